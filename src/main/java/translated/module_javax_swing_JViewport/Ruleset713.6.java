package translated.module_javax_swing_JViewport;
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
 * Match and body methods for the JViewport rules. Each rule has a scan over atoms of one functor,
 * a guard, a body, and a re-check that runs the guard for one given atom.
 */
public class Ruleset713 extends Ruleset {
  /**
   * Single instance placed in every deferred Task.states entry.
   */
  private static final Ruleset713 theInstance = new Ruleset713();

  
  private static final Functor[] f = new Functor[84];
    /**
     * Tries each atom with functor f[40] in the membrane and stops at the first whose guard
     * succeeds. Returns false when none does, including when there are no such atoms.
     */
    public boolean execL14068(Object[] args, boolean defer) {
    Object[] var = new Object[2];
    // Copies at most var.length arguments. Extra ones are dropped and unfilled slots stay null, so
    // a shorter argument list can fill a wider frame.
    for (int ai = 0; ai < args.length && ai != var.length; ai++) var[ai] = args[ai];
    Object o = null;
    Functor _f;
    Iterator it;
      boolean result = false;
    _f = f[40] ;
    it = ((Membrane) var[0]).atomIteratorOfFunctor(_f);
    while (it.hasNext()) {
      var[1] = (Atom) it.next();
      if (execL14063(new Object[] { var[0], var[1] }, defer)) { result = true; break; }
    }
    return result;
  }
  
  public boolean execL14063(Object[] args, boolean defer) {
    Object[] var = new Object[5];
    for (int ai = 0; ai < args.length && ai != var.length; ai++) var[ai] = args[ai];
    Object o = null;
     boolean result = false;
      // This atom has no membrane and only carries f[1], whose string value the class test below
      // reads.
      var[2] = new Atom(null, f[1]); // guard L14064
    var[3] = ((Atom) var[1]).getArg(0).getAtom(); // guard L14064
    if (((Atom) var[3]).getFunctor() instanceof ObjectFunctor) {
      var[4] = (Atom) var[3];
      try {
        Class test1 = ((ObjectFunctor)(((Atom) var[4]).getFunctor())).getObject().getClass();
        // The required class name comes from f[1]'s string functor. isAssignableFrom lets an
        // instance of a subclass in argument 0 match too. A mismatch returns false before anything
        // is queued or run.
        if (!Class.forName(((StringFunctor)(((Atom) var[2]).getFunctor())).stringValue()).isAssignableFrom(test1)) return false;
      } catch (ClassNotFoundException e) {}
      if (defer) {
        // With defer set, the match is only recorded in Task.states as the instance, the method
        // name, the body label and the captured atoms. The body L14064 does not run here, and
        // result stays false.
        Task.states.add(new Object[] { theInstance, "getScrollMode", "L14064", new Object[]{ var[0], var[1], var[2], var[3] } });
      } else {
        if (execL14064(new Object[]{ var[0], var[1], var[2], var[3] }, defer)) { result = true; }
      }
    }
    return result;
  }
  
  public boolean execL14064(Object[] args, boolean defer) {
    Object[] var = new Object[6];
    for (int ai = 0; ai < args.length && ai != var.length; ai++) var[ai] = args[ai];
    Object o = null;
    
    // Each body passes its own number to run: 17 here, 16 for setScrollMode, 15 for reshape, 14
    // for paint, 13 for isOptimizedDrawingEnabled and 12 for getInsets. Besides the atom, this
    // number is all run receives.
    int _procID = 17;
    // var has six slots though only four are passed in, so slots 4 and 5 start null. var[5] is
    // read after this call, so the array must stay at least this long.
    Ruleset713_1676.exec(var, f);
    SomeInlineCodejavax_swing_JViewport.run((Atom)var[5], _procID);
    // Always true, so any call that reaches this body reports success.
    return true;
  }
  
  
  public boolean execL14065(Object[] args, boolean defer) {
    Object[] var = new Object[5];
    for (int ai = 0; ai < args.length && ai != var.length; ai++) var[ai] = args[ai];
    Object o = null;
      boolean result = false;
      // atom location L14067
    if (execL14067(var, defer)) { result = true; }
    return result;
  }
  
