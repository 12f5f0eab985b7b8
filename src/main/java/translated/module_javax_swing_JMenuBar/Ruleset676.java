/*
 * Removes zero-arity use atoms of three functors: javax_swing_JComponent.use,
 * java_awt_Container.use and java_awt_Component.use, one rule each, and each rule body deletes the
 * matched atom. There are two entry points. react(mem, atom0) tests one given atom against each
 * rule in turn, while react(mem, anyInstance) scans the membrane for atoms of each functor. Both
 * go through a per-rule chain of scan or guard, then dispatch, then body. The dispatch step either
 * fires the body at once or, when anyInstance is set, records a pending state in Task.states. One
 * shared instance is used, and the functor table is filled once in a static initializer.
 */
package translated.module_javax_swing_JMenuBar;

import java.util.Iterator;

import runtime.Atom;
import runtime.Env;
import runtime.Functor;
import runtime.Membrane;
import runtime.Ruleset;
import runtime.SymbolFunctor;
import runtime.Task;

public class Ruleset676
	extends Ruleset
{
	/**
	 * The only instance. The private constructor forces callers through getInstance, and
	 * theInstance is also the first element of every Task.states entry recorded here.
	 */
	private static final Ruleset676 theInstance = new Ruleset676();
	private Ruleset676() {}
	public static Ruleset676 getInstance() { return theInstance; }
	
	private int id = 676;		
	private String globalRulesetID;		
	/**
	 * Builds the ID on the first call and caches it, so later calls return that same string. For
	 * example, a runtime ID R yields R:javax_swing_JMenuBar676.
	 */
	public String getGlobalRulesetID() {
		if (globalRulesetID == null)
			globalRulesetID = Env.theRuntime.getRuntimeID() + ":javax_swing_JMenuBar" + id;
		return globalRulesetID;
	}
	
	@Override
	public String toString() { return "@javax_swing_JMenuBar" + id; }
	
	/**
	 * Text form of the three rules, each a clause with an empty body that consumes one use atom;
	 * encode returns it unchanged.
	 */
	private static final String encodedRuleset = "(javax_swing_JComponent.use :- ), (java_awt_Container.use :- ), (java_awt_Component.use :- )";
	public String encode() { return encodedRuleset; }
	
	
	/**
	 * Atom-driven matching tries the JComponent, Container and Component rules on atom0 in that
	 * order and stops at the first that fires, tracing --> when Env.fTrace is on. It always passes
	 * anyInstance false, so a match deletes atom0 at once. False means atom0 matched none of the
	 * three functors in mem.
	 */
	public boolean react(Membrane mem, Atom atom0) {
		if (execL10632(new Object[]{ mem,atom0 },false)) { if (Env.fTrace) Task.trace("-->","@676","use"); return true; }
		else if (execL10641(new Object[]{ mem,atom0 },false)) { if (Env.fTrace) Task.trace("-->","@676","use"); return true; }
		else if (execL10650(new Object[]{ mem,atom0 },false)) { if (Env.fTrace) Task.trace("-->","@676","use"); return true; }
		return false;
	}
	
	@Override
	public boolean react(Membrane mem) {
		// A plain membrane reaction never records states; it fires the first match it finds.
		return react(mem, false);
	}
	
	/**
	 * Membrane-driven matching uses the same rule order as the atom-driven path but traces ==>.
	 * With anyInstance true, every dispatch only queues a state and reports false. Every scan
	 * therefore runs to its end, and one state is queued for each atom of each of the three
	 * functors.
	 */
	public boolean react(Membrane mem, boolean anyInstance) {
		if (execL10635(new Object[]{ mem },anyInstance)) { if (Env.fTrace) Task.trace("==>","@676","use"); return true; }
		else if (execL10644(new Object[]{ mem },anyInstance)) { if (Env.fTrace) Task.trace("==>","@676","use"); return true; }
		else if (execL10653(new Object[]{ mem },anyInstance)) { if (Env.fTrace) Task.trace("==>","@676","use"); return true; }
		return false;
	}
	
	
	/**
	 * Scans the java_awt_Component.use atoms in the membrane held in objects[0]. The caller passes
	 * only the membrane, and the loop fills slot 1.
	 */
	public boolean execL10653(Object[] objects, boolean anyInstance) {
		//Local variables
		Object[] objs = new Object[2];
		// Copies at most two arguments. A one-element array leaves objs[1] null until the iterator
		// fills it.
		for (int i = 0; i < objects.length && i != objs.length; i++) objs[i] = objects[i];
		Iterator<Atom> atoms = null;
		Atom atom = null;
		boolean completed = false;
		
		//try each java_awt_Component.use atom in the membrane
		atoms = ((Membrane)objs[0]).atomIteratorOfFunctor(functors[0]);
		completed = false;
		while (atoms.hasNext()) {
			objs[1] = atoms.next();
			
			if (execL10648(new Object[]{objs[0],objs[1]},anyInstance)) { completed = true; break; }
			
		}
		// Returns false when the membrane has no such atom or when no attempt fired, which is
		// every case in state-recording mode.
		if (!completed) return false;
		
		return true;
	}
	
	/**
	 * Dispatch step shared by the scan path and the atom-driven path of the Component rule.
	 */
	public boolean execL10648(Object[] objects, boolean anyInstance) {
		//Local variables
		Object[] objs = new Object[2];
		for (int i = 0; i < objects.length && i != objs.length; i++) objs[i] = objects[i];
		Iterator<Atom> atoms = null;
		Atom atom = null;
		boolean completed = false;
		
		if (anyInstance) {
			// Records the ruleset, rule name, resume label and the membrane-and-atom pair for the
			// caller to apply later. completed stays false, so this returns false and the
			// enclosing scan moves on to the next atom.
			Task.states.add(new Object[]{ theInstance,"use","L10649",new Object[]{ objs[0],objs[1] } });
		} else if (execL10649(new Object[]{ objs[0],objs[1] },anyInstance)) completed = true;
		
		if (!completed) return false;
		
		return true;
	}
	
	public boolean execL10649(Object[] objects, boolean anyInstance) {
		//Local variables
		Object[] objs = new Object[2];
		for (int i = 0; i < objects.length && i != objs.length; i++) objs[i] = objects[i];
		Iterator<Atom> atoms = null;
		Atom atom = null;
		
		//rule body: remove the matched atom
		Ruleset676_1256.exec(objs, functors);
		
		return true;
	}
	
	public boolean execL10650(Object[] objects, boolean anyInstance) {
		//Local variables
		Object[] objs = new Object[2];
		for (int i = 0; i < objects.length && i != objs.length; i++) objs[i] = objects[i];
		Iterator<Atom> atoms = null;
		boolean completed = false;
		
		// Atom-driven entry for the Component rule, where objs[1] is the atom passed to react.
		if (execL10652(new Object[]{ objs[0],objs[1] },anyInstance)) completed = true;
		
		if (!completed) return false;
		
		return true;
	}
	
	public boolean execL10652(Object[] objects, boolean anyInstance) {
		//Local variables
		Object[] objs = new Object[2];
		for (int i = 0; i < objects.length && i != objs.length; i++) objs[i] = objects[i];
		Iterator<Atom> atoms = null;
		Atom atom = null;
		boolean completed = false;
		
		//the given atom must be java_awt_Component.use and belong to this membrane
		if (!(functors[0].equals(((Atom)objs[1]).getFunctor()) && (Membrane)objs[0]==((Atom)objs[1]).getMem())) return false;
		
		if (execL10648(new Object[]{objs[0],objs[1]},anyInstance)) completed = true;
		
		if (!completed) return false;
		
		return true;
	}
	
	public boolean execL10644(Object[] objects, boolean anyInstance) {
		//Local variables
		Object[] objs = new Object[2];
		for (int i = 0; i < objects.length && i != objs.length; i++) objs[i] = objects[i];
		Iterator<Atom> atoms = null;
		Atom atom = null;
		boolean completed = false;
		
		//try each java_awt_Container.use atom in the membrane
		atoms = ((Membrane)objs[0]).atomIteratorOfFunctor(functors[1]);
		completed = false;
		while (atoms.hasNext()) {
			objs[1] = atoms.next();
			
			if (execL10639(new Object[]{objs[0],objs[1]},anyInstance)) { completed = true; break; }
			
		}
		if (!completed) return false;
		
		return true;
	}
	
	public boolean execL10639(Object[] objects, boolean anyInstance) {
		//Local variables
		Object[] objs = new Object[2];
		for (int i = 0; i < objects.length && i != objs.length; i++) objs[i] = objects[i];
		Iterator<Atom> atoms = null;
		boolean completed = false;
		
		if (anyInstance) {
			// The resume label L10640 names the Container rule body that a later replay should
			// run.
			Task.states.add(new Object[]{ theInstance,"use","L10640",new Object[]{ objs[0],objs[1] } });
		} else if (execL10640(new Object[]{ objs[0],objs[1] },anyInstance)) completed = true;
		
		if (!completed) return false;
		
		return true;
	}
	
	public boolean execL10640(Object[] objects, boolean anyInstance) {
		//Local variables
		Object[] objs = new Object[2];
		for (int i = 0; i < objects.length && i != objs.length; i++) objs[i] = objects[i];
		Iterator<Atom> atoms = null;
		Atom atom = null;
		
		//rule body: remove the matched atom
		Ruleset676_1257.exec(objs, functors);
		
		return true;
	}
	
	public boolean execL10641(Object[] objects, boolean anyInstance) {
		//Local variables
		Object[] objs = new Object[2];
		for (int i = 0; i < objects.length && i != objs.length; i++) objs[i] = objects[i];
		Iterator<Atom> atoms = null;
		boolean completed = false;
		
		if (execL10643(new Object[]{ objs[0],objs[1] },anyInstance)) completed = true;
		
		if (!completed) return false;
		
		return true;
	}
	
	public boolean execL10643(Object[] objects, boolean anyInstance) {
		//Local variables
		Object[] objs = new Object[2];
		for (int i = 0; i < objects.length && i != objs.length; i++) objs[i] = objects[i];
		Iterator<Atom> atoms = null;
		Atom atom = null;
		boolean completed = false;
		
		//the given atom must be java_awt_Container.use and belong to this membrane
		if (!(functors[1].equals(((Atom)objs[1]).getFunctor()) && (Membrane)objs[0]==((Atom)objs[1]).getMem())) return false;
		
		if (execL10639(new Object[]{objs[0],objs[1]},anyInstance)) completed = true;
		
		if (!completed) return false;
		
		return true;
	}
	
	public boolean execL10635(Object[] objects, boolean anyInstance) {
		//Local variables
		Object[] objs = new Object[2];
		for (int i = 0; i < objects.length && i != objs.length; i++) objs[i] = objects[i];
		Iterator<Atom> atoms = null;
		Atom atom = null;
		boolean completed = false;
		
		//try each javax_swing_JComponent.use atom in the membrane
		atoms = ((Membrane)objs[0]).atomIteratorOfFunctor(functors[2]);
		completed = false;
		while (atoms.hasNext()) {
			objs[1] = atoms.next();
			
			if (execL10630(new Object[]{objs[0],objs[1]},anyInstance)) { completed = true; break; }
			
		}
		if (!completed) return false;
		
		return true;
	}
	
	public boolean execL10630(Object[] objects, boolean anyInstance) {
		//Local variables
		Object[] objs = new Object[2];
		for (int i = 0; i < objects.length && i != objs.length; i++) objs[i] = objects[i];
		Iterator<Atom> atoms = null;
		boolean completed = false;
		
		if (anyInstance) {
			// The resume label L10631 names the JComponent rule body.
			Task.states.add(new Object[]{ theInstance,"use","L10631",new Object[]{ objs[0],objs[1] } });
		} else if (execL10631(new Object[]{ objs[0],objs[1] },anyInstance)) completed = true;
		
		if (!completed) return false;
		
		return true;
	}
	
	public boolean execL10631(Object[] objects, boolean anyInstance) {
		//Local variables
		Object[] objs = new Object[2];
		for (int i = 0; i < objects.length && i != objs.length; i++) objs[i] = objects[i];
		Iterator<Atom> atoms = null;
		Atom atom = null;
		
		//rule body: remove the matched atom
		Ruleset676_1258.exec(objs, functors);
		
		return true;
	}
	
	public boolean execL10632(Object[] objects, boolean anyInstance) {
		//Local variables
		Object[] objs = new Object[2];
		for (int i = 0; i < objects.length && i != objs.length; i++) objs[i] = objects[i];
		Iterator<Atom> atoms = null;
		boolean completed = false;
		
		if (execL10634(new Object[]{ objs[0],objs[1] },anyInstance)) completed = true;
		
		if (!completed) return false;
		
		return true;
	}
	
	public boolean execL10634(Object[] objects, boolean anyInstance) {
		//Local variables
		Object[] objs = new Object[2];
		for (int i = 0; i < objects.length && i != objs.length; i++) objs[i] = objects[i];
		Iterator<Atom> atoms = null;
		Atom atom = null;
		boolean completed = false;
		
		//the given atom must be javax_swing_JComponent.use and belong to this membrane
		if (!(functors[2].equals(((Atom)objs[1]).getFunctor()) && (Membrane)objs[0]==((Atom)objs[1]).getMem())) return false;
		
		if (execL10630(new Object[]{objs[0],objs[1]},anyInstance)) completed = true;
		
		if (!completed) return false;
		
		return true;
	}
	
	/**
	 * Indices are fixed: 0 is java_awt_Component.use, 1 is java_awt_Container.use and 2 is
	 * javax_swing_JComponent.use, matching the scans and guards above. The static block fills them
	 * out of index order, which does not affect lookups.
	 */
	private static final Functor[] functors = new Functor[3];
	static {
		functors[2] = new SymbolFunctor("use", 0, "javax_swing_JComponent");
		functors[0] = new SymbolFunctor("use", 0, "java_awt_Component");
		functors[1] = new SymbolFunctor("use", 0, "java_awt_Container");
	}
	
}
