package translated.module_java_awt_Window;
import java.util.Iterator;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;
import runtime.ObjectFunctor;
import runtime.Ruleset;
import runtime.StringFunctor;
import runtime.Task;

/**
 * Each query group here follows one pattern: a scan method walks atoms of one functor, a
 * single-atom entry checks one given atom, a guard type-checks the atom's arguments, and a body
 * performs the step. The groups differ only in functor index, queue name, labels and helper class.
 */
public class Ruleset619 extends Ruleset {
    /**
     * Single shared instance, placed in every queued state so the continuation runs on this same
     * ruleset.
     */
    private static final Ruleset619 theInstance = new Ruleset619();

    /**
     * Indexes 1, 49, 51, 53, 55, 57, 59, 61, 62 and 64 are read here. f[1] and f[62] must hold
     * StringFunctors, or the casts in the type checks throw ClassCastException.
     */
    private static final Functor[] f = new Functor[123];

    /**
     * Guard for the isFocused step. It expects context[0] to be the membrane and context[1] the
     * matched atom. It fails when argument 0 does not wrap a Java object, or when that object's
     * class is not assignable to the class named by f[1].
     */
    public boolean execL4088(Object[] args, boolean performTransition) {
        // setup context
        Object[] context = new Object[5];
        // Copies at most context.length entries. Extra args are dropped and missing slots stay
        // null; this loop recurs in every method.
        for (int i = 0; i < args.length && i != context.length; i++) {
            context[i] = args[i];
        }
        Object result = null;
        boolean fired = false;

        // rule body
        context[2] = new Atom(null, f[1]);
        context[3] = ((Atom)context[1]).getArg(0).getAtom();
        // An argument that is not an ObjectFunctor gives false here, with nothing queued and
        // nothing run.
        if(((Atom)context[3]).getFunctor() instanceof ObjectFunctor) {
            context[4] = ((Atom)context[3]);
            try {
                Class javaClass = ((ObjectFunctor)((Atom)context[4]).getFunctor()).getObject().getClass();
                // If the named class cannot be loaded, the exception is swallowed and the match
                // goes on as though the check passed.
                if(!Class.forName(((StringFunctor)((Atom)context[2]).getFunctor()).stringValue()).isAssignableFrom(javaClass))
                    return(false);
            } catch(ClassNotFoundException ex) {}
            // enqueue continuation for later execution
            if (performTransition) { 
                // Queued states have the shape {ruleset, name, label, args}. On this path fired
                // stays false, so the caller sees false even though work was queued.
                Task.states.add(new Object[]{theInstance, "isFocused", "L4089", new Object[]{context[0], context[1], context[2], context[3]}});
            } else {
                // Direct path: the body runs now and its result becomes this guard's result. Slot
                // 4 is left out because it holds the same atom as slot 3.
                if (execL4089(new Object[]{context[0], context[1], context[2], context[3]}, performTransition)) {
                    fired = true;
                }
            }
        }

        return(fired);
    }

    /**
     * Body for isFocused. Only four args arrive, so slots 4 and 5 start null. context[5] is passed
     * to run, so Ruleset619_450.exec must set it first.
     */
    public boolean execL4089(Object[] args, boolean performTransition) {
        // setup context
        Object[] context = new Object[6];
        for (int i = 0; i < args.length && i != context.length; i++) {
            context[i] = args[i];
        }
        Object result = null;
        int n;

        // rule body
        Ruleset619_450.exec(context, f);
        SomeInlineCodejava_awt_Window.run(((Atom)context[5]), 32);

        // Bodies always report success; only guards can reject a match.
        return true;
    }

    /**
     * Takes a five-slot context but only needs slots 0 and 1. The copy in execL4092 keeps only
     * those two.
     */
    public boolean execL4090(Object[] args, boolean performTransition) {
        // setup context
        Object[] context = new Object[5];
        for (int i = 0; i < args.length && i != context.length; i++) {
            context[i] = args[i];
        }
        Object result = null;
        boolean fired = false;

        // rule body
        if (this.execL4092(context, performTransition)) {
            fired = true;
        }

        return(fired);
    }

