package gallavia;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * -save_xy: draws an xy line plot of x and y, then saves it as a PNG file to the settings'
 * "filename".
 */
public final class core$_save_xy extends AFunction
{
	public static final Var const__0 = RT.var("incanter.charts", "xy-plot");

	public Object invoke(Object x, Object y, Object params)
	{
		return chart.save(params, const__0, x, y);
	}
}
