package translated.module_java_awt_Font;

import runtime.Atom;
import runtime.Functor;
import runtime.IntegerFunctor;
import runtime.Membrane;
import runtime.ObjectFunctor;
import runtime.Ruleset;
import runtime.StringFunctor;
import runtime.Task;

/**
 * Every rule here follows the same chain. A search walks the membrane's atoms of one functor. A
 * guard checks that atom's arguments. A body rewrites through a Ruleset608_NNN helper and runs
 * inline code. A direct entry tests one given atom instead of searching.
 */
public class Ruleset608 extends Ruleset {
    
    /**
     * This single instance is stored in every queued Task.states entry, so each entry names the
     * ruleset that owns its body label.
     */
    private static final Ruleset608 theInstance = new Ruleset608();
    
    /**
     * The rules index this table at fixed positions and hand it to each helper exec, so helpers
     * and rules read the same functors.
     */
    private static final Functor[] f = new Functor[118];
    
    public boolean execL2845(Object[] vars, boolean deref) {
        Object[] vars2 = new Object[2];
        // This copies min(vars.length, 2) entries: slots not supplied stay null and extra entries
        // are dropped. Slot 0 must be the membrane and slot 1 the atom, or the casts below fail.
        for (int var_i = 0; var_i < vars.length && var_i != vars2.length; var_i++) vars2[var_i] = vars[var_i];
        Object unused = null;
        boolean success = false;
        // The && operators short-circuit, so the guard runs only for an atom that has functor
        // f[82] and belongs directly to this membrane. An atom from another membrane is rejected
        // even with the right functor.
        if ((f[82].equals(((Atom)vars2[1]).getFunctor())) && ((Membrane)vars2[0] == ((Atom)vars2[1]).getMem()) && (execL2841(new Object[] {vars2[0], vars2[1]}, deref))) {
            success = true;
        }
        return success;
    }
    
    public boolean execL2837(Object[] vars, boolean deref) {
        Object[] vars2 = new Object[2];
        for (int var_i = 0; var_i < vars.length && var_i != vars2.length; var_i++) vars2[var_i] = vars[var_i];
        Object unused = null;
        boolean success = false;
        Functor functor = f[82];
        for (java.util.Iterator it = ((Membrane)vars2[0]).atomIteratorOfFunctor(functor); it.hasNext(); ) {
                vars2[1] = (Atom)it.next();
                // The search stops at the first atom whose guard returns true. In deref mode the
                // guards never return true, so every matching atom is visited and each match is
                // queued.
                if (execL2832(new Object[] {vars2[0], vars2[1]}, deref)) {
                    success = true;
                    break;
                }
        }
        return success;
    }
    
    public boolean execL2832(Object[] vars, boolean deref) {
        Object[] vars2 = new Object[6];
        // Slots 0 and 1 hold the membrane and the candidate atom; the guard fills slots 2 to 5.
        for (int var_i = 0; var_i < vars.length && var_i != vars2.length; var_i++) vars2[var_i] = vars[var_i];
        Object unused = null;
        boolean success = false;
        // Argument 0 must be an integer atom and argument 1 an object atom. Any other shape leaves
        // success false.
        vars2[2] = (Atom)(((Atom)vars2[1]).getArg(0).getAtom());
        if (((Atom)vars2[2]).getFunctor() instanceof IntegerFunctor) {
            // This is a free-standing atom with no membrane, built to carry the class name checked
            // below. It reaches the body as slot 3.
            vars2[3] = (Atom)(new Atom(null, f[85]));
            vars2[4] = (Atom)(((Atom)vars2[1]).getArg(1).getAtom());
            if (((Atom)vars2[4]).getFunctor() instanceof ObjectFunctor) {
                vars2[5] = (Atom)vars2[4];
                try {
                  Class objectClass = ((ObjectFunctor)(((Atom)vars2[5]).getFunctor())).getObject().getClass();
                  // The wrapped object's runtime class must be the named class or a subtype of it,
                  // or the rule does not apply to this atom. The name is read from slot 3's
                  // functor, which must be a StringFunctor or the cast throws.
                  if (!(Class.forName(((StringFunctor)(((Atom)vars2[3]).getFunctor())).stringValue()).isAssignableFrom(objectClass))) return false;
                } catch (ClassNotFoundException cnfe) { }
                if (deref) {
                    // In deref mode the match is only queued, and success stays false. The entry
                    // holds this ruleset, the rule name, the body label and the five matched
                    // slots.
                    Task.states.add(new Object[] {theInstance, "createFont", "L2833", new Object[] {vars2[0], vars2[1], vars2[2], vars2[3], vars2[4]}});
                } else {
                    if (execL2833(new Object[] {vars2[0], vars2[1], vars2[2], vars2[3], vars2[4]}, deref)) {
                        success = true;
                    }
                }
            }
        }
        return success;
    }
    
