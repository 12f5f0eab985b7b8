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

public class Ruleset654 extends Ruleset {

  /**
   * This single instance goes into every queued state, so a resumed match calls back into this
   * same object.
   */
  private static final Ruleset654 theInstance = new Ruleset654();

  /**
   * This table is shared by every method and handed whole to each exec helper. The methods here
   * read index 1 and indexes 149 to 162.
   */
  private static final Functor[] f = new Functor[255];

  public boolean execL7983(Object[] stackParam, boolean firstMatchOnly) {
    // Slots 0 (membrane) and 1 (rule atom) come from the caller, and the guards below fill the
    // rest. The copy stops at the shorter length, so extra caller slots are dropped and missing
    // ones stay null.
    Object[] stack = new Object[8];
    for (int i = 0; i < stackParam.length && i != stack.length; i++) {
      stack[i] = stackParam[i];
    }
    Object retObject = null;
    boolean result = false;

    // This atom belongs to no membrane. It only carries the class name read through the
    // StringFunctor cast, so f[1] has to be a StringFunctor or the cast throws.
    stack[2] = new Atom(null, f[1]);
    stack[3] = ((Atom)stack[1]).getArg(0).getAtom();
    if (((Atom)stack[3]).getFunctor() instanceof ObjectFunctor) {
      stack[4] = (Atom)stack[3];
      try {
        // The wrapped object has to be non-null. getClass() on null throws NullPointerException,
        // and only ClassNotFoundException is caught here.
        Class clz = ((ObjectFunctor)((Atom)stack[4]).getFunctor()).getObject().getClass();
        // isAssignableFrom is tested from the named class to the object's runtime class. A
        // subclass instance of the named type passes, and only a loaded class that is not a
        // supertype rejects the match.
        if (!Class.forName(((StringFunctor)((Atom)stack[2]).getFunctor()).stringValue()).isAssignableFrom(clz)) { return false;}
      } catch (ClassNotFoundException cnfe) { /* unknown class name: the type check is skipped */ }
    } else {return false;}

    stack[5] = new Atom(null, f[149]);
    stack[6] = ((Atom)stack[1]).getArg(1).getAtom();
    if (((Atom)stack[6]).getFunctor() instanceof ObjectFunctor) {
      stack[7] = (Atom)stack[6];
      try {
        Class clz = ((ObjectFunctor)((Atom)stack[7]).getFunctor()).getObject().getClass();
        if (!Class.forName(((StringFunctor)((Atom)stack[5]).getFunctor()).stringValue()).isAssignableFrom(clz)) { return false;}
      } catch (ClassNotFoundException cnfe) { /* unknown class name: the type check is skipped */ }
    } else {return false;}

    // With firstMatchOnly the body does not run here. The match is queued in Task.states as the
    // singleton, a label and the bound slots, and this method returns false even though every
    // guard passed.
    if (firstMatchOnly) {
      Task.states.add(new Object[] { theInstance, "getConditionForKeyStroke", "L7984",
          new Object[] { stack[0], stack[1], stack[2], stack[3], stack[5], stack[6]}});
    } else if (execL7984(new Object[] { stack[0], stack[1], stack[2], stack[3], stack[5], stack[6]}, firstMatchOnly)) {
      result = true;
    }

    return result;
  }

  public boolean execL7984(Object[] stackParam, boolean firstMatchOnly) {
    Object[] stack = new Object[9];
    for (int i = 0; i < stackParam.length && i != stack.length; i++) {
      stack[i] = stackParam[i];
    }
    Object retObject = null;
    int i = 0;
    // The copy fills only slots 0-5. The full nine-slot array goes to the exec call before slot 8
    // is read below, so these two calls cannot swap order.
    Ruleset654_958.exec(stack, f);
    SomeInlineCodejavax_swing_JComponent.run((Atom)stack[8], 48);
    // This always returns true: once the guards have passed, the rule commits.
    return true;
  }

