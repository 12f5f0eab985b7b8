package translated.module_javax_swing_text_JTextComponent;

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

public class Ruleset715 extends Ruleset {
	private Ruleset715() {
		StringBuffer buffer = new StringBuffer();
		buffer.append("('='(H, javax_swing_text_JTextComponent.focus_accelerator_key) :- '='(H, [:/*inline*/");
		buffer.append("\tjava.lang.String r = javax.swing.text.JTextComponent.FOCUS_ACCELERATOR_KEY;");
		buffer.append("\tAtom res = mem.newAtom(new StringFunctor(r));");
		buffer.append("\tmem.relink(res, 0, me, 0);");
		buffer.append("\tme.remove();");
		buffer.append("\t:])), ('='(H, javax_swing_text_JTextComponent.default_keymap) :- '='(H, [:/*inline*/");
		buffer.append("\tjava.lang.String r = javax.swing.text.JTextComponent.DEFAULT_KEYMAP;");
		buffer.append("\tAtom res = mem.newAtom(new StringFunctor(r));");
		buffer.append("\tmem.relink(res, 0, me, 0);");
		buffer.append("\tme.remove();");
		buffer.append("\t:])), ('='(H, getUI(_0, _1)) :- class(_0, \"javax.swing.text.JTextComponent\") | '='(H, [:/*inline*/");
		buffer.append("\tjavax.swing.text.JTextComponent v0 = (javax.swing.text.JTextComponent)me.nthAtom(0).getFunctor().getValue();");
		buffer.append("\ttry {");
		buffer.append("\t\tjavax.swing.plaf.TextUI r = v0.getUI();");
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
		buffer.append("\t:](_0, _1))), ('='(H, setUI(_0, _1)) :- class(_0, \"javax.swing.text.JTextComponent\"), class(_1, \"javax.swing.plaf.TextUI\") | '='(H, [:/*inline*/");
		buffer.append("\tjavax.swing.text.JTextComponent v0 = (javax.swing.text.JTextComponent)me.nthAtom(0).getFunctor().getValue();");
		buffer.append("\tjavax.swing.plaf.TextUI v1 = (javax.swing.plaf.TextUI)me.nthAtom(1).getFunctor().getValue();");
		buffer.append("\ttry {");
		buffer.append("\t\tv0.setUI(v1);");
		buffer.append("\t\tmem.relink(me.nthAtom(0), 0, me, 2);");
		buffer.append("\t} catch (Exception e) {");
		buffer.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		buffer.append("\t\tmem.relink(o, 0, me, 2);");
		buffer.append("\t}");
		buffer.append("\tme.nthAtom(1).remove();");
		buffer.append("\tme.remove();");
		buffer.append("\t:](_0, _1))), ('='(H, updateUI(_0)) :- class(_0, \"javax.swing.text.JTextComponent\") | '='(H, [:/*inline*/");
		buffer.append("\tjavax.swing.text.JTextComponent v0 = (javax.swing.text.JTextComponent)me.nthAtom(0).getFunctor().getValue();");
		buffer.append("\ttry {");
		buffer.append("\t\tv0.updateUI();");
		buffer.append("\t\tmem.relink(me.nthAtom(0), 0, me, 1);");
		buffer.append("\t} catch (Exception e) {");
		buffer.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		buffer.append("\t\tmem.relink(o, 0, me, 1);");
		buffer.append("\t}");
		buffer.append("\tme.remove();");
		buffer.append("\t:](_0))), ('='(H, addCaretListener(_0, _1)) :- class(_0, \"javax.swing.text.JTextComponent\"), class(_1, \"javax.swing.event.CaretListener\") | '='(H, [:/*inline*/");
		buffer.append("\tjavax.swing.text.JTextComponent v0 = (javax.swing.text.JTextComponent)me.nthAtom(0).getFunctor().getValue();");
		buffer.append("\tjavax.swing.event.CaretListener v1 = (javax.swing.event.CaretListener)me.nthAtom(1).getFunctor().getValue();");
		buffer.append("\ttry {");
		buffer.append("\t\tv0.addCaretListener(v1);");
		buffer.append("\t\tmem.relink(me.nthAtom(0), 0, me, 2);");
		buffer.append("\t} catch (Exception e) {");
		buffer.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		buffer.append("\t\tmem.relink(o, 0, me, 2);");
		buffer.append("\t}");
		buffer.append("\tme.nthAtom(1).remove();");
		buffer.append("\tme.remove();");
		buffer.append("\t:](_0, _1))), ('='(H, removeCaretListener(_0, _1)) :- class(_0, \"javax.swing.text.JTextComponent\"), class(_1, \"javax.swing.event.CaretListener\") | '='(H, [:/*inline*/");
		buffer.append("\tjavax.swing.text.JTextComponent v0 = (javax.swing.text.JTextComponent)me.nthAtom(0).getFunctor().getValue();");
		buffer.append("\tjavax.swing.event.CaretListener v1 = (javax.swing.event.CaretListener)me.nthAtom(1).getFunctor().getValue();");
		buffer.append("\ttry {");
		buffer.append("\t\tv0.removeCaretListener(v1);");
		buffer.append("\t\tmem.relink(me.nthAtom(0), 0, me, 2);");
		buffer.append("\t} catch (Exception e) {");
		buffer.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		buffer.append("\t\tmem.relink(o, 0, me, 2);");
		buffer.append("\t}");
		buffer.append("\tme.nthAtom(1).remove();");
		buffer.append("\tme.remove();");
		buffer.append("\t:](_0, _1))), ('='(H, getCaretListeners(_0, _1)) :- class(_0, \"javax.swing.text.JTextComponent\") | '='(H, [:/*inline*/");
		buffer.append("\tjavax.swing.text.JTextComponent v0 = (javax.swing.text.JTextComponent)me.nthAtom(0).getFunctor().getValue();");
		buffer.append("\ttry {");
		buffer.append("\t\tjavax.swing.event.CaretListener[] r = v0.getCaretListeners();");
		buffer.append("\t\truntime.Link l = new runtime.Link(me.nthAtom(1), 0);");
		buffer.append("\t\tutil.Util.makeList(l, java.util.Arrays.asList(r));");
		buffer.append("\t\tmem.relink(me.nthAtom(0), 0, me, 2);");
		buffer.append("\t} catch (Exception e) {");
		buffer.append("\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));");
		buffer.append("\t\tmem.relink(res, 0, me, 1);");
		buffer.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		buffer.append("\t\tmem.relink(o, 0, me, 2);");
		buffer.append("\t}");
		buffer.append("\tme.remove();");
		buffer.append("\t:](_0, _1))), ('='(H, setDocument(_0, _1)) :- class(_0, \"javax.swing.text.JTextComponent\"), class(_1, \"javax.swing.text.Document\") | '='(H, [:/*inline*/");
		buffer.append("\tjavax.swing.text.JTextComponent v0 = (javax.swing.text.JTextComponent)me.nthAtom(0).getFunctor().getValue();");
		buffer.append("\tjavax.swing.text.Document v1 = (javax.swing.text.Document)me.nthAtom(1).getFunctor().getValue();");
		buffer.append("\ttry {");
		buffer.append("\t\tv0.setDocument(v1);");
		buffer.append("\t\tmem.relink(me.nthAtom(0), 0, me, 2);");
		buffer.append("\t} catch (Exception e) {");
		buffer.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		buffer.append("\t\tmem.relink(o, 0, me, 2);");
		buffer.append("\t}");
		buffer.append("\tme.nthAtom(1).remove();");
		buffer.append("\tme.remove();");
		buffer.append("\t:](_0, _1))), ('='(H, getDocument(_0, _1)) :- class(_0, \"javax.swing.text.JTextComponent\") | '='(H, [:/*inline*/");
		buffer.append("\tjavax.swing.text.JTextComponent v0 = (javax.swing.text.JTextComponent)me.nthAtom(0).getFunctor().getValue();");
		buffer.append("\ttry {");
		buffer.append("\t\tjavax.swing.text.Document r = v0.getDocument();");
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
		buffer.append("\t:](_0, _1))), ('='(H, setComponentOrientation(_0, _1)) :- class(_0, \"javax.swing.text.JTextComponent\"), class(_1, \"java.awt.ComponentOrientation\") | '='(H, [:/*inline*/");
		buffer.append("\tjavax.swing.text.JTextComponent v0 = (javax.swing.text.JTextComponent)me.nthAtom(0).getFunctor().getValue();");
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
		buffer.append("\t:](_0, _1))), ('='(H, getActions(_0, _1)) :- class(_0, \"javax.swing.text.JTextComponent\") | '='(H, [:/*inline*/");
		buffer.append("\tjavax.swing.text.JTextComponent v0 = (javax.swing.text.JTextComponent)me.nthAtom(0).getFunctor().getValue();");
		buffer.append("\ttry {");
		buffer.append("\t\tjavax.swing.Action[] r = v0.getActions();");
		buffer.append("\t\truntime.Link l = new runtime.Link(me.nthAtom(1), 0);");
		buffer.append("\t\tutil.Util.makeList(l, java.util.Arrays.asList(r));");
		buffer.append("\t\tmem.relink(me.nthAtom(0), 0, me, 2);");
		buffer.append("\t} catch (Exception e) {");
		buffer.append("\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));");
		buffer.append("\t\tmem.relink(res, 0, me, 1);");
		buffer.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		buffer.append("\t\tmem.relink(o, 0, me, 2);");
		buffer.append("\t}");
		buffer.append("\tme.remove();");
		buffer.append("\t:](_0, _1))), ('='(H, setMargin(_0, _1)) :- class(_0, \"javax.swing.text.JTextComponent\"), class(_1, \"java.awt.Insets\") | '='(H, [:/*inline*/");
		buffer.append("\tjavax.swing.text.JTextComponent v0 = (javax.swing.text.JTextComponent)me.nthAtom(0).getFunctor().getValue();");
		buffer.append("\tjava.awt.Insets v1 = (java.awt.Insets)me.nthAtom(1).getFunctor().getValue();");
		buffer.append("\ttry {");
		buffer.append("\t\tv0.setMargin(v1);");
		buffer.append("\t\tmem.relink(me.nthAtom(0), 0, me, 2);");
		buffer.append("\t} catch (Exception e) {");
		buffer.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		buffer.append("\t\tmem.relink(o, 0, me, 2);");
		buffer.append("\t}");
		buffer.append("\tme.nthAtom(1).remove();");
		buffer.append("\tme.remove();");
		buffer.append("\t:](_0, _1))), ('='(H, getMargin(_0, _1)) :- class(_0, \"javax.swing.text.JTextComponent\") | '='(H, [:/*inline*/");
		buffer.append("\tjavax.swing.text.JTextComponent v0 = (javax.swing.text.JTextComponent)me.nthAtom(0).getFunctor().getValue();");
		buffer.append("\ttry {");
		buffer.append("\t\tjava.awt.Insets r = v0.getMargin();");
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
		buffer.append("\t:](_0, _1))), ('='(H, setNavigationFilter(_0, _1)) :- class(_0, \"javax.swing.text.JTextComponent\"), class(_1, \"javax.swing.text.NavigationFilter\") | '='(H, [:/*inline*/");
		buffer.append("\tjavax.swing.text.JTextComponent v0 = (javax.swing.text.JTextComponent)me.nthAtom(0).getFunctor().getValue();");
		buffer.append("\tjavax.swing.text.NavigationFilter v1 = (javax.swing.text.NavigationFilter)me.nthAtom(1).getFunctor().getValue();");
		buffer.append("\ttry {");
		buffer.append("\t\tv0.setNavigationFilter(v1);");
		buffer.append("\t\tmem.relink(me.nthAtom(0), 0, me, 2);");
		buffer.append("\t} catch (Exception e) {");
		buffer.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		buffer.append("\t\tmem.relink(o, 0, me, 2);");
		buffer.append("\t}");
		buffer.append("\tme.nthAtom(1).remove();");
		buffer.append("\tme.remove();");
		buffer.append("\t:](_0, _1))), ('='(H, getNavigationFilter(_0, _1)) :- class(_0, \"javax.swing.text.JTextComponent\") | '='(H, [:/*inline*/");
		buffer.append("\tjavax.swing.text.JTextComponent v0 = (javax.swing.text.JTextComponent)me.nthAtom(0).getFunctor().getValue();");
		buffer.append("\ttry {");
		buffer.append("\t\tjavax.swing.text.NavigationFilter r = v0.getNavigationFilter();");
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
		buffer.append("\t:](_0, _1))), ('='(H, getCaret(_0, _1)) :- class(_0, \"javax.swing.text.JTextComponent\") | '='(H, [:/*inline*/");
		buffer.append("\tjavax.swing.text.JTextComponent v0 = (javax.swing.text.JTextComponent)me.nthAtom(0).getFunctor().getValue();");
		buffer.append("\ttry {");
		buffer.append("\t\tjavax.swing.text.Caret r = v0.getCaret();");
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
		buffer.append("\t:](_0, _1))), ('='(H, setCaret(_0, _1)) :- class(_0, \"javax.swing.text.JTextComponent\"), class(_1, \"javax.swing.text.Caret\") | '='(H, [:/*inline*/");
		buffer.append("\tjavax.swing.text.JTextComponent v0 = (javax.swing.text.JTextComponent)me.nthAtom(0).getFunctor().getValue();");
		buffer.append("\tjavax.swing.text.Caret v1 = (javax.swing.text.Caret)me.nthAtom(1).getFunctor().getValue();");
		buffer.append("\ttry {");
		buffer.append("\t\tv0.setCaret(v1);");
		buffer.append("\t\tmem.relink(me.nthAtom(0), 0, me, 2);");
		buffer.append("\t} catch (Exception e) {");
		buffer.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		buffer.append("\t\tmem.relink(o, 0, me, 2);");
		buffer.append("\t}");
		buffer.append("\tme.nthAtom(1).remove();");
		buffer.append("\tme.remove();");
		buffer.append("\t:](_0, _1))), ('='(H, getHighlighter(_0, _1)) :- class(_0, \"javax.swing.text.JTextComponent\") | '='(H, [:/*inline*/");
		buffer.append("\tjavax.swing.text.JTextComponent v0 = (javax.swing.text.JTextComponent)me.nthAtom(0).getFunctor().getValue();");
		buffer.append("\ttry {");
		buffer.append("\t\tjavax.swing.text.Highlighter r = v0.getHighlighter();");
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
		buffer.append("\t:](_0, _1))), ('='(H, setHighlighter(_0, _1)) :- class(_0, \"javax.swing.text.JTextComponent\"), class(_1, \"javax.swing.text.Highlighter\") | '='(H, [:/*inline*/");
		buffer.append("\tjavax.swing.text.JTextComponent v0 = (javax.swing.text.JTextComponent)me.nthAtom(0).getFunctor().getValue();");
		buffer.append("\tjavax.swing.text.Highlighter v1 = (javax.swing.text.Highlighter)me.nthAtom(1).getFunctor().getValue();");
		buffer.append("\ttry {");
		buffer.append("\t\tv0.setHighlighter(v1);");
		buffer.append("\t\tmem.relink(me.nthAtom(0), 0, me, 2);");
		buffer.append("\t} catch (Exception e) {");
		buffer.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		buffer.append("\t\tmem.relink(o, 0, me, 2);");
		buffer.append("\t}");
		buffer.append("\tme.nthAtom(1).remove();");
		buffer.append("\tme.remove();");
		buffer.append("\t:](_0, _1))), ('='(H, setKeymap(_0, _1)) :- class(_0, \"javax.swing.text.JTextComponent\"), class(_1, \"javax.swing.text.Keymap\") | '='(H, [:/*inline*/");
		buffer.append("\tjavax.swing.text.JTextComponent v0 = (javax.swing.text.JTextComponent)me.nthAtom(0).getFunctor().getValue();");
		buffer.append("\tjavax.swing.text.Keymap v1 = (javax.swing.text.Keymap)me.nthAtom(1).getFunctor().getValue();");
		buffer.append("\ttry {");
		buffer.append("\t\tv0.setKeymap(v1);");
		buffer.append("\t\tmem.relink(me.nthAtom(0), 0, me, 2);");
		buffer.append("\t} catch (Exception e) {");
		buffer.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		buffer.append("\t\tmem.relink(o, 0, me, 2);");
		buffer.append("\t}");
		buffer.append("\tme.nthAtom(1).remove();");
		buffer.append("\tme.remove();");
		buffer.append("\t:](_0, _1))), ('='(H, setDragEnabled(_0, _1)) :- class(_0, \"javax.swing.text.JTextComponent\") | '='(H, [:/*inline*/");
		buffer.append("\tjavax.swing.text.JTextComponent v0 = (javax.swing.text.JTextComponent)me.nthAtom(0).getFunctor().getValue();");
		buffer.append("\tboolean v1 = ((SymbolFunctor)me.nthAtom(1).getFunctor()).getName().equals(\"true\")?true:false;");
		buffer.append("\ttry {");
		buffer.append("\t\tv0.setDragEnabled(v1);");
		buffer.append("\t\tmem.relink(me.nthAtom(0), 0, me, 2);");
		buffer.append("\t} catch (Exception e) {");
		buffer.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		buffer.append("\t\tmem.relink(o, 0, me, 2);");
		buffer.append("\t}");
		buffer.append("\tme.nthAtom(1).remove();");
		buffer.append("\tme.remove();");
		buffer.append("\t:](_0, _1))), ('='(H, getDragEnabled(_0, _1)) :- class(_0, \"javax.swing.text.JTextComponent\") | '='(H, [:/*inline*/");
		buffer.append("\tjavax.swing.text.JTextComponent v0 = (javax.swing.text.JTextComponent)me.nthAtom(0).getFunctor().getValue();");
		buffer.append("\ttry {");
		buffer.append("\t\tboolean r = v0.getDragEnabled();");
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
		buffer.append("\t:](_0, _1))), ('='(H, getKeymap(_0, _1)) :- class(_0, \"javax.swing.text.JTextComponent\") | '='(H, [:/*inline*/");
		buffer.append("\tjavax.swing.text.JTextComponent v0 = (javax.swing.text.JTextComponent)me.nthAtom(0).getFunctor().getValue();");
		buffer.append("\ttry {");
		buffer.append("\t\tjavax.swing.text.Keymap r = v0.getKeymap();");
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
		buffer.append("\t:](_0, _1))), ('='(H, javax_swing_text_JTextComponent.addKeymap(_0, _1)) :- string(_0), class(_1, \"javax.swing.text.Keymap\") | '='(H, [:/*inline*/");
		buffer.append("\tjava.lang.String v0 = ((StringFunctor)me.nthAtom(0).getFunctor()).stringValue();");
		buffer.append("\tjavax.swing.text.Keymap v1 = (javax.swing.text.Keymap)me.nthAtom(1).getFunctor().getValue();");
		buffer.append("\ttry {");
		buffer.append("\t\tjavax.swing.text.Keymap r = javax.swing.text.JTextComponent.addKeymap(v0,v1);");
		buffer.append("\t\tAtom res = mem.newAtom(new ObjectFunctor(r));");
		buffer.append("\t\tmem.relink(res, 0, me, 2);");
		buffer.append("\t} catch (Exception e) {");
		buffer.append("\t\tAtom res = mem.newAtom(new ObjectFunctor(e));");
		buffer.append("\t\tmem.relink(res, 0, me, 2);");
		buffer.append("\t}");
		buffer.append("\tme.nthAtom(0).remove();");
		buffer.append("\tme.nthAtom(1).remove();");
		buffer.append("\tme.remove();");
		buffer.append("\t:](_0, _1))), ('='(H, javax_swing_text_JTextComponent.removeKeymap(_0)) :- string(_0) | '='(H, [:/*inline*/");
		buffer.append("\tjava.lang.String v0 = ((StringFunctor)me.nthAtom(0).getFunctor()).stringValue();");
		buffer.append("\ttry {");
		buffer.append("\t\tjavax.swing.text.Keymap r = javax.swing.text.JTextComponent.removeKeymap(v0);");
		buffer.append("\t\tAtom res = mem.newAtom(new ObjectFunctor(r));");
		buffer.append("\t\tmem.relink(res, 0, me, 1);");
		buffer.append("\t} catch (Exception e) {");
		buffer.append("\t\tAtom res = mem.newAtom(new ObjectFunctor(e));");
		buffer.append("\t\tmem.relink(res, 0, me, 1);");
		buffer.append("\t}");
		buffer.append("\tme.nthAtom(0).remove();");
		buffer.append("\tme.remove();");
		buffer.append("\t:](_0))), ('='(H, javax_swing_text_JTextComponent.getKeymap(_0)) :- string(_0) | '='(H, [:/*inline*/");
		buffer.append("\tjava.lang.String v0 = ((StringFunctor)me.nthAtom(0).getFunctor()).stringValue();");
		buffer.append("\ttry {");
		buffer.append("\t\tjavax.swing.text.Keymap r = javax.swing.text.JTextComponent.getKeymap(v0);");
		buffer.append("\t\tAtom res = mem.newAtom(new ObjectFunctor(r));");
		buffer.append("\t\tmem.relink(res, 0, me, 1);");
		buffer.append("\t} catch (Exception e) {");
		buffer.append("\t\tAtom res = mem.newAtom(new ObjectFunctor(e));");
		buffer.append("\t\tmem.relink(res, 0, me, 1);");
		buffer.append("\t}");
		buffer.append("\tme.nthAtom(0).remove();");
		buffer.append("\tme.remove();");
		buffer.append("\t:](_0))), ('='(H, getCaretColor(_0, _1)) :- class(_0, \"javax.swing.text.JTextComponent\") | '='(H, [:/*inline*/");
		buffer.append("\tjavax.swing.text.JTextComponent v0 = (javax.swing.text.JTextComponent)me.nthAtom(0).getFunctor().getValue();");
		buffer.append("\ttry {");
		buffer.append("\t\tjava.awt.Color r = v0.getCaretColor();");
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
		buffer.append("\t:](_0, _1))), ('='(H, setCaretColor(_0, _1)) :- class(_0, \"javax.swing.text.JTextComponent\"), class(_1, \"java.awt.Color\") | '='(H, [:/*inline*/");
		buffer.append("\tjavax.swing.text.JTextComponent v0 = (javax.swing.text.JTextComponent)me.nthAtom(0).getFunctor().getValue();");
		buffer.append("\tjava.awt.Color v1 = (java.awt.Color)me.nthAtom(1).getFunctor().getValue();");
		buffer.append("\ttry {");
		buffer.append("\t\tv0.setCaretColor(v1);");
		buffer.append("\t\tmem.relink(me.nthAtom(0), 0, me, 2);");
		buffer.append("\t} catch (Exception e) {");
		buffer.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		buffer.append("\t\tmem.relink(o, 0, me, 2);");
		buffer.append("\t}");
		buffer.append("\tme.nthAtom(1).remove();");
		buffer.append("\tme.remove();");
		buffer.append("\t:](_0, _1))), ('='(H, getSelectionColor(_0, _1)) :- class(_0, \"javax.swing.text.JTextComponent\") | '='(H, [:/*inline*/");
		buffer.append("\tjavax.swing.text.JTextComponent v0 = (javax.swing.text.JTextComponent)me.nthAtom(0).getFunctor().getValue();");
		buffer.append("\ttry {");
		buffer.append("\t\tjava.awt.Color r = v0.getSelectionColor();");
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
		buffer.append("\t:](_0, _1))), ('='(H, setSelectionColor(_0, _1)) :- class(_0, \"javax.swing.text.JTextComponent\"), class(_1, \"java.awt.Color\") | '='(H, [:/*inline*/");
		buffer.append("\tjavax.swing.text.JTextComponent v0 = (javax.swing.text.JTextComponent)me.nthAtom(0).getFunctor().getValue();");
		buffer.append("\tjava.awt.Color v1 = (java.awt.Color)me.nthAtom(1).getFunctor().getValue();");
		buffer.append("\ttry {");
		buffer.append("\t\tv0.setSelectionColor(v1);");
		buffer.append("\t\tmem.relink(me.nthAtom(0), 0, me, 2);");
		buffer.append("\t} catch (Exception e) {");
		buffer.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		buffer.append("\t\tmem.relink(o, 0, me, 2);");
		buffer.append("\t}");
		buffer.append("\tme.nthAtom(1).remove();");
		buffer.append("\tme.remove();");
		buffer.append("\t:](_0, _1))), ('='(H, getSelectedTextColor(_0, _1)) :- class(_0, \"javax.swing.text.JTextComponent\") | '='(H, [:/*inline*/");
		buffer.append("\tjavax.swing.text.JTextComponent v0 = (javax.swing.text.JTextComponent)me.nthAtom(0).getFunctor().getValue();");
		buffer.append("\ttry {");
		buffer.append("\t\tjava.awt.Color r = v0.getSelectedTextColor();");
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
		buffer.append("\t:](_0, _1))), ('='(H, setSelectedTextColor(_0, _1)) :- class(_0, \"javax.swing.text.JTextComponent\"), class(_1, \"java.awt.Color\") | '='(H, [:/*inline*/");
		buffer.append("\tjavax.swing.text.JTextComponent v0 = (javax.swing.text.JTextComponent)me.nthAtom(0).getFunctor().getValue();");
		buffer.append("\tjava.awt.Color v1 = (java.awt.Color)me.nthAtom(1).getFunctor().getValue();");
		buffer.append("\ttry {");
		buffer.append("\t\tv0.setSelectedTextColor(v1);");
		buffer.append("\t\tmem.relink(me.nthAtom(0), 0, me, 2);");
		buffer.append("\t} catch (Exception e) {");
		buffer.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		buffer.append("\t\tmem.relink(o, 0, me, 2);");
		buffer.append("\t}");
		buffer.append("\tme.nthAtom(1).remove();");
		buffer.append("\tme.remove();");
		buffer.append("\t:](_0, _1))), ('='(H, getDisabledTextColor(_0, _1)) :- class(_0, \"javax.swing.text.JTextComponent\") | '='(H, [:/*inline*/");
		buffer.append("\tjavax.swing.text.JTextComponent v0 = (javax.swing.text.JTextComponent)me.nthAtom(0).getFunctor().getValue();");
		buffer.append("\ttry {");
		buffer.append("\t\tjava.awt.Color r = v0.getDisabledTextColor();");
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
		buffer.append("\t:](_0, _1))), ('='(H, setDisabledTextColor(_0, _1)) :- class(_0, \"javax.swing.text.JTextComponent\"), class(_1, \"java.awt.Color\") | '='(H, [:/*inline*/");
		buffer.append("\tjavax.swing.text.JTextComponent v0 = (javax.swing.text.JTextComponent)me.nthAtom(0).getFunctor().getValue();");
		buffer.append("\tjava.awt.Color v1 = (java.awt.Color)me.nthAtom(1).getFunctor().getValue();");
		buffer.append("\ttry {");
		buffer.append("\t\tv0.setDisabledTextColor(v1);");
		buffer.append("\t\tmem.relink(me.nthAtom(0), 0, me, 2);");
		buffer.append("\t} catch (Exception e) {");
		buffer.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		buffer.append("\t\tmem.relink(o, 0, me, 2);");
		buffer.append("\t}");
		buffer.append("\tme.nthAtom(1).remove();");
		buffer.append("\tme.remove();");
		buffer.append("\t:](_0, _1))), ('='(H, replaceSelection(_0, _1)) :- class(_0, \"javax.swing.text.JTextComponent\"), string(_1) | '='(H, [:/*inline*/");
		buffer.append("\tjavax.swing.text.JTextComponent v0 = (javax.swing.text.JTextComponent)me.nthAtom(0).getFunctor().getValue();");
		buffer.append("\tjava.lang.String v1 = ((StringFunctor)me.nthAtom(1).getFunctor()).stringValue();");
		buffer.append("\ttry {");
		buffer.append("\t\tv0.replaceSelection(v1);");
		buffer.append("\t\tmem.relink(me.nthAtom(0), 0, me, 2);");
		buffer.append("\t} catch (Exception e) {");
		buffer.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		buffer.append("\t\tmem.relink(o, 0, me, 2);");
		buffer.append("\t}");
		buffer.append("\tme.nthAtom(1).remove();");
		buffer.append("\tme.remove();");
		buffer.append("\t:](_0, _1))), ('='(H, getText(_0, _1, _2, _3)) :- class(_0, \"javax.swing.text.JTextComponent\"), int(_1), int(_2) | '='(H, [:/*inline*/");
		buffer.append("\tjavax.swing.text.JTextComponent v0 = (javax.swing.text.JTextComponent)me.nthAtom(0).getFunctor().getValue();");
		buffer.append("\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();");
		buffer.append("\tint v2 = ((IntegerFunctor)me.nthAtom(2).getFunctor()).intValue();");
		buffer.append("\ttry {");
		buffer.append("\t\tjava.lang.String r = v0.getText(v1,v2);");
		buffer.append("\t\tAtom res = mem.newAtom(new StringFunctor(r));");
		buffer.append("\t\tmem.relink(res, 0, me, 3);");
		buffer.append("\t\tmem.relink(me.nthAtom(0), 0, me, 4);");
		buffer.append("\t} catch (Exception e) {");
		buffer.append("\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));");
		buffer.append("\t\tmem.relink(res, 0, me, 3);");
		buffer.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		buffer.append("\t\tmem.relink(o, 0, me, 4);");
		buffer.append("\t}");
		buffer.append("\tme.nthAtom(1).remove();");
		buffer.append("\tme.nthAtom(2).remove();");
		buffer.append("\tme.remove();");
		buffer.append("\t:](_0, _1, _2, _3))), ('='(H, modelToView(_0, _1, _2)) :- class(_0, \"javax.swing.text.JTextComponent\"), int(_1) | '='(H, [:/*inline*/");
		buffer.append("\tjavax.swing.text.JTextComponent v0 = (javax.swing.text.JTextComponent)me.nthAtom(0).getFunctor().getValue();");
		buffer.append("\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();");
		buffer.append("\ttry {");
		buffer.append("\t\tjava.awt.Rectangle r = v0.modelToView(v1);");
		buffer.append("\t\tAtom res = mem.newAtom(new ObjectFunctor(r));");
		buffer.append("\t\tmem.relink(res, 0, me, 2);");
		buffer.append("\t\tmem.relink(me.nthAtom(0), 0, me, 3);");
		buffer.append("\t} catch (Exception e) {");
		buffer.append("\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));");
		buffer.append("\t\tmem.relink(res, 0, me, 2);");
		buffer.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		buffer.append("\t\tmem.relink(o, 0, me, 3);");
		buffer.append("\t}");
		buffer.append("\tme.nthAtom(1).remove();");
		buffer.append("\tme.remove();");
		buffer.append("\t:](_0, _1, _2))), ('='(H, viewToModel(_0, _1, _2)) :- class(_0, \"javax.swing.text.JTextComponent\"), class(_1, \"java.awt.Point\") | '='(H, [:/*inline*/");
		buffer.append("\tjavax.swing.text.JTextComponent v0 = (javax.swing.text.JTextComponent)me.nthAtom(0).getFunctor().getValue();");
		buffer.append("\tjava.awt.Point v1 = (java.awt.Point)me.nthAtom(1).getFunctor().getValue();");
		buffer.append("\ttry {");
		buffer.append("\t\tint r = v0.viewToModel(v1);");
		buffer.append("\t\tAtom res = mem.newAtom(new IntegerFunctor(r));");
		buffer.append("\t\tmem.relink(res, 0, me, 2);");
		buffer.append("\t\tmem.relink(me.nthAtom(0), 0, me, 3);");
		buffer.append("\t} catch (Exception e) {");
		buffer.append("\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));");
		buffer.append("\t\tmem.relink(res, 0, me, 2);");
		buffer.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		buffer.append("\t\tmem.relink(o, 0, me, 3);");
		buffer.append("\t}");
		buffer.append("\tme.nthAtom(1).remove();");
		buffer.append("\tme.remove();");
		buffer.append("\t:](_0, _1, _2))), ('='(H, cut(_0)) :- class(_0, \"javax.swing.text.JTextComponent\") | '='(H, [:/*inline*/");
		buffer.append("\tjavax.swing.text.JTextComponent v0 = (javax.swing.text.JTextComponent)me.nthAtom(0).getFunctor().getValue();");
		buffer.append("\ttry {");
		buffer.append("\t\tv0.cut();");
		buffer.append("\t\tmem.relink(me.nthAtom(0), 0, me, 1);");
		buffer.append("\t} catch (Exception e) {");
		buffer.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		buffer.append("\t\tmem.relink(o, 0, me, 1);");
		buffer.append("\t}");
		buffer.append("\tme.remove();");
		buffer.append("\t:](_0))), ('='(H, copy(_0)) :- class(_0, \"javax.swing.text.JTextComponent\") | '='(H, [:/*inline*/");
		buffer.append("\tjavax.swing.text.JTextComponent v0 = (javax.swing.text.JTextComponent)me.nthAtom(0).getFunctor().getValue();");
		buffer.append("\ttry {");
		buffer.append("\t\tv0.copy();");
		buffer.append("\t\tmem.relink(me.nthAtom(0), 0, me, 1);");
		buffer.append("\t} catch (Exception e) {");
		buffer.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		buffer.append("\t\tmem.relink(o, 0, me, 1);");
		buffer.append("\t}");
		buffer.append("\tme.remove();");
		buffer.append("\t:](_0))), ('='(H, paste(_0)) :- class(_0, \"javax.swing.text.JTextComponent\") | '='(H, [:/*inline*/");
		buffer.append("\tjavax.swing.text.JTextComponent v0 = (javax.swing.text.JTextComponent)me.nthAtom(0).getFunctor().getValue();");
		buffer.append("\ttry {");
		buffer.append("\t\tv0.paste();");
		buffer.append("\t\tmem.relink(me.nthAtom(0), 0, me, 1);");
		buffer.append("\t} catch (Exception e) {");
		buffer.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		buffer.append("\t\tmem.relink(o, 0, me, 1);");
		buffer.append("\t}");
		buffer.append("\tme.remove();");
		buffer.append("\t:](_0))), ('='(H, moveCaretPosition(_0, _1)) :- class(_0, \"javax.swing.text.JTextComponent\"), int(_1) | '='(H, [:/*inline*/");
		buffer.append("\tjavax.swing.text.JTextComponent v0 = (javax.swing.text.JTextComponent)me.nthAtom(0).getFunctor().getValue();");
		buffer.append("\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();");
		buffer.append("\ttry {");
		buffer.append("\t\tv0.moveCaretPosition(v1);");
		buffer.append("\t\tmem.relink(me.nthAtom(0), 0, me, 2);");
		buffer.append("\t} catch (Exception e) {");
		buffer.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		buffer.append("\t\tmem.relink(o, 0, me, 2);");
		buffer.append("\t}");
		buffer.append("\tme.nthAtom(1).remove();");
		buffer.append("\tme.remove();");
		buffer.append("\t:](_0, _1))), ('='(H, read(_0, _1, _2)) :- class(_0, \"javax.swing.text.JTextComponent\"), class(_1, \"java.io.Reader\"), class(_2, \"java.lang.Object\") | '='(H, [:/*inline*/");
		buffer.append("\tjavax.swing.text.JTextComponent v0 = (javax.swing.text.JTextComponent)me.nthAtom(0).getFunctor().getValue();");
		buffer.append("\tjava.io.Reader v1 = (java.io.Reader)me.nthAtom(1).getFunctor().getValue();");
		buffer.append("\tjava.lang.Object v2 = (java.lang.Object)me.nthAtom(2).getFunctor().getValue();");
		buffer.append("\ttry {");
		buffer.append("\t\tv0.read(v1,v2);");
		buffer.append("\t\tmem.relink(me.nthAtom(0), 0, me, 3);");
		buffer.append("\t} catch (Exception e) {");
		buffer.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		buffer.append("\t\tmem.relink(o, 0, me, 3);");
		buffer.append("\t}");
		buffer.append("\tme.nthAtom(1).remove();");
		buffer.append("\tme.nthAtom(2).remove();");
		buffer.append("\tme.remove();");
		buffer.append("\t:](_0, _1, _2))), ('='(H, write(_0, _1)) :- class(_0, \"javax.swing.text.JTextComponent\"), class(_1, \"java.io.Writer\") | '='(H, [:/*inline*/");
		buffer.append("\tjavax.swing.text.JTextComponent v0 = (javax.swing.text.JTextComponent)me.nthAtom(0).getFunctor().getValue();");
		buffer.append("\tjava.io.Writer v1 = (java.io.Writer)me.nthAtom(1).getFunctor().getValue();");
		buffer.append("\ttry {");
		buffer.append("\t\tv0.write(v1);");
		buffer.append("\t\tmem.relink(me.nthAtom(0), 0, me, 2);");
		buffer.append("\t} catch (Exception e) {");
		buffer.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		buffer.append("\t\tmem.relink(o, 0, me, 2);");
		buffer.append("\t}");
		buffer.append("\tme.nthAtom(1).remove();");
		buffer.append("\tme.remove();");
		buffer.append("\t:](_0, _1))), ('='(H, removeNotify(_0)) :- class(_0, \"javax.swing.text.JTextComponent\") | '='(H, [:/*inline*/");
		buffer.append("\tjavax.swing.text.JTextComponent v0 = (javax.swing.text.JTextComponent)me.nthAtom(0).getFunctor().getValue();");
		buffer.append("\ttry {");
		buffer.append("\t\tv0.removeNotify();");
		buffer.append("\t\tmem.relink(me.nthAtom(0), 0, me, 1);");
		buffer.append("\t} catch (Exception e) {");
		buffer.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		buffer.append("\t\tmem.relink(o, 0, me, 1);");
		buffer.append("\t}");
		buffer.append("\tme.remove();");
		buffer.append("\t:](_0))), ('='(H, setCaretPosition(_0, _1)) :- class(_0, \"javax.swing.text.JTextComponent\"), int(_1) | '='(H, [:/*inline*/");
		buffer.append("\tjavax.swing.text.JTextComponent v0 = (javax.swing.text.JTextComponent)me.nthAtom(0).getFunctor().getValue();");
		buffer.append("\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();");
		buffer.append("\ttry {");
		buffer.append("\t\tv0.setCaretPosition(v1);");
		buffer.append("\t\tmem.relink(me.nthAtom(0), 0, me, 2);");
		buffer.append("\t} catch (Exception e) {");
		buffer.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		buffer.append("\t\tmem.relink(o, 0, me, 2);");
		buffer.append("\t}");
		buffer.append("\tme.nthAtom(1).remove();");
		buffer.append("\tme.remove();");
		buffer.append("\t:](_0, _1))), ('='(H, getCaretPosition(_0, _1)) :- class(_0, \"javax.swing.text.JTextComponent\") | '='(H, [:/*inline*/");
		buffer.append("\tjavax.swing.text.JTextComponent v0 = (javax.swing.text.JTextComponent)me.nthAtom(0).getFunctor().getValue();");
		buffer.append("\ttry {");
		buffer.append("\t\tint r = v0.getCaretPosition();");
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
		buffer.append("\t:](_0, _1))), ('='(H, setText(_0, _1)) :- class(_0, \"javax.swing.text.JTextComponent\"), string(_1) | '='(H, [:/*inline*/");
		buffer.append("\tjavax.swing.text.JTextComponent v0 = (javax.swing.text.JTextComponent)me.nthAtom(0).getFunctor().getValue();");
		buffer.append("\tjava.lang.String v1 = ((StringFunctor)me.nthAtom(1).getFunctor()).stringValue();");
		buffer.append("\ttry {");
		buffer.append("\t\tv0.setText(v1);");
		buffer.append("\t\tmem.relink(me.nthAtom(0), 0, me, 2);");
		buffer.append("\t} catch (Exception e) {");
		buffer.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		buffer.append("\t\tmem.relink(o, 0, me, 2);");
		buffer.append("\t}");
		buffer.append("\tme.nthAtom(1).remove();");
		buffer.append("\tme.remove();");
		buffer.append("\t:](_0, _1))), ('='(H, getText(_0, _1)) :- class(_0, \"javax.swing.text.JTextComponent\") | '='(H, [:/*inline*/");
		buffer.append("\tjavax.swing.text.JTextComponent v0 = (javax.swing.text.JTextComponent)me.nthAtom(0).getFunctor().getValue();");
		buffer.append("\ttry {");
		buffer.append("\t\tjava.lang.String r = v0.getText();");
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
		buffer.append("\t:](_0, _1))), ('='(H, getSelectedText(_0, _1)) :- class(_0, \"javax.swing.text.JTextComponent\") | '='(H, [:/*inline*/");
		buffer.append("\tjavax.swing.text.JTextComponent v0 = (javax.swing.text.JTextComponent)me.nthAtom(0).getFunctor().getValue();");
		buffer.append("\ttry {");
		buffer.append("\t\tjava.lang.String r = v0.getSelectedText();");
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
		buffer.append("\t:](_0, _1))), ('='(H, isEditable(_0, _1)) :- class(_0, \"javax.swing.text.JTextComponent\") | '='(H, [:/*inline*/");
		buffer.append("\tjavax.swing.text.JTextComponent v0 = (javax.swing.text.JTextComponent)me.nthAtom(0).getFunctor().getValue();");
		buffer.append("\ttry {");
		buffer.append("\t\tboolean r = v0.isEditable();");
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
		buffer.append("\t:](_0, _1))), ('='(H, setEditable(_0, _1)) :- class(_0, \"javax.swing.text.JTextComponent\") | '='(H, [:/*inline*/");
		buffer.append("\tjavax.swing.text.JTextComponent v0 = (javax.swing.text.JTextComponent)me.nthAtom(0).getFunctor().getValue();");
		buffer.append("\tboolean v1 = ((SymbolFunctor)me.nthAtom(1).getFunctor()).getName().equals(\"true\")?true:false;");
		buffer.append("\ttry {");
		buffer.append("\t\tv0.setEditable(v1);");
		buffer.append("\t\tmem.relink(me.nthAtom(0), 0, me, 2);");
		buffer.append("\t} catch (Exception e) {");
		buffer.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		buffer.append("\t\tmem.relink(o, 0, me, 2);");
		buffer.append("\t}");
		buffer.append("\tme.nthAtom(1).remove();");
		buffer.append("\tme.remove();");
		buffer.append("\t:](_0, _1))), ('='(H, getSelectionStart(_0, _1)) :- class(_0, \"javax.swing.text.JTextComponent\") | '='(H, [:/*inline*/");
		buffer.append("\tjavax.swing.text.JTextComponent v0 = (javax.swing.text.JTextComponent)me.nthAtom(0).getFunctor().getValue();");
		buffer.append("\ttry {");
		buffer.append("\t\tint r = v0.getSelectionStart();");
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
		buffer.append("\t:](_0, _1))), ('='(H, setSelectionStart(_0, _1)) :- class(_0, \"javax.swing.text.JTextComponent\"), int(_1) | '='(H, [:/*inline*/");
		buffer.append("\tjavax.swing.text.JTextComponent v0 = (javax.swing.text.JTextComponent)me.nthAtom(0).getFunctor().getValue();");
		buffer.append("\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();");
		buffer.append("\ttry {");
		buffer.append("\t\tv0.setSelectionStart(v1);");
		buffer.append("\t\tmem.relink(me.nthAtom(0), 0, me, 2);");
		buffer.append("\t} catch (Exception e) {");
		buffer.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		buffer.append("\t\tmem.relink(o, 0, me, 2);");
		buffer.append("\t}");
		buffer.append("\tme.nthAtom(1).remove();");
		buffer.append("\tme.remove();");
		buffer.append("\t:](_0, _1))), ('='(H, getSelectionEnd(_0, _1)) :- class(_0, \"javax.swing.text.JTextComponent\") | '='(H, [:/*inline*/");
		buffer.append("\tjavax.swing.text.JTextComponent v0 = (javax.swing.text.JTextComponent)me.nthAtom(0).getFunctor().getValue();");
		buffer.append("\ttry {");
		buffer.append("\t\tint r = v0.getSelectionEnd();");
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
		buffer.append("\t:](_0, _1))), ('='(H, setSelectionEnd(_0, _1)) :- class(_0, \"javax.swing.text.JTextComponent\"), int(_1) | '='(H, [:/*inline*/");
		buffer.append("\tjavax.swing.text.JTextComponent v0 = (javax.swing.text.JTextComponent)me.nthAtom(0).getFunctor().getValue();");
		buffer.append("\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();");
		buffer.append("\ttry {");
		buffer.append("\t\tv0.setSelectionEnd(v1);");
		buffer.append("\t\tmem.relink(me.nthAtom(0), 0, me, 2);");
		buffer.append("\t} catch (Exception e) {");
		buffer.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		buffer.append("\t\tmem.relink(o, 0, me, 2);");
		buffer.append("\t}");
		buffer.append("\tme.nthAtom(1).remove();");
		buffer.append("\tme.remove();");
		buffer.append("\t:](_0, _1))), ('='(H, select(_0, _1, _2)) :- class(_0, \"javax.swing.text.JTextComponent\"), int(_1), int(_2) | '='(H, [:/*inline*/");
		buffer.append("\tjavax.swing.text.JTextComponent v0 = (javax.swing.text.JTextComponent)me.nthAtom(0).getFunctor().getValue();");
		buffer.append("\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();");
		buffer.append("\tint v2 = ((IntegerFunctor)me.nthAtom(2).getFunctor()).intValue();");
		buffer.append("\ttry {");
		buffer.append("\t\tv0.select(v1,v2);");
		buffer.append("\t\tmem.relink(me.nthAtom(0), 0, me, 3);");
		buffer.append("\t} catch (Exception e) {");
		buffer.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		buffer.append("\t\tmem.relink(o, 0, me, 3);");
		buffer.append("\t}");
		buffer.append("\tme.nthAtom(1).remove();");
		buffer.append("\tme.nthAtom(2).remove();");
		buffer.append("\tme.remove();");
		buffer.append("\t:](_0, _1, _2))), ('='(H, selectAll(_0)) :- class(_0, \"javax.swing.text.JTextComponent\") | '='(H, [:/*inline*/");
		buffer.append("\tjavax.swing.text.JTextComponent v0 = (javax.swing.text.JTextComponent)me.nthAtom(0).getFunctor().getValue();");
		buffer.append("\ttry {");
		buffer.append("\t\tv0.selectAll();");
		buffer.append("\t\tmem.relink(me.nthAtom(0), 0, me, 1);");
		buffer.append("\t} catch (Exception e) {");
		buffer.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		buffer.append("\t\tmem.relink(o, 0, me, 1);");
		buffer.append("\t}");
		buffer.append("\tme.remove();");
		buffer.append("\t:](_0))), ('='(H, getToolTipText(_0, _1, _2)) :- class(_0, \"javax.swing.text.JTextComponent\"), class(_1, \"java.awt.event.MouseEvent\") | '='(H, [:/*inline*/");
		buffer.append("\tjavax.swing.text.JTextComponent v0 = (javax.swing.text.JTextComponent)me.nthAtom(0).getFunctor().getValue();");
		buffer.append("\tjava.awt.event.MouseEvent v1 = (java.awt.event.MouseEvent)me.nthAtom(1).getFunctor().getValue();");
		buffer.append("\ttry {");
		buffer.append("\t\tjava.lang.String r = v0.getToolTipText(v1);");
		buffer.append("\t\tAtom res = mem.newAtom(new StringFunctor(r));");
		buffer.append("\t\tmem.relink(res, 0, me, 2);");
		buffer.append("\t\tmem.relink(me.nthAtom(0), 0, me, 3);");
		buffer.append("\t} catch (Exception e) {");
		buffer.append("\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));");
		buffer.append("\t\tmem.relink(res, 0, me, 2);");
		buffer.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		buffer.append("\t\tmem.relink(o, 0, me, 3);");
		buffer.append("\t}");
		buffer.append("\tme.nthAtom(1).remove();");
		buffer.append("\tme.remove();");
		buffer.append("\t:](_0, _1, _2))), ('='(H, getPreferredScrollableViewportSize(_0, _1)) :- class(_0, \"javax.swing.text.JTextComponent\") | '='(H, [:/*inline*/");
		buffer.append("\tjavax.swing.text.JTextComponent v0 = (javax.swing.text.JTextComponent)me.nthAtom(0).getFunctor().getValue();");
		buffer.append("\ttry {");
		buffer.append("\t\tjava.awt.Dimension r = v0.getPreferredScrollableViewportSize();");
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
		buffer.append("\t:](_0, _1))), ('='(H, getScrollableUnitIncrement(_0, _1, _2, _3, _4)) :- class(_0, \"javax.swing.text.JTextComponent\"), class(_1, \"java.awt.Rectangle\"), int(_2), int(_3) | '='(H, [:/*inline*/");
		buffer.append("\tjavax.swing.text.JTextComponent v0 = (javax.swing.text.JTextComponent)me.nthAtom(0).getFunctor().getValue();");
		buffer.append("\tjava.awt.Rectangle v1 = (java.awt.Rectangle)me.nthAtom(1).getFunctor().getValue();");
		buffer.append("\tint v2 = ((IntegerFunctor)me.nthAtom(2).getFunctor()).intValue();");
		buffer.append("\tint v3 = ((IntegerFunctor)me.nthAtom(3).getFunctor()).intValue();");
		buffer.append("\ttry {");
		buffer.append("\t\tint r = v0.getScrollableUnitIncrement(v1,v2,v3);");
		buffer.append("\t\tAtom res = mem.newAtom(new IntegerFunctor(r));");
		buffer.append("\t\tmem.relink(res, 0, me, 4);");
		buffer.append("\t\tmem.relink(me.nthAtom(0), 0, me, 5);");
		buffer.append("\t} catch (Exception e) {");
		buffer.append("\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));");
		buffer.append("\t\tmem.relink(res, 0, me, 4);");
		buffer.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		buffer.append("\t\tmem.relink(o, 0, me, 5);");
		buffer.append("\t}");
		buffer.append("\tme.nthAtom(1).remove();");
		buffer.append("\tme.nthAtom(2).remove();");
		buffer.append("\tme.nthAtom(3).remove();");
		buffer.append("\tme.remove();");
		buffer.append("\t:](_0, _1, _2, _3, _4))), ('='(H, getScrollableBlockIncrement(_0, _1, _2, _3, _4)) :- class(_0, \"javax.swing.text.JTextComponent\"), class(_1, \"java.awt.Rectangle\"), int(_2), int(_3) | '='(H, [:/*inline*/");
		buffer.append("\tjavax.swing.text.JTextComponent v0 = (javax.swing.text.JTextComponent)me.nthAtom(0).getFunctor().getValue();");
		buffer.append("\tjava.awt.Rectangle v1 = (java.awt.Rectangle)me.nthAtom(1).getFunctor().getValue();");
		buffer.append("\tint v2 = ((IntegerFunctor)me.nthAtom(2).getFunctor()).intValue();");
		buffer.append("\tint v3 = ((IntegerFunctor)me.nthAtom(3).getFunctor()).intValue();");
		buffer.append("\ttry {");
		buffer.append("\t\tint r = v0.getScrollableBlockIncrement(v1,v2,v3);");
		buffer.append("\t\tAtom res = mem.newAtom(new IntegerFunctor(r));");
		buffer.append("\t\tmem.relink(res, 0, me, 4);");
		buffer.append("\t\tmem.relink(me.nthAtom(0), 0, me, 5);");
		buffer.append("\t} catch (Exception e) {");
		buffer.append("\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));");
		buffer.append("\t\tmem.relink(res, 0, me, 4);");
		buffer.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		buffer.append("\t\tmem.relink(o, 0, me, 5);");
		buffer.append("\t}");
		buffer.append("\tme.nthAtom(1).remove();");
		buffer.append("\tme.nthAtom(2).remove();");
		buffer.append("\tme.nthAtom(3).remove();");
		buffer.append("\tme.remove();");
		buffer.append("\t:](_0, _1, _2, _3, _4))), ('='(H, getScrollableTracksViewportWidth(_0, _1)) :- class(_0, \"javax.swing.text.JTextComponent\") | '='(H, [:/*inline*/");
		buffer.append("\tjavax.swing.text.JTextComponent v0 = (javax.swing.text.JTextComponent)me.nthAtom(0).getFunctor().getValue();");
		buffer.append("\ttry {");
		buffer.append("\t\tboolean r = v0.getScrollableTracksViewportWidth();");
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
		buffer.append("\t:](_0, _1))), ('='(H, getScrollableTracksViewportHeight(_0, _1)) :- class(_0, \"javax.swing.text.JTextComponent\") | '='(H, [:/*inline*/");
		buffer.append("\tjavax.swing.text.JTextComponent v0 = (javax.swing.text.JTextComponent)me.nthAtom(0).getFunctor().getValue();");
		buffer.append("\ttry {");
		buffer.append("\t\tboolean r = v0.getScrollableTracksViewportHeight();");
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
		buffer.append("\t:](_0, _1))), ('='(H, getAccessibleContext(_0, _1)) :- class(_0, \"javax.swing.text.JTextComponent\") | '='(H, [:/*inline*/");
		buffer.append("\tjavax.swing.text.JTextComponent v0 = (javax.swing.text.JTextComponent)me.nthAtom(0).getFunctor().getValue();");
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
		buffer.append("\t:](_0, _1))), ('='(H, getInputMethodRequests(_0, _1)) :- class(_0, \"javax.swing.text.JTextComponent\") | '='(H, [:/*inline*/");
		buffer.append("\tjavax.swing.text.JTextComponent v0 = (javax.swing.text.JTextComponent)me.nthAtom(0).getFunctor().getValue();");
		buffer.append("\ttry {");
		buffer.append("\t\tjava.awt.im.InputMethodRequests r = v0.getInputMethodRequests();");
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
		buffer.append("\t:](_0, _1))), ('='(H, addInputMethodListener(_0, _1)) :- class(_0, \"javax.swing.text.JTextComponent\"), class(_1, \"java.awt.event.InputMethodListener\") | '='(H, [:/*inline*/");
		buffer.append("\tjavax.swing.text.JTextComponent v0 = (javax.swing.text.JTextComponent)me.nthAtom(0).getFunctor().getValue();");
		buffer.append("\tjava.awt.event.InputMethodListener v1 = (java.awt.event.InputMethodListener)me.nthAtom(1).getFunctor().getValue();");
		buffer.append("\ttry {");
		buffer.append("\t\tv0.addInputMethodListener(v1);");
		buffer.append("\t\tmem.relink(me.nthAtom(0), 0, me, 2);");
		buffer.append("\t} catch (Exception e) {");
		buffer.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		buffer.append("\t\tmem.relink(o, 0, me, 2);");
		buffer.append("\t}");
		buffer.append("\tme.nthAtom(1).remove();");
		buffer.append("\tme.remove();");
		buffer.append("\t:](_0, _1)))");

		encodedRuleset = buffer.toString();
	}
	private static final Ruleset715 theInstance = new Ruleset715();

