/*
 * Sets up the gallavia.core Clojure namespace when the class is initialized. The static block
 * calls __init0 and then __init1 to fill the const__ fields with Vars, symbols, keywords and
 * metadata maps, and then runs load() inside pushed thread bindings. load() switches to the
 * namespace and runs the loading-context function. It then pulls in incanter.core, incanter.stats
 * and incanter.charts through use, and for each chart entry point it sets the Var's metadata and
 * binds its root to a new function object. The const__ fields are the shared state, written by the
 * two init methods and read by load(), so the order __init0, __init1, load is required.
 */
package gallavia;

import clojure.lang.AFn;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Load-time class for the gallavia.core namespace. Its static initializer interns the Vars and
 * metadata, then binds every save/view chart function and -main. The const__ fields are written
 * once there and only read afterwards.
 */
public class core__init
{
	/**
	 * const__0 to const__7 hold clojure.core Vars and the arguments load() passes to them. Of
	 * these Vars, load() invokes only const__1 (in-ns) and const__5 (use).
	 */
	public static Var const__0;

	public static Var const__1;

	/**
	 * Symbol naming the namespace, which in-ns receives as the first step of load().
	 */
	public static AFn const__2;

	public static Var const__3;

	public static Var const__4;

	public static Var const__5;

	/**
	 * Prefix list for use. The first symbol is the shared prefix and the rest are suffixes, so it
	 * names incanter.core, incanter.stats and incanter.charts.
	 */
	public static Object const__6;

	public static Var const__7;

	public static Var const__8;

	/**
	 * const__9, const__10 and const__12 hold the :file, :line and :arglists keywords that every
	 * metadata map below is built from.
	 */
	public static Keyword const__9;

	public static Keyword const__10;

	public static Object const__11;

	public static Keyword const__12;

	public static Object const__13;

	/**
	 * Metadata map for const__8. It sits six fields after its Var because the three keyword fields
	 * are slotted into the first group.
	 */
	public static AFn const__14;

	/**
	 * From here the fields repeat in groups of four per function: the Var, its source line, its
	 * arglists list and its metadata map. So const__15 pairs with const__18, and const__119 pairs
	 * with const__122.
	 */
	public static Var const__15;

	public static Object const__16;

	public static Object const__17;

	public static AFn const__18;

	public static Var const__19;

	public static Object const__20;

	public static Object const__21;

	public static AFn const__22;

	public static Var const__23;

	public static Object const__24;

	public static Object const__25;

	public static AFn const__26;

	public static Var const__27;

	public static Object const__28;

	public static Object const__29;

	public static AFn const__30;

	public static Var const__31;

	public static Object const__32;

	public static Object const__33;

	public static AFn const__34;

	public static Var const__35;

	public static Object const__36;

	public static Object const__37;

	public static AFn const__38;

	public static Var const__39;

	public static Object const__40;

	public static Object const__41;

	public static AFn const__42;

	public static Var const__43;

	public static Object const__44;

	public static Object const__45;

	public static AFn const__46;

	public static Var const__47;

	public static Object const__48;

	public static Object const__49;

	public static AFn const__50;

	public static Var const__51;

	public static Object const__52;

	public static Object const__53;

	public static AFn const__54;

	public static Var const__55;

	public static Object const__56;

	public static Object const__57;

	public static AFn const__58;

	public static Var const__59;

	public static Object const__60;

	public static Object const__61;

	public static AFn const__62;

	public static Var const__63;

	public static Object const__64;

	public static Object const__65;

	public static AFn const__66;

	public static Var const__67;

	public static Object const__68;

	public static Object const__69;

	public static AFn const__70;

	public static Var const__71;

	public static Object const__72;

	public static Object const__73;

	public static AFn const__74;

	public static Var const__75;

	public static Object const__76;

	public static Object const__77;

	public static AFn const__78;

	public static Var const__79;

	public static Object const__80;

	public static Object const__81;

