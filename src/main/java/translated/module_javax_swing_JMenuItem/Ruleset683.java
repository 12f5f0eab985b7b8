/*
 * Implements four rules that each consume one zero-argument `use` atom, qualified by
 * `javax_swing_AbstractButton`, `javax_swing_JComponent`, `java_awt_Container` or
 * `java_awt_Component`, and put nothing in its place. `react(mem, trigger)` tests one given atom
 * against each rule's head. `react(mem, commit)` instead scans the membrane for atoms of each
 * functor. Both paths reach a shared per-rule step. That step either runs the body at once or,
 * when `commit` is true, queues it on `Task.states`. Every body removes the matched atom from its
 * membrane, and the static `functors` table fixes which functor each rule index tests.
 */
package translated.module_javax_swing_JMenuItem;

import java.util.Iterator;

import runtime.Atom;
import runtime.Env;
import runtime.Functor;
import runtime.Membrane;
import runtime.Ruleset;
import runtime.SymbolFunctor;
import runtime.Task;

/**
 * A single shared instance is used, since the constructor is private and callers reach it through
 * `getInstance`.
 */
public class Ruleset683 extends Ruleset {
  private static final Ruleset683 theInstance = new Ruleset683();
  private Ruleset683() {}
  public static Ruleset683 getInstance() { return theInstance; }

  /**
   * Used only to build the textual ID and name, so changing it changes both strings.
   */
  private int id = 683;
  private String globalRulesetID;
  /**
   * Built lazily on first call and then cached; for example, a runtime ID of R gives
   * R:javax_swing_JMenuItem683.
   */
  public String getGlobalRulesetID() { if(globalRulesetID==null) globalRulesetID = Env.theRuntime.getRuntimeID() + ":javax_swing_JMenuItem" + id; return globalRulesetID; }
  public String toString() { return "@javax_swing_JMenuItem"+id; }

  /**
   * A textual form of the four rules returned unchanged by `encode`; each rule has a head and an
   * empty body.
   */
  private static final String encodedRuleset = "" +
    "(javax_swing_AbstractButton.use :- ), " +
    "(javax_swing_JComponent.use :- ), " +
    "(java_awt_Container.use :- ), " +
    "(java_awt_Component.use :- )";

  public String encode() {
    return encodedRuleset;
  }

  /**
   * Tries the four rules in a fixed order against the trigger atom and stops at the first that
   * fires. It always passes `commit` as false, so a match runs its body immediately.
   */
  public boolean react(Membrane mem, Atom trigger) {
    boolean flag = false;
    // Traces with "-->" to mark the trigger path, and only when `Env.fTrace` is set.
    if(execL11080(new Object[]{ mem, trigger }, false)) { if(Env.fTrace) Task.trace("-->", "@683", "use"); return true; } // Rule: (javax_swing_AbstractButton.use :- )
    if(execL11089(new Object[]{ mem, trigger }, false)) { if(Env.fTrace) Task.trace("-->", "@683", "use"); return true; } // Rule: (javax_swing_JComponent.use :- )
    if(execL11098(new Object[]{ mem, trigger }, false)) { if(Env.fTrace) Task.trace("-->", "@683", "use"); return true; } // Rule: (java_awt_Container.use :- )
    if(execL11107(new Object[]{ mem, trigger }, false)) { if(Env.fTrace) Task.trace("-->", "@683", "use"); return true; } // Rule: (java_awt_Component.use :- )
    return flag;
  }

  /**
   * Same as a scan with `commit` false, so every match found is applied immediately.
   */
  public boolean react(Membrane mem) {
    return react(mem, false);
  }

