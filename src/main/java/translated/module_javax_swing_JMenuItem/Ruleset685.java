/*
 * Exposes javax.swing.JMenuItem to a rule-rewriting runtime as one Ruleset holding 26 rules: six
 * for constructors and twenty for instance methods. Each rule is kept both as encodedRuleset text
 * and as Java matching code. react(mem, a) tests one head atom against the rules in text order,
 * while react(mem, ignorable) scans mem for atoms carrying each rule's head functor. For each
 * rule, a head check or scan leads to a guard that checks argument types by reflection; the guard
 * then either queues the match in Task.states or runs a body that calls a numbered helper class
 * and SomeInlineCodejavax_swing_JMenuItem.run. Constructor bodies also load another ruleset and,
 * by reflection, the rulesets of four superclass modules; every rule shares the static functors
 * table, which is filled only after the singleton exists.
 */
package translated.module_javax_swing_JMenuItem;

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
 * javax.swing.JMenuItem
 * @see javax.swing.JMenuItem
 */
public class Ruleset685 extends Ruleset {
	
	/**
	 * Static initialisers run in textual order, so this instance is built before the functors
	 * block further down runs. The constructor therefore only builds the encoded text and must not
	 * read functors, which is still null at that point.
	 */
	private static final Ruleset685 theInstance = new Ruleset685();
	/**
	 * Returns the single instance. Guards also store it as the first element of each Task.states
	 * entry, so a queued match carries the ruleset that produced it.
	 */
	public static Ruleset685 getInstance() { return theInstance; }
	/**
	 * Private so that getInstance is the only way to obtain an instance. It sets id, which
	 * getGlobalRulesetID and toString read, and builds encodedRuleset.
	 */
	private Ruleset685() {
		id = 685;
		
		// Appends the 26 rules as one text, in the same order react tries them. Every rule but the
		// last ends with "), ", and the final append closes without a separator.
		StringBuffer b = new StringBuffer();
		// Rule 0, new with no arguments, in the form head :- guard | body. The body links H to an
		// inline block of Java written between [: and :], and that block's code works on the names
		// me and mem.
		b.append("('='(H, javax_swing_JMenuItem.new) :- '='(H, [:");
		b.append("/*inline*/");
		b.append("\ttry {");
		// Only the constructor call sits inside try, so an exception from it is turned into a
		// value rather than escaping.
		b.append("\t\tjavax.swing.JMenuItem r = new javax.swing.JMenuItem();");
		b.append("\t\tAtom res = mem.newAtom(new ObjectFunctor(r));");
		// With no arguments the inline atom's only link is 0, which leads to H, so H receives
		// either the new item or the caught exception.
		b.append("\t\tmem.relink(res, 0, me, 0);");
		b.append("\t} catch (Exception e) {");
		// On failure the Exception object is wrapped exactly like a result, and H carries it in
		// place of the item; there is no separate error link.
		b.append("\t\tAtom res = mem.newAtom(new ObjectFunctor(e));");
		b.append("\t\tmem.relink(res, 0, me, 0);");
		b.append("\t}");
		// me is removed only after relink has moved its link onto the result atom.
		b.append("\tme.remove();");
		b.append("\t");
		// After the inline block, each constructor rule adds the four superclass .use atoms, each
		// paired with an empty-bodied rule that rewrites it away. Only the six constructor rules
		// carry these, and the method rules end right after their inline block.
		b.append(":]), javax_swing_AbstractButton.use, (javax_swing_AbstractButton.use :- ), javax_swing_JComponent.use, (javax_swing_JComponent.use :- ), java_awt_Container.use, (java_awt_Container.use :- ), java_awt_Component.use, (java_awt_Component.use :- )), ");
		// Rule 1, new with one Icon argument. The Java guard execL10979 tests the same class name,
		// which it takes from functors[53].
		b.append("('='(H, javax_swing_JMenuItem.new(_0)) :- class(_0, \"javax.swing.Icon\") | '='(H, [:");
		b.append("/*inline*/");
		// The cast runs before try, so only the constructor call is covered by the catch below.
		b.append("\tjavax.swing.Icon v0 = (javax.swing.Icon)me.nthAtom(0).getFunctor().getValue();");
		b.append("\ttry {");
		b.append("\t\tjavax.swing.JMenuItem r = new javax.swing.JMenuItem(v0);");
		b.append("\t\tAtom res = mem.newAtom(new ObjectFunctor(r));");
		// Argument _0 occupies link 0, so the result goes to link 1, which leads to H. The
		// matching inline functor, functors[59], has arity 2.
		b.append("\t\tmem.relink(res, 0, me, 1);");
		b.append("\t} catch (Exception e) {");
		b.append("\t\tAtom res = mem.newAtom(new ObjectFunctor(e));");
		b.append("\t\tmem.relink(res, 0, me, 1);");
		b.append("\t}");
		// The consumed argument atom is removed first, then me.
		b.append("\tme.nthAtom(0).remove();");
		b.append("\tme.remove();");
		b.append("\t");
		b.append(":](_0)), javax_swing_AbstractButton.use, (javax_swing_AbstractButton.use :- ), javax_swing_JComponent.use, (javax_swing_JComponent.use :- ), java_awt_Container.use, (java_awt_Container.use :- ), java_awt_Component.use, (java_awt_Component.use :- )), ");
		// Rule 2, new with one text argument under the string(_0) guard; its Java guard is
		// execL11024.
		b.append("('='(H, javax_swing_JMenuItem.new(_0)) :- string(_0) | '='(H, [:");
		b.append("/*inline*/");
		// The text is read through StringFunctor.stringValue and passed to JMenuItem(String).
		b.append("\tjava.lang.String v0 = ((StringFunctor)me.nthAtom(0).getFunctor()).stringValue();");
		b.append("\ttry {");
		b.append("\t\tjavax.swing.JMenuItem r = new javax.swing.JMenuItem(v0);");
		b.append("\t\tAtom res = mem.newAtom(new ObjectFunctor(r));");
		b.append("\t\tmem.relink(res, 0, me, 1);");
		b.append("\t} catch (Exception e) {");
		b.append("\t\tAtom res = mem.newAtom(new ObjectFunctor(e));");
		b.append("\t\tmem.relink(res, 0, me, 1);");
		b.append("\t}");
		b.append("\tme.nthAtom(0).remove();");
		b.append("\tme.remove();");
		b.append("\t");
		b.append(":](_0)), javax_swing_AbstractButton.use, (javax_swing_AbstractButton.use :- ), javax_swing_JComponent.use, (javax_swing_JComponent.use :- ), java_awt_Container.use, (java_awt_Container.use :- ), java_awt_Component.use, (java_awt_Component.use :- )), ");
		// Rule 3, new with one javax.swing.Action argument; execL11069 checks the class name held
		// in functors[56].
		b.append("('='(H, javax_swing_JMenuItem.new(_0)) :- class(_0, \"javax.swing.Action\") | '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjavax.swing.Action v0 = (javax.swing.Action)me.nthAtom(0).getFunctor().getValue();");
		b.append("\ttry {");
		b.append("\t\tjavax.swing.JMenuItem r = new javax.swing.JMenuItem(v0);");
		b.append("\t\tAtom res = mem.newAtom(new ObjectFunctor(r));");
		b.append("\t\tmem.relink(res, 0, me, 1);");
		b.append("\t} catch (Exception e) {");
		b.append("\t\tAtom res = mem.newAtom(new ObjectFunctor(e));");
		b.append("\t\tmem.relink(res, 0, me, 1);");
		b.append("\t}");
		b.append("\tme.nthAtom(0).remove();");
		b.append("\tme.remove();");
		b.append("\t");
		b.append(":](_0)), javax_swing_AbstractButton.use, (javax_swing_AbstractButton.use :- ), javax_swing_JComponent.use, (javax_swing_JComponent.use :- ), java_awt_Container.use, (java_awt_Container.use :- ), java_awt_Component.use, (java_awt_Component.use :- )), ");
		// Rule 4, new with a text and an Icon. The Java guard is execL11114, and the head functor
		// functors[47] is shared with rule 5.
		b.append("('='(H, javax_swing_JMenuItem.new(_0, _1)) :- string(_0), class(_1, \"javax.swing.Icon\") | '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjava.lang.String v0 = ((StringFunctor)me.nthAtom(0).getFunctor()).stringValue();");
		b.append("\tjavax.swing.Icon v1 = (javax.swing.Icon)me.nthAtom(1).getFunctor().getValue();");
		b.append("\ttry {");
		b.append("\t\tjavax.swing.JMenuItem r = new javax.swing.JMenuItem(v0,v1);");
		b.append("\t\tAtom res = mem.newAtom(new ObjectFunctor(r));");
		// The two arguments occupy links 0 and 1, so the new item or the exception takes link 2,
		// which leads to H.
		b.append("\t\tmem.relink(res, 0, me, 2);");
		b.append("\t} catch (Exception e) {");
		b.append("\t\tAtom res = mem.newAtom(new ObjectFunctor(e));");
		b.append("\t\tmem.relink(res, 0, me, 2);");
		b.append("\t}");
		// Both argument atoms are consumed by the constructor and removed before me.
		b.append("\tme.nthAtom(0).remove();");
		b.append("\tme.nthAtom(1).remove();");
		b.append("\tme.remove();");
		b.append("\t");
		b.append(":](_0, _1)), javax_swing_AbstractButton.use, (javax_swing_AbstractButton.use :- ), javax_swing_JComponent.use, (javax_swing_JComponent.use :- ), java_awt_Container.use, (java_awt_Container.use :- ), java_awt_Component.use, (java_awt_Component.use :- )), ");
		// Rule 5, new with a text and an int. Its guard execL11159 accepts any IntegerFunctor as
		// argument 1.
		b.append("('='(H, javax_swing_JMenuItem.new(_0, _1)) :- string(_0), int(_1) | '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjava.lang.String v0 = ((StringFunctor)me.nthAtom(0).getFunctor()).stringValue();");
		// The integer is passed as the mnemonic of JMenuItem(String, int); for example, an integer
		// atom 79 gives mnemonic 79.
		b.append("\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();");
		b.append("\ttry {");
		b.append("\t\tjavax.swing.JMenuItem r = new javax.swing.JMenuItem(v0,v1);");
		b.append("\t\tAtom res = mem.newAtom(new ObjectFunctor(r));");
		b.append("\t\tmem.relink(res, 0, me, 2);");
		b.append("\t} catch (Exception e) {");
		b.append("\t\tAtom res = mem.newAtom(new ObjectFunctor(e));");
		b.append("\t\tmem.relink(res, 0, me, 2);");
		b.append("\t}");
		b.append("\tme.nthAtom(0).remove();");
		b.append("\tme.nthAtom(1).remove();");
		b.append("\tme.remove();");
		b.append("\t");
		b.append(":](_0, _1)), javax_swing_AbstractButton.use, (javax_swing_AbstractButton.use :- ), javax_swing_JComponent.use, (javax_swing_JComponent.use :- ), java_awt_Container.use, (java_awt_Container.use :- ), java_awt_Component.use, (java_awt_Component.use :- )), ");
		// Rule 6, setUI. Method rules take the item as _0 and hand it back on H; argument _1 must
		// be a javax.swing.plaf.MenuItemUI.
		b.append("('='(H, setUI(_0, _1)) :- class(_0, \"javax.swing.JMenuItem\"), class(_1, \"javax.swing.plaf.MenuItemUI\") | '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjavax.swing.JMenuItem v0 = (javax.swing.JMenuItem)me.nthAtom(0).getFunctor().getValue();");
		b.append("\tjavax.swing.plaf.MenuItemUI v1 = (javax.swing.plaf.MenuItemUI)me.nthAtom(1).getFunctor().getValue();");
		b.append("\ttry {");
		b.append("\t\tv0.setUI(v1);");
		// relink moves the item atom's connection from link 0 to link 2 (H), so the item stays in
		// use after the call. Only the UI argument atom is removed.
		b.append("\t\tmem.relink(me.nthAtom(0), 0, me, 2);");
		b.append("\t} catch (Exception e) {");
		// If setUI throws, H receives the exception in place of the item.
		b.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		b.append("\t\tmem.relink(o, 0, me, 2);");
		b.append("\t}");
		b.append("\tme.nthAtom(1).remove();");
		b.append("\tme.remove();");
		b.append("\t");
		b.append(":](_0, _1))), ");
		// Rule 7, updateUI, with the item as its only argument. The inline functor functors[43]
		// has arity 2, so H is link 1.
		b.append("('='(H, updateUI(_0)) :- class(_0, \"javax.swing.JMenuItem\") | '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjavax.swing.JMenuItem v0 = (javax.swing.JMenuItem)me.nthAtom(0).getFunctor().getValue();");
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
		// Rule 8, getUIClassID. Getter rules take _0 as the item and _1 as the place where the
		// value goes, while H receives the item back.
		b.append("('='(H, getUIClassID(_0, _1)) :- class(_0, \"javax.swing.JMenuItem\") | '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjavax.swing.JMenuItem v0 = (javax.swing.JMenuItem)me.nthAtom(0).getFunctor().getValue();");
		b.append("\ttry {");
		b.append("\t\tjava.lang.String r = v0.getUIClassID();");
		// The returned String becomes a StringFunctor atom on link 1, which leads to _1.
		b.append("\t\tAtom res = mem.newAtom(new StringFunctor(r));");
		b.append("\t\tmem.relink(res, 0, me, 1);");
		b.append("\t\tmem.relink(me.nthAtom(0), 0, me, 2);");
		b.append("\t} catch (Exception e) {");
		// On failure _1 receives the symbol nil and H receives the exception, so both outgoing
		// links are still filled.
		b.append("\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));");
		b.append("\t\tmem.relink(res, 0, me, 1);");
		b.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		b.append("\t\tmem.relink(o, 0, me, 2);");
		b.append("\t}");
		// No argument atom is removed here: link 0 was moved to H and link 1 is an output.
		b.append("\tme.remove();");
		b.append("\t");
		b.append(":](_0, _1))), ");
		// Rule 9, setArmed. The guard tests only _0's class, and _1 is read as a symbol.
		b.append("('='(H, setArmed(_0, _1)) :- class(_0, \"javax.swing.JMenuItem\") | '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjavax.swing.JMenuItem v0 = (javax.swing.JMenuItem)me.nthAtom(0).getFunctor().getValue();");
		// Only a symbol named exactly true gives true. Any other name, such as false or yes, gives
		// false, and a non-symbol functor fails the cast.
		b.append("\tboolean v1 = ((SymbolFunctor)me.nthAtom(1).getFunctor()).getName().equals(\"true\")?true:false;");
		b.append("\ttry {");
		b.append("\t\tv0.setArmed(v1);");
		b.append("\t\tmem.relink(me.nthAtom(0), 0, me, 2);");
		b.append("\t} catch (Exception e) {");
		b.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		b.append("\t\tmem.relink(o, 0, me, 2);");
		b.append("\t}");
		// The boolean symbol atom is consumed and removed, while the item returns on H.
		b.append("\tme.nthAtom(1).remove();");
		b.append("\tme.remove();");
		b.append("\t");
		b.append(":](_0, _1))), ");
		// Rule 10, isArmed. The result is written as a symbol, not as an ObjectFunctor.
		b.append("('='(H, isArmed(_0, _1)) :- class(_0, \"javax.swing.JMenuItem\") | '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjavax.swing.JMenuItem v0 = (javax.swing.JMenuItem)me.nthAtom(0).getFunctor().getValue();");
		b.append("\ttry {");
		b.append("\t\tboolean r = v0.isArmed();");
		// The result is a symbol of arity 1 named true or false, and its single link connects to
		// _1.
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
		// Rule 11, setEnabled. The symbol in _1 is decoded the same way as in setArmed: only the
		// name true enables the item.
		b.append("('='(H, setEnabled(_0, _1)) :- class(_0, \"javax.swing.JMenuItem\") | '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjavax.swing.JMenuItem v0 = (javax.swing.JMenuItem)me.nthAtom(0).getFunctor().getValue();");
		b.append("\tboolean v1 = ((SymbolFunctor)me.nthAtom(1).getFunctor()).getName().equals(\"true\")?true:false;");
		b.append("\ttry {");
		b.append("\t\tv0.setEnabled(v1);");
		b.append("\t\tmem.relink(me.nthAtom(0), 0, me, 2);");
		b.append("\t} catch (Exception e) {");
		b.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		b.append("\t\tmem.relink(o, 0, me, 2);");
		b.append("\t}");
		b.append("\tme.nthAtom(1).remove();");
		b.append("\tme.remove();");
		b.append("\t");
		b.append(":](_0, _1))), ");
		// Rule 12, setAccelerator. The guard also requires _1 to wrap a javax.swing.KeyStroke,
		// checked against functors[32].
		b.append("('='(H, setAccelerator(_0, _1)) :- class(_0, \"javax.swing.JMenuItem\"), class(_1, \"javax.swing.KeyStroke\") | '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjavax.swing.JMenuItem v0 = (javax.swing.JMenuItem)me.nthAtom(0).getFunctor().getValue();");
		b.append("\tjavax.swing.KeyStroke v1 = (javax.swing.KeyStroke)me.nthAtom(1).getFunctor().getValue();");
		b.append("\ttry {");
		b.append("\t\tv0.setAccelerator(v1);");
		b.append("\t\tmem.relink(me.nthAtom(0), 0, me, 2);");
		b.append("\t} catch (Exception e) {");
		b.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		b.append("\t\tmem.relink(o, 0, me, 2);");
		b.append("\t}");
		b.append("\tme.nthAtom(1).remove();");
		b.append("\tme.remove();");
		b.append("\t");
		b.append(":](_0, _1))), ");
		// Rule 13, getAccelerator. Only _0 is checked, since _1 receives the result.
		b.append("('='(H, getAccelerator(_0, _1)) :- class(_0, \"javax.swing.JMenuItem\") | '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjavax.swing.JMenuItem v0 = (javax.swing.JMenuItem)me.nthAtom(0).getFunctor().getValue();");
		b.append("\ttry {");
		// A null accelerator is still wrapped in an ObjectFunctor; nil appears on _1 only when an
		// exception is caught.
		b.append("\t\tjavax.swing.KeyStroke r = v0.getAccelerator();");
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
		// Rule 14, processMenuDragMouseEvent. _1 must be a javax.swing.event.MenuDragMouseEvent,
		// checked against functors[27].
		b.append("('='(H, processMenuDragMouseEvent(_0, _1)) :- class(_0, \"javax.swing.JMenuItem\"), class(_1, \"javax.swing.event.MenuDragMouseEvent\") | '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjavax.swing.JMenuItem v0 = (javax.swing.JMenuItem)me.nthAtom(0).getFunctor().getValue();");
		b.append("\tjavax.swing.event.MenuDragMouseEvent v1 = (javax.swing.event.MenuDragMouseEvent)me.nthAtom(1).getFunctor().getValue();");
		b.append("\ttry {");
		b.append("\t\tv0.processMenuDragMouseEvent(v1);");
		b.append("\t\tmem.relink(me.nthAtom(0), 0, me, 2);");
		b.append("\t} catch (Exception e) {");
		b.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		b.append("\t\tmem.relink(o, 0, me, 2);");
		b.append("\t}");
		b.append("\tme.nthAtom(1).remove();");
		b.append("\tme.remove();");
		b.append("\t");
		b.append(":](_0, _1))), ");
		// Rule 15, processMenuKeyEvent. _1 must be a javax.swing.event.MenuKeyEvent, checked
		// against functors[24].
		b.append("('='(H, processMenuKeyEvent(_0, _1)) :- class(_0, \"javax.swing.JMenuItem\"), class(_1, \"javax.swing.event.MenuKeyEvent\") | '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjavax.swing.JMenuItem v0 = (javax.swing.JMenuItem)me.nthAtom(0).getFunctor().getValue();");
		b.append("\tjavax.swing.event.MenuKeyEvent v1 = (javax.swing.event.MenuKeyEvent)me.nthAtom(1).getFunctor().getValue();");
		b.append("\ttry {");
		b.append("\t\tv0.processMenuKeyEvent(v1);");
		b.append("\t\tmem.relink(me.nthAtom(0), 0, me, 2);");
		b.append("\t} catch (Exception e) {");
		b.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		b.append("\t\tmem.relink(o, 0, me, 2);");
		b.append("\t}");
		b.append("\tme.nthAtom(1).remove();");
		b.append("\tme.remove();");
		b.append("\t");
		b.append(":](_0, _1))), ");
		// Rule 16, menuSelectionChanged. Its boolean argument is decoded from the symbol name like
		// setArmed's, and the guard checks only _0.
		b.append("('='(H, menuSelectionChanged(_0, _1)) :- class(_0, \"javax.swing.JMenuItem\") | '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjavax.swing.JMenuItem v0 = (javax.swing.JMenuItem)me.nthAtom(0).getFunctor().getValue();");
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
		// Rule 17, getSubElements. The array result becomes a list instead of a single result
		// atom.
		b.append("('='(H, getSubElements(_0, _1)) :- class(_0, \"javax.swing.JMenuItem\") | '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjavax.swing.JMenuItem v0 = (javax.swing.JMenuItem)me.nthAtom(0).getFunctor().getValue();");
		b.append("\ttry {");
		b.append("\t\tjavax.swing.MenuElement[] r = v0.getSubElements();");
		// No result atom is created here. A runtime.Link on port 0 of the atom at me's link 1 is
		// handed to util.Util.makeList, together with the array viewed as a List; an empty array
		// gives a list of size 0.
		b.append("\t\truntime.Link l = new runtime.Link(me.nthAtom(1), 0);");
		b.append("\t\tutil.Util.makeList(l, java.util.Arrays.asList(r));");
		b.append("\t\tmem.relink(me.nthAtom(0), 0, me, 2);");
		b.append("\t} catch (Exception e) {");
		// The failure path still uses nil and the exception, matching the single-value getters.
		b.append("\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));");
		b.append("\t\tmem.relink(res, 0, me, 1);");
		b.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		b.append("\t\tmem.relink(o, 0, me, 2);");
		b.append("\t}");
		b.append("\tme.remove();");
		b.append("\t");
		b.append(":](_0, _1))), ");
		// Rule 18, getComponent. The Component is wrapped in an ObjectFunctor on _1.
		b.append("('='(H, getComponent(_0, _1)) :- class(_0, \"javax.swing.JMenuItem\") | '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjavax.swing.JMenuItem v0 = (javax.swing.JMenuItem)me.nthAtom(0).getFunctor().getValue();");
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
		// Rule 19, addMenuDragMouseListener. _1 must implement
		// javax.swing.event.MenuDragMouseListener, checked against functors[13].
		b.append("('='(H, addMenuDragMouseListener(_0, _1)) :- class(_0, \"javax.swing.JMenuItem\"), class(_1, \"javax.swing.event.MenuDragMouseListener\") | '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjavax.swing.JMenuItem v0 = (javax.swing.JMenuItem)me.nthAtom(0).getFunctor().getValue();");
		b.append("\tjavax.swing.event.MenuDragMouseListener v1 = (javax.swing.event.MenuDragMouseListener)me.nthAtom(1).getFunctor().getValue();");
		b.append("\ttry {");
		b.append("\t\tv0.addMenuDragMouseListener(v1);");
		b.append("\t\tmem.relink(me.nthAtom(0), 0, me, 2);");
		b.append("\t} catch (Exception e) {");
		b.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		b.append("\t\tmem.relink(o, 0, me, 2);");
		b.append("\t}");
		b.append("\tme.nthAtom(1).remove();");
		b.append("\tme.remove();");
		b.append("\t");
		b.append(":](_0, _1))), ");
		// Rule 20, removeMenuDragMouseListener. It has the same guard classes as rule 19, and only
		// the called method differs.
		b.append("('='(H, removeMenuDragMouseListener(_0, _1)) :- class(_0, \"javax.swing.JMenuItem\"), class(_1, \"javax.swing.event.MenuDragMouseListener\") | '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjavax.swing.JMenuItem v0 = (javax.swing.JMenuItem)me.nthAtom(0).getFunctor().getValue();");
		b.append("\tjavax.swing.event.MenuDragMouseListener v1 = (javax.swing.event.MenuDragMouseListener)me.nthAtom(1).getFunctor().getValue();");
		b.append("\ttry {");
		b.append("\t\tv0.removeMenuDragMouseListener(v1);");
		b.append("\t\tmem.relink(me.nthAtom(0), 0, me, 2);");
		b.append("\t} catch (Exception e) {");
		b.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		b.append("\t\tmem.relink(o, 0, me, 2);");
		b.append("\t}");
		b.append("\tme.nthAtom(1).remove();");
		b.append("\tme.remove();");
		b.append("\t");
		b.append(":](_0, _1))), ");
		// Rule 21, getMenuDragMouseListeners. The listener array is turned into a list the same
		// way as in getSubElements.
		b.append("('='(H, getMenuDragMouseListeners(_0, _1)) :- class(_0, \"javax.swing.JMenuItem\") | '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjavax.swing.JMenuItem v0 = (javax.swing.JMenuItem)me.nthAtom(0).getFunctor().getValue();");
		b.append("\ttry {");
		b.append("\t\tjavax.swing.event.MenuDragMouseListener[] r = v0.getMenuDragMouseListeners();");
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
		// Rule 22, addMenuKeyListener. _1 must implement javax.swing.event.MenuKeyListener,
		// checked against functors[6].
		b.append("('='(H, addMenuKeyListener(_0, _1)) :- class(_0, \"javax.swing.JMenuItem\"), class(_1, \"javax.swing.event.MenuKeyListener\") | '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjavax.swing.JMenuItem v0 = (javax.swing.JMenuItem)me.nthAtom(0).getFunctor().getValue();");
		b.append("\tjavax.swing.event.MenuKeyListener v1 = (javax.swing.event.MenuKeyListener)me.nthAtom(1).getFunctor().getValue();");
		b.append("\ttry {");
		b.append("\t\tv0.addMenuKeyListener(v1);");
		b.append("\t\tmem.relink(me.nthAtom(0), 0, me, 2);");
		b.append("\t} catch (Exception e) {");
		b.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		b.append("\t\tmem.relink(o, 0, me, 2);");
		b.append("\t}");
		b.append("\tme.nthAtom(1).remove();");
		b.append("\tme.remove();");
		b.append("\t");
		b.append(":](_0, _1))), ");
		// Rule 23, removeMenuKeyListener. It has the same guard as rule 22.
		b.append("('='(H, removeMenuKeyListener(_0, _1)) :- class(_0, \"javax.swing.JMenuItem\"), class(_1, \"javax.swing.event.MenuKeyListener\") | '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjavax.swing.JMenuItem v0 = (javax.swing.JMenuItem)me.nthAtom(0).getFunctor().getValue();");
		b.append("\tjavax.swing.event.MenuKeyListener v1 = (javax.swing.event.MenuKeyListener)me.nthAtom(1).getFunctor().getValue();");
		b.append("\ttry {");
		b.append("\t\tv0.removeMenuKeyListener(v1);");
		b.append("\t\tmem.relink(me.nthAtom(0), 0, me, 2);");
		b.append("\t} catch (Exception e) {");
		b.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		b.append("\t\tmem.relink(o, 0, me, 2);");
		b.append("\t}");
		b.append("\tme.nthAtom(1).remove();");
		b.append("\tme.remove();");
		b.append("\t");
		b.append(":](_0, _1))), ");
		// Rule 24, getMenuKeyListeners. The listener array becomes a list starting at the atom on
		// me's link 1.
		b.append("('='(H, getMenuKeyListeners(_0, _1)) :- class(_0, \"javax.swing.JMenuItem\") | '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjavax.swing.JMenuItem v0 = (javax.swing.JMenuItem)me.nthAtom(0).getFunctor().getValue();");
		b.append("\ttry {");
		b.append("\t\tjavax.swing.event.MenuKeyListener[] r = v0.getMenuKeyListeners();");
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
		// Rule 25, getAccessibleContext, the last rule. Its closing append carries no trailing
		// separator.
		b.append("('='(H, getAccessibleContext(_0, _1)) :- class(_0, \"javax.swing.JMenuItem\") | '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjavax.swing.JMenuItem v0 = (javax.swing.JMenuItem)me.nthAtom(0).getFunctor().getValue();");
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
		b.append(":](_0, _1)))");
		// Built once here; encode returns this same string on every call.
		encodedRuleset = b.toString();
	}
	
