package translated.module_java_awt_Font;

import runtime.Atom;
import runtime.Env;
import runtime.Membrane;
import runtime.Ruleset;
import runtime.Task;

/**
 * Singleton ruleset for java_awt_Font. Rules are tried in a fixed order, and the first one that
 * applies ends the attempt.
 */
public class Ruleset608 extends Ruleset {

	/**
	 * Created eagerly when the class loads. Callers share this one instance through getInstance,
	 * so per-instance fields such as the cached global ID are shared too.
	 */
	private static final Ruleset608 theInstance = new Ruleset608();
	public static Ruleset608 getInstance() { return theInstance; }

	/**
	 * The same id feeds both toString and the global ID, so changing it changes both names.
	 */
	private int id = 608;
	private String globalRulesetID;
	private String encodedRuleset;

	public String getGlobalRulesetID() {
		// Built on the first call and then cached. If the runtime ID changes afterwards, the
		// cached value does not follow it. Example: a runtime ID of "R1" gives
		// "R1:java_awt_Font608".
		if (globalRulesetID == null) globalRulesetID = Env.theRuntime.getRuntimeID() + ":" + "java_awt_Font" + id;
		return globalRulesetID;
	}

	public String toString() { return "@java_awt_Font" + id; }
	public String encode() { return encodedRuleset; }

