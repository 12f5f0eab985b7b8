/*
 * Rewrites atoms that name members of java.awt.event.ActionEvent into inline calls on that class.
 * There are seven constant atoms such as shift_mask, three constructor atoms named new with three
 * to five inputs, and the getActionCommand, getModifiers and paramString queries. The runtime
 * enters through the react overloads, which try the thirteen rules in a fixed order and return
 * after the first one that fires. Each rule follows one chain: Atoms scans the membrane for its
 * functor, Guard does the same test for one given atom, and Check verifies argument types where
 * the rule has any. The Atom or Check step then either queues the match on Task.states or runs the
 * Body, which passes a slot array to a numbered exec helper and then to
 * SomeInlineCodejava_awt_event_ActionEvent.run. Every method shares the static functors table, and
 * each helper receives that table too.
 */
package translated.module_java_awt_event_ActionEvent;

import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;
import java.util.Iterator;

import runtime.Atom;
import runtime.Env;
import runtime.Functor;
import runtime.IntegerFunctor;
import runtime.Membrane;
import runtime.ObjectFunctor;
import runtime.Ruleset;
import runtime.StringFunctor;
import runtime.SymbolFunctor;
import runtime.Task;

/**
 * Keeps no per-match state: the only instance fields are id and the cached ID, and every match
 * builds fresh Object[] slot arrays. That lets the single instance returned by getInstance be used
 * wherever it is loaded.
 */
public class Ruleset624 extends Ruleset {
/**
 * Created during class initialization, before the static block at the end of the class fills
 * functors. This order works because the constructor reads nothing, and functors is read only when
 * a rule method runs.
 */
private static final Ruleset624 theInstance =new Ruleset624();

private Ruleset624() {
}

/**
 * Returns the one shared instance, which is also the object stored as the first element of every
 * entry queued on Task.states.
 */
public static Ruleset624 getInstance() {
  return Ruleset624.theInstance;
}


  private int id=624;
  /**
   * Filled lazily by getGlobalRulesetID and cached; it stays null until that method is first
   * called.
   */
  private String globalRulesetID;
  /**
   * Source text of all thirteen rules, returned unchanged by encode. Each rule rewrites '='(H,
   * term) into '='(H, inline block). The three constructor rules also add java_awt_AWTEvent.use
   * and java_util_EventObject.use atoms, together with empty-bodied rules that remove them. The
   * class, int and string guard clauses written here are the tests that the Check methods carry
   * out in Java.
   */
  private static final String encodedRuleset="('='(H, java_awt_event_ActionEvent.shift_mask) :- '='(H, [:/*inline*/\tint r = java.awt.event.ActionEvent.SHIFT_MASK;\tAtom res = mem.newAtom(new IntegerFunctor(r));\tmem.relink(res, 0, me, 0);\tme.remove();\t:])), ('='(H, java_awt_event_ActionEvent.ctrl_mask) :- '='(H, [:/*inline*/\tint r = java.awt.event.ActionEvent.CTRL_MASK;\tAtom res = mem.newAtom(new IntegerFunctor(r));\tmem.relink(res, 0, me, 0);\tme.remove();\t:])), ('='(H, java_awt_event_ActionEvent.meta_mask) :- '='(H, [:/*inline*/\tint r = java.awt.event.ActionEvent.META_MASK;\tAtom res = mem.newAtom(new IntegerFunctor(r));\tmem.relink(res, 0, me, 0);\tme.remove();\t:])), ('='(H, java_awt_event_ActionEvent.alt_mask) :- '='(H, [:/*inline*/\tint r = java.awt.event.ActionEvent.ALT_MASK;\tAtom res = mem.newAtom(new IntegerFunctor(r));\tmem.relink(res, 0, me, 0);\tme.remove();\t:])), ('='(H, java_awt_event_ActionEvent.action_first) :- '='(H, [:/*inline*/\tint r = java.awt.event.ActionEvent.ACTION_FIRST;\tAtom res = mem.newAtom(new IntegerFunctor(r));\tmem.relink(res, 0, me, 0);\tme.remove();\t:])), ('='(H, java_awt_event_ActionEvent.action_last) :- '='(H, [:/*inline*/\tint r = java.awt.event.ActionEvent.ACTION_LAST;\tAtom res = mem.newAtom(new IntegerFunctor(r));\tmem.relink(res, 0, me, 0);\tme.remove();\t:])), ('='(H, java_awt_event_ActionEvent.action_performed) :- '='(H, [:/*inline*/\tint r = java.awt.event.ActionEvent.ACTION_PERFORMED;\tAtom res = mem.newAtom(new IntegerFunctor(r));\tmem.relink(res, 0, me, 0);\tme.remove();\t:])), ('='(H, java_awt_event_ActionEvent.new(_0, _1, _2)) :- class(_0, \"java.lang.Object\"), int(_1), string(_2) | '='(H, [:/*inline*/\tjava.lang.Object v0 = (java.lang.Object)me.nthAtom(0).getFunctor().getValue();\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\tjava.lang.String v2 = ((StringFunctor)me.nthAtom(2).getFunctor()).stringValue();\ttry {\t\tjava.awt.event.ActionEvent r = new java.awt.event.ActionEvent(v0,v1,v2);\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\t\tmem.relink(res, 0, me, 3);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(res, 0, me, 3);\t}\tme.nthAtom(0).remove();\tme.nthAtom(1).remove();\tme.nthAtom(2).remove();\tme.remove();\t:](_0, _1, _2)), java_awt_AWTEvent.use, (java_awt_AWTEvent.use :- ), java_util_EventObject.use, (java_util_EventObject.use :- )), ('='(H, java_awt_event_ActionEvent.new(_0, _1, _2, _3)) :- class(_0, \"java.lang.Object\"), int(_1), string(_2), int(_3) | '='(H, [:/*inline*/\tjava.lang.Object v0 = (java.lang.Object)me.nthAtom(0).getFunctor().getValue();\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\tjava.lang.String v2 = ((StringFunctor)me.nthAtom(2).getFunctor()).stringValue();\tint v3 = ((IntegerFunctor)me.nthAtom(3).getFunctor()).intValue();\ttry {\t\tjava.awt.event.ActionEvent r = new java.awt.event.ActionEvent(v0,v1,v2,v3);\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\t\tmem.relink(res, 0, me, 4);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(res, 0, me, 4);\t}\tme.nthAtom(0).remove();\tme.nthAtom(1).remove();\tme.nthAtom(2).remove();\tme.nthAtom(3).remove();\tme.remove();\t:](_0, _1, _2, _3)), java_awt_AWTEvent.use, (java_awt_AWTEvent.use :- ), java_util_EventObject.use, (java_util_EventObject.use :- )), ('='(H, java_awt_event_ActionEvent.new(_0, _1, _2, _3, _4)) :- class(_0, \"java.lang.Object\"), int(_1), string(_2), int(_3), int(_4) | '='(H, [:/*inline*/\tjava.lang.Object v0 = (java.lang.Object)me.nthAtom(0).getFunctor().getValue();\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\tjava.lang.String v2 = ((StringFunctor)me.nthAtom(2).getFunctor()).stringValue();\tlong v3 = ((IntegerFunctor)me.nthAtom(3).getFunctor()).intValue();\tint v4 = ((IntegerFunctor)me.nthAtom(4).getFunctor()).intValue();\ttry {\t\tjava.awt.event.ActionEvent r = new java.awt.event.ActionEvent(v0,v1,v2,v3,v4);\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\t\tmem.relink(res, 0, me, 5);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(res, 0, me, 5);\t}\tme.nthAtom(0).remove();\tme.nthAtom(1).remove();\tme.nthAtom(2).remove();\tme.nthAtom(3).remove();\tme.nthAtom(4).remove();\tme.remove();\t:](_0, _1, _2, _3, _4)), java_awt_AWTEvent.use, (java_awt_AWTEvent.use :- ), java_util_EventObject.use, (java_util_EventObject.use :- )), ('='(H, getActionCommand(_0, _1)) :- class(_0, \"java.awt.event.ActionEvent\") | '='(H, [:/*inline*/\tjava.awt.event.ActionEvent v0 = (java.awt.event.ActionEvent)me.nthAtom(0).getFunctor().getValue();\ttry {\t\tjava.lang.String r = v0.getActionCommand();\t\tAtom res = mem.newAtom(new StringFunctor(r));\t\tmem.relink(res, 0, me, 1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 1);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.remove();\t:](_0, _1))), ('='(H, getModifiers(_0, _1)) :- class(_0, \"java.awt.event.ActionEvent\") | '='(H, [:/*inline*/\tjava.awt.event.ActionEvent v0 = (java.awt.event.ActionEvent)me.nthAtom(0).getFunctor().getValue();\ttry {\t\tint r = v0.getModifiers();\t\tAtom res = mem.newAtom(new IntegerFunctor(r));\t\tmem.relink(res, 0, me, 1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 1);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.remove();\t:](_0, _1))), ('='(H, paramString(_0, _1)) :- class(_0, \"java.awt.event.ActionEvent\") | '='(H, [:/*inline*/\tjava.awt.event.ActionEvent v0 = (java.awt.event.ActionEvent)me.nthAtom(0).getFunctor().getValue();\ttry {\t\tjava.lang.String r = v0.paramString();\t\tAtom res = mem.newAtom(new StringFunctor(r));\t\tmem.relink(res, 0, me, 1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 1);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.remove();\t:](_0, _1)))";
  
  public String getGlobalRulesetID() {
    // Built only on the first call and then reused. For example, a runtime ID of R gives
    // "R:java_awt_event_ActionEvent624".
    if (this.globalRulesetID ==null) {
      this.globalRulesetID=Env.theRuntime.getRuntimeID()+":java_awt_event_ActionEvent"+this.id;
    }
    return globalRulesetID;
  }
  
