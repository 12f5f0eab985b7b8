/*
 * Removes zero-arity use atoms for four modules (java_awt_Frame, java_awt_Window,
 * java_awt_Container, java_awt_Component) through a singleton ruleset that the runtime drives via
 * two react entry points. The atom-directed react tests one given atom against each rule's guard.
 * The membrane-scanning react iterates the membrane's atoms of each functor. Both paths reach a
 * shared per-rule step that either records a candidate in Task.states (record mode) or calls the
 * matching Ruleset666_114x.exec, which dequeues the atom and removes it from its membrane. The
 * functors table is filled in a static block and is indexed by every rule method.
 */
package translated.module_javax_swing_JFrame;

import java.util.Iterator;

import runtime.Atom;
import runtime.Env;
import runtime.Functor;
import runtime.Membrane;
import runtime.Ruleset;
import runtime.SymbolFunctor;
import runtime.Task;

// Rules of javax_swing_JFrame666: java_awt_Frame.use, java_awt_Window.use, java_awt_Container.use, java_awt_Component.use.
public class Ruleset666 extends Ruleset {
	/**
	 * Private so that theInstance is the only instance, and the state records written below can
	 * name it.
	 */
	private Ruleset666(){}
	//singleton mode
	private static final Ruleset666 theInstance = new Ruleset666();
	public static Ruleset666 getInstance(){return theInstance;}

	private int id = 666;
	private String globalRulesetID;
	/**
	 * Built on first call and cached, e.g. runtime ID "R" gives "R:javax_swing_JFrame666".
	 */
	public String getGlobalRulesetID() {
		if(globalRulesetID == null)
			globalRulesetID = Env.theRuntime.getRuntimeID()+":"+"javax_swing_JFrame"+id;
		return globalRulesetID;
	}

	@Override
	public String toString() {return "@"+"javax_swing_JFrame"+id;}

	/**
	 * Each rule has an empty body, so applying one only consumes its head atom.
	 */
	private static final String encodedRuleset = "(java_awt_Frame.use :- ), (java_awt_Window.use :- ), (java_awt_Container.use :- ), (java_awt_Component.use :- )";
	public String encode() {return encodedRuleset;}

	// running
	public boolean react(Membrane mem, Atom iw) {
		// Tries the rules on atom iw in the order Frame, Window, Container, Component and stops at
		// the first that fires. The four functors differ, so at most one guard can accept a given
		// atom. This path never records.
		boolean fReacted = false;
		if(execL9754(new Object[]{mem,iw},false)){
			if (Env.fTrace)Task.trace("-->", "@666","use");
			return true;
		}
		if(execL9763(new Object[]{mem,iw},false)){
			if (Env.fTrace)Task.trace("-->", "@666","use");
			return true;
		}
		if(execL9772(new Object[]{mem,iw},false)){
			if (Env.fTrace)Task.trace("-->", "@666","use");
			return true;
		}
		if(execL9781(new Object[]{mem,iw},false)){
			if (Env.fTrace)Task.trace("-->", "@666","use");
			return true;
		}
		return fReacted;
	}
	@Override
	public boolean react(Membrane mem) {
		// Plain reaction always applies rules rather than recording them.
		return react(mem, false);
	}
	/**
	 * Scans the membrane rule by rule in the same module order as the atom path. With record set,
	 * the per-rule step returns false after recording, so all four scans run and the result is
	 * false.
	 */
	public boolean react(Membrane mem,boolean record) {
		boolean fReacted = false;
		if(execL9757(new Object[]{mem},record)){
			if (Env.fTrace)Task.trace("==>", "@666","use");
			return true;
		}
		if(execL9766(new Object[]{mem},record)){
			if (Env.fTrace)Task.trace("==>", "@666","use");
			return true;
		}
		if(execL9775(new Object[]{mem},record)){
			if (Env.fTrace)Task.trace("==>", "@666","use");
			return true;
		}
		if(execL9784(new Object[]{mem},record)){
			if (Env.fTrace)Task.trace("==>", "@666","use");
			return true;
		}
		return fReacted;
	}

	// java_awt_Component.use
	public boolean execL9784(Object[] m,boolean record) {
		// The copy stops at two slots. On the scan path m holds only the membrane, so r[1] stays
		// null until the loop fills it.
		Object[] r = new Object[2];for(int i=0; i<m.length && i!=r.length;i++){r[i]=m[i];}//parent atoms
		boolean fReacted = false;

		// Walks the membrane's java_awt_Component.use atoms. Without record, the first atom found
		// fires and the loop breaks. With record, every such atom is recorded. With no such atoms,
		// the result is false.
		Iterator it = ((Membrane)r[0]).atomIteratorOfFunctor(functors[0]);
		while(it.hasNext()){
			r[1] = it.next();
			if(execL9779(new Object[]{r[0],r[1]},record)){
				fReacted = true;
				break;
			}
		}
		return fReacted;
	}

