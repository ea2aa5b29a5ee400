package gallavia;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * -view_function: draws the function, given as Clojure source, plotted from min to max, then opens
 * it in a window.
 */
public final class core$_view_function extends AFunction
{
	public static final Var const__0 = RT.var("incanter.charts", "function-plot");

	public Object invoke(Object function, Object min, Object max, Object params)
	{
		return chart.view(params, const__0, chart.function(function), min, max);
	}
}