  public boolean execL7985(Object[] stackParam, boolean firstMatchOnly) {
    Object[] stack = new Object[6];
    for (int i = 0; i < stackParam.length && i != stack.length; i++) {
      stack[i] = stackParam[i];
    }
    Object retObject = null;
    boolean result = false;

    // The whole stack is passed on, but execL7987 keeps only slots 0 and 1.
    if (execL7987(stack, firstMatchOnly)) {
      result = true;
    }
    return result;
  }

  public boolean execL7987(Object[] stackParam, boolean firstMatchOnly) {
    Object[] stack = new Object[2];
    for (int i = 0; i < stackParam.length && i != stack.length; i++) {
      stack[i] = stackParam[i];
    }
    Object retObject = null;
    boolean result = false;

    // The functor and the owning membrane both have to match, the membrane by identity. An atom
    // with this functor in another membrane is never tried.
    if (f[151].equals(((Atom)stack[1]).getFunctor()) && (Membrane)stack[0] == ((Atom)stack[1]).getMem()) {
      if (execL7983(new Object[] { stack[0], stack[1]}, firstMatchOnly)) {
        result = true;
      }
    }
    return result;
  }

  public boolean execL7979(Object[] stackParam, boolean firstMatchOnly) {
    Object[] stack = new Object[2];
    for (int i = 0; i < stackParam.length && i != stack.length; i++) {
      stack[i] = stackParam[i];
    }
    Object retObject = null;
    boolean result = false;

    Functor functor = f[153];
    // This tries each atom with this functor in the membrane and stops at the first the rule
    // accepts. An empty membrane or no match returns false.
    for (Iterator it = ((Membrane)stack[0]).atomIteratorOfFunctor(functor);
         it.hasNext(); ) {
      stack[1] = (Atom)it.next();
      // The guard returns false after queuing in firstMatchOnly mode, so this loop does not break.
      // It goes on and queues a state for every matching atom, not just the first.
      if (execL7974(new Object[] { stack[0], stack[1]}, firstMatchOnly)) {
        result = true;
        break;
      }
    }

    return result;
  }

  public boolean execL7974(Object[] stackParam, boolean firstMatchOnly) {
    Object[] stack = new Object[5];
    for (int i = 0; i < stackParam.length && i != stack.length; i++) {
      stack[i] = stackParam[i];
    }
    Object retObject = null;
    boolean result = false;

    stack[2] = new Atom(null, f[1]);
    stack[3] = ((Atom)stack[1]).getArg(0).getAtom();
    if (((Atom)stack[3]).getFunctor() instanceof ObjectFunctor) {
      stack[4] = (Atom)stack[3];
      try {
        Class clz = ((ObjectFunctor)((Atom)stack[4]).getFunctor()).getObject().getClass();
        if (!Class.forName(((StringFunctor)((Atom)stack[2]).getFunctor()).stringValue()).isAssignableFrom(clz)) { return false;}
      } catch (ClassNotFoundException cnfe) { /* unknown class name: the type check is skipped */ }
    } else {return false;}

    if (firstMatchOnly) {
      Task.states.add(new Object[] { theInstance, "getRegisteredKeyStrokes", "L7975",
          new Object[] { stack[0], stack[1], stack[2], stack[3]}});
    } else if (execL7975(new Object[] { stack[0], stack[1], stack[2], stack[3]}, firstMatchOnly)) {
      result = true;
    }

    return result;
  }

  public boolean execL7975(Object[] stackParam, boolean firstMatchOnly) {
    Object[] stack = new Object[6];
    for (int i = 0; i < stackParam.length && i != stack.length; i++) {
      stack[i] = stackParam[i];
    }
    Object retObject = null;
    int i = 0;
    // The copy fills slots 0-3. Slot 5 is read only after the exec call has had the full six-slot
    // array.
    Ruleset654_959.exec(stack, f);
    SomeInlineCodejavax_swing_JComponent.run((Atom)stack[5], 47);
    return true;
  }