	public boolean execL9779(Object[] m, boolean record) {
		Object[] r = new Object[2];for(int i=0; i<m.length && i!=r.length;i++){r[i]=m[i];}//parent atoms
		boolean fReacted = false;

		// Record mode stores {ruleset, "use", "L9780", [membrane, atom]} and leaves fReacted
		// false, so the caller keeps scanning. Three matching atoms therefore give three entries
		// and no removal.
		if(record)Task.states.add(new Object[]{theInstance,"use","L9780",new Object[]{ r[0], r[1] }});
		else if(execL9780(new Object[]{r[0],r[1]},record)){
			fReacted = true;
		}
		return fReacted;
	}

	public boolean execL9780(Object[] m,boolean record) {
		Object[] r = new Object[2];for(int i=0; i<m.length && i!=r.length;i++){r[i]=m[i];}//parent atoms

		// Removal happens in Ruleset666_1143, so this step always reports success.
		Ruleset666_1143.exec(r,functors);
		return true;
	}

	public boolean execL9781(Object[] m, boolean record) {
		Object[] pb = new Object[2];for(int i=0; i<m.length && i!=pb.length;i++){pb[i]=m[i];}//parent atoms
		boolean fReacted = false;

		// Adds no test of its own. Acceptance depends entirely on the guard in execL9783.
		if(execL9783(new Object[]{pb[0],pb[1]},record)) {
			fReacted = true;
		}
		return fReacted;
	}

	public boolean execL9783(Object[] m,boolean record) {
		Object[] r = new Object[2];for(int i=0; i<m.length && i!=r.length;i++){r[i]=m[i];}//parent atoms
		boolean fReacted = false;

		// The atom must carry functors[0] and belong to the given membrane. If not, react falls
		// through to the next rule.
		if(functors[0].equals(((Atom)r[1]).getFunctor()) && (Membrane)r[0]==((Atom)r[1]).getMem())
			if(execL9779(new Object[]{r[0],r[1]},record)){
			fReacted = true;
		}
		return fReacted;
	}

	// java_awt_Container.use
	public boolean execL9775(Object[] m,boolean record) {
		Object[] r = new Object[2];for(int i=0; i<m.length && i!=r.length;i++){r[i]=m[i];}//parent atoms
		boolean fReacted = false;

		// Same scan as the Component rule, over java_awt_Container.use atoms.
		Iterator it = ((Membrane)r[0]).atomIteratorOfFunctor(functors[1]);
		while(it.hasNext()){
			r[1] = it.next();
			if(execL9770(new Object[]{r[0],r[1]},record)){
				fReacted = true;
				break;
			}
		}
		return fReacted;
	}

	public boolean execL9770(Object[] m, boolean record) {
		Object[] r = new Object[2];for(int i=0; i<m.length && i!=r.length;i++){r[i]=m[i];}//parent atoms
		boolean fReacted = false;

		// Records state label "L9771", the step that calls Ruleset666_1144.
		if(record)Task.states.add(new Object[]{theInstance,"use","L9771",new Object[]{ r[0], r[1] }});
		else if(execL9771(new Object[]{r[0],r[1]},record)){
			fReacted = true;
		}
		return fReacted;
	}

	public boolean execL9771(Object[] m,boolean record) {
		Object[] r = new Object[2];for(int i=0; i<m.length && i!=r.length;i++){r[i]=m[i];}//parent atoms

		Ruleset666_1144.exec(r,functors);
		return true;
	}

	public boolean execL9772(Object[] m, boolean record) {
		Object[] pb = new Object[2];for(int i=0; i<m.length && i!=pb.length;i++){pb[i]=m[i];}//parent atoms
		boolean fReacted = false;

		if(execL9774(new Object[]{pb[0],pb[1]},record)) {
			fReacted = true;
		}
		return fReacted;
	}

	public boolean execL9774(Object[] m,boolean record) {
		Object[] r = new Object[2];for(int i=0; i<m.length && i!=r.length;i++){r[i]=m[i];}//parent atoms
		boolean fReacted = false;

		// Guard on functors[1] and membership in mem, as for the Component rule.
		if(functors[1].equals(((Atom)r[1]).getFunctor()) && (Membrane)r[0]==((Atom)r[1]).getMem())
			if(execL9770(new Object[]{r[0],r[1]},record)){
			fReacted = true;
		}
		return fReacted;
	}

	// java_awt_Window.use
	public boolean execL9766(Object[] m,boolean record) {
		Object[] r = new Object[2];for(int i=0; i<m.length && i!=r.length;i++){r[i]=m[i];}//parent atoms
		boolean fReacted = false;

		// Same scan over java_awt_Window.use atoms.
		Iterator it = ((Membrane)r[0]).atomIteratorOfFunctor(functors[2]);
		while(it.hasNext()){
			r[1] = it.next();
			if(execL9761(new Object[]{r[0],r[1]},record)){
				fReacted = true;
				break;
			}
		}
		return fReacted;
	}