    public boolean execL2833(Object[] vars, boolean deref) {
        Object[] vars2 = new Object[8];
        for (int var_i = 0; var_i < vars.length && var_i != vars2.length; var_i++) vars2[var_i] = vars[var_i];
        Object unused = null; int unusedInt = 0;
        // The helper writes into this same array, filling the slots after the five copied from the
        // guard. Slot 7 is read next, which is why the array has eight slots.
        Ruleset608_337.exec(vars2, f);
        // This passes the rule's own constant to the inline code; the other bodies pass 15 down to
        // 9.
        SomeInlineCodejava_awt_Font.run((Atom)vars2[7], 16);
        // Once the guard has matched, the body always reports success.
        return true;
    }
    
    public boolean execL2834(Object[] vars, boolean deref) {
        Object[] vars2 = new Object[5];
        for (int var_i = 0; var_i < vars.length && var_i != vars2.length; var_i++) vars2[var_i] = vars[var_i];
        Object unused = null;
        boolean success = false;
        // The whole five-slot array is passed, but the callee copies only the membrane and atom
        // from slots 0 and 1.
        if (execL2836(vars2, deref)) {
            success = true;
        }
        return success;
    }
    
    public boolean execL2836(Object[] vars, boolean deref) {
        Object[] vars2 = new Object[2];
        for (int var_i = 0; var_i < vars.length && var_i != vars2.length; var_i++) vars2[var_i] = vars[var_i];
        Object unused = null;
        boolean success = false;
        // This is the same check as the search path, but for one atom the caller already holds.
        if ((f[82].equals(((Atom)vars2[1]).getFunctor())) && ((Membrane)vars2[0] == ((Atom)vars2[1]).getMem()) && (execL2832(new Object[] {vars2[0], vars2[1]}, deref))) {
            success = true;
        }
        return success;
    }
    
    public boolean execL2828(Object[] vars, boolean deref) {
        Object[] vars2 = new Object[2];
        for (int var_i = 0; var_i < vars.length && var_i != vars2.length; var_i++) vars2[var_i] = vars[var_i];
        Object unused = null;
        boolean success = false;
        Functor functor = f[53];
        // Only atoms with functor f[53] are tried, and the search stops at the first accepted one.
        for (java.util.Iterator it = ((Membrane)vars2[0]).atomIteratorOfFunctor(functor); it.hasNext(); ) {
                vars2[1] = (Atom)it.next();
                if (execL2823(new Object[] {vars2[0], vars2[1]}, deref)) {
                    success = true;
                    break;
                }
        }
        return success;
    }
    
    public boolean execL2823(Object[] vars, boolean deref) {
        Object[] vars2 = new Object[5];
        for (int var_i = 0; var_i < vars.length && var_i != vars2.length; var_i++) vars2[var_i] = vars[var_i];
        Object unused = null;
        boolean success = false;
        // Slot 2 carries the class name from f[27] for the type check on argument 0.
        vars2[2] = (Atom)(new Atom(null, f[27]));
        vars2[3] = (Atom)(((Atom)vars2[1]).getArg(0).getAtom());
        if (((Atom)vars2[3]).getFunctor() instanceof ObjectFunctor) {
            vars2[4] = (Atom)vars2[3];
            try {
              Class objectClass = ((ObjectFunctor)(((Atom)vars2[4]).getFunctor())).getObject().getClass();
              // The object in argument 0 must be an instance of the class named by f[27];
              // otherwise the rule is skipped.
              if (!(Class.forName(((StringFunctor)(((Atom)vars2[2]).getFunctor())).stringValue()).isAssignableFrom(objectClass))) return false;
            } catch (ClassNotFoundException cnfe) { }
            if (deref) {
                // Only four slots are queued, because this rule checks a single argument.
                Task.states.add(new Object[] {theInstance, "getFont", "L2824", new Object[] {vars2[0], vars2[1], vars2[2], vars2[3]}});
            } else {
                if (execL2824(new Object[] {vars2[0], vars2[1], vars2[2], vars2[3]}, deref)) {
                    success = true;
                }
            }
        }
        return success;
    }
    
