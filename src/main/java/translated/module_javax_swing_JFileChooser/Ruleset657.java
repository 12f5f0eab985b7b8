/*
 * Removes zero-arity use atoms of javax_swing_JComponent, java_awt_Container and
 * java_awt_Component from a membrane, each by a rule with an empty body. react(mem, atom) checks
 * one supplied atom against the rules in that order. react(mem, incremental) walks the membrane's
 * atoms of each functor in the same order. Both entries stop counting at the first rule that
 * fires. Bindings travel as a two-slot array (membrane m, atom X) to a step that fires at once or,
 * when incremental, queues a pending entry in Task.states. Firing hands X to Ruleset657_1013,
 * _1014 or _1015 for deletion.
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

public class Ruleset657 extends Ruleset {
  /**
   * Sole instance, returned by getInstance. Its empty constructor does not touch functors, which
   * the static block fills only later in class loading.
   */
  private static final Ruleset657 theInstance = new Ruleset657();
  private Ruleset657() {}
  public static Ruleset657 getInstance() { return theInstance; }

  private int id = 657;
  private String globalRulesetID;
  public String getGlobalRulesetID() {
    // Computed lazily and cached, so a runtime ID of rt yields rt:javax_swing_JFileChooser657.
    if (globalRulesetID == null) globalRulesetID = Env.theRuntime.getRuntimeID() + ":" + "javax_swing_JFileChooser" + id;    
    return globalRulesetID;
  }
  public String toString() { return "@" + "javax_swing_JFileChooser" + id; }

  /**
   * Returned by encode: three rules whose heads are the use atoms and whose bodies are empty.
   */
  private static final String encodedRuleset = "(javax_swing_JComponent.use :- ), (java_awt_Container.use :- ), (java_awt_Component.use :- )";
  public String encode() { return encodedRuleset; }

  /**
   * Checks the given atom against JComponent, then Container, then Component, never incrementally;
   * the first rule that fires ends the chain and is traced with -->.
   */
  public boolean react(Membrane mem, Atom atom) {
    boolean ruleChanged = false;
    if (execL8901(new Object[]{mem, atom}, false)) {
      if (Env.fTrace) Task.trace("-->", "@" + id, "use");
      ruleChanged = true;
    } else if (execL8910(new Object[]{mem, atom}, false)) {
      if (Env.fTrace) Task.trace("-->", "@" + id, "use");
      ruleChanged = true;
    } else if (execL8919(new Object[]{mem, atom}, false)) {
      if (Env.fTrace) Task.trace("-->", "@" + id, "use");
      ruleChanged = true;
    }
    return ruleChanged;
  }
  public boolean react(Membrane mem) { return react(mem, false); }
  /**
   * Scans the membrane for JComponent, Container and Component use atoms in that order, tracing a
   * firing with ==>. When incremental, each scan queues and returns false, so every scan runs.
   */
  public boolean react(Membrane mem, boolean incremental) {
    boolean ruleChanged = false;
    if (execL8904(new Object[]{mem}, incremental)) {
      if (Env.fTrace) Task.trace("==>", "@" + id, "use");
      ruleChanged = true;
    } else if (execL8913(new Object[]{mem}, incremental)) {
      if (Env.fTrace) Task.trace("==>", "@" + id, "use");
      ruleChanged = true;
    } else if (execL8922(new Object[]{mem}, incremental)) {
      if (Env.fTrace) Task.trace("==>", "@" + id, "use");
      ruleChanged = true;
    }
    return ruleChanged;
  }

  /**
   * Walks m's java_awt_Component use atoms (functors[0]) and fires on the first; with none present
   * it returns false.
   */
  public boolean execL8922(Object[] initialbinds, boolean incremental) {
    Object[] binds = new Object[2];
    // At most two bindings are copied. A call from react(mem) brings only m, leaving slot X null
    // until the loop sets it.
    for (int i = 0; i < initialbinds.length && (i) != binds.length; i++) binds[i] = initialbinds[i];
    boolean ruleChanged = false;
    Functor f = functors[0];
    Iterator<Atom> itr = ((Membrane)binds[0/*m*/]).atomIteratorOfFunctor(f);
    while (itr.hasNext()) {
      binds[1/*X*/] = itr.next();
      if (execL8917(new Object[]{binds[0/*m*/], binds[1/*X*/]}, incremental)) {
        ruleChanged = true;
        // Leaves the loop after one removal, so a call deletes at most one atom. In incremental
        // mode execL8917 answers false, so all matching atoms are queued.
        break;          
      }
    }
    return ruleChanged;
  }
  /**
   * Runs the Component rule immediately, or when incremental records it for later and reports no
   * change.
   */
  public boolean execL8917(Object[] initialbinds, boolean incremental) {
    Object[] binds = new Object[2];
    for (int i = 0; i < initialbinds.length && (i) != binds.length; i++) binds[i] = initialbinds[i];
    boolean ruleChanged = false;
    if (incremental) {
      // Pending entry: this ruleset, the rule name, the label of the step to resume, and the m and
      // X bindings.
      Task.states.add(new Object[]{theInstance, "use", "L8918", new Object[]{binds[0/*m*/], binds[1/*X*/]}});
    } else {
      if (execL8918(new Object[]{binds[0/*m*/], binds[1/*X*/]}, incremental)) {
        ruleChanged = true;
      }
    }
    return ruleChanged;
  }
  /**
   * Rule body: hands X to Ruleset657_1013 for deletion and always reports a change.
   */
  public boolean execL8918(Object[] initialbinds, boolean incremental) {
    Object[] binds = new Object[2];
    for (int i = 0; i < initialbinds.length && (i) != binds.length; i++) binds[i] = initialbinds[i];
    Ruleset657_1013.exec(binds, functors);
    return true;
  }
  /**
   * Atom-driven Component rule, react(mem, atom)'s last option; execL8921 copies the binds once
   * more.
   */
  public boolean execL8919(Object[] initialbinds, boolean incremental) {
    Object[] binds = new Object[2];
    for (int i = 0; i < initialbinds.length && (i) != binds.length; i++) binds[i] = initialbinds[i];
    boolean ruleChanged = false;
    if (execL8921(binds, incremental)) { ruleChanged = true; }
    return ruleChanged;
  }
  public boolean execL8921(Object[] initialbinds, boolean incremental) {
    Object[] binds = new Object[2];
    for (int i = 0; i < initialbinds.length && (i) != binds.length; i++) binds[i] = initialbinds[i];
    boolean ruleChanged = false;
    // Requires X to carry the java_awt_Component use functor and to sit in m itself, compared by
    // reference; atoms of other membranes do not match.
    if (functors[0].equals(((Atom) binds[1/*X*/]/* AtomBinder */).getFunctor()) && 
      (Membrane)binds[0/*m*/]/* AtomBinder */ == ((Atom) binds[1/*X*/]/* AtomBinder */).getMem()) {
      if (execL8917(new Object[]{binds[0/*m*/], binds[1/*X*/]}, incremental)) {
        ruleChanged = true;
      }
    }
    return ruleChanged;
  }

  /**
   * Same scan as execL8922, over java_awt_Container use atoms (functors[1]).
   */
  public boolean execL8913(Object[] initialbinds, boolean incremental) {
    Object[] binds = new Object[2];
    for (int i = 0; i < initialbinds.length && (i) != binds.length; i++) binds[i] = initialbinds[i];
    boolean ruleChanged = false;
    Functor f = functors[1];
    Iterator<Atom> itr = ((Membrane)binds[0/*m*/]).atomIteratorOfFunctor(f);
    while (itr.hasNext()) {
      binds[1/*X*/] = itr.next();
      if (execL8908(new Object[]{binds[0/*m*/], binds[1/*X*/]}, incremental)) {
        ruleChanged = true;
        break;          
      }
    }
    return ruleChanged;
  }
  public boolean execL8908(Object[] initialbinds, boolean incremental) {
    Object[] binds = new Object[2];
    for (int i = 0; i < initialbinds.length && (i) != binds.length; i++) binds[i] = initialbinds[i];
    boolean ruleChanged = false;
    if (incremental) {
      Task.states.add(new Object[]{theInstance, "use", "L8909", new Object[]{binds[0/*m*/], binds[1/*X*/]}});
    } else {
      if (execL8909(new Object[]{binds[0/*m*/], binds[1/*X*/]}, incremental)) {
        ruleChanged = true;
      }
    }
    return ruleChanged;
  }
  public boolean execL8909(Object[] initialbinds, boolean incremental) {
    Object[] binds = new Object[2];
    for (int i = 0; i < initialbinds.length && (i) != binds.length; i++) binds[i] = initialbinds[i];
    // Hands X to Ruleset657_1014 for deletion.
    Ruleset657_1014.exec(binds, functors);
    return true;
  }
  /**
   * Atom-driven Container rule, tried only once the JComponent check has failed.
   */
  public boolean execL8910(Object[] initialbinds, boolean incremental) {
    Object[] binds = new Object[2];
    for (int i = 0; i < initialbinds.length && (i) != binds.length; i++) binds[i] = initialbinds[i];
    boolean ruleChanged = false;
    if (execL8912(binds, incremental)) { ruleChanged = true; }
    return ruleChanged;
  }
  public boolean execL8912(Object[] initialbinds, boolean incremental) {
    Object[] binds = new Object[2];
    for (int i = 0; i < initialbinds.length && (i) != binds.length; i++) binds[i] = initialbinds[i];
    boolean ruleChanged = false;
    // Requires the Container functor and X held directly by m.
    if (functors[1].equals(((Atom) binds[1/*X*/]/* AtomBinder */).getFunctor()) && 
      (Membrane)binds[0/*m*/]/* AtomBinder */ == ((Atom) binds[1/*X*/]/* AtomBinder */).getMem()) {
      if (execL8908(new Object[]{binds[0/*m*/], binds[1/*X*/]}, incremental)) {
        ruleChanged = true;
      }
    }
    return ruleChanged;
  }

  /**
   * Walks m's javax_swing_JComponent use atoms (functors[2]); react tries this scan first.
   */
  public boolean execL8904(Object[] initialbinds, boolean incremental) {
    Object[] binds = new Object[2];
    for (int i = 0; i < initialbinds.length && (i) != binds.length; i++) binds[i] = initialbinds[i];
    boolean ruleChanged = false;
    Functor f = functors[2];
    Iterator<Atom> itr = ((Membrane)binds[0/*m*/]).atomIteratorOfFunctor(f);
    while (itr.hasNext()) {
      binds[1/*X*/] = itr.next();
      if (execL8899(new Object[]{binds[0/*m*/], binds[1/*X*/]}, incremental)) {
        ruleChanged = true;
        break;          
      }
    }
    return ruleChanged;
  }
  public boolean execL8899(Object[] initialbinds, boolean incremental) {
    Object[] binds = new Object[2];
    for (int i = 0; i < initialbinds.length && (i) != binds.length; i++) binds[i] = initialbinds[i];
    boolean ruleChanged = false;
    // When incremental, the JComponent removal is deferred to Task.states under label L8900.
    if (incremental) {
      Task.states.add(new Object[]{theInstance, "use", "L8900", new Object[]{binds[0/*m*/], binds[1/*X*/]}});
    } else {
      if (execL8900(new Object[]{binds[0/*m*/], binds[1/*X*/]}, incremental)) {
        ruleChanged = true;
      }
    }
    return ruleChanged;
  }
  public boolean execL8900(Object[] initialbinds, boolean incremental) {
    Object[] binds = new Object[2];
    for (int i = 0; i < initialbinds.length && (i) != binds.length; i++) binds[i] = initialbinds[i];
    // Hands X to Ruleset657_1015 for deletion.
    Ruleset657_1015.exec(binds, functors);
    return true;
  }
  /**
   * Atom-driven JComponent rule, the first one react(mem, atom) tries.
   */
  public boolean execL8901(Object[] initialbinds, boolean incremental) {
    Object[] binds = new Object[2];
    for (int i = 0; i < initialbinds.length && (i) != binds.length; i++) binds[i] = initialbinds[i];
    boolean ruleChanged = false;
    if (execL8903(binds, incremental)) { ruleChanged = true; }
    return ruleChanged;
  }
  public boolean execL8903(Object[] initialbinds, boolean incremental) {
    Object[] binds = new Object[2];
    for (int i = 0; i < initialbinds.length && (i) != binds.length; i++) binds[i] = initialbinds[i];
    boolean ruleChanged = false;
    // Same guard as execL8921, with the JComponent functor.
    if (functors[2].equals(((Atom) binds[1/*X*/]/* AtomBinder */).getFunctor()) && 
      (Membrane)binds[0/*m*/]/* AtomBinder */ == ((Atom) binds[1/*X*/]/* AtomBinder */).getMem()) {
      if (execL8899(new Object[]{binds[0/*m*/], binds[1/*X*/]}, incremental)) {
        ruleChanged = true;
      }
    }
    return ruleChanged;
  }

  /**
   * Passed to every body class; slots 0, 1 and 2 hold Component, Container and JComponent,
   * assigned below out of index order.
   */
  private static final Functor[] functors = new Functor[3];
  static {
    functors[2] = new SymbolFunctor("use", 0, "javax_swing_JComponent");
    functors[0] = new SymbolFunctor("use", 0, "java_awt_Component");
    functors[1] = new SymbolFunctor("use", 0, "java_awt_Container");
  }
}
