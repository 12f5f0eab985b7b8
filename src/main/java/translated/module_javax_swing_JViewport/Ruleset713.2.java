package translated.module_javax_swing_JViewport;

import java.util.Iterator;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;
import runtime.ObjectFunctor;
import runtime.Ruleset;
import runtime.StringFunctor;
import runtime.Task;

// Singleton ruleset for the JViewport atoms: tries each rule in turn and
// reports the first one that fires.
public class Ruleset713 extends Ruleset {
	
	/**
	 * Created eagerly at class load, so getInstance never returns null and every caller shares one
	 * instance.
	 */
	private static final Ruleset713 theInstance = new Ruleset713();
	
	/**
	 * Shared lookup table for all rule methods, read by index. In the code here, f[0] selects the
	 * atoms to match and f[1] supplies the class name.
	 */
	private static final Functor[] f = new Functor[84];
	
	public static Ruleset713 getInstance() {
		return theInstance;
	}
	
	private int id = 713;
	
	private String globalRulesetID;
	
	public String getGlobalRulesetID() {
		// Built on first request and then cached, so the runtime ID is read only once.
		if (globalRulesetID == null) {
			// For a runtime ID of "R" this yields "R:javax_swing_JViewport713".
			globalRulesetID = runtime.Env.theRuntime.getRuntimeID()+ ":" + "javax_swing_JViewport" + id;
		}
		return globalRulesetID;
	}
	
	@Override
	public String toString() {
		final String className = "javax_swing_JViewport";
		// Matches the "@713" style of the trace tags but carries the class name as well.
		return "@" + className + id;
	}
	
	private String encodedRuleset;
	
	public String encode() {
		return encodedRuleset;
	}
	
