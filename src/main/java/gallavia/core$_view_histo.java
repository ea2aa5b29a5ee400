package gallavia;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * -view_histo: draws a histogram of the values, then opens it in a window.
 */
public final class core$_view_histo extends AFunction
{
	public static final Var const__0 = RT.var("incanter.charts", "histogram");

	public Object invoke(Object values, Object params)
	{
		return chart.view(params, const__0, values);
	}
}
