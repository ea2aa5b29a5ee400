package gallavia;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * -view_qq: draws a normal QQ plot of the values, then opens it in a window.
 */
public final class core$_view_qq extends AFunction
{
	public static final Var const__0 = RT.var("incanter.charts", "qq-plot");

	public Object invoke(Object values, Object params)
	{
		return chart.view(params, const__0, values);
	}
}
