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
 * Each operation in this rule set is built from the same four kinds of method. A scan finds atoms
 * of one functor in a membrane. A direct check tests one given atom. A guard type-checks the
 * object held by the atom on that atom's first link. A body runs the shared inline code. Methods
 * return true only when a body ran during that same call.
 */
public class Ruleset619 extends Ruleset {

    /**
     * This single instance is stored in every queued Task.states entry, so deferred bodies are
     * carried out on this rule set.
     */
    private static final Ruleset619 theInstance = new Ruleset619();

    /**
     * This array is shared by every method and handed to each body's exec. Slot 1 must hold a
     * StringFunctor that names a class. Slots 94 to 108 at even indices are the functors the
     * operations match on.
     */
    private static final Functor[] f = new Functor[123];

    // _Method_getLocale/3908
    public boolean execL3908(Object[] args, boolean deferred) {
        Object[] locals = new Object[5];
        // Only the first five arguments are copied. Any extra ones are dropped, and if there are
        // fewer, the remaining slots stay null. Slots 2 to 4 are overwritten below anyway.
        for (int i = 0; i < args.length && i != 5; i++)
            locals[i] = args[i];
        boolean ok = false;
        Atom atom4;
        
        // This atom has a null membrane. It carries the class name for the type check and is
        // handed on to the body as locals[2].
        locals[2] = new Atom(null, f[1]);
        // This throws if the atom has no link at argument 0.
        locals[3] = ((Atom) locals[1]).getArg(0).getAtom();
        // Atoms whose first link does not hold a Java object are rejected without the class check,
        // and ok stays false.
        if (((Atom) locals[3]).getFunctor() instanceof ObjectFunctor) {
            atom4 = (Atom) locals[3];
            // Slot 4 aliases slot 3. Only slots 0 to 3 go on to the body.
            locals[4] = atom4;
            try {
                // If the class named by f[1] cannot be loaded, the exception is swallowed and
                // matching goes on as if the check had passed. If getObject() yields null,
                // getClass() throws here.
                if (!Class.forName(((StringFunctor) ((Atom) locals[2]).getFunctor()).stringValue()).isAssignableFrom(((ObjectFunctor) ((Atom) locals[4]).getFunctor()).getObject().getClass()))
                    return false;
            } catch (ClassNotFoundException e) {}
            if (deferred) {
                // In deferred mode the body is queued instead of run, and ok stays false. A scan
                // that calls this guard therefore keeps looping and queues one entry for every
                // atom that passes the check, not just the first. The label string must stay equal
                // to the suffix of the body method's name.
                Task.states.add(new Object[]{theInstance, "getLocale", "L3909", new Object[]{locals[0], locals[1], locals[2], locals[3]}});
            } else if (execL3909(new Object[]{locals[0], locals[1], locals[2], locals[3]}, deferred)) {
                ok = true;
            }
        }
    return ok;
    }

    // _InlineCode/3909
    public boolean execL3909(Object[] args, boolean deferred) {
        Object[] locals = new Object[6];
        for (int i = 0; i < args.length && i != 6; i++)
            locals[i] = args[i];
        boolean ok = false;
    
// This call must leave an Atom in locals[5], which is read right after. Slots 4 and 5 arrive empty
// because the guard passes only four values.
translated.module_java_awt_Window.Ruleset619_470.exec(locals, f);
{
    Atom inResult3 = (Atom) locals[5];
    // A null in locals[5] passes the cast, and run then receives null. The number passed is the
    // only thing that differs between the bodies' run calls.
    translated.module_java_awt_Window.SomeInlineCodejava_awt_Window.run(inResult3, 12);
}

        // The body never reports failure, so once the guard lets it run, the whole match counts as
        // successful.
        ok = true;
        return ok;
    }

    // _Method_getLocale/3910
    public boolean execL3910(Object[] args, boolean deferred) {
        Object[] locals = new Object[5];
        for (int i = 0; i < args.length && i != 5; i++)
            locals[i] = args[i];
        boolean ok = false;
        
        // The whole array is passed on, but execL3912 copies only its first two slots: the
        // membrane and the atom.
        if (execL3912(locals, deferred)) {
            ok = true;
        }
    return ok;
    }