	// Tries each rule of this ruleset in turn on the given atom;
	//  returns true as soon as one of them applies, false if none does.
	public boolean react(Membrane mem, Atom atom) {
		// Stays false for the whole method and is handed unchanged to every rule attempt.
		boolean nextRule = false;
		Object[] vars;

		// A fresh array is built for each attempt, so anything one rule stores in it cannot reach
		// the next rule.
		vars = new Object[] {mem, atom};
		// Order matters. When several rules could match the same atom, only the earliest one here
		// fires, so moving a block changes behaviour. Trace labels are not unique ("new",
		// "getFont", "createFont", "deriveFont", "getFamily", "getFontName", "canDisplayUpTo",
		// "getLineMetrics", "getStringBounds" and "createGlyphVector" each appear more than once),
		// so a trace line alone does not say which of those rules fired.
		if (execL2690(vars, nextRule)) {
			// Tracing is skipped entirely unless Env.fTrace is set, and it runs only after the
			// rule has already applied.
			if (Env.fTrace) Task.trace("-->", "@608", "plain");
			return true;
		}

		vars = new Object[] {mem, atom};
		if (execL2699(vars, nextRule)) {
			if (Env.fTrace) Task.trace("-->", "@608", "bold");
			return true;
		}

		vars = new Object[] {mem, atom};
		if (execL2708(vars, nextRule)) {
			if (Env.fTrace) Task.trace("-->", "@608", "italic");
			return true;
		}

		vars = new Object[] {mem, atom};
		if (execL2717(vars, nextRule)) {
			if (Env.fTrace) Task.trace("-->", "@608", "roman_baseline");
			return true;
		}

		vars = new Object[] {mem, atom};
		if (execL2726(vars, nextRule)) {
			if (Env.fTrace) Task.trace("-->", "@608", "center_baseline");
			return true;
		}

		vars = new Object[] {mem, atom};
		if (execL2735(vars, nextRule)) {
			if (Env.fTrace) Task.trace("-->", "@608", "hanging_baseline");
			return true;
		}

		vars = new Object[] {mem, atom};
		if (execL2744(vars, nextRule)) {
			if (Env.fTrace) Task.trace("-->", "@608", "truetype_font");
			return true;
		}

		vars = new Object[] {mem, atom};
		if (execL2753(vars, nextRule)) {
			if (Env.fTrace) Task.trace("-->", "@608", "type1_font");
			return true;
		}

		vars = new Object[] {mem, atom};
		if (execL2762(vars, nextRule)) {
			if (Env.fTrace) Task.trace("-->", "@608", "layout_left_to_right");
			return true;
		}

		vars = new Object[] {mem, atom};
		if (execL2771(vars, nextRule)) {
			if (Env.fTrace) Task.trace("-->", "@608", "layout_right_to_left");
			return true;
		}

		vars = new Object[] {mem, atom};
		if (execL2780(vars, nextRule)) {
			if (Env.fTrace) Task.trace("-->", "@608", "layout_no_start_context");
			return true;
		}

		vars = new Object[] {mem, atom};
		if (execL2789(vars, nextRule)) {
			if (Env.fTrace) Task.trace("-->", "@608", "layout_no_limit_context");
			return true;
		}

		vars = new Object[] {mem, atom};
		if (execL2798(vars, nextRule)) {
			if (Env.fTrace) Task.trace("-->", "@608", "getPeer");
			return true;
		}

		vars = new Object[] {mem, atom};
		if (execL2807(vars, nextRule)) {
			if (Env.fTrace) Task.trace("-->", "@608", "new");
			return true;
		}

		vars = new Object[] {mem, atom};
		if (execL2816(vars, nextRule)) {
			if (Env.fTrace) Task.trace("-->", "@608", "new");
			return true;
		}

		vars = new Object[] {mem, atom};
		if (execL2825(vars, nextRule)) {
			if (Env.fTrace) Task.trace("-->", "@608", "getFont");
			return true;
		}

		vars = new Object[] {mem, atom};
		if (execL2834(vars, nextRule)) {
			if (Env.fTrace) Task.trace("-->", "@608", "createFont");
			return true;
		}

		vars = new Object[] {mem, atom};
		if (execL2843(vars, nextRule)) {
			if (Env.fTrace) Task.trace("-->", "@608", "createFont");
			return true;
		}

		vars = new Object[] {mem, atom};
		if (execL2852(vars, nextRule)) {
			if (Env.fTrace) Task.trace("-->", "@608", "getTransform");
			return true;
		}

		vars = new Object[] {mem, atom};
		if (execL2861(vars, nextRule)) {
			if (Env.fTrace) Task.trace("-->", "@608", "getFamily");
			return true;
		}

		vars = new Object[] {mem, atom};
		if (execL2870(vars, nextRule)) {
			if (Env.fTrace) Task.trace("-->", "@608", "getFamily");
			return true;
		}

		vars = new Object[] {mem, atom};
		if (execL2879(vars, nextRule)) {
			if (Env.fTrace) Task.trace("-->", "@608", "getPSName");
			return true;
		}

		vars = new Object[] {mem, atom};
		if (execL2888(vars, nextRule)) {
			if (Env.fTrace) Task.trace("-->", "@608", "getName");
			return true;
		}

		vars = new Object[] {mem, atom};
		if (execL2897(vars, nextRule)) {
			if (Env.fTrace) Task.trace("-->", "@608", "getFontName");
			return true;
		}

		vars = new Object[] {mem, atom};
		if (execL2906(vars, nextRule)) {
			if (Env.fTrace) Task.trace("-->", "@608", "getFontName");
			return true;
		}

		vars = new Object[] {mem, atom};
		if (execL2915(vars, nextRule)) {
			if (Env.fTrace) Task.trace("-->", "@608", "getStyle");
			return true;
		}

		vars = new Object[] {mem, atom};
		if (execL2924(vars, nextRule)) {
			if (Env.fTrace) Task.trace("-->", "@608", "getSize");
			return true;
		}

		vars = new Object[] {mem, atom};
		if (execL2933(vars, nextRule)) {
			if (Env.fTrace) Task.trace("-->", "@608", "isPlain");
			return true;
		}

		vars = new Object[] {mem, atom};
		if (execL2942(vars, nextRule)) {
			if (Env.fTrace) Task.trace("-->", "@608", "isBold");
			return true;
		}

		vars = new Object[] {mem, atom};
		if (execL2951(vars, nextRule)) {
			if (Env.fTrace) Task.trace("-->", "@608", "isItalic");
			return true;
		}

		vars = new Object[] {mem, atom};
		if (execL2960(vars, nextRule)) {
			if (Env.fTrace) Task.trace("-->", "@608", "isTransformed");
			return true;
		}

		vars = new Object[] {mem, atom};
		if (execL2969(vars, nextRule)) {
			if (Env.fTrace) Task.trace("-->", "@608", "getFont");
			return true;
		}

		vars = new Object[] {mem, atom};
		if (execL2978(vars, nextRule)) {
			if (Env.fTrace) Task.trace("-->", "@608", "decode");
			return true;
		}

		vars = new Object[] {mem, atom};
		if (execL2987(vars, nextRule)) {
			if (Env.fTrace) Task.trace("-->", "@608", "getFont");
			return true;
		}

		vars = new Object[] {mem, atom};
		if (execL2996(vars, nextRule)) {
			if (Env.fTrace) Task.trace("-->", "@608", "hashCode");
			return true;
		}

		vars = new Object[] {mem, atom};
		if (execL3005(vars, nextRule)) {
			if (Env.fTrace) Task.trace("-->", "@608", "equals");
			return true;
		}

		vars = new Object[] {mem, atom};
		if (execL3014(vars, nextRule)) {
			if (Env.fTrace) Task.trace("-->", "@608", "toString");
			return true;
		}

		vars = new Object[] {mem, atom};
		if (execL3023(vars, nextRule)) {
			if (Env.fTrace) Task.trace("-->", "@608", "getNumGlyphs");
			return true;
		}

		vars = new Object[] {mem, atom};
		if (execL3032(vars, nextRule)) {
			if (Env.fTrace) Task.trace("-->", "@608", "getMissingGlyphCode");
			return true;
		}

		vars = new Object[] {mem, atom};
		if (execL3041(vars, nextRule)) {
			if (Env.fTrace) Task.trace("-->", "@608", "getAttributes");
			return true;
		}

		vars = new Object[] {mem, atom};
		if (execL3050(vars, nextRule)) {
			if (Env.fTrace) Task.trace("-->", "@608", "getAvailableAttributes");
			return true;
		}

		vars = new Object[] {mem, atom};
		if (execL3059(vars, nextRule)) {
			if (Env.fTrace) Task.trace("-->", "@608", "deriveFont");
			return true;
		}

		vars = new Object[] {mem, atom};
		if (execL3068(vars, nextRule)) {
			if (Env.fTrace) Task.trace("-->", "@608", "deriveFont");
			return true;
		}

		vars = new Object[] {mem, atom};
		if (execL3077(vars, nextRule)) {
			if (Env.fTrace) Task.trace("-->", "@608", "deriveFont");
			return true;
		}

		vars = new Object[] {mem, atom};
		if (execL3086(vars, nextRule)) {
			if (Env.fTrace) Task.trace("-->", "@608", "deriveFont");
			return true;
		}

		vars = new Object[] {mem, atom};
		if (execL3095(vars, nextRule)) {
			if (Env.fTrace) Task.trace("-->", "@608", "canDisplay");
			return true;
		}

		vars = new Object[] {mem, atom};
		if (execL3104(vars, nextRule)) {
			if (Env.fTrace) Task.trace("-->", "@608", "canDisplayUpTo");
			return true;
		}

		vars = new Object[] {mem, atom};
		if (execL3113(vars, nextRule)) {
			if (Env.fTrace) Task.trace("-->", "@608", "canDisplayUpTo");
			return true;
		}

		vars = new Object[] {mem, atom};
		if (execL3122(vars, nextRule)) {
			if (Env.fTrace) Task.trace("-->", "@608", "hasUniformLineMetrics");
			return true;
		}

		vars = new Object[] {mem, atom};
		if (execL3131(vars, nextRule)) {
			if (Env.fTrace) Task.trace("-->", "@608", "getLineMetrics");
			return true;
		}

		vars = new Object[] {mem, atom};
		if (execL3140(vars, nextRule)) {
			if (Env.fTrace) Task.trace("-->", "@608", "getLineMetrics");
			return true;
		}

		vars = new Object[] {mem, atom};
		if (execL3149(vars, nextRule)) {
			if (Env.fTrace) Task.trace("-->", "@608", "getLineMetrics");
			return true;
		}

		vars = new Object[] {mem, atom};
		if (execL3158(vars, nextRule)) {
			if (Env.fTrace) Task.trace("-->", "@608", "getStringBounds");
			return true;
		}

		vars = new Object[] {mem, atom};
		if (execL3167(vars, nextRule)) {
			if (Env.fTrace) Task.trace("-->", "@608", "getStringBounds");
			return true;
		}

		vars = new Object[] {mem, atom};
		if (execL3176(vars, nextRule)) {
			if (Env.fTrace) Task.trace("-->", "@608", "getStringBounds");
			return true;
		}

		vars = new Object[] {mem, atom};
		if (execL3185(vars, nextRule)) {
			if (Env.fTrace) Task.trace("-->", "@608", "getMaxCharBounds");
			return true;
		}

		vars = new Object[] {mem, atom};
		if (execL3194(vars, nextRule)) {
			if (Env.fTrace) Task.trace("-->", "@608", "createGlyphVector");
			return true;
		}

		vars = new Object[] {mem, atom};
		if (execL3203(vars, nextRule)) {
			if (Env.fTrace) Task.trace("-->", "@608", "createGlyphVector");
			return true;
		}

		// Reached only when every rule above declined the atom; the caller sees this as no
		// reaction.
		return false;
	}

	/**
	 * This overload does not walk the rules above. It passes the membrane and false to the
	 * react(Membrane, boolean) overload, not to the atom-based react.
	 */
	@Override
	public boolean react(Membrane mem) {
		return react(mem, false);
	}

}
