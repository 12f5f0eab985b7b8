package translated.module_javax_swing_JComponent;

import java.util.Iterator;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;
import runtime.ObjectFunctor;
import runtime.Ruleset;
import runtime.StringFunctor;
import runtime.Task;

/**
 * Each rule here is spread over a few methods that pass a growing Object[] of matched values by
 * position. A scanner finds candidates in a membrane, a guard checks them, and a body runs once
 * the guard passes. Slot 0 is always the membrane and slot 1 the candidate atom.
 */
public class Ruleset654 extends Ruleset {
  private static final Ruleset654 theInstance = new Ruleset654();
  /**
   * Shared functor table read by index in every method below and handed whole to the
   * RulesetNNN_99x helpers. The indices are fixed, so reordering entries changes which atoms each
   * rule matches.
   */
  private static final Functor[] f = new Functor[255];

  /**
   * Scans every atom in the membrane in vars[0] that carries functor f[223]. It stops at the first
   * candidate whose guard reports true. An empty membrane, or no such atom, returns false.
   */
  public boolean execL7682(Object[] trail, boolean firstMatchMode) {
    Object[] vars = new Object[2];
    // Copies at most vars.length entries. A longer trail is cut short and a shorter one leaves the
    // remaining slots null.
    for (int __i = 0; __i < trail.length && __i != vars.length; __i++) {
      vars[__i] = trail[__i];
    }
    Object atomVars = null;
    boolean result = false;
    Functor functor = f[223];
    Iterator it = ((Membrane) vars[0]).atomIteratorOfFunctor(functor);
    while (it.hasNext()) {
      vars[1] = (Atom) it.next();
      // A fresh two-slot array goes to the guard so it cannot overwrite this loop's vars. In
      // firstMatchMode the guard returns false even after queuing a match, so the loop runs on and
      // queues every matching atom.
      if ((execL7677(new Object[] {vars[0], vars[1]}, firstMatchMode))) {
        result = true;
        break;
      }
    }
    return result;
  }

  /**
   * Guard for the f[223] rule. Both arguments of the atom in vars[1] must be object atoms. Each
   * wrapped object must be an instance of the class named by a string functor: f[1] for argument 0
   * and f[224] for argument 1. A non-object argument gives false without running the body.
   */
  public boolean execL7677(Object[] trail, boolean firstMatchMode) {
    Object[] vars = new Object[8];
    for (int __i = 0; __i < trail.length && __i != vars.length; __i++) {
      vars[__i] = trail[__i];
    }
    Object atomVars = null;
    boolean result = false;
    // This atom is never placed in a membrane. It exists only so its functor can supply the class
    // name for the check below.
    vars[2] = new Atom(null, f[1]);
    vars[3] = ((Atom) vars[1]).getArg(0).getAtom();
    if (((Atom) vars[3]).getFunctor() instanceof ObjectFunctor) {
      vars[4] = ((Atom) vars[3]);
      try {
        java.lang.Class guardClass1 =
            ((ObjectFunctor) ((Atom) vars[4]).getFunctor()).getObject().getClass();
        // A class that does not fit ends the match with false. If the named class cannot be
        // loaded, the exception is swallowed and the argument is accepted unchecked.
        if (!(java.lang.Class.forName(((StringFunctor) ((Atom) vars[2]).getFunctor()).stringValue())
            .isAssignableFrom(guardClass1))) return false;
      } catch (ClassNotFoundException e) {
      }
      // Same check as above for argument 1, against the name held by f[224].
      vars[5] = new Atom(null, f[224]);
      vars[6] = ((Atom) vars[1]).getArg(1).getAtom();
      if (((Atom) vars[6]).getFunctor() instanceof ObjectFunctor) {
        vars[7] = ((Atom) vars[6]);
        try {
          java.lang.Class guardClass2 =
              ((ObjectFunctor) ((Atom) vars[7]).getFunctor()).getObject().getClass();
          if (!(java.lang.Class.forName(
                  ((StringFunctor) ((Atom) vars[5]).getFunctor()).stringValue())
              .isAssignableFrom(guardClass2))) return false;
        } catch (ClassNotFoundException e) {
        }
        // firstMatchMode only records the match and leaves result false. The entry holds this
        // instance, the rule name, the body label and the captured values. The label equals the
        // suffix of the body method called in the else branch, so keep the two in step. vars[4]
        // and vars[7] are left out because they are the same atoms as vars[3] and vars[6].
        if (firstMatchMode) {
          Task.states.add(
              new Object[] {
                theInstance, "print", "L7678", new Object[] {vars[0], vars[1], vars[2], vars[3], vars[5], vars[6]}
              });
        } else if ((execL7678(
            new Object[] {vars[0], vars[1], vars[2], vars[3], vars[5], vars[6]}, firstMatchMode)))
          result = true;
      }
    }
    return result;
  }

