package translated.module_javax_swing_JComponent;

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
 * Rule code for one ruleset. Each rule has a scan entry, a single-atom entry, a matcher and a
 * body. Matchers either run the body at once or queue it on Task.states.
 */
public class Ruleset654 extends Ruleset {
  /**
   * The single instance stored in every queued state, so that deferred bodies run against this
   * object.
   */
  private static final Ruleset654 theInstance = new Ruleset654();
  
  /**
   * Shared functor table. The same array is handed to every Ruleset654_97x helper, so an index
   * means the same functor here and in the helpers.
   */
  private static final Functor[] f = new Functor[255];
  
  /**
   * Tries the setBorder rule on each f[180] atom in membrane vars[0]. Slot 1 is overwritten for
   * each candidate.
   */
  public boolean execL7871(Object[] args, boolean shouldDeferBacktrackPoint) {
    Object[] vars = new Object[2];
    // Copies at most vars.length arguments. Extra arguments are ignored and missing ones stay
    // null.
    for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
    Iterator<Atom> it;
    boolean run = false;
    it = ((Membrane)vars[0]).atomIteratorOfFunctor(f[180]);
    // Stops at the first atom whose rule body ran right away. A false result also covers the case
    // where states were only queued for later.
    while (it.hasNext()) {
      vars[1] = (Atom)it.next();
      if (execL7866(new Object[] {vars[0],vars[1]}, shouldDeferBacktrackPoint))
      {
        run = true;
        break;
      }
    }
    return run;
  }
  
  
  /**
   * Argument 0 must hold an object of the class named by f[1], and argument 1 an object of the
   * class named by f[181]. Any failed check returns false before anything runs or is queued.
   */
  public boolean execL7866(Object[] args, boolean shouldDeferBacktrackPoint) {
    Object[] vars = new Object[8];
    for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
    boolean run = false;
    // This atom is created with no membrane. Only its functor is read, to get the class name for
    // the check below.
    vars[2] = new Atom(null, f[1]);
    vars[3] = ((Atom)vars[1]).getArg(0).getAtom();
    if(!(((Atom)vars[3]).getFunctor() instanceof ObjectFunctor)) { return false; }
    vars[4] = (Atom)(vars[3]);
    try {
      Class<?> clazz = ((ObjectFunctor)((Atom)vars[4]).getFunctor()).getObject().getClass();
      // The expected class name is the string value of the fresh f[1] atom, so f[1] must be a
      // StringFunctor or the cast throws. If that class cannot be loaded, the exception is
      // swallowed and the object is accepted without a type check.
      if(!java.lang.Class.forName(((StringFunctor)((Atom)vars[2]).getFunctor()).stringValue()).isAssignableFrom(clazz)) { return false; }
    } catch (ClassNotFoundException e) {}
    vars[5] = new Atom(null, f[181]);
    vars[6] = ((Atom)vars[1]).getArg(1).getAtom();
    if(!(((Atom)vars[6]).getFunctor() instanceof ObjectFunctor)) { return false; }
    vars[7] = (Atom)(vars[6]);
    try {
      Class<?> clazz = ((ObjectFunctor)((Atom)vars[7]).getFunctor()).getObject().getClass();
      if(!java.lang.Class.forName(((StringFunctor)((Atom)vars[5]).getFunctor()).stringValue()).isAssignableFrom(clazz)) { return false; }
    } catch (ClassNotFoundException e) {}
    // When deferring, run stays false, so the caller's loop does not stop. It goes on and queues
    // one state for every atom that matches, rather than stopping at the first.
    if (shouldDeferBacktrackPoint) {
      // Each queued entry holds the singleton, the rule name, the body label and the argument
      // array, which is enough to run execL7867 later with the same inputs.
      Task.states.add(new Object[] {
        Ruleset654.theInstance,
        "setBorder",
        "L7867",
        new Object[] { vars[0],vars[1],vars[2],vars[3],vars[5],vars[6] }
      });
    } else {
      // vars[4] and vars[7] are left out because they hold the same atoms as vars[3] and vars[6].
      // The body receives these six values in slots 0 to 5.
      if (execL7867(new Object[] { vars[0],vars[1],vars[2],vars[3],vars[5],vars[6] }, shouldDeferBacktrackPoint)) run = true;
    }
    return run;
  }
  
