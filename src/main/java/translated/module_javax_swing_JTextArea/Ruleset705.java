/*
 * Applies four rules that each delete one zero-arity "use" atom tagged with a module path: text
 * component, Swing component, container and component, held in FUNCTORS at indices 3, 2, 1 and 0.
 * Each rule has two paths. The scanning path, started by react(Membrane, boolean), walks the
 * membrane's atoms of that functor. The trying path, started by react(Membrane, Atom), tests one
 * given atom. Both paths meet in a shared step that either records the match in Task.states when
 * deferring or runs the matching Ruleset705_15xx.exec body, which removes the atom. Both react
 * methods try the rules in the order text component, Swing component, container, component, and
 * the first rule that fires ends the call.
 */
package translated.module_javax_swing_JTextArea;

import java.util.Iterator;

import runtime.Atom;
import runtime.Env;
import runtime.Functor;
import runtime.Membrane;
import runtime.Ruleset;
import runtime.SymbolFunctor;
import runtime.Task;

public class Ruleset705 extends Ruleset
{
	/** singleton design */
	private static final Ruleset705 theInstance = new Ruleset705();
	private Ruleset705() {}
	public static Ruleset705 getInstance(){ return theInstance; }
	
	private int id = 705;
	private String globalRulesetID;
	public String getGlobalRulesetID() {
		// Built on the first call and cached, so it uses the runtime ID as it stands at that
		// moment; with id 705 the result ends in ":javax_swing_JTextArea705".
		if( globalRulesetID == null ) globalRulesetID = Env.theRuntime.getRuntimeID()+":javax_swing_JTextArea" + id;
		return globalRulesetID;
	}
	public String toString() { return "@javax_swing_JTextArea" + id; }
	
	public String encode() {
		// Returns the source text of the four rules, one clause per rule, each with an empty body.
		return encodedRuleset;
	}
	private static final String encodedRuleset = 
"(javax_swing_text_JTextComponent.use :- ), (javax_swing_JComponent.use :- ), (java_awt_Container.use :- ), (java_awt_Component.use :- )"; 
	
	/* ruleset specific functors */
	private static final Functor[] FUNCTORS = new Functor[4];
	static { FUNCTORS[2] = new SymbolFunctor( ("use"), 0, ("javax_swing_JComponent" )); };
	static { FUNCTORS[3] = new SymbolFunctor( ("use"), 0, ("javax_swing_text_JTextComponent" )); };
	static { FUNCTORS[0] = new SymbolFunctor( ("use"), 0, ("java_awt_Component" )); };
	static { FUNCTORS[1] = new SymbolFunctor( ("use"), 0, ("java_awt_Container" )); };
	
	/**
	 * Tries the four rules against one given atom and returns true as soon as one removes it; each
	 * check first tests the atom's functor and membrane, so an atom of another functor or from
	 * another membrane falls through to false.
	 */
	public boolean react( Membrane mem, Atom atom ) {
		boolean result = false;
		Object[] vars;

		vars = new Object[]{ mem, atom};
		// Deferring is passed as false on this path, so a match is applied at once rather than
		// recorded.
		if( execL13437(vars, false) ){
			if( Env.fTrace ) Task.trace("-->", "@705", "use");
			return true;
		}
		
		vars = new Object[]{ mem, atom};
		if( execL13446(vars, false) ){
			if( Env.fTrace ) Task.trace("-->", "@705", "use");
			return true;
		}
		
		vars = new Object[]{ mem, atom};
		if( execL13455(vars, false) ){
			if( Env.fTrace ) Task.trace("-->", "@705", "use");
			return true;
		}
		
		vars = new Object[]{ mem, atom};
		if( execL13464(vars, false) ){
			if( Env.fTrace ) Task.trace("-->", "@705", "use");
			return true;
		}
		
		return result;
	}
	public boolean react( Membrane mem ) {
		// Runs the scanning path with deferring off, so the first matching atom found is removed.
		return react(mem, false);
	}
	