    /**
     * Single-atom entry for isFocused: checks one given atom rather than scanning a membrane. The
     * atom must carry functor f[49].
     */
    public boolean execL4092(Object[] args, boolean performTransition) {
        // setup context
        Object[] context = new Object[2];
        for (int i = 0; i < args.length && i != context.length; i++) {
            context[i] = args[i];
        }
        Object result = null;
        boolean fired = false;

        // rule body
        if (f[49].equals(((Atom)context[1]).getFunctor())) {
            // Reference equality: the atom must live directly in this membrane. An equal atom held
            // by another membrane is rejected.
            if ((Membrane)context[0] == ((Atom)context[1]).getMem()) {
                if (this.execL4088(new Object[]{context[0], context[1]}, performTransition)) {
                    fired = true;
                }
            }
        }

        return(fired);
    }

    /**
     * Scans the membrane for atoms with functor f[51] and tries the isActive guard on each in
     * turn.
     */
    public boolean execL4084(Object[] args, boolean performTransition) {
        // setup context
        Object[] context = new Object[2];
        for (int i = 0; i < args.length && i != context.length; i++) {
            context[i] = args[i];
        }
        Object result = null;
        boolean fired = false;

        // rule body
        Functor atomFunctor = f[51];
        Iterator atomIt = ((Membrane)context[0]).atomIteratorOfFunctor(atomFunctor);
        // An empty membrane or no atoms of this functor means no iterations, and the method
        // returns false.
        while (atomIt.hasNext()) {
            context[1] = (Atom)atomIt.next();
            if (this.execL4079(new Object[]{context[0], context[1]}, performTransition)) {
                fired = true;
                // Stops at the first atom that fires, so at most one match is taken per call. When
                // performTransition is true, guards return false after queueing, so the scan goes
                // on and can queue one state per atom.
                break;
            }
        }

        return(fired);
    }

    /**
     * Guard for isActive. It uses the same f[1] type check on argument 0 as execL4088.
     */
    public boolean execL4079(Object[] args, boolean performTransition) {
        // setup context
        Object[] context = new Object[5];
        for (int i = 0; i < args.length && i != context.length; i++) {
            context[i] = args[i];
        }
        Object result = null;
        boolean fired = false;

        // rule body
        context[2] = new Atom(null, f[1]);
        context[3] = ((Atom)context[1]).getArg(0).getAtom();
        if(((Atom)context[3]).getFunctor() instanceof ObjectFunctor) {
            context[4] = ((Atom)context[3]);
            try {
                Class javaClass = ((ObjectFunctor)((Atom)context[4]).getFunctor()).getObject().getClass();
                if(!Class.forName(((StringFunctor)((Atom)context[2]).getFunctor()).stringValue()).isAssignableFrom(javaClass))
                    return(false);
            } catch(ClassNotFoundException ex) {}
            // enqueue continuation for later execution
            if (performTransition) { 
                // Queues label L4080. The caller still gets false on this path.
                Task.states.add(new Object[]{theInstance, "isActive", "L4080", new Object[]{context[0], context[1], context[2], context[3]}});
            } else {
                if (execL4080(new Object[]{context[0], context[1], context[2], context[3]}, performTransition)) {
                    fired = true;
                }
            }
        }

        return(fired);
    }

    /**
     * Body for isActive. context[5] must be set by Ruleset619_451.exec before run reads it.
     */
    public boolean execL4080(Object[] args, boolean performTransition) {
        // setup context
        Object[] context = new Object[6];
        for (int i = 0; i < args.length && i != context.length; i++) {
            context[i] = args[i];
        }
        Object result = null;
        int n;

        // rule body
        Ruleset619_451.exec(context, f);
        SomeInlineCodejava_awt_Window.run(((Atom)context[5]), 31);

        return true;
    }

    /**
     * Passes the whole five-slot context; execL4083 copies only slots 0 and 1.
     */
    public boolean execL4081(Object[] args, boolean performTransition) {
        // setup context
        Object[] context = new Object[5];
        for (int i = 0; i < args.length && i != context.length; i++) {
            context[i] = args[i];
        }
        Object result = null;
        boolean fired = false;

        // rule body
        if (this.execL4083(context, performTransition)) {
            fired = true;
        }

        return(fired);
    }