	public static AFn const__82;

	public static Var const__83;

	public static Object const__84;

	public static Object const__85;

	public static AFn const__86;

	public static Var const__87;

	public static Object const__88;

	public static Object const__89;

	public static AFn const__90;

	public static Var const__91;

	public static Object const__92;

	public static Object const__93;

	public static AFn const__94;

	public static Var const__95;

	public static Object const__96;

	public static Object const__97;

	public static AFn const__98;

	public static Var const__99;

	public static Object const__100;

	public static Object const__101;

	public static AFn const__102;

	public static Var const__103;

	public static Object const__104;

	public static Object const__105;

	public static AFn const__106;

	public static Var const__107;

	public static Object const__108;

	public static Object const__109;

	public static AFn const__110;

	public static Var const__111;

	public static Object const__112;

	public static Object const__113;

	public static AFn const__114;

	public static Var const__115;

	public static Object const__116;

	public static Object const__117;

	public static AFn const__118;

	public static Var const__119;

	public static Object const__120;

	public static Object const__121;

	public static AFn const__122;

	public static Var const__123;

	public static Object const__124;

	public static Object const__125;

	/**
	 * The :doc keyword appears only in -main's metadata, which is why -main's group takes five
	 * fields, const__123 to const__127.
	 */
	public static Keyword const__126;

	/**
	 * Metadata map for -main, which load() attaches to const__123.
	 */
	public static AFn const__127;