	public boolean execL9761(Object[] m, boolean record) {
		Object[] r = new Object[2];for(int i=0; i<m.length && i!=r.length;i++){r[i]=m[i];}//parent atoms
		boolean fReacted = false;

		// Records state label "L9762", the step that calls Ruleset666_1145.
		if(record)Task.states.add(new Object[]{theInstance,"use","L9762",new Object[]{ r[0], r[1] }});
		else if(execL9762(new Object[]{r[0],r[1]},record)){
			fReacted = true;
		}
		return fReacted;
	}

	public boolean execL9762(Object[] m,boolean record) {
		Object[] r = new Object[2];for(int i=0; i<m.length && i!=r.length;i++){r[i]=m[i];}//parent atoms

		Ruleset666_1145.exec(r,functors);
		return true;
	}

	public boolean execL9763(Object[] m, boolean record) {
		Object[] pb = new Object[2];for(int i=0; i<m.length && i!=pb.length;i++){pb[i]=m[i];}//parent atoms
		boolean fReacted = false;

		if(execL9765(new Object[]{pb[0],pb[1]},record)) {
			fReacted = true;
		}
		return fReacted;
	}

	public boolean execL9765(Object[] m,boolean record) {
		Object[] r = new Object[2];for(int i=0; i<m.length && i!=r.length;i++){r[i]=m[i];}//parent atoms
		boolean fReacted = false;

		// Guard on functors[2] and membership in mem.
		if(functors[2].equals(((Atom)r[1]).getFunctor()) && (Membrane)r[0]==((Atom)r[1]).getMem())
			if(execL9761(new Object[]{r[0],r[1]},record)){
			fReacted = true;
		}
		return fReacted;
	}

	// java_awt_Frame.use
	public boolean execL9757(Object[] m,boolean record) {
		Object[] r = new Object[2];for(int i=0; i<m.length && i!=r.length;i++){r[i]=m[i];}//parent atoms
		boolean fReacted = false;

		// Same scan over java_awt_Frame.use atoms. This is the first scan that react runs.
		Iterator it = ((Membrane)r[0]).atomIteratorOfFunctor(functors[3]);
		while(it.hasNext()){
			r[1] = it.next();
			if(execL9752(new Object[]{r[0],r[1]},record)){
				fReacted = true;
				break;
			}
		}
		return fReacted;
	}

	public boolean execL9752(Object[] m, boolean record) {
		Object[] r = new Object[2];for(int i=0; i<m.length && i!=r.length;i++){r[i]=m[i];}//parent atoms
		boolean fReacted = false;

		// Records state label "L9753", the step that calls Ruleset666_1146.
		if(record)Task.states.add(new Object[]{theInstance,"use","L9753",new Object[]{ r[0], r[1] }});
		else if(execL9753(new Object[]{r[0],r[1]},record)){
			fReacted = true;
		}
		return fReacted;
	}

	public boolean execL9753(Object[] m,boolean record) {
		Object[] r = new Object[2];for(int i=0; i<m.length && i!=r.length;i++){r[i]=m[i];}//parent atoms

		Ruleset666_1146.exec(r,functors);
		return true;
	}

	public boolean execL9754(Object[] m, boolean record) {
		Object[] pb = new Object[2];for(int i=0; i<m.length && i!=pb.length;i++){pb[i]=m[i];}//parent atoms
		boolean fReacted = false;

		if(execL9756(new Object[]{pb[0],pb[1]},record)) {
			fReacted = true;
		}
		return fReacted;
	}

	public boolean execL9756(Object[] m,boolean record) {
		Object[] r = new Object[2];for(int i=0; i<m.length && i!=r.length;i++){r[i]=m[i];}//parent atoms
		boolean fReacted = false;

		// Guard on functors[3] and membership in mem. This is the first guard that the atom path
		// tests.
		if(functors[3].equals(((Atom)r[1]).getFunctor()) && (Membrane)r[0]==((Atom)r[1]).getMem())
			if(execL9752(new Object[]{r[0],r[1]},record)){
			fReacted = true;
		}
		return fReacted;
	}

	/**
	 * Indices do not follow rule order: [0] Component, [1] Container, [2] Window, [3] Frame. Every
	 * guard and scan depends on this mapping, and the table is passed whole to each exec.
	 */
	private static final Functor[] functors = new Functor[4];
	static {
		// Arity 0, so a matching use atom has no links and removing it leaves no dangling
		// connections.
		functors[3] = new SymbolFunctor("use",0,"java_awt_Frame");
		functors[0] = new SymbolFunctor("use",0,"java_awt_Component");
		functors[1] = new SymbolFunctor("use",0,"java_awt_Container");
		functors[2] = new SymbolFunctor("use",0,"java_awt_Window");
	}

}
