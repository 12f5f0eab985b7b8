/*
 * Exposes javax.swing.JMenuBar to a rule-rewriting runtime as one shared Ruleset of 26 rules: one
 * builds a new menu bar, and one each wraps a JMenuBar method from getUI through removeNotify. The
 * constructor stores the text of all rules for encode(). The static functors table holds the atom
 * names, arities, class-name strings and inline-code symbols that the matching methods compare
 * against. Every rule is reached by two routes: react(Membrane, boolean) runs a scan method over
 * the membrane's atoms, and react(Membrane, Atom) runs an entry method on one given atom. Both
 * routes end in a guard that checks the argument atoms and then either queues the match in
 * Task.states or runs a body. The body hands its bindings to a numbered Ruleset677_ helper and
 * then calls SomeInlineCodejavax_swing_JMenuBar.run with the rule's position in the rule text.
 */
package translated.module_javax_swing_JMenuBar;

import java.lang.reflect.InvocationTargetException;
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
 * javax.swing.JMenuBar
 * @see javax.swing.JMenuBar
 */
public class Ruleset677 extends Ruleset {
	
	/**
	 * The single shared instance behind getInstance(); every guard that defers a match stores
	 * getInstance() as the first element of the queued entry, so later processing of Task.states
	 * can find this rule set again.
	 */
	private static final Ruleset677 theInstance = new Ruleset677();
	public static Ruleset677 getInstance() { return theInstance; }
	/**
	 * Private so that theInstance is the only object; sets id to 677 before the rule text is
	 * built, and that text lists the rules in exactly the order both react methods try them, from
	 * new to removeNotify.
	 */
	private Ruleset677() {
		id = 677;
		
		// Pieces are appended with no separator, so the only spacing inside each inline block is
		// the tab characters the pieces carry; the finished text has no line breaks at all.
		StringBuffer b = new StringBuffer();
		// Constructor rule: H bound to javax_swing_JMenuBar.new is replaced by an inline block
		// that creates a JMenuBar and puts its ObjectFunctor atom on me's only link; if
		// construction throws, the exception object is put there instead, so H ends up holding
		// either the bar or the exception.
		b.append("('='(H, javax_swing_JMenuBar.new) :- '='(H, [:");
		b.append("/*inline*/");
		b.append("\ttry {");
		b.append("\t\tjavax.swing.JMenuBar r = new javax.swing.JMenuBar();");
		b.append("\t\tAtom res = mem.newAtom(new ObjectFunctor(r));");
		b.append("\t\tmem.relink(res, 0, me, 0);");
		b.append("\t} catch (Exception e) {");
		b.append("\t\tAtom res = mem.newAtom(new ObjectFunctor(e));");
		b.append("\t\tmem.relink(res, 0, me, 0);");
		b.append("\t}");
		b.append("\tme.remove();");
		b.append("\t");
		b.append(":]), ");
		// The same body adds a use atom for javax_swing_JComponent, java_awt_Container and
		// java_awt_Component, each paired with a rule whose empty body consumes it; the Java side
		// of this rule, execL10658, loads those three modules' rulesets into the membrane.
		b.append("javax_swing_JComponent.use, (javax_swing_JComponent.use :- ), ");
		b.append("java_awt_Container.use, (java_awt_Container.use :- ), ");
		b.append("java_awt_Component.use, (java_awt_Component.use :- )), ");
		// getUI(_0, _1) fires only when _0 holds a JMenuBar. Its inline atom has three links: the
		// UI object goes to link 1 (_1) and the receiver moves to link 2 (H), so the whole call
		// evaluates to the same bar. On an exception link 1 gets the symbol nil and link 2 gets
		// the exception object.
		b.append("('='(H, getUI(_0, _1)) :- class(_0, \"javax.swing.JMenuBar\") | '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjavax.swing.JMenuBar v0 = (javax.swing.JMenuBar)me.nthAtom(0).getFunctor().getValue();");
		b.append("\ttry {");
		b.append("\t\tjavax.swing.plaf.MenuBarUI r = v0.getUI();");
		b.append("\t\tAtom res = mem.newAtom(new ObjectFunctor(r));");
		b.append("\t\tmem.relink(res, 0, me, 1);");
		b.append("\t\tmem.relink(me.nthAtom(0), 0, me, 2);");
		b.append("\t} catch (Exception e) {");
		b.append("\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));");
		b.append("\t\tmem.relink(res, 0, me, 1);");
		b.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		b.append("\t\tmem.relink(o, 0, me, 2);");
		b.append("\t}");
		b.append("\tme.remove();");
		b.append("\t");
		b.append(":](_0, _1))), ");
		// Setters with an object argument guard both atoms by class. After the call the argument
		// atom on link 1 is removed and the receiver moves to link 2, so nothing besides the bar
		// is handed back.
		b.append("('='(H, setUI(_0, _1)) :- class(_0, \"javax.swing.JMenuBar\"), ");
		b.append("class(_1, \"javax.swing.plaf.MenuBarUI\") | '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjavax.swing.JMenuBar v0 = (javax.swing.JMenuBar)me.nthAtom(0).getFunctor().getValue();");
		b.append("\tjavax.swing.plaf.MenuBarUI v1 = (javax.swing.plaf.MenuBarUI)me.nthAtom(1).getFunctor().getValue();");
		b.append("\ttry {");
		b.append("\t\tv0.setUI(v1);");
		b.append("\t\tmem.relink(me.nthAtom(0), 0, me, 2);");
		b.append("\t} catch (Exception e) {");
		b.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		b.append("\t\tmem.relink(o, 0, me, 2);");
		b.append("\t}");
		b.append("\tme.nthAtom(1).remove();");
		b.append("\tme.remove();");
		b.append("\t");
		b.append(":](_0, _1))), ");
		// A method with neither argument nor result gives the inline atom two links; the receiver
		// is passed back on link 1, or the exception object takes that place.
		b.append("('='(H, updateUI(_0)) :- class(_0, \"javax.swing.JMenuBar\") | '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjavax.swing.JMenuBar v0 = (javax.swing.JMenuBar)me.nthAtom(0).getFunctor().getValue();");
		b.append("\ttry {");
		b.append("\t\tv0.updateUI();");
		b.append("\t\tmem.relink(me.nthAtom(0), 0, me, 1);");
		b.append("\t} catch (Exception e) {");
		b.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		b.append("\t\tmem.relink(o, 0, me, 1);");
		b.append("\t}");
		b.append("\tme.remove();");
		b.append("\t");
		b.append(":](_0))), ");
		// The String result is wrapped in a StringFunctor rather than an ObjectFunctor, so the
		// caller receives a string atom on _1.
		b.append("('='(H, getUIClassID(_0, _1)) :- class(_0, \"javax.swing.JMenuBar\") | '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjavax.swing.JMenuBar v0 = (javax.swing.JMenuBar)me.nthAtom(0).getFunctor().getValue();");
		b.append("\ttry {");
		b.append("\t\tjava.lang.String r = v0.getUIClassID();");
		b.append("\t\tAtom res = mem.newAtom(new StringFunctor(r));");
		b.append("\t\tmem.relink(res, 0, me, 1);");
		b.append("\t\tmem.relink(me.nthAtom(0), 0, me, 2);");
		b.append("\t} catch (Exception e) {");
		b.append("\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));");
		b.append("\t\tmem.relink(res, 0, me, 1);");
		b.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		b.append("\t\tmem.relink(o, 0, me, 2);");
		b.append("\t}");
		b.append("\tme.remove();");
		b.append("\t");
		b.append(":](_0, _1))), ");
		b.append("('='(H, getSelectionModel(_0, _1)) :- class(_0, \"javax.swing.JMenuBar\") | '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjavax.swing.JMenuBar v0 = (javax.swing.JMenuBar)me.nthAtom(0).getFunctor().getValue();");
		b.append("\ttry {");
		b.append("\t\tjavax.swing.SingleSelectionModel r = v0.getSelectionModel();");
		b.append("\t\tAtom res = mem.newAtom(new ObjectFunctor(r));");
		b.append("\t\tmem.relink(res, 0, me, 1);");
		b.append("\t\tmem.relink(me.nthAtom(0), 0, me, 2);");
		b.append("\t} catch (Exception e) {");
		b.append("\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));");
		b.append("\t\tmem.relink(res, 0, me, 1);");
		b.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		b.append("\t\tmem.relink(o, 0, me, 2);");
		b.append("\t}");
		b.append("\tme.remove();");
		b.append("\t");
		b.append(":](_0, _1))), ");
		b.append("('='(H, setSelectionModel(_0, _1)) :- class(_0, \"javax.swing.JMenuBar\"), ");
		b.append("class(_1, \"javax.swing.SingleSelectionModel\") | '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjavax.swing.JMenuBar v0 = (javax.swing.JMenuBar)me.nthAtom(0).getFunctor().getValue();");
		b.append("\tjavax.swing.SingleSelectionModel v1 = (javax.swing.SingleSelectionModel)me.nthAtom(1).getFunctor().getValue();");
		b.append("\ttry {");
		b.append("\t\tv0.setSelectionModel(v1);");
		b.append("\t\tmem.relink(me.nthAtom(0), 0, me, 2);");
		b.append("\t} catch (Exception e) {");
		b.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		b.append("\t\tmem.relink(o, 0, me, 2);");
		b.append("\t}");
		b.append("\tme.nthAtom(1).remove();");
		b.append("\tme.remove();");
		b.append("\t");
		b.append(":](_0, _1))), ");
		// add(_0, _1, _2) has four links: the bar, the JMenu to add, _2 for the JMenu that add
		// returns, and H for the bar itself; the JMenu atom given as _1 is removed once the call
		// is made.
		b.append("('='(H, add(_0, _1, _2)) :- class(_0, \"javax.swing.JMenuBar\"), ");
		b.append("class(_1, \"javax.swing.JMenu\") | '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjavax.swing.JMenuBar v0 = (javax.swing.JMenuBar)me.nthAtom(0).getFunctor().getValue();");
		b.append("\tjavax.swing.JMenu v1 = (javax.swing.JMenu)me.nthAtom(1).getFunctor().getValue();");
		b.append("\ttry {");
		b.append("\t\tjavax.swing.JMenu r = v0.add(v1);");
		b.append("\t\tAtom res = mem.newAtom(new ObjectFunctor(r));");
		b.append("\t\tmem.relink(res, 0, me, 2);");
		b.append("\t\tmem.relink(me.nthAtom(0), 0, me, 3);");
		b.append("\t} catch (Exception e) {");
		b.append("\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));");
		b.append("\t\tmem.relink(res, 0, me, 2);");
		b.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		b.append("\t\tmem.relink(o, 0, me, 3);");
		b.append("\t}");
		b.append("\tme.nthAtom(1).remove();");
		b.append("\tme.remove();");
		b.append("\t");
		b.append(":](_0, _1, _2))), ");
		// int(_1) limits the match to an integer atom, which the inline code reads with
		// IntegerFunctor.intValue(). If getMenu throws, _2 gets nil and H gets the exception
		// object.
		b.append("('='(H, getMenu(_0, _1, _2)) :- class(_0, \"javax.swing.JMenuBar\"), ");
		b.append("int(_1) | '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjavax.swing.JMenuBar v0 = (javax.swing.JMenuBar)me.nthAtom(0).getFunctor().getValue();");
		b.append("\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();");
		b.append("\ttry {");
		b.append("\t\tjavax.swing.JMenu r = v0.getMenu(v1);");
		b.append("\t\tAtom res = mem.newAtom(new ObjectFunctor(r));");
		b.append("\t\tmem.relink(res, 0, me, 2);");
		b.append("\t\tmem.relink(me.nthAtom(0), 0, me, 3);");
		b.append("\t} catch (Exception e) {");
		b.append("\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));");
		b.append("\t\tmem.relink(res, 0, me, 2);");
		b.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		b.append("\t\tmem.relink(o, 0, me, 3);");
		b.append("\t}");
		b.append("\tme.nthAtom(1).remove();");
		b.append("\tme.remove();");
		b.append("\t");
		b.append(":](_0, _1, _2))), ");
		b.append("('='(H, getMenuCount(_0, _1)) :- class(_0, \"javax.swing.JMenuBar\") | '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjavax.swing.JMenuBar v0 = (javax.swing.JMenuBar)me.nthAtom(0).getFunctor().getValue();");
		b.append("\ttry {");
		// The int count is wrapped in an IntegerFunctor, so _1 receives a number atom, not a Java
		// object.
		b.append("\t\tint r = v0.getMenuCount();");
		b.append("\t\tAtom res = mem.newAtom(new IntegerFunctor(r));");
		b.append("\t\tmem.relink(res, 0, me, 1);");
		b.append("\t\tmem.relink(me.nthAtom(0), 0, me, 2);");
		b.append("\t} catch (Exception e) {");
		b.append("\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));");
		b.append("\t\tmem.relink(res, 0, me, 1);");
		b.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		b.append("\t\tmem.relink(o, 0, me, 2);");
		b.append("\t}");
		b.append("\tme.remove();");
		b.append("\t");
		b.append(":](_0, _1))), ");
		b.append("('='(H, setHelpMenu(_0, _1)) :- class(_0, \"javax.swing.JMenuBar\"), ");
		b.append("class(_1, \"javax.swing.JMenu\") | '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjavax.swing.JMenuBar v0 = (javax.swing.JMenuBar)me.nthAtom(0).getFunctor().getValue();");
		b.append("\tjavax.swing.JMenu v1 = (javax.swing.JMenu)me.nthAtom(1).getFunctor().getValue();");
		b.append("\ttry {");
		b.append("\t\tv0.setHelpMenu(v1);");
		b.append("\t\tmem.relink(me.nthAtom(0), 0, me, 2);");
		b.append("\t} catch (Exception e) {");
		b.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		b.append("\t\tmem.relink(o, 0, me, 2);");
		b.append("\t}");
		b.append("\tme.nthAtom(1).remove();");
		b.append("\tme.remove();");
		b.append("\t");
		b.append(":](_0, _1))), ");
		b.append("('='(H, getHelpMenu(_0, _1)) :- class(_0, \"javax.swing.JMenuBar\") | '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjavax.swing.JMenuBar v0 = (javax.swing.JMenuBar)me.nthAtom(0).getFunctor().getValue();");
		b.append("\ttry {");
		b.append("\t\tjavax.swing.JMenu r = v0.getHelpMenu();");
		b.append("\t\tAtom res = mem.newAtom(new ObjectFunctor(r));");
		b.append("\t\tmem.relink(res, 0, me, 1);");
		b.append("\t\tmem.relink(me.nthAtom(0), 0, me, 2);");
		b.append("\t} catch (Exception e) {");
		b.append("\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));");
		b.append("\t\tmem.relink(res, 0, me, 1);");
		b.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		b.append("\t\tmem.relink(o, 0, me, 2);");
		b.append("\t}");
		b.append("\tme.remove();");
		b.append("\t");
		b.append(":](_0, _1))), ");
		// Same integer-index pattern as getMenu, but the element returned is a java.awt.Component
		// wrapped as an object atom.
		b.append("('='(H, getComponentAtIndex(_0, _1, _2)) :- class(_0, \"javax.swing.JMenuBar\"), ");
		b.append("int(_1) | '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjavax.swing.JMenuBar v0 = (javax.swing.JMenuBar)me.nthAtom(0).getFunctor().getValue();");
		b.append("\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();");
		b.append("\ttry {");
		b.append("\t\tjava.awt.Component r = v0.getComponentAtIndex(v1);");
		b.append("\t\tAtom res = mem.newAtom(new ObjectFunctor(r));");
		b.append("\t\tmem.relink(res, 0, me, 2);");
		b.append("\t\tmem.relink(me.nthAtom(0), 0, me, 3);");
		b.append("\t} catch (Exception e) {");
		b.append("\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));");
		b.append("\t\tmem.relink(res, 0, me, 2);");
		b.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		b.append("\t\tmem.relink(o, 0, me, 3);");
		b.append("\t}");
		b.append("\tme.nthAtom(1).remove();");
		b.append("\tme.remove();");
		b.append("\t");
		b.append(":](_0, _1, _2))), ");
		// The reverse lookup: a Component object goes in and its int position comes back as an
		// IntegerFunctor atom on _2.
		b.append("('='(H, getComponentIndex(_0, _1, _2)) :- class(_0, \"javax.swing.JMenuBar\"), ");
		b.append("class(_1, \"java.awt.Component\") | '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjavax.swing.JMenuBar v0 = (javax.swing.JMenuBar)me.nthAtom(0).getFunctor().getValue();");
		b.append("\tjava.awt.Component v1 = (java.awt.Component)me.nthAtom(1).getFunctor().getValue();");
		b.append("\ttry {");
		b.append("\t\tint r = v0.getComponentIndex(v1);");
		b.append("\t\tAtom res = mem.newAtom(new IntegerFunctor(r));");
		b.append("\t\tmem.relink(res, 0, me, 2);");
		b.append("\t\tmem.relink(me.nthAtom(0), 0, me, 3);");
		b.append("\t} catch (Exception e) {");
		b.append("\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));");
		b.append("\t\tmem.relink(res, 0, me, 2);");
		b.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		b.append("\t\tmem.relink(o, 0, me, 3);");
		b.append("\t}");
		b.append("\tme.nthAtom(1).remove();");
		b.append("\tme.remove();");
		b.append("\t");
		b.append(":](_0, _1, _2))), ");
		b.append("('='(H, setSelected(_0, _1)) :- class(_0, \"javax.swing.JMenuBar\"), ");
		b.append("class(_1, \"java.awt.Component\") | '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjavax.swing.JMenuBar v0 = (javax.swing.JMenuBar)me.nthAtom(0).getFunctor().getValue();");
		b.append("\tjava.awt.Component v1 = (java.awt.Component)me.nthAtom(1).getFunctor().getValue();");
		b.append("\ttry {");
		b.append("\t\tv0.setSelected(v1);");
		b.append("\t\tmem.relink(me.nthAtom(0), 0, me, 2);");
		b.append("\t} catch (Exception e) {");
		b.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		b.append("\t\tmem.relink(o, 0, me, 2);");
		b.append("\t}");
		b.append("\tme.nthAtom(1).remove();");
		b.append("\tme.remove();");
		b.append("\t");
		b.append(":](_0, _1))), ");
		b.append("('='(H, isSelected(_0, _1)) :- class(_0, \"javax.swing.JMenuBar\") | '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjavax.swing.JMenuBar v0 = (javax.swing.JMenuBar)me.nthAtom(0).getFunctor().getValue();");
		b.append("\ttry {");
		b.append("\t\tboolean r = v0.isSelected();");
		// A boolean result becomes a symbol atom named true or false with arity 1, the same shape
		// as the nil symbol used on failure.
		b.append("\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));");
		b.append("\t\tmem.relink(res, 0, me, 1);");
		b.append("\t\tmem.relink(me.nthAtom(0), 0, me, 2);");
		b.append("\t} catch (Exception e) {");
		b.append("\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));");
		b.append("\t\tmem.relink(res, 0, me, 1);");
		b.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		b.append("\t\tmem.relink(o, 0, me, 2);");
		b.append("\t}");
		b.append("\tme.remove();");
		b.append("\t");
		b.append(":](_0, _1))), ");
		b.append("('='(H, isBorderPainted(_0, _1)) :- class(_0, \"javax.swing.JMenuBar\") | '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjavax.swing.JMenuBar v0 = (javax.swing.JMenuBar)me.nthAtom(0).getFunctor().getValue();");
		b.append("\ttry {");
		b.append("\t\tboolean r = v0.isBorderPainted();");
		b.append("\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));");
		b.append("\t\tmem.relink(res, 0, me, 1);");
		b.append("\t\tmem.relink(me.nthAtom(0), 0, me, 2);");
		b.append("\t} catch (Exception e) {");
		b.append("\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));");
		b.append("\t\tmem.relink(res, 0, me, 1);");
		b.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		b.append("\t\tmem.relink(o, 0, me, 2);");
		b.append("\t}");
		b.append("\tme.remove();");
		b.append("\t");
		b.append(":](_0, _1))), ");
		b.append("('='(H, setBorderPainted(_0, _1)) :- class(_0, \"javax.swing.JMenuBar\") | '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjavax.swing.JMenuBar v0 = (javax.swing.JMenuBar)me.nthAtom(0).getFunctor().getValue();");
		// A boolean input is read from the symbol name on link 1: exactly "true" gives true, and
		// any other name, such as false or nil, gives false.
		b.append("\tboolean v1 = ((SymbolFunctor)me.nthAtom(1).getFunctor()).getName().equals(\"true\")?true:false;");
		b.append("\ttry {");
		b.append("\t\tv0.setBorderPainted(v1);");
		b.append("\t\tmem.relink(me.nthAtom(0), 0, me, 2);");
		b.append("\t} catch (Exception e) {");
		b.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		b.append("\t\tmem.relink(o, 0, me, 2);");
		b.append("\t}");
		b.append("\tme.nthAtom(1).remove();");
		b.append("\tme.remove();");
		b.append("\t");
		b.append(":](_0, _1))), ");
		b.append("('='(H, setMargin(_0, _1)) :- class(_0, \"javax.swing.JMenuBar\"), ");
		b.append("class(_1, \"java.awt.Insets\") | '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjavax.swing.JMenuBar v0 = (javax.swing.JMenuBar)me.nthAtom(0).getFunctor().getValue();");
		b.append("\tjava.awt.Insets v1 = (java.awt.Insets)me.nthAtom(1).getFunctor().getValue();");
		b.append("\ttry {");
		b.append("\t\tv0.setMargin(v1);");
		b.append("\t\tmem.relink(me.nthAtom(0), 0, me, 2);");
		b.append("\t} catch (Exception e) {");
		b.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		b.append("\t\tmem.relink(o, 0, me, 2);");
		b.append("\t}");
		b.append("\tme.nthAtom(1).remove();");
		b.append("\tme.remove();");
		b.append("\t");
		b.append(":](_0, _1))), ");
		b.append("('='(H, getMargin(_0, _1)) :- class(_0, \"javax.swing.JMenuBar\") | '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjavax.swing.JMenuBar v0 = (javax.swing.JMenuBar)me.nthAtom(0).getFunctor().getValue();");
		b.append("\ttry {");
		b.append("\t\tjava.awt.Insets r = v0.getMargin();");
		b.append("\t\tAtom res = mem.newAtom(new ObjectFunctor(r));");
		b.append("\t\tmem.relink(res, 0, me, 1);");
		b.append("\t\tmem.relink(me.nthAtom(0), 0, me, 2);");
		b.append("\t} catch (Exception e) {");
		b.append("\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));");
		b.append("\t\tmem.relink(res, 0, me, 1);");
		b.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		b.append("\t\tmem.relink(o, 0, me, 2);");
		b.append("\t}");
		b.append("\tme.remove();");
		b.append("\t");
		b.append(":](_0, _1))), ");
		b.append("('='(H, menuSelectionChanged(_0, _1)) :- class(_0, \"javax.swing.JMenuBar\") | '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjavax.swing.JMenuBar v0 = (javax.swing.JMenuBar)me.nthAtom(0).getFunctor().getValue();");
		b.append("\tboolean v1 = ((SymbolFunctor)me.nthAtom(1).getFunctor()).getName().equals(\"true\")?true:false;");
		b.append("\ttry {");
		b.append("\t\tv0.menuSelectionChanged(v1);");
		b.append("\t\tmem.relink(me.nthAtom(0), 0, me, 2);");
		b.append("\t} catch (Exception e) {");
		b.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		b.append("\t\tmem.relink(o, 0, me, 2);");
		b.append("\t}");
		b.append("\tme.nthAtom(1).remove();");
		b.append("\tme.remove();");
		b.append("\t");
		b.append(":](_0, _1))), ");
		b.append("('='(H, getSubElements(_0, _1)) :- class(_0, \"javax.swing.JMenuBar\") | '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjavax.swing.JMenuBar v0 = (javax.swing.JMenuBar)me.nthAtom(0).getFunctor().getValue();");
		b.append("\ttry {");
		// getSubElements returns an array, so instead of one result atom the inline code builds a
		// list with util.Util.makeList through a Link made from the atom on me's link 1 and its
		// port 0; the catch branch still puts nil on link 1.
		b.append("\t\tjavax.swing.MenuElement[] r = v0.getSubElements();");
		b.append("\t\truntime.Link l = new runtime.Link(me.nthAtom(1), 0);");
		b.append("\t\tutil.Util.makeList(l, java.util.Arrays.asList(r));");
		b.append("\t\tmem.relink(me.nthAtom(0), 0, me, 2);");
		b.append("\t} catch (Exception e) {");
		b.append("\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));");
		b.append("\t\tmem.relink(res, 0, me, 1);");
		b.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		b.append("\t\tmem.relink(o, 0, me, 2);");
		b.append("\t}");
		b.append("\tme.remove();");
		b.append("\t");
		b.append(":](_0, _1))), ");
		b.append("('='(H, getComponent(_0, _1)) :- class(_0, \"javax.swing.JMenuBar\") | '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjavax.swing.JMenuBar v0 = (javax.swing.JMenuBar)me.nthAtom(0).getFunctor().getValue();");
		b.append("\ttry {");
		b.append("\t\tjava.awt.Component r = v0.getComponent();");
		b.append("\t\tAtom res = mem.newAtom(new ObjectFunctor(r));");
		b.append("\t\tmem.relink(res, 0, me, 1);");
		b.append("\t\tmem.relink(me.nthAtom(0), 0, me, 2);");
		b.append("\t} catch (Exception e) {");
		b.append("\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));");
		b.append("\t\tmem.relink(res, 0, me, 1);");
		b.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		b.append("\t\tmem.relink(o, 0, me, 2);");
		b.append("\t}");
		b.append("\tme.remove();");
		b.append("\t");
		b.append(":](_0, _1))), ");
		b.append("('='(H, getAccessibleContext(_0, _1)) :- class(_0, \"javax.swing.JMenuBar\") | '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjavax.swing.JMenuBar v0 = (javax.swing.JMenuBar)me.nthAtom(0).getFunctor().getValue();");
		b.append("\ttry {");
		b.append("\t\tjavax.accessibility.AccessibleContext r = v0.getAccessibleContext();");
		b.append("\t\tAtom res = mem.newAtom(new ObjectFunctor(r));");
		b.append("\t\tmem.relink(res, 0, me, 1);");
		b.append("\t\tmem.relink(me.nthAtom(0), 0, me, 2);");
		b.append("\t} catch (Exception e) {");
		b.append("\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));");
		b.append("\t\tmem.relink(res, 0, me, 1);");
		b.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		b.append("\t\tmem.relink(o, 0, me, 2);");
		b.append("\t}");
		b.append("\tme.remove();");
		b.append("\t");
		b.append(":](_0, _1))), ");
		b.append("('='(H, addNotify(_0)) :- class(_0, \"javax.swing.JMenuBar\") | '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjavax.swing.JMenuBar v0 = (javax.swing.JMenuBar)me.nthAtom(0).getFunctor().getValue();");
		b.append("\ttry {");
		b.append("\t\tv0.addNotify();");
		b.append("\t\tmem.relink(me.nthAtom(0), 0, me, 1);");
		b.append("\t} catch (Exception e) {");
		b.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		b.append("\t\tmem.relink(o, 0, me, 1);");
		b.append("\t}");
		b.append("\tme.remove();");
		b.append("\t");
		b.append(":](_0))), ");
		b.append("('='(H, removeNotify(_0)) :- class(_0, \"javax.swing.JMenuBar\") | '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjavax.swing.JMenuBar v0 = (javax.swing.JMenuBar)me.nthAtom(0).getFunctor().getValue();");
		b.append("\ttry {");
		b.append("\t\tv0.removeNotify();");
		b.append("\t\tmem.relink(me.nthAtom(0), 0, me, 1);");
		b.append("\t} catch (Exception e) {");
		b.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		b.append("\t\tmem.relink(o, 0, me, 1);");
		b.append("\t}");
		b.append("\tme.remove();");
		b.append("\t");
		b.append(":](_0)))");
		// encode() hands out this text exactly as built here.
		encodedRuleset = b.toString();
	}
	
