package gallavia;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * -save_altman: draws a Bland-Altman plot of the paired measurements, then saves it as a PNG file
 * to the settings' "filename".
 */
public final class core$_save_altman extends AFunction
{
	public static final Var const__0 = RT.var("incanter.charts", "bland-altman-plot");

	public Object invoke(Object x_1, Object x_2, Object params)
	{
		return chart.save(params, const__0, x_1, x_2);
	}
}
