package translated.module_javax_swing_JFileChooser;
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
 * Rule set whose match methods guard an atom and then either run the body at once or queue it on
 * Task.states. The functor table f is handed to every helper exec call, so its indices are shared
 * with those helpers.
 */
public class Ruleset662 extends Ruleset {
  private final static Ruleset662 theInstance = new Ruleset662();

  private final static Functor[] f = new Functor[204];

  public boolean execL9331(Object[] arg, boolean temporary) {
    Object[] v = new Object[5];
    // Copies at most v.length entries. Extra arguments are dropped, and slots with no argument
    // stay null until filled below.
    for (int i = 0; i < arg.length && i != v.length; i++) {
      v[i] = arg[i];
    }
    Object obj = null;
    boolean return_value = false;
    v[2] = new Atom(null, f[1]);
    // The first argument must wrap a Java object. Any other functor type fails the match before
    // the class check.
    if (!(((Atom)v[1]).getArg(0).getAtom().getFunctor() instanceof ObjectFunctor)) {
      return false;
    }
    v[3] = ((Atom)v[1]).getArg(0).getAtom();
    try {
      Class cl = ((ObjectFunctor)(((Atom)v[3]).getFunctor())).getObject().getClass();
      // The class named by f[1] must be a supertype of the wrapped object's runtime class, or the
      // rule fails. A ClassNotFoundException skips this check rather than rejecting the atom.
      if (!Class.forName(((StringFunctor)((Atom)v[2]).getFunctor()).stringValue()).isAssignableFrom(cl)) {
        return false;
      }
    } catch (ClassNotFoundException e) {}
    // when temporary, the body is queued on the task instead of being run now
    if (temporary) {
      // The queued entry holds this shared instance, the rule name, the body label and the matched
      // slots. These are the same four values a direct call would pass.
      Task.states.add(new Object[]{theInstance, "resetChoosableFileFilters", "L9332", new Object[]{v[0], v[1], v[2], v[3]}});
    } else if (execL9332(new Object[]{v[0], v[1], v[2], v[3]}, temporary)) {
      return_value = true;
    }
    return return_value;
  }

  public boolean execL9332(Object[] arg, boolean temporary) {
    Object[] v = new Object[6];
    for (int i = 0; i < arg.length && i != v.length; i++) {
      v[i] = arg[i];
    }
    Object obj = null;
    int i = 0;
    // Only slots 0-3 come from arg. v[5] is read after the helper exec, which receives this same
    // array and must leave an atom there for run.
    Ruleset662_1062.exec(v, f);
    SomeInlineCodejavax_swing_JFileChooser.run(((Atom)v[5]), 63);
    // The body has no failure path of its own, so reaching it always counts as a successful
    // application.
    return true;
  }

  public boolean execL9333(Object[] arg, boolean temporary) {
    Object[] v = new Object[4];
    for (int i = 0; i < arg.length && i != v.length; i++) {
      v[i] = arg[i];
    }
    Object obj = null;
    boolean return_value = false;
    // The whole array is passed, but execL9335 copies only slots 0 and 1.
    if (execL9335(v, temporary)) {
      return_value = true;
    }
    return return_value;
  }

  public boolean execL9335(Object[] arg, boolean temporary) {
    Object[] v = new Object[2];
    for (int i = 0; i < arg.length && i != v.length; i++) {
      v[i] = arg[i];
    }
    Object obj = null;
    boolean return_value = false;
    // The atom must carry functor f[75] and sit directly in membrane v[0]. The check is by
    // identity, so an atom in a nested membrane fails.
    if ((!f[75].equals(((Atom)v[1]).getFunctor())) || (((Membrane)v[0]) != ((Atom)v[1]).getMem())) {
      return false;
    }
    if (execL9331(new Object[]{v[0], v[1]}, temporary)) {
      return_value = true;
    }
    return return_value;
  }

  public boolean execL9327(Object[] arg, boolean temporary) {
    Object[] v = new Object[2];
    for (int i = 0; i < arg.length && i != v.length; i++) {
      v[i] = arg[i];
    }
    Object obj = null;
    boolean return_value = false;
    Functor func = f[77];
    // Tries each f[77] atom in the membrane in turn. With no such atom the method returns false.
    Iterator iter = ((Membrane)v[0]).atomIteratorOfFunctor(func);
    while (iter.hasNext()) {
      v[1] = ((Atom)iter.next());
      // When temporary is true, execL9322 queues its body and returns false, so this loop does not
      // break. Every f[77] atom that passes the guards gets its own queued entry. Only a direct
      // run can stop the loop at the first success.
      if (execL9322(new Object[]{v[0], v[1]}, temporary)) {
        return_value = true;
        break;
      }
    }
    return return_value;
  }

