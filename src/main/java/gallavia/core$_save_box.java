package gallavia;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * -save_box: draws a box plot of the values, then saves it as a PNG file to the settings'
 * "filename".
 */
public final class core$_save_box extends AFunction
{
	public static final Var const__0 = RT.var("incanter.charts", "box-plot");

	public Object invoke(Object values, Object params)
	{
		return chart.save(params, const__0, values);
	}
}
