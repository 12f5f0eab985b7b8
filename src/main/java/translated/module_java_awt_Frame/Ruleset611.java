/*
 * Removes atoms that carry the zero-arity functor use, qualified by java_awt_Window,
 * java_awt_Container or java_awt_Component, from the membrane holding them, at most one atom per
 * applied call, and reports whether a rule fired. The atom-driven react tests a given start atom
 * against each rule's functor and membrane checks. The membrane-driven react scans the membrane
 * for atoms of each functor. Both try the Window rule, then Container, then Component, and each
 * rule body hands the membrane–atom pair to a helper class that dequeues and removes the atom.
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

public class Ruleset611 extends Ruleset {

	/**
	 * The one shared instance; the private constructor leaves getInstance as the only way to
	 * obtain it.
	 */
	private static final Ruleset611 theInstance = new Ruleset611();
	
	private Ruleset611() {}
	
	public static Ruleset611 getInstance(){ return theInstance;}

	/* fields */
	private int id = 611;
	/**
	 * Filled on the first call of getGlobalRulesetID and never reassigned, so a runtime ID of R
	 * yields R:java_awt_Frame611 for the life of the instance.
	 */
	private String globalRulesetID;
	
	/**
	 * Rule text returned by encode: three rules whose heads are a single qualified use atom and
	 * whose bodies are empty, which is why every rule body here only deletes.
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
		// State is passed as false, so a match is applied at once; the Window rule (execL3426)
		// goes first, then Container (execL3435), then Component (execL3444), and the first
		// success is traced with the --> marker and ends the call. If the start atom fits no rule,
		// nothing changes and false is returned.
		boolean result;
		 
		result = execL3426(new Object[]{mem, start},false);

		if(result){
			if(Env.fTrace) Task.trace("-->", "@611", "use");
			return true;
		}

		result = execL3435(new Object[]{mem, start},false);

		if(result){
			if(Env.fTrace) Task.trace("-->", "@611", "use");
			return true;
		}

		result = execL3444(new Object[]{mem, start},false);

		if(result){
			if(Env.fTrace) Task.trace("-->", "@611", "use");
			return true;
		}

		return false;
	}
	
	/**
	 * Scanning with state false means matches are applied rather than recorded.
	 */
	public boolean react(Membrane mem){ return react(mem, false); }
	
	public boolean react(Membrane mem, boolean state){
		// Scans for Window atoms (execL3429), then Container (execL3438), then Component
		// (execL3447); with state false the first removal returns true with a ==> trace. With
		// state true no body runs: each candidate is added to Task.states, every guard returns
		// false, so atoms of all three functors are recorded and the method returns false.
		boolean result;
		 
		result = execL3429(new Object[]{mem},state);
		
		if(result){
			if(Env.fTrace) Task.trace("==>", "@611", "use");
			return true;
		}

		result = execL3438(new Object[]{mem},state);
		
		if(result){
			if(Env.fTrace) Task.trace("==>", "@611", "use");
			return true;
		}

		result = execL3447(new Object[]{mem},state);
		
		if(result){
			if(Env.fTrace) Task.trace("==>", "@611", "use");
			return true;
		}

		return false;
	}
	
	public boolean execL3447(Object[] objs, boolean state){
		// Copies at most two arguments into a fresh array, slot 0 the membrane and slot 1 the
		// atom; the membrane-driven react supplies only slot 0 and the loop below fills slot 1.
		Object[] obj = new Object[2];
		
		for ( int i = 0; i < objs.length && i != obj.length; i++ ){
			obj[i] = objs[i];
		}
		
		boolean result = false;
		
		
		Iterator iterator = null;
		{ Functor f = functors[0];
		// Only atoms with functors[0], the Component use functor, are visited, so this path needs
		// no functor test.
		iterator = ((Membrane)obj[0]).atomIteratorOfFunctor(f); }
		while(iterator.hasNext()){
			obj[1] = iterator.next();
			// The loop breaks right after a removal, so the iterator is not advanced after its
			// membrane changed; with state true no call returns true and every Component atom is
			// visited.
			if( execL3442(new Object[]{/*mem*/obj[0],obj[1]}, state)){
				result = true;
				break;
			}
		}
		return result;
	}
			

	public boolean execL3442(Object[] objs, boolean state){
		Object[] obj = new Object[2];
		
		for ( int i = 0; i < objs.length && i != obj.length; i++ ){
			obj[i] = objs[i];
		}
		
		boolean result = false;
		
		
		// conditional guard for L3443:
			
		if ( state ){
			// Records this ruleset, the rule name, the body label L3443 and the membrane–atom pair
			// instead of running the body; result stays false.
			Task.states.add(new Object[]{this, "use", "L3443", new Object[]{/*mem*/obj[0],obj[1]}});
		}
		else if(execL3443(new Object[]{/*mem*/obj[0],obj[1]}, state)){
			result = true;
		}
		
		return result;
	}
	

	public boolean execL3443(Object[] objs, boolean state){
		Object[] obj = new Object[2];
		
		for ( int i = 0; i < objs.length && i != obj.length; i++ ){
			obj[i] = objs[i];
		}

		// The helper calls dequeue on the atom and then removes it from the membrane the atom
		// reports; nothing here can fail, so true is returned unconditionally.
		Ruleset611_360.exec(obj, functors);
		return true;
	}
	

	public boolean execL3444(Object[] objs, boolean state){
		Object[] obj = new Object[2];
		
		for ( int i = 0; i < objs.length && i != obj.length; i++ ){
			obj[i] = objs[i];
		}
		
		boolean result = false;
		
		// body test
		
		if(execL3446(new Object[]{/*mem*/obj[0],obj[1]}, state)){

			result = true;
		}

		return result;
	}

	public boolean execL3446(Object[] objs, boolean state){
		Object[] obj = new Object[2];
		
		for ( int i = 0; i < objs.length && i != obj.length; i++ ){
			obj[i] = objs[i];
		}
		
		boolean result = false;
		
		// The start atom may carry any functor, so the Component use functor is checked first; a
		// mismatch returns false with no effect.
		if ( !functors[0].equals(((Atom)obj[1]).getFunctor()) ){
			return result;
		}
		// Reference comparison: an atom with the right functor that lives in a different membrane
		// from the one being reduced is rejected.
		if ( !((Membrane)obj[0] == ((Atom)obj[1]).getMem()) ){
			return result;
		}
		
		// start proper body
		if(execL3442(new Object[]{/*mem*/obj[0],obj[1]}, state)){
			result = true;
		}

		return result;
	}


	public boolean execL3438(Object[] objs, boolean state){
		Object[] obj = new Object[2];
		
		for ( int i = 0; i < objs.length && i != obj.length; i++ ){
			obj[i] = objs[i];
		}
		
		boolean result = false;
		
		Iterator iterator = null;
		{ Functor f = functors[1];
		// Reached only when no Window atom was removed first; visits atoms with the Container use
		// functor.
		iterator = ((Membrane)obj[0]).atomIteratorOfFunctor(f); }
		while(iterator.hasNext()){
			obj[1] = iterator.next();
			if( execL3433(new Object[]{/*mem*/obj[0],obj[1]}, state)){
				result = true;
				break;
			}
		}
		return result;
	}

	// conditional rule execution
	
	public boolean execL3433(Object[] objs, boolean state){
		Object[] obj = new Object[2];
		
		for ( int i = 0; i < objs.length && i != obj.length; i++ ){
			obj[i] = objs[i];
		}
		
		boolean result = false;
		
		// conditional guard for L3434:
			
		if ( state ){
			// With state true the Container match is recorded under label L3434 rather than
			// applied.
			Task.states.add(new Object[]{this, "use", "L3434", new Object[]{/*mem*/obj[0],obj[1]}});
		}
		else if(execL3434(new Object[]{/*mem*/obj[0],obj[1]}, state)){
			result = true;
		}
		
		return result;
	}

	
	public boolean execL3434(Object[] objs, boolean state){
		Object[] obj = new Object[2];
		
		for ( int i = 0; i < objs.length && i != obj.length; i++ ){
			obj[i] = objs[i];
		}

		// Deletes the Container atom through its own helper and always reports success.
		Ruleset611_361.exec(obj, functors);
		return true;
	}


	public boolean execL3435(Object[] objs, boolean state){
		Object[] obj = new Object[2];
		
		for ( int i = 0; i < objs.length && i != obj.length; i++ ){
			obj[i] = objs[i];
		}
		
		boolean result = false;
		
		if(execL3437(new Object[]{/*mem*/obj[0],obj[1]}, state)){

			result = true;
		}

		return result;
	}


	public boolean execL3437(Object[] objs, boolean state){
		Object[] obj = new Object[2];
		
		for ( int i = 0; i < objs.length && i != obj.length; i++ ){
			obj[i] = objs[i];
		}
		
		boolean result = false;
		
		if ( !functors[1].equals(((Atom)obj[1]).getFunctor()) ){
			return result;
		}
		// Same membrane identity check for the Container rule of the atom-driven path.
		if ( !((Membrane)obj[0] == ((Atom)obj[1]).getMem()) ){
			return result;
		}
		
		// start proper body
		if(execL3433(new Object[]{/*mem*/obj[0],obj[1]}, state)){
			result = true;
		}

		return result;
	}


	public boolean execL3429(Object[] objs, boolean state){
		Object[] obj = new Object[2];
		
		for ( int i = 0; i < objs.length && i != obj.length; i++ ){
			obj[i] = objs[i];
		}
		
		boolean result = false;
		
		Iterator iterator = null;
		{ Functor f = functors[2];
		// Window atoms are scanned before the other two, since the membrane-driven react calls
		// this method first.
		iterator = ((Membrane)obj[0]).atomIteratorOfFunctor(f); }
		while(iterator.hasNext()){
			obj[1] = iterator.next();
			if( execL3424(new Object[]{/*mem*/obj[0],obj[1]}, state)){
				result = true;
				break;
			}
		}
		return result;
	}

	// conditional rule execution
	
	public boolean execL3424(Object[] objs, boolean state){
		Object[] obj = new Object[2];
		
		for ( int i = 0; i < objs.length && i != obj.length; i++ ){
			obj[i] = objs[i];
		}
		
		boolean result = false;
		
		// conditional guard for L3425:
			
		if ( state ){
			// With state true the Window match is recorded under label L3425 rather than applied.
			Task.states.add(new Object[]{this, "use", "L3425", new Object[]{/*mem*/obj[0],obj[1]}});
		}
		else if(execL3425(new Object[]{/*mem*/obj[0],obj[1]}, state)){
			result = true;
		}
		
		return result;
	}

	
	public boolean execL3425(Object[] objs, boolean state){
		Object[] obj = new Object[2];
		
		for ( int i = 0; i < objs.length && i != obj.length; i++ ){
			obj[i] = objs[i];
		}

		// Deletes the Window atom through its helper; the rule always succeeds once reached.
		Ruleset611_362.exec(obj, functors);
		return true;
	}


	public boolean execL3426(Object[] objs, boolean state){
		Object[] obj = new Object[2];
		
		for ( int i = 0; i < objs.length && i != obj.length; i++ ){
			obj[i] = objs[i];
		}
		
		boolean result = false;
		
		if(execL3428(new Object[]{/*mem*/obj[0],obj[1]}, state)){

			result = true;
		}

		return result;
	}


	public boolean execL3428(Object[] objs, boolean state){
		Object[] obj = new Object[2];
		
		for ( int i = 0; i < objs.length && i != obj.length; i++ ){
			obj[i] = objs[i];
		}
		
		boolean result = false;
		
		// Window functor test for the atom-driven path, which react(Membrane, Atom) tries before
		// the other rules.
		if ( !functors[2].equals(((Atom)obj[1]).getFunctor()) ){
			return result;
		}
		if ( !((Membrane)obj[0] == ((Atom)obj[1]).getMem()) ){
			return result;
		}
		
		// start proper body
		if(execL3424(new Object[]{/*mem*/obj[0],obj[1]}, state)){
			result = true;
		}

		return result;
	}


	/**
	 * Indexed by every scan and functor test and passed to each helper; reordering the entries
	 * below would change which atoms each method looks for.
	 */
	private static final Functor[] functors = new Functor[3];
	
	
	static{
		functors[0] = new SymbolFunctor("use", 0, "java_awt_Component");
		functors[1] = new SymbolFunctor("use", 0, "java_awt_Container");
		functors[2] = new SymbolFunctor("use", 0, "java_awt_Window");
	}
	
}
