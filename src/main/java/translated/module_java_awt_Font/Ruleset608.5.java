package translated.module_java_awt_Font;

import java.util.Iterator;

import runtime.Atom;
import runtime.Functor;
import runtime.IntegerFunctor;
import runtime.Membrane;
import runtime.ObjectFunctor;
import runtime.Ruleset;
import runtime.StringFunctor;
import runtime.Task;

/**
 * Rules for the Font methods. Each rule is a chain: a scan method walks atoms with one functor, a
 * guard checks argument types, and a body runs once the guard passes. The pairs of wrappers
 * re-enter the same guard when they are given a single atom.
 */
public class Ruleset608 extends Ruleset {
    /**
     * The queued task states hold this instance, so a deferred body is replayed on the same
     * ruleset object.
     */
    private static final Ruleset608 theInstance = new Ruleset608();

    /**
     * Functor table. Only slots 1, 2, 3, 13, 16, 18, 20, 22, 24 and 26 are read here.
     */
    private static final Functor[] f = new Functor[118];

    /**
     * Guard for "getLineMetrics" with five arguments. Arg 0 must be an object of the class named
     * by f[1], arg 1 a String, args 2 and 3 integers, and arg 4 an object of the class named by
     * f[2].
     */
    public boolean execL3138(Object[] vars, boolean isDeep) {
        Object[] regs = new Object[11];
        // Copies min(vars.length, regs.length) slots. A 9-element vars into 11 slots leaves
        // regs[9..10] null, and a 9-element vars into 2 slots keeps only vars[0] and vars[1].
        for (int i = 0; i < vars.length && i != regs.length; i++) {
            regs[i] = vars[i];
        }
        Object obj = null;
        boolean success = false;
        // This atom belongs to no membrane. It only carries the class name in f[1], which must be
        // a StringFunctor or the cast below throws ClassCastException.
        regs[2] = new Atom(null, f[1]);
        regs[3] = ((Atom) regs[1]).getArg(0).getAtom();
        if (((Atom) regs[3]).getFunctor() instanceof ObjectFunctor) {
            regs[4] = (Atom) regs[3];
            // If the named class cannot be loaded, the exception is swallowed and the type check
            // counts as passed.
            try {
                // A null wrapped object makes getClass throw NullPointerException, which this
                // catch does not cover.
                Class clazz = ((ObjectFunctor) ((Atom) regs[4]).getFunctor()).getObject().getClass();
                // A wrong type returns false at once, before anything is queued, whether or not
                // the mode is deep.
                if (!Class.forName(((StringFunctor) ((Atom) regs[2]).getFunctor()).stringValue()).isAssignableFrom(clazz)) {
                    return false;
                }
            } catch (ClassNotFoundException ignored) {}
            regs[5] = ((Atom) regs[1]).getArg(1).getAtom();
            // Only an ObjectFunctor whose object is a String passes. Other functor kinds fall
            // through to false.
            if (((Atom) regs[5]).getFunctor() instanceof ObjectFunctor
                    && ((ObjectFunctor) ((Atom) regs[5]).getFunctor()).getObject() instanceof String) {
                regs[6] = ((Atom) regs[1]).getArg(2).getAtom();
                if (((Atom) regs[6]).getFunctor() instanceof IntegerFunctor) {
                    regs[7] = ((Atom) regs[1]).getArg(3).getAtom();
                    if (((Atom) regs[7]).getFunctor() instanceof IntegerFunctor) {
                        regs[8] = new Atom(null, f[2]);
                        regs[9] = ((Atom) regs[1]).getArg(4).getAtom();
                        if (((Atom) regs[9]).getFunctor() instanceof ObjectFunctor) {
                            regs[10] = (Atom) regs[9];
                            try {
                                Class clazz = ((ObjectFunctor) ((Atom) regs[10]).getFunctor()).getObject().getClass();
                                if (!Class.forName(((StringFunctor) ((Atom) regs[8]).getFunctor()).stringValue())
                                        .isAssignableFrom(clazz)) {
                                    return false;
                                }
                            } catch (ClassNotFoundException ignored) {}
                            // In deep mode the body is queued as a task state instead of being run now
                            if (isDeep) {
                                // The entry is {ruleset, rule name, body label, saved registers},
                                // and the label names the body method to run. The aliases regs[4]
                                // and regs[10] are left out, so the body sees nine values in this
                                // exact order.
                                Task.states.add(new Object[]{theInstance, "getLineMetrics", "L3139",
                                        new Object[]{regs[0], regs[1], regs[2], regs[3], regs[5], regs[6], regs[7], regs[8],
                                        regs[9]}});
                            } else if (execL3139(new Object[]{regs[0], regs[1], regs[2], regs[3], regs[5], regs[6], regs[7],
                                    regs[8], regs[9]}, isDeep)) {
                                success = true;
                            }
                        }
                    }
                }
            }
        }
        // In deep mode this stays false even after queuing, so a calling scan loop goes on and may
        // queue one state per matching atom.
        return success;
    }

