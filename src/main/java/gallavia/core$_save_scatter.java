package gallavia;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * -save_scatter: draws a scatter plot of x and y, then saves it as a PNG file to the settings'
 * "filename".
 */
public final class core$_save_scatter extends AFunction
{
	public static final Var const__0 = RT.var("incanter.charts", "scatter-plot");

	public Object invoke(Object x, Object y, Object params)
	{
		return chart.save(params, const__0, x, y);
	}
}