  /**
   * Always returns true: once matched, the body runs without further checks.
   */
  public boolean execL7867(Object[] args, boolean shouldDeferBacktrackPoint) {
    Object[] vars = new Object[9];
    for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
    int i = 0;
    // Slots 6 to 8 start as null. The helper gets vars and f and has to fill vars[8] before the
    // inline call below reads it.
    Ruleset654_971.exec(vars, f);
    SomeInlineCodejavax_swing_JComponent.run((Atom)vars[8],35);
    return true;
  }
  
  
  /**
   * Entry point for one given atom. The scan entry points instead walk every f[180] atom in the
   * membrane.
   */
  public boolean execL7868(Object[] args, boolean shouldDeferBacktrackPoint) {
    Object[] vars = new Object[5];
    for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
    boolean run = false;
    // execL7870 copies only slots 0 and 1, so the extra slots in this array have no effect.
    if (execL7870(vars, shouldDeferBacktrackPoint)) run = true;
    return run;
  }
  
  public boolean execL7870(Object[] args, boolean shouldDeferBacktrackPoint) {
    Object[] vars = new Object[2];
    for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
    boolean run = false;
    // Both parts must hold: the functor equals f[180], and the atom's membrane is this exact
    // membrane object by identity, not merely an equal one. Otherwise nothing is tried and false
    // is returned.
    if (
      f[180].equals(((Atom)vars[1]).getFunctor()) && 
      (Membrane)vars[0] == ((Atom)vars[1]).getMem()
    ) {
      if (execL7866(new Object[]{vars[0],vars[1]}, shouldDeferBacktrackPoint)) run = true;
    }
    return run;
  }
  
  
  public boolean execL7862(Object[] args, boolean shouldDeferBacktrackPoint) {
    Object[] vars = new Object[2];
    for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
    Iterator<Atom> it;
    boolean run = false;
    it = ((Membrane)vars[0]).atomIteratorOfFunctor(f[183]);
    while (it.hasNext()) {
      vars[1] = (Atom)it.next();
      if (execL7857(new Object[] {vars[0],vars[1]}, shouldDeferBacktrackPoint))
      {
        run = true;
        break;
      }
    }
    return run;
  }
  
  
  /**
   * Argument 0 is class-checked like the other rules. Arguments 1 and 2 only need to be integer
   * atoms and get no class check.
   */
  public boolean execL7857(Object[] args, boolean shouldDeferBacktrackPoint) {
    Object[] vars = new Object[7];
    for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
    boolean run = false;
    vars[2] = new Atom(null, f[1]);
    vars[3] = ((Atom)vars[1]).getArg(0).getAtom();
    if(!(((Atom)vars[3]).getFunctor() instanceof ObjectFunctor)) { return false; }
    vars[4] = (Atom)(vars[3]);
    try {
      Class<?> clazz = ((ObjectFunctor)((Atom)vars[4]).getFunctor()).getObject().getClass();
      if(!java.lang.Class.forName(((StringFunctor)((Atom)vars[2]).getFunctor()).stringValue()).isAssignableFrom(clazz)) { return false; }
    } catch (ClassNotFoundException e) {}
    vars[5] = ((Atom)vars[1]).getArg(1).getAtom();
    if(!(((Atom)vars[5]).getFunctor() instanceof IntegerFunctor)) { return false; }
    vars[6] = ((Atom)vars[1]).getArg(2).getAtom();
    if(!(((Atom)vars[6]).getFunctor() instanceof IntegerFunctor)) { return false; }
    if (shouldDeferBacktrackPoint) {
      Task.states.add(new Object[] {
        Ruleset654.theInstance,
        "contains",
        "L7858",
        new Object[] { vars[0],vars[1],vars[2],vars[3],vars[5],vars[6] }
      });
    } else {
      // The two integer atoms go to body slots 4 and 5. vars[4] is dropped because it is the same
      // atom as vars[3].
      if (execL7858(new Object[] { vars[0],vars[1],vars[2],vars[3],vars[5],vars[6] }, shouldDeferBacktrackPoint)) run = true;
    }
    return run;
  }
  
