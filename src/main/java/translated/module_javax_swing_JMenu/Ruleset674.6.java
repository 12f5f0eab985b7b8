package translated.module_javax_swing_JMenu;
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
 * Each operation here has up to five kinds of methods. A scanner walks the membrane's atoms of one
 * functor. A matcher checks that atom's arguments, then either queues its body or runs it. A body
 * calls a Ruleset674_12xx helper and then SomeInlineCodejavax_swing_JMenu.run with a fixed code. A
 * wrapper passes its array to a single-atom entry, and that entry checks one given atom before
 * calling the matcher.
 */
public class Ruleset674 extends Ruleset {
    /**
     * This single instance is the first element of every array queued on Task.states.
     */
    private static final Ruleset674 theInstance = new Ruleset674();

    /**
     * Every method indexes this table at fixed positions, and the whole table is also handed to
     * the Ruleset674_12xx helpers. Moving an entry changes what every match and guard compares
     * against.
     */
    private static final Functor[] f = new Functor[102];
    
    public boolean execL10479(Object[] var, boolean doSchedule) {
            // Only the first min(var.length, 6) incoming values are copied. Extra values are
            // dropped and unfilled slots stay null.
            Object[] arg = new Object[6];
            {
                    // copy the incoming arguments
                    for (int i = 0; i < var.length && i != arg.length; i++) arg[i] = var[i];
                    {
                            
                            Object ret = null;
                            boolean rc = false;
                            
                            // arg[2] is created before any check, so it exists even when the guard
                            // rejects the candidate. It supplies the class name for the guard and
                            // is forwarded to the next step.
                            arg[2] = new Atom(null, f[1]);
                            // Argument 0 of the candidate must lead to an atom with an
                            // ObjectFunctor. Any other functor ends the match with false.
                            arg[3] = ((Atom)arg[1]).getArg(0).getAtom();
                                    // unification
                                    if (((Atom)arg[3]).getFunctor() instanceof ObjectFunctor) {
                                            // arg[3] and arg[4] hold the same atom. The guard
                                            // reads arg[4], but only arg[3] is forwarded.
                                            arg[4] = (Atom)arg[3]; // hlink
                                            {
                                                    // guard call
                                                    boolean rc1 = true;
                                                    try {
                                Class objClass = ((ObjectFunctor) ((Atom)arg[4]).getFunctor()).getObject().getClass();
                                // The class name is read from arg[2]'s functor, which must be a
                                // StringFunctor or the cast throws ClassCastException. The guard
                                // passes when the bound object's runtime class is that class or a
                                // subclass or implementor of it.
                                rc1 = Class.forName(((StringFunctor) ((Atom)arg[2]).getFunctor()).stringValue()).isAssignableFrom(objClass);
                            }
                            catch (ClassNotFoundException e) {
                            }
                                                    if (!rc1) return false;
                                            }
                                    } else return false;
                            // Argument 1 must be an integer atom. The atom itself is forwarded,
                            // not its int value. Because arg[4] is left out, the next step sees
                            // this atom at index 4.
                            arg[5] = ((Atom)arg[1]).getArg(1).getAtom();
                                    // unification
                                    if (((Atom)arg[5]).getFunctor() instanceof IntegerFunctor) {
                                            // When doSchedule is true the state is appended to
                                            // Task.states and rc stays false. The method then
                                            // returns false even though every check passed, so
                                            // callers cannot treat false as "no match" in
                                            // scheduling mode.
                                            if (doSchedule) Task.states.add(new Object[] {theInstance, "getMenuComponent", "L10480", new Object[] {arg[0], arg[1], arg[2], arg[3], arg[5]}});
                                            else if (execL10480(new Object[] {arg[0], arg[1], arg[2], arg[3], arg[5]}, doSchedule)) rc = true;
                                    } else return false;
                            if (rc) return true;
                    }
                    return false;
            }
    }
    