	/**
	 * Rules are tried in this fixed order, and the first that fires wins and returns true.
	 * Reordering the blocks changes which rule applies when several match the same atom.
	 */
	public boolean react(Membrane inMem, Atom leftAtomInMem) {
		boolean react = false;
		Object[] args;
		
		args = new Object[2];
		args[0] = inMem;
		args[1] = leftAtomInMem;
		
		// This overload always runs rules directly, never in temporal mode.
		if (execL13885(args, false)) {
			react = true;
		}
		if (react) {
			// The "-->" prefix marks a reaction found from a given left atom. The membrane-wide
			// overload traces "==>" instead.
			if (runtime.Env.fTrace) Task.trace("-->", "@713", "blit_scroll_mode");
			return true;
		}
		
		args = new Object[2];
		args[0] = inMem;
		args[1] = leftAtomInMem;
		
		if (execL13894(args, false)) {
			react = true;
		}
		if (react) {
			if (runtime.Env.fTrace) Task.trace("-->", "@713", "backingstore_scroll_mode");
			return true;
		}
		
		args = new Object[2];
		args[0] = inMem;
		args[1] = leftAtomInMem;
		
		if (execL13903(args, false)) {
			react = true;
		}
		if (react) {
			if (runtime.Env.fTrace) Task.trace("-->", "@713", "simple_scroll_mode");
			return true;
		}
		
		args = new Object[2];
		args[0] = inMem;
		args[1] = leftAtomInMem;
		
		if (execL13939(args, false)) {
			react = true;
		}
		if (react) {
			if (runtime.Env.fTrace) Task.trace("-->", "@713", "new");
			return true;
		}
		
		args = new Object[2];
		args[0] = inMem;
		args[1] = leftAtomInMem;
		
		if (execL13948(args, false)) {
			react = true;
		}
		if (react) {
			if (runtime.Env.fTrace) Task.trace("-->", "@713", "getUI");
			return true;
		}
		
		args = new Object[2];
		args[0] = inMem;
		args[1] = leftAtomInMem;
		
		if (execL13957(args, false)) {
			react = true;
		}
		if (react) {
			if (runtime.Env.fTrace) Task.trace("-->", "@713", "setUI");
			return true;
		}
		
		args = new Object[2];
		args[0] = inMem;
		args[1] = leftAtomInMem;
		
		if (execL13966(args, false)) {
			react = true;
		}
		if (react) {
			if (runtime.Env.fTrace) Task.trace("-->", "@713", "updateUI");
			return true;
		}
		
		args = new Object[2];
		args[0] = inMem;
		args[1] = leftAtomInMem;
		
		if (execL13975(args, false)) {
			react = true;
		}
		if (react) {
			if (runtime.Env.fTrace) Task.trace("-->", "@713", "getUIClassID");
			return true;
		}
		
		args = new Object[2];
		args[0] = inMem;
		args[1] = leftAtomInMem;
		
		if (execL13984(args, false)) {
			react = true;
		}
		if (react) {
			if (runtime.Env.fTrace) Task.trace("-->", "@713", "remove");
			return true;
		}
		
		args = new Object[2];
		args[0] = inMem;
		args[1] = leftAtomInMem;
		
		if (execL13993(args, false)) {
			react = true;
		}
		if (react) {
			if (runtime.Env.fTrace) Task.trace("-->", "@713", "scrollRectToVisible");
			return true;
		}
		
		args = new Object[2];
		args[0] = inMem;
		args[1] = leftAtomInMem;
		
		if (execL14002(args, false)) {
			react = true;
		}
		if (react) {
			if (runtime.Env.fTrace) Task.trace("-->", "@713", "setBorder");
			return true;
		}
		
		args = new Object[2];
		args[0] = inMem;
		args[1] = leftAtomInMem;
		
		if (execL14011(args, false)) {
			react = true;
		}
		if (react) {
			if (runtime.Env.fTrace) Task.trace("-->", "@713", "getInsets");
			return true;
		}
		
		args = new Object[2];
		args[0] = inMem;
		args[1] = leftAtomInMem;
		
		if (execL14020(args, false)) {
			react = true;
		}
		if (react) {
			// Two distinct rules share the trace name getInsets, so a trace line alone cannot tell
			// which of them fired.
			if (runtime.Env.fTrace) Task.trace("-->", "@713", "getInsets");
			return true;
		}
		
		args = new Object[2];
		args[0] = inMem;
		args[1] = leftAtomInMem;
		
		if (execL14029(args, false)) {
			react = true;
		}
		if (react) {
			if (runtime.Env.fTrace) Task.trace("-->", "@713", "isOptimizedDrawingEnabled");
			return true;
		}
		
		args = new Object[2];
		args[0] = inMem;
		args[1] = leftAtomInMem;
		
		if (execL14038(args, false)) {
			react = true;
		}
		if (react) {
			if (runtime.Env.fTrace) Task.trace("-->", "@713", "paint");
			return true;
		}
		
		args = new Object[2];
		args[0] = inMem;
		args[1] = leftAtomInMem;
		
		if (execL14047(args, false)) {
			react = true;
		}
		if (react) {
			if (runtime.Env.fTrace) Task.trace("-->", "@713", "reshape");
			return true;
		}
		
		args = new Object[2];
		args[0] = inMem;
		args[1] = leftAtomInMem;
		
		if (execL14056(args, false)) {
			react = true;
		}
		if (react) {
			if (runtime.Env.fTrace) Task.trace("-->", "@713", "setScrollMode");
			return true;
		}
		
		args = new Object[2];
		args[0] = inMem;
		args[1] = leftAtomInMem;
		
		if (execL14065(args, false)) {
			react = true;
		}
		if (react) {
			if (runtime.Env.fTrace) Task.trace("-->", "@713", "getScrollMode");
			return true;
		}
		
		args = new Object[2];
		args[0] = inMem;
		args[1] = leftAtomInMem;
		
		if (execL14074(args, false)) {
			react = true;
		}
		if (react) {
			if (runtime.Env.fTrace) Task.trace("-->", "@713", "isBackingStoreEnabled");
			return true;
		}
		
		args = new Object[2];
		args[0] = inMem;
		args[1] = leftAtomInMem;
		
		if (execL14083(args, false)) {
			react = true;
		}
		if (react) {
			if (runtime.Env.fTrace) Task.trace("-->", "@713", "setBackingStoreEnabled");
			return true;
		}
		
		args = new Object[2];
		args[0] = inMem;
		args[1] = leftAtomInMem;
		
		if (execL14092(args, false)) {
			react = true;
		}
		if (react) {
			if (runtime.Env.fTrace) Task.trace("-->", "@713", "getView");
			return true;
		}
		
		args = new Object[2];
		args[0] = inMem;
		args[1] = leftAtomInMem;
		
		if (execL14101(args, false)) {
			react = true;
		}
		if (react) {
			if (runtime.Env.fTrace) Task.trace("-->", "@713", "setView");
			return true;
		}
		
		args = new Object[2];
		args[0] = inMem;
		args[1] = leftAtomInMem;
		
		if (execL14110(args, false)) {
			react = true;
		}
		if (react) {
			if (runtime.Env.fTrace) Task.trace("-->", "@713", "getViewSize");
			return true;
		}
		
		args = new Object[2];
		args[0] = inMem;
		args[1] = leftAtomInMem;
		
		if (execL14119(args, false)) {
			react = true;
		}
		if (react) {
			if (runtime.Env.fTrace) Task.trace("-->", "@713", "setViewSize");
			return true;
		}
		
		args = new Object[2];
		args[0] = inMem;
		args[1] = leftAtomInMem;
		
		if (execL14128(args, false)) {
			react = true;
		}
		if (react) {
			if (runtime.Env.fTrace) Task.trace("-->", "@713", "getViewPosition");
			return true;
		}
		
		args = new Object[2];
		args[0] = inMem;
		args[1] = leftAtomInMem;
		
		if (execL14137(args, false)) {
			react = true;
		}
		if (react) {
			if (runtime.Env.fTrace) Task.trace("-->", "@713", "setViewPosition");
			return true;
		}
		
		args = new Object[2];
		args[0] = inMem;
		args[1] = leftAtomInMem;
		
		if (execL14146(args, false)) {
			react = true;
		}
		if (react) {
			if (runtime.Env.fTrace) Task.trace("-->", "@713", "getViewRect");
			return true;
		}
		
		args = new Object[2];
		args[0] = inMem;
		args[1] = leftAtomInMem;
		
		if (execL14155(args, false)) {
			react = true;
		}
		if (react) {
			if (runtime.Env.fTrace) Task.trace("-->", "@713", "getExtentSize");
			return true;
		}
		
		args = new Object[2];
		args[0] = inMem;
		args[1] = leftAtomInMem;
		
		if (execL14164(args, false)) {
			react = true;
		}
		if (react) {
			if (runtime.Env.fTrace) Task.trace("-->", "@713", "toViewCoordinates");
			return true;
		}
		
		args = new Object[2];
		args[0] = inMem;
		args[1] = leftAtomInMem;
		
		if (execL14173(args, false)) {
			react = true;
		}
		if (react) {
			// As with getInsets, two separate rules both trace as toViewCoordinates.
			if (runtime.Env.fTrace) Task.trace("-->", "@713", "toViewCoordinates");
			return true;
		}
		
		args = new Object[2];
		args[0] = inMem;
		args[1] = leftAtomInMem;
		
		if (execL14182(args, false)) {
			react = true;
		}
		if (react) {
			if (runtime.Env.fTrace) Task.trace("-->", "@713", "setExtentSize");
			return true;
		}
		
		args = new Object[2];
		args[0] = inMem;
		args[1] = leftAtomInMem;
		
		if (execL14191(args, false)) {
			react = true;
		}
		if (react) {
			if (runtime.Env.fTrace) Task.trace("-->", "@713", "addChangeListener");
			return true;
		}
		
		args = new Object[2];
		args[0] = inMem;
		args[1] = leftAtomInMem;
		
		if (execL14200(args, false)) {
			react = true;
		}
		if (react) {
			if (runtime.Env.fTrace) Task.trace("-->", "@713", "removeChangeListener");
			return true;
		}
		
		args = new Object[2];
		args[0] = inMem;
		args[1] = leftAtomInMem;
		
		if (execL14209(args, false)) {
			react = true;
		}
		if (react) {
			if (runtime.Env.fTrace) Task.trace("-->", "@713", "getChangeListeners");
			return true;
		}
		
		args = new Object[2];
		args[0] = inMem;
		args[1] = leftAtomInMem;
		
		if (execL14218(args, false)) {
			react = true;
		}
		if (react) {
			if (runtime.Env.fTrace) Task.trace("-->", "@713", "repaint");
			return true;
		}
		
		args = new Object[2];
		args[0] = inMem;
		args[1] = leftAtomInMem;
		
		if (execL14227(args, false)) {
			react = true;
		}
		if (react) {
			if (runtime.Env.fTrace) Task.trace("-->", "@713", "getAccessibleContext");
			return true;
		}
		
		// Reached only when no rule fired, so this is always false.
		return react;
	}
	
