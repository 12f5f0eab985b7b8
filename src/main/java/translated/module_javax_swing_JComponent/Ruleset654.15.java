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
 * Each rule here is a set of methods: a scan over one functor's atoms in a membrane, a guard that
 * matches one atom, a body, and an entry that tests one given atom. A method returns true only
 * when a body ran directly.
 */
public class Ruleset654 extends Ruleset {
  /**
   * Queued Task.states entries carry this single shared instance together with a body label such
   * as "L7930".
   */
  private static final Ruleset654 theInstance = new Ruleset654();

  /**
   * Functor table indexed by fixed slots. This file reads slots 1, 164, 166, 168, 170, 171, 173,
   * 174, 176 and 178.
   */
  private static final Functor[] f = new Functor[255];

  /**
   * Tries the guard on each f[164] atom of membrane v[0] and stops at the first that returns true.
   * With fwd set, the guard never returns true, so every matching atom gets queued.
   */
  public boolean execL7934(Object[] args, boolean fwd) {
    Object[] v = new Object[2];
    // The copy stops at the shorter of args and v. Extra arguments are dropped, and unfilled slots
    // stay null until later steps set them.
    for (int i = 0; i < args.length && i != v.length; i++) v[i] = args[i];
    Object v_ = null;
    boolean ret = false;
    Functor f1 = f[164];
    Iterator i1 = ((Membrane)v[0]).atomIteratorOfFunctor(f1);
    while(i1.hasNext()) {
      v[1] = (Atom)i1.next();
      if (execL7929(new Object[] { v[0], v[1] }, fwd)) { ret = true; break; }
    }
    return ret;
  }

  /**
   * Guard for f[164] atoms. Argument 0 must be an object atom whose class fits the name held by
   * f[1], and argument 1 must be an integer atom. Any mismatch returns false.
   */
  public boolean execL7929(Object[] args, boolean fwd) {
    Object[] v = new Object[6];
    for (int i = 0; i < args.length && i != v.length; i++) v[i] = args[i];
    Object v_ = null;
    boolean ret = false;
    // Fresh atom with no membrane, used only to carry f[1]. Its string value names the class to
    // test against, and the atom is passed on to the body.
    v[2] = new Atom(null,f[1]);
    v[3] = ((Atom)v[1]).getArg(0).getAtom();
    // A non-object atom at argument 0 leaves ret false, so the rule does not fire for that atom.
    if (((Atom)v[3]).getFunctor() instanceof ObjectFunctor) {
      v[4] = (Atom)v[3];
      try {
        Class c = ((ObjectFunctor)((Atom)v[4]).getFunctor()).getObject().getClass();
        // isAssignableFrom accepts the named class itself or any subclass or implementer of it.
        // For example, a subclass object passes a check that names its superclass.
        if(!(Class.forName(((StringFunctor)((Atom)v[2]).getFunctor()).stringValue()).isAssignableFrom(c)))
          return false;
      } catch(ClassNotFoundException e) {}
      v[5] = ((Atom)v[1]).getArg(1).getAtom();
      if (((Atom)v[5]).getFunctor() instanceof IntegerFunctor) {
        // When fwd is set the body is queued instead of run at once.
        if (fwd) {
          // The entry holds the ruleset, a method name, the body label and the five matched
          // values. ret stays false, so the scan in execL7934 goes on to the next atom.
          Task.states.add(new Object[] { theInstance, "setDebugGraphicsOptions", "L7930", new Object[] { v[0], v[1], v[2], v[3], v[5] } });
        } else {
          if (execL7930(new Object[] { v[0], v[1], v[2], v[3], v[5] }, fwd)) ret = true;
        }
      }
    }
    return ret;
  }

  /**
   * Body. The five arguments fill v[0]..v[4], and Ruleset654_964.exec receives the whole array.
   * v[7] is read afterwards and no argument reaches it, so it holds whatever that call stored
   * there. Always returns true.
   */
  public boolean execL7930(Object[] args, boolean fwd) {
    Object[] v = new Object[8];
    for (int i = 0; i < args.length && i != v.length; i++) v[i] = args[i];
    Object v_ = null;
    int i = 0;
    Ruleset654_964.exec(v, f);
    // Each body passes its own number: 42 here, and 41 down to 36 in the bodies below.
    SomeInlineCodejavax_swing_JComponent.run(((Atom)(v[7])),42);
    return true;
  }

