/*
 * Removes the use atoms of the JComponent, Container and Component modules from a membrane, with
 * one rule per atom kind tried in that order. React with an atom checks that single atom, and
 * react with a membrane searches the membrane for atoms carrying each functor. Every match passes
 * through a dispatch step. Direct mode runs a body that deletes the atom from its membrane.
 * Enqueue mode appends the match to Task.states and leaves the atom in place. The singleton and
 * the static functors table are shared by every call.
 */
package translated.module_javax_swing_JScrollPane;

import java.util.Iterator;

import runtime.Atom;
import runtime.Env;
import runtime.Functor;
import runtime.Membrane;
import runtime.Ruleset;
import runtime.SymbolFunctor;
import runtime.Task;

/* Rules that consume the JComponent, Container and Component "use" atoms */
public class Ruleset690 extends Ruleset {
  /* singleton */
  private static final Ruleset690 theInstance = new Ruleset690();

  private Ruleset690() {}

  public static Ruleset690 getInstance() {
    return theInstance;
  }

  private int id = 690;

  private String globalRulesetID;

  /**
   * Three rules with empty right-hand sides, mirroring bodies that only delete the matched atom;
   * encode returns this text as is.
   */
  private static final String encodedRuleset = "(javax_swing_JComponent.use :- ), " +
    "(java_awt_Container.use :- ), " +
    "(java_awt_Component.use :- )";

  /**
   * Computed once and cached, so later calls keep the runtime ID seen first; a runtime ID of "R"
   * gives "R:javax_swing_JScrollPane690".
   */
  public String getGlobalRulesetID() {
    if(globalRulesetID == null) {
      globalRulesetID = runtime.Env.theRuntime.getRuntimeID() + ":" + "javax_swing_JScrollPane" + id;
    }
    return globalRulesetID;
  }

  public String toString() {
    return "@" + "javax_swing_JScrollPane" + id;
  }

  public String encode() {
    return encodedRuleset;
  }

  /**
   * Checks one given atom against the JComponent, Container and Component rules in order, always
   * in direct mode, and returns true at the first rule that fires, tracing with "-->".
   */
  public boolean react(Membrane mem, runtime.Atom atom0) {
    boolean result = false;
    if ((result = execL12165(new Object[] {mem, atom0},false))) {
      if (Env.fTrace) Task.trace("-->", "@"+id, "use");
      return true;
    }
    if ((result = execL12174(new Object[] {mem, atom0},false))) {
      if (Env.fTrace) Task.trace("-->", "@"+id, "use");
      return true;
    }
    if ((result = execL12183(new Object[] {mem, atom0},false))) {
      if (Env.fTrace) Task.trace("-->", "@"+id, "use");
      return true;
    }
    return result;
  }

  /* Translated Ruleset */

  public boolean react(Membrane mem) {
    return react(mem, false);
  }

