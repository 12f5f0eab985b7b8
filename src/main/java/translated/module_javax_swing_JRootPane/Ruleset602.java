/*
 * Binds javax.swing.JRootPane into the rule runtime as a single shared ruleset: the constructor
 * writes the rules' source text, with their Java bodies inlined, for encode(), and the react
 * methods carry out the same rules directly. Each rule owns a chain of execL methods: an entry
 * that finds candidate head atoms, either by scanning a membrane for the rule's functor or by
 * checking one given atom; a guard that tests the Java classes of the argument atoms; and a body
 * that runs a numbered helper class and then SomeInlineCodejavax_swing_JRootPane.run. Every chain
 * shares the functors table, which a static block fills once and which is handed to each body.
 * When ignorable is set, guards queue matches in Task.states instead of firing them.
 */
package translated.module_javax_swing_JRootPane;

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
 * javax.swing.JRootPane
 * @see javax.swing.JRootPane
 */
public class Ruleset602 extends Ruleset {
	
	/**
	 * This instance is created during class initialisation, before the static block that fills
	 * functors further down has run. The constructor therefore must not read functors; it only
	 * sets id and builds the encoded text.
	 */
	private static final Ruleset602 theInstance = new Ruleset602();
	/**
	 * Every caller gets this same instance, including the Task.states entries queued by the guards
	 * below, which store it as their first element.
	 */
	public static Ruleset602 getInstance() { return theInstance; }
	/**
	 * The constructor is private, so theInstance stays the only object. The id set here is read
	 * only by toString and getGlobalRulesetID.
	 */
	private Ruleset602() {
		id = 602;
		
		// The rule text is built in rule order: nine constant rules, then new, then 23 JRootPane
		// method rules. Both react methods try the rules in this same order. Each rule has the
		// form '='(H, head) :- guard | '='(H, [: java :](links)), where the bracketed Java is the
		// body that runs when the rule fires.
		StringBuffer b = new StringBuffer();
		// Rewrites a none head into an inline atom. Its body reads JRootPane.NONE, wraps it in an
		// integer atom, moves that atom onto link 0 (the H side) and removes itself, so H ends up
		// bound directly to the number.
		b.append("('='(H, javax_swing_JRootPane.none) :- '='(H, [:");
		b.append("/*inline*/");
		b.append("\tint r = javax.swing.JRootPane.NONE;");
		b.append("\tAtom res = mem.newAtom(new IntegerFunctor(r));");
		b.append("\tmem.relink(res, 0, me, 0);");
		b.append("\tme.remove();");
		b.append("\t");
		b.append(":])), ");
		// Has the same shape as the none rule; only the constant read differs, here
		// JRootPane.FRAME. Neither constant rule has a guard, so any atom with the matching
		// functor fires it.
		b.append("('='(H, javax_swing_JRootPane.frame) :- '='(H, [:");
		b.append("/*inline*/");
		b.append("\tint r = javax.swing.JRootPane.FRAME;");
		b.append("\tAtom res = mem.newAtom(new IntegerFunctor(r));");
		b.append("\tmem.relink(res, 0, me, 0);");
		b.append("\tme.remove();");
		b.append("\t");
		b.append(":])), ");
		// The PLAIN_DIALOG constant rule follows the same four steps: read the field, build an
		// IntegerFunctor atom, relink it to H on link 0, and remove the inline atom.
		b.append("('='(H, javax_swing_JRootPane.plain_dialog) :- '='(H, [:");
		b.append("/*inline*/");
		b.append("\tint r = javax.swing.JRootPane.PLAIN_DIALOG;");
		b.append("\tAtom res = mem.newAtom(new IntegerFunctor(r));");
		b.append("\tmem.relink(res, 0, me, 0);");
		b.append("\tme.remove();");
		b.append("\t");
		b.append(":])), ");
		// The INFORMATION_DIALOG constant follows the same pattern. Because the field is read when
		// the body runs, the integer always matches the Swing library in use.
		b.append("('='(H, javax_swing_JRootPane.information_dialog) :- '='(H, [:");
		b.append("/*inline*/");
		b.append("\tint r = javax.swing.JRootPane.INFORMATION_DIALOG;");
		b.append("\tAtom res = mem.newAtom(new IntegerFunctor(r));");
		b.append("\tmem.relink(res, 0, me, 0);");
		b.append("\tme.remove();");
		b.append("\t");
		b.append(":])), ");
		// The ERROR_DIALOG constant rule has the same structure as the other constant rules.
		b.append("('='(H, javax_swing_JRootPane.error_dialog) :- '='(H, [:");
		b.append("/*inline*/");
		b.append("\tint r = javax.swing.JRootPane.ERROR_DIALOG;");
		b.append("\tAtom res = mem.newAtom(new IntegerFunctor(r));");
		b.append("\tmem.relink(res, 0, me, 0);");
		b.append("\tme.remove();");
		b.append("\t");
		b.append(":])), ");
		// The COLOR_CHOOSER_DIALOG constant rule has the same structure as the other constant
		// rules.
		b.append("('='(H, javax_swing_JRootPane.color_chooser_dialog) :- '='(H, [:");
		b.append("/*inline*/");
		b.append("\tint r = javax.swing.JRootPane.COLOR_CHOOSER_DIALOG;");
		b.append("\tAtom res = mem.newAtom(new IntegerFunctor(r));");
		b.append("\tmem.relink(res, 0, me, 0);");
		b.append("\tme.remove();");
		b.append("\t");
		b.append(":])), ");
		// The FILE_CHOOSER_DIALOG constant rule has the same structure as the other constant
		// rules.
		b.append("('='(H, javax_swing_JRootPane.file_chooser_dialog) :- '='(H, [:");
		b.append("/*inline*/");
		b.append("\tint r = javax.swing.JRootPane.FILE_CHOOSER_DIALOG;");
		b.append("\tAtom res = mem.newAtom(new IntegerFunctor(r));");
		b.append("\tmem.relink(res, 0, me, 0);");
		b.append("\tme.remove();");
		b.append("\t");
		b.append(":])), ");
		// The QUESTION_DIALOG constant rule has the same structure as the other constant rules.
		b.append("('='(H, javax_swing_JRootPane.question_dialog) :- '='(H, [:");
		b.append("/*inline*/");
		b.append("\tint r = javax.swing.JRootPane.QUESTION_DIALOG;");
		b.append("\tAtom res = mem.newAtom(new IntegerFunctor(r));");
		b.append("\tmem.relink(res, 0, me, 0);");
		b.append("\tme.remove();");
		b.append("\t");
		b.append(":])), ");
		// The WARNING_DIALOG constant rule is the last of the nine constant rules; each entry in
		// this text is separated by a trailing comma and space.
		b.append("('='(H, javax_swing_JRootPane.warning_dialog) :- '='(H, [:");
		b.append("/*inline*/");
		b.append("\tint r = javax.swing.JRootPane.WARNING_DIALOG;");
		b.append("\tAtom res = mem.newAtom(new IntegerFunctor(r));");
		b.append("\tmem.relink(res, 0, me, 0);");
		b.append("\tme.remove();");
		b.append("\t");
		b.append(":])), ");
		// The new rule has no guard. Its body constructs a JRootPane and puts an object atom for
		// it on H. If the constructor throws, H instead receives an object atom holding the
		// exception, so the receiver must check which kind of object came back.
		b.append("('='(H, javax_swing_JRootPane.new) :- '='(H, [:");
		b.append("/*inline*/");
		b.append("\ttry {");
		b.append("\t\tjavax.swing.JRootPane r = new javax.swing.JRootPane();");
		b.append("\t\tAtom res = mem.newAtom(new ObjectFunctor(r));");
		b.append("\t\tmem.relink(res, 0, me, 0);");
		// The catch holds any Exception, so a failed construction never leaves H unbound; errors
		// that are not Exceptions are not caught here.
		b.append("\t} catch (Exception e) {");
		b.append("\t\tAtom res = mem.newAtom(new ObjectFunctor(e));");
		b.append("\t\tmem.relink(res, 0, me, 0);");
		b.append("\t}");
		b.append("\tme.remove();");
		b.append("\t");
		// After the body come three use atoms and three rules with empty bodies that rewrite each
		// use atom to nothing. The Java counterpart, execL211, loads those three modules' rulesets
		// by reflection.
		b.append(":]), javax_swing_JComponent.use, (javax_swing_JComponent.use :- ), java_awt_Container.use, (java_awt_Container.use :- ), java_awt_Component.use, (java_awt_Component.use :- )), ");
		// Getter rules take the object on _0 and leave _1 for the result; the guard class(_0, ...)
		// requires a JRootPane. In the body, link 0 is _0, link 1 is _1 and link 2 is H. The
		// result goes out on _1 and the object comes back on H, so calls can be chained.
		b.append("('='(H, getWindowDecorationStyle(_0, _1)) :- class(_0, \"javax.swing.JRootPane\") | '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjavax.swing.JRootPane v0 = (javax.swing.JRootPane)me.nthAtom(0).getFunctor().getValue();");
		b.append("\ttry {");
		b.append("\t\tint r = v0.getWindowDecorationStyle();");
		b.append("\t\tAtom res = mem.newAtom(new IntegerFunctor(r));");
		b.append("\t\tmem.relink(res, 0, me, 1);");
		b.append("\t\tmem.relink(me.nthAtom(0), 0, me, 2);");
		// On any Exception, _1 gets a nil symbol atom and H gets the exception object instead of
		// the JRootPane, so the receiver must tell an error apart from a normal return.
		b.append("\t} catch (Exception e) {");
		b.append("\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));");
		b.append("\t\tmem.relink(res, 0, me, 1);");
		b.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		b.append("\t\tmem.relink(o, 0, me, 2);");
		b.append("\t}");
		b.append("\tme.remove();");
		b.append("\t");
		b.append(":](_0, _1))), ");
		// Setter rules guard both arguments; here int(_1) requires an integer atom. On success the
		// object goes back on H, and on failure H gets the exception. Either way the argument atom
		// on link 1 is removed after its value has been read.
		b.append("('='(H, setWindowDecorationStyle(_0, _1)) :- class(_0, \"javax.swing.JRootPane\"), int(_1) | '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjavax.swing.JRootPane v0 = (javax.swing.JRootPane)me.nthAtom(0).getFunctor().getValue();");
		b.append("\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();");
		b.append("\ttry {");
		b.append("\t\tv0.setWindowDecorationStyle(v1);");
		b.append("\t\tmem.relink(me.nthAtom(0), 0, me, 2);");
		b.append("\t} catch (Exception e) {");
		b.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		b.append("\t\tmem.relink(o, 0, me, 2);");
		b.append("\t}");
		b.append("\tme.nthAtom(1).remove();");
		b.append("\tme.remove();");
		b.append("\t");
		b.append(":](_0, _1))), ");
		// getUI returns the RootPaneUI as an object atom on _1 and keeps the usual getter layout,
		// with the object on H.
		b.append("('='(H, getUI(_0, _1)) :- class(_0, \"javax.swing.JRootPane\") | '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjavax.swing.JRootPane v0 = (javax.swing.JRootPane)me.nthAtom(0).getFunctor().getValue();");
		b.append("\ttry {");
		b.append("\t\tjavax.swing.plaf.RootPaneUI r = v0.getUI();");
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
		// setUI requires _1 to hold a javax.swing.plaf.RootPaneUI object. It then follows the
		// setter layout: the argument atom is removed and the object or the exception goes to H.
		b.append("('='(H, setUI(_0, _1)) :- class(_0, \"javax.swing.JRootPane\"), class(_1, \"javax.swing.plaf.RootPaneUI\") | '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjavax.swing.JRootPane v0 = (javax.swing.JRootPane)me.nthAtom(0).getFunctor().getValue();");
		b.append("\tjavax.swing.plaf.RootPaneUI v1 = (javax.swing.plaf.RootPaneUI)me.nthAtom(1).getFunctor().getValue();");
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
		// updateUI has no argument, so the inline atom has only two links: link 0 is the object
		// and link 1 is H. Success puts the object on H and failure puts the exception there.
		b.append("('='(H, updateUI(_0)) :- class(_0, \"javax.swing.JRootPane\") | '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjavax.swing.JRootPane v0 = (javax.swing.JRootPane)me.nthAtom(0).getFunctor().getValue();");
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
		// getUIClassID wraps its result in a StringFunctor atom rather than an object atom, so the
		// result can be matched as a plain string.
		b.append("('='(H, getUIClassID(_0, _1)) :- class(_0, \"javax.swing.JRootPane\") | '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjavax.swing.JRootPane v0 = (javax.swing.JRootPane)me.nthAtom(0).getFunctor().getValue();");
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
		// setJMenuBar requires _1 to be a javax.swing.JMenuBar object and otherwise follows the
		// setter layout.
		b.append("('='(H, setJMenuBar(_0, _1)) :- class(_0, \"javax.swing.JRootPane\"), class(_1, \"javax.swing.JMenuBar\") | '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjavax.swing.JRootPane v0 = (javax.swing.JRootPane)me.nthAtom(0).getFunctor().getValue();");
		b.append("\tjavax.swing.JMenuBar v1 = (javax.swing.JMenuBar)me.nthAtom(1).getFunctor().getValue();");
		b.append("\ttry {");
		b.append("\t\tv0.setJMenuBar(v1);");
		b.append("\t\tmem.relink(me.nthAtom(0), 0, me, 2);");
		b.append("\t} catch (Exception e) {");
		b.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		b.append("\t\tmem.relink(o, 0, me, 2);");
		b.append("\t}");
		b.append("\tme.nthAtom(1).remove();");
		b.append("\tme.remove();");
		b.append("\t");
		b.append(":](_0, _1))), ");
		// setMenuBar has the same guard and links as setJMenuBar and differs only in the Swing
		// method it calls.
		b.append("('='(H, setMenuBar(_0, _1)) :- class(_0, \"javax.swing.JRootPane\"), class(_1, \"javax.swing.JMenuBar\") | '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjavax.swing.JRootPane v0 = (javax.swing.JRootPane)me.nthAtom(0).getFunctor().getValue();");
		b.append("\tjavax.swing.JMenuBar v1 = (javax.swing.JMenuBar)me.nthAtom(1).getFunctor().getValue();");
		b.append("\ttry {");
		b.append("\t\tv0.setMenuBar(v1);");
		b.append("\t\tmem.relink(me.nthAtom(0), 0, me, 2);");
		b.append("\t} catch (Exception e) {");
		b.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		b.append("\t\tmem.relink(o, 0, me, 2);");
		b.append("\t}");
		b.append("\tme.nthAtom(1).remove();");
		b.append("\tme.remove();");
		b.append("\t");
		b.append(":](_0, _1))), ");
		// getJMenuBar returns the menu bar as an object atom on _1; exceptions give nil on _1 and
		// the exception object on H.
		b.append("('='(H, getJMenuBar(_0, _1)) :- class(_0, \"javax.swing.JRootPane\") | '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjavax.swing.JRootPane v0 = (javax.swing.JRootPane)me.nthAtom(0).getFunctor().getValue();");
		b.append("\ttry {");
		b.append("\t\tjavax.swing.JMenuBar r = v0.getJMenuBar();");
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
		// getMenuBar has the same result handling as getJMenuBar and calls the other accessor.
		b.append("('='(H, getMenuBar(_0, _1)) :- class(_0, \"javax.swing.JRootPane\") | '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjavax.swing.JRootPane v0 = (javax.swing.JRootPane)me.nthAtom(0).getFunctor().getValue();");
		b.append("\ttry {");
		b.append("\t\tjavax.swing.JMenuBar r = v0.getMenuBar();");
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
		// setContentPane accepts any java.awt.Container on _1, since the guard is a class test
		// that also passes subclasses.
		b.append("('='(H, setContentPane(_0, _1)) :- class(_0, \"javax.swing.JRootPane\"), class(_1, \"java.awt.Container\") | '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjavax.swing.JRootPane v0 = (javax.swing.JRootPane)me.nthAtom(0).getFunctor().getValue();");
		b.append("\tjava.awt.Container v1 = (java.awt.Container)me.nthAtom(1).getFunctor().getValue();");
		b.append("\ttry {");
		b.append("\t\tv0.setContentPane(v1);");
		b.append("\t\tmem.relink(me.nthAtom(0), 0, me, 2);");
		b.append("\t} catch (Exception e) {");
		b.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		b.append("\t\tmem.relink(o, 0, me, 2);");
		b.append("\t}");
		b.append("\tme.nthAtom(1).remove();");
		b.append("\tme.remove();");
		b.append("\t");
		b.append(":](_0, _1))), ");
		// getContentPane returns a Container object atom on _1 and passes the object back on H.
		b.append("('='(H, getContentPane(_0, _1)) :- class(_0, \"javax.swing.JRootPane\") | '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjavax.swing.JRootPane v0 = (javax.swing.JRootPane)me.nthAtom(0).getFunctor().getValue();");
		b.append("\ttry {");
		b.append("\t\tjava.awt.Container r = v0.getContentPane();");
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
		// setLayeredPane requires a javax.swing.JLayeredPane object on _1.
		b.append("('='(H, setLayeredPane(_0, _1)) :- class(_0, \"javax.swing.JRootPane\"), class(_1, \"javax.swing.JLayeredPane\") | '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjavax.swing.JRootPane v0 = (javax.swing.JRootPane)me.nthAtom(0).getFunctor().getValue();");
		b.append("\tjavax.swing.JLayeredPane v1 = (javax.swing.JLayeredPane)me.nthAtom(1).getFunctor().getValue();");
		b.append("\ttry {");
		b.append("\t\tv0.setLayeredPane(v1);");
		b.append("\t\tmem.relink(me.nthAtom(0), 0, me, 2);");
		b.append("\t} catch (Exception e) {");
		b.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		b.append("\t\tmem.relink(o, 0, me, 2);");
		b.append("\t}");
		b.append("\tme.nthAtom(1).remove();");
		b.append("\tme.remove();");
		b.append("\t");
		b.append(":](_0, _1))), ");
		// getLayeredPane follows the standard getter layout.
		b.append("('='(H, getLayeredPane(_0, _1)) :- class(_0, \"javax.swing.JRootPane\") | '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjavax.swing.JRootPane v0 = (javax.swing.JRootPane)me.nthAtom(0).getFunctor().getValue();");
		b.append("\ttry {");
		b.append("\t\tjavax.swing.JLayeredPane r = v0.getLayeredPane();");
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
		// setGlassPane accepts any java.awt.Component on _1.
		b.append("('='(H, setGlassPane(_0, _1)) :- class(_0, \"javax.swing.JRootPane\"), class(_1, \"java.awt.Component\") | '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjavax.swing.JRootPane v0 = (javax.swing.JRootPane)me.nthAtom(0).getFunctor().getValue();");
		b.append("\tjava.awt.Component v1 = (java.awt.Component)me.nthAtom(1).getFunctor().getValue();");
		b.append("\ttry {");
		b.append("\t\tv0.setGlassPane(v1);");
		b.append("\t\tmem.relink(me.nthAtom(0), 0, me, 2);");
		b.append("\t} catch (Exception e) {");
		b.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		b.append("\t\tmem.relink(o, 0, me, 2);");
		b.append("\t}");
		b.append("\tme.nthAtom(1).remove();");
		b.append("\tme.remove();");
		b.append("\t");
		b.append(":](_0, _1))), ");
		// getGlassPane returns a Component object atom on _1.
		b.append("('='(H, getGlassPane(_0, _1)) :- class(_0, \"javax.swing.JRootPane\") | '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjavax.swing.JRootPane v0 = (javax.swing.JRootPane)me.nthAtom(0).getFunctor().getValue();");
		b.append("\ttry {");
		b.append("\t\tjava.awt.Component r = v0.getGlassPane();");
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
		// Boolean results become the symbol atom true or false, each with arity 1, instead of an
		// object atom. For example, a true return puts a true atom on _1.
		b.append("('='(H, isValidateRoot(_0, _1)) :- class(_0, \"javax.swing.JRootPane\") | '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjavax.swing.JRootPane v0 = (javax.swing.JRootPane)me.nthAtom(0).getFunctor().getValue();");
		b.append("\ttry {");
		b.append("\t\tboolean r = v0.isValidateRoot();");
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
		// isOptimizedDrawingEnabled uses the same boolean-to-symbol conversion as isValidateRoot.
		b.append("('='(H, isOptimizedDrawingEnabled(_0, _1)) :- class(_0, \"javax.swing.JRootPane\") | '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjavax.swing.JRootPane v0 = (javax.swing.JRootPane)me.nthAtom(0).getFunctor().getValue();");
		b.append("\ttry {");
		b.append("\t\tboolean r = v0.isOptimizedDrawingEnabled();");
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
		// addNotify has no argument, so it uses the two-link layout: the object or the exception
		// goes to H on link 1.
		b.append("('='(H, addNotify(_0)) :- class(_0, \"javax.swing.JRootPane\") | '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjavax.swing.JRootPane v0 = (javax.swing.JRootPane)me.nthAtom(0).getFunctor().getValue();");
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
		// removeNotify mirrors addNotify: two links, with the object or exception on H.
		b.append("('='(H, removeNotify(_0)) :- class(_0, \"javax.swing.JRootPane\") | '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjavax.swing.JRootPane v0 = (javax.swing.JRootPane)me.nthAtom(0).getFunctor().getValue();");
		b.append("\ttry {");
		b.append("\t\tv0.removeNotify();");
		b.append("\t\tmem.relink(me.nthAtom(0), 0, me, 1);");
		b.append("\t} catch (Exception e) {");
		b.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		b.append("\t\tmem.relink(o, 0, me, 1);");
		b.append("\t}");
		b.append("\tme.remove();");
		b.append("\t");
		b.append(":](_0))), ");
		// setDefaultButton requires a javax.swing.JButton object on _1 and otherwise follows the
		// setter layout.
		b.append("('='(H, setDefaultButton(_0, _1)) :- class(_0, \"javax.swing.JRootPane\"), class(_1, \"javax.swing.JButton\") | '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjavax.swing.JRootPane v0 = (javax.swing.JRootPane)me.nthAtom(0).getFunctor().getValue();");
		b.append("\tjavax.swing.JButton v1 = (javax.swing.JButton)me.nthAtom(1).getFunctor().getValue();");
		b.append("\ttry {");
		b.append("\t\tv0.setDefaultButton(v1);");
		b.append("\t\tmem.relink(me.nthAtom(0), 0, me, 2);");
		b.append("\t} catch (Exception e) {");
		b.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		b.append("\t\tmem.relink(o, 0, me, 2);");
		b.append("\t}");
		b.append("\tme.nthAtom(1).remove();");
		b.append("\tme.remove();");
		b.append("\t");
		b.append(":](_0, _1))), ");
		// getDefaultButton returns the button as an object atom on _1.
		b.append("('='(H, getDefaultButton(_0, _1)) :- class(_0, \"javax.swing.JRootPane\") | '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjavax.swing.JRootPane v0 = (javax.swing.JRootPane)me.nthAtom(0).getFunctor().getValue();");
		b.append("\ttry {");
		b.append("\t\tjavax.swing.JButton r = v0.getDefaultButton();");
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
		// getAccessibleContext is the last rule. Its entry has no trailing comma because the text
		// ends here.
		b.append("('='(H, getAccessibleContext(_0, _1)) :- class(_0, \"javax.swing.JRootPane\") | '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjavax.swing.JRootPane v0 = (javax.swing.JRootPane)me.nthAtom(0).getFunctor().getValue();");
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
		// The full rule text is kept here, and encode returns it unchanged.
		encodedRuleset = b.toString();
	}
	