  public boolean execL7858(Object[] args, boolean shouldDeferBacktrackPoint) {
    Object[] vars = new Object[10];
    for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
    int i = 0;
    Ruleset654_972.exec(vars, f);
    // Relies on Ruleset654_972.exec having set vars[9]. Slots 0 to 5 hold the passed arguments.
    SomeInlineCodejavax_swing_JComponent.run((Atom)vars[9],34);
    return true;
  }
  
  
  public boolean execL7859(Object[] args, boolean shouldDeferBacktrackPoint) {
    Object[] vars = new Object[7];
    for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
    boolean run = false;
    if (execL7861(vars, shouldDeferBacktrackPoint)) run = true;
    return run;
  }
  
  public boolean execL7861(Object[] args, boolean shouldDeferBacktrackPoint) {
    Object[] vars = new Object[2];
    for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
    boolean run = false;
    // The atom must carry f[183] and live directly in membrane vars[0], checked by identity,
    // before the contains matcher is tried.
    if (
      f[183].equals(((Atom)vars[1]).getFunctor()) && 
      (Membrane)vars[0] == ((Atom)vars[1]).getMem()
    ) {
      if (execL7857(new Object[]{vars[0],vars[1]}, shouldDeferBacktrackPoint)) run = true;
    }
    return run;
  }
  
  
  public boolean execL7853(Object[] args, boolean shouldDeferBacktrackPoint) {
    Object[] vars = new Object[2];
    for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
    Iterator<Atom> it;
    boolean run = false;
    it = ((Membrane)vars[0]).atomIteratorOfFunctor(f[185]);
    while (it.hasNext()) {
      vars[1] = (Atom)it.next();
      if (execL7848(new Object[] {vars[0],vars[1]}, shouldDeferBacktrackPoint))
      {
        run = true;
        break;
      }
    }
    return run;
  }
  
  
  public boolean execL7848(Object[] args, boolean shouldDeferBacktrackPoint) {
    Object[] vars = new Object[5];
    for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
    boolean run = false;
    vars[2] = new Atom(null, f[1]);
    vars[3] = ((Atom)vars[1]).getArg(0).getAtom();
    if(!(((Atom)vars[3]).getFunctor() instanceof ObjectFunctor)) { return false; }
    vars[4] = (Atom)(vars[3]);
    try {
      Class<?> clazz = ((ObjectFunctor)((Atom)vars[4]).getFunctor()).getObject().getClass();
      if(!java.lang.Class.forName(((StringFunctor)((Atom)vars[2]).getFunctor()).stringValue()).isAssignableFrom(clazz)) { return false; }
    } catch (ClassNotFoundException e) {}
    if (shouldDeferBacktrackPoint) {
      Task.states.add(new Object[] {
        Ruleset654.theInstance,
        "getMinimumSize",
        "L7849",
        new Object[] { vars[0],vars[1],vars[2],vars[3] }
      });
    } else {
      // Only four slots are passed. The body's vars[4] and vars[5] are left for its helper to
      // fill.
      if (execL7849(new Object[] { vars[0],vars[1],vars[2],vars[3] }, shouldDeferBacktrackPoint)) run = true;
    }
    return run;
  }
  
  public boolean execL7849(Object[] args, boolean shouldDeferBacktrackPoint) {
    Object[] vars = new Object[6];
    for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
    int i = 0;
    Ruleset654_973.exec(vars, f);
    // vars[5] is read here only after Ruleset654_973.exec has had the chance to set it.
    SomeInlineCodejavax_swing_JComponent.run((Atom)vars[5],33);
    return true;
  }
  
  
  public boolean execL7850(Object[] args, boolean shouldDeferBacktrackPoint) {
    Object[] vars = new Object[5];
    for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
    boolean run = false;
    if (execL7852(vars, shouldDeferBacktrackPoint)) run = true;
    return run;
  }
  