  /**
   * Scans the membrane rule by rule in the same order as the trigger path. It returns true at the
   * first rule whose scan reports a match. Traces use "==>".
   */
  public boolean react(Membrane mem, boolean commit) {
    boolean flag = false;
    if(execL11083(new Object[]{ mem }, commit)) { if(Env.fTrace) Task.trace("==>", "@683", "use"); return true; } // Rule: (javax_swing_AbstractButton.use :- )
    if(execL11092(new Object[]{ mem }, commit)) { if(Env.fTrace) Task.trace("==>", "@683", "use"); return true; } // Rule: (javax_swing_JComponent.use :- )
    if(execL11101(new Object[]{ mem }, commit)) { if(Env.fTrace) Task.trace("==>", "@683", "use"); return true; } // Rule: (java_awt_Container.use :- )
    if(execL11110(new Object[]{ mem }, commit)) { if(Env.fTrace) Task.trace("==>", "@683", "use"); return true; } // Rule: (java_awt_Component.use :- )
    return flag;
  }

  /**
   * Searches the membrane for `java_awt_Component` atoms, using the functor in slot 0.
   */
  public boolean execL11110(Object[] args, boolean commit) {
    Object[] env = new Object[2];
    // `env` always has two slots. Here `args` holds only the membrane, so `env[1]` stays null
    // until the loop fills it with a candidate atom.
    for(int i = 0; i < args.length && i != env.length; i++) env[i] = args[i];
    boolean matched = false;
    Functor func0 = functors[0];
    Iterator itr0 = ((Membrane)env[0]).atomIteratorOfFunctor(func0);
    while(itr0.hasNext()) {
      env[1] = itr0.next();
      // With `commit` false, the first candidate fires its body and ends the loop. With `commit`
      // true, the step below never reports a match, so every candidate is queued and the method
      // returns false.
      if(execL11105(new Object[]{ env[0], env[1] }, commit)) { matched = true; break; } // Head: java_awt_Component
    } // while
    return matched;
  }

  /**
   * Shared by the scan and trigger paths for the Component rule. It either queues the body or runs
   * it.
   */
  public boolean execL11105(Object[] args, boolean commit) {
    Object[] env = new Object[2];
    for(int i = 0; i < args.length && i != env.length; i++) env[i] = args[i];
    boolean matched = false;
    // Each queued entry holds this ruleset, the rule name, the body label and the membrane and
    // atom pair that the body needs later.
    if(commit) Task.states.add(new Object[]{ this, "use", "L11106", new Object[]{ env[0], env[1] } }); // record the pending body instead of running it
    else if(execL11106(new Object[]{ env[0], env[1] }, commit)) matched = true;
    return matched;
  }

  /**
   * Always reports success, because the body makes no further checks.
   */
  public boolean execL11106(Object[] args, boolean commit) {
    Object[] env = new Object[2];
    for(int i = 0; i < args.length && i != env.length; i++) env[i] = args[i];
    // `Ruleset683_1305.exec` dequeues the atom in slot 1 and removes it from the membrane that
    // holds it.
    Ruleset683_1305.exec(env, functors);
    return true;
  }

  /**
   * Trigger-path entry for the Component rule. `env[1]` holds the trigger atom passed in by
   * `react`.
   */
  public boolean execL11107(Object[] args, boolean commit) {
    Object[] env = new Object[2];
    for(int i = 0; i < args.length && i != env.length; i++) env[i] = args[i];
    boolean matched = false;
    if(execL11109(new Object[]{ env[0], env[1] }, commit)) matched = true; // Head: java_awt_Component
    return matched;
  }

  public boolean execL11109(Object[] args, boolean commit) {
    Object[] env = new Object[2];
    for(int i = 0; i < args.length && i != env.length; i++) env[i] = args[i];
    boolean matched = false;
    // The trigger fires only if its functor equals slot 0 and it lives directly in `mem`. An
    // equal-functor atom held by another membrane is rejected.
    if(functors[0].equals(((Atom)env[1]).getFunctor()) && ((Membrane)env[0]) == ((Atom)env[1]).getMem())
      if(execL11105(new Object[]{ env[0], env[1] }, commit)) matched = true;
    return matched;
  }

