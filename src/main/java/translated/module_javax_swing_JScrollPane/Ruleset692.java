/*
 * Removes zero-arity use atoms through three rules, keyed to JComponent, Container and Component
 * and tried in that order. Atom-driven and membrane-driven matching both lead to a shared commit
 * step per rule. That step either logs a candidate to Task.states during simulation or hands the
 * atom to a helper that dequeues and deletes it. A successful commit stops further matching for
 * that call.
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

public class Ruleset692 extends Ruleset {
  
  /**
   * The only instance; callers reach it through getInstance, since the constructor is private.
   */
  private static final Ruleset692 theInstance = new Ruleset692();
  private Ruleset692() {}
  public static Ruleset692 getInstance() { return theInstance; }
  
  private int id = 692;
  private String globalRulesetID;
  /**
   * Computed once and reused, so a runtime ID of R gives R:javax_swing_JScrollPane692.
   */
  public String getGlobalRulesetID() {
    if (globalRulesetID == null) {
      globalRulesetID = Env.theRuntime.getRuntimeID() + ":" + "javax_swing_JScrollPane" + id;
    }
    return globalRulesetID;  
  }
  public String toString() { return "@javax_swing_JScrollPane"+id; }
  
  /**
   * Textual form of the rules, used only by encode.
   */
  private static final String encodedRuleset =
    "(javax_swing_JComponent.use :- ), (java_awt_Container.use :- ), (java_awt_Component.use :- )";
  
  public String encode() { return encodedRuleset; }
  
    /**
     * Checks the supplied atom against each rule in the order JComponent, Container, Component,
     * with simulation always off, so the first match deletes the atom and returns true.
     */
    public boolean react(Membrane mem, Atom atom) {
      /* insert the atoms from head into a local array */
      Object[] inslots = {mem, atom};
      /* execute the compiled matching automaton */
      if (execL12237(inslots, false)) { if (Env.fTrace) Task.trace("-->","@692","use"); return true; }
      if (execL12246(inslots, false)) { if (Env.fTrace) Task.trace("-->","@692","use"); return true; }
      if (execL12255(inslots, false)) { if (Env.fTrace) Task.trace("-->","@692","use"); return true; }
      return false;
    }
    
    public boolean react(Membrane mem) {
      return react(mem, false);
    }
    /**
     * Scans the membrane rule by rule. If isSimulating is true, no commit returns true, so each
     * scan visits every atom of its functor and records one state per atom across all three rules
     * before the method returns false. Three JComponent atoms, for example, produce three records.
     */
    public boolean react(Membrane cur_mem, boolean isSimulating) {
      /* execute the compiled matching automaton */
      Object[] inslots = {cur_mem};
      if (execL12240(inslots, isSimulating)) {
        if (Env.fTrace) Task.trace("==>","@692","use");
        return true;
      }
      Object[] inslots2 = {cur_mem};
      if (execL12249(inslots2, isSimulating)) {
        if (Env.fTrace) Task.trace("==>","@692","use");
        return true;
      }
      Object[] inslots3 = {cur_mem};
      if (execL12258(inslots3, isSimulating)) {
        if (Env.fTrace) Task.trace("==>","@692","use");
        return true;
      }
      return false;
    }
  
  /**
   * Iterates Component use atoms in cur_mem; slots[1] starts null because only the membrane is
   * passed in. The loop breaks on the first commit, so one call rewrites at most one atom.
   */
  public boolean execL12258(Object[] inSlots, boolean isSimulating) {
    Object[] slots = new Object[2];
    for (int i = 0; i < inSlots.length && i != slots.length; i++) {
      slots[i] = inSlots[i];
    }
    boolean flag = false;
    Functor ftor = functors[0];
    Iterator aiter = ((Membrane) slots[0]).atomIteratorOfFunctor(ftor);
    while (aiter.hasNext()) {
      slots[1] = aiter.next();
      if (execL12253(new Object[]{slots[0], slots[1]}, isSimulating)) {
        flag = true; break;
      }
    }
    return flag;
  }
  /**
   * Commit point for the Component rule. In simulation it appends the instance, the rule name,
   * label L12254 and the slots to Task.states and reports false; otherwise it runs the body and
   * reports true.
   */
  public boolean execL12253(Object[] inSlots, boolean isSimulating) {
    Object[] slots = new Object[2];
    for (int i = 0; i < inSlots.length && i != slots.length; i++) {
      slots[i] = inSlots[i];
    }
    boolean flag = false;
    if (isSimulating) {
      Task.states.add(new Object[]{theInstance,"use","L12254",new Object[]{slots[0], slots[1]}});
    } else if (execL12254(new Object[]{slots[0], slots[1]}, isSimulating)) flag = true;
    return flag;
  }
  /**
   * The body delegates deletion of slots[1] to the helper and never fails.
   */
  public boolean execL12254(Object[] inSlots, boolean isSimulating) {
    Object[] slots = new Object[2];
    for (int i = 0; i < inSlots.length && i != slots.length; i++) {
      slots[i] = inSlots[i];
    }
    Ruleset692_1445.exec(slots, functors);
    return true;
  }
  public boolean execL12255(Object[] inSlots, boolean isSimulating) {
    Object[] slots = new Object[2];
    for (int i = 0; i < inSlots.length && i != slots.length; i++) {
      slots[i] = inSlots[i];
    }
    boolean flag = false;
    if (execL12257(slots, isSimulating)) {
      flag = true;
    }
    return flag;
  }
  /**
   * The atom must have the Component functor and belong directly to mem, checked by reference, or
   * the rule does not fire.
   */
  public boolean execL12257(Object[] inSlots, boolean isSimulating) {
    Object[] slots = new Object[2];
    for (int i = 0; i < inSlots.length && i != slots.length; i++) {
      slots[i] = inSlots[i];
    }
    boolean flag = false;
    if (functors[0].equals(((Atom) slots[1]).getFunctor())
        && (Membrane) slots[0] == ((Atom) slots[1]).getMem()) {
      if (execL12253(new Object[]{slots[0], slots[1]}, isSimulating)) {
        flag = true;
      }
    }
    return flag;
  }
  /**
   * Container counterpart of execL12258.
   */
  public boolean execL12249(Object[] inSlots, boolean isSimulating) {
    Object[] slots = new Object[2];
    for (int i = 0; i < inSlots.length && i != slots.length; i++) {
      slots[i] = inSlots[i];
    }
    boolean flag = false;
    Functor ftor = functors[1];
    Iterator aiter = ((Membrane) slots[0]).atomIteratorOfFunctor(ftor);
    while (aiter.hasNext()) {
      slots[1] = aiter.next();
      if (execL12244(new Object[]{slots[0], slots[1]}, isSimulating)) {
        flag = true; break;
      }
    }
    return flag;
  }
  public boolean execL12244(Object[] inSlots, boolean isSimulating) {
    Object[] slots = new Object[2];
    for (int i = 0; i < inSlots.length && i != slots.length; i++) {
      slots[i] = inSlots[i];
    }
    boolean flag = false;
    if (isSimulating) {
      Task.states.add(new Object[]{theInstance,"use","L12245",new Object[]{slots[0], slots[1]}});
    } else if (execL12245(new Object[]{slots[0], slots[1]}, isSimulating)) flag = true;
    return flag;
  }
  public boolean execL12245(Object[] inSlots, boolean isSimulating) {
    Object[] slots = new Object[2];
    for (int i = 0; i < inSlots.length && i != slots.length; i++) {
      slots[i] = inSlots[i];
    }
    Ruleset692_1446.exec(slots, functors);
    return true;
  }
  public boolean execL12246(Object[] inSlots, boolean isSimulating) {
    Object[] slots = new Object[2];
    for (int i = 0; i < inSlots.length && i != slots.length; i++) {
      slots[i] = inSlots[i];
    }
    boolean flag = false;
    if (execL12248(slots, isSimulating)) {
      flag = true;
    }
    return flag;
  }
  /**
   * Container counterpart of the guard in execL12257.
   */
  public boolean execL12248(Object[] inSlots, boolean isSimulating) {
    Object[] slots = new Object[2];
    for (int i = 0; i < inSlots.length && i != slots.length; i++) {
      slots[i] = inSlots[i];
    }
    boolean flag = false;
    if (functors[1].equals(((Atom) slots[1]).getFunctor())
        && (Membrane) slots[0] == ((Atom) slots[1]).getMem()) {
      if (execL12244(new Object[]{slots[0], slots[1]}, isSimulating)) {
        flag = true;
      }
    }
    return flag;
  }
  /**
   * JComponent scan, the first one react runs.
   */
  public boolean execL12240(Object[] inSlots, boolean isSimulating) {
    Object[] slots = new Object[2];
    for (int i = 0; i < inSlots.length && i != slots.length; i++) {
      slots[i] = inSlots[i];
    }
    boolean flag = false;
    Functor ftor = functors[2];
    Iterator aiter = ((Membrane) slots[0]).atomIteratorOfFunctor(ftor);
    while (aiter.hasNext()) {
      slots[1] = aiter.next();
      if (execL12235(new Object[]{slots[0], slots[1]}, isSimulating)) {
        flag = true; break;
      }
    }
    return flag;
  }
  /**
   * JComponent commit point, recording label L12236 in simulation.
   */
  public boolean execL12235(Object[] inSlots, boolean isSimulating) {
    Object[] slots = new Object[2];
    for (int i = 0; i < inSlots.length && i != slots.length; i++) {
      slots[i] = inSlots[i];
    }
    boolean flag = false;
    if (isSimulating) {
      Task.states.add(new Object[]{theInstance,"use","L12236",new Object[]{slots[0], slots[1]}});
    } else if (execL12236(new Object[]{slots[0], slots[1]}, isSimulating)) flag = true;
    return flag;
  }
  public boolean execL12236(Object[] inSlots, boolean isSimulating) {
    Object[] slots = new Object[2];
    for (int i = 0; i < inSlots.length && i != slots.length; i++) {
      slots[i] = inSlots[i];
    }
    Ruleset692_1447.exec(slots, functors);
    return true;
  }
  public boolean execL12237(Object[] inSlots, boolean isSimulating) {
    Object[] slots = new Object[2];
    for (int i = 0; i < inSlots.length && i != slots.length; i++) {
      slots[i] = inSlots[i];
    }
    boolean flag = false;
    if (execL12239(slots, isSimulating)) {
      flag = true;
    }
    return flag;
  }
  public boolean execL12239(Object[] inSlots, boolean isSimulating) {
    Object[] slots = new Object[2];
    for (int i = 0; i < inSlots.length && i != slots.length; i++) {
      slots[i] = inSlots[i];
    }
    boolean flag = false;
    if (functors[2].equals(((Atom) slots[1]).getFunctor())
        && (Membrane) slots[0] == ((Atom) slots[1]).getMem()) {
      if (execL12235(new Object[]{slots[0], slots[1]}, isSimulating)) {
        flag = true;
      }
    }
    return flag;
  }
    /**
     * Slot order differs from rule order: react uses index 2, then 1, then 0.
     */
    private static final Functor[] functors = new Functor[3];
    
    static {
      // Each entry is the symbol use with arity 0 in the given module.
      functors[2] = new SymbolFunctor("use",0,"javax_swing_JComponent");
      functors[0] = new SymbolFunctor("use",0,"java_awt_Component");
      functors[1] = new SymbolFunctor("use",0,"java_awt_Container");
    };
  }
