/*
 * Removes javax_swing_JComponent.use, java_awt_Container.use and java_awt_Component.use atoms from
 * a membrane, with one rule per functor, all reached through a single shared instance. There are
 * two entry paths: react(mem, atm0) tests one given atom against the three rules, and react(mem,
 * record) scans the whole membrane by functor. Both paths end in the same per-rule step. That step
 * either removes the atom through the Ruleset658_1016, _1017 or _1018 helper or, in record mode,
 * appends a deferred entry to Task.states. The functors table filled in the static block decides
 * which functor each rule matches.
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
public class Ruleset658 extends Ruleset
{ private static final Ruleset658 theInstance = new Ruleset658();
  /**
   * Private, so getInstance is the only way to get this ruleset; deferred entries in Task.states
   * refer to this one instance.
   */
  private Ruleset658()
  { }
  public static Ruleset658 getInstance() { return theInstance; }
  /**
   * Read by both getGlobalRulesetID and toString, so both end in 658.
   */
  private int id = 658;
  private String globalRulesetID;
  /**
   * Built on the first call and cached. The id is appended to the module name with no separator,
   * so a runtime ID of R gives R:javax_swing_JFileChooser658.
   */
  public String getGlobalRulesetID()
  { if (globalRulesetID == null) globalRulesetID = Env.theRuntime.getRuntimeID() + ":" + "javax_swing_JFileChooser" + this.id;
    return globalRulesetID; }
  @Override
  public String toString() { return "@javax_swing_JFileChooser" + id; }
  public String encode() { return encodedRuleset; }
  /**
   * Each rule has an empty body, so matching a head atom only removes it and adds nothing.
   */
  private static final String encodedRuleset = "(javax_swing_JComponent.use :- ), (java_awt_Container.use :- ), (java_awt_Component.use :- )";
  /**
   * Tries the rules in the order JComponent, Container, Component, always with record false, and
   * returns true at the first rule that removes atm0. It returns false when atm0 matches none, for
   * example when it has another functor or sits in another membrane.
   */
  public boolean react(Membrane mem, Atom atm0) // try the rules on a single atom
  { boolean result = false;
    if (execL8937(new Object[] { mem, atm0 }, false)) // javax_swing_JComponent.use
    { if (Env.fTrace) Task.trace("-->","@658","use");
      return true; }
    if (execL8946(new Object[] { mem, atm0 }, false)) // java_awt_Container.use
    { if (Env.fTrace) Task.trace("-->","@658","use");
      return true; }
    if (execL8955(new Object[] { mem, atm0 }, false)) // java_awt_Component.use
    { if (Env.fTrace) Task.trace("-->","@658","use");
      return true; }
    return result;
  }
  @Override
  public boolean react(Membrane mem) { return react(mem,false); }
  /**
   * With record false, at most one atom is removed per call, because the first scan that succeeds
   * ends the method. With record true, no step reports success, so all three scans run to the end,
   * every matching atom is queued in Task.states, and the method returns false.
   */
  public boolean react(final Membrane mem, final boolean record) // record and apply
  { boolean result = false;
    if (execL8940(new Object[]{ mem }, record))
    { if (Env.fTrace) Task.trace("==>","@658","use");
      return true; }
    if (execL8949(new Object[]{ mem }, record))
    { if (Env.fTrace) Task.trace("==>","@658","use");
      return true; }
    if (execL8958(new Object[]{ mem }, record))
    { if (Env.fTrace) Task.trace("==>","@658","use");
      return true; }
    return result;
  }
  // scan the membrane for java_awt_Component.use atoms
  public boolean execL8958(final Object[] env, final boolean record)
  { final Object[] vars = new Object[2];
    // Copies at most two entries. Here env holds only the membrane, so vars[1] stays null until
    // the iterator fills it.
    for(int __i = 0; __i < env.length && __i != vars.length; __i++) vars[__i] = env[__i];
    boolean result = false;
    Functor f = functors[0];
    // Visits only atoms whose functor is functors[0], which is java_awt_Component.use.
    Iterator atomIt = ((Membrane)vars[0]).atomIteratorOfFunctor(f);
    while(atomIt.hasNext())
    { vars[1] = atomIt.next();
      // Stops after the first success, so one scan removes at most one atom. In record mode
      // success is never reported, so the loop records every matching atom.
      if (execL8953(new Object[] { vars[0] , vars[1] }, record))
      { result = true; break; }}
    return result; }
  /**
   * Final step for Component atoms from both entry paths. The recorded entry holds this instance,
   * the rule name, the label L8954, the membrane and the atom, so the removal can be carried out
   * later. Recording leaves result false.
   */
  public boolean execL8953(final Object[] env, final boolean record)
  { final Object[] vars = new Object[2];
    for(int __i = 0; __i < env.length && __i != vars.length; __i++) vars[__i] = env[__i];
    boolean result = false;
    { if (record) // defer the application by recording it
      { Task.states.add(new Object[]{ theInstance, "use", "L8954", new Object[] { vars[0], vars[1] }});
      }
      else
      { if (execL8954(new Object[] { vars[0] , vars[1] }, record))
        { result = true; }
      }}
    return result; }
  /**
   * Always reports success. The helper dequeues the atom and then removes it from the membrane it
   * belongs to.
   */
  public boolean execL8954(final Object[] env, boolean record)
  { final Object[] vars = new Object[2];
    for(int __i = 0; __i < env.length && __i != vars.length; __i++) vars[__i] = env[__i];
    boolean result = true;
    Ruleset658_1016.exec(vars, functors); // remove the atom
    return result; }
  /**
   * Single-atom entry: vars already holds the membrane and the atom passed to react.
   */
  public boolean execL8955(final Object[] env, final boolean record)
  { final Object[] vars = new Object[2];
    for(int __i = 0; __i < env.length && __i != vars.length; __i++) vars[__i] = env[__i];
    boolean result = false;
    if (execL8957(vars, record))
    { result = true; }
    return result; }
  /**
   * The atom's functor must equal functors[0], and the atom must belong to this very membrane,
   * compared by reference. If not, false is returned and react goes on to the next rule.
   */
  public boolean execL8957(final Object[] env, final boolean record)
  { final Object[] vars = new Object[2];
    for(int __i = 0; __i < env.length && __i != vars.length; __i++) vars[__i] = env[__i];
    boolean result = false;
    { if (functors[0].equals(((Atom)vars[1]).getFunctor()))
      { if ((Membrane)vars[0] == ((Atom)vars[1]).getMem())
        { if (execL8953(new Object[] { vars[0], vars[1] }, record))
          { result = true; }
        }
      }
    }
    return result; }
  // scan the membrane for java_awt_Container.use atoms
  public boolean execL8949(final Object[] env, final boolean record)
  { final Object[] vars = new Object[2];
    for(int __i = 0; __i < env.length && __i != vars.length; __i++) vars[__i] = env[__i];
    boolean result = false;
    Functor f = functors[1];
    Iterator atomIt = ((Membrane)vars[0]).atomIteratorOfFunctor(f);
    while(atomIt.hasNext())
    { vars[1] = atomIt.next();
      if (execL8944(new Object[] { vars[0] , vars[1] }, record))
      { result = true; break; }}
    return result; }
  /**
   * Final step for Container atoms. It records label L8945 in record mode and removes the atom
   * otherwise; only the immediate removal reports true.
   */
  public boolean execL8944(final Object[] env, final boolean record)
  { final Object[] vars = new Object[2];
    for(int __i = 0; __i < env.length && __i != vars.length; __i++) vars[__i] = env[__i];
    boolean result = false;
    { if (record) // defer the application by recording it
      { Task.states.add(new Object[]{ theInstance, "use", "L8945", new Object[] { vars[0], vars[1] }});
      }
      else
      { if (execL8945(new Object[] { vars[0] , vars[1] }, record))
        { result = true; }
      }}
    return result; }
  public boolean execL8945(final Object[] env, boolean record)
  { final Object[] vars = new Object[2];
    for(int __i = 0; __i < env.length && __i != vars.length; __i++) vars[__i] = env[__i];
    boolean result = true;
    Ruleset658_1017.exec(vars, functors); // remove the atom
    return result; }
  /**
   * Single-atom entry for the Container rule, reached second from react(mem, atm0).
   */
  public boolean execL8946(final Object[] env, final boolean record)
  { final Object[] vars = new Object[2];
    for(int __i = 0; __i < env.length && __i != vars.length; __i++) vars[__i] = env[__i];
    boolean result = false;
    if (execL8948(vars, record))
    { result = true; }
    return result; }
  /**
   * Requires functors[1] and membership of this membrane before the Container step is taken.
   */
  public boolean execL8948(final Object[] env, final boolean record)
  { final Object[] vars = new Object[2];
    for(int __i = 0; __i < env.length && __i != vars.length; __i++) vars[__i] = env[__i];
    boolean result = false;
    { if (functors[1].equals(((Atom)vars[1]).getFunctor()))
      { if ((Membrane)vars[0] == ((Atom)vars[1]).getMem())
        { if (execL8944(new Object[] { vars[0], vars[1] }, record))
          { result = true; }
        }
      }
    }
    return result; }
  // scan the membrane for javax_swing_JComponent.use atoms
  public boolean execL8940(final Object[] env, final boolean record)
  { final Object[] vars = new Object[2];
    for(int __i = 0; __i < env.length && __i != vars.length; __i++) vars[__i] = env[__i];
    boolean result = false;
    Functor f = functors[2];
    Iterator atomIt = ((Membrane)vars[0]).atomIteratorOfFunctor(f);
    while(atomIt.hasNext())
    { vars[1] = atomIt.next();
      if (execL8935(new Object[] { vars[0] , vars[1] }, record))
      { result = true; break; }}
    return result; }
  /**
   * Final step for JComponent atoms. It records label L8936 or removes the atom through
   * Ruleset658_1018.
   */
  public boolean execL8935(final Object[] env, final boolean record)
  { final Object[] vars = new Object[2];
    for(int __i = 0; __i < env.length && __i != vars.length; __i++) vars[__i] = env[__i];
    boolean result = false;
    { if (record) // defer the application by recording it
      { Task.states.add(new Object[]{ theInstance, "use", "L8936", new Object[] { vars[0], vars[1] }});
      }
      else
      { if (execL8936(new Object[] { vars[0] , vars[1] }, record))
        { result = true; }
      }}
    return result; }
  public boolean execL8936(final Object[] env, boolean record)
  { final Object[] vars = new Object[2];
    for(int __i = 0; __i < env.length && __i != vars.length; __i++) vars[__i] = env[__i];
    boolean result = true;
    Ruleset658_1018.exec(vars, functors); // remove the atom
    return result; }
  /**
   * Single-atom entry for the JComponent rule, the first one react(mem, atm0) tries.
   */
  public boolean execL8937(final Object[] env, final boolean record)
  { final Object[] vars = new Object[2];
    for(int __i = 0; __i < env.length && __i != vars.length; __i++) vars[__i] = env[__i];
    boolean result = false;
    if (execL8939(vars, record))
    { result = true; }
    return result; }
  /**
   * Requires functors[2] and membership of this membrane before the JComponent step is taken.
   */
  public boolean execL8939(final Object[] env, final boolean record)
  { final Object[] vars = new Object[2];
    for(int __i = 0; __i < env.length && __i != vars.length; __i++) vars[__i] = env[__i];
    boolean result = false;
    { if (functors[2].equals(((Atom)vars[1]).getFunctor()))
      { if ((Membrane)vars[0] == ((Atom)vars[1]).getMem())
        { if (execL8935(new Object[] { vars[0], vars[1] }, record))
          { result = true; }
        }
      }
    }
    return result; }
  /**
   * The indices do not follow the order of encodedRuleset: 0 is Component, 1 is Container and 2 is
   * JComponent. Each scan and guard reads a fixed index, so changing the assignments changes which
   * atoms each rule removes.
   */
  private static final Functor[] functors = new Functor[3];
  static
  { functors[2] = new SymbolFunctor("use",0,"javax_swing_JComponent");
    functors[0] = new SymbolFunctor("use",0,"java_awt_Component");
    functors[1] = new SymbolFunctor("use",0,"java_awt_Container");
  }}