  /**
   * Body of the f[223] rule. It always reports true. The six incoming values fill slots 0 to 5 in
   * the order the guard sent them, so the guard's vars[5] and vars[6] arrive here as slots 4 and
   * 5. Slots 6 to 8 start null.
   */
  public boolean execL7678(Object[] trail, boolean firstMatchMode) {
    Object[] vars = new Object[9];
    for (int __i = 0; __i < trail.length && __i != vars.length; __i++) {
      vars[__i] = trail[__i];
    }
    Object atomVars = null;
    int index = 0;
    // vars[8] is read only after this call, which receives the same array. The call must stay
    // before the inline run.
    Ruleset654_992.exec(vars, f);
    // Each body passes its own constant to the shared inline runner. Here it is 14, and the other
    // bodies use 13 down to 8.
    SomeInlineCodejavax_swing_JComponent.run((Atom) vars[8], 14);
    return true;
  }

  /**
   * Entry point that starts from one given atom instead of a scan. Only slots 0 and 1 of the five
   * copied are forwarded.
   */
  public boolean execL7679(Object[] trail, boolean firstMatchMode) {
    Object[] vars = new Object[5];
    for (int __i = 0; __i < trail.length && __i != vars.length; __i++) {
      vars[__i] = trail[__i];
    }
    Object atomVars = null;
    boolean result = false;
    if ((execL7681(vars, firstMatchMode))) result = true;
    return result;
  }

  /**
   * Retries the guard on one known atom. It goes ahead only if the atom still carries f[223] and
   * sits directly in the membrane in vars[0]. The check uses reference identity, not equality.
   */
  public boolean execL7681(Object[] trail, boolean firstMatchMode) {
    Object[] vars = new Object[2];
    for (int __i = 0; __i < trail.length && __i != vars.length; __i++) {
      vars[__i] = trail[__i];
    }
    Object atomVars = null;
    boolean result = false;
    if (f[223].equals(((Atom) vars[1]).getFunctor())
        && ((Membrane) vars[0]) == ((Atom) vars[1]).getMem()) {
      if ((execL7677(new Object[] {vars[0], vars[1]}, firstMatchMode))) result = true;
    }
    return result;
  }

  public boolean execL7673(Object[] trail, boolean firstMatchMode) {
    Object[] vars = new Object[2];
    for (int __i = 0; __i < trail.length && __i != vars.length; __i++) {
      vars[__i] = trail[__i];
    }
    Object atomVars = null;
    boolean result = false;
    Functor functor = f[226];
    Iterator it = ((Membrane) vars[0]).atomIteratorOfFunctor(functor);
    while (it.hasNext()) {
      vars[1] = (Atom) it.next();
      if ((execL7668(new Object[] {vars[0], vars[1]}, firstMatchMode))) {
        result = true;
        break;
      }
    }
    return result;
  }

