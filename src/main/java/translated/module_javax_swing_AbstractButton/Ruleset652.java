package translated.module_javax_swing_AbstractButton;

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
 * javax.swing.AbstractButton
 * @see javax.swing.AbstractButton
 */
public class Ruleset652 extends Ruleset {
	
	private static final Ruleset652 theInstance = new Ruleset652();
	public static Ruleset652 getInstance() { return theInstance; }
	private Ruleset652() {
		id = 652;
		
		StringBuffer b = new StringBuffer();
		b.append("('='(H, javax_swing_AbstractButton.model_changed_property) :- '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjava.lang.String r = javax.swing.AbstractButton.MODEL_CHANGED_PROPERTY;");
		b.append("\tAtom res = mem.newAtom(new StringFunctor(r));");
		b.append("\tmem.relink(res, 0, me, 0);");
		b.append("\tme.remove();");
		b.append("\t");
		b.append(":])), ");
		b.append("('='(H, javax_swing_AbstractButton.text_changed_property) :- '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjava.lang.String r = javax.swing.AbstractButton.TEXT_CHANGED_PROPERTY;");
		b.append("\tAtom res = mem.newAtom(new StringFunctor(r));");
		b.append("\tmem.relink(res, 0, me, 0);");
		b.append("\tme.remove();");
		b.append("\t");
		b.append(":])), ");
		b.append("('='(H, javax_swing_AbstractButton.mnemonic_changed_property) :- '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjava.lang.String r = javax.swing.AbstractButton.MNEMONIC_CHANGED_PROPERTY;");
		b.append("\tAtom res = mem.newAtom(new StringFunctor(r));");
		b.append("\tmem.relink(res, 0, me, 0);");
		b.append("\tme.remove();");
		b.append("\t");
		b.append(":])), ");
		b.append("('='(H, javax_swing_AbstractButton.margin_changed_property) :- '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjava.lang.String r = javax.swing.AbstractButton.MARGIN_CHANGED_PROPERTY;");
		b.append("\tAtom res = mem.newAtom(new StringFunctor(r));");
		b.append("\tmem.relink(res, 0, me, 0);");
		b.append("\tme.remove();");
		b.append("\t");
		b.append(":])), ");
		b.append("('='(H, javax_swing_AbstractButton.vertical_alignment_changed_property) :- '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjava.lang.String r = javax.swing.AbstractButton.VERTICAL_ALIGNMENT_CHANGED_PROPERTY;");
		b.append("\tAtom res = mem.newAtom(new StringFunctor(r));");
		b.append("\tmem.relink(res, 0, me, 0);");
		b.append("\tme.remove();");
		b.append("\t");
		b.append(":])), ");
		b.append("('='(H, javax_swing_AbstractButton.horizontal_alignment_changed_property) :- '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjava.lang.String r = javax.swing.AbstractButton.HORIZONTAL_ALIGNMENT_CHANGED_PROPERTY;");
		b.append("\tAtom res = mem.newAtom(new StringFunctor(r));");
		b.append("\tmem.relink(res, 0, me, 0);");
		b.append("\tme.remove();");
		b.append("\t");
		b.append(":])), ");
		b.append("('='(H, javax_swing_AbstractButton.vertical_text_position_changed_property) :- '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjava.lang.String r = javax.swing.AbstractButton.VERTICAL_TEXT_POSITION_CHANGED_PROPERTY;");
		b.append("\tAtom res = mem.newAtom(new StringFunctor(r));");
		b.append("\tmem.relink(res, 0, me, 0);");
		b.append("\tme.remove();");
		b.append("\t");
		b.append(":])), ");
		b.append("('='(H, javax_swing_AbstractButton.horizontal_text_position_changed_property) :- '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjava.lang.String r = javax.swing.AbstractButton.HORIZONTAL_TEXT_POSITION_CHANGED_PROPERTY;");
		b.append("\tAtom res = mem.newAtom(new StringFunctor(r));");
		b.append("\tmem.relink(res, 0, me, 0);");
		b.append("\tme.remove();");
		b.append("\t");
		b.append(":])), ");
		b.append("('='(H, javax_swing_AbstractButton.border_painted_changed_property) :- '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjava.lang.String r = javax.swing.AbstractButton.BORDER_PAINTED_CHANGED_PROPERTY;");
		b.append("\tAtom res = mem.newAtom(new StringFunctor(r));");
		b.append("\tmem.relink(res, 0, me, 0);");
		b.append("\tme.remove();");
		b.append("\t");
		b.append(":])), ");
		b.append("('='(H, javax_swing_AbstractButton.focus_painted_changed_property) :- '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjava.lang.String r = javax.swing.AbstractButton.FOCUS_PAINTED_CHANGED_PROPERTY;");
		b.append("\tAtom res = mem.newAtom(new StringFunctor(r));");
		b.append("\tmem.relink(res, 0, me, 0);");
		b.append("\tme.remove();");
		b.append("\t");
		b.append(":])), ");
		b.append("('='(H, javax_swing_AbstractButton.rollover_enabled_changed_property) :- '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjava.lang.String r = javax.swing.AbstractButton.ROLLOVER_ENABLED_CHANGED_PROPERTY;");
		b.append("\tAtom res = mem.newAtom(new StringFunctor(r));");
		b.append("\tmem.relink(res, 0, me, 0);");
		b.append("\tme.remove();");
		b.append("\t");
		b.append(":])), ");
		b.append("('='(H, javax_swing_AbstractButton.content_area_filled_changed_property) :- '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjava.lang.String r = javax.swing.AbstractButton.CONTENT_AREA_FILLED_CHANGED_PROPERTY;");
		b.append("\tAtom res = mem.newAtom(new StringFunctor(r));");
		b.append("\tmem.relink(res, 0, me, 0);");
		b.append("\tme.remove();");
		b.append("\t");
		b.append(":])), ");
		b.append("('='(H, javax_swing_AbstractButton.icon_changed_property) :- '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjava.lang.String r = javax.swing.AbstractButton.ICON_CHANGED_PROPERTY;");
		b.append("\tAtom res = mem.newAtom(new StringFunctor(r));");
		b.append("\tmem.relink(res, 0, me, 0);");
		b.append("\tme.remove();");
		b.append("\t");
		b.append(":])), ");
		b.append("('='(H, javax_swing_AbstractButton.pressed_icon_changed_property) :- '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjava.lang.String r = javax.swing.AbstractButton.PRESSED_ICON_CHANGED_PROPERTY;");
		b.append("\tAtom res = mem.newAtom(new StringFunctor(r));");
		b.append("\tmem.relink(res, 0, me, 0);");
		b.append("\tme.remove();");
		b.append("\t");
		b.append(":])), ");
		b.append("('='(H, javax_swing_AbstractButton.selected_icon_changed_property) :- '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjava.lang.String r = javax.swing.AbstractButton.SELECTED_ICON_CHANGED_PROPERTY;");
		b.append("\tAtom res = mem.newAtom(new StringFunctor(r));");
		b.append("\tmem.relink(res, 0, me, 0);");
		b.append("\tme.remove();");
		b.append("\t");
		b.append(":])), ");
		b.append("('='(H, javax_swing_AbstractButton.rollover_icon_changed_property) :- '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjava.lang.String r = javax.swing.AbstractButton.ROLLOVER_ICON_CHANGED_PROPERTY;");
		b.append("\tAtom res = mem.newAtom(new StringFunctor(r));");
		b.append("\tmem.relink(res, 0, me, 0);");
		b.append("\tme.remove();");
		b.append("\t");
		b.append(":])), ");
		b.append("('='(H, javax_swing_AbstractButton.rollover_selected_icon_changed_property) :- '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjava.lang.String r = javax.swing.AbstractButton.ROLLOVER_SELECTED_ICON_CHANGED_PROPERTY;");
		b.append("\tAtom res = mem.newAtom(new StringFunctor(r));");
		b.append("\tmem.relink(res, 0, me, 0);");
		b.append("\tme.remove();");
		b.append("\t");
		b.append(":])), ");
		b.append("('='(H, javax_swing_AbstractButton.disabled_icon_changed_property) :- '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjava.lang.String r = javax.swing.AbstractButton.DISABLED_ICON_CHANGED_PROPERTY;");
		b.append("\tAtom res = mem.newAtom(new StringFunctor(r));");
		b.append("\tmem.relink(res, 0, me, 0);");
		b.append("\tme.remove();");
		b.append("\t");
		b.append(":])), ");
		b.append("('='(H, javax_swing_AbstractButton.disabled_selected_icon_changed_property) :- '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjava.lang.String r = javax.swing.AbstractButton.DISABLED_SELECTED_ICON_CHANGED_PROPERTY;");
		b.append("\tAtom res = mem.newAtom(new StringFunctor(r));");
		b.append("\tmem.relink(res, 0, me, 0);");
		b.append("\tme.remove();");
		b.append("\t");
		b.append(":])), ");
		b.append("('='(H, getText(_0, _1)) :- class(_0, \"javax.swing.AbstractButton\") | '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjavax.swing.AbstractButton v0 = (javax.swing.AbstractButton)me.nthAtom(0).getFunctor().getValue();");
		b.append("\ttry {");
		b.append("\t\tjava.lang.String r = v0.getText();");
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
		b.append("('='(H, setText(_0, _1)) :- class(_0, \"javax.swing.AbstractButton\"), string(_1) | '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjavax.swing.AbstractButton v0 = (javax.swing.AbstractButton)me.nthAtom(0).getFunctor().getValue();");
		b.append("\tjava.lang.String v1 = ((StringFunctor)me.nthAtom(1).getFunctor()).stringValue();");
		b.append("\ttry {");
		b.append("\t\tv0.setText(v1);");
		b.append("\t\tmem.relink(me.nthAtom(0), 0, me, 2);");
		b.append("\t} catch (Exception e) {");
		b.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		b.append("\t\tmem.relink(o, 0, me, 2);");
		b.append("\t}");
		b.append("\tme.nthAtom(1).remove();");
		b.append("\tme.remove();");
		b.append("\t");
		b.append(":](_0, _1))), ");
		b.append("('='(H, isSelected(_0, _1)) :- class(_0, \"javax.swing.AbstractButton\") | '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjavax.swing.AbstractButton v0 = (javax.swing.AbstractButton)me.nthAtom(0).getFunctor().getValue();");
		b.append("\ttry {");
		b.append("\t\tboolean r = v0.isSelected();");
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
		b.append("('='(H, setSelected(_0, _1)) :- class(_0, \"javax.swing.AbstractButton\") | '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjavax.swing.AbstractButton v0 = (javax.swing.AbstractButton)me.nthAtom(0).getFunctor().getValue();");
		b.append("\tboolean v1 = ((SymbolFunctor)me.nthAtom(1).getFunctor()).getName().equals(\"true\")?true:false;");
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
		b.append("('='(H, doClick(_0)) :- class(_0, \"javax.swing.AbstractButton\") | '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjavax.swing.AbstractButton v0 = (javax.swing.AbstractButton)me.nthAtom(0).getFunctor().getValue();");
		b.append("\ttry {");
		b.append("\t\tv0.doClick();");
		b.append("\t\tmem.relink(me.nthAtom(0), 0, me, 1);");
		b.append("\t} catch (Exception e) {");
		b.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		b.append("\t\tmem.relink(o, 0, me, 1);");
		b.append("\t}");
		b.append("\tme.remove();");
		b.append("\t");
		b.append(":](_0))), ");
		b.append("('='(H, doClick(_0, _1)) :- class(_0, \"javax.swing.AbstractButton\"), int(_1) | '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjavax.swing.AbstractButton v0 = (javax.swing.AbstractButton)me.nthAtom(0).getFunctor().getValue();");
		b.append("\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();");
		b.append("\ttry {");
		b.append("\t\tv0.doClick(v1);");
		b.append("\t\tmem.relink(me.nthAtom(0), 0, me, 2);");
		b.append("\t} catch (Exception e) {");
		b.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		b.append("\t\tmem.relink(o, 0, me, 2);");
		b.append("\t}");
		b.append("\tme.nthAtom(1).remove();");
		b.append("\tme.remove();");
		b.append("\t");
		b.append(":](_0, _1))), ");
		b.append("('='(H, setMargin(_0, _1)) :- class(_0, \"javax.swing.AbstractButton\"), class(_1, \"java.awt.Insets\") | '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjavax.swing.AbstractButton v0 = (javax.swing.AbstractButton)me.nthAtom(0).getFunctor().getValue();");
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
		b.append("('='(H, getMargin(_0, _1)) :- class(_0, \"javax.swing.AbstractButton\") | '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjavax.swing.AbstractButton v0 = (javax.swing.AbstractButton)me.nthAtom(0).getFunctor().getValue();");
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
		b.append("('='(H, getIcon(_0, _1)) :- class(_0, \"javax.swing.AbstractButton\") | '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjavax.swing.AbstractButton v0 = (javax.swing.AbstractButton)me.nthAtom(0).getFunctor().getValue();");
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
		b.append("('='(H, setIcon(_0, _1)) :- class(_0, \"javax.swing.AbstractButton\"), class(_1, \"javax.swing.Icon\") | '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjavax.swing.AbstractButton v0 = (javax.swing.AbstractButton)me.nthAtom(0).getFunctor().getValue();");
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
		b.append("('='(H, getPressedIcon(_0, _1)) :- class(_0, \"javax.swing.AbstractButton\") | '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjavax.swing.AbstractButton v0 = (javax.swing.AbstractButton)me.nthAtom(0).getFunctor().getValue();");
		b.append("\ttry {");
		b.append("\t\tjavax.swing.Icon r = v0.getPressedIcon();");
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
		b.append("('='(H, setPressedIcon(_0, _1)) :- class(_0, \"javax.swing.AbstractButton\"), class(_1, \"javax.swing.Icon\") | '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjavax.swing.AbstractButton v0 = (javax.swing.AbstractButton)me.nthAtom(0).getFunctor().getValue();");
		b.append("\tjavax.swing.Icon v1 = (javax.swing.Icon)me.nthAtom(1).getFunctor().getValue();");
		b.append("\ttry {");
		b.append("\t\tv0.setPressedIcon(v1);");
		b.append("\t\tmem.relink(me.nthAtom(0), 0, me, 2);");
		b.append("\t} catch (Exception e) {");
		b.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		b.append("\t\tmem.relink(o, 0, me, 2);");
		b.append("\t}");
		b.append("\tme.nthAtom(1).remove();");
		b.append("\tme.remove();");
		b.append("\t");
		b.append(":](_0, _1))), ");
		b.append("('='(H, getSelectedIcon(_0, _1)) :- class(_0, \"javax.swing.AbstractButton\") | '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjavax.swing.AbstractButton v0 = (javax.swing.AbstractButton)me.nthAtom(0).getFunctor().getValue();");
		b.append("\ttry {");
		b.append("\t\tjavax.swing.Icon r = v0.getSelectedIcon();");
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
		b.append("('='(H, setSelectedIcon(_0, _1)) :- class(_0, \"javax.swing.AbstractButton\"), class(_1, \"javax.swing.Icon\") | '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjavax.swing.AbstractButton v0 = (javax.swing.AbstractButton)me.nthAtom(0).getFunctor().getValue();");
		b.append("\tjavax.swing.Icon v1 = (javax.swing.Icon)me.nthAtom(1).getFunctor().getValue();");
		b.append("\ttry {");
		b.append("\t\tv0.setSelectedIcon(v1);");
		b.append("\t\tmem.relink(me.nthAtom(0), 0, me, 2);");
		b.append("\t} catch (Exception e) {");
		b.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		b.append("\t\tmem.relink(o, 0, me, 2);");
		b.append("\t}");
		b.append("\tme.nthAtom(1).remove();");
		b.append("\tme.remove();");
		b.append("\t");
		b.append(":](_0, _1))), ");
		b.append("('='(H, getRolloverIcon(_0, _1)) :- class(_0, \"javax.swing.AbstractButton\") | '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjavax.swing.AbstractButton v0 = (javax.swing.AbstractButton)me.nthAtom(0).getFunctor().getValue();");
		b.append("\ttry {");
		b.append("\t\tjavax.swing.Icon r = v0.getRolloverIcon();");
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
		b.append("('='(H, setRolloverIcon(_0, _1)) :- class(_0, \"javax.swing.AbstractButton\"), class(_1, \"javax.swing.Icon\") | '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjavax.swing.AbstractButton v0 = (javax.swing.AbstractButton)me.nthAtom(0).getFunctor().getValue();");
		b.append("\tjavax.swing.Icon v1 = (javax.swing.Icon)me.nthAtom(1).getFunctor().getValue();");
		b.append("\ttry {");
		b.append("\t\tv0.setRolloverIcon(v1);");
		b.append("\t\tmem.relink(me.nthAtom(0), 0, me, 2);");
		b.append("\t} catch (Exception e) {");
		b.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		b.append("\t\tmem.relink(o, 0, me, 2);");
		b.append("\t}");
		b.append("\tme.nthAtom(1).remove();");
		b.append("\tme.remove();");
		b.append("\t");
		b.append(":](_0, _1))), ");
		b.append("('='(H, getRolloverSelectedIcon(_0, _1)) :- class(_0, \"javax.swing.AbstractButton\") | '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjavax.swing.AbstractButton v0 = (javax.swing.AbstractButton)me.nthAtom(0).getFunctor().getValue();");
		b.append("\ttry {");
		b.append("\t\tjavax.swing.Icon r = v0.getRolloverSelectedIcon();");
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
		b.append("('='(H, setRolloverSelectedIcon(_0, _1)) :- class(_0, \"javax.swing.AbstractButton\"), class(_1, \"javax.swing.Icon\") | '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjavax.swing.AbstractButton v0 = (javax.swing.AbstractButton)me.nthAtom(0).getFunctor().getValue();");
		b.append("\tjavax.swing.Icon v1 = (javax.swing.Icon)me.nthAtom(1).getFunctor().getValue();");
		b.append("\ttry {");
		b.append("\t\tv0.setRolloverSelectedIcon(v1);");
		b.append("\t\tmem.relink(me.nthAtom(0), 0, me, 2);");
		b.append("\t} catch (Exception e) {");
		b.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		b.append("\t\tmem.relink(o, 0, me, 2);");
		b.append("\t}");
		b.append("\tme.nthAtom(1).remove();");
		b.append("\tme.remove();");
		b.append("\t");
		b.append(":](_0, _1))), ");
		b.append("('='(H, getDisabledIcon(_0, _1)) :- class(_0, \"javax.swing.AbstractButton\") | '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjavax.swing.AbstractButton v0 = (javax.swing.AbstractButton)me.nthAtom(0).getFunctor().getValue();");
		b.append("\ttry {");
		b.append("\t\tjavax.swing.Icon r = v0.getDisabledIcon();");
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
		b.append("('='(H, setDisabledIcon(_0, _1)) :- class(_0, \"javax.swing.AbstractButton\"), class(_1, \"javax.swing.Icon\") | '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjavax.swing.AbstractButton v0 = (javax.swing.AbstractButton)me.nthAtom(0).getFunctor().getValue();");
		b.append("\tjavax.swing.Icon v1 = (javax.swing.Icon)me.nthAtom(1).getFunctor().getValue();");
		b.append("\ttry {");
		b.append("\t\tv0.setDisabledIcon(v1);");
		b.append("\t\tmem.relink(me.nthAtom(0), 0, me, 2);");
		b.append("\t} catch (Exception e) {");
		b.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		b.append("\t\tmem.relink(o, 0, me, 2);");
		b.append("\t}");
		b.append("\tme.nthAtom(1).remove();");
		b.append("\tme.remove();");
		b.append("\t");
		b.append(":](_0, _1))), ");
		b.append("('='(H, getDisabledSelectedIcon(_0, _1)) :- class(_0, \"javax.swing.AbstractButton\") | '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjavax.swing.AbstractButton v0 = (javax.swing.AbstractButton)me.nthAtom(0).getFunctor().getValue();");
		b.append("\ttry {");
		b.append("\t\tjavax.swing.Icon r = v0.getDisabledSelectedIcon();");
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
		b.append("('='(H, setDisabledSelectedIcon(_0, _1)) :- class(_0, \"javax.swing.AbstractButton\"), class(_1, \"javax.swing.Icon\") | '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjavax.swing.AbstractButton v0 = (javax.swing.AbstractButton)me.nthAtom(0).getFunctor().getValue();");
		b.append("\tjavax.swing.Icon v1 = (javax.swing.Icon)me.nthAtom(1).getFunctor().getValue();");
		b.append("\ttry {");
		b.append("\t\tv0.setDisabledSelectedIcon(v1);");
		b.append("\t\tmem.relink(me.nthAtom(0), 0, me, 2);");
		b.append("\t} catch (Exception e) {");
		b.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		b.append("\t\tmem.relink(o, 0, me, 2);");
		b.append("\t}");
		b.append("\tme.nthAtom(1).remove();");
		b.append("\tme.remove();");
		b.append("\t");
		b.append(":](_0, _1))), ");
		b.append("('='(H, getVerticalAlignment(_0, _1)) :- class(_0, \"javax.swing.AbstractButton\") | '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjavax.swing.AbstractButton v0 = (javax.swing.AbstractButton)me.nthAtom(0).getFunctor().getValue();");
		b.append("\ttry {");
		b.append("\t\tint r = v0.getVerticalAlignment();");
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
		b.append("('='(H, setVerticalAlignment(_0, _1)) :- class(_0, \"javax.swing.AbstractButton\"), int(_1) | '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjavax.swing.AbstractButton v0 = (javax.swing.AbstractButton)me.nthAtom(0).getFunctor().getValue();");
		b.append("\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();");
		b.append("\ttry {");
		b.append("\t\tv0.setVerticalAlignment(v1);");
		b.append("\t\tmem.relink(me.nthAtom(0), 0, me, 2);");
		b.append("\t} catch (Exception e) {");
		b.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		b.append("\t\tmem.relink(o, 0, me, 2);");
		b.append("\t}");
		b.append("\tme.nthAtom(1).remove();");
		b.append("\tme.remove();");
		b.append("\t");
		b.append(":](_0, _1))), ");
		b.append("('='(H, getHorizontalAlignment(_0, _1)) :- class(_0, \"javax.swing.AbstractButton\") | '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjavax.swing.AbstractButton v0 = (javax.swing.AbstractButton)me.nthAtom(0).getFunctor().getValue();");
		b.append("\ttry {");
		b.append("\t\tint r = v0.getHorizontalAlignment();");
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
		b.append("('='(H, setHorizontalAlignment(_0, _1)) :- class(_0, \"javax.swing.AbstractButton\"), int(_1) | '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjavax.swing.AbstractButton v0 = (javax.swing.AbstractButton)me.nthAtom(0).getFunctor().getValue();");
		b.append("\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();");
		b.append("\ttry {");
		b.append("\t\tv0.setHorizontalAlignment(v1);");
		b.append("\t\tmem.relink(me.nthAtom(0), 0, me, 2);");
		b.append("\t} catch (Exception e) {");
		b.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		b.append("\t\tmem.relink(o, 0, me, 2);");
		b.append("\t}");
		b.append("\tme.nthAtom(1).remove();");
		b.append("\tme.remove();");
		b.append("\t");
		b.append(":](_0, _1))), ");
		b.append("('='(H, getVerticalTextPosition(_0, _1)) :- class(_0, \"javax.swing.AbstractButton\") | '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjavax.swing.AbstractButton v0 = (javax.swing.AbstractButton)me.nthAtom(0).getFunctor().getValue();");
		b.append("\ttry {");
		b.append("\t\tint r = v0.getVerticalTextPosition();");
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
		b.append("('='(H, setVerticalTextPosition(_0, _1)) :- class(_0, \"javax.swing.AbstractButton\"), int(_1) | '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjavax.swing.AbstractButton v0 = (javax.swing.AbstractButton)me.nthAtom(0).getFunctor().getValue();");
		b.append("\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();");
		b.append("\ttry {");
		b.append("\t\tv0.setVerticalTextPosition(v1);");
		b.append("\t\tmem.relink(me.nthAtom(0), 0, me, 2);");
		b.append("\t} catch (Exception e) {");
		b.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		b.append("\t\tmem.relink(o, 0, me, 2);");
		b.append("\t}");
		b.append("\tme.nthAtom(1).remove();");
		b.append("\tme.remove();");
		b.append("\t");
		b.append(":](_0, _1))), ");
		b.append("('='(H, getHorizontalTextPosition(_0, _1)) :- class(_0, \"javax.swing.AbstractButton\") | '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjavax.swing.AbstractButton v0 = (javax.swing.AbstractButton)me.nthAtom(0).getFunctor().getValue();");
		b.append("\ttry {");
		b.append("\t\tint r = v0.getHorizontalTextPosition();");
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
		b.append("('='(H, setHorizontalTextPosition(_0, _1)) :- class(_0, \"javax.swing.AbstractButton\"), int(_1) | '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjavax.swing.AbstractButton v0 = (javax.swing.AbstractButton)me.nthAtom(0).getFunctor().getValue();");
		b.append("\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();");
		b.append("\ttry {");
		b.append("\t\tv0.setHorizontalTextPosition(v1);");
		b.append("\t\tmem.relink(me.nthAtom(0), 0, me, 2);");
		b.append("\t} catch (Exception e) {");
		b.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		b.append("\t\tmem.relink(o, 0, me, 2);");
		b.append("\t}");
		b.append("\tme.nthAtom(1).remove();");
		b.append("\tme.remove();");
		b.append("\t");
		b.append(":](_0, _1))), ");
		b.append("('='(H, getIconTextGap(_0, _1)) :- class(_0, \"javax.swing.AbstractButton\") | '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjavax.swing.AbstractButton v0 = (javax.swing.AbstractButton)me.nthAtom(0).getFunctor().getValue();");
		b.append("\ttry {");
		b.append("\t\tint r = v0.getIconTextGap();");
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
		b.append("('='(H, setIconTextGap(_0, _1)) :- class(_0, \"javax.swing.AbstractButton\"), int(_1) | '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjavax.swing.AbstractButton v0 = (javax.swing.AbstractButton)me.nthAtom(0).getFunctor().getValue();");
		b.append("\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();");
		b.append("\ttry {");
		b.append("\t\tv0.setIconTextGap(v1);");
		b.append("\t\tmem.relink(me.nthAtom(0), 0, me, 2);");
		b.append("\t} catch (Exception e) {");
		b.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		b.append("\t\tmem.relink(o, 0, me, 2);");
		b.append("\t}");
		b.append("\tme.nthAtom(1).remove();");
		b.append("\tme.remove();");
		b.append("\t");
		b.append(":](_0, _1))), ");
		b.append("('='(H, setActionCommand(_0, _1)) :- class(_0, \"javax.swing.AbstractButton\"), string(_1) | '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjavax.swing.AbstractButton v0 = (javax.swing.AbstractButton)me.nthAtom(0).getFunctor().getValue();");
		b.append("\tjava.lang.String v1 = ((StringFunctor)me.nthAtom(1).getFunctor()).stringValue();");
		b.append("\ttry {");
		b.append("\t\tv0.setActionCommand(v1);");
		b.append("\t\tmem.relink(me.nthAtom(0), 0, me, 2);");
		b.append("\t} catch (Exception e) {");
		b.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		b.append("\t\tmem.relink(o, 0, me, 2);");
		b.append("\t}");
		b.append("\tme.nthAtom(1).remove();");
		b.append("\tme.remove();");
		b.append("\t");
		b.append(":](_0, _1))), ");
		b.append("('='(H, getActionCommand(_0, _1)) :- class(_0, \"javax.swing.AbstractButton\") | '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjavax.swing.AbstractButton v0 = (javax.swing.AbstractButton)me.nthAtom(0).getFunctor().getValue();");
		b.append("\ttry {");
		b.append("\t\tjava.lang.String r = v0.getActionCommand();");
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
		b.append("('='(H, setAction(_0, _1)) :- class(_0, \"javax.swing.AbstractButton\"), class(_1, \"javax.swing.Action\") | '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjavax.swing.AbstractButton v0 = (javax.swing.AbstractButton)me.nthAtom(0).getFunctor().getValue();");
		b.append("\tjavax.swing.Action v1 = (javax.swing.Action)me.nthAtom(1).getFunctor().getValue();");
		b.append("\ttry {");
		b.append("\t\tv0.setAction(v1);");
		b.append("\t\tmem.relink(me.nthAtom(0), 0, me, 2);");
		b.append("\t} catch (Exception e) {");
		b.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		b.append("\t\tmem.relink(o, 0, me, 2);");
		b.append("\t}");
		b.append("\tme.nthAtom(1).remove();");
		b.append("\tme.remove();");
		b.append("\t");
		b.append(":](_0, _1))), ");
		b.append("('='(H, getAction(_0, _1)) :- class(_0, \"javax.swing.AbstractButton\") | '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjavax.swing.AbstractButton v0 = (javax.swing.AbstractButton)me.nthAtom(0).getFunctor().getValue();");
		b.append("\ttry {");
		b.append("\t\tjavax.swing.Action r = v0.getAction();");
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
		b.append("('='(H, isBorderPainted(_0, _1)) :- class(_0, \"javax.swing.AbstractButton\") | '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjavax.swing.AbstractButton v0 = (javax.swing.AbstractButton)me.nthAtom(0).getFunctor().getValue();");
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
		b.append("('='(H, setBorderPainted(_0, _1)) :- class(_0, \"javax.swing.AbstractButton\") | '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjavax.swing.AbstractButton v0 = (javax.swing.AbstractButton)me.nthAtom(0).getFunctor().getValue();");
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
		b.append("('='(H, isFocusPainted(_0, _1)) :- class(_0, \"javax.swing.AbstractButton\") | '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjavax.swing.AbstractButton v0 = (javax.swing.AbstractButton)me.nthAtom(0).getFunctor().getValue();");
		b.append("\ttry {");
		b.append("\t\tboolean r = v0.isFocusPainted();");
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
		b.append("('='(H, setFocusPainted(_0, _1)) :- class(_0, \"javax.swing.AbstractButton\") | '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjavax.swing.AbstractButton v0 = (javax.swing.AbstractButton)me.nthAtom(0).getFunctor().getValue();");
		b.append("\tboolean v1 = ((SymbolFunctor)me.nthAtom(1).getFunctor()).getName().equals(\"true\")?true:false;");
		b.append("\ttry {");
		b.append("\t\tv0.setFocusPainted(v1);");
		b.append("\t\tmem.relink(me.nthAtom(0), 0, me, 2);");
		b.append("\t} catch (Exception e) {");
		b.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		b.append("\t\tmem.relink(o, 0, me, 2);");
		b.append("\t}");
		b.append("\tme.nthAtom(1).remove();");
		b.append("\tme.remove();");
		b.append("\t");
		b.append(":](_0, _1))), ");
		b.append("('='(H, isContentAreaFilled(_0, _1)) :- class(_0, \"javax.swing.AbstractButton\") | '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjavax.swing.AbstractButton v0 = (javax.swing.AbstractButton)me.nthAtom(0).getFunctor().getValue();");
		b.append("\ttry {");
		b.append("\t\tboolean r = v0.isContentAreaFilled();");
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
		b.append("('='(H, setContentAreaFilled(_0, _1)) :- class(_0, \"javax.swing.AbstractButton\") | '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjavax.swing.AbstractButton v0 = (javax.swing.AbstractButton)me.nthAtom(0).getFunctor().getValue();");
		b.append("\tboolean v1 = ((SymbolFunctor)me.nthAtom(1).getFunctor()).getName().equals(\"true\")?true:false;");
		b.append("\ttry {");
		b.append("\t\tv0.setContentAreaFilled(v1);");
		b.append("\t\tmem.relink(me.nthAtom(0), 0, me, 2);");
		b.append("\t} catch (Exception e) {");
		b.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		b.append("\t\tmem.relink(o, 0, me, 2);");
		b.append("\t}");
		b.append("\tme.nthAtom(1).remove();");
		b.append("\tme.remove();");
		b.append("\t");
		b.append(":](_0, _1))), ");
		b.append("('='(H, isRolloverEnabled(_0, _1)) :- class(_0, \"javax.swing.AbstractButton\") | '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjavax.swing.AbstractButton v0 = (javax.swing.AbstractButton)me.nthAtom(0).getFunctor().getValue();");
		b.append("\ttry {");
		b.append("\t\tboolean r = v0.isRolloverEnabled();");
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
		b.append("('='(H, setRolloverEnabled(_0, _1)) :- class(_0, \"javax.swing.AbstractButton\") | '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjavax.swing.AbstractButton v0 = (javax.swing.AbstractButton)me.nthAtom(0).getFunctor().getValue();");
		b.append("\tboolean v1 = ((SymbolFunctor)me.nthAtom(1).getFunctor()).getName().equals(\"true\")?true:false;");
		b.append("\ttry {");
		b.append("\t\tv0.setRolloverEnabled(v1);");
		b.append("\t\tmem.relink(me.nthAtom(0), 0, me, 2);");
		b.append("\t} catch (Exception e) {");
		b.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		b.append("\t\tmem.relink(o, 0, me, 2);");
		b.append("\t}");
		b.append("\tme.nthAtom(1).remove();");
		b.append("\tme.remove();");
		b.append("\t");
		b.append(":](_0, _1))), ");
		b.append("('='(H, getMnemonic(_0, _1)) :- class(_0, \"javax.swing.AbstractButton\") | '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjavax.swing.AbstractButton v0 = (javax.swing.AbstractButton)me.nthAtom(0).getFunctor().getValue();");
		b.append("\ttry {");
		b.append("\t\tint r = v0.getMnemonic();");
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
		b.append("('='(H, setMnemonic(_0, _1)) :- class(_0, \"javax.swing.AbstractButton\"), int(_1) | '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjavax.swing.AbstractButton v0 = (javax.swing.AbstractButton)me.nthAtom(0).getFunctor().getValue();");
		b.append("\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();");
		b.append("\ttry {");
		b.append("\t\tv0.setMnemonic(v1);");
		b.append("\t\tmem.relink(me.nthAtom(0), 0, me, 2);");
		b.append("\t} catch (Exception e) {");
		b.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		b.append("\t\tmem.relink(o, 0, me, 2);");
		b.append("\t}");
		b.append("\tme.nthAtom(1).remove();");
		b.append("\tme.remove();");
		b.append("\t");
		b.append(":](_0, _1))), ");
		b.append("('='(H, setDisplayedMnemonicIndex(_0, _1)) :- class(_0, \"javax.swing.AbstractButton\"), int(_1) | '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjavax.swing.AbstractButton v0 = (javax.swing.AbstractButton)me.nthAtom(0).getFunctor().getValue();");
		b.append("\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();");
		b.append("\ttry {");
		b.append("\t\tv0.setDisplayedMnemonicIndex(v1);");
		b.append("\t\tmem.relink(me.nthAtom(0), 0, me, 2);");
		b.append("\t} catch (Exception e) {");
		b.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		b.append("\t\tmem.relink(o, 0, me, 2);");
		b.append("\t}");
		b.append("\tme.nthAtom(1).remove();");
		b.append("\tme.remove();");
		b.append("\t");
		b.append(":](_0, _1))), ");
		b.append("('='(H, getDisplayedMnemonicIndex(_0, _1)) :- class(_0, \"javax.swing.AbstractButton\") | '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjavax.swing.AbstractButton v0 = (javax.swing.AbstractButton)me.nthAtom(0).getFunctor().getValue();");
		b.append("\ttry {");
		b.append("\t\tint r = v0.getDisplayedMnemonicIndex();");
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
		b.append("('='(H, setMultiClickThreshhold(_0, _1)) :- class(_0, \"javax.swing.AbstractButton\"), int(_1) | '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjavax.swing.AbstractButton v0 = (javax.swing.AbstractButton)me.nthAtom(0).getFunctor().getValue();");
		b.append("\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();");
		b.append("\ttry {");
		b.append("\t\tv0.setMultiClickThreshhold(v1);");
		b.append("\t\tmem.relink(me.nthAtom(0), 0, me, 2);");
		b.append("\t} catch (Exception e) {");
		b.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		b.append("\t\tmem.relink(o, 0, me, 2);");
		b.append("\t}");
		b.append("\tme.nthAtom(1).remove();");
		b.append("\tme.remove();");
		b.append("\t");
		b.append(":](_0, _1))), ");
		b.append("('='(H, getModel(_0, _1)) :- class(_0, \"javax.swing.AbstractButton\") | '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjavax.swing.AbstractButton v0 = (javax.swing.AbstractButton)me.nthAtom(0).getFunctor().getValue();");
		b.append("\ttry {");
		b.append("\t\tjavax.swing.ButtonModel r = v0.getModel();");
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
		b.append("('='(H, setModel(_0, _1)) :- class(_0, \"javax.swing.AbstractButton\"), class(_1, \"javax.swing.ButtonModel\") | '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjavax.swing.AbstractButton v0 = (javax.swing.AbstractButton)me.nthAtom(0).getFunctor().getValue();");
		b.append("\tjavax.swing.ButtonModel v1 = (javax.swing.ButtonModel)me.nthAtom(1).getFunctor().getValue();");
		b.append("\ttry {");
		b.append("\t\tv0.setModel(v1);");
		b.append("\t\tmem.relink(me.nthAtom(0), 0, me, 2);");
		b.append("\t} catch (Exception e) {");
		b.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		b.append("\t\tmem.relink(o, 0, me, 2);");
		b.append("\t}");
		b.append("\tme.nthAtom(1).remove();");
		b.append("\tme.remove();");
		b.append("\t");
		b.append(":](_0, _1))), ");
		b.append("('='(H, getUI(_0, _1)) :- class(_0, \"javax.swing.AbstractButton\") | '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjavax.swing.AbstractButton v0 = (javax.swing.AbstractButton)me.nthAtom(0).getFunctor().getValue();");
		b.append("\ttry {");
		b.append("\t\tjavax.swing.plaf.ButtonUI r = v0.getUI();");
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
		b.append("('='(H, setUI(_0, _1)) :- class(_0, \"javax.swing.AbstractButton\"), class(_1, \"javax.swing.plaf.ButtonUI\") | '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjavax.swing.AbstractButton v0 = (javax.swing.AbstractButton)me.nthAtom(0).getFunctor().getValue();");
		b.append("\tjavax.swing.plaf.ButtonUI v1 = (javax.swing.plaf.ButtonUI)me.nthAtom(1).getFunctor().getValue();");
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
		b.append("('='(H, updateUI(_0)) :- class(_0, \"javax.swing.AbstractButton\") | '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjavax.swing.AbstractButton v0 = (javax.swing.AbstractButton)me.nthAtom(0).getFunctor().getValue();");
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
		b.append("('='(H, setLayout(_0, _1)) :- class(_0, \"javax.swing.AbstractButton\"), class(_1, \"java.awt.LayoutManager\") | '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjavax.swing.AbstractButton v0 = (javax.swing.AbstractButton)me.nthAtom(0).getFunctor().getValue();");
		b.append("\tjava.awt.LayoutManager v1 = (java.awt.LayoutManager)me.nthAtom(1).getFunctor().getValue();");
		b.append("\ttry {");
		b.append("\t\tv0.setLayout(v1);");
		b.append("\t\tmem.relink(me.nthAtom(0), 0, me, 2);");
		b.append("\t} catch (Exception e) {");
		b.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		b.append("\t\tmem.relink(o, 0, me, 2);");
		b.append("\t}");
		b.append("\tme.nthAtom(1).remove();");
		b.append("\tme.remove();");
		b.append("\t");
		b.append(":](_0, _1))), ");
		b.append("('='(H, addChangeListener(_0, _1)) :- class(_0, \"javax.swing.AbstractButton\"), class(_1, \"javax.swing.event.ChangeListener\") | '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjavax.swing.AbstractButton v0 = (javax.swing.AbstractButton)me.nthAtom(0).getFunctor().getValue();");
		b.append("\tjavax.swing.event.ChangeListener v1 = (javax.swing.event.ChangeListener)me.nthAtom(1).getFunctor().getValue();");
		b.append("\ttry {");
		b.append("\t\tv0.addChangeListener(v1);");
		b.append("\t\tmem.relink(me.nthAtom(0), 0, me, 2);");
		b.append("\t} catch (Exception e) {");
		b.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		b.append("\t\tmem.relink(o, 0, me, 2);");
		b.append("\t}");
		b.append("\tme.nthAtom(1).remove();");
		b.append("\tme.remove();");
		b.append("\t");
		b.append(":](_0, _1))), ");
		b.append("('='(H, removeChangeListener(_0, _1)) :- class(_0, \"javax.swing.AbstractButton\"), class(_1, \"javax.swing.event.ChangeListener\") | '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjavax.swing.AbstractButton v0 = (javax.swing.AbstractButton)me.nthAtom(0).getFunctor().getValue();");
		b.append("\tjavax.swing.event.ChangeListener v1 = (javax.swing.event.ChangeListener)me.nthAtom(1).getFunctor().getValue();");
		b.append("\ttry {");
		b.append("\t\tv0.removeChangeListener(v1);");
		b.append("\t\tmem.relink(me.nthAtom(0), 0, me, 2);");
		b.append("\t} catch (Exception e) {");
		b.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		b.append("\t\tmem.relink(o, 0, me, 2);");
		b.append("\t}");
		b.append("\tme.nthAtom(1).remove();");
		b.append("\tme.remove();");
		b.append("\t");
		b.append(":](_0, _1))), ");
		b.append("('='(H, getChangeListeners(_0, _1)) :- class(_0, \"javax.swing.AbstractButton\") | '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjavax.swing.AbstractButton v0 = (javax.swing.AbstractButton)me.nthAtom(0).getFunctor().getValue();");
		b.append("\ttry {");
		b.append("\t\tjavax.swing.event.ChangeListener[] r = v0.getChangeListeners();");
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
		b.append("('='(H, addActionListener(_0, _1)) :- class(_0, \"javax.swing.AbstractButton\"), class(_1, \"java.awt.event.ActionListener\") | '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjavax.swing.AbstractButton v0 = (javax.swing.AbstractButton)me.nthAtom(0).getFunctor().getValue();");
		b.append("\tjava.awt.event.ActionListener v1 = (java.awt.event.ActionListener)me.nthAtom(1).getFunctor().getValue();");
		b.append("\ttry {");
		b.append("\t\tv0.addActionListener(v1);");
		b.append("\t\tmem.relink(me.nthAtom(0), 0, me, 2);");
		b.append("\t} catch (Exception e) {");
		b.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		b.append("\t\tmem.relink(o, 0, me, 2);");
		b.append("\t}");
		b.append("\tme.nthAtom(1).remove();");
		b.append("\tme.remove();");
		b.append("\t");
		b.append(":](_0, _1))), ");
		b.append("('='(H, removeActionListener(_0, _1)) :- class(_0, \"javax.swing.AbstractButton\"), class(_1, \"java.awt.event.ActionListener\") | '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjavax.swing.AbstractButton v0 = (javax.swing.AbstractButton)me.nthAtom(0).getFunctor().getValue();");
		b.append("\tjava.awt.event.ActionListener v1 = (java.awt.event.ActionListener)me.nthAtom(1).getFunctor().getValue();");
		b.append("\ttry {");
		b.append("\t\tv0.removeActionListener(v1);");
		b.append("\t\tmem.relink(me.nthAtom(0), 0, me, 2);");
		b.append("\t} catch (Exception e) {");
		b.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		b.append("\t\tmem.relink(o, 0, me, 2);");
		b.append("\t}");
		b.append("\tme.nthAtom(1).remove();");
		b.append("\tme.remove();");
		b.append("\t");
		b.append(":](_0, _1))), ");
		b.append("('='(H, getActionListeners(_0, _1)) :- class(_0, \"javax.swing.AbstractButton\") | '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjavax.swing.AbstractButton v0 = (javax.swing.AbstractButton)me.nthAtom(0).getFunctor().getValue();");
		b.append("\ttry {");
		b.append("\t\tjava.awt.event.ActionListener[] r = v0.getActionListeners();");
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
		b.append("('='(H, setEnabled(_0, _1)) :- class(_0, \"javax.swing.AbstractButton\") | '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjavax.swing.AbstractButton v0 = (javax.swing.AbstractButton)me.nthAtom(0).getFunctor().getValue();");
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
		b.append("('='(H, getLabel(_0, _1)) :- class(_0, \"javax.swing.AbstractButton\") | '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjavax.swing.AbstractButton v0 = (javax.swing.AbstractButton)me.nthAtom(0).getFunctor().getValue();");
		b.append("\ttry {");
		b.append("\t\tjava.lang.String r = v0.getLabel();");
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
		b.append("('='(H, setLabel(_0, _1)) :- class(_0, \"javax.swing.AbstractButton\"), string(_1) | '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjavax.swing.AbstractButton v0 = (javax.swing.AbstractButton)me.nthAtom(0).getFunctor().getValue();");
		b.append("\tjava.lang.String v1 = ((StringFunctor)me.nthAtom(1).getFunctor()).stringValue();");
		b.append("\ttry {");
		b.append("\t\tv0.setLabel(v1);");
		b.append("\t\tmem.relink(me.nthAtom(0), 0, me, 2);");
		b.append("\t} catch (Exception e) {");
		b.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		b.append("\t\tmem.relink(o, 0, me, 2);");
		b.append("\t}");
		b.append("\tme.nthAtom(1).remove();");
		b.append("\tme.remove();");
		b.append("\t");
		b.append(":](_0, _1))), ");
		b.append("('='(H, addItemListener(_0, _1)) :- class(_0, \"javax.swing.AbstractButton\"), class(_1, \"java.awt.event.ItemListener\") | '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjavax.swing.AbstractButton v0 = (javax.swing.AbstractButton)me.nthAtom(0).getFunctor().getValue();");
		b.append("\tjava.awt.event.ItemListener v1 = (java.awt.event.ItemListener)me.nthAtom(1).getFunctor().getValue();");
		b.append("\ttry {");
		b.append("\t\tv0.addItemListener(v1);");
		b.append("\t\tmem.relink(me.nthAtom(0), 0, me, 2);");
		b.append("\t} catch (Exception e) {");
		b.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		b.append("\t\tmem.relink(o, 0, me, 2);");
		b.append("\t}");
		b.append("\tme.nthAtom(1).remove();");
		b.append("\tme.remove();");
		b.append("\t");
		b.append(":](_0, _1))), ");
		b.append("('='(H, removeItemListener(_0, _1)) :- class(_0, \"javax.swing.AbstractButton\"), class(_1, \"java.awt.event.ItemListener\") | '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjavax.swing.AbstractButton v0 = (javax.swing.AbstractButton)me.nthAtom(0).getFunctor().getValue();");
		b.append("\tjava.awt.event.ItemListener v1 = (java.awt.event.ItemListener)me.nthAtom(1).getFunctor().getValue();");
		b.append("\ttry {");
		b.append("\t\tv0.removeItemListener(v1);");
		b.append("\t\tmem.relink(me.nthAtom(0), 0, me, 2);");
		b.append("\t} catch (Exception e) {");
		b.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		b.append("\t\tmem.relink(o, 0, me, 2);");
		b.append("\t}");
		b.append("\tme.nthAtom(1).remove();");
		b.append("\tme.remove();");
		b.append("\t");
		b.append(":](_0, _1))), ");
		b.append("('='(H, getItemListeners(_0, _1)) :- class(_0, \"javax.swing.AbstractButton\") | '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjavax.swing.AbstractButton v0 = (javax.swing.AbstractButton)me.nthAtom(0).getFunctor().getValue();");
		b.append("\ttry {");
		b.append("\t\tjava.awt.event.ItemListener[] r = v0.getItemListeners();");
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
		b.append("('='(H, getSelectedObjects(_0, _1)) :- class(_0, \"javax.swing.AbstractButton\") | '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjavax.swing.AbstractButton v0 = (javax.swing.AbstractButton)me.nthAtom(0).getFunctor().getValue();");
		b.append("\ttry {");
		b.append("\t\tjava.lang.Object[] r = v0.getSelectedObjects();");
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
		b.append("('='(H, imageUpdate(_0, _1, _2, _3, _4, _5, _6, _7)) :- class(_0, \"javax.swing.AbstractButton\"), class(_1, \"java.awt.Image\"), int(_2), int(_3), int(_4), int(_5), int(_6) | '='(H, [:");
		b.append("/*inline*/");
		b.append("\tjavax.swing.AbstractButton v0 = (javax.swing.AbstractButton)me.nthAtom(0).getFunctor().getValue();");
		b.append("\tjava.awt.Image v1 = (java.awt.Image)me.nthAtom(1).getFunctor().getValue();");
		b.append("\tint v2 = ((IntegerFunctor)me.nthAtom(2).getFunctor()).intValue();");
		b.append("\tint v3 = ((IntegerFunctor)me.nthAtom(3).getFunctor()).intValue();");
		b.append("\tint v4 = ((IntegerFunctor)me.nthAtom(4).getFunctor()).intValue();");
		b.append("\tint v5 = ((IntegerFunctor)me.nthAtom(5).getFunctor()).intValue();");
		b.append("\tint v6 = ((IntegerFunctor)me.nthAtom(6).getFunctor()).intValue();");
		b.append("\ttry {");
		b.append("\t\tboolean r = v0.imageUpdate(v1,v2,v3,v4,v5,v6);");
		b.append("\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));");
		b.append("\t\tmem.relink(res, 0, me, 7);");
		b.append("\t\tmem.relink(me.nthAtom(0), 0, me, 8);");
		b.append("\t} catch (Exception e) {");
		b.append("\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));");
		b.append("\t\tmem.relink(res, 0, me, 7);");
		b.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		b.append("\t\tmem.relink(o, 0, me, 8);");
		b.append("\t}");
		b.append("\tme.nthAtom(1).remove();");
		b.append("\tme.nthAtom(2).remove();");
		b.append("\tme.nthAtom(3).remove();");
		b.append("\tme.nthAtom(4).remove();");
		b.append("\tme.nthAtom(5).remove();");
		b.append("\tme.nthAtom(6).remove();");
		b.append("\tme.remove();");
		b.append("\t");
		b.append(":](_0, _1, _2, _3, _4, _5, _6, _7)))");
		encodedRuleset = b.toString();
	}
	