    /**
     * Single-atom entry for isActive: requires functor f[51] and membership in context[0].
     */
    public boolean execL4083(Object[] args, boolean performTransition) {
        // setup context
        Object[] context = new Object[2];
        for (int i = 0; i < args.length && i != context.length; i++) {
            context[i] = args[i];
        }
        Object result = null;
        boolean fired = false;

        // rule body
        if (f[51].equals(((Atom)context[1]).getFunctor())) {
            if ((Membrane)context[0] == ((Atom)context[1]).getMem()) {
                if (this.execL4079(new Object[]{context[0], context[1]}, performTransition)) {
                    fired = true;
                }
            }
        }

        return(fired);
    }

    /**
     * Scans f[53] atoms for the getMostRecentFocusOwner guard. It stops at the first atom that
     * fires.
     */
    public boolean execL4075(Object[] args, boolean performTransition) {
        // setup context
        Object[] context = new Object[2];
        for (int i = 0; i < args.length && i != context.length; i++) {
            context[i] = args[i];
        }
        Object result = null;
        boolean fired = false;

        // rule body
        Functor atomFunctor = f[53];
        Iterator atomIt = ((Membrane)context[0]).atomIteratorOfFunctor(atomFunctor);
        while (atomIt.hasNext()) {
            context[1] = (Atom)atomIt.next();
            if (this.execL4070(new Object[]{context[0], context[1]}, performTransition)) {
                fired = true;
                break;
            }
        }

        return(fired);
    }

    /**
     * Guard for getMostRecentFocusOwner, with the same f[1] check on argument 0.
     */
    public boolean execL4070(Object[] args, boolean performTransition) {
        // setup context
        Object[] context = new Object[5];
        for (int i = 0; i < args.length && i != context.length; i++) {
            context[i] = args[i];
        }
        Object result = null;
        boolean fired = false;

        // rule body
        context[2] = new Atom(null, f[1]);
        context[3] = ((Atom)context[1]).getArg(0).getAtom();
        if(((Atom)context[3]).getFunctor() instanceof ObjectFunctor) {
            context[4] = ((Atom)context[3]);
            try {
                Class javaClass = ((ObjectFunctor)((Atom)context[4]).getFunctor()).getObject().getClass();
                if(!Class.forName(((StringFunctor)((Atom)context[2]).getFunctor()).stringValue()).isAssignableFrom(javaClass))
                    return(false);
            } catch(ClassNotFoundException ex) {}
            // enqueue continuation for later execution
            if (performTransition) { 
                Task.states.add(new Object[]{theInstance, "getMostRecentFocusOwner", "L4071", new Object[]{context[0], context[1], context[2], context[3]}});
            } else {
                if (execL4071(new Object[]{context[0], context[1], context[2], context[3]}, performTransition)) {
                    fired = true;
                }
            }
        }

        return(fired);
    }

    /**
     * Body for getMostRecentFocusOwner. context[5] must be set by Ruleset619_452.exec before run
     * reads it.
     */
    public boolean execL4071(Object[] args, boolean performTransition) {
        // setup context
        Object[] context = new Object[6];
        for (int i = 0; i < args.length && i != context.length; i++) {
            context[i] = args[i];
        }
        Object result = null;
        int n;

        // rule body
        Ruleset619_452.exec(context, f);
        SomeInlineCodejava_awt_Window.run(((Atom)context[5]), 30);

        return true;
    }

    public boolean execL4072(Object[] args, boolean performTransition) {
        // setup context
        Object[] context = new Object[5];
        for (int i = 0; i < args.length && i != context.length; i++) {
            context[i] = args[i];
        }
        Object result = null;
        boolean fired = false;

        // rule body
        if (this.execL4074(context, performTransition)) {
            fired = true;
        }

        return(fired);
    }

    /**
     * Single-atom entry for getMostRecentFocusOwner: requires functor f[53] and membership in
     * context[0].
     */
    public boolean execL4074(Object[] args, boolean performTransition) {
        // setup context
        Object[] context = new Object[2];
        for (int i = 0; i < args.length && i != context.length; i++) {
            context[i] = args[i];
        }
        Object result = null;
        boolean fired = false;

        // rule body
        if (f[53].equals(((Atom)context[1]).getFunctor())) {
            if ((Membrane)context[0] == ((Atom)context[1]).getMem()) {
                if (this.execL4070(new Object[]{context[0], context[1]}, performTransition)) {
                    fired = true;
                }
            }
        }

        return(fired);
    }

