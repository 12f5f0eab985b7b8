package translated.module_javax_swing_JFileChooser;
import java.util.Iterator;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;
import runtime.ObjectFunctor;
import runtime.Ruleset;
import runtime.StringFunctor;
import runtime.Task;

/**
 * Matching code for rules named after JFileChooser calls. Each rule has several methods: a scan
 * method that walks a membrane for atoms of one functor, a check method that tests argument types,
 * a body method, and entry methods that test one given atom. Slot 0 always holds the membrane and
 * slot 1 the candidate atom.
 */
public class Ruleset662 extends Ruleset {
  
  /**
   * Single instance stored in each queued Task.states entry as the object that resumes the rule.
   */
  private final static Ruleset662 theInstance = new Ruleset662();
  
  /**
   * Functor table indexed directly by every exec method and handed to the rule-body helpers. Any
   * entry these methods use must be set before they run, since a null entry makes calls such as
   * f[116].equals throw NullPointerException.
   */
  private final static Functor[] f = new Functor[204];
  
  public boolean execL9151(Object[] slots, boolean tailMode) {
    {
      Object[] stack = slots;
      // Copies at most five incoming values: extra entries are dropped and unfilled positions stay
      // null. For example, a two-element input leaves slots[2..4] null until they are set below.
      slots = new Object[5];
      for (int __i=0; __i<stack.length && __i!=slots.length; __i++) slots[__i] = stack[__i];
    }
    // This atom has no membrane and exists only to carry a class name for the type check below.
    // Its functor must be a StringFunctor, or the cast at the check throws ClassCastException.
    slots[2] = new Atom(null, f[1]);
    slots[3] = ((Atom)slots[1]).getArg(0).getAtom();
    merged:
    {
      // Argument 0 must be an object-wrapping atom. Any other functor makes the rule fail and the
      // method return false.
      if (((Atom)slots[3]).getFunctor() instanceof ObjectFunctor) {
        slots[4] = (Atom)((Atom)slots[3]);
        {
          try {
            Class<?> c = ((ObjectFunctor)((Atom)slots[4]).getFunctor()).getObject().getClass();
            // Passes when the wrapped object's runtime class is the named class or a subclass or
            // implementor of it.
            if (!(Class.forName(((StringFunctor)((Atom)slots[2]).getFunctor()).stringValue()).isAssignableFrom(c))) {
              break merged;
            }
          } catch (ClassNotFoundException e) {
          }
        }
        if (tailMode) {
          // In tail mode the body is queued rather than run, and control falls through to return
          // false. The caller therefore sees no match even though a state was added. The label
          // "L9152" names the method that the direct branch calls.
          Task.states.add(new Object[] { theInstance, "rescanCurrentDirectory", "L9152", new Object[]{slots[0], slots[1], slots[2], slots[3]} });
        } else {
          if (execL9152(new Object[]{slots[0], slots[1], slots[2], slots[3]}, tailMode)) return true;
        }
      }
    }
    return false;
  }
  
  /**
   * Runs the rule body, then the inline block with code 43. slots[4] and slots[5] are null on
   * entry because only four values are passed in, so the Atom handed to run comes from the rule
   * body.
   */
  public boolean execL9152(Object[] slots, boolean tailMode) {
    {
      Object[] stack = slots;
      slots = new Object[6];
      for (int __i=0; __i<stack.length && __i!=slots.length; __i++) slots[__i] = stack[__i];
    }
    // Rule body
    Ruleset662_1082.exec(slots, f);
    // Inline block
    translated.module_javax_swing_JFileChooser.SomeInlineCodejavax_swing_JFileChooser.run((Atom)slots[5], 43);
    // Always reports success, because the match was already decided in execL9151.
    return true;
  }
  
  public boolean execL9153(Object[] slots, boolean tailMode) {
    {
      Object[] stack = slots;
      slots = new Object[4];
      for (int __i=0; __i<stack.length && __i!=slots.length; __i++) slots[__i] = stack[__i];
    }
    // Forwards only the first four positions, and execL9155 then keeps just the first two.
    if (execL9155(new Object[]{slots[0], slots[1], slots[2], slots[3]}, tailMode)) return true;
    return false;
  }
  
