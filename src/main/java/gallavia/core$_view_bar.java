package gallavia;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * -view_bar: draws a bar chart of the labels and their values, then opens it in a window.
 */
public final class core$_view_bar extends AFunction
{
	public static final Var const__0 = RT.var("incanter.charts", "bar-chart");

	public Object invoke(Object labels, Object values, Object params)
	{
		return chart.view(params, const__0, labels, values);
	}
}
