package translated.module_javax_swing_JComponent;
import runtime.Env;
import runtime.Ruleset;
import java.util.Iterator;
import runtime.Atom;
import runtime.Functor;
import runtime.IntegerFunctor;
import runtime.Membrane;
import runtime.ObjectFunctor;
import runtime.StringFunctor;
import runtime.SymbolFunctor;
import runtime.Task;

/**
 * Exposes javax.swing.JComponent constants, static methods and instance methods as rewrite rules.
 * Each rule turns a call term into an inline Java block that runs the call and rewires the atom
 * graph around the result.
 */
public class Ruleset654 extends Ruleset
{
  /**
   * Single instance placed in queued Task.states entries, so a deferred rule can later be run on
   * this same object.
   */
  /**
   * Every queued Task.states entry carries this single instance, followed by the rule name and
   * the body label.
   */
  /**
   * Every queued Task.states entry carries this instance, so a deferred rule is replayed on this
   * ruleset.
   */
  /**
   * Queued entries in Task.states refer to this single instance, so a queued body runs against
   * the same shared functor table.
   */
  /**
   * This single instance goes into each queued Task.states entry, so the deferred call runs
   * against this ruleset.
   */
  /**
   * This object is placed in each Task.states entry as the rule set the queued label belongs to.
   */
  /**
   * Placed in queued records so that a later replay calls back into this ruleset.
   */
  /**
   * This single instance is what queued entries name as their target, so deferred work runs on
   * this object and not on a fresh ruleset.
   */
  /**
   * This single instance goes into every queued state, so a resumed match calls back into this
   * same object.
   */
  /**
   * Queued Task.states entries carry this single shared instance together with a body label such
   * as "L7930".
   */
  /**
   * The single instance stored in every queued state, so that deferred bodies run against this
   * object.
   */
  /**
   * This single instance is what every queued state records as the ruleset to resume.
   */
  /**
   * The single instance is placed first in every state record queued on Task.states.
   */
  /**
   * Built once when the class loads. The private constructor means every caller shares this single
   * encoded ruleset.
   */
  private static final Ruleset654 theInstance = new Ruleset654();
  /**
   * Returns the shared instance. Callers never build their own copy.
   */
  public static Ruleset654 getInstance() { return theInstance; } 
  /**
   * Holds the full rule text. It is set once in the constructor and never changed afterwards.
   */
  private String encodedRuleset;

  /**
   * Joins every rule into one string, with the rules separated by ", ". Any rule added after the
   * last one must add that separator first, or the text no longer splits into separate rules.
   */
  private Ruleset654() 
  {
    // The text is assembled once per instance. Since there is only one instance, this work runs
    // once per class load.
    StringBuffer buf = new StringBuffer();

    // Rewrites the constant name into an integer atom holding JComponent.WHEN_FOCUSED. The block's
    // only link, port 0, is the one from H, so H ends up pointing at the new atom and the block
    // then removes itself.
    buf.append("('='(H, javax_swing_JComponent.when_focused) :- '='(H, [:/*inline*/\tint r = javax.swing.JComponent.WHEN_FOCUSED;\tAtom res = mem.newAtom(new IntegerFunctor(r));\tmem.relink(res, 0, me, 0);\tme.remove();\t:])), ");
    // Same pattern as the previous rule. H receives an integer atom holding
    // WHEN_ANCESTOR_OF_FOCUSED_COMPONENT.
    buf.append("('='(H, javax_swing_JComponent.when_ancestor_of_focused_component) :- '='(H, [:/*inline*/\tint r = javax.swing.JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT;\tAtom res = mem.newAtom(new IntegerFunctor(r));\tmem.relink(res, 0, me, 0);\tme.remove();\t:])), ");
    // Same pattern. H receives an integer atom holding WHEN_IN_FOCUSED_WINDOW.
    buf.append("('='(H, javax_swing_JComponent.when_in_focused_window) :- '='(H, [:/*inline*/\tint r = javax.swing.JComponent.WHEN_IN_FOCUSED_WINDOW;\tAtom res = mem.newAtom(new IntegerFunctor(r));\tmem.relink(res, 0, me, 0);\tme.remove();\t:])), ");
    // Same pattern. H receives an integer atom holding UNDEFINED_CONDITION.
    buf.append("('='(H, javax_swing_JComponent.undefined_condition) :- '='(H, [:/*inline*/\tint r = javax.swing.JComponent.UNDEFINED_CONDITION;\tAtom res = mem.newAtom(new IntegerFunctor(r));\tmem.relink(res, 0, me, 0);\tme.remove();\t:])), ");
    // Unlike the four integer constants above, TOOL_TIP_TEXT_KEY is a String, so it is wrapped in
    // a StringFunctor instead of an IntegerFunctor.
    buf.append("('='(H, javax_swing_JComponent.tool_tip_text_key) :- '='(H, [:/*inline*/\tjava.lang.String r = javax.swing.JComponent.TOOL_TIP_TEXT_KEY;\tAtom res = mem.newAtom(new StringFunctor(r));\tmem.relink(res, 0, me, 0);\tme.remove();\t:])), ");
    // Setter pattern. Port 0 is the receiver and port 1 the argument, and port 2 is the link to H.
    // H gets the receiver back on success, so calls can be chained, or the wrapped exception on
    // failure. The boolean is true only when the symbol's name is exactly "true"; any other name
    // gives false. The symbol has no type guard, and it is read before the try, so only exceptions
    // thrown by the call itself reach H.
    buf.append("('='(H, setInheritsPopupMenu(_0, _1)) :- class(_0, \"javax.swing.JComponent\") | '='(H, [:/*inline*/\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\tboolean v1 = ((SymbolFunctor)me.nthAtom(1).getFunctor()).getName().equals(\"true\")?true:false;\ttry {\t\tv0.setInheritsPopupMenu(v1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.nthAtom(1).remove();\tme.remove();\t:](_0, _1))), ");
    // Getter pattern. Port 1 receives the result as a "true" or "false" symbol, and port 2 (H)
    // receives the receiver. If the call throws, port 1 gets a "nil" symbol and H gets the
    // exception, so the result slot is always filled. The arity 1 given to each symbol is its
    // single link into the result slot.
    buf.append("('='(H, getInheritsPopupMenu(_0, _1)) :- class(_0, \"javax.swing.JComponent\") | '='(H, [:/*inline*/\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\ttry {\t\tboolean r = v0.getInheritsPopupMenu();\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));\t\tmem.relink(res, 0, me, 1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 1);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.remove();\t:](_0, _1))), ");
    // Both the receiver and the popup menu are type-guarded. On success the menu atom is removed
    // and only the receiver flows on to H.
    buf.append("('='(H, setComponentPopupMenu(_0, _1)) :- class(_0, \"javax.swing.JComponent\"), class(_1, \"javax.swing.JPopupMenu\") | '='(H, [:/*inline*/\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\tjavax.swing.JPopupMenu v1 = (javax.swing.JPopupMenu)me.nthAtom(1).getFunctor().getValue();\ttry {\t\tv0.setComponentPopupMenu(v1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.nthAtom(1).remove();\tme.remove();\t:](_0, _1))), ");
    // The JPopupMenu is wrapped in an ObjectFunctor and goes to port 1. The receiver or the
    // exception goes to port 2, which is H.
    buf.append("('='(H, getComponentPopupMenu(_0, _1)) :- class(_0, \"javax.swing.JComponent\") | '='(H, [:/*inline*/\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\ttry {\t\tjavax.swing.JPopupMenu r = v0.getComponentPopupMenu();\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\t\tmem.relink(res, 0, me, 1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 1);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.remove();\t:](_0, _1))), ");
    // No-argument void call. There is no result slot, so H sits on port 1 and receives the
    // receiver or the exception.
    buf.append("('='(H, updateUI(_0)) :- class(_0, \"javax.swing.JComponent\") | '='(H, [:/*inline*/\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\ttry {\t\tv0.updateUI();\t\tmem.relink(me.nthAtom(0), 0, me, 1);\t} catch (Exception e) {\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 1);\t}\tme.remove();\t:](_0))), ");
    // The String result is wrapped in a StringFunctor rather than an ObjectFunctor, so it arrives
    // as a string atom.
    buf.append("('='(H, getUIClassID(_0, _1)) :- class(_0, \"javax.swing.JComponent\") | '='(H, [:/*inline*/\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\ttry {\t\tjava.lang.String r = v0.getUIClassID();\t\tAtom res = mem.newAtom(new StringFunctor(r));\t\tmem.relink(res, 0, me, 1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 1);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.remove();\t:](_0, _1))), ");
    // The Graphics argument is removed after the call whether the call succeeds or not. Only the
    // receiver is relinked.
    buf.append("('='(H, update(_0, _1)) :- class(_0, \"javax.swing.JComponent\"), class(_1, \"java.awt.Graphics\") | '='(H, [:/*inline*/\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\tjava.awt.Graphics v1 = (java.awt.Graphics)me.nthAtom(1).getFunctor().getValue();\ttry {\t\tv0.update(v1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.nthAtom(1).remove();\tme.remove();\t:](_0, _1))), ");
    // Same layout as update: the receiver is on port 0, the Graphics on port 1, and H on port 2.
    buf.append("('='(H, paint(_0, _1)) :- class(_0, \"javax.swing.JComponent\"), class(_1, \"java.awt.Graphics\") | '='(H, [:/*inline*/\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\tjava.awt.Graphics v1 = (java.awt.Graphics)me.nthAtom(1).getFunctor().getValue();\ttry {\t\tv0.paint(v1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.nthAtom(1).remove();\tme.remove();\t:](_0, _1))), ");
    // Same layout as paint. The Graphics atom is consumed by this rule.
    buf.append("('='(H, printAll(_0, _1)) :- class(_0, \"javax.swing.JComponent\"), class(_1, \"java.awt.Graphics\") | '='(H, [:/*inline*/\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\tjava.awt.Graphics v1 = (java.awt.Graphics)me.nthAtom(1).getFunctor().getValue();\ttry {\t\tv0.printAll(v1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.nthAtom(1).remove();\tme.remove();\t:](_0, _1))), ");
    // Same layout as paint. The Graphics atom is consumed by this rule.
    buf.append("('='(H, print(_0, _1)) :- class(_0, \"javax.swing.JComponent\"), class(_1, \"java.awt.Graphics\") | '='(H, [:/*inline*/\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\tjava.awt.Graphics v1 = (java.awt.Graphics)me.nthAtom(1).getFunctor().getValue();\ttry {\t\tv0.print(v1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.nthAtom(1).remove();\tme.remove();\t:](_0, _1))), ");
    // Boolean getter. The result goes to port 1 as a "true" or "false" symbol, or as "nil" if the
    // call throws.
    buf.append("('='(H, isPaintingTile(_0, _1)) :- class(_0, \"javax.swing.JComponent\") | '='(H, [:/*inline*/\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\ttry {\t\tboolean r = v0.isPaintingTile();\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));\t\tmem.relink(res, 0, me, 1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 1);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.remove();\t:](_0, _1))), ");
    buf.append("('='(H, isManagingFocus(_0, _1)) :- class(_0, \"javax.swing.JComponent\") | '='(H, [:/*inline*/\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\ttry {\t\tboolean r = v0.isManagingFocus();\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));\t\tmem.relink(res, 0, me, 1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 1);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.remove();\t:](_0, _1))), ");
    // The argument is guarded only as java.awt.Component, so any AWT component is accepted, not
    // just JComponent.
    buf.append("('='(H, setNextFocusableComponent(_0, _1)) :- class(_0, \"javax.swing.JComponent\"), class(_1, \"java.awt.Component\") | '='(H, [:/*inline*/\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\tjava.awt.Component v1 = (java.awt.Component)me.nthAtom(1).getFunctor().getValue();\ttry {\t\tv0.setNextFocusableComponent(v1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.nthAtom(1).remove();\tme.remove();\t:](_0, _1))), ");
    // Returns the Component wrapped as an object. On failure, port 1 gets "nil" and H gets the
    // exception.
    buf.append("('='(H, getNextFocusableComponent(_0, _1)) :- class(_0, \"javax.swing.JComponent\") | '='(H, [:/*inline*/\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\ttry {\t\tjava.awt.Component r = v0.getNextFocusableComponent();\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\t\tmem.relink(res, 0, me, 1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 1);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.remove();\t:](_0, _1))), ");
    // The boolean is read from the symbol name. Any name other than "true", including "nil", sets
    // the flag to false.
    buf.append("('='(H, setRequestFocusEnabled(_0, _1)) :- class(_0, \"javax.swing.JComponent\") | '='(H, [:/*inline*/\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\tboolean v1 = ((SymbolFunctor)me.nthAtom(1).getFunctor()).getName().equals(\"true\")?true:false;\ttry {\t\tv0.setRequestFocusEnabled(v1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.nthAtom(1).remove();\tme.remove();\t:](_0, _1))), ");
    buf.append("('='(H, isRequestFocusEnabled(_0, _1)) :- class(_0, \"javax.swing.JComponent\") | '='(H, [:/*inline*/\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\ttry {\t\tboolean r = v0.isRequestFocusEnabled();\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));\t\tmem.relink(res, 0, me, 1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 1);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.remove();\t:](_0, _1))), ");
    // The no-argument overload returns nothing, so H is on port 1.
    buf.append("('='(H, requestFocus(_0)) :- class(_0, \"javax.swing.JComponent\") | '='(H, [:/*inline*/\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\ttry {\t\tv0.requestFocus();\t\tmem.relink(me.nthAtom(0), 0, me, 1);\t} catch (Exception e) {\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 1);\t}\tme.remove();\t:](_0))), ");
    // Same name as the one-port rule above, but this one reads a boolean from port 1 and returns a
    // boolean. The layout shifts by one: the result goes to port 2 and H to port 3. The boolean
    // argument is removed after the call.
    buf.append("('='(H, requestFocus(_0, _1, _2)) :- class(_0, \"javax.swing.JComponent\") | '='(H, [:/*inline*/\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\tboolean v1 = ((SymbolFunctor)me.nthAtom(1).getFunctor()).getName().equals(\"true\")?true:false;\ttry {\t\tboolean r = v0.requestFocus(v1);\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));\t\tmem.relink(res, 0, me, 2);\t\tmem.relink(me.nthAtom(0), 0, me, 3);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 2);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 3);\t}\tme.nthAtom(1).remove();\tme.remove();\t:](_0, _1, _2))), ");
    // Takes no arguments but has a result, so the result is on port 1 and H on port 2.
    buf.append("('='(H, requestFocusInWindow(_0, _1)) :- class(_0, \"javax.swing.JComponent\") | '='(H, [:/*inline*/\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\ttry {\t\tboolean r = v0.requestFocusInWindow();\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));\t\tmem.relink(res, 0, me, 1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 1);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.remove();\t:](_0, _1))), ");
    buf.append("('='(H, grabFocus(_0)) :- class(_0, \"javax.swing.JComponent\") | '='(H, [:/*inline*/\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\ttry {\t\tv0.grabFocus();\t\tmem.relink(me.nthAtom(0), 0, me, 1);\t} catch (Exception e) {\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 1);\t}\tme.remove();\t:](_0))), ");
    buf.append("('='(H, setVerifyInputWhenFocusTarget(_0, _1)) :- class(_0, \"javax.swing.JComponent\") | '='(H, [:/*inline*/\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\tboolean v1 = ((SymbolFunctor)me.nthAtom(1).getFunctor()).getName().equals(\"true\")?true:false;\ttry {\t\tv0.setVerifyInputWhenFocusTarget(v1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.nthAtom(1).remove();\tme.remove();\t:](_0, _1))), ");
    buf.append("('='(H, getVerifyInputWhenFocusTarget(_0, _1)) :- class(_0, \"javax.swing.JComponent\") | '='(H, [:/*inline*/\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\ttry {\t\tboolean r = v0.getVerifyInputWhenFocusTarget();\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));\t\tmem.relink(res, 0, me, 1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 1);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.remove();\t:](_0, _1))), ");
    // Two inputs shift the layout: the receiver is on port 0, the Font on port 1, the FontMetrics
    // result on port 2, and H on port 3.
    buf.append("('='(H, getFontMetrics(_0, _1, _2)) :- class(_0, \"javax.swing.JComponent\"), class(_1, \"java.awt.Font\") | '='(H, [:/*inline*/\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\tjava.awt.Font v1 = (java.awt.Font)me.nthAtom(1).getFunctor().getValue();\ttry {\t\tjava.awt.FontMetrics r = v0.getFontMetrics(v1);\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\t\tmem.relink(res, 0, me, 2);\t\tmem.relink(me.nthAtom(0), 0, me, 3);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 2);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 3);\t}\tme.nthAtom(1).remove();\tme.remove();\t:](_0, _1, _2))), ");
    // The Dimension argument is type-guarded, so a rule whose port 1 holds anything else does not
    // fire here.
    buf.append("('='(H, setPreferredSize(_0, _1)) :- class(_0, \"javax.swing.JComponent\"), class(_1, \"java.awt.Dimension\") | '='(H, [:/*inline*/\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\tjava.awt.Dimension v1 = (java.awt.Dimension)me.nthAtom(1).getFunctor().getValue();\ttry {\t\tv0.setPreferredSize(v1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.nthAtom(1).remove();\tme.remove();\t:](_0, _1))), ");
    buf.append("('='(H, getPreferredSize(_0, _1)) :- class(_0, \"javax.swing.JComponent\") | '='(H, [:/*inline*/\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\ttry {\t\tjava.awt.Dimension r = v0.getPreferredSize();\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\t\tmem.relink(res, 0, me, 1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 1);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.remove();\t:](_0, _1))), ");
    buf.append("('='(H, setMaximumSize(_0, _1)) :- class(_0, \"javax.swing.JComponent\"), class(_1, \"java.awt.Dimension\") | '='(H, [:/*inline*/\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\tjava.awt.Dimension v1 = (java.awt.Dimension)me.nthAtom(1).getFunctor().getValue();\ttry {\t\tv0.setMaximumSize(v1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.nthAtom(1).remove();\tme.remove();\t:](_0, _1))), ");
    buf.append("('='(H, getMaximumSize(_0, _1)) :- class(_0, \"javax.swing.JComponent\") | '='(H, [:/*inline*/\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\ttry {\t\tjava.awt.Dimension r = v0.getMaximumSize();\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\t\tmem.relink(res, 0, me, 1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 1);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.remove();\t:](_0, _1))), ");
    buf.append("('='(H, setMinimumSize(_0, _1)) :- class(_0, \"javax.swing.JComponent\"), class(_1, \"java.awt.Dimension\") | '='(H, [:/*inline*/\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\tjava.awt.Dimension v1 = (java.awt.Dimension)me.nthAtom(1).getFunctor().getValue();\ttry {\t\tv0.setMinimumSize(v1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.nthAtom(1).remove();\tme.remove();\t:](_0, _1))), ");
    buf.append("('='(H, getMinimumSize(_0, _1)) :- class(_0, \"javax.swing.JComponent\") | '='(H, [:/*inline*/\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\ttry {\t\tjava.awt.Dimension r = v0.getMinimumSize();\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\t\tmem.relink(res, 0, me, 1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 1);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.remove();\t:](_0, _1))), ");
    // Two int inputs on ports 1 and 2 are read as int. The result symbol goes to port 3 and H to
    // port 4. For example, contains(c, 5, 7, R) binds R to "true" or "false". Both int atoms are
    // removed afterwards.
    buf.append("('='(H, contains(_0, _1, _2, _3)) :- class(_0, \"javax.swing.JComponent\"), int(_1), int(_2) | '='(H, [:/*inline*/\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\tint v2 = ((IntegerFunctor)me.nthAtom(2).getFunctor()).intValue();\ttry {\t\tboolean r = v0.contains(v1,v2);\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));\t\tmem.relink(res, 0, me, 3);\t\tmem.relink(me.nthAtom(0), 0, me, 4);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 3);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 4);\t}\tme.nthAtom(1).remove();\tme.nthAtom(2).remove();\tme.remove();\t:](_0, _1, _2, _3))), ");
    buf.append("('='(H, setBorder(_0, _1)) :- class(_0, \"javax.swing.JComponent\"), class(_1, \"javax.swing.border.Border\") | '='(H, [:/*inline*/\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\tjavax.swing.border.Border v1 = (javax.swing.border.Border)me.nthAtom(1).getFunctor().getValue();\ttry {\t\tv0.setBorder(v1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.nthAtom(1).remove();\tme.remove();\t:](_0, _1))), ");
    buf.append("('='(H, getBorder(_0, _1)) :- class(_0, \"javax.swing.JComponent\") | '='(H, [:/*inline*/\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\ttry {\t\tjavax.swing.border.Border r = v0.getBorder();\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\t\tmem.relink(res, 0, me, 1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 1);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.remove();\t:](_0, _1))), ");
    buf.append("('='(H, getInsets(_0, _1)) :- class(_0, \"javax.swing.JComponent\") | '='(H, [:/*inline*/\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\ttry {\t\tjava.awt.Insets r = v0.getInsets();\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\t\tmem.relink(res, 0, me, 1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 1);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.remove();\t:](_0, _1))), ");
    // This overload passes an Insets argument and gets an Insets back. The result goes to port 2
    // and H to port 3, unlike the one-port getInsets above, where the result is on port 1.
    buf.append("('='(H, getInsets(_0, _1, _2)) :- class(_0, \"javax.swing.JComponent\"), class(_1, \"java.awt.Insets\") | '='(H, [:/*inline*/\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\tjava.awt.Insets v1 = (java.awt.Insets)me.nthAtom(1).getFunctor().getValue();\ttry {\t\tjava.awt.Insets r = v0.getInsets(v1);\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\t\tmem.relink(res, 0, me, 2);\t\tmem.relink(me.nthAtom(0), 0, me, 3);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 2);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 3);\t}\tme.nthAtom(1).remove();\tme.remove();\t:](_0, _1, _2))), ");
    buf.append("('='(H, setInputVerifier(_0, _1)) :- class(_0, \"javax.swing.JComponent\"), class(_1, \"javax.swing.InputVerifier\") | '='(H, [:/*inline*/\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\tjavax.swing.InputVerifier v1 = (javax.swing.InputVerifier)me.nthAtom(1).getFunctor().getValue();\ttry {\t\tv0.setInputVerifier(v1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.nthAtom(1).remove();\tme.remove();\t:](_0, _1))), ");
    buf.append("('='(H, getInputVerifier(_0, _1)) :- class(_0, \"javax.swing.JComponent\") | '='(H, [:/*inline*/\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\ttry {\t\tjavax.swing.InputVerifier r = v0.getInputVerifier();\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\t\tmem.relink(res, 0, me, 1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 1);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.remove();\t:](_0, _1))), ");
    buf.append("('='(H, getGraphics(_0, _1)) :- class(_0, \"javax.swing.JComponent\") | '='(H, [:/*inline*/\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\ttry {\t\tjava.awt.Graphics r = v0.getGraphics();\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\t\tmem.relink(res, 0, me, 1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 1);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.remove();\t:](_0, _1))), ");
    // The option bits arrive as an int atom and are passed to the call as they are. This rule does
    // no range check of its own.
    buf.append("('='(H, setDebugGraphicsOptions(_0, _1)) :- class(_0, \"javax.swing.JComponent\"), int(_1) | '='(H, [:/*inline*/\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\ttry {\t\tv0.setDebugGraphicsOptions(v1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.nthAtom(1).remove();\tme.remove();\t:](_0, _1))), ");
    buf.append("('='(H, getDebugGraphicsOptions(_0, _1)) :- class(_0, \"javax.swing.JComponent\") | '='(H, [:/*inline*/\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\ttry {\t\tint r = v0.getDebugGraphicsOptions();\t\tAtom res = mem.newAtom(new IntegerFunctor(r));\t\tmem.relink(res, 0, me, 1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 1);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.remove();\t:](_0, _1))), ");
    // Five-port overload with a String command. The listener, command, KeyStroke and condition
    // atoms on ports 1 to 4 are all removed, and H is on port 5.
    buf.append("('='(H, registerKeyboardAction(_0, _1, _2, _3, _4)) :- class(_0, \"javax.swing.JComponent\"), class(_1, \"java.awt.event.ActionListener\"), string(_2), class(_3, \"javax.swing.KeyStroke\"), int(_4) | '='(H, [:/*inline*/\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\tjava.awt.event.ActionListener v1 = (java.awt.event.ActionListener)me.nthAtom(1).getFunctor().getValue();\tjava.lang.String v2 = ((StringFunctor)me.nthAtom(2).getFunctor()).stringValue();\tjavax.swing.KeyStroke v3 = (javax.swing.KeyStroke)me.nthAtom(3).getFunctor().getValue();\tint v4 = ((IntegerFunctor)me.nthAtom(4).getFunctor()).intValue();\ttry {\t\tv0.registerKeyboardAction(v1,v2,v3,v4);\t\tmem.relink(me.nthAtom(0), 0, me, 5);\t} catch (Exception e) {\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 5);\t}\tme.nthAtom(1).remove();\tme.nthAtom(2).remove();\tme.nthAtom(3).remove();\tme.nthAtom(4).remove();\tme.remove();\t:](_0, _1, _2, _3, _4))), ");
    // Four-port overload without the command string. Ports 1 to 3 are removed and H is on port 4.
    buf.append("('='(H, registerKeyboardAction(_0, _1, _2, _3)) :- class(_0, \"javax.swing.JComponent\"), class(_1, \"java.awt.event.ActionListener\"), class(_2, \"javax.swing.KeyStroke\"), int(_3) | '='(H, [:/*inline*/\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\tjava.awt.event.ActionListener v1 = (java.awt.event.ActionListener)me.nthAtom(1).getFunctor().getValue();\tjavax.swing.KeyStroke v2 = (javax.swing.KeyStroke)me.nthAtom(2).getFunctor().getValue();\tint v3 = ((IntegerFunctor)me.nthAtom(3).getFunctor()).intValue();\ttry {\t\tv0.registerKeyboardAction(v1,v2,v3);\t\tmem.relink(me.nthAtom(0), 0, me, 4);\t} catch (Exception e) {\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 4);\t}\tme.nthAtom(1).remove();\tme.nthAtom(2).remove();\tme.nthAtom(3).remove();\tme.remove();\t:](_0, _1, _2, _3))), ");
    buf.append("('='(H, unregisterKeyboardAction(_0, _1)) :- class(_0, \"javax.swing.JComponent\"), class(_1, \"javax.swing.KeyStroke\") | '='(H, [:/*inline*/\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\tjavax.swing.KeyStroke v1 = (javax.swing.KeyStroke)me.nthAtom(1).getFunctor().getValue();\ttry {\t\tv0.unregisterKeyboardAction(v1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.nthAtom(1).remove();\tme.remove();\t:](_0, _1))), ");
    // The KeyStroke array is turned into a list through Arrays.asList and built from the atom
    // already on port 1, instead of being wrapped as one object. On failure, port 1 gets "nil"
    // instead of a list.
    buf.append("('='(H, getRegisteredKeyStrokes(_0, _1)) :- class(_0, \"javax.swing.JComponent\") | '='(H, [:/*inline*/\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\ttry {\t\tjavax.swing.KeyStroke[] r = v0.getRegisteredKeyStrokes();\t\truntime.Link l = new runtime.Link(me.nthAtom(1), 0);\t\tutil.Util.makeList(l, java.util.Arrays.asList(r));\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 1);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.remove();\t:](_0, _1))), ");
    // The condition comes back as a plain int atom on port 2. It can be compared with the integer
    // constants defined by the first rules of this set.
    buf.append("('='(H, getConditionForKeyStroke(_0, _1, _2)) :- class(_0, \"javax.swing.JComponent\"), class(_1, \"javax.swing.KeyStroke\") | '='(H, [:/*inline*/\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\tjavax.swing.KeyStroke v1 = (javax.swing.KeyStroke)me.nthAtom(1).getFunctor().getValue();\ttry {\t\tint r = v0.getConditionForKeyStroke(v1);\t\tAtom res = mem.newAtom(new IntegerFunctor(r));\t\tmem.relink(res, 0, me, 2);\t\tmem.relink(me.nthAtom(0), 0, me, 3);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 2);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 3);\t}\tme.nthAtom(1).remove();\tme.remove();\t:](_0, _1, _2))), ");
    buf.append("('='(H, getActionForKeyStroke(_0, _1, _2)) :- class(_0, \"javax.swing.JComponent\"), class(_1, \"javax.swing.KeyStroke\") | '='(H, [:/*inline*/\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\tjavax.swing.KeyStroke v1 = (javax.swing.KeyStroke)me.nthAtom(1).getFunctor().getValue();\ttry {\t\tjava.awt.event.ActionListener r = v0.getActionForKeyStroke(v1);\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\t\tmem.relink(res, 0, me, 2);\t\tmem.relink(me.nthAtom(0), 0, me, 3);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 2);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 3);\t}\tme.nthAtom(1).remove();\tme.remove();\t:](_0, _1, _2))), ");
    buf.append("('='(H, resetKeyboardActions(_0)) :- class(_0, \"javax.swing.JComponent\") | '='(H, [:/*inline*/\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\ttry {\t\tv0.resetKeyboardActions();\t\tmem.relink(me.nthAtom(0), 0, me, 1);\t} catch (Exception e) {\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 1);\t}\tme.remove();\t:](_0))), ");
    // The condition int on port 1 and the InputMap on port 2 are both consumed. H is on port 3.
    buf.append("('='(H, setInputMap(_0, _1, _2)) :- class(_0, \"javax.swing.JComponent\"), int(_1), class(_2, \"javax.swing.InputMap\") | '='(H, [:/*inline*/\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\tjavax.swing.InputMap v2 = (javax.swing.InputMap)me.nthAtom(2).getFunctor().getValue();\ttry {\t\tv0.setInputMap(v1,v2);\t\tmem.relink(me.nthAtom(0), 0, me, 3);\t} catch (Exception e) {\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 3);\t}\tme.nthAtom(1).remove();\tme.nthAtom(2).remove();\tme.remove();\t:](_0, _1, _2))), ");
    // The int condition selects which map to return. The result goes to port 2 and H to port 3.
    buf.append("('='(H, getInputMap(_0, _1, _2)) :- class(_0, \"javax.swing.JComponent\"), int(_1) | '='(H, [:/*inline*/\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\ttry {\t\tjavax.swing.InputMap r = v0.getInputMap(v1);\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\t\tmem.relink(res, 0, me, 2);\t\tmem.relink(me.nthAtom(0), 0, me, 3);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 2);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 3);\t}\tme.nthAtom(1).remove();\tme.remove();\t:](_0, _1, _2))), ");
    // The overload without a condition. The result goes to port 1 and H to port 2.
    buf.append("('='(H, getInputMap(_0, _1)) :- class(_0, \"javax.swing.JComponent\") | '='(H, [:/*inline*/\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\ttry {\t\tjavax.swing.InputMap r = v0.getInputMap();\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\t\tmem.relink(res, 0, me, 1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 1);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.remove();\t:](_0, _1))), ");
    buf.append("('='(H, setActionMap(_0, _1)) :- class(_0, \"javax.swing.JComponent\"), class(_1, \"javax.swing.ActionMap\") | '='(H, [:/*inline*/\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\tjavax.swing.ActionMap v1 = (javax.swing.ActionMap)me.nthAtom(1).getFunctor().getValue();\ttry {\t\tv0.setActionMap(v1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.nthAtom(1).remove();\tme.remove();\t:](_0, _1))), ");
    buf.append("('='(H, getActionMap(_0, _1)) :- class(_0, \"javax.swing.JComponent\") | '='(H, [:/*inline*/\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\ttry {\t\tjavax.swing.ActionMap r = v0.getActionMap();\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\t\tmem.relink(res, 0, me, 1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 1);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.remove();\t:](_0, _1))), ");
    buf.append("('='(H, requestDefaultFocus(_0, _1)) :- class(_0, \"javax.swing.JComponent\") | '='(H, [:/*inline*/\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\ttry {\t\tboolean r = v0.requestDefaultFocus();\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));\t\tmem.relink(res, 0, me, 1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 1);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.remove();\t:](_0, _1))), ");
    buf.append("('='(H, setVisible(_0, _1)) :- class(_0, \"javax.swing.JComponent\") | '='(H, [:/*inline*/\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\tboolean v1 = ((SymbolFunctor)me.nthAtom(1).getFunctor()).getName().equals(\"true\")?true:false;\ttry {\t\tv0.setVisible(v1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.nthAtom(1).remove();\tme.remove();\t:](_0, _1))), ");
    buf.append("('='(H, setEnabled(_0, _1)) :- class(_0, \"javax.swing.JComponent\") | '='(H, [:/*inline*/\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\tboolean v1 = ((SymbolFunctor)me.nthAtom(1).getFunctor()).getName().equals(\"true\")?true:false;\ttry {\t\tv0.setEnabled(v1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.nthAtom(1).remove();\tme.remove();\t:](_0, _1))), ");
    buf.append("('='(H, setForeground(_0, _1)) :- class(_0, \"javax.swing.JComponent\"), class(_1, \"java.awt.Color\") | '='(H, [:/*inline*/\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\tjava.awt.Color v1 = (java.awt.Color)me.nthAtom(1).getFunctor().getValue();\ttry {\t\tv0.setForeground(v1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.nthAtom(1).remove();\tme.remove();\t:](_0, _1))), ");
    buf.append("('='(H, setBackground(_0, _1)) :- class(_0, \"javax.swing.JComponent\"), class(_1, \"java.awt.Color\") | '='(H, [:/*inline*/\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\tjava.awt.Color v1 = (java.awt.Color)me.nthAtom(1).getFunctor().getValue();\ttry {\t\tv0.setBackground(v1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.nthAtom(1).remove();\tme.remove();\t:](_0, _1))), ");
    buf.append("('='(H, setFont(_0, _1)) :- class(_0, \"javax.swing.JComponent\"), class(_1, \"java.awt.Font\") | '='(H, [:/*inline*/\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\tjava.awt.Font v1 = (java.awt.Font)me.nthAtom(1).getFunctor().getValue();\ttry {\t\tv0.setFont(v1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.nthAtom(1).remove();\tme.remove();\t:](_0, _1))), ");
    // A static getter has no receiver to hand back. On success H gets the Locale, and on failure H
    // gets the exception object in its place, with no "nil" marker. A caller must check the
    // wrapped object's type to tell the two apart.
    buf.append("('='(H, javax_swing_JComponent.getDefaultLocale) :- '='(H, [:/*inline*/\ttry {\t\tjava.util.Locale r = javax.swing.JComponent.getDefaultLocale();\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\t\tmem.relink(res, 0, me, 0);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(res, 0, me, 0);\t}\tme.remove();\t:])), ");
    // This head is a bare call rather than an H binding, so nothing is returned. The Locale atom
    // is removed, and a failure is only printed to System.err.
    buf.append("(javax_swing_JComponent.setDefaultLocale(_0) :- class(_0, \"java.util.Locale\") | [:/*inline*/\tjava.util.Locale v0 = (java.util.Locale)me.nthAtom(0).getFunctor().getValue();\ttry {\t\tjavax.swing.JComponent.setDefaultLocale(v0);\t} catch (Exception e) {\t\t//\ufffd\ufffd\ufffd\ufffd\ufffd\u02e4\u03e4\ufffd\ufffd\u02a4\ufffd\ufffd\u023b\u05e4\ufffd\t\tSystem.err.println(e);\t}\tme.nthAtom(0).remove();\tme.remove();\t:](_0)), ");
    // The string argument is read before the try from a StringFunctor. The string guard on _1
    // ensures that read is on a string atom.
    buf.append("('='(H, setToolTipText(_0, _1)) :- class(_0, \"javax.swing.JComponent\"), string(_1) | '='(H, [:/*inline*/\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\tjava.lang.String v1 = ((StringFunctor)me.nthAtom(1).getFunctor()).stringValue();\ttry {\t\tv0.setToolTipText(v1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.nthAtom(1).remove();\tme.remove();\t:](_0, _1))), ");
    // The tooltip text comes back as a string atom on port 1, or as "nil" if the call throws.
    buf.append("('='(H, getToolTipText(_0, _1)) :- class(_0, \"javax.swing.JComponent\") | '='(H, [:/*inline*/\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\ttry {\t\tjava.lang.String r = v0.getToolTipText();\t\tAtom res = mem.newAtom(new StringFunctor(r));\t\tmem.relink(res, 0, me, 1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 1);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.remove();\t:](_0, _1))), ");
    // Overload that takes a MouseEvent. The result goes to port 2 and H to port 3, and the event
    // atom is consumed.
    buf.append("('='(H, getToolTipText(_0, _1, _2)) :- class(_0, \"javax.swing.JComponent\"), class(_1, \"java.awt.event.MouseEvent\") | '='(H, [:/*inline*/\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\tjava.awt.event.MouseEvent v1 = (java.awt.event.MouseEvent)me.nthAtom(1).getFunctor().getValue();\ttry {\t\tjava.lang.String r = v0.getToolTipText(v1);\t\tAtom res = mem.newAtom(new StringFunctor(r));\t\tmem.relink(res, 0, me, 2);\t\tmem.relink(me.nthAtom(0), 0, me, 3);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 2);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 3);\t}\tme.nthAtom(1).remove();\tme.remove();\t:](_0, _1, _2))), ");
    // The Point result is wrapped as an object on port 2.
    buf.append("('='(H, getToolTipLocation(_0, _1, _2)) :- class(_0, \"javax.swing.JComponent\"), class(_1, \"java.awt.event.MouseEvent\") | '='(H, [:/*inline*/\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\tjava.awt.event.MouseEvent v1 = (java.awt.event.MouseEvent)me.nthAtom(1).getFunctor().getValue();\ttry {\t\tjava.awt.Point r = v0.getToolTipLocation(v1);\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\t\tmem.relink(res, 0, me, 2);\t\tmem.relink(me.nthAtom(0), 0, me, 3);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 2);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 3);\t}\tme.nthAtom(1).remove();\tme.remove();\t:](_0, _1, _2))), ");
    // Same layout as getToolTipLocation: the result goes to port 2 and H to port 3.
    buf.append("('='(H, getPopupLocation(_0, _1, _2)) :- class(_0, \"javax.swing.JComponent\"), class(_1, \"java.awt.event.MouseEvent\") | '='(H, [:/*inline*/\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\tjava.awt.event.MouseEvent v1 = (java.awt.event.MouseEvent)me.nthAtom(1).getFunctor().getValue();\ttry {\t\tjava.awt.Point r = v0.getPopupLocation(v1);\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\t\tmem.relink(res, 0, me, 2);\t\tmem.relink(me.nthAtom(0), 0, me, 3);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 2);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 3);\t}\tme.nthAtom(1).remove();\tme.remove();\t:](_0, _1, _2))), ");
    buf.append("('='(H, createToolTip(_0, _1)) :- class(_0, \"javax.swing.JComponent\") | '='(H, [:/*inline*/\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\ttry {\t\tjavax.swing.JToolTip r = v0.createToolTip();\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\t\tmem.relink(res, 0, me, 1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 1);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.remove();\t:](_0, _1))), ");
    buf.append("('='(H, scrollRectToVisible(_0, _1)) :- class(_0, \"javax.swing.JComponent\"), class(_1, \"java.awt.Rectangle\") | '='(H, [:/*inline*/\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\tjava.awt.Rectangle v1 = (java.awt.Rectangle)me.nthAtom(1).getFunctor().getValue();\ttry {\t\tv0.scrollRectToVisible(v1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.nthAtom(1).remove();\tme.remove();\t:](_0, _1))), ");
    buf.append("('='(H, setAutoscrolls(_0, _1)) :- class(_0, \"javax.swing.JComponent\") | '='(H, [:/*inline*/\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\tboolean v1 = ((SymbolFunctor)me.nthAtom(1).getFunctor()).getName().equals(\"true\")?true:false;\ttry {\t\tv0.setAutoscrolls(v1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.nthAtom(1).remove();\tme.remove();\t:](_0, _1))), ");
    buf.append("('='(H, getAutoscrolls(_0, _1)) :- class(_0, \"javax.swing.JComponent\") | '='(H, [:/*inline*/\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\ttry {\t\tboolean r = v0.getAutoscrolls();\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));\t\tmem.relink(res, 0, me, 1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 1);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.remove();\t:](_0, _1))), ");
    buf.append("('='(H, setTransferHandler(_0, _1)) :- class(_0, \"javax.swing.JComponent\"), class(_1, \"javax.swing.TransferHandler\") | '='(H, [:/*inline*/\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\tjavax.swing.TransferHandler v1 = (javax.swing.TransferHandler)me.nthAtom(1).getFunctor().getValue();\ttry {\t\tv0.setTransferHandler(v1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.nthAtom(1).remove();\tme.remove();\t:](_0, _1))), ");
    buf.append("('='(H, getTransferHandler(_0, _1)) :- class(_0, \"javax.swing.JComponent\") | '='(H, [:/*inline*/\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\ttry {\t\tjavax.swing.TransferHandler r = v0.getTransferHandler();\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\t\tmem.relink(res, 0, me, 1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 1);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.remove();\t:](_0, _1))), ");
    // Void and no-argument, so H is on port 1.
    buf.append("('='(H, enable(_0)) :- class(_0, \"javax.swing.JComponent\") | '='(H, [:/*inline*/\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\ttry {\t\tv0.enable();\t\tmem.relink(me.nthAtom(0), 0, me, 1);\t} catch (Exception e) {\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 1);\t}\tme.remove();\t:](_0))), ");
    buf.append("('='(H, disable(_0)) :- class(_0, \"javax.swing.JComponent\") | '='(H, [:/*inline*/\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\ttry {\t\tv0.disable();\t\tmem.relink(me.nthAtom(0), 0, me, 1);\t} catch (Exception e) {\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 1);\t}\tme.remove();\t:](_0))), ");
    buf.append("('='(H, getAccessibleContext(_0, _1)) :- class(_0, \"javax.swing.JComponent\") | '='(H, [:/*inline*/\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\ttry {\t\tjavax.accessibility.AccessibleContext r = v0.getAccessibleContext();\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\t\tmem.relink(res, 0, me, 1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 1);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.remove();\t:](_0, _1))), ");
    // The key is guarded only as java.lang.Object, so any wrapped object can serve as a key. The
    // key atom is removed after the lookup.
    buf.append("('='(H, getClientProperty(_0, _1, _2)) :- class(_0, \"javax.swing.JComponent\"), class(_1, \"java.lang.Object\") | '='(H, [:/*inline*/\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\tjava.lang.Object v1 = (java.lang.Object)me.nthAtom(1).getFunctor().getValue();\ttry {\t\tjava.lang.Object r = v0.getClientProperty(v1);\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\t\tmem.relink(res, 0, me, 2);\t\tmem.relink(me.nthAtom(0), 0, me, 3);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 2);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 3);\t}\tme.nthAtom(1).remove();\tme.remove();\t:](_0, _1, _2))), ");
    // Both the key and the value are removed. The receiver alone goes on to H on port 3.
    buf.append("('='(H, putClientProperty(_0, _1, _2)) :- class(_0, \"javax.swing.JComponent\"), class(_1, \"java.lang.Object\"), class(_2, \"java.lang.Object\") | '='(H, [:/*inline*/\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\tjava.lang.Object v1 = (java.lang.Object)me.nthAtom(1).getFunctor().getValue();\tjava.lang.Object v2 = (java.lang.Object)me.nthAtom(2).getFunctor().getValue();\ttry {\t\tv0.putClientProperty(v1,v2);\t\tmem.relink(me.nthAtom(0), 0, me, 3);\t} catch (Exception e) {\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 3);\t}\tme.nthAtom(1).remove();\tme.nthAtom(2).remove();\tme.remove();\t:](_0, _1, _2))), ");
    // The int traversal id on port 1 and the Set on port 2 are both consumed.
    buf.append("('='(H, setFocusTraversalKeys(_0, _1, _2)) :- class(_0, \"javax.swing.JComponent\"), int(_1), class(_2, \"java.util.Set\") | '='(H, [:/*inline*/\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\tjava.util.Set v2 = (java.util.Set)me.nthAtom(2).getFunctor().getValue();\ttry {\t\tv0.setFocusTraversalKeys(v1,v2);\t\tmem.relink(me.nthAtom(0), 0, me, 3);\t} catch (Exception e) {\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 3);\t}\tme.nthAtom(1).remove();\tme.nthAtom(2).remove();\tme.remove();\t:](_0, _1, _2))), ");
    // Static test on any AWT Component. The input atom is removed, because unlike the instance
    // rules there is no receiver to hand back. Port 1 (H) gets either the boolean symbol or the
    // exception object.
    buf.append("('='(H, javax_swing_JComponent.isLightweightComponent(_0)) :- class(_0, \"java.awt.Component\") | '='(H, [:/*inline*/\tjava.awt.Component v0 = (java.awt.Component)me.nthAtom(0).getFunctor().getValue();\ttry {\t\tboolean r = javax.swing.JComponent.isLightweightComponent(v0);\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));\t\tmem.relink(res, 0, me, 1);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(res, 0, me, 1);\t}\tme.nthAtom(0).remove();\tme.remove();\t:](_0))), ");
    // Four ints on ports 1 to 4 give x, y, width and height. H is on port 5, and all four int
    // atoms are removed.
    buf.append("('='(H, reshape(_0, _1, _2, _3, _4)) :- class(_0, \"javax.swing.JComponent\"), int(_1), int(_2), int(_3), int(_4) | '='(H, [:/*inline*/\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\tint v2 = ((IntegerFunctor)me.nthAtom(2).getFunctor()).intValue();\tint v3 = ((IntegerFunctor)me.nthAtom(3).getFunctor()).intValue();\tint v4 = ((IntegerFunctor)me.nthAtom(4).getFunctor()).intValue();\ttry {\t\tv0.reshape(v1,v2,v3,v4);\t\tmem.relink(me.nthAtom(0), 0, me, 5);\t} catch (Exception e) {\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 5);\t}\tme.nthAtom(1).remove();\tme.nthAtom(2).remove();\tme.nthAtom(3).remove();\tme.nthAtom(4).remove();\tme.remove();\t:](_0, _1, _2, _3, _4))), ");
    // The Rectangle passed in on port 1 is handed to the call, and the Rectangle it returns is
    // wrapped separately on port 2. The input atom is removed, so only the returned object stays
    // reachable.
    buf.append("('='(H, getBounds(_0, _1, _2)) :- class(_0, \"javax.swing.JComponent\"), class(_1, \"java.awt.Rectangle\") | '='(H, [:/*inline*/\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\tjava.awt.Rectangle v1 = (java.awt.Rectangle)me.nthAtom(1).getFunctor().getValue();\ttry {\t\tjava.awt.Rectangle r = v0.getBounds(v1);\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\t\tmem.relink(res, 0, me, 2);\t\tmem.relink(me.nthAtom(0), 0, me, 3);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 2);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 3);\t}\tme.nthAtom(1).remove();\tme.remove();\t:](_0, _1, _2))), ");
    // Same shape as getBounds, using a Dimension.
    buf.append("('='(H, getSize(_0, _1, _2)) :- class(_0, \"javax.swing.JComponent\"), class(_1, \"java.awt.Dimension\") | '='(H, [:/*inline*/\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\tjava.awt.Dimension v1 = (java.awt.Dimension)me.nthAtom(1).getFunctor().getValue();\ttry {\t\tjava.awt.Dimension r = v0.getSize(v1);\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\t\tmem.relink(res, 0, me, 2);\t\tmem.relink(me.nthAtom(0), 0, me, 3);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 2);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 3);\t}\tme.nthAtom(1).remove();\tme.remove();\t:](_0, _1, _2))), ");
    // Same shape as getBounds, using a Point.
    buf.append("('='(H, getLocation(_0, _1, _2)) :- class(_0, \"javax.swing.JComponent\"), class(_1, \"java.awt.Point\") | '='(H, [:/*inline*/\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\tjava.awt.Point v1 = (java.awt.Point)me.nthAtom(1).getFunctor().getValue();\ttry {\t\tjava.awt.Point r = v0.getLocation(v1);\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\t\tmem.relink(res, 0, me, 2);\t\tmem.relink(me.nthAtom(0), 0, me, 3);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 2);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 3);\t}\tme.nthAtom(1).remove();\tme.remove();\t:](_0, _1, _2))), ");
    // The int result becomes an IntegerFunctor atom on port 1, or "nil" if the call throws.
    buf.append("('='(H, getX(_0, _1)) :- class(_0, \"javax.swing.JComponent\") | '='(H, [:/*inline*/\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\ttry {\t\tint r = v0.getX();\t\tAtom res = mem.newAtom(new IntegerFunctor(r));\t\tmem.relink(res, 0, me, 1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 1);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.remove();\t:](_0, _1))), ");
    buf.append("('='(H, getY(_0, _1)) :- class(_0, \"javax.swing.JComponent\") | '='(H, [:/*inline*/\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\ttry {\t\tint r = v0.getY();\t\tAtom res = mem.newAtom(new IntegerFunctor(r));\t\tmem.relink(res, 0, me, 1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 1);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.remove();\t:](_0, _1))), ");
    buf.append("('='(H, getWidth(_0, _1)) :- class(_0, \"javax.swing.JComponent\") | '='(H, [:/*inline*/\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\ttry {\t\tint r = v0.getWidth();\t\tAtom res = mem.newAtom(new IntegerFunctor(r));\t\tmem.relink(res, 0, me, 1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 1);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.remove();\t:](_0, _1))), ");
    buf.append("('='(H, getHeight(_0, _1)) :- class(_0, \"javax.swing.JComponent\") | '='(H, [:/*inline*/\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\ttry {\t\tint r = v0.getHeight();\t\tAtom res = mem.newAtom(new IntegerFunctor(r));\t\tmem.relink(res, 0, me, 1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 1);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.remove();\t:](_0, _1))), ");
    buf.append("('='(H, isOpaque(_0, _1)) :- class(_0, \"javax.swing.JComponent\") | '='(H, [:/*inline*/\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\ttry {\t\tboolean r = v0.isOpaque();\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));\t\tmem.relink(res, 0, me, 1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 1);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.remove();\t:](_0, _1))), ");
    buf.append("('='(H, setOpaque(_0, _1)) :- class(_0, \"javax.swing.JComponent\") | '='(H, [:/*inline*/\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\tboolean v1 = ((SymbolFunctor)me.nthAtom(1).getFunctor()).getName().equals(\"true\")?true:false;\ttry {\t\tv0.setOpaque(v1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.nthAtom(1).remove();\tme.remove();\t:](_0, _1))), ");
    // Void call that takes the Rectangle argument. The rule returns only the receiver, so nothing
    // the call does to that Rectangle can be read afterwards, because the atom is removed.
    buf.append("('='(H, computeVisibleRect(_0, _1)) :- class(_0, \"javax.swing.JComponent\"), class(_1, \"java.awt.Rectangle\") | '='(H, [:/*inline*/\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\tjava.awt.Rectangle v1 = (java.awt.Rectangle)me.nthAtom(1).getFunctor().getValue();\ttry {\t\tv0.computeVisibleRect(v1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.nthAtom(1).remove();\tme.remove();\t:](_0, _1))), ");
    buf.append("('='(H, getVisibleRect(_0, _1)) :- class(_0, \"javax.swing.JComponent\") | '='(H, [:/*inline*/\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\ttry {\t\tjava.awt.Rectangle r = v0.getVisibleRect();\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\t\tmem.relink(res, 0, me, 1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 1);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.remove();\t:](_0, _1))), ");
    // Same name and arity as the next rule. This one reads the old and new values as true/false
    // symbols, and neither of them has a type guard. H is on port 4.
    buf.append("('='(H, firePropertyChange(_0, _1, _2, _3)) :- class(_0, \"javax.swing.JComponent\"), string(_1) | '='(H, [:/*inline*/\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\tjava.lang.String v1 = ((StringFunctor)me.nthAtom(1).getFunctor()).stringValue();\tboolean v2 = ((SymbolFunctor)me.nthAtom(2).getFunctor()).getName().equals(\"true\")?true:false;\tboolean v3 = ((SymbolFunctor)me.nthAtom(3).getFunctor()).getName().equals(\"true\")?true:false;\ttry {\t\tv0.firePropertyChange(v1,v2,v3);\t\tmem.relink(me.nthAtom(0), 0, me, 4);\t} catch (Exception e) {\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 4);\t}\tme.nthAtom(1).remove();\tme.nthAtom(2).remove();\tme.nthAtom(3).remove();\tme.remove();\t:](_0, _1, _2, _3))), ");
    // This one reads the old and new values as ints, and the int guards on ports 2 and 3 are what
    // separate it from the boolean rule above.
    buf.append("('='(H, firePropertyChange(_0, _1, _2, _3)) :- class(_0, \"javax.swing.JComponent\"), string(_1), int(_2), int(_3) | '='(H, [:/*inline*/\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\tjava.lang.String v1 = ((StringFunctor)me.nthAtom(1).getFunctor()).stringValue();\tint v2 = ((IntegerFunctor)me.nthAtom(2).getFunctor()).intValue();\tint v3 = ((IntegerFunctor)me.nthAtom(3).getFunctor()).intValue();\ttry {\t\tv0.firePropertyChange(v1,v2,v3);\t\tmem.relink(me.nthAtom(0), 0, me, 4);\t} catch (Exception e) {\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 4);\t}\tme.nthAtom(1).remove();\tme.nthAtom(2).remove();\tme.nthAtom(3).remove();\tme.remove();\t:](_0, _1, _2, _3))), ");
    buf.append("('='(H, addVetoableChangeListener(_0, _1)) :- class(_0, \"javax.swing.JComponent\"), class(_1, \"java.beans.VetoableChangeListener\") | '='(H, [:/*inline*/\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\tjava.beans.VetoableChangeListener v1 = (java.beans.VetoableChangeListener)me.nthAtom(1).getFunctor().getValue();\ttry {\t\tv0.addVetoableChangeListener(v1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.nthAtom(1).remove();\tme.remove();\t:](_0, _1))), ");
    buf.append("('='(H, removeVetoableChangeListener(_0, _1)) :- class(_0, \"javax.swing.JComponent\"), class(_1, \"java.beans.VetoableChangeListener\") | '='(H, [:/*inline*/\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\tjava.beans.VetoableChangeListener v1 = (java.beans.VetoableChangeListener)me.nthAtom(1).getFunctor().getValue();\ttry {\t\tv0.removeVetoableChangeListener(v1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.nthAtom(1).remove();\tme.remove();\t:](_0, _1))), ");
    // The listener array is turned into a list on port 1, in the same way as
    // getRegisteredKeyStrokes. On failure, port 1 gets "nil".
    buf.append("('='(H, getVetoableChangeListeners(_0, _1)) :- class(_0, \"javax.swing.JComponent\") | '='(H, [:/*inline*/\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\ttry {\t\tjava.beans.VetoableChangeListener[] r = v0.getVetoableChangeListeners();\t\truntime.Link l = new runtime.Link(me.nthAtom(1), 0);\t\tutil.Util.makeList(l, java.util.Arrays.asList(r));\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 1);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.remove();\t:](_0, _1))), ");
    buf.append("('='(H, getTopLevelAncestor(_0, _1)) :- class(_0, \"javax.swing.JComponent\") | '='(H, [:/*inline*/\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\ttry {\t\tjava.awt.Container r = v0.getTopLevelAncestor();\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\t\tmem.relink(res, 0, me, 1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 1);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.remove();\t:](_0, _1))), ");
    buf.append("('='(H, addAncestorListener(_0, _1)) :- class(_0, \"javax.swing.JComponent\"), class(_1, \"javax.swing.event.AncestorListener\") | '='(H, [:/*inline*/\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\tjavax.swing.event.AncestorListener v1 = (javax.swing.event.AncestorListener)me.nthAtom(1).getFunctor().getValue();\ttry {\t\tv0.addAncestorListener(v1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.nthAtom(1).remove();\tme.remove();\t:](_0, _1))), ");
    buf.append("('='(H, removeAncestorListener(_0, _1)) :- class(_0, \"javax.swing.JComponent\"), class(_1, \"javax.swing.event.AncestorListener\") | '='(H, [:/*inline*/\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\tjavax.swing.event.AncestorListener v1 = (javax.swing.event.AncestorListener)me.nthAtom(1).getFunctor().getValue();\ttry {\t\tv0.removeAncestorListener(v1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.nthAtom(1).remove();\tme.remove();\t:](_0, _1))), ");
    // The array is turned into a list the same way. The receiver goes to port 2.
    buf.append("('='(H, getAncestorListeners(_0, _1)) :- class(_0, \"javax.swing.JComponent\") | '='(H, [:/*inline*/\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\ttry {\t\tjavax.swing.event.AncestorListener[] r = v0.getAncestorListeners();\t\truntime.Link l = new runtime.Link(me.nthAtom(1), 0);\t\tutil.Util.makeList(l, java.util.Arrays.asList(r));\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 1);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.remove();\t:](_0, _1))), ");
    // The Class argument on port 1 is consumed. The resulting listener array is built as a list
    // starting from port 2, and H is on port 3.
    buf.append("('='(H, getListeners(_0, _1, _2)) :- class(_0, \"javax.swing.JComponent\"), class(_1, \"java.lang.Class\") | '='(H, [:/*inline*/\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\tjava.lang.Class v1 = (java.lang.Class)me.nthAtom(1).getFunctor().getValue();\ttry {\t\tjava.util.EventListener[] r = v0.getListeners(v1);\t\truntime.Link l = new runtime.Link(me.nthAtom(2), 0);\t\tutil.Util.makeList(l, java.util.Arrays.asList(r));\t\tmem.relink(me.nthAtom(0), 0, me, 3);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 2);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 3);\t}\tme.nthAtom(1).remove();\tme.remove();\t:](_0, _1, _2))), ");
    buf.append("('='(H, addNotify(_0)) :- class(_0, \"javax.swing.JComponent\") | '='(H, [:/*inline*/\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\ttry {\t\tv0.addNotify();\t\tmem.relink(me.nthAtom(0), 0, me, 1);\t} catch (Exception e) {\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 1);\t}\tme.remove();\t:](_0))), ");
    buf.append("('='(H, removeNotify(_0)) :- class(_0, \"javax.swing.JComponent\") | '='(H, [:/*inline*/\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\ttry {\t\tv0.removeNotify();\t\tmem.relink(me.nthAtom(0), 0, me, 1);\t} catch (Exception e) {\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 1);\t}\tme.remove();\t:](_0))), ");
    // The first value is stored in a long but read through intValue, so only int-range times can
    // be passed. Ports 2 to 5 give the area, and H is on port 6. All five input atoms are removed.
    buf.append("('='(H, repaint(_0, _1, _2, _3, _4, _5)) :- class(_0, \"javax.swing.JComponent\"), int(_1), int(_2), int(_3), int(_4), int(_5) | '='(H, [:/*inline*/\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\tlong v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\tint v2 = ((IntegerFunctor)me.nthAtom(2).getFunctor()).intValue();\tint v3 = ((IntegerFunctor)me.nthAtom(3).getFunctor()).intValue();\tint v4 = ((IntegerFunctor)me.nthAtom(4).getFunctor()).intValue();\tint v5 = ((IntegerFunctor)me.nthAtom(5).getFunctor()).intValue();\ttry {\t\tv0.repaint(v1,v2,v3,v4,v5);\t\tmem.relink(me.nthAtom(0), 0, me, 6);\t} catch (Exception e) {\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 6);\t}\tme.nthAtom(1).remove();\tme.nthAtom(2).remove();\tme.nthAtom(3).remove();\tme.nthAtom(4).remove();\tme.nthAtom(5).remove();\tme.remove();\t:](_0, _1, _2, _3, _4, _5))), ");
    // Rectangle overload of repaint. H is on port 2.
    buf.append("('='(H, repaint(_0, _1)) :- class(_0, \"javax.swing.JComponent\"), class(_1, \"java.awt.Rectangle\") | '='(H, [:/*inline*/\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\tjava.awt.Rectangle v1 = (java.awt.Rectangle)me.nthAtom(1).getFunctor().getValue();\ttry {\t\tv0.repaint(v1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.nthAtom(1).remove();\tme.remove();\t:](_0, _1))), ");
    buf.append("('='(H, revalidate(_0)) :- class(_0, \"javax.swing.JComponent\") | '='(H, [:/*inline*/\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\ttry {\t\tv0.revalidate();\t\tmem.relink(me.nthAtom(0), 0, me, 1);\t} catch (Exception e) {\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 1);\t}\tme.remove();\t:](_0))), ");
    buf.append("('='(H, isValidateRoot(_0, _1)) :- class(_0, \"javax.swing.JComponent\") | '='(H, [:/*inline*/\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\ttry {\t\tboolean r = v0.isValidateRoot();\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));\t\tmem.relink(res, 0, me, 1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 1);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.remove();\t:](_0, _1))), ");
    buf.append("('='(H, isOptimizedDrawingEnabled(_0, _1)) :- class(_0, \"javax.swing.JComponent\") | '='(H, [:/*inline*/\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\ttry {\t\tboolean r = v0.isOptimizedDrawingEnabled();\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));\t\tmem.relink(res, 0, me, 1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 1);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.remove();\t:](_0, _1))), ");
    // Int overload. The four ints are on ports 1 to 4 and H is on port 5.
    buf.append("('='(H, paintImmediately(_0, _1, _2, _3, _4)) :- class(_0, \"javax.swing.JComponent\"), int(_1), int(_2), int(_3), int(_4) | '='(H, [:/*inline*/\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\tint v2 = ((IntegerFunctor)me.nthAtom(2).getFunctor()).intValue();\tint v3 = ((IntegerFunctor)me.nthAtom(3).getFunctor()).intValue();\tint v4 = ((IntegerFunctor)me.nthAtom(4).getFunctor()).intValue();\ttry {\t\tv0.paintImmediately(v1,v2,v3,v4);\t\tmem.relink(me.nthAtom(0), 0, me, 5);\t} catch (Exception e) {\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 5);\t}\tme.nthAtom(1).remove();\tme.nthAtom(2).remove();\tme.nthAtom(3).remove();\tme.nthAtom(4).remove();\tme.remove();\t:](_0, _1, _2, _3, _4))), ");
    // Rectangle overload. The Rectangle atom is consumed.
    buf.append("('='(H, paintImmediately(_0, _1)) :- class(_0, \"javax.swing.JComponent\"), class(_1, \"java.awt.Rectangle\") | '='(H, [:/*inline*/\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\tjava.awt.Rectangle v1 = (java.awt.Rectangle)me.nthAtom(1).getFunctor().getValue();\ttry {\t\tv0.paintImmediately(v1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.nthAtom(1).remove();\tme.remove();\t:](_0, _1))), ");
    buf.append("('='(H, setDoubleBuffered(_0, _1)) :- class(_0, \"javax.swing.JComponent\") | '='(H, [:/*inline*/\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\tboolean v1 = ((SymbolFunctor)me.nthAtom(1).getFunctor()).getName().equals(\"true\")?true:false;\ttry {\t\tv0.setDoubleBuffered(v1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.nthAtom(1).remove();\tme.remove();\t:](_0, _1))), ");
    buf.append("('='(H, isDoubleBuffered(_0, _1)) :- class(_0, \"javax.swing.JComponent\") | '='(H, [:/*inline*/\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\ttry {\t\tboolean r = v0.isDoubleBuffered();\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));\t\tmem.relink(res, 0, me, 1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 1);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.remove();\t:](_0, _1))), ");
    // The last rule has no trailing ", ", which keeps the joined text well formed. Adding a rule
    // after it means adding the separator here.
    buf.append("('='(H, getRootPane(_0, _1)) :- class(_0, \"javax.swing.JComponent\") | '='(H, [:/*inline*/\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\ttry {\t\tjavax.swing.JRootPane r = v0.getRootPane();\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\t\tmem.relink(res, 0, me, 1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 1);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.remove();\t:](_0, _1)))");

    // Fixed once here. encode() returns this same string every time.
    encodedRuleset = buf.toString();
  }
  private int id = 654;
  /**
   * Filled lazily on the first call to getGlobalRulesetID and then kept.
   */
  private String globalRulesetID;
  /**
   * Prefixes the local name with the runtime's id. The runtime's id is read on the first call
   * only, so later changes to it are not reflected here.
   */
  public String getGlobalRulesetID()
  {
    if (globalRulesetID == null)
    {
      // For example, a runtime id "R1" gives "R1:javax_swing_JComponent654".
      globalRulesetID = Env.theRuntime.getRuntimeID() + ":javax_swing_JComponent" + id;
    }
    return globalRulesetID;
  }
  /**
   * The short name, which has no runtime prefix, unlike the global id.
   */
  public String toString() { return "@javax_swing_JComponent" + id; }
  /**
   * Returns the rule text built in the constructor, without re-encoding it.
   */
  public String encode()
  {
    return encodedRuleset;
  }

/**
 * Holds one rule set for the membrane rules, tried against one atom at a time. Rules are tested in
 * the fixed order written below. When more than one rule could match the same atom, the one listed
 * first wins, so moving a block changes which rule fires.
 */

    // Tries each rule in turn; the first one that fires ends the reaction.
    public boolean react(Membrane cl, Atom atom) {
        // This is assigned only here and never changed in this method. So the method returns true
        // exactly when some rule fired, and false otherwise.
        boolean raction = false;
        
        { Object[] params = {cl, atom};
            // Each attempt builds a new array holding the membrane first and the atom second.
            // Whatever one rule attempt does with its array is not seen by the next attempt. The
            // same two values go to every rule.
            if (execL7553(params, false)) {
                // The trace line is written only after a rule has matched and only while
                // Env.fTrace is on, so attempts that fail leave no trace. The output carries the
                // "-->" marker, the "@654" tag of this rule set and the rule's name.
                if (Env.fTrace) Task.trace("-->", "@654", "when_focused");
                // Returning here skips every later rule, even ones that would also match this
                // atom. At most one rule fires per call.
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL7562(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "when_ancestor_of_focused_component");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL7571(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "when_in_focused_window");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL7580(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "undefined_condition");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL7589(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "tool_tip_text_key");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL7598(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "setInheritsPopupMenu");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL7607(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "getInheritsPopupMenu");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL7616(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "setComponentPopupMenu");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL7625(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "getComponentPopupMenu");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL7634(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "updateUI");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL7643(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "getUIClassID");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL7652(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "update");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL7661(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "paint");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL7670(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "printAll");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL7679(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "print");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL7688(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "isPaintingTile");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL7697(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "isManagingFocus");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL7706(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "setNextFocusableComponent");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL7715(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "getNextFocusableComponent");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL7724(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "setRequestFocusEnabled");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL7733(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "isRequestFocusEnabled");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL7742(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "requestFocus");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            // This traces the same name as the rule just above. In a trace the two cannot be told
            // apart by name alone; only their order here separates them. The same holds for the
            // other repeated names below.
            if (execL7751(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "requestFocus");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL7760(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "requestFocusInWindow");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL7769(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "grabFocus");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL7778(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "setVerifyInputWhenFocusTarget");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL7787(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "getVerifyInputWhenFocusTarget");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL7796(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "getFontMetrics");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL7805(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "setPreferredSize");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL7814(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "getPreferredSize");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL7823(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "setMaximumSize");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL7832(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "getMaximumSize");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL7841(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "setMinimumSize");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL7850(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "getMinimumSize");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL7859(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "contains");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL7868(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "setBorder");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL7877(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "getBorder");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL7886(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "getInsets");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            // This is the second rule traced as getInsets. It is reached only when the rule above
            // did not match.
            if (execL7895(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "getInsets");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL7904(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "setInputVerifier");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL7913(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "getInputVerifier");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL7922(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "getGraphics");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL7931(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "setDebugGraphicsOptions");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL7940(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "getDebugGraphicsOptions");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL7949(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "registerKeyboardAction");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            // This is the second registerKeyboardAction rule. It is tried only after the first one
            // declined the atom.
            if (execL7958(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "registerKeyboardAction");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL7967(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "unregisterKeyboardAction");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL7976(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "getRegisteredKeyStrokes");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL7985(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "getConditionForKeyStroke");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL7994(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "getActionForKeyStroke");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL8003(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "resetKeyboardActions");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL8012(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "setInputMap");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL8021(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "getInputMap");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            // This is the second getInputMap rule. The first one takes precedence whenever both
            // could match.
            if (execL8030(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "getInputMap");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL8039(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "setActionMap");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL8048(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "getActionMap");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL8057(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "requestDefaultFocus");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL8066(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "setVisible");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL8075(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "setEnabled");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL8084(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "setForeground");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL8093(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "setBackground");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL8102(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "setFont");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL8111(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "getDefaultLocale");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL8120(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "setDefaultLocale");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL8129(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "setToolTipText");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL8138(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "getToolTipText");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            // This is the second getToolTipText rule. It only runs if the one above did not fire.
            if (execL8147(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "getToolTipText");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL8156(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "getToolTipLocation");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL8165(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "getPopupLocation");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL8174(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "createToolTip");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL8183(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "scrollRectToVisible");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL8192(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "setAutoscrolls");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL8201(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "getAutoscrolls");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL8210(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "setTransferHandler");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL8219(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "getTransferHandler");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL8228(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "enable");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL8237(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "disable");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL8246(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "getAccessibleContext");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL8255(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "getClientProperty");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL8264(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "putClientProperty");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL8273(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "setFocusTraversalKeys");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL8282(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "isLightweightComponent");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL8291(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "reshape");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL8300(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "getBounds");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL8309(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "getSize");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL8318(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "getLocation");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL8327(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "getX");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL8336(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "getY");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL8345(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "getWidth");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL8354(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "getHeight");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL8363(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "isOpaque");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL8372(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "setOpaque");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL8381(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "computeVisibleRect");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL8390(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "getVisibleRect");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL8399(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "firePropertyChange");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            // This is the second firePropertyChange rule. It sees the atom only after the first
            // declined it.
            if (execL8408(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "firePropertyChange");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL8417(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "addVetoableChangeListener");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL8426(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "removeVetoableChangeListener");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL8435(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "getVetoableChangeListeners");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL8444(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "getTopLevelAncestor");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL8453(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "addAncestorListener");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL8462(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "removeAncestorListener");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL8471(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "getAncestorListeners");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL8480(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "getListeners");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL8489(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "addNotify");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL8498(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "removeNotify");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL8507(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "repaint");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            // This is the second repaint rule. Precedence between the two follows their order
            // here.
            if (execL8516(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "repaint");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL8525(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "revalidate");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL8534(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "isValidateRoot");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL8543(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "isOptimizedDrawingEnabled");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL8552(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "paintImmediately");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            // This is the second paintImmediately rule. It is tried only when the one before it
            // did not match.
            if (execL8561(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "paintImmediately");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL8570(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "setDoubleBuffered");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL8579(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "isDoubleBuffered");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL8588(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "getRootPane");
                return true;
            }
        }
        
        // This is reached only when every rule above declined the atom. The result is then false,
        // and nothing was traced for this call.
        return raction;
    }

    /**
     * This overrides the membrane-only entry point from Ruleset. It passes false to the overload
     * whose second parameter is a boolean, not to the Atom overload above, so no single atom is
     * tried here.
     */
    @Override
    public boolean react(Membrane cl) {
        return react(cl, false);
    }

/**
 * Rule set 654, applied to one membrane at a time. Each labelled block tries one rule, and the
 * label is exactly the string passed to the trace. The order of the blocks is the priority order,
 * so moving a block changes which rule wins when several could match.
 */
	// Tries each rule in order and stops at the first one that applies.
	public boolean react(Membrane M, boolean fLast) {
		// This flag is never set to true anywhere in this method. So the final return always
		// yields false, and true comes only from the early return of a rule that fired. The result
		// means "exactly one rule fired in this call" or "none did".
		boolean fActivity = false;
		// Declared once but filled anew before every attempt (see below), so each rule starts from
		// an argument array holding only the membrane.
		Object[] aChildren;
		// when_focused
		while (true) {
			// A fresh one-slot array per attempt. Anything an earlier, failed rule wrote into its
			// array cannot reach the next rule, because that rule gets a new array.
			aChildren = new Object[1];
			// Slot 0 is the only slot and always holds the membrane this call was given. The rules
			// receive it through the array rather than as a direct argument.
			aChildren[0] = M;
			// fLast is passed on unchanged to every rule in this set. This method neither reads
			// nor alters it, so any difference it makes lies inside the rule.
			if (execL7556(aChildren, fLast)) {
				// The trace check happens only after a successful match, so failed attempts never
				// produce trace output. Turning Env.fTrace off changes only logging, never which
				// rule fires.
				if (Env.fTrace) {
					// "@654" names this rule set and the last argument names the rule. Together
					// they identify the block that fired, except where two blocks share a label.
					Task.trace("==>", "@654", "when_focused");
				}
				// Returning here ends the call after the first matching rule. Rules further down
				// are not tried in this call even if they would also match.
				return true;
			}
			// Reached only when the rule above did not apply. Control goes on to the next block in
			// file order.
			break;
		}
		// when_ancestor_of_focused_component
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL7565(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "when_ancestor_of_focused_component");
				}
				return true;
			}
			break;
		}
		// when_in_focused_window
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL7574(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "when_in_focused_window");
				}
				return true;
			}
			break;
		}
		// undefined_condition
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			// The label is kept exactly as it appears in the trace. Like every other block, it is
			// tried only after all the blocks above it have failed to match.
			if (execL7583(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "undefined_condition");
				}
				return true;
			}
			break;
		}
		// tool_tip_text_key
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL7592(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "tool_tip_text_key");
				}
				return true;
			}
			break;
		}
		// setInheritsPopupMenu
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL7601(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "setInheritsPopupMenu");
				}
				return true;
			}
			break;
		}
		// getInheritsPopupMenu
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL7610(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "getInheritsPopupMenu");
				}
				return true;
			}
			break;
		}
		// setComponentPopupMenu
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL7619(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "setComponentPopupMenu");
				}
				return true;
			}
			break;
		}
		// getComponentPopupMenu
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL7628(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "getComponentPopupMenu");
				}
				return true;
			}
			break;
		}
		// updateUI
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL7637(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "updateUI");
				}
				return true;
			}
			break;
		}
		// getUIClassID
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL7646(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "getUIClassID");
				}
				return true;
			}
			break;
		}
		// update
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL7655(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "update");
				}
				return true;
			}
			break;
		}
		// paint
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL7664(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "paint");
				}
				return true;
			}
			break;
		}
		// printAll
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL7673(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "printAll");
				}
				return true;
			}
			break;
		}
		// print
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL7682(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "print");
				}
				return true;
			}
			break;
		}
		// isPaintingTile
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL7691(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "isPaintingTile");
				}
				return true;
			}
			break;
		}
		// isManagingFocus
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL7700(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "isManagingFocus");
				}
				return true;
			}
			break;
		}
		// setNextFocusableComponent
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL7709(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "setNextFocusableComponent");
				}
				return true;
			}
			break;
		}
		// getNextFocusableComponent
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL7718(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "getNextFocusableComponent");
				}
				return true;
			}
			break;
		}
		// setRequestFocusEnabled
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL7727(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "setRequestFocusEnabled");
				}
				return true;
			}
			break;
		}
		// isRequestFocusEnabled
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL7736(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "isRequestFocusEnabled");
				}
				return true;
			}
			break;
		}
		// requestFocus
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			// This is the first of two blocks labelled requestFocus. It calls a different rule
			// from the second block, and it is tried first.
			if (execL7745(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "requestFocus");
				}
				return true;
			}
			break;
		}
		// requestFocus
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			// Same label as the block above but a different rule. A trace line reading
			// requestFocus cannot tell these two apart. Keep the pair in this order if the first
			// should keep priority.
			if (execL7754(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "requestFocus");
				}
				return true;
			}
			break;
		}
		// requestFocusInWindow
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL7763(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "requestFocusInWindow");
				}
				return true;
			}
			break;
		}
		// grabFocus
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL7772(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "grabFocus");
				}
				return true;
			}
			break;
		}
		// setVerifyInputWhenFocusTarget
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL7781(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "setVerifyInputWhenFocusTarget");
				}
				return true;
			}
			break;
		}
		// getVerifyInputWhenFocusTarget
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL7790(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "getVerifyInputWhenFocusTarget");
				}
				return true;
			}
			break;
		}
		// getFontMetrics
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL7799(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "getFontMetrics");
				}
				return true;
			}
			break;
		}
		// setPreferredSize
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL7808(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "setPreferredSize");
				}
				return true;
			}
			break;
		}
		// getPreferredSize
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL7817(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "getPreferredSize");
				}
				return true;
			}
			break;
		}
		// setMaximumSize
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL7826(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "setMaximumSize");
				}
				return true;
			}
			break;
		}
		// getMaximumSize
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL7835(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "getMaximumSize");
				}
				return true;
			}
			break;
		}
		// setMinimumSize
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL7844(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "setMinimumSize");
				}
				return true;
			}
			break;
		}
		// getMinimumSize
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL7853(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "getMinimumSize");
				}
				return true;
			}
			break;
		}
		// contains
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL7862(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "contains");
				}
				return true;
			}
			break;
		}
		// setBorder
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL7871(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "setBorder");
				}
				return true;
			}
			break;
		}
		// getBorder
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL7880(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "getBorder");
				}
				return true;
			}
			break;
		}
		// getInsets
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL7889(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "getInsets");
				}
				return true;
			}
			break;
		}
		// getInsets
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			// Second block labelled getInsets, backed by a different rule from the one above. The
			// two are distinguishable only by position, not by the trace text.
			if (execL7898(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "getInsets");
				}
				return true;
			}
			break;
		}
		// setInputVerifier
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL7907(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "setInputVerifier");
				}
				return true;
			}
			break;
		}
		// getInputVerifier
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL7916(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "getInputVerifier");
				}
				return true;
			}
			break;
		}
		// getGraphics
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL7925(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "getGraphics");
				}
				return true;
			}
			break;
		}
		// setDebugGraphicsOptions
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL7934(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "setDebugGraphicsOptions");
				}
				return true;
			}
			break;
		}
		// getDebugGraphicsOptions
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL7943(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "getDebugGraphicsOptions");
				}
				return true;
			}
			break;
		}
		// registerKeyboardAction
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL7952(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "registerKeyboardAction");
				}
				return true;
			}
			break;
		}
		// registerKeyboardAction
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			// Second registerKeyboardAction block. It is tried only if the previous one did not
			// match, and it traces the same label.
			if (execL7961(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "registerKeyboardAction");
				}
				return true;
			}
			break;
		}
		// unregisterKeyboardAction
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL7970(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "unregisterKeyboardAction");
				}
				return true;
			}
			break;
		}
		// getRegisteredKeyStrokes
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL7979(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "getRegisteredKeyStrokes");
				}
				return true;
			}
			break;
		}
		// getConditionForKeyStroke
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL7988(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "getConditionForKeyStroke");
				}
				return true;
			}
			break;
		}
		// getActionForKeyStroke
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL7997(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "getActionForKeyStroke");
				}
				return true;
			}
			break;
		}
		// resetKeyboardActions
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL8006(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "resetKeyboardActions");
				}
				return true;
			}
			break;
		}
		// setInputMap
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL8015(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "setInputMap");
				}
				return true;
			}
			break;
		}
		// getInputMap
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL8024(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "getInputMap");
				}
				return true;
			}
			break;
		}
		// getInputMap
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			// Second getInputMap block, with its own rule. The trace output is identical to the
			// block above.
			if (execL8033(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "getInputMap");
				}
				return true;
			}
			break;
		}
		// setActionMap
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL8042(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "setActionMap");
				}
				return true;
			}
			break;
		}
		// getActionMap
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL8051(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "getActionMap");
				}
				return true;
			}
			break;
		}
		// requestDefaultFocus
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL8060(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "requestDefaultFocus");
				}
				return true;
			}
			break;
		}
		// setVisible
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL8069(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "setVisible");
				}
				return true;
			}
			break;
		}
		// setEnabled
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL8078(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "setEnabled");
				}
				return true;
			}
			break;
		}
		// setForeground
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL8087(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "setForeground");
				}
				return true;
			}
			break;
		}
		// setBackground
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL8096(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "setBackground");
				}
				return true;
			}
			break;
		}
		// setFont
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL8105(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "setFont");
				}
				return true;
			}
			break;
		}
		// getDefaultLocale
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL8114(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "getDefaultLocale");
				}
				return true;
			}
			break;
		}
		// setDefaultLocale
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL8123(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "setDefaultLocale");
				}
				return true;
			}
			break;
		}
		// setToolTipText
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL8132(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "setToolTipText");
				}
				return true;
			}
			break;
		}
		// getToolTipText
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL8141(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "getToolTipText");
				}
				return true;
			}
			break;
		}
		// getToolTipText
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			// Second getToolTipText block. It shares its trace label with the previous block but
			// calls a different rule.
			if (execL8150(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "getToolTipText");
				}
				return true;
			}
			break;
		}
		// getToolTipLocation
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL8159(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "getToolTipLocation");
				}
				return true;
			}
			break;
		}
		// getPopupLocation
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL8168(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "getPopupLocation");
				}
				return true;
			}
			break;
		}
		// createToolTip
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL8177(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "createToolTip");
				}
				return true;
			}
			break;
		}
		// scrollRectToVisible
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL8186(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "scrollRectToVisible");
				}
				return true;
			}
			break;
		}
		// setAutoscrolls
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL8195(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "setAutoscrolls");
				}
				return true;
			}
			break;
		}
		// getAutoscrolls
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL8204(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "getAutoscrolls");
				}
				return true;
			}
			break;
		}
		// setTransferHandler
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL8213(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "setTransferHandler");
				}
				return true;
			}
			break;
		}
		// getTransferHandler
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL8222(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "getTransferHandler");
				}
				return true;
			}
			break;
		}
		// enable
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL8231(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "enable");
				}
				return true;
			}
			break;
		}
		// disable
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL8240(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "disable");
				}
				return true;
			}
			break;
		}
		// getAccessibleContext
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL8249(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "getAccessibleContext");
				}
				return true;
			}
			break;
		}
		// getClientProperty
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL8258(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "getClientProperty");
				}
				return true;
			}
			break;
		}
		// putClientProperty
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL8267(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "putClientProperty");
				}
				return true;
			}
			break;
		}
		// setFocusTraversalKeys
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL8276(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "setFocusTraversalKeys");
				}
				return true;
			}
			break;
		}
		// isLightweightComponent
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL8285(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "isLightweightComponent");
				}
				return true;
			}
			break;
		}
		// reshape
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL8294(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "reshape");
				}
				return true;
			}
			break;
		}
		// getBounds
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL8303(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "getBounds");
				}
				return true;
			}
			break;
		}
		// getSize
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL8312(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "getSize");
				}
				return true;
			}
			break;
		}
		// getLocation
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL8321(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "getLocation");
				}
				return true;
			}
			break;
		}
		// getX
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL8330(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "getX");
				}
				return true;
			}
			break;
		}
		// getY
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL8339(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "getY");
				}
				return true;
			}
			break;
		}
		// getWidth
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL8348(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "getWidth");
				}
				return true;
			}
			break;
		}
		// getHeight
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL8357(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "getHeight");
				}
				return true;
			}
			break;
		}
		// isOpaque
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL8366(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "isOpaque");
				}
				return true;
			}
			break;
		}
		// setOpaque
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL8375(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "setOpaque");
				}
				return true;
			}
			break;
		}
		// computeVisibleRect
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL8384(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "computeVisibleRect");
				}
				return true;
			}
			break;
		}
		// getVisibleRect
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL8393(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "getVisibleRect");
				}
				return true;
			}
			break;
		}
		// firePropertyChange
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL8402(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "firePropertyChange");
				}
				return true;
			}
			break;
		}
		// firePropertyChange
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			// Second firePropertyChange block. It is tried after the first, and the trace text is
			// identical.
			if (execL8411(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "firePropertyChange");
				}
				return true;
			}
			break;
		}
		// addVetoableChangeListener
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL8420(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "addVetoableChangeListener");
				}
				return true;
			}
			break;
		}
		// removeVetoableChangeListener
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL8429(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "removeVetoableChangeListener");
				}
				return true;
			}
			break;
		}
		// getVetoableChangeListeners
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL8438(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "getVetoableChangeListeners");
				}
				return true;
			}
			break;
		}
		// getTopLevelAncestor
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL8447(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "getTopLevelAncestor");
				}
				return true;
			}
			break;
		}
		// addAncestorListener
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL8456(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "addAncestorListener");
				}
				return true;
			}
			break;
		}
		// removeAncestorListener
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL8465(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "removeAncestorListener");
				}
				return true;
			}
			break;
		}
		// getAncestorListeners
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL8474(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "getAncestorListeners");
				}
				return true;
			}
			break;
		}
		// getListeners
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL8483(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "getListeners");
				}
				return true;
			}
			break;
		}
		// addNotify
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL8492(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "addNotify");
				}
				return true;
			}
			break;
		}
		// removeNotify
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL8501(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "removeNotify");
				}
				return true;
			}
			break;
		}
		// repaint
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL8510(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "repaint");
				}
				return true;
			}
			break;
		}
		// repaint
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			// Second repaint block, backed by a different rule with the same trace label as the
			// one above.
			if (execL8519(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "repaint");
				}
				return true;
			}
			break;
		}
		// revalidate
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL8528(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "revalidate");
				}
				return true;
			}
			break;
		}
		// isValidateRoot
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL8537(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "isValidateRoot");
				}
				return true;
			}
			break;
		}
		// isOptimizedDrawingEnabled
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL8546(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "isOptimizedDrawingEnabled");
				}
				return true;
			}
			break;
		}
		// paintImmediately
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL8555(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "paintImmediately");
				}
				return true;
			}
			break;
		}
		// paintImmediately
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			// Second paintImmediately block. The two blocks differ only in the rule they call and
			// their position.
			if (execL8564(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "paintImmediately");
				}
				return true;
			}
			break;
		}
		// setDoubleBuffered
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL8573(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "setDoubleBuffered");
				}
				return true;
			}
			break;
		}
		// isDoubleBuffered
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL8582(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "isDoubleBuffered");
				}
				return true;
			}
			break;
		}
		// getRootPane
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL8591(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "getRootPane");
				}
				return true;
			}
			break;
		}
		// Reached only when no rule in this set applied, so this always returns false. A caller
		// can take false to mean the membrane was left untouched by this rule set in this call.
		return fActivity;
	}

/**
 * Each rule in this class is a set of methods. A loop method scans a membrane for the head
 * functor. A matcher checks one atom. A body method does the work. An entry pair re-checks a
 * single given atom and then calls the matcher. A true return means some rule body ran.
 */

	
	/**
	 * Tries each f[0] atom of membrane values[0] and stops at the first one whose rule returns
	 * true. In queued mode the matcher returns false, so the loop goes on and every matching atom
	 * is queued.
	 */
	public boolean execL8591(Object[] initialValues, boolean queuedExec) {
		Object[] values = new Object[2];
		// Copies min(initialValues.length, values.length) entries. For example, a 4-element input
		// fills slots 0-3 of a 6-slot array and leaves the rest null.
		for(int i=0; i<initialValues.length && i!=values.length; i++) values[i]=initialValues[i];
		Object[] vars = null;
		boolean backtrack = false;
		
			Functor f0 = f[0];
			for (Iterator it = ((Membrane)values[0]).atomIteratorOfFunctor(f0); it.hasNext(); ) { 
				values[1]=it.next();
			if( execL8586(new Object[]{values[0],values[1]},queuedExec)) { backtrack = true; break; }

			}
		
		return backtrack;
	}
	/**
	 * Matches one f[0] atom. Its first argument must be an object atom whose value is an instance
	 * of the class named by f[1]. Returns false when the rule does not apply.
	 */
	public boolean execL8586(Object[] initialValues, boolean queuedExec) {
		Object[] values = new Object[5];
		for(int i=0; i<initialValues.length && i!=values.length; i++) values[i]=initialValues[i];
		Object[] vars = null;
		boolean backtrack = false;
		
		// This atom has no membrane and only carries the class-name functor. The later cast throws
		// ClassCastException unless f[1] is a StringFunctor.
		values[2]=new Atom(null,f[1]);
		values[3]=((Atom)values[1]).getArg(0).getAtom();
		
		// If the argument is not an ObjectFunctor atom, the rule does not apply and no type check
		// runs.
		if(((Atom) values[3]).getFunctor() instanceof ObjectFunctor) {
			values[4]=values[3];
			// When the named class cannot be loaded, the exception is swallowed, the check is
			// skipped, and the rule still fires.
			try {
				Class c = ((ObjectFunctor)((Atom) values[4]).getFunctor()).getObject().getClass();
				if(!java.lang.Class.forName(((StringFunctor)((Atom) values[2]).getFunctor()).stringValue()).isAssignableFrom(c)) {
					return false; // TYPE ERROR
				}
			} catch(java.lang.ClassNotFoundException e) { }
			
			
			// Queued mode records the instance, the name, the body label and slots 0-3 in
			// Task.states, then returns false. Direct mode runs the body now and passes on its
			// result.
			if(queuedExec) Task.states.add(new Object[]{theInstance, "getRootPane", "L8587", new Object[] {values[0],values[1],values[2],values[3]}});
			else if( execL8587(new Object[]{values[0],values[1],values[2],values[3]},queuedExec)) backtrack = true;
			
		}
		
		return backtrack;
	}
	/**
	 * Only slots 0-3 arrive. Slot 5 is read after Ruleset654_891.exec, so that call must fill it
	 * before the inline code runs. Always returns true.
	 */
	public boolean execL8587(Object[] initialValues, boolean queuedExec) {
		Object[] values = new Object[6];
		for(int i=0; i<initialValues.length && i!=values.length; i++) values[i]=initialValues[i];
		Object[] vars = null;
		
		
		Ruleset654_891.exec(values,f);
		SomeInlineCodejavax_swing_JComponent.run((Atom)values[5],115);
		
		return true;
	}
	
	/**
	 * Entry for one given atom. The array has 5 slots, but execL8590 keeps only slots 0 and 1.
	 */
	public boolean execL8588(Object[] initialValues, boolean queuedExec) {
		Object[] values = new Object[5];
		for(int i=0; i<initialValues.length && i!=values.length; i++) values[i]=initialValues[i];
		Object[] vars = null;
		boolean backtrack = false;
		
		
		if( execL8590(values,queuedExec)) backtrack = true;
		
		return backtrack;
	}
	public boolean execL8590(Object[] initialValues, boolean queuedExec) {
		Object[] values = new Object[2];
		for(int i=0; i<initialValues.length && i!=values.length; i++) values[i]=initialValues[i];
		Object[] vars = null;
		boolean backtrack = false;
		
		
		// Both the functor and the atom's membrane must match, with the membrane compared by
		// identity, so an atom of another membrane or functor is ignored.
		if(f[0].equals(((Atom)values[1]).getFunctor()) && (Membrane)values[0]==((Atom)values[1]).getMem())
			if(execL8586(new Object[]{values[0],values[1]},queuedExec)) { backtrack = true; };
		
		return backtrack;
	}
	
	/**
	 * Same scheme as execL8591 for f[3] atoms. The body is queued under "isDoubleBuffered".
	 */
	public boolean execL8582(Object[] initialValues, boolean queuedExec) {
		Object[] values = new Object[2];
		for(int i=0; i<initialValues.length && i!=values.length; i++) values[i]=initialValues[i];
		Object[] vars = null;
		boolean backtrack = false;
		
			Functor f0 = f[3];
			for (Iterator it = ((Membrane)values[0]).atomIteratorOfFunctor(f0); it.hasNext(); ) { 
				values[1]=it.next();
			if( execL8577(new Object[]{values[0],values[1]},queuedExec)) { backtrack = true; break; }

			}
		
		return backtrack;
	}
	public boolean execL8577(Object[] initialValues, boolean queuedExec) {
		Object[] values = new Object[5];
		for(int i=0; i<initialValues.length && i!=values.length; i++) values[i]=initialValues[i];
		Object[] vars = null;
		boolean backtrack = false;
		
		values[2]=new Atom(null,f[1]);
		values[3]=((Atom)values[1]).getArg(0).getAtom();
		
		if(((Atom) values[3]).getFunctor() instanceof ObjectFunctor) {
			values[4]=values[3];
			try {
				Class c = ((ObjectFunctor)((Atom) values[4]).getFunctor()).getObject().getClass();
				if(!java.lang.Class.forName(((StringFunctor)((Atom) values[2]).getFunctor()).stringValue()).isAssignableFrom(c)) {
					return false; // TYPE ERROR
				}
			} catch(java.lang.ClassNotFoundException e) { }
			
			
			if(queuedExec) Task.states.add(new Object[]{theInstance, "isDoubleBuffered", "L8578", new Object[] {values[0],values[1],values[2],values[3]}});
			else if( execL8578(new Object[]{values[0],values[1],values[2],values[3]},queuedExec)) backtrack = true;
			
		}
		
		return backtrack;
	}
	/**
	 * Slot 5 is read after Ruleset654_892.exec fills it. Always returns true.
	 */
	public boolean execL8578(Object[] initialValues, boolean queuedExec) {
		Object[] values = new Object[6];
		for(int i=0; i<initialValues.length && i!=values.length; i++) values[i]=initialValues[i];
		Object[] vars = null;
		
		
		Ruleset654_892.exec(values,f);
		SomeInlineCodejavax_swing_JComponent.run((Atom)values[5],114);
		
		return true;
	}
	
	/**
	 * Only slots 0 and 1 of this 5-slot array reach execL8581.
	 */
	public boolean execL8579(Object[] initialValues, boolean queuedExec) {
		Object[] values = new Object[5];
		for(int i=0; i<initialValues.length && i!=values.length; i++) values[i]=initialValues[i];
		Object[] vars = null;
		boolean backtrack = false;
		
		
		if( execL8581(values,queuedExec)) backtrack = true;
		
		return backtrack;
	}
	public boolean execL8581(Object[] initialValues, boolean queuedExec) {
		Object[] values = new Object[2];
		for(int i=0; i<initialValues.length && i!=values.length; i++) values[i]=initialValues[i];
		Object[] vars = null;
		boolean backtrack = false;
		
		
		// Same functor and membrane-identity guard as execL8590, here for f[3].
		if(f[3].equals(((Atom)values[1]).getFunctor()) && (Membrane)values[0]==((Atom)values[1]).getMem())
			if(execL8577(new Object[]{values[0],values[1]},queuedExec)) { backtrack = true; };
		
		return backtrack;
	}
	
	/**
	 * Same scheme for f[5] atoms, queued under "setDoubleBuffered".
	 */
	public boolean execL8573(Object[] initialValues, boolean queuedExec) {
		Object[] values = new Object[2];
		for(int i=0; i<initialValues.length && i!=values.length; i++) values[i]=initialValues[i];
		Object[] vars = null;
		boolean backtrack = false;
		
			Functor f0 = f[5];
			for (Iterator it = ((Membrane)values[0]).atomIteratorOfFunctor(f0); it.hasNext(); ) { 
				values[1]=it.next();
			if( execL8568(new Object[]{values[0],values[1]},queuedExec)) { backtrack = true; break; }

			}
		
		return backtrack;
	}
	public boolean execL8568(Object[] initialValues, boolean queuedExec) {
		Object[] values = new Object[5];
		for(int i=0; i<initialValues.length && i!=values.length; i++) values[i]=initialValues[i];
		Object[] vars = null;
		boolean backtrack = false;
		
		values[2]=new Atom(null,f[1]);
		values[3]=((Atom)values[1]).getArg(0).getAtom();
		
		if(((Atom) values[3]).getFunctor() instanceof ObjectFunctor) {
			values[4]=values[3];
			try {
				Class c = ((ObjectFunctor)((Atom) values[4]).getFunctor()).getObject().getClass();
				if(!java.lang.Class.forName(((StringFunctor)((Atom) values[2]).getFunctor()).stringValue()).isAssignableFrom(c)) {
					return false; // TYPE ERROR
				}
			} catch(java.lang.ClassNotFoundException e) { }
			
			
			if(queuedExec) Task.states.add(new Object[]{theInstance, "setDoubleBuffered", "L8569", new Object[] {values[0],values[1],values[2],values[3]}});
			else if( execL8569(new Object[]{values[0],values[1],values[2],values[3]},queuedExec)) backtrack = true;
			
		}
		
		return backtrack;
	}
	/**
	 * Slot 5 is read after Ruleset654_893.exec fills it. Always returns true.
	 */
	public boolean execL8569(Object[] initialValues, boolean queuedExec) {
		Object[] values = new Object[6];
		for(int i=0; i<initialValues.length && i!=values.length; i++) values[i]=initialValues[i];
		Object[] vars = null;
		
		
		Ruleset654_893.exec(values,f);
		SomeInlineCodejavax_swing_JComponent.run((Atom)values[5],113);
		
		return true;
	}
	
	public boolean execL8570(Object[] initialValues, boolean queuedExec) {
		Object[] values = new Object[5];
		for(int i=0; i<initialValues.length && i!=values.length; i++) values[i]=initialValues[i];
		Object[] vars = null;
		boolean backtrack = false;
		
		
		if( execL8572(values,queuedExec)) backtrack = true;
		
		return backtrack;
	}
	public boolean execL8572(Object[] initialValues, boolean queuedExec) {
		Object[] values = new Object[2];
		for(int i=0; i<initialValues.length && i!=values.length; i++) values[i]=initialValues[i];
		Object[] vars = null;
		boolean backtrack = false;
		
		
		// Same functor and membrane-identity guard, here for f[5].
		if(f[5].equals(((Atom)values[1]).getFunctor()) && (Membrane)values[0]==((Atom)values[1]).getMem())
			if(execL8568(new Object[]{values[0],values[1]},queuedExec)) { backtrack = true; };
		
		return backtrack;
	}
	
	/**
	 * Same scheme for f[7] atoms, whose rule takes two object arguments.
	 */
	public boolean execL8564(Object[] initialValues, boolean queuedExec) {
		Object[] values = new Object[2];
		for(int i=0; i<initialValues.length && i!=values.length; i++) values[i]=initialValues[i];
		Object[] vars = null;
		boolean backtrack = false;
		
			Functor f0 = f[7];
			for (Iterator it = ((Membrane)values[0]).atomIteratorOfFunctor(f0); it.hasNext(); ) { 
				values[1]=it.next();
			if( execL8559(new Object[]{values[0],values[1]},queuedExec)) { backtrack = true; break; }

			}
		
		return backtrack;
	}
	/**
	 * Argument 0 is checked against the class named by f[1] and argument 1 against f[8]. The
	 * second check is nested inside the first, so both arguments must be object atoms before
	 * anything is queued or run.
	 */
	public boolean execL8559(Object[] initialValues, boolean queuedExec) {
		Object[] values = new Object[8];
		for(int i=0; i<initialValues.length && i!=values.length; i++) values[i]=initialValues[i];
		Object[] vars = null;
		boolean backtrack = false;
		
		values[2]=new Atom(null,f[1]);
		values[3]=((Atom)values[1]).getArg(0).getAtom();
		
		if(((Atom) values[3]).getFunctor() instanceof ObjectFunctor) {
			values[4]=values[3];
			try {
				Class c = ((ObjectFunctor)((Atom) values[4]).getFunctor()).getObject().getClass();
				if(!java.lang.Class.forName(((StringFunctor)((Atom) values[2]).getFunctor()).stringValue()).isAssignableFrom(c)) {
					return false; // TYPE ERROR
				}
			} catch(java.lang.ClassNotFoundException e) { }
			
		values[5]=new Atom(null,f[8]);
		values[6]=((Atom)values[1]).getArg(1).getAtom();
		
		if(((Atom) values[6]).getFunctor() instanceof ObjectFunctor) {
			values[7]=values[6];
			try {
				Class c = ((ObjectFunctor)((Atom) values[7]).getFunctor()).getObject().getClass();
				if(!java.lang.Class.forName(((StringFunctor)((Atom) values[5]).getFunctor()).stringValue()).isAssignableFrom(c)) {
					return false; // TYPE ERROR
				}
			} catch(java.lang.ClassNotFoundException e) { }
			
			
			// Slot 4 is left out, so the body receives the f[8] class atom in slot 4 and argument
			// 1 in slot 5.
			if(queuedExec) Task.states.add(new Object[]{theInstance, "paintImmediately", "L8560", new Object[] {values[0],values[1],values[2],values[3],values[5],values[6]}});
			else if( execL8560(new Object[]{values[0],values[1],values[2],values[3],values[5],values[6]},queuedExec)) backtrack = true;
			
		}
			
			
		}
		
		return backtrack;
	}
	/**
	 * Six inputs fill slots 0-5 of nine. Slot 8 is read after Ruleset654_894.exec fills it. Always
	 * returns true.
	 */
	public boolean execL8560(Object[] initialValues, boolean queuedExec) {
		Object[] values = new Object[9];
		for(int i=0; i<initialValues.length && i!=values.length; i++) values[i]=initialValues[i];
		Object[] vars = null;
		
		
		Ruleset654_894.exec(values,f);
		SomeInlineCodejavax_swing_JComponent.run((Atom)values[8],112);
		
		return true;
	}
	
	public boolean execL8561(Object[] initialValues, boolean queuedExec) {
		Object[] values = new Object[5];
		for(int i=0; i<initialValues.length && i!=values.length; i++) values[i]=initialValues[i];
		Object[] vars = null;
		boolean backtrack = false;
		
		
		if( execL8563(values,queuedExec)) backtrack = true;
		
		return backtrack;
	}
	public boolean execL8563(Object[] initialValues, boolean queuedExec) {
		Object[] values = new Object[2];
		for(int i=0; i<initialValues.length && i!=values.length; i++) values[i]=initialValues[i];
		Object[] vars = null;
		boolean backtrack = false;
		
		
		// Same functor and membrane-identity guard, here for f[7].
		if(f[7].equals(((Atom)values[1]).getFunctor()) && (Membrane)values[0]==((Atom)values[1]).getMem())
			if(execL8559(new Object[]{values[0],values[1]},queuedExec)) { backtrack = true; };
		
		return backtrack;
	}
	
	/**
	 * Same scheme for f[10] atoms, whose rule takes one object and four integer arguments.
	 */
	public boolean execL8555(Object[] initialValues, boolean queuedExec) {
		Object[] values = new Object[2];
		for(int i=0; i<initialValues.length && i!=values.length; i++) values[i]=initialValues[i];
		Object[] vars = null;
		boolean backtrack = false;
		
			Functor f0 = f[10];
			for (Iterator it = ((Membrane)values[0]).atomIteratorOfFunctor(f0); it.hasNext(); ) { 
				values[1]=it.next();
			if( execL8550(new Object[]{values[0],values[1]},queuedExec)) { backtrack = true; break; }

			}
		
		return backtrack;
	}
	/**
	 * After the object check on argument 0, arguments 1-4 must each be IntegerFunctor atoms,
	 * tested in order. The first argument that is not an integer leaves backtrack false.
	 */
	public boolean execL8550(Object[] initialValues, boolean queuedExec) {
		Object[] values = new Object[9];
		for(int i=0; i<initialValues.length && i!=values.length; i++) values[i]=initialValues[i];
		Object[] vars = null;
		boolean backtrack = false;
		
		values[2]=new Atom(null,f[1]);
		values[3]=((Atom)values[1]).getArg(0).getAtom();
		
		if(((Atom) values[3]).getFunctor() instanceof ObjectFunctor) {
			values[4]=values[3];
			try {
				Class c = ((ObjectFunctor)((Atom) values[4]).getFunctor()).getObject().getClass();
				if(!java.lang.Class.forName(((StringFunctor)((Atom) values[2]).getFunctor()).stringValue()).isAssignableFrom(c)) {
					return false; // TYPE ERROR
				}
			} catch(java.lang.ClassNotFoundException e) { }
			
		values[5]=((Atom)values[1]).getArg(1).getAtom();
		
		if(((Atom) values[5]).getFunctor() instanceof IntegerFunctor) {
				
		values[6]=((Atom)values[1]).getArg(2).getAtom();
		
		if(((Atom) values[6]).getFunctor() instanceof IntegerFunctor) {
				
		values[7]=((Atom)values[1]).getArg(3).getAtom();
		
		if(((Atom) values[7]).getFunctor() instanceof IntegerFunctor) {
				
		values[8]=((Atom)values[1]).getArg(4).getAtom();
		
		if(((Atom) values[8]).getFunctor() instanceof IntegerFunctor) {
			
			// Slot 4 is omitted because it holds the same atom as slot 3. Arguments 1-4 therefore
			// land in body slots 4-7.
			if(queuedExec) Task.states.add(new Object[]{theInstance, "paintImmediately", "L8551", new Object[] {values[0],values[1],values[2],values[3],values[5],values[6],values[7],values[8]}});
			else if( execL8551(new Object[]{values[0],values[1],values[2],values[3],values[5],values[6],values[7],values[8]},queuedExec)) backtrack = true;
			
		}
			
			
		}
			
			
		}
			
			
		}
			
			
		}
		
		return backtrack;
	}
	/**
	 * Eight inputs fill slots 0-7 of 14. Slot 13 is read after Ruleset654_895.exec fills it.
	 * Always returns true.
	 */
	public boolean execL8551(Object[] initialValues, boolean queuedExec) {
		Object[] values = new Object[14];
		for(int i=0; i<initialValues.length && i!=values.length; i++) values[i]=initialValues[i];
		Object[] vars = null;
		
		
		Ruleset654_895.exec(values,f);
		SomeInlineCodejavax_swing_JComponent.run((Atom)values[13],111);
		
		return true;
	}
	
	/**
	 * The array has 8 slots, but only slots 0 and 1 reach execL8554.
	 */
	public boolean execL8552(Object[] initialValues, boolean queuedExec) {
		Object[] values = new Object[8];
		for(int i=0; i<initialValues.length && i!=values.length; i++) values[i]=initialValues[i];
		Object[] vars = null;
		boolean backtrack = false;
		
		
		if( execL8554(values,queuedExec)) backtrack = true;
		
		return backtrack;
	}
	public boolean execL8554(Object[] initialValues, boolean queuedExec) {
		Object[] values = new Object[2];
		for(int i=0; i<initialValues.length && i!=values.length; i++) values[i]=initialValues[i];
		Object[] vars = null;
		boolean backtrack = false;
		
		
		// Same functor and membrane-identity guard, here for f[10].
		if(f[10].equals(((Atom)values[1]).getFunctor()) && (Membrane)values[0]==((Atom)values[1]).getMem())
			if(execL8550(new Object[]{values[0],values[1]},queuedExec)) { backtrack = true; };
		
		return backtrack;
	}
	
	/**
	 * Same scheme for f[12] atoms, queued under "isOptimizedDrawingEnabled".
	 */
	public boolean execL8546(Object[] initialValues, boolean queuedExec) {
		Object[] values = new Object[2];
		for(int i=0; i<initialValues.length && i!=values.length; i++) values[i]=initialValues[i];
		Object[] vars = null;
		boolean backtrack = false;
		
			Functor f0 = f[12];
			for (Iterator it = ((Membrane)values[0]).atomIteratorOfFunctor(f0); it.hasNext(); ) { 
				values[1]=it.next();
			if( execL8541(new Object[]{values[0],values[1]},queuedExec)) { backtrack = true; break; }

			}
		
		return backtrack;
	}
	public boolean execL8541(Object[] initialValues, boolean queuedExec) {
		Object[] values = new Object[5];
		for(int i=0; i<initialValues.length && i!=values.length; i++) values[i]=initialValues[i];
		Object[] vars = null;
		boolean backtrack = false;
		
		values[2]=new Atom(null,f[1]);
		values[3]=((Atom)values[1]).getArg(0).getAtom();
		
		if(((Atom) values[3]).getFunctor() instanceof ObjectFunctor) {
			values[4]=values[3];
			try {
				Class c = ((ObjectFunctor)((Atom) values[4]).getFunctor()).getObject().getClass();
				if(!java.lang.Class.forName(((StringFunctor)((Atom) values[2]).getFunctor()).stringValue()).isAssignableFrom(c)) {
					return false; // TYPE ERROR
				}
			} catch(java.lang.ClassNotFoundException e) { }
			
			
			if(queuedExec) Task.states.add(new Object[]{theInstance, "isOptimizedDrawingEnabled", "L8542", new Object[] {values[0],values[1],values[2],values[3]}});
			else if( execL8542(new Object[]{values[0],values[1],values[2],values[3]},queuedExec)) backtrack = true;
			
		}
		
		return backtrack;
	}
	/**
	 * Slot 5 is read after Ruleset654_896.exec fills it. Always returns true.
	 */
	public boolean execL8542(Object[] initialValues, boolean queuedExec) {
		Object[] values = new Object[6];
		for(int i=0; i<initialValues.length && i!=values.length; i++) values[i]=initialValues[i];
		Object[] vars = null;
		
		
		Ruleset654_896.exec(values,f);
		SomeInlineCodejavax_swing_JComponent.run((Atom)values[5],110);
		
		return true;
	}
	
	public boolean execL8543(Object[] initialValues, boolean queuedExec) {
		Object[] values = new Object[5];
		for(int i=0; i<initialValues.length && i!=values.length; i++) values[i]=initialValues[i];
		Object[] vars = null;
		boolean backtrack = false;
		
		
		if( execL8545(values,queuedExec)) backtrack = true;
		
		return backtrack;
	}
	public boolean execL8545(Object[] initialValues, boolean queuedExec) {
		Object[] values = new Object[2];
		for(int i=0; i<initialValues.length && i!=values.length; i++) values[i]=initialValues[i];
		Object[] vars = null;
		boolean backtrack = false;
		
		
		// Same functor and membrane-identity guard, here for f[12].
		if(f[12].equals(((Atom)values[1]).getFunctor()) && (Membrane)values[0]==((Atom)values[1]).getMem())
			if(execL8541(new Object[]{values[0],values[1]},queuedExec)) { backtrack = true; };
		
		return backtrack;
	}
	
	/**
	 * Same scheme for f[14] atoms, queued under "isValidateRoot".
	 */
	public boolean execL8537(Object[] initialValues, boolean queuedExec) {
		Object[] values = new Object[2];
		for(int i=0; i<initialValues.length && i!=values.length; i++) values[i]=initialValues[i];
		Object[] vars = null;
		boolean backtrack = false;
		
			Functor f0 = f[14];
			for (Iterator it = ((Membrane)values[0]).atomIteratorOfFunctor(f0); it.hasNext(); ) { 
				values[1]=it.next();
			if( execL8532(new Object[]{values[0],values[1]},queuedExec)) { backtrack = true; break; }

			}
		
		return backtrack;
	}
	public boolean execL8532(Object[] initialValues, boolean queuedExec) {
		Object[] values = new Object[5];
		for(int i=0; i<initialValues.length && i!=values.length; i++) values[i]=initialValues[i];
		Object[] vars = null;
		boolean backtrack = false;
		
		values[2]=new Atom(null,f[1]);
		values[3]=((Atom)values[1]).getArg(0).getAtom();
		
		if(((Atom) values[3]).getFunctor() instanceof ObjectFunctor) {
			values[4]=values[3];
			try {
				Class c = ((ObjectFunctor)((Atom) values[4]).getFunctor()).getObject().getClass();
				if(!java.lang.Class.forName(((StringFunctor)((Atom) values[2]).getFunctor()).stringValue()).isAssignableFrom(c)) {
					return false; // TYPE ERROR
				}
			} catch(java.lang.ClassNotFoundException e) { }
			
			
			if(queuedExec) Task.states.add(new Object[]{theInstance, "isValidateRoot", "L8533", new Object[] {values[0],values[1],values[2],values[3]}});
			else if( execL8533(new Object[]{values[0],values[1],values[2],values[3]},queuedExec)) backtrack = true;
			
		}
		
		return backtrack;
	}
	/**
	 * Slot 5 is read after Ruleset654_897.exec fills it. Always returns true.
	 */
	public boolean execL8533(Object[] initialValues, boolean queuedExec) {
		Object[] values = new Object[6];
		for(int i=0; i<initialValues.length && i!=values.length; i++) values[i]=initialValues[i];
		Object[] vars = null;
		
		
		Ruleset654_897.exec(values,f);
		SomeInlineCodejavax_swing_JComponent.run((Atom)values[5],109);
		
		return true;
	}
	
	public boolean execL8534(Object[] initialValues, boolean queuedExec) {
		Object[] values = new Object[5];
		for(int i=0; i<initialValues.length && i!=values.length; i++) values[i]=initialValues[i];
		Object[] vars = null;
		boolean backtrack = false;
		
		
		if( execL8536(values,queuedExec)) backtrack = true;
		
		return backtrack;
	}
	public boolean execL8536(Object[] initialValues, boolean queuedExec) {
		Object[] values = new Object[2];
		for(int i=0; i<initialValues.length && i!=values.length; i++) values[i]=initialValues[i];
		Object[] vars = null;
		boolean backtrack = false;
		
		
		// Same functor and membrane-identity guard, here for f[14].
		if(f[14].equals(((Atom)values[1]).getFunctor()) && (Membrane)values[0]==((Atom)values[1]).getMem())
			if(execL8532(new Object[]{values[0],values[1]},queuedExec)) { backtrack = true; };
		
		return backtrack;
	}
	

/**
 * Each execL method takes its inputs in an Object array and returns true only when a rule body ran
 * in this call. The methods come in groups per rule: a scan over a membrane, a guard, a body, and
 * a direct check on one given atom.
 */


	public boolean execL8528(Object[] a, boolean p) {Object[] ob = new Object[2];
		// Copies at most ob.length inputs. Extra inputs are dropped and slots with no input stay
		// null.
		for (int i = 0; i < a.length && i != ob.length; i ++) ob[i] = a[i];
		boolean matched=false;
		Functor functor;
	iterator_Start1:
		{
			functor = f[16];
			// Tries each atom of functor f[16] in membrane ob[0] and stops at the first one for
			// which the guard in execL8523 fires. Returns false if the membrane has no such atom.
			for (final Iterator it = ( (runtime.Membrane)(ob[0]) ).atomIteratorOfFunctor(functor); it.hasNext();) {
				ob[1] = (runtime.Atom)(it.next());
				if(execL8523(new Object[]{ob[0],ob[1]}, p)){matched=true; break iterator_Start1;}
			}
		}
		return matched;
	}

	/**
	 * Guard and dispatch for the "revalidate" rule. ob[1] is the candidate atom, and its first
	 * argument must be an ObjectFunctor atom.
	 */
	public boolean execL8523(Object[] a, boolean p) {Object[] ob = new Object[5];
		for (int i = 0; i < a.length && i != ob.length; i ++) ob[i] = a[i];
		boolean matched=false;
		// Detached atom whose functor supplies the class name for the check below. f[1] must be a
		// StringFunctor, or the cast there throws ClassCastException.
		ob[2]=(new runtime.Atom(null, f[1]));
		//guard of membrane rule
		Class c;
		ob[3]=((runtime.Atom)ob[1]).getArg(0).getAtom();
		// Any other functor kind fails the guard silently and returns false.
		if(((runtime.Atom)ob[3]).getFunctor() instanceof ObjectFunctor)
		{
			ob[4] = (runtime.Atom)ob[3];
			try {
				c = ((ObjectFunctor)((runtime.Atom)ob[4]).getFunctor()).getObject().getClass();
				// Rejects the atom when the wrapped object's class is not the named class or a
				// subtype. A null wrapped object throws NullPointerException here. If the named
				// class cannot be loaded, the exception is ignored and the rule goes ahead as if
				// the check passed.
				if (!Class.forName(((runtime.StringFunctor)(((runtime.Atom)ob[2]).getFunctor())).stringValue()).isAssignableFrom(c))
					return false;
			}
			catch(ClassNotFoundException e) {}
			/*EXECUTE*/
			if(p) {
				// With p set, the match is only queued under its method name and body label, and
				// this call returns false. The body runs later with the same four values.
				Task.states.add(new Object[]{theInstance,"revalidate","L8524",new Object[]{ob[0],ob[1],ob[2],ob[3]}});
			}
			else {
				// With p clear, the body runs at once and matched becomes true.
				if(execL8524(new Object[]{ob[0],ob[1],ob[2],ob[3]}, p)){matched=true;}
			}
		}
		return matched;
	}

	/**
	 * Body of the "revalidate" rule. It always returns true, so a call here is counted as a match.
	 */
	public boolean execL8524(Object[] a, boolean p) {Object[] ob = new Object[6];
		for (int i = 0; i < a.length && i != ob.length; i ++) ob[i] = a[i];
		
		int branch=0;
		// Runs before the inline code. ob[5] stays null unless this call stores into it.
		Ruleset654_898.exec(ob, f);
		/*EXECUTE*/
{SomeInlineCodejavax_swing_JComponent.run((runtime.Atom)ob[5], 108);}
		
		return true;
	}

	/**
	 * Takes up to four inputs but forwards only the first two through execL8527.
	 */
	public boolean execL8525(Object[] a, boolean p) {Object[] ob = new Object[4];
		for (int i = 0; i < a.length && i != ob.length; i ++) ob[i] = a[i];
		boolean matched=false;
		if (execL8527(ob, p)) {matched = true;}
		return matched;
	}

	/**
	 * Runs the rule for one given atom instead of scanning. The atom must carry functor f[16] and
	 * belong to membrane ob[0], and membership is checked by identity.
	 */
	public boolean execL8527(Object[] a, boolean p) {Object[] ob = new Object[2];
		for (int i = 0; i < a.length && i != ob.length; i ++) ob[i] = a[i];
		
		boolean matched=false;
		/* check atom functor */
		if (f[16].equals(((runtime.Atom)ob[1]).getFunctor()))
		{
			/* check membrane */
			if ((runtime.Membrane)ob[0] == ((runtime.Atom)ob[1]).getMem())
			{
				if (execL8523(new Object[]{ob[0],ob[1]}, p)) {matched = true;}
			}
		}
		return matched;
	}

	public boolean execL8519(Object[] a, boolean p) {Object[] ob = new Object[2];
		for (int i = 0; i < a.length && i != ob.length; i ++) ob[i] = a[i];
		boolean matched=false;
		Functor functor;
	iterator_Start2:
		{
			functor = f[18];
			for (final Iterator it = ( (runtime.Membrane)(ob[0]) ).atomIteratorOfFunctor(functor); it.hasNext();) {
				ob[1] = (runtime.Atom)(it.next());
				if(execL8514(new Object[]{ob[0],ob[1]}, p)){matched=true; break iterator_Start2;}
			}
		}
		return matched;
	}

	/**
	 * Guard for the two-argument "repaint" rule. Argument 0 is checked against the class named by
	 * f[1], and argument 1 against the class named by f[8]. Both checks must pass before anything
	 * is queued or run.
	 */
	public boolean execL8514(Object[] a, boolean p) {Object[] ob = new Object[8];
		for (int i = 0; i < a.length && i != ob.length; i ++) ob[i] = a[i];
		boolean matched=false;
		ob[2]=(new runtime.Atom(null, f[1]));
		//guard of membrane rule
		Class c;
		ob[3]=((runtime.Atom)ob[1]).getArg(0).getAtom();
		if(((runtime.Atom)ob[3]).getFunctor() instanceof ObjectFunctor)
		{
			ob[4] = (runtime.Atom)ob[3];
			try {
				c = ((ObjectFunctor)((runtime.Atom)ob[4]).getFunctor()).getObject().getClass();
				if (!Class.forName(((runtime.StringFunctor)(((runtime.Atom)ob[2]).getFunctor())).stringValue()).isAssignableFrom(c))
					return false;
			}
			catch(ClassNotFoundException e) {}
			// Second class-name holder. It follows the same StringFunctor rule as ob[2].
			ob[5]=(new runtime.Atom(null, f[8]));
			//guard of membrane rule
			Class c1;
			ob[6]=((runtime.Atom)ob[1]).getArg(1).getAtom();
			if(((runtime.Atom)ob[6]).getFunctor() instanceof ObjectFunctor)
			{
				ob[7] = (runtime.Atom)ob[6];
				try {
					c1 = ((ObjectFunctor)((runtime.Atom)ob[7]).getFunctor()).getObject().getClass();
					if (!Class.forName(((runtime.StringFunctor)(((runtime.Atom)ob[5]).getFunctor())).stringValue()).isAssignableFrom(c1))
						return false;
				}
				catch(ClassNotFoundException e) {}
				/*EXECUTE*/
				if(p) {
					// The guard's copies ob[4] and ob[7] are not passed on. The body receives six
					// values.
					Task.states.add(new Object[]{theInstance,"repaint","L8515",new Object[]{ob[0],ob[1],ob[2],ob[3],ob[5],ob[6]}});
				}
				else {
					if(execL8515(new Object[]{ob[0],ob[1],ob[2],ob[3],ob[5],ob[6]}, p)){matched=true;}
				}
			}
		}
		return matched;
	}

	/**
	 * Reads ob[8] after Ruleset654_899.exec. Slots 6 to 8 start null because only six values come
	 * in.
	 */
	public boolean execL8515(Object[] a, boolean p) {Object[] ob = new Object[9];
		for (int i = 0; i < a.length && i != ob.length; i ++) ob[i] = a[i];
		
		int branch=0;
		Ruleset654_899.exec(ob, f);
		/*EXECUTE*/
{SomeInlineCodejavax_swing_JComponent.run((runtime.Atom)ob[8], 107);}
		
		return true;
	}

	public boolean execL8516(Object[] a, boolean p) {Object[] ob = new Object[5];
		for (int i = 0; i < a.length && i != ob.length; i ++) ob[i] = a[i];
		boolean matched=false;
		if (execL8518(ob, p)) {matched = true;}
		return matched;
	}

	public boolean execL8518(Object[] a, boolean p) {Object[] ob = new Object[2];
		for (int i = 0; i < a.length && i != ob.length; i ++) ob[i] = a[i];
		
		boolean matched=false;
		/* check atom functor */
		if (f[18].equals(((runtime.Atom)ob[1]).getFunctor()))
		{
			/* check membrane */
			if ((runtime.Membrane)ob[0] == ((runtime.Atom)ob[1]).getMem())
			{
				if (execL8514(new Object[]{ob[0],ob[1]}, p)) {matched = true;}
			}
		}
		return matched;
	}

	/**
	 * Scans atoms of functor f[20] for the six-argument "repaint" rule.
	 */
	public boolean execL8510(Object[] a, boolean p) {Object[] ob = new Object[2];
		for (int i = 0; i < a.length && i != ob.length; i ++) ob[i] = a[i];
		boolean matched=false;
		Functor functor;
	iterator_Start3:
		{
			functor = f[20];
			for (final Iterator it = ( (runtime.Membrane)(ob[0]) ).atomIteratorOfFunctor(functor); it.hasNext();) {
				ob[1] = (runtime.Atom)(it.next());
				if(execL8505(new Object[]{ob[0],ob[1]}, p)){matched=true; break iterator_Start3;}
			}
		}
		return matched;
	}

	/**
	 * Guard for the six-argument "repaint" rule. Argument 0 must pass the class check, and
	 * arguments 1 to 5 must all be IntegerFunctor atoms. The first argument that is not an integer
	 * ends the guard with false.
	 */
	public boolean execL8505(Object[] a, boolean p) {Object[] ob = new Object[10];
		for (int i = 0; i < a.length && i != ob.length; i ++) ob[i] = a[i];
		boolean matched=false;
		ob[2]=(new runtime.Atom(null, f[1]));
		//guard of membrane rule
		Class c;
		ob[3]=((runtime.Atom)ob[1]).getArg(0).getAtom();
		if(((runtime.Atom)ob[3]).getFunctor() instanceof ObjectFunctor)
		{
			ob[4] = (runtime.Atom)ob[3];
			try {
				c = ((ObjectFunctor)((runtime.Atom)ob[4]).getFunctor()).getObject().getClass();
				if (!Class.forName(((runtime.StringFunctor)(((runtime.Atom)ob[2]).getFunctor())).stringValue()).isAssignableFrom(c))
					return false;
			}
			catch(ClassNotFoundException e) {}
			ob[5]=((runtime.Atom)ob[1]).getArg(1).getAtom();
			if(((runtime.Atom)ob[5]).getFunctor() instanceof IntegerFunctor)
			{
				ob[6]=((runtime.Atom)ob[1]).getArg(2).getAtom();
				if(((runtime.Atom)ob[6]).getFunctor() instanceof IntegerFunctor)
				{
					ob[7]=((runtime.Atom)ob[1]).getArg(3).getAtom();
					if(((runtime.Atom)ob[7]).getFunctor() instanceof IntegerFunctor)
					{
						ob[8]=((runtime.Atom)ob[1]).getArg(4).getAtom();
						if(((runtime.Atom)ob[8]).getFunctor() instanceof IntegerFunctor)
						{
							ob[9]=((runtime.Atom)ob[1]).getArg(5).getAtom();
							if(((runtime.Atom)ob[9]).getFunctor() instanceof IntegerFunctor)
							{
								if(p) {
									// Nine values are queued: the membrane, the atom, the
									// class-name holder, the object atom, and the five integer
									// atoms.
									Task.states.add(new Object[]{theInstance,"repaint","L8506",new Object[]{ob[0],ob[1],ob[2],ob[3],ob[5],ob[6],ob[7],ob[8],ob[9]}});
								}
								else {
									if(execL8506(new Object[]{ob[0],ob[1],ob[2],ob[3],ob[5],ob[6],ob[7],ob[8],ob[9]}, p)){matched=true;}
								}
							}
						}
					}
				}
			}
		}
		return matched;
	}

	/**
	 * ob has 16 slots for 9 inputs. Slots 9 to 15 start null, and ob[15] is read after
	 * Ruleset654_900.exec.
	 */
	public boolean execL8506(Object[] a, boolean p) {Object[] ob = new Object[16];
		for (int i = 0; i < a.length && i != ob.length; i ++) ob[i] = a[i];
		
		int branch=0;
		Ruleset654_900.exec(ob, f);
		/*EXECUTE*/
{SomeInlineCodejavax_swing_JComponent.run((runtime.Atom)ob[15], 106);}
		
		return true;
	}

	/**
	 * Takes up to nine inputs but forwards only the first two through execL8509.
	 */
	public boolean execL8507(Object[] a, boolean p) {Object[] ob = new Object[9];
		for (int i = 0; i < a.length && i != ob.length; i ++) ob[i] = a[i];
		boolean matched=false;
		if (execL8509(ob, p)) {matched = true;}
		return matched;
	}

	public boolean execL8509(Object[] a, boolean p) {Object[] ob = new Object[2];
		for (int i = 0; i < a.length && i != ob.length; i ++) ob[i] = a[i];
		
		boolean matched=false;
		/* check atom functor */
		if (f[20].equals(((runtime.Atom)ob[1]).getFunctor()))
		{
			/* check membrane */
			if ((runtime.Membrane)ob[0] == ((runtime.Atom)ob[1]).getMem())
			{
				if (execL8505(new Object[]{ob[0],ob[1]}, p)) {matched = true;}
			}
		}
		return matched;
	}

	public boolean execL8501(Object[] a, boolean p) {Object[] ob = new Object[2];
		for (int i = 0; i < a.length && i != ob.length; i ++) ob[i] = a[i];
		boolean matched=false;
		Functor functor;
	iterator_Start4:
		{
			functor = f[22];
			for (final Iterator it = ( (runtime.Membrane)(ob[0]) ).atomIteratorOfFunctor(functor); it.hasNext();) {
				ob[1] = (runtime.Atom)(it.next());
				if(execL8496(new Object[]{ob[0],ob[1]}, p)){matched=true; break iterator_Start4;}
			}
		}
		return matched;
	}

	/**
	 * Guard for "removeNotify". It has the same single-object shape as execL8523 and is queued
	 * under label L8497.
	 */
	public boolean execL8496(Object[] a, boolean p) {Object[] ob = new Object[5];
		for (int i = 0; i < a.length && i != ob.length; i ++) ob[i] = a[i];
		boolean matched=false;
		ob[2]=(new runtime.Atom(null, f[1]));
		//guard of membrane rule
		Class c;
		ob[3]=((runtime.Atom)ob[1]).getArg(0).getAtom();
		if(((runtime.Atom)ob[3]).getFunctor() instanceof ObjectFunctor)
		{
			ob[4] = (runtime.Atom)ob[3];
			try {
				c = ((ObjectFunctor)((runtime.Atom)ob[4]).getFunctor()).getObject().getClass();
				if (!Class.forName(((runtime.StringFunctor)(((runtime.Atom)ob[2]).getFunctor())).stringValue()).isAssignableFrom(c))
					return false;
			}
			catch(ClassNotFoundException e) {}
			/*EXECUTE*/
			if(p) {
				Task.states.add(new Object[]{theInstance,"removeNotify","L8497",new Object[]{ob[0],ob[1],ob[2],ob[3]}});
			}
			else {
				if(execL8497(new Object[]{ob[0],ob[1],ob[2],ob[3]}, p)){matched=true;}
			}
		}
		return matched;
	}

	public boolean execL8497(Object[] a, boolean p) {Object[] ob = new Object[6];
		for (int i = 0; i < a.length && i != ob.length; i ++) ob[i] = a[i];
		
		int branch=0;
		Ruleset654_901.exec(ob, f);
		/*EXECUTE*/
{SomeInlineCodejavax_swing_JComponent.run((runtime.Atom)ob[5], 105);}
		
		return true;
	}

	public boolean execL8498(Object[] a, boolean p) {Object[] ob = new Object[4];
		for (int i = 0; i < a.length && i != ob.length; i ++) ob[i] = a[i];
		boolean matched=false;
		if (execL8500(ob, p)) {matched = true;}
		return matched;
	}

	public boolean execL8500(Object[] a, boolean p) {Object[] ob = new Object[2];
		for (int i = 0; i < a.length && i != ob.length; i ++) ob[i] = a[i];
		
		boolean matched=false;
		/* check atom functor */
		if (f[22].equals(((runtime.Atom)ob[1]).getFunctor()))
		{
			/* check membrane */
			if ((runtime.Membrane)ob[0] == ((runtime.Atom)ob[1]).getMem())
			{
				if (execL8496(new Object[]{ob[0],ob[1]}, p)) {matched = true;}
			}
		}
		return matched;
	}

	public boolean execL8492(Object[] a, boolean p) {Object[] ob = new Object[2];
		for (int i = 0; i < a.length && i != ob.length; i ++) ob[i] = a[i];
		boolean matched=false;
		Functor functor;
	iterator_Start5:
		{
			functor = f[24];
			for (final Iterator it = ( (runtime.Membrane)(ob[0]) ).atomIteratorOfFunctor(functor); it.hasNext();) {
				ob[1] = (runtime.Atom)(it.next());
				if(execL8487(new Object[]{ob[0],ob[1]}, p)){matched=true; break iterator_Start5;}
			}
		}
		return matched;
	}

	/**
	 * Guard for "addNotify". It has the same single-object shape and is queued under label L8488.
	 */
	public boolean execL8487(Object[] a, boolean p) {Object[] ob = new Object[5];
		for (int i = 0; i < a.length && i != ob.length; i ++) ob[i] = a[i];
		boolean matched=false;
		ob[2]=(new runtime.Atom(null, f[1]));
		//guard of membrane rule
		Class c;
		ob[3]=((runtime.Atom)ob[1]).getArg(0).getAtom();
		if(((runtime.Atom)ob[3]).getFunctor() instanceof ObjectFunctor)
		{
			ob[4] = (runtime.Atom)ob[3];
			try {
				c = ((ObjectFunctor)((runtime.Atom)ob[4]).getFunctor()).getObject().getClass();
				if (!Class.forName(((runtime.StringFunctor)(((runtime.Atom)ob[2]).getFunctor())).stringValue()).isAssignableFrom(c))
					return false;
			}
			catch(ClassNotFoundException e) {}
			/*EXECUTE*/
			if(p) {
				Task.states.add(new Object[]{theInstance,"addNotify","L8488",new Object[]{ob[0],ob[1],ob[2],ob[3]}});
			}
			else {
				if(execL8488(new Object[]{ob[0],ob[1],ob[2],ob[3]}, p)){matched=true;}
			}
		}
		return matched;
	}

	public boolean execL8488(Object[] a, boolean p) {Object[] ob = new Object[6];
		for (int i = 0; i < a.length && i != ob.length; i ++) ob[i] = a[i];
		
		int branch=0;
		Ruleset654_902.exec(ob, f);
		/*EXECUTE*/
{SomeInlineCodejavax_swing_JComponent.run((runtime.Atom)ob[5], 104);}
		
		return true;
	}

	public boolean execL8489(Object[] a, boolean p) {Object[] ob = new Object[4];
		for (int i = 0; i < a.length && i != ob.length; i ++) ob[i] = a[i];
		boolean matched=false;
		if (execL8491(ob, p)) {matched = true;}
		return matched;
	}

	public boolean execL8491(Object[] a, boolean p) {Object[] ob = new Object[2];
		for (int i = 0; i < a.length && i != ob.length; i ++) ob[i] = a[i];
		
		boolean matched=false;
		/* check atom functor */
		if (f[24].equals(((runtime.Atom)ob[1]).getFunctor()))
		{
			/* check membrane */
			if ((runtime.Membrane)ob[0] == ((runtime.Atom)ob[1]).getMem())
			{
				if (execL8487(new Object[]{ob[0],ob[1]}, p)) {matched = true;}
			}
		}
		return matched;
	}

	public boolean execL8483(Object[] a, boolean p) {Object[] ob = new Object[2];
		for (int i = 0; i < a.length && i != ob.length; i ++) ob[i] = a[i];
		boolean matched=false;
		Functor functor;
	iterator_Start6:
		{
			functor = f[26];
			for (final Iterator it = ( (runtime.Membrane)(ob[0]) ).atomIteratorOfFunctor(functor); it.hasNext();) {
				ob[1] = (runtime.Atom)(it.next());
				if(execL8478(new Object[]{ob[0],ob[1]}, p)){matched=true; break iterator_Start6;}
			}
		}
		return matched;
	}

	/**
	 * Guard for "getListeners". Argument 1 is checked against the class named by f[27].
	 */
	public boolean execL8478(Object[] a, boolean p) {Object[] ob = new Object[8];
		for (int i = 0; i < a.length && i != ob.length; i ++) ob[i] = a[i];
		boolean matched=false;
		ob[2]=(new runtime.Atom(null, f[1]));
		//guard of membrane rule
		Class c;
		ob[3]=((runtime.Atom)ob[1]).getArg(0).getAtom();
		if(((runtime.Atom)ob[3]).getFunctor() instanceof ObjectFunctor)
		{
			ob[4] = (runtime.Atom)ob[3];
			try {
				c = ((ObjectFunctor)((runtime.Atom)ob[4]).getFunctor()).getObject().getClass();
				if (!Class.forName(((runtime.StringFunctor)(((runtime.Atom)ob[2]).getFunctor())).stringValue()).isAssignableFrom(c))
					return false;
			}
			catch(ClassNotFoundException e) {}
			ob[5]=(new runtime.Atom(null, f[27]));
			//guard of membrane rule
			Class c1;
			ob[6]=((runtime.Atom)ob[1]).getArg(1).getAtom();
			if(((runtime.Atom)ob[6]).getFunctor() instanceof ObjectFunctor)
			{
				ob[7] = (runtime.Atom)ob[6];
				try {
					c1 = ((ObjectFunctor)((runtime.Atom)ob[7]).getFunctor()).getObject().getClass();
					if (!Class.forName(((runtime.StringFunctor)(((runtime.Atom)ob[5]).getFunctor())).stringValue()).isAssignableFrom(c1))
						return false;
				}
				catch(ClassNotFoundException e) {}
				/*EXECUTE*/
				if(p) {
					Task.states.add(new Object[]{theInstance,"getListeners","L8479",new Object[]{ob[0],ob[1],ob[2],ob[3],ob[5],ob[6]}});
				}
				else {
					if(execL8479(new Object[]{ob[0],ob[1],ob[2],ob[3],ob[5],ob[6]}, p)){matched=true;}
				}
			}
		}
		return matched;
	}

	public boolean execL8479(Object[] a, boolean p) {Object[] ob = new Object[9];
		for (int i = 0; i < a.length && i != ob.length; i ++) ob[i] = a[i];
		
		int branch=0;
		Ruleset654_903.exec(ob, f);
		/*EXECUTE*/
{SomeInlineCodejavax_swing_JComponent.run((runtime.Atom)ob[8], 103);}
		
		return true;
	}

	/**
	 * Takes up to six inputs but forwards only the first two through execL8482.
	 */
	public boolean execL8480(Object[] a, boolean p) {Object[] ob = new Object[6];
		for (int i = 0; i < a.length && i != ob.length; i ++) ob[i] = a[i];
		boolean matched=false;
		if (execL8482(ob, p)) {matched = true;}
		return matched;
	}

	public boolean execL8482(Object[] a, boolean p) {Object[] ob = new Object[2];
		for (int i = 0; i < a.length && i != ob.length; i ++) ob[i] = a[i];
		
		boolean matched=false;
		/* check atom functor */
		if (f[26].equals(((runtime.Atom)ob[1]).getFunctor()))
		{
			/* check membrane */
			if ((runtime.Membrane)ob[0] == ((runtime.Atom)ob[1]).getMem())
			{
				if (execL8478(new Object[]{ob[0],ob[1]}, p)) {matched = true;}
			}
		}
		return matched;
	}

	public boolean execL8474(Object[] a, boolean p) {Object[] ob = new Object[2];
		for (int i = 0; i < a.length && i != ob.length; i ++) ob[i] = a[i];
		boolean matched=false;
		Functor functor;
	iterator_Start7:
		{
			functor = f[29];
			for (final Iterator it = ( (runtime.Membrane)(ob[0]) ).atomIteratorOfFunctor(functor); it.hasNext();) {
				ob[1] = (runtime.Atom)(it.next());
				if(execL8469(new Object[]{ob[0],ob[1]}, p)){matched=true; break iterator_Start7;}
			}
		}
		return matched;
	}

	/**
	 * Guard for "getAncestorListeners". It has the same single-object shape and is queued under
	 * label L8470.
	 */
	public boolean execL8469(Object[] a, boolean p) {Object[] ob = new Object[5];
		for (int i = 0; i < a.length && i != ob.length; i ++) ob[i] = a[i];
		boolean matched=false;
		ob[2]=(new runtime.Atom(null, f[1]));
		//guard of membrane rule
		Class c;
		ob[3]=((runtime.Atom)ob[1]).getArg(0).getAtom();
		if(((runtime.Atom)ob[3]).getFunctor() instanceof ObjectFunctor)
		{
			ob[4] = (runtime.Atom)ob[3];
			try {
				c = ((ObjectFunctor)((runtime.Atom)ob[4]).getFunctor()).getObject().getClass();
				if (!Class.forName(((runtime.StringFunctor)(((runtime.Atom)ob[2]).getFunctor())).stringValue()).isAssignableFrom(c))
					return false;
			}
			catch(ClassNotFoundException e) {}
			/*EXECUTE*/
			if(p) {
				Task.states.add(new Object[]{theInstance,"getAncestorListeners","L8470",new Object[]{ob[0],ob[1],ob[2],ob[3]}});
			}
			else {
				if(execL8470(new Object[]{ob[0],ob[1],ob[2],ob[3]}, p)){matched=true;}
			}
		}
		return matched;
	}

	public boolean execL8470(Object[] a, boolean p) {Object[] ob = new Object[6];
		for (int i = 0; i < a.length && i != ob.length; i ++) ob[i] = a[i];
		
		int branch=0;
		Ruleset654_904.exec(ob, f);
		/*EXECUTE*/
{SomeInlineCodejavax_swing_JComponent.run((runtime.Atom)ob[5], 102);}
		
		return true;
	}
	

/**
 * Each rule here is split into chained methods. One entry scans the membrane for atoms of a
 * functor, another checks a single given atom, a guard type-checks that atom's linked arguments,
 * and a body does the work. A method returns true only when a body ran.
 */
	
	public boolean execL8471(Object[] previousArgs, boolean firstTime) {
			Object[] args = new Object[5];
			// This copies at most as many values as this frame holds. A shorter input leaves the
			// rest null and a longer one is cut off. The same copy opens every method below.
			for(int __i = 0; __i < previousArgs.length && __i != args.length; __i++) args[__i] = previousArgs[__i];
		
		// mem0=args[0]
			boolean success = false;
		// Only the membrane and the first atom are passed on; slots 2 to 4 of this frame are never
		// read.
		if (execL8473(new Object[] {args[0], args[1], }, firstTime)) success = true;
		return success;
	}
	public boolean execL8473(Object[] previousArgs, boolean firstTime) {
			Object[] args = new Object[2];
			for(int __i = 0; __i < previousArgs.length && __i != args.length; __i++) args[__i] = previousArgs[__i];
		Object func = null;
		
		// mem0=args[0]
		// atom1=args[1]
			boolean success = false;
		// The atom must carry functor f[29] and belong to this very membrane. The membrane test
		// compares identity, so an atom held by any other membrane fails.
		if ((f[29]).equals((func = ((Atom)args[1]).getFunctor())) && (Membrane)args[0] == ((Atom)args[1]).getMem()
		) {
			if (execL8469(new Object[] {args[0], args[1], }, firstTime)) success = true;
			}
		return success;
	}
	public boolean execL8465(Object[] previousArgs, boolean firstTime) {
			Object[] args = new Object[2];
			for(int __i = 0; __i < previousArgs.length && __i != args.length; __i++) args[__i] = previousArgs[__i];
		
		// mem0=args[0]
			boolean success = false;
		Functor functor = f[31];
		// This scans only the f[31] atoms of this membrane and stops at the first one whose guard
		// returns true. With firstTime set the guard never returns true, so every candidate is
		// visited and queued.
		for (Iterator it = ((Membrane)args[0]).atomIteratorOfFunctor(functor); it.hasNext(); ) {
			args[1] = it.next();
			if (execL8460(new Object[] {args[0], args[1], }, firstTime)) {
				success = true;
				 break;
			}}
		return success;
	}
	/**
	 * Guard for one f[31] atom. Both linked argument atoms must be object atoms whose objects pass
	 * the class checks below; otherwise it returns false and the body is not reached.
	 */
	public boolean execL8460(Object[] previousArgs, boolean firstTime) {
			Object[] args = new Object[8];
			for(int __i = 0; __i < previousArgs.length && __i != args.length; __i++) args[__i] = previousArgs[__i];
		Object func = null;
		
		// mem0=args[0]
		// atom1=args[1]
			boolean success = false;
		// This is a free atom with no membrane whose functor carries the expected class name. The
		// cast in the Class.forName call below requires f[1] to be a StringFunctor.
		args[2] = new Atom((Membrane)null, f[1]);
		args[3] = ((Atom)args[1]).getArg(0).getAtom();
		// The rest of the method sits inside this test, so a first argument that is not an object
		// atom ends the match with false.
		if ((func = ((Atom)args[3]).getFunctor()) instanceof ObjectFunctor) {
			args[4] = args[3];
			try {
				Class inputType = ((ObjectFunctor)((Atom)args[4]).getFunctor()).getObject().getClass();
				// The named class is resolved on every call. A name that does not resolve counts
				// as a pass, so only a loadable class can reject.
				Class expectedType = Class.forName(((StringFunctor)((Atom)args[2]).getFunctor()).stringValue());
				// The check rejects when the object's runtime class is neither the named class nor
				// a subtype of it. A null object would throw at getClass.
				if(!expectedType.isAssignableFrom(inputType)) {
					return false;
				}
			} catch( ClassNotFoundException cnfe ) {
				// If the class is not found, then the test matches, so we continue
			}
		args[5] = new Atom((Membrane)null, f[32]);
		args[6] = ((Atom)args[1]).getArg(1).getAtom();
		// This applies the same test to the second argument, against the name from f[32]. The
		// dispatch below runs only when both arguments are object atoms.
		if ((func = ((Atom)args[6]).getFunctor()) instanceof ObjectFunctor) {
			args[7] = args[6];
			try {
				Class inputType = ((ObjectFunctor)((Atom)args[7]).getFunctor()).getObject().getClass();
				Class expectedType = Class.forName(((StringFunctor)((Atom)args[5]).getFunctor()).stringValue());
				if(!expectedType.isAssignableFrom(inputType)) {
					return false;
				}
			} catch( ClassNotFoundException cnfe ) {
				// If the class is not found, then the test matches, so we continue
			}
			// On a first pass the match is only recorded in Task.states as the instance, method
			// name, label and bound values, and success stays false. Later passes run the body
			// directly.
			if (firstTime) {
				Task.states.add(new Object[] {theInstance, "removeAncestorListener", "L8461", new Object[] {args[0], args[1], args[2], args[3], args[5], args[6], }});
			} else {
				// The six values land in slots 0 to 5 of the body's frame in this order: name
				// atoms in slots 2 and 4, argument atoms in 3 and 5.
				if (execL8461(new Object[] {args[0], args[1], args[2], args[3], args[5], args[6], }, firstTime)) success = true;
			}}
		}
		return success;
	}
	/**
	 * Body: all checks are done by the guard, so once reached it always returns true.
	 */
	public boolean execL8461(Object[] previousArgs, boolean firstTime) {
			Object[] args = new Object[9];
			for(int __i = 0; __i < previousArgs.length && __i != args.length; __i++) args[__i] = previousArgs[__i];
		
		// mem0=args[0]
		// atom1=args[1]
		// name2=args[2]
		// atom3=args[3]
		// name4=args[5]
		// atom5=args[6]
			boolean success = false;
		/* begin emit */
		Ruleset654_905.exec(args, f);
			// Slot 8 lies past the six values passed in, so it holds only what the exec call above
			// stores there. run receives it with this rule's own constant.
			SomeInlineCodejavax_swing_JComponent.run((Atom)args[8], 101);
		/* end emit */
		success = true;
		return success;
	}
	public boolean execL8462(Object[] previousArgs, boolean firstTime) {
			Object[] args = new Object[5];
			for(int __i = 0; __i < previousArgs.length && __i != args.length; __i++) args[__i] = previousArgs[__i];
		
		// mem0=args[0]
			boolean success = false;
		// This is the single-atom entry; its five-slot frame only carries the atom given in
		// args[1].
		if (execL8464(new Object[] {args[0], args[1], }, firstTime)) success = true;
		return success;
	}
	public boolean execL8464(Object[] previousArgs, boolean firstTime) {
			Object[] args = new Object[2];
			for(int __i = 0; __i < previousArgs.length && __i != args.length; __i++) args[__i] = previousArgs[__i];
		Object func = null;
		
		// mem0=args[0]
		// atom1=args[1]
			boolean success = false;
		// This is the same functor and membrane test as for f[29], here with f[31], before the
		// shared guard.
		if ((f[31]).equals((func = ((Atom)args[1]).getFunctor())) && (Membrane)args[0] == ((Atom)args[1]).getMem()
		) {
			if (execL8460(new Object[] {args[0], args[1], }, firstTime)) success = true;
			}
		return success;
	}
	public boolean execL8456(Object[] previousArgs, boolean firstTime) {
			Object[] args = new Object[2];
			for(int __i = 0; __i < previousArgs.length && __i != args.length; __i++) args[__i] = previousArgs[__i];
		
		// mem0=args[0]
			boolean success = false;
		Functor functor = f[34];
		// This is the scan entry for f[34] atoms and follows the same stop-at-first-success rule.
		// Under firstTime every candidate is queued.
		for (Iterator it = ((Membrane)args[0]).atomIteratorOfFunctor(functor); it.hasNext(); ) {
			args[1] = it.next();
			if (execL8451(new Object[] {args[0], args[1], }, firstTime)) {
				success = true;
				 break;
			}}
		return success;
	}
	public boolean execL8451(Object[] previousArgs, boolean firstTime) {
			Object[] args = new Object[8];
			for(int __i = 0; __i < previousArgs.length && __i != args.length; __i++) args[__i] = previousArgs[__i];
		Object func = null;
		
		// mem0=args[0]
		// atom1=args[1]
			boolean success = false;
		args[2] = new Atom((Membrane)null, f[1]);
		args[3] = ((Atom)args[1]).getArg(0).getAtom();
		if ((func = ((Atom)args[3]).getFunctor()) instanceof ObjectFunctor) {
			args[4] = args[3];
			try {
				Class inputType = ((ObjectFunctor)((Atom)args[4]).getFunctor()).getObject().getClass();
				Class expectedType = Class.forName(((StringFunctor)((Atom)args[2]).getFunctor()).stringValue());
				if(!expectedType.isAssignableFrom(inputType)) {
					return false;
				}
			} catch( ClassNotFoundException cnfe ) {
				// If the class is not found, then the test matches, so we continue
			}
		args[5] = new Atom((Membrane)null, f[32]);
		args[6] = ((Atom)args[1]).getArg(1).getAtom();
		if ((func = ((Atom)args[6]).getFunctor()) instanceof ObjectFunctor) {
			args[7] = args[6];
			try {
				Class inputType = ((ObjectFunctor)((Atom)args[7]).getFunctor()).getObject().getClass();
				Class expectedType = Class.forName(((StringFunctor)((Atom)args[5]).getFunctor()).stringValue());
				if(!expectedType.isAssignableFrom(inputType)) {
					return false;
				}
			} catch( ClassNotFoundException cnfe ) {
				// If the class is not found, then the test matches, so we continue
			}
			// The queued label and method name differ per rule; the values recorded follow the
			// same order as the direct call below.
			if (firstTime) {
				Task.states.add(new Object[] {theInstance, "addAncestorListener", "L8452", new Object[] {args[0], args[1], args[2], args[3], args[5], args[6], }});
			} else {
				if (execL8452(new Object[] {args[0], args[1], args[2], args[3], args[5], args[6], }, firstTime)) success = true;
			}}
		}
		return success;
	}
	public boolean execL8452(Object[] previousArgs, boolean firstTime) {
			Object[] args = new Object[9];
			for(int __i = 0; __i < previousArgs.length && __i != args.length; __i++) args[__i] = previousArgs[__i];
		
		// mem0=args[0]
		// atom1=args[1]
		// name2=args[2]
		// atom3=args[3]
		// name4=args[5]
		// atom5=args[6]
			boolean success = false;
		/* begin emit */
		Ruleset654_906.exec(args, f);
			SomeInlineCodejavax_swing_JComponent.run((Atom)args[8], 100);
		/* end emit */
		success = true;
		return success;
	}
	public boolean execL8453(Object[] previousArgs, boolean firstTime) {
			Object[] args = new Object[5];
			for(int __i = 0; __i < previousArgs.length && __i != args.length; __i++) args[__i] = previousArgs[__i];
		
		// mem0=args[0]
			boolean success = false;
		if (execL8455(new Object[] {args[0], args[1], }, firstTime)) success = true;
		return success;
	}
	public boolean execL8455(Object[] previousArgs, boolean firstTime) {
			Object[] args = new Object[2];
			for(int __i = 0; __i < previousArgs.length && __i != args.length; __i++) args[__i] = previousArgs[__i];
		Object func = null;
		
		// mem0=args[0]
		// atom1=args[1]
			boolean success = false;
		if ((f[34]).equals((func = ((Atom)args[1]).getFunctor())) && (Membrane)args[0] == ((Atom)args[1]).getMem()
		) {
			if (execL8451(new Object[] {args[0], args[1], }, firstTime)) success = true;
			}
		return success;
	}
	public boolean execL8447(Object[] previousArgs, boolean firstTime) {
			Object[] args = new Object[2];
			for(int __i = 0; __i < previousArgs.length && __i != args.length; __i++) args[__i] = previousArgs[__i];
		
		// mem0=args[0]
			boolean success = false;
		Functor functor = f[36];
		for (Iterator it = ((Membrane)args[0]).atomIteratorOfFunctor(functor); it.hasNext(); ) {
			args[1] = it.next();
			if (execL8442(new Object[] {args[0], args[1], }, firstTime)) {
				success = true;
				 break;
			}}
		return success;
	}
	public boolean execL8442(Object[] previousArgs, boolean firstTime) {
			Object[] args = new Object[5];
			for(int __i = 0; __i < previousArgs.length && __i != args.length; __i++) args[__i] = previousArgs[__i];
		Object func = null;
		
		// mem0=args[0]
		// atom1=args[1]
			boolean success = false;
		args[2] = new Atom((Membrane)null, f[1]);
		args[3] = ((Atom)args[1]).getArg(0).getAtom();
		// This guard checks only one argument. The dispatch sits inside this test, so a non-object
		// first argument ends the match with false.
		if ((func = ((Atom)args[3]).getFunctor()) instanceof ObjectFunctor) {
			args[4] = args[3];
			try {
				Class inputType = ((ObjectFunctor)((Atom)args[4]).getFunctor()).getObject().getClass();
				Class expectedType = Class.forName(((StringFunctor)((Atom)args[2]).getFunctor()).stringValue());
				if(!expectedType.isAssignableFrom(inputType)) {
					return false;
				}
			} catch( ClassNotFoundException cnfe ) {
				// If the class is not found, then the test matches, so we continue
			}
			if (firstTime) {
				// Four values are recorded here, not six, because this rule binds only one
				// argument.
				Task.states.add(new Object[] {theInstance, "getTopLevelAncestor", "L8443", new Object[] {args[0], args[1], args[2], args[3], }});
			} else {
				if (execL8443(new Object[] {args[0], args[1], args[2], args[3], }, firstTime)) success = true;
			}}
		return success;
	}
	public boolean execL8443(Object[] previousArgs, boolean firstTime) {
			Object[] args = new Object[6];
			for(int __i = 0; __i < previousArgs.length && __i != args.length; __i++) args[__i] = previousArgs[__i];
		
		// mem0=args[0]
		// atom1=args[1]
		// name2=args[2]
		// atom3=args[3]
			boolean success = false;
		/* begin emit */
		Ruleset654_907.exec(args, f);
			// This is a six-slot frame. The four values passed fill slots 0 to 3, so slot 5 holds
			// only what the exec call above stores there.
			SomeInlineCodejavax_swing_JComponent.run((Atom)args[5], 99);
		/* end emit */
		success = true;
		return success;
	}
	public boolean execL8444(Object[] previousArgs, boolean firstTime) {
			Object[] args = new Object[5];
			for(int __i = 0; __i < previousArgs.length && __i != args.length; __i++) args[__i] = previousArgs[__i];
		
		// mem0=args[0]
			boolean success = false;
		if (execL8446(new Object[] {args[0], args[1], }, firstTime)) success = true;
		return success;
	}
	public boolean execL8446(Object[] previousArgs, boolean firstTime) {
			Object[] args = new Object[2];
			for(int __i = 0; __i < previousArgs.length && __i != args.length; __i++) args[__i] = previousArgs[__i];
		Object func = null;
		
		// mem0=args[0]
		// atom1=args[1]
			boolean success = false;
		if ((f[36]).equals((func = ((Atom)args[1]).getFunctor())) && (Membrane)args[0] == ((Atom)args[1]).getMem()
		) {
			if (execL8442(new Object[] {args[0], args[1], }, firstTime)) success = true;
			}
		return success;
	}
	public boolean execL8438(Object[] previousArgs, boolean firstTime) {
			Object[] args = new Object[2];
			for(int __i = 0; __i < previousArgs.length && __i != args.length; __i++) args[__i] = previousArgs[__i];
		
		// mem0=args[0]
			boolean success = false;
		Functor functor = f[38];
		for (Iterator it = ((Membrane)args[0]).atomIteratorOfFunctor(functor); it.hasNext(); ) {
			args[1] = it.next();
			if (execL8433(new Object[] {args[0], args[1], }, firstTime)) {
				success = true;
				 break;
			}}
		return success;
	}
	public boolean execL8433(Object[] previousArgs, boolean firstTime) {
			Object[] args = new Object[5];
			for(int __i = 0; __i < previousArgs.length && __i != args.length; __i++) args[__i] = previousArgs[__i];
		Object func = null;
		
		// mem0=args[0]
		// atom1=args[1]
			boolean success = false;
		args[2] = new Atom((Membrane)null, f[1]);
		args[3] = ((Atom)args[1]).getArg(0).getAtom();
		// This is the same single-argument guard, for f[38] atoms.
		if ((func = ((Atom)args[3]).getFunctor()) instanceof ObjectFunctor) {
			args[4] = args[3];
			try {
				Class inputType = ((ObjectFunctor)((Atom)args[4]).getFunctor()).getObject().getClass();
				Class expectedType = Class.forName(((StringFunctor)((Atom)args[2]).getFunctor()).stringValue());
				if(!expectedType.isAssignableFrom(inputType)) {
					return false;
				}
			} catch( ClassNotFoundException cnfe ) {
				// If the class is not found, then the test matches, so we continue
			}
			if (firstTime) {
				Task.states.add(new Object[] {theInstance, "getVetoableChangeListeners", "L8434", new Object[] {args[0], args[1], args[2], args[3], }});
			} else {
				if (execL8434(new Object[] {args[0], args[1], args[2], args[3], }, firstTime)) success = true;
			}}
		return success;
	}
	public boolean execL8434(Object[] previousArgs, boolean firstTime) {
			Object[] args = new Object[6];
			for(int __i = 0; __i < previousArgs.length && __i != args.length; __i++) args[__i] = previousArgs[__i];
		
		// mem0=args[0]
		// atom1=args[1]
		// name2=args[2]
		// atom3=args[3]
			boolean success = false;
		/* begin emit */
		Ruleset654_908.exec(args, f);
			SomeInlineCodejavax_swing_JComponent.run((Atom)args[5], 98);
		/* end emit */
		success = true;
		return success;
	}
	public boolean execL8435(Object[] previousArgs, boolean firstTime) {
			Object[] args = new Object[5];
			for(int __i = 0; __i < previousArgs.length && __i != args.length; __i++) args[__i] = previousArgs[__i];
		
		// mem0=args[0]
			boolean success = false;
		if (execL8437(new Object[] {args[0], args[1], }, firstTime)) success = true;
		return success;
	}
	public boolean execL8437(Object[] previousArgs, boolean firstTime) {
			Object[] args = new Object[2];
			for(int __i = 0; __i < previousArgs.length && __i != args.length; __i++) args[__i] = previousArgs[__i];
		Object func = null;
		
		// mem0=args[0]
		// atom1=args[1]
			boolean success = false;
		if ((f[38]).equals((func = ((Atom)args[1]).getFunctor())) && (Membrane)args[0] == ((Atom)args[1]).getMem()
		) {
			if (execL8433(new Object[] {args[0], args[1], }, firstTime)) success = true;
			}
		return success;
	}
	public boolean execL8429(Object[] previousArgs, boolean firstTime) {
			Object[] args = new Object[2];
			for(int __i = 0; __i < previousArgs.length && __i != args.length; __i++) args[__i] = previousArgs[__i];
		
		// mem0=args[0]
			boolean success = false;
		Functor functor = f[40];
		for (Iterator it = ((Membrane)args[0]).atomIteratorOfFunctor(functor); it.hasNext(); ) {
			args[1] = it.next();
			if (execL8424(new Object[] {args[0], args[1], }, firstTime)) {
				success = true;
				 break;
			}}
		return success;
	}
	public boolean execL8424(Object[] previousArgs, boolean firstTime) {
			Object[] args = new Object[8];
			for(int __i = 0; __i < previousArgs.length && __i != args.length; __i++) args[__i] = previousArgs[__i];
		Object func = null;
		
		// mem0=args[0]
		// atom1=args[1]
			boolean success = false;
		args[2] = new Atom((Membrane)null, f[1]);
		args[3] = ((Atom)args[1]).getArg(0).getAtom();
		if ((func = ((Atom)args[3]).getFunctor()) instanceof ObjectFunctor) {
			args[4] = args[3];
			try {
				Class inputType = ((ObjectFunctor)((Atom)args[4]).getFunctor()).getObject().getClass();
				Class expectedType = Class.forName(((StringFunctor)((Atom)args[2]).getFunctor()).stringValue());
				if(!expectedType.isAssignableFrom(inputType)) {
					return false;
				}
			} catch( ClassNotFoundException cnfe ) {
				// If the class is not found, then the test matches, so we continue
			}
		// The second name atom here comes from f[41], not f[32]. The cast below needs f[41] to be
		// a StringFunctor as well.
		args[5] = new Atom((Membrane)null, f[41]);
		args[6] = ((Atom)args[1]).getArg(1).getAtom();
		if ((func = ((Atom)args[6]).getFunctor()) instanceof ObjectFunctor) {
			args[7] = args[6];
			try {
				Class inputType = ((ObjectFunctor)((Atom)args[7]).getFunctor()).getObject().getClass();
				Class expectedType = Class.forName(((StringFunctor)((Atom)args[5]).getFunctor()).stringValue());
				if(!expectedType.isAssignableFrom(inputType)) {
					return false;
				}
			} catch( ClassNotFoundException cnfe ) {
				// If the class is not found, then the test matches, so we continue
			}
			// The dispatch is reached only when both arguments are object atoms that passed their
			// class checks.
			if (firstTime) {
				Task.states.add(new Object[] {theInstance, "removeVetoableChangeListener", "L8425", new Object[] {args[0], args[1], args[2], args[3], args[5], args[6], }});
			} else {
				if (execL8425(new Object[] {args[0], args[1], args[2], args[3], args[5], args[6], }, firstTime)) success = true;
			}}
		}
		return success;
	}
	public boolean execL8425(Object[] previousArgs, boolean firstTime) {
			Object[] args = new Object[9];
			for(int __i = 0; __i < previousArgs.length && __i != args.length; __i++) args[__i] = previousArgs[__i];
		
		// mem0=args[0]
		// atom1=args[1]
		// name2=args[2]
		// atom3=args[3]
		// name4=args[5]
		// atom5=args[6]
			boolean success = false;
		/* begin emit */
		Ruleset654_909.exec(args, f);
			SomeInlineCodejavax_swing_JComponent.run((Atom)args[8], 97);
		/* end emit */
		success = true;
		return success;
	}
	public boolean execL8426(Object[] previousArgs, boolean firstTime) {
			Object[] args = new Object[5];
			for(int __i = 0; __i < previousArgs.length && __i != args.length; __i++) args[__i] = previousArgs[__i];
		
		// mem0=args[0]
			boolean success = false;
		if (execL8428(new Object[] {args[0], args[1], }, firstTime)) success = true;
		return success;
	}
	public boolean execL8428(Object[] previousArgs, boolean firstTime) {
			Object[] args = new Object[2];
			for(int __i = 0; __i < previousArgs.length && __i != args.length; __i++) args[__i] = previousArgs[__i];
		Object func = null;
		
		// mem0=args[0]
		// atom1=args[1]
			boolean success = false;
		if ((f[40]).equals((func = ((Atom)args[1]).getFunctor())) && (Membrane)args[0] == ((Atom)args[1]).getMem()
		) {
			if (execL8424(new Object[] {args[0], args[1], }, firstTime)) success = true;
			}
		return success;
	}
	public boolean execL8420(Object[] previousArgs, boolean firstTime) {
			Object[] args = new Object[2];
			for(int __i = 0; __i < previousArgs.length && __i != args.length; __i++) args[__i] = previousArgs[__i];
		
		// mem0=args[0]
			boolean success = false;
		Functor functor = f[43];
		for (Iterator it = ((Membrane)args[0]).atomIteratorOfFunctor(functor); it.hasNext(); ) {
			args[1] = it.next();
			if (execL8415(new Object[] {args[0], args[1], }, firstTime)) {
				success = true;
				 break;
			}}
		return success;
	}
	public boolean execL8415(Object[] previousArgs, boolean firstTime) {
			Object[] args = new Object[8];
			for(int __i = 0; __i < previousArgs.length && __i != args.length; __i++) args[__i] = previousArgs[__i];
		Object func = null;
		
		// mem0=args[0]
		// atom1=args[1]
			boolean success = false;
		args[2] = new Atom((Membrane)null, f[1]);
		args[3] = ((Atom)args[1]).getArg(0).getAtom();
		if ((func = ((Atom)args[3]).getFunctor()) instanceof ObjectFunctor) {
			args[4] = args[3];
			try {
				Class inputType = ((ObjectFunctor)((Atom)args[4]).getFunctor()).getObject().getClass();
				Class expectedType = Class.forName(((StringFunctor)((Atom)args[2]).getFunctor()).stringValue());
				if(!expectedType.isAssignableFrom(inputType)) {
					return false;
				}
			} catch( ClassNotFoundException cnfe ) {
				// If the class is not found, then the test matches, so we continue
			}
		// This rule shares f[41] for its second name with the rule above, so both check the second
		// argument against the same class name.
		args[5] = new Atom((Membrane)null, f[41]);
		args[6] = ((Atom)args[1]).getArg(1).getAtom();
		if ((func = ((Atom)args[6]).getFunctor()) instanceof ObjectFunctor) {
			args[7] = args[6];
			try {
				Class inputType = ((ObjectFunctor)((Atom)args[7]).getFunctor()).getObject().getClass();
				Class expectedType = Class.forName(((StringFunctor)((Atom)args[5]).getFunctor()).stringValue());
				if(!expectedType.isAssignableFrom(inputType)) {
					return false;
				}
			} catch( ClassNotFoundException cnfe ) {
				// If the class is not found, then the test matches, so we continue
			}
			if (firstTime) {
				Task.states.add(new Object[] {theInstance, "addVetoableChangeListener", "L8416", new Object[] {args[0], args[1], args[2], args[3], args[5], args[6], }});
			} else {
				if (execL8416(new Object[] {args[0], args[1], args[2], args[3], args[5], args[6], }, firstTime)) success = true;
			}}
		}
		return success;
	}
	public boolean execL8416(Object[] previousArgs, boolean firstTime) {
			Object[] args = new Object[9];
			for(int __i = 0; __i < previousArgs.length && __i != args.length; __i++) args[__i] = previousArgs[__i];
		
		// mem0=args[0]
		// atom1=args[1]
		// name2=args[2]
		// atom3=args[3]
		// name4=args[5]
		// atom5=args[6]
			boolean success = false;
		/* begin emit */
		Ruleset654_910.exec(args, f);
			SomeInlineCodejavax_swing_JComponent.run((Atom)args[8], 96);
		/* end emit */
		success = true;
		return success;
	}
	public boolean execL8417(Object[] previousArgs, boolean firstTime) {
			Object[] args = new Object[5];
			for(int __i = 0; __i < previousArgs.length && __i != args.length; __i++) args[__i] = previousArgs[__i];
		
		// mem0=args[0]
			boolean success = false;
		if (execL8419(new Object[] {args[0], args[1], }, firstTime)) success = true;
		return success;
	}
	public boolean execL8419(Object[] previousArgs, boolean firstTime) {
			Object[] args = new Object[2];
			for(int __i = 0; __i < previousArgs.length && __i != args.length; __i++) args[__i] = previousArgs[__i];
		Object func = null;
		
		// mem0=args[0]
		// atom1=args[1]
			boolean success = false;
		if ((f[43]).equals((func = ((Atom)args[1]).getFunctor())) && (Membrane)args[0] == ((Atom)args[1]).getMem()
		) {
			if (execL8415(new Object[] {args[0], args[1], }, firstTime)) success = true;
			}
		return success;
	}
	public boolean execL8411(Object[] previousArgs, boolean firstTime) {
			Object[] args = new Object[2];
			for(int __i = 0; __i < previousArgs.length && __i != args.length; __i++) args[__i] = previousArgs[__i];
		
		// mem0=args[0]
			boolean success = false;
		// This is the scan entry for f[45] atoms. Each candidate is handed to execL8406, and the
		// loop stops at the first one that returns true.
		Functor functor = f[45];
		for (Iterator it = ((Membrane)args[0]).atomIteratorOfFunctor(functor); it.hasNext(); ) {
			args[1] = it.next();
			if (execL8406(new Object[] {args[0], args[1], }, firstTime)) {
				success = true;
				 break;
			}}
		return success;
	}

	
	
	/* Rules */
	
	/* firePropertyChange guard: object, String name, two integer values */
	public boolean execL8406(Object[] intmem, boolean setOnly) {
		// Copies at most env.length inputs and drops any surplus. Slots the caller does not supply
		// stay null until assigned below.
		Object[] env = new Object[8];
		for (int i = 0; i < intmem.length && i != env.length; i++) 
			env[i] = intmem[i];

		boolean topLevelRet = false;
		// A fresh atom outside any membrane. Its functor f[1] is cast to StringFunctor below, so
		// f[1] must be one, or the guard throws a ClassCastException that the catch does not
		// cover.
		env[2] = new Atom(null, f[1]);
		env[3] = ((Atom)env[1]).getArg(0).getAtom();
		if (!(((Atom)env[3]).getFunctor() instanceof ObjectFunctor)) 
			return false;
		env[4] = env[3];
		// the bound object must be an instance of the class named by the new atom
		try{
			// The bound object must be non-null here, since a null throws from getClass() and
			// escapes the guard.
			Class c1 = ((ObjectFunctor)((Atom)env[4]).getFunctor()).getObject().getClass();
			Class c2 = Class.forName(((StringFunctor)((Atom)env[2]).getFunctor()).stringValue());
			if (!c2.isAssignableFrom(c1))
				return false;
		} catch (ClassNotFoundException e) {}
		
		env[5] = ((Atom)env[1]).getArg(1).getAtom();
		if (!(((Atom)env[5]).getFunctor() instanceof ObjectFunctor)) 
			return false;
		// Any object other than a String fails the match rather than throwing.
		if (!(((ObjectFunctor)((Atom)env[5]).getFunctor()).getObject() instanceof String)) 
			return false;
		env[6] = ((Atom)env[1]).getArg(2).getAtom();
		// Both values must be IntegerFunctor atoms, and a non-integer fails the match.
		if (!(((Atom)env[6]).getFunctor() instanceof IntegerFunctor)) 
			return false;
		env[7] = ((Atom)env[1]).getArg(3).getAtom();
		if (!(((Atom)env[7]).getFunctor() instanceof IntegerFunctor)) 
			return false;
		// in set-only mode the body is queued instead of run
		if (setOnly) Task.states.add(new Object[] {theInstance,"firePropertyChange","L8407",new Object[]{env[0],env[1],env[2],env[3],env[5],env[6],env[7]}});
		else if (execL8407(new Object[] {env[0],env[1],env[2],env[3],env[5],env[6],env[7]},setOnly)) topLevelRet = true;
		return topLevelRet;
	}
	
	/* firePropertyChange body */
	public boolean execL8407(Object[] intmem, boolean setOnly) {
		Object[] env = new Object[12];
		for (int i = 0; i < intmem.length && i != env.length; i++) 
			env[i] = intmem[i];

		Ruleset654_911.exec(env, f);
		// env[11] lies past the seven values the guard passes in, so only Ruleset654_911.exec can
		// fill it. Calling run before exec would hand it null.
		SomeInlineCodejavax_swing_JComponent.run(((Atom)env[11]),95);
		return true;
	}
	
	public boolean execL8408(Object[] intmem, boolean setOnly) {
		Object[] env = new Object[7];
		for (int i = 0; i < intmem.length && i != env.length; i++) 
			env[i] = intmem[i];

		boolean topLevelRet = false;
		// env is sized 7, but execL8410 copies only the first two entries, the membrane and the
		// atom.
		if (execL8410(env,setOnly)) topLevelRet = true;
		return topLevelRet;
	}
	
	public boolean execL8410(Object[] intmem, boolean setOnly) {
		Object[] env = new Object[2];
		for (int i = 0; i < intmem.length && i != env.length; i++) 
			env[i] = intmem[i];

		boolean topLevelRet = false;
		// && short-circuits, so execL8406 only sees atoms whose functor is f[45] and whose
		// getMem() is exactly env[0]. Its argument casts depend on that.
		if ((f[45].equals(((Atom)env[1]).getFunctor()) && ((Membrane)env[0]) == ((Atom)env[1]).getMem())&&(execL8406(new Object[] {env[0],env[1]},setOnly))) topLevelRet = true;
		return topLevelRet;
	}
	
	public boolean execL8402(Object[] intmem, boolean setOnly) {
		Object[] env = new Object[2];
		for (int i = 0; i < intmem.length && i != env.length; i++) 
			env[i] = intmem[i];

		boolean topLevelRet = false;
		Functor functor = f[45];
		// try each atom of the functor until one matches
		for (Iterator iterator=((Membrane)env[0]).atomIteratorOfFunctor(functor); iterator.hasNext(); ) {
			env[1] = iterator.next();
			if (execL8397(new Object[] {env[0],env[1]},setOnly)) {
				topLevelRet = true; break;
			}
		}
		// False when the membrane holds no f[45] atom or when none passes the guard. In set-only
		// mode it is always false.
		return topLevelRet;
	}
	
	/* firePropertyChange guard: object and String name */
	public boolean execL8397(Object[] intmem, boolean setOnly) {
		Object[] env = new Object[6];
		for (int i = 0; i < intmem.length && i != env.length; i++) 
			env[i] = intmem[i];

		boolean topLevelRet = false;
		env[2] = new Atom(null, f[1]);
		env[3] = ((Atom)env[1]).getArg(0).getAtom();
		if (!(((Atom)env[3]).getFunctor() instanceof ObjectFunctor)) 
			return false;
		env[4] = env[3];
		try{
			Class c1 = ((ObjectFunctor)((Atom)env[4]).getFunctor()).getObject().getClass();
			Class c2 = Class.forName(((StringFunctor)((Atom)env[2]).getFunctor()).stringValue());
			if (!c2.isAssignableFrom(c1))
				return false;
		} catch (ClassNotFoundException e) {}
		
		env[5] = ((Atom)env[1]).getArg(1).getAtom();
		if (!(((Atom)env[5]).getFunctor() instanceof ObjectFunctor)) 
			return false;
		if (!(((ObjectFunctor)((Atom)env[5]).getFunctor()).getObject() instanceof String)) 
			return false;
		// The old and new values must be one-port symbols (true, false): integers go to the
		// integer rule, and a call still to give its value is waited for.
		for (int i = 2; i < 4; i++)
			if (!(((Atom)env[1]).getArg(i).getAtom().getFunctor() instanceof SymbolFunctor) || ((Atom)env[1]).getArg(i).getAtom().getFunctor().getArity() != 1)
				return false;
		// Five values go to the body: membrane, atom, class-name atom, object atom and name atom.
		// env[4] is left out because it duplicates env[3].
		if (setOnly) Task.states.add(new Object[] {theInstance,"firePropertyChange","L8398",new Object[]{env[0],env[1],env[2],env[3],env[5]}});
		else if (execL8398(new Object[] {env[0],env[1],env[2],env[3],env[5]},setOnly)) topLevelRet = true;
		return topLevelRet;
	}
	
	/* firePropertyChange body */
	public boolean execL8398(Object[] intmem, boolean setOnly) {
		Object[] env = new Object[8];
		for (int i = 0; i < intmem.length && i != env.length; i++) 
			env[i] = intmem[i];

		// env[7] lies past the five passed values, so it is set only by Ruleset654_912.exec, and
		// run must stay after it.
		Ruleset654_912.exec(env, f);
		SomeInlineCodejavax_swing_JComponent.run(((Atom)env[7]),94);
		return true;
	}
	
	public boolean execL8399(Object[] intmem, boolean setOnly) {
		Object[] env = new Object[7];
		for (int i = 0; i < intmem.length && i != env.length; i++) 
			env[i] = intmem[i];

		boolean topLevelRet = false;
		if (execL8401(env,setOnly)) topLevelRet = true;
		return topLevelRet;
	}
	
	public boolean execL8401(Object[] intmem, boolean setOnly) {
		Object[] env = new Object[2];
		for (int i = 0; i < intmem.length && i != env.length; i++) 
			env[i] = intmem[i];

		boolean topLevelRet = false;
		// Same membership test as execL8410, here guarding execL8397.
		if ((f[45].equals(((Atom)env[1]).getFunctor()) && ((Membrane)env[0]) == ((Atom)env[1]).getMem())&&(execL8397(new Object[] {env[0],env[1]},setOnly))) topLevelRet = true;
		return topLevelRet;
	}
	
	public boolean execL8393(Object[] intmem, boolean setOnly) {
		Object[] env = new Object[2];
		for (int i = 0; i < intmem.length && i != env.length; i++) 
			env[i] = intmem[i];

		boolean topLevelRet = false;
		Functor functor = f[48];
		for (Iterator iterator=((Membrane)env[0]).atomIteratorOfFunctor(functor); iterator.hasNext(); ) {
			env[1] = iterator.next();
			if (execL8388(new Object[] {env[0],env[1]},setOnly)) {
				topLevelRet = true; break;
			}
		}
		return topLevelRet;
	}
	
	/* getVisibleRect guard */
	public boolean execL8388(Object[] intmem, boolean setOnly) {
		Object[] env = new Object[5];
		for (int i = 0; i < intmem.length && i != env.length; i++) 
			env[i] = intmem[i];

		boolean topLevelRet = false;
		env[2] = new Atom(null, f[1]);
		env[3] = ((Atom)env[1]).getArg(0).getAtom();
		if (!(((Atom)env[3]).getFunctor() instanceof ObjectFunctor)) 
			return false;
		env[4] = env[3];
		try{
			Class c1 = ((ObjectFunctor)((Atom)env[4]).getFunctor()).getObject().getClass();
			Class c2 = Class.forName(((StringFunctor)((Atom)env[2]).getFunctor()).stringValue());
			if (!c2.isAssignableFrom(c1))
				return false;
		} catch (ClassNotFoundException e) {}
		
		// Four values go to the body, and env[4] is dropped as a copy of env[3].
		if (setOnly) Task.states.add(new Object[] {theInstance,"getVisibleRect","L8389",new Object[]{env[0],env[1],env[2],env[3]}});
		else if (execL8389(new Object[] {env[0],env[1],env[2],env[3]},setOnly)) topLevelRet = true;
		return topLevelRet;
	}
	
	/* getVisibleRect body */
	public boolean execL8389(Object[] intmem, boolean setOnly) {
		Object[] env = new Object[6];
		for (int i = 0; i < intmem.length && i != env.length; i++) 
			env[i] = intmem[i];

		Ruleset654_913.exec(env, f);
		// env[5] lies past the four passed values and is filled only by the exec call above.
		SomeInlineCodejavax_swing_JComponent.run(((Atom)env[5]),93);
		return true;
	}
	
	public boolean execL8390(Object[] intmem, boolean setOnly) {
		Object[] env = new Object[5];
		for (int i = 0; i < intmem.length && i != env.length; i++) 
			env[i] = intmem[i];

		boolean topLevelRet = false;
		if (execL8392(env,setOnly)) topLevelRet = true;
		return topLevelRet;
	}
	
	public boolean execL8392(Object[] intmem, boolean setOnly) {
		Object[] env = new Object[2];
		for (int i = 0; i < intmem.length && i != env.length; i++) 
			env[i] = intmem[i];

		boolean topLevelRet = false;
		// Only atoms with functor f[48] held directly by env[0] reach the guard.
		if ((f[48].equals(((Atom)env[1]).getFunctor()) && ((Membrane)env[0]) == ((Atom)env[1]).getMem())&&(execL8388(new Object[] {env[0],env[1]},setOnly))) topLevelRet = true;
		return topLevelRet;
	}
	
	public boolean execL8384(Object[] intmem, boolean setOnly) {
		Object[] env = new Object[2];
		for (int i = 0; i < intmem.length && i != env.length; i++) 
			env[i] = intmem[i];

		boolean topLevelRet = false;
		Functor functor = f[50];
		for (Iterator iterator=((Membrane)env[0]).atomIteratorOfFunctor(functor); iterator.hasNext(); ) {
			env[1] = iterator.next();
			if (execL8379(new Object[] {env[0],env[1]},setOnly)) {
				topLevelRet = true; break;
			}
		}
		return topLevelRet;
	}
	
	/* computeVisibleRect guard: both arguments are checked against a class */
	public boolean execL8379(Object[] intmem, boolean setOnly) {
		Object[] env = new Object[8];
		for (int i = 0; i < intmem.length && i != env.length; i++) 
			env[i] = intmem[i];

		boolean topLevelRet = false;
		// Argument 0 is checked against the class named by f[1], and argument 1 against the one
		// named by f[8]. Each check fails independently.
		env[2] = new Atom(null, f[1]);
		env[3] = ((Atom)env[1]).getArg(0).getAtom();
		if (!(((Atom)env[3]).getFunctor() instanceof ObjectFunctor)) 
			return false;
		env[4] = env[3];
		try{
			Class c1 = ((ObjectFunctor)((Atom)env[4]).getFunctor()).getObject().getClass();
			Class c2 = Class.forName(((StringFunctor)((Atom)env[2]).getFunctor()).stringValue());
			if (!c2.isAssignableFrom(c1))
				return false;
		} catch (ClassNotFoundException e) {}
		
		// This atom is built before argument 1 is read, so it is env[5] and goes to the body in
		// place of env[7], which is only env[6] again.
		env[5] = new Atom(null, f[8]);
		env[6] = ((Atom)env[1]).getArg(1).getAtom();
		if (!(((Atom)env[6]).getFunctor() instanceof ObjectFunctor)) 
			return false;
		env[7] = env[6];
		try{
			Class c1 = ((ObjectFunctor)((Atom)env[7]).getFunctor()).getObject().getClass();
			Class c2 = Class.forName(((StringFunctor)((Atom)env[5]).getFunctor()).stringValue());
			if (!c2.isAssignableFrom(c1))
				return false;
		} catch (ClassNotFoundException e) {}
		
		// Six values go to the body: membrane, atom, and a class-name atom with its object atom
		// for each of the two arguments.
		if (setOnly) Task.states.add(new Object[] {theInstance,"computeVisibleRect","L8380",new Object[]{env[0],env[1],env[2],env[3],env[5],env[6]}});
		else if (execL8380(new Object[] {env[0],env[1],env[2],env[3],env[5],env[6]},setOnly)) topLevelRet = true;
		return topLevelRet;
	}
	
	/* computeVisibleRect body */
	public boolean execL8380(Object[] intmem, boolean setOnly) {
		Object[] env = new Object[9];
		for (int i = 0; i < intmem.length && i != env.length; i++) 
			env[i] = intmem[i];

		Ruleset654_914.exec(env, f);
		// env[8] lies past the six passed values and is filled only by Ruleset654_914.exec.
		SomeInlineCodejavax_swing_JComponent.run(((Atom)env[8]),92);
		return true;
	}
	
	public boolean execL8381(Object[] intmem, boolean setOnly) {
		Object[] env = new Object[5];
		for (int i = 0; i < intmem.length && i != env.length; i++) 
			env[i] = intmem[i];

		boolean topLevelRet = false;
		if (execL8383(env,setOnly)) topLevelRet = true;
		return topLevelRet;
	}
	
	public boolean execL8383(Object[] intmem, boolean setOnly) {
		Object[] env = new Object[2];
		for (int i = 0; i < intmem.length && i != env.length; i++) 
			env[i] = intmem[i];

		boolean topLevelRet = false;
		// Only atoms with functor f[50] held directly by env[0] reach the two-class guard.
		if ((f[50].equals(((Atom)env[1]).getFunctor()) && ((Membrane)env[0]) == ((Atom)env[1]).getMem())&&(execL8379(new Object[] {env[0],env[1]},setOnly))) topLevelRet = true;
		return topLevelRet;
	}
	
	public boolean execL8375(Object[] intmem, boolean setOnly) {
		Object[] env = new Object[2];
		for (int i = 0; i < intmem.length && i != env.length; i++) 
			env[i] = intmem[i];

		boolean topLevelRet = false;
		Functor functor = f[52];
		for (Iterator iterator=((Membrane)env[0]).atomIteratorOfFunctor(functor); iterator.hasNext(); ) {
			env[1] = iterator.next();
			if (execL8370(new Object[] {env[0],env[1]},setOnly)) {
				topLevelRet = true; break;
			}
		}
		return topLevelRet;
	}
	
	/* setOpaque guard */
	public boolean execL8370(Object[] intmem, boolean setOnly) {
		Object[] env = new Object[5];
		for (int i = 0; i < intmem.length && i != env.length; i++) 
			env[i] = intmem[i];

		boolean topLevelRet = false;
		env[2] = new Atom(null, f[1]);
		env[3] = ((Atom)env[1]).getArg(0).getAtom();
		if (!(((Atom)env[3]).getFunctor() instanceof ObjectFunctor)) 
			return false;
		env[4] = env[3];
		try{
			Class c1 = ((ObjectFunctor)((Atom)env[4]).getFunctor()).getObject().getClass();
			Class c2 = Class.forName(((StringFunctor)((Atom)env[2]).getFunctor()).stringValue());
			if (!c2.isAssignableFrom(c1))
				return false;
		} catch (ClassNotFoundException e) {}
		
		if (setOnly) Task.states.add(new Object[] {theInstance,"setOpaque","L8371",new Object[]{env[0],env[1],env[2],env[3]}});
		else if (execL8371(new Object[] {env[0],env[1],env[2],env[3]},setOnly)) topLevelRet = true;
		return topLevelRet;
	}
	
	/* setOpaque body */
	public boolean execL8371(Object[] intmem, boolean setOnly) {
		Object[] env = new Object[6];
		for (int i = 0; i < intmem.length && i != env.length; i++) 
			env[i] = intmem[i];

		Ruleset654_915.exec(env, f);
		// env[5] lies past the four passed values and is filled only by Ruleset654_915.exec.
		SomeInlineCodejavax_swing_JComponent.run(((Atom)env[5]),91);
		return true;
	}
	
	public boolean execL8372(Object[] intmem, boolean setOnly) {
		Object[] env = new Object[5];
		for (int i = 0; i < intmem.length && i != env.length; i++) 
			env[i] = intmem[i];

		boolean topLevelRet = false;
		if (execL8374(env,setOnly)) topLevelRet = true;
		return topLevelRet;
	}
	
	public boolean execL8374(Object[] intmem, boolean setOnly) {
		Object[] env = new Object[2];
		for (int i = 0; i < intmem.length && i != env.length; i++) 
			env[i] = intmem[i];

		boolean topLevelRet = false;
		// Only atoms with functor f[52] held directly by env[0] reach the guard.
		if ((f[52].equals(((Atom)env[1]).getFunctor()) && ((Membrane)env[0]) == ((Atom)env[1]).getMem())&&(execL8370(new Object[] {env[0],env[1]},setOnly))) topLevelRet = true;
		return topLevelRet;
	}
	
	public boolean execL8366(Object[] intmem, boolean setOnly) {
		Object[] env = new Object[2];
		for (int i = 0; i < intmem.length && i != env.length; i++) 
			env[i] = intmem[i];

		boolean topLevelRet = false;
		Functor functor = f[54];
		for (Iterator iterator=((Membrane)env[0]).atomIteratorOfFunctor(functor); iterator.hasNext(); ) {
			env[1] = iterator.next();
			if (execL8361(new Object[] {env[0],env[1]},setOnly)) {
				topLevelRet = true; break;
			}
		}
		return topLevelRet;
	}
	
	/* isOpaque guard */
	public boolean execL8361(Object[] intmem, boolean setOnly) {
		Object[] env = new Object[5];
		for (int i = 0; i < intmem.length && i != env.length; i++) 
			env[i] = intmem[i];

		boolean topLevelRet = false;
		env[2] = new Atom(null, f[1]);
		env[3] = ((Atom)env[1]).getArg(0).getAtom();
		if (!(((Atom)env[3]).getFunctor() instanceof ObjectFunctor)) 
			return false;
		env[4] = env[3];
		try{
			Class c1 = ((ObjectFunctor)((Atom)env[4]).getFunctor()).getObject().getClass();
			Class c2 = Class.forName(((StringFunctor)((Atom)env[2]).getFunctor()).stringValue());
			if (!c2.isAssignableFrom(c1))
				return false;
		} catch (ClassNotFoundException e) {}
		
		if (setOnly) Task.states.add(new Object[] {theInstance,"isOpaque","L8362",new Object[]{env[0],env[1],env[2],env[3]}});
		else if (execL8362(new Object[] {env[0],env[1],env[2],env[3]},setOnly)) topLevelRet = true;
		return topLevelRet;
	}
	
	/* isOpaque body */
	public boolean execL8362(Object[] intmem, boolean setOnly) {
		Object[] env = new Object[6];
		for (int i = 0; i < intmem.length && i != env.length; i++) 
			env[i] = intmem[i];

		Ruleset654_916.exec(env, f);
		// env[5] lies past the four passed values and is filled only by Ruleset654_916.exec.
		SomeInlineCodejavax_swing_JComponent.run(((Atom)env[5]),90);
		return true;
	}
	
	public boolean execL8363(Object[] intmem, boolean setOnly) {
		Object[] env = new Object[5];
		for (int i = 0; i < intmem.length && i != env.length; i++) 
			env[i] = intmem[i];

		boolean topLevelRet = false;
		if (execL8365(env,setOnly)) topLevelRet = true;
		return topLevelRet;
	}
	
	public boolean execL8365(Object[] intmem, boolean setOnly) {
		Object[] env = new Object[2];
		for (int i = 0; i < intmem.length && i != env.length; i++) 
			env[i] = intmem[i];

		boolean topLevelRet = false;
		// Only atoms with functor f[54] held directly by env[0] reach the guard.
		if ((f[54].equals(((Atom)env[1]).getFunctor()) && ((Membrane)env[0]) == ((Atom)env[1]).getMem())&&(execL8361(new Object[] {env[0],env[1]},setOnly))) topLevelRet = true;
		return topLevelRet;
	}
	
	public boolean execL8357(Object[] intmem, boolean setOnly) {
		Object[] env = new Object[2];
		for (int i = 0; i < intmem.length && i != env.length; i++) 
			env[i] = intmem[i];

		boolean topLevelRet = false;
		Functor functor = f[56];
		for (Iterator iterator=((Membrane)env[0]).atomIteratorOfFunctor(functor); iterator.hasNext(); ) {
			env[1] = iterator.next();
			if (execL8352(new Object[] {env[0],env[1]},setOnly)) {
				topLevelRet = true; break;
			}
		}
		return topLevelRet;
	}
	
	/* getHeight guard */
	public boolean execL8352(Object[] intmem, boolean setOnly) {
		Object[] env = new Object[5];
		for (int i = 0; i < intmem.length && i != env.length; i++) 
			env[i] = intmem[i];

		boolean topLevelRet = false;
		env[2] = new Atom(null, f[1]);
		env[3] = ((Atom)env[1]).getArg(0).getAtom();
		if (!(((Atom)env[3]).getFunctor() instanceof ObjectFunctor)) 
			return false;
		env[4] = env[3];
		try{
			Class c1 = ((ObjectFunctor)((Atom)env[4]).getFunctor()).getObject().getClass();
			Class c2 = Class.forName(((StringFunctor)((Atom)env[2]).getFunctor()).stringValue());
			if (!c2.isAssignableFrom(c1))
				return false;
		} catch (ClassNotFoundException e) {}
		
		if (setOnly) Task.states.add(new Object[] {theInstance,"getHeight","L8353",new Object[]{env[0],env[1],env[2],env[3]}});
		else if (execL8353(new Object[] {env[0],env[1],env[2],env[3]},setOnly)) topLevelRet = true;
		return topLevelRet;
	}
	
	/* getHeight body */
	public boolean execL8353(Object[] intmem, boolean setOnly) {
		Object[] env = new Object[6];
		for (int i = 0; i < intmem.length && i != env.length; i++) 
			env[i] = intmem[i];

		Ruleset654_917.exec(env, f);
		// env[5] lies past the four passed values and is filled only by Ruleset654_917.exec.
		SomeInlineCodejavax_swing_JComponent.run(((Atom)env[5]),89);
		return true;
	}
	
	public boolean execL8354(Object[] intmem, boolean setOnly) {
		Object[] env = new Object[5];
		for (int i = 0; i < intmem.length && i != env.length; i++) 
			env[i] = intmem[i];

		boolean topLevelRet = false;
		if (execL8356(env,setOnly)) topLevelRet = true;
		return topLevelRet;
	}
	
	public boolean execL8356(Object[] intmem, boolean setOnly) {
		Object[] env = new Object[2];
		for (int i = 0; i < intmem.length && i != env.length; i++) 
			env[i] = intmem[i];

		boolean topLevelRet = false;
		// Only atoms with functor f[56] held directly by env[0] reach the guard.
		if ((f[56].equals(((Atom)env[1]).getFunctor()) && ((Membrane)env[0]) == ((Atom)env[1]).getMem())&&(execL8352(new Object[] {env[0],env[1]},setOnly))) topLevelRet = true;
		return topLevelRet;
	}
	
	public boolean execL8348(Object[] intmem, boolean setOnly) {
		Object[] env = new Object[2];
		for (int i = 0; i < intmem.length && i != env.length; i++) 
			env[i] = intmem[i];

		boolean topLevelRet = false;
		Functor functor = f[58];
		// Tries each f[58] atom in turn and stops at the first one execL8343 accepts. It returns
		// false when the membrane holds none.
		for (Iterator iterator=((Membrane)env[0]).atomIteratorOfFunctor(functor); iterator.hasNext(); ) {
			env[1] = iterator.next();
			if (execL8343(new Object[] {env[0],env[1]},setOnly)) {
				topLevelRet = true; break;
			}
		}
		return topLevelRet;
	}

/**
 * Each operation (getWidth, getY, getX, getLocation, getSize, getBounds, reshape) has four kinds
 * of method here. A search method scans a membrane for atoms with one functor. A match method
 * type-checks the atom's arguments. A body method builds output through a Ruleset654_9xx helper
 * and SomeInlineCodejavax_swing_JComponent. A wrapper checks a given atom directly.
 */



	
	public boolean execL8343(Object[] params, final boolean fwd) {

		Object o[] = new Object[5];
		// Copies at most o.length params; extra params are dropped and unfilled slots stay null.
		// For example, two params into five slots set o[0] and o[1]; o[2] to o[4] are filled
		// below.
		for (int i = 0; i < params.length && i != o.length; i++) {
			o[i] = params[i];
		}
		Object _v;
		boolean result = false;

		//--- getWidth
		//--- L8344

		// type name to check the first argument against
		o[2] = new Atom(null, f[ 1 ]);
		// This is the atom linked to the first argument. Its functor decides whether the rule
		// applies.
		o[3] = ((Atom)o[1]).getArg(0).getAtom();
		// A non-object argument fails the match: nothing is queued and false is returned.
		if (((Atom)o[3]).getFunctor() instanceof ObjectFunctor)
		{
			o[4] = ((Atom)o[3]);
			try {
				Class _class1 = ((ObjectFunctor)((Atom)o[4]).getFunctor()).getObject().getClass();
				Class _class2 = Class.forName(((StringFunctor)((Atom)o[2]).getFunctor()).stringValue());
				// isAssignableFrom accepts the named type and any subtype of it.
				if (!_class2.isAssignableFrom(_class1))
				{
					return result;
				}
			} catch (ClassNotFoundException _e){}
			// in forward mode the rule is queued instead of applied at once
			if (fwd) {
				// The queued argument list omits o[4], which is the same atom as o[3]. The body
				// therefore gets four params.
				Task.states.add(new Object[] {theInstance, "getWidth", "L8344", new Object[] {o[0], o[1], o[2], o[3]}});
			} else {
				// Only in backward mode does a match return true, because the body always returns
				// true.
				if (execL8344(new Object[] {o[0], o[1], o[2], o[3]}, fwd)) {
					result = true;
				}
			}
		}
		return result;
	}

	public boolean execL8344(Object[] params, final boolean fwd) {

		// Only four params arrive, so o[5] is null on entry. Ruleset654_918.exec must set it
		// before the inline run reads it as an Atom.
		Object o[] = new Object[6];
		for (int i = 0; i < params.length && i != o.length; i++) {
			o[i] = params[i];
		}
		Object _v;

		// L8344
		// >>>

		Ruleset654_918.exec(o, f);

		//--- P0 genAtomProc
		// >>>

			SomeInlineCodejavax_swing_JComponent.run(((Atom)o[5]), 88);

		// <<<
		return true;
	}

	/**
	 * The whole five-slot array is passed on, but execL8347 keeps only o[0] (membrane) and o[1]
	 * (atom).
	 */
	public boolean execL8345(Object[] params, final boolean fwd) {

		Object o[] = new Object[5];
		for (int i = 0; i < params.length && i != o.length; i++) {
			o[i] = params[i];
		}
		Object _v;
		boolean result = false;

		// P0 getWidth
		{ if (execL8347(o, fwd)) result = true; }
		return result;
	}

	public boolean execL8347(Object[] params, final boolean fwd) {

		Object o[] = new Object[2];
		for (int i = 0; i < params.length && i != o.length; i++) {
			o[i] = params[i];
		}
		Object _v;
		boolean result = false;

		exec1:
		{
			// The functor is checked first, then the membrane identity. Either failure breaks out
			// of exec1 with false.
			if (f[58].equals(((Atom)o[1]).getFunctor())) {
				// guard: the atom must lie in the given membrane
				{if (((Membrane)o[0]) == ((Atom)o[1]).getMem()) {;
				} else { break exec1; }}



				// P1 execL8343
				{if (execL8343(new Object[] {o[0], o[1]}, fwd)) result = true; else break exec1;}

			}
		}
		return result;
	}

	public boolean execL8339(Object[] params, final boolean fwd) {

		Object o[] = new Object[2];
		for (int i = 0; i < params.length && i != o.length; i++) {
			o[i] = params[i];
		}
		Object _v;
		boolean result = false;

		//--- getY
		Functor functor2 = f[ 60 ];
		// In forward mode the match method queues and returns false, so the loop visits and queues
		// every matching atom. In backward mode it stops at the first atom whose rule fires.
		Iterator iter2 = ((Membrane)o[0]).atomIteratorOfFunctor(functor2);
		while (iter2.hasNext()) {
			o[1] = ((Atom)iter2.next());

			// Each atom gets a fresh two-element array, so slots filled by one attempt never leak
			// into the next.
			if (execL8334(new Object[] {o[0], o[1]}, fwd)) {
				result = true;
				break;
			}
		}
		return result;
	}

	public boolean execL8334(Object[] params, final boolean fwd) {

		Object o[] = new Object[5];
		for (int i = 0; i < params.length && i != o.length; i++) {
			o[i] = params[i];
		}
		Object _v;
		boolean result = false;

		//--- getY
		//--- L8335

		o[2] = new Atom(null, f[ 1 ]);
		o[3] = ((Atom)o[1]).getArg(0).getAtom();
		// The same first-argument type check as getWidth, with the same outcome on a non-object or
		// an unloadable type name.
		if (((Atom)o[3]).getFunctor() instanceof ObjectFunctor)
		{
			o[4] = ((Atom)o[3]);
			try {
				Class _class1 = ((ObjectFunctor)((Atom)o[4]).getFunctor()).getObject().getClass();
				Class _class2 = Class.forName(((StringFunctor)((Atom)o[2]).getFunctor()).stringValue());
				if (!_class2.isAssignableFrom(_class1))
				{
					return result;
				}
			} catch (ClassNotFoundException _e){}
			if (fwd) {
				Task.states.add(new Object[] {theInstance, "getY", "L8335", new Object[] {o[0], o[1], o[2], o[3]}});
			} else {
				if (execL8335(new Object[] {o[0], o[1], o[2], o[3]}, fwd)) {
					result = true;
				}
			}
		}
		return result;
	}

	public boolean execL8335(Object[] params, final boolean fwd) {

		// Four params plus two slots for Ruleset654_919.exec; o[5] must be set by that call.
		Object o[] = new Object[6];
		for (int i = 0; i < params.length && i != o.length; i++) {
			o[i] = params[i];
		}
		Object _v;

		// L8335
		// >>>

		Ruleset654_919.exec(o, f);

		//--- P0 genAtomProc
		// >>>

			SomeInlineCodejavax_swing_JComponent.run(((Atom)o[5]), 87);

		// <<<
		return true;
	}

	public boolean execL8336(Object[] params, final boolean fwd) {

		Object o[] = new Object[5];
		for (int i = 0; i < params.length && i != o.length; i++) {
			o[i] = params[i];
		}
		Object _v;
		boolean result = false;

		// P0 getY
		{ if (execL8338(o, fwd)) result = true; }
		return result;
	}

	public boolean execL8338(Object[] params, final boolean fwd) {

		Object o[] = new Object[2];
		for (int i = 0; i < params.length && i != o.length; i++) {
			o[i] = params[i];
		}
		Object _v;
		boolean result = false;

		exec1:
		{
			// The guard order matches the getWidth wrapper: f[60] functor, then same-membrane
			// identity.
			if (f[60].equals(((Atom)o[1]).getFunctor())) {
				// guard: the atom must lie in the given membrane
				{if (((Membrane)o[0]) == ((Atom)o[1]).getMem()) {;
				} else { break exec1; }}



				// P1 execL8334
				{if (execL8334(new Object[] {o[0], o[1]}, fwd)) result = true; else break exec1;}

			}
		}
		return result;
	}

	public boolean execL8330(Object[] params, final boolean fwd) {

		Object o[] = new Object[2];
		for (int i = 0; i < params.length && i != o.length; i++) {
			o[i] = params[i];
		}
		Object _v;
		boolean result = false;

		//--- getX
		Functor functor2 = f[ 62 ];
		// Same scan rule as getY: forward mode queues every match, backward mode stops at the
		// first success.
		Iterator iter2 = ((Membrane)o[0]).atomIteratorOfFunctor(functor2);
		while (iter2.hasNext()) {
			o[1] = ((Atom)iter2.next());

			if (execL8325(new Object[] {o[0], o[1]}, fwd)) {
				result = true;
				break;
			}
		}
		return result;
	}

	public boolean execL8325(Object[] params, final boolean fwd) {

		Object o[] = new Object[5];
		for (int i = 0; i < params.length && i != o.length; i++) {
			o[i] = params[i];
		}
		Object _v;
		boolean result = false;

		//--- getX
		//--- L8326

		o[2] = new Atom(null, f[ 1 ]);
		o[3] = ((Atom)o[1]).getArg(0).getAtom();
		if (((Atom)o[3]).getFunctor() instanceof ObjectFunctor)
		{
			o[4] = ((Atom)o[3]);
			try {
				Class _class1 = ((ObjectFunctor)((Atom)o[4]).getFunctor()).getObject().getClass();
				Class _class2 = Class.forName(((StringFunctor)((Atom)o[2]).getFunctor()).stringValue());
				if (!_class2.isAssignableFrom(_class1))
				{
					return result;
				}
			} catch (ClassNotFoundException _e){}
			if (fwd) {
				Task.states.add(new Object[] {theInstance, "getX", "L8326", new Object[] {o[0], o[1], o[2], o[3]}});
			} else {
				if (execL8326(new Object[] {o[0], o[1], o[2], o[3]}, fwd)) {
					result = true;
				}
			}
		}
		return result;
	}

	public boolean execL8326(Object[] params, final boolean fwd) {

		// Four params plus two slots; Ruleset654_920.exec must fill o[5] before the inline run.
		Object o[] = new Object[6];
		for (int i = 0; i < params.length && i != o.length; i++) {
			o[i] = params[i];
		}
		Object _v;

		// L8326
		// >>>

		Ruleset654_920.exec(o, f);

		//--- P0 genAtomProc
		// >>>

			SomeInlineCodejavax_swing_JComponent.run(((Atom)o[5]), 86);

		// <<<
		return true;
	}

	public boolean execL8327(Object[] params, final boolean fwd) {

		Object o[] = new Object[5];
		for (int i = 0; i < params.length && i != o.length; i++) {
			o[i] = params[i];
		}
		Object _v;
		boolean result = false;

		// P0 getX
		{ if (execL8329(o, fwd)) result = true; }
		return result;
	}

	public boolean execL8329(Object[] params, final boolean fwd) {

		Object o[] = new Object[2];
		for (int i = 0; i < params.length && i != o.length; i++) {
			o[i] = params[i];
		}
		Object _v;
		boolean result = false;

		exec1:
		{
			if (f[62].equals(((Atom)o[1]).getFunctor())) {
				// guard: the atom must lie in the given membrane
				{if (((Membrane)o[0]) == ((Atom)o[1]).getMem()) {;
				} else { break exec1; }}



				// P1 execL8325
				{if (execL8325(new Object[] {o[0], o[1]}, fwd)) result = true; else break exec1;}

			}
		}
		return result;
	}

	public boolean execL8321(Object[] params, final boolean fwd) {

		Object o[] = new Object[2];
		for (int i = 0; i < params.length && i != o.length; i++) {
			o[i] = params[i];
		}
		Object _v;
		boolean result = false;

		//--- getLocation
		Functor functor2 = f[ 64 ];
		Iterator iter2 = ((Membrane)o[0]).atomIteratorOfFunctor(functor2);
		while (iter2.hasNext()) {
			o[1] = ((Atom)iter2.next());

			if (execL8316(new Object[] {o[0], o[1]}, fwd)) {
				result = true;
				break;
			}
		}
		return result;
	}

	public boolean execL8316(Object[] params, final boolean fwd) {

		// Eight slots: the membrane and atom, then three slots for each of the two argument
		// checks.
		Object o[] = new Object[8];
		for (int i = 0; i < params.length && i != o.length; i++) {
			o[i] = params[i];
		}
		Object _v;
		boolean result = false;

		//--- getLocation
		//--- L8317

		o[2] = new Atom(null, f[ 1 ]);
		o[3] = ((Atom)o[1]).getArg(0).getAtom();
		if (((Atom)o[3]).getFunctor() instanceof ObjectFunctor)
		{
			o[4] = ((Atom)o[3]);
			try {
				Class _class1 = ((ObjectFunctor)((Atom)o[4]).getFunctor()).getObject().getClass();
				Class _class2 = Class.forName(((StringFunctor)((Atom)o[2]).getFunctor()).stringValue());
				if (!_class2.isAssignableFrom(_class1))
				{
					return result;
				}
			} catch (ClassNotFoundException _e){}
			// type name to check the second argument against
			o[5] = new Atom(null, f[ 65 ]);
			o[6] = ((Atom)o[1]).getArg(1).getAtom();
			// A non-object second argument fails the whole match, even after the first argument
			// passed.
			if (((Atom)o[6]).getFunctor() instanceof ObjectFunctor)
			{
				o[7] = ((Atom)o[6]);
				try {
					Class _class1 = ((ObjectFunctor)((Atom)o[7]).getFunctor()).getObject().getClass();
					Class _class2 = Class.forName(((StringFunctor)((Atom)o[5]).getFunctor()).stringValue());
					if (!_class2.isAssignableFrom(_class1))
					{
						return result;
					}
				} catch (ClassNotFoundException _e){}
				if (fwd) {
					// Six values are queued, skipping o[4] and o[7], which duplicate o[3] and
					// o[6].
					Task.states.add(new Object[] {theInstance, "getLocation", "L8317", new Object[] {o[0], o[1], o[2], o[3], o[5], o[6]}});
				} else {
					if (execL8317(new Object[] {o[0], o[1], o[2], o[3], o[5], o[6]}, fwd)) {
						result = true;
					}
				}
			}
		}
		return result;
	}

	public boolean execL8317(Object[] params, final boolean fwd) {

		// Six params plus three slots. Ruleset654_921.exec must set o[8], the atom handed to the
		// inline run.
		Object o[] = new Object[9];
		for (int i = 0; i < params.length && i != o.length; i++) {
			o[i] = params[i];
		}
		Object _v;

		// L8317
		// >>>

		Ruleset654_921.exec(o, f);

		//--- P0 genAtomProc
		// >>>

			SomeInlineCodejavax_swing_JComponent.run(((Atom)o[8]), 85);

		// <<<
		return true;
	}

	public boolean execL8318(Object[] params, final boolean fwd) {

		Object o[] = new Object[6];
		for (int i = 0; i < params.length && i != o.length; i++) {
			o[i] = params[i];
		}
		Object _v;
		boolean result = false;

		// P0 getLocation
		{ if (execL8320(o, fwd)) result = true; }
		return result;
	}

	public boolean execL8320(Object[] params, final boolean fwd) {

		Object o[] = new Object[2];
		for (int i = 0; i < params.length && i != o.length; i++) {
			o[i] = params[i];
		}
		Object _v;
		boolean result = false;

		exec1:
		{
			if (f[64].equals(((Atom)o[1]).getFunctor())) {
				// guard: the atom must lie in the given membrane
				{if (((Membrane)o[0]) == ((Atom)o[1]).getMem()) {;
				} else { break exec1; }}



				// P1 execL8316
				{if (execL8316(new Object[] {o[0], o[1]}, fwd)) result = true; else break exec1;}

			}
		}
		return result;
	}

	public boolean execL8312(Object[] params, final boolean fwd) {

		Object o[] = new Object[2];
		for (int i = 0; i < params.length && i != o.length; i++) {
			o[i] = params[i];
		}
		Object _v;
		boolean result = false;

		//--- getSize
		Functor functor2 = f[ 67 ];
		Iterator iter2 = ((Membrane)o[0]).atomIteratorOfFunctor(functor2);
		while (iter2.hasNext()) {
			o[1] = ((Atom)iter2.next());

			if (execL8307(new Object[] {o[0], o[1]}, fwd)) {
				result = true;
				break;
			}
		}
		return result;
	}

	public boolean execL8307(Object[] params, final boolean fwd) {

		Object o[] = new Object[8];
		for (int i = 0; i < params.length && i != o.length; i++) {
			o[i] = params[i];
		}
		Object _v;
		boolean result = false;

		//--- getSize
		//--- L8308

		o[2] = new Atom(null, f[ 1 ]);
		// getSize uses the same two-argument pattern as getLocation, with f[68] naming the second
		// argument's type.
		o[3] = ((Atom)o[1]).getArg(0).getAtom();
		if (((Atom)o[3]).getFunctor() instanceof ObjectFunctor)
		{
			o[4] = ((Atom)o[3]);
			try {
				Class _class1 = ((ObjectFunctor)((Atom)o[4]).getFunctor()).getObject().getClass();
				Class _class2 = Class.forName(((StringFunctor)((Atom)o[2]).getFunctor()).stringValue());
				if (!_class2.isAssignableFrom(_class1))
				{
					return result;
				}
			} catch (ClassNotFoundException _e){}
			o[5] = new Atom(null, f[ 68 ]);
			o[6] = ((Atom)o[1]).getArg(1).getAtom();
			if (((Atom)o[6]).getFunctor() instanceof ObjectFunctor)
			{
				o[7] = ((Atom)o[6]);
				try {
					Class _class1 = ((ObjectFunctor)((Atom)o[7]).getFunctor()).getObject().getClass();
					Class _class2 = Class.forName(((StringFunctor)((Atom)o[5]).getFunctor()).stringValue());
					if (!_class2.isAssignableFrom(_class1))
					{
						return result;
					}
				} catch (ClassNotFoundException _e){}
				if (fwd) {
					Task.states.add(new Object[] {theInstance, "getSize", "L8308", new Object[] {o[0], o[1], o[2], o[3], o[5], o[6]}});
				} else {
					if (execL8308(new Object[] {o[0], o[1], o[2], o[3], o[5], o[6]}, fwd)) {
						result = true;
					}
				}
			}
		}
		return result;
	}

	public boolean execL8308(Object[] params, final boolean fwd) {

		// Six params plus three slots; o[8] must come from Ruleset654_922.exec.
		Object o[] = new Object[9];
		for (int i = 0; i < params.length && i != o.length; i++) {
			o[i] = params[i];
		}
		Object _v;

		// L8308
		// >>>

		Ruleset654_922.exec(o, f);

		//--- P0 genAtomProc
		// >>>

			SomeInlineCodejavax_swing_JComponent.run(((Atom)o[8]), 84);

		// <<<
		return true;
	}

	public boolean execL8309(Object[] params, final boolean fwd) {

		Object o[] = new Object[6];
		for (int i = 0; i < params.length && i != o.length; i++) {
			o[i] = params[i];
		}
		Object _v;
		boolean result = false;

		// P0 getSize
		{ if (execL8311(o, fwd)) result = true; }
		return result;
	}

	public boolean execL8311(Object[] params, final boolean fwd) {

		Object o[] = new Object[2];
		for (int i = 0; i < params.length && i != o.length; i++) {
			o[i] = params[i];
		}
		Object _v;
		boolean result = false;

		exec1:
		{
			if (f[67].equals(((Atom)o[1]).getFunctor())) {
				// guard: the atom must lie in the given membrane
				{if (((Membrane)o[0]) == ((Atom)o[1]).getMem()) {;
				} else { break exec1; }}



				// P1 execL8307
				{if (execL8307(new Object[] {o[0], o[1]}, fwd)) result = true; else break exec1;}

			}
		}
		return result;
	}

	public boolean execL8303(Object[] params, final boolean fwd) {

		Object o[] = new Object[2];
		for (int i = 0; i < params.length && i != o.length; i++) {
			o[i] = params[i];
		}
		Object _v;
		boolean result = false;

		//--- getBounds
		Functor functor2 = f[ 70 ];
		Iterator iter2 = ((Membrane)o[0]).atomIteratorOfFunctor(functor2);
		while (iter2.hasNext()) {
			o[1] = ((Atom)iter2.next());

			if (execL8298(new Object[] {o[0], o[1]}, fwd)) {
				result = true;
				break;
			}
		}
		return result;
	}

	public boolean execL8298(Object[] params, final boolean fwd) {

		Object o[] = new Object[8];
		for (int i = 0; i < params.length && i != o.length; i++) {
			o[i] = params[i];
		}
		Object _v;
		boolean result = false;

		//--- getBounds
		//--- L8299

		o[2] = new Atom(null, f[ 1 ]);
		o[3] = ((Atom)o[1]).getArg(0).getAtom();
		if (((Atom)o[3]).getFunctor() instanceof ObjectFunctor)
		{
			o[4] = ((Atom)o[3]);
			try {
				Class _class1 = ((ObjectFunctor)((Atom)o[4]).getFunctor()).getObject().getClass();
				Class _class2 = Class.forName(((StringFunctor)((Atom)o[2]).getFunctor()).stringValue());
				if (!_class2.isAssignableFrom(_class1))
				{
					return result;
				}
			} catch (ClassNotFoundException _e){}
			// getBounds checks its second argument against the type named by f[8].
			o[5] = new Atom(null, f[ 8 ]);
			o[6] = ((Atom)o[1]).getArg(1).getAtom();
			if (((Atom)o[6]).getFunctor() instanceof ObjectFunctor)
			{
				o[7] = ((Atom)o[6]);
				try {
					Class _class1 = ((ObjectFunctor)((Atom)o[7]).getFunctor()).getObject().getClass();
					Class _class2 = Class.forName(((StringFunctor)((Atom)o[5]).getFunctor()).stringValue());
					if (!_class2.isAssignableFrom(_class1))
					{
						return result;
					}
				} catch (ClassNotFoundException _e){}
				if (fwd) {
					Task.states.add(new Object[] {theInstance, "getBounds", "L8299", new Object[] {o[0], o[1], o[2], o[3], o[5], o[6]}});
				} else {
					if (execL8299(new Object[] {o[0], o[1], o[2], o[3], o[5], o[6]}, fwd)) {
						result = true;
					}
				}
			}
		}
		return result;
	}

	public boolean execL8299(Object[] params, final boolean fwd) {

		// Six params plus three slots; o[8] must come from Ruleset654_923.exec.
		Object o[] = new Object[9];
		for (int i = 0; i < params.length && i != o.length; i++) {
			o[i] = params[i];
		}
		Object _v;

		// L8299
		// >>>

		Ruleset654_923.exec(o, f);

		//--- P0 genAtomProc
		// >>>

			SomeInlineCodejavax_swing_JComponent.run(((Atom)o[8]), 83);

		// <<<
		return true;
	}

	public boolean execL8300(Object[] params, final boolean fwd) {

		Object o[] = new Object[6];
		for (int i = 0; i < params.length && i != o.length; i++) {
			o[i] = params[i];
		}
		Object _v;
		boolean result = false;

		// P0 getBounds
		{ if (execL8302(o, fwd)) result = true; }
		return result;
	}

	public boolean execL8302(Object[] params, final boolean fwd) {

		Object o[] = new Object[2];
		for (int i = 0; i < params.length && i != o.length; i++) {
			o[i] = params[i];
		}
		Object _v;
		boolean result = false;

		exec1:
		{
			if (f[70].equals(((Atom)o[1]).getFunctor())) {
				// guard: the atom must lie in the given membrane
				{if (((Membrane)o[0]) == ((Atom)o[1]).getMem()) {;
				} else { break exec1; }}



				// P1 execL8298
				{if (execL8298(new Object[] {o[0], o[1]}, fwd)) result = true; else break exec1;}

			}
		}
		return result;
	}

	public boolean execL8294(Object[] params, final boolean fwd) {

		Object o[] = new Object[2];
		for (int i = 0; i < params.length && i != o.length; i++) {
			o[i] = params[i];
		}
		Object _v;
		boolean result = false;

		//--- reshape
		Functor functor2 = f[ 72 ];
		Iterator iter2 = ((Membrane)o[0]).atomIteratorOfFunctor(functor2);
		while (iter2.hasNext()) {
			o[1] = ((Atom)iter2.next());

			if (execL8289(new Object[] {o[0], o[1]}, fwd)) {
				result = true;
				break;
			}
		}
		return result;
	}

	public boolean execL8289(Object[] params, final boolean fwd) {

		// Nine slots: membrane, atom, three for the object check, and one for each of the four
		// integer arguments.
		Object o[] = new Object[9];
		for (int i = 0; i < params.length && i != o.length; i++) {
			o[i] = params[i];
		}
		Object _v;
		boolean result = false;

		//--- reshape
		//--- L8290

		o[2] = new Atom(null, f[ 1 ]);
		o[3] = ((Atom)o[1]).getArg(0).getAtom();
		if (((Atom)o[3]).getFunctor() instanceof ObjectFunctor)
		{
			o[4] = ((Atom)o[3]);
			try {
				Class _class1 = ((ObjectFunctor)((Atom)o[4]).getFunctor()).getObject().getClass();
				Class _class2 = Class.forName(((StringFunctor)((Atom)o[2]).getFunctor()).stringValue());
				if (!_class2.isAssignableFrom(_class1))
				{
					return result;
				}
			} catch (ClassNotFoundException _e){}
			// the remaining four arguments must be integers
			o[5] = ((Atom)o[1]).getArg(1).getAtom(); // int
			if (((Atom)o[5]).getFunctor() instanceof IntegerFunctor)
			{
				o[6] = ((Atom)o[1]).getArg(2).getAtom(); // int
				if (((Atom)o[6]).getFunctor() instanceof IntegerFunctor)
				{
					o[7] = ((Atom)o[1]).getArg(3).getAtom(); // int
					if (((Atom)o[7]).getFunctor() instanceof IntegerFunctor)
					{
						o[8] = ((Atom)o[1]).getArg(4).getAtom(); // int
						if (((Atom)o[8]).getFunctor() instanceof IntegerFunctor)
						{
							if (fwd) {
								// Eight values are queued: membrane, atom, type-name atom, object
								// atom and the four integer atoms, with the duplicate o[4] left
								// out.
								Task.states.add(new Object[] {theInstance, "reshape", "L8290", new Object[] {o[0], o[1], o[2], o[3], o[5], o[6], o[7], o[8]}});
							} else {
								if (execL8290(new Object[] {o[0], o[1], o[2], o[3], o[5], o[6], o[7], o[8]}, fwd)) {
									result = true;
								}
							}
						}
					}
				}
			}
		}
		return result;
	}

	public boolean execL8290(Object[] params, final boolean fwd) {

		// Eight params plus six slots. Ruleset654_924.exec must set o[13] before the inline run
		// reads it.
		Object o[] = new Object[14];
		for (int i = 0; i < params.length && i != o.length; i++) {
			o[i] = params[i];
		}
		Object _v;

		// L8290
		// >>>

		Ruleset654_924.exec(o, f);

		//--- P0 genAtomProc
		// >>>

			SomeInlineCodejavax_swing_JComponent.run(((Atom)o[13]), 82);

		// <<<
		return true;
	}

	public boolean execL8291(Object[] params, final boolean fwd) {

		// Eight slots hold the whole array passed on; the next method keeps only the first two.
		Object o[] = new Object[8];
		for (int i = 0; i < params.length && i != o.length; i++) {
			o[i] = params[i];
		}
		Object _v;
		boolean result = false;

		// P0 reshape
		{ if (execL8293(o, fwd)) result = true; }
		return result;
	}


/**
 * Each rule is split into a scan over candidate atoms, a guard that type-checks linked objects,
 * and a body that either runs at once or is queued.
 */


	public boolean execL8293(Object[] args, boolean startNow) {

		final Object[] vars = new Object[2];
		// Copies at most vars.length arguments; extra ones are ignored and missing ones leave null
		// slots. With 4 args and 2 slots, only args[0] and args[1] are kept.
		for(int i = 0 ; i < args.length && i != vars.length ; i++)
			vars[i] = args[i];

		boolean result = false;
		// The atom must both carry the expected functor and live directly in the given membrane.
		// An atom of the right name inside another membrane is rejected.
		if ( f[72].equals(((Atom)vars[1]).getFunctor()) )
			if ( ((Membrane)vars[0]) == ((Atom)vars[1]).getMem() )
				if ( execL8289(new Object[]{vars[0], vars[1]}, startNow) )
					result = true;
		return result;
	}

	public boolean execL8285(Object[] args, boolean startNow) {

		final Object[] vars = new Object[2];
		for(int i = 0 ; i < args.length && i != vars.length ; i++)
			vars[i] = args[i];

		boolean result = false;
		Iterator it;
		Functor functor;
		functor = f[74];
		it = ((Membrane)vars[0]).atomIteratorOfFunctor(functor);
		while(it.hasNext()) {
			// Stops at the first atom for which the guard and body succeed, so one call applies
			// the rule at most once. It returns false when no atom has this functor.
			vars[1] = it.next();
			if ( execL8280(new Object[]{vars[0], vars[1]}, startNow) )
				{result = true; break;}
		}
		return result;
	}

	public boolean execL8280(Object[] args, boolean startNow) {

		final Object[] vars = new Object[5];
		for(int i = 0 ; i < args.length && i != vars.length ; i++)
			vars[i] = args[i];

		boolean result = false;
		// This atom is never placed in a membrane; it only carries the class name that the guard
		// below reads as a string.
		vars[2]= new Atom(null, f[75]);
		// Reads the atom linked to argument 0; the guard continues only when that atom wraps a
		// Java object.
		vars[3]= ((Atom)vars[1]).getArg(0).getAtom();
		if ( ((Atom)vars[3]).getFunctor() instanceof ObjectFunctor ) {
			vars[4] = vars[3];
			// The wrapped object must be an instance of the class named by the guard atom.
			try {
				Class c1 = ((ObjectFunctor)((Atom)vars[4]).getFunctor()).getObject().getClass();
				// If the class named by the guard atom cannot be loaded, the exception is
				// swallowed and matching goes on as if the type check passed.
				Class c2 = Class.forName(((StringFunctor)((Atom)vars[2]).getFunctor()).stringValue());
				if ( !c2.isAssignableFrom(c1) )
					return false;
			} catch(ClassNotFoundException e) {}
		// When startNow is true the body is only queued, as this instance, a name, a body label
		// and its arguments, and result stays false. Otherwise the body runs at once and its
		// outcome is returned.
		if (startNow) {
			Task.states.add(new Object[]{Ruleset654.theInstance,"isLightweightComponent","L8281",new Object[]{vars[0],vars[1],vars[2],vars[3]}});
		} else
			if ( execL8281(new Object[]{vars[0], vars[1],vars[2],vars[3]}, startNow) )
				result = true;
		}
		return result;
	}

	public boolean execL8281(Object[] args, boolean startNow) {

		final Object[] vars = new Object[6];
		for(int i = 0 ; i < args.length && i != vars.length ; i++)
			vars[i] = args[i];

		// Only slots 0 to 3 come from args. Slots 4 and 5 start null, so whatever run receives in
		// vars[5] can only have been written by this exec call.
		Ruleset654_925.exec(vars, f);

		SomeInlineCodejavax_swing_JComponent.run((Atom)vars[5],81);
		// The body has no failure path; once reached, the rule always counts as applied.
		return true;
	}

	public boolean execL8282(Object[] args, boolean startNow) {

		final Object[] vars = new Object[4];
		for(int i = 0 ; i < args.length && i != vars.length ; i++)
			vars[i] = args[i];

		boolean result = false;
		// The whole 4-slot array is passed on, but the callee copies only its first two slots, the
		// membrane and the atom.
		if ( execL8284(vars, startNow) )
			result = true;
		return result;
	}

	public boolean execL8284(Object[] args, boolean startNow) {

		final Object[] vars = new Object[2];
		for(int i = 0 ; i < args.length && i != vars.length ; i++)
			vars[i] = args[i];

		boolean result = false;
		if ( f[74].equals(((Atom)vars[1]).getFunctor()) )
			if ( ((Membrane)vars[0]) == ((Atom)vars[1]).getMem() )
				if ( execL8280(new Object[]{vars[0], vars[1]}, startNow) )
					result = true;
		return result;
	}

	public boolean execL8276(Object[] args, boolean startNow) {

		final Object[] vars = new Object[2];
		for(int i = 0 ; i < args.length && i != vars.length ; i++)
			vars[i] = args[i];

		boolean result = false;
		Iterator it;
		Functor functor;
		functor = f[77];
		it = ((Membrane)vars[0]).atomIteratorOfFunctor(functor);
		while(it.hasNext()) {
			vars[1] = it.next();
			if ( execL8271(new Object[]{vars[0], vars[1]}, startNow) )
				{result = true; break;}
		}
		return result;
	}

	public boolean execL8271(Object[] args, boolean startNow) {

		final Object[] vars = new Object[9];
		for(int i = 0 ; i < args.length && i != vars.length ; i++)
			vars[i] = args[i];

		boolean result = false;
		// Argument 0 is checked against the class named by f[1], the same check used by the other
		// rules in this ruleset.
		vars[2]= new Atom(null, f[1]);
		vars[3]= ((Atom)vars[1]).getArg(0).getAtom();
		if ( ((Atom)vars[3]).getFunctor() instanceof ObjectFunctor ) {
			vars[4] = vars[3];
			try {
				Class c1 = ((ObjectFunctor)((Atom)vars[4]).getFunctor()).getObject().getClass();
				Class c2 = Class.forName(((StringFunctor)((Atom)vars[2]).getFunctor()).stringValue());
				if ( !c2.isAssignableFrom(c1) )
					return false;
			} catch(ClassNotFoundException e) {}
			vars[5]= ((Atom)vars[1]).getArg(1).getAtom();
			// Argument 1 only has to be an integer atom. It gets no class check and is passed on
			// as the atom itself, not as a number.
			if ( ((Atom)vars[5]).getFunctor() instanceof IntegerFunctor ) {
				vars[6]= new Atom(null, f[78]);
				vars[7]= ((Atom)vars[1]).getArg(2).getAtom();
				if ( ((Atom)vars[7]).getFunctor() instanceof ObjectFunctor ) {
					vars[8] = vars[7];
					try {
						Class c1 = ((ObjectFunctor)((Atom)vars[8]).getFunctor()).getObject().getClass();
						Class c2 = Class.forName(((StringFunctor)((Atom)vars[6]).getFunctor()).stringValue());
						if ( !c2.isAssignableFrom(c1) )
							return false;
					} catch(ClassNotFoundException e) {}
		if (startNow) {
			// The queued arguments skip vars[4] and vars[8], which only alias vars[3] and vars[7].
			// So the body gets 7 values: vars[5] arrives as slot 4, vars[6] as slot 5 and vars[7]
			// as slot 6.
			Task.states.add(new Object[]{Ruleset654.theInstance,"setFocusTraversalKeys","L8272",new Object[]{vars[0],vars[1],vars[2],vars[3],vars[5],vars[6],vars[7]}});
		} else
			if ( execL8272(new Object[]{vars[0], vars[1],vars[2],vars[3],vars[5],vars[6],vars[7]}, startNow) )
				result = true;
				}
			}
		}
		return result;
	}

	public boolean execL8272(Object[] args, boolean startNow) {

		// 7 slots arrive from the guard; slots 7 to 10 start null before exec runs.
		final Object[] vars = new Object[11];
		for(int i = 0 ; i < args.length && i != vars.length ; i++)
			vars[i] = args[i];

		Ruleset654_926.exec(vars, f);

		// As in the other bodies, the atom handed to run sits in the last slot and can only have
		// been set by exec.
		SomeInlineCodejavax_swing_JComponent.run((Atom)vars[10],80);
		return true;
	}

	public boolean execL8273(Object[] args, boolean startNow) {

		final Object[] vars = new Object[6];
		for(int i = 0 ; i < args.length && i != vars.length ; i++)
			vars[i] = args[i];

		boolean result = false;
		// Passes the caller's full array; only the membrane and the atom in slots 0 and 1 are used
		// by the callee.
		if ( execL8275(vars, startNow) )
			result = true;
		return result;
	}

	public boolean execL8275(Object[] args, boolean startNow) {

		final Object[] vars = new Object[2];
		for(int i = 0 ; i < args.length && i != vars.length ; i++)
			vars[i] = args[i];

		boolean result = false;
		if ( f[77].equals(((Atom)vars[1]).getFunctor()) )
			if ( ((Membrane)vars[0]) == ((Atom)vars[1]).getMem() )
				if ( execL8271(new Object[]{vars[0], vars[1]}, startNow) )
					result = true;
		return result;
	}

	public boolean execL8267(Object[] args, boolean startNow) {

		final Object[] vars = new Object[2];
		for(int i = 0 ; i < args.length && i != vars.length ; i++)
			vars[i] = args[i];

		boolean result = false;
		Iterator it;
		Functor functor;
		functor = f[80];
		it = ((Membrane)vars[0]).atomIteratorOfFunctor(functor);
		while(it.hasNext()) {
			vars[1] = it.next();
			if ( execL8262(new Object[]{vars[0], vars[1]}, startNow) )
				{result = true; break;}
		}
		return result;
	}

	public boolean execL8262(Object[] args, boolean startNow) {

		final Object[] vars = new Object[11];
		for(int i = 0 ; i < args.length && i != vars.length ; i++)
			vars[i] = args[i];

		boolean result = false;
		// Three separate guard atoms are built. Arguments 1 and 2 are both checked against the
		// class named by f[81], each with its own atom.
		vars[2]= new Atom(null, f[1]);
		vars[3]= ((Atom)vars[1]).getArg(0).getAtom();
		if ( ((Atom)vars[3]).getFunctor() instanceof ObjectFunctor ) {
			vars[4] = vars[3];
			try {
				Class c1 = ((ObjectFunctor)((Atom)vars[4]).getFunctor()).getObject().getClass();
				Class c2 = Class.forName(((StringFunctor)((Atom)vars[2]).getFunctor()).stringValue());
				if ( !c2.isAssignableFrom(c1) )
					return false;
			} catch(ClassNotFoundException e) {}
			// Each nested check returns false as soon as one linked object fails its class test. A
			// linked atom that is not an object ends the match quietly, leaving result false.
			vars[5]= new Atom(null, f[81]);
			vars[6]= ((Atom)vars[1]).getArg(1).getAtom();
			if ( ((Atom)vars[6]).getFunctor() instanceof ObjectFunctor ) {
				vars[7] = vars[6];
				try {
					Class c1 = ((ObjectFunctor)((Atom)vars[7]).getFunctor()).getObject().getClass();
					Class c2 = Class.forName(((StringFunctor)((Atom)vars[5]).getFunctor()).stringValue());
					if ( !c2.isAssignableFrom(c1) )
						return false;
				} catch(ClassNotFoundException e) {}
				vars[8]= new Atom(null, f[81]);
				vars[9]= ((Atom)vars[1]).getArg(2).getAtom();
				if ( ((Atom)vars[9]).getFunctor() instanceof ObjectFunctor ) {
					vars[10] = vars[9];
					try {
						Class c1 = ((ObjectFunctor)((Atom)vars[10]).getFunctor()).getObject().getClass();
						Class c2 = Class.forName(((StringFunctor)((Atom)vars[8]).getFunctor()).stringValue());
						if ( !c2.isAssignableFrom(c1) )
							return false;
					} catch(ClassNotFoundException e) {}
		if (startNow) {
			// vars[4], vars[7] and vars[10] are left out. The body sees vars[5] in slot 4, vars[6]
			// in 5, vars[8] in 6 and vars[9] in 7, for 8 values in all.
			Task.states.add(new Object[]{Ruleset654.theInstance,"putClientProperty","L8263",new Object[]{vars[0],vars[1],vars[2],vars[3],vars[5],vars[6],vars[8],vars[9]}});
		} else
			if ( execL8263(new Object[]{vars[0], vars[1],vars[2],vars[3],vars[5],vars[6],vars[8],vars[9]}, startNow) )
				result = true;
				}
			}
		}
		return result;
	}

	public boolean execL8263(Object[] args, boolean startNow) {

		// 8 slots come from the guard, leaving slots 8 to 11 null until exec runs.
		final Object[] vars = new Object[12];
		for(int i = 0 ; i < args.length && i != vars.length ; i++)
			vars[i] = args[i];

		Ruleset654_927.exec(vars, f);

		SomeInlineCodejavax_swing_JComponent.run((Atom)vars[11],79);
		return true;
	}

	public boolean execL8264(Object[] args, boolean startNow) {

		final Object[] vars = new Object[6];
		for(int i = 0 ; i < args.length && i != vars.length ; i++)
			vars[i] = args[i];

		boolean result = false;
		if ( execL8266(vars, startNow) )
			result = true;
		return result;
	}

	public boolean execL8266(Object[] args, boolean startNow) {

		final Object[] vars = new Object[2];
		for(int i = 0 ; i < args.length && i != vars.length ; i++)
			vars[i] = args[i];

		boolean result = false;
		if ( f[80].equals(((Atom)vars[1]).getFunctor()) )
			if ( ((Membrane)vars[0]) == ((Atom)vars[1]).getMem() )
				if ( execL8262(new Object[]{vars[0], vars[1]}, startNow) )
					result = true;
		return result;
	}

	public boolean execL8258(Object[] args, boolean startNow) {

		final Object[] vars = new Object[2];
		for(int i = 0 ; i < args.length && i != vars.length ; i++)
			vars[i] = args[i];

		boolean result = false;
		Iterator it;
		Functor functor;
		functor = f[83];
		it = ((Membrane)vars[0]).atomIteratorOfFunctor(functor);
		while(it.hasNext()) {
			vars[1] = it.next();
			if ( execL8253(new Object[]{vars[0], vars[1]}, startNow) )
				{result = true; break;}
		}
		return result;
	}

	public boolean execL8253(Object[] args, boolean startNow) {

		final Object[] vars = new Object[8];
		for(int i = 0 ; i < args.length && i != vars.length ; i++)
			vars[i] = args[i];

		boolean result = false;
		vars[2]= new Atom(null, f[1]);
		vars[3]= ((Atom)vars[1]).getArg(0).getAtom();
		if ( ((Atom)vars[3]).getFunctor() instanceof ObjectFunctor ) {
			vars[4] = vars[3];
			try {
				Class c1 = ((ObjectFunctor)((Atom)vars[4]).getFunctor()).getObject().getClass();
				Class c2 = Class.forName(((StringFunctor)((Atom)vars[2]).getFunctor()).stringValue());
				if ( !c2.isAssignableFrom(c1) )
					return false;
			} catch(ClassNotFoundException e) {}
			// Argument 1 must wrap an object of the class named by f[81]; argument 0 uses f[1] as
			// before.
			vars[5]= new Atom(null, f[81]);
			vars[6]= ((Atom)vars[1]).getArg(1).getAtom();
			if ( ((Atom)vars[6]).getFunctor() instanceof ObjectFunctor ) {
				vars[7] = vars[6];
				try {
					Class c1 = ((ObjectFunctor)((Atom)vars[7]).getFunctor()).getObject().getClass();
					Class c2 = Class.forName(((StringFunctor)((Atom)vars[5]).getFunctor()).stringValue());
					if ( !c2.isAssignableFrom(c1) )
						return false;
				} catch(ClassNotFoundException e) {}
		if (startNow) {
			// vars[4] and vars[7] are left out, so the body receives 6 values: vars[5] lands in
			// slot 4 and vars[6] in slot 5.
			Task.states.add(new Object[]{Ruleset654.theInstance,"getClientProperty","L8254",new Object[]{vars[0],vars[1],vars[2],vars[3],vars[5],vars[6]}});
		} else
			if ( execL8254(new Object[]{vars[0], vars[1],vars[2],vars[3],vars[5],vars[6]}, startNow) )
				result = true;
			}
		}
		return result;
	}

	public boolean execL8254(Object[] args, boolean startNow) {

		// 6 slots come from the guard and slots 6 to 8 start null.
		final Object[] vars = new Object[9];
		for(int i = 0 ; i < args.length && i != vars.length ; i++)
			vars[i] = args[i];

		Ruleset654_928.exec(vars, f);

		SomeInlineCodejavax_swing_JComponent.run((Atom)vars[8],78);
		return true;
	}

	public boolean execL8255(Object[] args, boolean startNow) {

		final Object[] vars = new Object[6];
		for(int i = 0 ; i < args.length && i != vars.length ; i++)
			vars[i] = args[i];

		boolean result = false;
		if ( execL8257(vars, startNow) )
			result = true;
		return result;
	}

	public boolean execL8257(Object[] args, boolean startNow) {

		final Object[] vars = new Object[2];
		for(int i = 0 ; i < args.length && i != vars.length ; i++)
			vars[i] = args[i];

		boolean result = false;
		if ( f[83].equals(((Atom)vars[1]).getFunctor()) )
			if ( ((Membrane)vars[0]) == ((Atom)vars[1]).getMem() )
				if ( execL8253(new Object[]{vars[0], vars[1]}, startNow) )
					result = true;
		return result;
	}

	public boolean execL8249(Object[] args, boolean startNow) {

		final Object[] vars = new Object[2];
		for(int i = 0 ; i < args.length && i != vars.length ; i++)
			vars[i] = args[i];

		boolean result = false;
		Iterator it;
		Functor functor;
		functor = f[85];
		it = ((Membrane)vars[0]).atomIteratorOfFunctor(functor);
		while(it.hasNext()) {
			vars[1] = it.next();
			if ( execL8244(new Object[]{vars[0], vars[1]}, startNow) )
				{result = true; break;}
		}
		return result;
	}

	public boolean execL8244(Object[] args, boolean startNow) {

		final Object[] vars = new Object[5];
		for(int i = 0 ; i < args.length && i != vars.length ; i++)
			vars[i] = args[i];

		boolean result = false;
		vars[2]= new Atom(null, f[1]);
		vars[3]= ((Atom)vars[1]).getArg(0).getAtom();
		if ( ((Atom)vars[3]).getFunctor() instanceof ObjectFunctor ) {
			vars[4] = vars[3];
			try {
				Class c1 = ((ObjectFunctor)((Atom)vars[4]).getFunctor()).getObject().getClass();
				Class c2 = Class.forName(((StringFunctor)((Atom)vars[2]).getFunctor()).stringValue());
				if ( !c2.isAssignableFrom(c1) )
					return false;
			} catch(ClassNotFoundException e) {}
		// Queued and direct paths pass the same four values, so both reach the same body state.
		if (startNow) {
			Task.states.add(new Object[]{Ruleset654.theInstance,"getAccessibleContext","L8245",new Object[]{vars[0],vars[1],vars[2],vars[3]}});
		} else
			if ( execL8245(new Object[]{vars[0], vars[1],vars[2],vars[3]}, startNow) )
				result = true;
		}
		return result;
	}

	public boolean execL8245(Object[] args, boolean startNow) {

		final Object[] vars = new Object[6];
		for(int i = 0 ; i < args.length && i != vars.length ; i++)
			vars[i] = args[i];

		Ruleset654_929.exec(vars, f);

		SomeInlineCodejavax_swing_JComponent.run((Atom)vars[5],77);
		return true;
	}

	public boolean execL8246(Object[] args, boolean startNow) {

		final Object[] vars = new Object[5];
		for(int i = 0 ; i < args.length && i != vars.length ; i++)
			vars[i] = args[i];

		boolean result = false;
		if ( execL8248(vars, startNow) )
			result = true;
		return result;
	}

	public boolean execL8248(Object[] args, boolean startNow) {

		final Object[] vars = new Object[2];
		for(int i = 0 ; i < args.length && i != vars.length ; i++)
			vars[i] = args[i];

		boolean result = false;
		if ( f[85].equals(((Atom)vars[1]).getFunctor()) )
			if ( ((Membrane)vars[0]) == ((Atom)vars[1]).getMem() )
				if ( execL8244(new Object[]{vars[0], vars[1]}, startNow) )
					result = true;
		return result;
	}

	public boolean execL8240(Object[] args, boolean startNow) {

		final Object[] vars = new Object[2];
		for(int i = 0 ; i < args.length && i != vars.length ; i++)
			vars[i] = args[i];

		boolean result = false;
		Iterator it;
		Functor functor;
		functor = f[87];
		it = ((Membrane)vars[0]).atomIteratorOfFunctor(functor);
		while(it.hasNext()) {
			vars[1] = it.next();
			if ( execL8235(new Object[]{vars[0], vars[1]}, startNow) )
				{result = true; break;}
		}
		return result;
	}

	public boolean execL8235(Object[] args, boolean startNow) {

		final Object[] vars = new Object[5];
		for(int i = 0 ; i < args.length && i != vars.length ; i++)
			vars[i] = args[i];

		boolean result = false;
		vars[2]= new Atom(null, f[1]);
		vars[3]= ((Atom)vars[1]).getArg(0).getAtom();
		if ( ((Atom)vars[3]).getFunctor() instanceof ObjectFunctor ) {
			vars[4] = vars[3];
			try {
				Class c1 = ((ObjectFunctor)((Atom)vars[4]).getFunctor()).getObject().getClass();
				Class c2 = Class.forName(((StringFunctor)((Atom)vars[2]).getFunctor()).stringValue());
				if ( !c2.isAssignableFrom(c1) )
					return false;
			} catch(ClassNotFoundException e) {}
		if (startNow) {
			Task.states.add(new Object[]{Ruleset654.theInstance,"disable","L8236",new Object[]{vars[0],vars[1],vars[2],vars[3]}});
		} else
			if ( execL8236(new Object[]{vars[0], vars[1],vars[2],vars[3]}, startNow) )
				result = true;
		}
		return result;
	}

	public boolean execL8236(Object[] args, boolean startNow) {

		final Object[] vars = new Object[6];
		for(int i = 0 ; i < args.length && i != vars.length ; i++)
			vars[i] = args[i];

		Ruleset654_930.exec(vars, f);

		SomeInlineCodejavax_swing_JComponent.run((Atom)vars[5],76);
		return true;
	}

	public boolean execL8237(Object[] args, boolean startNow) {

		final Object[] vars = new Object[4];
		for(int i = 0 ; i < args.length && i != vars.length ; i++)
			vars[i] = args[i];

		boolean result = false;
		if ( execL8239(vars, startNow) )
			result = true;
		return result;
	}

	public boolean execL8239(Object[] args, boolean startNow) {

		final Object[] vars = new Object[2];
		for(int i = 0 ; i < args.length && i != vars.length ; i++)
			vars[i] = args[i];

		boolean result = false;
		if ( f[87].equals(((Atom)vars[1]).getFunctor()) )
			if ( ((Membrane)vars[0]) == ((Atom)vars[1]).getMem() )
				if ( execL8235(new Object[]{vars[0], vars[1]}, startNow) )
					result = true;
		return result;
	}

	public boolean execL8231(Object[] args, boolean startNow) {

		final Object[] vars = new Object[2];
		for(int i = 0 ; i < args.length && i != vars.length ; i++)
			vars[i] = args[i];

		boolean result = false;
		Iterator it;
		Functor functor;
		functor = f[89];
		it = ((Membrane)vars[0]).atomIteratorOfFunctor(functor);
		while(it.hasNext()) {
			vars[1] = it.next();
			if ( execL8226(new Object[]{vars[0], vars[1]}, startNow) )
				{result = true; break;}
		}
		return result;
	}


/**
 * Each rule here is a chain of methods: a scan over one functor's atoms in a membrane, or a
 * single-atom check, then a guard that tests argument classes, then a body that runs a
 * Ruleset654_9xx exec and the inline code.
 */



	public boolean execL8226(Object[] oldVars, boolean first_execute) {
		// Copies at most vars.length entries. Extra incoming values are dropped and missing slots
		// stay null: two values into this five-slot array leave vars[2] to vars[4] null until they
		// are set below.
		Object[] vars = new Object[5]; for(int i=0; i<oldVars.length && i!=vars.length; i++) vars[i] = oldVars[i];
		boolean result = false;

		vars[2] = new Atom(null, f[1]);
		vars[3] = ((Atom)vars[1]).getArg(0).getAtom();
		// An argument atom that does not wrap a Java object fails the guard without any class
		// check.
		if(((Atom)vars[3]).getFunctor() instanceof ObjectFunctor) {
			vars[4] = vars[3];
			// the wrapped object must be an instance of the class named by the string functor
			try {
				Class myClass = ((ObjectFunctor)((Atom)vars[4]).getFunctor()).getObject().getClass();
				// If the class named by f[1] cannot be loaded, the catch lets the atom through
				// unchecked. f[1] must hold a StringFunctor, or the cast throws
				// ClassCastException.
				if(!(Class.forName(((StringFunctor)((Atom)vars[2]).getFunctor()).stringValue()).isAssignableFrom(myClass))) return false;
			} catch(ClassNotFoundException cnfe) { }
			// on first execution the body is queued instead of run
			if(first_execute)
				Task.states.add( new Object[] { theInstance, "enable", "L8227", new Object[] { vars[0],vars[1],vars[2],vars[3] } });
			else if(execL8227(new Object[] { vars[0], vars[1], vars[2], vars[3] }, first_execute)) result = true;
		}
		// On first execution the result stays false even when the atom matched, so callers keep
		// scanning and queue every candidate.
		return result;
	}

	public boolean execL8227(Object[] oldVars, boolean first_execute) {
		Object[] vars = new Object[6]; for(int i=0; i<oldVars.length && i!=vars.length; i++) vars[i] = oldVars[i];
		int i;
		// run the rule body, then the inline code
		Ruleset654_931.exec(vars,f);
		// vars[5] is null unless Ruleset654_931.exec stores an atom there, since only slots 0 to 3
		// are copied in.
		SomeInlineCodejavax_swing_JComponent.run((Atom)vars[5], 75);
		return true;
	}

	public boolean execL8228(Object[] oldVars, boolean first_execute) {
		Object[] vars = new Object[4]; for(int i=0; i<oldVars.length && i!=vars.length; i++) vars[i] = oldVars[i];

		// All four slots are passed through, but execL8230 keeps only the first two.
		if(execL8230(vars, first_execute))
			return true;
		return false;
	}

	public boolean execL8230(Object[] oldVars, boolean first_execute) {
		// Only the membrane and the atom are kept. execL8228 hands in four slots, and slots 2 and
		// 3 are dropped here.
		Object[] vars = new Object[2]; for(int i=0; i<oldVars.length && i!=vars.length; i++) vars[i] = oldVars[i];
		boolean result = false; Functor functor;
		functor = f[89];
		// The atom must carry functor f[89] and belong directly to membrane vars[0]. Membranes are
		// compared by reference, not with equals.
		if( functor.equals( ((Atom)vars[1]).getFunctor() ) && (Membrane)vars[0] == ((Atom)vars[1]).getMem() )
			if(execL8226(new Object[] { vars[0], vars[1] }, first_execute)) result = true;
		return result;
	}

	public boolean execL8222(Object[] oldVars, boolean first_execute) {
		Object[] vars = new Object[2]; for(int i=0; i<oldVars.length && i!=vars.length; i++) vars[i] = oldVars[i];

		{
			Functor functor3; Iterator it3;
			functor3 = f[91];
			// Each pass sets vars[1] to the next f[91] atom of membrane vars[0]. A membrane with
			// no such atom returns false.
			for(it3 = ((Membrane)vars[0]).atomIteratorOfFunctor(functor3); it3.hasNext(); ) {
				vars[1] = it3.next();
				// While first_execute is set, execL8217 only returns false, so this loop visits
				// every f[91] atom and queues each one. Otherwise it stops at the first atom whose
				// body runs.
				if(execL8217(new Object[] { vars[0], vars[1] }, first_execute))
					return true;
			}
		}
		return false;
	}

	public boolean execL8217(Object[] oldVars, boolean first_execute) {
		Object[] vars = new Object[5]; for(int i=0; i<oldVars.length && i!=vars.length; i++) vars[i] = oldVars[i];
		boolean result = false;

		vars[2] = new Atom(null, f[1]);
		vars[3] = ((Atom)vars[1]).getArg(0).getAtom();
		if(((Atom)vars[3]).getFunctor() instanceof ObjectFunctor) {
			vars[4] = vars[3];
			try {
				Class myClass = ((ObjectFunctor)((Atom)vars[4]).getFunctor()).getObject().getClass();
				if(!(Class.forName(((StringFunctor)((Atom)vars[2]).getFunctor()).stringValue()).isAssignableFrom(myClass))) return false;
			} catch(ClassNotFoundException cnfe) { }
			if(first_execute)
				Task.states.add( new Object[] { theInstance, "getTransferHandler", "L8218", new Object[] { vars[0],vars[1],vars[2],vars[3] } });
			else if(execL8218(new Object[] { vars[0], vars[1], vars[2], vars[3] }, first_execute)) result = true;
		}
		return result;
	}

	public boolean execL8218(Object[] oldVars, boolean first_execute) {
		Object[] vars = new Object[6]; for(int i=0; i<oldVars.length && i!=vars.length; i++) vars[i] = oldVars[i];
		int i;
		Ruleset654_932.exec(vars,f);
		// vars[5] is null unless Ruleset654_932.exec stores an atom there, since only slots 0 to 3
		// are copied in.
		SomeInlineCodejavax_swing_JComponent.run((Atom)vars[5], 74);
		return true;
	}

	public boolean execL8219(Object[] oldVars, boolean first_execute) {
		Object[] vars = new Object[5]; for(int i=0; i<oldVars.length && i!=vars.length; i++) vars[i] = oldVars[i];

		if(execL8221(vars, first_execute))
			return true;
		return false;
	}

	public boolean execL8221(Object[] oldVars, boolean first_execute) {
		Object[] vars = new Object[2]; for(int i=0; i<oldVars.length && i!=vars.length; i++) vars[i] = oldVars[i];
		boolean result = false; Functor functor;
		functor = f[91];
		if( functor.equals( ((Atom)vars[1]).getFunctor() ) && (Membrane)vars[0] == ((Atom)vars[1]).getMem() )
			if(execL8217(new Object[] { vars[0], vars[1] }, first_execute)) result = true;
		return result;
	}

	public boolean execL8213(Object[] oldVars, boolean first_execute) {
		Object[] vars = new Object[2]; for(int i=0; i<oldVars.length && i!=vars.length; i++) vars[i] = oldVars[i];

		{
			Functor functor3; Iterator it3;
			functor3 = f[93];
			for(it3 = ((Membrane)vars[0]).atomIteratorOfFunctor(functor3); it3.hasNext(); ) {
				vars[1] = it3.next();
				if(execL8208(new Object[] { vars[0], vars[1] }, first_execute))
					return true;
			}
		}
		return false;
	}

	public boolean execL8208(Object[] oldVars, boolean first_execute) {
		Object[] vars = new Object[8]; for(int i=0; i<oldVars.length && i!=vars.length; i++) vars[i] = oldVars[i];
		boolean result = false;

		vars[2] = new Atom(null, f[1]);
		vars[3] = ((Atom)vars[1]).getArg(0).getAtom();
		if(((Atom)vars[3]).getFunctor() instanceof ObjectFunctor) {
			vars[4] = vars[3];
			try {
				Class myClass = ((ObjectFunctor)((Atom)vars[4]).getFunctor()).getObject().getClass();
				if(!(Class.forName(((StringFunctor)((Atom)vars[2]).getFunctor()).stringValue()).isAssignableFrom(myClass))) return false;
			} catch(ClassNotFoundException cnfe) { }
			// same class check for the second argument
			vars[5] = new Atom(null, f[94]);
			vars[6] = ((Atom)vars[1]).getArg(1).getAtom();
			if(((Atom)vars[6]).getFunctor() instanceof ObjectFunctor) {
				vars[7] = vars[6];
				try {
					Class myClass = ((ObjectFunctor)((Atom)vars[7]).getFunctor()).getObject().getClass();
					// The second argument is checked against the class named by f[94], not the
					// f[1] name used for the first argument.
					if(!(Class.forName(((StringFunctor)((Atom)vars[5]).getFunctor()).stringValue()).isAssignableFrom(myClass))) return false;
				} catch(ClassNotFoundException cnfe) { }
				// Slots 4 and 7 are not passed on, so execL8209 finds the second argument's class
				// atom at vars[4] and the argument itself at vars[5].
				if(first_execute)
					Task.states.add( new Object[] { theInstance, "setTransferHandler", "L8209", new Object[] { vars[0],vars[1],vars[2],vars[3],vars[5],vars[6] } });
				else if(execL8209(new Object[] { vars[0], vars[1], vars[2], vars[3], vars[5], vars[6] }, first_execute)) result = true;
			}
		}
		return result;
	}

	public boolean execL8209(Object[] oldVars, boolean first_execute) {
		Object[] vars = new Object[9]; for(int i=0; i<oldVars.length && i!=vars.length; i++) vars[i] = oldVars[i];
		int i;
		Ruleset654_933.exec(vars,f);
		// vars[8] is null unless Ruleset654_933.exec stores an atom there, since only slots 0 to 5
		// arrive from execL8208.
		SomeInlineCodejavax_swing_JComponent.run((Atom)vars[8], 73);
		return true;
	}

	public boolean execL8210(Object[] oldVars, boolean first_execute) {
		Object[] vars = new Object[5]; for(int i=0; i<oldVars.length && i!=vars.length; i++) vars[i] = oldVars[i];

		if(execL8212(vars, first_execute))
			return true;
		return false;
	}

	public boolean execL8212(Object[] oldVars, boolean first_execute) {
		Object[] vars = new Object[2]; for(int i=0; i<oldVars.length && i!=vars.length; i++) vars[i] = oldVars[i];
		boolean result = false; Functor functor;
		functor = f[93];
		// The atom must carry functor f[93] and belong directly to membrane vars[0], compared by
		// reference.
		if( functor.equals( ((Atom)vars[1]).getFunctor() ) && (Membrane)vars[0] == ((Atom)vars[1]).getMem() )
			if(execL8208(new Object[] { vars[0], vars[1] }, first_execute)) result = true;
		return result;
	}

	public boolean execL8204(Object[] oldVars, boolean first_execute) {
		Object[] vars = new Object[2]; for(int i=0; i<oldVars.length && i!=vars.length; i++) vars[i] = oldVars[i];

		{
			Functor functor3; Iterator it3;
			functor3 = f[96];
			for(it3 = ((Membrane)vars[0]).atomIteratorOfFunctor(functor3); it3.hasNext(); ) {
				vars[1] = it3.next();
				if(execL8199(new Object[] { vars[0], vars[1] }, first_execute))
					return true;
			}
		}
		return false;
	}

	public boolean execL8199(Object[] oldVars, boolean first_execute) {
		Object[] vars = new Object[5]; for(int i=0; i<oldVars.length && i!=vars.length; i++) vars[i] = oldVars[i];
		boolean result = false;

		vars[2] = new Atom(null, f[1]);
		vars[3] = ((Atom)vars[1]).getArg(0).getAtom();
		if(((Atom)vars[3]).getFunctor() instanceof ObjectFunctor) {
			vars[4] = vars[3];
			try {
				Class myClass = ((ObjectFunctor)((Atom)vars[4]).getFunctor()).getObject().getClass();
				if(!(Class.forName(((StringFunctor)((Atom)vars[2]).getFunctor()).stringValue()).isAssignableFrom(myClass))) return false;
			} catch(ClassNotFoundException cnfe) { }
			if(first_execute)
				Task.states.add( new Object[] { theInstance, "getAutoscrolls", "L8200", new Object[] { vars[0],vars[1],vars[2],vars[3] } });
			else if(execL8200(new Object[] { vars[0], vars[1], vars[2], vars[3] }, first_execute)) result = true;
		}
		return result;
	}

	public boolean execL8200(Object[] oldVars, boolean first_execute) {
		Object[] vars = new Object[6]; for(int i=0; i<oldVars.length && i!=vars.length; i++) vars[i] = oldVars[i];
		int i;
		Ruleset654_934.exec(vars,f);
		SomeInlineCodejavax_swing_JComponent.run((Atom)vars[5], 72);
		return true;
	}

	public boolean execL8201(Object[] oldVars, boolean first_execute) {
		Object[] vars = new Object[5]; for(int i=0; i<oldVars.length && i!=vars.length; i++) vars[i] = oldVars[i];

		if(execL8203(vars, first_execute))
			return true;
		return false;
	}

	public boolean execL8203(Object[] oldVars, boolean first_execute) {
		Object[] vars = new Object[2]; for(int i=0; i<oldVars.length && i!=vars.length; i++) vars[i] = oldVars[i];
		boolean result = false; Functor functor;
		functor = f[96];
		if( functor.equals( ((Atom)vars[1]).getFunctor() ) && (Membrane)vars[0] == ((Atom)vars[1]).getMem() )
			if(execL8199(new Object[] { vars[0], vars[1] }, first_execute)) result = true;
		return result;
	}

	public boolean execL8195(Object[] oldVars, boolean first_execute) {
		Object[] vars = new Object[2]; for(int i=0; i<oldVars.length && i!=vars.length; i++) vars[i] = oldVars[i];

		{
			Functor functor3; Iterator it3;
			functor3 = f[98];
			for(it3 = ((Membrane)vars[0]).atomIteratorOfFunctor(functor3); it3.hasNext(); ) {
				vars[1] = it3.next();
				if(execL8190(new Object[] { vars[0], vars[1] }, first_execute))
					return true;
			}
		}
		return false;
	}

	public boolean execL8190(Object[] oldVars, boolean first_execute) {
		Object[] vars = new Object[5]; for(int i=0; i<oldVars.length && i!=vars.length; i++) vars[i] = oldVars[i];
		boolean result = false;

		vars[2] = new Atom(null, f[1]);
		vars[3] = ((Atom)vars[1]).getArg(0).getAtom();
		if(((Atom)vars[3]).getFunctor() instanceof ObjectFunctor) {
			vars[4] = vars[3];
			try {
				Class myClass = ((ObjectFunctor)((Atom)vars[4]).getFunctor()).getObject().getClass();
				if(!(Class.forName(((StringFunctor)((Atom)vars[2]).getFunctor()).stringValue()).isAssignableFrom(myClass))) return false;
			} catch(ClassNotFoundException cnfe) { }
			if(first_execute)
				Task.states.add( new Object[] { theInstance, "setAutoscrolls", "L8191", new Object[] { vars[0],vars[1],vars[2],vars[3] } });
			else if(execL8191(new Object[] { vars[0], vars[1], vars[2], vars[3] }, first_execute)) result = true;
		}
		return result;
	}

	public boolean execL8191(Object[] oldVars, boolean first_execute) {
		Object[] vars = new Object[6]; for(int i=0; i<oldVars.length && i!=vars.length; i++) vars[i] = oldVars[i];
		int i;
		Ruleset654_935.exec(vars,f);
		SomeInlineCodejavax_swing_JComponent.run((Atom)vars[5], 71);
		return true;
	}

	public boolean execL8192(Object[] oldVars, boolean first_execute) {
		Object[] vars = new Object[5]; for(int i=0; i<oldVars.length && i!=vars.length; i++) vars[i] = oldVars[i];

		if(execL8194(vars, first_execute))
			return true;
		return false;
	}

	public boolean execL8194(Object[] oldVars, boolean first_execute) {
		Object[] vars = new Object[2]; for(int i=0; i<oldVars.length && i!=vars.length; i++) vars[i] = oldVars[i];
		boolean result = false; Functor functor;
		functor = f[98];
		if( functor.equals( ((Atom)vars[1]).getFunctor() ) && (Membrane)vars[0] == ((Atom)vars[1]).getMem() )
			if(execL8190(new Object[] { vars[0], vars[1] }, first_execute)) result = true;
		return result;
	}

	public boolean execL8186(Object[] oldVars, boolean first_execute) {
		Object[] vars = new Object[2]; for(int i=0; i<oldVars.length && i!=vars.length; i++) vars[i] = oldVars[i];

		{
			Functor functor3; Iterator it3;
			functor3 = f[100];
			for(it3 = ((Membrane)vars[0]).atomIteratorOfFunctor(functor3); it3.hasNext(); ) {
				vars[1] = it3.next();
				if(execL8181(new Object[] { vars[0], vars[1] }, first_execute))
					return true;
			}
		}
		return false;
	}

	public boolean execL8181(Object[] oldVars, boolean first_execute) {
		Object[] vars = new Object[8]; for(int i=0; i<oldVars.length && i!=vars.length; i++) vars[i] = oldVars[i];
		boolean result = false;

		vars[2] = new Atom(null, f[1]);
		vars[3] = ((Atom)vars[1]).getArg(0).getAtom();
		if(((Atom)vars[3]).getFunctor() instanceof ObjectFunctor) {
			vars[4] = vars[3];
			try {
				Class myClass = ((ObjectFunctor)((Atom)vars[4]).getFunctor()).getObject().getClass();
				if(!(Class.forName(((StringFunctor)((Atom)vars[2]).getFunctor()).stringValue()).isAssignableFrom(myClass))) return false;
			} catch(ClassNotFoundException cnfe) { }
			// same class check for the second argument
			vars[5] = new Atom(null, f[8]);
			vars[6] = ((Atom)vars[1]).getArg(1).getAtom();
			if(((Atom)vars[6]).getFunctor() instanceof ObjectFunctor) {
				vars[7] = vars[6];
				try {
					Class myClass = ((ObjectFunctor)((Atom)vars[7]).getFunctor()).getObject().getClass();
					// Here the second argument's class name comes from f[8].
					if(!(Class.forName(((StringFunctor)((Atom)vars[5]).getFunctor()).stringValue()).isAssignableFrom(myClass))) return false;
				} catch(ClassNotFoundException cnfe) { }
				if(first_execute)
					Task.states.add( new Object[] { theInstance, "scrollRectToVisible", "L8182", new Object[] { vars[0],vars[1],vars[2],vars[3],vars[5],vars[6] } });
				else if(execL8182(new Object[] { vars[0], vars[1], vars[2], vars[3], vars[5], vars[6] }, first_execute)) result = true;
			}
		}
		return result;
	}

	public boolean execL8182(Object[] oldVars, boolean first_execute) {
		Object[] vars = new Object[9]; for(int i=0; i<oldVars.length && i!=vars.length; i++) vars[i] = oldVars[i];
		int i;
		Ruleset654_936.exec(vars,f);
		// vars[8] is null unless Ruleset654_936.exec stores an atom there, since only slots 0 to 5
		// arrive from execL8181.
		SomeInlineCodejavax_swing_JComponent.run((Atom)vars[8], 70);
		return true;
	}

	public boolean execL8183(Object[] oldVars, boolean first_execute) {
		Object[] vars = new Object[5]; for(int i=0; i<oldVars.length && i!=vars.length; i++) vars[i] = oldVars[i];

		if(execL8185(vars, first_execute))
			return true;
		return false;
	}

	public boolean execL8185(Object[] oldVars, boolean first_execute) {
		Object[] vars = new Object[2]; for(int i=0; i<oldVars.length && i!=vars.length; i++) vars[i] = oldVars[i];
		boolean result = false; Functor functor;
		functor = f[100];
		if( functor.equals( ((Atom)vars[1]).getFunctor() ) && (Membrane)vars[0] == ((Atom)vars[1]).getMem() )
			if(execL8181(new Object[] { vars[0], vars[1] }, first_execute)) result = true;
		return result;
	}

	public boolean execL8177(Object[] oldVars, boolean first_execute) {
		Object[] vars = new Object[2]; for(int i=0; i<oldVars.length && i!=vars.length; i++) vars[i] = oldVars[i];

		{
			Functor functor3; Iterator it3;
			functor3 = f[102];
			for(it3 = ((Membrane)vars[0]).atomIteratorOfFunctor(functor3); it3.hasNext(); ) {
				vars[1] = it3.next();
				if(execL8172(new Object[] { vars[0], vars[1] }, first_execute))
					return true;
			}
		}
		return false;
	}

	public boolean execL8172(Object[] oldVars, boolean first_execute) {
		Object[] vars = new Object[5]; for(int i=0; i<oldVars.length && i!=vars.length; i++) vars[i] = oldVars[i];
		boolean result = false;

		vars[2] = new Atom(null, f[1]);
		vars[3] = ((Atom)vars[1]).getArg(0).getAtom();
		if(((Atom)vars[3]).getFunctor() instanceof ObjectFunctor) {
			vars[4] = vars[3];
			try {
				Class myClass = ((ObjectFunctor)((Atom)vars[4]).getFunctor()).getObject().getClass();
				if(!(Class.forName(((StringFunctor)((Atom)vars[2]).getFunctor()).stringValue()).isAssignableFrom(myClass))) return false;
			} catch(ClassNotFoundException cnfe) { }
			if(first_execute)
				Task.states.add( new Object[] { theInstance, "createToolTip", "L8173", new Object[] { vars[0],vars[1],vars[2],vars[3] } });
			else if(execL8173(new Object[] { vars[0], vars[1], vars[2], vars[3] }, first_execute)) result = true;
		}
		return result;
	}

	public boolean execL8173(Object[] oldVars, boolean first_execute) {
		Object[] vars = new Object[6]; for(int i=0; i<oldVars.length && i!=vars.length; i++) vars[i] = oldVars[i];
		int i;
		Ruleset654_937.exec(vars,f);
		SomeInlineCodejavax_swing_JComponent.run((Atom)vars[5], 69);
		return true;
	}

	public boolean execL8174(Object[] oldVars, boolean first_execute) {
		Object[] vars = new Object[5]; for(int i=0; i<oldVars.length && i!=vars.length; i++) vars[i] = oldVars[i];

		if(execL8176(vars, first_execute))
			return true;
		return false;
	}

	public boolean execL8176(Object[] oldVars, boolean first_execute) {
		Object[] vars = new Object[2]; for(int i=0; i<oldVars.length && i!=vars.length; i++) vars[i] = oldVars[i];
		boolean result = false; Functor functor;
		functor = f[102];
		if( functor.equals( ((Atom)vars[1]).getFunctor() ) && (Membrane)vars[0] == ((Atom)vars[1]).getMem() )
			if(execL8172(new Object[] { vars[0], vars[1] }, first_execute)) result = true;
		return result;
	}

	public boolean execL8168(Object[] oldVars, boolean first_execute) {
		Object[] vars = new Object[2]; for(int i=0; i<oldVars.length && i!=vars.length; i++) vars[i] = oldVars[i];

		{
			Functor functor3; Iterator it3;
			functor3 = f[104];
			for(it3 = ((Membrane)vars[0]).atomIteratorOfFunctor(functor3); it3.hasNext(); ) {
				vars[1] = it3.next();
				if(execL8163(new Object[] { vars[0], vars[1] }, first_execute))
					return true;
			}
		}
		return false;
	}

/** Rule guards and bodies; when first is set, a match is queued on Task.states instead of being applied. */
  

  /**
   * Guard for one f[104] atom: both arguments must wrap objects of the classes named by f[1] and
   * f[105]. It returns false at once on a class mismatch. It also returns false when an argument
   * is not an ObjectFunctor, and then nothing is queued or run.
   */
  public boolean execL8163(Object[] init,boolean first) {
    Object[] intmem=new Object[8];
    
    // Copies min(init.length, 8) entries. Extra inputs are dropped and missing ones stay null; for
    // example, two inputs leave slots 2-7 null until set below.
    for(int i=0;i<init.length && i!=intmem.length;i++) intmem[i]=init[i];
    

    boolean run=false;
    
    
    
    intmem[2]=new Atom(null,f[1]);
    intmem[3]=((Atom)(intmem[1])).getArg(0).getAtom();
    if(((Atom)(intmem[3])).getFunctor() instanceof ObjectFunctor) {
      intmem[4]=(Atom)(intmem[3]);
      
      try {
          Class c1=((ObjectFunctor)((Atom)(intmem[4])).getFunctor()).getObject().getClass();
          if(!Class.forName(((StringFunctor)((Atom)(intmem[2])).getFunctor()).stringValue()).isAssignableFrom(c1)) return false; 
      }
      catch(ClassNotFoundException e) {}
      intmem[5]=new Atom(null,f[105]);
      intmem[6]=((Atom)(intmem[1])).getArg(1).getAtom();
      if(((Atom)(intmem[6])).getFunctor() instanceof ObjectFunctor) {
        intmem[7]=(Atom)(intmem[6]);
        
        try {
            Class c1=((ObjectFunctor)((Atom)(intmem[7])).getFunctor()).getObject().getClass();
            if(!Class.forName(((StringFunctor)((Atom)(intmem[5])).getFunctor()).stringValue()).isAssignableFrom(c1)) return false; 
        }
        catch(ClassNotFoundException e) {}
        if(first) {
          Task.states.add(new Object[]{theInstance,"getPopupLocation","L8164",new Object[]{intmem[0],intmem[1],intmem[2],intmem[3],intmem[5],intmem[6]}});
        } else {                    
          if(execL8164(new Object[]{intmem[0],intmem[1],intmem[2],intmem[3],intmem[5],intmem[6]},first)) run=true;
        }
      }
    }
    
    return run;
  }

  public boolean execL8164(Object[] init,boolean first) {
    Object[] intmem=new Object[9];
    
    for(int i=0;i<init.length && i!=intmem.length;i++) intmem[i]=init[i];
    

    
    Ruleset654_938.exec(intmem,f);
    SomeInlineCodejavax_swing_JComponent.run((Atom)(intmem[8]),68);
    
    return true;
  }

  public boolean execL8165(Object[] init,boolean first) {
    Object[] intmem=new Object[6];
    
    for(int i=0;i<init.length && i!=intmem.length;i++) intmem[i]=init[i];
    

    boolean run=false;
    
    
    
      
        if(execL8167(intmem,first)) run=true;
    
    return run;
  }

  public boolean execL8167(Object[] init,boolean first) {
    Object[] intmem=new Object[2];
    
    for(int i=0;i<init.length && i!=intmem.length;i++) intmem[i]=init[i];
    

    boolean run=false;
    
    
    
    // Direct entry for one given atom: it must carry f[104] and sit in this membrane. Otherwise
    // nothing runs and false is returned.
    if(f[104].equals(((Atom)(intmem[1])).getFunctor())) {
      if((Membrane)(intmem[0])==((Atom)(intmem[1])).getMem()) {
          if(execL8163(new Object[]{intmem[0],intmem[1]},first)) run=true;
      }
    }
    
    return run;
  }

  public boolean execL8159(Object[] init,boolean first) {
    Object[] intmem=new Object[2];
    
    for(int i=0;i<init.length && i!=intmem.length;i++) intmem[i]=init[i];
    

    boolean run=false;
    
    
    // Scans the atoms with functor f[107] in this membrane. If there are none it returns false.
    for(Iterator it=((Membrane)(intmem[0])).atomIteratorOfFunctor(f[107]);it.hasNext();) {
      intmem[1]=it.next();
      
        // When first is true the guard only queues and returns false, so this loop never breaks
        // and every matching f[107] atom gets queued. When first is false it stops after the first
        // rule that fires.
        if(execL8154(new Object[]{intmem[0],intmem[1]},first)) {run=true; break;}
    }
    
    return run;
  }

  public boolean execL8154(Object[] init,boolean first) {
    Object[] intmem=new Object[8];
    
    for(int i=0;i<init.length && i!=intmem.length;i++) intmem[i]=init[i];
    

    boolean run=false;
    
    
    
    // This atom is created with no membrane. It only carries the class name into the check below
    // and on to the body as slot 2.
    intmem[2]=new Atom(null,f[1]);
    intmem[3]=((Atom)(intmem[1])).getArg(0).getAtom();
    if(((Atom)(intmem[3])).getFunctor() instanceof ObjectFunctor) {
      intmem[4]=(Atom)(intmem[3]);
      
      try {
          Class c1=((ObjectFunctor)((Atom)(intmem[4])).getFunctor()).getObject().getClass();
          // The wrapped object must be an instance of the class named by f[1]'s string. f[1] must
          // be a StringFunctor or this cast throws ClassCastException.
          if(!Class.forName(((StringFunctor)((Atom)(intmem[2])).getFunctor()).stringValue()).isAssignableFrom(c1)) return false; 
      }
      catch(ClassNotFoundException e) {}
      intmem[5]=new Atom(null,f[105]);
      intmem[6]=((Atom)(intmem[1])).getArg(1).getAtom();
      if(((Atom)(intmem[6])).getFunctor() instanceof ObjectFunctor) {
        intmem[7]=(Atom)(intmem[6]);
        
        try {
            Class c1=((ObjectFunctor)((Atom)(intmem[7])).getFunctor()).getObject().getClass();
            if(!Class.forName(((StringFunctor)((Atom)(intmem[5])).getFunctor()).stringValue()).isAssignableFrom(c1)) return false; 
        }
        catch(ClassNotFoundException e) {}
        // A queue entry is {rule set, method name, label, arguments}. Slots 4 and 7 are left out
        // because they hold the same atoms as 3 and 6.
        if(first) {
          Task.states.add(new Object[]{theInstance,"getToolTipLocation","L8155",new Object[]{intmem[0],intmem[1],intmem[2],intmem[3],intmem[5],intmem[6]}});
        } else {                    
          if(execL8155(new Object[]{intmem[0],intmem[1],intmem[2],intmem[3],intmem[5],intmem[6]},first)) run=true;
        }
      }
    }
    
    return run;
  }

  public boolean execL8155(Object[] init,boolean first) {
    Object[] intmem=new Object[9];
    
    for(int i=0;i<init.length && i!=intmem.length;i++) intmem[i]=init[i];
    

    
    // The body gets six filled slots (0-5) in a nine-slot array. Slots 6-8 start null and the next
    // line reads slot 8, so this call has to store an Atom there.
    Ruleset654_939.exec(intmem,f);
    SomeInlineCodejavax_swing_JComponent.run((Atom)(intmem[8]),67);
    
    // Bodies always return true, so a guard that reaches its body always counts as having run.
    return true;
  }

  public boolean execL8156(Object[] init,boolean first) {
    Object[] intmem=new Object[6];
    
    for(int i=0;i<init.length && i!=intmem.length;i++) intmem[i]=init[i];
    

    boolean run=false;
    
    
    
      
        // intmem has six slots here, but the callee copies only the first two (membrane and atom);
        // the rest are dropped.
        if(execL8158(intmem,first)) run=true;
    
    return run;
  }

  public boolean execL8158(Object[] init,boolean first) {
    Object[] intmem=new Object[2];
    
    for(int i=0;i<init.length && i!=intmem.length;i++) intmem[i]=init[i];
    

    boolean run=false;
    
    
    
    if(f[107].equals(((Atom)(intmem[1])).getFunctor())) {
      // This is an identity test: the atom must belong to this exact membrane object.
      if((Membrane)(intmem[0])==((Atom)(intmem[1])).getMem()) {
          if(execL8154(new Object[]{intmem[0],intmem[1]},first)) run=true;
      }
    }
    
    return run;
  }

  public boolean execL8150(Object[] init,boolean first) {
    Object[] intmem=new Object[2];
    
    for(int i=0;i<init.length && i!=intmem.length;i++) intmem[i]=init[i];
    

    boolean run=false;
    
    
    for(Iterator it=((Membrane)(intmem[0])).atomIteratorOfFunctor(f[109]);it.hasNext();) {
      intmem[1]=it.next();
      
        if(execL8145(new Object[]{intmem[0],intmem[1]},first)) {run=true; break;}
    }
    
    return run;
  }

  public boolean execL8145(Object[] init,boolean first) {
    Object[] intmem=new Object[8];
    
    for(int i=0;i<init.length && i!=intmem.length;i++) intmem[i]=init[i];
    

    boolean run=false;
    
    
    
    intmem[2]=new Atom(null,f[1]);
    intmem[3]=((Atom)(intmem[1])).getArg(0).getAtom();
    if(((Atom)(intmem[3])).getFunctor() instanceof ObjectFunctor) {
      intmem[4]=(Atom)(intmem[3]);
      
      try {
          Class c1=((ObjectFunctor)((Atom)(intmem[4])).getFunctor()).getObject().getClass();
          if(!Class.forName(((StringFunctor)((Atom)(intmem[2])).getFunctor()).stringValue()).isAssignableFrom(c1)) return false; 
      }
      catch(ClassNotFoundException e) {}
      intmem[5]=new Atom(null,f[105]);
      intmem[6]=((Atom)(intmem[1])).getArg(1).getAtom();
      if(((Atom)(intmem[6])).getFunctor() instanceof ObjectFunctor) {
        intmem[7]=(Atom)(intmem[6]);
        
        try {
            Class c1=((ObjectFunctor)((Atom)(intmem[7])).getFunctor()).getObject().getClass();
            if(!Class.forName(((StringFunctor)((Atom)(intmem[5])).getFunctor()).stringValue()).isAssignableFrom(c1)) return false; 
        }
        catch(ClassNotFoundException e) {}
        if(first) {
          Task.states.add(new Object[]{theInstance,"getToolTipText","L8146",new Object[]{intmem[0],intmem[1],intmem[2],intmem[3],intmem[5],intmem[6]}});
        } else {                    
          if(execL8146(new Object[]{intmem[0],intmem[1],intmem[2],intmem[3],intmem[5],intmem[6]},first)) run=true;
        }
      }
    }
    
    return run;
  }

  public boolean execL8146(Object[] init,boolean first) {
    Object[] intmem=new Object[9];
    
    for(int i=0;i<init.length && i!=intmem.length;i++) intmem[i]=init[i];
    

    
    Ruleset654_940.exec(intmem,f);
    SomeInlineCodejavax_swing_JComponent.run((Atom)(intmem[8]),66);
    
    return true;
  }

  public boolean execL8147(Object[] init,boolean first) {
    Object[] intmem=new Object[6];
    
    for(int i=0;i<init.length && i!=intmem.length;i++) intmem[i]=init[i];
    

    boolean run=false;
    
    
    
      
        if(execL8149(intmem,first)) run=true;
    
    return run;
  }

  public boolean execL8149(Object[] init,boolean first) {
    Object[] intmem=new Object[2];
    
    for(int i=0;i<init.length && i!=intmem.length;i++) intmem[i]=init[i];
    

    boolean run=false;
    
    
    
    if(f[109].equals(((Atom)(intmem[1])).getFunctor())) {
      if((Membrane)(intmem[0])==((Atom)(intmem[1])).getMem()) {
          if(execL8145(new Object[]{intmem[0],intmem[1]},first)) run=true;
      }
    }
    
    return run;
  }

  public boolean execL8141(Object[] init,boolean first) {
    Object[] intmem=new Object[2];
    
    for(int i=0;i<init.length && i!=intmem.length;i++) intmem[i]=init[i];
    

    boolean run=false;
    
    
    for(Iterator it=((Membrane)(intmem[0])).atomIteratorOfFunctor(f[111]);it.hasNext();) {
      intmem[1]=it.next();
      
        // With first true nothing breaks the loop, so every f[111] atom whose argument passes the
        // type check is queued.
        if(execL8136(new Object[]{intmem[0],intmem[1]},first)) {run=true; break;}
    }
    
    return run;
  }

  public boolean execL8136(Object[] init,boolean first) {
    Object[] intmem=new Object[5];
    
    for(int i=0;i<init.length && i!=intmem.length;i++) intmem[i]=init[i];
    

    boolean run=false;
    
    
    
    intmem[2]=new Atom(null,f[1]);
    intmem[3]=((Atom)(intmem[1])).getArg(0).getAtom();
    if(((Atom)(intmem[3])).getFunctor() instanceof ObjectFunctor) {
      intmem[4]=(Atom)(intmem[3]);
      
      try {
          Class c1=((ObjectFunctor)((Atom)(intmem[4])).getFunctor()).getObject().getClass();
          if(!Class.forName(((StringFunctor)((Atom)(intmem[2])).getFunctor()).stringValue()).isAssignableFrom(c1)) return false; 
      }
      catch(ClassNotFoundException e) {}
      if(first) {
        // Only four slots are queued because this rule checks a single argument. Slot 4 is the
        // same atom as slot 3.
        Task.states.add(new Object[]{theInstance,"getToolTipText","L8137",new Object[]{intmem[0],intmem[1],intmem[2],intmem[3]}});
      } else {                    
        if(execL8137(new Object[]{intmem[0],intmem[1],intmem[2],intmem[3]},first)) run=true;
      }
    }
    
    return run;
  }

  public boolean execL8137(Object[] init,boolean first) {
    Object[] intmem=new Object[6];
    
    for(int i=0;i<init.length && i!=intmem.length;i++) intmem[i]=init[i];
    

    
    Ruleset654_941.exec(intmem,f);
    // Slot 5 lies past the four inputs, so Ruleset654_941.exec must fill it.
    SomeInlineCodejavax_swing_JComponent.run((Atom)(intmem[5]),65);
    
    return true;
  }

  public boolean execL8138(Object[] init,boolean first) {
    Object[] intmem=new Object[5];
    
    for(int i=0;i<init.length && i!=intmem.length;i++) intmem[i]=init[i];
    

    boolean run=false;
    
    
    
      
        if(execL8140(intmem,first)) run=true;
    
    return run;
  }

  public boolean execL8140(Object[] init,boolean first) {
    Object[] intmem=new Object[2];
    
    for(int i=0;i<init.length && i!=intmem.length;i++) intmem[i]=init[i];
    

    boolean run=false;
    
    
    
    if(f[111].equals(((Atom)(intmem[1])).getFunctor())) {
      if((Membrane)(intmem[0])==((Atom)(intmem[1])).getMem()) {
          if(execL8136(new Object[]{intmem[0],intmem[1]},first)) run=true;
      }
    }
    
    return run;
  }

  public boolean execL8132(Object[] init,boolean first) {
    Object[] intmem=new Object[2];
    
    for(int i=0;i<init.length && i!=intmem.length;i++) intmem[i]=init[i];
    

    boolean run=false;
    
    
    for(Iterator it=((Membrane)(intmem[0])).atomIteratorOfFunctor(f[113]);it.hasNext();) {
      intmem[1]=it.next();
      
        if(execL8127(new Object[]{intmem[0],intmem[1]},first)) {run=true; break;}
    }
    
    return run;
  }

  public boolean execL8127(Object[] init,boolean first) {
    Object[] intmem=new Object[6];
    
    for(int i=0;i<init.length && i!=intmem.length;i++) intmem[i]=init[i];
    

    boolean run=false;
    
    
    
    intmem[2]=new Atom(null,f[1]);
    intmem[3]=((Atom)(intmem[1])).getArg(0).getAtom();
    if(((Atom)(intmem[3])).getFunctor() instanceof ObjectFunctor) {
      intmem[4]=(Atom)(intmem[3]);
      
      try {
          Class c1=((ObjectFunctor)((Atom)(intmem[4])).getFunctor()).getObject().getClass();
          if(!Class.forName(((StringFunctor)((Atom)(intmem[2])).getFunctor()).stringValue()).isAssignableFrom(c1)) return false; 
      }
      catch(ClassNotFoundException e) {}
      // No class-name atom is built for this argument; the String test below takes its place.
      intmem[5]=((Atom)(intmem[1])).getArg(1).getAtom();
      if(((Atom)(intmem[5])).getFunctor() instanceof ObjectFunctor) {
        // Only a wrapped String is accepted. A null wrapped object fails instanceof and the rule
        // does not match.
        if(((ObjectFunctor)((Atom)(intmem[5])).getFunctor()).getObject() instanceof String) {
          if(first) {
            Task.states.add(new Object[]{theInstance,"setToolTipText","L8128",new Object[]{intmem[0],intmem[1],intmem[2],intmem[3],intmem[5]}});
          } else {                    
            if(execL8128(new Object[]{intmem[0],intmem[1],intmem[2],intmem[3],intmem[5]},first)) run=true;
          }
        }
      }
    }
    
    return run;
  }

  public boolean execL8128(Object[] init,boolean first) {
    Object[] intmem=new Object[8];
    
    for(int i=0;i<init.length && i!=intmem.length;i++) intmem[i]=init[i];
    

    
    Ruleset654_942.exec(intmem,f);
    // Slot 7 lies past the five inputs, so only Ruleset654_942.exec can have set it before this
    // read.
    SomeInlineCodejavax_swing_JComponent.run((Atom)(intmem[7]),64);
    
    return true;
  }

  public boolean execL8129(Object[] init,boolean first) {
    Object[] intmem=new Object[5];
    
    for(int i=0;i<init.length && i!=intmem.length;i++) intmem[i]=init[i];
    

    boolean run=false;
    
    
    
      
        if(execL8131(intmem,first)) run=true;
    
    return run;
  }

  public boolean execL8131(Object[] init,boolean first) {
    Object[] intmem=new Object[2];
    
    for(int i=0;i<init.length && i!=intmem.length;i++) intmem[i]=init[i];
    

    boolean run=false;
    
    
    
    if(f[113].equals(((Atom)(intmem[1])).getFunctor())) {
      if((Membrane)(intmem[0])==((Atom)(intmem[1])).getMem()) {
          if(execL8127(new Object[]{intmem[0],intmem[1]},first)) run=true;
      }
    }
    
    return run;
  }

  public boolean execL8123(Object[] init,boolean first) {
    Object[] intmem=new Object[2];
    
    for(int i=0;i<init.length && i!=intmem.length;i++) intmem[i]=init[i];
    

    boolean run=false;
    
    
    for(Iterator it=((Membrane)(intmem[0])).atomIteratorOfFunctor(f[115]);it.hasNext();) {
      intmem[1]=it.next();
      
        if(execL8118(new Object[]{intmem[0],intmem[1]},first)) {run=true; break;}
    }
    
    return run;
  }

  public boolean execL8118(Object[] init,boolean first) {
    Object[] intmem=new Object[5];
    
    for(int i=0;i<init.length && i!=intmem.length;i++) intmem[i]=init[i];
    

    boolean run=false;
    
    
    
    // Here f[116] names the required class, not f[1].
    intmem[2]=new Atom(null,f[116]);
    intmem[3]=((Atom)(intmem[1])).getArg(0).getAtom();
    if(((Atom)(intmem[3])).getFunctor() instanceof ObjectFunctor) {
      intmem[4]=(Atom)(intmem[3]);
      
      try {
          Class c1=((ObjectFunctor)((Atom)(intmem[4])).getFunctor()).getObject().getClass();
          if(!Class.forName(((StringFunctor)((Atom)(intmem[2])).getFunctor()).stringValue()).isAssignableFrom(c1)) return false; 
      }
      catch(ClassNotFoundException e) {}
      if(first) {
        Task.states.add(new Object[]{theInstance,"setDefaultLocale","L8119",new Object[]{intmem[0],intmem[1],intmem[2],intmem[3]}});
      } else {                    
        if(execL8119(new Object[]{intmem[0],intmem[1],intmem[2],intmem[3]},first)) run=true;
      }
    }
    
    return run;
  }

  public boolean execL8119(Object[] init,boolean first) {
    Object[] intmem=new Object[6];
    
    for(int i=0;i<init.length && i!=intmem.length;i++) intmem[i]=init[i];
    

    
    Ruleset654_943.exec(intmem,f);
    SomeInlineCodejavax_swing_JComponent.run((Atom)(intmem[5]),63);
    
    return true;
  }

  public boolean execL8120(Object[] init,boolean first) {
    Object[] intmem=new Object[3];
    
    for(int i=0;i<init.length && i!=intmem.length;i++) intmem[i]=init[i];
    

    boolean run=false;
    
    
    
      
        if(execL8122(intmem,first)) run=true;
    
    return run;
  }

  public boolean execL8122(Object[] init,boolean first) {
    Object[] intmem=new Object[2];
    
    for(int i=0;i<init.length && i!=intmem.length;i++) intmem[i]=init[i];
    

    boolean run=false;
    
    
    
    if(f[115].equals(((Atom)(intmem[1])).getFunctor())) {
      if((Membrane)(intmem[0])==((Atom)(intmem[1])).getMem()) {
          if(execL8118(new Object[]{intmem[0],intmem[1]},first)) run=true;
      }
    }
    
    return run;
  }

  public boolean execL8114(Object[] init,boolean first) {
    Object[] intmem=new Object[2];
    
    for(int i=0;i<init.length && i!=intmem.length;i++) intmem[i]=init[i];
    

    boolean run=false;
    
    
    for(Iterator it=((Membrane)(intmem[0])).atomIteratorOfFunctor(f[118]);it.hasNext();) {
      intmem[1]=it.next();
      
        if(execL8109(new Object[]{intmem[0],intmem[1]},first)) {run=true; break;}
    }
    
    return run;
  }

  public boolean execL8109(Object[] init,boolean first) {
    Object[] intmem=new Object[2];
    
    for(int i=0;i<init.length && i!=intmem.length;i++) intmem[i]=init[i];
    

    boolean run=false;
    
    
    
    // There is no guard: every f[118] atom found in the membrane matches.
    if(first) {
      Task.states.add(new Object[]{theInstance,"getDefaultLocale","L8110",new Object[]{intmem[0],intmem[1]}});
    } else {                    
      if(execL8110(new Object[]{intmem[0],intmem[1]},first)) run=true;
    }
    
    return run;
  }

  public boolean execL8110(Object[] init,boolean first) {
    Object[] intmem=new Object[3];
    
    for(int i=0;i<init.length && i!=intmem.length;i++) intmem[i]=init[i];
    

    
    Ruleset654_944.exec(intmem,f);
    // Slot 2 lies past the two inputs, so Ruleset654_944.exec must fill it.
    SomeInlineCodejavax_swing_JComponent.run((Atom)(intmem[2]),62);
    
    return true;
  }

  public boolean execL8111(Object[] init,boolean first) {
    Object[] intmem=new Object[3];
    
    for(int i=0;i<init.length && i!=intmem.length;i++) intmem[i]=init[i];
    

    boolean run=false;
    
    
    
      
        if(execL8113(intmem,first)) run=true;
    
    return run;
  }

  public boolean execL8113(Object[] init,boolean first) {
    Object[] intmem=new Object[2];
    
    for(int i=0;i<init.length && i!=intmem.length;i++) intmem[i]=init[i];
    

    boolean run=false;
    
    
    
    if(f[118].equals(((Atom)(intmem[1])).getFunctor())) {
      if((Membrane)(intmem[0])==((Atom)(intmem[1])).getMem()) {
          if(execL8109(new Object[]{intmem[0],intmem[1]},first)) run=true;
      }
    }
    
    return run;
  }

  public boolean execL8105(Object[] init,boolean first) {
    Object[] intmem=new Object[2];
    
    for(int i=0;i<init.length && i!=intmem.length;i++) intmem[i]=init[i];
    

    boolean run=false;
    
    
    // The same scan-and-stop pattern, over f[120] atoms.
    for(Iterator it=((Membrane)(intmem[0])).atomIteratorOfFunctor(f[120]);it.hasNext();) {
      intmem[1]=it.next();
      
        if(execL8100(new Object[]{intmem[0],intmem[1]},first)) {run=true; break;}
    }
    
    return run;
  }


/**
 * Rule-matching entry points for one set of JComponent rules. Each rule has a loop over atoms, a
 * guarded single-atom check, a matcher and a body, all passing state in an Object[] of registers.
 */


public boolean execL8100(Object[] mems,boolean deferred) {
	Object[] rt = new Object[8];
	// Copies at most rt.length inputs. Extra inputs are dropped, and unfilled registers stay null.
	// For example, execL8102 passes its 5 slots to execL8104, which keeps only slots 0 and 1.
	for (int _i=0;_i<mems.length&&_i!=rt.length;_i++) rt[_i]=mems[_i];

	Atom atom0 = (Atom)rt[1];
	// A fresh atom outside any membrane. Its string functor names the class that argument 0 must
	// be assignable to.
	rt[2] = new Atom(null,f[1]);
	rt[3] = atom0.getArg(0).getAtom();
	// If argument 0 is not an object atom, the rule does not match and false is returned.
	if ((((Atom)rt[3]).getFunctor() instanceof ObjectFunctor)) {
		rt[4] = rt[3];
		try {
		Class c = ((ObjectFunctor)(((Atom)rt[4]).getFunctor())).getObject().getClass();
		// Fails the match when the wrapped object's class is not assignable to the named class. A
		// ClassNotFoundException is caught and ignored, so matching goes on as if the check
		// passed.
		if (!Class.forName(((StringFunctor)(((Atom)rt[2]).getFunctor() )).stringValue()).isAssignableFrom(c)) return false; } catch (ClassNotFoundException e){}
		// Argument 1 is checked against a second class name in the same way.
		rt[5] = new Atom(null,f[121]);
		rt[6] = atom0.getArg(1).getAtom();
		if ((((Atom)rt[6]).getFunctor() instanceof ObjectFunctor)) {
			rt[7] = rt[6];
			try {
			Class c = ((ObjectFunctor)(((Atom)rt[7]).getFunctor())).getObject().getClass();
			if (!Class.forName(((StringFunctor)(((Atom)rt[5]).getFunctor() )).stringValue()).isAssignableFrom(c)) return false; } catch (ClassNotFoundException e){}
			// Either queue the rule body for later or run it right away.
			if (deferred) {
				// The deferred path queues {ruleset, method name, body label, registers} and
				// returns false. A caller's loop therefore never stops early and queues every
				// matching atom. rt[4] and rt[7] are left out because they hold the same atoms as
				// rt[3] and rt[6]. The body sees six registers, 0 to 5.
				Task.states.add(new Object[]{theInstance,"setFont","L8101",new Object[]{rt[0],rt[1],rt[2],rt[3],rt[5],rt[6]}});
			} else if (execL8101(new Object[]{rt[0],rt[1],rt[2],rt[3],rt[5],rt[6]},deferred)) return true;
		}
	}
	// Reached when a type check fails or after the deferred path has queued the body.
	return false;
}

/**
 * Sizes 9 registers though only six arrive. Slot 8 can only be filled by the helper exec call
 * before it is read below.
 */
public boolean execL8101(Object[] mems,boolean deferred) {
	Object[] rt = new Object[9];
	for (int _i=0;_i<mems.length&&_i!=rt.length;_i++) rt[_i]=mems[_i];

	// The helper gets the same functor table, so slot positions in f must agree with what it
	// expects.
	Ruleset654_945.exec(rt,f);
	// Each body passes its own constant here (61 to 55 across this file). Changing one changes
	// which inline code runs for that rule.
	SomeInlineCodejavax_swing_JComponent.run((Atom)rt[8],61);
	// A body always reports success once reached, so a non-deferred matcher returns true whenever
	// both type checks pass.
	return true;
}

public boolean execL8102(Object[] mems,boolean deferred) {
	Object[] rt = new Object[5];
	for (int _i=0;_i<mems.length&&_i!=rt.length;_i++) rt[_i]=mems[_i];

	// Passes all 5 slots. execL8104 reads only the membrane and atom in slots 0 and 1.
	if (execL8104(rt,deferred)) return true;
	return false;
}

public boolean execL8104(Object[] mems,boolean deferred) {
	Object[] rt = new Object[2];
	for (int _i=0;_i<mems.length&&_i!=rt.length;_i++) rt[_i]=mems[_i];

	// The atom must carry functor f[120] and live directly in membrane rt[0]. Otherwise the rule
	// is not tried.
	if (!f[120].equals(( (Atom)rt[1]).getFunctor()) || (Membrane)rt[0]!=((Atom)rt[1]).getMem()) return false;
	if (execL8100(new Object[]{rt[0],rt[1]},deferred)) return true;
	return false;
}

public boolean execL8096(Object[] mems,boolean deferred) {
	Object[] rt = new Object[2];
	for (int _i=0;_i<mems.length&&_i!=rt.length;_i++) rt[_i]=mems[_i];

	// Try each atom with this functor until one matches.
	boolean matched_ = false;
	// Stops at the first atom whose matcher returns true. In deferred mode the matcher always
	// returns false after queuing, so every atom with this functor is visited.
	Functor functor0 = f[123];
	Iterator it1 = ((Membrane)rt[0]).atomIteratorOfFunctor(functor0);
	while(it1.hasNext()) {
		rt[1] = it1.next();
		if (execL8091(new Object[]{rt[0],rt[1]},deferred)) {
			matched_ = true;
			break;
		}
	}
	return matched_;
}

public boolean execL8091(Object[] mems,boolean deferred) {
	Object[] rt = new Object[8];
	for (int _i=0;_i<mems.length&&_i!=rt.length;_i++) rt[_i]=mems[_i];

	Atom atom0 = (Atom)rt[1];
	rt[2] = new Atom(null,f[1]);
	rt[3] = atom0.getArg(0).getAtom();
	if ((((Atom)rt[3]).getFunctor() instanceof ObjectFunctor)) {
		rt[4] = rt[3];
		try {
		Class c = ((ObjectFunctor)(((Atom)rt[4]).getFunctor())).getObject().getClass();
		if (!Class.forName(((StringFunctor)(((Atom)rt[2]).getFunctor() )).stringValue()).isAssignableFrom(c)) return false; } catch (ClassNotFoundException e){}
		// Uses the same second-argument class name as the setForeground matcher.
		rt[5] = new Atom(null,f[124]);
		rt[6] = atom0.getArg(1).getAtom();
		if ((((Atom)rt[6]).getFunctor() instanceof ObjectFunctor)) {
			rt[7] = rt[6];
			try {
			Class c = ((ObjectFunctor)(((Atom)rt[7]).getFunctor())).getObject().getClass();
			if (!Class.forName(((StringFunctor)(((Atom)rt[5]).getFunctor() )).stringValue()).isAssignableFrom(c)) return false; } catch (ClassNotFoundException e){}
			if (deferred) {
				Task.states.add(new Object[]{theInstance,"setBackground","L8092",new Object[]{rt[0],rt[1],rt[2],rt[3],rt[5],rt[6]}});
			} else if (execL8092(new Object[]{rt[0],rt[1],rt[2],rt[3],rt[5],rt[6]},deferred)) return true;
		}
	}
	return false;
}

public boolean execL8092(Object[] mems,boolean deferred) {
	Object[] rt = new Object[9];
	for (int _i=0;_i<mems.length&&_i!=rt.length;_i++) rt[_i]=mems[_i];

	Ruleset654_946.exec(rt,f);
	SomeInlineCodejavax_swing_JComponent.run((Atom)rt[8],60);
	return true;
}

public boolean execL8093(Object[] mems,boolean deferred) {
	Object[] rt = new Object[5];
	for (int _i=0;_i<mems.length&&_i!=rt.length;_i++) rt[_i]=mems[_i];

	if (execL8095(rt,deferred)) return true;
	return false;
}

public boolean execL8095(Object[] mems,boolean deferred) {
	Object[] rt = new Object[2];
	for (int _i=0;_i<mems.length&&_i!=rt.length;_i++) rt[_i]=mems[_i];

	// Same guard as the other single-atom entries: the functor must be f[123] and the owning
	// membrane must be rt[0].
	if (!f[123].equals(((Atom)rt[1]).getFunctor()) || (Membrane)rt[0]!=((Atom)rt[1]).getMem()) return false;
	if (execL8091(new Object[]{rt[0],rt[1]},deferred)) return true;
	return false;
}

public boolean execL8087(Object[] mems,boolean deferred) {
	Object[] rt = new Object[2];
	for (int _i=0;_i<mems.length&&_i!=rt.length;_i++) rt[_i]=mems[_i];

	boolean matched_ = false;
	Functor functor0 = f[126];
	Iterator it1 = ((Membrane)rt[0]).atomIteratorOfFunctor(functor0);
	while(it1.hasNext()) {
		rt[1] = it1.next();
		if (execL8082(new Object[]{rt[0],rt[1]},deferred)) {
			matched_ = true;
			break;
		}
	}
	return matched_;
}

public boolean execL8082(Object[] mems,boolean deferred) {
	Object[] rt = new Object[8];
	for (int _i=0;_i<mems.length&&_i!=rt.length;_i++) rt[_i]=mems[_i];

	Atom atom0 = (Atom)rt[1];
	rt[2] = new Atom(null,f[1]);
	rt[3] = atom0.getArg(0).getAtom();
	if ((((Atom)rt[3]).getFunctor() instanceof ObjectFunctor)) {
		rt[4] = rt[3];
		try {
		Class c = ((ObjectFunctor)(((Atom)rt[4]).getFunctor())).getObject().getClass();
		if (!Class.forName(((StringFunctor)(((Atom)rt[2]).getFunctor() )).stringValue()).isAssignableFrom(c)) return false; } catch (ClassNotFoundException e){}
		rt[5] = new Atom(null,f[124]);
		rt[6] = atom0.getArg(1).getAtom();
		if ((((Atom)rt[6]).getFunctor() instanceof ObjectFunctor)) {
			rt[7] = rt[6];
			try {
			Class c = ((ObjectFunctor)(((Atom)rt[7]).getFunctor())).getObject().getClass();
			if (!Class.forName(((StringFunctor)(((Atom)rt[5]).getFunctor() )).stringValue()).isAssignableFrom(c)) return false; } catch (ClassNotFoundException e){}
			if (deferred) {
				Task.states.add(new Object[]{theInstance,"setForeground","L8083",new Object[]{rt[0],rt[1],rt[2],rt[3],rt[5],rt[6]}});
			} else if (execL8083(new Object[]{rt[0],rt[1],rt[2],rt[3],rt[5],rt[6]},deferred)) return true;
		}
	}
	return false;
}

public boolean execL8083(Object[] mems,boolean deferred) {
	Object[] rt = new Object[9];
	for (int _i=0;_i<mems.length&&_i!=rt.length;_i++) rt[_i]=mems[_i];

	Ruleset654_947.exec(rt,f);
	SomeInlineCodejavax_swing_JComponent.run((Atom)rt[8],59);
	return true;
}

public boolean execL8084(Object[] mems,boolean deferred) {
	Object[] rt = new Object[5];
	for (int _i=0;_i<mems.length&&_i!=rt.length;_i++) rt[_i]=mems[_i];

	if (execL8086(rt,deferred)) return true;
	return false;
}

public boolean execL8086(Object[] mems,boolean deferred) {
	Object[] rt = new Object[2];
	for (int _i=0;_i<mems.length&&_i!=rt.length;_i++) rt[_i]=mems[_i];

	if (!f[126].equals(((Atom)rt[1]).getFunctor()) || (Membrane)rt[0]!=((Atom)rt[1]).getMem()) return false;
	if (execL8082(new Object[]{rt[0],rt[1]},deferred)) return true;
	return false;
}

public boolean execL8078(Object[] mems,boolean deferred) {
	Object[] rt = new Object[2];
	for (int _i=0;_i<mems.length&&_i!=rt.length;_i++) rt[_i]=mems[_i];

	boolean matched_ = false;
	Functor functor0 = f[128];
	Iterator it1 = ((Membrane)rt[0]).atomIteratorOfFunctor(functor0);
	while(it1.hasNext()) {
		rt[1] = it1.next();
		if (execL8073(new Object[]{rt[0],rt[1]},deferred)) {
			matched_ = true;
			break;
		}
	}
	return matched_;
}

/**
 * A one-argument variant. Only argument 0 is type-checked, so the body receives four registers.
 */
public boolean execL8073(Object[] mems,boolean deferred) {
	Object[] rt = new Object[5];
	for (int _i=0;_i<mems.length&&_i!=rt.length;_i++) rt[_i]=mems[_i];

	Atom atom0 = (Atom)rt[1];
	rt[2] = new Atom(null,f[1]);
	rt[3] = atom0.getArg(0).getAtom();
	if ((((Atom)rt[3]).getFunctor() instanceof ObjectFunctor)) {
		rt[4] = rt[3];
		try {
		Class c = ((ObjectFunctor)(((Atom)rt[4]).getFunctor())).getObject().getClass();
		if (!Class.forName(((StringFunctor)(((Atom)rt[2]).getFunctor() )).stringValue()).isAssignableFrom(c)) return false; } catch (ClassNotFoundException e){}
		if (deferred) {
			// Four registers are queued here, matching the body's layout of slots 0 to 3.
			Task.states.add(new Object[]{theInstance,"setEnabled","L8074",new Object[]{rt[0],rt[1],rt[2],rt[3]}});
		} else if (execL8074(new Object[]{rt[0],rt[1],rt[2],rt[3]},deferred)) return true;
	}
	return false;
}

/**
 * Sized 6, so slot 5 is the first register left for the helper to fill.
 */
public boolean execL8074(Object[] mems,boolean deferred) {
	Object[] rt = new Object[6];
	for (int _i=0;_i<mems.length&&_i!=rt.length;_i++) rt[_i]=mems[_i];

	Ruleset654_948.exec(rt,f);
	// Reads slot 5, the register after the four passed in.
	SomeInlineCodejavax_swing_JComponent.run((Atom)rt[5],58);
	return true;
}

public boolean execL8075(Object[] mems,boolean deferred) {
	Object[] rt = new Object[5];
	for (int _i=0;_i<mems.length&&_i!=rt.length;_i++) rt[_i]=mems[_i];

	if (execL8077(rt,deferred)) return true;
	return false;
}

public boolean execL8077(Object[] mems,boolean deferred) {
	Object[] rt = new Object[2];
	for (int _i=0;_i<mems.length&&_i!=rt.length;_i++) rt[_i]=mems[_i];

	if (!f[128].equals(((Atom)rt[1]).getFunctor()) || (Membrane)rt[0]!=((Atom)rt[1]).getMem()) return false;
	if (execL8073(new Object[]{rt[0],rt[1]},deferred)) return true;
	return false;
}

public boolean execL8069(Object[] mems,boolean deferred) {
	Object[] rt = new Object[2];
	for (int _i=0;_i<mems.length&&_i!=rt.length;_i++) rt[_i]=mems[_i];

	boolean matched_ = false;
	Functor functor0 = f[130];
	Iterator it1 = ((Membrane)rt[0]).atomIteratorOfFunctor(functor0);
	while(it1.hasNext()) {
		rt[1] = it1.next();
		if (execL8064(new Object[]{rt[0],rt[1]},deferred)) {
			matched_ = true;
			break;
		}
	}
	return matched_;
}

public boolean execL8064(Object[] mems,boolean deferred) {
	Object[] rt = new Object[5];
	for (int _i=0;_i<mems.length&&_i!=rt.length;_i++) rt[_i]=mems[_i];

	Atom atom0 = (Atom)rt[1];
	rt[2] = new Atom(null,f[1]);
	rt[3] = atom0.getArg(0).getAtom();
	if ((((Atom)rt[3]).getFunctor() instanceof ObjectFunctor)) {
		rt[4] = rt[3];
		try {
		Class c = ((ObjectFunctor)(((Atom)rt[4]).getFunctor())).getObject().getClass();
		if (!Class.forName(((StringFunctor)(((Atom)rt[2]).getFunctor() )).stringValue()).isAssignableFrom(c)) return false; } catch (ClassNotFoundException e){}
		if (deferred) {
			Task.states.add(new Object[]{theInstance,"setVisible","L8065",new Object[]{rt[0],rt[1],rt[2],rt[3]}});
		} else if (execL8065(new Object[]{rt[0],rt[1],rt[2],rt[3]},deferred)) return true;
	}
	return false;
}

public boolean execL8065(Object[] mems,boolean deferred) {
	Object[] rt = new Object[6];
	for (int _i=0;_i<mems.length&&_i!=rt.length;_i++) rt[_i]=mems[_i];

	Ruleset654_949.exec(rt,f);
	SomeInlineCodejavax_swing_JComponent.run((Atom)rt[5],57);
	return true;
}

public boolean execL8066(Object[] mems,boolean deferred) {
	Object[] rt = new Object[5];
	for (int _i=0;_i<mems.length&&_i!=rt.length;_i++) rt[_i]=mems[_i];

	if (execL8068(rt,deferred)) return true;
	return false;
}

public boolean execL8068(Object[] mems,boolean deferred) {
	Object[] rt = new Object[2];
	for (int _i=0;_i<mems.length&&_i!=rt.length;_i++) rt[_i]=mems[_i];

	if (!f[130].equals(((Atom)rt[1]).getFunctor()) || (Membrane)rt[0]!=((Atom)rt[1]).getMem()) return false;
	if (execL8064(new Object[]{rt[0],rt[1]},deferred)) return true;
	return false;
}

public boolean execL8060(Object[] mems,boolean deferred) {
	Object[] rt = new Object[2];
	for (int _i=0;_i<mems.length&&_i!=rt.length;_i++) rt[_i]=mems[_i];

	boolean matched_ = false;
	Functor functor0 = f[132];
	Iterator it1 = ((Membrane)rt[0]).atomIteratorOfFunctor(functor0);
	while(it1.hasNext()) {
		rt[1] = it1.next();
		if (execL8055(new Object[]{rt[0],rt[1]},deferred)) {
			matched_ = true;
			break;
		}
	}
	return matched_;
}

public boolean execL8055(Object[] mems,boolean deferred) {
	Object[] rt = new Object[5];
	for (int _i=0;_i<mems.length&&_i!=rt.length;_i++) rt[_i]=mems[_i];

	Atom atom0 = (Atom)rt[1];
	rt[2] = new Atom(null,f[1]);
	rt[3] = atom0.getArg(0).getAtom();
	if ((((Atom)rt[3]).getFunctor() instanceof ObjectFunctor)) {
		rt[4] = rt[3];
		try {
		Class c = ((ObjectFunctor)(((Atom)rt[4]).getFunctor())).getObject().getClass();
		if (!Class.forName(((StringFunctor)(((Atom)rt[2]).getFunctor() )).stringValue()).isAssignableFrom(c)) return false; } catch (ClassNotFoundException e){}
		if (deferred) {
			Task.states.add(new Object[]{theInstance,"requestDefaultFocus","L8056",new Object[]{rt[0],rt[1],rt[2],rt[3]}});
		} else if (execL8056(new Object[]{rt[0],rt[1],rt[2],rt[3]},deferred)) return true;
	}
	return false;
}

public boolean execL8056(Object[] mems,boolean deferred) {
	Object[] rt = new Object[6];
	for (int _i=0;_i<mems.length&&_i!=rt.length;_i++) rt[_i]=mems[_i];

	Ruleset654_950.exec(rt,f);
	SomeInlineCodejavax_swing_JComponent.run((Atom)rt[5],56);
	return true;
}

public boolean execL8057(Object[] mems,boolean deferred) {
	Object[] rt = new Object[5];
	for (int _i=0;_i<mems.length&&_i!=rt.length;_i++) rt[_i]=mems[_i];

	if (execL8059(rt,deferred)) return true;
	return false;
}

public boolean execL8059(Object[] mems,boolean deferred) {
	Object[] rt = new Object[2];
	for (int _i=0;_i<mems.length&&_i!=rt.length;_i++) rt[_i]=mems[_i];

	if (!f[132].equals(((Atom)rt[1]).getFunctor()) || (Membrane)rt[0]!=((Atom)rt[1]).getMem()) return false;
	if (execL8055(new Object[]{rt[0],rt[1]},deferred)) return true;
	return false;
}

public boolean execL8051(Object[] mems,boolean deferred) {
	Object[] rt = new Object[2];
	for (int _i=0;_i<mems.length&&_i!=rt.length;_i++) rt[_i]=mems[_i];

	boolean matched_ = false;
	Functor functor0 = f[134];
	Iterator it1 = ((Membrane)rt[0]).atomIteratorOfFunctor(functor0);
	while(it1.hasNext()) {
		rt[1] = it1.next();
		if (execL8046(new Object[]{rt[0],rt[1]},deferred)) {
			matched_ = true;
			break;
		}
	}
	return matched_;
}

public boolean execL8046(Object[] mems,boolean deferred) {
	Object[] rt = new Object[5];
	for (int _i=0;_i<mems.length&&_i!=rt.length;_i++) rt[_i]=mems[_i];

	Atom atom0 = (Atom)rt[1];
	rt[2] = new Atom(null,f[1]);
	rt[3] = atom0.getArg(0).getAtom();
	if ((((Atom)rt[3]).getFunctor() instanceof ObjectFunctor)) {
		rt[4] = rt[3];
		try {
		Class c = ((ObjectFunctor)(((Atom)rt[4]).getFunctor())).getObject().getClass();
		if (!Class.forName(((StringFunctor)(((Atom)rt[2]).getFunctor() )).stringValue()).isAssignableFrom(c)) return false; } catch (ClassNotFoundException e){}
		if (deferred) {
			Task.states.add(new Object[]{theInstance,"getActionMap","L8047",new Object[]{rt[0],rt[1],rt[2],rt[3]}});
		} else if (execL8047(new Object[]{rt[0],rt[1],rt[2],rt[3]},deferred)) return true;
	}
	return false;
}

public boolean execL8047(Object[] mems,boolean deferred) {
	Object[] rt = new Object[6];
	for (int _i=0;_i<mems.length&&_i!=rt.length;_i++) rt[_i]=mems[_i];

	Ruleset654_951.exec(rt,f);
	SomeInlineCodejavax_swing_JComponent.run((Atom)rt[5],55);
	return true;
}

public boolean execL8048(Object[] mems,boolean deferred) {
	Object[] rt = new Object[5];
	for (int _i=0;_i<mems.length&&_i!=rt.length;_i++) rt[_i]=mems[_i];

	if (execL8050(rt,deferred)) return true;
	return false;
}

public boolean execL8050(Object[] mems,boolean deferred) {
	Object[] rt = new Object[2];
	for (int _i=0;_i<mems.length&&_i!=rt.length;_i++) rt[_i]=mems[_i];

	if (!f[134].equals(((Atom)rt[1]).getFunctor()) || (Membrane)rt[0]!=((Atom)rt[1]).getMem()) return false;
	if (execL8046(new Object[]{rt[0],rt[1]},deferred)) return true;
	return false;
}

/**
 * Each execL method with a membrane and atom tries one JComponent rule against that atom, and
 * reports a match as true. Slots in f are referred to only by fixed index, so the order of entries
 * in f must stay in step with these methods.
 */



	/**
	 * This visits every atom in the membrane whose functor is f[136] and stops at the first one
	 * that execL8037 reports as matched. With no such atoms it returns false.
	 */
	public boolean execL8042(Object[] args, boolean queue) {
		Object[] vars = new Object[2];
		// Only the first vars.length arguments are copied. Extra arguments are dropped and missing
		// ones leave null slots, so a short args array shows up later as a NullPointerException or
		// ClassCastException.
		for (int i = 0; i < args.length && i != vars.length; i++)
			vars[i] = args[i];

		boolean found = false;

		Functor functor = f[136];
		Iterator i = ((Membrane) vars[0]).atomIteratorOfFunctor(functor);
		while (i.hasNext()) {
			vars[1] = i.next();
			// When queue is true, execL8037 returns false even for a matching atom, because it
			// only records the work. The loop therefore goes on and queues every matching atom,
			// not just the first.
			if (execL8037(new Object[] { vars[0], vars[1] }, queue)) {
				found = true;
				break;
			}
		}
		return found;
	}

	/**
	 * This matches an f[136] atom whose arg 0 and arg 1 are both object references of the required
	 * classes. Its slots are 0 = membrane, 1 = atom, 2/5 = type-name atoms, 3/6 = argument atoms
	 * and 4/7 = the same atoms after they pass the functor check.
	 */
	public boolean execL8037(Object[] args, boolean queue) {
		Object[] vars = new Object[8];
		for (int i = 0; i < args.length && i != vars.length; i++)
			vars[i] = args[i];

		boolean found = false;

		// This builds a throwaway atom to carry the class name. It must wrap a StringFunctor, or
		// the cast in the type check throws.
		vars[2] = new Atom(null, f[1]);
		vars[3] = ((Atom) vars[1]).getArg(0).getAtom();
		// Any argument that is not an object reference, such as an integer or a string, rejects
		// the match outright.
		if (((Atom) vars[3]).getFunctor() instanceof ObjectFunctor) {
			vars[4] = vars[3];
			// check type of the reference
			try {
				Class c1 = ((ObjectFunctor) ((Atom) vars[4]).getFunctor()).getObject().getClass();
				// If the named class cannot be loaded, the exception is swallowed and the argument
				// is accepted unchecked. Only a class that loads but is not a supertype of the
				// object's class rejects the match.
				if (!Class.forName(((StringFunctor) ((Atom) vars[2]).getFunctor()).stringValue()).isAssignableFrom(c1))
					return false;
			} catch (ClassNotFoundException e) {
			}
		} else
			return false;

		// The second argument is checked against the class named by f[137], using the same rules
		// as the first argument.
		vars[5] = new Atom(null, f[137]);
		vars[6] = ((Atom) vars[1]).getArg(1).getAtom();
		if (((Atom) vars[6]).getFunctor() instanceof ObjectFunctor) {
			vars[7] = vars[6];
			// check type of the reference
			try {
				Class c2 = ((ObjectFunctor) ((Atom) vars[7]).getFunctor()).getObject().getClass();
				if (!Class.forName(((StringFunctor) ((Atom) vars[5]).getFunctor()).stringValue()).isAssignableFrom(c2))
					return false;
			} catch (ClassNotFoundException e) {
			}
		} else
			return false;

		// When queue is true, this adds [instance, method name, body label, bound slots] to
		// Task.states and returns false. When queue is false, it runs the body at once and returns
		// its result.
		if (queue)
			Task.states.add(new Object[] { theInstance, "setActionMap", "L8038", new Object[] { vars[0], vars[1], vars[2], vars[3], vars[5], vars[6] } });
		else if (execL8038(new Object[] { vars[0], vars[1], vars[2], vars[3], vars[5], vars[6] }, queue))
			found = true;
		return found;
	}

	/**
	 * This is the rule body. It receives 6 bound slots and allocates 9, so slots 6 to 8 start as
	 * null and only Ruleset654_952.exec can fill them.
	 */
	public boolean execL8038(Object[] args, boolean queue) {
		Object[] vars = new Object[9];
		for (int i = 0; i < args.length && i != vars.length; i++)
			vars[i] = args[i];


		Ruleset654_952.exec(vars, f);

		// This reads slot 8, which the copy loop never sets. It relies on the exec call above
		// having stored an atom there, and otherwise passes null.
		SomeInlineCodejavax_swing_JComponent.run((Atom) vars[8], 54);

		// The body always returns true, so once the guards pass, the rule is reported as fired.
		return true;
	}

	/**
	 * This forwards all five slots, but execL8041 copies only slots 0 and 1, so slots 2 to 4 have
	 * no effect.
	 */
	public boolean execL8039(Object[] args, boolean queue) {
		Object[] vars = new Object[5];
		for (int i = 0; i < args.length && i != vars.length; i++)
			vars[i] = args[i];

		boolean found = false;

		if (execL8041(vars, queue))
			found = true;
		return found;
	}

	/**
	 * This is a single-atom entry point. The atom must carry functor f[136] and belong to this
	 * exact membrane, compared by reference with ==, before the rule is tried.
	 */
	public boolean execL8041(Object[] args, boolean queue) {
		Object[] vars = new Object[2];
		for (int i = 0; i < args.length && i != vars.length; i++)
			vars[i] = args[i];

		boolean found = false;

		// An atom with the right functor but in another membrane, including a nested one, is
		// skipped and the method returns false.
		if ((f[136].equals(((Atom) vars[1]).getFunctor())) && (((Membrane) vars[0]) == ((Atom) vars[1]).getMem())) {
			if (execL8037(new Object[] { vars[0], vars[1] }, queue))
				found = true;
		}
		return found;
	}

	/**
	 * This follows the same scan-until-first-match scheme for f[139] atoms, driving execL8028.
	 */
	public boolean execL8033(Object[] args, boolean queue) {
		Object[] vars = new Object[2];
		for (int i = 0; i < args.length && i != vars.length; i++)
			vars[i] = args[i];

		boolean found = false;

		Functor functor = f[139];
		Iterator i = ((Membrane) vars[0]).atomIteratorOfFunctor(functor);
		while (i.hasNext()) {
			vars[1] = i.next();
			if (execL8028(new Object[] { vars[0], vars[1] }, queue)) {
				found = true;
				break;
			}
		}
		return found;
	}

	/**
	 * This is a one-argument variant. Only arg 0 is type-checked before the body is queued or run.
	 */
	public boolean execL8028(Object[] args, boolean queue) {
		Object[] vars = new Object[5];
		for (int i = 0; i < args.length && i != vars.length; i++)
			vars[i] = args[i];

		boolean found = false;

		vars[2] = new Atom(null, f[1]);
		vars[3] = ((Atom) vars[1]).getArg(0).getAtom();
		if (((Atom) vars[3]).getFunctor() instanceof ObjectFunctor) {
			vars[4] = vars[3];
			// check type of the reference
			try {
				Class c1 = ((ObjectFunctor) ((Atom) vars[4]).getFunctor()).getObject().getClass();
				if (!Class.forName(((StringFunctor) ((Atom) vars[2]).getFunctor()).stringValue()).isAssignableFrom(c1))
					return false;
			} catch (ClassNotFoundException e) {
			}
		} else
			return false;

		if (queue)
			Task.states.add(new Object[] { theInstance, "getInputMap", "L8029", new Object[] { vars[0], vars[1], vars[2], vars[3] } });
		else if (execL8029(new Object[] { vars[0], vars[1], vars[2], vars[3] }, queue))
			found = true;
		return found;
	}

	/**
	 * It receives 4 slots and allocates 6. The run call below depends on exec filling slot 5.
	 */
	public boolean execL8029(Object[] args, boolean queue) {
		Object[] vars = new Object[6];
		for (int i = 0; i < args.length && i != vars.length; i++)
			vars[i] = args[i];


		Ruleset654_953.exec(vars, f);

		SomeInlineCodejavax_swing_JComponent.run((Atom) vars[5], 53);

		return true;
	}

	public boolean execL8030(Object[] args, boolean queue) {
		Object[] vars = new Object[5];
		for (int i = 0; i < args.length && i != vars.length; i++)
			vars[i] = args[i];

		boolean found = false;

		if (execL8032(vars, queue))
			found = true;
		return found;
	}

	public boolean execL8032(Object[] args, boolean queue) {
		Object[] vars = new Object[2];
		for (int i = 0; i < args.length && i != vars.length; i++)
			vars[i] = args[i];

		boolean found = false;

		if ((f[139].equals(((Atom) vars[1]).getFunctor())) && (((Membrane) vars[0]) == ((Atom) vars[1]).getMem())) {
			if (execL8028(new Object[] { vars[0], vars[1] }, queue))
				found = true;
		}
		return found;
	}

	/**
	 * This scans f[141] atoms and tries execL8019 on each one.
	 */
	public boolean execL8024(Object[] args, boolean queue) {
		Object[] vars = new Object[2];
		for (int i = 0; i < args.length && i != vars.length; i++)
			vars[i] = args[i];

		boolean found = false;

		Functor functor = f[141];
		Iterator i = ((Membrane) vars[0]).atomIteratorOfFunctor(functor);
		while (i.hasNext()) {
			vars[1] = i.next();
			if (execL8019(new Object[] { vars[0], vars[1] }, queue)) {
				found = true;
				break;
			}
		}
		return found;
	}

	/**
	 * Arg 0 must be an object reference of the f[1] class, and arg 1 must be an integer. The
	 * integer's value is not checked here.
	 */
	public boolean execL8019(Object[] args, boolean queue) {
		Object[] vars = new Object[6];
		for (int i = 0; i < args.length && i != vars.length; i++)
			vars[i] = args[i];

		boolean found = false;

		vars[2] = new Atom(null, f[1]);
		vars[3] = ((Atom) vars[1]).getArg(0).getAtom();
		if (((Atom) vars[3]).getFunctor() instanceof ObjectFunctor) {
			vars[4] = vars[3];
			// check type of the reference
			try {
				Class c1 = ((ObjectFunctor) ((Atom) vars[4]).getFunctor()).getObject().getClass();
				if (!Class.forName(((StringFunctor) ((Atom) vars[2]).getFunctor()).stringValue()).isAssignableFrom(c1))
					return false;
			} catch (ClassNotFoundException e) {
			}
		} else
			return false;

		vars[5] = ((Atom) vars[1]).getArg(1).getAtom();
		// Only the functor kind is tested. Any atom that is not an IntegerFunctor rejects the
		// match.
		if (((Atom) vars[5]).getFunctor() instanceof IntegerFunctor) {
		} else
			return false;

		if (queue)
			Task.states.add(new Object[] { theInstance, "getInputMap", "L8020", new Object[] { vars[0], vars[1], vars[2], vars[3], vars[5] } });
		else if (execL8020(new Object[] { vars[0], vars[1], vars[2], vars[3], vars[5] }, queue))
			found = true;
		return found;
	}

	/**
	 * It receives 5 slots and allocates 8, so slot 7 comes from exec.
	 */
	public boolean execL8020(Object[] args, boolean queue) {
		Object[] vars = new Object[8];
		for (int i = 0; i < args.length && i != vars.length; i++)
			vars[i] = args[i];


		Ruleset654_954.exec(vars, f);

		SomeInlineCodejavax_swing_JComponent.run((Atom) vars[7], 52);

		return true;
	}

	public boolean execL8021(Object[] args, boolean queue) {
		Object[] vars = new Object[6];
		for (int i = 0; i < args.length && i != vars.length; i++)
			vars[i] = args[i];

		boolean found = false;

		if (execL8023(vars, queue))
			found = true;
		return found;
	}

	public boolean execL8023(Object[] args, boolean queue) {
		Object[] vars = new Object[2];
		for (int i = 0; i < args.length && i != vars.length; i++)
			vars[i] = args[i];

		boolean found = false;

		if ((f[141].equals(((Atom) vars[1]).getFunctor())) && (((Membrane) vars[0]) == ((Atom) vars[1]).getMem())) {
			if (execL8019(new Object[] { vars[0], vars[1] }, queue))
				found = true;
		}
		return found;
	}

	/**
	 * This scans f[143] atoms and tries execL8010 on each one.
	 */
	public boolean execL8015(Object[] args, boolean queue) {
		Object[] vars = new Object[2];
		for (int i = 0; i < args.length && i != vars.length; i++)
			vars[i] = args[i];

		boolean found = false;

		Functor functor = f[143];
		Iterator i = ((Membrane) vars[0]).atomIteratorOfFunctor(functor);
		while (i.hasNext()) {
			vars[1] = i.next();
			if (execL8010(new Object[] { vars[0], vars[1] }, queue)) {
				found = true;
				break;
			}
		}
		return found;
	}

	/**
	 * This is a three-argument match: arg 0 is checked against the f[1] class, arg 1 must be an
	 * integer, and arg 2 is checked against the f[144] class. Failing any one check rejects the
	 * atom.
	 */
	public boolean execL8010(Object[] args, boolean queue) {
		Object[] vars = new Object[9];
		for (int i = 0; i < args.length && i != vars.length; i++)
			vars[i] = args[i];

		boolean found = false;

		vars[2] = new Atom(null, f[1]);
		vars[3] = ((Atom) vars[1]).getArg(0).getAtom();
		if (((Atom) vars[3]).getFunctor() instanceof ObjectFunctor) {
			vars[4] = vars[3];
			// check type of the reference
			try {
				Class c1 = ((ObjectFunctor) ((Atom) vars[4]).getFunctor()).getObject().getClass();
				if (!Class.forName(((StringFunctor) ((Atom) vars[2]).getFunctor()).stringValue()).isAssignableFrom(c1))
					return false;
			} catch (ClassNotFoundException e) {
			}
		} else
			return false;

		vars[5] = ((Atom) vars[1]).getArg(1).getAtom();
		if (((Atom) vars[5]).getFunctor() instanceof IntegerFunctor) {
		} else
			return false;

		vars[6] = new Atom(null, f[144]);
		vars[7] = ((Atom) vars[1]).getArg(2).getAtom();
		if (((Atom) vars[7]).getFunctor() instanceof ObjectFunctor) {
			vars[8] = vars[7];
			// check type of the reference
			try {
				Class c3 = ((ObjectFunctor) ((Atom) vars[8]).getFunctor()).getObject().getClass();
				if (!Class.forName(((StringFunctor) ((Atom) vars[6]).getFunctor()).stringValue()).isAssignableFrom(c3))
					return false;
			} catch (ClassNotFoundException e) {
			}
		} else
			return false;

		if (queue)
			Task.states.add(new Object[] { theInstance, "setInputMap", "L8011", new Object[] { vars[0], vars[1], vars[2], vars[3], vars[5], vars[6], vars[7] } });
		else if (execL8011(new Object[] { vars[0], vars[1], vars[2], vars[3], vars[5], vars[6], vars[7] }, queue))
			found = true;
		return found;
	}

	/**
	 * It receives 7 slots and allocates 11, so slot 10 comes from exec.
	 */
	public boolean execL8011(Object[] args, boolean queue) {
		Object[] vars = new Object[11];
		for (int i = 0; i < args.length && i != vars.length; i++)
			vars[i] = args[i];


		Ruleset654_955.exec(vars, f);

		SomeInlineCodejavax_swing_JComponent.run((Atom) vars[10], 51);

		return true;
	}

	public boolean execL8012(Object[] args, boolean queue) {
		Object[] vars = new Object[6];
		for (int i = 0; i < args.length && i != vars.length; i++)
			vars[i] = args[i];

		boolean found = false;

		if (execL8014(vars, queue))
			found = true;
		return found;
	}

	public boolean execL8014(Object[] args, boolean queue) {
		Object[] vars = new Object[2];
		for (int i = 0; i < args.length && i != vars.length; i++)
			vars[i] = args[i];

		boolean found = false;

		if ((f[143].equals(((Atom) vars[1]).getFunctor())) && (((Membrane) vars[0]) == ((Atom) vars[1]).getMem())) {
			if (execL8010(new Object[] { vars[0], vars[1] }, queue))
				found = true;
		}
		return found;
	}

	/**
	 * This scans f[146] atoms and tries execL8001 on each one.
	 */
	public boolean execL8006(Object[] args, boolean queue) {
		Object[] vars = new Object[2];
		for (int i = 0; i < args.length && i != vars.length; i++)
			vars[i] = args[i];

		boolean found = false;

		Functor functor = f[146];
		Iterator i = ((Membrane) vars[0]).atomIteratorOfFunctor(functor);
		while (i.hasNext()) {
			vars[1] = i.next();
			if (execL8001(new Object[] { vars[0], vars[1] }, queue)) {
				found = true;
				break;
			}
		}
		return found;
	}

	/**
	 * Only arg 0 is type-checked before the body is queued or run.
	 */
	public boolean execL8001(Object[] args, boolean queue) {
		Object[] vars = new Object[5];
		for (int i = 0; i < args.length && i != vars.length; i++)
			vars[i] = args[i];

		boolean found = false;

		vars[2] = new Atom(null, f[1]);
		vars[3] = ((Atom) vars[1]).getArg(0).getAtom();
		if (((Atom) vars[3]).getFunctor() instanceof ObjectFunctor) {
			vars[4] = vars[3];
			// check type of the reference
			try {
				Class c1 = ((ObjectFunctor) ((Atom) vars[4]).getFunctor()).getObject().getClass();
				if (!Class.forName(((StringFunctor) ((Atom) vars[2]).getFunctor()).stringValue()).isAssignableFrom(c1))
					return false;
			} catch (ClassNotFoundException e) {
			}
		} else
			return false;

		if (queue)
			Task.states.add(new Object[] { theInstance, "resetKeyboardActions", "L8002", new Object[] { vars[0], vars[1], vars[2], vars[3] } });
		else if (execL8002(new Object[] { vars[0], vars[1], vars[2], vars[3] }, queue))
			found = true;
		return found;
	}

	/**
	 * It receives 4 slots and allocates 6, so slot 5 comes from exec.
	 */
	public boolean execL8002(Object[] args, boolean queue) {
		Object[] vars = new Object[6];
		for (int i = 0; i < args.length && i != vars.length; i++)
			vars[i] = args[i];


		Ruleset654_956.exec(vars, f);

		SomeInlineCodejavax_swing_JComponent.run((Atom) vars[5], 50);

		return true;
	}

	public boolean execL8003(Object[] args, boolean queue) {
		Object[] vars = new Object[4];
		for (int i = 0; i < args.length && i != vars.length; i++)
			vars[i] = args[i];

		boolean found = false;

		if (execL8005(vars, queue))
			found = true;
		return found;
	}

	public boolean execL8005(Object[] args, boolean queue) {
		Object[] vars = new Object[2];
		for (int i = 0; i < args.length && i != vars.length; i++)
			vars[i] = args[i];

		boolean found = false;

		if ((f[146].equals(((Atom) vars[1]).getFunctor())) && (((Membrane) vars[0]) == ((Atom) vars[1]).getMem())) {
			if (execL8001(new Object[] { vars[0], vars[1] }, queue))
				found = true;
		}
		return found;
	}

	/**
	 * This scans f[148] atoms and tries execL7992 on each one.
	 */
	public boolean execL7997(Object[] args, boolean queue) {
		Object[] vars = new Object[2];
		for (int i = 0; i < args.length && i != vars.length; i++)
			vars[i] = args[i];

		boolean found = false;

		Functor functor = f[148];
		Iterator i = ((Membrane) vars[0]).atomIteratorOfFunctor(functor);
		while (i.hasNext()) {
			vars[1] = i.next();
			if (execL7992(new Object[] { vars[0], vars[1] }, queue)) {
				found = true;
				break;
			}
		}
		return found;
	}

	/**
	 * Arg 0 is checked against the f[1] class and arg 1 against the f[149] class, with the same
	 * load-failure behaviour as the other checks.
	 */
	public boolean execL7992(Object[] args, boolean queue) {
		Object[] vars = new Object[8];
		for (int i = 0; i < args.length && i != vars.length; i++)
			vars[i] = args[i];

		boolean found = false;

		vars[2] = new Atom(null, f[1]);
		vars[3] = ((Atom) vars[1]).getArg(0).getAtom();
		if (((Atom) vars[3]).getFunctor() instanceof ObjectFunctor) {
			vars[4] = vars[3];
			// check type of the reference
			try {
				Class c1 = ((ObjectFunctor) ((Atom) vars[4]).getFunctor()).getObject().getClass();
				if (!Class.forName(((StringFunctor) ((Atom) vars[2]).getFunctor()).stringValue()).isAssignableFrom(c1))
					return false;
			} catch (ClassNotFoundException e) {
			}
		} else
			return false;

		vars[5] = new Atom(null, f[149]);
		vars[6] = ((Atom) vars[1]).getArg(1).getAtom();
		if (((Atom) vars[6]).getFunctor() instanceof ObjectFunctor) {
			vars[7] = vars[6];
			// check type of the reference
			try {
				Class c2 = ((ObjectFunctor) ((Atom) vars[7]).getFunctor()).getObject().getClass();
				if (!Class.forName(((StringFunctor) ((Atom) vars[5]).getFunctor()).stringValue()).isAssignableFrom(c2))
					return false;
			} catch (ClassNotFoundException e) {
			}
		} else
			return false;

		if (queue)
			Task.states.add(new Object[] { theInstance, "getActionForKeyStroke", "L7993", new Object[] { vars[0], vars[1], vars[2], vars[3], vars[5], vars[6] } });
		else if (execL7993(new Object[] { vars[0], vars[1], vars[2], vars[3], vars[5], vars[6] }, queue))
			found = true;
		return found;
	}

	/**
	 * It receives 6 slots and allocates 9, so slot 8 comes from exec.
	 */
	public boolean execL7993(Object[] args, boolean queue) {
		Object[] vars = new Object[9];
		for (int i = 0; i < args.length && i != vars.length; i++)
			vars[i] = args[i];


		Ruleset654_957.exec(vars, f);

		SomeInlineCodejavax_swing_JComponent.run((Atom) vars[8], 49);

		return true;
	}

	public boolean execL7994(Object[] args, boolean queue) {
		Object[] vars = new Object[6];
		for (int i = 0; i < args.length && i != vars.length; i++)
			vars[i] = args[i];

		boolean found = false;

		if (execL7996(vars, queue))
			found = true;
		return found;
	}

	public boolean execL7996(Object[] args, boolean queue) {
		Object[] vars = new Object[2];
		for (int i = 0; i < args.length && i != vars.length; i++)
			vars[i] = args[i];

		boolean found = false;

		if ((f[148].equals(((Atom) vars[1]).getFunctor())) && (((Membrane) vars[0]) == ((Atom) vars[1]).getMem())) {
			if (execL7992(new Object[] { vars[0], vars[1] }, queue))
				found = true;
		}
		return found;
	}

	/**
	 * This scans f[151] atoms and stops at the first one that execL7983 reports as matched.
	 */
	public boolean execL7988(Object[] args, boolean queue) {
		Object[] vars = new Object[2];
		for (int i = 0; i < args.length && i != vars.length; i++)
			vars[i] = args[i];

		boolean found = false;

		Functor functor = f[151];
		Iterator i = ((Membrane) vars[0]).atomIteratorOfFunctor(functor);
		while (i.hasNext()) {
			vars[1] = i.next();
			if (execL7983(new Object[] { vars[0], vars[1] }, queue)) {
				found = true;
				break;
			}
		}
		return found;
	}





  public boolean execL7983(Object[] stackParam, boolean firstMatchOnly) {
    // Slots 0 (membrane) and 1 (rule atom) come from the caller, and the guards below fill the
    // rest. The copy stops at the shorter length, so extra caller slots are dropped and missing
    // ones stay null.
    Object[] stack = new Object[8];
    for (int i = 0; i < stackParam.length && i != stack.length; i++) {
      stack[i] = stackParam[i];
    }
    boolean result = false;

    // This atom belongs to no membrane. It only carries the class name read through the
    // StringFunctor cast, so f[1] has to be a StringFunctor or the cast throws.
    stack[2] = new Atom(null, f[1]);
    stack[3] = ((Atom)stack[1]).getArg(0).getAtom();
    if (((Atom)stack[3]).getFunctor() instanceof ObjectFunctor) {
      stack[4] = stack[3];
      try {
        // The wrapped object has to be non-null. getClass() on null throws NullPointerException,
        // and only ClassNotFoundException is caught here.
        Class clz = ((ObjectFunctor)((Atom)stack[4]).getFunctor()).getObject().getClass();
        // isAssignableFrom is tested from the named class to the object's runtime class. A
        // subclass instance of the named type passes, and only a loaded class that is not a
        // supertype rejects the match.
        if (!Class.forName(((StringFunctor)((Atom)stack[2]).getFunctor()).stringValue()).isAssignableFrom(clz)) { return false;}
      } catch (ClassNotFoundException cnfe) { /* unknown class name: the type check is skipped */ }
    } else {return false;}

    stack[5] = new Atom(null, f[149]);
    stack[6] = ((Atom)stack[1]).getArg(1).getAtom();
    if (((Atom)stack[6]).getFunctor() instanceof ObjectFunctor) {
      stack[7] = stack[6];
      try {
        Class clz = ((ObjectFunctor)((Atom)stack[7]).getFunctor()).getObject().getClass();
        if (!Class.forName(((StringFunctor)((Atom)stack[5]).getFunctor()).stringValue()).isAssignableFrom(clz)) { return false;}
      } catch (ClassNotFoundException cnfe) { /* unknown class name: the type check is skipped */ }
    } else {return false;}

    // With firstMatchOnly the body does not run here. The match is queued in Task.states as the
    // singleton, a label and the bound slots, and this method returns false even though every
    // guard passed.
    if (firstMatchOnly) {
      Task.states.add(new Object[] { theInstance, "getConditionForKeyStroke", "L7984",
          new Object[] { stack[0], stack[1], stack[2], stack[3], stack[5], stack[6]}});
    } else if (execL7984(new Object[] { stack[0], stack[1], stack[2], stack[3], stack[5], stack[6]}, firstMatchOnly)) {
      result = true;
    }

    return result;
  }

  public boolean execL7984(Object[] stackParam, boolean firstMatchOnly) {
    Object[] stack = new Object[9];
    for (int i = 0; i < stackParam.length && i != stack.length; i++) {
      stack[i] = stackParam[i];
    }
    int i = 0;
    // The copy fills only slots 0-5. The full nine-slot array goes to the exec call before slot 8
    // is read below, so these two calls cannot swap order.
    Ruleset654_958.exec(stack, f);
    SomeInlineCodejavax_swing_JComponent.run((Atom)stack[8], 48);
    // This always returns true: once the guards have passed, the rule commits.
    return true;
  }

  public boolean execL7985(Object[] stackParam, boolean firstMatchOnly) {
    Object[] stack = new Object[6];
    for (int i = 0; i < stackParam.length && i != stack.length; i++) {
      stack[i] = stackParam[i];
    }
    boolean result = false;

    // The whole stack is passed on, but execL7987 keeps only slots 0 and 1.
    if (execL7987(stack, firstMatchOnly)) {
      result = true;
    }
    return result;
  }

  public boolean execL7987(Object[] stackParam, boolean firstMatchOnly) {
    Object[] stack = new Object[2];
    for (int i = 0; i < stackParam.length && i != stack.length; i++) {
      stack[i] = stackParam[i];
    }
    boolean result = false;

    // The functor and the owning membrane both have to match, the membrane by identity. An atom
    // with this functor in another membrane is never tried.
    if (f[151].equals(((Atom)stack[1]).getFunctor()) && (Membrane)stack[0] == ((Atom)stack[1]).getMem()) {
      if (execL7983(new Object[] { stack[0], stack[1]}, firstMatchOnly)) {
        result = true;
      }
    }
    return result;
  }

  public boolean execL7979(Object[] stackParam, boolean firstMatchOnly) {
    Object[] stack = new Object[2];
    for (int i = 0; i < stackParam.length && i != stack.length; i++) {
      stack[i] = stackParam[i];
    }
    boolean result = false;

    Functor functor = f[153];
    // This tries each atom with this functor in the membrane and stops at the first the rule
    // accepts. An empty membrane or no match returns false.
    for (Iterator it = ((Membrane)stack[0]).atomIteratorOfFunctor(functor);
         it.hasNext(); ) {
      stack[1] = it.next();
      // The guard returns false after queuing in firstMatchOnly mode, so this loop does not break.
      // It goes on and queues a state for every matching atom, not just the first.
      if (execL7974(new Object[] { stack[0], stack[1]}, firstMatchOnly)) {
        result = true;
        break;
      }
    }

    return result;
  }

  public boolean execL7974(Object[] stackParam, boolean firstMatchOnly) {
    Object[] stack = new Object[5];
    for (int i = 0; i < stackParam.length && i != stack.length; i++) {
      stack[i] = stackParam[i];
    }
    boolean result = false;

    stack[2] = new Atom(null, f[1]);
    stack[3] = ((Atom)stack[1]).getArg(0).getAtom();
    if (((Atom)stack[3]).getFunctor() instanceof ObjectFunctor) {
      stack[4] = stack[3];
      try {
        Class clz = ((ObjectFunctor)((Atom)stack[4]).getFunctor()).getObject().getClass();
        if (!Class.forName(((StringFunctor)((Atom)stack[2]).getFunctor()).stringValue()).isAssignableFrom(clz)) { return false;}
      } catch (ClassNotFoundException cnfe) { /* unknown class name: the type check is skipped */ }
    } else {return false;}

    if (firstMatchOnly) {
      Task.states.add(new Object[] { theInstance, "getRegisteredKeyStrokes", "L7975",
          new Object[] { stack[0], stack[1], stack[2], stack[3]}});
    } else if (execL7975(new Object[] { stack[0], stack[1], stack[2], stack[3]}, firstMatchOnly)) {
      result = true;
    }

    return result;
  }

  public boolean execL7975(Object[] stackParam, boolean firstMatchOnly) {
    Object[] stack = new Object[6];
    for (int i = 0; i < stackParam.length && i != stack.length; i++) {
      stack[i] = stackParam[i];
    }
    int i = 0;
    // The copy fills slots 0-3. Slot 5 is read only after the exec call has had the full six-slot
    // array.
    Ruleset654_959.exec(stack, f);
    SomeInlineCodejavax_swing_JComponent.run((Atom)stack[5], 47);
    return true;
  }

  public boolean execL7976(Object[] stackParam, boolean firstMatchOnly) {
    Object[] stack = new Object[5];
    for (int i = 0; i < stackParam.length && i != stack.length; i++) {
      stack[i] = stackParam[i];
    }
    boolean result = false;

    if (execL7978(stack, firstMatchOnly)) {
      result = true;
    }
    return result;
  }

  public boolean execL7978(Object[] stackParam, boolean firstMatchOnly) {
    Object[] stack = new Object[2];
    for (int i = 0; i < stackParam.length && i != stack.length; i++) {
      stack[i] = stackParam[i];
    }
    boolean result = false;

    // The check is the same as in execL7987: both functor and membrane identity have to match
    // before the rule is tried.
    if (f[153].equals(((Atom)stack[1]).getFunctor()) && (Membrane)stack[0] == ((Atom)stack[1]).getMem()) {
      if (execL7974(new Object[] { stack[0], stack[1]}, firstMatchOnly)) {
        result = true;
      }
    }
    return result;
  }

  public boolean execL7970(Object[] stackParam, boolean firstMatchOnly) {
    Object[] stack = new Object[2];
    for (int i = 0; i < stackParam.length && i != stack.length; i++) {
      stack[i] = stackParam[i];
    }
    boolean result = false;

    Functor functor = f[155];
    for (Iterator it = ((Membrane)stack[0]).atomIteratorOfFunctor(functor);
         it.hasNext(); ) {
      stack[1] = it.next();
      // Under firstMatchOnly this loop keeps going after each queued match, as in execL7979.
      if (execL7965(new Object[] { stack[0], stack[1]}, firstMatchOnly)) {
        result = true;
        break;
      }
    }

    return result;
  }

  public boolean execL7965(Object[] stackParam, boolean firstMatchOnly) {
    Object[] stack = new Object[8];
    for (int i = 0; i < stackParam.length && i != stack.length; i++) {
      stack[i] = stackParam[i];
    }
    boolean result = false;

    stack[2] = new Atom(null, f[1]);
    stack[3] = ((Atom)stack[1]).getArg(0).getAtom();
    if (((Atom)stack[3]).getFunctor() instanceof ObjectFunctor) {
      stack[4] = stack[3];
      try {
        Class clz = ((ObjectFunctor)((Atom)stack[4]).getFunctor()).getObject().getClass();
        if (!Class.forName(((StringFunctor)((Atom)stack[2]).getFunctor()).stringValue()).isAssignableFrom(clz)) { return false;}
      } catch (ClassNotFoundException cnfe) { /* unknown class name: the type check is skipped */ }
    } else {return false;}

    stack[5] = new Atom(null, f[149]);
    stack[6] = ((Atom)stack[1]).getArg(1).getAtom();
    if (((Atom)stack[6]).getFunctor() instanceof ObjectFunctor) {
      stack[7] = stack[6];
      try {
        Class clz = ((ObjectFunctor)((Atom)stack[7]).getFunctor()).getObject().getClass();
        if (!Class.forName(((StringFunctor)((Atom)stack[5]).getFunctor()).stringValue()).isAssignableFrom(clz)) { return false;}
      } catch (ClassNotFoundException cnfe) { /* unknown class name: the type check is skipped */ }
    } else {return false;}

    if (firstMatchOnly) {
      Task.states.add(new Object[] { theInstance, "unregisterKeyboardAction", "L7966",
          new Object[] { stack[0], stack[1], stack[2], stack[3], stack[5], stack[6]}});
    } else if (execL7966(new Object[] { stack[0], stack[1], stack[2], stack[3], stack[5], stack[6]}, firstMatchOnly)) {
      result = true;
    }

    return result;
  }

  public boolean execL7966(Object[] stackParam, boolean firstMatchOnly) {
    Object[] stack = new Object[9];
    for (int i = 0; i < stackParam.length && i != stack.length; i++) {
      stack[i] = stackParam[i];
    }
    int i = 0;
    // The copy fills slots 0-5. Slot 8 is read only after the exec call has had the full nine-slot
    // array.
    Ruleset654_960.exec(stack, f);
    SomeInlineCodejavax_swing_JComponent.run((Atom)stack[8], 46);
    return true;
  }

  public boolean execL7967(Object[] stackParam, boolean firstMatchOnly) {
    Object[] stack = new Object[5];
    for (int i = 0; i < stackParam.length && i != stack.length; i++) {
      stack[i] = stackParam[i];
    }
    boolean result = false;

    if (execL7969(stack, firstMatchOnly)) {
      result = true;
    }
    return result;
  }

  public boolean execL7969(Object[] stackParam, boolean firstMatchOnly) {
    Object[] stack = new Object[2];
    for (int i = 0; i < stackParam.length && i != stack.length; i++) {
      stack[i] = stackParam[i];
    }
    boolean result = false;

    if (f[155].equals(((Atom)stack[1]).getFunctor()) && (Membrane)stack[0] == ((Atom)stack[1]).getMem()) {
      if (execL7965(new Object[] { stack[0], stack[1]}, firstMatchOnly)) {
        result = true;
      }
    }
    return result;
  }

  public boolean execL7961(Object[] stackParam, boolean firstMatchOnly) {
    Object[] stack = new Object[2];
    for (int i = 0; i < stackParam.length && i != stack.length; i++) {
      stack[i] = stackParam[i];
    }
    boolean result = false;

    Functor functor = f[157];
    for (Iterator it = ((Membrane)stack[0]).atomIteratorOfFunctor(functor);
         it.hasNext(); ) {
      stack[1] = it.next();
      if (execL7956(new Object[] { stack[0], stack[1]}, firstMatchOnly)) {
        result = true;
        break;
      }
    }

    return result;
  }

  public boolean execL7956(Object[] stackParam, boolean firstMatchOnly) {
    Object[] stack = new Object[12];
    for (int i = 0; i < stackParam.length && i != stack.length; i++) {
      stack[i] = stackParam[i];
    }
    boolean result = false;

    stack[2] = new Atom(null, f[1]);
    stack[3] = ((Atom)stack[1]).getArg(0).getAtom();
    if (((Atom)stack[3]).getFunctor() instanceof ObjectFunctor) {
      stack[4] = stack[3];
      try {
        Class clz = ((ObjectFunctor)((Atom)stack[4]).getFunctor()).getObject().getClass();
        if (!Class.forName(((StringFunctor)((Atom)stack[2]).getFunctor()).stringValue()).isAssignableFrom(clz)) { return false;}
      } catch (ClassNotFoundException cnfe) { /* unknown class name: the type check is skipped */ }
    } else {return false;}

    // Argument 1 is checked against the class name in f[158], and argument 2 against f[149].
    stack[5] = new Atom(null, f[158]);
    stack[6] = ((Atom)stack[1]).getArg(1).getAtom();
    if (((Atom)stack[6]).getFunctor() instanceof ObjectFunctor) {
      stack[7] = stack[6];
      try {
        Class clz = ((ObjectFunctor)((Atom)stack[7]).getFunctor()).getObject().getClass();
        if (!Class.forName(((StringFunctor)((Atom)stack[5]).getFunctor()).stringValue()).isAssignableFrom(clz)) { return false;}
      } catch (ClassNotFoundException cnfe) { /* unknown class name: the type check is skipped */ }
    } else {return false;}

    stack[8] = new Atom(null, f[149]);
    stack[9] = ((Atom)stack[1]).getArg(2).getAtom();
    if (((Atom)stack[9]).getFunctor() instanceof ObjectFunctor) {
      stack[10] = stack[9];
      try {
        Class clz = ((ObjectFunctor)((Atom)stack[10]).getFunctor()).getObject().getClass();
        if (!Class.forName(((StringFunctor)((Atom)stack[8]).getFunctor()).stringValue()).isAssignableFrom(clz)) { return false;}
      } catch (ClassNotFoundException cnfe) { /* unknown class name: the type check is skipped */ }
    } else {return false;}

    stack[11] = ((Atom)stack[1]).getArg(3).getAtom();
    // Argument 3 only has to be an integer atom, and any value passes. The atom itself moves on in
    // slot 11.
    if (!(((Atom)stack[11]).getFunctor() instanceof IntegerFunctor)) {return false;}

    if (firstMatchOnly) {
      // The slots holding the same atoms as 3, 6 and 9 (4, 7, 10) are dropped. The body sees
      // argument atoms at 3, 5 and 7 and the integer atom at 8.
      Task.states.add(new Object[] { theInstance, "registerKeyboardAction", "L7957",
          new Object[] { stack[0], stack[1], stack[2], stack[3], stack[5], stack[6], stack[8], stack[9], stack[11]}});
    } else if (execL7957(new Object[] { stack[0], stack[1], stack[2], stack[3], stack[5], stack[6], stack[8], stack[9], stack[11]}, firstMatchOnly)) {
      result = true;
    }

    return result;
  }

  public boolean execL7957(Object[] stackParam, boolean firstMatchOnly) {
    Object[] stack = new Object[14];
    for (int i = 0; i < stackParam.length && i != stack.length; i++) {
      stack[i] = stackParam[i];
    }
    int i = 0;
    // The copy fills slots 0-8. Slot 13 is read only after the exec call has had the full 14-slot
    // array.
    Ruleset654_961.exec(stack, f);
    SomeInlineCodejavax_swing_JComponent.run((Atom)stack[13], 45);
    return true;
  }

  public boolean execL7958(Object[] stackParam, boolean firstMatchOnly) {
    Object[] stack = new Object[7];
    for (int i = 0; i < stackParam.length && i != stack.length; i++) {
      stack[i] = stackParam[i];
    }
    boolean result = false;

    if (execL7960(stack, firstMatchOnly)) {
      result = true;
    }
    return result;
  }

  public boolean execL7960(Object[] stackParam, boolean firstMatchOnly) {
    Object[] stack = new Object[2];
    for (int i = 0; i < stackParam.length && i != stack.length; i++) {
      stack[i] = stackParam[i];
    }
    boolean result = false;

    if (f[157].equals(((Atom)stack[1]).getFunctor()) && (Membrane)stack[0] == ((Atom)stack[1]).getMem()) {
      if (execL7956(new Object[] { stack[0], stack[1]}, firstMatchOnly)) {
        result = true;
      }
    }
    return result;
  }

  public boolean execL7952(Object[] stackParam, boolean firstMatchOnly) {
    Object[] stack = new Object[2];
    for (int i = 0; i < stackParam.length && i != stack.length; i++) {
      stack[i] = stackParam[i];
    }
    boolean result = false;

    Functor functor = f[160];
    for (Iterator it = ((Membrane)stack[0]).atomIteratorOfFunctor(functor);
         it.hasNext(); ) {
      stack[1] = it.next();
      if (execL7947(new Object[] { stack[0], stack[1]}, firstMatchOnly)) {
        result = true;
        break;
      }
    }

    return result;
  }

  public boolean execL7947(Object[] stackParam, boolean firstMatchOnly) {
    Object[] stack = new Object[13];
    for (int i = 0; i < stackParam.length && i != stack.length; i++) {
      stack[i] = stackParam[i];
    }
    boolean result = false;

    stack[2] = new Atom(null, f[1]);
    stack[3] = ((Atom)stack[1]).getArg(0).getAtom();
    if (((Atom)stack[3]).getFunctor() instanceof ObjectFunctor) {
      stack[4] = stack[3];
      try {
        Class clz = ((ObjectFunctor)((Atom)stack[4]).getFunctor()).getObject().getClass();
        if (!Class.forName(((StringFunctor)((Atom)stack[2]).getFunctor()).stringValue()).isAssignableFrom(clz)) { return false;}
      } catch (ClassNotFoundException cnfe) { /* unknown class name: the type check is skipped */ }
    } else {return false;}

    stack[5] = new Atom(null, f[158]);
    stack[6] = ((Atom)stack[1]).getArg(1).getAtom();
    if (((Atom)stack[6]).getFunctor() instanceof ObjectFunctor) {
      stack[7] = stack[6];
      try {
        Class clz = ((ObjectFunctor)((Atom)stack[7]).getFunctor()).getObject().getClass();
        if (!Class.forName(((StringFunctor)((Atom)stack[5]).getFunctor()).stringValue()).isAssignableFrom(clz)) { return false;}
      } catch (ClassNotFoundException cnfe) { /* unknown class name: the type check is skipped */ }
    } else {return false;}

    stack[8] = ((Atom)stack[1]).getArg(2).getAtom();
    // Argument 2 has to wrap a String and gets no class-name atom. Any other wrapped object, or a
    // non-object atom, rejects the match.
    if (!(((Atom)stack[8]).getFunctor() instanceof ObjectFunctor 
        && ((ObjectFunctor)((Atom)stack[8]).getFunctor()).getObject() instanceof String)) {return false;}

    stack[9] = new Atom(null, f[149]);
    stack[10] = ((Atom)stack[1]).getArg(3).getAtom();
    if (((Atom)stack[10]).getFunctor() instanceof ObjectFunctor) {
      stack[11] = stack[10];
      try {
        Class clz = ((ObjectFunctor)((Atom)stack[11]).getFunctor()).getObject().getClass();
        if (!Class.forName(((StringFunctor)((Atom)stack[9]).getFunctor()).stringValue()).isAssignableFrom(clz)) { return false;}
      } catch (ClassNotFoundException cnfe) { /* unknown class name: the type check is skipped */ }
    } else {return false;}

    stack[12] = ((Atom)stack[1]).getArg(4).getAtom();
    if (!(((Atom)stack[12]).getFunctor() instanceof IntegerFunctor)) {return false;}

    if (firstMatchOnly) {
      // Ten slots go on. The String atom from slot 8 lands at 6, argument 3 at 8, and the integer
      // atom at 9. Slot 10 is passed but slot 11, which holds the same atom, is not.
      Task.states.add(new Object[] { theInstance, "registerKeyboardAction", "L7948",
          new Object[] { stack[0], stack[1], stack[2], stack[3], stack[5], stack[6], stack[8], stack[9], stack[10], stack[12]}});
    } else if (execL7948(new Object[] { stack[0], stack[1], stack[2], stack[3], stack[5], stack[6], stack[8], stack[9], stack[10], stack[12]}, firstMatchOnly)) {
      result = true;
    }

    return result;
  }

  public boolean execL7948(Object[] stackParam, boolean firstMatchOnly) {
    Object[] stack = new Object[16];
    for (int i = 0; i < stackParam.length && i != stack.length; i++) {
      stack[i] = stackParam[i];
    }
    int i = 0;
    // The copy fills slots 0-9. Slot 15 is read only after the exec call has had the full 16-slot
    // array.
    Ruleset654_962.exec(stack, f);
    SomeInlineCodejavax_swing_JComponent.run((Atom)stack[15], 44);
    return true;
  }

  public boolean execL7949(Object[] stackParam, boolean firstMatchOnly) {
    Object[] stack = new Object[8];
    for (int i = 0; i < stackParam.length && i != stack.length; i++) {
      stack[i] = stackParam[i];
    }
    boolean result = false;

    if (execL7951(stack, firstMatchOnly)) {
      result = true;
    }
    return result;
  }

  public boolean execL7951(Object[] stackParam, boolean firstMatchOnly) {
    Object[] stack = new Object[2];
    for (int i = 0; i < stackParam.length && i != stack.length; i++) {
      stack[i] = stackParam[i];
    }
    boolean result = false;

    // Both functor and membrane identity have to match before execL7947 runs.
    if (f[160].equals(((Atom)stack[1]).getFunctor()) && (Membrane)stack[0] == ((Atom)stack[1]).getMem()) {
      if (execL7947(new Object[] { stack[0], stack[1]}, firstMatchOnly)) {
        result = true;
      }
    }
    return result;
  }

  public boolean execL7943(Object[] stackParam, boolean firstMatchOnly) {
    Object[] stack = new Object[2];
    for (int i = 0; i < stackParam.length && i != stack.length; i++) {
      stack[i] = stackParam[i];
    }
    boolean result = false;

    Functor functor = f[162];
    for (Iterator it = ((Membrane)stack[0]).atomIteratorOfFunctor(functor);
         it.hasNext(); ) {
      stack[1] = it.next();
      // Under firstMatchOnly this loop queues a state for each matching atom and does not stop at
      // the first.
      if (execL7938(new Object[] { stack[0], stack[1]}, firstMatchOnly)) {
        result = true;
        break;
      }
    }

    return result;
  }

  public boolean execL7938(Object[] stackParam, boolean firstMatchOnly) {
    Object[] stack = new Object[5];
    for (int i = 0; i < stackParam.length && i != stack.length; i++) {
      stack[i] = stackParam[i];
    }
    boolean result = false;

    stack[2] = new Atom(null, f[1]);
    stack[3] = ((Atom)stack[1]).getArg(0).getAtom();
    if (((Atom)stack[3]).getFunctor() instanceof ObjectFunctor) {
      stack[4] = stack[3];
      try {
        Class clz = ((ObjectFunctor)((Atom)stack[4]).getFunctor()).getObject().getClass();
        if (!Class.forName(((StringFunctor)((Atom)stack[2]).getFunctor()).stringValue()).isAssignableFrom(clz)) { return false;}
      } catch (ClassNotFoundException cnfe) { /* unknown class name: the type check is skipped */ }
    } else {return false;}

    if (firstMatchOnly) {
      Task.states.add(new Object[] { theInstance, "getDebugGraphicsOptions", "L7939",
          new Object[] { stack[0], stack[1], stack[2], stack[3]}});
    } else if (execL7939(new Object[] { stack[0], stack[1], stack[2], stack[3]}, firstMatchOnly)) {
      result = true;
    }

    return result;
  }

  public boolean execL7939(Object[] stackParam, boolean firstMatchOnly) {
    Object[] stack = new Object[6];
    for (int i = 0; i < stackParam.length && i != stack.length; i++) {
      stack[i] = stackParam[i];
    }
    int i = 0;
    // The copy fills slots 0-3. Slot 5 is read only after the exec call has had the full six-slot
    // array.
    Ruleset654_963.exec(stack, f);
    SomeInlineCodejavax_swing_JComponent.run((Atom)stack[5], 43);
    return true;
  }

  public boolean execL7940(Object[] stackParam, boolean firstMatchOnly) {
    Object[] stack = new Object[5];
    for (int i = 0; i < stackParam.length && i != stack.length; i++) {
      stack[i] = stackParam[i];
    }
    boolean result = false;

    if (execL7942(stack, firstMatchOnly)) {
      result = true;
    }
    return result;
  }

  public boolean execL7942(Object[] stackParam, boolean firstMatchOnly) {
    Object[] stack = new Object[2];
    for (int i = 0; i < stackParam.length && i != stack.length; i++) {
      stack[i] = stackParam[i];
    }
    boolean result = false;

    if (f[162].equals(((Atom)stack[1]).getFunctor()) && (Membrane)stack[0] == ((Atom)stack[1]).getMem()) {
      if (execL7938(new Object[] { stack[0], stack[1]}, firstMatchOnly)) {
        result = true;
      }
    }
    return result;
  }


/**
 * Each rule here is a set of methods: a scan over one functor's atoms in a membrane, a guard that
 * matches one atom, a body, and an entry that tests one given atom. A method returns true only
 * when a body ran directly.
 */


  /**
   * Tries the guard on each f[164] atom of membrane v[0] and stops at the first that returns true.
   * With fwd set, the guard never returns true, so every matching atom gets queued.
   */
  public boolean execL7934(Object[] args, boolean fwd) {
    Object[] v = new Object[2];
    // The copy stops at the shorter of args and v. Extra arguments are dropped, and unfilled slots
    // stay null until later steps set them.
    for (int i = 0; i < args.length && i != v.length; i++) v[i] = args[i];
    boolean ret = false;
    Functor f1 = f[164];
    Iterator i1 = ((Membrane)v[0]).atomIteratorOfFunctor(f1);
    while(i1.hasNext()) {
      v[1] = i1.next();
      if (execL7929(new Object[] { v[0], v[1] }, fwd)) { ret = true; break; }
    }
    return ret;
  }

  /**
   * Guard for f[164] atoms. Argument 0 must be an object atom whose class fits the name held by
   * f[1], and argument 1 must be an integer atom. Any mismatch returns false.
   */
  public boolean execL7929(Object[] args, boolean fwd) {
    Object[] v = new Object[6];
    for (int i = 0; i < args.length && i != v.length; i++) v[i] = args[i];
    boolean ret = false;
    // Fresh atom with no membrane, used only to carry f[1]. Its string value names the class to
    // test against, and the atom is passed on to the body.
    v[2] = new Atom(null,f[1]);
    v[3] = ((Atom)v[1]).getArg(0).getAtom();
    // A non-object atom at argument 0 leaves ret false, so the rule does not fire for that atom.
    if (((Atom)v[3]).getFunctor() instanceof ObjectFunctor) {
      v[4] = v[3];
      try {
        Class c = ((ObjectFunctor)((Atom)v[4]).getFunctor()).getObject().getClass();
        // isAssignableFrom accepts the named class itself or any subclass or implementer of it.
        // For example, a subclass object passes a check that names its superclass.
        if(!(Class.forName(((StringFunctor)((Atom)v[2]).getFunctor()).stringValue()).isAssignableFrom(c)))
          return false;
      } catch(ClassNotFoundException e) {}
      v[5] = ((Atom)v[1]).getArg(1).getAtom();
      if (((Atom)v[5]).getFunctor() instanceof IntegerFunctor) {
        // When fwd is set the body is queued instead of run at once.
        if (fwd) {
          // The entry holds the ruleset, a method name, the body label and the five matched
          // values. ret stays false, so the scan in execL7934 goes on to the next atom.
          Task.states.add(new Object[] { theInstance, "setDebugGraphicsOptions", "L7930", new Object[] { v[0], v[1], v[2], v[3], v[5] } });
        } else {
          if (execL7930(new Object[] { v[0], v[1], v[2], v[3], v[5] }, fwd)) ret = true;
        }
      }
    }
    return ret;
  }

  /**
   * Body. The five arguments fill v[0]..v[4], and Ruleset654_964.exec receives the whole array.
   * v[7] is read afterwards and no argument reaches it, so it holds whatever that call stored
   * there. Always returns true.
   */
  public boolean execL7930(Object[] args, boolean fwd) {
    Object[] v = new Object[8];
    for (int i = 0; i < args.length && i != v.length; i++) v[i] = args[i];
    int i = 0;
    Ruleset654_964.exec(v, f);
    // Each body passes its own number: 42 here, and 41 down to 36 in the bodies below.
    SomeInlineCodejavax_swing_JComponent.run(((Atom)(v[7])),42);
    return true;
  }

  /**
   * Five-slot wrapper. Only the first two slots reach execL7933, because its copy drops the rest.
   */
  public boolean execL7931(Object[] args, boolean fwd) {
    Object[] v = new Object[5];
    for (int i = 0; i < args.length && i != v.length; i++) v[i] = args[i];
    boolean ret = false;
    if (execL7933(v, fwd)) ret = true;
    return ret;
  }

  public boolean execL7933(Object[] args, boolean fwd) {
    Object[] v = new Object[2];
    for (int i = 0; i < args.length && i != v.length; i++) v[i] = args[i];
    boolean ret = false;
    // Runs the guard only if v[1] has functor f[164] and sits in membrane v[0] itself, compared by
    // reference.
    if (f[164].equals(((Atom)v[1]).getFunctor()) && (Membrane)v[0] == ((Atom)v[1]).getMem()
        && execL7929(new Object[] { v[0], v[1] }, fwd)) ret = true;
    return ret;
  }

  /**
   * Same scan as execL7934, for f[166] atoms with guard execL7920.
   */
  public boolean execL7925(Object[] args, boolean fwd) {
    Object[] v = new Object[2];
    for (int i = 0; i < args.length && i != v.length; i++) v[i] = args[i];
    boolean ret = false;
    Functor f1 = f[166];
    Iterator i1 = ((Membrane)v[0]).atomIteratorOfFunctor(f1);
    while(i1.hasNext()) {
      v[1] = i1.next();
      if (execL7920(new Object[] { v[0], v[1] }, fwd)) { ret = true; break; }
    }
    return ret;
  }

  /**
   * Guard for f[166] atoms. Only argument 0 is checked, as in execL7929, so four values reach the
   * body.
   */
  public boolean execL7920(Object[] args, boolean fwd) {
    Object[] v = new Object[5];
    for (int i = 0; i < args.length && i != v.length; i++) v[i] = args[i];
    boolean ret = false;
    v[2] = new Atom(null,f[1]);
    v[3] = ((Atom)v[1]).getArg(0).getAtom();
    if (((Atom)v[3]).getFunctor() instanceof ObjectFunctor) {
      v[4] = v[3];
      try {
        Class c = ((ObjectFunctor)((Atom)v[4]).getFunctor()).getObject().getClass();
        if(!(Class.forName(((StringFunctor)((Atom)v[2]).getFunctor()).stringValue()).isAssignableFrom(c)))
          return false;
      } catch(ClassNotFoundException e) {}
      if (fwd) {
        Task.states.add(new Object[] { theInstance, "getGraphics", "L7921", new Object[] { v[0], v[1], v[2], v[3] } });
      } else {
        if (execL7921(new Object[] { v[0], v[1], v[2], v[3] }, fwd)) ret = true;
      }
    }
    return ret;
  }

  /**
   * v[4] and v[5] start null. v[5] is read only after Ruleset654_965.exec has received the array.
   */
  public boolean execL7921(Object[] args, boolean fwd) {
    Object[] v = new Object[6];
    for (int i = 0; i < args.length && i != v.length; i++) v[i] = args[i];
    int i = 0;
    Ruleset654_965.exec(v, f);
    SomeInlineCodejavax_swing_JComponent.run(((Atom)(v[5])),41);
    return true;
  }

  public boolean execL7922(Object[] args, boolean fwd) {
    Object[] v = new Object[5];
    for (int i = 0; i < args.length && i != v.length; i++) v[i] = args[i];
    boolean ret = false;
    if (execL7924(v, fwd)) ret = true;
    return ret;
  }

  public boolean execL7924(Object[] args, boolean fwd) {
    Object[] v = new Object[2];
    for (int i = 0; i < args.length && i != v.length; i++) v[i] = args[i];
    boolean ret = false;
    if (f[166].equals(((Atom)v[1]).getFunctor()) && (Membrane)v[0] == ((Atom)v[1]).getMem()
        && execL7920(new Object[] { v[0], v[1] }, fwd)) ret = true;
    return ret;
  }

  /**
   * Same scan pattern, for f[168] atoms with guard execL7911.
   */
  public boolean execL7916(Object[] args, boolean fwd) {
    Object[] v = new Object[2];
    for (int i = 0; i < args.length && i != v.length; i++) v[i] = args[i];
    boolean ret = false;
    Functor f1 = f[168];
    Iterator i1 = ((Membrane)v[0]).atomIteratorOfFunctor(f1);
    while(i1.hasNext()) {
      v[1] = i1.next();
      if (execL7911(new Object[] { v[0], v[1] }, fwd)) { ret = true; break; }
    }
    return ret;
  }

  public boolean execL7911(Object[] args, boolean fwd) {
    Object[] v = new Object[5];
    for (int i = 0; i < args.length && i != v.length; i++) v[i] = args[i];
    boolean ret = false;
    v[2] = new Atom(null,f[1]);
    v[3] = ((Atom)v[1]).getArg(0).getAtom();
    if (((Atom)v[3]).getFunctor() instanceof ObjectFunctor) {
      v[4] = v[3];
      try {
        Class c = ((ObjectFunctor)((Atom)v[4]).getFunctor()).getObject().getClass();
        if(!(Class.forName(((StringFunctor)((Atom)v[2]).getFunctor()).stringValue()).isAssignableFrom(c)))
          return false;
      } catch(ClassNotFoundException e) {}
      if (fwd) {
        Task.states.add(new Object[] { theInstance, "getInputVerifier", "L7912", new Object[] { v[0], v[1], v[2], v[3] } });
      } else {
        if (execL7912(new Object[] { v[0], v[1], v[2], v[3] }, fwd)) ret = true;
      }
    }
    return ret;
  }

  public boolean execL7912(Object[] args, boolean fwd) {
    Object[] v = new Object[6];
    for (int i = 0; i < args.length && i != v.length; i++) v[i] = args[i];
    int i = 0;
    Ruleset654_966.exec(v, f);
    SomeInlineCodejavax_swing_JComponent.run(((Atom)(v[5])),40);
    return true;
  }

  public boolean execL7913(Object[] args, boolean fwd) {
    Object[] v = new Object[5];
    for (int i = 0; i < args.length && i != v.length; i++) v[i] = args[i];
    boolean ret = false;
    if (execL7915(v, fwd)) ret = true;
    return ret;
  }

  public boolean execL7915(Object[] args, boolean fwd) {
    Object[] v = new Object[2];
    for (int i = 0; i < args.length && i != v.length; i++) v[i] = args[i];
    boolean ret = false;
    if (f[168].equals(((Atom)v[1]).getFunctor()) && (Membrane)v[0] == ((Atom)v[1]).getMem()
        && execL7911(new Object[] { v[0], v[1] }, fwd)) ret = true;
    return ret;
  }

  /**
   * Same scan pattern, for f[170] atoms with guard execL7902.
   */
  public boolean execL7907(Object[] args, boolean fwd) {
    Object[] v = new Object[2];
    for (int i = 0; i < args.length && i != v.length; i++) v[i] = args[i];
    boolean ret = false;
    Functor f1 = f[170];
    Iterator i1 = ((Membrane)v[0]).atomIteratorOfFunctor(f1);
    while(i1.hasNext()) {
      v[1] = i1.next();
      if (execL7902(new Object[] { v[0], v[1] }, fwd)) { ret = true; break; }
    }
    return ret;
  }

  /**
   * Guard with two object arguments. Argument 0 is tested against the class named by f[1], and
   * argument 1 against the one named by f[171]. A non-object argument or a failed check means no
   * match.
   */
  public boolean execL7902(Object[] args, boolean fwd) {
    Object[] v = new Object[8];
    for (int i = 0; i < args.length && i != v.length; i++) v[i] = args[i];
    boolean ret = false;
    v[2] = new Atom(null,f[1]);
    v[3] = ((Atom)v[1]).getArg(0).getAtom();
    if (((Atom)v[3]).getFunctor() instanceof ObjectFunctor) {
      v[4] = v[3];
      try {
        Class c = ((ObjectFunctor)((Atom)v[4]).getFunctor()).getObject().getClass();
        if(!(Class.forName(((StringFunctor)((Atom)v[2]).getFunctor()).stringValue()).isAssignableFrom(c)))
          return false;
      } catch(ClassNotFoundException e) {}
      // Second carrier atom, holding the class name for argument 1. Like v[2], it goes to the body
      // together with the argument atom v[6].
      v[5] = new Atom(null,f[171]);
      v[6] = ((Atom)v[1]).getArg(1).getAtom();
      if (((Atom)v[6]).getFunctor() instanceof ObjectFunctor) {
        v[7] = v[6];
        try {
          Class c = ((ObjectFunctor)((Atom)v[7]).getFunctor()).getObject().getClass();
          if(!(Class.forName(((StringFunctor)((Atom)v[5]).getFunctor()).stringValue()).isAssignableFrom(c)))
            return false;
        } catch(ClassNotFoundException e) {}
        if (fwd) {
          Task.states.add(new Object[] { theInstance, "setInputVerifier", "L7903", new Object[] { v[0], v[1], v[2], v[3], v[5], v[6] } });
        } else {
          if (execL7903(new Object[] { v[0], v[1], v[2], v[3], v[5], v[6] }, fwd)) ret = true;
        }
      }
    }
    return ret;
  }

  /**
   * Six arguments fill v[0]..v[5]. v[8] is read only after Ruleset654_967.exec has received the
   * array.
   */
  public boolean execL7903(Object[] args, boolean fwd) {
    Object[] v = new Object[9];
    for (int i = 0; i < args.length && i != v.length; i++) v[i] = args[i];
    int i = 0;
    Ruleset654_967.exec(v, f);
    SomeInlineCodejavax_swing_JComponent.run(((Atom)(v[8])),39);
    return true;
  }

  public boolean execL7904(Object[] args, boolean fwd) {
    Object[] v = new Object[5];
    for (int i = 0; i < args.length && i != v.length; i++) v[i] = args[i];
    boolean ret = false;
    if (execL7906(v, fwd)) ret = true;
    return ret;
  }

  public boolean execL7906(Object[] args, boolean fwd) {
    Object[] v = new Object[2];
    for (int i = 0; i < args.length && i != v.length; i++) v[i] = args[i];
    boolean ret = false;
    if (f[170].equals(((Atom)v[1]).getFunctor()) && (Membrane)v[0] == ((Atom)v[1]).getMem()
        && execL7902(new Object[] { v[0], v[1] }, fwd)) ret = true;
    return ret;
  }

  /**
   * Same scan pattern, for f[173] atoms with guard execL7893.
   */
  public boolean execL7898(Object[] args, boolean fwd) {
    Object[] v = new Object[2];
    for (int i = 0; i < args.length && i != v.length; i++) v[i] = args[i];
    boolean ret = false;
    Functor f1 = f[173];
    Iterator i1 = ((Membrane)v[0]).atomIteratorOfFunctor(f1);
    while(i1.hasNext()) {
      v[1] = i1.next();
      if (execL7893(new Object[] { v[0], v[1] }, fwd)) { ret = true; break; }
    }
    return ret;
  }

  /**
   * Same two-object guard as execL7902, with f[174] naming the class for argument 1.
   */
  public boolean execL7893(Object[] args, boolean fwd) {
    Object[] v = new Object[8];
    for (int i = 0; i < args.length && i != v.length; i++) v[i] = args[i];
    boolean ret = false;
    v[2] = new Atom(null,f[1]);
    v[3] = ((Atom)v[1]).getArg(0).getAtom();
    if (((Atom)v[3]).getFunctor() instanceof ObjectFunctor) {
      v[4] = v[3];
      try {
        Class c = ((ObjectFunctor)((Atom)v[4]).getFunctor()).getObject().getClass();
        if(!(Class.forName(((StringFunctor)((Atom)v[2]).getFunctor()).stringValue()).isAssignableFrom(c)))
          return false;
      } catch(ClassNotFoundException e) {}
      v[5] = new Atom(null,f[174]);
      v[6] = ((Atom)v[1]).getArg(1).getAtom();
      if (((Atom)v[6]).getFunctor() instanceof ObjectFunctor) {
        v[7] = v[6];
        try {
          Class c = ((ObjectFunctor)((Atom)v[7]).getFunctor()).getObject().getClass();
          if(!(Class.forName(((StringFunctor)((Atom)v[5]).getFunctor()).stringValue()).isAssignableFrom(c)))
            return false;
        } catch(ClassNotFoundException e) {}
        if (fwd) {
          Task.states.add(new Object[] { theInstance, "getInsets", "L7894", new Object[] { v[0], v[1], v[2], v[3], v[5], v[6] } });
        } else {
          if (execL7894(new Object[] { v[0], v[1], v[2], v[3], v[5], v[6] }, fwd)) ret = true;
        }
      }
    }
    return ret;
  }

  public boolean execL7894(Object[] args, boolean fwd) {
    Object[] v = new Object[9];
    for (int i = 0; i < args.length && i != v.length; i++) v[i] = args[i];
    int i = 0;
    Ruleset654_968.exec(v, f);
    SomeInlineCodejavax_swing_JComponent.run(((Atom)(v[8])),38);
    return true;
  }

  /**
   * Six-slot wrapper. Only the first two slots reach execL7897.
   */
  public boolean execL7895(Object[] args, boolean fwd) {
    Object[] v = new Object[6];
    for (int i = 0; i < args.length && i != v.length; i++) v[i] = args[i];
    boolean ret = false;
    if (execL7897(v, fwd)) ret = true;
    return ret;
  }

  public boolean execL7897(Object[] args, boolean fwd) {
    Object[] v = new Object[2];
    for (int i = 0; i < args.length && i != v.length; i++) v[i] = args[i];
    boolean ret = false;
    if (f[173].equals(((Atom)v[1]).getFunctor()) && (Membrane)v[0] == ((Atom)v[1]).getMem()
        && execL7893(new Object[] { v[0], v[1] }, fwd)) ret = true;
    return ret;
  }

  /**
   * Same scan pattern, for f[176] atoms with guard execL7884.
   */
  public boolean execL7889(Object[] args, boolean fwd) {
    Object[] v = new Object[2];
    for (int i = 0; i < args.length && i != v.length; i++) v[i] = args[i];
    boolean ret = false;
    Functor f1 = f[176];
    Iterator i1 = ((Membrane)v[0]).atomIteratorOfFunctor(f1);
    while(i1.hasNext()) {
      v[1] = i1.next();
      if (execL7884(new Object[] { v[0], v[1] }, fwd)) { ret = true; break; }
    }
    return ret;
  }

  public boolean execL7884(Object[] args, boolean fwd) {
    Object[] v = new Object[5];
    for (int i = 0; i < args.length && i != v.length; i++) v[i] = args[i];
    boolean ret = false;
    v[2] = new Atom(null,f[1]);
    v[3] = ((Atom)v[1]).getArg(0).getAtom();
    if (((Atom)v[3]).getFunctor() instanceof ObjectFunctor) {
      v[4] = v[3];
      try {
        Class c = ((ObjectFunctor)((Atom)v[4]).getFunctor()).getObject().getClass();
        if(!(Class.forName(((StringFunctor)((Atom)v[2]).getFunctor()).stringValue()).isAssignableFrom(c)))
          return false;
      } catch(ClassNotFoundException e) {}
      if (fwd) {
        Task.states.add(new Object[] { theInstance, "getInsets", "L7885", new Object[] { v[0], v[1], v[2], v[3] } });
      } else {
        if (execL7885(new Object[] { v[0], v[1], v[2], v[3] }, fwd)) ret = true;
      }
    }
    return ret;
  }

  public boolean execL7885(Object[] args, boolean fwd) {
    Object[] v = new Object[6];
    for (int i = 0; i < args.length && i != v.length; i++) v[i] = args[i];
    int i = 0;
    Ruleset654_969.exec(v, f);
    SomeInlineCodejavax_swing_JComponent.run(((Atom)(v[5])),37);
    return true;
  }

  public boolean execL7886(Object[] args, boolean fwd) {
    Object[] v = new Object[5];
    for (int i = 0; i < args.length && i != v.length; i++) v[i] = args[i];
    boolean ret = false;
    if (execL7888(v, fwd)) ret = true;
    return ret;
  }

  public boolean execL7888(Object[] args, boolean fwd) {
    Object[] v = new Object[2];
    for (int i = 0; i < args.length && i != v.length; i++) v[i] = args[i];
    boolean ret = false;
    if (f[176].equals(((Atom)v[1]).getFunctor()) && (Membrane)v[0] == ((Atom)v[1]).getMem()
        && execL7884(new Object[] { v[0], v[1] }, fwd)) ret = true;
    return ret;
  }

  /**
   * Same scan pattern, for f[178] atoms with guard execL7875.
   */
  public boolean execL7880(Object[] args, boolean fwd) {
    Object[] v = new Object[2];
    for (int i = 0; i < args.length && i != v.length; i++) v[i] = args[i];
    boolean ret = false;
    Functor f1 = f[178];
    Iterator i1 = ((Membrane)v[0]).atomIteratorOfFunctor(f1);
    while(i1.hasNext()) {
      v[1] = i1.next();
      if (execL7875(new Object[] { v[0], v[1] }, fwd)) { ret = true; break; }
    }
    return ret;
  }

  public boolean execL7875(Object[] args, boolean fwd) {
    Object[] v = new Object[5];
    for (int i = 0; i < args.length && i != v.length; i++) v[i] = args[i];
    boolean ret = false;
    v[2] = new Atom(null,f[1]);
    v[3] = ((Atom)v[1]).getArg(0).getAtom();
    if (((Atom)v[3]).getFunctor() instanceof ObjectFunctor) {
      v[4] = v[3];
      try {
        Class c = ((ObjectFunctor)((Atom)v[4]).getFunctor()).getObject().getClass();
        if(!(Class.forName(((StringFunctor)((Atom)v[2]).getFunctor()).stringValue()).isAssignableFrom(c)))
          return false;
      } catch(ClassNotFoundException e) {}
      if (fwd) {
        Task.states.add(new Object[] { theInstance, "getBorder", "L7876", new Object[] { v[0], v[1], v[2], v[3] } });
      } else {
        if (execL7876(new Object[] { v[0], v[1], v[2], v[3] }, fwd)) ret = true;
      }
    }
    return ret;
  }

  public boolean execL7876(Object[] args, boolean fwd) {
    Object[] v = new Object[6];
    for (int i = 0; i < args.length && i != v.length; i++) v[i] = args[i];
    int i = 0;
    Ruleset654_970.exec(v, f);
    SomeInlineCodejavax_swing_JComponent.run(((Atom)(v[5])),36);
    return true;
  }

  public boolean execL7877(Object[] args, boolean fwd) {
    Object[] v = new Object[5];
    for (int i = 0; i < args.length && i != v.length; i++) v[i] = args[i];
    boolean ret = false;
    if (execL7879(v, fwd)) ret = true;
    return ret;
  }

  public boolean execL7879(Object[] args, boolean fwd) {
    Object[] v = new Object[2];
    for (int i = 0; i < args.length && i != v.length; i++) v[i] = args[i];
    boolean ret = false;
    if (f[178].equals(((Atom)v[1]).getFunctor()) && (Membrane)v[0] == ((Atom)v[1]).getMem()
        && execL7875(new Object[] { v[0], v[1] }, fwd)) ret = true;
    return ret;
  }

/**
 * Rule code for one ruleset. Each rule has a scan entry, a single-atom entry, a matcher and a
 * body. Matchers either run the body at once or queue it on Task.states.
 */
  
  
  /**
   * Tries the setBorder rule on each f[180] atom in membrane vars[0]. Slot 1 is overwritten for
   * each candidate.
   */
  public boolean execL7871(Object[] args, boolean shouldDeferBacktrackPoint) {
    Object[] vars = new Object[2];
    // Copies at most vars.length arguments. Extra arguments are ignored and missing ones stay
    // null.
    for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
    Iterator<Atom> it;
    boolean run = false;
    it = ((Membrane)vars[0]).atomIteratorOfFunctor(f[180]);
    // Stops at the first atom whose rule body ran right away. A false result also covers the case
    // where states were only queued for later.
    while (it.hasNext()) {
      vars[1] = it.next();
      if (execL7866(new Object[] {vars[0],vars[1]}, shouldDeferBacktrackPoint))
      {
        run = true;
        break;
      }
    }
    return run;
  }
  
  
  /**
   * Argument 0 must hold an object of the class named by f[1], and argument 1 an object of the
   * class named by f[181]. Any failed check returns false before anything runs or is queued.
   */
  public boolean execL7866(Object[] args, boolean shouldDeferBacktrackPoint) {
    Object[] vars = new Object[8];
    for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
    boolean run = false;
    // This atom is created with no membrane. Only its functor is read, to get the class name for
    // the check below.
    vars[2] = new Atom(null, f[1]);
    vars[3] = ((Atom)vars[1]).getArg(0).getAtom();
    if(!(((Atom)vars[3]).getFunctor() instanceof ObjectFunctor)) { return false; }
    vars[4] = (Atom)(vars[3]);
    try {
      Class<?> clazz = ((ObjectFunctor)((Atom)vars[4]).getFunctor()).getObject().getClass();
      // The expected class name is the string value of the fresh f[1] atom, so f[1] must be a
      // StringFunctor or the cast throws. If that class cannot be loaded, the exception is
      // swallowed and the object is accepted without a type check.
      if(!java.lang.Class.forName(((StringFunctor)((Atom)vars[2]).getFunctor()).stringValue()).isAssignableFrom(clazz)) { return false; }
    } catch (ClassNotFoundException e) {}
    vars[5] = new Atom(null, f[181]);
    vars[6] = ((Atom)vars[1]).getArg(1).getAtom();
    if(!(((Atom)vars[6]).getFunctor() instanceof ObjectFunctor)) { return false; }
    vars[7] = (Atom)(vars[6]);
    try {
      Class<?> clazz = ((ObjectFunctor)((Atom)vars[7]).getFunctor()).getObject().getClass();
      if(!java.lang.Class.forName(((StringFunctor)((Atom)vars[5]).getFunctor()).stringValue()).isAssignableFrom(clazz)) { return false; }
    } catch (ClassNotFoundException e) {}
    // When deferring, run stays false, so the caller's loop does not stop. It goes on and queues
    // one state for every atom that matches, rather than stopping at the first.
    if (shouldDeferBacktrackPoint) {
      // Each queued entry holds the singleton, the rule name, the body label and the argument
      // array, which is enough to run execL7867 later with the same inputs.
      Task.states.add(new Object[] {
        Ruleset654.theInstance,
        "setBorder",
        "L7867",
        new Object[] { vars[0],vars[1],vars[2],vars[3],vars[5],vars[6] }
      });
    } else {
      // vars[4] and vars[7] are left out because they hold the same atoms as vars[3] and vars[6].
      // The body receives these six values in slots 0 to 5.
      if (execL7867(new Object[] { vars[0],vars[1],vars[2],vars[3],vars[5],vars[6] }, shouldDeferBacktrackPoint)) run = true;
    }
    return run;
  }
  
  /**
   * Always returns true: once matched, the body runs without further checks.
   */
  public boolean execL7867(Object[] args, boolean shouldDeferBacktrackPoint) {
    Object[] vars = new Object[9];
    for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
    int i = 0;
    // Slots 6 to 8 start as null. The helper gets vars and f and has to fill vars[8] before the
    // inline call below reads it.
    Ruleset654_971.exec(vars, f);
    SomeInlineCodejavax_swing_JComponent.run((Atom)vars[8],35);
    return true;
  }
  
  
  /**
   * Entry point for one given atom. The scan entry points instead walk every f[180] atom in the
   * membrane.
   */
  public boolean execL7868(Object[] args, boolean shouldDeferBacktrackPoint) {
    Object[] vars = new Object[5];
    for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
    boolean run = false;
    // execL7870 copies only slots 0 and 1, so the extra slots in this array have no effect.
    if (execL7870(vars, shouldDeferBacktrackPoint)) run = true;
    return run;
  }
  
  public boolean execL7870(Object[] args, boolean shouldDeferBacktrackPoint) {
    Object[] vars = new Object[2];
    for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
    boolean run = false;
    // Both parts must hold: the functor equals f[180], and the atom's membrane is this exact
    // membrane object by identity, not merely an equal one. Otherwise nothing is tried and false
    // is returned.
    if (
      f[180].equals(((Atom)vars[1]).getFunctor()) && 
      (Membrane)vars[0] == ((Atom)vars[1]).getMem()
    ) {
      if (execL7866(new Object[]{vars[0],vars[1]}, shouldDeferBacktrackPoint)) run = true;
    }
    return run;
  }
  
  
  public boolean execL7862(Object[] args, boolean shouldDeferBacktrackPoint) {
    Object[] vars = new Object[2];
    for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
    Iterator<Atom> it;
    boolean run = false;
    it = ((Membrane)vars[0]).atomIteratorOfFunctor(f[183]);
    while (it.hasNext()) {
      vars[1] = it.next();
      if (execL7857(new Object[] {vars[0],vars[1]}, shouldDeferBacktrackPoint))
      {
        run = true;
        break;
      }
    }
    return run;
  }
  
  
  /**
   * Argument 0 is class-checked like the other rules. Arguments 1 and 2 only need to be integer
   * atoms and get no class check.
   */
  public boolean execL7857(Object[] args, boolean shouldDeferBacktrackPoint) {
    Object[] vars = new Object[7];
    for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
    boolean run = false;
    vars[2] = new Atom(null, f[1]);
    vars[3] = ((Atom)vars[1]).getArg(0).getAtom();
    if(!(((Atom)vars[3]).getFunctor() instanceof ObjectFunctor)) { return false; }
    vars[4] = (Atom)(vars[3]);
    try {
      Class<?> clazz = ((ObjectFunctor)((Atom)vars[4]).getFunctor()).getObject().getClass();
      if(!java.lang.Class.forName(((StringFunctor)((Atom)vars[2]).getFunctor()).stringValue()).isAssignableFrom(clazz)) { return false; }
    } catch (ClassNotFoundException e) {}
    vars[5] = ((Atom)vars[1]).getArg(1).getAtom();
    if(!(((Atom)vars[5]).getFunctor() instanceof IntegerFunctor)) { return false; }
    vars[6] = ((Atom)vars[1]).getArg(2).getAtom();
    if(!(((Atom)vars[6]).getFunctor() instanceof IntegerFunctor)) { return false; }
    if (shouldDeferBacktrackPoint) {
      Task.states.add(new Object[] {
        Ruleset654.theInstance,
        "contains",
        "L7858",
        new Object[] { vars[0],vars[1],vars[2],vars[3],vars[5],vars[6] }
      });
    } else {
      // The two integer atoms go to body slots 4 and 5. vars[4] is dropped because it is the same
      // atom as vars[3].
      if (execL7858(new Object[] { vars[0],vars[1],vars[2],vars[3],vars[5],vars[6] }, shouldDeferBacktrackPoint)) run = true;
    }
    return run;
  }
  
  public boolean execL7858(Object[] args, boolean shouldDeferBacktrackPoint) {
    Object[] vars = new Object[10];
    for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
    int i = 0;
    Ruleset654_972.exec(vars, f);
    // Relies on Ruleset654_972.exec having set vars[9]. Slots 0 to 5 hold the passed arguments.
    SomeInlineCodejavax_swing_JComponent.run((Atom)vars[9],34);
    return true;
  }
  
  
  public boolean execL7859(Object[] args, boolean shouldDeferBacktrackPoint) {
    Object[] vars = new Object[7];
    for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
    boolean run = false;
    if (execL7861(vars, shouldDeferBacktrackPoint)) run = true;
    return run;
  }
  
  public boolean execL7861(Object[] args, boolean shouldDeferBacktrackPoint) {
    Object[] vars = new Object[2];
    for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
    boolean run = false;
    // The atom must carry f[183] and live directly in membrane vars[0], checked by identity,
    // before the contains matcher is tried.
    if (
      f[183].equals(((Atom)vars[1]).getFunctor()) && 
      (Membrane)vars[0] == ((Atom)vars[1]).getMem()
    ) {
      if (execL7857(new Object[]{vars[0],vars[1]}, shouldDeferBacktrackPoint)) run = true;
    }
    return run;
  }
  
  
  public boolean execL7853(Object[] args, boolean shouldDeferBacktrackPoint) {
    Object[] vars = new Object[2];
    for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
    Iterator<Atom> it;
    boolean run = false;
    it = ((Membrane)vars[0]).atomIteratorOfFunctor(f[185]);
    while (it.hasNext()) {
      vars[1] = it.next();
      if (execL7848(new Object[] {vars[0],vars[1]}, shouldDeferBacktrackPoint))
      {
        run = true;
        break;
      }
    }
    return run;
  }
  
  
  public boolean execL7848(Object[] args, boolean shouldDeferBacktrackPoint) {
    Object[] vars = new Object[5];
    for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
    boolean run = false;
    vars[2] = new Atom(null, f[1]);
    vars[3] = ((Atom)vars[1]).getArg(0).getAtom();
    if(!(((Atom)vars[3]).getFunctor() instanceof ObjectFunctor)) { return false; }
    vars[4] = (Atom)(vars[3]);
    try {
      Class<?> clazz = ((ObjectFunctor)((Atom)vars[4]).getFunctor()).getObject().getClass();
      if(!java.lang.Class.forName(((StringFunctor)((Atom)vars[2]).getFunctor()).stringValue()).isAssignableFrom(clazz)) { return false; }
    } catch (ClassNotFoundException e) {}
    if (shouldDeferBacktrackPoint) {
      Task.states.add(new Object[] {
        Ruleset654.theInstance,
        "getMinimumSize",
        "L7849",
        new Object[] { vars[0],vars[1],vars[2],vars[3] }
      });
    } else {
      // Only four slots are passed. The body's vars[4] and vars[5] are left for its helper to
      // fill.
      if (execL7849(new Object[] { vars[0],vars[1],vars[2],vars[3] }, shouldDeferBacktrackPoint)) run = true;
    }
    return run;
  }
  
  public boolean execL7849(Object[] args, boolean shouldDeferBacktrackPoint) {
    Object[] vars = new Object[6];
    for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
    int i = 0;
    Ruleset654_973.exec(vars, f);
    // vars[5] is read here only after Ruleset654_973.exec has had the chance to set it.
    SomeInlineCodejavax_swing_JComponent.run((Atom)vars[5],33);
    return true;
  }
  
  
  public boolean execL7850(Object[] args, boolean shouldDeferBacktrackPoint) {
    Object[] vars = new Object[5];
    for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
    boolean run = false;
    if (execL7852(vars, shouldDeferBacktrackPoint)) run = true;
    return run;
  }
  
  public boolean execL7852(Object[] args, boolean shouldDeferBacktrackPoint) {
    Object[] vars = new Object[2];
    for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
    boolean run = false;
    // The atom must carry f[185] and belong to membrane vars[0] itself.
    if (
      f[185].equals(((Atom)vars[1]).getFunctor()) && 
      (Membrane)vars[0] == ((Atom)vars[1]).getMem()
    ) {
      if (execL7848(new Object[]{vars[0],vars[1]}, shouldDeferBacktrackPoint)) run = true;
    }
    return run;
  }
  
  
  public boolean execL7844(Object[] args, boolean shouldDeferBacktrackPoint) {
    Object[] vars = new Object[2];
    for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
    Iterator<Atom> it;
    boolean run = false;
    it = ((Membrane)vars[0]).atomIteratorOfFunctor(f[187]);
    while (it.hasNext()) {
      vars[1] = it.next();
      if (execL7839(new Object[] {vars[0],vars[1]}, shouldDeferBacktrackPoint))
      {
        run = true;
        break;
      }
    }
    return run;
  }
  
  
  public boolean execL7839(Object[] args, boolean shouldDeferBacktrackPoint) {
    Object[] vars = new Object[8];
    for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
    boolean run = false;
    vars[2] = new Atom(null, f[1]);
    vars[3] = ((Atom)vars[1]).getArg(0).getAtom();
    if(!(((Atom)vars[3]).getFunctor() instanceof ObjectFunctor)) { return false; }
    vars[4] = (Atom)(vars[3]);
    try {
      Class<?> clazz = ((ObjectFunctor)((Atom)vars[4]).getFunctor()).getObject().getClass();
      if(!java.lang.Class.forName(((StringFunctor)((Atom)vars[2]).getFunctor()).stringValue()).isAssignableFrom(clazz)) { return false; }
    } catch (ClassNotFoundException e) {}
    // The class for argument 1 is named by f[68], the same functor used by the setMaximumSize
    // rule. Changing that entry affects both rules.
    vars[5] = new Atom(null, f[68]);
    vars[6] = ((Atom)vars[1]).getArg(1).getAtom();
    if(!(((Atom)vars[6]).getFunctor() instanceof ObjectFunctor)) { return false; }
    vars[7] = (Atom)(vars[6]);
    try {
      Class<?> clazz = ((ObjectFunctor)((Atom)vars[7]).getFunctor()).getObject().getClass();
      if(!java.lang.Class.forName(((StringFunctor)((Atom)vars[5]).getFunctor()).stringValue()).isAssignableFrom(clazz)) { return false; }
    } catch (ClassNotFoundException e) {}
    if (shouldDeferBacktrackPoint) {
      Task.states.add(new Object[] {
        Ruleset654.theInstance,
        "setMinimumSize",
        "L7840",
        new Object[] { vars[0],vars[1],vars[2],vars[3],vars[5],vars[6] }
      });
    } else {
      if (execL7840(new Object[] { vars[0],vars[1],vars[2],vars[3],vars[5],vars[6] }, shouldDeferBacktrackPoint)) run = true;
    }
    return run;
  }
  
  public boolean execL7840(Object[] args, boolean shouldDeferBacktrackPoint) {
    Object[] vars = new Object[9];
    for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
    int i = 0;
    // Relies on Ruleset654_974.exec having set vars[8] from the six passed values.
    Ruleset654_974.exec(vars, f);
    SomeInlineCodejavax_swing_JComponent.run((Atom)vars[8],32);
    return true;
  }
  
  
  public boolean execL7841(Object[] args, boolean shouldDeferBacktrackPoint) {
    Object[] vars = new Object[5];
    for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
    boolean run = false;
    if (execL7843(vars, shouldDeferBacktrackPoint)) run = true;
    return run;
  }
  
  public boolean execL7843(Object[] args, boolean shouldDeferBacktrackPoint) {
    Object[] vars = new Object[2];
    for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
    boolean run = false;
    // The atom must carry f[187] and belong to membrane vars[0] itself.
    if (
      f[187].equals(((Atom)vars[1]).getFunctor()) && 
      (Membrane)vars[0] == ((Atom)vars[1]).getMem()
    ) {
      if (execL7839(new Object[]{vars[0],vars[1]}, shouldDeferBacktrackPoint)) run = true;
    }
    return run;
  }
  
  
  public boolean execL7835(Object[] args, boolean shouldDeferBacktrackPoint) {
    Object[] vars = new Object[2];
    for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
    Iterator<Atom> it;
    boolean run = false;
    it = ((Membrane)vars[0]).atomIteratorOfFunctor(f[189]);
    while (it.hasNext()) {
      vars[1] = it.next();
      if (execL7830(new Object[] {vars[0],vars[1]}, shouldDeferBacktrackPoint))
      {
        run = true;
        break;
      }
    }
    return run;
  }
  
  
  public boolean execL7830(Object[] args, boolean shouldDeferBacktrackPoint) {
    Object[] vars = new Object[5];
    for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
    boolean run = false;
    vars[2] = new Atom(null, f[1]);
    vars[3] = ((Atom)vars[1]).getArg(0).getAtom();
    if(!(((Atom)vars[3]).getFunctor() instanceof ObjectFunctor)) { return false; }
    vars[4] = (Atom)(vars[3]);
    try {
      Class<?> clazz = ((ObjectFunctor)((Atom)vars[4]).getFunctor()).getObject().getClass();
      if(!java.lang.Class.forName(((StringFunctor)((Atom)vars[2]).getFunctor()).stringValue()).isAssignableFrom(clazz)) { return false; }
    } catch (ClassNotFoundException e) {}
    // With no second argument to check, the four slots go straight to the body or the queue.
    if (shouldDeferBacktrackPoint) {
      Task.states.add(new Object[] {
        Ruleset654.theInstance,
        "getMaximumSize",
        "L7831",
        new Object[] { vars[0],vars[1],vars[2],vars[3] }
      });
    } else {
      if (execL7831(new Object[] { vars[0],vars[1],vars[2],vars[3] }, shouldDeferBacktrackPoint)) run = true;
    }
    return run;
  }
  
  public boolean execL7831(Object[] args, boolean shouldDeferBacktrackPoint) {
    Object[] vars = new Object[6];
    for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
    int i = 0;
    Ruleset654_975.exec(vars, f);
    SomeInlineCodejavax_swing_JComponent.run((Atom)vars[5],31);
    return true;
  }
  
  
  public boolean execL7832(Object[] args, boolean shouldDeferBacktrackPoint) {
    Object[] vars = new Object[5];
    for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
    boolean run = false;
    if (execL7834(vars, shouldDeferBacktrackPoint)) run = true;
    return run;
  }
  
  public boolean execL7834(Object[] args, boolean shouldDeferBacktrackPoint) {
    Object[] vars = new Object[2];
    for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
    boolean run = false;
    // The atom must carry f[189] and belong to membrane vars[0] itself.
    if (
      f[189].equals(((Atom)vars[1]).getFunctor()) && 
      (Membrane)vars[0] == ((Atom)vars[1]).getMem()
    ) {
      if (execL7830(new Object[]{vars[0],vars[1]}, shouldDeferBacktrackPoint)) run = true;
    }
    return run;
  }
  
  
  public boolean execL7826(Object[] args, boolean shouldDeferBacktrackPoint) {
    Object[] vars = new Object[2];
    for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
    Iterator<Atom> it;
    boolean run = false;
    it = ((Membrane)vars[0]).atomIteratorOfFunctor(f[191]);
    while (it.hasNext()) {
      vars[1] = it.next();
      if (execL7821(new Object[] {vars[0],vars[1]}, shouldDeferBacktrackPoint))
      {
        run = true;
        break;
      }
    }
    return run;
  }
  
  
  public boolean execL7821(Object[] args, boolean shouldDeferBacktrackPoint) {
    Object[] vars = new Object[8];
    for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
    boolean run = false;
    vars[2] = new Atom(null, f[1]);
    vars[3] = ((Atom)vars[1]).getArg(0).getAtom();
    if(!(((Atom)vars[3]).getFunctor() instanceof ObjectFunctor)) { return false; }
    vars[4] = (Atom)(vars[3]);
    try {
      Class<?> clazz = ((ObjectFunctor)((Atom)vars[4]).getFunctor()).getObject().getClass();
      if(!java.lang.Class.forName(((StringFunctor)((Atom)vars[2]).getFunctor()).stringValue()).isAssignableFrom(clazz)) { return false; }
    } catch (ClassNotFoundException e) {}
    vars[5] = new Atom(null, f[68]);
    vars[6] = ((Atom)vars[1]).getArg(1).getAtom();
    if(!(((Atom)vars[6]).getFunctor() instanceof ObjectFunctor)) { return false; }
    vars[7] = (Atom)(vars[6]);
    try {
      Class<?> clazz = ((ObjectFunctor)((Atom)vars[7]).getFunctor()).getObject().getClass();
      if(!java.lang.Class.forName(((StringFunctor)((Atom)vars[5]).getFunctor()).stringValue()).isAssignableFrom(clazz)) { return false; }
    } catch (ClassNotFoundException e) {}
    if (shouldDeferBacktrackPoint) {
      Task.states.add(new Object[] {
        Ruleset654.theInstance,
        "setMaximumSize",
        "L7822",
        new Object[] { vars[0],vars[1],vars[2],vars[3],vars[5],vars[6] }
      });
    } else {
      if (execL7822(new Object[] { vars[0],vars[1],vars[2],vars[3],vars[5],vars[6] }, shouldDeferBacktrackPoint)) run = true;
    }
    return run;
  }
  
  public boolean execL7822(Object[] args, boolean shouldDeferBacktrackPoint) {
    Object[] vars = new Object[9];
    for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
    int i = 0;
    Ruleset654_976.exec(vars, f);
    SomeInlineCodejavax_swing_JComponent.run((Atom)vars[8],30);
    return true;
  }
  
  
  public boolean execL7823(Object[] args, boolean shouldDeferBacktrackPoint) {
    Object[] vars = new Object[5];
    for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
    boolean run = false;
    if (execL7825(vars, shouldDeferBacktrackPoint)) run = true;
    return run;
  }
  
  public boolean execL7825(Object[] args, boolean shouldDeferBacktrackPoint) {
    Object[] vars = new Object[2];
    for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
    boolean run = false;
    // The atom must carry f[191] and belong to membrane vars[0] itself.
    if (
      f[191].equals(((Atom)vars[1]).getFunctor()) && 
      (Membrane)vars[0] == ((Atom)vars[1]).getMem()
    ) {
      if (execL7821(new Object[]{vars[0],vars[1]}, shouldDeferBacktrackPoint)) run = true;
    }
    return run;
  }
  
  
  public boolean execL7817(Object[] args, boolean shouldDeferBacktrackPoint) {
    Object[] vars = new Object[2];
    for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
    Iterator<Atom> it;
    boolean run = false;
    it = ((Membrane)vars[0]).atomIteratorOfFunctor(f[193]);
    while (it.hasNext()) {
      vars[1] = it.next();
      if (execL7812(new Object[] {vars[0],vars[1]}, shouldDeferBacktrackPoint))
      {
        run = true;
        break;
      }
    }
    return run;
  }
  
  
  public boolean execL7812(Object[] args, boolean shouldDeferBacktrackPoint) {
    Object[] vars = new Object[5];
    for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
    boolean run = false;
    vars[2] = new Atom(null, f[1]);
    vars[3] = ((Atom)vars[1]).getArg(0).getAtom();
    if(!(((Atom)vars[3]).getFunctor() instanceof ObjectFunctor)) { return false; }
    vars[4] = (Atom)(vars[3]);
    try {
      Class<?> clazz = ((ObjectFunctor)((Atom)vars[4]).getFunctor()).getObject().getClass();
      if(!java.lang.Class.forName(((StringFunctor)((Atom)vars[2]).getFunctor()).stringValue()).isAssignableFrom(clazz)) { return false; }
    } catch (ClassNotFoundException e) {}
    // Same deferral rule as the other matchers: a queued state leaves run false, so scanning
    // continues.
    if (shouldDeferBacktrackPoint) {
      Task.states.add(new Object[] {
        Ruleset654.theInstance,
        "getPreferredSize",
        "L7813",
        new Object[] { vars[0],vars[1],vars[2],vars[3] }
      });
    } else {
      if (execL7813(new Object[] { vars[0],vars[1],vars[2],vars[3] }, shouldDeferBacktrackPoint)) run = true;
    }
    return run;
  }
  
  public boolean execL7813(Object[] args, boolean shouldDeferBacktrackPoint) {
    Object[] vars = new Object[6];
    for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
    int i = 0;
    Ruleset654_977.exec(vars, f);
    SomeInlineCodejavax_swing_JComponent.run((Atom)vars[5],29);
    return true;
  }
  


/**
 * Each rule here is split into a scan method, a guard for one given atom, a matcher with type
 * tests, and a body. A single shared instance is what gets placed into deferred entries.
 */


	public boolean execL7814(final Object[] pc, final boolean newruleset) {
		Object[] result;
		final Object[] args = new Object[5];
		// Copies only the first min(pc.length, args.length) entries. For example, 7 incoming
		// values fill only 5 slots here, and 1 incoming value leaves slots 1 to 4 null.
		for (int i = 0; i < pc.length && i != args.length; i++)
			args[i] = pc[i];
		result = null;
		boolean success = false;
		// This passes the whole 5-slot array on, but execL7816 keeps only its first 2 entries.
		if (execL7816(args, newruleset)) {
			success = true;
		}
		return success;
	}

	public boolean execL7816(final Object[] pc, final boolean newruleset) {
		Object[] result;
		final Object[] args = new Object[2];
		for (int i = 0; i < pc.length && i != args.length; i++)
			args[i] = pc[i];
		result = null;
		boolean success = false;

		// The atom passes only if its functor is f[193] and it sits directly in membrane args[0].
		// The && order means execL7812 runs only after both checks hold.
		if (f[193].equals(((Atom) args[1]).getFunctor()) && (Membrane) args[0] == ((Atom) args[1]).getMem() && execL7812(new Object[] {
				args[0], args[1] }, newruleset))
			success = true;
		return success;
	}

	public boolean execL7808(final Object[] pc, final boolean newruleset) {
		Object[] result;
		final Object[] args = new Object[2];
		for (int i = 0; i < pc.length && i != args.length; i++)
			args[i] = pc[i];
		result = null;
		boolean success = false;
		Functor func;
		Iterator itr;

		func = f[195];
		// Only atoms whose functor is f[195] are visited. If there are none, the method returns
		// false.
		itr = ((Membrane) args[0]).atomIteratorOfFunctor(func);
		while (itr.hasNext()) {
			args[1] = itr.next();
			// The search stops at the first atom the rule accepts. A rejected atom lets the loop
			// try the next one.
			if (execL7803( new Object[] { args[0], args[1] }, newruleset))
			{ success = true; break; }
		}
		return success;
	}

	public boolean execL7803(final Object[] pc, final boolean newruleset) {
		Object[] result;
		final Object[] args = new Object[8];
		for (int i = 0; i < pc.length && i != args.length; i++)
			args[i] = pc[i];
		result = null;
		boolean success = false;
		// This atom is built only to carry the class name in f[1]. Its functor is read back below
		// as a StringFunctor.
		args[2] = new Atom(null, f[1]);
		// Argument 0 of the matched atom is the receiver of the call.
		args[3] = ((Atom) args[1]).getArg(0).getAtom();
		// If argument 0 does not wrap a Java object, the method returns false and queues nothing.
		if (((Atom) args[3]).getFunctor() instanceof ObjectFunctor) {
			args[4] = args[3];
			try {
				Class c = ((ObjectFunctor) ((Atom) args[4]).getFunctor()).getObject().getClass();
				// The object inside the first argument must be an instance of the class named by
				// f[1]. If no class of that name can be loaded, the catch below lets the match go
				// on instead of rejecting it.
				if (!Class.forName(((StringFunctor) ((Atom) args[2]).getFunctor()).stringValue()).isAssignableFrom(c))
					return false;
			} catch (ClassNotFoundException e) {
				// an unknown type name does not reject the match
			}
			// The second argument is checked the same way, against the class name held in f[68].
			args[5] = new Atom(null, f[68]);
			args[6] = ((Atom) args[1]).getArg(1).getAtom();
			// If argument 1 does not wrap a Java object, the rule fails here even though the first
			// test passed.
			if (((Atom) args[6]).getFunctor() instanceof ObjectFunctor) {
				args[7] = args[6];
				try {
					Class c = ((ObjectFunctor) ((Atom) args[7]).getFunctor()).getObject().getClass();
					if (!Class.forName(((StringFunctor) ((Atom) args[5]).getFunctor()).stringValue()).isAssignableFrom(c))
						return false;
				} catch (ClassNotFoundException e) {
					// an unknown type name does not reject the match
				}
				// When newruleset is set, the match is only queued on Task.states, and success
				// stays false. The caller's loop then keeps going, so one entry can be queued for
				// each atom that matches.
				if (newruleset) {
					// Each queued entry holds the singleton, the method name, the label "L7804"
					// and the matched values. The label names the body method that the other
					// branch calls directly, so the two must stay in step.
					Task.states.add(new Object[] { theInstance, "setPreferredSize", "L7804", new Object[] { args[0], args[1], args[2], args[3], args[5], args[6] } });
				} else {
					if (execL7804(new Object[] { args[0], args[1], args[2], args[3], args[5], args[6] }, newruleset))
						success = true;
				}
			}
		}
		return success;
	}

	public boolean execL7804(final Object[] pc, final boolean newruleset) {
		Object[] result;
		final Object[] args = new Object[9];
		for (int i = 0; i < pc.length && i != args.length; i++)
			args[i] = pc[i];
		result = null;
		// The body gets 6 values, so slots 6 to 8 start out null. args[8] is read only after
		// Ruleset654_978.exec has run on this same array, so these two calls cannot be swapped.
		Ruleset654_978.exec(args, f);
		// The body always returns true, so once a match reaches here it counts as applied.
		SomeInlineCodejavax_swing_JComponent.run((Atom) args[8], 28);
		return true;
	}

	public boolean execL7805(final Object[] pc, final boolean newruleset) {
		Object[] result;
		final Object[] args = new Object[5];
		for (int i = 0; i < pc.length && i != args.length; i++)
			args[i] = pc[i];
		result = null;
		boolean success = false;
		if (execL7807(args, newruleset)) {
			success = true;
		}
		return success;
	}

	public boolean execL7807(final Object[] pc, final boolean newruleset) {
		Object[] result;
		final Object[] args = new Object[2];
		for (int i = 0; i < pc.length && i != args.length; i++)
			args[i] = pc[i];
		result = null;
		boolean success = false;

		// The same guard as execL7816, applied to functor f[195]: both the functor and the direct
		// membrane must match.
		if (f[195].equals(((Atom) args[1]).getFunctor()) && (Membrane) args[0] == ((Atom) args[1]).getMem() && execL7803(new Object[] {
				args[0], args[1] }, newruleset))
			success = true;
		return success;
	}

	public boolean execL7799(final Object[] pc, final boolean newruleset) {
		Object[] result;
		final Object[] args = new Object[2];
		for (int i = 0; i < pc.length && i != args.length; i++)
			args[i] = pc[i];
		result = null;
		boolean success = false;
		Functor func;
		Iterator itr;

		func = f[197];
		itr = ((Membrane) args[0]).atomIteratorOfFunctor(func);
		while (itr.hasNext()) {
			args[1] = itr.next();
			if (execL7794( new Object[] { args[0], args[1] }, newruleset))
			{ success = true; break; }
		}
		return success;
	}

	/**
	 * Follows the same two-argument pattern as execL7803. The second argument's type name comes
	 * from f[121], and the deferred label is "L7795".
	 */
	public boolean execL7794(final Object[] pc, final boolean newruleset) {
		Object[] result;
		final Object[] args = new Object[8];
		for (int i = 0; i < pc.length && i != args.length; i++)
			args[i] = pc[i];
		result = null;
		boolean success = false;
		args[2] = new Atom(null, f[1]);
		args[3] = ((Atom) args[1]).getArg(0).getAtom();
		if (((Atom) args[3]).getFunctor() instanceof ObjectFunctor) {
			args[4] = args[3];
			try {
				Class c = ((ObjectFunctor) ((Atom) args[4]).getFunctor()).getObject().getClass();
				if (!Class.forName(((StringFunctor) ((Atom) args[2]).getFunctor()).stringValue()).isAssignableFrom(c))
					return false;
			} catch (ClassNotFoundException e) {
				// an unknown type name does not reject the match
			}
			args[5] = new Atom(null, f[121]);
			args[6] = ((Atom) args[1]).getArg(1).getAtom();
			if (((Atom) args[6]).getFunctor() instanceof ObjectFunctor) {
				args[7] = args[6];
				try {
					Class c = ((ObjectFunctor) ((Atom) args[7]).getFunctor()).getObject().getClass();
					if (!Class.forName(((StringFunctor) ((Atom) args[5]).getFunctor()).stringValue()).isAssignableFrom(c))
						return false;
				} catch (ClassNotFoundException e) {
					// an unknown type name does not reject the match
				}
				if (newruleset) {
					Task.states.add(new Object[] { theInstance, "getFontMetrics", "L7795", new Object[] { args[0], args[1], args[2], args[3], args[5], args[6] } });
				} else {
					if (execL7795(new Object[] { args[0], args[1], args[2], args[3], args[5], args[6] }, newruleset))
						success = true;
				}
			}
		}
		return success;
	}

	public boolean execL7795(final Object[] pc, final boolean newruleset) {
		Object[] result;
		final Object[] args = new Object[9];
		for (int i = 0; i < pc.length && i != args.length; i++)
			args[i] = pc[i];
		result = null;
		// Slots 6 to 8 are null until Ruleset654_979.exec runs, and only then is args[8] read.
		Ruleset654_979.exec(args, f);
		SomeInlineCodejavax_swing_JComponent.run((Atom) args[8], 27);
		return true;
	}

	public boolean execL7796(final Object[] pc, final boolean newruleset) {
		Object[] result;
		final Object[] args = new Object[6];
		for (int i = 0; i < pc.length && i != args.length; i++)
			args[i] = pc[i];
		result = null;
		boolean success = false;
		if (execL7798(args, newruleset)) {
			success = true;
		}
		return success;
	}

	public boolean execL7798(final Object[] pc, final boolean newruleset) {
		Object[] result;
		final Object[] args = new Object[2];
		for (int i = 0; i < pc.length && i != args.length; i++)
			args[i] = pc[i];
		result = null;
		boolean success = false;

		if (f[197].equals(((Atom) args[1]).getFunctor()) && (Membrane) args[0] == ((Atom) args[1]).getMem() && execL7794(new Object[] {
				args[0], args[1] }, newruleset))
			success = true;
		return success;
	}

	public boolean execL7790(final Object[] pc, final boolean newruleset) {
		Object[] result;
		final Object[] args = new Object[2];
		for (int i = 0; i < pc.length && i != args.length; i++)
			args[i] = pc[i];
		result = null;
		boolean success = false;
		Functor func;
		Iterator itr;

		func = f[199];
		itr = ((Membrane) args[0]).atomIteratorOfFunctor(func);
		while (itr.hasNext()) {
			args[1] = itr.next();
			if (execL7785( new Object[] { args[0], args[1] }, newruleset))
			{ success = true; break; }
		}
		return success;
	}

	/**
	 * Only argument 0 is type-checked here, so 4 values are handed on to the body.
	 */
	public boolean execL7785(final Object[] pc, final boolean newruleset) {
		Object[] result;
		final Object[] args = new Object[5];
		for (int i = 0; i < pc.length && i != args.length; i++)
			args[i] = pc[i];
		result = null;
		boolean success = false;
		args[2] = new Atom(null, f[1]);
		args[3] = ((Atom) args[1]).getArg(0).getAtom();
		if (((Atom) args[3]).getFunctor() instanceof ObjectFunctor) {
			args[4] = args[3];
			try {
				Class c = ((ObjectFunctor) ((Atom) args[4]).getFunctor()).getObject().getClass();
				if (!Class.forName(((StringFunctor) ((Atom) args[2]).getFunctor()).stringValue()).isAssignableFrom(c))
					return false;
			} catch (ClassNotFoundException e) {
				// an unknown type name does not reject the match
			}
			if (newruleset) {
				Task.states.add(new Object[] { theInstance, "getVerifyInputWhenFocusTarget", "L7786", new Object[] { args[0], args[1], args[2], args[3] } });
			} else {
				if (execL7786(new Object[] { args[0], args[1], args[2], args[3] }, newruleset))
					success = true;
			}
		}
		return success;
	}

	public boolean execL7786(final Object[] pc, final boolean newruleset) {
		Object[] result;
		final Object[] args = new Object[6];
		for (int i = 0; i < pc.length && i != args.length; i++)
			args[i] = pc[i];
		result = null;
		// The body array has 6 slots but receives 4, so args[5] is read only after
		// Ruleset654_980.exec has run.
		Ruleset654_980.exec(args, f);
		SomeInlineCodejavax_swing_JComponent.run((Atom) args[5], 26);
		return true;
	}

	public boolean execL7787(final Object[] pc, final boolean newruleset) {
		Object[] result;
		final Object[] args = new Object[5];
		for (int i = 0; i < pc.length && i != args.length; i++)
			args[i] = pc[i];
		result = null;
		boolean success = false;
		if (execL7789(args, newruleset)) {
			success = true;
		}
		return success;
	}

	public boolean execL7789(final Object[] pc, final boolean newruleset) {
		Object[] result;
		final Object[] args = new Object[2];
		for (int i = 0; i < pc.length && i != args.length; i++)
			args[i] = pc[i];
		result = null;
		boolean success = false;

		if (f[199].equals(((Atom) args[1]).getFunctor()) && (Membrane) args[0] == ((Atom) args[1]).getMem() && execL7785(new Object[] {
				args[0], args[1] }, newruleset))
			success = true;
		return success;
	}

	public boolean execL7781(final Object[] pc, final boolean newruleset) {
		Object[] result;
		final Object[] args = new Object[2];
		for (int i = 0; i < pc.length && i != args.length; i++)
			args[i] = pc[i];
		result = null;
		boolean success = false;
		Functor func;
		Iterator itr;

		func = f[201];
		itr = ((Membrane) args[0]).atomIteratorOfFunctor(func);
		while (itr.hasNext()) {
			args[1] = itr.next();
			if (execL7776( new Object[] { args[0], args[1] }, newruleset))
			{ success = true; break; }
		}
		return success;
	}

	/**
	 * Follows the same one-argument pattern as execL7785, with functor f[201] and label "L7777".
	 */
	public boolean execL7776(final Object[] pc, final boolean newruleset) {
		Object[] result;
		final Object[] args = new Object[5];
		for (int i = 0; i < pc.length && i != args.length; i++)
			args[i] = pc[i];
		result = null;
		boolean success = false;
		args[2] = new Atom(null, f[1]);
		args[3] = ((Atom) args[1]).getArg(0).getAtom();
		if (((Atom) args[3]).getFunctor() instanceof ObjectFunctor) {
			args[4] = args[3];
			try {
				Class c = ((ObjectFunctor) ((Atom) args[4]).getFunctor()).getObject().getClass();
				if (!Class.forName(((StringFunctor) ((Atom) args[2]).getFunctor()).stringValue()).isAssignableFrom(c))
					return false;
			} catch (ClassNotFoundException e) {
				// an unknown type name does not reject the match
			}
			if (newruleset) {
				Task.states.add(new Object[] { theInstance, "setVerifyInputWhenFocusTarget", "L7777", new Object[] { args[0], args[1], args[2], args[3] } });
			} else {
				if (execL7777(new Object[] { args[0], args[1], args[2], args[3] }, newruleset))
					success = true;
			}
		}
		return success;
	}

	public boolean execL7777(final Object[] pc, final boolean newruleset) {
		Object[] result;
		final Object[] args = new Object[6];
		for (int i = 0; i < pc.length && i != args.length; i++)
			args[i] = pc[i];
		result = null;
		// args[5] is read only after Ruleset654_981.exec has run on the same array.
		Ruleset654_981.exec(args, f);
		SomeInlineCodejavax_swing_JComponent.run((Atom) args[5], 25);
		return true;
	}

	public boolean execL7778(final Object[] pc, final boolean newruleset) {
		Object[] result;
		final Object[] args = new Object[5];
		for (int i = 0; i < pc.length && i != args.length; i++)
			args[i] = pc[i];
		result = null;
		boolean success = false;
		if (execL7780(args, newruleset)) {
			success = true;
		}
		return success;
	}

	public boolean execL7780(final Object[] pc, final boolean newruleset) {
		Object[] result;
		final Object[] args = new Object[2];
		for (int i = 0; i < pc.length && i != args.length; i++)
			args[i] = pc[i];
		result = null;
		boolean success = false;

		if (f[201].equals(((Atom) args[1]).getFunctor()) && (Membrane) args[0] == ((Atom) args[1]).getMem() && execL7776(new Object[] {
				args[0], args[1] }, newruleset))
			success = true;
		return success;
	}

	public boolean execL7772(final Object[] pc, final boolean newruleset) {
		Object[] result;
		final Object[] args = new Object[2];
		for (int i = 0; i < pc.length && i != args.length; i++)
			args[i] = pc[i];
		result = null;
		boolean success = false;
		Functor func;
		Iterator itr;

		func = f[203];
		itr = ((Membrane) args[0]).atomIteratorOfFunctor(func);
		while (itr.hasNext()) {
			args[1] = itr.next();
			if (execL7767( new Object[] { args[0], args[1] }, newruleset))
			{ success = true; break; }
		}
		return success;
	}

	/**
	 * Follows the one-argument pattern, with functor f[203] and label "L7768".
	 */
	public boolean execL7767(final Object[] pc, final boolean newruleset) {
		Object[] result;
		final Object[] args = new Object[5];
		for (int i = 0; i < pc.length && i != args.length; i++)
			args[i] = pc[i];
		result = null;
		boolean success = false;
		args[2] = new Atom(null, f[1]);
		args[3] = ((Atom) args[1]).getArg(0).getAtom();
		if (((Atom) args[3]).getFunctor() instanceof ObjectFunctor) {
			args[4] = args[3];
			try {
				Class c = ((ObjectFunctor) ((Atom) args[4]).getFunctor()).getObject().getClass();
				if (!Class.forName(((StringFunctor) ((Atom) args[2]).getFunctor()).stringValue()).isAssignableFrom(c))
					return false;
			} catch (ClassNotFoundException e) {
				// an unknown type name does not reject the match
			}
			if (newruleset) {
				Task.states.add(new Object[] { theInstance, "grabFocus", "L7768", new Object[] { args[0], args[1], args[2], args[3] } });
			} else {
				if (execL7768(new Object[] { args[0], args[1], args[2], args[3] }, newruleset))
					success = true;
			}
		}
		return success;
	}

	public boolean execL7768(final Object[] pc, final boolean newruleset) {
		Object[] result;
		final Object[] args = new Object[6];
		for (int i = 0; i < pc.length && i != args.length; i++)
			args[i] = pc[i];
		result = null;
		// args[5] is read only after Ruleset654_982.exec has run on the same array.
		Ruleset654_982.exec(args, f);
		SomeInlineCodejavax_swing_JComponent.run((Atom) args[5], 24);
		return true;
	}

	public boolean execL7769(final Object[] pc, final boolean newruleset) {
		Object[] result;
		final Object[] args = new Object[4];
		for (int i = 0; i < pc.length && i != args.length; i++)
			args[i] = pc[i];
		result = null;
		boolean success = false;
		if (execL7771(args, newruleset)) {
			success = true;
		}
		return success;
	}

	public boolean execL7771(final Object[] pc, final boolean newruleset) {
		Object[] result;
		final Object[] args = new Object[2];
		for (int i = 0; i < pc.length && i != args.length; i++)
			args[i] = pc[i];
		result = null;
		boolean success = false;

		if (f[203].equals(((Atom) args[1]).getFunctor()) && (Membrane) args[0] == ((Atom) args[1]).getMem() && execL7767(new Object[] {
				args[0], args[1] }, newruleset))
			success = true;
		return success;
	}

	public boolean execL7763(final Object[] pc, final boolean newruleset) {
		Object[] result;
		final Object[] args = new Object[2];
		for (int i = 0; i < pc.length && i != args.length; i++)
			args[i] = pc[i];
		result = null;
		boolean success = false;
		Functor func;
		Iterator itr;

		func = f[205];
		itr = ((Membrane) args[0]).atomIteratorOfFunctor(func);
		while (itr.hasNext()) {
			args[1] = itr.next();
			if (execL7758( new Object[] { args[0], args[1] }, newruleset))
			{ success = true; break; }
		}
		return success;
	}

	/**
	 * Follows the one-argument pattern, with functor f[205] and label "L7759".
	 */
	public boolean execL7758(final Object[] pc, final boolean newruleset) {
		Object[] result;
		final Object[] args = new Object[5];
		for (int i = 0; i < pc.length && i != args.length; i++)
			args[i] = pc[i];
		result = null;
		boolean success = false;
		args[2] = new Atom(null, f[1]);
		args[3] = ((Atom) args[1]).getArg(0).getAtom();
		if (((Atom) args[3]).getFunctor() instanceof ObjectFunctor) {
			args[4] = args[3];
			try {
				Class c = ((ObjectFunctor) ((Atom) args[4]).getFunctor()).getObject().getClass();
				if (!Class.forName(((StringFunctor) ((Atom) args[2]).getFunctor()).stringValue()).isAssignableFrom(c))
					return false;
			} catch (ClassNotFoundException e) {
				// an unknown type name does not reject the match
			}
			if (newruleset) {
				Task.states.add(new Object[] { theInstance, "requestFocusInWindow", "L7759", new Object[] { args[0], args[1], args[2], args[3] } });
			} else {
				if (execL7759(new Object[] { args[0], args[1], args[2], args[3] }, newruleset))
					success = true;
			}
		}
		return success;
	}

	public boolean execL7759(final Object[] pc, final boolean newruleset) {
		Object[] result;
		final Object[] args = new Object[6];
		for (int i = 0; i < pc.length && i != args.length; i++)
			args[i] = pc[i];
		result = null;
		// args[5] is read only after Ruleset654_983.exec has run on the same array.
		Ruleset654_983.exec(args, f);
		SomeInlineCodejavax_swing_JComponent.run((Atom) args[5], 23);
		return true;
	}

	public boolean execL7760(final Object[] pc, final boolean newruleset) {
		Object[] result;
		final Object[] args = new Object[5];
		for (int i = 0; i < pc.length && i != args.length; i++)
			args[i] = pc[i];
		result = null;
		boolean success = false;
		if (execL7762(args, newruleset)) {
			success = true;
		}
		return success;
	}

	public boolean execL7762(final Object[] pc, final boolean newruleset) {
		Object[] result;
		final Object[] args = new Object[2];
		for (int i = 0; i < pc.length && i != args.length; i++)
			args[i] = pc[i];
		result = null;
		boolean success = false;

		if (f[205].equals(((Atom) args[1]).getFunctor()) && (Membrane) args[0] == ((Atom) args[1]).getMem() && execL7758(new Object[] {
				args[0], args[1] }, newruleset))
			success = true;
		return success;
	}

	public boolean execL7754(final Object[] pc, final boolean newruleset) {
		Object[] result;
		final Object[] args = new Object[2];
		for (int i = 0; i < pc.length && i != args.length; i++)
			args[i] = pc[i];
		result = null;
		boolean success = false;
		Functor func;
		Iterator itr;

		func = f[207];
		itr = ((Membrane) args[0]).atomIteratorOfFunctor(func);
		while (itr.hasNext()) {
			args[1] = itr.next();
			if (execL7749( new Object[] { args[0], args[1] }, newruleset))
			{ success = true; break; }
		}
		return success;
	}

	/**
	 * Follows the one-argument pattern, with functor f[207] and label "L7750".
	 */
	public boolean execL7749(final Object[] pc, final boolean newruleset) {
		Object[] result;
		final Object[] args = new Object[5];
		for (int i = 0; i < pc.length && i != args.length; i++)
			args[i] = pc[i];
		result = null;
		boolean success = false;
		args[2] = new Atom(null, f[1]);
		args[3] = ((Atom) args[1]).getArg(0).getAtom();
		if (((Atom) args[3]).getFunctor() instanceof ObjectFunctor) {
			args[4] = args[3];
			try {
				Class c = ((ObjectFunctor) ((Atom) args[4]).getFunctor()).getObject().getClass();
				if (!Class.forName(((StringFunctor) ((Atom) args[2]).getFunctor()).stringValue()).isAssignableFrom(c))
					return false;
			} catch (ClassNotFoundException e) {
				// an unknown type name does not reject the match
			}
			if (newruleset) {
				Task.states.add(new Object[] { theInstance, "requestFocus", "L7750", new Object[] { args[0], args[1], args[2], args[3] } });
			} else {
				if (execL7750(new Object[] { args[0], args[1], args[2], args[3] }, newruleset))
					success = true;
			}
		}
		return success;
	}

	public boolean execL7750(final Object[] pc, final boolean newruleset) {
		Object[] result;
		final Object[] args = new Object[6];
		for (int i = 0; i < pc.length && i != args.length; i++)
			args[i] = pc[i];
		result = null;
		// args[5] is read only after Ruleset654_984.exec has run on the same array.
		Ruleset654_984.exec(args, f);
		SomeInlineCodejavax_swing_JComponent.run((Atom) args[5], 22);
		return true;
	}

	public boolean execL7751(final Object[] pc, final boolean newruleset) {
		Object[] result;
		final Object[] args = new Object[6];
		for (int i = 0; i < pc.length && i != args.length; i++)
			args[i] = pc[i];
		result = null;
		boolean success = false;
		// This passes all 6 slots on unchanged, and the callee takes only as many as its own array
		// holds.
		if (execL7753(args, newruleset)) {
			success = true;
		}
		return success;
	}

/**
 * Rule matchers and bodies for JComponent calls, one group per call name: a membrane scan, a
 * single-atom guard, a type check and a body that builds atoms and runs inline code.
 */

	/**
	 * Matches only when the atom has functor f[207] and lives directly in the given membrane
	 * (reference identity); the body match is delegated to execL7749.
	 */
	public boolean execL7753(Object[] initargs, boolean rintern) {
		final Object[] lhsenv = new Object[2];
		// Copies at most as many entries as both arrays hold; missing trailing entries stay null
		// and extra ones are ignored.
		for (int i=0; i<initargs.length && i!=lhsenv.length; i++) lhsenv[i] = initargs[i];

		{
			if (f[207].equals(((runtime.Atom)lhsenv[1]).getFunctor()) &&
				(runtime.Membrane)lhsenv[0]==((runtime.Atom)lhsenv[1]).getMem() &&
				execL7749(new Object[] {lhsenv[0], lhsenv[1]}, rintern)) return true;
		}

		return false;
	}

	/**
	 * Tries every atom of functor f[209] in the membrane, in iterator order, and stops at the
	 * first one whose rule fires.
	 */
	public boolean execL7745(Object[] initargs, boolean rintern) {
		final Object[] lhsenv = new Object[2];
		for (int i=0; i<initargs.length && i!=lhsenv.length; i++) lhsenv[i] = initargs[i];

		runtime.Functor cLhsFunctor0 = f[209];
		for (java.util.Iterator it1=((runtime.Membrane)lhsenv[0]).atomIteratorOfFunctor(cLhsFunctor0); it1.hasNext(); ) {
			lhsenv[1] = (runtime.Atom)it1.next();
			// When states are only being queued, execL7740 returns false, so the loop goes on and
			// queues one state per matching atom.
			if (execL7740(new Object[] {lhsenv[0], lhsenv[1]}, rintern)) return true;
		}

		return false;
	}

	/**
	 * Guard for requestFocus: argument 0 must wrap a Java object whose class is assignable to the
	 * class named by f[1].
	 */
	public boolean execL7740(Object[] initargs, boolean rintern) {
		final Object[] env = new Object[5];
		final Object[] lhsenv = new Object[2];
		for (int i=0; i<initargs.length && i!=lhsenv.length; i++) lhsenv[i] = initargs[i];

		Class clazz;
		// This atom has no membrane; only its functor's string value is read, as a class name.
		env[2] = new runtime.Atom(null, f[1]);
		env[3] = ((runtime.Atom)lhsenv[1]).getArg(0).getAtom();
		// A plain (non-object) argument atom means no match, and false is returned without queuing
		// anything.
		if (((runtime.Atom)env[3]).getFunctor() instanceof runtime.ObjectFunctor) {
		env[4] = (runtime.Atom)env[3];
		// If the class name cannot be loaded, the exception is swallowed and the match goes ahead
		// without a type check.
		try {
			clazz = ((runtime.ObjectFunctor)((runtime.Atom)env[4]).getFunctor()).getObject().getClass();
			if (!Class.forName(((runtime.StringFunctor)((runtime.Atom)env[2]).getFunctor()).stringValue()).isAssignableFrom(clazz)) return false;
		} catch (ClassNotFoundException e) {}
		{
			// With rintern, the body is deferred rather than run, and the method reports no match.
			if (rintern) {
				// State layout: ruleset, call name, label of the body method (L7741 for
				// execL7741), and the four bound values in the order the body expects.
				runtime.Task.states.add(new Object[] {Ruleset654.theInstance, "requestFocus", "L7741", new Object[] {lhsenv[0], lhsenv[1], env[2], env[3]}});
			} else {
				if (execL7741(new Object[] {lhsenv[0], lhsenv[1], env[2], env[3]}, rintern)) return true;
			}
		}
		}

		return false;
	}

	/**
	 * Slots 0 to 3 arrive bound; slot 5 is read after the builder runs, as the atom the inline
	 * code works on.
	 */
	public boolean execL7741(Object[] initargs, boolean rintern) {
		final Object[] env = new Object[6];
		for (int i=0; i<initargs.length && i!=env.length; i++) env[i] = initargs[i];

		// build the rule body, then run its inline code on the created atom
		Ruleset654_985.exec(env, f);
		SomeInlineCodejavax_swing_JComponent.run((runtime.Atom)env[5], 21);
		// The body cannot fail once reached, so a direct run always counts as fired.
		return true;
	}

	/**
	 * Its array has four slots, but execL7744 copies only the first two.
	 */
	public boolean execL7742(Object[] initargs, boolean rintern) {
		final Object[] lhsenv = new Object[4];
		for (int i=0; i<initargs.length && i!=lhsenv.length; i++) lhsenv[i] = initargs[i];

		if (execL7744(lhsenv, rintern)) return true;

		return false;
	}

	/**
	 * Same guard as the scan in execL7745, applied to one given atom instead of iterating.
	 */
	public boolean execL7744(Object[] initargs, boolean rintern) {
		final Object[] lhsenv = new Object[2];
		for (int i=0; i<initargs.length && i!=lhsenv.length; i++) lhsenv[i] = initargs[i];

		{
			// The functor is tested before the membrane, and both before the body; &&
			// short-circuits, so a wrong functor never reaches execL7740.
			if (f[209].equals(((runtime.Atom)lhsenv[1]).getFunctor()) &&
				(runtime.Membrane)lhsenv[0]==((runtime.Atom)lhsenv[1]).getMem() &&
				execL7740(new Object[] {lhsenv[0], lhsenv[1]}, rintern)) return true;
		}

		return false;
	}

	/**
	 * Scan for f[211] atoms feeding the isRequestFocusEnabled guard.
	 */
	public boolean execL7736(Object[] initargs, boolean rintern) {
		final Object[] lhsenv = new Object[2];
		for (int i=0; i<initargs.length && i!=lhsenv.length; i++) lhsenv[i] = initargs[i];

		runtime.Functor cLhsFunctor1 = f[211];
		for (java.util.Iterator it2=((runtime.Membrane)lhsenv[0]).atomIteratorOfFunctor(cLhsFunctor1); it2.hasNext(); ) {
			lhsenv[1] = (runtime.Atom)it2.next();
			if (execL7731(new Object[] {lhsenv[0], lhsenv[1]}, rintern)) return true;
		}

		return false;
	}

	/**
	 * Same type guard as execL7740; the queued label is L7732.
	 */
	public boolean execL7731(Object[] initargs, boolean rintern) {
		final Object[] env = new Object[5];
		final Object[] lhsenv = new Object[2];
		for (int i=0; i<initargs.length && i!=lhsenv.length; i++) lhsenv[i] = initargs[i];

		Class clazz;
		env[2] = new runtime.Atom(null, f[1]);
		env[3] = ((runtime.Atom)lhsenv[1]).getArg(0).getAtom();
		if (((runtime.Atom)env[3]).getFunctor() instanceof runtime.ObjectFunctor) {
		env[4] = (runtime.Atom)env[3];
		try {
			clazz = ((runtime.ObjectFunctor)((runtime.Atom)env[4]).getFunctor()).getObject().getClass();
			if (!Class.forName(((runtime.StringFunctor)((runtime.Atom)env[2]).getFunctor()).stringValue()).isAssignableFrom(clazz)) return false;
		} catch (ClassNotFoundException e) {}
		{
			if (rintern) {
				runtime.Task.states.add(new Object[] {Ruleset654.theInstance, "isRequestFocusEnabled", "L7732", new Object[] {lhsenv[0], lhsenv[1], env[2], env[3]}});
			} else {
				if (execL7732(new Object[] {lhsenv[0], lhsenv[1], env[2], env[3]}, rintern)) return true;
			}
		}
		}

		return false;
	}

	/**
	 * Body for isRequestFocusEnabled; the atom in slot 5 gets inline code 20.
	 */
	public boolean execL7732(Object[] initargs, boolean rintern) {
		final Object[] env = new Object[6];
		for (int i=0; i<initargs.length && i!=env.length; i++) env[i] = initargs[i];

		// build the rule body, then run its inline code on the created atom
		Ruleset654_986.exec(env, f);
		SomeInlineCodejavax_swing_JComponent.run((runtime.Atom)env[5], 20);
		return true;
	}

	/**
	 * Takes five slots and forwards them, but only slots 0 and 1 are used.
	 */
	public boolean execL7733(Object[] initargs, boolean rintern) {
		final Object[] lhsenv = new Object[5];
		for (int i=0; i<initargs.length && i!=lhsenv.length; i++) lhsenv[i] = initargs[i];

		if (execL7735(lhsenv, rintern)) return true;

		return false;
	}

	/**
	 * Single-atom form of the f[211] match.
	 */
	public boolean execL7735(Object[] initargs, boolean rintern) {
		final Object[] lhsenv = new Object[2];
		for (int i=0; i<initargs.length && i!=lhsenv.length; i++) lhsenv[i] = initargs[i];

		{
			if (f[211].equals(((runtime.Atom)lhsenv[1]).getFunctor()) &&
				(runtime.Membrane)lhsenv[0]==((runtime.Atom)lhsenv[1]).getMem() &&
				execL7731(new Object[] {lhsenv[0], lhsenv[1]}, rintern)) return true;
		}

		return false;
	}

	/**
	 * Scan for f[213] atoms feeding the setRequestFocusEnabled guard.
	 */
	public boolean execL7727(Object[] initargs, boolean rintern) {
		final Object[] lhsenv = new Object[2];
		for (int i=0; i<initargs.length && i!=lhsenv.length; i++) lhsenv[i] = initargs[i];

		runtime.Functor cLhsFunctor2 = f[213];
		for (java.util.Iterator it3=((runtime.Membrane)lhsenv[0]).atomIteratorOfFunctor(cLhsFunctor2); it3.hasNext(); ) {
			lhsenv[1] = (runtime.Atom)it3.next();
			if (execL7722(new Object[] {lhsenv[0], lhsenv[1]}, rintern)) return true;
		}

		return false;
	}

	/**
	 * Same one-argument type guard; the queued label is L7723.
	 */
	public boolean execL7722(Object[] initargs, boolean rintern) {
		final Object[] env = new Object[5];
		final Object[] lhsenv = new Object[2];
		for (int i=0; i<initargs.length && i!=lhsenv.length; i++) lhsenv[i] = initargs[i];

		Class clazz;
		env[2] = new runtime.Atom(null, f[1]);
		env[3] = ((runtime.Atom)lhsenv[1]).getArg(0).getAtom();
		if (((runtime.Atom)env[3]).getFunctor() instanceof runtime.ObjectFunctor) {
		env[4] = (runtime.Atom)env[3];
		try {
			clazz = ((runtime.ObjectFunctor)((runtime.Atom)env[4]).getFunctor()).getObject().getClass();
			if (!Class.forName(((runtime.StringFunctor)((runtime.Atom)env[2]).getFunctor()).stringValue()).isAssignableFrom(clazz)) return false;
		} catch (ClassNotFoundException e) {}
		{
			if (rintern) {
				runtime.Task.states.add(new Object[] {Ruleset654.theInstance, "setRequestFocusEnabled", "L7723", new Object[] {lhsenv[0], lhsenv[1], env[2], env[3]}});
			} else {
				if (execL7723(new Object[] {lhsenv[0], lhsenv[1], env[2], env[3]}, rintern)) return true;
			}
		}
		}

		return false;
	}

	/**
	 * Body for setRequestFocusEnabled; inline code 19 runs on slot 5.
	 */
	public boolean execL7723(Object[] initargs, boolean rintern) {
		final Object[] env = new Object[6];
		for (int i=0; i<initargs.length && i!=env.length; i++) env[i] = initargs[i];

		// build the rule body, then run its inline code on the created atom
		Ruleset654_987.exec(env, f);
		SomeInlineCodejavax_swing_JComponent.run((runtime.Atom)env[5], 19);
		return true;
	}

	/**
	 * Five-slot entry that forwards to the two-slot f[213] match.
	 */
	public boolean execL7724(Object[] initargs, boolean rintern) {
		final Object[] lhsenv = new Object[5];
		for (int i=0; i<initargs.length && i!=lhsenv.length; i++) lhsenv[i] = initargs[i];

		if (execL7726(lhsenv, rintern)) return true;

		return false;
	}

	/**
	 * Single-atom form of the f[213] match.
	 */
	public boolean execL7726(Object[] initargs, boolean rintern) {
		final Object[] lhsenv = new Object[2];
		for (int i=0; i<initargs.length && i!=lhsenv.length; i++) lhsenv[i] = initargs[i];

		{
			if (f[213].equals(((runtime.Atom)lhsenv[1]).getFunctor()) &&
				(runtime.Membrane)lhsenv[0]==((runtime.Atom)lhsenv[1]).getMem() &&
				execL7722(new Object[] {lhsenv[0], lhsenv[1]}, rintern)) return true;
		}

		return false;
	}

	/**
	 * Scan for f[215] atoms feeding the getNextFocusableComponent guard.
	 */
	public boolean execL7718(Object[] initargs, boolean rintern) {
		final Object[] lhsenv = new Object[2];
		for (int i=0; i<initargs.length && i!=lhsenv.length; i++) lhsenv[i] = initargs[i];

		runtime.Functor cLhsFunctor3 = f[215];
		for (java.util.Iterator it4=((runtime.Membrane)lhsenv[0]).atomIteratorOfFunctor(cLhsFunctor3); it4.hasNext(); ) {
			lhsenv[1] = (runtime.Atom)it4.next();
			if (execL7713(new Object[] {lhsenv[0], lhsenv[1]}, rintern)) return true;
		}

		return false;
	}

	/**
	 * Same one-argument type guard; the queued label is L7714.
	 */
	public boolean execL7713(Object[] initargs, boolean rintern) {
		final Object[] env = new Object[5];
		final Object[] lhsenv = new Object[2];
		for (int i=0; i<initargs.length && i!=lhsenv.length; i++) lhsenv[i] = initargs[i];

		Class clazz;
		env[2] = new runtime.Atom(null, f[1]);
		env[3] = ((runtime.Atom)lhsenv[1]).getArg(0).getAtom();
		if (((runtime.Atom)env[3]).getFunctor() instanceof runtime.ObjectFunctor) {
		env[4] = (runtime.Atom)env[3];
		try {
			clazz = ((runtime.ObjectFunctor)((runtime.Atom)env[4]).getFunctor()).getObject().getClass();
			if (!Class.forName(((runtime.StringFunctor)((runtime.Atom)env[2]).getFunctor()).stringValue()).isAssignableFrom(clazz)) return false;
		} catch (ClassNotFoundException e) {}
		{
			if (rintern) {
				runtime.Task.states.add(new Object[] {Ruleset654.theInstance, "getNextFocusableComponent", "L7714", new Object[] {lhsenv[0], lhsenv[1], env[2], env[3]}});
			} else {
				if (execL7714(new Object[] {lhsenv[0], lhsenv[1], env[2], env[3]}, rintern)) return true;
			}
		}
		}

		return false;
	}

	/**
	 * Body for getNextFocusableComponent; inline code 18 runs on slot 5.
	 */
	public boolean execL7714(Object[] initargs, boolean rintern) {
		final Object[] env = new Object[6];
		for (int i=0; i<initargs.length && i!=env.length; i++) env[i] = initargs[i];

		// build the rule body, then run its inline code on the created atom
		Ruleset654_988.exec(env, f);
		SomeInlineCodejavax_swing_JComponent.run((runtime.Atom)env[5], 18);
		return true;
	}

	/**
	 * Five-slot entry that forwards to the two-slot f[215] match.
	 */
	public boolean execL7715(Object[] initargs, boolean rintern) {
		final Object[] lhsenv = new Object[5];
		for (int i=0; i<initargs.length && i!=lhsenv.length; i++) lhsenv[i] = initargs[i];

		if (execL7717(lhsenv, rintern)) return true;

		return false;
	}

	/**
	 * Single-atom form of the f[215] match.
	 */
	public boolean execL7717(Object[] initargs, boolean rintern) {
		final Object[] lhsenv = new Object[2];
		for (int i=0; i<initargs.length && i!=lhsenv.length; i++) lhsenv[i] = initargs[i];

		{
			if (f[215].equals(((runtime.Atom)lhsenv[1]).getFunctor()) &&
				(runtime.Membrane)lhsenv[0]==((runtime.Atom)lhsenv[1]).getMem() &&
				execL7713(new Object[] {lhsenv[0], lhsenv[1]}, rintern)) return true;
		}

		return false;
	}

	/**
	 * Scan for f[217] atoms feeding the two-argument setNextFocusableComponent guard.
	 */
	public boolean execL7709(Object[] initargs, boolean rintern) {
		final Object[] lhsenv = new Object[2];
		for (int i=0; i<initargs.length && i!=lhsenv.length; i++) lhsenv[i] = initargs[i];

		runtime.Functor cLhsFunctor4 = f[217];
		for (java.util.Iterator it5=((runtime.Membrane)lhsenv[0]).atomIteratorOfFunctor(cLhsFunctor4); it5.hasNext(); ) {
			lhsenv[1] = (runtime.Atom)it5.next();
			if (execL7704(new Object[] {lhsenv[0], lhsenv[1]}, rintern)) return true;
		}

		return false;
	}

	/**
	 * Both arguments must be object atoms that pass their type checks; failing either one returns
	 * false.
	 */
	public boolean execL7704(Object[] initargs, boolean rintern) {
		final Object[] env = new Object[8];
		final Object[] lhsenv = new Object[2];
		for (int i=0; i<initargs.length && i!=lhsenv.length; i++) lhsenv[i] = initargs[i];

		Class clazz;
		env[2] = new runtime.Atom(null, f[1]);
		env[3] = ((runtime.Atom)lhsenv[1]).getArg(0).getAtom();
		if (((runtime.Atom)env[3]).getFunctor() instanceof runtime.ObjectFunctor) {
		env[4] = (runtime.Atom)env[3];
		try {
			clazz = ((runtime.ObjectFunctor)((runtime.Atom)env[4]).getFunctor()).getObject().getClass();
			if (!Class.forName(((runtime.StringFunctor)((runtime.Atom)env[2]).getFunctor()).stringValue()).isAssignableFrom(clazz)) return false;
		} catch (ClassNotFoundException e) {}
		// The second argument is checked against the class named by f[75], not f[1].
		env[5] = new runtime.Atom(null, f[75]);
		env[6] = ((runtime.Atom)lhsenv[1]).getArg(1).getAtom();
		// This check is nested, so it runs only after argument 0 has passed.
		if (((runtime.Atom)env[6]).getFunctor() instanceof runtime.ObjectFunctor) {
		env[7] = (runtime.Atom)env[6];
		try {
			clazz = ((runtime.ObjectFunctor)((runtime.Atom)env[7]).getFunctor()).getObject().getClass();
			if (!Class.forName(((runtime.StringFunctor)((runtime.Atom)env[5]).getFunctor()).stringValue()).isAssignableFrom(clazz)) return false;
		} catch (ClassNotFoundException e) {}
		{
			if (rintern) {
				// Six values are queued here, unlike four in the one-argument rules.
				runtime.Task.states.add(new Object[] {Ruleset654.theInstance, "setNextFocusableComponent", "L7705", new Object[] {lhsenv[0], lhsenv[1], env[2], env[3], env[5], env[6]}});
			} else {
				if (execL7705(new Object[] {lhsenv[0], lhsenv[1], env[2], env[3], env[5], env[6]}, rintern)) return true;
			}
		}
		}
		}

		return false;
	}

	/**
	 * With six inputs the created atom lands in slot 8, so the inline code (17) reads env[8].
	 */
	public boolean execL7705(Object[] initargs, boolean rintern) {
		final Object[] env = new Object[9];
		for (int i=0; i<initargs.length && i!=env.length; i++) env[i] = initargs[i];

		// build the rule body, then run its inline code on the created atom
		Ruleset654_989.exec(env, f);
		SomeInlineCodejavax_swing_JComponent.run((runtime.Atom)env[8], 17);
		return true;
	}

	/**
	 * Five-slot entry that forwards to the two-slot f[217] match.
	 */
	public boolean execL7706(Object[] initargs, boolean rintern) {
		final Object[] lhsenv = new Object[5];
		for (int i=0; i<initargs.length && i!=lhsenv.length; i++) lhsenv[i] = initargs[i];

		if (execL7708(lhsenv, rintern)) return true;

		return false;
	}

	/**
	 * Single-atom form of the f[217] match.
	 */
	public boolean execL7708(Object[] initargs, boolean rintern) {
		final Object[] lhsenv = new Object[2];
		for (int i=0; i<initargs.length && i!=lhsenv.length; i++) lhsenv[i] = initargs[i];

		{
			if (f[217].equals(((runtime.Atom)lhsenv[1]).getFunctor()) &&
				(runtime.Membrane)lhsenv[0]==((runtime.Atom)lhsenv[1]).getMem() &&
				execL7704(new Object[] {lhsenv[0], lhsenv[1]}, rintern)) return true;
		}

		return false;
	}

	/**
	 * Scan for f[219] atoms feeding the isManagingFocus guard.
	 */
	public boolean execL7700(Object[] initargs, boolean rintern) {
		final Object[] lhsenv = new Object[2];
		for (int i=0; i<initargs.length && i!=lhsenv.length; i++) lhsenv[i] = initargs[i];

		runtime.Functor cLhsFunctor5 = f[219];
		for (java.util.Iterator it6=((runtime.Membrane)lhsenv[0]).atomIteratorOfFunctor(cLhsFunctor5); it6.hasNext(); ) {
			lhsenv[1] = (runtime.Atom)it6.next();
			if (execL7695(new Object[] {lhsenv[0], lhsenv[1]}, rintern)) return true;
		}

		return false;
	}

	/**
	 * Same one-argument type guard; the queued label is L7696.
	 */
	public boolean execL7695(Object[] initargs, boolean rintern) {
		final Object[] env = new Object[5];
		final Object[] lhsenv = new Object[2];
		for (int i=0; i<initargs.length && i!=lhsenv.length; i++) lhsenv[i] = initargs[i];

		Class clazz;
		env[2] = new runtime.Atom(null, f[1]);
		env[3] = ((runtime.Atom)lhsenv[1]).getArg(0).getAtom();
		if (((runtime.Atom)env[3]).getFunctor() instanceof runtime.ObjectFunctor) {
		env[4] = (runtime.Atom)env[3];
		try {
			clazz = ((runtime.ObjectFunctor)((runtime.Atom)env[4]).getFunctor()).getObject().getClass();
			if (!Class.forName(((runtime.StringFunctor)((runtime.Atom)env[2]).getFunctor()).stringValue()).isAssignableFrom(clazz)) return false;
		} catch (ClassNotFoundException e) {}
		{
			if (rintern) {
				runtime.Task.states.add(new Object[] {Ruleset654.theInstance, "isManagingFocus", "L7696", new Object[] {lhsenv[0], lhsenv[1], env[2], env[3]}});
			} else {
				if (execL7696(new Object[] {lhsenv[0], lhsenv[1], env[2], env[3]}, rintern)) return true;
			}
		}
		}

		return false;
	}

	/**
	 * Body for isManagingFocus; inline code 16 runs on slot 5.
	 */
	public boolean execL7696(Object[] initargs, boolean rintern) {
		final Object[] env = new Object[6];
		for (int i=0; i<initargs.length && i!=env.length; i++) env[i] = initargs[i];

		// build the rule body, then run its inline code on the created atom
		Ruleset654_990.exec(env, f);
		SomeInlineCodejavax_swing_JComponent.run((runtime.Atom)env[5], 16);
		return true;
	}

	/**
	 * Five-slot entry that forwards to the two-slot f[219] match.
	 */
	public boolean execL7697(Object[] initargs, boolean rintern) {
		final Object[] lhsenv = new Object[5];
		for (int i=0; i<initargs.length && i!=lhsenv.length; i++) lhsenv[i] = initargs[i];

		if (execL7699(lhsenv, rintern)) return true;

		return false;
	}

	/**
	 * Single-atom form of the f[219] match.
	 */
	public boolean execL7699(Object[] initargs, boolean rintern) {
		final Object[] lhsenv = new Object[2];
		for (int i=0; i<initargs.length && i!=lhsenv.length; i++) lhsenv[i] = initargs[i];

		{
			if (f[219].equals(((runtime.Atom)lhsenv[1]).getFunctor()) &&
				(runtime.Membrane)lhsenv[0]==((runtime.Atom)lhsenv[1]).getMem() &&
				execL7695(new Object[] {lhsenv[0], lhsenv[1]}, rintern)) return true;
		}

		return false;
	}

	/**
	 * Scan for f[221] atoms feeding the isPaintingTile guard.
	 */
	public boolean execL7691(Object[] initargs, boolean rintern) {
		final Object[] lhsenv = new Object[2];
		for (int i=0; i<initargs.length && i!=lhsenv.length; i++) lhsenv[i] = initargs[i];

		runtime.Functor cLhsFunctor6 = f[221];
		for (java.util.Iterator it7=((runtime.Membrane)lhsenv[0]).atomIteratorOfFunctor(cLhsFunctor6); it7.hasNext(); ) {
			lhsenv[1] = (runtime.Atom)it7.next();
			if (execL7686(new Object[] {lhsenv[0], lhsenv[1]}, rintern)) return true;
		}

		return false;
	}

	/**
	 * Same one-argument type guard; the queued label is L7687.
	 */
	public boolean execL7686(Object[] initargs, boolean rintern) {
		final Object[] env = new Object[5];
		final Object[] lhsenv = new Object[2];
		for (int i=0; i<initargs.length && i!=lhsenv.length; i++) lhsenv[i] = initargs[i];

		Class clazz;
		env[2] = new runtime.Atom(null, f[1]);
		env[3] = ((runtime.Atom)lhsenv[1]).getArg(0).getAtom();
		if (((runtime.Atom)env[3]).getFunctor() instanceof runtime.ObjectFunctor) {
		env[4] = (runtime.Atom)env[3];
		try {
			clazz = ((runtime.ObjectFunctor)((runtime.Atom)env[4]).getFunctor()).getObject().getClass();
			if (!Class.forName(((runtime.StringFunctor)((runtime.Atom)env[2]).getFunctor()).stringValue()).isAssignableFrom(clazz)) return false;
		} catch (ClassNotFoundException e) {}
		{
			if (rintern) {
				runtime.Task.states.add(new Object[] {Ruleset654.theInstance, "isPaintingTile", "L7687", new Object[] {lhsenv[0], lhsenv[1], env[2], env[3]}});
			} else {
				if (execL7687(new Object[] {lhsenv[0], lhsenv[1], env[2], env[3]}, rintern)) return true;
			}
		}
		}

		return false;
	}

	/**
	 * Body for isPaintingTile; inline code 15 runs on slot 5.
	 */
	public boolean execL7687(Object[] initargs, boolean rintern) {
		final Object[] env = new Object[6];
		for (int i=0; i<initargs.length && i!=env.length; i++) env[i] = initargs[i];

		// build the rule body, then run its inline code on the created atom
		Ruleset654_991.exec(env, f);
		SomeInlineCodejavax_swing_JComponent.run((runtime.Atom)env[5], 15);
		return true;
	}

	/**
	 * Five-slot entry that forwards to the two-slot f[221] match.
	 */
	public boolean execL7688(Object[] initargs, boolean rintern) {
		final Object[] lhsenv = new Object[5];
		for (int i=0; i<initargs.length && i!=lhsenv.length; i++) lhsenv[i] = initargs[i];

		if (execL7690(lhsenv, rintern)) return true;

		return false;
	}

	/**
	 * Single-atom form of the f[221] match.
	 */
	public boolean execL7690(Object[] initargs, boolean rintern) {
		final Object[] lhsenv = new Object[2];
		for (int i=0; i<initargs.length && i!=lhsenv.length; i++) lhsenv[i] = initargs[i];

		{
			if (f[221].equals(((runtime.Atom)lhsenv[1]).getFunctor()) &&
				(runtime.Membrane)lhsenv[0]==((runtime.Atom)lhsenv[1]).getMem() &&
				execL7686(new Object[] {lhsenv[0], lhsenv[1]}, rintern)) return true;
		}

		return false;
	}


/**
 * Each rule here is spread over a few methods that pass a growing Object[] of matched values by
 * position. A scanner finds candidates in a membrane, a guard checks them, and a body runs once
 * the guard passes. Slot 0 is always the membrane and slot 1 the candidate atom.
 */

  /**
   * Scans every atom in the membrane in vars[0] that carries functor f[223]. It stops at the first
   * candidate whose guard reports true. An empty membrane, or no such atom, returns false.
   */
  public boolean execL7682(Object[] trail, boolean firstMatchMode) {
    Object[] vars = new Object[2];
    // Copies at most vars.length entries. A longer trail is cut short and a shorter one leaves the
    // remaining slots null.
    for (int __i = 0; __i < trail.length && __i != vars.length; __i++) {
      vars[__i] = trail[__i];
    }
    boolean result = false;
    Functor functor = f[223];
    Iterator it = ((Membrane) vars[0]).atomIteratorOfFunctor(functor);
    while (it.hasNext()) {
      vars[1] = it.next();
      // A fresh two-slot array goes to the guard so it cannot overwrite this loop's vars. In
      // firstMatchMode the guard returns false even after queuing a match, so the loop runs on and
      // queues every matching atom.
      if ((execL7677(new Object[] {vars[0], vars[1]}, firstMatchMode))) {
        result = true;
        break;
      }
    }
    return result;
  }

  /**
   * Guard for the f[223] rule. Both arguments of the atom in vars[1] must be object atoms. Each
   * wrapped object must be an instance of the class named by a string functor: f[1] for argument 0
   * and f[224] for argument 1. A non-object argument gives false without running the body.
   */
  public boolean execL7677(Object[] trail, boolean firstMatchMode) {
    Object[] vars = new Object[8];
    for (int __i = 0; __i < trail.length && __i != vars.length; __i++) {
      vars[__i] = trail[__i];
    }
    boolean result = false;
    // This atom is never placed in a membrane. It exists only so its functor can supply the class
    // name for the check below.
    vars[2] = new Atom(null, f[1]);
    vars[3] = ((Atom) vars[1]).getArg(0).getAtom();
    if (((Atom) vars[3]).getFunctor() instanceof ObjectFunctor) {
      vars[4] = ((Atom) vars[3]);
      try {
        java.lang.Class guardClass1 =
            ((ObjectFunctor) ((Atom) vars[4]).getFunctor()).getObject().getClass();
        // A class that does not fit ends the match with false. If the named class cannot be
        // loaded, the exception is swallowed and the argument is accepted unchecked.
        if (!(java.lang.Class.forName(((StringFunctor) ((Atom) vars[2]).getFunctor()).stringValue())
            .isAssignableFrom(guardClass1))) return false;
      } catch (ClassNotFoundException e) {
      }
      // Same check as above for argument 1, against the name held by f[224].
      vars[5] = new Atom(null, f[224]);
      vars[6] = ((Atom) vars[1]).getArg(1).getAtom();
      if (((Atom) vars[6]).getFunctor() instanceof ObjectFunctor) {
        vars[7] = ((Atom) vars[6]);
        try {
          java.lang.Class guardClass2 =
              ((ObjectFunctor) ((Atom) vars[7]).getFunctor()).getObject().getClass();
          if (!(java.lang.Class.forName(
                  ((StringFunctor) ((Atom) vars[5]).getFunctor()).stringValue())
              .isAssignableFrom(guardClass2))) return false;
        } catch (ClassNotFoundException e) {
        }
        // firstMatchMode only records the match and leaves result false. The entry holds this
        // instance, the rule name, the body label and the captured values. The label equals the
        // suffix of the body method called in the else branch, so keep the two in step. vars[4]
        // and vars[7] are left out because they are the same atoms as vars[3] and vars[6].
        if (firstMatchMode) {
          Task.states.add(
              new Object[] {
                theInstance, "print", "L7678", new Object[] {vars[0], vars[1], vars[2], vars[3], vars[5], vars[6]}
              });
        } else if ((execL7678(
            new Object[] {vars[0], vars[1], vars[2], vars[3], vars[5], vars[6]}, firstMatchMode)))
          result = true;
      }
    }
    return result;
  }

  /**
   * Body of the f[223] rule. It always reports true. The six incoming values fill slots 0 to 5 in
   * the order the guard sent them, so the guard's vars[5] and vars[6] arrive here as slots 4 and
   * 5. Slots 6 to 8 start null.
   */
  public boolean execL7678(Object[] trail, boolean firstMatchMode) {
    Object[] vars = new Object[9];
    for (int __i = 0; __i < trail.length && __i != vars.length; __i++) {
      vars[__i] = trail[__i];
    }
    // vars[8] is read only after this call, which receives the same array. The call must stay
    // before the inline run.
    Ruleset654_992.exec(vars, f);
    // Each body passes its own constant to the shared inline runner. Here it is 14, and the other
    // bodies use 13 down to 8.
    SomeInlineCodejavax_swing_JComponent.run((Atom) vars[8], 14);
    return true;
  }

  /**
   * Entry point that starts from one given atom instead of a scan. Only slots 0 and 1 of the five
   * copied are forwarded.
   */
  public boolean execL7679(Object[] trail, boolean firstMatchMode) {
    Object[] vars = new Object[5];
    for (int __i = 0; __i < trail.length && __i != vars.length; __i++) {
      vars[__i] = trail[__i];
    }
    boolean result = false;
    if ((execL7681(vars, firstMatchMode))) result = true;
    return result;
  }

  /**
   * Retries the guard on one known atom. It goes ahead only if the atom still carries f[223] and
   * sits directly in the membrane in vars[0]. The check uses reference identity, not equality.
   */
  public boolean execL7681(Object[] trail, boolean firstMatchMode) {
    Object[] vars = new Object[2];
    for (int __i = 0; __i < trail.length && __i != vars.length; __i++) {
      vars[__i] = trail[__i];
    }
    boolean result = false;
    if (f[223].equals(((Atom) vars[1]).getFunctor())
        && ((Membrane) vars[0]) == ((Atom) vars[1]).getMem()) {
      if ((execL7677(new Object[] {vars[0], vars[1]}, firstMatchMode))) result = true;
    }
    return result;
  }

  public boolean execL7673(Object[] trail, boolean firstMatchMode) {
    Object[] vars = new Object[2];
    for (int __i = 0; __i < trail.length && __i != vars.length; __i++) {
      vars[__i] = trail[__i];
    }
    boolean result = false;
    Functor functor = f[226];
    Iterator it = ((Membrane) vars[0]).atomIteratorOfFunctor(functor);
    while (it.hasNext()) {
      vars[1] = it.next();
      if ((execL7668(new Object[] {vars[0], vars[1]}, firstMatchMode))) {
        result = true;
        break;
      }
    }
    return result;
  }

  /**
   * Same guard as execL7677, but for atoms found by execL7673 under f[226]. It queues or runs body
   * L7669.
   */
  public boolean execL7668(Object[] trail, boolean firstMatchMode) {
    Object[] vars = new Object[8];
    for (int __i = 0; __i < trail.length && __i != vars.length; __i++) {
      vars[__i] = trail[__i];
    }
    boolean result = false;
    vars[2] = new Atom(null, f[1]);
    vars[3] = ((Atom) vars[1]).getArg(0).getAtom();
    if (((Atom) vars[3]).getFunctor() instanceof ObjectFunctor) {
      vars[4] = ((Atom) vars[3]);
      try {
        java.lang.Class guardClass1 =
            ((ObjectFunctor) ((Atom) vars[4]).getFunctor()).getObject().getClass();
        if (!(java.lang.Class.forName(((StringFunctor) ((Atom) vars[2]).getFunctor()).stringValue())
            .isAssignableFrom(guardClass1))) return false;
      } catch (ClassNotFoundException e) {
      }
      vars[5] = new Atom(null, f[224]);
      vars[6] = ((Atom) vars[1]).getArg(1).getAtom();
      if (((Atom) vars[6]).getFunctor() instanceof ObjectFunctor) {
        vars[7] = ((Atom) vars[6]);
        try {
          java.lang.Class guardClass2 =
              ((ObjectFunctor) ((Atom) vars[7]).getFunctor()).getObject().getClass();
          if (!(java.lang.Class.forName(
                  ((StringFunctor) ((Atom) vars[5]).getFunctor()).stringValue())
              .isAssignableFrom(guardClass2))) return false;
        } catch (ClassNotFoundException e) {
        }
        if (firstMatchMode) {
          Task.states.add(
              new Object[] {
                theInstance,
                "printAll",
                "L7669",
                new Object[] {vars[0], vars[1], vars[2], vars[3], vars[5], vars[6]}
              });
        } else if ((execL7669(
            new Object[] {vars[0], vars[1], vars[2], vars[3], vars[5], vars[6]}, firstMatchMode)))
          result = true;
      }
    }
    return result;
  }

  public boolean execL7669(Object[] trail, boolean firstMatchMode) {
    Object[] vars = new Object[9];
    for (int __i = 0; __i < trail.length && __i != vars.length; __i++) {
      vars[__i] = trail[__i];
    }
    // As in execL7678, vars[8] is read only after this helper has had the array.
    Ruleset654_993.exec(vars, f);
    SomeInlineCodejavax_swing_JComponent.run((Atom) vars[8], 13);
    return true;
  }

  public boolean execL7670(Object[] trail, boolean firstMatchMode) {
    Object[] vars = new Object[5];
    for (int __i = 0; __i < trail.length && __i != vars.length; __i++) {
      vars[__i] = trail[__i];
    }
    boolean result = false;
    if ((execL7672(vars, firstMatchMode))) result = true;
    return result;
  }

  public boolean execL7672(Object[] trail, boolean firstMatchMode) {
    Object[] vars = new Object[2];
    for (int __i = 0; __i < trail.length && __i != vars.length; __i++) {
      vars[__i] = trail[__i];
    }
    boolean result = false;
    if (f[226].equals(((Atom) vars[1]).getFunctor())
        && ((Membrane) vars[0]) == ((Atom) vars[1]).getMem()) {
      if ((execL7668(new Object[] {vars[0], vars[1]}, firstMatchMode))) result = true;
    }
    return result;
  }

  public boolean execL7664(Object[] trail, boolean firstMatchMode) {
    Object[] vars = new Object[2];
    for (int __i = 0; __i < trail.length && __i != vars.length; __i++) {
      vars[__i] = trail[__i];
    }
    boolean result = false;
    Functor functor = f[228];
    Iterator it = ((Membrane) vars[0]).atomIteratorOfFunctor(functor);
    while (it.hasNext()) {
      vars[1] = it.next();
      if ((execL7659(new Object[] {vars[0], vars[1]}, firstMatchMode))) {
        result = true;
        break;
      }
    }
    return result;
  }

  /**
   * Same guard as execL7677, for f[228] atoms. It queues or runs body L7660.
   */
  public boolean execL7659(Object[] trail, boolean firstMatchMode) {
    Object[] vars = new Object[8];
    for (int __i = 0; __i < trail.length && __i != vars.length; __i++) {
      vars[__i] = trail[__i];
    }
    boolean result = false;
    vars[2] = new Atom(null, f[1]);
    vars[3] = ((Atom) vars[1]).getArg(0).getAtom();
    if (((Atom) vars[3]).getFunctor() instanceof ObjectFunctor) {
      vars[4] = ((Atom) vars[3]);
      try {
        java.lang.Class guardClass1 =
            ((ObjectFunctor) ((Atom) vars[4]).getFunctor()).getObject().getClass();
        if (!(java.lang.Class.forName(((StringFunctor) ((Atom) vars[2]).getFunctor()).stringValue())
            .isAssignableFrom(guardClass1))) return false;
      } catch (ClassNotFoundException e) {
      }
      vars[5] = new Atom(null, f[224]);
      vars[6] = ((Atom) vars[1]).getArg(1).getAtom();
      if (((Atom) vars[6]).getFunctor() instanceof ObjectFunctor) {
        vars[7] = ((Atom) vars[6]);
        try {
          java.lang.Class guardClass2 =
              ((ObjectFunctor) ((Atom) vars[7]).getFunctor()).getObject().getClass();
          if (!(java.lang.Class.forName(
                  ((StringFunctor) ((Atom) vars[5]).getFunctor()).stringValue())
              .isAssignableFrom(guardClass2))) return false;
        } catch (ClassNotFoundException e) {
        }
        if (firstMatchMode) {
          Task.states.add(
              new Object[] {
                theInstance, "paint", "L7660", new Object[] {vars[0], vars[1], vars[2], vars[3], vars[5], vars[6]}
              });
        } else if ((execL7660(
            new Object[] {vars[0], vars[1], vars[2], vars[3], vars[5], vars[6]}, firstMatchMode)))
          result = true;
      }
    }
    return result;
  }

  public boolean execL7660(Object[] trail, boolean firstMatchMode) {
    Object[] vars = new Object[9];
    for (int __i = 0; __i < trail.length && __i != vars.length; __i++) {
      vars[__i] = trail[__i];
    }
    Ruleset654_994.exec(vars, f);
    SomeInlineCodejavax_swing_JComponent.run((Atom) vars[8], 12);
    return true;
  }

  public boolean execL7661(Object[] trail, boolean firstMatchMode) {
    Object[] vars = new Object[5];
    for (int __i = 0; __i < trail.length && __i != vars.length; __i++) {
      vars[__i] = trail[__i];
    }
    boolean result = false;
    if ((execL7663(vars, firstMatchMode))) result = true;
    return result;
  }

  public boolean execL7663(Object[] trail, boolean firstMatchMode) {
    Object[] vars = new Object[2];
    for (int __i = 0; __i < trail.length && __i != vars.length; __i++) {
      vars[__i] = trail[__i];
    }
    boolean result = false;
    if (f[228].equals(((Atom) vars[1]).getFunctor())
        && ((Membrane) vars[0]) == ((Atom) vars[1]).getMem()) {
      if ((execL7659(new Object[] {vars[0], vars[1]}, firstMatchMode))) result = true;
    }
    return result;
  }

  public boolean execL7655(Object[] trail, boolean firstMatchMode) {
    Object[] vars = new Object[2];
    for (int __i = 0; __i < trail.length && __i != vars.length; __i++) {
      vars[__i] = trail[__i];
    }
    boolean result = false;
    Functor functor = f[230];
    Iterator it = ((Membrane) vars[0]).atomIteratorOfFunctor(functor);
    while (it.hasNext()) {
      vars[1] = it.next();
      if ((execL7650(new Object[] {vars[0], vars[1]}, firstMatchMode))) {
        result = true;
        break;
      }
    }
    return result;
  }

  /**
   * Same guard as execL7677, for f[230] atoms. It queues or runs body L7651.
   */
  public boolean execL7650(Object[] trail, boolean firstMatchMode) {
    Object[] vars = new Object[8];
    for (int __i = 0; __i < trail.length && __i != vars.length; __i++) {
      vars[__i] = trail[__i];
    }
    boolean result = false;
    vars[2] = new Atom(null, f[1]);
    vars[3] = ((Atom) vars[1]).getArg(0).getAtom();
    if (((Atom) vars[3]).getFunctor() instanceof ObjectFunctor) {
      vars[4] = ((Atom) vars[3]);
      try {
        java.lang.Class guardClass1 =
            ((ObjectFunctor) ((Atom) vars[4]).getFunctor()).getObject().getClass();
        if (!(java.lang.Class.forName(((StringFunctor) ((Atom) vars[2]).getFunctor()).stringValue())
            .isAssignableFrom(guardClass1))) return false;
      } catch (ClassNotFoundException e) {
      }
      vars[5] = new Atom(null, f[224]);
      vars[6] = ((Atom) vars[1]).getArg(1).getAtom();
      if (((Atom) vars[6]).getFunctor() instanceof ObjectFunctor) {
        vars[7] = ((Atom) vars[6]);
        try {
          java.lang.Class guardClass2 =
              ((ObjectFunctor) ((Atom) vars[7]).getFunctor()).getObject().getClass();
          if (!(java.lang.Class.forName(
                  ((StringFunctor) ((Atom) vars[5]).getFunctor()).stringValue())
              .isAssignableFrom(guardClass2))) return false;
        } catch (ClassNotFoundException e) {
        }
        if (firstMatchMode) {
          Task.states.add(
              new Object[] {
                theInstance, "update", "L7651", new Object[] {vars[0], vars[1], vars[2], vars[3], vars[5], vars[6]}
              });
        } else if ((execL7651(
            new Object[] {vars[0], vars[1], vars[2], vars[3], vars[5], vars[6]}, firstMatchMode)))
          result = true;
      }
    }
    return result;
  }

  public boolean execL7651(Object[] trail, boolean firstMatchMode) {
    Object[] vars = new Object[9];
    for (int __i = 0; __i < trail.length && __i != vars.length; __i++) {
      vars[__i] = trail[__i];
    }
    Ruleset654_995.exec(vars, f);
    SomeInlineCodejavax_swing_JComponent.run((Atom) vars[8], 11);
    return true;
  }

  public boolean execL7652(Object[] trail, boolean firstMatchMode) {
    Object[] vars = new Object[5];
    for (int __i = 0; __i < trail.length && __i != vars.length; __i++) {
      vars[__i] = trail[__i];
    }
    boolean result = false;
    if ((execL7654(vars, firstMatchMode))) result = true;
    return result;
  }

  public boolean execL7654(Object[] trail, boolean firstMatchMode) {
    Object[] vars = new Object[2];
    for (int __i = 0; __i < trail.length && __i != vars.length; __i++) {
      vars[__i] = trail[__i];
    }
    boolean result = false;
    if (f[230].equals(((Atom) vars[1]).getFunctor())
        && ((Membrane) vars[0]) == ((Atom) vars[1]).getMem()) {
      if ((execL7650(new Object[] {vars[0], vars[1]}, firstMatchMode))) result = true;
    }
    return result;
  }

  public boolean execL7646(Object[] trail, boolean firstMatchMode) {
    Object[] vars = new Object[2];
    for (int __i = 0; __i < trail.length && __i != vars.length; __i++) {
      vars[__i] = trail[__i];
    }
    boolean result = false;
    Functor functor = f[232];
    Iterator it = ((Membrane) vars[0]).atomIteratorOfFunctor(functor);
    while (it.hasNext()) {
      vars[1] = it.next();
      if ((execL7641(new Object[] {vars[0], vars[1]}, firstMatchMode))) {
        result = true;
        break;
      }
    }
    return result;
  }

  /**
   * One-argument guard: only argument 0 of the f[232] atom is checked against the class named by
   * f[1]. Only four values are captured, so the body sees them in slots 0 to 3.
   */
  public boolean execL7641(Object[] trail, boolean firstMatchMode) {
    Object[] vars = new Object[5];
    for (int __i = 0; __i < trail.length && __i != vars.length; __i++) {
      vars[__i] = trail[__i];
    }
    boolean result = false;
    vars[2] = new Atom(null, f[1]);
    vars[3] = ((Atom) vars[1]).getArg(0).getAtom();
    if (((Atom) vars[3]).getFunctor() instanceof ObjectFunctor) {
      vars[4] = ((Atom) vars[3]);
      try {
        java.lang.Class guardClass1 =
            ((ObjectFunctor) ((Atom) vars[4]).getFunctor()).getObject().getClass();
        if (!(java.lang.Class.forName(((StringFunctor) ((Atom) vars[2]).getFunctor()).stringValue())
            .isAssignableFrom(guardClass1))) return false;
      } catch (ClassNotFoundException e) {
      }
      // As in the two-argument guards, queuing leaves result false, so the scanner keeps looking.
      if (firstMatchMode) {
        Task.states.add(
            new Object[] {
              theInstance, "getUIClassID", "L7642", new Object[] {vars[0], vars[1], vars[2], vars[3]}
            });
      } else if ((execL7642(new Object[] {vars[0], vars[1], vars[2], vars[3]}, firstMatchMode)))
        result = true;
    }
    return result;
  }

  /**
   * The body array has six slots. Slot 4 stays null and slot 5 is read after Ruleset654_996.exec
   * has had the array.
   */
  public boolean execL7642(Object[] trail, boolean firstMatchMode) {
    Object[] vars = new Object[6];
    for (int __i = 0; __i < trail.length && __i != vars.length; __i++) {
      vars[__i] = trail[__i];
    }
    Ruleset654_996.exec(vars, f);
    SomeInlineCodejavax_swing_JComponent.run((Atom) vars[5], 10);
    return true;
  }

  public boolean execL7643(Object[] trail, boolean firstMatchMode) {
    Object[] vars = new Object[5];
    for (int __i = 0; __i < trail.length && __i != vars.length; __i++) {
      vars[__i] = trail[__i];
    }
    boolean result = false;
    if ((execL7645(vars, firstMatchMode))) result = true;
    return result;
  }

  public boolean execL7645(Object[] trail, boolean firstMatchMode) {
    Object[] vars = new Object[2];
    for (int __i = 0; __i < trail.length && __i != vars.length; __i++) {
      vars[__i] = trail[__i];
    }
    boolean result = false;
    if (f[232].equals(((Atom) vars[1]).getFunctor())
        && ((Membrane) vars[0]) == ((Atom) vars[1]).getMem()) {
      if ((execL7641(new Object[] {vars[0], vars[1]}, firstMatchMode))) result = true;
    }
    return result;
  }

  public boolean execL7637(Object[] trail, boolean firstMatchMode) {
    Object[] vars = new Object[2];
    for (int __i = 0; __i < trail.length && __i != vars.length; __i++) {
      vars[__i] = trail[__i];
    }
    boolean result = false;
    Functor functor = f[234];
    Iterator it = ((Membrane) vars[0]).atomIteratorOfFunctor(functor);
    while (it.hasNext()) {
      vars[1] = it.next();
      if ((execL7632(new Object[] {vars[0], vars[1]}, firstMatchMode))) {
        result = true;
        break;
      }
    }
    return result;
  }

  /**
   * One-argument guard for f[234] atoms, laid out like execL7641.
   */
  public boolean execL7632(Object[] trail, boolean firstMatchMode) {
    Object[] vars = new Object[5];
    for (int __i = 0; __i < trail.length && __i != vars.length; __i++) {
      vars[__i] = trail[__i];
    }
    boolean result = false;
    vars[2] = new Atom(null, f[1]);
    vars[3] = ((Atom) vars[1]).getArg(0).getAtom();
    if (((Atom) vars[3]).getFunctor() instanceof ObjectFunctor) {
      vars[4] = ((Atom) vars[3]);
      try {
        java.lang.Class guardClass1 =
            ((ObjectFunctor) ((Atom) vars[4]).getFunctor()).getObject().getClass();
        if (!(java.lang.Class.forName(((StringFunctor) ((Atom) vars[2]).getFunctor()).stringValue())
            .isAssignableFrom(guardClass1))) return false;
      } catch (ClassNotFoundException e) {
      }
      if (firstMatchMode) {
        Task.states.add(
            new Object[] {
              theInstance, "updateUI", "L7633", new Object[] {vars[0], vars[1], vars[2], vars[3]}
            });
      } else if ((execL7633(new Object[] {vars[0], vars[1], vars[2], vars[3]}, firstMatchMode)))
        result = true;
    }
    return result;
  }

  public boolean execL7633(Object[] trail, boolean firstMatchMode) {
    Object[] vars = new Object[6];
    for (int __i = 0; __i < trail.length && __i != vars.length; __i++) {
      vars[__i] = trail[__i];
    }
    Ruleset654_997.exec(vars, f);
    SomeInlineCodejavax_swing_JComponent.run((Atom) vars[5], 9);
    return true;
  }

  /**
   * The four copied slots are narrowed to two by execL7636, which only needs the membrane and the
   * atom.
   */
  public boolean execL7634(Object[] trail, boolean firstMatchMode) {
    Object[] vars = new Object[4];
    for (int __i = 0; __i < trail.length && __i != vars.length; __i++) {
      vars[__i] = trail[__i];
    }
    boolean result = false;
    if ((execL7636(vars, firstMatchMode))) result = true;
    return result;
  }

  public boolean execL7636(Object[] trail, boolean firstMatchMode) {
    Object[] vars = new Object[2];
    for (int __i = 0; __i < trail.length && __i != vars.length; __i++) {
      vars[__i] = trail[__i];
    }
    boolean result = false;
    if (f[234].equals(((Atom) vars[1]).getFunctor())
        && ((Membrane) vars[0]) == ((Atom) vars[1]).getMem()) {
      if ((execL7632(new Object[] {vars[0], vars[1]}, firstMatchMode))) result = true;
    }
    return result;
  }

  public boolean execL7628(Object[] trail, boolean firstMatchMode) {
    Object[] vars = new Object[2];
    for (int __i = 0; __i < trail.length && __i != vars.length; __i++) {
      vars[__i] = trail[__i];
    }
    boolean result = false;
    Functor functor = f[236];
    Iterator it = ((Membrane) vars[0]).atomIteratorOfFunctor(functor);
    while (it.hasNext()) {
      vars[1] = it.next();
      if ((execL7623(new Object[] {vars[0], vars[1]}, firstMatchMode))) {
        result = true;
        break;
      }
    }
    return result;
  }

  /**
   * One-argument guard for f[236] atoms, laid out like execL7641.
   */
  public boolean execL7623(Object[] trail, boolean firstMatchMode) {
    Object[] vars = new Object[5];
    for (int __i = 0; __i < trail.length && __i != vars.length; __i++) {
      vars[__i] = trail[__i];
    }
    boolean result = false;
    vars[2] = new Atom(null, f[1]);
    vars[3] = ((Atom) vars[1]).getArg(0).getAtom();
    if (((Atom) vars[3]).getFunctor() instanceof ObjectFunctor) {
      vars[4] = ((Atom) vars[3]);
      try {
        java.lang.Class guardClass1 =
            ((ObjectFunctor) ((Atom) vars[4]).getFunctor()).getObject().getClass();
        if (!(java.lang.Class.forName(((StringFunctor) ((Atom) vars[2]).getFunctor()).stringValue())
            .isAssignableFrom(guardClass1))) return false;
      } catch (ClassNotFoundException e) {
      }
      if (firstMatchMode) {
        Task.states.add(
            new Object[] {
              theInstance, "getComponentPopupMenu", "L7624", new Object[] {vars[0], vars[1], vars[2], vars[3]}
            });
      } else if ((execL7624(new Object[] {vars[0], vars[1], vars[2], vars[3]}, firstMatchMode)))
        result = true;
    }
    return result;
  }

  public boolean execL7624(Object[] trail, boolean firstMatchMode) {
    Object[] vars = new Object[6];
    for (int __i = 0; __i < trail.length && __i != vars.length; __i++) {
      vars[__i] = trail[__i];
    }
    Ruleset654_998.exec(vars, f);
    SomeInlineCodejavax_swing_JComponent.run((Atom) vars[5], 8);
    return true;
  }

/**
 * Each rule here has four kinds of entry: a scanning step that walks a membrane's atoms of one
 * functor, a checking step for one given atom, a guard step that queues or runs the body, and a
 * body step. A call returns true only when a body ran directly.
 */


	/**
	 * Entry for a given atom. All five slots are handed on, but execL7627 keeps only the membrane
	 * and the atom.
	 */
	public boolean execL7625(final Object[] __data, final boolean __deep)
	{
		// prepare locals
		final Object[] __local = new Object[5];
		// Copies the inputs into a fixed-size frame. The loop stops at whichever array is shorter,
		// so extra inputs are dropped and unfilled slots stay null. For example, up to 5 values
		// are kept here, and execL7627 then keeps only the first 2.
		for (int __i = 0; __i < __data.length && __i != __local.length; __i++) __local[__i] = __data[__i];
		boolean __res = false;
		// inlined statements 
		if (execL7627(__local, __deep))
			{
				__res = true;
			}
		return __res;
	}

	public boolean execL7627(final Object[] __data, final boolean __deep)
	{
		// prepare locals
		final Object[] __local = new Object[2];
		for (int __i = 0; __i < __data.length && __i != __local.length; __i++) __local[__i] = __data[__i];
		boolean __res = false;
		// inlined statements 
		if (f[236].equals(((Atom )__local[1]).getFunctor()) && (Membrane) __local[0] == ((Atom )__local[1]).getMem())
			{
				if (execL7623(new Object[]{__local[0], __local[1]}, __deep))
					{
						__res = true;
					}
			}
		return __res;
	}

	public boolean execL7619(final Object[] __data, final boolean __deep)
	{
		// prepare locals
		final Object[] __local = new Object[2];
		for (int __i = 0; __i < __data.length && __i != __local.length; __i++) __local[__i] = __data[__i];
		boolean __res = false;
		// inlined statements 
		final Functor __f = f[238];
		// Tries each f[238] atom of the membrane in slot 0 in turn, and the first one whose rule
		// reports success ends the search. If there are no such atoms, or none succeeds, the
		// result is false.
		final Iterator __iter = ((Membrane) __local[0]).atomIteratorOfFunctor(__f);
		while (__iter.hasNext())
		{
			// Slot 1 is overwritten on every pass, so after the loop it holds the last atom tried,
			// which is not necessarily a match.
			__local[1] = __iter.next();
			// inlined statements 
			if (execL7614(new Object[]{__local[0], __local[1]}, __deep))
				{
					__res = true;
					break;
				}
		}
		return __res;
	}

	public boolean execL7614(final Object[] __data, final boolean __deep)
	{
		// prepare locals
		final Object[] __local = new Object[8];
		for (int __i = 0; __i < __data.length && __i != __local.length; __i++) __local[__i] = __data[__i];
		boolean __res = false;
		// inlined statements 
		__local[2] = new Atom(null, f[1]);
		__local[3] = ((Atom )__local[1]).getArg(0).getAtom();
		// Argument 0 must link to an atom wrapping an object. Otherwise the rule does not apply,
		// and false is returned without looking at argument 1.
		if ((((Atom) __local[3])).getFunctor() instanceof ObjectFunctor)
			{
				__local[4] = __local[3];
				try
				{
					final Class __c = ((ObjectFunctor) ((Atom) __local[4]).getFunctor()).getObject().getClass();
					// The class name is read from the functor of the atom built at 83 and cast to
					// StringFunctor, so f[1] must hold a StringFunctor. Any other functor throws
					// ClassCastException, which nothing here catches. If the named class cannot be
					// loaded, the ClassNotFoundException is swallowed and the check counts as
					// passed, so matching goes on as if the type had matched.
					final Class __c2 = Class.forName(((StringFunctor) ((Atom) __local[2]).getFunctor()).stringValue());
					// A wrapped object that is not an instance of the named class, or of a
					// subclass or implementor of it, rejects the match at once.
					if (!__c2.isAssignableFrom(__c)) return false;
				}
				catch (final ClassNotFoundException e)
				{
				}
				// inlined statements 
				__local[5] = new Atom(null, f[239]);
				// Argument 1 gets the same check, with the class name taken from f[239]; the rules
				// at 91 apply to that functor too.
				__local[6] = ((Atom )__local[1]).getArg(1).getAtom();
				if ((((Atom) __local[6])).getFunctor() instanceof ObjectFunctor)
					{
						__local[7] = __local[6];
						try
						{
							final Class __c = ((ObjectFunctor) ((Atom) __local[7]).getFunctor()).getObject().getClass();
							final Class __c2 = Class.forName(((StringFunctor) ((Atom) __local[5]).getFunctor()).stringValue());
							if (!__c2.isAssignableFrom(__c)) return false;
						}
						catch (final ClassNotFoundException e)
						{
						}
						// In deep mode the body is not run. The six bound values are queued on
						// Task.states and __res stays false. Because of that, the loop in
						// execL7619 does not break, and every f[238] atom that passes both type
						// checks gets queued. Only the shallow branch can report success.
						if (__deep)
							{
								final Object[] __newLocal;
								// Slots 4 and 7 hold the same atoms as slots 3 and 6, so they are
								// left out. The order is membrane, matched atom, name atom 0,
								// argument atom 0, name atom 1, argument atom 1. This is the same
								// order the shallow branch passes to execL7615.
								__newLocal = new Object[] {
										__local[0],
										__local[1],
										__local[2],
										__local[3],
										__local[5],
										__local[6]
									};
								// Each queued state is {ruleset, rule name, label, frame}. The
								// label L7615 matches the body method execL7615 called in the
								// shallow branch.
								Task.states.add (new Object[]{theInstance, "setComponentPopupMenu", "L7615", __newLocal});
							}
						else
							{
								if (execL7615(new Object[]{__local[0], __local[1], __local[2], __local[3], __local[5], __local[6]}, __deep))
									{
										__res = true;
									}
							}
					}
			}
		return __res;
	}

	public boolean execL7615(final Object[] __data, final boolean __deep)
	{
		// prepare locals
		final Object[] __local = new Object[9];
		for (int __i = 0; __i < __data.length && __i != __local.length; __i++) __local[__i] = __data[__i];
		
		// inlined statements 
		Ruleset654_999.exec(__local, f);
		
		// Slot 8 is never filled from __data, which carries only slots 0 to 5. The Ruleset654_999
		// call above gets this same __local array, so it must run first. Each body in this class
		// passes its own constant to run, from 0 to 7; this one passes 7.
		SomeInlineCodejavax_swing_JComponent.run((Atom) __local[8], 7);
		
		return true;
	}

	/**
	 * Entry for a given atom. It handles the f[238] rule through execL7618.
	 */
	public boolean execL7616(final Object[] __data, final boolean __deep)
	{
		// prepare locals
		final Object[] __local = new Object[5];
		for (int __i = 0; __i < __data.length && __i != __local.length; __i++) __local[__i] = __data[__i];
		boolean __res = false;
		// inlined statements 
		if (execL7618(__local, __deep))
			{
				__res = true;
			}
		return __res;
	}

	public boolean execL7618(final Object[] __data, final boolean __deep)
	{
		// prepare locals
		final Object[] __local = new Object[2];
		for (int __i = 0; __i < __data.length && __i != __local.length; __i++) __local[__i] = __data[__i];
		boolean __res = false;
		// inlined statements 
		if (f[238].equals(((Atom )__local[1]).getFunctor()) && (Membrane) __local[0] == ((Atom )__local[1]).getMem())
			{
				if (execL7614(new Object[]{__local[0], __local[1]}, __deep))
					{
						__res = true;
					}
			}
		return __res;
	}

	public boolean execL7610(final Object[] __data, final boolean __deep)
	{
		// prepare locals
		final Object[] __local = new Object[2];
		for (int __i = 0; __i < __data.length && __i != __local.length; __i++) __local[__i] = __data[__i];
		boolean __res = false;
		// inlined statements 
		final Functor __f = f[241];
		// Scans f[241] atoms, as execL7619 does for f[238]; the first success stops the scan.
		final Iterator __iter = ((Membrane) __local[0]).atomIteratorOfFunctor(__f);
		while (__iter.hasNext())
		{
			__local[1] = __iter.next();
			// inlined statements 
			if (execL7605(new Object[]{__local[0], __local[1]}, __deep))
				{
					__res = true;
					break;
				}
		}
		return __res;
	}

	public boolean execL7605(final Object[] __data, final boolean __deep)
	{
		// prepare locals
		final Object[] __local = new Object[5];
		for (int __i = 0; __i < __data.length && __i != __local.length; __i++) __local[__i] = __data[__i];
		boolean __res = false;
		// inlined statements 
		__local[2] = new Atom(null, f[1]);
		// Same argument 0 check as in execL7614, with the same f[1] class name. No second argument
		// is checked for this rule.
		__local[3] = ((Atom )__local[1]).getArg(0).getAtom();
		if ((((Atom) __local[3])).getFunctor() instanceof ObjectFunctor)
			{
				__local[4] = __local[3];
				try
				{
					final Class __c = ((ObjectFunctor) ((Atom) __local[4]).getFunctor()).getObject().getClass();
					final Class __c2 = Class.forName(((StringFunctor) ((Atom) __local[2]).getFunctor()).stringValue());
					if (!__c2.isAssignableFrom(__c)) return false;
				}
				catch (final ClassNotFoundException e)
				{
				}
				// Deep mode queues the four bound values and leaves __res false, so execL7610
				// keeps scanning and may queue several atoms.
				if (__deep)
					{
						final Object[] __newLocal;
						__newLocal = new Object[] {
								__local[0],
								__local[1],
								__local[2],
								__local[3]
							};
						Task.states.add (new Object[]{theInstance, "getInheritsPopupMenu", "L7606", __newLocal});
					}
				else
					{
						if (execL7606(new Object[]{__local[0], __local[1], __local[2], __local[3]}, __deep))
							{
								__res = true;
							}
					}
			}
		return __res;
	}

	public boolean execL7606(final Object[] __data, final boolean __deep)
	{
		// prepare locals
		final Object[] __local = new Object[6];
		for (int __i = 0; __i < __data.length && __i != __local.length; __i++) __local[__i] = __data[__i];
		
		// inlined statements 
		Ruleset654_1000.exec(__local, f);
		
		// Slot 5 is not among the four inputs, so the Ruleset654_1000 call must run first on the
		// same array.
		SomeInlineCodejavax_swing_JComponent.run((Atom) __local[5], 6);
		
		return true;
	}

	public boolean execL7607(final Object[] __data, final boolean __deep)
	{
		// prepare locals
		final Object[] __local = new Object[5];
		for (int __i = 0; __i < __data.length && __i != __local.length; __i++) __local[__i] = __data[__i];
		boolean __res = false;
		// inlined statements 
		if (execL7609(__local, __deep))
			{
				__res = true;
			}
		return __res;
	}

	public boolean execL7609(final Object[] __data, final boolean __deep)
	{
		// prepare locals
		final Object[] __local = new Object[2];
		for (int __i = 0; __i < __data.length && __i != __local.length; __i++) __local[__i] = __data[__i];
		boolean __res = false;
		// inlined statements 
		if (f[241].equals(((Atom )__local[1]).getFunctor()) && (Membrane) __local[0] == ((Atom )__local[1]).getMem())
			{
				if (execL7605(new Object[]{__local[0], __local[1]}, __deep))
					{
						__res = true;
					}
			}
		return __res;
	}

	public boolean execL7601(final Object[] __data, final boolean __deep)
	{
		// prepare locals
		final Object[] __local = new Object[2];
		for (int __i = 0; __i < __data.length && __i != __local.length; __i++) __local[__i] = __data[__i];
		boolean __res = false;
		// inlined statements 
		final Functor __f = f[243];
		// Scans f[243] atoms; the first success stops the scan.
		final Iterator __iter = ((Membrane) __local[0]).atomIteratorOfFunctor(__f);
		while (__iter.hasNext())
		{
			__local[1] = __iter.next();
			// inlined statements 
			if (execL7596(new Object[]{__local[0], __local[1]}, __deep))
				{
					__res = true;
					break;
				}
		}
		return __res;
	}

	public boolean execL7596(final Object[] __data, final boolean __deep)
	{
		// prepare locals
		final Object[] __local = new Object[5];
		for (int __i = 0; __i < __data.length && __i != __local.length; __i++) __local[__i] = __data[__i];
		boolean __res = false;
		// inlined statements 
		__local[2] = new Atom(null, f[1]);
		__local[3] = ((Atom )__local[1]).getArg(0).getAtom();
		if ((((Atom) __local[3])).getFunctor() instanceof ObjectFunctor)
			{
				__local[4] = __local[3];
				try
				{
					final Class __c = ((ObjectFunctor) ((Atom) __local[4]).getFunctor()).getObject().getClass();
					final Class __c2 = Class.forName(((StringFunctor) ((Atom) __local[2]).getFunctor()).stringValue());
					// Same rules as at 91: f[1] must be a StringFunctor, and an unloadable class
					// lets the match through.
					if (!__c2.isAssignableFrom(__c)) return false;
				}
				catch (final ClassNotFoundException e)
				{
				}
				if (__deep)
					{
						final Object[] __newLocal;
						__newLocal = new Object[] {
								__local[0],
								__local[1],
								__local[2],
								__local[3]
							};
						Task.states.add (new Object[]{theInstance, "setInheritsPopupMenu", "L7597", __newLocal});
					}
				else
					{
						if (execL7597(new Object[]{__local[0], __local[1], __local[2], __local[3]}, __deep))
							{
								__res = true;
							}
					}
			}
		return __res;
	}

	public boolean execL7597(final Object[] __data, final boolean __deep)
	{
		// prepare locals
		final Object[] __local = new Object[6];
		for (int __i = 0; __i < __data.length && __i != __local.length; __i++) __local[__i] = __data[__i];
		
		// inlined statements 
		Ruleset654_1001.exec(__local, f);
		
		// Slot 5 is not among the four inputs, so the Ruleset654_1001 call must run first on the
		// same array.
		SomeInlineCodejavax_swing_JComponent.run((Atom) __local[5], 5);
		
		return true;
	}

	public boolean execL7598(final Object[] __data, final boolean __deep)
	{
		// prepare locals
		final Object[] __local = new Object[5];
		for (int __i = 0; __i < __data.length && __i != __local.length; __i++) __local[__i] = __data[__i];
		boolean __res = false;
		// inlined statements 
		if (execL7600(__local, __deep))
			{
				__res = true;
			}
		return __res;
	}

	public boolean execL7600(final Object[] __data, final boolean __deep)
	{
		// prepare locals
		final Object[] __local = new Object[2];
		for (int __i = 0; __i < __data.length && __i != __local.length; __i++) __local[__i] = __data[__i];
		boolean __res = false;
		// inlined statements 
		if (f[243].equals(((Atom )__local[1]).getFunctor()) && (Membrane) __local[0] == ((Atom )__local[1]).getMem())
			{
				if (execL7596(new Object[]{__local[0], __local[1]}, __deep))
					{
						__res = true;
					}
			}
		return __res;
	}

	public boolean execL7592(final Object[] __data, final boolean __deep)
	{
		// prepare locals
		final Object[] __local = new Object[2];
		for (int __i = 0; __i < __data.length && __i != __local.length; __i++) __local[__i] = __data[__i];
		boolean __res = false;
		// inlined statements 
		final Functor __f = f[245];
		// Scans f[245] atoms; the first success stops the scan.
		final Iterator __iter = ((Membrane) __local[0]).atomIteratorOfFunctor(__f);
		while (__iter.hasNext())
		{
			__local[1] = __iter.next();
			// inlined statements 
			if (execL7587(new Object[]{__local[0], __local[1]}, __deep))
				{
					__res = true;
					break;
				}
		}
		return __res;
	}

	/**
	 * This rule has no argument guard; any f[245] atom in the membrane reaches the body or the
	 * queue.
	 */
	public boolean execL7587(final Object[] __data, final boolean __deep)
	{
		// prepare locals
		final Object[] __local = new Object[2];
		for (int __i = 0; __i < __data.length && __i != __local.length; __i++) __local[__i] = __data[__i];
		boolean __res = false;
		// inlined statements 
		if (__deep)
			{
				final Object[] __newLocal;
				__newLocal = new Object[] {
						__local[0],
						__local[1]
					};
				// Only the membrane and the atom are queued. The result stays false in this
				// branch.
				Task.states.add (new Object[]{theInstance, "tool_tip_text_key", "L7588", __newLocal});
			}
		else
			{
				if (execL7588(new Object[]{__local[0], __local[1]}, __deep))
					{
						__res = true;
					}
			}
		return __res;
	}

	public boolean execL7588(final Object[] __data, final boolean __deep)
	{
		// prepare locals
		final Object[] __local = new Object[3];
		for (int __i = 0; __i < __data.length && __i != __local.length; __i++) __local[__i] = __data[__i];
		
		// inlined statements 
		Ruleset654_1002.exec(__local, f);
		
		// Slot 2 is not among the two inputs, so the Ruleset654_1002 call must run first on the
		// same array.
		SomeInlineCodejavax_swing_JComponent.run((Atom) __local[2], 4);
		
		return true;
	}

	public boolean execL7589(final Object[] __data, final boolean __deep)
	{
		// prepare locals
		final Object[] __local = new Object[3];
		for (int __i = 0; __i < __data.length && __i != __local.length; __i++) __local[__i] = __data[__i];
		boolean __res = false;
		// inlined statements 
		if (execL7591(__local, __deep))
			{
				__res = true;
			}
		return __res;
	}

	public boolean execL7591(final Object[] __data, final boolean __deep)
	{
		// prepare locals
		final Object[] __local = new Object[2];
		for (int __i = 0; __i < __data.length && __i != __local.length; __i++) __local[__i] = __data[__i];
		boolean __res = false;
		// inlined statements 
		if (f[245].equals(((Atom )__local[1]).getFunctor()) && (Membrane) __local[0] == ((Atom )__local[1]).getMem())
			{
				if (execL7587(new Object[]{__local[0], __local[1]}, __deep))
					{
						__res = true;
					}
			}
		return __res;
	}

	public boolean execL7583(final Object[] __data, final boolean __deep)
	{
		// prepare locals
		final Object[] __local = new Object[2];
		for (int __i = 0; __i < __data.length && __i != __local.length; __i++) __local[__i] = __data[__i];
		boolean __res = false;
		// inlined statements 
		final Functor __f = f[247];
		// Scans f[247] atoms; the first success stops the scan.
		final Iterator __iter = ((Membrane) __local[0]).atomIteratorOfFunctor(__f);
		while (__iter.hasNext())
		{
			__local[1] = __iter.next();
			// inlined statements 
			if (execL7578(new Object[]{__local[0], __local[1]}, __deep))
				{
					__res = true;
					break;
				}
		}
		return __res;
	}

	public boolean execL7578(final Object[] __data, final boolean __deep)
	{
		// prepare locals
		final Object[] __local = new Object[2];
		for (int __i = 0; __i < __data.length && __i != __local.length; __i++) __local[__i] = __data[__i];
		boolean __res = false;
		// inlined statements 
		if (__deep)
			{
				final Object[] __newLocal;
				__newLocal = new Object[] {
						__local[0],
						__local[1]
					};
				Task.states.add (new Object[]{theInstance, "undefined_condition", "L7579", __newLocal});
			}
		else
			{
				if (execL7579(new Object[]{__local[0], __local[1]}, __deep))
					{
						__res = true;
					}
			}
		return __res;
	}

	public boolean execL7579(final Object[] __data, final boolean __deep)
	{
		// prepare locals
		final Object[] __local = new Object[3];
		for (int __i = 0; __i < __data.length && __i != __local.length; __i++) __local[__i] = __data[__i];
		
		// inlined statements 
		Ruleset654_1003.exec(__local, f);
		
		// Slot 2 is not among the two inputs, so the Ruleset654_1003 call must run first on the
		// same array.
		SomeInlineCodejavax_swing_JComponent.run((Atom) __local[2], 3);
		
		return true;
	}

	public boolean execL7580(final Object[] __data, final boolean __deep)
	{
		// prepare locals
		final Object[] __local = new Object[3];
		for (int __i = 0; __i < __data.length && __i != __local.length; __i++) __local[__i] = __data[__i];
		boolean __res = false;
		// inlined statements 
		if (execL7582(__local, __deep))
			{
				__res = true;
			}
		return __res;
	}

	public boolean execL7582(final Object[] __data, final boolean __deep)
	{
		// prepare locals
		final Object[] __local = new Object[2];
		for (int __i = 0; __i < __data.length && __i != __local.length; __i++) __local[__i] = __data[__i];
		boolean __res = false;
		// inlined statements 
		if (f[247].equals(((Atom )__local[1]).getFunctor()) && (Membrane) __local[0] == ((Atom )__local[1]).getMem())
			{
				if (execL7578(new Object[]{__local[0], __local[1]}, __deep))
					{
						__res = true;
					}
			}
		return __res;
	}

	public boolean execL7574(final Object[] __data, final boolean __deep)
	{
		// prepare locals
		final Object[] __local = new Object[2];
		for (int __i = 0; __i < __data.length && __i != __local.length; __i++) __local[__i] = __data[__i];
		boolean __res = false;
		// inlined statements 
		final Functor __f = f[249];
		// Scans f[249] atoms; the first success stops the scan.
		final Iterator __iter = ((Membrane) __local[0]).atomIteratorOfFunctor(__f);
		while (__iter.hasNext())
		{
			__local[1] = __iter.next();
			// inlined statements 
			if (execL7569(new Object[]{__local[0], __local[1]}, __deep))
				{
					__res = true;
					break;
				}
		}
		return __res;
	}

	public boolean execL7569(final Object[] __data, final boolean __deep)
	{
		// prepare locals
		final Object[] __local = new Object[2];
		for (int __i = 0; __i < __data.length && __i != __local.length; __i++) __local[__i] = __data[__i];
		boolean __res = false;
		// inlined statements 
		if (__deep)
			{
				final Object[] __newLocal;
				__newLocal = new Object[] {
						__local[0],
						__local[1]
					};
				Task.states.add (new Object[]{theInstance, "when_in_focused_window", "L7570", __newLocal});
			}
		else
			{
				if (execL7570(new Object[]{__local[0], __local[1]}, __deep))
					{
						__res = true;
					}
			}
		return __res;
	}

	public boolean execL7570(final Object[] __data, final boolean __deep)
	{
		// prepare locals
		final Object[] __local = new Object[3];
		for (int __i = 0; __i < __data.length && __i != __local.length; __i++) __local[__i] = __data[__i];
		
		// inlined statements 
		Ruleset654_1004.exec(__local, f);
		
		// Slot 2 is not among the two inputs, so the Ruleset654_1004 call must run first on the
		// same array.
		SomeInlineCodejavax_swing_JComponent.run((Atom) __local[2], 2);
		
		return true;
	}

	public boolean execL7571(final Object[] __data, final boolean __deep)
	{
		// prepare locals
		final Object[] __local = new Object[3];
		for (int __i = 0; __i < __data.length && __i != __local.length; __i++) __local[__i] = __data[__i];
		boolean __res = false;
		// inlined statements 
		if (execL7573(__local, __deep))
			{
				__res = true;
			}
		return __res;
	}

	public boolean execL7573(final Object[] __data, final boolean __deep)
	{
		// prepare locals
		final Object[] __local = new Object[2];
		for (int __i = 0; __i < __data.length && __i != __local.length; __i++) __local[__i] = __data[__i];
		boolean __res = false;
		// inlined statements 
		if (f[249].equals(((Atom )__local[1]).getFunctor()) && (Membrane) __local[0] == ((Atom )__local[1]).getMem())
			{
				if (execL7569(new Object[]{__local[0], __local[1]}, __deep))
					{
						__res = true;
					}
			}
		return __res;
	}

	public boolean execL7565(final Object[] __data, final boolean __deep)
	{
		// prepare locals
		final Object[] __local = new Object[2];
		for (int __i = 0; __i < __data.length && __i != __local.length; __i++) __local[__i] = __data[__i];
		boolean __res = false;
		// inlined statements 
		final Functor __f = f[251];
		// Scans f[251] atoms; the first success stops the scan.
		final Iterator __iter = ((Membrane) __local[0]).atomIteratorOfFunctor(__f);
		while (__iter.hasNext())
		{
			__local[1] = __iter.next();
			// inlined statements 
			if (execL7560(new Object[]{__local[0], __local[1]}, __deep))
				{
					__res = true;
					break;
				}
		}
		return __res;
	}

	public boolean execL7560(final Object[] __data, final boolean __deep)
	{
		// prepare locals
		final Object[] __local = new Object[2];
		for (int __i = 0; __i < __data.length && __i != __local.length; __i++) __local[__i] = __data[__i];
		boolean __res = false;
		// inlined statements 
		if (__deep)
			{
				final Object[] __newLocal;
				__newLocal = new Object[] {
						__local[0],
						__local[1]
					};
				Task.states.add (new Object[]{theInstance, "when_ancestor_of_focused_component", "L7561", __newLocal});
			}
		else
			{
				if (execL7561(new Object[]{__local[0], __local[1]}, __deep))
					{
						__res = true;
					}
			}
		return __res;
	}

	public boolean execL7561(final Object[] __data, final boolean __deep)
	{
		// prepare locals
		final Object[] __local = new Object[3];
		for (int __i = 0; __i < __data.length && __i != __local.length; __i++) __local[__i] = __data[__i];
		
		// inlined statements 
		Ruleset654_1005.exec(__local, f);
		
		// Slot 2 is not among the two inputs, so the Ruleset654_1005 call must run first on the
		// same array.
		SomeInlineCodejavax_swing_JComponent.run((Atom) __local[2], 1);
		
		return true;
	}

	public boolean execL7562(final Object[] __data, final boolean __deep)
	{
		// prepare locals
		final Object[] __local = new Object[3];
		for (int __i = 0; __i < __data.length && __i != __local.length; __i++) __local[__i] = __data[__i];
		boolean __res = false;
		// inlined statements 
		if (execL7564(__local, __deep))
			{
				__res = true;
			}
		return __res;
	}

	public boolean execL7564(final Object[] __data, final boolean __deep)
	{
		// prepare locals
		final Object[] __local = new Object[2];
		for (int __i = 0; __i < __data.length && __i != __local.length; __i++) __local[__i] = __data[__i];
		boolean __res = false;
		// inlined statements 
		if (f[251].equals(((Atom )__local[1]).getFunctor()) && (Membrane) __local[0] == ((Atom )__local[1]).getMem())
			{
				if (execL7560(new Object[]{__local[0], __local[1]}, __deep))
					{
						__res = true;
					}
			}
		return __res;
	}

	public boolean execL7556(final Object[] __data, final boolean __deep)
	{
		// prepare locals
		final Object[] __local = new Object[2];
		for (int __i = 0; __i < __data.length && __i != __local.length; __i++) __local[__i] = __data[__i];
		boolean __res = false;
		// inlined statements 
		final Functor __f = f[253];
		// Scans f[253] atoms; the first success stops the scan.
		final Iterator __iter = ((Membrane) __local[0]).atomIteratorOfFunctor(__f);
		while (__iter.hasNext())
		{
			__local[1] = __iter.next();
			// inlined statements 
			if (execL7551(new Object[]{__local[0], __local[1]}, __deep))
				{
					__res = true;
					break;
				}
		}
		return __res;
	}

	public boolean execL7551(final Object[] __data, final boolean __deep)
	{
		// prepare locals
		final Object[] __local = new Object[2];
		for (int __i = 0; __i < __data.length && __i != __local.length; __i++) __local[__i] = __data[__i];
		boolean __res = false;
		// inlined statements 
		if (__deep)
			{
				final Object[] __newLocal;
				__newLocal = new Object[] {
						__local[0],
						__local[1]
					};
				Task.states.add (new Object[]{theInstance, "when_focused", "L7552", __newLocal});
			}
		else
			{
				if (execL7552(new Object[]{__local[0], __local[1]}, __deep))
					{
						__res = true;
					}
			}
		return __res;
	}

	public boolean execL7552(final Object[] __data, final boolean __deep)
	{
		// prepare locals
		final Object[] __local = new Object[3];
		for (int __i = 0; __i < __data.length && __i != __local.length; __i++) __local[__i] = __data[__i];
		
		// inlined statements 
		Ruleset654_1006.exec(__local, f);
		
		// Slot 2 is not among the two inputs, so the Ruleset654_1006 call must run first on the
		// same array.
		SomeInlineCodejavax_swing_JComponent.run((Atom) __local[2], 0);
		
		return true;
	}

	public boolean execL7553(final Object[] __data, final boolean __deep)
	{
		// prepare locals
		final Object[] __local = new Object[3];
		for (int __i = 0; __i < __data.length && __i != __local.length; __i++) __local[__i] = __data[__i];
		boolean __res = false;
		// inlined statements 
		if (execL7555(__local, __deep))
			{
				__res = true;
			}
		return __res;
	}

	public boolean execL7555(final Object[] __data, final boolean __deep)
	{
		// prepare locals
		final Object[] __local = new Object[2];
		for (int __i = 0; __i < __data.length && __i != __local.length; __i++) __local[__i] = __data[__i];
		boolean __res = false;
		// inlined statements 
		if (f[253].equals(((Atom )__local[1]).getFunctor()) && (Membrane) __local[0] == ((Atom )__local[1]).getMem())
			{
				if (execL7551(new Object[]{__local[0], __local[1]}, __deep))
					{
						__res = true;
					}
			}
		return __res;
	}


/**
 * Static functor table for the JComponent bindings. It holds method symbols keyed by name and
 * arity, inline Java bodies run against me and mem, and plain type-name strings.
 */

	/**
	 * The methods below read slots 0, 1, 3, 5, 7, 8, 10, 12 and 14. Slots 1 and 8 must hold
	 * StringFunctors naming classes, and the other slots are compared against atom functors.
	 */
	/**
	 * This table is shared by every method and is handed on to the body helpers. A slot read here
	 * that is still null makes the equals call in the checks throw, so slots 1, 29, 31, 32, 34,
	 * 36, 38, 40, 41, 43 and 45 must be set before any rule runs.
	 */
	/**
	 * Shared functor table, handed whole to the Ruleset654_9xx helpers, so they see the same
	 * entries the guards test here.
	 */
	/**
	 * The slots read here (1, 8, 58, 60, 62, 64, 65, 67, 68, 70, 72) must be set before any exec
	 * method runs. A null slot throws on f[n].equals or when a type-name atom is read.
	 */
	// Functor table shared by the rules of this ruleset.
	/**
	 * This functor table is handed to every body exec along with vars.
	 */
	/**
	 * The slots read here (1, 104, 105, 107, 109, 111, 113, 115, 116, 118, 120) must be non-null
	 * before any exec method runs. For example, f[104].equals(...) dereferences the slot directly.
	 */
	/**
	 * Shared functor table with 255 slots. This file reads fixed indices such as 1, 120 to 134.
	 */
	/**
	 * This holds 255 slots. The code here reads indices 1 and 136 to 151, and every read assumes
	 * the slot has been filled before any rule runs.
	 */
	/**
	 * This table is shared by every method and handed whole to each exec helper. The methods here
	 * read index 1 and indexes 149 to 162.
	 */
	/**
	 * Functor table indexed by fixed slots. This file reads slots 1, 164, 166, 168, 170, 171, 173,
	 * 174, 176 and 178.
	 */
	/**
	 * Shared functor table. The same array is handed to every Ruleset654_97x helper, so an index
	 * means the same functor here and in the helpers.
	 */
	/**
	 * A shared functor table indexed by fixed positions. Every guard and matcher compares atoms
	 * against entries in it.
	 */
	/**
	 * Functors are read by fixed index, so positions must stay stable; slots 1 and 75 hold the
	 * class-name atoms used in the type checks.
	 */
	/**
	 * Shared functor table read by index in every method below and handed whole to the
	 * RulesetNNN_99x helpers. The indices are fixed, so reordering entries changes which atoms each
	 * rule matches.
	 */
	/**
	 * Sized 255, so the indices used here, the highest being 253, are in range. The entries used
	 * must be set before any rule runs, since calling equals on an empty entry throws
	 * NullPointerException.
	 */
	/**
	 * Size 255 covers the highest index used, 254. Any index above that would throw
	 * ArrayIndexOutOfBoundsException during class initialization.
	 */
	private final static Functor[] f = new Functor[255];

	static {
		// Shape shared by the instance-method bodies. Port 0 holds the receiver, then come the
		// arguments, then the result if any, and the last port passes the receiver on. Argument
		// decoding (casts, getValue) runs before the try, so a wrong argument type throws out of
		// the body instead of becoming an exception atom. On failure the result port gets a nil
		// symbol, and the last port gets the exception object in place of the receiver. Here the
		// Listener[] result is built as a list starting at port 0 of the atom already on port 2;
		// no new atom wraps it.
		f[28] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\n\tjava.lang.Class v1 = (java.lang.Class)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tjava.util.EventListener[] r = v0.getListeners(v1);\n\t\truntime.Link l = new runtime.Link(me.nthAtom(2), 0);\n\t\tutil.Util.makeList(l, java.util.Arrays.asList(r));\n\t\tmem.relink(me.nthAtom(0), 0, me, 3);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 2);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 3);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 4, null);
		// The argument atoms on ports 1 and 2 are removed after the try, so they go on success and
		// on failure alike. The receiver atom is relinked, not removed. Only Exception is caught,
		// so an Error leaves before this cleanup runs.
		f[79] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\n\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\n\tjava.util.Set v2 = (java.util.Set)me.nthAtom(2).getFunctor().getValue();\n\ttry {\n\t\tv0.setFocusTraversalKeys(v1,v2);\n\t\tmem.relink(me.nthAtom(0), 0, me, 3);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 3);\n\t}\n\tme.nthAtom(1).remove();\n\tme.nthAtom(2).remove();\n\tme.remove();\n\t", 4, null);
		// The tool tip text is wrapped as a StringFunctor rather than an ObjectFunctor, so port 2
		// receives a string atom. The relinks read me's argument links, so they come before
		// me.remove().
		f[110] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\n\tjava.awt.event.MouseEvent v1 = (java.awt.event.MouseEvent)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tjava.lang.String r = v0.getToolTipText(v1);\n\t\tAtom res = mem.newAtom(new StringFunctor(r));\n\t\tmem.relink(res, 0, me, 2);\n\t\tmem.relink(me.nthAtom(0), 0, me, 3);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 2);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 3);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 4, null);
		// No-argument getter: arity 3 is receiver, result and receiver out. The result is wrapped
		// in an ObjectFunctor on port 1.
		f[103] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjavax.swing.JToolTip r = v0.createToolTip();\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
		// reshape returns nothing, so there is no result port. The receiver goes out on port 5,
		// right after the four int arguments, for arity 6.
		f[73] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\n\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\n\tint v2 = ((IntegerFunctor)me.nthAtom(2).getFunctor()).intValue();\n\tint v3 = ((IntegerFunctor)me.nthAtom(3).getFunctor()).intValue();\n\tint v4 = ((IntegerFunctor)me.nthAtom(4).getFunctor()).intValue();\n\ttry {\n\t\tv0.reshape(v1,v2,v3,v4);\n\t\tmem.relink(me.nthAtom(0), 0, me, 5);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 5);\n\t}\n\tme.nthAtom(1).remove();\n\tme.nthAtom(2).remove();\n\tme.nthAtom(3).remove();\n\tme.nthAtom(4).remove();\n\tme.remove();\n\t", 6, null);
		// Symbols with no module name instance methods. Arity counts the receiver, each parameter,
		// the result if the method has one, and the receiver passed on. For getBounds(Rectangle)
		// that is 1 + 1 + 1 + 1 = 4.
		f[70] = new SymbolFunctor("getBounds", 4, null);
		f[14] = new SymbolFunctor("isValidateRoot", 3, null);
		f[60] = new SymbolFunctor("getY", 3, null);
		f[102] = new SymbolFunctor("createToolTip", 3, null);
		f[37] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjava.awt.Container r = v0.getTopLevelAncestor();\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
		f[160] = new SymbolFunctor("registerKeyboardAction", 6, null);
		f[211] = new SymbolFunctor("isRequestFocusEnabled", 3, null);
		f[8] = new StringFunctor("java.awt.Rectangle");
		// Boolean results become the arity-1 symbols true or false. A failure puts nil in the same
		// port, so a consumer can see any of three symbols there.
		f[4] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tboolean r = v0.isDoubleBuffered();\n\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
		f[107] = new SymbolFunctor("getToolTipLocation", 4, null);
		// registerKeyboardAction is overloaded and told apart by arity. Arity 5 (f[159]) takes
		// listener, KeyStroke and condition. Arity 6 (f[161]) adds a String command before the
		// KeyStroke.
		f[157] = new SymbolFunctor("registerKeyboardAction", 5, null);
		f[29] = new SymbolFunctor("getAncestorListeners", 3, null);
		f[127] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\n\tjava.awt.Color v1 = (java.awt.Color)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tv0.setForeground(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 3, null);
		f[13] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tboolean r = v0.isOptimizedDrawingEnabled();\n\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
		// The property name is read with stringValue, so port 1 must hold a string atom, not an
		// object atom. The int old and new values sit on ports 2 and 3.
		f[46] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\n\tjava.lang.String v1 = ((StringFunctor)me.nthAtom(1).getFunctor()).stringValue();\n\tint v2 = ((IntegerFunctor)me.nthAtom(2).getFunctor()).intValue();\n\tint v3 = ((IntegerFunctor)me.nthAtom(3).getFunctor()).intValue();\n\ttry {\n\t\tv0.firePropertyChange(v1,v2,v3);\n\t\tmem.relink(me.nthAtom(0), 0, me, 4);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 4);\n\t}\n\tme.nthAtom(1).remove();\n\tme.nthAtom(2).remove();\n\tme.nthAtom(3).remove();\n\tme.remove();\n\t", 5, null);
		f[198] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\n\tjava.awt.Font v1 = (java.awt.Font)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tjava.awt.FontMetrics r = v0.getFontMetrics(v1);\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 2);\n\t\tmem.relink(me.nthAtom(0), 0, me, 3);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 2);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 3);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 4, null);
		f[19] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\n\tjava.awt.Rectangle v1 = (java.awt.Rectangle)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tv0.repaint(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 3, null);
		f[200] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tboolean r = v0.getVerifyInputWhenFocusTarget();\n\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
		// Void no-argument call with arity 2: the receiver comes in on 0 and goes out on 1. On
		// failure port 1 carries the exception instead.
		f[88] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tv0.disable();\n\t\tmem.relink(me.nthAtom(0), 0, me, 1);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 1);\n\t}\n\tme.remove();\n\t", 2, null);
		f[148] = new SymbolFunctor("getActionForKeyStroke", 4, null);
		f[62] = new SymbolFunctor("getX", 3, null);
		f[96] = new SymbolFunctor("getAutoscrolls", 3, null);
		f[112] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjava.lang.String r = v0.getToolTipText();\n\t\tAtom res = mem.newAtom(new StringFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
		// The KeyStroke[] becomes a list built at the atom already linked on port 1; it is not
		// wrapped as one object. On failure nil goes to that port instead.
		f[154] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjavax.swing.KeyStroke[] r = v0.getRegisteredKeyStrokes();\n\t\truntime.Link l = new runtime.Link(me.nthAtom(1), 0);\n\t\tutil.Util.makeList(l, java.util.Arrays.asList(r));\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
		// Constant read with no receiver. The int goes out on port 0 as an IntegerFunctor and this
		// atom is removed. It pairs with the arity-1 symbol when_in_focused_window at f[249].
		f[250] = new StringFunctor("/*inline*/\n\tint r = javax.swing.JComponent.WHEN_IN_FOCUSED_WINDOW;\n\tAtom res = mem.newAtom(new IntegerFunctor(r));\n\tmem.relink(res, 0, me, 0);\n\tme.remove();\n\t");
		f[65] = new StringFunctor("java.awt.Point");
		f[199] = new SymbolFunctor("getVerifyInputWhenFocusTarget", 3, null);
		// In this table the module-qualified symbols are the static members and constants. Their
		// arity counts only parameters and the result, so undefined_condition has just its value
		// port.
		f[247] = new SymbolFunctor("undefined_condition", 1, "javax_swing_JComponent");
		f[230] = new SymbolFunctor("update", 3, null);
		f[126] = new SymbolFunctor("setForeground", 3, null);
		f[251] = new SymbolFunctor("when_ancestor_of_focused_component", 1, "javax_swing_JComponent");
		f[83] = new SymbolFunctor("getClientProperty", 4, null);
		f[24] = new SymbolFunctor("addNotify", 2, null);
		f[253] = new SymbolFunctor("when_focused", 1, "javax_swing_JComponent");
		f[188] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\n\tjava.awt.Dimension v1 = (java.awt.Dimension)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tv0.setMinimumSize(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 3, null);
		f[40] = new SymbolFunctor("removeVetoableChangeListener", 3, null);
		f[210] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tv0.requestFocus();\n\t\tmem.relink(me.nthAtom(0), 0, me, 1);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 1);\n\t}\n\tme.remove();\n\t", 2, null);
		f[93] = new SymbolFunctor("setTransferHandler", 3, null);
		f[234] = new SymbolFunctor("updateUI", 2, null);
		f[248] = new StringFunctor("/*inline*/\n\tint r = javax.swing.JComponent.UNDEFINED_CONDITION;\n\tAtom res = mem.newAtom(new IntegerFunctor(r));\n\tmem.relink(res, 0, me, 0);\n\tme.remove();\n\t");
		f[33] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\n\tjavax.swing.event.AncestorListener v1 = (javax.swing.event.AncestorListener)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tv0.removeAncestorListener(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 3, null);
		f[94] = new StringFunctor("javax.swing.TransferHandler");
		f[227] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\n\tjava.awt.Graphics v1 = (java.awt.Graphics)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tv0.printAll(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 3, null);
		// Component.getLocation(Point) fills and returns the Point passed in when it is not null.
		// The result on port 2 can then be the same object whose argument atom is removed below.
		f[66] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\n\tjava.awt.Point v1 = (java.awt.Point)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tjava.awt.Point r = v0.getLocation(v1);\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 2);\n\t\tmem.relink(me.nthAtom(0), 0, me, 3);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 2);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 3);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 4, null);
		// requestFocus(boolean) returns a boolean. Arity 4 is receiver, flag, result and receiver
		// out, matching f[207]. The no-argument void requestFocus at f[209] has arity 2.
		f[208] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\n\tboolean v1 = ((SymbolFunctor)me.nthAtom(1).getFunctor()).getName().equals(\"true\")?true:false;\n\ttry {\n\t\tboolean r = v0.requestFocus(v1);\n\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));\n\t\tmem.relink(res, 0, me, 2);\n\t\tmem.relink(me.nthAtom(0), 0, me, 3);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 2);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 3);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 4, null);
		// The int result goes out as an IntegerFunctor on port 1, and the receiver goes out on
		// port 2.
		f[80] = new SymbolFunctor("putClientProperty", 4, null);
		f[104] = new SymbolFunctor("getPopupLocation", 4, null);
		f[89] = new SymbolFunctor("enable", 2, null);
		// repaint is overloaded by arity. Arity 3 is repaint(Rectangle) (f[19]), and arity 7 is
		// repaint(long,int,int,int,int) (f[21]).
		f[20] = new SymbolFunctor("repaint", 7, null);
		f[78] = new StringFunctor("java.util.Set");
		f[63] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tint r = v0.getX();\n\t\tAtom res = mem.newAtom(new IntegerFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
		f[6] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\n\tboolean v1 = ((SymbolFunctor)me.nthAtom(1).getFunctor()).getName().equals(\"true\")?true:false;\n\ttry {\n\t\tv0.setDoubleBuffered(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 3, null);
		f[7] = new SymbolFunctor("paintImmediately", 3, null);
		f[168] = new SymbolFunctor("getInputVerifier", 3, null);
		f[18] = new SymbolFunctor("repaint", 3, null);
		// contains(int,int) puts its true/false symbol on port 3 and the receiver on port 4. Both
		// coordinate atoms are removed afterwards.
		f[184] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\n\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\n\tint v2 = ((IntegerFunctor)me.nthAtom(2).getFunctor()).intValue();\n\ttry {\n\t\tboolean r = v0.contains(v1,v2);\n\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));\n\t\tmem.relink(res, 0, me, 3);\n\t\tmem.relink(me.nthAtom(0), 0, me, 4);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 3);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 4);\n\t}\n\tme.nthAtom(1).remove();\n\tme.nthAtom(2).remove();\n\tme.remove();\n\t", 5, null);
		f[116] = new StringFunctor("java.util.Locale");
		f[192] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\n\tjava.awt.Dimension v1 = (java.awt.Dimension)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tv0.setMaximumSize(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 3, null);
		f[87] = new SymbolFunctor("disable", 2, null);
		f[9] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\n\tjava.awt.Rectangle v1 = (java.awt.Rectangle)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tv0.paintImmediately(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 3, null);
		f[190] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjava.awt.Dimension r = v0.getMaximumSize();\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
		// Static call with a single port. On failure the exception object goes to port 0, where
		// the Locale would go, and no nil is made. A consumer tells the two apart only by the
		// value's type.
		f[119] = new StringFunctor("/*inline*/\n\ttry {\n\t\tjava.util.Locale r = javax.swing.JComponent.getDefaultLocale();\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 0);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(res, 0, me, 0);\n\t}\n\tme.remove();\n\t");
		f[242] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tboolean r = v0.getInheritsPopupMenu();\n\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
		f[149] = new StringFunctor("javax.swing.KeyStroke");
		f[169] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjavax.swing.InputVerifier r = v0.getInputVerifier();\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
		f[232] = new SymbolFunctor("getUIClassID", 3, null);
		f[129] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\n\tboolean v1 = ((SymbolFunctor)me.nthAtom(1).getFunctor()).getName().equals(\"true\")?true:false;\n\ttry {\n\t\tv0.setEnabled(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 3, null);
		f[81] = new StringFunctor("java.lang.Object");
		f[156] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\n\tjavax.swing.KeyStroke v1 = (javax.swing.KeyStroke)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tv0.unregisterKeyboardAction(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 3, null);
		// paintImmediately with four ints has arity 6. The Rectangle overload at f[9] has arity 3.
		f[11] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\n\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\n\tint v2 = ((IntegerFunctor)me.nthAtom(2).getFunctor()).intValue();\n\tint v3 = ((IntegerFunctor)me.nthAtom(3).getFunctor()).intValue();\n\tint v4 = ((IntegerFunctor)me.nthAtom(4).getFunctor()).intValue();\n\ttry {\n\t\tv0.paintImmediately(v1,v2,v3,v4);\n\t\tmem.relink(me.nthAtom(0), 0, me, 5);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 5);\n\t}\n\tme.nthAtom(1).remove();\n\tme.nthAtom(2).remove();\n\tme.nthAtom(3).remove();\n\tme.nthAtom(4).remove();\n\tme.remove();\n\t", 6, null);
		f[106] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\n\tjava.awt.event.MouseEvent v1 = (java.awt.event.MouseEvent)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tjava.awt.Point r = v0.getPopupLocation(v1);\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 2);\n\t\tmem.relink(me.nthAtom(0), 0, me, 3);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 2);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 3);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 4, null);
		f[254] = new StringFunctor("/*inline*/\n\tint r = javax.swing.JComponent.WHEN_FOCUSED;\n\tAtom res = mem.newAtom(new IntegerFunctor(r));\n\tmem.relink(res, 0, me, 0);\n\tme.remove();\n\t");
		f[216] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjava.awt.Component r = v0.getNextFocusableComponent();\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
		f[132] = new SymbolFunctor("requestDefaultFocus", 3, null);
		// The int result is wrapped as an IntegerFunctor on port 2, and a failure gives nil there
		// instead.
		f[152] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\n\tjavax.swing.KeyStroke v1 = (javax.swing.KeyStroke)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tint r = v0.getConditionForKeyStroke(v1);\n\t\tAtom res = mem.newAtom(new IntegerFunctor(r));\n\t\tmem.relink(res, 0, me, 2);\n\t\tmem.relink(me.nthAtom(0), 0, me, 3);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 2);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 3);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 4, null);
		f[220] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tboolean r = v0.isManagingFocus();\n\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
		f[61] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tint r = v0.getY();\n\t\tAtom res = mem.newAtom(new IntegerFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
		f[193] = new SymbolFunctor("getPreferredSize", 3, null);
		f[244] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\n\tboolean v1 = ((SymbolFunctor)me.nthAtom(1).getFunctor()).getName().equals(\"true\")?true:false;\n\ttry {\n\t\tv0.setInheritsPopupMenu(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 3, null);
		f[32] = new StringFunctor("javax.swing.event.AncestorListener");
		f[221] = new SymbolFunctor("isPaintingTile", 3, null);
		f[23] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tv0.removeNotify();\n\t\tmem.relink(me.nthAtom(0), 0, me, 1);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 1);\n\t}\n\tme.remove();\n\t", 2, null);
		// The key object is on port 1 and the looked-up value goes out on port 2. The key atom is
		// removed after the lookup, on success or failure.
		f[84] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\n\tjava.lang.Object v1 = (java.lang.Object)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tjava.lang.Object r = v0.getClientProperty(v1);\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 2);\n\t\tmem.relink(me.nthAtom(0), 0, me, 3);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 2);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 3);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 4, null);
		// Ports are listener 1, command 2, KeyStroke 3, condition 4 and receiver out 5. The
		// command is read with stringValue, so port 2 must hold a string atom; otherwise the cast
		// fails before the try.
		f[161] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\n\tjava.awt.event.ActionListener v1 = (java.awt.event.ActionListener)me.nthAtom(1).getFunctor().getValue();\n\tjava.lang.String v2 = ((StringFunctor)me.nthAtom(2).getFunctor()).stringValue();\n\tjavax.swing.KeyStroke v3 = (javax.swing.KeyStroke)me.nthAtom(3).getFunctor().getValue();\n\tint v4 = ((IntegerFunctor)me.nthAtom(4).getFunctor()).intValue();\n\ttry {\n\t\tv0.registerKeyboardAction(v1,v2,v3,v4);\n\t\tmem.relink(me.nthAtom(0), 0, me, 5);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 5);\n\t}\n\tme.nthAtom(1).remove();\n\tme.nthAtom(2).remove();\n\tme.nthAtom(3).remove();\n\tme.nthAtom(4).remove();\n\tme.remove();\n\t", 6, null);
		f[26] = new SymbolFunctor("getListeners", 4, null);
		f[122] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\n\tjava.awt.Font v1 = (java.awt.Font)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tv0.setFont(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 3, null);
		f[209] = new SymbolFunctor("requestFocus", 2, null);
		// The text is read with stringValue, so port 1 needs a StringFunctor. Any other functor
		// fails its cast before the try and is not turned into an exception atom.
		f[114] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\n\tjava.lang.String v1 = ((StringFunctor)me.nthAtom(1).getFunctor()).stringValue();\n\ttry {\n\t\tv0.setToolTipText(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 3, null);
		f[239] = new StringFunctor("javax.swing.JPopupMenu");
		f[243] = new SymbolFunctor("setInheritsPopupMenu", 3, null);
		f[167] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjava.awt.Graphics r = v0.getGraphics();\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
		f[135] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjavax.swing.ActionMap r = v0.getActionMap();\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
		f[195] = new SymbolFunctor("setPreferredSize", 3, null);
		f[207] = new SymbolFunctor("requestFocus", 4, null);
		f[150] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\n\tjavax.swing.KeyStroke v1 = (javax.swing.KeyStroke)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tjava.awt.event.ActionListener r = v0.getActionForKeyStroke(v1);\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 2);\n\t\tmem.relink(me.nthAtom(0), 0, me, 3);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 2);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 3);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 4, null);
		f[238] = new SymbolFunctor("setComponentPopupMenu", 3, null);
		// Same list conversion as the other array getters, here for VetoableChangeListener[], with
		// the list on port 1 and the receiver out on port 2.
		f[39] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjava.beans.VetoableChangeListener[] r = v0.getVetoableChangeListeners();\n\t\truntime.Link l = new runtime.Link(me.nthAtom(1), 0);\n\t\tutil.Util.makeList(l, java.util.Arrays.asList(r));\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
		f[235] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tv0.updateUI();\n\t\tmem.relink(me.nthAtom(0), 0, me, 1);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 1);\n\t}\n\tme.remove();\n\t", 2, null);
		f[245] = new SymbolFunctor("tool_tip_text_key", 1, "javax_swing_JComponent");
		f[170] = new SymbolFunctor("setInputVerifier", 3, null);
		f[138] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\n\tjavax.swing.ActionMap v1 = (javax.swing.ActionMap)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tv0.setActionMap(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 3, null);
		f[182] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\n\tjavax.swing.border.Border v1 = (javax.swing.border.Border)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tv0.setBorder(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 3, null);
		f[58] = new SymbolFunctor("getWidth", 3, null);
		// The condition is read as an int from an IntegerFunctor, and the InputMap as an object.
		// Both argument atoms are removed whether or not the call throws.
		f[145] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\n\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\n\tjavax.swing.InputMap v2 = (javax.swing.InputMap)me.nthAtom(2).getFunctor().getValue();\n\ttry {\n\t\tv0.setInputMap(v1,v2);\n\t\tmem.relink(me.nthAtom(0), 0, me, 3);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 3);\n\t}\n\tme.nthAtom(1).remove();\n\tme.nthAtom(2).remove();\n\tme.remove();\n\t", 4, null);
		f[217] = new SymbolFunctor("setNextFocusableComponent", 3, null);
		f[10] = new SymbolFunctor("paintImmediately", 6, null);
		f[85] = new SymbolFunctor("getAccessibleContext", 3, null);
		f[27] = new StringFunctor("java.lang.Class");
		f[178] = new SymbolFunctor("getBorder", 3, null);
		f[166] = new SymbolFunctor("getGraphics", 3, null);
		f[140] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjavax.swing.InputMap r = v0.getInputMap();\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
		f[111] = new SymbolFunctor("getToolTipText", 3, null);
		// Key and value are taken as plain objects. Both atoms are removed after the call whether
		// or not it throws.
		f[82] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\n\tjava.lang.Object v1 = (java.lang.Object)me.nthAtom(1).getFunctor().getValue();\n\tjava.lang.Object v2 = (java.lang.Object)me.nthAtom(2).getFunctor().getValue();\n\ttry {\n\t\tv0.putClientProperty(v1,v2);\n\t\tmem.relink(me.nthAtom(0), 0, me, 3);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 3);\n\t}\n\tme.nthAtom(1).remove();\n\tme.nthAtom(2).remove();\n\tme.remove();\n\t", 4, null);
		f[69] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\n\tjava.awt.Dimension v1 = (java.awt.Dimension)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tjava.awt.Dimension r = v0.getSize(v1);\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 2);\n\t\tmem.relink(me.nthAtom(0), 0, me, 3);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 2);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 3);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 4, null);
		f[158] = new StringFunctor("java.awt.event.ActionListener");
		f[109] = new SymbolFunctor("getToolTipText", 4, null);
		f[17] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tv0.revalidate();\n\t\tmem.relink(me.nthAtom(0), 0, me, 1);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 1);\n\t}\n\tme.remove();\n\t", 2, null);
		f[171] = new StringFunctor("javax.swing.InputVerifier");
		// Static getter with arity 1. Its only port carries the Locale or, on failure, the
		// exception object.
		f[118] = new SymbolFunctor("getDefaultLocale", 1, "javax_swing_JComponent");
		f[2] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjavax.swing.JRootPane r = v0.getRootPane();\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
		f[42] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\n\tjava.beans.VetoableChangeListener v1 = (java.beans.VetoableChangeListener)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tv0.removeVetoableChangeListener(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 3, null);
		f[173] = new SymbolFunctor("getInsets", 4, null);
		f[237] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjavax.swing.JPopupMenu r = v0.getComponentPopupMenu();\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
		f[212] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tboolean r = v0.isRequestFocusEnabled();\n\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
		f[186] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjava.awt.Dimension r = v0.getMinimumSize();\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
		f[175] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\n\tjava.awt.Insets v1 = (java.awt.Insets)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tjava.awt.Insets r = v0.getInsets(v1);\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 2);\n\t\tmem.relink(me.nthAtom(0), 0, me, 3);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 2);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 3);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 4, null);
		f[0] = new SymbolFunctor("getRootPane", 3, null);
		f[176] = new SymbolFunctor("getInsets", 3, null);
		f[203] = new SymbolFunctor("grabFocus", 2, null);
		f[226] = new SymbolFunctor("printAll", 3, null);
		f[189] = new SymbolFunctor("getMaximumSize", 3, null);
		f[143] = new SymbolFunctor("setInputMap", 4, null);
		f[131] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\n\tboolean v1 = ((SymbolFunctor)me.nthAtom(1).getFunctor()).getName().equals(\"true\")?true:false;\n\ttry {\n\t\tv0.setVisible(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 3, null);
		f[179] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjavax.swing.border.Border r = v0.getBorder();\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
		f[204] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tv0.grabFocus();\n\t\tmem.relink(me.nthAtom(0), 0, me, 1);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 1);\n\t}\n\tme.remove();\n\t", 2, null);
		f[228] = new SymbolFunctor("paint", 3, null);
		f[123] = new SymbolFunctor("setBackground", 3, null);
		f[205] = new SymbolFunctor("requestFocusInWindow", 3, null);
		f[72] = new SymbolFunctor("reshape", 6, null);
		f[136] = new SymbolFunctor("setActionMap", 3, null);
		f[108] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\n\tjava.awt.event.MouseEvent v1 = (java.awt.event.MouseEvent)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tjava.awt.Point r = v0.getToolTipLocation(v1);\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 2);\n\t\tmem.relink(me.nthAtom(0), 0, me, 3);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 2);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 3);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 4, null);
		f[92] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjavax.swing.TransferHandler r = v0.getTransferHandler();\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
		f[194] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjava.awt.Dimension r = v0.getPreferredSize();\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
		f[86] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjavax.accessibility.AccessibleContext r = v0.getAccessibleContext();\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
		f[197] = new SymbolFunctor("getFontMetrics", 4, null);
		f[215] = new SymbolFunctor("getNextFocusableComponent", 3, null);
		f[141] = new SymbolFunctor("getInputMap", 4, null);
		f[75] = new StringFunctor("java.awt.Component");
		// String constant read: the value leaves on port 0 as a StringFunctor rather than an
		// object atom.
		f[246] = new StringFunctor("/*inline*/\n\tjava.lang.String r = javax.swing.JComponent.TOOL_TIP_TEXT_KEY;\n\tAtom res = mem.newAtom(new StringFunctor(r));\n\tmem.relink(res, 0, me, 0);\n\tme.remove();\n\t");
		// Static predicate with arity 2: the Component comes in on port 0 and the true/false
		// symbol goes out on port 1.
		f[74] = new SymbolFunctor("isLightweightComponent", 2, "javax_swing_JComponent");
		f[25] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tv0.addNotify();\n\t\tmem.relink(me.nthAtom(0), 0, me, 1);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 1);\n\t}\n\tme.remove();\n\t", 2, null);
		f[15] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tboolean r = v0.isValidateRoot();\n\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
		f[50] = new SymbolFunctor("computeVisibleRect", 3, null);
		f[177] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjava.awt.Insets r = v0.getInsets();\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
		f[144] = new StringFunctor("javax.swing.InputMap");
		f[172] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\n\tjavax.swing.InputVerifier v1 = (javax.swing.InputVerifier)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tv0.setInputVerifier(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 3, null);
		f[146] = new SymbolFunctor("resetKeyboardActions", 2, null);
		f[222] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tboolean r = v0.isPaintingTile();\n\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
		f[5] = new SymbolFunctor("setDoubleBuffered", 3, null);
		f[162] = new SymbolFunctor("getDebugGraphicsOptions", 3, null);
		f[183] = new SymbolFunctor("contains", 5, null);
		f[54] = new SymbolFunctor("isOpaque", 3, null);
		f[120] = new SymbolFunctor("setFont", 3, null);
		f[98] = new SymbolFunctor("setAutoscrolls", 3, null);
		f[35] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\n\tjavax.swing.event.AncestorListener v1 = (javax.swing.event.AncestorListener)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tv0.addAncestorListener(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 3, null);
		// Static void call with no output port, so a failure cannot become an exception atom. It
		// is printed to standard error instead, and the Locale argument atom and this atom are
		// removed either way.
		f[117] = new StringFunctor("/*inline*/\n\tjava.util.Locale v0 = (java.util.Locale)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjavax.swing.JComponent.setDefaultLocale(v0);\n\t} catch (Exception e) {\n\t\t//\ufffd\ufffd\ufffd\ufffd\ufffd\u02e4\u03e4\ufffd\ufffd\u02a4\ufffd\ufffd\u023b\u05e4\ufffd\n\t\tSystem.err.println(e);\n\t}\n\tme.nthAtom(0).remove();\n\tme.remove();\n\t");
		f[121] = new StringFunctor("java.awt.Font");
		f[187] = new SymbolFunctor("setMinimumSize", 3, null);
		f[48] = new SymbolFunctor("getVisibleRect", 3, null);
		f[101] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\n\tjava.awt.Rectangle v1 = (java.awt.Rectangle)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tv0.scrollRectToVisible(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 3, null);
		f[164] = new SymbolFunctor("setDebugGraphicsOptions", 3, null);
		f[224] = new StringFunctor("java.awt.Graphics");
		f[133] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tboolean r = v0.requestDefaultFocus();\n\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
		f[206] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tboolean r = v0.requestFocusInWindow();\n\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
		f[134] = new SymbolFunctor("getActionMap", 3, null);
		f[139] = new SymbolFunctor("getInputMap", 3, null);
		f[59] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tint r = v0.getWidth();\n\t\tAtom res = mem.newAtom(new IntegerFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
		f[174] = new StringFunctor("java.awt.Insets");
		f[159] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\n\tjava.awt.event.ActionListener v1 = (java.awt.event.ActionListener)me.nthAtom(1).getFunctor().getValue();\n\tjavax.swing.KeyStroke v2 = (javax.swing.KeyStroke)me.nthAtom(2).getFunctor().getValue();\n\tint v3 = ((IntegerFunctor)me.nthAtom(3).getFunctor()).intValue();\n\ttry {\n\t\tv0.registerKeyboardAction(v1,v2,v3);\n\t\tmem.relink(me.nthAtom(0), 0, me, 4);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 4);\n\t}\n\tme.nthAtom(1).remove();\n\tme.nthAtom(2).remove();\n\tme.nthAtom(3).remove();\n\tme.remove();\n\t", 5, null);
		f[91] = new SymbolFunctor("getTransferHandler", 3, null);
		f[1] = new StringFunctor("javax.swing.JComponent");
		f[77] = new SymbolFunctor("setFocusTraversalKeys", 4, null);
		f[241] = new SymbolFunctor("getInheritsPopupMenu", 3, null);
		f[181] = new StringFunctor("javax.swing.border.Border");
		f[38] = new SymbolFunctor("getVetoableChangeListeners", 3, null);
		f[71] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\n\tjava.awt.Rectangle v1 = (java.awt.Rectangle)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tjava.awt.Rectangle r = v0.getBounds(v1);\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 2);\n\t\tmem.relink(me.nthAtom(0), 0, me, 3);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 2);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 3);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 4, null);
		// The int overload (f[46]) and the boolean overload (f[47]) both have the name
		// firePropertyChange and arity 5. This name/arity pair alone does not choose between them.
		f[45] = new SymbolFunctor("firePropertyChange", 5, null);
		f[202] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\n\tboolean v1 = ((SymbolFunctor)me.nthAtom(1).getFunctor()).getName().equals(\"true\")?true:false;\n\ttry {\n\t\tv0.setVerifyInputWhenFocusTarget(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 3, null);
		f[155] = new SymbolFunctor("unregisterKeyboardAction", 3, null);
		f[229] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\n\tjava.awt.Graphics v1 = (java.awt.Graphics)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tv0.paint(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 3, null);
		f[64] = new SymbolFunctor("getLocation", 4, null);
		f[67] = new SymbolFunctor("getSize", 4, null);
		f[201] = new SymbolFunctor("setVerifyInputWhenFocusTarget", 3, null);
		f[41] = new StringFunctor("java.beans.VetoableChangeListener");
		f[97] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tboolean r = v0.getAutoscrolls();\n\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
		f[180] = new SymbolFunctor("setBorder", 3, null);
		f[252] = new StringFunctor("/*inline*/\n\tint r = javax.swing.JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT;\n\tAtom res = mem.newAtom(new IntegerFunctor(r));\n\tmem.relink(res, 0, me, 0);\n\tme.remove();\n\t");
		f[51] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\n\tjava.awt.Rectangle v1 = (java.awt.Rectangle)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tv0.computeVisibleRect(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 3, null);
		f[95] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\n\tjavax.swing.TransferHandler v1 = (javax.swing.TransferHandler)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tv0.setTransferHandler(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 3, null);
		// Static setter with arity 1. Its only port is the Locale argument, and nothing is
		// produced.
		f[115] = new SymbolFunctor("setDefaultLocale", 1, "javax_swing_JComponent");
		f[128] = new SymbolFunctor("setEnabled", 3, null);
		f[191] = new SymbolFunctor("setMaximumSize", 3, null);
		f[165] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\n\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\n\ttry {\n\t\tv0.setDebugGraphicsOptions(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 3, null);
		f[218] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\n\tjava.awt.Component v1 = (java.awt.Component)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tv0.setNextFocusableComponent(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 3, null);
		f[44] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\n\tjava.beans.VetoableChangeListener v1 = (java.beans.VetoableChangeListener)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tv0.addVetoableChangeListener(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 3, null);
		f[130] = new SymbolFunctor("setVisible", 3, null);
		// The time argument of repaint(long,int,int,int,int) is read with intValue and widened to
		// long. Ports are receiver 0, time 1, rectangle 2 to 5 and receiver out 6, giving the
		// arity 7 of f[20].
		f[21] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\n\tlong v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\n\tint v2 = ((IntegerFunctor)me.nthAtom(2).getFunctor()).intValue();\n\tint v3 = ((IntegerFunctor)me.nthAtom(3).getFunctor()).intValue();\n\tint v4 = ((IntegerFunctor)me.nthAtom(4).getFunctor()).intValue();\n\tint v5 = ((IntegerFunctor)me.nthAtom(5).getFunctor()).intValue();\n\ttry {\n\t\tv0.repaint(v1,v2,v3,v4,v5);\n\t\tmem.relink(me.nthAtom(0), 0, me, 6);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 6);\n\t}\n\tme.nthAtom(1).remove();\n\tme.nthAtom(2).remove();\n\tme.nthAtom(3).remove();\n\tme.nthAtom(4).remove();\n\tme.nthAtom(5).remove();\n\tme.remove();\n\t", 7, null);
		f[90] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tv0.enable();\n\t\tmem.relink(me.nthAtom(0), 0, me, 1);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 1);\n\t}\n\tme.remove();\n\t", 2, null);
		f[163] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tint r = v0.getDebugGraphicsOptions();\n\t\tAtom res = mem.newAtom(new IntegerFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
		f[223] = new SymbolFunctor("print", 3, null);
		f[52] = new SymbolFunctor("setOpaque", 3, null);
		f[30] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjavax.swing.event.AncestorListener[] r = v0.getAncestorListeners();\n\t\truntime.Link l = new runtime.Link(me.nthAtom(1), 0);\n\t\tutil.Util.makeList(l, java.util.Arrays.asList(r));\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
		f[36] = new SymbolFunctor("getTopLevelAncestor", 3, null);
		f[249] = new SymbolFunctor("when_in_focused_window", 1, "javax_swing_JComponent");
		f[213] = new SymbolFunctor("setRequestFocusEnabled", 3, null);
		f[125] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\n\tjava.awt.Color v1 = (java.awt.Color)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tv0.setBackground(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 3, null);
		f[49] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjava.awt.Rectangle r = v0.getVisibleRect();\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
		f[113] = new SymbolFunctor("setToolTipText", 3, null);
		f[219] = new SymbolFunctor("isManagingFocus", 3, null);
		f[57] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tint r = v0.getHeight();\n\t\tAtom res = mem.newAtom(new IntegerFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
		f[22] = new SymbolFunctor("removeNotify", 2, null);
		f[214] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\n\tboolean v1 = ((SymbolFunctor)me.nthAtom(1).getFunctor()).getName().equals(\"true\")?true:false;\n\ttry {\n\t\tv0.setRequestFocusEnabled(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 3, null);
		// Boolean arguments are read by symbol name. Only "true" gives true; "false", "nil" or any
		// other name gives false. The old and new values sit on ports 2 and 3, and the receiver
		// goes out on 4.
		f[47] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\n\tjava.lang.String v1 = ((StringFunctor)me.nthAtom(1).getFunctor()).stringValue();\n\tboolean v2 = ((SymbolFunctor)me.nthAtom(2).getFunctor()).getName().equals(\"true\")?true:false;\n\tboolean v3 = ((SymbolFunctor)me.nthAtom(3).getFunctor()).getName().equals(\"true\")?true:false;\n\ttry {\n\t\tv0.firePropertyChange(v1,v2,v3);\n\t\tmem.relink(me.nthAtom(0), 0, me, 4);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 4);\n\t}\n\tme.nthAtom(1).remove();\n\tme.nthAtom(2).remove();\n\tme.nthAtom(3).remove();\n\tme.remove();\n\t", 5, null);
		f[240] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\n\tjavax.swing.JPopupMenu v1 = (javax.swing.JPopupMenu)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tv0.setComponentPopupMenu(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 3, null);
		f[105] = new StringFunctor("java.awt.event.MouseEvent");
		f[124] = new StringFunctor("java.awt.Color");
		f[153] = new SymbolFunctor("getRegisteredKeyStrokes", 3, null);
		f[55] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tboolean r = v0.isOpaque();\n\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
		f[53] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\n\tboolean v1 = ((SymbolFunctor)me.nthAtom(1).getFunctor()).getName().equals(\"true\")?true:false;\n\ttry {\n\t\tv0.setOpaque(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 3, null);
		f[231] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\n\tjava.awt.Graphics v1 = (java.awt.Graphics)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tv0.update(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 3, null);
		f[225] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\n\tjava.awt.Graphics v1 = (java.awt.Graphics)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tv0.print(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 3, null);
		// A static call has no receiver to pass on, so success and failure both write to port 1: a
		// true/false symbol or the exception object. The Component argument atom is removed in
		// both cases.
		f[76] = new SymbolFunctor("/*inline*/\n\tjava.awt.Component v0 = (java.awt.Component)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tboolean r = javax.swing.JComponent.isLightweightComponent(v0);\n\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(res, 0, me, 1);\n\t}\n\tme.nthAtom(0).remove();\n\tme.remove();\n\t", 2, null);
		f[185] = new SymbolFunctor("getMinimumSize", 3, null);
		f[3] = new SymbolFunctor("isDoubleBuffered", 3, null);
		f[43] = new SymbolFunctor("addVetoableChangeListener", 3, null);
		// getInputMap(int) has arity 4, and the no-argument getInputMap at f[140] has arity 3. The
		// condition int can come from the WHEN_* constant bodies at f[250], f[252] and f[254].
		f[142] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\n\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\n\ttry {\n\t\tjavax.swing.InputMap r = v0.getInputMap(v1);\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 2);\n\t\tmem.relink(me.nthAtom(0), 0, me, 3);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 2);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 3);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 4, null);
		f[56] = new SymbolFunctor("getHeight", 3, null);
		f[151] = new SymbolFunctor("getConditionForKeyStroke", 4, null);
		f[233] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjava.lang.String r = v0.getUIClassID();\n\t\tAtom res = mem.newAtom(new StringFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
		f[236] = new SymbolFunctor("getComponentPopupMenu", 3, null);
		f[34] = new SymbolFunctor("addAncestorListener", 3, null);
		f[100] = new SymbolFunctor("scrollRectToVisible", 3, null);
		f[68] = new StringFunctor("java.awt.Dimension");
		f[31] = new SymbolFunctor("removeAncestorListener", 3, null);
		f[16] = new SymbolFunctor("revalidate", 2, null);
		f[147] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tv0.resetKeyboardActions();\n\t\tmem.relink(me.nthAtom(0), 0, me, 1);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 1);\n\t}\n\tme.remove();\n\t", 2, null);
		f[196] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\n\tjava.awt.Dimension v1 = (java.awt.Dimension)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tv0.setPreferredSize(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 3, null);
		f[99] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JComponent v0 = (javax.swing.JComponent)me.nthAtom(0).getFunctor().getValue();\n\tboolean v1 = ((SymbolFunctor)me.nthAtom(1).getFunctor()).getName().equals(\"true\")?true:false;\n\ttry {\n\t\tv0.setAutoscrolls(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 3, null);
		f[12] = new SymbolFunctor("isOptimizedDrawingEnabled", 3, null);
		f[137] = new StringFunctor("javax.swing.ActionMap");
	}
}