    // _L3912/3912
    public boolean execL3912(Object[] args, boolean deferred) {
        Object[] locals = new Object[2];
        for (int i = 0; i < args.length && i != 2; i++)
            locals[i] = args[i];
        boolean ok = false;
        
        // The conditions short-circuit, so the guard runs only on an atom with this functor that
        // lives directly in the given membrane. The check is by identity, so an atom of the same
        // functor in another membrane is not matched.
        if (f[94].equals(((Atom) locals[1]).getFunctor()) && (Membrane)locals[0] == ((Atom)locals[1]).getMem() && execL3908(new Object[]{locals[0], locals[1]}, deferred)) {
            ok = true;
        }
    return ok;
    }

    // _Method_getWarningString/3904
    public boolean execL3904(Object[] args, boolean deferred) {
        Object[] locals = new Object[2];
        for (int i = 0; i < args.length && i != 2; i++)
            locals[i] = args[i];
        boolean ok = false;
        
        Functor functorToIterate = f[96];
        // The atom iterator for f[96] visits only atoms with that functor in this membrane. An
        // empty membrane leaves ok false.
        Iterator atomIterator = ((Membrane) locals[0]).atomIteratorOfFunctor(functorToIterate);
        while (atomIterator.hasNext()) {
            locals[1] = (Atom) atomIterator.next();
            // In immediate mode the first atom whose guard and body succeed ends the scan. The
            // remaining atoms are left untouched.
            if (execL3899(new Object[]{locals[0], locals[1]}, deferred)) {
                ok = true;
                break;
            }
        }
    return ok;
    }

    // _L3899/3899
    public boolean execL3899(Object[] args, boolean deferred) {
        Object[] locals = new Object[5];
        for (int i = 0; i < args.length && i != 5; i++)
            locals[i] = args[i];
        boolean ok = false;
        Atom atom4;
        
        locals[2] = new Atom(null, f[1]);
        // Same guard as for getLocale, matching the object linked from a getWarningString atom.
        locals[3] = ((Atom) locals[1]).getArg(0).getAtom();
        if (((Atom) locals[3]).getFunctor() instanceof ObjectFunctor) {
            atom4 = (Atom) locals[3];
            locals[4] = atom4;
            try {
                if (!Class.forName(((StringFunctor) ((Atom) locals[2]).getFunctor()).stringValue()).isAssignableFrom(((ObjectFunctor) ((Atom) locals[4]).getFunctor()).getObject().getClass()))
                    return false;
            } catch (ClassNotFoundException e) {}
            if (deferred) {
                // Queued under the label for execL3900. ok stays false, so the scan continues to
                // the next atom.
                Task.states.add(new Object[]{theInstance, "getWarningString", "L3900", new Object[]{locals[0], locals[1], locals[2], locals[3]}});
            } else if (execL3900(new Object[]{locals[0], locals[1], locals[2], locals[3]}, deferred)) {
                ok = true;
            }
        }
    return ok;
    }

    // _InlineCode/3900
    public boolean execL3900(Object[] args, boolean deferred) {
        Object[] locals = new Object[6];
        for (int i = 0; i < args.length && i != 6; i++)
            locals[i] = args[i];
        boolean ok = false;
    
translated.module_java_awt_Window.Ruleset619_471.exec(locals, f);
{
    Atom inResult3 = (Atom) locals[5];
    // locals[5] must have been set by Ruleset619_471.exec.
    translated.module_java_awt_Window.SomeInlineCodejava_awt_Window.run(inResult3, 11);
}

        ok = true;
        return ok;
    }

    // _Method_getWarningString/3901
    public boolean execL3901(Object[] args, boolean deferred) {
        Object[] locals = new Object[5];
        for (int i = 0; i < args.length && i != 5; i++)
            locals[i] = args[i];
        boolean ok = false;
        
        // Only slots 0 and 1 of locals are used by execL3903.
        if (execL3903(locals, deferred)) {
            ok = true;
        }
    return ok;
    }