    /**
     * Body for L3138. The nine saved values land in regs[0..8]; slots 9 to 14 start null.
     */
    public boolean execL3139(Object[] vars, boolean isDeep) {
        Object[] regs = new Object[15];
        for (int i = 0; i < vars.length && i != regs.length; i++) {
            regs[i] = vars[i];
        }
        Object obj = null;
        int i = 0;
        // Only this helper can fill the upper slots, and regs[14] is read right after, so it must
        // run first.
        Ruleset608_303.exec(regs, f);
        SomeInlineCodejava_awt_Font.run((Atom) regs[14], 50);
        return true;
    }

    /**
     * Entry taking a 9-slot frame. Only the first two slots reach the wrapper.
     */
    public boolean execL3140(Object[] vars, boolean isDeep) {
        Object[] regs = new Object[9];
        for (int i = 0; i < vars.length && i != regs.length; i++) {
            regs[i] = vars[i];
        }
        Object obj = null;
        boolean success = false;
        if (execL3142(regs, isDeep)) {
            success = true;
        }
        return success;
    }

    /**
     * Accepts one atom only if its functor is f[13] and it sits directly in the membrane in
     * regs[0]. Membership is an identity comparison.
     */
    public boolean execL3142(Object[] vars, boolean isDeep) {
        Object[] regs = new Object[2];
        for (int i = 0; i < vars.length && i != regs.length; i++) {
            regs[i] = vars[i];
        }
        Object obj = null;
        boolean success = false;
        // The functor test runs first, so the membrane lookup and the guard are skipped for other
        // atoms.
        if (f[13].equals(((Atom) regs[1]).getFunctor()) && (Membrane) regs[0] == ((Atom) regs[1]).getMem()
                && execL3138(new Object[]{regs[0], regs[1]}, isDeep)) {
            success = true;
        }
        return success;
    }

    /**
     * Tries every atom with functor f[16] in the membrane and stops at the first one the guard
     * accepts. A type mismatch in the guard only skips that atom.
     */
    public boolean execL3134(Object[] vars, boolean isDeep) {
        Object[] regs = new Object[2];
        for (int i = 0; i < vars.length && i != regs.length; i++) {
            regs[i] = vars[i];
        }
        Object obj = null;
        boolean success = false;
        Functor functor = f[16];
        Iterator iterator = ((Membrane) regs[0]).atomIteratorOfFunctor(functor);
        while (iterator.hasNext()) {
            regs[1] = (Atom) iterator.next();
            if (execL3129(new Object[]{regs[0], regs[1]}, isDeep)) {
                success = true;
                break;
            }
        }
        return success;
    }

