/*
 * Exposes functions from the Clojure namespace gallavia.core to Java as ordinary methods of one
 * class, so Java callers can pass arrays, ranges and a settings map to chart-saving and
 * chart-viewing functions. Class initialization first interns one private Var per Java method,
 * then the static block loads the namespace source; a Var the loaded code never defines stays
 * unbound. Each method follows one pattern: check that the Var is bound, fetch its value, and
 * invoke it with the Java arguments unchanged. The four Object overrides fall back to the
 * superclass when no function is bound, while main and the static chart methods throw
 * UnsupportedOperationException instead.
 */
package com.domain;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.HashMap;

/**
 * Java-facing wrapper whose methods forward to functions in the Clojure namespace gallavia.core.
 * Each method looks up its Var on every call, so a function redefined at runtime takes effect
 * without reloading this class.
 */
public class gallavia_2 {

	// variables

	private static final Var cloneVar = Var.internPrivate("gallavia.core", "-clone");
	/**
	 * These Vars are interned before the static block runs, because static initializers execute in
	 * textual order. internPrivate creates the namespace and Var if absent, so this succeeds even
	 * though gallavia.core is not loaded yet. Each Clojure name is its Java method's name with a
	 * leading hyphen.
	 */
	private static final Var equalsVar = Var.internPrivate("gallavia.core", "-equals");
	private static final Var hashCodeVar = Var.internPrivate("gallavia.core", "-hashCode");
	private static final Var mainVar = Var.internPrivate("gallavia.core", "-main");
	private static final Var saveAltmanVar = Var.internPrivate("gallavia.core", "-save_altman");
	private static final Var saveAreaVar = Var.internPrivate("gallavia.core", "-save_area");
	private static final Var saveBarVar = Var.internPrivate("gallavia.core", "-save_bar");
	private static final Var saveBoxVar = Var.internPrivate("gallavia.core", "-save_box");
	private static final Var saveFunctionVar = Var.internPrivate("gallavia.core", "-save_function");
	private static final Var saveHeatVar = Var.internPrivate("gallavia.core", "-save_heat");
	private static final Var saveHistoVar = Var.internPrivate("gallavia.core", "-save_histo");
	private static final Var saveLineVar = Var.internPrivate("gallavia.core", "-save_line");
	private static final Var savePieVar = Var.internPrivate("gallavia.core", "-save_pie");
	private static final Var saveQqVar = Var.internPrivate("gallavia.core", "-save_qq");
	private static final Var saveScatterVar = Var.internPrivate("gallavia.core", "-save_scatter");
	private static final Var saveTimeVar = Var.internPrivate("gallavia.core", "-save_time");
	private static final Var saveTraceVar = Var.internPrivate("gallavia.core", "-save_trace");
	private static final Var saveXyVar = Var.internPrivate("gallavia.core", "-save_xy");
	private static final Var toStringVar = Var.internPrivate("gallavia.core", "-toString");
	private static final Var viewAltmanVar = Var.internPrivate("gallavia.core", "-view_altman");
	private static final Var viewAreaVar = Var.internPrivate("gallavia.core", "-view_area");
	private static final Var viewBarVar = Var.internPrivate("gallavia.core", "-view_bar");
	private static final Var viewBoxVar = Var.internPrivate("gallavia.core", "-view_box");
	private static final Var viewFunctionVar = Var.internPrivate("gallavia.core", "-view_function");
	private static final Var viewHeatVar = Var.internPrivate("gallavia.core", "-view_heat");
	private static final Var viewHistoVar = Var.internPrivate("gallavia.core", "-view_histo");
	private static final Var viewLineVar = Var.internPrivate("gallavia.core", "-view_line");
	private static final Var viewPieVar = Var.internPrivate("gallavia.core", "-view_pie");
	private static final Var viewQqVar = Var.internPrivate("gallavia.core", "-view_qq");
	private static final Var viewScatterVar = Var.internPrivate("gallavia.core", "-view_scatter");
	private static final Var viewTimeVar = Var.internPrivate("gallavia.core", "-view_time");
	/**
	 * view_trtracee reads this Var, so the Clojure side must define exactly -view_trtracee for
	 * that method to work; -save_trace does not serve it.
	 */
	private static final Var viewTrtraceeVar = Var.internPrivate("gallavia.core", "-view_trtracee");
	private static final Var viewXyVar = Var.internPrivate("gallavia.core", "-view_xy");