  public boolean execL7852(Object[] args, boolean shouldDeferBacktrackPoint) {
    Object[] vars = new Object[2];
    for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
    boolean run = false;
    // The atom must carry f[185] and belong to membrane vars[0] itself.
    if (
      f[185].equals(((Atom)vars[1]).getFunctor()) && 
      (Membrane)vars[0] == ((Atom)vars[1]).getMem()
    ) {
      if (execL7848(new Object[]{vars[0],vars[1]}, shouldDeferBacktrackPoint)) run = true;
    }
    return run;
  }
  
  
  public boolean execL7844(Object[] args, boolean shouldDeferBacktrackPoint) {
    Object[] vars = new Object[2];
    for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
    Iterator<Atom> it;
    boolean run = false;
    it = ((Membrane)vars[0]).atomIteratorOfFunctor(f[187]);
    while (it.hasNext()) {
      vars[1] = (Atom)it.next();
      if (execL7839(new Object[] {vars[0],vars[1]}, shouldDeferBacktrackPoint))
      {
        run = true;
        break;
      }
    }
    return run;
  }
  
  
  public boolean execL7839(Object[] args, boolean shouldDeferBacktrackPoint) {
    Object[] vars = new Object[8];
    for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
    boolean run = false;
    vars[2] = new Atom(null, f[1]);
    vars[3] = ((Atom)vars[1]).getArg(0).getAtom();
    if(!(((Atom)vars[3]).getFunctor() instanceof ObjectFunctor)) { return false; }
    vars[4] = (Atom)(vars[3]);
    try {
      Class<?> clazz = ((ObjectFunctor)((Atom)vars[4]).getFunctor()).getObject().getClass();
      if(!java.lang.Class.forName(((StringFunctor)((Atom)vars[2]).getFunctor()).stringValue()).isAssignableFrom(clazz)) { return false; }
    } catch (ClassNotFoundException e) {}
    // The class for argument 1 is named by f[68], the same functor used by the setMaximumSize
    // rule. Changing that entry affects both rules.
    vars[5] = new Atom(null, f[68]);
    vars[6] = ((Atom)vars[1]).getArg(1).getAtom();
    if(!(((Atom)vars[6]).getFunctor() instanceof ObjectFunctor)) { return false; }
    vars[7] = (Atom)(vars[6]);
    try {
      Class<?> clazz = ((ObjectFunctor)((Atom)vars[7]).getFunctor()).getObject().getClass();
      if(!java.lang.Class.forName(((StringFunctor)((Atom)vars[5]).getFunctor()).stringValue()).isAssignableFrom(clazz)) { return false; }
    } catch (ClassNotFoundException e) {}
    if (shouldDeferBacktrackPoint) {
      Task.states.add(new Object[] {
        Ruleset654.theInstance,
        "setMinimumSize",
        "L7840",
        new Object[] { vars[0],vars[1],vars[2],vars[3],vars[5],vars[6] }
      });
    } else {
      if (execL7840(new Object[] { vars[0],vars[1],vars[2],vars[3],vars[5],vars[6] }, shouldDeferBacktrackPoint)) run = true;
    }
    return run;
  }
  
  public boolean execL7840(Object[] args, boolean shouldDeferBacktrackPoint) {
    Object[] vars = new Object[9];
    for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
    int i = 0;
    // Relies on Ruleset654_974.exec having set vars[8] from the six passed values.
    Ruleset654_974.exec(vars, f);
    SomeInlineCodejavax_swing_JComponent.run((Atom)vars[8],32);
    return true;
  }
  
  
  public boolean execL7841(Object[] args, boolean shouldDeferBacktrackPoint) {
    Object[] vars = new Object[5];
    for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
    boolean run = false;
    if (execL7843(vars, shouldDeferBacktrackPoint)) run = true;
    return run;
  }
  