	private String globalRulesetID;
	public String getGlobalRulesetID() {
		if (globalRulesetID == null)
			globalRulesetID = Env.theRuntime.getRuntimeID() + ":" + "javax_swing_AbstractButton" + id;
		return globalRulesetID;
	}
	
	@Override public String toString() { return "@javax_swing_AbstractButton" + id; }
	
	private int id;
	private String encodedRuleset;
	public String encode() { return encodedRuleset; }
	
	/**
	 * Tries the rules in order with a as the head atom; the first that applies fires.
	 */
	public boolean react(Membrane mem, Atom a) {
		boolean ret = false;
		if (execL6754(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@652", "model_changed_property");
			return true;
		}
		if (execL6763(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@652", "text_changed_property");
			return true;
		}
		if (execL6772(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@652", "mnemonic_changed_property");
			return true;
		}
		if (execL6781(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@652", "margin_changed_property");
			return true;
		}
		if (execL6790(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@652", "vertical_alignment_changed_property");
			return true;
		}
		if (execL6799(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@652", "horizontal_alignment_changed_property");
			return true;
		}
		if (execL6808(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@652", "vertical_text_position_changed_property");
			return true;
		}
		if (execL6817(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@652", "horizontal_text_position_changed_property");
			return true;
		}
		if (execL6826(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@652", "border_painted_changed_property");
			return true;
		}
		if (execL6835(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@652", "focus_painted_changed_property");
			return true;
		}
		if (execL6844(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@652", "rollover_enabled_changed_property");
			return true;
		}
		if (execL6853(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@652", "content_area_filled_changed_property");
			return true;
		}
		if (execL6862(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@652", "icon_changed_property");
			return true;
		}
		if (execL6871(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@652", "pressed_icon_changed_property");
			return true;
		}
		if (execL6880(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@652", "selected_icon_changed_property");
			return true;
		}
		if (execL6889(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@652", "rollover_icon_changed_property");
			return true;
		}
		if (execL6898(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@652", "rollover_selected_icon_changed_property");
			return true;
		}
		if (execL6907(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@652", "disabled_icon_changed_property");
			return true;
		}
		if (execL6916(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@652", "disabled_selected_icon_changed_property");
			return true;
		}
		if (execL6925(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@652", "getText");
			return true;
		}
		if (execL6934(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@652", "setText");
			return true;
		}
		if (execL6943(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@652", "isSelected");
			return true;
		}
		if (execL6952(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@652", "setSelected");
			return true;
		}
		if (execL6961(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@652", "doClick");
			return true;
		}
		if (execL6970(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@652", "doClick");
			return true;
		}
		if (execL6979(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@652", "setMargin");
			return true;
		}
		if (execL6988(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@652", "getMargin");
			return true;
		}
		if (execL6997(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@652", "getIcon");
			return true;
		}
		if (execL7006(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@652", "setIcon");
			return true;
		}
		if (execL7015(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@652", "getPressedIcon");
			return true;
		}
		if (execL7024(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@652", "setPressedIcon");
			return true;
		}
		if (execL7033(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@652", "getSelectedIcon");
			return true;
		}
		if (execL7042(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@652", "setSelectedIcon");
			return true;
		}
		if (execL7051(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@652", "getRolloverIcon");
			return true;
		}
		if (execL7060(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@652", "setRolloverIcon");
			return true;
		}
		if (execL7069(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@652", "getRolloverSelectedIcon");
			return true;
		}
		if (execL7078(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@652", "setRolloverSelectedIcon");
			return true;
		}
		if (execL7087(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@652", "getDisabledIcon");
			return true;
		}
		if (execL7096(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@652", "setDisabledIcon");
			return true;
		}
		if (execL7105(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@652", "getDisabledSelectedIcon");
			return true;
		}
		if (execL7114(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@652", "setDisabledSelectedIcon");
			return true;
		}
		if (execL7123(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@652", "getVerticalAlignment");
			return true;
		}
		if (execL7132(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@652", "setVerticalAlignment");
			return true;
		}
		if (execL7141(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@652", "getHorizontalAlignment");
			return true;
		}
		if (execL7150(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@652", "setHorizontalAlignment");
			return true;
		}
		if (execL7159(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@652", "getVerticalTextPosition");
			return true;
		}
		if (execL7168(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@652", "setVerticalTextPosition");
			return true;
		}
		if (execL7177(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@652", "getHorizontalTextPosition");
			return true;
		}
		if (execL7186(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@652", "setHorizontalTextPosition");
			return true;
		}
		if (execL7195(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@652", "getIconTextGap");
			return true;
		}
		if (execL7204(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@652", "setIconTextGap");
			return true;
		}
		if (execL7213(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@652", "setActionCommand");
			return true;
		}
		if (execL7222(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@652", "getActionCommand");
			return true;
		}
		if (execL7231(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@652", "setAction");
			return true;
		}
		if (execL7240(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@652", "getAction");
			return true;
		}
		if (execL7249(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@652", "isBorderPainted");
			return true;
		}
		if (execL7258(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@652", "setBorderPainted");
			return true;
		}
		if (execL7267(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@652", "isFocusPainted");
			return true;
		}
		if (execL7276(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@652", "setFocusPainted");
			return true;
		}
		if (execL7285(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@652", "isContentAreaFilled");
			return true;
		}
		if (execL7294(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@652", "setContentAreaFilled");
			return true;
		}
		if (execL7303(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@652", "isRolloverEnabled");
			return true;
		}
		if (execL7312(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@652", "setRolloverEnabled");
			return true;
		}
		if (execL7321(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@652", "getMnemonic");
			return true;
		}
		if (execL7330(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@652", "setMnemonic");
			return true;
		}
		if (execL7339(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@652", "setDisplayedMnemonicIndex");
			return true;
		}
		if (execL7348(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@652", "getDisplayedMnemonicIndex");
			return true;
		}
		if (execL7357(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@652", "setMultiClickThreshhold");
			return true;
		}
		if (execL7366(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@652", "getModel");
			return true;
		}
		if (execL7375(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@652", "setModel");
			return true;
		}
		if (execL7384(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@652", "getUI");
			return true;
		}
		if (execL7393(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@652", "setUI");
			return true;
		}
		if (execL7402(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@652", "updateUI");
			return true;
		}
		if (execL7411(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@652", "setLayout");
			return true;
		}
		if (execL7420(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@652", "addChangeListener");
			return true;
		}
		if (execL7429(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@652", "removeChangeListener");
			return true;
		}
		if (execL7438(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@652", "getChangeListeners");
			return true;
		}
		if (execL7447(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@652", "addActionListener");
			return true;
		}
		if (execL7456(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@652", "removeActionListener");
			return true;
		}
		if (execL7465(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@652", "getActionListeners");
			return true;
		}
		if (execL7474(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@652", "setEnabled");
			return true;
		}
		if (execL7483(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@652", "getLabel");
			return true;
		}
		if (execL7492(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@652", "setLabel");
			return true;
		}
		if (execL7501(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@652", "addItemListener");
			return true;
		}
		if (execL7510(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@652", "removeItemListener");
			return true;
		}
		if (execL7519(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@652", "getItemListeners");
			return true;
		}
		if (execL7528(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@652", "getSelectedObjects");
			return true;
		}
		if (execL7537(new Object[] {mem, a}, false)) {
			if (Env.fTrace)	Task.trace("-->", "@652", "imageUpdate");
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
		if (execL6757(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@652", "model_changed_property");
			return true;
		}
		if (execL6766(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@652", "text_changed_property");
			return true;
		}
		if (execL6775(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@652", "mnemonic_changed_property");
			return true;
		}
		if (execL6784(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@652", "margin_changed_property");
			return true;
		}
		if (execL6793(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@652", "vertical_alignment_changed_property");
			return true;
		}
		if (execL6802(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@652", "horizontal_alignment_changed_property");
			return true;
		}
		if (execL6811(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@652", "vertical_text_position_changed_property");
			return true;
		}
		if (execL6820(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@652", "horizontal_text_position_changed_property");
			return true;
		}
		if (execL6829(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@652", "border_painted_changed_property");
			return true;
		}
		if (execL6838(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@652", "focus_painted_changed_property");
			return true;
		}
		if (execL6847(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@652", "rollover_enabled_changed_property");
			return true;
		}
		if (execL6856(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@652", "content_area_filled_changed_property");
			return true;
		}
		if (execL6865(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@652", "icon_changed_property");
			return true;
		}
		if (execL6874(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@652", "pressed_icon_changed_property");
			return true;
		}
		if (execL6883(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@652", "selected_icon_changed_property");
			return true;
		}
		if (execL6892(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@652", "rollover_icon_changed_property");
			return true;
		}
		if (execL6901(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@652", "rollover_selected_icon_changed_property");
			return true;
		}
		if (execL6910(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@652", "disabled_icon_changed_property");
			return true;
		}
		if (execL6919(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@652", "disabled_selected_icon_changed_property");
			return true;
		}
		if (execL6928(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@652", "getText");
			return true;
		}
		if (execL6937(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@652", "setText");
			return true;
		}
		if (execL6946(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@652", "isSelected");
			return true;
		}
		if (execL6955(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@652", "setSelected");
			return true;
		}
		if (execL6964(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@652", "doClick");
			return true;
		}
		if (execL6973(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@652", "doClick");
			return true;
		}
		if (execL6982(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@652", "setMargin");
			return true;
		}
		if (execL6991(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@652", "getMargin");
			return true;
		}
		if (execL7000(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@652", "getIcon");
			return true;
		}
		if (execL7009(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@652", "setIcon");
			return true;
		}
		if (execL7018(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@652", "getPressedIcon");
			return true;
		}
		if (execL7027(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@652", "setPressedIcon");
			return true;
		}
		if (execL7036(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@652", "getSelectedIcon");
			return true;
		}
		if (execL7045(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@652", "setSelectedIcon");
			return true;
		}
		if (execL7054(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@652", "getRolloverIcon");
			return true;
		}
		if (execL7063(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@652", "setRolloverIcon");
			return true;
		}
		if (execL7072(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@652", "getRolloverSelectedIcon");
			return true;
		}
		if (execL7081(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@652", "setRolloverSelectedIcon");
			return true;
		}
		if (execL7090(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@652", "getDisabledIcon");
			return true;
		}
		if (execL7099(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@652", "setDisabledIcon");
			return true;
		}
		if (execL7108(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@652", "getDisabledSelectedIcon");
			return true;
		}
		if (execL7117(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@652", "setDisabledSelectedIcon");
			return true;
		}
		if (execL7126(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@652", "getVerticalAlignment");
			return true;
		}
		if (execL7135(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@652", "setVerticalAlignment");
			return true;
		}
		if (execL7144(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@652", "getHorizontalAlignment");
			return true;
		}
		if (execL7153(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@652", "setHorizontalAlignment");
			return true;
		}
		if (execL7162(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@652", "getVerticalTextPosition");
			return true;
		}
		if (execL7171(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@652", "setVerticalTextPosition");
			return true;
		}
		if (execL7180(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@652", "getHorizontalTextPosition");
			return true;
		}
		if (execL7189(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@652", "setHorizontalTextPosition");
			return true;
		}
		if (execL7198(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@652", "getIconTextGap");
			return true;
		}
		if (execL7207(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@652", "setIconTextGap");
			return true;
		}
		if (execL7216(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@652", "setActionCommand");
			return true;
		}
		if (execL7225(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@652", "getActionCommand");
			return true;
		}
		if (execL7234(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@652", "setAction");
			return true;
		}
		if (execL7243(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@652", "getAction");
			return true;
		}
		if (execL7252(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@652", "isBorderPainted");
			return true;
		}
		if (execL7261(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@652", "setBorderPainted");
			return true;
		}
		if (execL7270(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@652", "isFocusPainted");
			return true;
		}
		if (execL7279(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@652", "setFocusPainted");
			return true;
		}
		if (execL7288(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@652", "isContentAreaFilled");
			return true;
		}
		if (execL7297(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@652", "setContentAreaFilled");
			return true;
		}
		if (execL7306(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@652", "isRolloverEnabled");
			return true;
		}
		if (execL7315(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@652", "setRolloverEnabled");
			return true;
		}
		if (execL7324(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@652", "getMnemonic");
			return true;
		}
		if (execL7333(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@652", "setMnemonic");
			return true;
		}
		if (execL7342(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@652", "setDisplayedMnemonicIndex");
			return true;
		}
		if (execL7351(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@652", "getDisplayedMnemonicIndex");
			return true;
		}
		if (execL7360(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@652", "setMultiClickThreshhold");
			return true;
		}
		if (execL7369(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@652", "getModel");
			return true;
		}
		if (execL7378(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@652", "setModel");
			return true;
		}
		if (execL7387(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@652", "getUI");
			return true;
		}
		if (execL7396(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@652", "setUI");
			return true;
		}
		if (execL7405(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@652", "updateUI");
			return true;
		}
		if (execL7414(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@652", "setLayout");
			return true;
		}
		if (execL7423(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@652", "addChangeListener");
			return true;
		}
		if (execL7432(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@652", "removeChangeListener");
			return true;
		}
		if (execL7441(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@652", "getChangeListeners");
			return true;
		}
		if (execL7450(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@652", "addActionListener");
			return true;
		}
		if (execL7459(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@652", "removeActionListener");
			return true;
		}
		if (execL7468(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@652", "getActionListeners");
			return true;
		}
		if (execL7477(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@652", "setEnabled");
			return true;
		}
		if (execL7486(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@652", "getLabel");
			return true;
		}
		if (execL7495(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@652", "setLabel");
			return true;
		}
		if (execL7504(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@652", "addItemListener");
			return true;
		}
		if (execL7513(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@652", "removeItemListener");
			return true;
		}
		if (execL7522(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@652", "getItemListeners");
			return true;
		}
		if (execL7531(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@652", "getSelectedObjects");
			return true;
		}
		if (execL7540(new Object[] {mem}, ignorable)) {
			if (Env.fTrace)	Task.trace("==>", "@652", "imageUpdate");
			return true;
		}
		return ret;
	}
	
	private static final Functor[] functors = new Functor[187];
	static {
		functors[0] = new SymbolFunctor("imageUpdate", 9, null);
		functors[1] = new StringFunctor("javax.swing.AbstractButton");
		functors[2] = new StringFunctor("java.awt.Image");
		functors[3] = new SymbolFunctor("/*inline*/\n\tjavax.swing.AbstractButton v0 = (javax.swing.AbstractButton)me.nthAtom(0).getFunctor().getValue();\n\tjava.awt.Image v1 = (java.awt.Image)me.nthAtom(1).getFunctor().getValue();\n\tint v2 = ((IntegerFunctor)me.nthAtom(2).getFunctor()).intValue();\n\tint v3 = ((IntegerFunctor)me.nthAtom(3).getFunctor()).intValue();\n\tint v4 = ((IntegerFunctor)me.nthAtom(4).getFunctor()).intValue();\n\tint v5 = ((IntegerFunctor)me.nthAtom(5).getFunctor()).intValue();\n\tint v6 = ((IntegerFunctor)me.nthAtom(6).getFunctor()).intValue();\n\ttry {\n\t\tboolean r = v0.imageUpdate(v1,v2,v3,v4,v5,v6);\n\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));\n\t\tmem.relink(res, 0, me, 7);\n\t\tmem.relink(me.nthAtom(0), 0, me, 8);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 7);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 8);\n\t}\n\tme.nthAtom(1).remove();\n\tme.nthAtom(2).remove();\n\tme.nthAtom(3).remove();\n\tme.nthAtom(4).remove();\n\tme.nthAtom(5).remove();\n\tme.nthAtom(6).remove();\n\tme.remove();\n\t", 9, null);
		functors[4] = new SymbolFunctor("getSelectedObjects", 3, null);
		functors[5] = new SymbolFunctor("/*inline*/\n\tjavax.swing.AbstractButton v0 = (javax.swing.AbstractButton)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjava.lang.Object[] r = v0.getSelectedObjects();\n\t\truntime.Link l = new runtime.Link(me.nthAtom(1), 0);\n\t\tutil.Util.makeList(l, java.util.Arrays.asList(r));\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
		functors[6] = new SymbolFunctor("getItemListeners", 3, null);
		functors[7] = new SymbolFunctor("/*inline*/\n\tjavax.swing.AbstractButton v0 = (javax.swing.AbstractButton)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjava.awt.event.ItemListener[] r = v0.getItemListeners();\n\t\truntime.Link l = new runtime.Link(me.nthAtom(1), 0);\n\t\tutil.Util.makeList(l, java.util.Arrays.asList(r));\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
		functors[8] = new SymbolFunctor("removeItemListener", 3, null);
		functors[9] = new StringFunctor("java.awt.event.ItemListener");
		functors[10] = new SymbolFunctor("/*inline*/\n\tjavax.swing.AbstractButton v0 = (javax.swing.AbstractButton)me.nthAtom(0).getFunctor().getValue();\n\tjava.awt.event.ItemListener v1 = (java.awt.event.ItemListener)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tv0.removeItemListener(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 3, null);
		functors[11] = new SymbolFunctor("addItemListener", 3, null);
		functors[12] = new SymbolFunctor("/*inline*/\n\tjavax.swing.AbstractButton v0 = (javax.swing.AbstractButton)me.nthAtom(0).getFunctor().getValue();\n\tjava.awt.event.ItemListener v1 = (java.awt.event.ItemListener)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tv0.addItemListener(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 3, null);
		functors[13] = new SymbolFunctor("setLabel", 3, null);
		functors[14] = new SymbolFunctor("/*inline*/\n\tjavax.swing.AbstractButton v0 = (javax.swing.AbstractButton)me.nthAtom(0).getFunctor().getValue();\n\tjava.lang.String v1 = ((StringFunctor)me.nthAtom(1).getFunctor()).stringValue();\n\ttry {\n\t\tv0.setLabel(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 3, null);
		functors[15] = new SymbolFunctor("getLabel", 3, null);
		functors[16] = new SymbolFunctor("/*inline*/\n\tjavax.swing.AbstractButton v0 = (javax.swing.AbstractButton)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjava.lang.String r = v0.getLabel();\n\t\tAtom res = mem.newAtom(new StringFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
		functors[17] = new SymbolFunctor("setEnabled", 3, null);
		functors[18] = new SymbolFunctor("/*inline*/\n\tjavax.swing.AbstractButton v0 = (javax.swing.AbstractButton)me.nthAtom(0).getFunctor().getValue();\n\tboolean v1 = ((SymbolFunctor)me.nthAtom(1).getFunctor()).getName().equals(\"true\")?true:false;\n\ttry {\n\t\tv0.setEnabled(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 3, null);
		functors[19] = new SymbolFunctor("getActionListeners", 3, null);
		functors[20] = new SymbolFunctor("/*inline*/\n\tjavax.swing.AbstractButton v0 = (javax.swing.AbstractButton)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjava.awt.event.ActionListener[] r = v0.getActionListeners();\n\t\truntime.Link l = new runtime.Link(me.nthAtom(1), 0);\n\t\tutil.Util.makeList(l, java.util.Arrays.asList(r));\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
		functors[21] = new SymbolFunctor("removeActionListener", 3, null);
		functors[22] = new StringFunctor("java.awt.event.ActionListener");
		functors[23] = new SymbolFunctor("/*inline*/\n\tjavax.swing.AbstractButton v0 = (javax.swing.AbstractButton)me.nthAtom(0).getFunctor().getValue();\n\tjava.awt.event.ActionListener v1 = (java.awt.event.ActionListener)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tv0.removeActionListener(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 3, null);
		functors[24] = new SymbolFunctor("addActionListener", 3, null);
		functors[25] = new SymbolFunctor("/*inline*/\n\tjavax.swing.AbstractButton v0 = (javax.swing.AbstractButton)me.nthAtom(0).getFunctor().getValue();\n\tjava.awt.event.ActionListener v1 = (java.awt.event.ActionListener)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tv0.addActionListener(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 3, null);
		functors[26] = new SymbolFunctor("getChangeListeners", 3, null);
		functors[27] = new SymbolFunctor("/*inline*/\n\tjavax.swing.AbstractButton v0 = (javax.swing.AbstractButton)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjavax.swing.event.ChangeListener[] r = v0.getChangeListeners();\n\t\truntime.Link l = new runtime.Link(me.nthAtom(1), 0);\n\t\tutil.Util.makeList(l, java.util.Arrays.asList(r));\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
		functors[28] = new SymbolFunctor("removeChangeListener", 3, null);
		functors[29] = new StringFunctor("javax.swing.event.ChangeListener");
		functors[30] = new SymbolFunctor("/*inline*/\n\tjavax.swing.AbstractButton v0 = (javax.swing.AbstractButton)me.nthAtom(0).getFunctor().getValue();\n\tjavax.swing.event.ChangeListener v1 = (javax.swing.event.ChangeListener)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tv0.removeChangeListener(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 3, null);
		functors[31] = new SymbolFunctor("addChangeListener", 3, null);
		functors[32] = new SymbolFunctor("/*inline*/\n\tjavax.swing.AbstractButton v0 = (javax.swing.AbstractButton)me.nthAtom(0).getFunctor().getValue();\n\tjavax.swing.event.ChangeListener v1 = (javax.swing.event.ChangeListener)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tv0.addChangeListener(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 3, null);
		functors[33] = new SymbolFunctor("setLayout", 3, null);
		functors[34] = new StringFunctor("java.awt.LayoutManager");
		functors[35] = new SymbolFunctor("/*inline*/\n\tjavax.swing.AbstractButton v0 = (javax.swing.AbstractButton)me.nthAtom(0).getFunctor().getValue();\n\tjava.awt.LayoutManager v1 = (java.awt.LayoutManager)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tv0.setLayout(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 3, null);
		functors[36] = new SymbolFunctor("updateUI", 2, null);
		functors[37] = new SymbolFunctor("/*inline*/\n\tjavax.swing.AbstractButton v0 = (javax.swing.AbstractButton)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tv0.updateUI();\n\t\tmem.relink(me.nthAtom(0), 0, me, 1);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 1);\n\t}\n\tme.remove();\n\t", 2, null);
		functors[38] = new SymbolFunctor("setUI", 3, null);
		functors[39] = new StringFunctor("javax.swing.plaf.ButtonUI");
		functors[40] = new SymbolFunctor("/*inline*/\n\tjavax.swing.AbstractButton v0 = (javax.swing.AbstractButton)me.nthAtom(0).getFunctor().getValue();\n\tjavax.swing.plaf.ButtonUI v1 = (javax.swing.plaf.ButtonUI)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tv0.setUI(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 3, null);
		functors[41] = new SymbolFunctor("getUI", 3, null);
		functors[42] = new SymbolFunctor("/*inline*/\n\tjavax.swing.AbstractButton v0 = (javax.swing.AbstractButton)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjavax.swing.plaf.ButtonUI r = v0.getUI();\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
		functors[43] = new SymbolFunctor("setModel", 3, null);
		functors[44] = new StringFunctor("javax.swing.ButtonModel");
		functors[45] = new SymbolFunctor("/*inline*/\n\tjavax.swing.AbstractButton v0 = (javax.swing.AbstractButton)me.nthAtom(0).getFunctor().getValue();\n\tjavax.swing.ButtonModel v1 = (javax.swing.ButtonModel)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tv0.setModel(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 3, null);
		functors[46] = new SymbolFunctor("getModel", 3, null);
		functors[47] = new SymbolFunctor("/*inline*/\n\tjavax.swing.AbstractButton v0 = (javax.swing.AbstractButton)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjavax.swing.ButtonModel r = v0.getModel();\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
		functors[48] = new SymbolFunctor("setMultiClickThreshhold", 3, null);
		functors[49] = new SymbolFunctor("/*inline*/\n\tjavax.swing.AbstractButton v0 = (javax.swing.AbstractButton)me.nthAtom(0).getFunctor().getValue();\n\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\n\ttry {\n\t\tv0.setMultiClickThreshhold(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 3, null);
		functors[50] = new SymbolFunctor("getDisplayedMnemonicIndex", 3, null);
		functors[51] = new SymbolFunctor("/*inline*/\n\tjavax.swing.AbstractButton v0 = (javax.swing.AbstractButton)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tint r = v0.getDisplayedMnemonicIndex();\n\t\tAtom res = mem.newAtom(new IntegerFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
		functors[52] = new SymbolFunctor("setDisplayedMnemonicIndex", 3, null);
		functors[53] = new SymbolFunctor("/*inline*/\n\tjavax.swing.AbstractButton v0 = (javax.swing.AbstractButton)me.nthAtom(0).getFunctor().getValue();\n\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\n\ttry {\n\t\tv0.setDisplayedMnemonicIndex(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 3, null);
		functors[54] = new SymbolFunctor("setMnemonic", 3, null);
		functors[55] = new SymbolFunctor("/*inline*/\n\tjavax.swing.AbstractButton v0 = (javax.swing.AbstractButton)me.nthAtom(0).getFunctor().getValue();\n\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\n\ttry {\n\t\tv0.setMnemonic(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 3, null);
		functors[56] = new SymbolFunctor("getMnemonic", 3, null);
		functors[57] = new SymbolFunctor("/*inline*/\n\tjavax.swing.AbstractButton v0 = (javax.swing.AbstractButton)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tint r = v0.getMnemonic();\n\t\tAtom res = mem.newAtom(new IntegerFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
		functors[58] = new SymbolFunctor("setRolloverEnabled", 3, null);
		functors[59] = new SymbolFunctor("/*inline*/\n\tjavax.swing.AbstractButton v0 = (javax.swing.AbstractButton)me.nthAtom(0).getFunctor().getValue();\n\tboolean v1 = ((SymbolFunctor)me.nthAtom(1).getFunctor()).getName().equals(\"true\")?true:false;\n\ttry {\n\t\tv0.setRolloverEnabled(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 3, null);
		functors[60] = new SymbolFunctor("isRolloverEnabled", 3, null);
		functors[61] = new SymbolFunctor("/*inline*/\n\tjavax.swing.AbstractButton v0 = (javax.swing.AbstractButton)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tboolean r = v0.isRolloverEnabled();\n\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
		functors[62] = new SymbolFunctor("setContentAreaFilled", 3, null);
		functors[63] = new SymbolFunctor("/*inline*/\n\tjavax.swing.AbstractButton v0 = (javax.swing.AbstractButton)me.nthAtom(0).getFunctor().getValue();\n\tboolean v1 = ((SymbolFunctor)me.nthAtom(1).getFunctor()).getName().equals(\"true\")?true:false;\n\ttry {\n\t\tv0.setContentAreaFilled(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 3, null);
		functors[64] = new SymbolFunctor("isContentAreaFilled", 3, null);
		functors[65] = new SymbolFunctor("/*inline*/\n\tjavax.swing.AbstractButton v0 = (javax.swing.AbstractButton)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tboolean r = v0.isContentAreaFilled();\n\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
		functors[66] = new SymbolFunctor("setFocusPainted", 3, null);
		functors[67] = new SymbolFunctor("/*inline*/\n\tjavax.swing.AbstractButton v0 = (javax.swing.AbstractButton)me.nthAtom(0).getFunctor().getValue();\n\tboolean v1 = ((SymbolFunctor)me.nthAtom(1).getFunctor()).getName().equals(\"true\")?true:false;\n\ttry {\n\t\tv0.setFocusPainted(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 3, null);
		functors[68] = new SymbolFunctor("isFocusPainted", 3, null);
		functors[69] = new SymbolFunctor("/*inline*/\n\tjavax.swing.AbstractButton v0 = (javax.swing.AbstractButton)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tboolean r = v0.isFocusPainted();\n\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
		functors[70] = new SymbolFunctor("setBorderPainted", 3, null);
		functors[71] = new SymbolFunctor("/*inline*/\n\tjavax.swing.AbstractButton v0 = (javax.swing.AbstractButton)me.nthAtom(0).getFunctor().getValue();\n\tboolean v1 = ((SymbolFunctor)me.nthAtom(1).getFunctor()).getName().equals(\"true\")?true:false;\n\ttry {\n\t\tv0.setBorderPainted(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 3, null);
		functors[72] = new SymbolFunctor("isBorderPainted", 3, null);
		functors[73] = new SymbolFunctor("/*inline*/\n\tjavax.swing.AbstractButton v0 = (javax.swing.AbstractButton)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tboolean r = v0.isBorderPainted();\n\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
		functors[74] = new SymbolFunctor("getAction", 3, null);
		functors[75] = new SymbolFunctor("/*inline*/\n\tjavax.swing.AbstractButton v0 = (javax.swing.AbstractButton)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjavax.swing.Action r = v0.getAction();\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
		functors[76] = new SymbolFunctor("setAction", 3, null);
		functors[77] = new StringFunctor("javax.swing.Action");
		functors[78] = new SymbolFunctor("/*inline*/\n\tjavax.swing.AbstractButton v0 = (javax.swing.AbstractButton)me.nthAtom(0).getFunctor().getValue();\n\tjavax.swing.Action v1 = (javax.swing.Action)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tv0.setAction(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 3, null);
		functors[79] = new SymbolFunctor("getActionCommand", 3, null);
		functors[80] = new SymbolFunctor("/*inline*/\n\tjavax.swing.AbstractButton v0 = (javax.swing.AbstractButton)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjava.lang.String r = v0.getActionCommand();\n\t\tAtom res = mem.newAtom(new StringFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
		functors[81] = new SymbolFunctor("setActionCommand", 3, null);
		functors[82] = new SymbolFunctor("/*inline*/\n\tjavax.swing.AbstractButton v0 = (javax.swing.AbstractButton)me.nthAtom(0).getFunctor().getValue();\n\tjava.lang.String v1 = ((StringFunctor)me.nthAtom(1).getFunctor()).stringValue();\n\ttry {\n\t\tv0.setActionCommand(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 3, null);
		functors[83] = new SymbolFunctor("setIconTextGap", 3, null);
		functors[84] = new SymbolFunctor("/*inline*/\n\tjavax.swing.AbstractButton v0 = (javax.swing.AbstractButton)me.nthAtom(0).getFunctor().getValue();\n\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\n\ttry {\n\t\tv0.setIconTextGap(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 3, null);
		functors[85] = new SymbolFunctor("getIconTextGap", 3, null);
		functors[86] = new SymbolFunctor("/*inline*/\n\tjavax.swing.AbstractButton v0 = (javax.swing.AbstractButton)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tint r = v0.getIconTextGap();\n\t\tAtom res = mem.newAtom(new IntegerFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
		functors[87] = new SymbolFunctor("setHorizontalTextPosition", 3, null);
		functors[88] = new SymbolFunctor("/*inline*/\n\tjavax.swing.AbstractButton v0 = (javax.swing.AbstractButton)me.nthAtom(0).getFunctor().getValue();\n\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\n\ttry {\n\t\tv0.setHorizontalTextPosition(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 3, null);
		functors[89] = new SymbolFunctor("getHorizontalTextPosition", 3, null);
		functors[90] = new SymbolFunctor("/*inline*/\n\tjavax.swing.AbstractButton v0 = (javax.swing.AbstractButton)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tint r = v0.getHorizontalTextPosition();\n\t\tAtom res = mem.newAtom(new IntegerFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
		functors[91] = new SymbolFunctor("setVerticalTextPosition", 3, null);
		functors[92] = new SymbolFunctor("/*inline*/\n\tjavax.swing.AbstractButton v0 = (javax.swing.AbstractButton)me.nthAtom(0).getFunctor().getValue();\n\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\n\ttry {\n\t\tv0.setVerticalTextPosition(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 3, null);
		functors[93] = new SymbolFunctor("getVerticalTextPosition", 3, null);
		functors[94] = new SymbolFunctor("/*inline*/\n\tjavax.swing.AbstractButton v0 = (javax.swing.AbstractButton)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tint r = v0.getVerticalTextPosition();\n\t\tAtom res = mem.newAtom(new IntegerFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
		functors[95] = new SymbolFunctor("setHorizontalAlignment", 3, null);
		functors[96] = new SymbolFunctor("/*inline*/\n\tjavax.swing.AbstractButton v0 = (javax.swing.AbstractButton)me.nthAtom(0).getFunctor().getValue();\n\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\n\ttry {\n\t\tv0.setHorizontalAlignment(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 3, null);
		functors[97] = new SymbolFunctor("getHorizontalAlignment", 3, null);
		functors[98] = new SymbolFunctor("/*inline*/\n\tjavax.swing.AbstractButton v0 = (javax.swing.AbstractButton)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tint r = v0.getHorizontalAlignment();\n\t\tAtom res = mem.newAtom(new IntegerFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
		functors[99] = new SymbolFunctor("setVerticalAlignment", 3, null);
		functors[100] = new SymbolFunctor("/*inline*/\n\tjavax.swing.AbstractButton v0 = (javax.swing.AbstractButton)me.nthAtom(0).getFunctor().getValue();\n\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\n\ttry {\n\t\tv0.setVerticalAlignment(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 3, null);
		functors[101] = new SymbolFunctor("getVerticalAlignment", 3, null);
		functors[102] = new SymbolFunctor("/*inline*/\n\tjavax.swing.AbstractButton v0 = (javax.swing.AbstractButton)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tint r = v0.getVerticalAlignment();\n\t\tAtom res = mem.newAtom(new IntegerFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
		functors[103] = new SymbolFunctor("setDisabledSelectedIcon", 3, null);
		functors[104] = new StringFunctor("javax.swing.Icon");
		functors[105] = new SymbolFunctor("/*inline*/\n\tjavax.swing.AbstractButton v0 = (javax.swing.AbstractButton)me.nthAtom(0).getFunctor().getValue();\n\tjavax.swing.Icon v1 = (javax.swing.Icon)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tv0.setDisabledSelectedIcon(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 3, null);
		functors[106] = new SymbolFunctor("getDisabledSelectedIcon", 3, null);
		functors[107] = new SymbolFunctor("/*inline*/\n\tjavax.swing.AbstractButton v0 = (javax.swing.AbstractButton)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjavax.swing.Icon r = v0.getDisabledSelectedIcon();\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
		functors[108] = new SymbolFunctor("setDisabledIcon", 3, null);
		functors[109] = new SymbolFunctor("/*inline*/\n\tjavax.swing.AbstractButton v0 = (javax.swing.AbstractButton)me.nthAtom(0).getFunctor().getValue();\n\tjavax.swing.Icon v1 = (javax.swing.Icon)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tv0.setDisabledIcon(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 3, null);
		functors[110] = new SymbolFunctor("getDisabledIcon", 3, null);
		functors[111] = new SymbolFunctor("/*inline*/\n\tjavax.swing.AbstractButton v0 = (javax.swing.AbstractButton)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjavax.swing.Icon r = v0.getDisabledIcon();\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
		functors[112] = new SymbolFunctor("setRolloverSelectedIcon", 3, null);
		functors[113] = new SymbolFunctor("/*inline*/\n\tjavax.swing.AbstractButton v0 = (javax.swing.AbstractButton)me.nthAtom(0).getFunctor().getValue();\n\tjavax.swing.Icon v1 = (javax.swing.Icon)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tv0.setRolloverSelectedIcon(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 3, null);
		functors[114] = new SymbolFunctor("getRolloverSelectedIcon", 3, null);
		functors[115] = new SymbolFunctor("/*inline*/\n\tjavax.swing.AbstractButton v0 = (javax.swing.AbstractButton)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjavax.swing.Icon r = v0.getRolloverSelectedIcon();\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
		functors[116] = new SymbolFunctor("setRolloverIcon", 3, null);
		functors[117] = new SymbolFunctor("/*inline*/\n\tjavax.swing.AbstractButton v0 = (javax.swing.AbstractButton)me.nthAtom(0).getFunctor().getValue();\n\tjavax.swing.Icon v1 = (javax.swing.Icon)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tv0.setRolloverIcon(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 3, null);
		functors[118] = new SymbolFunctor("getRolloverIcon", 3, null);
		functors[119] = new SymbolFunctor("/*inline*/\n\tjavax.swing.AbstractButton v0 = (javax.swing.AbstractButton)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjavax.swing.Icon r = v0.getRolloverIcon();\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
		functors[120] = new SymbolFunctor("setSelectedIcon", 3, null);
		functors[121] = new SymbolFunctor("/*inline*/\n\tjavax.swing.AbstractButton v0 = (javax.swing.AbstractButton)me.nthAtom(0).getFunctor().getValue();\n\tjavax.swing.Icon v1 = (javax.swing.Icon)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tv0.setSelectedIcon(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 3, null);
		functors[122] = new SymbolFunctor("getSelectedIcon", 3, null);
		functors[123] = new SymbolFunctor("/*inline*/\n\tjavax.swing.AbstractButton v0 = (javax.swing.AbstractButton)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjavax.swing.Icon r = v0.getSelectedIcon();\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
		functors[124] = new SymbolFunctor("setPressedIcon", 3, null);
		functors[125] = new SymbolFunctor("/*inline*/\n\tjavax.swing.AbstractButton v0 = (javax.swing.AbstractButton)me.nthAtom(0).getFunctor().getValue();\n\tjavax.swing.Icon v1 = (javax.swing.Icon)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tv0.setPressedIcon(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 3, null);
		functors[126] = new SymbolFunctor("getPressedIcon", 3, null);
		functors[127] = new SymbolFunctor("/*inline*/\n\tjavax.swing.AbstractButton v0 = (javax.swing.AbstractButton)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjavax.swing.Icon r = v0.getPressedIcon();\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
		functors[128] = new SymbolFunctor("setIcon", 3, null);
		functors[129] = new SymbolFunctor("/*inline*/\n\tjavax.swing.AbstractButton v0 = (javax.swing.AbstractButton)me.nthAtom(0).getFunctor().getValue();\n\tjavax.swing.Icon v1 = (javax.swing.Icon)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tv0.setIcon(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 3, null);
		functors[130] = new SymbolFunctor("getIcon", 3, null);
		functors[131] = new SymbolFunctor("/*inline*/\n\tjavax.swing.AbstractButton v0 = (javax.swing.AbstractButton)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjavax.swing.Icon r = v0.getIcon();\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
		functors[132] = new SymbolFunctor("getMargin", 3, null);
		functors[133] = new SymbolFunctor("/*inline*/\n\tjavax.swing.AbstractButton v0 = (javax.swing.AbstractButton)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjava.awt.Insets r = v0.getMargin();\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
		functors[134] = new SymbolFunctor("setMargin", 3, null);
		functors[135] = new StringFunctor("java.awt.Insets");
		functors[136] = new SymbolFunctor("/*inline*/\n\tjavax.swing.AbstractButton v0 = (javax.swing.AbstractButton)me.nthAtom(0).getFunctor().getValue();\n\tjava.awt.Insets v1 = (java.awt.Insets)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tv0.setMargin(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 3, null);
		functors[137] = new SymbolFunctor("doClick", 3, null);
		functors[138] = new SymbolFunctor("/*inline*/\n\tjavax.swing.AbstractButton v0 = (javax.swing.AbstractButton)me.nthAtom(0).getFunctor().getValue();\n\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\n\ttry {\n\t\tv0.doClick(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 3, null);
		functors[139] = new SymbolFunctor("doClick", 2, null);
		functors[140] = new SymbolFunctor("/*inline*/\n\tjavax.swing.AbstractButton v0 = (javax.swing.AbstractButton)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tv0.doClick();\n\t\tmem.relink(me.nthAtom(0), 0, me, 1);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 1);\n\t}\n\tme.remove();\n\t", 2, null);
		functors[141] = new SymbolFunctor("setSelected", 3, null);
		functors[142] = new SymbolFunctor("/*inline*/\n\tjavax.swing.AbstractButton v0 = (javax.swing.AbstractButton)me.nthAtom(0).getFunctor().getValue();\n\tboolean v1 = ((SymbolFunctor)me.nthAtom(1).getFunctor()).getName().equals(\"true\")?true:false;\n\ttry {\n\t\tv0.setSelected(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 3, null);
		functors[143] = new SymbolFunctor("isSelected", 3, null);
		functors[144] = new SymbolFunctor("/*inline*/\n\tjavax.swing.AbstractButton v0 = (javax.swing.AbstractButton)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tboolean r = v0.isSelected();\n\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
		functors[145] = new SymbolFunctor("setText", 3, null);
		functors[146] = new SymbolFunctor("/*inline*/\n\tjavax.swing.AbstractButton v0 = (javax.swing.AbstractButton)me.nthAtom(0).getFunctor().getValue();\n\tjava.lang.String v1 = ((StringFunctor)me.nthAtom(1).getFunctor()).stringValue();\n\ttry {\n\t\tv0.setText(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 3, null);
		functors[147] = new SymbolFunctor("getText", 3, null);
		functors[148] = new SymbolFunctor("/*inline*/\n\tjavax.swing.AbstractButton v0 = (javax.swing.AbstractButton)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjava.lang.String r = v0.getText();\n\t\tAtom res = mem.newAtom(new StringFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
		functors[149] = new SymbolFunctor("disabled_selected_icon_changed_property", 1, "javax_swing_AbstractButton");
		functors[150] = new StringFunctor("/*inline*/\n\tjava.lang.String r = javax.swing.AbstractButton.DISABLED_SELECTED_ICON_CHANGED_PROPERTY;\n\tAtom res = mem.newAtom(new StringFunctor(r));\n\tmem.relink(res, 0, me, 0);\n\tme.remove();\n\t");
		functors[151] = new SymbolFunctor("disabled_icon_changed_property", 1, "javax_swing_AbstractButton");
		functors[152] = new StringFunctor("/*inline*/\n\tjava.lang.String r = javax.swing.AbstractButton.DISABLED_ICON_CHANGED_PROPERTY;\n\tAtom res = mem.newAtom(new StringFunctor(r));\n\tmem.relink(res, 0, me, 0);\n\tme.remove();\n\t");
		functors[153] = new SymbolFunctor("rollover_selected_icon_changed_property", 1, "javax_swing_AbstractButton");
		functors[154] = new StringFunctor("/*inline*/\n\tjava.lang.String r = javax.swing.AbstractButton.ROLLOVER_SELECTED_ICON_CHANGED_PROPERTY;\n\tAtom res = mem.newAtom(new StringFunctor(r));\n\tmem.relink(res, 0, me, 0);\n\tme.remove();\n\t");
		functors[155] = new SymbolFunctor("rollover_icon_changed_property", 1, "javax_swing_AbstractButton");
		functors[156] = new StringFunctor("/*inline*/\n\tjava.lang.String r = javax.swing.AbstractButton.ROLLOVER_ICON_CHANGED_PROPERTY;\n\tAtom res = mem.newAtom(new StringFunctor(r));\n\tmem.relink(res, 0, me, 0);\n\tme.remove();\n\t");
		functors[157] = new SymbolFunctor("selected_icon_changed_property", 1, "javax_swing_AbstractButton");
		functors[158] = new StringFunctor("/*inline*/\n\tjava.lang.String r = javax.swing.AbstractButton.SELECTED_ICON_CHANGED_PROPERTY;\n\tAtom res = mem.newAtom(new StringFunctor(r));\n\tmem.relink(res, 0, me, 0);\n\tme.remove();\n\t");
		functors[159] = new SymbolFunctor("pressed_icon_changed_property", 1, "javax_swing_AbstractButton");
		functors[160] = new StringFunctor("/*inline*/\n\tjava.lang.String r = javax.swing.AbstractButton.PRESSED_ICON_CHANGED_PROPERTY;\n\tAtom res = mem.newAtom(new StringFunctor(r));\n\tmem.relink(res, 0, me, 0);\n\tme.remove();\n\t");
		functors[161] = new SymbolFunctor("icon_changed_property", 1, "javax_swing_AbstractButton");
		functors[162] = new StringFunctor("/*inline*/\n\tjava.lang.String r = javax.swing.AbstractButton.ICON_CHANGED_PROPERTY;\n\tAtom res = mem.newAtom(new StringFunctor(r));\n\tmem.relink(res, 0, me, 0);\n\tme.remove();\n\t");
		functors[163] = new SymbolFunctor("content_area_filled_changed_property", 1, "javax_swing_AbstractButton");
		functors[164] = new StringFunctor("/*inline*/\n\tjava.lang.String r = javax.swing.AbstractButton.CONTENT_AREA_FILLED_CHANGED_PROPERTY;\n\tAtom res = mem.newAtom(new StringFunctor(r));\n\tmem.relink(res, 0, me, 0);\n\tme.remove();\n\t");
		functors[165] = new SymbolFunctor("rollover_enabled_changed_property", 1, "javax_swing_AbstractButton");
		functors[166] = new StringFunctor("/*inline*/\n\tjava.lang.String r = javax.swing.AbstractButton.ROLLOVER_ENABLED_CHANGED_PROPERTY;\n\tAtom res = mem.newAtom(new StringFunctor(r));\n\tmem.relink(res, 0, me, 0);\n\tme.remove();\n\t");
		functors[167] = new SymbolFunctor("focus_painted_changed_property", 1, "javax_swing_AbstractButton");
		functors[168] = new StringFunctor("/*inline*/\n\tjava.lang.String r = javax.swing.AbstractButton.FOCUS_PAINTED_CHANGED_PROPERTY;\n\tAtom res = mem.newAtom(new StringFunctor(r));\n\tmem.relink(res, 0, me, 0);\n\tme.remove();\n\t");
		functors[169] = new SymbolFunctor("border_painted_changed_property", 1, "javax_swing_AbstractButton");
		functors[170] = new StringFunctor("/*inline*/\n\tjava.lang.String r = javax.swing.AbstractButton.BORDER_PAINTED_CHANGED_PROPERTY;\n\tAtom res = mem.newAtom(new StringFunctor(r));\n\tmem.relink(res, 0, me, 0);\n\tme.remove();\n\t");
		functors[171] = new SymbolFunctor("horizontal_text_position_changed_property", 1, "javax_swing_AbstractButton");
		functors[172] = new StringFunctor("/*inline*/\n\tjava.lang.String r = javax.swing.AbstractButton.HORIZONTAL_TEXT_POSITION_CHANGED_PROPERTY;\n\tAtom res = mem.newAtom(new StringFunctor(r));\n\tmem.relink(res, 0, me, 0);\n\tme.remove();\n\t");
		functors[173] = new SymbolFunctor("vertical_text_position_changed_property", 1, "javax_swing_AbstractButton");
		functors[174] = new StringFunctor("/*inline*/\n\tjava.lang.String r = javax.swing.AbstractButton.VERTICAL_TEXT_POSITION_CHANGED_PROPERTY;\n\tAtom res = mem.newAtom(new StringFunctor(r));\n\tmem.relink(res, 0, me, 0);\n\tme.remove();\n\t");
		functors[175] = new SymbolFunctor("horizontal_alignment_changed_property", 1, "javax_swing_AbstractButton");
		functors[176] = new StringFunctor("/*inline*/\n\tjava.lang.String r = javax.swing.AbstractButton.HORIZONTAL_ALIGNMENT_CHANGED_PROPERTY;\n\tAtom res = mem.newAtom(new StringFunctor(r));\n\tmem.relink(res, 0, me, 0);\n\tme.remove();\n\t");
		functors[177] = new SymbolFunctor("vertical_alignment_changed_property", 1, "javax_swing_AbstractButton");
		functors[178] = new StringFunctor("/*inline*/\n\tjava.lang.String r = javax.swing.AbstractButton.VERTICAL_ALIGNMENT_CHANGED_PROPERTY;\n\tAtom res = mem.newAtom(new StringFunctor(r));\n\tmem.relink(res, 0, me, 0);\n\tme.remove();\n\t");
		functors[179] = new SymbolFunctor("margin_changed_property", 1, "javax_swing_AbstractButton");
		functors[180] = new StringFunctor("/*inline*/\n\tjava.lang.String r = javax.swing.AbstractButton.MARGIN_CHANGED_PROPERTY;\n\tAtom res = mem.newAtom(new StringFunctor(r));\n\tmem.relink(res, 0, me, 0);\n\tme.remove();\n\t");
		functors[181] = new SymbolFunctor("mnemonic_changed_property", 1, "javax_swing_AbstractButton");
		functors[182] = new StringFunctor("/*inline*/\n\tjava.lang.String r = javax.swing.AbstractButton.MNEMONIC_CHANGED_PROPERTY;\n\tAtom res = mem.newAtom(new StringFunctor(r));\n\tmem.relink(res, 0, me, 0);\n\tme.remove();\n\t");
		functors[183] = new SymbolFunctor("text_changed_property", 1, "javax_swing_AbstractButton");
		functors[184] = new StringFunctor("/*inline*/\n\tjava.lang.String r = javax.swing.AbstractButton.TEXT_CHANGED_PROPERTY;\n\tAtom res = mem.newAtom(new StringFunctor(r));\n\tmem.relink(res, 0, me, 0);\n\tme.remove();\n\t");
		functors[185] = new SymbolFunctor("model_changed_property", 1, "javax_swing_AbstractButton");
		functors[186] = new StringFunctor("/*inline*/\n\tjava.lang.String r = javax.swing.AbstractButton.MODEL_CHANGED_PROPERTY;\n\tAtom res = mem.newAtom(new StringFunctor(r));\n\tmem.relink(res, 0, me, 0);\n\tme.remove();\n\t");
	}
	public boolean execL7540(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[0];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL7535(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	public boolean execL7535(Object[] args, boolean ignorable) {
		Object[] vars = new Object[13];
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
		vars[5] = new Atom(null, functors[2]);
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
		if (!(((Atom)vars[8]).getFunctor() instanceof IntegerFunctor)) return false;
		vars[9] = ((Atom)vars[1]).getArg(3).getAtom();
		if (!(((Atom)vars[9]).getFunctor() instanceof IntegerFunctor)) return false;
		vars[10] = ((Atom)vars[1]).getArg(4).getAtom();
		if (!(((Atom)vars[10]).getFunctor() instanceof IntegerFunctor)) return false;
		vars[11] = ((Atom)vars[1]).getArg(5).getAtom();
		if (!(((Atom)vars[11]).getFunctor() instanceof IntegerFunctor)) return false;
		vars[12] = ((Atom)vars[1]).getArg(6).getAtom();
		if (!(((Atom)vars[12]).getFunctor() instanceof IntegerFunctor)) return false;
		if (ignorable) {
			Task.states.add(new Object[] {Ruleset652.getInstance(), "imageUpdate", "L7536", new Object[] {vars[0], vars[1], vars[2], vars[3], vars[5], vars[6], vars[8], vars[9], vars[10], vars[11], vars[12]}});
		} else {
			if(execL7536(new Object[] {vars[0], vars[1], vars[2], vars[3], vars[5], vars[6], vars[8], vars[9], vars[10], vars[11], vars[12]}, false)) ret = true;
		}
		return ret;
	}
	public boolean execL7536(Object[] args, boolean ignorable) {
		Object[] vars = new Object[19];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_AbstractButton.Ruleset652_800.exec(vars, functors);
		SomeInlineCodejavax_swing_AbstractButton.run((Atom)vars[18], 87);
		return true;
	}
	public boolean execL7537(Object[] args, boolean ignorable) {
		Object[] vars = new Object[11];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL7539(vars, ignorable)) ret = true;
		return ret;
	}
	public boolean execL7539(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[0].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL7535(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	public boolean execL7531(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[4];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL7526(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	public boolean execL7526(Object[] args, boolean ignorable) {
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
			Task.states.add(new Object[] {Ruleset652.getInstance(), "getSelectedObjects", "L7527", new Object[] {vars[0], vars[1], vars[2], vars[3]}});
		} else {
			if(execL7527(new Object[] {vars[0], vars[1], vars[2], vars[3]}, false)) ret = true;
		}
		return ret;
	}
	public boolean execL7527(Object[] args, boolean ignorable) {
		Object[] vars = new Object[6];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_AbstractButton.Ruleset652_801.exec(vars, functors);
		SomeInlineCodejavax_swing_AbstractButton.run((Atom)vars[5], 86);
		return true;
	}
	public boolean execL7528(Object[] args, boolean ignorable) {
		Object[] vars = new Object[5];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL7530(vars, ignorable)) ret = true;
		return ret;
	}
	public boolean execL7530(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[4].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL7526(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	public boolean execL7522(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[6];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL7517(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	public boolean execL7517(Object[] args, boolean ignorable) {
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
			Task.states.add(new Object[] {Ruleset652.getInstance(), "getItemListeners", "L7518", new Object[] {vars[0], vars[1], vars[2], vars[3]}});
		} else {
			if(execL7518(new Object[] {vars[0], vars[1], vars[2], vars[3]}, false)) ret = true;
		}
		return ret;
	}
	public boolean execL7518(Object[] args, boolean ignorable) {
		Object[] vars = new Object[6];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_AbstractButton.Ruleset652_802.exec(vars, functors);
		SomeInlineCodejavax_swing_AbstractButton.run((Atom)vars[5], 85);
		return true;
	}
	public boolean execL7519(Object[] args, boolean ignorable) {
		Object[] vars = new Object[5];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL7521(vars, ignorable)) ret = true;
		return ret;
	}
	public boolean execL7521(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[6].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL7517(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	public boolean execL7513(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[8];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL7508(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	public boolean execL7508(Object[] args, boolean ignorable) {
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
		vars[5] = new Atom(null, functors[9]);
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
			Task.states.add(new Object[] {Ruleset652.getInstance(), "removeItemListener", "L7509", new Object[] {vars[0], vars[1], vars[2], vars[3], vars[5], vars[6]}});
		} else {
			if(execL7509(new Object[] {vars[0], vars[1], vars[2], vars[3], vars[5], vars[6]}, false)) ret = true;
		}
		return ret;
	}
	public boolean execL7509(Object[] args, boolean ignorable) {
		Object[] vars = new Object[9];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_AbstractButton.Ruleset652_803.exec(vars, functors);
		SomeInlineCodejavax_swing_AbstractButton.run((Atom)vars[8], 84);
		return true;
	}
	public boolean execL7510(Object[] args, boolean ignorable) {
		Object[] vars = new Object[5];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL7512(vars, ignorable)) ret = true;
		return ret;
	}
	public boolean execL7512(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[8].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL7508(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	public boolean execL7504(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[11];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL7499(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	public boolean execL7499(Object[] args, boolean ignorable) {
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
		vars[5] = new Atom(null, functors[9]);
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
			Task.states.add(new Object[] {Ruleset652.getInstance(), "addItemListener", "L7500", new Object[] {vars[0], vars[1], vars[2], vars[3], vars[5], vars[6]}});
		} else {
			if(execL7500(new Object[] {vars[0], vars[1], vars[2], vars[3], vars[5], vars[6]}, false)) ret = true;
		}
		return ret;
	}
	public boolean execL7500(Object[] args, boolean ignorable) {
		Object[] vars = new Object[9];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_AbstractButton.Ruleset652_804.exec(vars, functors);
		SomeInlineCodejavax_swing_AbstractButton.run((Atom)vars[8], 83);
		return true;
	}
	public boolean execL7501(Object[] args, boolean ignorable) {
		Object[] vars = new Object[5];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL7503(vars, ignorable)) ret = true;
		return ret;
	}
	public boolean execL7503(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[11].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL7499(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	public boolean execL7495(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[13];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL7490(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	public boolean execL7490(Object[] args, boolean ignorable) {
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
		if (((Atom)vars[5]).getFunctor() instanceof ObjectFunctor) {
			if (!(((ObjectFunctor)((Atom)vars[5]).getFunctor()).getObject() instanceof String)) return false;
		}
		else return false;
		if (ignorable) {
			Task.states.add(new Object[] {Ruleset652.getInstance(), "setLabel", "L7491", new Object[] {vars[0], vars[1], vars[2], vars[3], vars[5]}});
		} else {
			if(execL7491(new Object[] {vars[0], vars[1], vars[2], vars[3], vars[5]}, false)) ret = true;
		}
		return ret;
	}
	public boolean execL7491(Object[] args, boolean ignorable) {
		Object[] vars = new Object[8];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_AbstractButton.Ruleset652_805.exec(vars, functors);
		SomeInlineCodejavax_swing_AbstractButton.run((Atom)vars[7], 82);
		return true;
	}
	public boolean execL7492(Object[] args, boolean ignorable) {
		Object[] vars = new Object[5];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL7494(vars, ignorable)) ret = true;
		return ret;
	}
	public boolean execL7494(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[13].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL7490(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	public boolean execL7486(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[15];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL7481(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	public boolean execL7481(Object[] args, boolean ignorable) {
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
			Task.states.add(new Object[] {Ruleset652.getInstance(), "getLabel", "L7482", new Object[] {vars[0], vars[1], vars[2], vars[3]}});
		} else {
			if(execL7482(new Object[] {vars[0], vars[1], vars[2], vars[3]}, false)) ret = true;
		}
		return ret;
	}
	public boolean execL7482(Object[] args, boolean ignorable) {
		Object[] vars = new Object[6];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_AbstractButton.Ruleset652_806.exec(vars, functors);
		SomeInlineCodejavax_swing_AbstractButton.run((Atom)vars[5], 81);
		return true;
	}
	public boolean execL7483(Object[] args, boolean ignorable) {
		Object[] vars = new Object[5];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL7485(vars, ignorable)) ret = true;
		return ret;
	}
	public boolean execL7485(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[15].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL7481(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	public boolean execL7477(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[17];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL7472(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	public boolean execL7472(Object[] args, boolean ignorable) {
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
			Task.states.add(new Object[] {Ruleset652.getInstance(), "setEnabled", "L7473", new Object[] {vars[0], vars[1], vars[2], vars[3]}});
		} else {
			if(execL7473(new Object[] {vars[0], vars[1], vars[2], vars[3]}, false)) ret = true;
		}
		return ret;
	}
	public boolean execL7473(Object[] args, boolean ignorable) {
		Object[] vars = new Object[6];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_AbstractButton.Ruleset652_807.exec(vars, functors);
		SomeInlineCodejavax_swing_AbstractButton.run((Atom)vars[5], 80);
		return true;
	}
	public boolean execL7474(Object[] args, boolean ignorable) {
		Object[] vars = new Object[5];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL7476(vars, ignorable)) ret = true;
		return ret;
	}
	public boolean execL7476(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[17].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL7472(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	public boolean execL7468(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[19];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL7463(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	public boolean execL7463(Object[] args, boolean ignorable) {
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
			Task.states.add(new Object[] {Ruleset652.getInstance(), "getActionListeners", "L7464", new Object[] {vars[0], vars[1], vars[2], vars[3]}});
		} else {
			if(execL7464(new Object[] {vars[0], vars[1], vars[2], vars[3]}, false)) ret = true;
		}
		return ret;
	}
	public boolean execL7464(Object[] args, boolean ignorable) {
		Object[] vars = new Object[6];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_AbstractButton.Ruleset652_808.exec(vars, functors);
		SomeInlineCodejavax_swing_AbstractButton.run((Atom)vars[5], 79);
		return true;
	}
	public boolean execL7465(Object[] args, boolean ignorable) {
		Object[] vars = new Object[5];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL7467(vars, ignorable)) ret = true;
		return ret;
	}
	public boolean execL7467(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[19].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL7463(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	public boolean execL7459(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[21];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL7454(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	public boolean execL7454(Object[] args, boolean ignorable) {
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
		vars[5] = new Atom(null, functors[22]);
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
			Task.states.add(new Object[] {Ruleset652.getInstance(), "removeActionListener", "L7455", new Object[] {vars[0], vars[1], vars[2], vars[3], vars[5], vars[6]}});
		} else {
			if(execL7455(new Object[] {vars[0], vars[1], vars[2], vars[3], vars[5], vars[6]}, false)) ret = true;
		}
		return ret;
	}
	public boolean execL7455(Object[] args, boolean ignorable) {
		Object[] vars = new Object[9];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_AbstractButton.Ruleset652_809.exec(vars, functors);
		SomeInlineCodejavax_swing_AbstractButton.run((Atom)vars[8], 78);
		return true;
	}
	public boolean execL7456(Object[] args, boolean ignorable) {
		Object[] vars = new Object[5];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL7458(vars, ignorable)) ret = true;
		return ret;
	}
	public boolean execL7458(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[21].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL7454(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	public boolean execL7450(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[24];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL7445(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	public boolean execL7445(Object[] args, boolean ignorable) {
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
		vars[5] = new Atom(null, functors[22]);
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
			Task.states.add(new Object[] {Ruleset652.getInstance(), "addActionListener", "L7446", new Object[] {vars[0], vars[1], vars[2], vars[3], vars[5], vars[6]}});
		} else {
			if(execL7446(new Object[] {vars[0], vars[1], vars[2], vars[3], vars[5], vars[6]}, false)) ret = true;
		}
		return ret;
	}
	public boolean execL7446(Object[] args, boolean ignorable) {
		Object[] vars = new Object[9];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_AbstractButton.Ruleset652_810.exec(vars, functors);
		SomeInlineCodejavax_swing_AbstractButton.run((Atom)vars[8], 77);
		return true;
	}
	public boolean execL7447(Object[] args, boolean ignorable) {
		Object[] vars = new Object[5];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL7449(vars, ignorable)) ret = true;
		return ret;
	}
	public boolean execL7449(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[24].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL7445(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	public boolean execL7441(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[26];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL7436(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	public boolean execL7436(Object[] args, boolean ignorable) {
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
			Task.states.add(new Object[] {Ruleset652.getInstance(), "getChangeListeners", "L7437", new Object[] {vars[0], vars[1], vars[2], vars[3]}});
		} else {
			if(execL7437(new Object[] {vars[0], vars[1], vars[2], vars[3]}, false)) ret = true;
		}
		return ret;
	}
	public boolean execL7437(Object[] args, boolean ignorable) {
		Object[] vars = new Object[6];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_AbstractButton.Ruleset652_811.exec(vars, functors);
		SomeInlineCodejavax_swing_AbstractButton.run((Atom)vars[5], 76);
		return true;
	}
	public boolean execL7438(Object[] args, boolean ignorable) {
		Object[] vars = new Object[5];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL7440(vars, ignorable)) ret = true;
		return ret;
	}
	public boolean execL7440(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[26].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL7436(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	public boolean execL7432(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[28];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL7427(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	public boolean execL7427(Object[] args, boolean ignorable) {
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
		if (ignorable) {
			Task.states.add(new Object[] {Ruleset652.getInstance(), "removeChangeListener", "L7428", new Object[] {vars[0], vars[1], vars[2], vars[3], vars[5], vars[6]}});
		} else {
			if(execL7428(new Object[] {vars[0], vars[1], vars[2], vars[3], vars[5], vars[6]}, false)) ret = true;
		}
		return ret;
	}
	public boolean execL7428(Object[] args, boolean ignorable) {
		Object[] vars = new Object[9];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_AbstractButton.Ruleset652_812.exec(vars, functors);
		SomeInlineCodejavax_swing_AbstractButton.run((Atom)vars[8], 75);
		return true;
	}
	public boolean execL7429(Object[] args, boolean ignorable) {
		Object[] vars = new Object[5];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL7431(vars, ignorable)) ret = true;
		return ret;
	}
	public boolean execL7431(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[28].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL7427(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	public boolean execL7423(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[31];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL7418(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	public boolean execL7418(Object[] args, boolean ignorable) {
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
		if (ignorable) {
			Task.states.add(new Object[] {Ruleset652.getInstance(), "addChangeListener", "L7419", new Object[] {vars[0], vars[1], vars[2], vars[3], vars[5], vars[6]}});
		} else {
			if(execL7419(new Object[] {vars[0], vars[1], vars[2], vars[3], vars[5], vars[6]}, false)) ret = true;
		}
		return ret;
	}
	public boolean execL7419(Object[] args, boolean ignorable) {
		Object[] vars = new Object[9];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_AbstractButton.Ruleset652_813.exec(vars, functors);
		SomeInlineCodejavax_swing_AbstractButton.run((Atom)vars[8], 74);
		return true;
	}
	public boolean execL7420(Object[] args, boolean ignorable) {
		Object[] vars = new Object[5];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL7422(vars, ignorable)) ret = true;
		return ret;
	}
	public boolean execL7422(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[31].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL7418(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	public boolean execL7414(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[33];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL7409(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	public boolean execL7409(Object[] args, boolean ignorable) {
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
		if (ignorable) {
			Task.states.add(new Object[] {Ruleset652.getInstance(), "setLayout", "L7410", new Object[] {vars[0], vars[1], vars[2], vars[3], vars[5], vars[6]}});
		} else {
			if(execL7410(new Object[] {vars[0], vars[1], vars[2], vars[3], vars[5], vars[6]}, false)) ret = true;
		}
		return ret;
	}
	public boolean execL7410(Object[] args, boolean ignorable) {
		Object[] vars = new Object[9];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_AbstractButton.Ruleset652_814.exec(vars, functors);
		SomeInlineCodejavax_swing_AbstractButton.run((Atom)vars[8], 73);
		return true;
	}
	public boolean execL7411(Object[] args, boolean ignorable) {
		Object[] vars = new Object[5];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL7413(vars, ignorable)) ret = true;
		return ret;
	}
	public boolean execL7413(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[33].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL7409(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	public boolean execL7405(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[36];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL7400(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	public boolean execL7400(Object[] args, boolean ignorable) {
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
			Task.states.add(new Object[] {Ruleset652.getInstance(), "updateUI", "L7401", new Object[] {vars[0], vars[1], vars[2], vars[3]}});
		} else {
			if(execL7401(new Object[] {vars[0], vars[1], vars[2], vars[3]}, false)) ret = true;
		}
		return ret;
	}
	public boolean execL7401(Object[] args, boolean ignorable) {
		Object[] vars = new Object[6];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_AbstractButton.Ruleset652_815.exec(vars, functors);
		SomeInlineCodejavax_swing_AbstractButton.run((Atom)vars[5], 72);
		return true;
	}
	public boolean execL7402(Object[] args, boolean ignorable) {
		Object[] vars = new Object[4];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL7404(vars, ignorable)) ret = true;
		return ret;
	}
	public boolean execL7404(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[36].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL7400(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	public boolean execL7396(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[38];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL7391(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	public boolean execL7391(Object[] args, boolean ignorable) {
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
		vars[5] = new Atom(null, functors[39]);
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
			Task.states.add(new Object[] {Ruleset652.getInstance(), "setUI", "L7392", new Object[] {vars[0], vars[1], vars[2], vars[3], vars[5], vars[6]}});
		} else {
			if(execL7392(new Object[] {vars[0], vars[1], vars[2], vars[3], vars[5], vars[6]}, false)) ret = true;
		}
		return ret;
	}
	public boolean execL7392(Object[] args, boolean ignorable) {
		Object[] vars = new Object[9];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_AbstractButton.Ruleset652_816.exec(vars, functors);
		SomeInlineCodejavax_swing_AbstractButton.run((Atom)vars[8], 71);
		return true;
	}
	public boolean execL7393(Object[] args, boolean ignorable) {
		Object[] vars = new Object[5];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL7395(vars, ignorable)) ret = true;
		return ret;
	}
	public boolean execL7395(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[38].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL7391(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	public boolean execL7387(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[41];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL7382(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	public boolean execL7382(Object[] args, boolean ignorable) {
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
			Task.states.add(new Object[] {Ruleset652.getInstance(), "getUI", "L7383", new Object[] {vars[0], vars[1], vars[2], vars[3]}});
		} else {
			if(execL7383(new Object[] {vars[0], vars[1], vars[2], vars[3]}, false)) ret = true;
		}
		return ret;
	}
	public boolean execL7383(Object[] args, boolean ignorable) {
		Object[] vars = new Object[6];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_AbstractButton.Ruleset652_817.exec(vars, functors);
		SomeInlineCodejavax_swing_AbstractButton.run((Atom)vars[5], 70);
		return true;
	}
	public boolean execL7384(Object[] args, boolean ignorable) {
		Object[] vars = new Object[5];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL7386(vars, ignorable)) ret = true;
		return ret;
	}
	public boolean execL7386(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[41].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL7382(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	public boolean execL7378(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[43];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL7373(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	public boolean execL7373(Object[] args, boolean ignorable) {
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
		vars[5] = new Atom(null, functors[44]);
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
			Task.states.add(new Object[] {Ruleset652.getInstance(), "setModel", "L7374", new Object[] {vars[0], vars[1], vars[2], vars[3], vars[5], vars[6]}});
		} else {
			if(execL7374(new Object[] {vars[0], vars[1], vars[2], vars[3], vars[5], vars[6]}, false)) ret = true;
		}
		return ret;
	}
	public boolean execL7374(Object[] args, boolean ignorable) {
		Object[] vars = new Object[9];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_AbstractButton.Ruleset652_818.exec(vars, functors);
		SomeInlineCodejavax_swing_AbstractButton.run((Atom)vars[8], 69);
		return true;
	}
	public boolean execL7375(Object[] args, boolean ignorable) {
		Object[] vars = new Object[5];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL7377(vars, ignorable)) ret = true;
		return ret;
	}
	public boolean execL7377(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[43].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL7373(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	public boolean execL7369(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[46];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL7364(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	public boolean execL7364(Object[] args, boolean ignorable) {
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
			Task.states.add(new Object[] {Ruleset652.getInstance(), "getModel", "L7365", new Object[] {vars[0], vars[1], vars[2], vars[3]}});
		} else {
			if(execL7365(new Object[] {vars[0], vars[1], vars[2], vars[3]}, false)) ret = true;
		}
		return ret;
	}
	public boolean execL7365(Object[] args, boolean ignorable) {
		Object[] vars = new Object[6];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_AbstractButton.Ruleset652_819.exec(vars, functors);
		SomeInlineCodejavax_swing_AbstractButton.run((Atom)vars[5], 68);
		return true;
	}
	public boolean execL7366(Object[] args, boolean ignorable) {
		Object[] vars = new Object[5];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL7368(vars, ignorable)) ret = true;
		return ret;
	}
	public boolean execL7368(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[46].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL7364(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	public boolean execL7360(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[48];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL7355(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	public boolean execL7355(Object[] args, boolean ignorable) {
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
			Task.states.add(new Object[] {Ruleset652.getInstance(), "setMultiClickThreshhold", "L7356", new Object[] {vars[0], vars[1], vars[2], vars[3], vars[5]}});
		} else {
			if(execL7356(new Object[] {vars[0], vars[1], vars[2], vars[3], vars[5]}, false)) ret = true;
		}
		return ret;
	}
	public boolean execL7356(Object[] args, boolean ignorable) {
		Object[] vars = new Object[8];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_AbstractButton.Ruleset652_820.exec(vars, functors);
		SomeInlineCodejavax_swing_AbstractButton.run((Atom)vars[7], 67);
		return true;
	}
	public boolean execL7357(Object[] args, boolean ignorable) {
		Object[] vars = new Object[5];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL7359(vars, ignorable)) ret = true;
		return ret;
	}
	public boolean execL7359(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[48].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL7355(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	public boolean execL7351(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[50];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL7346(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	public boolean execL7346(Object[] args, boolean ignorable) {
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
			Task.states.add(new Object[] {Ruleset652.getInstance(), "getDisplayedMnemonicIndex", "L7347", new Object[] {vars[0], vars[1], vars[2], vars[3]}});
		} else {
			if(execL7347(new Object[] {vars[0], vars[1], vars[2], vars[3]}, false)) ret = true;
		}
		return ret;
	}
	public boolean execL7347(Object[] args, boolean ignorable) {
		Object[] vars = new Object[6];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_AbstractButton.Ruleset652_821.exec(vars, functors);
		SomeInlineCodejavax_swing_AbstractButton.run((Atom)vars[5], 66);
		return true;
	}
	public boolean execL7348(Object[] args, boolean ignorable) {
		Object[] vars = new Object[5];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL7350(vars, ignorable)) ret = true;
		return ret;
	}
	public boolean execL7350(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[50].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL7346(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	public boolean execL7342(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[52];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL7337(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	public boolean execL7337(Object[] args, boolean ignorable) {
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
			Task.states.add(new Object[] {Ruleset652.getInstance(), "setDisplayedMnemonicIndex", "L7338", new Object[] {vars[0], vars[1], vars[2], vars[3], vars[5]}});
		} else {
			if(execL7338(new Object[] {vars[0], vars[1], vars[2], vars[3], vars[5]}, false)) ret = true;
		}
		return ret;
	}
	public boolean execL7338(Object[] args, boolean ignorable) {
		Object[] vars = new Object[8];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_AbstractButton.Ruleset652_822.exec(vars, functors);
		SomeInlineCodejavax_swing_AbstractButton.run((Atom)vars[7], 65);
		return true;
	}
	public boolean execL7339(Object[] args, boolean ignorable) {
		Object[] vars = new Object[5];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL7341(vars, ignorable)) ret = true;
		return ret;
	}
	public boolean execL7341(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[52].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL7337(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	public boolean execL7333(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[54];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL7328(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	public boolean execL7328(Object[] args, boolean ignorable) {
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
			Task.states.add(new Object[] {Ruleset652.getInstance(), "setMnemonic", "L7329", new Object[] {vars[0], vars[1], vars[2], vars[3], vars[5]}});
		} else {
			if(execL7329(new Object[] {vars[0], vars[1], vars[2], vars[3], vars[5]}, false)) ret = true;
		}
		return ret;
	}
	public boolean execL7329(Object[] args, boolean ignorable) {
		Object[] vars = new Object[8];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_AbstractButton.Ruleset652_823.exec(vars, functors);
		SomeInlineCodejavax_swing_AbstractButton.run((Atom)vars[7], 64);
		return true;
	}
	public boolean execL7330(Object[] args, boolean ignorable) {
		Object[] vars = new Object[5];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL7332(vars, ignorable)) ret = true;
		return ret;
	}
	public boolean execL7332(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[54].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL7328(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	public boolean execL7324(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[56];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL7319(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	public boolean execL7319(Object[] args, boolean ignorable) {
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
			Task.states.add(new Object[] {Ruleset652.getInstance(), "getMnemonic", "L7320", new Object[] {vars[0], vars[1], vars[2], vars[3]}});
		} else {
			if(execL7320(new Object[] {vars[0], vars[1], vars[2], vars[3]}, false)) ret = true;
		}
		return ret;
	}
	public boolean execL7320(Object[] args, boolean ignorable) {
		Object[] vars = new Object[6];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_AbstractButton.Ruleset652_824.exec(vars, functors);
		SomeInlineCodejavax_swing_AbstractButton.run((Atom)vars[5], 63);
		return true;
	}
	public boolean execL7321(Object[] args, boolean ignorable) {
		Object[] vars = new Object[5];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL7323(vars, ignorable)) ret = true;
		return ret;
	}
	public boolean execL7323(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[56].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL7319(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	public boolean execL7315(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[58];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL7310(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	public boolean execL7310(Object[] args, boolean ignorable) {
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
			Task.states.add(new Object[] {Ruleset652.getInstance(), "setRolloverEnabled", "L7311", new Object[] {vars[0], vars[1], vars[2], vars[3]}});
		} else {
			if(execL7311(new Object[] {vars[0], vars[1], vars[2], vars[3]}, false)) ret = true;
		}
		return ret;
	}
	public boolean execL7311(Object[] args, boolean ignorable) {
		Object[] vars = new Object[6];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_AbstractButton.Ruleset652_825.exec(vars, functors);
		SomeInlineCodejavax_swing_AbstractButton.run((Atom)vars[5], 62);
		return true;
	}
	public boolean execL7312(Object[] args, boolean ignorable) {
		Object[] vars = new Object[5];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL7314(vars, ignorable)) ret = true;
		return ret;
	}
	public boolean execL7314(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[58].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL7310(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	public boolean execL7306(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[60];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL7301(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	public boolean execL7301(Object[] args, boolean ignorable) {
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
			Task.states.add(new Object[] {Ruleset652.getInstance(), "isRolloverEnabled", "L7302", new Object[] {vars[0], vars[1], vars[2], vars[3]}});
		} else {
			if(execL7302(new Object[] {vars[0], vars[1], vars[2], vars[3]}, false)) ret = true;
		}
		return ret;
	}
	public boolean execL7302(Object[] args, boolean ignorable) {
		Object[] vars = new Object[6];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_AbstractButton.Ruleset652_826.exec(vars, functors);
		SomeInlineCodejavax_swing_AbstractButton.run((Atom)vars[5], 61);
		return true;
	}
	public boolean execL7303(Object[] args, boolean ignorable) {
		Object[] vars = new Object[5];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL7305(vars, ignorable)) ret = true;
		return ret;
	}
	public boolean execL7305(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[60].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL7301(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	public boolean execL7297(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[62];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL7292(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	public boolean execL7292(Object[] args, boolean ignorable) {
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
			Task.states.add(new Object[] {Ruleset652.getInstance(), "setContentAreaFilled", "L7293", new Object[] {vars[0], vars[1], vars[2], vars[3]}});
		} else {
			if(execL7293(new Object[] {vars[0], vars[1], vars[2], vars[3]}, false)) ret = true;
		}
		return ret;
	}
	public boolean execL7293(Object[] args, boolean ignorable) {
		Object[] vars = new Object[6];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_AbstractButton.Ruleset652_827.exec(vars, functors);
		SomeInlineCodejavax_swing_AbstractButton.run((Atom)vars[5], 60);
		return true;
	}
	public boolean execL7294(Object[] args, boolean ignorable) {
		Object[] vars = new Object[5];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL7296(vars, ignorable)) ret = true;
		return ret;
	}
	public boolean execL7296(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[62].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL7292(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	public boolean execL7288(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[64];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL7283(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	public boolean execL7283(Object[] args, boolean ignorable) {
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
			Task.states.add(new Object[] {Ruleset652.getInstance(), "isContentAreaFilled", "L7284", new Object[] {vars[0], vars[1], vars[2], vars[3]}});
		} else {
			if(execL7284(new Object[] {vars[0], vars[1], vars[2], vars[3]}, false)) ret = true;
		}
		return ret;
	}
	public boolean execL7284(Object[] args, boolean ignorable) {
		Object[] vars = new Object[6];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_AbstractButton.Ruleset652_828.exec(vars, functors);
		SomeInlineCodejavax_swing_AbstractButton.run((Atom)vars[5], 59);
		return true;
	}
	public boolean execL7285(Object[] args, boolean ignorable) {
		Object[] vars = new Object[5];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL7287(vars, ignorable)) ret = true;
		return ret;
	}
	public boolean execL7287(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[64].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL7283(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	public boolean execL7279(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[66];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL7274(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	public boolean execL7274(Object[] args, boolean ignorable) {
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
			Task.states.add(new Object[] {Ruleset652.getInstance(), "setFocusPainted", "L7275", new Object[] {vars[0], vars[1], vars[2], vars[3]}});
		} else {
			if(execL7275(new Object[] {vars[0], vars[1], vars[2], vars[3]}, false)) ret = true;
		}
		return ret;
	}
	public boolean execL7275(Object[] args, boolean ignorable) {
		Object[] vars = new Object[6];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_AbstractButton.Ruleset652_829.exec(vars, functors);
		SomeInlineCodejavax_swing_AbstractButton.run((Atom)vars[5], 58);
		return true;
	}
	public boolean execL7276(Object[] args, boolean ignorable) {
		Object[] vars = new Object[5];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL7278(vars, ignorable)) ret = true;
		return ret;
	}
	public boolean execL7278(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[66].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL7274(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	public boolean execL7270(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[68];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL7265(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	public boolean execL7265(Object[] args, boolean ignorable) {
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
			Task.states.add(new Object[] {Ruleset652.getInstance(), "isFocusPainted", "L7266", new Object[] {vars[0], vars[1], vars[2], vars[3]}});
		} else {
			if(execL7266(new Object[] {vars[0], vars[1], vars[2], vars[3]}, false)) ret = true;
		}
		return ret;
	}
	public boolean execL7266(Object[] args, boolean ignorable) {
		Object[] vars = new Object[6];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_AbstractButton.Ruleset652_830.exec(vars, functors);
		SomeInlineCodejavax_swing_AbstractButton.run((Atom)vars[5], 57);
		return true;
	}
	public boolean execL7267(Object[] args, boolean ignorable) {
		Object[] vars = new Object[5];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL7269(vars, ignorable)) ret = true;
		return ret;
	}
	public boolean execL7269(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[68].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL7265(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	public boolean execL7261(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[70];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL7256(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	public boolean execL7256(Object[] args, boolean ignorable) {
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
			Task.states.add(new Object[] {Ruleset652.getInstance(), "setBorderPainted", "L7257", new Object[] {vars[0], vars[1], vars[2], vars[3]}});
		} else {
			if(execL7257(new Object[] {vars[0], vars[1], vars[2], vars[3]}, false)) ret = true;
		}
		return ret;
	}
	public boolean execL7257(Object[] args, boolean ignorable) {
		Object[] vars = new Object[6];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_AbstractButton.Ruleset652_831.exec(vars, functors);
		SomeInlineCodejavax_swing_AbstractButton.run((Atom)vars[5], 56);
		return true;
	}
	public boolean execL7258(Object[] args, boolean ignorable) {
		Object[] vars = new Object[5];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL7260(vars, ignorable)) ret = true;
		return ret;
	}
	public boolean execL7260(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[70].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL7256(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	public boolean execL7252(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[72];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL7247(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	public boolean execL7247(Object[] args, boolean ignorable) {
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
			Task.states.add(new Object[] {Ruleset652.getInstance(), "isBorderPainted", "L7248", new Object[] {vars[0], vars[1], vars[2], vars[3]}});
		} else {
			if(execL7248(new Object[] {vars[0], vars[1], vars[2], vars[3]}, false)) ret = true;
		}
		return ret;
	}
	public boolean execL7248(Object[] args, boolean ignorable) {
		Object[] vars = new Object[6];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_AbstractButton.Ruleset652_832.exec(vars, functors);
		SomeInlineCodejavax_swing_AbstractButton.run((Atom)vars[5], 55);
		return true;
	}
	public boolean execL7249(Object[] args, boolean ignorable) {
		Object[] vars = new Object[5];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL7251(vars, ignorable)) ret = true;
		return ret;
	}
	public boolean execL7251(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[72].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL7247(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	public boolean execL7243(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[74];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL7238(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	public boolean execL7238(Object[] args, boolean ignorable) {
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
			Task.states.add(new Object[] {Ruleset652.getInstance(), "getAction", "L7239", new Object[] {vars[0], vars[1], vars[2], vars[3]}});
		} else {
			if(execL7239(new Object[] {vars[0], vars[1], vars[2], vars[3]}, false)) ret = true;
		}
		return ret;
	}
	public boolean execL7239(Object[] args, boolean ignorable) {
		Object[] vars = new Object[6];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_AbstractButton.Ruleset652_833.exec(vars, functors);
		SomeInlineCodejavax_swing_AbstractButton.run((Atom)vars[5], 54);
		return true;
	}
	public boolean execL7240(Object[] args, boolean ignorable) {
		Object[] vars = new Object[5];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL7242(vars, ignorable)) ret = true;
		return ret;
	}
	public boolean execL7242(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[74].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL7238(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	public boolean execL7234(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[76];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL7229(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	public boolean execL7229(Object[] args, boolean ignorable) {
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
		vars[5] = new Atom(null, functors[77]);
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
			Task.states.add(new Object[] {Ruleset652.getInstance(), "setAction", "L7230", new Object[] {vars[0], vars[1], vars[2], vars[3], vars[5], vars[6]}});
		} else {
			if(execL7230(new Object[] {vars[0], vars[1], vars[2], vars[3], vars[5], vars[6]}, false)) ret = true;
		}
		return ret;
	}
	public boolean execL7230(Object[] args, boolean ignorable) {
		Object[] vars = new Object[9];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_AbstractButton.Ruleset652_834.exec(vars, functors);
		SomeInlineCodejavax_swing_AbstractButton.run((Atom)vars[8], 53);
		return true;
	}
	public boolean execL7231(Object[] args, boolean ignorable) {
		Object[] vars = new Object[5];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL7233(vars, ignorable)) ret = true;
		return ret;
	}
	public boolean execL7233(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[76].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL7229(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	public boolean execL7225(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[79];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL7220(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	public boolean execL7220(Object[] args, boolean ignorable) {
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
			Task.states.add(new Object[] {Ruleset652.getInstance(), "getActionCommand", "L7221", new Object[] {vars[0], vars[1], vars[2], vars[3]}});
		} else {
			if(execL7221(new Object[] {vars[0], vars[1], vars[2], vars[3]}, false)) ret = true;
		}
		return ret;
	}
	public boolean execL7221(Object[] args, boolean ignorable) {
		Object[] vars = new Object[6];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_AbstractButton.Ruleset652_835.exec(vars, functors);
		SomeInlineCodejavax_swing_AbstractButton.run((Atom)vars[5], 52);
		return true;
	}
	public boolean execL7222(Object[] args, boolean ignorable) {
		Object[] vars = new Object[5];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL7224(vars, ignorable)) ret = true;
		return ret;
	}
	public boolean execL7224(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[79].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL7220(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	public boolean execL7216(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[81];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL7211(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	public boolean execL7211(Object[] args, boolean ignorable) {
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
		if (((Atom)vars[5]).getFunctor() instanceof ObjectFunctor) {
			if (!(((ObjectFunctor)((Atom)vars[5]).getFunctor()).getObject() instanceof String)) return false;
		}
		else return false;
		if (ignorable) {
			Task.states.add(new Object[] {Ruleset652.getInstance(), "setActionCommand", "L7212", new Object[] {vars[0], vars[1], vars[2], vars[3], vars[5]}});
		} else {
			if(execL7212(new Object[] {vars[0], vars[1], vars[2], vars[3], vars[5]}, false)) ret = true;
		}
		return ret;
	}
	public boolean execL7212(Object[] args, boolean ignorable) {
		Object[] vars = new Object[8];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_AbstractButton.Ruleset652_836.exec(vars, functors);
		SomeInlineCodejavax_swing_AbstractButton.run((Atom)vars[7], 51);
		return true;
	}
	public boolean execL7213(Object[] args, boolean ignorable) {
		Object[] vars = new Object[5];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL7215(vars, ignorable)) ret = true;
		return ret;
	}
	public boolean execL7215(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[81].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL7211(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	public boolean execL7207(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[83];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL7202(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	public boolean execL7202(Object[] args, boolean ignorable) {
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
			Task.states.add(new Object[] {Ruleset652.getInstance(), "setIconTextGap", "L7203", new Object[] {vars[0], vars[1], vars[2], vars[3], vars[5]}});
		} else {
			if(execL7203(new Object[] {vars[0], vars[1], vars[2], vars[3], vars[5]}, false)) ret = true;
		}
		return ret;
	}
	public boolean execL7203(Object[] args, boolean ignorable) {
		Object[] vars = new Object[8];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_AbstractButton.Ruleset652_837.exec(vars, functors);
		SomeInlineCodejavax_swing_AbstractButton.run((Atom)vars[7], 50);
		return true;
	}
	public boolean execL7204(Object[] args, boolean ignorable) {
		Object[] vars = new Object[5];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL7206(vars, ignorable)) ret = true;
		return ret;
	}
	public boolean execL7206(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[83].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL7202(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	public boolean execL7198(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[85];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL7193(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	public boolean execL7193(Object[] args, boolean ignorable) {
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
			Task.states.add(new Object[] {Ruleset652.getInstance(), "getIconTextGap", "L7194", new Object[] {vars[0], vars[1], vars[2], vars[3]}});
		} else {
			if(execL7194(new Object[] {vars[0], vars[1], vars[2], vars[3]}, false)) ret = true;
		}
		return ret;
	}
	public boolean execL7194(Object[] args, boolean ignorable) {
		Object[] vars = new Object[6];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_AbstractButton.Ruleset652_838.exec(vars, functors);
		SomeInlineCodejavax_swing_AbstractButton.run((Atom)vars[5], 49);
		return true;
	}
	public boolean execL7195(Object[] args, boolean ignorable) {
		Object[] vars = new Object[5];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL7197(vars, ignorable)) ret = true;
		return ret;
	}
	public boolean execL7197(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[85].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL7193(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	public boolean execL7189(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[87];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL7184(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	public boolean execL7184(Object[] args, boolean ignorable) {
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
			Task.states.add(new Object[] {Ruleset652.getInstance(), "setHorizontalTextPosition", "L7185", new Object[] {vars[0], vars[1], vars[2], vars[3], vars[5]}});
		} else {
			if(execL7185(new Object[] {vars[0], vars[1], vars[2], vars[3], vars[5]}, false)) ret = true;
		}
		return ret;
	}
	public boolean execL7185(Object[] args, boolean ignorable) {
		Object[] vars = new Object[8];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_AbstractButton.Ruleset652_839.exec(vars, functors);
		SomeInlineCodejavax_swing_AbstractButton.run((Atom)vars[7], 48);
		return true;
	}
	public boolean execL7186(Object[] args, boolean ignorable) {
		Object[] vars = new Object[5];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL7188(vars, ignorable)) ret = true;
		return ret;
	}
	public boolean execL7188(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[87].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL7184(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	public boolean execL7180(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[89];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL7175(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	public boolean execL7175(Object[] args, boolean ignorable) {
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
			Task.states.add(new Object[] {Ruleset652.getInstance(), "getHorizontalTextPosition", "L7176", new Object[] {vars[0], vars[1], vars[2], vars[3]}});
		} else {
			if(execL7176(new Object[] {vars[0], vars[1], vars[2], vars[3]}, false)) ret = true;
		}
		return ret;
	}
	public boolean execL7176(Object[] args, boolean ignorable) {
		Object[] vars = new Object[6];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_AbstractButton.Ruleset652_840.exec(vars, functors);
		SomeInlineCodejavax_swing_AbstractButton.run((Atom)vars[5], 47);
		return true;
	}
	public boolean execL7177(Object[] args, boolean ignorable) {
		Object[] vars = new Object[5];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL7179(vars, ignorable)) ret = true;
		return ret;
	}
	public boolean execL7179(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[89].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL7175(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	public boolean execL7171(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[91];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL7166(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	public boolean execL7166(Object[] args, boolean ignorable) {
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
			Task.states.add(new Object[] {Ruleset652.getInstance(), "setVerticalTextPosition", "L7167", new Object[] {vars[0], vars[1], vars[2], vars[3], vars[5]}});
		} else {
			if(execL7167(new Object[] {vars[0], vars[1], vars[2], vars[3], vars[5]}, false)) ret = true;
		}
		return ret;
	}
	public boolean execL7167(Object[] args, boolean ignorable) {
		Object[] vars = new Object[8];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_AbstractButton.Ruleset652_841.exec(vars, functors);
		SomeInlineCodejavax_swing_AbstractButton.run((Atom)vars[7], 46);
		return true;
	}
	public boolean execL7168(Object[] args, boolean ignorable) {
		Object[] vars = new Object[5];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL7170(vars, ignorable)) ret = true;
		return ret;
	}
	public boolean execL7170(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[91].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL7166(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	public boolean execL7162(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[93];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL7157(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	public boolean execL7157(Object[] args, boolean ignorable) {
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
			Task.states.add(new Object[] {Ruleset652.getInstance(), "getVerticalTextPosition", "L7158", new Object[] {vars[0], vars[1], vars[2], vars[3]}});
		} else {
			if(execL7158(new Object[] {vars[0], vars[1], vars[2], vars[3]}, false)) ret = true;
		}
		return ret;
	}
	public boolean execL7158(Object[] args, boolean ignorable) {
		Object[] vars = new Object[6];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_AbstractButton.Ruleset652_842.exec(vars, functors);
		SomeInlineCodejavax_swing_AbstractButton.run((Atom)vars[5], 45);
		return true;
	}
	public boolean execL7159(Object[] args, boolean ignorable) {
		Object[] vars = new Object[5];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL7161(vars, ignorable)) ret = true;
		return ret;
	}
	public boolean execL7161(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[93].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL7157(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	public boolean execL7153(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[95];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL7148(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	public boolean execL7148(Object[] args, boolean ignorable) {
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
			Task.states.add(new Object[] {Ruleset652.getInstance(), "setHorizontalAlignment", "L7149", new Object[] {vars[0], vars[1], vars[2], vars[3], vars[5]}});
		} else {
			if(execL7149(new Object[] {vars[0], vars[1], vars[2], vars[3], vars[5]}, false)) ret = true;
		}
		return ret;
	}
	public boolean execL7149(Object[] args, boolean ignorable) {
		Object[] vars = new Object[8];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_AbstractButton.Ruleset652_843.exec(vars, functors);
		SomeInlineCodejavax_swing_AbstractButton.run((Atom)vars[7], 44);
		return true;
	}
	public boolean execL7150(Object[] args, boolean ignorable) {
		Object[] vars = new Object[5];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL7152(vars, ignorable)) ret = true;
		return ret;
	}
	public boolean execL7152(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[95].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL7148(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	public boolean execL7144(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[97];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL7139(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	public boolean execL7139(Object[] args, boolean ignorable) {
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
			Task.states.add(new Object[] {Ruleset652.getInstance(), "getHorizontalAlignment", "L7140", new Object[] {vars[0], vars[1], vars[2], vars[3]}});
		} else {
			if(execL7140(new Object[] {vars[0], vars[1], vars[2], vars[3]}, false)) ret = true;
		}
		return ret;
	}
	public boolean execL7140(Object[] args, boolean ignorable) {
		Object[] vars = new Object[6];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_AbstractButton.Ruleset652_844.exec(vars, functors);
		SomeInlineCodejavax_swing_AbstractButton.run((Atom)vars[5], 43);
		return true;
	}
	public boolean execL7141(Object[] args, boolean ignorable) {
		Object[] vars = new Object[5];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL7143(vars, ignorable)) ret = true;
		return ret;
	}
	public boolean execL7143(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[97].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL7139(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	public boolean execL7135(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[99];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL7130(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	public boolean execL7130(Object[] args, boolean ignorable) {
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
			Task.states.add(new Object[] {Ruleset652.getInstance(), "setVerticalAlignment", "L7131", new Object[] {vars[0], vars[1], vars[2], vars[3], vars[5]}});
		} else {
			if(execL7131(new Object[] {vars[0], vars[1], vars[2], vars[3], vars[5]}, false)) ret = true;
		}
		return ret;
	}
	public boolean execL7131(Object[] args, boolean ignorable) {
		Object[] vars = new Object[8];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_AbstractButton.Ruleset652_845.exec(vars, functors);
		SomeInlineCodejavax_swing_AbstractButton.run((Atom)vars[7], 42);
		return true;
	}
	public boolean execL7132(Object[] args, boolean ignorable) {
		Object[] vars = new Object[5];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL7134(vars, ignorable)) ret = true;
		return ret;
	}
	public boolean execL7134(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[99].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL7130(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	public boolean execL7126(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[101];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL7121(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	public boolean execL7121(Object[] args, boolean ignorable) {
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
			Task.states.add(new Object[] {Ruleset652.getInstance(), "getVerticalAlignment", "L7122", new Object[] {vars[0], vars[1], vars[2], vars[3]}});
		} else {
			if(execL7122(new Object[] {vars[0], vars[1], vars[2], vars[3]}, false)) ret = true;
		}
		return ret;
	}
	public boolean execL7122(Object[] args, boolean ignorable) {
		Object[] vars = new Object[6];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_AbstractButton.Ruleset652_846.exec(vars, functors);
		SomeInlineCodejavax_swing_AbstractButton.run((Atom)vars[5], 41);
		return true;
	}
	public boolean execL7123(Object[] args, boolean ignorable) {
		Object[] vars = new Object[5];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL7125(vars, ignorable)) ret = true;
		return ret;
	}
	public boolean execL7125(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[101].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL7121(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	public boolean execL7117(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[103];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL7112(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	public boolean execL7112(Object[] args, boolean ignorable) {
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
		vars[5] = new Atom(null, functors[104]);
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
			Task.states.add(new Object[] {Ruleset652.getInstance(), "setDisabledSelectedIcon", "L7113", new Object[] {vars[0], vars[1], vars[2], vars[3], vars[5], vars[6]}});
		} else {
			if(execL7113(new Object[] {vars[0], vars[1], vars[2], vars[3], vars[5], vars[6]}, false)) ret = true;
		}
		return ret;
	}
	public boolean execL7113(Object[] args, boolean ignorable) {
		Object[] vars = new Object[9];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_AbstractButton.Ruleset652_847.exec(vars, functors);
		SomeInlineCodejavax_swing_AbstractButton.run((Atom)vars[8], 40);
		return true;
	}
	public boolean execL7114(Object[] args, boolean ignorable) {
		Object[] vars = new Object[5];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL7116(vars, ignorable)) ret = true;
		return ret;
	}
	public boolean execL7116(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[103].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL7112(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	public boolean execL7108(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[106];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL7103(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	public boolean execL7103(Object[] args, boolean ignorable) {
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
			Task.states.add(new Object[] {Ruleset652.getInstance(), "getDisabledSelectedIcon", "L7104", new Object[] {vars[0], vars[1], vars[2], vars[3]}});
		} else {
			if(execL7104(new Object[] {vars[0], vars[1], vars[2], vars[3]}, false)) ret = true;
		}
		return ret;
	}
	public boolean execL7104(Object[] args, boolean ignorable) {
		Object[] vars = new Object[6];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_AbstractButton.Ruleset652_848.exec(vars, functors);
		SomeInlineCodejavax_swing_AbstractButton.run((Atom)vars[5], 39);
		return true;
	}
	public boolean execL7105(Object[] args, boolean ignorable) {
		Object[] vars = new Object[5];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL7107(vars, ignorable)) ret = true;
		return ret;
	}
	public boolean execL7107(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[106].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL7103(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	public boolean execL7099(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[108];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL7094(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	public boolean execL7094(Object[] args, boolean ignorable) {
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
		vars[5] = new Atom(null, functors[104]);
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
			Task.states.add(new Object[] {Ruleset652.getInstance(), "setDisabledIcon", "L7095", new Object[] {vars[0], vars[1], vars[2], vars[3], vars[5], vars[6]}});
		} else {
			if(execL7095(new Object[] {vars[0], vars[1], vars[2], vars[3], vars[5], vars[6]}, false)) ret = true;
		}
		return ret;
	}
	public boolean execL7095(Object[] args, boolean ignorable) {
		Object[] vars = new Object[9];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_AbstractButton.Ruleset652_849.exec(vars, functors);
		SomeInlineCodejavax_swing_AbstractButton.run((Atom)vars[8], 38);
		return true;
	}
	public boolean execL7096(Object[] args, boolean ignorable) {
		Object[] vars = new Object[5];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL7098(vars, ignorable)) ret = true;
		return ret;
	}
	public boolean execL7098(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[108].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL7094(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	public boolean execL7090(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[110];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL7085(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	public boolean execL7085(Object[] args, boolean ignorable) {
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
			Task.states.add(new Object[] {Ruleset652.getInstance(), "getDisabledIcon", "L7086", new Object[] {vars[0], vars[1], vars[2], vars[3]}});
		} else {
			if(execL7086(new Object[] {vars[0], vars[1], vars[2], vars[3]}, false)) ret = true;
		}
		return ret;
	}
	public boolean execL7086(Object[] args, boolean ignorable) {
		Object[] vars = new Object[6];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_AbstractButton.Ruleset652_850.exec(vars, functors);
		SomeInlineCodejavax_swing_AbstractButton.run((Atom)vars[5], 37);
		return true;
	}
	public boolean execL7087(Object[] args, boolean ignorable) {
		Object[] vars = new Object[5];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL7089(vars, ignorable)) ret = true;
		return ret;
	}
	public boolean execL7089(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[110].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL7085(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	public boolean execL7081(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[112];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL7076(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	public boolean execL7076(Object[] args, boolean ignorable) {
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
		vars[5] = new Atom(null, functors[104]);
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
			Task.states.add(new Object[] {Ruleset652.getInstance(), "setRolloverSelectedIcon", "L7077", new Object[] {vars[0], vars[1], vars[2], vars[3], vars[5], vars[6]}});
		} else {
			if(execL7077(new Object[] {vars[0], vars[1], vars[2], vars[3], vars[5], vars[6]}, false)) ret = true;
		}
		return ret;
	}
	public boolean execL7077(Object[] args, boolean ignorable) {
		Object[] vars = new Object[9];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_AbstractButton.Ruleset652_851.exec(vars, functors);
		SomeInlineCodejavax_swing_AbstractButton.run((Atom)vars[8], 36);
		return true;
	}
	public boolean execL7078(Object[] args, boolean ignorable) {
		Object[] vars = new Object[5];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL7080(vars, ignorable)) ret = true;
		return ret;
	}
	public boolean execL7080(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[112].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL7076(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	public boolean execL7072(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[114];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL7067(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	public boolean execL7067(Object[] args, boolean ignorable) {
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
			Task.states.add(new Object[] {Ruleset652.getInstance(), "getRolloverSelectedIcon", "L7068", new Object[] {vars[0], vars[1], vars[2], vars[3]}});
		} else {
			if(execL7068(new Object[] {vars[0], vars[1], vars[2], vars[3]}, false)) ret = true;
		}
		return ret;
	}
	public boolean execL7068(Object[] args, boolean ignorable) {
		Object[] vars = new Object[6];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_AbstractButton.Ruleset652_852.exec(vars, functors);
		SomeInlineCodejavax_swing_AbstractButton.run((Atom)vars[5], 35);
		return true;
	}
	public boolean execL7069(Object[] args, boolean ignorable) {
		Object[] vars = new Object[5];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL7071(vars, ignorable)) ret = true;
		return ret;
	}
	public boolean execL7071(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[114].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL7067(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	public boolean execL7063(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[116];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL7058(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	public boolean execL7058(Object[] args, boolean ignorable) {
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
		vars[5] = new Atom(null, functors[104]);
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
			Task.states.add(new Object[] {Ruleset652.getInstance(), "setRolloverIcon", "L7059", new Object[] {vars[0], vars[1], vars[2], vars[3], vars[5], vars[6]}});
		} else {
			if(execL7059(new Object[] {vars[0], vars[1], vars[2], vars[3], vars[5], vars[6]}, false)) ret = true;
		}
		return ret;
	}
	public boolean execL7059(Object[] args, boolean ignorable) {
		Object[] vars = new Object[9];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_AbstractButton.Ruleset652_853.exec(vars, functors);
		SomeInlineCodejavax_swing_AbstractButton.run((Atom)vars[8], 34);
		return true;
	}
	public boolean execL7060(Object[] args, boolean ignorable) {
		Object[] vars = new Object[5];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL7062(vars, ignorable)) ret = true;
		return ret;
	}
	public boolean execL7062(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[116].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL7058(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	public boolean execL7054(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[118];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL7049(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	public boolean execL7049(Object[] args, boolean ignorable) {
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
			Task.states.add(new Object[] {Ruleset652.getInstance(), "getRolloverIcon", "L7050", new Object[] {vars[0], vars[1], vars[2], vars[3]}});
		} else {
			if(execL7050(new Object[] {vars[0], vars[1], vars[2], vars[3]}, false)) ret = true;
		}
		return ret;
	}
	public boolean execL7050(Object[] args, boolean ignorable) {
		Object[] vars = new Object[6];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_AbstractButton.Ruleset652_854.exec(vars, functors);
		SomeInlineCodejavax_swing_AbstractButton.run((Atom)vars[5], 33);
		return true;
	}
	public boolean execL7051(Object[] args, boolean ignorable) {
		Object[] vars = new Object[5];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL7053(vars, ignorable)) ret = true;
		return ret;
	}
	public boolean execL7053(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[118].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL7049(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	public boolean execL7045(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[120];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL7040(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	public boolean execL7040(Object[] args, boolean ignorable) {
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
		vars[5] = new Atom(null, functors[104]);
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
			Task.states.add(new Object[] {Ruleset652.getInstance(), "setSelectedIcon", "L7041", new Object[] {vars[0], vars[1], vars[2], vars[3], vars[5], vars[6]}});
		} else {
			if(execL7041(new Object[] {vars[0], vars[1], vars[2], vars[3], vars[5], vars[6]}, false)) ret = true;
		}
		return ret;
	}
	public boolean execL7041(Object[] args, boolean ignorable) {
		Object[] vars = new Object[9];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_AbstractButton.Ruleset652_855.exec(vars, functors);
		SomeInlineCodejavax_swing_AbstractButton.run((Atom)vars[8], 32);
		return true;
	}
	public boolean execL7042(Object[] args, boolean ignorable) {
		Object[] vars = new Object[5];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL7044(vars, ignorable)) ret = true;
		return ret;
	}
	public boolean execL7044(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[120].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL7040(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	public boolean execL7036(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[122];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL7031(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	public boolean execL7031(Object[] args, boolean ignorable) {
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
			Task.states.add(new Object[] {Ruleset652.getInstance(), "getSelectedIcon", "L7032", new Object[] {vars[0], vars[1], vars[2], vars[3]}});
		} else {
			if(execL7032(new Object[] {vars[0], vars[1], vars[2], vars[3]}, false)) ret = true;
		}
		return ret;
	}
	public boolean execL7032(Object[] args, boolean ignorable) {
		Object[] vars = new Object[6];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_AbstractButton.Ruleset652_856.exec(vars, functors);
		SomeInlineCodejavax_swing_AbstractButton.run((Atom)vars[5], 31);
		return true;
	}
	public boolean execL7033(Object[] args, boolean ignorable) {
		Object[] vars = new Object[5];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL7035(vars, ignorable)) ret = true;
		return ret;
	}
	public boolean execL7035(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[122].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL7031(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	public boolean execL7027(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[124];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL7022(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	public boolean execL7022(Object[] args, boolean ignorable) {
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
		vars[5] = new Atom(null, functors[104]);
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
			Task.states.add(new Object[] {Ruleset652.getInstance(), "setPressedIcon", "L7023", new Object[] {vars[0], vars[1], vars[2], vars[3], vars[5], vars[6]}});
		} else {
			if(execL7023(new Object[] {vars[0], vars[1], vars[2], vars[3], vars[5], vars[6]}, false)) ret = true;
		}
		return ret;
	}
	public boolean execL7023(Object[] args, boolean ignorable) {
		Object[] vars = new Object[9];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_AbstractButton.Ruleset652_857.exec(vars, functors);
		SomeInlineCodejavax_swing_AbstractButton.run((Atom)vars[8], 30);
		return true;
	}
	public boolean execL7024(Object[] args, boolean ignorable) {
		Object[] vars = new Object[5];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL7026(vars, ignorable)) ret = true;
		return ret;
	}
	public boolean execL7026(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[124].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL7022(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	public boolean execL7018(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[126];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL7013(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	public boolean execL7013(Object[] args, boolean ignorable) {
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
			Task.states.add(new Object[] {Ruleset652.getInstance(), "getPressedIcon", "L7014", new Object[] {vars[0], vars[1], vars[2], vars[3]}});
		} else {
			if(execL7014(new Object[] {vars[0], vars[1], vars[2], vars[3]}, false)) ret = true;
		}
		return ret;
	}
	public boolean execL7014(Object[] args, boolean ignorable) {
		Object[] vars = new Object[6];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_AbstractButton.Ruleset652_858.exec(vars, functors);
		SomeInlineCodejavax_swing_AbstractButton.run((Atom)vars[5], 29);
		return true;
	}
	public boolean execL7015(Object[] args, boolean ignorable) {
		Object[] vars = new Object[5];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL7017(vars, ignorable)) ret = true;
		return ret;
	}
	public boolean execL7017(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[126].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL7013(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	public boolean execL7009(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[128];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL7004(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	public boolean execL7004(Object[] args, boolean ignorable) {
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
		vars[5] = new Atom(null, functors[104]);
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
			Task.states.add(new Object[] {Ruleset652.getInstance(), "setIcon", "L7005", new Object[] {vars[0], vars[1], vars[2], vars[3], vars[5], vars[6]}});
		} else {
			if(execL7005(new Object[] {vars[0], vars[1], vars[2], vars[3], vars[5], vars[6]}, false)) ret = true;
		}
		return ret;
	}
	public boolean execL7005(Object[] args, boolean ignorable) {
		Object[] vars = new Object[9];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_AbstractButton.Ruleset652_859.exec(vars, functors);
		SomeInlineCodejavax_swing_AbstractButton.run((Atom)vars[8], 28);
		return true;
	}
	public boolean execL7006(Object[] args, boolean ignorable) {
		Object[] vars = new Object[5];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL7008(vars, ignorable)) ret = true;
		return ret;
	}
	public boolean execL7008(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[128].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL7004(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	public boolean execL7000(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[130];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL6995(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	public boolean execL6995(Object[] args, boolean ignorable) {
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
			Task.states.add(new Object[] {Ruleset652.getInstance(), "getIcon", "L6996", new Object[] {vars[0], vars[1], vars[2], vars[3]}});
		} else {
			if(execL6996(new Object[] {vars[0], vars[1], vars[2], vars[3]}, false)) ret = true;
		}
		return ret;
	}
	public boolean execL6996(Object[] args, boolean ignorable) {
		Object[] vars = new Object[6];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_AbstractButton.Ruleset652_860.exec(vars, functors);
		SomeInlineCodejavax_swing_AbstractButton.run((Atom)vars[5], 27);
		return true;
	}
	public boolean execL6997(Object[] args, boolean ignorable) {
		Object[] vars = new Object[5];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL6999(vars, ignorable)) ret = true;
		return ret;
	}
	public boolean execL6999(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[130].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL6995(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	public boolean execL6991(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[132];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL6986(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	public boolean execL6986(Object[] args, boolean ignorable) {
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
			Task.states.add(new Object[] {Ruleset652.getInstance(), "getMargin", "L6987", new Object[] {vars[0], vars[1], vars[2], vars[3]}});
		} else {
			if(execL6987(new Object[] {vars[0], vars[1], vars[2], vars[3]}, false)) ret = true;
		}
		return ret;
	}
	public boolean execL6987(Object[] args, boolean ignorable) {
		Object[] vars = new Object[6];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_AbstractButton.Ruleset652_861.exec(vars, functors);
		SomeInlineCodejavax_swing_AbstractButton.run((Atom)vars[5], 26);
		return true;
	}
	public boolean execL6988(Object[] args, boolean ignorable) {
		Object[] vars = new Object[5];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL6990(vars, ignorable)) ret = true;
		return ret;
	}
	public boolean execL6990(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[132].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL6986(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	public boolean execL6982(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[134];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL6977(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	public boolean execL6977(Object[] args, boolean ignorable) {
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
		vars[5] = new Atom(null, functors[135]);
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
			Task.states.add(new Object[] {Ruleset652.getInstance(), "setMargin", "L6978", new Object[] {vars[0], vars[1], vars[2], vars[3], vars[5], vars[6]}});
		} else {
			if(execL6978(new Object[] {vars[0], vars[1], vars[2], vars[3], vars[5], vars[6]}, false)) ret = true;
		}
		return ret;
	}
	public boolean execL6978(Object[] args, boolean ignorable) {
		Object[] vars = new Object[9];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_AbstractButton.Ruleset652_862.exec(vars, functors);
		SomeInlineCodejavax_swing_AbstractButton.run((Atom)vars[8], 25);
		return true;
	}
	public boolean execL6979(Object[] args, boolean ignorable) {
		Object[] vars = new Object[5];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL6981(vars, ignorable)) ret = true;
		return ret;
	}
	public boolean execL6981(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[134].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL6977(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	public boolean execL6973(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[137];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL6968(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	public boolean execL6968(Object[] args, boolean ignorable) {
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
			Task.states.add(new Object[] {Ruleset652.getInstance(), "doClick", "L6969", new Object[] {vars[0], vars[1], vars[2], vars[3], vars[5]}});
		} else {
			if(execL6969(new Object[] {vars[0], vars[1], vars[2], vars[3], vars[5]}, false)) ret = true;
		}
		return ret;
	}
	public boolean execL6969(Object[] args, boolean ignorable) {
		Object[] vars = new Object[8];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_AbstractButton.Ruleset652_863.exec(vars, functors);
		SomeInlineCodejavax_swing_AbstractButton.run((Atom)vars[7], 24);
		return true;
	}
	public boolean execL6970(Object[] args, boolean ignorable) {
		Object[] vars = new Object[5];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL6972(vars, ignorable)) ret = true;
		return ret;
	}
	public boolean execL6972(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[137].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL6968(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	public boolean execL6964(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[139];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL6959(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	public boolean execL6959(Object[] args, boolean ignorable) {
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
			Task.states.add(new Object[] {Ruleset652.getInstance(), "doClick", "L6960", new Object[] {vars[0], vars[1], vars[2], vars[3]}});
		} else {
			if(execL6960(new Object[] {vars[0], vars[1], vars[2], vars[3]}, false)) ret = true;
		}
		return ret;
	}
	public boolean execL6960(Object[] args, boolean ignorable) {
		Object[] vars = new Object[6];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_AbstractButton.Ruleset652_864.exec(vars, functors);
		SomeInlineCodejavax_swing_AbstractButton.run((Atom)vars[5], 23);
		return true;
	}
	public boolean execL6961(Object[] args, boolean ignorable) {
		Object[] vars = new Object[4];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL6963(vars, ignorable)) ret = true;
		return ret;
	}
	public boolean execL6963(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[139].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL6959(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	public boolean execL6955(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[141];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL6950(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	public boolean execL6950(Object[] args, boolean ignorable) {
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
			Task.states.add(new Object[] {Ruleset652.getInstance(), "setSelected", "L6951", new Object[] {vars[0], vars[1], vars[2], vars[3]}});
		} else {
			if(execL6951(new Object[] {vars[0], vars[1], vars[2], vars[3]}, false)) ret = true;
		}
		return ret;
	}
	public boolean execL6951(Object[] args, boolean ignorable) {
		Object[] vars = new Object[6];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_AbstractButton.Ruleset652_865.exec(vars, functors);
		SomeInlineCodejavax_swing_AbstractButton.run((Atom)vars[5], 22);
		return true;
	}
	public boolean execL6952(Object[] args, boolean ignorable) {
		Object[] vars = new Object[5];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL6954(vars, ignorable)) ret = true;
		return ret;
	}
	public boolean execL6954(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[141].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL6950(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	public boolean execL6946(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[143];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL6941(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	public boolean execL6941(Object[] args, boolean ignorable) {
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
			Task.states.add(new Object[] {Ruleset652.getInstance(), "isSelected", "L6942", new Object[] {vars[0], vars[1], vars[2], vars[3]}});
		} else {
			if(execL6942(new Object[] {vars[0], vars[1], vars[2], vars[3]}, false)) ret = true;
		}
		return ret;
	}
	public boolean execL6942(Object[] args, boolean ignorable) {
		Object[] vars = new Object[6];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_AbstractButton.Ruleset652_866.exec(vars, functors);
		SomeInlineCodejavax_swing_AbstractButton.run((Atom)vars[5], 21);
		return true;
	}
	public boolean execL6943(Object[] args, boolean ignorable) {
		Object[] vars = new Object[5];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL6945(vars, ignorable)) ret = true;
		return ret;
	}
	public boolean execL6945(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[143].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL6941(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	public boolean execL6937(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[145];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL6932(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	public boolean execL6932(Object[] args, boolean ignorable) {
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
		if (((Atom)vars[5]).getFunctor() instanceof ObjectFunctor) {
			if (!(((ObjectFunctor)((Atom)vars[5]).getFunctor()).getObject() instanceof String)) return false;
		}
		else return false;
		if (ignorable) {
			Task.states.add(new Object[] {Ruleset652.getInstance(), "setText", "L6933", new Object[] {vars[0], vars[1], vars[2], vars[3], vars[5]}});
		} else {
			if(execL6933(new Object[] {vars[0], vars[1], vars[2], vars[3], vars[5]}, false)) ret = true;
		}
		return ret;
	}
	public boolean execL6933(Object[] args, boolean ignorable) {
		Object[] vars = new Object[8];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_AbstractButton.Ruleset652_867.exec(vars, functors);
		SomeInlineCodejavax_swing_AbstractButton.run((Atom)vars[7], 20);
		return true;
	}
	public boolean execL6934(Object[] args, boolean ignorable) {
		Object[] vars = new Object[5];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL6936(vars, ignorable)) ret = true;
		return ret;
	}
	public boolean execL6936(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[145].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL6932(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	public boolean execL6928(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[147];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL6923(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	public boolean execL6923(Object[] args, boolean ignorable) {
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
			Task.states.add(new Object[] {Ruleset652.getInstance(), "getText", "L6924", new Object[] {vars[0], vars[1], vars[2], vars[3]}});
		} else {
			if(execL6924(new Object[] {vars[0], vars[1], vars[2], vars[3]}, false)) ret = true;
		}
		return ret;
	}
	public boolean execL6924(Object[] args, boolean ignorable) {
		Object[] vars = new Object[6];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_AbstractButton.Ruleset652_868.exec(vars, functors);
		SomeInlineCodejavax_swing_AbstractButton.run((Atom)vars[5], 19);
		return true;
	}
	public boolean execL6925(Object[] args, boolean ignorable) {
		Object[] vars = new Object[5];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL6927(vars, ignorable)) ret = true;
		return ret;
	}
	public boolean execL6927(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[147].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL6923(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	public boolean execL6919(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[149];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL6914(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	public boolean execL6914(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (ignorable) {
			Task.states.add(new Object[] {Ruleset652.getInstance(), "disabled_selected_icon_changed_property", "L6915", new Object[] {vars[0], vars[1]}});
		} else {
			if(execL6915(new Object[] {vars[0], vars[1]}, false)) ret = true;
		}
		return ret;
	}
	public boolean execL6915(Object[] args, boolean ignorable) {
		Object[] vars = new Object[3];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_AbstractButton.Ruleset652_869.exec(vars, functors);
		SomeInlineCodejavax_swing_AbstractButton.run((Atom)vars[2], 18);
		return true;
	}
	public boolean execL6916(Object[] args, boolean ignorable) {
		Object[] vars = new Object[3];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL6918(vars, ignorable)) ret = true;
		return ret;
	}
	public boolean execL6918(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[149].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL6914(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	public boolean execL6910(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[151];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL6905(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	public boolean execL6905(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (ignorable) {
			Task.states.add(new Object[] {Ruleset652.getInstance(), "disabled_icon_changed_property", "L6906", new Object[] {vars[0], vars[1]}});
		} else {
			if(execL6906(new Object[] {vars[0], vars[1]}, false)) ret = true;
		}
		return ret;
	}
	public boolean execL6906(Object[] args, boolean ignorable) {
		Object[] vars = new Object[3];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_AbstractButton.Ruleset652_870.exec(vars, functors);
		SomeInlineCodejavax_swing_AbstractButton.run((Atom)vars[2], 17);
		return true;
	}
	public boolean execL6907(Object[] args, boolean ignorable) {
		Object[] vars = new Object[3];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL6909(vars, ignorable)) ret = true;
		return ret;
	}
	public boolean execL6909(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[151].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL6905(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	public boolean execL6901(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[153];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL6896(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	public boolean execL6896(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (ignorable) {
			Task.states.add(new Object[] {Ruleset652.getInstance(), "rollover_selected_icon_changed_property", "L6897", new Object[] {vars[0], vars[1]}});
		} else {
			if(execL6897(new Object[] {vars[0], vars[1]}, false)) ret = true;
		}
		return ret;
	}
	public boolean execL6897(Object[] args, boolean ignorable) {
		Object[] vars = new Object[3];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_AbstractButton.Ruleset652_871.exec(vars, functors);
		SomeInlineCodejavax_swing_AbstractButton.run((Atom)vars[2], 16);
		return true;
	}
	public boolean execL6898(Object[] args, boolean ignorable) {
		Object[] vars = new Object[3];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL6900(vars, ignorable)) ret = true;
		return ret;
	}
	public boolean execL6900(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[153].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL6896(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	public boolean execL6892(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[155];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL6887(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	public boolean execL6887(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (ignorable) {
			Task.states.add(new Object[] {Ruleset652.getInstance(), "rollover_icon_changed_property", "L6888", new Object[] {vars[0], vars[1]}});
		} else {
			if(execL6888(new Object[] {vars[0], vars[1]}, false)) ret = true;
		}
		return ret;
	}
	public boolean execL6888(Object[] args, boolean ignorable) {
		Object[] vars = new Object[3];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_AbstractButton.Ruleset652_872.exec(vars, functors);
		SomeInlineCodejavax_swing_AbstractButton.run((Atom)vars[2], 15);
		return true;
	}
	public boolean execL6889(Object[] args, boolean ignorable) {
		Object[] vars = new Object[3];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL6891(vars, ignorable)) ret = true;
		return ret;
	}
	public boolean execL6891(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[155].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL6887(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	public boolean execL6883(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[157];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL6878(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	public boolean execL6878(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (ignorable) {
			Task.states.add(new Object[] {Ruleset652.getInstance(), "selected_icon_changed_property", "L6879", new Object[] {vars[0], vars[1]}});
		} else {
			if(execL6879(new Object[] {vars[0], vars[1]}, false)) ret = true;
		}
		return ret;
	}
	public boolean execL6879(Object[] args, boolean ignorable) {
		Object[] vars = new Object[3];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_AbstractButton.Ruleset652_873.exec(vars, functors);
		SomeInlineCodejavax_swing_AbstractButton.run((Atom)vars[2], 14);
		return true;
	}
	public boolean execL6880(Object[] args, boolean ignorable) {
		Object[] vars = new Object[3];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL6882(vars, ignorable)) ret = true;
		return ret;
	}
	public boolean execL6882(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[157].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL6878(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	public boolean execL6874(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[159];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL6869(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	public boolean execL6869(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (ignorable) {
			Task.states.add(new Object[] {Ruleset652.getInstance(), "pressed_icon_changed_property", "L6870", new Object[] {vars[0], vars[1]}});
		} else {
			if(execL6870(new Object[] {vars[0], vars[1]}, false)) ret = true;
		}
		return ret;
	}
	public boolean execL6870(Object[] args, boolean ignorable) {
		Object[] vars = new Object[3];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_AbstractButton.Ruleset652_874.exec(vars, functors);
		SomeInlineCodejavax_swing_AbstractButton.run((Atom)vars[2], 13);
		return true;
	}
	public boolean execL6871(Object[] args, boolean ignorable) {
		Object[] vars = new Object[3];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL6873(vars, ignorable)) ret = true;
		return ret;
	}
	public boolean execL6873(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[159].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL6869(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	public boolean execL6865(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[161];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL6860(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	public boolean execL6860(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (ignorable) {
			Task.states.add(new Object[] {Ruleset652.getInstance(), "icon_changed_property", "L6861", new Object[] {vars[0], vars[1]}});
		} else {
			if(execL6861(new Object[] {vars[0], vars[1]}, false)) ret = true;
		}
		return ret;
	}
	public boolean execL6861(Object[] args, boolean ignorable) {
		Object[] vars = new Object[3];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_AbstractButton.Ruleset652_875.exec(vars, functors);
		SomeInlineCodejavax_swing_AbstractButton.run((Atom)vars[2], 12);
		return true;
	}
	public boolean execL6862(Object[] args, boolean ignorable) {
		Object[] vars = new Object[3];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL6864(vars, ignorable)) ret = true;
		return ret;
	}
	public boolean execL6864(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[161].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL6860(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	public boolean execL6856(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[163];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL6851(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	public boolean execL6851(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (ignorable) {
			Task.states.add(new Object[] {Ruleset652.getInstance(), "content_area_filled_changed_property", "L6852", new Object[] {vars[0], vars[1]}});
		} else {
			if(execL6852(new Object[] {vars[0], vars[1]}, false)) ret = true;
		}
		return ret;
	}
	public boolean execL6852(Object[] args, boolean ignorable) {
		Object[] vars = new Object[3];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_AbstractButton.Ruleset652_876.exec(vars, functors);
		SomeInlineCodejavax_swing_AbstractButton.run((Atom)vars[2], 11);
		return true;
	}
	public boolean execL6853(Object[] args, boolean ignorable) {
		Object[] vars = new Object[3];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL6855(vars, ignorable)) ret = true;
		return ret;
	}
	public boolean execL6855(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[163].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL6851(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	public boolean execL6847(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[165];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL6842(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	public boolean execL6842(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (ignorable) {
			Task.states.add(new Object[] {Ruleset652.getInstance(), "rollover_enabled_changed_property", "L6843", new Object[] {vars[0], vars[1]}});
		} else {
			if(execL6843(new Object[] {vars[0], vars[1]}, false)) ret = true;
		}
		return ret;
	}
	public boolean execL6843(Object[] args, boolean ignorable) {
		Object[] vars = new Object[3];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_AbstractButton.Ruleset652_877.exec(vars, functors);
		SomeInlineCodejavax_swing_AbstractButton.run((Atom)vars[2], 10);
		return true;
	}
	public boolean execL6844(Object[] args, boolean ignorable) {
		Object[] vars = new Object[3];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL6846(vars, ignorable)) ret = true;
		return ret;
	}
	public boolean execL6846(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[165].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL6842(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	public boolean execL6838(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[167];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL6833(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	public boolean execL6833(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (ignorable) {
			Task.states.add(new Object[] {Ruleset652.getInstance(), "focus_painted_changed_property", "L6834", new Object[] {vars[0], vars[1]}});
		} else {
			if(execL6834(new Object[] {vars[0], vars[1]}, false)) ret = true;
		}
		return ret;
	}
	public boolean execL6834(Object[] args, boolean ignorable) {
		Object[] vars = new Object[3];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_AbstractButton.Ruleset652_878.exec(vars, functors);
		SomeInlineCodejavax_swing_AbstractButton.run((Atom)vars[2], 9);
		return true;
	}
	public boolean execL6835(Object[] args, boolean ignorable) {
		Object[] vars = new Object[3];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL6837(vars, ignorable)) ret = true;
		return ret;
	}
	public boolean execL6837(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[167].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL6833(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	public boolean execL6829(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[169];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL6824(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	public boolean execL6824(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (ignorable) {
			Task.states.add(new Object[] {Ruleset652.getInstance(), "border_painted_changed_property", "L6825", new Object[] {vars[0], vars[1]}});
		} else {
			if(execL6825(new Object[] {vars[0], vars[1]}, false)) ret = true;
		}
		return ret;
	}
	public boolean execL6825(Object[] args, boolean ignorable) {
		Object[] vars = new Object[3];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_AbstractButton.Ruleset652_879.exec(vars, functors);
		SomeInlineCodejavax_swing_AbstractButton.run((Atom)vars[2], 8);
		return true;
	}
	public boolean execL6826(Object[] args, boolean ignorable) {
		Object[] vars = new Object[3];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL6828(vars, ignorable)) ret = true;
		return ret;
	}
	public boolean execL6828(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[169].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL6824(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	public boolean execL6820(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[171];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL6815(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	public boolean execL6815(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (ignorable) {
			Task.states.add(new Object[] {Ruleset652.getInstance(), "horizontal_text_position_changed_property", "L6816", new Object[] {vars[0], vars[1]}});
		} else {
			if(execL6816(new Object[] {vars[0], vars[1]}, false)) ret = true;
		}
		return ret;
	}
	public boolean execL6816(Object[] args, boolean ignorable) {
		Object[] vars = new Object[3];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_AbstractButton.Ruleset652_880.exec(vars, functors);
		SomeInlineCodejavax_swing_AbstractButton.run((Atom)vars[2], 7);
		return true;
	}
	public boolean execL6817(Object[] args, boolean ignorable) {
		Object[] vars = new Object[3];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL6819(vars, ignorable)) ret = true;
		return ret;
	}
	public boolean execL6819(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[171].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL6815(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	public boolean execL6811(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[173];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL6806(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	public boolean execL6806(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (ignorable) {
			Task.states.add(new Object[] {Ruleset652.getInstance(), "vertical_text_position_changed_property", "L6807", new Object[] {vars[0], vars[1]}});
		} else {
			if(execL6807(new Object[] {vars[0], vars[1]}, false)) ret = true;
		}
		return ret;
	}
	public boolean execL6807(Object[] args, boolean ignorable) {
		Object[] vars = new Object[3];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_AbstractButton.Ruleset652_881.exec(vars, functors);
		SomeInlineCodejavax_swing_AbstractButton.run((Atom)vars[2], 6);
		return true;
	}
	public boolean execL6808(Object[] args, boolean ignorable) {
		Object[] vars = new Object[3];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL6810(vars, ignorable)) ret = true;
		return ret;
	}
	public boolean execL6810(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[173].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL6806(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	public boolean execL6802(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[175];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL6797(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	public boolean execL6797(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (ignorable) {
			Task.states.add(new Object[] {Ruleset652.getInstance(), "horizontal_alignment_changed_property", "L6798", new Object[] {vars[0], vars[1]}});
		} else {
			if(execL6798(new Object[] {vars[0], vars[1]}, false)) ret = true;
		}
		return ret;
	}
	public boolean execL6798(Object[] args, boolean ignorable) {
		Object[] vars = new Object[3];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_AbstractButton.Ruleset652_882.exec(vars, functors);
		SomeInlineCodejavax_swing_AbstractButton.run((Atom)vars[2], 5);
		return true;
	}
	public boolean execL6799(Object[] args, boolean ignorable) {
		Object[] vars = new Object[3];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL6801(vars, ignorable)) ret = true;
		return ret;
	}
	public boolean execL6801(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[175].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL6797(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	public boolean execL6793(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[177];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL6788(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	public boolean execL6788(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (ignorable) {
			Task.states.add(new Object[] {Ruleset652.getInstance(), "vertical_alignment_changed_property", "L6789", new Object[] {vars[0], vars[1]}});
		} else {
			if(execL6789(new Object[] {vars[0], vars[1]}, false)) ret = true;
		}
		return ret;
	}
	public boolean execL6789(Object[] args, boolean ignorable) {
		Object[] vars = new Object[3];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_AbstractButton.Ruleset652_883.exec(vars, functors);
		SomeInlineCodejavax_swing_AbstractButton.run((Atom)vars[2], 4);
		return true;
	}
	public boolean execL6790(Object[] args, boolean ignorable) {
		Object[] vars = new Object[3];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL6792(vars, ignorable)) ret = true;
		return ret;
	}
	public boolean execL6792(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[177].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL6788(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	public boolean execL6784(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[179];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL6779(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	public boolean execL6779(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (ignorable) {
			Task.states.add(new Object[] {Ruleset652.getInstance(), "margin_changed_property", "L6780", new Object[] {vars[0], vars[1]}});
		} else {
			if(execL6780(new Object[] {vars[0], vars[1]}, false)) ret = true;
		}
		return ret;
	}
	public boolean execL6780(Object[] args, boolean ignorable) {
		Object[] vars = new Object[3];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_AbstractButton.Ruleset652_884.exec(vars, functors);
		SomeInlineCodejavax_swing_AbstractButton.run((Atom)vars[2], 3);
		return true;
	}
	public boolean execL6781(Object[] args, boolean ignorable) {
		Object[] vars = new Object[3];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL6783(vars, ignorable)) ret = true;
		return ret;
	}
	public boolean execL6783(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[179].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL6779(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	public boolean execL6775(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[181];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL6770(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	public boolean execL6770(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (ignorable) {
			Task.states.add(new Object[] {Ruleset652.getInstance(), "mnemonic_changed_property", "L6771", new Object[] {vars[0], vars[1]}});
		} else {
			if(execL6771(new Object[] {vars[0], vars[1]}, false)) ret = true;
		}
		return ret;
	}
	public boolean execL6771(Object[] args, boolean ignorable) {
		Object[] vars = new Object[3];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_AbstractButton.Ruleset652_885.exec(vars, functors);
		SomeInlineCodejavax_swing_AbstractButton.run((Atom)vars[2], 2);
		return true;
	}
	public boolean execL6772(Object[] args, boolean ignorable) {
		Object[] vars = new Object[3];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL6774(vars, ignorable)) ret = true;
		return ret;
	}
	public boolean execL6774(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[181].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL6770(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	public boolean execL6766(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[183];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL6761(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	public boolean execL6761(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (ignorable) {
			Task.states.add(new Object[] {Ruleset652.getInstance(), "text_changed_property", "L6762", new Object[] {vars[0], vars[1]}});
		} else {
			if(execL6762(new Object[] {vars[0], vars[1]}, false)) ret = true;
		}
		return ret;
	}
	public boolean execL6762(Object[] args, boolean ignorable) {
		Object[] vars = new Object[3];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_AbstractButton.Ruleset652_886.exec(vars, functors);
		SomeInlineCodejavax_swing_AbstractButton.run((Atom)vars[2], 1);
		return true;
	}
	public boolean execL6763(Object[] args, boolean ignorable) {
		Object[] vars = new Object[3];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL6765(vars, ignorable)) ret = true;
		return ret;
	}
	public boolean execL6765(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[183].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL6761(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
	public boolean execL6757(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		Functor key = functors[185];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(key);
		while (it.hasNext()) {
			vars[1] = it.next();
			if (execL6752(new Object[] {vars[0], vars[1]}, ignorable)) {
				ret = true;
				break;
			}
		}
		return ret;
	}
	public boolean execL6752(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (ignorable) {
			Task.states.add(new Object[] {Ruleset652.getInstance(), "model_changed_property", "L6753", new Object[] {vars[0], vars[1]}});
		} else {
			if(execL6753(new Object[] {vars[0], vars[1]}, false)) ret = true;
		}
		return ret;
	}
	public boolean execL6753(Object[] args, boolean ignorable) {
		Object[] vars = new Object[3];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		translated.module_javax_swing_AbstractButton.Ruleset652_887.exec(vars, functors);
		SomeInlineCodejavax_swing_AbstractButton.run((Atom)vars[2], 0);
		return true;
	}
	public boolean execL6754(Object[] args, boolean ignorable) {
		Object[] vars = new Object[3];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (execL6756(vars, ignorable)) ret = true;
		return ret;
	}
	public boolean execL6756(Object[] args, boolean ignorable) {
		Object[] vars = new Object[2];
		for(int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean ret = false;
		if (functors[185].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if (execL6752(new Object[] {vars[0], vars[1]}, ignorable)) ret = true;
		}
		return ret;
	}
}
