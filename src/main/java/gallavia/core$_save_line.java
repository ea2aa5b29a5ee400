package gallavia;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * -save_line: draws a line chart of the labels and their values, then saves it as a PNG file to
 * the settings' "filename".
 */
public final class core$_save_line extends AFunction
{
	public static final Var const__0 = RT.var("incanter.charts", "line-chart");

	public Object invoke(Object labels, Object values, Object params)
	{
		return chart.save(params, const__0, labels, values);
	}
}
