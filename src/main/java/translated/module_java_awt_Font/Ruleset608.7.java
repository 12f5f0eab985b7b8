package translated.module_java_awt_Font;

import java.util.Iterator;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;
import runtime.ObjectFunctor;
import runtime.Ruleset;
import runtime.StringFunctor;
import runtime.Task;

public class Ruleset608 extends Ruleset {
    private static final Ruleset608 theInstance = new Ruleset608();

    private static final Functor[] f = new Functor[118];

    /**
     * Accepts up to five values but hands them to execL3034, which keeps only the membrane and the
     * atom in the first two slots.
     */
    public boolean execL3032(Object[] args, boolean continuation) {
        Object[] vals = new Object[5];
        // Copies at most vals.length entries. A shorter args leaves the remaining slots null, and
        // a longer one is cut off.
        for (int i = 0; i < args.length && i != vals.length; i++) {
            vals[i] = args[i];
        }
        Object result = null;
        boolean result0 = false;
        if (execL3034(vals, continuation)) {
            result0 = true;
        }
        return result0;
    }

    public boolean execL3034(Object[] args, boolean continuation) {
        Object[] vals = new Object[2];
        for (int i = 0; i < args.length && i != vals.length; i++) {
            vals[i] = args[i];
        }
        Object result = null;
        boolean result0 = false;
        // The order of this short-circuit matters. The functor and the identity (==) membrane test
        // run before execL3030, so the rule is tried only on an f[38] atom that lives in the
        // membrane given as vals[0].
        if (f[38].equals(((Atom) vals[1]).getFunctor()) && (Membrane) vals[0] == ((Atom) vals[1]).getMem()
                && execL3030(new Object[]{vals[0], vals[1]}, continuation)) {
            result0 = true;
        }
        return result0;
    }

    /**
     * Scans every f[40] atom in the membrane in vals[0], binding each in turn to vals[1] and
     * trying execL3021. Returns true on the first direct success and false when no atom matches,
     * including when there are none.
     */
    public boolean execL3026(Object[] args, boolean continuation) {
        Object[] vals = new Object[2];
        for (int i = 0; i < args.length && i != vals.length; i++) {
            vals[i] = args[i];
        }
        Object result = null;
        boolean result0 = false;
        Functor functor = f[40];
        // vals[0] must be a Membrane, or the cast throws.
        Iterator iterator = ((Membrane) vals[0]).atomIteratorOfFunctor(functor);
        while (iterator.hasNext()) {
            vals[1] = (Atom) iterator.next();
            // In continuation mode execL3021 queues its match and returns false, so this loop
            // never breaks there and every matching atom in the membrane gets queued. Only direct
            // mode stops at the first atom whose rule succeeds.
            if (execL3021(new Object[]{vals[0], vals[1]}, continuation)) {
                result0 = true;
                break;
            }
        }
        return result0;
    }

    /**
     * Guard for one f[40] atom. Argument 0 must wrap an object whose class is assignable to the
     * class named by f[1]'s string. Only then is execL3022 run or queued.
     */
    public boolean execL3021(Object[] args, boolean continuation) {
        Object[] vals = new Object[5];
        for (int i = 0; i < args.length && i != vals.length; i++) {
            vals[i] = args[i];
        }
        Object result = null;
        boolean result0 = false;
        // This is a fresh atom with no membrane, made only so its functor can supply a class name
        // for the check below. The StringFunctor cast requires f[1] to be a StringFunctor. It
        // reaches the body as vals[2].
        vals[2] = new Atom(null, f[1]);
        vals[3] = ((Atom) vals[1]).getArg(0).getAtom();
        // Only an argument whose functor wraps an object is class-checked and passed on. Any other
        // argument makes this candidate fail with false.
        if (((Atom) vals[3]).getFunctor() instanceof ObjectFunctor) {
            vals[4] = (Atom) vals[3];
            // the wrapped object must be an instance of the class named by the string atom
            try {
                Class objectClass = ((ObjectFunctor) ((Atom) vals[4]).getFunctor()).getObject().getClass();
                // If Class.forName cannot load the name, the ClassNotFoundException is caught and
                // ignored, so matching goes on as if the check had passed.
                if (!Class.forName(((StringFunctor) ((Atom) vals[2]).getFunctor()).stringValue()).isAssignableFrom(objectClass)) {
                    return false;
                }
            } catch (ClassNotFoundException e) {}
            // When continuation is set, the body is not run here. An entry holding this instance,
            // a name, the body label and the four bound values is appended to Task.states, and the
            // method returns false. The label matches the execL method that takes those values.
            if (continuation) {
                Task.states.add(new Object[]{theInstance, "getNumGlyphs", "L3022",
                        new Object[]{vals[0], vals[1], vals[2], vals[3]}});
            } else if (execL3022(new Object[]{vals[0], vals[1], vals[2], vals[3]}, continuation)) {
                result0 = true;
            }
        }
        return result0;
    }