  /**
   * Five-slot wrapper. Only the first two slots reach execL7933, because its copy drops the rest.
   */
  public boolean execL7931(Object[] args, boolean fwd) {
    Object[] v = new Object[5];
    for (int i = 0; i < args.length && i != v.length; i++) v[i] = args[i];
    Object v_ = null;
    boolean ret = false;
    if (execL7933(v, fwd)) ret = true;
    return ret;
  }

  public boolean execL7933(Object[] args, boolean fwd) {
    Object[] v = new Object[2];
    for (int i = 0; i < args.length && i != v.length; i++) v[i] = args[i];
    Object v_ = null;
    boolean ret = false;
    // Runs the guard only if v[1] has functor f[164] and sits in membrane v[0] itself, compared by
    // reference.
    if (f[164].equals(((Atom)v[1]).getFunctor()) && (Membrane)v[0] == ((Atom)v[1]).getMem()
        && execL7929(new Object[] { v[0], v[1] }, fwd)) ret = true;
    return ret;
  }

  /**
   * Same scan as execL7934, for f[166] atoms with guard execL7920.
   */
  public boolean execL7925(Object[] args, boolean fwd) {
    Object[] v = new Object[2];
    for (int i = 0; i < args.length && i != v.length; i++) v[i] = args[i];
    Object v_ = null;
    boolean ret = false;
    Functor f1 = f[166];
    Iterator i1 = ((Membrane)v[0]).atomIteratorOfFunctor(f1);
    while(i1.hasNext()) {
      v[1] = (Atom)i1.next();
      if (execL7920(new Object[] { v[0], v[1] }, fwd)) { ret = true; break; }
    }
    return ret;
  }

  /**
   * Guard for f[166] atoms. Only argument 0 is checked, as in execL7929, so four values reach the
   * body.
   */
  public boolean execL7920(Object[] args, boolean fwd) {
    Object[] v = new Object[5];
    for (int i = 0; i < args.length && i != v.length; i++) v[i] = args[i];
    Object v_ = null;
    boolean ret = false;
    v[2] = new Atom(null,f[1]);
    v[3] = ((Atom)v[1]).getArg(0).getAtom();
    if (((Atom)v[3]).getFunctor() instanceof ObjectFunctor) {
      v[4] = (Atom)v[3];
      try {
        Class c = ((ObjectFunctor)((Atom)v[4]).getFunctor()).getObject().getClass();
        if(!(Class.forName(((StringFunctor)((Atom)v[2]).getFunctor()).stringValue()).isAssignableFrom(c)))
          return false;
      } catch(ClassNotFoundException e) {}
      if (fwd) {
        Task.states.add(new Object[] { theInstance, "getGraphics", "L7921", new Object[] { v[0], v[1], v[2], v[3] } });
      } else {
        if (execL7921(new Object[] { v[0], v[1], v[2], v[3] }, fwd)) ret = true;
      }
    }
    return ret;
  }

  /**
   * v[4] and v[5] start null. v[5] is read only after Ruleset654_965.exec has received the array.
   */
  public boolean execL7921(Object[] args, boolean fwd) {
    Object[] v = new Object[6];
    for (int i = 0; i < args.length && i != v.length; i++) v[i] = args[i];
    Object v_ = null;
    int i = 0;
    Ruleset654_965.exec(v, f);
    SomeInlineCodejavax_swing_JComponent.run(((Atom)(v[5])),41);
    return true;
  }

  public boolean execL7922(Object[] args, boolean fwd) {
    Object[] v = new Object[5];
    for (int i = 0; i < args.length && i != v.length; i++) v[i] = args[i];
    Object v_ = null;
    boolean ret = false;
    if (execL7924(v, fwd)) ret = true;
    return ret;
  }

  public boolean execL7924(Object[] args, boolean fwd) {
    Object[] v = new Object[2];
    for (int i = 0; i < args.length && i != v.length; i++) v[i] = args[i];
    Object v_ = null;
    boolean ret = false;
    if (f[166].equals(((Atom)v[1]).getFunctor()) && (Membrane)v[0] == ((Atom)v[1]).getMem()
        && execL7920(new Object[] { v[0], v[1] }, fwd)) ret = true;
    return ret;
  }

