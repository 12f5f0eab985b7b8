package translated.module_java_awt_Window;
import java.util.Iterator;

import runtime.Atom;
import runtime.Env;
import runtime.Functor;
import runtime.IntegerFunctor;
import runtime.Membrane;
import runtime.ObjectFunctor;
import runtime.Ruleset;
import runtime.StringFunctor;
import runtime.Task;

// Rule methods called here but not declared in this file, and the private constructor,
// are declared in the other files of this class.
public class Ruleset619 extends Ruleset {
    /**
     * Single instance; queued rule entries carry it so the deferred body later runs on this same
     * object.
     */
    private static final Ruleset619 theInstance = new Ruleset619();

    private static final Functor[] f = new Functor[123];

    // Tries each rule in turn and stops at the first one that fires.
    @Override
    public boolean react(Membrane mem, boolean leaf) {
        // Never set to true, so the fall-through return below is always false.
        boolean reacted = false;
        // Every rule gets a fresh one-slot array holding only the membrane, so whatever one rule
        // writes into its array never reaches the next rule.
        Object[] o;
        o = new Object[1];
        o[0] = mem;
        // Rules are tried in this fixed order and the first that fires ends the pass, so moving a
        // block changes which rule wins when several match. Overloads share a trace label but use
        // separate rule methods.
        if (execL3769(o, leaf)) {
            if (Env.fTrace) Task.trace("==>", "@619", "new");
            return true;
        }
        o = new Object[1];
        o[0] = mem;
        if (execL3796(o, leaf)) {
            if (Env.fTrace) Task.trace("==>", "@619", "new");
            return true;
        }
        o = new Object[1];
        o[0] = mem;
        if (execL3823(o, leaf)) {
            if (Env.fTrace) Task.trace("==>", "@619", "new");
            return true;
        }
        o = new Object[1];
        o[0] = mem;
        if (execL3832(o, leaf)) {
            if (Env.fTrace) Task.trace("==>", "@619", "addNotify");
            return true;
        }
        o = new Object[1];
        o[0] = mem;
        if (execL3841(o, leaf)) {
            if (Env.fTrace) Task.trace("==>", "@619", "pack");
            return true;
        }
        o = new Object[1];
        o[0] = mem;
        if (execL3850(o, leaf)) {
            if (Env.fTrace) Task.trace("==>", "@619", "show");
            return true;
        }
        o = new Object[1];
        o[0] = mem;
        if (execL3859(o, leaf)) {
            if (Env.fTrace) Task.trace("==>", "@619", "hide");
            return true;
        }
        o = new Object[1];
        o[0] = mem;
        if (execL3868(o, leaf)) {
            if (Env.fTrace) Task.trace("==>", "@619", "dispose");
            return true;
        }
        o = new Object[1];
        o[0] = mem;
        if (execL3877(o, leaf)) {
            if (Env.fTrace) Task.trace("==>", "@619", "toFront");
            return true;
        }
        o = new Object[1];
        o[0] = mem;
        if (execL3886(o, leaf)) {
            if (Env.fTrace) Task.trace("==>", "@619", "toBack");
            return true;
        }
        o = new Object[1];
        o[0] = mem;
        if (execL3895(o, leaf)) {
            if (Env.fTrace) Task.trace("==>", "@619", "getToolkit");
            return true;
        }
        o = new Object[1];
        o[0] = mem;
        if (execL3904(o, leaf)) {
            if (Env.fTrace) Task.trace("==>", "@619", "getWarningString");
            return true;
        }
        o = new Object[1];
        o[0] = mem;
        if (execL3913(o, leaf)) {
            if (Env.fTrace) Task.trace("==>", "@619", "getLocale");
            return true;
        }
        o = new Object[1];
        o[0] = mem;
        if (execL3922(o, leaf)) {
            if (Env.fTrace) Task.trace("==>", "@619", "getInputContext");
            return true;
        }
        o = new Object[1];
        o[0] = mem;
        if (execL3931(o, leaf)) {
            if (Env.fTrace) Task.trace("==>", "@619", "setCursor");
            return true;
        }
        o = new Object[1];
        o[0] = mem;
        if (execL3940(o, leaf)) {
            if (Env.fTrace) Task.trace("==>", "@619", "getOwner");
            return true;
        }
        o = new Object[1];
        o[0] = mem;
        if (execL3949(o, leaf)) {
            if (Env.fTrace) Task.trace("==>", "@619", "getOwnedWindows");
            return true;
        }
        o = new Object[1];
        o[0] = mem;
        if (execL3958(o, leaf)) {
            if (Env.fTrace) Task.trace("==>", "@619", "addWindowListener");
            return true;
        }
        o = new Object[1];
        o[0] = mem;
        if (execL3967(o, leaf)) {
            if (Env.fTrace) Task.trace("==>", "@619", "addWindowStateListener");
            return true;
        }
        o = new Object[1];
        o[0] = mem;
        if (execL3976(o, leaf)) {
            if (Env.fTrace) Task.trace("==>", "@619", "addWindowFocusListener");
            return true;
        }
        o = new Object[1];
        o[0] = mem;
        if (execL3985(o, leaf)) {
            if (Env.fTrace) Task.trace("==>", "@619", "removeWindowListener");
            return true;
        }
        o = new Object[1];
        o[0] = mem;
        if (execL3994(o, leaf)) {
            if (Env.fTrace) Task.trace("==>", "@619", "removeWindowStateListener");
            return true;
        }
        o = new Object[1];
        o[0] = mem;
        if (execL4003(o, leaf)) {
            if (Env.fTrace) Task.trace("==>", "@619", "removeWindowFocusListener");
            return true;
        }
        o = new Object[1];
        o[0] = mem;
        if (execL4012(o, leaf)) {
            if (Env.fTrace) Task.trace("==>", "@619", "getWindowListeners");
            return true;
        }
        o = new Object[1];
        o[0] = mem;
        if (execL4021(o, leaf)) {
            if (Env.fTrace) Task.trace("==>", "@619", "getWindowFocusListeners");
            return true;
        }
        o = new Object[1];
        o[0] = mem;
        if (execL4030(o, leaf)) {
            if (Env.fTrace) Task.trace("==>", "@619", "getWindowStateListeners");
            return true;
        }
        o = new Object[1];
        o[0] = mem;
        if (execL4039(o, leaf)) {
            if (Env.fTrace) Task.trace("==>", "@619", "getListeners");
            return true;
        }
        o = new Object[1];
        o[0] = mem;
        if (execL4048(o, leaf)) {
            if (Env.fTrace) Task.trace("==>", "@619", "setAlwaysOnTop");
            return true;
        }
        o = new Object[1];
        o[0] = mem;
        if (execL4057(o, leaf)) {
            if (Env.fTrace) Task.trace("==>", "@619", "isAlwaysOnTop");
            return true;
        }
        o = new Object[1];
        o[0] = mem;
        if (execL4066(o, leaf)) {
            if (Env.fTrace) Task.trace("==>", "@619", "getFocusOwner");
            return true;
        }
        o = new Object[1];
        o[0] = mem;
        if (execL4075(o, leaf)) {
            if (Env.fTrace) Task.trace("==>", "@619", "getMostRecentFocusOwner");
            return true;
        }
        o = new Object[1];
        o[0] = mem;
        if (execL4084(o, leaf)) {
            if (Env.fTrace) Task.trace("==>", "@619", "isActive");
            return true;
        }
        o = new Object[1];
        o[0] = mem;
        if (execL4093(o, leaf)) {
            if (Env.fTrace) Task.trace("==>", "@619", "isFocused");
            return true;
        }
        o = new Object[1];
        o[0] = mem;
        if (execL4102(o, leaf)) {
            if (Env.fTrace) Task.trace("==>", "@619", "getFocusTraversalKeys");
            return true;
        }
        o = new Object[1];
        o[0] = mem;
        if (execL4111(o, leaf)) {
            if (Env.fTrace) Task.trace("==>", "@619", "setFocusCycleRoot");
            return true;
        }
        o = new Object[1];
        o[0] = mem;
        if (execL4120(o, leaf)) {
            if (Env.fTrace) Task.trace("==>", "@619", "isFocusCycleRoot");
            return true;
        }
        o = new Object[1];
        o[0] = mem;
        if (execL4129(o, leaf)) {
            if (Env.fTrace) Task.trace("==>", "@619", "getFocusCycleRootAncestor");
            return true;
        }
        o = new Object[1];
        o[0] = mem;
        if (execL4138(o, leaf)) {
            if (Env.fTrace) Task.trace("==>", "@619", "isFocusableWindow");
            return true;
        }
        o = new Object[1];
        o[0] = mem;
        if (execL4147(o, leaf)) {
            if (Env.fTrace) Task.trace("==>", "@619", "getFocusableWindowState");
            return true;
        }
        o = new Object[1];
        o[0] = mem;
        if (execL4156(o, leaf)) {
            if (Env.fTrace) Task.trace("==>", "@619", "setFocusableWindowState");
            return true;
        }
        o = new Object[1];
        o[0] = mem;
        if (execL4165(o, leaf)) {
            if (Env.fTrace) Task.trace("==>", "@619", "addPropertyChangeListener");
            return true;
        }
        o = new Object[1];
        o[0] = mem;
        if (execL4174(o, leaf)) {
            if (Env.fTrace) Task.trace("==>", "@619", "addPropertyChangeListener");
            return true;
        }
        o = new Object[1];
        o[0] = mem;
        if (execL4183(o, leaf)) {
            if (Env.fTrace) Task.trace("==>", "@619", "postEvent");
            return true;
        }
        o = new Object[1];
        o[0] = mem;
        if (execL4192(o, leaf)) {
            if (Env.fTrace) Task.trace("==>", "@619", "isShowing");
            return true;
        }
        o = new Object[1];
        o[0] = mem;
        if (execL4201(o, leaf)) {
            if (Env.fTrace) Task.trace("==>", "@619", "applyResourceBundle");
            return true;
        }
        o = new Object[1];
        o[0] = mem;
        if (execL4210(o, leaf)) {
            if (Env.fTrace) Task.trace("==>", "@619", "applyResourceBundle");
            return true;
        }
        o = new Object[1];
        o[0] = mem;
        if (execL4219(o, leaf)) {
            if (Env.fTrace) Task.trace("==>", "@619", "getAccessibleContext");
            return true;
        }
        o = new Object[1];
        o[0] = mem;
        if (execL4228(o, leaf)) {
            if (Env.fTrace) Task.trace("==>", "@619", "getGraphicsConfiguration");
            return true;
        }
        o = new Object[1];
        o[0] = mem;
        if (execL4237(o, leaf)) {
            if (Env.fTrace) Task.trace("==>", "@619", "setLocationRelativeTo");
            return true;
        }
        o = new Object[1];
        o[0] = mem;
        if (execL4246(o, leaf)) {
            if (Env.fTrace) Task.trace("==>", "@619", "createBufferStrategy");
            return true;
        }
        o = new Object[1];
        o[0] = mem;
        if (execL4255(o, leaf)) {
            if (Env.fTrace) Task.trace("==>", "@619", "createBufferStrategy");
            return true;
        }
        o = new Object[1];
        o[0] = mem;
        if (execL4264(o, leaf)) {
            if (Env.fTrace) Task.trace("==>", "@619", "getBufferStrategy");
            return true;
        }
        o = new Object[1];
        o[0] = mem;
        if (execL4273(o, leaf)) {
            if (Env.fTrace) Task.trace("==>", "@619", "setLocationByPlatform");
            return true;
        }
        o = new Object[1];
        o[0] = mem;
        if (execL4282(o, leaf)) {
            if (Env.fTrace) Task.trace("==>", "@619", "isLocationByPlatform");
            return true;
        }
        o = new Object[1];
        o[0] = mem;
        if (execL4291(o, leaf)) {
            if (Env.fTrace) Task.trace("==>", "@619", "setBounds");
            return true;
        }
        return reacted;
    }