  @Override
  public String toString() {
    // Unlike getGlobalRulesetID, this leaves out the runtime ID, so every runtime gets the same
    // "@java_awt_event_ActionEvent624".
    return "@java_awt_event_ActionEvent"+this.id;
  }
  
  public String encode() {
    // Returns the static source text as written; it is not rebuilt from the functors table.
    return Ruleset624.encodedRuleset;
  }
  
  /**
   * Tries the thirteen rules against one given atom, each through its Match method with
   * deferedOnly false, so a match always runs its body at once. Every rule tests a different
   * functor, so at most one rule can pass the functor test for a given atom. The order of the
   * blocks therefore only decides how many guards are tried before the one that matches. Returns
   * false when none matches.
   */
  public boolean react(final Membrane mem ,final Atom atom ) {
    // Never changed in this method; it is returned only when no rule fired.
    boolean success =false;
    
    Object[] vars;
    
    {
      // Slot 0 holds the membrane and slot 1 the candidate atom. Every Match and Guard method
      // reads this two-slot layout.
      vars = new Object[2];
      vars[0]= mem;vars[1]=atom;
      if (this.shiftMaskMatch(vars,false)) {
        // The "-->" marker tags firings on a single given atom; the membrane-scanning overload
        // traces the same rule names with "==>".
        if(Env.fTrace) { Task.trace("-->","@624","shift_mask"); }
        return true;
      }
    }
    {
      vars = new Object[2];
      vars[0]= mem;vars[1]=atom;
      if (this.ctrlMaskMatch(vars,false)) {
        if(Env.fTrace) { Task.trace("-->","@624","ctrl_mask"); }
        return true;
      }
    }
    {
      vars = new Object[2];
      vars[0]= mem;vars[1]=atom;
      if (this.metaMaskMatch(vars,false)) {
        if(Env.fTrace) { Task.trace("-->","@624","meta_mask"); }
        return true;
      }
    }
    {
      vars = new Object[2];
      vars[0]= mem;vars[1]=atom;
      if (this.altMaskMatch(vars,false)) {
        if(Env.fTrace) { Task.trace("-->","@624","alt_mask"); }
        return true;
      }
    }
    {
      vars = new Object[2];
      vars[0]= mem;vars[1]=atom;
      if (this.actionFirstMatch(vars,false)) {
        if(Env.fTrace) { Task.trace("-->","@624","action_first"); }
        return true;
      }
    }
    {
      vars = new Object[2];
      vars[0]= mem;vars[1]=atom;
      if (this.actionLastMatch(vars,false)) {
        if(Env.fTrace) { Task.trace("-->","@624","action_last"); }
        return true;
      }
    }
    {
      vars = new Object[2];
      vars[0]= mem;vars[1]=atom;
      if (this.actionPerformedMatch(vars,false)) {
        if(Env.fTrace) { Task.trace("-->","@624","action_performed"); }
        return true;
      }
    }
    {
      vars = new Object[2];
      vars[0]= mem;vars[1]=atom;
      // The three constructor rules are told apart by arity. newFour matches new with four links
      // (three inputs plus H), newFive five and newSix six; all three trace under the one name
      // "new".
      if (this.newFourMatch(vars,false)) {
        if(Env.fTrace) { Task.trace("-->","@624","new"); }
        return true;
      }
    }
    {
      vars = new Object[2];
      vars[0]= mem;vars[1]=atom;
      if (this.newFiveMatch(vars,false)) {
        if(Env.fTrace) { Task.trace("-->","@624","new"); }
        return true;
      }
    }
    {
      vars = new Object[2];
      vars[0]= mem;vars[1]=atom;
      if (this.newSixMatch(vars,false)) {
        if(Env.fTrace) { Task.trace("-->","@624","new"); }
        return true;
      }
    }
    {
      vars = new Object[2];
      vars[0]= mem;vars[1]=atom;
      // The three query rules follow; each requires its argument 0 to wrap an ActionEvent.
      if (this.getActionCommandMatch(vars,false)) {
        if(Env.fTrace) { Task.trace("-->","@624","getActionCommand"); }
        return true;
      }
    }
    {
      vars = new Object[2];
      vars[0]= mem;vars[1]=atom;
      if (this.getModifiersMatch(vars,false)) {
        if(Env.fTrace) { Task.trace("-->","@624","getModifiers"); }
        return true;
      }
    }
    {
      vars = new Object[2];
      vars[0]= mem;vars[1]=atom;
      if (this.paramStringMatch(vars,false)) {
        if(Env.fTrace) { Task.trace("-->","@624","paramString"); }
        return true;
      }
    }
    // False here means no rule applies to this atom.
    return success;
  }
  
  @Override
  public boolean react(final Membrane mem) {
    // Delegates with deferedOnly false, so a membrane scan runs the first matching body instead of
    // queueing it.
    return react(mem,false);
  }
  
  /**
   * Scans the whole membrane rule by rule in the listed order and returns true right after the
   * first body that runs. When several kinds of atom are present, the order decides which is
   * rewritten first; for example, a shift_mask atom is handled before any new atom. With
   * deferedOnly true, no Atom or Check step reports success. Every rule is then scanned, each
   * applicable atom is queued on Task.states, and the method returns false.
   */
  public boolean react(final Membrane mem ,final boolean deferedOnly) {
    boolean success =false;
    
    Object[] vars;
    
    {
      // Only slot 0 is filled here; each Atoms method widens the array to two slots and writes
      // every candidate atom into slot 1.
      vars = new Object[1];
      vars[0]= mem;
      // Same rule order as the single-atom react: shift_mask first, paramString last.
      if (this.shiftMaskAtoms(vars,deferedOnly)) {
        if(Env.fTrace) { Task.trace("==>","@624","shift_mask"); }
        return true;
      }
    }
    {
      vars = new Object[1];
      vars[0]= mem;
      if (this.ctrlMaskAtoms(vars,deferedOnly)) {
        if(Env.fTrace) { Task.trace("==>","@624","ctrl_mask"); }
        return true;
      }
    }
    {
      vars = new Object[1];
      vars[0]= mem;
      if (this.metaMaskAtoms(vars,deferedOnly)) {
        if(Env.fTrace) { Task.trace("==>","@624","meta_mask"); }
        return true;
      }
    }
    {
      vars = new Object[1];
      vars[0]= mem;
      if (this.altMaskAtoms(vars,deferedOnly)) {
        if(Env.fTrace) { Task.trace("==>","@624","alt_mask"); }
        return true;
      }
    }
    {
      vars = new Object[1];
      vars[0]= mem;
      if (this.actionFirstAtoms(vars,deferedOnly)) {
        if(Env.fTrace) { Task.trace("==>","@624","action_first"); }
        return true;
      }
    }
    {
      vars = new Object[1];
      vars[0]= mem;
      if (this.actionLastAtoms(vars,deferedOnly)) {
        if(Env.fTrace) { Task.trace("==>","@624","action_last"); }
        return true;
      }
    }
    {
      vars = new Object[1];
      vars[0]= mem;
      if (this.actionPerformedAtoms(vars,deferedOnly)) {
        if(Env.fTrace) { Task.trace("==>","@624","action_performed"); }
        return true;
      }
    }
    {
      vars = new Object[1];
      vars[0]= mem;
      if (this.newFourAtoms(vars,deferedOnly)) {
        if(Env.fTrace) { Task.trace("==>","@624","new"); }
        return true;
      }
    }
    {
      vars = new Object[1];
      vars[0]= mem;
      if (this.newFiveAtoms(vars,deferedOnly)) {
        if(Env.fTrace) { Task.trace("==>","@624","new"); }
        return true;
      }
    }
    {
      vars = new Object[1];
      vars[0]= mem;
      if (this.newSixAtoms(vars,deferedOnly)) {
        if(Env.fTrace) { Task.trace("==>","@624","new"); }
        return true;
      }
    }
    {
      vars = new Object[1];
      vars[0]= mem;
      if (this.getActionCommandAtoms(vars,deferedOnly)) {
        if(Env.fTrace) { Task.trace("==>","@624","getActionCommand"); }
        return true;
      }
    }
    {
      vars = new Object[1];
      vars[0]= mem;
      if (this.getModifiersAtoms(vars,deferedOnly)) {
        if(Env.fTrace) { Task.trace("==>","@624","getModifiers"); }
        return true;
      }
    }
    {
      vars = new Object[1];
      vars[0]= mem;
      if (this.paramStringAtoms(vars,deferedOnly)) {
        if(Env.fTrace) { Task.trace("==>","@624","paramString"); }
        return true;
      }
    }
    // Reached when no rule fired, and always in deferred mode, because queueing never reports
    // success.
    return success;
  }
  
  // Tries the rule on every atom of the membrane carrying this functor.
  public boolean shiftMaskAtoms(final Object[] params ,final boolean deferedOnly ) {
    // Set only when shiftMaskAtom reports that a body ran, which happens only when deferedOnly is
    // false. The loop breaks on that first success, so an immediate scan rewrites at most one
    // shift_mask atom per call. A deferred scan visits and queues every one.
    boolean success =false;
    
    Object[] varsL;
    
    // Copies the one-slot input into two slots, so the candidate can be written into slot 1
    // without touching the caller's array.
    final Object[] vars = Arrays.copyOf(params, 2);
    
    // Index 28 holds shift_mask with arity 1 in the java_awt_event_ActionEvent module, the same
    // entry shiftMaskGuard compares against.
    Functor functorL = functors[28];
    Iterator<Atom> iterL = ((Membrane)vars[0]).atomIteratorOfFunctor(functorL);
    while (iterL.hasNext()) {
      vars[1]=iterL.next();
      varsL = new Object[] {vars[0], vars[1]};
      if (shiftMaskAtom(varsL,deferedOnly)) {
        success = true; break ;
      }
    }
    
    return success;
  }
  
