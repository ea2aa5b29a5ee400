package gallavia;

import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

/**
 * -main: "I don't do a whole lot." Prints its arguments on one line; with none, an empty line.
 */
public final class core$_main extends RestFn
{
	public static final Var const__0 = RT.var("clojure.core", "println");

	public int getRequiredArity()
	{
		return 0;
	}

	protected Object doInvoke(Object args)
	{
		return const__0.applyTo(RT.seq(args));
	}
}