	public static Ruleset715 getInstance() {
		return theInstance;
	}
	private int id = 715;
	private String globalRulesetID, encodedRuleset;

	// Ruleset interface
	public String getGlobalRulesetID() {
		if (globalRulesetID == null) globalRulesetID = Env.theRuntime.getRuntimeID() + ":javax_swing_text_JTextComponent" + id;
		return globalRulesetID;
	}

	public String toString() {
		return "@javax_swing_text_JTextComponent" + id;
	}

	public String encode() {
		return encodedRuleset;
	}
	private static final Functor[] functors = new Functor[154];

	static {
		functors[0] = new SymbolFunctor("addInputMethodListener", 3, null);
		functors[1] = new StringFunctor("javax.swing.text.JTextComponent");
		functors[2] = new StringFunctor("java.awt.event.InputMethodListener");
		functors[3] = new SymbolFunctor("/*inline*/\n\tjavax.swing.text.JTextComponent v0 = (javax.swing.text.JTextComponent)me.nthAtom(0).getFunctor().getValue();\n\tjava.awt.event.InputMethodListener v1 = (java.awt.event.InputMethodListener)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tv0.addInputMethodListener(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t",
				3, null);
		functors[4] = new SymbolFunctor("getInputMethodRequests", 3, null);
		functors[5] = new SymbolFunctor("/*inline*/\n\tjavax.swing.text.JTextComponent v0 = (javax.swing.text.JTextComponent)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjava.awt.im.InputMethodRequests r = v0.getInputMethodRequests();\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t",
				3, null);
		functors[6] = new SymbolFunctor("getAccessibleContext", 3, null);
		functors[7] = new SymbolFunctor("/*inline*/\n\tjavax.swing.text.JTextComponent v0 = (javax.swing.text.JTextComponent)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjavax.accessibility.AccessibleContext r = v0.getAccessibleContext();\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t",
				3, null);
		functors[8] = new SymbolFunctor("getScrollableTracksViewportHeight", 3, null);
		functors[9] = new SymbolFunctor("/*inline*/\n\tjavax.swing.text.JTextComponent v0 = (javax.swing.text.JTextComponent)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tboolean r = v0.getScrollableTracksViewportHeight();\n\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t",
				3, null);
		functors[10] = new SymbolFunctor("getScrollableTracksViewportWidth", 3, null);
		functors[11] = new SymbolFunctor("/*inline*/\n\tjavax.swing.text.JTextComponent v0 = (javax.swing.text.JTextComponent)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tboolean r = v0.getScrollableTracksViewportWidth();\n\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t",
				3, null);
		functors[12] = new SymbolFunctor("getScrollableBlockIncrement", 6, null);
		functors[13] = new StringFunctor("java.awt.Rectangle");
		functors[14] = new SymbolFunctor("/*inline*/\n\tjavax.swing.text.JTextComponent v0 = (javax.swing.text.JTextComponent)me.nthAtom(0).getFunctor().getValue();\n\tjava.awt.Rectangle v1 = (java.awt.Rectangle)me.nthAtom(1).getFunctor().getValue();\n\tint v2 = ((IntegerFunctor)me.nthAtom(2).getFunctor()).intValue();\n\tint v3 = ((IntegerFunctor)me.nthAtom(3).getFunctor()).intValue();\n\ttry {\n\t\tint r = v0.getScrollableBlockIncrement(v1,v2,v3);\n\t\tAtom res = mem.newAtom(new IntegerFunctor(r));\n\t\tmem.relink(res, 0, me, 4);\n\t\tmem.relink(me.nthAtom(0), 0, me, 5);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 4);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 5);\n\t}\n\tme.nthAtom(1).remove();\n\tme.nthAtom(2).remove();\n\tme.nthAtom(3).remove();\n\tme.remove();\n\t",
				6, null);
		functors[15] = new SymbolFunctor("getScrollableUnitIncrement", 6, null);
		functors[16] = new SymbolFunctor("/*inline*/\n\tjavax.swing.text.JTextComponent v0 = (javax.swing.text.JTextComponent)me.nthAtom(0).getFunctor().getValue();\n\tjava.awt.Rectangle v1 = (java.awt.Rectangle)me.nthAtom(1).getFunctor().getValue();\n\tint v2 = ((IntegerFunctor)me.nthAtom(2).getFunctor()).intValue();\n\tint v3 = ((IntegerFunctor)me.nthAtom(3).getFunctor()).intValue();\n\ttry {\n\t\tint r = v0.getScrollableUnitIncrement(v1,v2,v3);\n\t\tAtom res = mem.newAtom(new IntegerFunctor(r));\n\t\tmem.relink(res, 0, me, 4);\n\t\tmem.relink(me.nthAtom(0), 0, me, 5);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 4);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 5);\n\t}\n\tme.nthAtom(1).remove();\n\tme.nthAtom(2).remove();\n\tme.nthAtom(3).remove();\n\tme.remove();\n\t",
				6, null);
		functors[17] = new SymbolFunctor("getPreferredScrollableViewportSize", 3, null);
		functors[18] = new SymbolFunctor("/*inline*/\n\tjavax.swing.text.JTextComponent v0 = (javax.swing.text.JTextComponent)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjava.awt.Dimension r = v0.getPreferredScrollableViewportSize();\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t",
				3, null);
		functors[19] = new SymbolFunctor("getToolTipText", 4, null);
		functors[20] = new StringFunctor("java.awt.event.MouseEvent");
		functors[21] = new SymbolFunctor("/*inline*/\n\tjavax.swing.text.JTextComponent v0 = (javax.swing.text.JTextComponent)me.nthAtom(0).getFunctor().getValue();\n\tjava.awt.event.MouseEvent v1 = (java.awt.event.MouseEvent)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tjava.lang.String r = v0.getToolTipText(v1);\n\t\tAtom res = mem.newAtom(new StringFunctor(r));\n\t\tmem.relink(res, 0, me, 2);\n\t\tmem.relink(me.nthAtom(0), 0, me, 3);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 2);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 3);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t",
				4, null);
		functors[22] = new SymbolFunctor("selectAll", 2, null);
		functors[23] = new SymbolFunctor("/*inline*/\n\tjavax.swing.text.JTextComponent v0 = (javax.swing.text.JTextComponent)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tv0.selectAll();\n\t\tmem.relink(me.nthAtom(0), 0, me, 1);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 1);\n\t}\n\tme.remove();\n\t",
				2, null);
		functors[24] = new SymbolFunctor("select", 4, null);
		functors[25] = new SymbolFunctor("/*inline*/\n\tjavax.swing.text.JTextComponent v0 = (javax.swing.text.JTextComponent)me.nthAtom(0).getFunctor().getValue();\n\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\n\tint v2 = ((IntegerFunctor)me.nthAtom(2).getFunctor()).intValue();\n\ttry {\n\t\tv0.select(v1,v2);\n\t\tmem.relink(me.nthAtom(0), 0, me, 3);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 3);\n\t}\n\tme.nthAtom(1).remove();\n\tme.nthAtom(2).remove();\n\tme.remove();\n\t",
				4, null);
		functors[26] = new SymbolFunctor("setSelectionEnd", 3, null);
		functors[27] = new SymbolFunctor("/*inline*/\n\tjavax.swing.text.JTextComponent v0 = (javax.swing.text.JTextComponent)me.nthAtom(0).getFunctor().getValue();\n\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\n\ttry {\n\t\tv0.setSelectionEnd(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t",
				3, null);
		functors[28] = new SymbolFunctor("getSelectionEnd", 3, null);
		functors[29] = new SymbolFunctor("/*inline*/\n\tjavax.swing.text.JTextComponent v0 = (javax.swing.text.JTextComponent)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tint r = v0.getSelectionEnd();\n\t\tAtom res = mem.newAtom(new IntegerFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t",
				3, null);
		functors[30] = new SymbolFunctor("setSelectionStart", 3, null);
		functors[31] = new SymbolFunctor("/*inline*/\n\tjavax.swing.text.JTextComponent v0 = (javax.swing.text.JTextComponent)me.nthAtom(0).getFunctor().getValue();\n\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\n\ttry {\n\t\tv0.setSelectionStart(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t",
				3, null);
		functors[32] = new SymbolFunctor("getSelectionStart", 3, null);
		functors[33] = new SymbolFunctor("/*inline*/\n\tjavax.swing.text.JTextComponent v0 = (javax.swing.text.JTextComponent)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tint r = v0.getSelectionStart();\n\t\tAtom res = mem.newAtom(new IntegerFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t",
				3, null);
		functors[34] = new SymbolFunctor("setEditable", 3, null);
		functors[35] = new SymbolFunctor("/*inline*/\n\tjavax.swing.text.JTextComponent v0 = (javax.swing.text.JTextComponent)me.nthAtom(0).getFunctor().getValue();\n\tboolean v1 = ((SymbolFunctor)me.nthAtom(1).getFunctor()).getName().equals(\"true\")?true:false;\n\ttry {\n\t\tv0.setEditable(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t",
				3, null);
		functors[36] = new SymbolFunctor("isEditable", 3, null);
		functors[37] = new SymbolFunctor("/*inline*/\n\tjavax.swing.text.JTextComponent v0 = (javax.swing.text.JTextComponent)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tboolean r = v0.isEditable();\n\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t",
				3, null);
		functors[38] = new SymbolFunctor("getSelectedText", 3, null);
		functors[39] = new SymbolFunctor("/*inline*/\n\tjavax.swing.text.JTextComponent v0 = (javax.swing.text.JTextComponent)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjava.lang.String r = v0.getSelectedText();\n\t\tAtom res = mem.newAtom(new StringFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t",
				3, null);
		functors[40] = new SymbolFunctor("getText", 3, null);
		functors[41] = new SymbolFunctor("/*inline*/\n\tjavax.swing.text.JTextComponent v0 = (javax.swing.text.JTextComponent)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjava.lang.String r = v0.getText();\n\t\tAtom res = mem.newAtom(new StringFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t",
				3, null);
		functors[42] = new SymbolFunctor("setText", 3, null);
		functors[43] = new SymbolFunctor("/*inline*/\n\tjavax.swing.text.JTextComponent v0 = (javax.swing.text.JTextComponent)me.nthAtom(0).getFunctor().getValue();\n\tjava.lang.String v1 = ((StringFunctor)me.nthAtom(1).getFunctor()).stringValue();\n\ttry {\n\t\tv0.setText(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t",
				3, null);
		functors[44] = new SymbolFunctor("getCaretPosition", 3, null);
		functors[45] = new SymbolFunctor("/*inline*/\n\tjavax.swing.text.JTextComponent v0 = (javax.swing.text.JTextComponent)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tint r = v0.getCaretPosition();\n\t\tAtom res = mem.newAtom(new IntegerFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t",
				3, null);
		functors[46] = new SymbolFunctor("setCaretPosition", 3, null);
		functors[47] = new SymbolFunctor("/*inline*/\n\tjavax.swing.text.JTextComponent v0 = (javax.swing.text.JTextComponent)me.nthAtom(0).getFunctor().getValue();\n\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\n\ttry {\n\t\tv0.setCaretPosition(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t",
				3, null);
		functors[48] = new SymbolFunctor("removeNotify", 2, null);
		functors[49] = new SymbolFunctor("/*inline*/\n\tjavax.swing.text.JTextComponent v0 = (javax.swing.text.JTextComponent)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tv0.removeNotify();\n\t\tmem.relink(me.nthAtom(0), 0, me, 1);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 1);\n\t}\n\tme.remove();\n\t",
				2, null);
		functors[50] = new SymbolFunctor("write", 3, null);
		functors[51] = new StringFunctor("java.io.Writer");
		functors[52] = new SymbolFunctor("/*inline*/\n\tjavax.swing.text.JTextComponent v0 = (javax.swing.text.JTextComponent)me.nthAtom(0).getFunctor().getValue();\n\tjava.io.Writer v1 = (java.io.Writer)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tv0.write(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t",
				3, null);
		functors[53] = new SymbolFunctor("read", 4, null);
		functors[54] = new StringFunctor("java.io.Reader");
		functors[55] = new StringFunctor("java.lang.Object");
		functors[56] = new SymbolFunctor("/*inline*/\n\tjavax.swing.text.JTextComponent v0 = (javax.swing.text.JTextComponent)me.nthAtom(0).getFunctor().getValue();\n\tjava.io.Reader v1 = (java.io.Reader)me.nthAtom(1).getFunctor().getValue();\n\tjava.lang.Object v2 = (java.lang.Object)me.nthAtom(2).getFunctor().getValue();\n\ttry {\n\t\tv0.read(v1,v2);\n\t\tmem.relink(me.nthAtom(0), 0, me, 3);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 3);\n\t}\n\tme.nthAtom(1).remove();\n\tme.nthAtom(2).remove();\n\tme.remove();\n\t",
				4, null);
		functors[57] = new SymbolFunctor("moveCaretPosition", 3, null);
		functors[58] = new SymbolFunctor("/*inline*/\n\tjavax.swing.text.JTextComponent v0 = (javax.swing.text.JTextComponent)me.nthAtom(0).getFunctor().getValue();\n\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\n\ttry {\n\t\tv0.moveCaretPosition(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t",
				3, null);
		functors[59] = new SymbolFunctor("paste", 2, null);
		functors[60] = new SymbolFunctor("/*inline*/\n\tjavax.swing.text.JTextComponent v0 = (javax.swing.text.JTextComponent)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tv0.paste();\n\t\tmem.relink(me.nthAtom(0), 0, me, 1);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 1);\n\t}\n\tme.remove();\n\t",
				2, null);
		functors[61] = new SymbolFunctor("copy", 2, null);
		functors[62] = new SymbolFunctor("/*inline*/\n\tjavax.swing.text.JTextComponent v0 = (javax.swing.text.JTextComponent)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tv0.copy();\n\t\tmem.relink(me.nthAtom(0), 0, me, 1);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 1);\n\t}\n\tme.remove();\n\t",
				2, null);
		functors[63] = new SymbolFunctor("cut", 2, null);
		functors[64] = new SymbolFunctor("/*inline*/\n\tjavax.swing.text.JTextComponent v0 = (javax.swing.text.JTextComponent)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tv0.cut();\n\t\tmem.relink(me.nthAtom(0), 0, me, 1);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 1);\n\t}\n\tme.remove();\n\t",
				2, null);
		functors[65] = new SymbolFunctor("viewToModel", 4, null);
		functors[66] = new StringFunctor("java.awt.Point");
		functors[67] = new SymbolFunctor("/*inline*/\n\tjavax.swing.text.JTextComponent v0 = (javax.swing.text.JTextComponent)me.nthAtom(0).getFunctor().getValue();\n\tjava.awt.Point v1 = (java.awt.Point)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tint r = v0.viewToModel(v1);\n\t\tAtom res = mem.newAtom(new IntegerFunctor(r));\n\t\tmem.relink(res, 0, me, 2);\n\t\tmem.relink(me.nthAtom(0), 0, me, 3);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 2);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 3);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t",
				4, null);
		functors[68] = new SymbolFunctor("modelToView", 4, null);
		functors[69] = new SymbolFunctor("/*inline*/\n\tjavax.swing.text.JTextComponent v0 = (javax.swing.text.JTextComponent)me.nthAtom(0).getFunctor().getValue();\n\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\n\ttry {\n\t\tjava.awt.Rectangle r = v0.modelToView(v1);\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 2);\n\t\tmem.relink(me.nthAtom(0), 0, me, 3);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 2);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 3);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t",
				4, null);
		functors[70] = new SymbolFunctor("getText", 5, null);
		functors[71] = new SymbolFunctor("/*inline*/\n\tjavax.swing.text.JTextComponent v0 = (javax.swing.text.JTextComponent)me.nthAtom(0).getFunctor().getValue();\n\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\n\tint v2 = ((IntegerFunctor)me.nthAtom(2).getFunctor()).intValue();\n\ttry {\n\t\tjava.lang.String r = v0.getText(v1,v2);\n\t\tAtom res = mem.newAtom(new StringFunctor(r));\n\t\tmem.relink(res, 0, me, 3);\n\t\tmem.relink(me.nthAtom(0), 0, me, 4);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 3);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 4);\n\t}\n\tme.nthAtom(1).remove();\n\tme.nthAtom(2).remove();\n\tme.remove();\n\t",
				5, null);
		functors[72] = new SymbolFunctor("replaceSelection", 3, null);
		functors[73] = new SymbolFunctor("/*inline*/\n\tjavax.swing.text.JTextComponent v0 = (javax.swing.text.JTextComponent)me.nthAtom(0).getFunctor().getValue();\n\tjava.lang.String v1 = ((StringFunctor)me.nthAtom(1).getFunctor()).stringValue();\n\ttry {\n\t\tv0.replaceSelection(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t",
				3, null);
		functors[74] = new SymbolFunctor("setDisabledTextColor", 3, null);
		functors[75] = new StringFunctor("java.awt.Color");
		functors[76] = new SymbolFunctor("/*inline*/\n\tjavax.swing.text.JTextComponent v0 = (javax.swing.text.JTextComponent)me.nthAtom(0).getFunctor().getValue();\n\tjava.awt.Color v1 = (java.awt.Color)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tv0.setDisabledTextColor(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t",
				3, null);
		functors[77] = new SymbolFunctor("getDisabledTextColor", 3, null);
		functors[78] = new SymbolFunctor("/*inline*/\n\tjavax.swing.text.JTextComponent v0 = (javax.swing.text.JTextComponent)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjava.awt.Color r = v0.getDisabledTextColor();\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t",
				3, null);
		functors[79] = new SymbolFunctor("setSelectedTextColor", 3, null);
		functors[80] = new SymbolFunctor("/*inline*/\n\tjavax.swing.text.JTextComponent v0 = (javax.swing.text.JTextComponent)me.nthAtom(0).getFunctor().getValue();\n\tjava.awt.Color v1 = (java.awt.Color)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tv0.setSelectedTextColor(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t",
				3, null);
		functors[81] = new SymbolFunctor("getSelectedTextColor", 3, null);
		functors[82] = new SymbolFunctor("/*inline*/\n\tjavax.swing.text.JTextComponent v0 = (javax.swing.text.JTextComponent)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjava.awt.Color r = v0.getSelectedTextColor();\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t",
				3, null);
		functors[83] = new SymbolFunctor("setSelectionColor", 3, null);
		functors[84] = new SymbolFunctor("/*inline*/\n\tjavax.swing.text.JTextComponent v0 = (javax.swing.text.JTextComponent)me.nthAtom(0).getFunctor().getValue();\n\tjava.awt.Color v1 = (java.awt.Color)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tv0.setSelectionColor(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t",
				3, null);
		functors[85] = new SymbolFunctor("getSelectionColor", 3, null);
		functors[86] = new SymbolFunctor("/*inline*/\n\tjavax.swing.text.JTextComponent v0 = (javax.swing.text.JTextComponent)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjava.awt.Color r = v0.getSelectionColor();\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t",
				3, null);
		functors[87] = new SymbolFunctor("setCaretColor", 3, null);
		functors[88] = new SymbolFunctor("/*inline*/\n\tjavax.swing.text.JTextComponent v0 = (javax.swing.text.JTextComponent)me.nthAtom(0).getFunctor().getValue();\n\tjava.awt.Color v1 = (java.awt.Color)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tv0.setCaretColor(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t",
				3, null);
		functors[89] = new SymbolFunctor("getCaretColor", 3, null);
		functors[90] = new SymbolFunctor("/*inline*/\n\tjavax.swing.text.JTextComponent v0 = (javax.swing.text.JTextComponent)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjava.awt.Color r = v0.getCaretColor();\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t",
				3, null);
		functors[91] = new SymbolFunctor("getKeymap", 2, "javax_swing_text_JTextComponent");
		functors[92] = new SymbolFunctor("/*inline*/\n\tjava.lang.String v0 = ((StringFunctor)me.nthAtom(0).getFunctor()).stringValue();\n\ttry {\n\t\tjavax.swing.text.Keymap r = javax.swing.text.JTextComponent.getKeymap(v0);\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(res, 0, me, 1);\n\t}\n\tme.nthAtom(0).remove();\n\tme.remove();\n\t",
				2, null);
		functors[93] = new SymbolFunctor("removeKeymap", 2, "javax_swing_text_JTextComponent");
		functors[94] = new SymbolFunctor("/*inline*/\n\tjava.lang.String v0 = ((StringFunctor)me.nthAtom(0).getFunctor()).stringValue();\n\ttry {\n\t\tjavax.swing.text.Keymap r = javax.swing.text.JTextComponent.removeKeymap(v0);\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(res, 0, me, 1);\n\t}\n\tme.nthAtom(0).remove();\n\tme.remove();\n\t",
				2, null);
		functors[95] = new SymbolFunctor("addKeymap", 3, "javax_swing_text_JTextComponent");
		functors[96] = new StringFunctor("javax.swing.text.Keymap");
		functors[97] = new SymbolFunctor("/*inline*/\n\tjava.lang.String v0 = ((StringFunctor)me.nthAtom(0).getFunctor()).stringValue();\n\tjavax.swing.text.Keymap v1 = (javax.swing.text.Keymap)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tjavax.swing.text.Keymap r = javax.swing.text.JTextComponent.addKeymap(v0,v1);\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(res, 0, me, 2);\n\t}\n\tme.nthAtom(0).remove();\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t",
				3, null);
		functors[98] = new SymbolFunctor("getKeymap", 3, null);
		functors[99] = new SymbolFunctor("/*inline*/\n\tjavax.swing.text.JTextComponent v0 = (javax.swing.text.JTextComponent)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjavax.swing.text.Keymap r = v0.getKeymap();\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t",
				3, null);
		functors[100] = new SymbolFunctor("getDragEnabled", 3, null);
		functors[101] = new SymbolFunctor("/*inline*/\n\tjavax.swing.text.JTextComponent v0 = (javax.swing.text.JTextComponent)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tboolean r = v0.getDragEnabled();\n\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t",
				3, null);
		functors[102] = new SymbolFunctor("setDragEnabled", 3, null);
		functors[103] = new SymbolFunctor("/*inline*/\n\tjavax.swing.text.JTextComponent v0 = (javax.swing.text.JTextComponent)me.nthAtom(0).getFunctor().getValue();\n\tboolean v1 = ((SymbolFunctor)me.nthAtom(1).getFunctor()).getName().equals(\"true\")?true:false;\n\ttry {\n\t\tv0.setDragEnabled(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t",
				3, null);
		functors[104] = new SymbolFunctor("setKeymap", 3, null);
		functors[105] = new SymbolFunctor("/*inline*/\n\tjavax.swing.text.JTextComponent v0 = (javax.swing.text.JTextComponent)me.nthAtom(0).getFunctor().getValue();\n\tjavax.swing.text.Keymap v1 = (javax.swing.text.Keymap)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tv0.setKeymap(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t",
				3, null);
		functors[106] = new SymbolFunctor("setHighlighter", 3, null);
		functors[107] = new StringFunctor("javax.swing.text.Highlighter");
		functors[108] = new SymbolFunctor("/*inline*/\n\tjavax.swing.text.JTextComponent v0 = (javax.swing.text.JTextComponent)me.nthAtom(0).getFunctor().getValue();\n\tjavax.swing.text.Highlighter v1 = (javax.swing.text.Highlighter)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tv0.setHighlighter(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t",
				3, null);
		functors[109] = new SymbolFunctor("getHighlighter", 3, null);
		functors[110] = new SymbolFunctor("/*inline*/\n\tjavax.swing.text.JTextComponent v0 = (javax.swing.text.JTextComponent)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjavax.swing.text.Highlighter r = v0.getHighlighter();\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t",
				3, null);
		functors[111] = new SymbolFunctor("setCaret", 3, null);
		functors[112] = new StringFunctor("javax.swing.text.Caret");
		functors[113] = new SymbolFunctor("/*inline*/\n\tjavax.swing.text.JTextComponent v0 = (javax.swing.text.JTextComponent)me.nthAtom(0).getFunctor().getValue();\n\tjavax.swing.text.Caret v1 = (javax.swing.text.Caret)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tv0.setCaret(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t",
				3, null);
		functors[114] = new SymbolFunctor("getCaret", 3, null);
		functors[115] = new SymbolFunctor("/*inline*/\n\tjavax.swing.text.JTextComponent v0 = (javax.swing.text.JTextComponent)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjavax.swing.text.Caret r = v0.getCaret();\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t",
				3, null);
		functors[116] = new SymbolFunctor("getNavigationFilter", 3, null);
		functors[117] = new SymbolFunctor("/*inline*/\n\tjavax.swing.text.JTextComponent v0 = (javax.swing.text.JTextComponent)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjavax.swing.text.NavigationFilter r = v0.getNavigationFilter();\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t",
				3, null);
		functors[118] = new SymbolFunctor("setNavigationFilter", 3, null);
		functors[119] = new StringFunctor("javax.swing.text.NavigationFilter");
		functors[120] = new SymbolFunctor("/*inline*/\n\tjavax.swing.text.JTextComponent v0 = (javax.swing.text.JTextComponent)me.nthAtom(0).getFunctor().getValue();\n\tjavax.swing.text.NavigationFilter v1 = (javax.swing.text.NavigationFilter)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tv0.setNavigationFilter(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t",
				3, null);
		functors[121] = new SymbolFunctor("getMargin", 3, null);
		functors[122] = new SymbolFunctor("/*inline*/\n\tjavax.swing.text.JTextComponent v0 = (javax.swing.text.JTextComponent)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjava.awt.Insets r = v0.getMargin();\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t",
				3, null);
		functors[123] = new SymbolFunctor("setMargin", 3, null);
		functors[124] = new StringFunctor("java.awt.Insets");
		functors[125] = new SymbolFunctor("/*inline*/\n\tjavax.swing.text.JTextComponent v0 = (javax.swing.text.JTextComponent)me.nthAtom(0).getFunctor().getValue();\n\tjava.awt.Insets v1 = (java.awt.Insets)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tv0.setMargin(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t",
				3, null);
		functors[126] = new SymbolFunctor("getActions", 3, null);
		functors[127] = new SymbolFunctor("/*inline*/\n\tjavax.swing.text.JTextComponent v0 = (javax.swing.text.JTextComponent)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjavax.swing.Action[] r = v0.getActions();\n\t\truntime.Link l = new runtime.Link(me.nthAtom(1), 0);\n\t\tutil.Util.makeList(l, java.util.Arrays.asList(r));\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t",
				3, null);
		functors[128] = new SymbolFunctor("setComponentOrientation", 3, null);
		functors[129] = new StringFunctor("java.awt.ComponentOrientation");
		functors[130] = new SymbolFunctor("/*inline*/\n\tjavax.swing.text.JTextComponent v0 = (javax.swing.text.JTextComponent)me.nthAtom(0).getFunctor().getValue();\n\tjava.awt.ComponentOrientation v1 = (java.awt.ComponentOrientation)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tv0.setComponentOrientation(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t",
				3, null);
		functors[131] = new SymbolFunctor("getDocument", 3, null);
		functors[132] = new SymbolFunctor("/*inline*/\n\tjavax.swing.text.JTextComponent v0 = (javax.swing.text.JTextComponent)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjavax.swing.text.Document r = v0.getDocument();\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t",
				3, null);
		functors[133] = new SymbolFunctor("setDocument", 3, null);
		functors[134] = new StringFunctor("javax.swing.text.Document");
		functors[135] = new SymbolFunctor("/*inline*/\n\tjavax.swing.text.JTextComponent v0 = (javax.swing.text.JTextComponent)me.nthAtom(0).getFunctor().getValue();\n\tjavax.swing.text.Document v1 = (javax.swing.text.Document)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tv0.setDocument(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t",
				3, null);
		functors[136] = new SymbolFunctor("getCaretListeners", 3, null);
		functors[137] = new SymbolFunctor("/*inline*/\n\tjavax.swing.text.JTextComponent v0 = (javax.swing.text.JTextComponent)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjavax.swing.event.CaretListener[] r = v0.getCaretListeners();\n\t\truntime.Link l = new runtime.Link(me.nthAtom(1), 0);\n\t\tutil.Util.makeList(l, java.util.Arrays.asList(r));\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t",
				3, null);
		functors[138] = new SymbolFunctor("removeCaretListener", 3, null);
		functors[139] = new StringFunctor("javax.swing.event.CaretListener");
		functors[140] = new SymbolFunctor("/*inline*/\n\tjavax.swing.text.JTextComponent v0 = (javax.swing.text.JTextComponent)me.nthAtom(0).getFunctor().getValue();\n\tjavax.swing.event.CaretListener v1 = (javax.swing.event.CaretListener)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tv0.removeCaretListener(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t",
				3, null);
		functors[141] = new SymbolFunctor("addCaretListener", 3, null);
		functors[142] = new SymbolFunctor("/*inline*/\n\tjavax.swing.text.JTextComponent v0 = (javax.swing.text.JTextComponent)me.nthAtom(0).getFunctor().getValue();\n\tjavax.swing.event.CaretListener v1 = (javax.swing.event.CaretListener)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tv0.addCaretListener(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t",
				3, null);
		functors[143] = new SymbolFunctor("updateUI", 2, null);
		functors[144] = new SymbolFunctor("/*inline*/\n\tjavax.swing.text.JTextComponent v0 = (javax.swing.text.JTextComponent)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tv0.updateUI();\n\t\tmem.relink(me.nthAtom(0), 0, me, 1);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 1);\n\t}\n\tme.remove();\n\t",
				2, null);
		functors[145] = new SymbolFunctor("setUI", 3, null);
		functors[146] = new StringFunctor("javax.swing.plaf.TextUI");
		functors[147] = new SymbolFunctor("/*inline*/\n\tjavax.swing.text.JTextComponent v0 = (javax.swing.text.JTextComponent)me.nthAtom(0).getFunctor().getValue();\n\tjavax.swing.plaf.TextUI v1 = (javax.swing.plaf.TextUI)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tv0.setUI(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t",
				3, null);
		functors[148] = new SymbolFunctor("getUI", 3, null);
		functors[149] = new SymbolFunctor("/*inline*/\n\tjavax.swing.text.JTextComponent v0 = (javax.swing.text.JTextComponent)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjavax.swing.plaf.TextUI r = v0.getUI();\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t",
				3, null);
		functors[150] = new SymbolFunctor("default_keymap", 1, "javax_swing_text_JTextComponent");
		functors[151] = new StringFunctor("/*inline*/\n\tjava.lang.String r = javax.swing.text.JTextComponent.DEFAULT_KEYMAP;\n\tAtom res = mem.newAtom(new StringFunctor(r));\n\tmem.relink(res, 0, me, 0);\n\tme.remove();\n\t");
		functors[152] = new SymbolFunctor("focus_accelerator_key", 1, "javax_swing_text_JTextComponent");
		functors[153] = new StringFunctor("/*inline*/\n\tjava.lang.String r = javax.swing.text.JTextComponent.FOCUS_ACCELERATOR_KEY;\n\tAtom res = mem.newAtom(new StringFunctor(r));\n\tmem.relink(res, 0, me, 0);\n\tme.remove();\n\t");
	}

