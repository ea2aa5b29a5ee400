package gallavia;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The loading context of the gallavia.core namespace, run right after in-ns: with the compiler's
 * loader bound to this class's loader, it refers clojure.core into the current namespace.
 */
public final class core$loading__4505__auto__ extends AFunction
{
	public static final Var const__0 = RT.var("clojure.core", "refer");

	public static final Symbol const__1 = Symbol.intern(null, "clojure.core");

	public Object invoke()
	{
		Var.pushThreadBindings(RT.map(Compiler.LOADER, getClass().getClassLoader()));
		try
		{
			return const__0.invoke(const__1);
		}
		finally
		{
			Var.popThreadBindings();
		}
	}
}
