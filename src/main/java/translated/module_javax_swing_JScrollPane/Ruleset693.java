/*
 * Binds javax.swing.JScrollPane as 38 rules. Four rules build a pane from zero to three arguments,
 * and 34 call one pane method on an atom holding a JScrollPane. The rule text sits in
 * encodedRuleset, and the rule-name and inline-code functors sit in the static functors table.
 * Both react overloads try the rules in one fixed order and stop at the first that fires: one
 * tests a single given atom, the other scans the membrane. Each rule is a chain of a scan or entry
 * method, a match method that tests link types, and a body method. With restart true, matches are
 * queued in Task.states instead of fired.
 */
package translated.module_javax_swing_JScrollPane;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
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
 * One shared instance serves every membrane, and callers reach it through getInstance. Every exec
 * method takes the matched values as an Object array plus the restart flag, and returns whether
 * the membrane was rewritten.
 */
public class Ruleset693 extends Ruleset {
	/**
	 * Private, so theInstance is the only object. The body reads no static field, which matters
	 * because theInstance is created before the static block fills functors.
	 */
	private Ruleset693() {
		// The pieces are joined without separators, so each piece carries its own leading tabs and
		// the inline code ends up on one line; encode returns this text unchanged.
		StringBuffer buffer = new StringBuffer();
		// Constructor rule with three arguments: it fires when _0 holds an object of class
		// java.awt.Component or a subtype and _1 and _2 are integer atoms, and H receives whatever
		// the inline block produces.
		buffer.append("('='(H, javax_swing_JScrollPane.new(_0, _1, _2)) :- class(_0, \"java.awt.Component\"), int(_1), int(_2) | '='(H, [:/*inline*/");
		// me is the atom being rewritten, and its links 0 to 2 reach the argument atoms; the casts
		// rely on the guard having already proved what kind each atom is.
		buffer.append("\tjava.awt.Component v0 = (java.awt.Component)me.nthAtom(0).getFunctor().getValue();");
		buffer.append("\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();");
		buffer.append("\tint v2 = ((IntegerFunctor)me.nthAtom(2).getFunctor()).intValue();");
		buffer.append("\ttry {");
		// All three values go straight to the Swing constructor, so any check on the two integers
		// is left to Swing, and an exception it throws is caught below.
		buffer.append("\t\tjavax.swing.JScrollPane r = new javax.swing.JScrollPane(v0,v1,v2);");
		buffer.append("\t\tAtom res = mem.newAtom(new ObjectFunctor(r));");
		// Link 3 of me is H, so the new pane's object atom takes over me's place on H.
		buffer.append("\t\tmem.relink(res, 0, me, 3);");
		// A failing constructor sends the exception object to H instead, so H always receives an
		// object atom and the caller must check its class to tell a pane from an error.
		buffer.append("\t} catch (Exception e) {");
		buffer.append("\t\tAtom res = mem.newAtom(new ObjectFunctor(e));");
		buffer.append("\t\tmem.relink(res, 0, me, 3);");
		buffer.append("\t}");
		// Argument atoms are removed only after the relink, because the lines above still reach
		// them through me; me itself goes last.
		buffer.append("\tme.nthAtom(0).remove();");
		buffer.append("\tme.nthAtom(1).remove();");
		buffer.append("\tme.nthAtom(2).remove();");
		buffer.append("\tme.remove();");
		// After the inline block, each constructor rule adds a use atom for the JComponent,
		// Container and Component modules, each with an empty rule that consumes it. The next
		// rule, new(_0), needs only a Component on _0 and puts its result on link 1.
		buffer.append("\t:](_0, _1, _2)), javax_swing_JComponent.use, (javax_swing_JComponent.use :- ), java_awt_Container.use, (java_awt_Container.use :- ), java_awt_Component.use, (java_awt_Component.use :- )), ('='(H, javax_swing_JScrollPane.new(_0)) :- class(_0, \"java.awt.Component\") | '='(H, [:/*inline*/");
		buffer.append("\tjava.awt.Component v0 = (java.awt.Component)me.nthAtom(0).getFunctor().getValue();");
		buffer.append("\ttry {");
		buffer.append("\t\tjavax.swing.JScrollPane r = new javax.swing.JScrollPane(v0);");
		buffer.append("\t\tAtom res = mem.newAtom(new ObjectFunctor(r));");
		// One argument means me has two links, so H is link 1 here.
		buffer.append("\t\tmem.relink(res, 0, me, 1);");
		buffer.append("\t} catch (Exception e) {");
		buffer.append("\t\tAtom res = mem.newAtom(new ObjectFunctor(e));");
		buffer.append("\t\tmem.relink(res, 0, me, 1);");
		buffer.append("\t}");
		buffer.append("\tme.nthAtom(0).remove();");
		buffer.append("\tme.remove();");
		// Two-integer constructor: both links must hold integer atoms, H is link 2, and both
		// integer atoms are removed once read.
		buffer.append("\t:](_0)), javax_swing_JComponent.use, (javax_swing_JComponent.use :- ), java_awt_Container.use, (java_awt_Container.use :- ), java_awt_Component.use, (java_awt_Component.use :- )), ('='(H, javax_swing_JScrollPane.new(_0, _1)) :- int(_0), int(_1) | '='(H, [:/*inline*/");
		// intValue yields the Java int kept by the integer atom, which is passed on unchanged; for
		// example, atoms 20 and 30 lead to new JScrollPane(20, 30).
		buffer.append("\tint v0 = ((IntegerFunctor)me.nthAtom(0).getFunctor()).intValue();");
		buffer.append("\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();");
		buffer.append("\ttry {");
		buffer.append("\t\tjavax.swing.JScrollPane r = new javax.swing.JScrollPane(v0,v1);");
		buffer.append("\t\tAtom res = mem.newAtom(new ObjectFunctor(r));");
		buffer.append("\t\tmem.relink(res, 0, me, 2);");
		buffer.append("\t} catch (Exception e) {");
		buffer.append("\t\tAtom res = mem.newAtom(new ObjectFunctor(e));");
		buffer.append("\t\tmem.relink(res, 0, me, 2);");
		buffer.append("\t}");
		buffer.append("\tme.nthAtom(0).remove();");
		buffer.append("\tme.nthAtom(1).remove();");
		buffer.append("\tme.remove();");
		// No-argument constructor: there is no guard and a single link, H at index 0, so every
		// such atom matches as soon as it exists.
		buffer.append("\t:](_0, _1)), javax_swing_JComponent.use, (javax_swing_JComponent.use :- ), java_awt_Container.use, (java_awt_Container.use :- ), java_awt_Component.use, (java_awt_Component.use :- )), ('='(H, javax_swing_JScrollPane.new) :- '='(H, [:/*inline*/");
		buffer.append("\ttry {");
		buffer.append("\t\tjavax.swing.JScrollPane r = new javax.swing.JScrollPane();");
		buffer.append("\t\tAtom res = mem.newAtom(new ObjectFunctor(r));");
		// With no arguments, only the H link at index 0 exists, and only me is removed afterwards.
		buffer.append("\t\tmem.relink(res, 0, me, 0);");
		buffer.append("\t} catch (Exception e) {");
		buffer.append("\t\tAtom res = mem.newAtom(new ObjectFunctor(e));");
		buffer.append("\t\tmem.relink(res, 0, me, 0);");
		buffer.append("\t}");
		buffer.append("\tme.remove();");
		// getUI takes the receiver on _0 and sends the UI object out on _1. This rule and every
		// later instance rule pass the receiver on to H after a successful call, so calls can be
		// chained.
		buffer.append("\t:]), javax_swing_JComponent.use, (javax_swing_JComponent.use :- ), java_awt_Container.use, (java_awt_Container.use :- ), java_awt_Component.use, (java_awt_Component.use :- )), ('='(H, getUI(_0, _1)) :- class(_0, \"javax.swing.JScrollPane\") | '='(H, [:/*inline*/");
		// Every instance rule starts by unwrapping the receiver held by the atom on link 0.
		buffer.append("\tjavax.swing.JScrollPane v0 = (javax.swing.JScrollPane)me.nthAtom(0).getFunctor().getValue();");
		buffer.append("\ttry {");
		buffer.append("\t\tjavax.swing.plaf.ScrollPaneUI r = v0.getUI();");
		buffer.append("\t\tAtom res = mem.newAtom(new ObjectFunctor(r));");
		buffer.append("\t\tmem.relink(res, 0, me, 1);");
		// Link 2 is H. The receiver atom is moved there rather than removed, which keeps the pane
		// reachable for the next call.
		buffer.append("\t\tmem.relink(me.nthAtom(0), 0, me, 2);");
		buffer.append("\t} catch (Exception e) {");
		// On failure the result link gets a nil symbol with one link and H gets the exception, so
		// a caller sees nil on _1 together with the error on H.
		buffer.append("\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));");
		buffer.append("\t\tmem.relink(res, 0, me, 1);");
		buffer.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		buffer.append("\t\tmem.relink(o, 0, me, 2);");
		buffer.append("\t}");
		// Neither branch removes the receiver atom; only me is removed.
		buffer.append("\tme.remove();");
		// setUI needs a ScrollPaneUI object on _1. Setters return nothing, so after the call H
		// gets the receiver and the argument atom is removed.
		buffer.append("\t:](_0, _1))), ('='(H, setUI(_0, _1)) :- class(_0, \"javax.swing.JScrollPane\"), class(_1, \"javax.swing.plaf.ScrollPaneUI\") | '='(H, [:/*inline*/");
		buffer.append("\tjavax.swing.JScrollPane v0 = (javax.swing.JScrollPane)me.nthAtom(0).getFunctor().getValue();");
		buffer.append("\tjavax.swing.plaf.ScrollPaneUI v1 = (javax.swing.plaf.ScrollPaneUI)me.nthAtom(1).getFunctor().getValue();");
		buffer.append("\ttry {");
		buffer.append("\t\tv0.setUI(v1);");
		// Same hand-back as in the getters: the receiver goes to H at link 2.
		buffer.append("\t\tmem.relink(me.nthAtom(0), 0, me, 2);");
		buffer.append("\t} catch (Exception e) {");
		buffer.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		buffer.append("\t\tmem.relink(o, 0, me, 2);");
		buffer.append("\t}");
		// The UI atom is dropped after both branches, so it is consumed even when setUI throws.
		buffer.append("\tme.nthAtom(1).remove();");
		buffer.append("\tme.remove();");
		// updateUI has only the receiver and H, so H is link 1 and nothing but me is removed.
		buffer.append("\t:](_0, _1))), ('='(H, updateUI(_0)) :- class(_0, \"javax.swing.JScrollPane\") | '='(H, [:/*inline*/");
		buffer.append("\tjavax.swing.JScrollPane v0 = (javax.swing.JScrollPane)me.nthAtom(0).getFunctor().getValue();");
		buffer.append("\ttry {");
		buffer.append("\t\tv0.updateUI();");
		// With a single argument link, H sits at index 1 rather than 2.
		buffer.append("\t\tmem.relink(me.nthAtom(0), 0, me, 1);");
		buffer.append("\t} catch (Exception e) {");
		buffer.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		buffer.append("\t\tmem.relink(o, 0, me, 1);");
		buffer.append("\t}");
		buffer.append("\tme.remove();");
		// getUIClassID returns the ID as a string atom on _1.
		buffer.append("\t:](_0))), ('='(H, getUIClassID(_0, _1)) :- class(_0, \"javax.swing.JScrollPane\") | '='(H, [:/*inline*/");
		buffer.append("\tjavax.swing.JScrollPane v0 = (javax.swing.JScrollPane)me.nthAtom(0).getFunctor().getValue();");
		buffer.append("\ttry {");
		buffer.append("\t\tjava.lang.String r = v0.getUIClassID();");
		// A StringFunctor rather than an ObjectFunctor, so later string guards can test the result
		// directly.
		buffer.append("\t\tAtom res = mem.newAtom(new StringFunctor(r));");
		buffer.append("\t\tmem.relink(res, 0, me, 1);");
		buffer.append("\t\tmem.relink(me.nthAtom(0), 0, me, 2);");
		buffer.append("\t} catch (Exception e) {");
		buffer.append("\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));");
		buffer.append("\t\tmem.relink(res, 0, me, 1);");
		buffer.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		buffer.append("\t\tmem.relink(o, 0, me, 2);");
		buffer.append("\t}");
		buffer.append("\tme.remove();");
		// setLayout requires a java.awt.LayoutManager object on _1, and that atom is removed
		// afterwards.
		buffer.append("\t:](_0, _1))), ('='(H, setLayout(_0, _1)) :- class(_0, \"javax.swing.JScrollPane\"), class(_1, \"java.awt.LayoutManager\") | '='(H, [:/*inline*/");
		buffer.append("\tjavax.swing.JScrollPane v0 = (javax.swing.JScrollPane)me.nthAtom(0).getFunctor().getValue();");
		buffer.append("\tjava.awt.LayoutManager v1 = (java.awt.LayoutManager)me.nthAtom(1).getFunctor().getValue();");
		buffer.append("\ttry {");
		buffer.append("\t\tv0.setLayout(v1);");
		buffer.append("\t\tmem.relink(me.nthAtom(0), 0, me, 2);");
		buffer.append("\t} catch (Exception e) {");
		buffer.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		buffer.append("\t\tmem.relink(o, 0, me, 2);");
		buffer.append("\t}");
		// The layout atom is consumed in both branches, as every setter argument is.
		buffer.append("\tme.nthAtom(1).remove();");
		buffer.append("\tme.remove();");
		// isValidateRoot turns the boolean answer into a symbol atom on _1.
		buffer.append("\t:](_0, _1))), ('='(H, isValidateRoot(_0, _1)) :- class(_0, \"javax.swing.JScrollPane\") | '='(H, [:/*inline*/");
		buffer.append("\tjavax.swing.JScrollPane v0 = (javax.swing.JScrollPane)me.nthAtom(0).getFunctor().getValue();");
		buffer.append("\ttry {");
		buffer.append("\t\tboolean r = v0.isValidateRoot();");
		// A false answer still yields a false symbol, so nil on _1 can only mean that the call
		// threw.
		buffer.append("\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));");
		buffer.append("\t\tmem.relink(res, 0, me, 1);");
		buffer.append("\t\tmem.relink(me.nthAtom(0), 0, me, 2);");
		buffer.append("\t} catch (Exception e) {");
		buffer.append("\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));");
		buffer.append("\t\tmem.relink(res, 0, me, 1);");
		buffer.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		buffer.append("\t\tmem.relink(o, 0, me, 2);");
		buffer.append("\t}");
		buffer.append("\tme.remove();");
		// getVerticalScrollBarPolicy returns the policy as an integer atom.
		buffer.append("\t:](_0, _1))), ('='(H, getVerticalScrollBarPolicy(_0, _1)) :- class(_0, \"javax.swing.JScrollPane\") | '='(H, [:/*inline*/");
		buffer.append("\tjavax.swing.JScrollPane v0 = (javax.swing.JScrollPane)me.nthAtom(0).getFunctor().getValue();");
		buffer.append("\ttry {");
		buffer.append("\t\tint r = v0.getVerticalScrollBarPolicy();");
		// An IntegerFunctor lets later int guards, such as the one on setVerticalScrollBarPolicy,
		// accept the value.
		buffer.append("\t\tAtom res = mem.newAtom(new IntegerFunctor(r));");
		buffer.append("\t\tmem.relink(res, 0, me, 1);");
		buffer.append("\t\tmem.relink(me.nthAtom(0), 0, me, 2);");
		buffer.append("\t} catch (Exception e) {");
		buffer.append("\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));");
		buffer.append("\t\tmem.relink(res, 0, me, 1);");
		buffer.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		buffer.append("\t\tmem.relink(o, 0, me, 2);");
		buffer.append("\t}");
		buffer.append("\tme.remove();");
		// setVerticalScrollBarPolicy: the int(_1) guard ensures the cast below meets an integer
		// atom. The value itself is not checked here and goes straight to Swing.
		buffer.append("\t:](_0, _1))), ('='(H, setVerticalScrollBarPolicy(_0, _1)) :- class(_0, \"javax.swing.JScrollPane\"), int(_1) | '='(H, [:/*inline*/");
		buffer.append("\tjavax.swing.JScrollPane v0 = (javax.swing.JScrollPane)me.nthAtom(0).getFunctor().getValue();");
		// An integer atom holding 22 becomes v1 = 22 and reaches Swing unchanged.
		buffer.append("\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();");
		buffer.append("\ttry {");
		buffer.append("\t\tv0.setVerticalScrollBarPolicy(v1);");
		buffer.append("\t\tmem.relink(me.nthAtom(0), 0, me, 2);");
		buffer.append("\t} catch (Exception e) {");
		buffer.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		buffer.append("\t\tmem.relink(o, 0, me, 2);");
		buffer.append("\t}");
		// The integer atom is removed in both branches.
		buffer.append("\tme.nthAtom(1).remove();");
		buffer.append("\tme.remove();");
		// getHorizontalScrollBarPolicy mirrors the vertical getter and returns an integer atom on
		// _1.
		buffer.append("\t:](_0, _1))), ('='(H, getHorizontalScrollBarPolicy(_0, _1)) :- class(_0, \"javax.swing.JScrollPane\") | '='(H, [:/*inline*/");
		buffer.append("\tjavax.swing.JScrollPane v0 = (javax.swing.JScrollPane)me.nthAtom(0).getFunctor().getValue();");
		buffer.append("\ttry {");
		buffer.append("\t\tint r = v0.getHorizontalScrollBarPolicy();");
		buffer.append("\t\tAtom res = mem.newAtom(new IntegerFunctor(r));");
		buffer.append("\t\tmem.relink(res, 0, me, 1);");
		buffer.append("\t\tmem.relink(me.nthAtom(0), 0, me, 2);");
		buffer.append("\t} catch (Exception e) {");
		buffer.append("\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));");
		buffer.append("\t\tmem.relink(res, 0, me, 1);");
		buffer.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		buffer.append("\t\tmem.relink(o, 0, me, 2);");
		buffer.append("\t}");
		buffer.append("\tme.remove();");
		// setHorizontalScrollBarPolicy mirrors the vertical setter, with its own int guard on _1.
		buffer.append("\t:](_0, _1))), ('='(H, setHorizontalScrollBarPolicy(_0, _1)) :- class(_0, \"javax.swing.JScrollPane\"), int(_1) | '='(H, [:/*inline*/");
		buffer.append("\tjavax.swing.JScrollPane v0 = (javax.swing.JScrollPane)me.nthAtom(0).getFunctor().getValue();");
		buffer.append("\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();");
		buffer.append("\ttry {");
		// Any exception Swing raises for the given value ends up on H in place of the receiver.
		buffer.append("\t\tv0.setHorizontalScrollBarPolicy(v1);");
		buffer.append("\t\tmem.relink(me.nthAtom(0), 0, me, 2);");
		buffer.append("\t} catch (Exception e) {");
		buffer.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		buffer.append("\t\tmem.relink(o, 0, me, 2);");
		buffer.append("\t}");
		buffer.append("\tme.nthAtom(1).remove();");
		buffer.append("\tme.remove();");
		// getViewportBorder returns the Border object on _1 as an object atom.
		buffer.append("\t:](_0, _1))), ('='(H, getViewportBorder(_0, _1)) :- class(_0, \"javax.swing.JScrollPane\") | '='(H, [:/*inline*/");
		buffer.append("\tjavax.swing.JScrollPane v0 = (javax.swing.JScrollPane)me.nthAtom(0).getFunctor().getValue();");
		buffer.append("\ttry {");
		buffer.append("\t\tjavax.swing.border.Border r = v0.getViewportBorder();");
		buffer.append("\t\tAtom res = mem.newAtom(new ObjectFunctor(r));");
		buffer.append("\t\tmem.relink(res, 0, me, 1);");
		buffer.append("\t\tmem.relink(me.nthAtom(0), 0, me, 2);");
		buffer.append("\t} catch (Exception e) {");
		buffer.append("\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));");
		buffer.append("\t\tmem.relink(res, 0, me, 1);");
		buffer.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		buffer.append("\t\tmem.relink(o, 0, me, 2);");
		buffer.append("\t}");
		buffer.append("\tme.remove();");
		// setViewportBorder requires a javax.swing.border.Border object on _1.
		buffer.append("\t:](_0, _1))), ('='(H, setViewportBorder(_0, _1)) :- class(_0, \"javax.swing.JScrollPane\"), class(_1, \"javax.swing.border.Border\") | '='(H, [:/*inline*/");
		buffer.append("\tjavax.swing.JScrollPane v0 = (javax.swing.JScrollPane)me.nthAtom(0).getFunctor().getValue();");
		buffer.append("\tjavax.swing.border.Border v1 = (javax.swing.border.Border)me.nthAtom(1).getFunctor().getValue();");
		buffer.append("\ttry {");
		buffer.append("\t\tv0.setViewportBorder(v1);");
		buffer.append("\t\tmem.relink(me.nthAtom(0), 0, me, 2);");
		buffer.append("\t} catch (Exception e) {");
		buffer.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		buffer.append("\t\tmem.relink(o, 0, me, 2);");
		buffer.append("\t}");
		buffer.append("\tme.nthAtom(1).remove();");
		buffer.append("\tme.remove();");
		// getViewportBorderBounds returns a java.awt.Rectangle object on _1.
		buffer.append("\t:](_0, _1))), ('='(H, getViewportBorderBounds(_0, _1)) :- class(_0, \"javax.swing.JScrollPane\") | '='(H, [:/*inline*/");
		buffer.append("\tjavax.swing.JScrollPane v0 = (javax.swing.JScrollPane)me.nthAtom(0).getFunctor().getValue();");
		buffer.append("\ttry {");
		buffer.append("\t\tjava.awt.Rectangle r = v0.getViewportBorderBounds();");
		buffer.append("\t\tAtom res = mem.newAtom(new ObjectFunctor(r));");
		buffer.append("\t\tmem.relink(res, 0, me, 1);");
		buffer.append("\t\tmem.relink(me.nthAtom(0), 0, me, 2);");
		buffer.append("\t} catch (Exception e) {");
		buffer.append("\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));");
		buffer.append("\t\tmem.relink(res, 0, me, 1);");
		buffer.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		buffer.append("\t\tmem.relink(o, 0, me, 2);");
		buffer.append("\t}");
		buffer.append("\tme.remove();");
		// createHorizontalScrollBar returns the JScrollBar that the pane creates. The inline code
		// only calls the create method and installs nothing on the pane.
		buffer.append("\t:](_0, _1))), ('='(H, createHorizontalScrollBar(_0, _1)) :- class(_0, \"javax.swing.JScrollPane\") | '='(H, [:/*inline*/");
		buffer.append("\tjavax.swing.JScrollPane v0 = (javax.swing.JScrollPane)me.nthAtom(0).getFunctor().getValue();");
		buffer.append("\ttry {");
		buffer.append("\t\tjavax.swing.JScrollBar r = v0.createHorizontalScrollBar();");
		buffer.append("\t\tAtom res = mem.newAtom(new ObjectFunctor(r));");
		buffer.append("\t\tmem.relink(res, 0, me, 1);");
		buffer.append("\t\tmem.relink(me.nthAtom(0), 0, me, 2);");
		buffer.append("\t} catch (Exception e) {");
		buffer.append("\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));");
		buffer.append("\t\tmem.relink(res, 0, me, 1);");
		buffer.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		buffer.append("\t\tmem.relink(o, 0, me, 2);");
		buffer.append("\t}");
		buffer.append("\tme.remove();");
		// getHorizontalScrollBar returns the pane's current horizontal bar on _1.
		buffer.append("\t:](_0, _1))), ('='(H, getHorizontalScrollBar(_0, _1)) :- class(_0, \"javax.swing.JScrollPane\") | '='(H, [:/*inline*/");
		buffer.append("\tjavax.swing.JScrollPane v0 = (javax.swing.JScrollPane)me.nthAtom(0).getFunctor().getValue();");
		buffer.append("\ttry {");
		buffer.append("\t\tjavax.swing.JScrollBar r = v0.getHorizontalScrollBar();");
		buffer.append("\t\tAtom res = mem.newAtom(new ObjectFunctor(r));");
		buffer.append("\t\tmem.relink(res, 0, me, 1);");
		buffer.append("\t\tmem.relink(me.nthAtom(0), 0, me, 2);");
		buffer.append("\t} catch (Exception e) {");
		buffer.append("\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));");
		buffer.append("\t\tmem.relink(res, 0, me, 1);");
		buffer.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		buffer.append("\t\tmem.relink(o, 0, me, 2);");
		buffer.append("\t}");
		buffer.append("\tme.remove();");
		// setHorizontalScrollBar requires a javax.swing.JScrollBar object on _1; a bar returned by
		// createHorizontalScrollBar fits this guard.
		buffer.append("\t:](_0, _1))), ('='(H, setHorizontalScrollBar(_0, _1)) :- class(_0, \"javax.swing.JScrollPane\"), class(_1, \"javax.swing.JScrollBar\") | '='(H, [:/*inline*/");
		buffer.append("\tjavax.swing.JScrollPane v0 = (javax.swing.JScrollPane)me.nthAtom(0).getFunctor().getValue();");
		buffer.append("\tjavax.swing.JScrollBar v1 = (javax.swing.JScrollBar)me.nthAtom(1).getFunctor().getValue();");
		buffer.append("\ttry {");
		buffer.append("\t\tv0.setHorizontalScrollBar(v1);");
		buffer.append("\t\tmem.relink(me.nthAtom(0), 0, me, 2);");
		buffer.append("\t} catch (Exception e) {");
		buffer.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		buffer.append("\t\tmem.relink(o, 0, me, 2);");
		buffer.append("\t}");
		buffer.append("\tme.nthAtom(1).remove();");
		buffer.append("\tme.remove();");
		// createVerticalScrollBar mirrors the horizontal creator and returns the new bar on _1.
		buffer.append("\t:](_0, _1))), ('='(H, createVerticalScrollBar(_0, _1)) :- class(_0, \"javax.swing.JScrollPane\") | '='(H, [:/*inline*/");
		buffer.append("\tjavax.swing.JScrollPane v0 = (javax.swing.JScrollPane)me.nthAtom(0).getFunctor().getValue();");
		buffer.append("\ttry {");
		buffer.append("\t\tjavax.swing.JScrollBar r = v0.createVerticalScrollBar();");
		buffer.append("\t\tAtom res = mem.newAtom(new ObjectFunctor(r));");
		buffer.append("\t\tmem.relink(res, 0, me, 1);");
		buffer.append("\t\tmem.relink(me.nthAtom(0), 0, me, 2);");
		buffer.append("\t} catch (Exception e) {");
		buffer.append("\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));");
		buffer.append("\t\tmem.relink(res, 0, me, 1);");
		buffer.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		buffer.append("\t\tmem.relink(o, 0, me, 2);");
		buffer.append("\t}");
		buffer.append("\tme.remove();");
		// getVerticalScrollBar returns the vertical bar as an object atom.
		buffer.append("\t:](_0, _1))), ('='(H, getVerticalScrollBar(_0, _1)) :- class(_0, \"javax.swing.JScrollPane\") | '='(H, [:/*inline*/");
		buffer.append("\tjavax.swing.JScrollPane v0 = (javax.swing.JScrollPane)me.nthAtom(0).getFunctor().getValue();");
		buffer.append("\ttry {");
		buffer.append("\t\tjavax.swing.JScrollBar r = v0.getVerticalScrollBar();");
		buffer.append("\t\tAtom res = mem.newAtom(new ObjectFunctor(r));");
		buffer.append("\t\tmem.relink(res, 0, me, 1);");
		buffer.append("\t\tmem.relink(me.nthAtom(0), 0, me, 2);");
		buffer.append("\t} catch (Exception e) {");
		buffer.append("\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));");
		buffer.append("\t\tmem.relink(res, 0, me, 1);");
		buffer.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		buffer.append("\t\tmem.relink(o, 0, me, 2);");
		buffer.append("\t}");
		buffer.append("\tme.remove();");
		// setVerticalScrollBar requires a JScrollBar object on _1, which is removed afterwards.
		buffer.append("\t:](_0, _1))), ('='(H, setVerticalScrollBar(_0, _1)) :- class(_0, \"javax.swing.JScrollPane\"), class(_1, \"javax.swing.JScrollBar\") | '='(H, [:/*inline*/");
		buffer.append("\tjavax.swing.JScrollPane v0 = (javax.swing.JScrollPane)me.nthAtom(0).getFunctor().getValue();");
		buffer.append("\tjavax.swing.JScrollBar v1 = (javax.swing.JScrollBar)me.nthAtom(1).getFunctor().getValue();");
		buffer.append("\ttry {");
		buffer.append("\t\tv0.setVerticalScrollBar(v1);");
		buffer.append("\t\tmem.relink(me.nthAtom(0), 0, me, 2);");
		buffer.append("\t} catch (Exception e) {");
		buffer.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		buffer.append("\t\tmem.relink(o, 0, me, 2);");
		buffer.append("\t}");
		buffer.append("\tme.nthAtom(1).remove();");
		buffer.append("\tme.remove();");
		// getViewport returns the JViewport object on _1.
		buffer.append("\t:](_0, _1))), ('='(H, getViewport(_0, _1)) :- class(_0, \"javax.swing.JScrollPane\") | '='(H, [:/*inline*/");
		buffer.append("\tjavax.swing.JScrollPane v0 = (javax.swing.JScrollPane)me.nthAtom(0).getFunctor().getValue();");
		buffer.append("\ttry {");
		buffer.append("\t\tjavax.swing.JViewport r = v0.getViewport();");
		buffer.append("\t\tAtom res = mem.newAtom(new ObjectFunctor(r));");
		buffer.append("\t\tmem.relink(res, 0, me, 1);");
		buffer.append("\t\tmem.relink(me.nthAtom(0), 0, me, 2);");
		buffer.append("\t} catch (Exception e) {");
		buffer.append("\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));");
		buffer.append("\t\tmem.relink(res, 0, me, 1);");
		buffer.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		buffer.append("\t\tmem.relink(o, 0, me, 2);");
		buffer.append("\t}");
		buffer.append("\tme.remove();");
		// setViewport requires a JViewport object on _1.
		buffer.append("\t:](_0, _1))), ('='(H, setViewport(_0, _1)) :- class(_0, \"javax.swing.JScrollPane\"), class(_1, \"javax.swing.JViewport\") | '='(H, [:/*inline*/");
		buffer.append("\tjavax.swing.JScrollPane v0 = (javax.swing.JScrollPane)me.nthAtom(0).getFunctor().getValue();");
		buffer.append("\tjavax.swing.JViewport v1 = (javax.swing.JViewport)me.nthAtom(1).getFunctor().getValue();");
		buffer.append("\ttry {");
		buffer.append("\t\tv0.setViewport(v1);");
		buffer.append("\t\tmem.relink(me.nthAtom(0), 0, me, 2);");
		buffer.append("\t} catch (Exception e) {");
		buffer.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		buffer.append("\t\tmem.relink(o, 0, me, 2);");
		buffer.append("\t}");
		buffer.append("\tme.nthAtom(1).remove();");
		buffer.append("\tme.remove();");
		// setViewportView accepts any java.awt.Component on _1, a wider guard than the JViewport
		// that setViewport requires.
		buffer.append("\t:](_0, _1))), ('='(H, setViewportView(_0, _1)) :- class(_0, \"javax.swing.JScrollPane\"), class(_1, \"java.awt.Component\") | '='(H, [:/*inline*/");
		buffer.append("\tjavax.swing.JScrollPane v0 = (javax.swing.JScrollPane)me.nthAtom(0).getFunctor().getValue();");
		buffer.append("\tjava.awt.Component v1 = (java.awt.Component)me.nthAtom(1).getFunctor().getValue();");
		buffer.append("\ttry {");
		buffer.append("\t\tv0.setViewportView(v1);");
		buffer.append("\t\tmem.relink(me.nthAtom(0), 0, me, 2);");
		buffer.append("\t} catch (Exception e) {");
		buffer.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		buffer.append("\t\tmem.relink(o, 0, me, 2);");
		buffer.append("\t}");
		buffer.append("\tme.nthAtom(1).remove();");
		buffer.append("\tme.remove();");
		// getRowHeader returns a JViewport on _1.
		buffer.append("\t:](_0, _1))), ('='(H, getRowHeader(_0, _1)) :- class(_0, \"javax.swing.JScrollPane\") | '='(H, [:/*inline*/");
		buffer.append("\tjavax.swing.JScrollPane v0 = (javax.swing.JScrollPane)me.nthAtom(0).getFunctor().getValue();");
		buffer.append("\ttry {");
		buffer.append("\t\tjavax.swing.JViewport r = v0.getRowHeader();");
		buffer.append("\t\tAtom res = mem.newAtom(new ObjectFunctor(r));");
		buffer.append("\t\tmem.relink(res, 0, me, 1);");
		buffer.append("\t\tmem.relink(me.nthAtom(0), 0, me, 2);");
		buffer.append("\t} catch (Exception e) {");
		buffer.append("\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));");
		buffer.append("\t\tmem.relink(res, 0, me, 1);");
		buffer.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		buffer.append("\t\tmem.relink(o, 0, me, 2);");
		buffer.append("\t}");
		buffer.append("\tme.remove();");
		// setRowHeader requires a JViewport on _1.
		buffer.append("\t:](_0, _1))), ('='(H, setRowHeader(_0, _1)) :- class(_0, \"javax.swing.JScrollPane\"), class(_1, \"javax.swing.JViewport\") | '='(H, [:/*inline*/");
		buffer.append("\tjavax.swing.JScrollPane v0 = (javax.swing.JScrollPane)me.nthAtom(0).getFunctor().getValue();");
		buffer.append("\tjavax.swing.JViewport v1 = (javax.swing.JViewport)me.nthAtom(1).getFunctor().getValue();");
		buffer.append("\ttry {");
		buffer.append("\t\tv0.setRowHeader(v1);");
		buffer.append("\t\tmem.relink(me.nthAtom(0), 0, me, 2);");
		buffer.append("\t} catch (Exception e) {");
		buffer.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		buffer.append("\t\tmem.relink(o, 0, me, 2);");
		buffer.append("\t}");
		buffer.append("\tme.nthAtom(1).remove();");
		buffer.append("\tme.remove();");
		// setRowHeaderView accepts any Component on _1.
		buffer.append("\t:](_0, _1))), ('='(H, setRowHeaderView(_0, _1)) :- class(_0, \"javax.swing.JScrollPane\"), class(_1, \"java.awt.Component\") | '='(H, [:/*inline*/");
		buffer.append("\tjavax.swing.JScrollPane v0 = (javax.swing.JScrollPane)me.nthAtom(0).getFunctor().getValue();");
		buffer.append("\tjava.awt.Component v1 = (java.awt.Component)me.nthAtom(1).getFunctor().getValue();");
		buffer.append("\ttry {");
		buffer.append("\t\tv0.setRowHeaderView(v1);");
		buffer.append("\t\tmem.relink(me.nthAtom(0), 0, me, 2);");
		buffer.append("\t} catch (Exception e) {");
		buffer.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		buffer.append("\t\tmem.relink(o, 0, me, 2);");
		buffer.append("\t}");
		buffer.append("\tme.nthAtom(1).remove();");
		buffer.append("\tme.remove();");
		// getColumnHeader returns a JViewport on _1.
		buffer.append("\t:](_0, _1))), ('='(H, getColumnHeader(_0, _1)) :- class(_0, \"javax.swing.JScrollPane\") | '='(H, [:/*inline*/");
		buffer.append("\tjavax.swing.JScrollPane v0 = (javax.swing.JScrollPane)me.nthAtom(0).getFunctor().getValue();");
		buffer.append("\ttry {");
		buffer.append("\t\tjavax.swing.JViewport r = v0.getColumnHeader();");
		buffer.append("\t\tAtom res = mem.newAtom(new ObjectFunctor(r));");
		buffer.append("\t\tmem.relink(res, 0, me, 1);");
		buffer.append("\t\tmem.relink(me.nthAtom(0), 0, me, 2);");
		buffer.append("\t} catch (Exception e) {");
		buffer.append("\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));");
		buffer.append("\t\tmem.relink(res, 0, me, 1);");
		buffer.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		buffer.append("\t\tmem.relink(o, 0, me, 2);");
		buffer.append("\t}");
		buffer.append("\tme.remove();");
		// setColumnHeader requires a JViewport on _1.
		buffer.append("\t:](_0, _1))), ('='(H, setColumnHeader(_0, _1)) :- class(_0, \"javax.swing.JScrollPane\"), class(_1, \"javax.swing.JViewport\") | '='(H, [:/*inline*/");
		buffer.append("\tjavax.swing.JScrollPane v0 = (javax.swing.JScrollPane)me.nthAtom(0).getFunctor().getValue();");
		buffer.append("\tjavax.swing.JViewport v1 = (javax.swing.JViewport)me.nthAtom(1).getFunctor().getValue();");
		buffer.append("\ttry {");
		buffer.append("\t\tv0.setColumnHeader(v1);");
		buffer.append("\t\tmem.relink(me.nthAtom(0), 0, me, 2);");
		buffer.append("\t} catch (Exception e) {");
		buffer.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		buffer.append("\t\tmem.relink(o, 0, me, 2);");
		buffer.append("\t}");
		buffer.append("\tme.nthAtom(1).remove();");
		buffer.append("\tme.remove();");
		// setColumnHeaderView accepts any Component on _1.
		buffer.append("\t:](_0, _1))), ('='(H, setColumnHeaderView(_0, _1)) :- class(_0, \"javax.swing.JScrollPane\"), class(_1, \"java.awt.Component\") | '='(H, [:/*inline*/");
		buffer.append("\tjavax.swing.JScrollPane v0 = (javax.swing.JScrollPane)me.nthAtom(0).getFunctor().getValue();");
		buffer.append("\tjava.awt.Component v1 = (java.awt.Component)me.nthAtom(1).getFunctor().getValue();");
		buffer.append("\ttry {");
		buffer.append("\t\tv0.setColumnHeaderView(v1);");
		buffer.append("\t\tmem.relink(me.nthAtom(0), 0, me, 2);");
		buffer.append("\t} catch (Exception e) {");
		buffer.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		buffer.append("\t\tmem.relink(o, 0, me, 2);");
		buffer.append("\t}");
		buffer.append("\tme.nthAtom(1).remove();");
		buffer.append("\tme.remove();");
		// getCorner takes two inputs, the pane on _0 and a string key on _1, and sends the result
		// to _2. So me has four links and H is link 3.
		buffer.append("\t:](_0, _1))), ('='(H, getCorner(_0, _1, _2)) :- class(_0, \"javax.swing.JScrollPane\"), string(_1) | '='(H, [:/*inline*/");
		buffer.append("\tjavax.swing.JScrollPane v0 = (javax.swing.JScrollPane)me.nthAtom(0).getFunctor().getValue();");
		// The key is read as the text of a StringFunctor, which matches the string(_1) guard.
		buffer.append("\tjava.lang.String v1 = ((StringFunctor)me.nthAtom(1).getFunctor()).stringValue();");
		buffer.append("\ttry {");
		buffer.append("\t\tjava.awt.Component r = v0.getCorner(v1);");
		buffer.append("\t\tAtom res = mem.newAtom(new ObjectFunctor(r));");
		// The result goes on link 2 and the receiver on link 3, one position later than in the
		// two-link getters.
		buffer.append("\t\tmem.relink(res, 0, me, 2);");
		buffer.append("\t\tmem.relink(me.nthAtom(0), 0, me, 3);");
		buffer.append("\t} catch (Exception e) {");
		buffer.append("\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));");
		buffer.append("\t\tmem.relink(res, 0, me, 2);");
		buffer.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		buffer.append("\t\tmem.relink(o, 0, me, 3);");
		buffer.append("\t}");
		// The key atom is consumed, while the receiver moves on to H.
		buffer.append("\tme.nthAtom(1).remove();");
		buffer.append("\tme.remove();");
		// setCorner: pane on _0, string key on _1 and a Component on _2. H is link 3, and both
		// argument atoms are removed.
		buffer.append("\t:](_0, _1, _2))), ('='(H, setCorner(_0, _1, _2)) :- class(_0, \"javax.swing.JScrollPane\"), string(_1), class(_2, \"java.awt.Component\") | '='(H, [:/*inline*/");
		buffer.append("\tjavax.swing.JScrollPane v0 = (javax.swing.JScrollPane)me.nthAtom(0).getFunctor().getValue();");
		buffer.append("\tjava.lang.String v1 = ((StringFunctor)me.nthAtom(1).getFunctor()).stringValue();");
		buffer.append("\tjava.awt.Component v2 = (java.awt.Component)me.nthAtom(2).getFunctor().getValue();");
		buffer.append("\ttry {");
		// Key and component go to Swing as they are, so any exception Swing throws, for instance
		// for a key it does not accept, lands on H.
		buffer.append("\t\tv0.setCorner(v1,v2);");
		buffer.append("\t\tmem.relink(me.nthAtom(0), 0, me, 3);");
		buffer.append("\t} catch (Exception e) {");
		buffer.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		buffer.append("\t\tmem.relink(o, 0, me, 3);");
		buffer.append("\t}");
		// Both argument atoms are removed after either branch.
		buffer.append("\tme.nthAtom(1).remove();");
		buffer.append("\tme.nthAtom(2).remove();");
		buffer.append("\tme.remove();");
		// setComponentOrientation requires a java.awt.ComponentOrientation object on _1.
		buffer.append("\t:](_0, _1, _2))), ('='(H, setComponentOrientation(_0, _1)) :- class(_0, \"javax.swing.JScrollPane\"), class(_1, \"java.awt.ComponentOrientation\") | '='(H, [:/*inline*/");
		buffer.append("\tjavax.swing.JScrollPane v0 = (javax.swing.JScrollPane)me.nthAtom(0).getFunctor().getValue();");
		buffer.append("\tjava.awt.ComponentOrientation v1 = (java.awt.ComponentOrientation)me.nthAtom(1).getFunctor().getValue();");
		buffer.append("\ttry {");
		buffer.append("\t\tv0.setComponentOrientation(v1);");
		buffer.append("\t\tmem.relink(me.nthAtom(0), 0, me, 2);");
		buffer.append("\t} catch (Exception e) {");
		buffer.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		buffer.append("\t\tmem.relink(o, 0, me, 2);");
		buffer.append("\t}");
		buffer.append("\tme.nthAtom(1).remove();");
		buffer.append("\tme.remove();");
		// isWheelScrollingEnabled returns a true or false symbol on _1, like isValidateRoot.
		buffer.append("\t:](_0, _1))), ('='(H, isWheelScrollingEnabled(_0, _1)) :- class(_0, \"javax.swing.JScrollPane\") | '='(H, [:/*inline*/");
		buffer.append("\tjavax.swing.JScrollPane v0 = (javax.swing.JScrollPane)me.nthAtom(0).getFunctor().getValue();");
		buffer.append("\ttry {");
		buffer.append("\t\tboolean r = v0.isWheelScrollingEnabled();");
		// On success, only the symbol and the receiver's hand-back to H are added.
		buffer.append("\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));");
		buffer.append("\t\tmem.relink(res, 0, me, 1);");
		buffer.append("\t\tmem.relink(me.nthAtom(0), 0, me, 2);");
		buffer.append("\t} catch (Exception e) {");
		buffer.append("\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));");
		buffer.append("\t\tmem.relink(res, 0, me, 1);");
		buffer.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		buffer.append("\t\tmem.relink(o, 0, me, 2);");
		buffer.append("\t}");
		buffer.append("\tme.remove();");
		// The guard of setWheelScrollingEnabled tests only _0; the link _1 is read as a symbol by
		// the inline code.
		buffer.append("\t:](_0, _1))), ('='(H, setWheelScrollingEnabled(_0, _1)) :- class(_0, \"javax.swing.JScrollPane\") | '='(H, [:/*inline*/");
		buffer.append("\tjavax.swing.JScrollPane v0 = (javax.swing.JScrollPane)me.nthAtom(0).getFunctor().getValue();");
		// Only a symbol named true gives true. A symbol named false, or any other name such as
		// yes, gives false.
		buffer.append("\tboolean v1 = ((SymbolFunctor)me.nthAtom(1).getFunctor()).getName().equals(\"true\")?true:false;");
		buffer.append("\ttry {");
		buffer.append("\t\tv0.setWheelScrollingEnabled(v1);");
		buffer.append("\t\tmem.relink(me.nthAtom(0), 0, me, 2);");
		buffer.append("\t} catch (Exception e) {");
		buffer.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		buffer.append("\t\tmem.relink(o, 0, me, 2);");
		buffer.append("\t}");
		buffer.append("\tme.nthAtom(1).remove();");
		buffer.append("\tme.remove();");
		// getAccessibleContext returns the AccessibleContext object on _1; it is the last rule in
		// the text.
		buffer.append("\t:](_0, _1))), ('='(H, getAccessibleContext(_0, _1)) :- class(_0, \"javax.swing.JScrollPane\") | '='(H, [:/*inline*/");
		buffer.append("\tjavax.swing.JScrollPane v0 = (javax.swing.JScrollPane)me.nthAtom(0).getFunctor().getValue();");
		buffer.append("\ttry {");
		buffer.append("\t\tjavax.accessibility.AccessibleContext r = v0.getAccessibleContext();");
		buffer.append("\t\tAtom res = mem.newAtom(new ObjectFunctor(r));");
		buffer.append("\t\tmem.relink(res, 0, me, 1);");
		buffer.append("\t\tmem.relink(me.nthAtom(0), 0, me, 2);");
		buffer.append("\t} catch (Exception e) {");
		buffer.append("\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));");
		buffer.append("\t\tmem.relink(res, 0, me, 1);");
		buffer.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		buffer.append("\t\tmem.relink(o, 0, me, 2);");
		buffer.append("\t}");
		buffer.append("\tme.remove();");
		// Ends the last rule without the separator that the earlier rules carry, closing the whole
		// text.
		buffer.append("\t:](_0, _1)))");

		// Set once here; encode hands out exactly this text.
		encodedRuleset = buffer.toString();
	}
	/**
	 * Created during class initialisation, before the static block fills functors, which is why
	 * the constructor must not touch functors.
	 */
	private static final Ruleset693 theInstance = new Ruleset693();