	// clojure interface

	static {
		// clojure.core/load treats a path starting with a slash as relative to the classpath root,
		// so this reads gallavia/core from the classpath and evaluates it, once per class
		// initialization. If loading throws, the first use of the class fails with
		// ExceptionInInitializerError and later uses with NoClassDefFoundError.
		RT.var("clojure.core", "load").invoke("/gallavia/core");
	}  

	// generated functions: core

	public Object clone() throws CloneNotSupportedException {
		// If gallavia.core never defined -clone, or bound it to nil, the Object implementation
		// below is used.
		if(cloneVar.isBound()) {
			Object f = cloneVar.get();
			if(f != null) {
				// The Clojure function receives this instance, and whatever it returns becomes the
				// clone, with no type check.
				return ((IFn)f).invoke(this);
			}
		}
		// gallavia_2 does not implement Cloneable, so Object.clone throws
		// CloneNotSupportedException on this path.
		return super.clone();
	} 

	/**
	 * Delegates to -equals with this and obj as its two arguments when that function is defined.
	 */
	public boolean equals(Object obj) {
		if(equalsVar.isBound()) {
			Object f = equalsVar.get();
			if(f != null) {
				// The result must be a Boolean: a nil return throws NullPointerException and any
				// other type throws ClassCastException.
				return ((Boolean)((IFn)f).invoke(this, obj)).booleanValue();
			}
		}
		// The fallback is Object's reference comparison, true only when obj is this same instance.
		return super.equals(obj);
	}

	public int hashCode() {
		if(hashCodeVar.isBound()) {
			Object f = hashCodeVar.get();
			if(f != null) {
				// Any Number is accepted and narrowed by intValue, which keeps only the low 32
				// bits: a Long of 4294967297 (2^32 + 1) yields 1.
				return ((Number)((IFn)f).invoke(this)).intValue();
			}
		}
		// The fallback is Object's identity hash, which stays consistent with the reference-based
		// equals fallback above.
		return super.hashCode();
	} 

	public String toString() {
		// Same lookup as the other overrides; with no function bound, Object's class-name-and-hash
		// form is returned.
		if(toStringVar.isBound()) {
			Object f = toStringVar.get();
			if(f != null) {
				// A non-String return, such as a Clojure keyword or number, throws
				// ClassCastException; a nil return passes through as a null String.
				return (String)((IFn)f).invoke(this);
			}
		}
		return super.toString();
	}

	// generated functions: gallavia

	public static void main(String[] args) {
		// Unlike the Object overrides, there is no Java fallback. An unbound Var and one bound to
		// nil both throw with the same message.
		if(mainVar.isBound()) {
			Object f = mainVar.get();
			// applyTo spreads the array, so args {"in.csv", "png"} call -main with two string
			// arguments. An empty array makes RT.seq return null, and -main is then called with no
			// arguments.
			if(f != null) {
				((IFn)f).applyTo(RT.seq(args));
			}
			else throw new UnsupportedOperationException("gallavia.core/-main not defined");
		}
		else throw new UnsupportedOperationException("gallavia.core/-main not defined");
	}