	/**
	 * Defines the namespace at run time. It switches to gallavia.core, runs the loading-context
	 * function, refers the incanter namespaces, then gives each public Var its metadata and its
	 * function object. It reads the const__ fields, so it must run after __init0 and __init1.
	 */
	public static void load()
	{
		((IFn)const__1.getRawRoot()).invoke(const__2);
		// A fresh instance of the loading function is built and called once, after in-ns, so it
		// runs with gallavia.core as the target namespace.
		new core$loading__4505__auto__().invoke();
		((IFn)const__5.getRawRoot()).invoke(const__6);

		{
			// Each block below follows the same pattern: take an interned Var, replace its
			// metadata with the matching map from the init methods, then bind its root. load()
			// never reads the Var's old root.
			Var savePieVar = const__8;

			// Set metadata and root binding
			savePieVar.setMeta((IPersistentMap)const__14);
			// bindRoot sets the value seen by every thread that has no thread binding of its own.
			// Calling load() again installs new function instances over the old ones.
			savePieVar.bindRoot(new core$_save_pie());
		}

		{
			// The view variants pair with the save variants, and each pair shares one arglists
			// shape; here both pie Vars take [class value params].
			Var viewPieVar = const__15;

			// Set metadata and root binding
			viewPieVar.setMeta((IPersistentMap)const__18);
			viewPieVar.bindRoot(new core$_view_pie());
		}

		{
			Var saveAreaVar = const__19;

			// Set metadata and root binding
			saveAreaVar.setMeta((IPersistentMap)const__22);
			saveAreaVar.bindRoot(new core$_save_area());
		}

		{
			Var viewAreaVar = const__23;

			// Set metadata and root binding
			viewAreaVar.setMeta((IPersistentMap)const__26);
			viewAreaVar.bindRoot(new core$_view_area());
		}

		{
			Var saveBarVar = const__27;

			// Set metadata and root binding
			saveBarVar.setMeta((IPersistentMap)const__30);
			saveBarVar.bindRoot(new core$_save_bar());
		}

		{
			Var viewBarVar = const__31;

			// Set metadata and root binding
			viewBarVar.setMeta((IPersistentMap)const__34);
			viewBarVar.bindRoot(new core$_view_bar());
		}

		{
			// The Altman pair takes [x_1 x_2 params], per the arglists in const__37 and const__41.
			Var saveAltmanVar = const__35;

			// Set metadata and root binding
			saveAltmanVar.setMeta((IPersistentMap)const__38);
			saveAltmanVar.bindRoot(new core$_save_altman());
		}

		{
			Var viewAltmanVar = const__39;

			// Set metadata and root binding
			viewAltmanVar.setMeta((IPersistentMap)const__42);
			viewAltmanVar.bindRoot(new core$_view_altman());
		}

		{
			Var saveBoxVar = const__43;

			// Set metadata and root binding
			saveBoxVar.setMeta((IPersistentMap)const__46);
			saveBoxVar.bindRoot(new core$_save_box());
		}

		{
			Var viewBoxVar = const__47;

			// Set metadata and root binding
			viewBoxVar.setMeta((IPersistentMap)const__50);
			viewBoxVar.bindRoot(new core$_view_box());
		}

		{
			// The function pair takes [function min max params]. The heat pair below adds a second
			// range and takes six arguments.
			Var saveFunctionVar = const__51;

			// Set metadata and root binding
			saveFunctionVar.setMeta((IPersistentMap)const__54);
			saveFunctionVar.bindRoot(new core$_save_function());
		}

		{
			Var viewFunctionVar = const__55;

			// Set metadata and root binding
			viewFunctionVar.setMeta((IPersistentMap)const__58);
			viewFunctionVar.bindRoot(new core$_view_function());
		}

		{
			Var saveHeatVar = const__59;

			// Set metadata and root binding
			saveHeatVar.setMeta((IPersistentMap)const__62);
			saveHeatVar.bindRoot(new core$_save_heat());
		}

		{
			Var viewHeatVar = const__63;

			// Set metadata and root binding
			viewHeatVar.setMeta((IPersistentMap)const__66);
			viewHeatVar.bindRoot(new core$_view_heat());
		}

		{
			Var saveHistoVar = const__67;

			// Set metadata and root binding
			saveHistoVar.setMeta((IPersistentMap)const__70);
			saveHistoVar.bindRoot(new core$_save_histo());
		}

		{
			Var viewHistoVar = const__71;

			// Set metadata and root binding
			viewHistoVar.setMeta((IPersistentMap)const__74);
			viewHistoVar.bindRoot(new core$_view_histo());
		}

		{
			Var saveLineVar = const__75;

			// Set metadata and root binding
			saveLineVar.setMeta((IPersistentMap)const__78);
			saveLineVar.bindRoot(new core$_save_line());
		}

		{
			Var viewLineVar = const__79;

			// Set metadata and root binding
			viewLineVar.setMeta((IPersistentMap)const__82);
			viewLineVar.bindRoot(new core$_view_line());
		}

		{
			Var saveQqVar = const__83;

			// Set metadata and root binding
			saveQqVar.setMeta((IPersistentMap)const__86);
			saveQqVar.bindRoot(new core$_save_qq());
		}

		{
			Var viewQqVar = const__87;

			// Set metadata and root binding
			viewQqVar.setMeta((IPersistentMap)const__90);
			viewQqVar.bindRoot(new core$_view_qq());
		}

		{
			Var saveScatterVar = const__91;

			// Set metadata and root binding
			saveScatterVar.setMeta((IPersistentMap)const__94);
			saveScatterVar.bindRoot(new core$_save_scatter());
		}

		{
			Var viewScatterVar = const__95;

			// Set metadata and root binding
			viewScatterVar.setMeta((IPersistentMap)const__98);
			viewScatterVar.bindRoot(new core$_view_scatter());
		}

		{
			// const__99 is interned at the end of __init0, but its metadata const__102 is built in
			// __init1, so this block needs both init methods to have run.
			Var saveTimeVar = const__99;

			// Set metadata and root binding
			saveTimeVar.setMeta((IPersistentMap)const__102);
			saveTimeVar.bindRoot(new core$_save_time());
		}

		{
			Var viewTimeVar = const__103;

			// Set metadata and root binding
			viewTimeVar.setMeta((IPersistentMap)const__106);
			viewTimeVar.bindRoot(new core$_view_time());
		}

		{
			Var saveTraceVar = const__107;

			// Set metadata and root binding
			saveTraceVar.setMeta((IPersistentMap)const__110);
			saveTraceVar.bindRoot(new core$_save_trace());
		}

		{
			// const__111 is interned under the name given in __init1, and the object bound here is
			// core$_view_trace.
			Var viewTraceVar = const__111;

			// Set metadata and root binding
			viewTraceVar.setMeta((IPersistentMap)const__114);
			viewTraceVar.bindRoot(new core$_view_trace());
		}

		{
			Var saveXyVar = const__115;

			// Set metadata and root binding
			saveXyVar.setMeta((IPersistentMap)const__118);
			saveXyVar.bindRoot(new core$_save_xy());
		}

		{
			Var viewXyVar = const__119;

			// Set metadata and root binding
			viewXyVar.setMeta((IPersistentMap)const__122);
			viewXyVar.bindRoot(new core$_view_xy());
		}

		{
			// -main is bound last, after every chart Var, and its metadata map is the only one
			// carrying :doc.
			Var mainVar = const__123;

			// Set metadata and root binding
			mainVar.setMeta((IPersistentMap)const__127);
			mainVar.bindRoot(new core$_main());
		}
	}

