package translated.module_javax_swing_JTabbedPane;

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

public class Ruleset702 extends Ruleset {
	private Ruleset702() {
		StringBuffer buffer = new StringBuffer();
		buffer.append("('='(H, javax_swing_JTabbedPane.wrap_tab_layout) :- '='(H, [:/*inline*/");
		buffer.append("\tint r = javax.swing.JTabbedPane.WRAP_TAB_LAYOUT;");
		buffer.append("\tAtom res = mem.newAtom(new IntegerFunctor(r));");
		buffer.append("\tmem.relink(res, 0, me, 0);");
		buffer.append("\tme.remove();");
		buffer.append("\t:])), ('='(H, javax_swing_JTabbedPane.scroll_tab_layout) :- '='(H, [:/*inline*/");
		buffer.append("\tint r = javax.swing.JTabbedPane.SCROLL_TAB_LAYOUT;");
		buffer.append("\tAtom res = mem.newAtom(new IntegerFunctor(r));");
		buffer.append("\tmem.relink(res, 0, me, 0);");
		buffer.append("\tme.remove();");
		buffer.append("\t:])), ('='(H, javax_swing_JTabbedPane.new) :- '='(H, [:/*inline*/");
		buffer.append("\ttry {");
		buffer.append("\t\tjavax.swing.JTabbedPane r = new javax.swing.JTabbedPane();");
		buffer.append("\t\tAtom res = mem.newAtom(new ObjectFunctor(r));");
		buffer.append("\t\tmem.relink(res, 0, me, 0);");
		buffer.append("\t} catch (Exception e) {");
		buffer.append("\t\tAtom res = mem.newAtom(new ObjectFunctor(e));");
		buffer.append("\t\tmem.relink(res, 0, me, 0);");
		buffer.append("\t}");
		buffer.append("\tme.remove();");
		buffer.append("\t:]), javax_swing_JComponent.use, (javax_swing_JComponent.use :- ), java_awt_Container.use, (java_awt_Container.use :- ), java_awt_Component.use, (java_awt_Component.use :- )), ('='(H, javax_swing_JTabbedPane.new(_0)) :- int(_0) | '='(H, [:/*inline*/");
		buffer.append("\tint v0 = ((IntegerFunctor)me.nthAtom(0).getFunctor()).intValue();");
		buffer.append("\ttry {");
		buffer.append("\t\tjavax.swing.JTabbedPane r = new javax.swing.JTabbedPane(v0);");
		buffer.append("\t\tAtom res = mem.newAtom(new ObjectFunctor(r));");
		buffer.append("\t\tmem.relink(res, 0, me, 1);");
		buffer.append("\t} catch (Exception e) {");
		buffer.append("\t\tAtom res = mem.newAtom(new ObjectFunctor(e));");
		buffer.append("\t\tmem.relink(res, 0, me, 1);");
		buffer.append("\t}");
		buffer.append("\tme.nthAtom(0).remove();");
		buffer.append("\tme.remove();");
		buffer.append("\t:](_0)), javax_swing_JComponent.use, (javax_swing_JComponent.use :- ), java_awt_Container.use, (java_awt_Container.use :- ), java_awt_Component.use, (java_awt_Component.use :- )), ('='(H, javax_swing_JTabbedPane.new(_0, _1)) :- int(_0), int(_1) | '='(H, [:/*inline*/");
		buffer.append("\tint v0 = ((IntegerFunctor)me.nthAtom(0).getFunctor()).intValue();");
		buffer.append("\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();");
		buffer.append("\ttry {");
		buffer.append("\t\tjavax.swing.JTabbedPane r = new javax.swing.JTabbedPane(v0,v1);");
		buffer.append("\t\tAtom res = mem.newAtom(new ObjectFunctor(r));");
		buffer.append("\t\tmem.relink(res, 0, me, 2);");
		buffer.append("\t} catch (Exception e) {");
		buffer.append("\t\tAtom res = mem.newAtom(new ObjectFunctor(e));");
		buffer.append("\t\tmem.relink(res, 0, me, 2);");
		buffer.append("\t}");
		buffer.append("\tme.nthAtom(0).remove();");
		buffer.append("\tme.nthAtom(1).remove();");
		buffer.append("\tme.remove();");
		buffer.append("\t:](_0, _1)), javax_swing_JComponent.use, (javax_swing_JComponent.use :- ), java_awt_Container.use, (java_awt_Container.use :- ), java_awt_Component.use, (java_awt_Component.use :- )), ('='(H, getUI(_0, _1)) :- class(_0, \"javax.swing.JTabbedPane\") | '='(H, [:/*inline*/");
		buffer.append("\tjavax.swing.JTabbedPane v0 = (javax.swing.JTabbedPane)me.nthAtom(0).getFunctor().getValue();");
		buffer.append("\ttry {");
		buffer.append("\t\tjavax.swing.plaf.TabbedPaneUI r = v0.getUI();");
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
		buffer.append("\t:](_0, _1))), ('='(H, setUI(_0, _1)) :- class(_0, \"javax.swing.JTabbedPane\"), class(_1, \"javax.swing.plaf.TabbedPaneUI\") | '='(H, [:/*inline*/");
		buffer.append("\tjavax.swing.JTabbedPane v0 = (javax.swing.JTabbedPane)me.nthAtom(0).getFunctor().getValue();");
		buffer.append("\tjavax.swing.plaf.TabbedPaneUI v1 = (javax.swing.plaf.TabbedPaneUI)me.nthAtom(1).getFunctor().getValue();");
		buffer.append("\ttry {");
		buffer.append("\t\tv0.setUI(v1);");
		buffer.append("\t\tmem.relink(me.nthAtom(0), 0, me, 2);");
		buffer.append("\t} catch (Exception e) {");
		buffer.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		buffer.append("\t\tmem.relink(o, 0, me, 2);");
		buffer.append("\t}");
		buffer.append("\tme.nthAtom(1).remove();");
		buffer.append("\tme.remove();");
		buffer.append("\t:](_0, _1))), ('='(H, updateUI(_0)) :- class(_0, \"javax.swing.JTabbedPane\") | '='(H, [:/*inline*/");
		buffer.append("\tjavax.swing.JTabbedPane v0 = (javax.swing.JTabbedPane)me.nthAtom(0).getFunctor().getValue();");
		buffer.append("\ttry {");
		buffer.append("\t\tv0.updateUI();");
		buffer.append("\t\tmem.relink(me.nthAtom(0), 0, me, 1);");
		buffer.append("\t} catch (Exception e) {");
		buffer.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		buffer.append("\t\tmem.relink(o, 0, me, 1);");
		buffer.append("\t}");
		buffer.append("\tme.remove();");
		buffer.append("\t:](_0))), ('='(H, getUIClassID(_0, _1)) :- class(_0, \"javax.swing.JTabbedPane\") | '='(H, [:/*inline*/");
		buffer.append("\tjavax.swing.JTabbedPane v0 = (javax.swing.JTabbedPane)me.nthAtom(0).getFunctor().getValue();");
		buffer.append("\ttry {");
		buffer.append("\t\tjava.lang.String r = v0.getUIClassID();");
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
		buffer.append("\t:](_0, _1))), ('='(H, addChangeListener(_0, _1)) :- class(_0, \"javax.swing.JTabbedPane\"), class(_1, \"javax.swing.event.ChangeListener\") | '='(H, [:/*inline*/");
		buffer.append("\tjavax.swing.JTabbedPane v0 = (javax.swing.JTabbedPane)me.nthAtom(0).getFunctor().getValue();");
		buffer.append("\tjavax.swing.event.ChangeListener v1 = (javax.swing.event.ChangeListener)me.nthAtom(1).getFunctor().getValue();");
		buffer.append("\ttry {");
		buffer.append("\t\tv0.addChangeListener(v1);");
		buffer.append("\t\tmem.relink(me.nthAtom(0), 0, me, 2);");
		buffer.append("\t} catch (Exception e) {");
		buffer.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		buffer.append("\t\tmem.relink(o, 0, me, 2);");
		buffer.append("\t}");
		buffer.append("\tme.nthAtom(1).remove();");
		buffer.append("\tme.remove();");
		buffer.append("\t:](_0, _1))), ('='(H, removeChangeListener(_0, _1)) :- class(_0, \"javax.swing.JTabbedPane\"), class(_1, \"javax.swing.event.ChangeListener\") | '='(H, [:/*inline*/");
		buffer.append("\tjavax.swing.JTabbedPane v0 = (javax.swing.JTabbedPane)me.nthAtom(0).getFunctor().getValue();");
		buffer.append("\tjavax.swing.event.ChangeListener v1 = (javax.swing.event.ChangeListener)me.nthAtom(1).getFunctor().getValue();");
		buffer.append("\ttry {");
		buffer.append("\t\tv0.removeChangeListener(v1);");
		buffer.append("\t\tmem.relink(me.nthAtom(0), 0, me, 2);");
		buffer.append("\t} catch (Exception e) {");
		buffer.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		buffer.append("\t\tmem.relink(o, 0, me, 2);");
		buffer.append("\t}");
		buffer.append("\tme.nthAtom(1).remove();");
		buffer.append("\tme.remove();");
		buffer.append("\t:](_0, _1))), ('='(H, getChangeListeners(_0, _1)) :- class(_0, \"javax.swing.JTabbedPane\") | '='(H, [:/*inline*/");
		buffer.append("\tjavax.swing.JTabbedPane v0 = (javax.swing.JTabbedPane)me.nthAtom(0).getFunctor().getValue();");
		buffer.append("\ttry {");
		buffer.append("\t\tjavax.swing.event.ChangeListener[] r = v0.getChangeListeners();");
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
		buffer.append("\t:](_0, _1))), ('='(H, getModel(_0, _1)) :- class(_0, \"javax.swing.JTabbedPane\") | '='(H, [:/*inline*/");
		buffer.append("\tjavax.swing.JTabbedPane v0 = (javax.swing.JTabbedPane)me.nthAtom(0).getFunctor().getValue();");
		buffer.append("\ttry {");
		buffer.append("\t\tjavax.swing.SingleSelectionModel r = v0.getModel();");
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
		buffer.append("\t:](_0, _1))), ('='(H, setModel(_0, _1)) :- class(_0, \"javax.swing.JTabbedPane\"), class(_1, \"javax.swing.SingleSelectionModel\") | '='(H, [:/*inline*/");
		buffer.append("\tjavax.swing.JTabbedPane v0 = (javax.swing.JTabbedPane)me.nthAtom(0).getFunctor().getValue();");
		buffer.append("\tjavax.swing.SingleSelectionModel v1 = (javax.swing.SingleSelectionModel)me.nthAtom(1).getFunctor().getValue();");
		buffer.append("\ttry {");
		buffer.append("\t\tv0.setModel(v1);");
		buffer.append("\t\tmem.relink(me.nthAtom(0), 0, me, 2);");
		buffer.append("\t} catch (Exception e) {");
		buffer.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		buffer.append("\t\tmem.relink(o, 0, me, 2);");
		buffer.append("\t}");
		buffer.append("\tme.nthAtom(1).remove();");
		buffer.append("\tme.remove();");
		buffer.append("\t:](_0, _1))), ('='(H, getTabPlacement(_0, _1)) :- class(_0, \"javax.swing.JTabbedPane\") | '='(H, [:/*inline*/");
		buffer.append("\tjavax.swing.JTabbedPane v0 = (javax.swing.JTabbedPane)me.nthAtom(0).getFunctor().getValue();");
		buffer.append("\ttry {");
		buffer.append("\t\tint r = v0.getTabPlacement();");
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
		buffer.append("\t:](_0, _1))), ('='(H, setTabPlacement(_0, _1)) :- class(_0, \"javax.swing.JTabbedPane\"), int(_1) | '='(H, [:/*inline*/");
		buffer.append("\tjavax.swing.JTabbedPane v0 = (javax.swing.JTabbedPane)me.nthAtom(0).getFunctor().getValue();");
		buffer.append("\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();");
		buffer.append("\ttry {");
		buffer.append("\t\tv0.setTabPlacement(v1);");
		buffer.append("\t\tmem.relink(me.nthAtom(0), 0, me, 2);");
		buffer.append("\t} catch (Exception e) {");
		buffer.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		buffer.append("\t\tmem.relink(o, 0, me, 2);");
		buffer.append("\t}");
		buffer.append("\tme.nthAtom(1).remove();");
		buffer.append("\tme.remove();");
		buffer.append("\t:](_0, _1))), ('='(H, getTabLayoutPolicy(_0, _1)) :- class(_0, \"javax.swing.JTabbedPane\") | '='(H, [:/*inline*/");
		buffer.append("\tjavax.swing.JTabbedPane v0 = (javax.swing.JTabbedPane)me.nthAtom(0).getFunctor().getValue();");
		buffer.append("\ttry {");
		buffer.append("\t\tint r = v0.getTabLayoutPolicy();");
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
		buffer.append("\t:](_0, _1))), ('='(H, setTabLayoutPolicy(_0, _1)) :- class(_0, \"javax.swing.JTabbedPane\"), int(_1) | '='(H, [:/*inline*/");
		buffer.append("\tjavax.swing.JTabbedPane v0 = (javax.swing.JTabbedPane)me.nthAtom(0).getFunctor().getValue();");
		buffer.append("\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();");
		buffer.append("\ttry {");
		buffer.append("\t\tv0.setTabLayoutPolicy(v1);");
		buffer.append("\t\tmem.relink(me.nthAtom(0), 0, me, 2);");
		buffer.append("\t} catch (Exception e) {");
		buffer.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		buffer.append("\t\tmem.relink(o, 0, me, 2);");
		buffer.append("\t}");
		buffer.append("\tme.nthAtom(1).remove();");
		buffer.append("\tme.remove();");
		buffer.append("\t:](_0, _1))), ('='(H, getSelectedIndex(_0, _1)) :- class(_0, \"javax.swing.JTabbedPane\") | '='(H, [:/*inline*/");
		buffer.append("\tjavax.swing.JTabbedPane v0 = (javax.swing.JTabbedPane)me.nthAtom(0).getFunctor().getValue();");
		buffer.append("\ttry {");
		buffer.append("\t\tint r = v0.getSelectedIndex();");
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
		buffer.append("\t:](_0, _1))), ('='(H, setSelectedIndex(_0, _1)) :- class(_0, \"javax.swing.JTabbedPane\"), int(_1) | '='(H, [:/*inline*/");
		buffer.append("\tjavax.swing.JTabbedPane v0 = (javax.swing.JTabbedPane)me.nthAtom(0).getFunctor().getValue();");
		buffer.append("\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();");
		buffer.append("\ttry {");
		buffer.append("\t\tv0.setSelectedIndex(v1);");
		buffer.append("\t\tmem.relink(me.nthAtom(0), 0, me, 2);");
		buffer.append("\t} catch (Exception e) {");
		buffer.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		buffer.append("\t\tmem.relink(o, 0, me, 2);");
		buffer.append("\t}");
		buffer.append("\tme.nthAtom(1).remove();");
		buffer.append("\tme.remove();");
		buffer.append("\t:](_0, _1))), ('='(H, getSelectedComponent(_0, _1)) :- class(_0, \"javax.swing.JTabbedPane\") | '='(H, [:/*inline*/");
		buffer.append("\tjavax.swing.JTabbedPane v0 = (javax.swing.JTabbedPane)me.nthAtom(0).getFunctor().getValue();");
		buffer.append("\ttry {");
		buffer.append("\t\tjava.awt.Component r = v0.getSelectedComponent();");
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
		buffer.append("\t:](_0, _1))), ('='(H, setSelectedComponent(_0, _1)) :- class(_0, \"javax.swing.JTabbedPane\"), class(_1, \"java.awt.Component\") | '='(H, [:/*inline*/");
		buffer.append("\tjavax.swing.JTabbedPane v0 = (javax.swing.JTabbedPane)me.nthAtom(0).getFunctor().getValue();");
		buffer.append("\tjava.awt.Component v1 = (java.awt.Component)me.nthAtom(1).getFunctor().getValue();");
		buffer.append("\ttry {");
		buffer.append("\t\tv0.setSelectedComponent(v1);");
		buffer.append("\t\tmem.relink(me.nthAtom(0), 0, me, 2);");
		buffer.append("\t} catch (Exception e) {");
		buffer.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		buffer.append("\t\tmem.relink(o, 0, me, 2);");
		buffer.append("\t}");
		buffer.append("\tme.nthAtom(1).remove();");
		buffer.append("\tme.remove();");
		buffer.append("\t:](_0, _1))), ('='(H, insertTab(_0, _1, _2, _3, _4, _5)) :- class(_0, \"javax.swing.JTabbedPane\"), string(_1), class(_2, \"javax.swing.Icon\"), class(_3, \"java.awt.Component\"), string(_4), int(_5) | '='(H, [:/*inline*/");
		buffer.append("\tjavax.swing.JTabbedPane v0 = (javax.swing.JTabbedPane)me.nthAtom(0).getFunctor().getValue();");
		buffer.append("\tjava.lang.String v1 = ((StringFunctor)me.nthAtom(1).getFunctor()).stringValue();");
		buffer.append("\tjavax.swing.Icon v2 = (javax.swing.Icon)me.nthAtom(2).getFunctor().getValue();");
		buffer.append("\tjava.awt.Component v3 = (java.awt.Component)me.nthAtom(3).getFunctor().getValue();");
		buffer.append("\tjava.lang.String v4 = ((StringFunctor)me.nthAtom(4).getFunctor()).stringValue();");
		buffer.append("\tint v5 = ((IntegerFunctor)me.nthAtom(5).getFunctor()).intValue();");
		buffer.append("\ttry {");
		buffer.append("\t\tv0.insertTab(v1,v2,v3,v4,v5);");
		buffer.append("\t\tmem.relink(me.nthAtom(0), 0, me, 6);");
		buffer.append("\t} catch (Exception e) {");
		buffer.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		buffer.append("\t\tmem.relink(o, 0, me, 6);");
		buffer.append("\t}");
		buffer.append("\tme.nthAtom(1).remove();");
		buffer.append("\tme.nthAtom(2).remove();");
		buffer.append("\tme.nthAtom(3).remove();");
		buffer.append("\tme.nthAtom(4).remove();");
		buffer.append("\tme.nthAtom(5).remove();");
		buffer.append("\tme.remove();");
		buffer.append("\t:](_0, _1, _2, _3, _4, _5))), ('='(H, addTab(_0, _1, _2, _3, _4)) :- class(_0, \"javax.swing.JTabbedPane\"), string(_1), class(_2, \"javax.swing.Icon\"), class(_3, \"java.awt.Component\"), string(_4) | '='(H, [:/*inline*/");
		buffer.append("\tjavax.swing.JTabbedPane v0 = (javax.swing.JTabbedPane)me.nthAtom(0).getFunctor().getValue();");
		buffer.append("\tjava.lang.String v1 = ((StringFunctor)me.nthAtom(1).getFunctor()).stringValue();");
		buffer.append("\tjavax.swing.Icon v2 = (javax.swing.Icon)me.nthAtom(2).getFunctor().getValue();");
		buffer.append("\tjava.awt.Component v3 = (java.awt.Component)me.nthAtom(3).getFunctor().getValue();");
		buffer.append("\tjava.lang.String v4 = ((StringFunctor)me.nthAtom(4).getFunctor()).stringValue();");
		buffer.append("\ttry {");
		buffer.append("\t\tv0.addTab(v1,v2,v3,v4);");
		buffer.append("\t\tmem.relink(me.nthAtom(0), 0, me, 5);");
		buffer.append("\t} catch (Exception e) {");
		buffer.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		buffer.append("\t\tmem.relink(o, 0, me, 5);");
		buffer.append("\t}");
		buffer.append("\tme.nthAtom(1).remove();");
		buffer.append("\tme.nthAtom(2).remove();");
		buffer.append("\tme.nthAtom(3).remove();");
		buffer.append("\tme.nthAtom(4).remove();");
		buffer.append("\tme.remove();");
		buffer.append("\t:](_0, _1, _2, _3, _4))), ('='(H, addTab(_0, _1, _2, _3)) :- class(_0, \"javax.swing.JTabbedPane\"), string(_1), class(_2, \"javax.swing.Icon\"), class(_3, \"java.awt.Component\") | '='(H, [:/*inline*/");
		buffer.append("\tjavax.swing.JTabbedPane v0 = (javax.swing.JTabbedPane)me.nthAtom(0).getFunctor().getValue();");
		buffer.append("\tjava.lang.String v1 = ((StringFunctor)me.nthAtom(1).getFunctor()).stringValue();");
		buffer.append("\tjavax.swing.Icon v2 = (javax.swing.Icon)me.nthAtom(2).getFunctor().getValue();");
		buffer.append("\tjava.awt.Component v3 = (java.awt.Component)me.nthAtom(3).getFunctor().getValue();");
		buffer.append("\ttry {");
		buffer.append("\t\tv0.addTab(v1,v2,v3);");
		buffer.append("\t\tmem.relink(me.nthAtom(0), 0, me, 4);");
		buffer.append("\t} catch (Exception e) {");
		buffer.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		buffer.append("\t\tmem.relink(o, 0, me, 4);");
		buffer.append("\t}");
		buffer.append("\tme.nthAtom(1).remove();");
		buffer.append("\tme.nthAtom(2).remove();");
		buffer.append("\tme.nthAtom(3).remove();");
		buffer.append("\tme.remove();");
		buffer.append("\t:](_0, _1, _2, _3))), ('='(H, addTab(_0, _1, _2)) :- class(_0, \"javax.swing.JTabbedPane\"), string(_1), class(_2, \"java.awt.Component\") | '='(H, [:/*inline*/");
		buffer.append("\tjavax.swing.JTabbedPane v0 = (javax.swing.JTabbedPane)me.nthAtom(0).getFunctor().getValue();");
		buffer.append("\tjava.lang.String v1 = ((StringFunctor)me.nthAtom(1).getFunctor()).stringValue();");
		buffer.append("\tjava.awt.Component v2 = (java.awt.Component)me.nthAtom(2).getFunctor().getValue();");
		buffer.append("\ttry {");
		buffer.append("\t\tv0.addTab(v1,v2);");
		buffer.append("\t\tmem.relink(me.nthAtom(0), 0, me, 3);");
		buffer.append("\t} catch (Exception e) {");
		buffer.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		buffer.append("\t\tmem.relink(o, 0, me, 3);");
		buffer.append("\t}");
		buffer.append("\tme.nthAtom(1).remove();");
		buffer.append("\tme.nthAtom(2).remove();");
		buffer.append("\tme.remove();");
		buffer.append("\t:](_0, _1, _2))), ('='(H, add(_0, _1, _2)) :- class(_0, \"javax.swing.JTabbedPane\"), class(_1, \"java.awt.Component\") | '='(H, [:/*inline*/");
		buffer.append("\tjavax.swing.JTabbedPane v0 = (javax.swing.JTabbedPane)me.nthAtom(0).getFunctor().getValue();");
		buffer.append("\tjava.awt.Component v1 = (java.awt.Component)me.nthAtom(1).getFunctor().getValue();");
		buffer.append("\ttry {");
		buffer.append("\t\tjava.awt.Component r = v0.add(v1);");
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
		buffer.append("\t:](_0, _1, _2))), ('='(H, add(_0, _1, _2, _3)) :- class(_0, \"javax.swing.JTabbedPane\"), string(_1), class(_2, \"java.awt.Component\") | '='(H, [:/*inline*/");
		buffer.append("\tjavax.swing.JTabbedPane v0 = (javax.swing.JTabbedPane)me.nthAtom(0).getFunctor().getValue();");
		buffer.append("\tjava.lang.String v1 = ((StringFunctor)me.nthAtom(1).getFunctor()).stringValue();");
		buffer.append("\tjava.awt.Component v2 = (java.awt.Component)me.nthAtom(2).getFunctor().getValue();");
		buffer.append("\ttry {");
		buffer.append("\t\tjava.awt.Component r = v0.add(v1,v2);");
		buffer.append("\t\tAtom res = mem.newAtom(new ObjectFunctor(r));");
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
		buffer.append("\t:](_0, _1, _2, _3))), ('='(H, add(_0, _1, _2, _3)) :- class(_0, \"javax.swing.JTabbedPane\"), class(_1, \"java.awt.Component\"), int(_2) | '='(H, [:/*inline*/");
		buffer.append("\tjavax.swing.JTabbedPane v0 = (javax.swing.JTabbedPane)me.nthAtom(0).getFunctor().getValue();");
		buffer.append("\tjava.awt.Component v1 = (java.awt.Component)me.nthAtom(1).getFunctor().getValue();");
		buffer.append("\tint v2 = ((IntegerFunctor)me.nthAtom(2).getFunctor()).intValue();");
		buffer.append("\ttry {");
		buffer.append("\t\tjava.awt.Component r = v0.add(v1,v2);");
		buffer.append("\t\tAtom res = mem.newAtom(new ObjectFunctor(r));");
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
		buffer.append("\t:](_0, _1, _2, _3))), ('='(H, add(_0, _1, _2)) :- class(_0, \"javax.swing.JTabbedPane\"), class(_1, \"java.awt.Component\"), class(_2, \"java.lang.Object\") | '='(H, [:/*inline*/");
		buffer.append("\tjavax.swing.JTabbedPane v0 = (javax.swing.JTabbedPane)me.nthAtom(0).getFunctor().getValue();");
		buffer.append("\tjava.awt.Component v1 = (java.awt.Component)me.nthAtom(1).getFunctor().getValue();");
		buffer.append("\tjava.lang.Object v2 = (java.lang.Object)me.nthAtom(2).getFunctor().getValue();");
		buffer.append("\ttry {");
		buffer.append("\t\tv0.add(v1,v2);");
		buffer.append("\t\tmem.relink(me.nthAtom(0), 0, me, 3);");
		buffer.append("\t} catch (Exception e) {");
		buffer.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		buffer.append("\t\tmem.relink(o, 0, me, 3);");
		buffer.append("\t}");
		buffer.append("\tme.nthAtom(1).remove();");
		buffer.append("\tme.nthAtom(2).remove();");
		buffer.append("\tme.remove();");
		buffer.append("\t:](_0, _1, _2))), ('='(H, add(_0, _1, _2, _3)) :- class(_0, \"javax.swing.JTabbedPane\"), class(_1, \"java.awt.Component\"), class(_2, \"java.lang.Object\"), int(_3) | '='(H, [:/*inline*/");
		buffer.append("\tjavax.swing.JTabbedPane v0 = (javax.swing.JTabbedPane)me.nthAtom(0).getFunctor().getValue();");
		buffer.append("\tjava.awt.Component v1 = (java.awt.Component)me.nthAtom(1).getFunctor().getValue();");
		buffer.append("\tjava.lang.Object v2 = (java.lang.Object)me.nthAtom(2).getFunctor().getValue();");
		buffer.append("\tint v3 = ((IntegerFunctor)me.nthAtom(3).getFunctor()).intValue();");
		buffer.append("\ttry {");
		buffer.append("\t\tv0.add(v1,v2,v3);");
		buffer.append("\t\tmem.relink(me.nthAtom(0), 0, me, 4);");
		buffer.append("\t} catch (Exception e) {");
		buffer.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		buffer.append("\t\tmem.relink(o, 0, me, 4);");
		buffer.append("\t}");
		buffer.append("\tme.nthAtom(1).remove();");
		buffer.append("\tme.nthAtom(2).remove();");
		buffer.append("\tme.nthAtom(3).remove();");
		buffer.append("\tme.remove();");
		buffer.append("\t:](_0, _1, _2, _3))), ('='(H, removeTabAt(_0, _1)) :- class(_0, \"javax.swing.JTabbedPane\"), int(_1) | '='(H, [:/*inline*/");
		buffer.append("\tjavax.swing.JTabbedPane v0 = (javax.swing.JTabbedPane)me.nthAtom(0).getFunctor().getValue();");
		buffer.append("\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();");
		buffer.append("\ttry {");
		buffer.append("\t\tv0.removeTabAt(v1);");
		buffer.append("\t\tmem.relink(me.nthAtom(0), 0, me, 2);");
		buffer.append("\t} catch (Exception e) {");
		buffer.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		buffer.append("\t\tmem.relink(o, 0, me, 2);");
		buffer.append("\t}");
		buffer.append("\tme.nthAtom(1).remove();");
		buffer.append("\tme.remove();");
		buffer.append("\t:](_0, _1))), ('='(H, remove(_0, _1)) :- class(_0, \"javax.swing.JTabbedPane\"), class(_1, \"java.awt.Component\") | '='(H, [:/*inline*/");
		buffer.append("\tjavax.swing.JTabbedPane v0 = (javax.swing.JTabbedPane)me.nthAtom(0).getFunctor().getValue();");
		buffer.append("\tjava.awt.Component v1 = (java.awt.Component)me.nthAtom(1).getFunctor().getValue();");
		buffer.append("\ttry {");
		buffer.append("\t\tv0.remove(v1);");
		buffer.append("\t\tmem.relink(me.nthAtom(0), 0, me, 2);");
		buffer.append("\t} catch (Exception e) {");
		buffer.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		buffer.append("\t\tmem.relink(o, 0, me, 2);");
		buffer.append("\t}");
		buffer.append("\tme.nthAtom(1).remove();");
		buffer.append("\tme.remove();");
		buffer.append("\t:](_0, _1))), ('='(H, remove(_0, _1)) :- class(_0, \"javax.swing.JTabbedPane\"), int(_1) | '='(H, [:/*inline*/");
		buffer.append("\tjavax.swing.JTabbedPane v0 = (javax.swing.JTabbedPane)me.nthAtom(0).getFunctor().getValue();");
		buffer.append("\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();");
		buffer.append("\ttry {");
		buffer.append("\t\tv0.remove(v1);");
		buffer.append("\t\tmem.relink(me.nthAtom(0), 0, me, 2);");
		buffer.append("\t} catch (Exception e) {");
		buffer.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		buffer.append("\t\tmem.relink(o, 0, me, 2);");
		buffer.append("\t}");
		buffer.append("\tme.nthAtom(1).remove();");
		buffer.append("\tme.remove();");
		buffer.append("\t:](_0, _1))), ('='(H, removeAll(_0)) :- class(_0, \"javax.swing.JTabbedPane\") | '='(H, [:/*inline*/");
		buffer.append("\tjavax.swing.JTabbedPane v0 = (javax.swing.JTabbedPane)me.nthAtom(0).getFunctor().getValue();");
		buffer.append("\ttry {");
		buffer.append("\t\tv0.removeAll();");
		buffer.append("\t\tmem.relink(me.nthAtom(0), 0, me, 1);");
		buffer.append("\t} catch (Exception e) {");
		buffer.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		buffer.append("\t\tmem.relink(o, 0, me, 1);");
		buffer.append("\t}");
		buffer.append("\tme.remove();");
		buffer.append("\t:](_0))), ('='(H, getTabCount(_0, _1)) :- class(_0, \"javax.swing.JTabbedPane\") | '='(H, [:/*inline*/");
		buffer.append("\tjavax.swing.JTabbedPane v0 = (javax.swing.JTabbedPane)me.nthAtom(0).getFunctor().getValue();");
		buffer.append("\ttry {");
		buffer.append("\t\tint r = v0.getTabCount();");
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
		buffer.append("\t:](_0, _1))), ('='(H, getTabRunCount(_0, _1)) :- class(_0, \"javax.swing.JTabbedPane\") | '='(H, [:/*inline*/");
		buffer.append("\tjavax.swing.JTabbedPane v0 = (javax.swing.JTabbedPane)me.nthAtom(0).getFunctor().getValue();");
		buffer.append("\ttry {");
		buffer.append("\t\tint r = v0.getTabRunCount();");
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
		buffer.append("\t:](_0, _1))), ('='(H, getTitleAt(_0, _1, _2)) :- class(_0, \"javax.swing.JTabbedPane\"), int(_1) | '='(H, [:/*inline*/");
		buffer.append("\tjavax.swing.JTabbedPane v0 = (javax.swing.JTabbedPane)me.nthAtom(0).getFunctor().getValue();");
		buffer.append("\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();");
		buffer.append("\ttry {");
		buffer.append("\t\tjava.lang.String r = v0.getTitleAt(v1);");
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
		buffer.append("\t:](_0, _1, _2))), ('='(H, getIconAt(_0, _1, _2)) :- class(_0, \"javax.swing.JTabbedPane\"), int(_1) | '='(H, [:/*inline*/");
		buffer.append("\tjavax.swing.JTabbedPane v0 = (javax.swing.JTabbedPane)me.nthAtom(0).getFunctor().getValue();");
		buffer.append("\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();");
		buffer.append("\ttry {");
		buffer.append("\t\tjavax.swing.Icon r = v0.getIconAt(v1);");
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
		buffer.append("\t:](_0, _1, _2))), ('='(H, getDisabledIconAt(_0, _1, _2)) :- class(_0, \"javax.swing.JTabbedPane\"), int(_1) | '='(H, [:/*inline*/");
		buffer.append("\tjavax.swing.JTabbedPane v0 = (javax.swing.JTabbedPane)me.nthAtom(0).getFunctor().getValue();");
		buffer.append("\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();");
		buffer.append("\ttry {");
		buffer.append("\t\tjavax.swing.Icon r = v0.getDisabledIconAt(v1);");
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
		buffer.append("\t:](_0, _1, _2))), ('='(H, getToolTipTextAt(_0, _1, _2)) :- class(_0, \"javax.swing.JTabbedPane\"), int(_1) | '='(H, [:/*inline*/");
		buffer.append("\tjavax.swing.JTabbedPane v0 = (javax.swing.JTabbedPane)me.nthAtom(0).getFunctor().getValue();");
		buffer.append("\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();");
		buffer.append("\ttry {");
		buffer.append("\t\tjava.lang.String r = v0.getToolTipTextAt(v1);");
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
		buffer.append("\t:](_0, _1, _2))), ('='(H, getBackgroundAt(_0, _1, _2)) :- class(_0, \"javax.swing.JTabbedPane\"), int(_1) | '='(H, [:/*inline*/");
		buffer.append("\tjavax.swing.JTabbedPane v0 = (javax.swing.JTabbedPane)me.nthAtom(0).getFunctor().getValue();");
		buffer.append("\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();");
		buffer.append("\ttry {");
		buffer.append("\t\tjava.awt.Color r = v0.getBackgroundAt(v1);");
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
		buffer.append("\t:](_0, _1, _2))), ('='(H, getForegroundAt(_0, _1, _2)) :- class(_0, \"javax.swing.JTabbedPane\"), int(_1) | '='(H, [:/*inline*/");
		buffer.append("\tjavax.swing.JTabbedPane v0 = (javax.swing.JTabbedPane)me.nthAtom(0).getFunctor().getValue();");
		buffer.append("\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();");
		buffer.append("\ttry {");
		buffer.append("\t\tjava.awt.Color r = v0.getForegroundAt(v1);");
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
		buffer.append("\t:](_0, _1, _2))), ('='(H, isEnabledAt(_0, _1, _2)) :- class(_0, \"javax.swing.JTabbedPane\"), int(_1) | '='(H, [:/*inline*/");
		buffer.append("\tjavax.swing.JTabbedPane v0 = (javax.swing.JTabbedPane)me.nthAtom(0).getFunctor().getValue();");
		buffer.append("\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();");
		buffer.append("\ttry {");
		buffer.append("\t\tboolean r = v0.isEnabledAt(v1);");
		buffer.append("\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));");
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
		buffer.append("\t:](_0, _1, _2))), ('='(H, getComponentAt(_0, _1, _2)) :- class(_0, \"javax.swing.JTabbedPane\"), int(_1) | '='(H, [:/*inline*/");
		buffer.append("\tjavax.swing.JTabbedPane v0 = (javax.swing.JTabbedPane)me.nthAtom(0).getFunctor().getValue();");
		buffer.append("\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();");
		buffer.append("\ttry {");
		buffer.append("\t\tjava.awt.Component r = v0.getComponentAt(v1);");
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
		buffer.append("\t:](_0, _1, _2))), ('='(H, getMnemonicAt(_0, _1, _2)) :- class(_0, \"javax.swing.JTabbedPane\"), int(_1) | '='(H, [:/*inline*/");
		buffer.append("\tjavax.swing.JTabbedPane v0 = (javax.swing.JTabbedPane)me.nthAtom(0).getFunctor().getValue();");
		buffer.append("\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();");
		buffer.append("\ttry {");
		buffer.append("\t\tint r = v0.getMnemonicAt(v1);");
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
		buffer.append("\t:](_0, _1, _2))), ('='(H, getDisplayedMnemonicIndexAt(_0, _1, _2)) :- class(_0, \"javax.swing.JTabbedPane\"), int(_1) | '='(H, [:/*inline*/");
		buffer.append("\tjavax.swing.JTabbedPane v0 = (javax.swing.JTabbedPane)me.nthAtom(0).getFunctor().getValue();");
		buffer.append("\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();");
		buffer.append("\ttry {");
		buffer.append("\t\tint r = v0.getDisplayedMnemonicIndexAt(v1);");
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
		buffer.append("\t:](_0, _1, _2))), ('='(H, getBoundsAt(_0, _1, _2)) :- class(_0, \"javax.swing.JTabbedPane\"), int(_1) | '='(H, [:/*inline*/");
		buffer.append("\tjavax.swing.JTabbedPane v0 = (javax.swing.JTabbedPane)me.nthAtom(0).getFunctor().getValue();");
		buffer.append("\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();");
		buffer.append("\ttry {");
		buffer.append("\t\tjava.awt.Rectangle r = v0.getBoundsAt(v1);");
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
		buffer.append("\t:](_0, _1, _2))), ('='(H, setTitleAt(_0, _1, _2)) :- class(_0, \"javax.swing.JTabbedPane\"), int(_1), string(_2) | '='(H, [:/*inline*/");
		buffer.append("\tjavax.swing.JTabbedPane v0 = (javax.swing.JTabbedPane)me.nthAtom(0).getFunctor().getValue();");
		buffer.append("\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();");
		buffer.append("\tjava.lang.String v2 = ((StringFunctor)me.nthAtom(2).getFunctor()).stringValue();");
		buffer.append("\ttry {");
		buffer.append("\t\tv0.setTitleAt(v1,v2);");
		buffer.append("\t\tmem.relink(me.nthAtom(0), 0, me, 3);");
		buffer.append("\t} catch (Exception e) {");
		buffer.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		buffer.append("\t\tmem.relink(o, 0, me, 3);");
		buffer.append("\t}");
		buffer.append("\tme.nthAtom(1).remove();");
		buffer.append("\tme.nthAtom(2).remove();");
		buffer.append("\tme.remove();");
		buffer.append("\t:](_0, _1, _2))), ('='(H, setIconAt(_0, _1, _2)) :- class(_0, \"javax.swing.JTabbedPane\"), int(_1), class(_2, \"javax.swing.Icon\") | '='(H, [:/*inline*/");
		buffer.append("\tjavax.swing.JTabbedPane v0 = (javax.swing.JTabbedPane)me.nthAtom(0).getFunctor().getValue();");
		buffer.append("\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();");
		buffer.append("\tjavax.swing.Icon v2 = (javax.swing.Icon)me.nthAtom(2).getFunctor().getValue();");
		buffer.append("\ttry {");
		buffer.append("\t\tv0.setIconAt(v1,v2);");
		buffer.append("\t\tmem.relink(me.nthAtom(0), 0, me, 3);");
		buffer.append("\t} catch (Exception e) {");
		buffer.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		buffer.append("\t\tmem.relink(o, 0, me, 3);");
		buffer.append("\t}");
		buffer.append("\tme.nthAtom(1).remove();");
		buffer.append("\tme.nthAtom(2).remove();");
		buffer.append("\tme.remove();");
		buffer.append("\t:](_0, _1, _2))), ('='(H, setDisabledIconAt(_0, _1, _2)) :- class(_0, \"javax.swing.JTabbedPane\"), int(_1), class(_2, \"javax.swing.Icon\") | '='(H, [:/*inline*/");
		buffer.append("\tjavax.swing.JTabbedPane v0 = (javax.swing.JTabbedPane)me.nthAtom(0).getFunctor().getValue();");
		buffer.append("\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();");
		buffer.append("\tjavax.swing.Icon v2 = (javax.swing.Icon)me.nthAtom(2).getFunctor().getValue();");
		buffer.append("\ttry {");
		buffer.append("\t\tv0.setDisabledIconAt(v1,v2);");
		buffer.append("\t\tmem.relink(me.nthAtom(0), 0, me, 3);");
		buffer.append("\t} catch (Exception e) {");
		buffer.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		buffer.append("\t\tmem.relink(o, 0, me, 3);");
		buffer.append("\t}");
		buffer.append("\tme.nthAtom(1).remove();");
		buffer.append("\tme.nthAtom(2).remove();");
		buffer.append("\tme.remove();");
		buffer.append("\t:](_0, _1, _2))), ('='(H, setToolTipTextAt(_0, _1, _2)) :- class(_0, \"javax.swing.JTabbedPane\"), int(_1), string(_2) | '='(H, [:/*inline*/");
		buffer.append("\tjavax.swing.JTabbedPane v0 = (javax.swing.JTabbedPane)me.nthAtom(0).getFunctor().getValue();");
		buffer.append("\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();");
		buffer.append("\tjava.lang.String v2 = ((StringFunctor)me.nthAtom(2).getFunctor()).stringValue();");
		buffer.append("\ttry {");
		buffer.append("\t\tv0.setToolTipTextAt(v1,v2);");
		buffer.append("\t\tmem.relink(me.nthAtom(0), 0, me, 3);");
		buffer.append("\t} catch (Exception e) {");
		buffer.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		buffer.append("\t\tmem.relink(o, 0, me, 3);");
		buffer.append("\t}");
		buffer.append("\tme.nthAtom(1).remove();");
		buffer.append("\tme.nthAtom(2).remove();");
		buffer.append("\tme.remove();");
		buffer.append("\t:](_0, _1, _2))), ('='(H, setBackgroundAt(_0, _1, _2)) :- class(_0, \"javax.swing.JTabbedPane\"), int(_1), class(_2, \"java.awt.Color\") | '='(H, [:/*inline*/");
		buffer.append("\tjavax.swing.JTabbedPane v0 = (javax.swing.JTabbedPane)me.nthAtom(0).getFunctor().getValue();");
		buffer.append("\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();");
		buffer.append("\tjava.awt.Color v2 = (java.awt.Color)me.nthAtom(2).getFunctor().getValue();");
		buffer.append("\ttry {");
		buffer.append("\t\tv0.setBackgroundAt(v1,v2);");
		buffer.append("\t\tmem.relink(me.nthAtom(0), 0, me, 3);");
		buffer.append("\t} catch (Exception e) {");
		buffer.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		buffer.append("\t\tmem.relink(o, 0, me, 3);");
		buffer.append("\t}");
		buffer.append("\tme.nthAtom(1).remove();");
		buffer.append("\tme.nthAtom(2).remove();");
		buffer.append("\tme.remove();");
		buffer.append("\t:](_0, _1, _2))), ('='(H, setForegroundAt(_0, _1, _2)) :- class(_0, \"javax.swing.JTabbedPane\"), int(_1), class(_2, \"java.awt.Color\") | '='(H, [:/*inline*/");
		buffer.append("\tjavax.swing.JTabbedPane v0 = (javax.swing.JTabbedPane)me.nthAtom(0).getFunctor().getValue();");
		buffer.append("\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();");
		buffer.append("\tjava.awt.Color v2 = (java.awt.Color)me.nthAtom(2).getFunctor().getValue();");
		buffer.append("\ttry {");
		buffer.append("\t\tv0.setForegroundAt(v1,v2);");
		buffer.append("\t\tmem.relink(me.nthAtom(0), 0, me, 3);");
		buffer.append("\t} catch (Exception e) {");
		buffer.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		buffer.append("\t\tmem.relink(o, 0, me, 3);");
		buffer.append("\t}");
		buffer.append("\tme.nthAtom(1).remove();");
		buffer.append("\tme.nthAtom(2).remove();");
		buffer.append("\tme.remove();");
		buffer.append("\t:](_0, _1, _2))), ('='(H, setEnabledAt(_0, _1, _2)) :- class(_0, \"javax.swing.JTabbedPane\"), int(_1) | '='(H, [:/*inline*/");
		buffer.append("\tjavax.swing.JTabbedPane v0 = (javax.swing.JTabbedPane)me.nthAtom(0).getFunctor().getValue();");
		buffer.append("\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();");
		buffer.append("\tboolean v2 = ((SymbolFunctor)me.nthAtom(2).getFunctor()).getName().equals(\"true\")?true:false;");
		buffer.append("\ttry {");
		buffer.append("\t\tv0.setEnabledAt(v1,v2);");
		buffer.append("\t\tmem.relink(me.nthAtom(0), 0, me, 3);");
		buffer.append("\t} catch (Exception e) {");
		buffer.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		buffer.append("\t\tmem.relink(o, 0, me, 3);");
		buffer.append("\t}");
		buffer.append("\tme.nthAtom(1).remove();");
		buffer.append("\tme.nthAtom(2).remove();");
		buffer.append("\tme.remove();");
		buffer.append("\t:](_0, _1, _2))), ('='(H, setComponentAt(_0, _1, _2)) :- class(_0, \"javax.swing.JTabbedPane\"), int(_1), class(_2, \"java.awt.Component\") | '='(H, [:/*inline*/");
		buffer.append("\tjavax.swing.JTabbedPane v0 = (javax.swing.JTabbedPane)me.nthAtom(0).getFunctor().getValue();");
		buffer.append("\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();");
		buffer.append("\tjava.awt.Component v2 = (java.awt.Component)me.nthAtom(2).getFunctor().getValue();");
		buffer.append("\ttry {");
		buffer.append("\t\tv0.setComponentAt(v1,v2);");
		buffer.append("\t\tmem.relink(me.nthAtom(0), 0, me, 3);");
		buffer.append("\t} catch (Exception e) {");
		buffer.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		buffer.append("\t\tmem.relink(o, 0, me, 3);");
		buffer.append("\t}");
		buffer.append("\tme.nthAtom(1).remove();");
		buffer.append("\tme.nthAtom(2).remove();");
		buffer.append("\tme.remove();");
		buffer.append("\t:](_0, _1, _2))), ('='(H, setDisplayedMnemonicIndexAt(_0, _1, _2)) :- class(_0, \"javax.swing.JTabbedPane\"), int(_1), int(_2) | '='(H, [:/*inline*/");
		buffer.append("\tjavax.swing.JTabbedPane v0 = (javax.swing.JTabbedPane)me.nthAtom(0).getFunctor().getValue();");
		buffer.append("\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();");
		buffer.append("\tint v2 = ((IntegerFunctor)me.nthAtom(2).getFunctor()).intValue();");
		buffer.append("\ttry {");
		buffer.append("\t\tv0.setDisplayedMnemonicIndexAt(v1,v2);");
		buffer.append("\t\tmem.relink(me.nthAtom(0), 0, me, 3);");
		buffer.append("\t} catch (Exception e) {");
		buffer.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		buffer.append("\t\tmem.relink(o, 0, me, 3);");
		buffer.append("\t}");
		buffer.append("\tme.nthAtom(1).remove();");
		buffer.append("\tme.nthAtom(2).remove();");
		buffer.append("\tme.remove();");
		buffer.append("\t:](_0, _1, _2))), ('='(H, setMnemonicAt(_0, _1, _2)) :- class(_0, \"javax.swing.JTabbedPane\"), int(_1), int(_2) | '='(H, [:/*inline*/");
		buffer.append("\tjavax.swing.JTabbedPane v0 = (javax.swing.JTabbedPane)me.nthAtom(0).getFunctor().getValue();");
		buffer.append("\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();");
		buffer.append("\tint v2 = ((IntegerFunctor)me.nthAtom(2).getFunctor()).intValue();");
		buffer.append("\ttry {");
		buffer.append("\t\tv0.setMnemonicAt(v1,v2);");
		buffer.append("\t\tmem.relink(me.nthAtom(0), 0, me, 3);");
		buffer.append("\t} catch (Exception e) {");
		buffer.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		buffer.append("\t\tmem.relink(o, 0, me, 3);");
		buffer.append("\t}");
		buffer.append("\tme.nthAtom(1).remove();");
		buffer.append("\tme.nthAtom(2).remove();");
		buffer.append("\tme.remove();");
		buffer.append("\t:](_0, _1, _2))), ('='(H, indexOfTab(_0, _1, _2)) :- class(_0, \"javax.swing.JTabbedPane\"), string(_1) | '='(H, [:/*inline*/");
		buffer.append("\tjavax.swing.JTabbedPane v0 = (javax.swing.JTabbedPane)me.nthAtom(0).getFunctor().getValue();");
		buffer.append("\tjava.lang.String v1 = ((StringFunctor)me.nthAtom(1).getFunctor()).stringValue();");
		buffer.append("\ttry {");
		buffer.append("\t\tint r = v0.indexOfTab(v1);");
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
		buffer.append("\t:](_0, _1, _2))), ('='(H, indexOfTab(_0, _1, _2)) :- class(_0, \"javax.swing.JTabbedPane\"), class(_1, \"javax.swing.Icon\") | '='(H, [:/*inline*/");
		buffer.append("\tjavax.swing.JTabbedPane v0 = (javax.swing.JTabbedPane)me.nthAtom(0).getFunctor().getValue();");
		buffer.append("\tjavax.swing.Icon v1 = (javax.swing.Icon)me.nthAtom(1).getFunctor().getValue();");
		buffer.append("\ttry {");
		buffer.append("\t\tint r = v0.indexOfTab(v1);");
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
		buffer.append("\t:](_0, _1, _2))), ('='(H, indexOfComponent(_0, _1, _2)) :- class(_0, \"javax.swing.JTabbedPane\"), class(_1, \"java.awt.Component\") | '='(H, [:/*inline*/");
		buffer.append("\tjavax.swing.JTabbedPane v0 = (javax.swing.JTabbedPane)me.nthAtom(0).getFunctor().getValue();");
		buffer.append("\tjava.awt.Component v1 = (java.awt.Component)me.nthAtom(1).getFunctor().getValue();");
		buffer.append("\ttry {");
		buffer.append("\t\tint r = v0.indexOfComponent(v1);");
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
		buffer.append("\t:](_0, _1, _2))), ('='(H, indexAtLocation(_0, _1, _2, _3)) :- class(_0, \"javax.swing.JTabbedPane\"), int(_1), int(_2) | '='(H, [:/*inline*/");
		buffer.append("\tjavax.swing.JTabbedPane v0 = (javax.swing.JTabbedPane)me.nthAtom(0).getFunctor().getValue();");
		buffer.append("\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();");
		buffer.append("\tint v2 = ((IntegerFunctor)me.nthAtom(2).getFunctor()).intValue();");
		buffer.append("\ttry {");
		buffer.append("\t\tint r = v0.indexAtLocation(v1,v2);");
		buffer.append("\t\tAtom res = mem.newAtom(new IntegerFunctor(r));");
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
		buffer.append("\t:](_0, _1, _2, _3))), ('='(H, getToolTipText(_0, _1, _2)) :- class(_0, \"javax.swing.JTabbedPane\"), class(_1, \"java.awt.event.MouseEvent\") | '='(H, [:/*inline*/");
		buffer.append("\tjavax.swing.JTabbedPane v0 = (javax.swing.JTabbedPane)me.nthAtom(0).getFunctor().getValue();");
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
		buffer.append("\t:](_0, _1, _2))), ('='(H, getAccessibleContext(_0, _1)) :- class(_0, \"javax.swing.JTabbedPane\") | '='(H, [:/*inline*/");
		buffer.append("\tjavax.swing.JTabbedPane v0 = (javax.swing.JTabbedPane)me.nthAtom(0).getFunctor().getValue();");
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
		buffer.append("\t:](_0, _1)))");

		encodedRuleset = buffer.toString();
	}
	private static final Ruleset702 theInstance = new Ruleset702();