  /**
   * Same scan pattern, for f[168] atoms with guard execL7911.
   */
  public boolean execL7916(Object[] args, boolean fwd) {
    Object[] v = new Object[2];
    for (int i = 0; i < args.length && i != v.length; i++) v[i] = args[i];
    Object v_ = null;
    boolean ret = false;
    Functor f1 = f[168];
    Iterator i1 = ((Membrane)v[0]).atomIteratorOfFunctor(f1);
    while(i1.hasNext()) {
      v[1] = (Atom)i1.next();
      if (execL7911(new Object[] { v[0], v[1] }, fwd)) { ret = true; break; }
    }
    return ret;
  }

  public boolean execL7911(Object[] args, boolean fwd) {
    Object[] v = new Object[5];
    for (int i = 0; i < args.length && i != v.length; i++) v[i] = args[i];
    Object v_ = null;
    boolean ret = false;
    v[2] = new Atom(null,f[1]);
    v[3] = ((Atom)v[1]).getArg(0).getAtom();
    if (((Atom)v[3]).getFunctor() instanceof ObjectFunctor) {
      v[4] = (Atom)v[3];
      try {
        Class c = ((ObjectFunctor)((Atom)v[4]).getFunctor()).getObject().getClass();
        if(!(Class.forName(((StringFunctor)((Atom)v[2]).getFunctor()).stringValue()).isAssignableFrom(c)))
          return false;
      } catch(ClassNotFoundException e) {}
      if (fwd) {
        Task.states.add(new Object[] { theInstance, "getInputVerifier", "L7912", new Object[] { v[0], v[1], v[2], v[3] } });
      } else {
        if (execL7912(new Object[] { v[0], v[1], v[2], v[3] }, fwd)) ret = true;
      }
    }
    return ret;
  }

  public boolean execL7912(Object[] args, boolean fwd) {
    Object[] v = new Object[6];
    for (int i = 0; i < args.length && i != v.length; i++) v[i] = args[i];
    Object v_ = null;
    int i = 0;
    Ruleset654_966.exec(v, f);
    SomeInlineCodejavax_swing_JComponent.run(((Atom)(v[5])),40);
    return true;
  }

  public boolean execL7913(Object[] args, boolean fwd) {
    Object[] v = new Object[5];
    for (int i = 0; i < args.length && i != v.length; i++) v[i] = args[i];
    Object v_ = null;
    boolean ret = false;
    if (execL7915(v, fwd)) ret = true;
    return ret;
  }

  public boolean execL7915(Object[] args, boolean fwd) {
    Object[] v = new Object[2];
    for (int i = 0; i < args.length && i != v.length; i++) v[i] = args[i];
    Object v_ = null;
    boolean ret = false;
    if (f[168].equals(((Atom)v[1]).getFunctor()) && (Membrane)v[0] == ((Atom)v[1]).getMem()
        && execL7911(new Object[] { v[0], v[1] }, fwd)) ret = true;
    return ret;
  }

  /**
   * Same scan pattern, for f[170] atoms with guard execL7902.
   */
  public boolean execL7907(Object[] args, boolean fwd) {
    Object[] v = new Object[2];
    for (int i = 0; i < args.length && i != v.length; i++) v[i] = args[i];
    Object v_ = null;
    boolean ret = false;
    Functor f1 = f[170];
    Iterator i1 = ((Membrane)v[0]).atomIteratorOfFunctor(f1);
    while(i1.hasNext()) {
      v[1] = (Atom)i1.next();
      if (execL7902(new Object[] { v[0], v[1] }, fwd)) { ret = true; break; }
    }
    return ret;
  }