  public boolean execL14067(Object[] args, boolean defer) {
    Object[] var = new Object[2];
    for (int ai = 0; ai < args.length && ai != var.length; ai++) var[ai] = args[ai];
    Object o = null;
      boolean result = false;
    // The given atom must still carry f[40] and belong to this exact membrane, compared by
    // reference, before the guard runs.
    if (f[40].equals(((Atom) var[1]).getFunctor())
      && (Membrane) var[0] == ((Atom) var[1]).getMem()) {
      if (execL14063(new Object[] { var[0], var[1] }, defer)) { result = true; }
    }
    return result;
  }
  
  
  public boolean execL14059(Object[] args, boolean defer) {
    Object[] var = new Object[2];
    for (int ai = 0; ai < args.length && ai != var.length; ai++) var[ai] = args[ai];
    Object o = null;
    Functor _f;
    Iterator it;
     boolean result = false;
      _f = f[42] ;
    // Same scan as execL14068, over atoms with functor f[42], stopping at the first success.
    it = ((Membrane) var[0]).atomIteratorOfFunctor(_f);
    while (it.hasNext()) {
      var[1] = (Atom) it.next();
      if (execL14054(new Object[] { var[0], var[1] }, defer)) { result = true; break; }
    }
    return result;
  }
  
  public boolean execL14054(Object[] args, boolean defer) {
    Object[] var = new Object[6];
    for (int ai = 0; ai < args.length && ai != var.length; ai++) var[ai] = args[ai];
    Object o = null;
     boolean result = false;
      var[2] = new Atom(null, f[1]); // guard L14055
    var[3] = ((Atom) var[1]).getArg(0).getAtom(); // guard L14055
    if (((Atom) var[3]).getFunctor() instanceof ObjectFunctor) {
      var[4] = (Atom) var[3];
      try {
        Class test1 = ((ObjectFunctor)(((Atom) var[4]).getFunctor())).getObject().getClass();
        if (!Class.forName(((StringFunctor)(((Atom) var[2]).getFunctor())).stringValue()).isAssignableFrom(test1)) return false;
      } catch (ClassNotFoundException e) {}
      // setScrollMode also needs argument 1 to be an integer atom. Otherwise nothing is queued or
      // run, and false is returned.
      var[5] = ((Atom) var[1]).getArg(1).getAtom(); // guard L14055
      if (((Atom) var[5]).getFunctor() instanceof IntegerFunctor) {
        if (defer) {
          // var[4] is left out because it is the same atom as var[3]. The integer atom takes index
          // 4 in its place.
          Task.states.add(new Object[] { theInstance, "setScrollMode", "L14055", new Object[]{ var[0], var[1], var[2], var[3], var[5] } });
        } else {
          if (execL14055(new Object[]{ var[0], var[1], var[2], var[3], var[5] }, defer)) { result = true; }
        }
      }
    }
    return result;
  }
  
  public boolean execL14055(Object[] args, boolean defer) {
    Object[] var = new Object[8];
    for (int ai = 0; ai < args.length && ai != var.length; ai++) var[ai] = args[ai];
    Object o = null;
    
    int _procID = 16;
    // var has 8 slots with 5 passed in, and var[7] is read after this call.
    Ruleset713_1677.exec(var, f);
    SomeInlineCodejavax_swing_JViewport.run((Atom)var[7], _procID);
    return true;
  }
  
  
  public boolean execL14056(Object[] args, boolean defer) {
    Object[] var = new Object[5];
    for (int ai = 0; ai < args.length && ai != var.length; ai++) var[ai] = args[ai];
    Object o = null;
      boolean result = false;
      // atom location L14058
    if (execL14058(var, defer)) { result = true; }
    return result;
  }
  
