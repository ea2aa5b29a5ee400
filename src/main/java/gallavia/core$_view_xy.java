package gallavia;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * -view_xy: draws an xy line plot of x and y, then opens it in a window.
 */
public final class core$_view_xy extends AFunction
{
	public static final Var const__0 = RT.var("incanter.charts", "xy-plot");

	public Object invoke(Object x, Object y, Object params)
	{
		return chart.view(params, const__0, x, y);
	}
}