  public boolean execL9322(Object[] arg, boolean temporary) {
    Object[] v = new Object[8];
    for (int i = 0; i < arg.length && i != v.length; i++) {
      v[i] = arg[i];
    }
    Object obj = null;
    boolean return_value = false;
    v[2] = new Atom(null, f[1]);
    if (!(((Atom)v[1]).getArg(0).getAtom().getFunctor() instanceof ObjectFunctor)) {
      return false;
    }
    v[3] = ((Atom)v[1]).getArg(0).getAtom();
    try {
      Class cl = ((ObjectFunctor)(((Atom)v[3]).getFunctor())).getObject().getClass();
      // The fresh atom exists only so its StringFunctor can supply a class name. If f[1] were not
      // a StringFunctor, this cast would throw. If the class cannot be loaded, the check is
      // skipped and matching goes on.
      if (!Class.forName(((StringFunctor)((Atom)v[2]).getFunctor()).stringValue()).isAssignableFrom(cl)) {
        return false;
      }
    } catch (ClassNotFoundException e) {}
    v[5] = new Atom(null, f[46]);
    // The second argument must also wrap an object, and its class is checked against the name held
    // by f[46].
    if (!(((Atom)v[1]).getArg(1).getAtom().getFunctor() instanceof ObjectFunctor)) {
      return false;
    }
    v[6] = ((Atom)v[1]).getArg(1).getAtom();
    try {
      Class cl = ((ObjectFunctor)(((Atom)v[6]).getFunctor())).getObject().getClass();
      if (!Class.forName(((StringFunctor)((Atom)v[5]).getFunctor()).stringValue()).isAssignableFrom(cl)) {
        return false;
      }
    } catch (ClassNotFoundException e) {}
    if (temporary) {
      // The body gets six values packed into slots 0-5. The caller's v[5] (the f[46] atom) and
      // v[6] (the second argument) become slots 4 and 5 there, and v[4] is never passed on.
      Task.states.add(new Object[]{theInstance, "removeChoosableFileFilter", "L9323", new Object[]{v[0], v[1], v[2], v[3], v[5], v[6]}});
    } else if (execL9323(new Object[]{v[0], v[1], v[2], v[3], v[5], v[6]}, temporary)) {
      return_value = true;
    }
    return return_value;
  }

  public boolean execL9323(Object[] arg, boolean temporary) {
    Object[] v = new Object[9];
    for (int i = 0; i < arg.length && i != v.length; i++) {
      v[i] = arg[i];
    }
    Object obj = null;
    int i = 0;
    // Slots 0-5 come from the six values packed by execL9322. v[8] is read after the helper exec,
    // which fills the higher slots.
    Ruleset662_1063.exec(v, f);
    SomeInlineCodejavax_swing_JFileChooser.run(((Atom)v[8]), 62);
    return true;
  }

  public boolean execL9324(Object[] arg, boolean temporary) {
    Object[] v = new Object[6];
    for (int i = 0; i < arg.length && i != v.length; i++) {
      v[i] = arg[i];
    }
    Object obj = null;
    boolean return_value = false;
    if (execL9326(v, temporary)) {
      return_value = true;
    }
    return return_value;
  }

  public boolean execL9326(Object[] arg, boolean temporary) {
    Object[] v = new Object[2];
    for (int i = 0; i < arg.length && i != v.length; i++) {
      v[i] = arg[i];
    }
    Object obj = null;
    boolean return_value = false;
    // Same membership guard as execL9335, but for functor f[77], before delegating to the
    // two-argument match.
    if ((!f[77].equals(((Atom)v[1]).getFunctor())) || (((Membrane)v[0]) != ((Atom)v[1]).getMem())) {
      return false;
    }
    if (execL9322(new Object[]{v[0], v[1]}, temporary)) {
      return_value = true;
    }
    return return_value;
  }

