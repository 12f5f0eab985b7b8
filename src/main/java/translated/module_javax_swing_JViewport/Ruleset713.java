/*
 * Lets atoms in a membrane use javax.swing.JViewport through 36 rewrite rules: three scroll-mode
 * constants, a constructor and 32 instance-method calls. Each rule exists twice, once as rule text
 * kept for encode() and once as Java matchers. Each rule has an atom-directed entry that checks
 * one given atom, a scanning entry that walks the membrane's atoms of the head functor, a guard
 * matcher that checks the wrapped objects' classes and integer arguments, and a body. The body
 * hands the bindings and the shared functor table f to a per-rule helper class and then to
 * SomeInlineCodejavax_swing_JViewport.run with a fixed number. Both react entry points try the
 * rules in one fixed order and stop at the first that fires, except in temporal mode, where
 * matchers queue their bindings on Task.states instead of firing. Class initialization creates the
 * singleton before f is filled, so the constructor only assembles text.
 */
package translated.module_javax_swing_JViewport;

import java.lang.reflect.InvocationTargetException;
import java.util.Iterator;

import runtime.Atom;
import runtime.Functor;
import runtime.IntegerFunctor;
import runtime.Membrane;
import runtime.ObjectFunctor;
import runtime.Ruleset;
import runtime.StringFunctor;
import runtime.SymbolFunctor;
import runtime.Task;

/**
 * Subclass of the runtime Ruleset; getInstance hands out the single object created at class load,
 * and all matchers share the static functor table f.
 */
public class Ruleset713 extends Ruleset {
	/**
	 * Static initializers run in source order, so this object is constructed while f is still
	 * null; the constructor therefore must not read the functor table, and it only builds a
	 * string.
	 */
	static private final Ruleset713 theInstance = new Ruleset713();
	/**
	 * Rule source text returned by encode(); only the constructor assigns it.
	 */
	private String encodedRuleset;

	/**
	 * Private, so theInstance stays the only object. Each append adds one rule in the rule
	 * language, followed by a comma and a space, except the last rule.
	 */
	private Ruleset713() {
		// The buffer collects the rules in the same order in which react tries their matchers.
		StringBuffer buffer = new StringBuffer();
		// Constant rule: an H link to the blit_scroll_mode atom is replaced by an integer atom
		// holding JViewport.BLIT_SCROLL_MODE; the inline block relinks the new atom to port 0 and
		// removes itself.
		buffer.append("('='(H, javax_swing_JViewport.blit_scroll_mode) :- '='(H, [:/*inline*/\tint r = javax.swing.JViewport.BLIT_SCROLL_MODE;\tAtom res = mem.newAtom(new IntegerFunctor(r));\tmem.relink(res, 0, me, 0);\tme.remove();\t:])), ");
		buffer.append("('='(H, javax_swing_JViewport.backingstore_scroll_mode) :- '='(H, [:/*inline*/\tint r = javax.swing.JViewport.BACKINGSTORE_SCROLL_MODE;\tAtom res = mem.newAtom(new IntegerFunctor(r));\tmem.relink(res, 0, me, 0);\tme.remove();\t:])), ");
		buffer.append("('='(H, javax_swing_JViewport.simple_scroll_mode) :- '='(H, [:/*inline*/\tint r = javax.swing.JViewport.SIMPLE_SCROLL_MODE;\tAtom res = mem.newAtom(new IntegerFunctor(r));\tmem.relink(res, 0, me, 0);\tme.remove();\t:])), ");
		// The constructor rule stays open here: the following appends add three use atoms and
		// three empty-bodied rules to its body, and its closing parentheses come only after
		// java_awt_Component.use. If the constructor throws, H receives the exception object
		// instead of a viewport.
		buffer.append("('='(H, javax_swing_JViewport.new) :- '='(H, [:/*inline*/\ttry {\t\tjavax.swing.JViewport r = new javax.swing.JViewport();\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\t\tmem.relink(res, 0, me, 0);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(res, 0, me, 0);\t}\tme.remove();\t:]), ");
		// The first of the three use atoms in the constructor rule's body; each is followed by a
		// rule headed by the same atom whose body is empty.
		buffer.append("javax_swing_JComponent.use, ");
		buffer.append("(javax_swing_JComponent.use :- ");
		buffer.append("), ");
		buffer.append("java_awt_Container.use, ");
		buffer.append("(java_awt_Container.use :- ");
		buffer.append("), ");
		buffer.append("java_awt_Component.use, ");
		buffer.append("(java_awt_Component.use :- ");
		// The double parenthesis closes both the last use rule and the constructor rule that began
		// with javax_swing_JViewport.new.
		buffer.append(")), ");
		// Query rules share one shape: a class guard on _0, the call in an inline atom, the return
		// value on link 1 and the viewport handed back on H. If the call throws, link 1 gets a nil
		// atom and H gets the exception object in place of the viewport.
		buffer.append("('='(H, getUI(_0, _1)) :- class(_0, \"javax.swing.JViewport\") | '='(H, [:/*inline*/\tjavax.swing.JViewport v0 = (javax.swing.JViewport)me.nthAtom(0).getFunctor().getValue();\ttry {\t\tjavax.swing.plaf.ViewportUI r = v0.getUI();\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\t\tmem.relink(res, 0, me, 1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 1);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.remove();\t:](_0, _1))), ");
		// Setter rules remove the argument atom on link 1 after the call. H is relinked to the
		// viewport on success, or to a new atom wrapping the exception.
		buffer.append("('='(H, setUI(_0, _1)) :- class(_0, \"javax.swing.JViewport\"), class(_1, \"javax.swing.plaf.ViewportUI\") | '='(H, [:/*inline*/\tjavax.swing.JViewport v0 = (javax.swing.JViewport)me.nthAtom(0).getFunctor().getValue();\tjavax.swing.plaf.ViewportUI v1 = (javax.swing.plaf.ViewportUI)me.nthAtom(1).getFunctor().getValue();\ttry {\t\tv0.setUI(v1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.nthAtom(1).remove();\tme.remove();\t:](_0, _1))), ");
		// updateUI takes and returns nothing, so its head has only _0 and H, and the viewport goes
		// back on port 1.
		buffer.append("('='(H, updateUI(_0)) :- class(_0, \"javax.swing.JViewport\") | '='(H, [:/*inline*/\tjavax.swing.JViewport v0 = (javax.swing.JViewport)me.nthAtom(0).getFunctor().getValue();\ttry {\t\tv0.updateUI();\t\tmem.relink(me.nthAtom(0), 0, me, 1);\t} catch (Exception e) {\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 1);\t}\tme.remove();\t:](_0))), ");
		// The returned class ID becomes a string atom, not a wrapped object.
		buffer.append("('='(H, getUIClassID(_0, _1)) :- class(_0, \"javax.swing.JViewport\") | '='(H, [:/*inline*/\tjavax.swing.JViewport v0 = (javax.swing.JViewport)me.nthAtom(0).getFunctor().getValue();\ttry {\t\tjava.lang.String r = v0.getUIClassID();\t\tAtom res = mem.newAtom(new StringFunctor(r));\t\tmem.relink(res, 0, me, 1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 1);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.remove();\t:](_0, _1))), ");
		buffer.append("('='(H, remove(_0, _1)) :- class(_0, \"javax.swing.JViewport\"), class(_1, \"java.awt.Component\") | '='(H, [:/*inline*/\tjavax.swing.JViewport v0 = (javax.swing.JViewport)me.nthAtom(0).getFunctor().getValue();\tjava.awt.Component v1 = (java.awt.Component)me.nthAtom(1).getFunctor().getValue();\ttry {\t\tv0.remove(v1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.nthAtom(1).remove();\tme.remove();\t:](_0, _1))), ");
		buffer.append("('='(H, scrollRectToVisible(_0, _1)) :- class(_0, \"javax.swing.JViewport\"), class(_1, \"java.awt.Rectangle\") | '='(H, [:/*inline*/\tjavax.swing.JViewport v0 = (javax.swing.JViewport)me.nthAtom(0).getFunctor().getValue();\tjava.awt.Rectangle v1 = (java.awt.Rectangle)me.nthAtom(1).getFunctor().getValue();\ttry {\t\tv0.scrollRectToVisible(v1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.nthAtom(1).remove();\tme.remove();\t:](_0, _1))), ");
		buffer.append("('='(H, setBorder(_0, _1)) :- class(_0, \"javax.swing.JViewport\"), class(_1, \"javax.swing.border.Border\") | '='(H, [:/*inline*/\tjavax.swing.JViewport v0 = (javax.swing.JViewport)me.nthAtom(0).getFunctor().getValue();\tjavax.swing.border.Border v1 = (javax.swing.border.Border)me.nthAtom(1).getFunctor().getValue();\ttry {\t\tv0.setBorder(v1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.nthAtom(1).remove();\tme.remove();\t:](_0, _1))), ");
		// The no-argument getInsets; the overload on the next line has its own head with one more
		// link.
		buffer.append("('='(H, getInsets(_0, _1)) :- class(_0, \"javax.swing.JViewport\") | '='(H, [:/*inline*/\tjavax.swing.JViewport v0 = (javax.swing.JViewport)me.nthAtom(0).getFunctor().getValue();\ttry {\t\tjava.awt.Insets r = v0.getInsets();\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\t\tmem.relink(res, 0, me, 1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 1);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.remove();\t:](_0, _1))), ");
		// Overload taking an Insets argument: the result sits on link 2 and the viewport returns
		// on link 3, because the argument occupies link 1.
		buffer.append("('='(H, getInsets(_0, _1, _2)) :- class(_0, \"javax.swing.JViewport\"), class(_1, \"java.awt.Insets\") | '='(H, [:/*inline*/\tjavax.swing.JViewport v0 = (javax.swing.JViewport)me.nthAtom(0).getFunctor().getValue();\tjava.awt.Insets v1 = (java.awt.Insets)me.nthAtom(1).getFunctor().getValue();\ttry {\t\tjava.awt.Insets r = v0.getInsets(v1);\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\t\tmem.relink(res, 0, me, 2);\t\tmem.relink(me.nthAtom(0), 0, me, 3);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 2);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 3);\t}\tme.nthAtom(1).remove();\tme.remove();\t:](_0, _1, _2))), ");
		// Boolean results become symbol atoms named true or false, and failures give nil, so the
		// caller can tell all three outcomes apart.
		buffer.append("('='(H, isOptimizedDrawingEnabled(_0, _1)) :- class(_0, \"javax.swing.JViewport\") | '='(H, [:/*inline*/\tjavax.swing.JViewport v0 = (javax.swing.JViewport)me.nthAtom(0).getFunctor().getValue();\ttry {\t\tboolean r = v0.isOptimizedDrawingEnabled();\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));\t\tmem.relink(res, 0, me, 1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 1);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.remove();\t:](_0, _1))), ");
		buffer.append("('='(H, paint(_0, _1)) :- class(_0, \"javax.swing.JViewport\"), class(_1, \"java.awt.Graphics\") | '='(H, [:/*inline*/\tjavax.swing.JViewport v0 = (javax.swing.JViewport)me.nthAtom(0).getFunctor().getValue();\tjava.awt.Graphics v1 = (java.awt.Graphics)me.nthAtom(1).getFunctor().getValue();\ttry {\t\tv0.paint(v1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.nthAtom(1).remove();\tme.remove();\t:](_0, _1))), ");
		// The int guards require integer atoms on links 1 to 4; the inline code removes all four
		// number atoms after the call and hands the viewport back on link 5.
		buffer.append("('='(H, reshape(_0, _1, _2, _3, _4)) :- class(_0, \"javax.swing.JViewport\"), int(_1), int(_2), int(_3), int(_4) | '='(H, [:/*inline*/\tjavax.swing.JViewport v0 = (javax.swing.JViewport)me.nthAtom(0).getFunctor().getValue();\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\tint v2 = ((IntegerFunctor)me.nthAtom(2).getFunctor()).intValue();\tint v3 = ((IntegerFunctor)me.nthAtom(3).getFunctor()).intValue();\tint v4 = ((IntegerFunctor)me.nthAtom(4).getFunctor()).intValue();\ttry {\t\tv0.reshape(v1,v2,v3,v4);\t\tmem.relink(me.nthAtom(0), 0, me, 5);\t} catch (Exception e) {\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 5);\t}\tme.nthAtom(1).remove();\tme.nthAtom(2).remove();\tme.nthAtom(3).remove();\tme.nthAtom(4).remove();\tme.remove();\t:](_0, _1, _2, _3, _4))), ");
		buffer.append("('='(H, setScrollMode(_0, _1)) :- class(_0, \"javax.swing.JViewport\"), int(_1) | '='(H, [:/*inline*/\tjavax.swing.JViewport v0 = (javax.swing.JViewport)me.nthAtom(0).getFunctor().getValue();\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\ttry {\t\tv0.setScrollMode(v1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.nthAtom(1).remove();\tme.remove();\t:](_0, _1))), ");
		buffer.append("('='(H, getScrollMode(_0, _1)) :- class(_0, \"javax.swing.JViewport\") | '='(H, [:/*inline*/\tjavax.swing.JViewport v0 = (javax.swing.JViewport)me.nthAtom(0).getFunctor().getValue();\ttry {\t\tint r = v0.getScrollMode();\t\tAtom res = mem.newAtom(new IntegerFunctor(r));\t\tmem.relink(res, 0, me, 1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 1);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.remove();\t:](_0, _1))), ");
		buffer.append("('='(H, isBackingStoreEnabled(_0, _1)) :- class(_0, \"javax.swing.JViewport\") | '='(H, [:/*inline*/\tjavax.swing.JViewport v0 = (javax.swing.JViewport)me.nthAtom(0).getFunctor().getValue();\ttry {\t\tboolean r = v0.isBackingStoreEnabled();\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));\t\tmem.relink(res, 0, me, 1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 1);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.remove();\t:](_0, _1))), ");
		// This rule has no guard on _1. The inline code reads _1 as a symbol and passes true only
		// when its name is exactly "true", so any other symbol name sets false.
		buffer.append("('='(H, setBackingStoreEnabled(_0, _1)) :- class(_0, \"javax.swing.JViewport\") | '='(H, [:/*inline*/\tjavax.swing.JViewport v0 = (javax.swing.JViewport)me.nthAtom(0).getFunctor().getValue();\tboolean v1 = ((SymbolFunctor)me.nthAtom(1).getFunctor()).getName().equals(\"true\")?true:false;\ttry {\t\tv0.setBackingStoreEnabled(v1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.nthAtom(1).remove();\tme.remove();\t:](_0, _1))), ");
		buffer.append("('='(H, getView(_0, _1)) :- class(_0, \"javax.swing.JViewport\") | '='(H, [:/*inline*/\tjavax.swing.JViewport v0 = (javax.swing.JViewport)me.nthAtom(0).getFunctor().getValue();\ttry {\t\tjava.awt.Component r = v0.getView();\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\t\tmem.relink(res, 0, me, 1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 1);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.remove();\t:](_0, _1))), ");
		buffer.append("('='(H, setView(_0, _1)) :- class(_0, \"javax.swing.JViewport\"), class(_1, \"java.awt.Component\") | '='(H, [:/*inline*/\tjavax.swing.JViewport v0 = (javax.swing.JViewport)me.nthAtom(0).getFunctor().getValue();\tjava.awt.Component v1 = (java.awt.Component)me.nthAtom(1).getFunctor().getValue();\ttry {\t\tv0.setView(v1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.nthAtom(1).remove();\tme.remove();\t:](_0, _1))), ");
		buffer.append("('='(H, getViewSize(_0, _1)) :- class(_0, \"javax.swing.JViewport\") | '='(H, [:/*inline*/\tjavax.swing.JViewport v0 = (javax.swing.JViewport)me.nthAtom(0).getFunctor().getValue();\ttry {\t\tjava.awt.Dimension r = v0.getViewSize();\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\t\tmem.relink(res, 0, me, 1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 1);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.remove();\t:](_0, _1))), ");
		buffer.append("('='(H, setViewSize(_0, _1)) :- class(_0, \"javax.swing.JViewport\"), class(_1, \"java.awt.Dimension\") | '='(H, [:/*inline*/\tjavax.swing.JViewport v0 = (javax.swing.JViewport)me.nthAtom(0).getFunctor().getValue();\tjava.awt.Dimension v1 = (java.awt.Dimension)me.nthAtom(1).getFunctor().getValue();\ttry {\t\tv0.setViewSize(v1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.nthAtom(1).remove();\tme.remove();\t:](_0, _1))), ");
		buffer.append("('='(H, getViewPosition(_0, _1)) :- class(_0, \"javax.swing.JViewport\") | '='(H, [:/*inline*/\tjavax.swing.JViewport v0 = (javax.swing.JViewport)me.nthAtom(0).getFunctor().getValue();\ttry {\t\tjava.awt.Point r = v0.getViewPosition();\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\t\tmem.relink(res, 0, me, 1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 1);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.remove();\t:](_0, _1))), ");
		buffer.append("('='(H, setViewPosition(_0, _1)) :- class(_0, \"javax.swing.JViewport\"), class(_1, \"java.awt.Point\") | '='(H, [:/*inline*/\tjavax.swing.JViewport v0 = (javax.swing.JViewport)me.nthAtom(0).getFunctor().getValue();\tjava.awt.Point v1 = (java.awt.Point)me.nthAtom(1).getFunctor().getValue();\ttry {\t\tv0.setViewPosition(v1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.nthAtom(1).remove();\tme.remove();\t:](_0, _1))), ");
		buffer.append("('='(H, getViewRect(_0, _1)) :- class(_0, \"javax.swing.JViewport\") | '='(H, [:/*inline*/\tjavax.swing.JViewport v0 = (javax.swing.JViewport)me.nthAtom(0).getFunctor().getValue();\ttry {\t\tjava.awt.Rectangle r = v0.getViewRect();\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\t\tmem.relink(res, 0, me, 1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 1);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.remove();\t:](_0, _1))), ");
		buffer.append("('='(H, getExtentSize(_0, _1)) :- class(_0, \"javax.swing.JViewport\") | '='(H, [:/*inline*/\tjavax.swing.JViewport v0 = (javax.swing.JViewport)me.nthAtom(0).getFunctor().getValue();\ttry {\t\tjava.awt.Dimension r = v0.getExtentSize();\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\t\tmem.relink(res, 0, me, 1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 1);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.remove();\t:](_0, _1))), ");
		// The two toViewCoordinates rules share one head and differ only in the class guard on _1
		// (Dimension here, Point in the next rule). The matchers try the Dimension rule first.
		buffer.append("('='(H, toViewCoordinates(_0, _1, _2)) :- class(_0, \"javax.swing.JViewport\"), class(_1, \"java.awt.Dimension\") | '='(H, [:/*inline*/\tjavax.swing.JViewport v0 = (javax.swing.JViewport)me.nthAtom(0).getFunctor().getValue();\tjava.awt.Dimension v1 = (java.awt.Dimension)me.nthAtom(1).getFunctor().getValue();\ttry {\t\tjava.awt.Dimension r = v0.toViewCoordinates(v1);\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\t\tmem.relink(res, 0, me, 2);\t\tmem.relink(me.nthAtom(0), 0, me, 3);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 2);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 3);\t}\tme.nthAtom(1).remove();\tme.remove();\t:](_0, _1, _2))), ");
		buffer.append("('='(H, toViewCoordinates(_0, _1, _2)) :- class(_0, \"javax.swing.JViewport\"), class(_1, \"java.awt.Point\") | '='(H, [:/*inline*/\tjavax.swing.JViewport v0 = (javax.swing.JViewport)me.nthAtom(0).getFunctor().getValue();\tjava.awt.Point v1 = (java.awt.Point)me.nthAtom(1).getFunctor().getValue();\ttry {\t\tjava.awt.Point r = v0.toViewCoordinates(v1);\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\t\tmem.relink(res, 0, me, 2);\t\tmem.relink(me.nthAtom(0), 0, me, 3);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 2);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 3);\t}\tme.nthAtom(1).remove();\tme.remove();\t:](_0, _1, _2))), ");
		buffer.append("('='(H, setExtentSize(_0, _1)) :- class(_0, \"javax.swing.JViewport\"), class(_1, \"java.awt.Dimension\") | '='(H, [:/*inline*/\tjavax.swing.JViewport v0 = (javax.swing.JViewport)me.nthAtom(0).getFunctor().getValue();\tjava.awt.Dimension v1 = (java.awt.Dimension)me.nthAtom(1).getFunctor().getValue();\ttry {\t\tv0.setExtentSize(v1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.nthAtom(1).remove();\tme.remove();\t:](_0, _1))), ");
		buffer.append("('='(H, addChangeListener(_0, _1)) :- class(_0, \"javax.swing.JViewport\"), class(_1, \"javax.swing.event.ChangeListener\") | '='(H, [:/*inline*/\tjavax.swing.JViewport v0 = (javax.swing.JViewport)me.nthAtom(0).getFunctor().getValue();\tjavax.swing.event.ChangeListener v1 = (javax.swing.event.ChangeListener)me.nthAtom(1).getFunctor().getValue();\ttry {\t\tv0.addChangeListener(v1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.nthAtom(1).remove();\tme.remove();\t:](_0, _1))), ");
		buffer.append("('='(H, removeChangeListener(_0, _1)) :- class(_0, \"javax.swing.JViewport\"), class(_1, \"javax.swing.event.ChangeListener\") | '='(H, [:/*inline*/\tjavax.swing.JViewport v0 = (javax.swing.JViewport)me.nthAtom(0).getFunctor().getValue();\tjavax.swing.event.ChangeListener v1 = (javax.swing.event.ChangeListener)me.nthAtom(1).getFunctor().getValue();\ttry {\t\tv0.removeChangeListener(v1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.nthAtom(1).remove();\tme.remove();\t:](_0, _1))), ");
		// The listener array is not wrapped as one object: util.Util.makeList builds a list from
		// it, starting at link 1.
		buffer.append("('='(H, getChangeListeners(_0, _1)) :- class(_0, \"javax.swing.JViewport\") | '='(H, [:/*inline*/\tjavax.swing.JViewport v0 = (javax.swing.JViewport)me.nthAtom(0).getFunctor().getValue();\ttry {\t\tjavax.swing.event.ChangeListener[] r = v0.getChangeListeners();\t\truntime.Link l = new runtime.Link(me.nthAtom(1), 0);\t\tutil.Util.makeList(l, java.util.Arrays.asList(r));\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 1);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.remove();\t:](_0, _1))), ");
		// The first integer is read into a long to match repaint(long, int, int, int, int); all
		// five number atoms are removed after the call, and the viewport returns on link 6.
		buffer.append("('='(H, repaint(_0, _1, _2, _3, _4, _5)) :- class(_0, \"javax.swing.JViewport\"), int(_1), int(_2), int(_3), int(_4), int(_5) | '='(H, [:/*inline*/\tjavax.swing.JViewport v0 = (javax.swing.JViewport)me.nthAtom(0).getFunctor().getValue();\tlong v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\tint v2 = ((IntegerFunctor)me.nthAtom(2).getFunctor()).intValue();\tint v3 = ((IntegerFunctor)me.nthAtom(3).getFunctor()).intValue();\tint v4 = ((IntegerFunctor)me.nthAtom(4).getFunctor()).intValue();\tint v5 = ((IntegerFunctor)me.nthAtom(5).getFunctor()).intValue();\ttry {\t\tv0.repaint(v1,v2,v3,v4,v5);\t\tmem.relink(me.nthAtom(0), 0, me, 6);\t} catch (Exception e) {\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 6);\t}\tme.nthAtom(1).remove();\tme.nthAtom(2).remove();\tme.nthAtom(3).remove();\tme.nthAtom(4).remove();\tme.nthAtom(5).remove();\tme.remove();\t:](_0, _1, _2, _3, _4, _5))), ");
		// The last rule carries no trailing separator, so the text ends on its closing
		// parentheses.
		buffer.append("('='(H, getAccessibleContext(_0, _1)) :- class(_0, \"javax.swing.JViewport\") | '='(H, [:/*inline*/\tjavax.swing.JViewport v0 = (javax.swing.JViewport)me.nthAtom(0).getFunctor().getValue();\ttry {\t\tjavax.accessibility.AccessibleContext r = v0.getAccessibleContext();\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\t\tmem.relink(res, 0, me, 1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 1);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.remove();\t:](_0, _1)))");
		// Built once, here; encode() returns this same string on every call.
		encodedRuleset = buffer.toString();
	}

// Singleton ruleset for the JViewport atoms: tries each rule in turn and
// reports the first one that fires.
	
	/**
	 * Shared functor table indexed by fixed positions. Every method and each Ruleset713_168x
	 * helper receives it, so entries must keep their indexes.
	 */
	// Every index used in this file, up to 66, must stay below this length of 84.
	private static final Functor[] f = new Functor[84];
	
	/**
	 * The only way to reach the rule set from outside; it returns the object created during class
	 * initialization.
	 */
	public static Ruleset713 getInstance() {
		return theInstance;
	}
	
	private int id = 713;
	
	/**
	 * Cache for getGlobalRulesetID; it stays null until the first call.
	 */
	private String globalRulesetID;
	
	public String getGlobalRulesetID() {
		if (globalRulesetID == null) {
			// Built on the first call and cached: the runtime ID, a colon, the module name and the
			// number. For example, runtime ID "R1" gives "R1:javax_swing_JViewport713". Later
			// calls return the cached string even if the runtime ID has changed.
			globalRulesetID = runtime.Env.theRuntime.getRuntimeID()+ ":" + "javax_swing_JViewport" + id;
		}
		return globalRulesetID;
	}
	
	@Override
	public String toString() {
		// Uses the module name without the runtime ID, unlike getGlobalRulesetID.
		final String className = "javax_swing_JViewport";
		return "@" + className + id;
	}
	
