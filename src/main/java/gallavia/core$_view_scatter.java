package gallavia;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * -view_scatter: draws a scatter plot of x and y, then opens it in a window.
 */
public final class core$_view_scatter extends AFunction
{
	public static final Var const__0 = RT.var("incanter.charts", "scatter-plot");

	public Object invoke(Object x, Object y, Object params)
	{
		return chart.view(params, const__0, x, y);
	}
}