    public boolean execL2824(Object[] vars, boolean deref) {
        Object[] vars2 = new Object[6];
        for (int var_i = 0; var_i < vars.length && var_i != vars2.length; var_i++) vars2[var_i] = vars[var_i];
        Object unused = null; int unusedInt = 0;
        // The four guard slots are followed by helper-filled slots, and slot 5 is read afterwards.
        Ruleset608_338.exec(vars2, f);
        SomeInlineCodejava_awt_Font.run((Atom)vars2[5], 15);
        return true;
    }
    
    public boolean execL2825(Object[] vars, boolean deref) {
        Object[] vars2 = new Object[4];
        for (int var_i = 0; var_i < vars.length && var_i != vars2.length; var_i++) vars2[var_i] = vars[var_i];
        Object unused = null;
        boolean success = false;
        // The four-slot array is passed whole, but only slots 0 and 1 are copied by the callee.
        if (execL2827(vars2, deref)) {
            success = true;
        }
        return success;
    }
    
    public boolean execL2827(Object[] vars, boolean deref) {
        Object[] vars2 = new Object[2];
        for (int var_i = 0; var_i < vars.length && var_i != vars2.length; var_i++) vars2[var_i] = vars[var_i];
        Object unused = null;
        boolean success = false;
        if ((f[53].equals(((Atom)vars2[1]).getFunctor())) && ((Membrane)vars2[0] == ((Atom)vars2[1]).getMem()) && (execL2823(new Object[] {vars2[0], vars2[1]}, deref))) {
            success = true;
        }
        return success;
    }
    
    public boolean execL2819(Object[] vars, boolean deref) {
        Object[] vars2 = new Object[2];
        for (int var_i = 0; var_i < vars.length && var_i != vars2.length; var_i++) vars2[var_i] = vars[var_i];
        Object unused = null;
        boolean success = false;
        Functor functor = f[88];
        // Only atoms with functor f[88] are tried, and the search stops at the first accepted one.
        for (java.util.Iterator it = ((Membrane)vars2[0]).atomIteratorOfFunctor(functor); it.hasNext(); ) {
                vars2[1] = (Atom)it.next();
                if (execL2814(new Object[] {vars2[0], vars2[1]}, deref)) {
                    success = true;
                    break;
                }
        }
        return success;
    }
    
    public boolean execL2814(Object[] vars, boolean deref) {
        Object[] vars2 = new Object[5];
        for (int var_i = 0; var_i < vars.length && var_i != vars2.length; var_i++) vars2[var_i] = vars[var_i];
        Object unused = null;
        boolean success = false;
        // This uses the same class name source, f[27], as the getFont rule, so both accept the
        // same object type.
        vars2[2] = (Atom)(new Atom(null, f[27]));
        vars2[3] = (Atom)(((Atom)vars2[1]).getArg(0).getAtom());
        if (((Atom)vars2[3]).getFunctor() instanceof ObjectFunctor) {
            vars2[4] = (Atom)vars2[3];
            try {
              Class objectClass = ((ObjectFunctor)(((Atom)vars2[4]).getFunctor())).getObject().getClass();
              if (!(Class.forName(((StringFunctor)(((Atom)vars2[2]).getFunctor())).stringValue()).isAssignableFrom(objectClass))) return false;
            } catch (ClassNotFoundException cnfe) { }
            if (deref) {
                // Queued under the rule name "new" with body label L2815.
                Task.states.add(new Object[] {theInstance, "new", "L2815", new Object[] {vars2[0], vars2[1], vars2[2], vars2[3]}});
            } else {
                if (execL2815(new Object[] {vars2[0], vars2[1], vars2[2], vars2[3]}, deref)) {
                    success = true;
                }
            }
        }
        return success;
    }
    