	public String encode() {
		// Returns the text built by the constructor.
		return encodedRuleset;
	}
	
	/**
	 * Atom-directed entry: tries the 36 rules in a fixed order against one given atom, without
	 * scanning the membrane. Each wrapper accepts the atom only if it has that rule's head functor
	 * and lies directly in inMem, then runs the rule body at once (deferred flag false). Returns
	 * true and traces the rule name at the first rule that fires.
	 */
	public boolean react(Membrane inMem, Atom leftAtomInMem) {
		// Stays false until some rule fires; every success returns at once, so it is never reset.
		boolean react = false;
		Object[] args;
		
		// Each attempt gets its own two-entry array of membrane and atom; the wrappers copy from
		// it into arrays of their own.
		args = new Object[2];
		args[0] = inMem;
		args[1] = leftAtomInMem;
		
		// blit_scroll_mode (f[82], arity 1) has no guard, so any such atom in inMem fires and
		// becomes the constant.
		if (execL13885(args, false)) {
			react = true;
		}
		if (react) {
			// "-->" marks a firing found from a given atom; the membrane scan below traces "==>"
			// instead.
			if (runtime.Env.fTrace) Task.trace("-->", "@713", "blit_scroll_mode");
			return true;
		}
		
		args = new Object[2];
		args[0] = inMem;
		args[1] = leftAtomInMem;
		
		// backingstore_scroll_mode (f[80]) is unguarded as well.
		if (execL13894(args, false)) {
			react = true;
		}
		if (react) {
			if (runtime.Env.fTrace) Task.trace("-->", "@713", "backingstore_scroll_mode");
			return true;
		}
		
		args = new Object[2];
		args[0] = inMem;
		args[1] = leftAtomInMem;
		
		// simple_scroll_mode (f[78]) is the last of the three constant rules.
		if (execL13903(args, false)) {
			react = true;
		}
		if (react) {
			if (runtime.Env.fTrace) Task.trace("-->", "@713", "simple_scroll_mode");
			return true;
		}
		
		args = new Object[2];
		args[0] = inMem;
		args[1] = leftAtomInMem;
		
		// new (f[73]): creates a JViewport and loads Ruleset712 and the rulesets of three other
		// modules into inMem.
		if (execL13939(args, false)) {
			react = true;
		}
		if (react) {
			if (runtime.Env.fTrace) Task.trace("-->", "@713", "new");
			return true;
		}
		
		args = new Object[2];
		args[0] = inMem;
		args[1] = leftAtomInMem;
		
		// getUI (f[71], arity 3): fires only if link 0 wraps a JViewport.
		if (execL13948(args, false)) {
			react = true;
		}
		if (react) {
			if (runtime.Env.fTrace) Task.trace("-->", "@713", "getUI");
			return true;
		}
		
		args = new Object[2];
		args[0] = inMem;
		args[1] = leftAtomInMem;
		
		// setUI (f[68]): link 0 must wrap a JViewport and link 1 a ViewportUI.
		if (execL13957(args, false)) {
			react = true;
		}
		if (react) {
			if (runtime.Env.fTrace) Task.trace("-->", "@713", "setUI");
			return true;
		}
		
		args = new Object[2];
		args[0] = inMem;
		args[1] = leftAtomInMem;
		
		// updateUI (f[66], arity 2): only the receiver is checked.
		if (execL13966(args, false)) {
			react = true;
		}
		if (react) {
			if (runtime.Env.fTrace) Task.trace("-->", "@713", "updateUI");
			return true;
		}
		
		args = new Object[2];
		args[0] = inMem;
		args[1] = leftAtomInMem;
		
		// getUIClassID (f[64]): only the receiver is checked.
		if (execL13975(args, false)) {
			react = true;
		}
		if (react) {
			if (runtime.Env.fTrace) Task.trace("-->", "@713", "getUIClassID");
			return true;
		}
		
		args = new Object[2];
		args[0] = inMem;
		args[1] = leftAtomInMem;
		
		// remove (f[62]): link 1 must wrap a java.awt.Component.
		if (execL13984(args, false)) {
			react = true;
		}
		if (react) {
			if (runtime.Env.fTrace) Task.trace("-->", "@713", "remove");
			return true;
		}
		
		args = new Object[2];
		args[0] = inMem;
		args[1] = leftAtomInMem;
		
		// scrollRectToVisible (f[59]): link 1 must wrap a java.awt.Rectangle.
		if (execL13993(args, false)) {
			react = true;
		}
		if (react) {
			if (runtime.Env.fTrace) Task.trace("-->", "@713", "scrollRectToVisible");
			return true;
		}
		
		args = new Object[2];
		args[0] = inMem;
		args[1] = leftAtomInMem;
		
		// setBorder (f[56]): link 1 must wrap an object implementing javax.swing.border.Border.
		if (execL14002(args, false)) {
			react = true;
		}
		if (react) {
			if (runtime.Env.fTrace) Task.trace("-->", "@713", "setBorder");
			return true;
		}
		
		args = new Object[2];
		args[0] = inMem;
		args[1] = leftAtomInMem;
		
		// getInsets with no argument (f[54], arity 3).
		if (execL14011(args, false)) {
			react = true;
		}
		if (react) {
			if (runtime.Env.fTrace) Task.trace("-->", "@713", "getInsets");
			return true;
		}
		
		args = new Object[2];
		args[0] = inMem;
		args[1] = leftAtomInMem;
		
		// getInsets taking an Insets (f[51], arity 4). Its trace label is the same as the previous
		// block's, so a trace line does not say which overload fired.
		if (execL14020(args, false)) {
			react = true;
		}
		if (react) {
			if (runtime.Env.fTrace) Task.trace("-->", "@713", "getInsets");
			return true;
		}
		
		args = new Object[2];
		args[0] = inMem;
		args[1] = leftAtomInMem;
		
		// isOptimizedDrawingEnabled (f[49]): only the receiver is checked.
		if (execL14029(args, false)) {
			react = true;
		}
		if (react) {
			if (runtime.Env.fTrace) Task.trace("-->", "@713", "isOptimizedDrawingEnabled");
			return true;
		}
		
		args = new Object[2];
		args[0] = inMem;
		args[1] = leftAtomInMem;
		
		// paint (f[46]): link 1 must wrap a java.awt.Graphics.
		if (execL14038(args, false)) {
			react = true;
		}
		if (react) {
			if (runtime.Env.fTrace) Task.trace("-->", "@713", "paint");
			return true;
		}
		
		args = new Object[2];
		args[0] = inMem;
		args[1] = leftAtomInMem;
		
		// reshape (f[44], arity 6): links 1 to 4 must be integer atoms.
		if (execL14047(args, false)) {
			react = true;
		}
		if (react) {
			if (runtime.Env.fTrace) Task.trace("-->", "@713", "reshape");
			return true;
		}
		
		args = new Object[2];
		args[0] = inMem;
		args[1] = leftAtomInMem;
		
		// setScrollMode (f[42]): link 1 must be an integer atom; its value is not range-checked
		// here.
		if (execL14056(args, false)) {
			react = true;
		}
		if (react) {
			if (runtime.Env.fTrace) Task.trace("-->", "@713", "setScrollMode");
			return true;
		}
		
		args = new Object[2];
		args[0] = inMem;
		args[1] = leftAtomInMem;
		
		// getScrollMode (f[40]).
		if (execL14065(args, false)) {
			react = true;
		}
		if (react) {
			if (runtime.Env.fTrace) Task.trace("-->", "@713", "getScrollMode");
			return true;
		}
		
		args = new Object[2];
		args[0] = inMem;
		args[1] = leftAtomInMem;
		
		// isBackingStoreEnabled (f[38]).
		if (execL14074(args, false)) {
			react = true;
		}
		if (react) {
			if (runtime.Env.fTrace) Task.trace("-->", "@713", "isBackingStoreEnabled");
			return true;
		}
		
		args = new Object[2];
		args[0] = inMem;
		args[1] = leftAtomInMem;
		
		// setBackingStoreEnabled (f[36]): only link 0 is checked; link 1 is read as a symbol
		// inside the inline code.
		if (execL14083(args, false)) {
			react = true;
		}
		if (react) {
			if (runtime.Env.fTrace) Task.trace("-->", "@713", "setBackingStoreEnabled");
			return true;
		}
		
		args = new Object[2];
		args[0] = inMem;
		args[1] = leftAtomInMem;
		
		// getView (f[34]).
		if (execL14092(args, false)) {
			react = true;
		}
		if (react) {
			if (runtime.Env.fTrace) Task.trace("-->", "@713", "getView");
			return true;
		}
		
		args = new Object[2];
		args[0] = inMem;
		args[1] = leftAtomInMem;
		
		// setView (f[31]): link 1 must wrap a java.awt.Component.
		if (execL14101(args, false)) {
			react = true;
		}
		if (react) {
			if (runtime.Env.fTrace) Task.trace("-->", "@713", "setView");
			return true;
		}
		
		args = new Object[2];
		args[0] = inMem;
		args[1] = leftAtomInMem;
		
		// getViewSize (f[29]).
		if (execL14110(args, false)) {
			react = true;
		}
		if (react) {
			if (runtime.Env.fTrace) Task.trace("-->", "@713", "getViewSize");
			return true;
		}
		
		args = new Object[2];
		args[0] = inMem;
		args[1] = leftAtomInMem;
		
		// setViewSize (f[27]): link 1 must wrap a java.awt.Dimension.
		if (execL14119(args, false)) {
			react = true;
		}
		if (react) {
			if (runtime.Env.fTrace) Task.trace("-->", "@713", "setViewSize");
			return true;
		}
		
		args = new Object[2];
		args[0] = inMem;
		args[1] = leftAtomInMem;
		
		// getViewPosition (f[25]).
		if (execL14128(args, false)) {
			react = true;
		}
		if (react) {
			if (runtime.Env.fTrace) Task.trace("-->", "@713", "getViewPosition");
			return true;
		}
		
		args = new Object[2];
		args[0] = inMem;
		args[1] = leftAtomInMem;
		
		// setViewPosition (f[23]): link 1 must wrap a java.awt.Point.
		if (execL14137(args, false)) {
			react = true;
		}
		if (react) {
			if (runtime.Env.fTrace) Task.trace("-->", "@713", "setViewPosition");
			return true;
		}
		
		args = new Object[2];
		args[0] = inMem;
		args[1] = leftAtomInMem;
		
		// getViewRect (f[21]).
		if (execL14146(args, false)) {
			react = true;
		}
		if (react) {
			if (runtime.Env.fTrace) Task.trace("-->", "@713", "getViewRect");
			return true;
		}
		
		args = new Object[2];
		args[0] = inMem;
		args[1] = leftAtomInMem;
		
		// getExtentSize (f[19]).
		if (execL14155(args, false)) {
			react = true;
		}
		if (react) {
			if (runtime.Env.fTrace) Task.trace("-->", "@713", "getExtentSize");
			return true;
		}
		
		args = new Object[2];
		args[0] = inMem;
		args[1] = leftAtomInMem;
		
		// toViewCoordinates (f[15], arity 4), Dimension overload. An atom whose link 1 wraps a
		// Point fails this guard and reaches the next block.
		if (execL14164(args, false)) {
			react = true;
		}
		if (react) {
			if (runtime.Env.fTrace) Task.trace("-->", "@713", "toViewCoordinates");
			return true;
		}
		
		args = new Object[2];
		args[0] = inMem;
		args[1] = leftAtomInMem;
		
		// toViewCoordinates, Point overload, with the same head functor f[15] as the block above.
		if (execL14173(args, false)) {
			react = true;
		}
		if (react) {
			if (runtime.Env.fTrace) Task.trace("-->", "@713", "toViewCoordinates");
			return true;
		}
		
		args = new Object[2];
		args[0] = inMem;
		args[1] = leftAtomInMem;
		
		// setExtentSize (f[12]): link 1 must wrap a java.awt.Dimension.
		if (execL14182(args, false)) {
			react = true;
		}
		if (react) {
			if (runtime.Env.fTrace) Task.trace("-->", "@713", "setExtentSize");
			return true;
		}
		
		args = new Object[2];
		args[0] = inMem;
		args[1] = leftAtomInMem;
		
		// addChangeListener (f[10]): link 1 must wrap a ChangeListener.
		if (execL14191(args, false)) {
			react = true;
		}
		if (react) {
			if (runtime.Env.fTrace) Task.trace("-->", "@713", "addChangeListener");
			return true;
		}
		
		args = new Object[2];
		args[0] = inMem;
		args[1] = leftAtomInMem;
		
		// removeChangeListener (f[7]): link 1 must wrap a ChangeListener.
		if (execL14200(args, false)) {
			react = true;
		}
		if (react) {
			if (runtime.Env.fTrace) Task.trace("-->", "@713", "removeChangeListener");
			return true;
		}
		
		args = new Object[2];
		args[0] = inMem;
		args[1] = leftAtomInMem;
		
		// getChangeListeners (f[5]).
		if (execL14209(args, false)) {
			react = true;
		}
		if (react) {
			if (runtime.Env.fTrace) Task.trace("-->", "@713", "getChangeListeners");
			return true;
		}
		
		args = new Object[2];
		args[0] = inMem;
		args[1] = leftAtomInMem;
		
		// repaint (f[3], arity 7): links 1 to 5 must be integer atoms.
		if (execL14218(args, false)) {
			react = true;
		}
		if (react) {
			if (runtime.Env.fTrace) Task.trace("-->", "@713", "repaint");
			return true;
		}
		
		args = new Object[2];
		args[0] = inMem;
		args[1] = leftAtomInMem;
		
		// getAccessibleContext (f[0]) is the last rule tried.
		if (execL14227(args, false)) {
			react = true;
		}
		if (react) {
			if (runtime.Env.fTrace) Task.trace("-->", "@713", "getAccessibleContext");
			return true;
		}
		
		// Reached only when no rule fired, so the result is false.
		return react;
	}
	
	@Override
	public boolean react(Membrane inMem) {
		// The one-argument form always fires rules immediately; queuing happens only through the
		// overload with temporalFlag set.
		return react(inMem, false);
	}
	
	/**
	 * Scans inMem once per rule, in the same order as the atom-directed react. With temporalFlag
	 * false, the first rule whose matcher fires wins and true is returned. With temporalFlag true,
	 * every matcher queues its bindings on Task.states and reports false, so every candidate atom
	 * of all 36 rules is queued and the method itself returns false.
	 */
	public boolean react(Membrane inMem, boolean temporalFlag) {
		boolean react = false;
		Object[] args;
		
		// A one-entry array holding only the membrane; the scanners fill slot 1 with each
		// candidate atom themselves.
		args = new Object[1];
		args[0] = inMem;

		// Walks the blit_scroll_mode atoms (f[82]); without a guard, the first one found fires or
		// is queued.
		if (execL13888(args, temporalFlag)) {
			react = true;
		}
		if (react) {
			// "==>" marks a firing found by scanning, unlike "-->" in the atom-directed react.
			if (runtime.Env.fTrace) Task.trace("==>", "@713", "blit_scroll_mode");
			return true;
		}
		
		args = new Object[1];
		args[0] = inMem;

		// Walks the backingstore_scroll_mode atoms (f[80]).
		if (execL13897(args, temporalFlag)) {
			react = true;
		}
		if (react) {
			if (runtime.Env.fTrace) Task.trace("==>", "@713", "backingstore_scroll_mode");
			return true;
		}
		
		args = new Object[1];
		args[0] = inMem;

		// Walks the simple_scroll_mode atoms (f[78]).
		if (execL13906(args, temporalFlag)) {
			react = true;
		}
		if (react) {
			if (runtime.Env.fTrace) Task.trace("==>", "@713", "simple_scroll_mode");
			return true;
		}
		
		args = new Object[1];
		args[0] = inMem;

		// Walks the new atoms (f[73]); in temporal mode each one is queued under the label L13938.
		if (execL13942(args, temporalFlag)) {
			react = true;
		}
		if (react) {
			if (runtime.Env.fTrace) Task.trace("==>", "@713", "new");
			return true;
		}
		
		args = new Object[1];
		args[0] = inMem;

		// Walks the getUI atoms (f[71]) and applies the JViewport guard to each.
		if (execL13951(args, temporalFlag)) {
			react = true;
		}
		if (react) {
			if (runtime.Env.fTrace) Task.trace("==>", "@713", "getUI");
			return true;
		}
		
		args = new Object[1];
		args[0] = inMem;

		// Walks the setUI atoms (f[68]), which have two class guards.
		if (execL13960(args, temporalFlag)) {
			react = true;
		}
		if (react) {
			if (runtime.Env.fTrace) Task.trace("==>", "@713", "setUI");
			return true;
		}
		
		args = new Object[1];
		args[0] = inMem;

		// Walks the updateUI atoms (f[66]).
		if (execL13969(args, temporalFlag)) {
			react = true;
		}
		if (react) {
			if (runtime.Env.fTrace) Task.trace("==>", "@713", "updateUI");
			return true;
		}
		
		args = new Object[1];
		args[0] = inMem;

		// Walks the getUIClassID atoms (f[64]).
		if (execL13978(args, temporalFlag)) {
			react = true;
		}
		if (react) {
			if (runtime.Env.fTrace) Task.trace("==>", "@713", "getUIClassID");
			return true;
		}
		
		args = new Object[1];
		args[0] = inMem;

		// Walks the remove atoms (f[62]).
		if (execL13987(args, temporalFlag)) {
			react = true;
		}
		if (react) {
			if (runtime.Env.fTrace) Task.trace("==>", "@713", "remove");
			return true;
		}
		
		args = new Object[1];
		args[0] = inMem;

		// Walks the scrollRectToVisible atoms (f[59]).
		if (execL13996(args, temporalFlag)) {
			react = true;
		}
		if (react) {
			if (runtime.Env.fTrace) Task.trace("==>", "@713", "scrollRectToVisible");
			return true;
		}
		
		args = new Object[1];
		args[0] = inMem;

		// Walks the setBorder atoms (f[56]).
		if (execL14005(args, temporalFlag)) {
			react = true;
		}
		if (react) {
			if (runtime.Env.fTrace) Task.trace("==>", "@713", "setBorder");
			return true;
		}
		
		args = new Object[1];
		args[0] = inMem;

		// Walks the arity-3 getInsets atoms (f[54]).
		if (execL14014(args, temporalFlag)) {
			react = true;
		}
		if (react) {
			if (runtime.Env.fTrace) Task.trace("==>", "@713", "getInsets");
			return true;
		}
		
		args = new Object[1];
		args[0] = inMem;

		// Walks the arity-4 getInsets atoms (f[51]); the two getInsets scans never visit the same
		// atom, because they use different functors.
		if (execL14023(args, temporalFlag)) {
			react = true;
		}
		if (react) {
			if (runtime.Env.fTrace) Task.trace("==>", "@713", "getInsets");
			return true;
		}
		
		args = new Object[1];
		args[0] = inMem;

		// Walks the isOptimizedDrawingEnabled atoms (f[49]).
		if (execL14032(args, temporalFlag)) {
			react = true;
		}
		if (react) {
			if (runtime.Env.fTrace) Task.trace("==>", "@713", "isOptimizedDrawingEnabled");
			return true;
		}
		
		args = new Object[1];
		args[0] = inMem;

		// Walks the paint atoms (f[46]).
		if (execL14041(args, temporalFlag)) {
			react = true;
		}
		if (react) {
			if (runtime.Env.fTrace) Task.trace("==>", "@713", "paint");
			return true;
		}
		
		args = new Object[1];
		args[0] = inMem;

		// Walks the reshape atoms (f[44]), checking four integer links on each.
		if (execL14050(args, temporalFlag)) {
			react = true;
		}
		if (react) {
			if (runtime.Env.fTrace) Task.trace("==>", "@713", "reshape");
			return true;
		}
		
		args = new Object[1];
		args[0] = inMem;

		// Walks the setScrollMode atoms (f[42]).
		if (execL14059(args, temporalFlag)) {
			react = true;
		}
		if (react) {
			if (runtime.Env.fTrace) Task.trace("==>", "@713", "setScrollMode");
			return true;
		}
		
		args = new Object[1];
		args[0] = inMem;

		// Walks the getScrollMode atoms (f[40]).
		if (execL14068(args, temporalFlag)) {
			react = true;
		}
		if (react) {
			if (runtime.Env.fTrace) Task.trace("==>", "@713", "getScrollMode");
			return true;
		}
		
		args = new Object[1];
		args[0] = inMem;

		// Walks the isBackingStoreEnabled atoms (f[38]).
		if (execL14077(args, temporalFlag)) {
			react = true;
		}
		if (react) {
			if (runtime.Env.fTrace) Task.trace("==>", "@713", "isBackingStoreEnabled");
			return true;
		}
		
		args = new Object[1];
		args[0] = inMem;

		// Walks the setBackingStoreEnabled atoms (f[36]).
		if (execL14086(args, temporalFlag)) {
			react = true;
		}
		if (react) {
			if (runtime.Env.fTrace) Task.trace("==>", "@713", "setBackingStoreEnabled");
			return true;
		}
		
		args = new Object[1];
		args[0] = inMem;

		// Walks the getView atoms (f[34]).
		if (execL14095(args, temporalFlag)) {
			react = true;
		}
		if (react) {
			if (runtime.Env.fTrace) Task.trace("==>", "@713", "getView");
			return true;
		}
		
		args = new Object[1];
		args[0] = inMem;

		// Walks the setView atoms (f[31]).
		if (execL14104(args, temporalFlag)) {
			react = true;
		}
		if (react) {
			if (runtime.Env.fTrace) Task.trace("==>", "@713", "setView");
			return true;
		}
		
		args = new Object[1];
		args[0] = inMem;

		// Walks the getViewSize atoms (f[29]).
		if (execL14113(args, temporalFlag)) {
			react = true;
		}
		if (react) {
			if (runtime.Env.fTrace) Task.trace("==>", "@713", "getViewSize");
			return true;
		}
		
		args = new Object[1];
		args[0] = inMem;

		// Walks the setViewSize atoms (f[27]).
		if (execL14122(args, temporalFlag)) {
			react = true;
		}
		if (react) {
			if (runtime.Env.fTrace) Task.trace("==>", "@713", "setViewSize");
			return true;
		}
		
		args = new Object[1];
		args[0] = inMem;

		// Walks the getViewPosition atoms (f[25]).
		if (execL14131(args, temporalFlag)) {
			react = true;
		}
		if (react) {
			if (runtime.Env.fTrace) Task.trace("==>", "@713", "getViewPosition");
			return true;
		}
		
		args = new Object[1];
		args[0] = inMem;

		// Walks the setViewPosition atoms (f[23]).
		if (execL14140(args, temporalFlag)) {
			react = true;
		}
		if (react) {
			if (runtime.Env.fTrace) Task.trace("==>", "@713", "setViewPosition");
			return true;
		}
		
		args = new Object[1];
		args[0] = inMem;

		// Walks the getViewRect atoms (f[21]).
		if (execL14149(args, temporalFlag)) {
			react = true;
		}
		if (react) {
			if (runtime.Env.fTrace) Task.trace("==>", "@713", "getViewRect");
			return true;
		}
		
		args = new Object[1];
		args[0] = inMem;

		// Walks the getExtentSize atoms (f[19]).
		if (execL14158(args, temporalFlag)) {
			react = true;
		}
		if (react) {
			if (runtime.Env.fTrace) Task.trace("==>", "@713", "getExtentSize");
			return true;
		}
		
		args = new Object[1];
		args[0] = inMem;

		// First pass over the toViewCoordinates atoms (f[15]), accepting only those whose link 1
		// wraps a Dimension.
		if (execL14167(args, temporalFlag)) {
			react = true;
		}
		if (react) {
			if (runtime.Env.fTrace) Task.trace("==>", "@713", "toViewCoordinates");
			return true;
		}
		
		args = new Object[1];
		args[0] = inMem;

		// Second pass over the same f[15] atoms, this time for the Point overload. In temporal
		// mode both passes run, so one atom can be queued at most once per overload.
		if (execL14176(args, temporalFlag)) {
			react = true;
		}
		if (react) {
			if (runtime.Env.fTrace) Task.trace("==>", "@713", "toViewCoordinates");
			return true;
		}
		
		args = new Object[1];
		args[0] = inMem;

		// Walks the setExtentSize atoms (f[12]).
		if (execL14185(args, temporalFlag)) {
			react = true;
		}
		if (react) {
			if (runtime.Env.fTrace) Task.trace("==>", "@713", "setExtentSize");
			return true;
		}
		
		args = new Object[1];
		args[0] = inMem;

		// Walks the addChangeListener atoms (f[10]).
		if (execL14194(args, temporalFlag)) {
			react = true;
		}
		if (react) {
			if (runtime.Env.fTrace) Task.trace("==>", "@713", "addChangeListener");
			return true;
		}
		
		args = new Object[1];
		args[0] = inMem;

		// Walks the removeChangeListener atoms (f[7]).
		if (execL14203(args, temporalFlag)) {
			react = true;
		}
		if (react) {
			if (runtime.Env.fTrace) Task.trace("==>", "@713", "removeChangeListener");
			return true;
		}
		
		args = new Object[1];
		args[0] = inMem;

		// Walks the getChangeListeners atoms (f[5]).
		if (execL14212(args, temporalFlag)) {
			react = true;
		}
		if (react) {
			if (runtime.Env.fTrace) Task.trace("==>", "@713", "getChangeListeners");
			return true;
		}
		
		args = new Object[1];
		args[0] = inMem;

		// Walks the repaint atoms (f[3]), checking five integer links on each.
		if (execL14221(args, temporalFlag)) {
			react = true;
		}
		if (react) {
			if (runtime.Env.fTrace) Task.trace("==>", "@713", "repaint");
			return true;
		}
		
		args = new Object[1];
		args[0] = inMem;

		// Walks the getAccessibleContext atoms (f[0]), the last rule in the order.
		if (execL14230(args, temporalFlag)) {
			react = true;
		}
		if (react) {
			if (runtime.Env.fTrace) Task.trace("==>", "@713", "getAccessibleContext");
			return true;
		}
		
		// False whenever no rule fired, which in temporal mode is every time.
		return react;
	}
	