	/**
	 * Always returns the same object, so every membrane shares this ruleset and its cached
	 * globalRulesetID.
	 */
	public static Ruleset693 getInstance() {
		return theInstance;
	}
	/**
	 * Ruleset number used in the global ID and in toString.
	 */
	private int id = 693;
	/**
	 * globalRulesetID is built lazily on first request; encodedRuleset is set by the constructor.
	 */
	private String globalRulesetID, encodedRuleset;

	// Ruleset interface
	public String getGlobalRulesetID() {
		// Built once and then cached; for a runtime ID of rt1 the result is
		// rt1:javax_swing_JScrollPane693.
		if (globalRulesetID == null) globalRulesetID = Env.theRuntime.getRuntimeID() + ":javax_swing_JScrollPane" + id;
		return globalRulesetID;
	}

	public String toString() {
		// For id 693 this returns @javax_swing_JScrollPane693.
		return "@javax_swing_JScrollPane" + id;
	}

	public String encode() {
		// Returns the rule text built by the constructor.
		return encodedRuleset;
	}
	/**
	 * Holds 87 entries, indexes 0 to 86. Most rules use a pair: the rule-name functor that the
	 * scans look up, followed by a functor whose name is the rule's inline Java. StringFunctors
	 * with class names sit between them where a rule tests a link's class, and later rules reuse
	 * them.
	 */
	private static final Functor[] functors = new Functor[87];

