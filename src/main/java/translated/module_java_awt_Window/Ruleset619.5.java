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
 * Rule code for one ruleset. The L-numbered methods come in families of four: a scan over a
 * membrane, a single-atom check, a guard that binds arguments, and a body that rewrites.
 */
public class Ruleset619 extends Ruleset {
  /**
   * Single shared instance, stored in every deferred entry in Task.states so the named body method
   * can be called on it later.
   */
  private static final Ruleset619 theInstance = new Ruleset619();

  /**
   * Functor table shared by every rule here and handed to the Ruleset619_4xx helpers, so each
   * index must mean the same functor in all of them.
   */
  private static final Functor[] f = new Functor[123];

  /**
   * Guard: the first argument of vars[1] must be an object whose class passes the f[1] check, and
   * the second must be an object holding a String.
   */
  public boolean execL4205(Object[] init, boolean firstMatchOnly) {
    Object[] vars = new Object[6];
    // Copies at most vars.length entries. Extra init entries are dropped and unfilled slots stay
    // null.
    for (int i = 0; i < init.length && i != vars.length; i++) vars[i] = init[i];
    boolean newTask = false;
    // This atom is never placed in a membrane. It only carries the class name, read from its
    // StringFunctor, that the first argument is checked against.
    vars[2] = new Atom(null, f[1]);

    vars[3] = ((Atom)vars[1]).getArg(0).getAtom();

    exec: {
      // first argument must be an object atom
      if (!(((Atom)vars[3]).getFunctor() instanceof ObjectFunctor)) break exec;
      vars[4] = (Atom)vars[3];
      {
        {
          // begin check inheritance
          try {
            Class cls0 = ((ObjectFunctor)((Atom)vars[4]).getFunctor()).getObject().getClass();
            Class cls1 = Class.forName(((StringFunctor)((Atom)vars[2]).getFunctor()).stringValue());
            // If the class cannot be loaded, the empty catch lets the match go on as though the
            // check passed.
            if (!cls1.isAssignableFrom(cls0))  break exec;
          } catch (ClassNotFoundException e) {}
          // end check inheritance
        }
        {
          // Read only after the first argument matched, so a failed first check never touches
          // argument 1.
          vars[5] = ((Atom)vars[1]).getArg(1).getAtom();

          {
            // second argument must be an object atom holding a String
            if (!(((Atom)vars[5]).getFunctor() instanceof ObjectFunctor)) break exec;
            {
              {
                Object obj = ((ObjectFunctor)((Atom)vars[5]).getFunctor()).getObject();
                if (!(obj instanceof String)) break exec;
              }
              // In first-match mode nothing is rewritten. The match is queued and newTask stays
              // false, so callers keep looking.
              if (firstMatchOnly) {
                // Entry layout: ruleset instance, rule name, label of the body to run, and the
                // bound values the body expects in order.
                Task.states.add(new Object[]{theInstance, "applyResourceBundle", "L4206", new Object[] {vars[0], vars[1], vars[2], vars[3],vars[5] } });
              } else {
                // The body always returns true, so this path always reports a new task and stops.
                if (execL4206(new Object[] {vars[0], vars[1], vars[2], vars[3],vars[5] }, firstMatchOnly)) {
                  newTask = true;
                  break exec;
                }
              }
            }
          }
        }
      }
    }
    return newTask;
  }

  /**
   * Body of the applyResourceBundle rule. vars has room beyond the five bound entries, and slot 7
   * is read once the helper has run.
   */
  public boolean execL4206(Object[] init, boolean firstMatchOnly) {
    Object[] vars = new Object[8];
    for (int i = 0; i < init.length && i != vars.length; i++) vars[i] = init[i];
    Ruleset619_437.exec(vars, f);
    SomeInlineCodejava_awt_Window.run(((Atom)vars[7]),45);
    return true;
  }

  /**
   * The five-slot array is passed on, but execL4209 copies only slots 0 and 1.
   */
  public boolean execL4207(Object[] init, boolean firstMatchOnly) {
    Object[] vars = new Object[5];
    for (int i = 0; i < init.length && i != vars.length; i++) vars[i] = init[i];
    boolean newTask = false;

    if (execL4209(vars, firstMatchOnly)) {
      newTask = true;
    }

    return newTask;
  }

