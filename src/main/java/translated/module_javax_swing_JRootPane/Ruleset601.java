/*
 * Implements three rules, each deleting a zero-argument use atom of one of the paths
 * javax_swing_JComponent, java_awt_Container or java_awt_Component held in functors. The singleton
 * is driven in two ways: react(mem, atom) tests one given atom against each rule, while react(mem,
 * changed) scans the membrane's atoms of each functor. Both try the rules in the order index 2, 1,
 * 0 and stop at the first that fires, whose body runs in Ruleset601_3, _2 or _1. With changed true
 * the matching step only records each candidate in Task.states and fires nothing.
 */
package translated.module_javax_swing_JRootPane;

import java.util.Iterator;

import runtime.Atom;
import runtime.Env;
import runtime.Functor;
import runtime.Membrane;
import runtime.Ruleset;
import runtime.SymbolFunctor;
import runtime.Task;

// JRootPane
public class Ruleset601 extends Ruleset {
	
	/* ------------------------------------------------------ */
	//constructor
	private static final Ruleset601 theInstance = new Ruleset601();
	/**
	 * Private so that getInstance always hands out the single theInstance, which the queued state
	 * entries also refer to.
	 */
	private Ruleset601() {
	}
	public static Ruleset601 getInstance() {
		return theInstance;
	}
	
	/* ------------------------------------------------------ */
	//方法
	private int id = 601;
	/**
	 * Cached on first use by getGlobalRulesetID; null means it has not been built yet.
	 */
	private String globalRulesetID;
	
	/**
	 * Builds the ID once from the runtime ID, the module name and id; with id 601 the suffix is
	 * :javax_swing_JRootPane601. Later calls return the same string.
	 */
	public String getGlobalRulesetID(){
		if(globalRulesetID == null)
			globalRulesetID = Env.theRuntime.getRuntimeID() + ":javax_swing_JRootPane" + id;
		return globalRulesetID;
	}
	public String toString(){
		return "@javax_swing_JRootPane" + id;
	}
	public String encode(){
		return encodedRuleset;
	}
	/**
	 * Always passes changed as false, so a matching atom is removed at once. Each path's guard
	 * rejects an atom whose functor differs or that lives in another membrane, and then the next
	 * rule is tried.
	 */
	public boolean react(Membrane mem, Atom atom){
		boolean changed = false;
			if (execL185(new Object[]{mem, atom}, false)){
				if (Env.fTrace) Task.trace("-->", "@"+id, "use");
				return true;
			}
			if (execL194(new Object[]{mem, atom}, false)){
				if (Env.fTrace) Task.trace("-->", "@"+id, "use");
				return true;
			}
			if (execL203(new Object[]{mem, atom}, false)){
				if (Env.fTrace) Task.trace("-->", "@"+id, "use");
				return true;
			}

		return changed;
	}
	public boolean react(Membrane mem){
		return react(mem, false);
	}
	/**
	 * With changed false, the first matching atom found is removed and true is returned. With
	 * changed true, each candidate is only appended to Task.states, every scan ends without a
	 * match, and the method returns false.
	 */
	public boolean react(Membrane mem, boolean changed) {
			if (execL188(new Object[]{mem}, changed)){
				if (Env.fTrace) Task.trace("==>", "@"+id, "use");
				return true;
			}
			if (execL197(new Object[]{mem}, changed)){
				if (Env.fTrace) Task.trace("==>", "@"+id, "use");
				return true;
			}
			if (execL206(new Object[]{mem}, changed)){
				if (Env.fTrace) Task.trace("==>", "@"+id, "use");
				return true;
			}

		return false;
	}
	