    public boolean execL10480(Object[] var, boolean doSchedule) {
            // Five values arrive, so slots 5 to 7 stay null after the copy. arg[7] is read as an
            // Atom only after Ruleset674_1216.exec has received this same array together with f.
            Object[] arg = new Object[8];
            {
                    // copy the incoming arguments
                    for (int i = 0; i < var.length && i != arg.length; i++) arg[i] = var[i];
                    {
                            
                            Object ret = null;
                            int $res$ = 0;
                                    Ruleset674_1216.exec(arg, f);
                                                    {
                                                            // invoke instruction
                                    SomeInlineCodejavax_swing_JMenu.run(((Atom)arg[7]), 32);
                                            }
                            // A body never reports failure: reaching this point means the step
                            // counts as done.
                            return true;
                    }
            }
    }
    
    public boolean execL10481(Object[] var, boolean doSchedule) {
            Object[] arg = new Object[6];
            {
                    // copy the incoming arguments
                    for (int i = 0; i < var.length && i != arg.length; i++) arg[i] = var[i];
                    {
                            
                            Object ret = null;
                            boolean rc = false;
                                    // The full 6-slot array is handed over, and execL10483 keeps
                                    // only the first two slots, the membrane and the candidate
                                    // atom.
                                    rc = execL10483(arg, doSchedule);
                            if (rc) return true;
                    }
                    return false;
            }
    }
    
    public boolean execL10483(Object[] var, boolean doSchedule) {
            Object[] arg = new Object[2];
            {
                    // copy the incoming arguments
                    for (int i = 0; i < var.length && i != arg.length; i++) arg[i] = var[i];
                    {
                            
                            Object ret = null;
                            boolean rc = false;
                            
                            // unification
                            if (f[35].equals(((Atom)arg[1]).getFunctor()) && (Membrane)arg[0] == (((Atom)arg[1]).getMem())) {}
                            else return false;
                            // This is reached only when arg[1] has functor f[35] and belongs to
                            // the membrane in arg[0]. Membership is compared by reference, so an
                            // atom held in any other membrane is rejected.
                            if (execL10479(new Object[] {arg[0], arg[1]}, doSchedule)) rc = true;
                            if (rc) return true;
                    }
                    return false;
            }
    }
    
    public boolean execL10475(Object[] var, boolean doSchedule) {
            Object[] arg = new Object[2];
            {
                    // copy the incoming arguments
                    for (int i = 0; i < var.length && i != arg.length; i++) arg[i] = var[i];
                    {
                            
                            Object ret = null;
                            boolean rc = false;
                            
                            // This scans the membrane's atoms with functor f[37]. If there are
                            // none, the result is false and execL10470 is never called.
                            Iterator i2 = ((Membrane)arg[0]).atomIteratorOfFunctor(f[37]);
                            while (i2.hasNext()) {
                                    arg[1] = (Atom)i2.next(); // hlink
                                            // With doSchedule true, execL10470 only queues a state
                                            // and returns false. This loop then never breaks, and
                                            // one state is queued for every f[37] atom that passes
                                            // the guard. With doSchedule false it stops at the
                                            // first atom whose body ran.
                                            if (execL10470(new Object[] {arg[0], arg[1]}, doSchedule)) {rc = true; break;}
                            }
                            if (rc) return true;
                    }
                    return false;
            }
    }
    
    public boolean execL10470(Object[] var, boolean doSchedule) {
            Object[] arg = new Object[5];
            {
                    // copy the incoming arguments
                    for (int i = 0; i < var.length && i != arg.length; i++) arg[i] = var[i];
                    {
                            
                            Object ret = null;
                            boolean rc = false;
                            
                            arg[2] = new Atom(null, f[1]);
                            arg[3] = ((Atom)arg[1]).getArg(0).getAtom();
                                    // unification
                                    if (((Atom)arg[3]).getFunctor() instanceof ObjectFunctor) {
                                            arg[4] = (Atom)arg[3]; // hlink
                                            {
                                                    // guard call
                                                    boolean rc1 = true;
                                                    try {
                                Class objClass = ((ObjectFunctor) ((Atom)arg[4]).getFunctor()).getObject().getClass();
                                rc1 = Class.forName(((StringFunctor) ((Atom)arg[2]).getFunctor()).stringValue()).isAssignableFrom(objClass);
                            }
                            catch (ClassNotFoundException e) {
                            }
                                                    if (!rc1) return false;
                                            }
                                    } else return false;
                            // The label "L10471" names the step the else branch runs directly, and
                            // the queued array carries the same four values. Scheduled and
                            // immediate runs therefore receive identical arguments.
                            if (doSchedule) Task.states.add(new Object[] {theInstance, "getMenuComponentCount", "L10471", new Object[] {arg[0], arg[1], arg[2], arg[3]}});
                            else if (execL10471(new Object[] {arg[0], arg[1], arg[2], arg[3]}, doSchedule)) rc = true;
                            if (rc) return true;
                    }
                    return false;
            }
    }
    
