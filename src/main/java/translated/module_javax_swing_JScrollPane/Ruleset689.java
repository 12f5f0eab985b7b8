/*
 * Removes the use atoms of the JComponent, Container and Component modules from a membrane, with
 * one rule per atom kind tried in that order. Two entry points share the same chain of steps.
 * React with an atom checks whether that one atom fits a rule, while react with only a membrane
 * searches the membrane for matching atoms. Each match goes through a dispatch step that either
 * runs the rule body, which takes the atom out of its membrane, or, in enqueue mode, records the
 * match in Task.states without touching the atom. All calls share the single instance and the
 * static functors table.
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
public class Ruleset689 extends Ruleset {
  /* singleton */
  private static final Ruleset689 theInstance = new Ruleset689();

  private Ruleset689() {}

  public static Ruleset689 getInstance() {
    return theInstance;
  }

  private int id = 689;

  private String globalRulesetID;

  /**
   * Three rules with empty right-hand sides, which match bodies that only delete the matched atom;
   * encode returns this text unchanged.
   */
  private static final String encodedRuleset = "(javax_swing_JComponent.use :- ), " +
    "(java_awt_Container.use :- ), " +
    "(java_awt_Component.use :- )";

  /**
   * Built on the first call and then cached, so it keeps the runtime ID read at that moment; a
   * runtime ID of "R" yields "R:javax_swing_JScrollPane689".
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
   * Tests one given atom against the JComponent, Container and Component rules in turn, always in
   * direct mode, and stops at the first rule that fires; the trace marker here is "-->", against
   * "==>" for the membrane-wide search.
   */
  public boolean react(Membrane mem, runtime.Atom atom0) {
    boolean result = false;
    if ((result = execL12129(new Object[] {mem, atom0},false))) {
      if (Env.fTrace) Task.trace("-->", "@"+id, "use");
      return true;
    }
    if ((result = execL12138(new Object[] {mem, atom0},false))) {
      if (Env.fTrace) Task.trace("-->", "@"+id, "use");
      return true;
    }
    if ((result = execL12147(new Object[] {mem, atom0},false))) {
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
   * Scans mem for each functor in the same JComponent, Container, Component order. In direct mode
   * the first atom found is removed and true is returned. In enqueue mode every dispatch returns
   * false, so the scan records all matching atoms of all three kinds and the method still returns
   * false.
   */
  public boolean react(Membrane mem, boolean isEnqueue) {
    boolean result = false;
    if ((result = execL12132(new Object[] {mem},isEnqueue))) {
      if (Env.fTrace) Task.trace("==>", "@"+id, "use");
      return true;
    }
    if ((result = execL12141(new Object[] {mem},isEnqueue))) {
      if (Env.fTrace) Task.trace("==>", "@"+id, "use");
      return true;
    }
    if ((result = execL12150(new Object[] {mem},isEnqueue))) {
      if (Env.fTrace) Task.trace("==>", "@"+id, "use");
      return true;
    }
    return result;
  }

/**
 * Walks every atom of mem that has the Component use functor, keeping the current candidate in
 * slot 1, and stops at the first one whose dispatch reports success.
 */
public boolean execL12150(Object[] vars, boolean isEnqueue) {
  Object[] localVars = new Object[2];
  // Copies at most two entries; from react(mem) only the membrane arrives, and the loop below
  // fills slot 1.
  for(int i = 0; i < vars.length && i != localVars.length; i++) { localVars[i] = vars[i]; }
  Object result;
  boolean canApplyRule = false;
  Functor f0 = functors[0];
  Iterator i1 = ((Membrane) localVars[0]).atomIteratorOfFunctor(f0);
  while(i1.hasNext()) {
    localVars[1] = i1.next();
    if((execL12145(new Object[] {localVars[0], localVars[1]},isEnqueue))) {
      canApplyRule = true;
      // Leaving after one success means a direct-mode call consumes a single atom even when
      // several are present.
      break;
    }
  }
  return canApplyRule;
}

/**
 * Component dispatch shared by the scan and the single-atom check. Enqueue mode appends the
 * instance, the rule name, a label and the membrane/atom pair to Task.states and reports false.
 * Direct mode runs the body and reports its result.
 */
public boolean execL12145(Object[] vars, boolean isEnqueue) {
  Object[] localVars = new Object[2];
  for(int i = 0; i < vars.length && i != localVars.length; i++) { localVars[i] = vars[i]; }
  Object result;
  boolean canApplyRule = false;
  if(isEnqueue) {
    Task.states.add(new Object[] {theInstance, "use", "L12146", new Object[] {localVars[0], localVars[1]}});
  } else {
    if((execL12146(new Object[] {localVars[0], localVars[1]}, isEnqueue))) {canApplyRule = true; }
  }
  return canApplyRule;
}

/**
 * Runs the Component rule body on the pair and always reports true, because no test remains that
 * could fail.
 */
public boolean execL12146(Object[] vars, boolean isEnqueue) {
  Object[] localVars = new Object[2];
  for(int i = 0; i < vars.length && i != localVars.length; i++) { localVars[i] = vars[i]; }
  Object result;

  /* rule body start */
  Ruleset689_1436.exec(localVars, functors);
  /* rule body end */
  return true;
}

/**
 * Entry used by react with an atom; it passes the pair on to the functor and membrane test.
 */
public boolean execL12147(Object[] vars, boolean isEnqueue) {
  Object[] localVars = new Object[2];
  for(int i = 0; i < vars.length && i != localVars.length; i++) { localVars[i] = vars[i]; }
  boolean canApplyRule = false;
  if((execL12149(new Object[] {localVars[0], localVars[1]},isEnqueue))) {canApplyRule = true; }
  return canApplyRule;
}

public boolean execL12149(Object[] vars, boolean isEnqueue) {
  Object[] localVars = new Object[2];
  for(int i = 0; i < vars.length && i != localVars.length; i++) { localVars[i] = vars[i]; }
  Object result;
  boolean canApplyRule = false;
  // Fires only if the atom carries the Component use functor and sits directly in mem; a Container
  // use atom, or a Component use atom in another membrane, gives false with no side effect.
  if(functors[0].equals(((Atom) localVars[1]).getFunctor()) &&
  (Membrane) localVars[0]==((Atom) localVars[1]).getMem()) {
    if((execL12145(new Object[] {localVars[0], localVars[1]},isEnqueue)))
    { canApplyRule = true; }
  }
  return canApplyRule;
}

/**
 * Same scan as the Component one, but over Container use atoms and dispatching through execL12136.
 */
public boolean execL12141(Object[] vars, boolean isEnqueue) {
  Object[] localVars = new Object[2];
  for(int i = 0; i < vars.length && i != localVars.length; i++) { localVars[i] = vars[i]; }
  Object result;
  boolean canApplyRule = false;
  Functor f0 = functors[1];
  Iterator i1 = ((Membrane) localVars[0]).atomIteratorOfFunctor(f0);
  while(i1.hasNext()) {
    localVars[1] = i1.next();
    if((execL12136(new Object[] {localVars[0], localVars[1]},isEnqueue))) {
      canApplyRule = true;
      break;
    }
  }
  return canApplyRule;
}

public boolean execL12136(Object[] vars, boolean isEnqueue) {
  Object[] localVars = new Object[2];
  for(int i = 0; i < vars.length && i != localVars.length; i++) { localVars[i] = vars[i]; }
  Object result;
  boolean canApplyRule = false;
  if(isEnqueue) {
    Task.states.add(new Object[] {theInstance, "use", "L12137", new Object[] {localVars[0], localVars[1]}});
  } else {
    if((execL12137(new Object[] {localVars[0], localVars[1]}, isEnqueue))) {canApplyRule = true; }
  }
  return canApplyRule;
}

public boolean execL12137(Object[] vars, boolean isEnqueue) {
  Object[] localVars = new Object[2];
  for(int i = 0; i < vars.length && i != localVars.length; i++) { localVars[i] = vars[i]; }
  Object result;

  /* rule body start */
  Ruleset689_1437.exec(localVars, functors);
  /* rule body end */
  return true;
}

public boolean execL12138(Object[] vars, boolean isEnqueue) {
  Object[] localVars = new Object[2];
  for(int i = 0; i < vars.length && i != localVars.length; i++) { localVars[i] = vars[i]; }
  boolean canApplyRule = false;
  if((execL12140(new Object[] {localVars[0], localVars[1]},isEnqueue))) {canApplyRule = true; }
  return canApplyRule;
}

public boolean execL12140(Object[] vars, boolean isEnqueue) {
  Object[] localVars = new Object[2];
  for(int i = 0; i < vars.length && i != localVars.length; i++) { localVars[i] = vars[i]; }
  Object result;
  boolean canApplyRule = false;
  // Container counterpart of the functor and membrane test.
  if(functors[1].equals(((Atom) localVars[1]).getFunctor()) &&
  (Membrane) localVars[0]==((Atom) localVars[1]).getMem()) {
    if((execL12136(new Object[] {localVars[0], localVars[1]},isEnqueue)))
    { canApplyRule = true; }
  }
  return canApplyRule;
}

/**
 * JComponent scan; react(mem, ...) calls it first, so JComponent atoms are consumed before
 * Container and Component atoms.
 */
public boolean execL12132(Object[] vars, boolean isEnqueue) {
  Object[] localVars = new Object[2];
  for(int i = 0; i < vars.length && i != localVars.length; i++) { localVars[i] = vars[i]; }
  Object result;
  boolean canApplyRule = false;
  Functor f0 = functors[2];
  Iterator i1 = ((Membrane) localVars[0]).atomIteratorOfFunctor(f0);
  while(i1.hasNext()) {
    localVars[1] = i1.next();
    if((execL12127(new Object[] {localVars[0], localVars[1]},isEnqueue))) {
      canApplyRule = true;
      break;
    }
  }
  return canApplyRule;
}

public boolean execL12127(Object[] vars, boolean isEnqueue) {
  Object[] localVars = new Object[2];
  for(int i = 0; i < vars.length && i != localVars.length; i++) { localVars[i] = vars[i]; }
  Object result;
  boolean canApplyRule = false;
  // The label "L12128" matches the suffix of execL12128, the body that direct mode calls.
  if(isEnqueue) {
    Task.states.add(new Object[] {theInstance, "use", "L12128", new Object[] {localVars[0], localVars[1]}});
  } else {
    if((execL12128(new Object[] {localVars[0], localVars[1]}, isEnqueue))) {canApplyRule = true; }
  }
  return canApplyRule;
}

public boolean execL12128(Object[] vars, boolean isEnqueue) {
  Object[] localVars = new Object[2];
  for(int i = 0; i < vars.length && i != localVars.length; i++) { localVars[i] = vars[i]; }
  Object result;

  /* rule body start */
  Ruleset689_1438.exec(localVars, functors);
  /* rule body end */
  return true;
}

public boolean execL12129(Object[] vars, boolean isEnqueue) {
  Object[] localVars = new Object[2];
  for(int i = 0; i < vars.length && i != localVars.length; i++) { localVars[i] = vars[i]; }
  boolean canApplyRule = false;
  if((execL12131(new Object[] {localVars[0], localVars[1]},isEnqueue))) {canApplyRule = true; }
  return canApplyRule;
}

public boolean execL12131(Object[] vars, boolean isEnqueue) {
  Object[] localVars = new Object[2];
  for(int i = 0; i < vars.length && i != localVars.length; i++) { localVars[i] = vars[i]; }
  Object result;
  boolean canApplyRule = false;
  // JComponent counterpart of the functor and membrane test, reached first from react with an
  // atom.
  if(functors[2].equals(((Atom) localVars[1]).getFunctor()) &&
  (Membrane) localVars[0]==((Atom) localVars[1]).getMem()) {
    if((execL12127(new Object[] {localVars[0], localVars[1]},isEnqueue)))
    { canApplyRule = true; }
  }
  return canApplyRule;
}

  /* Functors */

  private static final Functor functors[] = new Functor[3];
  
  static {
  // Slots are filled out of order: index 2 is JComponent, 0 is Component and 1 is Container, each
  // a zero-arity use symbol qualified by its module name.
  functors[2] = new SymbolFunctor("use", 0, "javax_swing_JComponent");
  functors[0] = new SymbolFunctor("use", 0, "java_awt_Component");
  functors[1] = new SymbolFunctor("use", 0, "java_awt_Container");
  }
  
}