  // Either queues the body for later or runs it right away.
  public boolean shiftMaskAtom(final Object[] params ,final boolean deferedOnly ) {
    // The mask rules have no argument guard, so any atom carrying the functor qualifies. In
    // deferred mode the queued entry is the instance, the rule name, a label string and the
    // membrane-and-atom pair. False is then returned so the scan goes on. Otherwise the body runs
    // and its result, which is always true, is passed back.
    boolean success =false;
    
    final Object[] vars = Arrays.copyOf(params, 2);
    
    if (deferedOnly) {
      Task.states.add(new Object[]{theInstance, "shift_mask", "L4303", new Object[]{vars[0],vars[1]}});
    } else {
      if (shiftMaskBody(new Object[] {vars[0], vars[1]},deferedOnly))
      { success = true; };
    }
    return success;
  }
  
  /**
   * Pads the pair to three slots. Slot 2 starts null and is read only after Ruleset624_510.exec
   * returns, as the atom handed to run. The 0 given to run is this rule's position among the
   * thirteen: shift_mask is 0 and paramString is 12, in the same order as encodedRuleset and
   * react.
   */
  public boolean shiftMaskBody(final Object[] params ,final boolean deferedOnly ) {
    final Object[] vars = Arrays.copyOf(params, 3);
    
    Ruleset624_510.exec(vars, functors);
    SomeInlineCodejava_awt_event_ActionEvent.run((runtime.Atom)vars[ 2 ], 0);
    // Returns true unconditionally, so once a body starts, the rule counts as fired for react.
    return true;
    }
  
  /**
   * Entry point used by react for a single atom. It hands the caller's array on without copying
   * and reports the guard's result.
   */
  public boolean shiftMaskMatch(final Object[] params ,final boolean deferedOnly ) {
    boolean success =false;
    
    final Object[] vars = params;
    
    if (shiftMaskGuard(vars, deferedOnly)) {
      success = true;
    }
    return success;
  }
  
  // The atom must carry this functor and live in the given membrane.
  public boolean shiftMaskGuard(final Object[] params ,final boolean deferedOnly ) {
    // The membrane test is by identity, so an atom carrying shift_mask that belongs to any other
    // membrane is left alone. This path needs both tests because it receives an arbitrary atom,
    // whereas the Atoms path draws candidates from the membrane's own functor index.
    boolean success =false;
    
    final Object[] vars = params;
    
    if (functors[28].equals(((runtime.Atom)vars[1]).getFunctor())) {
      if (vars[0]==((runtime.Atom)vars[1]).getMem()) {
        if (shiftMaskAtom(vars, deferedOnly)) {
          success = true;
        }
      }
    }
    return success;
  }
  
  
  /**
   * Same scan as for shift_mask, over ctrl_mask atoms; it stops at the first immediate firing.
   */
  public boolean ctrlMaskAtoms(final Object[] params ,final boolean deferedOnly ) {
    boolean success =false;
    
    Object[] varsL;
    
    final Object[] vars = Arrays.copyOf(params, 2);
    
    // Index 26 is ctrl_mask with arity 1. ctrlMaskGuard tests the same entry, so both reads must
    // change together if the table is renumbered.
    Functor functorL = functors[26];
    Iterator<Atom> iterL = ((Membrane)vars[0]).atomIteratorOfFunctor(functorL);
    while (iterL.hasNext()) {
      vars[1]=iterL.next();
      varsL = new Object[] {vars[0], vars[1]};
      if (ctrlMaskAtom(varsL,deferedOnly)) {
        success = true; break ;
      }
    }
    
    return success;
  }
  
  /**
   * No type test precedes queueing or running, because the ctrl_mask rule carries no guard clause.
   */
  public boolean ctrlMaskAtom(final Object[] params ,final boolean deferedOnly ) {
    boolean success =false;
    
    final Object[] vars = Arrays.copyOf(params, 2);
    
    if (deferedOnly) {
      // Queued under the rule name ctrl_mask with its own label string; the membrane and atom
      // travel as a fresh pair.
      Task.states.add(new Object[]{theInstance, "ctrl_mask", "L4312", new Object[]{vars[0],vars[1]}});
    } else {
      if (ctrlMaskBody(new Object[] {vars[0], vars[1]},deferedOnly))
      { success = true; };
    }
    return success;
  }
  
  /**
   * Same shape as the shift_mask body, using helper Ruleset624_509 and inline index 1. Helper
   * numbers fall as the rule index rises: 510 goes with index 0, and 495 with index 12.
   */
  public boolean ctrlMaskBody(final Object[] params ,final boolean deferedOnly ) {
    final Object[] vars = Arrays.copyOf(params, 3);
    
    Ruleset624_509.exec(vars, functors);
    SomeInlineCodejava_awt_event_ActionEvent.run((runtime.Atom)vars[ 2 ], 1);
    return true;
    }
  
  /**
   * Single-atom entry for ctrl_mask; the caller's array is passed on without copying.
   */
  public boolean ctrlMaskMatch(final Object[] params ,final boolean deferedOnly ) {
    boolean success =false;
    
    final Object[] vars = params;
    
    if (ctrlMaskGuard(vars, deferedOnly)) {
      success = true;
    }
    return success;
  }
  
  /**
   * Both the functor test and the membrane identity test must hold before ctrlMaskAtom is reached.
   */
  public boolean ctrlMaskGuard(final Object[] params ,final boolean deferedOnly ) {
    boolean success =false;
    
    final Object[] vars = params;
    
    if (functors[26].equals(((runtime.Atom)vars[1]).getFunctor())) {
      if (vars[0]==((runtime.Atom)vars[1]).getMem()) {
        if (ctrlMaskAtom(vars, deferedOnly)) {
          success = true;
        }
      }
    }
    return success;
  }
  
  
  /**
   * Scans meta_mask atoms, returning after the first one whose body runs.
   */
  public boolean metaMaskAtoms(final Object[] params ,final boolean deferedOnly ) {
    boolean success =false;
    
    Object[] varsL;
    
    final Object[] vars = Arrays.copyOf(params, 2);
    
    // Index 24 is meta_mask with arity 1, the entry metaMaskGuard also compares.
    Functor functorL = functors[24];
    Iterator<Atom> iterL = ((Membrane)vars[0]).atomIteratorOfFunctor(functorL);
    while (iterL.hasNext()) {
      vars[1]=iterL.next();
      varsL = new Object[] {vars[0], vars[1]};
      if (metaMaskAtom(varsL,deferedOnly)) {
        success = true; break ;
      }
    }
    
    return success;
  }
  
  public boolean metaMaskAtom(final Object[] params ,final boolean deferedOnly ) {
    boolean success =false;
    
    final Object[] vars = Arrays.copyOf(params, 2);
    
    if (deferedOnly) {
      // Deferred entry for meta_mask; false is returned so the outer scan continues to the next
      // atom.
      Task.states.add(new Object[]{theInstance, "meta_mask", "L4321", new Object[]{vars[0],vars[1]}});
    } else {
      if (metaMaskBody(new Object[] {vars[0], vars[1]},deferedOnly))
      { success = true; };
    }
    return success;
  }
  
  /**
   * Helper Ruleset624_508 and inline index 2. As in the other mask bodies, slot 2 carries the atom
   * into run.
   */
  public boolean metaMaskBody(final Object[] params ,final boolean deferedOnly ) {
    final Object[] vars = Arrays.copyOf(params, 3);
    
    Ruleset624_508.exec(vars, functors);
    SomeInlineCodejava_awt_event_ActionEvent.run((runtime.Atom)vars[ 2 ], 2);
    return true;
    }
  
  public boolean metaMaskMatch(final Object[] params ,final boolean deferedOnly ) {
    boolean success =false;
    
    final Object[] vars = params;
    
    if (metaMaskGuard(vars, deferedOnly)) {
      success = true;
    }
    return success;
  }
  
  /**
   * Rejects atoms of any other functor or membrane before the meta_mask rule can be applied.
   */
  public boolean metaMaskGuard(final Object[] params ,final boolean deferedOnly ) {
    boolean success =false;
    
    final Object[] vars = params;
    
    if (functors[24].equals(((runtime.Atom)vars[1]).getFunctor())) {
      if (vars[0]==((runtime.Atom)vars[1]).getMem()) {
        if (metaMaskAtom(vars, deferedOnly)) {
          success = true;
        }
      }
    }
    return success;
  }
  
  
  /**
   * Scans alt_mask atoms in the same way as the other mask rules.
   */
  public boolean altMaskAtoms(final Object[] params ,final boolean deferedOnly ) {
    boolean success =false;
    
    Object[] varsL;
    
    final Object[] vars = Arrays.copyOf(params, 2);
    
    // Index 22 is alt_mask with arity 1.
    Functor functorL = functors[22];
    Iterator<Atom> iterL = ((Membrane)vars[0]).atomIteratorOfFunctor(functorL);
    while (iterL.hasNext()) {
      vars[1]=iterL.next();
      varsL = new Object[] {vars[0], vars[1]};
      if (altMaskAtom(varsL,deferedOnly)) {
        success = true; break ;
      }
    }
    
    return success;
  }
  
  public boolean altMaskAtom(final Object[] params ,final boolean deferedOnly ) {
    boolean success =false;
    
    final Object[] vars = Arrays.copyOf(params, 2);
    
    if (deferedOnly) {
      Task.states.add(new Object[]{theInstance, "alt_mask", "L4330", new Object[]{vars[0],vars[1]}});
    } else {
      if (altMaskBody(new Object[] {vars[0], vars[1]},deferedOnly))
      { success = true; };
    }
    return success;
  }
  