  /**
   * Scans mem for JComponent, then Container, then Component use atoms. In direct mode the first
   * atom found is removed and true is returned. In enqueue mode each dispatch returns false, so
   * every matching atom of all three kinds is recorded and the result is still false.
   */
  public boolean react(Membrane mem, boolean isEnqueue) {
    boolean result = false;
    if ((result = execL12168(new Object[] {mem},isEnqueue))) {
      if (Env.fTrace) Task.trace("==>", "@"+id, "use");
      return true;
    }
    if ((result = execL12177(new Object[] {mem},isEnqueue))) {
      if (Env.fTrace) Task.trace("==>", "@"+id, "use");
      return true;
    }
    if ((result = execL12186(new Object[] {mem},isEnqueue))) {
      if (Env.fTrace) Task.trace("==>", "@"+id, "use");
      return true;
    }
    return result;
  }

/**
 * Iterates every Component use atom in mem, with the candidate in slot 1, and quits after the
 * first successful dispatch.
 */
public boolean execL12186(Object[] vars, boolean isEnqueue) {
  Object[] localVars = new Object[2];
  // At most two entries are copied; a call from react(mem) supplies only the membrane, and the
  // loop sets slot 1.
  for(int i = 0; i < vars.length && i != localVars.length; i++) { localVars[i] = vars[i]; }
  Object result;
  boolean canApplyRule = false;
  Functor f0 = functors[0];
  Iterator i1 = ((Membrane) localVars[0]).atomIteratorOfFunctor(f0);
  while(i1.hasNext()) {
    localVars[1] = i1.next();
    if((execL12181(new Object[] {localVars[0], localVars[1]},isEnqueue))) {
      canApplyRule = true;
      // Exiting here limits a direct-mode call to consuming one atom even when several match.
      break;
    }
  }
  return canApplyRule;
}

/**
 * Component dispatch. Enqueue mode adds the instance, the rule name, a label and the membrane/atom
 * pair to Task.states and reports false. Otherwise it runs the body and reports its result.
 */
public boolean execL12181(Object[] vars, boolean isEnqueue) {
  Object[] localVars = new Object[2];
  for(int i = 0; i < vars.length && i != localVars.length; i++) { localVars[i] = vars[i]; }
  Object result;
  boolean canApplyRule = false;
  if(isEnqueue) {
    Task.states.add(new Object[] {theInstance, "use", "L12182", new Object[] {localVars[0], localVars[1]}});
  } else {
    if((execL12182(new Object[] {localVars[0], localVars[1]}, isEnqueue))) {canApplyRule = true; }
  }
  return canApplyRule;
}

/**
 * Applies the Component rule body and returns true unconditionally, since nothing is left to test.
 */
public boolean execL12182(Object[] vars, boolean isEnqueue) {
  Object[] localVars = new Object[2];
  for(int i = 0; i < vars.length && i != localVars.length; i++) { localVars[i] = vars[i]; }
  Object result;

  /* rule body start */
  Ruleset690_1439.exec(localVars, functors);
  /* rule body end */
  return true;
}

/**
 * Entry used by react with an atom; it hands the pair to the functor and membrane test.
 */
public boolean execL12183(Object[] vars, boolean isEnqueue) {
  Object[] localVars = new Object[2];
  for(int i = 0; i < vars.length && i != localVars.length; i++) { localVars[i] = vars[i]; }
  boolean canApplyRule = false;
  if((execL12185(new Object[] {localVars[0], localVars[1]},isEnqueue))) {canApplyRule = true; }
  return canApplyRule;
}

public boolean execL12185(Object[] vars, boolean isEnqueue) {
  Object[] localVars = new Object[2];
  for(int i = 0; i < vars.length && i != localVars.length; i++) { localVars[i] = vars[i]; }
  Object result;
  boolean canApplyRule = false;
  // True only when the atom has the Component use functor and lives directly in mem; an atom of
  // another kind, or one held by a different membrane, gives false with no change.
  if(functors[0].equals(((Atom) localVars[1]).getFunctor()) &&
  (Membrane) localVars[0]==((Atom) localVars[1]).getMem()) {
    if((execL12181(new Object[] {localVars[0], localVars[1]},isEnqueue)))
    { canApplyRule = true; }
  }
  return canApplyRule;
}

/**
 * Container version of the scan, dispatching through execL12172.
 */
public boolean execL12177(Object[] vars, boolean isEnqueue) {
  Object[] localVars = new Object[2];
  for(int i = 0; i < vars.length && i != localVars.length; i++) { localVars[i] = vars[i]; }
  Object result;
  boolean canApplyRule = false;
  Functor f0 = functors[1];
  Iterator i1 = ((Membrane) localVars[0]).atomIteratorOfFunctor(f0);
  while(i1.hasNext()) {
    localVars[1] = i1.next();
    if((execL12172(new Object[] {localVars[0], localVars[1]},isEnqueue))) {
      canApplyRule = true;
      break;
    }
  }
  return canApplyRule;
}

public boolean execL12172(Object[] vars, boolean isEnqueue) {
  Object[] localVars = new Object[2];
  for(int i = 0; i < vars.length && i != localVars.length; i++) { localVars[i] = vars[i]; }
  Object result;
  boolean canApplyRule = false;
  if(isEnqueue) {
    Task.states.add(new Object[] {theInstance, "use", "L12173", new Object[] {localVars[0], localVars[1]}});
  } else {
    if((execL12173(new Object[] {localVars[0], localVars[1]}, isEnqueue))) {canApplyRule = true; }
  }
  return canApplyRule;
}

public boolean execL12173(Object[] vars, boolean isEnqueue) {
  Object[] localVars = new Object[2];
  for(int i = 0; i < vars.length && i != localVars.length; i++) { localVars[i] = vars[i]; }
  Object result;

  /* rule body start */
  Ruleset690_1440.exec(localVars, functors);
  /* rule body end */
  return true;
}

public boolean execL12174(Object[] vars, boolean isEnqueue) {
  Object[] localVars = new Object[2];
  for(int i = 0; i < vars.length && i != localVars.length; i++) { localVars[i] = vars[i]; }
  boolean canApplyRule = false;
  if((execL12176(new Object[] {localVars[0], localVars[1]},isEnqueue))) {canApplyRule = true; }
  return canApplyRule;
}

public boolean execL12176(Object[] vars, boolean isEnqueue) {
  Object[] localVars = new Object[2];
  for(int i = 0; i < vars.length && i != localVars.length; i++) { localVars[i] = vars[i]; }
  Object result;
  boolean canApplyRule = false;
  // Container counterpart of the functor and membrane test.
  if(functors[1].equals(((Atom) localVars[1]).getFunctor()) &&
  (Membrane) localVars[0]==((Atom) localVars[1]).getMem()) {
    if((execL12172(new Object[] {localVars[0], localVars[1]},isEnqueue)))
    { canApplyRule = true; }
  }
  return canApplyRule;
}

/**
 * JComponent scan; react(mem, ...) tries it first, so JComponent atoms go before Container and
 * Component atoms.
 */
public boolean execL12168(Object[] vars, boolean isEnqueue) {
  Object[] localVars = new Object[2];
  for(int i = 0; i < vars.length && i != localVars.length; i++) { localVars[i] = vars[i]; }
  Object result;
  boolean canApplyRule = false;
  Functor f0 = functors[2];
  Iterator i1 = ((Membrane) localVars[0]).atomIteratorOfFunctor(f0);
  while(i1.hasNext()) {
    localVars[1] = i1.next();
    if((execL12163(new Object[] {localVars[0], localVars[1]},isEnqueue))) {
      canApplyRule = true;
      break;
    }
  }
  return canApplyRule;
}

public boolean execL12163(Object[] vars, boolean isEnqueue) {
  Object[] localVars = new Object[2];
  for(int i = 0; i < vars.length && i != localVars.length; i++) { localVars[i] = vars[i]; }
  Object result;
  boolean canApplyRule = false;
  // The label "L12164" matches the suffix of execL12164, the body that direct mode runs.
  if(isEnqueue) {
    Task.states.add(new Object[] {theInstance, "use", "L12164", new Object[] {localVars[0], localVars[1]}});
  } else {
    if((execL12164(new Object[] {localVars[0], localVars[1]}, isEnqueue))) {canApplyRule = true; }
  }
  return canApplyRule;
}

public boolean execL12164(Object[] vars, boolean isEnqueue) {
  Object[] localVars = new Object[2];
  for(int i = 0; i < vars.length && i != localVars.length; i++) { localVars[i] = vars[i]; }
  Object result;

  /* rule body start */
  Ruleset690_1441.exec(localVars, functors);
  /* rule body end */
  return true;
}

public boolean execL12165(Object[] vars, boolean isEnqueue) {
  Object[] localVars = new Object[2];
  for(int i = 0; i < vars.length && i != localVars.length; i++) { localVars[i] = vars[i]; }
  boolean canApplyRule = false;
  if((execL12167(new Object[] {localVars[0], localVars[1]},isEnqueue))) {canApplyRule = true; }
  return canApplyRule;
}

public boolean execL12167(Object[] vars, boolean isEnqueue) {
  Object[] localVars = new Object[2];
  for(int i = 0; i < vars.length && i != localVars.length; i++) { localVars[i] = vars[i]; }
  Object result;
  boolean canApplyRule = false;
  // JComponent counterpart of the functor and membrane test, tried first by react with an atom.
  if(functors[2].equals(((Atom) localVars[1]).getFunctor()) &&
  (Membrane) localVars[0]==((Atom) localVars[1]).getMem()) {
    if((execL12163(new Object[] {localVars[0], localVars[1]},isEnqueue)))
    { canApplyRule = true; }
  }
  return canApplyRule;
}

  /* Functors */

  private static final Functor functors[] = new Functor[3];
  
  static {
  // Filled out of order: index 2 is JComponent, 0 is Component and 1 is Container, each a
  // zero-arity use symbol qualified by its module name.
  functors[2] = new SymbolFunctor("use", 0, "javax_swing_JComponent");
  functors[0] = new SymbolFunctor("use", 0, "java_awt_Component");
  functors[1] = new SymbolFunctor("use", 0, "java_awt_Container");
  }
  
}
