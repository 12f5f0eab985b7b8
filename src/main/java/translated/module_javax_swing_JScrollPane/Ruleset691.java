/*
 * Deletes zero-arity use atoms, with one rule per module name. The JComponent rule is tried first,
 * then Container, then Component. Both react overloads feed the same chain of matcher methods: one
 * checks a single given atom against each rule's functor and membrane, and the other scans a
 * membrane for atoms of each functor. Every path ends in a commit step. When simulating, that step
 * records the match in Task.states; otherwise it calls a helper class that dequeues and removes
 * the atom. The first rule that commits ends the attempt.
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

public class Ruleset691 extends Ruleset {
  
  /**
   * Sole instance, created during class initialization; the private constructor keeps callers on
   * getInstance.
   */
  private static final Ruleset691 theInstance = new Ruleset691();
  private Ruleset691() {}
  public static Ruleset691 getInstance() { return theInstance; }
  
  private int id = 691;
  private String globalRulesetID;
  /**
   * Built on the first call and then cached, so a runtime ID of R yields
   * R:javax_swing_JScrollPane691 from then on.
   */
  public String getGlobalRulesetID() {
    if (globalRulesetID == null) {
      globalRulesetID = Env.theRuntime.getRuntimeID() + ":" + "javax_swing_JScrollPane" + id;
    }
    return globalRulesetID;  
  }
  public String toString() { return "@javax_swing_JScrollPane"+id; }
  
  /**
   * Source form of the three rules, returned by encode; none of the matcher methods below read it.
   */
  private static final String encodedRuleset =
    "(javax_swing_JComponent.use :- ), (java_awt_Container.use :- ), (java_awt_Component.use :- )";
  
  public String encode() { return encodedRuleset; }
  
    /**
     * Atom-driven entry: tries the three rules on the given atom in the order JComponent,
     * Container, Component and returns true on the first rewrite. It always passes false for
     * simulation, so a match here removes the atom at once.
     */
    public boolean react(Membrane mem, Atom atom) {
      /* insert the atoms from head into a local array */
      Object[] inslots = {mem, atom};
      /* execute the compiled matching automaton */
      if (execL12201(inslots, false)) { if (Env.fTrace) Task.trace("-->","@691","use"); return true; }
      if (execL12210(inslots, false)) { if (Env.fTrace) Task.trace("-->","@691","use"); return true; }
      if (execL12219(inslots, false)) { if (Env.fTrace) Task.trace("-->","@691","use"); return true; }
      return false;
    }
    
    public boolean react(Membrane mem) {
      return react(mem, false);
    }
    /**
     * Membrane-driven entry, which traces with ==> rather than -->. When isSimulating is true, the
     * commit steps record a state and report false, so every loop runs over all matching atoms and
     * all three rules are tried. With two Component atoms and nothing else, for example, two
     * records are added and the method returns false.
     */
    public boolean react(Membrane cur_mem, boolean isSimulating) {
      /* execute the compiled matching automaton */
      Object[] inslots = {cur_mem};
      if (execL12204(inslots, isSimulating)) {
        if (Env.fTrace) Task.trace("==>","@691","use");
        return true;
      }
      Object[] inslots2 = {cur_mem};
      if (execL12213(inslots2, isSimulating)) {
        if (Env.fTrace) Task.trace("==>","@691","use");
        return true;
      }
      Object[] inslots3 = {cur_mem};
      if (execL12222(inslots3, isSimulating)) {
        if (Env.fTrace) Task.trace("==>","@691","use");
        return true;
      }
      return false;
    }
  
  /**
   * Scans cur_mem for Component use atoms; the one-element input leaves slots[1] null until the
   * iterator fills it. The loop stops at the first commit, so at most one atom is removed per
   * call.
   */
  public boolean execL12222(Object[] inSlots, boolean isSimulating) {
    Object[] slots = new Object[2];
    for (int i = 0; i < inSlots.length && i != slots.length; i++) {
      slots[i] = inSlots[i];
    }
    boolean flag = false;
    Functor ftor = functors[0];
    Iterator aiter = ((Membrane) slots[0]).atomIteratorOfFunctor(ftor);
    while (aiter.hasNext()) {
      slots[1] = aiter.next();
      if (execL12217(new Object[]{slots[0], slots[1]}, isSimulating)) {
        flag = true; break;
      }
    }
    return flag;
  }
  /**
   * Commit point for the Component rule. In simulation it adds the instance, the rule name, the
   * next label and both slots to Task.states and returns false; otherwise it applies the body and
   * returns true.
   */
  public boolean execL12217(Object[] inSlots, boolean isSimulating) {
    Object[] slots = new Object[2];
    for (int i = 0; i < inSlots.length && i != slots.length; i++) {
      slots[i] = inSlots[i];
    }
    boolean flag = false;
    if (isSimulating) {
      Task.states.add(new Object[]{theInstance,"use","L12218",new Object[]{slots[0], slots[1]}});
    } else if (execL12218(new Object[]{slots[0], slots[1]}, isSimulating)) flag = true;
    return flag;
  }
  /**
   * Rule body: the helper dequeues and deletes the atom in slots[1], and the result is always
   * true.
   */
  public boolean execL12218(Object[] inSlots, boolean isSimulating) {
    Object[] slots = new Object[2];
    for (int i = 0; i < inSlots.length && i != slots.length; i++) {
      slots[i] = inSlots[i];
    }
    Ruleset691_1442.exec(slots, functors);
    return true;
  }
  public boolean execL12219(Object[] inSlots, boolean isSimulating) {
    Object[] slots = new Object[2];
    for (int i = 0; i < inSlots.length && i != slots.length; i++) {
      slots[i] = inSlots[i];
    }
    boolean flag = false;
    if (execL12221(slots, isSimulating)) {
      flag = true;
    }
    return flag;
  }
  /**
   * Guard for the atom-driven path: the atom must carry the Component functor and sit directly in
   * mem, compared by reference, so an equal atom held by another membrane fails.
   */
  public boolean execL12221(Object[] inSlots, boolean isSimulating) {
    Object[] slots = new Object[2];
    for (int i = 0; i < inSlots.length && i != slots.length; i++) {
      slots[i] = inSlots[i];
    }
    boolean flag = false;
    if (functors[0].equals(((Atom) slots[1]).getFunctor())
        && (Membrane) slots[0] == ((Atom) slots[1]).getMem()) {
      if (execL12217(new Object[]{slots[0], slots[1]}, isSimulating)) {
        flag = true;
      }
    }
    return flag;
  }
  /**
   * Same scan as execL12222, but over Container use atoms.
   */
  public boolean execL12213(Object[] inSlots, boolean isSimulating) {
    Object[] slots = new Object[2];
    for (int i = 0; i < inSlots.length && i != slots.length; i++) {
      slots[i] = inSlots[i];
    }
    boolean flag = false;
    Functor ftor = functors[1];
    Iterator aiter = ((Membrane) slots[0]).atomIteratorOfFunctor(ftor);
    while (aiter.hasNext()) {
      slots[1] = aiter.next();
      if (execL12208(new Object[]{slots[0], slots[1]}, isSimulating)) {
        flag = true; break;
      }
    }
    return flag;
  }
  public boolean execL12208(Object[] inSlots, boolean isSimulating) {
    Object[] slots = new Object[2];
    for (int i = 0; i < inSlots.length && i != slots.length; i++) {
      slots[i] = inSlots[i];
    }
    boolean flag = false;
    if (isSimulating) {
      Task.states.add(new Object[]{theInstance,"use","L12209",new Object[]{slots[0], slots[1]}});
    } else if (execL12209(new Object[]{slots[0], slots[1]}, isSimulating)) flag = true;
    return flag;
  }
  public boolean execL12209(Object[] inSlots, boolean isSimulating) {
    Object[] slots = new Object[2];
    for (int i = 0; i < inSlots.length && i != slots.length; i++) {
      slots[i] = inSlots[i];
    }
    Ruleset691_1443.exec(slots, functors);
    return true;
  }
  public boolean execL12210(Object[] inSlots, boolean isSimulating) {
    Object[] slots = new Object[2];
    for (int i = 0; i < inSlots.length && i != slots.length; i++) {
      slots[i] = inSlots[i];
    }
    boolean flag = false;
    if (execL12212(slots, isSimulating)) {
      flag = true;
    }
    return flag;
  }
  /**
   * Same guard as execL12221, for the Container functor.
   */
  public boolean execL12212(Object[] inSlots, boolean isSimulating) {
    Object[] slots = new Object[2];
    for (int i = 0; i < inSlots.length && i != slots.length; i++) {
      slots[i] = inSlots[i];
    }
    boolean flag = false;
    if (functors[1].equals(((Atom) slots[1]).getFunctor())
        && (Membrane) slots[0] == ((Atom) slots[1]).getMem()) {
      if (execL12208(new Object[]{slots[0], slots[1]}, isSimulating)) {
        flag = true;
      }
    }
    return flag;
  }
  /**
   * Scan for JComponent use atoms; react tries it first.
   */
  public boolean execL12204(Object[] inSlots, boolean isSimulating) {
    Object[] slots = new Object[2];
    for (int i = 0; i < inSlots.length && i != slots.length; i++) {
      slots[i] = inSlots[i];
    }
    boolean flag = false;
    Functor ftor = functors[2];
    Iterator aiter = ((Membrane) slots[0]).atomIteratorOfFunctor(ftor);
    while (aiter.hasNext()) {
      slots[1] = aiter.next();
      if (execL12199(new Object[]{slots[0], slots[1]}, isSimulating)) {
        flag = true; break;
      }
    }
    return flag;
  }
  /**
   * Commit point for the JComponent rule; it records label L12200 when simulating.
   */
  public boolean execL12199(Object[] inSlots, boolean isSimulating) {
    Object[] slots = new Object[2];
    for (int i = 0; i < inSlots.length && i != slots.length; i++) {
      slots[i] = inSlots[i];
    }
    boolean flag = false;
    if (isSimulating) {
      Task.states.add(new Object[]{theInstance,"use","L12200",new Object[]{slots[0], slots[1]}});
    } else if (execL12200(new Object[]{slots[0], slots[1]}, isSimulating)) flag = true;
    return flag;
  }
  public boolean execL12200(Object[] inSlots, boolean isSimulating) {
    Object[] slots = new Object[2];
    for (int i = 0; i < inSlots.length && i != slots.length; i++) {
      slots[i] = inSlots[i];
    }
    Ruleset691_1444.exec(slots, functors);
    return true;
  }
  public boolean execL12201(Object[] inSlots, boolean isSimulating) {
    Object[] slots = new Object[2];
    for (int i = 0; i < inSlots.length && i != slots.length; i++) {
      slots[i] = inSlots[i];
    }
    boolean flag = false;
    if (execL12203(slots, isSimulating)) {
      flag = true;
    }
    return flag;
  }
  public boolean execL12203(Object[] inSlots, boolean isSimulating) {
    Object[] slots = new Object[2];
    for (int i = 0; i < inSlots.length && i != slots.length; i++) {
      slots[i] = inSlots[i];
    }
    boolean flag = false;
    if (functors[2].equals(((Atom) slots[1]).getFunctor())
        && (Membrane) slots[0] == ((Atom) slots[1]).getMem()) {
      if (execL12199(new Object[]{slots[0], slots[1]}, isSimulating)) {
        flag = true;
      }
    }
    return flag;
  }
    /**
     * Indexed by functor, not by rule order: react reaches index 2 first, then 1, then 0.
     */
    private static final Functor[] functors = new Functor[3];
    
    static {
      // Each functor is the name use with arity 0, qualified by a module path, matching the heads
      // in encodedRuleset.
      functors[2] = new SymbolFunctor("use",0,"javax_swing_JComponent");
      functors[0] = new SymbolFunctor("use",0,"java_awt_Component");
      functors[1] = new SymbolFunctor("use",0,"java_awt_Container");
    };
  }