    public boolean execL10471(Object[] var, boolean doSchedule) {
            // Four values arrive, so slots 4 and 5 stay null after the copy. arg[5] is read only
            // after Ruleset674_1217.exec has received this array.
            Object[] arg = new Object[6];
            {
                    // copy the incoming arguments
                    for (int i = 0; i < var.length && i != arg.length; i++) arg[i] = var[i];
                    {
                            
                            Object ret = null;
                            int $res$ = 0;
                                    Ruleset674_1217.exec(arg, f);
                                                    {
                                                            // invoke instruction
                                    SomeInlineCodejavax_swing_JMenu.run(((Atom)arg[5]), 31);
                                            }
                            return true;
                    }
            }
    }
    
    public boolean execL10472(Object[] var, boolean doSchedule) {
            Object[] arg = new Object[5];
            {
                    // copy the incoming arguments
                    for (int i = 0; i < var.length && i != arg.length; i++) arg[i] = var[i];
                    {
                            
                            Object ret = null;
                            boolean rc = false;
                                    // The whole 5-slot array is passed on, and execL10474 uses
                                    // only slots 0 and 1.
                                    rc = execL10474(arg, doSchedule);
                            if (rc) return true;
                    }
                    return false;
            }
    }
    
    public boolean execL10474(Object[] var, boolean doSchedule) {
            Object[] arg = new Object[2];
            {
                    // copy the incoming arguments
                    for (int i = 0; i < var.length && i != arg.length; i++) arg[i] = var[i];
                    {
                            
                            Object ret = null;
                            boolean rc = false;
                            
                            // unification
                            if (f[37].equals(((Atom)arg[1]).getFunctor()) && (Membrane)arg[0] == (((Atom)arg[1]).getMem())) {}
                            else return false;
                            // The candidate must have functor f[37] and belong by reference to the
                            // membrane in arg[0].
                            if (execL10470(new Object[] {arg[0], arg[1]}, doSchedule)) rc = true;
                            if (rc) return true;
                    }
                    return false;
            }
    }
    
    public boolean execL10466(Object[] var, boolean doSchedule) {
            Object[] arg = new Object[2];
            {
                    // copy the incoming arguments
                    for (int i = 0; i < var.length && i != arg.length; i++) arg[i] = var[i];
                    {
                            
                            Object ret = null;
                            boolean rc = false;
                            
                            // This scans f[39] atoms and stops at the first one execL10461
                            // accepts. It queues one state per passing atom when doSchedule is
                            // true.
                            Iterator i2 = ((Membrane)arg[0]).atomIteratorOfFunctor(f[39]);
                            while (i2.hasNext()) {
                                    arg[1] = (Atom)i2.next(); // hlink
                                            if (execL10461(new Object[] {arg[0], arg[1]}, doSchedule)) {rc = true; break;}
                            }
                            if (rc) return true;
                    }
                    return false;
            }
    }
    
    public boolean execL10461(Object[] var, boolean doSchedule) {
            Object[] arg = new Object[5];
            {
                    // copy the incoming arguments
                    for (int i = 0; i < var.length && i != arg.length; i++) arg[i] = var[i];
                    {
                            
                            Object ret = null;
                            boolean rc = false;
                            
                            arg[2] = new Atom(null, f[1]);
                            arg[3] = ((Atom)arg[1]).getArg(0).getAtom();
                                    // unification
                                    if (((Atom)arg[3]).getFunctor() instanceof ObjectFunctor) {
                                            arg[4] = (Atom)arg[3]; // hlink
                                            {
                                                    // guard call
                                                    boolean rc1 = true;
                                                    try {
                                Class objClass = ((ObjectFunctor) ((Atom)arg[4]).getFunctor()).getObject().getClass();
                                rc1 = Class.forName(((StringFunctor) ((Atom)arg[2]).getFunctor()).stringValue()).isAssignableFrom(objClass);
                            }
                            catch (ClassNotFoundException e) {
                            }
                                                    if (!rc1) return false;
                                            }
                                    } else return false;
                            // This queues or runs label L10462 with four values. In scheduling
                            // mode rc stays false and false is returned.
                            if (doSchedule) Task.states.add(new Object[] {theInstance, "removeAll", "L10462", new Object[] {arg[0], arg[1], arg[2], arg[3]}});
                            else if (execL10462(new Object[] {arg[0], arg[1], arg[2], arg[3]}, doSchedule)) rc = true;
                            if (rc) return true;
                    }
                    return false;
            }
    }
    
