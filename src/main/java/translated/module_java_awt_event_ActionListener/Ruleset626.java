/*
 * Matches arity-3 actionPerformed atoms in a membrane whose first two arguments wrap objects of
 * the listener and event classes, then rewrites each match through the rule body. There are two
 * ways in, and both lead to execL4480. react(mem, me) first checks one given atom's functor and
 * membrane, while react(mem, fTrace) scans every atom with that functor and fires on the first
 * match. A match ends in execL4481, which runs the generated body and then the inline code. When
 * fTrace is set, the match is instead recorded in Task.states and nothing fires.
 */
package translated.module_java_awt_event_ActionListener;

import java.util.Iterator;

import runtime.Atom;
import runtime.Env;
import runtime.Functor;
import runtime.Membrane;
import runtime.ObjectFunctor;
import runtime.Ruleset;
import runtime.StringFunctor;
import runtime.SymbolFunctor;
import runtime.Task;

public class Ruleset626 extends Ruleset {
    /**
     * Single shared instance; the private constructor keeps any other instance from being built.
     */
    private static final Ruleset626 theInstance = new Ruleset626();

    private Ruleset626() { }

    public static Ruleset626 getInstance() {
        return theInstance;
    }

    private int id = 626;
    private String globalRulesetID;
    /**
     * Rule source text that encode() returns; its inline block is the same text as the name of
     * functors[3].
     */
    private static final String encodedRuleset = "" +
        "('='(H, actionPerformed(_0, _1)) :- class(_0, \"java.awt.event.ActionListener\"), class(_1, \"java.awt.event.ActionEvent\") | '='(H, [:/*inline*/" +
        "\tjava.awt.event.ActionListener v0 = (java.awt.event.ActionListener)me.nthAtom(0).getFunctor().getValue();" +
        "\tjava.awt.event.ActionEvent v1 = (java.awt.event.ActionEvent)me.nthAtom(1).getFunctor().getValue();" +
        "\ttry {" +
        "\t\tv0.actionPerformed(v1);" +
        "\t\tmem.relink(me.nthAtom(0), 0, me, 2);" +
        "\t} catch (Exception e) {" +
        "\t\tAtom o = mem.newAtom(new ObjectFunctor(e));" +
        "\t\tmem.relink(o, 0, me, 2);" +
        "\t}" +
        "\tme.nthAtom(1).remove();" +
        "\tme.remove();" +
        "\t:](_0, _1)))" +
        "";

    public String getGlobalRulesetID() {
        // Built on the first call and cached afterwards, so Env.theRuntime must be set by then.
        if (globalRulesetID == null)
            globalRulesetID = Env.theRuntime.getRuntimeID() + ":java_awt_event_ActionListener" + id;
        return globalRulesetID;
    }
    @Override
    public String toString() { return "@java_awt_event_ActionListener" + id; }
    public String encode() { return encodedRuleset; }

    public boolean react(Membrane mem, Atom me) {
        boolean changed = false;
        // Returns true as soon as the given atom fires; changed is never set, so a miss returns
        // false.
        if (execL4482(new Object[]{mem,me}, false)) {
            if (Env.fTrace) Task.trace("-->", "@626", "actionPerformed");
            return true;
        }
        return changed;
    }
    @Override
    public boolean react(Membrane mem) {
        return react(mem, false);
    }