  public boolean execL9318(Object[] arg, boolean temporary) {
    Object[] v = new Object[2];
    for (int i = 0; i < arg.length && i != v.length; i++) {
      v[i] = arg[i];
    }
    Object obj = null;
    boolean return_value = false;
    Functor func = f[79];
    Iterator iter = ((Membrane)v[0]).atomIteratorOfFunctor(func);
    while (iter.hasNext()) {
      v[1] = ((Atom)iter.next());
      if (execL9313(new Object[]{v[0], v[1]}, temporary)) {
        return_value = true;
        break;
      }
    }
    return return_value;
  }

  public boolean execL9313(Object[] arg, boolean temporary) {
    Object[] v = new Object[8];
    for (int i = 0; i < arg.length && i != v.length; i++) {
      v[i] = arg[i];
    }
    Object obj = null;
    boolean return_value = false;
    v[2] = new Atom(null, f[1]);
    if (!(((Atom)v[1]).getArg(0).getAtom().getFunctor() instanceof ObjectFunctor)) {
      return false;
    }
    v[3] = ((Atom)v[1]).getArg(0).getAtom();
    try {
      Class cl = ((ObjectFunctor)(((Atom)v[3]).getFunctor())).getObject().getClass();
      if (!Class.forName(((StringFunctor)((Atom)v[2]).getFunctor()).stringValue()).isAssignableFrom(cl)) {
        return false;
      }
    } catch (ClassNotFoundException e) {}
    v[5] = new Atom(null, f[46]);
    if (!(((Atom)v[1]).getArg(1).getAtom().getFunctor() instanceof ObjectFunctor)) {
      return false;
    }
    v[6] = ((Atom)v[1]).getArg(1).getAtom();
    try {
      Class cl = ((ObjectFunctor)(((Atom)v[6]).getFunctor())).getObject().getClass();
      if (!Class.forName(((StringFunctor)((Atom)v[5]).getFunctor()).stringValue()).isAssignableFrom(cl)) {
        return false;
      }
    } catch (ClassNotFoundException e) {}
    if (temporary) {
      // Carries six values into slots 0-5 of execL9314. The caller's v[5] and v[6] land in slots 4
      // and 5.
      Task.states.add(new Object[]{theInstance, "addChoosableFileFilter", "L9314", new Object[]{v[0], v[1], v[2], v[3], v[5], v[6]}});
    } else if (execL9314(new Object[]{v[0], v[1], v[2], v[3], v[5], v[6]}, temporary)) {
      return_value = true;
    }
    return return_value;
  }

  public boolean execL9314(Object[] arg, boolean temporary) {
    Object[] v = new Object[9];
    for (int i = 0; i < arg.length && i != v.length; i++) {
      v[i] = arg[i];
    }
    Object obj = null;
    int i = 0;
    Ruleset662_1064.exec(v, f);
    SomeInlineCodejavax_swing_JFileChooser.run(((Atom)v[8]), 61);
    return true;
  }

  public boolean execL9315(Object[] arg, boolean temporary) {
    Object[] v = new Object[5];
    for (int i = 0; i < arg.length && i != v.length; i++) {
      v[i] = arg[i];
    }
    Object obj = null;
    boolean return_value = false;
    if (execL9317(v, temporary)) {
      return_value = true;
    }
    return return_value;
  }

  public boolean execL9317(Object[] arg, boolean temporary) {
    Object[] v = new Object[2];
    for (int i = 0; i < arg.length && i != v.length; i++) {
      v[i] = arg[i];
    }
    Object obj = null;
    boolean return_value = false;
    // Rejects atoms whose functor is not f[79] or that belong to a membrane other than v[0].
    if ((!f[79].equals(((Atom)v[1]).getFunctor())) || (((Membrane)v[0]) != ((Atom)v[1]).getMem())) {
      return false;
    }
    if (execL9313(new Object[]{v[0], v[1]}, temporary)) {
      return_value = true;
    }
    return return_value;
  }

  public boolean execL9309(Object[] arg, boolean temporary) {
    Object[] v = new Object[2];
    for (int i = 0; i < arg.length && i != v.length; i++) {
      v[i] = arg[i];
    }
    Object obj = null;
    boolean return_value = false;
    Functor func = f[81];
    Iterator iter = ((Membrane)v[0]).atomIteratorOfFunctor(func);
    while (iter.hasNext()) {
      v[1] = ((Atom)iter.next());
      if (execL9304(new Object[]{v[0], v[1]}, temporary)) {
        return_value = true;
        break;
      }
    }
    return return_value;
  }

