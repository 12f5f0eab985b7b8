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
 * Each method handles one step of a rule: scan a membrane for candidates, guard the match, or run
 * the rule body. Every method returns true only when its rule fired. Methods come in groups for
 * addWindowStateListener, addWindowListener, getOwnedWindows, getOwner, setCursor and
 * getInputContext.
 */
public class Ruleset619 extends Ruleset {
  /**
   * Queued entries hold this single instance so that a deferred call comes back to this ruleset.
   */
  private static final Ruleset619 theInstance = new Ruleset619();

  /**
   * Shared functor table. It is indexed by fixed positions and passed whole to the helper exec
   * calls.
   */
  private static final Functor[] f = new Functor[123];

  /**
   * Body of the addWindowStateListener rule. It takes up to 9 slots, and index 8 is what gets
   * handed to the inline code.
   */
  public boolean execL3972(Object[] input, boolean enqueue) {
    Object[] args = new Object[9];
    // Copies at most min(input.length, args.length) entries. Extra inputs are dropped and unfilled
    // slots stay null.
    for (int i = 0; i < input.length && i != args.length; i++) {
      args[i] = input[i];
    }

    Object obj = null;
    int index = 0;
    Ruleset619_463.exec(args, f);
    // The helper exec call must run first: args[8] is read only after it returns, and the caller's
    // input does not supply that slot.
    SomeInlineCodejava_awt_Window.run((Atom)args[8], 19);
    return true;
  }


  /**
   * Entry point that takes a 5-slot array, though execL3975 only reads slots 0 and 1.
   */
  public boolean execL3973(Object[] input, boolean enqueue) {
    Object[] args = new Object[5];
    for (int i = 0; i < input.length && i != args.length; i++) {
      args[i] = input[i];
    }

    Object obj = null;
    boolean result = false;
    if (execL3975(args, enqueue)) {
      result = true;
    }
    return result;
  }


  /**
   * Guard for one specific atom. It must carry functor f[79] and belong directly to membrane
   * args[0], not to a nested membrane. The && short-circuits, so execL3971 runs only when both
   * checks hold.
   */
  public boolean execL3975(Object[] input, boolean enqueue) {
    Object[] args = new Object[2];
    for (int i = 0; i < input.length && i != args.length; i++) {
      args[i] = input[i];
    }

    Object obj = null;
    boolean result = false;
    if (f[79].equals(((Atom)args[1]).getFunctor()) && (Membrane)args[0] == ((Atom)args[1]).getMem()
        && execL3971(new Object[]{ args[0], args[1] }, enqueue)) {
      result = true;
    }
    return result;
  }


  /**
   * Scans membrane args[0] for atoms with functor f[81]. It stops at the first one whose rule
   * fires. With no such atoms it returns false.
   */
  public boolean execL3967(Object[] input, boolean enqueue) {
    Object[] args = new Object[2];
    for (int i = 0; i < input.length && i != args.length; i++) {
      args[i] = input[i];
    }

    Object obj = null;
    boolean result = false;
    Functor _func = f[81];

    Iterator iterator = ((Membrane)args[0]).atomIteratorOfFunctor(_func);
    while (iterator.hasNext()) {
      args[1] = (Atom)iterator.next();
      // A fresh array is built for each candidate, so a failed attempt's slots 2..7 do not carry
      // over to the next atom.
      if (execL3962(new Object[]{ args[0], args[1] }, enqueue)) {
        result = true;
        break;
      }
    }
    return result;
  }