	// Tries the getAccessibleContext rule on every atom of the membrane with the first functor.
	public boolean execL14230(Object[] outerArgs, boolean temporalFlag) {
		Functor functor;
		boolean found = false;
		// Slot 0 holds the membrane and slot 1 the candidate atom; the copy loop stops at two
		// entries, whatever outerArgs holds.
		Object[] args = new Object[2];
		for (int i=0; i<outerArgs.length && i!=args.length; i++) {
			args[i] = outerArgs[i];
		}
		Atom atom1;
		
		functor = f[0];
		// Visits only atoms whose functor is f[0]; a membrane without such atoms gives no
		// iteration and false.
		for (Iterator it0 = ((Membrane)args[0]).atomIteratorOfFunctor(functor); it0.hasNext(); ) {
			atom1 = (Atom)it0.next();
			args[1] = atom1;
			// Each candidate gets a fresh array, so one candidate's guard bindings cannot reach
			// the next. The loop stops at the first immediate firing; in temporal mode the matcher
			// returns false, so every candidate is examined.
			if (execL14225(new Object[]{args[0], args[1]}, temporalFlag)) {
				found = true;
				break;
			}
		}
		return found;
	}
	
	// Checks that the atom's first argument wraps an object of the expected class, then
	// either queues the rule body (temporal mode) or runs it directly.
	public boolean execL14225(Object[] outerArgs, boolean temporalFlag) {
		boolean found = false;
		// Slots: 0 the membrane, 1 the head atom, 2 the class-name atom, 3 and 4 the atom found on
		// link 0.
		Object[] args = new Object[5];
		for (int i=0; i<outerArgs.length && i!=args.length; i++) {
			args[i] = outerArgs[i];
		}
		
		// A membrane-less atom holding the class name "javax.swing.JViewport" (f[1]);
		// Class.forName loads its text below.
		args[2] = new Atom(null, f[1]);
		// The atom at the far end of the head's link 0, i.e. the _0 argument.
		args[3] = ((Atom)args[1]).getArg(0).getAtom();
		// Only an atom wrapping a Java object can pass; an integer or symbol atom there leaves
		// found false.
		if (((Atom)args[3]).getFunctor() instanceof ObjectFunctor) {
			args[4] = ((Atom)args[3]);
			try {
				// Class guard: the wrapped object's runtime class must be JViewport or a subclass,
				// otherwise the candidate is rejected with false. If the class cannot be loaded,
				// the exception is ignored and matching goes on as if the check had passed.
				if (!((Class.forName(((StringFunctor)(((Atom)args[2]).getFunctor())).stringValue())).isAssignableFrom((((ObjectFunctor)(((Atom)args[4]).getFunctor())).getObject()).getClass()))) {
					return false;
				}
			} catch (ClassNotFoundException e) {}
			// Temporal mode records the instance, the rule name, the body label and the four
			// bindings instead of firing; found stays false, so the caller keeps scanning.
			if (temporalFlag) {
				Task.states.add(new Object[]{
					theInstance,
					"getAccessibleContext",
					"L14226",
					new Object[]{args[0], args[1], args[2], args[3]}
				});
			} else {
				// Immediate mode: the body always returns true, so found becomes true and the scan
				// stops.
				if (execL14226(new Object[]{args[0], args[1], args[2], args[3]}, temporalFlag)) {
					found = true;
				}
			}
		}
		return found;
	}


	/**
	 * Body of getAccessibleContext: widens the four bindings to six slots, lets helper
	 * Ruleset713_1658 work on them with the functor table, then hands slot 5 to the inline runner.
	 * No caller fills slot 5, so it holds whatever the helper stored there. Always returns true.
	 */
	public boolean execL14226(Object[] param, boolean deferred){
		Object[] v = new Object[6];
		// Copies at most v.length entries; with the usual four-entry input, slots 4 and 5 start
		// out null.
		for(int i = 0; i < param.length; i++) { if(i == v.length) break;v[i]=param[i];
		}
		Ruleset713_1658.exec(v, f);
		// Each rule passes its own number here, from 0 for blit_scroll_mode up to 35 for this
		// rule.
		SomeInlineCodejavax_swing_JViewport.run((Atom)v[5], 35);
		return true;
	}

	/**
	 * Atom-directed entry for getAccessibleContext. It widens the caller's two entries to five
	 * slots and delegates; the callee keeps only the first two.
	 */
	public boolean execL14227(Object[] param, boolean deferred){
		Object[] v = new Object[5];
		for(int i = 0; i < param.length; i++) { if(i == v.length) break;v[i]=param[i];
		}
		boolean b=false;
		// The result is exactly the checker's answer; nothing else can make it true.
		if(execL14229(v,deferred)) b=true;
		return b;
	}

	/**
	 * Accepts the given atom only if it carries f[0] and lies directly in the membrane passed in,
	 * then reuses the same guard matcher as the scan.
	 */
	public boolean execL14229(Object[] param, boolean deferred){
		Object[] v = new Object[2];
		for(int i = 0; i < param.length; i++) { if(i == v.length) break;v[i]=param[i];
		}
		boolean b=false;
		// The membrane check is an identity comparison, so an atom of the same functor inside a
		// child membrane is rejected.
		if(f[0].equals(((Atom)v[1]).getFunctor()) && (Membrane) v[0] == ((Atom)v[1]).getMem()  )
		if(execL14225(new Object[]{ v[0],v[1],}, deferred)){b=true;}
		return b;
	}

	/**
	 * Scanning entry for repaint: walks the atoms with f[3] and returns true at the first
	 * candidate whose matcher reports success.
	 */
	public boolean execL14221(Object[] param, boolean deferred){
		Object[] v = new Object[2];
		for(int i = 0; i < param.length; i++) { if(i == v.length) break;v[i]=param[i];
		}
		boolean b=false;
		for(Iterator it=((Membrane)v[0]).atomIteratorOfFunctor(f[3]); it.hasNext();){
			v[1]=it.next();
		if(execL14216(new Object[]{ v[0],v[1],}, deferred)){b=true;break;}
		} return b;
	}

	/**
	 * Guard matcher for repaint: link 0 must wrap a JViewport and links 1 to 5 must be integer
	 * atoms. Bindings go to slot 3 (viewport) and slots 5 to 9 (numbers).
	 */
	public boolean execL14216(Object[] param, boolean deferred){
		Object[] v = new Object[10];
		for(int i = 0; i < param.length; i++) { if(i == v.length) break;v[i]=param[i];
		}
		boolean b=false;
		// Class-name atom for the receiver guard, built outside any membrane from f[1].
		v[2]=new Atom(null,f[1]);
		v[3]=((Atom)v[1]).getArg(0).getAtom();
		if(((Atom)v[3]).getFunctor() instanceof ObjectFunctor){
			v[4]=v[3];
			// the wrapped object must be an instance of the class named by v[2]
			try {
			Class gteArgClazz = ((ObjectFunctor)((Atom)v[4]).getFunctor()).getObject().getClass();
			Class gteFormerClazz = Class.forName(((StringFunctor)((Atom)v[2]).getFunctor()).stringValue());
			// A receiver of the wrong class ends the whole matcher with false, and the scan moves
			// to the next atom.
			if(!gteFormerClazz.isAssignableFrom(gteArgClazz))return false;
			} catch (ClassNotFoundException cnfe) {}
			// From here each of links 1 to 5 must hold an IntegerFunctor; the first non-integer
			// leaves b false.
			v[5]=((Atom)v[1]).getArg(1).getAtom();
			if(((Atom)v[5]).getFunctor() instanceof IntegerFunctor){
				v[6]=((Atom)v[1]).getArg(2).getAtom();
				if(((Atom)v[6]).getFunctor() instanceof IntegerFunctor){
					v[7]=((Atom)v[1]).getArg(3).getAtom();
					if(((Atom)v[7]).getFunctor() instanceof IntegerFunctor){
						v[8]=((Atom)v[1]).getArg(4).getAtom();
						if(((Atom)v[8]).getFunctor() instanceof IntegerFunctor){
							v[9]=((Atom)v[1]).getArg(5).getAtom();
							if(((Atom)v[9]).getFunctor() instanceof IntegerFunctor){
							// The array passed on skips slot 4, which only repeats slot 3, so the
							// body sees nine entries: membrane, head, class atom, viewport atom
							// and the five integers. In temporal mode it is queued under L14217.
							if(deferred)
								Task.states.add(new Object[]{theInstance,"repaint","L14217",new Object[]{v[0],v[1],v[2],v[3],v[5],v[6],v[7],v[8],v[9],  } }); 
							else if(execL14217(new Object[]{ v[0],v[1],v[2],v[3],v[5],v[6],v[7],v[8],v[9],  }, deferred)){b=true;}
			} } } } } 
		} return b;
	}

	/**
	 * Body of repaint: sixteen slots, nine filled by the caller. Helper Ruleset713_1659 works on
	 * them, and slot 15 goes to the inline runner with 34.
	 */
	public boolean execL14217(Object[] param, boolean deferred){
		Object[] v = new Object[16];
		for(int i = 0; i < param.length; i++) { if(i == v.length) break;v[i]=param[i];
		}
		Ruleset713_1659.exec(v, f);
		SomeInlineCodejavax_swing_JViewport.run((Atom)v[15], 34);
		return true;
	}

	/**
	 * Atom-directed entry for repaint; the nine-slot array only passes the entries through, and
	 * the checker keeps the first two.
	 */
	public boolean execL14218(Object[] param, boolean deferred){
		Object[] v = new Object[9];
		for(int i = 0; i < param.length; i++) { if(i == v.length) break;v[i]=param[i];
		}
		boolean b=false;
		if(execL14220(v,deferred)){b=true;}
		return b;
	}

	public boolean execL14220(Object[] param, boolean deferred){
		Object[] v = new Object[2];
		for(int i = 0; i < param.length; i++) { if(i == v.length) break;v[i]=param[i];
		}
		boolean b=false;
		// Admits the given atom only if it is a repaint atom (f[3]) directly in this membrane.
		if(f[3].equals(((Atom)v[1]).getFunctor()) && (Membrane) v[0] == ((Atom)v[1]).getMem()  )
		if(execL14216(new Object[]{ v[0],v[1],}, deferred)){b=true;}
		return b;
	}

	/**
	 * Scanning entry for getChangeListeners over the atoms with f[5].
	 */
	public boolean execL14212(Object[] param, boolean deferred){
		Object[] v = new Object[2];
		for(int i = 0; i < param.length; i++) { if(i == v.length) break;v[i]=param[i];
		}
		boolean b=false;
		for(Iterator it=((Membrane)v[0]).atomIteratorOfFunctor(f[5]); it.hasNext();){
			v[1]=it.next();
		if(execL14207(new Object[]{ v[0],v[1],}, deferred)){b=true;break;}
		} return b;
	}

	/**
	 * Guard matcher for getChangeListeners. Only the receiver is checked, because _1 is where the
	 * listener list will be built.
	 */
	public boolean execL14207(Object[] param, boolean deferred){
		Object[] v = new Object[5];
		for(int i = 0; i < param.length; i++) { if(i == v.length) break;v[i]=param[i];
		}
		boolean b=false;
		v[2]=new Atom(null,f[1]);
		v[3]=((Atom)v[1]).getArg(0).getAtom();
		if(((Atom)v[3]).getFunctor() instanceof ObjectFunctor){
			// Slot 4 repeats slot 3 and is used only within the guard; it is not forwarded.
			v[4]=v[3];
			try {
			Class gteArgClazz = ((ObjectFunctor)((Atom)v[4]).getFunctor()).getObject().getClass();
			Class gteFormerClazz = Class.forName(((StringFunctor)((Atom)v[2]).getFunctor()).stringValue());
			if(!gteFormerClazz.isAssignableFrom(gteArgClazz))return false;
			} catch (ClassNotFoundException cnfe) {}
		// Queues the four bindings under L14208 in temporal mode; otherwise runs the body, which
		// always succeeds.
		if(deferred)
		Task.states.add(new Object[] {theInstance, "getChangeListeners", "L14208", new Object[]{v[0],v[1],v[2],v[3],} });
		else if(execL14208(new Object[]{ v[0],v[1],v[2],v[3],}, deferred)){b=true;}
		} 
		return b;
	}

	/**
	 * Body of getChangeListeners: helper Ruleset713_1660, then slot 5 goes to the inline runner
	 * with 33.
	 */
	public boolean execL14208(Object[] param, boolean deferred){
		Object[] v = new Object[6];
		for(int i = 0; i < param.length; i++) { if(i == v.length) break;v[i]=param[i];
		}
		Ruleset713_1660.exec(v, f);
		SomeInlineCodejavax_swing_JViewport.run((Atom)v[5], 33);
		return true;
	}

	/**
	 * Atom-directed entry for getChangeListeners; it delegates to the checker below.
	 */
	public boolean execL14209(Object[] param, boolean deferred){
		Object[] v = new Object[5];
		for(int i = 0; i < param.length; i++) { if(i == v.length) break;v[i]=param[i];
		}
		boolean b=false;
		if(execL14211(v,deferred)){b=true;}
		return b;
	}

	public boolean execL14211(Object[] param, boolean deferred){
		Object[] v = new Object[2];
		for(int i = 0; i < param.length; i++) { if(i == v.length) break;v[i]=param[i];
		}
		boolean b=false;
		// Requires the getChangeListeners functor f[5] and membership in exactly this membrane
		// before any guard runs.
		if(f[5].equals(((Atom)v[1]).getFunctor()) && (Membrane) v[0] == ((Atom)v[1]).getMem()  )
		if(execL14207(new Object[]{ v[0],v[1],}, deferred)){b=true;}
		return b;
	}

	/**
	 * Scanning entry for removeChangeListener over the atoms with f[7].
	 */
	public boolean execL14203(Object[] param, boolean deferred){
		Object[] v = new Object[2];
		for(int i = 0; i < param.length; i++) { if(i == v.length) break;v[i]=param[i];
		}
		boolean b=false;
		for(Iterator it=((Membrane)v[0]).atomIteratorOfFunctor(f[7]); it.hasNext();){
			v[1]=it.next();
		if(execL14198(new Object[]{ v[0],v[1],}, deferred)){b=true;break;}
		} return b;
	}

	/**
	 * Guard matcher for removeChangeListener: a JViewport on link 0 and a ChangeListener on link
	 * 1, tested in that order.
	 */
	public boolean execL14198(Object[] param, boolean deferred){
		Object[] v = new Object[8];
		for(int i = 0; i < param.length; i++) { if(i == v.length) break;v[i]=param[i];
		}
		boolean b=false;
		v[2]=new Atom(null,f[1]);
		v[3]=((Atom)v[1]).getArg(0).getAtom();
		if(((Atom)v[3]).getFunctor() instanceof ObjectFunctor){
			v[4]=v[3];
			try {
			Class gteArgClazz = ((ObjectFunctor)((Atom)v[4]).getFunctor()).getObject().getClass();
			Class gteFormerClazz = Class.forName(((StringFunctor)((Atom)v[2]).getFunctor()).stringValue());
			if(!gteFormerClazz.isAssignableFrom(gteArgClazz))return false;
			} catch (ClassNotFoundException cnfe) {}
			// Second class guard: a membrane-less atom naming javax.swing.event.ChangeListener
			// (f[8]) is tested against the object on link 1.
			v[5]=new Atom(null,f[8]);
			v[6]=((Atom)v[1]).getArg(1).getAtom();
			if(((Atom)v[6]).getFunctor() instanceof ObjectFunctor){
				v[7]=v[6];
				try {
				Class gteArgClazz1 = ((ObjectFunctor)((Atom)v[7]).getFunctor()).getObject().getClass();
				Class gteFormerClazz1 = Class.forName(((StringFunctor)((Atom)v[5]).getFunctor()).stringValue());
				// ChangeListener is an interface, so isAssignableFrom accepts any implementing
				// class, including anonymous ones.
				if(!gteFormerClazz1.isAssignableFrom(gteArgClazz1))return false;
				} catch (ClassNotFoundException cnfe) {}
			// Forwards six bindings, leaving out slots 4 and 7, which repeat slots 3 and 6.
			if(deferred)
			Task.states.add(new Object[] {theInstance, "removeChangeListener", "L14199", new Object[]{v[0],v[1],v[2],v[3],v[5],v[6],} });
			else if(execL14199(new Object[]{ v[0],v[1],v[2],v[3],v[5],v[6],}, deferred)){b=true;}
			} 
		} return b;
	}

	/**
	 * Body of removeChangeListener: nine slots, six filled by the caller. Helper Ruleset713_1661
	 * runs, then slot 8 goes to the inline runner with 32.
	 */
	public boolean execL14199(Object[] param, boolean deferred){
		Object[] v = new Object[9];
		for(int i = 0; i < param.length; i++) { if(i == v.length) break;v[i]=param[i];
		}
		Ruleset713_1661.exec(v, f);
		SomeInlineCodejavax_swing_JViewport.run((Atom)v[8], 32);
		return true;
	}

	/**
	 * Atom-directed entry for removeChangeListener.
	 */
	public boolean execL14200(Object[] param, boolean deferred){
		Object[] v = new Object[5];
		for(int i = 0; i < param.length; i++) { if(i == v.length) break;v[i]=param[i];
		}
		boolean b=false;
		if(execL14202(v,deferred)){b=true;}
		return b;
	}

	public boolean execL14202(Object[] param, boolean deferred){
		Object[] v = new Object[2];
		for(int i = 0; i < param.length; i++) { if(i == v.length) break;v[i]=param[i];
		}
		boolean b=false;
		// The functor must be f[7]; an addChangeListener atom has a different functor and is
		// refused here.
		if(f[7].equals(((Atom)v[1]).getFunctor()) && (Membrane) v[0] == ((Atom)v[1]).getMem()  )
		if(execL14198(new Object[]{ v[0],v[1],}, deferred)){b=true;}
		return b;
	}

	/**
	 * Scanning entry for addChangeListener over the atoms with f[10].
	 */
	public boolean execL14194(Object[] param, boolean deferred){
		Object[] v = new Object[2];
		for(int i = 0; i < param.length; i++) { if(i == v.length) break;v[i]=param[i];
		}
		boolean b=false;
		for(Iterator it=((Membrane)v[0]).atomIteratorOfFunctor(f[10]); it.hasNext();){
			v[1]=it.next();
		if(execL14189(new Object[]{ v[0],v[1],}, deferred)){b=true;break;}
		} return b;
	}

	/**
	 * Guard matcher for addChangeListener; it has the same two class guards as
	 * removeChangeListener and differs only in the head functor and the body it reaches.
	 */
	public boolean execL14189(Object[] param, boolean deferred){
		Object[] v = new Object[8];
		for(int i = 0; i < param.length; i++) { if(i == v.length) break;v[i]=param[i];
		}
		boolean b=false;
		v[2]=new Atom(null,f[1]);
		v[3]=((Atom)v[1]).getArg(0).getAtom();
		if(((Atom)v[3]).getFunctor() instanceof ObjectFunctor){
			v[4]=v[3];
			try {
			Class gteArgClazz = ((ObjectFunctor)((Atom)v[4]).getFunctor()).getObject().getClass();
			Class gteFormerClazz = Class.forName(((StringFunctor)((Atom)v[2]).getFunctor()).stringValue());
			if(!gteFormerClazz.isAssignableFrom(gteArgClazz))return false;
			} catch (ClassNotFoundException cnfe) {}
			// The listener guard reuses f[8], the same class-name entry as removeChangeListener.
			v[5]=new Atom(null,f[8]);
			v[6]=((Atom)v[1]).getArg(1).getAtom();
			if(((Atom)v[6]).getFunctor() instanceof ObjectFunctor){
				v[7]=v[6];
				try {
				Class gteArgClazz1 = ((ObjectFunctor)((Atom)v[7]).getFunctor()).getObject().getClass();
				Class gteFormerClazz1 = Class.forName(((StringFunctor)((Atom)v[5]).getFunctor()).stringValue());
				if(!gteFormerClazz1.isAssignableFrom(gteArgClazz1))return false;
				} catch (ClassNotFoundException cnfe) {}
			// Queued under L14190 in temporal mode; the body otherwise fires at once.
			if(deferred)
				Task.states.add(new Object[]{theInstance,"addChangeListener","L14190",new Object[]{v[0],v[1],v[2],v[3],v[5],v[6],  } }); 
			else if(execL14190(new Object[]{ v[0],v[1],v[2],v[3],v[5],v[6],  }, deferred)){b=true;}
		} 
		} return b;
	}

	/**
	 * Body of addChangeListener: helper Ruleset713_1662, then slot 8 goes to the inline runner
	 * with 31.
	 */
	public boolean execL14190(Object[] param, boolean deferred){
		Object[] v = new Object[9];
		for(int i = 0; i < param.length; i++) { if(i == v.length) break;v[i]=param[i];
		}
		Ruleset713_1662.exec(v, f);
		SomeInlineCodejavax_swing_JViewport.run((Atom)v[8], 31);
		return true;
	}

	/**
	 * Atom-directed entry for addChangeListener.
	 */
	public boolean execL14191(Object[] param, boolean deferred){
		Object[] v = new Object[5];
		for(int i = 0; i < param.length; i++) { if(i == v.length) break;v[i]=param[i];
		}
		boolean b=false;
		if(execL14193(v,deferred)){b=true;}
		return b;
	}

	public boolean execL14193(Object[] param, boolean deferred){
		Object[] v = new Object[2];
		for(int i = 0; i < param.length; i++) { if(i == v.length) break;v[i]=param[i];
		}
		boolean b=false;
		// Requires functor f[10] and this very membrane.
		if(f[10].equals(((Atom)v[1]).getFunctor()) && (Membrane) v[0] == ((Atom)v[1]).getMem()  )
		if(execL14189(new Object[]{ v[0],v[1],}, deferred)){b=true;}
		return b;
	}

	/**
	 * Scanning entry for setExtentSize over the atoms with f[12].
	 */
	public boolean execL14185(Object[] param, boolean deferred){
		Object[] v = new Object[2];
		for(int i = 0; i < param.length; i++) { if(i == v.length) break;v[i]=param[i];
		}
		boolean b=false;
		for(Iterator it=((Membrane)v[0]).atomIteratorOfFunctor(f[12]); it.hasNext();){
			v[1]=it.next();
		if(execL14180(new Object[]{ v[0],v[1],}, deferred)){b=true;break;}
		} return b;
	}

	/**
	 * Guard matcher for setExtentSize: JViewport receiver and a java.awt.Dimension on link 1.
	 */
	public boolean execL14180(Object[] param, boolean deferred){
		Object[] v = new Object[8];
		for(int i = 0; i < param.length; i++) { if(i == v.length) break;v[i]=param[i];
		}
		boolean b=false;
		v[2]=new Atom(null,f[1]);
		v[3]=((Atom)v[1]).getArg(0).getAtom();
		if(((Atom)v[3]).getFunctor() instanceof ObjectFunctor){
			v[4]=v[3];
			try {
			Class gteArgClazz = ((ObjectFunctor)((Atom)v[4]).getFunctor()).getObject().getClass();
			Class gteFormerClazz = Class.forName(((StringFunctor)((Atom)v[2]).getFunctor()).stringValue());
			if(!gteFormerClazz.isAssignableFrom(gteArgClazz))return false;
			} catch (ClassNotFoundException cnfe) {}
			// f[13] names java.awt.Dimension; setViewSize and the first toViewCoordinates rule
			// share the same entry.
			v[5]=new Atom(null,f[13]);
			v[6]=((Atom)v[1]).getArg(1).getAtom();
			if(((Atom)v[6]).getFunctor() instanceof ObjectFunctor){
				v[7]=v[6];
				try {
				Class gteArgClazz1 = ((ObjectFunctor)((Atom)v[7]).getFunctor()).getObject().getClass();
				Class gteFormerClazz1 = Class.forName(((StringFunctor)((Atom)v[5]).getFunctor()).stringValue());
				if(!gteFormerClazz1.isAssignableFrom(gteArgClazz1))return false;
				} catch (ClassNotFoundException cnfe) {}
			// Six bindings, queued under L14181 or run at once.
			if(deferred)
			Task.states.add(new Object[] {theInstance, "setExtentSize", "L14181", new Object[]{v[0],v[1],v[2],v[3],v[5],v[6],} });
			else if(execL14181(new Object[]{ v[0],v[1],v[2],v[3],v[5],v[6],}, deferred)){b=true;}
			} 
		} return b;
	}

	/**
	 * Body of setExtentSize: helper Ruleset713_1663, then slot 8 goes to the inline runner with
	 * 30.
	 */
	public boolean execL14181(Object[] param, boolean deferred){
		Object[] v = new Object[9];
		for(int i = 0; i < param.length; i++) { if(i == v.length) break;v[i]=param[i];
		}
		Ruleset713_1663.exec(v, f);
		SomeInlineCodejavax_swing_JViewport.run((Atom)v[8], 30);
		return true;
	}

	/**
	 * Atom-directed entry for setExtentSize.
	 */
	public boolean execL14182(Object[] param, boolean deferred){
		Object[] v = new Object[5];
		for(int i = 0; i < param.length; i++) { if(i == v.length) break;v[i]=param[i];
		}
		boolean b=false;
		if(execL14184(v,deferred)){b=true;}
		return b;
	}