    public boolean execL2815(Object[] vars, boolean deref) {
        Object[] vars2 = new Object[6];
        for (int var_i = 0; var_i < vars.length && var_i != vars2.length; var_i++) vars2[var_i] = vars[var_i];
        Object unused = null; int unusedInt = 0;
        // After this call, slot 5 must hold the atom that the inline code runs on.
        Ruleset608_339.exec(vars2, f);
        SomeInlineCodejava_awt_Font.run((Atom)vars2[5], 14);
        return true;
    }
    
    public boolean execL2816(Object[] vars, boolean deref) {
        Object[] vars2 = new Object[4];
        for (int var_i = 0; var_i < vars.length && var_i != vars2.length; var_i++) vars2[var_i] = vars[var_i];
        Object unused = null;
        boolean success = false;
        if (execL2818(vars2, deref)) {
            success = true;
        }
        return success;
    }
    
    public boolean execL2818(Object[] vars, boolean deref) {
        Object[] vars2 = new Object[2];
        for (int var_i = 0; var_i < vars.length && var_i != vars2.length; var_i++) vars2[var_i] = vars[var_i];
        Object unused = null;
        boolean success = false;
        if ((f[88].equals(((Atom)vars2[1]).getFunctor())) && ((Membrane)vars2[0] == ((Atom)vars2[1]).getMem()) && (execL2814(new Object[] {vars2[0], vars2[1]}, deref))) {
            success = true;
        }
        return success;
    }
    
    public boolean execL2810(Object[] vars, boolean deref) {
        Object[] vars2 = new Object[2];
        for (int var_i = 0; var_i < vars.length && var_i != vars2.length; var_i++) vars2[var_i] = vars[var_i];
        Object unused = null;
        boolean success = false;
        Functor functor = f[90];
        // Only atoms with functor f[90] are tried, and the search stops at the first accepted one.
        for (java.util.Iterator it = ((Membrane)vars2[0]).atomIteratorOfFunctor(functor); it.hasNext(); ) {
                vars2[1] = (Atom)it.next();
                if (execL2805(new Object[] {vars2[0], vars2[1]}, deref)) {
                    success = true;
                    break;
                }
        }
        return success;
    }
    
    public boolean execL2805(Object[] vars, boolean deref) {
        Object[] vars2 = new Object[5];
        for (int var_i = 0; var_i < vars.length && var_i != vars2.length; var_i++) vars2[var_i] = vars[var_i];
        Object unused = null;
        boolean success = false;
        vars2[2] = (Atom)(((Atom)vars2[1]).getArg(0).getAtom());
        // Argument 0 must wrap a java.lang.String, and arguments 1 and 2 must be integer atoms.
        // The checks run in that order, and each later argument is read only after the earlier one
        // passes.
        if (((Atom)vars2[2]).getFunctor() instanceof ObjectFunctor && (((ObjectFunctor)(((Atom)vars2[2]).getFunctor())).getObject() instanceof String)) {
            vars2[3] = (Atom)(((Atom)vars2[1]).getArg(1).getAtom());
            if (((Atom)vars2[3]).getFunctor() instanceof IntegerFunctor) {
                vars2[4] = (Atom)(((Atom)vars2[1]).getArg(2).getAtom());
                if (((Atom)vars2[4]).getFunctor() instanceof IntegerFunctor) {
                    if (deref) {
                        // This rule also queues under "new" but with its own body label, L2806, so
                        // the two "new" rules stay apart.
                        Task.states.add(new Object[] {theInstance, "new", "L2806", new Object[] {vars2[0], vars2[1], vars2[2], vars2[3], vars2[4]}});
                    } else {
                        if (execL2806(new Object[] {vars2[0], vars2[1], vars2[2], vars2[3], vars2[4]}, deref)) {
                            success = true;
                        }
                    }
                }
            }
        }
        return success;
    }
    