    /**
     * Guard for "getLineMetrics" with three arguments. Arg 0 is of the class named by f[1], arg 1
     * a String, and arg 2 of the class named by f[2].
     */
    public boolean execL3129(Object[] vars, boolean isDeep) {
        Object[] regs = new Object[9];
        for (int i = 0; i < vars.length && i != regs.length; i++) {
            regs[i] = vars[i];
        }
        Object obj = null;
        boolean success = false;
        regs[2] = new Atom(null, f[1]);
        regs[3] = ((Atom) regs[1]).getArg(0).getAtom();
        if (((Atom) regs[3]).getFunctor() instanceof ObjectFunctor) {
            regs[4] = (Atom) regs[3];
            try {
                Class clazz = ((ObjectFunctor) ((Atom) regs[4]).getFunctor()).getObject().getClass();
                if (!Class.forName(((StringFunctor) ((Atom) regs[2]).getFunctor()).stringValue()).isAssignableFrom(clazz)) {
                    return false;
                }
            } catch (ClassNotFoundException ignored) {}
            regs[5] = ((Atom) regs[1]).getArg(1).getAtom();
            if (((Atom) regs[5]).getFunctor() instanceof ObjectFunctor
                    && ((ObjectFunctor) ((Atom) regs[5]).getFunctor()).getObject() instanceof String) {
                regs[6] = new Atom(null, f[2]);
                regs[7] = ((Atom) regs[1]).getArg(2).getAtom();
                if (((Atom) regs[7]).getFunctor() instanceof ObjectFunctor) {
                    regs[8] = (Atom) regs[7];
                    try {
                        Class clazz = ((ObjectFunctor) ((Atom) regs[8]).getFunctor()).getObject().getClass();
                        if (!Class.forName(((StringFunctor) ((Atom) regs[6]).getFunctor()).stringValue())
                                .isAssignableFrom(clazz)) {
                            return false;
                        }
                    } catch (ClassNotFoundException ignored) {}
                    if (isDeep) {
                        // Seven values are saved, with the alias regs[4] dropped; execL3130
                        // expects them in this order.
                        Task.states.add(new Object[]{theInstance, "getLineMetrics", "L3130",
                                new Object[]{regs[0], regs[1], regs[2], regs[3], regs[5], regs[6], regs[7]}});
                    } else if (execL3130(new Object[]{regs[0], regs[1], regs[2], regs[3], regs[5], regs[6], regs[7]}, isDeep)) {
                        success = true;
                    }
                }
            }
        }
        return success;
    }

    /**
     * Body for L3129. Values fill regs[0..6], and the helper must leave an Atom in regs[10].
     */
    public boolean execL3130(Object[] vars, boolean isDeep) {
        Object[] regs = new Object[11];
        for (int i = 0; i < vars.length && i != regs.length; i++) {
            regs[i] = vars[i];
        }
        Object obj = null;
        int i = 0;
        Ruleset608_304.exec(regs, f);
        SomeInlineCodejava_awt_Font.run((Atom) regs[10], 49);
        return true;
    }

    /**
     * Entry taking a 7-slot frame. The wrapper keeps only the membrane and the atom.
     */
    public boolean execL3131(Object[] vars, boolean isDeep) {
        Object[] regs = new Object[7];
        for (int i = 0; i < vars.length && i != regs.length; i++) {
            regs[i] = vars[i];
        }
        Object obj = null;
        boolean success = false;
        if (execL3133(regs, isDeep)) {
            success = true;
        }
        return success;
    }

    /**
     * Same membership rule as the f[13] wrapper, but for f[16].
     */
    public boolean execL3133(Object[] vars, boolean isDeep) {
        Object[] regs = new Object[2];
        for (int i = 0; i < vars.length && i != regs.length; i++) {
            regs[i] = vars[i];
        }
        Object obj = null;
        boolean success = false;
        if (f[16].equals(((Atom) regs[1]).getFunctor()) && (Membrane) regs[0] == ((Atom) regs[1]).getMem()
                && execL3129(new Object[]{regs[0], regs[1]}, isDeep)) {
            success = true;
        }
        return success;
    }

    /**
     * Scans atoms with functor f[18] until the guard accepts one.
     */
    public boolean execL3125(Object[] vars, boolean isDeep) {
        Object[] regs = new Object[2];
        for (int i = 0; i < vars.length && i != regs.length; i++) {
            regs[i] = vars[i];
        }
        Object obj = null;
        boolean success = false;
        Functor functor = f[18];
        Iterator iterator = ((Membrane) regs[0]).atomIteratorOfFunctor(functor);
        while (iterator.hasNext()) {
            regs[1] = (Atom) iterator.next();
            if (execL3120(new Object[]{regs[0], regs[1]}, isDeep)) {
                success = true;
                break;
            }
        }
        return success;
    }