	/** scanning java_awt_Component.use, start */
	public boolean execL13467(Object[] args, boolean z) {
		Object[] vars = new Object[2];
		// Copies at most two arguments; on the scanning path only the membrane is passed, and slot
		// 1 stays null until the loop fills it.
		for( int i=0; i<args.length && i!=vars.length; i++){ vars[i]=args[i]; }
		Atom a0 = null;
		/*(java_awt_Component.use :- )*/
		boolean found = false;
		Functor functor = FUNCTORS[0];
		// Visits only atoms whose functor is Component use; a membrane with none gives false.
		Iterator iterator2 = ((Membrane)vars[0]).atomIteratorOfFunctor( functor );
		while( iterator2.hasNext() ){
			a0 = (Atom) iterator2.next();
			vars[1] = a0;
			// The loop stops at the first applied match, but in deferred mode the step returns
			// false, so every matching atom gets recorded and the method still returns false.
			if( execL13462(  new Object[]{ vars[0], vars[1] }, z ) ){
				found = true;
				break;
			}
		}
		return found;
	}
	public boolean execL13462(Object[] args, boolean z){
		Object[] vars = new Object[2];
		for( int i=0; i<args.length && i!=vars.length; i++){ vars[i]=args[i]; }
		// when deferring, the match is only recorded and not applied
		if( z ){
			// Each record holds this ruleset, the rule name, the label of the method that applies
			// the rule, and the membrane and atom it matched.
			Task.states.add( new Object[]{theInstance, "use", "L13463", new Object[]{
			vars[0],vars[1]
			} } );
			return false;
		} else {
			if( execL13463( new Object[]{ vars[0], vars[1] }, z ) ){
				return true;
			} else { return false; }
		}
	}
	/**
	 * Applies the rule without further checks by handing the membrane and atom to Ruleset705_1596,
	 * which removes the atom; nothing here can fail, so it always returns true.
	 */
	public boolean execL13463(Object[] args, boolean z){
		Object[] vars = new Object[2];
		for( int i=0; i<args.length && i!=vars.length; i++){ vars[i]=args[i]; }
		/*(java_awt_Component.use  :- )*/
		Ruleset705_1596.exec( vars, FUNCTORS );
		return true;
	}
	/** scanning code end */
	
	/** trying java_awt_Component.use, start */
	public boolean execL13464(Object[] args, boolean z){
		Object[] vars = new Object[2];
		for( int i=0; i<args.length && i!=vars.length; i++){ vars[i]=args[i]; }
		/*java_awt_Component.use  :- */
		boolean found = false;
		// Forwards the membrane and atom unchanged to the check in execL13466.
		if( execL13466(vars, z) ){ found = true; }
		return found;
	}
	public boolean execL13466(Object[] args, boolean z){
		Object[] vars = new Object[2];
		for( int i=0; i<args.length && i!=vars.length; i++){ vars[i]=args[i]; }
		boolean found = false;
		// The atom must carry the Component use functor and belong to the membrane under reaction;
		// if either test fails, found stays false and no rule step runs.
		if( FUNCTORS[0].equals(((Atom)vars[1]).getFunctor()) ) {
			if(((Membrane)vars[0]) != ((Atom)vars[1]).getMem() ) {}
			else if( execL13462(  new Object[]{ vars[0], vars[1] }, z ) ){ found = true; }
		}
		return found;
	}
	/** trying code end */
	
	/** scanning java_awt_Container.use, start */
	public boolean execL13458(Object[] args, boolean z) {
		Object[] vars = new Object[2];
		for( int i=0; i<args.length && i!=vars.length; i++){ vars[i]=args[i]; }
		Atom a0 = null;
		/*(java_awt_Container.use :- )*/
		boolean found = false;
		// Same scan as for Component use, over FUNCTORS[1], leading to Ruleset705_1597.
		Functor functor = FUNCTORS[1];
		Iterator iterator2 = ((Membrane)vars[0]).atomIteratorOfFunctor( functor );
		while( iterator2.hasNext() ){
			a0 = (Atom) iterator2.next();
			vars[1] = a0;
			if( execL13453(  new Object[]{ vars[0], vars[1] }, z ) ){
				found = true;
				break;
			}
		}
		return found;
	}
	public boolean execL13453(Object[] args, boolean z){
		Object[] vars = new Object[2];
		for( int i=0; i<args.length && i!=vars.length; i++){ vars[i]=args[i]; }
		if( z ){
			// Deferred match for Container use, labelled L13454 after the step that removes the
			// atom.
			Task.states.add( new Object[]{theInstance, "use", "L13454", new Object[]{
			vars[0],vars[1]
			} } );
			return false;
		} else {
			if( execL13454( new Object[]{ vars[0], vars[1] }, z ) ){
				return true;
			} else { return false; }
		}
	}
	public boolean execL13454(Object[] args, boolean z){
		Object[] vars = new Object[2];
		for( int i=0; i<args.length && i!=vars.length; i++){ vars[i]=args[i]; }
		/*(java_awt_Container.use  :- )*/
		Ruleset705_1597.exec( vars, FUNCTORS );
		return true;
	}
	/** scanning code end */
	