    public boolean execL2806(Object[] vars, boolean deref) {
        Object[] vars2 = new Object[9];
        for (int var_i = 0; var_i < vars.length && var_i != vars2.length; var_i++) vars2[var_i] = vars[var_i];
        Object unused = null; int unusedInt = 0;
        // Nine slots are needed: five from the guard, and the helper fills up to slot 8, which is
        // read next.
        Ruleset608_340.exec(vars2, f);
        SomeInlineCodejava_awt_Font.run((Atom)vars2[8], 13);
        return true;
    }
    
    public boolean execL2807(Object[] vars, boolean deref) {
        Object[] vars2 = new Object[6];
        for (int var_i = 0; var_i < vars.length && var_i != vars2.length; var_i++) vars2[var_i] = vars[var_i];
        Object unused = null;
        boolean success = false;
        if (execL2809(vars2, deref)) {
            success = true;
        }
        return success;
    }
    
    public boolean execL2809(Object[] vars, boolean deref) {
        Object[] vars2 = new Object[2];
        for (int var_i = 0; var_i < vars.length && var_i != vars2.length; var_i++) vars2[var_i] = vars[var_i];
        Object unused = null;
        boolean success = false;
        if ((f[90].equals(((Atom)vars2[1]).getFunctor())) && ((Membrane)vars2[0] == ((Atom)vars2[1]).getMem()) && (execL2805(new Object[] {vars2[0], vars2[1]}, deref))) {
            success = true;
        }
        return success;
    }
    
    public boolean execL2801(Object[] vars, boolean deref) {
        Object[] vars2 = new Object[2];
        for (int var_i = 0; var_i < vars.length && var_i != vars2.length; var_i++) vars2[var_i] = vars[var_i];
        Object unused = null;
        boolean success = false;
        Functor functor = f[92];
        // Only atoms with functor f[92] are tried, and the search stops at the first accepted one.
        for (java.util.Iterator it = ((Membrane)vars2[0]).atomIteratorOfFunctor(functor); it.hasNext(); ) {
                vars2[1] = (Atom)it.next();
                if (execL2796(new Object[] {vars2[0], vars2[1]}, deref)) {
                    success = true;
                    break;
                }
        }
        return success;
    }
    
    public boolean execL2796(Object[] vars, boolean deref) {
        Object[] vars2 = new Object[5];
        for (int var_i = 0; var_i < vars.length && var_i != vars2.length; var_i++) vars2[var_i] = vars[var_i];
        Object unused = null;
        boolean success = false;
        // Slot 2 carries the class name from f[1] for the type check on argument 0.
        vars2[2] = (Atom)(new Atom(null, f[1]));
        vars2[3] = (Atom)(((Atom)vars2[1]).getArg(0).getAtom());
        if (((Atom)vars2[3]).getFunctor() instanceof ObjectFunctor) {
            vars2[4] = (Atom)vars2[3];
            try {
              Class objectClass = ((ObjectFunctor)(((Atom)vars2[4]).getFunctor())).getObject().getClass();
              if (!(Class.forName(((StringFunctor)(((Atom)vars2[2]).getFunctor())).stringValue()).isAssignableFrom(objectClass))) return false;
            } catch (ClassNotFoundException cnfe) { }
            if (deref) {
                Task.states.add(new Object[] {theInstance, "getPeer", "L2797", new Object[] {vars2[0], vars2[1], vars2[2], vars2[3]}});
            } else {
                if (execL2797(new Object[] {vars2[0], vars2[1], vars2[2], vars2[3]}, deref)) {
                    success = true;
                }
            }
        }
        return success;
    }
    
    public boolean execL2797(Object[] vars, boolean deref) {
        Object[] vars2 = new Object[6];
        for (int var_i = 0; var_i < vars.length && var_i != vars2.length; var_i++) vars2[var_i] = vars[var_i];
        Object unused = null; int unusedInt = 0;
        Ruleset608_341.exec(vars2, f);
        SomeInlineCodejava_awt_Font.run((Atom)vars2[5], 12);
        return true;
    }
    