	static {
		// Index 0 is getAccessibleContext with three links (receiver, result and H); execL12573
		// and execL12572 test atoms against it.
		functors[0] = new SymbolFunctor("getAccessibleContext", 3, null);
		// The class name that every instance rule uses to test the receiver on link 0.
		functors[1] = new StringFunctor("javax.swing.JScrollPane");
		// The inline body of getAccessibleContext, stored as a symbol name with the same three
		// links; its text repeats that rule's body in encodedRuleset.
		functors[2] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JScrollPane v0 = (javax.swing.JScrollPane)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjavax.accessibility.AccessibleContext r = v0.getAccessibleContext();\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t",
				3, null);
		// setWheelScrollingEnabled. No class-name entry follows, since that rule tests only the
		// receiver.
		functors[3] = new SymbolFunctor("setWheelScrollingEnabled", 3, null);
		functors[4] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JScrollPane v0 = (javax.swing.JScrollPane)me.nthAtom(0).getFunctor().getValue();\n\tboolean v1 = ((SymbolFunctor)me.nthAtom(1).getFunctor()).getName().equals(\"true\")?true:false;\n\ttry {\n\t\tv0.setWheelScrollingEnabled(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t",
				3, null);
		// isWheelScrollingEnabled, with three links.
		functors[5] = new SymbolFunctor("isWheelScrollingEnabled", 3, null);
		functors[6] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JScrollPane v0 = (javax.swing.JScrollPane)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tboolean r = v0.isWheelScrollingEnabled();\n\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t",
				3, null);
		functors[7] = new SymbolFunctor("setComponentOrientation", 3, null);
		// The class name that setComponentOrientation tests on its argument.
		functors[8] = new StringFunctor("java.awt.ComponentOrientation");
		functors[9] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JScrollPane v0 = (javax.swing.JScrollPane)me.nthAtom(0).getFunctor().getValue();\n\tjava.awt.ComponentOrientation v1 = (java.awt.ComponentOrientation)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tv0.setComponentOrientation(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t",
				3, null);
		// setCorner has four links: receiver, key, component and H.
		functors[10] = new SymbolFunctor("setCorner", 4, null);
		// The java.awt.Component name, reused by setCorner, the three View setters and both
		// constructors that take a component.
		functors[11] = new StringFunctor("java.awt.Component");
		functors[12] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JScrollPane v0 = (javax.swing.JScrollPane)me.nthAtom(0).getFunctor().getValue();\n\tjava.lang.String v1 = ((StringFunctor)me.nthAtom(1).getFunctor()).stringValue();\n\tjava.awt.Component v2 = (java.awt.Component)me.nthAtom(2).getFunctor().getValue();\n\ttry {\n\t\tv0.setCorner(v1,v2);\n\t\tmem.relink(me.nthAtom(0), 0, me, 3);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 3);\n\t}\n\tme.nthAtom(1).remove();\n\tme.nthAtom(2).remove();\n\tme.remove();\n\t",
				4, null);
		// getCorner also has four links: receiver, key, result and H. It needs no new class-name
		// entry, since the key is tested as a string.
		functors[13] = new SymbolFunctor("getCorner", 4, null);
		functors[14] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JScrollPane v0 = (javax.swing.JScrollPane)me.nthAtom(0).getFunctor().getValue();\n\tjava.lang.String v1 = ((StringFunctor)me.nthAtom(1).getFunctor()).stringValue();\n\ttry {\n\t\tjava.awt.Component r = v0.getCorner(v1);\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 2);\n\t\tmem.relink(me.nthAtom(0), 0, me, 3);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 2);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 3);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t",
				4, null);
		functors[15] = new SymbolFunctor("setColumnHeaderView", 3, null);
		functors[16] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JScrollPane v0 = (javax.swing.JScrollPane)me.nthAtom(0).getFunctor().getValue();\n\tjava.awt.Component v1 = (java.awt.Component)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tv0.setColumnHeaderView(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t",
				3, null);
		functors[17] = new SymbolFunctor("setColumnHeader", 3, null);
		// The JViewport name, shared by setColumnHeader, setRowHeader and setViewport.
		functors[18] = new StringFunctor("javax.swing.JViewport");
		functors[19] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JScrollPane v0 = (javax.swing.JScrollPane)me.nthAtom(0).getFunctor().getValue();\n\tjavax.swing.JViewport v1 = (javax.swing.JViewport)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tv0.setColumnHeader(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t",
				3, null);
		functors[20] = new SymbolFunctor("getColumnHeader", 3, null);
		functors[21] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JScrollPane v0 = (javax.swing.JScrollPane)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjavax.swing.JViewport r = v0.getColumnHeader();\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t",
				3, null);
		functors[22] = new SymbolFunctor("setRowHeaderView", 3, null);
		functors[23] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JScrollPane v0 = (javax.swing.JScrollPane)me.nthAtom(0).getFunctor().getValue();\n\tjava.awt.Component v1 = (java.awt.Component)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tv0.setRowHeaderView(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t",
				3, null);
		functors[24] = new SymbolFunctor("setRowHeader", 3, null);
		functors[25] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JScrollPane v0 = (javax.swing.JScrollPane)me.nthAtom(0).getFunctor().getValue();\n\tjavax.swing.JViewport v1 = (javax.swing.JViewport)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tv0.setRowHeader(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t",
				3, null);
		functors[26] = new SymbolFunctor("getRowHeader", 3, null);
		functors[27] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JScrollPane v0 = (javax.swing.JScrollPane)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjavax.swing.JViewport r = v0.getRowHeader();\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t",
				3, null);
		functors[28] = new SymbolFunctor("setViewportView", 3, null);
		functors[29] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JScrollPane v0 = (javax.swing.JScrollPane)me.nthAtom(0).getFunctor().getValue();\n\tjava.awt.Component v1 = (java.awt.Component)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tv0.setViewportView(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t",
				3, null);
		functors[30] = new SymbolFunctor("setViewport", 3, null);
		functors[31] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JScrollPane v0 = (javax.swing.JScrollPane)me.nthAtom(0).getFunctor().getValue();\n\tjavax.swing.JViewport v1 = (javax.swing.JViewport)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tv0.setViewport(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t",
				3, null);
		functors[32] = new SymbolFunctor("getViewport", 3, null);
		functors[33] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JScrollPane v0 = (javax.swing.JScrollPane)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjavax.swing.JViewport r = v0.getViewport();\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t",
				3, null);
		functors[34] = new SymbolFunctor("setVerticalScrollBar", 3, null);
		// The JScrollBar name, shared by setVerticalScrollBar and setHorizontalScrollBar.
		functors[35] = new StringFunctor("javax.swing.JScrollBar");
		functors[36] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JScrollPane v0 = (javax.swing.JScrollPane)me.nthAtom(0).getFunctor().getValue();\n\tjavax.swing.JScrollBar v1 = (javax.swing.JScrollBar)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tv0.setVerticalScrollBar(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t",
				3, null);
		functors[37] = new SymbolFunctor("getVerticalScrollBar", 3, null);
		functors[38] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JScrollPane v0 = (javax.swing.JScrollPane)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjavax.swing.JScrollBar r = v0.getVerticalScrollBar();\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t",
				3, null);
		functors[39] = new SymbolFunctor("createVerticalScrollBar", 3, null);
		functors[40] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JScrollPane v0 = (javax.swing.JScrollPane)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjavax.swing.JScrollBar r = v0.createVerticalScrollBar();\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t",
				3, null);
		functors[41] = new SymbolFunctor("setHorizontalScrollBar", 3, null);
		functors[42] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JScrollPane v0 = (javax.swing.JScrollPane)me.nthAtom(0).getFunctor().getValue();\n\tjavax.swing.JScrollBar v1 = (javax.swing.JScrollBar)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tv0.setHorizontalScrollBar(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t",
				3, null);
		functors[43] = new SymbolFunctor("getHorizontalScrollBar", 3, null);
		functors[44] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JScrollPane v0 = (javax.swing.JScrollPane)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjavax.swing.JScrollBar r = v0.getHorizontalScrollBar();\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t",
				3, null);
		functors[45] = new SymbolFunctor("createHorizontalScrollBar", 3, null);
		functors[46] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JScrollPane v0 = (javax.swing.JScrollPane)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjavax.swing.JScrollBar r = v0.createHorizontalScrollBar();\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t",
				3, null);
		functors[47] = new SymbolFunctor("getViewportBorderBounds", 3, null);
		functors[48] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JScrollPane v0 = (javax.swing.JScrollPane)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjava.awt.Rectangle r = v0.getViewportBorderBounds();\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t",
				3, null);
		functors[49] = new SymbolFunctor("setViewportBorder", 3, null);
		// The Border class name for setViewportBorder.
		functors[50] = new StringFunctor("javax.swing.border.Border");
		functors[51] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JScrollPane v0 = (javax.swing.JScrollPane)me.nthAtom(0).getFunctor().getValue();\n\tjavax.swing.border.Border v1 = (javax.swing.border.Border)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tv0.setViewportBorder(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t",
				3, null);
		functors[52] = new SymbolFunctor("getViewportBorder", 3, null);
		functors[53] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JScrollPane v0 = (javax.swing.JScrollPane)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjavax.swing.border.Border r = v0.getViewportBorder();\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t",
				3, null);
		functors[54] = new SymbolFunctor("setHorizontalScrollBarPolicy", 3, null);
		functors[55] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JScrollPane v0 = (javax.swing.JScrollPane)me.nthAtom(0).getFunctor().getValue();\n\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\n\ttry {\n\t\tv0.setHorizontalScrollBarPolicy(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t",
				3, null);
		functors[56] = new SymbolFunctor("getHorizontalScrollBarPolicy", 3, null);
		functors[57] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JScrollPane v0 = (javax.swing.JScrollPane)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tint r = v0.getHorizontalScrollBarPolicy();\n\t\tAtom res = mem.newAtom(new IntegerFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t",
				3, null);
		functors[58] = new SymbolFunctor("setVerticalScrollBarPolicy", 3, null);
		functors[59] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JScrollPane v0 = (javax.swing.JScrollPane)me.nthAtom(0).getFunctor().getValue();\n\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\n\ttry {\n\t\tv0.setVerticalScrollBarPolicy(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t",
				3, null);
		functors[60] = new SymbolFunctor("getVerticalScrollBarPolicy", 3, null);
		functors[61] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JScrollPane v0 = (javax.swing.JScrollPane)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tint r = v0.getVerticalScrollBarPolicy();\n\t\tAtom res = mem.newAtom(new IntegerFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t",
				3, null);
		functors[62] = new SymbolFunctor("isValidateRoot", 3, null);
		functors[63] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JScrollPane v0 = (javax.swing.JScrollPane)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tboolean r = v0.isValidateRoot();\n\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t",
				3, null);
		functors[64] = new SymbolFunctor("setLayout", 3, null);
		// The LayoutManager class name for setLayout.
		functors[65] = new StringFunctor("java.awt.LayoutManager");
		functors[66] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JScrollPane v0 = (javax.swing.JScrollPane)me.nthAtom(0).getFunctor().getValue();\n\tjava.awt.LayoutManager v1 = (java.awt.LayoutManager)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tv0.setLayout(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t",
				3, null);
		functors[67] = new SymbolFunctor("getUIClassID", 3, null);
		functors[68] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JScrollPane v0 = (javax.swing.JScrollPane)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjava.lang.String r = v0.getUIClassID();\n\t\tAtom res = mem.newAtom(new StringFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t",
				3, null);
		// updateUI has only two links, receiver and H, which is why its inline body uses link 1
		// for H.
		functors[69] = new SymbolFunctor("updateUI", 2, null);
		functors[70] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JScrollPane v0 = (javax.swing.JScrollPane)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tv0.updateUI();\n\t\tmem.relink(me.nthAtom(0), 0, me, 1);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 1);\n\t}\n\tme.remove();\n\t",
				2, null);
		functors[71] = new SymbolFunctor("setUI", 3, null);
		// The ScrollPaneUI class name for setUI.
		functors[72] = new StringFunctor("javax.swing.plaf.ScrollPaneUI");
		functors[73] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JScrollPane v0 = (javax.swing.JScrollPane)me.nthAtom(0).getFunctor().getValue();\n\tjavax.swing.plaf.ScrollPaneUI v1 = (javax.swing.plaf.ScrollPaneUI)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tv0.setUI(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t",
				3, null);
		functors[74] = new SymbolFunctor("getUI", 3, null);
		functors[75] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JScrollPane v0 = (javax.swing.JScrollPane)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjavax.swing.plaf.ScrollPaneUI r = v0.getUI();\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t",
				3, null);
		// The no-argument constructor atom: arity 1, only H, qualified by the
		// javax_swing_JScrollPane module name.
		functors[76] = new SymbolFunctor("new", 1, "javax_swing_JScrollPane");
		// The body text of the no-argument constructor, kept as a StringFunctor rather than a
		// symbol.
		functors[77] = new StringFunctor("/*inline*/\n\ttry {\n\t\tjavax.swing.JScrollPane r = new javax.swing.JScrollPane();\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 0);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(res, 0, me, 0);\n\t}\n\tme.remove();\n\t");
		// The three use functors have no links; they name the modules whose rulesets the
		// constructor bodies load.
		functors[78] = new SymbolFunctor("use", 0, "javax_swing_JComponent");
		functors[79] = new SymbolFunctor("use", 0, "java_awt_Container");
		functors[80] = new SymbolFunctor("use", 0, "java_awt_Component");
		// The two-integer constructor atom: two arguments plus H make three links.
		functors[81] = new SymbolFunctor("new", 3, "javax_swing_JScrollPane");
		// The inline body for the two-integer constructor, whose H is link 2.
		functors[82] = new SymbolFunctor("/*inline*/\n\tint v0 = ((IntegerFunctor)me.nthAtom(0).getFunctor()).intValue();\n\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\n\ttry {\n\t\tjavax.swing.JScrollPane r = new javax.swing.JScrollPane(v0,v1);\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(res, 0, me, 2);\n\t}\n\tme.nthAtom(0).remove();\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t",
				3, null);
		// The one-component constructor atom: the argument plus H.
		functors[83] = new SymbolFunctor("new", 2, "javax_swing_JScrollPane");
		// The inline body for the one-component constructor, whose H is link 1.
		functors[84] = new SymbolFunctor("/*inline*/\n\tjava.awt.Component v0 = (java.awt.Component)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjavax.swing.JScrollPane r = new javax.swing.JScrollPane(v0);\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(res, 0, me, 1);\n\t}\n\tme.nthAtom(0).remove();\n\tme.remove();\n\t",
				2, null);
		// The three-argument constructor atom: component, two integers and H.
		functors[85] = new SymbolFunctor("new", 4, "javax_swing_JScrollPane");
		functors[86] = new SymbolFunctor("/*inline*/\n\tjava.awt.Component v0 = (java.awt.Component)me.nthAtom(0).getFunctor().getValue();\n\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\n\tint v2 = ((IntegerFunctor)me.nthAtom(2).getFunctor()).intValue();\n\ttry {\n\t\tjavax.swing.JScrollPane r = new javax.swing.JScrollPane(v0,v1,v2);\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 3);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(res, 0, me, 3);\n\t}\n\tme.nthAtom(0).remove();\n\tme.nthAtom(1).remove();\n\tme.nthAtom(2).remove();\n\tme.remove();\n\t",
				4, null);
	}

	/**
	 * Tries every rule on the single atom me, in the order of the rule text, and returns true at
	 * the first that fires. Each entry method first checks that me carries that rule's functor and
	 * sits in mem, so at most one rule fires per call. restart is always false here, so matches
	 * fire at once.
	 */
	public boolean react(Membrane mem, Atom me) {
		boolean changed = false;
		// Entry for the three-argument constructor, tried first.
		if (execL12156(new Object[] { mem, me }, /* replace */ false)) {
			// When tracing is on, the arrow, the ruleset tag and the rule name are reported. The
			// dash arrow marks atom-driven firings; the membrane scans below use ==>.
			if (Env.fTrace) Task.trace("-->", "@693", "new");
			return true;
		}
		if (execL12192(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@693", "new");
			return true;
		}
		if (execL12228(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@693", "new");
			return true;
		}
		if (execL12264(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@693", "new");
			return true;
		}
		// The instance rules follow the four constructors, starting with getUI.
		if (execL12273(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@693", "getUI");
			return true;
		}
		if (execL12282(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@693", "setUI");
			return true;
		}
		if (execL12291(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@693", "updateUI");
			return true;
		}
		if (execL12300(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@693", "getUIClassID");
			return true;
		}
		if (execL12309(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@693", "setLayout");
			return true;
		}
		if (execL12318(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@693", "isValidateRoot");
			return true;
		}
		if (execL12327(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@693", "getVerticalScrollBarPolicy");
			return true;
		}
		if (execL12336(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@693", "setVerticalScrollBarPolicy");
			return true;
		}
		if (execL12345(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@693", "getHorizontalScrollBarPolicy");
			return true;
		}
		if (execL12354(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@693", "setHorizontalScrollBarPolicy");
			return true;
		}
		if (execL12363(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@693", "getViewportBorder");
			return true;
		}
		if (execL12372(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@693", "setViewportBorder");
			return true;
		}
		if (execL12381(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@693", "getViewportBorderBounds");
			return true;
		}
		if (execL12390(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@693", "createHorizontalScrollBar");
			return true;
		}
		if (execL12399(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@693", "getHorizontalScrollBar");
			return true;
		}
		if (execL12408(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@693", "setHorizontalScrollBar");
			return true;
		}
		if (execL12417(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@693", "createVerticalScrollBar");
			return true;
		}
		if (execL12426(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@693", "getVerticalScrollBar");
			return true;
		}
		if (execL12435(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@693", "setVerticalScrollBar");
			return true;
		}
		if (execL12444(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@693", "getViewport");
			return true;
		}
		if (execL12453(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@693", "setViewport");
			return true;
		}
		if (execL12462(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@693", "setViewportView");
			return true;
		}
		if (execL12471(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@693", "getRowHeader");
			return true;
		}
		if (execL12480(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@693", "setRowHeader");
			return true;
		}
		if (execL12489(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@693", "setRowHeaderView");
			return true;
		}
		if (execL12498(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@693", "getColumnHeader");
			return true;
		}
		if (execL12507(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@693", "setColumnHeader");
			return true;
		}
		if (execL12516(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@693", "setColumnHeaderView");
			return true;
		}
		if (execL12525(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@693", "getCorner");
			return true;
		}
		if (execL12534(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@693", "setCorner");
			return true;
		}
		if (execL12543(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@693", "setComponentOrientation");
			return true;
		}
		if (execL12552(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@693", "isWheelScrollingEnabled");
			return true;
		}
		if (execL12561(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@693", "setWheelScrollingEnabled");
			return true;
		}
		// getAccessibleContext is the last rule tried for a single atom.
		if (execL12570(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@693", "getAccessibleContext");
			return true;
		}
		// changed is never set in this method, so this line is reached only when no rule fired,
		// and it always returns false.
		return changed;
	}

	/**
	 * Plain membrane pass: delegates with restart false, so matches fire at once.
	 */
	public boolean react(Membrane mem) {
		return react(mem, false);
	}

	/**
	 * Scans the whole membrane once per rule, in the same order as react(mem, me), and returns
	 * true at the first rule that fires. With restart true no scan reports a change, so all 38
	 * scans run, each match is queued in Task.states, and the result is false.
	 */
	public boolean react(Membrane mem, boolean restart) {
		boolean changed = false;
		// The facts array holds only the membrane; each scan method finds the candidate atoms
		// itself.
		if (execL12159(new Object[] { mem, }, restart)) {
			// Membrane scans trace with ==>, atom-driven firings with -->.
			if (Env.fTrace) Task.trace("==>", "@693", "new");
			return true;
		}
		if (execL12195(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@693", "new");
			return true;
		}
		if (execL12231(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@693", "new");
			return true;
		}
		if (execL12267(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@693", "new");
			return true;
		}
		if (execL12276(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@693", "getUI");
			return true;
		}
		if (execL12285(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@693", "setUI");
			return true;
		}
		if (execL12294(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@693", "updateUI");
			return true;
		}
		if (execL12303(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@693", "getUIClassID");
			return true;
		}
		if (execL12312(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@693", "setLayout");
			return true;
		}
		if (execL12321(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@693", "isValidateRoot");
			return true;
		}
		if (execL12330(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@693", "getVerticalScrollBarPolicy");
			return true;
		}
		if (execL12339(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@693", "setVerticalScrollBarPolicy");
			return true;
		}
		if (execL12348(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@693", "getHorizontalScrollBarPolicy");
			return true;
		}
		if (execL12357(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@693", "setHorizontalScrollBarPolicy");
			return true;
		}
		if (execL12366(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@693", "getViewportBorder");
			return true;
		}
		if (execL12375(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@693", "setViewportBorder");
			return true;
		}
		if (execL12384(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@693", "getViewportBorderBounds");
			return true;
		}
		if (execL12393(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@693", "createHorizontalScrollBar");
			return true;
		}
		if (execL12402(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@693", "getHorizontalScrollBar");
			return true;
		}
		if (execL12411(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@693", "setHorizontalScrollBar");
			return true;
		}
		if (execL12420(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@693", "createVerticalScrollBar");
			return true;
		}
		if (execL12429(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@693", "getVerticalScrollBar");
			return true;
		}
		if (execL12438(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@693", "setVerticalScrollBar");
			return true;
		}
		if (execL12447(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@693", "getViewport");
			return true;
		}
		if (execL12456(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@693", "setViewport");
			return true;
		}
		if (execL12465(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@693", "setViewportView");
			return true;
		}
		if (execL12474(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@693", "getRowHeader");
			return true;
		}
		if (execL12483(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@693", "setRowHeader");
			return true;
		}
		if (execL12492(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@693", "setRowHeaderView");
			return true;
		}
		if (execL12501(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@693", "getColumnHeader");
			return true;
		}
		if (execL12510(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@693", "setColumnHeader");
			return true;
		}
		if (execL12519(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@693", "setColumnHeaderView");
			return true;
		}
		if (execL12528(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@693", "getCorner");
			return true;
		}
		if (execL12537(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@693", "setCorner");
			return true;
		}
		if (execL12546(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@693", "setComponentOrientation");
			return true;
		}
		if (execL12555(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@693", "isWheelScrollingEnabled");
			return true;
		}
		if (execL12564(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@693", "setWheelScrollingEnabled");
			return true;
		}
		// getAccessibleContext is the last rule scanned.
		if (execL12573(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@693", "getAccessibleContext");
			return true;
		}
		// Reached when nothing fired, and on every call with restart true; changed is still false.
		return changed;
	}
	/**
	 * Membrane scan for getAccessibleContext: walks every atom of functors[0] in the membrane,
	 * hands each to execL12568, and stops at the first that fires. With restart true execL12568
	 * never reports a change, so the loop visits and queues every matching atom.
	 */
	public boolean execL12573(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		// Copies facts until either array ends. facts holds only the membrane, so guard[1] starts
		// null and the loop fills it.
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[0];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		// If no atom has this functor, the iterator is empty and changed stays false.
		while (it.hasNext()) {
			guard[1] = it.next();
			// Each candidate gets a fresh two-element array, so a failed match cannot leave values
			// behind for the next one.
			if (execL12568(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	/**
	 * Match step for getAccessibleContext: the atom in facts[1] matches when its link 0 leads to
	 * an object atom holding a JScrollPane or subclass. Slot 2 gets a free atom with the required
	 * class name, slot 3 the receiver atom, and slot 4 the same atom again for the class test.
	 * Returns true only when the body ran.
	 */
	public boolean execL12568(Object[] facts, boolean restart) {
		Object[] guard = new Object[5];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		Membrane h = null;
		boolean changed = false;
		// h is null, so this atom belongs to no membrane. It only carries the class-name string,
		// which is read back a few lines down and then passed to the body.
		guard[2] = new Atom(h, functors[1]);
		// Link 0 of the call atom leads to the receiver atom.
		guard[3] = ((Atom) guard[1]).getArg(0).getAtom();
		// A receiver that is not an object atom, for instance an integer atom, fails here, and the
		// method returns false without queueing.
		if (((Atom) guard[3]).getFunctor() instanceof ObjectFunctor) {
			guard[4] = guard[3];
			try {
				// value is the Class of the wrapped object, for example JScrollPane.class, and
				// clazz is the class loaded from the name in slot 2.
				Object value =  ((ObjectFunctor) ((Atom) guard[4]).getFunctor()).getObject().getClass();
				Class clazz = Class.forName(((StringFunctor)((Atom) guard[2]).getFunctor()).stringValue());
				// For a JScrollPane or any subclass, isAssignableFrom is true and matching goes
				// on. For a wrapped JButton it is false and the method returns false at once, so
				// the scan moves to the next atom.
				if (!clazz.isAssignableFrom((Class) value)) return false;
			} catch (ClassNotFoundException e) {
				// an unknown class name does not reject the match
			}
			// With restart, the match is queued in Task.states as four items: the instance, the
			// rule name, the label L12569 (the body method's name without its exec prefix), and
			// the four matched values. changed stays false.
			if (restart) {
				Task.states.add(new Object[] { theInstance, "getAccessibleContext", "L12569", new Object[] { guard[0], guard[1], guard[2], guard[3] }});
			} else if (execL12569(new Object[] { guard[0], guard[1], guard[2], guard[3] }, restart)) {
				changed = true;
			}
		}
		return changed;
	}
	/**
	 * Body of getAccessibleContext: copies the four matched values into a six-slot guard, lets
	 * Ruleset693_1448.exec rewrite with them and the functor table, then runs the inline code on
	 * the atom in guard[5] with the constant 37. Always returns true.
	 */
	public boolean execL12569(Object[] facts, boolean restart) {
		Object[] guard = new Object[6];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset693_1448.exec(guard, functors);
		// guard[5] is null when the four facts arrive, so this call depends on the exec call above
		// having stored an atom there.
		SomeInlineCodejavax_swing_JScrollPane.run((Atom) guard[5], 37);
		changed = true;
		return changed;
	}
	/**
	 * Atom-driven entry used by react(mem, me): facts holds the membrane and the candidate atom,
	 * and only those two are passed on.
	 */
	public boolean execL12570(Object[] facts, boolean restart) {
		Object[] guard = new Object[5];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		// guard has five slots, but execL12572 copies only the first two.
		if (execL12572(guard, restart)) changed = true;
		return changed;
	}
	/**
	 * Single-atom check for getAccessibleContext.
	 */
	public boolean execL12572(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		// The atom must carry functors[0] and live in the given membrane. The && order keeps
		// execL12568 from running when either test fails, so an atom of another rule or another
		// membrane is ignored.
		if (functors[0].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL12568(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	/**
	 * Membrane scan for setWheelScrollingEnabled atoms, functors[3], with the same loop-and-stop
	 * scheme as the other scans.
	 */
	public boolean execL12564(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[3];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL12559(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	/**
	 * Match step for setWheelScrollingEnabled: only the receiver on link 0 is tested against
	 * JScrollPane, and link 1 is not inspected, in line with a rule text whose guard names only
	 * _0.
	 */
	public boolean execL12559(Object[] facts, boolean restart) {
		Object[] guard = new Object[5];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		Membrane h = null;
		boolean changed = false;
		guard[2] = new Atom(h, functors[1]);
		guard[3] = ((Atom) guard[1]).getArg(0).getAtom();
		if (((Atom) guard[3]).getFunctor() instanceof ObjectFunctor) {
			guard[4] = guard[3];
			try {
				Object value =  ((ObjectFunctor) ((Atom) guard[4]).getFunctor()).getObject().getClass();
				Class clazz = Class.forName(((StringFunctor)((Atom) guard[2]).getFunctor()).stringValue());
				// A receiver of the wrong class rejects this atom at once.
				if (!clazz.isAssignableFrom((Class) value)) return false;
			} catch (ClassNotFoundException e) {
				// an unknown class name does not reject the match
			}
			if (restart) {
				// With restart, queues the label L12560 with the four matched values.
				Task.states.add(new Object[] { theInstance, "setWheelScrollingEnabled", "L12560", new Object[] { guard[0], guard[1], guard[2], guard[3] }});
			} else if (execL12560(new Object[] { guard[0], guard[1], guard[2], guard[3] }, restart)) {
				changed = true;
			}
		}
		return changed;
	}
	/**
	 * Body of setWheelScrollingEnabled: Ruleset693_1449.exec runs on a six-slot guard, then the
	 * inline code runs on guard[5] with the constant 36. That code reads the flag atom on link 1
	 * as a symbol.
	 */
	public boolean execL12560(Object[] facts, boolean restart) {
		Object[] guard = new Object[6];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset693_1449.exec(guard, functors);
		SomeInlineCodejavax_swing_JScrollPane.run((Atom) guard[5], 36);
		changed = true;
		return changed;
	}
	/**
	 * Atom-driven entry; passes the membrane and the atom to execL12563.
	 */
	public boolean execL12561(Object[] facts, boolean restart) {
		Object[] guard = new Object[5];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL12563(guard, restart)) changed = true;
		return changed;
	}
	public boolean execL12563(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		// Requires functors[3] and membership in the given membrane before matching.
		if (functors[3].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL12559(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	/**
	 * Membrane scan for isWheelScrollingEnabled atoms, functors[5].
	 */
	public boolean execL12555(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[5];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL12550(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	/**
	 * Match step for isWheelScrollingEnabled: one class test on the receiver, then the rule fires
	 * or is queued.
	 */
	public boolean execL12550(Object[] facts, boolean restart) {
		Object[] guard = new Object[5];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		Membrane h = null;
		boolean changed = false;
		guard[2] = new Atom(h, functors[1]);
		guard[3] = ((Atom) guard[1]).getArg(0).getAtom();
		if (((Atom) guard[3]).getFunctor() instanceof ObjectFunctor) {
			guard[4] = guard[3];
			try {
				Object value =  ((ObjectFunctor) ((Atom) guard[4]).getFunctor()).getObject().getClass();
				Class clazz = Class.forName(((StringFunctor)((Atom) guard[2]).getFunctor()).stringValue());
				if (!clazz.isAssignableFrom((Class) value)) return false;
			} catch (ClassNotFoundException e) {
				// an unknown class name does not reject the match
			}
			if (restart) {
				// With restart, queues the label L12551.
				Task.states.add(new Object[] { theInstance, "isWheelScrollingEnabled", "L12551", new Object[] { guard[0], guard[1], guard[2], guard[3] }});
			} else if (execL12551(new Object[] { guard[0], guard[1], guard[2], guard[3] }, restart)) {
				changed = true;
			}
		}
		return changed;
	}
	/**
	 * Body: Ruleset693_1450.exec, then the inline code on guard[5] with the constant 35, which
	 * puts a true or false symbol on the result link.
	 */
	public boolean execL12551(Object[] facts, boolean restart) {
		Object[] guard = new Object[6];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset693_1450.exec(guard, functors);
		SomeInlineCodejavax_swing_JScrollPane.run((Atom) guard[5], 35);
		changed = true;
		return changed;
	}
	/**
	 * Atom-driven entry for isWheelScrollingEnabled.
	 */
	public boolean execL12552(Object[] facts, boolean restart) {
		Object[] guard = new Object[5];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL12554(guard, restart)) changed = true;
		return changed;
	}
	public boolean execL12554(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		// Tests functors[5] and the membrane before matching.
		if (functors[5].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL12550(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	/**
	 * Membrane scan for setComponentOrientation atoms, functors[7].
	 */
	public boolean execL12546(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[7];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL12541(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	/**
	 * Match step for setComponentOrientation: the receiver must be a JScrollPane, and link 1 an
	 * object atom holding a java.awt.ComponentOrientation. Slots 5 to 7 repeat the slot 2 to 4
	 * pattern for the argument: class-name atom, argument atom, and the same atom again for its
	 * test.
	 */
	public boolean execL12541(Object[] facts, boolean restart) {
		Object[] guard = new Object[8];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		Membrane h = null;
		boolean changed = false;
		guard[2] = new Atom(h, functors[1]);
		guard[3] = ((Atom) guard[1]).getArg(0).getAtom();
		if (((Atom) guard[3]).getFunctor() instanceof ObjectFunctor) {
			guard[4] = guard[3];
			try {
				Object value =  ((ObjectFunctor) ((Atom) guard[4]).getFunctor()).getObject().getClass();
				Class clazz = Class.forName(((StringFunctor)((Atom) guard[2]).getFunctor()).stringValue());
				if (!clazz.isAssignableFrom((Class) value)) return false;
			} catch (ClassNotFoundException e) {
				// an unknown class name does not reject the match
			}
			// A second free atom, carrying the ComponentOrientation class name from functors[8].
			guard[5] = new Atom(h, functors[8]);
			guard[6] = ((Atom) guard[1]).getArg(1).getAtom();
			// A non-object argument skips the rule silently, since this branch has no else.
			if (((Atom) guard[6]).getFunctor() instanceof ObjectFunctor) {
				guard[7] = guard[6];
				try {
					Object value =  ((ObjectFunctor) ((Atom) guard[7]).getFunctor()).getObject().getClass();
					Class clazz = Class.forName(((StringFunctor)((Atom) guard[5]).getFunctor()).stringValue());
					// A return false here rejects the atom even though the receiver test already
					// passed.
					if (!clazz.isAssignableFrom((Class) value)) return false;
				} catch (ClassNotFoundException e) {
					// an unknown class name does not reject the match
				}
				if (restart) {
					// Queues six values. guard[4] and guard[7] are left out because they only
					// repeat guard[3] and guard[6].
					Task.states.add(new Object[] { theInstance, "setComponentOrientation", "L12542", new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5], guard[6] }});
				} else if (execL12542(new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5], guard[6] }, restart)) {
					changed = true;
				}
			}
		}
		return changed;
	}
	/**
	 * Body: the six facts are packed into indexes 0 to 5 of a nine-slot guard, so guard[4] now
	 * holds the argument's class-name atom. After Ruleset693_1451.exec, the inline code runs on
	 * guard[8] with the constant 34.
	 */
	public boolean execL12542(Object[] facts, boolean restart) {
		Object[] guard = new Object[9];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset693_1451.exec(guard, functors);
		SomeInlineCodejavax_swing_JScrollPane.run((Atom) guard[8], 34);
		changed = true;
		return changed;
	}
	/**
	 * Atom-driven entry for setComponentOrientation.
	 */
	public boolean execL12543(Object[] facts, boolean restart) {
		Object[] guard = new Object[5];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL12545(guard, restart)) changed = true;
		return changed;
	}
	public boolean execL12545(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		// Tests functors[7] and the membrane before matching.
		if (functors[7].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL12541(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	/**
	 * Membrane scan for setCorner atoms, functors[10], which have four links.
	 */
	public boolean execL12537(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[10];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL12532(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	/**
	 * Match step for setCorner, with three tests in order: receiver on link 0 a JScrollPane, link
	 * 1 an object atom whose object is a String, link 2 an object atom of class Component or a
	 * subtype. Any failure returns false or skips; only when all three pass is the body run or
	 * queued.
	 */
	public boolean execL12532(Object[] facts, boolean restart) {
		Object[] guard = new Object[9];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		Membrane h = null;
		boolean changed = false;
		guard[2] = new Atom(h, functors[1]);
		guard[3] = ((Atom) guard[1]).getArg(0).getAtom();
		if (((Atom) guard[3]).getFunctor() instanceof ObjectFunctor) {
			guard[4] = guard[3];
			try {
				Object value =  ((ObjectFunctor) ((Atom) guard[4]).getFunctor()).getObject().getClass();
				Class clazz = Class.forName(((StringFunctor)((Atom) guard[2]).getFunctor()).stringValue());
				if (!clazz.isAssignableFrom((Class) value)) return false;
			} catch (ClassNotFoundException e) {
				// an unknown class name does not reject the match
			}
			guard[5] = ((Atom) guard[1]).getArg(1).getAtom();
			// The key needs no class-name atom because it is tested directly with instanceof
			// String, so a wrapped StringBuilder, say, fails.
			if (((Atom) guard[5]).getFunctor() instanceof ObjectFunctor && ((ObjectFunctor) ((Atom) guard[5]).getFunctor()).getObject() instanceof String) {
				// The Component name atom goes into slot 6, after the key atom in slot 5.
				guard[6] = new Atom(h, functors[11]);
				guard[7] = ((Atom) guard[1]).getArg(2).getAtom();
				if (((Atom) guard[7]).getFunctor() instanceof ObjectFunctor) {
					guard[8] = guard[7];
					try {
						Object value =  ((ObjectFunctor) ((Atom) guard[8]).getFunctor()).getObject().getClass();
						Class clazz = Class.forName(((StringFunctor)((Atom) guard[6]).getFunctor()).stringValue());
						if (!clazz.isAssignableFrom((Class) value)) return false;
					} catch (ClassNotFoundException e) {
						// an unknown class name does not reject the match
					}
					if (restart) {
						// Queues seven values: the membrane, the call atom, the receiver's name
						// atom and receiver, the key atom, and the component's name atom and
						// component.
						Task.states.add(new Object[] { theInstance, "setCorner", "L12533", new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5], guard[6], guard[7] }});
					} else if (execL12533(new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5], guard[6], guard[7] }, restart)) {
						changed = true;
					}
				}
			}
		}
		return changed;
	}
	/**
	 * Body of setCorner: the seven facts fill indexes 0 to 6 of an eleven-slot guard. After
	 * Ruleset693_1452.exec, the inline code runs on guard[10] with the constant 33.
	 */
	public boolean execL12533(Object[] facts, boolean restart) {
		Object[] guard = new Object[11];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset693_1452.exec(guard, functors);
		SomeInlineCodejavax_swing_JScrollPane.run((Atom) guard[10], 33);
		changed = true;
		return changed;
	}
	/**
	 * Atom-driven entry for setCorner; the six-slot guard still passes only two values on.
	 */
	public boolean execL12534(Object[] facts, boolean restart) {
		Object[] guard = new Object[6];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL12536(guard, restart)) changed = true;
		return changed;
	}
	public boolean execL12536(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		// Tests functors[10] (setCorner with four links) and the membrane.
		if (functors[10].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL12532(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	/**
	 * Membrane scan for getCorner atoms, functors[13].
	 */
	public boolean execL12528(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[13];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL12523(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	/**
	 * Match step for getCorner: the receiver must be a JScrollPane and link 1 an object atom
	 * holding a String; the result link needs no test.
	 */
	public boolean execL12523(Object[] facts, boolean restart) {
		Object[] guard = new Object[6];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		Membrane h = null;
		boolean changed = false;
		guard[2] = new Atom(h, functors[1]);
		guard[3] = ((Atom) guard[1]).getArg(0).getAtom();
		if (((Atom) guard[3]).getFunctor() instanceof ObjectFunctor) {
			guard[4] = guard[3];
			try {
				Object value =  ((ObjectFunctor) ((Atom) guard[4]).getFunctor()).getObject().getClass();
				Class clazz = Class.forName(((StringFunctor)((Atom) guard[2]).getFunctor()).stringValue());
				if (!clazz.isAssignableFrom((Class) value)) return false;
			} catch (ClassNotFoundException e) {
				// an unknown class name does not reject the match
			}
			guard[5] = ((Atom) guard[1]).getArg(1).getAtom();
			// As in setCorner, the key is tested with instanceof String, and a key atom that is
			// not an object atom also fails.
			if (((Atom) guard[5]).getFunctor() instanceof ObjectFunctor && ((ObjectFunctor) ((Atom) guard[5]).getFunctor()).getObject() instanceof String) {
				if (restart) {
					// Queues five values: the membrane, the call atom, the receiver's name atom,
					// the receiver and the key atom.
					Task.states.add(new Object[] { theInstance, "getCorner", "L12524", new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5] }});
				} else if (execL12524(new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5] }, restart)) {
					changed = true;
				}
			}
		}
		return changed;
	}
	/**
	 * Body of getCorner: five facts in an eight-slot guard. After Ruleset693_1453.exec, the inline
	 * code runs on guard[7] with the constant 32.
	 */
	public boolean execL12524(Object[] facts, boolean restart) {
		Object[] guard = new Object[8];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset693_1453.exec(guard, functors);
		SomeInlineCodejavax_swing_JScrollPane.run((Atom) guard[7], 32);
		changed = true;
		return changed;
	}
	/**
	 * Atom-driven entry for getCorner.
	 */
	public boolean execL12525(Object[] facts, boolean restart) {
		Object[] guard = new Object[6];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL12527(guard, restart)) changed = true;
		return changed;
	}
	public boolean execL12527(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		// Tests functors[13] and the membrane.
		if (functors[13].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL12523(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	/**
	 * Membrane scan for setColumnHeaderView atoms, functors[15].
	 */
	public boolean execL12519(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[15];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL12514(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	/**
	 * Match step for setColumnHeaderView: the receiver must be a JScrollPane, and the argument on
	 * link 1 any java.awt.Component, tested with the shared name in functors[11].
	 */
	public boolean execL12514(Object[] facts, boolean restart) {
		Object[] guard = new Object[8];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		Membrane h = null;
		boolean changed = false;
		guard[2] = new Atom(h, functors[1]);
		guard[3] = ((Atom) guard[1]).getArg(0).getAtom();
		if (((Atom) guard[3]).getFunctor() instanceof ObjectFunctor) {
			guard[4] = guard[3];
			try {
				Object value =  ((ObjectFunctor) ((Atom) guard[4]).getFunctor()).getObject().getClass();
				Class clazz = Class.forName(((StringFunctor)((Atom) guard[2]).getFunctor()).stringValue());
				if (!clazz.isAssignableFrom((Class) value)) return false;
			} catch (ClassNotFoundException e) {
				// an unknown class name does not reject the match
			}
			guard[5] = new Atom(h, functors[11]);
			guard[6] = ((Atom) guard[1]).getArg(1).getAtom();
			if (((Atom) guard[6]).getFunctor() instanceof ObjectFunctor) {
				guard[7] = guard[6];
				try {
					Object value =  ((ObjectFunctor) ((Atom) guard[7]).getFunctor()).getObject().getClass();
					Class clazz = Class.forName(((StringFunctor)((Atom) guard[5]).getFunctor()).stringValue());
					if (!clazz.isAssignableFrom((Class) value)) return false;
				} catch (ClassNotFoundException e) {
					// an unknown class name does not reject the match
				}
				if (restart) {
					// Queues the label L12515 with six values, without the two alias slots.
					Task.states.add(new Object[] { theInstance, "setColumnHeaderView", "L12515", new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5], guard[6] }});
				} else if (execL12515(new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5], guard[6] }, restart)) {
					changed = true;
				}
			}
		}
		return changed;
	}
	/**
	 * Body: six facts in a nine-slot guard; Ruleset693_1454.exec, then the inline code on guard[8]
	 * with the constant 31.
	 */
	public boolean execL12515(Object[] facts, boolean restart) {
		Object[] guard = new Object[9];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset693_1454.exec(guard, functors);
		SomeInlineCodejavax_swing_JScrollPane.run((Atom) guard[8], 31);
		changed = true;
		return changed;
	}
	/**
	 * Atom-driven entry for setColumnHeaderView.
	 */
	public boolean execL12516(Object[] facts, boolean restart) {
		Object[] guard = new Object[5];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL12518(guard, restart)) changed = true;
		return changed;
	}
	public boolean execL12518(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		// Tests functors[15] and the membrane.
		if (functors[15].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL12514(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	/**
	 * Membrane scan for setColumnHeader atoms, functors[17].
	 */
	public boolean execL12510(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[17];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL12505(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	/**
	 * Match step for setColumnHeader: the receiver must be a JScrollPane and the argument a
	 * JViewport, named in functors[18]. A plain Component that is not a JViewport fails here,
	 * though setColumnHeaderView would take it.
	 */
	public boolean execL12505(Object[] facts, boolean restart) {
		Object[] guard = new Object[8];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		Membrane h = null;
		boolean changed = false;
		guard[2] = new Atom(h, functors[1]);
		guard[3] = ((Atom) guard[1]).getArg(0).getAtom();
		if (((Atom) guard[3]).getFunctor() instanceof ObjectFunctor) {
			guard[4] = guard[3];
			try {
				Object value =  ((ObjectFunctor) ((Atom) guard[4]).getFunctor()).getObject().getClass();
				Class clazz = Class.forName(((StringFunctor)((Atom) guard[2]).getFunctor()).stringValue());
				if (!clazz.isAssignableFrom((Class) value)) return false;
			} catch (ClassNotFoundException e) {
				// an unknown class name does not reject the match
			}
			guard[5] = new Atom(h, functors[18]);
			guard[6] = ((Atom) guard[1]).getArg(1).getAtom();
			if (((Atom) guard[6]).getFunctor() instanceof ObjectFunctor) {
				guard[7] = guard[6];
				try {
					Object value =  ((ObjectFunctor) ((Atom) guard[7]).getFunctor()).getObject().getClass();
					Class clazz = Class.forName(((StringFunctor)((Atom) guard[5]).getFunctor()).stringValue());
					if (!clazz.isAssignableFrom((Class) value)) return false;
				} catch (ClassNotFoundException e) {
					// an unknown class name does not reject the match
				}
				if (restart) {
					// Queues the label L12506 with six values.
					Task.states.add(new Object[] { theInstance, "setColumnHeader", "L12506", new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5], guard[6] }});
				} else if (execL12506(new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5], guard[6] }, restart)) {
					changed = true;
				}
			}
		}
		return changed;
	}
	/**
	 * Body: Ruleset693_1455.exec, then the inline code on guard[8] with the constant 30.
	 */
	public boolean execL12506(Object[] facts, boolean restart) {
		Object[] guard = new Object[9];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset693_1455.exec(guard, functors);
		SomeInlineCodejavax_swing_JScrollPane.run((Atom) guard[8], 30);
		changed = true;
		return changed;
	}
	/**
	 * Atom-driven entry for setColumnHeader.
	 */
	public boolean execL12507(Object[] facts, boolean restart) {
		Object[] guard = new Object[5];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL12509(guard, restart)) changed = true;
		return changed;
	}
	public boolean execL12509(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		// Tests functors[17] and the membrane.
		if (functors[17].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL12505(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	/**
	 * Membrane scan for getColumnHeader atoms, functors[20].
	 */
	public boolean execL12501(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[20];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL12496(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	/**
	 * Match step for getColumnHeader: only the receiver class is tested.
	 */
	public boolean execL12496(Object[] facts, boolean restart) {
		Object[] guard = new Object[5];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		Membrane h = null;
		boolean changed = false;
		guard[2] = new Atom(h, functors[1]);
		guard[3] = ((Atom) guard[1]).getArg(0).getAtom();
		if (((Atom) guard[3]).getFunctor() instanceof ObjectFunctor) {
			guard[4] = guard[3];
			try {
				Object value =  ((ObjectFunctor) ((Atom) guard[4]).getFunctor()).getObject().getClass();
				Class clazz = Class.forName(((StringFunctor)((Atom) guard[2]).getFunctor()).stringValue());
				if (!clazz.isAssignableFrom((Class) value)) return false;
			} catch (ClassNotFoundException e) {
				// an unknown class name does not reject the match
			}
			if (restart) {
				// Queues the label L12497 with four values.
				Task.states.add(new Object[] { theInstance, "getColumnHeader", "L12497", new Object[] { guard[0], guard[1], guard[2], guard[3] }});
			} else if (execL12497(new Object[] { guard[0], guard[1], guard[2], guard[3] }, restart)) {
				changed = true;
			}
		}
		return changed;
	}
	/**
	 * Body: Ruleset693_1456.exec, then the inline code on guard[5] with the constant 29.
	 */
	public boolean execL12497(Object[] facts, boolean restart) {
		Object[] guard = new Object[6];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset693_1456.exec(guard, functors);
		SomeInlineCodejavax_swing_JScrollPane.run((Atom) guard[5], 29);
		changed = true;
		return changed;
	}
	/**
	 * Atom-driven entry for getColumnHeader.
	 */
	public boolean execL12498(Object[] facts, boolean restart) {
		Object[] guard = new Object[5];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL12500(guard, restart)) changed = true;
		return changed;
	}
	public boolean execL12500(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		// Tests functors[20] and the membrane.
		if (functors[20].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL12496(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	/**
	 * Membrane scan for setRowHeaderView atoms, functors[22].
	 */
	public boolean execL12492(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[22];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL12487(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	/**
	 * Match step for setRowHeaderView: a JScrollPane receiver and any Component on link 1, through
	 * the same two-test pattern as setColumnHeaderView.
	 */
	public boolean execL12487(Object[] facts, boolean restart) {
		Object[] guard = new Object[8];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		Membrane h = null;
		boolean changed = false;
		guard[2] = new Atom(h, functors[1]);
		guard[3] = ((Atom) guard[1]).getArg(0).getAtom();
		if (((Atom) guard[3]).getFunctor() instanceof ObjectFunctor) {
			guard[4] = guard[3];
			try {
				Object value =  ((ObjectFunctor) ((Atom) guard[4]).getFunctor()).getObject().getClass();
				Class clazz = Class.forName(((StringFunctor)((Atom) guard[2]).getFunctor()).stringValue());
				if (!clazz.isAssignableFrom((Class) value)) return false;
			} catch (ClassNotFoundException e) {
				// an unknown class name does not reject the match
			}
			guard[5] = new Atom(h, functors[11]);
			guard[6] = ((Atom) guard[1]).getArg(1).getAtom();
			if (((Atom) guard[6]).getFunctor() instanceof ObjectFunctor) {
				guard[7] = guard[6];
				try {
					Object value =  ((ObjectFunctor) ((Atom) guard[7]).getFunctor()).getObject().getClass();
					Class clazz = Class.forName(((StringFunctor)((Atom) guard[5]).getFunctor()).stringValue());
					if (!clazz.isAssignableFrom((Class) value)) return false;
				} catch (ClassNotFoundException e) {
					// an unknown class name does not reject the match
				}
				if (restart) {
					// Queues the label L12488 with six values.
					Task.states.add(new Object[] { theInstance, "setRowHeaderView", "L12488", new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5], guard[6] }});
				} else if (execL12488(new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5], guard[6] }, restart)) {
					changed = true;
				}
			}
		}
		return changed;
	}
	/**
	 * Body: Ruleset693_1457.exec, then the inline code on guard[8] with the constant 28.
	 */
	public boolean execL12488(Object[] facts, boolean restart) {
		Object[] guard = new Object[9];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset693_1457.exec(guard, functors);
		SomeInlineCodejavax_swing_JScrollPane.run((Atom) guard[8], 28);
		changed = true;
		return changed;
	}
	/**
	 * Atom-driven entry for setRowHeaderView.
	 */
	public boolean execL12489(Object[] facts, boolean restart) {
		Object[] guard = new Object[5];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL12491(guard, restart)) changed = true;
		return changed;
	}
	public boolean execL12491(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		// Tests functors[22] and the membrane.
		if (functors[22].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL12487(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	/**
	 * Membrane scan for setRowHeader atoms, functors[24].
	 */
	public boolean execL12483(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[24];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL12478(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	/**
	 * Match step for setRowHeader: a JScrollPane receiver and a JViewport argument, using
	 * functors[18] for the second class test.
	 */
	public boolean execL12478(Object[] facts, boolean restart) {
		Object[] guard = new Object[8];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		Membrane h = null;
		boolean changed = false;
		guard[2] = new Atom(h, functors[1]);
		guard[3] = ((Atom) guard[1]).getArg(0).getAtom();
		if (((Atom) guard[3]).getFunctor() instanceof ObjectFunctor) {
			guard[4] = guard[3];
			try {
				Object value =  ((ObjectFunctor) ((Atom) guard[4]).getFunctor()).getObject().getClass();
				Class clazz = Class.forName(((StringFunctor)((Atom) guard[2]).getFunctor()).stringValue());
				if (!clazz.isAssignableFrom((Class) value)) return false;
			} catch (ClassNotFoundException e) {
				// an unknown class name does not reject the match
			}
			guard[5] = new Atom(h, functors[18]);
			guard[6] = ((Atom) guard[1]).getArg(1).getAtom();
			if (((Atom) guard[6]).getFunctor() instanceof ObjectFunctor) {
				guard[7] = guard[6];
				try {
					Object value =  ((ObjectFunctor) ((Atom) guard[7]).getFunctor()).getObject().getClass();
					Class clazz = Class.forName(((StringFunctor)((Atom) guard[5]).getFunctor()).stringValue());
					if (!clazz.isAssignableFrom((Class) value)) return false;
				} catch (ClassNotFoundException e) {
					// an unknown class name does not reject the match
				}
				if (restart) {
					// Queues the label L12479 with six values.
					Task.states.add(new Object[] { theInstance, "setRowHeader", "L12479", new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5], guard[6] }});
				} else if (execL12479(new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5], guard[6] }, restart)) {
					changed = true;
				}
			}
		}
		return changed;
	}
	/**
	 * Body: Ruleset693_1458.exec, then the inline code on guard[8] with the constant 27.
	 */
	public boolean execL12479(Object[] facts, boolean restart) {
		Object[] guard = new Object[9];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset693_1458.exec(guard, functors);
		SomeInlineCodejavax_swing_JScrollPane.run((Atom) guard[8], 27);
		changed = true;
		return changed;
	}
	/**
	 * Atom-driven entry for setRowHeader.
	 */
	public boolean execL12480(Object[] facts, boolean restart) {
		Object[] guard = new Object[5];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL12482(guard, restart)) changed = true;
		return changed;
	}
	public boolean execL12482(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		// Tests functors[24] and the membrane.
		if (functors[24].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL12478(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	/**
	 * Membrane scan for getRowHeader atoms, functors[26].
	 */
	public boolean execL12474(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[26];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL12469(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	/**
	 * Match step for getRowHeader: receiver class test only.
	 */
	public boolean execL12469(Object[] facts, boolean restart) {
		Object[] guard = new Object[5];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		Membrane h = null;
		boolean changed = false;
		guard[2] = new Atom(h, functors[1]);
		guard[3] = ((Atom) guard[1]).getArg(0).getAtom();
		if (((Atom) guard[3]).getFunctor() instanceof ObjectFunctor) {
			guard[4] = guard[3];
			try {
				Object value =  ((ObjectFunctor) ((Atom) guard[4]).getFunctor()).getObject().getClass();
				Class clazz = Class.forName(((StringFunctor)((Atom) guard[2]).getFunctor()).stringValue());
				if (!clazz.isAssignableFrom((Class) value)) return false;
			} catch (ClassNotFoundException e) {
				// an unknown class name does not reject the match
			}
			if (restart) {
				// Queues the label L12470 with four values.
				Task.states.add(new Object[] { theInstance, "getRowHeader", "L12470", new Object[] { guard[0], guard[1], guard[2], guard[3] }});
			} else if (execL12470(new Object[] { guard[0], guard[1], guard[2], guard[3] }, restart)) {
				changed = true;
			}
		}
		return changed;
	}
	/**
	 * Body: Ruleset693_1459.exec, then the inline code on guard[5] with the constant 26.
	 */
	public boolean execL12470(Object[] facts, boolean restart) {
		Object[] guard = new Object[6];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset693_1459.exec(guard, functors);
		SomeInlineCodejavax_swing_JScrollPane.run((Atom) guard[5], 26);
		changed = true;
		return changed;
	}
	/**
	 * Atom-driven entry for getRowHeader.
	 */
	public boolean execL12471(Object[] facts, boolean restart) {
		Object[] guard = new Object[5];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL12473(guard, restart)) changed = true;
		return changed;
	}
	public boolean execL12473(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		// Tests functors[26] and the membrane.
		if (functors[26].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL12469(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	/**
	 * Membrane scan for setViewportView atoms, functors[28].
	 */
	public boolean execL12465(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[28];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL12460(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	/**
	 * Match step for setViewportView: a JScrollPane receiver and any Component argument, so a
	 * wrapped JTable or JLabel passes the second test.
	 */
	public boolean execL12460(Object[] facts, boolean restart) {
		Object[] guard = new Object[8];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		Membrane h = null;
		boolean changed = false;
		guard[2] = new Atom(h, functors[1]);
		guard[3] = ((Atom) guard[1]).getArg(0).getAtom();
		if (((Atom) guard[3]).getFunctor() instanceof ObjectFunctor) {
			guard[4] = guard[3];
			try {
				Object value =  ((ObjectFunctor) ((Atom) guard[4]).getFunctor()).getObject().getClass();
				Class clazz = Class.forName(((StringFunctor)((Atom) guard[2]).getFunctor()).stringValue());
				if (!clazz.isAssignableFrom((Class) value)) return false;
			} catch (ClassNotFoundException e) {
				// an unknown class name does not reject the match
			}
			guard[5] = new Atom(h, functors[11]);
			guard[6] = ((Atom) guard[1]).getArg(1).getAtom();
			if (((Atom) guard[6]).getFunctor() instanceof ObjectFunctor) {
				guard[7] = guard[6];
				try {
					Object value =  ((ObjectFunctor) ((Atom) guard[7]).getFunctor()).getObject().getClass();
					Class clazz = Class.forName(((StringFunctor)((Atom) guard[5]).getFunctor()).stringValue());
					if (!clazz.isAssignableFrom((Class) value)) return false;
				} catch (ClassNotFoundException e) {
					// an unknown class name does not reject the match
				}
				if (restart) {
					// Queues the label L12461 with six values.
					Task.states.add(new Object[] { theInstance, "setViewportView", "L12461", new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5], guard[6] }});
				} else if (execL12461(new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5], guard[6] }, restart)) {
					changed = true;
				}
			}
		}
		return changed;
	}
	/**
	 * Body: Ruleset693_1460.exec, then the inline code on guard[8] with the constant 25.
	 */
	public boolean execL12461(Object[] facts, boolean restart) {
		Object[] guard = new Object[9];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset693_1460.exec(guard, functors);
		SomeInlineCodejavax_swing_JScrollPane.run((Atom) guard[8], 25);
		changed = true;
		return changed;
	}
	/**
	 * Atom-driven entry for setViewportView.
	 */
	public boolean execL12462(Object[] facts, boolean restart) {
		Object[] guard = new Object[5];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL12464(guard, restart)) changed = true;
		return changed;
	}
	public boolean execL12464(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		// Tests functors[28] and the membrane.
		if (functors[28].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL12460(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	/**
	 * Membrane scan for setViewport atoms, functors[30].
	 */
	public boolean execL12456(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[30];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL12451(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	/**
	 * Match step for setViewport: a JScrollPane receiver and a JViewport argument.
	 */
	public boolean execL12451(Object[] facts, boolean restart) {
		Object[] guard = new Object[8];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		Membrane h = null;
		boolean changed = false;
		guard[2] = new Atom(h, functors[1]);
		guard[3] = ((Atom) guard[1]).getArg(0).getAtom();
		if (((Atom) guard[3]).getFunctor() instanceof ObjectFunctor) {
			guard[4] = guard[3];
			try {
				Object value =  ((ObjectFunctor) ((Atom) guard[4]).getFunctor()).getObject().getClass();
				Class clazz = Class.forName(((StringFunctor)((Atom) guard[2]).getFunctor()).stringValue());
				if (!clazz.isAssignableFrom((Class) value)) return false;
			} catch (ClassNotFoundException e) {
				// an unknown class name does not reject the match
			}
			guard[5] = new Atom(h, functors[18]);
			guard[6] = ((Atom) guard[1]).getArg(1).getAtom();
			if (((Atom) guard[6]).getFunctor() instanceof ObjectFunctor) {
				guard[7] = guard[6];
				try {
					Object value =  ((ObjectFunctor) ((Atom) guard[7]).getFunctor()).getObject().getClass();
					Class clazz = Class.forName(((StringFunctor)((Atom) guard[5]).getFunctor()).stringValue());
					if (!clazz.isAssignableFrom((Class) value)) return false;
				} catch (ClassNotFoundException e) {
					// an unknown class name does not reject the match
				}
				if (restart) {
					// Queues the label L12452 with six values.
					Task.states.add(new Object[] { theInstance, "setViewport", "L12452", new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5], guard[6] }});
				} else if (execL12452(new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5], guard[6] }, restart)) {
					changed = true;
				}
			}
		}
		return changed;
	}
	/**
	 * Body: Ruleset693_1461.exec, then the inline code on guard[8] with the constant 24.
	 */
	public boolean execL12452(Object[] facts, boolean restart) {
		Object[] guard = new Object[9];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset693_1461.exec(guard, functors);
		SomeInlineCodejavax_swing_JScrollPane.run((Atom) guard[8], 24);
		changed = true;
		return changed;
	}
	/**
	 * Atom-driven entry for setViewport.
	 */
	public boolean execL12453(Object[] facts, boolean restart) {
		Object[] guard = new Object[5];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL12455(guard, restart)) changed = true;
		return changed;
	}
	public boolean execL12455(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		// Tests functors[30] and the membrane.
		if (functors[30].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL12451(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	/**
	 * Membrane scan for getViewport atoms, functors[32].
	 */
	public boolean execL12447(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[32];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL12442(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	/**
	 * Match step for getViewport: receiver class test only.
	 */
	public boolean execL12442(Object[] facts, boolean restart) {
		Object[] guard = new Object[5];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		Membrane h = null;
		boolean changed = false;
		guard[2] = new Atom(h, functors[1]);
		guard[3] = ((Atom) guard[1]).getArg(0).getAtom();
		if (((Atom) guard[3]).getFunctor() instanceof ObjectFunctor) {
			guard[4] = guard[3];
			try {
				Object value =  ((ObjectFunctor) ((Atom) guard[4]).getFunctor()).getObject().getClass();
				Class clazz = Class.forName(((StringFunctor)((Atom) guard[2]).getFunctor()).stringValue());
				if (!clazz.isAssignableFrom((Class) value)) return false;
			} catch (ClassNotFoundException e) {
				// an unknown class name does not reject the match
			}
			if (restart) {
				// Queues the label L12443 with four values.
				Task.states.add(new Object[] { theInstance, "getViewport", "L12443", new Object[] { guard[0], guard[1], guard[2], guard[3] }});
			} else if (execL12443(new Object[] { guard[0], guard[1], guard[2], guard[3] }, restart)) {
				changed = true;
			}
		}
		return changed;
	}
	/**
	 * Body: Ruleset693_1462.exec, then the inline code on guard[5] with the constant 23.
	 */
	public boolean execL12443(Object[] facts, boolean restart) {
		Object[] guard = new Object[6];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset693_1462.exec(guard, functors);
		SomeInlineCodejavax_swing_JScrollPane.run((Atom) guard[5], 23);
		changed = true;
		return changed;
	}
	/**
	 * Atom-driven entry for getViewport.
	 */
	public boolean execL12444(Object[] facts, boolean restart) {
		Object[] guard = new Object[5];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL12446(guard, restart)) changed = true;
		return changed;
	}
	public boolean execL12446(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		// Tests functors[32] and the membrane.
		if (functors[32].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL12442(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	/**
	 * Membrane scan for setVerticalScrollBar atoms, functors[34].
	 */
	public boolean execL12438(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[34];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL12433(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	/**
	 * Match step for setVerticalScrollBar: a JScrollPane receiver and a JScrollBar argument, named
	 * in functors[35].
	 */
	public boolean execL12433(Object[] facts, boolean restart) {
		Object[] guard = new Object[8];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		Membrane h = null;
		boolean changed = false;
		guard[2] = new Atom(h, functors[1]);
		guard[3] = ((Atom) guard[1]).getArg(0).getAtom();
		if (((Atom) guard[3]).getFunctor() instanceof ObjectFunctor) {
			guard[4] = guard[3];
			try {
				Object value =  ((ObjectFunctor) ((Atom) guard[4]).getFunctor()).getObject().getClass();
				Class clazz = Class.forName(((StringFunctor)((Atom) guard[2]).getFunctor()).stringValue());
				if (!clazz.isAssignableFrom((Class) value)) return false;
			} catch (ClassNotFoundException e) {
				// an unknown class name does not reject the match
			}
			guard[5] = new Atom(h, functors[35]);
			guard[6] = ((Atom) guard[1]).getArg(1).getAtom();
			if (((Atom) guard[6]).getFunctor() instanceof ObjectFunctor) {
				guard[7] = guard[6];
				try {
					Object value =  ((ObjectFunctor) ((Atom) guard[7]).getFunctor()).getObject().getClass();
					Class clazz = Class.forName(((StringFunctor)((Atom) guard[5]).getFunctor()).stringValue());
					if (!clazz.isAssignableFrom((Class) value)) return false;
				} catch (ClassNotFoundException e) {
					// an unknown class name does not reject the match
				}
				if (restart) {
					// Queues the label L12434 with six values.
					Task.states.add(new Object[] { theInstance, "setVerticalScrollBar", "L12434", new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5], guard[6] }});
				} else if (execL12434(new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5], guard[6] }, restart)) {
					changed = true;
				}
			}
		}
		return changed;
	}
	/**
	 * Body: Ruleset693_1463.exec, then the inline code on guard[8] with the constant 22.
	 */
	public boolean execL12434(Object[] facts, boolean restart) {
		Object[] guard = new Object[9];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset693_1463.exec(guard, functors);
		SomeInlineCodejavax_swing_JScrollPane.run((Atom) guard[8], 22);
		changed = true;
		return changed;
	}
	/**
	 * Atom-driven entry for setVerticalScrollBar.
	 */
	public boolean execL12435(Object[] facts, boolean restart) {
		Object[] guard = new Object[5];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL12437(guard, restart)) changed = true;
		return changed;
	}
	public boolean execL12437(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		// Tests functors[34] and the membrane.
		if (functors[34].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL12433(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	/**
	 * Membrane scan for getVerticalScrollBar atoms, functors[37].
	 */
	public boolean execL12429(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[37];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL12424(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	/**
	 * Match step for getVerticalScrollBar: receiver class test only.
	 */
	public boolean execL12424(Object[] facts, boolean restart) {
		Object[] guard = new Object[5];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		Membrane h = null;
		boolean changed = false;
		guard[2] = new Atom(h, functors[1]);
		guard[3] = ((Atom) guard[1]).getArg(0).getAtom();
		if (((Atom) guard[3]).getFunctor() instanceof ObjectFunctor) {
			guard[4] = guard[3];
			try {
				Object value =  ((ObjectFunctor) ((Atom) guard[4]).getFunctor()).getObject().getClass();
				Class clazz = Class.forName(((StringFunctor)((Atom) guard[2]).getFunctor()).stringValue());
				if (!clazz.isAssignableFrom((Class) value)) return false;
			} catch (ClassNotFoundException e) {
				// an unknown class name does not reject the match
			}
			if (restart) {
				// Queues the label L12425 with four values.
				Task.states.add(new Object[] { theInstance, "getVerticalScrollBar", "L12425", new Object[] { guard[0], guard[1], guard[2], guard[3] }});
			} else if (execL12425(new Object[] { guard[0], guard[1], guard[2], guard[3] }, restart)) {
				changed = true;
			}
		}
		return changed;
	}
	/**
	 * Body: Ruleset693_1464.exec, then the inline code on guard[5] with the constant 21.
	 */
	public boolean execL12425(Object[] facts, boolean restart) {
		Object[] guard = new Object[6];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset693_1464.exec(guard, functors);
		SomeInlineCodejavax_swing_JScrollPane.run((Atom) guard[5], 21);
		changed = true;
		return changed;
	}
	/**
	 * Atom-driven entry for getVerticalScrollBar.
	 */
	public boolean execL12426(Object[] facts, boolean restart) {
		Object[] guard = new Object[5];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL12428(guard, restart)) changed = true;
		return changed;
	}
	public boolean execL12428(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		// Tests functors[37] and the membrane.
		if (functors[37].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL12424(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	/**
	 * Membrane scan for createVerticalScrollBar atoms, functors[39].
	 */
	public boolean execL12420(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[39];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL12415(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	/**
	 * Match step for createVerticalScrollBar: receiver class test only.
	 */
	public boolean execL12415(Object[] facts, boolean restart) {
		Object[] guard = new Object[5];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		Membrane h = null;
		boolean changed = false;
		guard[2] = new Atom(h, functors[1]);
		guard[3] = ((Atom) guard[1]).getArg(0).getAtom();
		if (((Atom) guard[3]).getFunctor() instanceof ObjectFunctor) {
			guard[4] = guard[3];
			try {
				Object value =  ((ObjectFunctor) ((Atom) guard[4]).getFunctor()).getObject().getClass();
				Class clazz = Class.forName(((StringFunctor)((Atom) guard[2]).getFunctor()).stringValue());
				if (!clazz.isAssignableFrom((Class) value)) return false;
			} catch (ClassNotFoundException e) {
				// an unknown class name does not reject the match
			}
			if (restart) {
				// Queues the label L12416 with four values.
				Task.states.add(new Object[] { theInstance, "createVerticalScrollBar", "L12416", new Object[] { guard[0], guard[1], guard[2], guard[3] }});
			} else if (execL12416(new Object[] { guard[0], guard[1], guard[2], guard[3] }, restart)) {
				changed = true;
			}
		}
		return changed;
	}
	/**
	 * Body: Ruleset693_1465.exec, then the inline code on guard[5] with the constant 20.
	 */
	public boolean execL12416(Object[] facts, boolean restart) {
		Object[] guard = new Object[6];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset693_1465.exec(guard, functors);
		SomeInlineCodejavax_swing_JScrollPane.run((Atom) guard[5], 20);
		changed = true;
		return changed;
	}
	/**
	 * Atom-driven entry for createVerticalScrollBar.
	 */
	public boolean execL12417(Object[] facts, boolean restart) {
		Object[] guard = new Object[5];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL12419(guard, restart)) changed = true;
		return changed;
	}
	public boolean execL12419(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		// Tests functors[39] and the membrane.
		if (functors[39].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL12415(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	/**
	 * Membrane scan for setHorizontalScrollBar atoms, functors[41].
	 */
	public boolean execL12411(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[41];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL12406(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	/**
	 * Match step for setHorizontalScrollBar: a JScrollPane receiver and a JScrollBar argument,
	 * sharing functors[35] with the vertical setter.
	 */
	public boolean execL12406(Object[] facts, boolean restart) {
		Object[] guard = new Object[8];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		Membrane h = null;
		boolean changed = false;
		guard[2] = new Atom(h, functors[1]);
		guard[3] = ((Atom) guard[1]).getArg(0).getAtom();
		if (((Atom) guard[3]).getFunctor() instanceof ObjectFunctor) {
			guard[4] = guard[3];
			try {
				Object value =  ((ObjectFunctor) ((Atom) guard[4]).getFunctor()).getObject().getClass();
				Class clazz = Class.forName(((StringFunctor)((Atom) guard[2]).getFunctor()).stringValue());
				if (!clazz.isAssignableFrom((Class) value)) return false;
			} catch (ClassNotFoundException e) {
				// an unknown class name does not reject the match
			}
			guard[5] = new Atom(h, functors[35]);
			guard[6] = ((Atom) guard[1]).getArg(1).getAtom();
			if (((Atom) guard[6]).getFunctor() instanceof ObjectFunctor) {
				guard[7] = guard[6];
				try {
					Object value =  ((ObjectFunctor) ((Atom) guard[7]).getFunctor()).getObject().getClass();
					Class clazz = Class.forName(((StringFunctor)((Atom) guard[5]).getFunctor()).stringValue());
					if (!clazz.isAssignableFrom((Class) value)) return false;
				} catch (ClassNotFoundException e) {
					// an unknown class name does not reject the match
				}
				if (restart) {
					// Queues the label L12407 with six values.
					Task.states.add(new Object[] { theInstance, "setHorizontalScrollBar", "L12407", new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5], guard[6] }});
				} else if (execL12407(new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5], guard[6] }, restart)) {
					changed = true;
				}
			}
		}
		return changed;
	}
	/**
	 * Body: Ruleset693_1466.exec, then the inline code on guard[8] with the constant 19.
	 */
	public boolean execL12407(Object[] facts, boolean restart) {
		Object[] guard = new Object[9];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset693_1466.exec(guard, functors);
		SomeInlineCodejavax_swing_JScrollPane.run((Atom) guard[8], 19);
		changed = true;
		return changed;
	}
	/**
	 * Atom-driven entry for setHorizontalScrollBar.
	 */
	public boolean execL12408(Object[] facts, boolean restart) {
		Object[] guard = new Object[5];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL12410(guard, restart)) changed = true;
		return changed;
	}
	public boolean execL12410(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		// Tests functors[41] and the membrane.
		if (functors[41].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL12406(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	/**
	 * Membrane scan for getHorizontalScrollBar atoms, functors[43].
	 */
	public boolean execL12402(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[43];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL12397(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	/**
	 * Match step for getHorizontalScrollBar: receiver class test only.
	 */
	public boolean execL12397(Object[] facts, boolean restart) {
		Object[] guard = new Object[5];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		Membrane h = null;
		boolean changed = false;
		guard[2] = new Atom(h, functors[1]);
		guard[3] = ((Atom) guard[1]).getArg(0).getAtom();
		if (((Atom) guard[3]).getFunctor() instanceof ObjectFunctor) {
			guard[4] = guard[3];
			try {
				Object value =  ((ObjectFunctor) ((Atom) guard[4]).getFunctor()).getObject().getClass();
				Class clazz = Class.forName(((StringFunctor)((Atom) guard[2]).getFunctor()).stringValue());
				if (!clazz.isAssignableFrom((Class) value)) return false;
			} catch (ClassNotFoundException e) {
				// an unknown class name does not reject the match
			}
			if (restart) {
				// Queues the label L12398 with four values.
				Task.states.add(new Object[] { theInstance, "getHorizontalScrollBar", "L12398", new Object[] { guard[0], guard[1], guard[2], guard[3] }});
			} else if (execL12398(new Object[] { guard[0], guard[1], guard[2], guard[3] }, restart)) {
				changed = true;
			}
		}
		return changed;
	}
	/**
	 * Body: Ruleset693_1467.exec, then the inline code on guard[5] with the constant 18.
	 */
	public boolean execL12398(Object[] facts, boolean restart) {
		Object[] guard = new Object[6];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset693_1467.exec(guard, functors);
		SomeInlineCodejavax_swing_JScrollPane.run((Atom) guard[5], 18);
		changed = true;
		return changed;
	}
	/**
	 * Atom-driven entry for getHorizontalScrollBar.
	 */
	public boolean execL12399(Object[] facts, boolean restart) {
		Object[] guard = new Object[5];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL12401(guard, restart)) changed = true;
		return changed;
	}
	public boolean execL12401(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		// Tests functors[43] and the membrane.
		if (functors[43].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL12397(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	/**
	 * Membrane scan for createHorizontalScrollBar atoms, functors[45].
	 */
	public boolean execL12393(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[45];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL12388(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	/**
	 * Match step for createHorizontalScrollBar: receiver class test only.
	 */
	public boolean execL12388(Object[] facts, boolean restart) {
		Object[] guard = new Object[5];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		Membrane h = null;
		boolean changed = false;
		guard[2] = new Atom(h, functors[1]);
		guard[3] = ((Atom) guard[1]).getArg(0).getAtom();
		if (((Atom) guard[3]).getFunctor() instanceof ObjectFunctor) {
			guard[4] = guard[3];
			try {
				Object value =  ((ObjectFunctor) ((Atom) guard[4]).getFunctor()).getObject().getClass();
				Class clazz = Class.forName(((StringFunctor)((Atom) guard[2]).getFunctor()).stringValue());
				if (!clazz.isAssignableFrom((Class) value)) return false;
			} catch (ClassNotFoundException e) {
				// an unknown class name does not reject the match
			}
			if (restart) {
				// Queues the label L12389 with four values.
				Task.states.add(new Object[] { theInstance, "createHorizontalScrollBar", "L12389", new Object[] { guard[0], guard[1], guard[2], guard[3] }});
			} else if (execL12389(new Object[] { guard[0], guard[1], guard[2], guard[3] }, restart)) {
				changed = true;
			}
		}
		return changed;
	}
	/**
	 * Body: Ruleset693_1468.exec, then the inline code on guard[5] with the constant 17.
	 */
	public boolean execL12389(Object[] facts, boolean restart) {
		Object[] guard = new Object[6];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset693_1468.exec(guard, functors);
		SomeInlineCodejavax_swing_JScrollPane.run((Atom) guard[5], 17);
		changed = true;
		return changed;
	}
	/**
	 * Atom-driven entry for createHorizontalScrollBar.
	 */
	public boolean execL12390(Object[] facts, boolean restart) {
		Object[] guard = new Object[5];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL12392(guard, restart)) changed = true;
		return changed;
	}
	public boolean execL12392(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		// Tests functors[45] and the membrane.
		if (functors[45].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL12388(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	/**
	 * Membrane scan for getViewportBorderBounds atoms, functors[47].
	 */
	public boolean execL12384(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[47];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL12379(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	/**
	 * Match step for getViewportBorderBounds: receiver class test only.
	 */
	public boolean execL12379(Object[] facts, boolean restart) {
		Object[] guard = new Object[5];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		Membrane h = null;
		boolean changed = false;
		guard[2] = new Atom(h, functors[1]);
		guard[3] = ((Atom) guard[1]).getArg(0).getAtom();
		if (((Atom) guard[3]).getFunctor() instanceof ObjectFunctor) {
			guard[4] = guard[3];
			try {
				Object value =  ((ObjectFunctor) ((Atom) guard[4]).getFunctor()).getObject().getClass();
				Class clazz = Class.forName(((StringFunctor)((Atom) guard[2]).getFunctor()).stringValue());
				if (!clazz.isAssignableFrom((Class) value)) return false;
			} catch (ClassNotFoundException e) {
				// an unknown class name does not reject the match
			}
			if (restart) {
				// Queues the label L12380 with four values.
				Task.states.add(new Object[] { theInstance, "getViewportBorderBounds", "L12380", new Object[] { guard[0], guard[1], guard[2], guard[3] }});
			} else if (execL12380(new Object[] { guard[0], guard[1], guard[2], guard[3] }, restart)) {
				changed = true;
			}
		}
		return changed;
	}
	/**
	 * Body: Ruleset693_1469.exec, then the inline code on guard[5] with the constant 16.
	 */
	public boolean execL12380(Object[] facts, boolean restart) {
		Object[] guard = new Object[6];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset693_1469.exec(guard, functors);
		SomeInlineCodejavax_swing_JScrollPane.run((Atom) guard[5], 16);
		changed = true;
		return changed;
	}
	/**
	 * Atom-driven entry for getViewportBorderBounds.
	 */
	public boolean execL12381(Object[] facts, boolean restart) {
		Object[] guard = new Object[5];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL12383(guard, restart)) changed = true;
		return changed;
	}
	public boolean execL12383(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		// Tests functors[47] and the membrane.
		if (functors[47].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL12379(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	/**
	 * Membrane scan for setViewportBorder atoms, functors[49].
	 */
	public boolean execL12375(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[49];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL12370(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	/**
	 * Match step for setViewportBorder: a JScrollPane receiver and an argument implementing
	 * javax.swing.border.Border, named in functors[50]. isAssignableFrom also accepts implementing
	 * classes of an interface.
	 */
	public boolean execL12370(Object[] facts, boolean restart) {
		Object[] guard = new Object[8];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		Membrane h = null;
		boolean changed = false;
		guard[2] = new Atom(h, functors[1]);
		guard[3] = ((Atom) guard[1]).getArg(0).getAtom();
		if (((Atom) guard[3]).getFunctor() instanceof ObjectFunctor) {
			guard[4] = guard[3];
			try {
				Object value =  ((ObjectFunctor) ((Atom) guard[4]).getFunctor()).getObject().getClass();
				Class clazz = Class.forName(((StringFunctor)((Atom) guard[2]).getFunctor()).stringValue());
				if (!clazz.isAssignableFrom((Class) value)) return false;
			} catch (ClassNotFoundException e) {
				// an unknown class name does not reject the match
			}
			guard[5] = new Atom(h, functors[50]);
			guard[6] = ((Atom) guard[1]).getArg(1).getAtom();
			if (((Atom) guard[6]).getFunctor() instanceof ObjectFunctor) {
				guard[7] = guard[6];
				try {
					Object value =  ((ObjectFunctor) ((Atom) guard[7]).getFunctor()).getObject().getClass();
					Class clazz = Class.forName(((StringFunctor)((Atom) guard[5]).getFunctor()).stringValue());
					if (!clazz.isAssignableFrom((Class) value)) return false;
				} catch (ClassNotFoundException e) {
					// an unknown class name does not reject the match
				}
				if (restart) {
					// Queues the label L12371 with six values.
					Task.states.add(new Object[] { theInstance, "setViewportBorder", "L12371", new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5], guard[6] }});
				} else if (execL12371(new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5], guard[6] }, restart)) {
					changed = true;
				}
			}
		}
		return changed;
	}
	/**
	 * Body: Ruleset693_1470.exec, then the inline code on guard[8] with the constant 15.
	 */
	public boolean execL12371(Object[] facts, boolean restart) {
		Object[] guard = new Object[9];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset693_1470.exec(guard, functors);
		SomeInlineCodejavax_swing_JScrollPane.run((Atom) guard[8], 15);
		changed = true;
		return changed;
	}
	/**
	 * Atom-driven entry for setViewportBorder.
	 */
	public boolean execL12372(Object[] facts, boolean restart) {
		Object[] guard = new Object[5];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL12374(guard, restart)) changed = true;
		return changed;
	}
	public boolean execL12374(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		// Tests functors[49] and the membrane.
		if (functors[49].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL12370(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	/**
	 * Membrane scan for getViewportBorder atoms, functors[52].
	 */
	public boolean execL12366(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[52];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL12361(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	/**
	 * Match step for getViewportBorder: receiver class test only.
	 */
	public boolean execL12361(Object[] facts, boolean restart) {
		Object[] guard = new Object[5];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		Membrane h = null;
		boolean changed = false;
		guard[2] = new Atom(h, functors[1]);
		guard[3] = ((Atom) guard[1]).getArg(0).getAtom();
		if (((Atom) guard[3]).getFunctor() instanceof ObjectFunctor) {
			guard[4] = guard[3];
			try {
				Object value =  ((ObjectFunctor) ((Atom) guard[4]).getFunctor()).getObject().getClass();
				Class clazz = Class.forName(((StringFunctor)((Atom) guard[2]).getFunctor()).stringValue());
				if (!clazz.isAssignableFrom((Class) value)) return false;
			} catch (ClassNotFoundException e) {
				// an unknown class name does not reject the match
			}
			if (restart) {
				// Queues the label L12362 with four values.
				Task.states.add(new Object[] { theInstance, "getViewportBorder", "L12362", new Object[] { guard[0], guard[1], guard[2], guard[3] }});
			} else if (execL12362(new Object[] { guard[0], guard[1], guard[2], guard[3] }, restart)) {
				changed = true;
			}
		}
		return changed;
	}
	/**
	 * Body: Ruleset693_1471.exec, then the inline code on guard[5] with the constant 14.
	 */
	public boolean execL12362(Object[] facts, boolean restart) {
		Object[] guard = new Object[6];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset693_1471.exec(guard, functors);
		SomeInlineCodejavax_swing_JScrollPane.run((Atom) guard[5], 14);
		changed = true;
		return changed;
	}
	/**
	 * Atom-driven entry for getViewportBorder.
	 */
	public boolean execL12363(Object[] facts, boolean restart) {
		Object[] guard = new Object[5];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL12365(guard, restart)) changed = true;
		return changed;
	}
	public boolean execL12365(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		// Tests functors[52] and the membrane.
		if (functors[52].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL12361(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	/**
	 * Membrane scan for setHorizontalScrollBarPolicy atoms, functors[54].
	 */
	public boolean execL12357(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[54];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL12352(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	/**
	 * Match step for setHorizontalScrollBarPolicy: a JScrollPane receiver and an integer atom on
	 * link 1. No class-name atom is made for the integer, so the guard needs only six slots.
	 */
	public boolean execL12352(Object[] facts, boolean restart) {
		Object[] guard = new Object[6];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		Membrane h = null;
		boolean changed = false;
		guard[2] = new Atom(h, functors[1]);
		guard[3] = ((Atom) guard[1]).getArg(0).getAtom();
		if (((Atom) guard[3]).getFunctor() instanceof ObjectFunctor) {
			guard[4] = guard[3];
			try {
				Object value =  ((ObjectFunctor) ((Atom) guard[4]).getFunctor()).getObject().getClass();
				Class clazz = Class.forName(((StringFunctor)((Atom) guard[2]).getFunctor()).stringValue());
				if (!clazz.isAssignableFrom((Class) value)) return false;
			} catch (ClassNotFoundException e) {
				// an unknown class name does not reject the match
			}
			guard[5] = ((Atom) guard[1]).getArg(1).getAtom();
			// The test is on the functor kind only; for example an integer atom 31 passes, while a
			// symbol or an object atom on link 1 skips the rule.
			if (((Atom) guard[5]).getFunctor() instanceof IntegerFunctor) {
				if (restart) {
					// Queues five values: the membrane, the call atom, the receiver's name atom,
					// the receiver and the integer atom.
					Task.states.add(new Object[] { theInstance, "setHorizontalScrollBarPolicy", "L12353", new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5] }});
				} else if (execL12353(new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5] }, restart)) {
					changed = true;
				}
			}
		}
		return changed;
	}
	/**
	 * Body: five facts in an eight-slot guard; Ruleset693_1472.exec, then the inline code on
	 * guard[7] with the constant 13.
	 */
	public boolean execL12353(Object[] facts, boolean restart) {
		Object[] guard = new Object[8];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset693_1472.exec(guard, functors);
		SomeInlineCodejavax_swing_JScrollPane.run((Atom) guard[7], 13);
		changed = true;
		return changed;
	}
	/**
	 * Atom-driven entry for setHorizontalScrollBarPolicy.
	 */
	public boolean execL12354(Object[] facts, boolean restart) {
		Object[] guard = new Object[5];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL12356(guard, restart)) changed = true;
		return changed;
	}
	public boolean execL12356(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		// Tests functors[54] and the membrane.
		if (functors[54].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL12352(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	/**
	 * Membrane scan for getHorizontalScrollBarPolicy atoms, functors[56].
	 */
	public boolean execL12348(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[56];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL12343(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	/**
	 * Match step for getHorizontalScrollBarPolicy: receiver class test only.
	 */
	public boolean execL12343(Object[] facts, boolean restart) {
		Object[] guard = new Object[5];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		Membrane h = null;
		boolean changed = false;
		guard[2] = new Atom(h, functors[1]);
		guard[3] = ((Atom) guard[1]).getArg(0).getAtom();
		if (((Atom) guard[3]).getFunctor() instanceof ObjectFunctor) {
			guard[4] = guard[3];
			try {
				Object value =  ((ObjectFunctor) ((Atom) guard[4]).getFunctor()).getObject().getClass();
				Class clazz = Class.forName(((StringFunctor)((Atom) guard[2]).getFunctor()).stringValue());
				if (!clazz.isAssignableFrom((Class) value)) return false;
			} catch (ClassNotFoundException e) {
				// an unknown class name does not reject the match
			}
			if (restart) {
				// Queues the label L12344 with four values.
				Task.states.add(new Object[] { theInstance, "getHorizontalScrollBarPolicy", "L12344", new Object[] { guard[0], guard[1], guard[2], guard[3] }});
			} else if (execL12344(new Object[] { guard[0], guard[1], guard[2], guard[3] }, restart)) {
				changed = true;
			}
		}
		return changed;
	}
	/**
	 * Body: Ruleset693_1473.exec, then the inline code on guard[5] with the constant 12.
	 */
	public boolean execL12344(Object[] facts, boolean restart) {
		Object[] guard = new Object[6];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset693_1473.exec(guard, functors);
		SomeInlineCodejavax_swing_JScrollPane.run((Atom) guard[5], 12);
		changed = true;
		return changed;
	}
	/**
	 * Atom-driven entry for getHorizontalScrollBarPolicy.
	 */
	public boolean execL12345(Object[] facts, boolean restart) {
		Object[] guard = new Object[5];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL12347(guard, restart)) changed = true;
		return changed;
	}
	public boolean execL12347(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		// Tests functors[56] and the membrane.
		if (functors[56].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL12343(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	/**
	 * Membrane scan for setVerticalScrollBarPolicy atoms, functors[58].
	 */
	public boolean execL12339(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[58];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL12334(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	/**
	 * Match step for setVerticalScrollBarPolicy: a JScrollPane receiver and an integer atom on
	 * link 1, as in the horizontal setter.
	 */
	public boolean execL12334(Object[] facts, boolean restart) {
		Object[] guard = new Object[6];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		Membrane h = null;
		boolean changed = false;
		guard[2] = new Atom(h, functors[1]);
		guard[3] = ((Atom) guard[1]).getArg(0).getAtom();
		if (((Atom) guard[3]).getFunctor() instanceof ObjectFunctor) {
			guard[4] = guard[3];
			try {
				Object value =  ((ObjectFunctor) ((Atom) guard[4]).getFunctor()).getObject().getClass();
				Class clazz = Class.forName(((StringFunctor)((Atom) guard[2]).getFunctor()).stringValue());
				if (!clazz.isAssignableFrom((Class) value)) return false;
			} catch (ClassNotFoundException e) {
				// an unknown class name does not reject the match
			}
			guard[5] = ((Atom) guard[1]).getArg(1).getAtom();
			// Only the functor kind is tested here; the integer's value is checked nowhere in this
			// class.
			if (((Atom) guard[5]).getFunctor() instanceof IntegerFunctor) {
				if (restart) {
					// Queues the label L12335 with five values.
					Task.states.add(new Object[] { theInstance, "setVerticalScrollBarPolicy", "L12335", new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5] }});
				} else if (execL12335(new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5] }, restart)) {
					changed = true;
				}
			}
		}
		return changed;
	}
	/**
	 * Body: Ruleset693_1474.exec, then the inline code on guard[7] with the constant 11.
	 */
	public boolean execL12335(Object[] facts, boolean restart) {
		Object[] guard = new Object[8];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset693_1474.exec(guard, functors);
		SomeInlineCodejavax_swing_JScrollPane.run((Atom) guard[7], 11);
		changed = true;
		return changed;
	}
	/**
	 * Atom-driven entry for setVerticalScrollBarPolicy.
	 */
	public boolean execL12336(Object[] facts, boolean restart) {
		Object[] guard = new Object[5];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL12338(guard, restart)) changed = true;
		return changed;
	}
	public boolean execL12338(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		// Tests functors[58] and the membrane.
		if (functors[58].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL12334(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	/**
	 * Membrane scan for getVerticalScrollBarPolicy atoms, functors[60].
	 */
	public boolean execL12330(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[60];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL12325(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	/**
	 * Match step for getVerticalScrollBarPolicy: receiver class test only.
	 */
	public boolean execL12325(Object[] facts, boolean restart) {
		Object[] guard = new Object[5];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		Membrane h = null;
		boolean changed = false;
		guard[2] = new Atom(h, functors[1]);
		guard[3] = ((Atom) guard[1]).getArg(0).getAtom();
		if (((Atom) guard[3]).getFunctor() instanceof ObjectFunctor) {
			guard[4] = guard[3];
			try {
				Object value =  ((ObjectFunctor) ((Atom) guard[4]).getFunctor()).getObject().getClass();
				Class clazz = Class.forName(((StringFunctor)((Atom) guard[2]).getFunctor()).stringValue());
				if (!clazz.isAssignableFrom((Class) value)) return false;
			} catch (ClassNotFoundException e) {
				// an unknown class name does not reject the match
			}
			if (restart) {
				// Queues the label L12326 with four values.
				Task.states.add(new Object[] { theInstance, "getVerticalScrollBarPolicy", "L12326", new Object[] { guard[0], guard[1], guard[2], guard[3] }});
			} else if (execL12326(new Object[] { guard[0], guard[1], guard[2], guard[3] }, restart)) {
				changed = true;
			}
		}
		return changed;
	}
	/**
	 * Body: Ruleset693_1475.exec, then the inline code on guard[5] with the constant 10.
	 */
	public boolean execL12326(Object[] facts, boolean restart) {
		Object[] guard = new Object[6];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset693_1475.exec(guard, functors);
		SomeInlineCodejavax_swing_JScrollPane.run((Atom) guard[5], 10);
		changed = true;
		return changed;
	}
	/**
	 * Atom-driven entry for getVerticalScrollBarPolicy.
	 */
	public boolean execL12327(Object[] facts, boolean restart) {
		Object[] guard = new Object[5];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL12329(guard, restart)) changed = true;
		return changed;
	}
	public boolean execL12329(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		// Tests functors[60] and the membrane.
		if (functors[60].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL12325(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	/**
	 * Membrane scan for isValidateRoot atoms, functors[62].
	 */
	public boolean execL12321(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[62];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL12316(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	/**
	 * Match step for isValidateRoot: receiver class test only.
	 */
	public boolean execL12316(Object[] facts, boolean restart) {
		Object[] guard = new Object[5];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		Membrane h = null;
		boolean changed = false;
		guard[2] = new Atom(h, functors[1]);
		guard[3] = ((Atom) guard[1]).getArg(0).getAtom();
		if (((Atom) guard[3]).getFunctor() instanceof ObjectFunctor) {
			guard[4] = guard[3];
			try {
				Object value =  ((ObjectFunctor) ((Atom) guard[4]).getFunctor()).getObject().getClass();
				Class clazz = Class.forName(((StringFunctor)((Atom) guard[2]).getFunctor()).stringValue());
				if (!clazz.isAssignableFrom((Class) value)) return false;
			} catch (ClassNotFoundException e) {
				// an unknown class name does not reject the match
			}
			if (restart) {
				// Queues the label L12317 with four values.
				Task.states.add(new Object[] { theInstance, "isValidateRoot", "L12317", new Object[] { guard[0], guard[1], guard[2], guard[3] }});
			} else if (execL12317(new Object[] { guard[0], guard[1], guard[2], guard[3] }, restart)) {
				changed = true;
			}
		}
		return changed;
	}
	/**
	 * Body: Ruleset693_1476.exec, then the inline code on guard[5] with the constant 9.
	 */
	public boolean execL12317(Object[] facts, boolean restart) {
		Object[] guard = new Object[6];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset693_1476.exec(guard, functors);
		SomeInlineCodejavax_swing_JScrollPane.run((Atom) guard[5], 9);
		changed = true;
		return changed;
	}
	/**
	 * Atom-driven entry for isValidateRoot.
	 */
	public boolean execL12318(Object[] facts, boolean restart) {
		Object[] guard = new Object[5];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL12320(guard, restart)) changed = true;
		return changed;
	}
	public boolean execL12320(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		// Tests functors[62] and the membrane.
		if (functors[62].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL12316(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	/**
	 * Membrane scan for setLayout atoms, functors[64].
	 */
	public boolean execL12312(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[64];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL12307(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	/**
	 * Match step for setLayout: a JScrollPane receiver and an argument implementing
	 * java.awt.LayoutManager, named in functors[65].
	 */
	public boolean execL12307(Object[] facts, boolean restart) {
		Object[] guard = new Object[8];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		Membrane h = null;
		boolean changed = false;
		guard[2] = new Atom(h, functors[1]);
		guard[3] = ((Atom) guard[1]).getArg(0).getAtom();
		if (((Atom) guard[3]).getFunctor() instanceof ObjectFunctor) {
			guard[4] = guard[3];
			try {
				Object value =  ((ObjectFunctor) ((Atom) guard[4]).getFunctor()).getObject().getClass();
				Class clazz = Class.forName(((StringFunctor)((Atom) guard[2]).getFunctor()).stringValue());
				if (!clazz.isAssignableFrom((Class) value)) return false;
			} catch (ClassNotFoundException e) {
				// an unknown class name does not reject the match
			}
			guard[5] = new Atom(h, functors[65]);
			guard[6] = ((Atom) guard[1]).getArg(1).getAtom();
			if (((Atom) guard[6]).getFunctor() instanceof ObjectFunctor) {
				guard[7] = guard[6];
				try {
					Object value =  ((ObjectFunctor) ((Atom) guard[7]).getFunctor()).getObject().getClass();
					Class clazz = Class.forName(((StringFunctor)((Atom) guard[5]).getFunctor()).stringValue());
					if (!clazz.isAssignableFrom((Class) value)) return false;
				} catch (ClassNotFoundException e) {
					// an unknown class name does not reject the match
				}
				if (restart) {
					// Queues the label L12308 with six values.
					Task.states.add(new Object[] { theInstance, "setLayout", "L12308", new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5], guard[6] }});
				} else if (execL12308(new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5], guard[6] }, restart)) {
					changed = true;
				}
			}
		}
		return changed;
	}
	/**
	 * Body: Ruleset693_1477.exec, then the inline code on guard[8] with the constant 8.
	 */
	public boolean execL12308(Object[] facts, boolean restart) {
		Object[] guard = new Object[9];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset693_1477.exec(guard, functors);
		SomeInlineCodejavax_swing_JScrollPane.run((Atom) guard[8], 8);
		changed = true;
		return changed;
	}
	/**
	 * Atom-driven entry for setLayout.
	 */
	public boolean execL12309(Object[] facts, boolean restart) {
		Object[] guard = new Object[5];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL12311(guard, restart)) changed = true;
		return changed;
	}
	public boolean execL12311(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		// Tests functors[64] and the membrane.
		if (functors[64].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL12307(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	/**
	 * Membrane scan for getUIClassID atoms, functors[67].
	 */
	public boolean execL12303(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[67];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL12298(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	/**
	 * Match step for getUIClassID: receiver class test only.
	 */
	public boolean execL12298(Object[] facts, boolean restart) {
		Object[] guard = new Object[5];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		Membrane h = null;
		boolean changed = false;
		guard[2] = new Atom(h, functors[1]);
		guard[3] = ((Atom) guard[1]).getArg(0).getAtom();
		if (((Atom) guard[3]).getFunctor() instanceof ObjectFunctor) {
			guard[4] = guard[3];
			try {
				Object value =  ((ObjectFunctor) ((Atom) guard[4]).getFunctor()).getObject().getClass();
				Class clazz = Class.forName(((StringFunctor)((Atom) guard[2]).getFunctor()).stringValue());
				if (!clazz.isAssignableFrom((Class) value)) return false;
			} catch (ClassNotFoundException e) {
				// an unknown class name does not reject the match
			}
			if (restart) {
				// Queues the label L12299 with four values.
				Task.states.add(new Object[] { theInstance, "getUIClassID", "L12299", new Object[] { guard[0], guard[1], guard[2], guard[3] }});
			} else if (execL12299(new Object[] { guard[0], guard[1], guard[2], guard[3] }, restart)) {
				changed = true;
			}
		}
		return changed;
	}
	/**
	 * Body: Ruleset693_1478.exec, then the inline code on guard[5] with the constant 7.
	 */
	public boolean execL12299(Object[] facts, boolean restart) {
		Object[] guard = new Object[6];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset693_1478.exec(guard, functors);
		SomeInlineCodejavax_swing_JScrollPane.run((Atom) guard[5], 7);
		changed = true;
		return changed;
	}
	/**
	 * Atom-driven entry for getUIClassID.
	 */
	public boolean execL12300(Object[] facts, boolean restart) {
		Object[] guard = new Object[5];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL12302(guard, restart)) changed = true;
		return changed;
	}
	public boolean execL12302(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		// Tests functors[67] and the membrane.
		if (functors[67].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL12298(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	/**
	 * Membrane scan for updateUI atoms, functors[69], which have two links.
	 */
	public boolean execL12294(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[69];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL12289(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	/**
	 * Match step for updateUI: receiver class test only; there is no argument link to test.
	 */
	public boolean execL12289(Object[] facts, boolean restart) {
		Object[] guard = new Object[5];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		Membrane h = null;
		boolean changed = false;
		guard[2] = new Atom(h, functors[1]);
		guard[3] = ((Atom) guard[1]).getArg(0).getAtom();
		if (((Atom) guard[3]).getFunctor() instanceof ObjectFunctor) {
			guard[4] = guard[3];
			try {
				Object value =  ((ObjectFunctor) ((Atom) guard[4]).getFunctor()).getObject().getClass();
				Class clazz = Class.forName(((StringFunctor)((Atom) guard[2]).getFunctor()).stringValue());
				if (!clazz.isAssignableFrom((Class) value)) return false;
			} catch (ClassNotFoundException e) {
				// an unknown class name does not reject the match
			}
			if (restart) {
				// Queues the label L12290 with four values.
				Task.states.add(new Object[] { theInstance, "updateUI", "L12290", new Object[] { guard[0], guard[1], guard[2], guard[3] }});
			} else if (execL12290(new Object[] { guard[0], guard[1], guard[2], guard[3] }, restart)) {
				changed = true;
			}
		}
		return changed;
	}
	/**
	 * Body: Ruleset693_1479.exec, then the inline code on guard[5] with the constant 6.
	 */
	public boolean execL12290(Object[] facts, boolean restart) {
		Object[] guard = new Object[6];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset693_1479.exec(guard, functors);
		SomeInlineCodejavax_swing_JScrollPane.run((Atom) guard[5], 6);
		changed = true;
		return changed;
	}
	/**
	 * Atom-driven entry for updateUI; its four-slot guard still passes only two values on.
	 */
	public boolean execL12291(Object[] facts, boolean restart) {
		Object[] guard = new Object[4];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL12293(guard, restart)) changed = true;
		return changed;
	}
	public boolean execL12293(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		// Tests functors[69] and the membrane.
		if (functors[69].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL12289(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	/**
	 * Membrane scan for setUI atoms, functors[71].
	 */
	public boolean execL12285(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[71];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL12280(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	/**
	 * Match step for setUI: a JScrollPane receiver and a javax.swing.plaf.ScrollPaneUI argument,
	 * named in functors[72].
	 */
	public boolean execL12280(Object[] facts, boolean restart) {
		Object[] guard = new Object[8];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		Membrane h = null;
		boolean changed = false;
		guard[2] = new Atom(h, functors[1]);
		guard[3] = ((Atom) guard[1]).getArg(0).getAtom();
		if (((Atom) guard[3]).getFunctor() instanceof ObjectFunctor) {
			guard[4] = guard[3];
			try {
				Object value =  ((ObjectFunctor) ((Atom) guard[4]).getFunctor()).getObject().getClass();
				Class clazz = Class.forName(((StringFunctor)((Atom) guard[2]).getFunctor()).stringValue());
				if (!clazz.isAssignableFrom((Class) value)) return false;
			} catch (ClassNotFoundException e) {
				// an unknown class name does not reject the match
			}
			guard[5] = new Atom(h, functors[72]);
			guard[6] = ((Atom) guard[1]).getArg(1).getAtom();
			if (((Atom) guard[6]).getFunctor() instanceof ObjectFunctor) {
				guard[7] = guard[6];
				try {
					Object value =  ((ObjectFunctor) ((Atom) guard[7]).getFunctor()).getObject().getClass();
					Class clazz = Class.forName(((StringFunctor)((Atom) guard[5]).getFunctor()).stringValue());
					if (!clazz.isAssignableFrom((Class) value)) return false;
				} catch (ClassNotFoundException e) {
					// an unknown class name does not reject the match
				}
				if (restart) {
					// Queues the label L12281 with six values.
					Task.states.add(new Object[] { theInstance, "setUI", "L12281", new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5], guard[6] }});
				} else if (execL12281(new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5], guard[6] }, restart)) {
					changed = true;
				}
			}
		}
		return changed;
	}
	/**
	 * Body: Ruleset693_1480.exec, then the inline code on guard[8] with the constant 5.
	 */
	public boolean execL12281(Object[] facts, boolean restart) {
		Object[] guard = new Object[9];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset693_1480.exec(guard, functors);
		SomeInlineCodejavax_swing_JScrollPane.run((Atom) guard[8], 5);
		changed = true;
		return changed;
	}
	/**
	 * Atom-driven entry for setUI.
	 */
	public boolean execL12282(Object[] facts, boolean restart) {
		Object[] guard = new Object[5];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL12284(guard, restart)) changed = true;
		return changed;
	}
	public boolean execL12284(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		// Tests functors[71] and the membrane.
		if (functors[71].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL12280(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	/**
	 * Membrane scan for getUI atoms, functors[74].
	 */
	public boolean execL12276(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[74];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL12271(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	/**
	 * Match step for getUI: receiver class test only.
	 */
	public boolean execL12271(Object[] facts, boolean restart) {
		Object[] guard = new Object[5];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		Membrane h = null;
		boolean changed = false;
		guard[2] = new Atom(h, functors[1]);
		guard[3] = ((Atom) guard[1]).getArg(0).getAtom();
		if (((Atom) guard[3]).getFunctor() instanceof ObjectFunctor) {
			guard[4] = guard[3];
			try {
				Object value =  ((ObjectFunctor) ((Atom) guard[4]).getFunctor()).getObject().getClass();
				Class clazz = Class.forName(((StringFunctor)((Atom) guard[2]).getFunctor()).stringValue());
				if (!clazz.isAssignableFrom((Class) value)) return false;
			} catch (ClassNotFoundException e) {
				// an unknown class name does not reject the match
			}
			if (restart) {
				// Queues the label L12272 with four values.
				Task.states.add(new Object[] { theInstance, "getUI", "L12272", new Object[] { guard[0], guard[1], guard[2], guard[3] }});
			} else if (execL12272(new Object[] { guard[0], guard[1], guard[2], guard[3] }, restart)) {
				changed = true;
			}
		}
		return changed;
	}
	/**
	 * Body: Ruleset693_1481.exec, then the inline code on guard[5] with the constant 4.
	 */
	public boolean execL12272(Object[] facts, boolean restart) {
		Object[] guard = new Object[6];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset693_1481.exec(guard, functors);
		SomeInlineCodejavax_swing_JScrollPane.run((Atom) guard[5], 4);
		changed = true;
		return changed;
	}
	/**
	 * Atom-driven entry for getUI.
	 */
	public boolean execL12273(Object[] facts, boolean restart) {
		Object[] guard = new Object[5];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL12275(guard, restart)) changed = true;
		return changed;
	}
	public boolean execL12275(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		// Tests functors[74] and the membrane.
		if (functors[74].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL12271(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	/**
	 * Membrane scan for no-argument constructor atoms, functors[76].
	 */
	public boolean execL12267(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[76];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL12262(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	/**
	 * Match step for the no-argument constructor: the atom has only the H link, so there is
	 * nothing to test, and the rule either fires or is queued.
	 */
	public boolean execL12262(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (restart) {
			// With restart, queues the label L12263 with the membrane and the atom.
			Task.states.add(new Object[] { theInstance, "new", "L12263", new Object[] { guard[0], guard[1] }});
		} else if (execL12263(new Object[] { guard[0], guard[1] }, restart)) {
			changed = true;
		}
		return changed;
	}
	/**
	 * Body of the no-argument constructor: Ruleset693_1482.exec and Ruleset693_1483.exec rewrite
	 * around loading the ruleset from Ruleset692.getInstance() into the membrane. The inline code
	 * then runs on guard[2] with the constant 3, and the JComponent, Container and Component
	 * module rulesets are loaded by reflection. Returns true even when a module fails to load.
	 */
	public boolean execL12263(Object[] facts, boolean restart) {
		Object[] guard = new Object[6];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		// Only two facts arrive, so guard[2] is null until one of the exec calls here stores the
		// atom that the run call below reads.
		Ruleset693_1482.exec(guard, functors);
		((Membrane) guard[0]).loadRuleset(Ruleset692.getInstance());
		Ruleset693_1483.exec(guard, functors);
		SomeInlineCodejavax_swing_JScrollPane.run((Atom) guard[2], 3);
		// changed is set before the modules load, so a load failure is reported but the rewrite
		// still counts.
		changed = true;
		try {
			// load the rulesets of the javax_swing_JComponent module
			Class moduleClazz = Class.forName("translated.Module_javax_swing_JComponent");
			// getRulesets is looked up by name on the module class found above; a null parameter
			// list means a method with no parameters.
			Method method = moduleClazz.getMethod("getRulesets", null);
			// invoke with a null target calls the static method, and the null argument list means
			// no arguments.
			Ruleset[] rulesets = (Ruleset[])method.invoke(null, null);
			// Every ruleset returned is loaded into the membrane that holds the rewritten atom; an
			// empty array loads nothing.
			for (int j = 0; j < rulesets.length; j++) {
				((Membrane) guard[0]).loadRuleset(rulesets[j]);
			}
		} catch (ClassNotFoundException e) {
			// Each of the four reflective failures is handled the same way: the exception goes to
			// Env.d, the message to Env.e, and the next module is still tried.
			Env.d(e);
			Env.e("Undefined module javax_swing_JComponent");
		} catch (NoSuchMethodException e) {
			Env.d(e);
			Env.e("Undefined module javax_swing_JComponent");
		} catch (IllegalAccessException e) {
			Env.d(e);
			Env.e("Undefined module javax_swing_JComponent");
		} catch (InvocationTargetException e) {
			Env.d(e);
			Env.e("Undefined module javax_swing_JComponent");
		}
		// The second module, java_awt_Container, is loaded the same way and independently of the
		// first.
		try {
			// load the rulesets of the java_awt_Container module
			Class moduleClazz = Class.forName("translated.Module_java_awt_Container");
			Method method = moduleClazz.getMethod("getRulesets", null);
			Ruleset[] rulesets = (Ruleset[])method.invoke(null, null);
			for (int j = 0; j < rulesets.length; j++) {
				((Membrane) guard[0]).loadRuleset(rulesets[j]);
			}
		} catch (ClassNotFoundException e) {
			Env.d(e);
			Env.e("Undefined module java_awt_Container");
		} catch (NoSuchMethodException e) {
			Env.d(e);
			Env.e("Undefined module java_awt_Container");
		} catch (IllegalAccessException e) {
			Env.d(e);
			Env.e("Undefined module java_awt_Container");
		} catch (InvocationTargetException e) {
			Env.d(e);
			Env.e("Undefined module java_awt_Container");
		}
		// The third module, java_awt_Component; a failure here does not undo the two loads before
		// it.
		try {
			// load the rulesets of the java_awt_Component module
			Class moduleClazz = Class.forName("translated.Module_java_awt_Component");
			Method method = moduleClazz.getMethod("getRulesets", null);
			Ruleset[] rulesets = (Ruleset[])method.invoke(null, null);
			for (int j = 0; j < rulesets.length; j++) {
				((Membrane) guard[0]).loadRuleset(rulesets[j]);
			}
		} catch (ClassNotFoundException e) {
			Env.d(e);
			Env.e("Undefined module java_awt_Component");
		} catch (NoSuchMethodException e) {
			Env.d(e);
			Env.e("Undefined module java_awt_Component");
		} catch (IllegalAccessException e) {
			Env.d(e);
			Env.e("Undefined module java_awt_Component");
		} catch (InvocationTargetException e) {
			Env.d(e);
			Env.e("Undefined module java_awt_Component");
		}
		// Always true, as set above.
		return changed;
	}
	/**
	 * Atom-driven entry for the no-argument constructor.
	 */
	public boolean execL12264(Object[] facts, boolean restart) {
		Object[] guard = new Object[3];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL12266(guard, restart)) changed = true;
		return changed;
	}
	public boolean execL12266(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		// Tests functors[76] and the membrane; execL12262 adds no further test.
		if (functors[76].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL12262(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	/**
	 * Membrane scan for two-integer constructor atoms, functors[81].
	 */
	public boolean execL12231(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[81];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL12226(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	/**
	 * Match step for the two-integer constructor: links 0 and 1 must both lead to integer atoms.
	 * No class-name atoms are made, so the matched atoms sit in slots 2 and 3.
	 */
	public boolean execL12226(Object[] facts, boolean restart) {
		Object[] guard = new Object[4];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		guard[2] = ((Atom) guard[1]).getArg(0).getAtom();
		// An object atom or a symbol on link 0 fails here; for example, atoms 20 and 30 pass both
		// tests.
		if (((Atom) guard[2]).getFunctor() instanceof IntegerFunctor) {
			guard[3] = ((Atom) guard[1]).getArg(1).getAtom();
			// The second integer is tested only after the first has passed.
			if (((Atom) guard[3]).getFunctor() instanceof IntegerFunctor) {
				if (restart) {
					// With restart, queues the label L12227 with four values.
					Task.states.add(new Object[] { theInstance, "new", "L12227", new Object[] { guard[0], guard[1], guard[2], guard[3] }});
				} else if (execL12227(new Object[] { guard[0], guard[1], guard[2], guard[3] }, restart)) {
					changed = true;
				}
			}
		}
		return changed;
	}
	/**
	 * Body of the two-integer constructor: Ruleset693_1484.exec and Ruleset693_1485.exec rewrite
	 * around loading Ruleset691.getInstance(); then the inline code runs on guard[6] with the
	 * constant 2, followed by the three module loads.
	 */
	public boolean execL12227(Object[] facts, boolean restart) {
		Object[] guard = new Object[10];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset693_1484.exec(guard, functors);
		((Membrane) guard[0]).loadRuleset(Ruleset691.getInstance());
		Ruleset693_1485.exec(guard, functors);
		// guard[6] starts null, since four facts arrive in a ten-slot guard, so the exec calls
		// above must have stored it.
		SomeInlineCodejavax_swing_JScrollPane.run((Atom) guard[6], 2);
		// Set before module loading, so failures there do not change the result.
		changed = true;
		// The same three reflective module loads as in the other constructor bodies, each failing
		// on its own.
		try {
			// load the rulesets of the javax_swing_JComponent module
			Class moduleClazz = Class.forName("translated.Module_javax_swing_JComponent");
			Method method = moduleClazz.getMethod("getRulesets", null);
			Ruleset[] rulesets = (Ruleset[])method.invoke(null, null);
			for (int j = 0; j < rulesets.length; j++) {
				((Membrane) guard[0]).loadRuleset(rulesets[j]);
			}
		} catch (ClassNotFoundException e) {
			Env.d(e);
			Env.e("Undefined module javax_swing_JComponent");
		} catch (NoSuchMethodException e) {
			Env.d(e);
			Env.e("Undefined module javax_swing_JComponent");
		} catch (IllegalAccessException e) {
			Env.d(e);
			Env.e("Undefined module javax_swing_JComponent");
		} catch (InvocationTargetException e) {
			Env.d(e);
			Env.e("Undefined module javax_swing_JComponent");
		}
		try {
			// load the rulesets of the java_awt_Container module
			Class moduleClazz = Class.forName("translated.Module_java_awt_Container");
			Method method = moduleClazz.getMethod("getRulesets", null);
			Ruleset[] rulesets = (Ruleset[])method.invoke(null, null);
			for (int j = 0; j < rulesets.length; j++) {
				((Membrane) guard[0]).loadRuleset(rulesets[j]);
			}
		} catch (ClassNotFoundException e) {
			Env.d(e);
			Env.e("Undefined module java_awt_Container");
		} catch (NoSuchMethodException e) {
			Env.d(e);
			Env.e("Undefined module java_awt_Container");
		} catch (IllegalAccessException e) {
			Env.d(e);
			Env.e("Undefined module java_awt_Container");
		} catch (InvocationTargetException e) {
			Env.d(e);
			Env.e("Undefined module java_awt_Container");
		}
		try {
			// load the rulesets of the java_awt_Component module
			Class moduleClazz = Class.forName("translated.Module_java_awt_Component");
			Method method = moduleClazz.getMethod("getRulesets", null);
			Ruleset[] rulesets = (Ruleset[])method.invoke(null, null);
			for (int j = 0; j < rulesets.length; j++) {
				((Membrane) guard[0]).loadRuleset(rulesets[j]);
			}
		} catch (ClassNotFoundException e) {
			Env.d(e);
			Env.e("Undefined module java_awt_Component");
		} catch (NoSuchMethodException e) {
			Env.d(e);
			Env.e("Undefined module java_awt_Component");
		} catch (IllegalAccessException e) {
			Env.d(e);
			Env.e("Undefined module java_awt_Component");
		} catch (InvocationTargetException e) {
			Env.d(e);
			Env.e("Undefined module java_awt_Component");
		}
		// True whether or not the modules loaded.
		return changed;
	}
	/**
	 * Atom-driven entry for the two-integer constructor; the three-slot guard passes two values
	 * on.
	 */
	public boolean execL12228(Object[] facts, boolean restart) {
		Object[] guard = new Object[5];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL12230(guard, restart)) changed = true;
		return changed;
	}
	public boolean execL12230(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		// Tests functors[81] and the membrane.
		if (functors[81].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL12226(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	/**
	 * Membrane scan for one-component constructor atoms, functors[83].
	 */
	public boolean execL12195(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[83];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL12190(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	/**
	 * Match step for the one-component constructor: link 0 must hold an object of class
	 * java.awt.Component or a subtype, tested with the name in functors[11]. For instance, a
	 * wrapped JTable passes and a wrapped String fails.
	 */
	public boolean execL12190(Object[] facts, boolean restart) {
		Object[] guard = new Object[5];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		Membrane h = null;
		boolean changed = false;
		// The same kind of free class-name atom as in the instance rules, but holding the
		// Component name.
		guard[2] = new Atom(h, functors[11]);
		guard[3] = ((Atom) guard[1]).getArg(0).getAtom();
		if (((Atom) guard[3]).getFunctor() instanceof ObjectFunctor) {
			guard[4] = guard[3];
			try {
				Object value =  ((ObjectFunctor) ((Atom) guard[4]).getFunctor()).getObject().getClass();
				Class clazz = Class.forName(((StringFunctor)((Atom) guard[2]).getFunctor()).stringValue());
				if (!clazz.isAssignableFrom((Class) value)) return false;
			} catch (ClassNotFoundException e) {
				// an unknown class name does not reject the match
			}
			if (restart) {
				// With restart, queues the label L12191 with four values.
				Task.states.add(new Object[] { theInstance, "new", "L12191", new Object[] { guard[0], guard[1], guard[2], guard[3] }});
			} else if (execL12191(new Object[] { guard[0], guard[1], guard[2], guard[3] }, restart)) {
				changed = true;
			}
		}
		return changed;
	}
	/**
	 * Body: Ruleset693_1486.exec, loading of Ruleset690.getInstance(), Ruleset693_1487.exec, the
	 * inline code on guard[5] with the constant 1, then the module loads.
	 */
	public boolean execL12191(Object[] facts, boolean restart) {
		Object[] guard = new Object[9];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset693_1486.exec(guard, functors);
		((Membrane) guard[0]).loadRuleset(Ruleset690.getInstance());
		Ruleset693_1487.exec(guard, functors);
		// guard[5] starts null with four facts in a nine-slot guard and depends on the exec calls
		// above to fill it.
		SomeInlineCodejavax_swing_JScrollPane.run((Atom) guard[5], 1);
		changed = true;
		// Module loading follows the same scheme as in execL12263, one try per module.
		try {
			// load the rulesets of the javax_swing_JComponent module
			Class moduleClazz = Class.forName("translated.Module_javax_swing_JComponent");
			Method method = moduleClazz.getMethod("getRulesets", null);
			Ruleset[] rulesets = (Ruleset[])method.invoke(null, null);
			for (int j = 0; j < rulesets.length; j++) {
				((Membrane) guard[0]).loadRuleset(rulesets[j]);
			}
		} catch (ClassNotFoundException e) {
			Env.d(e);
			Env.e("Undefined module javax_swing_JComponent");
		} catch (NoSuchMethodException e) {
			Env.d(e);
			Env.e("Undefined module javax_swing_JComponent");
		} catch (IllegalAccessException e) {
			Env.d(e);
			Env.e("Undefined module javax_swing_JComponent");
		} catch (InvocationTargetException e) {
			Env.d(e);
			Env.e("Undefined module javax_swing_JComponent");
		}
		try {
			// load the rulesets of the java_awt_Container module
			Class moduleClazz = Class.forName("translated.Module_java_awt_Container");
			Method method = moduleClazz.getMethod("getRulesets", null);
			Ruleset[] rulesets = (Ruleset[])method.invoke(null, null);
			for (int j = 0; j < rulesets.length; j++) {
				((Membrane) guard[0]).loadRuleset(rulesets[j]);
			}
		} catch (ClassNotFoundException e) {
			Env.d(e);
			Env.e("Undefined module java_awt_Container");
		} catch (NoSuchMethodException e) {
			Env.d(e);
			Env.e("Undefined module java_awt_Container");
		} catch (IllegalAccessException e) {
			Env.d(e);
			Env.e("Undefined module java_awt_Container");
		} catch (InvocationTargetException e) {
			Env.d(e);
			Env.e("Undefined module java_awt_Container");
		}
		try {
			// load the rulesets of the java_awt_Component module
			Class moduleClazz = Class.forName("translated.Module_java_awt_Component");
			Method method = moduleClazz.getMethod("getRulesets", null);
			Ruleset[] rulesets = (Ruleset[])method.invoke(null, null);
			for (int j = 0; j < rulesets.length; j++) {
				((Membrane) guard[0]).loadRuleset(rulesets[j]);
			}
		} catch (ClassNotFoundException e) {
			Env.d(e);
			Env.e("Undefined module java_awt_Component");
		} catch (NoSuchMethodException e) {
			Env.d(e);
			Env.e("Undefined module java_awt_Component");
		} catch (IllegalAccessException e) {
			Env.d(e);
			Env.e("Undefined module java_awt_Component");
		} catch (InvocationTargetException e) {
			Env.d(e);
			Env.e("Undefined module java_awt_Component");
		}
		return changed;
	}
	/**
	 * Atom-driven entry for the one-component constructor.
	 */
	public boolean execL12192(Object[] facts, boolean restart) {
		Object[] guard = new Object[4];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL12194(guard, restart)) changed = true;
		return changed;
	}
	public boolean execL12194(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		// Tests functors[83] and the membrane.
		if (functors[83].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL12190(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	/**
	 * Membrane scan for three-argument constructor atoms, functors[85]; react tries this rule
	 * before all others.
	 */
	public boolean execL12159(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[85];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL12154(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	/**
	 * Match step for the three-argument constructor: a Component object on link 0, then integer
	 * atoms on links 1 and 2. A failed class test returns false at once, while a non-integer on
	 * link 1 or 2 just skips the body.
	 */
	public boolean execL12154(Object[] facts, boolean restart) {
		Object[] guard = new Object[7];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		Membrane h = null;
		boolean changed = false;
		// The Component name atom sits in slot 2, the component in slots 3 and 4.
		guard[2] = new Atom(h, functors[11]);
		guard[3] = ((Atom) guard[1]).getArg(0).getAtom();
		if (((Atom) guard[3]).getFunctor() instanceof ObjectFunctor) {
			guard[4] = guard[3];
			try {
				Object value =  ((ObjectFunctor) ((Atom) guard[4]).getFunctor()).getObject().getClass();
				Class clazz = Class.forName(((StringFunctor)((Atom) guard[2]).getFunctor()).stringValue());
				if (!clazz.isAssignableFrom((Class) value)) return false;
			} catch (ClassNotFoundException e) {
				// an unknown class name does not reject the match
			}
			// Integer tests need no class-name atom, so slots 5 and 6 hold the integer atoms
			// directly.
			guard[5] = ((Atom) guard[1]).getArg(1).getAtom();
			if (((Atom) guard[5]).getFunctor() instanceof IntegerFunctor) {
				guard[6] = ((Atom) guard[1]).getArg(2).getAtom();
				if (((Atom) guard[6]).getFunctor() instanceof IntegerFunctor) {
					if (restart) {
						// Queues six values, leaving out the alias in slot 4.
						Task.states.add(new Object[] { theInstance, "new", "L12155", new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5], guard[6] }});
					} else if (execL12155(new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5], guard[6] }, restart)) {
						changed = true;
					}
				}
			}
		}
		return changed;
	}
	/**
	 * Body: six facts packed into a thirteen-slot guard; Ruleset693_1488.exec, loading of
	 * Ruleset689.getInstance(), Ruleset693_1489.exec, the inline code on guard[9] with the
	 * constant 0, then the module loads.
	 */
	public boolean execL12155(Object[] facts, boolean restart) {
		Object[] guard = new Object[13];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset693_1488.exec(guard, functors);
		((Membrane) guard[0]).loadRuleset(Ruleset689.getInstance());
		Ruleset693_1489.exec(guard, functors);
		// guard[9] is null on entry and relies on the exec calls above having stored an atom
		// there.
		SomeInlineCodejavax_swing_JScrollPane.run((Atom) guard[9], 0);
		changed = true;
		// The three module loads here match those in the other constructor bodies.
		try {
			// load the rulesets of the javax_swing_JComponent module
			Class moduleClazz = Class.forName("translated.Module_javax_swing_JComponent");
			Method method = moduleClazz.getMethod("getRulesets", null);
			Ruleset[] rulesets = (Ruleset[])method.invoke(null, null);
			for (int j = 0; j < rulesets.length; j++) {
				((Membrane) guard[0]).loadRuleset(rulesets[j]);
			}
		} catch (ClassNotFoundException e) {
			Env.d(e);
			Env.e("Undefined module javax_swing_JComponent");
		} catch (NoSuchMethodException e) {
			Env.d(e);
			Env.e("Undefined module javax_swing_JComponent");
		} catch (IllegalAccessException e) {
			Env.d(e);
			Env.e("Undefined module javax_swing_JComponent");
		} catch (InvocationTargetException e) {
			Env.d(e);
			Env.e("Undefined module javax_swing_JComponent");
		}
		try {
			// load the rulesets of the java_awt_Container module
			Class moduleClazz = Class.forName("translated.Module_java_awt_Container");
			Method method = moduleClazz.getMethod("getRulesets", null);
			Ruleset[] rulesets = (Ruleset[])method.invoke(null, null);
			for (int j = 0; j < rulesets.length; j++) {
				((Membrane) guard[0]).loadRuleset(rulesets[j]);
			}
		} catch (ClassNotFoundException e) {
			Env.d(e);
			Env.e("Undefined module java_awt_Container");
		} catch (NoSuchMethodException e) {
			Env.d(e);
			Env.e("Undefined module java_awt_Container");
		} catch (IllegalAccessException e) {
			Env.d(e);
			Env.e("Undefined module java_awt_Container");
		} catch (InvocationTargetException e) {
			Env.d(e);
			Env.e("Undefined module java_awt_Container");
		}
		try {
			// load the rulesets of the java_awt_Component module
			Class moduleClazz = Class.forName("translated.Module_java_awt_Component");
			Method method = moduleClazz.getMethod("getRulesets", null);
			Ruleset[] rulesets = (Ruleset[])method.invoke(null, null);
			for (int j = 0; j < rulesets.length; j++) {
				((Membrane) guard[0]).loadRuleset(rulesets[j]);
			}
		} catch (ClassNotFoundException e) {
			Env.d(e);
			Env.e("Undefined module java_awt_Component");
		} catch (NoSuchMethodException e) {
			Env.d(e);
			Env.e("Undefined module java_awt_Component");
		} catch (IllegalAccessException e) {
			Env.d(e);
			Env.e("Undefined module java_awt_Component");
		} catch (InvocationTargetException e) {
			Env.d(e);
			Env.e("Undefined module java_awt_Component");
		}
		// Returns true once the body has run.
		return changed;
	}
	/**
	 * Atom-driven entry for the three-argument constructor, the first rule react(mem, me) tries.
	 */
	public boolean execL12156(Object[] facts, boolean restart) {
		Object[] guard = new Object[6];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL12158(guard, restart)) changed = true;
		return changed;
	}
	public boolean execL12158(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		// Tests functors[85] and the membrane.
		if (functors[85].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL12154(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
}
