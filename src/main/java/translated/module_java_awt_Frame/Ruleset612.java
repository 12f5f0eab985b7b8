/*
 * Deletes every kind of use atom qualified by java_awt_Window, java_awt_Container or
 * java_awt_Component from its membrane, one atom per applied call, and tells the caller whether a
 * rule fired. One entry checks a supplied start atom against each rule's functor and membrane
 * tests; the other searches the membrane by functor. Both go in the order Window, Container,
 * Component and stop at the first rule that applies. Rule bodies pass the membrane and atom to
 * helper classes that dequeue the atom and take it out of its membrane, and all rules share the
 * static functors table.
 */
package translated.module_java_awt_Frame;

import java.util.Iterator;

import runtime.Atom;
import runtime.Env;
import runtime.Functor;
import runtime.Membrane;
import runtime.Ruleset;
import runtime.SymbolFunctor;
import runtime.Task;

public class Ruleset612 extends Ruleset {

	/**
	 * Sole instance, reachable only through getInstance because the constructor is private.
	 */
	private static final Ruleset612 theInstance = new Ruleset612();
	
	private Ruleset612() {}
	
	public static Ruleset612 getInstance(){ return theInstance;}

	/* fields */
	private int id = 612;
	/**
	 * Computed once from the runtime ID and id, so a runtime ID of R gives R:java_awt_Frame612 on
	 * every later call.
	 */
	private String globalRulesetID;
	
	/**
	 * Source form of the three rules given by encode; each head names one qualified use atom and
	 * each body is empty, so firing a rule just deletes that atom.
	 */
	private static final String encodedRuleset = "(java_awt_Window.use :- ), (java_awt_Container.use :- ), (java_awt_Component.use :- )";
	
	public String getGlobalRulesetID(){
		if ( globalRulesetID == null ){
			globalRulesetID = Env.theRuntime.getRuntimeID() + ":" + "java_awt_Frame" + id;
		}
		return globalRulesetID;
	}
	
	public String toString(){
		return "@" + "java_awt_Frame" + id;
	}
	
	public String encode(){ return encodedRuleset; }
	
	/** Tries each rule with the given atom as the starting point. */
	public boolean react(Membrane mem, Atom start){
		// Each rule runs with state false and so applies immediately: Window through execL3462,
		// then Container through execL3471, then Component through execL3480. The first true
		// result is traced with --> and returned; an atom matching none of them leaves the
		// membrane untouched.
		boolean result;
		 
		result = execL3462(new Object[]{mem, start},false);

		if(result){
			if(Env.fTrace) Task.trace("-->", "@612", "use");
			return true;
		}

		result = execL3471(new Object[]{mem, start},false);

		if(result){
			if(Env.fTrace) Task.trace("-->", "@612", "use");
			return true;
		}

		result = execL3480(new Object[]{mem, start},false);

		if(result){
			if(Env.fTrace) Task.trace("-->", "@612", "use");
			return true;
		}

		return false;
	}
	
	/**
	 * Defaults to applying matches rather than recording them.
	 */
	public boolean react(Membrane mem){ return react(mem, false); }
	
	public boolean react(Membrane mem, boolean state){
		// Searches for Window atoms (execL3465), then Container (execL3474), then Component
		// (execL3483). With state false the first deletion returns true and traces ==>. With state
		// true every candidate of all three functors is added to Task.states, no guard returns
		// true, and the call returns false.
		boolean result;
		 
		result = execL3465(new Object[]{mem},state);
		
		if(result){
			if(Env.fTrace) Task.trace("==>", "@612", "use");
			return true;
		}

		result = execL3474(new Object[]{mem},state);
		
		if(result){
			if(Env.fTrace) Task.trace("==>", "@612", "use");
			return true;
		}

		result = execL3483(new Object[]{mem},state);
		
		if(result){
			if(Env.fTrace) Task.trace("==>", "@612", "use");
			return true;
		}

		return false;
	}
	