  /**
   * Same guard as execL7677, but for atoms found by execL7673 under f[226]. It queues or runs body
   * L7669.
   */
  public boolean execL7668(Object[] trail, boolean firstMatchMode) {
    Object[] vars = new Object[8];
    for (int __i = 0; __i < trail.length && __i != vars.length; __i++) {
      vars[__i] = trail[__i];
    }
    Object atomVars = null;
    boolean result = false;
    vars[2] = new Atom(null, f[1]);
    vars[3] = ((Atom) vars[1]).getArg(0).getAtom();
    if (((Atom) vars[3]).getFunctor() instanceof ObjectFunctor) {
      vars[4] = ((Atom) vars[3]);
      try {
        java.lang.Class guardClass1 =
            ((ObjectFunctor) ((Atom) vars[4]).getFunctor()).getObject().getClass();
        if (!(java.lang.Class.forName(((StringFunctor) ((Atom) vars[2]).getFunctor()).stringValue())
            .isAssignableFrom(guardClass1))) return false;
      } catch (ClassNotFoundException e) {
      }
      vars[5] = new Atom(null, f[224]);
      vars[6] = ((Atom) vars[1]).getArg(1).getAtom();
      if (((Atom) vars[6]).getFunctor() instanceof ObjectFunctor) {
        vars[7] = ((Atom) vars[6]);
        try {
          java.lang.Class guardClass2 =
              ((ObjectFunctor) ((Atom) vars[7]).getFunctor()).getObject().getClass();
          if (!(java.lang.Class.forName(
                  ((StringFunctor) ((Atom) vars[5]).getFunctor()).stringValue())
              .isAssignableFrom(guardClass2))) return false;
        } catch (ClassNotFoundException e) {
        }
        if (firstMatchMode) {
          Task.states.add(
              new Object[] {
                theInstance,
                "printAll",
                "L7669",
                new Object[] {vars[0], vars[1], vars[2], vars[3], vars[5], vars[6]}
              });
        } else if ((execL7669(
            new Object[] {vars[0], vars[1], vars[2], vars[3], vars[5], vars[6]}, firstMatchMode)))
          result = true;
      }
    }
    return result;
  }

  public boolean execL7669(Object[] trail, boolean firstMatchMode) {
    Object[] vars = new Object[9];
    for (int __i = 0; __i < trail.length && __i != vars.length; __i++) {
      vars[__i] = trail[__i];
    }
    Object atomVars = null;
    int index = 0;
    // As in execL7678, vars[8] is read only after this helper has had the array.
    Ruleset654_993.exec(vars, f);
    SomeInlineCodejavax_swing_JComponent.run((Atom) vars[8], 13);
    return true;
  }

  public boolean execL7670(Object[] trail, boolean firstMatchMode) {
    Object[] vars = new Object[5];
    for (int __i = 0; __i < trail.length && __i != vars.length; __i++) {
      vars[__i] = trail[__i];
    }
    Object atomVars = null;
    boolean result = false;
    if ((execL7672(vars, firstMatchMode))) result = true;
    return result;
  }

  public boolean execL7672(Object[] trail, boolean firstMatchMode) {
    Object[] vars = new Object[2];
    for (int __i = 0; __i < trail.length && __i != vars.length; __i++) {
      vars[__i] = trail[__i];
    }
    Object atomVars = null;
    boolean result = false;
    if (f[226].equals(((Atom) vars[1]).getFunctor())
        && ((Membrane) vars[0]) == ((Atom) vars[1]).getMem()) {
      if ((execL7668(new Object[] {vars[0], vars[1]}, firstMatchMode))) result = true;
    }
    return result;
  }

  public boolean execL7664(Object[] trail, boolean firstMatchMode) {
    Object[] vars = new Object[2];
    for (int __i = 0; __i < trail.length && __i != vars.length; __i++) {
      vars[__i] = trail[__i];
    }
    Object atomVars = null;
    boolean result = false;
    Functor functor = f[228];
    Iterator it = ((Membrane) vars[0]).atomIteratorOfFunctor(functor);
    while (it.hasNext()) {
      vars[1] = (Atom) it.next();
      if ((execL7659(new Object[] {vars[0], vars[1]}, firstMatchMode))) {
        result = true;
        break;
      }
    }
    return result;
  }