  /**
   * Guard with two object arguments. Argument 0 is tested against the class named by f[1], and
   * argument 1 against the one named by f[171]. A non-object argument or a failed check means no
   * match.
   */
  public boolean execL7902(Object[] args, boolean fwd) {
    Object[] v = new Object[8];
    for (int i = 0; i < args.length && i != v.length; i++) v[i] = args[i];
    Object v_ = null;
    boolean ret = false;
    v[2] = new Atom(null,f[1]);
    v[3] = ((Atom)v[1]).getArg(0).getAtom();
    if (((Atom)v[3]).getFunctor() instanceof ObjectFunctor) {
      v[4] = (Atom)v[3];
      try {
        Class c = ((ObjectFunctor)((Atom)v[4]).getFunctor()).getObject().getClass();
        if(!(Class.forName(((StringFunctor)((Atom)v[2]).getFunctor()).stringValue()).isAssignableFrom(c)))
          return false;
      } catch(ClassNotFoundException e) {}
      // Second carrier atom, holding the class name for argument 1. Like v[2], it goes to the body
      // together with the argument atom v[6].
      v[5] = new Atom(null,f[171]);
      v[6] = ((Atom)v[1]).getArg(1).getAtom();
      if (((Atom)v[6]).getFunctor() instanceof ObjectFunctor) {
        v[7] = (Atom)v[6];
        try {
          Class c = ((ObjectFunctor)((Atom)v[7]).getFunctor()).getObject().getClass();
          if(!(Class.forName(((StringFunctor)((Atom)v[5]).getFunctor()).stringValue()).isAssignableFrom(c)))
            return false;
        } catch(ClassNotFoundException e) {}
        if (fwd) {
          Task.states.add(new Object[] { theInstance, "setInputVerifier", "L7903", new Object[] { v[0], v[1], v[2], v[3], v[5], v[6] } });
        } else {
          if (execL7903(new Object[] { v[0], v[1], v[2], v[3], v[5], v[6] }, fwd)) ret = true;
        }
      }
    }
    return ret;
  }

  /**
   * Six arguments fill v[0]..v[5]. v[8] is read only after Ruleset654_967.exec has received the
   * array.
   */
  public boolean execL7903(Object[] args, boolean fwd) {
    Object[] v = new Object[9];
    for (int i = 0; i < args.length && i != v.length; i++) v[i] = args[i];
    Object v_ = null;
    int i = 0;
    Ruleset654_967.exec(v, f);
    SomeInlineCodejavax_swing_JComponent.run(((Atom)(v[8])),39);
    return true;
  }

  public boolean execL7904(Object[] args, boolean fwd) {
    Object[] v = new Object[5];
    for (int i = 0; i < args.length && i != v.length; i++) v[i] = args[i];
    Object v_ = null;
    boolean ret = false;
    if (execL7906(v, fwd)) ret = true;
    return ret;
  }

  public boolean execL7906(Object[] args, boolean fwd) {
    Object[] v = new Object[2];
    for (int i = 0; i < args.length && i != v.length; i++) v[i] = args[i];
    Object v_ = null;
    boolean ret = false;
    if (f[170].equals(((Atom)v[1]).getFunctor()) && (Membrane)v[0] == ((Atom)v[1]).getMem()
        && execL7902(new Object[] { v[0], v[1] }, fwd)) ret = true;
    return ret;
  }

  /**
   * Same scan pattern, for f[173] atoms with guard execL7893.
   */
  public boolean execL7898(Object[] args, boolean fwd) {
    Object[] v = new Object[2];
    for (int i = 0; i < args.length && i != v.length; i++) v[i] = args[i];
    Object v_ = null;
    boolean ret = false;
    Functor f1 = f[173];
    Iterator i1 = ((Membrane)v[0]).atomIteratorOfFunctor(f1);
    while(i1.hasNext()) {
      v[1] = (Atom)i1.next();
      if (execL7893(new Object[] { v[0], v[1] }, fwd)) { ret = true; break; }
    }
    return ret;
  }

