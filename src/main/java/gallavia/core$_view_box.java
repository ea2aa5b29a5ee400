package gallavia;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * -view_box: draws a box plot of the values, then opens it in a window.
 */
public final class core$_view_box extends AFunction
{
	public static final Var const__0 = RT.var("incanter.charts", "box-plot");

	public Object invoke(Object values, Object params)
	{
		return chart.view(params, const__0, values);
	}
}