  /**
   * Same guard as execL7677, for f[228] atoms. It queues or runs body L7660.
   */
  public boolean execL7659(Object[] trail, boolean firstMatchMode) {
    Object[] vars = new Object[8];
    for (int __i = 0; __i < trail.length && __i != vars.length; __i++) {
      vars[__i] = trail[__i];
    }
    Object atomVars = null;
    boolean result = false;
    vars[2] = new Atom(null, f[1]);
    vars[3] = ((Atom) vars[1]).getArg(0).getAtom();
    if (((Atom) vars[3]).getFunctor() instanceof ObjectFunctor) {
      vars[4] = ((Atom) vars[3]);
      try {
        java.lang.Class guardClass1 =
            ((ObjectFunctor) ((Atom) vars[4]).getFunctor()).getObject().getClass();
        if (!(java.lang.Class.forName(((StringFunctor) ((Atom) vars[2]).getFunctor()).stringValue())
            .isAssignableFrom(guardClass1))) return false;
      } catch (ClassNotFoundException e) {
      }
      vars[5] = new Atom(null, f[224]);
      vars[6] = ((Atom) vars[1]).getArg(1).getAtom();
      if (((Atom) vars[6]).getFunctor() instanceof ObjectFunctor) {
        vars[7] = ((Atom) vars[6]);
        try {
          java.lang.Class guardClass2 =
              ((ObjectFunctor) ((Atom) vars[7]).getFunctor()).getObject().getClass();
          if (!(java.lang.Class.forName(
                  ((StringFunctor) ((Atom) vars[5]).getFunctor()).stringValue())
              .isAssignableFrom(guardClass2))) return false;
        } catch (ClassNotFoundException e) {
        }
        if (firstMatchMode) {
          Task.states.add(
              new Object[] {
                theInstance, "paint", "L7660", new Object[] {vars[0], vars[1], vars[2], vars[3], vars[5], vars[6]}
              });
        } else if ((execL7660(
            new Object[] {vars[0], vars[1], vars[2], vars[3], vars[5], vars[6]}, firstMatchMode)))
          result = true;
      }
    }
    return result;
  }

  public boolean execL7660(Object[] trail, boolean firstMatchMode) {
    Object[] vars = new Object[9];
    for (int __i = 0; __i < trail.length && __i != vars.length; __i++) {
      vars[__i] = trail[__i];
    }
    Object atomVars = null;
    int index = 0;
    Ruleset654_994.exec(vars, f);
    SomeInlineCodejavax_swing_JComponent.run((Atom) vars[8], 12);
    return true;
  }

  public boolean execL7661(Object[] trail, boolean firstMatchMode) {
    Object[] vars = new Object[5];
    for (int __i = 0; __i < trail.length && __i != vars.length; __i++) {
      vars[__i] = trail[__i];
    }
    Object atomVars = null;
    boolean result = false;
    if ((execL7663(vars, firstMatchMode))) result = true;
    return result;
  }

  public boolean execL7663(Object[] trail, boolean firstMatchMode) {
    Object[] vars = new Object[2];
    for (int __i = 0; __i < trail.length && __i != vars.length; __i++) {
      vars[__i] = trail[__i];
    }
    Object atomVars = null;
    boolean result = false;
    if (f[228].equals(((Atom) vars[1]).getFunctor())
        && ((Membrane) vars[0]) == ((Atom) vars[1]).getMem()) {
      if ((execL7659(new Object[] {vars[0], vars[1]}, firstMatchMode))) result = true;
    }
    return result;
  }

  public boolean execL7655(Object[] trail, boolean firstMatchMode) {
    Object[] vars = new Object[2];
    for (int __i = 0; __i < trail.length && __i != vars.length; __i++) {
      vars[__i] = trail[__i];
    }
    Object atomVars = null;
    boolean result = false;
    Functor functor = f[230];
    Iterator it = ((Membrane) vars[0]).atomIteratorOfFunctor(functor);
    while (it.hasNext()) {
      vars[1] = (Atom) it.next();
      if ((execL7650(new Object[] {vars[0], vars[1]}, firstMatchMode))) {
        result = true;
        break;
      }
    }
    return result;
  }