    /**
     * Body of the getNumGlyphs rule. It always returns true once the two calls complete.
     */
    public boolean execL3022(Object[] args, boolean continuation) {
        Object[] vals = new Object[6];
        for (int i = 0; i < args.length && i != vals.length; i++) {
            vals[i] = args[i];
        }
        Object result = null;
        int i = 0;
        Ruleset608_316.exec(vals, f);
        // vals has six slots but receives four values, so vals[4] and vals[5] start null. vals[5]
        // is read only after Ruleset608_316.exec has run on the same array, and the cast fails
        // unless it then holds an Atom or null.
        SomeInlineCodejava_awt_Font.run((Atom) vals[5], 37);
        return true;
    }

    public boolean execL3023(Object[] args, boolean continuation) {
        Object[] vals = new Object[5];
        for (int i = 0; i < args.length && i != vals.length; i++) {
            vals[i] = args[i];
        }
        Object result = null;
        boolean result0 = false;
        if (execL3025(vals, continuation)) {
            result0 = true;
        }
        return result0;
    }

    public boolean execL3025(Object[] args, boolean continuation) {
        Object[] vals = new Object[2];
        for (int i = 0; i < args.length && i != vals.length; i++) {
            vals[i] = args[i];
        }
        Object result = null;
        boolean result0 = false;
        // Same membership guard as execL3034, here for f[40] atoms, leading to execL3021.
        if (f[40].equals(((Atom) vals[1]).getFunctor()) && (Membrane) vals[0] == ((Atom) vals[1]).getMem()
                && execL3021(new Object[]{vals[0], vals[1]}, continuation)) {
            result0 = true;
        }
        return result0;
    }

    public boolean execL3017(Object[] args, boolean continuation) {
        Object[] vals = new Object[2];
        for (int i = 0; i < args.length && i != vals.length; i++) {
            vals[i] = args[i];
        }
        Object result = null;
        boolean result0 = false;
        // Same scan as execL3026, for f[42] atoms, with execL3012 as the guard.
        Functor functor = f[42];
        Iterator iterator = ((Membrane) vals[0]).atomIteratorOfFunctor(functor);
        while (iterator.hasNext()) {
            vals[1] = (Atom) iterator.next();
            if (execL3012(new Object[]{vals[0], vals[1]}, continuation)) {
                result0 = true;
                break;
            }
        }
        return result0;
    }

    /**
     * Same single-argument guard as execL3021, but queues "toString" with label L3013.
     */
    public boolean execL3012(Object[] args, boolean continuation) {
        Object[] vals = new Object[5];
        for (int i = 0; i < args.length && i != vals.length; i++) {
            vals[i] = args[i];
        }
        Object result = null;
        boolean result0 = false;
        vals[2] = new Atom(null, f[1]);
        vals[3] = ((Atom) vals[1]).getArg(0).getAtom();
        if (((Atom) vals[3]).getFunctor() instanceof ObjectFunctor) {
            vals[4] = (Atom) vals[3];
            try {
                Class objectClass = ((ObjectFunctor) ((Atom) vals[4]).getFunctor()).getObject().getClass();
                if (!Class.forName(((StringFunctor) ((Atom) vals[2]).getFunctor()).stringValue()).isAssignableFrom(objectClass)) {
                    return false;
                }
            } catch (ClassNotFoundException e) {}
            if (continuation) {
                Task.states.add(new Object[]{theInstance, "toString", "L3013",
                        new Object[]{vals[0], vals[1], vals[2], vals[3]}});
            } else if (execL3013(new Object[]{vals[0], vals[1], vals[2], vals[3]}, continuation)) {
                result0 = true;
            }
        }
        return result0;
    }

    public boolean execL3013(Object[] args, boolean continuation) {
        Object[] vals = new Object[6];
        for (int i = 0; i < args.length && i != vals.length; i++) {
            vals[i] = args[i];
        }
        Object result = null;
        int i = 0;
        Ruleset608_317.exec(vals, f);
        // Each body in this class passes its own constant as the second argument of run, from 37
        // down to 31.
        SomeInlineCodejava_awt_Font.run((Atom) vals[5], 36);
        return true;
    }