    public boolean execL10462(Object[] var, boolean doSchedule) {
            // Slots 4 and 5 start null, and arg[5] is read after Ruleset674_1218.exec has run on
            // this array.
            Object[] arg = new Object[6];
            {
                    // copy the incoming arguments
                    for (int i = 0; i < var.length && i != arg.length; i++) arg[i] = var[i];
                    {
                            
                            Object ret = null;
                            int $res$ = 0;
                                    Ruleset674_1218.exec(arg, f);
                                                    {
                                                            // invoke instruction
                                    SomeInlineCodejavax_swing_JMenu.run(((Atom)arg[5]), 30);
                                            }
                            return true;
                    }
            }
    }
    
    public boolean execL10463(Object[] var, boolean doSchedule) {
            Object[] arg = new Object[4];
            {
                    // copy the incoming arguments
                    for (int i = 0; i < var.length && i != arg.length; i++) arg[i] = var[i];
                    {
                            
                            Object ret = null;
                            boolean rc = false;
                                    // The 4-slot array is passed whole, and only its first two
                                    // slots reach the matcher.
                                    rc = execL10465(arg, doSchedule);
                            if (rc) return true;
                    }
                    return false;
            }
    }
    
    public boolean execL10465(Object[] var, boolean doSchedule) {
            Object[] arg = new Object[2];
            {
                    // copy the incoming arguments
                    for (int i = 0; i < var.length && i != arg.length; i++) arg[i] = var[i];
                    {
                            
                            Object ret = null;
                            boolean rc = false;
                            
                            // unification
                            if (f[39].equals(((Atom)arg[1]).getFunctor()) && (Membrane)arg[0] == (((Atom)arg[1]).getMem())) {}
                            else return false;
                            // The candidate must have functor f[39] and belong by reference to the
                            // membrane in arg[0].
                            if (execL10461(new Object[] {arg[0], arg[1]}, doSchedule)) rc = true;
                            if (rc) return true;
                    }
                    return false;
            }
    }
    
    public boolean execL10457(Object[] var, boolean doSchedule) {
            Object[] arg = new Object[2];
            {
                    // copy the incoming arguments
                    for (int i = 0; i < var.length && i != arg.length; i++) arg[i] = var[i];
                    {
                            
                            Object ret = null;
                            boolean rc = false;
                            
                            // execL10457, execL10448 and execL10439 all scan f[41] atoms. Only the
                            // matcher each one calls decides which operation fires.
                            Iterator i2 = ((Membrane)arg[0]).atomIteratorOfFunctor(f[41]);
                            while (i2.hasNext()) {
                                    arg[1] = (Atom)i2.next(); // hlink
                                            if (execL10452(new Object[] {arg[0], arg[1]}, doSchedule)) {rc = true; break;}
                            }
                            if (rc) return true;
                    }
                    return false;
            }
    }
    
