package translated.module_javax_swing_JFileChooser;

import java.lang.reflect.InvocationTargetException;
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
 * Rules of this ruleset. Each rule is a chain of methods: a scan over the atoms of one functor, a
 * guard that checks a single atom, and a body that rewrites it. The bodies always return true, and
 * the guards return false whenever a body is only queued.
 */
public class Ruleset662 extends Ruleset {

    /**
     * This instance is stored in every queued Task.states entry, next to the label of the body to
     * run.
     */
    private final static Ruleset662 theInstance = new Ruleset662();

    /**
     * This table is shared by all the rules here and is handed to every helper step. These methods
     * read slots 26, 140, 144 and 146.
     */
    private final static Functor[] f = new Functor[204];

    public boolean execL8999(Object[] args,
                             boolean needsDelay) {
        Object[] varstack = new Object[9];
        // At most varstack.length arguments are copied. Extra arguments are dropped, and slots not
        // filled stay null until the steps below set them.
        for (int i = 0; i < args.length && i != varstack.length; i++) {
            varstack[i] = args[i];
        }
        Object mem_ = null;
        int remaining_ = 0;
        {
            // The order is fixed: the first helper step, then loading Ruleset659, then the second
            // helper step. The inline code reads slot 5, which lies past the copied arguments, so
            // it must run after the helpers.
            Ruleset662_1095.exec(varstack, f);
            ((Membrane) varstack[0]).loadRuleset(Ruleset659.getInstance());
            Ruleset662_1096.exec(varstack, f);
            {
                // Slot 5 is null here unless the exec calls above have stored an atom in it.
                SomeInlineCodejavax_swing_JFileChooser.run(((Atom) varstack[5]), 32);
            }
        }
        // Load the rulesets of the modules this rule depends on
        try {
            // invoke(null) only works if getRulesets is static. The class is looked up by name
            // every time the rule fires.
            Ruleset[] rulesets = (Ruleset[]) Class.forName("translated.Module_javax_swing_JComponent").getMethod("getRulesets").invoke(null);
            for (int j = 0; j < rulesets.length; j++) {
                Ruleset r_ = rulesets[j];
                ((Membrane) varstack[0]).loadRuleset(r_);
            }
        } catch (ClassNotFoundException cnfe_) {
            // Each lookup failure is logged through Env.d and reported through Env.e, and then
            // loading goes on with the next module. A missing module therefore does not skip the
            // others, and it does not undo the rewrite already done. Exceptions not caught here,
            // such as a ClassCastException when the result is not a Ruleset[], reach the caller.
            Env.d(cnfe_);
            Env.e("Undefined module javax_swing_JComponent");
        } catch (NoSuchMethodException nsme_) {
            Env.d(nsme_);
            Env.e("Undefined module javax_swing_JComponent");
        } catch (IllegalAccessException iae_) {
            Env.d(iae_);
            Env.e("Undefined module javax_swing_JComponent");
        } catch (InvocationTargetException ite_) {
            Env.d(ite_);
            Env.e("Undefined module javax_swing_JComponent");
        }
        try {
            Ruleset[] rulesets = (Ruleset[]) Class.forName("translated.Module_java_awt_Container").getMethod("getRulesets").invoke(null);
            for (int j = 0; j < rulesets.length; j++) {
                Ruleset r_ = rulesets[j];
                ((Membrane) varstack[0]).loadRuleset(r_);
            }
        } catch (ClassNotFoundException cnfe_) {
            Env.d(cnfe_);
            Env.e("Undefined module java_awt_Container");
        } catch (NoSuchMethodException nsme_) {
            Env.d(nsme_);
            Env.e("Undefined module java_awt_Container");
        } catch (IllegalAccessException iae_) {
            Env.d(iae_);
            Env.e("Undefined module java_awt_Container");
        } catch (InvocationTargetException ite_) {
            Env.d(ite_);
            Env.e("Undefined module java_awt_Container");
        }
        try {
            Ruleset[] rulesets = (Ruleset[]) Class.forName("translated.Module_java_awt_Component").getMethod("getRulesets").invoke(null);
            for (int j = 0; j < rulesets.length; j++) {
                Ruleset r_ = rulesets[j];
                ((Membrane) varstack[0]).loadRuleset(r_);
            }
        } catch (ClassNotFoundException cnfe_) {
            Env.d(cnfe_);
            Env.e("Undefined module java_awt_Component");
        } catch (NoSuchMethodException nsme_) {
            Env.d(nsme_);
            Env.e("Undefined module java_awt_Component");
        } catch (IllegalAccessException iae_) {
            Env.d(iae_);
            Env.e("Undefined module java_awt_Component");
        } catch (InvocationTargetException ite_) {
            Env.d(ite_);
            Env.e("Undefined module java_awt_Component");
        }
        // The result is true even when a module failed to load, because the rewrite has already
        // been applied.
        return true;
    }