  public boolean execL14058(Object[] args, boolean defer) {
    Object[] var = new Object[2];
    for (int ai = 0; ai < args.length && ai != var.length; ai++) var[ai] = args[ai];
    Object o = null;
      boolean result = false;
    // Re-check for one atom: functor f[42] and membership in this exact membrane.
    if (f[42].equals(((Atom) var[1]).getFunctor())
      && (Membrane) var[0] == ((Atom) var[1]).getMem()) {
      if (execL14054(new Object[] { var[0], var[1] }, defer)) { result = true; }
    }
    return result;
  }
  
  
  public boolean execL14050(Object[] args, boolean defer) {
    Object[] var = new Object[2];
    for (int ai = 0; ai < args.length && ai != var.length; ai++) var[ai] = args[ai];
    Object o = null;
    Functor _f;
    Iterator it;
     boolean result = false;
      _f = f[44] ;
    // Same scan over atoms with functor f[44].
    it = ((Membrane) var[0]).atomIteratorOfFunctor(_f);
    while (it.hasNext()) {
      var[1] = (Atom) it.next();
      if (execL14045(new Object[] { var[0], var[1] }, defer)) { result = true; break; }
    }
    return result;
  }
  
  public boolean execL14045(Object[] args, boolean defer) {
    Object[] var = new Object[9];
    for (int ai = 0; ai < args.length && ai != var.length; ai++) var[ai] = args[ai];
    Object o = null;
     boolean result = false;
      var[2] = new Atom(null, f[1]); // guard L14046
    var[3] = ((Atom) var[1]).getArg(0).getAtom(); // guard L14046
    if (((Atom) var[3]).getFunctor() instanceof ObjectFunctor) {
      var[4] = (Atom) var[3];
      try {
        Class test1 = ((ObjectFunctor)(((Atom) var[4]).getFunctor())).getObject().getClass();
        if (!Class.forName(((StringFunctor)(((Atom) var[2]).getFunctor())).stringValue()).isAssignableFrom(test1)) return false;
      } catch (ClassNotFoundException e) {}
      // reshape needs arguments 1 through 4 all to be integer atoms, checked in order. The first
      // non-integer ends the guard with false.
      var[5] = ((Atom) var[1]).getArg(1).getAtom(); // guard L14046
      if (((Atom) var[5]).getFunctor() instanceof IntegerFunctor) {
        var[6] = ((Atom) var[1]).getArg(2).getAtom(); // guard L14046
        if (((Atom) var[6]).getFunctor() instanceof IntegerFunctor) {
          var[7] = ((Atom) var[1]).getArg(3).getAtom(); // guard L14046
          if (((Atom) var[7]).getFunctor() instanceof IntegerFunctor) {
            var[8] = ((Atom) var[1]).getArg(4).getAtom(); // guard L14046
            if (((Atom) var[8]).getFunctor() instanceof IntegerFunctor) {
              if (defer) {
                // The captured list has eight entries: membrane, matched atom, class-name atom,
                // object atom and the four integer atoms.
                Task.states.add(new Object[] { theInstance, "reshape", "L14046", new Object[]{ var[0], var[1], var[2], var[3], var[5], var[6], var[7], var[8] } });
              } else {
                if (execL14046(new Object[]{ var[0], var[1], var[2], var[3], var[5], var[6], var[7], var[8] }, defer)) { result = true; }
              }
            }
          }
        }
      }
    }
    return result;
  }
  