    public boolean execL10452(Object[] var, boolean doSchedule) {
            Object[] arg = new Object[8];
            {
                    // copy the incoming arguments
                    for (int i = 0; i < var.length && i != arg.length; i++) arg[i] = var[i];
                    {
                            
                            Object ret = null;
                            boolean rc = false;
                            
                            arg[2] = new Atom(null, f[1]);
                            arg[3] = ((Atom)arg[1]).getArg(0).getAtom();
                                    // unification
                                    if (((Atom)arg[3]).getFunctor() instanceof ObjectFunctor) {
                                            arg[4] = (Atom)arg[3]; // hlink
                                            {
                                                    // guard call
                                                    boolean rc1 = true;
                                                    try {
                                Class objClass = ((ObjectFunctor) ((Atom)arg[4]).getFunctor()).getObject().getClass();
                                rc1 = Class.forName(((StringFunctor) ((Atom)arg[2]).getFunctor()).stringValue()).isAssignableFrom(objClass);
                            }
                            catch (ClassNotFoundException e) {
                            }
                                                    if (!rc1) return false;
                                            }
                                    } else return false;
                            // The second guard takes its class name from f[29] and runs the same
                            // subtype test, this time on argument 1.
                            arg[5] = new Atom(null, f[29]);
                            arg[6] = ((Atom)arg[1]).getArg(1).getAtom();
                                    // unification
                                    if (((Atom)arg[6]).getFunctor() instanceof ObjectFunctor) {
                                            arg[7] = (Atom)arg[6]; // hlink
                                            {
                                                    // guard call
                                                    boolean rc1 = true;
                                                    try {
                                Class objClass = ((ObjectFunctor) ((Atom)arg[7]).getFunctor()).getObject().getClass();
                                rc1 = Class.forName(((StringFunctor) ((Atom)arg[5]).getFunctor()).stringValue()).isAssignableFrom(objClass);
                            }
                            catch (ClassNotFoundException e) {
                            }
                                                    if (!rc1) return false;
                                            }
                                    } else return false;
                            // Both object guards must pass. Six values are forwarded: arg[5] is
                            // the second class-name atom and arg[6] the second object atom, while
                            // arg[4] and arg[7] are left out.
                            if (doSchedule) Task.states.add(new Object[] {theInstance, "remove", "L10453", new Object[] {arg[0], arg[1], arg[2], arg[3], arg[5], arg[6]}});
                            else if (execL10453(new Object[] {arg[0], arg[1], arg[2], arg[3], arg[5], arg[6]}, doSchedule)) rc = true;
                            if (rc) return true;
                    }
                    return false;
            }
    }
    
    public boolean execL10453(Object[] var, boolean doSchedule) {
            // Six values arrive, so slots 6 to 8 stay null. arg[8] is read after
            // Ruleset674_1219.exec has run on this array.
            Object[] arg = new Object[9];
            {
                    // copy the incoming arguments
                    for (int i = 0; i < var.length && i != arg.length; i++) arg[i] = var[i];
                    {
                            
                            Object ret = null;
                            int $res$ = 0;
                                    Ruleset674_1219.exec(arg, f);
                                                    {
                                                            // invoke instruction
                                    SomeInlineCodejavax_swing_JMenu.run(((Atom)arg[8]), 29);
                                            }
                            return true;
                    }
            }
    }
    
    public boolean execL10454(Object[] var, boolean doSchedule) {
            Object[] arg = new Object[5];
            {
                    // copy the incoming arguments
                    for (int i = 0; i < var.length && i != arg.length; i++) arg[i] = var[i];
                    {
                            
                            Object ret = null;
                            boolean rc = false;
                                    // The whole 5-slot array is passed on, and execL10456 keeps
                                    // slots 0 and 1.
                                    rc = execL10456(arg, doSchedule);
                            if (rc) return true;
                    }
                    return false;
            }
    }
    
    public boolean execL10456(Object[] var, boolean doSchedule) {
            Object[] arg = new Object[2];
            {
                    // copy the incoming arguments
                    for (int i = 0; i < var.length && i != arg.length; i++) arg[i] = var[i];
                    {
                            
                            Object ret = null;
                            boolean rc = false;
                            
                            // unification
                            if (f[41].equals(((Atom)arg[1]).getFunctor()) && (Membrane)arg[0] == (((Atom)arg[1]).getMem())) {}
                            else return false;
                            // The candidate must have functor f[41] and belong by reference to the
                            // membrane in arg[0].
                            if (execL10452(new Object[] {arg[0], arg[1]}, doSchedule)) rc = true;
                            if (rc) return true;
                    }
                    return false;
            }
    }
    