  /**
   * Same guard as execL7677, for f[230] atoms. It queues or runs body L7651.
   */
  public boolean execL7650(Object[] trail, boolean firstMatchMode) {
    Object[] vars = new Object[8];
    for (int __i = 0; __i < trail.length && __i != vars.length; __i++) {
      vars[__i] = trail[__i];
    }
    Object atomVars = null;
    boolean result = false;
    vars[2] = new Atom(null, f[1]);
    vars[3] = ((Atom) vars[1]).getArg(0).getAtom();
    if (((Atom) vars[3]).getFunctor() instanceof ObjectFunctor) {
      vars[4] = ((Atom) vars[3]);
      try {
        java.lang.Class guardClass1 =
            ((ObjectFunctor) ((Atom) vars[4]).getFunctor()).getObject().getClass();
        if (!(java.lang.Class.forName(((StringFunctor) ((Atom) vars[2]).getFunctor()).stringValue())
            .isAssignableFrom(guardClass1))) return false;
      } catch (ClassNotFoundException e) {
      }
      vars[5] = new Atom(null, f[224]);
      vars[6] = ((Atom) vars[1]).getArg(1).getAtom();
      if (((Atom) vars[6]).getFunctor() instanceof ObjectFunctor) {
        vars[7] = ((Atom) vars[6]);
        try {
          java.lang.Class guardClass2 =
              ((ObjectFunctor) ((Atom) vars[7]).getFunctor()).getObject().getClass();
          if (!(java.lang.Class.forName(
                  ((StringFunctor) ((Atom) vars[5]).getFunctor()).stringValue())
              .isAssignableFrom(guardClass2))) return false;
        } catch (ClassNotFoundException e) {
        }
        if (firstMatchMode) {
          Task.states.add(
              new Object[] {
                theInstance, "update", "L7651", new Object[] {vars[0], vars[1], vars[2], vars[3], vars[5], vars[6]}
              });
        } else if ((execL7651(
            new Object[] {vars[0], vars[1], vars[2], vars[3], vars[5], vars[6]}, firstMatchMode)))
          result = true;
      }
    }
    return result;
  }

  public boolean execL7651(Object[] trail, boolean firstMatchMode) {
    Object[] vars = new Object[9];
    for (int __i = 0; __i < trail.length && __i != vars.length; __i++) {
      vars[__i] = trail[__i];
    }
    Object atomVars = null;
    int index = 0;
    Ruleset654_995.exec(vars, f);
    SomeInlineCodejavax_swing_JComponent.run((Atom) vars[8], 11);
    return true;
  }

  public boolean execL7652(Object[] trail, boolean firstMatchMode) {
    Object[] vars = new Object[5];
    for (int __i = 0; __i < trail.length && __i != vars.length; __i++) {
      vars[__i] = trail[__i];
    }
    Object atomVars = null;
    boolean result = false;
    if ((execL7654(vars, firstMatchMode))) result = true;
    return result;
  }

  public boolean execL7654(Object[] trail, boolean firstMatchMode) {
    Object[] vars = new Object[2];
    for (int __i = 0; __i < trail.length && __i != vars.length; __i++) {
      vars[__i] = trail[__i];
    }
    Object atomVars = null;
    boolean result = false;
    if (f[230].equals(((Atom) vars[1]).getFunctor())
        && ((Membrane) vars[0]) == ((Atom) vars[1]).getMem()) {
      if ((execL7650(new Object[] {vars[0], vars[1]}, firstMatchMode))) result = true;
    }
    return result;
  }

  public boolean execL7646(Object[] trail, boolean firstMatchMode) {
    Object[] vars = new Object[2];
    for (int __i = 0; __i < trail.length && __i != vars.length; __i++) {
      vars[__i] = trail[__i];
    }
    Object atomVars = null;
    boolean result = false;
    Functor functor = f[232];
    Iterator it = ((Membrane) vars[0]).atomIteratorOfFunctor(functor);
    while (it.hasNext()) {
      vars[1] = (Atom) it.next();
      if ((execL7641(new Object[] {vars[0], vars[1]}, firstMatchMode))) {
        result = true;
        break;
      }
    }
    return result;
  }