    // _L3903/3903
    public boolean execL3903(Object[] args, boolean deferred) {
        Object[] locals = new Object[2];
        for (int i = 0; i < args.length && i != 2; i++)
            locals[i] = args[i];
        boolean ok = false;
        
        // This requires functor f[96] and the same membrane before the guard is tried.
        if (f[96].equals(((Atom) locals[1]).getFunctor()) && (Membrane)locals[0] == ((Atom)locals[1]).getMem() && execL3899(new Object[]{locals[0], locals[1]}, deferred)) {
            ok = true;
        }
    return ok;
    }

    // _Method_getToolkit/3895
    public boolean execL3895(Object[] args, boolean deferred) {
        Object[] locals = new Object[2];
        for (int i = 0; i < args.length && i != 2; i++)
            locals[i] = args[i];
        boolean ok = false;
        
        Functor functorToIterate = f[98];
        // This scan covers getToolkit atoms only, those with functor f[98].
        Iterator atomIterator = ((Membrane) locals[0]).atomIteratorOfFunctor(functorToIterate);
        while (atomIterator.hasNext()) {
            locals[1] = (Atom) atomIterator.next();
            if (execL3890(new Object[]{locals[0], locals[1]}, deferred)) {
                ok = true;
                break;
            }
        }
    return ok;
    }

    // _L3890/3890
    public boolean execL3890(Object[] args, boolean deferred) {
        Object[] locals = new Object[5];
        for (int i = 0; i < args.length && i != 5; i++)
            locals[i] = args[i];
        boolean ok = false;
        Atom atom4;
        
        locals[2] = new Atom(null, f[1]);
        // This is the same guard pattern, applied to the object on the first link of the
        // getToolkit atom.
        locals[3] = ((Atom) locals[1]).getArg(0).getAtom();
        if (((Atom) locals[3]).getFunctor() instanceof ObjectFunctor) {
            atom4 = (Atom) locals[3];
            locals[4] = atom4;
            try {
                if (!Class.forName(((StringFunctor) ((Atom) locals[2]).getFunctor()).stringValue()).isAssignableFrom(((ObjectFunctor) ((Atom) locals[4]).getFunctor()).getObject().getClass()))
                    return false;
            } catch (ClassNotFoundException e) {}
            if (deferred) {
                // Queued under the label for execL3891.
                Task.states.add(new Object[]{theInstance, "getToolkit", "L3891", new Object[]{locals[0], locals[1], locals[2], locals[3]}});
            } else if (execL3891(new Object[]{locals[0], locals[1], locals[2], locals[3]}, deferred)) {
                ok = true;
            }
        }
    return ok;
    }

    // _InlineCode/3891
    public boolean execL3891(Object[] args, boolean deferred) {
        Object[] locals = new Object[6];
        for (int i = 0; i < args.length && i != 6; i++)
            locals[i] = args[i];
        boolean ok = false;
    
translated.module_java_awt_Window.Ruleset619_472.exec(locals, f);
{
    Atom inResult3 = (Atom) locals[5];
    // locals[5] must have been set by Ruleset619_472.exec.
    translated.module_java_awt_Window.SomeInlineCodejava_awt_Window.run(inResult3, 10);
}

        ok = true;
        return ok;
    }

    // _Method_getToolkit/3892
    public boolean execL3892(Object[] args, boolean deferred) {
        Object[] locals = new Object[5];
        for (int i = 0; i < args.length && i != 5; i++)
            locals[i] = args[i];
        boolean ok = false;
        
        if (execL3894(locals, deferred)) {
            ok = true;
        }
    return ok;
    }

    // _L3894/3894
    public boolean execL3894(Object[] args, boolean deferred) {
        Object[] locals = new Object[2];
        for (int i = 0; i < args.length && i != 2; i++)
            locals[i] = args[i];
        boolean ok = false;
        
        // This requires functor f[98] and the same membrane before the guard is tried.
        if (f[98].equals(((Atom) locals[1]).getFunctor()) && (Membrane)locals[0] == ((Atom)locals[1]).getMem() && execL3890(new Object[]{locals[0], locals[1]}, deferred)) {
            ok = true;
        }
    return ok;
    }