    /**
     * Guard for "hasUniformLineMetrics". Only arg 0 is checked, against the class named by f[1].
     */
    public boolean execL3120(Object[] vars, boolean isDeep) {
        Object[] regs = new Object[5];
        for (int i = 0; i < vars.length && i != regs.length; i++) {
            regs[i] = vars[i];
        }
        Object obj = null;
        boolean success = false;
        regs[2] = new Atom(null, f[1]);
        regs[3] = ((Atom) regs[1]).getArg(0).getAtom();
        if (((Atom) regs[3]).getFunctor() instanceof ObjectFunctor) {
            regs[4] = (Atom) regs[3];
            try {
                Class clazz = ((ObjectFunctor) ((Atom) regs[4]).getFunctor()).getObject().getClass();
                if (!Class.forName(((StringFunctor) ((Atom) regs[2]).getFunctor()).stringValue()).isAssignableFrom(clazz)) {
                    return false;
                }
            } catch (ClassNotFoundException ignored) {}
            // Four values are saved; execL3121 reads regs[0..3] and the helper must set regs[5].
            if (isDeep) {
                Task.states.add(new Object[]{theInstance, "hasUniformLineMetrics", "L3121",
                        new Object[]{regs[0], regs[1], regs[2], regs[3]}});
            } else if (execL3121(new Object[]{regs[0], regs[1], regs[2], regs[3]}, isDeep)) {
                success = true;
            }
        }
        return success;
    }

    /**
     * Body for L3120. Its last slot, regs[5], is passed to run after the helper fills it.
     */
    public boolean execL3121(Object[] vars, boolean isDeep) {
        Object[] regs = new Object[6];
        for (int i = 0; i < vars.length && i != regs.length; i++) {
            regs[i] = vars[i];
        }
        Object obj = null;
        int i = 0;
        Ruleset608_305.exec(regs, f);
        SomeInlineCodejava_awt_Font.run((Atom) regs[5], 48);
        return true;
    }

    /**
     * Entry taking a 5-slot frame, narrowed to two slots by the wrapper.
     */
    public boolean execL3122(Object[] vars, boolean isDeep) {
        Object[] regs = new Object[5];
        for (int i = 0; i < vars.length && i != regs.length; i++) {
            regs[i] = vars[i];
        }
        Object obj = null;
        boolean success = false;
        if (execL3124(regs, isDeep)) {
            success = true;
        }
        return success;
    }

    /**
     * Wrapper for f[18]; the atom must be directly in the given membrane.
     */
    public boolean execL3124(Object[] vars, boolean isDeep) {
        Object[] regs = new Object[2];
        for (int i = 0; i < vars.length && i != regs.length; i++) {
            regs[i] = vars[i];
        }
        Object obj = null;
        boolean success = false;
        if (f[18].equals(((Atom) regs[1]).getFunctor()) && (Membrane) regs[0] == ((Atom) regs[1]).getMem()
                && execL3120(new Object[]{regs[0], regs[1]}, isDeep)) {
            success = true;
        }
        return success;
    }

    /**
     * Scans atoms with functor f[20] until the guard accepts one.
     */
    public boolean execL3116(Object[] vars, boolean isDeep) {
        Object[] regs = new Object[2];
        for (int i = 0; i < vars.length && i != regs.length; i++) {
            regs[i] = vars[i];
        }
        Object obj = null;
        boolean success = false;
        Functor functor = f[20];
        Iterator iterator = ((Membrane) regs[0]).atomIteratorOfFunctor(functor);
        while (iterator.hasNext()) {
            regs[1] = (Atom) iterator.next();
            if (execL3111(new Object[]{regs[0], regs[1]}, isDeep)) {
                success = true;
                break;
            }
        }
        return success;
    }