  /**
   * Entry for a single candidate atom. It must carry functor f[116] and belong to the membrane in
   * slots[0], otherwise the method returns false.
   */
  public boolean execL9155(Object[] slots, boolean tailMode) {
    {
      Object[] stack = slots;
      // Only the membrane and the candidate atom are kept; the other values from execL9153 are
      // discarded here.
      slots = new Object[2];
      for (int __i=0; __i<stack.length && __i!=slots.length; __i++) slots[__i] = stack[__i];
    }
    merged:
    {
      if (f[116].equals(((Atom)slots[1]).getFunctor())) {
        // This is an identity check, not equals: the atom must sit directly in this exact membrane
        // object.
        if ((Membrane)slots[0] == ((Atom)slots[1]).getMem()) {
          if (execL9151(new Object[]{slots[0], slots[1]}, tailMode)) return true;
        }
      }
    }
    return false;
  }
  
  /**
   * Scans the membrane in slots[0] for atoms with functor f[118] and tries the
   * changeToParentDirectory rule on each one.
   */
  public boolean execL9147(Object[] slots, boolean tailMode) {
    {
      Object[] stack = slots;
      slots = new Object[2];
      for (int __i=0; __i<stack.length && __i!=slots.length; __i++) slots[__i] = stack[__i];
    }
    merged:
    {
      Functor functor = f[118];
      {
        Iterator<Atom> it = ((Membrane)slots[0]).atomIteratorOfFunctor(functor);
        // The loop stops at the first atom whose body runs and returns true. In tail mode
        // execL9142 never returns true, so every matching atom of f[118] gets its own queued
        // state.
        while (it.hasNext()) {
          slots[1] = (Atom)it.next();
          if (execL9142(new Object[]{slots[0], slots[1]}, tailMode)) return true;
        }
      }
    }
    return false;
  }
  
  public boolean execL9142(Object[] slots, boolean tailMode) {
    {
      Object[] stack = slots;
      slots = new Object[5];
      for (int __i=0; __i<stack.length && __i!=slots.length; __i++) slots[__i] = stack[__i];
    }
    slots[2] = new Atom(null, f[1]);
    slots[3] = ((Atom)slots[1]).getArg(0).getAtom();
    merged:
    {
      if (((Atom)slots[3]).getFunctor() instanceof ObjectFunctor) {
        slots[4] = (Atom)((Atom)slots[3]);
        {
          try {
            Class<?> c = ((ObjectFunctor)((Atom)slots[4]).getFunctor()).getObject().getClass();
            if (!(Class.forName(((StringFunctor)((Atom)slots[2]).getFunctor()).stringValue()).isAssignableFrom(c))) {
              break merged;
            }
          } catch (ClassNotFoundException e) {
          }
        }
        if (tailMode) {
          Task.states.add(new Object[] { theInstance, "changeToParentDirectory", "L9143", new Object[]{slots[0], slots[1], slots[2], slots[3]} });
        } else {
          if (execL9143(new Object[]{slots[0], slots[1], slots[2], slots[3]}, tailMode)) return true;
        }
      }
    }
    return false;
  }
  
  public boolean execL9143(Object[] slots, boolean tailMode) {
    {
      Object[] stack = slots;
      slots = new Object[6];
      for (int __i=0; __i<stack.length && __i!=slots.length; __i++) slots[__i] = stack[__i];
    }
    // Rule body
    Ruleset662_1083.exec(slots, f);
    // Inline block
    translated.module_javax_swing_JFileChooser.SomeInlineCodejavax_swing_JFileChooser.run((Atom)slots[5], 42);
    return true;
  }
  
  public boolean execL9144(Object[] slots, boolean tailMode) {
    {
      Object[] stack = slots;
      slots = new Object[4];
      for (int __i=0; __i<stack.length && __i!=slots.length; __i++) slots[__i] = stack[__i];
    }
    if (execL9146(new Object[]{slots[0], slots[1], slots[2], slots[3]}, tailMode)) return true;
    return false;
  }
  