    public boolean execL9000(Object[] args,
                             boolean immutableOnly) {
        Object[] varstack = new Object[4];
        for (int i = 0; i < args.length && i != varstack.length; i++) {
            varstack[i] = args[i];
        }
        Object mem_ = null;
        boolean success = false;
        // The whole four-slot stack is passed on, but execL9002 copies only the first two slots.
        if (execL9002(varstack, immutableOnly)) {
            success = true;
        }
        return success;
    }

    public boolean execL9002(Object[] args,
                             boolean immutableOnly) {
        Object[] varstack = new Object[2];
        for (int i = 0; i < args.length && i != varstack.length; i++) {
            varstack[i] = args[i];
        }
        Object mem_ = null;
        boolean success = false;
        // The atom must carry functor f[140] and sit in this very membrane. Membranes are compared
        // by identity, so an atom inside a nested membrane does not match. The flag that arrives
        // here as immutableOnly is passed on as needsDelay.
        if (f[140].equals(((Atom) varstack[1]).getFunctor()) && (((Membrane) varstack[0]) == (((Atom) varstack[1]).getMem())) && execL8998(new Object[] {varstack[0],
                        varstack[1]}, immutableOnly)) {
            success = true;
        }
        return success;
    }

    public boolean execL8967(Object[] args,
                             boolean immutableOnly) {
        Object[] varstack = new Object[2];
        for (int i = 0; i < args.length && i != varstack.length; i++) {
            varstack[i] = args[i];
        }
        Object mem_ = null;
        boolean success = false;
        Functor f_ = f[140];
        // Each f[140] atom is tried in turn, and the loop stops at the first one that fires. One
        // call therefore applies the rule at most once.
        Iterator it_ = ((Membrane) varstack[0]).atomIteratorOfFunctor(f_);
        while (it_.hasNext()) {
            varstack[1] = (Atom) it_.next();
            if (execL8962(new Object[] {varstack[0],
                            varstack[1]}, immutableOnly)) {
                success = true;
                break;
            }
        }
        return success;
    }

    public boolean execL8962(Object[] args,
                             boolean needsDelay) {
        Object[] varstack = new Object[5];
        for (int i = 0; i < args.length && i != varstack.length; i++) {
            varstack[i] = args[i];
        }
        Object mem_ = null;
        boolean success = false;
        // This atom has no membrane. It only carries functor f[26], whose string value is read
        // below as a class name for the type check.
        varstack[2] = new Atom(null, f[26]);
        varstack[3] = ((Atom) varstack[1]).getArg(0).getAtom();
        // If the first argument is not an object wrapper, the rule fails and nothing is queued.
        if (((Atom) varstack[3]).getFunctor() instanceof ObjectFunctor) {
            varstack[4] = (Atom) varstack[3];
            // Reject objects that are not instances of the class named by the string functor
            try {
                Class c_ = ((ObjectFunctor) ((Atom) varstack[4]).getFunctor()).getObject().getClass();
                // An object whose class is not assignable to the named class rejects the match.
                // This happens before anything is queued or run, so the membrane is left
                // unchanged.
                if (!Class.forName(((StringFunctor) ((Atom) varstack[2]).getFunctor()).stringValue()).isAssignableFrom(c_)) {
                    return false;
                }
            } catch (ClassNotFoundException e) {
            }
            if (needsDelay) {
                // When needsDelay is set, the body is not run. Its label and the bound slots go
                // onto Task.states and success stays false. A scanning caller therefore never
                // breaks, and it queues one entry for every matching atom.
                Task.states.add(new Object[] {theInstance, "new", "L8963", new
                                Object[] {varstack[0],
                                varstack[1],
                                varstack[2],
                                varstack[3]}});
            } else if (execL8963(new Object[] {varstack[0],
                            varstack[1],
                            varstack[2],
                            varstack[3]}, needsDelay)) {
                success = true;
            }
        }
        return success;
    }

