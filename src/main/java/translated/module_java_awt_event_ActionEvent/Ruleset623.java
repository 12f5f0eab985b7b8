/*
 * Implements, as a singleton Ruleset, two rules that each delete a zero-argument use atom, one for
 * java_awt_AWTEvent and one for java_util_EventObject. react(Membrane, Atom) tries one trigger
 * atom against the AWTEvent rule and then the EventObject rule, and react(Membrane, boolean)
 * searches the membrane for atoms of each functor in the same order. Matches go to a dispatcher
 * that either records the rewrite in Task.states for replay or calls a body class that deletes the
 * atom, and no call applies more than one rewrite.
 */
package translated.module_java_awt_event_ActionEvent;

import java.util.Iterator;

import runtime.Atom;
import runtime.Env;
import runtime.Functor;
import runtime.Membrane;
import runtime.Ruleset;
import runtime.SymbolFunctor;
import runtime.Task;

/**
 * Removes the <code>use</code> atoms of the java_awt_AWTEvent and
 * java_util_EventObject modules.
 */
public class Ruleset623 extends Ruleset {
	
	/**
	 * Sole instance; it also heads every replay record this class puts into Task.states.
	 */
	private static final Ruleset623 theInstance = new Ruleset623();

	private Ruleset623() {
		
	}

	public static Ruleset623 getInstance() {
		return theInstance;
	}
	
	private int id = 623;
	private String globalRulesetID;

	

	/**
	 * Created on the first call and reused afterwards; for id 623 it is the runtime ID followed by
	 * ':java_awt_event_ActionEvent623'.
	 */
	@Override
	public String getGlobalRulesetID() {
		if (globalRulesetID == null) {
			globalRulesetID = Env.theRuntime.getRuntimeID() + ":java_awt_event_ActionEvent" + id;
		}
		
		return globalRulesetID;
	}
	
	@Override
	public String toString() {
		return "@java_awt_event_ActionEvent" + id;
	}
	
	private static final String encodedRuleset = "(java_awt_AWTEvent.use :- ), (java_util_EventObject.use :- )";
	
	@Override
	public String encode() {
		return encodedRuleset ;
	}
	
	
	
	/**
	 * Replay is fixed to false, so a trigger passing the functor and membrane test is deleted
	 * straight away and traced with the '-->' marker.
	 */
	public boolean react(Membrane mem , Atom trigger){
		boolean success ;	
		{
			Object[] args = new Object[2];
			args[0]=mem;
			args[1]=trigger;
			success = execL4421(args, false);
			if(success ){
				if(Env.fTrace) Task.trace("-->",  "@623", "use");
				return true;
				
			}
		}	
		
		{
			Object[] args = new Object[2];
			args[0]=mem;
			args[1]=trigger;
			success = execL4430(args, false);
			if(success ){
				if(Env.fTrace) Task.trace("-->",  "@623", "use");
				return true;
				
			}
		}	
		return false ;
	}

	
	@Override
	public boolean react(Membrane mem) {
		return react(mem,false);
	}

	/**
	 * @param replay if true, matching rewrites are recorded in Task.states instead of being applied
	 */			
	
	public boolean react(Membrane mem , boolean replay){
		// With replay on, the dispatchers record and return false, so both scans cover every
		// candidate atom and this returns false; with replay off it returns true after the first
		// deletion.
		boolean success;
		{
			Object[] args = new Object[1];
			args[0]=mem;
			success = execL4424(args, replay );
			if(success ){
				if(Env.fTrace) Task.trace("==>",  "@623", "use");
				return true;
				
			}
		}	
		
		{
			Object[] args = new Object[1];
			args[0]=mem;
			success = execL4433(args, replay );
			if(success ){
				if(Env.fTrace) Task.trace("==>",  "@623", "use");
				return true;
				
			}
		}	
		return false ;
	}


	
	public boolean execL4433(Object[] args , boolean replay) {
		Object[] args2 = new Object[2];
		// args carries only the membrane, so slot 0 is the sole copy and slot 1 is set to each
		// iterated atom.
		for(int h=0;h<args.length && h!=args2.length;h++) 
			args2[h] = args[h];
		Iterator<?> it4434= null;
		
		boolean success = false;
		it4434= ((Membrane)args2[0]).atomIteratorOfFunctor(functors[0]);
			while(it4434.hasNext()){
				args2[1] = it4434.next();
					if(execL4428(new Object[]{args2[0], args2[1]}, replay)) { 
						success = true;
						break ;
					}
				}
		return success;
	}

	
	/**
	 * Dispatcher for EventObject use matches from both the scan and the trigger paths; replay
	 * records name label L4429 with the membrane and the atom.
	 */
	public boolean execL4428(Object[] args,boolean replay){
		boolean success;
		
		{
		success = false;
		
		// in replay mode the rewrite is only recorded for later execution
		if(replay) { 
			Task.states.add( new Object[]{theInstance , "use", "L4429", new Object[]{args[0], args[1] }});
			
		} else{
			success = execL4429(new Object[]{args[0],args[1]}, replay);
		}
		if(success ){
			success = true;
			return true;
			
		}
		return false ;
		}
	} 

	
	/**
	 * Always returns true once reached, because the body call has no failing outcome.
	 */
	public boolean execL4429(final Object[] args,boolean replay){
			Object[] args2 = new Object[2];
			args2[0] = args[0];
			args2[1] = args[1];
			
			Ruleset623_493.exec(args2, functors);
		return true ;	
		
	} 			
	