	@Override
	public boolean react(Membrane inMem) {
		// The plain membrane entry point never uses temporal mode.
		return react(inMem, false);
	}
	
	/**
	 * The flag is handed to every rule unchanged. When true, matching rules queue their bodies in
	 * Task.states rather than reporting success, so this method can run through all rules and
	 * still return false.
	 */
	public boolean react(Membrane inMem, boolean temporalFlag) {
		boolean react = false;
		Object[] args;
		
		args = new Object[1];
		args[0] = inMem;

		// Each rule gets only the membrane here and searches it for its own starting atom.
		if (execL13888(args, temporalFlag)) {
			react = true;
		}
		if (react) {
			if (runtime.Env.fTrace) Task.trace("==>", "@713", "blit_scroll_mode");
			return true;
		}
		
		args = new Object[1];
		args[0] = inMem;

		if (execL13897(args, temporalFlag)) {
			react = true;
		}
		if (react) {
			if (runtime.Env.fTrace) Task.trace("==>", "@713", "backingstore_scroll_mode");
			return true;
		}
		
		args = new Object[1];
		args[0] = inMem;

		if (execL13906(args, temporalFlag)) {
			react = true;
		}
		if (react) {
			if (runtime.Env.fTrace) Task.trace("==>", "@713", "simple_scroll_mode");
			return true;
		}
		
		args = new Object[1];
		args[0] = inMem;

		if (execL13942(args, temporalFlag)) {
			react = true;
		}
		if (react) {
			if (runtime.Env.fTrace) Task.trace("==>", "@713", "new");
			return true;
		}
		
		args = new Object[1];
		args[0] = inMem;

		if (execL13951(args, temporalFlag)) {
			react = true;
		}
		if (react) {
			if (runtime.Env.fTrace) Task.trace("==>", "@713", "getUI");
			return true;
		}
		
		args = new Object[1];
		args[0] = inMem;

		if (execL13960(args, temporalFlag)) {
			react = true;
		}
		if (react) {
			if (runtime.Env.fTrace) Task.trace("==>", "@713", "setUI");
			return true;
		}
		
		args = new Object[1];
		args[0] = inMem;

		if (execL13969(args, temporalFlag)) {
			react = true;
		}
		if (react) {
			if (runtime.Env.fTrace) Task.trace("==>", "@713", "updateUI");
			return true;
		}
		
		args = new Object[1];
		args[0] = inMem;

		if (execL13978(args, temporalFlag)) {
			react = true;
		}
		if (react) {
			if (runtime.Env.fTrace) Task.trace("==>", "@713", "getUIClassID");
			return true;
		}
		
		args = new Object[1];
		args[0] = inMem;

		if (execL13987(args, temporalFlag)) {
			react = true;
		}
		if (react) {
			if (runtime.Env.fTrace) Task.trace("==>", "@713", "remove");
			return true;
		}
		
		args = new Object[1];
		args[0] = inMem;

		if (execL13996(args, temporalFlag)) {
			react = true;
		}
		if (react) {
			if (runtime.Env.fTrace) Task.trace("==>", "@713", "scrollRectToVisible");
			return true;
		}
		
		args = new Object[1];
		args[0] = inMem;

		if (execL14005(args, temporalFlag)) {
			react = true;
		}
		if (react) {
			if (runtime.Env.fTrace) Task.trace("==>", "@713", "setBorder");
			return true;
		}
		
		args = new Object[1];
		args[0] = inMem;

		if (execL14014(args, temporalFlag)) {
			react = true;
		}
		if (react) {
			if (runtime.Env.fTrace) Task.trace("==>", "@713", "getInsets");
			return true;
		}
		
		args = new Object[1];
		args[0] = inMem;

		if (execL14023(args, temporalFlag)) {
			react = true;
		}
		if (react) {
			if (runtime.Env.fTrace) Task.trace("==>", "@713", "getInsets");
			return true;
		}
		
		args = new Object[1];
		args[0] = inMem;

		if (execL14032(args, temporalFlag)) {
			react = true;
		}
		if (react) {
			if (runtime.Env.fTrace) Task.trace("==>", "@713", "isOptimizedDrawingEnabled");
			return true;
		}
		
		args = new Object[1];
		args[0] = inMem;

		if (execL14041(args, temporalFlag)) {
			react = true;
		}
		if (react) {
			if (runtime.Env.fTrace) Task.trace("==>", "@713", "paint");
			return true;
		}
		
		args = new Object[1];
		args[0] = inMem;

		if (execL14050(args, temporalFlag)) {
			react = true;
		}
		if (react) {
			if (runtime.Env.fTrace) Task.trace("==>", "@713", "reshape");
			return true;
		}
		
		args = new Object[1];
		args[0] = inMem;

		if (execL14059(args, temporalFlag)) {
			react = true;
		}
		if (react) {
			if (runtime.Env.fTrace) Task.trace("==>", "@713", "setScrollMode");
			return true;
		}
		
		args = new Object[1];
		args[0] = inMem;

		if (execL14068(args, temporalFlag)) {
			react = true;
		}
		if (react) {
			if (runtime.Env.fTrace) Task.trace("==>", "@713", "getScrollMode");
			return true;
		}
		
		args = new Object[1];
		args[0] = inMem;

		if (execL14077(args, temporalFlag)) {
			react = true;
		}
		if (react) {
			if (runtime.Env.fTrace) Task.trace("==>", "@713", "isBackingStoreEnabled");
			return true;
		}
		
		args = new Object[1];
		args[0] = inMem;

		if (execL14086(args, temporalFlag)) {
			react = true;
		}
		if (react) {
			if (runtime.Env.fTrace) Task.trace("==>", "@713", "setBackingStoreEnabled");
			return true;
		}
		
		args = new Object[1];
		args[0] = inMem;

		if (execL14095(args, temporalFlag)) {
			react = true;
		}
		if (react) {
			if (runtime.Env.fTrace) Task.trace("==>", "@713", "getView");
			return true;
		}
		
		args = new Object[1];
		args[0] = inMem;

		if (execL14104(args, temporalFlag)) {
			react = true;
		}
		if (react) {
			if (runtime.Env.fTrace) Task.trace("==>", "@713", "setView");
			return true;
		}
		
		args = new Object[1];
		args[0] = inMem;

		if (execL14113(args, temporalFlag)) {
			react = true;
		}
		if (react) {
			if (runtime.Env.fTrace) Task.trace("==>", "@713", "getViewSize");
			return true;
		}
		
		args = new Object[1];
		args[0] = inMem;

		if (execL14122(args, temporalFlag)) {
			react = true;
		}
		if (react) {
			if (runtime.Env.fTrace) Task.trace("==>", "@713", "setViewSize");
			return true;
		}
		
		args = new Object[1];
		args[0] = inMem;

		if (execL14131(args, temporalFlag)) {
			react = true;
		}
		if (react) {
			if (runtime.Env.fTrace) Task.trace("==>", "@713", "getViewPosition");
			return true;
		}
		
		args = new Object[1];
		args[0] = inMem;

		if (execL14140(args, temporalFlag)) {
			react = true;
		}
		if (react) {
			if (runtime.Env.fTrace) Task.trace("==>", "@713", "setViewPosition");
			return true;
		}
		
		args = new Object[1];
		args[0] = inMem;

		if (execL14149(args, temporalFlag)) {
			react = true;
		}
		if (react) {
			if (runtime.Env.fTrace) Task.trace("==>", "@713", "getViewRect");
			return true;
		}
		
		args = new Object[1];
		args[0] = inMem;

		if (execL14158(args, temporalFlag)) {
			react = true;
		}
		if (react) {
			if (runtime.Env.fTrace) Task.trace("==>", "@713", "getExtentSize");
			return true;
		}
		
		args = new Object[1];
		args[0] = inMem;

		if (execL14167(args, temporalFlag)) {
			react = true;
		}
		if (react) {
			if (runtime.Env.fTrace) Task.trace("==>", "@713", "toViewCoordinates");
			return true;
		}
		
		args = new Object[1];
		args[0] = inMem;

		if (execL14176(args, temporalFlag)) {
			react = true;
		}
		if (react) {
			if (runtime.Env.fTrace) Task.trace("==>", "@713", "toViewCoordinates");
			return true;
		}
		
		args = new Object[1];
		args[0] = inMem;

		if (execL14185(args, temporalFlag)) {
			react = true;
		}
		if (react) {
			if (runtime.Env.fTrace) Task.trace("==>", "@713", "setExtentSize");
			return true;
		}
		
		args = new Object[1];
		args[0] = inMem;

		if (execL14194(args, temporalFlag)) {
			react = true;
		}
		if (react) {
			if (runtime.Env.fTrace) Task.trace("==>", "@713", "addChangeListener");
			return true;
		}
		
		args = new Object[1];
		args[0] = inMem;

		if (execL14203(args, temporalFlag)) {
			react = true;
		}
		if (react) {
			if (runtime.Env.fTrace) Task.trace("==>", "@713", "removeChangeListener");
			return true;
		}
		
		args = new Object[1];
		args[0] = inMem;

		if (execL14212(args, temporalFlag)) {
			react = true;
		}
		if (react) {
			if (runtime.Env.fTrace) Task.trace("==>", "@713", "getChangeListeners");
			return true;
		}
		
		args = new Object[1];
		args[0] = inMem;

		if (execL14221(args, temporalFlag)) {
			react = true;
		}
		if (react) {
			if (runtime.Env.fTrace) Task.trace("==>", "@713", "repaint");
			return true;
		}
		
		args = new Object[1];
		args[0] = inMem;

		if (execL14230(args, temporalFlag)) {
			react = true;
		}
		if (react) {
			if (runtime.Env.fTrace) Task.trace("==>", "@713", "getAccessibleContext");
			return true;
		}
		
		return react;
	}
	
