package gallavia;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * -save_qq: draws a normal QQ plot of the values, then saves it as a PNG file to the settings'
 * "filename".
 */
public final class core$_save_qq extends AFunction
{
	public static final Var const__0 = RT.var("incanter.charts", "qq-plot");

	public Object invoke(Object values, Object params)
	{
		return chart.save(params, const__0, values);
	}
}