	/**
	 * The two arrays and the settings map reach -save_altman as the same Java objects,
	 * unconverted. Nothing here checks that they are non-null or of equal length.
	 */
	public static void save_altman(Double[] x_1, Double[] x_2, HashMap settings) {
		if(saveAltmanVar.isBound()) {
			Object f = saveAltmanVar.get();
			// A bound-but-nil Var is handled separately from an unbound one, yet both report the
			// same UnsupportedOperationException message.
			if(f != null) {
				((IFn)f).invoke(x_1, x_2, settings);
			}
			else throw new UnsupportedOperationException("save_altman (gallavia.core/-save_altman not defined?)");
		}
		else throw new UnsupportedOperationException("save_altman (gallavia.core/-save_altman not defined?)");
	}

	/**
	 * The Clojure function's return value is discarded, and any exception it throws propagates to
	 * the caller unchanged.
	 */
	public static void save_area(String[] labels, Double[] values, HashMap settings) {
		if(saveAreaVar.isBound()) {
			Object f = saveAreaVar.get();
			if(f != null) {
				((IFn)f).invoke(labels, values, settings);
			}
			else throw new UnsupportedOperationException("save_area (gallavia.core/-save_area not defined?)");
		}
		else throw new UnsupportedOperationException("save_area (gallavia.core/-save_area not defined?)");
	}

	/**
	 * Same labels, values and settings shape as save_area, read from -save_bar.
	 */
	public static void save_bar(String[] labels, Double[] values, HashMap settings) {
		if(saveBarVar.isBound()) {
			Object f = saveBarVar.get();
			if(f != null) {
				((IFn)f).invoke(labels, values, settings);
			}
			else throw new UnsupportedOperationException("save_bar (gallavia.core/-save_bar not defined?)");
		}
		else throw new UnsupportedOperationException("save_bar (gallavia.core/-save_bar not defined?)");
	}

	/**
	 * Takes a single value array, so box charts carry no labels array.
	 */
	public static void save_box(Double[] values, HashMap settings) {
		if(saveBoxVar.isBound()) {
			Object f = saveBoxVar.get();
			if(f != null) {
				((IFn)f).invoke(values, settings);
			}
			else throw new UnsupportedOperationException("save_box (gallavia.core/-save_box not defined?)");
		}
		else throw new UnsupportedOperationException("save_box (gallavia.core/-save_box not defined?)");
	}

	/**
	 * function is passed as a String, so any parsing or evaluation of it belongs to
	 * -save_function. start and stop are boxed Doubles and may arrive as null.
	 */
	public static void save_function(String function, Double start, Double stop, HashMap settings) {
		if(saveFunctionVar.isBound()) {
			Object f = saveFunctionVar.get();
			if(f != null) {
				((IFn)f).invoke(function, start, stop, settings);
			}
			else throw new UnsupportedOperationException("save_function (gallavia.core/-save_function not defined?)");
		}
		else throw new UnsupportedOperationException("save_function (gallavia.core/-save_function not defined?)");
	}

	/**
	 * The call keeps this order: function, the x range, the y range, then settings. Reordering
	 * parameters here would silently swap the ranges on the Clojure side.
	 */
	public static void save_heat(String function, Double start_x, Double stop_x, Double start_y, Double stop_y, HashMap settings) {
		if(saveHeatVar.isBound()) {
			Object f = saveHeatVar.get();
			if(f != null) {
				((IFn)f).invoke(function, start_x, stop_x, start_y, stop_y, settings);
			}
			else throw new UnsupportedOperationException("save_heat (gallavia.core/-save_heat not defined?)");
		}
		else throw new UnsupportedOperationException("save_heat (gallavia.core/-save_heat not defined?)");
	}

	/**
	 * Single-array form like save_box; any binning is left to -save_histo, since settings passes
	 * through untouched.
	 */
	public static void save_histo(Double[] values, HashMap settings) {
		if(saveHistoVar.isBound()) {
			Object f = saveHistoVar.get();
			if(f != null) {
				((IFn)f).invoke(values, settings);
			}
			else throw new UnsupportedOperationException("save_histo (gallavia.core/-save_histo not defined?)");
		}
		else throw new UnsupportedOperationException("save_histo (gallavia.core/-save_histo not defined?)");
	}