  public boolean execL9304(Object[] arg, boolean temporary) {
    Object[] v = new Object[5];
    for (int i = 0; i < arg.length && i != v.length; i++) {
      v[i] = arg[i];
    }
    Object obj = null;
    boolean return_value = false;
    v[2] = new Atom(null, f[1]);
    if (!(((Atom)v[1]).getArg(0).getAtom().getFunctor() instanceof ObjectFunctor)) {
      return false;
    }
    v[3] = ((Atom)v[1]).getArg(0).getAtom();
    try {
      Class cl = ((ObjectFunctor)(((Atom)v[3]).getFunctor())).getObject().getClass();
      if (!Class.forName(((StringFunctor)((Atom)v[2]).getFunctor()).stringValue()).isAssignableFrom(cl)) {
        return false;
      }
    } catch (ClassNotFoundException e) {}
    if (temporary) {
      // Same single-object rule as execL9331, queued under its own name and body label.
      Task.states.add(new Object[]{theInstance, "getChoosableFileFilters", "L9305", new Object[]{v[0], v[1], v[2], v[3]}});
    } else if (execL9305(new Object[]{v[0], v[1], v[2], v[3]}, temporary)) {
      return_value = true;
    }
    return return_value;
  }

  public boolean execL9305(Object[] arg, boolean temporary) {
    Object[] v = new Object[6];
    for (int i = 0; i < arg.length && i != v.length; i++) {
      v[i] = arg[i];
    }
    Object obj = null;
    int i = 0;
    Ruleset662_1065.exec(v, f);
    SomeInlineCodejavax_swing_JFileChooser.run(((Atom)v[5]), 60);
    return true;
  }

  public boolean execL9306(Object[] arg, boolean temporary) {
    Object[] v = new Object[5];
    for (int i = 0; i < arg.length && i != v.length; i++) {
      v[i] = arg[i];
    }
    Object obj = null;
    boolean return_value = false;
    if (execL9308(v, temporary)) {
      return_value = true;
    }
    return return_value;
  }

  public boolean execL9308(Object[] arg, boolean temporary) {
    Object[] v = new Object[2];
    for (int i = 0; i < arg.length && i != v.length; i++) {
      v[i] = arg[i];
    }
    Object obj = null;
    boolean return_value = false;
    if ((!f[81].equals(((Atom)v[1]).getFunctor())) || (((Membrane)v[0]) != ((Atom)v[1]).getMem())) {
      return false;
    }
    if (execL9304(new Object[]{v[0], v[1]}, temporary)) {
      return_value = true;
    }
    return return_value;
  }

  public boolean execL9300(Object[] arg, boolean temporary) {
    Object[] v = new Object[2];
    for (int i = 0; i < arg.length && i != v.length; i++) {
      v[i] = arg[i];
    }
    Object obj = null;
    boolean return_value = false;
    Functor func = f[83];
    Iterator iter = ((Membrane)v[0]).atomIteratorOfFunctor(func);
    while (iter.hasNext()) {
      v[1] = ((Atom)iter.next());
      if (execL9295(new Object[]{v[0], v[1]}, temporary)) {
        return_value = true;
        break;
      }
    }
    return return_value;
  }

  public boolean execL9295(Object[] arg, boolean temporary) {
    Object[] v = new Object[5];
    for (int i = 0; i < arg.length && i != v.length; i++) {
      v[i] = arg[i];
    }
    Object obj = null;
    boolean return_value = false;
    v[2] = new Atom(null, f[1]);
    if (!(((Atom)v[1]).getArg(0).getAtom().getFunctor() instanceof ObjectFunctor)) {
      return false;
    }
    v[3] = ((Atom)v[1]).getArg(0).getAtom();
    try {
      Class cl = ((ObjectFunctor)(((Atom)v[3]).getFunctor())).getObject().getClass();
      if (!Class.forName(((StringFunctor)((Atom)v[2]).getFunctor()).stringValue()).isAssignableFrom(cl)) {
        return false;
      }
    } catch (ClassNotFoundException e) {}
    if (temporary) {
      Task.states.add(new Object[]{theInstance, "getApproveButtonText", "L9296", new Object[]{v[0], v[1], v[2], v[3]}});
    } else if (execL9296(new Object[]{v[0], v[1], v[2], v[3]}, temporary)) {
      return_value = true;
    }
    return return_value;
  }