	public boolean execL3483(Object[] objs, boolean state){
		// Fixed two-slot work array holding the membrane in slot 0 and the atom in slot 1; surplus
		// arguments are ignored and slot 1 is filled by the loop below.
		Object[] obj = new Object[2];
		
		for ( int i = 0; i < objs.length && i != obj.length; i++ ){
			obj[i] = objs[i];
		}
		
		boolean result = false;
		
		
		Iterator iterator = null;
		{ Functor f = functors[0];
		// The iterator yields only atoms with functors[0], the Component use functor, so no
		// functor check is repeated in this path.
		iterator = ((Membrane)obj[0]).atomIteratorOfFunctor(f); }
		while(iterator.hasNext()){
			obj[1] = iterator.next();
			// Ends the scan at the first deletion, before the iterator is advanced over the
			// changed membrane; when matches are only recorded the scan covers every Component
			// atom.
			if( execL3478(new Object[]{/*mem*/obj[0],obj[1]}, state)){
				result = true;
				break;
			}
		}
		return result;
	}
			

	public boolean execL3478(Object[] objs, boolean state){
		Object[] obj = new Object[2];
		
		for ( int i = 0; i < objs.length && i != obj.length; i++ ){
			obj[i] = objs[i];
		}
		
		boolean result = false;
		
		
		// conditional guard for L3479:
			
		if ( state ){
			// The match is queued under label L3479 with this ruleset and its membrane–atom pair
			// instead of being applied, and false is returned.
			Task.states.add(new Object[]{this, "use", "L3479", new Object[]{/*mem*/obj[0],obj[1]}});
		}
		else if(execL3479(new Object[]{/*mem*/obj[0],obj[1]}, state)){
			result = true;
		}
		
		return result;
	}
	

	public boolean execL3479(Object[] objs, boolean state){
		Object[] obj = new Object[2];
		
		for ( int i = 0; i < objs.length && i != obj.length; i++ ){
			obj[i] = objs[i];
		}

		// The helper dequeues the atom and removes it from its own membrane; since this cannot
		// fail, true is always returned.
		Ruleset612_363.exec(obj, functors);
		return true;
	}
	

	public boolean execL3480(Object[] objs, boolean state){
		Object[] obj = new Object[2];
		
		for ( int i = 0; i < objs.length && i != obj.length; i++ ){
			obj[i] = objs[i];
		}
		
		boolean result = false;
		
		// body test
		
		if(execL3482(new Object[]{/*mem*/obj[0],obj[1]}, state)){

			result = true;
		}

		return result;
	}

	public boolean execL3482(Object[] objs, boolean state){
		Object[] obj = new Object[2];
		
		for ( int i = 0; i < objs.length && i != obj.length; i++ ){
			obj[i] = objs[i];
		}
		
		boolean result = false;
		
		// Any atom can arrive as the start atom, so its functor must be the Component use functor
		// before the rule proceeds.
		if ( !functors[0].equals(((Atom)obj[1]).getFunctor()) ){
			return result;
		}
		// The atom must belong to this very membrane, checked by reference; otherwise false is
		// returned and nothing is changed.
		if ( !((Membrane)obj[0] == ((Atom)obj[1]).getMem()) ){
			return result;
		}
		
		// start proper body
		if(execL3478(new Object[]{/*mem*/obj[0],obj[1]}, state)){
			result = true;
		}

		return result;
	}


	public boolean execL3474(Object[] objs, boolean state){
		Object[] obj = new Object[2];
		
		for ( int i = 0; i < objs.length && i != obj.length; i++ ){
			obj[i] = objs[i];
		}
		
		boolean result = false;
		
		Iterator iterator = null;
		{ Functor f = functors[1];
		// Runs only when no Window atom was deleted; it visits Container use atoms.
		iterator = ((Membrane)obj[0]).atomIteratorOfFunctor(f); }
		while(iterator.hasNext()){
			obj[1] = iterator.next();
			if( execL3469(new Object[]{/*mem*/obj[0],obj[1]}, state)){
				result = true;
				break;
			}
		}
		return result;
	}

	// conditional rule execution
	
	public boolean execL3469(Object[] objs, boolean state){
		Object[] obj = new Object[2];
		
		for ( int i = 0; i < objs.length && i != obj.length; i++ ){
			obj[i] = objs[i];
		}
		
		boolean result = false;
		
		// conditional guard for L3470:
			
		if ( state ){
			// Container matches are queued under label L3470 when only recording.
			Task.states.add(new Object[]{this, "use", "L3470", new Object[]{/*mem*/obj[0],obj[1]}});
		}
		else if(execL3470(new Object[]{/*mem*/obj[0],obj[1]}, state)){
			result = true;
		}
		
		return result;
	}

	
	public boolean execL3470(Object[] objs, boolean state){
		Object[] obj = new Object[2];
		
		for ( int i = 0; i < objs.length && i != obj.length; i++ ){
			obj[i] = objs[i];
		}

		// Container atom removed by its helper; success is unconditional.
		Ruleset612_364.exec(obj, functors);
		return true;
	}