	/**
	 * Runs once, when the JVM initializes this class, and that is the point where the namespace
	 * gets defined.
	 */
	static
	{
		// A Throwable from any step, whether init, binding push or load, reaches the single catch
		// below.
		try
		{
			// These two must precede load(), which casts and reads the const__ fields they fill. A
			// null field there would fail with a NullPointerException.
			__init0();
			__init1();
			// Pushes thread bindings that use this class's own class loader. The finally block
			// pops that frame.
			Compiler.pushNSandLoader(Class.forName("gallavia.core__init").getClassLoader());

			try
			{
				// load() runs inside those bindings, so namespace switching by in-ns applies to
				// the pushed frame rather than to the thread's outer state.
				load();
			}
			finally
			{
				// The pop happens even when load() throws, so the pushed frame never stays on the
				// thread after initialization ends.
				Var.popThreadBindings();
			}
		}
		catch (Throwable undeclared)
		{
			// rethrow never returns; it throws its argument itself. The outer throw only tells
			// javac the catch block cannot complete normally. Checked exceptions pass out
			// unwrapped, without being declared.
			throw rethrow(undeclared);
		}
	}

	/**
	 * Fills the first part of the const__ fields: the clojure.core Vars, the namespace symbol, the
	 * use list, and the Var, line, arglists and metadata groups from -save_pie through
	 * -view_scatter, plus the -save_time Var.
	 */
	public static void __init0()
	{
		// The keywords are kept in locals so that every block can reuse them without reading the
		// keyword fields, which only the -save_pie block assigns.
		Keyword lineKeyword = RT.keyword(null, "line");
		Keyword fileKeyword = RT.keyword(null, "file");
		Keyword argslistKeyword = RT.keyword(null, "arglists");

		// ns
		const__0 = RT.var("clojure.core", "ns");

		// in-ns
		const__1 = RT.var("clojure.core", "in-ns");
		// The namespace name as a Symbol; load() passes it to in-ns as its first step. Every Var
		// is interned with the same "gallavia.core" string, so the two must stay equal.
		const__2 = Symbol.intern(null, "gallavia.core");

		// with-loading-context
		const__3 = RT.var("clojure.core", "with-loading-context");
		// const__3 and const__4 are interned here but not invoked by load().
		const__4 = RT.var("clojure.core", "fn");

		// use
		const__5 = RT.var("clojure.core", "use");
		const__6 = ((IObj)PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "incanter"), Symbol.intern(null, "core"), Symbol.intern(null, "stats"), Symbol.intern(null, "charts") }))).withMeta(RT.map(lineKeyword, Integer.valueOf(36)));

		// defn
		const__7 = RT.var("clojure.core", "defn");

		{
			// -save_pie

			// [class value params]
			const__8 = RT.var("gallavia.core", "-save_pie");
			const__9 = fileKeyword;
			const__10 = lineKeyword;
			// The chained assignment stores the line both in the field and in a local, so the
			// metadata map below takes the same Integer object.
			Object line = const__11 = Integer.valueOf(40);
			const__12 = argslistKeyword;
			// Arglists is a list of vectors with one vector per arity. These functions have a
			// single arity, so each list holds one vector of parameter symbols.
			Object arglists = const__13 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "class"), Symbol.intern(null, "value"), Symbol.intern(null, "params")) }));
			// RT.map takes alternating keys and values. This yields {:arglists ([class value
			// params]), :line 40, :file "gallavia/core.clj"}.
			const__14 = (AFn)RT.map(new Object[] { argslistKeyword, arglists, lineKeyword, line, fileKeyword, "gallavia/core.clj" });
		}

		{
			// -view_pie

			// [class value params]
			const__15 = RT.var("gallavia.core", "-view_pie");
			// Source line of -view_pie in gallavia/core.clj, which becomes the :line entry in
			// const__18.
			Object line = const__16 = Integer.valueOf(58);
			Object arglists = const__17 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "class"), Symbol.intern(null, "value"), Symbol.intern(null, "params")) }));
			const__18 = (AFn)RT.map(new Object[] { argslistKeyword, arglists, lineKeyword, line, fileKeyword, "gallavia/core.clj" });
		}

		{
			// -save_area

			// [class value params]
			const__19 = RT.var("gallavia.core", "-save_area");
			Object line = const__20 = Integer.valueOf(77);
			Object arglists = const__21 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "class"), Symbol.intern(null, "value"), Symbol.intern(null, "params")) }));
			const__22 = (AFn)RT.map(new Object[] { argslistKeyword, arglists, lineKeyword, line, fileKeyword, "gallavia/core.clj" });
		}

		{
			// -view_area

			// [class value params]
			const__23 = RT.var("gallavia.core", "-view_area");
			Object line = const__24 = Integer.valueOf(94);
			Object arglists = const__25 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "class"), Symbol.intern(null, "value"), Symbol.intern(null, "params")) }));
			const__26 = (AFn)RT.map(new Object[] { argslistKeyword, arglists, lineKeyword, line, fileKeyword, "gallavia/core.clj" });
		}

		{
			// -save_bar

			// [class value params]
			const__27 = RT.var("gallavia.core", "-save_bar");
			Object line = const__28 = Integer.valueOf(112);
			Object arglists = const__29 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "class"), Symbol.intern(null, "value"), Symbol.intern(null, "params")) }));
			const__30 = (AFn)RT.map(new Object[] { argslistKeyword, arglists, lineKeyword, line, fileKeyword, "gallavia/core.clj" });
		}

		{
			// -view_bar

			// [class value params]
			const__31 = RT.var("gallavia.core", "-view_bar");
			Object line = const__32 = Integer.valueOf(129);
			Object arglists = const__33 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "class"), Symbol.intern(null, "value"), Symbol.intern(null, "params")) }));
			const__34 = (AFn)RT.map(new Object[] { argslistKeyword, arglists, lineKeyword, line, fileKeyword, "gallavia/core.clj" });
		}

		{
			// -save_altman

			// [x_1 x_2 params]
			const__35 = RT.var("gallavia.core", "-save_altman");
			// The arglists vector names x_1 and x_2 first, not class and value, so the Altman pair
			// takes two data arguments before params.
			Object line = const__36 = Integer.valueOf(147);
			Object arglists = const__37 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "x_1"), Symbol.intern(null, "x_2"), Symbol.intern(null, "params")) }));
			const__38 = (AFn)RT.map(new Object[] { argslistKeyword, arglists, lineKeyword, line, fileKeyword, "gallavia/core.clj" });
		}

		{
			// -view_altman

			// [x_1 x_2 params]
			const__39 = RT.var("gallavia.core", "-view_altman");
			Object line = const__40 = Integer.valueOf(165);
			Object arglists = const__41 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "x_1"), Symbol.intern(null, "x_2"), Symbol.intern(null, "params")) }));
			const__42 = (AFn)RT.map(new Object[] { argslistKeyword, arglists, lineKeyword, line, fileKeyword, "gallavia/core.clj" });
		}

		{
			// -save_box

			// [value params]
			const__43 = RT.var("gallavia.core", "-save_box");
			Object line = const__44 = Integer.valueOf(182);
			// Box, histo, qq and trace functions take just two arguments, [value params], so their
			// vector has two symbols.
			Object arglists = const__45 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "value"), Symbol.intern(null, "params")) }));
			const__46 = (AFn)RT.map(new Object[] { argslistKeyword, arglists, lineKeyword, line, fileKeyword, "gallavia/core.clj" });
		}

		{
			// -view_box

			// [value params]
			const__47 = RT.var("gallavia.core", "-view_box");
			Object line = const__48 = Integer.valueOf(195);
			Object arglists = const__49 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "value"), Symbol.intern(null, "params")) }));
			const__50 = (AFn)RT.map(new Object[] { argslistKeyword, arglists, lineKeyword, line, fileKeyword, "gallavia/core.clj" });
		}

		{
			// -save_function

			// [function min max params]
			const__51 = RT.var("gallavia.core", "-save_function");
			Object line = const__52 = Integer.valueOf(207);
			Object arglists = const__53 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "function"), Symbol.intern(null, "min"), Symbol.intern(null, "max"), Symbol.intern(null, "params")) }));
			const__54 = (AFn)RT.map(new Object[] { argslistKeyword, arglists, lineKeyword, line, fileKeyword, "gallavia/core.clj" });
		}

		{
			// -view_function

			// [function min max params]
			const__55 = RT.var("gallavia.core", "-view_function");
			Object line = const__56 = Integer.valueOf(217);
			Object arglists = const__57 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "function"), Symbol.intern(null, "min"), Symbol.intern(null, "max"), Symbol.intern(null, "params")) }));
			const__58 = (AFn)RT.map(new Object[] { argslistKeyword, arglists, lineKeyword, line, fileKeyword, "gallavia/core.clj" });
		}

		{
			// -save_heat

			// [function min_x max_x min_y max_y params]
			const__59 = RT.var("gallavia.core", "-save_heat");
			Object line = const__60 = Integer.valueOf(225);
			// Six parameters, with an x range and a y range between function and params.
			Object arglists = const__61 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "function"), Symbol.intern(null, "min_x"), Symbol.intern(null, "max_x"), Symbol.intern(null, "min_y"), Symbol.intern(null, "max_y"), Symbol.intern(null, "params")) }));
			const__62 = (AFn)RT.map(new Object[] { argslistKeyword, arglists, lineKeyword, line, fileKeyword, "gallavia/core.clj" });
		}

		{
			// -view_heat

			// [function min_x max_x min_y max_y params]
			const__63 = RT.var("gallavia.core", "-view_heat");
			Object line = const__64 = Integer.valueOf(234);
			Object arglists = const__65 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "function"), Symbol.intern(null, "min_x"), Symbol.intern(null, "max_x"), Symbol.intern(null, "min_y"), Symbol.intern(null, "max_y"), Symbol.intern(null, "params")) }));
			const__66 = (AFn)RT.map(new Object[] { argslistKeyword, arglists, lineKeyword, line, fileKeyword, "gallavia/core.clj" });
		}

		{
			// -save_histo

			// [value params]
			const__67 = RT.var("gallavia.core", "-save_histo");
			Object line = const__68 = Integer.valueOf(241);
			Object arglists = const__69 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "value"), Symbol.intern(null, "params")) }));
			const__70 = (AFn)RT.map(new Object[] { argslistKeyword, arglists, lineKeyword, line, fileKeyword, "gallavia/core.clj" });
		}

		{
			// -view_histo

			// [value params]
			const__71 = RT.var("gallavia.core", "-view_histo");
			Object line = const__72 = Integer.valueOf(254);
			Object arglists = const__73 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "value"), Symbol.intern(null, "params")) }));
			const__74 = (AFn)RT.map(new Object[] { argslistKeyword, arglists, lineKeyword, line, fileKeyword, "gallavia/core.clj" });
		}

		{
			// -save_line

			// [class value params]
			const__75 = RT.var("gallavia.core", "-save_line");
			Object line = const__76 = Integer.valueOf(267);
			Object arglists = const__77 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "class"), Symbol.intern(null, "value"), Symbol.intern(null, "params")) }));
			const__78 = (AFn)RT.map(new Object[] { argslistKeyword, arglists, lineKeyword, line, fileKeyword, "gallavia/core.clj" });
		}

		{
			// -view_line

			// [class value params]
			const__79 = RT.var("gallavia.core", "-view_line");
			Object line = const__80 = Integer.valueOf(285);
			Object arglists = const__81 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "class"), Symbol.intern(null, "value"), Symbol.intern(null, "params")) }));
			const__82 = (AFn)RT.map(new Object[] { argslistKeyword, arglists, lineKeyword, line, fileKeyword, "gallavia/core.clj" });
		}

		{
			// -save_qq

			// [value params]
			const__83 = RT.var("gallavia.core", "-save_qq");
			Object line = const__84 = Integer.valueOf(302);
			Object arglists = const__85 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "value"), Symbol.intern(null, "params")) }));
			const__86 = (AFn)RT.map(new Object[] { argslistKeyword, arglists, lineKeyword, line, fileKeyword, "gallavia/core.clj" });
		}

		{
			// -view_qq

			// [value params]
			const__87 = RT.var("gallavia.core", "-view_qq");
			Object line = const__88 = Integer.valueOf(315);
			Object arglists = const__89 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "value"), Symbol.intern(null, "params")) }));
			const__90 = (AFn)RT.map(new Object[] { argslistKeyword, arglists, lineKeyword, line, fileKeyword, "gallavia/core.clj" });
		}

		{
			// -save_scatter

			// [x y params]
			const__91 = RT.var("gallavia.core", "-save_scatter");
			Object line = const__92 = Integer.valueOf(328);
			// Scatter, time and xy functions share the [x y params] shape.
			Object arglists = const__93 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "x"), Symbol.intern(null, "y"), Symbol.intern(null, "params")) }));
			const__94 = (AFn)RT.map(new Object[] { argslistKeyword, arglists, lineKeyword, line, fileKeyword, "gallavia/core.clj" });
		}

		{
			// -view_scatter

			// [x y params]
			const__95 = RT.var("gallavia.core", "-view_scatter");
			Object line = const__96 = Integer.valueOf(346);
			Object arglists = const__97 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "x"), Symbol.intern(null, "y"), Symbol.intern(null, "params")) }));
			const__98 = (AFn)RT.map(new Object[] { argslistKeyword, arglists, lineKeyword, line, fileKeyword, "gallavia/core.clj" });
		}

		{
			// -save_time

			// [x y params]
			const__99 = RT.var("gallavia.core", "-save_time");
		}
	}

	/**
	 * Finishes the const__ fields: it builds metadata for the -save_time Var from __init0, then
	 * fills the groups for -view_time through -view_xy and -main.
	 */
	public static void __init1()
	{
		// RT.keyword interns keywords, so these are the same Keyword objects as the locals in
		// __init0, and the maps built in both methods share their keys.
		Keyword fileKeyword = RT.keyword(null, "file");
		Keyword lineKeyword = RT.keyword(null, "line");
		Keyword argslistKeyword = RT.keyword(null, "arglists");

		{
			// -save_time

			// [x y params]
			Object line = const__100 = Integer.valueOf(364);
			// Same [x y params] vector as in __init0; building a new one here gives an equal
			// value.
			Object arglists = const__101 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "x"), Symbol.intern(null, "y"), Symbol.intern(null, "params")) }));
			const__102 = (AFn)RT.map(new Object[] { argslistKeyword, arglists, lineKeyword, line, fileKeyword, "gallavia/core.clj" });
		}

		{
			// -view_time

			// [x y params]
			const__103 = RT.var("gallavia.core", "-view_time");
			Object line = const__104 = Integer.valueOf(381);
			Object arglists = const__105 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "x"), Symbol.intern(null, "y"), Symbol.intern(null, "params")) }));
			const__106 = (AFn)RT.map(new Object[] { argslistKeyword, arglists, lineKeyword, line, fileKeyword, "gallavia/core.clj" });
		}

		{
			// -save_trace

			// [value params]
			const__107 = RT.var("gallavia.core", "-save_trace");
			Object line = const__108 = Integer.valueOf(399);
			Object arglists = const__109 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "value"), Symbol.intern(null, "params")) }));
			const__110 = (AFn)RT.map(new Object[] { argslistKeyword, arglists, lineKeyword, line, fileKeyword, "gallavia/core.clj" });
		}

		{
			// -view_trtracee

			// [value params]
			const__111 = RT.var("gallavia.core", "-view_trtracee");
			Object line = const__112 = Integer.valueOf(412);
			Object arglists = const__113 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "value"), Symbol.intern(null, "params")) }));
			const__114 = (AFn)RT.map(new Object[] { argslistKeyword, arglists, lineKeyword, line, fileKeyword, "gallavia/core.clj" });
		}

		{
			// -save_xy

			// [x y params]
			const__115 = RT.var("gallavia.core", "-save_xy");
			Object line = const__116 = Integer.valueOf(426);
			Object arglists = const__117 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "x"), Symbol.intern(null, "y"), Symbol.intern(null, "params")) }));
			const__118 = (AFn)RT.map(new Object[] { argslistKeyword, arglists, lineKeyword, line, fileKeyword, "gallavia/core.clj" });
		}

		{
			// -view_xy

			// [x y params]
			const__119 = RT.var("gallavia.core", "-view_xy");
			Object line = const__120 = Integer.valueOf(443);
			Object arglists = const__121 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "x"), Symbol.intern(null, "y"), Symbol.intern(null, "params")) }));
			const__122 = (AFn)RT.map(new Object[] { argslistKeyword, arglists, lineKeyword, line, fileKeyword, "gallavia/core.clj" });
		}

		{
			// -main

			// [& args]
			const__123 = RT.var("gallavia.core", "-main");
			Object line = const__124 = Integer.valueOf(465);
			// The & symbol in the vector marks args as variadic, so -main accepts any number of
			// arguments.
			Object arglists = const__125 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "&"), Symbol.intern(null, "args")) }));
			// The doc keyword is stored in a field as well as a local. It is the only keyword
			// field that __init1 sets.
			Keyword docKeyword = const__126 = RT.keyword(null, "doc");
			// Doc string that goes into -main's metadata under :doc.
			Object doc = "I don't do a whole lot.";
			// Unlike the other metadata maps, which have three entries, this one has four:
			// arglists, doc, line and file.
			const__127 = (AFn)RT.map(new Object[] { argslistKeyword, arglists, docKeyword, doc, lineKeyword, line, fileKeyword, "gallavia/core.clj" });
		}
	}

	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		// T is inferred as RuntimeException at the call site, so javac accepts throwing any
		// Throwable here without a throws clause. The cast is unchecked and erased, so the object
		// thrown is the original one, not wrapped. The RuntimeException return type exists only so
		// callers can write "throw rethrow(...)".
		throw (T)thrown;
	}
}