	/**
	 * Filled on the first call to getGlobalRulesetID and reused afterwards.
	 */
	private String globalRulesetID;
	/**
	 * Joins the runtime's ID, a colon, the module name and id; if getRuntimeID() returned rt1, the
	 * result would be rt1:javax_swing_JMenuBar677.
	 */
	public String getGlobalRulesetID() {
		if (globalRulesetID == null)
			globalRulesetID = Env.theRuntime.getRuntimeID() + ":" + "javax_swing_JMenuBar" + id;
		return globalRulesetID;
	}
	
	@Override public String toString() { return "@javax_swing_JMenuBar" + id; }
	
	/**
	 * Set once to 677 in the constructor; feeds both getGlobalRulesetID and toString.
	 */
	private int id;
	/**
	 * Text of all 26 rules as concatenated in the constructor.
	 */
	private String encodedRuleset;
	public String encode() { return encodedRuleset; }
	
	/**
	 * 分子を引数とみなして反応を適用する。
	 */
	public boolean react(Membrane mem, Atom a) {
		// Tries the rules on the single atom a in the same order as the rule text. Each entry
		// method first requires that a carries that rule's functor and belongs to mem, so an atom
		// can satisfy at most one rule here; the first rule that fires ends the call.
		boolean ret = false;
		// Slot 0 holds the membrane and slot 1 the atom; every entry method relies on this layout.
		Object[] argsNew = new Object[2];
		argsNew[0] = mem;
		argsNew[1] = a;
		if (execL10659(argsNew, false)) {
			// Atom-directed matches are traced with the arrow --> and membrane scans with ==>,
			// both tagged @677 and the rule name.
			if (Env.fTrace)	Task.trace("-->", "@677", "new");
			return true;
		}
		Object[] argsGetUI = new Object[2];
		argsGetUI[0] = mem;
		argsGetUI[1] = a;
		if (execL10668(argsGetUI, false)) {
			if (Env.fTrace)	Task.trace("-->", "@677", "getUI");
			return true;
		}
		Object[] argsSetUI = new Object[2];
		argsSetUI[0] = mem;
		argsSetUI[1] = a;
		if (execL10677(argsSetUI, false)) {
			if (Env.fTrace)	Task.trace("-->", "@677", "setUI");
			return true;
		}
		Object[] argsUpdateUI = new Object[2];
		argsUpdateUI[0] = mem;
		argsUpdateUI[1] = a;
		if (execL10686(argsUpdateUI, false)) {
			if (Env.fTrace)	Task.trace("-->", "@677", "updateUI");
			return true;
		}
		Object[] argsGetUIClassID = new Object[2];
		argsGetUIClassID[0] = mem;
		argsGetUIClassID[1] = a;
		if (execL10695(argsGetUIClassID, false)) {
			if (Env.fTrace)	Task.trace("-->", "@677", "getUIClassID");
			return true;
		}
		Object[] argsGetSelectionModel = new Object[2];
		argsGetSelectionModel[0] = mem;
		argsGetSelectionModel[1] = a;
		if (execL10704(argsGetSelectionModel, false)) {
			if (Env.fTrace)	Task.trace("-->", "@677", "getSelectionModel");
			return true;
		}
		Object[] argsSetSelectionModel = new Object[2];
		argsSetSelectionModel[0] = mem;
		argsSetSelectionModel[1] = a;
		if (execL10713(argsSetSelectionModel, false)) {
			if (Env.fTrace)	Task.trace("-->", "@677", "setSelectionModel");
			return true;
		}
		Object[] argsAdd = new Object[2];
		argsAdd[0] = mem;
		argsAdd[1] = a;
		if (execL10722(argsAdd, false)) {
			if (Env.fTrace)	Task.trace("-->", "@677", "add");
			return true;
		}
		Object[] argsGetMenu = new Object[2];
		argsGetMenu[0] = mem;
		argsGetMenu[1] = a;
		if (execL10731(argsGetMenu, false)) {
			if (Env.fTrace)	Task.trace("-->", "@677", "getMenu");
			return true;
		}
		Object[] argsGetMenuCount = new Object[2];
		argsGetMenuCount[0] = mem;
		argsGetMenuCount[1] = a;
		if (execL10740(argsGetMenuCount, false)) {
			if (Env.fTrace)	Task.trace("-->", "@677", "getMenuCount");
			return true;
		}
		Object[] argsSetHelpMenu = new Object[2];
		argsSetHelpMenu[0] = mem;
		argsSetHelpMenu[1] = a;
		if (execL10749(argsSetHelpMenu, false)) {
			if (Env.fTrace)	Task.trace("-->", "@677", "setHelpMenu");
			return true;
		}
		Object[] argsGetHelpMenu = new Object[2];
		argsGetHelpMenu[0] = mem;
		argsGetHelpMenu[1] = a;
		if (execL10758(argsGetHelpMenu, false)) {
			if (Env.fTrace)	Task.trace("-->", "@677", "getHelpMenu");
			return true;
		}
		Object[] argsGetComponentAtIndex = new Object[2];
		argsGetComponentAtIndex[0] = mem;
		argsGetComponentAtIndex[1] = a;
		if (execL10767(argsGetComponentAtIndex, false)) {
			if (Env.fTrace)	Task.trace("-->", "@677", "getComponentAtIndex");
			return true;
		}
		Object[] argsGetComponentIndex = new Object[2];
		argsGetComponentIndex[0] = mem;
		argsGetComponentIndex[1] = a;
		if (execL10776(argsGetComponentIndex, false)) {
			if (Env.fTrace)	Task.trace("-->", "@677", "getComponentIndex");
			return true;
		}
		Object[] argsSetSelected = new Object[2];
		argsSetSelected[0] = mem;
		argsSetSelected[1] = a;
		if (execL10785(argsSetSelected, false)) {
			if (Env.fTrace)	Task.trace("-->", "@677", "setSelected");
			return true;
		}
		Object[] argsIsSelected = new Object[2];
		argsIsSelected[0] = mem;
		argsIsSelected[1] = a;
		if (execL10794(argsIsSelected, false)) {
			if (Env.fTrace)	Task.trace("-->", "@677", "isSelected");
			return true;
		}
		Object[] argsIsBorderPainted = new Object[2];
		argsIsBorderPainted[0] = mem;
		argsIsBorderPainted[1] = a;
		if (execL10803(argsIsBorderPainted, false)) {
			if (Env.fTrace)	Task.trace("-->", "@677", "isBorderPainted");
			return true;
		}
		Object[] argsSetBorderPainted = new Object[2];
		argsSetBorderPainted[0] = mem;
		argsSetBorderPainted[1] = a;
		if (execL10812(argsSetBorderPainted, false)) {
			if (Env.fTrace)	Task.trace("-->", "@677", "setBorderPainted");
			return true;
		}
		Object[] argsSetMargin = new Object[2];
		argsSetMargin[0] = mem;
		argsSetMargin[1] = a;
		if (execL10821(argsSetMargin, false)) {
			if (Env.fTrace)	Task.trace("-->", "@677", "setMargin");
			return true;
		}
		Object[] argsGetMargin = new Object[2];
		argsGetMargin[0] = mem;
		argsGetMargin[1] = a;
		if (execL10830(argsGetMargin, false)) {
			if (Env.fTrace)	Task.trace("-->", "@677", "getMargin");
			return true;
		}
		Object[] argsMenuSelectionChanged = new Object[2];
		argsMenuSelectionChanged[0] = mem;
		argsMenuSelectionChanged[1] = a;
		if (execL10839(argsMenuSelectionChanged, false)) {
			if (Env.fTrace)	Task.trace("-->", "@677", "menuSelectionChanged");
			return true;
		}
		Object[] argsGetSubElements = new Object[2];
		argsGetSubElements[0] = mem;
		argsGetSubElements[1] = a;
		if (execL10848(argsGetSubElements, false)) {
			if (Env.fTrace)	Task.trace("-->", "@677", "getSubElements");
			return true;
		}
		Object[] argsGetComponent = new Object[2];
		argsGetComponent[0] = mem;
		argsGetComponent[1] = a;
		if (execL10857(argsGetComponent, false)) {
			if (Env.fTrace)	Task.trace("-->", "@677", "getComponent");
			return true;
		}
		Object[] argsGetAccessibleContext = new Object[2];
		argsGetAccessibleContext[0] = mem;
		argsGetAccessibleContext[1] = a;
		if (execL10866(argsGetAccessibleContext, false)) {
			if (Env.fTrace)	Task.trace("-->", "@677", "getAccessibleContext");
			return true;
		}
		Object[] argsAddNotify = new Object[2];
		argsAddNotify[0] = mem;
		argsAddNotify[1] = a;
		if (execL10875(argsAddNotify, false)) {
			if (Env.fTrace)	Task.trace("-->", "@677", "addNotify");
			return true;
		}
		Object[] argsRemoveNotify = new Object[2];
		argsRemoveNotify[0] = mem;
		argsRemoveNotify[1] = a;
		if (execL10884(argsRemoveNotify, false)) {
			if (Env.fTrace)	Task.trace("-->", "@677", "removeNotify");
			return true;
		}
		// Reached only when no rule fired on a, so the result is false.
		return ret;
	}
	