	public boolean execL14184(Object[] param, boolean deferred){
		Object[] v = new Object[2];
		for(int i = 0; i < param.length; i++) { if(i == v.length) break;v[i]=param[i];
		}
		boolean b=false;
		// Requires functor f[12] and this very membrane.
		if(f[12].equals(((Atom)v[1]).getFunctor()) && (Membrane) v[0] == ((Atom)v[1]).getMem()  )
		if(execL14180(new Object[]{ v[0],v[1],}, deferred)){b=true;}
		return b;
	}

/*
 * Rule methods that scan membrane atoms, check the types of the objects they carry and
 * queue or run the matching view-related actions.
 */

	public boolean execL14176(Object[] atoms, boolean backtrack) {
		// Scanning entry for the Point overload of toViewCoordinates. It walks the f[15] atoms,
		// which the Dimension overload's scan also visits; react tries that one first.
		Object[] vars = new Object[2];
		for(int i=0; i<atoms.length && i!=vars.length; i++) {
			vars[i]=atoms[i];
		}
		
		boolean matched = false;
		// The iterator covers every toViewCoordinates atom, including those whose link 1 holds a
		// Dimension; the guard filters them out.
		Iterator it76 = ((Membrane)vars[0]).atomIteratorOfFunctor(f[15]);
		while(it76.hasNext()) {
			vars[1] = ((Atom)it76.next());
			if(execL14171(new Object[]{vars[0],vars[1]}, backtrack)) { matched = true; break; }
		}
		return matched;
	}
	/**
	 * Guard matcher for the Point overload: link 0 must wrap a JViewport and link 1 an object
	 * assignable to java.awt.Point (f[16]). Link 2 receives the result and link 3 is H.
	 */
	public boolean execL14171(Object[] atoms, boolean backtrack) {
		Object[] vars = new Object[8];
		for(int i=0; i<atoms.length && i!=vars.length; i++) {
			vars[i]=atoms[i];
		}
		
		boolean matched = false;
		vars[2] = new Atom(null,f[1]);
		vars[3] = ((Atom)vars[1]).getArg(0).getAtom();
		if(((Atom)vars[3]).getFunctor() instanceof ObjectFunctor) {
			vars[4] = vars[3];
			try {
				Class cl = ((ObjectFunctor)((Atom)vars[4]).getFunctor()).getObject().getClass();
				// A failing class test returns false from the whole matcher, so the scan moves to
				// the next atom.
				if(!Class.forName(((StringFunctor)((Atom)vars[2]).getFunctor()).stringValue()).isAssignableFrom(cl))
					return false;
			} catch(ClassNotFoundException e) {}
			vars[5] = new Atom(null,f[16]);
			vars[6] = ((Atom)vars[1]).getArg(1).getAtom();
			if(((Atom)vars[6]).getFunctor() instanceof ObjectFunctor) {
				vars[7] = vars[6];
				try {
					Class cl = ((ObjectFunctor)((Atom)vars[7]).getFunctor()).getObject().getClass();
					if(!Class.forName(((StringFunctor)((Atom)vars[5]).getFunctor()).stringValue()).isAssignableFrom(cl))
						return false;
				} catch(ClassNotFoundException e) {}
				// backtrack carries the temporal flag: true queues L14172, false fires at once.
				if(backtrack) {
					Task.states.add(new Object[]{theInstance, "toViewCoordinates", "L14172", new Object[]{vars[0],vars[1],vars[2],vars[3],vars[5],vars[6]}});
				} else {
					if(execL14172(new Object[]{vars[0],vars[1],vars[2],vars[3],vars[5],vars[6]}, false)) { matched = true; }
				}
			}
		}
		return matched;
	}
	/**
	 * Body of the Point overload: helper Ruleset713_1664, then slot 8 goes to the inline runner
	 * with 29.
	 */
	public boolean execL14172(Object[] atoms, boolean backtrack) {
		Object[] vars = new Object[9];
		for(int i=0; i<atoms.length && i!=vars.length; i++) {
			vars[i]=atoms[i];
		}
		
		Ruleset713_1664.exec(vars, f);
		SomeInlineCodejavax_swing_JViewport.run((Atom)vars[8], 29);
		return true;
	}
	/**
	 * Atom-directed entry for the Point overload. A toViewCoordinates atom reaches it only after
	 * the Dimension entry has refused it.
	 */
	public boolean execL14173(Object[] atoms, boolean backtrack) {
		Object[] vars = new Object[6];
		for(int i=0; i<atoms.length && i!=vars.length; i++) {
			vars[i]=atoms[i];
		}
		
		boolean matched = false;
		if(execL14175(vars, backtrack)) { matched = true; }
		return matched;
	}
	public boolean execL14175(Object[] atoms, boolean backtrack) {
		Object[] vars = new Object[2];
		for(int i=0; i<atoms.length && i!=vars.length; i++) {
			vars[i]=atoms[i];
		}
		
		boolean matched = false;
		// Requires functor f[15] and this membrane; the Point guard in the matcher decides between
		// the two overloads.
		if(f[15].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if(execL14171(new Object[]{vars[0],vars[1]}, backtrack)) { matched = true; }
		}
		return matched;
	}
	/**
	 * Scanning entry for the Dimension overload of toViewCoordinates over the f[15] atoms.
	 */
	public boolean execL14167(Object[] atoms, boolean backtrack) {
		Object[] vars = new Object[2];
		for(int i=0; i<atoms.length && i!=vars.length; i++) {
			vars[i]=atoms[i];
		}
		
		boolean matched = false;
		Iterator it72 = ((Membrane)vars[0]).atomIteratorOfFunctor(f[15]);
		while(it72.hasNext()) {
			vars[1] = ((Atom)it72.next());
			if(execL14162(new Object[]{vars[0],vars[1]}, backtrack)) { matched = true; break; }
		}
		return matched;
	}
	/**
	 * Guard matcher for the Dimension overload. For example, an atom whose link 1 wraps a
	 * java.awt.Point fails the second class test here, so react moves on and later reaches the
	 * Point overload's entry.
	 */
	public boolean execL14162(Object[] atoms, boolean backtrack) {
		Object[] vars = new Object[8];
		for(int i=0; i<atoms.length && i!=vars.length; i++) {
			vars[i]=atoms[i];
		}
		
		boolean matched = false;
		vars[2] = new Atom(null,f[1]);
		vars[3] = ((Atom)vars[1]).getArg(0).getAtom();
		if(((Atom)vars[3]).getFunctor() instanceof ObjectFunctor) {
			vars[4] = vars[3];
			try {
				Class cl = ((ObjectFunctor)((Atom)vars[4]).getFunctor()).getObject().getClass();
				if(!Class.forName(((StringFunctor)((Atom)vars[2]).getFunctor()).stringValue()).isAssignableFrom(cl))
					return false;
			} catch(ClassNotFoundException e) {}
			// Uses f[13] (java.awt.Dimension) in place of f[16] (java.awt.Point), the only
			// difference from the other overload's matcher.
			vars[5] = new Atom(null,f[13]);
			vars[6] = ((Atom)vars[1]).getArg(1).getAtom();
			if(((Atom)vars[6]).getFunctor() instanceof ObjectFunctor) {
				vars[7] = vars[6];
				try {
					Class cl = ((ObjectFunctor)((Atom)vars[7]).getFunctor()).getObject().getClass();
					if(!Class.forName(((StringFunctor)((Atom)vars[5]).getFunctor()).stringValue()).isAssignableFrom(cl))
						return false;
				} catch(ClassNotFoundException e) {}
				// Queued under L14163 in temporal mode.
				if(backtrack) {
					Task.states.add(new Object[]{theInstance, "toViewCoordinates", "L14163", new Object[]{vars[0],vars[1],vars[2],vars[3],vars[5],vars[6]}});
				} else {
					if(execL14163(new Object[]{vars[0],vars[1],vars[2],vars[3],vars[5],vars[6]}, false)) { matched = true; }
				}
			}
		}
		return matched;
	}
	/**
	 * Body of the Dimension overload: helper Ruleset713_1665, then slot 8 goes to the inline
	 * runner with 28.
	 */
	public boolean execL14163(Object[] atoms, boolean backtrack) {
		Object[] vars = new Object[9];
		for(int i=0; i<atoms.length && i!=vars.length; i++) {
			vars[i]=atoms[i];
		}
		
		Ruleset713_1665.exec(vars, f);
		SomeInlineCodejavax_swing_JViewport.run((Atom)vars[8], 28);
		return true;
	}
	/**
	 * Atom-directed entry for the Dimension overload, tried before the Point overload.
	 */
	public boolean execL14164(Object[] atoms, boolean backtrack) {
		Object[] vars = new Object[6];
		for(int i=0; i<atoms.length && i!=vars.length; i++) {
			vars[i]=atoms[i];
		}
		
		boolean matched = false;
		if(execL14166(vars, backtrack)) { matched = true; }
		return matched;
	}
	public boolean execL14166(Object[] atoms, boolean backtrack) {
		Object[] vars = new Object[2];
		for(int i=0; i<atoms.length && i!=vars.length; i++) {
			vars[i]=atoms[i];
		}
		
		boolean matched = false;
		// Requires functor f[15] and this membrane; the Dimension guard in the matcher then does
		// the real selection.
		if(f[15].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if(execL14162(new Object[]{vars[0],vars[1]}, backtrack)) { matched = true; }
		}
		return matched;
	}
	/**
	 * Scanning entry for getExtentSize over the atoms with f[19].
	 */
	public boolean execL14158(Object[] atoms, boolean backtrack) {
		Object[] vars = new Object[2];
		for(int i=0; i<atoms.length && i!=vars.length; i++) {
			vars[i]=atoms[i];
		}
		
		boolean matched = false;
		Iterator it67 = ((Membrane)vars[0]).atomIteratorOfFunctor(f[19]);
		while(it67.hasNext()) {
			vars[1] = ((Atom)it67.next());
			if(execL14153(new Object[]{vars[0],vars[1]}, backtrack)) { matched = true; break; }
		}
		return matched;
	}
	/**
	 * Guard matcher for getExtentSize: only the receiver class is checked.
	 */
	public boolean execL14153(Object[] atoms, boolean backtrack) {
		Object[] vars = new Object[5];
		for(int i=0; i<atoms.length && i!=vars.length; i++) {
			vars[i]=atoms[i];
		}
		
		boolean matched = false;
		vars[2] = new Atom(null,f[1]);
		vars[3] = ((Atom)vars[1]).getArg(0).getAtom();
		if(((Atom)vars[3]).getFunctor() instanceof ObjectFunctor) {
			vars[4] = vars[3];
			try {
				Class cl = ((ObjectFunctor)((Atom)vars[4]).getFunctor()).getObject().getClass();
				if(!Class.forName(((StringFunctor)((Atom)vars[2]).getFunctor()).stringValue()).isAssignableFrom(cl))
					return false;
			} catch(ClassNotFoundException e) {}
			// Four bindings, queued under L14154 or run at once.
			if(backtrack) {
				Task.states.add(new Object[]{theInstance, "getExtentSize", "L14154", new Object[]{vars[0],vars[1],vars[2],vars[3]}});
			} else {
				if(execL14154(new Object[]{vars[0],vars[1],vars[2],vars[3]}, false)) { matched = true; }
			}
		}
		return matched;
	}
	/**
	 * Body of getExtentSize: helper Ruleset713_1666, then slot 5 goes to the inline runner with
	 * 27.
	 */
	public boolean execL14154(Object[] atoms, boolean backtrack) {
		Object[] vars = new Object[6];
		for(int i=0; i<atoms.length && i!=vars.length; i++) {
			vars[i]=atoms[i];
		}
		
		Ruleset713_1666.exec(vars, f);
		SomeInlineCodejavax_swing_JViewport.run((Atom)vars[5], 27);
		return true;
	}
	/**
	 * Atom-directed entry for getExtentSize.
	 */
	public boolean execL14155(Object[] atoms, boolean backtrack) {
		Object[] vars = new Object[5];
		for(int i=0; i<atoms.length && i!=vars.length; i++) {
			vars[i]=atoms[i];
		}
		
		boolean matched = false;
		if(execL14157(vars, backtrack)) { matched = true; }
		return matched;
	}
	public boolean execL14157(Object[] atoms, boolean backtrack) {
		Object[] vars = new Object[2];
		for(int i=0; i<atoms.length && i!=vars.length; i++) {
			vars[i]=atoms[i];
		}
		
		boolean matched = false;
		// Requires functor f[19] and this very membrane.
		if(f[19].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if(execL14153(new Object[]{vars[0],vars[1]}, backtrack)) { matched = true; }
		}
		return matched;
	}
	/**
	 * Scanning entry for getViewRect over the atoms with f[21].
	 */
	public boolean execL14149(Object[] atoms, boolean backtrack) {
		Object[] vars = new Object[2];
		for(int i=0; i<atoms.length && i!=vars.length; i++) {
			vars[i]=atoms[i];
		}
		
		boolean matched = false;
		Iterator it63 = ((Membrane)vars[0]).atomIteratorOfFunctor(f[21]);
		while(it63.hasNext()) {
			vars[1] = ((Atom)it63.next());
			if(execL14144(new Object[]{vars[0],vars[1]}, backtrack)) { matched = true; break; }
		}
		return matched;
	}
	/**
	 * Guard matcher for getViewRect: only the receiver class is checked.
	 */
	public boolean execL14144(Object[] atoms, boolean backtrack) {
		Object[] vars = new Object[5];
		for(int i=0; i<atoms.length && i!=vars.length; i++) {
			vars[i]=atoms[i];
		}
		
		boolean matched = false;
		vars[2] = new Atom(null,f[1]);
		vars[3] = ((Atom)vars[1]).getArg(0).getAtom();
		if(((Atom)vars[3]).getFunctor() instanceof ObjectFunctor) {
			vars[4] = vars[3];
			try {
				Class cl = ((ObjectFunctor)((Atom)vars[4]).getFunctor()).getObject().getClass();
				if(!Class.forName(((StringFunctor)((Atom)vars[2]).getFunctor()).stringValue()).isAssignableFrom(cl))
					return false;
			} catch(ClassNotFoundException e) {}
			// Queued under L14145 in temporal mode.
			if(backtrack) {
				Task.states.add(new Object[]{theInstance, "getViewRect", "L14145", new Object[]{vars[0],vars[1],vars[2],vars[3]}});
			} else {
				if(execL14145(new Object[]{vars[0],vars[1],vars[2],vars[3]}, false)) { matched = true; }
			}
		}
		return matched;
	}
	/**
	 * Body of getViewRect: helper Ruleset713_1667, then slot 5 goes to the inline runner with 26.
	 */
	public boolean execL14145(Object[] atoms, boolean backtrack) {
		Object[] vars = new Object[6];
		for(int i=0; i<atoms.length && i!=vars.length; i++) {
			vars[i]=atoms[i];
		}
		
		Ruleset713_1667.exec(vars, f);
		SomeInlineCodejavax_swing_JViewport.run((Atom)vars[5], 26);
		return true;
	}
	/**
	 * Atom-directed entry for getViewRect.
	 */
	public boolean execL14146(Object[] atoms, boolean backtrack) {
		Object[] vars = new Object[5];
		for(int i=0; i<atoms.length && i!=vars.length; i++) {
			vars[i]=atoms[i];
		}
		
		boolean matched = false;
		if(execL14148(vars, backtrack)) { matched = true; }
		return matched;
	}
	public boolean execL14148(Object[] atoms, boolean backtrack) {
		Object[] vars = new Object[2];
		for(int i=0; i<atoms.length && i!=vars.length; i++) {
			vars[i]=atoms[i];
		}
		
		boolean matched = false;
		// Requires functor f[21] and this very membrane.
		if(f[21].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if(execL14144(new Object[]{vars[0],vars[1]}, backtrack)) { matched = true; }
		}
		return matched;
	}
	/**
	 * Scanning entry for setViewPosition over the atoms with f[23].
	 */
	public boolean execL14140(Object[] atoms, boolean backtrack) {
		Object[] vars = new Object[2];
		for(int i=0; i<atoms.length && i!=vars.length; i++) {
			vars[i]=atoms[i];
		}
		
		boolean matched = false;
		Iterator it59 = ((Membrane)vars[0]).atomIteratorOfFunctor(f[23]);
		while(it59.hasNext()) {
			vars[1] = ((Atom)it59.next());
			if(execL14135(new Object[]{vars[0],vars[1]}, backtrack)) { matched = true; break; }
		}
		return matched;
	}
	/**
	 * Guard matcher for setViewPosition: JViewport receiver and a java.awt.Point (f[16]) on link
	 * 1.
	 */
	public boolean execL14135(Object[] atoms, boolean backtrack) {
		Object[] vars = new Object[8];
		for(int i=0; i<atoms.length && i!=vars.length; i++) {
			vars[i]=atoms[i];
		}
		
		boolean matched = false;
		vars[2] = new Atom(null,f[1]);
		vars[3] = ((Atom)vars[1]).getArg(0).getAtom();
		if(((Atom)vars[3]).getFunctor() instanceof ObjectFunctor) {
			vars[4] = vars[3];
			try {
				Class cl = ((ObjectFunctor)((Atom)vars[4]).getFunctor()).getObject().getClass();
				if(!Class.forName(((StringFunctor)((Atom)vars[2]).getFunctor()).stringValue()).isAssignableFrom(cl))
					return false;
			} catch(ClassNotFoundException e) {}
			vars[5] = new Atom(null,f[16]);
			vars[6] = ((Atom)vars[1]).getArg(1).getAtom();
			if(((Atom)vars[6]).getFunctor() instanceof ObjectFunctor) {
				vars[7] = vars[6];
				try {
					Class cl = ((ObjectFunctor)((Atom)vars[7]).getFunctor()).getObject().getClass();
					if(!Class.forName(((StringFunctor)((Atom)vars[5]).getFunctor()).stringValue()).isAssignableFrom(cl))
						return false;
				} catch(ClassNotFoundException e) {}
				// Six bindings, queued under L14136 or run at once.
				if(backtrack) {
					Task.states.add(new Object[]{theInstance, "setViewPosition", "L14136", new Object[]{vars[0],vars[1],vars[2],vars[3],vars[5],vars[6]}});
				} else {
					if(execL14136(new Object[]{vars[0],vars[1],vars[2],vars[3],vars[5],vars[6]}, false)) { matched = true; }
				}
			}
		}
		return matched;
	}
	/**
	 * Body of setViewPosition: helper Ruleset713_1668, then slot 8 goes to the inline runner with
	 * 25.
	 */
	public boolean execL14136(Object[] atoms, boolean backtrack) {
		Object[] vars = new Object[9];
		for(int i=0; i<atoms.length && i!=vars.length; i++) {
			vars[i]=atoms[i];
		}
		
		Ruleset713_1668.exec(vars, f);
		SomeInlineCodejavax_swing_JViewport.run((Atom)vars[8], 25);
		return true;
	}
	/**
	 * Atom-directed entry for setViewPosition.
	 */
	public boolean execL14137(Object[] atoms, boolean backtrack) {
		Object[] vars = new Object[5];
		for(int i=0; i<atoms.length && i!=vars.length; i++) {
			vars[i]=atoms[i];
		}
		
		boolean matched = false;
		if(execL14139(vars, backtrack)) { matched = true; }
		return matched;
	}
	public boolean execL14139(Object[] atoms, boolean backtrack) {
		Object[] vars = new Object[2];
		for(int i=0; i<atoms.length && i!=vars.length; i++) {
			vars[i]=atoms[i];
		}
		
		boolean matched = false;
		// Requires functor f[23] and this very membrane.
		if(f[23].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if(execL14135(new Object[]{vars[0],vars[1]}, backtrack)) { matched = true; }
		}
		return matched;
	}
	/**
	 * Scanning entry for getViewPosition over the atoms with f[25].
	 */
	public boolean execL14131(Object[] atoms, boolean backtrack) {
		Object[] vars = new Object[2];
		for(int i=0; i<atoms.length && i!=vars.length; i++) {
			vars[i]=atoms[i];
		}
		
		boolean matched = false;
		Iterator it55 = ((Membrane)vars[0]).atomIteratorOfFunctor(f[25]);
		while(it55.hasNext()) {
			vars[1] = ((Atom)it55.next());
			if(execL14126(new Object[]{vars[0],vars[1]}, backtrack)) { matched = true; break; }
		}
		return matched;
	}
	/**
	 * Guard matcher for getViewPosition: only the receiver class is checked.
	 */
	public boolean execL14126(Object[] atoms, boolean backtrack) {
		Object[] vars = new Object[5];
		for(int i=0; i<atoms.length && i!=vars.length; i++) {
			vars[i]=atoms[i];
		}
		
		boolean matched = false;
		vars[2] = new Atom(null,f[1]);
		vars[3] = ((Atom)vars[1]).getArg(0).getAtom();
		if(((Atom)vars[3]).getFunctor() instanceof ObjectFunctor) {
			vars[4] = vars[3];
			try {
				Class cl = ((ObjectFunctor)((Atom)vars[4]).getFunctor()).getObject().getClass();
				if(!Class.forName(((StringFunctor)((Atom)vars[2]).getFunctor()).stringValue()).isAssignableFrom(cl))
					return false;
			} catch(ClassNotFoundException e) {}
			// Queued under L14127 in temporal mode.
			if(backtrack) {
				Task.states.add(new Object[]{theInstance, "getViewPosition", "L14127", new Object[]{vars[0],vars[1],vars[2],vars[3]}});
			} else {
				if(execL14127(new Object[]{vars[0],vars[1],vars[2],vars[3]}, false)) { matched = true; }
			}
		}
		return matched;
	}
	/**
	 * Body of getViewPosition: helper Ruleset713_1669, then slot 5 goes to the inline runner with
	 * 24.
	 */
	public boolean execL14127(Object[] atoms, boolean backtrack) {
		Object[] vars = new Object[6];
		for(int i=0; i<atoms.length && i!=vars.length; i++) {
			vars[i]=atoms[i];
		}
		
		Ruleset713_1669.exec(vars, f);
		SomeInlineCodejavax_swing_JViewport.run((Atom)vars[5], 24);
		return true;
	}
	/**
	 * Atom-directed entry for getViewPosition.
	 */
	public boolean execL14128(Object[] atoms, boolean backtrack) {
		Object[] vars = new Object[5];
		for(int i=0; i<atoms.length && i!=vars.length; i++) {
			vars[i]=atoms[i];
		}
		
		boolean matched = false;
		if(execL14130(vars, backtrack)) { matched = true; }
		return matched;
	}


/**
 * Checker for getViewPosition: a true match returns at once, and anything else falls through to
 * false.
 */
public boolean execL14130(Object[] objects, boolean rollbackable) {
// Object translation buffer initialize
Object[] o = new Object[2];
for (int i = 0; i < objects.length; i++) { if (i == o.length) break; o[i] = objects[i]; }
Object sel = null;
boolean r = false;
// Requires functor f[25] and this very membrane.
if (f[25].equals(((Atom)o[1]).getFunctor()) && (Membrane)o[0] == ((Atom)o[1]).getMem())
if (execL14126(new Object[] { o[0], o[1] }, rollbackable)) return true;
else r = false;
return r;
}

/**
 * Scanning entry for setViewSize: returns true straight from the loop at the first successful
 * candidate, and false once the atoms with f[27] run out.
 */
public boolean execL14122(Object[] objects, boolean rollbackable) {
// Object translation buffer initialize
Object[] o = new Object[2];
for (int i = 0; i < objects.length; i++) { if (i == o.length) break; o[i] = objects[i]; }
Object sel = null;
boolean r = false;
if (true) {
Functor functor = f[27];
Iterator te1 = ((Membrane)o[0]).atomIteratorOfFunctor(functor);
while (te1.hasNext()) {
o[1] = te1.next();
// Find an atom
if (execL14117(new Object[] { o[0], o[1] }, rollbackable)) return true;
}
r = false;}
return r;
}

/**
 * Guard matcher for setViewSize: JViewport on link 0 and a java.awt.Dimension (f[13]) on link 1.
 */
public boolean execL14117(Object[] objects, boolean rollbackable) {
// Object translation buffer initialize
Object[] o = new Object[8];
for (int i = 0; i < objects.length; i++) { if (i == o.length) break; o[i] = objects[i]; }
Object sel = null;
boolean r = false;
if (true) {
o[2] = new Atom(null, f[1]);
o[3] = ((Atom)o[1]).getArg(0).getAtom();
if (((Atom)o[3]).getFunctor() instanceof ObjectFunctor) { o[4] = o[3];
try { Class clazz = ((ObjectFunctor)((Atom)o[4]).getFunctor()).getObject().getClass();
// A receiver that is not a JViewport returns false right away; the catch below only swallows a
// missing class.
if (!Class.forName(((StringFunctor)((Atom)o[2]).getFunctor()).stringValue()).isAssignableFrom(clazz)) return false;
}
catch (ClassNotFoundException e) { }
;
if (true) {
o[5] = new Atom(null, f[13]);
o[6] = ((Atom)o[1]).getArg(1).getAtom();
if (((Atom)o[6]).getFunctor() instanceof ObjectFunctor) { o[7] = o[6];
try { Class clazz = ((ObjectFunctor)((Atom)o[7]).getFunctor()).getObject().getClass();
// The same early return for a link-1 object that is not a Dimension.
if (!Class.forName(((StringFunctor)((Atom)o[5]).getFunctor()).stringValue()).isAssignableFrom(clazz)) return false;
}
catch (ClassNotFoundException e) { }
;
if (true) {
// rollbackable carries the temporal flag; a queued match falls through to r = false, so the scan
// goes on.
if (rollbackable) {
// Queued under L14118 with six bindings, leaving out the repeated slots 4 and 7.
Task.states.add(new Object[] {theInstance, "setViewSize", "L14118", new Object[] { o[0], o[1], o[2], o[3], o[5], o[6] }});
}
else
if (execL14118(new Object[] { o[0], o[1], o[2], o[3], o[5], o[6] }, rollbackable)) return true;
}
}
}
}
r = false;}
return r;
}

/**
 * Body of setViewSize: helper Ruleset713_1670, then slot 8 goes to the inline runner with 23.
 */
public boolean execL14118(Object[] objects, boolean rollbackable) {
// Object translation buffer initialize
Object[] o = new Object[9];
for (int i = 0; i < objects.length; i++) { if (i == o.length) break; o[i] = objects[i]; }
Object sel = null;
boolean r = false;
if (true) {
Ruleset713_1670.exec(o, f);
SomeInlineCodejavax_swing_JViewport.run((Atom)o[8], 23);
if (true) return true;
}
return r;
}

/**
 * Atom-directed entry for setViewSize.
 */
public boolean execL14119(Object[] objects, boolean rollbackable) {
// Object translation buffer initialize
Object[] o = new Object[5];
for (int i = 0; i < objects.length; i++) { if (i == o.length) break; o[i] = objects[i]; }
Object sel = null;
boolean r = false;
if (true) {
if (execL14121(o, rollbackable)) return true;
r = false;}
return r;
}

public boolean execL14121(Object[] objects, boolean rollbackable) {
// Object translation buffer initialize
Object[] o = new Object[2];
for (int i = 0; i < objects.length; i++) { if (i == o.length) break; o[i] = objects[i]; }
Object sel = null;
boolean r = false;
// Requires functor f[27] and this very membrane.
if (f[27].equals(((Atom)o[1]).getFunctor()) && (Membrane)o[0] == ((Atom)o[1]).getMem())
if (execL14117(new Object[] { o[0], o[1] }, rollbackable)) return true;
else r = false;
return r;
}

/**
 * Scanning entry for getViewSize over the atoms with f[29].
 */
public boolean execL14113(Object[] objects, boolean rollbackable) {
// Object translation buffer initialize
Object[] o = new Object[2];
for (int i = 0; i < objects.length; i++) { if (i == o.length) break; o[i] = objects[i]; }
Object sel = null;
boolean r = false;
if (true) {
Functor functor = f[29];
Iterator te1 = ((Membrane)o[0]).atomIteratorOfFunctor(functor);
while (te1.hasNext()) {
o[1] = te1.next();
// Find an atom
if (execL14108(new Object[] { o[0], o[1] }, rollbackable)) return true;
}
r = false;}
return r;
}

/**
 * Guard matcher for getViewSize: only the receiver class is checked.
 */
public boolean execL14108(Object[] objects, boolean rollbackable) {
// Object translation buffer initialize
Object[] o = new Object[5];
for (int i = 0; i < objects.length; i++) { if (i == o.length) break; o[i] = objects[i]; }
Object sel = null;
boolean r = false;
if (true) {
o[2] = new Atom(null, f[1]);
o[3] = ((Atom)o[1]).getArg(0).getAtom();
if (((Atom)o[3]).getFunctor() instanceof ObjectFunctor) { o[4] = o[3];
try { Class clazz = ((ObjectFunctor)((Atom)o[4]).getFunctor()).getObject().getClass();
if (!Class.forName(((StringFunctor)((Atom)o[2]).getFunctor()).stringValue()).isAssignableFrom(clazz)) return false;
}
catch (ClassNotFoundException e) { }
;
if (true) {
// Queued under L14109 in temporal mode.
if (rollbackable) {
Task.states.add(new Object[] {theInstance, "getViewSize", "L14109", new Object[] { o[0], o[1], o[2], o[3] }});
}
else
if (execL14109(new Object[] { o[0], o[1], o[2], o[3] }, rollbackable)) return true;
}
}
r = false;}
return r;
}

/**
 * Body of getViewSize: helper Ruleset713_1671, then slot 5 goes to the inline runner with 22.
 */
public boolean execL14109(Object[] objects, boolean rollbackable) {
// Object translation buffer initialize
Object[] o = new Object[6];
for (int i = 0; i < objects.length; i++) { if (i == o.length) break; o[i] = objects[i]; }
Object sel = null;
boolean r = false;
if (true) {
Ruleset713_1671.exec(o, f);
SomeInlineCodejavax_swing_JViewport.run((Atom)o[5], 22);
if (true) return true;
}
return r;
}

/**
 * Atom-directed entry for getViewSize.
 */
public boolean execL14110(Object[] objects, boolean rollbackable) {
// Object translation buffer initialize
Object[] o = new Object[5];
for (int i = 0; i < objects.length; i++) { if (i == o.length) break; o[i] = objects[i]; }
Object sel = null;
boolean r = false;
if (true) {
if (execL14112(o, rollbackable)) return true;
r = false;}
return r;
}

public boolean execL14112(Object[] objects, boolean rollbackable) {
// Object translation buffer initialize
Object[] o = new Object[2];
for (int i = 0; i < objects.length; i++) { if (i == o.length) break; o[i] = objects[i]; }
Object sel = null;
boolean r = false;
// Requires functor f[29] and this very membrane.
if (f[29].equals(((Atom)o[1]).getFunctor()) && (Membrane)o[0] == ((Atom)o[1]).getMem())
if (execL14108(new Object[] { o[0], o[1] }, rollbackable)) return true;
else r = false;
return r;
}

/**
 * Scanning entry for setView over the atoms with f[31].
 */
public boolean execL14104(Object[] objects, boolean rollbackable) {
// Object translation buffer initialize
Object[] o = new Object[2];
for (int i = 0; i < objects.length; i++) { if (i == o.length) break; o[i] = objects[i]; }
Object sel = null;
boolean r = false;
if (true) {
Functor functor = f[31];
Iterator te1 = ((Membrane)o[0]).atomIteratorOfFunctor(functor);
while (te1.hasNext()) {
o[1] = te1.next();
// Find an atom
if (execL14099(new Object[] { o[0], o[1] }, rollbackable)) return true;
}
r = false;}
return r;
}

/**
 * Guard matcher for setView: JViewport receiver and a java.awt.Component (f[32], shared with
 * remove) on link 1.
 */
public boolean execL14099(Object[] objects, boolean rollbackable) {
// Object translation buffer initialize
Object[] o = new Object[8];
for (int i = 0; i < objects.length; i++) { if (i == o.length) break; o[i] = objects[i]; }
Object sel = null;
boolean r = false;
if (true) {
o[2] = new Atom(null, f[1]);
o[3] = ((Atom)o[1]).getArg(0).getAtom();
if (((Atom)o[3]).getFunctor() instanceof ObjectFunctor) { o[4] = o[3];
try { Class clazz = ((ObjectFunctor)((Atom)o[4]).getFunctor()).getObject().getClass();
if (!Class.forName(((StringFunctor)((Atom)o[2]).getFunctor()).stringValue()).isAssignableFrom(clazz)) return false;
}
catch (ClassNotFoundException e) { }
;
if (true) {
o[5] = new Atom(null, f[32]);
o[6] = ((Atom)o[1]).getArg(1).getAtom();
if (((Atom)o[6]).getFunctor() instanceof ObjectFunctor) { o[7] = o[6];
try { Class clazz = ((ObjectFunctor)((Atom)o[7]).getFunctor()).getObject().getClass();
// Any Component subclass passes, including another JViewport.
if (!Class.forName(((StringFunctor)((Atom)o[5]).getFunctor()).stringValue()).isAssignableFrom(clazz)) return false;
}
catch (ClassNotFoundException e) { }
;
if (true) {
// Queued under L14100 in temporal mode.
if (rollbackable) {
Task.states.add(new Object[] {theInstance, "setView", "L14100", new Object[] { o[0], o[1], o[2], o[3], o[5], o[6] }});
}
else
if (execL14100(new Object[] { o[0], o[1], o[2], o[3], o[5], o[6] }, rollbackable)) return true;
}
}
}
}
r = false;}
return r;
}

/**
 * Body of setView: helper Ruleset713_1672, then slot 8 goes to the inline runner with 21.
 */
public boolean execL14100(Object[] objects, boolean rollbackable) {
// Object translation buffer initialize
Object[] o = new Object[9];
for (int i = 0; i < objects.length; i++) { if (i == o.length) break; o[i] = objects[i]; }
Object sel = null;
boolean r = false;
if (true) {
Ruleset713_1672.exec(o, f);
SomeInlineCodejavax_swing_JViewport.run((Atom)o[8], 21);
if (true) return true;
}
return r;
}

/**
 * Atom-directed entry for setView.
 */
public boolean execL14101(Object[] objects, boolean rollbackable) {
// Object translation buffer initialize
Object[] o = new Object[5];
for (int i = 0; i < objects.length; i++) { if (i == o.length) break; o[i] = objects[i]; }
Object sel = null;
boolean r = false;
if (true) {
if (execL14103(o, rollbackable)) return true;
r = false;}
return r;
}

public boolean execL14103(Object[] objects, boolean rollbackable) {
// Object translation buffer initialize
Object[] o = new Object[2];
for (int i = 0; i < objects.length; i++) { if (i == o.length) break; o[i] = objects[i]; }
Object sel = null;
boolean r = false;
// Requires functor f[31] and this very membrane.
if (f[31].equals(((Atom)o[1]).getFunctor()) && (Membrane)o[0] == ((Atom)o[1]).getMem())
if (execL14099(new Object[] { o[0], o[1] }, rollbackable)) return true;
else r = false;
return r;
}

/**
 * Scanning entry for getView over the atoms with f[34].
 */
public boolean execL14095(Object[] objects, boolean rollbackable) {
// Object translation buffer initialize
Object[] o = new Object[2];
for (int i = 0; i < objects.length; i++) { if (i == o.length) break; o[i] = objects[i]; }
Object sel = null;
boolean r = false;
if (true) {
Functor functor = f[34];
Iterator te1 = ((Membrane)o[0]).atomIteratorOfFunctor(functor);
while (te1.hasNext()) {
o[1] = te1.next();
// Find an atom
if (execL14090(new Object[] { o[0], o[1] }, rollbackable)) return true;
}
r = false;}
return r;
}

/**
 * Guard matcher for getView: only the receiver class is checked.
 */
public boolean execL14090(Object[] objects, boolean rollbackable) {
// Object translation buffer initialize
Object[] o = new Object[5];
for (int i = 0; i < objects.length; i++) { if (i == o.length) break; o[i] = objects[i]; }
Object sel = null;
boolean r = false;
if (true) {
o[2] = new Atom(null, f[1]);
o[3] = ((Atom)o[1]).getArg(0).getAtom();
if (((Atom)o[3]).getFunctor() instanceof ObjectFunctor) { o[4] = o[3];
try { Class clazz = ((ObjectFunctor)((Atom)o[4]).getFunctor()).getObject().getClass();
if (!Class.forName(((StringFunctor)((Atom)o[2]).getFunctor()).stringValue()).isAssignableFrom(clazz)) return false;
}
catch (ClassNotFoundException e) { }
;
if (true) {
// Queued under L14091 in temporal mode.
if (rollbackable) {
Task.states.add(new Object[] {theInstance, "getView", "L14091", new Object[] { o[0], o[1], o[2], o[3] }});
}
else
if (execL14091(new Object[] { o[0], o[1], o[2], o[3] }, rollbackable)) return true;
}
}
r = false;}
return r;
}

/**
 * Body of getView: helper Ruleset713_1673, then slot 5 goes to the inline runner with 20.
 */
public boolean execL14091(Object[] objects, boolean rollbackable) {
// Object translation buffer initialize
Object[] o = new Object[6];
for (int i = 0; i < objects.length; i++) { if (i == o.length) break; o[i] = objects[i]; }
Object sel = null;
boolean r = false;
if (true) {
Ruleset713_1673.exec(o, f);
SomeInlineCodejavax_swing_JViewport.run((Atom)o[5], 20);
if (true) return true;
}
return r;
}

/**
 * Atom-directed entry for getView.
 */
public boolean execL14092(Object[] objects, boolean rollbackable) {
// Object translation buffer initialize
Object[] o = new Object[5];
for (int i = 0; i < objects.length; i++) { if (i == o.length) break; o[i] = objects[i]; }
Object sel = null;
boolean r = false;
if (true) {
if (execL14094(o, rollbackable)) return true;
r = false;}
return r;
}

public boolean execL14094(Object[] objects, boolean rollbackable) {
// Object translation buffer initialize
Object[] o = new Object[2];
for (int i = 0; i < objects.length; i++) { if (i == o.length) break; o[i] = objects[i]; }
Object sel = null;
boolean r = false;
// Requires functor f[34] and this very membrane.
if (f[34].equals(((Atom)o[1]).getFunctor()) && (Membrane)o[0] == ((Atom)o[1]).getMem())
if (execL14090(new Object[] { o[0], o[1] }, rollbackable)) return true;
else r = false;
return r;
}

/**
 * Scanning entry for setBackingStoreEnabled over the atoms with f[36].
 */
public boolean execL14086(Object[] objects, boolean rollbackable) {
// Object translation buffer initialize
Object[] o = new Object[2];
for (int i = 0; i < objects.length; i++) { if (i == o.length) break; o[i] = objects[i]; }
Object sel = null;
boolean r = false;
if (true) {
Functor functor = f[36];
Iterator te1 = ((Membrane)o[0]).atomIteratorOfFunctor(functor);
while (te1.hasNext()) {
o[1] = te1.next();
// Find an atom
if (execL14081(new Object[] { o[0], o[1] }, rollbackable)) return true;
}
r = false;}
return r;
}

/**
 * Guard matcher for setBackingStoreEnabled. Only the receiver is checked; whatever sits on link 1
 * is not examined here, so only four bindings go on.
 */
public boolean execL14081(Object[] objects, boolean rollbackable) {
// Object translation buffer initialize
Object[] o = new Object[5];
for (int i = 0; i < objects.length; i++) { if (i == o.length) break; o[i] = objects[i]; }
Object sel = null;
boolean r = false;
if (true) {
o[2] = new Atom(null, f[1]);
o[3] = ((Atom)o[1]).getArg(0).getAtom();
if (((Atom)o[3]).getFunctor() instanceof ObjectFunctor) { o[4] = o[3];
try { Class clazz = ((ObjectFunctor)((Atom)o[4]).getFunctor()).getObject().getClass();
if (!Class.forName(((StringFunctor)((Atom)o[2]).getFunctor()).stringValue()).isAssignableFrom(clazz)) return false;
}
catch (ClassNotFoundException e) { }
;
if (true) {
// Queued under L14082 in temporal mode.
if (rollbackable) {
Task.states.add(new Object[] {theInstance, "setBackingStoreEnabled", "L14082", new Object[] { o[0], o[1], o[2], o[3] }});
}
else
if (execL14082(new Object[] { o[0], o[1], o[2], o[3] }, rollbackable)) return true;
}
}
r = false;}
return r;
}

/**
 * Body of setBackingStoreEnabled: helper Ruleset713_1674, then slot 5 goes to the inline runner
 * with 19.
 */
public boolean execL14082(Object[] objects, boolean rollbackable) {
// Object translation buffer initialize
Object[] o = new Object[6];
for (int i = 0; i < objects.length; i++) { if (i == o.length) break; o[i] = objects[i]; }
Object sel = null;
boolean r = false;
if (true) {
Ruleset713_1674.exec(o, f);
SomeInlineCodejavax_swing_JViewport.run((Atom)o[5], 19);
if (true) return true;
}
return r;
}

/**
 * Atom-directed entry for setBackingStoreEnabled.
 */
public boolean execL14083(Object[] objects, boolean rollbackable) {
// Object translation buffer initialize
Object[] o = new Object[5];
for (int i = 0; i < objects.length; i++) { if (i == o.length) break; o[i] = objects[i]; }
Object sel = null;
boolean r = false;
if (true) {
if (execL14085(o, rollbackable)) return true;
r = false;}
return r;
}

public boolean execL14085(Object[] objects, boolean rollbackable) {
// Object translation buffer initialize
Object[] o = new Object[2];
for (int i = 0; i < objects.length; i++) { if (i == o.length) break; o[i] = objects[i]; }
Object sel = null;
boolean r = false;
// Requires functor f[36] and this very membrane.
if (f[36].equals(((Atom)o[1]).getFunctor()) && (Membrane)o[0] == ((Atom)o[1]).getMem())
if (execL14081(new Object[] { o[0], o[1] }, rollbackable)) return true;
else r = false;
return r;
}

/**
 * Scanning entry for isBackingStoreEnabled over the atoms with f[38].
 */
public boolean execL14077(Object[] objects, boolean rollbackable) {
// Object translation buffer initialize
Object[] o = new Object[2];
for (int i = 0; i < objects.length; i++) { if (i == o.length) break; o[i] = objects[i]; }
Object sel = null;
boolean r = false;
if (true) {
Functor functor = f[38];
Iterator te1 = ((Membrane)o[0]).atomIteratorOfFunctor(functor);
while (te1.hasNext()) {
o[1] = te1.next();
// Find an atom
if (execL14072(new Object[] { o[0], o[1] }, rollbackable)) return true;
}
r = false;}
return r;
}

/**
 * Guard matcher for isBackingStoreEnabled: only the receiver class is checked.
 */
public boolean execL14072(Object[] objects, boolean rollbackable) {
// Object translation buffer initialize
Object[] o = new Object[5];
for (int i = 0; i < objects.length; i++) { if (i == o.length) break; o[i] = objects[i]; }
Object sel = null;
boolean r = false;
if (true) {
o[2] = new Atom(null, f[1]);
o[3] = ((Atom)o[1]).getArg(0).getAtom();
if (((Atom)o[3]).getFunctor() instanceof ObjectFunctor) { o[4] = o[3];
try { Class clazz = ((ObjectFunctor)((Atom)o[4]).getFunctor()).getObject().getClass();
if (!Class.forName(((StringFunctor)((Atom)o[2]).getFunctor()).stringValue()).isAssignableFrom(clazz)) return false;
}
catch (ClassNotFoundException e) { }
;
if (true) {
// Queued under L14073 in temporal mode.
if (rollbackable) {
Task.states.add(new Object[] {theInstance, "isBackingStoreEnabled", "L14073", new Object[] { o[0], o[1], o[2], o[3] }});
}
else
if (execL14073(new Object[] { o[0], o[1], o[2], o[3] }, rollbackable)) return true;
}
}
r = false;}
return r;
}

/**
 * Body of isBackingStoreEnabled: helper Ruleset713_1675, then slot 5 goes to the inline runner
 * with 18.
 */
public boolean execL14073(Object[] objects, boolean rollbackable) {
// Object translation buffer initialize
Object[] o = new Object[6];
for (int i = 0; i < objects.length; i++) { if (i == o.length) break; o[i] = objects[i]; }
Object sel = null;
boolean r = false;
if (true) {
Ruleset713_1675.exec(o, f);
SomeInlineCodejavax_swing_JViewport.run((Atom)o[5], 18);
if (true) return true;
}
return r;
}

/**
 * Atom-directed entry for isBackingStoreEnabled.
 */
public boolean execL14074(Object[] objects, boolean rollbackable) {
// Object translation buffer initialize
Object[] o = new Object[5];
for (int i = 0; i < objects.length; i++) { if (i == o.length) break; o[i] = objects[i]; }
Object sel = null;
boolean r = false;
if (true) {
if (execL14076(o, rollbackable)) return true;
r = false;}
return r;
}

public boolean execL14076(Object[] objects, boolean rollbackable) {
// Object translation buffer initialize
Object[] o = new Object[2];
for (int i = 0; i < objects.length; i++) { if (i == o.length) break; o[i] = objects[i]; }
Object sel = null;
boolean r = false;
// Requires functor f[38] and this very membrane.
if (f[38].equals(((Atom)o[1]).getFunctor()) && (Membrane)o[0] == ((Atom)o[1]).getMem())
if (execL14072(new Object[] { o[0], o[1] }, rollbackable)) return true;
else r = false;
return r;
}