    public boolean execL3014(Object[] args, boolean continuation) {
        Object[] vals = new Object[5];
        for (int i = 0; i < args.length && i != vals.length; i++) {
            vals[i] = args[i];
        }
        Object result = null;
        boolean result0 = false;
        if (execL3016(vals, continuation)) {
            result0 = true;
        }
        return result0;
    }

    public boolean execL3016(Object[] args, boolean continuation) {
        Object[] vals = new Object[2];
        for (int i = 0; i < args.length && i != vals.length; i++) {
            vals[i] = args[i];
        }
        Object result = null;
        boolean result0 = false;
        if (f[42].equals(((Atom) vals[1]).getFunctor()) && (Membrane) vals[0] == ((Atom) vals[1]).getMem()
                && execL3012(new Object[]{vals[0], vals[1]}, continuation)) {
            result0 = true;
        }
        return result0;
    }

    public boolean execL3008(Object[] args, boolean continuation) {
        Object[] vals = new Object[2];
        for (int i = 0; i < args.length && i != vals.length; i++) {
            vals[i] = args[i];
        }
        Object result = null;
        boolean result0 = false;
        Functor functor = f[44];
        Iterator iterator = ((Membrane) vals[0]).atomIteratorOfFunctor(functor);
        while (iterator.hasNext()) {
            vals[1] = (Atom) iterator.next();
            if (execL3003(new Object[]{vals[0], vals[1]}, continuation)) {
                result0 = true;
                break;
            }
        }
        return result0;
    }

    /**
     * Guard with two object arguments. Argument 0 is checked against the class named by f[1] and
     * argument 1 against the class named by f[45]. Both must pass, and either one not wrapping an
     * object yields false.
     */
    public boolean execL3003(Object[] args, boolean continuation) {
        Object[] vals = new Object[8];
        for (int i = 0; i < args.length && i != vals.length; i++) {
            vals[i] = args[i];
        }
        Object result = null;
        boolean result0 = false;
        vals[2] = new Atom(null, f[1]);
        vals[3] = ((Atom) vals[1]).getArg(0).getAtom();
        if (((Atom) vals[3]).getFunctor() instanceof ObjectFunctor) {
            vals[4] = (Atom) vals[3];
            try {
                Class objectClass = ((ObjectFunctor) ((Atom) vals[4]).getFunctor()).getObject().getClass();
                if (!Class.forName(((StringFunctor) ((Atom) vals[2]).getFunctor()).stringValue()).isAssignableFrom(objectClass)) {
                    return false;
                }
            } catch (ClassNotFoundException e) {}
            vals[5] = new Atom(null, f[45]);
            vals[6] = ((Atom) vals[1]).getArg(1).getAtom();
            if (((Atom) vals[6]).getFunctor() instanceof ObjectFunctor) {
                vals[7] = (Atom) vals[6];
                try {
                    Class objectClass = ((ObjectFunctor) ((Atom) vals[7]).getFunctor()).getObject().getClass();
                    if (!Class.forName(((StringFunctor) ((Atom) vals[5]).getFunctor()).stringValue()).isAssignableFrom(objectClass)) {
                        return false;
                    }
                } catch (ClassNotFoundException e) {}
                if (continuation) {
                    // Six values are passed: vals[4] and vals[7] are the same atoms as vals[3] and
                    // vals[6], so they are left out and the body keeps its own numbering.
                    Task.states.add(new Object[]{theInstance, "equals", "L3004",
                            new Object[]{vals[0], vals[1], vals[2], vals[3], vals[5], vals[6]}});
                } else if (execL3004(new Object[]{vals[0], vals[1], vals[2], vals[3], vals[5], vals[6]}, continuation)) {
                    result0 = true;
                }
            }
        }
        return result0;
    }

    /**
     * vals has nine slots for six inputs. vals[8] starts null and is read only after
     * Ruleset608_318.exec.
     */
    public boolean execL3004(Object[] args, boolean continuation) {
        Object[] vals = new Object[9];
        for (int i = 0; i < args.length && i != vals.length; i++) {
            vals[i] = args[i];
        }
        Object result = null;
        int i = 0;
        Ruleset608_318.exec(vals, f);
        SomeInlineCodejava_awt_Font.run((Atom) vals[8], 35);
        return true;
    }