    public boolean execL2798(Object[] vars, boolean deref) {
        Object[] vars2 = new Object[5];
        for (int var_i = 0; var_i < vars.length && var_i != vars2.length; var_i++) vars2[var_i] = vars[var_i];
        Object unused = null;
        boolean success = false;
        if (execL2800(vars2, deref)) {
            success = true;
        }
        return success;
    }
    
    public boolean execL2800(Object[] vars, boolean deref) {
        Object[] vars2 = new Object[2];
        for (int var_i = 0; var_i < vars.length && var_i != vars2.length; var_i++) vars2[var_i] = vars[var_i];
        Object unused = null;
        boolean success = false;
        if ((f[92].equals(((Atom)vars2[1]).getFunctor())) && ((Membrane)vars2[0] == ((Atom)vars2[1]).getMem()) && (execL2796(new Object[] {vars2[0], vars2[1]}, deref))) {
            success = true;
        }
        return success;
    }
    
    public boolean execL2792(Object[] vars, boolean deref) {
        Object[] vars2 = new Object[2];
        for (int var_i = 0; var_i < vars.length && var_i != vars2.length; var_i++) vars2[var_i] = vars[var_i];
        Object unused = null;
        boolean success = false;
        Functor functor = f[94];
        // Only atoms with functor f[94] are tried, and the search stops at the first accepted one.
        for (java.util.Iterator it = ((Membrane)vars2[0]).atomIteratorOfFunctor(functor); it.hasNext(); ) {
                vars2[1] = (Atom)it.next();
                if (execL2787(new Object[] {vars2[0], vars2[1]}, deref)) {
                    success = true;
                    break;
                }
        }
        return success;
    }
    
    public boolean execL2787(Object[] vars, boolean deref) {
        Object[] vars2 = new Object[2];
        for (int var_i = 0; var_i < vars.length && var_i != vars2.length; var_i++) vars2[var_i] = vars[var_i];
        Object unused = null;
        boolean success = false;
        // There are no argument checks, so any atom with functor f[94] in the membrane matches.
        if (deref) {
            Task.states.add(new Object[] {theInstance, "layout_no_limit_context", "L2788", new Object[] {vars2[0], vars2[1]}});
        } else {
            if (execL2788(new Object[] {vars2[0], vars2[1]}, deref)) {
                success = true;
            }
        }
        return success;
    }
    
    public boolean execL2788(Object[] vars, boolean deref) {
        Object[] vars2 = new Object[3];
        for (int var_i = 0; var_i < vars.length && var_i != vars2.length; var_i++) vars2[var_i] = vars[var_i];
        Object unused = null; int unusedInt = 0;
        // The array has three slots: the membrane, the atom, and slot 2 filled by the helper for
        // the inline code.
        Ruleset608_342.exec(vars2, f);
        SomeInlineCodejava_awt_Font.run((Atom)vars2[2], 11);
        return true;
    }
    
    public boolean execL2789(Object[] vars, boolean deref) {
        Object[] vars2 = new Object[3];
        for (int var_i = 0; var_i < vars.length && var_i != vars2.length; var_i++) vars2[var_i] = vars[var_i];
        Object unused = null;
        boolean success = false;
        if (execL2791(vars2, deref)) {
            success = true;
        }
        return success;
    }
    
    public boolean execL2791(Object[] vars, boolean deref) {
        Object[] vars2 = new Object[2];
        for (int var_i = 0; var_i < vars.length && var_i != vars2.length; var_i++) vars2[var_i] = vars[var_i];
        Object unused = null;
        boolean success = false;
        if ((f[94].equals(((Atom)vars2[1]).getFunctor())) && ((Membrane)vars2[0] == ((Atom)vars2[1]).getMem()) && (execL2787(new Object[] {vars2[0], vars2[1]}, deref))) {
            success = true;
        }
        return success;
    }
    
    public boolean execL2783(Object[] vars, boolean deref) {
        Object[] vars2 = new Object[2];
        for (int var_i = 0; var_i < vars.length && var_i != vars2.length; var_i++) vars2[var_i] = vars[var_i];
        Object unused = null;
        boolean success = false;
        Functor functor = f[96];
        for (java.util.Iterator it = ((Membrane)vars2[0]).atomIteratorOfFunctor(functor); it.hasNext(); ) {
                vars2[1] = (Atom)it.next();
                if (execL2778(new Object[] {vars2[0], vars2[1]}, deref)) {
                    success = true;
                    break;
                }
        }
        return success;
    }
    