  public boolean execL7843(Object[] args, boolean shouldDeferBacktrackPoint) {
    Object[] vars = new Object[2];
    for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
    boolean run = false;
    // The atom must carry f[187] and belong to membrane vars[0] itself.
    if (
      f[187].equals(((Atom)vars[1]).getFunctor()) && 
      (Membrane)vars[0] == ((Atom)vars[1]).getMem()
    ) {
      if (execL7839(new Object[]{vars[0],vars[1]}, shouldDeferBacktrackPoint)) run = true;
    }
    return run;
  }
  
  
  public boolean execL7835(Object[] args, boolean shouldDeferBacktrackPoint) {
    Object[] vars = new Object[2];
    for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
    Iterator<Atom> it;
    boolean run = false;
    it = ((Membrane)vars[0]).atomIteratorOfFunctor(f[189]);
    while (it.hasNext()) {
      vars[1] = (Atom)it.next();
      if (execL7830(new Object[] {vars[0],vars[1]}, shouldDeferBacktrackPoint))
      {
        run = true;
        break;
      }
    }
    return run;
  }
  
  
  public boolean execL7830(Object[] args, boolean shouldDeferBacktrackPoint) {
    Object[] vars = new Object[5];
    for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
    boolean run = false;
    vars[2] = new Atom(null, f[1]);
    vars[3] = ((Atom)vars[1]).getArg(0).getAtom();
    if(!(((Atom)vars[3]).getFunctor() instanceof ObjectFunctor)) { return false; }
    vars[4] = (Atom)(vars[3]);
    try {
      Class<?> clazz = ((ObjectFunctor)((Atom)vars[4]).getFunctor()).getObject().getClass();
      if(!java.lang.Class.forName(((StringFunctor)((Atom)vars[2]).getFunctor()).stringValue()).isAssignableFrom(clazz)) { return false; }
    } catch (ClassNotFoundException e) {}
    // With no second argument to check, the four slots go straight to the body or the queue.
    if (shouldDeferBacktrackPoint) {
      Task.states.add(new Object[] {
        Ruleset654.theInstance,
        "getMaximumSize",
        "L7831",
        new Object[] { vars[0],vars[1],vars[2],vars[3] }
      });
    } else {
      if (execL7831(new Object[] { vars[0],vars[1],vars[2],vars[3] }, shouldDeferBacktrackPoint)) run = true;
    }
    return run;
  }
  
  public boolean execL7831(Object[] args, boolean shouldDeferBacktrackPoint) {
    Object[] vars = new Object[6];
    for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
    int i = 0;
    Ruleset654_975.exec(vars, f);
    SomeInlineCodejavax_swing_JComponent.run((Atom)vars[5],31);
    return true;
  }
  
  
  public boolean execL7832(Object[] args, boolean shouldDeferBacktrackPoint) {
    Object[] vars = new Object[5];
    for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
    boolean run = false;
    if (execL7834(vars, shouldDeferBacktrackPoint)) run = true;
    return run;
  }
  
  public boolean execL7834(Object[] args, boolean shouldDeferBacktrackPoint) {
    Object[] vars = new Object[2];
    for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
    boolean run = false;
    // The atom must carry f[189] and belong to membrane vars[0] itself.
    if (
      f[189].equals(((Atom)vars[1]).getFunctor()) && 
      (Membrane)vars[0] == ((Atom)vars[1]).getMem()
    ) {
      if (execL7830(new Object[]{vars[0],vars[1]}, shouldDeferBacktrackPoint)) run = true;
    }
    return run;
  }
  
  
  public boolean execL7826(Object[] args, boolean shouldDeferBacktrackPoint) {
    Object[] vars = new Object[2];
    for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
    Iterator<Atom> it;
    boolean run = false;
    it = ((Membrane)vars[0]).atomIteratorOfFunctor(f[191]);
    while (it.hasNext()) {
      vars[1] = (Atom)it.next();
      if (execL7821(new Object[] {vars[0],vars[1]}, shouldDeferBacktrackPoint))
      {
        run = true;
        break;
      }
    }
    return run;
  }
  
  
  public boolean execL7821(Object[] args, boolean shouldDeferBacktrackPoint) {
    Object[] vars = new Object[8];
    for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
    boolean run = false;
    vars[2] = new Atom(null, f[1]);
    vars[3] = ((Atom)vars[1]).getArg(0).getAtom();
    if(!(((Atom)vars[3]).getFunctor() instanceof ObjectFunctor)) { return false; }
    vars[4] = (Atom)(vars[3]);
    try {
      Class<?> clazz = ((ObjectFunctor)((Atom)vars[4]).getFunctor()).getObject().getClass();
      if(!java.lang.Class.forName(((StringFunctor)((Atom)vars[2]).getFunctor()).stringValue()).isAssignableFrom(clazz)) { return false; }
    } catch (ClassNotFoundException e) {}
    vars[5] = new Atom(null, f[68]);
    vars[6] = ((Atom)vars[1]).getArg(1).getAtom();
    if(!(((Atom)vars[6]).getFunctor() instanceof ObjectFunctor)) { return false; }
    vars[7] = (Atom)(vars[6]);
    try {
      Class<?> clazz = ((ObjectFunctor)((Atom)vars[7]).getFunctor()).getObject().getClass();
      if(!java.lang.Class.forName(((StringFunctor)((Atom)vars[5]).getFunctor()).stringValue()).isAssignableFrom(clazz)) { return false; }
    } catch (ClassNotFoundException e) {}
    if (shouldDeferBacktrackPoint) {
      Task.states.add(new Object[] {
        Ruleset654.theInstance,
        "setMaximumSize",
        "L7822",
        new Object[] { vars[0],vars[1],vars[2],vars[3],vars[5],vars[6] }
      });
    } else {
      if (execL7822(new Object[] { vars[0],vars[1],vars[2],vars[3],vars[5],vars[6] }, shouldDeferBacktrackPoint)) run = true;
    }
    return run;
  }
  