	/**
	 * Labels and values are separate arrays, so pairing them by index is up to -save_line.
	 */
	public static void save_line(String[] labels, Double[] values, HashMap settings) {
		if(saveLineVar.isBound()) {
			Object f = saveLineVar.get();
			if(f != null) {
				((IFn)f).invoke(labels, values, settings);
			}
			else throw new UnsupportedOperationException("save_line (gallavia.core/-save_line not defined?)");
		}
		else throw new UnsupportedOperationException("save_line (gallavia.core/-save_line not defined?)");
	}

	/**
	 * Same three-argument shape as save_bar, read from -save_pie.
	 */
	public static void save_pie(String[] labels, Double[] values, HashMap settings) {
		if(savePieVar.isBound()) {
			Object f = savePieVar.get();
			if(f != null) {
				((IFn)f).invoke(labels, values, settings);
			}
			else throw new UnsupportedOperationException("save_pie (gallavia.core/-save_pie not defined?)");
		}
		else throw new UnsupportedOperationException("save_pie (gallavia.core/-save_pie not defined?)");
	}

	/**
	 * Takes one array of values; there is no second sample array here.
	 */
	public static void save_qq(Double[] values, HashMap settings) {
		if(saveQqVar.isBound()) {
			Object f = saveQqVar.get();
			if(f != null) {
				((IFn)f).invoke(values, settings);
			}
			else throw new UnsupportedOperationException("save_qq (gallavia.core/-save_qq not defined?)");
		}
		else throw new UnsupportedOperationException("save_qq (gallavia.core/-save_qq not defined?)");
	}

	/**
	 * x and y go through as separate arrays in that order, matching save_xy's signature.
	 */
	public static void save_scatter(Double[] x, Double[] y, HashMap settings) {
		if(saveScatterVar.isBound()) {
			Object f = saveScatterVar.get();
			if(f != null) {
				((IFn)f).invoke(x, y, settings);
			}
			else throw new UnsupportedOperationException("save_scatter (gallavia.core/-save_scatter not defined?)");
		}
		else throw new UnsupportedOperationException("save_scatter (gallavia.core/-save_scatter not defined?)");
	}

	/**
	 * x is Integer[] while y is Double[], unlike the other two-array methods, which
	 * take Double[] for both.
	 */
	public static void save_time(Integer[] x, Double[] y, HashMap settings) {
		// The Integer[] and Double[] arrays are handed over as they are; Java applies no
		// conversion between them before the call.
		if(saveTimeVar.isBound()) {
			Object f = saveTimeVar.get();
			if(f != null) {
				((IFn)f).invoke(x, y, settings);
			}
			else throw new UnsupportedOperationException("save_time (gallavia.core/-save_time not defined?)");
		}
		else throw new UnsupportedOperationException("save_time (gallavia.core/-save_time not defined?)");
	}

	/**
	 * Reads -save_trace, while the matching view method reads a differently spelled Var.
	 */
	public static void save_trace(Double[] values, HashMap settings) {
		if(saveTraceVar.isBound()) {
			Object f = saveTraceVar.get();
			if(f != null) {
				((IFn)f).invoke(values, settings);
			}
			else throw new UnsupportedOperationException("save_trace (gallavia.core/-save_trace not defined?)");
		}
		else throw new UnsupportedOperationException("save_trace (gallavia.core/-save_trace not defined?)");
	}

	/**
	 * Same argument shape as save_scatter, read from -save_xy.
	 */
	public static void save_xy(Double[] x, Double[] y, HashMap settings) {
		if(saveXyVar.isBound()) {
			Object f = saveXyVar.get();
			if(f != null) {
				((IFn)f).invoke(x, y, settings);
			}
			else throw new UnsupportedOperationException("save_xy (gallavia.core/-save_xy not defined?)");
		}
		else throw new UnsupportedOperationException("save_xy (gallavia.core/-save_xy not defined?)");
	}