  /**
   * Helper Ruleset624_507 and inline index 3; the padded array has three slots, and slot 2 goes to
   * run.
   */
  public boolean altMaskBody(final Object[] params ,final boolean deferedOnly ) {
    final Object[] vars = Arrays.copyOf(params, 3);
    
    Ruleset624_507.exec(vars, functors);
    SomeInlineCodejava_awt_event_ActionEvent.run((runtime.Atom)vars[ 2 ], 3);
    return true;
    }
  
  public boolean altMaskMatch(final Object[] params ,final boolean deferedOnly ) {
    boolean success =false;
    
    final Object[] vars = params;
    
    if (altMaskGuard(vars, deferedOnly)) {
      success = true;
    }
    return success;
  }
  
  /**
   * Same two-step test as the other mask guards, using functors[22].
   */
  public boolean altMaskGuard(final Object[] params ,final boolean deferedOnly ) {
    boolean success =false;
    
    final Object[] vars = params;
    
    if (functors[22].equals(((runtime.Atom)vars[1]).getFunctor())) {
      if (vars[0]==((runtime.Atom)vars[1]).getMem()) {
        if (altMaskAtom(vars, deferedOnly)) {
          success = true;
        }
      }
    }
    return success;
  }
  
  
  /**
   * Scans action_first atoms; like every mask scan, it passes no argument check.
   */
  public boolean actionFirstAtoms(final Object[] params ,final boolean deferedOnly ) {
    boolean success =false;
    
    Object[] varsL;
    
    final Object[] vars = Arrays.copyOf(params, 2);
    
    // Index 20 is action_first with arity 1.
    Functor functorL = functors[20];
    Iterator<Atom> iterL = ((Membrane)vars[0]).atomIteratorOfFunctor(functorL);
    while (iterL.hasNext()) {
      vars[1]=iterL.next();
      varsL = new Object[] {vars[0], vars[1]};
      if (actionFirstAtom(varsL,deferedOnly)) {
        success = true; break ;
      }
    }
    
    return success;
  }
  
  public boolean actionFirstAtom(final Object[] params ,final boolean deferedOnly ) {
    boolean success =false;
    
    final Object[] vars = Arrays.copyOf(params, 2);
    
    if (deferedOnly) {
      Task.states.add(new Object[]{theInstance, "action_first", "L4339", new Object[]{vars[0],vars[1]}});
    } else {
      if (actionFirstBody(new Object[] {vars[0], vars[1]},deferedOnly))
      { success = true; };
    }
    return success;
  }
  
  /**
   * Helper Ruleset624_506 and inline index 4.
   */
  public boolean actionFirstBody(final Object[] params ,final boolean deferedOnly ) {
    final Object[] vars = Arrays.copyOf(params, 3);
    
    Ruleset624_506.exec(vars, functors);
    SomeInlineCodejava_awt_event_ActionEvent.run((runtime.Atom)vars[ 2 ], 4);
    return true;
    }
  
  public boolean actionFirstMatch(final Object[] params ,final boolean deferedOnly ) {
    boolean success =false;
    
    final Object[] vars = params;
    
    if (actionFirstGuard(vars, deferedOnly)) {
      success = true;
    }
    return success;
  }
  
  /**
   * The functor test on functors[20] comes first, so the membrane comparison is reached only for
   * action_first atoms.
   */
  public boolean actionFirstGuard(final Object[] params ,final boolean deferedOnly ) {
    boolean success =false;
    
    final Object[] vars = params;
    
    if (functors[20].equals(((runtime.Atom)vars[1]).getFunctor())) {
      if (vars[0]==((runtime.Atom)vars[1]).getMem()) {
        if (actionFirstAtom(vars, deferedOnly)) {
          success = true;
        }
      }
    }
    return success;
  }
  
  
  /**
   * Scans action_last atoms, stopping after the first immediate firing.
   */
  public boolean actionLastAtoms(final Object[] params ,final boolean deferedOnly ) {
    boolean success =false;
    
    Object[] varsL;
    
    final Object[] vars = Arrays.copyOf(params, 2);
    
    // Index 18 is action_last with arity 1.
    Functor functorL = functors[18];
    Iterator<Atom> iterL = ((Membrane)vars[0]).atomIteratorOfFunctor(functorL);
    while (iterL.hasNext()) {
      vars[1]=iterL.next();
      varsL = new Object[] {vars[0], vars[1]};
      if (actionLastAtom(varsL,deferedOnly)) {
        success = true; break ;
      }
    }
    
    return success;
  }
  
  public boolean actionLastAtom(final Object[] params ,final boolean deferedOnly ) {
    boolean success =false;
    
    final Object[] vars = Arrays.copyOf(params, 2);
    
    if (deferedOnly) {
      Task.states.add(new Object[]{theInstance, "action_last", "L4348", new Object[]{vars[0],vars[1]}});
    } else {
      if (actionLastBody(new Object[] {vars[0], vars[1]},deferedOnly))
      { success = true; };
    }
    return success;
  }
  
  /**
   * Helper Ruleset624_505 and inline index 5.
   */
  public boolean actionLastBody(final Object[] params ,final boolean deferedOnly ) {
    final Object[] vars = Arrays.copyOf(params, 3);
    
    Ruleset624_505.exec(vars, functors);
    SomeInlineCodejava_awt_event_ActionEvent.run((runtime.Atom)vars[ 2 ], 5);
    return true;
    }
  
  public boolean actionLastMatch(final Object[] params ,final boolean deferedOnly ) {
    boolean success =false;
    
    final Object[] vars = params;
    
    if (actionLastGuard(vars, deferedOnly)) {
      success = true;
    }
    return success;
  }
  
  public boolean actionLastGuard(final Object[] params ,final boolean deferedOnly ) {
    boolean success =false;
    
    final Object[] vars = params;
    
    if (functors[18].equals(((runtime.Atom)vars[1]).getFunctor())) {
      if (vars[0]==((runtime.Atom)vars[1]).getMem()) {
        if (actionLastAtom(vars, deferedOnly)) {
          success = true;
        }
      }
    }
    return success;
  }
  
  
  /**
   * Scans action_performed atoms, the last of the seven constant rules in react's order.
   */
  public boolean actionPerformedAtoms(final Object[] params ,final boolean deferedOnly ) {
    boolean success =false;
    
    Object[] varsL;
    
    final Object[] vars = Arrays.copyOf(params, 2);
    
    // Index 16 is action_performed with arity 1.
    Functor functorL = functors[16];
    Iterator<Atom> iterL = ((Membrane)vars[0]).atomIteratorOfFunctor(functorL);
    while (iterL.hasNext()) {
      vars[1]=iterL.next();
      varsL = new Object[] {vars[0], vars[1]};
      if (actionPerformedAtom(varsL,deferedOnly)) {
        success = true; break ;
      }
    }
    
    return success;
  }
  
  public boolean actionPerformedAtom(final Object[] params ,final boolean deferedOnly ) {
    boolean success =false;
    
    final Object[] vars = Arrays.copyOf(params, 2);
    
    if (deferedOnly) {
      Task.states.add(new Object[]{theInstance, "action_performed", "L4357", new Object[]{vars[0],vars[1]}});
    } else {
      if (actionPerformedBody(new Object[] {vars[0], vars[1]},deferedOnly))
      { success = true; };
    }
    return success;
  }
  
  /**
   * Helper Ruleset624_504 and inline index 6, the last index used by a constant rule.
   */
  public boolean actionPerformedBody(final Object[] params ,final boolean deferedOnly ) {
    final Object[] vars = Arrays.copyOf(params, 3);
    
    Ruleset624_504.exec(vars, functors);
    SomeInlineCodejava_awt_event_ActionEvent.run((runtime.Atom)vars[ 2 ], 6);
    return true;
    }
  
  public boolean actionPerformedMatch(final Object[] params ,final boolean deferedOnly ) {
    boolean success =false;
    
    final Object[] vars = params;
    
    if (actionPerformedGuard(vars, deferedOnly)) {
      success = true;
    }
    return success;
  }
  
  /**
   * Same functor and membrane test as the other constant rules, using functors[16].
   */
  public boolean actionPerformedGuard(final Object[] params ,final boolean deferedOnly ) {
    boolean success =false;
    
    final Object[] vars = params;
    
    if (functors[16].equals(((runtime.Atom)vars[1]).getFunctor())) {
      if (vars[0]==((runtime.Atom)vars[1]).getMem()) {
        if (actionPerformedAtom(vars, deferedOnly)) {
          success = true;
        }
      }
    }
    return success;
  }
  
  
  /**
   * Unlike the mask scans, each candidate goes through newFourCheck. An atom with the right
   * functor but wrong argument types is skipped, and the scan moves to the next atom.
   */
  public boolean newFourAtoms(final Object[] params ,final boolean deferedOnly ) {
    boolean success =false;
    
    Object[] varsL;
    
    final Object[] vars = Arrays.copyOf(params, 2);
    
    // Index 14 is new with arity 4 in the java_awt_event_ActionEvent module: three inputs plus the
    // link to H.
    Functor functorL = functors[14];
    Iterator<Atom> iterL = ((Membrane)vars[0]).atomIteratorOfFunctor(functorL);
    while (iterL.hasNext()) {
      vars[1]=iterL.next();
      varsL = new Object[] {vars[0], vars[1]};
      if (newFourCheck(varsL,deferedOnly)) {
        success = true; break ;
      }
    }
    
    return success;
  }
  