  /**
   * Same two-object guard as execL7902, with f[174] naming the class for argument 1.
   */
  public boolean execL7893(Object[] args, boolean fwd) {
    Object[] v = new Object[8];
    for (int i = 0; i < args.length && i != v.length; i++) v[i] = args[i];
    Object v_ = null;
    boolean ret = false;
    v[2] = new Atom(null,f[1]);
    v[3] = ((Atom)v[1]).getArg(0).getAtom();
    if (((Atom)v[3]).getFunctor() instanceof ObjectFunctor) {
      v[4] = (Atom)v[3];
      try {
        Class c = ((ObjectFunctor)((Atom)v[4]).getFunctor()).getObject().getClass();
        if(!(Class.forName(((StringFunctor)((Atom)v[2]).getFunctor()).stringValue()).isAssignableFrom(c)))
          return false;
      } catch(ClassNotFoundException e) {}
      v[5] = new Atom(null,f[174]);
      v[6] = ((Atom)v[1]).getArg(1).getAtom();
      if (((Atom)v[6]).getFunctor() instanceof ObjectFunctor) {
        v[7] = (Atom)v[6];
        try {
          Class c = ((ObjectFunctor)((Atom)v[7]).getFunctor()).getObject().getClass();
          if(!(Class.forName(((StringFunctor)((Atom)v[5]).getFunctor()).stringValue()).isAssignableFrom(c)))
            return false;
        } catch(ClassNotFoundException e) {}
        if (fwd) {
          Task.states.add(new Object[] { theInstance, "getInsets", "L7894", new Object[] { v[0], v[1], v[2], v[3], v[5], v[6] } });
        } else {
          if (execL7894(new Object[] { v[0], v[1], v[2], v[3], v[5], v[6] }, fwd)) ret = true;
        }
      }
    }
    return ret;
  }

  public boolean execL7894(Object[] args, boolean fwd) {
    Object[] v = new Object[9];
    for (int i = 0; i < args.length && i != v.length; i++) v[i] = args[i];
    Object v_ = null;
    int i = 0;
    Ruleset654_968.exec(v, f);
    SomeInlineCodejavax_swing_JComponent.run(((Atom)(v[8])),38);
    return true;
  }

  /**
   * Six-slot wrapper. Only the first two slots reach execL7897.
   */
  public boolean execL7895(Object[] args, boolean fwd) {
    Object[] v = new Object[6];
    for (int i = 0; i < args.length && i != v.length; i++) v[i] = args[i];
    Object v_ = null;
    boolean ret = false;
    if (execL7897(v, fwd)) ret = true;
    return ret;
  }

  public boolean execL7897(Object[] args, boolean fwd) {
    Object[] v = new Object[2];
    for (int i = 0; i < args.length && i != v.length; i++) v[i] = args[i];
    Object v_ = null;
    boolean ret = false;
    if (f[173].equals(((Atom)v[1]).getFunctor()) && (Membrane)v[0] == ((Atom)v[1]).getMem()
        && execL7893(new Object[] { v[0], v[1] }, fwd)) ret = true;
    return ret;
  }

  /**
   * Same scan pattern, for f[176] atoms with guard execL7884.
   */
  public boolean execL7889(Object[] args, boolean fwd) {
    Object[] v = new Object[2];
    for (int i = 0; i < args.length && i != v.length; i++) v[i] = args[i];
    Object v_ = null;
    boolean ret = false;
    Functor f1 = f[176];
    Iterator i1 = ((Membrane)v[0]).atomIteratorOfFunctor(f1);
    while(i1.hasNext()) {
      v[1] = (Atom)i1.next();
      if (execL7884(new Object[] { v[0], v[1] }, fwd)) { ret = true; break; }
    }
    return ret;
  }

  public boolean execL7884(Object[] args, boolean fwd) {
    Object[] v = new Object[5];
    for (int i = 0; i < args.length && i != v.length; i++) v[i] = args[i];
    Object v_ = null;
    boolean ret = false;
    v[2] = new Atom(null,f[1]);
    v[3] = ((Atom)v[1]).getArg(0).getAtom();
    if (((Atom)v[3]).getFunctor() instanceof ObjectFunctor) {
      v[4] = (Atom)v[3];
      try {
        Class c = ((ObjectFunctor)((Atom)v[4]).getFunctor()).getObject().getClass();
        if(!(Class.forName(((StringFunctor)((Atom)v[2]).getFunctor()).stringValue()).isAssignableFrom(c)))
          return false;
      } catch(ClassNotFoundException e) {}
      if (fwd) {
        Task.states.add(new Object[] { theInstance, "getInsets", "L7885", new Object[] { v[0], v[1], v[2], v[3] } });
      } else {
        if (execL7885(new Object[] { v[0], v[1], v[2], v[3] }, fwd)) ret = true;
      }
    }
    return ret;
  }

