package gallavia;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * -save_bar: draws a bar chart of the labels and their values, then saves it as a PNG file to the
 * settings' "filename".
 */
public final class core$_save_bar extends AFunction
{
	public static final Var const__0 = RT.var("incanter.charts", "bar-chart");

	public Object invoke(Object labels, Object values, Object params)
	{
		return chart.save(params, const__0, labels, values);
	}
}