    /**
     * Scanning entry for getScrollMode over the atoms with f[40]; it breaks at the first success.
     */
    public boolean execL14068(Object[] args, boolean defer) {
    Object[] var = new Object[2];
    for (int ai = 0; ai < args.length && ai != var.length; ai++) var[ai] = args[ai];
    Functor _f;
    Iterator it;
      boolean result = false;
    _f = f[40] ;
    it = ((Membrane) var[0]).atomIteratorOfFunctor(_f);
    while (it.hasNext()) {
      var[1] = it.next();
      if (execL14063(new Object[] { var[0], var[1] }, defer)) { result = true; break; }
    }
    return result;
  }
  
  /**
   * Guard matcher for getScrollMode: only the receiver class is checked.
   */
  public boolean execL14063(Object[] args, boolean defer) {
    Object[] var = new Object[5];
    for (int ai = 0; ai < args.length && ai != var.length; ai++) var[ai] = args[ai];
     boolean result = false;
      var[2] = new Atom(null, f[1]); // guard L14064
    var[3] = ((Atom) var[1]).getArg(0).getAtom(); // guard L14064
    if (((Atom) var[3]).getFunctor() instanceof ObjectFunctor) {
      var[4] = var[3];
      try {
        Class test1 = ((ObjectFunctor)(((Atom) var[4]).getFunctor())).getObject().getClass();
        // A class mismatch returns false immediately; a missing class is ignored by the catch and
        // treated as a pass.
        if (!Class.forName(((StringFunctor)(((Atom) var[2]).getFunctor())).stringValue()).isAssignableFrom(test1)) return false;
      } catch (ClassNotFoundException e) {}
      // Queued under L14064 in temporal mode.
      if (defer) {
        Task.states.add(new Object[] { theInstance, "getScrollMode", "L14064", new Object[]{ var[0], var[1], var[2], var[3] } });
      } else {
        if (execL14064(new Object[]{ var[0], var[1], var[2], var[3] }, defer)) { result = true; }
      }
    }
    return result;
  }
  
  /**
   * Body of getScrollMode: helper Ruleset713_1676, then slot 5 goes to the inline runner with 17.
   */
  public boolean execL14064(Object[] args, boolean defer) {
    Object[] var = new Object[6];
    for (int ai = 0; ai < args.length && ai != var.length; ai++) var[ai] = args[ai];
    
    int _procID = 17;
    Ruleset713_1676.exec(var, f);
    SomeInlineCodejavax_swing_JViewport.run((Atom)var[5], _procID);
    return true;
  }
  
  
  /**
   * Atom-directed entry for getScrollMode.
   */
  public boolean execL14065(Object[] args, boolean defer) {
    Object[] var = new Object[5];
    for (int ai = 0; ai < args.length && ai != var.length; ai++) var[ai] = args[ai];
      boolean result = false;
      // atom location L14067
    if (execL14067(var, defer)) { result = true; }
    return result;
  }
  
  public boolean execL14067(Object[] args, boolean defer) {
    Object[] var = new Object[2];
    for (int ai = 0; ai < args.length && ai != var.length; ai++) var[ai] = args[ai];
      boolean result = false;
    // Requires functor f[40] and this very membrane.
    if (f[40].equals(((Atom) var[1]).getFunctor())
      && (Membrane) var[0] == ((Atom) var[1]).getMem()) {
      if (execL14063(new Object[] { var[0], var[1] }, defer)) { result = true; }
    }
    return result;
  }
  
  
  /**
   * Scanning entry for setScrollMode over the atoms with f[42].
   */
  public boolean execL14059(Object[] args, boolean defer) {
    Object[] var = new Object[2];
    for (int ai = 0; ai < args.length && ai != var.length; ai++) var[ai] = args[ai];
    Functor _f;
    Iterator it;
     boolean result = false;
      _f = f[42] ;
    it = ((Membrane) var[0]).atomIteratorOfFunctor(_f);
    while (it.hasNext()) {
      var[1] = it.next();
      if (execL14054(new Object[] { var[0], var[1] }, defer)) { result = true; break; }
    }
    return result;
  }
  
  /**
   * Guard matcher for setScrollMode: JViewport receiver plus an integer atom on link 1.
   */
  public boolean execL14054(Object[] args, boolean defer) {
    Object[] var = new Object[6];
    for (int ai = 0; ai < args.length && ai != var.length; ai++) var[ai] = args[ai];
     boolean result = false;
      var[2] = new Atom(null, f[1]); // guard L14055
    var[3] = ((Atom) var[1]).getArg(0).getAtom(); // guard L14055
    if (((Atom) var[3]).getFunctor() instanceof ObjectFunctor) {
      var[4] = var[3];
      try {
        Class test1 = ((ObjectFunctor)(((Atom) var[4]).getFunctor())).getObject().getClass();
        if (!Class.forName(((StringFunctor)(((Atom) var[2]).getFunctor())).stringValue()).isAssignableFrom(test1)) return false;
      } catch (ClassNotFoundException e) {}
      // The integer atom goes straight into slot 5; unlike object arguments, no class-name atom is
      // built for it.
      var[5] = ((Atom) var[1]).getArg(1).getAtom(); // guard L14055
      // Only the functor type is tested; any integer value passes, and JViewport.setScrollMode
      // itself decides what to do with it.
      if (((Atom) var[5]).getFunctor() instanceof IntegerFunctor) {
        if (defer) {
          // Five bindings (membrane, head, class atom, viewport atom, integer atom), queued under
          // L14055.
          Task.states.add(new Object[] { theInstance, "setScrollMode", "L14055", new Object[]{ var[0], var[1], var[2], var[3], var[5] } });
        } else {
          if (execL14055(new Object[]{ var[0], var[1], var[2], var[3], var[5] }, defer)) { result = true; }
        }
      }
    }
    return result;
  }
  