  public boolean execL7822(Object[] args, boolean shouldDeferBacktrackPoint) {
    Object[] vars = new Object[9];
    for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
    int i = 0;
    Ruleset654_976.exec(vars, f);
    SomeInlineCodejavax_swing_JComponent.run((Atom)vars[8],30);
    return true;
  }
  
  
  public boolean execL7823(Object[] args, boolean shouldDeferBacktrackPoint) {
    Object[] vars = new Object[5];
    for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
    boolean run = false;
    if (execL7825(vars, shouldDeferBacktrackPoint)) run = true;
    return run;
  }
  
  public boolean execL7825(Object[] args, boolean shouldDeferBacktrackPoint) {
    Object[] vars = new Object[2];
    for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
    boolean run = false;
    // The atom must carry f[191] and belong to membrane vars[0] itself.
    if (
      f[191].equals(((Atom)vars[1]).getFunctor()) && 
      (Membrane)vars[0] == ((Atom)vars[1]).getMem()
    ) {
      if (execL7821(new Object[]{vars[0],vars[1]}, shouldDeferBacktrackPoint)) run = true;
    }
    return run;
  }
  
  
  public boolean execL7817(Object[] args, boolean shouldDeferBacktrackPoint) {
    Object[] vars = new Object[2];
    for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
    Iterator<Atom> it;
    boolean run = false;
    it = ((Membrane)vars[0]).atomIteratorOfFunctor(f[193]);
    while (it.hasNext()) {
      vars[1] = (Atom)it.next();
      if (execL7812(new Object[] {vars[0],vars[1]}, shouldDeferBacktrackPoint))
      {
        run = true;
        break;
      }
    }
    return run;
  }
  
  
  public boolean execL7812(Object[] args, boolean shouldDeferBacktrackPoint) {
    Object[] vars = new Object[5];
    for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
    boolean run = false;
    vars[2] = new Atom(null, f[1]);
    vars[3] = ((Atom)vars[1]).getArg(0).getAtom();
    if(!(((Atom)vars[3]).getFunctor() instanceof ObjectFunctor)) { return false; }
    vars[4] = (Atom)(vars[3]);
    try {
      Class<?> clazz = ((ObjectFunctor)((Atom)vars[4]).getFunctor()).getObject().getClass();
      if(!java.lang.Class.forName(((StringFunctor)((Atom)vars[2]).getFunctor()).stringValue()).isAssignableFrom(clazz)) { return false; }
    } catch (ClassNotFoundException e) {}
    // Same deferral rule as the other matchers: a queued state leaves run false, so scanning
    // continues.
    if (shouldDeferBacktrackPoint) {
      Task.states.add(new Object[] {
        Ruleset654.theInstance,
        "getPreferredSize",
        "L7813",
        new Object[] { vars[0],vars[1],vars[2],vars[3] }
      });
    } else {
      if (execL7813(new Object[] { vars[0],vars[1],vars[2],vars[3] }, shouldDeferBacktrackPoint)) run = true;
    }
    return run;
  }
  
  public boolean execL7813(Object[] args, boolean shouldDeferBacktrackPoint) {
    Object[] vars = new Object[6];
    for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
    int i = 0;
    Ruleset654_977.exec(vars, f);
    SomeInlineCodejavax_swing_JComponent.run((Atom)vars[5],29);
    return true;
  }
  

}