    public boolean execL8963(Object[] args,
                             boolean needsDelay) {
        Object[] varstack = new Object[9];
        for (int i = 0; i < args.length && i != varstack.length; i++) {
            varstack[i] = args[i];
        }
        Object mem_ = null;
        int remaining_ = 0;
        {
            // This follows the same order as execL8999, using Ruleset658 and inline code 31. The
            // four copied arguments fill slots 0 to 3, so slot 5 comes from the helper steps.
            Ruleset662_1097.exec(varstack, f);
            ((Membrane) varstack[0]).loadRuleset(Ruleset658.getInstance());
            Ruleset662_1098.exec(varstack, f);
            {
                SomeInlineCodejavax_swing_JFileChooser.run(((Atom) varstack[5]), 31);
            }
        }
        // Load the rulesets of the modules this rule depends on
        try {
            Ruleset[] rulesets = (Ruleset[]) Class.forName("translated.Module_javax_swing_JComponent").getMethod("getRulesets").invoke(null);
            for (int j = 0; j < rulesets.length; j++) {
                Ruleset r_ = rulesets[j];
                ((Membrane) varstack[0]).loadRuleset(r_);
            }
        } catch (ClassNotFoundException cnfe_) {
            Env.d(cnfe_);
            Env.e("Undefined module javax_swing_JComponent");
        } catch (NoSuchMethodException nsme_) {
            Env.d(nsme_);
            Env.e("Undefined module javax_swing_JComponent");
        } catch (IllegalAccessException iae_) {
            Env.d(iae_);
            Env.e("Undefined module javax_swing_JComponent");
        } catch (InvocationTargetException ite_) {
            Env.d(ite_);
            Env.e("Undefined module javax_swing_JComponent");
        }
        try {
            Ruleset[] rulesets = (Ruleset[]) Class.forName("translated.Module_java_awt_Container").getMethod("getRulesets").invoke(null);
            for (int j = 0; j < rulesets.length; j++) {
                Ruleset r_ = rulesets[j];
                ((Membrane) varstack[0]).loadRuleset(r_);
            }
        } catch (ClassNotFoundException cnfe_) {
            Env.d(cnfe_);
            Env.e("Undefined module java_awt_Container");
        } catch (NoSuchMethodException nsme_) {
            Env.d(nsme_);
            Env.e("Undefined module java_awt_Container");
        } catch (IllegalAccessException iae_) {
            Env.d(iae_);
            Env.e("Undefined module java_awt_Container");
        } catch (InvocationTargetException ite_) {
            Env.d(ite_);
            Env.e("Undefined module java_awt_Container");
        }
        try {
            Ruleset[] rulesets = (Ruleset[]) Class.forName("translated.Module_java_awt_Component").getMethod("getRulesets").invoke(null);
            for (int j = 0; j < rulesets.length; j++) {
                Ruleset r_ = rulesets[j];
                ((Membrane) varstack[0]).loadRuleset(r_);
            }
        } catch (ClassNotFoundException cnfe_) {
            Env.d(cnfe_);
            Env.e("Undefined module java_awt_Component");
        } catch (NoSuchMethodException nsme_) {
            Env.d(nsme_);
            Env.e("Undefined module java_awt_Component");
        } catch (IllegalAccessException iae_) {
            Env.d(iae_);
            Env.e("Undefined module java_awt_Component");
        } catch (InvocationTargetException ite_) {
            Env.d(ite_);
            Env.e("Undefined module java_awt_Component");
        }
        return true;
    }