  /**
   * Body of setScrollMode: eight slots, five filled by the caller. Helper Ruleset713_1677 runs,
   * then slot 7 goes to the inline runner with 16.
   */
  public boolean execL14055(Object[] args, boolean defer) {
    Object[] var = new Object[8];
    for (int ai = 0; ai < args.length && ai != var.length; ai++) var[ai] = args[ai];
    
    int _procID = 16;
    Ruleset713_1677.exec(var, f);
    SomeInlineCodejavax_swing_JViewport.run((Atom)var[7], _procID);
    return true;
  }
  
  
  /**
   * Atom-directed entry for setScrollMode.
   */
  public boolean execL14056(Object[] args, boolean defer) {
    Object[] var = new Object[5];
    for (int ai = 0; ai < args.length && ai != var.length; ai++) var[ai] = args[ai];
      boolean result = false;
      // atom location L14058
    if (execL14058(var, defer)) { result = true; }
    return result;
  }
  
  public boolean execL14058(Object[] args, boolean defer) {
    Object[] var = new Object[2];
    for (int ai = 0; ai < args.length && ai != var.length; ai++) var[ai] = args[ai];
      boolean result = false;
    // Requires functor f[42] and this very membrane.
    if (f[42].equals(((Atom) var[1]).getFunctor())
      && (Membrane) var[0] == ((Atom) var[1]).getMem()) {
      if (execL14054(new Object[] { var[0], var[1] }, defer)) { result = true; }
    }
    return result;
  }
  
  
  /**
   * Scanning entry for reshape over the atoms with f[44].
   */
  public boolean execL14050(Object[] args, boolean defer) {
    Object[] var = new Object[2];
    for (int ai = 0; ai < args.length && ai != var.length; ai++) var[ai] = args[ai];
    Functor _f;
    Iterator it;
     boolean result = false;
      _f = f[44] ;
    it = ((Membrane) var[0]).atomIteratorOfFunctor(_f);
    while (it.hasNext()) {
      var[1] = it.next();
      if (execL14045(new Object[] { var[0], var[1] }, defer)) { result = true; break; }
    }
    return result;
  }
  
  /**
   * Guard matcher for reshape: JViewport receiver and integer atoms on links 1 to 4, bound to
   * slots 5 to 8.
   */
  public boolean execL14045(Object[] args, boolean defer) {
    Object[] var = new Object[9];
    for (int ai = 0; ai < args.length && ai != var.length; ai++) var[ai] = args[ai];
     boolean result = false;
      var[2] = new Atom(null, f[1]); // guard L14046
    var[3] = ((Atom) var[1]).getArg(0).getAtom(); // guard L14046
    if (((Atom) var[3]).getFunctor() instanceof ObjectFunctor) {
      var[4] = var[3];
      try {
        Class test1 = ((ObjectFunctor)(((Atom) var[4]).getFunctor())).getObject().getClass();
        if (!Class.forName(((StringFunctor)(((Atom) var[2]).getFunctor())).stringValue()).isAssignableFrom(test1)) return false;
      } catch (ClassNotFoundException e) {}
      var[5] = ((Atom) var[1]).getArg(1).getAtom(); // guard L14046
      // The integer tests are nested, so the first non-integer link stops the match; a reshape
      // atom with one symbol argument never reaches the body.
      if (((Atom) var[5]).getFunctor() instanceof IntegerFunctor) {
        var[6] = ((Atom) var[1]).getArg(2).getAtom(); // guard L14046
        if (((Atom) var[6]).getFunctor() instanceof IntegerFunctor) {
          var[7] = ((Atom) var[1]).getArg(3).getAtom(); // guard L14046
          if (((Atom) var[7]).getFunctor() instanceof IntegerFunctor) {
            var[8] = ((Atom) var[1]).getArg(4).getAtom(); // guard L14046
            if (((Atom) var[8]).getFunctor() instanceof IntegerFunctor) {
              // Eight bindings, queued under L14046 or run at once.
              if (defer) {
                Task.states.add(new Object[] { theInstance, "reshape", "L14046", new Object[]{ var[0], var[1], var[2], var[3], var[5], var[6], var[7], var[8] } });
              } else {
                if (execL14046(new Object[]{ var[0], var[1], var[2], var[3], var[5], var[6], var[7], var[8] }, defer)) { result = true; }
              }
            }
          }
        }
      }
    }
    return result;
  }
  
  /**
   * Body of reshape: fourteen slots, eight filled by the caller. Helper Ruleset713_1678 runs, then
   * slot 13 goes to the inline runner with 15.
   */
  public boolean execL14046(Object[] args, boolean defer) {
    Object[] var = new Object[14];
    for (int ai = 0; ai < args.length && ai != var.length; ai++) var[ai] = args[ai];
    
    int _procID = 15;
    Ruleset713_1678.exec(var, f);
    SomeInlineCodejavax_swing_JViewport.run((Atom)var[13], _procID);
    return true;
  }
  
  
  /**
   * Atom-directed entry for reshape; it delegates to the checker.
   */
  public boolean execL14047(Object[] args, boolean defer) {
    Object[] var = new Object[8];
    for (int ai = 0; ai < args.length && ai != var.length; ai++) var[ai] = args[ai];
      boolean result = false;
      // atom location L14049
    if (execL14049(var, defer)) { result = true; }
    return result;
  }
  
  public boolean execL14049(Object[] args, boolean defer) {
    Object[] var = new Object[2];
    for (int ai = 0; ai < args.length && ai != var.length; ai++) var[ai] = args[ai];
      boolean result = false;
    // Requires functor f[44] and this very membrane.
    if (f[44].equals(((Atom) var[1]).getFunctor())
      && (Membrane) var[0] == ((Atom) var[1]).getMem()) {
      if (execL14045(new Object[] { var[0], var[1] }, defer)) { result = true; }
    }
    return result;
  }
  
  
  /**
   * Scanning entry for paint over the atoms with f[46].
   */
  public boolean execL14041(Object[] args, boolean defer) {
    Object[] var = new Object[2];
    for (int ai = 0; ai < args.length && ai != var.length; ai++) var[ai] = args[ai];
    Functor _f;
    Iterator it;
     boolean result = false;
      _f = f[46] ;
    it = ((Membrane) var[0]).atomIteratorOfFunctor(_f);
    while (it.hasNext()) {
      var[1] = it.next();
      if (execL14036(new Object[] { var[0], var[1] }, defer)) { result = true; break; }
    }
    return result;
  }
  
  /**
   * Guard matcher for paint: JViewport receiver and a java.awt.Graphics (f[47]) on link 1.
   */
  public boolean execL14036(Object[] args, boolean defer) {
    Object[] var = new Object[8];
    for (int ai = 0; ai < args.length && ai != var.length; ai++) var[ai] = args[ai];
     boolean result = false;
      var[2] = new Atom(null, f[1]); // guard L14037
    var[3] = ((Atom) var[1]).getArg(0).getAtom(); // guard L14037
    if (((Atom) var[3]).getFunctor() instanceof ObjectFunctor) {
      var[4] = var[3];
      try {
        Class test1 = ((ObjectFunctor)(((Atom) var[4]).getFunctor())).getObject().getClass();
        if (!Class.forName(((StringFunctor)(((Atom) var[2]).getFunctor())).stringValue()).isAssignableFrom(test1)) return false;
      } catch (ClassNotFoundException e) {}
      var[5] = new Atom(null, f[47]); // guard L14037
      var[6] = ((Atom) var[1]).getArg(1).getAtom(); // guard L14037
      if (((Atom) var[6]).getFunctor() instanceof ObjectFunctor) {
        var[7] = var[6];
        try {
          Class test1 = ((ObjectFunctor)(((Atom) var[7]).getFunctor())).getObject().getClass();
          if (!Class.forName(((StringFunctor)(((Atom) var[5]).getFunctor())).stringValue()).isAssignableFrom(test1)) return false;
        } catch (ClassNotFoundException e) {}
        // Queued under L14037 in temporal mode.
        if (defer) {
          Task.states.add(new Object[] { theInstance, "paint", "L14037", new Object[]{ var[0], var[1], var[2], var[3], var[5], var[6] } });
        } else {
          if (execL14037(new Object[]{ var[0], var[1], var[2], var[3], var[5], var[6] }, defer)) { result = true; }
        }
      }
    }
    return result;
  }
  
  /**
   * Body of paint: helper Ruleset713_1679, then slot 8 goes to the inline runner with 14.
   */
  public boolean execL14037(Object[] args, boolean defer) {
    Object[] var = new Object[9];
    for (int ai = 0; ai < args.length && ai != var.length; ai++) var[ai] = args[ai];
    
    int _procID = 14;
    Ruleset713_1679.exec(var, f);
    SomeInlineCodejavax_swing_JViewport.run((Atom)var[8], _procID);
    return true;
  }
  
  
  /**
   * Atom-directed entry for paint.
   */
  public boolean execL14038(Object[] args, boolean defer) {
    Object[] var = new Object[5];
    for (int ai = 0; ai < args.length && ai != var.length; ai++) var[ai] = args[ai];
      boolean result = false;
      // atom location L14040
    if (execL14040(var, defer)) { result = true; }
    return result;
  }
  
  public boolean execL14040(Object[] args, boolean defer) {
    Object[] var = new Object[2];
    for (int ai = 0; ai < args.length && ai != var.length; ai++) var[ai] = args[ai];
      boolean result = false;
    // Requires functor f[46] and this very membrane.
    if (f[46].equals(((Atom) var[1]).getFunctor())
      && (Membrane) var[0] == ((Atom) var[1]).getMem()) {
      if (execL14036(new Object[] { var[0], var[1] }, defer)) { result = true; }
    }
    return result;
  }
  
  
  /**
   * Scanning entry for isOptimizedDrawingEnabled over the atoms with f[49].
   */
  public boolean execL14032(Object[] args, boolean defer) {
    Object[] var = new Object[2];
    for (int ai = 0; ai < args.length && ai != var.length; ai++) var[ai] = args[ai];
    Functor _f;
    Iterator it;
     boolean result = false;
      _f = f[49] ;
    it = ((Membrane) var[0]).atomIteratorOfFunctor(_f);
    while (it.hasNext()) {
      var[1] = it.next();
      if (execL14027(new Object[] { var[0], var[1] }, defer)) { result = true; break; }
    }
    return result;
  }
  
  /**
   * Guard matcher for isOptimizedDrawingEnabled: only the receiver class is checked.
   */
  public boolean execL14027(Object[] args, boolean defer) {
    Object[] var = new Object[5];
    for (int ai = 0; ai < args.length && ai != var.length; ai++) var[ai] = args[ai];
     boolean result = false;
      var[2] = new Atom(null, f[1]); // guard L14028
    var[3] = ((Atom) var[1]).getArg(0).getAtom(); // guard L14028
    if (((Atom) var[3]).getFunctor() instanceof ObjectFunctor) {
      var[4] = var[3];
      try {
        Class test1 = ((ObjectFunctor)(((Atom) var[4]).getFunctor())).getObject().getClass();
        if (!Class.forName(((StringFunctor)(((Atom) var[2]).getFunctor())).stringValue()).isAssignableFrom(test1)) return false;
      } catch (ClassNotFoundException e) {}
      // Queued under L14028 in temporal mode.
      if (defer) {
        Task.states.add(new Object[] { theInstance, "isOptimizedDrawingEnabled", "L14028", new Object[]{ var[0], var[1], var[2], var[3] } });
      } else {
        if (execL14028(new Object[]{ var[0], var[1], var[2], var[3] }, defer)) { result = true; }
      }
    }
    return result;
  }
  
  /**
   * Body of isOptimizedDrawingEnabled: helper Ruleset713_1680, then slot 5 goes to the inline
   * runner with 13.
   */
  public boolean execL14028(Object[] args, boolean defer) {
    Object[] var = new Object[6];
    for (int ai = 0; ai < args.length && ai != var.length; ai++) var[ai] = args[ai];
    
    int _procID = 13;
    Ruleset713_1680.exec(var, f);
    SomeInlineCodejavax_swing_JViewport.run((Atom)var[5], _procID);
    return true;
  }
  
  
  /**
   * Atom-directed entry for isOptimizedDrawingEnabled.
   */
  public boolean execL14029(Object[] args, boolean defer) {
    Object[] var = new Object[5];
    for (int ai = 0; ai < args.length && ai != var.length; ai++) var[ai] = args[ai];
      boolean result = false;
      // atom location L14031
    if (execL14031(var, defer)) { result = true; }
    return result;
  }
  
  public boolean execL14031(Object[] args, boolean defer) {
    Object[] var = new Object[2];
    for (int ai = 0; ai < args.length && ai != var.length; ai++) var[ai] = args[ai];
      boolean result = false;
    // Requires functor f[49] and this very membrane.
    if (f[49].equals(((Atom) var[1]).getFunctor())
      && (Membrane) var[0] == ((Atom) var[1]).getMem()) {
      if (execL14027(new Object[] { var[0], var[1] }, defer)) { result = true; }
    }
    return result;
  }
  
  
  /**
   * Scanning entry for the getInsets overload with an Insets argument, over the arity-4 atoms with
   * f[51].
   */
  public boolean execL14023(Object[] args, boolean defer) {
    Object[] var = new Object[2];
    for (int ai = 0; ai < args.length && ai != var.length; ai++) var[ai] = args[ai];
    Functor _f;
    Iterator it;
     boolean result = false;
      _f = f[51] ;
    it = ((Membrane) var[0]).atomIteratorOfFunctor(_f);
    while (it.hasNext()) {
      var[1] = it.next();
      if (execL14018(new Object[] { var[0], var[1] }, defer)) { result = true; break; }
    }
    return result;
  }
  
  /**
   * Guard matcher for that overload: JViewport receiver and a java.awt.Insets (f[52]) on link 1.
   */
  public boolean execL14018(Object[] args, boolean defer) {
    Object[] var = new Object[8];
    for (int ai = 0; ai < args.length && ai != var.length; ai++) var[ai] = args[ai];
     boolean result = false;
      var[2] = new Atom(null, f[1]); // guard L14019
    var[3] = ((Atom) var[1]).getArg(0).getAtom(); // guard L14019
    if (((Atom) var[3]).getFunctor() instanceof ObjectFunctor) {
      var[4] = var[3];
      try {
        Class test1 = ((ObjectFunctor)(((Atom) var[4]).getFunctor())).getObject().getClass();
        if (!Class.forName(((StringFunctor)(((Atom) var[2]).getFunctor())).stringValue()).isAssignableFrom(test1)) return false;
      } catch (ClassNotFoundException e) {}
      var[5] = new Atom(null, f[52]); // guard L14019
      var[6] = ((Atom) var[1]).getArg(1).getAtom(); // guard L14019
      if (((Atom) var[6]).getFunctor() instanceof ObjectFunctor) {
        var[7] = var[6];
        try {
          Class test1 = ((ObjectFunctor)(((Atom) var[7]).getFunctor())).getObject().getClass();
          if (!Class.forName(((StringFunctor)(((Atom) var[5]).getFunctor())).stringValue()).isAssignableFrom(test1)) return false;
        } catch (ClassNotFoundException e) {}
        // Queued under L14019 in temporal mode; the rule name matches the no-argument overload's,
        // but the label differs.
        if (defer) {
          Task.states.add(new Object[] { theInstance, "getInsets", "L14019", new Object[]{ var[0], var[1], var[2], var[3], var[5], var[6] } });
        } else {
          if (execL14019(new Object[]{ var[0], var[1], var[2], var[3], var[5], var[6] }, defer)) { result = true; }
        }
      }
    }
    return result;
  }
  
  /**
   * Body of the Insets overload: helper Ruleset713_1681, then slot 8 goes to the inline runner
   * with 12.
   */
  public boolean execL14019(Object[] args, boolean defer) {
    Object[] var = new Object[9];
    for (int ai = 0; ai < args.length && ai != var.length; ai++) var[ai] = args[ai];
    
    int _procID = 12;
    Ruleset713_1681.exec(var, f);
    SomeInlineCodejavax_swing_JViewport.run((Atom)var[8], _procID);
    return true;
  }
  
  
  /**
   * Atom-directed entry for the Insets overload of getInsets.
   */
  public boolean execL14020(Object[] args, boolean defer) {
    Object[] var = new Object[6];
    for (int ai = 0; ai < args.length && ai != var.length; ai++) var[ai] = args[ai];
      boolean result = false;
      // atom location L14022
    if (execL14022(var, defer)) { result = true; }
    return result;
  }


    public boolean execL14022( final Object[] args, final boolean deferred)
    {
      final Object[] vars = new Object[2];
      for(int $i=0; $i<args.length && $i!=vars.length; $i++) vars[$i] = args[$i];

      Object result;
      boolean mvExecuted = false;
      do{
        // The && chain short-circuits: the guard matcher runs only after the functor and membrane
        // checks pass, and its result alone sets mvExecuted.
        if ( f[51].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem() && execL14018( new Object[]{ vars[0],vars[1] }, deferred)) mvExecuted = true;
      }while(false);
      return mvExecuted;
    }

    /**
     * Scanning entry for the no-argument getInsets over the atoms with f[54]. A success returns at
     * once; a failure continues to the next atom, and an exhausted iterator gives false.
     */
    public boolean execL14014( final Object[] args, final boolean deferred)
    {
      final Object[] vars = new Object[2];
      for(int $i=0; $i<args.length && $i!=vars.length; $i++) vars[$i] = args[$i];

      boolean mvExecuted = false;
      Iterator $IterfailedMatcher_14015 = ((Membrane)vars[0]).atomIteratorOfFunctor(f[54]);
      do{
        Object result;
        do{
          while($IterfailedMatcher_14015.hasNext()){
            vars[1] = $IterfailedMatcher_14015.next();
            // The continue skips the return, so only a successful match leaves the loop early.
            if ( execL14009( new Object[]{ vars[0],vars[1] }, deferred)) mvExecuted = true;else continue;
            return mvExecuted;
          }
        }while(false);
      }while(false);
      return mvExecuted;
    }

    /**
     * Guard matcher for the no-argument getInsets, written as a block that is left with break on
     * the first failed test, which leaves mvExecuted false.
     */
    public boolean execL14009( final Object[] args, final boolean deferred)
    {
      final Object[] vars = new Object[5];
      for(int $i=0; $i<args.length && $i!=vars.length; $i++) vars[$i] = args[$i];

      Object result;
      boolean mvExecuted = false;
      do{
        vars[2] = new Atom(null, f[1]);
        vars[3] = ((Atom)vars[1]).getArg(0).getAtom();
        // A non-object atom on link 0 leaves the block, so the result is false.
        if ( !(((Atom)vars[3]).getFunctor() instanceof ObjectFunctor) ) break;
        vars[4] =  (Atom)vars[3];
        // the wrapped object must be an instance of the class named by vars[2]
        try{
          Class c = ((ObjectFunctor)((Atom)vars[4]).getFunctor()).getObject().getClass();
          Class ic = Class.forName(((StringFunctor)((Atom)vars[2]).getFunctor()).stringValue());
          // Wrong receiver class also breaks out. A missing class is swallowed by the catch below
          // and the match goes on.
          if ( !ic.isAssignableFrom(c) ) break;
        }catch(ClassNotFoundException cnfe){};

        // Queued under L14010 in temporal mode; immediate mode runs the body, which always returns
        // true.
        if(deferred) Task.states.add(new Object[]{theInstance, "getInsets", "L14010", new Object[]{ vars[0],vars[1],vars[2],vars[3] }});
        else if ( execL14010( new Object[]{ vars[0],vars[1],vars[2],vars[3] }, deferred)) mvExecuted = true;
      }while(false);
      return mvExecuted;
    }

    /**
     * Body of the no-argument getInsets: helper Ruleset713_1682, then slot 5 goes to the inline
     * runner with 11.
     */
    public boolean execL14010( final Object[] args, final boolean deferred)
    {
      final Object[] vars = new Object[6];
      for(int $i=0; $i<args.length && $i!=vars.length; $i++) vars[$i] = args[$i];

      Object result;
      Ruleset713_1682.exec(vars, f);

      SomeInlineCodejavax_swing_JViewport.run(((Atom)vars[5]), 11);
      return true;
    }

    /**
     * Atom-directed entry for the no-argument getInsets.
     */
    public boolean execL14011( final Object[] args, final boolean deferred)
    {
      final Object[] vars = new Object[5];
      for(int $i=0; $i<args.length && $i!=vars.length; $i++) vars[$i] = args[$i];

      Object result;
      boolean mvExecuted = false;
      do{
        if ( execL14013( vars, deferred)) mvExecuted = true;
      }while(false);
      return mvExecuted;
    }

    public boolean execL14013( final Object[] args, final boolean deferred)
    {
      final Object[] vars = new Object[2];
      for(int $i=0; $i<args.length && $i!=vars.length; $i++) vars[$i] = args[$i];

      Object result;
      boolean mvExecuted = false;
      do{
        // Requires the arity-3 getInsets functor f[54] and this membrane; an arity-4 getInsets
        // atom fails here.
        if ( f[54].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem() && execL14009( new Object[]{ vars[0],vars[1] }, deferred)) mvExecuted = true;
      }while(false);
      return mvExecuted;
    }

    /**
     * Scanning entry for setBorder over the atoms with f[56].
     */
    public boolean execL14005( final Object[] args, final boolean deferred)
    {
      final Object[] vars = new Object[2];
      for(int $i=0; $i<args.length && $i!=vars.length; $i++) vars[$i] = args[$i];

      boolean mvExecuted = false;
      Iterator $IterfailedMatcher_14006 = ((Membrane)vars[0]).atomIteratorOfFunctor(f[56]);
      do{
        Object result;
        do{
          while($IterfailedMatcher_14006.hasNext()){
            vars[1] = $IterfailedMatcher_14006.next();
            if ( execL14000( new Object[]{ vars[0],vars[1] }, deferred)) mvExecuted = true;else continue;
            return mvExecuted;
          }
        }while(false);
      }while(false);
      return mvExecuted;
    }

    /**
     * Guard matcher for setBorder: JViewport receiver and an object implementing
     * javax.swing.border.Border (f[57]) on link 1.
     */
    public boolean execL14000( final Object[] args, final boolean deferred)
    {
      final Object[] vars = new Object[8];
      for(int $i=0; $i<args.length && $i!=vars.length; $i++) vars[$i] = args[$i];

      Object result;
      boolean mvExecuted = false;
      do{
        vars[2] = new Atom(null, f[1]);
        vars[3] = ((Atom)vars[1]).getArg(0).getAtom();
        if ( !(((Atom)vars[3]).getFunctor() instanceof ObjectFunctor) ) break;
        vars[4] =  (Atom)vars[3];
        try{
          Class c = ((ObjectFunctor)((Atom)vars[4]).getFunctor()).getObject().getClass();
          Class ic = Class.forName(((StringFunctor)((Atom)vars[2]).getFunctor()).stringValue());
          if ( !ic.isAssignableFrom(c) ) break;
        }catch(ClassNotFoundException cnfe){};

        vars[5] = new Atom(null, f[57]);
        vars[6] = ((Atom)vars[1]).getArg(1).getAtom();
        // A link-1 atom that does not wrap an object, for example an integer, ends the match.
        if ( !(((Atom)vars[6]).getFunctor() instanceof ObjectFunctor) ) break;
        vars[7] =  (Atom)vars[6];
        try{
          Class c = ((ObjectFunctor)((Atom)vars[7]).getFunctor()).getObject().getClass();
          Class ic = Class.forName(((StringFunctor)((Atom)vars[5]).getFunctor()).stringValue());
          if ( !ic.isAssignableFrom(c) ) break;
        }catch(ClassNotFoundException cnfe){};

        // Queued under L14001 in temporal mode.
        if(deferred) Task.states.add(new Object[]{theInstance, "setBorder", "L14001", new Object[]{ vars[0],vars[1],vars[2],vars[3],vars[5],vars[6] }});
        else if ( execL14001( new Object[]{ vars[0],vars[1],vars[2],vars[3],vars[5],vars[6] }, deferred)) mvExecuted = true;
      }while(false);
      return mvExecuted;
    }

    /**
     * Body of setBorder: helper Ruleset713_1683, then slot 8 goes to the inline runner with 10.
     */
    public boolean execL14001( final Object[] args, final boolean deferred)
    {
      final Object[] vars = new Object[9];
      for(int $i=0; $i<args.length && $i!=vars.length; $i++) vars[$i] = args[$i];

      Object result;
      Ruleset713_1683.exec(vars, f);

      SomeInlineCodejavax_swing_JViewport.run(((Atom)vars[8]), 10);
      return true;
    }

    /**
     * Atom-directed entry for setBorder.
     */
    public boolean execL14002( final Object[] args, final boolean deferred)
    {
      final Object[] vars = new Object[5];
      for(int $i=0; $i<args.length && $i!=vars.length; $i++) vars[$i] = args[$i];

      Object result;
      boolean mvExecuted = false;
      do{
        if ( execL14004( vars, deferred)) mvExecuted = true;
      }while(false);
      return mvExecuted;
    }

    public boolean execL14004( final Object[] args, final boolean deferred)
    {
      final Object[] vars = new Object[2];
      for(int $i=0; $i<args.length && $i!=vars.length; $i++) vars[$i] = args[$i];

      Object result;
      boolean mvExecuted = false;
      do{
        // Requires functor f[56] and this very membrane.
        if ( f[56].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem() && execL14000( new Object[]{ vars[0],vars[1] }, deferred)) mvExecuted = true;
      }while(false);
      return mvExecuted;
    }