  /**
   * Matches an f[81] atom whose arg 0 and arg 1 each link to an atom wrapping a Java object of the
   * required type.
   */
  public boolean execL3962(Object[] input, boolean enqueue) {
    Object[] args = new Object[8];
    for (int i = 0; i < input.length && i != args.length; i++) {
      args[i] = input[i];
    }

    Object obj = null;
    boolean result = false;
    // The atom's functor is read as a StringFunctor holding a class name, so f[1] must be a
    // StringFunctor or the cast throws ClassCastException.
    args[2] = new Atom(null, f[1]);
    // args[3] is the atom at the other end of the link on arg 0. It may belong to any membrane.
    args[3] = ((Atom)args[1]).getArg(0).getAtom();
    // Atoms that do not wrap an object fail the guard by falling through with result false.
    if (((Atom)args[3]).getFunctor() instanceof ObjectFunctor) {
      args[4] = (Atom)args[3];
      try {
        java.lang.Class theClass = ((ObjectFunctor)((Atom)args[4]).getFunctor()).getObject().getClass();
        // Passes when the wrapped object is an instance of the named class or a subtype of it. The
        // name is resolved again on every call.
        if (!java.lang.Class.forName(((StringFunctor)((Atom)args[2]).getFunctor()).stringValue()).isAssignableFrom(theClass) ) {
          return false;
        }
      } catch (java.lang.ClassNotFoundException cnfe) {}
      args[5] = new Atom(null, f[74]);
      // Same check for arg 1, against the class name held by f[74].
      args[6] = ((Atom)args[1]).getArg(1).getAtom();
      if (((Atom)args[6]).getFunctor() instanceof ObjectFunctor) {
        args[7] = (Atom)args[6];
        try {
          java.lang.Class theClass = ((ObjectFunctor)((Atom)args[7]).getFunctor()).getObject().getClass();
          if (!java.lang.Class.forName(((StringFunctor)((Atom)args[5]).getFunctor()).stringValue()).isAssignableFrom(theClass) ) {
            return false;
          }
        } catch (java.lang.ClassNotFoundException cnfe) {}
        // When enqueueing, the rule body is deferred to the task's state list instead of run now
        if (enqueue) {
          // The queued result stays false, so the scanning loop in execL3967 keeps going and may
          // queue one entry for each matching atom. The entry layout is {ruleset, rule name, body
          // label, arguments}.
          Task.states.add(new Object[]{ theInstance, "addWindowStateListener", "L3963", new Object[]{ args[0], args[1], args[2], args[3], args[5], args[6] } });
        } else if (execL3963(new Object[]{ args[0], args[1], args[2], args[3], args[5], args[6] }, enqueue)) {
          result = true;
        }
      }
    }
    return result;
  }


  /**
   * Body of the addWindowStateListener rule. Slots 6..8 start null before the helper exec call.
   */
  public boolean execL3963(Object[] input, boolean enqueue) {
    Object[] args = new Object[9];
    for (int i = 0; i < input.length && i != args.length; i++) {
      args[i] = input[i];
    }

    Object obj = null;
    int index = 0;
    Ruleset619_464.exec(args, f);
    SomeInlineCodejava_awt_Window.run((Atom)args[8], 18);
    return true;
  }


  /**
   * Same 5-slot entry as execL3973. It delegates to the f[81] guard.
   */
  public boolean execL3964(Object[] input, boolean enqueue) {
    Object[] args = new Object[5];
    for (int i = 0; i < input.length && i != args.length; i++) {
      args[i] = input[i];
    }

    Object obj = null;
    boolean result = false;
    if (execL3966(args, enqueue)) {
      result = true;
    }
    return result;
  }


  /**
   * Uses the same functor and membrane check as execL3975, here for f[81] atoms, before the type
   * guard in execL3962.
   */
  public boolean execL3966(Object[] input, boolean enqueue) {
    Object[] args = new Object[2];
    for (int i = 0; i < input.length && i != args.length; i++) {
      args[i] = input[i];
    }

    Object obj = null;
    boolean result = false;
    if (f[81].equals(((Atom)args[1]).getFunctor()) && (Membrane)args[0] == ((Atom)args[1]).getMem()
        && execL3962(new Object[]{ args[0], args[1] }, enqueue)) {
      result = true;
    }
    return result;
  }


  /**
   * Same scan as execL3967, over f[83] atoms for the addWindowListener rule.
   */
  public boolean execL3958(Object[] input, boolean enqueue) {
    Object[] args = new Object[2];
    for (int i = 0; i < input.length && i != args.length; i++) {
      args[i] = input[i];
    }

    Object obj = null;
    boolean result = false;
    Functor _func = f[83];

    Iterator iterator = ((Membrane)args[0]).atomIteratorOfFunctor(_func);
    while (iterator.hasNext()) {
      args[1] = (Atom)iterator.next();
      if (execL3953(new Object[]{ args[0], args[1] }, enqueue)) {
        result = true;
        break;
      }
    }
    return result;
  }