    public boolean execL3005(Object[] args, boolean continuation) {
        Object[] vals = new Object[6];
        for (int i = 0; i < args.length && i != vals.length; i++) {
            vals[i] = args[i];
        }
        Object result = null;
        boolean result0 = false;
        if (execL3007(vals, continuation)) {
            result0 = true;
        }
        return result0;
    }

    public boolean execL3007(Object[] args, boolean continuation) {
        Object[] vals = new Object[2];
        for (int i = 0; i < args.length && i != vals.length; i++) {
            vals[i] = args[i];
        }
        Object result = null;
        boolean result0 = false;
        if (f[44].equals(((Atom) vals[1]).getFunctor()) && (Membrane) vals[0] == ((Atom) vals[1]).getMem()
                && execL3003(new Object[]{vals[0], vals[1]}, continuation)) {
            result0 = true;
        }
        return result0;
    }

    /**
     * Same scan as execL3026, for f[47] atoms, with execL2994 as the guard.
     */
    public boolean execL2999(Object[] args, boolean continuation) {
        Object[] vals = new Object[2];
        for (int i = 0; i < args.length && i != vals.length; i++) {
            vals[i] = args[i];
        }
        Object result = null;
        boolean result0 = false;
        Functor functor = f[47];
        Iterator iterator = ((Membrane) vals[0]).atomIteratorOfFunctor(functor);
        while (iterator.hasNext()) {
            vals[1] = (Atom) iterator.next();
            if (execL2994(new Object[]{vals[0], vals[1]}, continuation)) {
                result0 = true;
                break;
            }
        }
        return result0;
    }

    /**
     * Same single-argument guard as execL3021, but queues "hashCode" with label L2995.
     */
    public boolean execL2994(Object[] args, boolean continuation) {
        Object[] vals = new Object[5];
        for (int i = 0; i < args.length && i != vals.length; i++) {
            vals[i] = args[i];
        }
        Object result = null;
        boolean result0 = false;
        vals[2] = new Atom(null, f[1]);
        vals[3] = ((Atom) vals[1]).getArg(0).getAtom();
        if (((Atom) vals[3]).getFunctor() instanceof ObjectFunctor) {
            vals[4] = (Atom) vals[3];
            try {
                Class objectClass = ((ObjectFunctor) ((Atom) vals[4]).getFunctor()).getObject().getClass();
                if (!Class.forName(((StringFunctor) ((Atom) vals[2]).getFunctor()).stringValue()).isAssignableFrom(objectClass)) {
                    return false;
                }
            } catch (ClassNotFoundException e) {}
            if (continuation) {
                Task.states.add(new Object[]{theInstance, "hashCode", "L2995",
                        new Object[]{vals[0], vals[1], vals[2], vals[3]}});
            } else if (execL2995(new Object[]{vals[0], vals[1], vals[2], vals[3]}, continuation)) {
                result0 = true;
            }
        }
        return result0;
    }

    public boolean execL2995(Object[] args, boolean continuation) {
        Object[] vals = new Object[6];
        for (int i = 0; i < args.length && i != vals.length; i++) {
            vals[i] = args[i];
        }
        Object result = null;
        int i = 0;
        Ruleset608_319.exec(vals, f);
        SomeInlineCodejava_awt_Font.run((Atom) vals[5], 34);
        return true;
    }

    public boolean execL2996(Object[] args, boolean continuation) {
        Object[] vals = new Object[5];
        for (int i = 0; i < args.length && i != vals.length; i++) {
            vals[i] = args[i];
        }
        Object result = null;
        boolean result0 = false;
        if (execL2998(vals, continuation)) {
            result0 = true;
        }
        return result0;
    }

    public boolean execL2998(Object[] args, boolean continuation) {
        Object[] vals = new Object[2];
        for (int i = 0; i < args.length && i != vals.length; i++) {
            vals[i] = args[i];
        }
        Object result = null;
        boolean result0 = false;
        if (f[47].equals(((Atom) vals[1]).getFunctor()) && (Membrane) vals[0] == ((Atom) vals[1]).getMem()
                && execL2994(new Object[]{vals[0], vals[1]}, continuation)) {
            result0 = true;
        }
        return result0;
    }