    public boolean execL8964(Object[] args,
                             boolean immutableOnly) {
        Object[] varstack = new Object[4];
        for (int i = 0; i < args.length && i != varstack.length; i++) {
            varstack[i] = args[i];
        }
        Object mem_ = null;
        boolean success = false;
        // The whole four-slot stack is passed on, but execL8966 copies only the first two slots.
        if (execL8966(varstack, immutableOnly)) {
            success = true;
        }
        return success;
    }

    public boolean execL8966(Object[] args,
                             boolean immutableOnly) {
        Object[] varstack = new Object[2];
        for (int i = 0; i < args.length && i != varstack.length; i++) {
            varstack[i] = args[i];
        }
        Object mem_ = null;
        boolean success = false;
        // The atom must carry f[140] and belong to this exact membrane before the class check in
        // execL8962 runs.
        if (f[140].equals(((Atom) varstack[1]).getFunctor()) && (((Membrane) varstack[0]) == (((Atom) varstack[1]).getMem())) && execL8962(new Object[] {varstack[0],
                        varstack[1]}, immutableOnly)) {
            success = true;
        }
        return success;
    }

    public boolean execL8931(Object[] args,
                             boolean immutableOnly) {
        Object[] varstack = new Object[2];
        for (int i = 0; i < args.length && i != varstack.length; i++) {
            varstack[i] = args[i];
        }
        Object mem_ = null;
        boolean success = false;
        Functor f_ = f[140];
        Iterator it_ = ((Membrane) varstack[0]).atomIteratorOfFunctor(f_);
        while (it_.hasNext()) {
            varstack[1] = (Atom) it_.next();
            if (execL8926(new Object[] {varstack[0],
                            varstack[1]}, immutableOnly)) {
                success = true;
                break;
            }
        }
        return success;
    }

    public boolean execL8926(Object[] args,
                             boolean needsDelay) {
        Object[] varstack = new Object[3];
        for (int i = 0; i < args.length && i != varstack.length; i++) {
            varstack[i] = args[i];
        }
        Object mem_ = null;
        boolean success = false;
        varstack[2] = ((Atom) varstack[1]).getArg(0).getAtom();
        // The argument must wrap a String object
        if (((Atom) varstack[2]).getFunctor() instanceof ObjectFunctor
                && ((ObjectFunctor) ((Atom) varstack[2]).getFunctor()).getObject() instanceof String) {
            if (needsDelay) {
                // The body is queued with three slots: the membrane, the matched atom and its
                // String argument.
                Task.states.add(new Object[] {theInstance, "new", "L8927", new
                                Object[] {varstack[0],
                                varstack[1],
                                varstack[2]}});
            } else if (execL8927(new Object[] {varstack[0],
                            varstack[1],
                            varstack[2]}, needsDelay)) {
                success = true;
            }
        }
        return success;
    }

