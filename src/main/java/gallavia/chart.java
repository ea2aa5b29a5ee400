package gallavia;

import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.Map;

/**
 * The steps that the chart functions of gallavia.core share. Each entry of the settings map is
 * handed on as the keyword option of the same name, to the incanter.charts function and to
 * incanter.core/save or view.
 */
final class chart
{
	public static final Var saveVar = RT.var("incanter.core", "save");

	public static final Var viewVar = RT.var("incanter.core", "view");

	public static final Var loadStringVar = RT.var("clojure.core", "load-string");

	/**
	 * Draws the chart of the data and writes it as a PNG file to the settings' "filename".
	 */
	static Object save(Object params, Var chart, Object... data)
	{
		ISeq options = options(params);
		return saveVar.applyTo(RT.listStar(draw(chart, data, options), RT.get(params, "filename"), options));
	}

	/**
	 * Draws the chart of the data and opens it in a window.
	 */
	static Object view(Object params, Var chart, Object... data)
	{
		ISeq options = options(params);
		return viewVar.applyTo(RT.cons(draw(chart, data, options), options));
	}

	/**
	 * Evaluates Clojure source such as "(fn [x] (* x x))" to the function it stands for.
	 */
	static Object function(Object source)
	{
		return loadStringVar.invoke(source);
	}

	private static Object draw(Var chart, Object[] data, ISeq options)
	{
		ISeq args = options;
		for (int i = data.length - 1; i >= 0; i--)
		{
			args = RT.cons(data[i], args);
		}
		return chart.applyTo(args);
	}

	private static ISeq options(Object params)
	{
		ISeq options = null;
		for (ISeq entries = RT.seq(params); entries != null; entries = entries.next())
		{
			Map.Entry entry = (Map.Entry)entries.first();
			options = RT.listStar(RT.keyword(null, (String)entry.getKey()), entry.getValue(), options);
		}
		return options;
	}
}
