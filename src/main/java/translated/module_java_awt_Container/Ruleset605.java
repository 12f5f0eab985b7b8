/*
 * Implements one rewrite rule whose only effect is to delete atoms carrying functors[0], the "use"
 * symbol of module java_awt_Component, and the single shared instance is reached through
 * getInstance. react(mem, atom) tests one given atom and rewrites it at once through execL2080 and
 * execL2082. react(mem, firstMatch) instead scans the membrane's atoms of that functor through
 * execL2083. Both paths meet in execL2078, which either records a pending rewrite in Task.states
 * or runs execL2079, whose body is in Ruleset605_225.
 */
package translated.module_java_awt_Container;

import java.util.Iterator;

import runtime.Atom;
import runtime.Env;
import runtime.Functor;
import runtime.Membrane;
import runtime.Ruleset;
import runtime.SymbolFunctor;
import runtime.Task;

/*
 * State transition ruleset: 
 *      java_awt_Component.use :- 
 */
public
class Ruleset605 extends Ruleset
{

    /**
     * Eagerly built singleton; the private constructor keeps every caller on this one object,
     * which is also the object execL2078 stores in Task.states.
     */
    private static final Ruleset605      theInstance = new Ruleset605();

    private                                         Ruleset605   () {}

    public static                                   Ruleset605   getInstance()
    {
        return theInstance;
    }

    private         int             id  =   605;

    private        String globalRulesetID=null;

    public
    String                         getGlobalRulesetID  ()
    {
        // Built on the first call and cached afterwards; a runtime ID of "R" yields
        // "R:java_awt_Container605".
        if(globalRulesetID == null)     globalRulesetID = Env.theRuntime.getRuntimeID() + ":" + "java_awt_Container" + id;
        return globalRulesetID;
    }

    @Override  public
    String                     toString            ()
    {
        return      "@" + "java_awt_Container" + id;
    }

    private static final String encodedRuleset = "(java_awt_Component.use :- )";

    public
    String                 encode              ()
    {
        return encodedRuleset ;
    }


    /**
     * Returns true only when execL2082 accepts the given atom and the rule fires, and only then
     * prints the "-->" trace line.
     */
    public
    boolean         react               (Membrane mem, Atom atom)
    {   
        boolean success = false;
        
        Object[] arg0 = new Object[2];
        arg0[0] = mem;
        arg0[1] = atom;
        
        if ( execL2080( arg0, false ) )
        {
            success = true;
            if ( Env.fTrace ) Task.trace("-->", "@605", "use"); 
        }
        return success;
    }

    @Override
    public boolean react(Membrane mem) {
        return react(mem, false);
    }

    /**
     * With firstMatch false the first matching atom is deleted and the scan stops; with firstMatch
     * true nothing is deleted and false comes back, so no "==>" trace is printed.
     */
    public boolean react(Membrane mem, boolean firstMatch) {   
        boolean success = false;
        
        Object[] arg0 = new Object[1];
        arg0[0] = mem;
        if ( execL2083( arg0, firstMatch ) )
        {
            success = true;
            if ( Env.fTrace ) Task.trace("==>", "@605", "use"); 
        }
        return success;
    }

    // Tries the rule on every atom of the membrane carrying the "use" functor.
    public boolean execL2083(Object[] var, boolean firstMatch) {
        
        Object[] arg0 = new Object[2];
        // Copies at most two slots; when var holds only the membrane, slot 1 stays null until the
        // iterator fills it.
        for (int i = 0; i < var.length && i != arg0.length; i++) {
            arg0[i] = var[i];
        }
        
        Object[] tmpArg = null;
        Iterator<Atom> ito0;
        Functor ft0;
        boolean success0 = false;
        ft0 = functors[0];
        ito0 = ((Membrane)arg0[0]).atomIteratorOfFunctor(ft0);
        while ( ito0.hasNext() ) {
            arg0[1] = ito0.next();
            // execL2078 returns false in first-match mode, so the loop never breaks there and one
            // pending state is recorded per matching atom.
            if ( execL2078( new Object[] {arg0[0], arg0[1], }, firstMatch ) ) {
                success0 = true;
                break;
            }
        }
        
        return success0;
    }

    // In first-match mode only records the pending state; otherwise applies the rule.
public boolean execL2078(Object[] var, boolean firstMatch) {
    
        Object[] arg0 = new Object[2];
        for (int i = 0; i < var.length && i != arg0.length; i++) {
            arg0[i] = var[i];
        }
        
        Object[] tmpArg = null;
        boolean success0 = false;
        if (firstMatch) {
            // The entry holds the ruleset, the rule name, the label of the step to run later and
            // the membrane and atom it will receive; success stays false.
            Task.states.add(new Object[]{theInstance, "use", "L2079", new Object[]{arg0[0], arg0[1]}});
        } else {
            if ( execL2079( new Object[] {arg0[0], arg0[1], }, firstMatch ) ) {
                success0 = true;
            }
        }
        
        return success0;
    }

public boolean execL2079(Object[] var, boolean firstMatch) {
    
        Object[] arg0 = new Object[2];
        for (int i = 0; i < var.length && i != arg0.length; i++) {
            arg0[i] = var[i];
        }
        
        Object[] tmpArg = null;
        // Reports success unconditionally once the deletion in Ruleset605_225 returns.
        Ruleset605_225.exec(arg0, functors);
        return true;
    }

    public boolean execL2080(Object[] var, boolean firstMatch) {
        
        Object[] arg0 = new Object[2];
        for (int i = 0; i < var.length && i != arg0.length; i++) {
            arg0[i] = var[i];
        }
        
        Object[] tmpArg = null;
        boolean success0 = false;
        if ( execL2082(arg0, firstMatch) )
        {
            success0 = true;
        }
        
        return success0;
    }

    
    public boolean execL2082(Object[] var, boolean firstMatch)
    {
        
        Object[] arg0 = new Object[2];
        for (int i = 0; i < var.length && i != arg0.length; i++) {
            arg0[i] = var[i];
        }
        
        Object[] tmpArg = null;
        boolean success0 = false;
        // Both guards must hold: the atom's functor equals functors[0] and the atom sits directly
        // in mem. Otherwise false is returned and nothing changes; arg0[1] must be an Atom or the
        // cast throws.
        if ( functors[0].equals( ((Atom)arg0[1]).getFunctor() ))
        if ( (Membrane)arg0[0] == ((Atom)arg0[1]).getMem() )
        if( execL2078( new Object[] {arg0[0], arg0[1], }, firstMatch ) ) {
                
                success0 = true;
            }
        
        return success0;
    }

    
    private static final Functor functors[] =   new Functor [1] ;
    static
    {
        //         module:    which module or svr this ruleset belongs to
        functors[0] =  new SymbolFunctor( "use",               0,  "java_awt_Component" );
    }

}