	/**
	 * Mirrors save_altman with the same argument order but reads -view_altman. The save and view
	 * families differ only in which Var each method reads.
	 */
	public static void view_altman(Double[] x_1, Double[] x_2, HashMap settings) {
		if(viewAltmanVar.isBound()) {
			Object f = viewAltmanVar.get();
			if(f != null) {
				((IFn)f).invoke(x_1, x_2, settings);
			}
			else throw new UnsupportedOperationException("view_altman (gallavia.core/-view_altman not defined?)");
		}
		else throw new UnsupportedOperationException("view_altman (gallavia.core/-view_altman not defined?)");
	}

	/**
	 * Shares save_area's argument order, so one set of inputs can be viewed and saved alike.
	 */
	public static void view_area(String[] labels, Double[] values, HashMap settings) {
		if(viewAreaVar.isBound()) {
			Object f = viewAreaVar.get();
			if(f != null) {
				((IFn)f).invoke(labels, values, settings);
			}
			else throw new UnsupportedOperationException("view_area (gallavia.core/-view_area not defined?)");
		}
		else throw new UnsupportedOperationException("view_area (gallavia.core/-view_area not defined?)");
	}

	/**
	 * Labels, values and settings are forwarded exactly as in save_bar.
	 */
	public static void view_bar(String[] labels, Double[] values, HashMap settings) {
		if(viewBarVar.isBound()) {
			Object f = viewBarVar.get();
			if(f != null) {
				((IFn)f).invoke(labels, values, settings);
			}
			else throw new UnsupportedOperationException("view_bar (gallavia.core/-view_bar not defined?)");
		}
		else throw new UnsupportedOperationException("view_bar (gallavia.core/-view_bar not defined?)");
	}

	/**
	 * Single-array form, forwarded to -view_box.
	 */
	public static void view_box(Double[] values, HashMap settings) {
		if(viewBoxVar.isBound()) {
			Object f = viewBoxVar.get();
			if(f != null) {
				((IFn)f).invoke(values, settings);
			}
			else throw new UnsupportedOperationException("view_box (gallavia.core/-view_box not defined?)");
		}
		else throw new UnsupportedOperationException("view_box (gallavia.core/-view_box not defined?)");
	}

	/**
	 * As in save_function, the expression string and its range go through unparsed.
	 */
	public static void view_function(String function, Double start, Double stop, HashMap settings) {
		if(viewFunctionVar.isBound()) {
			Object f = viewFunctionVar.get();
			if(f != null) {
				((IFn)f).invoke(function, start, stop, settings);
			}
			else throw new UnsupportedOperationException("view_function (gallavia.core/-view_function not defined?)");
		}
		else throw new UnsupportedOperationException("view_function (gallavia.core/-view_function not defined?)");
	}

	/**
	 * The argument order matches save_heat: function, x range, y range, settings.
	 */
	public static void view_heat(String function, Double start_x, Double stop_x, Double start_y, Double stop_y, HashMap settings) {
		if(viewHeatVar.isBound()) {
			Object f = viewHeatVar.get();
			if(f != null) {
				((IFn)f).invoke(function, start_x, stop_x, start_y, stop_y, settings);
			}
			else throw new UnsupportedOperationException("view_heat (gallavia.core/-view_heat not defined?)");
		}
		else throw new UnsupportedOperationException("view_heat (gallavia.core/-view_heat not defined?)");
	}

	/**
	 * Forwards the one values array and settings to -view_histo.
	 */
	public static void view_histo(Double[] values, HashMap settings) {
		if(viewHistoVar.isBound()) {
			Object f = viewHistoVar.get();
			if(f != null) {
				((IFn)f).invoke(values, settings);
			}
			else throw new UnsupportedOperationException("view_histo (gallavia.core/-view_histo not defined?)");
		}
		else throw new UnsupportedOperationException("view_histo (gallavia.core/-view_histo not defined?)");
	}

