package translated.module_javax_swing_JOptionPane;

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
 * javax.swing.JOptionPane
 * @see javax.swing.JOptionPane
 */
public class Ruleset687 extends Ruleset {
	
	private static final Ruleset687 theInstance = new Ruleset687();
	public static Ruleset687 getInstance() { return theInstance; }
	private Ruleset687() {
		id = 687;
		
		StringBuffer b = new StringBuffer();
		b.append("('='(H, javax_swing_JOptionPane.uninitialized_value) :- '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjava.lang.Object r = javax.swing.JOptionPane.UNINITIALIZED_VALUE;");
		b.append("\tAtom res = mem.newAtom(new ObjectFunctor(r));");
		b.append("\tmem.relink(res, 0, me, 0);");
		b.append("\tme.remove();");
		b.append("\t");
		b.append(":])), ");
		b.append("('='(H, javax_swing_JOptionPane.default_option) :- '='(H, [:");
		b.append("/*inline*/");
		b.append("\tint r = javax.swing.JOptionPane.DEFAULT_OPTION;");
		b.append("\tAtom res = mem.newAtom(new IntegerFunctor(r));");
		b.append("\tmem.relink(res, 0, me, 0);");
		b.append("\tme.remove();");
		b.append("\t");
		b.append(":])), ");
		b.append("('='(H, javax_swing_JOptionPane.yes_no_option) :- '='(H, [:");
		b.append("/*inline*/");
		b.append("\tint r = javax.swing.JOptionPane.YES_NO_OPTION;");
		b.append("\tAtom res = mem.newAtom(new IntegerFunctor(r));");
		b.append("\tmem.relink(res, 0, me, 0);");
		b.append("\tme.remove();");
		b.append("\t");
		b.append(":])), ");
		b.append("('='(H, javax_swing_JOptionPane.yes_no_cancel_option) :- '='(H, [:");
		b.append("/*inline*/");
		b.append("\tint r = javax.swing.JOptionPane.YES_NO_CANCEL_OPTION;");
		b.append("\tAtom res = mem.newAtom(new IntegerFunctor(r));");
		b.append("\tmem.relink(res, 0, me, 0);");
		b.append("\tme.remove();");
		b.append("\t");
		b.append(":])), ");
		b.append("('='(H, javax_swing_JOptionPane.ok_cancel_option) :- '='(H, [:");
		b.append("/*inline*/");
		b.append("\tint r = javax.swing.JOptionPane.OK_CANCEL_OPTION;");
		b.append("\tAtom res = mem.newAtom(new IntegerFunctor(r));");
		b.append("\tmem.relink(res, 0, me, 0);");
		b.append("\tme.remove();");
		b.append("\t");
		b.append(":])), ");
		b.append("('='(H, javax_swing_JOptionPane.yes_option) :- '='(H, [:");
		b.append("/*inline*/");
		b.append("\tint r = javax.swing.JOptionPane.YES_OPTION;");
		b.append("\tAtom res = mem.newAtom(new IntegerFunctor(r));");
		b.append("\tmem.relink(res, 0, me, 0);");
		b.append("\tme.remove();");
		b.append("\t");
		b.append(":])), ");
		b.append("('='(H, javax_swing_JOptionPane.no_option) :- '='(H, [:");
		b.append("/*inline*/");
		b.append("\tint r = javax.swing.JOptionPane.NO_OPTION;");
		b.append("\tAtom res = mem.newAtom(new IntegerFunctor(r));");
		b.append("\tmem.relink(res, 0, me, 0);");
		b.append("\tme.remove();");
		b.append("\t");
		b.append(":])), ");
		b.append("('='(H, javax_swing_JOptionPane.cancel_option) :- '='(H, [:");
		b.append("/*inline*/");
		b.append("\tint r = javax.swing.JOptionPane.CANCEL_OPTION;");
		b.append("\tAtom res = mem.newAtom(new IntegerFunctor(r));");
		b.append("\tmem.relink(res, 0, me, 0);");
		b.append("\tme.remove();");
		b.append("\t");
		b.append(":])), ");
		b.append("('='(H, javax_swing_JOptionPane.ok_option) :- '='(H, [:");
		b.append("/*inline*/");
		b.append("\tint r = javax.swing.JOptionPane.OK_OPTION;");
		b.append("\tAtom res = mem.newAtom(new IntegerFunctor(r));");
		b.append("\tmem.relink(res, 0, me, 0);");
		b.append("\tme.remove();");
		b.append("\t");
		b.append(":])), ");
		b.append("('='(H, javax_swing_JOptionPane.closed_option) :- '='(H, [:");
		b.append("/*inline*/");
		b.append("\tint r = javax.swing.JOptionPane.CLOSED_OPTION;");
		b.append("\tAtom res = mem.newAtom(new IntegerFunctor(r));");
		b.append("\tmem.relink(res, 0, me, 0);");
		b.append("\tme.remove();");
		b.append("\t");
		b.append(":])), ");
		b.append("('='(H, javax_swing_JOptionPane.error_message) :- '='(H, [:");
		b.append("/*inline*/");
		b.append("\tint r = javax.swing.JOptionPane.ERROR_MESSAGE;");
		b.append("\tAtom res = mem.newAtom(new IntegerFunctor(r));");
		b.append("\tmem.relink(res, 0, me, 0);");
		b.append("\tme.remove();");
		b.append("\t");
		b.append(":])), ");
		b.append("('='(H, javax_swing_JOptionPane.information_message) :- '='(H, [:");
		b.append("/*inline*/");
		b.append("\tint r = javax.swing.JOptionPane.INFORMATION_MESSAGE;");
		b.append("\tAtom res = mem.newAtom(new IntegerFunctor(r));");
		b.append("\tmem.relink(res, 0, me, 0);");
		b.append("\tme.remove();");
		b.append("\t");
		b.append(":])), ");
		b.append("('='(H, javax_swing_JOptionPane.warning_message) :- '='(H, [:");
		b.append("/*inline*/");
		b.append("\tint r = javax.swing.JOptionPane.WARNING_MESSAGE;");
		b.append("\tAtom res = mem.newAtom(new IntegerFunctor(r));");
		b.append("\tmem.relink(res, 0, me, 0);");
		b.append("\tme.remove();");
		b.append("\t");
		b.append(":])), ");
		b.append("('='(H, javax_swing_JOptionPane.question_message) :- '='(H, [:");
		b.append("/*inline*/");
		b.append("\tint r = javax.swing.JOptionPane.QUESTION_MESSAGE;");
		b.append("\tAtom res = mem.newAtom(new IntegerFunctor(r));");
		b.append("\tmem.relink(res, 0, me, 0);");
		b.append("\tme.remove();");
		b.append("\t");
		b.append(":])), ");
		b.append("('='(H, javax_swing_JOptionPane.plain_message) :- '='(H, [:");
		b.append("/*inline*/");
		b.append("\tint r = javax.swing.JOptionPane.PLAIN_MESSAGE;");
		b.append("\tAtom res = mem.newAtom(new IntegerFunctor(r));");
		b.append("\tmem.relink(res, 0, me, 0);");
		b.append("\tme.remove();");
		b.append("\t");
		b.append(":])), ");
		b.append("('='(H, javax_swing_JOptionPane.icon_property) :- '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjava.lang.String r = javax.swing.JOptionPane.ICON_PROPERTY;");
		b.append("\tAtom res = mem.newAtom(new StringFunctor(r));");
		b.append("\tmem.relink(res, 0, me, 0);");
		b.append("\tme.remove();");
		b.append("\t");
		b.append(":])), ");
		b.append("('='(H, javax_swing_JOptionPane.message_property) :- '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjava.lang.String r = javax.swing.JOptionPane.MESSAGE_PROPERTY;");
		b.append("\tAtom res = mem.newAtom(new StringFunctor(r));");
		b.append("\tmem.relink(res, 0, me, 0);");
		b.append("\tme.remove();");
		b.append("\t");
		b.append(":])), ");
		b.append("('='(H, javax_swing_JOptionPane.value_property) :- '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjava.lang.String r = javax.swing.JOptionPane.VALUE_PROPERTY;");
		b.append("\tAtom res = mem.newAtom(new StringFunctor(r));");
		b.append("\tmem.relink(res, 0, me, 0);");
		b.append("\tme.remove();");
		b.append("\t");
		b.append(":])), ");
		b.append("('='(H, javax_swing_JOptionPane.options_property) :- '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjava.lang.String r = javax.swing.JOptionPane.OPTIONS_PROPERTY;");
		b.append("\tAtom res = mem.newAtom(new StringFunctor(r));");
		b.append("\tmem.relink(res, 0, me, 0);");
		b.append("\tme.remove();");
		b.append("\t");
		b.append(":])), ");
		b.append("('='(H, javax_swing_JOptionPane.initial_value_property) :- '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjava.lang.String r = javax.swing.JOptionPane.INITIAL_VALUE_PROPERTY;");
		b.append("\tAtom res = mem.newAtom(new StringFunctor(r));");
		b.append("\tmem.relink(res, 0, me, 0);");
		b.append("\tme.remove();");
		b.append("\t");
		b.append(":])), ");
		b.append("('='(H, javax_swing_JOptionPane.message_type_property) :- '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjava.lang.String r = javax.swing.JOptionPane.MESSAGE_TYPE_PROPERTY;");
		b.append("\tAtom res = mem.newAtom(new StringFunctor(r));");
		b.append("\tmem.relink(res, 0, me, 0);");
		b.append("\tme.remove();");
		b.append("\t");
		b.append(":])), ");
		b.append("('='(H, javax_swing_JOptionPane.option_type_property) :- '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjava.lang.String r = javax.swing.JOptionPane.OPTION_TYPE_PROPERTY;");
		b.append("\tAtom res = mem.newAtom(new StringFunctor(r));");
		b.append("\tmem.relink(res, 0, me, 0);");
		b.append("\tme.remove();");
		b.append("\t");
		b.append(":])), ");
		b.append("('='(H, javax_swing_JOptionPane.selection_values_property) :- '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjava.lang.String r = javax.swing.JOptionPane.SELECTION_VALUES_PROPERTY;");
		b.append("\tAtom res = mem.newAtom(new StringFunctor(r));");
		b.append("\tmem.relink(res, 0, me, 0);");
		b.append("\tme.remove();");
		b.append("\t");
		b.append(":])), ");
		b.append("('='(H, javax_swing_JOptionPane.initial_selection_value_property) :- '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjava.lang.String r = javax.swing.JOptionPane.INITIAL_SELECTION_VALUE_PROPERTY;");
		b.append("\tAtom res = mem.newAtom(new StringFunctor(r));");
		b.append("\tmem.relink(res, 0, me, 0);");
		b.append("\tme.remove();");
		b.append("\t");
		b.append(":])), ");
		b.append("('='(H, javax_swing_JOptionPane.input_value_property) :- '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjava.lang.String r = javax.swing.JOptionPane.INPUT_VALUE_PROPERTY;");
		b.append("\tAtom res = mem.newAtom(new StringFunctor(r));");
		b.append("\tmem.relink(res, 0, me, 0);");
		b.append("\tme.remove();");
		b.append("\t");
		b.append(":])), ");
		b.append("('='(H, javax_swing_JOptionPane.wants_input_property) :- '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjava.lang.String r = javax.swing.JOptionPane.WANTS_INPUT_PROPERTY;");
		b.append("\tAtom res = mem.newAtom(new StringFunctor(r));");
		b.append("\tmem.relink(res, 0, me, 0);");
		b.append("\tme.remove();");
		b.append("\t");
		b.append(":])), ");
		b.append("('='(H, javax_swing_JOptionPane.showInputDialog(_0)) :- class(_0, \"java.lang.Object\") | '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjava.lang.Object v0 = (java.lang.Object)me.nthAtom(0).getFunctor().getValue();");
		b.append("\ttry {");
		b.append("\t\tjava.lang.String r = javax.swing.JOptionPane.showInputDialog(v0);");
		b.append("\t\tAtom res = mem.newAtom(new StringFunctor(r));");
		b.append("\t\tmem.relink(res, 0, me, 1);");
		b.append("\t} catch (Exception e) {");
		b.append("\t\tAtom res = mem.newAtom(new ObjectFunctor(e));");
		b.append("\t\tmem.relink(res, 0, me, 1);");
		b.append("\t}");
		b.append("\tme.nthAtom(0).remove();");
		b.append("\tme.remove();");
		b.append("\t");
		b.append(":](_0))), ");
		b.append("('='(H, javax_swing_JOptionPane.showInputDialog(_0, _1)) :- class(_0, \"java.lang.Object\"), class(_1, \"java.lang.Object\") | '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjava.lang.Object v0 = (java.lang.Object)me.nthAtom(0).getFunctor().getValue();");
		b.append("\tjava.lang.Object v1 = (java.lang.Object)me.nthAtom(1).getFunctor().getValue();");
		b.append("\ttry {");
		b.append("\t\tjava.lang.String r = javax.swing.JOptionPane.showInputDialog(v0,v1);");
		b.append("\t\tAtom res = mem.newAtom(new StringFunctor(r));");
		b.append("\t\tmem.relink(res, 0, me, 2);");
		b.append("\t} catch (Exception e) {");
		b.append("\t\tAtom res = mem.newAtom(new ObjectFunctor(e));");
		b.append("\t\tmem.relink(res, 0, me, 2);");
		b.append("\t}");
		b.append("\tme.nthAtom(0).remove();");
		b.append("\tme.nthAtom(1).remove();");
		b.append("\tme.remove();");
		b.append("\t");
		b.append(":](_0, _1))), ");
		b.append("('='(H, javax_swing_JOptionPane.showInputDialog(_0, _1)) :- class(_0, \"java.awt.Component\"), class(_1, \"java.lang.Object\") | '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjava.awt.Component v0 = (java.awt.Component)me.nthAtom(0).getFunctor().getValue();");
		b.append("\tjava.lang.Object v1 = (java.lang.Object)me.nthAtom(1).getFunctor().getValue();");
		b.append("\ttry {");
		b.append("\t\tjava.lang.String r = javax.swing.JOptionPane.showInputDialog(v0,v1);");
		b.append("\t\tAtom res = mem.newAtom(new StringFunctor(r));");
		b.append("\t\tmem.relink(res, 0, me, 2);");
		b.append("\t} catch (Exception e) {");
		b.append("\t\tAtom res = mem.newAtom(new ObjectFunctor(e));");
		b.append("\t\tmem.relink(res, 0, me, 2);");
		b.append("\t}");
		b.append("\tme.nthAtom(0).remove();");
		b.append("\tme.nthAtom(1).remove();");
		b.append("\tme.remove();");
		b.append("\t");
		b.append(":](_0, _1))), ");
		b.append("('='(H, javax_swing_JOptionPane.showInputDialog(_0, _1, _2)) :- class(_0, \"java.awt.Component\"), class(_1, \"java.lang.Object\"), class(_2, \"java.lang.Object\") | '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjava.awt.Component v0 = (java.awt.Component)me.nthAtom(0).getFunctor().getValue();");
		b.append("\tjava.lang.Object v1 = (java.lang.Object)me.nthAtom(1).getFunctor().getValue();");
		b.append("\tjava.lang.Object v2 = (java.lang.Object)me.nthAtom(2).getFunctor().getValue();");
		b.append("\ttry {");
		b.append("\t\tjava.lang.String r = javax.swing.JOptionPane.showInputDialog(v0,v1,v2);");
		b.append("\t\tAtom res = mem.newAtom(new StringFunctor(r));");
		b.append("\t\tmem.relink(res, 0, me, 3);");
		b.append("\t} catch (Exception e) {");
		b.append("\t\tAtom res = mem.newAtom(new ObjectFunctor(e));");
		b.append("\t\tmem.relink(res, 0, me, 3);");
		b.append("\t}");
		b.append("\tme.nthAtom(0).remove();");
		b.append("\tme.nthAtom(1).remove();");
		b.append("\tme.nthAtom(2).remove();");
		b.append("\tme.remove();");
		b.append("\t");
		b.append(":](_0, _1, _2))), ");
		b.append("('='(H, javax_swing_JOptionPane.showInputDialog(_0, _1, _2, _3)) :- class(_0, \"java.awt.Component\"), class(_1, \"java.lang.Object\"), string(_2), int(_3) | '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjava.awt.Component v0 = (java.awt.Component)me.nthAtom(0).getFunctor().getValue();");
		b.append("\tjava.lang.Object v1 = (java.lang.Object)me.nthAtom(1).getFunctor().getValue();");
		b.append("\tjava.lang.String v2 = ((StringFunctor)me.nthAtom(2).getFunctor()).stringValue();");
		b.append("\tint v3 = ((IntegerFunctor)me.nthAtom(3).getFunctor()).intValue();");
		b.append("\ttry {");
		b.append("\t\tjava.lang.String r = javax.swing.JOptionPane.showInputDialog(v0,v1,v2,v3);");
		b.append("\t\tAtom res = mem.newAtom(new StringFunctor(r));");
		b.append("\t\tmem.relink(res, 0, me, 4);");
		b.append("\t} catch (Exception e) {");
		b.append("\t\tAtom res = mem.newAtom(new ObjectFunctor(e));");
		b.append("\t\tmem.relink(res, 0, me, 4);");
		b.append("\t}");
		b.append("\tme.nthAtom(0).remove();");
		b.append("\tme.nthAtom(1).remove();");
		b.append("\tme.nthAtom(2).remove();");
		b.append("\tme.nthAtom(3).remove();");
		b.append("\tme.remove();");
		b.append("\t");
		b.append(":](_0, _1, _2, _3))), ");
		b.append("(javax_swing_JOptionPane.showMessageDialog(_0, _1) :- class(_0, \"java.awt.Component\"), class(_1, \"java.lang.Object\") | [:");
		b.append("/*inline*/");
		b.append("\tjava.awt.Component v0 = (java.awt.Component)me.nthAtom(0).getFunctor().getValue();");
		b.append("\tjava.lang.Object v1 = (java.lang.Object)me.nthAtom(1).getFunctor().getValue();");
		b.append("\ttry {");
		b.append("\t\tjavax.swing.JOptionPane.showMessageDialog(v0,v1);");
		b.append("\t} catch (Exception e) {");
		b.append("\t\t//\ufffd\ufffd\ufffd\ufffd\ufffd\u02e4\u03e4\ufffd\ufffd\u02a4\ufffd\ufffd\u023b\u05e4\ufffd");
		b.append("\t\tSystem.err.println(e);");
		b.append("\t}");
		b.append("\tme.nthAtom(0).remove();");
		b.append("\tme.nthAtom(1).remove();");
		b.append("\tme.remove();");
		b.append("\t");
		b.append(":](_0, _1)), ");
		b.append("(javax_swing_JOptionPane.showMessageDialog(_0, _1, _2, _3) :- class(_0, \"java.awt.Component\"), class(_1, \"java.lang.Object\"), string(_2), int(_3) | [:");
		b.append("/*inline*/");
		b.append("\tjava.awt.Component v0 = (java.awt.Component)me.nthAtom(0).getFunctor().getValue();");
		b.append("\tjava.lang.Object v1 = (java.lang.Object)me.nthAtom(1).getFunctor().getValue();");
		b.append("\tjava.lang.String v2 = ((StringFunctor)me.nthAtom(2).getFunctor()).stringValue();");
		b.append("\tint v3 = ((IntegerFunctor)me.nthAtom(3).getFunctor()).intValue();");
		b.append("\ttry {");
		b.append("\t\tjavax.swing.JOptionPane.showMessageDialog(v0,v1,v2,v3);");
		b.append("\t} catch (Exception e) {");
		b.append("\t\t//\ufffd\ufffd\ufffd\ufffd\ufffd\u02e4\u03e4\ufffd\ufffd\u02a4\ufffd\ufffd\u023b\u05e4\ufffd");
		b.append("\t\tSystem.err.println(e);");
		b.append("\t}");
		b.append("\tme.nthAtom(0).remove();");
		b.append("\tme.nthAtom(1).remove();");
		b.append("\tme.nthAtom(2).remove();");
		b.append("\tme.nthAtom(3).remove();");
		b.append("\tme.remove();");
		b.append("\t");
		b.append(":](_0, _1, _2, _3)), ");
		b.append("(javax_swing_JOptionPane.showMessageDialog(_0, _1, _2, _3, _4) :- class(_0, \"java.awt.Component\"), class(_1, \"java.lang.Object\"), string(_2), int(_3), class(_4, \"javax.swing.Icon\") | [:");
		b.append("/*inline*/");
		b.append("\tjava.awt.Component v0 = (java.awt.Component)me.nthAtom(0).getFunctor().getValue();");
		b.append("\tjava.lang.Object v1 = (java.lang.Object)me.nthAtom(1).getFunctor().getValue();");
		b.append("\tjava.lang.String v2 = ((StringFunctor)me.nthAtom(2).getFunctor()).stringValue();");
		b.append("\tint v3 = ((IntegerFunctor)me.nthAtom(3).getFunctor()).intValue();");
		b.append("\tjavax.swing.Icon v4 = (javax.swing.Icon)me.nthAtom(4).getFunctor().getValue();");
		b.append("\ttry {");
		b.append("\t\tjavax.swing.JOptionPane.showMessageDialog(v0,v1,v2,v3,v4);");
		b.append("\t} catch (Exception e) {");
		b.append("\t\t//\ufffd\ufffd\ufffd\ufffd\ufffd\u02e4\u03e4\ufffd\ufffd\u02a4\ufffd\ufffd\u023b\u05e4\ufffd");
		b.append("\t\tSystem.err.println(e);");
		b.append("\t}");
		b.append("\tme.nthAtom(0).remove();");
		b.append("\tme.nthAtom(1).remove();");
		b.append("\tme.nthAtom(2).remove();");
		b.append("\tme.nthAtom(3).remove();");
		b.append("\tme.nthAtom(4).remove();");
		b.append("\tme.remove();");
		b.append("\t");
		b.append(":](_0, _1, _2, _3, _4)), ");
		b.append("('='(H, javax_swing_JOptionPane.showConfirmDialog(_0, _1)) :- class(_0, \"java.awt.Component\"), class(_1, \"java.lang.Object\") | '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjava.awt.Component v0 = (java.awt.Component)me.nthAtom(0).getFunctor().getValue();");
		b.append("\tjava.lang.Object v1 = (java.lang.Object)me.nthAtom(1).getFunctor().getValue();");
		b.append("\ttry {");
		b.append("\t\tint r = javax.swing.JOptionPane.showConfirmDialog(v0,v1);");
		b.append("\t\tAtom res = mem.newAtom(new IntegerFunctor(r));");
		b.append("\t\tmem.relink(res, 0, me, 2);");
		b.append("\t} catch (Exception e) {");
		b.append("\t\tAtom res = mem.newAtom(new ObjectFunctor(e));");
		b.append("\t\tmem.relink(res, 0, me, 2);");
		b.append("\t}");
		b.append("\tme.nthAtom(0).remove();");
		b.append("\tme.nthAtom(1).remove();");
		b.append("\tme.remove();");
		b.append("\t");
		b.append(":](_0, _1))), ");
		b.append("('='(H, javax_swing_JOptionPane.showConfirmDialog(_0, _1, _2, _3)) :- class(_0, \"java.awt.Component\"), class(_1, \"java.lang.Object\"), string(_2), int(_3) | '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjava.awt.Component v0 = (java.awt.Component)me.nthAtom(0).getFunctor().getValue();");
		b.append("\tjava.lang.Object v1 = (java.lang.Object)me.nthAtom(1).getFunctor().getValue();");
		b.append("\tjava.lang.String v2 = ((StringFunctor)me.nthAtom(2).getFunctor()).stringValue();");
		b.append("\tint v3 = ((IntegerFunctor)me.nthAtom(3).getFunctor()).intValue();");
		b.append("\ttry {");
		b.append("\t\tint r = javax.swing.JOptionPane.showConfirmDialog(v0,v1,v2,v3);");
		b.append("\t\tAtom res = mem.newAtom(new IntegerFunctor(r));");
		b.append("\t\tmem.relink(res, 0, me, 4);");
		b.append("\t} catch (Exception e) {");
		b.append("\t\tAtom res = mem.newAtom(new ObjectFunctor(e));");
		b.append("\t\tmem.relink(res, 0, me, 4);");
		b.append("\t}");
		b.append("\tme.nthAtom(0).remove();");
		b.append("\tme.nthAtom(1).remove();");
		b.append("\tme.nthAtom(2).remove();");
		b.append("\tme.nthAtom(3).remove();");
		b.append("\tme.remove();");
		b.append("\t");
		b.append(":](_0, _1, _2, _3))), ");
		b.append("('='(H, javax_swing_JOptionPane.showConfirmDialog(_0, _1, _2, _3, _4)) :- class(_0, \"java.awt.Component\"), class(_1, \"java.lang.Object\"), string(_2), int(_3), int(_4) | '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjava.awt.Component v0 = (java.awt.Component)me.nthAtom(0).getFunctor().getValue();");
		b.append("\tjava.lang.Object v1 = (java.lang.Object)me.nthAtom(1).getFunctor().getValue();");
		b.append("\tjava.lang.String v2 = ((StringFunctor)me.nthAtom(2).getFunctor()).stringValue();");
		b.append("\tint v3 = ((IntegerFunctor)me.nthAtom(3).getFunctor()).intValue();");
		b.append("\tint v4 = ((IntegerFunctor)me.nthAtom(4).getFunctor()).intValue();");
		b.append("\ttry {");
		b.append("\t\tint r = javax.swing.JOptionPane.showConfirmDialog(v0,v1,v2,v3,v4);");
		b.append("\t\tAtom res = mem.newAtom(new IntegerFunctor(r));");
		b.append("\t\tmem.relink(res, 0, me, 5);");
		b.append("\t} catch (Exception e) {");
		b.append("\t\tAtom res = mem.newAtom(new ObjectFunctor(e));");
		b.append("\t\tmem.relink(res, 0, me, 5);");
		b.append("\t}");
		b.append("\tme.nthAtom(0).remove();");
		b.append("\tme.nthAtom(1).remove();");
		b.append("\tme.nthAtom(2).remove();");
		b.append("\tme.nthAtom(3).remove();");
		b.append("\tme.nthAtom(4).remove();");
		b.append("\tme.remove();");
		b.append("\t");
		b.append(":](_0, _1, _2, _3, _4))), ");
		b.append("('='(H, javax_swing_JOptionPane.showConfirmDialog(_0, _1, _2, _3, _4, _5)) :- class(_0, \"java.awt.Component\"), class(_1, \"java.lang.Object\"), string(_2), int(_3), int(_4), class(_5, \"javax.swing.Icon\") | '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjava.awt.Component v0 = (java.awt.Component)me.nthAtom(0).getFunctor().getValue();");
		b.append("\tjava.lang.Object v1 = (java.lang.Object)me.nthAtom(1).getFunctor().getValue();");
		b.append("\tjava.lang.String v2 = ((StringFunctor)me.nthAtom(2).getFunctor()).stringValue();");
		b.append("\tint v3 = ((IntegerFunctor)me.nthAtom(3).getFunctor()).intValue();");
		b.append("\tint v4 = ((IntegerFunctor)me.nthAtom(4).getFunctor()).intValue();");
		b.append("\tjavax.swing.Icon v5 = (javax.swing.Icon)me.nthAtom(5).getFunctor().getValue();");
		b.append("\ttry {");
		b.append("\t\tint r = javax.swing.JOptionPane.showConfirmDialog(v0,v1,v2,v3,v4,v5);");
		b.append("\t\tAtom res = mem.newAtom(new IntegerFunctor(r));");
		b.append("\t\tmem.relink(res, 0, me, 6);");
		b.append("\t} catch (Exception e) {");
		b.append("\t\tAtom res = mem.newAtom(new ObjectFunctor(e));");
		b.append("\t\tmem.relink(res, 0, me, 6);");
		b.append("\t}");
		b.append("\tme.nthAtom(0).remove();");
		b.append("\tme.nthAtom(1).remove();");
		b.append("\tme.nthAtom(2).remove();");
		b.append("\tme.nthAtom(3).remove();");
		b.append("\tme.nthAtom(4).remove();");
		b.append("\tme.nthAtom(5).remove();");
		b.append("\tme.remove();");
		b.append("\t");
		b.append(":](_0, _1, _2, _3, _4, _5))), ");
		b.append("('='(H, createDialog(_0, _1, _2, _3)) :- class(_0, \"javax.swing.JOptionPane\"), class(_1, \"java.awt.Component\"), string(_2) | '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjavax.swing.JOptionPane v0 = (javax.swing.JOptionPane)me.nthAtom(0).getFunctor().getValue();");
		b.append("\tjava.awt.Component v1 = (java.awt.Component)me.nthAtom(1).getFunctor().getValue();");
		b.append("\tjava.lang.String v2 = ((StringFunctor)me.nthAtom(2).getFunctor()).stringValue();");
		b.append("\ttry {");
		b.append("\t\tjavax.swing.JDialog r = v0.createDialog(v1,v2);");
		b.append("\t\tAtom res = mem.newAtom(new ObjectFunctor(r));");
		b.append("\t\tmem.relink(res, 0, me, 3);");
		b.append("\t\tmem.relink(me.nthAtom(0), 0, me, 4);");
		b.append("\t} catch (Exception e) {");
		b.append("\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));");
		b.append("\t\tmem.relink(res, 0, me, 3);");
		b.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		b.append("\t\tmem.relink(o, 0, me, 4);");
		b.append("\t}");
		b.append("\tme.nthAtom(1).remove();");
		b.append("\tme.nthAtom(2).remove();");
		b.append("\tme.remove();");
		b.append("\t");
		b.append(":](_0, _1, _2, _3))), ");
		b.append("(javax_swing_JOptionPane.showInternalMessageDialog(_0, _1) :- class(_0, \"java.awt.Component\"), class(_1, \"java.lang.Object\") | [:");
		b.append("/*inline*/");
		b.append("\tjava.awt.Component v0 = (java.awt.Component)me.nthAtom(0).getFunctor().getValue();");
		b.append("\tjava.lang.Object v1 = (java.lang.Object)me.nthAtom(1).getFunctor().getValue();");
		b.append("\ttry {");
		b.append("\t\tjavax.swing.JOptionPane.showInternalMessageDialog(v0,v1);");
		b.append("\t} catch (Exception e) {");
		b.append("\t\t//\ufffd\ufffd\ufffd\ufffd\ufffd\u02e4\u03e4\ufffd\ufffd\u02a4\ufffd\ufffd\u023b\u05e4\ufffd");
		b.append("\t\tSystem.err.println(e);");
		b.append("\t}");
		b.append("\tme.nthAtom(0).remove();");
		b.append("\tme.nthAtom(1).remove();");
		b.append("\tme.remove();");
		b.append("\t");
		b.append(":](_0, _1)), ");
		b.append("(javax_swing_JOptionPane.showInternalMessageDialog(_0, _1, _2, _3) :- class(_0, \"java.awt.Component\"), class(_1, \"java.lang.Object\"), string(_2), int(_3) | [:");
		b.append("/*inline*/");
		b.append("\tjava.awt.Component v0 = (java.awt.Component)me.nthAtom(0).getFunctor().getValue();");
		b.append("\tjava.lang.Object v1 = (java.lang.Object)me.nthAtom(1).getFunctor().getValue();");
		b.append("\tjava.lang.String v2 = ((StringFunctor)me.nthAtom(2).getFunctor()).stringValue();");
		b.append("\tint v3 = ((IntegerFunctor)me.nthAtom(3).getFunctor()).intValue();");
		b.append("\ttry {");
		b.append("\t\tjavax.swing.JOptionPane.showInternalMessageDialog(v0,v1,v2,v3);");
		b.append("\t} catch (Exception e) {");
		b.append("\t\t//\ufffd\ufffd\ufffd\ufffd\ufffd\u02e4\u03e4\ufffd\ufffd\u02a4\ufffd\ufffd\u023b\u05e4\ufffd");
		b.append("\t\tSystem.err.println(e);");
		b.append("\t}");
		b.append("\tme.nthAtom(0).remove();");
		b.append("\tme.nthAtom(1).remove();");
		b.append("\tme.nthAtom(2).remove();");
		b.append("\tme.nthAtom(3).remove();");
		b.append("\tme.remove();");
		b.append("\t");
		b.append(":](_0, _1, _2, _3)), ");
		b.append("(javax_swing_JOptionPane.showInternalMessageDialog(_0, _1, _2, _3, _4) :- class(_0, \"java.awt.Component\"), class(_1, \"java.lang.Object\"), string(_2), int(_3), class(_4, \"javax.swing.Icon\") | [:");
		b.append("/*inline*/");
		b.append("\tjava.awt.Component v0 = (java.awt.Component)me.nthAtom(0).getFunctor().getValue();");
		b.append("\tjava.lang.Object v1 = (java.lang.Object)me.nthAtom(1).getFunctor().getValue();");
		b.append("\tjava.lang.String v2 = ((StringFunctor)me.nthAtom(2).getFunctor()).stringValue();");
		b.append("\tint v3 = ((IntegerFunctor)me.nthAtom(3).getFunctor()).intValue();");
		b.append("\tjavax.swing.Icon v4 = (javax.swing.Icon)me.nthAtom(4).getFunctor().getValue();");
		b.append("\ttry {");
		b.append("\t\tjavax.swing.JOptionPane.showInternalMessageDialog(v0,v1,v2,v3,v4);");
		b.append("\t} catch (Exception e) {");
		b.append("\t\t//\ufffd\ufffd\ufffd\ufffd\ufffd\u02e4\u03e4\ufffd\ufffd\u02a4\ufffd\ufffd\u023b\u05e4\ufffd");
		b.append("\t\tSystem.err.println(e);");
		b.append("\t}");
		b.append("\tme.nthAtom(0).remove();");
		b.append("\tme.nthAtom(1).remove();");
		b.append("\tme.nthAtom(2).remove();");
		b.append("\tme.nthAtom(3).remove();");
		b.append("\tme.nthAtom(4).remove();");
		b.append("\tme.remove();");
		b.append("\t");
		b.append(":](_0, _1, _2, _3, _4)), ");
		b.append("('='(H, javax_swing_JOptionPane.showInternalConfirmDialog(_0, _1)) :- class(_0, \"java.awt.Component\"), class(_1, \"java.lang.Object\") | '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjava.awt.Component v0 = (java.awt.Component)me.nthAtom(0).getFunctor().getValue();");
		b.append("\tjava.lang.Object v1 = (java.lang.Object)me.nthAtom(1).getFunctor().getValue();");
		b.append("\ttry {");
		b.append("\t\tint r = javax.swing.JOptionPane.showInternalConfirmDialog(v0,v1);");
		b.append("\t\tAtom res = mem.newAtom(new IntegerFunctor(r));");
		b.append("\t\tmem.relink(res, 0, me, 2);");
		b.append("\t} catch (Exception e) {");
		b.append("\t\tAtom res = mem.newAtom(new ObjectFunctor(e));");
		b.append("\t\tmem.relink(res, 0, me, 2);");
		b.append("\t}");
		b.append("\tme.nthAtom(0).remove();");
		b.append("\tme.nthAtom(1).remove();");
		b.append("\tme.remove();");
		b.append("\t");
		b.append(":](_0, _1))), ");
		b.append("('='(H, javax_swing_JOptionPane.showInternalConfirmDialog(_0, _1, _2, _3)) :- class(_0, \"java.awt.Component\"), class(_1, \"java.lang.Object\"), string(_2), int(_3) | '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjava.awt.Component v0 = (java.awt.Component)me.nthAtom(0).getFunctor().getValue();");
		b.append("\tjava.lang.Object v1 = (java.lang.Object)me.nthAtom(1).getFunctor().getValue();");
		b.append("\tjava.lang.String v2 = ((StringFunctor)me.nthAtom(2).getFunctor()).stringValue();");
		b.append("\tint v3 = ((IntegerFunctor)me.nthAtom(3).getFunctor()).intValue();");
		b.append("\ttry {");
		b.append("\t\tint r = javax.swing.JOptionPane.showInternalConfirmDialog(v0,v1,v2,v3);");
		b.append("\t\tAtom res = mem.newAtom(new IntegerFunctor(r));");
		b.append("\t\tmem.relink(res, 0, me, 4);");
		b.append("\t} catch (Exception e) {");
		b.append("\t\tAtom res = mem.newAtom(new ObjectFunctor(e));");
		b.append("\t\tmem.relink(res, 0, me, 4);");
		b.append("\t}");
		b.append("\tme.nthAtom(0).remove();");
		b.append("\tme.nthAtom(1).remove();");
		b.append("\tme.nthAtom(2).remove();");
		b.append("\tme.nthAtom(3).remove();");
		b.append("\tme.remove();");
		b.append("\t");
		b.append(":](_0, _1, _2, _3))), ");
		b.append("('='(H, javax_swing_JOptionPane.showInternalConfirmDialog(_0, _1, _2, _3, _4)) :- class(_0, \"java.awt.Component\"), class(_1, \"java.lang.Object\"), string(_2), int(_3), int(_4) | '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjava.awt.Component v0 = (java.awt.Component)me.nthAtom(0).getFunctor().getValue();");
		b.append("\tjava.lang.Object v1 = (java.lang.Object)me.nthAtom(1).getFunctor().getValue();");
		b.append("\tjava.lang.String v2 = ((StringFunctor)me.nthAtom(2).getFunctor()).stringValue();");
		b.append("\tint v3 = ((IntegerFunctor)me.nthAtom(3).getFunctor()).intValue();");
		b.append("\tint v4 = ((IntegerFunctor)me.nthAtom(4).getFunctor()).intValue();");
		b.append("\ttry {");
		b.append("\t\tint r = javax.swing.JOptionPane.showInternalConfirmDialog(v0,v1,v2,v3,v4);");
		b.append("\t\tAtom res = mem.newAtom(new IntegerFunctor(r));");
		b.append("\t\tmem.relink(res, 0, me, 5);");
		b.append("\t} catch (Exception e) {");
		b.append("\t\tAtom res = mem.newAtom(new ObjectFunctor(e));");
		b.append("\t\tmem.relink(res, 0, me, 5);");
		b.append("\t}");
		b.append("\tme.nthAtom(0).remove();");
		b.append("\tme.nthAtom(1).remove();");
		b.append("\tme.nthAtom(2).remove();");
		b.append("\tme.nthAtom(3).remove();");
		b.append("\tme.nthAtom(4).remove();");
		b.append("\tme.remove();");
		b.append("\t");
		b.append(":](_0, _1, _2, _3, _4))), ");
		b.append("('='(H, javax_swing_JOptionPane.showInternalConfirmDialog(_0, _1, _2, _3, _4, _5)) :- class(_0, \"java.awt.Component\"), class(_1, \"java.lang.Object\"), string(_2), int(_3), int(_4), class(_5, \"javax.swing.Icon\") | '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjava.awt.Component v0 = (java.awt.Component)me.nthAtom(0).getFunctor().getValue();");
		b.append("\tjava.lang.Object v1 = (java.lang.Object)me.nthAtom(1).getFunctor().getValue();");
		b.append("\tjava.lang.String v2 = ((StringFunctor)me.nthAtom(2).getFunctor()).stringValue();");
		b.append("\tint v3 = ((IntegerFunctor)me.nthAtom(3).getFunctor()).intValue();");
		b.append("\tint v4 = ((IntegerFunctor)me.nthAtom(4).getFunctor()).intValue();");
		b.append("\tjavax.swing.Icon v5 = (javax.swing.Icon)me.nthAtom(5).getFunctor().getValue();");
		b.append("\ttry {");
		b.append("\t\tint r = javax.swing.JOptionPane.showInternalConfirmDialog(v0,v1,v2,v3,v4,v5);");
		b.append("\t\tAtom res = mem.newAtom(new IntegerFunctor(r));");
		b.append("\t\tmem.relink(res, 0, me, 6);");
		b.append("\t} catch (Exception e) {");
		b.append("\t\tAtom res = mem.newAtom(new ObjectFunctor(e));");
		b.append("\t\tmem.relink(res, 0, me, 6);");
		b.append("\t}");
		b.append("\tme.nthAtom(0).remove();");
		b.append("\tme.nthAtom(1).remove();");
		b.append("\tme.nthAtom(2).remove();");
		b.append("\tme.nthAtom(3).remove();");
		b.append("\tme.nthAtom(4).remove();");
		b.append("\tme.nthAtom(5).remove();");
		b.append("\tme.remove();");
		b.append("\t");
		b.append(":](_0, _1, _2, _3, _4, _5))), ");
		b.append("('='(H, javax_swing_JOptionPane.showInternalInputDialog(_0, _1)) :- class(_0, \"java.awt.Component\"), class(_1, \"java.lang.Object\") | '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjava.awt.Component v0 = (java.awt.Component)me.nthAtom(0).getFunctor().getValue();");
		b.append("\tjava.lang.Object v1 = (java.lang.Object)me.nthAtom(1).getFunctor().getValue();");
		b.append("\ttry {");
		b.append("\t\tjava.lang.String r = javax.swing.JOptionPane.showInternalInputDialog(v0,v1);");
		b.append("\t\tAtom res = mem.newAtom(new StringFunctor(r));");
		b.append("\t\tmem.relink(res, 0, me, 2);");
		b.append("\t} catch (Exception e) {");
		b.append("\t\tAtom res = mem.newAtom(new ObjectFunctor(e));");
		b.append("\t\tmem.relink(res, 0, me, 2);");
		b.append("\t}");
		b.append("\tme.nthAtom(0).remove();");
		b.append("\tme.nthAtom(1).remove();");
		b.append("\tme.remove();");
		b.append("\t");
		b.append(":](_0, _1))), ");
		b.append("('='(H, javax_swing_JOptionPane.showInternalInputDialog(_0, _1, _2, _3)) :- class(_0, \"java.awt.Component\"), class(_1, \"java.lang.Object\"), string(_2), int(_3) | '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjava.awt.Component v0 = (java.awt.Component)me.nthAtom(0).getFunctor().getValue();");
		b.append("\tjava.lang.Object v1 = (java.lang.Object)me.nthAtom(1).getFunctor().getValue();");
		b.append("\tjava.lang.String v2 = ((StringFunctor)me.nthAtom(2).getFunctor()).stringValue();");
		b.append("\tint v3 = ((IntegerFunctor)me.nthAtom(3).getFunctor()).intValue();");
		b.append("\ttry {");
		b.append("\t\tjava.lang.String r = javax.swing.JOptionPane.showInternalInputDialog(v0,v1,v2,v3);");
		b.append("\t\tAtom res = mem.newAtom(new StringFunctor(r));");
		b.append("\t\tmem.relink(res, 0, me, 4);");
		b.append("\t} catch (Exception e) {");
		b.append("\t\tAtom res = mem.newAtom(new ObjectFunctor(e));");
		b.append("\t\tmem.relink(res, 0, me, 4);");
		b.append("\t}");
		b.append("\tme.nthAtom(0).remove();");
		b.append("\tme.nthAtom(1).remove();");
		b.append("\tme.nthAtom(2).remove();");
		b.append("\tme.nthAtom(3).remove();");
		b.append("\tme.remove();");
		b.append("\t");
		b.append(":](_0, _1, _2, _3))), ");
		b.append("('='(H, createInternalFrame(_0, _1, _2, _3)) :- class(_0, \"javax.swing.JOptionPane\"), class(_1, \"java.awt.Component\"), string(_2) | '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjavax.swing.JOptionPane v0 = (javax.swing.JOptionPane)me.nthAtom(0).getFunctor().getValue();");
		b.append("\tjava.awt.Component v1 = (java.awt.Component)me.nthAtom(1).getFunctor().getValue();");
		b.append("\tjava.lang.String v2 = ((StringFunctor)me.nthAtom(2).getFunctor()).stringValue();");
		b.append("\ttry {");
		b.append("\t\tjavax.swing.JInternalFrame r = v0.createInternalFrame(v1,v2);");
		b.append("\t\tAtom res = mem.newAtom(new ObjectFunctor(r));");
		b.append("\t\tmem.relink(res, 0, me, 3);");
		b.append("\t\tmem.relink(me.nthAtom(0), 0, me, 4);");
		b.append("\t} catch (Exception e) {");
		b.append("\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));");
		b.append("\t\tmem.relink(res, 0, me, 3);");
		b.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		b.append("\t\tmem.relink(o, 0, me, 4);");
		b.append("\t}");
		b.append("\tme.nthAtom(1).remove();");
		b.append("\tme.nthAtom(2).remove();");
		b.append("\tme.remove();");
		b.append("\t");
		b.append(":](_0, _1, _2, _3))), ");
		b.append("('='(H, javax_swing_JOptionPane.getFrameForComponent(_0)) :- class(_0, \"java.awt.Component\") | '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjava.awt.Component v0 = (java.awt.Component)me.nthAtom(0).getFunctor().getValue();");
		b.append("\ttry {");
		b.append("\t\tjava.awt.Frame r = javax.swing.JOptionPane.getFrameForComponent(v0);");
		b.append("\t\tAtom res = mem.newAtom(new ObjectFunctor(r));");
		b.append("\t\tmem.relink(res, 0, me, 1);");
		b.append("\t} catch (Exception e) {");
		b.append("\t\tAtom res = mem.newAtom(new ObjectFunctor(e));");
		b.append("\t\tmem.relink(res, 0, me, 1);");
		b.append("\t}");
		b.append("\tme.nthAtom(0).remove();");
		b.append("\tme.remove();");
		b.append("\t");
		b.append(":](_0))), ");
		b.append("('='(H, javax_swing_JOptionPane.getDesktopPaneForComponent(_0)) :- class(_0, \"java.awt.Component\") | '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjava.awt.Component v0 = (java.awt.Component)me.nthAtom(0).getFunctor().getValue();");
		b.append("\ttry {");
		b.append("\t\tjavax.swing.JDesktopPane r = javax.swing.JOptionPane.getDesktopPaneForComponent(v0);");
		b.append("\t\tAtom res = mem.newAtom(new ObjectFunctor(r));");
		b.append("\t\tmem.relink(res, 0, me, 1);");
		b.append("\t} catch (Exception e) {");
		b.append("\t\tAtom res = mem.newAtom(new ObjectFunctor(e));");
		b.append("\t\tmem.relink(res, 0, me, 1);");
		b.append("\t}");
		b.append("\tme.nthAtom(0).remove();");
		b.append("\tme.remove();");
		b.append("\t");
		b.append(":](_0))), ");
		b.append("(javax_swing_JOptionPane.setRootFrame(_0) :- class(_0, \"java.awt.Frame\") | [:");
		b.append("/*inline*/");
		b.append("\tjava.awt.Frame v0 = (java.awt.Frame)me.nthAtom(0).getFunctor().getValue();");
		b.append("\ttry {");
		b.append("\t\tjavax.swing.JOptionPane.setRootFrame(v0);");
		b.append("\t} catch (Exception e) {");
		b.append("\t\t//\ufffd\ufffd\ufffd\ufffd\ufffd\u02e4\u03e4\ufffd\ufffd\u02a4\ufffd\ufffd\u023b\u05e4\ufffd");
		b.append("\t\tSystem.err.println(e);");
		b.append("\t}");
		b.append("\tme.nthAtom(0).remove();");
		b.append("\tme.remove();");
		b.append("\t");
		b.append(":](_0)), ");
		b.append("('='(H, javax_swing_JOptionPane.getRootFrame) :- '='(H, [:");
		b.append("/*inline*/");
		b.append("\ttry {");
		b.append("\t\tjava.awt.Frame r = javax.swing.JOptionPane.getRootFrame();");
		b.append("\t\tAtom res = mem.newAtom(new ObjectFunctor(r));");
		b.append("\t\tmem.relink(res, 0, me, 0);");
		b.append("\t} catch (Exception e) {");
		b.append("\t\tAtom res = mem.newAtom(new ObjectFunctor(e));");
		b.append("\t\tmem.relink(res, 0, me, 0);");
		b.append("\t}");
		b.append("\tme.remove();");
		b.append("\t");
		b.append(":])), ");
		b.append("('='(H, javax_swing_JOptionPane.new) :- '='(H, [:");
		b.append("/*inline*/");
		b.append("\ttry {");
		b.append("\t\tjavax.swing.JOptionPane r = new javax.swing.JOptionPane();");
		b.append("\t\tAtom res = mem.newAtom(new ObjectFunctor(r));");
		b.append("\t\tmem.relink(res, 0, me, 0);");
		b.append("\t} catch (Exception e) {");
		b.append("\t\tAtom res = mem.newAtom(new ObjectFunctor(e));");
		b.append("\t\tmem.relink(res, 0, me, 0);");
		b.append("\t}");
		b.append("\tme.remove();");
		b.append("\t");
		b.append(":])), ");
		b.append("('='(H, javax_swing_JOptionPane.new(_0)) :- class(_0, \"java.lang.Object\") | '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjava.lang.Object v0 = (java.lang.Object)me.nthAtom(0).getFunctor().getValue();");
		b.append("\ttry {");
		b.append("\t\tjavax.swing.JOptionPane r = new javax.swing.JOptionPane(v0);");
		b.append("\t\tAtom res = mem.newAtom(new ObjectFunctor(r));");
		b.append("\t\tmem.relink(res, 0, me, 1);");
		b.append("\t} catch (Exception e) {");
		b.append("\t\tAtom res = mem.newAtom(new ObjectFunctor(e));");
		b.append("\t\tmem.relink(res, 0, me, 1);");
		b.append("\t}");
		b.append("\tme.nthAtom(0).remove();");
		b.append("\tme.remove();");
		b.append("\t");
		b.append(":](_0))), ");
		b.append("('='(H, javax_swing_JOptionPane.new(_0, _1)) :- class(_0, \"java.lang.Object\"), int(_1) | '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjava.lang.Object v0 = (java.lang.Object)me.nthAtom(0).getFunctor().getValue();");
		b.append("\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();");
		b.append("\ttry {");
		b.append("\t\tjavax.swing.JOptionPane r = new javax.swing.JOptionPane(v0,v1);");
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
		b.append(":](_0, _1))), ");
		b.append("('='(H, javax_swing_JOptionPane.new(_0, _1, _2)) :- class(_0, \"java.lang.Object\"), int(_1), int(_2) | '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjava.lang.Object v0 = (java.lang.Object)me.nthAtom(0).getFunctor().getValue();");
		b.append("\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();");
		b.append("\tint v2 = ((IntegerFunctor)me.nthAtom(2).getFunctor()).intValue();");
		b.append("\ttry {");
		b.append("\t\tjavax.swing.JOptionPane r = new javax.swing.JOptionPane(v0,v1,v2);");
		b.append("\t\tAtom res = mem.newAtom(new ObjectFunctor(r));");
		b.append("\t\tmem.relink(res, 0, me, 3);");
		b.append("\t} catch (Exception e) {");
		b.append("\t\tAtom res = mem.newAtom(new ObjectFunctor(e));");
		b.append("\t\tmem.relink(res, 0, me, 3);");
		b.append("\t}");
		b.append("\tme.nthAtom(0).remove();");
		b.append("\tme.nthAtom(1).remove();");
		b.append("\tme.nthAtom(2).remove();");
		b.append("\tme.remove();");
		b.append("\t");
		b.append(":](_0, _1, _2))), ");
		b.append("('='(H, javax_swing_JOptionPane.new(_0, _1, _2, _3)) :- class(_0, \"java.lang.Object\"), int(_1), int(_2), class(_3, \"javax.swing.Icon\") | '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjava.lang.Object v0 = (java.lang.Object)me.nthAtom(0).getFunctor().getValue();");
		b.append("\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();");
		b.append("\tint v2 = ((IntegerFunctor)me.nthAtom(2).getFunctor()).intValue();");
		b.append("\tjavax.swing.Icon v3 = (javax.swing.Icon)me.nthAtom(3).getFunctor().getValue();");
		b.append("\ttry {");
		b.append("\t\tjavax.swing.JOptionPane r = new javax.swing.JOptionPane(v0,v1,v2,v3);");
		b.append("\t\tAtom res = mem.newAtom(new ObjectFunctor(r));");
		b.append("\t\tmem.relink(res, 0, me, 4);");
		b.append("\t} catch (Exception e) {");
		b.append("\t\tAtom res = mem.newAtom(new ObjectFunctor(e));");
		b.append("\t\tmem.relink(res, 0, me, 4);");
		b.append("\t}");
		b.append("\tme.nthAtom(0).remove();");
		b.append("\tme.nthAtom(1).remove();");
		b.append("\tme.nthAtom(2).remove();");
		b.append("\tme.nthAtom(3).remove();");
		b.append("\tme.remove();");
		b.append("\t");
		b.append(":](_0, _1, _2, _3))), ");
		b.append("('='(H, setUI(_0, _1)) :- class(_0, \"javax.swing.JOptionPane\"), class(_1, \"javax.swing.plaf.OptionPaneUI\") | '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjavax.swing.JOptionPane v0 = (javax.swing.JOptionPane)me.nthAtom(0).getFunctor().getValue();");
		b.append("\tjavax.swing.plaf.OptionPaneUI v1 = (javax.swing.plaf.OptionPaneUI)me.nthAtom(1).getFunctor().getValue();");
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
		b.append("('='(H, getUI(_0, _1)) :- class(_0, \"javax.swing.JOptionPane\") | '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjavax.swing.JOptionPane v0 = (javax.swing.JOptionPane)me.nthAtom(0).getFunctor().getValue();");
		b.append("\ttry {");
		b.append("\t\tjavax.swing.plaf.OptionPaneUI r = v0.getUI();");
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
		b.append("('='(H, updateUI(_0)) :- class(_0, \"javax.swing.JOptionPane\") | '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjavax.swing.JOptionPane v0 = (javax.swing.JOptionPane)me.nthAtom(0).getFunctor().getValue();");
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
		b.append("('='(H, getUIClassID(_0, _1)) :- class(_0, \"javax.swing.JOptionPane\") | '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjavax.swing.JOptionPane v0 = (javax.swing.JOptionPane)me.nthAtom(0).getFunctor().getValue();");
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
		b.append("('='(H, setMessage(_0, _1)) :- class(_0, \"javax.swing.JOptionPane\"), class(_1, \"java.lang.Object\") | '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjavax.swing.JOptionPane v0 = (javax.swing.JOptionPane)me.nthAtom(0).getFunctor().getValue();");
		b.append("\tjava.lang.Object v1 = (java.lang.Object)me.nthAtom(1).getFunctor().getValue();");
		b.append("\ttry {");
		b.append("\t\tv0.setMessage(v1);");
		b.append("\t\tmem.relink(me.nthAtom(0), 0, me, 2);");
		b.append("\t} catch (Exception e) {");
		b.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		b.append("\t\tmem.relink(o, 0, me, 2);");
		b.append("\t}");
		b.append("\tme.nthAtom(1).remove();");
		b.append("\tme.remove();");
		b.append("\t");
		b.append(":](_0, _1))), ");
		b.append("('='(H, getMessage(_0, _1)) :- class(_0, \"javax.swing.JOptionPane\") | '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjavax.swing.JOptionPane v0 = (javax.swing.JOptionPane)me.nthAtom(0).getFunctor().getValue();");
		b.append("\ttry {");
		b.append("\t\tjava.lang.Object r = v0.getMessage();");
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
		b.append("('='(H, setIcon(_0, _1)) :- class(_0, \"javax.swing.JOptionPane\"), class(_1, \"javax.swing.Icon\") | '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjavax.swing.JOptionPane v0 = (javax.swing.JOptionPane)me.nthAtom(0).getFunctor().getValue();");
		b.append("\tjavax.swing.Icon v1 = (javax.swing.Icon)me.nthAtom(1).getFunctor().getValue();");
		b.append("\ttry {");
		b.append("\t\tv0.setIcon(v1);");
		b.append("\t\tmem.relink(me.nthAtom(0), 0, me, 2);");
		b.append("\t} catch (Exception e) {");
		b.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		b.append("\t\tmem.relink(o, 0, me, 2);");
		b.append("\t}");
		b.append("\tme.nthAtom(1).remove();");
		b.append("\tme.remove();");
		b.append("\t");
		b.append(":](_0, _1))), ");
		b.append("('='(H, getIcon(_0, _1)) :- class(_0, \"javax.swing.JOptionPane\") | '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjavax.swing.JOptionPane v0 = (javax.swing.JOptionPane)me.nthAtom(0).getFunctor().getValue();");
		b.append("\ttry {");
		b.append("\t\tjavax.swing.Icon r = v0.getIcon();");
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
		b.append("('='(H, setValue(_0, _1)) :- class(_0, \"javax.swing.JOptionPane\"), class(_1, \"java.lang.Object\") | '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjavax.swing.JOptionPane v0 = (javax.swing.JOptionPane)me.nthAtom(0).getFunctor().getValue();");
		b.append("\tjava.lang.Object v1 = (java.lang.Object)me.nthAtom(1).getFunctor().getValue();");
		b.append("\ttry {");
		b.append("\t\tv0.setValue(v1);");
		b.append("\t\tmem.relink(me.nthAtom(0), 0, me, 2);");
		b.append("\t} catch (Exception e) {");
		b.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		b.append("\t\tmem.relink(o, 0, me, 2);");
		b.append("\t}");
		b.append("\tme.nthAtom(1).remove();");
		b.append("\tme.remove();");
		b.append("\t");
		b.append(":](_0, _1))), ");
		b.append("('='(H, getValue(_0, _1)) :- class(_0, \"javax.swing.JOptionPane\") | '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjavax.swing.JOptionPane v0 = (javax.swing.JOptionPane)me.nthAtom(0).getFunctor().getValue();");
		b.append("\ttry {");
		b.append("\t\tjava.lang.Object r = v0.getValue();");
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
		b.append("('='(H, getOptions(_0, _1)) :- class(_0, \"javax.swing.JOptionPane\") | '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjavax.swing.JOptionPane v0 = (javax.swing.JOptionPane)me.nthAtom(0).getFunctor().getValue();");
		b.append("\ttry {");
		b.append("\t\tjava.lang.Object[] r = v0.getOptions();");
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
		b.append("('='(H, setInitialValue(_0, _1)) :- class(_0, \"javax.swing.JOptionPane\"), class(_1, \"java.lang.Object\") | '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjavax.swing.JOptionPane v0 = (javax.swing.JOptionPane)me.nthAtom(0).getFunctor().getValue();");
		b.append("\tjava.lang.Object v1 = (java.lang.Object)me.nthAtom(1).getFunctor().getValue();");
		b.append("\ttry {");
		b.append("\t\tv0.setInitialValue(v1);");
		b.append("\t\tmem.relink(me.nthAtom(0), 0, me, 2);");
		b.append("\t} catch (Exception e) {");
		b.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		b.append("\t\tmem.relink(o, 0, me, 2);");
		b.append("\t}");
		b.append("\tme.nthAtom(1).remove();");
		b.append("\tme.remove();");
		b.append("\t");
		b.append(":](_0, _1))), ");
		b.append("('='(H, getInitialValue(_0, _1)) :- class(_0, \"javax.swing.JOptionPane\") | '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjavax.swing.JOptionPane v0 = (javax.swing.JOptionPane)me.nthAtom(0).getFunctor().getValue();");
		b.append("\ttry {");
		b.append("\t\tjava.lang.Object r = v0.getInitialValue();");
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
		b.append("('='(H, setMessageType(_0, _1)) :- class(_0, \"javax.swing.JOptionPane\"), int(_1) | '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjavax.swing.JOptionPane v0 = (javax.swing.JOptionPane)me.nthAtom(0).getFunctor().getValue();");
		b.append("\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();");
		b.append("\ttry {");
		b.append("\t\tv0.setMessageType(v1);");
		b.append("\t\tmem.relink(me.nthAtom(0), 0, me, 2);");
		b.append("\t} catch (Exception e) {");
		b.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		b.append("\t\tmem.relink(o, 0, me, 2);");
		b.append("\t}");
		b.append("\tme.nthAtom(1).remove();");
		b.append("\tme.remove();");
		b.append("\t");
		b.append(":](_0, _1))), ");
		b.append("('='(H, getMessageType(_0, _1)) :- class(_0, \"javax.swing.JOptionPane\") | '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjavax.swing.JOptionPane v0 = (javax.swing.JOptionPane)me.nthAtom(0).getFunctor().getValue();");
		b.append("\ttry {");
		b.append("\t\tint r = v0.getMessageType();");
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
		b.append("('='(H, setOptionType(_0, _1)) :- class(_0, \"javax.swing.JOptionPane\"), int(_1) | '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjavax.swing.JOptionPane v0 = (javax.swing.JOptionPane)me.nthAtom(0).getFunctor().getValue();");
		b.append("\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();");
		b.append("\ttry {");
		b.append("\t\tv0.setOptionType(v1);");
		b.append("\t\tmem.relink(me.nthAtom(0), 0, me, 2);");
		b.append("\t} catch (Exception e) {");
		b.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		b.append("\t\tmem.relink(o, 0, me, 2);");
		b.append("\t}");
		b.append("\tme.nthAtom(1).remove();");
		b.append("\tme.remove();");
		b.append("\t");
		b.append(":](_0, _1))), ");
		b.append("('='(H, getOptionType(_0, _1)) :- class(_0, \"javax.swing.JOptionPane\") | '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjavax.swing.JOptionPane v0 = (javax.swing.JOptionPane)me.nthAtom(0).getFunctor().getValue();");
		b.append("\ttry {");
		b.append("\t\tint r = v0.getOptionType();");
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
		b.append("('='(H, getSelectionValues(_0, _1)) :- class(_0, \"javax.swing.JOptionPane\") | '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjavax.swing.JOptionPane v0 = (javax.swing.JOptionPane)me.nthAtom(0).getFunctor().getValue();");
		b.append("\ttry {");
		b.append("\t\tjava.lang.Object[] r = v0.getSelectionValues();");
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
		b.append("('='(H, setInitialSelectionValue(_0, _1)) :- class(_0, \"javax.swing.JOptionPane\"), class(_1, \"java.lang.Object\") | '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjavax.swing.JOptionPane v0 = (javax.swing.JOptionPane)me.nthAtom(0).getFunctor().getValue();");
		b.append("\tjava.lang.Object v1 = (java.lang.Object)me.nthAtom(1).getFunctor().getValue();");
		b.append("\ttry {");
		b.append("\t\tv0.setInitialSelectionValue(v1);");
		b.append("\t\tmem.relink(me.nthAtom(0), 0, me, 2);");
		b.append("\t} catch (Exception e) {");
		b.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		b.append("\t\tmem.relink(o, 0, me, 2);");
		b.append("\t}");
		b.append("\tme.nthAtom(1).remove();");
		b.append("\tme.remove();");
		b.append("\t");
		b.append(":](_0, _1))), ");
		b.append("('='(H, getInitialSelectionValue(_0, _1)) :- class(_0, \"javax.swing.JOptionPane\") | '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjavax.swing.JOptionPane v0 = (javax.swing.JOptionPane)me.nthAtom(0).getFunctor().getValue();");
		b.append("\ttry {");
		b.append("\t\tjava.lang.Object r = v0.getInitialSelectionValue();");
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
		b.append("('='(H, setInputValue(_0, _1)) :- class(_0, \"javax.swing.JOptionPane\"), class(_1, \"java.lang.Object\") | '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjavax.swing.JOptionPane v0 = (javax.swing.JOptionPane)me.nthAtom(0).getFunctor().getValue();");
		b.append("\tjava.lang.Object v1 = (java.lang.Object)me.nthAtom(1).getFunctor().getValue();");
		b.append("\ttry {");
		b.append("\t\tv0.setInputValue(v1);");
		b.append("\t\tmem.relink(me.nthAtom(0), 0, me, 2);");
		b.append("\t} catch (Exception e) {");
		b.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		b.append("\t\tmem.relink(o, 0, me, 2);");
		b.append("\t}");
		b.append("\tme.nthAtom(1).remove();");
		b.append("\tme.remove();");
		b.append("\t");
		b.append(":](_0, _1))), ");
		b.append("('='(H, getInputValue(_0, _1)) :- class(_0, \"javax.swing.JOptionPane\") | '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjavax.swing.JOptionPane v0 = (javax.swing.JOptionPane)me.nthAtom(0).getFunctor().getValue();");
		b.append("\ttry {");
		b.append("\t\tjava.lang.Object r = v0.getInputValue();");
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
		b.append("('='(H, getMaxCharactersPerLineCount(_0, _1)) :- class(_0, \"javax.swing.JOptionPane\") | '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjavax.swing.JOptionPane v0 = (javax.swing.JOptionPane)me.nthAtom(0).getFunctor().getValue();");
		b.append("\ttry {");
		b.append("\t\tint r = v0.getMaxCharactersPerLineCount();");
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
		b.append("('='(H, setWantsInput(_0, _1)) :- class(_0, \"javax.swing.JOptionPane\") | '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjavax.swing.JOptionPane v0 = (javax.swing.JOptionPane)me.nthAtom(0).getFunctor().getValue();");
		b.append("\tboolean v1 = ((SymbolFunctor)me.nthAtom(1).getFunctor()).getName().equals(\"true\")?true:false;");
		b.append("\ttry {");
		b.append("\t\tv0.setWantsInput(v1);");
		b.append("\t\tmem.relink(me.nthAtom(0), 0, me, 2);");
		b.append("\t} catch (Exception e) {");
		b.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		b.append("\t\tmem.relink(o, 0, me, 2);");
		b.append("\t}");
		b.append("\tme.nthAtom(1).remove();");
		b.append("\tme.remove();");
		b.append("\t");
		b.append(":](_0, _1))), ");
		b.append("('='(H, getWantsInput(_0, _1)) :- class(_0, \"javax.swing.JOptionPane\") | '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjavax.swing.JOptionPane v0 = (javax.swing.JOptionPane)me.nthAtom(0).getFunctor().getValue();");
		b.append("\ttry {");
		b.append("\t\tboolean r = v0.getWantsInput();");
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
		b.append("('='(H, selectInitialValue(_0)) :- class(_0, \"javax.swing.JOptionPane\") | '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjavax.swing.JOptionPane v0 = (javax.swing.JOptionPane)me.nthAtom(0).getFunctor().getValue();");
		b.append("\ttry {");
		b.append("\t\tv0.selectInitialValue();");
		b.append("\t\tmem.relink(me.nthAtom(0), 0, me, 1);");
		b.append("\t} catch (Exception e) {");
		b.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		b.append("\t\tmem.relink(o, 0, me, 1);");
		b.append("\t}");
		b.append("\tme.remove();");
		b.append("\t");
		b.append(":](_0))), ");
		b.append("('='(H, getAccessibleContext(_0, _1)) :- class(_0, \"javax.swing.JOptionPane\") | '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjavax.swing.JOptionPane v0 = (javax.swing.JOptionPane)me.nthAtom(0).getFunctor().getValue();");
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
		encodedRuleset = b.toString();
	}
	