  /**
   * Single-atom trigger. The rule is tried only if the atom has functor f[21] and sits directly in
   * this membrane. The test is reference identity, so an atom in a nested membrane does not count.
   */
  public boolean execL4209(Object[] init, boolean firstMatchOnly) {
    Object[] vars = new Object[2];
    for (int i = 0; i < init.length && i != vars.length; i++) vars[i] = init[i];
    boolean newTask = false;

    {
      {
        if (f[21].equals(((Atom)vars[1]).getFunctor()))
          if ((Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
            if (execL4205(new Object[] {vars[0], vars[1] }, firstMatchOnly)) {
              newTask = true;
              return newTask;
            }
          }

      }
    }
    return newTask;
  }

  /**
   * Tries every f[21] atom in the membrane and stops at the first one the rule applies to. In
   * first-match mode the guard never returns true, so every matching atom is queued.
   */
  public boolean execL4201(Object[] init, boolean firstMatchOnly) {
    Object[] vars = new Object[2];
    for (int i = 0; i < init.length && i != vars.length; i++) vars[i] = init[i];
    boolean newTask = false;
    {
      Functor ftmp;
      Iterator it;
      ftmp = f[21];
      it = ((Membrane)vars[0]).atomIteratorOfFunctor(ftmp);
      while (it.hasNext()) {
        vars[1] = (Atom)it.next();

        if (execL4196(new Object[] {vars[0], vars[1] }, firstMatchOnly)) {
          newTask = true;
          break;
        }
      }
    }

    return newTask;
  }

  /**
   * Guard: both arguments must be objects whose classes pass the checks named by f[1] and f[23].
   */
  public boolean execL4196(Object[] init, boolean firstMatchOnly) {
    Object[] vars = new Object[8];
    for (int i = 0; i < init.length && i != vars.length; i++) vars[i] = init[i];
    boolean newTask = false;
    vars[2] = new Atom(null, f[1]);

    vars[3] = ((Atom)vars[1]).getArg(0).getAtom();

    exec: {
      // first argument must be an object atom
      if (!(((Atom)vars[3]).getFunctor() instanceof ObjectFunctor)) break exec;
      vars[4] = (Atom)vars[3];
      {
        {
          // begin check inheritance
          try {
            Class cls0 = ((ObjectFunctor)((Atom)vars[4]).getFunctor()).getObject().getClass();
            Class cls1 = Class.forName(((StringFunctor)((Atom)vars[2]).getFunctor()).stringValue());
            if (!cls1.isAssignableFrom(cls0))  break exec;
          } catch (ClassNotFoundException e) {}
          // end check inheritance
        }
        // Built only after the first argument passed. It names the class required of the second
        // argument.
        vars[5] = new Atom(null, f[23]);


        vars[6] = ((Atom)vars[1]).getArg(1).getAtom();

        {
          // second argument must be an object atom
          if (!(((Atom)vars[6]).getFunctor() instanceof ObjectFunctor)) break exec;
          vars[7] = (Atom)vars[6];
          {
            {
              // begin check inheritance
              try {
                Class cls0 = ((ObjectFunctor)((Atom)vars[7]).getFunctor()).getObject().getClass();
                Class cls1 = Class.forName(((StringFunctor)((Atom)vars[5]).getFunctor()).stringValue());
                if (!cls1.isAssignableFrom(cls0))  break exec;
              } catch (ClassNotFoundException e) {}
              // end check inheritance
            }
            if (firstMatchOnly) {
              // vars[4] and vars[7] are the same atoms as vars[3] and vars[6], so only one copy of
              // each is passed to the body.
              Task.states.add(new Object[]{theInstance, "applyResourceBundle", "L4197", new Object[] {vars[0], vars[1], vars[2], vars[3],vars[5], vars[6] } });
            } else {
              if (execL4197(new Object[] {vars[0], vars[1], vars[2], vars[3],vars[5], vars[6] }, firstMatchOnly)) {
                newTask = true;
                break exec;
              }
            }
          }
        }
      }
    }
    return newTask;
  }

  /**
   * Body for this rule. The nine-slot array leaves slot 8 free, and slot 8 is read after the
   * helper runs.
   */
  public boolean execL4197(Object[] init, boolean firstMatchOnly) {
    Object[] vars = new Object[9];
    for (int i = 0; i < init.length && i != vars.length; i++) vars[i] = init[i];
    Ruleset619_438.exec(vars, f);
    SomeInlineCodejava_awt_Window.run(((Atom)vars[8]),44);
    return true;
  }

  /**
   * Only slots 0 and 1 of the five-slot array are used further down.
   */
  public boolean execL4198(Object[] init, boolean firstMatchOnly) {
    Object[] vars = new Object[5];
    for (int i = 0; i < init.length && i != vars.length; i++) vars[i] = init[i];
    boolean newTask = false;

    if (execL4200(vars, firstMatchOnly)) {
      newTask = true;
    }

    return newTask;
  }

  /**
   * Same trigger as execL4209, but for the guard execL4196.
   */
  public boolean execL4200(Object[] init, boolean firstMatchOnly) {
    Object[] vars = new Object[2];
    for (int i = 0; i < init.length && i != vars.length; i++) vars[i] = init[i];
    boolean newTask = false;

    {
      {
        if (f[21].equals(((Atom)vars[1]).getFunctor()))
          if ((Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
            if (execL4196(new Object[] {vars[0], vars[1] }, firstMatchOnly)) {
              newTask = true;
              return newTask;
            }
          }

      }
    }
    return newTask;
  }

  /**
   * Scans the f[25] atoms and stops at the first one whose rule applies.
   */
  public boolean execL4192(Object[] init, boolean firstMatchOnly) {
    Object[] vars = new Object[2];
    for (int i = 0; i < init.length && i != vars.length; i++) vars[i] = init[i];
    boolean newTask = false;
    {
      Functor ftmp;
      Iterator it;
      ftmp = f[25];
      it = ((Membrane)vars[0]).atomIteratorOfFunctor(ftmp);
      while (it.hasNext()) {
        vars[1] = (Atom)it.next();

        if (execL4187(new Object[] {vars[0], vars[1] }, firstMatchOnly)) {
          newTask = true;
          break;
        }
      }
    }

    return newTask;
  }

  /**
   * Guard with a single class check on the first argument. On a match the body gets membrane,
   * atom, class-name atom and argument.
   */
  public boolean execL4187(Object[] init, boolean firstMatchOnly) {
    Object[] vars = new Object[5];
    for (int i = 0; i < init.length && i != vars.length; i++) vars[i] = init[i];
    boolean newTask = false;
    vars[2] = new Atom(null, f[1]);

    vars[3] = ((Atom)vars[1]).getArg(0).getAtom();

    exec: {
      // first argument must be an object atom
      if (!(((Atom)vars[3]).getFunctor() instanceof ObjectFunctor)) break exec;
      vars[4] = (Atom)vars[3];
      {
        {
          // begin check inheritance
          try {
            Class cls0 = ((ObjectFunctor)((Atom)vars[4]).getFunctor()).getObject().getClass();
            Class cls1 = Class.forName(((StringFunctor)((Atom)vars[2]).getFunctor()).stringValue());
            if (!cls1.isAssignableFrom(cls0))  break exec;
          } catch (ClassNotFoundException e) {}
          // end check inheritance
        }
        if (firstMatchOnly) {
          Task.states.add(new Object[]{theInstance, "isShowing", "L4188", new Object[] {vars[0], vars[1], vars[2], vars[3] } });
        } else {
          if (execL4188(new Object[] {vars[0], vars[1], vars[2], vars[3] }, firstMatchOnly)) {
            newTask = true;
            break exec;
          }
        }
      }
    }
    return newTask;
  }

  /**
   * isShowing body. Slot 5 is read after the helper runs.
   */
  public boolean execL4188(Object[] init, boolean firstMatchOnly) {
    Object[] vars = new Object[6];
    for (int i = 0; i < init.length && i != vars.length; i++) vars[i] = init[i];
    Ruleset619_439.exec(vars, f);
    SomeInlineCodejava_awt_Window.run(((Atom)vars[5]),43);
    return true;
  }

  public boolean execL4189(Object[] init, boolean firstMatchOnly) {
    Object[] vars = new Object[5];
    for (int i = 0; i < init.length && i != vars.length; i++) vars[i] = init[i];
    boolean newTask = false;

    if (execL4191(vars, firstMatchOnly)) {
      newTask = true;
    }

    return newTask;
  }

  /**
   * Runs execL4187 only for an f[25] atom held directly by this membrane.
   */
  public boolean execL4191(Object[] init, boolean firstMatchOnly) {
    Object[] vars = new Object[2];
    for (int i = 0; i < init.length && i != vars.length; i++) vars[i] = init[i];
    boolean newTask = false;

    {
      {
        if (f[25].equals(((Atom)vars[1]).getFunctor()))
          if ((Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
            if (execL4187(new Object[] {vars[0], vars[1] }, firstMatchOnly)) {
              newTask = true;
              return newTask;
            }
          }

      }
    }
    return newTask;
  }

  /**
   * Scans the f[27] atoms. The loop ends at the first rule that fires.
   */
  public boolean execL4183(Object[] init, boolean firstMatchOnly) {
    Object[] vars = new Object[2];
    for (int i = 0; i < init.length && i != vars.length; i++) vars[i] = init[i];
    boolean newTask = false;
    {
      Functor ftmp;
      Iterator it;
      ftmp = f[27];
      it = ((Membrane)vars[0]).atomIteratorOfFunctor(ftmp);
      while (it.hasNext()) {
        vars[1] = (Atom)it.next();

        if (execL4178(new Object[] {vars[0], vars[1] }, firstMatchOnly)) {
          newTask = true;
          break;
        }
      }
    }

    return newTask;
  }

  /**
   * Guard for postEvent: the first argument is checked against the f[1] class name and the second
   * against f[28].
   */
  public boolean execL4178(Object[] init, boolean firstMatchOnly) {
    Object[] vars = new Object[8];
    for (int i = 0; i < init.length && i != vars.length; i++) vars[i] = init[i];
    boolean newTask = false;
    vars[2] = new Atom(null, f[1]);

    vars[3] = ((Atom)vars[1]).getArg(0).getAtom();

    exec: {
      // first argument must be an object atom
      if (!(((Atom)vars[3]).getFunctor() instanceof ObjectFunctor)) break exec;
      vars[4] = (Atom)vars[3];
      {
        {
          // begin check inheritance
          try {
            Class cls0 = ((ObjectFunctor)((Atom)vars[4]).getFunctor()).getObject().getClass();
            Class cls1 = Class.forName(((StringFunctor)((Atom)vars[2]).getFunctor()).stringValue());
            if (!cls1.isAssignableFrom(cls0))  break exec;
          } catch (ClassNotFoundException e) {}
          // end check inheritance
        }
        vars[5] = new Atom(null, f[28]);


        vars[6] = ((Atom)vars[1]).getArg(1).getAtom();

        {
          // second argument must be an object atom
          if (!(((Atom)vars[6]).getFunctor() instanceof ObjectFunctor)) break exec;
          vars[7] = (Atom)vars[6];
          {
            {
              // begin check inheritance
              try {
                Class cls0 = ((ObjectFunctor)((Atom)vars[7]).getFunctor()).getObject().getClass();
                Class cls1 = Class.forName(((StringFunctor)((Atom)vars[5]).getFunctor()).stringValue());
                if (!cls1.isAssignableFrom(cls0))  break exec;
              } catch (ClassNotFoundException e) {}
              // end check inheritance
            }
            if (firstMatchOnly) {
              Task.states.add(new Object[]{theInstance, "postEvent", "L4179", new Object[] {vars[0], vars[1], vars[2], vars[3],vars[5], vars[6] } });
            } else {
              if (execL4179(new Object[] {vars[0], vars[1], vars[2], vars[3],vars[5], vars[6] }, firstMatchOnly)) {
                newTask = true;
                break exec;
              }
            }
          }
        }
      }
    }
    return newTask;
  }

  /**
   * postEvent body. Slot 8 is read after the helper runs.
   */
  public boolean execL4179(Object[] init, boolean firstMatchOnly) {
    Object[] vars = new Object[9];
    for (int i = 0; i < init.length && i != vars.length; i++) vars[i] = init[i];
    Ruleset619_440.exec(vars, f);
    SomeInlineCodejava_awt_Window.run(((Atom)vars[8]),42);
    return true;
  }

  /**
   * A six-slot array is allocated, but the trigger below copies only the first two entries.
   */
  public boolean execL4180(Object[] init, boolean firstMatchOnly) {
    Object[] vars = new Object[6];
    for (int i = 0; i < init.length && i != vars.length; i++) vars[i] = init[i];
    boolean newTask = false;

    if (execL4182(vars, firstMatchOnly)) {
      newTask = true;
    }

    return newTask;
  }

  /**
   * Runs execL4178 only for an f[27] atom held directly by this membrane.
   */
  public boolean execL4182(Object[] init, boolean firstMatchOnly) {
    Object[] vars = new Object[2];
    for (int i = 0; i < init.length && i != vars.length; i++) vars[i] = init[i];
    boolean newTask = false;

    {
      {
        if (f[27].equals(((Atom)vars[1]).getFunctor()))
          if ((Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
            if (execL4178(new Object[] {vars[0], vars[1] }, firstMatchOnly)) {
              newTask = true;
              return newTask;
            }
          }

      }
    }
    return newTask;
  }

  /**
   * Scans the f[30] atoms, which have three arguments.
   */
  public boolean execL4174(Object[] init, boolean firstMatchOnly) {
    Object[] vars = new Object[2];
    for (int i = 0; i < init.length && i != vars.length; i++) vars[i] = init[i];
    boolean newTask = false;
    {
      Functor ftmp;
      Iterator it;
      ftmp = f[30];
      it = ((Membrane)vars[0]).atomIteratorOfFunctor(ftmp);
      while (it.hasNext()) {
        vars[1] = (Atom)it.next();

        if (execL4169(new Object[] {vars[0], vars[1] }, firstMatchOnly)) {
          newTask = true;
          break;
        }
      }
    }

    return newTask;
  }

  /**
   * Guard with three arguments. The first needs the f[1] class, the second must hold a String, and
   * the third needs the f[31] class.
   */
  public boolean execL4169(Object[] init, boolean firstMatchOnly) {
    Object[] vars = new Object[9];
    for (int i = 0; i < init.length && i != vars.length; i++) vars[i] = init[i];
    boolean newTask = false;
    vars[2] = new Atom(null, f[1]);

    vars[3] = ((Atom)vars[1]).getArg(0).getAtom();

    exec: {
      // first argument must be an object atom
      if (!(((Atom)vars[3]).getFunctor() instanceof ObjectFunctor)) break exec;
      vars[4] = (Atom)vars[3];
      {
        {
          // begin check inheritance
          try {
            Class cls0 = ((ObjectFunctor)((Atom)vars[4]).getFunctor()).getObject().getClass();
            Class cls1 = Class.forName(((StringFunctor)((Atom)vars[2]).getFunctor()).stringValue());
            if (!cls1.isAssignableFrom(cls0))  break exec;
          } catch (ClassNotFoundException e) {}
          // end check inheritance
        }
        vars[5] = ((Atom)vars[1]).getArg(1).getAtom();

        {
          // second argument must be an object atom holding a String
          if (!(((Atom)vars[5]).getFunctor() instanceof ObjectFunctor)) break exec;
          {
            {
              Object obj = ((ObjectFunctor)((Atom)vars[5]).getFunctor()).getObject();
              if (!(obj instanceof String)) break exec;
            }
            // Built only after the String check passed, so a non-String second argument never
            // leads to a class lookup.
            vars[6] = new Atom(null, f[31]);

            vars[7] = ((Atom)vars[1]).getArg(2).getAtom();

            {
              // third argument must be an object atom
              if (!(((Atom)vars[7]).getFunctor() instanceof ObjectFunctor)) break exec;
              vars[8] = (Atom)vars[7];
              {
                {
                  // begin check inheritance
                  try {
                    Class cls0 = ((ObjectFunctor)((Atom)vars[8]).getFunctor()).getObject().getClass();
                    Class cls1 = Class.forName(((StringFunctor)((Atom)vars[6]).getFunctor()).stringValue());
                    if (!cls1.isAssignableFrom(cls0))  break exec;
                  } catch (ClassNotFoundException e) {}
                  // end check inheritance
                }
                if (firstMatchOnly) {
                  // Seven values are bound. vars[4] and vars[8] are aliases and are left out.
                  Task.states.add(new Object[]{theInstance, "addPropertyChangeListener", "L4170", new Object[] {vars[0], vars[1], vars[2], vars[3],vars[5],vars[6], vars[7] } });
                } else {
                  if (execL4170(new Object[] {vars[0], vars[1], vars[2], vars[3],vars[5],vars[6], vars[7] }, firstMatchOnly)) {
                    newTask = true;
                    break exec;
                  }
                }
              }
            }
          }
        }
      }
    }
    return newTask;
  }

  /**
   * Body of the three-argument addPropertyChangeListener rule. Slot 10 is read after the helper
   * runs.
   */
  public boolean execL4170(Object[] init, boolean firstMatchOnly) {
    Object[] vars = new Object[11];
    for (int i = 0; i < init.length && i != vars.length; i++) vars[i] = init[i];
    Ruleset619_441.exec(vars, f);
    SomeInlineCodejava_awt_Window.run(((Atom)vars[10]),41);
    return true;
  }

  public boolean execL4171(Object[] init, boolean firstMatchOnly) {
    Object[] vars = new Object[6];
    for (int i = 0; i < init.length && i != vars.length; i++) vars[i] = init[i];
    boolean newTask = false;

    if (execL4173(vars, firstMatchOnly)) {
      newTask = true;
    }

    return newTask;
  }

  /**
   * Runs execL4169 only for an f[30] atom held directly by this membrane.
   */
  public boolean execL4173(Object[] init, boolean firstMatchOnly) {
    Object[] vars = new Object[2];
    for (int i = 0; i < init.length && i != vars.length; i++) vars[i] = init[i];
    boolean newTask = false;

    {
      {
        if (f[30].equals(((Atom)vars[1]).getFunctor()))
          if ((Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
            if (execL4169(new Object[] {vars[0], vars[1] }, firstMatchOnly)) {
              newTask = true;
              return newTask;
            }
          }

      }
    }
    return newTask;
  }

  /**
   * Scans the f[33] atoms for the two-argument addPropertyChangeListener rule.
   */
  public boolean execL4165(Object[] init, boolean firstMatchOnly) {
    Object[] vars = new Object[2];
    for (int i = 0; i < init.length && i != vars.length; i++) vars[i] = init[i];
    boolean newTask = false;
    {
      Functor ftmp;
      Iterator it;
      ftmp = f[33];
      it = ((Membrane)vars[0]).atomIteratorOfFunctor(ftmp);
      while (it.hasNext()) {
        vars[1] = (Atom)it.next();

        if (execL4160(new Object[] {vars[0], vars[1] }, firstMatchOnly)) {
          newTask = true;
          break;
        }
      }
    }

    return newTask;
  }

  /**
   * Guard: the first argument is checked against the f[1] class and the second against f[31], the
   * same class the third argument needs in execL4169.
   */
  public boolean execL4160(Object[] init, boolean firstMatchOnly) {
    Object[] vars = new Object[8];
    for (int i = 0; i < init.length && i != vars.length; i++) vars[i] = init[i];
    boolean newTask = false;
    vars[2] = new Atom(null, f[1]);

    vars[3] = ((Atom)vars[1]).getArg(0).getAtom();

    exec: {
      // first argument must be an object atom
      if (!(((Atom)vars[3]).getFunctor() instanceof ObjectFunctor)) break exec;
      vars[4] = (Atom)vars[3];
      {
        {
          // begin check inheritance
          try {
            Class cls0 = ((ObjectFunctor)((Atom)vars[4]).getFunctor()).getObject().getClass();
            Class cls1 = Class.forName(((StringFunctor)((Atom)vars[2]).getFunctor()).stringValue());
            if (!cls1.isAssignableFrom(cls0))  break exec;
          } catch (ClassNotFoundException e) {}
          // end check inheritance
        }
        vars[5] = new Atom(null, f[31]);


        vars[6] = ((Atom)vars[1]).getArg(1).getAtom();

        {
          // second argument must be an object atom
          if (!(((Atom)vars[6]).getFunctor() instanceof ObjectFunctor)) break exec;
          vars[7] = (Atom)vars[6];
          {
            {
              // begin check inheritance
              try {
                Class cls0 = ((ObjectFunctor)((Atom)vars[7]).getFunctor()).getObject().getClass();
                Class cls1 = Class.forName(((StringFunctor)((Atom)vars[5]).getFunctor()).stringValue());
                if (!cls1.isAssignableFrom(cls0))  break exec;
              } catch (ClassNotFoundException e) {}
              // end check inheritance
            }
            if (firstMatchOnly) {
              Task.states.add(new Object[]{theInstance, "addPropertyChangeListener", "L4161", new Object[] {vars[0], vars[1], vars[2], vars[3],vars[5], vars[6] } });
            } else {
              if (execL4161(new Object[] {vars[0], vars[1], vars[2], vars[3],vars[5], vars[6] }, firstMatchOnly)) {
                newTask = true;
                break exec;
              }
            }
          }
        }
      }
    }
    return newTask;
  }

  /**
   * Body of the two-argument form. Slot 8 is read after the helper runs.
   */
  public boolean execL4161(Object[] init, boolean firstMatchOnly) {
    Object[] vars = new Object[9];
    for (int i = 0; i < init.length && i != vars.length; i++) vars[i] = init[i];
    Ruleset619_442.exec(vars, f);
    SomeInlineCodejava_awt_Window.run(((Atom)vars[8]),40);
    return true;
  }

  public boolean execL4162(Object[] init, boolean firstMatchOnly) {
    Object[] vars = new Object[5];
    for (int i = 0; i < init.length && i != vars.length; i++) vars[i] = init[i];
    boolean newTask = false;

    if (execL4164(vars, firstMatchOnly)) {
      newTask = true;
    }

    return newTask;
  }

  /**
   * Runs execL4160 only for an f[33] atom held directly by this membrane.
   */
  public boolean execL4164(Object[] init, boolean firstMatchOnly) {
    Object[] vars = new Object[2];
    for (int i = 0; i < init.length && i != vars.length; i++) vars[i] = init[i];
    boolean newTask = false;

    {
      {
        if (f[33].equals(((Atom)vars[1]).getFunctor()))
          if ((Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
            if (execL4160(new Object[] {vars[0], vars[1] }, firstMatchOnly)) {
              newTask = true;
              return newTask;
            }
          }

      }
    }
    return newTask;
  }

  /**
   * Scans the f[35] atoms. The loop stops at the first atom for which execL4151 returns true.
   */
  public boolean execL4156(Object[] init, boolean firstMatchOnly) {
    Object[] vars = new Object[2];
    for (int i = 0; i < init.length && i != vars.length; i++) vars[i] = init[i];
    boolean newTask = false;
    {
      Functor ftmp;
      Iterator it;
      ftmp = f[35];
      it = ((Membrane)vars[0]).atomIteratorOfFunctor(ftmp);
      while (it.hasNext()) {
        vars[1] = (Atom)it.next();

        if (execL4151(new Object[] {vars[0], vars[1] }, firstMatchOnly)) {
          newTask = true;
          break;
        }
      }
    }

    return newTask;
  }
}
