package translated.module_javax_swing_JMenu;

import runtime.Atom;
import runtime.Env;
import runtime.Membrane;
import runtime.Ruleset;
import runtime.Task;

/**
 * One ruleset whose react method tries a fixed list of rules against a membrane.
 */
public class Ruleset674 extends Ruleset {
	/**
	 * A single shared instance, created when the class is initialised. Callers obtain it through
	 * getInstance.
	 */
	private static final Ruleset674 theInstance =
								new Ruleset674();

	public static Ruleset674 getInstance() { return theInstance; }

	/**
	 * The number used in getGlobalRulesetID and toString. Both build on it, so they change
	 * together if it changes.
	 */
	private int id = 674;

	private String globalRulesetID;
	public  String getGlobalRulesetID() {
		// Built on the first call and cached after that. A runtime ID that changes later is not
		// reflected. Example: a runtime ID "R" gives "R:javax_swing_JMenu674".
		if (globalRulesetID == null) {
			globalRulesetID =	Env.theRuntime.getRuntimeID()+":javax_swing_JMenu"+id;
		}
	
		return globalRulesetID;
	}
	
	private String encodedRuleset;
	public String toString() { return "@javax_swing_JMenu"+id; }
	public String encode() { return encodedRuleset; }

	/**
	 * Tries each rule in a fixed order and stops at the first one that reports success, so at most
	 * one rule fires per call. The order is significant: several rules share a trace label ("new",
	 * "add", "insert", "remove"), and when more than one could apply, the earlier one wins.
	 * Returns false only after every attempt has failed.
	 */
	public boolean react(Membrane mem, Atom startAtom) {
		boolean result = false;
		Object[] os; 
		// Every attempt gets a newly built two-slot array holding the membrane and then the start
		// atom; no array is shared between attempts. Any new attempt should keep the same slot
		// layout.
		os  = new Object[2]; os[0] = mem; os[1] = startAtom;
		// The false argument is passed to every attempt made from this method.
		if (execL10058(os,false)) {
			// The trace is written only after an attempt has succeeded, and only when tracing is
			// enabled. The label names the rule that fired.
			if(Env.fTrace)
				Task.trace("-->","@674","new");
			return true;
		}
		os  = new Object[2]; os[0] = mem; os[1] = startAtom;
		if (execL10112(os,false)) {
			if(Env.fTrace)
				Task.trace("-->","@674","new");
			return true;
		}
		os  = new Object[2]; os[0] = mem; os[1] = startAtom;
		if (execL10166(os,false)) {
			if(Env.fTrace)
				Task.trace("-->","@674","new");
			return true;
		}
		os  = new Object[2]; os[0] = mem; os[1] = startAtom;
		if (execL10220(os,false)) {
			if(Env.fTrace)
				Task.trace("-->","@674","new");
			return true;
		}
		os  = new Object[2]; os[0] = mem; os[1] = startAtom;
		if (execL10229(os,false)) {
			if(Env.fTrace)
				Task.trace("-->","@674","updateUI");
			return true;
		}
		os  = new Object[2]; os[0] = mem; os[1] = startAtom;
		if (execL10238(os,false)) {
			if(Env.fTrace)
				Task.trace("-->","@674","getUIClassID");
			return true;
		}
		os  = new Object[2]; os[0] = mem; os[1] = startAtom;
		if (execL10247(os,false)) {
			if(Env.fTrace)
				Task.trace("-->","@674","setModel");
			return true;
		}
		os  = new Object[2]; os[0] = mem; os[1] = startAtom;
		if (execL10256(os,false)) {
			if(Env.fTrace)
				Task.trace("-->","@674","isSelected");
			return true;
		}
		os  = new Object[2]; os[0] = mem; os[1] = startAtom;
		if (execL10265(os,false)) {
			if(Env.fTrace)
				Task.trace("-->","@674","setSelected");
			return true;
		}
		os  = new Object[2]; os[0] = mem; os[1] = startAtom;
		if (execL10274(os,false)) {
			if(Env.fTrace)
				Task.trace("-->","@674","isPopupMenuVisible");
			return true;
		}
		os  = new Object[2]; os[0] = mem; os[1] = startAtom;
		if (execL10283(os,false)) {
			if(Env.fTrace)
				Task.trace("-->","@674","setPopupMenuVisible");
			return true;
		}
		os  = new Object[2]; os[0] = mem; os[1] = startAtom;
		if (execL10292(os,false)) {
			if(Env.fTrace)
				Task.trace("-->","@674","getDelay");
			return true;
		}
		os  = new Object[2]; os[0] = mem; os[1] = startAtom;
		if (execL10301(os,false)) {
			if(Env.fTrace)
				Task.trace("-->","@674","setDelay");
			return true;
		}
		os  = new Object[2]; os[0] = mem; os[1] = startAtom;
		if (execL10310(os,false)) {
			if(Env.fTrace)
				Task.trace("-->","@674","setMenuLocation");
			return true;
		}
		os  = new Object[2]; os[0] = mem; os[1] = startAtom;
		if (execL10319(os,false)) {
			if(Env.fTrace)
				Task.trace("-->","@674","add");
			return true;
		}
		os  = new Object[2]; os[0] = mem; os[1] = startAtom;
		if (execL10328(os,false)) {
			if(Env.fTrace)
				Task.trace("-->","@674","add");
			return true;
		}
		os  = new Object[2]; os[0] = mem; os[1] = startAtom;
		if (execL10337(os,false)) {
			if(Env.fTrace)
				Task.trace("-->","@674","add");
			return true;
		}
		os  = new Object[2]; os[0] = mem; os[1] = startAtom;
		if (execL10346(os,false)) {
			if(Env.fTrace)
				Task.trace("-->","@674","add");
			return true;
		}
		os  = new Object[2]; os[0] = mem; os[1] = startAtom;
		if (execL10355(os,false)) {
			if(Env.fTrace)
				Task.trace("-->","@674","add");
			return true;
		}
		os  = new Object[2]; os[0] = mem; os[1] = startAtom;
		if (execL10364(os,false)) {
			if(Env.fTrace)
				Task.trace("-->","@674","addSeparator");
			return true;
		}
		os  = new Object[2]; os[0] = mem; os[1] = startAtom;
		if (execL10373(os,false)) {
			if(Env.fTrace)
				Task.trace("-->","@674","insert");
			return true;
		}
		os  = new Object[2]; os[0] = mem; os[1] = startAtom;
		if (execL10382(os,false)) {
			if(Env.fTrace)
				Task.trace("-->","@674","insert");
			return true;
		}
		os  = new Object[2]; os[0] = mem; os[1] = startAtom;
		if (execL10391(os,false)) {
			if(Env.fTrace)
				Task.trace("-->","@674","insert");
			return true;
		}
		os  = new Object[2]; os[0] = mem; os[1] = startAtom;
		if (execL10400(os,false)) {
			if(Env.fTrace)
				Task.trace("-->","@674","insertSeparator");
			return true;
		}
		os  = new Object[2]; os[0] = mem; os[1] = startAtom;
		if (execL10409(os,false)) {
			if(Env.fTrace)
				Task.trace("-->","@674","getItem");
			return true;
		}
		os  = new Object[2]; os[0] = mem; os[1] = startAtom;
		if (execL10418(os,false)) {
			if(Env.fTrace)
				Task.trace("-->","@674","getItemCount");
			return true;
		}
		os  = new Object[2]; os[0] = mem; os[1] = startAtom;
		if (execL10427(os,false)) {
			if(Env.fTrace)
				Task.trace("-->","@674","isTearOff");
			return true;
		}
		os  = new Object[2]; os[0] = mem; os[1] = startAtom;
		if (execL10436(os,false)) {
			if(Env.fTrace)
				Task.trace("-->","@674","remove");
			return true;
		}
		os  = new Object[2]; os[0] = mem; os[1] = startAtom;
		if (execL10445(os,false)) {
			if(Env.fTrace)
				Task.trace("-->","@674","remove");
			return true;
		}
		os  = new Object[2]; os[0] = mem; os[1] = startAtom;
		if (execL10454(os,false)) {
			if(Env.fTrace)
				Task.trace("-->","@674","remove");
			return true;
		}
		os  = new Object[2]; os[0] = mem; os[1] = startAtom;
		if (execL10463(os,false)) {
			if(Env.fTrace)
				Task.trace("-->","@674","removeAll");
			return true;
		}
		os  = new Object[2]; os[0] = mem; os[1] = startAtom;
		if (execL10472(os,false)) {
			if(Env.fTrace)
				Task.trace("-->","@674","getMenuComponentCount");
			return true;
		}
		os  = new Object[2]; os[0] = mem; os[1] = startAtom;
		if (execL10481(os,false)) {
			if(Env.fTrace)
				Task.trace("-->","@674","getMenuComponent");
			return true;
		}
		os  = new Object[2]; os[0] = mem; os[1] = startAtom;
		if (execL10490(os,false)) {
			if(Env.fTrace)
				Task.trace("-->","@674","getMenuComponents");
			return true;
		}
		os  = new Object[2]; os[0] = mem; os[1] = startAtom;
		if (execL10499(os,false)) {
			if(Env.fTrace)
				Task.trace("-->","@674","isTopLevelMenu");
			return true;
		}
		os  = new Object[2]; os[0] = mem; os[1] = startAtom;
		if (execL10508(os,false)) {
			if(Env.fTrace)
				Task.trace("-->","@674","isMenuComponent");
			return true;
		}
		os  = new Object[2]; os[0] = mem; os[1] = startAtom;
		if (execL10517(os,false)) {
			if(Env.fTrace)
				Task.trace("-->","@674","getPopupMenu");
			return true;
		}
		os  = new Object[2]; os[0] = mem; os[1] = startAtom;
		if (execL10526(os,false)) {
			if(Env.fTrace)
				Task.trace("-->","@674","addMenuListener");
			return true;
		}
		os  = new Object[2]; os[0] = mem; os[1] = startAtom;
		if (execL10535(os,false)) {
			if(Env.fTrace)
				Task.trace("-->","@674","removeMenuListener");
			return true;
		}
		os  = new Object[2]; os[0] = mem; os[1] = startAtom;
		if (execL10544(os,false)) {
			if(Env.fTrace)
				Task.trace("-->","@674","getMenuListeners");
			return true;
		}
		os  = new Object[2]; os[0] = mem; os[1] = startAtom;
		if (execL10553(os,false)) {
			if(Env.fTrace)
				Task.trace("-->","@674","menuSelectionChanged");
			return true;
		}
		os  = new Object[2]; os[0] = mem; os[1] = startAtom;
		if (execL10562(os,false)) {
			if(Env.fTrace)
				Task.trace("-->","@674","getSubElements");
			return true;
		}
		os  = new Object[2]; os[0] = mem; os[1] = startAtom;
		if (execL10571(os,false)) {
			if(Env.fTrace)
				Task.trace("-->","@674","getComponent");
			return true;
		}
		os  = new Object[2]; os[0] = mem; os[1] = startAtom;
		if (execL10580(os,false)) {
			if(Env.fTrace)
				Task.trace("-->","@674","applyComponentOrientation");
			return true;
		}
		os  = new Object[2]; os[0] = mem; os[1] = startAtom;
		if (execL10589(os,false)) {
			if(Env.fTrace)
				Task.trace("-->","@674","setComponentOrientation");
			return true;
		}
		os  = new Object[2]; os[0] = mem; os[1] = startAtom;
		if (execL10598(os,false)) {
			if(Env.fTrace)
				Task.trace("-->","@674","setAccelerator");
			return true;
		}
		os  = new Object[2]; os[0] = mem; os[1] = startAtom;
		if (execL10607(os,false)) {
			if(Env.fTrace)
				Task.trace("-->","@674","doClick");
			return true;
		}
		os  = new Object[2]; os[0] = mem; os[1] = startAtom;
		if (execL10616(os,false)) {
			if(Env.fTrace)
				Task.trace("-->","@674","getAccessibleContext");
			return true;
		}
		// result is never set to true, so reaching this line always means no rule applied.
		return result;
	}

	/**
	 * Delegates to the react(Membrane, boolean) overload with false. This is a different method
	 * from the two-argument react above, which takes a start atom.
	 */
	public boolean react(Membrane mem) { return react(mem, false); }
}
