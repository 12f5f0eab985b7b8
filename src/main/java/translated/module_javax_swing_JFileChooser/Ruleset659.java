/*
 * Deletes use atoms of the javax_swing_JComponent, java_awt_Container and java_awt_Component
 * modules, one rule per functor, through a single shared instance. react(mem, atm0) checks one
 * given atom, and react(mem, record) searches the membrane with a functor iterator. Both routes
 * meet in a per-rule step that either dequeues and removes the atom through the Ruleset659_1019,
 * _1020 or _1021 helper or adds a deferred entry to Task.states. The static functors table ties
 * each rule to its functor by index.
 */
package translated.module_javax_swing_JFileChooser;

import java.util.Iterator;

import runtime.Atom;
import runtime.Env;
import runtime.Functor;
import runtime.Membrane;
import runtime.Ruleset;
import runtime.SymbolFunctor;
import runtime.Task;

/**
 * Rules that discard use atoms: (javax_swing_JComponent.use :- ), (java_awt_Container.use :- ), (java_awt_Component.use :- )
 */
public class Ruleset659 extends Ruleset
{ private static final Ruleset659 theInstance = new Ruleset659();
  /**
   * Private, so the static theInstance is the only object; recorded entries in Task.states refer
   * to it.
   */
  private Ruleset659()
  { }
  public static Ruleset659 getInstance() { return theInstance; }
  /**
   * Appears in both the global ID and toString, so both end in 659.
   */
  private int id = 659;
  private String globalRulesetID;
  /**
   * Computed once and then cached. The id directly follows the module name, so a runtime ID of R
   * yields R:javax_swing_JFileChooser659.
   */
  public String getGlobalRulesetID()
  { if (globalRulesetID == null) globalRulesetID = Env.theRuntime.getRuntimeID() + ":" + "javax_swing_JFileChooser" + this.id;
    return globalRulesetID; }
  @Override
  public String toString() { return "@javax_swing_JFileChooser" + id; }
  public String encode() { return encodedRuleset; }
  /**
   * All three rules have empty bodies, so a rule fires just by deleting its matched atom.
   */
  private static final String encodedRuleset = "(javax_swing_JComponent.use :- ), (java_awt_Container.use :- ), (java_awt_Component.use :- )";
  /**
   * Tests atm0 against JComponent, then Container, then Component, never in record mode, and stops
   * at the first rule that deletes it. If atm0 has another functor or lives in another membrane,
   * no rule matches and false is returned.
   */
  public boolean react(Membrane mem, Atom atm0) // try the rules on a single atom
  { boolean result = false;
    if (execL8973(new Object[] { mem, atm0 }, false)) // javax_swing_JComponent.use
    { if (Env.fTrace) Task.trace("-->","@659","use");
      return true; }
    if (execL8982(new Object[] { mem, atm0 }, false)) // java_awt_Container.use
    { if (Env.fTrace) Task.trace("-->","@659","use");
      return true; }
    if (execL8991(new Object[] { mem, atm0 }, false)) // java_awt_Component.use
    { if (Env.fTrace) Task.trace("-->","@659","use");
      return true; }
    return result;
  }
  @Override
  public boolean react(Membrane mem) { return react(mem,false); }
  /**
   * In normal mode a call deletes at most one atom, since the first scan that succeeds returns at
   * once. In record mode the steps never return true, so all three scans finish, each matching
   * atom gets one entry in Task.states, and the result is false.
   */
  public boolean react(final Membrane mem, final boolean record) // record and apply
  { boolean result = false;
    if (execL8976(new Object[]{ mem }, record))
    { if (Env.fTrace) Task.trace("==>","@659","use");
      return true; }
    if (execL8985(new Object[]{ mem }, record))
    { if (Env.fTrace) Task.trace("==>","@659","use");
      return true; }
    if (execL8994(new Object[]{ mem }, record))
    { if (Env.fTrace) Task.trace("==>","@659","use");
      return true; }
    return result;
  }
  // scan the membrane for java_awt_Component.use atoms
  public boolean execL8994(final Object[] env, final boolean record)
  { final Object[] vars = new Object[2];
    // Copies up to two entries. env carries only the membrane here, so vars[1] is null until the
    // iterator sets it.
    for(int __i = 0; __i < env.length && __i != vars.length; __i++) vars[__i] = env[__i];
    boolean result = false;
    Functor f = functors[0];
    // Iterates only over atoms with functor functors[0], java_awt_Component.use.
    Iterator atomIt = ((Membrane)vars[0]).atomIteratorOfFunctor(f);
    while(atomIt.hasNext())
    { vars[1] = atomIt.next();
      // The break limits a scan to one deletion. Because record mode never reports success, that
      // mode walks every matching atom.
      if (execL8989(new Object[] { vars[0] , vars[1] }, record))
      { result = true; break; }}
    return result; }
  /**
   * Component step shared by both routes. In record mode it stores this instance, the rule name,
   * the label L8990 and the membrane and atom for later application, and it returns false.
   */
  public boolean execL8989(final Object[] env, final boolean record)
  { final Object[] vars = new Object[2];
    for(int __i = 0; __i < env.length && __i != vars.length; __i++) vars[__i] = env[__i];
    boolean result = false;
    { if (record) // defer the application by recording it
      { Task.states.add(new Object[]{ theInstance, "use", "L8990", new Object[] { vars[0], vars[1] }});
      }
      else
      { if (execL8990(new Object[] { vars[0] , vars[1] }, record))
        { result = true; }
      }}
    return result; }
  /**
   * Returns true in every case. The helper dequeues the atom and then removes it from its own
   * membrane.
   */
  public boolean execL8990(final Object[] env, boolean record)
  { final Object[] vars = new Object[2];
    for(int __i = 0; __i < env.length && __i != vars.length; __i++) vars[__i] = env[__i];
    boolean result = true;
    Ruleset659_1019.exec(vars, functors); // remove the atom
    return result; }
  /**
   * Single-atom route: env already has the membrane and the atom given to react.
   */
  public boolean execL8991(final Object[] env, final boolean record)
  { final Object[] vars = new Object[2];
    for(int __i = 0; __i < env.length && __i != vars.length; __i++) vars[__i] = env[__i];
    boolean result = false;
    if (execL8993(vars, record))
    { result = true; }
    return result; }
  /**
   * Proceeds only if the atom's functor equals functors[0] and the atom belongs to this exact
   * membrane, by reference. Otherwise it returns false and react tries the next rule.
   */
  public boolean execL8993(final Object[] env, final boolean record)
  { final Object[] vars = new Object[2];
    for(int __i = 0; __i < env.length && __i != vars.length; __i++) vars[__i] = env[__i];
    boolean result = false;
    { if (functors[0].equals(((Atom)vars[1]).getFunctor()))
      { if ((Membrane)vars[0] == ((Atom)vars[1]).getMem())
        { if (execL8989(new Object[] { vars[0], vars[1] }, record))
          { result = true; }
        }
      }
    }
    return result; }
  // scan the membrane for java_awt_Container.use atoms
  public boolean execL8985(final Object[] env, final boolean record)
  { final Object[] vars = new Object[2];
    for(int __i = 0; __i < env.length && __i != vars.length; __i++) vars[__i] = env[__i];
    boolean result = false;
    Functor f = functors[1];
    Iterator atomIt = ((Membrane)vars[0]).atomIteratorOfFunctor(f);
    while(atomIt.hasNext())
    { vars[1] = atomIt.next();
      if (execL8980(new Object[] { vars[0] , vars[1] }, record))
      { result = true; break; }}
    return result; }
  /**
   * Container step. It stores label L8981 when recording and deletes the atom otherwise; only
   * deletion returns true.
   */
  public boolean execL8980(final Object[] env, final boolean record)
  { final Object[] vars = new Object[2];
    for(int __i = 0; __i < env.length && __i != vars.length; __i++) vars[__i] = env[__i];
    boolean result = false;
    { if (record) // defer the application by recording it
      { Task.states.add(new Object[]{ theInstance, "use", "L8981", new Object[] { vars[0], vars[1] }});
      }
      else
      { if (execL8981(new Object[] { vars[0] , vars[1] }, record))
        { result = true; }
      }}
    return result; }
  /**
   * Always true once Ruleset659_1020 has dequeued and removed the atom.
   */
  public boolean execL8981(final Object[] env, boolean record)
  { final Object[] vars = new Object[2];
    for(int __i = 0; __i < env.length && __i != vars.length; __i++) vars[__i] = env[__i];
    boolean result = true;
    Ruleset659_1020.exec(vars, functors); // remove the atom
    return result; }
  /**
   * Single-atom route for the Container rule, the second one react(mem, atm0) tries.
   */
  public boolean execL8982(final Object[] env, final boolean record)
  { final Object[] vars = new Object[2];
    for(int __i = 0; __i < env.length && __i != vars.length; __i++) vars[__i] = env[__i];
    boolean result = false;
    if (execL8984(vars, record))
    { result = true; }
    return result; }
  /**
   * Checks functors[1] and membership of this membrane before taking the Container step.
   */
  public boolean execL8984(final Object[] env, final boolean record)
  { final Object[] vars = new Object[2];
    for(int __i = 0; __i < env.length && __i != vars.length; __i++) vars[__i] = env[__i];
    boolean result = false;
    { if (functors[1].equals(((Atom)vars[1]).getFunctor()))
      { if ((Membrane)vars[0] == ((Atom)vars[1]).getMem())
        { if (execL8980(new Object[] { vars[0], vars[1] }, record))
          { result = true; }
        }
      }
    }
    return result; }
  // scan the membrane for javax_swing_JComponent.use atoms
  public boolean execL8976(final Object[] env, final boolean record)
  { final Object[] vars = new Object[2];
    for(int __i = 0; __i < env.length && __i != vars.length; __i++) vars[__i] = env[__i];
    boolean result = false;
    Functor f = functors[2];
    Iterator atomIt = ((Membrane)vars[0]).atomIteratorOfFunctor(f);
    while(atomIt.hasNext())
    { vars[1] = atomIt.next();
      if (execL8971(new Object[] { vars[0] , vars[1] }, record))
      { result = true; break; }}
    return result; }
  /**
   * JComponent step. It records label L8972 or deletes the atom through Ruleset659_1021.
   */
  public boolean execL8971(final Object[] env, final boolean record)
  { final Object[] vars = new Object[2];
    for(int __i = 0; __i < env.length && __i != vars.length; __i++) vars[__i] = env[__i];
    boolean result = false;
    { if (record) // defer the application by recording it
      { Task.states.add(new Object[]{ theInstance, "use", "L8972", new Object[] { vars[0], vars[1] }});
      }
      else
      { if (execL8972(new Object[] { vars[0] , vars[1] }, record))
        { result = true; }
      }}
    return result; }
  public boolean execL8972(final Object[] env, boolean record)
  { final Object[] vars = new Object[2];
    for(int __i = 0; __i < env.length && __i != vars.length; __i++) vars[__i] = env[__i];
    boolean result = true;
    Ruleset659_1021.exec(vars, functors); // remove the atom
    return result; }
  /**
   * Single-atom route for the JComponent rule, which react(mem, atm0) tries first.
   */
  public boolean execL8973(final Object[] env, final boolean record)
  { final Object[] vars = new Object[2];
    for(int __i = 0; __i < env.length && __i != vars.length; __i++) vars[__i] = env[__i];
    boolean result = false;
    if (execL8975(vars, record))
    { result = true; }
    return result; }
  /**
   * Checks functors[2] and membership of this membrane before taking the JComponent step.
   */
  public boolean execL8975(final Object[] env, final boolean record)
  { final Object[] vars = new Object[2];
    for(int __i = 0; __i < env.length && __i != vars.length; __i++) vars[__i] = env[__i];
    boolean result = false;
    { if (functors[2].equals(((Atom)vars[1]).getFunctor()))
      { if ((Membrane)vars[0] == ((Atom)vars[1]).getMem())
        { if (execL8971(new Object[] { vars[0], vars[1] }, record))
          { result = true; }
        }
      }
    }
    return result; }
  /**
   * The index order differs from the rule text: 0 is Component, 1 is Container and 2 is
   * JComponent. The scans and guards use fixed indices, so the assignments below must keep this
   * mapping.
   */
  private static final Functor[] functors = new Functor[3];
  static
  { functors[2] = new SymbolFunctor("use",0,"javax_swing_JComponent");
    functors[0] = new SymbolFunctor("use",0,"java_awt_Component");
    functors[1] = new SymbolFunctor("use",0,"java_awt_Container");
  }}