    public boolean execL10448(Object[] var, boolean doSchedule) {
            Object[] arg = new Object[2];
            {
                    // copy the incoming arguments
                    for (int i = 0; i < var.length && i != arg.length; i++) arg[i] = var[i];
                    {
                            
                            Object ret = null;
                            boolean rc = false;
                            
                            // This is the same f[41] scan as execL10457. Here the deciding
                            // difference is execL10443's requirement that argument 1 be an integer
                            // atom.
                            Iterator i2 = ((Membrane)arg[0]).atomIteratorOfFunctor(f[41]);
                            while (i2.hasNext()) {
                                    arg[1] = (Atom)i2.next(); // hlink
                                            if (execL10443(new Object[] {arg[0], arg[1]}, doSchedule)) {rc = true; break;}
                            }
                            if (rc) return true;
                    }
                    return false;
            }
    }
    
    public boolean execL10443(Object[] var, boolean doSchedule) {
            Object[] arg = new Object[6];
            {
                    // copy the incoming arguments
                    for (int i = 0; i < var.length && i != arg.length; i++) arg[i] = var[i];
                    {
                            
                            Object ret = null;
                            boolean rc = false;
                            
                            arg[2] = new Atom(null, f[1]);
                            arg[3] = ((Atom)arg[1]).getArg(0).getAtom();
                                    // unification
                                    if (((Atom)arg[3]).getFunctor() instanceof ObjectFunctor) {
                                            arg[4] = (Atom)arg[3]; // hlink
                                            {
                                                    // guard call
                                                    boolean rc1 = true;
                                                    try {
                                Class objClass = ((ObjectFunctor) ((Atom)arg[4]).getFunctor()).getObject().getClass();
                                rc1 = Class.forName(((StringFunctor) ((Atom)arg[2]).getFunctor()).stringValue()).isAssignableFrom(objClass);
                            }
                            catch (ClassNotFoundException e) {
                            }
                                                    if (!rc1) return false;
                                            }
                                    } else return false;
                            // Argument 1 must be an integer atom. This is what separates this
                            // "remove" from the two whose argument 1 is an object.
                            arg[5] = ((Atom)arg[1]).getArg(1).getAtom();
                                    // unification
                                    if (((Atom)arg[5]).getFunctor() instanceof IntegerFunctor) {
                                            // Five values are forwarded, with the integer atom
                                            // placed at index 4 because arg[4] is skipped.
                                            if (doSchedule) Task.states.add(new Object[] {theInstance, "remove", "L10444", new Object[] {arg[0], arg[1], arg[2], arg[3], arg[5]}});
                                            else if (execL10444(new Object[] {arg[0], arg[1], arg[2], arg[3], arg[5]}, doSchedule)) rc = true;
                                    } else return false;
                            if (rc) return true;
                    }
                    return false;
            }
    }
    
    public boolean execL10444(Object[] var, boolean doSchedule) {
            // Slots 5 to 7 start null, and arg[7] is read after Ruleset674_1220.exec has run on
            // this array.
            Object[] arg = new Object[8];
            {
                    // copy the incoming arguments
                    for (int i = 0; i < var.length && i != arg.length; i++) arg[i] = var[i];
                    {
                            
                            Object ret = null;
                            int $res$ = 0;
                                    Ruleset674_1220.exec(arg, f);
                                                    {
                                                            // invoke instruction
                                    SomeInlineCodejavax_swing_JMenu.run(((Atom)arg[7]), 28);
                                            }
                            return true;
                    }
            }
    }
    
    public boolean execL10445(Object[] var, boolean doSchedule) {
            Object[] arg = new Object[5];
            {
                    // copy the incoming arguments
                    for (int i = 0; i < var.length && i != arg.length; i++) arg[i] = var[i];
                    {
                            
                            Object ret = null;
                            boolean rc = false;
                                    // The whole 5-slot array is passed on, and only slots 0 and 1
                                    // reach the matcher.
                                    rc = execL10447(arg, doSchedule);
                            if (rc) return true;
                    }
                    return false;
            }
    }
    
