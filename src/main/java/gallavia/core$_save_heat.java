package gallavia;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * -save_heat: draws a heat map of the function of x and y, given as Clojure source, over both
 * ranges, then saves it as a PNG file to the settings' "filename".
 */
public final class core$_save_heat extends AFunction
{
	public static final Var const__0 = RT.var("incanter.charts", "heat-map");

	public Object invoke(Object function, Object min_x, Object max_x, Object min_y, Object max_y, Object params)
	{
		return chart.save(params, const__0, chart.function(function), min_x, max_x, min_y, max_y);
	}
}