	/**
	 * Null until the first getGlobalRulesetID call, and cached from then on.
	 */
	private String globalRulesetID;
	/**
	 * Joins the runtime ID, a colon, the module name and id. With runtime ID R this gives
	 * R:javax_swing_JMenuItem685. Env.theRuntime is read only on the first call, not when the
	 * singleton is built.
	 */
	public String getGlobalRulesetID() {
		if (globalRulesetID == null)
			globalRulesetID = Env.theRuntime.getRuntimeID() + ":" + "javax_swing_JMenuItem" + id;
		return globalRulesetID;
	}
	
	@Override public String toString() { return "@javax_swing_JMenuItem" + id; }
	
	/**
	 * Assigned 685 in the constructor and not changed afterwards.
	 */
	private int id;
	/**
	 * Holds the rule text built by the constructor.
	 */
	private String encodedRuleset;
	public String encode() { return encodedRuleset; }
	
	/**
	 * Tries the rules in order with a as the head atom; the first that applies fires.
	 */
	public boolean react(Membrane mem, Atom a) {
		// Each test goes through a wrapper and head check that require a to carry the rule's head
		// functor and to belong to mem itself, then through the rule's guard. ignorable is passed
		// as false, so a passing guard fires its body immediately and returns true. ret is never
		// changed and only reports that no rule fits.
		boolean ret = false;
		if (execL10936(new Object[] {mem, a}, false)) {
			// All six constructor rules trace under the same name new, so a trace line does not
			// show which of them fired.
			if (Env.fTrace)	Task.trace("-->", "@685", "new");
			return true;
		}
		if (execL10981(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@685", "new");
			return true;
		}
		if (execL11026(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@685", "new");
			return true;
		}
		// Rules 1 to 3 share one head functor, so a one-argument new is tested for Icon, then
		// String, then Action. An object that is both an Icon and an Action is therefore built by
		// rule 1.
		if (execL11071(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@685", "new");
			return true;
		}
		if (execL11116(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@685", "new");
			return true;
		}
		if (execL11161(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@685", "new");
			return true;
		}
		// From here on, the rules are instance methods, and each is guarded on argument 0 wrapping
		// a JMenuItem.
		if (execL11170(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@685", "setUI");
			return true;
		}
		if (execL11179(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@685", "updateUI");
			return true;
		}
		if (execL11188(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@685", "getUIClassID");
			return true;
		}
		if (execL11197(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@685", "setArmed");
			return true;
		}
		if (execL11206(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@685", "isArmed");
			return true;
		}
		if (execL11215(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@685", "setEnabled");
			return true;
		}
		if (execL11224(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@685", "setAccelerator");
			return true;
		}
		if (execL11233(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@685", "getAccelerator");
			return true;
		}
		if (execL11242(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@685", "processMenuDragMouseEvent");
			return true;
		}
		if (execL11251(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@685", "processMenuKeyEvent");
			return true;
		}
		if (execL11260(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@685", "menuSelectionChanged");
			return true;
		}
		if (execL11269(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@685", "getSubElements");
			return true;
		}
		if (execL11278(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@685", "getComponent");
			return true;
		}
		if (execL11287(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@685", "addMenuDragMouseListener");
			return true;
		}
		if (execL11296(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@685", "removeMenuDragMouseListener");
			return true;
		}
		if (execL11305(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@685", "getMenuDragMouseListeners");
			return true;
		}
		if (execL11314(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@685", "addMenuKeyListener");
			return true;
		}
		if (execL11323(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@685", "removeMenuKeyListener");
			return true;
		}
		if (execL11332(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@685", "getMenuKeyListeners");
			return true;
		}
		if (execL11341(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@685", "getAccessibleContext");
			return true;
		}
		// Reached only when none of the 26 rules fits a.
		return ret;
	}
	
	/**
	 * A membrane-wide pass that applies the first match at once, because ignorable is false.
	 */
	@Override
	public boolean react(Membrane mem) {
		return react(mem, false);
	}
	
	/**
	 * When ignorable is set, matches are queued in Task.states instead of being applied.
	 */
	public boolean react(Membrane mem, boolean ignorable) {
		// Unlike react(mem, a), each rule here scans every atom with its head functor in mem. With
		// ignorable true, every guard queues its match and returns false, so no scan stops early,
		// all 26 rules are tried and this method returns false. With ignorable false, the first
		// atom that passes a guard fires and true is returned.
		boolean ret = false;
		if (execL10939(new Object[] {mem}, ignorable)) {
			// The ==> arrow marks the membrane-scan path, while --> marks the head-atom path.
			if (Env.fTrace)	Task.trace("==>", "@685", "new");
			return true;
		}
		if (execL10984(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@685", "new");
			return true;
		}
		if (execL11029(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@685", "new");
			return true;
		}
		if (execL11074(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@685", "new");
			return true;
		}
		if (execL11119(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@685", "new");
			return true;
		}
		// Rule 5 shares functors[47] with rule 4, so the same head atoms are scanned twice, once
		// per guard.
		if (execL11164(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@685", "new");
			return true;
		}
		if (execL11173(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@685", "setUI");
			return true;
		}
		if (execL11182(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@685", "updateUI");
			return true;
		}
		if (execL11191(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@685", "getUIClassID");
			return true;
		}
		if (execL11200(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@685", "setArmed");
			return true;
		}
		if (execL11209(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@685", "isArmed");
			return true;
		}
		if (execL11218(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@685", "setEnabled");
			return true;
		}
		if (execL11227(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@685", "setAccelerator");
			return true;
		}
		if (execL11236(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@685", "getAccelerator");
			return true;
		}
		if (execL11245(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@685", "processMenuDragMouseEvent");
			return true;
		}
		if (execL11254(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@685", "processMenuKeyEvent");
			return true;
		}
		if (execL11263(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@685", "menuSelectionChanged");
			return true;
		}
		if (execL11272(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@685", "getSubElements");
			return true;
		}
		if (execL11281(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@685", "getComponent");
			return true;
		}
		if (execL11290(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@685", "addMenuDragMouseListener");
			return true;
		}
		if (execL11299(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@685", "removeMenuDragMouseListener");
			return true;
		}
		if (execL11308(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@685", "getMenuDragMouseListeners");
			return true;
		}
		if (execL11317(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@685", "addMenuKeyListener");
			return true;
		}
		if (execL11326(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@685", "removeMenuKeyListener");
			return true;
		}
		if (execL11335(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@685", "getMenuKeyListeners");
			return true;
		}
		if (execL11344(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@685", "getAccessibleContext");
			return true;
		}
		return ret;
	}
	
	/**
	 * Shared by every rule. Scans and head checks compare head functors with these entries, guards
	 * read class names from the StringFunctor entries, and each body helper receives the whole
	 * array.
	 */
	private static final Functor[] functors = new Functor[62];
	static {
		// Method head functors count H as a link, so getAccessibleContext(_0, _1) has arity 3.
		// Their null third argument matches heads written without a module prefix, unlike the new
		// functors.
		functors[0] = new SymbolFunctor("getAccessibleContext", 3, null);
		// The class name that every method rule's guard requires argument 0 to be assignable to.
		functors[1] = new StringFunctor("javax.swing.JMenuItem");
		// Same text as rule 25's inline block. Arity 3 counts _0, _1 and H.
		functors[2] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JMenuItem v0 = (javax.swing.JMenuItem)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjavax.accessibility.AccessibleContext r = v0.getAccessibleContext();\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
		// Head functor for rule 24, scanned by execL11335.
		functors[3] = new SymbolFunctor("getMenuKeyListeners", 3, null);
		functors[4] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JMenuItem v0 = (javax.swing.JMenuItem)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjavax.swing.event.MenuKeyListener[] r = v0.getMenuKeyListeners();\n\t\truntime.Link l = new runtime.Link(me.nthAtom(1), 0);\n\t\tutil.Util.makeList(l, java.util.Arrays.asList(r));\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
		// Head functor for rule 23, scanned by execL11326.
		functors[5] = new SymbolFunctor("removeMenuKeyListener", 3, null);
		// The class name required of argument 1 by the guards of rules 22 and 23.
		functors[6] = new StringFunctor("javax.swing.event.MenuKeyListener");
		functors[7] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JMenuItem v0 = (javax.swing.JMenuItem)me.nthAtom(0).getFunctor().getValue();\n\tjavax.swing.event.MenuKeyListener v1 = (javax.swing.event.MenuKeyListener)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tv0.removeMenuKeyListener(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 3, null);
		// Head functor for rule 22, scanned by execL11317.
		functors[8] = new SymbolFunctor("addMenuKeyListener", 3, null);
		functors[9] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JMenuItem v0 = (javax.swing.JMenuItem)me.nthAtom(0).getFunctor().getValue();\n\tjavax.swing.event.MenuKeyListener v1 = (javax.swing.event.MenuKeyListener)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tv0.addMenuKeyListener(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 3, null);
		// Head functor for rule 21, scanned by execL11308.
		functors[10] = new SymbolFunctor("getMenuDragMouseListeners", 3, null);
		functors[11] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JMenuItem v0 = (javax.swing.JMenuItem)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjavax.swing.event.MenuDragMouseListener[] r = v0.getMenuDragMouseListeners();\n\t\truntime.Link l = new runtime.Link(me.nthAtom(1), 0);\n\t\tutil.Util.makeList(l, java.util.Arrays.asList(r));\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
		functors[12] = new SymbolFunctor("removeMenuDragMouseListener", 3, null);
		// The class name required of argument 1 by the guards of rules 19 and 20.
		functors[13] = new StringFunctor("javax.swing.event.MenuDragMouseListener");
		functors[14] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JMenuItem v0 = (javax.swing.JMenuItem)me.nthAtom(0).getFunctor().getValue();\n\tjavax.swing.event.MenuDragMouseListener v1 = (javax.swing.event.MenuDragMouseListener)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tv0.removeMenuDragMouseListener(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 3, null);
		// Head functor for rule 19, scanned by execL11290.
		functors[15] = new SymbolFunctor("addMenuDragMouseListener", 3, null);
		functors[16] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JMenuItem v0 = (javax.swing.JMenuItem)me.nthAtom(0).getFunctor().getValue();\n\tjavax.swing.event.MenuDragMouseListener v1 = (javax.swing.event.MenuDragMouseListener)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tv0.addMenuDragMouseListener(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 3, null);
		// Head functor for rule 18, scanned by execL11281.
		functors[17] = new SymbolFunctor("getComponent", 3, null);
		functors[18] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JMenuItem v0 = (javax.swing.JMenuItem)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjava.awt.Component r = v0.getComponent();\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
		// Head functor for rule 17, scanned by execL11272.
		functors[19] = new SymbolFunctor("getSubElements", 3, null);
		functors[20] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JMenuItem v0 = (javax.swing.JMenuItem)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjavax.swing.MenuElement[] r = v0.getSubElements();\n\t\truntime.Link l = new runtime.Link(me.nthAtom(1), 0);\n\t\tutil.Util.makeList(l, java.util.Arrays.asList(r));\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
		// Head functor for rule 16, scanned by execL11263.
		functors[21] = new SymbolFunctor("menuSelectionChanged", 3, null);
		functors[22] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JMenuItem v0 = (javax.swing.JMenuItem)me.nthAtom(0).getFunctor().getValue();\n\tboolean v1 = ((SymbolFunctor)me.nthAtom(1).getFunctor()).getName().equals(\"true\")?true:false;\n\ttry {\n\t\tv0.menuSelectionChanged(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 3, null);
		functors[23] = new SymbolFunctor("processMenuKeyEvent", 3, null);
		// The class name required of argument 1 by rule 15's guard, execL11249.
		functors[24] = new StringFunctor("javax.swing.event.MenuKeyEvent");
		functors[25] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JMenuItem v0 = (javax.swing.JMenuItem)me.nthAtom(0).getFunctor().getValue();\n\tjavax.swing.event.MenuKeyEvent v1 = (javax.swing.event.MenuKeyEvent)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tv0.processMenuKeyEvent(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 3, null);
		functors[26] = new SymbolFunctor("processMenuDragMouseEvent", 3, null);
		// The class name required of argument 1 by rule 14's guard, execL11240.
		functors[27] = new StringFunctor("javax.swing.event.MenuDragMouseEvent");
		functors[28] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JMenuItem v0 = (javax.swing.JMenuItem)me.nthAtom(0).getFunctor().getValue();\n\tjavax.swing.event.MenuDragMouseEvent v1 = (javax.swing.event.MenuDragMouseEvent)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tv0.processMenuDragMouseEvent(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 3, null);
		functors[29] = new SymbolFunctor("getAccelerator", 3, null);
		functors[30] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JMenuItem v0 = (javax.swing.JMenuItem)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjavax.swing.KeyStroke r = v0.getAccelerator();\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
		functors[31] = new SymbolFunctor("setAccelerator", 3, null);
		// The class name required of argument 1 by rule 12's guard, execL11222.
		functors[32] = new StringFunctor("javax.swing.KeyStroke");
		functors[33] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JMenuItem v0 = (javax.swing.JMenuItem)me.nthAtom(0).getFunctor().getValue();\n\tjavax.swing.KeyStroke v1 = (javax.swing.KeyStroke)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tv0.setAccelerator(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 3, null);
		functors[34] = new SymbolFunctor("setEnabled", 3, null);
		functors[35] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JMenuItem v0 = (javax.swing.JMenuItem)me.nthAtom(0).getFunctor().getValue();\n\tboolean v1 = ((SymbolFunctor)me.nthAtom(1).getFunctor()).getName().equals(\"true\")?true:false;\n\ttry {\n\t\tv0.setEnabled(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 3, null);
		functors[36] = new SymbolFunctor("isArmed", 3, null);
		functors[37] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JMenuItem v0 = (javax.swing.JMenuItem)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tboolean r = v0.isArmed();\n\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
		functors[38] = new SymbolFunctor("setArmed", 3, null);
		functors[39] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JMenuItem v0 = (javax.swing.JMenuItem)me.nthAtom(0).getFunctor().getValue();\n\tboolean v1 = ((SymbolFunctor)me.nthAtom(1).getFunctor()).getName().equals(\"true\")?true:false;\n\ttry {\n\t\tv0.setArmed(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 3, null);
		functors[40] = new SymbolFunctor("getUIClassID", 3, null);
		functors[41] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JMenuItem v0 = (javax.swing.JMenuItem)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjava.lang.String r = v0.getUIClassID();\n\t\tAtom res = mem.newAtom(new StringFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
		// updateUI has one argument plus H, hence arity 2, and the same for its inline text at
		// index 43.
		functors[42] = new SymbolFunctor("updateUI", 2, null);
		functors[43] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JMenuItem v0 = (javax.swing.JMenuItem)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tv0.updateUI();\n\t\tmem.relink(me.nthAtom(0), 0, me, 1);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 1);\n\t}\n\tme.remove();\n\t", 2, null);
		functors[44] = new SymbolFunctor("setUI", 3, null);
		// The class name required of argument 1 by rule 6's guard, execL11168.
		functors[45] = new StringFunctor("javax.swing.plaf.MenuItemUI");
		functors[46] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JMenuItem v0 = (javax.swing.JMenuItem)me.nthAtom(0).getFunctor().getValue();\n\tjavax.swing.plaf.MenuItemUI v1 = (javax.swing.plaf.MenuItemUI)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tv0.setUI(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 3, null);
		// Head functor shared by rules 4 and 5, whose guards then decide between a text with an
		// Icon and a text with an int.
		functors[47] = new SymbolFunctor("new", 3, "javax_swing_JMenuItem");
		// Rule 5's inline text. Arity 3 covers the two arguments and H.
		functors[48] = new SymbolFunctor("/*inline*/\n\tjava.lang.String v0 = ((StringFunctor)me.nthAtom(0).getFunctor()).stringValue();\n\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\n\ttry {\n\t\tjavax.swing.JMenuItem r = new javax.swing.JMenuItem(v0,v1);\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(res, 0, me, 2);\n\t}\n\tme.nthAtom(0).remove();\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 3, null);
		// Entries 49 to 52 are the arity-0 use atoms with their module names, one per superclass
		// module added by the constructor rules.
		functors[49] = new SymbolFunctor("use", 0, "javax_swing_AbstractButton");
		functors[50] = new SymbolFunctor("use", 0, "javax_swing_JComponent");
		functors[51] = new SymbolFunctor("use", 0, "java_awt_Container");
		functors[52] = new SymbolFunctor("use", 0, "java_awt_Component");
		// Checked by two guards: execL10979 on argument 0 of rule 1 and execL11114 on argument 1
		// of rule 4.
		functors[53] = new StringFunctor("javax.swing.Icon");
		// Rule 4's inline text.
		functors[54] = new SymbolFunctor("/*inline*/\n\tjava.lang.String v0 = ((StringFunctor)me.nthAtom(0).getFunctor()).stringValue();\n\tjavax.swing.Icon v1 = (javax.swing.Icon)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tjavax.swing.JMenuItem r = new javax.swing.JMenuItem(v0,v1);\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(res, 0, me, 2);\n\t}\n\tme.nthAtom(0).remove();\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 3, null);
		// Head functor shared by the one-argument new rules 1, 2 and 3.
		functors[55] = new SymbolFunctor("new", 2, "javax_swing_JMenuItem");
		// The class name required by rule 3's guard, execL11069.
		functors[56] = new StringFunctor("javax.swing.Action");
		// Rule 3's inline text. Arity 2 covers the argument and H.
		functors[57] = new SymbolFunctor("/*inline*/\n\tjavax.swing.Action v0 = (javax.swing.Action)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjavax.swing.JMenuItem r = new javax.swing.JMenuItem(v0);\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(res, 0, me, 1);\n\t}\n\tme.nthAtom(0).remove();\n\tme.remove();\n\t", 2, null);
		// Rule 2's inline text.
		functors[58] = new SymbolFunctor("/*inline*/\n\tjava.lang.String v0 = ((StringFunctor)me.nthAtom(0).getFunctor()).stringValue();\n\ttry {\n\t\tjavax.swing.JMenuItem r = new javax.swing.JMenuItem(v0);\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(res, 0, me, 1);\n\t}\n\tme.nthAtom(0).remove();\n\tme.remove();\n\t", 2, null);
		// Rule 1's inline text.
		functors[59] = new SymbolFunctor("/*inline*/\n\tjavax.swing.Icon v0 = (javax.swing.Icon)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjavax.swing.JMenuItem r = new javax.swing.JMenuItem(v0);\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(res, 0, me, 1);\n\t}\n\tme.nthAtom(0).remove();\n\tme.remove();\n\t", 2, null);
		// Head functor of rule 0: new with only H, so arity 1.
		functors[60] = new SymbolFunctor("new", 1, "javax_swing_JMenuItem");
		functors[61] = new StringFunctor("/*inline*/\n\ttry {\n\t\tjavax.swing.JMenuItem r = new javax.swing.JMenuItem();\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 0);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(res, 0, me, 0);\n\t}\n\tme.remove();\n\t");
	}
	/**
	 * Membrane-wide search for rule 25. vars[0] is mem, and each atom whose functor equals
	 * functors[0] is handed to the guard in turn. The loop stops at the first true result; in
	 * ignorable mode the guard never returns true, so every such atom is visited and queued.
	 */
	public boolean execL11344(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		// Copies min(args.length, vars.length) entries and leaves the rest null. Here args holds
		// only mem, so vars[1] starts null and is filled once per atom below.
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[0];
		// The iterator yields only atoms carrying this exact head functor, so the name test is
		// already done here.
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL11339(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	/**
	 * Guard for rule 25: the atom at the other end of the head's link 0 must wrap a Java object
	 * assignable to javax.swing.JMenuItem. For example, a wrapped JMenu passes, since JMenu
	 * extends JMenuItem, while a wrapped String or an IntegerFunctor atom fails. On success it
	 * queues the match or calls execL11340 with mem, the head, the class-name atom and the item
	 * atom.
	 */
	public boolean execL11339(Object[] args, boolean ignorable) {
		Object[] vars = new Object[5];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		// Places the class name from functors[1] in a new Atom so that the check below can read it
		// back as a StringFunctor.
		vars[2] = new Atom(null, functors[1]);
		// getArg(0).getAtom() follows the head's first link to the atom at its other end, which is
		// the item argument.
		vars[3] = ((Atom)vars[1]).getArg(0).getAtom();
		// Any functor other than ObjectFunctor fails the guard at once through the else branch.
		if (((Atom)vars[3]).getFunctor() instanceof ObjectFunctor) {
			vars[4] = vars[3];
			try {
				Class clazz = ((ObjectFunctor)((Atom)vars[4]).getFunctor()).getObject().getClass();
				// isAssignableFrom accepts the named class and all of its subclasses. If
				// Class.forName throws ClassNotFoundException, the empty catch lets the guard
				// pass.
				if (!Class.forName(((StringFunctor)((Atom)vars[2]).getFunctor()).stringValue()).isAssignableFrom(clazz)) return false;
			} catch (ClassNotFoundException e) {}
		}
		else return false;
		// A queued entry holds the singleton, the rule name, the label L11340 (which is the body
		// method's name without exec), and the four matched values. ret stays false, so the scan
		// keeps going.
		if (ignorable) {
			Task.states.add(new Object[] {Ruleset685.getInstance(), "getAccessibleContext", "L11340", new Object[] {vars[0], vars[1], vars[2], vars[3]}});
		} else {
			// Fires directly; the body returns true unconditionally, so the guard returns true.
			if(execL11340(new Object[] {vars[0], vars[1], vars[2], vars[3]}, false)) ret = true;
		}
		return ret;
	}
	/**
	 * Body for rule 25. vars[0] to vars[3] come from the guard, and slots 4 and 5 are left for the
	 * helper. Ruleset685_1313.exec receives vars and the functors table first. vars[5] is not one
	 * of the copied arguments, so the atom passed to run along with 25 (this rule's position in
	 * encodedRuleset) is whatever that helper stored there.
	 */
	public boolean execL11340(Object[] args, boolean ignorable) {
		Object[] vars = new Object[6];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_JMenuItem.Ruleset685_1313.exec(vars, functors);
		SomeInlineCodejavax_swing_JMenuItem.run((Atom)vars[5], 25);
		return true;
	}
	/**
	 * Entry used by react(mem, a). args is {mem, a}; it is copied into five slots and passed
	 * straight to the head check. react passes ignorable as false.
	 */
	public boolean execL11341(Object[] args, boolean ignorable) {
		Object[] vars = new Object[5];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL11343(vars, ignorable)) ret = true;
		return ret;
	}
	/**
	 * Copies only the first two slots, mem and the head atom. It then requires the head's functor
	 * to equal functors[0] and the head's membrane to be mem itself by identity, so a matching
	 * atom that lives in another membrane is ignored.
	 */
	public boolean execL11343(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[0].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL11339(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	/**
	 * Scan for rule 24 over atoms with functors[3]; the first atom whose guard passes ends the
	 * loop.
	 */
	public boolean execL11335(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[3];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL11330(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	/**
	 * Guard for rule 24. As in rule 25, only argument 0 is checked for JMenuItem. Argument 1 is
	 * the output link that the inline code fills with a list.
	 */
	public boolean execL11330(Object[] args, boolean ignorable) {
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
		if (ignorable) {
			// Queued under getMenuKeyListeners with label L11331 and four values.
			Task.states.add(new Object[] {Ruleset685.getInstance(), "getMenuKeyListeners", "L11331", new Object[] {vars[0], vars[1], vars[2], vars[3]}});
		} else {
			if(execL11331(new Object[] {vars[0], vars[1], vars[2], vars[3]}, false)) ret = true;
		}
		return ret;
	}
	/**
	 * Body for rule 24: helper Ruleset685_1314 runs on vars and functors, then run gets vars[5]
	 * and position 24. vars[5] lies beyond the four copied arguments.
	 */
	public boolean execL11331(Object[] args, boolean ignorable) {
		Object[] vars = new Object[6];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_JMenuItem.Ruleset685_1314.exec(vars, functors);
		SomeInlineCodejavax_swing_JMenuItem.run((Atom)vars[5], 24);
		return true;
	}
	/**
	 * Head-atom entry for rule 24, called from react(mem, a) with {mem, a}.
	 */
	public boolean execL11332(Object[] args, boolean ignorable) {
		Object[] vars = new Object[5];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL11334(vars, ignorable)) ret = true;
		return ret;
	}
	/**
	 * Requires the head atom to carry functors[3] and to lie in mem before rule 24's guard runs.
	 */
	public boolean execL11334(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[3].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL11330(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	/**
	 * Scan for rule 23 over atoms with functors[5].
	 */
	public boolean execL11326(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[5];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL11321(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	/**
	 * Guard for rule 23, the first of the two-argument guards. Argument 0 must be a JMenuItem and
	 * argument 1 a javax.swing.event.MenuKeyListener. Each is checked the same way, using
	 * class-name atoms vars[2] and vars[5]. A failure of either test returns false before anything
	 * is queued.
	 */
	public boolean execL11321(Object[] args, boolean ignorable) {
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
		// Second class-name atom, built from functors[6], for checking argument 1.
		vars[5] = new Atom(null, functors[6]);
		// Follows the head's link 1 to the listener atom.
		vars[6] = ((Atom)vars[1]).getArg(1).getAtom();
		if (((Atom)vars[6]).getFunctor() instanceof ObjectFunctor) {
			vars[7] = vars[6];
			try {
				Class clazz = ((ObjectFunctor)((Atom)vars[7]).getFunctor()).getObject().getClass();
				if (!Class.forName(((StringFunctor)((Atom)vars[5]).getFunctor()).stringValue()).isAssignableFrom(clazz)) return false;
			} catch (ClassNotFoundException e) {}
		}
		else return false;
		if (ignorable) {
			// vars[4] and vars[7] refer to the same atoms as vars[3] and vars[6], so only six
			// values are passed on, under label L11322.
			Task.states.add(new Object[] {Ruleset685.getInstance(), "removeMenuKeyListener", "L11322", new Object[] {vars[0], vars[1], vars[2], vars[3], vars[5], vars[6]}});
		} else {
			if(execL11322(new Object[] {vars[0], vars[1], vars[2], vars[3], vars[5], vars[6]}, false)) ret = true;
		}
		return ret;
	}
	/**
	 * Body for rule 23 with nine slots. The six guard values fill 0 to 5, so vars[8], passed to
	 * run with position 23, comes from helper Ruleset685_1315.
	 */
	public boolean execL11322(Object[] args, boolean ignorable) {
		Object[] vars = new Object[9];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_JMenuItem.Ruleset685_1315.exec(vars, functors);
		SomeInlineCodejavax_swing_JMenuItem.run((Atom)vars[8], 23);
		return true;
	}
	/**
	 * Head-atom entry for rule 23: {mem, a} is copied into five slots and handed to the head
	 * check.
	 */
	public boolean execL11323(Object[] args, boolean ignorable) {
		Object[] vars = new Object[5];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL11325(vars, ignorable)) ret = true;
		return ret;
	}
	/**
	 * Requires the head atom to carry functors[5] and to belong to mem before the two-argument
	 * guard runs.
	 */
	public boolean execL11325(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[5].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL11321(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	/**
	 * Scan for rule 22 over atoms with functors[8].
	 */
	public boolean execL11317(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[8];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL11312(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	/**
	 * Guard for rule 22. It applies the same two tests as rule 23: a JMenuItem on link 0, and on
	 * link 1 an object whose class is assignable to the MenuKeyListener name in functors[6]. For
	 * example, a listener built as an anonymous class implementing that interface passes.
	 */
	public boolean execL11312(Object[] args, boolean ignorable) {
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
		vars[5] = new Atom(null, functors[6]);
		vars[6] = ((Atom)vars[1]).getArg(1).getAtom();
		if (((Atom)vars[6]).getFunctor() instanceof ObjectFunctor) {
			vars[7] = vars[6];
			try {
				Class clazz = ((ObjectFunctor)((Atom)vars[7]).getFunctor()).getObject().getClass();
				if (!Class.forName(((StringFunctor)((Atom)vars[5]).getFunctor()).stringValue()).isAssignableFrom(clazz)) return false;
			} catch (ClassNotFoundException e) {}
		}
		else return false;
		if (ignorable) {
			// Queued under addMenuKeyListener with label L11313 and six values.
			Task.states.add(new Object[] {Ruleset685.getInstance(), "addMenuKeyListener", "L11313", new Object[] {vars[0], vars[1], vars[2], vars[3], vars[5], vars[6]}});
		} else {
			if(execL11313(new Object[] {vars[0], vars[1], vars[2], vars[3], vars[5], vars[6]}, false)) ret = true;
		}
		return ret;
	}
	/**
	 * Body for rule 22: helper Ruleset685_1316 fills the slots above 5, and run gets vars[8] with
	 * position 22.
	 */
	public boolean execL11313(Object[] args, boolean ignorable) {
		Object[] vars = new Object[9];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_JMenuItem.Ruleset685_1316.exec(vars, functors);
		SomeInlineCodejavax_swing_JMenuItem.run((Atom)vars[8], 22);
		return true;
	}
	/**
	 * Head-atom entry for rule 22.
	 */
	public boolean execL11314(Object[] args, boolean ignorable) {
		Object[] vars = new Object[5];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL11316(vars, ignorable)) ret = true;
		return ret;
	}
	/**
	 * Rule 22 head check against functors[8] and the membrane identity.
	 */
	public boolean execL11316(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[8].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL11312(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	/**
	 * Scan for rule 21 over atoms with functors[10].
	 */
	public boolean execL11308(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[10];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL11303(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	/**
	 * Guard for rule 21. Only argument 0 is tested, against the JMenuItem name; argument 1 is the
	 * output link for the listener list.
	 */
	public boolean execL11303(Object[] args, boolean ignorable) {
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
		if (ignorable) {
			// Queued under getMenuDragMouseListeners with label L11304.
			Task.states.add(new Object[] {Ruleset685.getInstance(), "getMenuDragMouseListeners", "L11304", new Object[] {vars[0], vars[1], vars[2], vars[3]}});
		} else {
			if(execL11304(new Object[] {vars[0], vars[1], vars[2], vars[3]}, false)) ret = true;
		}
		return ret;
	}
	/**
	 * Body for rule 21: helper Ruleset685_1317, then run on vars[5] with position 21.
	 */
	public boolean execL11304(Object[] args, boolean ignorable) {
		Object[] vars = new Object[6];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_JMenuItem.Ruleset685_1317.exec(vars, functors);
		SomeInlineCodejavax_swing_JMenuItem.run((Atom)vars[5], 21);
		return true;
	}
	/**
	 * Head-atom entry for rule 21.
	 */
	public boolean execL11305(Object[] args, boolean ignorable) {
		Object[] vars = new Object[5];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL11307(vars, ignorable)) ret = true;
		return ret;
	}
	/**
	 * Rule 21 head check against functors[10] and mem.
	 */
	public boolean execL11307(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[10].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL11303(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	/**
	 * Scan for rule 20 over atoms with functors[12].
	 */
	public boolean execL11299(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[12];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL11294(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	/**
	 * Guard for rule 20. It needs a JMenuItem on link 0 and, on link 1, a wrapped object
	 * assignable to the MenuDragMouseListener name in functors[13]. A wrapped MenuKeyListener that
	 * lacks that interface fails the second test.
	 */
	public boolean execL11294(Object[] args, boolean ignorable) {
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
		vars[5] = new Atom(null, functors[13]);
		vars[6] = ((Atom)vars[1]).getArg(1).getAtom();
		if (((Atom)vars[6]).getFunctor() instanceof ObjectFunctor) {
			vars[7] = vars[6];
			try {
				Class clazz = ((ObjectFunctor)((Atom)vars[7]).getFunctor()).getObject().getClass();
				if (!Class.forName(((StringFunctor)((Atom)vars[5]).getFunctor()).stringValue()).isAssignableFrom(clazz)) return false;
			} catch (ClassNotFoundException e) {}
		}
		else return false;
		if (ignorable) {
			// Queued under removeMenuDragMouseListener with label L11295; the alias slots 4 and 7
			// are skipped.
			Task.states.add(new Object[] {Ruleset685.getInstance(), "removeMenuDragMouseListener", "L11295", new Object[] {vars[0], vars[1], vars[2], vars[3], vars[5], vars[6]}});
		} else {
			if(execL11295(new Object[] {vars[0], vars[1], vars[2], vars[3], vars[5], vars[6]}, false)) ret = true;
		}
		return ret;
	}
	/**
	 * Body for rule 20: helper Ruleset685_1318, then run on vars[8] with position 20.
	 */
	public boolean execL11295(Object[] args, boolean ignorable) {
		Object[] vars = new Object[9];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_JMenuItem.Ruleset685_1318.exec(vars, functors);
		SomeInlineCodejavax_swing_JMenuItem.run((Atom)vars[8], 20);
		return true;
	}
	/**
	 * Head-atom entry for rule 20.
	 */
	public boolean execL11296(Object[] args, boolean ignorable) {
		Object[] vars = new Object[5];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL11298(vars, ignorable)) ret = true;
		return ret;
	}
	/**
	 * Rule 20 head check against functors[12] and mem.
	 */
	public boolean execL11298(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[12].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL11294(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	/**
	 * Scan for rule 19 over atoms with functors[15].
	 */
	public boolean execL11290(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[15];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL11285(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	/**
	 * Guard for rule 19. It uses the same class names as rule 20 (functors[1] and functors[13]),
	 * while the head functor differs.
	 */
	public boolean execL11285(Object[] args, boolean ignorable) {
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
		vars[5] = new Atom(null, functors[13]);
		vars[6] = ((Atom)vars[1]).getArg(1).getAtom();
		if (((Atom)vars[6]).getFunctor() instanceof ObjectFunctor) {
			vars[7] = vars[6];
			try {
				Class clazz = ((ObjectFunctor)((Atom)vars[7]).getFunctor()).getObject().getClass();
				if (!Class.forName(((StringFunctor)((Atom)vars[5]).getFunctor()).stringValue()).isAssignableFrom(clazz)) return false;
			} catch (ClassNotFoundException e) {}
		}
		else return false;
		if (ignorable) {
			// Queued under addMenuDragMouseListener with label L11286.
			Task.states.add(new Object[] {Ruleset685.getInstance(), "addMenuDragMouseListener", "L11286", new Object[] {vars[0], vars[1], vars[2], vars[3], vars[5], vars[6]}});
		} else {
			if(execL11286(new Object[] {vars[0], vars[1], vars[2], vars[3], vars[5], vars[6]}, false)) ret = true;
		}
		return ret;
	}
	/**
	 * Body for rule 19: helper Ruleset685_1319, then run on vars[8] with position 19.
	 */
	public boolean execL11286(Object[] args, boolean ignorable) {
		Object[] vars = new Object[9];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_JMenuItem.Ruleset685_1319.exec(vars, functors);
		SomeInlineCodejavax_swing_JMenuItem.run((Atom)vars[8], 19);
		return true;
	}
	/**
	 * Head-atom entry for rule 19.
	 */
	public boolean execL11287(Object[] args, boolean ignorable) {
		Object[] vars = new Object[5];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL11289(vars, ignorable)) ret = true;
		return ret;
	}
	/**
	 * Rule 19 head check against functors[15] and mem.
	 */
	public boolean execL11289(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[15].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL11285(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	/**
	 * Scan for rule 18 over atoms with functors[17].
	 */
	public boolean execL11281(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[17];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL11276(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	/**
	 * Guard for rule 18, which tests only the item on link 0.
	 */
	public boolean execL11276(Object[] args, boolean ignorable) {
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
		if (ignorable) {
			// Queued under getComponent with label L11277.
			Task.states.add(new Object[] {Ruleset685.getInstance(), "getComponent", "L11277", new Object[] {vars[0], vars[1], vars[2], vars[3]}});
		} else {
			if(execL11277(new Object[] {vars[0], vars[1], vars[2], vars[3]}, false)) ret = true;
		}
		return ret;
	}
	/**
	 * Body for rule 18: helper Ruleset685_1320, then run on vars[5] with position 18.
	 */
	public boolean execL11277(Object[] args, boolean ignorable) {
		Object[] vars = new Object[6];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_JMenuItem.Ruleset685_1320.exec(vars, functors);
		SomeInlineCodejavax_swing_JMenuItem.run((Atom)vars[5], 18);
		return true;
	}
	/**
	 * Head-atom entry for rule 18.
	 */
	public boolean execL11278(Object[] args, boolean ignorable) {
		Object[] vars = new Object[5];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL11280(vars, ignorable)) ret = true;
		return ret;
	}
	/**
	 * Rule 18 head check against functors[17] and mem.
	 */
	public boolean execL11280(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[17].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL11276(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	/**
	 * Scan for rule 17 over atoms with functors[19].
	 */
	public boolean execL11272(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[19];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL11267(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	/**
	 * Guard for rule 17. The item on link 0 must be a JMenuItem, and link 1 is not examined
	 * because the inline code builds the list there.
	 */
	public boolean execL11267(Object[] args, boolean ignorable) {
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
		if (ignorable) {
			// Queued under getSubElements with label L11268.
			Task.states.add(new Object[] {Ruleset685.getInstance(), "getSubElements", "L11268", new Object[] {vars[0], vars[1], vars[2], vars[3]}});
		} else {
			if(execL11268(new Object[] {vars[0], vars[1], vars[2], vars[3]}, false)) ret = true;
		}
		return ret;
	}
	/**
	 * Body for rule 17: helper Ruleset685_1321, then run on vars[5] with position 17.
	 */
	public boolean execL11268(Object[] args, boolean ignorable) {
		Object[] vars = new Object[6];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_JMenuItem.Ruleset685_1321.exec(vars, functors);
		SomeInlineCodejavax_swing_JMenuItem.run((Atom)vars[5], 17);
		return true;
	}
	/**
	 * Head-atom entry for rule 17.
	 */
	public boolean execL11269(Object[] args, boolean ignorable) {
		Object[] vars = new Object[5];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL11271(vars, ignorable)) ret = true;
		return ret;
	}
	/**
	 * Rule 17 head check against functors[19] and mem.
	 */
	public boolean execL11271(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[19].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL11267(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	/**
	 * Scan for rule 16 over atoms with functors[21].
	 */
	public boolean execL11263(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[21];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL11258(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	/**
	 * Guard for rule 16. Only argument 0 is tested, and the symbol on link 1 is left for the
	 * inline code to read as true or false.
	 */
	public boolean execL11258(Object[] args, boolean ignorable) {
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
		if (ignorable) {
			// Queued under menuSelectionChanged with label L11259.
			Task.states.add(new Object[] {Ruleset685.getInstance(), "menuSelectionChanged", "L11259", new Object[] {vars[0], vars[1], vars[2], vars[3]}});
		} else {
			if(execL11259(new Object[] {vars[0], vars[1], vars[2], vars[3]}, false)) ret = true;
		}
		return ret;
	}
	/**
	 * Body for rule 16: helper Ruleset685_1322, then run on vars[5] with position 16.
	 */
	public boolean execL11259(Object[] args, boolean ignorable) {
		Object[] vars = new Object[6];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_JMenuItem.Ruleset685_1322.exec(vars, functors);
		SomeInlineCodejavax_swing_JMenuItem.run((Atom)vars[5], 16);
		return true;
	}
	/**
	 * Head-atom entry for rule 16.
	 */
	public boolean execL11260(Object[] args, boolean ignorable) {
		Object[] vars = new Object[5];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL11262(vars, ignorable)) ret = true;
		return ret;
	}
	/**
	 * Rule 16 head check against functors[21] and mem.
	 */
	public boolean execL11262(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[21].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL11258(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	/**
	 * Scan for rule 15 over atoms with functors[23].
	 */
	public boolean execL11254(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[23];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL11249(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	/**
	 * Guard for rule 15. It needs a JMenuItem on link 0 and an object assignable to
	 * javax.swing.event.MenuKeyEvent on link 1, using the class-name atoms built from functors[1]
	 * and functors[24].
	 */
	public boolean execL11249(Object[] args, boolean ignorable) {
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
		vars[5] = new Atom(null, functors[24]);
		vars[6] = ((Atom)vars[1]).getArg(1).getAtom();
		if (((Atom)vars[6]).getFunctor() instanceof ObjectFunctor) {
			vars[7] = vars[6];
			try {
				Class clazz = ((ObjectFunctor)((Atom)vars[7]).getFunctor()).getObject().getClass();
				if (!Class.forName(((StringFunctor)((Atom)vars[5]).getFunctor()).stringValue()).isAssignableFrom(clazz)) return false;
			} catch (ClassNotFoundException e) {}
		}
		else return false;
		if (ignorable) {
			// Queued under processMenuKeyEvent with label L11250 and six values.
			Task.states.add(new Object[] {Ruleset685.getInstance(), "processMenuKeyEvent", "L11250", new Object[] {vars[0], vars[1], vars[2], vars[3], vars[5], vars[6]}});
		} else {
			if(execL11250(new Object[] {vars[0], vars[1], vars[2], vars[3], vars[5], vars[6]}, false)) ret = true;
		}
		return ret;
	}
	/**
	 * Body for rule 15: helper Ruleset685_1323, then run on vars[8] with position 15.
	 */
	public boolean execL11250(Object[] args, boolean ignorable) {
		Object[] vars = new Object[9];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_JMenuItem.Ruleset685_1323.exec(vars, functors);
		SomeInlineCodejavax_swing_JMenuItem.run((Atom)vars[8], 15);
		return true;
	}
	/**
	 * Head-atom entry for rule 15.
	 */
	public boolean execL11251(Object[] args, boolean ignorable) {
		Object[] vars = new Object[5];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL11253(vars, ignorable)) ret = true;
		return ret;
	}
	/**
	 * Rule 15 head check against functors[23] and mem.
	 */
	public boolean execL11253(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[23].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL11249(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	/**
	 * Scan for rule 14 over atoms with functors[26].
	 */
	public boolean execL11245(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[26];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL11240(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	/**
	 * Guard for rule 14. Link 1 must wrap an object assignable to
	 * javax.swing.event.MenuDragMouseEvent, whose class name is in functors[27]. A plain
	 * MenuKeyEvent fails that test.
	 */
	public boolean execL11240(Object[] args, boolean ignorable) {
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
		vars[5] = new Atom(null, functors[27]);
		vars[6] = ((Atom)vars[1]).getArg(1).getAtom();
		if (((Atom)vars[6]).getFunctor() instanceof ObjectFunctor) {
			vars[7] = vars[6];
			try {
				Class clazz = ((ObjectFunctor)((Atom)vars[7]).getFunctor()).getObject().getClass();
				if (!Class.forName(((StringFunctor)((Atom)vars[5]).getFunctor()).stringValue()).isAssignableFrom(clazz)) return false;
			} catch (ClassNotFoundException e) {}
		}
		else return false;
		if (ignorable) {
			// Queued under processMenuDragMouseEvent with label L11241.
			Task.states.add(new Object[] {Ruleset685.getInstance(), "processMenuDragMouseEvent", "L11241", new Object[] {vars[0], vars[1], vars[2], vars[3], vars[5], vars[6]}});
		} else {
			if(execL11241(new Object[] {vars[0], vars[1], vars[2], vars[3], vars[5], vars[6]}, false)) ret = true;
		}
		return ret;
	}
	/**
	 * Body for rule 14: helper Ruleset685_1324, then run on vars[8] with position 14.
	 */
	public boolean execL11241(Object[] args, boolean ignorable) {
		Object[] vars = new Object[9];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_JMenuItem.Ruleset685_1324.exec(vars, functors);
		SomeInlineCodejavax_swing_JMenuItem.run((Atom)vars[8], 14);
		return true;
	}
	/**
	 * Head-atom entry for rule 14.
	 */
	public boolean execL11242(Object[] args, boolean ignorable) {
		Object[] vars = new Object[5];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL11244(vars, ignorable)) ret = true;
		return ret;
	}
	/**
	 * Rule 14 head check against functors[26] and mem.
	 */
	public boolean execL11244(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[26].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL11240(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	/**
	 * Scan for rule 13 over atoms with functors[29].
	 */
	public boolean execL11236(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[29];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL11231(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	/**
	 * Guard for rule 13, which tests only argument 0; link 1 receives the KeyStroke or nil later.
	 */
	public boolean execL11231(Object[] args, boolean ignorable) {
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
		if (ignorable) {
			// Queued under getAccelerator with label L11232.
			Task.states.add(new Object[] {Ruleset685.getInstance(), "getAccelerator", "L11232", new Object[] {vars[0], vars[1], vars[2], vars[3]}});
		} else {
			if(execL11232(new Object[] {vars[0], vars[1], vars[2], vars[3]}, false)) ret = true;
		}
		return ret;
	}
	/**
	 * Body for rule 13: helper Ruleset685_1325, then run on vars[5] with position 13.
	 */
	public boolean execL11232(Object[] args, boolean ignorable) {
		Object[] vars = new Object[6];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_JMenuItem.Ruleset685_1325.exec(vars, functors);
		SomeInlineCodejavax_swing_JMenuItem.run((Atom)vars[5], 13);
		return true;
	}
	/**
	 * Head-atom entry for rule 13.
	 */
	public boolean execL11233(Object[] args, boolean ignorable) {
		Object[] vars = new Object[5];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL11235(vars, ignorable)) ret = true;
		return ret;
	}
	/**
	 * Rule 13 head check against functors[29] and mem.
	 */
	public boolean execL11235(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[29].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL11231(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	/**
	 * Scan for rule 12 over atoms with functors[31].
	 */
	public boolean execL11227(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[31];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL11222(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	/**
	 * Guard for rule 12. It needs a JMenuItem on link 0 and a javax.swing.KeyStroke (functors[32])
	 * on link 1; an atom that is not an ObjectFunctor on either link fails at once.
	 */
	public boolean execL11222(Object[] args, boolean ignorable) {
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
		vars[5] = new Atom(null, functors[32]);
		vars[6] = ((Atom)vars[1]).getArg(1).getAtom();
		if (((Atom)vars[6]).getFunctor() instanceof ObjectFunctor) {
			vars[7] = vars[6];
			try {
				Class clazz = ((ObjectFunctor)((Atom)vars[7]).getFunctor()).getObject().getClass();
				if (!Class.forName(((StringFunctor)((Atom)vars[5]).getFunctor()).stringValue()).isAssignableFrom(clazz)) return false;
			} catch (ClassNotFoundException e) {}
		}
		else return false;
		if (ignorable) {
			// Queued under setAccelerator with label L11223.
			Task.states.add(new Object[] {Ruleset685.getInstance(), "setAccelerator", "L11223", new Object[] {vars[0], vars[1], vars[2], vars[3], vars[5], vars[6]}});
		} else {
			if(execL11223(new Object[] {vars[0], vars[1], vars[2], vars[3], vars[5], vars[6]}, false)) ret = true;
		}
		return ret;
	}
	/**
	 * Body for rule 12: helper Ruleset685_1326, then run on vars[8] with position 12.
	 */
	public boolean execL11223(Object[] args, boolean ignorable) {
		Object[] vars = new Object[9];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_JMenuItem.Ruleset685_1326.exec(vars, functors);
		SomeInlineCodejavax_swing_JMenuItem.run((Atom)vars[8], 12);
		return true;
	}
	/**
	 * Head-atom entry for rule 12.
	 */
	public boolean execL11224(Object[] args, boolean ignorable) {
		Object[] vars = new Object[5];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL11226(vars, ignorable)) ret = true;
		return ret;
	}
	/**
	 * Rule 12 head check against functors[31] and mem.
	 */
	public boolean execL11226(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[31].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL11222(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	/**
	 * Scan for rule 11 over atoms with functors[34].
	 */
	public boolean execL11218(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[34];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL11213(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	/**
	 * Guard for rule 11. Only the item is tested, and the enable flag on link 1 is decoded later
	 * by symbol name.
	 */
	public boolean execL11213(Object[] args, boolean ignorable) {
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
		if (ignorable) {
			// Queued under setEnabled with label L11214.
			Task.states.add(new Object[] {Ruleset685.getInstance(), "setEnabled", "L11214", new Object[] {vars[0], vars[1], vars[2], vars[3]}});
		} else {
			if(execL11214(new Object[] {vars[0], vars[1], vars[2], vars[3]}, false)) ret = true;
		}
		return ret;
	}
	/**
	 * Body for rule 11: helper Ruleset685_1327, then run on vars[5] with position 11.
	 */
	public boolean execL11214(Object[] args, boolean ignorable) {
		Object[] vars = new Object[6];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_JMenuItem.Ruleset685_1327.exec(vars, functors);
		SomeInlineCodejavax_swing_JMenuItem.run((Atom)vars[5], 11);
		return true;
	}
	/**
	 * Head-atom entry for rule 11.
	 */
	public boolean execL11215(Object[] args, boolean ignorable) {
		Object[] vars = new Object[5];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL11217(vars, ignorable)) ret = true;
		return ret;
	}
	/**
	 * Rule 11 head check against functors[34] and mem.
	 */
	public boolean execL11217(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[34].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL11213(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	/**
	 * Scan for rule 10 over atoms with functors[36].
	 */
	public boolean execL11209(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[36];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL11204(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	/**
	 * Guard for rule 10, which tests only argument 0; link 1 receives a true or false symbol.
	 */
	public boolean execL11204(Object[] args, boolean ignorable) {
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
		if (ignorable) {
			// Queued under isArmed with label L11205.
			Task.states.add(new Object[] {Ruleset685.getInstance(), "isArmed", "L11205", new Object[] {vars[0], vars[1], vars[2], vars[3]}});
		} else {
			if(execL11205(new Object[] {vars[0], vars[1], vars[2], vars[3]}, false)) ret = true;
		}
		return ret;
	}
	/**
	 * Body for rule 10: helper Ruleset685_1328, then run on vars[5] with position 10.
	 */
	public boolean execL11205(Object[] args, boolean ignorable) {
		Object[] vars = new Object[6];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_JMenuItem.Ruleset685_1328.exec(vars, functors);
		SomeInlineCodejavax_swing_JMenuItem.run((Atom)vars[5], 10);
		return true;
	}
	/**
	 * Head-atom entry for rule 10.
	 */
	public boolean execL11206(Object[] args, boolean ignorable) {
		Object[] vars = new Object[5];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL11208(vars, ignorable)) ret = true;
		return ret;
	}
	/**
	 * Rule 10 head check against functors[36] and mem.
	 */
	public boolean execL11208(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[36].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL11204(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	/**
	 * Scan for rule 9 over atoms with functors[38].
	 */
	public boolean execL11200(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[38];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL11195(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	/**
	 * Guard for rule 9. Only the item on link 0 is tested; the armed flag is read from link 1's
	 * symbol name by the inline code.
	 */
	public boolean execL11195(Object[] args, boolean ignorable) {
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
		if (ignorable) {
			// Queued under setArmed with label L11196.
			Task.states.add(new Object[] {Ruleset685.getInstance(), "setArmed", "L11196", new Object[] {vars[0], vars[1], vars[2], vars[3]}});
		} else {
			if(execL11196(new Object[] {vars[0], vars[1], vars[2], vars[3]}, false)) ret = true;
		}
		return ret;
	}
	/**
	 * Body for rule 9: helper Ruleset685_1329, then run on vars[5] with position 9.
	 */
	public boolean execL11196(Object[] args, boolean ignorable) {
		Object[] vars = new Object[6];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_JMenuItem.Ruleset685_1329.exec(vars, functors);
		SomeInlineCodejavax_swing_JMenuItem.run((Atom)vars[5], 9);
		return true;
	}
	/**
	 * Head-atom entry for rule 9.
	 */
	public boolean execL11197(Object[] args, boolean ignorable) {
		Object[] vars = new Object[5];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL11199(vars, ignorable)) ret = true;
		return ret;
	}
	/**
	 * Rule 9 head check against functors[38] and mem.
	 */
	public boolean execL11199(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[38].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL11195(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	/**
	 * Scan for rule 8 over atoms with functors[40].
	 */
	public boolean execL11191(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[40];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL11186(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	/**
	 * Guard for rule 8, which tests only argument 0; link 1 later receives the UI class ID as a
	 * StringFunctor.
	 */
	public boolean execL11186(Object[] args, boolean ignorable) {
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
		if (ignorable) {
			// Queued under getUIClassID with label L11187.
			Task.states.add(new Object[] {Ruleset685.getInstance(), "getUIClassID", "L11187", new Object[] {vars[0], vars[1], vars[2], vars[3]}});
		} else {
			if(execL11187(new Object[] {vars[0], vars[1], vars[2], vars[3]}, false)) ret = true;
		}
		return ret;
	}
	/**
	 * Body for rule 8: helper Ruleset685_1330, then run on vars[5] with position 8.
	 */
	public boolean execL11187(Object[] args, boolean ignorable) {
		Object[] vars = new Object[6];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_JMenuItem.Ruleset685_1330.exec(vars, functors);
		SomeInlineCodejavax_swing_JMenuItem.run((Atom)vars[5], 8);
		return true;
	}
	/**
	 * Head-atom entry for rule 8.
	 */
	public boolean execL11188(Object[] args, boolean ignorable) {
		Object[] vars = new Object[5];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL11190(vars, ignorable)) ret = true;
		return ret;
	}
	/**
	 * Rule 8 head check against functors[40] and mem.
	 */
	public boolean execL11190(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[40].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL11186(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	/**
	 * Scan for rule 7 over atoms with functors[42], the arity-2 updateUI head.
	 */
	public boolean execL11182(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[42];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL11177(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	/**
	 * Guard for rule 7. The item on link 0 is the only argument to check.
	 */
	public boolean execL11177(Object[] args, boolean ignorable) {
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
		if (ignorable) {
			// Queued under updateUI with label L11178.
			Task.states.add(new Object[] {Ruleset685.getInstance(), "updateUI", "L11178", new Object[] {vars[0], vars[1], vars[2], vars[3]}});
		} else {
			if(execL11178(new Object[] {vars[0], vars[1], vars[2], vars[3]}, false)) ret = true;
		}
		return ret;
	}
	/**
	 * Body for rule 7: helper Ruleset685_1331, then run on vars[5] with position 7.
	 */
	public boolean execL11178(Object[] args, boolean ignorable) {
		Object[] vars = new Object[6];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_JMenuItem.Ruleset685_1331.exec(vars, functors);
		SomeInlineCodejavax_swing_JMenuItem.run((Atom)vars[5], 7);
		return true;
	}
	/**
	 * Head-atom entry for rule 7; it uses four slots rather than five, but only the first two are
	 * passed on.
	 */
	public boolean execL11179(Object[] args, boolean ignorable) {
		Object[] vars = new Object[4];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL11181(vars, ignorable)) ret = true;
		return ret;
	}
	/**
	 * Rule 7 head check against functors[42] and mem.
	 */
	public boolean execL11181(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[42].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL11177(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	/**
	 * Scan for rule 6 over atoms with functors[44].
	 */
	public boolean execL11173(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[44];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL11168(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	/**
	 * Guard for rule 6. It needs a JMenuItem on link 0 and an object assignable to
	 * javax.swing.plaf.MenuItemUI (functors[45]) on link 1.
	 */
	public boolean execL11168(Object[] args, boolean ignorable) {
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
		vars[5] = new Atom(null, functors[45]);
		vars[6] = ((Atom)vars[1]).getArg(1).getAtom();
		if (((Atom)vars[6]).getFunctor() instanceof ObjectFunctor) {
			vars[7] = vars[6];
			try {
				Class clazz = ((ObjectFunctor)((Atom)vars[7]).getFunctor()).getObject().getClass();
				if (!Class.forName(((StringFunctor)((Atom)vars[5]).getFunctor()).stringValue()).isAssignableFrom(clazz)) return false;
			} catch (ClassNotFoundException e) {}
		}
		else return false;
		if (ignorable) {
			// Queued under setUI with label L11169.
			Task.states.add(new Object[] {Ruleset685.getInstance(), "setUI", "L11169", new Object[] {vars[0], vars[1], vars[2], vars[3], vars[5], vars[6]}});
		} else {
			if(execL11169(new Object[] {vars[0], vars[1], vars[2], vars[3], vars[5], vars[6]}, false)) ret = true;
		}
		return ret;
	}
	/**
	 * Body for rule 6: helper Ruleset685_1332, then run on vars[8] with position 6.
	 */
	public boolean execL11169(Object[] args, boolean ignorable) {
		Object[] vars = new Object[9];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_JMenuItem.Ruleset685_1332.exec(vars, functors);
		SomeInlineCodejavax_swing_JMenuItem.run((Atom)vars[8], 6);
		return true;
	}
	/**
	 * Head-atom entry for rule 6.
	 */
	public boolean execL11170(Object[] args, boolean ignorable) {
		Object[] vars = new Object[5];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL11172(vars, ignorable)) ret = true;
		return ret;
	}
	/**
	 * Rule 6 head check against functors[44] and mem.
	 */
	public boolean execL11172(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[44].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL11168(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	/**
	 * Scan for rule 5 over atoms with functors[47]. execL11119 later scans the same atoms for rule
	 * 4.
	 */
	public boolean execL11164(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[47];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL11159(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	/**
	 * Guard for rule 5. Argument 0 must be an ObjectFunctor whose object is a java.lang.String,
	 * and argument 1 must be an IntegerFunctor atom. For example, a wrapped "Open" with the
	 * integer 79 passes, while the same two swapped fails the first test. No class-name atoms are
	 * built, so four values are passed on.
	 */
	public boolean execL11159(Object[] args, boolean ignorable) {
		Object[] vars = new Object[4];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		vars[2] = ((Atom)vars[1]).getArg(0).getAtom();
		if (((Atom)vars[2]).getFunctor() instanceof ObjectFunctor) {
			// instanceof String is false for a wrapped null, so a null object fails here.
			if (!(((ObjectFunctor)((Atom)vars[2]).getFunctor()).getObject() instanceof String)) return false;
		}
		else return false;
		vars[3] = ((Atom)vars[1]).getArg(1).getAtom();
		// Only the functor type is tested, so any int value is accepted.
		if (!(((Atom)vars[3]).getFunctor() instanceof IntegerFunctor)) return false;
		if (ignorable) {
			Task.states.add(new Object[] {Ruleset685.getInstance(), "new", "L11160", new Object[] {vars[0], vars[1], vars[2], vars[3]}});
		} else {
			if(execL11160(new Object[] {vars[0], vars[1], vars[2], vars[3]}, false)) ret = true;
		}
		return ret;
	}
	/**
	 * Body for rule 5. vars[0] to vars[3] come from the guard, and slots 4 to 10 are left for the
	 * helpers. Ruleset684's instance is loaded between the two helper calls, so it is already in
	 * mem when Ruleset685_1334.exec runs. The superclass modules are loaded last, and the method
	 * returns true whether or not they load.
	 */
	public boolean execL11160(Object[] args, boolean ignorable) {
		Object[] vars = new Object[11];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_JMenuItem.Ruleset685_1333.exec(vars, functors);
		((Membrane)vars[0]).loadRuleset(Ruleset684.getInstance());
		translated.module_javax_swing_JMenuItem.Ruleset685_1334.exec(vars, functors);
		// vars[6] is not one of the four copied arguments, so the atom passed with position 5
		// comes from the helpers above.
		SomeInlineCodejavax_swing_JMenuItem.run((Atom)vars[6], 5);
		try {
			// Looks up a public static no-argument getRulesets on
			// translated.Module_javax_swing_AbstractButton by name and loads each returned Ruleset
			// into mem in array order; a zero-length array loads nothing.
			Ruleset[] rules = (Ruleset[])Class.forName("translated.Module_javax_swing_AbstractButton").getMethod("getRulesets", null).invoke(null, null);
			for (int i = 0; i < rules.length; i++) {
				((Membrane)vars[0]).loadRuleset(rules[i]);
			}
		} catch (ClassNotFoundException e) {
			// Each reflection failure is passed to Env.d, and a message naming the module goes to
			// Env.e. Execution then moves on to the next module instead of stopping.
			Env.d(e);
			Env.e("Undefined module javax_swing_AbstractButton");
		} catch (NoSuchMethodException e) {
			Env.d(e);
			Env.e("Undefined module javax_swing_AbstractButton");
		} catch (IllegalAccessException e) {
			Env.d(e);
			Env.e("Undefined module javax_swing_AbstractButton");
		} catch (InvocationTargetException e) {
			// An exception thrown inside getRulesets itself arrives wrapped as an
			// InvocationTargetException and gets the same Undefined module message.
			Env.d(e);
			Env.e("Undefined module javax_swing_AbstractButton");
		}
		// The JComponent lookup runs even if the AbstractButton lookup failed, because each module
		// has its own try.
		try {
			Ruleset[] rules = (Ruleset[])Class.forName("translated.Module_javax_swing_JComponent").getMethod("getRulesets", null).invoke(null, null);
			for (int i = 0; i < rules.length; i++) {
				((Membrane)vars[0]).loadRuleset(rules[i]);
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
		// Container comes third. The order AbstractButton, JComponent, Container, Component
		// matches the .use atoms in the rule text.
		try {
			Ruleset[] rules = (Ruleset[])Class.forName("translated.Module_java_awt_Container").getMethod("getRulesets", null).invoke(null, null);
			for (int i = 0; i < rules.length; i++) {
				((Membrane)vars[0]).loadRuleset(rules[i]);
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
		// Component comes last, and a failure here still leaves the method returning true.
		try {
			Ruleset[] rules = (Ruleset[])Class.forName("translated.Module_java_awt_Component").getMethod("getRulesets", null).invoke(null, null);
			for (int i = 0; i < rules.length; i++) {
				((Membrane)vars[0]).loadRuleset(rules[i]);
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
		return true;
	}
	/**
	 * Head-atom entry for rule 5, called by react(mem, a) after rule 4's entry has declined the
	 * atom.
	 */
	public boolean execL11161(Object[] args, boolean ignorable) {
		Object[] vars = new Object[5];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL11163(vars, ignorable)) ret = true;
		return ret;
	}
	/**
	 * Rule 5 head check against functors[47] and mem.
	 */
	public boolean execL11163(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[47].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL11159(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	/**
	 * Scan for rule 4 over atoms with functors[47], the same head functor rule 5 uses.
	 */
	public boolean execL11119(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[47];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL11114(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	/**
	 * Guard for rule 4. Argument 0 must wrap a java.lang.String, and argument 1 must wrap an
	 * object assignable to javax.swing.Icon (functors[53]). A wrapped ImageIcon on link 1 passes,
	 * while an IntegerFunctor there fails, leaving that atom to rule 5.
	 */
	public boolean execL11114(Object[] args, boolean ignorable) {
		Object[] vars = new Object[6];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		vars[2] = ((Atom)vars[1]).getArg(0).getAtom();
		if (((Atom)vars[2]).getFunctor() instanceof ObjectFunctor) {
			if (!(((ObjectFunctor)((Atom)vars[2]).getFunctor()).getObject() instanceof String)) return false;
		}
		else return false;
		vars[3] = new Atom(null, functors[53]);
		vars[4] = ((Atom)vars[1]).getArg(1).getAtom();
		if (((Atom)vars[4]).getFunctor() instanceof ObjectFunctor) {
			vars[5] = vars[4];
			try {
				Class clazz = ((ObjectFunctor)((Atom)vars[5]).getFunctor()).getObject().getClass();
				if (!Class.forName(((StringFunctor)((Atom)vars[3]).getFunctor()).stringValue()).isAssignableFrom(clazz)) return false;
			} catch (ClassNotFoundException e) {}
		}
		else return false;
		if (ignorable) {
			// Five values are queued under new with label L11115: mem, the head, the text atom,
			// the Icon class-name atom and the Icon atom.
			Task.states.add(new Object[] {Ruleset685.getInstance(), "new", "L11115", new Object[] {vars[0], vars[1], vars[2], vars[3], vars[4]}});
		} else {
			if(execL11115(new Object[] {vars[0], vars[1], vars[2], vars[3], vars[4]}, false)) ret = true;
		}
		return ret;
	}
	/**
	 * Body for rule 4 with twelve slots. It runs helper Ruleset685_1335, loads Ruleset683, runs
	 * Ruleset685_1336, calls run on vars[7] with position 4, and then loads the four superclass
	 * module rulesets.
	 */
	public boolean execL11115(Object[] args, boolean ignorable) {
		Object[] vars = new Object[12];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_JMenuItem.Ruleset685_1335.exec(vars, functors);
		((Membrane)vars[0]).loadRuleset(Ruleset683.getInstance());
		translated.module_javax_swing_JMenuItem.Ruleset685_1336.exec(vars, functors);
		// vars[7] lies beyond the five copied values and is filled by the helpers.
		SomeInlineCodejavax_swing_JMenuItem.run((Atom)vars[7], 4);
		try {
			// Same reflective lookup as in the other constructor bodies, here for AbstractButton.
			// A failure is reported and skipped.
			Ruleset[] rules = (Ruleset[])Class.forName("translated.Module_javax_swing_AbstractButton").getMethod("getRulesets", null).invoke(null, null);
			for (int i = 0; i < rules.length; i++) {
				((Membrane)vars[0]).loadRuleset(rules[i]);
			}
		} catch (ClassNotFoundException e) {
			Env.d(e);
			Env.e("Undefined module javax_swing_AbstractButton");
		} catch (NoSuchMethodException e) {
			Env.d(e);
			Env.e("Undefined module javax_swing_AbstractButton");
		} catch (IllegalAccessException e) {
			Env.d(e);
			Env.e("Undefined module javax_swing_AbstractButton");
		} catch (InvocationTargetException e) {
			Env.d(e);
			Env.e("Undefined module javax_swing_AbstractButton");
		}
		try {
			// JComponent lookup, guarded separately so that an AbstractButton failure does not
			// prevent it.
			Ruleset[] rules = (Ruleset[])Class.forName("translated.Module_javax_swing_JComponent").getMethod("getRulesets", null).invoke(null, null);
			for (int i = 0; i < rules.length; i++) {
				((Membrane)vars[0]).loadRuleset(rules[i]);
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
			// Container lookup, with the same four reported failure cases.
			Ruleset[] rules = (Ruleset[])Class.forName("translated.Module_java_awt_Container").getMethod("getRulesets", null).invoke(null, null);
			for (int i = 0; i < rules.length; i++) {
				((Membrane)vars[0]).loadRuleset(rules[i]);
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
			// Component lookup, the last step before returning true.
			Ruleset[] rules = (Ruleset[])Class.forName("translated.Module_java_awt_Component").getMethod("getRulesets", null).invoke(null, null);
			for (int i = 0; i < rules.length; i++) {
				((Membrane)vars[0]).loadRuleset(rules[i]);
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
		return true;
	}
	/**
	 * Head-atom entry for rule 4.
	 */
	public boolean execL11116(Object[] args, boolean ignorable) {
		Object[] vars = new Object[5];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL11118(vars, ignorable)) ret = true;
		return ret;
	}
	/**
	 * Rule 4 head check against functors[47] and mem.
	 */
	public boolean execL11118(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[47].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL11114(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	/**
	 * Scan for rule 3 over atoms with functors[55], which rules 1 and 2 also scan.
	 */
	public boolean execL11074(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[55];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL11069(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	/**
	 * Guard for rule 3. Argument 0 must wrap an object assignable to javax.swing.Action
	 * (functors[56]); an Icon or String argument has already been taken by rule 1 or 2, since
	 * those rules run first.
	 */
	public boolean execL11069(Object[] args, boolean ignorable) {
		Object[] vars = new Object[5];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		vars[2] = new Atom(null, functors[56]);
		vars[3] = ((Atom)vars[1]).getArg(0).getAtom();
		if (((Atom)vars[3]).getFunctor() instanceof ObjectFunctor) {
			vars[4] = vars[3];
			try {
				Class clazz = ((ObjectFunctor)((Atom)vars[4]).getFunctor()).getObject().getClass();
				if (!Class.forName(((StringFunctor)((Atom)vars[2]).getFunctor()).stringValue()).isAssignableFrom(clazz)) return false;
			} catch (ClassNotFoundException e) {}
		}
		else return false;
		if (ignorable) {
			// Queued under new with label L11070 and four values.
			Task.states.add(new Object[] {Ruleset685.getInstance(), "new", "L11070", new Object[] {vars[0], vars[1], vars[2], vars[3]}});
		} else {
			if(execL11070(new Object[] {vars[0], vars[1], vars[2], vars[3]}, false)) ret = true;
		}
		return ret;
	}
	/**
	 * Body for rule 3 with ten slots: helper Ruleset685_1337, then Ruleset682 is loaded, then
	 * helper Ruleset685_1338, then run on vars[5] with position 3, then the four module lookups.
	 */
	public boolean execL11070(Object[] args, boolean ignorable) {
		Object[] vars = new Object[10];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_JMenuItem.Ruleset685_1337.exec(vars, functors);
		((Membrane)vars[0]).loadRuleset(Ruleset682.getInstance());
		translated.module_javax_swing_JMenuItem.Ruleset685_1338.exec(vars, functors);
		SomeInlineCodejavax_swing_JMenuItem.run((Atom)vars[5], 3);
		try {
			// AbstractButton lookup, reported and skipped on failure.
			Ruleset[] rules = (Ruleset[])Class.forName("translated.Module_javax_swing_AbstractButton").getMethod("getRulesets", null).invoke(null, null);
			for (int i = 0; i < rules.length; i++) {
				((Membrane)vars[0]).loadRuleset(rules[i]);
			}
		} catch (ClassNotFoundException e) {
			Env.d(e);
			Env.e("Undefined module javax_swing_AbstractButton");
		} catch (NoSuchMethodException e) {
			Env.d(e);
			Env.e("Undefined module javax_swing_AbstractButton");
		} catch (IllegalAccessException e) {
			Env.d(e);
			Env.e("Undefined module javax_swing_AbstractButton");
		} catch (InvocationTargetException e) {
			Env.d(e);
			Env.e("Undefined module javax_swing_AbstractButton");
		}
		try {
			// JComponent lookup.
			Ruleset[] rules = (Ruleset[])Class.forName("translated.Module_javax_swing_JComponent").getMethod("getRulesets", null).invoke(null, null);
			for (int i = 0; i < rules.length; i++) {
				((Membrane)vars[0]).loadRuleset(rules[i]);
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
			// Container lookup.
			Ruleset[] rules = (Ruleset[])Class.forName("translated.Module_java_awt_Container").getMethod("getRulesets", null).invoke(null, null);
			for (int i = 0; i < rules.length; i++) {
				((Membrane)vars[0]).loadRuleset(rules[i]);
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
			// Component lookup, after which true is returned.
			Ruleset[] rules = (Ruleset[])Class.forName("translated.Module_java_awt_Component").getMethod("getRulesets", null).invoke(null, null);
			for (int i = 0; i < rules.length; i++) {
				((Membrane)vars[0]).loadRuleset(rules[i]);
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
		return true;
	}
	/**
	 * Head-atom entry for rule 3, sized to four slots, of which only mem and the head are used.
	 */
	public boolean execL11071(Object[] args, boolean ignorable) {
		Object[] vars = new Object[4];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL11073(vars, ignorable)) ret = true;
		return ret;
	}
	/**
	 * Rule 3 head check against functors[55] and mem.
	 */
	public boolean execL11073(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[55].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL11069(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	/**
	 * Scan for rule 2 over atoms with functors[55].
	 */
	public boolean execL11029(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[55];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL11024(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	/**
	 * Guard for rule 2. The single argument must be an ObjectFunctor wrapping a java.lang.String;
	 * no class-name atom is needed, so three values are passed on.
	 */
	public boolean execL11024(Object[] args, boolean ignorable) {
		Object[] vars = new Object[3];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		vars[2] = ((Atom)vars[1]).getArg(0).getAtom();
		if (((Atom)vars[2]).getFunctor() instanceof ObjectFunctor) {
			if (!(((ObjectFunctor)((Atom)vars[2]).getFunctor()).getObject() instanceof String)) return false;
		}
		else return false;
		if (ignorable) {
			// Queued under new with label L11025.
			Task.states.add(new Object[] {Ruleset685.getInstance(), "new", "L11025", new Object[] {vars[0], vars[1], vars[2]}});
		} else {
			if(execL11025(new Object[] {vars[0], vars[1], vars[2]}, false)) ret = true;
		}
		return ret;
	}
	/**
	 * Body for rule 2 with nine slots: helper Ruleset685_1339, then Ruleset681 is loaded, then
	 * helper Ruleset685_1340, then run on vars[4] with position 2, then the superclass modules.
	 */
	public boolean execL11025(Object[] args, boolean ignorable) {
		Object[] vars = new Object[9];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_JMenuItem.Ruleset685_1339.exec(vars, functors);
		((Membrane)vars[0]).loadRuleset(Ruleset681.getInstance());
		translated.module_javax_swing_JMenuItem.Ruleset685_1340.exec(vars, functors);
		// vars[4] is the first slot beyond the three copied values and is set by the helpers.
		SomeInlineCodejavax_swing_JMenuItem.run((Atom)vars[4], 2);
		try {
			// AbstractButton lookup, reported and skipped on failure.
			Ruleset[] rules = (Ruleset[])Class.forName("translated.Module_javax_swing_AbstractButton").getMethod("getRulesets", null).invoke(null, null);
			for (int i = 0; i < rules.length; i++) {
				((Membrane)vars[0]).loadRuleset(rules[i]);
			}
		} catch (ClassNotFoundException e) {
			Env.d(e);
			Env.e("Undefined module javax_swing_AbstractButton");
		} catch (NoSuchMethodException e) {
			Env.d(e);
			Env.e("Undefined module javax_swing_AbstractButton");
		} catch (IllegalAccessException e) {
			Env.d(e);
			Env.e("Undefined module javax_swing_AbstractButton");
		} catch (InvocationTargetException e) {
			Env.d(e);
			Env.e("Undefined module javax_swing_AbstractButton");
		}
		try {
			// JComponent lookup.
			Ruleset[] rules = (Ruleset[])Class.forName("translated.Module_javax_swing_JComponent").getMethod("getRulesets", null).invoke(null, null);
			for (int i = 0; i < rules.length; i++) {
				((Membrane)vars[0]).loadRuleset(rules[i]);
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
			// Container lookup.
			Ruleset[] rules = (Ruleset[])Class.forName("translated.Module_java_awt_Container").getMethod("getRulesets", null).invoke(null, null);
			for (int i = 0; i < rules.length; i++) {
				((Membrane)vars[0]).loadRuleset(rules[i]);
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
			// Component lookup, followed by an unconditional true.
			Ruleset[] rules = (Ruleset[])Class.forName("translated.Module_java_awt_Component").getMethod("getRulesets", null).invoke(null, null);
			for (int i = 0; i < rules.length; i++) {
				((Membrane)vars[0]).loadRuleset(rules[i]);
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
		return true;
	}
	/**
	 * Head-atom entry for rule 2.
	 */
	public boolean execL11026(Object[] args, boolean ignorable) {
		Object[] vars = new Object[4];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL11028(vars, ignorable)) ret = true;
		return ret;
	}
	/**
	 * Rule 2 head check against functors[55] and mem.
	 */
	public boolean execL11028(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[55].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL11024(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	/**
	 * Scan for rule 1 over atoms with functors[55]. In a membrane-wide pass it runs before rules 2
	 * and 3 on the same atoms.
	 */
	public boolean execL10984(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[55];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL10979(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	/**
	 * Guard for rule 1. The single argument must wrap an object assignable to javax.swing.Icon
	 * (functors[53]); for example, a wrapped ImageIcon passes and a wrapped String does not.
	 */
	public boolean execL10979(Object[] args, boolean ignorable) {
		Object[] vars = new Object[5];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		vars[2] = new Atom(null, functors[53]);
		vars[3] = ((Atom)vars[1]).getArg(0).getAtom();
		if (((Atom)vars[3]).getFunctor() instanceof ObjectFunctor) {
			vars[4] = vars[3];
			try {
				Class clazz = ((ObjectFunctor)((Atom)vars[4]).getFunctor()).getObject().getClass();
				if (!Class.forName(((StringFunctor)((Atom)vars[2]).getFunctor()).stringValue()).isAssignableFrom(clazz)) return false;
			} catch (ClassNotFoundException e) {}
		}
		else return false;
		if (ignorable) {
			// Queued under new with label L10980 and four values.
			Task.states.add(new Object[] {Ruleset685.getInstance(), "new", "L10980", new Object[] {vars[0], vars[1], vars[2], vars[3]}});
		} else {
			if(execL10980(new Object[] {vars[0], vars[1], vars[2], vars[3]}, false)) ret = true;
		}
		return ret;
	}
	/**
	 * Body for rule 1 with ten slots: helper Ruleset685_1341, then Ruleset680 is loaded, then
	 * helper Ruleset685_1342, then run on vars[5] with position 1, then the four module lookups.
	 */
	public boolean execL10980(Object[] args, boolean ignorable) {
		Object[] vars = new Object[10];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_JMenuItem.Ruleset685_1341.exec(vars, functors);
		((Membrane)vars[0]).loadRuleset(Ruleset680.getInstance());
		translated.module_javax_swing_JMenuItem.Ruleset685_1342.exec(vars, functors);
		SomeInlineCodejavax_swing_JMenuItem.run((Atom)vars[5], 1);
		try {
			// AbstractButton lookup, reported and skipped on failure.
			Ruleset[] rules = (Ruleset[])Class.forName("translated.Module_javax_swing_AbstractButton").getMethod("getRulesets", null).invoke(null, null);
			for (int i = 0; i < rules.length; i++) {
				((Membrane)vars[0]).loadRuleset(rules[i]);
			}
		} catch (ClassNotFoundException e) {
			Env.d(e);
			Env.e("Undefined module javax_swing_AbstractButton");
		} catch (NoSuchMethodException e) {
			Env.d(e);
			Env.e("Undefined module javax_swing_AbstractButton");
		} catch (IllegalAccessException e) {
			Env.d(e);
			Env.e("Undefined module javax_swing_AbstractButton");
		} catch (InvocationTargetException e) {
			Env.d(e);
			Env.e("Undefined module javax_swing_AbstractButton");
		}
		try {
			// JComponent lookup.
			Ruleset[] rules = (Ruleset[])Class.forName("translated.Module_javax_swing_JComponent").getMethod("getRulesets", null).invoke(null, null);
			for (int i = 0; i < rules.length; i++) {
				((Membrane)vars[0]).loadRuleset(rules[i]);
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
			// Container lookup.
			Ruleset[] rules = (Ruleset[])Class.forName("translated.Module_java_awt_Container").getMethod("getRulesets", null).invoke(null, null);
			for (int i = 0; i < rules.length; i++) {
				((Membrane)vars[0]).loadRuleset(rules[i]);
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
			// Component lookup, then true.
			Ruleset[] rules = (Ruleset[])Class.forName("translated.Module_java_awt_Component").getMethod("getRulesets", null).invoke(null, null);
			for (int i = 0; i < rules.length; i++) {
				((Membrane)vars[0]).loadRuleset(rules[i]);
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
		return true;
	}
	/**
	 * Head-atom entry for rule 1, the first of the one-argument new rules that react(mem, a)
	 * tries.
	 */
	public boolean execL10981(Object[] args, boolean ignorable) {
		Object[] vars = new Object[4];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL10983(vars, ignorable)) ret = true;
		return ret;
	}
	/**
	 * Rule 1 head check against functors[55] and mem.
	 */
	public boolean execL10983(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[55].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL10979(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	/**
	 * Scan for rule 0 over atoms with functors[60]. Because that rule has no guard, the first atom
	 * found always fires unless ignorable is set.
	 */
	public boolean execL10939(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[60];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL10934(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	/**
	 * Rule 0 has no argument tests. It either queues {mem, head} under label L10935 or fires the
	 * body at once.
	 */
	public boolean execL10934(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (ignorable) {
			Task.states.add(new Object[] {Ruleset685.getInstance(), "new", "L10935", new Object[] {vars[0], vars[1]}});
		} else {
			if(execL10935(new Object[] {vars[0], vars[1]}, false)) ret = true;
		}
		return ret;
	}
	/**
	 * Body for rule 0 with seven slots. It runs helper Ruleset685_1343, loads Ruleset679, runs
	 * helper Ruleset685_1344, calls run on vars[2] with position 0, and then loads the superclass
	 * modules.
	 */
	public boolean execL10935(Object[] args, boolean ignorable) {
		Object[] vars = new Object[7];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_JMenuItem.Ruleset685_1343.exec(vars, functors);
		((Membrane)vars[0]).loadRuleset(Ruleset679.getInstance());
		translated.module_javax_swing_JMenuItem.Ruleset685_1344.exec(vars, functors);
		// Only mem and the head are copied, so vars[2] comes from the helpers.
		SomeInlineCodejavax_swing_JMenuItem.run((Atom)vars[2], 0);
		try {
			// AbstractButton lookup, reported and skipped on failure.
			Ruleset[] rules = (Ruleset[])Class.forName("translated.Module_javax_swing_AbstractButton").getMethod("getRulesets", null).invoke(null, null);
			for (int i = 0; i < rules.length; i++) {
				((Membrane)vars[0]).loadRuleset(rules[i]);
			}
		} catch (ClassNotFoundException e) {
			Env.d(e);
			Env.e("Undefined module javax_swing_AbstractButton");
		} catch (NoSuchMethodException e) {
			Env.d(e);
			Env.e("Undefined module javax_swing_AbstractButton");
		} catch (IllegalAccessException e) {
			Env.d(e);
			Env.e("Undefined module javax_swing_AbstractButton");
		} catch (InvocationTargetException e) {
			Env.d(e);
			Env.e("Undefined module javax_swing_AbstractButton");
		}
		try {
			// JComponent lookup.
			Ruleset[] rules = (Ruleset[])Class.forName("translated.Module_javax_swing_JComponent").getMethod("getRulesets", null).invoke(null, null);
			for (int i = 0; i < rules.length; i++) {
				((Membrane)vars[0]).loadRuleset(rules[i]);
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
			// Container lookup.
			Ruleset[] rules = (Ruleset[])Class.forName("translated.Module_java_awt_Container").getMethod("getRulesets", null).invoke(null, null);
			for (int i = 0; i < rules.length; i++) {
				((Membrane)vars[0]).loadRuleset(rules[i]);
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
			// Component lookup, the last step before returning true.
			Ruleset[] rules = (Ruleset[])Class.forName("translated.Module_java_awt_Component").getMethod("getRulesets", null).invoke(null, null);
			for (int i = 0; i < rules.length; i++) {
				((Membrane)vars[0]).loadRuleset(rules[i]);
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
		return true;
	}
	/**
	 * Head-atom entry for rule 0 and the first test react(mem, a) makes. The three-slot copy keeps
	 * mem and the head.
	 */
	public boolean execL10936(Object[] args, boolean ignorable) {
		Object[] vars = new Object[3];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL10938(vars, ignorable)) ret = true;
		return ret;
	}
	/**
	 * Rule 0 head check. An atom carrying functors[60] in mem goes straight to the guard-free step
	 * and fires.
	 */
	public boolean execL10938(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[60].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL10934(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
}