  // Argument 0 must be an instance of the guard class, argument 1 an integer, argument 2 a string.
  public boolean newFourCheck(final Object[] params ,final boolean deferedOnly ) {
    // After the copy, slot 0 is the membrane and slot 1 the new atom. Slot 2 holds a detached atom
    // carrying the guard class name, and slots 3 and 4 both hold argument 0, with 4 used for the
    // class test. Slots 5 and 6 hold arguments 1 and 2.
    boolean success =false;
    
    final Object[] vars = Arrays.copyOf(params, 7);
    
    // The class name is functors[8], the string java.lang.Object, wrapped in an atom with no
    // membrane. Every class is assignable to Object, so argument 0 is rejected here only when its
    // functor is not an ObjectFunctor.
    vars[ 2 ]=new Atom(null,this.functors[ 8 ]);
    vars[ 3 ]=((runtime.Atom)vars[ 1 ]).getArg(0).getAtom();
    if(!(((Atom)vars[ 3 ]).getFunctor() instanceof ObjectFunctor))
      return false;
    vars[ 4 ]=(Atom)vars[ 3 ];
    try {
      Class argClass = ((ObjectFunctor)((Atom)vars[ 4 ]).getFunctor()).getObject().getClass();
      // Resolved by name on every check. If the name cannot be loaded, the ClassNotFoundException
      // is swallowed and the test counts as passed.
      Class guardClass = Class.forName((String)(((StringFunctor)((Atom)vars[ 2 ]).getFunctor()).stringValue()));
      if (!guardClass.isAssignableFrom(argClass))
        return false;
    } catch (ClassNotFoundException e) {}
    
    // Argument 1 must carry an IntegerFunctor; its value is not range-checked here.
    vars[ 5 ]=((runtime.Atom)vars[ 1 ]).getArg(1).getAtom();
    if(!(((Atom)vars[ 5 ]).getFunctor() instanceof IntegerFunctor))
      return false;
    
    // Argument 2 passes only as an ObjectFunctor that wraps a java.lang.String; an ObjectFunctor
    // around any other object returns false.
    vars[ 6 ]=((runtime.Atom)vars[ 1 ]).getArg(2).getAtom();
    if(!(((Atom)vars[ 6 ]).getFunctor() instanceof ObjectFunctor))
      return false;
    {
      Object localObject = ((ObjectFunctor)((Atom)vars[ 6 ]).getFunctor()).getObject();
      if(!(localObject instanceof String))
        return false;
    }
    
    // Both the queued array and the body array leave out the slot 4 alias. The body therefore sees
    // membrane, atom and class-name atom, then arguments 0, 1 and 2 in slots 3 to 5.
    if (deferedOnly) {
      Task.states.add(new Object[]{theInstance, "new", "L4384", new Object[]{vars[0],vars[1],vars[2],vars[3],vars[5],vars[6]}});
    } else {
      if (newFourBody(new Object[] {vars[0], vars[1],vars[2],vars[3],vars[5],vars[6]},deferedOnly))
      { success = true; };
    }
    return success;
  }
  
  /**
   * Six incoming slots are padded to twelve for the two helpers, and run reads slot 9. That slot
   * starts null after the copy and is read only after Ruleset624_502, the Ruleset621 load and
   * Ruleset624_503 have all run. After run, the rulesets of two dependency modules are loaded. The
   * body returns true even when a module cannot be found.
   */
  public boolean newFourBody(final Object[] params ,final boolean deferedOnly ) {
    final Object[] vars = Arrays.copyOf(params, 12);
    
    Ruleset624_502.exec(vars, functors);
    ((Membrane)vars[0]).loadRuleset(Ruleset621.getInstance());
    Ruleset624_503.exec(vars, functors);
    SomeInlineCodejava_awt_event_ActionEvent.run((runtime.Atom)vars[ 9 ], 7);
    try {
      // Looks up the module class by name and calls its getRulesets method. The null parameter
      // list and null arguments mean no parameters, and the null receiver needs the method to be
      // static. Every returned ruleset is loaded into the matched membrane in array order.
      Ruleset[] rulesets = (Ruleset[]) Class.forName("translated.Module_java_awt_AWTEvent").getMethod("getRulesets",null).invoke(null,null);
      for (int i = 0; i < rulesets.length; i++) {
        ((Membrane)vars[0]).loadRuleset(rulesets[i]);
      }
    } catch (ClassNotFoundException e) {
      // All four reflection failures are handled alike: Env.d gets the exception and Env.e a fixed
      // message, and the body goes on. A missing module therefore does not undo the rewrite
      // already made.
      Env.d(e);
      Env.e("Undefined module java_awt_AWTEvent");
    } catch (NoSuchMethodException e) {
      Env.d(e);
      Env.e("Undefined module java_awt_AWTEvent");
    } catch (IllegalAccessException e) {
      Env.d(e);
      Env.e("Undefined module java_awt_AWTEvent");
    } catch (InvocationTargetException e) {
      Env.d(e);
      Env.e("Undefined module java_awt_AWTEvent");
    }
    try {
      // Runs even when the first module failed, because the two lookups sit in separate try
      // blocks.
      Ruleset[] rulesets = (Ruleset[]) Class.forName("translated.Module_java_util_EventObject").getMethod("getRulesets",null).invoke(null,null);
      for (int i = 0; i < rulesets.length; i++) {
        ((Membrane)vars[0]).loadRuleset(rulesets[i]);
      }
    } catch (ClassNotFoundException e) {
      Env.d(e);
      Env.e("Undefined module java_util_EventObject");
    } catch (NoSuchMethodException e) {
      Env.d(e);
      Env.e("Undefined module java_util_EventObject");
    } catch (IllegalAccessException e) {
      Env.d(e);
      Env.e("Undefined module java_util_EventObject");
    } catch (InvocationTargetException e) {
      Env.d(e);
      Env.e("Undefined module java_util_EventObject");
    }
    return true;
    }
  
  /**
   * Single-atom entry for the three-input constructor rule.
   */
  public boolean newFourMatch(final Object[] params ,final boolean deferedOnly ) {
    boolean success =false;
    
    final Object[] vars = params;
    
    if (newFourGuard(vars, deferedOnly)) {
      success = true;
    }
    return success;
  }
  
  /**
   * Calls newFourCheck directly, so the type checks run only after the functor and membrane tests
   * pass. A failed type check returns false, and react moves on to the next rule.
   */
  public boolean newFourGuard(final Object[] params ,final boolean deferedOnly ) {
    boolean success =false;
    
    final Object[] vars = params;
    
    if (functors[14].equals(((runtime.Atom)vars[1]).getFunctor())) {
      if (vars[0]==((runtime.Atom)vars[1]).getMem()) {
        if (newFourCheck(vars, deferedOnly)) {
          success = true;
        }
      }
    }
    return success;
  }
  
  
  /**
   * Scans five-link new atoms through newFiveCheck, skipping those whose argument types do not
   * match.
   */
  public boolean newFiveAtoms(final Object[] params ,final boolean deferedOnly ) {
    boolean success =false;
    
    Object[] varsL;
    
    final Object[] vars = Arrays.copyOf(params, 2);
    
    // Index 12 is new with arity 5: the three inputs of the four-link form plus one more integer.
    Functor functorL = functors[12];
    Iterator<Atom> iterL = ((Membrane)vars[0]).atomIteratorOfFunctor(functorL);
    while (iterL.hasNext()) {
      vars[1]=iterL.next();
      varsL = new Object[] {vars[0], vars[1]};
      if (newFiveCheck(varsL,deferedOnly)) {
        success = true; break ;
      }
    }
    
    return success;
  }
  
  /**
   * Same checks as newFourCheck, plus argument 3 must carry an IntegerFunctor. Slots after the
   * copy: 0 membrane, 1 atom, 2 class-name atom, 3 and 4 argument 0, and 5 to 7 arguments 1 to 3.
   */
  public boolean newFiveCheck(final Object[] params ,final boolean deferedOnly ) {
    boolean success =false;
    
    final Object[] vars = Arrays.copyOf(params, 8);
    
    vars[ 2 ]=new Atom(null,this.functors[ 8 ]);
    vars[ 3 ]=((runtime.Atom)vars[ 1 ]).getArg(0).getAtom();
    if(!(((Atom)vars[ 3 ]).getFunctor() instanceof ObjectFunctor))
      return false;
    vars[ 4 ]=(Atom)vars[ 3 ];
    try {
      Class argClass = ((ObjectFunctor)((Atom)vars[ 4 ]).getFunctor()).getObject().getClass();
      Class guardClass = Class.forName((String)(((StringFunctor)((Atom)vars[ 2 ]).getFunctor()).stringValue()));
      if (!guardClass.isAssignableFrom(argClass))
        return false;
    } catch (ClassNotFoundException e) {}
    
    vars[ 5 ]=((runtime.Atom)vars[ 1 ]).getArg(1).getAtom();
    if(!(((Atom)vars[ 5 ]).getFunctor() instanceof IntegerFunctor))
      return false;
    
    vars[ 6 ]=((runtime.Atom)vars[ 1 ]).getArg(2).getAtom();
    if(!(((Atom)vars[ 6 ]).getFunctor() instanceof ObjectFunctor))
      return false;
    {
      Object localObject = ((ObjectFunctor)((Atom)vars[ 6 ]).getFunctor()).getObject();
      if(!(localObject instanceof String))
        return false;
    }
    
    // Any single failed check returns false before anything is queued or run.
    vars[ 7 ]=((runtime.Atom)vars[ 1 ]).getArg(3).getAtom();
    if(!(((Atom)vars[ 7 ]).getFunctor() instanceof IntegerFunctor))
      return false;
    
    if (deferedOnly) {
      // Seven entries are passed, again without the slot 4 alias.
      Task.states.add(new Object[]{theInstance, "new", "L4411", new Object[]{vars[0],vars[1],vars[2],vars[3],vars[5],vars[6],vars[7]}});
    } else {
      if (newFiveBody(new Object[] {vars[0], vars[1],vars[2],vars[3],vars[5],vars[6],vars[7]},deferedOnly))
      { success = true; };
    }
    return success;
  }
  
