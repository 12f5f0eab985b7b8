/*
 * Holds two rules with no guard that each consume one zero-arity use atom, a java_awt_Container
 * one or a java_awt_Component one, and create nothing. The atom-driven react checks a single given
 * atom's functor and home membrane, while the membrane-driven react walks the membrane's atoms of
 * each functor; both try the Container rule first and stop at the first success. Every path ends
 * in a remove-or-queue step that either runs the body class at once or appends a deferred record
 * to Task.states. All rule methods read the shared static functors table.
 */
package translated.module_java_awt_Window;

import java.util.Iterator;

import runtime.Atom;
import runtime.Env;
import runtime.Functor;
import runtime.Membrane;
import runtime.Ruleset;
import runtime.SymbolFunctor;
import runtime.Task;

public class Ruleset618 extends Ruleset {
	///////////////////////////////////////////////////////////////////////////
	// Definition for singleton ///////////////////////////////////////////////
	private static final Ruleset618 theInstance = new Ruleset618();
	/**
	 * Single shared instance behind a private constructor; deferred records placed in Task.states
	 * point back to this object.
	 */
	private Ruleset618() { }
	public static Ruleset618 getInstance() { return theInstance; }
	///////////////////////////////////////////////////////////////////////////
	// Fields /////////////////////////////////////////////////////////////////
	private int id = 618;
	private String globalRulesetID;
	///////////////////////////////////////////////////////////////////////////
	// Methods ////////////////////////////////////////////////////////////////
	public  String getGlobalRulesetID() {
		// Computed on the first call and then cached, giving the runtime ID followed by
		// ":java_awt_Window618".
		if (globalRulesetID == null) {
			globalRulesetID = Env.theRuntime.getRuntimeID()+":java_awt_Window"+id;
		}
		return globalRulesetID;
	}

    @Override
	public  String toString() { return "@java_awt_Window"+id;  }

	public  String encode() {
		return encodedRuleset;
	}

    ///////////////////////////////////////////////////////////////////////////
    // Match-Apply interface //////////////////////////////////////////////////

    public boolean react(Membrane mem, Atom atom) {
            // Never defers, so a matching atom is removed at once; tracing happens only on
            // success, and reduced is never set, so no match yields false.
            boolean reduced=false;
            if(execL3802(new Object[]{mem, atom},false)) {
                if (Env.fTrace) Task.trace("-->","@"+id ,"use");
                return true;
            }
            else if(execL3811(new Object[]{mem, atom},false)) {
                if (Env.fTrace) Task.trace("-->","@"+id ,"use");
                return true;
            }
            else {
                return reduced;
            }
        } 
          
        @Override
        public boolean react(Membrane mem) {
            // The plain membrane reaction always runs undeferred.
            return react(mem, false);
        } 
          
        public boolean react(Membrane mem, boolean defer) {
            // With defer set, each remove-or-queue step returns false after queueing, so both
            // searches run over every matching atom and this method returns false.
            boolean applied=false;
            if(execL3805(new Object[]{mem},defer)) {
                if (Env.fTrace) Task.trace("==>","@"+id ,"use");
                return true;
            }
            else if(execL3814(new Object[]{mem},defer)) {
                if (Env.fTrace) Task.trace("==>","@"+id ,"use");
                return true;
            }
            else {
                return applied;
            }
        } 
          
        ///////////////////////////////////////////////////////////////////////////
        // Data ///////////////////////////////////////////////////////////////////
        private static final String encodedRuleset = 
        "(java_awt_Container.use :- ), (java_awt_Component.use :- )";
        /**
         * Index 0 is the Component use functor and index 1 the Container one, both arity 0;
         * matching goes by these indices, not by the order in encodedRuleset.
         */
        private static final Functor[] functors = new Functor[2];
        static { 
            functors[0] = new SymbolFunctor("use",0,"java_awt_Component");
            functors[1] = new SymbolFunctor("use",0,"java_awt_Container");
        }
        
    
    ///////////////////////////////////////////////////////////////////////////
    // Inference Rules ////////////////////////////////////////////////////////

    // Looks for a java_awt_Component use atom in the membrane and applies its rule.
    public boolean execL3814(Object[] arg, boolean defer){  
        Object[] a=new Object[2]; 
        // Copies at most two entries; from react(mem, defer) only the membrane arrives, so a[1]
        // stays null until the iterator fills it.
        for(int i=0; i<arg.length && i!=a.length; i++) { a[i]=arg[i]; } 
        boolean applied=false ;
        
        Iterator it = ((Membrane)a[0]).atomIteratorOfFunctor(functors[0]);
        while(it.hasNext()) {
            a[1]=it.next();
            // The loop stops right after a successful removal, so the iterator is not advanced
            // once the membrane has changed; when deferring, the step returns false and the scan
            // continues.
            if(execL3809(new Object[]{a[0], a[1]},defer)) {
                applied=true;
                break;
            }
        } 
        return applied;
    } 
     