  public boolean execL7976(Object[] stackParam, boolean firstMatchOnly) {
    Object[] stack = new Object[5];
    for (int i = 0; i < stackParam.length && i != stack.length; i++) {
      stack[i] = stackParam[i];
    }
    Object retObject = null;
    boolean result = false;

    if (execL7978(stack, firstMatchOnly)) {
      result = true;
    }
    return result;
  }

  public boolean execL7978(Object[] stackParam, boolean firstMatchOnly) {
    Object[] stack = new Object[2];
    for (int i = 0; i < stackParam.length && i != stack.length; i++) {
      stack[i] = stackParam[i];
    }
    Object retObject = null;
    boolean result = false;

    // The check is the same as in execL7987: both functor and membrane identity have to match
    // before the rule is tried.
    if (f[153].equals(((Atom)stack[1]).getFunctor()) && (Membrane)stack[0] == ((Atom)stack[1]).getMem()) {
      if (execL7974(new Object[] { stack[0], stack[1]}, firstMatchOnly)) {
        result = true;
      }
    }
    return result;
  }

  public boolean execL7970(Object[] stackParam, boolean firstMatchOnly) {
    Object[] stack = new Object[2];
    for (int i = 0; i < stackParam.length && i != stack.length; i++) {
      stack[i] = stackParam[i];
    }
    Object retObject = null;
    boolean result = false;

    Functor functor = f[155];
    for (Iterator it = ((Membrane)stack[0]).atomIteratorOfFunctor(functor);
         it.hasNext(); ) {
      stack[1] = (Atom)it.next();
      // Under firstMatchOnly this loop keeps going after each queued match, as in execL7979.
      if (execL7965(new Object[] { stack[0], stack[1]}, firstMatchOnly)) {
        result = true;
        break;
      }
    }

    return result;
  }

  public boolean execL7965(Object[] stackParam, boolean firstMatchOnly) {
    Object[] stack = new Object[8];
    for (int i = 0; i < stackParam.length && i != stack.length; i++) {
      stack[i] = stackParam[i];
    }
    Object retObject = null;
    boolean result = false;

    stack[2] = new Atom(null, f[1]);
    stack[3] = ((Atom)stack[1]).getArg(0).getAtom();
    if (((Atom)stack[3]).getFunctor() instanceof ObjectFunctor) {
      stack[4] = (Atom)stack[3];
      try {
        Class clz = ((ObjectFunctor)((Atom)stack[4]).getFunctor()).getObject().getClass();
        if (!Class.forName(((StringFunctor)((Atom)stack[2]).getFunctor()).stringValue()).isAssignableFrom(clz)) { return false;}
      } catch (ClassNotFoundException cnfe) { /* unknown class name: the type check is skipped */ }
    } else {return false;}

    stack[5] = new Atom(null, f[149]);
    stack[6] = ((Atom)stack[1]).getArg(1).getAtom();
    if (((Atom)stack[6]).getFunctor() instanceof ObjectFunctor) {
      stack[7] = (Atom)stack[6];
      try {
        Class clz = ((ObjectFunctor)((Atom)stack[7]).getFunctor()).getObject().getClass();
        if (!Class.forName(((StringFunctor)((Atom)stack[5]).getFunctor()).stringValue()).isAssignableFrom(clz)) { return false;}
      } catch (ClassNotFoundException cnfe) { /* unknown class name: the type check is skipped */ }
    } else {return false;}

    if (firstMatchOnly) {
      Task.states.add(new Object[] { theInstance, "unregisterKeyboardAction", "L7966",
          new Object[] { stack[0], stack[1], stack[2], stack[3], stack[5], stack[6]}});
    } else if (execL7966(new Object[] { stack[0], stack[1], stack[2], stack[3], stack[5], stack[6]}, firstMatchOnly)) {
      result = true;
    }

    return result;
  }

  public boolean execL7966(Object[] stackParam, boolean firstMatchOnly) {
    Object[] stack = new Object[9];
    for (int i = 0; i < stackParam.length && i != stack.length; i++) {
      stack[i] = stackParam[i];
    }
    Object retObject = null;
    int i = 0;
    // The copy fills slots 0-5. Slot 8 is read only after the exec call has had the full nine-slot
    // array.
    Ruleset654_960.exec(stack, f);
    SomeInlineCodejavax_swing_JComponent.run((Atom)stack[8], 46);
    return true;
  }

