package gallavia;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * -view_trtracee: draws a trace plot of the values, then opens it in a window.
 */
public final class core$_view_trace extends AFunction
{
	public static final Var const__0 = RT.var("incanter.charts", "trace-plot");

	public Object invoke(Object values, Object params)
	{
		return chart.view(params, const__0, values);
	}
}