    // Removes the java_awt_Component use atom now, or queues the removal when deferred.
    public boolean execL3809(Object[] arg, boolean defer){  
        Object[] a=new Object[2]; 
        for(int i=0; i<arg.length && i!=a.length; i++) { a[i]=arg[i]; } 
        boolean applied=false ;
        
		if (defer) {
			// The record carries this singleton, the rule name, the label of the applying step and
			// the membrane with the atom; applied stays false on this branch.
			Task.states.add(new Object[]{ theInstance , "use", "L3810", new Object[]{a[0], a[1]} });
		}
		else {
			if(execL3810(new Object[]{a[0], a[1]},defer)){
				applied=true;
			}
	     }

		return applied;
    } 
    
    
    // Dequeues and removes the java_awt_Component use atom.
    public boolean execL3810(Object[] arg, boolean defer){ 
        Object[] a=new Object[2]; 
        for(int i=0; i<arg.length && i!=a.length; i++) { a[i]=arg[i]; } 
       		
        { 
			// The rule has no guard and builds no atoms, so once the body has run the step reports
			// success unconditionally.
			Ruleset618_426.exec(a,functors);
			return true;
		}
    }
    
    

   

 

    // Tries the java_awt_Component rule on the given atom.
    public boolean execL3811(Object[] arg, boolean defer){  
        Object[] a=new Object[2]; 
        for(int i=0; i<arg.length && i!=a.length; i++) { a[i]=arg[i]; } 
        boolean applied=false ;
        
		if(execL3813(a,defer)){
			applied=true;
		}

		return applied;
    } 
    
    
    
    // Matches a java_awt_Component use atom that lies in the given membrane.
    public boolean execL3813(Object[] arg, boolean defer){  
        Object[] a=new Object[2]; 
        for(int i=0; i<arg.length && i!=a.length; i++) { a[i]=arg[i]; } 
        boolean applied=false ;
        
		// The atom must carry the Component use functor and belong to exactly this membrane,
		// compared by reference; && short-circuits, so a mismatch never reaches the
		// remove-or-queue step.
		if(functors[0].equals(((Atom)a[1]).getFunctor()) && (Membrane)a[0]==((Atom)a[1]).getMem()
			&& execL3809(new Object[]{a[0], a[1]},defer)){
			applied=true;
	     }

		return applied;
    } 
    
  
    
   /////// 
 
   
    // Looks for a java_awt_Container use atom in the membrane and applies its rule.
    public boolean execL3805(Object[] arg, boolean defer){  
        Object[] a=new Object[2]; 
        for(int i=0; i<arg.length && i!=a.length; i++) { a[i]=arg[i]; } 
        boolean applied=false ;
        
        // Mirrors the Component scan over functors[1]; the first Container atom accepted ends the
        // loop.
        Iterator it = ((Membrane)a[0]).atomIteratorOfFunctor(functors[1]);
        while(it.hasNext()) {
            a[1]=it.next();
            if(execL3800(new Object[]{a[0], a[1]},defer)) {
                applied=true;
                break;
            }
        } 
        return applied;
    } 
     
    // Removes the java_awt_Container use atom now, or queues the removal when deferred.
    public boolean execL3800(Object[] arg, boolean defer){  
        Object[] a=new Object[2]; 
        for(int i=0; i<arg.length && i!=a.length; i++) { a[i]=arg[i]; } 
        boolean applied=false ;
        
		if (defer) {
			Task.states.add(new Object[]{ theInstance , "use", "L3801", new Object[]{a[0], a[1]} });
		}
		else {
			if(execL3801(new Object[]{a[0], a[1]},defer)){
				applied=true;
			}
	     }

		return applied;
    } 
    
    
    // Dequeues and removes the java_awt_Container use atom.
    public boolean execL3801(Object[] arg, boolean defer){ 
        Object[] a=new Object[2]; 
        for(int i=0; i<arg.length && i!=a.length; i++) { a[i]=arg[i]; } 
       		
        { 
			Ruleset618_427.exec(a,functors);
			return true;
		}
    }
    
    

   

 

    // Tries the java_awt_Container rule on the given atom.
    public boolean execL3802(Object[] arg, boolean defer){  
        Object[] a=new Object[2]; 
        for(int i=0; i<arg.length && i!=a.length; i++) { a[i]=arg[i]; } 
        boolean applied=false ;
        
		if(execL3804(a,defer)){
			applied=true;
		}

		return applied;
    } 
    
    
    
    // Matches a java_awt_Container use atom that lies in the given membrane.
    public boolean execL3804(Object[] arg, boolean defer){  
        Object[] a=new Object[2]; 
        for(int i=0; i<arg.length && i!=a.length; i++) { a[i]=arg[i]; } 
        boolean applied=false ;
        
		// Same two checks as the Component guard but against functors[1], so a Component atom
		// passed in here fails and react moves on to the Component rule.
		if(functors[1].equals(((Atom)a[1]).getFunctor()) && (Membrane)a[0]==((Atom)a[1]).getMem()
			&& execL3800(new Object[]{a[0], a[1]},defer)){
			applied=true;
	     }

		return applied;
    } 
    }