  /**
   * Seven slots are padded to fourteen, and run reads slot 11 with inline index 8. Ruleset622 is
   * loaded between helpers 500 and 501, where the newFour body loads Ruleset621.
   */
  public boolean newFiveBody(final Object[] params ,final boolean deferedOnly ) {
    final Object[] vars = Arrays.copyOf(params, 14);
    
    Ruleset624_500.exec(vars, functors);
    ((Membrane)vars[0]).loadRuleset(Ruleset622.getInstance());
    Ruleset624_501.exec(vars, functors);
    SomeInlineCodejava_awt_event_ActionEvent.run((runtime.Atom)vars[ 11 ], 8);
    try {
      // Same dependency loading as in newFourBody. A change to one of the three constructor bodies
      // has to be repeated in the other two.
      Ruleset[] rulesets = (Ruleset[]) Class.forName("translated.Module_java_awt_AWTEvent").getMethod("getRulesets",null).invoke(null,null);
      for (int i = 0; i < rulesets.length; i++) {
        ((Membrane)vars[0]).loadRuleset(rulesets[i]);
      }
    } catch (ClassNotFoundException e) {
      Env.d(e);
      Env.e("Undefined module java_awt_AWTEvent");
    } catch (NoSuchMethodException e) {
      Env.d(e);
      Env.e("Undefined module java_awt_AWTEvent");
    } catch (IllegalAccessException e) {
      Env.d(e);
      Env.e("Undefined module java_awt_AWTEvent");
    } catch (InvocationTargetException e) {
      Env.d(e);
      Env.e("Undefined module java_awt_AWTEvent");
    }
    try {
      Ruleset[] rulesets = (Ruleset[]) Class.forName("translated.Module_java_util_EventObject").getMethod("getRulesets",null).invoke(null,null);
      for (int i = 0; i < rulesets.length; i++) {
        ((Membrane)vars[0]).loadRuleset(rulesets[i]);
      }
    } catch (ClassNotFoundException e) {
      Env.d(e);
      Env.e("Undefined module java_util_EventObject");
    } catch (NoSuchMethodException e) {
      Env.d(e);
      Env.e("Undefined module java_util_EventObject");
    } catch (IllegalAccessException e) {
      Env.d(e);
      Env.e("Undefined module java_util_EventObject");
    } catch (InvocationTargetException e) {
      Env.d(e);
      Env.e("Undefined module java_util_EventObject");
    }
    return true;
    }
  
  /**
   * Single-atom entry for the four-input constructor rule.
   */
  public boolean newFiveMatch(final Object[] params ,final boolean deferedOnly ) {
    boolean success =false;
    
    final Object[] vars = params;
    
    if (newFiveGuard(vars, deferedOnly)) {
      success = true;
    }
    return success;
  }
  
  /**
   * Tests functors[12] and membrane identity before running the type checks.
   */
  public boolean newFiveGuard(final Object[] params ,final boolean deferedOnly ) {
    boolean success =false;
    
    final Object[] vars = params;
    
    if (functors[12].equals(((runtime.Atom)vars[1]).getFunctor())) {
      if (vars[0]==((runtime.Atom)vars[1]).getMem()) {
        if (newFiveCheck(vars, deferedOnly)) {
          success = true;
        }
      }
    }
    return success;
  }
  
  
  /**
   * Scans six-link new atoms through newSixCheck.
   */
  public boolean newSixAtoms(final Object[] params ,final boolean deferedOnly ) {
    boolean success =false;
    
    Object[] varsL;
    
    final Object[] vars = Arrays.copyOf(params, 2);
    
    // Index 7 is new with arity 6, the five-input form; table slots are not grouped by rule, so it
    // sits apart from 12 and 14.
    Functor functorL = functors[7];
    Iterator<Atom> iterL = ((Membrane)vars[0]).atomIteratorOfFunctor(functorL);
    while (iterL.hasNext()) {
      vars[1]=iterL.next();
      varsL = new Object[] {vars[0], vars[1]};
      if (newSixCheck(varsL,deferedOnly)) {
        success = true; break ;
      }
    }
    
    return success;
  }
  
  /**
   * Adds integer checks on arguments 3 and 4, held in slots 7 and 8. The copy to nine slots leaves
   * room for exactly these.
   */
  public boolean newSixCheck(final Object[] params ,final boolean deferedOnly ) {
    boolean success =false;
    
    final Object[] vars = Arrays.copyOf(params, 9);
    
    vars[ 2 ]=new Atom(null,this.functors[ 8 ]);
    vars[ 3 ]=((runtime.Atom)vars[ 1 ]).getArg(0).getAtom();
    if(!(((Atom)vars[ 3 ]).getFunctor() instanceof ObjectFunctor))
      return false;
    vars[ 4 ]=(Atom)vars[ 3 ];
    try {
      Class argClass = ((ObjectFunctor)((Atom)vars[ 4 ]).getFunctor()).getObject().getClass();
      Class guardClass = Class.forName((String)(((StringFunctor)((Atom)vars[ 2 ]).getFunctor()).stringValue()));
      if (!guardClass.isAssignableFrom(argClass))
        return false;
    } catch (ClassNotFoundException e) {}
    
    vars[ 5 ]=((runtime.Atom)vars[ 1 ]).getArg(1).getAtom();
    if(!(((Atom)vars[ 5 ]).getFunctor() instanceof IntegerFunctor))
      return false;
    
    vars[ 6 ]=((runtime.Atom)vars[ 1 ]).getArg(2).getAtom();
    if(!(((Atom)vars[ 6 ]).getFunctor() instanceof ObjectFunctor))
      return false;
    {
      Object localObject = ((ObjectFunctor)((Atom)vars[ 6 ]).getFunctor()).getObject();
      if(!(localObject instanceof String))
        return false;
    }
    
    vars[ 7 ]=((runtime.Atom)vars[ 1 ]).getArg(3).getAtom();
    if(!(((Atom)vars[ 7 ]).getFunctor() instanceof IntegerFunctor))
      return false;
    // The last argument check; passing it means all five inputs match the rule's guard.
    vars[ 8 ]=((runtime.Atom)vars[ 1 ]).getArg(4).getAtom();
    if(!(((Atom)vars[ 8 ]).getFunctor() instanceof IntegerFunctor))
      return false;
    
    if (deferedOnly) {
      // Eight entries are queued: membrane, atom, class-name atom and the five arguments.
      Task.states.add(new Object[]{theInstance, "new", "L4438", new Object[]{vars[0],vars[1],vars[2],vars[3],vars[5],vars[6],vars[7],vars[8]}});
    } else {
      if (newSixBody(new Object[] {vars[0], vars[1],vars[2],vars[3],vars[5],vars[6],vars[7],vars[8]},deferedOnly))
      { success = true; };
    }
    return success;
  }
  
  /**
   * Eight slots are padded to sixteen, and run reads slot 13 with inline index 9. Ruleset623 is
   * loaded between helpers 498 and 499.
   */
  public boolean newSixBody(final Object[] params ,final boolean deferedOnly ) {
    final Object[] vars = Arrays.copyOf(params, 16);
    
    Ruleset624_498.exec(vars, functors);
    ((Membrane)vars[0]).loadRuleset(Ruleset623.getInstance());
    Ruleset624_499.exec(vars, functors);
    SomeInlineCodejava_awt_event_ActionEvent.run((runtime.Atom)vars[ 13 ], 9);
    // Dependency loading repeated from the other constructor bodies; the same failures are logged
    // and passed over.
    try {
      Ruleset[] rulesets = (Ruleset[]) Class.forName("translated.Module_java_awt_AWTEvent").getMethod("getRulesets",null).invoke(null,null);
      for (int i = 0; i < rulesets.length; i++) {
        ((Membrane)vars[0]).loadRuleset(rulesets[i]);
      }
    } catch (ClassNotFoundException e) {
      Env.d(e);
      Env.e("Undefined module java_awt_AWTEvent");
    } catch (NoSuchMethodException e) {
      Env.d(e);
      Env.e("Undefined module java_awt_AWTEvent");
    } catch (IllegalAccessException e) {
      Env.d(e);
      Env.e("Undefined module java_awt_AWTEvent");
    } catch (InvocationTargetException e) {
      Env.d(e);
      Env.e("Undefined module java_awt_AWTEvent");
    }
    try {
      Ruleset[] rulesets = (Ruleset[]) Class.forName("translated.Module_java_util_EventObject").getMethod("getRulesets",null).invoke(null,null);
      for (int i = 0; i < rulesets.length; i++) {
        ((Membrane)vars[0]).loadRuleset(rulesets[i]);
      }
    } catch (ClassNotFoundException e) {
      Env.d(e);
      Env.e("Undefined module java_util_EventObject");
    } catch (NoSuchMethodException e) {
      Env.d(e);
      Env.e("Undefined module java_util_EventObject");
    } catch (IllegalAccessException e) {
      Env.d(e);
      Env.e("Undefined module java_util_EventObject");
    } catch (InvocationTargetException e) {
      Env.d(e);
      Env.e("Undefined module java_util_EventObject");
    }
    return true;
    }
  
  /**
   * Single-atom entry for the five-input constructor rule.
   */
  public boolean newSixMatch(final Object[] params ,final boolean deferedOnly ) {
    boolean success =false;
    
    final Object[] vars = params;
    
    if (newSixGuard(vars, deferedOnly)) {
      success = true;
    }
    return success;
  }
  