    /**
     * Scans every atom in the membrane whose functor is f[0] and stops at the first one the
     * matcher accepts. Returns false if there is none or none matches.
     */
    public boolean execL4291(Object[] __input, boolean leaf) {
        Object[] __rhs = new Object[2];
        for (int i = 0; i < __input.length && i != __rhs.length; i++) {
            __rhs[i] = __input[i];
        }
        runtime.Atom atom_j0 = null;
        boolean success = false;
        Functor functor = f[0];
        Iterator i = ((Membrane) __rhs[0]).atomIteratorOfFunctor(functor);
        while (i.hasNext()) {
            // Slot 1 holds the candidate currently being tried, so after the loop it keeps the
            // last atom looked at, matched or not.
            __rhs[1] = atom_j0 = (Atom) i.next();
            if (execL4286(new Object[]{__rhs[0], atom_j0}, leaf)) {
                success = true;
                break;
            }
        }
        return success;
    }

    /**
     * Matches one candidate atom. Slots 0 and 1 come from the caller, slots 2 to 8 are filled
     * here, and the body receives slots 0 to 3 and 5 to 8 (slot 4 is left out).
     */
    public boolean execL4286(Object[] __input, boolean leaf) {
        Object[] __rhs = new Object[9];
        for (int i = 0; i < __input.length && i != __rhs.length; i++) {
            __rhs[i] = __input[i];
        }
        runtime.Atom atom_j0 = null;
        boolean success = false;
        // A detached atom (no membrane) whose functor is read as a StringFunctor below to get a
        // class name. It is never added to a membrane here.
        __rhs[2] = new Atom(null, f[1]);
        __rhs[3] = ((Atom) __rhs[1]).getArg(0).getAtom();
        // The first argument must wrap an object of the class named by __rhs[2]
        if (((Atom) __rhs[3]).getFunctor() instanceof ObjectFunctor) {
            __rhs[4] = (runtime.Atom) __rhs[3];
            try {
                Class cast = ((ObjectFunctor) ((Atom) __rhs[4]).getFunctor()).getObject().getClass();

                // If this class cannot be loaded, the exception is swallowed and the type test is
                // skipped, so matching goes on as if it passed.
                Class target = Class.forName(((StringFunctor) ((Atom) __rhs[2]).getFunctor()).stringValue());

                if (!target.isAssignableFrom(cast))

                    return false;

            } catch (ClassNotFoundException e) {
            }
        } else
            return false;
        // Arguments 1 to 4 must all be integer atoms. Any other kind rejects this candidate, and
        // the caller then tries the next one.
        __rhs[5] = ((Atom) __rhs[1]).getArg(1).getAtom();
        if (!(((Atom) __rhs[5]).getFunctor() instanceof IntegerFunctor))
            return false;
        __rhs[6] = ((Atom) __rhs[1]).getArg(2).getAtom();
        if (!(((Atom) __rhs[6]).getFunctor() instanceof IntegerFunctor))
            return false;
        __rhs[7] = ((Atom) __rhs[1]).getArg(3).getAtom();
        if (!(((Atom) __rhs[7]).getFunctor() instanceof IntegerFunctor))
            return false;
        __rhs[8] = ((Atom) __rhs[1]).getArg(4).getAtom();
        if (!(((Atom) __rhs[8]).getFunctor() instanceof IntegerFunctor))
            return false;
        // With leaf set the rule body is queued instead of run at once
        if (leaf) {
            // The queued entry names the instance, the rule, the body label and the argument
            // array. success stays false here, so in leaf mode the scan above never stops early
            // and can queue one entry for each matching atom.
            Task.states.add(new Object[]{theInstance, "setBounds", "L4287", new Object[]{__rhs[0], __rhs[1], __rhs[2], __rhs[3], __rhs[5], __rhs[6], __rhs[7], __rhs[8]}});
        } else {
            if (execL4287(new Object[]{__rhs[0], __rhs[1], __rhs[2], __rhs[3], __rhs[5], __rhs[6], __rhs[7], __rhs[8]}, leaf))
                success = true;
        }
        return success;
    }