  /**
   * Same scan as for Component, but using slot 1 (`java_awt_Container`).
   */
  public boolean execL11101(Object[] args, boolean commit) {
    Object[] env = new Object[2];
    for(int i = 0; i < args.length && i != env.length; i++) env[i] = args[i];
    boolean matched = false;
    Functor func0 = functors[1];
    Iterator itr0 = ((Membrane)env[0]).atomIteratorOfFunctor(func0);
    while(itr0.hasNext()) {
      env[1] = itr0.next();
      if(execL11096(new Object[]{ env[0], env[1] }, commit)) { matched = true; break; } // Head: java_awt_Container
    } // while
    return matched;
  }

  /**
   * Queue-or-run step for the Container rule. Its body, `Ruleset683_1306`, removes the atom.
   */
  public boolean execL11096(Object[] args, boolean commit) {
    Object[] env = new Object[2];
    for(int i = 0; i < args.length && i != env.length; i++) env[i] = args[i];
    boolean matched = false;
    if(commit) Task.states.add(new Object[]{ this, "use", "L11097", new Object[]{ env[0], env[1] } }); // record the pending body instead of running it
    else if(execL11097(new Object[]{ env[0], env[1] }, commit)) matched = true;
    return matched;
  }

  /**
   * Container body; always returns true once the atom has been removed.
   */
  public boolean execL11097(Object[] args, boolean commit) {
    Object[] env = new Object[2];
    for(int i = 0; i < args.length && i != env.length; i++) env[i] = args[i];
    Ruleset683_1306.exec(env, functors);
    return true;
  }

  /**
   * Trigger-path entry for the Container rule.
   */
  public boolean execL11098(Object[] args, boolean commit) {
    Object[] env = new Object[2];
    for(int i = 0; i < args.length && i != env.length; i++) env[i] = args[i];
    boolean matched = false;
    if(execL11100(new Object[]{ env[0], env[1] }, commit)) matched = true; // Head: java_awt_Container
    return matched;
  }

  /**
   * Requires the functor in slot 1 and the same membrane before handing off to the shared step.
   */
  public boolean execL11100(Object[] args, boolean commit) {
    Object[] env = new Object[2];
    for(int i = 0; i < args.length && i != env.length; i++) env[i] = args[i];
    boolean matched = false;
    if(functors[1].equals(((Atom)env[1]).getFunctor()) && ((Membrane)env[0]) == ((Atom)env[1]).getMem())
      if(execL11096(new Object[]{ env[0], env[1] }, commit)) matched = true;
    return matched;
  }

  /**
   * Scans for `javax_swing_JComponent` atoms, using slot 2.
   */
  public boolean execL11092(Object[] args, boolean commit) {
    Object[] env = new Object[2];
    for(int i = 0; i < args.length && i != env.length; i++) env[i] = args[i];
    boolean matched = false;
    Functor func0 = functors[2];
    Iterator itr0 = ((Membrane)env[0]).atomIteratorOfFunctor(func0);
    while(itr0.hasNext()) {
      env[1] = itr0.next();
      if(execL11087(new Object[]{ env[0], env[1] }, commit)) { matched = true; break; } // Head: javax_swing_JComponent
    } // while
    return matched;
  }

  /**
   * Queue-or-run step for the JComponent rule. Its body label is L11088.
   */
  public boolean execL11087(Object[] args, boolean commit) {
    Object[] env = new Object[2];
    for(int i = 0; i < args.length && i != env.length; i++) env[i] = args[i];
    boolean matched = false;
    if(commit) Task.states.add(new Object[]{ this, "use", "L11088", new Object[]{ env[0], env[1] } }); // record the pending body instead of running it
    else if(execL11088(new Object[]{ env[0], env[1] }, commit)) matched = true;
    return matched;
  }

  /**
   * JComponent body, delegating removal to `Ruleset683_1307`.
   */
  public boolean execL11088(Object[] args, boolean commit) {
    Object[] env = new Object[2];
    for(int i = 0; i < args.length && i != env.length; i++) env[i] = args[i];
    Ruleset683_1307.exec(env, functors);
    return true;
  }

  /**
   * Trigger-path entry for the JComponent rule.
   */
  public boolean execL11089(Object[] args, boolean commit) {
    Object[] env = new Object[2];
    for(int i = 0; i < args.length && i != env.length; i++) env[i] = args[i];
    boolean matched = false;
    if(execL11091(new Object[]{ env[0], env[1] }, commit)) matched = true; // Head: javax_swing_JComponent
    return matched;
  }

