package translated.module_java_awt_Frame;

import java.util.Iterator;

import runtime.Atom;
import runtime.Env;
import runtime.Functor;
import runtime.Membrane;
import runtime.ObjectFunctor;
import runtime.Ruleset;
import runtime.StringFunctor;
import runtime.Task;

/**
 * Matching and body methods for the java_awt_Frame module. Each execL method either scans a
 * membrane for candidate atoms, tests one candidate, or applies a rule body to the membrane in
 * args[0].
 */
public class Ruleset614 extends Ruleset {
    /**
     * The single shared instance. Entries queued in Task.states name it, so deferred bodies run on
     * this object.
     */
    private static final Ruleset614 theInstance = new Ruleset614();

    /**
     * Functor table passed, together with args, to every Ruleset614_3xx body step. The matching
     * code in this class reads slots 51, 52, 57, 60 and 62.
     */
    private static final Functor[] f = new Functor[100];
    /**
     * Rule body. It runs two steps around loading Ruleset613, then inline code 22 on args[7], then
     * the Window, Container and Component module rulesets, in that order. It always returns true.
     */
    public boolean execL3524(Object[] lhsArgs, boolean trailing) {
        Object[] args = new Object[11];
        // Copies at most args.length inputs. Extra trailing inputs are dropped, and slots with no
        // input stay null. For example, execL3525 passes its 5-slot array to execL3527, which
        // keeps only slots 0 and 1.
        int argslen = lhsArgs.length < args.length ? lhsArgs.length : args.length;
        for (int i = 0; i < argslen; i++) args[i] = lhsArgs[i];
        Object _ret = null;
        { Ruleset614_392.exec(args, f); }
        ((Membrane)args[0]).loadRuleset( Ruleset613.getInstance() );
        { Ruleset614_393.exec(args, f); }
        { SomeInlineCodejava_awt_Frame.run((Atom)args[7],22); }
        try {
            // The module class is looked up by name at run time, so this class compiles without
            // it. getRulesets must be a public static method with no arguments. Invoking an
            // instance method on a null target throws NullPointerException, and that exception is
            // not caught here.
            Ruleset[] rulesets = (Ruleset[]) ((Class)Class.forName("translated.Module_java_awt_Window")).getMethod("getRulesets", (Class[])null).invoke(null, new Object[0]);
            for (int i=0; i<rulesets.length; i++) ((Membrane)args[0]).loadRuleset(rulesets[i]);
        } catch (ClassNotFoundException _e) {
            Env.d(_e);
            Env.e("Undefined module java_awt_Window");
        } catch (NoSuchMethodException _e) {
            Env.d(_e);
            Env.e("Undefined module java_awt_Window");
        } catch (IllegalAccessException _e) {
            Env.d(_e);
            Env.e("Undefined module java_awt_Window");
        } catch (java.lang.reflect.InvocationTargetException _e) {
            Env.d(_e);
            Env.e("Undefined module java_awt_Window");
        }
        try {
            Ruleset[] rulesets = (Ruleset[]) ((Class)Class.forName("translated.Module_java_awt_Container")).getMethod("getRulesets", (Class[])null).invoke(null, new Object[0]);
            for (int i=0; i<rulesets.length; i++) ((Membrane)args[0]).loadRuleset(rulesets[i]);
        } catch (ClassNotFoundException _e) {
            Env.d(_e);
            Env.e("Undefined module java_awt_Container");
        } catch (NoSuchMethodException _e) {
            Env.d(_e);
            Env.e("Undefined module java_awt_Container");
        } catch (IllegalAccessException _e) {
            Env.d(_e);
            Env.e("Undefined module java_awt_Container");
        } catch (java.lang.reflect.InvocationTargetException _e) {
            Env.d(_e);
            Env.e("Undefined module java_awt_Container");
        }
        try {
            Ruleset[] rulesets = (Ruleset[]) ((Class)Class.forName("translated.Module_java_awt_Component")).getMethod("getRulesets", (Class[])null).invoke(null, new Object[0]);
            for (int i=0; i<rulesets.length; i++) ((Membrane)args[0]).loadRuleset(rulesets[i]);
        } catch (ClassNotFoundException _e) {
            Env.d(_e);
            Env.e("Undefined module java_awt_Component");
        } catch (NoSuchMethodException _e) {
            Env.d(_e);
            Env.e("Undefined module java_awt_Component");
        } catch (IllegalAccessException _e) {
            Env.d(_e);
            Env.e("Undefined module java_awt_Component");
        } catch (java.lang.reflect.InvocationTargetException _e) {
            Env.d(_e);
            Env.e("Undefined module java_awt_Component");
        }
        return true;
    }
    public boolean execL3525(Object[] lhsArgs, boolean trailing) {
        Object[] args = new Object[5];
        int argslen = lhsArgs.length < args.length ? lhsArgs.length : args.length;
        for (int i = 0; i < argslen; i++) args[i] = lhsArgs[i];
        Object _ret = null;
        boolean _exit = false;
        // Delegates to execL3527, which keeps only slots 0 and 1 of this 5-slot array.
        if (execL3527(args, trailing)) {
            _exit = true;
        }
        return _exit;
    }
    public boolean execL3527(Object[] lhsArgs, boolean trailing) {
        Object[] args = new Object[2];
        int argslen = lhsArgs.length < args.length ? lhsArgs.length : args.length;
        for (int i = 0; i < argslen; i++) args[i] = lhsArgs[i];
        Object _ret = null;
        boolean _exit = false;
        // The atom must carry functor f[51] and belong directly to membrane args[0]; the membranes
        // are compared by identity, so an atom in a nested membrane does not match. Otherwise the
        // method returns false and nothing is applied.
        if (f[51].equals(((Atom)args[1]).getFunctor()) && ((Membrane)args[0]) == ((Atom)args[1]).getMem()) {
            if (execL3523(new Object[]{args[0],args[1]}, trailing)) {
                _exit = true;
            }
        }
        return _exit;
    }
    public boolean execL3492(Object[] lhsArgs, boolean trailing) {
        Object[] args = new Object[2];
        int argslen = lhsArgs.length < args.length ? lhsArgs.length : args.length;
        for (int i = 0; i < argslen; i++) args[i] = lhsArgs[i];
        Object _ret = null;
        boolean _exit = false;
        // Tries each f[57] atom in turn and stops at the first one whose rule reports success. If
        // the membrane has no such atom, or none matches, the method returns false.
        Iterator _i3492 = ((Membrane)args[0]).atomIteratorOfFunctor(f[57]);
        while (_i3492.hasNext()) {
            args[1] = (Atom) _i3492.next();
            if (execL3487(new Object[]{args[0],args[1]}, trailing)) {
                _exit = true;
                break;
            }
        }
        return _exit;
    }
    public boolean execL3487(Object[] lhsArgs, boolean trailing) {
        Object[] args = new Object[3];
        int argslen = lhsArgs.length < args.length ? lhsArgs.length : args.length;
        for (int i = 0; i < argslen; i++) args[i] = lhsArgs[i];
        Object _ret = null;
        boolean _exit = false;
        // Follows the first argument link of the f[57] atom to the atom at its other end.
        args[2] = (Atom)((Atom)args[1]).getArg(0).getAtom();
        // Only an object functor wrapping a String matches. Any other payload leaves _exit false,
        // so the scanning caller moves on to its next atom.
        if (((Atom)args[2]).getFunctor() instanceof ObjectFunctor && ((ObjectFunctor)((Atom)args[2]).getFunctor()).getObject() instanceof String) {
            // In trailing mode the match is only recorded in Task.states, to be replayed later
            // through theInstance with label "L3488". _exit stays false, so a scanning loop such
            // as execL3492 does not break: it goes on and records every matching atom instead of
            // stopping at the first.
            if (trailing) {
                Task.states.add(new Object[]{ theInstance, "new", "L3488", new Object[]{args[0],args[1],args[2]} });
            } else {
                if (execL3488(new Object[]{args[0],args[1],args[2]}, trailing)) {
                    _exit = true;
                }
            }
        }
        return _exit;
    }
    /**
     * Rule body. It runs two steps around loading Ruleset612, then inline code 21 on args[4], then
     * the Window, Container and Component module rulesets. It always returns true. When called
     * from execL3487 only slots 0 to 2 are supplied, so args[4] is null unless an earlier step
     * sets it.
     */
    public boolean execL3488(Object[] lhsArgs, boolean trailing) {
        Object[] args = new Object[8];
        int argslen = lhsArgs.length < args.length ? lhsArgs.length : args.length;
        for (int i = 0; i < argslen; i++) args[i] = lhsArgs[i];
        Object _ret = null;
        { Ruleset614_394.exec(args, f); }
        ((Membrane)args[0]).loadRuleset( Ruleset612.getInstance() );
        { Ruleset614_395.exec(args, f); }
        { SomeInlineCodejava_awt_Frame.run((Atom)args[4],21); }
        try {
            Ruleset[] rulesets = (Ruleset[]) ((Class)Class.forName("translated.Module_java_awt_Window")).getMethod("getRulesets", (Class[])null).invoke(null, new Object[0]);
            for (int i=0; i<rulesets.length; i++) ((Membrane)args[0]).loadRuleset(rulesets[i]);
        } catch (ClassNotFoundException _e) {
            Env.d(_e);
            Env.e("Undefined module java_awt_Window");
        } catch (NoSuchMethodException _e) {
            Env.d(_e);
            Env.e("Undefined module java_awt_Window");
        } catch (IllegalAccessException _e) {
            Env.d(_e);
            Env.e("Undefined module java_awt_Window");
        } catch (java.lang.reflect.InvocationTargetException _e) {
            Env.d(_e);
            Env.e("Undefined module java_awt_Window");
        }
        try {
            Ruleset[] rulesets = (Ruleset[]) ((Class)Class.forName("translated.Module_java_awt_Container")).getMethod("getRulesets", (Class[])null).invoke(null, new Object[0]);
            for (int i=0; i<rulesets.length; i++) ((Membrane)args[0]).loadRuleset(rulesets[i]);
        } catch (ClassNotFoundException _e) {
            Env.d(_e);
            Env.e("Undefined module java_awt_Container");
        } catch (NoSuchMethodException _e) {
            Env.d(_e);
            Env.e("Undefined module java_awt_Container");
        } catch (IllegalAccessException _e) {
            Env.d(_e);
            Env.e("Undefined module java_awt_Container");
        } catch (java.lang.reflect.InvocationTargetException _e) {
            Env.d(_e);
            Env.e("Undefined module java_awt_Container");
        }
        try {
            Ruleset[] rulesets = (Ruleset[]) ((Class)Class.forName("translated.Module_java_awt_Component")).getMethod("getRulesets", (Class[])null).invoke(null, new Object[0]);
            for (int i=0; i<rulesets.length; i++) ((Membrane)args[0]).loadRuleset(rulesets[i]);
        } catch (ClassNotFoundException _e) {
            Env.d(_e);
            Env.e("Undefined module java_awt_Component");
        } catch (NoSuchMethodException _e) {
            Env.d(_e);
            Env.e("Undefined module java_awt_Component");
        } catch (IllegalAccessException _e) {
            Env.d(_e);
            Env.e("Undefined module java_awt_Component");
        } catch (java.lang.reflect.InvocationTargetException _e) {
            Env.d(_e);
            Env.e("Undefined module java_awt_Component");
        }
        return true;
    }
    public boolean execL3489(Object[] lhsArgs, boolean trailing) {
        Object[] args = new Object[4];
        int argslen = lhsArgs.length < args.length ? lhsArgs.length : args.length;
        for (int i = 0; i < argslen; i++) args[i] = lhsArgs[i];
        Object _ret = null;
        boolean _exit = false;
        // Delegates to execL3491, which keeps only slots 0 and 1.
        if (execL3491(args, trailing)) {
            _exit = true;
        }
        return _exit;
    }
    public boolean execL3491(Object[] lhsArgs, boolean trailing) {
        Object[] args = new Object[2];
        int argslen = lhsArgs.length < args.length ? lhsArgs.length : args.length;
        for (int i = 0; i < argslen; i++) args[i] = lhsArgs[i];
        Object _ret = null;
        boolean _exit = false;
        // Same guard as in execL3527, here for functor f[57].
        if (f[57].equals(((Atom)args[1]).getFunctor()) && ((Membrane)args[0]) == ((Atom)args[1]).getMem()) {
            if (execL3487(new Object[]{args[0],args[1]}, trailing)) {
                _exit = true;
            }
        }
        return _exit;
    }
    public boolean execL3456(Object[] lhsArgs, boolean trailing) {
        Object[] args = new Object[2];
        int argslen = lhsArgs.length < args.length ? lhsArgs.length : args.length;
        for (int i = 0; i < argslen; i++) args[i] = lhsArgs[i];
        Object _ret = null;
        boolean _exit = false;
        Iterator _i3456 = ((Membrane)args[0]).atomIteratorOfFunctor(f[57]);
        while (_i3456.hasNext()) {
            args[1] = (Atom) _i3456.next();
            if (execL3451(new Object[]{args[0],args[1]}, trailing)) {
                _exit = true;
                break;
            }
        }
        return _exit;
    }
    public boolean execL3451(Object[] lhsArgs, boolean trailing) {
        Object[] args = new Object[5];
        int argslen = lhsArgs.length < args.length ? lhsArgs.length : args.length;
        for (int i = 0; i < argslen; i++) args[i] = lhsArgs[i];
        Object _ret = null;
        boolean _exit = false;
        // This atom only carries a class name for the type test below. Its functor is cast to
        // StringFunctor, so f[52] must be a StringFunctor or the cast throws ClassCastException.
        args[2] = (Atom) new runtime.Atom((Membrane)null, f[52]);
        args[3] = (Atom)((Atom)args[1]).getArg(0).getAtom();
        // Only object functors reach the class test. Any other atom leaves _exit false, so the
        // caller moves on.
        if (((Atom)args[3]).getFunctor() instanceof ObjectFunctor) {
            args[4] = (Atom) ((Atom) args[3]);
            try {
                Class _clazz = ((ObjectFunctor)((Atom)args[4]).getFunctor()).getObject().getClass();
                // A Java object that is not an instance of the class named by f[52] rejects the
                // match before anything is queued or rewritten. If that class name cannot be
                // resolved, the ClassNotFoundException is swallowed and the match goes on as
                // though the test had passed.
                if (!Class.forName(((StringFunctor)((Atom)args[2]).getFunctor()).stringValue()).isAssignableFrom(_clazz)) return false;
            } catch (ClassNotFoundException _e) {}
            if (trailing) {
                Task.states.add(new Object[]{ theInstance, "new", "L3452", new Object[]{args[0],args[1],args[2],args[3]} });
            } else {
                if (execL3452(new Object[]{args[0],args[1],args[2],args[3]}, trailing)) {
                    _exit = true;
                }
            }
        }
        return _exit;
    }
    /**
     * Rule body. It runs two steps around loading Ruleset611, then inline code 20 on args[5], then
     * the three module rulesets. It always returns true. When called from execL3451 only slots 0
     * to 3 are supplied, so args[5] is null unless an earlier step sets it.
     */
    public boolean execL3452(Object[] lhsArgs, boolean trailing) {
        Object[] args = new Object[9];
        int argslen = lhsArgs.length < args.length ? lhsArgs.length : args.length;
        for (int i = 0; i < argslen; i++) args[i] = lhsArgs[i];
        Object _ret = null;
        { Ruleset614_396.exec(args, f); }
        ((Membrane)args[0]).loadRuleset( Ruleset611.getInstance() );
        { Ruleset614_397.exec(args, f); }
        { SomeInlineCodejava_awt_Frame.run((Atom)args[5],20); }
        try {
            Ruleset[] rulesets = (Ruleset[]) ((Class)Class.forName("translated.Module_java_awt_Window")).getMethod("getRulesets", (Class[])null).invoke(null, new Object[0]);
            for (int i=0; i<rulesets.length; i++) ((Membrane)args[0]).loadRuleset(rulesets[i]);
        } catch (ClassNotFoundException _e) {
            Env.d(_e);
            Env.e("Undefined module java_awt_Window");
        } catch (NoSuchMethodException _e) {
            Env.d(_e);
            Env.e("Undefined module java_awt_Window");
        } catch (IllegalAccessException _e) {
            Env.d(_e);
            Env.e("Undefined module java_awt_Window");
        } catch (java.lang.reflect.InvocationTargetException _e) {
            Env.d(_e);
            Env.e("Undefined module java_awt_Window");
        }
        try {
            Ruleset[] rulesets = (Ruleset[]) ((Class)Class.forName("translated.Module_java_awt_Container")).getMethod("getRulesets", (Class[])null).invoke(null, new Object[0]);
            for (int i=0; i<rulesets.length; i++) ((Membrane)args[0]).loadRuleset(rulesets[i]);
        } catch (ClassNotFoundException _e) {
            Env.d(_e);
            Env.e("Undefined module java_awt_Container");
        } catch (NoSuchMethodException _e) {
            Env.d(_e);
            Env.e("Undefined module java_awt_Container");
        } catch (IllegalAccessException _e) {
            Env.d(_e);
            Env.e("Undefined module java_awt_Container");
        } catch (java.lang.reflect.InvocationTargetException _e) {
            Env.d(_e);
            Env.e("Undefined module java_awt_Container");
        }
        try {
            Ruleset[] rulesets = (Ruleset[]) ((Class)Class.forName("translated.Module_java_awt_Component")).getMethod("getRulesets", (Class[])null).invoke(null, new Object[0]);
            for (int i=0; i<rulesets.length; i++) ((Membrane)args[0]).loadRuleset(rulesets[i]);
        } catch (ClassNotFoundException _e) {
            Env.d(_e);
            Env.e("Undefined module java_awt_Component");
        } catch (NoSuchMethodException _e) {
            Env.d(_e);
            Env.e("Undefined module java_awt_Component");
        } catch (IllegalAccessException _e) {
            Env.d(_e);
            Env.e("Undefined module java_awt_Component");
        } catch (java.lang.reflect.InvocationTargetException _e) {
            Env.d(_e);
            Env.e("Undefined module java_awt_Component");
        }
        return true;
    }
    public boolean execL3453(Object[] lhsArgs, boolean trailing) {
        Object[] args = new Object[4];
        int argslen = lhsArgs.length < args.length ? lhsArgs.length : args.length;
        for (int i = 0; i < argslen; i++) args[i] = lhsArgs[i];
        Object _ret = null;
        boolean _exit = false;
        // Delegates to execL3455, which keeps only slots 0 and 1.
        if (execL3455(args, trailing)) {
            _exit = true;
        }
        return _exit;
    }
    public boolean execL3455(Object[] lhsArgs, boolean trailing) {
        Object[] args = new Object[2];
        int argslen = lhsArgs.length < args.length ? lhsArgs.length : args.length;
        for (int i = 0; i < argslen; i++) args[i] = lhsArgs[i];
        Object _ret = null;
        boolean _exit = false;
        // Same guard as in execL3491, leading into the class-checked match in execL3451.
        if (f[57].equals(((Atom)args[1]).getFunctor()) && ((Membrane)args[0]) == ((Atom)args[1]).getMem()) {
            if (execL3451(new Object[]{args[0],args[1]}, trailing)) {
                _exit = true;
            }
        }
        return _exit;
    }
    public boolean execL3420(Object[] lhsArgs, boolean trailing) {
        Object[] args = new Object[2];
        int argslen = lhsArgs.length < args.length ? lhsArgs.length : args.length;
        for (int i = 0; i < argslen; i++) args[i] = lhsArgs[i];
        Object _ret = null;
        boolean _exit = false;
        Iterator _i3420 = ((Membrane)args[0]).atomIteratorOfFunctor(f[60]);
        while (_i3420.hasNext()) {
            args[1] = (Atom) _i3420.next();
            if (execL3415(new Object[]{args[0],args[1]}, trailing)) {
                _exit = true;
                break;
            }
        }
        return _exit;
    }
    public boolean execL3415(Object[] lhsArgs, boolean trailing) {
        Object[] args = new Object[2];
        int argslen = lhsArgs.length < args.length ? lhsArgs.length : args.length;
        for (int i = 0; i < argslen; i++) args[i] = lhsArgs[i];
        Object _ret = null;
        boolean _exit = false;
        // There is no guard here: every f[60] atom matches. In non-trailing mode, execL3420
        // therefore applies the rule to the first f[60] atom it finds.
        if (trailing) {
            Task.states.add(new Object[]{ theInstance, "new", "L3416", new Object[]{args[0],args[1]} });
        } else {
            if (execL3416(new Object[]{args[0],args[1]}, trailing)) {
                _exit = true;
            }
        }
        return _exit;
    }
    /**
     * Rule body. It runs two steps around loading Ruleset610, then inline code 19 on args[2], then
     * the three module rulesets. It always returns true. When called from execL3415 only slots 0
     * and 1 are supplied, so args[2] is null unless an earlier step sets it.
     */
    public boolean execL3416(Object[] lhsArgs, boolean trailing) {
        Object[] args = new Object[6];
        int argslen = lhsArgs.length < args.length ? lhsArgs.length : args.length;
        for (int i = 0; i < argslen; i++) args[i] = lhsArgs[i];
        Object _ret = null;
        { Ruleset614_398.exec(args, f); }
        ((Membrane)args[0]).loadRuleset( Ruleset610.getInstance() );
        { Ruleset614_399.exec(args, f); }
        { SomeInlineCodejava_awt_Frame.run((Atom)args[2],19); }
        try {
            Ruleset[] rulesets = (Ruleset[]) ((Class)Class.forName("translated.Module_java_awt_Window")).getMethod("getRulesets", (Class[])null).invoke(null, new Object[0]);
            for (int i=0; i<rulesets.length; i++) ((Membrane)args[0]).loadRuleset(rulesets[i]);
        } catch (ClassNotFoundException _e) {
            Env.d(_e);
            Env.e("Undefined module java_awt_Window");
        } catch (NoSuchMethodException _e) {
            Env.d(_e);
            Env.e("Undefined module java_awt_Window");
        } catch (IllegalAccessException _e) {
            Env.d(_e);
            Env.e("Undefined module java_awt_Window");
        } catch (java.lang.reflect.InvocationTargetException _e) {
            Env.d(_e);
            Env.e("Undefined module java_awt_Window");
        }
        try {
            Ruleset[] rulesets = (Ruleset[]) ((Class)Class.forName("translated.Module_java_awt_Container")).getMethod("getRulesets", (Class[])null).invoke(null, new Object[0]);
            for (int i=0; i<rulesets.length; i++) ((Membrane)args[0]).loadRuleset(rulesets[i]);
        } catch (ClassNotFoundException _e) {
            Env.d(_e);
            Env.e("Undefined module java_awt_Container");
        } catch (NoSuchMethodException _e) {
            Env.d(_e);
            Env.e("Undefined module java_awt_Container");
        } catch (IllegalAccessException _e) {
            Env.d(_e);
            Env.e("Undefined module java_awt_Container");
        } catch (java.lang.reflect.InvocationTargetException _e) {
            Env.d(_e);
            Env.e("Undefined module java_awt_Container");
        }
        try {
            Ruleset[] rulesets = (Ruleset[]) ((Class)Class.forName("translated.Module_java_awt_Component")).getMethod("getRulesets", (Class[])null).invoke(null, new Object[0]);
            for (int i=0; i<rulesets.length; i++) ((Membrane)args[0]).loadRuleset(rulesets[i]);
        } catch (ClassNotFoundException _e) {
            Env.d(_e);
            Env.e("Undefined module java_awt_Component");
        } catch (NoSuchMethodException _e) {
            Env.d(_e);
            Env.e("Undefined module java_awt_Component");
        } catch (IllegalAccessException _e) {
            Env.d(_e);
            Env.e("Undefined module java_awt_Component");
        } catch (java.lang.reflect.InvocationTargetException _e) {
            Env.d(_e);
            Env.e("Undefined module java_awt_Component");
        }
        return true;
    }
    public boolean execL3417(Object[] lhsArgs, boolean trailing) {
        Object[] args = new Object[3];
        int argslen = lhsArgs.length < args.length ? lhsArgs.length : args.length;
        for (int i = 0; i < argslen; i++) args[i] = lhsArgs[i];
        Object _ret = null;
        boolean _exit = false;
        // Delegates to execL3419, which keeps only slots 0 and 1.
        if (execL3419(args, trailing)) {
            _exit = true;
        }
        return _exit;
    }
    public boolean execL3419(Object[] lhsArgs, boolean trailing) {
        Object[] args = new Object[2];
        int argslen = lhsArgs.length < args.length ? lhsArgs.length : args.length;
        for (int i = 0; i < argslen; i++) args[i] = lhsArgs[i];
        Object _ret = null;
        boolean _exit = false;
        // Same guard as in execL3527, here for functor f[60].
        if (f[60].equals(((Atom)args[1]).getFunctor()) && ((Membrane)args[0]) == ((Atom)args[1]).getMem()) {
            if (execL3415(new Object[]{args[0],args[1]}, trailing)) {
                _exit = true;
            }
        }
        return _exit;
    }
    public boolean execL3384(Object[] lhsArgs, boolean trailing) {
        Object[] args = new Object[2];
        int argslen = lhsArgs.length < args.length ? lhsArgs.length : args.length;
        for (int i = 0; i < argslen; i++) args[i] = lhsArgs[i];
        Object _ret = null;
        boolean _exit = false;
        // Scans f[62] atoms. It stops at the first success, which in non-trailing mode is always
        // the first atom, since execL3379 has no guard.
        Iterator _i3384 = ((Membrane)args[0]).atomIteratorOfFunctor(f[62]);
        while (_i3384.hasNext()) {
            args[1] = (Atom) _i3384.next();
            if (execL3379(new Object[]{args[0],args[1]}, trailing)) {
                _exit = true;
                break;
            }
        }
        return _exit;
    }
    public boolean execL3379(Object[] lhsArgs, boolean trailing) {
        Object[] args = new Object[2];
        int argslen = lhsArgs.length < args.length ? lhsArgs.length : args.length;
        for (int i = 0; i < argslen; i++) args[i] = lhsArgs[i];
        Object _ret = null;
        boolean _exit = false;
        // Unconditional match, like execL3415. In trailing mode it is queued under
        // "maximized_both" with label "L3380".
        if (trailing) {
            Task.states.add(new Object[]{ theInstance, "maximized_both", "L3380", new Object[]{args[0],args[1]} });
        } else {
            if (execL3380(new Object[]{args[0],args[1]}, trailing)) {
                _exit = true;
            }
        }
        return _exit;
    }
    /**
     * Unlike the other bodies, this one loads no rulesets. It runs one step and then inline code
     * 18 on args[2], which is null unless that step sets it. It always returns true.
     */
    public boolean execL3380(Object[] lhsArgs, boolean trailing) {
        Object[] args = new Object[3];
        int argslen = lhsArgs.length < args.length ? lhsArgs.length : args.length;
        for (int i = 0; i < argslen; i++) args[i] = lhsArgs[i];
        Object _ret = null;
        { Ruleset614_400.exec(args, f); }
        { SomeInlineCodejava_awt_Frame.run((Atom)args[2],18); }
        return true;
    }
    public boolean execL3381(Object[] lhsArgs, boolean trailing) {
        Object[] args = new Object[3];
        int argslen = lhsArgs.length < args.length ? lhsArgs.length : args.length;
        for (int i = 0; i < argslen; i++) args[i] = lhsArgs[i];
        Object _ret = null;
        boolean _exit = false;
        if (execL3383(args, trailing)) {
            _exit = true;
        }
        return _exit;
    }
}