    public boolean execL8927(Object[] args,
                             boolean needsDelay) {
        Object[] varstack = new Object[8];
        for (int i = 0; i < args.length && i != varstack.length; i++) {
            varstack[i] = args[i];
        }
        Object mem_ = null;
        int remaining_ = 0;
        {
            // This follows the same order as the other bodies, using Ruleset657. The inline code
            // 30 reads slot 4, not slot 5.
            Ruleset662_1099.exec(varstack, f);
            ((Membrane) varstack[0]).loadRuleset(Ruleset657.getInstance());
            Ruleset662_1100.exec(varstack, f);
            {
                SomeInlineCodejavax_swing_JFileChooser.run(((Atom) varstack[4]), 30);
            }
        }
        // Load the rulesets of the modules this rule depends on
        try {
            Ruleset[] rulesets = (Ruleset[]) Class.forName("translated.Module_javax_swing_JComponent").getMethod("getRulesets").invoke(null);
            for (int j = 0; j < rulesets.length; j++) {
                Ruleset r_ = rulesets[j];
                ((Membrane) varstack[0]).loadRuleset(r_);
            }
        } catch (ClassNotFoundException cnfe_) {
            Env.d(cnfe_);
            Env.e("Undefined module javax_swing_JComponent");
        } catch (NoSuchMethodException nsme_) {
            Env.d(nsme_);
            Env.e("Undefined module javax_swing_JComponent");
        } catch (IllegalAccessException iae_) {
            Env.d(iae_);
            Env.e("Undefined module javax_swing_JComponent");
        } catch (InvocationTargetException ite_) {
            Env.d(ite_);
            Env.e("Undefined module javax_swing_JComponent");
        }
        try {
            Ruleset[] rulesets = (Ruleset[]) Class.forName("translated.Module_java_awt_Container").getMethod("getRulesets").invoke(null);
            for (int j = 0; j < rulesets.length; j++) {
                Ruleset r_ = rulesets[j];
                ((Membrane) varstack[0]).loadRuleset(r_);
            }
        } catch (ClassNotFoundException cnfe_) {
            Env.d(cnfe_);
            Env.e("Undefined module java_awt_Container");
        } catch (NoSuchMethodException nsme_) {
            Env.d(nsme_);
            Env.e("Undefined module java_awt_Container");
        } catch (IllegalAccessException iae_) {
            Env.d(iae_);
            Env.e("Undefined module java_awt_Container");
        } catch (InvocationTargetException ite_) {
            Env.d(ite_);
            Env.e("Undefined module java_awt_Container");
        }
        try {
            Ruleset[] rulesets = (Ruleset[]) Class.forName("translated.Module_java_awt_Component").getMethod("getRulesets").invoke(null);
            for (int j = 0; j < rulesets.length; j++) {
                Ruleset r_ = rulesets[j];
                ((Membrane) varstack[0]).loadRuleset(r_);
            }
        } catch (ClassNotFoundException cnfe_) {
            Env.d(cnfe_);
            Env.e("Undefined module java_awt_Component");
        } catch (NoSuchMethodException nsme_) {
            Env.d(nsme_);
            Env.e("Undefined module java_awt_Component");
        } catch (IllegalAccessException iae_) {
            Env.d(iae_);
            Env.e("Undefined module java_awt_Component");
        } catch (InvocationTargetException ite_) {
            Env.d(ite_);
            Env.e("Undefined module java_awt_Component");
        }
        return true;
    }

    public boolean execL8928(Object[] args,
                             boolean immutableOnly) {
        Object[] varstack = new Object[4];
        for (int i = 0; i < args.length && i != varstack.length; i++) {
            varstack[i] = args[i];
        }
        Object mem_ = null;
        boolean success = false;
        // The whole four-slot stack is passed on, but execL8930 copies only the first two slots.
        if (execL8930(varstack, immutableOnly)) {
            success = true;
        }
        return success;
    }

    public boolean execL8930(Object[] args,
                             boolean immutableOnly) {
        Object[] varstack = new Object[2];
        for (int i = 0; i < args.length && i != varstack.length; i++) {
            varstack[i] = args[i];
        }
        Object mem_ = null;
        boolean success = false;
        // The atom must carry f[140] and belong to this exact membrane before the String check in
        // execL8926 runs.
        if (f[140].equals(((Atom) varstack[1]).getFunctor()) && (((Membrane) varstack[0]) == (((Atom) varstack[1]).getMem())) && execL8926(new Object[] {varstack[0],
                        varstack[1]}, immutableOnly)) {
            success = true;
        }
        return success;
    }

    public boolean execL8895(Object[] args,
                             boolean immutableOnly) {
        Object[] varstack = new Object[2];
        for (int i = 0; i < args.length && i != varstack.length; i++) {
            varstack[i] = args[i];
        }
        Object mem_ = null;
        boolean success = false;
        Functor f_ = f[144];
        // Same scan over f[144] atoms, stopping after the first one that fires.
        Iterator it_ = ((Membrane) varstack[0]).atomIteratorOfFunctor(f_);
        while (it_.hasNext()) {
            varstack[1] = (Atom) it_.next();
            if (execL8890(new Object[] {varstack[0],
                            varstack[1]}, immutableOnly)) {
                success = true;
                break;
            }
        }
        return success;
    }