  /**
   * Checks the trigger against slot 2 and its owning membrane.
   */
  public boolean execL11091(Object[] args, boolean commit) {
    Object[] env = new Object[2];
    for(int i = 0; i < args.length && i != env.length; i++) env[i] = args[i];
    boolean matched = false;
    if(functors[2].equals(((Atom)env[1]).getFunctor()) && ((Membrane)env[0]) == ((Atom)env[1]).getMem())
      if(execL11087(new Object[]{ env[0], env[1] }, commit)) matched = true;
    return matched;
  }

  /**
   * Scans for `javax_swing_AbstractButton` atoms, using slot 3. This is the first rule that
   * `react(mem, commit)` tries.
   */
  public boolean execL11083(Object[] args, boolean commit) {
    Object[] env = new Object[2];
    for(int i = 0; i < args.length && i != env.length; i++) env[i] = args[i];
    boolean matched = false;
    Functor func0 = functors[3];
    Iterator itr0 = ((Membrane)env[0]).atomIteratorOfFunctor(func0);
    while(itr0.hasNext()) {
      env[1] = itr0.next();
      if(execL11078(new Object[]{ env[0], env[1] }, commit)) { matched = true; break; } // Head: javax_swing_AbstractButton
    } // while
    return matched;
  }

  /**
   * Queue-or-run step for the AbstractButton rule. Its body label is L11079.
   */
  public boolean execL11078(Object[] args, boolean commit) {
    Object[] env = new Object[2];
    for(int i = 0; i < args.length && i != env.length; i++) env[i] = args[i];
    boolean matched = false;
    if(commit) Task.states.add(new Object[]{ this, "use", "L11079", new Object[]{ env[0], env[1] } }); // record the pending body instead of running it
    else if(execL11079(new Object[]{ env[0], env[1] }, commit)) matched = true;
    return matched;
  }

  /**
   * AbstractButton body, delegating removal to `Ruleset683_1308`.
   */
  public boolean execL11079(Object[] args, boolean commit) {
    Object[] env = new Object[2];
    for(int i = 0; i < args.length && i != env.length; i++) env[i] = args[i];
    Ruleset683_1308.exec(env, functors);
    return true;
  }

  /**
   * Trigger-path entry for the AbstractButton rule, the first rule the trigger path tests.
   */
  public boolean execL11080(Object[] args, boolean commit) {
    Object[] env = new Object[2];
    for(int i = 0; i < args.length && i != env.length; i++) env[i] = args[i];
    boolean matched = false;
    if(execL11082(new Object[]{ env[0], env[1] }, commit)) matched = true; // Head: javax_swing_AbstractButton
    return matched;
  }

  /**
   * Checks the trigger against slot 3 and its owning membrane.
   */
  public boolean execL11082(Object[] args, boolean commit) {
    Object[] env = new Object[2];
    for(int i = 0; i < args.length && i != env.length; i++) env[i] = args[i];
    boolean matched = false;
    if(functors[3].equals(((Atom)env[1]).getFunctor()) && ((Membrane)env[0]) == ((Atom)env[1]).getMem())
      if(execL11078(new Object[]{ env[0], env[1] }, commit)) matched = true;
    return matched;
  }

  /**
   * The slot indices are referenced directly by the match steps: 0 is Component, 1 is Container, 2
   * is JComponent and 3 is AbstractButton. Moving an entry changes which rule matches which atoms.
   */
  private static final Functor[] functors = new Functor[4];
  static {
    // Each functor is the name `use` with zero arguments, distinguished only by its module
    // qualifier. This is why four separate slots are needed.
    functors[3] = new SymbolFunctor("use", 0, "javax_swing_AbstractButton");
    functors[2] = new SymbolFunctor("use", 0, "javax_swing_JComponent");
    functors[0] = new SymbolFunctor("use", 0, "java_awt_Component");
    functors[1] = new SymbolFunctor("use", 0, "java_awt_Container");
  }

}