  public boolean execL9146(Object[] slots, boolean tailMode) {
    {
      Object[] stack = slots;
      slots = new Object[2];
      for (int __i=0; __i<stack.length && __i!=slots.length; __i++) slots[__i] = stack[__i];
    }
    merged:
    {
      if (f[118].equals(((Atom)slots[1]).getFunctor())) {
        if ((Membrane)slots[0] == ((Atom)slots[1]).getMem()) {
          if (execL9142(new Object[]{slots[0], slots[1]}, tailMode)) return true;
        }
      }
    }
    return false;
  }
  
  public boolean execL9138(Object[] slots, boolean tailMode) {
    {
      Object[] stack = slots;
      slots = new Object[2];
      for (int __i=0; __i<stack.length && __i!=slots.length; __i++) slots[__i] = stack[__i];
    }
    merged:
    {
      Functor functor = f[120];
      {
        Iterator<Atom> it = ((Membrane)slots[0]).atomIteratorOfFunctor(functor);
        while (it.hasNext()) {
          slots[1] = (Atom)it.next();
          if (execL9133(new Object[]{slots[0], slots[1]}, tailMode)) return true;
        }
      }
    }
    return false;
  }
  
  /**
   * Two-argument variant. Argument 0 is checked against the class name from f[1] and argument 1
   * against the one from f[26]; if either check fails the method returns false.
   */
  public boolean execL9133(Object[] slots, boolean tailMode) {
    {
      Object[] stack = slots;
      slots = new Object[8];
      for (int __i=0; __i<stack.length && __i!=slots.length; __i++) slots[__i] = stack[__i];
    }
    slots[2] = new Atom(null, f[1]);
    slots[3] = ((Atom)slots[1]).getArg(0).getAtom();
    merged:
    {
      if (((Atom)slots[3]).getFunctor() instanceof ObjectFunctor) {
        slots[4] = (Atom)((Atom)slots[3]);
        {
          try {
            Class<?> c = ((ObjectFunctor)((Atom)slots[4]).getFunctor()).getObject().getClass();
            if (!(Class.forName(((StringFunctor)((Atom)slots[2]).getFunctor()).stringValue()).isAssignableFrom(c))) {
              break merged;
            }
          } catch (ClassNotFoundException e) {
          }
        }
        // The second type check runs only after the first has passed, so both arguments must match
        // before anything is queued or run.
        slots[5] = new Atom(null, f[26]);
        slots[6] = ((Atom)slots[1]).getArg(1).getAtom();
        mergedInner:
        {
          if (((Atom)slots[6]).getFunctor() instanceof ObjectFunctor) {
            slots[7] = (Atom)((Atom)slots[6]);
            {
              try {
                Class<?> c = ((ObjectFunctor)((Atom)slots[7]).getFunctor()).getObject().getClass();
                if (!(Class.forName(((StringFunctor)((Atom)slots[5]).getFunctor()).stringValue()).isAssignableFrom(c))) {
                  break mergedInner;
                }
              } catch (ClassNotFoundException e) {
              }
            }
            if (tailMode) {
              // Six values are passed on, skipping slots[4] and slots[7]. In execL9134 the second
              // type-name atom therefore sits at index 4 and argument 1 at index 5.
              Task.states.add(new Object[] { theInstance, "setCurrentDirectory", "L9134", new Object[]{slots[0], slots[1], slots[2], slots[3], slots[5], slots[6]} });
            } else {
              if (execL9134(new Object[]{slots[0], slots[1], slots[2], slots[3], slots[5], slots[6]}, tailMode)) return true;
            }
          }
        }
      }
    }
    return false;
  }
  
  /**
   * Receives six values in the shifted layout built by execL9133. slots[6..8] start null, so the
   * atom passed to run with code 41 comes from the rule body.
   */
  public boolean execL9134(Object[] slots, boolean tailMode) {
    {
      Object[] stack = slots;
      slots = new Object[9];
      for (int __i=0; __i<stack.length && __i!=slots.length; __i++) slots[__i] = stack[__i];
    }
    // Rule body
    Ruleset662_1084.exec(slots, f);
    // Inline block
    translated.module_javax_swing_JFileChooser.SomeInlineCodejavax_swing_JFileChooser.run((Atom)slots[8], 41);
    return true;
  }
  
