package translated.module_java_awt_Frame;

import runtime.Atom;
import runtime.Env;
import runtime.Membrane;
import runtime.Ruleset;
import runtime.Task;

/**
 * Ruleset for the java_awt_Frame module with a single shared instance; react holds the rules for
 * cursor types, frame states and Frame methods.
 */
public class Ruleset614 extends Ruleset {
/** Fields **/

/** a singleton Java object */
private static final Ruleset614 theInstance = new Ruleset614();

/**
 * Returns the one instance created when the class loads; every call yields the same object.
 */
public static Ruleset614 getInstance() {
	return theInstance;
}

/** ID of this ruleset */
private int id = 614;

/** Global ID of this ruleset (includes the runtime ID) */
private String globalRulesetID;

/** Encoded ruleset */
private String encodedRuleset;

/**
 * Built on first call and cached, so a runtime ID that changes later is not reflected. For runtime
 * ID "R1" this yields "R1:java_awt_Frame614".
 */
public String getGlobalRulesetID() {
	if (globalRulesetID == null) {
		globalRulesetID = Env.theRuntime.getRuntimeID() + ":java_awt_Frame" + id;
	}
	return globalRulesetID;
}

public String toString() {
	return "@java_awt_Frame" + id;
}

public String encode() {
	return this.encodedRuleset;
}

/**
 * Tries each rule once, in this fixed order, and returns true at the first one that fires, so
 * later rules are not tried in that call. Reordering these checks changes which rule wins when
 * several could match the same atom.
 */
public boolean react(Membrane _h, Atom _a) {
	boolean _fCommit = false;

	if (execL3219(new Object[]{_h, _a}, false)) {
		if (Env.fTrace) Task.trace("-->", "@614", "default_cursor");
		return true;
	}
	if (execL3228(new Object[]{_h, _a}, false)) {
		if (Env.fTrace) Task.trace("-->", "@614", "crosshair_cursor");
		return true;
	}
	if (execL3237(new Object[]{_h, _a}, false)) {
		if (Env.fTrace) Task.trace("-->", "@614", "text_cursor");
		return true;
	}
	if (execL3246(new Object[]{_h, _a}, false)) {
		if (Env.fTrace) Task.trace("-->", "@614", "wait_cursor");
		return true;
	}
	if (execL3255(new Object[]{_h, _a}, false)) {
		if (Env.fTrace) Task.trace("-->", "@614", "sw_resize_cursor");
		return true;
	}
	if (execL3264(new Object[]{_h, _a}, false)) {
		if (Env.fTrace) Task.trace("-->", "@614", "se_resize_cursor");
		return true;
	}
	if (execL3273(new Object[]{_h, _a}, false)) {
		if (Env.fTrace) Task.trace("-->", "@614", "nw_resize_cursor");
		return true;
	}
	if (execL3282(new Object[]{_h, _a}, false)) {
		if (Env.fTrace) Task.trace("-->", "@614", "ne_resize_cursor");
		return true;
	}
	if (execL3291(new Object[]{_h, _a}, false)) {
		if (Env.fTrace) Task.trace("-->", "@614", "n_resize_cursor");
		return true;
	}
	if (execL3300(new Object[]{_h, _a}, false)) {
		if (Env.fTrace) Task.trace("-->", "@614", "s_resize_cursor");
		return true;
	}
	if (execL3309(new Object[]{_h, _a}, false)) {
		if (Env.fTrace) Task.trace("-->", "@614", "w_resize_cursor");
		return true;
	}
	if (execL3318(new Object[]{_h, _a}, false)) {
		if (Env.fTrace) Task.trace("-->", "@614", "e_resize_cursor");
		return true;
	}
	if (execL3327(new Object[]{_h, _a}, false)) {
		if (Env.fTrace) Task.trace("-->", "@614", "hand_cursor");
		return true;
	}
	if (execL3336(new Object[]{_h, _a}, false)) {
		if (Env.fTrace) Task.trace("-->", "@614", "move_cursor");
		return true;
	}
	if (execL3345(new Object[]{_h, _a}, false)) {
		if (Env.fTrace) Task.trace("-->", "@614", "normal");
		return true;
	}
	if (execL3354(new Object[]{_h, _a}, false)) {
		if (Env.fTrace) Task.trace("-->", "@614", "iconified");
		return true;
	}
	if (execL3363(new Object[]{_h, _a}, false)) {
		if (Env.fTrace) Task.trace("-->", "@614", "maximized_horiz");
		return true;
	}
	if (execL3372(new Object[]{_h, _a}, false)) {
		if (Env.fTrace) Task.trace("-->", "@614", "maximized_vert");
		return true;
	}
	if (execL3381(new Object[]{_h, _a}, false)) {
		if (Env.fTrace) Task.trace("-->", "@614", "maximized_both");
		return true;
	}
	// Four separate rules share the trace label "new", so a trace line alone does not tell which
	// of them fired.
	if (execL3417(new Object[]{_h, _a}, false)) {
		if (Env.fTrace) Task.trace("-->", "@614", "new");
		return true;
	}
	if (execL3453(new Object[]{_h, _a}, false)) {
		if (Env.fTrace) Task.trace("-->", "@614", "new");
		return true;
	}
	if (execL3489(new Object[]{_h, _a}, false)) {
		if (Env.fTrace) Task.trace("-->", "@614", "new");
		return true;
	}
	if (execL3525(new Object[]{_h, _a}, false)) {
		if (Env.fTrace) Task.trace("-->", "@614", "new");
		return true;
	}
	if (execL3534(new Object[]{_h, _a}, false)) {
		if (Env.fTrace) Task.trace("-->", "@614", "addNotify");
		return true;
	}
	if (execL3543(new Object[]{_h, _a}, false)) {
		if (Env.fTrace) Task.trace("-->", "@614", "getTitle");
		return true;
	}
	if (execL3552(new Object[]{_h, _a}, false)) {
		if (Env.fTrace) Task.trace("-->", "@614", "setTitle");
		return true;
	}
	if (execL3561(new Object[]{_h, _a}, false)) {
		if (Env.fTrace) Task.trace("-->", "@614", "getIconImage");
		return true;
	}
	if (execL3570(new Object[]{_h, _a}, false)) {
		if (Env.fTrace) Task.trace("-->", "@614", "setIconImage");
		return true;
	}
	if (execL3579(new Object[]{_h, _a}, false)) {
		if (Env.fTrace) Task.trace("-->", "@614", "getMenuBar");
		return true;
	}
	if (execL3588(new Object[]{_h, _a}, false)) {
		if (Env.fTrace) Task.trace("-->", "@614", "setMenuBar");
		return true;
	}
	if (execL3597(new Object[]{_h, _a}, false)) {
		if (Env.fTrace) Task.trace("-->", "@614", "isResizable");
		return true;
	}
	if (execL3606(new Object[]{_h, _a}, false)) {
		if (Env.fTrace) Task.trace("-->", "@614", "setResizable");
		return true;
	}
	if (execL3615(new Object[]{_h, _a}, false)) {
		if (Env.fTrace) Task.trace("-->", "@614", "setState");
		return true;
	}
	if (execL3624(new Object[]{_h, _a}, false)) {
		if (Env.fTrace) Task.trace("-->", "@614", "setExtendedState");
		return true;
	}
	if (execL3633(new Object[]{_h, _a}, false)) {
		if (Env.fTrace) Task.trace("-->", "@614", "getState");
		return true;
	}
	if (execL3642(new Object[]{_h, _a}, false)) {
		if (Env.fTrace) Task.trace("-->", "@614", "getExtendedState");
		return true;
	}
	if (execL3651(new Object[]{_h, _a}, false)) {
		if (Env.fTrace) Task.trace("-->", "@614", "setMaximizedBounds");
		return true;
	}
	if (execL3660(new Object[]{_h, _a}, false)) {
		if (Env.fTrace) Task.trace("-->", "@614", "getMaximizedBounds");
		return true;
	}
	if (execL3669(new Object[]{_h, _a}, false)) {
		if (Env.fTrace) Task.trace("-->", "@614", "setUndecorated");
		return true;
	}
	if (execL3678(new Object[]{_h, _a}, false)) {
		if (Env.fTrace) Task.trace("-->", "@614", "isUndecorated");
		return true;
	}
	if (execL3687(new Object[]{_h, _a}, false)) {
		if (Env.fTrace) Task.trace("-->", "@614", "remove");
		return true;
	}
	if (execL3696(new Object[]{_h, _a}, false)) {
		if (Env.fTrace) Task.trace("-->", "@614", "removeNotify");
		return true;
	}
	if (execL3705(new Object[]{_h, _a}, false)) {
		if (Env.fTrace) Task.trace("-->", "@614", "setCursor");
		return true;
	}
	if (execL3714(new Object[]{_h, _a}, false)) {
		if (Env.fTrace) Task.trace("-->", "@614", "getCursorType");
		return true;
	}
	if (execL3723(new Object[]{_h, _a}, false)) {
		if (Env.fTrace) Task.trace("-->", "@614", "getFrames");
		return true;
	}
	if (execL3732(new Object[]{_h, _a}, false)) {
		if (Env.fTrace) Task.trace("-->", "@614", "getAccessibleContext");
		return true;
	}
	// _fCommit is never set above, so this returns false exactly when no rule fired.
	return _fCommit;
}

/**
 * The literal false selects the overload taking a boolean, not the Atom version above.
 */
public boolean react(Membrane _h) {
	return react(_h, false);
}

}