  public boolean execL3953(Object[] input, boolean enqueue) {
    Object[] args = new Object[8];
    for (int i = 0; i < input.length && i != args.length; i++) {
      args[i] = input[i];
    }

    Object obj = null;
    boolean result = false;
    args[2] = new Atom(null, f[1]);
    args[3] = ((Atom)args[1]).getArg(0).getAtom();
    if (((Atom)args[3]).getFunctor() instanceof ObjectFunctor) {
      args[4] = (Atom)args[3];
      try {
        java.lang.Class theClass = ((ObjectFunctor)((Atom)args[4]).getFunctor()).getObject().getClass();
        if (!java.lang.Class.forName(((StringFunctor)((Atom)args[2]).getFunctor()).stringValue()).isAssignableFrom(theClass) ) {
          return false;
        }
      } catch (java.lang.ClassNotFoundException cnfe) {}
      // The second argument is checked against the class name held by f[77].
      args[5] = new Atom(null, f[77]);
      args[6] = ((Atom)args[1]).getArg(1).getAtom();
      if (((Atom)args[6]).getFunctor() instanceof ObjectFunctor) {
        args[7] = (Atom)args[6];
        try {
          java.lang.Class theClass = ((ObjectFunctor)((Atom)args[7]).getFunctor()).getObject().getClass();
          if (!java.lang.Class.forName(((StringFunctor)((Atom)args[5]).getFunctor()).stringValue()).isAssignableFrom(theClass) ) {
            return false;
          }
        } catch (java.lang.ClassNotFoundException cnfe) {}
        if (enqueue) {
          Task.states.add(new Object[]{ theInstance, "addWindowListener", "L3954", new Object[]{ args[0], args[1], args[2], args[3], args[5], args[6] } });
        } else if (execL3954(new Object[]{ args[0], args[1], args[2], args[3], args[5], args[6] }, enqueue)) {
          result = true;
        }
      }
    }
    return result;
  }


  /**
   * Body of the addWindowListener rule. Its layout matches execL3963.
   */
  public boolean execL3954(Object[] input, boolean enqueue) {
    Object[] args = new Object[9];
    for (int i = 0; i < input.length && i != args.length; i++) {
      args[i] = input[i];
    }

    Object obj = null;
    int index = 0;
    Ruleset619_465.exec(args, f);
    SomeInlineCodejava_awt_Window.run((Atom)args[8], 17);
    return true;
  }


  public boolean execL3955(Object[] input, boolean enqueue) {
    Object[] args = new Object[5];
    for (int i = 0; i < input.length && i != args.length; i++) {
      args[i] = input[i];
    }

    Object obj = null;
    boolean result = false;
    if (execL3957(args, enqueue)) {
      result = true;
    }
    return result;
  }


  public boolean execL3957(Object[] input, boolean enqueue) {
    Object[] args = new Object[2];
    for (int i = 0; i < input.length && i != args.length; i++) {
      args[i] = input[i];
    }

    Object obj = null;
    boolean result = false;
    if (f[83].equals(((Atom)args[1]).getFunctor()) && (Membrane)args[0] == ((Atom)args[1]).getMem()
        && execL3953(new Object[]{ args[0], args[1] }, enqueue)) {
      result = true;
    }
    return result;
  }


  /**
   * Scan over f[85] atoms for the getOwnedWindows rule.
   */
  public boolean execL3949(Object[] input, boolean enqueue) {
    Object[] args = new Object[2];
    for (int i = 0; i < input.length && i != args.length; i++) {
      args[i] = input[i];
    }

    Object obj = null;
    boolean result = false;
    Functor _func = f[85];

    Iterator iterator = ((Membrane)args[0]).atomIteratorOfFunctor(_func);
    while (iterator.hasNext()) {
      args[1] = (Atom)iterator.next();
      if (execL3944(new Object[]{ args[0], args[1] }, enqueue)) {
        result = true;
        break;
      }
    }
    return result;
  }