  /**
   * Tests functors[7] and membrane identity, then hands over to newSixCheck.
   */
  public boolean newSixGuard(final Object[] params ,final boolean deferedOnly ) {
    boolean success =false;
    
    final Object[] vars = params;
    
    if (functors[7].equals(((runtime.Atom)vars[1]).getFunctor())) {
      if (vars[0]==((runtime.Atom)vars[1]).getMem()) {
        if (newSixCheck(vars, deferedOnly)) {
          success = true;
        }
      }
    }
    return success;
  }
  
  
  /**
   * Index 5 is getActionCommand with arity 3 and no module path: its two arguments plus the link
   * to H.
   */
  public boolean getActionCommandGuard(final Object[] params ,final boolean deferedOnly ) {
    boolean success =false;
    
    final Object[] vars = params;
    
    if (functors[5].equals(((runtime.Atom)vars[1]).getFunctor())) {
      if (vars[0]==((runtime.Atom)vars[1]).getMem()) {
        if (getActionCommandCheck(vars, deferedOnly)) {
          success = true;
        }
      }
    }
    return success;
  }
  
  // Argument 0 must be an ActionEvent.
  public boolean getActionCommandCheck(final Object[] params ,final boolean deferedOnly ) {
    // The class name is functors[1], java.awt.event.ActionEvent, so subclasses of ActionEvent pass
    // too, while any other wrapped object returns false. Only argument 0 is tested; in the encoded
    // rule, argument 1 receives the result.
    boolean success =false;
    
    final Object[] vars = Arrays.copyOf(params, 5);
    
    vars[ 2 ]=new Atom(null,this.functors[ 1 ]);
    vars[ 3 ]=((runtime.Atom)vars[ 1 ]).getArg(0).getAtom();
    if(!(((Atom)vars[ 3 ]).getFunctor() instanceof ObjectFunctor))
      return false;
    vars[ 4 ]=(Atom)vars[ 3 ];
    try {
      Class argClass = ((ObjectFunctor)((Atom)vars[ 4 ]).getFunctor()).getObject().getClass();
      Class guardClass = Class.forName((String)(((StringFunctor)((Atom)vars[ 2 ]).getFunctor()).stringValue()));
      if (!guardClass.isAssignableFrom(argClass))
        return false;
    } catch (ClassNotFoundException e) {}
    
    // Deferred entries carry four slots: membrane, atom, class-name atom and argument 0.
    if (deferedOnly) {
      Task.states.add(new Object[]{theInstance, "getActionCommand", "L4447", new Object[]{vars[0],vars[1],vars[2],vars[3]}});
    } else {
      if (getActionCommandBody(new Object[] {vars[0], vars[1],vars[2],vars[3]},deferedOnly))
      { success = true; };
    }
    return success;
  }
  
  /**
   * Four slots are padded to six, and run reads slot 5 with inline index 10 after Ruleset624_497.
   */
  public boolean getActionCommandBody(final Object[] params ,final boolean deferedOnly ) {
    final Object[] vars = Arrays.copyOf(params, 6);
    
    Ruleset624_497.exec(vars, functors);
    // In the encoded rule, an exception from getActionCommand leaves a nil atom on the result link
    // and puts the exception object on the link where the event is otherwise returned.
    SomeInlineCodejava_awt_event_ActionEvent.run((runtime.Atom)vars[ 5 ], 10);
    return true;
    }
  
  /**
   * Single-atom entry for getActionCommand.
   */
  public boolean getActionCommandMatch(final Object[] params ,final boolean deferedOnly ) {
    boolean success =false;
    
    final Object[] vars = params;
    
    if (getActionCommandGuard(vars, deferedOnly)) {
      success = true;
    }
    return success;
  }
  
  /**
   * Scan counterpart of getActionCommandGuard. It needs no membrane test, because candidates come
   * from the membrane's own functor index.
   */
  public boolean getActionCommandAtoms(final Object[] params ,final boolean deferedOnly ) {
    boolean success =false;
    
    Object[] varsL;
    
    final Object[] vars = Arrays.copyOf(params, 2);
    
    Functor functorL = functors[5];
    Iterator<Atom> iterL = ((Membrane)vars[0]).atomIteratorOfFunctor(functorL);
    while (iterL.hasNext()) {
      vars[1]=iterL.next();
      varsL = new Object[] {vars[0], vars[1]};
      if (getActionCommandCheck(varsL,deferedOnly)) {
        success = true; break ;
      }
    }
    
    return success;
  }
  
  
  /**
   * Single-atom entry for getModifiers.
   */
  public boolean getModifiersMatch(final Object[] params ,final boolean deferedOnly ) {
    boolean success =false;
    
    final Object[] vars = params;
    
    if (getModifiersGuard(vars, deferedOnly)) {
      success = true;
    }
    return success;
  }
  
  /**
   * Index 3 is getModifiers with arity 3 and no module path.
   */
  public boolean getModifiersGuard(final Object[] params ,final boolean deferedOnly ) {
    boolean success =false;
    
    final Object[] vars = params;
    
    if (functors[3].equals(((runtime.Atom)vars[1]).getFunctor())) {
      if (vars[0]==((runtime.Atom)vars[1]).getMem()) {
        if (getModifiersCheck(vars, deferedOnly)) {
          success = true;
        }
      }
    }
    return success;
  }
  
  /**
   * Same ActionEvent class test as getActionCommandCheck, sharing functors[1], with the same
   * four-slot hand-off.
   */
  public boolean getModifiersCheck(final Object[] params ,final boolean deferedOnly ) {
    boolean success =false;
    
    final Object[] vars = Arrays.copyOf(params, 5);
    
    vars[ 2 ]=new Atom(null,this.functors[ 1 ]);
    vars[ 3 ]=((runtime.Atom)vars[ 1 ]).getArg(0).getAtom();
    if(!(((Atom)vars[ 3 ]).getFunctor() instanceof ObjectFunctor))
      return false;
    vars[ 4 ]=(Atom)vars[ 3 ];
    try {
      Class argClass = ((ObjectFunctor)((Atom)vars[ 4 ]).getFunctor()).getObject().getClass();
      Class guardClass = Class.forName((String)(((StringFunctor)((Atom)vars[ 2 ]).getFunctor()).stringValue()));
      if (!guardClass.isAssignableFrom(argClass))
        return false;
    } catch (ClassNotFoundException e) {}
    
    if (deferedOnly) {
      Task.states.add(new Object[]{theInstance, "getModifiers", "L4456", new Object[]{vars[0],vars[1],vars[2],vars[3]}});
    } else {
      if (getModifiersBody(new Object[] {vars[0], vars[1],vars[2],vars[3]},deferedOnly))
      { success = true; };
    }
    return success;
  }
  
  /**
   * Helper Ruleset624_496, inline index 11, and run reads slot 5. In the encoded rule the result
   * is an integer atom, or nil if the call throws.
   */
  public boolean getModifiersBody(final Object[] params ,final boolean deferedOnly ) {
    final Object[] vars = Arrays.copyOf(params, 6);
    
    Ruleset624_496.exec(vars, functors);
    SomeInlineCodejava_awt_event_ActionEvent.run((runtime.Atom)vars[ 5 ], 11);
    return true;
    }
  
  /**
   * Scans getModifiers atoms until the first one whose argument 0 wraps an ActionEvent fires.
   */
  public boolean getModifiersAtoms(final Object[] params ,final boolean deferedOnly ) {
    boolean success =false;
    
    Object[] varsL;
    
    final Object[] vars = Arrays.copyOf(params, 2);
    
    Functor functorL = functors[3];
    Iterator<Atom> iterL = ((Membrane)vars[0]).atomIteratorOfFunctor(functorL);
    while (iterL.hasNext()) {
      vars[1]=iterL.next();
      varsL = new Object[] {vars[0], vars[1]};
      if (getModifiersCheck(varsL,deferedOnly)) {
        success = true; break ;
      }
    }
    
    return success;
  }
  
  
  /**
   * Single-atom entry for paramString, the last rule react tries.
   */
  public boolean paramStringMatch(final Object[] params ,final boolean deferedOnly ) {
    boolean success =false;
    
    final Object[] vars = params;
    
    if (paramStringGuard(vars, deferedOnly)) {
      success = true;
    }
    return success;
  }
  
  /**
   * Index 0 is paramString with arity 3 and no module path.
   */
  public boolean paramStringAtoms(final Object[] params ,final boolean deferedOnly ) {
    boolean success =false;
    
    Object[] varsL;
    
    final Object[] vars = Arrays.copyOf(params, 2);
    
    Functor functorL = functors[0];
    Iterator<Atom> iterL = ((Membrane)vars[0]).atomIteratorOfFunctor(functorL);
    while (iterL.hasNext()) {
      vars[1]=iterL.next();
      varsL = new Object[] {vars[0], vars[1]};
      if (paramStringCheck(varsL,deferedOnly)) {
        success = true; break ;
      }
    }
    
    return success;
  }
  
  /**
   * Same ActionEvent test and four-slot hand-off as the other two query checks.
   */
  public boolean paramStringCheck(final Object[] params ,final boolean deferedOnly ) {
    boolean success =false;
    
    final Object[] vars = Arrays.copyOf(params, 5);
    
    vars[ 2 ]=new Atom(null,this.functors[ 1 ]);
    vars[ 3 ]=((runtime.Atom)vars[ 1 ]).getArg(0).getAtom();
    if(!(((Atom)vars[ 3 ]).getFunctor() instanceof ObjectFunctor))
      return false;
    vars[ 4 ]=(Atom)vars[ 3 ];
    try {
      Class argClass = ((ObjectFunctor)((Atom)vars[ 4 ]).getFunctor()).getObject().getClass();
      Class guardClass = Class.forName((String)(((StringFunctor)((Atom)vars[ 2 ]).getFunctor()).stringValue()));
      if (!guardClass.isAssignableFrom(argClass))
        return false;
    } catch (ClassNotFoundException e) {}
    
    if (deferedOnly) {
      Task.states.add(new Object[]{theInstance, "paramString", "L4465", new Object[]{vars[0],vars[1],vars[2],vars[3]}});
    } else {
      if (paramStringBody(new Object[] {vars[0], vars[1],vars[2],vars[3]},deferedOnly))
      { success = true; };
    }
    return success;
  }
  