  /**
   * Receives five values, but execL9137 uses only the first two.
   */
  public boolean execL9135(Object[] slots, boolean tailMode) {
    {
      Object[] stack = slots;
      slots = new Object[5];
      for (int __i=0; __i<stack.length && __i!=slots.length; __i++) slots[__i] = stack[__i];
    }
    if (execL9137(new Object[]{slots[0], slots[1], slots[2], slots[3], slots[4]}, tailMode)) return true;
    return false;
  }
  
  /**
   * Entry for a single candidate atom: it needs functor f[120] and membership in the membrane in
   * slots[0].
   */
  public boolean execL9137(Object[] slots, boolean tailMode) {
    {
      Object[] stack = slots;
      slots = new Object[2];
      for (int __i=0; __i<stack.length && __i!=slots.length; __i++) slots[__i] = stack[__i];
    }
    merged:
    {
      if (f[120].equals(((Atom)slots[1]).getFunctor())) {
        if ((Membrane)slots[0] == ((Atom)slots[1]).getMem()) {
          if (execL9133(new Object[]{slots[0], slots[1]}, tailMode)) return true;
        }
      }
    }
    return false;
  }
  
  public boolean execL9129(Object[] slots, boolean tailMode) {
    {
      Object[] stack = slots;
      slots = new Object[2];
      for (int __i=0; __i<stack.length && __i!=slots.length; __i++) slots[__i] = stack[__i];
    }
    merged:
    {
      Functor functor = f[122];
      {
        Iterator<Atom> it = ((Membrane)slots[0]).atomIteratorOfFunctor(functor);
        while (it.hasNext()) {
          slots[1] = (Atom)it.next();
          if (execL9124(new Object[]{slots[0], slots[1]}, tailMode)) return true;
        }
      }
    }
    return false;
  }
  
  public boolean execL9124(Object[] slots, boolean tailMode) {
    {
      Object[] stack = slots;
      slots = new Object[5];
      for (int __i=0; __i<stack.length && __i!=slots.length; __i++) slots[__i] = stack[__i];
    }
    slots[2] = new Atom(null, f[1]);
    slots[3] = ((Atom)slots[1]).getArg(0).getAtom();
    merged:
    {
      if (((Atom)slots[3]).getFunctor() instanceof ObjectFunctor) {
        slots[4] = (Atom)((Atom)slots[3]);
        {
          try {
            Class<?> c = ((ObjectFunctor)((Atom)slots[4]).getFunctor()).getObject().getClass();
            if (!(Class.forName(((StringFunctor)((Atom)slots[2]).getFunctor()).stringValue()).isAssignableFrom(c))) {
              break merged;
            }
          } catch (ClassNotFoundException e) {
          }
        }
        if (tailMode) {
          Task.states.add(new Object[] { theInstance, "getCurrentDirectory", "L9125", new Object[]{slots[0], slots[1], slots[2], slots[3]} });
        } else {
          if (execL9125(new Object[]{slots[0], slots[1], slots[2], slots[3]}, tailMode)) return true;
        }
      }
    }
    return false;
  }
  
  public boolean execL9125(Object[] slots, boolean tailMode) {
    {
      Object[] stack = slots;
      slots = new Object[6];
      for (int __i=0; __i<stack.length && __i!=slots.length; __i++) slots[__i] = stack[__i];
    }
    // Rule body
    Ruleset662_1085.exec(slots, f);
    // Inline block
    translated.module_javax_swing_JFileChooser.SomeInlineCodejavax_swing_JFileChooser.run((Atom)slots[5], 40);
    return true;
  }
  