    /**
     * Guard for "canDisplayUpTo" with four arguments. Arg 0 is of the class named by f[1], arg 1
     * of the class named by f[3], and args 2 and 3 are integers.
     */
    public boolean execL3111(Object[] vars, boolean isDeep) {
        Object[] regs = new Object[10];
        for (int i = 0; i < vars.length && i != regs.length; i++) {
            regs[i] = vars[i];
        }
        Object obj = null;
        boolean success = false;
        regs[2] = new Atom(null, f[1]);
        regs[3] = ((Atom) regs[1]).getArg(0).getAtom();
        if (((Atom) regs[3]).getFunctor() instanceof ObjectFunctor) {
            regs[4] = (Atom) regs[3];
            try {
                Class clazz = ((ObjectFunctor) ((Atom) regs[4]).getFunctor()).getObject().getClass();
                if (!Class.forName(((StringFunctor) ((Atom) regs[2]).getFunctor()).stringValue()).isAssignableFrom(clazz)) {
                    return false;
                }
            } catch (ClassNotFoundException ignored) {}
            // A second class-name carrier. It must hold a StringFunctor for the cast below.
            regs[5] = new Atom(null, f[3]);
            regs[6] = ((Atom) regs[1]).getArg(1).getAtom();
            if (((Atom) regs[6]).getFunctor() instanceof ObjectFunctor) {
                regs[7] = (Atom) regs[6];
                try {
                    Class clazz = ((ObjectFunctor) ((Atom) regs[7]).getFunctor()).getObject().getClass();
                    if (!Class.forName(((StringFunctor) ((Atom) regs[5]).getFunctor()).stringValue()).isAssignableFrom(clazz)) {
                        return false;
                    }
                } catch (ClassNotFoundException ignored) {}
                regs[8] = ((Atom) regs[1]).getArg(2).getAtom();
                if (((Atom) regs[8]).getFunctor() instanceof IntegerFunctor) {
                    regs[9] = ((Atom) regs[1]).getArg(3).getAtom();
                    if (((Atom) regs[9]).getFunctor() instanceof IntegerFunctor) {
                        // Eight values are saved, with the aliases regs[4] and regs[7] left out.
                        if (isDeep) {
                            Task.states.add(new Object[]{theInstance, "canDisplayUpTo", "L3112",
                                    new Object[]{regs[0], regs[1], regs[2], regs[3], regs[5], regs[6], regs[8], regs[9]}});
                        } else if (execL3112(new Object[]{regs[0], regs[1], regs[2], regs[3], regs[5], regs[6], regs[8],
                                regs[9]}, isDeep)) {
                            success = true;
                        }
                    }
                }
            }
        }
        return success;
    }

    /**
     * Body for L3111. Values fill regs[0..7], and regs[12] must be set by the helper before run.
     */
    public boolean execL3112(Object[] vars, boolean isDeep) {
        Object[] regs = new Object[13];
        for (int i = 0; i < vars.length && i != regs.length; i++) {
            regs[i] = vars[i];
        }
        Object obj = null;
        int i = 0;
        Ruleset608_306.exec(regs, f);
        SomeInlineCodejava_awt_Font.run((Atom) regs[12], 47);
        return true;
    }

    /**
     * Entry taking an 8-slot frame; only slots 0 and 1 are used.
     */
    public boolean execL3113(Object[] vars, boolean isDeep) {
        Object[] regs = new Object[8];
        for (int i = 0; i < vars.length && i != regs.length; i++) {
            regs[i] = vars[i];
        }
        Object obj = null;
        boolean success = false;
        if (execL3115(regs, isDeep)) {
            success = true;
        }
        return success;
    }

    /**
     * Wrapper for f[20] with the same membrane identity test.
     */
    public boolean execL3115(Object[] vars, boolean isDeep) {
        Object[] regs = new Object[2];
        for (int i = 0; i < vars.length && i != regs.length; i++) {
            regs[i] = vars[i];
        }
        Object obj = null;
        boolean success = false;
        if (f[20].equals(((Atom) regs[1]).getFunctor()) && (Membrane) regs[0] == ((Atom) regs[1]).getMem()
                && execL3111(new Object[]{regs[0], regs[1]}, isDeep)) {
            success = true;
        }
        return success;
    }