  public boolean execL7885(Object[] args, boolean fwd) {
    Object[] v = new Object[6];
    for (int i = 0; i < args.length && i != v.length; i++) v[i] = args[i];
    Object v_ = null;
    int i = 0;
    Ruleset654_969.exec(v, f);
    SomeInlineCodejavax_swing_JComponent.run(((Atom)(v[5])),37);
    return true;
  }

  public boolean execL7886(Object[] args, boolean fwd) {
    Object[] v = new Object[5];
    for (int i = 0; i < args.length && i != v.length; i++) v[i] = args[i];
    Object v_ = null;
    boolean ret = false;
    if (execL7888(v, fwd)) ret = true;
    return ret;
  }

  public boolean execL7888(Object[] args, boolean fwd) {
    Object[] v = new Object[2];
    for (int i = 0; i < args.length && i != v.length; i++) v[i] = args[i];
    Object v_ = null;
    boolean ret = false;
    if (f[176].equals(((Atom)v[1]).getFunctor()) && (Membrane)v[0] == ((Atom)v[1]).getMem()
        && execL7884(new Object[] { v[0], v[1] }, fwd)) ret = true;
    return ret;
  }

  /**
   * Same scan pattern, for f[178] atoms with guard execL7875.
   */
  public boolean execL7880(Object[] args, boolean fwd) {
    Object[] v = new Object[2];
    for (int i = 0; i < args.length && i != v.length; i++) v[i] = args[i];
    Object v_ = null;
    boolean ret = false;
    Functor f1 = f[178];
    Iterator i1 = ((Membrane)v[0]).atomIteratorOfFunctor(f1);
    while(i1.hasNext()) {
      v[1] = (Atom)i1.next();
      if (execL7875(new Object[] { v[0], v[1] }, fwd)) { ret = true; break; }
    }
    return ret;
  }

  public boolean execL7875(Object[] args, boolean fwd) {
    Object[] v = new Object[5];
    for (int i = 0; i < args.length && i != v.length; i++) v[i] = args[i];
    Object v_ = null;
    boolean ret = false;
    v[2] = new Atom(null,f[1]);
    v[3] = ((Atom)v[1]).getArg(0).getAtom();
    if (((Atom)v[3]).getFunctor() instanceof ObjectFunctor) {
      v[4] = (Atom)v[3];
      try {
        Class c = ((ObjectFunctor)((Atom)v[4]).getFunctor()).getObject().getClass();
        if(!(Class.forName(((StringFunctor)((Atom)v[2]).getFunctor()).stringValue()).isAssignableFrom(c)))
          return false;
      } catch(ClassNotFoundException e) {}
      if (fwd) {
        Task.states.add(new Object[] { theInstance, "getBorder", "L7876", new Object[] { v[0], v[1], v[2], v[3] } });
      } else {
        if (execL7876(new Object[] { v[0], v[1], v[2], v[3] }, fwd)) ret = true;
      }
    }
    return ret;
  }

  public boolean execL7876(Object[] args, boolean fwd) {
    Object[] v = new Object[6];
    for (int i = 0; i < args.length && i != v.length; i++) v[i] = args[i];
    Object v_ = null;
    int i = 0;
    Ruleset654_970.exec(v, f);
    SomeInlineCodejavax_swing_JComponent.run(((Atom)(v[5])),36);
    return true;
  }

  public boolean execL7877(Object[] args, boolean fwd) {
    Object[] v = new Object[5];
    for (int i = 0; i < args.length && i != v.length; i++) v[i] = args[i];
    Object v_ = null;
    boolean ret = false;
    if (execL7879(v, fwd)) ret = true;
    return ret;
  }

  public boolean execL7879(Object[] args, boolean fwd) {
    Object[] v = new Object[2];
    for (int i = 0; i < args.length && i != v.length; i++) v[i] = args[i];
    Object v_ = null;
    boolean ret = false;
    if (f[178].equals(((Atom)v[1]).getFunctor()) && (Membrane)v[0] == ((Atom)v[1]).getMem()
        && execL7875(new Object[] { v[0], v[1] }, fwd)) ret = true;
    return ret;
  }
}