  /**
   * This rule checks only arg 0, so the array has 5 slots and the body gets 4 arguments.
   */
  public boolean execL3944(Object[] input, boolean enqueue) {
    Object[] args = new Object[5];
    for (int i = 0; i < input.length && i != args.length; i++) {
      args[i] = input[i];
    }

    Object obj = null;
    boolean result = false;
    args[2] = new Atom(null, f[1]);
    args[3] = ((Atom)args[1]).getArg(0).getAtom();
    if (((Atom)args[3]).getFunctor() instanceof ObjectFunctor) {
      args[4] = (Atom)args[3];
      try {
        java.lang.Class theClass = ((ObjectFunctor)((Atom)args[4]).getFunctor()).getObject().getClass();
        if (!java.lang.Class.forName(((StringFunctor)((Atom)args[2]).getFunctor()).stringValue()).isAssignableFrom(theClass) ) {
          return false;
        }
      } catch (java.lang.ClassNotFoundException cnfe) {}
      if (enqueue) {
        Task.states.add(new Object[]{ theInstance, "getOwnedWindows", "L3945", new Object[]{ args[0], args[1], args[2], args[3] } });
      } else if (execL3945(new Object[]{ args[0], args[1], args[2], args[3] }, enqueue)) {
        result = true;
      }
    }
    return result;
  }


  /**
   * Body for one-argument rules. Slot 5 is read after the helper exec call, because the caller
   * supplies only slots 0..3.
   */
  public boolean execL3945(Object[] input, boolean enqueue) {
    Object[] args = new Object[6];
    for (int i = 0; i < input.length && i != args.length; i++) {
      args[i] = input[i];
    }

    Object obj = null;
    int index = 0;
    Ruleset619_466.exec(args, f);
    SomeInlineCodejava_awt_Window.run((Atom)args[5], 16);
    return true;
  }


  public boolean execL3946(Object[] input, boolean enqueue) {
    Object[] args = new Object[5];
    for (int i = 0; i < input.length && i != args.length; i++) {
      args[i] = input[i];
    }

    Object obj = null;
    boolean result = false;
    if (execL3948(args, enqueue)) {
      result = true;
    }
    return result;
  }


  public boolean execL3948(Object[] input, boolean enqueue) {
    Object[] args = new Object[2];
    for (int i = 0; i < input.length && i != args.length; i++) {
      args[i] = input[i];
    }

    Object obj = null;
    boolean result = false;
    if (f[85].equals(((Atom)args[1]).getFunctor()) && (Membrane)args[0] == ((Atom)args[1]).getMem()
        && execL3944(new Object[]{ args[0], args[1] }, enqueue)) {
      result = true;
    }
    return result;
  }


  /**
   * Scan over f[87] atoms for the getOwner rule. Its guard and body follow the one-argument
   * pattern of execL3944.
   */
  public boolean execL3940(Object[] input, boolean enqueue) {
    Object[] args = new Object[2];
    for (int i = 0; i < input.length && i != args.length; i++) {
      args[i] = input[i];
    }

    Object obj = null;
    boolean result = false;
    Functor _func = f[87];

    Iterator iterator = ((Membrane)args[0]).atomIteratorOfFunctor(_func);
    while (iterator.hasNext()) {
      args[1] = (Atom)iterator.next();
      if (execL3935(new Object[]{ args[0], args[1] }, enqueue)) {
        result = true;
        break;
      }
    }
    return result;
  }


  public boolean execL3935(Object[] input, boolean enqueue) {
    Object[] args = new Object[5];
    for (int i = 0; i < input.length && i != args.length; i++) {
      args[i] = input[i];
    }

    Object obj = null;
    boolean result = false;
    args[2] = new Atom(null, f[1]);
    args[3] = ((Atom)args[1]).getArg(0).getAtom();
    if (((Atom)args[3]).getFunctor() instanceof ObjectFunctor) {
      args[4] = (Atom)args[3];
      try {
        java.lang.Class theClass = ((ObjectFunctor)((Atom)args[4]).getFunctor()).getObject().getClass();
        if (!java.lang.Class.forName(((StringFunctor)((Atom)args[2]).getFunctor()).stringValue()).isAssignableFrom(theClass) ) {
          return false;
        }
      } catch (java.lang.ClassNotFoundException cnfe) {}
      if (enqueue) {
        Task.states.add(new Object[]{ theInstance, "getOwner", "L3936", new Object[]{ args[0], args[1], args[2], args[3] } });
      } else if (execL3936(new Object[]{ args[0], args[1], args[2], args[3] }, enqueue)) {
        result = true;
      }
    }
    return result;
  }


  public boolean execL3936(Object[] input, boolean enqueue) {
    Object[] args = new Object[6];
    for (int i = 0; i < input.length && i != args.length; i++) {
      args[i] = input[i];
    }

    Object obj = null;
    int index = 0;
    Ruleset619_467.exec(args, f);
    SomeInlineCodejava_awt_Window.run((Atom)args[5], 15);
    return true;
  }