  public boolean execL14046(Object[] args, boolean defer) {
    Object[] var = new Object[14];
    for (int ai = 0; ai < args.length && ai != var.length; ai++) var[ai] = args[ai];
    Object o = null;
    
    int _procID = 15;
    // var has 14 slots though 8 are passed in, and var[13] is read after this call, so the array
    // must stay at least this long.
    Ruleset713_1678.exec(var, f);
    SomeInlineCodejavax_swing_JViewport.run((Atom)var[13], _procID);
    return true;
  }
  
  
  public boolean execL14047(Object[] args, boolean defer) {
    Object[] var = new Object[8];
    for (int ai = 0; ai < args.length && ai != var.length; ai++) var[ai] = args[ai];
    Object o = null;
      boolean result = false;
      // atom location L14049
    if (execL14049(var, defer)) { result = true; }
    return result;
  }
  
  public boolean execL14049(Object[] args, boolean defer) {
    Object[] var = new Object[2];
    for (int ai = 0; ai < args.length && ai != var.length; ai++) var[ai] = args[ai];
    Object o = null;
      boolean result = false;
    // Re-check for one atom: functor f[44] and membership in this exact membrane.
    if (f[44].equals(((Atom) var[1]).getFunctor())
      && (Membrane) var[0] == ((Atom) var[1]).getMem()) {
      if (execL14045(new Object[] { var[0], var[1] }, defer)) { result = true; }
    }
    return result;
  }
  
  
  public boolean execL14041(Object[] args, boolean defer) {
    Object[] var = new Object[2];
    for (int ai = 0; ai < args.length && ai != var.length; ai++) var[ai] = args[ai];
    Object o = null;
    Functor _f;
    Iterator it;
     boolean result = false;
      _f = f[46] ;
    // Same scan over atoms with functor f[46].
    it = ((Membrane) var[0]).atomIteratorOfFunctor(_f);
    while (it.hasNext()) {
      var[1] = (Atom) it.next();
      if (execL14036(new Object[] { var[0], var[1] }, defer)) { result = true; break; }
    }
    return result;
  }
  
  public boolean execL14036(Object[] args, boolean defer) {
    Object[] var = new Object[8];
    for (int ai = 0; ai < args.length && ai != var.length; ai++) var[ai] = args[ai];
    Object o = null;
     boolean result = false;
      var[2] = new Atom(null, f[1]); // guard L14037
    var[3] = ((Atom) var[1]).getArg(0).getAtom(); // guard L14037
    if (((Atom) var[3]).getFunctor() instanceof ObjectFunctor) {
      var[4] = (Atom) var[3];
      try {
        Class test1 = ((ObjectFunctor)(((Atom) var[4]).getFunctor())).getObject().getClass();
        if (!Class.forName(((StringFunctor)(((Atom) var[2]).getFunctor())).stringValue()).isAssignableFrom(test1)) return false;
      } catch (ClassNotFoundException e) {}
      // paint also checks argument 1 against the class named by f[47], in the same way argument 0
      // is checked against f[1].
      var[5] = new Atom(null, f[47]); // guard L14037
      var[6] = ((Atom) var[1]).getArg(1).getAtom(); // guard L14037
      if (((Atom) var[6]).getFunctor() instanceof ObjectFunctor) {
        var[7] = (Atom) var[6];
        try {
          Class test1 = ((ObjectFunctor)(((Atom) var[7]).getFunctor())).getObject().getClass();
          // A mismatch on the second object also returns false before anything is queued.
          if (!Class.forName(((StringFunctor)(((Atom) var[5]).getFunctor())).stringValue()).isAssignableFrom(test1)) return false;
        } catch (ClassNotFoundException e) {}
        if (defer) {
          Task.states.add(new Object[] { theInstance, "paint", "L14037", new Object[]{ var[0], var[1], var[2], var[3], var[5], var[6] } });
        } else {
          if (execL14037(new Object[]{ var[0], var[1], var[2], var[3], var[5], var[6] }, defer)) { result = true; }
        }
      }
    }
    return result;
  }
  