    public boolean execL10447(Object[] var, boolean doSchedule) {
            Object[] arg = new Object[2];
            {
                    // copy the incoming arguments
                    for (int i = 0; i < var.length && i != arg.length; i++) arg[i] = var[i];
                    {
                            
                            Object ret = null;
                            boolean rc = false;
                            
                            // unification
                            if (f[41].equals(((Atom)arg[1]).getFunctor()) && (Membrane)arg[0] == (((Atom)arg[1]).getMem())) {}
                            else return false;
                            // The candidate must have functor f[41] and belong by reference to the
                            // membrane in arg[0].
                            if (execL10443(new Object[] {arg[0], arg[1]}, doSchedule)) rc = true;
                            if (rc) return true;
                    }
                    return false;
            }
    }
    
    public boolean execL10439(Object[] var, boolean doSchedule) {
            Object[] arg = new Object[2];
            {
                    // copy the incoming arguments
                    for (int i = 0; i < var.length && i != arg.length; i++) arg[i] = var[i];
                    {
                            
                            Object ret = null;
                            boolean rc = false;
                            
                            // This is the third f[41] scan. It calls execL10434, whose argument-1
                            // guard uses the class name from f[44].
                            Iterator i2 = ((Membrane)arg[0]).atomIteratorOfFunctor(f[41]);
                            while (i2.hasNext()) {
                                    arg[1] = (Atom)i2.next(); // hlink
                                            if (execL10434(new Object[] {arg[0], arg[1]}, doSchedule)) {rc = true; break;}
                            }
                            if (rc) return true;
                    }
                    return false;
            }
    }
    
    public boolean execL10434(Object[] var, boolean doSchedule) {
            Object[] arg = new Object[8];
            {
                    // copy the incoming arguments
                    for (int i = 0; i < var.length && i != arg.length; i++) arg[i] = var[i];
                    {
                            
                            Object ret = null;
                            boolean rc = false;
                            
                            arg[2] = new Atom(null, f[1]);
                            arg[3] = ((Atom)arg[1]).getArg(0).getAtom();
                                    // unification
                                    if (((Atom)arg[3]).getFunctor() instanceof ObjectFunctor) {
                                            arg[4] = (Atom)arg[3]; // hlink
                                            {
                                                    // guard call
                                                    boolean rc1 = true;
                                                    try {
                                Class objClass = ((ObjectFunctor) ((Atom)arg[4]).getFunctor()).getObject().getClass();
                                rc1 = Class.forName(((StringFunctor) ((Atom)arg[2]).getFunctor()).stringValue()).isAssignableFrom(objClass);
                            }
                            catch (ClassNotFoundException e) {
                            }
                                                    if (!rc1) return false;
                                            }
                                    } else return false;
                            // This differs from execL10452 only in taking the second class name
                            // from f[44]. Both match f[41] atoms yet accept different object types
                            // in argument 1.
                            arg[5] = new Atom(null, f[44]);
                            arg[6] = ((Atom)arg[1]).getArg(1).getAtom();
                                    // unification
                                    if (((Atom)arg[6]).getFunctor() instanceof ObjectFunctor) {
                                            arg[7] = (Atom)arg[6]; // hlink
                                            {
                                                    // guard call
                                                    boolean rc1 = true;
                                                    try {
                                Class objClass = ((ObjectFunctor) ((Atom)arg[7]).getFunctor()).getObject().getClass();
                                rc1 = Class.forName(((StringFunctor) ((Atom)arg[5]).getFunctor()).stringValue()).isAssignableFrom(objClass);
                            }
                            catch (ClassNotFoundException e) {
                            }
                                                    if (!rc1) return false;
                                            }
                                    } else return false;
                            // This queues or runs label L10435 with six values, leaving out arg[4]
                            // and arg[7].
                            if (doSchedule) Task.states.add(new Object[] {theInstance, "remove", "L10435", new Object[] {arg[0], arg[1], arg[2], arg[3], arg[5], arg[6]}});
                            else if (execL10435(new Object[] {arg[0], arg[1], arg[2], arg[3], arg[5], arg[6]}, doSchedule)) rc = true;
                            if (rc) return true;
                    }
                    return false;
            }
    }
    