    /**
     * Scanning entry for scrollRectToVisible over the atoms with f[59].
     */
    public boolean execL13996( final Object[] args, final boolean deferred)
    {
      final Object[] vars = new Object[2];
      for(int $i=0; $i<args.length && $i!=vars.length; $i++) vars[$i] = args[$i];

      boolean mvExecuted = false;
      Iterator $IterfailedMatcher_13997 = ((Membrane)vars[0]).atomIteratorOfFunctor(f[59]);
      do{
        Object result;
        do{
          while($IterfailedMatcher_13997.hasNext()){
            vars[1] = $IterfailedMatcher_13997.next();
            if ( execL13991( new Object[]{ vars[0],vars[1] }, deferred)) mvExecuted = true;else continue;
            return mvExecuted;
          }
        }while(false);
      }while(false);
      return mvExecuted;
    }

    /**
     * Guard matcher for scrollRectToVisible: JViewport receiver and a java.awt.Rectangle (f[60])
     * on link 1.
     */
    public boolean execL13991( final Object[] args, final boolean deferred)
    {
      final Object[] vars = new Object[8];
      for(int $i=0; $i<args.length && $i!=vars.length; $i++) vars[$i] = args[$i];

      Object result;
      boolean mvExecuted = false;
      do{
        vars[2] = new Atom(null, f[1]);
        vars[3] = ((Atom)vars[1]).getArg(0).getAtom();
        if ( !(((Atom)vars[3]).getFunctor() instanceof ObjectFunctor) ) break;
        vars[4] =  (Atom)vars[3];
        try{
          Class c = ((ObjectFunctor)((Atom)vars[4]).getFunctor()).getObject().getClass();
          Class ic = Class.forName(((StringFunctor)((Atom)vars[2]).getFunctor()).stringValue());
          if ( !ic.isAssignableFrom(c) ) break;
        }catch(ClassNotFoundException cnfe){};

        vars[5] = new Atom(null, f[60]);
        vars[6] = ((Atom)vars[1]).getArg(1).getAtom();
        if ( !(((Atom)vars[6]).getFunctor() instanceof ObjectFunctor) ) break;
        vars[7] =  (Atom)vars[6];
        try{
          Class c = ((ObjectFunctor)((Atom)vars[7]).getFunctor()).getObject().getClass();
          Class ic = Class.forName(((StringFunctor)((Atom)vars[5]).getFunctor()).stringValue());
          if ( !ic.isAssignableFrom(c) ) break;
        }catch(ClassNotFoundException cnfe){};

        // Queued under L13992 in temporal mode.
        if(deferred) Task.states.add(new Object[]{theInstance, "scrollRectToVisible", "L13992", new Object[]{ vars[0],vars[1],vars[2],vars[3],vars[5],vars[6] }});
        else if ( execL13992( new Object[]{ vars[0],vars[1],vars[2],vars[3],vars[5],vars[6] }, deferred)) mvExecuted = true;
      }while(false);
      return mvExecuted;
    }

    /**
     * Body of scrollRectToVisible: helper Ruleset713_1684, then slot 8 goes to the inline runner
     * with 9.
     */
    public boolean execL13992( final Object[] args, final boolean deferred)
    {
      final Object[] vars = new Object[9];
      for(int $i=0; $i<args.length && $i!=vars.length; $i++) vars[$i] = args[$i];

      Object result;
      Ruleset713_1684.exec(vars, f);

      SomeInlineCodejavax_swing_JViewport.run(((Atom)vars[8]), 9);
      return true;
    }

    /**
     * Atom-directed entry for scrollRectToVisible.
     */
    public boolean execL13993( final Object[] args, final boolean deferred)
    {
      final Object[] vars = new Object[5];
      for(int $i=0; $i<args.length && $i!=vars.length; $i++) vars[$i] = args[$i];

      Object result;
      boolean mvExecuted = false;
      do{
        if ( execL13995( vars, deferred)) mvExecuted = true;
      }while(false);
      return mvExecuted;
    }

    public boolean execL13995( final Object[] args, final boolean deferred)
    {
      final Object[] vars = new Object[2];
      for(int $i=0; $i<args.length && $i!=vars.length; $i++) vars[$i] = args[$i];

      Object result;
      boolean mvExecuted = false;
      do{
        // Requires functor f[59] and this very membrane.
        if ( f[59].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem() && execL13991( new Object[]{ vars[0],vars[1] }, deferred)) mvExecuted = true;
      }while(false);
      return mvExecuted;
    }

    /**
     * Scanning entry for remove over the atoms with f[62].
     */
    public boolean execL13987( final Object[] args, final boolean deferred)
    {
      final Object[] vars = new Object[2];
      for(int $i=0; $i<args.length && $i!=vars.length; $i++) vars[$i] = args[$i];

      boolean mvExecuted = false;
      Iterator $IterfailedMatcher_13988 = ((Membrane)vars[0]).atomIteratorOfFunctor(f[62]);
      do{
        Object result;
        do{
          while($IterfailedMatcher_13988.hasNext()){
            vars[1] = $IterfailedMatcher_13988.next();
            if ( execL13982( new Object[]{ vars[0],vars[1] }, deferred)) mvExecuted = true;else continue;
            return mvExecuted;
          }
        }while(false);
      }while(false);
      return mvExecuted;
    }

    /**
     * Guard matcher for remove: JViewport receiver and a java.awt.Component (f[32]) on link 1.
     */
    public boolean execL13982( final Object[] args, final boolean deferred)
    {
      final Object[] vars = new Object[8];
      for(int $i=0; $i<args.length && $i!=vars.length; $i++) vars[$i] = args[$i];

      Object result;
      boolean mvExecuted = false;
      do{
        vars[2] = new Atom(null, f[1]);
        vars[3] = ((Atom)vars[1]).getArg(0).getAtom();
        if ( !(((Atom)vars[3]).getFunctor() instanceof ObjectFunctor) ) break;
        vars[4] =  (Atom)vars[3];
        try{
          Class c = ((ObjectFunctor)((Atom)vars[4]).getFunctor()).getObject().getClass();
          Class ic = Class.forName(((StringFunctor)((Atom)vars[2]).getFunctor()).stringValue());
          if ( !ic.isAssignableFrom(c) ) break;
        }catch(ClassNotFoundException cnfe){};

        vars[5] = new Atom(null, f[32]);
        vars[6] = ((Atom)vars[1]).getArg(1).getAtom();
        if ( !(((Atom)vars[6]).getFunctor() instanceof ObjectFunctor) ) break;
        vars[7] =  (Atom)vars[6];
        try{
          Class c = ((ObjectFunctor)((Atom)vars[7]).getFunctor()).getObject().getClass();
          Class ic = Class.forName(((StringFunctor)((Atom)vars[5]).getFunctor()).stringValue());
          if ( !ic.isAssignableFrom(c) ) break;
        }catch(ClassNotFoundException cnfe){};

        // Queued under L13983 in temporal mode.
        if(deferred) Task.states.add(new Object[]{theInstance, "remove", "L13983", new Object[]{ vars[0],vars[1],vars[2],vars[3],vars[5],vars[6] }});
        else if ( execL13983( new Object[]{ vars[0],vars[1],vars[2],vars[3],vars[5],vars[6] }, deferred)) mvExecuted = true;
      }while(false);
      return mvExecuted;
    }

    /**
     * Body of remove: helper Ruleset713_1685, then slot 8 goes to the inline runner with 8.
     */
    public boolean execL13983( final Object[] args, final boolean deferred)
    {
      final Object[] vars = new Object[9];
      for(int $i=0; $i<args.length && $i!=vars.length; $i++) vars[$i] = args[$i];

      Object result;
      Ruleset713_1685.exec(vars, f);

      SomeInlineCodejavax_swing_JViewport.run(((Atom)vars[8]), 8);
      return true;
    }

    /**
     * Atom-directed entry for remove.
     */
    public boolean execL13984( final Object[] args, final boolean deferred)
    {
      final Object[] vars = new Object[5];
      for(int $i=0; $i<args.length && $i!=vars.length; $i++) vars[$i] = args[$i];

      Object result;
      boolean mvExecuted = false;
      do{
        if ( execL13986( vars, deferred)) mvExecuted = true;
      }while(false);
      return mvExecuted;
    }

    public boolean execL13986( final Object[] args, final boolean deferred)
    {
      final Object[] vars = new Object[2];
      for(int $i=0; $i<args.length && $i!=vars.length; $i++) vars[$i] = args[$i];

      Object result;
      boolean mvExecuted = false;
      do{
        // Requires functor f[62] and this very membrane.
        if ( f[62].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem() && execL13982( new Object[]{ vars[0],vars[1] }, deferred)) mvExecuted = true;
      }while(false);
      return mvExecuted;
    }

    /**
     * Scanning entry for getUIClassID over the atoms with f[64].
     */
    public boolean execL13978( final Object[] args, final boolean deferred)
    {
      final Object[] vars = new Object[2];
      for(int $i=0; $i<args.length && $i!=vars.length; $i++) vars[$i] = args[$i];

      boolean mvExecuted = false;
      Iterator $IterfailedMatcher_13979 = ((Membrane)vars[0]).atomIteratorOfFunctor(f[64]);
      do{
        Object result;
        do{
          while($IterfailedMatcher_13979.hasNext()){
            vars[1] = $IterfailedMatcher_13979.next();
            if ( execL13973( new Object[]{ vars[0],vars[1] }, deferred)) mvExecuted = true;else continue;
            return mvExecuted;
          }
        }while(false);
      }while(false);
      return mvExecuted;
    }

    /**
     * Guard matcher for getUIClassID: only the receiver class is checked.
     */
    public boolean execL13973( final Object[] args, final boolean deferred)
    {
      final Object[] vars = new Object[5];
      for(int $i=0; $i<args.length && $i!=vars.length; $i++) vars[$i] = args[$i];

      Object result;
      boolean mvExecuted = false;
      do{
        vars[2] = new Atom(null, f[1]);
        vars[3] = ((Atom)vars[1]).getArg(0).getAtom();
        if ( !(((Atom)vars[3]).getFunctor() instanceof ObjectFunctor) ) break;
        vars[4] =  (Atom)vars[3];
        try{
          Class c = ((ObjectFunctor)((Atom)vars[4]).getFunctor()).getObject().getClass();
          Class ic = Class.forName(((StringFunctor)((Atom)vars[2]).getFunctor()).stringValue());
          if ( !ic.isAssignableFrom(c) ) break;
        }catch(ClassNotFoundException cnfe){};

        // Queued under L13974 in temporal mode.
        if(deferred) Task.states.add(new Object[]{theInstance, "getUIClassID", "L13974", new Object[]{ vars[0],vars[1],vars[2],vars[3] }});
        else if ( execL13974( new Object[]{ vars[0],vars[1],vars[2],vars[3] }, deferred)) mvExecuted = true;
      }while(false);
      return mvExecuted;
    }

    /**
     * Body of getUIClassID: helper Ruleset713_1686, then slot 5 goes to the inline runner with 7.
     */
    public boolean execL13974( final Object[] args, final boolean deferred)
    {
      final Object[] vars = new Object[6];
      for(int $i=0; $i<args.length && $i!=vars.length; $i++) vars[$i] = args[$i];

      Object result;
      Ruleset713_1686.exec(vars, f);

      SomeInlineCodejavax_swing_JViewport.run(((Atom)vars[5]), 7);
      return true;
    }

    /**
     * Atom-directed entry for getUIClassID.
     */
    public boolean execL13975( final Object[] args, final boolean deferred)
    {
      final Object[] vars = new Object[5];
      for(int $i=0; $i<args.length && $i!=vars.length; $i++) vars[$i] = args[$i];

      Object result;
      boolean mvExecuted = false;
      do{
        if ( execL13977( vars, deferred)) mvExecuted = true;
      }while(false);
      return mvExecuted;
    }

    public boolean execL13977( final Object[] args, final boolean deferred)
    {
      final Object[] vars = new Object[2];
      for(int $i=0; $i<args.length && $i!=vars.length; $i++) vars[$i] = args[$i];

      Object result;
      boolean mvExecuted = false;
      do{
        // Requires functor f[64] and this very membrane.
        if ( f[64].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem() && execL13973( new Object[]{ vars[0],vars[1] }, deferred)) mvExecuted = true;
      }while(false);
      return mvExecuted;
    }

    /**
     * Scanning entry for updateUI over the arity-2 atoms with f[66].
     */
    public boolean execL13969( final Object[] args, final boolean deferred)
    {
      final Object[] vars = new Object[2];
      for(int $i=0; $i<args.length && $i!=vars.length; $i++) vars[$i] = args[$i];

      boolean mvExecuted = false;
      Iterator $IterfailedMatcher_13970 = ((Membrane)vars[0]).atomIteratorOfFunctor(f[66]);
      do{
        Object result;
        do{
          while($IterfailedMatcher_13970.hasNext()){
            vars[1] = $IterfailedMatcher_13970.next();
            if ( execL13964( new Object[]{ vars[0],vars[1] }, deferred)) mvExecuted = true;else continue;
            return mvExecuted;
          }
        }while(false);
      }while(false);
      return mvExecuted;
    }

    /**
     * Guard matcher for updateUI: only the receiver class is checked; there is no result link to
     * bind.
     */
    public boolean execL13964( final Object[] args, final boolean deferred)
    {
      final Object[] vars = new Object[5];
      for(int $i=0; $i<args.length && $i!=vars.length; $i++) vars[$i] = args[$i];

      Object result;
      boolean mvExecuted = false;
      do{
        vars[2] = new Atom(null, f[1]);
        vars[3] = ((Atom)vars[1]).getArg(0).getAtom();
        if ( !(((Atom)vars[3]).getFunctor() instanceof ObjectFunctor) ) break;
        vars[4] =  (Atom)vars[3];
        try{
          Class c = ((ObjectFunctor)((Atom)vars[4]).getFunctor()).getObject().getClass();
          Class ic = Class.forName(((StringFunctor)((Atom)vars[2]).getFunctor()).stringValue());
          if ( !ic.isAssignableFrom(c) ) break;
        }catch(ClassNotFoundException cnfe){};

        // Queued under L13965 in temporal mode.
        if(deferred) Task.states.add(new Object[]{theInstance, "updateUI", "L13965", new Object[]{ vars[0],vars[1],vars[2],vars[3] }});
        else if ( execL13965( new Object[]{ vars[0],vars[1],vars[2],vars[3] }, deferred)) mvExecuted = true;
      }while(false);
      return mvExecuted;
    }

    /**
     * Body of updateUI: helper Ruleset713_1687, then slot 5 goes to the inline runner with 6.
     */
    public boolean execL13965( final Object[] args, final boolean deferred)
    {
      final Object[] vars = new Object[6];
      for(int $i=0; $i<args.length && $i!=vars.length; $i++) vars[$i] = args[$i];

      Object result;
      Ruleset713_1687.exec(vars, f);

      SomeInlineCodejavax_swing_JViewport.run(((Atom)vars[5]), 6);
      return true;
    }


/**
 * Atom-directed entry for updateUI; it copies up to four entries and lets the checker keep two.
 */
public boolean execL13966 (Object[] vars, boolean defer)
{
Object[] var = new Object[4];
for(int i=0; i<vars.length && i!=var.length;i++)var[i]=vars[i];
boolean finish=false;

	// finish is false on entry, so the checker always runs once.
	if(!finish&&execL13968(var, defer))finish=true;
	return finish;
}

/**
 * Checker for updateUI; the membrane comparison is on the uncast slot-0 object, still by reference
 * identity.
 */
public boolean execL13968 (Object[] vars, boolean defer)
{
Object[] var = new Object[2];
for(int i=0; i<vars.length && i!=var.length;i++)var[i]=vars[i];
boolean finish=false;

	// Requires functor f[66] and an atom whose membrane is the very object in slot 0.
	if(f[66].equals(((runtime.Atom)var[1]).getFunctor())&&var[0]==((runtime.Atom)var[1]).getMem())
if(!finish&&execL13964(new Object[]{var[0],var[1]}, defer))finish=true;
	return finish;
}

/**
 * Scanning entry for setUI over the atoms with f[68]; the loop breaks at the first firing.
 */
public boolean execL13960 (Object[] vars, boolean defer)
{
Object[] var = new Object[2];
for(int i=0; i<vars.length && i!=var.length;i++)var[i]=vars[i];
boolean finish=false;

	{runtime.Functor functor = f[68];Iterator iter59 = ((runtime.Membrane)var[0]).atomIteratorOfFunctor(functor);
while(iter59.hasNext()){var[1]=(runtime.Atom)iter59.next();if(execL13955(new Object[]{var[0],var[1]}, defer))
		{finish=true;
																				break;}}}
	return finish;
}

/**
 * Guard matcher for setUI: JViewport receiver and a javax.swing.plaf.ViewportUI (f[69]) on link 1.
 */
public boolean execL13955 (Object[] vars, boolean defer)
{
Object[] var = new Object[8];
for(int i=0; i<vars.length && i!=var.length;i++)var[i]=vars[i];
boolean finish=false;

	var[2]=(runtime.Atom)new runtime.Atom(null,f[1]);
{var[3]=((runtime.Atom)var[1]).getArg(0).getAtom();
if(((runtime.Atom)var[3]).getFunctor() instanceof runtime.ObjectFunctor){
var[4] = (runtime.Atom) var[3];
try{java.lang.Class cls = ((runtime.ObjectFunctor)((runtime.Atom)var[4]).getFunctor()).getObject().getClass();
// Returning finish here returns false, because nothing has fired yet.
if(!Class.forName(((runtime.StringFunctor)((runtime.Atom)var[2]).getFunctor()).stringValue()).isAssignableFrom(cls))return finish;
}catch(ClassNotFoundException e){}
{
{var[5] = (runtime.Atom) new runtime.Atom(null, f[69]);
}
{var[6]=((runtime.Atom)var[1]).getArg(1).getAtom();
if(((runtime.Atom)var[6]).getFunctor() instanceof runtime.ObjectFunctor){
var[7] = (runtime.Atom) var[6];
try{java.lang.Class cls = ((runtime.ObjectFunctor)((runtime.Atom)var[7]).getFunctor()).getObject().getClass();
// A second-argument class mismatch also returns false, so the scan moves on.
if(!Class.forName(((runtime.StringFunctor)((runtime.Atom)var[5]).getFunctor()).stringValue()).isAssignableFrom(cls))return finish;
}catch(ClassNotFoundException e){}
{if (defer) { runtime.Task.states.add(new Object[]{theInstance, "setUI", "L13956", new Object[]{var[0],var[1],var[2],var[3],var[5],var[6]}}); }
 else if(!finish&&execL13956(new Object[]{var[0],var[1],var[2],var[3],var[5],var[6]}, defer))finish=true;
	}
	}
}
	}}}
	return finish;
}

/**
 * Body of setUI: helper Ruleset713_1688, then slot 8 goes to the inline runner with 5.
 */
public boolean execL13956 (Object[] vars, boolean defer)
{
Object[] var = new Object[9];
for(int i=0; i<vars.length && i!=var.length;i++)var[i]=vars[i];

	{
Ruleset713_1688.exec(var, f);
SomeInlineCodejavax_swing_JViewport.run((runtime.Atom) var[8], 5);
return true;}
}

/**
 * Atom-directed entry for setUI.
 */
public boolean execL13957 (Object[] vars, boolean defer)
{
Object[] var = new Object[5];
for(int i=0; i<vars.length && i!=var.length;i++)var[i]=vars[i];
boolean finish=false;

	if(!finish&&execL13959(var, defer))finish=true;
	return finish;
}

public boolean execL13959 (Object[] vars, boolean defer)
{
Object[] var = new Object[2];
for(int i=0; i<vars.length && i!=var.length;i++)var[i]=vars[i];
boolean finish=false;

	// Requires functor f[68] and this very membrane.
	if(f[68].equals(((runtime.Atom)var[1]).getFunctor())&&var[0]==((runtime.Atom)var[1]).getMem())
if(!finish&&execL13955(new Object[]{var[0],var[1]}, defer))finish=true;
	return finish;
}

/**
 * Scanning entry for getUI over the atoms with f[71].
 */
public boolean execL13951 (Object[] vars, boolean defer)
{
Object[] var = new Object[2];
for(int i=0; i<vars.length && i!=var.length;i++)var[i]=vars[i];
boolean finish=false;

	{runtime.Functor functor = f[71];Iterator iter60 = ((runtime.Membrane)var[0]).atomIteratorOfFunctor(functor);
while(iter60.hasNext()){var[1]=(runtime.Atom)iter60.next();if(execL13946(new Object[]{var[0],var[1]}, defer))
		{finish=true;
																				break;}}}
	return finish;
}

/**
 * Guard matcher for getUI: only the receiver class is checked.
 */
public boolean execL13946 (Object[] vars, boolean defer)
{
Object[] var = new Object[5];
for(int i=0; i<vars.length && i!=var.length;i++)var[i]=vars[i];
boolean finish=false;

	var[2]=(runtime.Atom)new runtime.Atom(null,f[1]);
{var[3]=((runtime.Atom)var[1]).getArg(0).getAtom();
if(((runtime.Atom)var[3]).getFunctor() instanceof runtime.ObjectFunctor){
var[4] = (runtime.Atom) var[3];
try{java.lang.Class cls = ((runtime.ObjectFunctor)((runtime.Atom)var[4]).getFunctor()).getObject().getClass();
if(!Class.forName(((runtime.StringFunctor)((runtime.Atom)var[2]).getFunctor()).stringValue()).isAssignableFrom(cls))return finish;
}catch(ClassNotFoundException e){}
{if (defer) { runtime.Task.states.add(new Object[]{theInstance, "getUI", "L13947", new Object[]{var[0],var[1],var[2],var[3]}}); }
 else if(!finish&&execL13947(new Object[]{var[0],var[1],var[2],var[3]}, defer))finish=true;
	}
	}}
	return finish;
}

/**
 * Body of getUI: helper Ruleset713_1689, then slot 5 goes to the inline runner with 4.
 */
public boolean execL13947 (Object[] vars, boolean defer)
{
Object[] var = new Object[6];
for(int i=0; i<vars.length && i!=var.length;i++)var[i]=vars[i];

	{
Ruleset713_1689.exec(var, f);
SomeInlineCodejavax_swing_JViewport.run((runtime.Atom) var[5], 4);
return true;}
}

/**
 * Atom-directed entry for getUI.
 */
public boolean execL13948 (Object[] vars, boolean defer)
{
Object[] var = new Object[5];
for(int i=0; i<vars.length && i!=var.length;i++)var[i]=vars[i];
boolean finish=false;

	if(!finish&&execL13950(var, defer))finish=true;
	return finish;
}

public boolean execL13950 (Object[] vars, boolean defer)
{
Object[] var = new Object[2];
for(int i=0; i<vars.length && i!=var.length;i++)var[i]=vars[i];
boolean finish=false;

	// Requires functor f[71] and this very membrane.
	if(f[71].equals(((runtime.Atom)var[1]).getFunctor())&&var[0]==((runtime.Atom)var[1]).getMem())
if(!finish&&execL13946(new Object[]{var[0],var[1]}, defer))finish=true;
	return finish;
}

/**
 * Scanning entry for the constructor rule over the atoms with f[73].
 */
public boolean execL13942 (Object[] vars, boolean defer)
{
Object[] var = new Object[2];
for(int i=0; i<vars.length && i!=var.length;i++)var[i]=vars[i];
boolean finish=false;

	{runtime.Functor functor = f[73];Iterator iter61 = ((runtime.Membrane)var[0]).atomIteratorOfFunctor(functor);
while(iter61.hasNext()){var[1]=(runtime.Atom)iter61.next();if(execL13937(new Object[]{var[0],var[1]}, defer))
		{finish=true;
																				break;}}}
	return finish;
}

/**
 * Matcher for the constructor rule: the head has only the H link, so there is nothing to guard,
 * and every candidate is accepted or queued under L13938.
 */
public boolean execL13937 (Object[] vars, boolean defer)
{
Object[] var = new Object[2];
for(int i=0; i<vars.length && i!=var.length;i++)var[i]=vars[i];
boolean finish=false;

	{if (defer) { runtime.Task.states.add(new Object[]{theInstance, "new", "L13938", new Object[]{var[0],var[1]}}); }
 else if(!finish&&execL13938(new Object[]{var[0],var[1]}, defer))finish=true;
	}
	return finish;
}

/**
 * Body of the constructor rule. It runs helper Ruleset713_1690, loads Ruleset712 into the
 * membrane, runs helper Ruleset713_1691 and hands slot 2 to the inline runner with 3. Then it
 * loads the rulesets of three modules by reflection. It returns true even when a module cannot be
 * found.
 */
public boolean execL13938 (Object[] vars, boolean defer)
{
Object[] var = new Object[6];
// Six slots, two filled by the caller; slot 2 is read below, and no caller fills it.
for(int i=0; i<vars.length && i!=var.length;i++)var[i]=vars[i];

	{
Ruleset713_1690.exec(var, f);
((runtime.Membrane) var[0]).loadRuleset(Ruleset712.getInstance());
// Runs only after Ruleset712 is loaded into the membrane, so any work it does sees that ruleset
// already present.
Ruleset713_1691.exec(var, f);
SomeInlineCodejavax_swing_JViewport.run((runtime.Atom) var[2], 3);
// load the rulesets of the inherited modules, looked up by reflection
{
try {
    // Calls the static no-argument getRulesets of translated.Module_javax_swing_JComponent and
    // expects an array of rulesets.
    runtime.Ruleset[] array = (runtime.Ruleset[]) Class.forName("translated.Module_javax_swing_JComponent").getMethod("getRulesets", new Class[0]).invoke(null, (Object [])null);
    // Loads every returned ruleset, in array order, into the membrane in slot 0.
    for(int i=0; i<array.length;i++) ((runtime.Membrane) var[0]).loadRuleset(array[i]);
  } catch (ClassNotFoundException e) { runtime.Env.d(e); 
    // A missing class is logged through Env.d and reported through Env.e; the body continues with
    // the next module instead of failing.
    runtime.Env.e("Undefined module javax_swing_JComponent");
  } catch (NoSuchMethodException e) { runtime.Env.d(e); 
    runtime.Env.e("Undefined module javax_swing_JComponent");
  } catch (IllegalAccessException e) { runtime.Env.d(e); 
    runtime.Env.e("Undefined module javax_swing_JComponent");
  } catch (InvocationTargetException e) {
    // An exception thrown inside getRulesets arrives wrapped as InvocationTargetException and is
    // reported the same way.
    runtime.Env.d(e);
    runtime.Env.e("Undefined module javax_swing_JComponent");
  }
}
{
try {
    // The same lookup for translated.Module_java_awt_Container, run even when the previous module
    // failed.
    runtime.Ruleset[] array = (runtime.Ruleset[]) Class.forName("translated.Module_java_awt_Container").getMethod("getRulesets", new Class[0]).invoke(null, (Object [])null);
    for(int i=0; i<array.length;i++) ((runtime.Membrane) var[0]).loadRuleset(array[i]);
  } catch (ClassNotFoundException e) { runtime.Env.d(e); 
    runtime.Env.e("Undefined module java_awt_Container");
  } catch (NoSuchMethodException e) { runtime.Env.d(e); 
    runtime.Env.e("Undefined module java_awt_Container");
  } catch (IllegalAccessException e) { runtime.Env.d(e); 
    runtime.Env.e("Undefined module java_awt_Container");
  } catch (InvocationTargetException e) {
    runtime.Env.d(e);
    runtime.Env.e("Undefined module java_awt_Container");
  }
}
{
try {
    // The same lookup for translated.Module_java_awt_Component, the last of the three.
    runtime.Ruleset[] array = (runtime.Ruleset[]) Class.forName("translated.Module_java_awt_Component").getMethod("getRulesets", new Class[0]).invoke(null, (Object [])null);
    for(int i=0; i<array.length;i++) ((runtime.Membrane) var[0]).loadRuleset(array[i]);
  } catch (ClassNotFoundException e) { runtime.Env.d(e); 
    runtime.Env.e("Undefined module java_awt_Component");
  } catch (NoSuchMethodException e) { runtime.Env.d(e); 
    runtime.Env.e("Undefined module java_awt_Component");
  } catch (IllegalAccessException e) { runtime.Env.d(e); 
    runtime.Env.e("Undefined module java_awt_Component");
  } catch (InvocationTargetException e) {
    runtime.Env.d(e);
    runtime.Env.e("Undefined module java_awt_Component");
  }
}
// Reached whether or not the three module loads succeeded.
return true;}
}

/**
 * Atom-directed entry for the constructor rule.
 */
public boolean execL13939 (Object[] vars, boolean defer)
{
Object[] var = new Object[3];
for(int i=0; i<vars.length && i!=var.length;i++)var[i]=vars[i];
boolean finish=false;

	if(!finish&&execL13941(var, defer))finish=true;
	return finish;
}

public boolean execL13941 (Object[] vars, boolean defer)
{
Object[] var = new Object[2];
for(int i=0; i<vars.length && i!=var.length;i++)var[i]=vars[i];
boolean finish=false;

	// Requires functor f[73] (new, arity 1, in module javax_swing_JViewport) and this very
	// membrane.
	if(f[73].equals(((runtime.Atom)var[1]).getFunctor())&&var[0]==((runtime.Atom)var[1]).getMem())
if(!finish&&execL13937(new Object[]{var[0],var[1]}, defer))finish=true;
	return finish;
}

/**
 * Scanning entry for simple_scroll_mode over the atoms with f[78].
 */
public boolean execL13906 (Object[] vars, boolean defer)
{
Object[] var = new Object[2];
for(int i=0; i<vars.length && i!=var.length;i++)var[i]=vars[i];
boolean finish=false;

	{runtime.Functor functor = f[78];Iterator iter62 = ((runtime.Membrane)var[0]).atomIteratorOfFunctor(functor);
while(iter62.hasNext()){var[1]=(runtime.Atom)iter62.next();if(execL13901(new Object[]{var[0],var[1]}, defer))
		{finish=true;
																				break;}}}
	return finish;
}

/**
 * Matcher for simple_scroll_mode: no guard, so it queues under L13902 or fires directly.
 */
public boolean execL13901 (Object[] vars, boolean defer)
{
Object[] var = new Object[2];
for(int i=0; i<vars.length && i!=var.length;i++)var[i]=vars[i];
boolean finish=false;

	{if (defer) { runtime.Task.states.add(new Object[]{theInstance, "simple_scroll_mode", "L13902", new Object[]{var[0],var[1]}}); }
 else if(!finish&&execL13902(new Object[]{var[0],var[1]}, defer))finish=true;
	}
	return finish;
}

/**
 * Body of simple_scroll_mode: three slots, two filled by the caller. Helper Ruleset713_1692 runs,
 * then slot 2 goes to the inline runner with 2.
 */
public boolean execL13902 (Object[] vars, boolean defer)
{
Object[] var = new Object[3];
for(int i=0; i<vars.length && i!=var.length;i++)var[i]=vars[i];

	{
Ruleset713_1692.exec(var, f);
SomeInlineCodejavax_swing_JViewport.run((runtime.Atom) var[2], 2);
return true;}
}

/**
 * Atom-directed entry for simple_scroll_mode.
 */
public boolean execL13903 (Object[] vars, boolean defer)
{
Object[] var = new Object[3];
for(int i=0; i<vars.length && i!=var.length;i++)var[i]=vars[i];
boolean finish=false;

	if(!finish&&execL13905(var, defer))finish=true;
	return finish;
}

public boolean execL13905 (Object[] vars, boolean defer)
{
Object[] var = new Object[2];
for(int i=0; i<vars.length && i!=var.length;i++)var[i]=vars[i];
boolean finish=false;

	// Requires functor f[78] and this very membrane.
	if(f[78].equals(((runtime.Atom)var[1]).getFunctor())&&var[0]==((runtime.Atom)var[1]).getMem())
if(!finish&&execL13901(new Object[]{var[0],var[1]}, defer))finish=true;
	return finish;
}

/**
 * Scanning entry for backingstore_scroll_mode over the atoms with f[80].
 */
public boolean execL13897 (Object[] vars, boolean defer)
{
Object[] var = new Object[2];
for(int i=0; i<vars.length && i!=var.length;i++)var[i]=vars[i];
boolean finish=false;

	{runtime.Functor functor = f[80];Iterator iter63 = ((runtime.Membrane)var[0]).atomIteratorOfFunctor(functor);
while(iter63.hasNext()){var[1]=(runtime.Atom)iter63.next();if(execL13892(new Object[]{var[0],var[1]}, defer))
		{finish=true;
																				break;}}}
	return finish;
}

/**
 * Matcher for backingstore_scroll_mode: no guard; queues under L13893 or fires directly.
 */
public boolean execL13892 (Object[] vars, boolean defer)
{
Object[] var = new Object[2];
for(int i=0; i<vars.length && i!=var.length;i++)var[i]=vars[i];
boolean finish=false;

	{if (defer) { runtime.Task.states.add(new Object[]{theInstance, "backingstore_scroll_mode", "L13893", new Object[]{var[0],var[1]}}); }
 else if(!finish&&execL13893(new Object[]{var[0],var[1]}, defer))finish=true;
	}
	return finish;
}

/**
 * Body of backingstore_scroll_mode: helper Ruleset713_1693, then slot 2 goes to the inline runner
 * with 1.
 */
public boolean execL13893 (Object[] vars, boolean defer)
{
Object[] var = new Object[3];
for(int i=0; i<vars.length && i!=var.length;i++)var[i]=vars[i];

	{
Ruleset713_1693.exec(var, f);
SomeInlineCodejavax_swing_JViewport.run((runtime.Atom) var[2], 1);
return true;}
}

/**
 * Atom-directed entry for backingstore_scroll_mode.
 */
public boolean execL13894 (Object[] vars, boolean defer)
{
Object[] var = new Object[3];
for(int i=0; i<vars.length && i!=var.length;i++)var[i]=vars[i];
boolean finish=false;

	if(!finish&&execL13896(var, defer))finish=true;
	return finish;
}

public boolean execL13896 (Object[] vars, boolean defer)
{
Object[] var = new Object[2];
for(int i=0; i<vars.length && i!=var.length;i++)var[i]=vars[i];
boolean finish=false;

	// Requires functor f[80] and this very membrane.
	if(f[80].equals(((runtime.Atom)var[1]).getFunctor())&&var[0]==((runtime.Atom)var[1]).getMem())
if(!finish&&execL13892(new Object[]{var[0],var[1]}, defer))finish=true;
	return finish;
}

/**
 * Scanning entry for blit_scroll_mode over the atoms with f[82]; it is the first rule both react
 * methods try.
 */
public boolean execL13888 (Object[] vars, boolean defer)
{
Object[] var = new Object[2];
for(int i=0; i<vars.length && i!=var.length;i++)var[i]=vars[i];
boolean finish=false;

	{runtime.Functor functor = f[82];Iterator iter64 = ((runtime.Membrane)var[0]).atomIteratorOfFunctor(functor);
while(iter64.hasNext()){var[1]=(runtime.Atom)iter64.next();if(execL13883(new Object[]{var[0],var[1]}, defer))
		{finish=true;
																				break;}}}
	return finish;
}

/**
 * Matcher for blit_scroll_mode: no guard; queues under L13884 or fires directly.
 */
public boolean execL13883 (Object[] vars, boolean defer)
{
Object[] var = new Object[2];
for(int i=0; i<vars.length && i!=var.length;i++)var[i]=vars[i];
boolean finish=false;

	{if (defer) { runtime.Task.states.add(new Object[]{theInstance, "blit_scroll_mode", "L13884", new Object[]{var[0],var[1]}}); }
 else if(!finish&&execL13884(new Object[]{var[0],var[1]}, defer))finish=true;
	}
	return finish;
}

/**
 * Body of blit_scroll_mode: helper Ruleset713_1694, then slot 2 goes to the inline runner with 0,
 * the lowest of the rule numbers.
 */
public boolean execL13884 (Object[] vars, boolean defer)
{
Object[] var = new Object[3];
for(int i=0; i<vars.length && i!=var.length;i++)var[i]=vars[i];

	{
Ruleset713_1694.exec(var, f);
SomeInlineCodejavax_swing_JViewport.run((runtime.Atom) var[2], 0);
return true;}
}

/**
 * Atom-directed entry for blit_scroll_mode.
 */
public boolean execL13885 (Object[] vars, boolean defer)
{
Object[] var = new Object[3];
for(int i=0; i<vars.length && i!=var.length;i++)var[i]=vars[i];
boolean finish=false;

	if(!finish&&execL13887(var, defer))finish=true;
	return finish;
}

public boolean execL13887 (Object[] vars, boolean defer)
{
Object[] var = new Object[2];
for(int i=0; i<vars.length && i!=var.length;i++)var[i]=vars[i];
boolean finish=false;

	// Requires functor f[82] and this very membrane.
	if(f[82].equals(((runtime.Atom)var[1]).getFunctor())&&var[0]==((runtime.Atom)var[1]).getMem())
if(!finish&&execL13883(new Object[]{var[0],var[1]}, defer))finish=true;
	return finish;
}