	/**
	 * Same shape as save_line, read from -view_line.
	 */
	public static void view_line(String[] labels, Double[] values, HashMap settings) {
		if(viewLineVar.isBound()) {
			Object f = viewLineVar.get();
			if(f != null) {
				((IFn)f).invoke(labels, values, settings);
			}
			else throw new UnsupportedOperationException("view_line (gallavia.core/-view_line not defined?)");
		}
		else throw new UnsupportedOperationException("view_line (gallavia.core/-view_line not defined?)");
	}

	/**
	 * Same shape as save_pie, read from -view_pie.
	 */
	public static void view_pie(String[] labels, Double[] values, HashMap settings) {
		if(viewPieVar.isBound()) {
			Object f = viewPieVar.get();
			if(f != null) {
				((IFn)f).invoke(labels, values, settings);
			}
			else throw new UnsupportedOperationException("view_pie (gallavia.core/-view_pie not defined?)");
		}
		else throw new UnsupportedOperationException("view_pie (gallavia.core/-view_pie not defined?)");
	}

	/**
	 * Forwards the one values array and settings to -view_qq.
	 */
	public static void view_qq(Double[] values, HashMap settings) {
		if(viewQqVar.isBound()) {
			Object f = viewQqVar.get();
			if(f != null) {
				((IFn)f).invoke(values, settings);
			}
			else throw new UnsupportedOperationException("view_qq (gallavia.core/-view_qq not defined?)");
		}
		else throw new UnsupportedOperationException("view_qq (gallavia.core/-view_qq not defined?)");
	}

	/**
	 * x before y, as in save_scatter.
	 */
	public static void view_scatter(Double[] x, Double[] y, HashMap settings) {
		if(viewScatterVar.isBound()) {
			Object f = viewScatterVar.get();
			if(f != null) {
				((IFn)f).invoke(x, y, settings);
			}
			else throw new UnsupportedOperationException("view_scatter (gallavia.core/-view_scatter not defined?)");
		}
		else throw new UnsupportedOperationException("view_scatter (gallavia.core/-view_scatter not defined?)");
	}

	/**
	 * Takes Integer[] for x, like save_time.
	 */
	public static void view_time(Integer[] x, Double[] y, HashMap settings) {
		if(viewTimeVar.isBound()) {
			Object f = viewTimeVar.get();
			if(f != null) {
				((IFn)f).invoke(x, y, settings);
			}
			else throw new UnsupportedOperationException("view_time (gallavia.core/-view_time not defined?)");
		}
		else throw new UnsupportedOperationException("view_time (gallavia.core/-view_time not defined?)");
	}

	/**
	 * This is the only view method whose Clojure name is not its save counterpart's name with view
	 * in place of save.
	 */
	public static void view_trtracee(Double[] values, HashMap settings) {
		if(viewTrtraceeVar.isBound()) {
			Object f = viewTrtraceeVar.get();
			if(f != null) {
				((IFn)f).invoke(values, settings);
			}
			else throw new UnsupportedOperationException("view_trtracee (gallavia.core/-view_trtracee not defined?)");
		}
		else throw new UnsupportedOperationException("view_trtracee (gallavia.core/-view_trtracee not defined?)");
	}

	/**
	 * Like every static chart method here, it returns void, so a caller learns of failure only
	 * through a thrown exception.
	 */
	public static void view_xy(Double[] x, Double[] y, HashMap settings) {
		if(viewXyVar.isBound()) {
			Object f = viewXyVar.get();
			if(f != null) {
				((IFn)f).invoke(x, y, settings);
			}
			else throw new UnsupportedOperationException("view_xy (gallavia.core/-view_xy not defined?)");
		}
		else throw new UnsupportedOperationException("view_xy (gallavia.core/-view_xy not defined?)");
	}
}