  public boolean execL14037(Object[] args, boolean defer) {
    Object[] var = new Object[9];
    for (int ai = 0; ai < args.length && ai != var.length; ai++) var[ai] = args[ai];
    Object o = null;
    
    int _procID = 14;
    // var has 9 slots with 6 passed in, and var[8] is read after this call.
    Ruleset713_1679.exec(var, f);
    SomeInlineCodejavax_swing_JViewport.run((Atom)var[8], _procID);
    return true;
  }
  
  
  public boolean execL14038(Object[] args, boolean defer) {
    Object[] var = new Object[5];
    for (int ai = 0; ai < args.length && ai != var.length; ai++) var[ai] = args[ai];
    Object o = null;
      boolean result = false;
      // atom location L14040
    if (execL14040(var, defer)) { result = true; }
    return result;
  }
  
  public boolean execL14040(Object[] args, boolean defer) {
    Object[] var = new Object[2];
    for (int ai = 0; ai < args.length && ai != var.length; ai++) var[ai] = args[ai];
    Object o = null;
      boolean result = false;
    // Re-check for one atom: functor f[46] and membership in this exact membrane.
    if (f[46].equals(((Atom) var[1]).getFunctor())
      && (Membrane) var[0] == ((Atom) var[1]).getMem()) {
      if (execL14036(new Object[] { var[0], var[1] }, defer)) { result = true; }
    }
    return result;
  }
  
  
  public boolean execL14032(Object[] args, boolean defer) {
    Object[] var = new Object[2];
    for (int ai = 0; ai < args.length && ai != var.length; ai++) var[ai] = args[ai];
    Object o = null;
    Functor _f;
    Iterator it;
     boolean result = false;
      _f = f[49] ;
    // Same scan over atoms with functor f[49].
    it = ((Membrane) var[0]).atomIteratorOfFunctor(_f);
    while (it.hasNext()) {
      var[1] = (Atom) it.next();
      if (execL14027(new Object[] { var[0], var[1] }, defer)) { result = true; break; }
    }
    return result;
  }
  
  public boolean execL14027(Object[] args, boolean defer) {
    Object[] var = new Object[5];
    for (int ai = 0; ai < args.length && ai != var.length; ai++) var[ai] = args[ai];
    Object o = null;
     boolean result = false;
      var[2] = new Atom(null, f[1]); // guard L14028
    var[3] = ((Atom) var[1]).getArg(0).getAtom(); // guard L14028
    if (((Atom) var[3]).getFunctor() instanceof ObjectFunctor) {
      var[4] = (Atom) var[3];
      try {
        Class test1 = ((ObjectFunctor)(((Atom) var[4]).getFunctor())).getObject().getClass();
        if (!Class.forName(((StringFunctor)(((Atom) var[2]).getFunctor())).stringValue()).isAssignableFrom(test1)) return false;
      } catch (ClassNotFoundException e) {}
      if (defer) {
        // Deferred like the other rules: the entry is stored, nothing runs, and false is returned.
        Task.states.add(new Object[] { theInstance, "isOptimizedDrawingEnabled", "L14028", new Object[]{ var[0], var[1], var[2], var[3] } });
      } else {
        if (execL14028(new Object[]{ var[0], var[1], var[2], var[3] }, defer)) { result = true; }
      }
    }
    return result;
  }
  
  public boolean execL14028(Object[] args, boolean defer) {
    Object[] var = new Object[6];
    for (int ai = 0; ai < args.length && ai != var.length; ai++) var[ai] = args[ai];
    Object o = null;
    
    int _procID = 13;
    // var has 6 slots with 4 passed in, and var[5] is read after this call.
    Ruleset713_1680.exec(var, f);
    SomeInlineCodejavax_swing_JViewport.run((Atom)var[5], _procID);
    return true;
  }
  
  
  public boolean execL14029(Object[] args, boolean defer) {
    Object[] var = new Object[5];
    for (int ai = 0; ai < args.length && ai != var.length; ai++) var[ai] = args[ai];
    Object o = null;
      boolean result = false;
      // atom location L14031
    if (execL14031(var, defer)) { result = true; }
    return result;
  }
  