    public boolean execL2778(Object[] vars, boolean deref) {
        Object[] vars2 = new Object[2];
        for (int var_i = 0; var_i < vars.length && var_i != vars2.length; var_i++) vars2[var_i] = vars[var_i];
        Object unused = null;
        boolean success = false;
        // There are no argument checks, so any atom with functor f[96] in the membrane matches.
        if (deref) {
            Task.states.add(new Object[] {theInstance, "layout_no_start_context", "L2779", new Object[] {vars2[0], vars2[1]}});
        } else {
            if (execL2779(new Object[] {vars2[0], vars2[1]}, deref)) {
                success = true;
            }
        }
        return success;
    }
    
    public boolean execL2779(Object[] vars, boolean deref) {
        Object[] vars2 = new Object[3];
        for (int var_i = 0; var_i < vars.length && var_i != vars2.length; var_i++) vars2[var_i] = vars[var_i];
        Object unused = null; int unusedInt = 0;
        Ruleset608_343.exec(vars2, f);
        SomeInlineCodejava_awt_Font.run((Atom)vars2[2], 10);
        return true;
    }
    
    public boolean execL2780(Object[] vars, boolean deref) {
        Object[] vars2 = new Object[3];
        for (int var_i = 0; var_i < vars.length && var_i != vars2.length; var_i++) vars2[var_i] = vars[var_i];
        Object unused = null;
        boolean success = false;
        if (execL2782(vars2, deref)) {
            success = true;
        }
        return success;
    }
    
    public boolean execL2782(Object[] vars, boolean deref) {
        Object[] vars2 = new Object[2];
        for (int var_i = 0; var_i < vars.length && var_i != vars2.length; var_i++) vars2[var_i] = vars[var_i];
        Object unused = null;
        boolean success = false;
        if ((f[96].equals(((Atom)vars2[1]).getFunctor())) && ((Membrane)vars2[0] == ((Atom)vars2[1]).getMem()) && (execL2778(new Object[] {vars2[0], vars2[1]}, deref))) {
            success = true;
        }
        return success;
    }
    
    public boolean execL2774(Object[] vars, boolean deref) {
        Object[] vars2 = new Object[2];
        for (int var_i = 0; var_i < vars.length && var_i != vars2.length; var_i++) vars2[var_i] = vars[var_i];
        Object unused = null;
        boolean success = false;
        Functor functor = f[98];
        for (java.util.Iterator it = ((Membrane)vars2[0]).atomIteratorOfFunctor(functor); it.hasNext(); ) {
                vars2[1] = (Atom)it.next();
                if (execL2769(new Object[] {vars2[0], vars2[1]}, deref)) {
                    success = true;
                    break;
                }
        }
        return success;
    }
    
    public boolean execL2769(Object[] vars, boolean deref) {
        Object[] vars2 = new Object[2];
        for (int var_i = 0; var_i < vars.length && var_i != vars2.length; var_i++) vars2[var_i] = vars[var_i];
        Object unused = null;
        boolean success = false;
        // There are no argument checks, so any atom with functor f[98] in the membrane matches.
        if (deref) {
            Task.states.add(new Object[] {theInstance, "layout_right_to_left", "L2770", new Object[] {vars2[0], vars2[1]}});
        } else {
            if (execL2770(new Object[] {vars2[0], vars2[1]}, deref)) {
                success = true;
            }
        }
        return success;
    }
    
    public boolean execL2770(Object[] vars, boolean deref) {
        Object[] vars2 = new Object[3];
        for (int var_i = 0; var_i < vars.length && var_i != vars2.length; var_i++) vars2[var_i] = vars[var_i];
        Object unused = null; int unusedInt = 0;
        // The helper must leave the atom for the inline code in slot 2.
        Ruleset608_344.exec(vars2, f);
        SomeInlineCodejava_awt_Font.run((Atom)vars2[2], 9);
        return true;
    }
}
