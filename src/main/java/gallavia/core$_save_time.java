package gallavia;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * -save_time: draws a time series plot of y over x in milliseconds, then saves it as a PNG file to
 * the settings' "filename".
 */
public final class core$_save_time extends AFunction
{
	public static final Var const__0 = RT.var("incanter.charts", "time-series-plot");

	public Object invoke(Object x, Object y, Object params)
	{
		return chart.save(params, const__0, x, y);
	}
}