  public boolean execL9126(Object[] slots, boolean tailMode) {
    {
      Object[] stack = slots;
      slots = new Object[5];
      for (int __i=0; __i<stack.length && __i!=slots.length; __i++) slots[__i] = stack[__i];
    }
    if (execL9128(new Object[]{slots[0], slots[1], slots[2], slots[3], slots[4]}, tailMode)) return true;
    return false;
  }
  
  public boolean execL9128(Object[] slots, boolean tailMode) {
    {
      Object[] stack = slots;
      slots = new Object[2];
      for (int __i=0; __i<stack.length && __i!=slots.length; __i++) slots[__i] = stack[__i];
    }
    merged:
    {
      if (f[122].equals(((Atom)slots[1]).getFunctor())) {
        if ((Membrane)slots[0] == ((Atom)slots[1]).getMem()) {
          if (execL9124(new Object[]{slots[0], slots[1]}, tailMode)) return true;
        }
      }
    }
    return false;
  }
  
  public boolean execL9120(Object[] slots, boolean tailMode) {
    {
      Object[] stack = slots;
      slots = new Object[2];
      for (int __i=0; __i<stack.length && __i!=slots.length; __i++) slots[__i] = stack[__i];
    }
    merged:
    {
      Functor functor = f[124];
      {
        Iterator<Atom> it = ((Membrane)slots[0]).atomIteratorOfFunctor(functor);
        while (it.hasNext()) {
          slots[1] = (Atom)it.next();
          if (execL9115(new Object[]{slots[0], slots[1]}, tailMode)) return true;
        }
      }
    }
    return false;
  }
  
  public boolean execL9115(Object[] slots, boolean tailMode) {
    {
      Object[] stack = slots;
      slots = new Object[5];
      for (int __i=0; __i<stack.length && __i!=slots.length; __i++) slots[__i] = stack[__i];
    }
    slots[2] = new Atom(null, f[1]);
    slots[3] = ((Atom)slots[1]).getArg(0).getAtom();
    merged:
    {
      if (((Atom)slots[3]).getFunctor() instanceof ObjectFunctor) {
        slots[4] = (Atom)((Atom)slots[3]);
        {
          try {
            Class<?> c = ((ObjectFunctor)((Atom)slots[4]).getFunctor()).getObject().getClass();
            if (!(Class.forName(((StringFunctor)((Atom)slots[2]).getFunctor()).stringValue()).isAssignableFrom(c))) {
              break merged;
            }
          } catch (ClassNotFoundException e) {
          }
        }
        if (tailMode) {
          Task.states.add(new Object[] { theInstance, "getSelectedFiles", "L9116", new Object[]{slots[0], slots[1], slots[2], slots[3]} });
        } else {
          if (execL9116(new Object[]{slots[0], slots[1], slots[2], slots[3]}, tailMode)) return true;
        }
      }
    }
    return false;
  }
  
  public boolean execL9116(Object[] slots, boolean tailMode) {
    {
      Object[] stack = slots;
      slots = new Object[6];
      for (int __i=0; __i<stack.length && __i!=slots.length; __i++) slots[__i] = stack[__i];
    }
    // Rule body
    Ruleset662_1086.exec(slots, f);
    // Inline block
    translated.module_javax_swing_JFileChooser.SomeInlineCodejavax_swing_JFileChooser.run((Atom)slots[5], 39);
    return true;
  }
  
  public boolean execL9117(Object[] slots, boolean tailMode) {
    {
      Object[] stack = slots;
      slots = new Object[5];
      for (int __i=0; __i<stack.length && __i!=slots.length; __i++) slots[__i] = stack[__i];
    }
    if (execL9119(new Object[]{slots[0], slots[1], slots[2], slots[3], slots[4]}, tailMode)) return true;
    return false;
  }
  
  public boolean execL9119(Object[] slots, boolean tailMode) {
    {
      Object[] stack = slots;
      slots = new Object[2];
      for (int __i=0; __i<stack.length && __i!=slots.length; __i++) slots[__i] = stack[__i];
    }
    merged:
    {
      if (f[124].equals(((Atom)slots[1]).getFunctor())) {
        if ((Membrane)slots[0] == ((Atom)slots[1]).getMem()) {
          if (execL9115(new Object[]{slots[0], slots[1]}, tailMode)) return true;
        }
      }
    }
    return false;
  }
  
