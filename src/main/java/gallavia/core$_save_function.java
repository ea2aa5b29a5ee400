package gallavia;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * -save_function: draws the function, given as Clojure source, plotted from min to max, then saves
 * it as a PNG file to the settings' "filename".
 */
public final class core$_save_function extends AFunction
{
	public static final Var const__0 = RT.var("incanter.charts", "function-plot");

	public Object invoke(Object function, Object min, Object max, Object params)
	{
		return chart.save(params, const__0, chart.function(function), min, max);
	}
}