  /**
   * One-argument guard: only argument 0 of the f[232] atom is checked against the class named by
   * f[1]. Only four values are captured, so the body sees them in slots 0 to 3.
   */
  public boolean execL7641(Object[] trail, boolean firstMatchMode) {
    Object[] vars = new Object[5];
    for (int __i = 0; __i < trail.length && __i != vars.length; __i++) {
      vars[__i] = trail[__i];
    }
    Object atomVars = null;
    boolean result = false;
    vars[2] = new Atom(null, f[1]);
    vars[3] = ((Atom) vars[1]).getArg(0).getAtom();
    if (((Atom) vars[3]).getFunctor() instanceof ObjectFunctor) {
      vars[4] = ((Atom) vars[3]);
      try {
        java.lang.Class guardClass1 =
            ((ObjectFunctor) ((Atom) vars[4]).getFunctor()).getObject().getClass();
        if (!(java.lang.Class.forName(((StringFunctor) ((Atom) vars[2]).getFunctor()).stringValue())
            .isAssignableFrom(guardClass1))) return false;
      } catch (ClassNotFoundException e) {
      }
      // As in the two-argument guards, queuing leaves result false, so the scanner keeps looking.
      if (firstMatchMode) {
        Task.states.add(
            new Object[] {
              theInstance, "getUIClassID", "L7642", new Object[] {vars[0], vars[1], vars[2], vars[3]}
            });
      } else if ((execL7642(new Object[] {vars[0], vars[1], vars[2], vars[3]}, firstMatchMode)))
        result = true;
    }
    return result;
  }

  /**
   * The body array has six slots. Slot 4 stays null and slot 5 is read after Ruleset654_996.exec
   * has had the array.
   */
  public boolean execL7642(Object[] trail, boolean firstMatchMode) {
    Object[] vars = new Object[6];
    for (int __i = 0; __i < trail.length && __i != vars.length; __i++) {
      vars[__i] = trail[__i];
    }
    Object atomVars = null;
    int index = 0;
    Ruleset654_996.exec(vars, f);
    SomeInlineCodejavax_swing_JComponent.run((Atom) vars[5], 10);
    return true;
  }

  public boolean execL7643(Object[] trail, boolean firstMatchMode) {
    Object[] vars = new Object[5];
    for (int __i = 0; __i < trail.length && __i != vars.length; __i++) {
      vars[__i] = trail[__i];
    }
    Object atomVars = null;
    boolean result = false;
    if ((execL7645(vars, firstMatchMode))) result = true;
    return result;
  }

  public boolean execL7645(Object[] trail, boolean firstMatchMode) {
    Object[] vars = new Object[2];
    for (int __i = 0; __i < trail.length && __i != vars.length; __i++) {
      vars[__i] = trail[__i];
    }
    Object atomVars = null;
    boolean result = false;
    if (f[232].equals(((Atom) vars[1]).getFunctor())
        && ((Membrane) vars[0]) == ((Atom) vars[1]).getMem()) {
      if ((execL7641(new Object[] {vars[0], vars[1]}, firstMatchMode))) result = true;
    }
    return result;
  }

  public boolean execL7637(Object[] trail, boolean firstMatchMode) {
    Object[] vars = new Object[2];
    for (int __i = 0; __i < trail.length && __i != vars.length; __i++) {
      vars[__i] = trail[__i];
    }
    Object atomVars = null;
    boolean result = false;
    Functor functor = f[234];
    Iterator it = ((Membrane) vars[0]).atomIteratorOfFunctor(functor);
    while (it.hasNext()) {
      vars[1] = (Atom) it.next();
      if ((execL7632(new Object[] {vars[0], vars[1]}, firstMatchMode))) {
        result = true;
        break;
      }
    }
    return result;
  }

  /**
   * One-argument guard for f[234] atoms, laid out like execL7641.
   */
  public boolean execL7632(Object[] trail, boolean firstMatchMode) {
    Object[] vars = new Object[5];
    for (int __i = 0; __i < trail.length && __i != vars.length; __i++) {
      vars[__i] = trail[__i];
    }
    Object atomVars = null;
    boolean result = false;
    vars[2] = new Atom(null, f[1]);
    vars[3] = ((Atom) vars[1]).getArg(0).getAtom();
    if (((Atom) vars[3]).getFunctor() instanceof ObjectFunctor) {
      vars[4] = ((Atom) vars[3]);
      try {
        java.lang.Class guardClass1 =
            ((ObjectFunctor) ((Atom) vars[4]).getFunctor()).getObject().getClass();
        if (!(java.lang.Class.forName(((StringFunctor) ((Atom) vars[2]).getFunctor()).stringValue())
            .isAssignableFrom(guardClass1))) return false;
      } catch (ClassNotFoundException e) {
      }
      if (firstMatchMode) {
        Task.states.add(
            new Object[] {
              theInstance, "updateUI", "L7633", new Object[] {vars[0], vars[1], vars[2], vars[3]}
            });
      } else if ((execL7633(new Object[] {vars[0], vars[1], vars[2], vars[3]}, firstMatchMode)))
        result = true;
    }
    return result;
  }