    /**
     * Scans f[55] atoms for the getFocusOwner guard. It stops at the first atom that fires.
     */
    public boolean execL4066(Object[] args, boolean performTransition) {
        // setup context
        Object[] context = new Object[2];
        for (int i = 0; i < args.length && i != context.length; i++) {
            context[i] = args[i];
        }
        Object result = null;
        boolean fired = false;

        // rule body
        Functor atomFunctor = f[55];
        Iterator atomIt = ((Membrane)context[0]).atomIteratorOfFunctor(atomFunctor);
        while (atomIt.hasNext()) {
            context[1] = (Atom)atomIt.next();
            if (this.execL4061(new Object[]{context[0], context[1]}, performTransition)) {
                fired = true;
                break;
            }
        }

        return(fired);
    }

    /**
     * Guard for getFocusOwner, with the same f[1] check on argument 0.
     */
    public boolean execL4061(Object[] args, boolean performTransition) {
        // setup context
        Object[] context = new Object[5];
        for (int i = 0; i < args.length && i != context.length; i++) {
            context[i] = args[i];
        }
        Object result = null;
        boolean fired = false;

        // rule body
        context[2] = new Atom(null, f[1]);
        context[3] = ((Atom)context[1]).getArg(0).getAtom();
        if(((Atom)context[3]).getFunctor() instanceof ObjectFunctor) {
            context[4] = ((Atom)context[3]);
            try {
                Class javaClass = ((ObjectFunctor)((Atom)context[4]).getFunctor()).getObject().getClass();
                if(!Class.forName(((StringFunctor)((Atom)context[2]).getFunctor()).stringValue()).isAssignableFrom(javaClass))
                    return(false);
            } catch(ClassNotFoundException ex) {}
            // enqueue continuation for later execution
            if (performTransition) { 
                Task.states.add(new Object[]{theInstance, "getFocusOwner", "L4062", new Object[]{context[0], context[1], context[2], context[3]}});
            } else {
                if (execL4062(new Object[]{context[0], context[1], context[2], context[3]}, performTransition)) {
                    fired = true;
                }
            }
        }

        return(fired);
    }

    /**
     * Body for getFocusOwner. context[5] must be set by Ruleset619_453.exec before run reads it.
     */
    public boolean execL4062(Object[] args, boolean performTransition) {
        // setup context
        Object[] context = new Object[6];
        for (int i = 0; i < args.length && i != context.length; i++) {
            context[i] = args[i];
        }
        Object result = null;
        int n;

        // rule body
        Ruleset619_453.exec(context, f);
        SomeInlineCodejava_awt_Window.run(((Atom)context[5]), 29);

        return true;
    }

    public boolean execL4063(Object[] args, boolean performTransition) {
        // setup context
        Object[] context = new Object[5];
        for (int i = 0; i < args.length && i != context.length; i++) {
            context[i] = args[i];
        }
        Object result = null;
        boolean fired = false;

        // rule body
        if (this.execL4065(context, performTransition)) {
            fired = true;
        }

        return(fired);
    }

    /**
     * Single-atom entry for getFocusOwner: requires functor f[55] and membership in context[0].
     */
    public boolean execL4065(Object[] args, boolean performTransition) {
        // setup context
        Object[] context = new Object[2];
        for (int i = 0; i < args.length && i != context.length; i++) {
            context[i] = args[i];
        }
        Object result = null;
        boolean fired = false;

        // rule body
        if (f[55].equals(((Atom)context[1]).getFunctor())) {
            if ((Membrane)context[0] == ((Atom)context[1]).getMem()) {
                if (this.execL4061(new Object[]{context[0], context[1]}, performTransition)) {
                    fired = true;
                }
            }
        }

        return(fired);
    }

    /**
     * Scans f[57] atoms for the isAlwaysOnTop guard. It stops at the first atom that fires.
     */
    public boolean execL4057(Object[] args, boolean performTransition) {
        // setup context
        Object[] context = new Object[2];
        for (int i = 0; i < args.length && i != context.length; i++) {
            context[i] = args[i];
        }
        Object result = null;
        boolean fired = false;

        // rule body
        Functor atomFunctor = f[57];
        Iterator atomIt = ((Membrane)context[0]).atomIteratorOfFunctor(atomFunctor);
        while (atomIt.hasNext()) {
            context[1] = (Atom)atomIt.next();
            if (this.execL4052(new Object[]{context[0], context[1]}, performTransition)) {
                fired = true;
                break;
            }
        }

        return(fired);
    }