    public boolean execL10435(Object[] var, boolean doSchedule) {
            // Slots 6 to 8 start null, and arg[8] is read after Ruleset674_1221.exec has run on
            // this array.
            Object[] arg = new Object[9];
            {
                    // copy the incoming arguments
                    for (int i = 0; i < var.length && i != arg.length; i++) arg[i] = var[i];
                    {
                            
                            Object ret = null;
                            int $res$ = 0;
                                    Ruleset674_1221.exec(arg, f);
                                                    {
                                                            // invoke instruction
                                    SomeInlineCodejavax_swing_JMenu.run(((Atom)arg[8]), 27);
                                            }
                            return true;
                    }
            }
    }
    
    public boolean execL10436(Object[] var, boolean doSchedule) {
            Object[] arg = new Object[5];
            {
                    // copy the incoming arguments
                    for (int i = 0; i < var.length && i != arg.length; i++) arg[i] = var[i];
                    {
                            
                            Object ret = null;
                            boolean rc = false;
                                    // The whole 5-slot array is passed on, and execL10438 keeps
                                    // slots 0 and 1.
                                    rc = execL10438(arg, doSchedule);
                            if (rc) return true;
                    }
                    return false;
            }
    }
    
    public boolean execL10438(Object[] var, boolean doSchedule) {
            Object[] arg = new Object[2];
            {
                    // copy the incoming arguments
                    for (int i = 0; i < var.length && i != arg.length; i++) arg[i] = var[i];
                    {
                            
                            Object ret = null;
                            boolean rc = false;
                            
                            // unification
                            if (f[41].equals(((Atom)arg[1]).getFunctor()) && (Membrane)arg[0] == (((Atom)arg[1]).getMem())) {}
                            else return false;
                            // The candidate must have functor f[41] and belong by reference to the
                            // membrane in arg[0].
                            if (execL10434(new Object[] {arg[0], arg[1]}, doSchedule)) rc = true;
                            if (rc) return true;
                    }
                    return false;
            }
    }
    
    public boolean execL10430(Object[] var, boolean doSchedule) {
            Object[] arg = new Object[2];
            {
                    // copy the incoming arguments
                    for (int i = 0; i < var.length && i != arg.length; i++) arg[i] = var[i];
                    {
                            
                            Object ret = null;
                            boolean rc = false;
                            
                            // This scans f[46] atoms and stops at the first one execL10425 runs
                            // immediately. With no such atoms it returns false.
                            Iterator i2 = ((Membrane)arg[0]).atomIteratorOfFunctor(f[46]);
                            while (i2.hasNext()) {
                                    arg[1] = (Atom)i2.next(); // hlink
                                            if (execL10425(new Object[] {arg[0], arg[1]}, doSchedule)) {rc = true; break;}
                            }
                            if (rc) return true;
                    }
                    return false;
            }
    }
    
    public boolean execL10425(Object[] var, boolean doSchedule) {
            Object[] arg = new Object[5];
            {
                    // copy the incoming arguments
                    for (int i = 0; i < var.length && i != arg.length; i++) arg[i] = var[i];
                    {
                            
                            Object ret = null;
                            boolean rc = false;
                            
                            arg[2] = new Atom(null, f[1]);
                            arg[3] = ((Atom)arg[1]).getArg(0).getAtom();
                                    // unification
                                    if (((Atom)arg[3]).getFunctor() instanceof ObjectFunctor) {
                                            arg[4] = (Atom)arg[3]; // hlink
                                            {
                                                    // guard call
                                                    boolean rc1 = true;
                                                    try {
                                Class objClass = ((ObjectFunctor) ((Atom)arg[4]).getFunctor()).getObject().getClass();
                                rc1 = Class.forName(((StringFunctor) ((Atom)arg[2]).getFunctor()).stringValue()).isAssignableFrom(objClass);
                            }
                            catch (ClassNotFoundException e) {
                            }
                                                    if (!rc1) return false;
                                            }
                                    } else return false;
                            // This queues or runs label L10426 with four values. In scheduling
                            // mode it returns false even after a successful guard.
                            if (doSchedule) Task.states.add(new Object[] {theInstance, "isTearOff", "L10426", new Object[] {arg[0], arg[1], arg[2], arg[3]}});
                            else if (execL10426(new Object[] {arg[0], arg[1], arg[2], arg[3]}, doSchedule)) rc = true;
                            if (rc) return true;
                    }
                    return false;
            }
    }
    
}