	/**
	 * Fills the functor table. Entries are allocated walking the rules from the last to the first:
	 * each rule's head, then the class names of its class guards, then its inline functor (a
	 * StringFunctor when the inline atom has only the H port), then the use atoms of a
	 * constructor, each kept once except the inline functors.
	 */
	static {
		// Head functor arity counts the arguments plus the H link: getAccessibleContext(_0, _1)
		// plus H gives 3.
		f[0] = new SymbolFunctor("getAccessibleContext", 3, null);
		// Class name tested by the receiver guard of every instance rule, through a membrane-less
		// atom and Class.forName.
		f[1] = new StringFunctor("javax.swing.JViewport");
		// Its name holds this rule's inline Java statements, laid out with newlines, where the
		// encoded rule text uses tabs; its arity equals the head's.
		f[2] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JViewport v0 = (javax.swing.JViewport)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjavax.accessibility.AccessibleContext r = v0.getAccessibleContext();\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
		// repaint has five number arguments, _0 and H, hence arity 7.
		f[3] = new SymbolFunctor("repaint", 7, null);
		f[4] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JViewport v0 = (javax.swing.JViewport)me.nthAtom(0).getFunctor().getValue();\n\tlong v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\n\tint v2 = ((IntegerFunctor)me.nthAtom(2).getFunctor()).intValue();\n\tint v3 = ((IntegerFunctor)me.nthAtom(3).getFunctor()).intValue();\n\tint v4 = ((IntegerFunctor)me.nthAtom(4).getFunctor()).intValue();\n\tint v5 = ((IntegerFunctor)me.nthAtom(5).getFunctor()).intValue();\n\ttry {\n\t\tv0.repaint(v1,v2,v3,v4,v5);\n\t\tmem.relink(me.nthAtom(0), 0, me, 6);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 6);\n\t}\n\tme.nthAtom(1).remove();\n\tme.nthAtom(2).remove();\n\tme.nthAtom(3).remove();\n\tme.nthAtom(4).remove();\n\tme.nthAtom(5).remove();\n\tme.remove();\n\t", 7, null);
		f[5] = new SymbolFunctor("getChangeListeners", 3, null);
		f[6] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JViewport v0 = (javax.swing.JViewport)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjavax.swing.event.ChangeListener[] r = v0.getChangeListeners();\n\t\truntime.Link l = new runtime.Link(me.nthAtom(1), 0);\n\t\tutil.Util.makeList(l, java.util.Arrays.asList(r));\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
		f[7] = new SymbolFunctor("removeChangeListener", 3, null);
		// Shared by the add and remove listener guards.
		f[8] = new StringFunctor("javax.swing.event.ChangeListener");
		f[9] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JViewport v0 = (javax.swing.JViewport)me.nthAtom(0).getFunctor().getValue();\n\tjavax.swing.event.ChangeListener v1 = (javax.swing.event.ChangeListener)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tv0.removeChangeListener(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 3, null);
		f[10] = new SymbolFunctor("addChangeListener", 3, null);
		f[11] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JViewport v0 = (javax.swing.JViewport)me.nthAtom(0).getFunctor().getValue();\n\tjavax.swing.event.ChangeListener v1 = (javax.swing.event.ChangeListener)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tv0.addChangeListener(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 3, null);
		f[12] = new SymbolFunctor("setExtentSize", 3, null);
		// Shared by the setExtentSize, setViewSize and first toViewCoordinates guards.
		f[13] = new StringFunctor("java.awt.Dimension");
		f[14] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JViewport v0 = (javax.swing.JViewport)me.nthAtom(0).getFunctor().getValue();\n\tjava.awt.Dimension v1 = (java.awt.Dimension)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tv0.setExtentSize(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 3, null);
		// One head functor serves both toViewCoordinates rules; only their second class guard
		// tells them apart.
		f[15] = new SymbolFunctor("toViewCoordinates", 4, null);
		// Shared by setViewPosition and the Point overload of toViewCoordinates.
		f[16] = new StringFunctor("java.awt.Point");
		f[17] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JViewport v0 = (javax.swing.JViewport)me.nthAtom(0).getFunctor().getValue();\n\tjava.awt.Point v1 = (java.awt.Point)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tjava.awt.Point r = v0.toViewCoordinates(v1);\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 2);\n\t\tmem.relink(me.nthAtom(0), 0, me, 3);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 2);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 3);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 4, null);
		// The Dimension overload's inline text is allocated after the Point one, although the
		// Dimension rule is tried first.
		f[18] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JViewport v0 = (javax.swing.JViewport)me.nthAtom(0).getFunctor().getValue();\n\tjava.awt.Dimension v1 = (java.awt.Dimension)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tjava.awt.Dimension r = v0.toViewCoordinates(v1);\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 2);\n\t\tmem.relink(me.nthAtom(0), 0, me, 3);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 2);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 3);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 4, null);
		f[19] = new SymbolFunctor("getExtentSize", 3, null);
		f[20] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JViewport v0 = (javax.swing.JViewport)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjava.awt.Dimension r = v0.getExtentSize();\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
		f[21] = new SymbolFunctor("getViewRect", 3, null);
		f[22] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JViewport v0 = (javax.swing.JViewport)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjava.awt.Rectangle r = v0.getViewRect();\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
		f[23] = new SymbolFunctor("setViewPosition", 3, null);
		f[24] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JViewport v0 = (javax.swing.JViewport)me.nthAtom(0).getFunctor().getValue();\n\tjava.awt.Point v1 = (java.awt.Point)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tv0.setViewPosition(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 3, null);
		f[25] = new SymbolFunctor("getViewPosition", 3, null);
		f[26] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JViewport v0 = (javax.swing.JViewport)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjava.awt.Point r = v0.getViewPosition();\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
		f[27] = new SymbolFunctor("setViewSize", 3, null);
		f[28] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JViewport v0 = (javax.swing.JViewport)me.nthAtom(0).getFunctor().getValue();\n\tjava.awt.Dimension v1 = (java.awt.Dimension)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tv0.setViewSize(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 3, null);
		f[29] = new SymbolFunctor("getViewSize", 3, null);
		f[30] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JViewport v0 = (javax.swing.JViewport)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjava.awt.Dimension r = v0.getViewSize();\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
		f[31] = new SymbolFunctor("setView", 3, null);
		// Shared by the remove and setView guards.
		f[32] = new StringFunctor("java.awt.Component");
		f[33] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JViewport v0 = (javax.swing.JViewport)me.nthAtom(0).getFunctor().getValue();\n\tjava.awt.Component v1 = (java.awt.Component)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tv0.setView(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 3, null);
		f[34] = new SymbolFunctor("getView", 3, null);
		f[35] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JViewport v0 = (javax.swing.JViewport)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjava.awt.Component r = v0.getView();\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
		f[36] = new SymbolFunctor("setBackingStoreEnabled", 3, null);
		// Its inline text reads link 1 as a symbol and passes true only for the name "true".
		f[37] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JViewport v0 = (javax.swing.JViewport)me.nthAtom(0).getFunctor().getValue();\n\tboolean v1 = ((SymbolFunctor)me.nthAtom(1).getFunctor()).getName().equals(\"true\")?true:false;\n\ttry {\n\t\tv0.setBackingStoreEnabled(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 3, null);
		f[38] = new SymbolFunctor("isBackingStoreEnabled", 3, null);
		f[39] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JViewport v0 = (javax.swing.JViewport)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tboolean r = v0.isBackingStoreEnabled();\n\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
		f[40] = new SymbolFunctor("getScrollMode", 3, null);
		f[41] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JViewport v0 = (javax.swing.JViewport)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tint r = v0.getScrollMode();\n\t\tAtom res = mem.newAtom(new IntegerFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
		f[42] = new SymbolFunctor("setScrollMode", 3, null);
		f[43] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JViewport v0 = (javax.swing.JViewport)me.nthAtom(0).getFunctor().getValue();\n\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\n\ttry {\n\t\tv0.setScrollMode(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 3, null);
		// reshape has four number arguments, _0 and H, hence arity 6.
		f[44] = new SymbolFunctor("reshape", 6, null);
		f[45] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JViewport v0 = (javax.swing.JViewport)me.nthAtom(0).getFunctor().getValue();\n\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\n\tint v2 = ((IntegerFunctor)me.nthAtom(2).getFunctor()).intValue();\n\tint v3 = ((IntegerFunctor)me.nthAtom(3).getFunctor()).intValue();\n\tint v4 = ((IntegerFunctor)me.nthAtom(4).getFunctor()).intValue();\n\ttry {\n\t\tv0.reshape(v1,v2,v3,v4);\n\t\tmem.relink(me.nthAtom(0), 0, me, 5);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 5);\n\t}\n\tme.nthAtom(1).remove();\n\tme.nthAtom(2).remove();\n\tme.nthAtom(3).remove();\n\tme.nthAtom(4).remove();\n\tme.remove();\n\t", 6, null);
		f[46] = new SymbolFunctor("paint", 3, null);
		f[47] = new StringFunctor("java.awt.Graphics");
		f[48] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JViewport v0 = (javax.swing.JViewport)me.nthAtom(0).getFunctor().getValue();\n\tjava.awt.Graphics v1 = (java.awt.Graphics)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tv0.paint(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 3, null);
		f[49] = new SymbolFunctor("isOptimizedDrawingEnabled", 3, null);
		f[50] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JViewport v0 = (javax.swing.JViewport)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tboolean r = v0.isOptimizedDrawingEnabled();\n\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
		// Same name as f[54] but arity 4, so the two getInsets overloads are matched by different
		// functors.
		f[51] = new SymbolFunctor("getInsets", 4, null);
		f[52] = new StringFunctor("java.awt.Insets");
		f[53] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JViewport v0 = (javax.swing.JViewport)me.nthAtom(0).getFunctor().getValue();\n\tjava.awt.Insets v1 = (java.awt.Insets)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tjava.awt.Insets r = v0.getInsets(v1);\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 2);\n\t\tmem.relink(me.nthAtom(0), 0, me, 3);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 2);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 3);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 4, null);
		// The arity-3 getInsets head, for the form with no Insets argument.
		f[54] = new SymbolFunctor("getInsets", 3, null);
		f[55] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JViewport v0 = (javax.swing.JViewport)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjava.awt.Insets r = v0.getInsets();\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
		f[56] = new SymbolFunctor("setBorder", 3, null);
		f[57] = new StringFunctor("javax.swing.border.Border");
		f[58] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JViewport v0 = (javax.swing.JViewport)me.nthAtom(0).getFunctor().getValue();\n\tjavax.swing.border.Border v1 = (javax.swing.border.Border)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tv0.setBorder(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 3, null);
		f[59] = new SymbolFunctor("scrollRectToVisible", 3, null);
		f[60] = new StringFunctor("java.awt.Rectangle");
		f[61] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JViewport v0 = (javax.swing.JViewport)me.nthAtom(0).getFunctor().getValue();\n\tjava.awt.Rectangle v1 = (java.awt.Rectangle)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tv0.scrollRectToVisible(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 3, null);
		f[62] = new SymbolFunctor("remove", 3, null);
		f[63] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JViewport v0 = (javax.swing.JViewport)me.nthAtom(0).getFunctor().getValue();\n\tjava.awt.Component v1 = (java.awt.Component)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tv0.remove(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 3, null);
		f[64] = new SymbolFunctor("getUIClassID", 3, null);
		f[65] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JViewport v0 = (javax.swing.JViewport)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjava.lang.String r = v0.getUIClassID();\n\t\tAtom res = mem.newAtom(new StringFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
		// Arity 2: updateUI(_0) plus H, with no result link.
		f[66] = new SymbolFunctor("updateUI", 2, null);
		f[67] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JViewport v0 = (javax.swing.JViewport)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tv0.updateUI();\n\t\tmem.relink(me.nthAtom(0), 0, me, 1);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 1);\n\t}\n\tme.remove();\n\t", 2, null);
		f[68] = new SymbolFunctor("setUI", 3, null);
		f[69] = new StringFunctor("javax.swing.plaf.ViewportUI");
		f[70] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JViewport v0 = (javax.swing.JViewport)me.nthAtom(0).getFunctor().getValue();\n\tjavax.swing.plaf.ViewportUI v1 = (javax.swing.plaf.ViewportUI)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tv0.setUI(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 3, null);
		f[71] = new SymbolFunctor("getUI", 3, null);
		f[72] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JViewport v0 = (javax.swing.JViewport)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjavax.swing.plaf.ViewportUI r = v0.getUI();\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
		// Module-qualified and of arity 1, because its only link is H.
		f[73] = new SymbolFunctor("new", 1, "javax_swing_JViewport");
		// The constructor's inline text is a StringFunctor, as the head has only the H port.
		f[74] = new StringFunctor("/*inline*/\n\ttry {\n\t\tjavax.swing.JViewport r = new javax.swing.JViewport();\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 0);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(res, 0, me, 0);\n\t}\n\tme.remove();\n\t");
		// Arity-0 use atoms, one per inherited module; the constructor rule's text places the same
		// three names in its body.
		f[75] = new SymbolFunctor("use", 0, "javax_swing_JComponent");
		f[76] = new SymbolFunctor("use", 0, "java_awt_Container");
		f[77] = new SymbolFunctor("use", 0, "java_awt_Component");
		// The three constant heads are module-qualified and of arity 1, like new.
		f[78] = new SymbolFunctor("simple_scroll_mode", 1, "javax_swing_JViewport");
		f[79] = new StringFunctor("/*inline*/\n\tint r = javax.swing.JViewport.SIMPLE_SCROLL_MODE;\n\tAtom res = mem.newAtom(new IntegerFunctor(r));\n\tmem.relink(res, 0, me, 0);\n\tme.remove();\n\t");
		f[80] = new SymbolFunctor("backingstore_scroll_mode", 1, "javax_swing_JViewport");
		f[81] = new StringFunctor("/*inline*/\n\tint r = javax.swing.JViewport.BACKINGSTORE_SCROLL_MODE;\n\tAtom res = mem.newAtom(new IntegerFunctor(r));\n\tmem.relink(res, 0, me, 0);\n\tme.remove();\n\t");
		f[82] = new SymbolFunctor("blit_scroll_mode", 1, "javax_swing_JViewport");
		// The last entry; index 83 is the highest, so the table length of 84 fits exactly.
		f[83] = new StringFunctor("/*inline*/\n\tint r = javax.swing.JViewport.BLIT_SCROLL_MODE;\n\tAtom res = mem.newAtom(new IntegerFunctor(r));\n\tmem.relink(res, 0, me, 0);\n\tme.remove();\n\t");
	}
}