    /**
     * Guard for isAlwaysOnTop, with the same f[1] check on argument 0.
     */
    public boolean execL4052(Object[] args, boolean performTransition) {
        // setup context
        Object[] context = new Object[5];
        for (int i = 0; i < args.length && i != context.length; i++) {
            context[i] = args[i];
        }
        Object result = null;
        boolean fired = false;

        // rule body
        context[2] = new Atom(null, f[1]);
        context[3] = ((Atom)context[1]).getArg(0).getAtom();
        if(((Atom)context[3]).getFunctor() instanceof ObjectFunctor) {
            context[4] = ((Atom)context[3]);
            try {
                Class javaClass = ((ObjectFunctor)((Atom)context[4]).getFunctor()).getObject().getClass();
                if(!Class.forName(((StringFunctor)((Atom)context[2]).getFunctor()).stringValue()).isAssignableFrom(javaClass))
                    return(false);
            } catch(ClassNotFoundException ex) {}
            // enqueue continuation for later execution
            if (performTransition) { 
                Task.states.add(new Object[]{theInstance, "isAlwaysOnTop", "L4053", new Object[]{context[0], context[1], context[2], context[3]}});
            } else {
                if (execL4053(new Object[]{context[0], context[1], context[2], context[3]}, performTransition)) {
                    fired = true;
                }
            }
        }

        return(fired);
    }

    /**
     * Body for isAlwaysOnTop. context[5] must be set by Ruleset619_454.exec before run reads it.
     */
    public boolean execL4053(Object[] args, boolean performTransition) {
        // setup context
        Object[] context = new Object[6];
        for (int i = 0; i < args.length && i != context.length; i++) {
            context[i] = args[i];
        }
        Object result = null;
        int n;

        // rule body
        Ruleset619_454.exec(context, f);
        SomeInlineCodejava_awt_Window.run(((Atom)context[5]), 28);

        return true;
    }

    public boolean execL4054(Object[] args, boolean performTransition) {
        // setup context
        Object[] context = new Object[5];
        for (int i = 0; i < args.length && i != context.length; i++) {
            context[i] = args[i];
        }
        Object result = null;
        boolean fired = false;

        // rule body
        if (this.execL4056(context, performTransition)) {
            fired = true;
        }

        return(fired);
    }

    /**
     * Single-atom entry for isAlwaysOnTop: requires functor f[57] and membership in context[0].
     */
    public boolean execL4056(Object[] args, boolean performTransition) {
        // setup context
        Object[] context = new Object[2];
        for (int i = 0; i < args.length && i != context.length; i++) {
            context[i] = args[i];
        }
        Object result = null;
        boolean fired = false;

        // rule body
        if (f[57].equals(((Atom)context[1]).getFunctor())) {
            if ((Membrane)context[0] == ((Atom)context[1]).getMem()) {
                if (this.execL4052(new Object[]{context[0], context[1]}, performTransition)) {
                    fired = true;
                }
            }
        }

        return(fired);
    }

    /**
     * Scans f[59] atoms for the setAlwaysOnTop guard. It stops at the first atom that fires.
     */
    public boolean execL4048(Object[] args, boolean performTransition) {
        // setup context
        Object[] context = new Object[2];
        for (int i = 0; i < args.length && i != context.length; i++) {
            context[i] = args[i];
        }
        Object result = null;
        boolean fired = false;

        // rule body
        Functor atomFunctor = f[59];
        Iterator atomIt = ((Membrane)context[0]).atomIteratorOfFunctor(atomFunctor);
        while (atomIt.hasNext()) {
            context[1] = (Atom)atomIt.next();
            if (this.execL4043(new Object[]{context[0], context[1]}, performTransition)) {
                fired = true;
                break;
            }
        }

        return(fired);
    }