  public boolean execL14031(Object[] args, boolean defer) {
    Object[] var = new Object[2];
    for (int ai = 0; ai < args.length && ai != var.length; ai++) var[ai] = args[ai];
    Object o = null;
      boolean result = false;
    // Re-check for one atom: functor f[49] and membership in this exact membrane.
    if (f[49].equals(((Atom) var[1]).getFunctor())
      && (Membrane) var[0] == ((Atom) var[1]).getMem()) {
      if (execL14027(new Object[] { var[0], var[1] }, defer)) { result = true; }
    }
    return result;
  }
  
  
  public boolean execL14023(Object[] args, boolean defer) {
    Object[] var = new Object[2];
    for (int ai = 0; ai < args.length && ai != var.length; ai++) var[ai] = args[ai];
    Object o = null;
    Functor _f;
    Iterator it;
     boolean result = false;
      _f = f[51] ;
    // Same scan over atoms with functor f[51].
    it = ((Membrane) var[0]).atomIteratorOfFunctor(_f);
    while (it.hasNext()) {
      var[1] = (Atom) it.next();
      if (execL14018(new Object[] { var[0], var[1] }, defer)) { result = true; break; }
    }
    return result;
  }
  
  public boolean execL14018(Object[] args, boolean defer) {
    Object[] var = new Object[8];
    for (int ai = 0; ai < args.length && ai != var.length; ai++) var[ai] = args[ai];
    Object o = null;
     boolean result = false;
      var[2] = new Atom(null, f[1]); // guard L14019
    var[3] = ((Atom) var[1]).getArg(0).getAtom(); // guard L14019
    if (((Atom) var[3]).getFunctor() instanceof ObjectFunctor) {
      var[4] = (Atom) var[3];
      try {
        Class test1 = ((ObjectFunctor)(((Atom) var[4]).getFunctor())).getObject().getClass();
        if (!Class.forName(((StringFunctor)(((Atom) var[2]).getFunctor())).stringValue()).isAssignableFrom(test1)) return false;
      } catch (ClassNotFoundException e) {}
      // Same two-object check as paint, with the second class name taken from f[52].
      var[5] = new Atom(null, f[52]); // guard L14019
      var[6] = ((Atom) var[1]).getArg(1).getAtom(); // guard L14019
      if (((Atom) var[6]).getFunctor() instanceof ObjectFunctor) {
        var[7] = (Atom) var[6];
        try {
          Class test1 = ((ObjectFunctor)(((Atom) var[7]).getFunctor())).getObject().getClass();
          if (!Class.forName(((StringFunctor)(((Atom) var[5]).getFunctor())).stringValue()).isAssignableFrom(test1)) return false;
        } catch (ClassNotFoundException e) {}
        if (defer) {
          Task.states.add(new Object[] { theInstance, "getInsets", "L14019", new Object[]{ var[0], var[1], var[2], var[3], var[5], var[6] } });
        } else {
          if (execL14019(new Object[]{ var[0], var[1], var[2], var[3], var[5], var[6] }, defer)) { result = true; }
        }
      }
    }
    return result;
  }
  
  public boolean execL14019(Object[] args, boolean defer) {
    Object[] var = new Object[9];
    for (int ai = 0; ai < args.length && ai != var.length; ai++) var[ai] = args[ai];
    Object o = null;
    
    int _procID = 12;
    // var has 9 slots with 6 passed in, and var[8] is read after this call.
    Ruleset713_1681.exec(var, f);
    SomeInlineCodejavax_swing_JViewport.run((Atom)var[8], _procID);
    return true;
  }
  
  
  public boolean execL14020(Object[] args, boolean defer) {
    Object[] var = new Object[6];
    for (int ai = 0; ai < args.length && ai != var.length; ai++) var[ai] = args[ai];
    Object o = null;
      boolean result = false;
      // atom location L14022
    if (execL14022(var, defer)) { result = true; }
    return result;
  }
  
}