    /**
     * Rule body. The eight inputs fill slots 0 to 7 and slots 8 to 13 start null. It always
     * returns true.
     */
    public boolean execL4287(Object[] __input, boolean leaf) {
        Object[] __rhs = new Object[14];
        for (int i = 0; i < __input.length && i != __rhs.length; i++) {
            __rhs[i] = __input[i];
        }
        runtime.Atom atom_j0 = null;
        Ruleset619_428.exec(__rhs, f);
        // Slot 13 is read only after Ruleset619_428.exec has been handed the whole array.
        SomeInlineCodejava_awt_Window.run((Atom) __rhs[13], 54);
        return true;
    }

    /**
     * Hands its whole eight-slot array on. execL4290 copies only slots 0 and 1 (membrane and
     * atom).
     */
    public boolean execL4288(Object[] __input, boolean leaf) {
        Object[] __rhs = new Object[8];
        for (int i = 0; i < __input.length && i != __rhs.length; i++) {
            __rhs[i] = __input[i];
        }
        runtime.Atom atom_j0 = null;
        boolean success = false;
        if (execL4290(__rhs, leaf))
            success = true;
        return success;
    }

    /**
     * Entry point for one known atom rather than a scan. It matches only while the atom still has
     * functor f[0] and still lives in this exact membrane (identity comparison).
     */
    public boolean execL4290(Object[] __input, boolean leaf) {
        Object[] __rhs = new Object[2];
        for (int i = 0; i < __input.length && i != __rhs.length; i++) {
            __rhs[i] = __input[i];
        }
        runtime.Atom atom_j0 = null;
        boolean success = false;
        // If the atom has moved to another membrane or changed functor, the method returns false
        // without running the matcher.
        if (f[0].equals(((Atom) __rhs[1]).getFunctor())
                && (Membrane) __rhs[0] == ((Atom) __rhs[1]).getMem()) {
            if (execL4286(new Object[]{__rhs[0], __rhs[1]}, leaf))
                success = true;
        }
        return success;
    }