	/**
	 * The input holds only the membrane, so the copy leaves slot 1 null until the iterator fills
	 * it with each atom of functors[0] in turn. The first atom whose rule succeeds ends the scan
	 * with true.
	 */
	public boolean execL206(Object[] _$in, boolean changed) {
		Object[] _$f = new Object[2];
		int i = 0;
		// Copies at most two entries: one for a membrane-only input, two for a membrane and atom
		// pair.
		while(i < _$in.length && i != _$f.length){
			_$f[i] = _$in[i];
			i++;
		}
		Functor functor = functors[0];
		Iterator iterator = ((Membrane) _$f[0]).atomIteratorOfFunctor(functor);
		while (iterator.hasNext()) {
			_$f[1] = iterator.next();
			if (execL201(new Object[]{_$f[0], _$f[1]}, changed)) return true;
		}
		return false;
	}
	public boolean execL201(Object[] _$in, boolean changed) {
		Object[] _$f = new Object[2];
		int i = 0;
		while(i < _$in.length && i != _$f.length){
			_$f[i] = _$in[i];
			i++;
		}
		// Recording instead of firing returns false, so the caller's loop moves on and every
		// candidate atom gets its own entry. The entry holds the instance, the rule name use, the
		// body label L202, and the membrane and atom.
		if (changed) {Task.states.add(new Object[] {theInstance,"use",
			guardNames[0],
			new Object[]{_$f[0],_$f[1]}});
		} else {
			changed = execL202(new Object[]{_$f[0], _$f[1]}, changed);
			if (changed) return true;
		}
		return false;
	}
	public boolean execL202(Object[] _$in, boolean changed) {
		Object[] _$f = new Object[2];
		int i = 0;
		while(i < _$in.length && i != _$f.length){
			_$f[i] = _$in[i];
			i++;
		}
		// The body removes the atom from its membrane; nothing here can fail the rule, so true is
		// returned unconditionally.
		Ruleset601_1.exec(_$f, functors);
		return true;
	}
	public boolean execL203(Object[] _$in, boolean changed) {
		Object[] _$f = new Object[2];
		int i = 0;
		while(i < _$in.length && i != _$f.length){
			_$f[i] = _$in[i];
			i++;
		}
		changed = execL205(new Object[] {_$f[0], _$f[1]}, changed);
		if (changed) return true;
		return changed;
	}
	public boolean execL205(Object[] _$in, boolean changed) {
		Object[] _$f = new Object[2];
		int i = 0;
		while(i < _$in.length && i != _$f.length){
			_$f[i] = _$in[i];
			i++;
		}
		// Both tests are needed: an atom with this functor in a different membrane, or any other
		// atom in this membrane, fails, and false is returned.
		if ( (functors[0].equals(((Atom) _$f[1]).getFunctor())) && ((Membrane) _$f[0] == ((Atom) _$f[1]).getMem()) ) {
			//fire
			changed = execL201(new Object[] {_$f[0], _$f[1]}, changed);
			if (changed) return true;
		}
		return false;
	}
	public boolean execL197(Object[] _$in, boolean changed) {
		Object[] _$f = new Object[2];
		int i = 0;
		while(i < _$in.length && i != _$f.length){
			_$f[i] = _$in[i];
			i++;
		}
		Functor functor = functors[1];
		Iterator iterator = ((Membrane) _$f[0]).atomIteratorOfFunctor(functor);
		while (iterator.hasNext()) {
			_$f[1] = iterator.next();
			if (execL192(new Object[]{_$f[0], _$f[1]}, changed)) return true;
		}
		return false;
	}
	public boolean execL192(Object[] _$in, boolean changed) {
		Object[] _$f = new Object[2];
		int i = 0;
		while(i < _$in.length && i != _$f.length){
			_$f[i] = _$in[i];
			i++;
		}
		if (changed) {Task.states.add(new Object[] {theInstance,"use",
			guardNames[1],
			new Object[]{_$f[0],_$f[1]}});
		} else {
			changed = execL193(new Object[]{_$f[0], _$f[1]}, changed);
			if (changed) return true;
		}
		return false;
	}
	public boolean execL193(Object[] _$in, boolean changed) {
		Object[] _$f = new Object[2];
		int i = 0;
		while(i < _$in.length && i != _$f.length){
			_$f[i] = _$in[i];
			i++;
		}
		Ruleset601_2.exec(_$f, functors);
		return true;
	}
	public boolean execL194(Object[] _$in, boolean changed) {
		Object[] _$f = new Object[2];
		int i = 0;
		while(i < _$in.length && i != _$f.length){
			_$f[i] = _$in[i];
			i++;
		}
		changed = execL196(new Object[] {_$f[0], _$f[1]}, changed);
		if (changed) return true;
		return changed;
	}
	public boolean execL196(Object[] _$in, boolean changed) {
		Object[] _$f = new Object[2];
		int i = 0;
		while(i < _$in.length && i != _$f.length){
			_$f[i] = _$in[i];
			i++;
		}
		if ( (functors[1].equals(((Atom) _$f[1]).getFunctor())) && ((Membrane) _$f[0] == ((Atom) _$f[1]).getMem()) ) {
			//fire
			changed = execL192(new Object[] {_$f[0], _$f[1]}, changed);
			if (changed) return true;
		}
		return false;
	}
	public boolean execL188(Object[] _$in, boolean changed) {
		Object[] _$f = new Object[2];
		int i = 0;
		while(i < _$in.length && i != _$f.length){
			_$f[i] = _$in[i];
			i++;
		}
		Functor functor = functors[2];
		Iterator iterator = ((Membrane) _$f[0]).atomIteratorOfFunctor(functor);
		while (iterator.hasNext()) {
			_$f[1] = iterator.next();
			if (execL183(new Object[]{_$f[0], _$f[1]}, changed)) return true;
		}
		return false;
	}
	public boolean execL183(Object[] _$in, boolean changed) {
		Object[] _$f = new Object[2];
		int i = 0;
		while(i < _$in.length && i != _$f.length){
			_$f[i] = _$in[i];
			i++;
		}
		if (changed) {Task.states.add(new Object[] {theInstance,"use",
			guardNames[2],
			new Object[]{_$f[0],_$f[1]}});
		} else {
			changed = execL184(new Object[]{_$f[0], _$f[1]}, changed);
			if (changed) return true;
		}
		return false;
	}
	public boolean execL184(Object[] _$in, boolean changed) {
		Object[] _$f = new Object[2];
		int i = 0;
		while(i < _$in.length && i != _$f.length){
			_$f[i] = _$in[i];
			i++;
		}
		Ruleset601_3.exec(_$f, functors);
		return true;
	}
	public boolean execL185(Object[] _$in, boolean changed) {
		Object[] _$f = new Object[2];
		int i = 0;
		while(i < _$in.length && i != _$f.length){
			_$f[i] = _$in[i];
			i++;
		}
		changed = execL187(new Object[] {_$f[0], _$f[1]}, changed);
		if (changed) return true;
		return changed;
	}
	public boolean execL187(Object[] _$in, boolean changed) {
		Object[] _$f = new Object[2];
		int i = 0;
		while(i < _$in.length && i != _$f.length){
			_$f[i] = _$in[i];
			i++;
		}
		if ( (functors[2].equals(((Atom) _$f[1]).getFunctor())) && ((Membrane) _$f[0] == ((Atom) _$f[1]).getMem()) ) {
			//fire
			changed = execL183(new Object[] {_$f[0], _$f[1]}, changed);
			if (changed) return true;
		}
		return false;
	}
	/* ------------------------------------------------------ */
	//functors
	private static final Functor[] functors = new Functor[3];
	static {
		// Indices matter: react tries index 2 first, then 1, then 0, and guardNames holds the body
		// labels for indices 0, 1 and 2 in that order.
		functors[0] = new SymbolFunctor("use", 0, "java_awt_Component");
		functors[1] = new SymbolFunctor("use", 0, "java_awt_Container");
		functors[2] = new SymbolFunctor("use", 0, "javax_swing_JComponent");

	}
	
	/* ------------------------------------------------------ */
	// labels of the rule bodies queued when only collecting states
	private static final String[] guardNames = new String[] {
		"L202", //use1
		"L193", //use2
		"L184", //use3
	};
	/* ------------------------------------------------------ */
	private static final String encodedRuleset = "(javax_swing_JComponent.use :- ), (java_awt_Container.use :- ), (java_awt_Component.use :- )";

}