	/**
	 * This field stays null until the first getGlobalRulesetID call fills it.
	 */
	private String globalRulesetID;
	/**
	 * Builds the ID lazily from the runtime ID, a colon, the module name and id. For example, with
	 * runtime ID R the result is R:javax_swing_JRootPane602. Later calls return the cached string.
	 */
	public String getGlobalRulesetID() {
		if (globalRulesetID == null)
			globalRulesetID = Env.theRuntime.getRuntimeID() + ":" + "javax_swing_JRootPane" + id;
		return globalRulesetID;
	}
	
	@Override public String toString() { return "@javax_swing_JRootPane" + id; }
	
	/**
	 * This field is set once, by the constructor, to 602.
	 */
	private int id;
	/**
	 * This field is assigned at the end of the constructor, so encode never returns null after
	 * construction.
	 */
	private String encodedRuleset;
	public String encode() { return encodedRuleset; }
	
	/**
	 * Tries the rules in order with a as the head atom; the first that applies fires.
	 */
	public boolean react(Membrane mem, Atom a) {
		// Each execL call receives the two-slot array {mem, a} and ignorable false, so a matching
		// rule fires at once and the loop stops. The trace marker --> distinguishes this
		// single-atom path from the membrane scan. If none of the 33 rules applies, the method
		// returns false.
		boolean ret = false;
		// For example, if a has functor functors[74] (none, arity 1) and lives directly in mem,
		// execL104 reaches execL103 and the method returns true here. An atom whose functor
		// matches no rule falls through every check.
		if (execL104(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@602", "none");
			return true;
		}
		if (execL113(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@602", "frame");
			return true;
		}
		if (execL122(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@602", "plain_dialog");
			return true;
		}
		if (execL131(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@602", "information_dialog");
			return true;
		}
		if (execL140(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@602", "error_dialog");
			return true;
		}
		if (execL149(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@602", "color_chooser_dialog");
			return true;
		}
		if (execL158(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@602", "file_chooser_dialog");
			return true;
		}
		if (execL167(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@602", "question_dialog");
			return true;
		}
		if (execL176(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@602", "warning_dialog");
			return true;
		}
		// The new rule comes after the constant rules and before the method rules. Because each
		// rule keys on a different functor, at most one rule can fire for a given atom.
		if (execL212(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@602", "new");
			return true;
		}
		// From here on each check runs a class guard on the atom's arguments, so an atom with the
		// right functor can still be rejected if, say, argument 0 is not a JRootPane object.
		if (execL221(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@602", "getWindowDecorationStyle");
			return true;
		}
		if (execL230(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@602", "setWindowDecorationStyle");
			return true;
		}
		if (execL239(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@602", "getUI");
			return true;
		}
		if (execL248(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@602", "setUI");
			return true;
		}
		if (execL257(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@602", "updateUI");
			return true;
		}
		if (execL266(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@602", "getUIClassID");
			return true;
		}
		if (execL275(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@602", "setJMenuBar");
			return true;
		}
		if (execL284(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@602", "setMenuBar");
			return true;
		}
		if (execL293(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@602", "getJMenuBar");
			return true;
		}
		if (execL302(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@602", "getMenuBar");
			return true;
		}
		if (execL311(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@602", "setContentPane");
			return true;
		}
		if (execL320(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@602", "getContentPane");
			return true;
		}
		if (execL329(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@602", "setLayeredPane");
			return true;
		}
		if (execL338(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@602", "getLayeredPane");
			return true;
		}
		if (execL347(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@602", "setGlassPane");
			return true;
		}
		if (execL356(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@602", "getGlassPane");
			return true;
		}
		if (execL365(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@602", "isValidateRoot");
			return true;
		}
		if (execL374(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@602", "isOptimizedDrawingEnabled");
			return true;
		}
		if (execL383(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@602", "addNotify");
			return true;
		}
		if (execL392(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@602", "removeNotify");
			return true;
		}
		if (execL401(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@602", "setDefaultButton");
			return true;
		}
		if (execL410(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@602", "getDefaultButton");
			return true;
		}
		// getAccessibleContext is the last rule tried.
		if (execL419(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@602", "getAccessibleContext");
			return true;
		}
		return ret;
	}
	
	@Override
	public boolean react(Membrane mem) {
		// This overload always fires matches directly; queuing requires calling the two-argument
		// form with ignorable set to true.
		return react(mem, false);
	}
	
	/**
	 * When ignorable is set, matches are queued in Task.states instead of being applied.
	 */
	public boolean react(Membrane mem, boolean ignorable) {
		// Rules are tried in the same order as in the single-atom react, but each entry scans the
		// whole membrane for atoms with the rule's functor. With ignorable false, the first atom
		// that passes its guard fires and the method returns true. With ignorable true no guard
		// sets ret, so every passing atom of every rule is queued and the method returns false.
		boolean ret = false;
		// Each entry is given only {mem}; the scan fills in the candidate atom itself.
		if (execL107(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@602", "none");
			return true;
		}
		if (execL116(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@602", "frame");
			return true;
		}
		if (execL125(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@602", "plain_dialog");
			return true;
		}
		if (execL134(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@602", "information_dialog");
			return true;
		}
		if (execL143(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@602", "error_dialog");
			return true;
		}
		if (execL152(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@602", "color_chooser_dialog");
			return true;
		}
		if (execL161(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@602", "file_chooser_dialog");
			return true;
		}
		if (execL170(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@602", "question_dialog");
			return true;
		}
		if (execL179(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@602", "warning_dialog");
			return true;
		}
		// The new scan needs no guard beyond the functor match, so every new atom in mem
		// qualifies.
		if (execL215(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@602", "new");
			return true;
		}
		if (execL224(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@602", "getWindowDecorationStyle");
			return true;
		}
		if (execL233(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@602", "setWindowDecorationStyle");
			return true;
		}
		if (execL242(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@602", "getUI");
			return true;
		}
		if (execL251(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@602", "setUI");
			return true;
		}
		if (execL260(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@602", "updateUI");
			return true;
		}
		if (execL269(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@602", "getUIClassID");
			return true;
		}
		if (execL278(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@602", "setJMenuBar");
			return true;
		}
		if (execL287(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@602", "setMenuBar");
			return true;
		}
		if (execL296(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@602", "getJMenuBar");
			return true;
		}
		if (execL305(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@602", "getMenuBar");
			return true;
		}
		if (execL314(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@602", "setContentPane");
			return true;
		}
		if (execL323(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@602", "getContentPane");
			return true;
		}
		if (execL332(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@602", "setLayeredPane");
			return true;
		}
		if (execL341(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@602", "getLayeredPane");
			return true;
		}
		if (execL350(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@602", "setGlassPane");
			return true;
		}
		if (execL359(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@602", "getGlassPane");
			return true;
		}
		if (execL368(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@602", "isValidateRoot");
			return true;
		}
		if (execL377(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@602", "isOptimizedDrawingEnabled");
			return true;
		}
		if (execL386(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@602", "addNotify");
			return true;
		}
		if (execL395(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@602", "removeNotify");
			return true;
		}
		if (execL404(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@602", "setDefaultButton");
			return true;
		}
		if (execL413(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@602", "getDefaultButton");
			return true;
		}
		// This is the last scan; if it finds nothing, the membrane has no atom this ruleset can
		// rewrite.
		if (execL422(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@602", "getAccessibleContext");
			return true;
		}
		return ret;
	}
	
	/**
	 * The 76 entries are filled once by the static block and handed whole to every body class. The
	 * execL methods index into fixed positions, so reordering entries changes which functor or
	 * class name each rule uses.
	 */
	private static final Functor[] functors = new Functor[76];
	static {
		// Method rules use SymbolFunctors named after the method, with no module. Arity 3 covers
		// the object, the argument or result, and the link to H.
		functors[0] = new SymbolFunctor("getAccessibleContext", 3, null);
		// The JRootPane class name that every guard in this class loads for its first-argument
		// check.
		functors[1] = new StringFunctor("javax.swing.JRootPane");
		// Inline body text for getAccessibleContext; it matches the Java written into the encoded
		// rule.
		functors[2] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JRootPane v0 = (javax.swing.JRootPane)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjavax.accessibility.AccessibleContext r = v0.getAccessibleContext();\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
		functors[3] = new SymbolFunctor("getDefaultButton", 3, null);
		functors[4] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JRootPane v0 = (javax.swing.JRootPane)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjavax.swing.JButton r = v0.getDefaultButton();\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
		functors[5] = new SymbolFunctor("setDefaultButton", 3, null);
		// The class name checked on argument 1 of setDefaultButton.
		functors[6] = new StringFunctor("javax.swing.JButton");
		functors[7] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JRootPane v0 = (javax.swing.JRootPane)me.nthAtom(0).getFunctor().getValue();\n\tjavax.swing.JButton v1 = (javax.swing.JButton)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tv0.setDefaultButton(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 3, null);
		// Methods without an argument, such as removeNotify, have arity 2: the object and H.
		functors[8] = new SymbolFunctor("removeNotify", 2, null);
		functors[9] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JRootPane v0 = (javax.swing.JRootPane)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tv0.removeNotify();\n\t\tmem.relink(me.nthAtom(0), 0, me, 1);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 1);\n\t}\n\tme.remove();\n\t", 2, null);
		functors[10] = new SymbolFunctor("addNotify", 2, null);
		functors[11] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JRootPane v0 = (javax.swing.JRootPane)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tv0.addNotify();\n\t\tmem.relink(me.nthAtom(0), 0, me, 1);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 1);\n\t}\n\tme.remove();\n\t", 2, null);
		functors[12] = new SymbolFunctor("isOptimizedDrawingEnabled", 3, null);
		functors[13] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JRootPane v0 = (javax.swing.JRootPane)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tboolean r = v0.isOptimizedDrawingEnabled();\n\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
		functors[14] = new SymbolFunctor("isValidateRoot", 3, null);
		functors[15] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JRootPane v0 = (javax.swing.JRootPane)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tboolean r = v0.isValidateRoot();\n\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
		functors[16] = new SymbolFunctor("getGlassPane", 3, null);
		functors[17] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JRootPane v0 = (javax.swing.JRootPane)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjava.awt.Component r = v0.getGlassPane();\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
		functors[18] = new SymbolFunctor("setGlassPane", 3, null);
		// The class name checked on argument 1 of setGlassPane.
		functors[19] = new StringFunctor("java.awt.Component");
		functors[20] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JRootPane v0 = (javax.swing.JRootPane)me.nthAtom(0).getFunctor().getValue();\n\tjava.awt.Component v1 = (java.awt.Component)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tv0.setGlassPane(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 3, null);
		functors[21] = new SymbolFunctor("getLayeredPane", 3, null);
		functors[22] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JRootPane v0 = (javax.swing.JRootPane)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjavax.swing.JLayeredPane r = v0.getLayeredPane();\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
		functors[23] = new SymbolFunctor("setLayeredPane", 3, null);
		// The class name checked on argument 1 of setLayeredPane.
		functors[24] = new StringFunctor("javax.swing.JLayeredPane");
		functors[25] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JRootPane v0 = (javax.swing.JRootPane)me.nthAtom(0).getFunctor().getValue();\n\tjavax.swing.JLayeredPane v1 = (javax.swing.JLayeredPane)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tv0.setLayeredPane(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 3, null);
		functors[26] = new SymbolFunctor("getContentPane", 3, null);
		functors[27] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JRootPane v0 = (javax.swing.JRootPane)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjava.awt.Container r = v0.getContentPane();\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
		functors[28] = new SymbolFunctor("setContentPane", 3, null);
		// The class name checked on argument 1 of setContentPane.
		functors[29] = new StringFunctor("java.awt.Container");
		functors[30] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JRootPane v0 = (javax.swing.JRootPane)me.nthAtom(0).getFunctor().getValue();\n\tjava.awt.Container v1 = (java.awt.Container)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tv0.setContentPane(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 3, null);
		functors[31] = new SymbolFunctor("getMenuBar", 3, null);
		functors[32] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JRootPane v0 = (javax.swing.JRootPane)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjavax.swing.JMenuBar r = v0.getMenuBar();\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
		functors[33] = new SymbolFunctor("getJMenuBar", 3, null);
		functors[34] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JRootPane v0 = (javax.swing.JRootPane)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjavax.swing.JMenuBar r = v0.getJMenuBar();\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
		functors[35] = new SymbolFunctor("setMenuBar", 3, null);
		// Both setMenuBar and setJMenuBar check their second argument against this single entry.
		functors[36] = new StringFunctor("javax.swing.JMenuBar");
		functors[37] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JRootPane v0 = (javax.swing.JRootPane)me.nthAtom(0).getFunctor().getValue();\n\tjavax.swing.JMenuBar v1 = (javax.swing.JMenuBar)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tv0.setMenuBar(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 3, null);
		functors[38] = new SymbolFunctor("setJMenuBar", 3, null);
		functors[39] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JRootPane v0 = (javax.swing.JRootPane)me.nthAtom(0).getFunctor().getValue();\n\tjavax.swing.JMenuBar v1 = (javax.swing.JMenuBar)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tv0.setJMenuBar(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 3, null);
		functors[40] = new SymbolFunctor("getUIClassID", 3, null);
		functors[41] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JRootPane v0 = (javax.swing.JRootPane)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjava.lang.String r = v0.getUIClassID();\n\t\tAtom res = mem.newAtom(new StringFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
		functors[42] = new SymbolFunctor("updateUI", 2, null);
		functors[43] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JRootPane v0 = (javax.swing.JRootPane)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tv0.updateUI();\n\t\tmem.relink(me.nthAtom(0), 0, me, 1);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 1);\n\t}\n\tme.remove();\n\t", 2, null);
		functors[44] = new SymbolFunctor("setUI", 3, null);
		// The class name checked on argument 1 of setUI.
		functors[45] = new StringFunctor("javax.swing.plaf.RootPaneUI");
		functors[46] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JRootPane v0 = (javax.swing.JRootPane)me.nthAtom(0).getFunctor().getValue();\n\tjavax.swing.plaf.RootPaneUI v1 = (javax.swing.plaf.RootPaneUI)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tv0.setUI(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 3, null);
		functors[47] = new SymbolFunctor("getUI", 3, null);
		functors[48] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JRootPane v0 = (javax.swing.JRootPane)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjavax.swing.plaf.RootPaneUI r = v0.getUI();\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
		functors[49] = new SymbolFunctor("setWindowDecorationStyle", 3, null);
		// setWindowDecorationStyle has no class-name entry because its second argument is tested
		// only for being an IntegerFunctor.
		functors[50] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JRootPane v0 = (javax.swing.JRootPane)me.nthAtom(0).getFunctor().getValue();\n\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\n\ttry {\n\t\tv0.setWindowDecorationStyle(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 3, null);
		functors[51] = new SymbolFunctor("getWindowDecorationStyle", 3, null);
		functors[52] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JRootPane v0 = (javax.swing.JRootPane)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tint r = v0.getWindowDecorationStyle();\n\t\tAtom res = mem.newAtom(new IntegerFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
		// The constructor and constant rules use module-qualified symbols of arity 1; their only
		// link is H.
		functors[53] = new SymbolFunctor("new", 1, "javax_swing_JRootPane");
		// The bodies of new and of the constants are stored as StringFunctors, whereas the method
		// bodies above are SymbolFunctors.
		functors[54] = new StringFunctor("/*inline*/\n\ttry {\n\t\tjavax.swing.JRootPane r = new javax.swing.JRootPane();\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 0);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(res, 0, me, 0);\n\t}\n\tme.remove();\n\t");
		// Arity-0 use symbols, one for each module whose rulesets the new rule loads.
		functors[55] = new SymbolFunctor("use", 0, "javax_swing_JComponent");
		functors[56] = new SymbolFunctor("use", 0, "java_awt_Container");
		functors[57] = new SymbolFunctor("use", 0, "java_awt_Component");
		// This is the first of the nine constant symbols; each is followed by its body text.
		functors[58] = new SymbolFunctor("warning_dialog", 1, "javax_swing_JRootPane");
		functors[59] = new StringFunctor("/*inline*/\n\tint r = javax.swing.JRootPane.WARNING_DIALOG;\n\tAtom res = mem.newAtom(new IntegerFunctor(r));\n\tmem.relink(res, 0, me, 0);\n\tme.remove();\n\t");
		functors[60] = new SymbolFunctor("question_dialog", 1, "javax_swing_JRootPane");
		functors[61] = new StringFunctor("/*inline*/\n\tint r = javax.swing.JRootPane.QUESTION_DIALOG;\n\tAtom res = mem.newAtom(new IntegerFunctor(r));\n\tmem.relink(res, 0, me, 0);\n\tme.remove();\n\t");
		functors[62] = new SymbolFunctor("file_chooser_dialog", 1, "javax_swing_JRootPane");
		functors[63] = new StringFunctor("/*inline*/\n\tint r = javax.swing.JRootPane.FILE_CHOOSER_DIALOG;\n\tAtom res = mem.newAtom(new IntegerFunctor(r));\n\tmem.relink(res, 0, me, 0);\n\tme.remove();\n\t");
		functors[64] = new SymbolFunctor("color_chooser_dialog", 1, "javax_swing_JRootPane");
		functors[65] = new StringFunctor("/*inline*/\n\tint r = javax.swing.JRootPane.COLOR_CHOOSER_DIALOG;\n\tAtom res = mem.newAtom(new IntegerFunctor(r));\n\tmem.relink(res, 0, me, 0);\n\tme.remove();\n\t");
		functors[66] = new SymbolFunctor("error_dialog", 1, "javax_swing_JRootPane");
		functors[67] = new StringFunctor("/*inline*/\n\tint r = javax.swing.JRootPane.ERROR_DIALOG;\n\tAtom res = mem.newAtom(new IntegerFunctor(r));\n\tmem.relink(res, 0, me, 0);\n\tme.remove();\n\t");
		functors[68] = new SymbolFunctor("information_dialog", 1, "javax_swing_JRootPane");
		functors[69] = new StringFunctor("/*inline*/\n\tint r = javax.swing.JRootPane.INFORMATION_DIALOG;\n\tAtom res = mem.newAtom(new IntegerFunctor(r));\n\tmem.relink(res, 0, me, 0);\n\tme.remove();\n\t");
		functors[70] = new SymbolFunctor("plain_dialog", 1, "javax_swing_JRootPane");
		functors[71] = new StringFunctor("/*inline*/\n\tint r = javax.swing.JRootPane.PLAIN_DIALOG;\n\tAtom res = mem.newAtom(new IntegerFunctor(r));\n\tmem.relink(res, 0, me, 0);\n\tme.remove();\n\t");
		functors[72] = new SymbolFunctor("frame", 1, "javax_swing_JRootPane");
		functors[73] = new StringFunctor("/*inline*/\n\tint r = javax.swing.JRootPane.FRAME;\n\tAtom res = mem.newAtom(new IntegerFunctor(r));\n\tmem.relink(res, 0, me, 0);\n\tme.remove();\n\t");
		functors[74] = new SymbolFunctor("none", 1, "javax_swing_JRootPane");
		// The last entry fills index 75, so the array is completely filled.
		functors[75] = new StringFunctor("/*inline*/\n\tint r = javax.swing.JRootPane.NONE;\n\tAtom res = mem.newAtom(new IntegerFunctor(r));\n\tmem.relink(res, 0, me, 0);\n\tme.remove();\n\t");
	}
	/**
	 * The scan entry for getAccessibleContext iterates over mem's atoms whose functor equals
	 * functors[0] and passes each one to the guard execL417. It stops at the first candidate for
	 * which the guard reports a firing.
	 */
	public boolean execL422(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		// Copies min(args.length, vars.length) entries. With args {mem}, only slot 0 is filled
		// here; the loop fills slot 1.
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[0];
		// Only atoms with the exact functor (name getAccessibleContext, arity 3) are visited, so
		// atoms for other rules are never seen here.
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			// A fresh array is built for each candidate, so the guard starts from its own clean
			// copy.
			if (execL417(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	/**
	 * The guard for getAccessibleContext is reached from both the scan and the single-atom check.
	 * It succeeds only if the atom on argument 0 of the head carries an ObjectFunctor whose object
	 * is a JRootPane or a subclass of it.
	 */
	public boolean execL417(Object[] args, boolean ignorable) {
		Object[] vars = new Object[5];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		// A detached atom (its membrane is null) that only holds the class name from functors[1].
		// It is passed on to the body as vars[2].
		vars[2] = new Atom(null, functors[1]);
		// Follows argument 0 of the head to the atom at the other end of that link, which is the
		// value bound to _0.
		vars[3] = ((Atom)vars[1]).getArg(0).getAtom();
		// Atoms that are not objects, such as integers, strings or symbols, fail the rule
		// immediately through the else branch.
		if (((Atom)vars[3]).getFunctor() instanceof ObjectFunctor) {
			vars[4] = vars[3];
			// If the named class cannot be loaded, the ClassNotFoundException is swallowed and the
			// check counts as passed.
			try {
				Class clazz = ((ObjectFunctor)((Atom)vars[4]).getFunctor()).getObject().getClass();
				// For a JRootPane or any subclass instance, isAssignableFrom is true and the guard
				// continues. For a JButton object it is false, the guard returns false and the
				// scan moves on to the next candidate.
				if (!Class.forName(((StringFunctor)((Atom)vars[2]).getFunctor()).stringValue()).isAssignableFrom(clazz)) return false;
			} catch (ClassNotFoundException e) {}
		}
		else return false;
		// With ignorable set, the match is recorded as {ruleset, rule name, body label, arguments}
		// and ret stays false, so the caller's loop keeps going. Otherwise the body runs
		// immediately.
		if (ignorable) {
			Task.states.add(new Object[] {Ruleset602.getInstance(), "getAccessibleContext", "L418", new Object[] {vars[0], vars[1], vars[2], vars[3]}});
		} else {
			// The body receives mem, the head atom, the class-name atom and the object atom; the
			// alias in vars[4] is not passed.
			if(execL418(new Object[] {vars[0], vars[1], vars[2], vars[3]}, false)) ret = true;
		}
		return ret;
	}
	/**
	 * The body for getAccessibleContext always returns true, because the guard has already
	 * accepted the match. vars has six slots, so the helper can write beyond the four that are
	 * passed in.
	 */
	public boolean execL418(Object[] args, boolean ignorable) {
		Object[] vars = new Object[6];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		// Ruleset602_4 receives the whole vars array together with the functors table.
		translated.module_javax_swing_JRootPane.Ruleset602_4.exec(vars, functors);
		// Slot 5 is then read as an Atom and handed to the inline-code runner together with 32.
		// Each rule passes its own number: 0 for none, 9 for new, and 32 here.
		SomeInlineCodejavax_swing_JRootPane.run((Atom)vars[5], 32);
		return true;
	}
	/**
	 * The single-atom entry used by react(mem, a). vars has five slots, but only the first two
	 * (mem and a) hold values; the rest stay null.
	 */
	public boolean execL419(Object[] args, boolean ignorable) {
		Object[] vars = new Object[5];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		// Passes its own five-slot array on; execL421 copies only the first two entries.
		if (execL421(vars, ignorable)) ret = true;
		return ret;
	}
	/**
	 * Accepts the given atom only if its functor equals functors[0] and the atom sits directly in
	 * mem. The membrane test uses identity, so an atom in a different membrane is rejected.
	 */
	public boolean execL421(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[0].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL417(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	/**
	 * Scans mem for getDefaultButton atoms (functors[3]) and tries the guard on each until one
	 * fires.
	 */
	public boolean execL413(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[3];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL408(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	/**
	 * The getDefaultButton guard makes the same JRootPane object check on argument 0 as the other
	 * getters.
	 */
	public boolean execL408(Object[] args, boolean ignorable) {
		Object[] vars = new Object[5];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		vars[2] = new Atom(null, functors[1]);
		vars[3] = ((Atom)vars[1]).getArg(0).getAtom();
		if (((Atom)vars[3]).getFunctor() instanceof ObjectFunctor) {
			vars[4] = vars[3];
			try {
				Class clazz = ((ObjectFunctor)((Atom)vars[4]).getFunctor()).getObject().getClass();
				// A class that cannot be loaded is treated as a pass, exactly as in the other
				// guards.
				if (!Class.forName(((StringFunctor)((Atom)vars[2]).getFunctor()).stringValue()).isAssignableFrom(clazz)) return false;
			} catch (ClassNotFoundException e) {}
		}
		else return false;
		// Queues under the label L409 in ignorable mode; otherwise the body runs now.
		if (ignorable) {
			Task.states.add(new Object[] {Ruleset602.getInstance(), "getDefaultButton", "L409", new Object[] {vars[0], vars[1], vars[2], vars[3]}});
		} else {
			if(execL409(new Object[] {vars[0], vars[1], vars[2], vars[3]}, false)) ret = true;
		}
		return ret;
	}
	/**
	 * The getDefaultButton body calls Ruleset602_5 and then hands slot 5 to the runner with 31.
	 */
	public boolean execL409(Object[] args, boolean ignorable) {
		Object[] vars = new Object[6];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_JRootPane.Ruleset602_5.exec(vars, functors);
		SomeInlineCodejavax_swing_JRootPane.run((Atom)vars[5], 31);
		return true;
	}
	/**
	 * The single-atom entry for getDefaultButton; it delegates to execL412.
	 */
	public boolean execL410(Object[] args, boolean ignorable) {
		Object[] vars = new Object[5];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL412(vars, ignorable)) ret = true;
		return ret;
	}
	/**
	 * Requires the atom to have functors[3] and to belong to mem before the guard runs.
	 */
	public boolean execL412(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[3].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL408(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	/**
	 * Scans mem for setDefaultButton atoms (functors[5], arity 3).
	 */
	public boolean execL404(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[5];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL399(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	/**
	 * The setDefaultButton guard needs two class checks, so vars has eight slots: 2–4 for argument
	 * 0 and 5–7 for argument 1.
	 */
	public boolean execL399(Object[] args, boolean ignorable) {
		Object[] vars = new Object[8];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		// Argument 0 must be a JRootPane object, checked exactly as in the getters.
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
		// A second detached atom holding the JButton class name from functors[6].
		vars[5] = new Atom(null, functors[6]);
		// Follows argument 1 of the head to the value bound to _1.
		vars[6] = ((Atom)vars[1]).getArg(1).getAtom();
		// Argument 1 must also be an object atom; for example, an integer passed as the button
		// rejects the rule here.
		if (((Atom)vars[6]).getFunctor() instanceof ObjectFunctor) {
			vars[7] = vars[6];
			try {
				Class clazz = ((ObjectFunctor)((Atom)vars[7]).getFunctor()).getObject().getClass();
				// Example: a JButton subclass instance passes, while a JLabel object returns
				// false.
				if (!Class.forName(((StringFunctor)((Atom)vars[5]).getFunctor()).stringValue()).isAssignableFrom(clazz)) return false;
			} catch (ClassNotFoundException e) {}
		}
		else return false;
		// Two-argument rules queue six values: mem, the head, then the class atom and value atom
		// for each argument.
		if (ignorable) {
			Task.states.add(new Object[] {Ruleset602.getInstance(), "setDefaultButton", "L400", new Object[] {vars[0], vars[1], vars[2], vars[3], vars[5], vars[6]}});
		} else {
			if(execL400(new Object[] {vars[0], vars[1], vars[2], vars[3], vars[5], vars[6]}, false)) ret = true;
		}
		return ret;
	}
	/**
	 * The setDefaultButton body has nine slots because six values come in. The helper Ruleset602_6
	 * runs first, and then slot 8 goes to the runner with 30.
	 */
	public boolean execL400(Object[] args, boolean ignorable) {
		Object[] vars = new Object[9];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_JRootPane.Ruleset602_6.exec(vars, functors);
		SomeInlineCodejavax_swing_JRootPane.run((Atom)vars[8], 30);
		return true;
	}
	/**
	 * The single-atom entry for setDefaultButton.
	 */
	public boolean execL401(Object[] args, boolean ignorable) {
		Object[] vars = new Object[5];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL403(vars, ignorable)) ret = true;
		return ret;
	}
	/**
	 * Checks functors[5] and membership in mem before running the two-argument guard.
	 */
	public boolean execL403(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[5].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL399(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	/**
	 * Scans for removeNotify atoms. Their functor (functors[8]) has arity 2 because the method
	 * takes no argument.
	 */
	public boolean execL395(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[8];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL390(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	/**
	 * The removeNotify guard has only the JRootPane check on argument 0; there is no second
	 * argument to test.
	 */
	public boolean execL390(Object[] args, boolean ignorable) {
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
		// Queues under the label L391 in ignorable mode.
		if (ignorable) {
			Task.states.add(new Object[] {Ruleset602.getInstance(), "removeNotify", "L391", new Object[] {vars[0], vars[1], vars[2], vars[3]}});
		} else {
			if(execL391(new Object[] {vars[0], vars[1], vars[2], vars[3]}, false)) ret = true;
		}
		return ret;
	}
	/**
	 * The removeNotify body calls Ruleset602_7 and then hands slot 5 to the runner with 29.
	 */
	public boolean execL391(Object[] args, boolean ignorable) {
		Object[] vars = new Object[6];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_JRootPane.Ruleset602_7.exec(vars, functors);
		SomeInlineCodejavax_swing_JRootPane.run((Atom)vars[5], 29);
		return true;
	}
	/**
	 * This entry has only four slots, unlike the five used by the getter entries, and still fills
	 * only the first two from react.
	 */
	public boolean execL392(Object[] args, boolean ignorable) {
		Object[] vars = new Object[4];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL394(vars, ignorable)) ret = true;
		return ret;
	}
	/**
	 * Requires functors[8] and membership in mem.
	 */
	public boolean execL394(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[8].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL390(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	/**
	 * Scans for addNotify atoms (functors[10], arity 2).
	 */
	public boolean execL386(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[10];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL381(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	/**
	 * The addNotify guard makes the single JRootPane check, like removeNotify.
	 */
	public boolean execL381(Object[] args, boolean ignorable) {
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
		// Queues under the label L382 in ignorable mode.
		if (ignorable) {
			Task.states.add(new Object[] {Ruleset602.getInstance(), "addNotify", "L382", new Object[] {vars[0], vars[1], vars[2], vars[3]}});
		} else {
			if(execL382(new Object[] {vars[0], vars[1], vars[2], vars[3]}, false)) ret = true;
		}
		return ret;
	}
	/**
	 * The addNotify body calls Ruleset602_8 and hands slot 5 to the runner with 28.
	 */
	public boolean execL382(Object[] args, boolean ignorable) {
		Object[] vars = new Object[6];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_JRootPane.Ruleset602_8.exec(vars, functors);
		SomeInlineCodejavax_swing_JRootPane.run((Atom)vars[5], 28);
		return true;
	}
	/**
	 * The single-atom entry for addNotify, with four slots.
	 */
	public boolean execL383(Object[] args, boolean ignorable) {
		Object[] vars = new Object[4];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL385(vars, ignorable)) ret = true;
		return ret;
	}
	/**
	 * Requires functors[10] and membership in mem.
	 */
	public boolean execL385(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[10].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL381(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	/**
	 * Scans for isOptimizedDrawingEnabled atoms (functors[12]).
	 */
	public boolean execL377(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[12];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL372(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	/**
	 * The isOptimizedDrawingEnabled guard makes the JRootPane check on argument 0 only; the result
	 * link is not inspected.
	 */
	public boolean execL372(Object[] args, boolean ignorable) {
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
		// Queues under the label L373 in ignorable mode.
		if (ignorable) {
			Task.states.add(new Object[] {Ruleset602.getInstance(), "isOptimizedDrawingEnabled", "L373", new Object[] {vars[0], vars[1], vars[2], vars[3]}});
		} else {
			if(execL373(new Object[] {vars[0], vars[1], vars[2], vars[3]}, false)) ret = true;
		}
		return ret;
	}
	/**
	 * The isOptimizedDrawingEnabled body calls Ruleset602_9 and hands slot 5 to the runner with
	 * 27.
	 */
	public boolean execL373(Object[] args, boolean ignorable) {
		Object[] vars = new Object[6];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_JRootPane.Ruleset602_9.exec(vars, functors);
		SomeInlineCodejavax_swing_JRootPane.run((Atom)vars[5], 27);
		return true;
	}
	/**
	 * The single-atom entry for isOptimizedDrawingEnabled.
	 */
	public boolean execL374(Object[] args, boolean ignorable) {
		Object[] vars = new Object[5];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL376(vars, ignorable)) ret = true;
		return ret;
	}
	/**
	 * Requires functors[12] and membership in mem.
	 */
	public boolean execL376(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[12].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL372(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	/**
	 * Scans for isValidateRoot atoms (functors[14]).
	 */
	public boolean execL368(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[14];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL363(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	/**
	 * The isValidateRoot guard makes the same single object check.
	 */
	public boolean execL363(Object[] args, boolean ignorable) {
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
		// Queues under the label L364 in ignorable mode.
		if (ignorable) {
			Task.states.add(new Object[] {Ruleset602.getInstance(), "isValidateRoot", "L364", new Object[] {vars[0], vars[1], vars[2], vars[3]}});
		} else {
			if(execL364(new Object[] {vars[0], vars[1], vars[2], vars[3]}, false)) ret = true;
		}
		return ret;
	}
	/**
	 * The isValidateRoot body calls Ruleset602_10 and hands slot 5 to the runner with 26.
	 */
	public boolean execL364(Object[] args, boolean ignorable) {
		Object[] vars = new Object[6];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_JRootPane.Ruleset602_10.exec(vars, functors);
		SomeInlineCodejavax_swing_JRootPane.run((Atom)vars[5], 26);
		return true;
	}
	/**
	 * The single-atom entry for isValidateRoot.
	 */
	public boolean execL365(Object[] args, boolean ignorable) {
		Object[] vars = new Object[5];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL367(vars, ignorable)) ret = true;
		return ret;
	}
	/**
	 * Requires functors[14] and membership in mem.
	 */
	public boolean execL367(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[14].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL363(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	/**
	 * Scans for getGlassPane atoms (functors[16]).
	 */
	public boolean execL359(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[16];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL354(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	/**
	 * The getGlassPane guard makes the single JRootPane check.
	 */
	public boolean execL354(Object[] args, boolean ignorable) {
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
		// Queues under the label L355 in ignorable mode.
		if (ignorable) {
			Task.states.add(new Object[] {Ruleset602.getInstance(), "getGlassPane", "L355", new Object[] {vars[0], vars[1], vars[2], vars[3]}});
		} else {
			if(execL355(new Object[] {vars[0], vars[1], vars[2], vars[3]}, false)) ret = true;
		}
		return ret;
	}
	/**
	 * The getGlassPane body calls Ruleset602_11 and hands slot 5 to the runner with 25.
	 */
	public boolean execL355(Object[] args, boolean ignorable) {
		Object[] vars = new Object[6];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_JRootPane.Ruleset602_11.exec(vars, functors);
		SomeInlineCodejavax_swing_JRootPane.run((Atom)vars[5], 25);
		return true;
	}
	/**
	 * The single-atom entry for getGlassPane.
	 */
	public boolean execL356(Object[] args, boolean ignorable) {
		Object[] vars = new Object[5];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL358(vars, ignorable)) ret = true;
		return ret;
	}
	/**
	 * Requires functors[16] and membership in mem.
	 */
	public boolean execL358(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[16].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL354(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	/**
	 * Scans for setGlassPane atoms (functors[18]).
	 */
	public boolean execL350(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[18];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL345(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	/**
	 * The setGlassPane guard uses the two-check layout.
	 */
	public boolean execL345(Object[] args, boolean ignorable) {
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
		// Argument 1 is checked against java.awt.Component (functors[19]), so any AWT or Swing
		// component object passes.
		vars[5] = new Atom(null, functors[19]);
		vars[6] = ((Atom)vars[1]).getArg(1).getAtom();
		if (((Atom)vars[6]).getFunctor() instanceof ObjectFunctor) {
			vars[7] = vars[6];
			try {
				Class clazz = ((ObjectFunctor)((Atom)vars[7]).getFunctor()).getObject().getClass();
				if (!Class.forName(((StringFunctor)((Atom)vars[5]).getFunctor()).stringValue()).isAssignableFrom(clazz)) return false;
			} catch (ClassNotFoundException e) {}
		}
		else return false;
		// Queues six values under the label L346.
		if (ignorable) {
			Task.states.add(new Object[] {Ruleset602.getInstance(), "setGlassPane", "L346", new Object[] {vars[0], vars[1], vars[2], vars[3], vars[5], vars[6]}});
		} else {
			if(execL346(new Object[] {vars[0], vars[1], vars[2], vars[3], vars[5], vars[6]}, false)) ret = true;
		}
		return ret;
	}
	/**
	 * The setGlassPane body calls Ruleset602_12 and hands slot 8 to the runner with 24.
	 */
	public boolean execL346(Object[] args, boolean ignorable) {
		Object[] vars = new Object[9];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_JRootPane.Ruleset602_12.exec(vars, functors);
		SomeInlineCodejavax_swing_JRootPane.run((Atom)vars[8], 24);
		return true;
	}
	/**
	 * The single-atom entry for setGlassPane.
	 */
	public boolean execL347(Object[] args, boolean ignorable) {
		Object[] vars = new Object[5];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL349(vars, ignorable)) ret = true;
		return ret;
	}
	/**
	 * Requires functors[18] and membership in mem.
	 */
	public boolean execL349(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[18].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL345(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	/**
	 * Scans for getLayeredPane atoms (functors[21]).
	 */
	public boolean execL341(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[21];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL336(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	/**
	 * The getLayeredPane guard makes the single JRootPane check.
	 */
	public boolean execL336(Object[] args, boolean ignorable) {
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
		// Queues under the label L337 in ignorable mode.
		if (ignorable) {
			Task.states.add(new Object[] {Ruleset602.getInstance(), "getLayeredPane", "L337", new Object[] {vars[0], vars[1], vars[2], vars[3]}});
		} else {
			if(execL337(new Object[] {vars[0], vars[1], vars[2], vars[3]}, false)) ret = true;
		}
		return ret;
	}
	/**
	 * The getLayeredPane body calls Ruleset602_13 and hands slot 5 to the runner with 23.
	 */
	public boolean execL337(Object[] args, boolean ignorable) {
		Object[] vars = new Object[6];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_JRootPane.Ruleset602_13.exec(vars, functors);
		SomeInlineCodejavax_swing_JRootPane.run((Atom)vars[5], 23);
		return true;
	}
	/**
	 * The single-atom entry for getLayeredPane.
	 */
	public boolean execL338(Object[] args, boolean ignorable) {
		Object[] vars = new Object[5];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL340(vars, ignorable)) ret = true;
		return ret;
	}
	/**
	 * Requires functors[21] and membership in mem.
	 */
	public boolean execL340(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[21].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL336(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	/**
	 * Scans for setLayeredPane atoms (functors[23]).
	 */
	public boolean execL332(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[23];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL327(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	/**
	 * The setLayeredPane guard uses the two-check layout.
	 */
	public boolean execL327(Object[] args, boolean ignorable) {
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
		// Argument 1 must be a JLayeredPane object (functors[24]); a plain Container fails.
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
		// Queues six values under the label L328.
		if (ignorable) {
			Task.states.add(new Object[] {Ruleset602.getInstance(), "setLayeredPane", "L328", new Object[] {vars[0], vars[1], vars[2], vars[3], vars[5], vars[6]}});
		} else {
			if(execL328(new Object[] {vars[0], vars[1], vars[2], vars[3], vars[5], vars[6]}, false)) ret = true;
		}
		return ret;
	}
	/**
	 * The setLayeredPane body calls Ruleset602_14 and hands slot 8 to the runner with 22.
	 */
	public boolean execL328(Object[] args, boolean ignorable) {
		Object[] vars = new Object[9];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_JRootPane.Ruleset602_14.exec(vars, functors);
		SomeInlineCodejavax_swing_JRootPane.run((Atom)vars[8], 22);
		return true;
	}
	/**
	 * The single-atom entry for setLayeredPane.
	 */
	public boolean execL329(Object[] args, boolean ignorable) {
		Object[] vars = new Object[5];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL331(vars, ignorable)) ret = true;
		return ret;
	}
	/**
	 * Requires functors[23] and membership in mem.
	 */
	public boolean execL331(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[23].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL327(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	/**
	 * Scans for getContentPane atoms (functors[26]).
	 */
	public boolean execL323(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[26];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL318(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	/**
	 * The getContentPane guard makes the single JRootPane check.
	 */
	public boolean execL318(Object[] args, boolean ignorable) {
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
		// Queues under the label L319 in ignorable mode.
		if (ignorable) {
			Task.states.add(new Object[] {Ruleset602.getInstance(), "getContentPane", "L319", new Object[] {vars[0], vars[1], vars[2], vars[3]}});
		} else {
			if(execL319(new Object[] {vars[0], vars[1], vars[2], vars[3]}, false)) ret = true;
		}
		return ret;
	}
	/**
	 * The getContentPane body calls Ruleset602_15 and hands slot 5 to the runner with 21.
	 */
	public boolean execL319(Object[] args, boolean ignorable) {
		Object[] vars = new Object[6];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_JRootPane.Ruleset602_15.exec(vars, functors);
		SomeInlineCodejavax_swing_JRootPane.run((Atom)vars[5], 21);
		return true;
	}
	/**
	 * The single-atom entry for getContentPane.
	 */
	public boolean execL320(Object[] args, boolean ignorable) {
		Object[] vars = new Object[5];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL322(vars, ignorable)) ret = true;
		return ret;
	}
	/**
	 * Requires functors[26] and membership in mem.
	 */
	public boolean execL322(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[26].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL318(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	/**
	 * Scans for setContentPane atoms (functors[28]).
	 */
	public boolean execL314(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[28];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL309(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	/**
	 * The setContentPane guard uses the two-check layout.
	 */
	public boolean execL309(Object[] args, boolean ignorable) {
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
		// Argument 1 is checked against java.awt.Container (functors[29]), so a JPanel or any
		// other Container subclass passes.
		vars[5] = new Atom(null, functors[29]);
		vars[6] = ((Atom)vars[1]).getArg(1).getAtom();
		if (((Atom)vars[6]).getFunctor() instanceof ObjectFunctor) {
			vars[7] = vars[6];
			try {
				Class clazz = ((ObjectFunctor)((Atom)vars[7]).getFunctor()).getObject().getClass();
				if (!Class.forName(((StringFunctor)((Atom)vars[5]).getFunctor()).stringValue()).isAssignableFrom(clazz)) return false;
			} catch (ClassNotFoundException e) {}
		}
		else return false;
		// Queues six values under the label L310.
		if (ignorable) {
			Task.states.add(new Object[] {Ruleset602.getInstance(), "setContentPane", "L310", new Object[] {vars[0], vars[1], vars[2], vars[3], vars[5], vars[6]}});
		} else {
			if(execL310(new Object[] {vars[0], vars[1], vars[2], vars[3], vars[5], vars[6]}, false)) ret = true;
		}
		return ret;
	}
	/**
	 * The setContentPane body calls Ruleset602_16 and hands slot 8 to the runner with 20.
	 */
	public boolean execL310(Object[] args, boolean ignorable) {
		Object[] vars = new Object[9];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_JRootPane.Ruleset602_16.exec(vars, functors);
		SomeInlineCodejavax_swing_JRootPane.run((Atom)vars[8], 20);
		return true;
	}
	/**
	 * The single-atom entry for setContentPane.
	 */
	public boolean execL311(Object[] args, boolean ignorable) {
		Object[] vars = new Object[5];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL313(vars, ignorable)) ret = true;
		return ret;
	}
	/**
	 * Requires functors[28] and membership in mem.
	 */
	public boolean execL313(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[28].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL309(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	/**
	 * Scans for getMenuBar atoms (functors[31]).
	 */
	public boolean execL305(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[31];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL300(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	/**
	 * The getMenuBar guard makes the single JRootPane check.
	 */
	public boolean execL300(Object[] args, boolean ignorable) {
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
		// Queues under the label L301 in ignorable mode.
		if (ignorable) {
			Task.states.add(new Object[] {Ruleset602.getInstance(), "getMenuBar", "L301", new Object[] {vars[0], vars[1], vars[2], vars[3]}});
		} else {
			if(execL301(new Object[] {vars[0], vars[1], vars[2], vars[3]}, false)) ret = true;
		}
		return ret;
	}
	/**
	 * The getMenuBar body calls Ruleset602_17 and hands slot 5 to the runner with 19.
	 */
	public boolean execL301(Object[] args, boolean ignorable) {
		Object[] vars = new Object[6];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_JRootPane.Ruleset602_17.exec(vars, functors);
		SomeInlineCodejavax_swing_JRootPane.run((Atom)vars[5], 19);
		return true;
	}
	/**
	 * The single-atom entry for getMenuBar.
	 */
	public boolean execL302(Object[] args, boolean ignorable) {
		Object[] vars = new Object[5];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL304(vars, ignorable)) ret = true;
		return ret;
	}
	/**
	 * Requires functors[31] and membership in mem.
	 */
	public boolean execL304(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[31].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL300(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	/**
	 * Scans for getJMenuBar atoms (functors[33]), a different functor from getMenuBar even though
	 * both return a JMenuBar.
	 */
	public boolean execL296(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[33];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL291(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	/**
	 * The getJMenuBar guard makes the single JRootPane check.
	 */
	public boolean execL291(Object[] args, boolean ignorable) {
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
		// Queues under the label L292 in ignorable mode.
		if (ignorable) {
			Task.states.add(new Object[] {Ruleset602.getInstance(), "getJMenuBar", "L292", new Object[] {vars[0], vars[1], vars[2], vars[3]}});
		} else {
			if(execL292(new Object[] {vars[0], vars[1], vars[2], vars[3]}, false)) ret = true;
		}
		return ret;
	}
	/**
	 * The getJMenuBar body calls Ruleset602_18 and hands slot 5 to the runner with 18.
	 */
	public boolean execL292(Object[] args, boolean ignorable) {
		Object[] vars = new Object[6];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_JRootPane.Ruleset602_18.exec(vars, functors);
		SomeInlineCodejavax_swing_JRootPane.run((Atom)vars[5], 18);
		return true;
	}
	/**
	 * The single-atom entry for getJMenuBar.
	 */
	public boolean execL293(Object[] args, boolean ignorable) {
		Object[] vars = new Object[5];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL295(vars, ignorable)) ret = true;
		return ret;
	}
	/**
	 * Requires functors[33] and membership in mem.
	 */
	public boolean execL295(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[33].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL291(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	/**
	 * Scans for setMenuBar atoms (functors[35]).
	 */
	public boolean execL287(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[35];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL282(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	/**
	 * The setMenuBar guard uses the two-check layout.
	 */
	public boolean execL282(Object[] args, boolean ignorable) {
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
		// Argument 1 must be a JMenuBar object (functors[36]).
		vars[5] = new Atom(null, functors[36]);
		vars[6] = ((Atom)vars[1]).getArg(1).getAtom();
		if (((Atom)vars[6]).getFunctor() instanceof ObjectFunctor) {
			vars[7] = vars[6];
			try {
				Class clazz = ((ObjectFunctor)((Atom)vars[7]).getFunctor()).getObject().getClass();
				if (!Class.forName(((StringFunctor)((Atom)vars[5]).getFunctor()).stringValue()).isAssignableFrom(clazz)) return false;
			} catch (ClassNotFoundException e) {}
		}
		else return false;
		// Queues six values under the label L283.
		if (ignorable) {
			Task.states.add(new Object[] {Ruleset602.getInstance(), "setMenuBar", "L283", new Object[] {vars[0], vars[1], vars[2], vars[3], vars[5], vars[6]}});
		} else {
			if(execL283(new Object[] {vars[0], vars[1], vars[2], vars[3], vars[5], vars[6]}, false)) ret = true;
		}
		return ret;
	}
	/**
	 * The setMenuBar body calls Ruleset602_19 and hands slot 8 to the runner with 17.
	 */
	public boolean execL283(Object[] args, boolean ignorable) {
		Object[] vars = new Object[9];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_JRootPane.Ruleset602_19.exec(vars, functors);
		SomeInlineCodejavax_swing_JRootPane.run((Atom)vars[8], 17);
		return true;
	}
	/**
	 * The single-atom entry for setMenuBar.
	 */
	public boolean execL284(Object[] args, boolean ignorable) {
		Object[] vars = new Object[5];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL286(vars, ignorable)) ret = true;
		return ret;
	}
	/**
	 * Requires functors[35] and membership in mem.
	 */
	public boolean execL286(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[35].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL282(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	/**
	 * Scans for setJMenuBar atoms (functors[38]).
	 */
	public boolean execL278(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[38];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL273(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	/**
	 * The setJMenuBar guard uses the two-check layout.
	 */
	public boolean execL273(Object[] args, boolean ignorable) {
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
		// Reuses the same JMenuBar class-name entry as setMenuBar.
		vars[5] = new Atom(null, functors[36]);
		vars[6] = ((Atom)vars[1]).getArg(1).getAtom();
		if (((Atom)vars[6]).getFunctor() instanceof ObjectFunctor) {
			vars[7] = vars[6];
			try {
				Class clazz = ((ObjectFunctor)((Atom)vars[7]).getFunctor()).getObject().getClass();
				if (!Class.forName(((StringFunctor)((Atom)vars[5]).getFunctor()).stringValue()).isAssignableFrom(clazz)) return false;
			} catch (ClassNotFoundException e) {}
		}
		else return false;
		// Queues six values under the label L274.
		if (ignorable) {
			Task.states.add(new Object[] {Ruleset602.getInstance(), "setJMenuBar", "L274", new Object[] {vars[0], vars[1], vars[2], vars[3], vars[5], vars[6]}});
		} else {
			if(execL274(new Object[] {vars[0], vars[1], vars[2], vars[3], vars[5], vars[6]}, false)) ret = true;
		}
		return ret;
	}
	/**
	 * The setJMenuBar body calls Ruleset602_20 and hands slot 8 to the runner with 16.
	 */
	public boolean execL274(Object[] args, boolean ignorable) {
		Object[] vars = new Object[9];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_JRootPane.Ruleset602_20.exec(vars, functors);
		SomeInlineCodejavax_swing_JRootPane.run((Atom)vars[8], 16);
		return true;
	}
	/**
	 * The single-atom entry for setJMenuBar.
	 */
	public boolean execL275(Object[] args, boolean ignorable) {
		Object[] vars = new Object[5];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL277(vars, ignorable)) ret = true;
		return ret;
	}
	/**
	 * Requires functors[38] and membership in mem.
	 */
	public boolean execL277(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[38].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL273(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	/**
	 * Scans for getUIClassID atoms (functors[40]).
	 */
	public boolean execL269(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[40];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL264(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	/**
	 * The getUIClassID guard makes the single JRootPane check.
	 */
	public boolean execL264(Object[] args, boolean ignorable) {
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
		// Queues under the label L265 in ignorable mode.
		if (ignorable) {
			Task.states.add(new Object[] {Ruleset602.getInstance(), "getUIClassID", "L265", new Object[] {vars[0], vars[1], vars[2], vars[3]}});
		} else {
			if(execL265(new Object[] {vars[0], vars[1], vars[2], vars[3]}, false)) ret = true;
		}
		return ret;
	}
	/**
	 * The getUIClassID body calls Ruleset602_21 and hands slot 5 to the runner with 15.
	 */
	public boolean execL265(Object[] args, boolean ignorable) {
		Object[] vars = new Object[6];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_JRootPane.Ruleset602_21.exec(vars, functors);
		SomeInlineCodejavax_swing_JRootPane.run((Atom)vars[5], 15);
		return true;
	}
	/**
	 * The single-atom entry for getUIClassID.
	 */
	public boolean execL266(Object[] args, boolean ignorable) {
		Object[] vars = new Object[5];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL268(vars, ignorable)) ret = true;
		return ret;
	}
	/**
	 * Requires functors[40] and membership in mem.
	 */
	public boolean execL268(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[40].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL264(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	/**
	 * Scans for updateUI atoms (functors[42], arity 2).
	 */
	public boolean execL260(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[42];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL255(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	/**
	 * The updateUI guard makes only the JRootPane check.
	 */
	public boolean execL255(Object[] args, boolean ignorable) {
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
		// Queues under the label L256 in ignorable mode.
		if (ignorable) {
			Task.states.add(new Object[] {Ruleset602.getInstance(), "updateUI", "L256", new Object[] {vars[0], vars[1], vars[2], vars[3]}});
		} else {
			if(execL256(new Object[] {vars[0], vars[1], vars[2], vars[3]}, false)) ret = true;
		}
		return ret;
	}
	/**
	 * The updateUI body calls Ruleset602_22 and hands slot 5 to the runner with 14.
	 */
	public boolean execL256(Object[] args, boolean ignorable) {
		Object[] vars = new Object[6];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_JRootPane.Ruleset602_22.exec(vars, functors);
		SomeInlineCodejavax_swing_JRootPane.run((Atom)vars[5], 14);
		return true;
	}
	/**
	 * The single-atom entry for updateUI, with four slots.
	 */
	public boolean execL257(Object[] args, boolean ignorable) {
		Object[] vars = new Object[4];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL259(vars, ignorable)) ret = true;
		return ret;
	}
	/**
	 * Requires functors[42] and membership in mem.
	 */
	public boolean execL259(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[42].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL255(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	/**
	 * Scans for setUI atoms (functors[44]).
	 */
	public boolean execL251(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[44];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL246(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	/**
	 * The setUI guard uses the two-check layout.
	 */
	public boolean execL246(Object[] args, boolean ignorable) {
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
		// Argument 1 must be a RootPaneUI object (functors[45]).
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
		// Queues six values under the label L247.
		if (ignorable) {
			Task.states.add(new Object[] {Ruleset602.getInstance(), "setUI", "L247", new Object[] {vars[0], vars[1], vars[2], vars[3], vars[5], vars[6]}});
		} else {
			if(execL247(new Object[] {vars[0], vars[1], vars[2], vars[3], vars[5], vars[6]}, false)) ret = true;
		}
		return ret;
	}
	/**
	 * The setUI body calls Ruleset602_23 and hands slot 8 to the runner with 13.
	 */
	public boolean execL247(Object[] args, boolean ignorable) {
		Object[] vars = new Object[9];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_JRootPane.Ruleset602_23.exec(vars, functors);
		SomeInlineCodejavax_swing_JRootPane.run((Atom)vars[8], 13);
		return true;
	}
	/**
	 * The single-atom entry for setUI.
	 */
	public boolean execL248(Object[] args, boolean ignorable) {
		Object[] vars = new Object[5];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL250(vars, ignorable)) ret = true;
		return ret;
	}
	/**
	 * Requires functors[44] and membership in mem.
	 */
	public boolean execL250(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[44].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL246(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	/**
	 * Scans for getUI atoms (functors[47]).
	 */
	public boolean execL242(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[47];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL237(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	/**
	 * The getUI guard makes the single JRootPane check.
	 */
	public boolean execL237(Object[] args, boolean ignorable) {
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
		// Queues under the label L238 in ignorable mode.
		if (ignorable) {
			Task.states.add(new Object[] {Ruleset602.getInstance(), "getUI", "L238", new Object[] {vars[0], vars[1], vars[2], vars[3]}});
		} else {
			if(execL238(new Object[] {vars[0], vars[1], vars[2], vars[3]}, false)) ret = true;
		}
		return ret;
	}
	/**
	 * The getUI body calls Ruleset602_24 and hands slot 5 to the runner with 12.
	 */
	public boolean execL238(Object[] args, boolean ignorable) {
		Object[] vars = new Object[6];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_JRootPane.Ruleset602_24.exec(vars, functors);
		SomeInlineCodejavax_swing_JRootPane.run((Atom)vars[5], 12);
		return true;
	}
	/**
	 * The single-atom entry for getUI.
	 */
	public boolean execL239(Object[] args, boolean ignorable) {
		Object[] vars = new Object[5];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL241(vars, ignorable)) ret = true;
		return ret;
	}
	/**
	 * Requires functors[47] and membership in mem.
	 */
	public boolean execL241(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[47].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL237(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	/**
	 * Scans for setWindowDecorationStyle atoms (functors[49]).
	 */
	public boolean execL233(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[49];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL228(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	/**
	 * This guard has six slots: three for the object check and one for the integer argument, with
	 * no class-name atom for the second argument.
	 */
	public boolean execL228(Object[] args, boolean ignorable) {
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
		// Follows argument 1 of the head to the value bound to _1.
		vars[5] = ((Atom)vars[1]).getArg(1).getAtom();
		// Only the functor type is tested, not the value. For example, 99 passes here and whether
		// it is accepted is left to setWindowDecorationStyle itself, whose exception would go to
		// H.
		if (!(((Atom)vars[5]).getFunctor() instanceof IntegerFunctor)) return false;
		// Queues five values under the label L229: mem, the head, the class atom, the object atom
		// and the integer atom.
		if (ignorable) {
			Task.states.add(new Object[] {Ruleset602.getInstance(), "setWindowDecorationStyle", "L229", new Object[] {vars[0], vars[1], vars[2], vars[3], vars[5]}});
		} else {
			if(execL229(new Object[] {vars[0], vars[1], vars[2], vars[3], vars[5]}, false)) ret = true;
		}
		return ret;
	}
	/**
	 * The setWindowDecorationStyle body has eight slots for five inputs. The helper Ruleset602_25
	 * runs first, and then slot 7 goes to the runner with 11.
	 */
	public boolean execL229(Object[] args, boolean ignorable) {
		Object[] vars = new Object[8];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_JRootPane.Ruleset602_25.exec(vars, functors);
		SomeInlineCodejavax_swing_JRootPane.run((Atom)vars[7], 11);
		return true;
	}
	/**
	 * The single-atom entry for setWindowDecorationStyle.
	 */
	public boolean execL230(Object[] args, boolean ignorable) {
		Object[] vars = new Object[5];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL232(vars, ignorable)) ret = true;
		return ret;
	}
	/**
	 * Requires functors[49] and membership in mem.
	 */
	public boolean execL232(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[49].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL228(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	/**
	 * Scans for getWindowDecorationStyle atoms (functors[51]).
	 */
	public boolean execL224(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[51];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL219(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	/**
	 * The getWindowDecorationStyle guard makes the single JRootPane check.
	 */
	public boolean execL219(Object[] args, boolean ignorable) {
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
		// Queues under the label L220 in ignorable mode.
		if (ignorable) {
			Task.states.add(new Object[] {Ruleset602.getInstance(), "getWindowDecorationStyle", "L220", new Object[] {vars[0], vars[1], vars[2], vars[3]}});
		} else {
			if(execL220(new Object[] {vars[0], vars[1], vars[2], vars[3]}, false)) ret = true;
		}
		return ret;
	}
	/**
	 * The getWindowDecorationStyle body calls Ruleset602_26 and hands slot 5 to the runner with
	 * 10.
	 */
	public boolean execL220(Object[] args, boolean ignorable) {
		Object[] vars = new Object[6];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_JRootPane.Ruleset602_26.exec(vars, functors);
		SomeInlineCodejavax_swing_JRootPane.run((Atom)vars[5], 10);
		return true;
	}
	/**
	 * The single-atom entry for getWindowDecorationStyle.
	 */
	public boolean execL221(Object[] args, boolean ignorable) {
		Object[] vars = new Object[5];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL223(vars, ignorable)) ret = true;
		return ret;
	}
	/**
	 * Requires functors[51] and membership in mem.
	 */
	public boolean execL223(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[51].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL219(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	/**
	 * Scans for new atoms (functors[53], module javax_swing_JRootPane, arity 1).
	 */
	public boolean execL215(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[53];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL210(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	/**
	 * The new rule has no guard, so this method only chooses between queuing and firing; in
	 * ignorable mode it always returns false.
	 */
	public boolean execL210(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (ignorable) {
			Task.states.add(new Object[] {Ruleset602.getInstance(), "new", "L211", new Object[] {vars[0], vars[1]}});
		} else {
			if(execL211(new Object[] {vars[0], vars[1]}, false)) ret = true;
		}
		return ret;
	}
	/**
	 * The new body runs two helper classes and the runner, then loads the rulesets of three
	 * modules into mem. It always returns true, even when a module cannot be loaded.
	 */
	public boolean execL211(Object[] args, boolean ignorable) {
		Object[] vars = new Object[6];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		// Ruleset602_27 runs first; Ruleset601 is loaded into mem before the second helper runs.
		translated.module_javax_swing_JRootPane.Ruleset602_27.exec(vars, functors);
		((Membrane)vars[0]).loadRuleset(Ruleset601.getInstance());
		// Ruleset602_28 runs after Ruleset601 has been loaded, still using the same vars array.
		translated.module_javax_swing_JRootPane.Ruleset602_28.exec(vars, functors);
		// Here the runner reads slot 2, not slot 5, and gets 9, the number for this rule.
		SomeInlineCodejavax_swing_JRootPane.run((Atom)vars[2], 9);
		// The module class is found by name at run time, so a missing module shows up as a logged
		// error rather than a compile-time failure.
		try {
			// getMethod with a null parameter list finds the no-argument static getRulesets, and
			// invoke(null, null) calls it with no receiver. Each returned ruleset is then loaded
			// into mem in array order.
			Ruleset[] rules = (Ruleset[])Class.forName("translated.Module_javax_swing_JComponent").getMethod("getRulesets", null).invoke(null, null);
			for (int i = 0; i < rules.length; i++) {
				((Membrane)vars[0]).loadRuleset(rules[i]);
			}
		} catch (ClassNotFoundException e) {
			// Each failure kind logs the exception with Env.d and a fixed message with Env.e.
			// Loading then continues with the next module, so a failure here does not undo the
			// JRootPane creation.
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
		// The Container module is loaded by the same reflective steps as the JComponent module.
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
		// The Component module is loaded last, by the same steps.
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
		// Returns true even if all three modules failed to load, because the rewrite itself has
		// already taken place.
		return true;
	}
	/**
	 * The single-atom entry for new, with three slots.
	 */
	public boolean execL212(Object[] args, boolean ignorable) {
		Object[] vars = new Object[3];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL214(vars, ignorable)) ret = true;
		return ret;
	}
	/**
	 * Requires functors[53] and membership in mem.
	 */
	public boolean execL214(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[53].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL210(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	/**
	 * Scans for warning_dialog atoms (functors[58]).
	 */
	public boolean execL179(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[58];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL174(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	/**
	 * The constant rules have no guard, so queuing keeps only mem and the head atom.
	 */
	public boolean execL174(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (ignorable) {
			Task.states.add(new Object[] {Ruleset602.getInstance(), "warning_dialog", "L175", new Object[] {vars[0], vars[1]}});
		} else {
			if(execL175(new Object[] {vars[0], vars[1]}, false)) ret = true;
		}
		return ret;
	}
	/**
	 * The warning_dialog body has three slots. It calls Ruleset602_29 and hands slot 2 to the
	 * runner with 8.
	 */
	public boolean execL175(Object[] args, boolean ignorable) {
		Object[] vars = new Object[3];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_JRootPane.Ruleset602_29.exec(vars, functors);
		SomeInlineCodejavax_swing_JRootPane.run((Atom)vars[2], 8);
		return true;
	}
	/**
	 * The single-atom entry for warning_dialog, with three slots.
	 */
	public boolean execL176(Object[] args, boolean ignorable) {
		Object[] vars = new Object[3];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL178(vars, ignorable)) ret = true;
		return ret;
	}
	/**
	 * Requires functors[58] and membership in mem.
	 */
	public boolean execL178(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[58].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL174(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	/**
	 * Scans for question_dialog atoms (functors[60]).
	 */
	public boolean execL170(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[60];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL165(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	/**
	 * Queues under the label L166 in ignorable mode; otherwise it fires immediately.
	 */
	public boolean execL165(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (ignorable) {
			Task.states.add(new Object[] {Ruleset602.getInstance(), "question_dialog", "L166", new Object[] {vars[0], vars[1]}});
		} else {
			if(execL166(new Object[] {vars[0], vars[1]}, false)) ret = true;
		}
		return ret;
	}
	/**
	 * The question_dialog body calls Ruleset602_30 and hands slot 2 to the runner with 7.
	 */
	public boolean execL166(Object[] args, boolean ignorable) {
		Object[] vars = new Object[3];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_JRootPane.Ruleset602_30.exec(vars, functors);
		SomeInlineCodejavax_swing_JRootPane.run((Atom)vars[2], 7);
		return true;
	}
	/**
	 * The single-atom entry for question_dialog.
	 */
	public boolean execL167(Object[] args, boolean ignorable) {
		Object[] vars = new Object[3];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL169(vars, ignorable)) ret = true;
		return ret;
	}
	/**
	 * Requires functors[60] and membership in mem.
	 */
	public boolean execL169(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[60].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL165(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	/**
	 * Scans for file_chooser_dialog atoms (functors[62]).
	 */
	public boolean execL161(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[62];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL156(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	/**
	 * Queues under the label L157 in ignorable mode.
	 */
	public boolean execL156(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (ignorable) {
			Task.states.add(new Object[] {Ruleset602.getInstance(), "file_chooser_dialog", "L157", new Object[] {vars[0], vars[1]}});
		} else {
			if(execL157(new Object[] {vars[0], vars[1]}, false)) ret = true;
		}
		return ret;
	}
	/**
	 * The file_chooser_dialog body calls Ruleset602_31 and hands slot 2 to the runner with 6.
	 */
	public boolean execL157(Object[] args, boolean ignorable) {
		Object[] vars = new Object[3];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_JRootPane.Ruleset602_31.exec(vars, functors);
		SomeInlineCodejavax_swing_JRootPane.run((Atom)vars[2], 6);
		return true;
	}
	/**
	 * The single-atom entry for file_chooser_dialog.
	 */
	public boolean execL158(Object[] args, boolean ignorable) {
		Object[] vars = new Object[3];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL160(vars, ignorable)) ret = true;
		return ret;
	}
	/**
	 * Requires functors[62] and membership in mem.
	 */
	public boolean execL160(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[62].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL156(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	/**
	 * Scans for color_chooser_dialog atoms (functors[64]).
	 */
	public boolean execL152(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[64];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL147(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	/**
	 * Queues under the label L148 in ignorable mode.
	 */
	public boolean execL147(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (ignorable) {
			Task.states.add(new Object[] {Ruleset602.getInstance(), "color_chooser_dialog", "L148", new Object[] {vars[0], vars[1]}});
		} else {
			if(execL148(new Object[] {vars[0], vars[1]}, false)) ret = true;
		}
		return ret;
	}
	/**
	 * The color_chooser_dialog body calls Ruleset602_32 and hands slot 2 to the runner with 5.
	 */
	public boolean execL148(Object[] args, boolean ignorable) {
		Object[] vars = new Object[3];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_JRootPane.Ruleset602_32.exec(vars, functors);
		SomeInlineCodejavax_swing_JRootPane.run((Atom)vars[2], 5);
		return true;
	}
	/**
	 * The single-atom entry for color_chooser_dialog.
	 */
	public boolean execL149(Object[] args, boolean ignorable) {
		Object[] vars = new Object[3];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL151(vars, ignorable)) ret = true;
		return ret;
	}
	/**
	 * Requires functors[64] and membership in mem.
	 */
	public boolean execL151(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[64].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL147(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	/**
	 * Scans for error_dialog atoms (functors[66]).
	 */
	public boolean execL143(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[66];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL138(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	/**
	 * Queues under the label L139 in ignorable mode.
	 */
	public boolean execL138(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (ignorable) {
			Task.states.add(new Object[] {Ruleset602.getInstance(), "error_dialog", "L139", new Object[] {vars[0], vars[1]}});
		} else {
			if(execL139(new Object[] {vars[0], vars[1]}, false)) ret = true;
		}
		return ret;
	}
	/**
	 * The error_dialog body calls Ruleset602_33 and hands slot 2 to the runner with 4.
	 */
	public boolean execL139(Object[] args, boolean ignorable) {
		Object[] vars = new Object[3];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_JRootPane.Ruleset602_33.exec(vars, functors);
		SomeInlineCodejavax_swing_JRootPane.run((Atom)vars[2], 4);
		return true;
	}
	/**
	 * The single-atom entry for error_dialog.
	 */
	public boolean execL140(Object[] args, boolean ignorable) {
		Object[] vars = new Object[3];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL142(vars, ignorable)) ret = true;
		return ret;
	}
	/**
	 * Requires functors[66] and membership in mem.
	 */
	public boolean execL142(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[66].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL138(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	/**
	 * Scans for information_dialog atoms (functors[68]).
	 */
	public boolean execL134(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[68];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL129(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	/**
	 * Queues under the label L130 in ignorable mode.
	 */
	public boolean execL129(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (ignorable) {
			Task.states.add(new Object[] {Ruleset602.getInstance(), "information_dialog", "L130", new Object[] {vars[0], vars[1]}});
		} else {
			if(execL130(new Object[] {vars[0], vars[1]}, false)) ret = true;
		}
		return ret;
	}
	/**
	 * The information_dialog body calls Ruleset602_34 and hands slot 2 to the runner with 3.
	 */
	public boolean execL130(Object[] args, boolean ignorable) {
		Object[] vars = new Object[3];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_JRootPane.Ruleset602_34.exec(vars, functors);
		SomeInlineCodejavax_swing_JRootPane.run((Atom)vars[2], 3);
		return true;
	}
	/**
	 * The single-atom entry for information_dialog.
	 */
	public boolean execL131(Object[] args, boolean ignorable) {
		Object[] vars = new Object[3];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL133(vars, ignorable)) ret = true;
		return ret;
	}
	/**
	 * Requires functors[68] and membership in mem.
	 */
	public boolean execL133(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[68].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL129(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	/**
	 * Scans for plain_dialog atoms (functors[70]).
	 */
	public boolean execL125(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[70];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL120(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	/**
	 * Queues under the label L121 in ignorable mode.
	 */
	public boolean execL120(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (ignorable) {
			Task.states.add(new Object[] {Ruleset602.getInstance(), "plain_dialog", "L121", new Object[] {vars[0], vars[1]}});
		} else {
			if(execL121(new Object[] {vars[0], vars[1]}, false)) ret = true;
		}
		return ret;
	}
	/**
	 * The plain_dialog body calls Ruleset602_35 and hands slot 2 to the runner with 2.
	 */
	public boolean execL121(Object[] args, boolean ignorable) {
		Object[] vars = new Object[3];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_JRootPane.Ruleset602_35.exec(vars, functors);
		SomeInlineCodejavax_swing_JRootPane.run((Atom)vars[2], 2);
		return true;
	}
	/**
	 * The single-atom entry for plain_dialog.
	 */
	public boolean execL122(Object[] args, boolean ignorable) {
		Object[] vars = new Object[3];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL124(vars, ignorable)) ret = true;
		return ret;
	}
	/**
	 * Requires functors[70] and membership in mem.
	 */
	public boolean execL124(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[70].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL120(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	/**
	 * Scans for frame atoms (functors[72]).
	 */
	public boolean execL116(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[72];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL111(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	/**
	 * Queues under the label L112 in ignorable mode.
	 */
	public boolean execL111(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (ignorable) {
			Task.states.add(new Object[] {Ruleset602.getInstance(), "frame", "L112", new Object[] {vars[0], vars[1]}});
		} else {
			if(execL112(new Object[] {vars[0], vars[1]}, false)) ret = true;
		}
		return ret;
	}
	/**
	 * The frame body calls Ruleset602_36 and hands slot 2 to the runner with 1.
	 */
	public boolean execL112(Object[] args, boolean ignorable) {
		Object[] vars = new Object[3];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_JRootPane.Ruleset602_36.exec(vars, functors);
		SomeInlineCodejavax_swing_JRootPane.run((Atom)vars[2], 1);
		return true;
	}
	/**
	 * The single-atom entry for frame.
	 */
	public boolean execL113(Object[] args, boolean ignorable) {
		Object[] vars = new Object[3];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL115(vars, ignorable)) ret = true;
		return ret;
	}
	/**
	 * Requires functors[72] and membership in mem.
	 */
	public boolean execL115(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[72].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL111(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	/**
	 * Scans for none atoms (functors[74]); this is the first rule that react(mem, ignorable)
	 * tries.
	 */
	public boolean execL107(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[74];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL102(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	/**
	 * Queues under the label L103 in ignorable mode.
	 */
	public boolean execL102(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (ignorable) {
			Task.states.add(new Object[] {Ruleset602.getInstance(), "none", "L103", new Object[] {vars[0], vars[1]}});
		} else {
			if(execL103(new Object[] {vars[0], vars[1]}, false)) ret = true;
		}
		return ret;
	}
	/**
	 * The none body calls Ruleset602_37 and hands slot 2 to the runner with 0, the lowest number
	 * in the class.
	 */
	public boolean execL103(Object[] args, boolean ignorable) {
		Object[] vars = new Object[3];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_JRootPane.Ruleset602_37.exec(vars, functors);
		SomeInlineCodejavax_swing_JRootPane.run((Atom)vars[2], 0);
		return true;
	}
	/**
	 * The single-atom entry for none, which is the first check in react(mem, a).
	 */
	public boolean execL104(Object[] args, boolean ignorable) {
		Object[] vars = new Object[3];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL106(vars, ignorable)) ret = true;
		return ret;
	}
	/**
	 * Requires functors[74] and the atom's presence directly in mem. For example, a none atom
	 * inside a nested membrane fails this identity test and the next rule is tried.
	 */
	public boolean execL106(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[74].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL102(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
}