  public boolean execL9296(Object[] arg, boolean temporary) {
    Object[] v = new Object[6];
    for (int i = 0; i < arg.length && i != v.length; i++) {
      v[i] = arg[i];
    }
    Object obj = null;
    int i = 0;
    Ruleset662_1066.exec(v, f);
    SomeInlineCodejavax_swing_JFileChooser.run(((Atom)v[5]), 59);
    return true;
  }

  public boolean execL9297(Object[] arg, boolean temporary) {
    Object[] v = new Object[5];
    for (int i = 0; i < arg.length && i != v.length; i++) {
      v[i] = arg[i];
    }
    Object obj = null;
    boolean return_value = false;
    if (execL9299(v, temporary)) {
      return_value = true;
    }
    return return_value;
  }

  public boolean execL9299(Object[] arg, boolean temporary) {
    Object[] v = new Object[2];
    for (int i = 0; i < arg.length && i != v.length; i++) {
      v[i] = arg[i];
    }
    Object obj = null;
    boolean return_value = false;
    if ((!f[83].equals(((Atom)v[1]).getFunctor())) || (((Membrane)v[0]) != ((Atom)v[1]).getMem())) {
      return false;
    }
    if (execL9295(new Object[]{v[0], v[1]}, temporary)) {
      return_value = true;
    }
    return return_value;
  }

  public boolean execL9291(Object[] arg, boolean temporary) {
    Object[] v = new Object[2];
    for (int i = 0; i < arg.length && i != v.length; i++) {
      v[i] = arg[i];
    }
    Object obj = null;
    boolean return_value = false;
    Functor func = f[85];
    Iterator iter = ((Membrane)v[0]).atomIteratorOfFunctor(func);
    while (iter.hasNext()) {
      v[1] = ((Atom)iter.next());
      if (execL9286(new Object[]{v[0], v[1]}, temporary)) {
        return_value = true;
        break;
      }
    }
    return return_value;
  }

  public boolean execL9286(Object[] arg, boolean temporary) {
    Object[] v = new Object[6];
    for (int i = 0; i < arg.length && i != v.length; i++) {
      v[i] = arg[i];
    }
    Object obj = null;
    boolean return_value = false;
    v[2] = new Atom(null, f[1]);
    if (!(((Atom)v[1]).getArg(0).getAtom().getFunctor() instanceof ObjectFunctor)) {
      return false;
    }
    v[3] = ((Atom)v[1]).getArg(0).getAtom();
    try {
      Class cl = ((ObjectFunctor)(((Atom)v[3]).getFunctor())).getObject().getClass();
      if (!Class.forName(((StringFunctor)((Atom)v[2]).getFunctor()).stringValue()).isAssignableFrom(cl)) {
        return false;
      }
    } catch (ClassNotFoundException e) {}
    // The second argument must be an ObjectFunctor wrapping a String. Unlike the first argument,
    // no class name is looked up for it.
    if (!(((Atom)v[1]).getArg(1).getAtom().getFunctor() instanceof ObjectFunctor) || !(((ObjectFunctor)((Atom)v[1]).getArg(1).getAtom().getFunctor()).getObject() instanceof String)) {
      return false;
    }
    v[5] = ((Atom)v[1]).getArg(1).getAtom();
    if (temporary) {
      // Five values are passed, so the body finds the String atom in slot 4 and reads v[7] after
      // its helper exec.
      Task.states.add(new Object[]{theInstance, "setApproveButtonText", "L9287", new Object[]{v[0], v[1], v[2], v[3], v[5]}});
    } else if (execL9287(new Object[]{v[0], v[1], v[2], v[3], v[5]}, temporary)) {
      return_value = true;
    }
    return return_value;
  }

  public boolean execL9287(Object[] arg, boolean temporary) {
    Object[] v = new Object[8];
    for (int i = 0; i < arg.length && i != v.length; i++) {
      v[i] = arg[i];
    }
    Object obj = null;
    int i = 0;
    Ruleset662_1067.exec(v, f);
    SomeInlineCodejavax_swing_JFileChooser.run(((Atom)v[7]), 58);
    return true;
  }

  public boolean execL9288(Object[] arg, boolean temporary) {
    Object[] v = new Object[5];
    for (int i = 0; i < arg.length && i != v.length; i++) {
      v[i] = arg[i];
    }
    Object obj = null;
    boolean return_value = false;
    if (execL9290(v, temporary)) {
      return_value = true;
    }
    return return_value;
  }