  public boolean execL7967(Object[] stackParam, boolean firstMatchOnly) {
    Object[] stack = new Object[5];
    for (int i = 0; i < stackParam.length && i != stack.length; i++) {
      stack[i] = stackParam[i];
    }
    Object retObject = null;
    boolean result = false;

    if (execL7969(stack, firstMatchOnly)) {
      result = true;
    }
    return result;
  }

  public boolean execL7969(Object[] stackParam, boolean firstMatchOnly) {
    Object[] stack = new Object[2];
    for (int i = 0; i < stackParam.length && i != stack.length; i++) {
      stack[i] = stackParam[i];
    }
    Object retObject = null;
    boolean result = false;

    if (f[155].equals(((Atom)stack[1]).getFunctor()) && (Membrane)stack[0] == ((Atom)stack[1]).getMem()) {
      if (execL7965(new Object[] { stack[0], stack[1]}, firstMatchOnly)) {
        result = true;
      }
    }
    return result;
  }

  public boolean execL7961(Object[] stackParam, boolean firstMatchOnly) {
    Object[] stack = new Object[2];
    for (int i = 0; i < stackParam.length && i != stack.length; i++) {
      stack[i] = stackParam[i];
    }
    Object retObject = null;
    boolean result = false;

    Functor functor = f[157];
    for (Iterator it = ((Membrane)stack[0]).atomIteratorOfFunctor(functor);
         it.hasNext(); ) {
      stack[1] = (Atom)it.next();
      if (execL7956(new Object[] { stack[0], stack[1]}, firstMatchOnly)) {
        result = true;
        break;
      }
    }

    return result;
  }

  public boolean execL7956(Object[] stackParam, boolean firstMatchOnly) {
    Object[] stack = new Object[12];
    for (int i = 0; i < stackParam.length && i != stack.length; i++) {
      stack[i] = stackParam[i];
    }
    Object retObject = null;
    boolean result = false;

    stack[2] = new Atom(null, f[1]);
    stack[3] = ((Atom)stack[1]).getArg(0).getAtom();
    if (((Atom)stack[3]).getFunctor() instanceof ObjectFunctor) {
      stack[4] = (Atom)stack[3];
      try {
        Class clz = ((ObjectFunctor)((Atom)stack[4]).getFunctor()).getObject().getClass();
        if (!Class.forName(((StringFunctor)((Atom)stack[2]).getFunctor()).stringValue()).isAssignableFrom(clz)) { return false;}
      } catch (ClassNotFoundException cnfe) { /* unknown class name: the type check is skipped */ }
    } else {return false;}

    // Argument 1 is checked against the class name in f[158], and argument 2 against f[149].
    stack[5] = new Atom(null, f[158]);
    stack[6] = ((Atom)stack[1]).getArg(1).getAtom();
    if (((Atom)stack[6]).getFunctor() instanceof ObjectFunctor) {
      stack[7] = (Atom)stack[6];
      try {
        Class clz = ((ObjectFunctor)((Atom)stack[7]).getFunctor()).getObject().getClass();
        if (!Class.forName(((StringFunctor)((Atom)stack[5]).getFunctor()).stringValue()).isAssignableFrom(clz)) { return false;}
      } catch (ClassNotFoundException cnfe) { /* unknown class name: the type check is skipped */ }
    } else {return false;}

    stack[8] = new Atom(null, f[149]);
    stack[9] = ((Atom)stack[1]).getArg(2).getAtom();
    if (((Atom)stack[9]).getFunctor() instanceof ObjectFunctor) {
      stack[10] = (Atom)stack[9];
      try {
        Class clz = ((ObjectFunctor)((Atom)stack[10]).getFunctor()).getObject().getClass();
        if (!Class.forName(((StringFunctor)((Atom)stack[8]).getFunctor()).stringValue()).isAssignableFrom(clz)) { return false;}
      } catch (ClassNotFoundException cnfe) { /* unknown class name: the type check is skipped */ }
    } else {return false;}

    stack[11] = ((Atom)stack[1]).getArg(3).getAtom();
    // Argument 3 only has to be an integer atom, and any value passes. The atom itself moves on in
    // slot 11.
    if (!(((Atom)stack[11]).getFunctor() instanceof IntegerFunctor)) {return false;}

    if (firstMatchOnly) {
      // The slots holding the same atoms as 3, 6 and 9 (4, 7, 10) are dropped. The body sees
      // argument atoms at 3, 5 and 7 and the integer atom at 8.
      Task.states.add(new Object[] { theInstance, "registerKeyboardAction", "L7957",
          new Object[] { stack[0], stack[1], stack[2], stack[3], stack[5], stack[6], stack[8], stack[9], stack[11]}});
    } else if (execL7957(new Object[] { stack[0], stack[1], stack[2], stack[3], stack[5], stack[6], stack[8], stack[9], stack[11]}, firstMatchOnly)) {
      result = true;
    }

    return result;
  }