    /**
     * Same scan as execL4291, but over atoms with functor f[3]. It stops at the first match.
     */
    public boolean execL4282(Object[] __input, boolean leaf) {
        Object[] __rhs = new Object[2];
        for (int i = 0; i < __input.length && i != __rhs.length; i++) {
            __rhs[i] = __input[i];
        }
        runtime.Atom atom_j0 = null;
        boolean success = false;
        Functor functor = f[3];
        Iterator i = ((Membrane) __rhs[0]).atomIteratorOfFunctor(functor);
        while (i.hasNext()) {
            __rhs[1] = atom_j0 = (Atom) i.next();
            if (execL4277(new Object[]{__rhs[0], atom_j0}, leaf)) {
                success = true;
                break;
            }
        }
        return success;
    }

    /**
     * Only the object-class test applies here, with no integer arguments. The body receives slots
     * 0 to 3.
     */
    public boolean execL4277(Object[] __input, boolean leaf) {
        Object[] __rhs = new Object[5];
        for (int i = 0; i < __input.length && i != __rhs.length; i++) {
            __rhs[i] = __input[i];
        }
        runtime.Atom atom_j0 = null;
        boolean success = false;
        __rhs[2] = new Atom(null, f[1]);
        __rhs[3] = ((Atom) __rhs[1]).getArg(0).getAtom();
        // A first argument that is not an object atom rejects the candidate. An unloadable class
        // name lets it through.
        if (((Atom) __rhs[3]).getFunctor() instanceof ObjectFunctor) {
            __rhs[4] = (runtime.Atom) __rhs[3];
            try {
                Class cast = ((ObjectFunctor) ((Atom) __rhs[4]).getFunctor()).getObject().getClass();

                Class target = Class.forName(((StringFunctor) ((Atom) __rhs[2]).getFunctor()).stringValue());

                if (!target.isAssignableFrom(cast))

                    return false;

            } catch (ClassNotFoundException e) {
            }
        } else
            return false;
        if (leaf) {
            // success stays false after queuing, so the scan continues to later atoms in leaf
            // mode.
            Task.states.add(new Object[]{theInstance, "isLocationByPlatform", "L4278", new Object[]{__rhs[0], __rhs[1], __rhs[2], __rhs[3]}});
        } else {
            if (execL4278(new Object[]{__rhs[0], __rhs[1], __rhs[2], __rhs[3]}, leaf))
                success = true;
        }
        return success;
    }