    /**
     * Guard for setAlwaysOnTop, with the same f[1] check on argument 0.
     */
    public boolean execL4043(Object[] args, boolean performTransition) {
        // setup context
        Object[] context = new Object[5];
        for (int i = 0; i < args.length && i != context.length; i++) {
            context[i] = args[i];
        }
        Object result = null;
        boolean fired = false;

        // rule body
        context[2] = new Atom(null, f[1]);
        context[3] = ((Atom)context[1]).getArg(0).getAtom();
        if(((Atom)context[3]).getFunctor() instanceof ObjectFunctor) {
            context[4] = ((Atom)context[3]);
            try {
                Class javaClass = ((ObjectFunctor)((Atom)context[4]).getFunctor()).getObject().getClass();
                if(!Class.forName(((StringFunctor)((Atom)context[2]).getFunctor()).stringValue()).isAssignableFrom(javaClass))
                    return(false);
            } catch(ClassNotFoundException ex) {}
            // enqueue continuation for later execution
            if (performTransition) { 
                Task.states.add(new Object[]{theInstance, "setAlwaysOnTop", "L4044", new Object[]{context[0], context[1], context[2], context[3]}});
            } else {
                if (execL4044(new Object[]{context[0], context[1], context[2], context[3]}, performTransition)) {
                    fired = true;
                }
            }
        }

        return(fired);
    }

    /**
     * Body for setAlwaysOnTop. context[5] must be set by Ruleset619_455.exec before run reads it.
     */
    public boolean execL4044(Object[] args, boolean performTransition) {
        // setup context
        Object[] context = new Object[6];
        for (int i = 0; i < args.length && i != context.length; i++) {
            context[i] = args[i];
        }
        Object result = null;
        int n;

        // rule body
        Ruleset619_455.exec(context, f);
        SomeInlineCodejava_awt_Window.run(((Atom)context[5]), 27);

        return true;
    }

    public boolean execL4045(Object[] args, boolean performTransition) {
        // setup context
        Object[] context = new Object[5];
        for (int i = 0; i < args.length && i != context.length; i++) {
            context[i] = args[i];
        }
        Object result = null;
        boolean fired = false;

        // rule body
        if (this.execL4047(context, performTransition)) {
            fired = true;
        }

        return(fired);
    }

    /**
     * Single-atom entry for setAlwaysOnTop: requires functor f[59] and membership in context[0].
     */
    public boolean execL4047(Object[] args, boolean performTransition) {
        // setup context
        Object[] context = new Object[2];
        for (int i = 0; i < args.length && i != context.length; i++) {
            context[i] = args[i];
        }
        Object result = null;
        boolean fired = false;

        // rule body
        if (f[59].equals(((Atom)context[1]).getFunctor())) {
            if ((Membrane)context[0] == ((Atom)context[1]).getMem()) {
                if (this.execL4043(new Object[]{context[0], context[1]}, performTransition)) {
                    fired = true;
                }
            }
        }

        return(fired);
    }

    /**
     * Scans f[61] atoms for the two-argument getListeners guard. It stops at the first atom that
     * fires.
     */
    public boolean execL4039(Object[] args, boolean performTransition) {
        // setup context
        Object[] context = new Object[2];
        for (int i = 0; i < args.length && i != context.length; i++) {
            context[i] = args[i];
        }
        Object result = null;
        boolean fired = false;

        // rule body
        Functor atomFunctor = f[61];
        Iterator atomIt = ((Membrane)context[0]).atomIteratorOfFunctor(atomFunctor);
        while (atomIt.hasNext()) {
            context[1] = (Atom)atomIt.next();
            if (this.execL4034(new Object[]{context[0], context[1]}, performTransition)) {
                fired = true;
                break;
            }
        }

        return(fired);
    }