  public boolean execL7957(Object[] stackParam, boolean firstMatchOnly) {
    Object[] stack = new Object[14];
    for (int i = 0; i < stackParam.length && i != stack.length; i++) {
      stack[i] = stackParam[i];
    }
    Object retObject = null;
    int i = 0;
    // The copy fills slots 0-8. Slot 13 is read only after the exec call has had the full 14-slot
    // array.
    Ruleset654_961.exec(stack, f);
    SomeInlineCodejavax_swing_JComponent.run((Atom)stack[13], 45);
    return true;
  }

  public boolean execL7958(Object[] stackParam, boolean firstMatchOnly) {
    Object[] stack = new Object[7];
    for (int i = 0; i < stackParam.length && i != stack.length; i++) {
      stack[i] = stackParam[i];
    }
    Object retObject = null;
    boolean result = false;

    if (execL7960(stack, firstMatchOnly)) {
      result = true;
    }
    return result;
  }

  public boolean execL7960(Object[] stackParam, boolean firstMatchOnly) {
    Object[] stack = new Object[2];
    for (int i = 0; i < stackParam.length && i != stack.length; i++) {
      stack[i] = stackParam[i];
    }
    Object retObject = null;
    boolean result = false;

    if (f[157].equals(((Atom)stack[1]).getFunctor()) && (Membrane)stack[0] == ((Atom)stack[1]).getMem()) {
      if (execL7956(new Object[] { stack[0], stack[1]}, firstMatchOnly)) {
        result = true;
      }
    }
    return result;
  }

  public boolean execL7952(Object[] stackParam, boolean firstMatchOnly) {
    Object[] stack = new Object[2];
    for (int i = 0; i < stackParam.length && i != stack.length; i++) {
      stack[i] = stackParam[i];
    }
    Object retObject = null;
    boolean result = false;

    Functor functor = f[160];
    for (Iterator it = ((Membrane)stack[0]).atomIteratorOfFunctor(functor);
         it.hasNext(); ) {
      stack[1] = (Atom)it.next();
      if (execL7947(new Object[] { stack[0], stack[1]}, firstMatchOnly)) {
        result = true;
        break;
      }
    }

    return result;
  }

