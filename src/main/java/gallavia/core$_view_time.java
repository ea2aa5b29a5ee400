package gallavia;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * -view_time: draws a time series plot of y over x in milliseconds, then opens it in a window.
 */
public final class core$_view_time extends AFunction
{
	public static final Var const__0 = RT.var("incanter.charts", "time-series-plot");

	public Object invoke(Object x, Object y, Object params)
	{
		return chart.view(params, const__0, x, y);
	}
}