	public static Ruleset702 getInstance() {
		return theInstance;
	}
	private int id = 702;
	private String globalRulesetID, encodedRuleset;

	// Ruleset interface
	public String getGlobalRulesetID() {
		if (globalRulesetID == null) globalRulesetID = Env.theRuntime.getRuntimeID() + ":javax_swing_JTabbedPane" + id;
		return globalRulesetID;
	}

	public String toString() {
		return "@javax_swing_JTabbedPane" + id;
	}

	public String encode() {
		return encodedRuleset;
	}
	private static final Functor[] functors = new Functor[135];

	static {
		functors[0] = new SymbolFunctor("getAccessibleContext", 3, null);
		functors[1] = new StringFunctor("javax.swing.JTabbedPane");
		functors[2] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JTabbedPane v0 = (javax.swing.JTabbedPane)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjavax.accessibility.AccessibleContext r = v0.getAccessibleContext();\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t",
				3, null);
		functors[3] = new SymbolFunctor("getToolTipText", 4, null);
		functors[4] = new StringFunctor("java.awt.event.MouseEvent");
		functors[5] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JTabbedPane v0 = (javax.swing.JTabbedPane)me.nthAtom(0).getFunctor().getValue();\n\tjava.awt.event.MouseEvent v1 = (java.awt.event.MouseEvent)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tjava.lang.String r = v0.getToolTipText(v1);\n\t\tAtom res = mem.newAtom(new StringFunctor(r));\n\t\tmem.relink(res, 0, me, 2);\n\t\tmem.relink(me.nthAtom(0), 0, me, 3);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 2);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 3);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t",
				4, null);
		functors[6] = new SymbolFunctor("indexAtLocation", 5, null);
		functors[7] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JTabbedPane v0 = (javax.swing.JTabbedPane)me.nthAtom(0).getFunctor().getValue();\n\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\n\tint v2 = ((IntegerFunctor)me.nthAtom(2).getFunctor()).intValue();\n\ttry {\n\t\tint r = v0.indexAtLocation(v1,v2);\n\t\tAtom res = mem.newAtom(new IntegerFunctor(r));\n\t\tmem.relink(res, 0, me, 3);\n\t\tmem.relink(me.nthAtom(0), 0, me, 4);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 3);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 4);\n\t}\n\tme.nthAtom(1).remove();\n\tme.nthAtom(2).remove();\n\tme.remove();\n\t",
				5, null);
		functors[8] = new SymbolFunctor("indexOfComponent", 4, null);
		functors[9] = new StringFunctor("java.awt.Component");
		functors[10] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JTabbedPane v0 = (javax.swing.JTabbedPane)me.nthAtom(0).getFunctor().getValue();\n\tjava.awt.Component v1 = (java.awt.Component)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tint r = v0.indexOfComponent(v1);\n\t\tAtom res = mem.newAtom(new IntegerFunctor(r));\n\t\tmem.relink(res, 0, me, 2);\n\t\tmem.relink(me.nthAtom(0), 0, me, 3);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 2);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 3);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t",
				4, null);
		functors[11] = new SymbolFunctor("indexOfTab", 4, null);
		functors[12] = new StringFunctor("javax.swing.Icon");
		functors[13] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JTabbedPane v0 = (javax.swing.JTabbedPane)me.nthAtom(0).getFunctor().getValue();\n\tjavax.swing.Icon v1 = (javax.swing.Icon)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tint r = v0.indexOfTab(v1);\n\t\tAtom res = mem.newAtom(new IntegerFunctor(r));\n\t\tmem.relink(res, 0, me, 2);\n\t\tmem.relink(me.nthAtom(0), 0, me, 3);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 2);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 3);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t",
				4, null);
		functors[14] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JTabbedPane v0 = (javax.swing.JTabbedPane)me.nthAtom(0).getFunctor().getValue();\n\tjava.lang.String v1 = ((StringFunctor)me.nthAtom(1).getFunctor()).stringValue();\n\ttry {\n\t\tint r = v0.indexOfTab(v1);\n\t\tAtom res = mem.newAtom(new IntegerFunctor(r));\n\t\tmem.relink(res, 0, me, 2);\n\t\tmem.relink(me.nthAtom(0), 0, me, 3);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 2);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 3);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t",
				4, null);
		functors[15] = new SymbolFunctor("setMnemonicAt", 4, null);
		functors[16] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JTabbedPane v0 = (javax.swing.JTabbedPane)me.nthAtom(0).getFunctor().getValue();\n\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\n\tint v2 = ((IntegerFunctor)me.nthAtom(2).getFunctor()).intValue();\n\ttry {\n\t\tv0.setMnemonicAt(v1,v2);\n\t\tmem.relink(me.nthAtom(0), 0, me, 3);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 3);\n\t}\n\tme.nthAtom(1).remove();\n\tme.nthAtom(2).remove();\n\tme.remove();\n\t",
				4, null);
		functors[17] = new SymbolFunctor("setDisplayedMnemonicIndexAt", 4, null);
		functors[18] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JTabbedPane v0 = (javax.swing.JTabbedPane)me.nthAtom(0).getFunctor().getValue();\n\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\n\tint v2 = ((IntegerFunctor)me.nthAtom(2).getFunctor()).intValue();\n\ttry {\n\t\tv0.setDisplayedMnemonicIndexAt(v1,v2);\n\t\tmem.relink(me.nthAtom(0), 0, me, 3);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 3);\n\t}\n\tme.nthAtom(1).remove();\n\tme.nthAtom(2).remove();\n\tme.remove();\n\t",
				4, null);
		functors[19] = new SymbolFunctor("setComponentAt", 4, null);
		functors[20] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JTabbedPane v0 = (javax.swing.JTabbedPane)me.nthAtom(0).getFunctor().getValue();\n\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\n\tjava.awt.Component v2 = (java.awt.Component)me.nthAtom(2).getFunctor().getValue();\n\ttry {\n\t\tv0.setComponentAt(v1,v2);\n\t\tmem.relink(me.nthAtom(0), 0, me, 3);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 3);\n\t}\n\tme.nthAtom(1).remove();\n\tme.nthAtom(2).remove();\n\tme.remove();\n\t",
				4, null);
		functors[21] = new SymbolFunctor("setEnabledAt", 4, null);
		functors[22] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JTabbedPane v0 = (javax.swing.JTabbedPane)me.nthAtom(0).getFunctor().getValue();\n\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\n\tboolean v2 = ((SymbolFunctor)me.nthAtom(2).getFunctor()).getName().equals(\"true\")?true:false;\n\ttry {\n\t\tv0.setEnabledAt(v1,v2);\n\t\tmem.relink(me.nthAtom(0), 0, me, 3);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 3);\n\t}\n\tme.nthAtom(1).remove();\n\tme.nthAtom(2).remove();\n\tme.remove();\n\t",
				4, null);
		functors[23] = new SymbolFunctor("setForegroundAt", 4, null);
		functors[24] = new StringFunctor("java.awt.Color");
		functors[25] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JTabbedPane v0 = (javax.swing.JTabbedPane)me.nthAtom(0).getFunctor().getValue();\n\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\n\tjava.awt.Color v2 = (java.awt.Color)me.nthAtom(2).getFunctor().getValue();\n\ttry {\n\t\tv0.setForegroundAt(v1,v2);\n\t\tmem.relink(me.nthAtom(0), 0, me, 3);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 3);\n\t}\n\tme.nthAtom(1).remove();\n\tme.nthAtom(2).remove();\n\tme.remove();\n\t",
				4, null);
		functors[26] = new SymbolFunctor("setBackgroundAt", 4, null);
		functors[27] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JTabbedPane v0 = (javax.swing.JTabbedPane)me.nthAtom(0).getFunctor().getValue();\n\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\n\tjava.awt.Color v2 = (java.awt.Color)me.nthAtom(2).getFunctor().getValue();\n\ttry {\n\t\tv0.setBackgroundAt(v1,v2);\n\t\tmem.relink(me.nthAtom(0), 0, me, 3);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 3);\n\t}\n\tme.nthAtom(1).remove();\n\tme.nthAtom(2).remove();\n\tme.remove();\n\t",
				4, null);
		functors[28] = new SymbolFunctor("setToolTipTextAt", 4, null);
		functors[29] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JTabbedPane v0 = (javax.swing.JTabbedPane)me.nthAtom(0).getFunctor().getValue();\n\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\n\tjava.lang.String v2 = ((StringFunctor)me.nthAtom(2).getFunctor()).stringValue();\n\ttry {\n\t\tv0.setToolTipTextAt(v1,v2);\n\t\tmem.relink(me.nthAtom(0), 0, me, 3);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 3);\n\t}\n\tme.nthAtom(1).remove();\n\tme.nthAtom(2).remove();\n\tme.remove();\n\t",
				4, null);
		functors[30] = new SymbolFunctor("setDisabledIconAt", 4, null);
		functors[31] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JTabbedPane v0 = (javax.swing.JTabbedPane)me.nthAtom(0).getFunctor().getValue();\n\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\n\tjavax.swing.Icon v2 = (javax.swing.Icon)me.nthAtom(2).getFunctor().getValue();\n\ttry {\n\t\tv0.setDisabledIconAt(v1,v2);\n\t\tmem.relink(me.nthAtom(0), 0, me, 3);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 3);\n\t}\n\tme.nthAtom(1).remove();\n\tme.nthAtom(2).remove();\n\tme.remove();\n\t",
				4, null);
		functors[32] = new SymbolFunctor("setIconAt", 4, null);
		functors[33] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JTabbedPane v0 = (javax.swing.JTabbedPane)me.nthAtom(0).getFunctor().getValue();\n\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\n\tjavax.swing.Icon v2 = (javax.swing.Icon)me.nthAtom(2).getFunctor().getValue();\n\ttry {\n\t\tv0.setIconAt(v1,v2);\n\t\tmem.relink(me.nthAtom(0), 0, me, 3);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 3);\n\t}\n\tme.nthAtom(1).remove();\n\tme.nthAtom(2).remove();\n\tme.remove();\n\t",
				4, null);
		functors[34] = new SymbolFunctor("setTitleAt", 4, null);
		functors[35] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JTabbedPane v0 = (javax.swing.JTabbedPane)me.nthAtom(0).getFunctor().getValue();\n\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\n\tjava.lang.String v2 = ((StringFunctor)me.nthAtom(2).getFunctor()).stringValue();\n\ttry {\n\t\tv0.setTitleAt(v1,v2);\n\t\tmem.relink(me.nthAtom(0), 0, me, 3);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 3);\n\t}\n\tme.nthAtom(1).remove();\n\tme.nthAtom(2).remove();\n\tme.remove();\n\t",
				4, null);
		functors[36] = new SymbolFunctor("getBoundsAt", 4, null);
		functors[37] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JTabbedPane v0 = (javax.swing.JTabbedPane)me.nthAtom(0).getFunctor().getValue();\n\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\n\ttry {\n\t\tjava.awt.Rectangle r = v0.getBoundsAt(v1);\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 2);\n\t\tmem.relink(me.nthAtom(0), 0, me, 3);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 2);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 3);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t",
				4, null);
		functors[38] = new SymbolFunctor("getDisplayedMnemonicIndexAt", 4, null);
		functors[39] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JTabbedPane v0 = (javax.swing.JTabbedPane)me.nthAtom(0).getFunctor().getValue();\n\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\n\ttry {\n\t\tint r = v0.getDisplayedMnemonicIndexAt(v1);\n\t\tAtom res = mem.newAtom(new IntegerFunctor(r));\n\t\tmem.relink(res, 0, me, 2);\n\t\tmem.relink(me.nthAtom(0), 0, me, 3);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 2);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 3);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t",
				4, null);
		functors[40] = new SymbolFunctor("getMnemonicAt", 4, null);
		functors[41] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JTabbedPane v0 = (javax.swing.JTabbedPane)me.nthAtom(0).getFunctor().getValue();\n\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\n\ttry {\n\t\tint r = v0.getMnemonicAt(v1);\n\t\tAtom res = mem.newAtom(new IntegerFunctor(r));\n\t\tmem.relink(res, 0, me, 2);\n\t\tmem.relink(me.nthAtom(0), 0, me, 3);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 2);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 3);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t",
				4, null);
		functors[42] = new SymbolFunctor("getComponentAt", 4, null);
		functors[43] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JTabbedPane v0 = (javax.swing.JTabbedPane)me.nthAtom(0).getFunctor().getValue();\n\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\n\ttry {\n\t\tjava.awt.Component r = v0.getComponentAt(v1);\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 2);\n\t\tmem.relink(me.nthAtom(0), 0, me, 3);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 2);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 3);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t",
				4, null);
		functors[44] = new SymbolFunctor("isEnabledAt", 4, null);
		functors[45] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JTabbedPane v0 = (javax.swing.JTabbedPane)me.nthAtom(0).getFunctor().getValue();\n\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\n\ttry {\n\t\tboolean r = v0.isEnabledAt(v1);\n\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));\n\t\tmem.relink(res, 0, me, 2);\n\t\tmem.relink(me.nthAtom(0), 0, me, 3);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 2);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 3);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t",
				4, null);
		functors[46] = new SymbolFunctor("getForegroundAt", 4, null);
		functors[47] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JTabbedPane v0 = (javax.swing.JTabbedPane)me.nthAtom(0).getFunctor().getValue();\n\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\n\ttry {\n\t\tjava.awt.Color r = v0.getForegroundAt(v1);\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 2);\n\t\tmem.relink(me.nthAtom(0), 0, me, 3);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 2);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 3);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t",
				4, null);
		functors[48] = new SymbolFunctor("getBackgroundAt", 4, null);
		functors[49] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JTabbedPane v0 = (javax.swing.JTabbedPane)me.nthAtom(0).getFunctor().getValue();\n\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\n\ttry {\n\t\tjava.awt.Color r = v0.getBackgroundAt(v1);\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 2);\n\t\tmem.relink(me.nthAtom(0), 0, me, 3);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 2);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 3);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t",
				4, null);
		functors[50] = new SymbolFunctor("getToolTipTextAt", 4, null);
		functors[51] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JTabbedPane v0 = (javax.swing.JTabbedPane)me.nthAtom(0).getFunctor().getValue();\n\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\n\ttry {\n\t\tjava.lang.String r = v0.getToolTipTextAt(v1);\n\t\tAtom res = mem.newAtom(new StringFunctor(r));\n\t\tmem.relink(res, 0, me, 2);\n\t\tmem.relink(me.nthAtom(0), 0, me, 3);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 2);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 3);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t",
				4, null);
		functors[52] = new SymbolFunctor("getDisabledIconAt", 4, null);
		functors[53] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JTabbedPane v0 = (javax.swing.JTabbedPane)me.nthAtom(0).getFunctor().getValue();\n\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\n\ttry {\n\t\tjavax.swing.Icon r = v0.getDisabledIconAt(v1);\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 2);\n\t\tmem.relink(me.nthAtom(0), 0, me, 3);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 2);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 3);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t",
				4, null);
		functors[54] = new SymbolFunctor("getIconAt", 4, null);
		functors[55] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JTabbedPane v0 = (javax.swing.JTabbedPane)me.nthAtom(0).getFunctor().getValue();\n\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\n\ttry {\n\t\tjavax.swing.Icon r = v0.getIconAt(v1);\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 2);\n\t\tmem.relink(me.nthAtom(0), 0, me, 3);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 2);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 3);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t",
				4, null);
		functors[56] = new SymbolFunctor("getTitleAt", 4, null);
		functors[57] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JTabbedPane v0 = (javax.swing.JTabbedPane)me.nthAtom(0).getFunctor().getValue();\n\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\n\ttry {\n\t\tjava.lang.String r = v0.getTitleAt(v1);\n\t\tAtom res = mem.newAtom(new StringFunctor(r));\n\t\tmem.relink(res, 0, me, 2);\n\t\tmem.relink(me.nthAtom(0), 0, me, 3);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 2);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 3);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t",
				4, null);
		functors[58] = new SymbolFunctor("getTabRunCount", 3, null);
		functors[59] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JTabbedPane v0 = (javax.swing.JTabbedPane)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tint r = v0.getTabRunCount();\n\t\tAtom res = mem.newAtom(new IntegerFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t",
				3, null);
		functors[60] = new SymbolFunctor("getTabCount", 3, null);
		functors[61] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JTabbedPane v0 = (javax.swing.JTabbedPane)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tint r = v0.getTabCount();\n\t\tAtom res = mem.newAtom(new IntegerFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t",
				3, null);
		functors[62] = new SymbolFunctor("removeAll", 2, null);
		functors[63] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JTabbedPane v0 = (javax.swing.JTabbedPane)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tv0.removeAll();\n\t\tmem.relink(me.nthAtom(0), 0, me, 1);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 1);\n\t}\n\tme.remove();\n\t",
				2, null);
		functors[64] = new SymbolFunctor("remove", 3, null);
		functors[65] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JTabbedPane v0 = (javax.swing.JTabbedPane)me.nthAtom(0).getFunctor().getValue();\n\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\n\ttry {\n\t\tv0.remove(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t",
				3, null);
		functors[66] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JTabbedPane v0 = (javax.swing.JTabbedPane)me.nthAtom(0).getFunctor().getValue();\n\tjava.awt.Component v1 = (java.awt.Component)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tv0.remove(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t",
				3, null);
		functors[67] = new SymbolFunctor("removeTabAt", 3, null);
		functors[68] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JTabbedPane v0 = (javax.swing.JTabbedPane)me.nthAtom(0).getFunctor().getValue();\n\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\n\ttry {\n\t\tv0.removeTabAt(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t",
				3, null);
		functors[69] = new SymbolFunctor("add", 5, null);
		functors[70] = new StringFunctor("java.lang.Object");
		functors[71] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JTabbedPane v0 = (javax.swing.JTabbedPane)me.nthAtom(0).getFunctor().getValue();\n\tjava.awt.Component v1 = (java.awt.Component)me.nthAtom(1).getFunctor().getValue();\n\tjava.lang.Object v2 = (java.lang.Object)me.nthAtom(2).getFunctor().getValue();\n\tint v3 = ((IntegerFunctor)me.nthAtom(3).getFunctor()).intValue();\n\ttry {\n\t\tv0.add(v1,v2,v3);\n\t\tmem.relink(me.nthAtom(0), 0, me, 4);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 4);\n\t}\n\tme.nthAtom(1).remove();\n\tme.nthAtom(2).remove();\n\tme.nthAtom(3).remove();\n\tme.remove();\n\t",
				5, null);
		functors[72] = new SymbolFunctor("add", 4, null);
		functors[73] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JTabbedPane v0 = (javax.swing.JTabbedPane)me.nthAtom(0).getFunctor().getValue();\n\tjava.awt.Component v1 = (java.awt.Component)me.nthAtom(1).getFunctor().getValue();\n\tjava.lang.Object v2 = (java.lang.Object)me.nthAtom(2).getFunctor().getValue();\n\ttry {\n\t\tv0.add(v1,v2);\n\t\tmem.relink(me.nthAtom(0), 0, me, 3);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 3);\n\t}\n\tme.nthAtom(1).remove();\n\tme.nthAtom(2).remove();\n\tme.remove();\n\t",
				4, null);
		functors[74] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JTabbedPane v0 = (javax.swing.JTabbedPane)me.nthAtom(0).getFunctor().getValue();\n\tjava.awt.Component v1 = (java.awt.Component)me.nthAtom(1).getFunctor().getValue();\n\tint v2 = ((IntegerFunctor)me.nthAtom(2).getFunctor()).intValue();\n\ttry {\n\t\tjava.awt.Component r = v0.add(v1,v2);\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 3);\n\t\tmem.relink(me.nthAtom(0), 0, me, 4);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 3);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 4);\n\t}\n\tme.nthAtom(1).remove();\n\tme.nthAtom(2).remove();\n\tme.remove();\n\t",
				5, null);
		functors[75] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JTabbedPane v0 = (javax.swing.JTabbedPane)me.nthAtom(0).getFunctor().getValue();\n\tjava.lang.String v1 = ((StringFunctor)me.nthAtom(1).getFunctor()).stringValue();\n\tjava.awt.Component v2 = (java.awt.Component)me.nthAtom(2).getFunctor().getValue();\n\ttry {\n\t\tjava.awt.Component r = v0.add(v1,v2);\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 3);\n\t\tmem.relink(me.nthAtom(0), 0, me, 4);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 3);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 4);\n\t}\n\tme.nthAtom(1).remove();\n\tme.nthAtom(2).remove();\n\tme.remove();\n\t",
				5, null);
		functors[76] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JTabbedPane v0 = (javax.swing.JTabbedPane)me.nthAtom(0).getFunctor().getValue();\n\tjava.awt.Component v1 = (java.awt.Component)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tjava.awt.Component r = v0.add(v1);\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 2);\n\t\tmem.relink(me.nthAtom(0), 0, me, 3);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 2);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 3);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t",
				4, null);
		functors[77] = new SymbolFunctor("addTab", 4, null);
		functors[78] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JTabbedPane v0 = (javax.swing.JTabbedPane)me.nthAtom(0).getFunctor().getValue();\n\tjava.lang.String v1 = ((StringFunctor)me.nthAtom(1).getFunctor()).stringValue();\n\tjava.awt.Component v2 = (java.awt.Component)me.nthAtom(2).getFunctor().getValue();\n\ttry {\n\t\tv0.addTab(v1,v2);\n\t\tmem.relink(me.nthAtom(0), 0, me, 3);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 3);\n\t}\n\tme.nthAtom(1).remove();\n\tme.nthAtom(2).remove();\n\tme.remove();\n\t",
				4, null);
		functors[79] = new SymbolFunctor("addTab", 5, null);
		functors[80] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JTabbedPane v0 = (javax.swing.JTabbedPane)me.nthAtom(0).getFunctor().getValue();\n\tjava.lang.String v1 = ((StringFunctor)me.nthAtom(1).getFunctor()).stringValue();\n\tjavax.swing.Icon v2 = (javax.swing.Icon)me.nthAtom(2).getFunctor().getValue();\n\tjava.awt.Component v3 = (java.awt.Component)me.nthAtom(3).getFunctor().getValue();\n\ttry {\n\t\tv0.addTab(v1,v2,v3);\n\t\tmem.relink(me.nthAtom(0), 0, me, 4);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 4);\n\t}\n\tme.nthAtom(1).remove();\n\tme.nthAtom(2).remove();\n\tme.nthAtom(3).remove();\n\tme.remove();\n\t",
				5, null);
		functors[81] = new SymbolFunctor("addTab", 6, null);
		functors[82] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JTabbedPane v0 = (javax.swing.JTabbedPane)me.nthAtom(0).getFunctor().getValue();\n\tjava.lang.String v1 = ((StringFunctor)me.nthAtom(1).getFunctor()).stringValue();\n\tjavax.swing.Icon v2 = (javax.swing.Icon)me.nthAtom(2).getFunctor().getValue();\n\tjava.awt.Component v3 = (java.awt.Component)me.nthAtom(3).getFunctor().getValue();\n\tjava.lang.String v4 = ((StringFunctor)me.nthAtom(4).getFunctor()).stringValue();\n\ttry {\n\t\tv0.addTab(v1,v2,v3,v4);\n\t\tmem.relink(me.nthAtom(0), 0, me, 5);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 5);\n\t}\n\tme.nthAtom(1).remove();\n\tme.nthAtom(2).remove();\n\tme.nthAtom(3).remove();\n\tme.nthAtom(4).remove();\n\tme.remove();\n\t",
				6, null);
		functors[83] = new SymbolFunctor("insertTab", 7, null);
		functors[84] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JTabbedPane v0 = (javax.swing.JTabbedPane)me.nthAtom(0).getFunctor().getValue();\n\tjava.lang.String v1 = ((StringFunctor)me.nthAtom(1).getFunctor()).stringValue();\n\tjavax.swing.Icon v2 = (javax.swing.Icon)me.nthAtom(2).getFunctor().getValue();\n\tjava.awt.Component v3 = (java.awt.Component)me.nthAtom(3).getFunctor().getValue();\n\tjava.lang.String v4 = ((StringFunctor)me.nthAtom(4).getFunctor()).stringValue();\n\tint v5 = ((IntegerFunctor)me.nthAtom(5).getFunctor()).intValue();\n\ttry {\n\t\tv0.insertTab(v1,v2,v3,v4,v5);\n\t\tmem.relink(me.nthAtom(0), 0, me, 6);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 6);\n\t}\n\tme.nthAtom(1).remove();\n\tme.nthAtom(2).remove();\n\tme.nthAtom(3).remove();\n\tme.nthAtom(4).remove();\n\tme.nthAtom(5).remove();\n\tme.remove();\n\t",
				7, null);
		functors[85] = new SymbolFunctor("setSelectedComponent", 3, null);
		functors[86] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JTabbedPane v0 = (javax.swing.JTabbedPane)me.nthAtom(0).getFunctor().getValue();\n\tjava.awt.Component v1 = (java.awt.Component)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tv0.setSelectedComponent(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t",
				3, null);
		functors[87] = new SymbolFunctor("getSelectedComponent", 3, null);
		functors[88] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JTabbedPane v0 = (javax.swing.JTabbedPane)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjava.awt.Component r = v0.getSelectedComponent();\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t",
				3, null);
		functors[89] = new SymbolFunctor("setSelectedIndex", 3, null);
		functors[90] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JTabbedPane v0 = (javax.swing.JTabbedPane)me.nthAtom(0).getFunctor().getValue();\n\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\n\ttry {\n\t\tv0.setSelectedIndex(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t",
				3, null);
		functors[91] = new SymbolFunctor("getSelectedIndex", 3, null);
		functors[92] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JTabbedPane v0 = (javax.swing.JTabbedPane)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tint r = v0.getSelectedIndex();\n\t\tAtom res = mem.newAtom(new IntegerFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t",
				3, null);
		functors[93] = new SymbolFunctor("setTabLayoutPolicy", 3, null);
		functors[94] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JTabbedPane v0 = (javax.swing.JTabbedPane)me.nthAtom(0).getFunctor().getValue();\n\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\n\ttry {\n\t\tv0.setTabLayoutPolicy(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t",
				3, null);
		functors[95] = new SymbolFunctor("getTabLayoutPolicy", 3, null);
		functors[96] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JTabbedPane v0 = (javax.swing.JTabbedPane)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tint r = v0.getTabLayoutPolicy();\n\t\tAtom res = mem.newAtom(new IntegerFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t",
				3, null);
		functors[97] = new SymbolFunctor("setTabPlacement", 3, null);
		functors[98] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JTabbedPane v0 = (javax.swing.JTabbedPane)me.nthAtom(0).getFunctor().getValue();\n\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\n\ttry {\n\t\tv0.setTabPlacement(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t",
				3, null);
		functors[99] = new SymbolFunctor("getTabPlacement", 3, null);
		functors[100] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JTabbedPane v0 = (javax.swing.JTabbedPane)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tint r = v0.getTabPlacement();\n\t\tAtom res = mem.newAtom(new IntegerFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t",
				3, null);
		functors[101] = new SymbolFunctor("setModel", 3, null);
		functors[102] = new StringFunctor("javax.swing.SingleSelectionModel");
		functors[103] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JTabbedPane v0 = (javax.swing.JTabbedPane)me.nthAtom(0).getFunctor().getValue();\n\tjavax.swing.SingleSelectionModel v1 = (javax.swing.SingleSelectionModel)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tv0.setModel(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t",
				3, null);
		functors[104] = new SymbolFunctor("getModel", 3, null);
		functors[105] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JTabbedPane v0 = (javax.swing.JTabbedPane)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjavax.swing.SingleSelectionModel r = v0.getModel();\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t",
				3, null);
		functors[106] = new SymbolFunctor("getChangeListeners", 3, null);
		functors[107] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JTabbedPane v0 = (javax.swing.JTabbedPane)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjavax.swing.event.ChangeListener[] r = v0.getChangeListeners();\n\t\truntime.Link l = new runtime.Link(me.nthAtom(1), 0);\n\t\tutil.Util.makeList(l, java.util.Arrays.asList(r));\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t",
				3, null);
		functors[108] = new SymbolFunctor("removeChangeListener", 3, null);
		functors[109] = new StringFunctor("javax.swing.event.ChangeListener");
		functors[110] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JTabbedPane v0 = (javax.swing.JTabbedPane)me.nthAtom(0).getFunctor().getValue();\n\tjavax.swing.event.ChangeListener v1 = (javax.swing.event.ChangeListener)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tv0.removeChangeListener(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t",
				3, null);
		functors[111] = new SymbolFunctor("addChangeListener", 3, null);
		functors[112] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JTabbedPane v0 = (javax.swing.JTabbedPane)me.nthAtom(0).getFunctor().getValue();\n\tjavax.swing.event.ChangeListener v1 = (javax.swing.event.ChangeListener)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tv0.addChangeListener(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t",
				3, null);
		functors[113] = new SymbolFunctor("getUIClassID", 3, null);
		functors[114] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JTabbedPane v0 = (javax.swing.JTabbedPane)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjava.lang.String r = v0.getUIClassID();\n\t\tAtom res = mem.newAtom(new StringFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t",
				3, null);
		functors[115] = new SymbolFunctor("updateUI", 2, null);
		functors[116] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JTabbedPane v0 = (javax.swing.JTabbedPane)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tv0.updateUI();\n\t\tmem.relink(me.nthAtom(0), 0, me, 1);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 1);\n\t}\n\tme.remove();\n\t",
				2, null);
		functors[117] = new SymbolFunctor("setUI", 3, null);
		functors[118] = new StringFunctor("javax.swing.plaf.TabbedPaneUI");
		functors[119] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JTabbedPane v0 = (javax.swing.JTabbedPane)me.nthAtom(0).getFunctor().getValue();\n\tjavax.swing.plaf.TabbedPaneUI v1 = (javax.swing.plaf.TabbedPaneUI)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tv0.setUI(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t",
				3, null);
		functors[120] = new SymbolFunctor("getUI", 3, null);
		functors[121] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JTabbedPane v0 = (javax.swing.JTabbedPane)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjavax.swing.plaf.TabbedPaneUI r = v0.getUI();\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t",
				3, null);
		functors[122] = new SymbolFunctor("new", 3, "javax_swing_JTabbedPane");
		functors[123] = new SymbolFunctor("/*inline*/\n\tint v0 = ((IntegerFunctor)me.nthAtom(0).getFunctor()).intValue();\n\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\n\ttry {\n\t\tjavax.swing.JTabbedPane r = new javax.swing.JTabbedPane(v0,v1);\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(res, 0, me, 2);\n\t}\n\tme.nthAtom(0).remove();\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t",
				3, null);
		functors[124] = new SymbolFunctor("use", 0, "javax_swing_JComponent");
		functors[125] = new SymbolFunctor("use", 0, "java_awt_Container");
		functors[126] = new SymbolFunctor("use", 0, "java_awt_Component");
		functors[127] = new SymbolFunctor("new", 2, "javax_swing_JTabbedPane");
		functors[128] = new SymbolFunctor("/*inline*/\n\tint v0 = ((IntegerFunctor)me.nthAtom(0).getFunctor()).intValue();\n\ttry {\n\t\tjavax.swing.JTabbedPane r = new javax.swing.JTabbedPane(v0);\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(res, 0, me, 1);\n\t}\n\tme.nthAtom(0).remove();\n\tme.remove();\n\t",
				2, null);
		functors[129] = new SymbolFunctor("new", 1, "javax_swing_JTabbedPane");
		functors[130] = new StringFunctor("/*inline*/\n\ttry {\n\t\tjavax.swing.JTabbedPane r = new javax.swing.JTabbedPane();\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 0);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(res, 0, me, 0);\n\t}\n\tme.remove();\n\t");
		functors[131] = new SymbolFunctor("scroll_tab_layout", 1, "javax_swing_JTabbedPane");
		functors[132] = new StringFunctor("/*inline*/\n\tint r = javax.swing.JTabbedPane.SCROLL_TAB_LAYOUT;\n\tAtom res = mem.newAtom(new IntegerFunctor(r));\n\tmem.relink(res, 0, me, 0);\n\tme.remove();\n\t");
		functors[133] = new SymbolFunctor("wrap_tab_layout", 1, "javax_swing_JTabbedPane");
		functors[134] = new StringFunctor("/*inline*/\n\tint r = javax.swing.JTabbedPane.WRAP_TAB_LAYOUT;\n\tAtom res = mem.newAtom(new IntegerFunctor(r));\n\tmem.relink(res, 0, me, 0);\n\tme.remove();\n\t");
	}

	public boolean react(Membrane mem, Atom me) {
		boolean changed = false;
		if (execL12728(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@702", "wrap_tab_layout");
			return true;
		}
		if (execL12737(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@702", "scroll_tab_layout");
			return true;
		}
		if (execL12773(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@702", "new");
			return true;
		}
		if (execL12809(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@702", "new");
			return true;
		}
		if (execL12845(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@702", "new");
			return true;
		}
		if (execL12854(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@702", "getUI");
			return true;
		}
		if (execL12863(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@702", "setUI");
			return true;
		}
		if (execL12872(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@702", "updateUI");
			return true;
		}
		if (execL12881(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@702", "getUIClassID");
			return true;
		}
		if (execL12890(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@702", "addChangeListener");
			return true;
		}
		if (execL12899(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@702", "removeChangeListener");
			return true;
		}
		if (execL12908(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@702", "getChangeListeners");
			return true;
		}
		if (execL12917(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@702", "getModel");
			return true;
		}
		if (execL12926(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@702", "setModel");
			return true;
		}
		if (execL12935(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@702", "getTabPlacement");
			return true;
		}
		if (execL12944(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@702", "setTabPlacement");
			return true;
		}
		if (execL12953(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@702", "getTabLayoutPolicy");
			return true;
		}
		if (execL12962(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@702", "setTabLayoutPolicy");
			return true;
		}
		if (execL12971(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@702", "getSelectedIndex");
			return true;
		}
		if (execL12980(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@702", "setSelectedIndex");
			return true;
		}
		if (execL12989(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@702", "getSelectedComponent");
			return true;
		}
		if (execL12998(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@702", "setSelectedComponent");
			return true;
		}
		if (execL13007(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@702", "insertTab");
			return true;
		}
		if (execL13016(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@702", "addTab");
			return true;
		}
		if (execL13025(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@702", "addTab");
			return true;
		}
		if (execL13034(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@702", "addTab");
			return true;
		}
		if (execL13043(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@702", "add");
			return true;
		}
		if (execL13052(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@702", "add");
			return true;
		}
		if (execL13061(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@702", "add");
			return true;
		}
		if (execL13070(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@702", "add");
			return true;
		}
		if (execL13079(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@702", "add");
			return true;
		}
		if (execL13088(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@702", "removeTabAt");
			return true;
		}
		if (execL13097(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@702", "remove");
			return true;
		}
		if (execL13106(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@702", "remove");
			return true;
		}
		if (execL13115(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@702", "removeAll");
			return true;
		}
		if (execL13124(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@702", "getTabCount");
			return true;
		}
		if (execL13133(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@702", "getTabRunCount");
			return true;
		}
		if (execL13142(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@702", "getTitleAt");
			return true;
		}
		if (execL13151(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@702", "getIconAt");
			return true;
		}
		if (execL13160(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@702", "getDisabledIconAt");
			return true;
		}
		if (execL13169(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@702", "getToolTipTextAt");
			return true;
		}
		if (execL13178(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@702", "getBackgroundAt");
			return true;
		}
		if (execL13187(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@702", "getForegroundAt");
			return true;
		}
		if (execL13196(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@702", "isEnabledAt");
			return true;
		}
		if (execL13205(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@702", "getComponentAt");
			return true;
		}
		if (execL13214(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@702", "getMnemonicAt");
			return true;
		}
		if (execL13223(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@702", "getDisplayedMnemonicIndexAt");
			return true;
		}
		if (execL13232(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@702", "getBoundsAt");
			return true;
		}
		if (execL13241(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@702", "setTitleAt");
			return true;
		}
		if (execL13250(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@702", "setIconAt");
			return true;
		}
		if (execL13259(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@702", "setDisabledIconAt");
			return true;
		}
		if (execL13268(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@702", "setToolTipTextAt");
			return true;
		}
		if (execL13277(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@702", "setBackgroundAt");
			return true;
		}
		if (execL13286(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@702", "setForegroundAt");
			return true;
		}
		if (execL13295(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@702", "setEnabledAt");
			return true;
		}
		if (execL13304(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@702", "setComponentAt");
			return true;
		}
		if (execL13313(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@702", "setDisplayedMnemonicIndexAt");
			return true;
		}
		if (execL13322(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@702", "setMnemonicAt");
			return true;
		}
		if (execL13331(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@702", "indexOfTab");
			return true;
		}
		if (execL13340(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@702", "indexOfTab");
			return true;
		}
		if (execL13349(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@702", "indexOfComponent");
			return true;
		}
		if (execL13358(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@702", "indexAtLocation");
			return true;
		}
		if (execL13367(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@702", "getToolTipText");
			return true;
		}
		if (execL13376(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@702", "getAccessibleContext");
			return true;
		}
		return changed;
	}

	public boolean react(Membrane mem) {
		return react(mem, false);
	}

	public boolean react(Membrane mem, boolean restart) {
		boolean changed = false;
		if (execL12731(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@702", "wrap_tab_layout");
			return true;
		}
		if (execL12740(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@702", "scroll_tab_layout");
			return true;
		}
		if (execL12776(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@702", "new");
			return true;
		}
		if (execL12812(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@702", "new");
			return true;
		}
		if (execL12848(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@702", "new");
			return true;
		}
		if (execL12857(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@702", "getUI");
			return true;
		}
		if (execL12866(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@702", "setUI");
			return true;
		}
		if (execL12875(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@702", "updateUI");
			return true;
		}
		if (execL12884(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@702", "getUIClassID");
			return true;
		}
		if (execL12893(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@702", "addChangeListener");
			return true;
		}
		if (execL12902(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@702", "removeChangeListener");
			return true;
		}
		if (execL12911(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@702", "getChangeListeners");
			return true;
		}
		if (execL12920(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@702", "getModel");
			return true;
		}
		if (execL12929(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@702", "setModel");
			return true;
		}
		if (execL12938(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@702", "getTabPlacement");
			return true;
		}
		if (execL12947(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@702", "setTabPlacement");
			return true;
		}
		if (execL12956(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@702", "getTabLayoutPolicy");
			return true;
		}
		if (execL12965(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@702", "setTabLayoutPolicy");
			return true;
		}
		if (execL12974(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@702", "getSelectedIndex");
			return true;
		}
		if (execL12983(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@702", "setSelectedIndex");
			return true;
		}
		if (execL12992(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@702", "getSelectedComponent");
			return true;
		}
		if (execL13001(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@702", "setSelectedComponent");
			return true;
		}
		if (execL13010(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@702", "insertTab");
			return true;
		}
		if (execL13019(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@702", "addTab");
			return true;
		}
		if (execL13028(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@702", "addTab");
			return true;
		}
		if (execL13037(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@702", "addTab");
			return true;
		}
		if (execL13046(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@702", "add");
			return true;
		}
		if (execL13055(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@702", "add");
			return true;
		}
		if (execL13064(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@702", "add");
			return true;
		}
		if (execL13073(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@702", "add");
			return true;
		}
		if (execL13082(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@702", "add");
			return true;
		}
		if (execL13091(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@702", "removeTabAt");
			return true;
		}
		if (execL13100(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@702", "remove");
			return true;
		}
		if (execL13109(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@702", "remove");
			return true;
		}
		if (execL13118(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@702", "removeAll");
			return true;
		}
		if (execL13127(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@702", "getTabCount");
			return true;
		}
		if (execL13136(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@702", "getTabRunCount");
			return true;
		}
		if (execL13145(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@702", "getTitleAt");
			return true;
		}
		if (execL13154(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@702", "getIconAt");
			return true;
		}
		if (execL13163(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@702", "getDisabledIconAt");
			return true;
		}
		if (execL13172(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@702", "getToolTipTextAt");
			return true;
		}
		if (execL13181(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@702", "getBackgroundAt");
			return true;
		}
		if (execL13190(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@702", "getForegroundAt");
			return true;
		}
		if (execL13199(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@702", "isEnabledAt");
			return true;
		}
		if (execL13208(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@702", "getComponentAt");
			return true;
		}
		if (execL13217(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@702", "getMnemonicAt");
			return true;
		}
		if (execL13226(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@702", "getDisplayedMnemonicIndexAt");
			return true;
		}
		if (execL13235(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@702", "getBoundsAt");
			return true;
		}
		if (execL13244(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@702", "setTitleAt");
			return true;
		}
		if (execL13253(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@702", "setIconAt");
			return true;
		}
		if (execL13262(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@702", "setDisabledIconAt");
			return true;
		}
		if (execL13271(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@702", "setToolTipTextAt");
			return true;
		}
		if (execL13280(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@702", "setBackgroundAt");
			return true;
		}
		if (execL13289(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@702", "setForegroundAt");
			return true;
		}
		if (execL13298(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@702", "setEnabledAt");
			return true;
		}
		if (execL13307(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@702", "setComponentAt");
			return true;
		}
		if (execL13316(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@702", "setDisplayedMnemonicIndexAt");
			return true;
		}
		if (execL13325(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@702", "setMnemonicAt");
			return true;
		}
		if (execL13334(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@702", "indexOfTab");
			return true;
		}
		if (execL13343(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@702", "indexOfTab");
			return true;
		}
		if (execL13352(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@702", "indexOfComponent");
			return true;
		}
		if (execL13361(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@702", "indexAtLocation");
			return true;
		}
		if (execL13370(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@702", "getToolTipText");
			return true;
		}
		if (execL13379(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@702", "getAccessibleContext");
			return true;
		}
		return changed;
	}
	public boolean execL13379(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[0];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL13374(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	public boolean execL13374(Object[] facts, boolean restart) {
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
				Task.states.add(new Object[] { theInstance, "getAccessibleContext", "L13375", new Object[] { guard[0], guard[1], guard[2], guard[3] }});
			} else if (execL13375(new Object[] { guard[0], guard[1], guard[2], guard[3] }, restart)) {
				changed = true;
			}
		}
		return changed;
	}
	public boolean execL13375(Object[] facts, boolean restart) {
		Object[] guard = new Object[6];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset702_1522.exec(guard, functors);
		SomeInlineCodejavax_swing_JTabbedPane.run((Atom) guard[5], 63);
		changed = true;
		return changed;
	}
	public boolean execL13376(Object[] facts, boolean restart) {
		Object[] guard = new Object[5];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL13378(guard, restart)) changed = true;
		return changed;
	}
	public boolean execL13378(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (functors[0].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL13374(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	public boolean execL13370(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[3];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL13365(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	public boolean execL13365(Object[] facts, boolean restart) {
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
			guard[5] = new Atom(h, functors[4]);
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
					Task.states.add(new Object[] { theInstance, "getToolTipText", "L13366", new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5], guard[6] }});
				} else if (execL13366(new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5], guard[6] }, restart)) {
					changed = true;
				}
			}
		}
		return changed;
	}
	public boolean execL13366(Object[] facts, boolean restart) {
		Object[] guard = new Object[9];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset702_1523.exec(guard, functors);
		SomeInlineCodejavax_swing_JTabbedPane.run((Atom) guard[8], 62);
		changed = true;
		return changed;
	}
	public boolean execL13367(Object[] facts, boolean restart) {
		Object[] guard = new Object[6];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL13369(guard, restart)) changed = true;
		return changed;
	}
	public boolean execL13369(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (functors[3].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL13365(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	public boolean execL13361(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[6];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL13356(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	public boolean execL13356(Object[] facts, boolean restart) {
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
						Task.states.add(new Object[] { theInstance, "indexAtLocation", "L13357", new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5], guard[6] }});
					} else if (execL13357(new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5], guard[6] }, restart)) {
						changed = true;
					}
				}
			}
		}
		return changed;
	}
	public boolean execL13357(Object[] facts, boolean restart) {
		Object[] guard = new Object[10];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset702_1524.exec(guard, functors);
		SomeInlineCodejavax_swing_JTabbedPane.run((Atom) guard[9], 61);
		changed = true;
		return changed;
	}
	public boolean execL13358(Object[] facts, boolean restart) {
		Object[] guard = new Object[7];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL13360(guard, restart)) changed = true;
		return changed;
	}
	public boolean execL13360(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (functors[6].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL13356(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	public boolean execL13352(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[8];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL13347(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	public boolean execL13347(Object[] facts, boolean restart) {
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
			guard[5] = new Atom(h, functors[9]);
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
					Task.states.add(new Object[] { theInstance, "indexOfComponent", "L13348", new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5], guard[6] }});
				} else if (execL13348(new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5], guard[6] }, restart)) {
					changed = true;
				}
			}
		}
		return changed;
	}
	public boolean execL13348(Object[] facts, boolean restart) {
		Object[] guard = new Object[9];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset702_1525.exec(guard, functors);
		SomeInlineCodejavax_swing_JTabbedPane.run((Atom) guard[8], 60);
		changed = true;
		return changed;
	}
	public boolean execL13349(Object[] facts, boolean restart) {
		Object[] guard = new Object[6];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL13351(guard, restart)) changed = true;
		return changed;
	}
	public boolean execL13351(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (functors[8].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL13347(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	public boolean execL13343(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[11];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL13338(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	public boolean execL13338(Object[] facts, boolean restart) {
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
			guard[5] = new Atom(h, functors[12]);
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
					Task.states.add(new Object[] { theInstance, "indexOfTab", "L13339", new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5], guard[6] }});
				} else if (execL13339(new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5], guard[6] }, restart)) {
					changed = true;
				}
			}
		}
		return changed;
	}
	public boolean execL13339(Object[] facts, boolean restart) {
		Object[] guard = new Object[9];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset702_1526.exec(guard, functors);
		SomeInlineCodejavax_swing_JTabbedPane.run((Atom) guard[8], 59);
		changed = true;
		return changed;
	}
	public boolean execL13340(Object[] facts, boolean restart) {
		Object[] guard = new Object[6];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL13342(guard, restart)) changed = true;
		return changed;
	}
	public boolean execL13342(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (functors[11].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL13338(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	public boolean execL13334(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[11];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL13329(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	public boolean execL13329(Object[] facts, boolean restart) {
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
					Task.states.add(new Object[] { theInstance, "indexOfTab", "L13330", new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5] }});
				} else if (execL13330(new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5] }, restart)) {
					changed = true;
				}
			}
		}
		return changed;
	}
	public boolean execL13330(Object[] facts, boolean restart) {
		Object[] guard = new Object[8];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset702_1527.exec(guard, functors);
		SomeInlineCodejavax_swing_JTabbedPane.run((Atom) guard[7], 58);
		changed = true;
		return changed;
	}
	public boolean execL13331(Object[] facts, boolean restart) {
		Object[] guard = new Object[6];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL13333(guard, restart)) changed = true;
		return changed;
	}
	public boolean execL13333(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (functors[11].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL13329(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	public boolean execL13325(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[15];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL13320(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	public boolean execL13320(Object[] facts, boolean restart) {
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
						Task.states.add(new Object[] { theInstance, "setMnemonicAt", "L13321", new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5], guard[6] }});
					} else if (execL13321(new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5], guard[6] }, restart)) {
						changed = true;
					}
				}
			}
		}
		return changed;
	}
	public boolean execL13321(Object[] facts, boolean restart) {
		Object[] guard = new Object[10];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset702_1528.exec(guard, functors);
		SomeInlineCodejavax_swing_JTabbedPane.run((Atom) guard[9], 57);
		changed = true;
		return changed;
	}
	public boolean execL13322(Object[] facts, boolean restart) {
		Object[] guard = new Object[6];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL13324(guard, restart)) changed = true;
		return changed;
	}
	public boolean execL13324(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (functors[15].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL13320(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	public boolean execL13316(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[17];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL13311(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	public boolean execL13311(Object[] facts, boolean restart) {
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
						Task.states.add(new Object[] { theInstance, "setDisplayedMnemonicIndexAt", "L13312", new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5], guard[6] }});
					} else if (execL13312(new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5], guard[6] }, restart)) {
						changed = true;
					}
				}
			}
		}
		return changed;
	}
	public boolean execL13312(Object[] facts, boolean restart) {
		Object[] guard = new Object[10];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset702_1529.exec(guard, functors);
		SomeInlineCodejavax_swing_JTabbedPane.run((Atom) guard[9], 56);
		changed = true;
		return changed;
	}
	public boolean execL13313(Object[] facts, boolean restart) {
		Object[] guard = new Object[6];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL13315(guard, restart)) changed = true;
		return changed;
	}
	public boolean execL13315(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (functors[17].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL13311(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	public boolean execL13307(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[19];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL13302(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	public boolean execL13302(Object[] facts, boolean restart) {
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
			if (((Atom) guard[5]).getFunctor() instanceof IntegerFunctor) {
				guard[6] = new Atom(h, functors[9]);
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
						Task.states.add(new Object[] { theInstance, "setComponentAt", "L13303", new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5], guard[6], guard[7] }});
					} else if (execL13303(new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5], guard[6], guard[7] }, restart)) {
						changed = true;
					}
				}
			}
		}
		return changed;
	}
	public boolean execL13303(Object[] facts, boolean restart) {
		Object[] guard = new Object[11];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset702_1530.exec(guard, functors);
		SomeInlineCodejavax_swing_JTabbedPane.run((Atom) guard[10], 55);
		changed = true;
		return changed;
	}
	public boolean execL13304(Object[] facts, boolean restart) {
		Object[] guard = new Object[6];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL13306(guard, restart)) changed = true;
		return changed;
	}
	public boolean execL13306(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (functors[19].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL13302(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	public boolean execL13298(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[21];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL13293(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	public boolean execL13293(Object[] facts, boolean restart) {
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
					Task.states.add(new Object[] { theInstance, "setEnabledAt", "L13294", new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5] }});
				} else if (execL13294(new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5] }, restart)) {
					changed = true;
				}
			}
		}
		return changed;
	}
	public boolean execL13294(Object[] facts, boolean restart) {
		Object[] guard = new Object[8];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset702_1531.exec(guard, functors);
		SomeInlineCodejavax_swing_JTabbedPane.run((Atom) guard[7], 54);
		changed = true;
		return changed;
	}
	public boolean execL13295(Object[] facts, boolean restart) {
		Object[] guard = new Object[6];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL13297(guard, restart)) changed = true;
		return changed;
	}
	public boolean execL13297(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (functors[21].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL13293(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	public boolean execL13289(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[23];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL13284(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	public boolean execL13284(Object[] facts, boolean restart) {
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
			if (((Atom) guard[5]).getFunctor() instanceof IntegerFunctor) {
				guard[6] = new Atom(h, functors[24]);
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
						Task.states.add(new Object[] { theInstance, "setForegroundAt", "L13285", new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5], guard[6], guard[7] }});
					} else if (execL13285(new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5], guard[6], guard[7] }, restart)) {
						changed = true;
					}
				}
			}
		}
		return changed;
	}
	public boolean execL13285(Object[] facts, boolean restart) {
		Object[] guard = new Object[11];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset702_1532.exec(guard, functors);
		SomeInlineCodejavax_swing_JTabbedPane.run((Atom) guard[10], 53);
		changed = true;
		return changed;
	}
	public boolean execL13286(Object[] facts, boolean restart) {
		Object[] guard = new Object[6];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL13288(guard, restart)) changed = true;
		return changed;
	}
	public boolean execL13288(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (functors[23].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL13284(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	public boolean execL13280(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[26];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL13275(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	public boolean execL13275(Object[] facts, boolean restart) {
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
			if (((Atom) guard[5]).getFunctor() instanceof IntegerFunctor) {
				guard[6] = new Atom(h, functors[24]);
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
						Task.states.add(new Object[] { theInstance, "setBackgroundAt", "L13276", new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5], guard[6], guard[7] }});
					} else if (execL13276(new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5], guard[6], guard[7] }, restart)) {
						changed = true;
					}
				}
			}
		}
		return changed;
	}
	public boolean execL13276(Object[] facts, boolean restart) {
		Object[] guard = new Object[11];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset702_1533.exec(guard, functors);
		SomeInlineCodejavax_swing_JTabbedPane.run((Atom) guard[10], 52);
		changed = true;
		return changed;
	}
	public boolean execL13277(Object[] facts, boolean restart) {
		Object[] guard = new Object[6];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL13279(guard, restart)) changed = true;
		return changed;
	}
	public boolean execL13279(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (functors[26].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL13275(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	public boolean execL13271(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[28];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL13266(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	public boolean execL13266(Object[] facts, boolean restart) {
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
				if (((Atom) guard[6]).getFunctor() instanceof ObjectFunctor && ((ObjectFunctor) ((Atom) guard[6]).getFunctor()).getObject() instanceof String) {
					if (restart) {
						Task.states.add(new Object[] { theInstance, "setToolTipTextAt", "L13267", new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5], guard[6] }});
					} else if (execL13267(new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5], guard[6] }, restart)) {
						changed = true;
					}
				}
			}
		}
		return changed;
	}
	public boolean execL13267(Object[] facts, boolean restart) {
		Object[] guard = new Object[10];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset702_1534.exec(guard, functors);
		SomeInlineCodejavax_swing_JTabbedPane.run((Atom) guard[9], 51);
		changed = true;
		return changed;
	}
	public boolean execL13268(Object[] facts, boolean restart) {
		Object[] guard = new Object[6];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL13270(guard, restart)) changed = true;
		return changed;
	}
	public boolean execL13270(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (functors[28].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL13266(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	public boolean execL13262(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[30];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL13257(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	public boolean execL13257(Object[] facts, boolean restart) {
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
			if (((Atom) guard[5]).getFunctor() instanceof IntegerFunctor) {
				guard[6] = new Atom(h, functors[12]);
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
						Task.states.add(new Object[] { theInstance, "setDisabledIconAt", "L13258", new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5], guard[6], guard[7] }});
					} else if (execL13258(new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5], guard[6], guard[7] }, restart)) {
						changed = true;
					}
				}
			}
		}
		return changed;
	}
	public boolean execL13258(Object[] facts, boolean restart) {
		Object[] guard = new Object[11];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset702_1535.exec(guard, functors);
		SomeInlineCodejavax_swing_JTabbedPane.run((Atom) guard[10], 50);
		changed = true;
		return changed;
	}
	public boolean execL13259(Object[] facts, boolean restart) {
		Object[] guard = new Object[6];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL13261(guard, restart)) changed = true;
		return changed;
	}
	public boolean execL13261(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (functors[30].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL13257(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	public boolean execL13253(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[32];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL13248(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	public boolean execL13248(Object[] facts, boolean restart) {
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
			if (((Atom) guard[5]).getFunctor() instanceof IntegerFunctor) {
				guard[6] = new Atom(h, functors[12]);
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
						Task.states.add(new Object[] { theInstance, "setIconAt", "L13249", new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5], guard[6], guard[7] }});
					} else if (execL13249(new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5], guard[6], guard[7] }, restart)) {
						changed = true;
					}
				}
			}
		}
		return changed;
	}
	public boolean execL13249(Object[] facts, boolean restart) {
		Object[] guard = new Object[11];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset702_1536.exec(guard, functors);
		SomeInlineCodejavax_swing_JTabbedPane.run((Atom) guard[10], 49);
		changed = true;
		return changed;
	}
	public boolean execL13250(Object[] facts, boolean restart) {
		Object[] guard = new Object[6];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL13252(guard, restart)) changed = true;
		return changed;
	}
	public boolean execL13252(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (functors[32].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL13248(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	public boolean execL13244(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[34];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL13239(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	public boolean execL13239(Object[] facts, boolean restart) {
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
				if (((Atom) guard[6]).getFunctor() instanceof ObjectFunctor && ((ObjectFunctor) ((Atom) guard[6]).getFunctor()).getObject() instanceof String) {
					if (restart) {
						Task.states.add(new Object[] { theInstance, "setTitleAt", "L13240", new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5], guard[6] }});
					} else if (execL13240(new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5], guard[6] }, restart)) {
						changed = true;
					}
				}
			}
		}
		return changed;
	}
	public boolean execL13240(Object[] facts, boolean restart) {
		Object[] guard = new Object[10];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset702_1537.exec(guard, functors);
		SomeInlineCodejavax_swing_JTabbedPane.run((Atom) guard[9], 48);
		changed = true;
		return changed;
	}
	public boolean execL13241(Object[] facts, boolean restart) {
		Object[] guard = new Object[6];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL13243(guard, restart)) changed = true;
		return changed;
	}
	public boolean execL13243(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (functors[34].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL13239(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	public boolean execL13235(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[36];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL13230(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	public boolean execL13230(Object[] facts, boolean restart) {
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
					Task.states.add(new Object[] { theInstance, "getBoundsAt", "L13231", new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5] }});
				} else if (execL13231(new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5] }, restart)) {
					changed = true;
				}
			}
		}
		return changed;
	}
	public boolean execL13231(Object[] facts, boolean restart) {
		Object[] guard = new Object[8];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset702_1538.exec(guard, functors);
		SomeInlineCodejavax_swing_JTabbedPane.run((Atom) guard[7], 47);
		changed = true;
		return changed;
	}
	public boolean execL13232(Object[] facts, boolean restart) {
		Object[] guard = new Object[6];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL13234(guard, restart)) changed = true;
		return changed;
	}
	public boolean execL13234(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (functors[36].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL13230(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	public boolean execL13226(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[38];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL13221(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	public boolean execL13221(Object[] facts, boolean restart) {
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
					Task.states.add(new Object[] { theInstance, "getDisplayedMnemonicIndexAt", "L13222", new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5] }});
				} else if (execL13222(new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5] }, restart)) {
					changed = true;
				}
			}
		}
		return changed;
	}
	public boolean execL13222(Object[] facts, boolean restart) {
		Object[] guard = new Object[8];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset702_1539.exec(guard, functors);
		SomeInlineCodejavax_swing_JTabbedPane.run((Atom) guard[7], 46);
		changed = true;
		return changed;
	}
	public boolean execL13223(Object[] facts, boolean restart) {
		Object[] guard = new Object[6];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL13225(guard, restart)) changed = true;
		return changed;
	}
	public boolean execL13225(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (functors[38].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL13221(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	public boolean execL13217(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[40];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL13212(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	public boolean execL13212(Object[] facts, boolean restart) {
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
					Task.states.add(new Object[] { theInstance, "getMnemonicAt", "L13213", new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5] }});
				} else if (execL13213(new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5] }, restart)) {
					changed = true;
				}
			}
		}
		return changed;
	}
	public boolean execL13213(Object[] facts, boolean restart) {
		Object[] guard = new Object[8];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset702_1540.exec(guard, functors);
		SomeInlineCodejavax_swing_JTabbedPane.run((Atom) guard[7], 45);
		changed = true;
		return changed;
	}
	public boolean execL13214(Object[] facts, boolean restart) {
		Object[] guard = new Object[6];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL13216(guard, restart)) changed = true;
		return changed;
	}
	public boolean execL13216(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (functors[40].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL13212(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	public boolean execL13208(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[42];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL13203(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	public boolean execL13203(Object[] facts, boolean restart) {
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
					Task.states.add(new Object[] { theInstance, "getComponentAt", "L13204", new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5] }});
				} else if (execL13204(new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5] }, restart)) {
					changed = true;
				}
			}
		}
		return changed;
	}
	public boolean execL13204(Object[] facts, boolean restart) {
		Object[] guard = new Object[8];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset702_1541.exec(guard, functors);
		SomeInlineCodejavax_swing_JTabbedPane.run((Atom) guard[7], 44);
		changed = true;
		return changed;
	}
	public boolean execL13205(Object[] facts, boolean restart) {
		Object[] guard = new Object[6];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL13207(guard, restart)) changed = true;
		return changed;
	}
	public boolean execL13207(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (functors[42].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL13203(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	public boolean execL13199(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[44];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL13194(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	public boolean execL13194(Object[] facts, boolean restart) {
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
					Task.states.add(new Object[] { theInstance, "isEnabledAt", "L13195", new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5] }});
				} else if (execL13195(new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5] }, restart)) {
					changed = true;
				}
			}
		}
		return changed;
	}
	public boolean execL13195(Object[] facts, boolean restart) {
		Object[] guard = new Object[8];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset702_1542.exec(guard, functors);
		SomeInlineCodejavax_swing_JTabbedPane.run((Atom) guard[7], 43);
		changed = true;
		return changed;
	}
	public boolean execL13196(Object[] facts, boolean restart) {
		Object[] guard = new Object[6];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL13198(guard, restart)) changed = true;
		return changed;
	}
	public boolean execL13198(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (functors[44].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL13194(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	public boolean execL13190(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[46];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL13185(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	public boolean execL13185(Object[] facts, boolean restart) {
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
					Task.states.add(new Object[] { theInstance, "getForegroundAt", "L13186", new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5] }});
				} else if (execL13186(new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5] }, restart)) {
					changed = true;
				}
			}
		}
		return changed;
	}
	public boolean execL13186(Object[] facts, boolean restart) {
		Object[] guard = new Object[8];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset702_1543.exec(guard, functors);
		SomeInlineCodejavax_swing_JTabbedPane.run((Atom) guard[7], 42);
		changed = true;
		return changed;
	}
	public boolean execL13187(Object[] facts, boolean restart) {
		Object[] guard = new Object[6];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL13189(guard, restart)) changed = true;
		return changed;
	}
	public boolean execL13189(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (functors[46].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL13185(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	public boolean execL13181(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[48];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL13176(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	public boolean execL13176(Object[] facts, boolean restart) {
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
					Task.states.add(new Object[] { theInstance, "getBackgroundAt", "L13177", new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5] }});
				} else if (execL13177(new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5] }, restart)) {
					changed = true;
				}
			}
		}
		return changed;
	}
	public boolean execL13177(Object[] facts, boolean restart) {
		Object[] guard = new Object[8];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset702_1544.exec(guard, functors);
		SomeInlineCodejavax_swing_JTabbedPane.run((Atom) guard[7], 41);
		changed = true;
		return changed;
	}
	public boolean execL13178(Object[] facts, boolean restart) {
		Object[] guard = new Object[6];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL13180(guard, restart)) changed = true;
		return changed;
	}
	public boolean execL13180(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (functors[48].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL13176(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	public boolean execL13172(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[50];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL13167(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	public boolean execL13167(Object[] facts, boolean restart) {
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
					Task.states.add(new Object[] { theInstance, "getToolTipTextAt", "L13168", new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5] }});
				} else if (execL13168(new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5] }, restart)) {
					changed = true;
				}
			}
		}
		return changed;
	}
	public boolean execL13168(Object[] facts, boolean restart) {
		Object[] guard = new Object[8];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset702_1545.exec(guard, functors);
		SomeInlineCodejavax_swing_JTabbedPane.run((Atom) guard[7], 40);
		changed = true;
		return changed;
	}
	public boolean execL13169(Object[] facts, boolean restart) {
		Object[] guard = new Object[6];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL13171(guard, restart)) changed = true;
		return changed;
	}
	public boolean execL13171(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (functors[50].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL13167(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	public boolean execL13163(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[52];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL13158(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	public boolean execL13158(Object[] facts, boolean restart) {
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
					Task.states.add(new Object[] { theInstance, "getDisabledIconAt", "L13159", new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5] }});
				} else if (execL13159(new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5] }, restart)) {
					changed = true;
				}
			}
		}
		return changed;
	}
	public boolean execL13159(Object[] facts, boolean restart) {
		Object[] guard = new Object[8];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset702_1546.exec(guard, functors);
		SomeInlineCodejavax_swing_JTabbedPane.run((Atom) guard[7], 39);
		changed = true;
		return changed;
	}
	public boolean execL13160(Object[] facts, boolean restart) {
		Object[] guard = new Object[6];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL13162(guard, restart)) changed = true;
		return changed;
	}
	public boolean execL13162(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (functors[52].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL13158(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	public boolean execL13154(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[54];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL13149(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	public boolean execL13149(Object[] facts, boolean restart) {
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
					Task.states.add(new Object[] { theInstance, "getIconAt", "L13150", new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5] }});
				} else if (execL13150(new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5] }, restart)) {
					changed = true;
				}
			}
		}
		return changed;
	}
	public boolean execL13150(Object[] facts, boolean restart) {
		Object[] guard = new Object[8];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset702_1547.exec(guard, functors);
		SomeInlineCodejavax_swing_JTabbedPane.run((Atom) guard[7], 38);
		changed = true;
		return changed;
	}
	public boolean execL13151(Object[] facts, boolean restart) {
		Object[] guard = new Object[6];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL13153(guard, restart)) changed = true;
		return changed;
	}
	public boolean execL13153(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (functors[54].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL13149(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	public boolean execL13145(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[56];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL13140(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	public boolean execL13140(Object[] facts, boolean restart) {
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
					Task.states.add(new Object[] { theInstance, "getTitleAt", "L13141", new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5] }});
				} else if (execL13141(new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5] }, restart)) {
					changed = true;
				}
			}
		}
		return changed;
	}
	public boolean execL13141(Object[] facts, boolean restart) {
		Object[] guard = new Object[8];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset702_1548.exec(guard, functors);
		SomeInlineCodejavax_swing_JTabbedPane.run((Atom) guard[7], 37);
		changed = true;
		return changed;
	}
	public boolean execL13142(Object[] facts, boolean restart) {
		Object[] guard = new Object[6];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL13144(guard, restart)) changed = true;
		return changed;
	}
	public boolean execL13144(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (functors[56].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL13140(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	public boolean execL13136(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[58];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL13131(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	public boolean execL13131(Object[] facts, boolean restart) {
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
				Task.states.add(new Object[] { theInstance, "getTabRunCount", "L13132", new Object[] { guard[0], guard[1], guard[2], guard[3] }});
			} else if (execL13132(new Object[] { guard[0], guard[1], guard[2], guard[3] }, restart)) {
				changed = true;
			}
		}
		return changed;
	}
	public boolean execL13132(Object[] facts, boolean restart) {
		Object[] guard = new Object[6];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset702_1549.exec(guard, functors);
		SomeInlineCodejavax_swing_JTabbedPane.run((Atom) guard[5], 36);
		changed = true;
		return changed;
	}
	public boolean execL13133(Object[] facts, boolean restart) {
		Object[] guard = new Object[5];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL13135(guard, restart)) changed = true;
		return changed;
	}
	public boolean execL13135(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (functors[58].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL13131(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	public boolean execL13127(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[60];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL13122(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	public boolean execL13122(Object[] facts, boolean restart) {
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
				Task.states.add(new Object[] { theInstance, "getTabCount", "L13123", new Object[] { guard[0], guard[1], guard[2], guard[3] }});
			} else if (execL13123(new Object[] { guard[0], guard[1], guard[2], guard[3] }, restart)) {
				changed = true;
			}
		}
		return changed;
	}
	public boolean execL13123(Object[] facts, boolean restart) {
		Object[] guard = new Object[6];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset702_1550.exec(guard, functors);
		SomeInlineCodejavax_swing_JTabbedPane.run((Atom) guard[5], 35);
		changed = true;
		return changed;
	}
	public boolean execL13124(Object[] facts, boolean restart) {
		Object[] guard = new Object[5];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL13126(guard, restart)) changed = true;
		return changed;
	}
	public boolean execL13126(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (functors[60].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL13122(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	public boolean execL13118(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[62];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL13113(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	public boolean execL13113(Object[] facts, boolean restart) {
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
				Task.states.add(new Object[] { theInstance, "removeAll", "L13114", new Object[] { guard[0], guard[1], guard[2], guard[3] }});
			} else if (execL13114(new Object[] { guard[0], guard[1], guard[2], guard[3] }, restart)) {
				changed = true;
			}
		}
		return changed;
	}
	public boolean execL13114(Object[] facts, boolean restart) {
		Object[] guard = new Object[6];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset702_1551.exec(guard, functors);
		SomeInlineCodejavax_swing_JTabbedPane.run((Atom) guard[5], 34);
		changed = true;
		return changed;
	}
	public boolean execL13115(Object[] facts, boolean restart) {
		Object[] guard = new Object[4];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL13117(guard, restart)) changed = true;
		return changed;
	}
	public boolean execL13117(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (functors[62].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL13113(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	public boolean execL13109(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[64];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL13104(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	public boolean execL13104(Object[] facts, boolean restart) {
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
					Task.states.add(new Object[] { theInstance, "remove", "L13105", new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5] }});
				} else if (execL13105(new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5] }, restart)) {
					changed = true;
				}
			}
		}
		return changed;
	}
	public boolean execL13105(Object[] facts, boolean restart) {
		Object[] guard = new Object[8];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset702_1552.exec(guard, functors);
		SomeInlineCodejavax_swing_JTabbedPane.run((Atom) guard[7], 33);
		changed = true;
		return changed;
	}
	public boolean execL13106(Object[] facts, boolean restart) {
		Object[] guard = new Object[5];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL13108(guard, restart)) changed = true;
		return changed;
	}
	public boolean execL13108(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (functors[64].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL13104(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	public boolean execL13100(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[64];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL13095(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	public boolean execL13095(Object[] facts, boolean restart) {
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
			guard[5] = new Atom(h, functors[9]);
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
					Task.states.add(new Object[] { theInstance, "remove", "L13096", new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5], guard[6] }});
				} else if (execL13096(new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5], guard[6] }, restart)) {
					changed = true;
				}
			}
		}
		return changed;
	}
	public boolean execL13096(Object[] facts, boolean restart) {
		Object[] guard = new Object[9];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset702_1553.exec(guard, functors);
		SomeInlineCodejavax_swing_JTabbedPane.run((Atom) guard[8], 32);
		changed = true;
		return changed;
	}
	public boolean execL13097(Object[] facts, boolean restart) {
		Object[] guard = new Object[5];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL13099(guard, restart)) changed = true;
		return changed;
	}
	public boolean execL13099(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (functors[64].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL13095(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	public boolean execL13091(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[67];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL13086(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	public boolean execL13086(Object[] facts, boolean restart) {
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
					Task.states.add(new Object[] { theInstance, "removeTabAt", "L13087", new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5] }});
				} else if (execL13087(new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5] }, restart)) {
					changed = true;
				}
			}
		}
		return changed;
	}
	public boolean execL13087(Object[] facts, boolean restart) {
		Object[] guard = new Object[8];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset702_1554.exec(guard, functors);
		SomeInlineCodejavax_swing_JTabbedPane.run((Atom) guard[7], 31);
		changed = true;
		return changed;
	}
	public boolean execL13088(Object[] facts, boolean restart) {
		Object[] guard = new Object[5];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL13090(guard, restart)) changed = true;
		return changed;
	}
	public boolean execL13090(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (functors[67].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL13086(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	public boolean execL13082(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[69];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL13077(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	public boolean execL13077(Object[] facts, boolean restart) {
		Object[] guard = new Object[12];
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
			guard[5] = new Atom(h, functors[9]);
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
				guard[8] = new Atom(h, functors[70]);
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
					guard[11] = ((Atom) guard[1]).getArg(3).getAtom();
					if (((Atom) guard[11]).getFunctor() instanceof IntegerFunctor) {
						if (restart) {
							Task.states.add(new Object[] { theInstance, "add", "L13078", new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5], guard[6], guard[8], guard[9], guard[11] }});
						} else if (execL13078(new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5], guard[6], guard[8], guard[9], guard[11] }, restart)) {
							changed = true;
						}
					}
				}
			}
		}
		return changed;
	}
	public boolean execL13078(Object[] facts, boolean restart) {
		Object[] guard = new Object[14];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset702_1555.exec(guard, functors);
		SomeInlineCodejavax_swing_JTabbedPane.run((Atom) guard[13], 30);
		changed = true;
		return changed;
	}
	public boolean execL13079(Object[] facts, boolean restart) {
		Object[] guard = new Object[7];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL13081(guard, restart)) changed = true;
		return changed;
	}
	public boolean execL13081(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (functors[69].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL13077(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	public boolean execL13073(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[72];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL13068(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	public boolean execL13068(Object[] facts, boolean restart) {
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
			guard[5] = new Atom(h, functors[9]);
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
				guard[8] = new Atom(h, functors[70]);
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
						Task.states.add(new Object[] { theInstance, "add", "L13069", new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5], guard[6], guard[8], guard[9] }});
					} else if (execL13069(new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5], guard[6], guard[8], guard[9] }, restart)) {
						changed = true;
					}
				}
			}
		}
		return changed;
	}
	public boolean execL13069(Object[] facts, boolean restart) {
		Object[] guard = new Object[12];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset702_1556.exec(guard, functors);
		SomeInlineCodejavax_swing_JTabbedPane.run((Atom) guard[11], 29);
		changed = true;
		return changed;
	}
	public boolean execL13070(Object[] facts, boolean restart) {
		Object[] guard = new Object[6];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL13072(guard, restart)) changed = true;
		return changed;
	}
	public boolean execL13072(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (functors[72].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL13068(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	public boolean execL13064(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[69];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL13059(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	public boolean execL13059(Object[] facts, boolean restart) {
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
			guard[5] = new Atom(h, functors[9]);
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
					if (restart) {
						Task.states.add(new Object[] { theInstance, "add", "L13060", new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5], guard[6], guard[8] }});
					} else if (execL13060(new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5], guard[6], guard[8] }, restart)) {
						changed = true;
					}
				}
			}
		}
		return changed;
	}
	public boolean execL13060(Object[] facts, boolean restart) {
		Object[] guard = new Object[11];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset702_1557.exec(guard, functors);
		SomeInlineCodejavax_swing_JTabbedPane.run((Atom) guard[10], 28);
		changed = true;
		return changed;
	}
	public boolean execL13061(Object[] facts, boolean restart) {
		Object[] guard = new Object[7];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL13063(guard, restart)) changed = true;
		return changed;
	}
	public boolean execL13063(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (functors[69].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL13059(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	public boolean execL13055(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[69];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL13050(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	public boolean execL13050(Object[] facts, boolean restart) {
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
			if (((Atom) guard[5]).getFunctor() instanceof ObjectFunctor && ((ObjectFunctor) ((Atom) guard[5]).getFunctor()).getObject() instanceof String) {
				guard[6] = new Atom(h, functors[9]);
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
						Task.states.add(new Object[] { theInstance, "add", "L13051", new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5], guard[6], guard[7] }});
					} else if (execL13051(new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5], guard[6], guard[7] }, restart)) {
						changed = true;
					}
				}
			}
		}
		return changed;
	}
	public boolean execL13051(Object[] facts, boolean restart) {
		Object[] guard = new Object[11];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset702_1558.exec(guard, functors);
		SomeInlineCodejavax_swing_JTabbedPane.run((Atom) guard[10], 27);
		changed = true;
		return changed;
	}
	public boolean execL13052(Object[] facts, boolean restart) {
		Object[] guard = new Object[7];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL13054(guard, restart)) changed = true;
		return changed;
	}
	public boolean execL13054(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (functors[69].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL13050(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	public boolean execL13046(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[72];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL13041(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	public boolean execL13041(Object[] facts, boolean restart) {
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
			guard[5] = new Atom(h, functors[9]);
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
					Task.states.add(new Object[] { theInstance, "add", "L13042", new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5], guard[6] }});
				} else if (execL13042(new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5], guard[6] }, restart)) {
					changed = true;
				}
			}
		}
		return changed;
	}
	public boolean execL13042(Object[] facts, boolean restart) {
		Object[] guard = new Object[9];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset702_1559.exec(guard, functors);
		SomeInlineCodejavax_swing_JTabbedPane.run((Atom) guard[8], 26);
		changed = true;
		return changed;
	}
	public boolean execL13043(Object[] facts, boolean restart) {
		Object[] guard = new Object[6];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL13045(guard, restart)) changed = true;
		return changed;
	}
	public boolean execL13045(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (functors[72].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL13041(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	public boolean execL13037(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[77];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL13032(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	public boolean execL13032(Object[] facts, boolean restart) {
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
			if (((Atom) guard[5]).getFunctor() instanceof ObjectFunctor && ((ObjectFunctor) ((Atom) guard[5]).getFunctor()).getObject() instanceof String) {
				guard[6] = new Atom(h, functors[9]);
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
						Task.states.add(new Object[] { theInstance, "addTab", "L13033", new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5], guard[6], guard[7] }});
					} else if (execL13033(new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5], guard[6], guard[7] }, restart)) {
						changed = true;
					}
				}
			}
		}
		return changed;
	}
	public boolean execL13033(Object[] facts, boolean restart) {
		Object[] guard = new Object[11];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset702_1560.exec(guard, functors);
		SomeInlineCodejavax_swing_JTabbedPane.run((Atom) guard[10], 25);
		changed = true;
		return changed;
	}
	public boolean execL13034(Object[] facts, boolean restart) {
		Object[] guard = new Object[6];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL13036(guard, restart)) changed = true;
		return changed;
	}
	public boolean execL13036(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (functors[77].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL13032(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	public boolean execL13028(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[79];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL13023(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	public boolean execL13023(Object[] facts, boolean restart) {
		Object[] guard = new Object[12];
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
				guard[6] = new Atom(h, functors[12]);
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
					guard[9] = new Atom(h, functors[9]);
					guard[10] = ((Atom) guard[1]).getArg(3).getAtom();
					if (((Atom) guard[10]).getFunctor() instanceof ObjectFunctor) {
						guard[11] = guard[10];
						try {
							Object value =  ((ObjectFunctor) ((Atom) guard[11]).getFunctor()).getObject().getClass();
							Class clazz = Class.forName(((StringFunctor)((Atom) guard[9]).getFunctor()).stringValue());
							if (!clazz.isAssignableFrom((Class) value)) return false;
						} catch (ClassNotFoundException e) {
							// an unknown class name does not reject the match
						}
						if (restart) {
							Task.states.add(new Object[] { theInstance, "addTab", "L13024", new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5], guard[6], guard[7], guard[9], guard[10] }});
						} else if (execL13024(new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5], guard[6], guard[7], guard[9], guard[10] }, restart)) {
							changed = true;
						}
					}
				}
			}
		}
		return changed;
	}
	public boolean execL13024(Object[] facts, boolean restart) {
		Object[] guard = new Object[14];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset702_1561.exec(guard, functors);
		SomeInlineCodejavax_swing_JTabbedPane.run((Atom) guard[13], 24);
		changed = true;
		return changed;
	}
	public boolean execL13025(Object[] facts, boolean restart) {
		Object[] guard = new Object[7];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL13027(guard, restart)) changed = true;
		return changed;
	}
	public boolean execL13027(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (functors[79].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL13023(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	public boolean execL13019(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[81];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL13014(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	public boolean execL13014(Object[] facts, boolean restart) {
		Object[] guard = new Object[13];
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
				guard[6] = new Atom(h, functors[12]);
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
					guard[9] = new Atom(h, functors[9]);
					guard[10] = ((Atom) guard[1]).getArg(3).getAtom();
					if (((Atom) guard[10]).getFunctor() instanceof ObjectFunctor) {
						guard[11] = guard[10];
						try {
							Object value =  ((ObjectFunctor) ((Atom) guard[11]).getFunctor()).getObject().getClass();
							Class clazz = Class.forName(((StringFunctor)((Atom) guard[9]).getFunctor()).stringValue());
							if (!clazz.isAssignableFrom((Class) value)) return false;
						} catch (ClassNotFoundException e) {
							// an unknown class name does not reject the match
						}
						guard[12] = ((Atom) guard[1]).getArg(4).getAtom();
						if (((Atom) guard[12]).getFunctor() instanceof ObjectFunctor && ((ObjectFunctor) ((Atom) guard[12]).getFunctor()).getObject() instanceof String) {
							if (restart) {
								Task.states.add(new Object[] { theInstance, "addTab", "L13015", new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5], guard[6], guard[7], guard[9], guard[10], guard[12] }});
							} else if (execL13015(new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5], guard[6], guard[7], guard[9], guard[10], guard[12] }, restart)) {
								changed = true;
							}
						}
					}
				}
			}
		}
		return changed;
	}
	public boolean execL13015(Object[] facts, boolean restart) {
		Object[] guard = new Object[16];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset702_1562.exec(guard, functors);
		SomeInlineCodejavax_swing_JTabbedPane.run((Atom) guard[15], 23);
		changed = true;
		return changed;
	}
	public boolean execL13016(Object[] facts, boolean restart) {
		Object[] guard = new Object[8];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL13018(guard, restart)) changed = true;
		return changed;
	}
	public boolean execL13018(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (functors[81].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL13014(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	public boolean execL13010(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[83];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL13005(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	public boolean execL13005(Object[] facts, boolean restart) {
		Object[] guard = new Object[14];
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
				guard[6] = new Atom(h, functors[12]);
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
					guard[9] = new Atom(h, functors[9]);
					guard[10] = ((Atom) guard[1]).getArg(3).getAtom();
					if (((Atom) guard[10]).getFunctor() instanceof ObjectFunctor) {
						guard[11] = guard[10];
						try {
							Object value =  ((ObjectFunctor) ((Atom) guard[11]).getFunctor()).getObject().getClass();
							Class clazz = Class.forName(((StringFunctor)((Atom) guard[9]).getFunctor()).stringValue());
							if (!clazz.isAssignableFrom((Class) value)) return false;
						} catch (ClassNotFoundException e) {
							// an unknown class name does not reject the match
						}
						guard[12] = ((Atom) guard[1]).getArg(4).getAtom();
						if (((Atom) guard[12]).getFunctor() instanceof ObjectFunctor && ((ObjectFunctor) ((Atom) guard[12]).getFunctor()).getObject() instanceof String) {
							guard[13] = ((Atom) guard[1]).getArg(5).getAtom();
							if (((Atom) guard[13]).getFunctor() instanceof IntegerFunctor) {
								if (restart) {
									Task.states.add(new Object[] { theInstance, "insertTab", "L13006", new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5], guard[6], guard[7], guard[9], guard[10], guard[12], guard[13] }});
								} else if (execL13006(new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5], guard[6], guard[7], guard[9], guard[10], guard[12], guard[13] }, restart)) {
									changed = true;
								}
							}
						}
					}
				}
			}
		}
		return changed;
	}
	public boolean execL13006(Object[] facts, boolean restart) {
		Object[] guard = new Object[18];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset702_1563.exec(guard, functors);
		SomeInlineCodejavax_swing_JTabbedPane.run((Atom) guard[17], 22);
		changed = true;
		return changed;
	}
	public boolean execL13007(Object[] facts, boolean restart) {
		Object[] guard = new Object[9];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL13009(guard, restart)) changed = true;
		return changed;
	}
	public boolean execL13009(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (functors[83].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL13005(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	public boolean execL13001(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[85];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL12996(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	public boolean execL12996(Object[] facts, boolean restart) {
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
			guard[5] = new Atom(h, functors[9]);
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
					Task.states.add(new Object[] { theInstance, "setSelectedComponent", "L12997", new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5], guard[6] }});
				} else if (execL12997(new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5], guard[6] }, restart)) {
					changed = true;
				}
			}
		}
		return changed;
	}
	public boolean execL12997(Object[] facts, boolean restart) {
		Object[] guard = new Object[9];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset702_1564.exec(guard, functors);
		SomeInlineCodejavax_swing_JTabbedPane.run((Atom) guard[8], 21);
		changed = true;
		return changed;
	}
	public boolean execL12998(Object[] facts, boolean restart) {
		Object[] guard = new Object[5];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL13000(guard, restart)) changed = true;
		return changed;
	}
	public boolean execL13000(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (functors[85].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL12996(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	public boolean execL12992(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[87];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL12987(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	public boolean execL12987(Object[] facts, boolean restart) {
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
				Task.states.add(new Object[] { theInstance, "getSelectedComponent", "L12988", new Object[] { guard[0], guard[1], guard[2], guard[3] }});
			} else if (execL12988(new Object[] { guard[0], guard[1], guard[2], guard[3] }, restart)) {
				changed = true;
			}
		}
		return changed;
	}
	public boolean execL12988(Object[] facts, boolean restart) {
		Object[] guard = new Object[6];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset702_1565.exec(guard, functors);
		SomeInlineCodejavax_swing_JTabbedPane.run((Atom) guard[5], 20);
		changed = true;
		return changed;
	}
	public boolean execL12989(Object[] facts, boolean restart) {
		Object[] guard = new Object[5];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL12991(guard, restart)) changed = true;
		return changed;
	}
	public boolean execL12991(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (functors[87].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL12987(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	public boolean execL12983(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[89];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL12978(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	public boolean execL12978(Object[] facts, boolean restart) {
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
					Task.states.add(new Object[] { theInstance, "setSelectedIndex", "L12979", new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5] }});
				} else if (execL12979(new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5] }, restart)) {
					changed = true;
				}
			}
		}
		return changed;
	}
	public boolean execL12979(Object[] facts, boolean restart) {
		Object[] guard = new Object[8];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset702_1566.exec(guard, functors);
		SomeInlineCodejavax_swing_JTabbedPane.run((Atom) guard[7], 19);
		changed = true;
		return changed;
	}
	public boolean execL12980(Object[] facts, boolean restart) {
		Object[] guard = new Object[5];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL12982(guard, restart)) changed = true;
		return changed;
	}
	public boolean execL12982(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (functors[89].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL12978(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	public boolean execL12974(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[91];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL12969(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	public boolean execL12969(Object[] facts, boolean restart) {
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
				Task.states.add(new Object[] { theInstance, "getSelectedIndex", "L12970", new Object[] { guard[0], guard[1], guard[2], guard[3] }});
			} else if (execL12970(new Object[] { guard[0], guard[1], guard[2], guard[3] }, restart)) {
				changed = true;
			}
		}
		return changed;
	}
	public boolean execL12970(Object[] facts, boolean restart) {
		Object[] guard = new Object[6];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset702_1567.exec(guard, functors);
		SomeInlineCodejavax_swing_JTabbedPane.run((Atom) guard[5], 18);
		changed = true;
		return changed;
	}
	public boolean execL12971(Object[] facts, boolean restart) {
		Object[] guard = new Object[5];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL12973(guard, restart)) changed = true;
		return changed;
	}
	public boolean execL12973(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (functors[91].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL12969(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	public boolean execL12965(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[93];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL12960(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	public boolean execL12960(Object[] facts, boolean restart) {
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
					Task.states.add(new Object[] { theInstance, "setTabLayoutPolicy", "L12961", new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5] }});
				} else if (execL12961(new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5] }, restart)) {
					changed = true;
				}
			}
		}
		return changed;
	}
	public boolean execL12961(Object[] facts, boolean restart) {
		Object[] guard = new Object[8];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset702_1568.exec(guard, functors);
		SomeInlineCodejavax_swing_JTabbedPane.run((Atom) guard[7], 17);
		changed = true;
		return changed;
	}
	public boolean execL12962(Object[] facts, boolean restart) {
		Object[] guard = new Object[5];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL12964(guard, restart)) changed = true;
		return changed;
	}
	public boolean execL12964(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (functors[93].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL12960(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	public boolean execL12956(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[95];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL12951(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	public boolean execL12951(Object[] facts, boolean restart) {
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
				Task.states.add(new Object[] { theInstance, "getTabLayoutPolicy", "L12952", new Object[] { guard[0], guard[1], guard[2], guard[3] }});
			} else if (execL12952(new Object[] { guard[0], guard[1], guard[2], guard[3] }, restart)) {
				changed = true;
			}
		}
		return changed;
	}
	public boolean execL12952(Object[] facts, boolean restart) {
		Object[] guard = new Object[6];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset702_1569.exec(guard, functors);
		SomeInlineCodejavax_swing_JTabbedPane.run((Atom) guard[5], 16);
		changed = true;
		return changed;
	}
	public boolean execL12953(Object[] facts, boolean restart) {
		Object[] guard = new Object[5];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL12955(guard, restart)) changed = true;
		return changed;
	}
	public boolean execL12955(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (functors[95].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL12951(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	public boolean execL12947(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[97];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL12942(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	public boolean execL12942(Object[] facts, boolean restart) {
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
					Task.states.add(new Object[] { theInstance, "setTabPlacement", "L12943", new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5] }});
				} else if (execL12943(new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5] }, restart)) {
					changed = true;
				}
			}
		}
		return changed;
	}
	public boolean execL12943(Object[] facts, boolean restart) {
		Object[] guard = new Object[8];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset702_1570.exec(guard, functors);
		SomeInlineCodejavax_swing_JTabbedPane.run((Atom) guard[7], 15);
		changed = true;
		return changed;
	}
	public boolean execL12944(Object[] facts, boolean restart) {
		Object[] guard = new Object[5];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL12946(guard, restart)) changed = true;
		return changed;
	}
	public boolean execL12946(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (functors[97].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL12942(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	public boolean execL12938(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[99];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL12933(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	public boolean execL12933(Object[] facts, boolean restart) {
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
				Task.states.add(new Object[] { theInstance, "getTabPlacement", "L12934", new Object[] { guard[0], guard[1], guard[2], guard[3] }});
			} else if (execL12934(new Object[] { guard[0], guard[1], guard[2], guard[3] }, restart)) {
				changed = true;
			}
		}
		return changed;
	}
	public boolean execL12934(Object[] facts, boolean restart) {
		Object[] guard = new Object[6];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset702_1571.exec(guard, functors);
		SomeInlineCodejavax_swing_JTabbedPane.run((Atom) guard[5], 14);
		changed = true;
		return changed;
	}
	public boolean execL12935(Object[] facts, boolean restart) {
		Object[] guard = new Object[5];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL12937(guard, restart)) changed = true;
		return changed;
	}
	public boolean execL12937(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (functors[99].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL12933(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	public boolean execL12929(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[101];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL12924(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	public boolean execL12924(Object[] facts, boolean restart) {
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
			guard[5] = new Atom(h, functors[102]);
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
					Task.states.add(new Object[] { theInstance, "setModel", "L12925", new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5], guard[6] }});
				} else if (execL12925(new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5], guard[6] }, restart)) {
					changed = true;
				}
			}
		}
		return changed;
	}
	public boolean execL12925(Object[] facts, boolean restart) {
		Object[] guard = new Object[9];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset702_1572.exec(guard, functors);
		SomeInlineCodejavax_swing_JTabbedPane.run((Atom) guard[8], 13);
		changed = true;
		return changed;
	}
	public boolean execL12926(Object[] facts, boolean restart) {
		Object[] guard = new Object[5];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL12928(guard, restart)) changed = true;
		return changed;
	}
	public boolean execL12928(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (functors[101].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL12924(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	public boolean execL12920(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[104];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL12915(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	public boolean execL12915(Object[] facts, boolean restart) {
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
				Task.states.add(new Object[] { theInstance, "getModel", "L12916", new Object[] { guard[0], guard[1], guard[2], guard[3] }});
			} else if (execL12916(new Object[] { guard[0], guard[1], guard[2], guard[3] }, restart)) {
				changed = true;
			}
		}
		return changed;
	}
	public boolean execL12916(Object[] facts, boolean restart) {
		Object[] guard = new Object[6];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset702_1573.exec(guard, functors);
		SomeInlineCodejavax_swing_JTabbedPane.run((Atom) guard[5], 12);
		changed = true;
		return changed;
	}
	public boolean execL12917(Object[] facts, boolean restart) {
		Object[] guard = new Object[5];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL12919(guard, restart)) changed = true;
		return changed;
	}
	public boolean execL12919(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (functors[104].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL12915(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	public boolean execL12911(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[106];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL12906(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	public boolean execL12906(Object[] facts, boolean restart) {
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
				Task.states.add(new Object[] { theInstance, "getChangeListeners", "L12907", new Object[] { guard[0], guard[1], guard[2], guard[3] }});
			} else if (execL12907(new Object[] { guard[0], guard[1], guard[2], guard[3] }, restart)) {
				changed = true;
			}
		}
		return changed;
	}
	public boolean execL12907(Object[] facts, boolean restart) {
		Object[] guard = new Object[6];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset702_1574.exec(guard, functors);
		SomeInlineCodejavax_swing_JTabbedPane.run((Atom) guard[5], 11);
		changed = true;
		return changed;
	}
	public boolean execL12908(Object[] facts, boolean restart) {
		Object[] guard = new Object[5];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL12910(guard, restart)) changed = true;
		return changed;
	}
	public boolean execL12910(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (functors[106].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL12906(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	public boolean execL12902(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[108];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL12897(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	public boolean execL12897(Object[] facts, boolean restart) {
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
			guard[5] = new Atom(h, functors[109]);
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
					Task.states.add(new Object[] { theInstance, "removeChangeListener", "L12898", new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5], guard[6] }});
				} else if (execL12898(new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5], guard[6] }, restart)) {
					changed = true;
				}
			}
		}
		return changed;
	}
	public boolean execL12898(Object[] facts, boolean restart) {
		Object[] guard = new Object[9];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset702_1575.exec(guard, functors);
		SomeInlineCodejavax_swing_JTabbedPane.run((Atom) guard[8], 10);
		changed = true;
		return changed;
	}
	public boolean execL12899(Object[] facts, boolean restart) {
		Object[] guard = new Object[5];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL12901(guard, restart)) changed = true;
		return changed;
	}
	public boolean execL12901(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (functors[108].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL12897(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	public boolean execL12893(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[111];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL12888(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	public boolean execL12888(Object[] facts, boolean restart) {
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
			guard[5] = new Atom(h, functors[109]);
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
					Task.states.add(new Object[] { theInstance, "addChangeListener", "L12889", new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5], guard[6] }});
				} else if (execL12889(new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5], guard[6] }, restart)) {
					changed = true;
				}
			}
		}
		return changed;
	}
	public boolean execL12889(Object[] facts, boolean restart) {
		Object[] guard = new Object[9];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset702_1576.exec(guard, functors);
		SomeInlineCodejavax_swing_JTabbedPane.run((Atom) guard[8], 9);
		changed = true;
		return changed;
	}
	public boolean execL12890(Object[] facts, boolean restart) {
		Object[] guard = new Object[5];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL12892(guard, restart)) changed = true;
		return changed;
	}
	public boolean execL12892(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (functors[111].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL12888(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	public boolean execL12884(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[113];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL12879(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	public boolean execL12879(Object[] facts, boolean restart) {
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
				Task.states.add(new Object[] { theInstance, "getUIClassID", "L12880", new Object[] { guard[0], guard[1], guard[2], guard[3] }});
			} else if (execL12880(new Object[] { guard[0], guard[1], guard[2], guard[3] }, restart)) {
				changed = true;
			}
		}
		return changed;
	}
	public boolean execL12880(Object[] facts, boolean restart) {
		Object[] guard = new Object[6];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset702_1577.exec(guard, functors);
		SomeInlineCodejavax_swing_JTabbedPane.run((Atom) guard[5], 8);
		changed = true;
		return changed;
	}
	public boolean execL12881(Object[] facts, boolean restart) {
		Object[] guard = new Object[5];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL12883(guard, restart)) changed = true;
		return changed;
	}
	public boolean execL12883(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (functors[113].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL12879(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	public boolean execL12875(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[115];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL12870(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	public boolean execL12870(Object[] facts, boolean restart) {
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
				Task.states.add(new Object[] { theInstance, "updateUI", "L12871", new Object[] { guard[0], guard[1], guard[2], guard[3] }});
			} else if (execL12871(new Object[] { guard[0], guard[1], guard[2], guard[3] }, restart)) {
				changed = true;
			}
		}
		return changed;
	}
	public boolean execL12871(Object[] facts, boolean restart) {
		Object[] guard = new Object[6];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset702_1578.exec(guard, functors);
		SomeInlineCodejavax_swing_JTabbedPane.run((Atom) guard[5], 7);
		changed = true;
		return changed;
	}
	public boolean execL12872(Object[] facts, boolean restart) {
		Object[] guard = new Object[4];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL12874(guard, restart)) changed = true;
		return changed;
	}
	public boolean execL12874(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (functors[115].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL12870(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	public boolean execL12866(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[117];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL12861(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	public boolean execL12861(Object[] facts, boolean restart) {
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
			guard[5] = new Atom(h, functors[118]);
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
					Task.states.add(new Object[] { theInstance, "setUI", "L12862", new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5], guard[6] }});
				} else if (execL12862(new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5], guard[6] }, restart)) {
					changed = true;
				}
			}
		}
		return changed;
	}
	public boolean execL12862(Object[] facts, boolean restart) {
		Object[] guard = new Object[9];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset702_1579.exec(guard, functors);
		SomeInlineCodejavax_swing_JTabbedPane.run((Atom) guard[8], 6);
		changed = true;
		return changed;
	}
	public boolean execL12863(Object[] facts, boolean restart) {
		Object[] guard = new Object[5];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL12865(guard, restart)) changed = true;
		return changed;
	}
	public boolean execL12865(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (functors[117].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL12861(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	public boolean execL12857(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[120];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL12852(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	public boolean execL12852(Object[] facts, boolean restart) {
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
				Task.states.add(new Object[] { theInstance, "getUI", "L12853", new Object[] { guard[0], guard[1], guard[2], guard[3] }});
			} else if (execL12853(new Object[] { guard[0], guard[1], guard[2], guard[3] }, restart)) {
				changed = true;
			}
		}
		return changed;
	}
	public boolean execL12853(Object[] facts, boolean restart) {
		Object[] guard = new Object[6];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset702_1580.exec(guard, functors);
		SomeInlineCodejavax_swing_JTabbedPane.run((Atom) guard[5], 5);
		changed = true;
		return changed;
	}
	public boolean execL12854(Object[] facts, boolean restart) {
		Object[] guard = new Object[5];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL12856(guard, restart)) changed = true;
		return changed;
	}
	public boolean execL12856(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (functors[120].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL12852(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	public boolean execL12848(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[122];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL12843(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	public boolean execL12843(Object[] facts, boolean restart) {
		Object[] guard = new Object[4];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		guard[2] = ((Atom) guard[1]).getArg(0).getAtom();
		if (((Atom) guard[2]).getFunctor() instanceof IntegerFunctor) {
			guard[3] = ((Atom) guard[1]).getArg(1).getAtom();
			if (((Atom) guard[3]).getFunctor() instanceof IntegerFunctor) {
				if (restart) {
					Task.states.add(new Object[] { theInstance, "new", "L12844", new Object[] { guard[0], guard[1], guard[2], guard[3] }});
				} else if (execL12844(new Object[] { guard[0], guard[1], guard[2], guard[3] }, restart)) {
					changed = true;
				}
			}
		}
		return changed;
	}
	public boolean execL12844(Object[] facts, boolean restart) {
		Object[] guard = new Object[10];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset702_1581.exec(guard, functors);
		((Membrane) guard[0]).loadRuleset(Ruleset701.getInstance());
		Ruleset702_1582.exec(guard, functors);
		SomeInlineCodejavax_swing_JTabbedPane.run((Atom) guard[6], 4);
		changed = true;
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
	public boolean execL12845(Object[] facts, boolean restart) {
		Object[] guard = new Object[5];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL12847(guard, restart)) changed = true;
		return changed;
	}
	public boolean execL12847(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (functors[122].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL12843(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	public boolean execL12812(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[127];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL12807(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	public boolean execL12807(Object[] facts, boolean restart) {
		Object[] guard = new Object[3];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		guard[2] = ((Atom) guard[1]).getArg(0).getAtom();
		if (((Atom) guard[2]).getFunctor() instanceof IntegerFunctor) {
			if (restart) {
				Task.states.add(new Object[] { theInstance, "new", "L12808", new Object[] { guard[0], guard[1], guard[2] }});
			} else if (execL12808(new Object[] { guard[0], guard[1], guard[2] }, restart)) {
				changed = true;
			}
		}
		return changed;
	}
	public boolean execL12808(Object[] facts, boolean restart) {
		Object[] guard = new Object[8];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset702_1583.exec(guard, functors);
		((Membrane) guard[0]).loadRuleset(Ruleset700.getInstance());
		Ruleset702_1584.exec(guard, functors);
		SomeInlineCodejavax_swing_JTabbedPane.run((Atom) guard[4], 3);
		changed = true;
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
	public boolean execL12809(Object[] facts, boolean restart) {
		Object[] guard = new Object[4];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL12811(guard, restart)) changed = true;
		return changed;
	}
	public boolean execL12811(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (functors[127].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL12807(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	public boolean execL12776(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[129];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL12771(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	public boolean execL12771(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (restart) {
			Task.states.add(new Object[] { theInstance, "new", "L12772", new Object[] { guard[0], guard[1] }});
		} else if (execL12772(new Object[] { guard[0], guard[1] }, restart)) {
			changed = true;
		}
		return changed;
	}
	public boolean execL12772(Object[] facts, boolean restart) {
		Object[] guard = new Object[6];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset702_1585.exec(guard, functors);
		((Membrane) guard[0]).loadRuleset(Ruleset699.getInstance());
		Ruleset702_1586.exec(guard, functors);
		SomeInlineCodejavax_swing_JTabbedPane.run((Atom) guard[2], 2);
		changed = true;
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
	public boolean execL12773(Object[] facts, boolean restart) {
		Object[] guard = new Object[3];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL12775(guard, restart)) changed = true;
		return changed;
	}
	public boolean execL12775(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (functors[129].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL12771(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	public boolean execL12740(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[131];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL12735(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	public boolean execL12735(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (restart) {
			Task.states.add(new Object[] { theInstance, "scroll_tab_layout", "L12736", new Object[] { guard[0], guard[1] }});
		} else if (execL12736(new Object[] { guard[0], guard[1] }, restart)) {
			changed = true;
		}
		return changed;
	}
	public boolean execL12736(Object[] facts, boolean restart) {
		Object[] guard = new Object[3];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset702_1587.exec(guard, functors);
		SomeInlineCodejavax_swing_JTabbedPane.run((Atom) guard[2], 1);
		changed = true;
		return changed;
	}
	public boolean execL12737(Object[] facts, boolean restart) {
		Object[] guard = new Object[3];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL12739(guard, restart)) changed = true;
		return changed;
	}
	public boolean execL12739(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (functors[131].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL12735(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	public boolean execL12731(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[133];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL12726(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	public boolean execL12726(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (restart) {
			Task.states.add(new Object[] { theInstance, "wrap_tab_layout", "L12727", new Object[] { guard[0], guard[1] }});
		} else if (execL12727(new Object[] { guard[0], guard[1] }, restart)) {
			changed = true;
		}
		return changed;
	}
	public boolean execL12727(Object[] facts, boolean restart) {
		Object[] guard = new Object[3];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset702_1588.exec(guard, functors);
		SomeInlineCodejavax_swing_JTabbedPane.run((Atom) guard[2], 0);
		changed = true;
		return changed;
	}
	public boolean execL12728(Object[] facts, boolean restart) {
		Object[] guard = new Object[3];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL12730(guard, restart)) changed = true;
		return changed;
	}
	public boolean execL12730(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (functors[133].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL12726(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
}