  public boolean execL7947(Object[] stackParam, boolean firstMatchOnly) {
    Object[] stack = new Object[13];
    for (int i = 0; i < stackParam.length && i != stack.length; i++) {
      stack[i] = stackParam[i];
    }
    Object retObject = null;
    boolean result = false;

    stack[2] = new Atom(null, f[1]);
    stack[3] = ((Atom)stack[1]).getArg(0).getAtom();
    if (((Atom)stack[3]).getFunctor() instanceof ObjectFunctor) {
      stack[4] = (Atom)stack[3];
      try {
        Class clz = ((ObjectFunctor)((Atom)stack[4]).getFunctor()).getObject().getClass();
        if (!Class.forName(((StringFunctor)((Atom)stack[2]).getFunctor()).stringValue()).isAssignableFrom(clz)) { return false;}
      } catch (ClassNotFoundException cnfe) { /* unknown class name: the type check is skipped */ }
    } else {return false;}

    stack[5] = new Atom(null, f[158]);
    stack[6] = ((Atom)stack[1]).getArg(1).getAtom();
    if (((Atom)stack[6]).getFunctor() instanceof ObjectFunctor) {
      stack[7] = (Atom)stack[6];
      try {
        Class clz = ((ObjectFunctor)((Atom)stack[7]).getFunctor()).getObject().getClass();
        if (!Class.forName(((StringFunctor)((Atom)stack[5]).getFunctor()).stringValue()).isAssignableFrom(clz)) { return false;}
      } catch (ClassNotFoundException cnfe) { /* unknown class name: the type check is skipped */ }
    } else {return false;}

    stack[8] = ((Atom)stack[1]).getArg(2).getAtom();
    // Argument 2 has to wrap a String and gets no class-name atom. Any other wrapped object, or a
    // non-object atom, rejects the match.
    if (!(((Atom)stack[8]).getFunctor() instanceof ObjectFunctor 
        && ((ObjectFunctor)((Atom)stack[8]).getFunctor()).getObject() instanceof String)) {return false;}

    stack[9] = new Atom(null, f[149]);
    stack[10] = ((Atom)stack[1]).getArg(3).getAtom();
    if (((Atom)stack[10]).getFunctor() instanceof ObjectFunctor) {
      stack[11] = (Atom)stack[10];
      try {
        Class clz = ((ObjectFunctor)((Atom)stack[11]).getFunctor()).getObject().getClass();
        if (!Class.forName(((StringFunctor)((Atom)stack[9]).getFunctor()).stringValue()).isAssignableFrom(clz)) { return false;}
      } catch (ClassNotFoundException cnfe) { /* unknown class name: the type check is skipped */ }
    } else {return false;}

    stack[12] = ((Atom)stack[1]).getArg(4).getAtom();
    if (!(((Atom)stack[12]).getFunctor() instanceof IntegerFunctor)) {return false;}

    if (firstMatchOnly) {
      // Ten slots go on. The String atom from slot 8 lands at 6, argument 3 at 8, and the integer
      // atom at 9. Slot 10 is passed but slot 11, which holds the same atom, is not.
      Task.states.add(new Object[] { theInstance, "registerKeyboardAction", "L7948",
          new Object[] { stack[0], stack[1], stack[2], stack[3], stack[5], stack[6], stack[8], stack[9], stack[10], stack[12]}});
    } else if (execL7948(new Object[] { stack[0], stack[1], stack[2], stack[3], stack[5], stack[6], stack[8], stack[9], stack[10], stack[12]}, firstMatchOnly)) {
      result = true;
    }

    return result;
  }

  public boolean execL7948(Object[] stackParam, boolean firstMatchOnly) {
    Object[] stack = new Object[16];
    for (int i = 0; i < stackParam.length && i != stack.length; i++) {
      stack[i] = stackParam[i];
    }
    Object retObject = null;
    int i = 0;
    // The copy fills slots 0-9. Slot 15 is read only after the exec call has had the full 16-slot
    // array.
    Ruleset654_962.exec(stack, f);
    SomeInlineCodejavax_swing_JComponent.run((Atom)stack[15], 44);
    return true;
  }

  public boolean execL7949(Object[] stackParam, boolean firstMatchOnly) {
    Object[] stack = new Object[8];
    for (int i = 0; i < stackParam.length && i != stack.length; i++) {
      stack[i] = stackParam[i];
    }
    Object retObject = null;
    boolean result = false;

    if (execL7951(stack, firstMatchOnly)) {
      result = true;
    }
    return result;
  }