	private String globalRulesetID;
	public String getGlobalRulesetID() {
		if (globalRulesetID == null)
			globalRulesetID = Env.theRuntime.getRuntimeID() + ":" + "javax_swing_JOptionPane" + id;
		return globalRulesetID;
	}
	
	@Override public String toString() { return "@javax_swing_JOptionPane" + id; }
	
	private int id;
	private String encodedRuleset;
	public String encode() { return encodedRuleset; }
	
	/**
	 * Tries the rules in order with a as the head atom; the first that applies fires.
	 */
	public boolean react(Membrane mem, Atom a) {
		boolean ret = false;
		if (execL11357(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@687", "uninitialized_value");
			return true;
		}
		if (execL11366(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@687", "default_option");
			return true;
		}
		if (execL11375(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@687", "yes_no_option");
			return true;
		}
		if (execL11384(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@687", "yes_no_cancel_option");
			return true;
		}
		if (execL11393(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@687", "ok_cancel_option");
			return true;
		}
		if (execL11402(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@687", "yes_option");
			return true;
		}
		if (execL11411(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@687", "no_option");
			return true;
		}
		if (execL11420(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@687", "cancel_option");
			return true;
		}
		if (execL11429(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@687", "ok_option");
			return true;
		}
		if (execL11438(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@687", "closed_option");
			return true;
		}
		if (execL11447(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@687", "error_message");
			return true;
		}
		if (execL11456(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@687", "information_message");
			return true;
		}
		if (execL11465(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@687", "warning_message");
			return true;
		}
		if (execL11474(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@687", "question_message");
			return true;
		}
		if (execL11483(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@687", "plain_message");
			return true;
		}
		if (execL11492(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@687", "icon_property");
			return true;
		}
		if (execL11501(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@687", "message_property");
			return true;
		}
		if (execL11510(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@687", "value_property");
			return true;
		}
		if (execL11519(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@687", "options_property");
			return true;
		}
		if (execL11528(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@687", "initial_value_property");
			return true;
		}
		if (execL11537(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@687", "message_type_property");
			return true;
		}
		if (execL11546(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@687", "option_type_property");
			return true;
		}
		if (execL11555(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@687", "selection_values_property");
			return true;
		}
		if (execL11564(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@687", "initial_selection_value_property");
			return true;
		}
		if (execL11573(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@687", "input_value_property");
			return true;
		}
		if (execL11582(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@687", "wants_input_property");
			return true;
		}
		if (execL11591(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@687", "showInputDialog");
			return true;
		}
		if (execL11600(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@687", "showInputDialog");
			return true;
		}
		if (execL11609(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@687", "showInputDialog");
			return true;
		}
		if (execL11618(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@687", "showInputDialog");
			return true;
		}
		if (execL11627(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@687", "showInputDialog");
			return true;
		}
		if (execL11636(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@687", "showMessageDialog");
			return true;
		}
		if (execL11645(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@687", "showMessageDialog");
			return true;
		}
		if (execL11654(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@687", "showMessageDialog");
			return true;
		}
		if (execL11663(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@687", "showConfirmDialog");
			return true;
		}
		if (execL11672(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@687", "showConfirmDialog");
			return true;
		}
		if (execL11681(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@687", "showConfirmDialog");
			return true;
		}
		if (execL11690(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@687", "showConfirmDialog");
			return true;
		}
		if (execL11699(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@687", "createDialog");
			return true;
		}
		if (execL11708(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@687", "showInternalMessageDialog");
			return true;
		}
		if (execL11717(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@687", "showInternalMessageDialog");
			return true;
		}
		if (execL11726(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@687", "showInternalMessageDialog");
			return true;
		}
		if (execL11735(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@687", "showInternalConfirmDialog");
			return true;
		}
		if (execL11744(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@687", "showInternalConfirmDialog");
			return true;
		}
		if (execL11753(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@687", "showInternalConfirmDialog");
			return true;
		}
		if (execL11762(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@687", "showInternalConfirmDialog");
			return true;
		}
		if (execL11771(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@687", "showInternalInputDialog");
			return true;
		}
		if (execL11780(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@687", "showInternalInputDialog");
			return true;
		}
		if (execL11789(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@687", "createInternalFrame");
			return true;
		}
		if (execL11798(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@687", "getFrameForComponent");
			return true;
		}
		if (execL11807(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@687", "getDesktopPaneForComponent");
			return true;
		}
		if (execL11816(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@687", "setRootFrame");
			return true;
		}
		if (execL11825(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@687", "getRootFrame");
			return true;
		}
		if (execL11834(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@687", "new");
			return true;
		}
		if (execL11843(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@687", "new");
			return true;
		}
		if (execL11852(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@687", "new");
			return true;
		}
		if (execL11861(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@687", "new");
			return true;
		}
		if (execL11870(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@687", "new");
			return true;
		}
		if (execL11879(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@687", "setUI");
			return true;
		}
		if (execL11888(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@687", "getUI");
			return true;
		}
		if (execL11897(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@687", "updateUI");
			return true;
		}
		if (execL11906(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@687", "getUIClassID");
			return true;
		}
		if (execL11915(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@687", "setMessage");
			return true;
		}
		if (execL11924(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@687", "getMessage");
			return true;
		}
		if (execL11933(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@687", "setIcon");
			return true;
		}
		if (execL11942(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@687", "getIcon");
			return true;
		}
		if (execL11951(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@687", "setValue");
			return true;
		}
		if (execL11960(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@687", "getValue");
			return true;
		}
		if (execL11969(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@687", "getOptions");
			return true;
		}
		if (execL11978(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@687", "setInitialValue");
			return true;
		}
		if (execL11987(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@687", "getInitialValue");
			return true;
		}
		if (execL11996(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@687", "setMessageType");
			return true;
		}
		if (execL12005(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@687", "getMessageType");
			return true;
		}
		if (execL12014(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@687", "setOptionType");
			return true;
		}
		if (execL12023(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@687", "getOptionType");
			return true;
		}
		if (execL12032(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@687", "getSelectionValues");
			return true;
		}
		if (execL12041(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@687", "setInitialSelectionValue");
			return true;
		}
		if (execL12050(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@687", "getInitialSelectionValue");
			return true;
		}
		if (execL12059(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@687", "setInputValue");
			return true;
		}
		if (execL12068(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@687", "getInputValue");
			return true;
		}
		if (execL12077(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@687", "getMaxCharactersPerLineCount");
			return true;
		}
		if (execL12086(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@687", "setWantsInput");
			return true;
		}
		if (execL12095(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@687", "getWantsInput");
			return true;
		}
		if (execL12104(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@687", "selectInitialValue");
			return true;
		}
		if (execL12113(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@687", "getAccessibleContext");
			return true;
		}
		return ret;
	}
	
	@Override
	public boolean react(Membrane mem) {
		return react(mem, false);
	}
	
	/**
	 * When ignorable is set, matches are queued in Task.states instead of being applied.
	 */
	public boolean react(Membrane mem, boolean ignorable) {
		boolean ret = false;
		if (execL11360(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@687", "uninitialized_value");
			return true;
		}
		if (execL11369(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@687", "default_option");
			return true;
		}
		if (execL11378(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@687", "yes_no_option");
			return true;
		}
		if (execL11387(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@687", "yes_no_cancel_option");
			return true;
		}
		if (execL11396(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@687", "ok_cancel_option");
			return true;
		}
		if (execL11405(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@687", "yes_option");
			return true;
		}
		if (execL11414(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@687", "no_option");
			return true;
		}
		if (execL11423(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@687", "cancel_option");
			return true;
		}
		if (execL11432(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@687", "ok_option");
			return true;
		}
		if (execL11441(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@687", "closed_option");
			return true;
		}
		if (execL11450(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@687", "error_message");
			return true;
		}
		if (execL11459(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@687", "information_message");
			return true;
		}
		if (execL11468(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@687", "warning_message");
			return true;
		}
		if (execL11477(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@687", "question_message");
			return true;
		}
		if (execL11486(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@687", "plain_message");
			return true;
		}
		if (execL11495(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@687", "icon_property");
			return true;
		}
		if (execL11504(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@687", "message_property");
			return true;
		}
		if (execL11513(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@687", "value_property");
			return true;
		}
		if (execL11522(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@687", "options_property");
			return true;
		}
		if (execL11531(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@687", "initial_value_property");
			return true;
		}
		if (execL11540(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@687", "message_type_property");
			return true;
		}
		if (execL11549(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@687", "option_type_property");
			return true;
		}
		if (execL11558(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@687", "selection_values_property");
			return true;
		}
		if (execL11567(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@687", "initial_selection_value_property");
			return true;
		}
		if (execL11576(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@687", "input_value_property");
			return true;
		}
		if (execL11585(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@687", "wants_input_property");
			return true;
		}
		if (execL11594(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@687", "showInputDialog");
			return true;
		}
		if (execL11603(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@687", "showInputDialog");
			return true;
		}
		if (execL11612(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@687", "showInputDialog");
			return true;
		}
		if (execL11621(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@687", "showInputDialog");
			return true;
		}
		if (execL11630(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@687", "showInputDialog");
			return true;
		}
		if (execL11639(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@687", "showMessageDialog");
			return true;
		}
		if (execL11648(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@687", "showMessageDialog");
			return true;
		}
		if (execL11657(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@687", "showMessageDialog");
			return true;
		}
		if (execL11666(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@687", "showConfirmDialog");
			return true;
		}
		if (execL11675(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@687", "showConfirmDialog");
			return true;
		}
		if (execL11684(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@687", "showConfirmDialog");
			return true;
		}
		if (execL11693(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@687", "showConfirmDialog");
			return true;
		}
		if (execL11702(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@687", "createDialog");
			return true;
		}
		if (execL11711(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@687", "showInternalMessageDialog");
			return true;
		}
		if (execL11720(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@687", "showInternalMessageDialog");
			return true;
		}
		if (execL11729(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@687", "showInternalMessageDialog");
			return true;
		}
		if (execL11738(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@687", "showInternalConfirmDialog");
			return true;
		}
		if (execL11747(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@687", "showInternalConfirmDialog");
			return true;
		}
		if (execL11756(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@687", "showInternalConfirmDialog");
			return true;
		}
		if (execL11765(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@687", "showInternalConfirmDialog");
			return true;
		}
		if (execL11774(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@687", "showInternalInputDialog");
			return true;
		}
		if (execL11783(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@687", "showInternalInputDialog");
			return true;
		}
		if (execL11792(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@687", "createInternalFrame");
			return true;
		}
		if (execL11801(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@687", "getFrameForComponent");
			return true;
		}
		if (execL11810(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@687", "getDesktopPaneForComponent");
			return true;
		}
		if (execL11819(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@687", "setRootFrame");
			return true;
		}
		if (execL11828(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@687", "getRootFrame");
			return true;
		}
		if (execL11837(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@687", "new");
			return true;
		}
		if (execL11846(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@687", "new");
			return true;
		}
		if (execL11855(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@687", "new");
			return true;
		}
		if (execL11864(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@687", "new");
			return true;
		}
		if (execL11873(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@687", "new");
			return true;
		}
		if (execL11882(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@687", "setUI");
			return true;
		}
		if (execL11891(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@687", "getUI");
			return true;
		}
		if (execL11900(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@687", "updateUI");
			return true;
		}
		if (execL11909(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@687", "getUIClassID");
			return true;
		}
		if (execL11918(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@687", "setMessage");
			return true;
		}
		if (execL11927(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@687", "getMessage");
			return true;
		}
		if (execL11936(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@687", "setIcon");
			return true;
		}
		if (execL11945(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@687", "getIcon");
			return true;
		}
		if (execL11954(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@687", "setValue");
			return true;
		}
		if (execL11963(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@687", "getValue");
			return true;
		}
		if (execL11972(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@687", "getOptions");
			return true;
		}
		if (execL11981(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@687", "setInitialValue");
			return true;
		}
		if (execL11990(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@687", "getInitialValue");
			return true;
		}
		if (execL11999(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@687", "setMessageType");
			return true;
		}
		if (execL12008(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@687", "getMessageType");
			return true;
		}
		if (execL12017(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@687", "setOptionType");
			return true;
		}
		if (execL12026(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@687", "getOptionType");
			return true;
		}
		if (execL12035(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@687", "getSelectionValues");
			return true;
		}
		if (execL12044(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@687", "setInitialSelectionValue");
			return true;
		}
		if (execL12053(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@687", "getInitialSelectionValue");
			return true;
		}
		if (execL12062(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@687", "setInputValue");
			return true;
		}
		if (execL12071(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@687", "getInputValue");
			return true;
		}
		if (execL12080(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@687", "getMaxCharactersPerLineCount");
			return true;
		}
		if (execL12089(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@687", "setWantsInput");
			return true;
		}
		if (execL12098(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@687", "getWantsInput");
			return true;
		}
		if (execL12107(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@687", "selectInitialValue");
			return true;
		}
		if (execL12116(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@687", "getAccessibleContext");
			return true;
		}
		return ret;
	}
	
	private static final Functor[] functors = new Functor[175];
	static {
		functors[0] = new SymbolFunctor("getAccessibleContext", 3, null);
		functors[1] = new StringFunctor("javax.swing.JOptionPane");
		functors[2] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JOptionPane v0 = (javax.swing.JOptionPane)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjavax.accessibility.AccessibleContext r = v0.getAccessibleContext();\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
		functors[3] = new SymbolFunctor("selectInitialValue", 2, null);
		functors[4] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JOptionPane v0 = (javax.swing.JOptionPane)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tv0.selectInitialValue();\n\t\tmem.relink(me.nthAtom(0), 0, me, 1);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 1);\n\t}\n\tme.remove();\n\t", 2, null);
		functors[5] = new SymbolFunctor("getWantsInput", 3, null);
		functors[6] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JOptionPane v0 = (javax.swing.JOptionPane)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tboolean r = v0.getWantsInput();\n\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
		functors[7] = new SymbolFunctor("setWantsInput", 3, null);
		functors[8] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JOptionPane v0 = (javax.swing.JOptionPane)me.nthAtom(0).getFunctor().getValue();\n\tboolean v1 = ((SymbolFunctor)me.nthAtom(1).getFunctor()).getName().equals(\"true\")?true:false;\n\ttry {\n\t\tv0.setWantsInput(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 3, null);
		functors[9] = new SymbolFunctor("getMaxCharactersPerLineCount", 3, null);
		functors[10] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JOptionPane v0 = (javax.swing.JOptionPane)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tint r = v0.getMaxCharactersPerLineCount();\n\t\tAtom res = mem.newAtom(new IntegerFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
		functors[11] = new SymbolFunctor("getInputValue", 3, null);
		functors[12] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JOptionPane v0 = (javax.swing.JOptionPane)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjava.lang.Object r = v0.getInputValue();\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
		functors[13] = new SymbolFunctor("setInputValue", 3, null);
		functors[14] = new StringFunctor("java.lang.Object");
		functors[15] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JOptionPane v0 = (javax.swing.JOptionPane)me.nthAtom(0).getFunctor().getValue();\n\tjava.lang.Object v1 = (java.lang.Object)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tv0.setInputValue(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 3, null);
		functors[16] = new SymbolFunctor("getInitialSelectionValue", 3, null);
		functors[17] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JOptionPane v0 = (javax.swing.JOptionPane)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjava.lang.Object r = v0.getInitialSelectionValue();\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
		functors[18] = new SymbolFunctor("setInitialSelectionValue", 3, null);
		functors[19] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JOptionPane v0 = (javax.swing.JOptionPane)me.nthAtom(0).getFunctor().getValue();\n\tjava.lang.Object v1 = (java.lang.Object)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tv0.setInitialSelectionValue(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 3, null);
		functors[20] = new SymbolFunctor("getSelectionValues", 3, null);
		functors[21] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JOptionPane v0 = (javax.swing.JOptionPane)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjava.lang.Object[] r = v0.getSelectionValues();\n\t\truntime.Link l = new runtime.Link(me.nthAtom(1), 0);\n\t\tutil.Util.makeList(l, java.util.Arrays.asList(r));\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
		functors[22] = new SymbolFunctor("getOptionType", 3, null);
		functors[23] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JOptionPane v0 = (javax.swing.JOptionPane)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tint r = v0.getOptionType();\n\t\tAtom res = mem.newAtom(new IntegerFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
		functors[24] = new SymbolFunctor("setOptionType", 3, null);
		functors[25] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JOptionPane v0 = (javax.swing.JOptionPane)me.nthAtom(0).getFunctor().getValue();\n\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\n\ttry {\n\t\tv0.setOptionType(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 3, null);
		functors[26] = new SymbolFunctor("getMessageType", 3, null);
		functors[27] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JOptionPane v0 = (javax.swing.JOptionPane)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tint r = v0.getMessageType();\n\t\tAtom res = mem.newAtom(new IntegerFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
		functors[28] = new SymbolFunctor("setMessageType", 3, null);
		functors[29] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JOptionPane v0 = (javax.swing.JOptionPane)me.nthAtom(0).getFunctor().getValue();\n\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\n\ttry {\n\t\tv0.setMessageType(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 3, null);
		functors[30] = new SymbolFunctor("getInitialValue", 3, null);
		functors[31] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JOptionPane v0 = (javax.swing.JOptionPane)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjava.lang.Object r = v0.getInitialValue();\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
		functors[32] = new SymbolFunctor("setInitialValue", 3, null);
		functors[33] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JOptionPane v0 = (javax.swing.JOptionPane)me.nthAtom(0).getFunctor().getValue();\n\tjava.lang.Object v1 = (java.lang.Object)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tv0.setInitialValue(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 3, null);
		functors[34] = new SymbolFunctor("getOptions", 3, null);
		functors[35] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JOptionPane v0 = (javax.swing.JOptionPane)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjava.lang.Object[] r = v0.getOptions();\n\t\truntime.Link l = new runtime.Link(me.nthAtom(1), 0);\n\t\tutil.Util.makeList(l, java.util.Arrays.asList(r));\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
		functors[36] = new SymbolFunctor("getValue", 3, null);
		functors[37] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JOptionPane v0 = (javax.swing.JOptionPane)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjava.lang.Object r = v0.getValue();\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
		functors[38] = new SymbolFunctor("setValue", 3, null);
		functors[39] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JOptionPane v0 = (javax.swing.JOptionPane)me.nthAtom(0).getFunctor().getValue();\n\tjava.lang.Object v1 = (java.lang.Object)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tv0.setValue(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 3, null);
		functors[40] = new SymbolFunctor("getIcon", 3, null);
		functors[41] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JOptionPane v0 = (javax.swing.JOptionPane)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjavax.swing.Icon r = v0.getIcon();\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
		functors[42] = new SymbolFunctor("setIcon", 3, null);
		functors[43] = new StringFunctor("javax.swing.Icon");
		functors[44] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JOptionPane v0 = (javax.swing.JOptionPane)me.nthAtom(0).getFunctor().getValue();\n\tjavax.swing.Icon v1 = (javax.swing.Icon)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tv0.setIcon(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 3, null);
		functors[45] = new SymbolFunctor("getMessage", 3, null);
		functors[46] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JOptionPane v0 = (javax.swing.JOptionPane)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjava.lang.Object r = v0.getMessage();\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
		functors[47] = new SymbolFunctor("setMessage", 3, null);
		functors[48] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JOptionPane v0 = (javax.swing.JOptionPane)me.nthAtom(0).getFunctor().getValue();\n\tjava.lang.Object v1 = (java.lang.Object)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tv0.setMessage(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 3, null);
		functors[49] = new SymbolFunctor("getUIClassID", 3, null);
		functors[50] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JOptionPane v0 = (javax.swing.JOptionPane)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjava.lang.String r = v0.getUIClassID();\n\t\tAtom res = mem.newAtom(new StringFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
		functors[51] = new SymbolFunctor("updateUI", 2, null);
		functors[52] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JOptionPane v0 = (javax.swing.JOptionPane)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tv0.updateUI();\n\t\tmem.relink(me.nthAtom(0), 0, me, 1);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 1);\n\t}\n\tme.remove();\n\t", 2, null);
		functors[53] = new SymbolFunctor("getUI", 3, null);
		functors[54] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JOptionPane v0 = (javax.swing.JOptionPane)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjavax.swing.plaf.OptionPaneUI r = v0.getUI();\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
		functors[55] = new SymbolFunctor("setUI", 3, null);
		functors[56] = new StringFunctor("javax.swing.plaf.OptionPaneUI");
		functors[57] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JOptionPane v0 = (javax.swing.JOptionPane)me.nthAtom(0).getFunctor().getValue();\n\tjavax.swing.plaf.OptionPaneUI v1 = (javax.swing.plaf.OptionPaneUI)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tv0.setUI(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 3, null);
		functors[58] = new SymbolFunctor("new", 5, "javax_swing_JOptionPane");
		functors[59] = new SymbolFunctor("/*inline*/\n\tjava.lang.Object v0 = (java.lang.Object)me.nthAtom(0).getFunctor().getValue();\n\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\n\tint v2 = ((IntegerFunctor)me.nthAtom(2).getFunctor()).intValue();\n\tjavax.swing.Icon v3 = (javax.swing.Icon)me.nthAtom(3).getFunctor().getValue();\n\ttry {\n\t\tjavax.swing.JOptionPane r = new javax.swing.JOptionPane(v0,v1,v2,v3);\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 4);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(res, 0, me, 4);\n\t}\n\tme.nthAtom(0).remove();\n\tme.nthAtom(1).remove();\n\tme.nthAtom(2).remove();\n\tme.nthAtom(3).remove();\n\tme.remove();\n\t", 5, null);
		functors[60] = new SymbolFunctor("new", 4, "javax_swing_JOptionPane");
		functors[61] = new SymbolFunctor("/*inline*/\n\tjava.lang.Object v0 = (java.lang.Object)me.nthAtom(0).getFunctor().getValue();\n\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\n\tint v2 = ((IntegerFunctor)me.nthAtom(2).getFunctor()).intValue();\n\ttry {\n\t\tjavax.swing.JOptionPane r = new javax.swing.JOptionPane(v0,v1,v2);\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 3);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(res, 0, me, 3);\n\t}\n\tme.nthAtom(0).remove();\n\tme.nthAtom(1).remove();\n\tme.nthAtom(2).remove();\n\tme.remove();\n\t", 4, null);
		functors[62] = new SymbolFunctor("new", 3, "javax_swing_JOptionPane");
		functors[63] = new SymbolFunctor("/*inline*/\n\tjava.lang.Object v0 = (java.lang.Object)me.nthAtom(0).getFunctor().getValue();\n\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\n\ttry {\n\t\tjavax.swing.JOptionPane r = new javax.swing.JOptionPane(v0,v1);\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(res, 0, me, 2);\n\t}\n\tme.nthAtom(0).remove();\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 3, null);
		functors[64] = new SymbolFunctor("new", 2, "javax_swing_JOptionPane");
		functors[65] = new SymbolFunctor("/*inline*/\n\tjava.lang.Object v0 = (java.lang.Object)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjavax.swing.JOptionPane r = new javax.swing.JOptionPane(v0);\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(res, 0, me, 1);\n\t}\n\tme.nthAtom(0).remove();\n\tme.remove();\n\t", 2, null);
		functors[66] = new SymbolFunctor("new", 1, "javax_swing_JOptionPane");
		functors[67] = new StringFunctor("/*inline*/\n\ttry {\n\t\tjavax.swing.JOptionPane r = new javax.swing.JOptionPane();\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 0);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(res, 0, me, 0);\n\t}\n\tme.remove();\n\t");
		functors[68] = new SymbolFunctor("getRootFrame", 1, "javax_swing_JOptionPane");
		functors[69] = new StringFunctor("/*inline*/\n\ttry {\n\t\tjava.awt.Frame r = javax.swing.JOptionPane.getRootFrame();\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 0);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(res, 0, me, 0);\n\t}\n\tme.remove();\n\t");
		functors[70] = new SymbolFunctor("setRootFrame", 1, "javax_swing_JOptionPane");
		functors[71] = new StringFunctor("java.awt.Frame");
		functors[72] = new StringFunctor("/*inline*/\n\tjava.awt.Frame v0 = (java.awt.Frame)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjavax.swing.JOptionPane.setRootFrame(v0);\n\t} catch (Exception e) {\n\t\t//\ufffd\ufffd\ufffd\ufffd\ufffd\u02e4\u03e4\ufffd\ufffd\u02a4\ufffd\ufffd\u023b\u05e4\ufffd\n\t\tSystem.err.println(e);\n\t}\n\tme.nthAtom(0).remove();\n\tme.remove();\n\t");
		functors[73] = new SymbolFunctor("getDesktopPaneForComponent", 2, "javax_swing_JOptionPane");
		functors[74] = new StringFunctor("java.awt.Component");
		functors[75] = new SymbolFunctor("/*inline*/\n\tjava.awt.Component v0 = (java.awt.Component)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjavax.swing.JDesktopPane r = javax.swing.JOptionPane.getDesktopPaneForComponent(v0);\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(res, 0, me, 1);\n\t}\n\tme.nthAtom(0).remove();\n\tme.remove();\n\t", 2, null);
		functors[76] = new SymbolFunctor("getFrameForComponent", 2, "javax_swing_JOptionPane");
		functors[77] = new SymbolFunctor("/*inline*/\n\tjava.awt.Component v0 = (java.awt.Component)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjava.awt.Frame r = javax.swing.JOptionPane.getFrameForComponent(v0);\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(res, 0, me, 1);\n\t}\n\tme.nthAtom(0).remove();\n\tme.remove();\n\t", 2, null);
		functors[78] = new SymbolFunctor("createInternalFrame", 5, null);
		functors[79] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JOptionPane v0 = (javax.swing.JOptionPane)me.nthAtom(0).getFunctor().getValue();\n\tjava.awt.Component v1 = (java.awt.Component)me.nthAtom(1).getFunctor().getValue();\n\tjava.lang.String v2 = ((StringFunctor)me.nthAtom(2).getFunctor()).stringValue();\n\ttry {\n\t\tjavax.swing.JInternalFrame r = v0.createInternalFrame(v1,v2);\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 3);\n\t\tmem.relink(me.nthAtom(0), 0, me, 4);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 3);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 4);\n\t}\n\tme.nthAtom(1).remove();\n\tme.nthAtom(2).remove();\n\tme.remove();\n\t", 5, null);
		functors[80] = new SymbolFunctor("showInternalInputDialog", 5, "javax_swing_JOptionPane");
		functors[81] = new SymbolFunctor("/*inline*/\n\tjava.awt.Component v0 = (java.awt.Component)me.nthAtom(0).getFunctor().getValue();\n\tjava.lang.Object v1 = (java.lang.Object)me.nthAtom(1).getFunctor().getValue();\n\tjava.lang.String v2 = ((StringFunctor)me.nthAtom(2).getFunctor()).stringValue();\n\tint v3 = ((IntegerFunctor)me.nthAtom(3).getFunctor()).intValue();\n\ttry {\n\t\tjava.lang.String r = javax.swing.JOptionPane.showInternalInputDialog(v0,v1,v2,v3);\n\t\tAtom res = mem.newAtom(new StringFunctor(r));\n\t\tmem.relink(res, 0, me, 4);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(res, 0, me, 4);\n\t}\n\tme.nthAtom(0).remove();\n\tme.nthAtom(1).remove();\n\tme.nthAtom(2).remove();\n\tme.nthAtom(3).remove();\n\tme.remove();\n\t", 5, null);
		functors[82] = new SymbolFunctor("showInternalInputDialog", 3, "javax_swing_JOptionPane");
		functors[83] = new SymbolFunctor("/*inline*/\n\tjava.awt.Component v0 = (java.awt.Component)me.nthAtom(0).getFunctor().getValue();\n\tjava.lang.Object v1 = (java.lang.Object)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tjava.lang.String r = javax.swing.JOptionPane.showInternalInputDialog(v0,v1);\n\t\tAtom res = mem.newAtom(new StringFunctor(r));\n\t\tmem.relink(res, 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(res, 0, me, 2);\n\t}\n\tme.nthAtom(0).remove();\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 3, null);
		functors[84] = new SymbolFunctor("showInternalConfirmDialog", 7, "javax_swing_JOptionPane");
		functors[85] = new SymbolFunctor("/*inline*/\n\tjava.awt.Component v0 = (java.awt.Component)me.nthAtom(0).getFunctor().getValue();\n\tjava.lang.Object v1 = (java.lang.Object)me.nthAtom(1).getFunctor().getValue();\n\tjava.lang.String v2 = ((StringFunctor)me.nthAtom(2).getFunctor()).stringValue();\n\tint v3 = ((IntegerFunctor)me.nthAtom(3).getFunctor()).intValue();\n\tint v4 = ((IntegerFunctor)me.nthAtom(4).getFunctor()).intValue();\n\tjavax.swing.Icon v5 = (javax.swing.Icon)me.nthAtom(5).getFunctor().getValue();\n\ttry {\n\t\tint r = javax.swing.JOptionPane.showInternalConfirmDialog(v0,v1,v2,v3,v4,v5);\n\t\tAtom res = mem.newAtom(new IntegerFunctor(r));\n\t\tmem.relink(res, 0, me, 6);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(res, 0, me, 6);\n\t}\n\tme.nthAtom(0).remove();\n\tme.nthAtom(1).remove();\n\tme.nthAtom(2).remove();\n\tme.nthAtom(3).remove();\n\tme.nthAtom(4).remove();\n\tme.nthAtom(5).remove();\n\tme.remove();\n\t", 7, null);
		functors[86] = new SymbolFunctor("showInternalConfirmDialog", 6, "javax_swing_JOptionPane");
		functors[87] = new SymbolFunctor("/*inline*/\n\tjava.awt.Component v0 = (java.awt.Component)me.nthAtom(0).getFunctor().getValue();\n\tjava.lang.Object v1 = (java.lang.Object)me.nthAtom(1).getFunctor().getValue();\n\tjava.lang.String v2 = ((StringFunctor)me.nthAtom(2).getFunctor()).stringValue();\n\tint v3 = ((IntegerFunctor)me.nthAtom(3).getFunctor()).intValue();\n\tint v4 = ((IntegerFunctor)me.nthAtom(4).getFunctor()).intValue();\n\ttry {\n\t\tint r = javax.swing.JOptionPane.showInternalConfirmDialog(v0,v1,v2,v3,v4);\n\t\tAtom res = mem.newAtom(new IntegerFunctor(r));\n\t\tmem.relink(res, 0, me, 5);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(res, 0, me, 5);\n\t}\n\tme.nthAtom(0).remove();\n\tme.nthAtom(1).remove();\n\tme.nthAtom(2).remove();\n\tme.nthAtom(3).remove();\n\tme.nthAtom(4).remove();\n\tme.remove();\n\t", 6, null);
		functors[88] = new SymbolFunctor("showInternalConfirmDialog", 5, "javax_swing_JOptionPane");
		functors[89] = new SymbolFunctor("/*inline*/\n\tjava.awt.Component v0 = (java.awt.Component)me.nthAtom(0).getFunctor().getValue();\n\tjava.lang.Object v1 = (java.lang.Object)me.nthAtom(1).getFunctor().getValue();\n\tjava.lang.String v2 = ((StringFunctor)me.nthAtom(2).getFunctor()).stringValue();\n\tint v3 = ((IntegerFunctor)me.nthAtom(3).getFunctor()).intValue();\n\ttry {\n\t\tint r = javax.swing.JOptionPane.showInternalConfirmDialog(v0,v1,v2,v3);\n\t\tAtom res = mem.newAtom(new IntegerFunctor(r));\n\t\tmem.relink(res, 0, me, 4);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(res, 0, me, 4);\n\t}\n\tme.nthAtom(0).remove();\n\tme.nthAtom(1).remove();\n\tme.nthAtom(2).remove();\n\tme.nthAtom(3).remove();\n\tme.remove();\n\t", 5, null);
		functors[90] = new SymbolFunctor("showInternalConfirmDialog", 3, "javax_swing_JOptionPane");
		functors[91] = new SymbolFunctor("/*inline*/\n\tjava.awt.Component v0 = (java.awt.Component)me.nthAtom(0).getFunctor().getValue();\n\tjava.lang.Object v1 = (java.lang.Object)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tint r = javax.swing.JOptionPane.showInternalConfirmDialog(v0,v1);\n\t\tAtom res = mem.newAtom(new IntegerFunctor(r));\n\t\tmem.relink(res, 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(res, 0, me, 2);\n\t}\n\tme.nthAtom(0).remove();\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 3, null);
		functors[92] = new SymbolFunctor("showInternalMessageDialog", 5, "javax_swing_JOptionPane");
		functors[93] = new SymbolFunctor("/*inline*/\n\tjava.awt.Component v0 = (java.awt.Component)me.nthAtom(0).getFunctor().getValue();\n\tjava.lang.Object v1 = (java.lang.Object)me.nthAtom(1).getFunctor().getValue();\n\tjava.lang.String v2 = ((StringFunctor)me.nthAtom(2).getFunctor()).stringValue();\n\tint v3 = ((IntegerFunctor)me.nthAtom(3).getFunctor()).intValue();\n\tjavax.swing.Icon v4 = (javax.swing.Icon)me.nthAtom(4).getFunctor().getValue();\n\ttry {\n\t\tjavax.swing.JOptionPane.showInternalMessageDialog(v0,v1,v2,v3,v4);\n\t} catch (Exception e) {\n\t\t//\ufffd\ufffd\ufffd\ufffd\ufffd\u02e4\u03e4\ufffd\ufffd\u02a4\ufffd\ufffd\u023b\u05e4\ufffd\n\t\tSystem.err.println(e);\n\t}\n\tme.nthAtom(0).remove();\n\tme.nthAtom(1).remove();\n\tme.nthAtom(2).remove();\n\tme.nthAtom(3).remove();\n\tme.nthAtom(4).remove();\n\tme.remove();\n\t", 5, null);
		functors[94] = new SymbolFunctor("showInternalMessageDialog", 4, "javax_swing_JOptionPane");
		functors[95] = new SymbolFunctor("/*inline*/\n\tjava.awt.Component v0 = (java.awt.Component)me.nthAtom(0).getFunctor().getValue();\n\tjava.lang.Object v1 = (java.lang.Object)me.nthAtom(1).getFunctor().getValue();\n\tjava.lang.String v2 = ((StringFunctor)me.nthAtom(2).getFunctor()).stringValue();\n\tint v3 = ((IntegerFunctor)me.nthAtom(3).getFunctor()).intValue();\n\ttry {\n\t\tjavax.swing.JOptionPane.showInternalMessageDialog(v0,v1,v2,v3);\n\t} catch (Exception e) {\n\t\t//\ufffd\ufffd\ufffd\ufffd\ufffd\u02e4\u03e4\ufffd\ufffd\u02a4\ufffd\ufffd\u023b\u05e4\ufffd\n\t\tSystem.err.println(e);\n\t}\n\tme.nthAtom(0).remove();\n\tme.nthAtom(1).remove();\n\tme.nthAtom(2).remove();\n\tme.nthAtom(3).remove();\n\tme.remove();\n\t", 4, null);
		functors[96] = new SymbolFunctor("showInternalMessageDialog", 2, "javax_swing_JOptionPane");
		functors[97] = new SymbolFunctor("/*inline*/\n\tjava.awt.Component v0 = (java.awt.Component)me.nthAtom(0).getFunctor().getValue();\n\tjava.lang.Object v1 = (java.lang.Object)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tjavax.swing.JOptionPane.showInternalMessageDialog(v0,v1);\n\t} catch (Exception e) {\n\t\t//\ufffd\ufffd\ufffd\ufffd\ufffd\u02e4\u03e4\ufffd\ufffd\u02a4\ufffd\ufffd\u023b\u05e4\ufffd\n\t\tSystem.err.println(e);\n\t}\n\tme.nthAtom(0).remove();\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 2, null);
		functors[98] = new SymbolFunctor("createDialog", 5, null);
		functors[99] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JOptionPane v0 = (javax.swing.JOptionPane)me.nthAtom(0).getFunctor().getValue();\n\tjava.awt.Component v1 = (java.awt.Component)me.nthAtom(1).getFunctor().getValue();\n\tjava.lang.String v2 = ((StringFunctor)me.nthAtom(2).getFunctor()).stringValue();\n\ttry {\n\t\tjavax.swing.JDialog r = v0.createDialog(v1,v2);\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 3);\n\t\tmem.relink(me.nthAtom(0), 0, me, 4);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 3);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 4);\n\t}\n\tme.nthAtom(1).remove();\n\tme.nthAtom(2).remove();\n\tme.remove();\n\t", 5, null);
		functors[100] = new SymbolFunctor("showConfirmDialog", 7, "javax_swing_JOptionPane");
		functors[101] = new SymbolFunctor("/*inline*/\n\tjava.awt.Component v0 = (java.awt.Component)me.nthAtom(0).getFunctor().getValue();\n\tjava.lang.Object v1 = (java.lang.Object)me.nthAtom(1).getFunctor().getValue();\n\tjava.lang.String v2 = ((StringFunctor)me.nthAtom(2).getFunctor()).stringValue();\n\tint v3 = ((IntegerFunctor)me.nthAtom(3).getFunctor()).intValue();\n\tint v4 = ((IntegerFunctor)me.nthAtom(4).getFunctor()).intValue();\n\tjavax.swing.Icon v5 = (javax.swing.Icon)me.nthAtom(5).getFunctor().getValue();\n\ttry {\n\t\tint r = javax.swing.JOptionPane.showConfirmDialog(v0,v1,v2,v3,v4,v5);\n\t\tAtom res = mem.newAtom(new IntegerFunctor(r));\n\t\tmem.relink(res, 0, me, 6);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(res, 0, me, 6);\n\t}\n\tme.nthAtom(0).remove();\n\tme.nthAtom(1).remove();\n\tme.nthAtom(2).remove();\n\tme.nthAtom(3).remove();\n\tme.nthAtom(4).remove();\n\tme.nthAtom(5).remove();\n\tme.remove();\n\t", 7, null);
		functors[102] = new SymbolFunctor("showConfirmDialog", 6, "javax_swing_JOptionPane");
		functors[103] = new SymbolFunctor("/*inline*/\n\tjava.awt.Component v0 = (java.awt.Component)me.nthAtom(0).getFunctor().getValue();\n\tjava.lang.Object v1 = (java.lang.Object)me.nthAtom(1).getFunctor().getValue();\n\tjava.lang.String v2 = ((StringFunctor)me.nthAtom(2).getFunctor()).stringValue();\n\tint v3 = ((IntegerFunctor)me.nthAtom(3).getFunctor()).intValue();\n\tint v4 = ((IntegerFunctor)me.nthAtom(4).getFunctor()).intValue();\n\ttry {\n\t\tint r = javax.swing.JOptionPane.showConfirmDialog(v0,v1,v2,v3,v4);\n\t\tAtom res = mem.newAtom(new IntegerFunctor(r));\n\t\tmem.relink(res, 0, me, 5);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(res, 0, me, 5);\n\t}\n\tme.nthAtom(0).remove();\n\tme.nthAtom(1).remove();\n\tme.nthAtom(2).remove();\n\tme.nthAtom(3).remove();\n\tme.nthAtom(4).remove();\n\tme.remove();\n\t", 6, null);
		functors[104] = new SymbolFunctor("showConfirmDialog", 5, "javax_swing_JOptionPane");
		functors[105] = new SymbolFunctor("/*inline*/\n\tjava.awt.Component v0 = (java.awt.Component)me.nthAtom(0).getFunctor().getValue();\n\tjava.lang.Object v1 = (java.lang.Object)me.nthAtom(1).getFunctor().getValue();\n\tjava.lang.String v2 = ((StringFunctor)me.nthAtom(2).getFunctor()).stringValue();\n\tint v3 = ((IntegerFunctor)me.nthAtom(3).getFunctor()).intValue();\n\ttry {\n\t\tint r = javax.swing.JOptionPane.showConfirmDialog(v0,v1,v2,v3);\n\t\tAtom res = mem.newAtom(new IntegerFunctor(r));\n\t\tmem.relink(res, 0, me, 4);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(res, 0, me, 4);\n\t}\n\tme.nthAtom(0).remove();\n\tme.nthAtom(1).remove();\n\tme.nthAtom(2).remove();\n\tme.nthAtom(3).remove();\n\tme.remove();\n\t", 5, null);
		functors[106] = new SymbolFunctor("showConfirmDialog", 3, "javax_swing_JOptionPane");
		functors[107] = new SymbolFunctor("/*inline*/\n\tjava.awt.Component v0 = (java.awt.Component)me.nthAtom(0).getFunctor().getValue();\n\tjava.lang.Object v1 = (java.lang.Object)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tint r = javax.swing.JOptionPane.showConfirmDialog(v0,v1);\n\t\tAtom res = mem.newAtom(new IntegerFunctor(r));\n\t\tmem.relink(res, 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(res, 0, me, 2);\n\t}\n\tme.nthAtom(0).remove();\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 3, null);
		functors[108] = new SymbolFunctor("showMessageDialog", 5, "javax_swing_JOptionPane");
		functors[109] = new SymbolFunctor("/*inline*/\n\tjava.awt.Component v0 = (java.awt.Component)me.nthAtom(0).getFunctor().getValue();\n\tjava.lang.Object v1 = (java.lang.Object)me.nthAtom(1).getFunctor().getValue();\n\tjava.lang.String v2 = ((StringFunctor)me.nthAtom(2).getFunctor()).stringValue();\n\tint v3 = ((IntegerFunctor)me.nthAtom(3).getFunctor()).intValue();\n\tjavax.swing.Icon v4 = (javax.swing.Icon)me.nthAtom(4).getFunctor().getValue();\n\ttry {\n\t\tjavax.swing.JOptionPane.showMessageDialog(v0,v1,v2,v3,v4);\n\t} catch (Exception e) {\n\t\t//\ufffd\ufffd\ufffd\ufffd\ufffd\u02e4\u03e4\ufffd\ufffd\u02a4\ufffd\ufffd\u023b\u05e4\ufffd\n\t\tSystem.err.println(e);\n\t}\n\tme.nthAtom(0).remove();\n\tme.nthAtom(1).remove();\n\tme.nthAtom(2).remove();\n\tme.nthAtom(3).remove();\n\tme.nthAtom(4).remove();\n\tme.remove();\n\t", 5, null);
		functors[110] = new SymbolFunctor("showMessageDialog", 4, "javax_swing_JOptionPane");
		functors[111] = new SymbolFunctor("/*inline*/\n\tjava.awt.Component v0 = (java.awt.Component)me.nthAtom(0).getFunctor().getValue();\n\tjava.lang.Object v1 = (java.lang.Object)me.nthAtom(1).getFunctor().getValue();\n\tjava.lang.String v2 = ((StringFunctor)me.nthAtom(2).getFunctor()).stringValue();\n\tint v3 = ((IntegerFunctor)me.nthAtom(3).getFunctor()).intValue();\n\ttry {\n\t\tjavax.swing.JOptionPane.showMessageDialog(v0,v1,v2,v3);\n\t} catch (Exception e) {\n\t\t//\ufffd\ufffd\ufffd\ufffd\ufffd\u02e4\u03e4\ufffd\ufffd\u02a4\ufffd\ufffd\u023b\u05e4\ufffd\n\t\tSystem.err.println(e);\n\t}\n\tme.nthAtom(0).remove();\n\tme.nthAtom(1).remove();\n\tme.nthAtom(2).remove();\n\tme.nthAtom(3).remove();\n\tme.remove();\n\t", 4, null);
		functors[112] = new SymbolFunctor("showMessageDialog", 2, "javax_swing_JOptionPane");
		functors[113] = new SymbolFunctor("/*inline*/\n\tjava.awt.Component v0 = (java.awt.Component)me.nthAtom(0).getFunctor().getValue();\n\tjava.lang.Object v1 = (java.lang.Object)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tjavax.swing.JOptionPane.showMessageDialog(v0,v1);\n\t} catch (Exception e) {\n\t\t//\ufffd\ufffd\ufffd\ufffd\ufffd\u02e4\u03e4\ufffd\ufffd\u02a4\ufffd\ufffd\u023b\u05e4\ufffd\n\t\tSystem.err.println(e);\n\t}\n\tme.nthAtom(0).remove();\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 2, null);
		functors[114] = new SymbolFunctor("showInputDialog", 5, "javax_swing_JOptionPane");
		functors[115] = new SymbolFunctor("/*inline*/\n\tjava.awt.Component v0 = (java.awt.Component)me.nthAtom(0).getFunctor().getValue();\n\tjava.lang.Object v1 = (java.lang.Object)me.nthAtom(1).getFunctor().getValue();\n\tjava.lang.String v2 = ((StringFunctor)me.nthAtom(2).getFunctor()).stringValue();\n\tint v3 = ((IntegerFunctor)me.nthAtom(3).getFunctor()).intValue();\n\ttry {\n\t\tjava.lang.String r = javax.swing.JOptionPane.showInputDialog(v0,v1,v2,v3);\n\t\tAtom res = mem.newAtom(new StringFunctor(r));\n\t\tmem.relink(res, 0, me, 4);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(res, 0, me, 4);\n\t}\n\tme.nthAtom(0).remove();\n\tme.nthAtom(1).remove();\n\tme.nthAtom(2).remove();\n\tme.nthAtom(3).remove();\n\tme.remove();\n\t", 5, null);
		functors[116] = new SymbolFunctor("showInputDialog", 4, "javax_swing_JOptionPane");
		functors[117] = new SymbolFunctor("/*inline*/\n\tjava.awt.Component v0 = (java.awt.Component)me.nthAtom(0).getFunctor().getValue();\n\tjava.lang.Object v1 = (java.lang.Object)me.nthAtom(1).getFunctor().getValue();\n\tjava.lang.Object v2 = (java.lang.Object)me.nthAtom(2).getFunctor().getValue();\n\ttry {\n\t\tjava.lang.String r = javax.swing.JOptionPane.showInputDialog(v0,v1,v2);\n\t\tAtom res = mem.newAtom(new StringFunctor(r));\n\t\tmem.relink(res, 0, me, 3);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(res, 0, me, 3);\n\t}\n\tme.nthAtom(0).remove();\n\tme.nthAtom(1).remove();\n\tme.nthAtom(2).remove();\n\tme.remove();\n\t", 4, null);
		functors[118] = new SymbolFunctor("showInputDialog", 3, "javax_swing_JOptionPane");
		functors[119] = new SymbolFunctor("/*inline*/\n\tjava.awt.Component v0 = (java.awt.Component)me.nthAtom(0).getFunctor().getValue();\n\tjava.lang.Object v1 = (java.lang.Object)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tjava.lang.String r = javax.swing.JOptionPane.showInputDialog(v0,v1);\n\t\tAtom res = mem.newAtom(new StringFunctor(r));\n\t\tmem.relink(res, 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(res, 0, me, 2);\n\t}\n\tme.nthAtom(0).remove();\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 3, null);
		functors[120] = new SymbolFunctor("/*inline*/\n\tjava.lang.Object v0 = (java.lang.Object)me.nthAtom(0).getFunctor().getValue();\n\tjava.lang.Object v1 = (java.lang.Object)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tjava.lang.String r = javax.swing.JOptionPane.showInputDialog(v0,v1);\n\t\tAtom res = mem.newAtom(new StringFunctor(r));\n\t\tmem.relink(res, 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(res, 0, me, 2);\n\t}\n\tme.nthAtom(0).remove();\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 3, null);
		functors[121] = new SymbolFunctor("showInputDialog", 2, "javax_swing_JOptionPane");
		functors[122] = new SymbolFunctor("/*inline*/\n\tjava.lang.Object v0 = (java.lang.Object)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjava.lang.String r = javax.swing.JOptionPane.showInputDialog(v0);\n\t\tAtom res = mem.newAtom(new StringFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(res, 0, me, 1);\n\t}\n\tme.nthAtom(0).remove();\n\tme.remove();\n\t", 2, null);
		functors[123] = new SymbolFunctor("wants_input_property", 1, "javax_swing_JOptionPane");
		functors[124] = new StringFunctor("/*inline*/\n\tjava.lang.String r = javax.swing.JOptionPane.WANTS_INPUT_PROPERTY;\n\tAtom res = mem.newAtom(new StringFunctor(r));\n\tmem.relink(res, 0, me, 0);\n\tme.remove();\n\t");
		functors[125] = new SymbolFunctor("input_value_property", 1, "javax_swing_JOptionPane");
		functors[126] = new StringFunctor("/*inline*/\n\tjava.lang.String r = javax.swing.JOptionPane.INPUT_VALUE_PROPERTY;\n\tAtom res = mem.newAtom(new StringFunctor(r));\n\tmem.relink(res, 0, me, 0);\n\tme.remove();\n\t");
		functors[127] = new SymbolFunctor("initial_selection_value_property", 1, "javax_swing_JOptionPane");
		functors[128] = new StringFunctor("/*inline*/\n\tjava.lang.String r = javax.swing.JOptionPane.INITIAL_SELECTION_VALUE_PROPERTY;\n\tAtom res = mem.newAtom(new StringFunctor(r));\n\tmem.relink(res, 0, me, 0);\n\tme.remove();\n\t");
		functors[129] = new SymbolFunctor("selection_values_property", 1, "javax_swing_JOptionPane");
		functors[130] = new StringFunctor("/*inline*/\n\tjava.lang.String r = javax.swing.JOptionPane.SELECTION_VALUES_PROPERTY;\n\tAtom res = mem.newAtom(new StringFunctor(r));\n\tmem.relink(res, 0, me, 0);\n\tme.remove();\n\t");
		functors[131] = new SymbolFunctor("option_type_property", 1, "javax_swing_JOptionPane");
		functors[132] = new StringFunctor("/*inline*/\n\tjava.lang.String r = javax.swing.JOptionPane.OPTION_TYPE_PROPERTY;\n\tAtom res = mem.newAtom(new StringFunctor(r));\n\tmem.relink(res, 0, me, 0);\n\tme.remove();\n\t");
		functors[133] = new SymbolFunctor("message_type_property", 1, "javax_swing_JOptionPane");
		functors[134] = new StringFunctor("/*inline*/\n\tjava.lang.String r = javax.swing.JOptionPane.MESSAGE_TYPE_PROPERTY;\n\tAtom res = mem.newAtom(new StringFunctor(r));\n\tmem.relink(res, 0, me, 0);\n\tme.remove();\n\t");
		functors[135] = new SymbolFunctor("initial_value_property", 1, "javax_swing_JOptionPane");
		functors[136] = new StringFunctor("/*inline*/\n\tjava.lang.String r = javax.swing.JOptionPane.INITIAL_VALUE_PROPERTY;\n\tAtom res = mem.newAtom(new StringFunctor(r));\n\tmem.relink(res, 0, me, 0);\n\tme.remove();\n\t");
		functors[137] = new SymbolFunctor("options_property", 1, "javax_swing_JOptionPane");
		functors[138] = new StringFunctor("/*inline*/\n\tjava.lang.String r = javax.swing.JOptionPane.OPTIONS_PROPERTY;\n\tAtom res = mem.newAtom(new StringFunctor(r));\n\tmem.relink(res, 0, me, 0);\n\tme.remove();\n\t");
		functors[139] = new SymbolFunctor("value_property", 1, "javax_swing_JOptionPane");
		functors[140] = new StringFunctor("/*inline*/\n\tjava.lang.String r = javax.swing.JOptionPane.VALUE_PROPERTY;\n\tAtom res = mem.newAtom(new StringFunctor(r));\n\tmem.relink(res, 0, me, 0);\n\tme.remove();\n\t");
		functors[141] = new SymbolFunctor("message_property", 1, "javax_swing_JOptionPane");
		functors[142] = new StringFunctor("/*inline*/\n\tjava.lang.String r = javax.swing.JOptionPane.MESSAGE_PROPERTY;\n\tAtom res = mem.newAtom(new StringFunctor(r));\n\tmem.relink(res, 0, me, 0);\n\tme.remove();\n\t");
		functors[143] = new SymbolFunctor("icon_property", 1, "javax_swing_JOptionPane");
		functors[144] = new StringFunctor("/*inline*/\n\tjava.lang.String r = javax.swing.JOptionPane.ICON_PROPERTY;\n\tAtom res = mem.newAtom(new StringFunctor(r));\n\tmem.relink(res, 0, me, 0);\n\tme.remove();\n\t");
		functors[145] = new SymbolFunctor("plain_message", 1, "javax_swing_JOptionPane");
		functors[146] = new StringFunctor("/*inline*/\n\tint r = javax.swing.JOptionPane.PLAIN_MESSAGE;\n\tAtom res = mem.newAtom(new IntegerFunctor(r));\n\tmem.relink(res, 0, me, 0);\n\tme.remove();\n\t");
		functors[147] = new SymbolFunctor("question_message", 1, "javax_swing_JOptionPane");
		functors[148] = new StringFunctor("/*inline*/\n\tint r = javax.swing.JOptionPane.QUESTION_MESSAGE;\n\tAtom res = mem.newAtom(new IntegerFunctor(r));\n\tmem.relink(res, 0, me, 0);\n\tme.remove();\n\t");
		functors[149] = new SymbolFunctor("warning_message", 1, "javax_swing_JOptionPane");
		functors[150] = new StringFunctor("/*inline*/\n\tint r = javax.swing.JOptionPane.WARNING_MESSAGE;\n\tAtom res = mem.newAtom(new IntegerFunctor(r));\n\tmem.relink(res, 0, me, 0);\n\tme.remove();\n\t");
		functors[151] = new SymbolFunctor("information_message", 1, "javax_swing_JOptionPane");
		functors[152] = new StringFunctor("/*inline*/\n\tint r = javax.swing.JOptionPane.INFORMATION_MESSAGE;\n\tAtom res = mem.newAtom(new IntegerFunctor(r));\n\tmem.relink(res, 0, me, 0);\n\tme.remove();\n\t");
		functors[153] = new SymbolFunctor("error_message", 1, "javax_swing_JOptionPane");
		functors[154] = new StringFunctor("/*inline*/\n\tint r = javax.swing.JOptionPane.ERROR_MESSAGE;\n\tAtom res = mem.newAtom(new IntegerFunctor(r));\n\tmem.relink(res, 0, me, 0);\n\tme.remove();\n\t");
		functors[155] = new SymbolFunctor("closed_option", 1, "javax_swing_JOptionPane");
		functors[156] = new StringFunctor("/*inline*/\n\tint r = javax.swing.JOptionPane.CLOSED_OPTION;\n\tAtom res = mem.newAtom(new IntegerFunctor(r));\n\tmem.relink(res, 0, me, 0);\n\tme.remove();\n\t");
		functors[157] = new SymbolFunctor("ok_option", 1, "javax_swing_JOptionPane");
		functors[158] = new StringFunctor("/*inline*/\n\tint r = javax.swing.JOptionPane.OK_OPTION;\n\tAtom res = mem.newAtom(new IntegerFunctor(r));\n\tmem.relink(res, 0, me, 0);\n\tme.remove();\n\t");
		functors[159] = new SymbolFunctor("cancel_option", 1, "javax_swing_JOptionPane");
		functors[160] = new StringFunctor("/*inline*/\n\tint r = javax.swing.JOptionPane.CANCEL_OPTION;\n\tAtom res = mem.newAtom(new IntegerFunctor(r));\n\tmem.relink(res, 0, me, 0);\n\tme.remove();\n\t");
		functors[161] = new SymbolFunctor("no_option", 1, "javax_swing_JOptionPane");
		functors[162] = new StringFunctor("/*inline*/\n\tint r = javax.swing.JOptionPane.NO_OPTION;\n\tAtom res = mem.newAtom(new IntegerFunctor(r));\n\tmem.relink(res, 0, me, 0);\n\tme.remove();\n\t");
		functors[163] = new SymbolFunctor("yes_option", 1, "javax_swing_JOptionPane");
		functors[164] = new StringFunctor("/*inline*/\n\tint r = javax.swing.JOptionPane.YES_OPTION;\n\tAtom res = mem.newAtom(new IntegerFunctor(r));\n\tmem.relink(res, 0, me, 0);\n\tme.remove();\n\t");
		functors[165] = new SymbolFunctor("ok_cancel_option", 1, "javax_swing_JOptionPane");
		functors[166] = new StringFunctor("/*inline*/\n\tint r = javax.swing.JOptionPane.OK_CANCEL_OPTION;\n\tAtom res = mem.newAtom(new IntegerFunctor(r));\n\tmem.relink(res, 0, me, 0);\n\tme.remove();\n\t");
		functors[167] = new SymbolFunctor("yes_no_cancel_option", 1, "javax_swing_JOptionPane");
		functors[168] = new StringFunctor("/*inline*/\n\tint r = javax.swing.JOptionPane.YES_NO_CANCEL_OPTION;\n\tAtom res = mem.newAtom(new IntegerFunctor(r));\n\tmem.relink(res, 0, me, 0);\n\tme.remove();\n\t");
		functors[169] = new SymbolFunctor("yes_no_option", 1, "javax_swing_JOptionPane");
		functors[170] = new StringFunctor("/*inline*/\n\tint r = javax.swing.JOptionPane.YES_NO_OPTION;\n\tAtom res = mem.newAtom(new IntegerFunctor(r));\n\tmem.relink(res, 0, me, 0);\n\tme.remove();\n\t");
		functors[171] = new SymbolFunctor("default_option", 1, "javax_swing_JOptionPane");
		functors[172] = new StringFunctor("/*inline*/\n\tint r = javax.swing.JOptionPane.DEFAULT_OPTION;\n\tAtom res = mem.newAtom(new IntegerFunctor(r));\n\tmem.relink(res, 0, me, 0);\n\tme.remove();\n\t");
		functors[173] = new SymbolFunctor("uninitialized_value", 1, "javax_swing_JOptionPane");
		functors[174] = new StringFunctor("/*inline*/\n\tjava.lang.Object r = javax.swing.JOptionPane.UNINITIALIZED_VALUE;\n\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\tmem.relink(res, 0, me, 0);\n\tme.remove();\n\t");
	}
	public boolean execL12116(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[0];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL12111(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	public boolean execL12111(Object[] args, boolean ignorable) {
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
			Task.states.add(new Object[] {Ruleset687.getInstance(), "getAccessibleContext", "L12112", new Object[] {vars[0], vars[1], vars[2], vars[3]}});
		} else {
			if(execL12112(new Object[] {vars[0], vars[1], vars[2], vars[3]}, false)) ret = true;
		}
		return ret;
	}
	public boolean execL12112(Object[] args, boolean ignorable) {
		Object[] vars = new Object[6];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_JOptionPane.Ruleset687_1348.exec(vars, functors);
		SomeInlineCodejavax_swing_JOptionPane.run((Atom)vars[5], 84);
		return true;
	}
	public boolean execL12113(Object[] args, boolean ignorable) {
		Object[] vars = new Object[5];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL12115(vars, ignorable)) ret = true;
		return ret;
	}
	public boolean execL12115(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[0].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL12111(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	public boolean execL12107(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[3];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL12102(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	public boolean execL12102(Object[] args, boolean ignorable) {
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
			Task.states.add(new Object[] {Ruleset687.getInstance(), "selectInitialValue", "L12103", new Object[] {vars[0], vars[1], vars[2], vars[3]}});
		} else {
			if(execL12103(new Object[] {vars[0], vars[1], vars[2], vars[3]}, false)) ret = true;
		}
		return ret;
	}
	public boolean execL12103(Object[] args, boolean ignorable) {
		Object[] vars = new Object[6];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_JOptionPane.Ruleset687_1349.exec(vars, functors);
		SomeInlineCodejavax_swing_JOptionPane.run((Atom)vars[5], 83);
		return true;
	}
	public boolean execL12104(Object[] args, boolean ignorable) {
		Object[] vars = new Object[4];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL12106(vars, ignorable)) ret = true;
		return ret;
	}
	public boolean execL12106(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[3].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL12102(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	public boolean execL12098(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[5];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL12093(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	public boolean execL12093(Object[] args, boolean ignorable) {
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
			Task.states.add(new Object[] {Ruleset687.getInstance(), "getWantsInput", "L12094", new Object[] {vars[0], vars[1], vars[2], vars[3]}});
		} else {
			if(execL12094(new Object[] {vars[0], vars[1], vars[2], vars[3]}, false)) ret = true;
		}
		return ret;
	}
	public boolean execL12094(Object[] args, boolean ignorable) {
		Object[] vars = new Object[6];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_JOptionPane.Ruleset687_1350.exec(vars, functors);
		SomeInlineCodejavax_swing_JOptionPane.run((Atom)vars[5], 82);
		return true;
	}
	public boolean execL12095(Object[] args, boolean ignorable) {
		Object[] vars = new Object[5];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL12097(vars, ignorable)) ret = true;
		return ret;
	}
	public boolean execL12097(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[5].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL12093(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	public boolean execL12089(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[7];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL12084(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	public boolean execL12084(Object[] args, boolean ignorable) {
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
			Task.states.add(new Object[] {Ruleset687.getInstance(), "setWantsInput", "L12085", new Object[] {vars[0], vars[1], vars[2], vars[3]}});
		} else {
			if(execL12085(new Object[] {vars[0], vars[1], vars[2], vars[3]}, false)) ret = true;
		}
		return ret;
	}
	public boolean execL12085(Object[] args, boolean ignorable) {
		Object[] vars = new Object[6];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_JOptionPane.Ruleset687_1351.exec(vars, functors);
		SomeInlineCodejavax_swing_JOptionPane.run((Atom)vars[5], 81);
		return true;
	}
	public boolean execL12086(Object[] args, boolean ignorable) {
		Object[] vars = new Object[5];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL12088(vars, ignorable)) ret = true;
		return ret;
	}
	public boolean execL12088(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[7].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL12084(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	public boolean execL12080(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[9];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL12075(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	public boolean execL12075(Object[] args, boolean ignorable) {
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
			Task.states.add(new Object[] {Ruleset687.getInstance(), "getMaxCharactersPerLineCount", "L12076", new Object[] {vars[0], vars[1], vars[2], vars[3]}});
		} else {
			if(execL12076(new Object[] {vars[0], vars[1], vars[2], vars[3]}, false)) ret = true;
		}
		return ret;
	}
	public boolean execL12076(Object[] args, boolean ignorable) {
		Object[] vars = new Object[6];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_JOptionPane.Ruleset687_1352.exec(vars, functors);
		SomeInlineCodejavax_swing_JOptionPane.run((Atom)vars[5], 80);
		return true;
	}
	public boolean execL12077(Object[] args, boolean ignorable) {
		Object[] vars = new Object[5];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL12079(vars, ignorable)) ret = true;
		return ret;
	}
	public boolean execL12079(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[9].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL12075(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	public boolean execL12071(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[11];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL12066(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	public boolean execL12066(Object[] args, boolean ignorable) {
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
			Task.states.add(new Object[] {Ruleset687.getInstance(), "getInputValue", "L12067", new Object[] {vars[0], vars[1], vars[2], vars[3]}});
		} else {
			if(execL12067(new Object[] {vars[0], vars[1], vars[2], vars[3]}, false)) ret = true;
		}
		return ret;
	}
	public boolean execL12067(Object[] args, boolean ignorable) {
		Object[] vars = new Object[6];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_JOptionPane.Ruleset687_1353.exec(vars, functors);
		SomeInlineCodejavax_swing_JOptionPane.run((Atom)vars[5], 79);
		return true;
	}
	public boolean execL12068(Object[] args, boolean ignorable) {
		Object[] vars = new Object[5];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL12070(vars, ignorable)) ret = true;
		return ret;
	}
	public boolean execL12070(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[11].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL12066(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	public boolean execL12062(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[13];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL12057(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	public boolean execL12057(Object[] args, boolean ignorable) {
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
		vars[5] = new Atom(null, functors[14]);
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
			Task.states.add(new Object[] {Ruleset687.getInstance(), "setInputValue", "L12058", new Object[] {vars[0], vars[1], vars[2], vars[3], vars[5], vars[6]}});
		} else {
			if(execL12058(new Object[] {vars[0], vars[1], vars[2], vars[3], vars[5], vars[6]}, false)) ret = true;
		}
		return ret;
	}
	public boolean execL12058(Object[] args, boolean ignorable) {
		Object[] vars = new Object[9];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_JOptionPane.Ruleset687_1354.exec(vars, functors);
		SomeInlineCodejavax_swing_JOptionPane.run((Atom)vars[8], 78);
		return true;
	}
	public boolean execL12059(Object[] args, boolean ignorable) {
		Object[] vars = new Object[5];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL12061(vars, ignorable)) ret = true;
		return ret;
	}
	public boolean execL12061(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[13].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL12057(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	public boolean execL12053(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[16];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL12048(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	public boolean execL12048(Object[] args, boolean ignorable) {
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
			Task.states.add(new Object[] {Ruleset687.getInstance(), "getInitialSelectionValue", "L12049", new Object[] {vars[0], vars[1], vars[2], vars[3]}});
		} else {
			if(execL12049(new Object[] {vars[0], vars[1], vars[2], vars[3]}, false)) ret = true;
		}
		return ret;
	}
	public boolean execL12049(Object[] args, boolean ignorable) {
		Object[] vars = new Object[6];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_JOptionPane.Ruleset687_1355.exec(vars, functors);
		SomeInlineCodejavax_swing_JOptionPane.run((Atom)vars[5], 77);
		return true;
	}
	public boolean execL12050(Object[] args, boolean ignorable) {
		Object[] vars = new Object[5];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL12052(vars, ignorable)) ret = true;
		return ret;
	}
	public boolean execL12052(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[16].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL12048(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	public boolean execL12044(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[18];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL12039(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	public boolean execL12039(Object[] args, boolean ignorable) {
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
		vars[5] = new Atom(null, functors[14]);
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
			Task.states.add(new Object[] {Ruleset687.getInstance(), "setInitialSelectionValue", "L12040", new Object[] {vars[0], vars[1], vars[2], vars[3], vars[5], vars[6]}});
		} else {
			if(execL12040(new Object[] {vars[0], vars[1], vars[2], vars[3], vars[5], vars[6]}, false)) ret = true;
		}
		return ret;
	}
	public boolean execL12040(Object[] args, boolean ignorable) {
		Object[] vars = new Object[9];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_JOptionPane.Ruleset687_1356.exec(vars, functors);
		SomeInlineCodejavax_swing_JOptionPane.run((Atom)vars[8], 76);
		return true;
	}
	public boolean execL12041(Object[] args, boolean ignorable) {
		Object[] vars = new Object[5];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL12043(vars, ignorable)) ret = true;
		return ret;
	}
	public boolean execL12043(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[18].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL12039(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	public boolean execL12035(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[20];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL12030(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	public boolean execL12030(Object[] args, boolean ignorable) {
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
			Task.states.add(new Object[] {Ruleset687.getInstance(), "getSelectionValues", "L12031", new Object[] {vars[0], vars[1], vars[2], vars[3]}});
		} else {
			if(execL12031(new Object[] {vars[0], vars[1], vars[2], vars[3]}, false)) ret = true;
		}
		return ret;
	}
	public boolean execL12031(Object[] args, boolean ignorable) {
		Object[] vars = new Object[6];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_JOptionPane.Ruleset687_1357.exec(vars, functors);
		SomeInlineCodejavax_swing_JOptionPane.run((Atom)vars[5], 75);
		return true;
	}
	public boolean execL12032(Object[] args, boolean ignorable) {
		Object[] vars = new Object[5];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL12034(vars, ignorable)) ret = true;
		return ret;
	}
	public boolean execL12034(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[20].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL12030(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	public boolean execL12026(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[22];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL12021(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	public boolean execL12021(Object[] args, boolean ignorable) {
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
			Task.states.add(new Object[] {Ruleset687.getInstance(), "getOptionType", "L12022", new Object[] {vars[0], vars[1], vars[2], vars[3]}});
		} else {
			if(execL12022(new Object[] {vars[0], vars[1], vars[2], vars[3]}, false)) ret = true;
		}
		return ret;
	}
	public boolean execL12022(Object[] args, boolean ignorable) {
		Object[] vars = new Object[6];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_JOptionPane.Ruleset687_1358.exec(vars, functors);
		SomeInlineCodejavax_swing_JOptionPane.run((Atom)vars[5], 74);
		return true;
	}
	public boolean execL12023(Object[] args, boolean ignorable) {
		Object[] vars = new Object[5];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL12025(vars, ignorable)) ret = true;
		return ret;
	}
	public boolean execL12025(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[22].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL12021(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	public boolean execL12017(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[24];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL12012(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	public boolean execL12012(Object[] args, boolean ignorable) {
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
		if (ignorable) {
			Task.states.add(new Object[] {Ruleset687.getInstance(), "setOptionType", "L12013", new Object[] {vars[0], vars[1], vars[2], vars[3], vars[5]}});
		} else {
			if(execL12013(new Object[] {vars[0], vars[1], vars[2], vars[3], vars[5]}, false)) ret = true;
		}
		return ret;
	}
	public boolean execL12013(Object[] args, boolean ignorable) {
		Object[] vars = new Object[8];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_JOptionPane.Ruleset687_1359.exec(vars, functors);
		SomeInlineCodejavax_swing_JOptionPane.run((Atom)vars[7], 73);
		return true;
	}
	public boolean execL12014(Object[] args, boolean ignorable) {
		Object[] vars = new Object[5];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL12016(vars, ignorable)) ret = true;
		return ret;
	}
	public boolean execL12016(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[24].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL12012(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	public boolean execL12008(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[26];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL12003(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	public boolean execL12003(Object[] args, boolean ignorable) {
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
			Task.states.add(new Object[] {Ruleset687.getInstance(), "getMessageType", "L12004", new Object[] {vars[0], vars[1], vars[2], vars[3]}});
		} else {
			if(execL12004(new Object[] {vars[0], vars[1], vars[2], vars[3]}, false)) ret = true;
		}
		return ret;
	}
	public boolean execL12004(Object[] args, boolean ignorable) {
		Object[] vars = new Object[6];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_JOptionPane.Ruleset687_1360.exec(vars, functors);
		SomeInlineCodejavax_swing_JOptionPane.run((Atom)vars[5], 72);
		return true;
	}
	public boolean execL12005(Object[] args, boolean ignorable) {
		Object[] vars = new Object[5];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL12007(vars, ignorable)) ret = true;
		return ret;
	}
	public boolean execL12007(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[26].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL12003(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	public boolean execL11999(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[28];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL11994(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	public boolean execL11994(Object[] args, boolean ignorable) {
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
		if (ignorable) {
			Task.states.add(new Object[] {Ruleset687.getInstance(), "setMessageType", "L11995", new Object[] {vars[0], vars[1], vars[2], vars[3], vars[5]}});
		} else {
			if(execL11995(new Object[] {vars[0], vars[1], vars[2], vars[3], vars[5]}, false)) ret = true;
		}
		return ret;
	}
	public boolean execL11995(Object[] args, boolean ignorable) {
		Object[] vars = new Object[8];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_JOptionPane.Ruleset687_1361.exec(vars, functors);
		SomeInlineCodejavax_swing_JOptionPane.run((Atom)vars[7], 71);
		return true;
	}
	public boolean execL11996(Object[] args, boolean ignorable) {
		Object[] vars = new Object[5];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL11998(vars, ignorable)) ret = true;
		return ret;
	}
	public boolean execL11998(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[28].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL11994(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	public boolean execL11990(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[30];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL11985(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	public boolean execL11985(Object[] args, boolean ignorable) {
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
			Task.states.add(new Object[] {Ruleset687.getInstance(), "getInitialValue", "L11986", new Object[] {vars[0], vars[1], vars[2], vars[3]}});
		} else {
			if(execL11986(new Object[] {vars[0], vars[1], vars[2], vars[3]}, false)) ret = true;
		}
		return ret;
	}
	public boolean execL11986(Object[] args, boolean ignorable) {
		Object[] vars = new Object[6];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_JOptionPane.Ruleset687_1362.exec(vars, functors);
		SomeInlineCodejavax_swing_JOptionPane.run((Atom)vars[5], 70);
		return true;
	}
	public boolean execL11987(Object[] args, boolean ignorable) {
		Object[] vars = new Object[5];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL11989(vars, ignorable)) ret = true;
		return ret;
	}
	public boolean execL11989(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[30].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL11985(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	public boolean execL11981(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[32];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL11976(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	public boolean execL11976(Object[] args, boolean ignorable) {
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
		vars[5] = new Atom(null, functors[14]);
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
			Task.states.add(new Object[] {Ruleset687.getInstance(), "setInitialValue", "L11977", new Object[] {vars[0], vars[1], vars[2], vars[3], vars[5], vars[6]}});
		} else {
			if(execL11977(new Object[] {vars[0], vars[1], vars[2], vars[3], vars[5], vars[6]}, false)) ret = true;
		}
		return ret;
	}
	public boolean execL11977(Object[] args, boolean ignorable) {
		Object[] vars = new Object[9];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_JOptionPane.Ruleset687_1363.exec(vars, functors);
		SomeInlineCodejavax_swing_JOptionPane.run((Atom)vars[8], 69);
		return true;
	}
	public boolean execL11978(Object[] args, boolean ignorable) {
		Object[] vars = new Object[5];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL11980(vars, ignorable)) ret = true;
		return ret;
	}
	public boolean execL11980(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[32].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL11976(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	public boolean execL11972(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[34];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL11967(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	public boolean execL11967(Object[] args, boolean ignorable) {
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
			Task.states.add(new Object[] {Ruleset687.getInstance(), "getOptions", "L11968", new Object[] {vars[0], vars[1], vars[2], vars[3]}});
		} else {
			if(execL11968(new Object[] {vars[0], vars[1], vars[2], vars[3]}, false)) ret = true;
		}
		return ret;
	}
	public boolean execL11968(Object[] args, boolean ignorable) {
		Object[] vars = new Object[6];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_JOptionPane.Ruleset687_1364.exec(vars, functors);
		SomeInlineCodejavax_swing_JOptionPane.run((Atom)vars[5], 68);
		return true;
	}
	public boolean execL11969(Object[] args, boolean ignorable) {
		Object[] vars = new Object[5];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL11971(vars, ignorable)) ret = true;
		return ret;
	}
	public boolean execL11971(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[34].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL11967(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	public boolean execL11963(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[36];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL11958(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	public boolean execL11958(Object[] args, boolean ignorable) {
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
			Task.states.add(new Object[] {Ruleset687.getInstance(), "getValue", "L11959", new Object[] {vars[0], vars[1], vars[2], vars[3]}});
		} else {
			if(execL11959(new Object[] {vars[0], vars[1], vars[2], vars[3]}, false)) ret = true;
		}
		return ret;
	}
	public boolean execL11959(Object[] args, boolean ignorable) {
		Object[] vars = new Object[6];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_JOptionPane.Ruleset687_1365.exec(vars, functors);
		SomeInlineCodejavax_swing_JOptionPane.run((Atom)vars[5], 67);
		return true;
	}
	public boolean execL11960(Object[] args, boolean ignorable) {
		Object[] vars = new Object[5];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL11962(vars, ignorable)) ret = true;
		return ret;
	}
	public boolean execL11962(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[36].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL11958(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	public boolean execL11954(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[38];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL11949(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	public boolean execL11949(Object[] args, boolean ignorable) {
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
		vars[5] = new Atom(null, functors[14]);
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
			Task.states.add(new Object[] {Ruleset687.getInstance(), "setValue", "L11950", new Object[] {vars[0], vars[1], vars[2], vars[3], vars[5], vars[6]}});
		} else {
			if(execL11950(new Object[] {vars[0], vars[1], vars[2], vars[3], vars[5], vars[6]}, false)) ret = true;
		}
		return ret;
	}
	public boolean execL11950(Object[] args, boolean ignorable) {
		Object[] vars = new Object[9];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_JOptionPane.Ruleset687_1366.exec(vars, functors);
		SomeInlineCodejavax_swing_JOptionPane.run((Atom)vars[8], 66);
		return true;
	}
	public boolean execL11951(Object[] args, boolean ignorable) {
		Object[] vars = new Object[5];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL11953(vars, ignorable)) ret = true;
		return ret;
	}
	public boolean execL11953(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[38].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL11949(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	public boolean execL11945(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[40];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL11940(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	public boolean execL11940(Object[] args, boolean ignorable) {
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
			Task.states.add(new Object[] {Ruleset687.getInstance(), "getIcon", "L11941", new Object[] {vars[0], vars[1], vars[2], vars[3]}});
		} else {
			if(execL11941(new Object[] {vars[0], vars[1], vars[2], vars[3]}, false)) ret = true;
		}
		return ret;
	}
	public boolean execL11941(Object[] args, boolean ignorable) {
		Object[] vars = new Object[6];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_JOptionPane.Ruleset687_1367.exec(vars, functors);
		SomeInlineCodejavax_swing_JOptionPane.run((Atom)vars[5], 65);
		return true;
	}
	public boolean execL11942(Object[] args, boolean ignorable) {
		Object[] vars = new Object[5];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL11944(vars, ignorable)) ret = true;
		return ret;
	}
	public boolean execL11944(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[40].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL11940(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	public boolean execL11936(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[42];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL11931(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	public boolean execL11931(Object[] args, boolean ignorable) {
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
		if (ignorable) {
			Task.states.add(new Object[] {Ruleset687.getInstance(), "setIcon", "L11932", new Object[] {vars[0], vars[1], vars[2], vars[3], vars[5], vars[6]}});
		} else {
			if(execL11932(new Object[] {vars[0], vars[1], vars[2], vars[3], vars[5], vars[6]}, false)) ret = true;
		}
		return ret;
	}
	public boolean execL11932(Object[] args, boolean ignorable) {
		Object[] vars = new Object[9];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_JOptionPane.Ruleset687_1368.exec(vars, functors);
		SomeInlineCodejavax_swing_JOptionPane.run((Atom)vars[8], 64);
		return true;
	}
	public boolean execL11933(Object[] args, boolean ignorable) {
		Object[] vars = new Object[5];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL11935(vars, ignorable)) ret = true;
		return ret;
	}
	public boolean execL11935(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[42].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL11931(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	public boolean execL11927(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[45];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL11922(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	public boolean execL11922(Object[] args, boolean ignorable) {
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
			Task.states.add(new Object[] {Ruleset687.getInstance(), "getMessage", "L11923", new Object[] {vars[0], vars[1], vars[2], vars[3]}});
		} else {
			if(execL11923(new Object[] {vars[0], vars[1], vars[2], vars[3]}, false)) ret = true;
		}
		return ret;
	}
	public boolean execL11923(Object[] args, boolean ignorable) {
		Object[] vars = new Object[6];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_JOptionPane.Ruleset687_1369.exec(vars, functors);
		SomeInlineCodejavax_swing_JOptionPane.run((Atom)vars[5], 63);
		return true;
	}
	public boolean execL11924(Object[] args, boolean ignorable) {
		Object[] vars = new Object[5];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL11926(vars, ignorable)) ret = true;
		return ret;
	}
	public boolean execL11926(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[45].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL11922(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	public boolean execL11918(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[47];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL11913(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	public boolean execL11913(Object[] args, boolean ignorable) {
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
		vars[5] = new Atom(null, functors[14]);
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
			Task.states.add(new Object[] {Ruleset687.getInstance(), "setMessage", "L11914", new Object[] {vars[0], vars[1], vars[2], vars[3], vars[5], vars[6]}});
		} else {
			if(execL11914(new Object[] {vars[0], vars[1], vars[2], vars[3], vars[5], vars[6]}, false)) ret = true;
		}
		return ret;
	}
	public boolean execL11914(Object[] args, boolean ignorable) {
		Object[] vars = new Object[9];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_JOptionPane.Ruleset687_1370.exec(vars, functors);
		SomeInlineCodejavax_swing_JOptionPane.run((Atom)vars[8], 62);
		return true;
	}
	public boolean execL11915(Object[] args, boolean ignorable) {
		Object[] vars = new Object[5];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL11917(vars, ignorable)) ret = true;
		return ret;
	}
	public boolean execL11917(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[47].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL11913(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	public boolean execL11909(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[49];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL11904(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	public boolean execL11904(Object[] args, boolean ignorable) {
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
			Task.states.add(new Object[] {Ruleset687.getInstance(), "getUIClassID", "L11905", new Object[] {vars[0], vars[1], vars[2], vars[3]}});
		} else {
			if(execL11905(new Object[] {vars[0], vars[1], vars[2], vars[3]}, false)) ret = true;
		}
		return ret;
	}
	public boolean execL11905(Object[] args, boolean ignorable) {
		Object[] vars = new Object[6];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_JOptionPane.Ruleset687_1371.exec(vars, functors);
		SomeInlineCodejavax_swing_JOptionPane.run((Atom)vars[5], 61);
		return true;
	}
	public boolean execL11906(Object[] args, boolean ignorable) {
		Object[] vars = new Object[5];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL11908(vars, ignorable)) ret = true;
		return ret;
	}
	public boolean execL11908(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[49].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL11904(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	public boolean execL11900(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[51];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL11895(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	public boolean execL11895(Object[] args, boolean ignorable) {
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
			Task.states.add(new Object[] {Ruleset687.getInstance(), "updateUI", "L11896", new Object[] {vars[0], vars[1], vars[2], vars[3]}});
		} else {
			if(execL11896(new Object[] {vars[0], vars[1], vars[2], vars[3]}, false)) ret = true;
		}
		return ret;
	}
	public boolean execL11896(Object[] args, boolean ignorable) {
		Object[] vars = new Object[6];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_JOptionPane.Ruleset687_1372.exec(vars, functors);
		SomeInlineCodejavax_swing_JOptionPane.run((Atom)vars[5], 60);
		return true;
	}
	public boolean execL11897(Object[] args, boolean ignorable) {
		Object[] vars = new Object[4];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL11899(vars, ignorable)) ret = true;
		return ret;
	}
	public boolean execL11899(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[51].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL11895(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	public boolean execL11891(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[53];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL11886(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	public boolean execL11886(Object[] args, boolean ignorable) {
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
			Task.states.add(new Object[] {Ruleset687.getInstance(), "getUI", "L11887", new Object[] {vars[0], vars[1], vars[2], vars[3]}});
		} else {
			if(execL11887(new Object[] {vars[0], vars[1], vars[2], vars[3]}, false)) ret = true;
		}
		return ret;
	}
	public boolean execL11887(Object[] args, boolean ignorable) {
		Object[] vars = new Object[6];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_JOptionPane.Ruleset687_1373.exec(vars, functors);
		SomeInlineCodejavax_swing_JOptionPane.run((Atom)vars[5], 59);
		return true;
	}
	public boolean execL11888(Object[] args, boolean ignorable) {
		Object[] vars = new Object[5];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL11890(vars, ignorable)) ret = true;
		return ret;
	}
	public boolean execL11890(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[53].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL11886(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	public boolean execL11882(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[55];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL11877(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	public boolean execL11877(Object[] args, boolean ignorable) {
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
		vars[5] = new Atom(null, functors[56]);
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
			Task.states.add(new Object[] {Ruleset687.getInstance(), "setUI", "L11878", new Object[] {vars[0], vars[1], vars[2], vars[3], vars[5], vars[6]}});
		} else {
			if(execL11878(new Object[] {vars[0], vars[1], vars[2], vars[3], vars[5], vars[6]}, false)) ret = true;
		}
		return ret;
	}
	public boolean execL11878(Object[] args, boolean ignorable) {
		Object[] vars = new Object[9];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_JOptionPane.Ruleset687_1374.exec(vars, functors);
		SomeInlineCodejavax_swing_JOptionPane.run((Atom)vars[8], 58);
		return true;
	}
	public boolean execL11879(Object[] args, boolean ignorable) {
		Object[] vars = new Object[5];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL11881(vars, ignorable)) ret = true;
		return ret;
	}
	public boolean execL11881(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[55].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL11877(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	public boolean execL11873(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[58];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL11868(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	public boolean execL11868(Object[] args, boolean ignorable) {
		Object[] vars = new Object[10];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		vars[2] = new Atom(null, functors[14]);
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
		vars[6] = ((Atom)vars[1]).getArg(2).getAtom();
		if (!(((Atom)vars[6]).getFunctor() instanceof IntegerFunctor)) return false;
		vars[7] = new Atom(null, functors[43]);
		vars[8] = ((Atom)vars[1]).getArg(3).getAtom();
		if (((Atom)vars[8]).getFunctor() instanceof ObjectFunctor) {
			vars[9] = vars[8];
			try {
				Class clazz = ((ObjectFunctor)((Atom)vars[9]).getFunctor()).getObject().getClass();
				if (!Class.forName(((StringFunctor)((Atom)vars[7]).getFunctor()).stringValue()).isAssignableFrom(clazz)) return false;
			} catch (ClassNotFoundException e) {}
		}
		else return false;
		if (ignorable) {
			Task.states.add(new Object[] {Ruleset687.getInstance(), "new", "L11869", new Object[] {vars[0], vars[1], vars[2], vars[3], vars[5], vars[6], vars[7], vars[8]}});
		} else {
			if(execL11869(new Object[] {vars[0], vars[1], vars[2], vars[3], vars[5], vars[6], vars[7], vars[8]}, false)) ret = true;
		}
		return ret;
	}
	public boolean execL11869(Object[] args, boolean ignorable) {
		Object[] vars = new Object[13];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_JOptionPane.Ruleset687_1375.exec(vars, functors);
		SomeInlineCodejavax_swing_JOptionPane.run((Atom)vars[12], 57);
		return true;
	}
	public boolean execL11870(Object[] args, boolean ignorable) {
		Object[] vars = new Object[7];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL11872(vars, ignorable)) ret = true;
		return ret;
	}
	public boolean execL11872(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[58].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL11868(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	public boolean execL11864(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[60];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL11859(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	public boolean execL11859(Object[] args, boolean ignorable) {
		Object[] vars = new Object[7];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		vars[2] = new Atom(null, functors[14]);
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
		vars[6] = ((Atom)vars[1]).getArg(2).getAtom();
		if (!(((Atom)vars[6]).getFunctor() instanceof IntegerFunctor)) return false;
		if (ignorable) {
			Task.states.add(new Object[] {Ruleset687.getInstance(), "new", "L11860", new Object[] {vars[0], vars[1], vars[2], vars[3], vars[5], vars[6]}});
		} else {
			if(execL11860(new Object[] {vars[0], vars[1], vars[2], vars[3], vars[5], vars[6]}, false)) ret = true;
		}
		return ret;
	}
	public boolean execL11860(Object[] args, boolean ignorable) {
		Object[] vars = new Object[10];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_JOptionPane.Ruleset687_1376.exec(vars, functors);
		SomeInlineCodejavax_swing_JOptionPane.run((Atom)vars[9], 56);
		return true;
	}
	public boolean execL11861(Object[] args, boolean ignorable) {
		Object[] vars = new Object[6];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL11863(vars, ignorable)) ret = true;
		return ret;
	}
	public boolean execL11863(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[60].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL11859(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	public boolean execL11855(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[62];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL11850(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	public boolean execL11850(Object[] args, boolean ignorable) {
		Object[] vars = new Object[6];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		vars[2] = new Atom(null, functors[14]);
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
		if (ignorable) {
			Task.states.add(new Object[] {Ruleset687.getInstance(), "new", "L11851", new Object[] {vars[0], vars[1], vars[2], vars[3], vars[5]}});
		} else {
			if(execL11851(new Object[] {vars[0], vars[1], vars[2], vars[3], vars[5]}, false)) ret = true;
		}
		return ret;
	}
	public boolean execL11851(Object[] args, boolean ignorable) {
		Object[] vars = new Object[8];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_JOptionPane.Ruleset687_1377.exec(vars, functors);
		SomeInlineCodejavax_swing_JOptionPane.run((Atom)vars[7], 55);
		return true;
	}
	public boolean execL11852(Object[] args, boolean ignorable) {
		Object[] vars = new Object[5];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL11854(vars, ignorable)) ret = true;
		return ret;
	}
	public boolean execL11854(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[62].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL11850(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	public boolean execL11846(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[64];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL11841(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	public boolean execL11841(Object[] args, boolean ignorable) {
		Object[] vars = new Object[5];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		vars[2] = new Atom(null, functors[14]);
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
			Task.states.add(new Object[] {Ruleset687.getInstance(), "new", "L11842", new Object[] {vars[0], vars[1], vars[2], vars[3]}});
		} else {
			if(execL11842(new Object[] {vars[0], vars[1], vars[2], vars[3]}, false)) ret = true;
		}
		return ret;
	}
	public boolean execL11842(Object[] args, boolean ignorable) {
		Object[] vars = new Object[6];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_JOptionPane.Ruleset687_1378.exec(vars, functors);
		SomeInlineCodejavax_swing_JOptionPane.run((Atom)vars[5], 54);
		return true;
	}
	public boolean execL11843(Object[] args, boolean ignorable) {
		Object[] vars = new Object[4];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL11845(vars, ignorable)) ret = true;
		return ret;
	}
	public boolean execL11845(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[64].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL11841(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	public boolean execL11837(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[66];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL11832(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	public boolean execL11832(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (ignorable) {
			Task.states.add(new Object[] {Ruleset687.getInstance(), "new", "L11833", new Object[] {vars[0], vars[1]}});
		} else {
			if(execL11833(new Object[] {vars[0], vars[1]}, false)) ret = true;
		}
		return ret;
	}
	public boolean execL11833(Object[] args, boolean ignorable) {
		Object[] vars = new Object[3];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_JOptionPane.Ruleset687_1379.exec(vars, functors);
		SomeInlineCodejavax_swing_JOptionPane.run((Atom)vars[2], 53);
		return true;
	}
	public boolean execL11834(Object[] args, boolean ignorable) {
		Object[] vars = new Object[3];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL11836(vars, ignorable)) ret = true;
		return ret;
	}
	public boolean execL11836(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[66].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL11832(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	public boolean execL11828(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[68];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL11823(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	public boolean execL11823(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (ignorable) {
			Task.states.add(new Object[] {Ruleset687.getInstance(), "getRootFrame", "L11824", new Object[] {vars[0], vars[1]}});
		} else {
			if(execL11824(new Object[] {vars[0], vars[1]}, false)) ret = true;
		}
		return ret;
	}
	public boolean execL11824(Object[] args, boolean ignorable) {
		Object[] vars = new Object[3];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_JOptionPane.Ruleset687_1380.exec(vars, functors);
		SomeInlineCodejavax_swing_JOptionPane.run((Atom)vars[2], 52);
		return true;
	}
	public boolean execL11825(Object[] args, boolean ignorable) {
		Object[] vars = new Object[3];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL11827(vars, ignorable)) ret = true;
		return ret;
	}
	public boolean execL11827(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[68].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL11823(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	public boolean execL11819(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[70];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL11814(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	public boolean execL11814(Object[] args, boolean ignorable) {
		Object[] vars = new Object[5];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		vars[2] = new Atom(null, functors[71]);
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
			Task.states.add(new Object[] {Ruleset687.getInstance(), "setRootFrame", "L11815", new Object[] {vars[0], vars[1], vars[2], vars[3]}});
		} else {
			if(execL11815(new Object[] {vars[0], vars[1], vars[2], vars[3]}, false)) ret = true;
		}
		return ret;
	}
	public boolean execL11815(Object[] args, boolean ignorable) {
		Object[] vars = new Object[6];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_JOptionPane.Ruleset687_1381.exec(vars, functors);
		SomeInlineCodejavax_swing_JOptionPane.run((Atom)vars[5], 51);
		return true;
	}
	public boolean execL11816(Object[] args, boolean ignorable) {
		Object[] vars = new Object[3];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL11818(vars, ignorable)) ret = true;
		return ret;
	}
	public boolean execL11818(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[70].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL11814(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	public boolean execL11810(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[73];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL11805(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	public boolean execL11805(Object[] args, boolean ignorable) {
		Object[] vars = new Object[5];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		vars[2] = new Atom(null, functors[74]);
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
			Task.states.add(new Object[] {Ruleset687.getInstance(), "getDesktopPaneForComponent", "L11806", new Object[] {vars[0], vars[1], vars[2], vars[3]}});
		} else {
			if(execL11806(new Object[] {vars[0], vars[1], vars[2], vars[3]}, false)) ret = true;
		}
		return ret;
	}
	public boolean execL11806(Object[] args, boolean ignorable) {
		Object[] vars = new Object[6];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_JOptionPane.Ruleset687_1382.exec(vars, functors);
		SomeInlineCodejavax_swing_JOptionPane.run((Atom)vars[5], 50);
		return true;
	}
	public boolean execL11807(Object[] args, boolean ignorable) {
		Object[] vars = new Object[4];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL11809(vars, ignorable)) ret = true;
		return ret;
	}
	public boolean execL11809(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[73].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL11805(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	public boolean execL11801(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[76];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL11796(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	public boolean execL11796(Object[] args, boolean ignorable) {
		Object[] vars = new Object[5];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		vars[2] = new Atom(null, functors[74]);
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
			Task.states.add(new Object[] {Ruleset687.getInstance(), "getFrameForComponent", "L11797", new Object[] {vars[0], vars[1], vars[2], vars[3]}});
		} else {
			if(execL11797(new Object[] {vars[0], vars[1], vars[2], vars[3]}, false)) ret = true;
		}
		return ret;
	}
	public boolean execL11797(Object[] args, boolean ignorable) {
		Object[] vars = new Object[6];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_JOptionPane.Ruleset687_1383.exec(vars, functors);
		SomeInlineCodejavax_swing_JOptionPane.run((Atom)vars[5], 49);
		return true;
	}
	public boolean execL11798(Object[] args, boolean ignorable) {
		Object[] vars = new Object[4];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL11800(vars, ignorable)) ret = true;
		return ret;
	}
	public boolean execL11800(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[76].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL11796(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	public boolean execL11792(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[78];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL11787(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	public boolean execL11787(Object[] args, boolean ignorable) {
		Object[] vars = new Object[9];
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
		vars[5] = new Atom(null, functors[74]);
		vars[6] = ((Atom)vars[1]).getArg(1).getAtom();
		if (((Atom)vars[6]).getFunctor() instanceof ObjectFunctor) {
			vars[7] = vars[6];
			try {
				Class clazz = ((ObjectFunctor)((Atom)vars[7]).getFunctor()).getObject().getClass();
				if (!Class.forName(((StringFunctor)((Atom)vars[5]).getFunctor()).stringValue()).isAssignableFrom(clazz)) return false;
			} catch (ClassNotFoundException e) {}
		}
		else return false;
		vars[8] = ((Atom)vars[1]).getArg(2).getAtom();
		if (((Atom)vars[8]).getFunctor() instanceof ObjectFunctor) {
			if (!(((ObjectFunctor)((Atom)vars[8]).getFunctor()).getObject() instanceof String)) return false;
		}
		else return false;
		if (ignorable) {
			Task.states.add(new Object[] {Ruleset687.getInstance(), "createInternalFrame", "L11788", new Object[] {vars[0], vars[1], vars[2], vars[3], vars[5], vars[6], vars[8]}});
		} else {
			if(execL11788(new Object[] {vars[0], vars[1], vars[2], vars[3], vars[5], vars[6], vars[8]}, false)) ret = true;
		}
		return ret;
	}
	public boolean execL11788(Object[] args, boolean ignorable) {
		Object[] vars = new Object[11];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_JOptionPane.Ruleset687_1384.exec(vars, functors);
		SomeInlineCodejavax_swing_JOptionPane.run((Atom)vars[10], 48);
		return true;
	}
	public boolean execL11789(Object[] args, boolean ignorable) {
		Object[] vars = new Object[7];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL11791(vars, ignorable)) ret = true;
		return ret;
	}
	public boolean execL11791(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[78].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL11787(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	public boolean execL11783(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[80];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL11778(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	public boolean execL11778(Object[] args, boolean ignorable) {
		Object[] vars = new Object[10];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		vars[2] = new Atom(null, functors[74]);
		vars[3] = ((Atom)vars[1]).getArg(0).getAtom();
		if (((Atom)vars[3]).getFunctor() instanceof ObjectFunctor) {
			vars[4] = vars[3];
			try {
				Class clazz = ((ObjectFunctor)((Atom)vars[4]).getFunctor()).getObject().getClass();
				if (!Class.forName(((StringFunctor)((Atom)vars[2]).getFunctor()).stringValue()).isAssignableFrom(clazz)) return false;
			} catch (ClassNotFoundException e) {}
		}
		else return false;
		vars[5] = new Atom(null, functors[14]);
		vars[6] = ((Atom)vars[1]).getArg(1).getAtom();
		if (((Atom)vars[6]).getFunctor() instanceof ObjectFunctor) {
			vars[7] = vars[6];
			try {
				Class clazz = ((ObjectFunctor)((Atom)vars[7]).getFunctor()).getObject().getClass();
				if (!Class.forName(((StringFunctor)((Atom)vars[5]).getFunctor()).stringValue()).isAssignableFrom(clazz)) return false;
			} catch (ClassNotFoundException e) {}
		}
		else return false;
		vars[8] = ((Atom)vars[1]).getArg(2).getAtom();
		if (((Atom)vars[8]).getFunctor() instanceof ObjectFunctor) {
			if (!(((ObjectFunctor)((Atom)vars[8]).getFunctor()).getObject() instanceof String)) return false;
		}
		else return false;
		vars[9] = ((Atom)vars[1]).getArg(3).getAtom();
		if (!(((Atom)vars[9]).getFunctor() instanceof IntegerFunctor)) return false;
		if (ignorable) {
			Task.states.add(new Object[] {Ruleset687.getInstance(), "showInternalInputDialog", "L11779", new Object[] {vars[0], vars[1], vars[2], vars[3], vars[5], vars[6], vars[8], vars[9]}});
		} else {
			if(execL11779(new Object[] {vars[0], vars[1], vars[2], vars[3], vars[5], vars[6], vars[8], vars[9]}, false)) ret = true;
		}
		return ret;
	}
	public boolean execL11779(Object[] args, boolean ignorable) {
		Object[] vars = new Object[13];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_JOptionPane.Ruleset687_1385.exec(vars, functors);
		SomeInlineCodejavax_swing_JOptionPane.run((Atom)vars[12], 47);
		return true;
	}
	public boolean execL11780(Object[] args, boolean ignorable) {
		Object[] vars = new Object[7];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL11782(vars, ignorable)) ret = true;
		return ret;
	}
	public boolean execL11782(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[80].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL11778(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	public boolean execL11774(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[82];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL11769(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	public boolean execL11769(Object[] args, boolean ignorable) {
		Object[] vars = new Object[8];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		vars[2] = new Atom(null, functors[74]);
		vars[3] = ((Atom)vars[1]).getArg(0).getAtom();
		if (((Atom)vars[3]).getFunctor() instanceof ObjectFunctor) {
			vars[4] = vars[3];
			try {
				Class clazz = ((ObjectFunctor)((Atom)vars[4]).getFunctor()).getObject().getClass();
				if (!Class.forName(((StringFunctor)((Atom)vars[2]).getFunctor()).stringValue()).isAssignableFrom(clazz)) return false;
			} catch (ClassNotFoundException e) {}
		}
		else return false;
		vars[5] = new Atom(null, functors[14]);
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
			Task.states.add(new Object[] {Ruleset687.getInstance(), "showInternalInputDialog", "L11770", new Object[] {vars[0], vars[1], vars[2], vars[3], vars[5], vars[6]}});
		} else {
			if(execL11770(new Object[] {vars[0], vars[1], vars[2], vars[3], vars[5], vars[6]}, false)) ret = true;
		}
		return ret;
	}
	public boolean execL11770(Object[] args, boolean ignorable) {
		Object[] vars = new Object[9];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_JOptionPane.Ruleset687_1386.exec(vars, functors);
		SomeInlineCodejavax_swing_JOptionPane.run((Atom)vars[8], 46);
		return true;
	}
	public boolean execL11771(Object[] args, boolean ignorable) {
		Object[] vars = new Object[5];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL11773(vars, ignorable)) ret = true;
		return ret;
	}
	public boolean execL11773(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[82].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL11769(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	public boolean execL11765(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[84];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL11760(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	public boolean execL11760(Object[] args, boolean ignorable) {
		Object[] vars = new Object[14];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		vars[2] = new Atom(null, functors[74]);
		vars[3] = ((Atom)vars[1]).getArg(0).getAtom();
		if (((Atom)vars[3]).getFunctor() instanceof ObjectFunctor) {
			vars[4] = vars[3];
			try {
				Class clazz = ((ObjectFunctor)((Atom)vars[4]).getFunctor()).getObject().getClass();
				if (!Class.forName(((StringFunctor)((Atom)vars[2]).getFunctor()).stringValue()).isAssignableFrom(clazz)) return false;
			} catch (ClassNotFoundException e) {}
		}
		else return false;
		vars[5] = new Atom(null, functors[14]);
		vars[6] = ((Atom)vars[1]).getArg(1).getAtom();
		if (((Atom)vars[6]).getFunctor() instanceof ObjectFunctor) {
			vars[7] = vars[6];
			try {
				Class clazz = ((ObjectFunctor)((Atom)vars[7]).getFunctor()).getObject().getClass();
				if (!Class.forName(((StringFunctor)((Atom)vars[5]).getFunctor()).stringValue()).isAssignableFrom(clazz)) return false;
			} catch (ClassNotFoundException e) {}
		}
		else return false;
		vars[8] = ((Atom)vars[1]).getArg(2).getAtom();
		if (((Atom)vars[8]).getFunctor() instanceof ObjectFunctor) {
			if (!(((ObjectFunctor)((Atom)vars[8]).getFunctor()).getObject() instanceof String)) return false;
		}
		else return false;
		vars[9] = ((Atom)vars[1]).getArg(3).getAtom();
		if (!(((Atom)vars[9]).getFunctor() instanceof IntegerFunctor)) return false;
		vars[10] = ((Atom)vars[1]).getArg(4).getAtom();
		if (!(((Atom)vars[10]).getFunctor() instanceof IntegerFunctor)) return false;
		vars[11] = new Atom(null, functors[43]);
		vars[12] = ((Atom)vars[1]).getArg(5).getAtom();
		if (((Atom)vars[12]).getFunctor() instanceof ObjectFunctor) {
			vars[13] = vars[12];
			try {
				Class clazz = ((ObjectFunctor)((Atom)vars[13]).getFunctor()).getObject().getClass();
				if (!Class.forName(((StringFunctor)((Atom)vars[11]).getFunctor()).stringValue()).isAssignableFrom(clazz)) return false;
			} catch (ClassNotFoundException e) {}
		}
		else return false;
		if (ignorable) {
			Task.states.add(new Object[] {Ruleset687.getInstance(), "showInternalConfirmDialog", "L11761", new Object[] {vars[0], vars[1], vars[2], vars[3], vars[5], vars[6], vars[8], vars[9], vars[10], vars[11], vars[12]}});
		} else {
			if(execL11761(new Object[] {vars[0], vars[1], vars[2], vars[3], vars[5], vars[6], vars[8], vars[9], vars[10], vars[11], vars[12]}, false)) ret = true;
		}
		return ret;
	}
	public boolean execL11761(Object[] args, boolean ignorable) {
		Object[] vars = new Object[18];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_JOptionPane.Ruleset687_1387.exec(vars, functors);
		SomeInlineCodejavax_swing_JOptionPane.run((Atom)vars[17], 45);
		return true;
	}
	public boolean execL11762(Object[] args, boolean ignorable) {
		Object[] vars = new Object[9];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL11764(vars, ignorable)) ret = true;
		return ret;
	}
	public boolean execL11764(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[84].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL11760(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	public boolean execL11756(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[86];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL11751(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	public boolean execL11751(Object[] args, boolean ignorable) {
		Object[] vars = new Object[11];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		vars[2] = new Atom(null, functors[74]);
		vars[3] = ((Atom)vars[1]).getArg(0).getAtom();
		if (((Atom)vars[3]).getFunctor() instanceof ObjectFunctor) {
			vars[4] = vars[3];
			try {
				Class clazz = ((ObjectFunctor)((Atom)vars[4]).getFunctor()).getObject().getClass();
				if (!Class.forName(((StringFunctor)((Atom)vars[2]).getFunctor()).stringValue()).isAssignableFrom(clazz)) return false;
			} catch (ClassNotFoundException e) {}
		}
		else return false;
		vars[5] = new Atom(null, functors[14]);
		vars[6] = ((Atom)vars[1]).getArg(1).getAtom();
		if (((Atom)vars[6]).getFunctor() instanceof ObjectFunctor) {
			vars[7] = vars[6];
			try {
				Class clazz = ((ObjectFunctor)((Atom)vars[7]).getFunctor()).getObject().getClass();
				if (!Class.forName(((StringFunctor)((Atom)vars[5]).getFunctor()).stringValue()).isAssignableFrom(clazz)) return false;
			} catch (ClassNotFoundException e) {}
		}
		else return false;
		vars[8] = ((Atom)vars[1]).getArg(2).getAtom();
		if (((Atom)vars[8]).getFunctor() instanceof ObjectFunctor) {
			if (!(((ObjectFunctor)((Atom)vars[8]).getFunctor()).getObject() instanceof String)) return false;
		}
		else return false;
		vars[9] = ((Atom)vars[1]).getArg(3).getAtom();
		if (!(((Atom)vars[9]).getFunctor() instanceof IntegerFunctor)) return false;
		vars[10] = ((Atom)vars[1]).getArg(4).getAtom();
		if (!(((Atom)vars[10]).getFunctor() instanceof IntegerFunctor)) return false;
		if (ignorable) {
			Task.states.add(new Object[] {Ruleset687.getInstance(), "showInternalConfirmDialog", "L11752", new Object[] {vars[0], vars[1], vars[2], vars[3], vars[5], vars[6], vars[8], vars[9], vars[10]}});
		} else {
			if(execL11752(new Object[] {vars[0], vars[1], vars[2], vars[3], vars[5], vars[6], vars[8], vars[9], vars[10]}, false)) ret = true;
		}
		return ret;
	}
	public boolean execL11752(Object[] args, boolean ignorable) {
		Object[] vars = new Object[15];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_JOptionPane.Ruleset687_1388.exec(vars, functors);
		SomeInlineCodejavax_swing_JOptionPane.run((Atom)vars[14], 44);
		return true;
	}
	public boolean execL11753(Object[] args, boolean ignorable) {
		Object[] vars = new Object[8];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL11755(vars, ignorable)) ret = true;
		return ret;
	}
	public boolean execL11755(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[86].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL11751(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	public boolean execL11747(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[88];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL11742(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	public boolean execL11742(Object[] args, boolean ignorable) {
		Object[] vars = new Object[10];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		vars[2] = new Atom(null, functors[74]);
		vars[3] = ((Atom)vars[1]).getArg(0).getAtom();
		if (((Atom)vars[3]).getFunctor() instanceof ObjectFunctor) {
			vars[4] = vars[3];
			try {
				Class clazz = ((ObjectFunctor)((Atom)vars[4]).getFunctor()).getObject().getClass();
				if (!Class.forName(((StringFunctor)((Atom)vars[2]).getFunctor()).stringValue()).isAssignableFrom(clazz)) return false;
			} catch (ClassNotFoundException e) {}
		}
		else return false;
		vars[5] = new Atom(null, functors[14]);
		vars[6] = ((Atom)vars[1]).getArg(1).getAtom();
		if (((Atom)vars[6]).getFunctor() instanceof ObjectFunctor) {
			vars[7] = vars[6];
			try {
				Class clazz = ((ObjectFunctor)((Atom)vars[7]).getFunctor()).getObject().getClass();
				if (!Class.forName(((StringFunctor)((Atom)vars[5]).getFunctor()).stringValue()).isAssignableFrom(clazz)) return false;
			} catch (ClassNotFoundException e) {}
		}
		else return false;
		vars[8] = ((Atom)vars[1]).getArg(2).getAtom();
		if (((Atom)vars[8]).getFunctor() instanceof ObjectFunctor) {
			if (!(((ObjectFunctor)((Atom)vars[8]).getFunctor()).getObject() instanceof String)) return false;
		}
		else return false;
		vars[9] = ((Atom)vars[1]).getArg(3).getAtom();
		if (!(((Atom)vars[9]).getFunctor() instanceof IntegerFunctor)) return false;
		if (ignorable) {
			Task.states.add(new Object[] {Ruleset687.getInstance(), "showInternalConfirmDialog", "L11743", new Object[] {vars[0], vars[1], vars[2], vars[3], vars[5], vars[6], vars[8], vars[9]}});
		} else {
			if(execL11743(new Object[] {vars[0], vars[1], vars[2], vars[3], vars[5], vars[6], vars[8], vars[9]}, false)) ret = true;
		}
		return ret;
	}
	public boolean execL11743(Object[] args, boolean ignorable) {
		Object[] vars = new Object[13];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_JOptionPane.Ruleset687_1389.exec(vars, functors);
		SomeInlineCodejavax_swing_JOptionPane.run((Atom)vars[12], 43);
		return true;
	}
	public boolean execL11744(Object[] args, boolean ignorable) {
		Object[] vars = new Object[7];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL11746(vars, ignorable)) ret = true;
		return ret;
	}
	public boolean execL11746(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[88].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL11742(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	public boolean execL11738(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[90];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL11733(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	public boolean execL11733(Object[] args, boolean ignorable) {
		Object[] vars = new Object[8];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		vars[2] = new Atom(null, functors[74]);
		vars[3] = ((Atom)vars[1]).getArg(0).getAtom();
		if (((Atom)vars[3]).getFunctor() instanceof ObjectFunctor) {
			vars[4] = vars[3];
			try {
				Class clazz = ((ObjectFunctor)((Atom)vars[4]).getFunctor()).getObject().getClass();
				if (!Class.forName(((StringFunctor)((Atom)vars[2]).getFunctor()).stringValue()).isAssignableFrom(clazz)) return false;
			} catch (ClassNotFoundException e) {}
		}
		else return false;
		vars[5] = new Atom(null, functors[14]);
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
			Task.states.add(new Object[] {Ruleset687.getInstance(), "showInternalConfirmDialog", "L11734", new Object[] {vars[0], vars[1], vars[2], vars[3], vars[5], vars[6]}});
		} else {
			if(execL11734(new Object[] {vars[0], vars[1], vars[2], vars[3], vars[5], vars[6]}, false)) ret = true;
		}
		return ret;
	}
	public boolean execL11734(Object[] args, boolean ignorable) {
		Object[] vars = new Object[9];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_JOptionPane.Ruleset687_1390.exec(vars, functors);
		SomeInlineCodejavax_swing_JOptionPane.run((Atom)vars[8], 42);
		return true;
	}
	public boolean execL11735(Object[] args, boolean ignorable) {
		Object[] vars = new Object[5];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL11737(vars, ignorable)) ret = true;
		return ret;
	}
	public boolean execL11737(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[90].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL11733(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	public boolean execL11729(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[92];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL11724(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	public boolean execL11724(Object[] args, boolean ignorable) {
		Object[] vars = new Object[13];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		vars[2] = new Atom(null, functors[74]);
		vars[3] = ((Atom)vars[1]).getArg(0).getAtom();
		if (((Atom)vars[3]).getFunctor() instanceof ObjectFunctor) {
			vars[4] = vars[3];
			try {
				Class clazz = ((ObjectFunctor)((Atom)vars[4]).getFunctor()).getObject().getClass();
				if (!Class.forName(((StringFunctor)((Atom)vars[2]).getFunctor()).stringValue()).isAssignableFrom(clazz)) return false;
			} catch (ClassNotFoundException e) {}
		}
		else return false;
		vars[5] = new Atom(null, functors[14]);
		vars[6] = ((Atom)vars[1]).getArg(1).getAtom();
		if (((Atom)vars[6]).getFunctor() instanceof ObjectFunctor) {
			vars[7] = vars[6];
			try {
				Class clazz = ((ObjectFunctor)((Atom)vars[7]).getFunctor()).getObject().getClass();
				if (!Class.forName(((StringFunctor)((Atom)vars[5]).getFunctor()).stringValue()).isAssignableFrom(clazz)) return false;
			} catch (ClassNotFoundException e) {}
		}
		else return false;
		vars[8] = ((Atom)vars[1]).getArg(2).getAtom();
		if (((Atom)vars[8]).getFunctor() instanceof ObjectFunctor) {
			if (!(((ObjectFunctor)((Atom)vars[8]).getFunctor()).getObject() instanceof String)) return false;
		}
		else return false;
		vars[9] = ((Atom)vars[1]).getArg(3).getAtom();
		if (!(((Atom)vars[9]).getFunctor() instanceof IntegerFunctor)) return false;
		vars[10] = new Atom(null, functors[43]);
		vars[11] = ((Atom)vars[1]).getArg(4).getAtom();
		if (((Atom)vars[11]).getFunctor() instanceof ObjectFunctor) {
			vars[12] = vars[11];
			try {
				Class clazz = ((ObjectFunctor)((Atom)vars[12]).getFunctor()).getObject().getClass();
				if (!Class.forName(((StringFunctor)((Atom)vars[10]).getFunctor()).stringValue()).isAssignableFrom(clazz)) return false;
			} catch (ClassNotFoundException e) {}
		}
		else return false;
		if (ignorable) {
			Task.states.add(new Object[] {Ruleset687.getInstance(), "showInternalMessageDialog", "L11725", new Object[] {vars[0], vars[1], vars[2], vars[3], vars[5], vars[6], vars[8], vars[9], vars[10], vars[11]}});
		} else {
			if(execL11725(new Object[] {vars[0], vars[1], vars[2], vars[3], vars[5], vars[6], vars[8], vars[9], vars[10], vars[11]}, false)) ret = true;
		}
		return ret;
	}
	public boolean execL11725(Object[] args, boolean ignorable) {
		Object[] vars = new Object[16];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_JOptionPane.Ruleset687_1391.exec(vars, functors);
		SomeInlineCodejavax_swing_JOptionPane.run((Atom)vars[15], 41);
		return true;
	}
	public boolean execL11726(Object[] args, boolean ignorable) {
		Object[] vars = new Object[7];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL11728(vars, ignorable)) ret = true;
		return ret;
	}
	public boolean execL11728(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[92].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL11724(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	public boolean execL11720(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[94];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL11715(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	public boolean execL11715(Object[] args, boolean ignorable) {
		Object[] vars = new Object[10];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		vars[2] = new Atom(null, functors[74]);
		vars[3] = ((Atom)vars[1]).getArg(0).getAtom();
		if (((Atom)vars[3]).getFunctor() instanceof ObjectFunctor) {
			vars[4] = vars[3];
			try {
				Class clazz = ((ObjectFunctor)((Atom)vars[4]).getFunctor()).getObject().getClass();
				if (!Class.forName(((StringFunctor)((Atom)vars[2]).getFunctor()).stringValue()).isAssignableFrom(clazz)) return false;
			} catch (ClassNotFoundException e) {}
		}
		else return false;
		vars[5] = new Atom(null, functors[14]);
		vars[6] = ((Atom)vars[1]).getArg(1).getAtom();
		if (((Atom)vars[6]).getFunctor() instanceof ObjectFunctor) {
			vars[7] = vars[6];
			try {
				Class clazz = ((ObjectFunctor)((Atom)vars[7]).getFunctor()).getObject().getClass();
				if (!Class.forName(((StringFunctor)((Atom)vars[5]).getFunctor()).stringValue()).isAssignableFrom(clazz)) return false;
			} catch (ClassNotFoundException e) {}
		}
		else return false;
		vars[8] = ((Atom)vars[1]).getArg(2).getAtom();
		if (((Atom)vars[8]).getFunctor() instanceof ObjectFunctor) {
			if (!(((ObjectFunctor)((Atom)vars[8]).getFunctor()).getObject() instanceof String)) return false;
		}
		else return false;
		vars[9] = ((Atom)vars[1]).getArg(3).getAtom();
		if (!(((Atom)vars[9]).getFunctor() instanceof IntegerFunctor)) return false;
		if (ignorable) {
			Task.states.add(new Object[] {Ruleset687.getInstance(), "showInternalMessageDialog", "L11716", new Object[] {vars[0], vars[1], vars[2], vars[3], vars[5], vars[6], vars[8], vars[9]}});
		} else {
			if(execL11716(new Object[] {vars[0], vars[1], vars[2], vars[3], vars[5], vars[6], vars[8], vars[9]}, false)) ret = true;
		}
		return ret;
	}
	public boolean execL11716(Object[] args, boolean ignorable) {
		Object[] vars = new Object[13];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_JOptionPane.Ruleset687_1392.exec(vars, functors);
		SomeInlineCodejavax_swing_JOptionPane.run((Atom)vars[12], 40);
		return true;
	}
	public boolean execL11717(Object[] args, boolean ignorable) {
		Object[] vars = new Object[6];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL11719(vars, ignorable)) ret = true;
		return ret;
	}
	public boolean execL11719(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[94].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL11715(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	public boolean execL11711(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[96];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL11706(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	public boolean execL11706(Object[] args, boolean ignorable) {
		Object[] vars = new Object[8];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		vars[2] = new Atom(null, functors[74]);
		vars[3] = ((Atom)vars[1]).getArg(0).getAtom();
		if (((Atom)vars[3]).getFunctor() instanceof ObjectFunctor) {
			vars[4] = vars[3];
			try {
				Class clazz = ((ObjectFunctor)((Atom)vars[4]).getFunctor()).getObject().getClass();
				if (!Class.forName(((StringFunctor)((Atom)vars[2]).getFunctor()).stringValue()).isAssignableFrom(clazz)) return false;
			} catch (ClassNotFoundException e) {}
		}
		else return false;
		vars[5] = new Atom(null, functors[14]);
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
			Task.states.add(new Object[] {Ruleset687.getInstance(), "showInternalMessageDialog", "L11707", new Object[] {vars[0], vars[1], vars[2], vars[3], vars[5], vars[6]}});
		} else {
			if(execL11707(new Object[] {vars[0], vars[1], vars[2], vars[3], vars[5], vars[6]}, false)) ret = true;
		}
		return ret;
	}
	public boolean execL11707(Object[] args, boolean ignorable) {
		Object[] vars = new Object[9];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_JOptionPane.Ruleset687_1393.exec(vars, functors);
		SomeInlineCodejavax_swing_JOptionPane.run((Atom)vars[8], 39);
		return true;
	}
	public boolean execL11708(Object[] args, boolean ignorable) {
		Object[] vars = new Object[4];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL11710(vars, ignorable)) ret = true;
		return ret;
	}
	public boolean execL11710(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[96].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL11706(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	public boolean execL11702(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[98];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL11697(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	public boolean execL11697(Object[] args, boolean ignorable) {
		Object[] vars = new Object[9];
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
		vars[5] = new Atom(null, functors[74]);
		vars[6] = ((Atom)vars[1]).getArg(1).getAtom();
		if (((Atom)vars[6]).getFunctor() instanceof ObjectFunctor) {
			vars[7] = vars[6];
			try {
				Class clazz = ((ObjectFunctor)((Atom)vars[7]).getFunctor()).getObject().getClass();
				if (!Class.forName(((StringFunctor)((Atom)vars[5]).getFunctor()).stringValue()).isAssignableFrom(clazz)) return false;
			} catch (ClassNotFoundException e) {}
		}
		else return false;
		vars[8] = ((Atom)vars[1]).getArg(2).getAtom();
		if (((Atom)vars[8]).getFunctor() instanceof ObjectFunctor) {
			if (!(((ObjectFunctor)((Atom)vars[8]).getFunctor()).getObject() instanceof String)) return false;
		}
		else return false;
		if (ignorable) {
			Task.states.add(new Object[] {Ruleset687.getInstance(), "createDialog", "L11698", new Object[] {vars[0], vars[1], vars[2], vars[3], vars[5], vars[6], vars[8]}});
		} else {
			if(execL11698(new Object[] {vars[0], vars[1], vars[2], vars[3], vars[5], vars[6], vars[8]}, false)) ret = true;
		}
		return ret;
	}
	public boolean execL11698(Object[] args, boolean ignorable) {
		Object[] vars = new Object[11];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_JOptionPane.Ruleset687_1394.exec(vars, functors);
		SomeInlineCodejavax_swing_JOptionPane.run((Atom)vars[10], 38);
		return true;
	}
	public boolean execL11699(Object[] args, boolean ignorable) {
		Object[] vars = new Object[7];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL11701(vars, ignorable)) ret = true;
		return ret;
	}
	public boolean execL11701(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[98].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL11697(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	public boolean execL11693(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[100];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL11688(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	public boolean execL11688(Object[] args, boolean ignorable) {
		Object[] vars = new Object[14];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		vars[2] = new Atom(null, functors[74]);
		vars[3] = ((Atom)vars[1]).getArg(0).getAtom();
		if (((Atom)vars[3]).getFunctor() instanceof ObjectFunctor) {
			vars[4] = vars[3];
			try {
				Class clazz = ((ObjectFunctor)((Atom)vars[4]).getFunctor()).getObject().getClass();
				if (!Class.forName(((StringFunctor)((Atom)vars[2]).getFunctor()).stringValue()).isAssignableFrom(clazz)) return false;
			} catch (ClassNotFoundException e) {}
		}
		else return false;
		vars[5] = new Atom(null, functors[14]);
		vars[6] = ((Atom)vars[1]).getArg(1).getAtom();
		if (((Atom)vars[6]).getFunctor() instanceof ObjectFunctor) {
			vars[7] = vars[6];
			try {
				Class clazz = ((ObjectFunctor)((Atom)vars[7]).getFunctor()).getObject().getClass();
				if (!Class.forName(((StringFunctor)((Atom)vars[5]).getFunctor()).stringValue()).isAssignableFrom(clazz)) return false;
			} catch (ClassNotFoundException e) {}
		}
		else return false;
		vars[8] = ((Atom)vars[1]).getArg(2).getAtom();
		if (((Atom)vars[8]).getFunctor() instanceof ObjectFunctor) {
			if (!(((ObjectFunctor)((Atom)vars[8]).getFunctor()).getObject() instanceof String)) return false;
		}
		else return false;
		vars[9] = ((Atom)vars[1]).getArg(3).getAtom();
		if (!(((Atom)vars[9]).getFunctor() instanceof IntegerFunctor)) return false;
		vars[10] = ((Atom)vars[1]).getArg(4).getAtom();
		if (!(((Atom)vars[10]).getFunctor() instanceof IntegerFunctor)) return false;
		vars[11] = new Atom(null, functors[43]);
		vars[12] = ((Atom)vars[1]).getArg(5).getAtom();
		if (((Atom)vars[12]).getFunctor() instanceof ObjectFunctor) {
			vars[13] = vars[12];
			try {
				Class clazz = ((ObjectFunctor)((Atom)vars[13]).getFunctor()).getObject().getClass();
				if (!Class.forName(((StringFunctor)((Atom)vars[11]).getFunctor()).stringValue()).isAssignableFrom(clazz)) return false;
			} catch (ClassNotFoundException e) {}
		}
		else return false;
		if (ignorable) {
			Task.states.add(new Object[] {Ruleset687.getInstance(), "showConfirmDialog", "L11689", new Object[] {vars[0], vars[1], vars[2], vars[3], vars[5], vars[6], vars[8], vars[9], vars[10], vars[11], vars[12]}});
		} else {
			if(execL11689(new Object[] {vars[0], vars[1], vars[2], vars[3], vars[5], vars[6], vars[8], vars[9], vars[10], vars[11], vars[12]}, false)) ret = true;
		}
		return ret;
	}
	public boolean execL11689(Object[] args, boolean ignorable) {
		Object[] vars = new Object[18];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_JOptionPane.Ruleset687_1395.exec(vars, functors);
		SomeInlineCodejavax_swing_JOptionPane.run((Atom)vars[17], 37);
		return true;
	}
	public boolean execL11690(Object[] args, boolean ignorable) {
		Object[] vars = new Object[9];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL11692(vars, ignorable)) ret = true;
		return ret;
	}
	public boolean execL11692(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[100].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL11688(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	public boolean execL11684(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[102];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL11679(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	public boolean execL11679(Object[] args, boolean ignorable) {
		Object[] vars = new Object[11];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		vars[2] = new Atom(null, functors[74]);
		vars[3] = ((Atom)vars[1]).getArg(0).getAtom();
		if (((Atom)vars[3]).getFunctor() instanceof ObjectFunctor) {
			vars[4] = vars[3];
			try {
				Class clazz = ((ObjectFunctor)((Atom)vars[4]).getFunctor()).getObject().getClass();
				if (!Class.forName(((StringFunctor)((Atom)vars[2]).getFunctor()).stringValue()).isAssignableFrom(clazz)) return false;
			} catch (ClassNotFoundException e) {}
		}
		else return false;
		vars[5] = new Atom(null, functors[14]);
		vars[6] = ((Atom)vars[1]).getArg(1).getAtom();
		if (((Atom)vars[6]).getFunctor() instanceof ObjectFunctor) {
			vars[7] = vars[6];
			try {
				Class clazz = ((ObjectFunctor)((Atom)vars[7]).getFunctor()).getObject().getClass();
				if (!Class.forName(((StringFunctor)((Atom)vars[5]).getFunctor()).stringValue()).isAssignableFrom(clazz)) return false;
			} catch (ClassNotFoundException e) {}
		}
		else return false;
		vars[8] = ((Atom)vars[1]).getArg(2).getAtom();
		if (((Atom)vars[8]).getFunctor() instanceof ObjectFunctor) {
			if (!(((ObjectFunctor)((Atom)vars[8]).getFunctor()).getObject() instanceof String)) return false;
		}
		else return false;
		vars[9] = ((Atom)vars[1]).getArg(3).getAtom();
		if (!(((Atom)vars[9]).getFunctor() instanceof IntegerFunctor)) return false;
		vars[10] = ((Atom)vars[1]).getArg(4).getAtom();
		if (!(((Atom)vars[10]).getFunctor() instanceof IntegerFunctor)) return false;
		if (ignorable) {
			Task.states.add(new Object[] {Ruleset687.getInstance(), "showConfirmDialog", "L11680", new Object[] {vars[0], vars[1], vars[2], vars[3], vars[5], vars[6], vars[8], vars[9], vars[10]}});
		} else {
			if(execL11680(new Object[] {vars[0], vars[1], vars[2], vars[3], vars[5], vars[6], vars[8], vars[9], vars[10]}, false)) ret = true;
		}
		return ret;
	}
	public boolean execL11680(Object[] args, boolean ignorable) {
		Object[] vars = new Object[15];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_JOptionPane.Ruleset687_1396.exec(vars, functors);
		SomeInlineCodejavax_swing_JOptionPane.run((Atom)vars[14], 36);
		return true;
	}
	public boolean execL11681(Object[] args, boolean ignorable) {
		Object[] vars = new Object[8];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL11683(vars, ignorable)) ret = true;
		return ret;
	}
	public boolean execL11683(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[102].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL11679(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	public boolean execL11675(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[104];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL11670(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	public boolean execL11670(Object[] args, boolean ignorable) {
		Object[] vars = new Object[10];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		vars[2] = new Atom(null, functors[74]);
		vars[3] = ((Atom)vars[1]).getArg(0).getAtom();
		if (((Atom)vars[3]).getFunctor() instanceof ObjectFunctor) {
			vars[4] = vars[3];
			try {
				Class clazz = ((ObjectFunctor)((Atom)vars[4]).getFunctor()).getObject().getClass();
				if (!Class.forName(((StringFunctor)((Atom)vars[2]).getFunctor()).stringValue()).isAssignableFrom(clazz)) return false;
			} catch (ClassNotFoundException e) {}
		}
		else return false;
		vars[5] = new Atom(null, functors[14]);
		vars[6] = ((Atom)vars[1]).getArg(1).getAtom();
		if (((Atom)vars[6]).getFunctor() instanceof ObjectFunctor) {
			vars[7] = vars[6];
			try {
				Class clazz = ((ObjectFunctor)((Atom)vars[7]).getFunctor()).getObject().getClass();
				if (!Class.forName(((StringFunctor)((Atom)vars[5]).getFunctor()).stringValue()).isAssignableFrom(clazz)) return false;
			} catch (ClassNotFoundException e) {}
		}
		else return false;
		vars[8] = ((Atom)vars[1]).getArg(2).getAtom();
		if (((Atom)vars[8]).getFunctor() instanceof ObjectFunctor) {
			if (!(((ObjectFunctor)((Atom)vars[8]).getFunctor()).getObject() instanceof String)) return false;
		}
		else return false;
		vars[9] = ((Atom)vars[1]).getArg(3).getAtom();
		if (!(((Atom)vars[9]).getFunctor() instanceof IntegerFunctor)) return false;
		if (ignorable) {
			Task.states.add(new Object[] {Ruleset687.getInstance(), "showConfirmDialog", "L11671", new Object[] {vars[0], vars[1], vars[2], vars[3], vars[5], vars[6], vars[8], vars[9]}});
		} else {
			if(execL11671(new Object[] {vars[0], vars[1], vars[2], vars[3], vars[5], vars[6], vars[8], vars[9]}, false)) ret = true;
		}
		return ret;
	}
	public boolean execL11671(Object[] args, boolean ignorable) {
		Object[] vars = new Object[13];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_JOptionPane.Ruleset687_1397.exec(vars, functors);
		SomeInlineCodejavax_swing_JOptionPane.run((Atom)vars[12], 35);
		return true;
	}
	public boolean execL11672(Object[] args, boolean ignorable) {
		Object[] vars = new Object[7];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL11674(vars, ignorable)) ret = true;
		return ret;
	}
	public boolean execL11674(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[104].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL11670(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	public boolean execL11666(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[106];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL11661(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	public boolean execL11661(Object[] args, boolean ignorable) {
		Object[] vars = new Object[8];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		vars[2] = new Atom(null, functors[74]);
		vars[3] = ((Atom)vars[1]).getArg(0).getAtom();
		if (((Atom)vars[3]).getFunctor() instanceof ObjectFunctor) {
			vars[4] = vars[3];
			try {
				Class clazz = ((ObjectFunctor)((Atom)vars[4]).getFunctor()).getObject().getClass();
				if (!Class.forName(((StringFunctor)((Atom)vars[2]).getFunctor()).stringValue()).isAssignableFrom(clazz)) return false;
			} catch (ClassNotFoundException e) {}
		}
		else return false;
		vars[5] = new Atom(null, functors[14]);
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
			Task.states.add(new Object[] {Ruleset687.getInstance(), "showConfirmDialog", "L11662", new Object[] {vars[0], vars[1], vars[2], vars[3], vars[5], vars[6]}});
		} else {
			if(execL11662(new Object[] {vars[0], vars[1], vars[2], vars[3], vars[5], vars[6]}, false)) ret = true;
		}
		return ret;
	}
	public boolean execL11662(Object[] args, boolean ignorable) {
		Object[] vars = new Object[9];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_JOptionPane.Ruleset687_1398.exec(vars, functors);
		SomeInlineCodejavax_swing_JOptionPane.run((Atom)vars[8], 34);
		return true;
	}
	public boolean execL11663(Object[] args, boolean ignorable) {
		Object[] vars = new Object[5];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL11665(vars, ignorable)) ret = true;
		return ret;
	}
	public boolean execL11665(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[106].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL11661(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	public boolean execL11657(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[108];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL11652(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	public boolean execL11652(Object[] args, boolean ignorable) {
		Object[] vars = new Object[13];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		vars[2] = new Atom(null, functors[74]);
		vars[3] = ((Atom)vars[1]).getArg(0).getAtom();
		if (((Atom)vars[3]).getFunctor() instanceof ObjectFunctor) {
			vars[4] = vars[3];
			try {
				Class clazz = ((ObjectFunctor)((Atom)vars[4]).getFunctor()).getObject().getClass();
				if (!Class.forName(((StringFunctor)((Atom)vars[2]).getFunctor()).stringValue()).isAssignableFrom(clazz)) return false;
			} catch (ClassNotFoundException e) {}
		}
		else return false;
		vars[5] = new Atom(null, functors[14]);
		vars[6] = ((Atom)vars[1]).getArg(1).getAtom();
		if (((Atom)vars[6]).getFunctor() instanceof ObjectFunctor) {
			vars[7] = vars[6];
			try {
				Class clazz = ((ObjectFunctor)((Atom)vars[7]).getFunctor()).getObject().getClass();
				if (!Class.forName(((StringFunctor)((Atom)vars[5]).getFunctor()).stringValue()).isAssignableFrom(clazz)) return false;
			} catch (ClassNotFoundException e) {}
		}
		else return false;
		vars[8] = ((Atom)vars[1]).getArg(2).getAtom();
		if (((Atom)vars[8]).getFunctor() instanceof ObjectFunctor) {
			if (!(((ObjectFunctor)((Atom)vars[8]).getFunctor()).getObject() instanceof String)) return false;
		}
		else return false;
		vars[9] = ((Atom)vars[1]).getArg(3).getAtom();
		if (!(((Atom)vars[9]).getFunctor() instanceof IntegerFunctor)) return false;
		vars[10] = new Atom(null, functors[43]);
		vars[11] = ((Atom)vars[1]).getArg(4).getAtom();
		if (((Atom)vars[11]).getFunctor() instanceof ObjectFunctor) {
			vars[12] = vars[11];
			try {
				Class clazz = ((ObjectFunctor)((Atom)vars[12]).getFunctor()).getObject().getClass();
				if (!Class.forName(((StringFunctor)((Atom)vars[10]).getFunctor()).stringValue()).isAssignableFrom(clazz)) return false;
			} catch (ClassNotFoundException e) {}
		}
		else return false;
		if (ignorable) {
			Task.states.add(new Object[] {Ruleset687.getInstance(), "showMessageDialog", "L11653", new Object[] {vars[0], vars[1], vars[2], vars[3], vars[5], vars[6], vars[8], vars[9], vars[10], vars[11]}});
		} else {
			if(execL11653(new Object[] {vars[0], vars[1], vars[2], vars[3], vars[5], vars[6], vars[8], vars[9], vars[10], vars[11]}, false)) ret = true;
		}
		return ret;
	}
	public boolean execL11653(Object[] args, boolean ignorable) {
		Object[] vars = new Object[16];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_JOptionPane.Ruleset687_1399.exec(vars, functors);
		SomeInlineCodejavax_swing_JOptionPane.run((Atom)vars[15], 33);
		return true;
	}
	public boolean execL11654(Object[] args, boolean ignorable) {
		Object[] vars = new Object[7];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL11656(vars, ignorable)) ret = true;
		return ret;
	}
	public boolean execL11656(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[108].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL11652(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	public boolean execL11648(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[110];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL11643(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	public boolean execL11643(Object[] args, boolean ignorable) {
		Object[] vars = new Object[10];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		vars[2] = new Atom(null, functors[74]);
		vars[3] = ((Atom)vars[1]).getArg(0).getAtom();
		if (((Atom)vars[3]).getFunctor() instanceof ObjectFunctor) {
			vars[4] = vars[3];
			try {
				Class clazz = ((ObjectFunctor)((Atom)vars[4]).getFunctor()).getObject().getClass();
				if (!Class.forName(((StringFunctor)((Atom)vars[2]).getFunctor()).stringValue()).isAssignableFrom(clazz)) return false;
			} catch (ClassNotFoundException e) {}
		}
		else return false;
		vars[5] = new Atom(null, functors[14]);
		vars[6] = ((Atom)vars[1]).getArg(1).getAtom();
		if (((Atom)vars[6]).getFunctor() instanceof ObjectFunctor) {
			vars[7] = vars[6];
			try {
				Class clazz = ((ObjectFunctor)((Atom)vars[7]).getFunctor()).getObject().getClass();
				if (!Class.forName(((StringFunctor)((Atom)vars[5]).getFunctor()).stringValue()).isAssignableFrom(clazz)) return false;
			} catch (ClassNotFoundException e) {}
		}
		else return false;
		vars[8] = ((Atom)vars[1]).getArg(2).getAtom();
		if (((Atom)vars[8]).getFunctor() instanceof ObjectFunctor) {
			if (!(((ObjectFunctor)((Atom)vars[8]).getFunctor()).getObject() instanceof String)) return false;
		}
		else return false;
		vars[9] = ((Atom)vars[1]).getArg(3).getAtom();
		if (!(((Atom)vars[9]).getFunctor() instanceof IntegerFunctor)) return false;
		if (ignorable) {
			Task.states.add(new Object[] {Ruleset687.getInstance(), "showMessageDialog", "L11644", new Object[] {vars[0], vars[1], vars[2], vars[3], vars[5], vars[6], vars[8], vars[9]}});
		} else {
			if(execL11644(new Object[] {vars[0], vars[1], vars[2], vars[3], vars[5], vars[6], vars[8], vars[9]}, false)) ret = true;
		}
		return ret;
	}
	public boolean execL11644(Object[] args, boolean ignorable) {
		Object[] vars = new Object[13];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_JOptionPane.Ruleset687_1400.exec(vars, functors);
		SomeInlineCodejavax_swing_JOptionPane.run((Atom)vars[12], 32);
		return true;
	}
	public boolean execL11645(Object[] args, boolean ignorable) {
		Object[] vars = new Object[6];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL11647(vars, ignorable)) ret = true;
		return ret;
	}
	public boolean execL11647(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[110].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL11643(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	public boolean execL11639(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[112];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL11634(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	public boolean execL11634(Object[] args, boolean ignorable) {
		Object[] vars = new Object[8];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		vars[2] = new Atom(null, functors[74]);
		vars[3] = ((Atom)vars[1]).getArg(0).getAtom();
		if (((Atom)vars[3]).getFunctor() instanceof ObjectFunctor) {
			vars[4] = vars[3];
			try {
				Class clazz = ((ObjectFunctor)((Atom)vars[4]).getFunctor()).getObject().getClass();
				if (!Class.forName(((StringFunctor)((Atom)vars[2]).getFunctor()).stringValue()).isAssignableFrom(clazz)) return false;
			} catch (ClassNotFoundException e) {}
		}
		else return false;
		vars[5] = new Atom(null, functors[14]);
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
			Task.states.add(new Object[] {Ruleset687.getInstance(), "showMessageDialog", "L11635", new Object[] {vars[0], vars[1], vars[2], vars[3], vars[5], vars[6]}});
		} else {
			if(execL11635(new Object[] {vars[0], vars[1], vars[2], vars[3], vars[5], vars[6]}, false)) ret = true;
		}
		return ret;
	}
	public boolean execL11635(Object[] args, boolean ignorable) {
		Object[] vars = new Object[9];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_JOptionPane.Ruleset687_1401.exec(vars, functors);
		SomeInlineCodejavax_swing_JOptionPane.run((Atom)vars[8], 31);
		return true;
	}
	public boolean execL11636(Object[] args, boolean ignorable) {
		Object[] vars = new Object[4];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL11638(vars, ignorable)) ret = true;
		return ret;
	}
	public boolean execL11638(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[112].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL11634(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	public boolean execL11630(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[114];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL11625(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	public boolean execL11625(Object[] args, boolean ignorable) {
		Object[] vars = new Object[10];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		vars[2] = new Atom(null, functors[74]);
		vars[3] = ((Atom)vars[1]).getArg(0).getAtom();
		if (((Atom)vars[3]).getFunctor() instanceof ObjectFunctor) {
			vars[4] = vars[3];
			try {
				Class clazz = ((ObjectFunctor)((Atom)vars[4]).getFunctor()).getObject().getClass();
				if (!Class.forName(((StringFunctor)((Atom)vars[2]).getFunctor()).stringValue()).isAssignableFrom(clazz)) return false;
			} catch (ClassNotFoundException e) {}
		}
		else return false;
		vars[5] = new Atom(null, functors[14]);
		vars[6] = ((Atom)vars[1]).getArg(1).getAtom();
		if (((Atom)vars[6]).getFunctor() instanceof ObjectFunctor) {
			vars[7] = vars[6];
			try {
				Class clazz = ((ObjectFunctor)((Atom)vars[7]).getFunctor()).getObject().getClass();
				if (!Class.forName(((StringFunctor)((Atom)vars[5]).getFunctor()).stringValue()).isAssignableFrom(clazz)) return false;
			} catch (ClassNotFoundException e) {}
		}
		else return false;
		vars[8] = ((Atom)vars[1]).getArg(2).getAtom();
		if (((Atom)vars[8]).getFunctor() instanceof ObjectFunctor) {
			if (!(((ObjectFunctor)((Atom)vars[8]).getFunctor()).getObject() instanceof String)) return false;
		}
		else return false;
		vars[9] = ((Atom)vars[1]).getArg(3).getAtom();
		if (!(((Atom)vars[9]).getFunctor() instanceof IntegerFunctor)) return false;
		if (ignorable) {
			Task.states.add(new Object[] {Ruleset687.getInstance(), "showInputDialog", "L11626", new Object[] {vars[0], vars[1], vars[2], vars[3], vars[5], vars[6], vars[8], vars[9]}});
		} else {
			if(execL11626(new Object[] {vars[0], vars[1], vars[2], vars[3], vars[5], vars[6], vars[8], vars[9]}, false)) ret = true;
		}
		return ret;
	}
	public boolean execL11626(Object[] args, boolean ignorable) {
		Object[] vars = new Object[13];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_JOptionPane.Ruleset687_1402.exec(vars, functors);
		SomeInlineCodejavax_swing_JOptionPane.run((Atom)vars[12], 30);
		return true;
	}
	public boolean execL11627(Object[] args, boolean ignorable) {
		Object[] vars = new Object[7];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL11629(vars, ignorable)) ret = true;
		return ret;
	}
	public boolean execL11629(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[114].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL11625(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	public boolean execL11621(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[116];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL11616(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	public boolean execL11616(Object[] args, boolean ignorable) {
		Object[] vars = new Object[11];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		vars[2] = new Atom(null, functors[74]);
		vars[3] = ((Atom)vars[1]).getArg(0).getAtom();
		if (((Atom)vars[3]).getFunctor() instanceof ObjectFunctor) {
			vars[4] = vars[3];
			try {
				Class clazz = ((ObjectFunctor)((Atom)vars[4]).getFunctor()).getObject().getClass();
				if (!Class.forName(((StringFunctor)((Atom)vars[2]).getFunctor()).stringValue()).isAssignableFrom(clazz)) return false;
			} catch (ClassNotFoundException e) {}
		}
		else return false;
		vars[5] = new Atom(null, functors[14]);
		vars[6] = ((Atom)vars[1]).getArg(1).getAtom();
		if (((Atom)vars[6]).getFunctor() instanceof ObjectFunctor) {
			vars[7] = vars[6];
			try {
				Class clazz = ((ObjectFunctor)((Atom)vars[7]).getFunctor()).getObject().getClass();
				if (!Class.forName(((StringFunctor)((Atom)vars[5]).getFunctor()).stringValue()).isAssignableFrom(clazz)) return false;
			} catch (ClassNotFoundException e) {}
		}
		else return false;
		vars[8] = new Atom(null, functors[14]);
		vars[9] = ((Atom)vars[1]).getArg(2).getAtom();
		if (((Atom)vars[9]).getFunctor() instanceof ObjectFunctor) {
			vars[10] = vars[9];
			try {
				Class clazz = ((ObjectFunctor)((Atom)vars[10]).getFunctor()).getObject().getClass();
				if (!Class.forName(((StringFunctor)((Atom)vars[8]).getFunctor()).stringValue()).isAssignableFrom(clazz)) return false;
			} catch (ClassNotFoundException e) {}
		}
		else return false;
		if (ignorable) {
			Task.states.add(new Object[] {Ruleset687.getInstance(), "showInputDialog", "L11617", new Object[] {vars[0], vars[1], vars[2], vars[3], vars[5], vars[6], vars[8], vars[9]}});
		} else {
			if(execL11617(new Object[] {vars[0], vars[1], vars[2], vars[3], vars[5], vars[6], vars[8], vars[9]}, false)) ret = true;
		}
		return ret;
	}
	public boolean execL11617(Object[] args, boolean ignorable) {
		Object[] vars = new Object[12];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_JOptionPane.Ruleset687_1403.exec(vars, functors);
		SomeInlineCodejavax_swing_JOptionPane.run((Atom)vars[11], 29);
		return true;
	}
	public boolean execL11618(Object[] args, boolean ignorable) {
		Object[] vars = new Object[6];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL11620(vars, ignorable)) ret = true;
		return ret;
	}
	public boolean execL11620(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[116].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL11616(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	public boolean execL11612(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[118];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL11607(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	public boolean execL11607(Object[] args, boolean ignorable) {
		Object[] vars = new Object[8];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		vars[2] = new Atom(null, functors[74]);
		vars[3] = ((Atom)vars[1]).getArg(0).getAtom();
		if (((Atom)vars[3]).getFunctor() instanceof ObjectFunctor) {
			vars[4] = vars[3];
			try {
				Class clazz = ((ObjectFunctor)((Atom)vars[4]).getFunctor()).getObject().getClass();
				if (!Class.forName(((StringFunctor)((Atom)vars[2]).getFunctor()).stringValue()).isAssignableFrom(clazz)) return false;
			} catch (ClassNotFoundException e) {}
		}
		else return false;
		vars[5] = new Atom(null, functors[14]);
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
			Task.states.add(new Object[] {Ruleset687.getInstance(), "showInputDialog", "L11608", new Object[] {vars[0], vars[1], vars[2], vars[3], vars[5], vars[6]}});
		} else {
			if(execL11608(new Object[] {vars[0], vars[1], vars[2], vars[3], vars[5], vars[6]}, false)) ret = true;
		}
		return ret;
	}
	public boolean execL11608(Object[] args, boolean ignorable) {
		Object[] vars = new Object[9];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_JOptionPane.Ruleset687_1404.exec(vars, functors);
		SomeInlineCodejavax_swing_JOptionPane.run((Atom)vars[8], 28);
		return true;
	}
	public boolean execL11609(Object[] args, boolean ignorable) {
		Object[] vars = new Object[5];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL11611(vars, ignorable)) ret = true;
		return ret;
	}
	public boolean execL11611(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[118].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL11607(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	public boolean execL11603(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[118];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL11598(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	public boolean execL11598(Object[] args, boolean ignorable) {
		Object[] vars = new Object[8];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		vars[2] = new Atom(null, functors[14]);
		vars[3] = ((Atom)vars[1]).getArg(0).getAtom();
		if (((Atom)vars[3]).getFunctor() instanceof ObjectFunctor) {
			vars[4] = vars[3];
			try {
				Class clazz = ((ObjectFunctor)((Atom)vars[4]).getFunctor()).getObject().getClass();
				if (!Class.forName(((StringFunctor)((Atom)vars[2]).getFunctor()).stringValue()).isAssignableFrom(clazz)) return false;
			} catch (ClassNotFoundException e) {}
		}
		else return false;
		// A component first is the parent: that call goes to the (Component, Object) rule.
		if (((ObjectFunctor)((Atom)vars[3]).getFunctor()).getObject() instanceof java.awt.Component) return false;
		vars[5] = new Atom(null, functors[14]);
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
			Task.states.add(new Object[] {Ruleset687.getInstance(), "showInputDialog", "L11599", new Object[] {vars[0], vars[1], vars[2], vars[3], vars[5], vars[6]}});
		} else {
			if(execL11599(new Object[] {vars[0], vars[1], vars[2], vars[3], vars[5], vars[6]}, false)) ret = true;
		}
		return ret;
	}
	public boolean execL11599(Object[] args, boolean ignorable) {
		Object[] vars = new Object[9];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_JOptionPane.Ruleset687_1405.exec(vars, functors);
		SomeInlineCodejavax_swing_JOptionPane.run((Atom)vars[8], 27);
		return true;
	}
	public boolean execL11600(Object[] args, boolean ignorable) {
		Object[] vars = new Object[5];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL11602(vars, ignorable)) ret = true;
		return ret;
	}
	public boolean execL11602(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[118].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL11598(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	public boolean execL11594(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[121];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL11589(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	public boolean execL11589(Object[] args, boolean ignorable) {
		Object[] vars = new Object[5];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		vars[2] = new Atom(null, functors[14]);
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
			Task.states.add(new Object[] {Ruleset687.getInstance(), "showInputDialog", "L11590", new Object[] {vars[0], vars[1], vars[2], vars[3]}});
		} else {
			if(execL11590(new Object[] {vars[0], vars[1], vars[2], vars[3]}, false)) ret = true;
		}
		return ret;
	}
	public boolean execL11590(Object[] args, boolean ignorable) {
		Object[] vars = new Object[6];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_JOptionPane.Ruleset687_1406.exec(vars, functors);
		SomeInlineCodejavax_swing_JOptionPane.run((Atom)vars[5], 26);
		return true;
	}
	public boolean execL11591(Object[] args, boolean ignorable) {
		Object[] vars = new Object[4];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL11593(vars, ignorable)) ret = true;
		return ret;
	}
	public boolean execL11593(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[121].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL11589(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	public boolean execL11585(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[123];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL11580(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	public boolean execL11580(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (ignorable) {
			Task.states.add(new Object[] {Ruleset687.getInstance(), "wants_input_property", "L11581", new Object[] {vars[0], vars[1]}});
		} else {
			if(execL11581(new Object[] {vars[0], vars[1]}, false)) ret = true;
		}
		return ret;
	}
	public boolean execL11581(Object[] args, boolean ignorable) {
		Object[] vars = new Object[3];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_JOptionPane.Ruleset687_1407.exec(vars, functors);
		SomeInlineCodejavax_swing_JOptionPane.run((Atom)vars[2], 25);
		return true;
	}
	public boolean execL11582(Object[] args, boolean ignorable) {
		Object[] vars = new Object[3];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL11584(vars, ignorable)) ret = true;
		return ret;
	}
	public boolean execL11584(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[123].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL11580(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	public boolean execL11576(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[125];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL11571(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	public boolean execL11571(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (ignorable) {
			Task.states.add(new Object[] {Ruleset687.getInstance(), "input_value_property", "L11572", new Object[] {vars[0], vars[1]}});
		} else {
			if(execL11572(new Object[] {vars[0], vars[1]}, false)) ret = true;
		}
		return ret;
	}
	public boolean execL11572(Object[] args, boolean ignorable) {
		Object[] vars = new Object[3];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_JOptionPane.Ruleset687_1408.exec(vars, functors);
		SomeInlineCodejavax_swing_JOptionPane.run((Atom)vars[2], 24);
		return true;
	}
	public boolean execL11573(Object[] args, boolean ignorable) {
		Object[] vars = new Object[3];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL11575(vars, ignorable)) ret = true;
		return ret;
	}
	public boolean execL11575(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[125].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL11571(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	public boolean execL11567(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[127];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL11562(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	public boolean execL11562(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (ignorable) {
			Task.states.add(new Object[] {Ruleset687.getInstance(), "initial_selection_value_property", "L11563", new Object[] {vars[0], vars[1]}});
		} else {
			if(execL11563(new Object[] {vars[0], vars[1]}, false)) ret = true;
		}
		return ret;
	}
	public boolean execL11563(Object[] args, boolean ignorable) {
		Object[] vars = new Object[3];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_JOptionPane.Ruleset687_1409.exec(vars, functors);
		SomeInlineCodejavax_swing_JOptionPane.run((Atom)vars[2], 23);
		return true;
	}
	public boolean execL11564(Object[] args, boolean ignorable) {
		Object[] vars = new Object[3];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL11566(vars, ignorable)) ret = true;
		return ret;
	}
	public boolean execL11566(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[127].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL11562(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	public boolean execL11558(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[129];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL11553(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	public boolean execL11553(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (ignorable) {
			Task.states.add(new Object[] {Ruleset687.getInstance(), "selection_values_property", "L11554", new Object[] {vars[0], vars[1]}});
		} else {
			if(execL11554(new Object[] {vars[0], vars[1]}, false)) ret = true;
		}
		return ret;
	}
	public boolean execL11554(Object[] args, boolean ignorable) {
		Object[] vars = new Object[3];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_JOptionPane.Ruleset687_1410.exec(vars, functors);
		SomeInlineCodejavax_swing_JOptionPane.run((Atom)vars[2], 22);
		return true;
	}
	public boolean execL11555(Object[] args, boolean ignorable) {
		Object[] vars = new Object[3];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL11557(vars, ignorable)) ret = true;
		return ret;
	}
	public boolean execL11557(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[129].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL11553(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	public boolean execL11549(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[131];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL11544(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	public boolean execL11544(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (ignorable) {
			Task.states.add(new Object[] {Ruleset687.getInstance(), "option_type_property", "L11545", new Object[] {vars[0], vars[1]}});
		} else {
			if(execL11545(new Object[] {vars[0], vars[1]}, false)) ret = true;
		}
		return ret;
	}
	public boolean execL11545(Object[] args, boolean ignorable) {
		Object[] vars = new Object[3];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_JOptionPane.Ruleset687_1411.exec(vars, functors);
		SomeInlineCodejavax_swing_JOptionPane.run((Atom)vars[2], 21);
		return true;
	}
	public boolean execL11546(Object[] args, boolean ignorable) {
		Object[] vars = new Object[3];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL11548(vars, ignorable)) ret = true;
		return ret;
	}
	public boolean execL11548(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[131].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL11544(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	public boolean execL11540(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[133];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL11535(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	public boolean execL11535(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (ignorable) {
			Task.states.add(new Object[] {Ruleset687.getInstance(), "message_type_property", "L11536", new Object[] {vars[0], vars[1]}});
		} else {
			if(execL11536(new Object[] {vars[0], vars[1]}, false)) ret = true;
		}
		return ret;
	}
	public boolean execL11536(Object[] args, boolean ignorable) {
		Object[] vars = new Object[3];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_JOptionPane.Ruleset687_1412.exec(vars, functors);
		SomeInlineCodejavax_swing_JOptionPane.run((Atom)vars[2], 20);
		return true;
	}
	public boolean execL11537(Object[] args, boolean ignorable) {
		Object[] vars = new Object[3];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL11539(vars, ignorable)) ret = true;
		return ret;
	}
	public boolean execL11539(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[133].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL11535(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	public boolean execL11531(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[135];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL11526(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	public boolean execL11526(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (ignorable) {
			Task.states.add(new Object[] {Ruleset687.getInstance(), "initial_value_property", "L11527", new Object[] {vars[0], vars[1]}});
		} else {
			if(execL11527(new Object[] {vars[0], vars[1]}, false)) ret = true;
		}
		return ret;
	}
	public boolean execL11527(Object[] args, boolean ignorable) {
		Object[] vars = new Object[3];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_JOptionPane.Ruleset687_1413.exec(vars, functors);
		SomeInlineCodejavax_swing_JOptionPane.run((Atom)vars[2], 19);
		return true;
	}
	public boolean execL11528(Object[] args, boolean ignorable) {
		Object[] vars = new Object[3];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL11530(vars, ignorable)) ret = true;
		return ret;
	}
	public boolean execL11530(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[135].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL11526(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	public boolean execL11522(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[137];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL11517(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	public boolean execL11517(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (ignorable) {
			Task.states.add(new Object[] {Ruleset687.getInstance(), "options_property", "L11518", new Object[] {vars[0], vars[1]}});
		} else {
			if(execL11518(new Object[] {vars[0], vars[1]}, false)) ret = true;
		}
		return ret;
	}
	public boolean execL11518(Object[] args, boolean ignorable) {
		Object[] vars = new Object[3];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_JOptionPane.Ruleset687_1414.exec(vars, functors);
		SomeInlineCodejavax_swing_JOptionPane.run((Atom)vars[2], 18);
		return true;
	}
	public boolean execL11519(Object[] args, boolean ignorable) {
		Object[] vars = new Object[3];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL11521(vars, ignorable)) ret = true;
		return ret;
	}
	public boolean execL11521(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[137].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL11517(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	public boolean execL11513(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[139];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL11508(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	public boolean execL11508(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (ignorable) {
			Task.states.add(new Object[] {Ruleset687.getInstance(), "value_property", "L11509", new Object[] {vars[0], vars[1]}});
		} else {
			if(execL11509(new Object[] {vars[0], vars[1]}, false)) ret = true;
		}
		return ret;
	}
	public boolean execL11509(Object[] args, boolean ignorable) {
		Object[] vars = new Object[3];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_JOptionPane.Ruleset687_1415.exec(vars, functors);
		SomeInlineCodejavax_swing_JOptionPane.run((Atom)vars[2], 17);
		return true;
	}
	public boolean execL11510(Object[] args, boolean ignorable) {
		Object[] vars = new Object[3];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL11512(vars, ignorable)) ret = true;
		return ret;
	}
	public boolean execL11512(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[139].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL11508(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	public boolean execL11504(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[141];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL11499(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	public boolean execL11499(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (ignorable) {
			Task.states.add(new Object[] {Ruleset687.getInstance(), "message_property", "L11500", new Object[] {vars[0], vars[1]}});
		} else {
			if(execL11500(new Object[] {vars[0], vars[1]}, false)) ret = true;
		}
		return ret;
	}
	public boolean execL11500(Object[] args, boolean ignorable) {
		Object[] vars = new Object[3];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_JOptionPane.Ruleset687_1416.exec(vars, functors);
		SomeInlineCodejavax_swing_JOptionPane.run((Atom)vars[2], 16);
		return true;
	}
	public boolean execL11501(Object[] args, boolean ignorable) {
		Object[] vars = new Object[3];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL11503(vars, ignorable)) ret = true;
		return ret;
	}
	public boolean execL11503(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[141].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL11499(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	public boolean execL11495(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[143];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL11490(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	public boolean execL11490(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (ignorable) {
			Task.states.add(new Object[] {Ruleset687.getInstance(), "icon_property", "L11491", new Object[] {vars[0], vars[1]}});
		} else {
			if(execL11491(new Object[] {vars[0], vars[1]}, false)) ret = true;
		}
		return ret;
	}
	public boolean execL11491(Object[] args, boolean ignorable) {
		Object[] vars = new Object[3];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_JOptionPane.Ruleset687_1417.exec(vars, functors);
		SomeInlineCodejavax_swing_JOptionPane.run((Atom)vars[2], 15);
		return true;
	}
	public boolean execL11492(Object[] args, boolean ignorable) {
		Object[] vars = new Object[3];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL11494(vars, ignorable)) ret = true;
		return ret;
	}
	public boolean execL11494(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[143].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL11490(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	public boolean execL11486(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[145];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL11481(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	public boolean execL11481(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (ignorable) {
			Task.states.add(new Object[] {Ruleset687.getInstance(), "plain_message", "L11482", new Object[] {vars[0], vars[1]}});
		} else {
			if(execL11482(new Object[] {vars[0], vars[1]}, false)) ret = true;
		}
		return ret;
	}
	public boolean execL11482(Object[] args, boolean ignorable) {
		Object[] vars = new Object[3];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_JOptionPane.Ruleset687_1418.exec(vars, functors);
		SomeInlineCodejavax_swing_JOptionPane.run((Atom)vars[2], 14);
		return true;
	}
	public boolean execL11483(Object[] args, boolean ignorable) {
		Object[] vars = new Object[3];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL11485(vars, ignorable)) ret = true;
		return ret;
	}
	public boolean execL11485(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[145].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL11481(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	public boolean execL11477(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[147];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL11472(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	public boolean execL11472(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (ignorable) {
			Task.states.add(new Object[] {Ruleset687.getInstance(), "question_message", "L11473", new Object[] {vars[0], vars[1]}});
		} else {
			if(execL11473(new Object[] {vars[0], vars[1]}, false)) ret = true;
		}
		return ret;
	}
	public boolean execL11473(Object[] args, boolean ignorable) {
		Object[] vars = new Object[3];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_JOptionPane.Ruleset687_1419.exec(vars, functors);
		SomeInlineCodejavax_swing_JOptionPane.run((Atom)vars[2], 13);
		return true;
	}
	public boolean execL11474(Object[] args, boolean ignorable) {
		Object[] vars = new Object[3];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL11476(vars, ignorable)) ret = true;
		return ret;
	}
	public boolean execL11476(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[147].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL11472(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	public boolean execL11468(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[149];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL11463(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	public boolean execL11463(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (ignorable) {
			Task.states.add(new Object[] {Ruleset687.getInstance(), "warning_message", "L11464", new Object[] {vars[0], vars[1]}});
		} else {
			if(execL11464(new Object[] {vars[0], vars[1]}, false)) ret = true;
		}
		return ret;
	}
	public boolean execL11464(Object[] args, boolean ignorable) {
		Object[] vars = new Object[3];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_JOptionPane.Ruleset687_1420.exec(vars, functors);
		SomeInlineCodejavax_swing_JOptionPane.run((Atom)vars[2], 12);
		return true;
	}
	public boolean execL11465(Object[] args, boolean ignorable) {
		Object[] vars = new Object[3];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL11467(vars, ignorable)) ret = true;
		return ret;
	}
	public boolean execL11467(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[149].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL11463(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	public boolean execL11459(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[151];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL11454(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	public boolean execL11454(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (ignorable) {
			Task.states.add(new Object[] {Ruleset687.getInstance(), "information_message", "L11455", new Object[] {vars[0], vars[1]}});
		} else {
			if(execL11455(new Object[] {vars[0], vars[1]}, false)) ret = true;
		}
		return ret;
	}
	public boolean execL11455(Object[] args, boolean ignorable) {
		Object[] vars = new Object[3];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_JOptionPane.Ruleset687_1421.exec(vars, functors);
		SomeInlineCodejavax_swing_JOptionPane.run((Atom)vars[2], 11);
		return true;
	}
	public boolean execL11456(Object[] args, boolean ignorable) {
		Object[] vars = new Object[3];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL11458(vars, ignorable)) ret = true;
		return ret;
	}
	public boolean execL11458(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[151].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL11454(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	public boolean execL11450(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[153];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL11445(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	public boolean execL11445(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (ignorable) {
			Task.states.add(new Object[] {Ruleset687.getInstance(), "error_message", "L11446", new Object[] {vars[0], vars[1]}});
		} else {
			if(execL11446(new Object[] {vars[0], vars[1]}, false)) ret = true;
		}
		return ret;
	}
	public boolean execL11446(Object[] args, boolean ignorable) {
		Object[] vars = new Object[3];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_JOptionPane.Ruleset687_1422.exec(vars, functors);
		SomeInlineCodejavax_swing_JOptionPane.run((Atom)vars[2], 10);
		return true;
	}
	public boolean execL11447(Object[] args, boolean ignorable) {
		Object[] vars = new Object[3];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL11449(vars, ignorable)) ret = true;
		return ret;
	}
	public boolean execL11449(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[153].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL11445(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	public boolean execL11441(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[155];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL11436(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	public boolean execL11436(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (ignorable) {
			Task.states.add(new Object[] {Ruleset687.getInstance(), "closed_option", "L11437", new Object[] {vars[0], vars[1]}});
		} else {
			if(execL11437(new Object[] {vars[0], vars[1]}, false)) ret = true;
		}
		return ret;
	}
	public boolean execL11437(Object[] args, boolean ignorable) {
		Object[] vars = new Object[3];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_JOptionPane.Ruleset687_1423.exec(vars, functors);
		SomeInlineCodejavax_swing_JOptionPane.run((Atom)vars[2], 9);
		return true;
	}
	public boolean execL11438(Object[] args, boolean ignorable) {
		Object[] vars = new Object[3];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL11440(vars, ignorable)) ret = true;
		return ret;
	}
	public boolean execL11440(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[155].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL11436(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	public boolean execL11432(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[157];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL11427(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	public boolean execL11427(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (ignorable) {
			Task.states.add(new Object[] {Ruleset687.getInstance(), "ok_option", "L11428", new Object[] {vars[0], vars[1]}});
		} else {
			if(execL11428(new Object[] {vars[0], vars[1]}, false)) ret = true;
		}
		return ret;
	}
	public boolean execL11428(Object[] args, boolean ignorable) {
		Object[] vars = new Object[3];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_JOptionPane.Ruleset687_1424.exec(vars, functors);
		SomeInlineCodejavax_swing_JOptionPane.run((Atom)vars[2], 8);
		return true;
	}
	public boolean execL11429(Object[] args, boolean ignorable) {
		Object[] vars = new Object[3];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL11431(vars, ignorable)) ret = true;
		return ret;
	}
	public boolean execL11431(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[157].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL11427(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	public boolean execL11423(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[159];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL11418(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	public boolean execL11418(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (ignorable) {
			Task.states.add(new Object[] {Ruleset687.getInstance(), "cancel_option", "L11419", new Object[] {vars[0], vars[1]}});
		} else {
			if(execL11419(new Object[] {vars[0], vars[1]}, false)) ret = true;
		}
		return ret;
	}
	public boolean execL11419(Object[] args, boolean ignorable) {
		Object[] vars = new Object[3];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_JOptionPane.Ruleset687_1425.exec(vars, functors);
		SomeInlineCodejavax_swing_JOptionPane.run((Atom)vars[2], 7);
		return true;
	}
	public boolean execL11420(Object[] args, boolean ignorable) {
		Object[] vars = new Object[3];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL11422(vars, ignorable)) ret = true;
		return ret;
	}
	public boolean execL11422(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[159].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL11418(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	public boolean execL11414(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[161];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL11409(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	public boolean execL11409(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (ignorable) {
			Task.states.add(new Object[] {Ruleset687.getInstance(), "no_option", "L11410", new Object[] {vars[0], vars[1]}});
		} else {
			if(execL11410(new Object[] {vars[0], vars[1]}, false)) ret = true;
		}
		return ret;
	}
	public boolean execL11410(Object[] args, boolean ignorable) {
		Object[] vars = new Object[3];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_JOptionPane.Ruleset687_1426.exec(vars, functors);
		SomeInlineCodejavax_swing_JOptionPane.run((Atom)vars[2], 6);
		return true;
	}
	public boolean execL11411(Object[] args, boolean ignorable) {
		Object[] vars = new Object[3];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL11413(vars, ignorable)) ret = true;
		return ret;
	}
	public boolean execL11413(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[161].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL11409(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	public boolean execL11405(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[163];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL11400(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	public boolean execL11400(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (ignorable) {
			Task.states.add(new Object[] {Ruleset687.getInstance(), "yes_option", "L11401", new Object[] {vars[0], vars[1]}});
		} else {
			if(execL11401(new Object[] {vars[0], vars[1]}, false)) ret = true;
		}
		return ret;
	}
	public boolean execL11401(Object[] args, boolean ignorable) {
		Object[] vars = new Object[3];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_JOptionPane.Ruleset687_1427.exec(vars, functors);
		SomeInlineCodejavax_swing_JOptionPane.run((Atom)vars[2], 5);
		return true;
	}
	public boolean execL11402(Object[] args, boolean ignorable) {
		Object[] vars = new Object[3];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL11404(vars, ignorable)) ret = true;
		return ret;
	}
	public boolean execL11404(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[163].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL11400(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	public boolean execL11396(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[165];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL11391(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	public boolean execL11391(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (ignorable) {
			Task.states.add(new Object[] {Ruleset687.getInstance(), "ok_cancel_option", "L11392", new Object[] {vars[0], vars[1]}});
		} else {
			if(execL11392(new Object[] {vars[0], vars[1]}, false)) ret = true;
		}
		return ret;
	}
	public boolean execL11392(Object[] args, boolean ignorable) {
		Object[] vars = new Object[3];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_JOptionPane.Ruleset687_1428.exec(vars, functors);
		SomeInlineCodejavax_swing_JOptionPane.run((Atom)vars[2], 4);
		return true;
	}
	public boolean execL11393(Object[] args, boolean ignorable) {
		Object[] vars = new Object[3];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL11395(vars, ignorable)) ret = true;
		return ret;
	}
	public boolean execL11395(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[165].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL11391(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	public boolean execL11387(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[167];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL11382(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	public boolean execL11382(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (ignorable) {
			Task.states.add(new Object[] {Ruleset687.getInstance(), "yes_no_cancel_option", "L11383", new Object[] {vars[0], vars[1]}});
		} else {
			if(execL11383(new Object[] {vars[0], vars[1]}, false)) ret = true;
		}
		return ret;
	}
	public boolean execL11383(Object[] args, boolean ignorable) {
		Object[] vars = new Object[3];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_JOptionPane.Ruleset687_1429.exec(vars, functors);
		SomeInlineCodejavax_swing_JOptionPane.run((Atom)vars[2], 3);
		return true;
	}
	public boolean execL11384(Object[] args, boolean ignorable) {
		Object[] vars = new Object[3];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL11386(vars, ignorable)) ret = true;
		return ret;
	}
	public boolean execL11386(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[167].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL11382(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	public boolean execL11378(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[169];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL11373(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	public boolean execL11373(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (ignorable) {
			Task.states.add(new Object[] {Ruleset687.getInstance(), "yes_no_option", "L11374", new Object[] {vars[0], vars[1]}});
		} else {
			if(execL11374(new Object[] {vars[0], vars[1]}, false)) ret = true;
		}
		return ret;
	}
	public boolean execL11374(Object[] args, boolean ignorable) {
		Object[] vars = new Object[3];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_JOptionPane.Ruleset687_1430.exec(vars, functors);
		SomeInlineCodejavax_swing_JOptionPane.run((Atom)vars[2], 2);
		return true;
	}
	public boolean execL11375(Object[] args, boolean ignorable) {
		Object[] vars = new Object[3];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL11377(vars, ignorable)) ret = true;
		return ret;
	}
	public boolean execL11377(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[169].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL11373(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	public boolean execL11369(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[171];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL11364(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	public boolean execL11364(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (ignorable) {
			Task.states.add(new Object[] {Ruleset687.getInstance(), "default_option", "L11365", new Object[] {vars[0], vars[1]}});
		} else {
			if(execL11365(new Object[] {vars[0], vars[1]}, false)) ret = true;
		}
		return ret;
	}
	public boolean execL11365(Object[] args, boolean ignorable) {
		Object[] vars = new Object[3];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_JOptionPane.Ruleset687_1431.exec(vars, functors);
		SomeInlineCodejavax_swing_JOptionPane.run((Atom)vars[2], 1);
		return true;
	}
	public boolean execL11366(Object[] args, boolean ignorable) {
		Object[] vars = new Object[3];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL11368(vars, ignorable)) ret = true;
		return ret;
	}
	public boolean execL11368(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[171].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL11364(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	public boolean execL11360(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[173];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL11355(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	public boolean execL11355(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (ignorable) {
			Task.states.add(new Object[] {Ruleset687.getInstance(), "uninitialized_value", "L11356", new Object[] {vars[0], vars[1]}});
		} else {
			if(execL11356(new Object[] {vars[0], vars[1]}, false)) ret = true;
		}
		return ret;
	}
	public boolean execL11356(Object[] args, boolean ignorable) {
		Object[] vars = new Object[3];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_JOptionPane.Ruleset687_1432.exec(vars, functors);
		SomeInlineCodejavax_swing_JOptionPane.run((Atom)vars[2], 0);
		return true;
	}
	public boolean execL11357(Object[] args, boolean ignorable) {
		Object[] vars = new Object[3];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL11359(vars, ignorable)) ret = true;
		return ret;
	}
	public boolean execL11359(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[173].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL11355(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
}