	/** trying java_awt_Container.use, start */
	public boolean execL13455(Object[] args, boolean z){
		Object[] vars = new Object[2];
		for( int i=0; i<args.length && i!=vars.length; i++){ vars[i]=args[i]; }
		/*java_awt_Container.use  :- */
		boolean found = false;
		if( execL13457(vars, z) ){ found = true; }
		return found;
	}
	public boolean execL13457(Object[] args, boolean z){
		Object[] vars = new Object[2];
		for( int i=0; i<args.length && i!=vars.length; i++){ vars[i]=args[i]; }
		boolean found = false;
		// Same functor and membrane test as execL13466, with the Container use functor.
		if( FUNCTORS[1].equals(((Atom)vars[1]).getFunctor()) ) {
			if(((Membrane)vars[0]) != ((Atom)vars[1]).getMem() ) {}
			else if( execL13453(  new Object[]{ vars[0], vars[1] }, z ) ){ found = true; }
		}
		return found;
	}
	/** trying code end */
	
	/** scanning javax_swing_JComponent.use, start */
	public boolean execL13449(Object[] args, boolean z) {
		Object[] vars = new Object[2];
		for( int i=0; i<args.length && i!=vars.length; i++){ vars[i]=args[i]; }
		Atom a0 = null;
		/*(javax_swing_JComponent.use :- )*/
		boolean found = false;
		// Scan over FUNCTORS[2], the Swing component use atoms, leading to Ruleset705_1598.
		Functor functor = FUNCTORS[2];
		Iterator iterator2 = ((Membrane)vars[0]).atomIteratorOfFunctor( functor );
		while( iterator2.hasNext() ){
			a0 = (Atom) iterator2.next();
			vars[1] = a0;
			if( execL13444(  new Object[]{ vars[0], vars[1] }, z ) ){
				found = true;
				break;
			}
		}
		return found;
	}
	public boolean execL13444(Object[] args, boolean z){
		Object[] vars = new Object[2];
		for( int i=0; i<args.length && i!=vars.length; i++){ vars[i]=args[i]; }
		if( z ){
			Task.states.add( new Object[]{theInstance, "use", "L13445", new Object[]{
			vars[0],vars[1]
			} } );
			return false;
		} else {
			if( execL13445( new Object[]{ vars[0], vars[1] }, z ) ){
				return true;
			} else { return false; }
		}
	}
	public boolean execL13445(Object[] args, boolean z){
		Object[] vars = new Object[2];
		for( int i=0; i<args.length && i!=vars.length; i++){ vars[i]=args[i]; }
		/*(javax_swing_JComponent.use  :- )*/
		Ruleset705_1598.exec( vars, FUNCTORS );
		return true;
	}
	/** scanning code end */
	
	/** trying javax_swing_JComponent.use, start */
	public boolean execL13446(Object[] args, boolean z){
		Object[] vars = new Object[2];
		for( int i=0; i<args.length && i!=vars.length; i++){ vars[i]=args[i]; }
		/*javax_swing_JComponent.use  :- */
		boolean found = false;
		if( execL13448(vars, z) ){ found = true; }
		return found;
	}
	public boolean execL13448(Object[] args, boolean z){
		Object[] vars = new Object[2];
		for( int i=0; i<args.length && i!=vars.length; i++){ vars[i]=args[i]; }
		boolean found = false;
		if( FUNCTORS[2].equals(((Atom)vars[1]).getFunctor()) ) {
			if(((Membrane)vars[0]) != ((Atom)vars[1]).getMem() ) {}
			else if( execL13444(  new Object[]{ vars[0], vars[1] }, z ) ){ found = true; }
		}
		return found;
	}
	/** trying code end */
	