    // _Method_toBack/3886
    public boolean execL3886(Object[] args, boolean deferred) {
        Object[] locals = new Object[2];
        for (int i = 0; i < args.length && i != 2; i++)
            locals[i] = args[i];
        boolean ok = false;
        
        Functor functorToIterate = f[100];
        // This scan covers toBack atoms, those with functor f[100].
        Iterator atomIterator = ((Membrane) locals[0]).atomIteratorOfFunctor(functorToIterate);
        while (atomIterator.hasNext()) {
            locals[1] = (Atom) atomIterator.next();
            if (execL3881(new Object[]{locals[0], locals[1]}, deferred)) {
                ok = true;
                break;
            }
        }
    return ok;
    }

    // _L3881/3881
    public boolean execL3881(Object[] args, boolean deferred) {
        Object[] locals = new Object[5];
        for (int i = 0; i < args.length && i != 5; i++)
            locals[i] = args[i];
        boolean ok = false;
        Atom atom4;
        
        locals[2] = new Atom(null, f[1]);
        // This is the same guard pattern, applied to the object linked from the toBack atom.
        locals[3] = ((Atom) locals[1]).getArg(0).getAtom();
        if (((Atom) locals[3]).getFunctor() instanceof ObjectFunctor) {
            atom4 = (Atom) locals[3];
            locals[4] = atom4;
            try {
                if (!Class.forName(((StringFunctor) ((Atom) locals[2]).getFunctor()).stringValue()).isAssignableFrom(((ObjectFunctor) ((Atom) locals[4]).getFunctor()).getObject().getClass()))
                    return false;
            } catch (ClassNotFoundException e) {}
            if (deferred) {
                // Queued under the label for execL3882.
                Task.states.add(new Object[]{theInstance, "toBack", "L3882", new Object[]{locals[0], locals[1], locals[2], locals[3]}});
            } else if (execL3882(new Object[]{locals[0], locals[1], locals[2], locals[3]}, deferred)) {
                ok = true;
            }
        }
    return ok;
    }

    // _InlineCode/3882
    public boolean execL3882(Object[] args, boolean deferred) {
        Object[] locals = new Object[6];
        for (int i = 0; i < args.length && i != 6; i++)
            locals[i] = args[i];
        boolean ok = false;
    
translated.module_java_awt_Window.Ruleset619_473.exec(locals, f);
{
    Atom inResult3 = (Atom) locals[5];
    // locals[5] must have been set by Ruleset619_473.exec.
    translated.module_java_awt_Window.SomeInlineCodejava_awt_Window.run(inResult3, 9);
}

        ok = true;
        return ok;
    }

    // _Method_toBack/3883
    public boolean execL3883(Object[] args, boolean deferred) {
        // Four slots are allocated, but only the first two are read by execL3885.
        Object[] locals = new Object[4];
        for (int i = 0; i < args.length && i != 4; i++)
            locals[i] = args[i];
        boolean ok = false;
        
        if (execL3885(locals, deferred)) {
            ok = true;
        }
    return ok;
    }

    // _L3885/3885
    public boolean execL3885(Object[] args, boolean deferred) {
        Object[] locals = new Object[2];
        for (int i = 0; i < args.length && i != 2; i++)
            locals[i] = args[i];
        boolean ok = false;
        
        // This requires functor f[100] and the same membrane before the guard is tried.
        if (f[100].equals(((Atom) locals[1]).getFunctor()) && (Membrane)locals[0] == ((Atom)locals[1]).getMem() && execL3881(new Object[]{locals[0], locals[1]}, deferred)) {
            ok = true;
        }
    return ok;
    }

