package gallavia;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * -view_heat: draws a heat map of the function of x and y, given as Clojure source, over both
 * ranges, then opens it in a window.
 */
public final class core$_view_heat extends AFunction
{
	public static final Var const__0 = RT.var("incanter.charts", "heat-map");

	public Object invoke(Object function, Object min_x, Object max_x, Object min_y, Object max_y, Object params)
	{
		return chart.view(params, const__0, chart.function(function), min_x, max_x, min_y, max_y);
	}
}