    /**
     * Scans atoms with functor f[22] until the guard accepts one.
     */
    public boolean execL3107(Object[] vars, boolean isDeep) {
        Object[] regs = new Object[2];
        for (int i = 0; i < vars.length && i != regs.length; i++) {
            regs[i] = vars[i];
        }
        Object obj = null;
        boolean success = false;
        Functor functor = f[22];
        Iterator iterator = ((Membrane) regs[0]).atomIteratorOfFunctor(functor);
        while (iterator.hasNext()) {
            regs[1] = (Atom) iterator.next();
            if (execL3102(new Object[]{regs[0], regs[1]}, isDeep)) {
                success = true;
                break;
            }
        }
        return success;
    }

    /**
     * Guard for "canDisplayUpTo" with two arguments: an object of the class named by f[1] and a
     * String.
     */
    public boolean execL3102(Object[] vars, boolean isDeep) {
        Object[] regs = new Object[6];
        for (int i = 0; i < vars.length && i != regs.length; i++) {
            regs[i] = vars[i];
        }
        Object obj = null;
        boolean success = false;
        regs[2] = new Atom(null, f[1]);
        regs[3] = ((Atom) regs[1]).getArg(0).getAtom();
        if (((Atom) regs[3]).getFunctor() instanceof ObjectFunctor) {
            regs[4] = (Atom) regs[3];
            try {
                Class clazz = ((ObjectFunctor) ((Atom) regs[4]).getFunctor()).getObject().getClass();
                if (!Class.forName(((StringFunctor) ((Atom) regs[2]).getFunctor()).stringValue()).isAssignableFrom(clazz)) {
                    return false;
                }
            } catch (ClassNotFoundException ignored) {}
            regs[5] = ((Atom) regs[1]).getArg(1).getAtom();
            if (((Atom) regs[5]).getFunctor() instanceof ObjectFunctor
                    && ((ObjectFunctor) ((Atom) regs[5]).getFunctor()).getObject() instanceof String) {
                // Five values are saved, with the alias regs[4] omitted.
                if (isDeep) {
                    Task.states.add(new Object[]{theInstance, "canDisplayUpTo", "L3103",
                            new Object[]{regs[0], regs[1], regs[2], regs[3], regs[5]}});
                } else if (execL3103(new Object[]{regs[0], regs[1], regs[2], regs[3], regs[5]}, isDeep)) {
                    success = true;
                }
            }
        }
        return success;
    }

    /**
     * Body for L3102. Values fill regs[0..4], and the helper must fill regs[7].
     */
    public boolean execL3103(Object[] vars, boolean isDeep) {
        Object[] regs = new Object[8];
        for (int i = 0; i < vars.length && i != regs.length; i++) {
            regs[i] = vars[i];
        }
        Object obj = null;
        int i = 0;
        Ruleset608_307.exec(regs, f);
        SomeInlineCodejava_awt_Font.run((Atom) regs[7], 46);
        return true;
    }

    /**
     * Entry taking a 6-slot frame, narrowed to two slots by the wrapper.
     */
    public boolean execL3104(Object[] vars, boolean isDeep) {
        Object[] regs = new Object[6];
        for (int i = 0; i < vars.length && i != regs.length; i++) {
            regs[i] = vars[i];
        }
        Object obj = null;
        boolean success = false;
        if (execL3106(regs, isDeep)) {
            success = true;
        }
        return success;
    }

    /**
     * Wrapper for f[22]; the atom must be directly in the given membrane.
     */
    public boolean execL3106(Object[] vars, boolean isDeep) {
        Object[] regs = new Object[2];
        for (int i = 0; i < vars.length && i != regs.length; i++) {
            regs[i] = vars[i];
        }
        Object obj = null;
        boolean success = false;
        if (f[22].equals(((Atom) regs[1]).getFunctor()) && (Membrane) regs[0] == ((Atom) regs[1]).getMem()
                && execL3102(new Object[]{regs[0], regs[1]}, isDeep)) {
            success = true;
        }
        return success;
    }

    /**
     * Scans atoms with functor f[24] until the guard accepts one.
     */
    public boolean execL3098(Object[] vars, boolean isDeep) {
        Object[] regs = new Object[2];
        for (int i = 0; i < vars.length && i != regs.length; i++) {
            regs[i] = vars[i];
        }
        Object obj = null;
        boolean success = false;
        Functor functor = f[24];
        Iterator iterator = ((Membrane) regs[0]).atomIteratorOfFunctor(functor);
        while (iterator.hasNext()) {
            regs[1] = (Atom) iterator.next();
            if (execL3093(new Object[]{regs[0], regs[1]}, isDeep)) {
                success = true;
                break;
            }
        }
        return success;
    }