    public boolean execL8890(Object[] args,
                             boolean needsDelay) {
        Object[] varstack = new Object[2];
        for (int i = 0; i < args.length && i != varstack.length; i++) {
            varstack[i] = args[i];
        }
        Object mem_ = null;
        boolean success = false;
        // Apart from the functor and membrane tests made by the callers, this rule has no guard,
        // so every f[144] atom fires or is queued.
        if (needsDelay) {
            Task.states.add(new Object[] {theInstance, "new", "L8891", new
                            Object[] {varstack[0],
                            varstack[1]}});
        } else if (execL8891(new Object[] {varstack[0],
                        varstack[1]}, needsDelay)) {
            success = true;
        }
        return success;
    }

    public boolean execL8891(Object[] args,
                             boolean needsDelay) {
        Object[] varstack = new Object[6];
        for (int i = 0; i < args.length && i != varstack.length; i++) {
            varstack[i] = args[i];
        }
        Object mem_ = null;
        int remaining_ = 0;
        {
            // Only two slots come in as arguments. Slot 2, which the inline code 29 reads, is null
            // unless the helper steps set it.
            Ruleset662_1101.exec(varstack, f);
            ((Membrane) varstack[0]).loadRuleset(Ruleset656.getInstance());
            Ruleset662_1102.exec(varstack, f);
            {
                SomeInlineCodejavax_swing_JFileChooser.run(((Atom) varstack[2]), 29);
            }
        }
        // Load the rulesets of the modules this rule depends on
        try {
            Ruleset[] rulesets = (Ruleset[]) Class.forName("translated.Module_javax_swing_JComponent").getMethod("getRulesets").invoke(null);
            for (int j = 0; j < rulesets.length; j++) {
                Ruleset r_ = rulesets[j];
                ((Membrane) varstack[0]).loadRuleset(r_);
            }
        } catch (ClassNotFoundException cnfe_) {
            Env.d(cnfe_);
            Env.e("Undefined module javax_swing_JComponent");
        } catch (NoSuchMethodException nsme_) {
            Env.d(nsme_);
            Env.e("Undefined module javax_swing_JComponent");
        } catch (IllegalAccessException iae_) {
            Env.d(iae_);
            Env.e("Undefined module javax_swing_JComponent");
        } catch (InvocationTargetException ite_) {
            Env.d(ite_);
            Env.e("Undefined module javax_swing_JComponent");
        }
        try {
            Ruleset[] rulesets = (Ruleset[]) Class.forName("translated.Module_java_awt_Container").getMethod("getRulesets").invoke(null);
            for (int j = 0; j < rulesets.length; j++) {
                Ruleset r_ = rulesets[j];
                ((Membrane) varstack[0]).loadRuleset(r_);
            }
        } catch (ClassNotFoundException cnfe_) {
            Env.d(cnfe_);
            Env.e("Undefined module java_awt_Container");
        } catch (NoSuchMethodException nsme_) {
            Env.d(nsme_);
            Env.e("Undefined module java_awt_Container");
        } catch (IllegalAccessException iae_) {
            Env.d(iae_);
            Env.e("Undefined module java_awt_Container");
        } catch (InvocationTargetException ite_) {
            Env.d(ite_);
            Env.e("Undefined module java_awt_Container");
        }
        try {
            Ruleset[] rulesets = (Ruleset[]) Class.forName("translated.Module_java_awt_Component").getMethod("getRulesets").invoke(null);
            for (int j = 0; j < rulesets.length; j++) {
                Ruleset r_ = rulesets[j];
                ((Membrane) varstack[0]).loadRuleset(r_);
            }
        } catch (ClassNotFoundException cnfe_) {
            Env.d(cnfe_);
            Env.e("Undefined module java_awt_Component");
        } catch (NoSuchMethodException nsme_) {
            Env.d(nsme_);
            Env.e("Undefined module java_awt_Component");
        } catch (IllegalAccessException iae_) {
            Env.d(iae_);
            Env.e("Undefined module java_awt_Component");
        } catch (InvocationTargetException ite_) {
            Env.d(ite_);
            Env.e("Undefined module java_awt_Component");
        }
        return true;
    }