    // _Method_toFront/3877
    public boolean execL3877(Object[] args, boolean deferred) {
        Object[] locals = new Object[2];
        for (int i = 0; i < args.length && i != 2; i++)
            locals[i] = args[i];
        boolean ok = false;
        
        Functor functorToIterate = f[102];
        // This scan covers toFront atoms, those with functor f[102].
        Iterator atomIterator = ((Membrane) locals[0]).atomIteratorOfFunctor(functorToIterate);
        while (atomIterator.hasNext()) {
            locals[1] = (Atom) atomIterator.next();
            if (execL3872(new Object[]{locals[0], locals[1]}, deferred)) {
                ok = true;
                break;
            }
        }
    return ok;
    }

    // _L3872/3872
    public boolean execL3872(Object[] args, boolean deferred) {
        Object[] locals = new Object[5];
        for (int i = 0; i < args.length && i != 5; i++)
            locals[i] = args[i];
        boolean ok = false;
        Atom atom4;
        
        locals[2] = new Atom(null, f[1]);
        locals[3] = ((Atom) locals[1]).getArg(0).getAtom();
        if (((Atom) locals[3]).getFunctor() instanceof ObjectFunctor) {
            atom4 = (Atom) locals[3];
            locals[4] = atom4;
            try {
                if (!Class.forName(((StringFunctor) ((Atom) locals[2]).getFunctor()).stringValue()).isAssignableFrom(((ObjectFunctor) ((Atom) locals[4]).getFunctor()).getObject().getClass()))
                    return false;
            } catch (ClassNotFoundException e) {}
            if (deferred) {
                // Queued under the label for execL3873.
                Task.states.add(new Object[]{theInstance, "toFront", "L3873", new Object[]{locals[0], locals[1], locals[2], locals[3]}});
            } else if (execL3873(new Object[]{locals[0], locals[1], locals[2], locals[3]}, deferred)) {
                ok = true;
            }
        }
    return ok;
    }

    // _InlineCode/3873
    public boolean execL3873(Object[] args, boolean deferred) {
        Object[] locals = new Object[6];
        for (int i = 0; i < args.length && i != 6; i++)
            locals[i] = args[i];
        boolean ok = false;
    
translated.module_java_awt_Window.Ruleset619_474.exec(locals, f);
{
    Atom inResult3 = (Atom) locals[5];
    // locals[5] must have been set by Ruleset619_474.exec.
    translated.module_java_awt_Window.SomeInlineCodejava_awt_Window.run(inResult3, 8);
}

        ok = true;
        return ok;
    }

    // _Method_toFront/3874
    public boolean execL3874(Object[] args, boolean deferred) {
        Object[] locals = new Object[4];
        for (int i = 0; i < args.length && i != 4; i++)
            locals[i] = args[i];
        boolean ok = false;
        
        if (execL3876(locals, deferred)) {
            ok = true;
        }
    return ok;
    }

    // _L3876/3876
    public boolean execL3876(Object[] args, boolean deferred) {
        Object[] locals = new Object[2];
        for (int i = 0; i < args.length && i != 2; i++)
            locals[i] = args[i];
        boolean ok = false;
        
        // This requires functor f[102] and the same membrane before the guard is tried.
        if (f[102].equals(((Atom) locals[1]).getFunctor()) && (Membrane)locals[0] == ((Atom)locals[1]).getMem() && execL3872(new Object[]{locals[0], locals[1]}, deferred)) {
            ok = true;
        }
    return ok;
    }

    // _Method_dispose/3868
    public boolean execL3868(Object[] args, boolean deferred) {
        Object[] locals = new Object[2];
        for (int i = 0; i < args.length && i != 2; i++)
            locals[i] = args[i];
        boolean ok = false;
        
        Functor functorToIterate = f[104];
        // This scan covers dispose atoms, those with functor f[104].
        Iterator atomIterator = ((Membrane) locals[0]).atomIteratorOfFunctor(functorToIterate);
        while (atomIterator.hasNext()) {
            locals[1] = (Atom) atomIterator.next();
            if (execL3863(new Object[]{locals[0], locals[1]}, deferred)) {
                ok = true;
                break;
            }
        }
    return ok;
    }