	public boolean execL4430(Object[] args,boolean replay){
		Object[] args2 = new Object[2];
		for(int h=0;h<args.length && h!=args2.length;h++) 
			args2[h] = args[h];
		
		boolean success = false;
		success =execL4432(args2, replay);
		if(success)	return true ;	
		return false;
	}		
	
	public boolean execL4432(Object[] args,boolean replay){
		boolean success;
		
		{
		// The trigger must hold the EventObject use functor and be a direct member of mem,
		// compared by identity; the && chain avoids dispatch on any mismatch.
		success = (  functors[0].equals(((Atom)args[1]).getFunctor()) && (Membrane)args[0] == ((Atom)args[1]).getMem()
		
        && execL4428(new Object[]{args[0], args[1]}, replay)
				);
		if(success ){
			return true;
			
		}
		
		}
		return success;
		} 

	
	public boolean execL4424(Object[] args , boolean replay) {
		Object[] args2 = new Object[2];
		for(int h=0;h<args.length && h!=args2.length;h++) 
			args2[h] = args[h];
		Iterator<?> it4425= null;
		
		boolean success = false;
		it4425= ((Membrane)args2[0]).atomIteratorOfFunctor(functors[1]);
			while(it4425.hasNext()){
				args2[1] = it4425.next();
					if(execL4419(new Object[]{args2[0], args2[1]}, replay)) { 
						success = true;
						break ;
					}
				}
		return success;
	}
		
	
	/**
	 * Dispatcher for AWTEvent use matches; replay records name label L4420.
	 */
	public boolean execL4419(Object[] args,boolean replay){
		boolean success;
		
		{
		success = false;
		
		// in replay mode the rewrite is only recorded for later execution
		if(replay) { 
			Task.states.add( new Object[]{theInstance, "use", "L4420", new Object[]{args[0], args[1] }});
			
		} else{
			success = execL4420(new Object[]{args[0],args[1]}, replay);
		}
		if(success ){
			success = true;
			return true;
			
		}
		return false ;
		}
	} 

	
	public boolean execL4420(final Object[] args,boolean replay){
			Object[] args2 = new Object[2];
			args2[0] = args[0];
			args2[1] = args[1];
			
			Ruleset623_494.exec(args2, functors);
		return true ;	
		
	} 			
	
	public boolean execL4421(Object[] args,boolean replay){
		Object[] args2 = new Object[2];
		for(int h=0;h<args.length && h!=args2.length;h++) 
			args2[h] = args[h];
		
		boolean success = false;
		success =execL4423(args2, replay);
		if(success)	return true ;	
		return false;
	}		
	
	public boolean execL4423(Object[] args,boolean replay){
		boolean success;
		
		{
		// Same test as the EventObject trigger path, against the AWTEvent use functor.
		success = (  functors[1].equals(((Atom)args[1]).getFunctor()) && (Membrane)args[0] == ((Atom)args[1]).getMem()
		
        && execL4419(new Object[]{args[0], args[1]}, replay)
				);
		if(success ){
			return true;
			
		}
		
		}
		return success;
		} 
		
	// 0: java_util_EventObject.use, 1: java_awt_AWTEvent.use
	static private final Functor[] functors = new Functor[2];
	static {
		functors[0] = new SymbolFunctor("use", 0, "java_util_EventObject");
		functors[1] = new SymbolFunctor("use", 0, "java_awt_AWTEvent");
		
	}
}