    public boolean execL8892(Object[] args,
                             boolean immutableOnly) {
        Object[] varstack = new Object[3];
        for (int i = 0; i < args.length && i != varstack.length; i++) {
            varstack[i] = args[i];
        }
        Object mem_ = null;
        boolean success = false;
        // The whole three-slot stack is passed on, but execL8894 copies only the first two slots.
        if (execL8894(varstack, immutableOnly)) {
            success = true;
        }
        return success;
    }

    public boolean execL8894(Object[] args,
                             boolean immutableOnly) {
        Object[] varstack = new Object[2];
        for (int i = 0; i < args.length && i != varstack.length; i++) {
            varstack[i] = args[i];
        }
        Object mem_ = null;
        boolean success = false;
        // The atom must carry f[144] and belong to this exact membrane.
        if (f[144].equals(((Atom) varstack[1]).getFunctor()) && (((Membrane) varstack[0]) == (((Atom) varstack[1]).getMem())) && execL8890(new Object[] {varstack[0],
                        varstack[1]}, immutableOnly)) {
            success = true;
        }
        return success;
    }

    public boolean execL8859(Object[] args,
                             boolean immutableOnly) {
        Object[] varstack = new Object[2];
        for (int i = 0; i < args.length && i != varstack.length; i++) {
            varstack[i] = args[i];
        }
        Object mem_ = null;
        boolean success = false;
        Functor f_ = f[146];
        // Same scan over f[146] atoms, stopping after the first one that fires.
        Iterator it_ = ((Membrane) varstack[0]).atomIteratorOfFunctor(f_);
        while (it_.hasNext()) {
            varstack[1] = (Atom) it_.next();
            if (execL8854(new Object[] {varstack[0],
                            varstack[1]}, immutableOnly)) {
                success = true;
                break;
            }
        }
        return success;
    }

    public boolean execL8854(Object[] args,
                             boolean needsDelay) {
        Object[] varstack = new Object[2];
        for (int i = 0; i < args.length && i != varstack.length; i++) {
            varstack[i] = args[i];
        }
        Object mem_ = null;
        boolean success = false;
        if (needsDelay) {
            // This entry is queued under the name choosable_file_filter_changed_property, while
            // the other rules use "new".
            Task.states.add(new Object[] {theInstance,
                            "choosable_file_filter_changed_property", "L8855", new
                            Object[] {varstack[0],
                            varstack[1]}});
        } else if (execL8855(new Object[] {varstack[0],
                        varstack[1]}, needsDelay)) {
            success = true;
        }
        return success;
    }

    public boolean execL8855(Object[] args,
                             boolean needsDelay) {
        Object[] varstack = new Object[3];
        for (int i = 0; i < args.length && i != varstack.length; i++) {
            varstack[i] = args[i];
        }
        Object mem_ = null;
        int remaining_ = 0;
        {
            // This body runs one helper step and then inline code 28 on slot 2. It loads no
            // rulesets.
            Ruleset662_1103.exec(varstack, f);
            SomeInlineCodejavax_swing_JFileChooser.run(((Atom) varstack[2]), 28);
        }
        return true;
    }

    public boolean execL8856(Object[] args,
                             boolean immutableOnly) {
        Object[] varstack = new Object[3];
        for (int i = 0; i < args.length && i != varstack.length; i++) {
            varstack[i] = args[i];
        }
        Object mem_ = null;
        boolean success = false;
        // The whole three-slot stack is passed on, but execL8858 copies only the first two slots.
        if (execL8858(varstack, immutableOnly)) {
            success = true;
        }
        return success;
    }

    public boolean execL8858(Object[] args,
                             boolean immutableOnly) {
        Object[] varstack = new Object[2];
        for (int i = 0; i < args.length && i != varstack.length; i++) {
            varstack[i] = args[i];
        }
        Object mem_ = null;
        boolean success = false;
        // The atom must carry f[146] and belong to this exact membrane.
        if (f[146].equals(((Atom) varstack[1]).getFunctor()) && (((Membrane) varstack[0]) == (((Atom) varstack[1]).getMem())) && execL8854(new Object[] {varstack[0],
                        varstack[1]}, immutableOnly)) {
            success = true;
        }
        return success;
    }
}