    /**
     * Rule body. Slots 0 to 3 are the inputs, slot 5 is read only after Ruleset619_429.exec has
     * had the array, and it always returns true.
     */
    public boolean execL4278(Object[] __input, boolean leaf) {
        Object[] __rhs = new Object[6];
        for (int i = 0; i < __input.length && i != __rhs.length; i++) {
            __rhs[i] = __input[i];
        }
        runtime.Atom atom_j0 = null;
        Ruleset619_429.exec(__rhs, f);
        SomeInlineCodejava_awt_Window.run((Atom) __rhs[5], 53);
        return true;
    }

    /**
     * Passes its array on unchanged. execL4281 keeps only slots 0 and 1.
     */
    public boolean execL4279(Object[] __input, boolean leaf) {
        Object[] __rhs = new Object[5];
        for (int i = 0; i < __input.length && i != __rhs.length; i++) {
            __rhs[i] = __input[i];
        }
        runtime.Atom atom_j0 = null;
        boolean success = false;
        if (execL4281(__rhs, leaf))
            success = true;
        return success;
    }

    /**
     * Runs the matcher only while the atom still has functor f[3] and belongs to this exact
     * membrane.
     */
    public boolean execL4281(Object[] __input, boolean leaf) {
        Object[] __rhs = new Object[2];
        for (int i = 0; i < __input.length && i != __rhs.length; i++) {
            __rhs[i] = __input[i];
        }
        runtime.Atom atom_j0 = null;
        boolean success = false;
        if (f[3].equals(((Atom) __rhs[1]).getFunctor())
                && (Membrane) __rhs[0] == ((Atom) __rhs[1]).getMem()) {
            if (execL4277(new Object[]{__rhs[0], __rhs[1]}, leaf))
                success = true;
        }
        return success;
    }