	public boolean execL3471(Object[] objs, boolean state){
		Object[] obj = new Object[2];
		
		for ( int i = 0; i < objs.length && i != obj.length; i++ ){
			obj[i] = objs[i];
		}
		
		boolean result = false;
		
		if(execL3473(new Object[]{/*mem*/obj[0],obj[1]}, state)){

			result = true;
		}

		return result;
	}


	public boolean execL3473(Object[] objs, boolean state){
		Object[] obj = new Object[2];
		
		for ( int i = 0; i < objs.length && i != obj.length; i++ ){
			obj[i] = objs[i];
		}
		
		boolean result = false;
		
		if ( !functors[1].equals(((Atom)obj[1]).getFunctor()) ){
			return result;
		}
		// Membrane identity check for the atom-driven Container rule.
		if ( !((Membrane)obj[0] == ((Atom)obj[1]).getMem()) ){
			return result;
		}
		
		// start proper body
		if(execL3469(new Object[]{/*mem*/obj[0],obj[1]}, state)){
			result = true;
		}

		return result;
	}


	public boolean execL3465(Object[] objs, boolean state){
		Object[] obj = new Object[2];
		
		for ( int i = 0; i < objs.length && i != obj.length; i++ ){
			obj[i] = objs[i];
		}
		
		boolean result = false;
		
		Iterator iterator = null;
		{ Functor f = functors[2];
		// The Window search comes first in the membrane-driven react.
		iterator = ((Membrane)obj[0]).atomIteratorOfFunctor(f); }
		while(iterator.hasNext()){
			obj[1] = iterator.next();
			if( execL3460(new Object[]{/*mem*/obj[0],obj[1]}, state)){
				result = true;
				break;
			}
		}
		return result;
	}

	// conditional rule execution
	
	public boolean execL3460(Object[] objs, boolean state){
		Object[] obj = new Object[2];
		
		for ( int i = 0; i < objs.length && i != obj.length; i++ ){
			obj[i] = objs[i];
		}
		
		boolean result = false;
		
		// conditional guard for L3461:
			
		if ( state ){
			// Window matches are queued under label L3461 when only recording.
			Task.states.add(new Object[]{this, "use", "L3461", new Object[]{/*mem*/obj[0],obj[1]}});
		}
		else if(execL3461(new Object[]{/*mem*/obj[0],obj[1]}, state)){
			result = true;
		}
		
		return result;
	}

	
	public boolean execL3461(Object[] objs, boolean state){
		Object[] obj = new Object[2];
		
		for ( int i = 0; i < objs.length && i != obj.length; i++ ){
			obj[i] = objs[i];
		}

		// Window atom removed by its helper; success is unconditional.
		Ruleset612_365.exec(obj, functors);
		return true;
	}


	public boolean execL3462(Object[] objs, boolean state){
		Object[] obj = new Object[2];
		
		for ( int i = 0; i < objs.length && i != obj.length; i++ ){
			obj[i] = objs[i];
		}
		
		boolean result = false;
		
		if(execL3464(new Object[]{/*mem*/obj[0],obj[1]}, state)){

			result = true;
		}

		return result;
	}


	public boolean execL3464(Object[] objs, boolean state){
		Object[] obj = new Object[2];
		
		for ( int i = 0; i < objs.length && i != obj.length; i++ ){
			obj[i] = objs[i];
		}
		
		boolean result = false;
		
		// Window functor check, the first test the atom-driven react makes.
		if ( !functors[2].equals(((Atom)obj[1]).getFunctor()) ){
			return result;
		}
		if ( !((Membrane)obj[0] == ((Atom)obj[1]).getMem()) ){
			return result;
		}
		
		// start proper body
		if(execL3460(new Object[]{/*mem*/obj[0],obj[1]}, state)){
			result = true;
		}

		return result;
	}


	/**
	 * Shared by all scans, functor checks and helpers by index, so the order of the entries below
	 * decides which atoms each method handles.
	 */
	private static final Functor[] functors = new Functor[3];
	
	
	static{
		functors[0] = new SymbolFunctor("use", 0, "java_awt_Component");
		functors[1] = new SymbolFunctor("use", 0, "java_awt_Container");
		functors[2] = new SymbolFunctor("use", 0, "java_awt_Window");
	}
	
}