  public boolean execL7633(Object[] trail, boolean firstMatchMode) {
    Object[] vars = new Object[6];
    for (int __i = 0; __i < trail.length && __i != vars.length; __i++) {
      vars[__i] = trail[__i];
    }
    Object atomVars = null;
    int index = 0;
    Ruleset654_997.exec(vars, f);
    SomeInlineCodejavax_swing_JComponent.run((Atom) vars[5], 9);
    return true;
  }

  /**
   * The four copied slots are narrowed to two by execL7636, which only needs the membrane and the
   * atom.
   */
  public boolean execL7634(Object[] trail, boolean firstMatchMode) {
    Object[] vars = new Object[4];
    for (int __i = 0; __i < trail.length && __i != vars.length; __i++) {
      vars[__i] = trail[__i];
    }
    Object atomVars = null;
    boolean result = false;
    if ((execL7636(vars, firstMatchMode))) result = true;
    return result;
  }

  public boolean execL7636(Object[] trail, boolean firstMatchMode) {
    Object[] vars = new Object[2];
    for (int __i = 0; __i < trail.length && __i != vars.length; __i++) {
      vars[__i] = trail[__i];
    }
    Object atomVars = null;
    boolean result = false;
    if (f[234].equals(((Atom) vars[1]).getFunctor())
        && ((Membrane) vars[0]) == ((Atom) vars[1]).getMem()) {
      if ((execL7632(new Object[] {vars[0], vars[1]}, firstMatchMode))) result = true;
    }
    return result;
  }

  public boolean execL7628(Object[] trail, boolean firstMatchMode) {
    Object[] vars = new Object[2];
    for (int __i = 0; __i < trail.length && __i != vars.length; __i++) {
      vars[__i] = trail[__i];
    }
    Object atomVars = null;
    boolean result = false;
    Functor functor = f[236];
    Iterator it = ((Membrane) vars[0]).atomIteratorOfFunctor(functor);
    while (it.hasNext()) {
      vars[1] = (Atom) it.next();
      if ((execL7623(new Object[] {vars[0], vars[1]}, firstMatchMode))) {
        result = true;
        break;
      }
    }
    return result;
  }

  /**
   * One-argument guard for f[236] atoms, laid out like execL7641.
   */
  public boolean execL7623(Object[] trail, boolean firstMatchMode) {
    Object[] vars = new Object[5];
    for (int __i = 0; __i < trail.length && __i != vars.length; __i++) {
      vars[__i] = trail[__i];
    }
    Object atomVars = null;
    boolean result = false;
    vars[2] = new Atom(null, f[1]);
    vars[3] = ((Atom) vars[1]).getArg(0).getAtom();
    if (((Atom) vars[3]).getFunctor() instanceof ObjectFunctor) {
      vars[4] = ((Atom) vars[3]);
      try {
        java.lang.Class guardClass1 =
            ((ObjectFunctor) ((Atom) vars[4]).getFunctor()).getObject().getClass();
        if (!(java.lang.Class.forName(((StringFunctor) ((Atom) vars[2]).getFunctor()).stringValue())
            .isAssignableFrom(guardClass1))) return false;
      } catch (ClassNotFoundException e) {
      }
      if (firstMatchMode) {
        Task.states.add(
            new Object[] {
              theInstance, "getComponentPopupMenu", "L7624", new Object[] {vars[0], vars[1], vars[2], vars[3]}
            });
      } else if ((execL7624(new Object[] {vars[0], vars[1], vars[2], vars[3]}, firstMatchMode)))
        result = true;
    }
    return result;
  }

  public boolean execL7624(Object[] trail, boolean firstMatchMode) {
    Object[] vars = new Object[6];
    for (int __i = 0; __i < trail.length && __i != vars.length; __i++) {
      vars[__i] = trail[__i];
    }
    Object atomVars = null;
    int index = 0;
    Ruleset654_998.exec(vars, f);
    SomeInlineCodejavax_swing_JComponent.run((Atom) vars[5], 8);
    return true;
  }
}