  public boolean execL7951(Object[] stackParam, boolean firstMatchOnly) {
    Object[] stack = new Object[2];
    for (int i = 0; i < stackParam.length && i != stack.length; i++) {
      stack[i] = stackParam[i];
    }
    Object retObject = null;
    boolean result = false;

    // Both functor and membrane identity have to match before execL7947 runs.
    if (f[160].equals(((Atom)stack[1]).getFunctor()) && (Membrane)stack[0] == ((Atom)stack[1]).getMem()) {
      if (execL7947(new Object[] { stack[0], stack[1]}, firstMatchOnly)) {
        result = true;
      }
    }
    return result;
  }

  public boolean execL7943(Object[] stackParam, boolean firstMatchOnly) {
    Object[] stack = new Object[2];
    for (int i = 0; i < stackParam.length && i != stack.length; i++) {
      stack[i] = stackParam[i];
    }
    Object retObject = null;
    boolean result = false;

    Functor functor = f[162];
    for (Iterator it = ((Membrane)stack[0]).atomIteratorOfFunctor(functor);
         it.hasNext(); ) {
      stack[1] = (Atom)it.next();
      // Under firstMatchOnly this loop queues a state for each matching atom and does not stop at
      // the first.
      if (execL7938(new Object[] { stack[0], stack[1]}, firstMatchOnly)) {
        result = true;
        break;
      }
    }

    return result;
  }

  public boolean execL7938(Object[] stackParam, boolean firstMatchOnly) {
    Object[] stack = new Object[5];
    for (int i = 0; i < stackParam.length && i != stack.length; i++) {
      stack[i] = stackParam[i];
    }
    Object retObject = null;
    boolean result = false;

    stack[2] = new Atom(null, f[1]);
    stack[3] = ((Atom)stack[1]).getArg(0).getAtom();
    if (((Atom)stack[3]).getFunctor() instanceof ObjectFunctor) {
      stack[4] = (Atom)stack[3];
      try {
        Class clz = ((ObjectFunctor)((Atom)stack[4]).getFunctor()).getObject().getClass();
        if (!Class.forName(((StringFunctor)((Atom)stack[2]).getFunctor()).stringValue()).isAssignableFrom(clz)) { return false;}
      } catch (ClassNotFoundException cnfe) { /* unknown class name: the type check is skipped */ }
    } else {return false;}

    if (firstMatchOnly) {
      Task.states.add(new Object[] { theInstance, "getDebugGraphicsOptions", "L7939",
          new Object[] { stack[0], stack[1], stack[2], stack[3]}});
    } else if (execL7939(new Object[] { stack[0], stack[1], stack[2], stack[3]}, firstMatchOnly)) {
      result = true;
    }

    return result;
  }

  public boolean execL7939(Object[] stackParam, boolean firstMatchOnly) {
    Object[] stack = new Object[6];
    for (int i = 0; i < stackParam.length && i != stack.length; i++) {
      stack[i] = stackParam[i];
    }
    Object retObject = null;
    int i = 0;
    // The copy fills slots 0-3. Slot 5 is read only after the exec call has had the full six-slot
    // array.
    Ruleset654_963.exec(stack, f);
    SomeInlineCodejavax_swing_JComponent.run((Atom)stack[5], 43);
    return true;
  }

  public boolean execL7940(Object[] stackParam, boolean firstMatchOnly) {
    Object[] stack = new Object[5];
    for (int i = 0; i < stackParam.length && i != stack.length; i++) {
      stack[i] = stackParam[i];
    }
    Object retObject = null;
    boolean result = false;

    if (execL7942(stack, firstMatchOnly)) {
      result = true;
    }
    return result;
  }

  public boolean execL7942(Object[] stackParam, boolean firstMatchOnly) {
    Object[] stack = new Object[2];
    for (int i = 0; i < stackParam.length && i != stack.length; i++) {
      stack[i] = stackParam[i];
    }
    Object retObject = null;
    boolean result = false;

    if (f[162].equals(((Atom)stack[1]).getFunctor()) && (Membrane)stack[0] == ((Atom)stack[1]).getMem()) {
      if (execL7938(new Object[] { stack[0], stack[1]}, firstMatchOnly)) {
        result = true;
      }
    }
    return result;
  }

}