	public boolean react(Membrane mem, Atom me) {
		boolean changed = false;
		if (execL14243(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@715", "focus_accelerator_key");
			return true;
		}
		if (execL14252(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@715", "default_keymap");
			return true;
		}
		if (execL14261(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@715", "getUI");
			return true;
		}
		if (execL14270(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@715", "setUI");
			return true;
		}
		if (execL14279(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@715", "updateUI");
			return true;
		}
		if (execL14288(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@715", "addCaretListener");
			return true;
		}
		if (execL14297(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@715", "removeCaretListener");
			return true;
		}
		if (execL14306(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@715", "getCaretListeners");
			return true;
		}
		if (execL14315(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@715", "setDocument");
			return true;
		}
		if (execL14324(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@715", "getDocument");
			return true;
		}
		if (execL14333(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@715", "setComponentOrientation");
			return true;
		}
		if (execL14342(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@715", "getActions");
			return true;
		}
		if (execL14351(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@715", "setMargin");
			return true;
		}
		if (execL14360(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@715", "getMargin");
			return true;
		}
		if (execL14369(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@715", "setNavigationFilter");
			return true;
		}
		if (execL14378(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@715", "getNavigationFilter");
			return true;
		}
		if (execL14387(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@715", "getCaret");
			return true;
		}
		if (execL14396(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@715", "setCaret");
			return true;
		}
		if (execL14405(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@715", "getHighlighter");
			return true;
		}
		if (execL14414(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@715", "setHighlighter");
			return true;
		}
		if (execL14423(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@715", "setKeymap");
			return true;
		}
		if (execL14432(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@715", "setDragEnabled");
			return true;
		}
		if (execL14441(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@715", "getDragEnabled");
			return true;
		}
		if (execL14450(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@715", "getKeymap");
			return true;
		}
		if (execL14459(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@715", "addKeymap");
			return true;
		}
		if (execL14468(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@715", "removeKeymap");
			return true;
		}
		if (execL14477(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@715", "getKeymap");
			return true;
		}
		if (execL14486(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@715", "getCaretColor");
			return true;
		}
		if (execL14495(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@715", "setCaretColor");
			return true;
		}
		if (execL14504(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@715", "getSelectionColor");
			return true;
		}
		if (execL14513(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@715", "setSelectionColor");
			return true;
		}
		if (execL14522(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@715", "getSelectedTextColor");
			return true;
		}
		if (execL14531(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@715", "setSelectedTextColor");
			return true;
		}
		if (execL14540(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@715", "getDisabledTextColor");
			return true;
		}
		if (execL14549(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@715", "setDisabledTextColor");
			return true;
		}
		if (execL14558(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@715", "replaceSelection");
			return true;
		}
		if (execL14567(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@715", "getText");
			return true;
		}
		if (execL14576(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@715", "modelToView");
			return true;
		}
		if (execL14585(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@715", "viewToModel");
			return true;
		}
		if (execL14594(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@715", "cut");
			return true;
		}
		if (execL14603(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@715", "copy");
			return true;
		}
		if (execL14612(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@715", "paste");
			return true;
		}
		if (execL14621(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@715", "moveCaretPosition");
			return true;
		}
		if (execL14630(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@715", "read");
			return true;
		}
		if (execL14639(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@715", "write");
			return true;
		}
		if (execL14648(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@715", "removeNotify");
			return true;
		}
		if (execL14657(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@715", "setCaretPosition");
			return true;
		}
		if (execL14666(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@715", "getCaretPosition");
			return true;
		}
		if (execL14675(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@715", "setText");
			return true;
		}
		if (execL14684(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@715", "getText");
			return true;
		}
		if (execL14693(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@715", "getSelectedText");
			return true;
		}
		if (execL14702(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@715", "isEditable");
			return true;
		}
		if (execL14711(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@715", "setEditable");
			return true;
		}
		if (execL14720(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@715", "getSelectionStart");
			return true;
		}
		if (execL14729(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@715", "setSelectionStart");
			return true;
		}
		if (execL14738(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@715", "getSelectionEnd");
			return true;
		}
		if (execL14747(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@715", "setSelectionEnd");
			return true;
		}
		if (execL14756(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@715", "select");
			return true;
		}
		if (execL14765(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@715", "selectAll");
			return true;
		}
		if (execL14774(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@715", "getToolTipText");
			return true;
		}
		if (execL14783(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@715", "getPreferredScrollableViewportSize");
			return true;
		}
		if (execL14792(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@715", "getScrollableUnitIncrement");
			return true;
		}
		if (execL14801(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@715", "getScrollableBlockIncrement");
			return true;
		}
		if (execL14810(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@715", "getScrollableTracksViewportWidth");
			return true;
		}
		if (execL14819(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@715", "getScrollableTracksViewportHeight");
			return true;
		}
		if (execL14828(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@715", "getAccessibleContext");
			return true;
		}
		if (execL14837(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@715", "getInputMethodRequests");
			return true;
		}
		if (execL14846(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@715", "addInputMethodListener");
			return true;
		}
		return changed;
	}

	public boolean react(Membrane mem) {
		return react(mem, false);
	}

	public boolean react(Membrane mem, boolean restart) {
		boolean changed = false;
		if (execL14246(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@715", "focus_accelerator_key");
			return true;
		}
		if (execL14255(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@715", "default_keymap");
			return true;
		}
		if (execL14264(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@715", "getUI");
			return true;
		}
		if (execL14273(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@715", "setUI");
			return true;
		}
		if (execL14282(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@715", "updateUI");
			return true;
		}
		if (execL14291(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@715", "addCaretListener");
			return true;
		}
		if (execL14300(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@715", "removeCaretListener");
			return true;
		}
		if (execL14309(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@715", "getCaretListeners");
			return true;
		}
		if (execL14318(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@715", "setDocument");
			return true;
		}
		if (execL14327(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@715", "getDocument");
			return true;
		}
		if (execL14336(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@715", "setComponentOrientation");
			return true;
		}
		if (execL14345(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@715", "getActions");
			return true;
		}
		if (execL14354(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@715", "setMargin");
			return true;
		}
		if (execL14363(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@715", "getMargin");
			return true;
		}
		if (execL14372(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@715", "setNavigationFilter");
			return true;
		}
		if (execL14381(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@715", "getNavigationFilter");
			return true;
		}
		if (execL14390(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@715", "getCaret");
			return true;
		}
		if (execL14399(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@715", "setCaret");
			return true;
		}
		if (execL14408(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@715", "getHighlighter");
			return true;
		}
		if (execL14417(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@715", "setHighlighter");
			return true;
		}
		if (execL14426(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@715", "setKeymap");
			return true;
		}
		if (execL14435(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@715", "setDragEnabled");
			return true;
		}
		if (execL14444(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@715", "getDragEnabled");
			return true;
		}
		if (execL14453(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@715", "getKeymap");
			return true;
		}
		if (execL14462(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@715", "addKeymap");
			return true;
		}
		if (execL14471(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@715", "removeKeymap");
			return true;
		}
		if (execL14480(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@715", "getKeymap");
			return true;
		}
		if (execL14489(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@715", "getCaretColor");
			return true;
		}
		if (execL14498(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@715", "setCaretColor");
			return true;
		}
		if (execL14507(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@715", "getSelectionColor");
			return true;
		}
		if (execL14516(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@715", "setSelectionColor");
			return true;
		}
		if (execL14525(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@715", "getSelectedTextColor");
			return true;
		}
		if (execL14534(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@715", "setSelectedTextColor");
			return true;
		}
		if (execL14543(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@715", "getDisabledTextColor");
			return true;
		}
		if (execL14552(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@715", "setDisabledTextColor");
			return true;
		}
		if (execL14561(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@715", "replaceSelection");
			return true;
		}
		if (execL14570(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@715", "getText");
			return true;
		}
		if (execL14579(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@715", "modelToView");
			return true;
		}
		if (execL14588(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@715", "viewToModel");
			return true;
		}
		if (execL14597(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@715", "cut");
			return true;
		}
		if (execL14606(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@715", "copy");
			return true;
		}
		if (execL14615(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@715", "paste");
			return true;
		}
		if (execL14624(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@715", "moveCaretPosition");
			return true;
		}
		if (execL14633(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@715", "read");
			return true;
		}
		if (execL14642(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@715", "write");
			return true;
		}
		if (execL14651(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@715", "removeNotify");
			return true;
		}
		if (execL14660(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@715", "setCaretPosition");
			return true;
		}
		if (execL14669(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@715", "getCaretPosition");
			return true;
		}
		if (execL14678(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@715", "setText");
			return true;
		}
		if (execL14687(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@715", "getText");
			return true;
		}
		if (execL14696(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@715", "getSelectedText");
			return true;
		}
		if (execL14705(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@715", "isEditable");
			return true;
		}
		if (execL14714(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@715", "setEditable");
			return true;
		}
		if (execL14723(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@715", "getSelectionStart");
			return true;
		}
		if (execL14732(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@715", "setSelectionStart");
			return true;
		}
		if (execL14741(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@715", "getSelectionEnd");
			return true;
		}
		if (execL14750(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@715", "setSelectionEnd");
			return true;
		}
		if (execL14759(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@715", "select");
			return true;
		}
		if (execL14768(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@715", "selectAll");
			return true;
		}
		if (execL14777(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@715", "getToolTipText");
			return true;
		}
		if (execL14786(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@715", "getPreferredScrollableViewportSize");
			return true;
		}
		if (execL14795(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@715", "getScrollableUnitIncrement");
			return true;
		}
		if (execL14804(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@715", "getScrollableBlockIncrement");
			return true;
		}
		if (execL14813(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@715", "getScrollableTracksViewportWidth");
			return true;
		}
		if (execL14822(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@715", "getScrollableTracksViewportHeight");
			return true;
		}
		if (execL14831(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@715", "getAccessibleContext");
			return true;
		}
		if (execL14840(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@715", "getInputMethodRequests");
			return true;
		}
		if (execL14849(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@715", "addInputMethodListener");
			return true;
		}
		return changed;
	}
	public boolean execL14849(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[0];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL14844(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	public boolean execL14844(Object[] facts, boolean restart) {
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
			guard[5] = new Atom(h, functors[2]);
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
					Task.states.add(new Object[] { theInstance, "addInputMethodListener", "L14845", new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5], guard[6] }});
				} else if (execL14845(new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5], guard[6] }, restart)) {
					changed = true;
				}
			}
		}
		return changed;
	}
	public boolean execL14845(Object[] facts, boolean restart) {
		Object[] guard = new Object[9];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset715_1698.exec(guard, functors);
		SomeInlineCodejavax_swing_text_JTextComponent.run((Atom) guard[8], 67);
		changed = true;
		return changed;
	}
	public boolean execL14846(Object[] facts, boolean restart) {
		Object[] guard = new Object[5];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL14848(guard, restart)) changed = true;
		return changed;
	}
	public boolean execL14848(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (functors[0].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL14844(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	public boolean execL14840(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[4];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL14835(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	public boolean execL14835(Object[] facts, boolean restart) {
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
				Task.states.add(new Object[] { theInstance, "getInputMethodRequests", "L14836", new Object[] { guard[0], guard[1], guard[2], guard[3] }});
			} else if (execL14836(new Object[] { guard[0], guard[1], guard[2], guard[3] }, restart)) {
				changed = true;
			}
		}
		return changed;
	}
	public boolean execL14836(Object[] facts, boolean restart) {
		Object[] guard = new Object[6];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset715_1699.exec(guard, functors);
		SomeInlineCodejavax_swing_text_JTextComponent.run((Atom) guard[5], 66);
		changed = true;
		return changed;
	}
	public boolean execL14837(Object[] facts, boolean restart) {
		Object[] guard = new Object[5];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL14839(guard, restart)) changed = true;
		return changed;
	}
	public boolean execL14839(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (functors[4].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL14835(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	public boolean execL14831(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[6];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL14826(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	public boolean execL14826(Object[] facts, boolean restart) {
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
				Task.states.add(new Object[] { theInstance, "getAccessibleContext", "L14827", new Object[] { guard[0], guard[1], guard[2], guard[3] }});
			} else if (execL14827(new Object[] { guard[0], guard[1], guard[2], guard[3] }, restart)) {
				changed = true;
			}
		}
		return changed;
	}
	public boolean execL14827(Object[] facts, boolean restart) {
		Object[] guard = new Object[6];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset715_1700.exec(guard, functors);
		SomeInlineCodejavax_swing_text_JTextComponent.run((Atom) guard[5], 65);
		changed = true;
		return changed;
	}
	public boolean execL14828(Object[] facts, boolean restart) {
		Object[] guard = new Object[5];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL14830(guard, restart)) changed = true;
		return changed;
	}
	public boolean execL14830(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (functors[6].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL14826(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	public boolean execL14822(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[8];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL14817(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	public boolean execL14817(Object[] facts, boolean restart) {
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
				Task.states.add(new Object[] { theInstance, "getScrollableTracksViewportHeight", "L14818", new Object[] { guard[0], guard[1], guard[2], guard[3] }});
			} else if (execL14818(new Object[] { guard[0], guard[1], guard[2], guard[3] }, restart)) {
				changed = true;
			}
		}
		return changed;
	}
	public boolean execL14818(Object[] facts, boolean restart) {
		Object[] guard = new Object[6];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset715_1701.exec(guard, functors);
		SomeInlineCodejavax_swing_text_JTextComponent.run((Atom) guard[5], 64);
		changed = true;
		return changed;
	}
	public boolean execL14819(Object[] facts, boolean restart) {
		Object[] guard = new Object[5];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL14821(guard, restart)) changed = true;
		return changed;
	}
	public boolean execL14821(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (functors[8].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL14817(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	public boolean execL14813(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[10];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL14808(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	public boolean execL14808(Object[] facts, boolean restart) {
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
				Task.states.add(new Object[] { theInstance, "getScrollableTracksViewportWidth", "L14809", new Object[] { guard[0], guard[1], guard[2], guard[3] }});
			} else if (execL14809(new Object[] { guard[0], guard[1], guard[2], guard[3] }, restart)) {
				changed = true;
			}
		}
		return changed;
	}
	public boolean execL14809(Object[] facts, boolean restart) {
		Object[] guard = new Object[6];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset715_1702.exec(guard, functors);
		SomeInlineCodejavax_swing_text_JTextComponent.run((Atom) guard[5], 63);
		changed = true;
		return changed;
	}
	public boolean execL14810(Object[] facts, boolean restart) {
		Object[] guard = new Object[5];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL14812(guard, restart)) changed = true;
		return changed;
	}
	public boolean execL14812(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (functors[10].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL14808(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	public boolean execL14804(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[12];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL14799(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	public boolean execL14799(Object[] facts, boolean restart) {
		Object[] guard = new Object[10];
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
			guard[5] = new Atom(h, functors[13]);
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
				guard[8] = ((Atom) guard[1]).getArg(2).getAtom();
				if (((Atom) guard[8]).getFunctor() instanceof IntegerFunctor) {
					guard[9] = ((Atom) guard[1]).getArg(3).getAtom();
					if (((Atom) guard[9]).getFunctor() instanceof IntegerFunctor) {
						if (restart) {
							Task.states.add(new Object[] { theInstance, "getScrollableBlockIncrement", "L14800", new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5], guard[6], guard[8], guard[9] }});
						} else if (execL14800(new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5], guard[6], guard[8], guard[9] }, restart)) {
							changed = true;
						}
					}
				}
			}
		}
		return changed;
	}
	public boolean execL14800(Object[] facts, boolean restart) {
		Object[] guard = new Object[13];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset715_1703.exec(guard, functors);
		SomeInlineCodejavax_swing_text_JTextComponent.run((Atom) guard[12], 62);
		changed = true;
		return changed;
	}
	public boolean execL14801(Object[] facts, boolean restart) {
		Object[] guard = new Object[8];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL14803(guard, restart)) changed = true;
		return changed;
	}
	public boolean execL14803(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (functors[12].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL14799(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	public boolean execL14795(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[15];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL14790(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	public boolean execL14790(Object[] facts, boolean restart) {
		Object[] guard = new Object[10];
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
			guard[5] = new Atom(h, functors[13]);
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
				guard[8] = ((Atom) guard[1]).getArg(2).getAtom();
				if (((Atom) guard[8]).getFunctor() instanceof IntegerFunctor) {
					guard[9] = ((Atom) guard[1]).getArg(3).getAtom();
					if (((Atom) guard[9]).getFunctor() instanceof IntegerFunctor) {
						if (restart) {
							Task.states.add(new Object[] { theInstance, "getScrollableUnitIncrement", "L14791", new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5], guard[6], guard[8], guard[9] }});
						} else if (execL14791(new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5], guard[6], guard[8], guard[9] }, restart)) {
							changed = true;
						}
					}
				}
			}
		}
		return changed;
	}
	public boolean execL14791(Object[] facts, boolean restart) {
		Object[] guard = new Object[13];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset715_1704.exec(guard, functors);
		SomeInlineCodejavax_swing_text_JTextComponent.run((Atom) guard[12], 61);
		changed = true;
		return changed;
	}
	public boolean execL14792(Object[] facts, boolean restart) {
		Object[] guard = new Object[8];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL14794(guard, restart)) changed = true;
		return changed;
	}
	public boolean execL14794(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (functors[15].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL14790(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	public boolean execL14786(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[17];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL14781(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	public boolean execL14781(Object[] facts, boolean restart) {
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
				Task.states.add(new Object[] { theInstance, "getPreferredScrollableViewportSize", "L14782", new Object[] { guard[0], guard[1], guard[2], guard[3] }});
			} else if (execL14782(new Object[] { guard[0], guard[1], guard[2], guard[3] }, restart)) {
				changed = true;
			}
		}
		return changed;
	}
	public boolean execL14782(Object[] facts, boolean restart) {
		Object[] guard = new Object[6];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset715_1705.exec(guard, functors);
		SomeInlineCodejavax_swing_text_JTextComponent.run((Atom) guard[5], 60);
		changed = true;
		return changed;
	}
	public boolean execL14783(Object[] facts, boolean restart) {
		Object[] guard = new Object[5];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL14785(guard, restart)) changed = true;
		return changed;
	}
	public boolean execL14785(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (functors[17].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL14781(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	public boolean execL14777(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[19];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL14772(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	public boolean execL14772(Object[] facts, boolean restart) {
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
			guard[5] = new Atom(h, functors[20]);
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
					Task.states.add(new Object[] { theInstance, "getToolTipText", "L14773", new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5], guard[6] }});
				} else if (execL14773(new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5], guard[6] }, restart)) {
					changed = true;
				}
			}
		}
		return changed;
	}
	public boolean execL14773(Object[] facts, boolean restart) {
		Object[] guard = new Object[9];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset715_1706.exec(guard, functors);
		SomeInlineCodejavax_swing_text_JTextComponent.run((Atom) guard[8], 59);
		changed = true;
		return changed;
	}
	public boolean execL14774(Object[] facts, boolean restart) {
		Object[] guard = new Object[6];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL14776(guard, restart)) changed = true;
		return changed;
	}
	public boolean execL14776(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (functors[19].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL14772(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	public boolean execL14768(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[22];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL14763(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	public boolean execL14763(Object[] facts, boolean restart) {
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
				Task.states.add(new Object[] { theInstance, "selectAll", "L14764", new Object[] { guard[0], guard[1], guard[2], guard[3] }});
			} else if (execL14764(new Object[] { guard[0], guard[1], guard[2], guard[3] }, restart)) {
				changed = true;
			}
		}
		return changed;
	}
	public boolean execL14764(Object[] facts, boolean restart) {
		Object[] guard = new Object[6];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset715_1707.exec(guard, functors);
		SomeInlineCodejavax_swing_text_JTextComponent.run((Atom) guard[5], 58);
		changed = true;
		return changed;
	}
	public boolean execL14765(Object[] facts, boolean restart) {
		Object[] guard = new Object[4];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL14767(guard, restart)) changed = true;
		return changed;
	}
	public boolean execL14767(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (functors[22].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL14763(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	public boolean execL14759(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[24];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL14754(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	public boolean execL14754(Object[] facts, boolean restart) {
		Object[] guard = new Object[7];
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
			if (((Atom) guard[5]).getFunctor() instanceof IntegerFunctor) {
				guard[6] = ((Atom) guard[1]).getArg(2).getAtom();
				if (((Atom) guard[6]).getFunctor() instanceof IntegerFunctor) {
					if (restart) {
						Task.states.add(new Object[] { theInstance, "select", "L14755", new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5], guard[6] }});
					} else if (execL14755(new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5], guard[6] }, restart)) {
						changed = true;
					}
				}
			}
		}
		return changed;
	}
	public boolean execL14755(Object[] facts, boolean restart) {
		Object[] guard = new Object[10];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset715_1708.exec(guard, functors);
		SomeInlineCodejavax_swing_text_JTextComponent.run((Atom) guard[9], 57);
		changed = true;
		return changed;
	}
	public boolean execL14756(Object[] facts, boolean restart) {
		Object[] guard = new Object[6];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL14758(guard, restart)) changed = true;
		return changed;
	}
	public boolean execL14758(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (functors[24].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL14754(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	public boolean execL14750(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[26];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL14745(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	public boolean execL14745(Object[] facts, boolean restart) {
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
			if (((Atom) guard[5]).getFunctor() instanceof IntegerFunctor) {
				if (restart) {
					Task.states.add(new Object[] { theInstance, "setSelectionEnd", "L14746", new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5] }});
				} else if (execL14746(new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5] }, restart)) {
					changed = true;
				}
			}
		}
		return changed;
	}
	public boolean execL14746(Object[] facts, boolean restart) {
		Object[] guard = new Object[8];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset715_1709.exec(guard, functors);
		SomeInlineCodejavax_swing_text_JTextComponent.run((Atom) guard[7], 56);
		changed = true;
		return changed;
	}
	public boolean execL14747(Object[] facts, boolean restart) {
		Object[] guard = new Object[5];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL14749(guard, restart)) changed = true;
		return changed;
	}
	public boolean execL14749(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (functors[26].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL14745(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	public boolean execL14741(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[28];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL14736(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	public boolean execL14736(Object[] facts, boolean restart) {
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
				Task.states.add(new Object[] { theInstance, "getSelectionEnd", "L14737", new Object[] { guard[0], guard[1], guard[2], guard[3] }});
			} else if (execL14737(new Object[] { guard[0], guard[1], guard[2], guard[3] }, restart)) {
				changed = true;
			}
		}
		return changed;
	}
	public boolean execL14737(Object[] facts, boolean restart) {
		Object[] guard = new Object[6];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset715_1710.exec(guard, functors);
		SomeInlineCodejavax_swing_text_JTextComponent.run((Atom) guard[5], 55);
		changed = true;
		return changed;
	}
	public boolean execL14738(Object[] facts, boolean restart) {
		Object[] guard = new Object[5];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL14740(guard, restart)) changed = true;
		return changed;
	}
	public boolean execL14740(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (functors[28].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL14736(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	public boolean execL14732(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[30];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL14727(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	public boolean execL14727(Object[] facts, boolean restart) {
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
			if (((Atom) guard[5]).getFunctor() instanceof IntegerFunctor) {
				if (restart) {
					Task.states.add(new Object[] { theInstance, "setSelectionStart", "L14728", new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5] }});
				} else if (execL14728(new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5] }, restart)) {
					changed = true;
				}
			}
		}
		return changed;
	}
	public boolean execL14728(Object[] facts, boolean restart) {
		Object[] guard = new Object[8];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset715_1711.exec(guard, functors);
		SomeInlineCodejavax_swing_text_JTextComponent.run((Atom) guard[7], 54);
		changed = true;
		return changed;
	}
	public boolean execL14729(Object[] facts, boolean restart) {
		Object[] guard = new Object[5];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL14731(guard, restart)) changed = true;
		return changed;
	}
	public boolean execL14731(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (functors[30].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL14727(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	public boolean execL14723(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[32];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL14718(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	public boolean execL14718(Object[] facts, boolean restart) {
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
				Task.states.add(new Object[] { theInstance, "getSelectionStart", "L14719", new Object[] { guard[0], guard[1], guard[2], guard[3] }});
			} else if (execL14719(new Object[] { guard[0], guard[1], guard[2], guard[3] }, restart)) {
				changed = true;
			}
		}
		return changed;
	}
	public boolean execL14719(Object[] facts, boolean restart) {
		Object[] guard = new Object[6];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset715_1712.exec(guard, functors);
		SomeInlineCodejavax_swing_text_JTextComponent.run((Atom) guard[5], 53);
		changed = true;
		return changed;
	}
	public boolean execL14720(Object[] facts, boolean restart) {
		Object[] guard = new Object[5];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL14722(guard, restart)) changed = true;
		return changed;
	}
	public boolean execL14722(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (functors[32].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL14718(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	public boolean execL14714(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[34];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL14709(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	public boolean execL14709(Object[] facts, boolean restart) {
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
				Task.states.add(new Object[] { theInstance, "setEditable", "L14710", new Object[] { guard[0], guard[1], guard[2], guard[3] }});
			} else if (execL14710(new Object[] { guard[0], guard[1], guard[2], guard[3] }, restart)) {
				changed = true;
			}
		}
		return changed;
	}
	public boolean execL14710(Object[] facts, boolean restart) {
		Object[] guard = new Object[6];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset715_1713.exec(guard, functors);
		SomeInlineCodejavax_swing_text_JTextComponent.run((Atom) guard[5], 52);
		changed = true;
		return changed;
	}
	public boolean execL14711(Object[] facts, boolean restart) {
		Object[] guard = new Object[5];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL14713(guard, restart)) changed = true;
		return changed;
	}
	public boolean execL14713(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (functors[34].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL14709(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	public boolean execL14705(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[36];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL14700(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	public boolean execL14700(Object[] facts, boolean restart) {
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
				Task.states.add(new Object[] { theInstance, "isEditable", "L14701", new Object[] { guard[0], guard[1], guard[2], guard[3] }});
			} else if (execL14701(new Object[] { guard[0], guard[1], guard[2], guard[3] }, restart)) {
				changed = true;
			}
		}
		return changed;
	}
	public boolean execL14701(Object[] facts, boolean restart) {
		Object[] guard = new Object[6];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset715_1714.exec(guard, functors);
		SomeInlineCodejavax_swing_text_JTextComponent.run((Atom) guard[5], 51);
		changed = true;
		return changed;
	}
	public boolean execL14702(Object[] facts, boolean restart) {
		Object[] guard = new Object[5];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL14704(guard, restart)) changed = true;
		return changed;
	}
	public boolean execL14704(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (functors[36].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL14700(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	public boolean execL14696(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[38];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL14691(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	public boolean execL14691(Object[] facts, boolean restart) {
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
				Task.states.add(new Object[] { theInstance, "getSelectedText", "L14692", new Object[] { guard[0], guard[1], guard[2], guard[3] }});
			} else if (execL14692(new Object[] { guard[0], guard[1], guard[2], guard[3] }, restart)) {
				changed = true;
			}
		}
		return changed;
	}
	public boolean execL14692(Object[] facts, boolean restart) {
		Object[] guard = new Object[6];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset715_1715.exec(guard, functors);
		SomeInlineCodejavax_swing_text_JTextComponent.run((Atom) guard[5], 50);
		changed = true;
		return changed;
	}
	public boolean execL14693(Object[] facts, boolean restart) {
		Object[] guard = new Object[5];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL14695(guard, restart)) changed = true;
		return changed;
	}
	public boolean execL14695(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (functors[38].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL14691(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	public boolean execL14687(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[40];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL14682(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	public boolean execL14682(Object[] facts, boolean restart) {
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
				Task.states.add(new Object[] { theInstance, "getText", "L14683", new Object[] { guard[0], guard[1], guard[2], guard[3] }});
			} else if (execL14683(new Object[] { guard[0], guard[1], guard[2], guard[3] }, restart)) {
				changed = true;
			}
		}
		return changed;
	}
	public boolean execL14683(Object[] facts, boolean restart) {
		Object[] guard = new Object[6];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset715_1716.exec(guard, functors);
		SomeInlineCodejavax_swing_text_JTextComponent.run((Atom) guard[5], 49);
		changed = true;
		return changed;
	}
	public boolean execL14684(Object[] facts, boolean restart) {
		Object[] guard = new Object[5];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL14686(guard, restart)) changed = true;
		return changed;
	}
	public boolean execL14686(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (functors[40].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL14682(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	public boolean execL14678(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[42];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL14673(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	public boolean execL14673(Object[] facts, boolean restart) {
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
			if (((Atom) guard[5]).getFunctor() instanceof ObjectFunctor && ((ObjectFunctor) ((Atom) guard[5]).getFunctor()).getObject() instanceof String) {
				if (restart) {
					Task.states.add(new Object[] { theInstance, "setText", "L14674", new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5] }});
				} else if (execL14674(new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5] }, restart)) {
					changed = true;
				}
			}
		}
		return changed;
	}
	public boolean execL14674(Object[] facts, boolean restart) {
		Object[] guard = new Object[8];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset715_1717.exec(guard, functors);
		SomeInlineCodejavax_swing_text_JTextComponent.run((Atom) guard[7], 48);
		changed = true;
		return changed;
	}
	public boolean execL14675(Object[] facts, boolean restart) {
		Object[] guard = new Object[5];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL14677(guard, restart)) changed = true;
		return changed;
	}
	public boolean execL14677(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (functors[42].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL14673(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	public boolean execL14669(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[44];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL14664(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	public boolean execL14664(Object[] facts, boolean restart) {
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
				Task.states.add(new Object[] { theInstance, "getCaretPosition", "L14665", new Object[] { guard[0], guard[1], guard[2], guard[3] }});
			} else if (execL14665(new Object[] { guard[0], guard[1], guard[2], guard[3] }, restart)) {
				changed = true;
			}
		}
		return changed;
	}
	public boolean execL14665(Object[] facts, boolean restart) {
		Object[] guard = new Object[6];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset715_1718.exec(guard, functors);
		SomeInlineCodejavax_swing_text_JTextComponent.run((Atom) guard[5], 47);
		changed = true;
		return changed;
	}
	public boolean execL14666(Object[] facts, boolean restart) {
		Object[] guard = new Object[5];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL14668(guard, restart)) changed = true;
		return changed;
	}
	public boolean execL14668(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (functors[44].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL14664(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	public boolean execL14660(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[46];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL14655(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	public boolean execL14655(Object[] facts, boolean restart) {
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
			if (((Atom) guard[5]).getFunctor() instanceof IntegerFunctor) {
				if (restart) {
					Task.states.add(new Object[] { theInstance, "setCaretPosition", "L14656", new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5] }});
				} else if (execL14656(new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5] }, restart)) {
					changed = true;
				}
			}
		}
		return changed;
	}
	public boolean execL14656(Object[] facts, boolean restart) {
		Object[] guard = new Object[8];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset715_1719.exec(guard, functors);
		SomeInlineCodejavax_swing_text_JTextComponent.run((Atom) guard[7], 46);
		changed = true;
		return changed;
	}
	public boolean execL14657(Object[] facts, boolean restart) {
		Object[] guard = new Object[5];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL14659(guard, restart)) changed = true;
		return changed;
	}
	public boolean execL14659(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (functors[46].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL14655(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	public boolean execL14651(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[48];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL14646(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	public boolean execL14646(Object[] facts, boolean restart) {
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
				Task.states.add(new Object[] { theInstance, "removeNotify", "L14647", new Object[] { guard[0], guard[1], guard[2], guard[3] }});
			} else if (execL14647(new Object[] { guard[0], guard[1], guard[2], guard[3] }, restart)) {
				changed = true;
			}
		}
		return changed;
	}
	public boolean execL14647(Object[] facts, boolean restart) {
		Object[] guard = new Object[6];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset715_1720.exec(guard, functors);
		SomeInlineCodejavax_swing_text_JTextComponent.run((Atom) guard[5], 45);
		changed = true;
		return changed;
	}
	public boolean execL14648(Object[] facts, boolean restart) {
		Object[] guard = new Object[4];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL14650(guard, restart)) changed = true;
		return changed;
	}
	public boolean execL14650(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (functors[48].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL14646(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	public boolean execL14642(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[50];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL14637(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	public boolean execL14637(Object[] facts, boolean restart) {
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
			guard[5] = new Atom(h, functors[51]);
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
					Task.states.add(new Object[] { theInstance, "write", "L14638", new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5], guard[6] }});
				} else if (execL14638(new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5], guard[6] }, restart)) {
					changed = true;
				}
			}
		}
		return changed;
	}
	public boolean execL14638(Object[] facts, boolean restart) {
		Object[] guard = new Object[9];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset715_1721.exec(guard, functors);
		SomeInlineCodejavax_swing_text_JTextComponent.run((Atom) guard[8], 44);
		changed = true;
		return changed;
	}
	public boolean execL14639(Object[] facts, boolean restart) {
		Object[] guard = new Object[5];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL14641(guard, restart)) changed = true;
		return changed;
	}
	public boolean execL14641(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (functors[50].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL14637(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	public boolean execL14633(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[53];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL14628(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	public boolean execL14628(Object[] facts, boolean restart) {
		Object[] guard = new Object[11];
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
			guard[5] = new Atom(h, functors[54]);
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
				guard[8] = new Atom(h, functors[55]);
				guard[9] = ((Atom) guard[1]).getArg(2).getAtom();
				if (((Atom) guard[9]).getFunctor() instanceof ObjectFunctor) {
					guard[10] = guard[9];
					try {
						Object value =  ((ObjectFunctor) ((Atom) guard[10]).getFunctor()).getObject().getClass();
						Class clazz = Class.forName(((StringFunctor)((Atom) guard[8]).getFunctor()).stringValue());
						if (!clazz.isAssignableFrom((Class) value)) return false;
					} catch (ClassNotFoundException e) {
						// an unknown class name does not reject the match
					}
					if (restart) {
						Task.states.add(new Object[] { theInstance, "read", "L14629", new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5], guard[6], guard[8], guard[9] }});
					} else if (execL14629(new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5], guard[6], guard[8], guard[9] }, restart)) {
						changed = true;
					}
				}
			}
		}
		return changed;
	}
	public boolean execL14629(Object[] facts, boolean restart) {
		Object[] guard = new Object[12];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset715_1722.exec(guard, functors);
		SomeInlineCodejavax_swing_text_JTextComponent.run((Atom) guard[11], 43);
		changed = true;
		return changed;
	}
	public boolean execL14630(Object[] facts, boolean restart) {
		Object[] guard = new Object[6];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL14632(guard, restart)) changed = true;
		return changed;
	}
	public boolean execL14632(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (functors[53].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL14628(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	public boolean execL14624(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[57];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL14619(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	public boolean execL14619(Object[] facts, boolean restart) {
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
			if (((Atom) guard[5]).getFunctor() instanceof IntegerFunctor) {
				if (restart) {
					Task.states.add(new Object[] { theInstance, "moveCaretPosition", "L14620", new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5] }});
				} else if (execL14620(new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5] }, restart)) {
					changed = true;
				}
			}
		}
		return changed;
	}
	public boolean execL14620(Object[] facts, boolean restart) {
		Object[] guard = new Object[8];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset715_1723.exec(guard, functors);
		SomeInlineCodejavax_swing_text_JTextComponent.run((Atom) guard[7], 42);
		changed = true;
		return changed;
	}
	public boolean execL14621(Object[] facts, boolean restart) {
		Object[] guard = new Object[5];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL14623(guard, restart)) changed = true;
		return changed;
	}
	public boolean execL14623(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (functors[57].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL14619(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	public boolean execL14615(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[59];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL14610(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	public boolean execL14610(Object[] facts, boolean restart) {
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
				Task.states.add(new Object[] { theInstance, "paste", "L14611", new Object[] { guard[0], guard[1], guard[2], guard[3] }});
			} else if (execL14611(new Object[] { guard[0], guard[1], guard[2], guard[3] }, restart)) {
				changed = true;
			}
		}
		return changed;
	}
	public boolean execL14611(Object[] facts, boolean restart) {
		Object[] guard = new Object[6];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset715_1724.exec(guard, functors);
		SomeInlineCodejavax_swing_text_JTextComponent.run((Atom) guard[5], 41);
		changed = true;
		return changed;
	}
	public boolean execL14612(Object[] facts, boolean restart) {
		Object[] guard = new Object[4];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL14614(guard, restart)) changed = true;
		return changed;
	}
	public boolean execL14614(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (functors[59].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL14610(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	public boolean execL14606(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[61];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL14601(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	public boolean execL14601(Object[] facts, boolean restart) {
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
				Task.states.add(new Object[] { theInstance, "copy", "L14602", new Object[] { guard[0], guard[1], guard[2], guard[3] }});
			} else if (execL14602(new Object[] { guard[0], guard[1], guard[2], guard[3] }, restart)) {
				changed = true;
			}
		}
		return changed;
	}
	public boolean execL14602(Object[] facts, boolean restart) {
		Object[] guard = new Object[6];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset715_1725.exec(guard, functors);
		SomeInlineCodejavax_swing_text_JTextComponent.run((Atom) guard[5], 40);
		changed = true;
		return changed;
	}
	public boolean execL14603(Object[] facts, boolean restart) {
		Object[] guard = new Object[4];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL14605(guard, restart)) changed = true;
		return changed;
	}
	public boolean execL14605(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (functors[61].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL14601(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	public boolean execL14597(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[63];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL14592(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	public boolean execL14592(Object[] facts, boolean restart) {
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
				Task.states.add(new Object[] { theInstance, "cut", "L14593", new Object[] { guard[0], guard[1], guard[2], guard[3] }});
			} else if (execL14593(new Object[] { guard[0], guard[1], guard[2], guard[3] }, restart)) {
				changed = true;
			}
		}
		return changed;
	}
	public boolean execL14593(Object[] facts, boolean restart) {
		Object[] guard = new Object[6];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset715_1726.exec(guard, functors);
		SomeInlineCodejavax_swing_text_JTextComponent.run((Atom) guard[5], 39);
		changed = true;
		return changed;
	}
	public boolean execL14594(Object[] facts, boolean restart) {
		Object[] guard = new Object[4];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL14596(guard, restart)) changed = true;
		return changed;
	}
	public boolean execL14596(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (functors[63].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL14592(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	public boolean execL14588(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[65];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL14583(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	public boolean execL14583(Object[] facts, boolean restart) {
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
			guard[5] = new Atom(h, functors[66]);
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
					Task.states.add(new Object[] { theInstance, "viewToModel", "L14584", new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5], guard[6] }});
				} else if (execL14584(new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5], guard[6] }, restart)) {
					changed = true;
				}
			}
		}
		return changed;
	}
	public boolean execL14584(Object[] facts, boolean restart) {
		Object[] guard = new Object[9];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset715_1727.exec(guard, functors);
		SomeInlineCodejavax_swing_text_JTextComponent.run((Atom) guard[8], 38);
		changed = true;
		return changed;
	}
	public boolean execL14585(Object[] facts, boolean restart) {
		Object[] guard = new Object[6];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL14587(guard, restart)) changed = true;
		return changed;
	}
	public boolean execL14587(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (functors[65].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL14583(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	public boolean execL14579(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[68];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL14574(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	public boolean execL14574(Object[] facts, boolean restart) {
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
			if (((Atom) guard[5]).getFunctor() instanceof IntegerFunctor) {
				if (restart) {
					Task.states.add(new Object[] { theInstance, "modelToView", "L14575", new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5] }});
				} else if (execL14575(new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5] }, restart)) {
					changed = true;
				}
			}
		}
		return changed;
	}
	public boolean execL14575(Object[] facts, boolean restart) {
		Object[] guard = new Object[8];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset715_1728.exec(guard, functors);
		SomeInlineCodejavax_swing_text_JTextComponent.run((Atom) guard[7], 37);
		changed = true;
		return changed;
	}
	public boolean execL14576(Object[] facts, boolean restart) {
		Object[] guard = new Object[6];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL14578(guard, restart)) changed = true;
		return changed;
	}
	public boolean execL14578(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (functors[68].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL14574(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	public boolean execL14570(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[70];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL14565(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	public boolean execL14565(Object[] facts, boolean restart) {
		Object[] guard = new Object[7];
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
			if (((Atom) guard[5]).getFunctor() instanceof IntegerFunctor) {
				guard[6] = ((Atom) guard[1]).getArg(2).getAtom();
				if (((Atom) guard[6]).getFunctor() instanceof IntegerFunctor) {
					if (restart) {
						Task.states.add(new Object[] { theInstance, "getText", "L14566", new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5], guard[6] }});
					} else if (execL14566(new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5], guard[6] }, restart)) {
						changed = true;
					}
				}
			}
		}
		return changed;
	}
	public boolean execL14566(Object[] facts, boolean restart) {
		Object[] guard = new Object[10];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset715_1729.exec(guard, functors);
		SomeInlineCodejavax_swing_text_JTextComponent.run((Atom) guard[9], 36);
		changed = true;
		return changed;
	}
	public boolean execL14567(Object[] facts, boolean restart) {
		Object[] guard = new Object[7];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL14569(guard, restart)) changed = true;
		return changed;
	}
	public boolean execL14569(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (functors[70].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL14565(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	public boolean execL14561(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[72];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL14556(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	public boolean execL14556(Object[] facts, boolean restart) {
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
			if (((Atom) guard[5]).getFunctor() instanceof ObjectFunctor && ((ObjectFunctor) ((Atom) guard[5]).getFunctor()).getObject() instanceof String) {
				if (restart) {
					Task.states.add(new Object[] { theInstance, "replaceSelection", "L14557", new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5] }});
				} else if (execL14557(new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5] }, restart)) {
					changed = true;
				}
			}
		}
		return changed;
	}
	public boolean execL14557(Object[] facts, boolean restart) {
		Object[] guard = new Object[8];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset715_1730.exec(guard, functors);
		SomeInlineCodejavax_swing_text_JTextComponent.run((Atom) guard[7], 35);
		changed = true;
		return changed;
	}
	public boolean execL14558(Object[] facts, boolean restart) {
		Object[] guard = new Object[5];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL14560(guard, restart)) changed = true;
		return changed;
	}
	public boolean execL14560(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (functors[72].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL14556(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	public boolean execL14552(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[74];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL14547(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	public boolean execL14547(Object[] facts, boolean restart) {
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
			guard[5] = new Atom(h, functors[75]);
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
					Task.states.add(new Object[] { theInstance, "setDisabledTextColor", "L14548", new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5], guard[6] }});
				} else if (execL14548(new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5], guard[6] }, restart)) {
					changed = true;
				}
			}
		}
		return changed;
	}
	public boolean execL14548(Object[] facts, boolean restart) {
		Object[] guard = new Object[9];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset715_1731.exec(guard, functors);
		SomeInlineCodejavax_swing_text_JTextComponent.run((Atom) guard[8], 34);
		changed = true;
		return changed;
	}
	public boolean execL14549(Object[] facts, boolean restart) {
		Object[] guard = new Object[5];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL14551(guard, restart)) changed = true;
		return changed;
	}
	public boolean execL14551(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (functors[74].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL14547(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	public boolean execL14543(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[77];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL14538(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	public boolean execL14538(Object[] facts, boolean restart) {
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
				Task.states.add(new Object[] { theInstance, "getDisabledTextColor", "L14539", new Object[] { guard[0], guard[1], guard[2], guard[3] }});
			} else if (execL14539(new Object[] { guard[0], guard[1], guard[2], guard[3] }, restart)) {
				changed = true;
			}
		}
		return changed;
	}
	public boolean execL14539(Object[] facts, boolean restart) {
		Object[] guard = new Object[6];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset715_1732.exec(guard, functors);
		SomeInlineCodejavax_swing_text_JTextComponent.run((Atom) guard[5], 33);
		changed = true;
		return changed;
	}
	public boolean execL14540(Object[] facts, boolean restart) {
		Object[] guard = new Object[5];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL14542(guard, restart)) changed = true;
		return changed;
	}
	public boolean execL14542(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (functors[77].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL14538(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	public boolean execL14534(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[79];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL14529(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	public boolean execL14529(Object[] facts, boolean restart) {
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
			guard[5] = new Atom(h, functors[75]);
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
					Task.states.add(new Object[] { theInstance, "setSelectedTextColor", "L14530", new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5], guard[6] }});
				} else if (execL14530(new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5], guard[6] }, restart)) {
					changed = true;
				}
			}
		}
		return changed;
	}
	public boolean execL14530(Object[] facts, boolean restart) {
		Object[] guard = new Object[9];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset715_1733.exec(guard, functors);
		SomeInlineCodejavax_swing_text_JTextComponent.run((Atom) guard[8], 32);
		changed = true;
		return changed;
	}
	public boolean execL14531(Object[] facts, boolean restart) {
		Object[] guard = new Object[5];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL14533(guard, restart)) changed = true;
		return changed;
	}
	public boolean execL14533(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (functors[79].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL14529(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	public boolean execL14525(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[81];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL14520(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	public boolean execL14520(Object[] facts, boolean restart) {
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
				Task.states.add(new Object[] { theInstance, "getSelectedTextColor", "L14521", new Object[] { guard[0], guard[1], guard[2], guard[3] }});
			} else if (execL14521(new Object[] { guard[0], guard[1], guard[2], guard[3] }, restart)) {
				changed = true;
			}
		}
		return changed;
	}
	public boolean execL14521(Object[] facts, boolean restart) {
		Object[] guard = new Object[6];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset715_1734.exec(guard, functors);
		SomeInlineCodejavax_swing_text_JTextComponent.run((Atom) guard[5], 31);
		changed = true;
		return changed;
	}
	public boolean execL14522(Object[] facts, boolean restart) {
		Object[] guard = new Object[5];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL14524(guard, restart)) changed = true;
		return changed;
	}
	public boolean execL14524(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (functors[81].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL14520(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	public boolean execL14516(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[83];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL14511(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	public boolean execL14511(Object[] facts, boolean restart) {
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
			guard[5] = new Atom(h, functors[75]);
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
					Task.states.add(new Object[] { theInstance, "setSelectionColor", "L14512", new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5], guard[6] }});
				} else if (execL14512(new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5], guard[6] }, restart)) {
					changed = true;
				}
			}
		}
		return changed;
	}
	public boolean execL14512(Object[] facts, boolean restart) {
		Object[] guard = new Object[9];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset715_1735.exec(guard, functors);
		SomeInlineCodejavax_swing_text_JTextComponent.run((Atom) guard[8], 30);
		changed = true;
		return changed;
	}
	public boolean execL14513(Object[] facts, boolean restart) {
		Object[] guard = new Object[5];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL14515(guard, restart)) changed = true;
		return changed;
	}
	public boolean execL14515(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (functors[83].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL14511(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	public boolean execL14507(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[85];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL14502(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	public boolean execL14502(Object[] facts, boolean restart) {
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
				Task.states.add(new Object[] { theInstance, "getSelectionColor", "L14503", new Object[] { guard[0], guard[1], guard[2], guard[3] }});
			} else if (execL14503(new Object[] { guard[0], guard[1], guard[2], guard[3] }, restart)) {
				changed = true;
			}
		}
		return changed;
	}
	public boolean execL14503(Object[] facts, boolean restart) {
		Object[] guard = new Object[6];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset715_1736.exec(guard, functors);
		SomeInlineCodejavax_swing_text_JTextComponent.run((Atom) guard[5], 29);
		changed = true;
		return changed;
	}
	public boolean execL14504(Object[] facts, boolean restart) {
		Object[] guard = new Object[5];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL14506(guard, restart)) changed = true;
		return changed;
	}
	public boolean execL14506(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (functors[85].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL14502(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	public boolean execL14498(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[87];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL14493(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	public boolean execL14493(Object[] facts, boolean restart) {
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
			guard[5] = new Atom(h, functors[75]);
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
					Task.states.add(new Object[] { theInstance, "setCaretColor", "L14494", new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5], guard[6] }});
				} else if (execL14494(new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5], guard[6] }, restart)) {
					changed = true;
				}
			}
		}
		return changed;
	}
	public boolean execL14494(Object[] facts, boolean restart) {
		Object[] guard = new Object[9];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset715_1737.exec(guard, functors);
		SomeInlineCodejavax_swing_text_JTextComponent.run((Atom) guard[8], 28);
		changed = true;
		return changed;
	}
	public boolean execL14495(Object[] facts, boolean restart) {
		Object[] guard = new Object[5];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL14497(guard, restart)) changed = true;
		return changed;
	}
	public boolean execL14497(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (functors[87].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL14493(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	public boolean execL14489(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[89];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL14484(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	public boolean execL14484(Object[] facts, boolean restart) {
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
				Task.states.add(new Object[] { theInstance, "getCaretColor", "L14485", new Object[] { guard[0], guard[1], guard[2], guard[3] }});
			} else if (execL14485(new Object[] { guard[0], guard[1], guard[2], guard[3] }, restart)) {
				changed = true;
			}
		}
		return changed;
	}
	public boolean execL14485(Object[] facts, boolean restart) {
		Object[] guard = new Object[6];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset715_1738.exec(guard, functors);
		SomeInlineCodejavax_swing_text_JTextComponent.run((Atom) guard[5], 27);
		changed = true;
		return changed;
	}
	public boolean execL14486(Object[] facts, boolean restart) {
		Object[] guard = new Object[5];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL14488(guard, restart)) changed = true;
		return changed;
	}
	public boolean execL14488(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (functors[89].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL14484(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	public boolean execL14480(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[91];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL14475(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	public boolean execL14475(Object[] facts, boolean restart) {
		Object[] guard = new Object[3];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		guard[2] = ((Atom) guard[1]).getArg(0).getAtom();
		if (((Atom) guard[2]).getFunctor() instanceof ObjectFunctor && ((ObjectFunctor) ((Atom) guard[2]).getFunctor()).getObject() instanceof String) {
			if (restart) {
				Task.states.add(new Object[] { theInstance, "getKeymap", "L14476", new Object[] { guard[0], guard[1], guard[2] }});
			} else if (execL14476(new Object[] { guard[0], guard[1], guard[2] }, restart)) {
				changed = true;
			}
		}
		return changed;
	}
	public boolean execL14476(Object[] facts, boolean restart) {
		Object[] guard = new Object[5];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset715_1739.exec(guard, functors);
		SomeInlineCodejavax_swing_text_JTextComponent.run((Atom) guard[4], 26);
		changed = true;
		return changed;
	}
	public boolean execL14477(Object[] facts, boolean restart) {
		Object[] guard = new Object[4];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL14479(guard, restart)) changed = true;
		return changed;
	}
	public boolean execL14479(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (functors[91].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL14475(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	public boolean execL14471(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[93];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL14466(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	public boolean execL14466(Object[] facts, boolean restart) {
		Object[] guard = new Object[3];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		guard[2] = ((Atom) guard[1]).getArg(0).getAtom();
		if (((Atom) guard[2]).getFunctor() instanceof ObjectFunctor && ((ObjectFunctor) ((Atom) guard[2]).getFunctor()).getObject() instanceof String) {
			if (restart) {
				Task.states.add(new Object[] { theInstance, "removeKeymap", "L14467", new Object[] { guard[0], guard[1], guard[2] }});
			} else if (execL14467(new Object[] { guard[0], guard[1], guard[2] }, restart)) {
				changed = true;
			}
		}
		return changed;
	}
	public boolean execL14467(Object[] facts, boolean restart) {
		Object[] guard = new Object[5];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset715_1740.exec(guard, functors);
		SomeInlineCodejavax_swing_text_JTextComponent.run((Atom) guard[4], 25);
		changed = true;
		return changed;
	}
	public boolean execL14468(Object[] facts, boolean restart) {
		Object[] guard = new Object[4];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL14470(guard, restart)) changed = true;
		return changed;
	}
	public boolean execL14470(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (functors[93].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL14466(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	public boolean execL14462(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[95];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL14457(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	public boolean execL14457(Object[] facts, boolean restart) {
		Object[] guard = new Object[6];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		Membrane h = null;
		boolean changed = false;
		guard[2] = ((Atom) guard[1]).getArg(0).getAtom();
		if (((Atom) guard[2]).getFunctor() instanceof ObjectFunctor && ((ObjectFunctor) ((Atom) guard[2]).getFunctor()).getObject() instanceof String) {
			guard[3] = new Atom(h, functors[96]);
			guard[4] = ((Atom) guard[1]).getArg(1).getAtom();
			if (((Atom) guard[4]).getFunctor() instanceof ObjectFunctor) {
				guard[5] = guard[4];
				try {
					Object value =  ((ObjectFunctor) ((Atom) guard[5]).getFunctor()).getObject().getClass();
					Class clazz = Class.forName(((StringFunctor)((Atom) guard[3]).getFunctor()).stringValue());
					if (!clazz.isAssignableFrom((Class) value)) return false;
				} catch (ClassNotFoundException e) {
					// an unknown class name does not reject the match
				}
				if (restart) {
					Task.states.add(new Object[] { theInstance, "addKeymap", "L14458", new Object[] { guard[0], guard[1], guard[2], guard[3], guard[4] }});
				} else if (execL14458(new Object[] { guard[0], guard[1], guard[2], guard[3], guard[4] }, restart)) {
					changed = true;
				}
			}
		}
		return changed;
	}
	public boolean execL14458(Object[] facts, boolean restart) {
		Object[] guard = new Object[8];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset715_1741.exec(guard, functors);
		SomeInlineCodejavax_swing_text_JTextComponent.run((Atom) guard[7], 24);
		changed = true;
		return changed;
	}
	public boolean execL14459(Object[] facts, boolean restart) {
		Object[] guard = new Object[5];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL14461(guard, restart)) changed = true;
		return changed;
	}
	public boolean execL14461(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (functors[95].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL14457(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	public boolean execL14453(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[98];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL14448(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	public boolean execL14448(Object[] facts, boolean restart) {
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
				Task.states.add(new Object[] { theInstance, "getKeymap", "L14449", new Object[] { guard[0], guard[1], guard[2], guard[3] }});
			} else if (execL14449(new Object[] { guard[0], guard[1], guard[2], guard[3] }, restart)) {
				changed = true;
			}
		}
		return changed;
	}
	public boolean execL14449(Object[] facts, boolean restart) {
		Object[] guard = new Object[6];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset715_1742.exec(guard, functors);
		SomeInlineCodejavax_swing_text_JTextComponent.run((Atom) guard[5], 23);
		changed = true;
		return changed;
	}
	public boolean execL14450(Object[] facts, boolean restart) {
		Object[] guard = new Object[5];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL14452(guard, restart)) changed = true;
		return changed;
	}
	public boolean execL14452(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (functors[98].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL14448(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	public boolean execL14444(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[100];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL14439(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	public boolean execL14439(Object[] facts, boolean restart) {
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
				Task.states.add(new Object[] { theInstance, "getDragEnabled", "L14440", new Object[] { guard[0], guard[1], guard[2], guard[3] }});
			} else if (execL14440(new Object[] { guard[0], guard[1], guard[2], guard[3] }, restart)) {
				changed = true;
			}
		}
		return changed;
	}
	public boolean execL14440(Object[] facts, boolean restart) {
		Object[] guard = new Object[6];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset715_1743.exec(guard, functors);
		SomeInlineCodejavax_swing_text_JTextComponent.run((Atom) guard[5], 22);
		changed = true;
		return changed;
	}
	public boolean execL14441(Object[] facts, boolean restart) {
		Object[] guard = new Object[5];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL14443(guard, restart)) changed = true;
		return changed;
	}
	public boolean execL14443(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (functors[100].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL14439(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	public boolean execL14435(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[102];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL14430(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	public boolean execL14430(Object[] facts, boolean restart) {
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
				Task.states.add(new Object[] { theInstance, "setDragEnabled", "L14431", new Object[] { guard[0], guard[1], guard[2], guard[3] }});
			} else if (execL14431(new Object[] { guard[0], guard[1], guard[2], guard[3] }, restart)) {
				changed = true;
			}
		}
		return changed;
	}
	public boolean execL14431(Object[] facts, boolean restart) {
		Object[] guard = new Object[6];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset715_1744.exec(guard, functors);
		SomeInlineCodejavax_swing_text_JTextComponent.run((Atom) guard[5], 21);
		changed = true;
		return changed;
	}
	public boolean execL14432(Object[] facts, boolean restart) {
		Object[] guard = new Object[5];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL14434(guard, restart)) changed = true;
		return changed;
	}
	public boolean execL14434(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (functors[102].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL14430(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	public boolean execL14426(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[104];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL14421(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	public boolean execL14421(Object[] facts, boolean restart) {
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
			guard[5] = new Atom(h, functors[96]);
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
					Task.states.add(new Object[] { theInstance, "setKeymap", "L14422", new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5], guard[6] }});
				} else if (execL14422(new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5], guard[6] }, restart)) {
					changed = true;
				}
			}
		}
		return changed;
	}
	public boolean execL14422(Object[] facts, boolean restart) {
		Object[] guard = new Object[9];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset715_1745.exec(guard, functors);
		SomeInlineCodejavax_swing_text_JTextComponent.run((Atom) guard[8], 20);
		changed = true;
		return changed;
	}
	public boolean execL14423(Object[] facts, boolean restart) {
		Object[] guard = new Object[5];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL14425(guard, restart)) changed = true;
		return changed;
	}
	public boolean execL14425(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (functors[104].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL14421(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	public boolean execL14417(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[106];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL14412(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	public boolean execL14412(Object[] facts, boolean restart) {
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
			guard[5] = new Atom(h, functors[107]);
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
					Task.states.add(new Object[] { theInstance, "setHighlighter", "L14413", new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5], guard[6] }});
				} else if (execL14413(new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5], guard[6] }, restart)) {
					changed = true;
				}
			}
		}
		return changed;
	}
	public boolean execL14413(Object[] facts, boolean restart) {
		Object[] guard = new Object[9];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset715_1746.exec(guard, functors);
		SomeInlineCodejavax_swing_text_JTextComponent.run((Atom) guard[8], 19);
		changed = true;
		return changed;
	}
	public boolean execL14414(Object[] facts, boolean restart) {
		Object[] guard = new Object[5];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL14416(guard, restart)) changed = true;
		return changed;
	}
	public boolean execL14416(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (functors[106].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL14412(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	public boolean execL14408(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[109];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL14403(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	public boolean execL14403(Object[] facts, boolean restart) {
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
				Task.states.add(new Object[] { theInstance, "getHighlighter", "L14404", new Object[] { guard[0], guard[1], guard[2], guard[3] }});
			} else if (execL14404(new Object[] { guard[0], guard[1], guard[2], guard[3] }, restart)) {
				changed = true;
			}
		}
		return changed;
	}
	public boolean execL14404(Object[] facts, boolean restart) {
		Object[] guard = new Object[6];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset715_1747.exec(guard, functors);
		SomeInlineCodejavax_swing_text_JTextComponent.run((Atom) guard[5], 18);
		changed = true;
		return changed;
	}
	public boolean execL14405(Object[] facts, boolean restart) {
		Object[] guard = new Object[5];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL14407(guard, restart)) changed = true;
		return changed;
	}
	public boolean execL14407(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (functors[109].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL14403(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	public boolean execL14399(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[111];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL14394(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	public boolean execL14394(Object[] facts, boolean restart) {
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
			guard[5] = new Atom(h, functors[112]);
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
					Task.states.add(new Object[] { theInstance, "setCaret", "L14395", new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5], guard[6] }});
				} else if (execL14395(new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5], guard[6] }, restart)) {
					changed = true;
				}
			}
		}
		return changed;
	}
	public boolean execL14395(Object[] facts, boolean restart) {
		Object[] guard = new Object[9];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset715_1748.exec(guard, functors);
		SomeInlineCodejavax_swing_text_JTextComponent.run((Atom) guard[8], 17);
		changed = true;
		return changed;
	}
	public boolean execL14396(Object[] facts, boolean restart) {
		Object[] guard = new Object[5];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL14398(guard, restart)) changed = true;
		return changed;
	}
	public boolean execL14398(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (functors[111].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL14394(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	public boolean execL14390(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[114];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL14385(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	public boolean execL14385(Object[] facts, boolean restart) {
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
				Task.states.add(new Object[] { theInstance, "getCaret", "L14386", new Object[] { guard[0], guard[1], guard[2], guard[3] }});
			} else if (execL14386(new Object[] { guard[0], guard[1], guard[2], guard[3] }, restart)) {
				changed = true;
			}
		}
		return changed;
	}
	public boolean execL14386(Object[] facts, boolean restart) {
		Object[] guard = new Object[6];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset715_1749.exec(guard, functors);
		SomeInlineCodejavax_swing_text_JTextComponent.run((Atom) guard[5], 16);
		changed = true;
		return changed;
	}
	public boolean execL14387(Object[] facts, boolean restart) {
		Object[] guard = new Object[5];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL14389(guard, restart)) changed = true;
		return changed;
	}
	public boolean execL14389(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (functors[114].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL14385(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	public boolean execL14381(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[116];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL14376(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	public boolean execL14376(Object[] facts, boolean restart) {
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
				Task.states.add(new Object[] { theInstance, "getNavigationFilter", "L14377", new Object[] { guard[0], guard[1], guard[2], guard[3] }});
			} else if (execL14377(new Object[] { guard[0], guard[1], guard[2], guard[3] }, restart)) {
				changed = true;
			}
		}
		return changed;
	}
	public boolean execL14377(Object[] facts, boolean restart) {
		Object[] guard = new Object[6];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset715_1750.exec(guard, functors);
		SomeInlineCodejavax_swing_text_JTextComponent.run((Atom) guard[5], 15);
		changed = true;
		return changed;
	}
	public boolean execL14378(Object[] facts, boolean restart) {
		Object[] guard = new Object[5];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL14380(guard, restart)) changed = true;
		return changed;
	}
	public boolean execL14380(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (functors[116].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL14376(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	public boolean execL14372(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[118];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL14367(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	public boolean execL14367(Object[] facts, boolean restart) {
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
			guard[5] = new Atom(h, functors[119]);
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
					Task.states.add(new Object[] { theInstance, "setNavigationFilter", "L14368", new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5], guard[6] }});
				} else if (execL14368(new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5], guard[6] }, restart)) {
					changed = true;
				}
			}
		}
		return changed;
	}
	public boolean execL14368(Object[] facts, boolean restart) {
		Object[] guard = new Object[9];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset715_1751.exec(guard, functors);
		SomeInlineCodejavax_swing_text_JTextComponent.run((Atom) guard[8], 14);
		changed = true;
		return changed;
	}
	public boolean execL14369(Object[] facts, boolean restart) {
		Object[] guard = new Object[5];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL14371(guard, restart)) changed = true;
		return changed;
	}
	public boolean execL14371(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (functors[118].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL14367(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	public boolean execL14363(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[121];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL14358(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	public boolean execL14358(Object[] facts, boolean restart) {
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
				Task.states.add(new Object[] { theInstance, "getMargin", "L14359", new Object[] { guard[0], guard[1], guard[2], guard[3] }});
			} else if (execL14359(new Object[] { guard[0], guard[1], guard[2], guard[3] }, restart)) {
				changed = true;
			}
		}
		return changed;
	}
	public boolean execL14359(Object[] facts, boolean restart) {
		Object[] guard = new Object[6];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset715_1752.exec(guard, functors);
		SomeInlineCodejavax_swing_text_JTextComponent.run((Atom) guard[5], 13);
		changed = true;
		return changed;
	}
	public boolean execL14360(Object[] facts, boolean restart) {
		Object[] guard = new Object[5];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL14362(guard, restart)) changed = true;
		return changed;
	}
	public boolean execL14362(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (functors[121].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL14358(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	public boolean execL14354(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[123];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL14349(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	public boolean execL14349(Object[] facts, boolean restart) {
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
			guard[5] = new Atom(h, functors[124]);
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
					Task.states.add(new Object[] { theInstance, "setMargin", "L14350", new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5], guard[6] }});
				} else if (execL14350(new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5], guard[6] }, restart)) {
					changed = true;
				}
			}
		}
		return changed;
	}
	public boolean execL14350(Object[] facts, boolean restart) {
		Object[] guard = new Object[9];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset715_1753.exec(guard, functors);
		SomeInlineCodejavax_swing_text_JTextComponent.run((Atom) guard[8], 12);
		changed = true;
		return changed;
	}
	public boolean execL14351(Object[] facts, boolean restart) {
		Object[] guard = new Object[5];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL14353(guard, restart)) changed = true;
		return changed;
	}
	public boolean execL14353(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (functors[123].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL14349(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	public boolean execL14345(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[126];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL14340(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	public boolean execL14340(Object[] facts, boolean restart) {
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
				Task.states.add(new Object[] { theInstance, "getActions", "L14341", new Object[] { guard[0], guard[1], guard[2], guard[3] }});
			} else if (execL14341(new Object[] { guard[0], guard[1], guard[2], guard[3] }, restart)) {
				changed = true;
			}
		}
		return changed;
	}
	public boolean execL14341(Object[] facts, boolean restart) {
		Object[] guard = new Object[6];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset715_1754.exec(guard, functors);
		SomeInlineCodejavax_swing_text_JTextComponent.run((Atom) guard[5], 11);
		changed = true;
		return changed;
	}
	public boolean execL14342(Object[] facts, boolean restart) {
		Object[] guard = new Object[5];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL14344(guard, restart)) changed = true;
		return changed;
	}
	public boolean execL14344(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (functors[126].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL14340(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	public boolean execL14336(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[128];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL14331(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	public boolean execL14331(Object[] facts, boolean restart) {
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
			guard[5] = new Atom(h, functors[129]);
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
					Task.states.add(new Object[] { theInstance, "setComponentOrientation", "L14332", new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5], guard[6] }});
				} else if (execL14332(new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5], guard[6] }, restart)) {
					changed = true;
				}
			}
		}
		return changed;
	}
	public boolean execL14332(Object[] facts, boolean restart) {
		Object[] guard = new Object[9];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset715_1755.exec(guard, functors);
		SomeInlineCodejavax_swing_text_JTextComponent.run((Atom) guard[8], 10);
		changed = true;
		return changed;
	}
	public boolean execL14333(Object[] facts, boolean restart) {
		Object[] guard = new Object[5];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL14335(guard, restart)) changed = true;
		return changed;
	}
	public boolean execL14335(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (functors[128].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL14331(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	public boolean execL14327(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[131];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL14322(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	public boolean execL14322(Object[] facts, boolean restart) {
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
				Task.states.add(new Object[] { theInstance, "getDocument", "L14323", new Object[] { guard[0], guard[1], guard[2], guard[3] }});
			} else if (execL14323(new Object[] { guard[0], guard[1], guard[2], guard[3] }, restart)) {
				changed = true;
			}
		}
		return changed;
	}
	public boolean execL14323(Object[] facts, boolean restart) {
		Object[] guard = new Object[6];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset715_1756.exec(guard, functors);
		SomeInlineCodejavax_swing_text_JTextComponent.run((Atom) guard[5], 9);
		changed = true;
		return changed;
	}
	public boolean execL14324(Object[] facts, boolean restart) {
		Object[] guard = new Object[5];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL14326(guard, restart)) changed = true;
		return changed;
	}
	public boolean execL14326(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (functors[131].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL14322(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	public boolean execL14318(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[133];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL14313(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	public boolean execL14313(Object[] facts, boolean restart) {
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
			guard[5] = new Atom(h, functors[134]);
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
					Task.states.add(new Object[] { theInstance, "setDocument", "L14314", new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5], guard[6] }});
				} else if (execL14314(new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5], guard[6] }, restart)) {
					changed = true;
				}
			}
		}
		return changed;
	}
	public boolean execL14314(Object[] facts, boolean restart) {
		Object[] guard = new Object[9];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset715_1757.exec(guard, functors);
		SomeInlineCodejavax_swing_text_JTextComponent.run((Atom) guard[8], 8);
		changed = true;
		return changed;
	}
	public boolean execL14315(Object[] facts, boolean restart) {
		Object[] guard = new Object[5];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL14317(guard, restart)) changed = true;
		return changed;
	}
	public boolean execL14317(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (functors[133].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL14313(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	public boolean execL14309(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[136];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL14304(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	public boolean execL14304(Object[] facts, boolean restart) {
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
				Task.states.add(new Object[] { theInstance, "getCaretListeners", "L14305", new Object[] { guard[0], guard[1], guard[2], guard[3] }});
			} else if (execL14305(new Object[] { guard[0], guard[1], guard[2], guard[3] }, restart)) {
				changed = true;
			}
		}
		return changed;
	}
	public boolean execL14305(Object[] facts, boolean restart) {
		Object[] guard = new Object[6];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset715_1758.exec(guard, functors);
		SomeInlineCodejavax_swing_text_JTextComponent.run((Atom) guard[5], 7);
		changed = true;
		return changed;
	}
	public boolean execL14306(Object[] facts, boolean restart) {
		Object[] guard = new Object[5];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL14308(guard, restart)) changed = true;
		return changed;
	}
	public boolean execL14308(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (functors[136].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL14304(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	public boolean execL14300(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[138];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL14295(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	public boolean execL14295(Object[] facts, boolean restart) {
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
			guard[5] = new Atom(h, functors[139]);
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
					Task.states.add(new Object[] { theInstance, "removeCaretListener", "L14296", new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5], guard[6] }});
				} else if (execL14296(new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5], guard[6] }, restart)) {
					changed = true;
				}
			}
		}
		return changed;
	}
	public boolean execL14296(Object[] facts, boolean restart) {
		Object[] guard = new Object[9];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset715_1759.exec(guard, functors);
		SomeInlineCodejavax_swing_text_JTextComponent.run((Atom) guard[8], 6);
		changed = true;
		return changed;
	}
	public boolean execL14297(Object[] facts, boolean restart) {
		Object[] guard = new Object[5];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL14299(guard, restart)) changed = true;
		return changed;
	}
	public boolean execL14299(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (functors[138].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL14295(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	public boolean execL14291(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[141];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL14286(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	public boolean execL14286(Object[] facts, boolean restart) {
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
			guard[5] = new Atom(h, functors[139]);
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
					Task.states.add(new Object[] { theInstance, "addCaretListener", "L14287", new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5], guard[6] }});
				} else if (execL14287(new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5], guard[6] }, restart)) {
					changed = true;
				}
			}
		}
		return changed;
	}
	public boolean execL14287(Object[] facts, boolean restart) {
		Object[] guard = new Object[9];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset715_1760.exec(guard, functors);
		SomeInlineCodejavax_swing_text_JTextComponent.run((Atom) guard[8], 5);
		changed = true;
		return changed;
	}
	public boolean execL14288(Object[] facts, boolean restart) {
		Object[] guard = new Object[5];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL14290(guard, restart)) changed = true;
		return changed;
	}
	public boolean execL14290(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (functors[141].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL14286(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	public boolean execL14282(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[143];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL14277(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	public boolean execL14277(Object[] facts, boolean restart) {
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
				Task.states.add(new Object[] { theInstance, "updateUI", "L14278", new Object[] { guard[0], guard[1], guard[2], guard[3] }});
			} else if (execL14278(new Object[] { guard[0], guard[1], guard[2], guard[3] }, restart)) {
				changed = true;
			}
		}
		return changed;
	}
	public boolean execL14278(Object[] facts, boolean restart) {
		Object[] guard = new Object[6];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset715_1761.exec(guard, functors);
		SomeInlineCodejavax_swing_text_JTextComponent.run((Atom) guard[5], 4);
		changed = true;
		return changed;
	}
	public boolean execL14279(Object[] facts, boolean restart) {
		Object[] guard = new Object[4];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL14281(guard, restart)) changed = true;
		return changed;
	}
	public boolean execL14281(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (functors[143].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL14277(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	public boolean execL14273(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[145];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL14268(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	public boolean execL14268(Object[] facts, boolean restart) {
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
			guard[5] = new Atom(h, functors[146]);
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
					Task.states.add(new Object[] { theInstance, "setUI", "L14269", new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5], guard[6] }});
				} else if (execL14269(new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5], guard[6] }, restart)) {
					changed = true;
				}
			}
		}
		return changed;
	}
	public boolean execL14269(Object[] facts, boolean restart) {
		Object[] guard = new Object[9];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset715_1762.exec(guard, functors);
		SomeInlineCodejavax_swing_text_JTextComponent.run((Atom) guard[8], 3);
		changed = true;
		return changed;
	}
	public boolean execL14270(Object[] facts, boolean restart) {
		Object[] guard = new Object[5];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL14272(guard, restart)) changed = true;
		return changed;
	}
	public boolean execL14272(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (functors[145].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL14268(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	public boolean execL14264(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[148];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL14259(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	public boolean execL14259(Object[] facts, boolean restart) {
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
				Task.states.add(new Object[] { theInstance, "getUI", "L14260", new Object[] { guard[0], guard[1], guard[2], guard[3] }});
			} else if (execL14260(new Object[] { guard[0], guard[1], guard[2], guard[3] }, restart)) {
				changed = true;
			}
		}
		return changed;
	}
	public boolean execL14260(Object[] facts, boolean restart) {
		Object[] guard = new Object[6];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset715_1763.exec(guard, functors);
		SomeInlineCodejavax_swing_text_JTextComponent.run((Atom) guard[5], 2);
		changed = true;
		return changed;
	}
	public boolean execL14261(Object[] facts, boolean restart) {
		Object[] guard = new Object[5];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL14263(guard, restart)) changed = true;
		return changed;
	}
	public boolean execL14263(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (functors[148].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL14259(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	public boolean execL14255(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[150];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL14250(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	public boolean execL14250(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (restart) {
			Task.states.add(new Object[] { theInstance, "default_keymap", "L14251", new Object[] { guard[0], guard[1] }});
		} else if (execL14251(new Object[] { guard[0], guard[1] }, restart)) {
			changed = true;
		}
		return changed;
	}
	public boolean execL14251(Object[] facts, boolean restart) {
		Object[] guard = new Object[3];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset715_1764.exec(guard, functors);
		SomeInlineCodejavax_swing_text_JTextComponent.run((Atom) guard[2], 1);
		changed = true;
		return changed;
	}
	public boolean execL14252(Object[] facts, boolean restart) {
		Object[] guard = new Object[3];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL14254(guard, restart)) changed = true;
		return changed;
	}
	public boolean execL14254(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (functors[150].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL14250(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	public boolean execL14246(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[152];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL14241(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	public boolean execL14241(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (restart) {
			Task.states.add(new Object[] { theInstance, "focus_accelerator_key", "L14242", new Object[] { guard[0], guard[1] }});
		} else if (execL14242(new Object[] { guard[0], guard[1] }, restart)) {
			changed = true;
		}
		return changed;
	}
	public boolean execL14242(Object[] facts, boolean restart) {
		Object[] guard = new Object[3];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset715_1765.exec(guard, functors);
		SomeInlineCodejavax_swing_text_JTextComponent.run((Atom) guard[2], 0);
		changed = true;
		return changed;
	}
	public boolean execL14243(Object[] facts, boolean restart) {
		Object[] guard = new Object[3];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL14245(guard, restart)) changed = true;
		return changed;
	}
	public boolean execL14245(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (functors[152].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL14241(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
}