  public boolean execL3937(Object[] input, boolean enqueue) {
    Object[] args = new Object[5];
    for (int i = 0; i < input.length && i != args.length; i++) {
      args[i] = input[i];
    }

    Object obj = null;
    boolean result = false;
    if (execL3939(args, enqueue)) {
      result = true;
    }
    return result;
  }


  public boolean execL3939(Object[] input, boolean enqueue) {
    Object[] args = new Object[2];
    for (int i = 0; i < input.length && i != args.length; i++) {
      args[i] = input[i];
    }

    Object obj = null;
    boolean result = false;
    if (f[87].equals(((Atom)args[1]).getFunctor()) && (Membrane)args[0] == ((Atom)args[1]).getMem()
        && execL3935(new Object[]{ args[0], args[1] }, enqueue)) {
      result = true;
    }
    return result;
  }


  /**
   * Scan over f[89] atoms for the setCursor rule.
   */
  public boolean execL3931(Object[] input, boolean enqueue) {
    Object[] args = new Object[2];
    for (int i = 0; i < input.length && i != args.length; i++) {
      args[i] = input[i];
    }

    Object obj = null;
    boolean result = false;
    Functor _func = f[89];

    Iterator iterator = ((Membrane)args[0]).atomIteratorOfFunctor(_func);
    while (iterator.hasNext()) {
      args[1] = (Atom)iterator.next();
      if (execL3926(new Object[]{ args[0], args[1] }, enqueue)) {
        result = true;
        break;
      }
    }
    return result;
  }


  public boolean execL3926(Object[] input, boolean enqueue) {
    Object[] args = new Object[8];
    for (int i = 0; i < input.length && i != args.length; i++) {
      args[i] = input[i];
    }

    Object obj = null;
    boolean result = false;
    args[2] = new Atom(null, f[1]);
    args[3] = ((Atom)args[1]).getArg(0).getAtom();
    if (((Atom)args[3]).getFunctor() instanceof ObjectFunctor) {
      args[4] = (Atom)args[3];
      try {
        java.lang.Class theClass = ((ObjectFunctor)((Atom)args[4]).getFunctor()).getObject().getClass();
        if (!java.lang.Class.forName(((StringFunctor)((Atom)args[2]).getFunctor()).stringValue()).isAssignableFrom(theClass) ) {
          return false;
        }
      } catch (java.lang.ClassNotFoundException cnfe) {}
      // The second argument's class name comes from f[90].
      args[5] = new Atom(null, f[90]);
      args[6] = ((Atom)args[1]).getArg(1).getAtom();
      if (((Atom)args[6]).getFunctor() instanceof ObjectFunctor) {
        args[7] = (Atom)args[6];
        try {
          java.lang.Class theClass = ((ObjectFunctor)((Atom)args[7]).getFunctor()).getObject().getClass();
          if (!java.lang.Class.forName(((StringFunctor)((Atom)args[5]).getFunctor()).stringValue()).isAssignableFrom(theClass) ) {
            return false;
          }
        } catch (java.lang.ClassNotFoundException cnfe) {}
        if (enqueue) {
          Task.states.add(new Object[]{ theInstance, "setCursor", "L3927", new Object[]{ args[0], args[1], args[2], args[3], args[5], args[6] } });
        } else if (execL3927(new Object[]{ args[0], args[1], args[2], args[3], args[5], args[6] }, enqueue)) {
          result = true;
        }
      }
    }
    return result;
  }


  public boolean execL3927(Object[] input, boolean enqueue) {
    Object[] args = new Object[9];
    for (int i = 0; i < input.length && i != args.length; i++) {
      args[i] = input[i];
    }

    Object obj = null;
    int index = 0;
    Ruleset619_468.exec(args, f);
    SomeInlineCodejava_awt_Window.run((Atom)args[8], 14);
    return true;
  }


  public boolean execL3928(Object[] input, boolean enqueue) {
    Object[] args = new Object[5];
    for (int i = 0; i < input.length && i != args.length; i++) {
      args[i] = input[i];
    }

    Object obj = null;
    boolean result = false;
    if (execL3930(args, enqueue)) {
      result = true;
    }
    return result;
  }


