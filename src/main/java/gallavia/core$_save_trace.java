package gallavia;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * -save_trace: draws a trace plot of the values, then saves it as a PNG file to the settings'
 * "filename".
 */
public final class core$_save_trace extends AFunction
{
	public static final Var const__0 = RT.var("incanter.charts", "trace-plot");

	public Object invoke(Object values, Object params)
	{
		return chart.save(params, const__0, values);
	}
}