    public boolean execL2990(Object[] args, boolean continuation) {
        Object[] vals = new Object[2];
        for (int i = 0; i < args.length && i != vals.length; i++) {
            vals[i] = args[i];
        }
        Object result = null;
        boolean result0 = false;
        Functor functor = f[49];
        Iterator iterator = ((Membrane) vals[0]).atomIteratorOfFunctor(functor);
        while (iterator.hasNext()) {
            vals[1] = (Atom) iterator.next();
            if (execL2985(new Object[]{vals[0], vals[1]}, continuation)) {
                result0 = true;
                break;
            }
        }
        return result0;
    }

    /**
     * Argument 0 must wrap a String, and because instanceof is used, a null wrapped object fails.
     * Argument 1 is class-checked against the name from f[1]. The alias vals[5] is not passed on,
     * so the body gets five values.
     */
    public boolean execL2985(Object[] args, boolean continuation) {
        Object[] vals = new Object[6];
        for (int i = 0; i < args.length && i != vals.length; i++) {
            vals[i] = args[i];
        }
        Object result = null;
        boolean result0 = false;
        vals[2] = ((Atom) vals[1]).getArg(0).getAtom();
        if (((Atom) vals[2]).getFunctor() instanceof ObjectFunctor
                && ((ObjectFunctor) ((Atom) vals[2]).getFunctor()).getObject() instanceof String) {
            vals[3] = new Atom(null, f[1]);
            vals[4] = ((Atom) vals[1]).getArg(1).getAtom();
            if (((Atom) vals[4]).getFunctor() instanceof ObjectFunctor) {
                vals[5] = (Atom) vals[4];
                try {
                    Class objectClass = ((ObjectFunctor) ((Atom) vals[5]).getFunctor()).getObject().getClass();
                    if (!Class.forName(((StringFunctor) ((Atom) vals[3]).getFunctor()).stringValue()).isAssignableFrom(objectClass)) {
                        return false;
                    }
                } catch (ClassNotFoundException e) {}
                if (continuation) {
                    Task.states.add(new Object[]{theInstance, "getFont", "L2986",
                            new Object[]{vals[0], vals[1], vals[2], vals[3], vals[4]}});
                } else if (execL2986(new Object[]{vals[0], vals[1], vals[2], vals[3], vals[4]}, continuation)) {
                    result0 = true;
                }
            }
        }
        return result0;
    }

    /**
     * vals has eight slots for five inputs. vals[7] is read only after Ruleset608_320.exec.
     */
    public boolean execL2986(Object[] args, boolean continuation) {
        Object[] vals = new Object[8];
        for (int i = 0; i < args.length && i != vals.length; i++) {
            vals[i] = args[i];
        }
        Object result = null;
        int i = 0;
        Ruleset608_320.exec(vals, f);
        SomeInlineCodejava_awt_Font.run((Atom) vals[7], 33);
        return true;
    }

    public boolean execL2987(Object[] args, boolean continuation) {
        Object[] vals = new Object[5];
        for (int i = 0; i < args.length && i != vals.length; i++) {
            vals[i] = args[i];
        }
        Object result = null;
        boolean result0 = false;
        if (execL2989(vals, continuation)) {
            result0 = true;
        }
        return result0;
    }

    public boolean execL2989(Object[] args, boolean continuation) {
        Object[] vals = new Object[2];
        for (int i = 0; i < args.length && i != vals.length; i++) {
            vals[i] = args[i];
        }
        Object result = null;
        boolean result0 = false;
        if (f[49].equals(((Atom) vals[1]).getFunctor()) && (Membrane) vals[0] == ((Atom) vals[1]).getMem()
                && execL2985(new Object[]{vals[0], vals[1]}, continuation)) {
            result0 = true;
        }
        return result0;
    }

    public boolean execL2981(Object[] args, boolean continuation) {
        Object[] vals = new Object[2];
        for (int i = 0; i < args.length && i != vals.length; i++) {
            vals[i] = args[i];
        }
        Object result = null;
        boolean result0 = false;
        Functor functor = f[51];
        Iterator iterator = ((Membrane) vals[0]).atomIteratorOfFunctor(functor);
        while (iterator.hasNext()) {
            vals[1] = (Atom) iterator.next();
            if (execL2976(new Object[]{vals[0], vals[1]}, continuation)) {
                result0 = true;
                break;
            }
        }
        return result0;
    }