    /**
     * Scan over atoms with functor f[5], stopping at the first match.
     */
    public boolean execL4273(Object[] __input, boolean leaf) {
        Object[] __rhs = new Object[2];
        for (int i = 0; i < __input.length && i != __rhs.length; i++) {
            __rhs[i] = __input[i];
        }
        runtime.Atom atom_j0 = null;
        boolean success = false;
        Functor functor = f[5];
        Iterator i = ((Membrane) __rhs[0]).atomIteratorOfFunctor(functor);
        while (i.hasNext()) {
            __rhs[1] = atom_j0 = (Atom) i.next();
            if (execL4268(new Object[]{__rhs[0], atom_j0}, leaf)) {
                success = true;
                break;
            }
        }
        return success;
    }

    /**
     * Same object-class test as execL4277, so an unloadable class name again lets the candidate
     * through.
     */
    public boolean execL4268(Object[] __input, boolean leaf) {
        Object[] __rhs = new Object[5];
        for (int i = 0; i < __input.length && i != __rhs.length; i++) {
            __rhs[i] = __input[i];
        }
        runtime.Atom atom_j0 = null;
        boolean success = false;
        __rhs[2] = new Atom(null, f[1]);
        __rhs[3] = ((Atom) __rhs[1]).getArg(0).getAtom();
        if (((Atom) __rhs[3]).getFunctor() instanceof ObjectFunctor) {
            __rhs[4] = (runtime.Atom) __rhs[3];
            try {
                Class cast = ((ObjectFunctor) ((Atom) __rhs[4]).getFunctor()).getObject().getClass();

                Class target = Class.forName(((StringFunctor) ((Atom) __rhs[2]).getFunctor()).stringValue());

                if (!target.isAssignableFrom(cast))

                    return false;

            } catch (ClassNotFoundException e) {
            }
        } else
            return false;
        // success stays false after queuing, so in leaf mode every matching atom is queued.
        if (leaf) {
            Task.states.add(new Object[]{theInstance, "setLocationByPlatform", "L4269", new Object[]{__rhs[0], __rhs[1], __rhs[2], __rhs[3]}});
        } else {
            if (execL4269(new Object[]{__rhs[0], __rhs[1], __rhs[2], __rhs[3]}, leaf))
                success = true;
        }
        return success;
    }

    /**
     * Rule body. Slot 5 is read only after Ruleset619_430.exec has had the array, and it always
     * returns true.
     */
    public boolean execL4269(Object[] __input, boolean leaf) {
        Object[] __rhs = new Object[6];
        for (int i = 0; i < __input.length && i != __rhs.length; i++) {
            __rhs[i] = __input[i];
        }
        runtime.Atom atom_j0 = null;
        Ruleset619_430.exec(__rhs, f);
        SomeInlineCodejava_awt_Window.run((Atom) __rhs[5], 52);
        return true;
    }

    /**
     * Passes its array on unchanged to execL4272.
     */
    public boolean execL4270(Object[] __input, boolean leaf) {
        Object[] __rhs = new Object[5];
        for (int i = 0; i < __input.length && i != __rhs.length; i++) {
            __rhs[i] = __input[i];
        }
        runtime.Atom atom_j0 = null;
        boolean success = false;
        if (execL4272(__rhs, leaf))
            success = true;
        return success;
    }
}