  public boolean execL9111(Object[] slots, boolean tailMode) {
    {
      Object[] stack = slots;
      slots = new Object[2];
      for (int __i=0; __i<stack.length && __i!=slots.length; __i++) slots[__i] = stack[__i];
    }
    merged:
    {
      Functor functor = f[126];
      {
        Iterator<Atom> it = ((Membrane)slots[0]).atomIteratorOfFunctor(functor);
        while (it.hasNext()) {
          slots[1] = (Atom)it.next();
          if (execL9106(new Object[]{slots[0], slots[1]}, tailMode)) return true;
        }
      }
    }
    return false;
  }
  
  public boolean execL9106(Object[] slots, boolean tailMode) {
    {
      Object[] stack = slots;
      slots = new Object[8];
      for (int __i=0; __i<stack.length && __i!=slots.length; __i++) slots[__i] = stack[__i];
    }
    slots[2] = new Atom(null, f[1]);
    slots[3] = ((Atom)slots[1]).getArg(0).getAtom();
    merged:
    {
      if (((Atom)slots[3]).getFunctor() instanceof ObjectFunctor) {
        slots[4] = (Atom)((Atom)slots[3]);
        {
          try {
            Class<?> c = ((ObjectFunctor)((Atom)slots[4]).getFunctor()).getObject().getClass();
            if (!(Class.forName(((StringFunctor)((Atom)slots[2]).getFunctor()).stringValue()).isAssignableFrom(c))) {
              break merged;
            }
          } catch (ClassNotFoundException e) {
          }
        }
        slots[5] = new Atom(null, f[26]);
        slots[6] = ((Atom)slots[1]).getArg(1).getAtom();
        mergedInner:
        {
          if (((Atom)slots[6]).getFunctor() instanceof ObjectFunctor) {
            slots[7] = (Atom)((Atom)slots[6]);
            {
              try {
                Class<?> c = ((ObjectFunctor)((Atom)slots[7]).getFunctor()).getObject().getClass();
                if (!(Class.forName(((StringFunctor)((Atom)slots[5]).getFunctor()).stringValue()).isAssignableFrom(c))) {
                  break mergedInner;
                }
              } catch (ClassNotFoundException e) {
              }
            }
            if (tailMode) {
              // Uses the same six-value layout as execL9133, skipping slots[4] and slots[7].
              Task.states.add(new Object[] { theInstance, "setSelectedFile", "L9107", new Object[]{slots[0], slots[1], slots[2], slots[3], slots[5], slots[6]} });
            } else {
              if (execL9107(new Object[]{slots[0], slots[1], slots[2], slots[3], slots[5], slots[6]}, tailMode)) return true;
            }
          }
        }
      }
    }
    return false;
  }
  
  /**
   * Uses the same shifted layout as execL9134. slots[8] is null on entry and is read after the
   * rule body, before run with code 38.
   */
  public boolean execL9107(Object[] slots, boolean tailMode) {
    {
      Object[] stack = slots;
      slots = new Object[9];
      for (int __i=0; __i<stack.length && __i!=slots.length; __i++) slots[__i] = stack[__i];
    }
    // Rule body
    Ruleset662_1087.exec(slots, f);
    // Inline block
    translated.module_javax_swing_JFileChooser.SomeInlineCodejavax_swing_JFileChooser.run((Atom)slots[8], 38);
    return true;
  }
  
  public boolean execL9108(Object[] slots, boolean tailMode) {
    {
      Object[] stack = slots;
      slots = new Object[5];
      for (int __i=0; __i<stack.length && __i!=slots.length; __i++) slots[__i] = stack[__i];
    }
    if (execL9110(new Object[]{slots[0], slots[1], slots[2], slots[3], slots[4]}, tailMode)) return true;
    return false;
  }
  