    /**
     * The only condition is that argument 0 wraps a String. There is no class-name check, so once
     * it holds the body is always run or queued as "decode".
     */
    public boolean execL2976(Object[] args, boolean continuation) {
        Object[] vals = new Object[3];
        for (int i = 0; i < args.length && i != vals.length; i++) {
            vals[i] = args[i];
        }
        Object result = null;
        boolean result0 = false;
        vals[2] = ((Atom) vals[1]).getArg(0).getAtom();
        if (((Atom) vals[2]).getFunctor() instanceof ObjectFunctor
                && ((ObjectFunctor) ((Atom) vals[2]).getFunctor()).getObject() instanceof String) {
            if (continuation) {
                Task.states.add(new Object[]{theInstance, "decode", "L2977", new Object[]{vals[0], vals[1], vals[2]}});
            } else if (execL2977(new Object[]{vals[0], vals[1], vals[2]}, continuation)) {
                result0 = true;
            }
        }
        return result0;
    }

    /**
     * vals has five slots for three inputs. vals[4] is read only after Ruleset608_321.exec.
     */
    public boolean execL2977(Object[] args, boolean continuation) {
        Object[] vals = new Object[5];
        for (int i = 0; i < args.length && i != vals.length; i++) {
            vals[i] = args[i];
        }
        Object result = null;
        int i = 0;
        Ruleset608_321.exec(vals, f);
        SomeInlineCodejava_awt_Font.run((Atom) vals[4], 32);
        return true;
    }

    public boolean execL2978(Object[] args, boolean continuation) {
        Object[] vals = new Object[4];
        for (int i = 0; i < args.length && i != vals.length; i++) {
            vals[i] = args[i];
        }
        Object result = null;
        boolean result0 = false;
        if (execL2980(vals, continuation)) {
            result0 = true;
        }
        return result0;
    }

    public boolean execL2980(Object[] args, boolean continuation) {
        Object[] vals = new Object[2];
        for (int i = 0; i < args.length && i != vals.length; i++) {
            vals[i] = args[i];
        }
        Object result = null;
        boolean result0 = false;
        if (f[51].equals(((Atom) vals[1]).getFunctor()) && (Membrane) vals[0] == ((Atom) vals[1]).getMem()
                && execL2976(new Object[]{vals[0], vals[1]}, continuation)) {
            result0 = true;
        }
        return result0;
    }

    public boolean execL2972(Object[] args, boolean continuation) {
        Object[] vals = new Object[2];
        for (int i = 0; i < args.length && i != vals.length; i++) {
            vals[i] = args[i];
        }
        Object result = null;
        boolean result0 = false;
        Functor functor = f[53];
        Iterator iterator = ((Membrane) vals[0]).atomIteratorOfFunctor(functor);
        while (iterator.hasNext()) {
            vals[1] = (Atom) iterator.next();
            if (execL2967(new Object[]{vals[0], vals[1]}, continuation)) {
                result0 = true;
                break;
            }
        }
        return result0;
    }

    /**
     * Same String-only guard as execL2976, but queues "getFont" with label L2968. The other
     * getFont guard, execL2985, takes two arguments.
     */
    public boolean execL2967(Object[] args, boolean continuation) {
        Object[] vals = new Object[3];
        for (int i = 0; i < args.length && i != vals.length; i++) {
            vals[i] = args[i];
        }
        Object result = null;
        boolean result0 = false;
        vals[2] = ((Atom) vals[1]).getArg(0).getAtom();
        if (((Atom) vals[2]).getFunctor() instanceof ObjectFunctor
                && ((ObjectFunctor) ((Atom) vals[2]).getFunctor()).getObject() instanceof String) {
            if (continuation) {
                Task.states.add(new Object[]{theInstance, "getFont", "L2968", new Object[]{vals[0], vals[1], vals[2]}});
            } else if (execL2968(new Object[]{vals[0], vals[1], vals[2]}, continuation)) {
                result0 = true;
            }
        }
        return result0;
    }

    public boolean execL2968(Object[] args, boolean continuation) {
        Object[] vals = new Object[5];
        for (int i = 0; i < args.length && i != vals.length; i++) {
            vals[i] = args[i];
        }
        Object result = null;
        int i = 0;
        Ruleset608_322.exec(vals, f);
        SomeInlineCodejava_awt_Font.run((Atom) vals[4], 31);
        return true;
    }

    /**
     * Delegates to execL2971 with up to four values, in the same way execL3032 delegates to
     * execL3034.
     */
    public boolean execL2969(Object[] args, boolean continuation) {
        Object[] vals = new Object[4];
        for (int i = 0; i < args.length && i != vals.length; i++) {
            vals[i] = args[i];
        }
        Object result = null;
        boolean result0 = false;
        if (execL2971(vals, continuation)) {
            result0 = true;
        }
        return result0;
    }
}