    public boolean react(Membrane mem, boolean fTrace) {
        boolean changed = false;
        if (execL4485(new Object[]{mem}, fTrace)) {
            if (Env.fTrace) Task.trace("==>", "@626", "actionPerformed");
            return true;
        }
        return changed;
    }
    
    
    public boolean execL4485(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem>
        Object[] LOCALSTACK = new Object[2];
        // Copies the smaller of the two lengths: a one-entry OBJSTACK fills slot 0 only, and the
        // iterator fills slot 1.
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        Functor queryFunctor;
        queryFunctor = functors[0];
        
        // Stops at the first atom that fires, so one call applies at most one rewrite.
        Iterator iLINKS = ((Membrane)LOCALSTACK[0]).atomIteratorOfFunctor(queryFunctor);
        while (iLINKS.hasNext()) {		LOCALSTACK[1] = iLINKS.next();
        	
        {if (execL4480(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; break; }} //groundAtom=<mem,me>
        
        }
        return changed;
    }
    public boolean execL4480(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,me>
        Object[] LOCALSTACK = new Object[8];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        // A free-standing string atom holding the listener class name; it is used only to read
        // that name for Class.forName.
        LOCALSTACK[2] = new Atom(null, functors[1]);
        LOCALSTACK[3] = ((Atom)LOCALSTACK[1]).getArg(0).getAtom();
        
        // Argument 0 must wrap a Java object, otherwise the guard fails at once.
        if (!(((Atom)LOCALSTACK[3]).getFunctor() instanceof ObjectFunctor)) return false;
        
        LOCALSTACK[4] = LOCALSTACK[3];
        
        
        // Passes when the wrapped object's class is the named class or a subtype of it; a
        // ClassNotFoundException is swallowed, which leaves the guard passing.
        try {
            Class c1 = ((ObjectFunctor)((Atom) LOCALSTACK[4]).getFunctor()).getObject().getClass();
            Class c2 = Class.forName(((StringFunctor) ((Atom) LOCALSTACK[2]).getFunctor()).stringValue());
            if (!c2.isAssignableFrom(c1)) return false;
        } catch (ClassNotFoundException e) {
            
        }
        LOCALSTACK[5] = new Atom(null, functors[2]);
        // Same two checks for argument 1, this time against the event class name in functors[2].
        LOCALSTACK[6] = ((Atom)LOCALSTACK[1]).getArg(1).getAtom();
        
        if (!(((Atom)LOCALSTACK[6]).getFunctor() instanceof ObjectFunctor)) return false;
        
        LOCALSTACK[7] = LOCALSTACK[6];
        
        
        try {
            Class c1 = ((ObjectFunctor)((Atom) LOCALSTACK[7]).getFunctor()).getObject().getClass();
            Class c2 = Class.forName(((StringFunctor) ((Atom) LOCALSTACK[5]).getFunctor()).stringValue());
            if (!c2.isAssignableFrom(c1)) return false;
        } catch (ClassNotFoundException e) {
            
        }
        // In trace mode the match is queued under label L4481 with six slots, and changed stays
        // false, so the caller sees no rewrite.
        if (fTrace) Task.states.add(new Object[]{theInstance, "actionPerformed", "L4481", new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3],LOCALSTACK[5],LOCALSTACK[6]}});
        else {if (execL4481(new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3],LOCALSTACK[5],LOCALSTACK[6]}, fTrace)) { changed = true; } //reaction rule
        }
        
        return changed;
    }
    public boolean execL4481(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,me,ante$1,ante$2,ante$3,ante$4>
        Object[] LOCALSTACK = new Object[9];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        // Slot 8 is not among the six copied inputs, so only this exec call can set it before it
        // is passed to the inline runner.
        Ruleset626_514.exec(LOCALSTACK, functors);
        SomeInlineCodejava_awt_event_ActionListener.run(((Atom)LOCALSTACK[8]), 0);
        
        
        // Always true once reached, since the guards were all checked before the call.
        return true;
    }
    
    
    public boolean execL4482(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$actionPerformed>
        Object[] LOCALSTACK = new Object[5];
        // Passes its five-slot array straight on; execL4484 copies only the first two entries.
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        { if (execL4484(LOCALSTACK, fTrace)) { changed = true; } }
        return changed;
    }
    public boolean execL4484(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$me>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        // Requires the actionPerformed name with arity 3, then rejects an atom that sits in a
        // different membrane from mem.
        if (functors[0].equals(((Atom)LOCALSTACK[1]).getFunctor())) { //functor
            if ((Membrane)LOCALSTACK[0] == ((Atom)LOCALSTACK[1]).getMem()) { //link $mem
                { if (execL4480(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; } } //groundAtom=<mem,me>
            }
        }
        return changed;
    }

    

    
    /**
     * Index roles are fixed: 0 is the head functor, 1 and 2 are the guard class names, and 3 is
     * the inline code text.
     */
    private static final Functor[] functors = new Functor[4];
    static {
        functors[0] = new SymbolFunctor("actionPerformed", 3, null);
        functors[1] = new StringFunctor("java.awt.event.ActionListener");
        functors[2] = new StringFunctor("java.awt.event.ActionEvent");
        functors[3] = new SymbolFunctor("/*inline*/\n\tjava.awt.event.ActionListener v0 = (java.awt.event.ActionListener)me.nthAtom(0).getFunctor().getValue();\n\tjava.awt.event.ActionEvent v1 = (java.awt.event.ActionEvent)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tv0.actionPerformed(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 3, null);
    }
};