  public boolean execL9290(Object[] arg, boolean temporary) {
    Object[] v = new Object[2];
    for (int i = 0; i < arg.length && i != v.length; i++) {
      v[i] = arg[i];
    }
    Object obj = null;
    boolean return_value = false;
    if ((!f[85].equals(((Atom)v[1]).getFunctor())) || (((Membrane)v[0]) != ((Atom)v[1]).getMem())) {
      return false;
    }
    if (execL9286(new Object[]{v[0], v[1]}, temporary)) {
      return_value = true;
    }
    return return_value;
  }

  public boolean execL9282(Object[] arg, boolean temporary) {
    Object[] v = new Object[2];
    for (int i = 0; i < arg.length && i != v.length; i++) {
      v[i] = arg[i];
    }
    Object obj = null;
    boolean return_value = false;
    Functor func = f[87];
    Iterator iter = ((Membrane)v[0]).atomIteratorOfFunctor(func);
    while (iter.hasNext()) {
      v[1] = ((Atom)iter.next());
      if (execL9277(new Object[]{v[0], v[1]}, temporary)) {
        return_value = true;
        break;
      }
    }
    return return_value;
  }

  public boolean execL9277(Object[] arg, boolean temporary) {
    Object[] v = new Object[6];
    for (int i = 0; i < arg.length && i != v.length; i++) {
      v[i] = arg[i];
    }
    Object obj = null;
    boolean return_value = false;
    v[2] = new Atom(null, f[1]);
    if (!(((Atom)v[1]).getArg(0).getAtom().getFunctor() instanceof ObjectFunctor)) {
      return false;
    }
    v[3] = ((Atom)v[1]).getArg(0).getAtom();
    try {
      Class cl = ((ObjectFunctor)(((Atom)v[3]).getFunctor())).getObject().getClass();
      if (!Class.forName(((StringFunctor)((Atom)v[2]).getFunctor()).stringValue()).isAssignableFrom(cl)) {
        return false;
      }
    } catch (ClassNotFoundException e) {}
    // The second argument must be an IntegerFunctor. Any object-wrapping functor fails here.
    if (!(((Atom)v[1]).getArg(1).getAtom().getFunctor() instanceof IntegerFunctor)) {
      return false;
    }
    v[5] = ((Atom)v[1]).getArg(1).getAtom();
    if (temporary) {
      // The integer atom lands in slot 4 of execL9278, which reads v[7] after its helper exec.
      Task.states.add(new Object[]{theInstance, "setApproveButtonMnemonic", "L9278", new Object[]{v[0], v[1], v[2], v[3], v[5]}});
    } else if (execL9278(new Object[]{v[0], v[1], v[2], v[3], v[5]}, temporary)) {
      return_value = true;
    }
    return return_value;
  }

  public boolean execL9278(Object[] arg, boolean temporary) {
    Object[] v = new Object[8];
    for (int i = 0; i < arg.length && i != v.length; i++) {
      v[i] = arg[i];
    }
    Object obj = null;
    int i = 0;
    Ruleset662_1068.exec(v, f);
    // Each body passes its own constant to run. Across this file they run from 57 to 63, one per
    // rule.
    SomeInlineCodejavax_swing_JFileChooser.run(((Atom)v[7]), 57);
    return true;
  }

  public boolean execL9279(Object[] arg, boolean temporary) {
    Object[] v = new Object[5];
    for (int i = 0; i < arg.length && i != v.length; i++) {
      v[i] = arg[i];
    }
    Object obj = null;
    boolean return_value = false;
    if (execL9281(v, temporary)) {
      return_value = true;
    }
    return return_value;
  }

  public boolean execL9281(Object[] arg, boolean temporary) {
    Object[] v = new Object[2];
    for (int i = 0; i < arg.length && i != v.length; i++) {
      v[i] = arg[i];
    }
    Object obj = null;
    boolean return_value = false;
    if ((!f[87].equals(((Atom)v[1]).getFunctor())) || (((Membrane)v[0]) != ((Atom)v[1]).getMem())) {
      return false;
    }
    if (execL9277(new Object[]{v[0], v[1]}, temporary)) {
      return_value = true;
    }
    return return_value;
  }
}