  /**
   * Helper Ruleset624_495 and inline index 12, the highest index; run reads slot 5.
   */
  public boolean paramStringBody(final Object[] params ,final boolean deferedOnly ) {
    final Object[] vars = Arrays.copyOf(params, 6);
    
    Ruleset624_495.exec(vars, functors);
    SomeInlineCodejava_awt_event_ActionEvent.run((runtime.Atom)vars[ 5 ], 12);
    return true;
    }
  
  /**
   * Tests functors[0] and membrane identity, then hands over to paramStringCheck.
   */
  public boolean paramStringGuard(final Object[] params ,final boolean deferedOnly ) {
    boolean success =false;
    
    final Object[] vars = params;
    
    if (functors[0].equals(((runtime.Atom)vars[1]).getFunctor())) {
      if (vars[0]==((runtime.Atom)vars[1]).getMem()) {
        if (paramStringCheck(vars, deferedOnly)) {
          success = true;
        }
      }
    }
    return success;
  }
  
  
  /**
   * Shared table of 30 functors; the static block below fills every index from 0 to 29. Rule
   * methods read indices 0, 1, 3, 5, 7, 8, 12, 14, 16, 18, 20, 22, 24, 26 and 28 directly. The
   * whole array is also handed to each exec helper, so entries must keep their indices.
   */
  private static final Functor[] functors = new Functor[30];
  
  static {
    functors[ 16 ] =
      new SymbolFunctor("action_performed", 1, "java_awt_event_ActionEvent");
    // The use atoms of the two dependency modules, with arity 0, sit at index 11 for
    // java_util_EventObject and index 10 for java_awt_AWTEvent.
    functors[ 11 ] =
      new SymbolFunctor("use", 0, "java_util_EventObject");
    // Class name for the constructor guards. It is a StringFunctor, so the Check methods read it
    // with stringValue.
    functors[ 8 ] =
      new StringFunctor("java.lang.Object");
    // The inline sources of the constant rules are stored as StringFunctor. The constructor and
    // query inline blocks are SymbolFunctor entries with an arity and no module.
    functors[ 19 ] =
      new StringFunctor("/*inline*/\n\tint r = java.awt.event.ActionEvent.ACTION_LAST;\n\tAtom res = mem.newAtom(new IntegerFunctor(r));\n\tmem.relink(res, 0, me, 0);\n\tme.remove();\n\t");
    functors[ 26 ] =
      new SymbolFunctor("ctrl_mask", 1, "java_awt_event_ActionEvent");
    // Arity 6 covers the five inputs plus the H link of the five-input constructor block.
    functors[ 9 ] =
      new SymbolFunctor("/*inline*/\n\tjava.lang.Object v0 = (java.lang.Object)me.nthAtom(0).getFunctor().getValue();\n\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\n\tjava.lang.String v2 = ((StringFunctor)me.nthAtom(2).getFunctor()).stringValue();\n\tlong v3 = ((IntegerFunctor)me.nthAtom(3).getFunctor()).intValue();\n\tint v4 = ((IntegerFunctor)me.nthAtom(4).getFunctor()).intValue();\n\ttry {\n\t\tjava.awt.event.ActionEvent r = new java.awt.event.ActionEvent(v0,v1,v2,v3,v4);\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 5);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(res, 0, me, 5);\n\t}\n\tme.nthAtom(0).remove();\n\tme.nthAtom(1).remove();\n\tme.nthAtom(2).remove();\n\tme.nthAtom(3).remove();\n\tme.nthAtom(4).remove();\n\tme.remove();\n\t", 6, (String)null);
    functors[ 6 ] =
      new SymbolFunctor("/*inline*/\n\tjava.awt.event.ActionEvent v0 = (java.awt.event.ActionEvent)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjava.lang.String r = v0.getActionCommand();\n\t\tAtom res = mem.newAtom(new StringFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, (String)null);
    functors[ 4 ] =
      new SymbolFunctor("/*inline*/\n\tjava.awt.event.ActionEvent v0 = (java.awt.event.ActionEvent)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tint r = v0.getModifiers();\n\t\tAtom res = mem.newAtom(new IntegerFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, (String)null);
    // The query functors have a null module path, while the constructor and constant functors name
    // java_awt_event_ActionEvent.
    functors[ 3 ] =
      new SymbolFunctor("getModifiers", 3, (String)null);
    functors[ 14 ] =
      new SymbolFunctor("new", 4, "java_awt_event_ActionEvent");
    functors[ 25 ] =
      new StringFunctor("/*inline*/\n\tint r = java.awt.event.ActionEvent.META_MASK;\n\tAtom res = mem.newAtom(new IntegerFunctor(r));\n\tmem.relink(res, 0, me, 0);\n\tme.remove();\n\t");
    functors[ 5 ] =
      new SymbolFunctor("getActionCommand", 3, (String)null);
    functors[ 22 ] =
      new SymbolFunctor("alt_mask", 1, "java_awt_event_ActionEvent");
    functors[ 24 ] =
      new SymbolFunctor("meta_mask", 1, "java_awt_event_ActionEvent");
    // Guard class shared by the three query rules.
    functors[ 1 ] =
      new StringFunctor("java.awt.event.ActionEvent");
    functors[ 28 ] =
      new SymbolFunctor("shift_mask", 1, "java_awt_event_ActionEvent");
    // Arity 5 matches the four-input constructor block; the three-input block at index 15 has
    // arity 4.
    functors[ 13 ] =
      new SymbolFunctor("/*inline*/\n\tjava.lang.Object v0 = (java.lang.Object)me.nthAtom(0).getFunctor().getValue();\n\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\n\tjava.lang.String v2 = ((StringFunctor)me.nthAtom(2).getFunctor()).stringValue();\n\tint v3 = ((IntegerFunctor)me.nthAtom(3).getFunctor()).intValue();\n\ttry {\n\t\tjava.awt.event.ActionEvent r = new java.awt.event.ActionEvent(v0,v1,v2,v3);\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 4);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(res, 0, me, 4);\n\t}\n\tme.nthAtom(0).remove();\n\tme.nthAtom(1).remove();\n\tme.nthAtom(2).remove();\n\tme.nthAtom(3).remove();\n\tme.remove();\n\t", 5, (String)null);
    functors[ 15 ] =
      new SymbolFunctor("/*inline*/\n\tjava.lang.Object v0 = (java.lang.Object)me.nthAtom(0).getFunctor().getValue();\n\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\n\tjava.lang.String v2 = ((StringFunctor)me.nthAtom(2).getFunctor()).stringValue();\n\ttry {\n\t\tjava.awt.event.ActionEvent r = new java.awt.event.ActionEvent(v0,v1,v2);\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 3);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(res, 0, me, 3);\n\t}\n\tme.nthAtom(0).remove();\n\tme.nthAtom(1).remove();\n\tme.nthAtom(2).remove();\n\tme.remove();\n\t", 4, (String)null);
    functors[ 23 ] =
      new StringFunctor("/*inline*/\n\tint r = java.awt.event.ActionEvent.ALT_MASK;\n\tAtom res = mem.newAtom(new IntegerFunctor(r));\n\tmem.relink(res, 0, me, 0);\n\tme.remove();\n\t");
    functors[ 17 ] =
      new StringFunctor("/*inline*/\n\tint r = java.awt.event.ActionEvent.ACTION_PERFORMED;\n\tAtom res = mem.newAtom(new IntegerFunctor(r));\n\tmem.relink(res, 0, me, 0);\n\tme.remove();\n\t");
    functors[ 18 ] =
      new SymbolFunctor("action_last", 1, "java_awt_event_ActionEvent");
    functors[ 20 ] =
      new SymbolFunctor("action_first", 1, "java_awt_event_ActionEvent");
    functors[ 21 ] =
      new StringFunctor("/*inline*/\n\tint r = java.awt.event.ActionEvent.ACTION_FIRST;\n\tAtom res = mem.newAtom(new IntegerFunctor(r));\n\tmem.relink(res, 0, me, 0);\n\tme.remove();\n\t");
    functors[ 27 ] =
      new StringFunctor("/*inline*/\n\tint r = java.awt.event.ActionEvent.CTRL_MASK;\n\tAtom res = mem.newAtom(new IntegerFunctor(r));\n\tmem.relink(res, 0, me, 0);\n\tme.remove();\n\t");
    functors[ 0 ] =
      new SymbolFunctor("paramString", 3, (String)null);
    functors[ 29 ] =
      new StringFunctor("/*inline*/\n\tint r = java.awt.event.ActionEvent.SHIFT_MASK;\n\tAtom res = mem.newAtom(new IntegerFunctor(r));\n\tmem.relink(res, 0, me, 0);\n\tme.remove();\n\t");
    functors[ 10 ] =
      new SymbolFunctor("use", 0, "java_awt_AWTEvent");
    functors[ 12 ] =
      new SymbolFunctor("new", 5, "java_awt_event_ActionEvent");
    functors[ 2 ] =
      new SymbolFunctor("/*inline*/\n\tjava.awt.event.ActionEvent v0 = (java.awt.event.ActionEvent)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjava.lang.String r = v0.paramString();\n\t\tAtom res = mem.newAtom(new StringFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, (String)null);
    // Arity 6 form of new, the one read by newSixAtoms and newSixGuard.
    functors[ 7 ] =
      new SymbolFunctor("new", 6, "java_awt_event_ActionEvent");
  }
  }