	/**
	 * Delegates with ignorable false, so a match found by a scan is applied at once rather than
	 * queued.
	 */
	@Override
	public boolean react(Membrane mem) {
		return react(mem, false);
	}
	
	/**
	 * When ignorable is set, matches are queued in Task.states instead of being applied.
	 */
	public boolean react(Membrane mem, boolean ignorable) {
		// Runs each rule's scan in turn and returns after the first one that fires. With ignorable
		// set, every guard queues its match and still returns false, so the scans go on through
		// every atom of every rule, every match lands in Task.states, and this method ends up
		// returning false.
		boolean ret = false;
		// Only the membrane is passed in; the scan method puts each candidate atom into slot 1
		// itself.
		Object[] scanArgsNew = new Object[1];
		scanArgsNew[0] = mem;
		if (execL10662(scanArgsNew, ignorable)) {
			// Traced with ==> to set scan-driven firings apart from the --> firings of
			// react(Membrane, Atom).
			if (Env.fTrace)	Task.trace("==>", "@677", "new");
			return true;
		}
		Object[] scanArgsGetUI = new Object[1];
		scanArgsGetUI[0] = mem;
		if (execL10671(scanArgsGetUI, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@677", "getUI");
			return true;
		}
		Object[] scanArgsSetUI = new Object[1];
		scanArgsSetUI[0] = mem;
		if (execL10680(scanArgsSetUI, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@677", "setUI");
			return true;
		}
		Object[] scanArgsUpdateUI = new Object[1];
		scanArgsUpdateUI[0] = mem;
		if (execL10689(scanArgsUpdateUI, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@677", "updateUI");
			return true;
		}
		Object[] scanArgsGetUIClassID = new Object[1];
		scanArgsGetUIClassID[0] = mem;
		if (execL10698(scanArgsGetUIClassID, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@677", "getUIClassID");
			return true;
		}
		Object[] scanArgsGetSelectionModel = new Object[1];
		scanArgsGetSelectionModel[0] = mem;
		if (execL10707(scanArgsGetSelectionModel, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@677", "getSelectionModel");
			return true;
		}
		Object[] scanArgsSetSelectionModel = new Object[1];
		scanArgsSetSelectionModel[0] = mem;
		if (execL10716(scanArgsSetSelectionModel, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@677", "setSelectionModel");
			return true;
		}
		Object[] scanArgsAdd = new Object[1];
		scanArgsAdd[0] = mem;
		if (execL10725(scanArgsAdd, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@677", "add");
			return true;
		}
		Object[] scanArgsGetMenu = new Object[1];
		scanArgsGetMenu[0] = mem;
		if (execL10734(scanArgsGetMenu, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@677", "getMenu");
			return true;
		}
		Object[] scanArgsGetMenuCount = new Object[1];
		scanArgsGetMenuCount[0] = mem;
		if (execL10743(scanArgsGetMenuCount, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@677", "getMenuCount");
			return true;
		}
		Object[] scanArgsSetHelpMenu = new Object[1];
		scanArgsSetHelpMenu[0] = mem;
		if (execL10752(scanArgsSetHelpMenu, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@677", "setHelpMenu");
			return true;
		}
		Object[] scanArgsGetHelpMenu = new Object[1];
		scanArgsGetHelpMenu[0] = mem;
		if (execL10761(scanArgsGetHelpMenu, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@677", "getHelpMenu");
			return true;
		}
		Object[] scanArgsGetComponentAtIndex = new Object[1];
		scanArgsGetComponentAtIndex[0] = mem;
		if (execL10770(scanArgsGetComponentAtIndex, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@677", "getComponentAtIndex");
			return true;
		}
		Object[] scanArgsGetComponentIndex = new Object[1];
		scanArgsGetComponentIndex[0] = mem;
		if (execL10779(scanArgsGetComponentIndex, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@677", "getComponentIndex");
			return true;
		}
		Object[] scanArgsSetSelected = new Object[1];
		scanArgsSetSelected[0] = mem;
		if (execL10788(scanArgsSetSelected, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@677", "setSelected");
			return true;
		}
		Object[] scanArgsIsSelected = new Object[1];
		scanArgsIsSelected[0] = mem;
		if (execL10797(scanArgsIsSelected, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@677", "isSelected");
			return true;
		}
		Object[] scanArgsIsBorderPainted = new Object[1];
		scanArgsIsBorderPainted[0] = mem;
		if (execL10806(scanArgsIsBorderPainted, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@677", "isBorderPainted");
			return true;
		}
		Object[] scanArgsSetBorderPainted = new Object[1];
		scanArgsSetBorderPainted[0] = mem;
		if (execL10815(scanArgsSetBorderPainted, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@677", "setBorderPainted");
			return true;
		}
		Object[] scanArgsSetMargin = new Object[1];
		scanArgsSetMargin[0] = mem;
		if (execL10824(scanArgsSetMargin, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@677", "setMargin");
			return true;
		}
		Object[] scanArgsGetMargin = new Object[1];
		scanArgsGetMargin[0] = mem;
		if (execL10833(scanArgsGetMargin, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@677", "getMargin");
			return true;
		}
		Object[] scanArgsMenuSelectionChanged = new Object[1];
		scanArgsMenuSelectionChanged[0] = mem;
		if (execL10842(scanArgsMenuSelectionChanged, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@677", "menuSelectionChanged");
			return true;
		}
		Object[] scanArgsGetSubElements = new Object[1];
		scanArgsGetSubElements[0] = mem;
		if (execL10851(scanArgsGetSubElements, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@677", "getSubElements");
			return true;
		}
		Object[] scanArgsGetComponent = new Object[1];
		scanArgsGetComponent[0] = mem;
		if (execL10860(scanArgsGetComponent, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@677", "getComponent");
			return true;
		}
		Object[] scanArgsGetAccessibleContext = new Object[1];
		scanArgsGetAccessibleContext[0] = mem;
		if (execL10869(scanArgsGetAccessibleContext, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@677", "getAccessibleContext");
			return true;
		}
		Object[] scanArgsAddNotify = new Object[1];
		scanArgsAddNotify[0] = mem;
		if (execL10878(scanArgsAddNotify, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@677", "addNotify");
			return true;
		}
		Object[] scanArgsRemoveNotify = new Object[1];
		scanArgsRemoveNotify[0] = mem;
		if (execL10887(scanArgsRemoveNotify, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@677", "removeNotify");
			return true;
		}
		// False when no rule fired, which includes every call made with ignorable set.
		return ret;
	}
	
	/**
	 * The methods below pick entries by fixed index. Scan keys run from functors[0] for
	 * removeNotify to functors[56] for new. Guards resolve class names from functors[1] for
	 * javax.swing.JMenuBar and from 16, 25, 34, 43 and 52 for argument types. The whole array is
	 * also passed to every body helper, so moving an entry changes what those methods match.
	 */
	private static final Functor[] functors = new Functor[61];
	static {
		// new has arity 1, its only link being H, and carries the module name
		// javax_swing_JMenuBar, while every method name below has null there.
		functors[56] = new SymbolFunctor("new", 1, "javax_swing_JMenuBar");
		// The new rule's inline code is held as a StringFunctor; every other rule's inline code
		// below is held as the name of a SymbolFunctor with an arity.
		functors[57] = new StringFunctor("/*inline*/\n\ttry {\n\t\tjavax.swing.JMenuBar r = new javax.swing.JMenuBar();\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 0);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(res, 0, me, 0);\n\t}\n\tme.remove();\n\t");
		// use atoms have arity 0 and are qualified by the module they name; the rule text pairs
		// each one with a rule that consumes it.
		functors[58] = new SymbolFunctor("use", 0, "javax_swing_JComponent");
		functors[59] = new SymbolFunctor("use", 0, "java_awt_Container");
		functors[60] = new SymbolFunctor("use", 0, "java_awt_Component");
		// Each inline-code symbol has the same arity as the method atom it replaces, here 3 like
		// getUI, because the inline atom takes over all of that atom's links.
		functors[55] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JMenuBar v0 = (javax.swing.JMenuBar)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjavax.swing.plaf.MenuBarUI r = v0.getUI();\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
		// Arities count the link to H as well as the written arguments, so getUI(_0, _1) is
		// matched as getUI with arity 3.
		functors[54] = new SymbolFunctor("getUI", 3, null);
		functors[53] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JMenuBar v0 = (javax.swing.JMenuBar)me.nthAtom(0).getFunctor().getValue();\n\tjavax.swing.plaf.MenuBarUI v1 = (javax.swing.plaf.MenuBarUI)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tv0.setUI(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 3, null);
		// Class name resolved by the setUI guard for its second argument.
		functors[52] = new StringFunctor("javax.swing.plaf.MenuBarUI");
		functors[51] = new SymbolFunctor("setUI", 3, null);
		functors[50] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JMenuBar v0 = (javax.swing.JMenuBar)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tv0.updateUI();\n\t\tmem.relink(me.nthAtom(0), 0, me, 1);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 1);\n\t}\n\tme.remove();\n\t", 2, null);
		functors[49] = new SymbolFunctor("updateUI", 2, null);
		functors[48] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JMenuBar v0 = (javax.swing.JMenuBar)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjava.lang.String r = v0.getUIClassID();\n\t\tAtom res = mem.newAtom(new StringFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
		functors[47] = new SymbolFunctor("getUIClassID", 3, null);
		functors[46] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JMenuBar v0 = (javax.swing.JMenuBar)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjavax.swing.SingleSelectionModel r = v0.getSelectionModel();\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
		functors[45] = new SymbolFunctor("getSelectionModel", 3, null);
		functors[44] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JMenuBar v0 = (javax.swing.JMenuBar)me.nthAtom(0).getFunctor().getValue();\n\tjavax.swing.SingleSelectionModel v1 = (javax.swing.SingleSelectionModel)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tv0.setSelectionModel(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 3, null);
		// Class name resolved by the setSelectionModel guard for link 1.
		functors[43] = new StringFunctor("javax.swing.SingleSelectionModel");
		functors[42] = new SymbolFunctor("setSelectionModel", 3, null);
		functors[41] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JMenuBar v0 = (javax.swing.JMenuBar)me.nthAtom(0).getFunctor().getValue();\n\tjavax.swing.JMenu v1 = (javax.swing.JMenu)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tjavax.swing.JMenu r = v0.add(v1);\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 2);\n\t\tmem.relink(me.nthAtom(0), 0, me, 3);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 2);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 3);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 4, null);
		functors[40] = new SymbolFunctor("add", 4, null);
		functors[39] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JMenuBar v0 = (javax.swing.JMenuBar)me.nthAtom(0).getFunctor().getValue();\n\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\n\ttry {\n\t\tjavax.swing.JMenu r = v0.getMenu(v1);\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 2);\n\t\tmem.relink(me.nthAtom(0), 0, me, 3);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 2);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 3);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 4, null);
		functors[38] = new SymbolFunctor("getMenu", 4, null);
		functors[37] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JMenuBar v0 = (javax.swing.JMenuBar)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tint r = v0.getMenuCount();\n\t\tAtom res = mem.newAtom(new IntegerFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
		functors[36] = new SymbolFunctor("getMenuCount", 3, null);
		functors[35] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JMenuBar v0 = (javax.swing.JMenuBar)me.nthAtom(0).getFunctor().getValue();\n\tjavax.swing.JMenu v1 = (javax.swing.JMenu)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tv0.setHelpMenu(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 3, null);
		// Shared by the setHelpMenu and add guards, both of which take a JMenu on link 1.
		functors[34] = new StringFunctor("javax.swing.JMenu");
		functors[33] = new SymbolFunctor("setHelpMenu", 3, null);
		functors[32] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JMenuBar v0 = (javax.swing.JMenuBar)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjavax.swing.JMenu r = v0.getHelpMenu();\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
		functors[31] = new SymbolFunctor("getHelpMenu", 3, null);
		functors[30] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JMenuBar v0 = (javax.swing.JMenuBar)me.nthAtom(0).getFunctor().getValue();\n\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\n\ttry {\n\t\tjava.awt.Component r = v0.getComponentAtIndex(v1);\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 2);\n\t\tmem.relink(me.nthAtom(0), 0, me, 3);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 2);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 3);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 4, null);
		functors[29] = new SymbolFunctor("getComponentAtIndex", 4, null);
		functors[28] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JMenuBar v0 = (javax.swing.JMenuBar)me.nthAtom(0).getFunctor().getValue();\n\tjava.awt.Component v1 = (java.awt.Component)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tint r = v0.getComponentIndex(v1);\n\t\tAtom res = mem.newAtom(new IntegerFunctor(r));\n\t\tmem.relink(res, 0, me, 2);\n\t\tmem.relink(me.nthAtom(0), 0, me, 3);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 2);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 3);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 4, null);
		functors[27] = new SymbolFunctor("getComponentIndex", 4, null);
		functors[26] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JMenuBar v0 = (javax.swing.JMenuBar)me.nthAtom(0).getFunctor().getValue();\n\tjava.awt.Component v1 = (java.awt.Component)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tv0.setSelected(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 3, null);
		// Shared by the setSelected and getComponentIndex guards; any AWT or Swing component
		// subclass passes that check.
		functors[25] = new StringFunctor("java.awt.Component");
		functors[24] = new SymbolFunctor("setSelected", 3, null);
		functors[23] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JMenuBar v0 = (javax.swing.JMenuBar)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tboolean r = v0.isSelected();\n\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
		functors[22] = new SymbolFunctor("isSelected", 3, null);
		functors[21] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JMenuBar v0 = (javax.swing.JMenuBar)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tboolean r = v0.isBorderPainted();\n\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
		functors[20] = new SymbolFunctor("isBorderPainted", 3, null);
		functors[19] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JMenuBar v0 = (javax.swing.JMenuBar)me.nthAtom(0).getFunctor().getValue();\n\tboolean v1 = ((SymbolFunctor)me.nthAtom(1).getFunctor()).getName().equals(\"true\")?true:false;\n\ttry {\n\t\tv0.setBorderPainted(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 3, null);
		functors[18] = new SymbolFunctor("setBorderPainted", 3, null);
		functors[17] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JMenuBar v0 = (javax.swing.JMenuBar)me.nthAtom(0).getFunctor().getValue();\n\tjava.awt.Insets v1 = (java.awt.Insets)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tv0.setMargin(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 3, null);
		// Class name the setMargin guard requires of link 1.
		functors[16] = new StringFunctor("java.awt.Insets");
		functors[15] = new SymbolFunctor("setMargin", 3, null);
		functors[14] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JMenuBar v0 = (javax.swing.JMenuBar)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjava.awt.Insets r = v0.getMargin();\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
		functors[13] = new SymbolFunctor("getMargin", 3, null);
		functors[12] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JMenuBar v0 = (javax.swing.JMenuBar)me.nthAtom(0).getFunctor().getValue();\n\tboolean v1 = ((SymbolFunctor)me.nthAtom(1).getFunctor()).getName().equals(\"true\")?true:false;\n\ttry {\n\t\tv0.menuSelectionChanged(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 3, null);
		functors[11] = new SymbolFunctor("menuSelectionChanged", 3, null);
		functors[10] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JMenuBar v0 = (javax.swing.JMenuBar)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjavax.swing.MenuElement[] r = v0.getSubElements();\n\t\truntime.Link l = new runtime.Link(me.nthAtom(1), 0);\n\t\tutil.Util.makeList(l, java.util.Arrays.asList(r));\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
		functors[9] = new SymbolFunctor("getSubElements", 3, null);
		functors[8] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JMenuBar v0 = (javax.swing.JMenuBar)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjava.awt.Component r = v0.getComponent();\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
		functors[7] = new SymbolFunctor("getComponent", 3, null);
		functors[6] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JMenuBar v0 = (javax.swing.JMenuBar)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjavax.accessibility.AccessibleContext r = v0.getAccessibleContext();\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
		functors[5] = new SymbolFunctor("getAccessibleContext", 3, null);
		functors[4] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JMenuBar v0 = (javax.swing.JMenuBar)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tv0.addNotify();\n\t\tmem.relink(me.nthAtom(0), 0, me, 1);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 1);\n\t}\n\tme.remove();\n\t", 2, null);
		functors[3] = new SymbolFunctor("addNotify", 2, null);
		functors[2] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JMenuBar v0 = (javax.swing.JMenuBar)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tv0.removeNotify();\n\t\tmem.relink(me.nthAtom(0), 0, me, 1);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 1);\n\t}\n\tme.remove();\n\t", 2, null);
		// The receiver class every guard resolves for link 0 of the matched atom.
		functors[1] = new StringFunctor("javax.swing.JMenuBar");
		// Scan key for removeNotify, arity 2: the bar and H.
		functors[0] = new SymbolFunctor("removeNotify", 2, null);
	}
	/**
	 * Scan for removeNotify: walks mem's atoms with functors[0] and offers each to the guard,
	 * stopping at the first that fires. With ignorable set the guard never reports firing, so
	 * every removeNotify atom gets queued.
	 */
	public boolean execL10887(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		// Copies min(args.length, vars.length) entries; args holds only the membrane, leaving slot
		// 1 free for the candidate atom.
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[0];
		// No functor test follows inside the loop, so the scan relies on this iterator to supply
		// only removeNotify atoms; the atom-directed path makes that test itself.
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL10882(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	/**
	 * Guard for removeNotify. vars[1] is the matched atom and vars[3] the atom on its link 0.
	 * vars[2] is an atom built with a null membrane whose StringFunctor names
	 * javax.swing.JMenuBar. The match fails unless vars[3] wraps a Java object of that class or a
	 * subclass; it then queues or runs the body with vars[0..3].
	 */
	public boolean execL10882(Object[] args, boolean ignorable) {
		Object[] vars = new Object[5];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		// Rebuilt on every call and given null as its membrane; it only carries the class name
		// read a few lines below.
		vars[2] = new Atom(null, functors[1]);
		vars[3] = ((Atom)vars[1]).getArg(0).getAtom();
		// Any atom whose functor is not an ObjectFunctor fails the match at once, since only an
		// ObjectFunctor yields a Java object whose class can be tested.
		if (((Atom)vars[3]).getFunctor() instanceof ObjectFunctor) {
			vars[4] = vars[3];
			try {
				Class clazz = ((ObjectFunctor)((Atom)vars[4]).getFunctor()).getObject().getClass();
				// isAssignableFrom accepts the named class and its subclasses: a subclass of
				// JMenuBar passes, a JPanel does not. A ClassNotFoundException is caught and
				// ignored, so a name that cannot be resolved lets the match continue.
				if (!Class.forName(((StringFunctor)((Atom)vars[2]).getFunctor()).stringValue()).isAssignableFrom(clazz)) return false;
			} catch (ClassNotFoundException e) {}
		}
		else return false;
		// A queued entry holds this rule set, the rule name, the label L10883 matching the body
		// method execL10883, and the four bindings that body expects.
		if (ignorable) {
			Task.states.add(new Object[] {Ruleset677.getInstance(), "removeNotify", "L10883", new Object[] {vars[0], vars[1], vars[2], vars[3]}});
		} else {
			// The body returns true on every path that completes, so ret becomes true whenever the
			// guard gets this far without ignorable.
			if(execL10883(new Object[] {vars[0], vars[1], vars[2], vars[3]}, false)) ret = true;
		}
		return ret;
	}
	/**
	 * Applies removeNotify: the bindings fill vars[0..3] and vars[4..5] start empty.
	 * Ruleset677_1259.exec receives the six-slot array and the functors table. The atom it leaves
	 * in vars[5] then goes to SomeInlineCodejavax_swing_JMenuBar.run with 25, this rule's position
	 * in the rule text counting new as 0.
	 */
	public boolean execL10883(Object[] args, boolean ignorable) {
		Object[] vars = new Object[6];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_JMenuBar.Ruleset677_1259.exec(vars, functors);
		SomeInlineCodejavax_swing_JMenuBar.run((Atom)vars[5], 25);
		return true;
	}
	/**
	 * Entry used by react(Membrane, Atom); the four-slot array is wider than needed, and the check
	 * below copies only its first two slots.
	 */
	public boolean execL10884(Object[] args, boolean ignorable) {
		Object[] vars = new Object[4];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL10886(vars, ignorable)) ret = true;
		return ret;
	}
	/**
	 * Goes on to the guard only when the atom's functor equals functors[0] and the atom's membrane
	 * is this very object (reference comparison), so an atom with another name or from another
	 * membrane is turned away without reading its links.
	 */
	public boolean execL10886(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[0].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL10882(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	/**
	 * Scan for addNotify over atoms with functors[3], arity 2 (bar and H), stopping at the first
	 * atom whose guard fires.
	 */
	public boolean execL10878(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[3];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL10873(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	/**
	 * Guard for addNotify, the same shape as the removeNotify guard: only the receiver on link 0
	 * is tested, and it must wrap a javax.swing.JMenuBar or a subclass.
	 */
	public boolean execL10873(Object[] args, boolean ignorable) {
		Object[] vars = new Object[5];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		vars[2] = new Atom(null, functors[1]);
		vars[3] = ((Atom)vars[1]).getArg(0).getAtom();
		if (((Atom)vars[3]).getFunctor() instanceof ObjectFunctor) {
			vars[4] = vars[3];
			try {
				Class clazz = ((ObjectFunctor)((Atom)vars[4]).getFunctor()).getObject().getClass();
				if (!Class.forName(((StringFunctor)((Atom)vars[2]).getFunctor()).stringValue()).isAssignableFrom(clazz)) return false;
			} catch (ClassNotFoundException e) {}
		}
		else return false;
		// With ignorable set the match is stored under label L10874 and false is returned, so the
		// scan keeps looking and may queue more addNotify atoms.
		if (ignorable) {
			Task.states.add(new Object[] {Ruleset677.getInstance(), "addNotify", "L10874", new Object[] {vars[0], vars[1], vars[2], vars[3]}});
		} else {
			if(execL10874(new Object[] {vars[0], vars[1], vars[2], vars[3]}, false)) ret = true;
		}
		return ret;
	}
	/**
	 * Applies addNotify through Ruleset677_1260.exec, then passes the atom left in vars[5] to run
	 * with index 24.
	 */
	public boolean execL10874(Object[] args, boolean ignorable) {
		Object[] vars = new Object[6];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_JMenuBar.Ruleset677_1260.exec(vars, functors);
		SomeInlineCodejavax_swing_JMenuBar.run((Atom)vars[5], 24);
		return true;
	}
	/**
	 * Entry from react(Membrane, Atom) for addNotify; slots beyond the first two stay null and are
	 * dropped by the check.
	 */
	public boolean execL10875(Object[] args, boolean ignorable) {
		Object[] vars = new Object[4];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL10877(vars, ignorable)) ret = true;
		return ret;
	}
	public boolean execL10877(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		// Requires the addNotify functor and this membrane before the guard reads the atom's
		// links.
		if (functors[3].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL10873(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	/**
	 * Scan for getAccessibleContext over atoms with functors[5], arity 3: bar, result link and H.
	 */
	public boolean execL10869(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[5];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL10864(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	/**
	 * Guard for getAccessibleContext: only the bar on link 0 is tested; the result link _1 is left
	 * alone because the inline code only writes to it.
	 */
	public boolean execL10864(Object[] args, boolean ignorable) {
		Object[] vars = new Object[5];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		vars[2] = new Atom(null, functors[1]);
		vars[3] = ((Atom)vars[1]).getArg(0).getAtom();
		if (((Atom)vars[3]).getFunctor() instanceof ObjectFunctor) {
			vars[4] = vars[3];
			try {
				Class clazz = ((ObjectFunctor)((Atom)vars[4]).getFunctor()).getObject().getClass();
				if (!Class.forName(((StringFunctor)((Atom)vars[2]).getFunctor()).stringValue()).isAssignableFrom(clazz)) return false;
			} catch (ClassNotFoundException e) {}
		}
		else return false;
		// The queued bindings are mem, the matched atom, the class-name atom and the receiver
		// atom, in the order execL10865 expects them in vars[0..3].
		if (ignorable) {
			Task.states.add(new Object[] {Ruleset677.getInstance(), "getAccessibleContext", "L10865", new Object[] {vars[0], vars[1], vars[2], vars[3]}});
		} else {
			if(execL10865(new Object[] {vars[0], vars[1], vars[2], vars[3]}, false)) ret = true;
		}
		return ret;
	}
	/**
	 * Applies getAccessibleContext via Ruleset677_1261.exec and calls run on vars[5] with index
	 * 23.
	 */
	public boolean execL10865(Object[] args, boolean ignorable) {
		Object[] vars = new Object[6];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_JMenuBar.Ruleset677_1261.exec(vars, functors);
		SomeInlineCodejavax_swing_JMenuBar.run((Atom)vars[5], 23);
		return true;
	}
	/**
	 * A five-slot copy is made, but only the membrane and the atom reach the check.
	 */
	public boolean execL10866(Object[] args, boolean ignorable) {
		Object[] vars = new Object[5];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL10868(vars, ignorable)) ret = true;
		return ret;
	}
	public boolean execL10868(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		// Reference equality on the membrane means an atom of the same name in any other membrane
		// is not matched here.
		if (functors[5].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL10864(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	/**
	 * Scan for getComponent over atoms with functors[7], trying candidates until one guard fires.
	 */
	public boolean execL10860(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[7];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL10855(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	/**
	 * Guard for getComponent. As in the other one-object guards, each failed test returns false at
	 * once, so the body never sees a receiver atom that lacks an ObjectFunctor.
	 */
	public boolean execL10855(Object[] args, boolean ignorable) {
		Object[] vars = new Object[5];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		vars[2] = new Atom(null, functors[1]);
		vars[3] = ((Atom)vars[1]).getArg(0).getAtom();
		if (((Atom)vars[3]).getFunctor() instanceof ObjectFunctor) {
			vars[4] = vars[3];
			try {
				Class clazz = ((ObjectFunctor)((Atom)vars[4]).getFunctor()).getObject().getClass();
				if (!Class.forName(((StringFunctor)((Atom)vars[2]).getFunctor()).stringValue()).isAssignableFrom(clazz)) return false;
			} catch (ClassNotFoundException e) {}
		}
		else return false;
		// Queued under label L10856, which matches the body method execL10856.
		if (ignorable) {
			Task.states.add(new Object[] {Ruleset677.getInstance(), "getComponent", "L10856", new Object[] {vars[0], vars[1], vars[2], vars[3]}});
		} else {
			if(execL10856(new Object[] {vars[0], vars[1], vars[2], vars[3]}, false)) ret = true;
		}
		return ret;
	}
	/**
	 * Applies getComponent via Ruleset677_1262.exec, then run on vars[5] with index 22.
	 */
	public boolean execL10856(Object[] args, boolean ignorable) {
		Object[] vars = new Object[6];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_JMenuBar.Ruleset677_1262.exec(vars, functors);
		SomeInlineCodejavax_swing_JMenuBar.run((Atom)vars[5], 22);
		return true;
	}
	/**
	 * Entry for getComponent from react(Membrane, Atom).
	 */
	public boolean execL10857(Object[] args, boolean ignorable) {
		Object[] vars = new Object[5];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL10859(vars, ignorable)) ret = true;
		return ret;
	}
	public boolean execL10859(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		// Name, arity and membrane test for getComponent before its guard.
		if (functors[7].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL10855(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	/**
	 * Scan for getSubElements over atoms with functors[9].
	 */
	public boolean execL10851(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[9];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL10846(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	/**
	 * Guard for getSubElements: only link 0 is tested; link 1 is where the inline code attaches
	 * the list built from the bar's sub-elements.
	 */
	public boolean execL10846(Object[] args, boolean ignorable) {
		Object[] vars = new Object[5];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		vars[2] = new Atom(null, functors[1]);
		vars[3] = ((Atom)vars[1]).getArg(0).getAtom();
		if (((Atom)vars[3]).getFunctor() instanceof ObjectFunctor) {
			vars[4] = vars[3];
			try {
				Class clazz = ((ObjectFunctor)((Atom)vars[4]).getFunctor()).getObject().getClass();
				if (!Class.forName(((StringFunctor)((Atom)vars[2]).getFunctor()).stringValue()).isAssignableFrom(clazz)) return false;
			} catch (ClassNotFoundException e) {}
		}
		else return false;
		// Queued under label L10847 with the usual four bindings.
		if (ignorable) {
			Task.states.add(new Object[] {Ruleset677.getInstance(), "getSubElements", "L10847", new Object[] {vars[0], vars[1], vars[2], vars[3]}});
		} else {
			if(execL10847(new Object[] {vars[0], vars[1], vars[2], vars[3]}, false)) ret = true;
		}
		return ret;
	}
	/**
	 * Applies getSubElements via Ruleset677_1263.exec, then run on vars[5] with index 21; this is
	 * the one rule whose inline code writes a list, not a single result atom.
	 */
	public boolean execL10847(Object[] args, boolean ignorable) {
		Object[] vars = new Object[6];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_JMenuBar.Ruleset677_1263.exec(vars, functors);
		SomeInlineCodejavax_swing_JMenuBar.run((Atom)vars[5], 21);
		return true;
	}
	/**
	 * Entry for getSubElements from react(Membrane, Atom).
	 */
	public boolean execL10848(Object[] args, boolean ignorable) {
		Object[] vars = new Object[5];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL10850(vars, ignorable)) ret = true;
		return ret;
	}
	public boolean execL10850(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		// Accepts only a getSubElements atom of arity 3 that sits in mem.
		if (functors[9].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL10846(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	/**
	 * Scan for menuSelectionChanged over atoms with functors[11].
	 */
	public boolean execL10842(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[11];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL10837(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	/**
	 * Guard for menuSelectionChanged: the boolean on link 1 is not tested here, matching the rule
	 * text, whose only guard is class(_0, "javax.swing.JMenuBar"); the inline code reads that
	 * atom's symbol name.
	 */
	public boolean execL10837(Object[] args, boolean ignorable) {
		Object[] vars = new Object[5];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		vars[2] = new Atom(null, functors[1]);
		vars[3] = ((Atom)vars[1]).getArg(0).getAtom();
		if (((Atom)vars[3]).getFunctor() instanceof ObjectFunctor) {
			vars[4] = vars[3];
			try {
				Class clazz = ((ObjectFunctor)((Atom)vars[4]).getFunctor()).getObject().getClass();
				if (!Class.forName(((StringFunctor)((Atom)vars[2]).getFunctor()).stringValue()).isAssignableFrom(clazz)) return false;
			} catch (ClassNotFoundException e) {}
		}
		else return false;
		// Queued under label L10838.
		if (ignorable) {
			Task.states.add(new Object[] {Ruleset677.getInstance(), "menuSelectionChanged", "L10838", new Object[] {vars[0], vars[1], vars[2], vars[3]}});
		} else {
			if(execL10838(new Object[] {vars[0], vars[1], vars[2], vars[3]}, false)) ret = true;
		}
		return ret;
	}
	/**
	 * Applies menuSelectionChanged via Ruleset677_1264.exec, then run on vars[5] with index 20.
	 */
	public boolean execL10838(Object[] args, boolean ignorable) {
		Object[] vars = new Object[6];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_JMenuBar.Ruleset677_1264.exec(vars, functors);
		SomeInlineCodejavax_swing_JMenuBar.run((Atom)vars[5], 20);
		return true;
	}
	/**
	 * Entry for menuSelectionChanged from react(Membrane, Atom).
	 */
	public boolean execL10839(Object[] args, boolean ignorable) {
		Object[] vars = new Object[5];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL10841(vars, ignorable)) ret = true;
		return ret;
	}
	public boolean execL10841(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		// Functor and membrane test before the menuSelectionChanged guard.
		if (functors[11].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL10837(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	/**
	 * Scan for getMargin over atoms with functors[13].
	 */
	public boolean execL10833(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[13];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL10828(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	/**
	 * Guard for getMargin; the receiver check is the only test, the Insets result being written
	 * later to link 1.
	 */
	public boolean execL10828(Object[] args, boolean ignorable) {
		Object[] vars = new Object[5];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		vars[2] = new Atom(null, functors[1]);
		vars[3] = ((Atom)vars[1]).getArg(0).getAtom();
		if (((Atom)vars[3]).getFunctor() instanceof ObjectFunctor) {
			vars[4] = vars[3];
			try {
				Class clazz = ((ObjectFunctor)((Atom)vars[4]).getFunctor()).getObject().getClass();
				if (!Class.forName(((StringFunctor)((Atom)vars[2]).getFunctor()).stringValue()).isAssignableFrom(clazz)) return false;
			} catch (ClassNotFoundException e) {}
		}
		else return false;
		// Queued under label L10829.
		if (ignorable) {
			Task.states.add(new Object[] {Ruleset677.getInstance(), "getMargin", "L10829", new Object[] {vars[0], vars[1], vars[2], vars[3]}});
		} else {
			if(execL10829(new Object[] {vars[0], vars[1], vars[2], vars[3]}, false)) ret = true;
		}
		return ret;
	}
	/**
	 * Applies getMargin via Ruleset677_1265.exec, then run on vars[5] with index 19.
	 */
	public boolean execL10829(Object[] args, boolean ignorable) {
		Object[] vars = new Object[6];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_JMenuBar.Ruleset677_1265.exec(vars, functors);
		SomeInlineCodejavax_swing_JMenuBar.run((Atom)vars[5], 19);
		return true;
	}
	/**
	 * Entry for getMargin from react(Membrane, Atom).
	 */
	public boolean execL10830(Object[] args, boolean ignorable) {
		Object[] vars = new Object[5];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL10832(vars, ignorable)) ret = true;
		return ret;
	}
	public boolean execL10832(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		// Functor and membrane test before the getMargin guard.
		if (functors[13].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL10828(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	/**
	 * Scan for setMargin over atoms with functors[15], arity 3: bar, Insets and H.
	 */
	public boolean execL10824(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[15];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL10819(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	/**
	 * Guard for setMargin checks two atoms: link 0 against javax.swing.JMenuBar via vars[2], then
	 * link 1 against java.awt.Insets via vars[5]; vars[4] and vars[7] only alias the tested atoms.
	 * Either failure returns false before anything is queued.
	 */
	public boolean execL10819(Object[] args, boolean ignorable) {
		Object[] vars = new Object[8];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		vars[2] = new Atom(null, functors[1]);
		vars[3] = ((Atom)vars[1]).getArg(0).getAtom();
		if (((Atom)vars[3]).getFunctor() instanceof ObjectFunctor) {
			vars[4] = vars[3];
			try {
				Class clazz = ((ObjectFunctor)((Atom)vars[4]).getFunctor()).getObject().getClass();
				if (!Class.forName(((StringFunctor)((Atom)vars[2]).getFunctor()).stringValue()).isAssignableFrom(clazz)) return false;
			} catch (ClassNotFoundException e) {}
		}
		else return false;
		// Same test as the one above, now on link 1; it is reached only after the receiver has
		// passed.
		vars[5] = new Atom(null, functors[16]);
		vars[6] = ((Atom)vars[1]).getArg(1).getAtom();
		if (((Atom)vars[6]).getFunctor() instanceof ObjectFunctor) {
			vars[7] = vars[6];
			try {
				Class clazz = ((ObjectFunctor)((Atom)vars[7]).getFunctor()).getObject().getClass();
				if (!Class.forName(((StringFunctor)((Atom)vars[5]).getFunctor()).stringValue()).isAssignableFrom(clazz)) return false;
			} catch (ClassNotFoundException e) {}
		}
		else return false;
		// Six bindings are forwarded, skipping the aliases vars[4] and vars[7]: mem, atom,
		// receiver class atom, receiver, Insets class atom and Insets atom.
		if (ignorable) {
			Task.states.add(new Object[] {Ruleset677.getInstance(), "setMargin", "L10820", new Object[] {vars[0], vars[1], vars[2], vars[3], vars[5], vars[6]}});
		} else {
			if(execL10820(new Object[] {vars[0], vars[1], vars[2], vars[3], vars[5], vars[6]}, false)) ret = true;
		}
		return ret;
	}
	/**
	 * Applies setMargin: the six bindings fill vars[0..5], Ruleset677_1266.exec runs on the
	 * nine-slot array, and the atom it leaves in vars[8] goes to run with index 18.
	 */
	public boolean execL10820(Object[] args, boolean ignorable) {
		Object[] vars = new Object[9];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_JMenuBar.Ruleset677_1266.exec(vars, functors);
		SomeInlineCodejavax_swing_JMenuBar.run((Atom)vars[8], 18);
		return true;
	}
	/**
	 * Entry for setMargin from react(Membrane, Atom).
	 */
	public boolean execL10821(Object[] args, boolean ignorable) {
		Object[] vars = new Object[5];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL10823(vars, ignorable)) ret = true;
		return ret;
	}
	public boolean execL10823(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		// Functor and membrane test before the two-class setMargin guard.
		if (functors[15].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL10819(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	/**
	 * Scan for setBorderPainted over atoms with functors[18].
	 */
	public boolean execL10815(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[18];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL10810(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	/**
	 * Guard for setBorderPainted: only the receiver is tested. As with menuSelectionChanged, the
	 * boolean on link 1 is left to the inline code, where any symbol name other than "true" reads
	 * as false.
	 */
	public boolean execL10810(Object[] args, boolean ignorable) {
		Object[] vars = new Object[5];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		vars[2] = new Atom(null, functors[1]);
		vars[3] = ((Atom)vars[1]).getArg(0).getAtom();
		if (((Atom)vars[3]).getFunctor() instanceof ObjectFunctor) {
			vars[4] = vars[3];
			try {
				Class clazz = ((ObjectFunctor)((Atom)vars[4]).getFunctor()).getObject().getClass();
				if (!Class.forName(((StringFunctor)((Atom)vars[2]).getFunctor()).stringValue()).isAssignableFrom(clazz)) return false;
			} catch (ClassNotFoundException e) {}
		}
		else return false;
		// Queued under label L10811.
		if (ignorable) {
			Task.states.add(new Object[] {Ruleset677.getInstance(), "setBorderPainted", "L10811", new Object[] {vars[0], vars[1], vars[2], vars[3]}});
		} else {
			if(execL10811(new Object[] {vars[0], vars[1], vars[2], vars[3]}, false)) ret = true;
		}
		return ret;
	}
	/**
	 * Applies setBorderPainted via Ruleset677_1267.exec, then run on vars[5] with index 17.
	 */
	public boolean execL10811(Object[] args, boolean ignorable) {
		Object[] vars = new Object[6];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_JMenuBar.Ruleset677_1267.exec(vars, functors);
		SomeInlineCodejavax_swing_JMenuBar.run((Atom)vars[5], 17);
		return true;
	}
	/**
	 * Entry for setBorderPainted from react(Membrane, Atom).
	 */
	public boolean execL10812(Object[] args, boolean ignorable) {
		Object[] vars = new Object[5];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL10814(vars, ignorable)) ret = true;
		return ret;
	}
	public boolean execL10814(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		// Functor and membrane test before the setBorderPainted guard.
		if (functors[18].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL10810(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	/**
	 * Scan for isBorderPainted over atoms with functors[20].
	 */
	public boolean execL10806(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[20];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL10801(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	/**
	 * Guard for isBorderPainted; the result link receives a true or false symbol from the inline
	 * code, so it is not checked here.
	 */
	public boolean execL10801(Object[] args, boolean ignorable) {
		Object[] vars = new Object[5];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		vars[2] = new Atom(null, functors[1]);
		vars[3] = ((Atom)vars[1]).getArg(0).getAtom();
		if (((Atom)vars[3]).getFunctor() instanceof ObjectFunctor) {
			vars[4] = vars[3];
			try {
				Class clazz = ((ObjectFunctor)((Atom)vars[4]).getFunctor()).getObject().getClass();
				if (!Class.forName(((StringFunctor)((Atom)vars[2]).getFunctor()).stringValue()).isAssignableFrom(clazz)) return false;
			} catch (ClassNotFoundException e) {}
		}
		else return false;
		// Queued under label L10802.
		if (ignorable) {
			Task.states.add(new Object[] {Ruleset677.getInstance(), "isBorderPainted", "L10802", new Object[] {vars[0], vars[1], vars[2], vars[3]}});
		} else {
			if(execL10802(new Object[] {vars[0], vars[1], vars[2], vars[3]}, false)) ret = true;
		}
		return ret;
	}
	/**
	 * Applies isBorderPainted via Ruleset677_1268.exec, then run on vars[5] with index 16.
	 */
	public boolean execL10802(Object[] args, boolean ignorable) {
		Object[] vars = new Object[6];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_JMenuBar.Ruleset677_1268.exec(vars, functors);
		SomeInlineCodejavax_swing_JMenuBar.run((Atom)vars[5], 16);
		return true;
	}
	/**
	 * Entry for isBorderPainted from react(Membrane, Atom).
	 */
	public boolean execL10803(Object[] args, boolean ignorable) {
		Object[] vars = new Object[5];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL10805(vars, ignorable)) ret = true;
		return ret;
	}
	public boolean execL10805(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		// Functor and membrane test before the isBorderPainted guard.
		if (functors[20].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL10801(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	/**
	 * Scan for isSelected over atoms with functors[22].
	 */
	public boolean execL10797(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[22];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL10792(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	/**
	 * Guard for isSelected, testing only that link 0 wraps a JMenuBar or a subclass.
	 */
	public boolean execL10792(Object[] args, boolean ignorable) {
		Object[] vars = new Object[5];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		vars[2] = new Atom(null, functors[1]);
		vars[3] = ((Atom)vars[1]).getArg(0).getAtom();
		if (((Atom)vars[3]).getFunctor() instanceof ObjectFunctor) {
			vars[4] = vars[3];
			try {
				Class clazz = ((ObjectFunctor)((Atom)vars[4]).getFunctor()).getObject().getClass();
				if (!Class.forName(((StringFunctor)((Atom)vars[2]).getFunctor()).stringValue()).isAssignableFrom(clazz)) return false;
			} catch (ClassNotFoundException e) {}
		}
		else return false;
		// Queued under label L10793.
		if (ignorable) {
			Task.states.add(new Object[] {Ruleset677.getInstance(), "isSelected", "L10793", new Object[] {vars[0], vars[1], vars[2], vars[3]}});
		} else {
			if(execL10793(new Object[] {vars[0], vars[1], vars[2], vars[3]}, false)) ret = true;
		}
		return ret;
	}
	/**
	 * Applies isSelected via Ruleset677_1269.exec, then run on vars[5] with index 15.
	 */
	public boolean execL10793(Object[] args, boolean ignorable) {
		Object[] vars = new Object[6];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_JMenuBar.Ruleset677_1269.exec(vars, functors);
		SomeInlineCodejavax_swing_JMenuBar.run((Atom)vars[5], 15);
		return true;
	}
	/**
	 * Entry for isSelected from react(Membrane, Atom).
	 */
	public boolean execL10794(Object[] args, boolean ignorable) {
		Object[] vars = new Object[5];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL10796(vars, ignorable)) ret = true;
		return ret;
	}
	public boolean execL10796(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		// Functor and membrane test before the isSelected guard.
		if (functors[22].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL10792(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	/**
	 * Scan for setSelected over atoms with functors[24].
	 */
	public boolean execL10788(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[24];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL10783(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	/**
	 * Guard for setSelected: the receiver must be a JMenuBar and link 1 must wrap a
	 * java.awt.Component (functors[25]), so any component subclass passes the second test.
	 */
	public boolean execL10783(Object[] args, boolean ignorable) {
		Object[] vars = new Object[8];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		vars[2] = new Atom(null, functors[1]);
		vars[3] = ((Atom)vars[1]).getArg(0).getAtom();
		if (((Atom)vars[3]).getFunctor() instanceof ObjectFunctor) {
			vars[4] = vars[3];
			try {
				Class clazz = ((ObjectFunctor)((Atom)vars[4]).getFunctor()).getObject().getClass();
				if (!Class.forName(((StringFunctor)((Atom)vars[2]).getFunctor()).stringValue()).isAssignableFrom(clazz)) return false;
			} catch (ClassNotFoundException e) {}
		}
		else return false;
		// The Component check runs only after the receiver check has passed.
		vars[5] = new Atom(null, functors[25]);
		vars[6] = ((Atom)vars[1]).getArg(1).getAtom();
		if (((Atom)vars[6]).getFunctor() instanceof ObjectFunctor) {
			vars[7] = vars[6];
			try {
				Class clazz = ((ObjectFunctor)((Atom)vars[7]).getFunctor()).getObject().getClass();
				if (!Class.forName(((StringFunctor)((Atom)vars[5]).getFunctor()).stringValue()).isAssignableFrom(clazz)) return false;
			} catch (ClassNotFoundException e) {}
		}
		else return false;
		// Queued under label L10784 with the six bindings that the nine-slot body expects.
		if (ignorable) {
			Task.states.add(new Object[] {Ruleset677.getInstance(), "setSelected", "L10784", new Object[] {vars[0], vars[1], vars[2], vars[3], vars[5], vars[6]}});
		} else {
			if(execL10784(new Object[] {vars[0], vars[1], vars[2], vars[3], vars[5], vars[6]}, false)) ret = true;
		}
		return ret;
	}
	/**
	 * Applies setSelected via Ruleset677_1270.exec and passes vars[8] to run with index 14.
	 */
	public boolean execL10784(Object[] args, boolean ignorable) {
		Object[] vars = new Object[9];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_JMenuBar.Ruleset677_1270.exec(vars, functors);
		SomeInlineCodejavax_swing_JMenuBar.run((Atom)vars[8], 14);
		return true;
	}
	/**
	 * Entry for setSelected from react(Membrane, Atom).
	 */
	public boolean execL10785(Object[] args, boolean ignorable) {
		Object[] vars = new Object[5];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL10787(vars, ignorable)) ret = true;
		return ret;
	}
	public boolean execL10787(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		// Functor and membrane test before the setSelected guard.
		if (functors[24].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL10783(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	/**
	 * Scan for getComponentIndex over atoms with functors[27], arity 4: bar, component, result and
	 * H.
	 */
	public boolean execL10779(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[27];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL10774(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	/**
	 * Guard for getComponentIndex: the same two class checks as setSelected; the third link, which
	 * receives the int result, is not tested.
	 */
	public boolean execL10774(Object[] args, boolean ignorable) {
		Object[] vars = new Object[8];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		vars[2] = new Atom(null, functors[1]);
		vars[3] = ((Atom)vars[1]).getArg(0).getAtom();
		if (((Atom)vars[3]).getFunctor() instanceof ObjectFunctor) {
			vars[4] = vars[3];
			try {
				Class clazz = ((ObjectFunctor)((Atom)vars[4]).getFunctor()).getObject().getClass();
				if (!Class.forName(((StringFunctor)((Atom)vars[2]).getFunctor()).stringValue()).isAssignableFrom(clazz)) return false;
			} catch (ClassNotFoundException e) {}
		}
		else return false;
		vars[5] = new Atom(null, functors[25]);
		vars[6] = ((Atom)vars[1]).getArg(1).getAtom();
		if (((Atom)vars[6]).getFunctor() instanceof ObjectFunctor) {
			vars[7] = vars[6];
			try {
				Class clazz = ((ObjectFunctor)((Atom)vars[7]).getFunctor()).getObject().getClass();
				if (!Class.forName(((StringFunctor)((Atom)vars[5]).getFunctor()).stringValue()).isAssignableFrom(clazz)) return false;
			} catch (ClassNotFoundException e) {}
		}
		else return false;
		// Queued under label L10775.
		if (ignorable) {
			Task.states.add(new Object[] {Ruleset677.getInstance(), "getComponentIndex", "L10775", new Object[] {vars[0], vars[1], vars[2], vars[3], vars[5], vars[6]}});
		} else {
			if(execL10775(new Object[] {vars[0], vars[1], vars[2], vars[3], vars[5], vars[6]}, false)) ret = true;
		}
		return ret;
	}
	/**
	 * Applies getComponentIndex via Ruleset677_1271.exec, then run on vars[8] with index 13.
	 */
	public boolean execL10775(Object[] args, boolean ignorable) {
		Object[] vars = new Object[9];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_JMenuBar.Ruleset677_1271.exec(vars, functors);
		SomeInlineCodejavax_swing_JMenuBar.run((Atom)vars[8], 13);
		return true;
	}
	/**
	 * Entry for getComponentIndex from react(Membrane, Atom); the six-slot copy is trimmed to two
	 * slots by the check.
	 */
	public boolean execL10776(Object[] args, boolean ignorable) {
		Object[] vars = new Object[6];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL10778(vars, ignorable)) ret = true;
		return ret;
	}
	public boolean execL10778(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		// Functor and membrane test before the getComponentIndex guard.
		if (functors[27].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL10774(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	/**
	 * Scan for getComponentAtIndex over atoms with functors[29].
	 */
	public boolean execL10770(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[29];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL10765(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	/**
	 * Guard for getComponentAtIndex: after the receiver check, link 1 must carry an
	 * IntegerFunctor, which stands for the rule's int(_1) test. No class-name atom is built for
	 * it, so only five bindings are forwarded.
	 */
	public boolean execL10765(Object[] args, boolean ignorable) {
		Object[] vars = new Object[6];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		vars[2] = new Atom(null, functors[1]);
		vars[3] = ((Atom)vars[1]).getArg(0).getAtom();
		if (((Atom)vars[3]).getFunctor() instanceof ObjectFunctor) {
			vars[4] = vars[3];
			try {
				Class clazz = ((ObjectFunctor)((Atom)vars[4]).getFunctor()).getObject().getClass();
				if (!Class.forName(((StringFunctor)((Atom)vars[2]).getFunctor()).stringValue()).isAssignableFrom(clazz)) return false;
			} catch (ClassNotFoundException e) {}
		}
		else return false;
		vars[5] = ((Atom)vars[1]).getArg(1).getAtom();
		// A string, symbol or object atom on link 1 ends the match here, before the body could
		// read it as an int.
		if (!(((Atom)vars[5]).getFunctor() instanceof IntegerFunctor)) return false;
		// Queued under label L10766 with mem, atom, class atom, receiver and the integer atom.
		if (ignorable) {
			Task.states.add(new Object[] {Ruleset677.getInstance(), "getComponentAtIndex", "L10766", new Object[] {vars[0], vars[1], vars[2], vars[3], vars[5]}});
		} else {
			if(execL10766(new Object[] {vars[0], vars[1], vars[2], vars[3], vars[5]}, false)) ret = true;
		}
		return ret;
	}
	/**
	 * Applies getComponentAtIndex: the five bindings fill vars[0..4], Ruleset677_1272.exec runs on
	 * the eight-slot array, and vars[7] goes to run with index 12.
	 */
	public boolean execL10766(Object[] args, boolean ignorable) {
		Object[] vars = new Object[8];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_JMenuBar.Ruleset677_1272.exec(vars, functors);
		SomeInlineCodejavax_swing_JMenuBar.run((Atom)vars[7], 12);
		return true;
	}
	/**
	 * Entry for getComponentAtIndex from react(Membrane, Atom).
	 */
	public boolean execL10767(Object[] args, boolean ignorable) {
		Object[] vars = new Object[6];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL10769(vars, ignorable)) ret = true;
		return ret;
	}
	public boolean execL10769(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		// Functor and membrane test before the integer-index guard.
		if (functors[29].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL10765(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	/**
	 * Scan for getHelpMenu over atoms with functors[31].
	 */
	public boolean execL10761(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[31];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL10756(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	/**
	 * Guard for getHelpMenu; only the receiver is tested.
	 */
	public boolean execL10756(Object[] args, boolean ignorable) {
		Object[] vars = new Object[5];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		vars[2] = new Atom(null, functors[1]);
		vars[3] = ((Atom)vars[1]).getArg(0).getAtom();
		if (((Atom)vars[3]).getFunctor() instanceof ObjectFunctor) {
			vars[4] = vars[3];
			try {
				Class clazz = ((ObjectFunctor)((Atom)vars[4]).getFunctor()).getObject().getClass();
				if (!Class.forName(((StringFunctor)((Atom)vars[2]).getFunctor()).stringValue()).isAssignableFrom(clazz)) return false;
			} catch (ClassNotFoundException e) {}
		}
		else return false;
		// Queued under label L10757.
		if (ignorable) {
			Task.states.add(new Object[] {Ruleset677.getInstance(), "getHelpMenu", "L10757", new Object[] {vars[0], vars[1], vars[2], vars[3]}});
		} else {
			if(execL10757(new Object[] {vars[0], vars[1], vars[2], vars[3]}, false)) ret = true;
		}
		return ret;
	}
	/**
	 * Applies getHelpMenu via Ruleset677_1273.exec, then run on vars[5] with index 11.
	 */
	public boolean execL10757(Object[] args, boolean ignorable) {
		Object[] vars = new Object[6];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_JMenuBar.Ruleset677_1273.exec(vars, functors);
		SomeInlineCodejavax_swing_JMenuBar.run((Atom)vars[5], 11);
		return true;
	}
	/**
	 * Entry for getHelpMenu from react(Membrane, Atom).
	 */
	public boolean execL10758(Object[] args, boolean ignorable) {
		Object[] vars = new Object[5];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL10760(vars, ignorable)) ret = true;
		return ret;
	}
	public boolean execL10760(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		// Functor and membrane test before the getHelpMenu guard.
		if (functors[31].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL10756(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	/**
	 * Scan for setHelpMenu over atoms with functors[33].
	 */
	public boolean execL10752(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[33];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL10747(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	/**
	 * Guard for setHelpMenu: the receiver must be a JMenuBar and link 1 a javax.swing.JMenu
	 * (functors[34]), the same pair of checks the add guard makes.
	 */
	public boolean execL10747(Object[] args, boolean ignorable) {
		Object[] vars = new Object[8];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		vars[2] = new Atom(null, functors[1]);
		vars[3] = ((Atom)vars[1]).getArg(0).getAtom();
		if (((Atom)vars[3]).getFunctor() instanceof ObjectFunctor) {
			vars[4] = vars[3];
			try {
				Class clazz = ((ObjectFunctor)((Atom)vars[4]).getFunctor()).getObject().getClass();
				if (!Class.forName(((StringFunctor)((Atom)vars[2]).getFunctor()).stringValue()).isAssignableFrom(clazz)) return false;
			} catch (ClassNotFoundException e) {}
		}
		else return false;
		vars[5] = new Atom(null, functors[34]);
		vars[6] = ((Atom)vars[1]).getArg(1).getAtom();
		if (((Atom)vars[6]).getFunctor() instanceof ObjectFunctor) {
			vars[7] = vars[6];
			try {
				Class clazz = ((ObjectFunctor)((Atom)vars[7]).getFunctor()).getObject().getClass();
				if (!Class.forName(((StringFunctor)((Atom)vars[5]).getFunctor()).stringValue()).isAssignableFrom(clazz)) return false;
			} catch (ClassNotFoundException e) {}
		}
		else return false;
		// Queued under label L10748 with six bindings.
		if (ignorable) {
			Task.states.add(new Object[] {Ruleset677.getInstance(), "setHelpMenu", "L10748", new Object[] {vars[0], vars[1], vars[2], vars[3], vars[5], vars[6]}});
		} else {
			if(execL10748(new Object[] {vars[0], vars[1], vars[2], vars[3], vars[5], vars[6]}, false)) ret = true;
		}
		return ret;
	}
	/**
	 * Applies setHelpMenu via Ruleset677_1274.exec, then run on vars[8] with index 10.
	 */
	public boolean execL10748(Object[] args, boolean ignorable) {
		Object[] vars = new Object[9];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_JMenuBar.Ruleset677_1274.exec(vars, functors);
		SomeInlineCodejavax_swing_JMenuBar.run((Atom)vars[8], 10);
		return true;
	}
	/**
	 * Entry for setHelpMenu from react(Membrane, Atom).
	 */
	public boolean execL10749(Object[] args, boolean ignorable) {
		Object[] vars = new Object[5];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL10751(vars, ignorable)) ret = true;
		return ret;
	}
	public boolean execL10751(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		// Functor and membrane test before the setHelpMenu guard.
		if (functors[33].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL10747(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	/**
	 * Scan for getMenuCount over atoms with functors[36].
	 */
	public boolean execL10743(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[36];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL10738(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	/**
	 * Guard for getMenuCount; link 1 will receive an integer atom, so only the bar is checked.
	 */
	public boolean execL10738(Object[] args, boolean ignorable) {
		Object[] vars = new Object[5];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		vars[2] = new Atom(null, functors[1]);
		vars[3] = ((Atom)vars[1]).getArg(0).getAtom();
		if (((Atom)vars[3]).getFunctor() instanceof ObjectFunctor) {
			vars[4] = vars[3];
			try {
				Class clazz = ((ObjectFunctor)((Atom)vars[4]).getFunctor()).getObject().getClass();
				if (!Class.forName(((StringFunctor)((Atom)vars[2]).getFunctor()).stringValue()).isAssignableFrom(clazz)) return false;
			} catch (ClassNotFoundException e) {}
		}
		else return false;
		// Queued under label L10739.
		if (ignorable) {
			Task.states.add(new Object[] {Ruleset677.getInstance(), "getMenuCount", "L10739", new Object[] {vars[0], vars[1], vars[2], vars[3]}});
		} else {
			if(execL10739(new Object[] {vars[0], vars[1], vars[2], vars[3]}, false)) ret = true;
		}
		return ret;
	}
	/**
	 * Applies getMenuCount via Ruleset677_1275.exec, then run on vars[5] with index 9.
	 */
	public boolean execL10739(Object[] args, boolean ignorable) {
		Object[] vars = new Object[6];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_JMenuBar.Ruleset677_1275.exec(vars, functors);
		SomeInlineCodejavax_swing_JMenuBar.run((Atom)vars[5], 9);
		return true;
	}
	/**
	 * Entry for getMenuCount from react(Membrane, Atom).
	 */
	public boolean execL10740(Object[] args, boolean ignorable) {
		Object[] vars = new Object[5];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL10742(vars, ignorable)) ret = true;
		return ret;
	}
	public boolean execL10742(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		// Functor and membrane test before the getMenuCount guard.
		if (functors[36].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL10738(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	/**
	 * Scan for getMenu over atoms with functors[38], arity 4.
	 */
	public boolean execL10734(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[38];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL10729(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	/**
	 * Guard for getMenu: receiver check, then an IntegerFunctor test on link 1 for the int(_1)
	 * guard, the same pattern as getComponentAtIndex.
	 */
	public boolean execL10729(Object[] args, boolean ignorable) {
		Object[] vars = new Object[6];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		vars[2] = new Atom(null, functors[1]);
		vars[3] = ((Atom)vars[1]).getArg(0).getAtom();
		if (((Atom)vars[3]).getFunctor() instanceof ObjectFunctor) {
			vars[4] = vars[3];
			try {
				Class clazz = ((ObjectFunctor)((Atom)vars[4]).getFunctor()).getObject().getClass();
				if (!Class.forName(((StringFunctor)((Atom)vars[2]).getFunctor()).stringValue()).isAssignableFrom(clazz)) return false;
			} catch (ClassNotFoundException e) {}
		}
		else return false;
		vars[5] = ((Atom)vars[1]).getArg(1).getAtom();
		if (!(((Atom)vars[5]).getFunctor() instanceof IntegerFunctor)) return false;
		// Queued under label L10730 with five bindings, the fifth being the integer atom.
		if (ignorable) {
			Task.states.add(new Object[] {Ruleset677.getInstance(), "getMenu", "L10730", new Object[] {vars[0], vars[1], vars[2], vars[3], vars[5]}});
		} else {
			if(execL10730(new Object[] {vars[0], vars[1], vars[2], vars[3], vars[5]}, false)) ret = true;
		}
		return ret;
	}
	/**
	 * Applies getMenu via Ruleset677_1276.exec and passes vars[7] to run with index 8.
	 */
	public boolean execL10730(Object[] args, boolean ignorable) {
		Object[] vars = new Object[8];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_JMenuBar.Ruleset677_1276.exec(vars, functors);
		SomeInlineCodejavax_swing_JMenuBar.run((Atom)vars[7], 8);
		return true;
	}
	/**
	 * Entry for getMenu from react(Membrane, Atom).
	 */
	public boolean execL10731(Object[] args, boolean ignorable) {
		Object[] vars = new Object[6];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL10733(vars, ignorable)) ret = true;
		return ret;
	}
	public boolean execL10733(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		// Functor and membrane test before the getMenu guard.
		if (functors[38].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL10729(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	/**
	 * Scan for add over atoms with functors[40], arity 4: bar, JMenu, result and H.
	 */
	public boolean execL10725(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[40];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL10720(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	/**
	 * Guard for add: link 0 must wrap a JMenuBar and link 1 a JMenu; the result link _2 is not
	 * checked.
	 */
	public boolean execL10720(Object[] args, boolean ignorable) {
		Object[] vars = new Object[8];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		vars[2] = new Atom(null, functors[1]);
		vars[3] = ((Atom)vars[1]).getArg(0).getAtom();
		if (((Atom)vars[3]).getFunctor() instanceof ObjectFunctor) {
			vars[4] = vars[3];
			try {
				Class clazz = ((ObjectFunctor)((Atom)vars[4]).getFunctor()).getObject().getClass();
				if (!Class.forName(((StringFunctor)((Atom)vars[2]).getFunctor()).stringValue()).isAssignableFrom(clazz)) return false;
			} catch (ClassNotFoundException e) {}
		}
		else return false;
		vars[5] = new Atom(null, functors[34]);
		vars[6] = ((Atom)vars[1]).getArg(1).getAtom();
		if (((Atom)vars[6]).getFunctor() instanceof ObjectFunctor) {
			vars[7] = vars[6];
			try {
				Class clazz = ((ObjectFunctor)((Atom)vars[7]).getFunctor()).getObject().getClass();
				if (!Class.forName(((StringFunctor)((Atom)vars[5]).getFunctor()).stringValue()).isAssignableFrom(clazz)) return false;
			} catch (ClassNotFoundException e) {}
		}
		else return false;
		// Queued under label L10721.
		if (ignorable) {
			Task.states.add(new Object[] {Ruleset677.getInstance(), "add", "L10721", new Object[] {vars[0], vars[1], vars[2], vars[3], vars[5], vars[6]}});
		} else {
			if(execL10721(new Object[] {vars[0], vars[1], vars[2], vars[3], vars[5], vars[6]}, false)) ret = true;
		}
		return ret;
	}
	/**
	 * Applies add via Ruleset677_1277.exec, then run on vars[8] with index 7.
	 */
	public boolean execL10721(Object[] args, boolean ignorable) {
		Object[] vars = new Object[9];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_JMenuBar.Ruleset677_1277.exec(vars, functors);
		SomeInlineCodejavax_swing_JMenuBar.run((Atom)vars[8], 7);
		return true;
	}
	/**
	 * Entry for add from react(Membrane, Atom); six slots are allocated, two are used.
	 */
	public boolean execL10722(Object[] args, boolean ignorable) {
		Object[] vars = new Object[6];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL10724(vars, ignorable)) ret = true;
		return ret;
	}
	public boolean execL10724(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		// Functor and membrane test before the add guard.
		if (functors[40].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL10720(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	/**
	 * Scan for setSelectionModel over atoms with functors[42].
	 */
	public boolean execL10716(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[42];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL10711(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	/**
	 * Guard for setSelectionModel: link 1 must wrap a javax.swing.SingleSelectionModel
	 * implementation (functors[43]); isAssignableFrom also accepts implementing classes of an
	 * interface.
	 */
	public boolean execL10711(Object[] args, boolean ignorable) {
		Object[] vars = new Object[8];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		vars[2] = new Atom(null, functors[1]);
		vars[3] = ((Atom)vars[1]).getArg(0).getAtom();
		if (((Atom)vars[3]).getFunctor() instanceof ObjectFunctor) {
			vars[4] = vars[3];
			try {
				Class clazz = ((ObjectFunctor)((Atom)vars[4]).getFunctor()).getObject().getClass();
				if (!Class.forName(((StringFunctor)((Atom)vars[2]).getFunctor()).stringValue()).isAssignableFrom(clazz)) return false;
			} catch (ClassNotFoundException e) {}
		}
		else return false;
		vars[5] = new Atom(null, functors[43]);
		vars[6] = ((Atom)vars[1]).getArg(1).getAtom();
		if (((Atom)vars[6]).getFunctor() instanceof ObjectFunctor) {
			vars[7] = vars[6];
			try {
				Class clazz = ((ObjectFunctor)((Atom)vars[7]).getFunctor()).getObject().getClass();
				if (!Class.forName(((StringFunctor)((Atom)vars[5]).getFunctor()).stringValue()).isAssignableFrom(clazz)) return false;
			} catch (ClassNotFoundException e) {}
		}
		else return false;
		// Queued under label L10712 with six bindings.
		if (ignorable) {
			Task.states.add(new Object[] {Ruleset677.getInstance(), "setSelectionModel", "L10712", new Object[] {vars[0], vars[1], vars[2], vars[3], vars[5], vars[6]}});
		} else {
			if(execL10712(new Object[] {vars[0], vars[1], vars[2], vars[3], vars[5], vars[6]}, false)) ret = true;
		}
		return ret;
	}
	/**
	 * Applies setSelectionModel via Ruleset677_1278.exec, then run on vars[8] with index 6.
	 */
	public boolean execL10712(Object[] args, boolean ignorable) {
		Object[] vars = new Object[9];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_JMenuBar.Ruleset677_1278.exec(vars, functors);
		SomeInlineCodejavax_swing_JMenuBar.run((Atom)vars[8], 6);
		return true;
	}
	/**
	 * Entry for setSelectionModel from react(Membrane, Atom).
	 */
	public boolean execL10713(Object[] args, boolean ignorable) {
		Object[] vars = new Object[5];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL10715(vars, ignorable)) ret = true;
		return ret;
	}
	public boolean execL10715(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		// Functor and membrane test before the setSelectionModel guard.
		if (functors[42].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL10711(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	/**
	 * Scan for getSelectionModel over atoms with functors[45].
	 */
	public boolean execL10707(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[45];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL10702(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	/**
	 * Guard for getSelectionModel; only the receiver is tested.
	 */
	public boolean execL10702(Object[] args, boolean ignorable) {
		Object[] vars = new Object[5];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		vars[2] = new Atom(null, functors[1]);
		vars[3] = ((Atom)vars[1]).getArg(0).getAtom();
		if (((Atom)vars[3]).getFunctor() instanceof ObjectFunctor) {
			vars[4] = vars[3];
			try {
				Class clazz = ((ObjectFunctor)((Atom)vars[4]).getFunctor()).getObject().getClass();
				if (!Class.forName(((StringFunctor)((Atom)vars[2]).getFunctor()).stringValue()).isAssignableFrom(clazz)) return false;
			} catch (ClassNotFoundException e) {}
		}
		else return false;
		// Queued under label L10703.
		if (ignorable) {
			Task.states.add(new Object[] {Ruleset677.getInstance(), "getSelectionModel", "L10703", new Object[] {vars[0], vars[1], vars[2], vars[3]}});
		} else {
			if(execL10703(new Object[] {vars[0], vars[1], vars[2], vars[3]}, false)) ret = true;
		}
		return ret;
	}
	/**
	 * Applies getSelectionModel via Ruleset677_1279.exec, then run on vars[5] with index 5.
	 */
	public boolean execL10703(Object[] args, boolean ignorable) {
		Object[] vars = new Object[6];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_JMenuBar.Ruleset677_1279.exec(vars, functors);
		SomeInlineCodejavax_swing_JMenuBar.run((Atom)vars[5], 5);
		return true;
	}
	/**
	 * Entry for getSelectionModel from react(Membrane, Atom).
	 */
	public boolean execL10704(Object[] args, boolean ignorable) {
		Object[] vars = new Object[5];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL10706(vars, ignorable)) ret = true;
		return ret;
	}
	public boolean execL10706(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		// Functor and membrane test before the getSelectionModel guard.
		if (functors[45].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL10702(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	/**
	 * Scan for getUIClassID over atoms with functors[47].
	 */
	public boolean execL10698(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[47];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL10693(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	/**
	 * Guard for getUIClassID; only the receiver is tested.
	 */
	public boolean execL10693(Object[] args, boolean ignorable) {
		Object[] vars = new Object[5];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		vars[2] = new Atom(null, functors[1]);
		vars[3] = ((Atom)vars[1]).getArg(0).getAtom();
		if (((Atom)vars[3]).getFunctor() instanceof ObjectFunctor) {
			vars[4] = vars[3];
			try {
				Class clazz = ((ObjectFunctor)((Atom)vars[4]).getFunctor()).getObject().getClass();
				if (!Class.forName(((StringFunctor)((Atom)vars[2]).getFunctor()).stringValue()).isAssignableFrom(clazz)) return false;
			} catch (ClassNotFoundException e) {}
		}
		else return false;
		// Queued under label L10694.
		if (ignorable) {
			Task.states.add(new Object[] {Ruleset677.getInstance(), "getUIClassID", "L10694", new Object[] {vars[0], vars[1], vars[2], vars[3]}});
		} else {
			if(execL10694(new Object[] {vars[0], vars[1], vars[2], vars[3]}, false)) ret = true;
		}
		return ret;
	}
	/**
	 * Applies getUIClassID via Ruleset677_1280.exec, then run on vars[5] with index 4.
	 */
	public boolean execL10694(Object[] args, boolean ignorable) {
		Object[] vars = new Object[6];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_JMenuBar.Ruleset677_1280.exec(vars, functors);
		SomeInlineCodejavax_swing_JMenuBar.run((Atom)vars[5], 4);
		return true;
	}
	/**
	 * Entry for getUIClassID from react(Membrane, Atom).
	 */
	public boolean execL10695(Object[] args, boolean ignorable) {
		Object[] vars = new Object[5];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL10697(vars, ignorable)) ret = true;
		return ret;
	}
	public boolean execL10697(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		// Functor and membrane test before the getUIClassID guard.
		if (functors[47].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL10693(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	/**
	 * Scan for updateUI over atoms with functors[49], arity 2: bar and H.
	 */
	public boolean execL10689(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[49];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL10684(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	/**
	 * Guard for updateUI, testing only the receiver on link 0.
	 */
	public boolean execL10684(Object[] args, boolean ignorable) {
		Object[] vars = new Object[5];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		vars[2] = new Atom(null, functors[1]);
		vars[3] = ((Atom)vars[1]).getArg(0).getAtom();
		if (((Atom)vars[3]).getFunctor() instanceof ObjectFunctor) {
			vars[4] = vars[3];
			try {
				Class clazz = ((ObjectFunctor)((Atom)vars[4]).getFunctor()).getObject().getClass();
				if (!Class.forName(((StringFunctor)((Atom)vars[2]).getFunctor()).stringValue()).isAssignableFrom(clazz)) return false;
			} catch (ClassNotFoundException e) {}
		}
		else return false;
		// Queued under label L10685.
		if (ignorable) {
			Task.states.add(new Object[] {Ruleset677.getInstance(), "updateUI", "L10685", new Object[] {vars[0], vars[1], vars[2], vars[3]}});
		} else {
			if(execL10685(new Object[] {vars[0], vars[1], vars[2], vars[3]}, false)) ret = true;
		}
		return ret;
	}
	/**
	 * Applies updateUI via Ruleset677_1281.exec, then run on vars[5] with index 3.
	 */
	public boolean execL10685(Object[] args, boolean ignorable) {
		Object[] vars = new Object[6];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_JMenuBar.Ruleset677_1281.exec(vars, functors);
		SomeInlineCodejavax_swing_JMenuBar.run((Atom)vars[5], 3);
		return true;
	}
	/**
	 * Entry for updateUI from react(Membrane, Atom).
	 */
	public boolean execL10686(Object[] args, boolean ignorable) {
		Object[] vars = new Object[4];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL10688(vars, ignorable)) ret = true;
		return ret;
	}
	public boolean execL10688(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		// Functor and membrane test before the updateUI guard.
		if (functors[49].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL10684(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	/**
	 * Scan for setUI over atoms with functors[51].
	 */
	public boolean execL10680(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[51];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL10675(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	/**
	 * Guard for setUI: receiver check, then link 1 must wrap a javax.swing.plaf.MenuBarUI
	 * (functors[52]).
	 */
	public boolean execL10675(Object[] args, boolean ignorable) {
		Object[] vars = new Object[8];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		vars[2] = new Atom(null, functors[1]);
		vars[3] = ((Atom)vars[1]).getArg(0).getAtom();
		if (((Atom)vars[3]).getFunctor() instanceof ObjectFunctor) {
			vars[4] = vars[3];
			try {
				Class clazz = ((ObjectFunctor)((Atom)vars[4]).getFunctor()).getObject().getClass();
				if (!Class.forName(((StringFunctor)((Atom)vars[2]).getFunctor()).stringValue()).isAssignableFrom(clazz)) return false;
			} catch (ClassNotFoundException e) {}
		}
		else return false;
		vars[5] = new Atom(null, functors[52]);
		vars[6] = ((Atom)vars[1]).getArg(1).getAtom();
		if (((Atom)vars[6]).getFunctor() instanceof ObjectFunctor) {
			vars[7] = vars[6];
			try {
				Class clazz = ((ObjectFunctor)((Atom)vars[7]).getFunctor()).getObject().getClass();
				if (!Class.forName(((StringFunctor)((Atom)vars[5]).getFunctor()).stringValue()).isAssignableFrom(clazz)) return false;
			} catch (ClassNotFoundException e) {}
		}
		else return false;
		// Queued under label L10676 with six bindings.
		if (ignorable) {
			Task.states.add(new Object[] {Ruleset677.getInstance(), "setUI", "L10676", new Object[] {vars[0], vars[1], vars[2], vars[3], vars[5], vars[6]}});
		} else {
			if(execL10676(new Object[] {vars[0], vars[1], vars[2], vars[3], vars[5], vars[6]}, false)) ret = true;
		}
		return ret;
	}
	/**
	 * Applies setUI via Ruleset677_1282.exec, then run on vars[8] with index 2.
	 */
	public boolean execL10676(Object[] args, boolean ignorable) {
		Object[] vars = new Object[9];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_JMenuBar.Ruleset677_1282.exec(vars, functors);
		SomeInlineCodejavax_swing_JMenuBar.run((Atom)vars[8], 2);
		return true;
	}
	/**
	 * Entry for setUI from react(Membrane, Atom).
	 */
	public boolean execL10677(Object[] args, boolean ignorable) {
		Object[] vars = new Object[5];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL10679(vars, ignorable)) ret = true;
		return ret;
	}
	public boolean execL10679(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		// Functor and membrane test before the setUI guard.
		if (functors[51].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL10675(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	/**
	 * Scan for getUI over atoms with functors[54].
	 */
	public boolean execL10671(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[54];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL10666(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	/**
	 * Guard for getUI; only the receiver is tested.
	 */
	public boolean execL10666(Object[] args, boolean ignorable) {
		Object[] vars = new Object[5];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		vars[2] = new Atom(null, functors[1]);
		vars[3] = ((Atom)vars[1]).getArg(0).getAtom();
		if (((Atom)vars[3]).getFunctor() instanceof ObjectFunctor) {
			vars[4] = vars[3];
			try {
				Class clazz = ((ObjectFunctor)((Atom)vars[4]).getFunctor()).getObject().getClass();
				if (!Class.forName(((StringFunctor)((Atom)vars[2]).getFunctor()).stringValue()).isAssignableFrom(clazz)) return false;
			} catch (ClassNotFoundException e) {}
		}
		else return false;
		// Queued under label L10667.
		if (ignorable) {
			Task.states.add(new Object[] {Ruleset677.getInstance(), "getUI", "L10667", new Object[] {vars[0], vars[1], vars[2], vars[3]}});
		} else {
			if(execL10667(new Object[] {vars[0], vars[1], vars[2], vars[3]}, false)) ret = true;
		}
		return ret;
	}
	/**
	 * Applies getUI via Ruleset677_1283.exec, then run on vars[5] with index 1.
	 */
	public boolean execL10667(Object[] args, boolean ignorable) {
		Object[] vars = new Object[6];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_JMenuBar.Ruleset677_1283.exec(vars, functors);
		SomeInlineCodejavax_swing_JMenuBar.run((Atom)vars[5], 1);
		return true;
	}
	/**
	 * Entry for getUI from react(Membrane, Atom).
	 */
	public boolean execL10668(Object[] args, boolean ignorable) {
		Object[] vars = new Object[5];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL10670(vars, ignorable)) ret = true;
		return ret;
	}
	public boolean execL10670(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		// Functor and membrane test before the getUI guard.
		if (functors[54].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL10666(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	/**
	 * Scan for new over atoms with functors[56], the module-qualified new of arity 1.
	 */
	public boolean execL10662(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[56];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL10657(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	/**
	 * new has no type checks, since its rule has no class or int guard. Any atom found is queued
	 * or applied at once, with only the membrane and the atom bound.
	 */
	public boolean execL10657(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (ignorable) {
			// Queued under label L10658 with just two bindings.
			Task.states.add(new Object[] {Ruleset677.getInstance(), "new", "L10658", new Object[] {vars[0], vars[1]}});
		} else {
			if(execL10658(new Object[] {vars[0], vars[1]}, false)) ret = true;
		}
		return ret;
	}
	/**
	 * Applies new. Ruleset677_1284.exec runs first and Ruleset676 is loaded into the membrane.
	 * Ruleset677_1285.exec then runs, and vars[2] goes to run with index 0. Only vars[0..1] were
	 * copied in, so the atom in vars[2] is one stored by those exec calls. The three modules named
	 * in the rule text are loaded after that.
	 */
	public boolean execL10658(Object[] args, boolean ignorable) {
		Object[] vars = new Object[6];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_JMenuBar.Ruleset677_1284.exec(vars, functors);
		((Membrane)vars[0]).loadRuleset(Ruleset676.getInstance());
		// Runs after Ruleset676 has been loaded into the membrane by the statement before it.
		translated.module_javax_swing_JMenuBar.Ruleset677_1285.exec(vars, functors);
		SomeInlineCodejavax_swing_JMenuBar.run((Atom)vars[2], 0);
		try {
			// Finds the static getRulesets() of the JComponent module class by name at run time
			// (null target, no arguments) and loads each returned Ruleset into the membrane; this
			// happens on every firing of new.
			Ruleset[] rules = (Ruleset[])Class.forName("translated.Module_javax_swing_JComponent").getMethod("getRulesets", null).invoke(null, null);
			for (int i = 0; i < rules.length; i++) {
				((Membrane)vars[0]).loadRuleset(rules[i]);
			}
		} catch (ClassNotFoundException e) {
			// All four reflective failures are handled alike: the exception goes to Env.d, the
			// text "Undefined module javax_swing_JComponent" goes to Env.e, and loading moves on
			// to the next module.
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
			// Same reflective load for the java_awt_Container module; a failure here does not stop
			// the Component module from loading.
			Ruleset[] rules = (Ruleset[])Class.forName("translated.Module_java_awt_Container").getMethod("getRulesets", null).invoke(null, null);
			for (int i = 0; i < rules.length; i++) {
				((Membrane)vars[0]).loadRuleset(rules[i]);
			}
		} catch (ClassNotFoundException e) {
			Env.d(e);
			// Same handling as for JComponent, with the Container module named in the message.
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
			// Last of the three loads, for the java_awt_Component module.
			Ruleset[] rules = (Ruleset[])Class.forName("translated.Module_java_awt_Component").getMethod("getRulesets", null).invoke(null, null);
			for (int i = 0; i < rules.length; i++) {
				((Membrane)vars[0]).loadRuleset(rules[i]);
			}
		} catch (ClassNotFoundException e) {
			Env.d(e);
			// Same handling, naming the Component module.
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
		// Returns true even when none of the three modules could be loaded.
		return true;
	}
	/**
	 * Entry for new from react(Membrane, Atom); three slots are allocated, two are used.
	 */
	public boolean execL10659(Object[] args, boolean ignorable) {
		Object[] vars = new Object[3];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL10661(vars, ignorable)) ret = true;
		return ret;
	}
	public boolean execL10661(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		// Requires the module-qualified new functor and this membrane; since new has no guard,
		// passing this test is enough for the rule to fire.
		if (functors[56].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL10657(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
}