    /**
     * Guard for getListeners. It needs eight slots because two arguments are checked: argument 0
     * against the class named by f[1], and argument 1 against the class named by f[62]. Both
     * checks must pass before anything is queued or run.
     */
    public boolean execL4034(Object[] args, boolean performTransition) {
        // setup context
        Object[] context = new Object[8];
        for (int i = 0; i < args.length && i != context.length; i++) {
            context[i] = args[i];
        }
        Object result = null;
        boolean fired = false;

        // rule body
        context[2] = new Atom(null, f[1]);
        context[3] = ((Atom)context[1]).getArg(0).getAtom();
        if(((Atom)context[3]).getFunctor() instanceof ObjectFunctor) {
            context[4] = ((Atom)context[3]);
            try {
                Class javaClass = ((ObjectFunctor)((Atom)context[4]).getFunctor()).getObject().getClass();
                if(!Class.forName(((StringFunctor)((Atom)context[2]).getFunctor()).stringValue()).isAssignableFrom(javaClass))
                    return(false);
            } catch(ClassNotFoundException ex) {}
            // Second check, same rules as the first: a class that cannot be loaded skips the
            // check, and an argument that is not an object makes the guard return false.
            context[5] = new Atom(null, f[62]);
            context[6] = ((Atom)context[1]).getArg(1).getAtom();
            if(((Atom)context[6]).getFunctor() instanceof ObjectFunctor) {
                context[7] = ((Atom)context[6]);
                try {
                    Class javaClass = ((ObjectFunctor)((Atom)context[7]).getFunctor()).getObject().getClass();
                    if(!Class.forName(((StringFunctor)((Atom)context[5]).getFunctor()).stringValue()).isAssignableFrom(javaClass))
                        return(false);
                } catch(ClassNotFoundException ex) {}
                // enqueue continuation for later execution
                if (performTransition) { 
                    // Six args are passed. Slots 4 and 7 are left out because they repeat the
                    // atoms in slots 3 and 6.
                    Task.states.add(new Object[]{theInstance, "getListeners", "L4035", new Object[]{context[0], context[1], context[2], context[3], context[5], context[6]}});
                } else {
                    if (execL4035(new Object[]{context[0], context[1], context[2], context[3], context[5], context[6]}, performTransition)) {
                        fired = true;
                    }
                }
            }
        }

        return(fired);
    }

    /**
     * Body for getListeners. Six args fill slots 0 to 5, and slots 6 to 8 start null. context[8]
     * is passed to run, so Ruleset619_456.exec must set it first.
     */
    public boolean execL4035(Object[] args, boolean performTransition) {
        // setup context
        Object[] context = new Object[9];
        for (int i = 0; i < args.length && i != context.length; i++) {
            context[i] = args[i];
        }
        Object result = null;
        int n;

        // rule body
        Ruleset619_456.exec(context, f);
        SomeInlineCodejava_awt_Window.run(((Atom)context[8]), 26);

        return true;
    }

    /**
     * Six-slot context, but execL4038 keeps only slots 0 and 1.
     */
    public boolean execL4036(Object[] args, boolean performTransition) {
        // setup context
        Object[] context = new Object[6];
        for (int i = 0; i < args.length && i != context.length; i++) {
            context[i] = args[i];
        }
        Object result = null;
        boolean fired = false;

        // rule body
        if (this.execL4038(context, performTransition)) {
            fired = true;
        }

        return(fired);
    }

    /**
     * Single-atom entry for getListeners: requires functor f[61] and membership in context[0].
     */
    public boolean execL4038(Object[] args, boolean performTransition) {
        // setup context
        Object[] context = new Object[2];
        for (int i = 0; i < args.length && i != context.length; i++) {
            context[i] = args[i];
        }
        Object result = null;
        boolean fired = false;

        // rule body
        if (f[61].equals(((Atom)context[1]).getFunctor())) {
            if ((Membrane)context[0] == ((Atom)context[1]).getMem()) {
                if (this.execL4034(new Object[]{context[0], context[1]}, performTransition)) {
                    fired = true;
                }
            }
        }

        return(fired);
    }

    /**
     * Scans f[64] atoms and tries execL4025 on each. It stops at the first atom that fires.
     */
    public boolean execL4030(Object[] args, boolean performTransition) {
        // setup context
        Object[] context = new Object[2];
        for (int i = 0; i < args.length && i != context.length; i++) {
            context[i] = args[i];
        }
        Object result = null;
        boolean fired = false;

        // rule body
        Functor atomFunctor = f[64];
        Iterator atomIt = ((Membrane)context[0]).atomIteratorOfFunctor(atomFunctor);
        while (atomIt.hasNext()) {
            context[1] = (Atom)atomIt.next();
            if (this.execL4025(new Object[]{context[0], context[1]}, performTransition)) {
                fired = true;
                break;
            }
        }

        return(fired);
    }

}