    // _L3863/3863
    public boolean execL3863(Object[] args, boolean deferred) {
        Object[] locals = new Object[5];
        for (int i = 0; i < args.length && i != 5; i++)
            locals[i] = args[i];
        boolean ok = false;
        Atom atom4;
        
        locals[2] = new Atom(null, f[1]);
        locals[3] = ((Atom) locals[1]).getArg(0).getAtom();
        if (((Atom) locals[3]).getFunctor() instanceof ObjectFunctor) {
            atom4 = (Atom) locals[3];
            locals[4] = atom4;
            try {
                if (!Class.forName(((StringFunctor) ((Atom) locals[2]).getFunctor()).stringValue()).isAssignableFrom(((ObjectFunctor) ((Atom) locals[4]).getFunctor()).getObject().getClass()))
                    return false;
            } catch (ClassNotFoundException e) {}
            if (deferred) {
                // Queued under the label for execL3864.
                Task.states.add(new Object[]{theInstance, "dispose", "L3864", new Object[]{locals[0], locals[1], locals[2], locals[3]}});
            } else if (execL3864(new Object[]{locals[0], locals[1], locals[2], locals[3]}, deferred)) {
                ok = true;
            }
        }
    return ok;
    }

    // _InlineCode/3864
    public boolean execL3864(Object[] args, boolean deferred) {
        Object[] locals = new Object[6];
        for (int i = 0; i < args.length && i != 6; i++)
            locals[i] = args[i];
        boolean ok = false;
    
translated.module_java_awt_Window.Ruleset619_475.exec(locals, f);
{
    Atom inResult3 = (Atom) locals[5];
    // locals[5] must have been set by Ruleset619_475.exec.
    translated.module_java_awt_Window.SomeInlineCodejava_awt_Window.run(inResult3, 7);
}

        ok = true;
        return ok;
    }

    // _Method_dispose/3865
    public boolean execL3865(Object[] args, boolean deferred) {
        Object[] locals = new Object[4];
        for (int i = 0; i < args.length && i != 4; i++)
            locals[i] = args[i];
        boolean ok = false;
        
        if (execL3867(locals, deferred)) {
            ok = true;
        }
    return ok;
    }

    // _L3867/3867
    public boolean execL3867(Object[] args, boolean deferred) {
        Object[] locals = new Object[2];
        for (int i = 0; i < args.length && i != 2; i++)
            locals[i] = args[i];
        boolean ok = false;
        
        // This requires functor f[104] and the same membrane before the guard is tried.
        if (f[104].equals(((Atom) locals[1]).getFunctor()) && (Membrane)locals[0] == ((Atom)locals[1]).getMem() && execL3863(new Object[]{locals[0], locals[1]}, deferred)) {
            ok = true;
        }
    return ok;
    }

    // _Method_hide/3859
    public boolean execL3859(Object[] args, boolean deferred) {
        Object[] locals = new Object[2];
        for (int i = 0; i < args.length && i != 2; i++)
            locals[i] = args[i];
        boolean ok = false;
        
        Functor functorToIterate = f[106];
        // This scan covers hide atoms, those with functor f[106].
        Iterator atomIterator = ((Membrane) locals[0]).atomIteratorOfFunctor(functorToIterate);
        while (atomIterator.hasNext()) {
            locals[1] = (Atom) atomIterator.next();
            if (execL3854(new Object[]{locals[0], locals[1]}, deferred)) {
                ok = true;
                break;
            }
        }
    return ok;
    }

    // _L3854/3854
    public boolean execL3854(Object[] args, boolean deferred) {
        Object[] locals = new Object[5];
        for (int i = 0; i < args.length && i != 5; i++)
            locals[i] = args[i];
        boolean ok = false;
        Atom atom4;
        
        locals[2] = new Atom(null, f[1]);
        locals[3] = ((Atom) locals[1]).getArg(0).getAtom();
        if (((Atom) locals[3]).getFunctor() instanceof ObjectFunctor) {
            atom4 = (Atom) locals[3];
            locals[4] = atom4;
            try {
                if (!Class.forName(((StringFunctor) ((Atom) locals[2]).getFunctor()).stringValue()).isAssignableFrom(((ObjectFunctor) ((Atom) locals[4]).getFunctor()).getObject().getClass()))
                    return false;
            } catch (ClassNotFoundException e) {}
            if (deferred) {
                // Queued under the label for execL3855.
                Task.states.add(new Object[]{theInstance, "hide", "L3855", new Object[]{locals[0], locals[1], locals[2], locals[3]}});
            } else if (execL3855(new Object[]{locals[0], locals[1], locals[2], locals[3]}, deferred)) {
                ok = true;
            }
        }
    return ok;
    }