  public boolean execL9110(Object[] slots, boolean tailMode) {
    {
      Object[] stack = slots;
      slots = new Object[2];
      for (int __i=0; __i<stack.length && __i!=slots.length; __i++) slots[__i] = stack[__i];
    }
    merged:
    {
      if (f[126].equals(((Atom)slots[1]).getFunctor())) {
        if ((Membrane)slots[0] == ((Atom)slots[1]).getMem()) {
          if (execL9106(new Object[]{slots[0], slots[1]}, tailMode)) return true;
        }
      }
    }
    return false;
  }
  
  public boolean execL9102(Object[] slots, boolean tailMode) {
    {
      Object[] stack = slots;
      slots = new Object[2];
      for (int __i=0; __i<stack.length && __i!=slots.length; __i++) slots[__i] = stack[__i];
    }
    merged:
    {
      Functor functor = f[128];
      {
        Iterator<Atom> it = ((Membrane)slots[0]).atomIteratorOfFunctor(functor);
        while (it.hasNext()) {
          slots[1] = (Atom)it.next();
          if (execL9097(new Object[]{slots[0], slots[1]}, tailMode)) return true;
        }
      }
    }
    return false;
  }
  
  public boolean execL9097(Object[] slots, boolean tailMode) {
    {
      Object[] stack = slots;
      slots = new Object[5];
      for (int __i=0; __i<stack.length && __i!=slots.length; __i++) slots[__i] = stack[__i];
    }
    slots[2] = new Atom(null, f[1]);
    slots[3] = ((Atom)slots[1]).getArg(0).getAtom();
    merged:
    {
      if (((Atom)slots[3]).getFunctor() instanceof ObjectFunctor) {
        slots[4] = (Atom)((Atom)slots[3]);
        {
          try {
            Class<?> c = ((ObjectFunctor)((Atom)slots[4]).getFunctor()).getObject().getClass();
            if (!(Class.forName(((StringFunctor)((Atom)slots[2]).getFunctor()).stringValue()).isAssignableFrom(c))) {
              break merged;
            }
          } catch (ClassNotFoundException e) {
          }
        }
        if (tailMode) {
          Task.states.add(new Object[] { theInstance, "getSelectedFile", "L9098", new Object[]{slots[0], slots[1], slots[2], slots[3]} });
        } else {
          if (execL9098(new Object[]{slots[0], slots[1], slots[2], slots[3]}, tailMode)) return true;
        }
      }
    }
    return false;
  }
  
  /**
   * slots[4] and slots[5] start null, so the Atom passed to run with code 37 comes from
   * Ruleset662_1088.exec.
   */
  public boolean execL9098(Object[] slots, boolean tailMode) {
    {
      Object[] stack = slots;
      slots = new Object[6];
      for (int __i=0; __i<stack.length && __i!=slots.length; __i++) slots[__i] = stack[__i];
    }
    // Rule body
    Ruleset662_1088.exec(slots, f);
    // Inline block
    translated.module_javax_swing_JFileChooser.SomeInlineCodejavax_swing_JFileChooser.run((Atom)slots[5], 37);
    return true;
  }
  
  public boolean execL9099(Object[] slots, boolean tailMode) {
    {
      Object[] stack = slots;
      slots = new Object[5];
      for (int __i=0; __i<stack.length && __i!=slots.length; __i++) slots[__i] = stack[__i];
    }
    if (execL9101(new Object[]{slots[0], slots[1], slots[2], slots[3], slots[4]}, tailMode)) return true;
    return false;
  }
  
  /**
   * Same single-atom entry pattern, keyed on functor f[128].
   */
  public boolean execL9101(Object[] slots, boolean tailMode) {
    {
      Object[] stack = slots;
      slots = new Object[2];
      for (int __i=0; __i<stack.length && __i!=slots.length; __i++) slots[__i] = stack[__i];
    }
    merged:
    {
      if (f[128].equals(((Atom)slots[1]).getFunctor())) {
        if ((Membrane)slots[0] == ((Atom)slots[1]).getMem()) {
          if (execL9097(new Object[]{slots[0], slots[1]}, tailMode)) return true;
        }
      }
    }
    return false;
  }
  
}