    /**
     * Guard for "canDisplay": an object of the class named by f[1] and an integer.
     */
    public boolean execL3093(Object[] vars, boolean isDeep) {
        Object[] regs = new Object[6];
        for (int i = 0; i < vars.length && i != regs.length; i++) {
            regs[i] = vars[i];
        }
        Object obj = null;
        boolean success = false;
        regs[2] = new Atom(null, f[1]);
        regs[3] = ((Atom) regs[1]).getArg(0).getAtom();
        if (((Atom) regs[3]).getFunctor() instanceof ObjectFunctor) {
            regs[4] = (Atom) regs[3];
            try {
                Class clazz = ((ObjectFunctor) ((Atom) regs[4]).getFunctor()).getObject().getClass();
                if (!Class.forName(((StringFunctor) ((Atom) regs[2]).getFunctor()).stringValue()).isAssignableFrom(clazz)) {
                    return false;
                }
            } catch (ClassNotFoundException ignored) {}
            regs[5] = ((Atom) regs[1]).getArg(1).getAtom();
            // Any IntegerFunctor passes; its value is not range-checked here.
            if (((Atom) regs[5]).getFunctor() instanceof IntegerFunctor) {
                if (isDeep) {
                    Task.states.add(new Object[]{theInstance, "canDisplay", "L3094",
                            new Object[]{regs[0], regs[1], regs[2], regs[3], regs[5]}});
                } else if (execL3094(new Object[]{regs[0], regs[1], regs[2], regs[3], regs[5]}, isDeep)) {
                    success = true;
                }
            }
        }
        return success;
    }

    /**
     * Body for L3093. Values fill regs[0..4], and regs[7] is read after the helper runs.
     */
    public boolean execL3094(Object[] vars, boolean isDeep) {
        Object[] regs = new Object[8];
        for (int i = 0; i < vars.length && i != regs.length; i++) {
            regs[i] = vars[i];
        }
        Object obj = null;
        int i = 0;
        Ruleset608_308.exec(regs, f);
        SomeInlineCodejava_awt_Font.run((Atom) regs[7], 45);
        return true;
    }

    /**
     * Entry taking a 6-slot frame; only slots 0 and 1 are used.
     */
    public boolean execL3095(Object[] vars, boolean isDeep) {
        Object[] regs = new Object[6];
        for (int i = 0; i < vars.length && i != regs.length; i++) {
            regs[i] = vars[i];
        }
        Object obj = null;
        boolean success = false;
        if (execL3097(regs, isDeep)) {
            success = true;
        }
        return success;
    }

    /**
     * Wrapper for f[24] with the same membrane identity test.
     */
    public boolean execL3097(Object[] vars, boolean isDeep) {
        Object[] regs = new Object[2];
        for (int i = 0; i < vars.length && i != regs.length; i++) {
            regs[i] = vars[i];
        }
        Object obj = null;
        boolean success = false;
        if (f[24].equals(((Atom) regs[1]).getFunctor()) && (Membrane) regs[0] == ((Atom) regs[1]).getMem()
                && execL3093(new Object[]{regs[0], regs[1]}, isDeep)) {
            success = true;
        }
        return success;
    }

    /**
     * Scans atoms with functor f[26] and stops at the first one execL3084 accepts.
     */
    public boolean execL3089(Object[] vars, boolean isDeep) {
        Object[] regs = new Object[2];
        for (int i = 0; i < vars.length && i != regs.length; i++) {
            regs[i] = vars[i];
        }
        Object obj = null;
        boolean success = false;
        Functor functor = f[26];
        Iterator iterator = ((Membrane) regs[0]).atomIteratorOfFunctor(functor);
        while (iterator.hasNext()) {
            regs[1] = (Atom) iterator.next();
            if (execL3084(new Object[]{regs[0], regs[1]}, isDeep)) {
                success = true;
                break;
            }
        }
        return success;
    }
}