	// Tries the getAccessibleContext rule on every atom of the membrane with the first functor.
	public boolean execL14230(Object[] outerArgs, boolean temporalFlag) {
		// Reused for the single functor this rule starts from.
		Functor functor;
		boolean found = false;
		Object[] args = new Object[2];
		// Called from react with one slot, so args[1] is null until the loop assigns the current
		// atom.
		for (int i=0; i<outerArgs.length && i!=args.length; i++) {
			args[i] = outerArgs[i];
		}
		Atom atom1;
		
		functor = f[0];
		// Candidates are only the atoms with functor f[0]. With none, the rule reports false. The
		// first atom whose rule succeeds ends the scan.
		for (Iterator it0 = ((Membrane)args[0]).atomIteratorOfFunctor(functor); it0.hasNext(); ) {
			atom1 = (Atom)it0.next();
			args[1] = atom1;
			// A fresh array per candidate keeps the callee's copy from being shared across
			// iterations.
			if (execL14225(new Object[]{args[0], args[1]}, temporalFlag)) {
				found = true;
				break;
			}
		}
		return found;
	}
	
	// Checks that the atom's first argument wraps an object of the expected class, then
	// either queues the rule body (temporal mode) or runs it directly.
	public boolean execL14225(Object[] outerArgs, boolean temporalFlag) {
		boolean found = false;
		// Slots hold the membrane, the matched atom, the class-name atom, the linked atom and the
		// same linked atom as an object holder. Only the first four are passed on.
		Object[] args = new Object[5];
		// The copy stops at the shorter array, so slots beyond the caller's arguments stay null
		// until filled below.
		for (int i=0; i<outerArgs.length && i!=args.length; i++) {
			args[i] = outerArgs[i];
		}
		
		// This atom exists only so its functor can be read. Line 932 casts that functor to
		// StringFunctor, so f[1] must be one or a ClassCastException is thrown.
		args[2] = new Atom(null, f[1]);
		// This is the atom linked to the matched atom's first argument, which is the receiver the
		// class check is run against.
		args[3] = ((Atom)args[1]).getArg(0).getAtom();
		// Only an atom carrying an ObjectFunctor can hold a Java object to test, so any other
		// linked atom falls through and returns false.
		if (((Atom)args[3]).getFunctor() instanceof ObjectFunctor) {
			args[4] = ((Atom)args[3]);
			try {
				// If the loaded class is not a supertype of the wrapped object's runtime class,
				// the candidate is rejected. If the name cannot be loaded, the exception is
				// swallowed and matching goes on as though the check had passed.
				if (!((Class.forName(((StringFunctor)(((Atom)args[2]).getFunctor())).stringValue())).isAssignableFrom((((ObjectFunctor)(((Atom)args[4]).getFunctor())).getObject()).getClass()))) {
					return false;
				}
			} catch (ClassNotFoundException e) {}
			// In temporal mode the body is only queued, so found stays false. The caller then
			// keeps scanning and queues every matching atom instead of stopping at the first, and
			// react moves on to later rules.
			if (temporalFlag) {
				Task.states.add(new Object[]{
					theInstance,
					"getAccessibleContext",
					"L14226",
					new Object[]{args[0], args[1], args[2], args[3]}
				});
			} else {
				// Success comes only from the body itself. Passing the type check alone does not
				// count as a reaction.
				if (execL14226(new Object[]{args[0], args[1], args[2], args[3]}, temporalFlag)) {
					found = true;
				}
			}
		}
		return found;
	}

}