  public boolean execL3930(Object[] input, boolean enqueue) {
    Object[] args = new Object[2];
    for (int i = 0; i < input.length && i != args.length; i++) {
      args[i] = input[i];
    }

    Object obj = null;
    boolean result = false;
    if (f[89].equals(((Atom)args[1]).getFunctor()) && (Membrane)args[0] == ((Atom)args[1]).getMem()
        && execL3926(new Object[]{ args[0], args[1] }, enqueue)) {
      result = true;
    }
    return result;
  }


  /**
   * Scan over f[92] atoms for the getInputContext rule. It uses the one-argument guard execL3917.
   */
  public boolean execL3922(Object[] input, boolean enqueue) {
    Object[] args = new Object[2];
    for (int i = 0; i < input.length && i != args.length; i++) {
      args[i] = input[i];
    }

    Object obj = null;
    boolean result = false;
    Functor _func = f[92];

    Iterator iterator = ((Membrane)args[0]).atomIteratorOfFunctor(_func);
    while (iterator.hasNext()) {
      args[1] = (Atom)iterator.next();
      if (execL3917(new Object[]{ args[0], args[1] }, enqueue)) {
        result = true;
        break;
      }
    }
    return result;
  }


  public boolean execL3917(Object[] input, boolean enqueue) {
    Object[] args = new Object[5];
    for (int i = 0; i < input.length && i != args.length; i++) {
      args[i] = input[i];
    }

    Object obj = null;
    boolean result = false;
    args[2] = new Atom(null, f[1]);
    args[3] = ((Atom)args[1]).getArg(0).getAtom();
    if (((Atom)args[3]).getFunctor() instanceof ObjectFunctor) {
      args[4] = (Atom)args[3];
      try {
        java.lang.Class theClass = ((ObjectFunctor)((Atom)args[4]).getFunctor()).getObject().getClass();
        if (!java.lang.Class.forName(((StringFunctor)((Atom)args[2]).getFunctor()).stringValue()).isAssignableFrom(theClass) ) {
          return false;
        }
      } catch (java.lang.ClassNotFoundException cnfe) {}
      if (enqueue) {
        Task.states.add(new Object[]{ theInstance, "getInputContext", "L3918", new Object[]{ args[0], args[1], args[2], args[3] } });
      } else if (execL3918(new Object[]{ args[0], args[1], args[2], args[3] }, enqueue)) {
        result = true;
      }
    }
    return result;
  }


  public boolean execL3918(Object[] input, boolean enqueue) {
    Object[] args = new Object[6];
    for (int i = 0; i < input.length && i != args.length; i++) {
      args[i] = input[i];
    }

    Object obj = null;
    int index = 0;
    Ruleset619_469.exec(args, f);
    SomeInlineCodejava_awt_Window.run((Atom)args[5], 13);
    return true;
  }


  public boolean execL3919(Object[] input, boolean enqueue) {
    Object[] args = new Object[5];
    for (int i = 0; i < input.length && i != args.length; i++) {
      args[i] = input[i];
    }

    Object obj = null;
    boolean result = false;
    if (execL3921(args, enqueue)) {
      result = true;
    }
    return result;
  }


  public boolean execL3921(Object[] input, boolean enqueue) {
    Object[] args = new Object[2];
    for (int i = 0; i < input.length && i != args.length; i++) {
      args[i] = input[i];
    }

    Object obj = null;
    boolean result = false;
    if (f[92].equals(((Atom)args[1]).getFunctor()) && (Membrane)args[0] == ((Atom)args[1]).getMem()
        && execL3917(new Object[]{ args[0], args[1] }, enqueue)) {
      result = true;
    }
    return result;
  }


  /**
   * Scan over f[94] atoms, stopping at the first atom for which execL3908 returns true.
   */
  public boolean execL3913(Object[] input, boolean enqueue) {
    Object[] args = new Object[2];
    for (int i = 0; i < input.length && i != args.length; i++) {
      args[i] = input[i];
    }

    Object obj = null;
    boolean result = false;
    Functor _func = f[94];

    Iterator iterator = ((Membrane)args[0]).atomIteratorOfFunctor(_func);
    while (iterator.hasNext()) {
      args[1] = (Atom)iterator.next();
      if (execL3908(new Object[]{ args[0], args[1] }, enqueue)) {
        result = true;
        break;
      }
    }
    return result;
  }

}