	/** scanning javax_swing_text_JTextComponent.use, start */
	public boolean execL13440(Object[] args, boolean z) {
		Object[] vars = new Object[2];
		for( int i=0; i<args.length && i!=vars.length; i++){ vars[i]=args[i]; }
		Atom a0 = null;
		/*(javax_swing_text_JTextComponent.use :- )*/
		boolean found = false;
		// Scan over FUNCTORS[3], the first rule both react methods try, leading to
		// Ruleset705_1599.
		Functor functor = FUNCTORS[3];
		Iterator iterator2 = ((Membrane)vars[0]).atomIteratorOfFunctor( functor );
		while( iterator2.hasNext() ){
			a0 = (Atom) iterator2.next();
			vars[1] = a0;
			if( execL13435(  new Object[]{ vars[0], vars[1] }, z ) ){
				found = true;
				break;
			}
		}
		return found;
	}
	public boolean execL13435(Object[] args, boolean z){
		Object[] vars = new Object[2];
		for( int i=0; i<args.length && i!=vars.length; i++){ vars[i]=args[i]; }
		if( z ){
			Task.states.add( new Object[]{theInstance, "use", "L13436", new Object[]{
			vars[0],vars[1]
			} } );
			return false;
		} else {
			if( execL13436( new Object[]{ vars[0], vars[1] }, z ) ){
				return true;
			} else { return false; }
		}
	}
	public boolean execL13436(Object[] args, boolean z){
		Object[] vars = new Object[2];
		for( int i=0; i<args.length && i!=vars.length; i++){ vars[i]=args[i]; }
		/*(javax_swing_text_JTextComponent.use  :- )*/
		Ruleset705_1599.exec( vars, FUNCTORS );
		return true;
	}
	/** scanning code end */
	
	/** trying javax_swing_text_JTextComponent.use, start */
	public boolean execL13437(Object[] args, boolean z){
		Object[] vars = new Object[2];
		for( int i=0; i<args.length && i!=vars.length; i++){ vars[i]=args[i]; }
		/*javax_swing_text_JTextComponent.use  :- */
		boolean found = false;
		if( execL13439(vars, z) ){ found = true; }
		return found;
	}
	public boolean execL13439(Object[] args, boolean z){
		Object[] vars = new Object[2];
		for( int i=0; i<args.length && i!=vars.length; i++){ vars[i]=args[i]; }
		boolean found = false;
		if( FUNCTORS[3].equals(((Atom)vars[1]).getFunctor()) ) {
			if(((Membrane)vars[0]) != ((Atom)vars[1]).getMem() ) {}
			else if( execL13435(  new Object[]{ vars[0], vars[1] }, z ) ){ found = true; }
		}
		return found;
	}
	/** trying code end */
	
	
	public boolean react( Membrane mem, boolean fSaturate) {
		// Scans the membrane for each rule in turn; with fSaturate true every match is recorded
		// rather than applied, and since recording returns false, all four scans run and the
		// method returns false.
		boolean result = false;
		Object[] vars;

		vars = new Object[]{ mem};
		if( execL13440(vars, fSaturate) ){
			if( Env.fTrace ) Task.trace("==>", "@705", "use");
			return true;
		}
		
		vars = new Object[]{ mem};
		if( execL13449(vars, fSaturate) ){
			if( Env.fTrace ) Task.trace("==>", "@705", "use");
			return true;
		}
		
		vars = new Object[]{ mem};
		if( execL13458(vars, fSaturate) ){
			if( Env.fTrace ) Task.trace("==>", "@705", "use");
			return true;
		}
		
		vars = new Object[]{ mem};
		// Component use is scanned last, so without deferring it fires only when no atom of the
		// other three functors is present.
		if( execL13467(vars, fSaturate) ){
			if( Env.fTrace ) Task.trace("==>", "@705", "use");
			return true;
		}
		
		return result;
	}
}