    // _InlineCode/3855
    public boolean execL3855(Object[] args, boolean deferred) {
        Object[] locals = new Object[6];
        for (int i = 0; i < args.length && i != 6; i++)
            locals[i] = args[i];
        boolean ok = false;
    
translated.module_java_awt_Window.Ruleset619_476.exec(locals, f);
{
    Atom inResult3 = (Atom) locals[5];
    // locals[5] must have been set by Ruleset619_476.exec.
    translated.module_java_awt_Window.SomeInlineCodejava_awt_Window.run(inResult3, 6);
}

        ok = true;
        return ok;
    }

    // _Method_hide/3856
    public boolean execL3856(Object[] args, boolean deferred) {
        Object[] locals = new Object[4];
        for (int i = 0; i < args.length && i != 4; i++)
            locals[i] = args[i];
        boolean ok = false;
        
        if (execL3858(locals, deferred)) {
            ok = true;
        }
    return ok;
    }

    // _L3858/3858
    public boolean execL3858(Object[] args, boolean deferred) {
        Object[] locals = new Object[2];
        for (int i = 0; i < args.length && i != 2; i++)
            locals[i] = args[i];
        boolean ok = false;
        
        // This requires functor f[106] and the same membrane before the guard is tried.
        if (f[106].equals(((Atom) locals[1]).getFunctor()) && (Membrane)locals[0] == ((Atom)locals[1]).getMem() && execL3854(new Object[]{locals[0], locals[1]}, deferred)) {
            ok = true;
        }
    return ok;
    }

    // _Method_show/3850
    public boolean execL3850(Object[] args, boolean deferred) {
        Object[] locals = new Object[2];
        for (int i = 0; i < args.length && i != 2; i++)
            locals[i] = args[i];
        boolean ok = false;
        
        Functor functorToIterate = f[108];
        // This scan covers show atoms, those with functor f[108].
        Iterator atomIterator = ((Membrane) locals[0]).atomIteratorOfFunctor(functorToIterate);
        while (atomIterator.hasNext()) {
            locals[1] = (Atom) atomIterator.next();
            if (execL3845(new Object[]{locals[0], locals[1]}, deferred)) {
                ok = true;
                break;
            }
        }
    return ok;
    }

    // _L3845/3845
    public boolean execL3845(Object[] args, boolean deferred) {
        Object[] locals = new Object[5];
        for (int i = 0; i < args.length && i != 5; i++)
            locals[i] = args[i];
        boolean ok = false;
        Atom atom4;
        
        locals[2] = new Atom(null, f[1]);
        locals[3] = ((Atom) locals[1]).getArg(0).getAtom();
        if (((Atom) locals[3]).getFunctor() instanceof ObjectFunctor) {
            atom4 = (Atom) locals[3];
            locals[4] = atom4;
            try {
                if (!Class.forName(((StringFunctor) ((Atom) locals[2]).getFunctor()).stringValue()).isAssignableFrom(((ObjectFunctor) ((Atom) locals[4]).getFunctor()).getObject().getClass()))
                    return false;
            } catch (ClassNotFoundException e) {}
            if (deferred) {
                // Queued under the label for execL3846. As with the other guards, ok stays false
                // in deferred mode.
                Task.states.add(new Object[]{theInstance, "show", "L3846", new Object[]{locals[0], locals[1], locals[2], locals[3]}});
            } else if (execL3846(new Object[]{locals[0], locals[1], locals[2], locals[3]}, deferred)) {
                ok = true;
            }
        }
    return ok;
    }

}
