/*
 * Connects javax.swing.JMenu to a rule-rewriting runtime through 48 rules. Each rule matches an
 * atom in a Membrane, such as add/4 or getDelay/3, and hands it to inline Java text that calls the
 * matching JMenu constructor or method. The two react methods try the rules in one fixed order,
 * either against a given start atom or by scanning the membrane for each rule's head functor, and
 * return true on the first rule that fires. Each rule runs through a chain: an entry or scan
 * method, a guard on functor and membrane, a matcher that type-checks arguments by class name, and
 * a body that calls Ruleset674_12xx.exec and then SomeInlineCodejavax_swing_JMenu.run. Every link
 * in the chain indexes the shared static table f. A true flag argument makes matchers queue their
 * bindings in Task.states instead of firing.
 */
package translated.module_javax_swing_JMenu;
import runtime.Ruleset;
import java.lang.reflect.InvocationTargetException;
import java.util.Iterator;
import runtime.Atom;
import runtime.Env;
import runtime.Functor;
import runtime.IntegerFunctor;
import runtime.Membrane;
import runtime.ObjectFunctor;
import runtime.StringFunctor;
import runtime.SymbolFunctor;
import runtime.Task;

@SuppressWarnings("unchecked")
public class Ruleset674 extends Ruleset {
    /**
     * Textual form of all 48 rules, returned unchanged by encode(). No method in this class parses
     * it, so editing the text does not change which atoms the exec methods match; matching depends
     * only on the functors in f and the checks in the matchers.
     */
    private String encodedRuleset;
    
    /**
     * Singleton for Ruleset674.
     */
    private static final Ruleset674 theInstance = new Ruleset674();
    
    /**
     * Constructor for Ruleset674.
     * Class-constructor.
     */
    private Ruleset674() {
        // Each rule reads as '='(H, call) :- guard | '='(H, [:inline:](args)). H is the result
        // link, and the guard names the required kind of each argument, such as string(_0),
        // int(_1) or class(_0, "javax.swing.JMenu"). The four constructor rules also add use atoms
        // for JMenuItem, AbstractButton, JComponent, Container and Component, each paired with an
        // empty rule that consumes it. The rules are listed in the order react tries them, from
        // the no-argument new to getAccessibleContext.
        encodedRuleset =
            "('='(H, javax_swing_JMenu.new) :- '='(H, [:/*inline*/" +
"	try {" +
"		javax.swing.JMenu r = new javax.swing.JMenu();" +
"		Atom res = mem.newAtom(new ObjectFunctor(r));" +
"		mem.relink(res, 0, me, 0);" +
"	} catch (Exception e) {" +
"		Atom res = mem.newAtom(new ObjectFunctor(e));" +
"		mem.relink(res, 0, me, 0);" +
"	}" +
"	me.remove();" +
"	:]), javax_swing_JMenuItem.use, (javax_swing_JMenuItem.use :- ), javax_swing_AbstractButton.use, (javax_swing_AbstractButton.use :- ), javax_swing_JComponent.use, (javax_swing_JComponent.use :- ), java_awt_Container.use, (java_awt_Container.use :- ), java_awt_Component.use, (java_awt_Component.use :- )), " +
"('='(H, javax_swing_JMenu.new(_0)) :- string(_0) | '='(H, [:/*inline*/" +
"	java.lang.String v0 = ((StringFunctor)me.nthAtom(0).getFunctor()).stringValue();" +
"	try {" +
"		javax.swing.JMenu r = new javax.swing.JMenu(v0);" +
"		Atom res = mem.newAtom(new ObjectFunctor(r));" +
"		mem.relink(res, 0, me, 1);" +
"	} catch (Exception e) {" +
"		Atom res = mem.newAtom(new ObjectFunctor(e));" +
"		mem.relink(res, 0, me, 1);" +
"	}" +
"	me.nthAtom(0).remove();" +
"	me.remove();" +
"	:](_0)), javax_swing_JMenuItem.use, (javax_swing_JMenuItem.use :- ), javax_swing_AbstractButton.use, (javax_swing_AbstractButton.use :- ), javax_swing_JComponent.use, (javax_swing_JComponent.use :- ), java_awt_Container.use, (java_awt_Container.use :- ), java_awt_Component.use, (java_awt_Component.use :- )), " +
"('='(H, javax_swing_JMenu.new(_0)) :- class(_0, \"javax.swing.Action\") | '='(H, [:/*inline*/" +
"	javax.swing.Action v0 = (javax.swing.Action)me.nthAtom(0).getFunctor().getValue();" +
"	try {" +
"		javax.swing.JMenu r = new javax.swing.JMenu(v0);" +
"		Atom res = mem.newAtom(new ObjectFunctor(r));" +
"		mem.relink(res, 0, me, 1);" +
"	} catch (Exception e) {" +
"		Atom res = mem.newAtom(new ObjectFunctor(e));" +
"		mem.relink(res, 0, me, 1);" +
"	}" +
"	me.nthAtom(0).remove();" +
"	me.remove();" +
"	:](_0)), javax_swing_JMenuItem.use, (javax_swing_JMenuItem.use :- ), javax_swing_AbstractButton.use, (javax_swing_AbstractButton.use :- ), javax_swing_JComponent.use, (javax_swing_JComponent.use :- ), java_awt_Container.use, (java_awt_Container.use :- ), java_awt_Component.use, (java_awt_Component.use :- )), (" +
"'='(H, javax_swing_JMenu.new(_0, _1)) :- string(_0) | '='(H, [:/*inline*/" +
"	java.lang.String v0 = ((StringFunctor)me.nthAtom(0).getFunctor()).stringValue();" +
"	boolean v1 = ((SymbolFunctor)me.nthAtom(1).getFunctor()).getName().equals(\"true\")?true:false;" +
"	try {" +
"		javax.swing.JMenu r = new javax.swing.JMenu(v0,v1);" +
"		Atom res = mem.newAtom(new ObjectFunctor(r));" +
"		mem.relink(res, 0, me, 2);" +
"	} catch (Exception e) {" +
"		Atom res = mem.newAtom(new ObjectFunctor(e));" +
"		mem.relink(res, 0, me, 2);" +
"	}" +
"	me.nthAtom(0).remove();" +
"	me.nthAtom(1).remove();" +
"	me.remove();" +
"	:](_0, _1)), javax_swing_JMenuItem.use, (javax_swing_JMenuItem.use :- ), javax_swing_AbstractButton.use, (javax_swing_AbstractButton.use :- ), javax_swing_JComponent.use, (javax_swing_JComponent.use :- ), java_awt_Container.use, (java_awt_Container.use :- ), java_awt_Component.use, (java_awt_Component.use :- )), " +
"('='(H, updateUI(_0)) :- class(_0, \"javax.swing.JMenu\") | '='(H, [:/*inline*/" +
"	javax.swing.JMenu v0 = (javax.swing.JMenu)me.nthAtom(0).getFunctor().getValue();" +
"	try {" +
"		v0.updateUI();" +
"		mem.relink(me.nthAtom(0), 0, me, 1);" +
"	} catch (Exception e) {" +
"		Atom o = mem.newAtom(new ObjectFunctor(e));" +
"		mem.relink(o, 0, me, 1);" +
"	}" +
"	me.remove();" +
"	:](_0))), ('='(H, getUIClassID(_0, _1)) :- class(_0, \"javax.swing.JMenu\") | '='(H, [:/*inline*/" +
"	javax.swing.JMenu v0 = (javax.swing.JMenu)me.nthAtom(0).getFunctor().getValue();" +
"	try {" +
"		java.lang.String r = v0.getUIClassID();" +
"		Atom res = mem.newAtom(new StringFunctor(r));" +
"		mem.relink(res, 0, me, 1);" +
"		mem.relink(me.nthAtom(0), 0, me, 2);" +
"	} catch (Exception e) {" +
"		Atom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));" +
"		mem.relink(res, 0, me, 1);" +
"		Atom o = mem.newAtom(new ObjectFunctor(e));" +
"		mem.relink(o, 0, me, 2);" +
"	}" +
"	me.remove();" +
"	:](_0, _1))), ('='(H, setModel(_0, _1)) :- class(_0, \"javax.swing.JMenu\"), class(_1, \"javax.swing.ButtonModel\") | '='(H, [:/*inline*/" +
"	javax.swing.JMenu v0 = (javax.swing.JMenu)me.nthAtom(0).getFunctor().getValue();" +
"	javax.swing.ButtonModel v1 = (javax.swing.ButtonModel)me.nthAtom(1).getFunctor().getValue();" +
"	try {" +
"		v0.setModel(v1);" +
"		mem.relink(me.nthAtom(0), 0, me, 2);" +
"	} catch (Exception e) {" +
"		Atom o = mem.newAtom(new ObjectFunctor(e));" +
"		mem.relink(o, 0, me, 2);" +
"	}" +
"	me.nthAtom(1).remove();" +
"	me.remove();" +
"	:](_0, _1))), ('='(H, isSelected(_0, _1)) :- class(_0, \"javax.swing.JMenu\") | '='(H, [:/*inline*/" +
"	javax.swing.JMenu v0 = (javax.swing.JMenu)me.nthAtom(0).getFunctor().getValue();" +
"	try {" +
"		boolean r = v0.isSelected();" +
"		Atom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));" +
"		mem.relink(res, 0, me, 1);" +
"		mem.relink(me.nthAtom(0), 0, me, 2);" +
"	} catch (Exception e) {" +
"		Atom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));" +
"		mem.relink(res, 0, me, 1);" +
"		Atom o = mem.newAtom(new ObjectFunctor(e));" +
"		mem.relink(o, 0, me, 2);" +
"	}" +
"	me.remove();" +
"	:](_0, _1))), ('='(H, setSelected(_0, _1)) :- class(_0, \"javax.swing.JMenu\") | '='(H, [:/*inline*/" +
"	javax.swing.JMenu v0 = (javax.swing.JMenu)me.nthAtom(0).getFunctor().getValue();" +
"	boolean v1 = ((SymbolFunctor)me.nthAtom(1).getFunctor()).getName().equals(\"true\")?true:false;" +
"	try {" +
"		v0.setSelected(v1);" +
"		mem.relink(me.nthAtom(0), 0, me, 2);" +
"	} catch (Exception e) {" +
"		Atom o = mem.newAtom(new ObjectFunctor(e));" +
"		mem.relink(o, 0, me, 2);" +
"	}" +
"	me.nthAtom(1).remove();" +
"	me.remove();" +
"	:](_0, _1))), ('='(H, isPopupMenuVisible(_0, _1)) :- class(_0, \"javax.swing.JMenu\") | '='(H, [:/*inline*/" +
"	javax.swing.JMenu v0 = (javax.swing.JMenu)me.nthAtom(0).getFunctor().getValue();" +
"	try {" +
"		boolean r = v0.isPopupMenuVisible();" +
"		Atom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));" +
"		mem.relink(res, 0, me, 1);" +
"		mem.relink(me.nthAtom(0), 0, me, 2);" +
"	} catch (Exception e) {" +
"		Atom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));" +
"		mem.relink(res, 0, me, 1);" +
"		Atom o = mem.newAtom(new ObjectFunctor(e));" +
"		mem.relink(o, 0, me, 2);" +
"	}" +
"	me.remove();" +
"	:](_0, _1))), ('='(H, setPopupMenuVisible(_0, _1)) :- class(_0, \"javax.swing.JMenu\") | '='(H, [:/*inline*/" +
"	javax.swing.JMenu v0 = (javax.swing.JMenu)me.nthAtom(0).getFunctor().getValue();" +
"	boolean v1 = ((SymbolFunctor)me.nthAtom(1).getFunctor()).getName().equals(\"true\")?true:false;" +
"	try {" +
"		v0.setPopupMenuVisible(v1);" +
"		mem.relink(me.nthAtom(0), 0, me, 2);" +
"	} catch (Exception e) {" +
"		Atom o = mem.newAtom(new ObjectFunctor(e));" +
"		mem.relink(o, 0, me, 2);" +
"	}" +
"	me.nthAtom(1).remove();" +
"	me.remove();" +
"	:](_0, _1))), ('='(H, getDelay(_0, _1)) :- class(_0, \"javax.swing.JMenu\") | '='(H, [:/*inline*/" +
"	javax.swing.JMenu v0 = (javax.swing.JMenu)me.nthAtom(0).getFunctor().getValue();" +
"	try {" +
"		int r = v0.getDelay();" +
"		Atom res = mem.newAtom(new IntegerFunctor(r));" +
"		mem.relink(res, 0, me, 1);" +
"		mem.relink(me.nthAtom(0), 0, me, 2);" +
"	} catch (Exception e) {" +
"		Atom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));" +
"		mem.relink(res, 0, me, 1);" +
"		Atom o = mem.newAtom(new ObjectFunctor(e));" +
"		mem.relink(o, 0, me, 2);" +
"	}" +
"	me.remove();" +
"	:](_0, _1))), ('='(H, setDelay(_0, _1)) :- class(_0, \"javax.swing.JMenu\"), int(_1) | '='(H, [:/*inline*/" +
"	javax.swing.JMenu v0 = (javax.swing.JMenu)me.nthAtom(0).getFunctor().getValue();" +
"	int v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();" +
"	try {" +
"		v0.setDelay(v1);" +
"		mem.relink(me.nthAtom(0), 0, me, 2);" +
"	} catch (Exception e) {" +
"		Atom o = mem.newAtom(new ObjectFunctor(e));" +
"		mem.relink(o, 0, me, 2);" +
"	}" +
"	me.nthAtom(1).remove();" +
"	me.remove();" +
"	:](_0, _1))), ('='(H, setMenuLocation(_0, _1, _2)) :- class(_0, \"javax.swing.JMenu\"), int(_1), int(_2) | '='(H, [:/*inline*/" +
"	javax.swing.JMenu v0 = (javax.swing.JMenu)me.nthAtom(0).getFunctor().getValue();" +
"	int v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();" +
"	int v2 = ((IntegerFunctor)me.nthAtom(2).getFunctor()).intValue();" +
"	try {" +
"		v0.setMenuLocation(v1,v2);" +
"		mem.relink(me.nthAtom(0), 0, me, 3);" +
"	} catch (Exception e) {" +
"		Atom o = mem.newAtom(new ObjectFunctor(e));" +
"		mem.relink(o, 0, me, 3);" +
"	}" +
"	me.nthAtom(1).remove();" +
"	me.nthAtom(2).remove();" +
"	me.remove();" +
"	:](_0, _1, _2))), ('='(H, add(_0, _1, _2)) :- class(_0, \"javax.swing.JMenu\"), class(_1, \"javax.swing.JMenuItem\") | '='(H, [:/*inline*/" +
"	javax.swing.JMenu v0 = (javax.swing.JMenu)me.nthAtom(0).getFunctor().getValue();" +
"	javax.swing.JMenuItem v1 = (javax.swing.JMenuItem)me.nthAtom(1).getFunctor().getValue();" +
"	try {" +
"		javax.swing.JMenuItem r = v0.add(v1);" +
"		Atom res = mem.newAtom(new ObjectFunctor(r));" +
"		mem.relink(res, 0, me, 2);" +
"		mem.relink(me.nthAtom(0), 0, me, 3);" +
"	} catch (Exception e) {" +
"		Atom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));" +
"		mem.relink(res, 0, me, 2);" +
"		Atom o = mem.newAtom(new ObjectFunctor(e));" +
"		mem.relink(o, 0, me, 3);" +
"	}" +
"	me.nthAtom(1).remove();" +
"	me.remove();" +
"	:](_0, _1, _2))), ('='(H, add(_0, _1, _2)) :- class(_0, \"javax.swing.JMenu\"), class(_1, \"java.awt.Component\") | '='(H, [:/*inline*/" +
"	javax.swing.JMenu v0 = (javax.swing.JMenu)me.nthAtom(0).getFunctor().getValue();" +
"	java.awt.Component v1 = (java.awt.Component)me.nthAtom(1).getFunctor().getValue();" +
"	try {" +
"		java.awt.Component r = v0.add(v1);" +
"		Atom res = mem.newAtom(new ObjectFunctor(r));" +
"		mem.relink(res, 0, me, 2);" +
"		mem.relink(me.nthAtom(0), 0, me, 3);" +
"	} catch (Exception e) {" +
"		Atom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));" +
"		mem.relink(res, 0, me, 2);" +
"		Atom o = mem.newAtom(new ObjectFunctor(e));" +
"		mem.relink(o, 0, me, 3);" +
"	}" +
"	me.nthAtom(1).remove();" +
"	me.remove();" +
"	:](_0, _1, _2))), ('='(H, add(_0, _1, _2, _3)) :- class(_0, \"javax.swing.JMenu\"), class(_1, \"java.awt.Component\"), int(_2) | '='(H, [:/*inline*/" +
"	javax.swing.JMenu v0 = (javax.swing.JMenu)me.nthAtom(0).getFunctor().getValue();" +
"	java.awt.Component v1 = (java.awt.Component)me.nthAtom(1).getFunctor().getValue();" +
"	int v2 = ((IntegerFunctor)me.nthAtom(2).getFunctor()).intValue();" +
"	try {" +
"		java.awt.Component r = v0.add(v1,v2);" +
"		Atom res = mem.newAtom(new ObjectFunctor(r));" +
"		mem.relink(res, 0, me, 3);" +
"		mem.relink(me.nthAtom(0), 0, me, 4);" +
"	} catch (Exception e) {" +
"		Atom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));" +
"		mem.relink(res, 0, me, 3);" +
"		Atom o = mem.newAtom(new ObjectFunctor(e));" +
"		mem.relink(o, 0, me, 4);" +
"	}" +
"	me.nthAtom(1).remove();" +
"	me.nthAtom(2).remove();" +
"	me.remove();" +
"	:](_0, _1, _2, _3))), ('='(H, add(_0, _1, _2)) :- class(_0, \"javax.swing.JMenu\"), string(_1) | '='(H, [:/*inline*/" +
"	javax.swing.JMenu v0 = (javax.swing.JMenu)me.nthAtom(0).getFunctor().getValue();" +
"	java.lang.String v1 = ((StringFunctor)me.nthAtom(1).getFunctor()).stringValue();" +
"	try {" +
"		javax.swing.JMenuItem r = v0.add(v1);" +
"		Atom res = mem.newAtom(new ObjectFunctor(r));" +
"		mem.relink(res, 0, me, 2);" +
"		mem.relink(me.nthAtom(0), 0, me, 3);" +
"	} catch (Exception e) {" +
"		Atom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));" +
"		mem.relink(res, 0, me, 2);" +
"		Atom o = mem.newAtom(new ObjectFunctor(e));" +
"		mem.relink(o, 0, me, 3);" +
"	}" +
"	me.nthAtom(1).remove();" +
"	me.remove();" +
"	:](_0, _1, _2))), ('='(H, add(_0, _1, _2)) :- class(_0, \"javax.swing.JMenu\"), class(_1, \"javax.swing.Action\") | '='(H, [:/*inline*/" +
"	javax.swing.JMenu v0 = (javax.swing.JMenu)me.nthAtom(0).getFunctor().getValue();" +
"	javax.swing.Action v1 = (javax.swing.Action)me.nthAtom(1).getFunctor().getValue();" +
"	try {" +
"		javax.swing.JMenuItem r = v0.add(v1);" +
"		Atom res = mem.newAtom(new ObjectFunctor(r));" +
"		mem.relink(res, 0, me, 2);" +
"		mem.relink(me.nthAtom(0), 0, me, 3);" +
"	} catch (Exception e) {" +
"		Atom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));" +
"		mem.relink(res, 0, me, 2);" +
"		Atom o = mem.newAtom(new ObjectFunctor(e));" +
"		mem.relink(o, 0, me, 3);" +
"	}" +
"	me.nthAtom(1).remove();" +
"	me.remove();" +
"	:](_0, _1, _2))), ('='(H, addSeparator(_0)) :- class(_0, \"javax.swing.JMenu\") | '='(H, [:/*inline*/" +
"	javax.swing.JMenu v0 = (javax.swing.JMenu)me.nthAtom(0).getFunctor().getValue();" +
"	try {" +
"		v0.addSeparator();" +
"		mem.relink(me.nthAtom(0), 0, me, 1);" +
"	} catch (Exception e) {" +
"		Atom o = mem.newAtom(new ObjectFunctor(e));" +
"		mem.relink(o, 0, me, 1);" +
"	}" +
"	me.remove();" +
"	:](_0))), ('='(H, insert(_0, _1, _2)) :- class(_0, \"javax.swing.JMenu\"), string(_1), int(_2) | '='(H, [:/*inline*/" +
"	javax.swing.JMenu v0 = (javax.swing.JMenu)me.nthAtom(0).getFunctor().getValue();" +
"	java.lang.String v1 = ((StringFunctor)me.nthAtom(1).getFunctor()).stringValue();" +
"	int v2 = ((IntegerFunctor)me.nthAtom(2).getFunctor()).intValue();" +
"	try {" +
"		v0.insert(v1,v2);" +
"		mem.relink(me.nthAtom(0), 0, me, 3);" +
"	} catch (Exception e) {" +
"		Atom o = mem.newAtom(new ObjectFunctor(e));" +
"		mem.relink(o, 0, me, 3);" +
"	}" +
"	me.nthAtom(1).remove();" +
"	me.nthAtom(2).remove();" +
"	me.remove();" +
"	:](_0, _1, _2))), ('='(H, insert(_0, _1, _2, _3)) :- class(_0, \"javax.swing.JMenu\"), class(_1, \"javax.swing.JMenuItem\"), int(_2) | '='(H, [:/*inline*/" +
"	javax.swing.JMenu v0 = (javax.swing.JMenu)me.nthAtom(0).getFunctor().getValue();" +
"	javax.swing.JMenuItem v1 = (javax.swing.JMenuItem)me.nthAtom(1).getFunctor().getValue();" +
"	int v2 = ((IntegerFunctor)me.nthAtom(2).getFunctor()).intValue();" +
"	try {" +
"		javax.swing.JMenuItem r = v0.insert(v1,v2);" +
"		Atom res = mem.newAtom(new ObjectFunctor(r));" +
"		mem.relink(res, 0, me, 3);" +
"		mem.relink(me.nthAtom(0), 0, me, 4);" +
"	} catch (Exception e) {" +
"		Atom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));" +
"		mem.relink(res, 0, me, 3);" +
"		Atom o = mem.newAtom(new ObjectFunctor(e));" +
"		mem.relink(o, 0, me, 4);" +
"	}" +
"	me.nthAtom(1).remove();" +
"	me.nthAtom(2).remove();" +
"	me.remove();" +
"	:](_0, _1, _2, _3))), ('='(H, insert(_0, _1, _2, _3)) :- class(_0, \"javax.swing.JMenu\"), class(_1, \"javax.swing.Action\"), int(_2) | '='(H, [:/*inline*/" +
"	javax.swing.JMenu v0 = (javax.swing.JMenu)me.nthAtom(0).getFunctor().getValue();" +
"	javax.swing.Action v1 = (javax.swing.Action)me.nthAtom(1).getFunctor().getValue();" +
"	int v2 = ((IntegerFunctor)me.nthAtom(2).getFunctor()).intValue();" +
"	try {" +
"		javax.swing.JMenuItem r = v0.insert(v1,v2);" +
"		Atom res = mem.newAtom(new ObjectFunctor(r));" +
"		mem.relink(res, 0, me, 3);" +
"		mem.relink(me.nthAtom(0), 0, me, 4);" +
"	} catch (Exception e) {" +
"		Atom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));" +
"		mem.relink(res, 0, me, 3);" +
"		Atom o = mem.newAtom(new ObjectFunctor(e));" +
"		mem.relink(o, 0, me, 4);" +
"	}" +
"	me.nthAtom(1).remove();" +
"	me.nthAtom(2).remove();" +
"	me.remove();" +
"	:](_0, _1, _2, _3))), ('='(H, insertSeparator(_0, _1)) :- class(_0, \"javax.swing.JMenu\"), int(_1) | '='(H, [:/*inline*/" +
"	javax.swing.JMenu v0 = (javax.swing.JMenu)me.nthAtom(0).getFunctor().getValue();" +
"	int v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();" +
"	try {" +
"		v0.insertSeparator(v1);" +
"		mem.relink(me.nthAtom(0), 0, me, 2);" +
"	} catch (Exception e) {" +
"		Atom o = mem.newAtom(new ObjectFunctor(e));" +
"		mem.relink(o, 0, me, 2);" +
"	}" +
"	me.nthAtom(1).remove();" +
"	me.remove();" +
"	:](_0, _1))), ('='(H, getItem(_0, _1, _2)) :- class(_0, \"javax.swing.JMenu\"), int(_1) | '='(H, [:/*inline*/" +
"	javax.swing.JMenu v0 = (javax.swing.JMenu)me.nthAtom(0).getFunctor().getValue();" +
"	int v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();" +
"	try {" +
"		javax.swing.JMenuItem r = v0.getItem(v1);" +
"		Atom res = mem.newAtom(new ObjectFunctor(r));" +
"		mem.relink(res, 0, me, 2);" +
"		mem.relink(me.nthAtom(0), 0, me, 3);" +
"	} catch (Exception e) {" +
"		Atom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));" +
"		mem.relink(res, 0, me, 2);" +
"		Atom o = mem.newAtom(new ObjectFunctor(e));" +
"		mem.relink(o, 0, me, 3);" +
"	}" +
"	me.nthAtom(1).remove();" +
"	me.remove();" +
"	:](_0, _1, _2))), ('='(H, getItemCount(_0, _1)) :- class(_0, \"javax.swing.JMenu\") | '='(H, [:/*inline*/" +
"	javax.swing.JMenu v0 = (javax.swing.JMenu)me.nthAtom(0).getFunctor().getValue();" +
"	try {" +
"		int r = v0.getItemCount();" +
"		Atom res = mem.newAtom(new IntegerFunctor(r));" +
"		mem.relink(res, 0, me, 1);" +
"		mem.relink(me.nthAtom(0), 0, me, 2);" +
"	} catch (Exception e) {" +
"		Atom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));" +
"		mem.relink(res, 0, me, 1);" +
"		Atom o = mem.newAtom(new ObjectFunctor(e));" +
"		mem.relink(o, 0, me, 2);" +
"	}" +
"	me.remove();" +
"	:](_0, _1))), ('='(H, isTearOff(_0, _1)) :- class(_0, \"javax.swing.JMenu\") | '='(H, [:/*inline*/" +
"	javax.swing.JMenu v0 = (javax.swing.JMenu)me.nthAtom(0).getFunctor().getValue();" +
"	try {" +
"		boolean r = v0.isTearOff();" +
"		Atom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));" +
"		mem.relink(res, 0, me, 1);" +
"		mem.relink(me.nthAtom(0), 0, me, 2);" +
"	} catch (Exception e) {" +
"		Atom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));" +
"		mem.relink(res, 0, me, 1);" +
"		Atom o = mem.newAtom(new ObjectFunctor(e));" +
"		mem.relink(o, 0, me, 2);" +
"	}" +
"	me.remove();" +
"	:](_0, _1))), ('='(H, remove(_0, _1)) :- class(_0, \"javax.swing.JMenu\"), class(_1, \"javax.swing.JMenuItem\") | '='(H, [:/*inline*/" +
"	javax.swing.JMenu v0 = (javax.swing.JMenu)me.nthAtom(0).getFunctor().getValue();" +
"	javax.swing.JMenuItem v1 = (javax.swing.JMenuItem)me.nthAtom(1).getFunctor().getValue();" +
"	try {" +
"		v0.remove(v1);" +
"		mem.relink(me.nthAtom(0), 0, me, 2);" +
"	} catch (Exception e) {" +
"		Atom o = mem.newAtom(new ObjectFunctor(e));" +
"		mem.relink(o, 0, me, 2);" +
"	}" +
"	me.nthAtom(1).remove();" +
"	me.remove();" +
"	:](_0, _1))), ('='(H, remove(_0, _1)) :- class(_0, \"javax.swing.JMenu\"), int(_1) | '='(H, [:/*inline*/" +
"	javax.swing.JMenu v0 = (javax.swing.JMenu)me.nthAtom(0).getFunctor().getValue();" +
"	int v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();" +
"	try {" +
"		v0.remove(v1);" +
"		mem.relink(me.nthAtom(0), 0, me, 2);" +
"	} catch (Exception e) {" +
"		Atom o = mem.newAtom(new ObjectFunctor(e));" +
"		mem.relink(o, 0, me, 2);" +
"	}" +
"	me.nthAtom(1).remove();" +
"	me.remove();" +
"	:](_0, _1))), ('='(H, remove(_0, _1)) :- class(_0, \"javax.swing.JMenu\"), class(_1, \"java.awt.Component\") | '='(H, [:/*inline*/" +
"	javax.swing.JMenu v0 = (javax.swing.JMenu)me.nthAtom(0).getFunctor().getValue();" +
"	java.awt.Component v1 = (java.awt.Component)me.nthAtom(1).getFunctor().getValue();" +
"	try {" +
"		v0.remove(v1);" +
"		mem.relink(me.nthAtom(0), 0, me, 2);" +
"	} catch (Exception e) {" +
"		Atom o = mem.newAtom(new ObjectFunctor(e));" +
"		mem.relink(o, 0, me, 2);" +
"	}" +
"	me.nthAtom(1).remove();" +
"	me.remove();" +
"	:](_0, _1))), ('='(H, removeAll(_0)) :- class(_0, \"javax.swing.JMenu\") | '='(H, [:/*inline*/" +
"	javax.swing.JMenu v0 = (javax.swing.JMenu)me.nthAtom(0).getFunctor().getValue();" +
"	try {" +
"		v0.removeAll();" +
"		mem.relink(me.nthAtom(0), 0, me, 1);" +
"	} catch (Exception e) {" +
"		Atom o = mem.newAtom(new ObjectFunctor(e));" +
"		mem.relink(o, 0, me, 1);" +
"	}" +
"	me.remove();" +
"	:](_0))), ('='(H, getMenuComponentCount(_0, _1)) :- class(_0, \"javax.swing.JMenu\") | '='(H, [:/*inline*/" +
"	javax.swing.JMenu v0 = (javax.swing.JMenu)me.nthAtom(0).getFunctor().getValue();" +
"	try {" +
"		int r = v0.getMenuComponentCount();" +
"		Atom res = mem.newAtom(new IntegerFunctor(r));" +
"		mem.relink(res, 0, me, 1);" +
"		mem.relink(me.nthAtom(0), 0, me, 2);" +
"	} catch (Exception e) {" +
"		Atom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));" +
"		mem.relink(res, 0, me, 1);" +
"		Atom o = mem.newAtom(new ObjectFunctor(e));" +
"		mem.relink(o, 0, me, 2);" +
"	}" +
"	me.remove();" +
"	:](_0, _1))), ('='(H, getMenuComponent(_0, _1, _2)) :- class(_0, \"javax.swing.JMenu\"), int(_1) | '='(H, [:/*inline*/" +
"	javax.swing.JMenu v0 = (javax.swing.JMenu)me.nthAtom(0).getFunctor().getValue();" +
"	int v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();" +
"	try {" +
"		java.awt.Component r = v0.getMenuComponent(v1);" +
"		Atom res = mem.newAtom(new ObjectFunctor(r));" +
"		mem.relink(res, 0, me, 2);" +
"		mem.relink(me.nthAtom(0), 0, me, 3);" +
"	} catch (Exception e) {" +
"		Atom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));" +
"		mem.relink(res, 0, me, 2);" +
"		Atom o = mem.newAtom(new ObjectFunctor(e));" +
"		mem.relink(o, 0, me, 3);" +
"	}" +
"	me.nthAtom(1).remove();" +
"	me.remove();" +
"	:](_0, _1, _2))), ('='(H, getMenuComponents(_0, _1)) :- class(_0, \"javax.swing.JMenu\") | '='(H, [:/*inline*/" +
"	javax.swing.JMenu v0 = (javax.swing.JMenu)me.nthAtom(0).getFunctor().getValue();" +
"	try {" +
"		java.awt.Component[] r = v0.getMenuComponents();" +
"		runtime.Link l = new runtime.Link(me.nthAtom(1), 0);" +
"		util.Util.makeList(l, java.util.Arrays.asList(r));" +
"		mem.relink(me.nthAtom(0), 0, me, 2);" +
"	} catch (Exception e) {" +
"		Atom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));" +
"		mem.relink(res, 0, me, 1);" +
"		Atom o = mem.newAtom(new ObjectFunctor(e));" +
"		mem.relink(o, 0, me, 2);" +
"	}" +
"	me.remove();" +
"	:](_0, _1))), ('='(H, isTopLevelMenu(_0, _1)) :- class(_0, \"javax.swing.JMenu\") | '='(H, [:/*inline*/" +
"	javax.swing.JMenu v0 = (javax.swing.JMenu)me.nthAtom(0).getFunctor().getValue();" +
"	try {" +
"		boolean r = v0.isTopLevelMenu();" +
"		Atom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));" +
"		mem.relink(res, 0, me, 1);" +
"		mem.relink(me.nthAtom(0), 0, me, 2);" +
"	} catch (Exception e) {" +
"		Atom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));" +
"		mem.relink(res, 0, me, 1);" +
"		Atom o = mem.newAtom(new ObjectFunctor(e));" +
"		mem.relink(o, 0, me, 2);" +
"	}" +
"	me.remove();" +
"	:](_0, _1))), ('='(H, isMenuComponent(_0, _1, _2)) :- class(_0, \"javax.swing.JMenu\"), class(_1, \"java.awt.Component\") | '='(H, [:/*inline*/" +
"	javax.swing.JMenu v0 = (javax.swing.JMenu)me.nthAtom(0).getFunctor().getValue();" +
"	java.awt.Component v1 = (java.awt.Component)me.nthAtom(1).getFunctor().getValue();" +
"	try {" +
"		boolean r = v0.isMenuComponent(v1);" +
"		Atom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));" +
"		mem.relink(res, 0, me, 2);" +
"		mem.relink(me.nthAtom(0), 0, me, 3);" +
"	} catch (Exception e) {" +
"		Atom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));" +
"		mem.relink(res, 0, me, 2);" +
"		Atom o = mem.newAtom(new ObjectFunctor(e));" +
"		mem.relink(o, 0, me, 3);" +
"	}" +
"	me.nthAtom(1).remove();" +
"	me.remove();" +
"	:](_0, _1, _2))), ('='(H, getPopupMenu(_0, _1)) :- class(_0, \"javax.swing.JMenu\") | '='(H, [:/*inline*/" +
"	javax.swing.JMenu v0 = (javax.swing.JMenu)me.nthAtom(0).getFunctor().getValue();" +
"	try {" +
"		javax.swing.JPopupMenu r = v0.getPopupMenu();" +
"		Atom res = mem.newAtom(new ObjectFunctor(r));" +
"		mem.relink(res, 0, me, 1);" +
"		mem.relink(me.nthAtom(0), 0, me, 2);" +
"	} catch (Exception e) {" +
"		Atom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));" +
"		mem.relink(res, 0, me, 1);" +
"		Atom o = mem.newAtom(new ObjectFunctor(e));" +
"		mem.relink(o, 0, me, 2);" +
"	}" +
"	me.remove();" +
"	:](_0, _1))), ('='(H, addMenuListener(_0, _1)) :- class(_0, \"javax.swing.JMenu\"), class(_1, \"javax.swing.event.MenuListener\") | '='(H, [:/*inline*/" +
"	javax.swing.JMenu v0 = (javax.swing.JMenu)me.nthAtom(0).getFunctor().getValue();" +
"	javax.swing.event.MenuListener v1 = (javax.swing.event.MenuListener)me.nthAtom(1).getFunctor().getValue();" +
"	try {" +
"		v0.addMenuListener(v1);" +
"		mem.relink(me.nthAtom(0), 0, me, 2);" +
"	} catch (Exception e) {" +
"		Atom o = mem.newAtom(new ObjectFunctor(e));" +
"		mem.relink(o, 0, me, 2);" +
"	}" +
"	me.nthAtom(1).remove();" +
"	me.remove();" +
"	:](_0, _1))), ('='(H, removeMenuListener(_0, _1)) :- class(_0, \"javax.swing.JMenu\"), class(_1, \"javax.swing.event.MenuListener\") | '='(H, [:/*inline*/" +
"	javax.swing.JMenu v0 = (javax.swing.JMenu)me.nthAtom(0).getFunctor().getValue();" +
"	javax.swing.event.MenuListener v1 = (javax.swing.event.MenuListener)me.nthAtom(1).getFunctor().getValue();" +
"	try {" +
"		v0.removeMenuListener(v1);" +
"		mem.relink(me.nthAtom(0), 0, me, 2);" +
"	} catch (Exception e) {" +
"		Atom o = mem.newAtom(new ObjectFunctor(e));" +
"		mem.relink(o, 0, me, 2);" +
"	}" +
"	me.nthAtom(1).remove();" +
"	me.remove();" +
"	:](_0, _1))), ('='(H, getMenuListeners(_0, _1)) :- class(_0, \"javax.swing.JMenu\") | '='(H, [:/*inline*/" +
"	javax.swing.JMenu v0 = (javax.swing.JMenu)me.nthAtom(0).getFunctor().getValue();" +
"	try {" +
"		javax.swing.event.MenuListener[] r = v0.getMenuListeners();" +
"		runtime.Link l = new runtime.Link(me.nthAtom(1), 0);" +
"		util.Util.makeList(l, java.util.Arrays.asList(r));" +
"		mem.relink(me.nthAtom(0), 0, me, 2);" +
"	} catch (Exception e) {" +
"		Atom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));" +
"		mem.relink(res, 0, me, 1);" +
"		Atom o = mem.newAtom(new ObjectFunctor(e));" +
"		mem.relink(o, 0, me, 2);" +
"	}" +
"	me.remove();" +
"	:](_0, _1))), ('='(H, menuSelectionChanged(_0, _1)) :- class(_0, \"javax.swing.JMenu\") | '='(H, [:/*inline*/" +
"	javax.swing.JMenu v0 = (javax.swing.JMenu)me.nthAtom(0).getFunctor().getValue();" +
"	boolean v1 = ((SymbolFunctor)me.nthAtom(1).getFunctor()).getName().equals(\"true\")?true:false;" +
"	try {" +
"		v0.menuSelectionChanged(v1);" +
"		mem.relink(me.nthAtom(0), 0, me, 2);" +
"	} catch (Exception e) {" +
"		Atom o = mem.newAtom(new ObjectFunctor(e));" +
"		mem.relink(o, 0, me, 2);" +
"	}" +
"	me.nthAtom(1).remove();" +
"	me.remove();" +
"	:](_0, _1))), ('='(H, getSubElements(_0, _1)) :- class(_0, \"javax.swing.JMenu\") | '='(H, [:/*inline*/" +
"	javax.swing.JMenu v0 = (javax.swing.JMenu)me.nthAtom(0).getFunctor().getValue();" +
"	try {" +
"		javax.swing.MenuElement[] r = v0.getSubElements();" +
"		runtime.Link l = new runtime.Link(me.nthAtom(1), 0);" +
"		util.Util.makeList(l, java.util.Arrays.asList(r));" +
"		mem.relink(me.nthAtom(0), 0, me, 2);" +
"	} catch (Exception e) {" +
"		Atom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));" +
"		mem.relink(res, 0, me, 1);" +
"		Atom o = mem.newAtom(new ObjectFunctor(e));" +
"		mem.relink(o, 0, me, 2);" +
"	}" +
"	me.remove();" +
"	:](_0, _1))), ('='(H, getComponent(_0, _1)) :- class(_0, \"javax.swing.JMenu\") | '='(H, [:/*inline*/" +
"	javax.swing.JMenu v0 = (javax.swing.JMenu)me.nthAtom(0).getFunctor().getValue();" +
"	try {" +
"		java.awt.Component r = v0.getComponent();" +
"		Atom res = mem.newAtom(new ObjectFunctor(r));" +
"		mem.relink(res, 0, me, 1);" +
"		mem.relink(me.nthAtom(0), 0, me, 2);" +
"	} catch (Exception e) {" +
"		Atom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));" +
"		mem.relink(res, 0, me, 1);" +
"		Atom o = mem.newAtom(new ObjectFunctor(e));" +
"		mem.relink(o, 0, me, 2);" +
"	}" +
"	me.remove();" +
"	:](_0, _1))), ('='(H, applyComponentOrientation(_0, _1)) :- class(_0, \"javax.swing.JMenu\"), class(_1, \"java.awt.ComponentOrientation\") | '='(H, [:/*inline*/" +
"	javax.swing.JMenu v0 = (javax.swing.JMenu)me.nthAtom(0).getFunctor().getValue();" +
"	java.awt.ComponentOrientation v1 = (java.awt.ComponentOrientation)me.nthAtom(1).getFunctor().getValue();" +
"	try {" +
"		v0.applyComponentOrientation(v1);" +
"		mem.relink(me.nthAtom(0), 0, me, 2);" +
"	} catch (Exception e) {" +
"		Atom o = mem.newAtom(new ObjectFunctor(e));" +
"		mem.relink(o, 0, me, 2);" +
"	}" +
"	me.nthAtom(1).remove();" +
"	me.remove();" +
"	:](_0, _1))), ('='(H, setComponentOrientation(_0, _1)) :- class(_0, \"javax.swing.JMenu\"), class(_1, \"java.awt.ComponentOrientation\") | '='(H, [:/*inline*/" +
"	javax.swing.JMenu v0 = (javax.swing.JMenu)me.nthAtom(0).getFunctor().getValue();" +
"	java.awt.ComponentOrientation v1 = (java.awt.ComponentOrientation)me.nthAtom(1).getFunctor().getValue();" +
"	try {" +
"		v0.setComponentOrientation(v1);" +
"		mem.relink(me.nthAtom(0), 0, me, 2);" +
"	} catch (Exception e) {" +
"		Atom o = mem.newAtom(new ObjectFunctor(e));" +
"		mem.relink(o, 0, me, 2);" +
"	}" +
"	me.nthAtom(1).remove();" +
"	me.remove();" +
"	:](_0, _1))), ('='(H, setAccelerator(_0, _1)) :- class(_0, \"javax.swing.JMenu\"), class(_1, \"javax.swing.KeyStroke\") | '='(H, [:/*inline*/" +
"	javax.swing.JMenu v0 = (javax.swing.JMenu)me.nthAtom(0).getFunctor().getValue();" +
"	javax.swing.KeyStroke v1 = (javax.swing.KeyStroke)me.nthAtom(1).getFunctor().getValue();" +
"	try {" +
"		v0.setAccelerator(v1);" +
"		mem.relink(me.nthAtom(0), 0, me, 2);" +
"	} catch (Exception e) {" +
"		Atom o = mem.newAtom(new ObjectFunctor(e));" +
"		mem.relink(o, 0, me, 2);" +
"	}" +
"	me.nthAtom(1).remove();" +
"	me.remove();" +
"	:](_0, _1))), ('='(H, doClick(_0, _1)) :- class(_0, \"javax.swing.JMenu\"), int(_1) | '='(H, [:/*inline*/" +
"	javax.swing.JMenu v0 = (javax.swing.JMenu)me.nthAtom(0).getFunctor().getValue();" +
"	int v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();" +
"	try {" +
"		v0.doClick(v1);" +
"		mem.relink(me.nthAtom(0), 0, me, 2);" +
"	} catch (Exception e) {" +
"		Atom o = mem.newAtom(new ObjectFunctor(e));" +
"		mem.relink(o, 0, me, 2);" +
"	}" +
"	me.nthAtom(1).remove();" +
"	me.remove();" +
"	:](_0, _1))), ('='(H, getAccessibleContext(_0, _1)) :- class(_0, \"javax.swing.JMenu\") | '='(H, [:/*inline*/" +
"	javax.swing.JMenu v0 = (javax.swing.JMenu)me.nthAtom(0).getFunctor().getValue();" +
"	try {" +
"		javax.accessibility.AccessibleContext r = v0.getAccessibleContext();" +
"		Atom res = mem.newAtom(new ObjectFunctor(r));" +
"		mem.relink(res, 0, me, 1);" +
"		mem.relink(me.nthAtom(0), 0, me, 2);" +
"	} catch (Exception e) {" +
"		Atom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));" +
"		mem.relink(res, 0, me, 1);" +
"		Atom o = mem.newAtom(new ObjectFunctor(e));" +
"		mem.relink(o, 0, me, 2);" +
"	}" +
"	me.remove();" +
"	:](_0, _1)))";
    }
    


	/**
	 * Returns the single instance created at class initialisation. The constructor is private, so
	 * no other instance exists, and every queued Task.states entry refers to this same object.
	 */
	public static Ruleset674 getInstance() { return theInstance; }

	/**
	 * Rule-set number 674. It is appended to the text of the global ID and of toString.
	 */
	private int id = 674;

	/**
	 * Cached global ID; it stays null until getGlobalRulesetID is first called.
	 */
	private String globalRulesetID;
	/**
	 * Builds the ID on first use from the runtime's ID, the text :javax_swing_JMenu and id, then
	 * reuses it on later calls. With a runtime ID of R the result is R:javax_swing_JMenu674.
	 */
	public  String getGlobalRulesetID() {
		if (globalRulesetID == null) {
			globalRulesetID =	Env.theRuntime.getRuntimeID()+":javax_swing_JMenu"+id;
		}
	
		return globalRulesetID;
	}
	
	public String toString() { return "@javax_swing_JMenu"+id; }
	/**
	 * Returns the rule text set in the constructor, unchanged.
	 */
	public String encode() { return encodedRuleset; }

	/**
	 * Tries the 48 rules against one start atom in a fixed order and stops at the first that
	 * fires, returning true. Each attempt passes the flag false, so a match is applied at once
	 * rather than queued. If no rule's head functor and membrane fit startAtom, every guard fails
	 * and the method returns false.
	 */
	public boolean react(Membrane mem, Atom startAtom) {
		// Never set to true; a rule that fires returns directly, so reaching the end means none
		// applied.
		boolean result = false;
		Object[] os; 
		// Each attempt gets a fresh two-slot array holding the membrane and the start atom. Every
		// entry method copies these from slots 0 and 1.
		os  = new Object[2]; os[0] = mem; os[1] = startAtom;
		if (execL10058(os,false)) {
			// Tracing runs only when Env.fTrace is set. The third argument is the rule name, so
			// all four constructor rules report new.
			if(Env.fTrace)
				Task.trace("-->","@674","new");
			return true;
		}
		os  = new Object[2]; os[0] = mem; os[1] = startAtom;
		if (execL10112(os,false)) {
			if(Env.fTrace)
				Task.trace("-->","@674","new");
			return true;
		}
		os  = new Object[2]; os[0] = mem; os[1] = startAtom;
		if (execL10166(os,false)) {
			if(Env.fTrace)
				Task.trace("-->","@674","new");
			return true;
		}
		os  = new Object[2]; os[0] = mem; os[1] = startAtom;
		if (execL10220(os,false)) {
			if(Env.fTrace)
				Task.trace("-->","@674","new");
			return true;
		}
		// From here on each rule takes a JMenu as argument 0, and its matcher rejects any other
		// object before the body runs.
		os  = new Object[2]; os[0] = mem; os[1] = startAtom;
		if (execL10229(os,false)) {
			if(Env.fTrace)
				Task.trace("-->","@674","updateUI");
			return true;
		}
		os  = new Object[2]; os[0] = mem; os[1] = startAtom;
		if (execL10238(os,false)) {
			if(Env.fTrace)
				Task.trace("-->","@674","getUIClassID");
			return true;
		}
		os  = new Object[2]; os[0] = mem; os[1] = startAtom;
		if (execL10247(os,false)) {
			if(Env.fTrace)
				Task.trace("-->","@674","setModel");
			return true;
		}
		os  = new Object[2]; os[0] = mem; os[1] = startAtom;
		if (execL10256(os,false)) {
			if(Env.fTrace)
				Task.trace("-->","@674","isSelected");
			return true;
		}
		os  = new Object[2]; os[0] = mem; os[1] = startAtom;
		if (execL10265(os,false)) {
			if(Env.fTrace)
				Task.trace("-->","@674","setSelected");
			return true;
		}
		os  = new Object[2]; os[0] = mem; os[1] = startAtom;
		if (execL10274(os,false)) {
			if(Env.fTrace)
				Task.trace("-->","@674","isPopupMenuVisible");
			return true;
		}
		os  = new Object[2]; os[0] = mem; os[1] = startAtom;
		if (execL10283(os,false)) {
			if(Env.fTrace)
				Task.trace("-->","@674","setPopupMenuVisible");
			return true;
		}
		os  = new Object[2]; os[0] = mem; os[1] = startAtom;
		if (execL10292(os,false)) {
			if(Env.fTrace)
				Task.trace("-->","@674","getDelay");
			return true;
		}
		os  = new Object[2]; os[0] = mem; os[1] = startAtom;
		if (execL10301(os,false)) {
			if(Env.fTrace)
				Task.trace("-->","@674","setDelay");
			return true;
		}
		os  = new Object[2]; os[0] = mem; os[1] = startAtom;
		if (execL10310(os,false)) {
			if(Env.fTrace)
				Task.trace("-->","@674","setMenuLocation");
			return true;
		}
		// The five add rules are tried in this order: JMenuItem, Component, Component with index,
		// String, Action. A JMenuItem is also a java.awt.Component, so placing the JMenuItem rule
		// first sends such an argument to that rule.
		os  = new Object[2]; os[0] = mem; os[1] = startAtom;
		if (execL10319(os,false)) {
			if(Env.fTrace)
				Task.trace("-->","@674","add");
			return true;
		}
		os  = new Object[2]; os[0] = mem; os[1] = startAtom;
		if (execL10328(os,false)) {
			if(Env.fTrace)
				Task.trace("-->","@674","add");
			return true;
		}
		os  = new Object[2]; os[0] = mem; os[1] = startAtom;
		if (execL10337(os,false)) {
			if(Env.fTrace)
				Task.trace("-->","@674","add");
			return true;
		}
		os  = new Object[2]; os[0] = mem; os[1] = startAtom;
		if (execL10346(os,false)) {
			if(Env.fTrace)
				Task.trace("-->","@674","add");
			return true;
		}
		os  = new Object[2]; os[0] = mem; os[1] = startAtom;
		if (execL10355(os,false)) {
			if(Env.fTrace)
				Task.trace("-->","@674","add");
			return true;
		}
		os  = new Object[2]; os[0] = mem; os[1] = startAtom;
		if (execL10364(os,false)) {
			if(Env.fTrace)
				Task.trace("-->","@674","addSeparator");
			return true;
		}
		// Three insert rules follow: a string with an index, then a JMenuItem with an index, then
		// an Action with an index. The last two share the insert/5 functor and differ only in the
		// class checked on argument 1.
		os  = new Object[2]; os[0] = mem; os[1] = startAtom;
		if (execL10373(os,false)) {
			if(Env.fTrace)
				Task.trace("-->","@674","insert");
			return true;
		}
		os  = new Object[2]; os[0] = mem; os[1] = startAtom;
		if (execL10382(os,false)) {
			if(Env.fTrace)
				Task.trace("-->","@674","insert");
			return true;
		}
		os  = new Object[2]; os[0] = mem; os[1] = startAtom;
		if (execL10391(os,false)) {
			if(Env.fTrace)
				Task.trace("-->","@674","insert");
			return true;
		}
		os  = new Object[2]; os[0] = mem; os[1] = startAtom;
		if (execL10400(os,false)) {
			if(Env.fTrace)
				Task.trace("-->","@674","insertSeparator");
			return true;
		}
		os  = new Object[2]; os[0] = mem; os[1] = startAtom;
		if (execL10409(os,false)) {
			if(Env.fTrace)
				Task.trace("-->","@674","getItem");
			return true;
		}
		os  = new Object[2]; os[0] = mem; os[1] = startAtom;
		if (execL10418(os,false)) {
			if(Env.fTrace)
				Task.trace("-->","@674","getItemCount");
			return true;
		}
		os  = new Object[2]; os[0] = mem; os[1] = startAtom;
		if (execL10427(os,false)) {
			if(Env.fTrace)
				Task.trace("-->","@674","isTearOff");
			return true;
		}
		// The three remove rules are tried in the order JMenuItem, int, Component, so a menu item
		// argument is removed through the first of them.
		os  = new Object[2]; os[0] = mem; os[1] = startAtom;
		if (execL10436(os,false)) {
			if(Env.fTrace)
				Task.trace("-->","@674","remove");
			return true;
		}
		os  = new Object[2]; os[0] = mem; os[1] = startAtom;
		if (execL10445(os,false)) {
			if(Env.fTrace)
				Task.trace("-->","@674","remove");
			return true;
		}
		os  = new Object[2]; os[0] = mem; os[1] = startAtom;
		if (execL10454(os,false)) {
			if(Env.fTrace)
				Task.trace("-->","@674","remove");
			return true;
		}
		os  = new Object[2]; os[0] = mem; os[1] = startAtom;
		if (execL10463(os,false)) {
			if(Env.fTrace)
				Task.trace("-->","@674","removeAll");
			return true;
		}
		os  = new Object[2]; os[0] = mem; os[1] = startAtom;
		if (execL10472(os,false)) {
			if(Env.fTrace)
				Task.trace("-->","@674","getMenuComponentCount");
			return true;
		}
		os  = new Object[2]; os[0] = mem; os[1] = startAtom;
		if (execL10481(os,false)) {
			if(Env.fTrace)
				Task.trace("-->","@674","getMenuComponent");
			return true;
		}
		os  = new Object[2]; os[0] = mem; os[1] = startAtom;
		if (execL10490(os,false)) {
			if(Env.fTrace)
				Task.trace("-->","@674","getMenuComponents");
			return true;
		}
		os  = new Object[2]; os[0] = mem; os[1] = startAtom;
		if (execL10499(os,false)) {
			if(Env.fTrace)
				Task.trace("-->","@674","isTopLevelMenu");
			return true;
		}
		os  = new Object[2]; os[0] = mem; os[1] = startAtom;
		if (execL10508(os,false)) {
			if(Env.fTrace)
				Task.trace("-->","@674","isMenuComponent");
			return true;
		}
		os  = new Object[2]; os[0] = mem; os[1] = startAtom;
		if (execL10517(os,false)) {
			if(Env.fTrace)
				Task.trace("-->","@674","getPopupMenu");
			return true;
		}
		os  = new Object[2]; os[0] = mem; os[1] = startAtom;
		if (execL10526(os,false)) {
			if(Env.fTrace)
				Task.trace("-->","@674","addMenuListener");
			return true;
		}
		os  = new Object[2]; os[0] = mem; os[1] = startAtom;
		if (execL10535(os,false)) {
			if(Env.fTrace)
				Task.trace("-->","@674","removeMenuListener");
			return true;
		}
		os  = new Object[2]; os[0] = mem; os[1] = startAtom;
		if (execL10544(os,false)) {
			if(Env.fTrace)
				Task.trace("-->","@674","getMenuListeners");
			return true;
		}
		os  = new Object[2]; os[0] = mem; os[1] = startAtom;
		if (execL10553(os,false)) {
			if(Env.fTrace)
				Task.trace("-->","@674","menuSelectionChanged");
			return true;
		}
		os  = new Object[2]; os[0] = mem; os[1] = startAtom;
		if (execL10562(os,false)) {
			if(Env.fTrace)
				Task.trace("-->","@674","getSubElements");
			return true;
		}
		os  = new Object[2]; os[0] = mem; os[1] = startAtom;
		if (execL10571(os,false)) {
			if(Env.fTrace)
				Task.trace("-->","@674","getComponent");
			return true;
		}
		os  = new Object[2]; os[0] = mem; os[1] = startAtom;
		if (execL10580(os,false)) {
			if(Env.fTrace)
				Task.trace("-->","@674","applyComponentOrientation");
			return true;
		}
		os  = new Object[2]; os[0] = mem; os[1] = startAtom;
		if (execL10589(os,false)) {
			if(Env.fTrace)
				Task.trace("-->","@674","setComponentOrientation");
			return true;
		}
		os  = new Object[2]; os[0] = mem; os[1] = startAtom;
		if (execL10598(os,false)) {
			if(Env.fTrace)
				Task.trace("-->","@674","setAccelerator");
			return true;
		}
		os  = new Object[2]; os[0] = mem; os[1] = startAtom;
		if (execL10607(os,false)) {
			if(Env.fTrace)
				Task.trace("-->","@674","doClick");
			return true;
		}
		os  = new Object[2]; os[0] = mem; os[1] = startAtom;
		if (execL10616(os,false)) {
			if(Env.fTrace)
				Task.trace("-->","@674","getAccessibleContext");
			return true;
		}
		// Reached only when none of the 48 entries fired.
		return result;
	}

	/**
	 * Membrane-wide pass with the flag false, so the first match found fires immediately.
	 */
	public boolean react(Membrane mem) { return react(mem, false); }




	/**
	 * Scans the whole membrane rule by rule; each scan method walks the atoms that carry that
	 * rule's head functor and stops at the first that fires. When gc is true the matchers queue
	 * their bindings in Task.states and report no change. Every scan then visits every candidate,
	 * and the method returns false after all 48 rules.
	 */
	public boolean react(Membrane mem, boolean gc) {
		// Never assigned true; success returns from inside the chain.
		boolean changed = false;
		// Each scan receives a one-slot array holding only the membrane, and fills slot 1 itself
		// with each candidate atom.
		Object[] A_175_3 = new Object[1];
		A_175_3[0] = mem;
		// The first constructor rule scans atoms of the new/1 functor in f[100].
		if(execL10061((Object[])A_175_3, gc)) {
			if(Env.fTrace) Task.trace("==>", "@674", "new");
			return true;
		}
		Object[] A_176_3 = new Object[1];
		A_176_3[0] = mem;
		if(execL10115((Object[])A_176_3, gc)) {
			if(Env.fTrace) Task.trace("==>", "@674", "new");
			return true;
		}
		Object[] A_177_3 = new Object[1];
		A_177_3[0] = mem;
		if(execL10169((Object[])A_177_3, gc)) {
			if(Env.fTrace) Task.trace("==>", "@674", "new");
			return true;
		}
		Object[] A_178_3 = new Object[1];
		A_178_3[0] = mem;
		if(execL10223((Object[])A_178_3, gc)) {
			if(Env.fTrace) Task.trace("==>", "@674", "new");
			return true;
		}
		Object[] A_179_3 = new Object[1];
		A_179_3[0] = mem;
		if(execL10232((Object[])A_179_3, gc)) {
			if(Env.fTrace) Task.trace("==>", "@674", "updateUI");
			return true;
		}
		Object[] A_180_3 = new Object[1];
		A_180_3[0] = mem;
		if(execL10241((Object[])A_180_3, gc)) {
			if(Env.fTrace) Task.trace("==>", "@674", "getUIClassID");
			return true;
		}
		Object[] A_181_3 = new Object[1];
		A_181_3[0] = mem;
		if(execL10250((Object[])A_181_3, gc)) {
			if(Env.fTrace) Task.trace("==>", "@674", "setModel");
			return true;
		}
		Object[] A_182_3 = new Object[1];
		A_182_3[0] = mem;
		if(execL10259((Object[])A_182_3, gc)) {
			if(Env.fTrace) Task.trace("==>", "@674", "isSelected");
			return true;
		}
		Object[] A_183_3 = new Object[1];
		A_183_3[0] = mem;
		if(execL10268((Object[])A_183_3, gc)) {
			if(Env.fTrace) Task.trace("==>", "@674", "setSelected");
			return true;
		}
		Object[] A_184_3 = new Object[1];
		A_184_3[0] = mem;
		if(execL10277((Object[])A_184_3, gc)) {
			if(Env.fTrace) Task.trace("==>", "@674", "isPopupMenuVisible");
			return true;
		}
		Object[] A_185_3 = new Object[1];
		A_185_3[0] = mem;
		if(execL10286((Object[])A_185_3, gc)) {
			if(Env.fTrace) Task.trace("==>", "@674", "setPopupMenuVisible");
			return true;
		}
		Object[] A_186_3 = new Object[1];
		A_186_3[0] = mem;
		if(execL10295((Object[])A_186_3, gc)) {
			if(Env.fTrace) Task.trace("==>", "@674", "getDelay");
			return true;
		}
		Object[] A_187_3 = new Object[1];
		A_187_3[0] = mem;
		if(execL10304((Object[])A_187_3, gc)) {
			if(Env.fTrace) Task.trace("==>", "@674", "setDelay");
			return true;
		}
		Object[] A_188_3 = new Object[1];
		A_188_3[0] = mem;
		if(execL10313((Object[])A_188_3, gc)) {
			if(Env.fTrace) Task.trace("==>", "@674", "setMenuLocation");
			return true;
		}
		Object[] A_189_3 = new Object[1];
		A_189_3[0] = mem;
		if(execL10322((Object[])A_189_3, gc)) {
			if(Env.fTrace) Task.trace("==>", "@674", "add");
			return true;
		}
		Object[] A_190_3 = new Object[1];
		A_190_3[0] = mem;
		if(execL10331((Object[])A_190_3, gc)) {
			if(Env.fTrace) Task.trace("==>", "@674", "add");
			return true;
		}
		Object[] A_191_3 = new Object[1];
		A_191_3[0] = mem;
		if(execL10340((Object[])A_191_3, gc)) {
			if(Env.fTrace) Task.trace("==>", "@674", "add");
			return true;
		}
		Object[] A_192_3 = new Object[1];
		A_192_3[0] = mem;
		if(execL10349((Object[])A_192_3, gc)) {
			if(Env.fTrace) Task.trace("==>", "@674", "add");
			return true;
		}
		Object[] A_193_3 = new Object[1];
		A_193_3[0] = mem;
		if(execL10358((Object[])A_193_3, gc)) {
			if(Env.fTrace) Task.trace("==>", "@674", "add");
			return true;
		}
		Object[] A_194_3 = new Object[1];
		A_194_3[0] = mem;
		if(execL10367((Object[])A_194_3, gc)) {
			if(Env.fTrace) Task.trace("==>", "@674", "addSeparator");
			return true;
		}
		Object[] A_195_3 = new Object[1];
		A_195_3[0] = mem;
		if(execL10376((Object[])A_195_3, gc)) {
			if(Env.fTrace) Task.trace("==>", "@674", "insert");
			return true;
		}
		Object[] A_196_3 = new Object[1];
		A_196_3[0] = mem;
		if(execL10385((Object[])A_196_3, gc)) {
			if(Env.fTrace) Task.trace("==>", "@674", "insert");
			return true;
		}
		Object[] A_197_3 = new Object[1];
		A_197_3[0] = mem;
		if(execL10394((Object[])A_197_3, gc)) {
			if(Env.fTrace) Task.trace("==>", "@674", "insert");
			return true;
		}
		Object[] A_198_3 = new Object[1];
		A_198_3[0] = mem;
		if(execL10403((Object[])A_198_3, gc)) {
			if(Env.fTrace) Task.trace("==>", "@674", "insertSeparator");
			return true;
		}
		Object[] A_199_3 = new Object[1];
		A_199_3[0] = mem;
		if(execL10412((Object[])A_199_3, gc)) {
			if(Env.fTrace) Task.trace("==>", "@674", "getItem");
			return true;
		}
		Object[] A_200_3 = new Object[1];
		A_200_3[0] = mem;
		if(execL10421((Object[])A_200_3, gc)) {
			if(Env.fTrace) Task.trace("==>", "@674", "getItemCount");
			return true;
		}
		Object[] A_201_3 = new Object[1];
		A_201_3[0] = mem;
		if(execL10430((Object[])A_201_3, gc)) {
			if(Env.fTrace) Task.trace("==>", "@674", "isTearOff");
			return true;
		}
		Object[] A_202_3 = new Object[1];
		A_202_3[0] = mem;
		if(execL10439((Object[])A_202_3, gc)) {
			if(Env.fTrace) Task.trace("==>", "@674", "remove");
			return true;
		}
		Object[] A_203_3 = new Object[1];
		A_203_3[0] = mem;
		if(execL10448((Object[])A_203_3, gc)) {
			if(Env.fTrace) Task.trace("==>", "@674", "remove");
			return true;
		}
		Object[] A_204_3 = new Object[1];
		A_204_3[0] = mem;
		if(execL10457((Object[])A_204_3, gc)) {
			if(Env.fTrace) Task.trace("==>", "@674", "remove");
			return true;
		}
		Object[] A_205_3 = new Object[1];
		A_205_3[0] = mem;
		if(execL10466((Object[])A_205_3, gc)) {
			if(Env.fTrace) Task.trace("==>", "@674", "removeAll");
			return true;
		}
		Object[] A_206_3 = new Object[1];
		A_206_3[0] = mem;
		if(execL10475((Object[])A_206_3, gc)) {
			if(Env.fTrace) Task.trace("==>", "@674", "getMenuComponentCount");
			return true;
		}
		Object[] A_207_3 = new Object[1];
		A_207_3[0] = mem;
		if(execL10484((Object[])A_207_3, gc)) {
			if(Env.fTrace) Task.trace("==>", "@674", "getMenuComponent");
			return true;
		}
		Object[] A_208_3 = new Object[1];
		A_208_3[0] = mem;
		if(execL10493((Object[])A_208_3, gc)) {
			if(Env.fTrace) Task.trace("==>", "@674", "getMenuComponents");
			return true;
		}
		Object[] A_209_3 = new Object[1];
		A_209_3[0] = mem;
		if(execL10502((Object[])A_209_3, gc)) {
			if(Env.fTrace) Task.trace("==>", "@674", "isTopLevelMenu");
			return true;
		}
		Object[] A_210_3 = new Object[1];
		A_210_3[0] = mem;
		if(execL10511((Object[])A_210_3, gc)) {
			if(Env.fTrace) Task.trace("==>", "@674", "isMenuComponent");
			return true;
		}
		Object[] A_211_3 = new Object[1];
		A_211_3[0] = mem;
		if(execL10520((Object[])A_211_3, gc)) {
			if(Env.fTrace) Task.trace("==>", "@674", "getPopupMenu");
			return true;
		}
		Object[] A_212_3 = new Object[1];
		A_212_3[0] = mem;
		if(execL10529((Object[])A_212_3, gc)) {
			if(Env.fTrace) Task.trace("==>", "@674", "addMenuListener");
			return true;
		}
		Object[] A_213_3 = new Object[1];
		A_213_3[0] = mem;
		if(execL10538((Object[])A_213_3, gc)) {
			if(Env.fTrace) Task.trace("==>", "@674", "removeMenuListener");
			return true;
		}
		Object[] A_214_3 = new Object[1];
		A_214_3[0] = mem;
		if(execL10547((Object[])A_214_3, gc)) {
			if(Env.fTrace) Task.trace("==>", "@674", "getMenuListeners");
			return true;
		}
		Object[] A_215_3 = new Object[1];
		A_215_3[0] = mem;
		if(execL10556((Object[])A_215_3, gc)) {
			if(Env.fTrace) Task.trace("==>", "@674", "menuSelectionChanged");
			return true;
		}
		Object[] A_216_3 = new Object[1];
		A_216_3[0] = mem;
		if(execL10565((Object[])A_216_3, gc)) {
			if(Env.fTrace) Task.trace("==>", "@674", "getSubElements");
			return true;
		}
		Object[] A_217_3 = new Object[1];
		A_217_3[0] = mem;
		if(execL10574((Object[])A_217_3, gc)) {
			if(Env.fTrace) Task.trace("==>", "@674", "getComponent");
			return true;
		}
		Object[] A_218_3 = new Object[1];
		A_218_3[0] = mem;
		if(execL10583((Object[])A_218_3, gc)) {
			if(Env.fTrace) Task.trace("==>", "@674", "applyComponentOrientation");
			return true;
		}
		Object[] A_219_3 = new Object[1];
		A_219_3[0] = mem;
		if(execL10592((Object[])A_219_3, gc)) {
			if(Env.fTrace) Task.trace("==>", "@674", "setComponentOrientation");
			return true;
		}
		Object[] A_220_3 = new Object[1];
		A_220_3[0] = mem;
		if(execL10601((Object[])A_220_3, gc)) {
			if(Env.fTrace) Task.trace("==>", "@674", "setAccelerator");
			return true;
		}
		Object[] A_221_3 = new Object[1];
		A_221_3[0] = mem;
		if(execL10610((Object[])A_221_3, gc)) {
			if(Env.fTrace) Task.trace("==>", "@674", "doClick");
			return true;
		}
		Object[] A_222_3 = new Object[1];
		A_222_3[0] = mem;
		if(execL10619((Object[])A_222_3, gc)) {
			if(Env.fTrace) Task.trace("==>", "@674", "getAccessibleContext");
			return true;
		}
		// Returned when no rule fired, which is always the case when gc is true, because queued
		// matches do not count as changes.
		return changed;
	}

	/**
	 * Scan for getAccessibleContext. Walks every atom in the membrane with functor f[0]
	 * (getAccessibleContext/3) and returns true once one passes the matcher. With gc set nothing
	 * counts as fired, so the loop visits every such atom.
	 */
	public boolean execL10619(Object[] Mv, boolean gc) {
		boolean changed = false;
		Object A[] = new Object[2];
		int i=0;
		// Copies at most two bindings. The one-slot array from react fills only slot 0 with the
		// membrane, and slot 1 is set by the loop.
		for (;i<Mv.length && i!=A.length; i++) A[i] = Mv[i];
		Object Obj;
		Functor F = f[0];
		// Only atoms that already carry the head functor are visited, so the matcher does not
		// recheck the name or arity.
		for (java.util.Iterator it = ((Membrane)A[0]).atomIteratorOfFunctor(F); it.hasNext(); ) {
			A[1] = it.next();
			// Each candidate gets a new two-slot array, so the matcher's bindings do not change
			// when A[1] is overwritten on the next iteration.
			if (execL10614((Object[])new Object[]{A[0], A[1]}, gc)) {
				changed = true;
				break;
			}
		}
		return changed;
	}

	/**
	 * Matcher for getAccessibleContext(_0, _1). Argument 0 must be an object atom whose class is
	 * javax.swing.JMenu or a subclass. On success the body fires at once; with gc set, the body
	 * label L10615 and four bindings are recorded in Task.states instead.
	 */
	public boolean execL10614(Object[] Mv, boolean gc) {
		boolean changed = false;
		Object A[] = new Object[5];
		int i=0;
		for (;i<Mv.length && i!=A.length; i++) A[i] = Mv[i];
		Object Obj;
		// A detached atom, with a null membrane, carrying the class name javax.swing.JMenu from
		// f[1]. The guard reads the name back from this atom, and the atom is passed on as binding
		// 2.
		A[2]=new Atom(null, f[1]);
		// The atom at the far end of the head's first argument link, that is, the value passed as
		// _0.
		A[3] = (Atom)((Atom)A[1]).getArg(0).getAtom();
		// An integer, string or symbol at argument 0 fails this test, and the method returns false
		// without firing.
		if (((Atom)A[3]).getFunctor() instanceof ObjectFunctor) {
			A[4] = A[3];
			// a class that cannot be loaded does not rule the match out
			boolean isSuperClass = true;
			try {
				Class subClass = ((ObjectFunctor)((Atom)A[4]).getFunctor()).getObject().getClass();
				// Looks up the class named in f[1] with Class.forName. For an argument holding a
				// JMenu, isAssignableFrom is true and the rule proceeds; for a plain JMenuItem it
				// is false, because JMenuItem is the superclass.
				Class superClass = Class.forName(((StringFunctor)((Atom)A[2]).getFunctor()).stringValue());
				isSuperClass = superClass.isAssignableFrom(subClass);
			}
			catch (ClassNotFoundException e) { }
			if (isSuperClass) {
				// Bindings are ordered membrane, head atom, class-name atom, argument atom, and
				// the body relies on these positions. Slot 4 is a duplicate of slot 3 and is not
				// forwarded.
				if (gc) Task.states.add(new Object[]{theInstance,"getAccessibleContext", "L10615", new Object[]{A[0], A[1], A[2], A[3]}});
				else if (execL10615((Object[])new Object[]{A[0], A[1], A[2], A[3]}, gc)) changed = true;
			}
		}
		return changed;
	}

	/**
	 * Body for getAccessibleContext. Applies the rewrite through Ruleset674_1201.exec, then runs
	 * the inline code on the atom in slot 5, and always reports success.
	 */
	public boolean execL10615(Object[] Mv, boolean gc) {
		// Six slots: the four bindings copied in, plus room for values the exec call can write.
		Object A[] = new Object[6];
		int i=0;
		for (;i<Mv.length && i!=A.length; i++) A[i] = Mv[i];
		Object Obj;
		Ruleset674_1201.exec(A, f);
		// Slot 5 lies beyond the copied bindings, so only the exec call before it can fill it; the
		// two calls must stay in this order. The constant differs for each rule body, running from
		// 0 in the first new rule to 47 here.
		SomeInlineCodejavax_swing_JMenu.run((Atom)A[5], 47);
		return true;
	}

	/**
	 * Start-atom entry for getAccessibleContext, used by react(mem, startAtom). It copies the two
	 * incoming slots into a five-slot array and passes that to the guard.
	 */
	public boolean execL10616(Object[] Mv, boolean gc) {
		boolean changed = false;
		Object A[] = new Object[5];
		int i=0;
		for (;i<Mv.length && i!=A.length; i++) A[i] = Mv[i];
		Object Obj;
		if (execL10618(A, gc)) {
			changed = true;
		}
		return changed;
	}

	/**
	 * Guard for the start-atom path. The atom must carry f[0] and belong to exactly this membrane
	 * object; the scan path's iterator guarantees both, but an atom supplied by the caller does
	 * not.
	 */
	public boolean execL10618(Object[] Mv, boolean gc) {
		boolean changed = false;
		Object A[] = new Object[2];
		int i=0;
		for (;i<Mv.length && i!=A.length; i++) A[i] = Mv[i];
		Object Obj;
		// Membranes are compared by reference, so an atom with the same functor inside a nested
		// membrane is rejected.
		if (f[0].equals(((Atom)A[1]).getFunctor()) && (Membrane)A[0]==(Membrane)((Atom)A[1]).getMem()) {
			if (execL10614((Object[])new Object[]{A[0], A[1]}, gc)) {
				changed = true;
			}
		}
		return changed;
	}

	/**
	 * Scan for doClick. Iterates the atoms with functor f[3], doClick/3, whose links are the menu,
	 * the click time and the result H, and stops at the first that fires.
	 */
	public boolean execL10610(Object[] Mv, boolean gc) {
		boolean changed = false;
		Object A[] = new Object[2];
		int i=0;
		for (;i<Mv.length && i!=A.length; i++) A[i] = Mv[i];
		Object Obj;
		Functor F = f[3];
		for (java.util.Iterator it = ((Membrane)A[0]).atomIteratorOfFunctor(F); it.hasNext(); ) {
			A[1] = it.next();
			if (execL10605((Object[])new Object[]{A[0], A[1]}, gc)) {
				changed = true;
				break;
			}
		}
		return changed;
	}

	/**
	 * Matcher for doClick(_0, _1). Argument 0 must hold a JMenu object and argument 1 must be an
	 * integer atom, matching the rule's guard int(_1).
	 */
	public boolean execL10605(Object[] Mv, boolean gc) {
		boolean changed = false;
		Object A[] = new Object[6];
		int i=0;
		for (;i<Mv.length && i!=A.length; i++) A[i] = Mv[i];
		Object Obj;
		// Class-name atom for the JMenu check, as in every matcher of this class.
		A[2]=new Atom(null, f[1]);
		A[3] = (Atom)((Atom)A[1]).getArg(0).getAtom();
		if (((Atom)A[3]).getFunctor() instanceof ObjectFunctor) {
			A[4] = A[3];
			// a class that cannot be loaded does not rule the match out
			boolean isSuperClass = true;
			try {
				Class subClass = ((ObjectFunctor)((Atom)A[4]).getFunctor()).getObject().getClass();
				Class superClass = Class.forName(((StringFunctor)((Atom)A[2]).getFunctor()).stringValue());
				isSuperClass = superClass.isAssignableFrom(subClass);
			}
			catch (ClassNotFoundException e) { }
			if (isSuperClass) {
				// The second argument atom, bound in slot 5. Slot 4 is the duplicate menu atom
				// used by the class check and is not forwarded.
				A[5] = (Atom)((Atom)A[1]).getArg(1).getAtom();
				// A second argument that is not an integer leaves changed false; the method falls
				// through to the return rather than exiting early.
				if (((Atom)A[5]).getFunctor() instanceof IntegerFunctor) {
					// Five bindings are forwarded: membrane, head, class-name atom, menu atom and
					// the integer atom, skipping slot 4.
					if (gc) Task.states.add(new Object[]{theInstance,"doClick", "L10606", new Object[]{A[0], A[1], A[2], A[3], A[5]}});
					else if (execL10606((Object[])new Object[]{A[0], A[1], A[2], A[3], A[5]}, gc)) changed = true;
				}
			}
		}
		return changed;
	}

	/**
	 * Body for doClick. The eight-slot array holds the five forwarded bindings;
	 * Ruleset674_1202.exec runs first so that slot 7 is set before the inline code runs on it with
	 * constant 46.
	 */
	public boolean execL10606(Object[] Mv, boolean gc) {
		Object A[] = new Object[8];
		int i=0;
		for (;i<Mv.length && i!=A.length; i++) A[i] = Mv[i];
		Object Obj;
		Ruleset674_1202.exec(A, f);
		SomeInlineCodejavax_swing_JMenu.run((Atom)A[7], 46);
		return true;
	}

	/**
	 * Start-atom entry for doClick; passes the copied bindings to the guard below.
	 */
	public boolean execL10607(Object[] Mv, boolean gc) {
		boolean changed = false;
		Object A[] = new Object[5];
		int i=0;
		for (;i<Mv.length && i!=A.length; i++) A[i] = Mv[i];
		Object Obj;
		if (execL10609(A, gc)) {
			changed = true;
		}
		return changed;
	}

	/**
	 * Guard for doClick: requires functor f[3] and membership in this membrane before the matcher
	 * runs.
	 */
	public boolean execL10609(Object[] Mv, boolean gc) {
		boolean changed = false;
		Object A[] = new Object[2];
		int i=0;
		for (;i<Mv.length && i!=A.length; i++) A[i] = Mv[i];
		Object Obj;
		if (f[3].equals(((Atom)A[1]).getFunctor()) && (Membrane)A[0]==(Membrane)((Atom)A[1]).getMem()) {
			if (execL10605((Object[])new Object[]{A[0], A[1]}, gc)) {
				changed = true;
			}
		}
		return changed;
	}

	/**
	 * Scan for setAccelerator over atoms with functor f[5], setAccelerator/3.
	 */
	public boolean execL10601(Object[] Mv, boolean gc) {
		boolean changed = false;
		Object A[] = new Object[2];
		int i=0;
		for (;i<Mv.length && i!=A.length; i++) A[i] = Mv[i];
		Object Obj;
		Functor F = f[5];
		for (java.util.Iterator it = ((Membrane)A[0]).atomIteratorOfFunctor(F); it.hasNext(); ) {
			A[1] = it.next();
			if (execL10596((Object[])new Object[]{A[0], A[1]}, gc)) {
				changed = true;
				break;
			}
		}
		return changed;
	}

	/**
	 * Matcher for setAccelerator(_0, _1). Both arguments must be object atoms, the first a JMenu
	 * and the second a javax.swing.KeyStroke. Each class check fails only when the class loads and
	 * is not assignable.
	 */
	public boolean execL10596(Object[] Mv, boolean gc) {
		boolean changed = false;
		Object A[] = new Object[8];
		int i=0;
		for (;i<Mv.length && i!=A.length; i++) A[i] = Mv[i];
		Object Obj;
		A[2]=new Atom(null, f[1]);
		A[3] = (Atom)((Atom)A[1]).getArg(0).getAtom();
		if (((Atom)A[3]).getFunctor() instanceof ObjectFunctor) {
			A[4] = A[3];
			// a class that cannot be loaded does not rule the match out
			boolean isSuperClass = true;
			try {
				Class subClass = ((ObjectFunctor)((Atom)A[4]).getFunctor()).getObject().getClass();
				Class superClass = Class.forName(((StringFunctor)((Atom)A[2]).getFunctor()).stringValue());
				isSuperClass = superClass.isAssignableFrom(subClass);
			}
			catch (ClassNotFoundException e) { }
			if (isSuperClass) {
				// Second class-name atom, built from f[6] (javax.swing.KeyStroke); it is forwarded
				// as binding 5, next to argument atom 6.
				A[5]=new Atom(null, f[6]);
				A[6] = (Atom)((Atom)A[1]).getArg(1).getAtom();
			// The setter's value must itself be an object atom; any other kind leaves changed
			// false.
			if (((Atom)A[6]).getFunctor() instanceof ObjectFunctor) {
				A[7] = A[6];
				// Starts true so that a swallowed ClassNotFoundException leaves the match
				// standing.
				boolean isSuperClass2 = true;
				try {
					Class subClass2 = ((ObjectFunctor)((Atom)A[7]).getFunctor()).getObject().getClass();
					Class superClass2 = Class.forName(((StringFunctor)((Atom)A[5]).getFunctor()).stringValue());
					isSuperClass2 = superClass2.isAssignableFrom(subClass2);
				}
				catch (ClassNotFoundException e) { }
				if (isSuperClass2) {
					// Six bindings: membrane, head, JMenu name atom, menu atom, KeyStroke name
					// atom and KeyStroke atom. The duplicates in slots 4 and 7 are dropped.
					if (gc) Task.states.add(new Object[]{theInstance,"setAccelerator", "L10597", new Object[]{A[0], A[1], A[2], A[3], A[5], A[6]}});
					else if (execL10597((Object[])new Object[]{A[0], A[1], A[2], A[3], A[5], A[6]}, gc)) changed = true;
				}
			}
			}
		}
		return changed;
	}

	/**
	 * Body for setAccelerator. Nine slots leave room after the six bindings, and the inline code
	 * runs on slot 8 with constant 45 once Ruleset674_1203.exec has run.
	 */
	public boolean execL10597(Object[] Mv, boolean gc) {
		Object A[] = new Object[9];
		int i=0;
		for (;i<Mv.length && i!=A.length; i++) A[i] = Mv[i];
		Object Obj;
		Ruleset674_1203.exec(A, f);
		SomeInlineCodejavax_swing_JMenu.run((Atom)A[8], 45);
		return true;
	}

	/**
	 * Start-atom entry for setAccelerator.
	 */
	public boolean execL10598(Object[] Mv, boolean gc) {
		boolean changed = false;
		Object A[] = new Object[5];
		int i=0;
		for (;i<Mv.length && i!=A.length; i++) A[i] = Mv[i];
		Object Obj;
		if (execL10600(A, gc)) {
			changed = true;
		}
		return changed;
	}

	public boolean execL10600(Object[] Mv, boolean gc) {
		boolean changed = false;
		Object A[] = new Object[2];
		int i=0;
		for (;i<Mv.length && i!=A.length; i++) A[i] = Mv[i];
		Object Obj;
		// Guard: functor f[5] and this exact membrane.
		if (f[5].equals(((Atom)A[1]).getFunctor()) && (Membrane)A[0]==(Membrane)((Atom)A[1]).getMem()) {
			if (execL10596((Object[])new Object[]{A[0], A[1]}, gc)) {
				changed = true;
			}
		}
		return changed;
	}




	/**
	 * Scan for setComponentOrientation. Iterates atoms with functor f[8] and returns true when the
	 * rule first fires; globalReuseFlag plays the role the other methods give to gc.
	 */
	public boolean execL10592(Object[] inputBindings, boolean globalReuseFlag) {
		Object[] bindings = new Object[2];
		for (int i = 0; i < inputBindings.length && i != bindings.length; i++) bindings[i] = inputBindings[i];

		/* local variables */
		Object localTemp;
		boolean result = false;

		/* find atoms */
		{
			Functor functor = f[8];
			Iterator iterIterator = ((Membrane)bindings[0]).atomIteratorOfFunctor(functor);
			while (iterIterator.hasNext()) {
				bindings[1] = iterIterator.next();

				if (execL10587(new Object[]{bindings[0],bindings[1]}, globalReuseFlag)) {
					result = true;
					break;
				}
			}
		}

		return result;
	}

	/**
	 * Matcher for setComponentOrientation(_0, _1). Argument 0 must be a JMenu object and argument
	 * 1 a java.awt.ComponentOrientation object, the class named in f[9].
	 */
	public boolean execL10587(Object[] inputBindings, boolean globalReuseFlag) {
		Object[] bindings = new Object[8];
		for (int i = 0; i < inputBindings.length && i != bindings.length; i++) bindings[i] = inputBindings[i];

		/* local variables */
		Object localTemp;
		boolean result = false;

		/* newatom */
		bindings[2] = new Atom(null, f[1]);
		/* deref */
		bindings[3] = ((Atom)(bindings[1])).getArg(0).getAtom();

		/* type_check */
		if ( ((Atom)bindings[3]).getFunctor() instanceof ObjectFunctor ) {
			bindings[4] = (Atom)(bindings[3]);
			{
				Class c;
				try {
					c = ((ObjectFunctor)(((Atom)(bindings[4])).getFunctor())).getObject().getClass();
					// A loaded class that is not assignable returns false at once. A class that
					// cannot be found is ignored, and matching continues.
					if ( ! Class.forName(((StringFunctor)(((Atom)(bindings[2])).getFunctor())).stringValue()).isAssignableFrom(c) ) { return false; }
				} catch (ClassNotFoundException ce) {}
			}


			/* newatom */
			bindings[5] = new Atom(null, f[9]);
			/* deref */
			bindings[6] = ((Atom)(bindings[1])).getArg(1).getAtom();

			/* type_check */
			if ( ((Atom)bindings[6]).getFunctor() instanceof ObjectFunctor ) {
				// The second argument must also be an object atom; if it is not, result stays
				// false and nothing is queued.
				bindings[7] = (Atom)(bindings[6]);
				{
					Class c;
					try {
						c = ((ObjectFunctor)(((Atom)(bindings[7])).getFunctor())).getObject().getClass();
						// Same test as above, against the ComponentOrientation name in slot 5.
						if ( ! Class.forName(((StringFunctor)(((Atom)(bindings[5])).getFunctor())).stringValue()).isAssignableFrom(c) ) { return false; }
					} catch (ClassNotFoundException ce) {}
				}


				/* spawn */
				if ( globalReuseFlag ) {
					// A queued entry names the rule and the body label L10588, so the body can
					// later be called with the same six bindings.
					Task.states.add(new Object[]{theInstance, "setComponentOrientation", "L10588", new Object[]{bindings[0],bindings[1],bindings[2],bindings[3],bindings[5],bindings[6]}});
				} else {
					if ( execL10588(new Object[]{bindings[0],bindings[1],bindings[2],bindings[3],bindings[5],bindings[6]}, globalReuseFlag) ) {
						result = true;
					}
				}
			}
		}

		return result;
	}

	/**
	 * Body for setComponentOrientation. Ruleset674_1204.exec fills the array further, then the
	 * inline code runs on slot 8 with constant 44.
	 */
	public boolean execL10588(Object[] inputBindings, boolean globalReuseFlag) {
		Object[] bindings = new Object[9];
		for (int i = 0; i < inputBindings.length && i != bindings.length; i++) bindings[i] = inputBindings[i];

		/* local variables */
		Object localTemp;

		Ruleset674_1204.exec(bindings, f);
		SomeInlineCodejavax_swing_JMenu.run((Atom)bindings[8], 44);
		return true;
	}

	/**
	 * Start-atom entry. Passes the first five slots on, although only the first two carry values
	 * from react.
	 */
	public boolean execL10589(Object[] inputBindings, boolean globalReuseFlag) {
		Object[] bindings = new Object[5];
		for (int i = 0; i < inputBindings.length && i != bindings.length; i++) bindings[i] = inputBindings[i];

		/* local variables */
		Object localTemp;
		boolean result = false;

		if ( execL10591(new Object[]{bindings[0],bindings[1],bindings[2],bindings[3],bindings[4]}, globalReuseFlag) ) {
			result = true;
		}

		return result;
	}

	/**
	 * Guard: head functor f[8] and the same membrane object, then the shared matcher.
	 */
	public boolean execL10591(Object[] inputBindings, boolean globalReuseFlag) {
		Object[] bindings = new Object[2];
		for (int i = 0; i < inputBindings.length && i != bindings.length; i++) bindings[i] = inputBindings[i];

		/* local variables */
		Object localTemp;
		boolean result = false;

		/* guard */
		if ( (f[8].equals(((Atom)(bindings[1])).getFunctor())) && ((Membrane)(bindings[0])) == ((Atom)(bindings[1])).getMem() /* guard in head */ ) {
			if ( execL10587(new Object[]{bindings[0],bindings[1]}, globalReuseFlag) ) {
				result = true;
			}
		}

		return result;
	}

	/**
	 * Scan for applyComponentOrientation over functor f[11].
	 */
	public boolean execL10583(Object[] inputBindings, boolean globalReuseFlag) {
		Object[] bindings = new Object[2];
		for (int i = 0; i < inputBindings.length && i != bindings.length; i++) bindings[i] = inputBindings[i];

		/* local variables */
		Object localTemp;
		boolean result = false;

		/* find atoms */
		{
			Functor functor = f[11];
			Iterator iterIterator = ((Membrane)bindings[0]).atomIteratorOfFunctor(functor);
			while (iterIterator.hasNext()) {
				bindings[1] = iterIterator.next();

				if (execL10578(new Object[]{bindings[0],bindings[1]}, globalReuseFlag)) {
					result = true;
					break;
				}
			}
		}

		return result;
	}

	/**
	 * Matcher for applyComponentOrientation(_0, _1). It makes the same checks as
	 * setComponentOrientation: a JMenu object, and a ComponentOrientation object named by f[9].
	 */
	public boolean execL10578(Object[] inputBindings, boolean globalReuseFlag) {
		Object[] bindings = new Object[8];
		for (int i = 0; i < inputBindings.length && i != bindings.length; i++) bindings[i] = inputBindings[i];

		/* local variables */
		Object localTemp;
		boolean result = false;

		/* newatom */
		bindings[2] = new Atom(null, f[1]);
		/* deref */
		bindings[3] = ((Atom)(bindings[1])).getArg(0).getAtom();

		/* type_check */
		if ( ((Atom)bindings[3]).getFunctor() instanceof ObjectFunctor ) {
			bindings[4] = (Atom)(bindings[3]);
			{
				Class c;
				try {
					c = ((ObjectFunctor)(((Atom)(bindings[4])).getFunctor())).getObject().getClass();
					if ( ! Class.forName(((StringFunctor)(((Atom)(bindings[2])).getFunctor())).stringValue()).isAssignableFrom(c) ) { return false; }
				} catch (ClassNotFoundException ce) {}
			}


			/* newatom */
			bindings[5] = new Atom(null, f[9]);
			/* deref */
			bindings[6] = ((Atom)(bindings[1])).getArg(1).getAtom();

			/* type_check */
			if ( ((Atom)bindings[6]).getFunctor() instanceof ObjectFunctor ) {
				bindings[7] = (Atom)(bindings[6]);
				{
					Class c;
					try {
						c = ((ObjectFunctor)(((Atom)(bindings[7])).getFunctor())).getObject().getClass();
						if ( ! Class.forName(((StringFunctor)(((Atom)(bindings[5])).getFunctor())).stringValue()).isAssignableFrom(c) ) { return false; }
					} catch (ClassNotFoundException ce) {}
				}


				/* spawn */
				if ( globalReuseFlag ) {
					// Records label L10579 and the six bindings instead of firing when the flag is
					// set.
					Task.states.add(new Object[]{theInstance, "applyComponentOrientation", "L10579", new Object[]{bindings[0],bindings[1],bindings[2],bindings[3],bindings[5],bindings[6]}});
				} else {
					if ( execL10579(new Object[]{bindings[0],bindings[1],bindings[2],bindings[3],bindings[5],bindings[6]}, globalReuseFlag) ) {
						result = true;
					}
				}
			}
		}

		return result;
	}

	/**
	 * Body: Ruleset674_1205.exec, then the inline code on slot 8 with constant 43.
	 */
	public boolean execL10579(Object[] inputBindings, boolean globalReuseFlag) {
		Object[] bindings = new Object[9];
		for (int i = 0; i < inputBindings.length && i != bindings.length; i++) bindings[i] = inputBindings[i];

		/* local variables */
		Object localTemp;

		Ruleset674_1205.exec(bindings, f);
		SomeInlineCodejavax_swing_JMenu.run((Atom)bindings[8], 43);
		return true;
	}

	/**
	 * Start-atom entry for applyComponentOrientation.
	 */
	public boolean execL10580(Object[] inputBindings, boolean globalReuseFlag) {
		Object[] bindings = new Object[5];
		for (int i = 0; i < inputBindings.length && i != bindings.length; i++) bindings[i] = inputBindings[i];

		/* local variables */
		Object localTemp;
		boolean result = false;

		if ( execL10582(new Object[]{bindings[0],bindings[1],bindings[2],bindings[3],bindings[4]}, globalReuseFlag) ) {
			result = true;
		}

		return result;
	}

	/**
	 * Guard: functor f[11], same membrane.
	 */
	public boolean execL10582(Object[] inputBindings, boolean globalReuseFlag) {
		Object[] bindings = new Object[2];
		for (int i = 0; i < inputBindings.length && i != bindings.length; i++) bindings[i] = inputBindings[i];

		/* local variables */
		Object localTemp;
		boolean result = false;

		/* guard */
		if ( (f[11].equals(((Atom)(bindings[1])).getFunctor())) && ((Membrane)(bindings[0])) == ((Atom)(bindings[1])).getMem() /* guard in head */ ) {
			if ( execL10578(new Object[]{bindings[0],bindings[1]}, globalReuseFlag) ) {
				result = true;
			}
		}

		return result;
	}

	/**
	 * Scan for getComponent over atoms with f[13]. Arity 3 covers the menu, the output link _1 and
	 * H.
	 */
	public boolean execL10574(Object[] inputBindings, boolean globalReuseFlag) {
		Object[] bindings = new Object[2];
		for (int i = 0; i < inputBindings.length && i != bindings.length; i++) bindings[i] = inputBindings[i];

		/* local variables */
		Object localTemp;
		boolean result = false;

		/* find atoms */
		{
			Functor functor = f[13];
			Iterator iterIterator = ((Membrane)bindings[0]).atomIteratorOfFunctor(functor);
			while (iterIterator.hasNext()) {
				bindings[1] = iterIterator.next();

				if (execL10569(new Object[]{bindings[0],bindings[1]}, globalReuseFlag)) {
					result = true;
					break;
				}
			}
		}

		return result;
	}

	/**
	 * Matcher for getComponent(_0, _1). Only argument 0 is checked, as a JMenu object; argument 1
	 * is the output link and is not inspected.
	 */
	public boolean execL10569(Object[] inputBindings, boolean globalReuseFlag) {
		Object[] bindings = new Object[5];
		for (int i = 0; i < inputBindings.length && i != bindings.length; i++) bindings[i] = inputBindings[i];

		/* local variables */
		Object localTemp;
		boolean result = false;

		/* newatom */
		bindings[2] = new Atom(null, f[1]);
		/* deref */
		bindings[3] = ((Atom)(bindings[1])).getArg(0).getAtom();

		/* type_check */
		if ( ((Atom)bindings[3]).getFunctor() instanceof ObjectFunctor ) {
			bindings[4] = (Atom)(bindings[3]);
			{
				Class c;
				try {
					c = ((ObjectFunctor)(((Atom)(bindings[4])).getFunctor())).getObject().getClass();
					if ( ! Class.forName(((StringFunctor)(((Atom)(bindings[2])).getFunctor())).stringValue()).isAssignableFrom(c) ) { return false; }
				} catch (ClassNotFoundException ce) {}
			}


			/* spawn */
			if ( globalReuseFlag ) {
				// Four bindings are queued: membrane, head, class-name atom and menu atom.
				Task.states.add(new Object[]{theInstance, "getComponent", "L10570", new Object[]{bindings[0],bindings[1],bindings[2],bindings[3]}});
			} else {
				if ( execL10570(new Object[]{bindings[0],bindings[1],bindings[2],bindings[3]}, globalReuseFlag) ) {
					result = true;
				}
			}
		}

		return result;
	}

	/**
	 * Body for getComponent. Six slots; Ruleset674_1206.exec runs first, then the inline code on
	 * slot 5 with constant 42.
	 */
	public boolean execL10570(Object[] inputBindings, boolean globalReuseFlag) {
		Object[] bindings = new Object[6];
		for (int i = 0; i < inputBindings.length && i != bindings.length; i++) bindings[i] = inputBindings[i];

		/* local variables */
		Object localTemp;

		Ruleset674_1206.exec(bindings, f);
		SomeInlineCodejavax_swing_JMenu.run((Atom)bindings[5], 42);
		return true;
	}

	/**
	 * Start-atom entry for getComponent.
	 */
	public boolean execL10571(Object[] inputBindings, boolean globalReuseFlag) {
		Object[] bindings = new Object[5];
		for (int i = 0; i < inputBindings.length && i != bindings.length; i++) bindings[i] = inputBindings[i];

		/* local variables */
		Object localTemp;
		boolean result = false;

		if ( execL10573(new Object[]{bindings[0],bindings[1],bindings[2],bindings[3],bindings[4]}, globalReuseFlag) ) {
			result = true;
		}

		return result;
	}

	/**
	 * Guard: functor f[13], same membrane.
	 */
	public boolean execL10573(Object[] inputBindings, boolean globalReuseFlag) {
		Object[] bindings = new Object[2];
		for (int i = 0; i < inputBindings.length && i != bindings.length; i++) bindings[i] = inputBindings[i];

		/* local variables */
		Object localTemp;
		boolean result = false;

		/* guard */
		if ( (f[13].equals(((Atom)(bindings[1])).getFunctor())) && ((Membrane)(bindings[0])) == ((Atom)(bindings[1])).getMem() /* guard in head */ ) {
			if ( execL10569(new Object[]{bindings[0],bindings[1]}, globalReuseFlag) ) {
				result = true;
			}
		}

		return result;
	}

	/**
	 * Scan for getSubElements over functor f[15].
	 */
	public boolean execL10565(Object[] inputBindings, boolean globalReuseFlag) {
		Object[] bindings = new Object[2];
		for (int i = 0; i < inputBindings.length && i != bindings.length; i++) bindings[i] = inputBindings[i];

		/* local variables */
		Object localTemp;
		boolean result = false;

		/* find atoms */
		{
			Functor functor = f[15];
			Iterator iterIterator = ((Membrane)bindings[0]).atomIteratorOfFunctor(functor);
			while (iterIterator.hasNext()) {
				bindings[1] = iterIterator.next();

				if (execL10560(new Object[]{bindings[0],bindings[1]}, globalReuseFlag)) {
					result = true;
					break;
				}
			}
		}

		return result;
	}

	/**
	 * Matcher for getSubElements(_0, _1). Argument 0 must be a JMenu object; the output argument
	 * is not checked.
	 */
	public boolean execL10560(Object[] inputBindings, boolean globalReuseFlag) {
		Object[] bindings = new Object[5];
		for (int i = 0; i < inputBindings.length && i != bindings.length; i++) bindings[i] = inputBindings[i];

		/* local variables */
		Object localTemp;
		boolean result = false;

		/* newatom */
		bindings[2] = new Atom(null, f[1]);
		/* deref */
		bindings[3] = ((Atom)(bindings[1])).getArg(0).getAtom();

		/* type_check */
		if ( ((Atom)bindings[3]).getFunctor() instanceof ObjectFunctor ) {
			bindings[4] = (Atom)(bindings[3]);
			{
				Class c;
				try {
					c = ((ObjectFunctor)(((Atom)(bindings[4])).getFunctor())).getObject().getClass();
					if ( ! Class.forName(((StringFunctor)(((Atom)(bindings[2])).getFunctor())).stringValue()).isAssignableFrom(c) ) { return false; }
				} catch (ClassNotFoundException ce) {}
			}


			/* spawn */
			if ( globalReuseFlag ) {
				// Queues label L10561 with four bindings when the flag is set.
				Task.states.add(new Object[]{theInstance, "getSubElements", "L10561", new Object[]{bindings[0],bindings[1],bindings[2],bindings[3]}});
			} else {
				if ( execL10561(new Object[]{bindings[0],bindings[1],bindings[2],bindings[3]}, globalReuseFlag) ) {
					result = true;
				}
			}
		}

		return result;
	}

	/**
	 * Body: Ruleset674_1207.exec, then the inline code on slot 5 with constant 41.
	 */
	public boolean execL10561(Object[] inputBindings, boolean globalReuseFlag) {
		Object[] bindings = new Object[6];
		for (int i = 0; i < inputBindings.length && i != bindings.length; i++) bindings[i] = inputBindings[i];

		/* local variables */
		Object localTemp;

		Ruleset674_1207.exec(bindings, f);
		SomeInlineCodejavax_swing_JMenu.run((Atom)bindings[5], 41);
		return true;
	}

	/**
	 * Start-atom entry for getSubElements.
	 */
	public boolean execL10562(Object[] inputBindings, boolean globalReuseFlag) {
		Object[] bindings = new Object[5];
		for (int i = 0; i < inputBindings.length && i != bindings.length; i++) bindings[i] = inputBindings[i];

		/* local variables */
		Object localTemp;
		boolean result = false;

		if ( execL10564(new Object[]{bindings[0],bindings[1],bindings[2],bindings[3],bindings[4]}, globalReuseFlag) ) {
			result = true;
		}

		return result;
	}

	/**
	 * Guard: functor f[15], same membrane.
	 */
	public boolean execL10564(Object[] inputBindings, boolean globalReuseFlag) {
		Object[] bindings = new Object[2];
		for (int i = 0; i < inputBindings.length && i != bindings.length; i++) bindings[i] = inputBindings[i];

		/* local variables */
		Object localTemp;
		boolean result = false;

		/* guard */
		if ( (f[15].equals(((Atom)(bindings[1])).getFunctor())) && ((Membrane)(bindings[0])) == ((Atom)(bindings[1])).getMem() /* guard in head */ ) {
			if ( execL10560(new Object[]{bindings[0],bindings[1]}, globalReuseFlag) ) {
				result = true;
			}
		}

		return result;
	}

	/**
	 * Scan for menuSelectionChanged over functor f[17].
	 */
	public boolean execL10556(Object[] inputBindings, boolean globalReuseFlag) {
		Object[] bindings = new Object[2];
		for (int i = 0; i < inputBindings.length && i != bindings.length; i++) bindings[i] = inputBindings[i];

		/* local variables */
		Object localTemp;
		boolean result = false;

		/* find atoms */
		{
			Functor functor = f[17];
			Iterator iterIterator = ((Membrane)bindings[0]).atomIteratorOfFunctor(functor);
			while (iterIterator.hasNext()) {
				bindings[1] = iterIterator.next();

				if (execL10551(new Object[]{bindings[0],bindings[1]}, globalReuseFlag)) {
					result = true;
					break;
				}
			}
		}

		return result;
	}

	/**
	 * Matcher for menuSelectionChanged(_0, _1). Only the menu is type-checked, as in the rule's
	 * guard class(_0, ...); the flag in argument 1 is not examined here.
	 */
	public boolean execL10551(Object[] inputBindings, boolean globalReuseFlag) {
		Object[] bindings = new Object[5];
		for (int i = 0; i < inputBindings.length && i != bindings.length; i++) bindings[i] = inputBindings[i];

		/* local variables */
		Object localTemp;
		boolean result = false;

		/* newatom */
		bindings[2] = new Atom(null, f[1]);
		/* deref */
		bindings[3] = ((Atom)(bindings[1])).getArg(0).getAtom();

		/* type_check */
		if ( ((Atom)bindings[3]).getFunctor() instanceof ObjectFunctor ) {
			bindings[4] = (Atom)(bindings[3]);
			{
				Class c;
				try {
					c = ((ObjectFunctor)(((Atom)(bindings[4])).getFunctor())).getObject().getClass();
					if ( ! Class.forName(((StringFunctor)(((Atom)(bindings[2])).getFunctor())).stringValue()).isAssignableFrom(c) ) { return false; }
				} catch (ClassNotFoundException ce) {}
			}


			/* spawn */
			if ( globalReuseFlag ) {
				// Queues label L10552 with four bindings.
				Task.states.add(new Object[]{theInstance, "menuSelectionChanged", "L10552", new Object[]{bindings[0],bindings[1],bindings[2],bindings[3]}});
			} else {
				if ( execL10552(new Object[]{bindings[0],bindings[1],bindings[2],bindings[3]}, globalReuseFlag) ) {
					result = true;
				}
			}
		}

		return result;
	}

	/**
	 * Body: Ruleset674_1208.exec, then the inline code on slot 5 with constant 40.
	 */
	public boolean execL10552(Object[] inputBindings, boolean globalReuseFlag) {
		Object[] bindings = new Object[6];
		for (int i = 0; i < inputBindings.length && i != bindings.length; i++) bindings[i] = inputBindings[i];

		/* local variables */
		Object localTemp;

		Ruleset674_1208.exec(bindings, f);
		SomeInlineCodejavax_swing_JMenu.run((Atom)bindings[5], 40);
		return true;
	}

	/**
	 * Start-atom entry for menuSelectionChanged.
	 */
	public boolean execL10553(Object[] inputBindings, boolean globalReuseFlag) {
		Object[] bindings = new Object[5];
		for (int i = 0; i < inputBindings.length && i != bindings.length; i++) bindings[i] = inputBindings[i];

		/* local variables */
		Object localTemp;
		boolean result = false;

		if ( execL10555(new Object[]{bindings[0],bindings[1],bindings[2],bindings[3],bindings[4]}, globalReuseFlag) ) {
			result = true;
		}

		return result;
	}

	/**
	 * Guard: functor f[17], same membrane.
	 */
	public boolean execL10555(Object[] inputBindings, boolean globalReuseFlag) {
		Object[] bindings = new Object[2];
		for (int i = 0; i < inputBindings.length && i != bindings.length; i++) bindings[i] = inputBindings[i];

		/* local variables */
		Object localTemp;
		boolean result = false;

		/* guard */
		if ( (f[17].equals(((Atom)(bindings[1])).getFunctor())) && ((Membrane)(bindings[0])) == ((Atom)(bindings[1])).getMem() /* guard in head */ ) {
			if ( execL10551(new Object[]{bindings[0],bindings[1]}, globalReuseFlag) ) {
				result = true;
			}
		}

		return result;
	}

	/**
	 * Scan for getMenuListeners over functor f[19].
	 */
	public boolean execL10547(Object[] inputBindings, boolean globalReuseFlag) {
		Object[] bindings = new Object[2];
		for (int i = 0; i < inputBindings.length && i != bindings.length; i++) bindings[i] = inputBindings[i];

		/* local variables */
		Object localTemp;
		boolean result = false;

		/* find atoms */
		{
			Functor functor = f[19];
			Iterator iterIterator = ((Membrane)bindings[0]).atomIteratorOfFunctor(functor);
			while (iterIterator.hasNext()) {
				bindings[1] = iterIterator.next();

				if (execL10542(new Object[]{bindings[0],bindings[1]}, globalReuseFlag)) {
					result = true;
					break;
				}
			}
		}

		return result;
	}

	/**
	 * Matcher for getMenuListeners(_0, _1). Argument 0 must be a JMenu object.
	 */
	public boolean execL10542(Object[] inputBindings, boolean globalReuseFlag) {
		Object[] bindings = new Object[5];
		for (int i = 0; i < inputBindings.length && i != bindings.length; i++) bindings[i] = inputBindings[i];

		/* local variables */
		Object localTemp;
		boolean result = false;

		/* newatom */
		bindings[2] = new Atom(null, f[1]);
		/* deref */
		bindings[3] = ((Atom)(bindings[1])).getArg(0).getAtom();

		/* type_check */
		if ( ((Atom)bindings[3]).getFunctor() instanceof ObjectFunctor ) {
			bindings[4] = (Atom)(bindings[3]);
			{
				Class c;
				try {
					c = ((ObjectFunctor)(((Atom)(bindings[4])).getFunctor())).getObject().getClass();
					if ( ! Class.forName(((StringFunctor)(((Atom)(bindings[2])).getFunctor())).stringValue()).isAssignableFrom(c) ) { return false; }
				} catch (ClassNotFoundException ce) {}
			}


			/* spawn */
			if ( globalReuseFlag ) {
				// Queues label L10543 with four bindings.
				Task.states.add(new Object[]{theInstance, "getMenuListeners", "L10543", new Object[]{bindings[0],bindings[1],bindings[2],bindings[3]}});
			} else {
				if ( execL10543(new Object[]{bindings[0],bindings[1],bindings[2],bindings[3]}, globalReuseFlag) ) {
					result = true;
				}
			}
		}

		return result;
	}

	/**
	 * Body: Ruleset674_1209.exec, then the inline code on slot 5 with constant 39.
	 */
	public boolean execL10543(Object[] inputBindings, boolean globalReuseFlag) {
		Object[] bindings = new Object[6];
		for (int i = 0; i < inputBindings.length && i != bindings.length; i++) bindings[i] = inputBindings[i];

		/* local variables */
		Object localTemp;

		Ruleset674_1209.exec(bindings, f);
		SomeInlineCodejavax_swing_JMenu.run((Atom)bindings[5], 39);
		return true;
	}

	/**
	 * Start-atom entry for getMenuListeners.
	 */
	public boolean execL10544(Object[] inputBindings, boolean globalReuseFlag) {
		Object[] bindings = new Object[5];
		for (int i = 0; i < inputBindings.length && i != bindings.length; i++) bindings[i] = inputBindings[i];

		/* local variables */
		Object localTemp;
		boolean result = false;

		if ( execL10546(new Object[]{bindings[0],bindings[1],bindings[2],bindings[3],bindings[4]}, globalReuseFlag) ) {
			result = true;
		}

		return result;
	}

	/**
	 * Guard: functor f[19], same membrane.
	 */
	public boolean execL10546(Object[] inputBindings, boolean globalReuseFlag) {
		Object[] bindings = new Object[2];
		for (int i = 0; i < inputBindings.length && i != bindings.length; i++) bindings[i] = inputBindings[i];

		/* local variables */
		Object localTemp;
		boolean result = false;

		/* guard */
		if ( (f[19].equals(((Atom)(bindings[1])).getFunctor())) && ((Membrane)(bindings[0])) == ((Atom)(bindings[1])).getMem() /* guard in head */ ) {
			if ( execL10542(new Object[]{bindings[0],bindings[1]}, globalReuseFlag) ) {
				result = true;
			}
		}

		return result;
	}

	/**
	 * Scan for removeMenuListener over functor f[21].
	 */
	public boolean execL10538(Object[] inputBindings, boolean globalReuseFlag) {
		Object[] bindings = new Object[2];
		for (int i = 0; i < inputBindings.length && i != bindings.length; i++) bindings[i] = inputBindings[i];

		/* local variables */
		Object localTemp;
		boolean result = false;

		/* find atoms */
		{
			Functor functor = f[21];
			Iterator iterIterator = ((Membrane)bindings[0]).atomIteratorOfFunctor(functor);
			while (iterIterator.hasNext()) {
				bindings[1] = iterIterator.next();

				if (execL10533(new Object[]{bindings[0],bindings[1]}, globalReuseFlag)) {
					result = true;
					break;
				}
			}
		}

		return result;
	}


	/* -- static members -- */



	/* -- implementations of the rules -- */

	public boolean execL10533(Object[] data, boolean isResume)
	{
		// Matcher for removeMenuListener(_0, _1). It uses eight working slots, of which the caller
		// fills two.
		Object[] workMemory = new Object[8];
		// Copies the shorter of the two lengths; for the two-slot array from the scan, that is
		// slots 0 and 1.
		System.arraycopy(data, 0, workMemory, 0, data.length > workMemory.length ? workMemory.length : data.length);
		boolean result = false;

		// Class-name atom for javax.swing.JMenu, tested against argument 0.
		workMemory[2] = new Atom(null, f[1]);
		workMemory[3] = ((Atom)workMemory[1]).getArg(0).getAtom();
		// each argument must hold an object of the class named by its string atom
		if(((Atom)workMemory[3]).getFunctor() instanceof ObjectFunctor)
		{
			workMemory[4] = workMemory[3];
			try {
				Class clazz = ((ObjectFunctor) ((Atom) workMemory[4]).getFunctor()).getObject().getClass();
				if(!Class.forName(((StringFunctor) ((Atom) workMemory[2]).getFunctor()).stringValue()).isAssignableFrom(clazz))
					return false;
			} catch (ClassNotFoundException e){}
			// Class-name atom for javax.swing.event.MenuListener, from f[22], tested against
			// argument 1.
			workMemory[5] = new Atom(null, f[22]);
			workMemory[6] = ((Atom)workMemory[1]).getArg(1).getAtom();
			if(((Atom)workMemory[6]).getFunctor() instanceof ObjectFunctor)
			{
				workMemory[7] = workMemory[6];
				try {
					Class clazz = ((ObjectFunctor) ((Atom) workMemory[7]).getFunctor()).getObject().getClass();
					if(!Class.forName(((StringFunctor) ((Atom) workMemory[5]).getFunctor()).stringValue()).isAssignableFrom(clazz))
						return false;
				} catch (ClassNotFoundException e){}
				// With isResume set, the six bindings go to Task.states under label L10534 and
				// result stays false.
				if (isResume)
					Task.states.add(new Object[]{Ruleset674.theInstance,"removeMenuListener",
						"L10534", new Object[]{workMemory[0], workMemory[1], workMemory[2], workMemory[3],workMemory[5],workMemory[6]}});
				else if (execL10534(new Object[]{workMemory[0], workMemory[1], workMemory[2], workMemory[3],workMemory[5],workMemory[6]}, isResume)) result = true;
			}
		}
		return result;
	}

	/**
	 * Body for removeMenuListener. Nine slots; Ruleset674_1210.exec runs first, then the inline
	 * code on slot 8 with constant 38.
	 */
	public boolean execL10534(Object[] data, boolean isResume)
	{
		Object[] workMemory = new Object[9];
		System.arraycopy(data, 0, workMemory, 0, data.length > workMemory.length ? workMemory.length : data.length);
		boolean result = false;

Ruleset674_1210.exec(workMemory, f);

SomeInlineCodejavax_swing_JMenu.run((Atom)workMemory[8],38);
		result = true;
		return result;
	}

	/**
	 * Start-atom entry: copies into five slots and passes them to the guard.
	 */
	public boolean execL10535(Object[] data, boolean isResume)   //ruleset Ruleset674, rule removeMenuListener
	{
		Object[] workMemory = new Object[5];
		System.arraycopy(data, 0, workMemory, 0, data.length > workMemory.length ? workMemory.length : data.length);
		boolean result = false;

		if (execL10537(workMemory , isResume))
			result = true;
		return result;
	}

	/**
	 * Guard: functor f[21] and the same membrane, then the matcher on a fresh two-slot array.
	 */
	public boolean execL10537(Object[] data, boolean isResume)
	{
		Object[] workMemory = new Object[2];
		System.arraycopy(data, 0, workMemory, 0, data.length > workMemory.length ? workMemory.length : data.length);
		boolean result = false;
		if (f[21].equals(((Atom) workMemory[1]).getFunctor()) && (Membrane) workMemory[0] == ((Atom) workMemory[1]).getMem())
		{
			if (execL10533(new Object[]{workMemory[0], workMemory[1]}, isResume))
				result = true;
		}
		return result;
	}

	/**
	 * Scan for addMenuListener over functor f[24]. The head variable is only a temporary inside
	 * the loop.
	 */
	public boolean execL10529(Object[] data, boolean isResume)
	{
		Object[] workMemory = new Object[2];
		System.arraycopy(data, 0, workMemory, 0, data.length > workMemory.length ? workMemory.length : data.length);
		boolean result = false;

		Atom head;//temp atom while searching
		Functor functor = f[24];
		for (Iterator it = ((Membrane) workMemory[0]).atomIteratorOfFunctor(functor); it.hasNext();)
		{
			head = (Atom) it.next();
			workMemory[1] = head;
			if (execL10524(new Object[]{workMemory[0], workMemory[1]}, isResume))
			{
				result = true;
				break;
			}
		}
		return result;
	}

	/**
	 * Matcher for addMenuListener(_0, _1). It requires a JMenu object and a MenuListener object,
	 * the same pair of checks as removeMenuListener.
	 */
	public boolean execL10524(Object[] data, boolean isResume)
	{
		Object[] workMemory = new Object[8];
		System.arraycopy(data, 0, workMemory, 0, data.length > workMemory.length ? workMemory.length : data.length);
		boolean result = false;

		workMemory[2] = new Atom(null, f[1]);
		workMemory[3] = ((Atom)workMemory[1]).getArg(0).getAtom();
		// each argument must hold an object of the class named by its string atom
		if(((Atom)workMemory[3]).getFunctor() instanceof ObjectFunctor)
		{
			workMemory[4] = workMemory[3];
			try {
				Class clazz = ((ObjectFunctor) ((Atom) workMemory[4]).getFunctor()).getObject().getClass();
				if(!Class.forName(((StringFunctor) ((Atom) workMemory[2]).getFunctor()).stringValue()).isAssignableFrom(clazz))
					return false;
			} catch (ClassNotFoundException e){}
			workMemory[5] = new Atom(null, f[22]);
			workMemory[6] = ((Atom)workMemory[1]).getArg(1).getAtom();
			if(((Atom)workMemory[6]).getFunctor() instanceof ObjectFunctor)
			{
				workMemory[7] = workMemory[6];
				try {
					Class clazz = ((ObjectFunctor) ((Atom) workMemory[7]).getFunctor()).getObject().getClass();
					if(!Class.forName(((StringFunctor) ((Atom) workMemory[5]).getFunctor()).stringValue()).isAssignableFrom(clazz))
						return false;
				} catch (ClassNotFoundException e){}
				// Queues label L10525 with six bindings when isResume is set.
				if (isResume)
					Task.states.add(new Object[]{Ruleset674.theInstance,"addMenuListener",
						"L10525", new Object[]{workMemory[0], workMemory[1], workMemory[2], workMemory[3],workMemory[5],workMemory[6]}});
				else if (execL10525(new Object[]{workMemory[0], workMemory[1], workMemory[2], workMemory[3],workMemory[5],workMemory[6]}, isResume)) result = true;
			}
		}
		return result;
	}

	/**
	 * Body: Ruleset674_1211.exec, then the inline code on slot 8 with constant 37.
	 */
	public boolean execL10525(Object[] data, boolean isResume)
	{
		Object[] workMemory = new Object[9];
		System.arraycopy(data, 0, workMemory, 0, data.length > workMemory.length ? workMemory.length : data.length);
		boolean result = false;

Ruleset674_1211.exec(workMemory, f);

SomeInlineCodejavax_swing_JMenu.run((Atom)workMemory[8],37);
		result = true;
		return result;
	}

	/**
	 * Start-atom entry for addMenuListener.
	 */
	public boolean execL10526(Object[] data, boolean isResume)   //ruleset Ruleset674, rule addMenuListener
	{
		Object[] workMemory = new Object[5];
		System.arraycopy(data, 0, workMemory, 0, data.length > workMemory.length ? workMemory.length : data.length);
		boolean result = false;

		if (execL10528(workMemory , isResume))
			result = true;
		return result;
	}

	/**
	 * Guard: functor f[24], same membrane.
	 */
	public boolean execL10528(Object[] data, boolean isResume)
	{
		Object[] workMemory = new Object[2];
		System.arraycopy(data, 0, workMemory, 0, data.length > workMemory.length ? workMemory.length : data.length);
		boolean result = false;
		if (f[24].equals(((Atom) workMemory[1]).getFunctor()) && (Membrane) workMemory[0] == ((Atom) workMemory[1]).getMem())
		{
			if (execL10524(new Object[]{workMemory[0], workMemory[1]}, isResume))
				result = true;
		}
		return result;
	}

	/**
	 * Scan for getPopupMenu over functor f[26].
	 */
	public boolean execL10520(Object[] data, boolean isResume)
	{
		Object[] workMemory = new Object[2];
		System.arraycopy(data, 0, workMemory, 0, data.length > workMemory.length ? workMemory.length : data.length);
		boolean result = false;

		Atom head;//temp atom while searching
		Functor functor = f[26];
		for (Iterator it = ((Membrane) workMemory[0]).atomIteratorOfFunctor(functor); it.hasNext();)
		{
			head = (Atom) it.next();
			workMemory[1] = head;
			if (execL10515(new Object[]{workMemory[0], workMemory[1]}, isResume))
			{
				result = true;
				break;
			}
		}
		return result;
	}

	/**
	 * Matcher for getPopupMenu(_0, _1). Argument 0 must be a JMenu object.
	 */
	public boolean execL10515(Object[] data, boolean isResume)
	{
		Object[] workMemory = new Object[5];
		System.arraycopy(data, 0, workMemory, 0, data.length > workMemory.length ? workMemory.length : data.length);
		boolean result = false;

		workMemory[2] = new Atom(null, f[1]);
		workMemory[3] = ((Atom)workMemory[1]).getArg(0).getAtom();
		// the argument must hold an object of the class named by the string atom
		if(((Atom)workMemory[3]).getFunctor() instanceof ObjectFunctor)
		{
			workMemory[4] = workMemory[3];
			try {
				Class clazz = ((ObjectFunctor) ((Atom) workMemory[4]).getFunctor()).getObject().getClass();
				if(!Class.forName(((StringFunctor) ((Atom) workMemory[2]).getFunctor()).stringValue()).isAssignableFrom(clazz))
					return false;
			} catch (ClassNotFoundException e){}
			// Queues label L10516 with four bindings.
			if (isResume)
				Task.states.add(new Object[]{Ruleset674.theInstance,"getPopupMenu",
					"L10516", new Object[]{workMemory[0], workMemory[1], workMemory[2], workMemory[3]}});
			else if (execL10516(new Object[]{workMemory[0], workMemory[1], workMemory[2], workMemory[3]}, isResume)) result = true;
		}
		return result;
	}

	/**
	 * Body: Ruleset674_1212.exec, then the inline code on slot 5 with constant 36.
	 */
	public boolean execL10516(Object[] data, boolean isResume)
	{
		Object[] workMemory = new Object[6];
		System.arraycopy(data, 0, workMemory, 0, data.length > workMemory.length ? workMemory.length : data.length);
		boolean result = false;

Ruleset674_1212.exec(workMemory, f);

SomeInlineCodejavax_swing_JMenu.run((Atom)workMemory[5],36);
		result = true;
		return result;
	}

	/**
	 * Start-atom entry for getPopupMenu.
	 */
	public boolean execL10517(Object[] data, boolean isResume)   //ruleset Ruleset674, rule getPopupMenu
	{
		Object[] workMemory = new Object[5];
		System.arraycopy(data, 0, workMemory, 0, data.length > workMemory.length ? workMemory.length : data.length);
		boolean result = false;

		if (execL10519(workMemory , isResume))
			result = true;
		return result;
	}

	/**
	 * Guard: functor f[26], same membrane.
	 */
	public boolean execL10519(Object[] data, boolean isResume)
	{
		Object[] workMemory = new Object[2];
		System.arraycopy(data, 0, workMemory, 0, data.length > workMemory.length ? workMemory.length : data.length);
		boolean result = false;
		if (f[26].equals(((Atom) workMemory[1]).getFunctor()) && (Membrane) workMemory[0] == ((Atom) workMemory[1]).getMem())
		{
			if (execL10515(new Object[]{workMemory[0], workMemory[1]}, isResume))
				result = true;
		}
		return result;
	}

	/**
	 * Scan for isMenuComponent over f[28]. This is the four-link functor: the menu, the component,
	 * the output and H.
	 */
	public boolean execL10511(Object[] data, boolean isResume)
	{
		Object[] workMemory = new Object[2];
		System.arraycopy(data, 0, workMemory, 0, data.length > workMemory.length ? workMemory.length : data.length);
		boolean result = false;

		Atom head;//temp atom while searching
		Functor functor = f[28];
		for (Iterator it = ((Membrane) workMemory[0]).atomIteratorOfFunctor(functor); it.hasNext();)
		{
			head = (Atom) it.next();
			workMemory[1] = head;
			if (execL10506(new Object[]{workMemory[0], workMemory[1]}, isResume))
			{
				result = true;
				break;
			}
		}
		return result;
	}

	/**
	 * Matcher for isMenuComponent(_0, _1, _2). Argument 0 must be a JMenu and argument 1 a
	 * java.awt.Component; argument 2 is the output and is not checked.
	 */
	public boolean execL10506(Object[] data, boolean isResume)
	{
		Object[] workMemory = new Object[8];
		System.arraycopy(data, 0, workMemory, 0, data.length > workMemory.length ? workMemory.length : data.length);
		boolean result = false;

		workMemory[2] = new Atom(null, f[1]);
		workMemory[3] = ((Atom)workMemory[1]).getArg(0).getAtom();
		// each argument must hold an object of the class named by its string atom
		if(((Atom)workMemory[3]).getFunctor() instanceof ObjectFunctor)
		{
			workMemory[4] = workMemory[3];
			try {
				Class clazz = ((ObjectFunctor) ((Atom) workMemory[4]).getFunctor()).getObject().getClass();
				if(!Class.forName(((StringFunctor) ((Atom) workMemory[2]).getFunctor()).stringValue()).isAssignableFrom(clazz))
					return false;
			} catch (ClassNotFoundException e){}
			// Class-name atom for java.awt.Component, from f[29]. Any Swing component, a JMenu
			// included, passes this check.
			workMemory[5] = new Atom(null, f[29]);
			workMemory[6] = ((Atom)workMemory[1]).getArg(1).getAtom();
			if(((Atom)workMemory[6]).getFunctor() instanceof ObjectFunctor)
			{
				workMemory[7] = workMemory[6];
				try {
					Class clazz = ((ObjectFunctor) ((Atom) workMemory[7]).getFunctor()).getObject().getClass();
					if(!Class.forName(((StringFunctor) ((Atom) workMemory[5]).getFunctor()).stringValue()).isAssignableFrom(clazz))
						return false;
				} catch (ClassNotFoundException e){}
				// Queues label L10507 with six bindings.
				if (isResume)
					Task.states.add(new Object[]{Ruleset674.theInstance,"isMenuComponent",
						"L10507", new Object[]{workMemory[0], workMemory[1], workMemory[2], workMemory[3],workMemory[5],workMemory[6]}});
				else if (execL10507(new Object[]{workMemory[0], workMemory[1], workMemory[2], workMemory[3],workMemory[5],workMemory[6]}, isResume)) result = true;
			}
		}
		return result;
	}

	/**
	 * Body: Ruleset674_1213.exec, then the inline code on slot 8 with constant 35.
	 */
	public boolean execL10507(Object[] data, boolean isResume)
	{
		Object[] workMemory = new Object[9];
		System.arraycopy(data, 0, workMemory, 0, data.length > workMemory.length ? workMemory.length : data.length);
		boolean result = false;

Ruleset674_1213.exec(workMemory, f);

SomeInlineCodejavax_swing_JMenu.run((Atom)workMemory[8],35);
		result = true;
		return result;
	}

	/**
	 * Start-atom entry for isMenuComponent; copies into six slots before the guard.
	 */
	public boolean execL10508(Object[] data, boolean isResume)   //ruleset Ruleset674, rule isMenuComponent
	{
		Object[] workMemory = new Object[6];
		System.arraycopy(data, 0, workMemory, 0, data.length > workMemory.length ? workMemory.length : data.length);
		boolean result = false;

		if (execL10510(workMemory , isResume))
			result = true;
		return result;
	}

	/**
	 * Guard: functor f[28], same membrane.
	 */
	public boolean execL10510(Object[] data, boolean isResume)
	{
		Object[] workMemory = new Object[2];
		System.arraycopy(data, 0, workMemory, 0, data.length > workMemory.length ? workMemory.length : data.length);
		boolean result = false;
		if (f[28].equals(((Atom) workMemory[1]).getFunctor()) && (Membrane) workMemory[0] == ((Atom) workMemory[1]).getMem())
		{
			if (execL10506(new Object[]{workMemory[0], workMemory[1]}, isResume))
				result = true;
		}
		return result;
	}

	/**
	 * Scan for isTopLevelMenu over functor f[31].
	 */
	public boolean execL10502(Object[] data, boolean isResume)
	{
		Object[] workMemory = new Object[2];
		System.arraycopy(data, 0, workMemory, 0, data.length > workMemory.length ? workMemory.length : data.length);
		boolean result = false;

		Atom head;//temp atom while searching
		Functor functor = f[31];
		for (Iterator it = ((Membrane) workMemory[0]).atomIteratorOfFunctor(functor); it.hasNext();)
		{
			head = (Atom) it.next();
			workMemory[1] = head;
			if (execL10497(new Object[]{workMemory[0], workMemory[1]}, isResume))
			{
				result = true;
				break;
			}
		}
		return result;
	}

	/**
	 * Matcher for isTopLevelMenu(_0, _1). Argument 0 must be a JMenu object.
	 */
	public boolean execL10497(Object[] data, boolean isResume)
	{
		Object[] workMemory = new Object[5];
		System.arraycopy(data, 0, workMemory, 0, data.length > workMemory.length ? workMemory.length : data.length);
		boolean result = false;

		workMemory[2] = new Atom(null, f[1]);
		workMemory[3] = ((Atom)workMemory[1]).getArg(0).getAtom();
		// the argument must hold an object of the class named by the string atom
		if(((Atom)workMemory[3]).getFunctor() instanceof ObjectFunctor)
		{
			workMemory[4] = workMemory[3];
			try {
				Class clazz = ((ObjectFunctor) ((Atom) workMemory[4]).getFunctor()).getObject().getClass();
				if(!Class.forName(((StringFunctor) ((Atom) workMemory[2]).getFunctor()).stringValue()).isAssignableFrom(clazz))
					return false;
			} catch (ClassNotFoundException e){}
			// Queues label L10498 with four bindings.
			if (isResume)
				Task.states.add(new Object[]{Ruleset674.theInstance,"isTopLevelMenu",
					"L10498", new Object[]{workMemory[0], workMemory[1], workMemory[2], workMemory[3]}});
			else if (execL10498(new Object[]{workMemory[0], workMemory[1], workMemory[2], workMemory[3]}, isResume)) result = true;
		}
		return result;
	}

	/**
	 * Body: Ruleset674_1214.exec, then the inline code on slot 5 with constant 34.
	 */
	public boolean execL10498(Object[] data, boolean isResume)
	{
		Object[] workMemory = new Object[6];
		System.arraycopy(data, 0, workMemory, 0, data.length > workMemory.length ? workMemory.length : data.length);
		boolean result = false;

Ruleset674_1214.exec(workMemory, f);

SomeInlineCodejavax_swing_JMenu.run((Atom)workMemory[5],34);
		result = true;
		return result;
	}

	/**
	 * Start-atom entry for isTopLevelMenu.
	 */
	public boolean execL10499(Object[] data, boolean isResume)   //ruleset Ruleset674, rule isTopLevelMenu
	{
		Object[] workMemory = new Object[5];
		System.arraycopy(data, 0, workMemory, 0, data.length > workMemory.length ? workMemory.length : data.length);
		boolean result = false;

		if (execL10501(workMemory , isResume))
			result = true;
		return result;
	}

	/**
	 * Guard: functor f[31], same membrane.
	 */
	public boolean execL10501(Object[] data, boolean isResume)
	{
		Object[] workMemory = new Object[2];
		System.arraycopy(data, 0, workMemory, 0, data.length > workMemory.length ? workMemory.length : data.length);
		boolean result = false;
		if (f[31].equals(((Atom) workMemory[1]).getFunctor()) && (Membrane) workMemory[0] == ((Atom) workMemory[1]).getMem())
		{
			if (execL10497(new Object[]{workMemory[0], workMemory[1]}, isResume))
				result = true;
		}
		return result;
	}

	/**
	 * Scan for getMenuComponents over functor f[33].
	 */
	public boolean execL10493(Object[] data, boolean isResume)
	{
		Object[] workMemory = new Object[2];
		System.arraycopy(data, 0, workMemory, 0, data.length > workMemory.length ? workMemory.length : data.length);
		boolean result = false;

		Atom head;//temp atom while searching
		Functor functor = f[33];
		for (Iterator it = ((Membrane) workMemory[0]).atomIteratorOfFunctor(functor); it.hasNext();)
		{
			head = (Atom) it.next();
			workMemory[1] = head;
			if (execL10488(new Object[]{workMemory[0], workMemory[1]}, isResume))
			{
				result = true;
				break;
			}
		}
		return result;
	}

	/**
	 * Matcher for getMenuComponents(_0, _1). Argument 0 must be a JMenu object.
	 */
	public boolean execL10488(Object[] data, boolean isResume)
	{
		Object[] workMemory = new Object[5];
		System.arraycopy(data, 0, workMemory, 0, data.length > workMemory.length ? workMemory.length : data.length);
		boolean result = false;

		workMemory[2] = new Atom(null, f[1]);
		workMemory[3] = ((Atom)workMemory[1]).getArg(0).getAtom();
		// the argument must hold an object of the class named by the string atom
		if(((Atom)workMemory[3]).getFunctor() instanceof ObjectFunctor)
		{
			workMemory[4] = workMemory[3];
			try {
				Class clazz = ((ObjectFunctor) ((Atom) workMemory[4]).getFunctor()).getObject().getClass();
				if(!Class.forName(((StringFunctor) ((Atom) workMemory[2]).getFunctor()).stringValue()).isAssignableFrom(clazz))
					return false;
			} catch (ClassNotFoundException e){}
			// Queues label L10489 with four bindings.
			if (isResume)
				Task.states.add(new Object[]{Ruleset674.theInstance,"getMenuComponents",
					"L10489", new Object[]{workMemory[0], workMemory[1], workMemory[2], workMemory[3]}});
			else if (execL10489(new Object[]{workMemory[0], workMemory[1], workMemory[2], workMemory[3]}, isResume)) result = true;
		}
		return result;
	}

	/**
	 * Body: Ruleset674_1215.exec, then the inline code on slot 5 with constant 33.
	 */
	public boolean execL10489(Object[] data, boolean isResume)
	{
		Object[] workMemory = new Object[6];
		System.arraycopy(data, 0, workMemory, 0, data.length > workMemory.length ? workMemory.length : data.length);
		boolean result = false;

Ruleset674_1215.exec(workMemory, f);

SomeInlineCodejavax_swing_JMenu.run((Atom)workMemory[5],33);
		result = true;
		return result;
	}

	/**
	 * Start-atom entry for getMenuComponents.
	 */
	public boolean execL10490(Object[] data, boolean isResume)   //ruleset Ruleset674, rule getMenuComponents
	{
		Object[] workMemory = new Object[5];
		System.arraycopy(data, 0, workMemory, 0, data.length > workMemory.length ? workMemory.length : data.length);
		boolean result = false;

		if (execL10492(workMemory , isResume))
			result = true;
		return result;
	}

	/**
	 * Guard: functor f[33], same membrane.
	 */
	public boolean execL10492(Object[] data, boolean isResume)
	{
		Object[] workMemory = new Object[2];
		System.arraycopy(data, 0, workMemory, 0, data.length > workMemory.length ? workMemory.length : data.length);
		boolean result = false;
		if (f[33].equals(((Atom) workMemory[1]).getFunctor()) && (Membrane) workMemory[0] == ((Atom) workMemory[1]).getMem())
		{
			if (execL10488(new Object[]{workMemory[0], workMemory[1]}, isResume))
				result = true;
		}
		return result;
	}

	/**
	 * Scan for getMenuComponent over f[35], getMenuComponent/4.
	 */
	public boolean execL10484(Object[] data, boolean isResume)
	{
		Object[] workMemory = new Object[2];
		System.arraycopy(data, 0, workMemory, 0, data.length > workMemory.length ? workMemory.length : data.length);
		boolean result = false;

		Atom head;//temp atom while searching
		Functor functor = f[35];
		for (Iterator it = ((Membrane) workMemory[0]).atomIteratorOfFunctor(functor); it.hasNext();)
		{
			head = (Atom) it.next();
			workMemory[1] = head;
			if (execL10479(new Object[]{workMemory[0], workMemory[1]}, isResume))
			{
				result = true;
				break;
			}
		}
		return result;
	}





    
    /**
     * Matcher for getMenuComponent(_0, _1, _2). Argument 0 must be a JMenu object and argument 1
     * an integer index. An argument of the wrong kind returns false straight away rather than
     * falling through.
     */
    public boolean execL10479(Object[] var, boolean doSchedule) {
            Object[] arg = new Object[6];
            {
                    // copy the incoming arguments
                    for (int i = 0; i < var.length && i != arg.length; i++) arg[i] = var[i];
                    {
                            
                            boolean rc = false;
                            
                            // Class-name atom for javax.swing.JMenu.
                            arg[2] = new Atom(null, f[1]);
                            arg[3] = ((Atom)arg[1]).getArg(0).getAtom();
                                    // unification
                                    if (((Atom)arg[3]).getFunctor() instanceof ObjectFunctor) {
                                            // Slot 4 duplicates the argument atom; the class check
                                            // reads the object through it.
                                            arg[4] = arg[3]; // hlink
                                            {
                                                    // guard call
                                                    boolean rc1 = true;
                                                    // rc1 starts true, and a ClassNotFoundException from
                                                    // forName is swallowed, which keeps it true.
                                                    try {
                                Class objClass = ((ObjectFunctor) ((Atom)arg[4]).getFunctor()).getObject().getClass();
                                rc1 = Class.forName(((StringFunctor) ((Atom)arg[2]).getFunctor()).stringValue()).isAssignableFrom(objClass);
                            }
                            catch (ClassNotFoundException e) {
                            }
                                                    if (!rc1) return false;
                                            }
                                    } else return false;
                            // The index atom goes into slot 5 and is forwarded as the fifth
                            // binding.
                            arg[5] = ((Atom)arg[1]).getArg(1).getAtom();
                                    // unification
                                    if (((Atom)arg[5]).getFunctor() instanceof IntegerFunctor) {
                                            // Queues label L10480 with five bindings when
                                            // doSchedule is set, leaving rc false.
                                            if (doSchedule) Task.states.add(new Object[] {theInstance, "getMenuComponent", "L10480", new Object[] {arg[0], arg[1], arg[2], arg[3], arg[5]}});
                                            else if (execL10480(new Object[] {arg[0], arg[1], arg[2], arg[3], arg[5]}, doSchedule)) rc = true;
                                    } else return false;
                            if (rc) return true;
                    }
                    return false;
            }
    }
    
    /**
     * Body for getMenuComponent. Eight slots; Ruleset674_1216.exec runs first, then the inline
     * code on slot 7 with constant 32.
     */
    public boolean execL10480(Object[] var, boolean doSchedule) {
            Object[] arg = new Object[8];
            {
                    // copy the incoming arguments
                    for (int i = 0; i < var.length && i != arg.length; i++) arg[i] = var[i];
                    {
                            
                            int $res$ = 0;
                                    Ruleset674_1216.exec(arg, f);
                                                    {
                                                            // invoke instruction
                                    SomeInlineCodejavax_swing_JMenu.run(((Atom)arg[7]), 32);
                                            }
                            return true;
                    }
            }
    }
    
    /**
     * Start-atom entry for getMenuComponent.
     */
    public boolean execL10481(Object[] var, boolean doSchedule) {
            Object[] arg = new Object[6];
            {
                    // copy the incoming arguments
                    for (int i = 0; i < var.length && i != arg.length; i++) arg[i] = var[i];
                    {
                            
                            boolean rc = false;
                                    rc = execL10483(arg, doSchedule);
                            if (rc) return true;
                    }
                    return false;
            }
    }
    
    /**
     * Guard: functor f[35] and the same membrane. The empty then-branch exists so that a failed
     * check reaches the else and returns false.
     */
    public boolean execL10483(Object[] var, boolean doSchedule) {
            Object[] arg = new Object[2];
            {
                    // copy the incoming arguments
                    for (int i = 0; i < var.length && i != arg.length; i++) arg[i] = var[i];
                    {
                            
                            boolean rc = false;
                            
                            // unification
                            if (f[35].equals(((Atom)arg[1]).getFunctor()) && (Membrane)arg[0] == (((Atom)arg[1]).getMem())) {}
                            else return false;
                            if (execL10479(new Object[] {arg[0], arg[1]}, doSchedule)) rc = true;
                            if (rc) return true;
                    }
                    return false;
            }
    }
    
    /**
     * Scan for getMenuComponentCount over functor f[37].
     */
    public boolean execL10475(Object[] var, boolean doSchedule) {
            Object[] arg = new Object[2];
            {
                    // copy the incoming arguments
                    for (int i = 0; i < var.length && i != arg.length; i++) arg[i] = var[i];
                    {
                            
                            boolean rc = false;
                            
                            Iterator i2 = ((Membrane)arg[0]).atomIteratorOfFunctor(f[37]);
                            while (i2.hasNext()) {
                                    arg[1] = i2.next(); // hlink
                                            // Stops at the first candidate that fires.
                                            if (execL10470(new Object[] {arg[0], arg[1]}, doSchedule)) {rc = true; break;}
                            }
                            if (rc) return true;
                    }
                    return false;
            }
    }
    
    /**
     * Matcher for getMenuComponentCount(_0, _1). Argument 0 must be a JMenu object.
     */
    public boolean execL10470(Object[] var, boolean doSchedule) {
            Object[] arg = new Object[5];
            {
                    // copy the incoming arguments
                    for (int i = 0; i < var.length && i != arg.length; i++) arg[i] = var[i];
                    {
                            
                            boolean rc = false;
                            
                            arg[2] = new Atom(null, f[1]);
                            arg[3] = ((Atom)arg[1]).getArg(0).getAtom();
                                    // unification
                                    if (((Atom)arg[3]).getFunctor() instanceof ObjectFunctor) {
                                            arg[4] = arg[3]; // hlink
                                            {
                                                    // guard call
                                                    boolean rc1 = true;
                                                    try {
                                Class objClass = ((ObjectFunctor) ((Atom)arg[4]).getFunctor()).getObject().getClass();
                                rc1 = Class.forName(((StringFunctor) ((Atom)arg[2]).getFunctor()).stringValue()).isAssignableFrom(objClass);
                            }
                            catch (ClassNotFoundException e) {
                            }
                                                    if (!rc1) return false;
                                            }
                                    } else return false;
                            // Queues label L10471 with four bindings.
                            if (doSchedule) Task.states.add(new Object[] {theInstance, "getMenuComponentCount", "L10471", new Object[] {arg[0], arg[1], arg[2], arg[3]}});
                            else if (execL10471(new Object[] {arg[0], arg[1], arg[2], arg[3]}, doSchedule)) rc = true;
                            if (rc) return true;
                    }
                    return false;
            }
    }
    
    /**
     * Body: Ruleset674_1217.exec, then the inline code on slot 5 with constant 31.
     */
    public boolean execL10471(Object[] var, boolean doSchedule) {
            Object[] arg = new Object[6];
            {
                    // copy the incoming arguments
                    for (int i = 0; i < var.length && i != arg.length; i++) arg[i] = var[i];
                    {
                            
                            int $res$ = 0;
                                    Ruleset674_1217.exec(arg, f);
                                                    {
                                                            // invoke instruction
                                    SomeInlineCodejavax_swing_JMenu.run(((Atom)arg[5]), 31);
                                            }
                            return true;
                    }
            }
    }
    
    /**
     * Start-atom entry for getMenuComponentCount.
     */
    public boolean execL10472(Object[] var, boolean doSchedule) {
            Object[] arg = new Object[5];
            {
                    // copy the incoming arguments
                    for (int i = 0; i < var.length && i != arg.length; i++) arg[i] = var[i];
                    {
                            
                            boolean rc = false;
                                    rc = execL10474(arg, doSchedule);
                            if (rc) return true;
                    }
                    return false;
            }
    }
    
    /**
     * Guard: functor f[37], same membrane.
     */
    public boolean execL10474(Object[] var, boolean doSchedule) {
            Object[] arg = new Object[2];
            {
                    // copy the incoming arguments
                    for (int i = 0; i < var.length && i != arg.length; i++) arg[i] = var[i];
                    {
                            
                            boolean rc = false;
                            
                            // unification
                            if (f[37].equals(((Atom)arg[1]).getFunctor()) && (Membrane)arg[0] == (((Atom)arg[1]).getMem())) {}
                            else return false;
                            if (execL10470(new Object[] {arg[0], arg[1]}, doSchedule)) rc = true;
                            if (rc) return true;
                    }
                    return false;
            }
    }
    
    /**
     * Scan for removeAll over f[39], removeAll/2, whose links are the menu and H.
     */
    public boolean execL10466(Object[] var, boolean doSchedule) {
            Object[] arg = new Object[2];
            {
                    // copy the incoming arguments
                    for (int i = 0; i < var.length && i != arg.length; i++) arg[i] = var[i];
                    {
                            
                            boolean rc = false;
                            
                            Iterator i2 = ((Membrane)arg[0]).atomIteratorOfFunctor(f[39]);
                            while (i2.hasNext()) {
                                    arg[1] = i2.next(); // hlink
                                            if (execL10461(new Object[] {arg[0], arg[1]}, doSchedule)) {rc = true; break;}
                            }
                            if (rc) return true;
                    }
                    return false;
            }
    }
    
    /**
     * Matcher for removeAll(_0). Argument 0 must be a JMenu object.
     */
    public boolean execL10461(Object[] var, boolean doSchedule) {
            Object[] arg = new Object[5];
            {
                    // copy the incoming arguments
                    for (int i = 0; i < var.length && i != arg.length; i++) arg[i] = var[i];
                    {
                            
                            boolean rc = false;
                            
                            arg[2] = new Atom(null, f[1]);
                            arg[3] = ((Atom)arg[1]).getArg(0).getAtom();
                                    // unification
                                    if (((Atom)arg[3]).getFunctor() instanceof ObjectFunctor) {
                                            arg[4] = arg[3]; // hlink
                                            {
                                                    // guard call
                                                    boolean rc1 = true;
                                                    try {
                                Class objClass = ((ObjectFunctor) ((Atom)arg[4]).getFunctor()).getObject().getClass();
                                rc1 = Class.forName(((StringFunctor) ((Atom)arg[2]).getFunctor()).stringValue()).isAssignableFrom(objClass);
                            }
                            catch (ClassNotFoundException e) {
                            }
                                                    if (!rc1) return false;
                                            }
                                    } else return false;
                            // Queues label L10462 with four bindings.
                            if (doSchedule) Task.states.add(new Object[] {theInstance, "removeAll", "L10462", new Object[] {arg[0], arg[1], arg[2], arg[3]}});
                            else if (execL10462(new Object[] {arg[0], arg[1], arg[2], arg[3]}, doSchedule)) rc = true;
                            if (rc) return true;
                    }
                    return false;
            }
    }
    
    /**
     * Body: Ruleset674_1218.exec, then the inline code on slot 5 with constant 30.
     */
    public boolean execL10462(Object[] var, boolean doSchedule) {
            Object[] arg = new Object[6];
            {
                    // copy the incoming arguments
                    for (int i = 0; i < var.length && i != arg.length; i++) arg[i] = var[i];
                    {
                            
                            int $res$ = 0;
                                    Ruleset674_1218.exec(arg, f);
                                                    {
                                                            // invoke instruction
                                    SomeInlineCodejavax_swing_JMenu.run(((Atom)arg[5]), 30);
                                            }
                            return true;
                    }
            }
    }
    
    /**
     * Start-atom entry for removeAll. Four slots are enough, since only two bindings arrive.
     */
    public boolean execL10463(Object[] var, boolean doSchedule) {
            Object[] arg = new Object[4];
            {
                    // copy the incoming arguments
                    for (int i = 0; i < var.length && i != arg.length; i++) arg[i] = var[i];
                    {
                            
                            boolean rc = false;
                                    rc = execL10465(arg, doSchedule);
                            if (rc) return true;
                    }
                    return false;
            }
    }
    
    /**
     * Guard: functor f[39], same membrane.
     */
    public boolean execL10465(Object[] var, boolean doSchedule) {
            Object[] arg = new Object[2];
            {
                    // copy the incoming arguments
                    for (int i = 0; i < var.length && i != arg.length; i++) arg[i] = var[i];
                    {
                            
                            boolean rc = false;
                            
                            // unification
                            if (f[39].equals(((Atom)arg[1]).getFunctor()) && (Membrane)arg[0] == (((Atom)arg[1]).getMem())) {}
                            else return false;
                            if (execL10461(new Object[] {arg[0], arg[1]}, doSchedule)) rc = true;
                            if (rc) return true;
                    }
                    return false;
            }
    }
    
    /**
     * Scan for the remove(Component) rule over f[41], the remove/3 functor shared by all three
     * remove rules. Both react methods reach this rule only after the JMenuItem and int forms.
     */
    public boolean execL10457(Object[] var, boolean doSchedule) {
            Object[] arg = new Object[2];
            {
                    // copy the incoming arguments
                    for (int i = 0; i < var.length && i != arg.length; i++) arg[i] = var[i];
                    {
                            
                            boolean rc = false;
                            
                            Iterator i2 = ((Membrane)arg[0]).atomIteratorOfFunctor(f[41]);
                            while (i2.hasNext()) {
                                    arg[1] = i2.next(); // hlink
                                            if (execL10452(new Object[] {arg[0], arg[1]}, doSchedule)) {rc = true; break;}
                            }
                            if (rc) return true;
                    }
                    return false;
            }
    }
    
    /**
     * Matcher for remove(_0, _1) with a Component. Argument 0 must be a JMenu object and argument
     * 1 any java.awt.Component object.
     */
    public boolean execL10452(Object[] var, boolean doSchedule) {
            Object[] arg = new Object[8];
            {
                    // copy the incoming arguments
                    for (int i = 0; i < var.length && i != arg.length; i++) arg[i] = var[i];
                    {
                            
                            boolean rc = false;
                            
                            arg[2] = new Atom(null, f[1]);
                            arg[3] = ((Atom)arg[1]).getArg(0).getAtom();
                                    // unification
                                    if (((Atom)arg[3]).getFunctor() instanceof ObjectFunctor) {
                                            arg[4] = arg[3]; // hlink
                                            {
                                                    // guard call
                                                    boolean rc1 = true;
                                                    try {
                                Class objClass = ((ObjectFunctor) ((Atom)arg[4]).getFunctor()).getObject().getClass();
                                rc1 = Class.forName(((StringFunctor) ((Atom)arg[2]).getFunctor()).stringValue()).isAssignableFrom(objClass);
                            }
                            catch (ClassNotFoundException e) {
                            }
                                                    if (!rc1) return false;
                                            }
                                    } else return false;
                            // The java.awt.Component name, from f[29].
                            arg[5] = new Atom(null, f[29]);
                            arg[6] = ((Atom)arg[1]).getArg(1).getAtom();
                                    // unification
                                    if (((Atom)arg[6]).getFunctor() instanceof ObjectFunctor) {
                                            arg[7] = arg[6]; // hlink
                                            {
                                                    // guard call
                                                    boolean rc1 = true;
                                                    try {
                                Class objClass = ((ObjectFunctor) ((Atom)arg[7]).getFunctor()).getObject().getClass();
                                rc1 = Class.forName(((StringFunctor) ((Atom)arg[5]).getFunctor()).stringValue()).isAssignableFrom(objClass);
                            }
                            catch (ClassNotFoundException e) {
                            }
                                                    if (!rc1) return false;
                                            }
                                    } else return false;
                            // Queues label L10453 with six bindings.
                            if (doSchedule) Task.states.add(new Object[] {theInstance, "remove", "L10453", new Object[] {arg[0], arg[1], arg[2], arg[3], arg[5], arg[6]}});
                            else if (execL10453(new Object[] {arg[0], arg[1], arg[2], arg[3], arg[5], arg[6]}, doSchedule)) rc = true;
                            if (rc) return true;
                    }
                    return false;
            }
    }
    
    /**
     * Body: Ruleset674_1219.exec, then the inline code on slot 8 with constant 29.
     */
    public boolean execL10453(Object[] var, boolean doSchedule) {
            Object[] arg = new Object[9];
            {
                    // copy the incoming arguments
                    for (int i = 0; i < var.length && i != arg.length; i++) arg[i] = var[i];
                    {
                            
                            int $res$ = 0;
                                    Ruleset674_1219.exec(arg, f);
                                                    {
                                                            // invoke instruction
                                    SomeInlineCodejavax_swing_JMenu.run(((Atom)arg[8]), 29);
                                            }
                            return true;
                    }
            }
    }
    
    /**
     * Start-atom entry for remove with a Component.
     */
    public boolean execL10454(Object[] var, boolean doSchedule) {
            Object[] arg = new Object[5];
            {
                    // copy the incoming arguments
                    for (int i = 0; i < var.length && i != arg.length; i++) arg[i] = var[i];
                    {
                            
                            boolean rc = false;
                                    rc = execL10456(arg, doSchedule);
                            if (rc) return true;
                    }
                    return false;
            }
    }
    
    /**
     * Guard: functor f[41], same membrane.
     */
    public boolean execL10456(Object[] var, boolean doSchedule) {
            Object[] arg = new Object[2];
            {
                    // copy the incoming arguments
                    for (int i = 0; i < var.length && i != arg.length; i++) arg[i] = var[i];
                    {
                            
                            boolean rc = false;
                            
                            // unification
                            if (f[41].equals(((Atom)arg[1]).getFunctor()) && (Membrane)arg[0] == (((Atom)arg[1]).getMem())) {}
                            else return false;
                            if (execL10452(new Object[] {arg[0], arg[1]}, doSchedule)) rc = true;
                            if (rc) return true;
                    }
                    return false;
            }
    }
    
    /**
     * Scan for the remove(int) rule, also over f[41].
     */
    public boolean execL10448(Object[] var, boolean doSchedule) {
            Object[] arg = new Object[2];
            {
                    // copy the incoming arguments
                    for (int i = 0; i < var.length && i != arg.length; i++) arg[i] = var[i];
                    {
                            
                            boolean rc = false;
                            
                            Iterator i2 = ((Membrane)arg[0]).atomIteratorOfFunctor(f[41]);
                            while (i2.hasNext()) {
                                    arg[1] = i2.next(); // hlink
                                            if (execL10443(new Object[] {arg[0], arg[1]}, doSchedule)) {rc = true; break;}
                            }
                            if (rc) return true;
                    }
                    return false;
            }
    }
    
    /**
     * Matcher for remove(_0, _1) with an index. Argument 0 must be a JMenu object and argument 1
     * an integer atom; an object as second argument fails here and is left to the Component rule.
     */
    public boolean execL10443(Object[] var, boolean doSchedule) {
            Object[] arg = new Object[6];
            {
                    // copy the incoming arguments
                    for (int i = 0; i < var.length && i != arg.length; i++) arg[i] = var[i];
                    {
                            
                            boolean rc = false;
                            
                            arg[2] = new Atom(null, f[1]);
                            arg[3] = ((Atom)arg[1]).getArg(0).getAtom();
                                    // unification
                                    if (((Atom)arg[3]).getFunctor() instanceof ObjectFunctor) {
                                            arg[4] = arg[3]; // hlink
                                            {
                                                    // guard call
                                                    boolean rc1 = true;
                                                    try {
                                Class objClass = ((ObjectFunctor) ((Atom)arg[4]).getFunctor()).getObject().getClass();
                                rc1 = Class.forName(((StringFunctor) ((Atom)arg[2]).getFunctor()).stringValue()).isAssignableFrom(objClass);
                            }
                            catch (ClassNotFoundException e) {
                            }
                                                    if (!rc1) return false;
                                            }
                                    } else return false;
                            arg[5] = ((Atom)arg[1]).getArg(1).getAtom();
                                    // unification
                                    if (((Atom)arg[5]).getFunctor() instanceof IntegerFunctor) {
                                            // Queues label L10444 with five bindings.
                                            if (doSchedule) Task.states.add(new Object[] {theInstance, "remove", "L10444", new Object[] {arg[0], arg[1], arg[2], arg[3], arg[5]}});
                                            else if (execL10444(new Object[] {arg[0], arg[1], arg[2], arg[3], arg[5]}, doSchedule)) rc = true;
                                    } else return false;
                            if (rc) return true;
                    }
                    return false;
            }
    }
    
    /**
     * Body: Ruleset674_1220.exec, then the inline code on slot 7 with constant 28.
     */
    public boolean execL10444(Object[] var, boolean doSchedule) {
            Object[] arg = new Object[8];
            {
                    // copy the incoming arguments
                    for (int i = 0; i < var.length && i != arg.length; i++) arg[i] = var[i];
                    {
                            
                            int $res$ = 0;
                                    Ruleset674_1220.exec(arg, f);
                                                    {
                                                            // invoke instruction
                                    SomeInlineCodejavax_swing_JMenu.run(((Atom)arg[7]), 28);
                                            }
                            return true;
                    }
            }
    }
    
    /**
     * Start-atom entry for remove with an index.
     */
    public boolean execL10445(Object[] var, boolean doSchedule) {
            Object[] arg = new Object[5];
            {
                    // copy the incoming arguments
                    for (int i = 0; i < var.length && i != arg.length; i++) arg[i] = var[i];
                    {
                            
                            boolean rc = false;
                                    rc = execL10447(arg, doSchedule);
                            if (rc) return true;
                    }
                    return false;
            }
    }
    
    /**
     * Guard: functor f[41], same membrane.
     */
    public boolean execL10447(Object[] var, boolean doSchedule) {
            Object[] arg = new Object[2];
            {
                    // copy the incoming arguments
                    for (int i = 0; i < var.length && i != arg.length; i++) arg[i] = var[i];
                    {
                            
                            boolean rc = false;
                            
                            // unification
                            if (f[41].equals(((Atom)arg[1]).getFunctor()) && (Membrane)arg[0] == (((Atom)arg[1]).getMem())) {}
                            else return false;
                            if (execL10443(new Object[] {arg[0], arg[1]}, doSchedule)) rc = true;
                            if (rc) return true;
                    }
                    return false;
            }
    }
    
    /**
     * Scan for the remove(JMenuItem) rule over f[41]; this is the first remove form that both
     * react methods try.
     */
    public boolean execL10439(Object[] var, boolean doSchedule) {
            Object[] arg = new Object[2];
            {
                    // copy the incoming arguments
                    for (int i = 0; i < var.length && i != arg.length; i++) arg[i] = var[i];
                    {
                            
                            boolean rc = false;
                            
                            Iterator i2 = ((Membrane)arg[0]).atomIteratorOfFunctor(f[41]);
                            while (i2.hasNext()) {
                                    arg[1] = i2.next(); // hlink
                                            if (execL10434(new Object[] {arg[0], arg[1]}, doSchedule)) {rc = true; break;}
                            }
                            if (rc) return true;
                    }
                    return false;
            }
    }
    
    /**
     * Matcher for remove(_0, _1) with a menu item. Argument 0 must be a JMenu and argument 1 an
     * object assignable to javax.swing.JMenuItem. A component that is not a menu item fails here
     * and falls to the later remove rules.
     */
    public boolean execL10434(Object[] var, boolean doSchedule) {
            Object[] arg = new Object[8];
            {
                    // copy the incoming arguments
                    for (int i = 0; i < var.length && i != arg.length; i++) arg[i] = var[i];
                    {
                            
                            boolean rc = false;
                            
                            arg[2] = new Atom(null, f[1]);
                            arg[3] = ((Atom)arg[1]).getArg(0).getAtom();
                                    // unification
                                    if (((Atom)arg[3]).getFunctor() instanceof ObjectFunctor) {
                                            arg[4] = arg[3]; // hlink
                                            {
                                                    // guard call
                                                    boolean rc1 = true;
                                                    try {
                                Class objClass = ((ObjectFunctor) ((Atom)arg[4]).getFunctor()).getObject().getClass();
                                rc1 = Class.forName(((StringFunctor) ((Atom)arg[2]).getFunctor()).stringValue()).isAssignableFrom(objClass);
                            }
                            catch (ClassNotFoundException e) {
                            }
                                                    if (!rc1) return false;
                                            }
                                    } else return false;
                            // The javax.swing.JMenuItem name, from f[44].
                            arg[5] = new Atom(null, f[44]);
                            arg[6] = ((Atom)arg[1]).getArg(1).getAtom();
                                    // unification
                                    if (((Atom)arg[6]).getFunctor() instanceof ObjectFunctor) {
                                            arg[7] = arg[6]; // hlink
                                            {
                                                    // guard call
                                                    boolean rc1 = true;
                                                    try {
                                Class objClass = ((ObjectFunctor) ((Atom)arg[7]).getFunctor()).getObject().getClass();
                                rc1 = Class.forName(((StringFunctor) ((Atom)arg[5]).getFunctor()).stringValue()).isAssignableFrom(objClass);
                            }
                            catch (ClassNotFoundException e) {
                            }
                                                    if (!rc1) return false;
                                            }
                                    } else return false;
                            // Queues label L10435 with six bindings.
                            if (doSchedule) Task.states.add(new Object[] {theInstance, "remove", "L10435", new Object[] {arg[0], arg[1], arg[2], arg[3], arg[5], arg[6]}});
                            else if (execL10435(new Object[] {arg[0], arg[1], arg[2], arg[3], arg[5], arg[6]}, doSchedule)) rc = true;
                            if (rc) return true;
                    }
                    return false;
            }
    }
    
    /**
     * Body: Ruleset674_1221.exec, then the inline code on slot 8 with constant 27.
     */
    public boolean execL10435(Object[] var, boolean doSchedule) {
            Object[] arg = new Object[9];
            {
                    // copy the incoming arguments
                    for (int i = 0; i < var.length && i != arg.length; i++) arg[i] = var[i];
                    {
                            
                            int $res$ = 0;
                                    Ruleset674_1221.exec(arg, f);
                                                    {
                                                            // invoke instruction
                                    SomeInlineCodejavax_swing_JMenu.run(((Atom)arg[8]), 27);
                                            }
                            return true;
                    }
            }
    }
    
    /**
     * Start-atom entry for remove with a menu item.
     */
    public boolean execL10436(Object[] var, boolean doSchedule) {
            Object[] arg = new Object[5];
            {
                    // copy the incoming arguments
                    for (int i = 0; i < var.length && i != arg.length; i++) arg[i] = var[i];
                    {
                            
                            boolean rc = false;
                                    rc = execL10438(arg, doSchedule);
                            if (rc) return true;
                    }
                    return false;
            }
    }
    
    /**
     * Guard: functor f[41], same membrane.
     */
    public boolean execL10438(Object[] var, boolean doSchedule) {
            Object[] arg = new Object[2];
            {
                    // copy the incoming arguments
                    for (int i = 0; i < var.length && i != arg.length; i++) arg[i] = var[i];
                    {
                            
                            boolean rc = false;
                            
                            // unification
                            if (f[41].equals(((Atom)arg[1]).getFunctor()) && (Membrane)arg[0] == (((Atom)arg[1]).getMem())) {}
                            else return false;
                            if (execL10434(new Object[] {arg[0], arg[1]}, doSchedule)) rc = true;
                            if (rc) return true;
                    }
                    return false;
            }
    }
    
    /**
     * Scan for isTearOff over functor f[46].
     */
    public boolean execL10430(Object[] var, boolean doSchedule) {
            Object[] arg = new Object[2];
            {
                    // copy the incoming arguments
                    for (int i = 0; i < var.length && i != arg.length; i++) arg[i] = var[i];
                    {
                            
                            boolean rc = false;
                            
                            Iterator i2 = ((Membrane)arg[0]).atomIteratorOfFunctor(f[46]);
                            while (i2.hasNext()) {
                                    arg[1] = i2.next(); // hlink
                                            if (execL10425(new Object[] {arg[0], arg[1]}, doSchedule)) {rc = true; break;}
                            }
                            if (rc) return true;
                    }
                    return false;
            }
    }
    
    /**
     * Matcher for isTearOff(_0, _1). Argument 0 must be a JMenu object.
     */
    public boolean execL10425(Object[] var, boolean doSchedule) {
            Object[] arg = new Object[5];
            {
                    // copy the incoming arguments
                    for (int i = 0; i < var.length && i != arg.length; i++) arg[i] = var[i];
                    {
                            
                            boolean rc = false;
                            
                            arg[2] = new Atom(null, f[1]);
                            arg[3] = ((Atom)arg[1]).getArg(0).getAtom();
                                    // unification
                                    if (((Atom)arg[3]).getFunctor() instanceof ObjectFunctor) {
                                            arg[4] = arg[3]; // hlink
                                            {
                                                    // guard call
                                                    boolean rc1 = true;
                                                    try {
                                Class objClass = ((ObjectFunctor) ((Atom)arg[4]).getFunctor()).getObject().getClass();
                                rc1 = Class.forName(((StringFunctor) ((Atom)arg[2]).getFunctor()).stringValue()).isAssignableFrom(objClass);
                            }
                            catch (ClassNotFoundException e) {
                            }
                                                    if (!rc1) return false;
                                            }
                                    } else return false;
                            // Queues label L10426 with four bindings.
                            if (doSchedule) Task.states.add(new Object[] {theInstance, "isTearOff", "L10426", new Object[] {arg[0], arg[1], arg[2], arg[3]}});
                            else if (execL10426(new Object[] {arg[0], arg[1], arg[2], arg[3]}, doSchedule)) rc = true;
                            if (rc) return true;
                    }
                    return false;
            }
    }
    
    /**
     * Body: Ruleset674_1222.exec, then the inline code on slot 5 with constant 26.
     */
    public boolean execL10426(Object[] var, boolean doSchedule) {
            Object[] arg = new Object[6];
            {
                    // copy the incoming arguments
                    for (int i = 0; i < var.length && i != arg.length; i++) arg[i] = var[i];
                    {
                            
                            int $res$ = 0;
                                    Ruleset674_1222.exec(arg, f);
                                                    {
                                                            // invoke instruction
                                    SomeInlineCodejavax_swing_JMenu.run(((Atom)arg[5]), 26);
                                            }
                            return true;
                    }
            }
    }
    
    /**
     * Start-atom entry for isTearOff.
     */
    public boolean execL10427(Object[] var, boolean doSchedule) {
            Object[] arg = new Object[5];
            {
                    // copy the incoming arguments
                    for (int i = 0; i < var.length && i != arg.length; i++) arg[i] = var[i];
                    {
                            
                            boolean rc = false;
                                    rc = execL10429(arg, doSchedule);
                            if (rc) return true;
                    }
                    return false;
            }
    }
    
    /**
     * Guard: functor f[46], same membrane.
     */
    public boolean execL10429(Object[] var, boolean doSchedule) {
            Object[] arg = new Object[2];
            {
                    // copy the incoming arguments
                    for (int i = 0; i < var.length && i != arg.length; i++) arg[i] = var[i];
                    {
                            
                            boolean rc = false;
                            
                            // unification
                            if (f[46].equals(((Atom)arg[1]).getFunctor()) && (Membrane)arg[0] == (((Atom)arg[1]).getMem())) {}
                            else return false;
                            if (execL10425(new Object[] {arg[0], arg[1]}, doSchedule)) rc = true;
                            if (rc) return true;
                    }
                    return false;
            }
    }
    

	/**
	 * Scan for getItemCount over functor f[48]; defer plays the role of the flag named gc
	 * elsewhere.
	 */
	public boolean execL10421(Object[] ___b, boolean defer) {
		Object[] ___v = new Object[2];
		for (int i = 0; i < ___b.length && i != ___v.length; i++) ___v[i] = ___b[i];
		boolean ___matched = false;
		
		Functor functor = f[48];
		Iterator iterator = ((Membrane)___v[0]).atomIteratorOfFunctor(functor);
		while (iterator.hasNext()) {
			___v[1] = iterator.next();
			if (execL10416(new Object[]{___v[0], ___v[1]}, defer)) {
				___matched = true;
				break;
			}
		}
		return ___matched;
	}

	/**
	 * Matcher for getItemCount(_0, _1). Argument 0 must be a JMenu object.
	 */
	public boolean execL10416(Object[] ___b, boolean defer) {
		Object[] ___v = new Object[5];
		for (int i = 0; i < ___b.length && i != ___v.length; i++) ___v[i] = ___b[i];
		boolean ___matched = false;
		
		___v[2] = new Atom(null, f[1]);
		___v[3] = ((Atom)___v[1]).getArg(0).getAtom();
		if (((Atom)___v[3]).getFunctor() instanceof ObjectFunctor) {
			___v[4] = ___v[3];
			try {
			Class c;
			c = ((ObjectFunctor)((Atom)___v[4]).getFunctor()).getObject().getClass();
			if (! Class.forName(((StringFunctor)((Atom)___v[2]).getFunctor()).stringValue()).isAssignableFrom(c))
				return false;
				} catch(ClassNotFoundException e) { }

			if (defer) {
				// Queues label L10417 with four bindings.
				Task.states.add(new Object[]{theInstance, "getItemCount", "L10417", new Object[]{ ___v[0], ___v[1], ___v[2], ___v[3]}});
			} else {
				if (execL10417(new Object[]{ ___v[0], ___v[1], ___v[2], ___v[3]}, defer)) {
					___matched = true;
				}
			}
		}
		return ___matched;
	}

	/**
	 * Body: Ruleset674_1223.exec, then the inline code on slot 5 with constant 25.
	 */
	public boolean execL10417(Object[] ___b, boolean defer) {
		Object[] ___v = new Object[6];
		for (int i = 0; i < ___b.length && i != ___v.length; i++) ___v[i] = ___b[i];
		
		
		Ruleset674_1223.exec(___v, f);
		SomeInlineCodejavax_swing_JMenu.run((Atom)___v[5], 25);
			return true;
	}

	/**
	 * Start-atom entry for getItemCount.
	 */
	public boolean execL10418(Object[] ___b, boolean defer) {
		Object[] ___v = new Object[5];
		for (int i = 0; i < ___b.length && i != ___v.length; i++) ___v[i] = ___b[i];
		boolean ___matched = false;
		
		if (execL10420(___v, defer)) {
			___matched = true;
		}
		return ___matched;
	}

	/**
	 * Guard: functor f[48], same membrane.
	 */
	public boolean execL10420(Object[] ___b, boolean defer) {
		Object[] ___v = new Object[2];
		for (int i = 0; i < ___b.length && i != ___v.length; i++) ___v[i] = ___b[i];
		boolean ___matched = false;
		
		if (f[48].equals(((Atom)___v[1]).getFunctor()) && (Membrane)___v[0] == ((Atom)___v[1]).getMem()) {
			if (execL10416(new Object[]{___v[0], ___v[1]}, defer)) {
				___matched = true;
			}
		}
		return ___matched;
	}

	/**
	 * Scan for getItem over f[50], getItem/4.
	 */
	public boolean execL10412(Object[] ___b, boolean defer) {
		Object[] ___v = new Object[2];
		for (int i = 0; i < ___b.length && i != ___v.length; i++) ___v[i] = ___b[i];
		boolean ___matched = false;
		
		Functor functor = f[50];
		Iterator iterator = ((Membrane)___v[0]).atomIteratorOfFunctor(functor);
		while (iterator.hasNext()) {
			___v[1] = iterator.next();
			if (execL10407(new Object[]{___v[0], ___v[1]}, defer)) {
				___matched = true;
				break;
			}
		}
		return ___matched;
	}

	/**
	 * Matcher for getItem(_0, _1, _2). Argument 0 must be a JMenu object and argument 1 an integer
	 * index; the output argument is not checked.
	 */
	public boolean execL10407(Object[] ___b, boolean defer) {
		Object[] ___v = new Object[6];
		for (int i = 0; i < ___b.length && i != ___v.length; i++) ___v[i] = ___b[i];
		boolean ___matched = false;
		
		___v[2] = new Atom(null, f[1]);
		___v[3] = ((Atom)___v[1]).getArg(0).getAtom();
		if (((Atom)___v[3]).getFunctor() instanceof ObjectFunctor) {
			___v[4] = ___v[3];
			try {
			Class c;
			c = ((ObjectFunctor)((Atom)___v[4]).getFunctor()).getObject().getClass();
			if (! Class.forName(((StringFunctor)((Atom)___v[2]).getFunctor()).stringValue()).isAssignableFrom(c))
				return false;
				} catch(ClassNotFoundException e) { }

			// The index atom is bound in slot 5.
			___v[5] = ((Atom)___v[1]).getArg(1).getAtom();
			// A non-integer index leaves ___matched false.
			if (((Atom)___v[5]).getFunctor() instanceof IntegerFunctor) {
				if (defer) {
					// Queues label L10408 with five bindings.
					Task.states.add(new Object[]{theInstance, "getItem", "L10408", new Object[]{ ___v[0], ___v[1], ___v[2], ___v[3], ___v[5]}});
				} else {
					if (execL10408(new Object[]{ ___v[0], ___v[1], ___v[2], ___v[3], ___v[5]}, defer)) {
						___matched = true;
					}
				}
			}
		}
		return ___matched;
	}

	/**
	 * Body: Ruleset674_1224.exec, then the inline code on slot 7 with constant 24.
	 */
	public boolean execL10408(Object[] ___b, boolean defer) {
		Object[] ___v = new Object[8];
		for (int i = 0; i < ___b.length && i != ___v.length; i++) ___v[i] = ___b[i];
		
		
		Ruleset674_1224.exec(___v, f);
		SomeInlineCodejavax_swing_JMenu.run((Atom)___v[7], 24);
			return true;
	}

	/**
	 * Start-atom entry for getItem; six slots, of which two carry values.
	 */
	public boolean execL10409(Object[] ___b, boolean defer) {
		Object[] ___v = new Object[6];
		for (int i = 0; i < ___b.length && i != ___v.length; i++) ___v[i] = ___b[i];
		boolean ___matched = false;
		
		if (execL10411(___v, defer)) {
			___matched = true;
		}
		return ___matched;
	}

	/**
	 * Guard: functor f[50], same membrane.
	 */
	public boolean execL10411(Object[] ___b, boolean defer) {
		Object[] ___v = new Object[2];
		for (int i = 0; i < ___b.length && i != ___v.length; i++) ___v[i] = ___b[i];
		boolean ___matched = false;
		
		if (f[50].equals(((Atom)___v[1]).getFunctor()) && (Membrane)___v[0] == ((Atom)___v[1]).getMem()) {
			if (execL10407(new Object[]{___v[0], ___v[1]}, defer)) {
				___matched = true;
			}
		}
		return ___matched;
	}

	/**
	 * Scan for insertSeparator over functor f[52].
	 */
	public boolean execL10403(Object[] ___b, boolean defer) {
		Object[] ___v = new Object[2];
		for (int i = 0; i < ___b.length && i != ___v.length; i++) ___v[i] = ___b[i];
		boolean ___matched = false;
		
		Functor functor = f[52];
		Iterator iterator = ((Membrane)___v[0]).atomIteratorOfFunctor(functor);
		while (iterator.hasNext()) {
			___v[1] = iterator.next();
			if (execL10398(new Object[]{___v[0], ___v[1]}, defer)) {
				___matched = true;
				break;
			}
		}
		return ___matched;
	}

	/**
	 * Matcher for insertSeparator(_0, _1). Argument 0 must be a JMenu object and argument 1 an
	 * integer position.
	 */
	public boolean execL10398(Object[] ___b, boolean defer) {
		Object[] ___v = new Object[6];
		for (int i = 0; i < ___b.length && i != ___v.length; i++) ___v[i] = ___b[i];
		boolean ___matched = false;
		
		___v[2] = new Atom(null, f[1]);
		___v[3] = ((Atom)___v[1]).getArg(0).getAtom();
		if (((Atom)___v[3]).getFunctor() instanceof ObjectFunctor) {
			___v[4] = ___v[3];
			try {
			Class c;
			c = ((ObjectFunctor)((Atom)___v[4]).getFunctor()).getObject().getClass();
			if (! Class.forName(((StringFunctor)((Atom)___v[2]).getFunctor()).stringValue()).isAssignableFrom(c))
				return false;
				} catch(ClassNotFoundException e) { }

			// The position atom is bound in slot 5.
			___v[5] = ((Atom)___v[1]).getArg(1).getAtom();
			if (((Atom)___v[5]).getFunctor() instanceof IntegerFunctor) {
				if (defer) {
					// Queues label L10399 with five bindings.
					Task.states.add(new Object[]{theInstance, "insertSeparator", "L10399", new Object[]{ ___v[0], ___v[1], ___v[2], ___v[3], ___v[5]}});
				} else {
					if (execL10399(new Object[]{ ___v[0], ___v[1], ___v[2], ___v[3], ___v[5]}, defer)) {
						___matched = true;
					}
				}
			}
		}
		return ___matched;
	}

	/**
	 * Body: Ruleset674_1225.exec, then the inline code on slot 7 with constant 23.
	 */
	public boolean execL10399(Object[] ___b, boolean defer) {
		Object[] ___v = new Object[8];
		for (int i = 0; i < ___b.length && i != ___v.length; i++) ___v[i] = ___b[i];
		
		
		Ruleset674_1225.exec(___v, f);
		SomeInlineCodejavax_swing_JMenu.run((Atom)___v[7], 23);
			return true;
	}

	/**
	 * Start-atom entry for insertSeparator.
	 */
	public boolean execL10400(Object[] ___b, boolean defer) {
		Object[] ___v = new Object[5];
		for (int i = 0; i < ___b.length && i != ___v.length; i++) ___v[i] = ___b[i];
		boolean ___matched = false;
		
		if (execL10402(___v, defer)) {
			___matched = true;
		}
		return ___matched;
	}

	/**
	 * Guard: functor f[52], same membrane.
	 */
	public boolean execL10402(Object[] ___b, boolean defer) {
		Object[] ___v = new Object[2];
		for (int i = 0; i < ___b.length && i != ___v.length; i++) ___v[i] = ___b[i];
		boolean ___matched = false;
		
		if (f[52].equals(((Atom)___v[1]).getFunctor()) && (Membrane)___v[0] == ((Atom)___v[1]).getMem()) {
			if (execL10398(new Object[]{___v[0], ___v[1]}, defer)) {
				___matched = true;
			}
		}
		return ___matched;
	}

	/**
	 * Scan for insert with an Action, over f[54], the insert/5 functor shared with the JMenuItem
	 * form. Both react methods try the JMenuItem form first.
	 */
	public boolean execL10394(Object[] ___b, boolean defer) {
		Object[] ___v = new Object[2];
		for (int i = 0; i < ___b.length && i != ___v.length; i++) ___v[i] = ___b[i];
		boolean ___matched = false;
		
		Functor functor = f[54];
		Iterator iterator = ((Membrane)___v[0]).atomIteratorOfFunctor(functor);
		while (iterator.hasNext()) {
			___v[1] = iterator.next();
			if (execL10389(new Object[]{___v[0], ___v[1]}, defer)) {
				___matched = true;
				break;
			}
		}
		return ___matched;
	}

	/**
	 * Matcher for insert(_0, _1, _2, _3) with an Action. Argument 0 must be a JMenu, argument 1 a
	 * javax.swing.Action object and argument 2 an integer position.
	 */
	public boolean execL10389(Object[] ___b, boolean defer) {
		Object[] ___v = new Object[9];
		for (int i = 0; i < ___b.length && i != ___v.length; i++) ___v[i] = ___b[i];
		boolean ___matched = false;
		
		___v[2] = new Atom(null, f[1]);
		___v[3] = ((Atom)___v[1]).getArg(0).getAtom();
		if (((Atom)___v[3]).getFunctor() instanceof ObjectFunctor) {
			___v[4] = ___v[3];
			try {
			Class c;
			c = ((ObjectFunctor)((Atom)___v[4]).getFunctor()).getObject().getClass();
			if (! Class.forName(((StringFunctor)((Atom)___v[2]).getFunctor()).stringValue()).isAssignableFrom(c))
				return false;
				} catch(ClassNotFoundException e) { }

			// The javax.swing.Action name, from f[55].
			___v[5] = new Atom(null, f[55]);
			___v[6] = ((Atom)___v[1]).getArg(1).getAtom();
			if (((Atom)___v[6]).getFunctor() instanceof ObjectFunctor) {
				___v[7] = ___v[6];
				try {
				Class c;
				c = ((ObjectFunctor)((Atom)___v[7]).getFunctor()).getObject().getClass();
				if (! Class.forName(((StringFunctor)((Atom)___v[5]).getFunctor()).stringValue()).isAssignableFrom(c))
					return false;
					} catch(ClassNotFoundException e) { }

				// The position is the head's third argument, bound in slot 8.
				___v[8] = ((Atom)___v[1]).getArg(2).getAtom();
				if (((Atom)___v[8]).getFunctor() instanceof IntegerFunctor) {
					if (defer) {
						// Seven bindings are queued: membrane, head, the JMenu name and menu
						// atoms, the Action name and Action atoms, and the position.
						Task.states.add(new Object[]{theInstance, "insert", "L10390", new Object[]{ ___v[0], ___v[1], ___v[2], ___v[3], ___v[5], ___v[6], ___v[8]}});
					} else {
						if (execL10390(new Object[]{ ___v[0], ___v[1], ___v[2], ___v[3], ___v[5], ___v[6], ___v[8]}, defer)) {
							___matched = true;
						}
					}
				}
			}
		}
		return ___matched;
	}

	/**
	 * Body for insert with an Action. Eleven slots hold the seven bindings; Ruleset674_1226.exec
	 * runs first, then the inline code on slot 10 with constant 22.
	 */
	public boolean execL10390(Object[] ___b, boolean defer) {
		Object[] ___v = new Object[11];
		for (int i = 0; i < ___b.length && i != ___v.length; i++) ___v[i] = ___b[i];
		
		
		Ruleset674_1226.exec(___v, f);
		SomeInlineCodejavax_swing_JMenu.run((Atom)___v[10], 22);
			return true;
	}

	/**
	 * Start-atom entry for insert with an Action.
	 */
	public boolean execL10391(Object[] ___b, boolean defer) {
		Object[] ___v = new Object[7];
		for (int i = 0; i < ___b.length && i != ___v.length; i++) ___v[i] = ___b[i];
		boolean ___matched = false;
		
		if (execL10393(___v, defer)) {
			___matched = true;
		}
		return ___matched;
	}

	/**
	 * Guard: functor f[54], same membrane.
	 */
	public boolean execL10393(Object[] ___b, boolean defer) {
		Object[] ___v = new Object[2];
		for (int i = 0; i < ___b.length && i != ___v.length; i++) ___v[i] = ___b[i];
		boolean ___matched = false;
		
		if (f[54].equals(((Atom)___v[1]).getFunctor()) && (Membrane)___v[0] == ((Atom)___v[1]).getMem()) {
			if (execL10389(new Object[]{___v[0], ___v[1]}, defer)) {
				___matched = true;
			}
		}
		return ___matched;
	}

	/**
	 * Scan for insert with a JMenuItem over f[54].
	 */
	public boolean execL10385(Object[] ___b, boolean defer) {
		Object[] ___v = new Object[2];
		for (int i = 0; i < ___b.length && i != ___v.length; i++) ___v[i] = ___b[i];
		boolean ___matched = false;
		
		Functor functor = f[54];
		Iterator iterator = ((Membrane)___v[0]).atomIteratorOfFunctor(functor);
		while (iterator.hasNext()) {
			___v[1] = iterator.next();
			if (execL10380(new Object[]{___v[0], ___v[1]}, defer)) {
				___matched = true;
				break;
			}
		}
		return ___matched;
	}

	/**
	 * Matcher for insert(_0, _1, _2, _3) with a menu item. Argument 0 must be a JMenu, argument 1
	 * an object assignable to javax.swing.JMenuItem, and argument 2 an integer position.
	 */
	public boolean execL10380(Object[] ___b, boolean defer) {
		Object[] ___v = new Object[9];
		for (int i = 0; i < ___b.length && i != ___v.length; i++) ___v[i] = ___b[i];
		boolean ___matched = false;
		
		___v[2] = new Atom(null, f[1]);
		___v[3] = ((Atom)___v[1]).getArg(0).getAtom();
		if (((Atom)___v[3]).getFunctor() instanceof ObjectFunctor) {
			___v[4] = ___v[3];
			try {
			Class c;
			c = ((ObjectFunctor)((Atom)___v[4]).getFunctor()).getObject().getClass();
			if (! Class.forName(((StringFunctor)((Atom)___v[2]).getFunctor()).stringValue()).isAssignableFrom(c))
				return false;
				} catch(ClassNotFoundException e) { }

			// The javax.swing.JMenuItem name, from f[44].
			___v[5] = new Atom(null, f[44]);
			___v[6] = ((Atom)___v[1]).getArg(1).getAtom();
			if (((Atom)___v[6]).getFunctor() instanceof ObjectFunctor) {
				___v[7] = ___v[6];
				try {
				Class c;
				c = ((ObjectFunctor)((Atom)___v[7]).getFunctor()).getObject().getClass();
				if (! Class.forName(((StringFunctor)((Atom)___v[5]).getFunctor()).stringValue()).isAssignableFrom(c))
					return false;
					} catch(ClassNotFoundException e) { }

				// Position atom from argument 2, bound in slot 8.
				___v[8] = ((Atom)___v[1]).getArg(2).getAtom();
				if (((Atom)___v[8]).getFunctor() instanceof IntegerFunctor) {
					if (defer) {
						// Queues label L10381 with seven bindings.
						Task.states.add(new Object[]{theInstance, "insert", "L10381", new Object[]{ ___v[0], ___v[1], ___v[2], ___v[3], ___v[5], ___v[6], ___v[8]}});
					} else {
						if (execL10381(new Object[]{ ___v[0], ___v[1], ___v[2], ___v[3], ___v[5], ___v[6], ___v[8]}, defer)) {
							___matched = true;
						}
					}
				}
			}
		}
		return ___matched;
	}

	/**
	 * Body: Ruleset674_1227.exec, then the inline code on slot 10 with constant 21.
	 */
	public boolean execL10381(Object[] ___b, boolean defer) {
		Object[] ___v = new Object[11];
		for (int i = 0; i < ___b.length && i != ___v.length; i++) ___v[i] = ___b[i];
		
		
		Ruleset674_1227.exec(___v, f);
		SomeInlineCodejavax_swing_JMenu.run((Atom)___v[10], 21);
			return true;
	}

	/**
	 * Start-atom entry for insert with a menu item.
	 */
	public boolean execL10382(Object[] ___b, boolean defer) {
		Object[] ___v = new Object[7];
		for (int i = 0; i < ___b.length && i != ___v.length; i++) ___v[i] = ___b[i];
		boolean ___matched = false;
		
		if (execL10384(___v, defer)) {
			___matched = true;
		}
		return ___matched;
	}

	/**
	 * Guard: functor f[54], same membrane.
	 */
	public boolean execL10384(Object[] ___b, boolean defer) {
		Object[] ___v = new Object[2];
		for (int i = 0; i < ___b.length && i != ___v.length; i++) ___v[i] = ___b[i];
		boolean ___matched = false;
		
		if (f[54].equals(((Atom)___v[1]).getFunctor()) && (Membrane)___v[0] == ((Atom)___v[1]).getMem()) {
			if (execL10380(new Object[]{___v[0], ___v[1]}, defer)) {
				___matched = true;
			}
		}
		return ___matched;
	}

	/**
	 * Scan for insert with a string, over f[58], insert/4.
	 */
	public boolean execL10376(Object[] ___b, boolean defer) {
		Object[] ___v = new Object[2];
		for (int i = 0; i < ___b.length && i != ___v.length; i++) ___v[i] = ___b[i];
		boolean ___matched = false;
		
		Functor functor = f[58];
		Iterator iterator = ((Membrane)___v[0]).atomIteratorOfFunctor(functor);
		while (iterator.hasNext()) {
			___v[1] = iterator.next();
			if (execL10371(new Object[]{___v[0], ___v[1]}, defer)) {
				___matched = true;
				break;
			}
		}
		return ___matched;
	}

	/**
	 * Matcher for insert(_0, _1, _2) with text. Argument 0 must be a JMenu object, argument 1 an
	 * object atom holding a java.lang.String, and argument 2 an integer position.
	 */
	public boolean execL10371(Object[] ___b, boolean defer) {
		Object[] ___v = new Object[7];
		for (int i = 0; i < ___b.length && i != ___v.length; i++) ___v[i] = ___b[i];
		boolean ___matched = false;
		
		___v[2] = new Atom(null, f[1]);
		___v[3] = ((Atom)___v[1]).getArg(0).getAtom();
		if (((Atom)___v[3]).getFunctor() instanceof ObjectFunctor) {
			___v[4] = ___v[3];
			try {
			Class c;
			c = ((ObjectFunctor)((Atom)___v[4]).getFunctor()).getObject().getClass();
			if (! Class.forName(((StringFunctor)((Atom)___v[2]).getFunctor()).stringValue()).isAssignableFrom(c))
				return false;
				} catch(ClassNotFoundException e) { }

			___v[5] = ((Atom)___v[1]).getArg(1).getAtom();
			// The text test accepts only an ObjectFunctor whose object is a String; there is no
			// class-name atom for this argument.
			if (((Atom)___v[5]).getFunctor() instanceof ObjectFunctor && ((ObjectFunctor)((Atom)___v[5]).getFunctor()).getObject() instanceof String) {
				// The position is the third argument, bound in slot 6.
				___v[6] = ((Atom)___v[1]).getArg(2).getAtom();
				if (((Atom)___v[6]).getFunctor() instanceof IntegerFunctor) {
					if (defer) {
						// Queues label L10372 with six bindings.
						Task.states.add(new Object[]{theInstance, "insert", "L10372", new Object[]{ ___v[0], ___v[1], ___v[2], ___v[3], ___v[5], ___v[6]}});
					} else {
						if (execL10372(new Object[]{ ___v[0], ___v[1], ___v[2], ___v[3], ___v[5], ___v[6]}, defer)) {
							___matched = true;
						}
					}
				}
			}
		}
		return ___matched;
	}

	/**
	 * Body: Ruleset674_1228.exec, then the inline code on slot 9 with constant 20.
	 */
	public boolean execL10372(Object[] ___b, boolean defer) {
		Object[] ___v = new Object[10];
		for (int i = 0; i < ___b.length && i != ___v.length; i++) ___v[i] = ___b[i];
		
		
		Ruleset674_1228.exec(___v, f);
		SomeInlineCodejavax_swing_JMenu.run((Atom)___v[9], 20);
			return true;
	}



	
	/**
	 * Start-atom entry for insert with text.
	 */
	public boolean execL10373(Object[] ___b, boolean defer) {
		Object[] ___v = new Object[6];
		for (int i = 0; i < ___b.length && i != ___v.length; i++) ___v[i] = ___b[i];
		boolean ___matched = false;
		
		if (execL10375(___v, defer)) {
			___matched = true;
		}
		return ___matched;
	}

	/**
	 * Guard: functor f[58], same membrane.
	 */
	public boolean execL10375(Object[] ___b, boolean defer) {
		Object[] ___v = new Object[2];
		for (int i = 0; i < ___b.length && i != ___v.length; i++) ___v[i] = ___b[i];
		boolean ___matched = false;
		
		if (f[58].equals(((Atom)___v[1]).getFunctor()) && (Membrane)___v[0] == ((Atom)___v[1]).getMem()) {
			if (execL10371(new Object[]{___v[0], ___v[1]}, defer)) {
				___matched = true;
			}
		}
		return ___matched;
	}

	/**
	 * Scan for addSeparator over f[60], addSeparator/2.
	 */
	public boolean execL10367(Object[] ___b, boolean defer) {
		Object[] ___v = new Object[2];
		for (int i = 0; i < ___b.length && i != ___v.length; i++) ___v[i] = ___b[i];
		boolean ___matched = false;
		
		Functor functor = f[60];
		Iterator iterator = ((Membrane)___v[0]).atomIteratorOfFunctor(functor);
		while (iterator.hasNext()) {
			___v[1] = iterator.next();
			if (execL10362(new Object[]{___v[0], ___v[1]}, defer)) {
				___matched = true;
				break;
			}
		}
		return ___matched;
	}

	/**
	 * Matcher for addSeparator(_0). Argument 0 must be a JMenu object.
	 */
	public boolean execL10362(Object[] ___b, boolean defer) {
		Object[] ___v = new Object[5];
		for (int i = 0; i < ___b.length && i != ___v.length; i++) ___v[i] = ___b[i];
		boolean ___matched = false;
		
		___v[2] = new Atom(null, f[1]);
		___v[3] = ((Atom)___v[1]).getArg(0).getAtom();
		if (((Atom)___v[3]).getFunctor() instanceof ObjectFunctor) {
			___v[4] = ___v[3];
			try {
			Class c;
			c = ((ObjectFunctor)((Atom)___v[4]).getFunctor()).getObject().getClass();
			if (! Class.forName(((StringFunctor)((Atom)___v[2]).getFunctor()).stringValue()).isAssignableFrom(c))
				return false;
				} catch(ClassNotFoundException e) { }

			// when deferred, the rule body is queued instead of run now
			if (defer) {
				// Four bindings are queued under label L10363.
				Task.states.add(new Object[]{theInstance, "addSeparator", "L10363", new Object[]{ ___v[0], ___v[1], ___v[2], ___v[3]}});
			} else {
				if (execL10363(new Object[]{ ___v[0], ___v[1], ___v[2], ___v[3]}, defer)) {
					___matched = true;
				}
			}
		}
		return ___matched;
	}

	/**
	 * Body: Ruleset674_1229.exec, then the inline code on slot 5 with constant 19.
	 */
	public boolean execL10363(Object[] ___b, boolean defer) {
		Object[] ___v = new Object[6];
		for (int i = 0; i < ___b.length && i != ___v.length; i++) ___v[i] = ___b[i];
		
		
		Ruleset674_1229.exec(___v, f);
		SomeInlineCodejavax_swing_JMenu.run((Atom)___v[5], 19);
			return true;
	}

	/**
	 * Start-atom entry for addSeparator; four slots.
	 */
	public boolean execL10364(Object[] ___b, boolean defer) {
		Object[] ___v = new Object[4];
		for (int i = 0; i < ___b.length && i != ___v.length; i++) ___v[i] = ___b[i];
		boolean ___matched = false;
		
		if (execL10366(___v, defer)) {
			___matched = true;
		}
		return ___matched;
	}

	/**
	 * Guard: functor f[60], same membrane.
	 */
	public boolean execL10366(Object[] ___b, boolean defer) {
		Object[] ___v = new Object[2];
		for (int i = 0; i < ___b.length && i != ___v.length; i++) ___v[i] = ___b[i];
		boolean ___matched = false;
		
		if (f[60].equals(((Atom)___v[1]).getFunctor()) && (Membrane)___v[0] == ((Atom)___v[1]).getMem()) {
			if (execL10362(new Object[]{___v[0], ___v[1]}, defer)) {
				___matched = true;
			}
		}
		return ___matched;
	}

	/**
	 * Scan for add with an Action over f[62], the add/4 functor shared by four add rules; this is
	 * the last of them tried.
	 */
	public boolean execL10358(Object[] ___b, boolean defer) {
		Object[] ___v = new Object[2];
		for (int i = 0; i < ___b.length && i != ___v.length; i++) ___v[i] = ___b[i];
		boolean ___matched = false;
		
		Functor functor = f[62];
		Iterator iterator = ((Membrane)___v[0]).atomIteratorOfFunctor(functor);
		while (iterator.hasNext()) {
			___v[1] = iterator.next();
			if (execL10353(new Object[]{___v[0], ___v[1]}, defer)) {
				___matched = true;
				break;
			}
		}
		return ___matched;
	}

	/**
	 * Matcher for add(_0, _1, _2) with an Action. Argument 0 must be a JMenu and argument 1 a
	 * javax.swing.Action object.
	 */
	public boolean execL10353(Object[] ___b, boolean defer) {
		Object[] ___v = new Object[8];
		for (int i = 0; i < ___b.length && i != ___v.length; i++) ___v[i] = ___b[i];
		boolean ___matched = false;
		
		___v[2] = new Atom(null, f[1]);
		___v[3] = ((Atom)___v[1]).getArg(0).getAtom();
		if (((Atom)___v[3]).getFunctor() instanceof ObjectFunctor) {
			___v[4] = ___v[3];
			try {
			Class c;
			c = ((ObjectFunctor)((Atom)___v[4]).getFunctor()).getObject().getClass();
			if (! Class.forName(((StringFunctor)((Atom)___v[2]).getFunctor()).stringValue()).isAssignableFrom(c))
				return false;
				} catch(ClassNotFoundException e) { }

			// The javax.swing.Action name, from f[55].
			___v[5] = new Atom(null, f[55]);
			___v[6] = ((Atom)___v[1]).getArg(1).getAtom();
			if (((Atom)___v[6]).getFunctor() instanceof ObjectFunctor) {
				___v[7] = ___v[6];
				try {
				Class c;
				c = ((ObjectFunctor)((Atom)___v[7]).getFunctor()).getObject().getClass();
				if (! Class.forName(((StringFunctor)((Atom)___v[5]).getFunctor()).stringValue()).isAssignableFrom(c))
					return false;
					} catch(ClassNotFoundException e) { }

				if (defer) {
					// Queues label L10354 with six bindings.
					Task.states.add(new Object[]{theInstance, "add", "L10354", new Object[]{ ___v[0], ___v[1], ___v[2], ___v[3], ___v[5], ___v[6]}});
				} else {
					if (execL10354(new Object[]{ ___v[0], ___v[1], ___v[2], ___v[3], ___v[5], ___v[6]}, defer)) {
						___matched = true;
					}
				}
			}
		}
		return ___matched;
	}

	/**
	 * Body: Ruleset674_1230.exec, then the inline code on slot 8 with constant 18.
	 */
	public boolean execL10354(Object[] ___b, boolean defer) {
		Object[] ___v = new Object[9];
		for (int i = 0; i < ___b.length && i != ___v.length; i++) ___v[i] = ___b[i];
		
		
		Ruleset674_1230.exec(___v, f);
		SomeInlineCodejavax_swing_JMenu.run((Atom)___v[8], 18);
			return true;
	}

	/**
	 * Start-atom entry for add with an Action.
	 */
	public boolean execL10355(Object[] ___b, boolean defer) {
		Object[] ___v = new Object[6];
		for (int i = 0; i < ___b.length && i != ___v.length; i++) ___v[i] = ___b[i];
		boolean ___matched = false;
		
		if (execL10357(___v, defer)) {
			___matched = true;
		}
		return ___matched;
	}

	/**
	 * Guard: functor f[62], same membrane.
	 */
	public boolean execL10357(Object[] ___b, boolean defer) {
		Object[] ___v = new Object[2];
		for (int i = 0; i < ___b.length && i != ___v.length; i++) ___v[i] = ___b[i];
		boolean ___matched = false;
		
		if (f[62].equals(((Atom)___v[1]).getFunctor()) && (Membrane)___v[0] == ((Atom)___v[1]).getMem()) {
			if (execL10353(new Object[]{___v[0], ___v[1]}, defer)) {
				___matched = true;
			}
		}
		return ___matched;
	}

	/**
	 * Scan for add with text over f[62].
	 */
	public boolean execL10349(Object[] ___b, boolean defer) {
		Object[] ___v = new Object[2];
		for (int i = 0; i < ___b.length && i != ___v.length; i++) ___v[i] = ___b[i];
		boolean ___matched = false;
		
		Functor functor = f[62];
		Iterator iterator = ((Membrane)___v[0]).atomIteratorOfFunctor(functor);
		while (iterator.hasNext()) {
			___v[1] = iterator.next();
			if (execL10344(new Object[]{___v[0], ___v[1]}, defer)) {
				___matched = true;
				break;
			}
		}
		return ___matched;
	}

	/**
	 * Matcher for add(_0, _1, _2) with text. Argument 0 must be a JMenu object and argument 1 an
	 * object atom holding a String.
	 */
	public boolean execL10344(Object[] ___b, boolean defer) {
		Object[] ___v = new Object[6];
		for (int i = 0; i < ___b.length && i != ___v.length; i++) ___v[i] = ___b[i];
		boolean ___matched = false;
		
		___v[2] = new Atom(null, f[1]);
		___v[3] = ((Atom)___v[1]).getArg(0).getAtom();
		if (((Atom)___v[3]).getFunctor() instanceof ObjectFunctor) {
			___v[4] = ___v[3];
			try {
			Class c;
			c = ((ObjectFunctor)((Atom)___v[4]).getFunctor()).getObject().getClass();
			if (! Class.forName(((StringFunctor)((Atom)___v[2]).getFunctor()).stringValue()).isAssignableFrom(c))
				return false;
				} catch(ClassNotFoundException e) { }

			___v[5] = ((Atom)___v[1]).getArg(1).getAtom();
			// Both parts must hold: an ObjectFunctor, and a String object inside it.
			if (((Atom)___v[5]).getFunctor() instanceof ObjectFunctor && ((ObjectFunctor)((Atom)___v[5]).getFunctor()).getObject() instanceof String) {
				if (defer) {
					// Queues label L10345 with five bindings; the string atom is binding 4.
					Task.states.add(new Object[]{theInstance, "add", "L10345", new Object[]{ ___v[0], ___v[1], ___v[2], ___v[3], ___v[5]}});
				} else {
					if (execL10345(new Object[]{ ___v[0], ___v[1], ___v[2], ___v[3], ___v[5]}, defer)) {
						___matched = true;
					}
				}
			}
		}
		return ___matched;
	}

	/**
	 * Body: Ruleset674_1231.exec, then the inline code on slot 7 with constant 17.
	 */
	public boolean execL10345(Object[] ___b, boolean defer) {
		Object[] ___v = new Object[8];
		for (int i = 0; i < ___b.length && i != ___v.length; i++) ___v[i] = ___b[i];
		
		
		Ruleset674_1231.exec(___v, f);
		SomeInlineCodejavax_swing_JMenu.run((Atom)___v[7], 17);
			return true;
	}

	/**
	 * Start-atom entry for add with text.
	 */
	public boolean execL10346(Object[] ___b, boolean defer) {
		Object[] ___v = new Object[6];
		for (int i = 0; i < ___b.length && i != ___v.length; i++) ___v[i] = ___b[i];
		boolean ___matched = false;
		
		if (execL10348(___v, defer)) {
			___matched = true;
		}
		return ___matched;
	}

	/**
	 * Guard: functor f[62], same membrane.
	 */
	public boolean execL10348(Object[] ___b, boolean defer) {
		Object[] ___v = new Object[2];
		for (int i = 0; i < ___b.length && i != ___v.length; i++) ___v[i] = ___b[i];
		boolean ___matched = false;
		
		if (f[62].equals(((Atom)___v[1]).getFunctor()) && (Membrane)___v[0] == ((Atom)___v[1]).getMem()) {
			if (execL10344(new Object[]{___v[0], ___v[1]}, defer)) {
				___matched = true;
			}
		}
		return ___matched;
	}

	/**
	 * Scan for add with a Component and index, over f[65], add/5.
	 */
	public boolean execL10340(Object[] ___b, boolean defer) {
		Object[] ___v = new Object[2];
		for (int i = 0; i < ___b.length && i != ___v.length; i++) ___v[i] = ___b[i];
		boolean ___matched = false;
		
		Functor functor = f[65];
		Iterator iterator = ((Membrane)___v[0]).atomIteratorOfFunctor(functor);
		while (iterator.hasNext()) {
			___v[1] = iterator.next();
			if (execL10335(new Object[]{___v[0], ___v[1]}, defer)) {
				___matched = true;
				break;
			}
		}
		return ___matched;
	}

	/**
	 * Matcher for add(_0, _1, _2, _3). Argument 0 must be a JMenu, argument 1 a java.awt.Component
	 * object, and argument 2 an integer position.
	 */
	public boolean execL10335(Object[] ___b, boolean defer) {
		Object[] ___v = new Object[9];
		for (int i = 0; i < ___b.length && i != ___v.length; i++) ___v[i] = ___b[i];
		boolean ___matched = false;
		
		___v[2] = new Atom(null, f[1]);
		___v[3] = ((Atom)___v[1]).getArg(0).getAtom();
		if (((Atom)___v[3]).getFunctor() instanceof ObjectFunctor) {
			___v[4] = ___v[3];
			try {
			Class c;
			c = ((ObjectFunctor)((Atom)___v[4]).getFunctor()).getObject().getClass();
			if (! Class.forName(((StringFunctor)((Atom)___v[2]).getFunctor()).stringValue()).isAssignableFrom(c))
				return false;
				} catch(ClassNotFoundException e) { }

			// The java.awt.Component name, from f[29].
			___v[5] = new Atom(null, f[29]);
			___v[6] = ((Atom)___v[1]).getArg(1).getAtom();
			if (((Atom)___v[6]).getFunctor() instanceof ObjectFunctor) {
				___v[7] = ___v[6];
				try {
				Class c;
				c = ((ObjectFunctor)((Atom)___v[7]).getFunctor()).getObject().getClass();
				if (! Class.forName(((StringFunctor)((Atom)___v[5]).getFunctor()).stringValue()).isAssignableFrom(c))
					return false;
					} catch(ClassNotFoundException e) { }

				// Position atom from argument 2, bound in slot 8.
				___v[8] = ((Atom)___v[1]).getArg(2).getAtom();
				if (((Atom)___v[8]).getFunctor() instanceof IntegerFunctor) {
					if (defer) {
						// Queues label L10336 with seven bindings.
						Task.states.add(new Object[]{theInstance, "add", "L10336", new Object[]{ ___v[0], ___v[1], ___v[2], ___v[3], ___v[5], ___v[6], ___v[8]}});
					} else {
						if (execL10336(new Object[]{ ___v[0], ___v[1], ___v[2], ___v[3], ___v[5], ___v[6], ___v[8]}, defer)) {
							___matched = true;
						}
					}
				}
			}
		}
		return ___matched;
	}

	/**
	 * Body: Ruleset674_1232.exec, then the inline code on slot 10 with constant 16.
	 */
	public boolean execL10336(Object[] ___b, boolean defer) {
		Object[] ___v = new Object[11];
		for (int i = 0; i < ___b.length && i != ___v.length; i++) ___v[i] = ___b[i];
		
		
		Ruleset674_1232.exec(___v, f);
		SomeInlineCodejavax_swing_JMenu.run((Atom)___v[10], 16);
			return true;
	}

	/**
	 * Start-atom entry for add with a Component and index.
	 */
	public boolean execL10337(Object[] ___b, boolean defer) {
		Object[] ___v = new Object[7];
		for (int i = 0; i < ___b.length && i != ___v.length; i++) ___v[i] = ___b[i];
		boolean ___matched = false;
		
		if (execL10339(___v, defer)) {
			___matched = true;
		}
		return ___matched;
	}

	/**
	 * Guard: functor f[65], same membrane.
	 */
	public boolean execL10339(Object[] ___b, boolean defer) {
		Object[] ___v = new Object[2];
		for (int i = 0; i < ___b.length && i != ___v.length; i++) ___v[i] = ___b[i];
		boolean ___matched = false;
		
		if (f[65].equals(((Atom)___v[1]).getFunctor()) && (Membrane)___v[0] == ((Atom)___v[1]).getMem()) {
			if (execL10335(new Object[]{___v[0], ___v[1]}, defer)) {
				___matched = true;
			}
		}
		return ___matched;
	}

	/**
	 * Scan for add with a Component over f[62].
	 */
	public boolean execL10331(Object[] ___b, boolean defer) {
		Object[] ___v = new Object[2];
		for (int i = 0; i < ___b.length && i != ___v.length; i++) ___v[i] = ___b[i];
		boolean ___matched = false;
		
		Functor functor = f[62];
		Iterator iterator = ((Membrane)___v[0]).atomIteratorOfFunctor(functor);
		while (iterator.hasNext()) {
			___v[1] = iterator.next();
			if (execL10326(new Object[]{___v[0], ___v[1]}, defer)) {
				___matched = true;
				break;
			}
		}
		return ___matched;
	}

	/**
	 * Matcher for add(_0, _1, _2) with a Component. Argument 0 must be a JMenu and argument 1 any
	 * java.awt.Component. A JMenuItem also satisfies this check, but both react methods try the
	 * JMenuItem rule first.
	 */
	public boolean execL10326(Object[] ___b, boolean defer) {
		Object[] ___v = new Object[8];
		for (int i = 0; i < ___b.length && i != ___v.length; i++) ___v[i] = ___b[i];
		boolean ___matched = false;
		
		___v[2] = new Atom(null, f[1]);
		___v[3] = ((Atom)___v[1]).getArg(0).getAtom();
		if (((Atom)___v[3]).getFunctor() instanceof ObjectFunctor) {
			___v[4] = ___v[3];
			try {
			Class c;
			c = ((ObjectFunctor)((Atom)___v[4]).getFunctor()).getObject().getClass();
			if (! Class.forName(((StringFunctor)((Atom)___v[2]).getFunctor()).stringValue()).isAssignableFrom(c))
				return false;
				} catch(ClassNotFoundException e) { }

			// The java.awt.Component name, from f[29].
			___v[5] = new Atom(null, f[29]);
			___v[6] = ((Atom)___v[1]).getArg(1).getAtom();
			if (((Atom)___v[6]).getFunctor() instanceof ObjectFunctor) {
				___v[7] = ___v[6];
				try {
				Class c;
				c = ((ObjectFunctor)((Atom)___v[7]).getFunctor()).getObject().getClass();
				if (! Class.forName(((StringFunctor)((Atom)___v[5]).getFunctor()).stringValue()).isAssignableFrom(c))
					return false;
					} catch(ClassNotFoundException e) { }

				if (defer) {
					// Queues label L10327 with six bindings.
					Task.states.add(new Object[]{theInstance, "add", "L10327", new Object[]{ ___v[0], ___v[1], ___v[2], ___v[3], ___v[5], ___v[6]}});
				} else {
					if (execL10327(new Object[]{ ___v[0], ___v[1], ___v[2], ___v[3], ___v[5], ___v[6]}, defer)) {
						___matched = true;
					}
				}
			}
		}
		return ___matched;
	}

	/**
	 * Body: Ruleset674_1233.exec, then the inline code on slot 8 with constant 15.
	 */
	public boolean execL10327(Object[] ___b, boolean defer) {
		Object[] ___v = new Object[9];
		for (int i = 0; i < ___b.length && i != ___v.length; i++) ___v[i] = ___b[i];
		
		
		Ruleset674_1233.exec(___v, f);
		SomeInlineCodejavax_swing_JMenu.run((Atom)___v[8], 15);
			return true;
	}

	/**
	 * Start-atom entry for add with a Component.
	 */
	public boolean execL10328(Object[] ___b, boolean defer) {
		Object[] ___v = new Object[6];
		for (int i = 0; i < ___b.length && i != ___v.length; i++) ___v[i] = ___b[i];
		boolean ___matched = false;
		
		if (execL10330(___v, defer)) {
			___matched = true;
		}
		return ___matched;
	}

	/**
	 * Guard: functor f[62], same membrane.
	 */
	public boolean execL10330(Object[] ___b, boolean defer) {
		Object[] ___v = new Object[2];
		for (int i = 0; i < ___b.length && i != ___v.length; i++) ___v[i] = ___b[i];
		boolean ___matched = false;
		
		if (f[62].equals(((Atom)___v[1]).getFunctor()) && (Membrane)___v[0] == ((Atom)___v[1]).getMem()) {
			if (execL10326(new Object[]{___v[0], ___v[1]}, defer)) {
				___matched = true;
			}
		}
		return ___matched;
	}

	/**
	 * Scan for add with a JMenuItem over f[62]; this is the first add rule in both react methods.
	 */
	public boolean execL10322(Object[] ___b, boolean defer) {
		Object[] ___v = new Object[2];
		for (int i = 0; i < ___b.length && i != ___v.length; i++) ___v[i] = ___b[i];
		boolean ___matched = false;
		
		Functor functor = f[62];
		Iterator iterator = ((Membrane)___v[0]).atomIteratorOfFunctor(functor);
		while (iterator.hasNext()) {
			___v[1] = iterator.next();
			if (execL10317(new Object[]{___v[0], ___v[1]}, defer)) {
				___matched = true;
				break;
			}
		}
		return ___matched;
	}

	/**
	 * Matcher for add(_0, _1, _2) with a menu item. Argument 0 must be a JMenu and argument 1 an
	 * object assignable to javax.swing.JMenuItem.
	 */
	public boolean execL10317(Object[] ___b, boolean defer) {
		Object[] ___v = new Object[8];
		for (int i = 0; i < ___b.length && i != ___v.length; i++) ___v[i] = ___b[i];
		boolean ___matched = false;
		
		___v[2] = new Atom(null, f[1]);
		___v[3] = ((Atom)___v[1]).getArg(0).getAtom();
		if (((Atom)___v[3]).getFunctor() instanceof ObjectFunctor) {
			___v[4] = ___v[3];
			try {
			Class c;
			c = ((ObjectFunctor)((Atom)___v[4]).getFunctor()).getObject().getClass();
			if (! Class.forName(((StringFunctor)((Atom)___v[2]).getFunctor()).stringValue()).isAssignableFrom(c))
				return false;
				} catch(ClassNotFoundException e) { }

			// The javax.swing.JMenuItem name, from f[44].
			___v[5] = new Atom(null, f[44]);
			___v[6] = ((Atom)___v[1]).getArg(1).getAtom();
			if (((Atom)___v[6]).getFunctor() instanceof ObjectFunctor) {
				___v[7] = ___v[6];
				try {
				Class c;
				c = ((ObjectFunctor)((Atom)___v[7]).getFunctor()).getObject().getClass();
				if (! Class.forName(((StringFunctor)((Atom)___v[5]).getFunctor()).stringValue()).isAssignableFrom(c))
					return false;
					} catch(ClassNotFoundException e) { }

				if (defer) {
					// Queues label L10318 with six bindings.
					Task.states.add(new Object[]{theInstance, "add", "L10318", new Object[]{ ___v[0], ___v[1], ___v[2], ___v[3], ___v[5], ___v[6]}});
				} else {
					if (execL10318(new Object[]{ ___v[0], ___v[1], ___v[2], ___v[3], ___v[5], ___v[6]}, defer)) {
						___matched = true;
					}
				}
			}
		}
		return ___matched;
	}


	
	/**
	 * Body for add with a menu item; queueStates is not read here.
	 */
	public boolean execL10318(Object[] args, boolean queueStates) {
		Object[] local = new Object[9];
		for(int i=0;i<args.length&&i!=local.length;i++) {
			local[i] = args[i];	
		}
		
		// Ruleset674_1234.exec runs first because it is the only code that can fill slot 8 before
		// run reads it.
		Ruleset674_1234.exec(local, f);
		// Constant 14 for this rule; slot 8 lies past the six copied bindings.
		SomeInlineCodejavax_swing_JMenu.run((Atom)local[8],14);
		return true;
	}
	
	/**
	 * Start-atom entry for add with a menu item.
	 */
	public boolean execL10319(Object[] args, boolean queueStates) {
		Object[] local = new Object[6];
		for(int i=0;i<args.length&&i!=local.length;i++) {
			local[i] = args[i];	
		}
		boolean res = false;
		// Only the first two of the six slots carry values from react.
		if( execL10321(local,queueStates) ) {
			res = true;
		}
		
		return res;
	}
	
	/**
	 * Guard for add with a menu item.
	 */
	public boolean execL10321(Object[] args, boolean queueStates) {
		Object[] local = new Object[2];
		for(int i=0;i<args.length&&i!=local.length;i++) {
			local[i] = args[i];	
		}
		boolean res = false;
		// Short-circuit order: the matcher runs only after the functor and membrane checks
		// succeed.
		if( 
		f[62].equals( ((Atom) local[1]).getFunctor()) &&
		((Membrane) local[0]) == (((Atom) local[1]).getMem()) &&
		execL10317(new Object[] { local[0], local[1] },queueStates)
		 ) {
			res = true;
		}
		
		return res;
	}
	
	/**
	 * Scan for setMenuLocation over f[69], setMenuLocation/4.
	 */
	public boolean execL10313(Object[] args, boolean queueStates) {
		Object[] local = new Object[2];
		for(int i=0;i<args.length&&i!=local.length;i++) {
			local[i] = args[i];	
		}
		boolean res = false;
		Iterator it1;
		Atom a1;
		// Iterates only atoms with functor f[69] in this membrane.
		it1 = ((Membrane) local[0]).atomIteratorOfFunctor(f[69]);
		while( it1.hasNext() ) {
			a1 = (Atom) it1.next();
		
			local[1] = a1;
			// A fresh array per candidate; the loop stops at the first that fires.
			if( execL10308(new Object[] { local[0], local[1] },queueStates)
			) {
				res = true;
				break;
			}
		}
		
		return res;
	}
	
	/**
	 * Matcher for setMenuLocation(_0, _1, _2). Argument 0 must be a JMenu object, and arguments 1
	 * and 2 must both be integer atoms for the x and y values.
	 */
	public boolean execL10308(Object[] args, boolean queueStates) {
		Object[] local = new Object[7];
		for(int i=0;i<args.length&&i!=local.length;i++) {
			local[i] = args[i];	
		}
		boolean res = false;
		// Class-name atom for javax.swing.JMenu.
		local[2] = new Atom(null,f[1]);
		local[3] = ((Atom) local[1]).getArg(0).getAtom();
		if(((Atom) local[3]).getFunctor() instanceof ObjectFunctor) {
			local[4] = ((Atom) local[3]);
			try {
				Class c = ((ObjectFunctor) (((Atom) local[4]).getFunctor())).getObject().getClass();
				// A loaded class that is not assignable returns false immediately.
				if(! Class.forName( ((StringFunctor) ( ((Atom) local[2]).getFunctor())).stringValue() ).isAssignableFrom(c)) {
					return false;
				}
			} catch(ClassNotFoundException e) {
			}
		
			// The x value from argument 1, bound in slot 5.
			local[5] = ((Atom) local[1]).getArg(1).getAtom();
			if(((Atom) local[5]).getFunctor() instanceof IntegerFunctor) {
			// The y value from argument 2, bound in slot 6; it is checked only after x has passed.
			local[6] = ((Atom) local[1]).getArg(2).getAtom();
			if(((Atom) local[6]).getFunctor() instanceof IntegerFunctor) {
			// Queues label L10309 with six bindings.
			if(queueStates) {
				Task.states.add(new Object[] { theInstance, "setMenuLocation" ,"L10309" , 
				new Object[]{local[0],local[1],local[2],local[3],local[5],local[6]}});
			} else {
				if( execL10309(new Object[] { local[0], local[1], local[2], local[3], local[5], local[6] },queueStates) ) {
					res = true;
				}
			}
		}}}
		
		return res;
	}
	
	/**
	 * Body: Ruleset674_1235.exec, then the inline code on slot 9 with constant 13.
	 */
	public boolean execL10309(Object[] args, boolean queueStates) {
		Object[] local = new Object[10];
		for(int i=0;i<args.length&&i!=local.length;i++) {
			local[i] = args[i];	
		}
		
		Ruleset674_1235.exec(local, f);
		SomeInlineCodejavax_swing_JMenu.run((Atom)local[9],13);
		return true;
	}
	
	/**
	 * Start-atom entry for setMenuLocation.
	 */
	public boolean execL10310(Object[] args, boolean queueStates) {
		Object[] local = new Object[6];
		for(int i=0;i<args.length&&i!=local.length;i++) {
			local[i] = args[i];	
		}
		boolean res = false;
		if( execL10312(local,queueStates) ) {
			res = true;
		}
		
		return res;
	}
	
	/**
	 * Guard: functor f[69], same membrane.
	 */
	public boolean execL10312(Object[] args, boolean queueStates) {
		Object[] local = new Object[2];
		for(int i=0;i<args.length&&i!=local.length;i++) {
			local[i] = args[i];	
		}
		boolean res = false;
		if( 
		f[69].equals( ((Atom) local[1]).getFunctor()) &&
		((Membrane) local[0]) == (((Atom) local[1]).getMem()) &&
		execL10308(new Object[] { local[0], local[1] },queueStates)
		 ) {
			res = true;
		}
		
		return res;
	}
	
	/**
	 * Scan for setDelay over functor f[71].
	 */
	public boolean execL10304(Object[] args, boolean queueStates) {
		Object[] local = new Object[2];
		for(int i=0;i<args.length&&i!=local.length;i++) {
			local[i] = args[i];	
		}
		boolean res = false;
		Iterator it1;
		Atom a1;
		it1 = ((Membrane) local[0]).atomIteratorOfFunctor(f[71]);
		while( it1.hasNext() ) {
			a1 = (Atom) it1.next();
		
			local[1] = a1;
			if( execL10299(new Object[] { local[0], local[1] },queueStates)
			) {
				res = true;
				break;
			}
		}
		
		return res;
	}
	
	/**
	 * Matcher for setDelay(_0, _1). Argument 0 must be a JMenu object and argument 1 an integer
	 * delay.
	 */
	public boolean execL10299(Object[] args, boolean queueStates) {
		Object[] local = new Object[6];
		for(int i=0;i<args.length&&i!=local.length;i++) {
			local[i] = args[i];	
		}
		boolean res = false;
		local[2] = new Atom(null,f[1]);
		local[3] = ((Atom) local[1]).getArg(0).getAtom();
		if(((Atom) local[3]).getFunctor() instanceof ObjectFunctor) {
			local[4] = ((Atom) local[3]);
			try {
				Class c = ((ObjectFunctor) (((Atom) local[4]).getFunctor())).getObject().getClass();
				if(! Class.forName( ((StringFunctor) ( ((Atom) local[2]).getFunctor())).stringValue() ).isAssignableFrom(c)) {
					return false;
				}
			} catch(ClassNotFoundException e) {
			}
		
			// The delay atom is bound in slot 5.
			local[5] = ((Atom) local[1]).getArg(1).getAtom();
			if(((Atom) local[5]).getFunctor() instanceof IntegerFunctor) {
			// Queues label L10300 with five bindings.
			if(queueStates) {
				Task.states.add(new Object[] { theInstance, "setDelay" ,"L10300" , 
				new Object[]{local[0],local[1],local[2],local[3],local[5]}});
			} else {
				if( execL10300(new Object[] { local[0], local[1], local[2], local[3], local[5] },queueStates) ) {
					res = true;
				}
			}
		}}
		
		return res;
	}
	
	/**
	 * Body: Ruleset674_1236.exec, then the inline code on slot 7 with constant 12.
	 */
	public boolean execL10300(Object[] args, boolean queueStates) {
		Object[] local = new Object[8];
		for(int i=0;i<args.length&&i!=local.length;i++) {
			local[i] = args[i];	
		}
		
		Ruleset674_1236.exec(local, f);
		SomeInlineCodejavax_swing_JMenu.run((Atom)local[7],12);
		return true;
	}
	
	/**
	 * Start-atom entry for setDelay.
	 */
	public boolean execL10301(Object[] args, boolean queueStates) {
		Object[] local = new Object[5];
		for(int i=0;i<args.length&&i!=local.length;i++) {
			local[i] = args[i];	
		}
		boolean res = false;
		if( execL10303(local,queueStates) ) {
			res = true;
		}
		
		return res;
	}
	
	/**
	 * Guard: functor f[71], same membrane.
	 */
	public boolean execL10303(Object[] args, boolean queueStates) {
		Object[] local = new Object[2];
		for(int i=0;i<args.length&&i!=local.length;i++) {
			local[i] = args[i];	
		}
		boolean res = false;
		if( 
		f[71].equals( ((Atom) local[1]).getFunctor()) &&
		((Membrane) local[0]) == (((Atom) local[1]).getMem()) &&
		execL10299(new Object[] { local[0], local[1] },queueStates)
		 ) {
			res = true;
		}
		
		return res;
	}
	
	/**
	 * Scan for getDelay over functor f[73].
	 */
	public boolean execL10295(Object[] args, boolean queueStates) {
		Object[] local = new Object[2];
		for(int i=0;i<args.length&&i!=local.length;i++) {
			local[i] = args[i];	
		}
		boolean res = false;
		Iterator it1;
		Atom a1;
		it1 = ((Membrane) local[0]).atomIteratorOfFunctor(f[73]);
		while( it1.hasNext() ) {
			a1 = (Atom) it1.next();
		
			local[1] = a1;
			if( execL10290(new Object[] { local[0], local[1] },queueStates)
			) {
				res = true;
				break;
			}
		}
		
		return res;
	}
	
	/**
	 * Matcher for getDelay(_0, _1). Argument 0 must be a JMenu object.
	 */
	public boolean execL10290(Object[] args, boolean queueStates) {
		Object[] local = new Object[5];
		for(int i=0;i<args.length&&i!=local.length;i++) {
			local[i] = args[i];	
		}
		boolean res = false;
		local[2] = new Atom(null,f[1]);
		local[3] = ((Atom) local[1]).getArg(0).getAtom();
		if(((Atom) local[3]).getFunctor() instanceof ObjectFunctor) {
			local[4] = ((Atom) local[3]);
			try {
				Class c = ((ObjectFunctor) (((Atom) local[4]).getFunctor())).getObject().getClass();
				if(! Class.forName( ((StringFunctor) ( ((Atom) local[2]).getFunctor())).stringValue() ).isAssignableFrom(c)) {
					return false;
				}
			} catch(ClassNotFoundException e) {
			}
		
			// Queues label L10291 with four bindings.
			if(queueStates) {
				Task.states.add(new Object[] { theInstance, "getDelay" ,"L10291" , 
				new Object[]{local[0],local[1],local[2],local[3]}});
			} else {
				if( execL10291(new Object[] { local[0], local[1], local[2], local[3] },queueStates) ) {
					res = true;
				}
			}
		}
		
		return res;
	}
	
	/**
	 * Body: Ruleset674_1237.exec, then the inline code on slot 5 with constant 11.
	 */
	public boolean execL10291(Object[] args, boolean queueStates) {
		Object[] local = new Object[6];
		for(int i=0;i<args.length&&i!=local.length;i++) {
			local[i] = args[i];	
		}
		
		Ruleset674_1237.exec(local, f);
		SomeInlineCodejavax_swing_JMenu.run((Atom)local[5],11);
		return true;
	}
	
	/**
	 * Start-atom entry for getDelay.
	 */
	public boolean execL10292(Object[] args, boolean queueStates) {
		Object[] local = new Object[5];
		for(int i=0;i<args.length&&i!=local.length;i++) {
			local[i] = args[i];	
		}
		boolean res = false;
		if( execL10294(local,queueStates) ) {
			res = true;
		}
		
		return res;
	}
	
	/**
	 * Guard: functor f[73], same membrane.
	 */
	public boolean execL10294(Object[] args, boolean queueStates) {
		Object[] local = new Object[2];
		for(int i=0;i<args.length&&i!=local.length;i++) {
			local[i] = args[i];	
		}
		boolean res = false;
		if( 
		f[73].equals( ((Atom) local[1]).getFunctor()) &&
		((Membrane) local[0]) == (((Atom) local[1]).getMem()) &&
		execL10290(new Object[] { local[0], local[1] },queueStates)
		 ) {
			res = true;
		}
		
		return res;
	}
	
	/**
	 * Scan for setPopupMenuVisible over functor f[75].
	 */
	public boolean execL10286(Object[] args, boolean queueStates) {
		Object[] local = new Object[2];
		for(int i=0;i<args.length&&i!=local.length;i++) {
			local[i] = args[i];	
		}
		boolean res = false;
		Iterator it1;
		Atom a1;
		it1 = ((Membrane) local[0]).atomIteratorOfFunctor(f[75]);
		while( it1.hasNext() ) {
			a1 = (Atom) it1.next();
		
			local[1] = a1;
			if( execL10281(new Object[] { local[0], local[1] },queueStates)
			) {
				res = true;
				break;
			}
		}
		
		return res;
	}
	
	/**
	 * Matcher for setPopupMenuVisible(_0, _1). Only the menu is checked, as in the rule's guard;
	 * the flag argument is not examined.
	 */
	public boolean execL10281(Object[] args, boolean queueStates) {
		Object[] local = new Object[5];
		for(int i=0;i<args.length&&i!=local.length;i++) {
			local[i] = args[i];	
		}
		boolean res = false;
		local[2] = new Atom(null,f[1]);
		local[3] = ((Atom) local[1]).getArg(0).getAtom();
		if(((Atom) local[3]).getFunctor() instanceof ObjectFunctor) {
			local[4] = ((Atom) local[3]);
			try {
				Class c = ((ObjectFunctor) (((Atom) local[4]).getFunctor())).getObject().getClass();
				if(! Class.forName( ((StringFunctor) ( ((Atom) local[2]).getFunctor())).stringValue() ).isAssignableFrom(c)) {
					return false;
				}
			} catch(ClassNotFoundException e) {
			}
		
			// Queues label L10282 with four bindings.
			if(queueStates) {
				Task.states.add(new Object[] { theInstance, "setPopupMenuVisible" ,"L10282" , 
				new Object[]{local[0],local[1],local[2],local[3]}});
			} else {
				if( execL10282(new Object[] { local[0], local[1], local[2], local[3] },queueStates) ) {
					res = true;
				}
			}
		}
		
		return res;
	}
	
	/**
	 * Body: Ruleset674_1238.exec, then the inline code on slot 5 with constant 10.
	 */
	public boolean execL10282(Object[] args, boolean queueStates) {
		Object[] local = new Object[6];
		for(int i=0;i<args.length&&i!=local.length;i++) {
			local[i] = args[i];	
		}
		
		Ruleset674_1238.exec(local, f);
		SomeInlineCodejavax_swing_JMenu.run((Atom)local[5],10);
		return true;
	}
	
	/**
	 * Start-atom entry for setPopupMenuVisible.
	 */
	public boolean execL10283(Object[] args, boolean queueStates) {
		Object[] local = new Object[5];
		for(int i=0;i<args.length&&i!=local.length;i++) {
			local[i] = args[i];	
		}
		boolean res = false;
		if( execL10285(local,queueStates) ) {
			res = true;
		}
		
		return res;
	}
	
	/**
	 * Guard: functor f[75], same membrane.
	 */
	public boolean execL10285(Object[] args, boolean queueStates) {
		Object[] local = new Object[2];
		for(int i=0;i<args.length&&i!=local.length;i++) {
			local[i] = args[i];	
		}
		boolean res = false;
		if( 
		f[75].equals( ((Atom) local[1]).getFunctor()) &&
		((Membrane) local[0]) == (((Atom) local[1]).getMem()) &&
		execL10281(new Object[] { local[0], local[1] },queueStates)
		 ) {
			res = true;
		}
		
		return res;
	}
	
	/**
	 * Scan for isPopupMenuVisible over functor f[77].
	 */
	public boolean execL10277(Object[] args, boolean queueStates) {
		Object[] local = new Object[2];
		for(int i=0;i<args.length&&i!=local.length;i++) {
			local[i] = args[i];	
		}
		boolean res = false;
		Iterator it1;
		Atom a1;
		it1 = ((Membrane) local[0]).atomIteratorOfFunctor(f[77]);
		while( it1.hasNext() ) {
			a1 = (Atom) it1.next();
		
			local[1] = a1;
			if( execL10272(new Object[] { local[0], local[1] },queueStates)
			) {
				res = true;
				break;
			}
		}
		
		return res;
	}
	
	/**
	 * Matcher for isPopupMenuVisible(_0, _1). Argument 0 must be a JMenu object.
	 */
	public boolean execL10272(Object[] args, boolean queueStates) {
		Object[] local = new Object[5];
		for(int i=0;i<args.length&&i!=local.length;i++) {
			local[i] = args[i];	
		}
		boolean res = false;
		local[2] = new Atom(null,f[1]);
		local[3] = ((Atom) local[1]).getArg(0).getAtom();
		if(((Atom) local[3]).getFunctor() instanceof ObjectFunctor) {
			local[4] = ((Atom) local[3]);
			try {
				Class c = ((ObjectFunctor) (((Atom) local[4]).getFunctor())).getObject().getClass();
				if(! Class.forName( ((StringFunctor) ( ((Atom) local[2]).getFunctor())).stringValue() ).isAssignableFrom(c)) {
					return false;
				}
			} catch(ClassNotFoundException e) {
			}
		
			// Queues label L10273 with four bindings.
			if(queueStates) {
				Task.states.add(new Object[] { theInstance, "isPopupMenuVisible" ,"L10273" , 
				new Object[]{local[0],local[1],local[2],local[3]}});
			} else {
				if( execL10273(new Object[] { local[0], local[1], local[2], local[3] },queueStates) ) {
					res = true;
				}
			}
		}
		
		return res;
	}
	
	/**
	 * Body: Ruleset674_1239.exec, then the inline code on slot 5 with constant 9.
	 */
	public boolean execL10273(Object[] args, boolean queueStates) {
		Object[] local = new Object[6];
		for(int i=0;i<args.length&&i!=local.length;i++) {
			local[i] = args[i];	
		}
		
		Ruleset674_1239.exec(local, f);
		SomeInlineCodejavax_swing_JMenu.run((Atom)local[5],9);
		return true;
	}
	
	/**
	 * Start-atom entry for isPopupMenuVisible.
	 */
	public boolean execL10274(Object[] args, boolean queueStates) {
		Object[] local = new Object[5];
		for(int i=0;i<args.length&&i!=local.length;i++) {
			local[i] = args[i];	
		}
		boolean res = false;
		if( execL10276(local,queueStates) ) {
			res = true;
		}
		
		return res;
	}
	
	/**
	 * Guard: functor f[77], same membrane.
	 */
	public boolean execL10276(Object[] args, boolean queueStates) {
		Object[] local = new Object[2];
		for(int i=0;i<args.length&&i!=local.length;i++) {
			local[i] = args[i];	
		}
		boolean res = false;
		if( 
		f[77].equals( ((Atom) local[1]).getFunctor()) &&
		((Membrane) local[0]) == (((Atom) local[1]).getMem()) &&
		execL10272(new Object[] { local[0], local[1] },queueStates)
		 ) {
			res = true;
		}
		
		return res;
	}
	
	/**
	 * Scan for setSelected over functor f[79].
	 */
	public boolean execL10268(Object[] args, boolean queueStates) {
		Object[] local = new Object[2];
		for(int i=0;i<args.length&&i!=local.length;i++) {
			local[i] = args[i];	
		}
		boolean res = false;
		Iterator it1;
		Atom a1;
		it1 = ((Membrane) local[0]).atomIteratorOfFunctor(f[79]);
		while( it1.hasNext() ) {
			a1 = (Atom) it1.next();
		
			local[1] = a1;
			if( execL10263(new Object[] { local[0], local[1] },queueStates)
			) {
				res = true;
				break;
			}
		}
		
		return res;
	}
	
	/**
	 * Matcher for setSelected(_0, _1). Only the menu is checked; the flag argument is left to the
	 * inline code.
	 */
	public boolean execL10263(Object[] args, boolean queueStates) {
		Object[] local = new Object[5];
		for(int i=0;i<args.length&&i!=local.length;i++) {
			local[i] = args[i];	
		}
		boolean res = false;
		local[2] = new Atom(null,f[1]);
		local[3] = ((Atom) local[1]).getArg(0).getAtom();
		if(((Atom) local[3]).getFunctor() instanceof ObjectFunctor) {
			local[4] = ((Atom) local[3]);
			try {
				Class c = ((ObjectFunctor) (((Atom) local[4]).getFunctor())).getObject().getClass();
				if(! Class.forName( ((StringFunctor) ( ((Atom) local[2]).getFunctor())).stringValue() ).isAssignableFrom(c)) {
					return false;
				}
			} catch(ClassNotFoundException e) {
			}
		
			// Queues label L10264 with four bindings.
			if(queueStates) {
				Task.states.add(new Object[] { theInstance, "setSelected" ,"L10264" , 
				new Object[]{local[0],local[1],local[2],local[3]}});
			} else {
				if( execL10264(new Object[] { local[0], local[1], local[2], local[3] },queueStates) ) {
					res = true;
				}
			}
		}
		
		return res;
	}
	
	/**
	 * Body: Ruleset674_1240.exec, then the inline code on slot 5 with constant 8.
	 */
	public boolean execL10264(Object[] args, boolean queueStates) {
		Object[] local = new Object[6];
		for(int i=0;i<args.length&&i!=local.length;i++) {
			local[i] = args[i];	
		}
		
		Ruleset674_1240.exec(local, f);
		SomeInlineCodejavax_swing_JMenu.run((Atom)local[5],8);
		return true;
	}
	
	/**
	 * Start-atom entry for setSelected.
	 */
	public boolean execL10265(Object[] args, boolean queueStates) {
		Object[] local = new Object[5];
		for(int i=0;i<args.length&&i!=local.length;i++) {
			local[i] = args[i];	
		}
		boolean res = false;
		if( execL10267(local,queueStates) ) {
			res = true;
		}
		
		return res;
	}
	
	/**
	 * Guard: functor f[79], same membrane.
	 */
	public boolean execL10267(Object[] args, boolean queueStates) {
		Object[] local = new Object[2];
		for(int i=0;i<args.length&&i!=local.length;i++) {
			local[i] = args[i];	
		}
		boolean res = false;
		if( 
		f[79].equals( ((Atom) local[1]).getFunctor()) &&
		((Membrane) local[0]) == (((Atom) local[1]).getMem()) &&
		execL10263(new Object[] { local[0], local[1] },queueStates)
		 ) {
			res = true;
		}
		
		return res;
	}
	
	/**
	 * Scan for isSelected over functor f[81].
	 */
	public boolean execL10259(Object[] args, boolean queueStates) {
		Object[] local = new Object[2];
		for(int i=0;i<args.length&&i!=local.length;i++) {
			local[i] = args[i];	
		}
		boolean res = false;
		Iterator it1;
		Atom a1;
		it1 = ((Membrane) local[0]).atomIteratorOfFunctor(f[81]);
		while( it1.hasNext() ) {
			a1 = (Atom) it1.next();
		
			local[1] = a1;
			if( execL10254(new Object[] { local[0], local[1] },queueStates)
			) {
				res = true;
				break;
			}
		}
		
		return res;
	}
	




	/**
	 * Matcher for isSelected(_0, _1). Argument 0 must be a JMenu object; deferred plays the role
	 * of the queueing flag.
	 */
	public boolean execL10254(Object[] args, boolean deferred) {
		Object[] regs = new Object[5];
		for (int i = 0; (i < args.length) && (i != regs.length); i++) regs[i] = args[i];

		// Despite its name, this holds whether the rule fired.
		boolean deref = false;
		regs[2] = new Atom(null, f[1]);
		regs[3] = ((Atom)regs[1]).getArg(0).getAtom();
		if (((Atom)regs[3]).getFunctor() instanceof ObjectFunctor) {
			regs[4] = regs[3];
			try {
				Class c1 = ((ObjectFunctor)((Atom)regs[4]).getFunctor()).getObject().getClass();
				// Resolves the class named by f[1]; if it cannot be found, the catch leaves the
				// match standing.
				Class c2 = Class.forName(((StringFunctor)((Atom)regs[2]).getFunctor()).stringValue());
				if (!c2.isAssignableFrom(c1)) return false;
			} catch (ClassNotFoundException e) {}
			// Queues label L10255 with four bindings.
			if (deferred) {
				Task.states.add(new Object[] {
					theInstance,
					"isSelected",
					"L10255",
					new Object[] { regs[0],regs[1],regs[2],regs[3] }
				});
			} else if (execL10255(new Object[] { regs[0],regs[1],regs[2],regs[3] }, deferred)) deref = true;
		}
		return deref;
	}

	/**
	 * Body: Ruleset674_1241.exec, then the inline code on slot 5 with constant 7.
	 */
	public boolean execL10255(Object[] args, boolean deferred) {
		Object[] regs = new Object[6];
		for (int i = 0; (i < args.length) && (i != regs.length); i++) regs[i] = args[i];

		int i = 0;
		Ruleset674_1241.exec(regs, f);
		SomeInlineCodejavax_swing_JMenu.run((Atom)(regs[5]),7);
		return true;
	}

	/**
	 * Start-atom entry for isSelected.
	 */
	public boolean execL10256(Object[] args, boolean deferred) {
		Object[] regs = new Object[5];
		for (int i = 0; (i < args.length) && (i != regs.length); i++) regs[i] = args[i];

		boolean deref = false;
		if(execL10258(regs,deferred)) deref = true;
		return deref;
	}

	/**
	 * Guard: functor f[81] and the same membrane, written as two nested ifs on one line.
	 */
	public boolean execL10258(Object[] args, boolean deferred) {
		Object[] regs = new Object[2];
		for (int i = 0; (i < args.length) && (i != regs.length); i++) regs[i] = args[i];

		boolean deref = false;
		if(f[81].equals(((Atom)regs[1]).getFunctor()) && (Membrane)regs[0] == ((Atom)regs[1]).getMem()) if(execL10254(new Object[]{regs[0],regs[1]},deferred)) deref = true;
		return deref;
	}

	/**
	 * Scan for setModel over functor f[83].
	 */
	public boolean execL10250(Object[] args, boolean deferred) {
		Object[] regs = new Object[2];
		for (int i = 0; (i < args.length) && (i != regs.length); i++) regs[i] = args[i];

		boolean deref = false;
		Functor f0 = f[83];
		Iterator it0 = ((Membrane)regs[0]).atomIteratorOfFunctor(f0);
		while (it0.hasNext()) {
			regs[1] = it0.next();
			if(execL10245(new Object[]{regs[0],regs[1]},deferred)) {deref = true; break;}
		}
		return deref;
	}

	/**
	 * Matcher for setModel(_0, _1). Argument 0 must be a JMenu and argument 1 a
	 * javax.swing.ButtonModel object.
	 */
	public boolean execL10245(Object[] args, boolean deferred) {
		Object[] regs = new Object[8];
		for (int i = 0; (i < args.length) && (i != regs.length); i++) regs[i] = args[i];

		boolean deref = false;
		regs[2] = new Atom(null, f[1]);
		regs[3] = ((Atom)regs[1]).getArg(0).getAtom();
		if (((Atom)regs[3]).getFunctor() instanceof ObjectFunctor) {
			regs[4] = regs[3];
			try {
				Class c1 = ((ObjectFunctor)((Atom)regs[4]).getFunctor()).getObject().getClass();
				Class c2 = Class.forName(((StringFunctor)((Atom)regs[2]).getFunctor()).stringValue());
				if (!c2.isAssignableFrom(c1)) return false;
			} catch (ClassNotFoundException e) {}
			// The javax.swing.ButtonModel name, from f[84].
			regs[5] = new Atom(null, f[84]);
			regs[6] = ((Atom)regs[1]).getArg(1).getAtom();
			if (((Atom)regs[6]).getFunctor() instanceof ObjectFunctor) {
				regs[7] = regs[6];
				try {
					Class c1 = ((ObjectFunctor)((Atom)regs[7]).getFunctor()).getObject().getClass();
					Class c2 = Class.forName(((StringFunctor)((Atom)regs[5]).getFunctor()).stringValue());
					if (!c2.isAssignableFrom(c1)) return false;
				} catch (ClassNotFoundException e) {}
				// Queues label L10246 with six bindings.
				if (deferred) {
					Task.states.add(new Object[] {
						theInstance,
						"setModel",
						"L10246",
						new Object[] { regs[0],regs[1],regs[2],regs[3],regs[5],regs[6] }
					});
				} else if (execL10246(new Object[] { regs[0],regs[1],regs[2],regs[3],regs[5],regs[6] }, deferred)) deref = true;
			}
		}
		return deref;
	}

	/**
	 * Body: Ruleset674_1242.exec, then the inline code on slot 8 with constant 6.
	 */
	public boolean execL10246(Object[] args, boolean deferred) {
		Object[] regs = new Object[9];
		for (int i = 0; (i < args.length) && (i != regs.length); i++) regs[i] = args[i];

		int i = 0;
		Ruleset674_1242.exec(regs, f);
		SomeInlineCodejavax_swing_JMenu.run((Atom)(regs[8]),6);
		return true;
	}

	/**
	 * Start-atom entry for setModel.
	 */
	public boolean execL10247(Object[] args, boolean deferred) {
		Object[] regs = new Object[5];
		for (int i = 0; (i < args.length) && (i != regs.length); i++) regs[i] = args[i];

		boolean deref = false;
		if(execL10249(regs,deferred)) deref = true;
		return deref;
	}

	/**
	 * Guard: functor f[83], same membrane.
	 */
	public boolean execL10249(Object[] args, boolean deferred) {
		Object[] regs = new Object[2];
		for (int i = 0; (i < args.length) && (i != regs.length); i++) regs[i] = args[i];

		boolean deref = false;
		if(f[83].equals(((Atom)regs[1]).getFunctor()) && (Membrane)regs[0] == ((Atom)regs[1]).getMem()) if(execL10245(new Object[]{regs[0],regs[1]},deferred)) deref = true;
		return deref;
	}

	/**
	 * Scan for getUIClassID over functor f[86].
	 */
	public boolean execL10241(Object[] args, boolean deferred) {
		Object[] regs = new Object[2];
		for (int i = 0; (i < args.length) && (i != regs.length); i++) regs[i] = args[i];

		boolean deref = false;
		Functor f0 = f[86];
		Iterator it0 = ((Membrane)regs[0]).atomIteratorOfFunctor(f0);
		while (it0.hasNext()) {
			regs[1] = it0.next();
			if(execL10236(new Object[]{regs[0],regs[1]},deferred)) {deref = true; break;}
		}
		return deref;
	}

	/**
	 * Matcher for getUIClassID(_0, _1). Argument 0 must be a JMenu object.
	 */
	public boolean execL10236(Object[] args, boolean deferred) {
		Object[] regs = new Object[5];
		for (int i = 0; (i < args.length) && (i != regs.length); i++) regs[i] = args[i];

		boolean deref = false;
		regs[2] = new Atom(null, f[1]);
		regs[3] = ((Atom)regs[1]).getArg(0).getAtom();
		if (((Atom)regs[3]).getFunctor() instanceof ObjectFunctor) {
			regs[4] = regs[3];
			try {
				Class c1 = ((ObjectFunctor)((Atom)regs[4]).getFunctor()).getObject().getClass();
				Class c2 = Class.forName(((StringFunctor)((Atom)regs[2]).getFunctor()).stringValue());
				if (!c2.isAssignableFrom(c1)) return false;
			} catch (ClassNotFoundException e) {}
			// Queues label L10237 with four bindings.
			if (deferred) {
				Task.states.add(new Object[] {
					theInstance,
					"getUIClassID",
					"L10237",
					new Object[] { regs[0],regs[1],regs[2],regs[3] }
				});
			} else if (execL10237(new Object[] { regs[0],regs[1],regs[2],regs[3] }, deferred)) deref = true;
		}
		return deref;
	}

	/**
	 * Body: Ruleset674_1243.exec, then the inline code on slot 5 with constant 5.
	 */
	public boolean execL10237(Object[] args, boolean deferred) {
		Object[] regs = new Object[6];
		for (int i = 0; (i < args.length) && (i != regs.length); i++) regs[i] = args[i];

		int i = 0;
		Ruleset674_1243.exec(regs, f);
		SomeInlineCodejavax_swing_JMenu.run((Atom)(regs[5]),5);
		return true;
	}

	/**
	 * Start-atom entry for getUIClassID.
	 */
	public boolean execL10238(Object[] args, boolean deferred) {
		Object[] regs = new Object[5];
		for (int i = 0; (i < args.length) && (i != regs.length); i++) regs[i] = args[i];

		boolean deref = false;
		if(execL10240(regs,deferred)) deref = true;
		return deref;
	}

	/**
	 * Guard: functor f[86], same membrane.
	 */
	public boolean execL10240(Object[] args, boolean deferred) {
		Object[] regs = new Object[2];
		for (int i = 0; (i < args.length) && (i != regs.length); i++) regs[i] = args[i];

		boolean deref = false;
		if(f[86].equals(((Atom)regs[1]).getFunctor()) && (Membrane)regs[0] == ((Atom)regs[1]).getMem()) if(execL10236(new Object[]{regs[0],regs[1]},deferred)) deref = true;
		return deref;
	}

	/**
	 * Scan for updateUI over f[88], updateUI/2, whose links are the menu and H.
	 */
	public boolean execL10232(Object[] args, boolean deferred) {
		Object[] regs = new Object[2];
		for (int i = 0; (i < args.length) && (i != regs.length); i++) regs[i] = args[i];

		boolean deref = false;
		Functor f0 = f[88];
		Iterator it0 = ((Membrane)regs[0]).atomIteratorOfFunctor(f0);
		while (it0.hasNext()) {
			regs[1] = it0.next();
			if(execL10227(new Object[]{regs[0],regs[1]},deferred)) {deref = true; break;}
		}
		return deref;
	}

	/**
	 * Matcher for updateUI(_0). Argument 0 must be a JMenu object.
	 */
	public boolean execL10227(Object[] args, boolean deferred) {
		Object[] regs = new Object[5];
		for (int i = 0; (i < args.length) && (i != regs.length); i++) regs[i] = args[i];

		boolean deref = false;
		regs[2] = new Atom(null, f[1]);
		regs[3] = ((Atom)regs[1]).getArg(0).getAtom();
		if (((Atom)regs[3]).getFunctor() instanceof ObjectFunctor) {
			regs[4] = regs[3];
			try {
				Class c1 = ((ObjectFunctor)((Atom)regs[4]).getFunctor()).getObject().getClass();
				Class c2 = Class.forName(((StringFunctor)((Atom)regs[2]).getFunctor()).stringValue());
				if (!c2.isAssignableFrom(c1)) return false;
			} catch (ClassNotFoundException e) {}
			// Queues label L10228 with four bindings.
			if (deferred) {
				Task.states.add(new Object[] {
					theInstance,
					"updateUI",
					"L10228",
					new Object[] { regs[0],regs[1],regs[2],regs[3] }
				});
			} else if (execL10228(new Object[] { regs[0],regs[1],regs[2],regs[3] }, deferred)) deref = true;
		}
		return deref;
	}

	/**
	 * Body: Ruleset674_1244.exec, then the inline code on slot 5 with constant 4.
	 */
	public boolean execL10228(Object[] args, boolean deferred) {
		Object[] regs = new Object[6];
		for (int i = 0; (i < args.length) && (i != regs.length); i++) regs[i] = args[i];

		int i = 0;
		Ruleset674_1244.exec(regs, f);
		SomeInlineCodejavax_swing_JMenu.run((Atom)(regs[5]),4);
		return true;
	}

	/**
	 * Start-atom entry for updateUI; four slots.
	 */
	public boolean execL10229(Object[] args, boolean deferred) {
		Object[] regs = new Object[4];
		for (int i = 0; (i < args.length) && (i != regs.length); i++) regs[i] = args[i];

		boolean deref = false;
		if(execL10231(regs,deferred)) deref = true;
		return deref;
	}

	/**
	 * Guard: functor f[88], same membrane.
	 */
	public boolean execL10231(Object[] args, boolean deferred) {
		Object[] regs = new Object[2];
		for (int i = 0; (i < args.length) && (i != regs.length); i++) regs[i] = args[i];

		boolean deref = false;
		if(f[88].equals(((Atom)regs[1]).getFunctor()) && (Membrane)regs[0] == ((Atom)regs[1]).getMem()) if(execL10227(new Object[]{regs[0],regs[1]},deferred)) deref = true;
		return deref;
	}

	/**
	 * Scan for the two-argument constructor rule, over f[90]: new/3 in module javax_swing_JMenu,
	 * with the text, the flag and H.
	 */
	public boolean execL10223(Object[] args, boolean deferred) {
		Object[] regs = new Object[2];
		for (int i = 0; (i < args.length) && (i != regs.length); i++) regs[i] = args[i];

		boolean deref = false;
		Functor f0 = f[90];
		Iterator it0 = ((Membrane)regs[0]).atomIteratorOfFunctor(f0);
		while (it0.hasNext()) {
			regs[1] = it0.next();
			if(execL10218(new Object[]{regs[0],regs[1]},deferred)) {deref = true; break;}
		}
		return deref;
	}

	/**
	 * Matcher for javax_swing_JMenu.new(_0, _1). Only the first argument is checked, and no
	 * class-name atom is needed, so three slots suffice.
	 */
	public boolean execL10218(Object[] args, boolean deferred) {
		Object[] regs = new Object[3];
		for (int i = 0; (i < args.length) && (i != regs.length); i++) regs[i] = args[i];

		boolean deref = false;
		// The text argument, bound in slot 2.
		regs[2] = ((Atom)regs[1]).getArg(0).getAtom();
		// An object atom that does not hold a String returns false. Any atom that is not an object
		// atom also ends without firing, because the queue-or-fire branch is reached only for a
		// String.
		if (((Atom)regs[2]).getFunctor() instanceof ObjectFunctor) if(!(((ObjectFunctor)((Atom)regs[2]).getFunctor()).getObject() instanceof String)) return false;else {
			if (deferred) {
				// Queues label L10219 with three bindings: membrane, head and the text atom.
				Task.states.add(new Object[] {
					theInstance,
					"new",
					"L10219",
					new Object[] { regs[0],regs[1],regs[2] }
				});
			} else if (execL10219(new Object[] { regs[0],regs[1],regs[2] }, deferred)) deref = true;
		}
		return deref;
	}

	/**
	 * Body for the two-argument constructor. Beyond the rewrite and the inline call, it loads
	 * Ruleset673 and then the rule sets of the five modules a JMenu inherits from.
	 */
	public boolean execL10219(Object[] args, boolean deferred) {
		Object[] regs = new Object[10];
		for (int i = 0; (i < args.length) && (i != regs.length); i++) regs[i] = args[i];

		int i = 0;
		// Ruleset674_1245.exec runs first. The next line loads Ruleset673's instance into the
		// membrane, and Ruleset674_1246.exec follows it, so the load sits between the two exec
		// calls.
		Ruleset674_1245.exec(regs, f);
		((Membrane)regs[0]).loadRuleset(Ruleset673.getInstance());
		Ruleset674_1246.exec(regs, f);
		// The inline code runs on slot 4, beyond the three copied bindings, with constant 3.
		SomeInlineCodejavax_swing_JMenu.run((Atom)(regs[4]),3);
		// Each module is loaded in its own try block, so a failure for one module does not stop
		// the following ones from loading.
		try {
			Ruleset[] ruleSets59;
			// Finds the class translated.Module_javax_swing_JMenuItem by name and invokes its
			// static no-argument getRulesets method through reflection.
			ruleSets59 = (Ruleset[])Class.forName("translated.Module_javax_swing_JMenuItem").getMethod("getRulesets",null).invoke(null,null);
			// Every returned rule set is loaded into the same membrane, in array order.
			for (int i1 = 0; i1 < ruleSets59.length; i1++) {
				((Membrane)regs[0]).loadRuleset(ruleSets59[i1]);
			}
		}
		catch (ClassNotFoundException e) {
			// The class, method or access failure is passed to Env.d, and an Undefined module
			// message naming javax_swing_JMenuItem is passed to Env.e; execution then continues.
			Env.d(e); Env.e("Undefined module " + "javax_swing_JMenuItem");
		}
		catch (NoSuchMethodException e) {
			Env.d(e); Env.e("Undefined module " + "javax_swing_JMenuItem");
		}
		catch (IllegalAccessException e) {
			Env.d(e); Env.e("Undefined module " + "javax_swing_JMenuItem");
		}
		catch (InvocationTargetException e) {
			Env.d(e); Env.e("Undefined module " + "javax_swing_JMenuItem");
		}
		// Same reflective load for javax_swing_AbstractButton.
		try {
			Ruleset[] ruleSets61;
			ruleSets61 = (Ruleset[])Class.forName("translated.Module_javax_swing_AbstractButton").getMethod("getRulesets",null).invoke(null,null);
			for (int i1 = 0; i1 < ruleSets61.length; i1++) {
				((Membrane)regs[0]).loadRuleset(ruleSets61[i1]);
			}
		}
		catch (ClassNotFoundException e) {
			Env.d(e); Env.e("Undefined module " + "javax_swing_AbstractButton");
		}
		catch (NoSuchMethodException e) {
			Env.d(e); Env.e("Undefined module " + "javax_swing_AbstractButton");
		}
		catch (IllegalAccessException e) {
			Env.d(e); Env.e("Undefined module " + "javax_swing_AbstractButton");
		}
		catch (InvocationTargetException e) {
			Env.d(e); Env.e("Undefined module " + "javax_swing_AbstractButton");
		}
		// Same reflective load for javax_swing_JComponent.
		try {
			Ruleset[] ruleSets63;
			ruleSets63 = (Ruleset[])Class.forName("translated.Module_javax_swing_JComponent").getMethod("getRulesets",null).invoke(null,null);
			for (int i1 = 0; i1 < ruleSets63.length; i1++) {
				((Membrane)regs[0]).loadRuleset(ruleSets63[i1]);
			}
		}
		catch (ClassNotFoundException e) {
			Env.d(e); Env.e("Undefined module " + "javax_swing_JComponent");
		}
		catch (NoSuchMethodException e) {
			Env.d(e); Env.e("Undefined module " + "javax_swing_JComponent");
		}
		catch (IllegalAccessException e) {
			Env.d(e); Env.e("Undefined module " + "javax_swing_JComponent");
		}
		catch (InvocationTargetException e) {
			Env.d(e); Env.e("Undefined module " + "javax_swing_JComponent");
		}
		// Same reflective load for java_awt_Container.
		try {
			Ruleset[] ruleSets65;
			ruleSets65 = (Ruleset[])Class.forName("translated.Module_java_awt_Container").getMethod("getRulesets",null).invoke(null,null);
			for (int i1 = 0; i1 < ruleSets65.length; i1++) {
				((Membrane)regs[0]).loadRuleset(ruleSets65[i1]);
			}
		}
		catch (ClassNotFoundException e) {
			Env.d(e); Env.e("Undefined module " + "java_awt_Container");
		}
		catch (NoSuchMethodException e) {
			Env.d(e); Env.e("Undefined module " + "java_awt_Container");
		}
		catch (IllegalAccessException e) {
			Env.d(e); Env.e("Undefined module " + "java_awt_Container");
		}
		catch (InvocationTargetException e) {
			Env.d(e); Env.e("Undefined module " + "java_awt_Container");
		}
		// Same reflective load for java_awt_Component, the last in the chain.
		try {
			Ruleset[] ruleSets67;
			ruleSets67 = (Ruleset[])Class.forName("translated.Module_java_awt_Component").getMethod("getRulesets",null).invoke(null,null);
			for (int i1 = 0; i1 < ruleSets67.length; i1++) {
				((Membrane)regs[0]).loadRuleset(ruleSets67[i1]);
			}
		}
		catch (ClassNotFoundException e) {
			Env.d(e); Env.e("Undefined module " + "java_awt_Component");
		}
		catch (NoSuchMethodException e) {
			Env.d(e); Env.e("Undefined module " + "java_awt_Component");
		}
		catch (IllegalAccessException e) {
			Env.d(e); Env.e("Undefined module " + "java_awt_Component");
		}
		catch (InvocationTargetException e) {
			Env.d(e); Env.e("Undefined module " + "java_awt_Component");
		}
		// Reports success whether or not every module could be loaded.
		return true;
	}

	/**
	 * Start-atom entry for the two-argument constructor.
	 */
	public boolean execL10220(Object[] args, boolean deferred) {
		Object[] regs = new Object[5];
		for (int i = 0; (i < args.length) && (i != regs.length); i++) regs[i] = args[i];

		boolean deref = false;
		if(execL10222(regs,deferred)) deref = true;
		return deref;
	}

	/**
	 * Guard: functor f[90], same membrane.
	 */
	public boolean execL10222(Object[] args, boolean deferred) {
		Object[] regs = new Object[2];
		for (int i = 0; (i < args.length) && (i != regs.length); i++) regs[i] = args[i];

		boolean deref = false;
		if(f[90].equals(((Atom)regs[1]).getFunctor()) && (Membrane)regs[0] == ((Atom)regs[1]).getMem()) if(execL10218(new Object[]{regs[0],regs[1]},deferred)) deref = true;
		return deref;
	}

	/**
	 * Scan for the constructor taking an Action, over f[97], new/2. The text constructor shares
	 * this functor, and both react methods try the text form first.
	 */
	public boolean execL10169(Object[] args, boolean deferred) {
		Object[] regs = new Object[2];
		for (int i = 0; (i < args.length) && (i != regs.length); i++) regs[i] = args[i];

		boolean deref = false;
		Functor f0 = f[97];
		Iterator it0 = ((Membrane)regs[0]).atomIteratorOfFunctor(f0);
		while (it0.hasNext()) {
			regs[1] = it0.next();
			if(execL10164(new Object[]{regs[0],regs[1]},deferred)) {deref = true; break;}
		}
		return deref;
	}

	/**
	 * Matcher for javax_swing_JMenu.new(_0) with an Action. Argument 0 must be an object
	 * assignable to javax.swing.Action.
	 */
	public boolean execL10164(Object[] args, boolean deferred) {
		Object[] regs = new Object[5];
		for (int i = 0; (i < args.length) && (i != regs.length); i++) regs[i] = args[i];

		boolean deref = false;
		// The class-name atom here comes from f[55] (javax.swing.Action), not from f[1].
		regs[2] = new Atom(null, f[55]);
		regs[3] = ((Atom)regs[1]).getArg(0).getAtom();
		if (((Atom)regs[3]).getFunctor() instanceof ObjectFunctor) {
			regs[4] = regs[3];
			try {
				Class c1 = ((ObjectFunctor)((Atom)regs[4]).getFunctor()).getObject().getClass();
				Class c2 = Class.forName(((StringFunctor)((Atom)regs[2]).getFunctor()).stringValue());
				if (!c2.isAssignableFrom(c1)) return false;
			} catch (ClassNotFoundException e) {}
			// Queues label L10165 with four bindings.
			if (deferred) {
				Task.states.add(new Object[] {
					theInstance,
					"new",
					"L10165",
					new Object[] { regs[0],regs[1],regs[2],regs[3] }
				});
			} else if (execL10165(new Object[] { regs[0],regs[1],regs[2],regs[3] }, deferred)) deref = true;
		}
		return deref;
	}


/**
 * Body for the constructor with an Action. Eleven slots hold the four bindings and whatever the
 * exec calls add.
 */
public boolean execL10165(Object[] data, boolean firstRun){
Object[] regs = new Object[11];
for (int i = 0; i < data.length && i != regs.length; i++) regs[i] = data[i];
// Ruleset674_1247.exec runs before Ruleset672 is loaded into the membrane on the next line, and
// Ruleset674_1248.exec runs after it.
Ruleset674_1247.exec(regs, f);
((Membrane) regs[0]).loadRuleset(Ruleset672.getInstance());
Ruleset674_1248.exec(regs, f);
// The inline code runs on slot 5 with constant 2.
SomeInlineCodejavax_swing_JMenu.run(((Atom) regs[5]), 2);
// load the rulesets of the inherited modules, where they are present
try {Ruleset[] rulesets = (Ruleset[])Class.forName("translated.Module_javax_swing_JMenuItem").getMethod("getRulesets", null).invoke(null, null);
// Loads each rule set returned by Module_javax_swing_JMenuItem; failures go to the catch clauses
// below.
for (int i1 = 0; i1 < rulesets.length; i1++) ((Membrane) regs[0]).loadRuleset(rulesets[i1]);}
	catch (ClassNotFoundException e) { Env.d(e); Env.e("Undefined module javax_swing_JMenuItem"); }
	catch (NoSuchMethodException e) { Env.d(e); Env.e("Undefined module javax_swing_JMenuItem"); }
	catch (IllegalAccessException e) { Env.d(e); Env.e("Undefined module javax_swing_JMenuItem"); }
	catch (InvocationTargetException e) { Env.d(e); Env.e("Undefined module javax_swing_JMenuItem"); }
// The same reflective load for javax_swing_AbstractButton.
try {Ruleset[] rulesets = (Ruleset[])Class.forName("translated.Module_javax_swing_AbstractButton").getMethod("getRulesets", null).invoke(null, null);
for (int i1 = 0; i1 < rulesets.length; i1++) ((Membrane) regs[0]).loadRuleset(rulesets[i1]);}
	catch (ClassNotFoundException e) { Env.d(e); Env.e("Undefined module javax_swing_AbstractButton"); }
	catch (NoSuchMethodException e) { Env.d(e); Env.e("Undefined module javax_swing_AbstractButton"); }
	catch (IllegalAccessException e) { Env.d(e); Env.e("Undefined module javax_swing_AbstractButton"); }
	catch (InvocationTargetException e) { Env.d(e); Env.e("Undefined module javax_swing_AbstractButton"); }
// The same reflective load for javax_swing_JComponent.
try {Ruleset[] rulesets = (Ruleset[])Class.forName("translated.Module_javax_swing_JComponent").getMethod("getRulesets", null).invoke(null, null);
for (int i1 = 0; i1 < rulesets.length; i1++) ((Membrane) regs[0]).loadRuleset(rulesets[i1]);}
	catch (ClassNotFoundException e) { Env.d(e); Env.e("Undefined module javax_swing_JComponent"); }
	catch (NoSuchMethodException e) { Env.d(e); Env.e("Undefined module javax_swing_JComponent"); }
	catch (IllegalAccessException e) { Env.d(e); Env.e("Undefined module javax_swing_JComponent"); }
	catch (InvocationTargetException e) { Env.d(e); Env.e("Undefined module javax_swing_JComponent"); }
// The same reflective load for java_awt_Container.
try {Ruleset[] rulesets = (Ruleset[])Class.forName("translated.Module_java_awt_Container").getMethod("getRulesets", null).invoke(null, null);
for (int i1 = 0; i1 < rulesets.length; i1++) ((Membrane) regs[0]).loadRuleset(rulesets[i1]);}
	catch (ClassNotFoundException e) { Env.d(e); Env.e("Undefined module java_awt_Container"); }
	catch (NoSuchMethodException e) { Env.d(e); Env.e("Undefined module java_awt_Container"); }
	catch (IllegalAccessException e) { Env.d(e); Env.e("Undefined module java_awt_Container"); }
	catch (InvocationTargetException e) { Env.d(e); Env.e("Undefined module java_awt_Container"); }
// The same reflective load for java_awt_Component.
try {Ruleset[] rulesets = (Ruleset[])Class.forName("translated.Module_java_awt_Component").getMethod("getRulesets", null).invoke(null, null);
for (int i1 = 0; i1 < rulesets.length; i1++) ((Membrane) regs[0]).loadRuleset(rulesets[i1]);}
	catch (ClassNotFoundException e) { Env.d(e); Env.e("Undefined module java_awt_Component"); }
	catch (NoSuchMethodException e) { Env.d(e); Env.e("Undefined module java_awt_Component"); }
	catch (IllegalAccessException e) { Env.d(e); Env.e("Undefined module java_awt_Component"); }
	catch (InvocationTargetException e) { Env.d(e); Env.e("Undefined module java_awt_Component"); }
// Reports success regardless of module loading failures.
return true;
}
/**
 * Start-atom entry for the constructor with an Action; the do-while(false) block runs once.
 */
public boolean execL10166(Object[] data, boolean firstRun){
Object[] regs = new Object[4];
for (int i = 0; i < data.length && i != regs.length; i++) regs[i] = data[i];
	boolean fired = false;
do {
if(execL10168(regs, firstRun)) fired = true;
	} while(false);
return fired;
}
/**
 * Guard for the constructor with an Action; break leaves the block when the functor or membrane
 * differs.
 */
public boolean execL10168(Object[] data, boolean firstRun){
Object[] regs = new Object[2];
for (int i = 0; i < data.length && i != regs.length; i++) regs[i] = data[i];
	boolean fired = false;
do {
// Fails when the atom lacks f[97] or sits in another membrane.
if(!f[97].equals(((Atom) regs[1]).getFunctor()) || (Membrane) regs[0] != ((Atom) regs[1]).getMem()) break;
// Passes only the membrane and head atom on; the matcher builds the rest.
if(execL10164(new Object[]/*{$0:Membrane,$1:Atom}*/{regs[0],regs[1]}, firstRun)) fired = true;
	} while(false);
return fired;
}
/**
 * Scan for the constructor with text, over f[97]; firstRun is the queueing flag.
 */
public boolean execL10115(Object[] data, boolean firstRun){
Object[] regs = new Object[2];
for (int i = 0; i < data.length && i != regs.length; i++) regs[i] = data[i];
	boolean fired = false;
do {
Functor f1 = f[97];
for( Iterator iter0 = ((Membrane) regs[0]).atomIteratorOfFunctor(f1); iter0.hasNext(); ) {
regs[1] = iter0.next();
if(execL10110(new Object[]/*{$0:Membrane,$1:Atom}*/{regs[0],regs[1]}, firstRun)){
fired = true;
break;
}
}
} while(false);
return fired;
}
/**
 * Matcher for javax_swing_JMenu.new(_0) with text; three slots suffice since there is no
 * class-name atom.
 */
public boolean execL10110(Object[] data, boolean firstRun){
Object[] regs = new Object[3];
for (int i = 0; i < data.length && i != regs.length; i++) regs[i] = data[i];
	boolean fired = false;
do {
// The text argument, bound in slot 2.
regs[2] = ((Atom) regs[1]).getArg(0).getAtom();
// the first argument must be a string object
if(!(((Atom) regs[2]).getFunctor() instanceof ObjectFunctor)) break;
// The object inside must be a java.lang.String; an Action object fails here and is left to the
// next constructor rule.
if(!(((ObjectFunctor) ((Atom) regs[2]).getFunctor()).getObject() instanceof String)) break;
// Queues label L10111 with three bindings, or fires at once when firstRun is false.
if(firstRun) Task.states.add(new Object[]/*{$0:Ruleset674,$1:String,$2:String,$3:Object[]}*/{theInstance,"new","L10111",new Object[]/*{$0:Membrane,$1:Atom,$2:Atom}*/{regs[0],regs[1],regs[2]}});else
if(execL10111(new Object[]/*{$0:Membrane,$1:Atom,$2:Atom}*/{regs[0],regs[1],regs[2]}, firstRun)) fired = true;
	} while(false);
return fired;
}
/**
 * Body for the constructor with text; ten slots.
 */
public boolean execL10111(Object[] data, boolean firstRun){
Object[] regs = new Object[10];
for (int i = 0; i < data.length && i != regs.length; i++) regs[i] = data[i];
Ruleset674_1249.exec(regs, f);
((Membrane) regs[0]).loadRuleset(Ruleset671.getInstance());
Ruleset674_1250.exec(regs, f);
// The inline code runs on slot 4 with constant 1.
SomeInlineCodejavax_swing_JMenu.run(((Atom) regs[4]), 1);
// load the rulesets of the inherited modules, where they are present
try {Ruleset[] rulesets = (Ruleset[])Class.forName("translated.Module_javax_swing_JMenuItem").getMethod("getRulesets", null).invoke(null, null);
// Loads the JMenuItem module's rule sets; each module is tried independently.
for (int i1 = 0; i1 < rulesets.length; i1++) ((Membrane) regs[0]).loadRuleset(rulesets[i1]);}
	catch (ClassNotFoundException e) { Env.d(e); Env.e("Undefined module javax_swing_JMenuItem"); }
	catch (NoSuchMethodException e) { Env.d(e); Env.e("Undefined module javax_swing_JMenuItem"); }
	catch (IllegalAccessException e) { Env.d(e); Env.e("Undefined module javax_swing_JMenuItem"); }
	catch (InvocationTargetException e) { Env.d(e); Env.e("Undefined module javax_swing_JMenuItem"); }
// AbstractButton module.
try {Ruleset[] rulesets = (Ruleset[])Class.forName("translated.Module_javax_swing_AbstractButton").getMethod("getRulesets", null).invoke(null, null);
for (int i1 = 0; i1 < rulesets.length; i1++) ((Membrane) regs[0]).loadRuleset(rulesets[i1]);}
	catch (ClassNotFoundException e) { Env.d(e); Env.e("Undefined module javax_swing_AbstractButton"); }
	catch (NoSuchMethodException e) { Env.d(e); Env.e("Undefined module javax_swing_AbstractButton"); }
	catch (IllegalAccessException e) { Env.d(e); Env.e("Undefined module javax_swing_AbstractButton"); }
	catch (InvocationTargetException e) { Env.d(e); Env.e("Undefined module javax_swing_AbstractButton"); }
// JComponent module.
try {Ruleset[] rulesets = (Ruleset[])Class.forName("translated.Module_javax_swing_JComponent").getMethod("getRulesets", null).invoke(null, null);
for (int i1 = 0; i1 < rulesets.length; i1++) ((Membrane) regs[0]).loadRuleset(rulesets[i1]);}
	catch (ClassNotFoundException e) { Env.d(e); Env.e("Undefined module javax_swing_JComponent"); }
	catch (NoSuchMethodException e) { Env.d(e); Env.e("Undefined module javax_swing_JComponent"); }
	catch (IllegalAccessException e) { Env.d(e); Env.e("Undefined module javax_swing_JComponent"); }
	catch (InvocationTargetException e) { Env.d(e); Env.e("Undefined module javax_swing_JComponent"); }
// Container module.
try {Ruleset[] rulesets = (Ruleset[])Class.forName("translated.Module_java_awt_Container").getMethod("getRulesets", null).invoke(null, null);
for (int i1 = 0; i1 < rulesets.length; i1++) ((Membrane) regs[0]).loadRuleset(rulesets[i1]);}
	catch (ClassNotFoundException e) { Env.d(e); Env.e("Undefined module java_awt_Container"); }
	catch (NoSuchMethodException e) { Env.d(e); Env.e("Undefined module java_awt_Container"); }
	catch (IllegalAccessException e) { Env.d(e); Env.e("Undefined module java_awt_Container"); }
	catch (InvocationTargetException e) { Env.d(e); Env.e("Undefined module java_awt_Container"); }
// Component module.
try {Ruleset[] rulesets = (Ruleset[])Class.forName("translated.Module_java_awt_Component").getMethod("getRulesets", null).invoke(null, null);
for (int i1 = 0; i1 < rulesets.length; i1++) ((Membrane) regs[0]).loadRuleset(rulesets[i1]);}
	catch (ClassNotFoundException e) { Env.d(e); Env.e("Undefined module java_awt_Component"); }
	catch (NoSuchMethodException e) { Env.d(e); Env.e("Undefined module java_awt_Component"); }
	catch (IllegalAccessException e) { Env.d(e); Env.e("Undefined module java_awt_Component"); }
	catch (InvocationTargetException e) { Env.d(e); Env.e("Undefined module java_awt_Component"); }
// Always true once the body has run.
return true;
}
/**
 * Start-atom entry for the constructor with text.
 */
public boolean execL10112(Object[] data, boolean firstRun){
Object[] regs = new Object[4];
for (int i = 0; i < data.length && i != regs.length; i++) regs[i] = data[i];
	boolean fired = false;
if(execL10114(regs, firstRun)) fired = true;
	return fired;
}
/**
 * Guard: functor f[97], same membrane; break skips the matcher on failure.
 */
public boolean execL10114(Object[] data, boolean firstRun){
Object[] regs = new Object[2];
for (int i = 0; i < data.length && i != regs.length; i++) regs[i] = data[i];
	boolean fired = false;
do {
// Either mismatch leaves fired false.
if(!f[97].equals(((Atom) regs[1]).getFunctor()) || (Membrane) regs[0] != ((Atom) regs[1]).getMem()) break;
if(execL10110(new Object[]/*{$0:Membrane,$1:Atom}*/{regs[0],regs[1]}, firstRun)) fired = true;
	} while(false);
return fired;
}
/**
 * Scan for the no-argument constructor, over f[100]: new/1 in module javax_swing_JMenu, whose only
 * link is H.
 */
public boolean execL10061(Object[] data, boolean firstRun){
Object[] regs = new Object[2];
for (int i = 0; i < data.length && i != regs.length; i++) regs[i] = data[i];
	boolean fired = false;
do {
Functor f1 = f[100];
for( Iterator iter0 = ((Membrane) regs[0]).atomIteratorOfFunctor(f1); iter0.hasNext(); ) {
regs[1] = iter0.next();
if(execL10056(new Object[]/*{$0:Membrane,$1:Atom}*/{regs[0],regs[1]}, firstRun)){
fired = true;
break;
}
}
} while(false);
return fired;
}
/**
 * Matcher for javax_swing_JMenu.new: there are no arguments to check, so any atom with this
 * functor fires or is queued.
 */
public boolean execL10056(Object[] data, boolean firstRun){
Object[] regs = new Object[2];
for (int i = 0; i < data.length && i != regs.length; i++) regs[i] = data[i];
	boolean fired = false;
do {
// Queues label L10057 with the membrane and head atom when firstRun is set.
if(firstRun) Task.states.add(new Object[]/*{$0:Ruleset674,$1:String,$2:String,$3:Object[]}*/{theInstance,"new","L10057",new Object[]/*{$0:Membrane,$1:Atom}*/{regs[0],regs[1]}});else
if(execL10057(new Object[]/*{$0:Membrane,$1:Atom}*/{regs[0],regs[1]}, firstRun)) fired = true;
	} while(false);
return fired;
}
/**
 * Body for the no-argument constructor; eight slots.
 */
public boolean execL10057(Object[] data, boolean firstRun){
Object[] regs = new Object[8];
for (int i = 0; i < data.length && i != regs.length; i++) regs[i] = data[i];
Ruleset674_1251.exec(regs, f);
((Membrane) regs[0]).loadRuleset(Ruleset670.getInstance());
Ruleset674_1252.exec(regs, f);
// The inline code runs on slot 2, just past the two copied bindings, with constant 0.
SomeInlineCodejavax_swing_JMenu.run(((Atom) regs[2]), 0);
// load the rulesets of the inherited modules, where they are present
try {Ruleset[] rulesets = (Ruleset[])Class.forName("translated.Module_javax_swing_JMenuItem").getMethod("getRulesets", null).invoke(null, null);
// Loads the JMenuItem module's rule sets.
for (int i1 = 0; i1 < rulesets.length; i1++) ((Membrane) regs[0]).loadRuleset(rulesets[i1]);}
	catch (ClassNotFoundException e) { Env.d(e); Env.e("Undefined module javax_swing_JMenuItem"); }
	catch (NoSuchMethodException e) { Env.d(e); Env.e("Undefined module javax_swing_JMenuItem"); }
	catch (IllegalAccessException e) { Env.d(e); Env.e("Undefined module javax_swing_JMenuItem"); }
	catch (InvocationTargetException e) { Env.d(e); Env.e("Undefined module javax_swing_JMenuItem"); }
// AbstractButton module.
try {Ruleset[] rulesets = (Ruleset[])Class.forName("translated.Module_javax_swing_AbstractButton").getMethod("getRulesets", null).invoke(null, null);
for (int i1 = 0; i1 < rulesets.length; i1++) ((Membrane) regs[0]).loadRuleset(rulesets[i1]);}
	catch (ClassNotFoundException e) { Env.d(e); Env.e("Undefined module javax_swing_AbstractButton"); }
	catch (NoSuchMethodException e) { Env.d(e); Env.e("Undefined module javax_swing_AbstractButton"); }
	catch (IllegalAccessException e) { Env.d(e); Env.e("Undefined module javax_swing_AbstractButton"); }
	catch (InvocationTargetException e) { Env.d(e); Env.e("Undefined module javax_swing_AbstractButton"); }
// JComponent module.
try {Ruleset[] rulesets = (Ruleset[])Class.forName("translated.Module_javax_swing_JComponent").getMethod("getRulesets", null).invoke(null, null);
for (int i1 = 0; i1 < rulesets.length; i1++) ((Membrane) regs[0]).loadRuleset(rulesets[i1]);}
	catch (ClassNotFoundException e) { Env.d(e); Env.e("Undefined module javax_swing_JComponent"); }
	catch (NoSuchMethodException e) { Env.d(e); Env.e("Undefined module javax_swing_JComponent"); }
	catch (IllegalAccessException e) { Env.d(e); Env.e("Undefined module javax_swing_JComponent"); }
	catch (InvocationTargetException e) { Env.d(e); Env.e("Undefined module javax_swing_JComponent"); }
// Container module.
try {Ruleset[] rulesets = (Ruleset[])Class.forName("translated.Module_java_awt_Container").getMethod("getRulesets", null).invoke(null, null);
for (int i1 = 0; i1 < rulesets.length; i1++) ((Membrane) regs[0]).loadRuleset(rulesets[i1]);}
	catch (ClassNotFoundException e) { Env.d(e); Env.e("Undefined module java_awt_Container"); }
	catch (NoSuchMethodException e) { Env.d(e); Env.e("Undefined module java_awt_Container"); }
	catch (IllegalAccessException e) { Env.d(e); Env.e("Undefined module java_awt_Container"); }
	catch (InvocationTargetException e) { Env.d(e); Env.e("Undefined module java_awt_Container"); }
// Component module.
try {Ruleset[] rulesets = (Ruleset[])Class.forName("translated.Module_java_awt_Component").getMethod("getRulesets", null).invoke(null, null);
for (int i1 = 0; i1 < rulesets.length; i1++) ((Membrane) regs[0]).loadRuleset(rulesets[i1]);}
	catch (ClassNotFoundException e) { Env.d(e); Env.e("Undefined module java_awt_Component"); }
	catch (NoSuchMethodException e) { Env.d(e); Env.e("Undefined module java_awt_Component"); }
	catch (IllegalAccessException e) { Env.d(e); Env.e("Undefined module java_awt_Component"); }
	catch (InvocationTargetException e) { Env.d(e); Env.e("Undefined module java_awt_Component"); }
// Always true once the body has run.
return true;
}
/**
 * Start-atom entry for the no-argument constructor, the first rule react tries.
 */
public boolean execL10058(Object[] data, boolean firstRun){
Object[] regs = new Object[3];
for (int i = 0; i < data.length && i != regs.length; i++) regs[i] = data[i];
	boolean fired = false;
if(execL10060(regs, firstRun)) fired = true;
	return fired;
}
/**
 * Guard for the no-argument constructor.
 */
public boolean execL10060(Object[] data, boolean firstRun){
Object[] regs = new Object[2];
for (int i = 0; i < data.length && i != regs.length; i++) regs[i] = data[i];
	boolean fired = false;
do {
// Requires functor f[100] and the same membrane.
if(!f[100].equals(((Atom) regs[1]).getFunctor()) || (Membrane) regs[0] != ((Atom) regs[1]).getMem()) break;
if(execL10056(new Object[]/*{$0:Membrane,$1:Atom}*/{regs[0],regs[1]}, firstRun)) fired = true;
	} while(false);
return fired;
}


  /**
   * Every method indexes this table at fixed positions, and the whole table is also handed to
   * the Ruleset674_12xx helpers. Moving an entry changes what every match and guard compares
   * against.
   */
  // functors shared with the generated rule bodies
  private static final Functor[] f = new Functor[102];

  static {
    // The class name javax.swing.JMenuItem. The add, insert and remove matchers use it to test
    // argument 1 through Class.forName.
    f[44] = new StringFunctor("javax.swing.JMenuItem");

    // Inline text for doClick. It reads the menu from argument 0 and an int from argument 1 and
    // calls doClick. On success it links the menu to link 2 (H); on any Exception an atom wrapping
    // the exception takes link 2 instead. Arity 3 counts the two arguments and H. No method here
    // indexes this slot; it reaches the rule bodies only through the f array passed to
    // Ruleset674_12xx.exec.
    f[4] = new SymbolFunctor("/*inline*/\n" +
                             "	javax.swing.JMenu v0 = (javax.swing.JMenu)me.nthAtom(0).getFunctor().getValue();\n" +
                             "	int v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\n" +
                             "	try {\n" +
                             "		v0.doClick(v1);\n" +
                             "		mem.relink(me.nthAtom(0), 0, me, 2);\n" +
                             "	} catch (Exception e) {\n" +
                             "		Atom o = mem.newAtom(new ObjectFunctor(e));\n" +
                             "		mem.relink(o, 0, me, 2);\n" +
                             "	}\n" +
                             "	me.nthAtom(1).remove();\n" +
                             "	me.remove();\n" +
                             "	",
                             3,
                             null);

    // Inline text for setModel. It casts argument 1 to javax.swing.ButtonModel, calls setModel,
    // and returns the menu on link 2, or an exception atom if the call throws. The model atom and
    // the inline atom are then removed.
    f[85] = new SymbolFunctor("/*inline*/\n" +
                              "	javax.swing.JMenu v0 = (javax.swing.JMenu)me.nthAtom(0).getFunctor().getValue();\n" +
                              "	javax.swing.ButtonModel v1 = (javax.swing.ButtonModel)me.nthAtom(1).getFunctor().getValue();\n" +
                              "	try {\n" +
                              "		v0.setModel(v1);\n" +
                              "		mem.relink(me.nthAtom(0), 0, me, 2);\n" +
                              "	} catch (Exception e) {\n" +
                              "		Atom o = mem.newAtom(new ObjectFunctor(e));\n" +
                              "		mem.relink(o, 0, me, 2);\n" +
                              "	}\n" +
                              "	me.nthAtom(1).remove();\n" +
                              "	me.remove();\n" +
                              "	",
                              3,
                              null);

    // Inline text for add with a string. It calls add(String) and puts the resulting JMenuItem on
    // link 2 and the menu on link 3. On an Exception, link 2 gets the symbol nil and link 3 the
    // exception, so a caller can test link 3 to tell success from failure. Arity 4 covers menu,
    // text, result and H.
    f[64] = new SymbolFunctor("/*inline*/\n" +
                              "	javax.swing.JMenu v0 = (javax.swing.JMenu)me.nthAtom(0).getFunctor().getValue();\n" +
                              "	java.lang.String v1 = ((StringFunctor)me.nthAtom(1).getFunctor()).stringValue();\n" +
                              "	try {\n" +
                              "		javax.swing.JMenuItem r = v0.add(v1);\n" +
                              "		Atom res = mem.newAtom(new ObjectFunctor(r));\n" +
                              "		mem.relink(res, 0, me, 2);\n" +
                              "		mem.relink(me.nthAtom(0), 0, me, 3);\n" +
                              "	} catch (Exception e) {\n" +
                              "		Atom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n" +
                              "		mem.relink(res, 0, me, 2);\n" +
                              "		Atom o = mem.newAtom(new ObjectFunctor(e));\n" +
                              "		mem.relink(o, 0, me, 3);\n" +
                              "	}\n" +
                              "	me.nthAtom(1).remove();\n" +
                              "	me.remove();\n" +
                              "	",
                              4,
                              null);

    // Inline text for the constructor taking an Action. The new JMenu is placed on link 1, or the
    // exception if construction throws; both outcomes use the same link. The Action atom and the
    // inline atom are removed afterwards.
    f[98] = new SymbolFunctor("/*inline*/\n" +
                              "	javax.swing.Action v0 = (javax.swing.Action)me.nthAtom(0).getFunctor().getValue();\n" +
                              "	try {\n" +
                              "		javax.swing.JMenu r = new javax.swing.JMenu(v0);\n" +
                              "		Atom res = mem.newAtom(new ObjectFunctor(r));\n" +
                              "		mem.relink(res, 0, me, 1);\n" +
                              "	} catch (Exception e) {\n" +
                              "		Atom res = mem.newAtom(new ObjectFunctor(e));\n" +
                              "		mem.relink(res, 0, me, 1);\n" +
                              "	}\n" +
                              "	me.nthAtom(0).remove();\n" +
                              "	me.remove();\n" +
                              "	",
                              2,
                              null);

    // Inline text for setMenuLocation. It reads x and y from arguments 1 and 2, calls
    // setMenuLocation, and returns the menu on link 3 or the exception on failure, then removes
    // both integer atoms.
    f[70] =
        new SymbolFunctor("/*inline*/\n" +
                          "	javax.swing.JMenu v0 = (javax.swing.JMenu)me.nthAtom(0).getFunctor().getValue();\n" +
                          "	int v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\n" +
                          "	int v2 = ((IntegerFunctor)me.nthAtom(2).getFunctor()).intValue();\n" +
                          "	try {\n" +
                          "		v0.setMenuLocation(v1,v2);\n" +
                          "		mem.relink(me.nthAtom(0), 0, me, 3);\n" +
                          "	} catch (Exception e) {\n" +
                          "		Atom o = mem.newAtom(new ObjectFunctor(e));\n" +
                          "		mem.relink(o, 0, me, 3);\n" +
                          "	}\n" +
                          "	me.nthAtom(1).remove();\n" +
                          "	me.nthAtom(2).remove();\n" +
                          "	me.remove();\n" +
                          "	",
                          4,
                          null);

    // Head functor setComponentOrientation/3, with no module. The arity counts the menu, the
    // orientation and H, so setComponentOrientation(_0, _1) inside '='(H, ...) matches it.
    f[8] = new SymbolFunctor("setComponentOrientation",
                             3,
                             null);

    // Inline text for applyComponentOrientation. It casts argument 1 to
    // java.awt.ComponentOrientation, calls the method, and returns the menu on link 2 or the
    // exception on failure.
    f[12] = new SymbolFunctor("/*inline*/\n" +
                              "	javax.swing.JMenu v0 = (javax.swing.JMenu)me.nthAtom(0).getFunctor().getValue();\n" +
                              "	java.awt.ComponentOrientation v1 = (java.awt.ComponentOrientation)me.nthAtom(1).getFunctor().getValue();\n" +
                              "	try {\n" +
                              "		v0.applyComponentOrientation(v1);\n" +
                              "		mem.relink(me.nthAtom(0), 0, me, 2);\n" +
                              "	} catch (Exception e) {\n" +
                              "		Atom o = mem.newAtom(new ObjectFunctor(e));\n" +
                              "		mem.relink(o, 0, me, 2);\n" +
                              "	}\n" +
                              "	me.nthAtom(1).remove();\n" +
                              "	me.remove();\n" +
                              "	",
                              3,
                              null);

    // Head functor setAccelerator/3.
    f[5] = new SymbolFunctor("setAccelerator",
                             3,
                             null);

    // Head functor setModel/3.
    f[83] = new SymbolFunctor("setModel",
                              3,
                              null);

    // The use atom for javax_swing_AbstractButton, with arity 0 and the module name as third
    // argument. It corresponds to javax_swing_AbstractButton.use in the constructor rules.
    f[93] = new SymbolFunctor("use",
                              0,
                              "javax_swing_AbstractButton");

    // Head functor for the no-argument constructor: name new, arity 1 (only H), and module
    // javax_swing_JMenu, matching javax_swing_JMenu.new in the rule text.
    f[100] = new SymbolFunctor("new",
                               1,
                               "javax_swing_JMenu");

    // Inline text for removeAll. It calls removeAll and returns the menu on link 1, or an
    // exception atom on failure.
    f[40] = new SymbolFunctor("/*inline*/\n" +
                              "	javax.swing.JMenu v0 = (javax.swing.JMenu)me.nthAtom(0).getFunctor().getValue();\n" +
                              "	try {\n" +
                              "		v0.removeAll();\n" +
                              "		mem.relink(me.nthAtom(0), 0, me, 1);\n" +
                              "	} catch (Exception e) {\n" +
                              "		Atom o = mem.newAtom(new ObjectFunctor(e));\n" +
                              "		mem.relink(o, 0, me, 1);\n" +
                              "	}\n" +
                              "	me.remove();\n" +
                              "	",
                              2,
                              null);

    // The class name java.awt.Component, used by the add, remove and isMenuComponent matchers for
    // argument 1.
    f[29] = new StringFunctor("java.awt.Component");

    // Inline text for getMenuComponents. It passes the returned array as a list to
    // util.Util.makeList, together with a link to the atom at argument 1, and puts the menu on
    // link 2. On failure, link 1 gets nil and link 2 the exception.
    f[34] =
        new SymbolFunctor("/*inline*/\n" +
                          "	javax.swing.JMenu v0 = (javax.swing.JMenu)me.nthAtom(0).getFunctor().getValue();\n" +
                          "	try {\n" +
                          "		java.awt.Component[] r = v0.getMenuComponents();\n" +
                          "		runtime.Link l = new runtime.Link(me.nthAtom(1), 0);\n" +
                          "		util.Util.makeList(l, java.util.Arrays.asList(r));\n" +
                          "		mem.relink(me.nthAtom(0), 0, me, 2);\n" +
                          "	} catch (Exception e) {\n" +
                          "		Atom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n" +
                          "		mem.relink(res, 0, me, 1);\n" +
                          "		Atom o = mem.newAtom(new ObjectFunctor(e));\n" +
                          "		mem.relink(o, 0, me, 2);\n" +
                          "	}\n" +
                          "	me.remove();\n" +
                          "	",
                          3,
                          null);

    // Inline text for the two-argument constructor. The boolean is true only when argument 1 is
    // the symbol named true; any other symbol name gives false. The JMenu or the exception goes on
    // link 2, and both argument atoms are removed.
    f[91] = new SymbolFunctor("/*inline*/\n" +
                              "	java.lang.String v0 = ((StringFunctor)me.nthAtom(0).getFunctor()).stringValue();\n" +
                              "	boolean v1 = ((SymbolFunctor)me.nthAtom(1).getFunctor()).getName().equals(\"true\")?true:false;\n" +
                              "	try {\n" +
                              "		javax.swing.JMenu r = new javax.swing.JMenu(v0,v1);\n" +
                              "		Atom res = mem.newAtom(new ObjectFunctor(r));\n" +
                              "		mem.relink(res, 0, me, 2);\n" +
                              "	} catch (Exception e) {\n" +
                              "		Atom res = mem.newAtom(new ObjectFunctor(e));\n" +
                              "		mem.relink(res, 0, me, 2);\n" +
                              "	}\n" +
                              "	me.nthAtom(0).remove();\n" +
                              "	me.nthAtom(1).remove();\n" +
                              "	me.remove();\n" +
                              "	",
                              3,
                              null);

    // Inline text for setAccelerator. It casts argument 1 to javax.swing.KeyStroke, calls
    // setAccelerator, and returns the menu on link 2 or the exception on failure.
    f[7] = new SymbolFunctor("/*inline*/\n" +
                             "	javax.swing.JMenu v0 = (javax.swing.JMenu)me.nthAtom(0).getFunctor().getValue();\n" +
                             "	javax.swing.KeyStroke v1 = (javax.swing.KeyStroke)me.nthAtom(1).getFunctor().getValue();\n" +
                             "	try {\n" +
                             "		v0.setAccelerator(v1);\n" +
                             "		mem.relink(me.nthAtom(0), 0, me, 2);\n" +
                             "	} catch (Exception e) {\n" +
                             "		Atom o = mem.newAtom(new ObjectFunctor(e));\n" +
                             "		mem.relink(o, 0, me, 2);\n" +
                             "	}\n" +
                             "	me.nthAtom(1).remove();\n" +
                             "	me.remove();\n" +
                             "	",
                             3,
                             null);

    // Inline text for insert with an Action and position. The returned JMenuItem goes on link 3
    // and the menu on link 4; on failure link 3 gets nil and link 4 the exception. Arity 5 covers
    // menu, action, position, result and H.
    f[56] = new SymbolFunctor("/*inline*/\n" +
                              "	javax.swing.JMenu v0 = (javax.swing.JMenu)me.nthAtom(0).getFunctor().getValue();\n" +
                              "	javax.swing.Action v1 = (javax.swing.Action)me.nthAtom(1).getFunctor().getValue();\n" +
                              "	int v2 = ((IntegerFunctor)me.nthAtom(2).getFunctor()).intValue();\n" +
                              "	try {\n" +
                              "		javax.swing.JMenuItem r = v0.insert(v1,v2);\n" +
                              "		Atom res = mem.newAtom(new ObjectFunctor(r));\n" +
                              "		mem.relink(res, 0, me, 3);\n" +
                              "		mem.relink(me.nthAtom(0), 0, me, 4);\n" +
                              "	} catch (Exception e) {\n" +
                              "		Atom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n" +
                              "		mem.relink(res, 0, me, 3);\n" +
                              "		Atom o = mem.newAtom(new ObjectFunctor(e));\n" +
                              "		mem.relink(o, 0, me, 4);\n" +
                              "	}\n" +
                              "	me.nthAtom(1).remove();\n" +
                              "	me.nthAtom(2).remove();\n" +
                              "	me.remove();\n" +
                              "	",
                              5,
                              null);

    // Inline text for setPopupMenuVisible. Argument 1 counts as true only if its symbol name is
    // true. The menu, or the exception on failure, goes on link 2.
    f[76] = new SymbolFunctor("/*inline*/\n" +
                              "	javax.swing.JMenu v0 = (javax.swing.JMenu)me.nthAtom(0).getFunctor().getValue();\n" +
                              "	boolean v1 = ((SymbolFunctor)me.nthAtom(1).getFunctor()).getName().equals(\"true\")?true:false;\n" +
                              "	try {\n" +
                              "		v0.setPopupMenuVisible(v1);\n" +
                              "		mem.relink(me.nthAtom(0), 0, me, 2);\n" +
                              "	} catch (Exception e) {\n" +
                              "		Atom o = mem.newAtom(new ObjectFunctor(e));\n" +
                              "		mem.relink(o, 0, me, 2);\n" +
                              "	}\n" +
                              "	me.nthAtom(1).remove();\n" +
                              "	me.remove();\n" +
                              "	",
                              3,
                              null);

    // Head functor setSelected/3.
    f[79] = new SymbolFunctor("setSelected",
                              3,
                              null);

    // Inline text for add with a Component. The returned Component goes on link 2 and the menu on
    // link 3; on failure link 2 gets nil and link 3 the exception.
    f[67] = new SymbolFunctor("/*inline*/\n" +
                              "	javax.swing.JMenu v0 = (javax.swing.JMenu)me.nthAtom(0).getFunctor().getValue();\n" +
                              "	java.awt.Component v1 = (java.awt.Component)me.nthAtom(1).getFunctor().getValue();\n" +
                              "	try {\n" +
                              "		java.awt.Component r = v0.add(v1);\n" +
                              "		Atom res = mem.newAtom(new ObjectFunctor(r));\n" +
                              "		mem.relink(res, 0, me, 2);\n" +
                              "		mem.relink(me.nthAtom(0), 0, me, 3);\n" +
                              "	} catch (Exception e) {\n" +
                              "		Atom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n" +
                              "		mem.relink(res, 0, me, 2);\n" +
                              "		Atom o = mem.newAtom(new ObjectFunctor(e));\n" +
                              "		mem.relink(o, 0, me, 3);\n" +
                              "	}\n" +
                              "	me.nthAtom(1).remove();\n" +
                              "	me.remove();\n" +
                              "	",
                              4,
                              null);

    // The class name javax.swing.ButtonModel, checked against argument 1 of setModel.
    f[84] = new StringFunctor("javax.swing.ButtonModel");

    // Head functor removeAll/2: the menu and H.
    f[39] = new SymbolFunctor("removeAll",
                              2,
                              null);

    // Head functor updateUI/2: the menu and H.
    f[88] = new SymbolFunctor("updateUI",
                              2,
                              null);

    // Inline text for isTearOff. The result becomes the symbol true or false on link 1, with the
    // menu on link 2; if the call throws, link 1 gets nil and link 2 the exception, so link 2
    // carries the menu only on success.
    f[47] = new SymbolFunctor("/*inline*/\n" +
                              "	javax.swing.JMenu v0 = (javax.swing.JMenu)me.nthAtom(0).getFunctor().getValue();\n" +
                              "	try {\n" +
                              "		boolean r = v0.isTearOff();\n" +
                              "		Atom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));\n" +
                              "		mem.relink(res, 0, me, 1);\n" +
                              "		mem.relink(me.nthAtom(0), 0, me, 2);\n" +
                              "	} catch (Exception e) {\n" +
                              "		Atom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n" +
                              "		mem.relink(res, 0, me, 1);\n" +
                              "		Atom o = mem.newAtom(new ObjectFunctor(e));\n" +
                              "		mem.relink(o, 0, me, 2);\n" +
                              "	}\n" +
                              "	me.remove();\n" +
                              "	",
                              3,
                              null);

    // Inline text for the constructor with a string. It reads the text through a StringFunctor at
    // argument 0 and places the new JMenu, or the exception, on link 1.
    f[99] = new SymbolFunctor("/*inline*/\n" +
                              "	java.lang.String v0 = ((StringFunctor)me.nthAtom(0).getFunctor()).stringValue();\n" +
                              "	try {\n" +
                              "		javax.swing.JMenu r = new javax.swing.JMenu(v0);\n" +
                              "		Atom res = mem.newAtom(new ObjectFunctor(r));\n" +
                              "		mem.relink(res, 0, me, 1);\n" +
                              "	} catch (Exception e) {\n" +
                              "		Atom res = mem.newAtom(new ObjectFunctor(e));\n" +
                              "		mem.relink(res, 0, me, 1);\n" +
                              "	}\n" +
                              "	me.nthAtom(0).remove();\n" +
                              "	me.remove();\n" +
                              "	",
                              2,
                              null);

    // The use atom for java_awt_Component.
    f[96] = new SymbolFunctor("use",
                              0,
                              "java_awt_Component");

    // Inline text for remove with a Component. It calls remove and returns the menu on link 2, or
    // the exception on failure.
    f[42] = new SymbolFunctor("/*inline*/\n" +
                              "	javax.swing.JMenu v0 = (javax.swing.JMenu)me.nthAtom(0).getFunctor().getValue();\n" +
                              "	java.awt.Component v1 = (java.awt.Component)me.nthAtom(1).getFunctor().getValue();\n" +
                              "	try {\n" +
                              "		v0.remove(v1);\n" +
                              "		mem.relink(me.nthAtom(0), 0, me, 2);\n" +
                              "	} catch (Exception e) {\n" +
                              "		Atom o = mem.newAtom(new ObjectFunctor(e));\n" +
                              "		mem.relink(o, 0, me, 2);\n" +
                              "	}\n" +
                              "	me.nthAtom(1).remove();\n" +
                              "	me.remove();\n" +
                              "	",
                              3,
                              null);

    // Inline text for isTopLevelMenu. The boolean goes on link 1 as the symbol true or false and
    // the menu on link 2; on failure link 1 gets nil and link 2 the exception.
    f[32] = new SymbolFunctor("/*inline*/\n" +
                              "	javax.swing.JMenu v0 = (javax.swing.JMenu)me.nthAtom(0).getFunctor().getValue();\n" +
                              "	try {\n" +
                              "		boolean r = v0.isTopLevelMenu();\n" +
                              "		Atom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));\n" +
                              "		mem.relink(res, 0, me, 1);\n" +
                              "		mem.relink(me.nthAtom(0), 0, me, 2);\n" +
                              "	} catch (Exception e) {\n" +
                              "		Atom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n" +
                              "		mem.relink(res, 0, me, 1);\n" +
                              "		Atom o = mem.newAtom(new ObjectFunctor(e));\n" +
                              "		mem.relink(o, 0, me, 2);\n" +
                              "	}\n" +
                              "	me.remove();\n" +
                              "	",
                              3,
                              null);

    // Head functor getSubElements/3.
    f[15] = new SymbolFunctor("getSubElements",
                              3,
                              null);

    // Inline text for isPopupMenuVisible, with the same result layout as isTopLevelMenu: the
    // symbol on link 1, the menu or the exception on link 2.
    f[78] = new SymbolFunctor("/*inline*/\n" +
                              "	javax.swing.JMenu v0 = (javax.swing.JMenu)me.nthAtom(0).getFunctor().getValue();\n" +
                              "	try {\n" +
                              "		boolean r = v0.isPopupMenuVisible();\n" +
                              "		Atom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));\n" +
                              "		mem.relink(res, 0, me, 1);\n" +
                              "		mem.relink(me.nthAtom(0), 0, me, 2);\n" +
                              "	} catch (Exception e) {\n" +
                              "		Atom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n" +
                              "		mem.relink(res, 0, me, 1);\n" +
                              "		Atom o = mem.newAtom(new ObjectFunctor(e));\n" +
                              "		mem.relink(o, 0, me, 2);\n" +
                              "	}\n" +
                              "	me.remove();\n" +
                              "	",
                              3,
                              null);

    // Head functor new/2 in module javax_swing_JMenu. The text and Action constructors share it
    // and are told apart only by their matchers.
    f[97] = new SymbolFunctor("new",
                              2,
                              "javax_swing_JMenu");

    // Inline text for remove with a JMenuItem. It calls remove and returns the menu on link 2, or
    // the exception on failure.
    f[45] = new SymbolFunctor("/*inline*/\n" +
                              "	javax.swing.JMenu v0 = (javax.swing.JMenu)me.nthAtom(0).getFunctor().getValue();\n" +
                              "	javax.swing.JMenuItem v1 = (javax.swing.JMenuItem)me.nthAtom(1).getFunctor().getValue();\n" +
                              "	try {\n" +
                              "		v0.remove(v1);\n" +
                              "		mem.relink(me.nthAtom(0), 0, me, 2);\n" +
                              "	} catch (Exception e) {\n" +
                              "		Atom o = mem.newAtom(new ObjectFunctor(e));\n" +
                              "		mem.relink(o, 0, me, 2);\n" +
                              "	}\n" +
                              "	me.nthAtom(1).remove();\n" +
                              "	me.remove();\n" +
                              "	",
                              3,
                              null);

    // Head functor menuSelectionChanged/3.
    f[17] = new SymbolFunctor("menuSelectionChanged",
                              3,
                              null);

    // Inline text for getSubElements. It passes the MenuElement array as a list to
    // util.Util.makeList, linked to the atom at argument 1, and returns the menu on link 2, or nil
    // and the exception on failure.
    f[16] =
        new SymbolFunctor("/*inline*/\n" +
                          "	javax.swing.JMenu v0 = (javax.swing.JMenu)me.nthAtom(0).getFunctor().getValue();\n" +
                          "	try {\n" +
                          "		javax.swing.MenuElement[] r = v0.getSubElements();\n" +
                          "		runtime.Link l = new runtime.Link(me.nthAtom(1), 0);\n" +
                          "		util.Util.makeList(l, java.util.Arrays.asList(r));\n" +
                          "		mem.relink(me.nthAtom(0), 0, me, 2);\n" +
                          "	} catch (Exception e) {\n" +
                          "		Atom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n" +
                          "		mem.relink(res, 0, me, 1);\n" +
                          "		Atom o = mem.newAtom(new ObjectFunctor(e));\n" +
                          "		mem.relink(o, 0, me, 2);\n" +
                          "	}\n" +
                          "	me.remove();\n" +
                          "	",
                          3,
                          null);

    // Head functor insertSeparator/3.
    f[52] = new SymbolFunctor("insertSeparator",
                              3,
                              null);

    // Head functor getComponent/3.
    f[13] = new SymbolFunctor("getComponent",
                              3,
                              null);

    // Inline text for insert with a JMenuItem and position. The returned item goes on link 3 and
    // the menu on link 4, or nil and the exception on failure.
    f[57] = new SymbolFunctor("/*inline*/\n" +
                              "	javax.swing.JMenu v0 = (javax.swing.JMenu)me.nthAtom(0).getFunctor().getValue();\n" +
                              "	javax.swing.JMenuItem v1 = (javax.swing.JMenuItem)me.nthAtom(1).getFunctor().getValue();\n" +
                              "	int v2 = ((IntegerFunctor)me.nthAtom(2).getFunctor()).intValue();\n" +
                              "	try {\n" +
                              "		javax.swing.JMenuItem r = v0.insert(v1,v2);\n" +
                              "		Atom res = mem.newAtom(new ObjectFunctor(r));\n" +
                              "		mem.relink(res, 0, me, 3);\n" +
                              "		mem.relink(me.nthAtom(0), 0, me, 4);\n" +
                              "	} catch (Exception e) {\n" +
                              "		Atom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n" +
                              "		mem.relink(res, 0, me, 3);\n" +
                              "		Atom o = mem.newAtom(new ObjectFunctor(e));\n" +
                              "		mem.relink(o, 0, me, 4);\n" +
                              "	}\n" +
                              "	me.nthAtom(1).remove();\n" +
                              "	me.nthAtom(2).remove();\n" +
                              "	me.remove();\n" +
                              "	",
                              5,
                              null);

    // The class name javax.swing.KeyStroke, checked against argument 1 of setAccelerator.
    f[6] = new StringFunctor("javax.swing.KeyStroke");

    // Inline text for getPopupMenu. The JPopupMenu goes on link 1 and the menu on link 2, or nil
    // and the exception on failure.
    f[27] = new SymbolFunctor("/*inline*/\n" +
                              "	javax.swing.JMenu v0 = (javax.swing.JMenu)me.nthAtom(0).getFunctor().getValue();\n" +
                              "	try {\n" +
                              "		javax.swing.JPopupMenu r = v0.getPopupMenu();\n" +
                              "		Atom res = mem.newAtom(new ObjectFunctor(r));\n" +
                              "		mem.relink(res, 0, me, 1);\n" +
                              "		mem.relink(me.nthAtom(0), 0, me, 2);\n" +
                              "	} catch (Exception e) {\n" +
                              "		Atom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n" +
                              "		mem.relink(res, 0, me, 1);\n" +
                              "		Atom o = mem.newAtom(new ObjectFunctor(e));\n" +
                              "		mem.relink(o, 0, me, 2);\n" +
                              "	}\n" +
                              "	me.remove();\n" +
                              "	",
                              3,
                              null);

    // The use atom for javax_swing_JMenuItem.
    f[92] = new SymbolFunctor("use",
                              0,
                              "javax_swing_JMenuItem");

    // Head functor doClick/3.
    f[3] = new SymbolFunctor("doClick",
                             3,
                             null);

    // Head functor getUIClassID/3.
    f[86] = new SymbolFunctor("getUIClassID",
                              3,
                              null);

    // Head functor insert/5, shared by the JMenuItem and Action forms.
    f[54] = new SymbolFunctor("insert",
                              5,
                              null);

    // The use atom for javax_swing_JComponent.
    f[94] = new SymbolFunctor("use",
                              0,
                              "javax_swing_JComponent");

    // Inline text for add with a Component and index. The returned Component goes on link 3 and
    // the menu on link 4, or nil and the exception on failure; both argument atoms are removed.
    f[66] = new SymbolFunctor("/*inline*/\n" +
                              "	javax.swing.JMenu v0 = (javax.swing.JMenu)me.nthAtom(0).getFunctor().getValue();\n" +
                              "	java.awt.Component v1 = (java.awt.Component)me.nthAtom(1).getFunctor().getValue();\n" +
                              "	int v2 = ((IntegerFunctor)me.nthAtom(2).getFunctor()).intValue();\n" +
                              "	try {\n" +
                              "		java.awt.Component r = v0.add(v1,v2);\n" +
                              "		Atom res = mem.newAtom(new ObjectFunctor(r));\n" +
                              "		mem.relink(res, 0, me, 3);\n" +
                              "		mem.relink(me.nthAtom(0), 0, me, 4);\n" +
                              "	} catch (Exception e) {\n" +
                              "		Atom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n" +
                              "		mem.relink(res, 0, me, 3);\n" +
                              "		Atom o = mem.newAtom(new ObjectFunctor(e));\n" +
                              "		mem.relink(o, 0, me, 4);\n" +
                              "	}\n" +
                              "	me.nthAtom(1).remove();\n" +
                              "	me.nthAtom(2).remove();\n" +
                              "	me.remove();\n" +
                              "	",
                              5,
                              null);

    // Inline text for getAccessibleContext. The AccessibleContext goes on link 1 and the menu on
    // link 2, or nil and the exception on failure.
    f[2] = new SymbolFunctor("/*inline*/\n" +
                             "	javax.swing.JMenu v0 = (javax.swing.JMenu)me.nthAtom(0).getFunctor().getValue();\n" +
                             "	try {\n" +
                             "		javax.accessibility.AccessibleContext r = v0.getAccessibleContext();\n" +
                             "		Atom res = mem.newAtom(new ObjectFunctor(r));\n" +
                             "		mem.relink(res, 0, me, 1);\n" +
                             "		mem.relink(me.nthAtom(0), 0, me, 2);\n" +
                             "	} catch (Exception e) {\n" +
                             "		Atom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n" +
                             "		mem.relink(res, 0, me, 1);\n" +
                             "		Atom o = mem.newAtom(new ObjectFunctor(e));\n" +
                             "		mem.relink(o, 0, me, 2);\n" +
                             "	}\n" +
                             "	me.remove();\n" +
                             "	",
                             3,
                             null);

    // Head functor new/3 in module javax_swing_JMenu, for the constructor taking text and a flag.
    f[90] = new SymbolFunctor("new",
                              3,
                              "javax_swing_JMenu");

    // Inline text for getItemCount. The count goes on link 1 as an IntegerFunctor and the menu on
    // link 2, or nil and the exception on failure.
    f[49] = new SymbolFunctor("/*inline*/\n" +
                              "	javax.swing.JMenu v0 = (javax.swing.JMenu)me.nthAtom(0).getFunctor().getValue();\n" +
                              "	try {\n" +
                              "		int r = v0.getItemCount();\n" +
                              "		Atom res = mem.newAtom(new IntegerFunctor(r));\n" +
                              "		mem.relink(res, 0, me, 1);\n" +
                              "		mem.relink(me.nthAtom(0), 0, me, 2);\n" +
                              "	} catch (Exception e) {\n" +
                              "		Atom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n" +
                              "		mem.relink(res, 0, me, 1);\n" +
                              "		Atom o = mem.newAtom(new ObjectFunctor(e));\n" +
                              "		mem.relink(o, 0, me, 2);\n" +
                              "	}\n" +
                              "	me.remove();\n" +
                              "	",
                              3,
                              null);

    // Head functor isMenuComponent/4.
    f[28] = new SymbolFunctor("isMenuComponent",
                              4,
                              null);

    // Inline text for insertSeparator. It reads the position from argument 1, calls
    // insertSeparator, and returns the menu on link 2 or the exception on failure.
    f[53] = new SymbolFunctor("/*inline*/\n" +
                              "	javax.swing.JMenu v0 = (javax.swing.JMenu)me.nthAtom(0).getFunctor().getValue();\n" +
                              "	int v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\n" +
                              "	try {\n" +
                              "		v0.insertSeparator(v1);\n" +
                              "		mem.relink(me.nthAtom(0), 0, me, 2);\n" +
                              "	} catch (Exception e) {\n" +
                              "		Atom o = mem.newAtom(new ObjectFunctor(e));\n" +
                              "		mem.relink(o, 0, me, 2);\n" +
                              "	}\n" +
                              "	me.nthAtom(1).remove();\n" +
                              "	me.remove();\n" +
                              "	",
                              3,
                              null);

    // Inline text for add with a JMenuItem. The returned item goes on link 2 and the menu on link
    // 3, or nil and the exception on failure.
    f[68] = new SymbolFunctor("/*inline*/\n" +
                              "	javax.swing.JMenu v0 = (javax.swing.JMenu)me.nthAtom(0).getFunctor().getValue();\n" +
                              "	javax.swing.JMenuItem v1 = (javax.swing.JMenuItem)me.nthAtom(1).getFunctor().getValue();\n" +
                              "	try {\n" +
                              "		javax.swing.JMenuItem r = v0.add(v1);\n" +
                              "		Atom res = mem.newAtom(new ObjectFunctor(r));\n" +
                              "		mem.relink(res, 0, me, 2);\n" +
                              "		mem.relink(me.nthAtom(0), 0, me, 3);\n" +
                              "	} catch (Exception e) {\n" +
                              "		Atom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n" +
                              "		mem.relink(res, 0, me, 2);\n" +
                              "		Atom o = mem.newAtom(new ObjectFunctor(e));\n" +
                              "		mem.relink(o, 0, me, 3);\n" +
                              "	}\n" +
                              "	me.nthAtom(1).remove();\n" +
                              "	me.remove();\n" +
                              "	",
                              4,
                              null);

    // Head functor getMenuComponent/4.
    f[35] = new SymbolFunctor("getMenuComponent",
                              4,
                              null);

    // Head functor getItemCount/3.
    f[48] = new SymbolFunctor("getItemCount",
                              3,
                              null);

    // Head functor addMenuListener/3.
    f[24] = new SymbolFunctor("addMenuListener",
                              3,
                              null);

    // Inline text for setDelay. It reads the delay from argument 1 and returns the menu on link 2,
    // or the exception on failure.
    f[72] = new SymbolFunctor("/*inline*/\n" +
                              "	javax.swing.JMenu v0 = (javax.swing.JMenu)me.nthAtom(0).getFunctor().getValue();\n" +
                              "	int v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\n" +
                              "	try {\n" +
                              "		v0.setDelay(v1);\n" +
                              "		mem.relink(me.nthAtom(0), 0, me, 2);\n" +
                              "	} catch (Exception e) {\n" +
                              "		Atom o = mem.newAtom(new ObjectFunctor(e));\n" +
                              "		mem.relink(o, 0, me, 2);\n" +
                              "	}\n" +
                              "	me.nthAtom(1).remove();\n" +
                              "	me.remove();\n" +
                              "	",
                              3,
                              null);

    // Head functor add/5, used only by the Component-with-index rule.
    f[65] = new SymbolFunctor("add",
                              5,
                              null);

    // Head functor isPopupMenuVisible/3.
    f[77] = new SymbolFunctor("isPopupMenuVisible",
                              3,
                              null);

    // Head functor getMenuComponentCount/3.
    f[37] = new SymbolFunctor("getMenuComponentCount",
                              3,
                              null);

    // The class name javax.swing.JMenu. Every matcher except the constructors copies it into a
    // detached atom and tests argument 0 against it.
    f[1] = new StringFunctor("javax.swing.JMenu");

    // Inline text for the no-argument constructor. The new JMenu, or the exception, goes on link
    // 0, the only link. Unlike the other inline texts in this table, it is held in a
    // StringFunctor.
    f[101] = new StringFunctor("/*inline*/\n" +
                               "	try {\n" +
                               "		javax.swing.JMenu r = new javax.swing.JMenu();\n" +
                               "		Atom res = mem.newAtom(new ObjectFunctor(r));\n" +
                               "		mem.relink(res, 0, me, 0);\n" +
                               "	} catch (Exception e) {\n" +
                               "		Atom res = mem.newAtom(new ObjectFunctor(e));\n" +
                               "		mem.relink(res, 0, me, 0);\n" +
                               "	}\n" +
                               "	me.remove();\n" +
                               "	");

    // Head functor getPopupMenu/3.
    f[26] = new SymbolFunctor("getPopupMenu",
                              3,
                              null);

    // Inline text for addMenuListener. It casts argument 1 to javax.swing.event.MenuListener,
    // calls addMenuListener, and returns the menu on link 2 or the exception on failure.
    f[25] = new SymbolFunctor("/*inline*/\n" +
                              "	javax.swing.JMenu v0 = (javax.swing.JMenu)me.nthAtom(0).getFunctor().getValue();\n" +
                              "	javax.swing.event.MenuListener v1 = (javax.swing.event.MenuListener)me.nthAtom(1).getFunctor().getValue();\n" +
                              "	try {\n" +
                              "		v0.addMenuListener(v1);\n" +
                              "		mem.relink(me.nthAtom(0), 0, me, 2);\n" +
                              "	} catch (Exception e) {\n" +
                              "		Atom o = mem.newAtom(new ObjectFunctor(e));\n" +
                              "		mem.relink(o, 0, me, 2);\n" +
                              "	}\n" +
                              "	me.nthAtom(1).remove();\n" +
                              "	me.remove();\n" +
                              "	",
                              3,
                              null);

    // Inline text for getMenuComponentCount. The count goes on link 1 and the menu on link 2, or
    // nil and the exception on failure.
    f[38] = new SymbolFunctor("/*inline*/\n" +
                              "	javax.swing.JMenu v0 = (javax.swing.JMenu)me.nthAtom(0).getFunctor().getValue();\n" +
                              "	try {\n" +
                              "		int r = v0.getMenuComponentCount();\n" +
                              "		Atom res = mem.newAtom(new IntegerFunctor(r));\n" +
                              "		mem.relink(res, 0, me, 1);\n" +
                              "		mem.relink(me.nthAtom(0), 0, me, 2);\n" +
                              "	} catch (Exception e) {\n" +
                              "		Atom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n" +
                              "		mem.relink(res, 0, me, 1);\n" +
                              "		Atom o = mem.newAtom(new ObjectFunctor(e));\n" +
                              "		mem.relink(o, 0, me, 2);\n" +
                              "	}\n" +
                              "	me.remove();\n" +
                              "	",
                              3,
                              null);

    // Inline text for addSeparator. The menu, or the exception, goes on link 1.
    f[61] = new SymbolFunctor("/*inline*/\n" +
                              "	javax.swing.JMenu v0 = (javax.swing.JMenu)me.nthAtom(0).getFunctor().getValue();\n" +
                              "	try {\n" +
                              "		v0.addSeparator();\n" +
                              "		mem.relink(me.nthAtom(0), 0, me, 1);\n" +
                              "	} catch (Exception e) {\n" +
                              "		Atom o = mem.newAtom(new ObjectFunctor(e));\n" +
                              "		mem.relink(o, 0, me, 1);\n" +
                              "	}\n" +
                              "	me.remove();\n" +
                              "	",
                              2,
                              null);

    // Inline text for removeMenuListener, with the same shape as addMenuListener but calling the
    // remove method.
    f[23] = new SymbolFunctor("/*inline*/\n" +
                              "	javax.swing.JMenu v0 = (javax.swing.JMenu)me.nthAtom(0).getFunctor().getValue();\n" +
                              "	javax.swing.event.MenuListener v1 = (javax.swing.event.MenuListener)me.nthAtom(1).getFunctor().getValue();\n" +
                              "	try {\n" +
                              "		v0.removeMenuListener(v1);\n" +
                              "		mem.relink(me.nthAtom(0), 0, me, 2);\n" +
                              "	} catch (Exception e) {\n" +
                              "		Atom o = mem.newAtom(new ObjectFunctor(e));\n" +
                              "		mem.relink(o, 0, me, 2);\n" +
                              "	}\n" +
                              "	me.nthAtom(1).remove();\n" +
                              "	me.remove();\n" +
                              "	",
                              3,
                              null);

    // Head functor addSeparator/2.
    f[60] = new SymbolFunctor("addSeparator",
                              2,
                              null);

    // Inline text for isSelected. The symbol true or false goes on link 1 and the menu on link 2,
    // or nil and the exception on failure.
    f[82] = new SymbolFunctor("/*inline*/\n" +
                              "	javax.swing.JMenu v0 = (javax.swing.JMenu)me.nthAtom(0).getFunctor().getValue();\n" +
                              "	try {\n" +
                              "		boolean r = v0.isSelected();\n" +
                              "		Atom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));\n" +
                              "		mem.relink(res, 0, me, 1);\n" +
                              "		mem.relink(me.nthAtom(0), 0, me, 2);\n" +
                              "	} catch (Exception e) {\n" +
                              "		Atom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n" +
                              "		mem.relink(res, 0, me, 1);\n" +
                              "		Atom o = mem.newAtom(new ObjectFunctor(e));\n" +
                              "		mem.relink(o, 0, me, 2);\n" +
                              "	}\n" +
                              "	me.remove();\n" +
                              "	",
                              3,
                              null);

    // Head functor getItem/4.
    f[50] = new SymbolFunctor("getItem",
                              4,
                              null);

    // Inline text for getUIClassID. The string goes on link 1 as a StringFunctor and the menu on
    // link 2, or nil and the exception on failure.
    f[87] = new SymbolFunctor("/*inline*/\n" +
                              "	javax.swing.JMenu v0 = (javax.swing.JMenu)me.nthAtom(0).getFunctor().getValue();\n" +
                              "	try {\n" +
                              "		java.lang.String r = v0.getUIClassID();\n" +
                              "		Atom res = mem.newAtom(new StringFunctor(r));\n" +
                              "		mem.relink(res, 0, me, 1);\n" +
                              "		mem.relink(me.nthAtom(0), 0, me, 2);\n" +
                              "	} catch (Exception e) {\n" +
                              "		Atom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n" +
                              "		mem.relink(res, 0, me, 1);\n" +
                              "		Atom o = mem.newAtom(new ObjectFunctor(e));\n" +
                              "		mem.relink(o, 0, me, 2);\n" +
                              "	}\n" +
                              "	me.remove();\n" +
                              "	",
                              3,
                              null);

    // The class name javax.swing.event.MenuListener, checked by both listener rules.
    f[22] = new StringFunctor("javax.swing.event.MenuListener");

    // Head functor isTearOff/3.
    f[46] = new SymbolFunctor("isTearOff",
                              3,
                              null);

    // Head functor add/4, shared by the JMenuItem, Component, String and Action add rules.
    f[62] = new SymbolFunctor("add",
                              4,
                              null);

    // Head functor getDelay/3.
    f[73] = new SymbolFunctor("getDelay",
                              3,
                              null);

    // Inline text for add with an Action. The returned JMenuItem goes on link 2 and the menu on
    // link 3, or nil and the exception on failure.
    f[63] = new SymbolFunctor("/*inline*/\n" +
                              "	javax.swing.JMenu v0 = (javax.swing.JMenu)me.nthAtom(0).getFunctor().getValue();\n" +
                              "	javax.swing.Action v1 = (javax.swing.Action)me.nthAtom(1).getFunctor().getValue();\n" +
                              "	try {\n" +
                              "		javax.swing.JMenuItem r = v0.add(v1);\n" +
                              "		Atom res = mem.newAtom(new ObjectFunctor(r));\n" +
                              "		mem.relink(res, 0, me, 2);\n" +
                              "		mem.relink(me.nthAtom(0), 0, me, 3);\n" +
                              "	} catch (Exception e) {\n" +
                              "		Atom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n" +
                              "		mem.relink(res, 0, me, 2);\n" +
                              "		Atom o = mem.newAtom(new ObjectFunctor(e));\n" +
                              "		mem.relink(o, 0, me, 3);\n" +
                              "	}\n" +
                              "	me.nthAtom(1).remove();\n" +
                              "	me.remove();\n" +
                              "	",
                              4,
                              null);

    // Head functor insert/4, used only by the text-with-position rule.
    f[58] = new SymbolFunctor("insert",
                              4,
                              null);

    // Inline text for menuSelectionChanged. Argument 1 counts as true only when its symbol name is
    // true; the menu, or the exception, goes on link 2.
    f[18] = new SymbolFunctor("/*inline*/\n" +
                              "	javax.swing.JMenu v0 = (javax.swing.JMenu)me.nthAtom(0).getFunctor().getValue();\n" +
                              "	boolean v1 = ((SymbolFunctor)me.nthAtom(1).getFunctor()).getName().equals(\"true\")?true:false;\n" +
                              "	try {\n" +
                              "		v0.menuSelectionChanged(v1);\n" +
                              "		mem.relink(me.nthAtom(0), 0, me, 2);\n" +
                              "	} catch (Exception e) {\n" +
                              "		Atom o = mem.newAtom(new ObjectFunctor(e));\n" +
                              "		mem.relink(o, 0, me, 2);\n" +
                              "	}\n" +
                              "	me.nthAtom(1).remove();\n" +
                              "	me.remove();\n" +
                              "	",
                              3,
                              null);

    // Head functor getMenuListeners/3.
    f[19] = new SymbolFunctor("getMenuListeners",
                              3,
                              null);

    // Inline text for getItem. The JMenuItem at the index goes on link 2 and the menu on link 3,
    // or nil and the exception on failure.
    f[51] = new SymbolFunctor("/*inline*/\n" +
                              "	javax.swing.JMenu v0 = (javax.swing.JMenu)me.nthAtom(0).getFunctor().getValue();\n" +
                              "	int v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\n" +
                              "	try {\n" +
                              "		javax.swing.JMenuItem r = v0.getItem(v1);\n" +
                              "		Atom res = mem.newAtom(new ObjectFunctor(r));\n" +
                              "		mem.relink(res, 0, me, 2);\n" +
                              "		mem.relink(me.nthAtom(0), 0, me, 3);\n" +
                              "	} catch (Exception e) {\n" +
                              "		Atom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n" +
                              "		mem.relink(res, 0, me, 2);\n" +
                              "		Atom o = mem.newAtom(new ObjectFunctor(e));\n" +
                              "		mem.relink(o, 0, me, 3);\n" +
                              "	}\n" +
                              "	me.nthAtom(1).remove();\n" +
                              "	me.remove();\n" +
                              "	",
                              4,
                              null);

    // Head functor removeMenuListener/3.
    f[21] = new SymbolFunctor("removeMenuListener",
                              3,
                              null);

    // Head functor setMenuLocation/4: menu, x, y and H.
    f[69] = new SymbolFunctor("setMenuLocation",
                              4,
                              null);

    // The use atom for java_awt_Container.
    f[95] = new SymbolFunctor("use",
                              0,
                              "java_awt_Container");

    // Inline text for setComponentOrientation. It returns the menu on link 2, or the exception on
    // failure.
    f[10] = new SymbolFunctor("/*inline*/\n" +
                              "	javax.swing.JMenu v0 = (javax.swing.JMenu)me.nthAtom(0).getFunctor().getValue();\n" +
                              "	java.awt.ComponentOrientation v1 = (java.awt.ComponentOrientation)me.nthAtom(1).getFunctor().getValue();\n" +
                              "	try {\n" +
                              "		v0.setComponentOrientation(v1);\n" +
                              "		mem.relink(me.nthAtom(0), 0, me, 2);\n" +
                              "	} catch (Exception e) {\n" +
                              "		Atom o = mem.newAtom(new ObjectFunctor(e));\n" +
                              "		mem.relink(o, 0, me, 2);\n" +
                              "	}\n" +
                              "	me.nthAtom(1).remove();\n" +
                              "	me.remove();\n" +
                              "	",
                              3,
                              null);

    // Inline text for getDelay. The delay goes on link 1 as an IntegerFunctor and the menu on link
    // 2, or nil and the exception on failure.
    f[74] = new SymbolFunctor("/*inline*/\n" +
                              "	javax.swing.JMenu v0 = (javax.swing.JMenu)me.nthAtom(0).getFunctor().getValue();\n" +
                              "	try {\n" +
                              "		int r = v0.getDelay();\n" +
                              "		Atom res = mem.newAtom(new IntegerFunctor(r));\n" +
                              "		mem.relink(res, 0, me, 1);\n" +
                              "		mem.relink(me.nthAtom(0), 0, me, 2);\n" +
                              "	} catch (Exception e) {\n" +
                              "		Atom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n" +
                              "		mem.relink(res, 0, me, 1);\n" +
                              "		Atom o = mem.newAtom(new ObjectFunctor(e));\n" +
                              "		mem.relink(o, 0, me, 2);\n" +
                              "	}\n" +
                              "	me.remove();\n" +
                              "	",
                              3,
                              null);

    // Head functor setPopupMenuVisible/3.
    f[75] = new SymbolFunctor("setPopupMenuVisible",
                              3,
                              null);

    // Head functor remove/3, shared by the JMenuItem, int and Component remove rules.
    f[41] = new SymbolFunctor("remove",
                              3,
                              null);

    // Inline text for getMenuListeners. It passes the listener array to util.Util.makeList, linked
    // to the atom at argument 1, and returns the menu on link 2, or nil and the exception on
    // failure.
    f[20] = new SymbolFunctor("/*inline*/\n" +
                              "	javax.swing.JMenu v0 = (javax.swing.JMenu)me.nthAtom(0).getFunctor().getValue();\n" +
                              "	try {\n" +
                              "		javax.swing.event.MenuListener[] r = v0.getMenuListeners();\n" +
                              "		runtime.Link l = new runtime.Link(me.nthAtom(1), 0);\n" +
                              "		util.Util.makeList(l, java.util.Arrays.asList(r));\n" +
                              "		mem.relink(me.nthAtom(0), 0, me, 2);\n" +
                              "	} catch (Exception e) {\n" +
                              "		Atom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n" +
                              "		mem.relink(res, 0, me, 1);\n" +
                              "		Atom o = mem.newAtom(new ObjectFunctor(e));\n" +
                              "		mem.relink(o, 0, me, 2);\n" +
                              "	}\n" +
                              "	me.remove();\n" +
                              "	",
                              3,
                              null);

    // Inline text for insert with a string. It reads the text through a StringFunctor and the
    // position through an IntegerFunctor, then returns the menu on link 3 or the exception on
    // failure.
    f[59] = new SymbolFunctor("/*inline*/\n" +
                              "	javax.swing.JMenu v0 = (javax.swing.JMenu)me.nthAtom(0).getFunctor().getValue();\n" +
                              "	java.lang.String v1 = ((StringFunctor)me.nthAtom(1).getFunctor()).stringValue();\n" +
                              "	int v2 = ((IntegerFunctor)me.nthAtom(2).getFunctor()).intValue();\n" +
                              "	try {\n" +
                              "		v0.insert(v1,v2);\n" +
                              "		mem.relink(me.nthAtom(0), 0, me, 3);\n" +
                              "	} catch (Exception e) {\n" +
                              "		Atom o = mem.newAtom(new ObjectFunctor(e));\n" +
                              "		mem.relink(o, 0, me, 3);\n" +
                              "	}\n" +
                              "	me.nthAtom(1).remove();\n" +
                              "	me.nthAtom(2).remove();\n" +
                              "	me.remove();\n" +
                              "	",
                              4,
                              null);

    // Head functor applyComponentOrientation/3.
    f[11] = new SymbolFunctor("applyComponentOrientation",
                              3,
                              null);

    // Inline text for getMenuComponent. The Component at the index goes on link 2 and the menu on
    // link 3, or nil and the exception on failure.
    f[36] = new SymbolFunctor("/*inline*/\n" +
                              "	javax.swing.JMenu v0 = (javax.swing.JMenu)me.nthAtom(0).getFunctor().getValue();\n" +
                              "	int v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\n" +
                              "	try {\n" +
                              "		java.awt.Component r = v0.getMenuComponent(v1);\n" +
                              "		Atom res = mem.newAtom(new ObjectFunctor(r));\n" +
                              "		mem.relink(res, 0, me, 2);\n" +
                              "		mem.relink(me.nthAtom(0), 0, me, 3);\n" +
                              "	} catch (Exception e) {\n" +
                              "		Atom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n" +
                              "		mem.relink(res, 0, me, 2);\n" +
                              "		Atom o = mem.newAtom(new ObjectFunctor(e));\n" +
                              "		mem.relink(o, 0, me, 3);\n" +
                              "	}\n" +
                              "	me.nthAtom(1).remove();\n" +
                              "	me.remove();\n" +
                              "	",
                              4,
                              null);

    // Head functor setDelay/3.
    f[71] = new SymbolFunctor("setDelay",
                              3,
                              null);

    // Head functor getAccessibleContext/3, the last rule both react methods try.
    f[0] = new SymbolFunctor("getAccessibleContext",
                             3,
                             null);

    // Head functor isSelected/3.
    f[81] = new SymbolFunctor("isSelected",
                              3,
                              null);

    // The class name java.awt.ComponentOrientation, checked by both orientation rules.
    f[9] = new StringFunctor("java.awt.ComponentOrientation");

    // Inline text for updateUI. The menu, or the exception, goes on link 1.
    f[89] = new SymbolFunctor("/*inline*/\n" +
                              "	javax.swing.JMenu v0 = (javax.swing.JMenu)me.nthAtom(0).getFunctor().getValue();\n" +
                              "	try {\n" +
                              "		v0.updateUI();\n" +
                              "		mem.relink(me.nthAtom(0), 0, me, 1);\n" +
                              "	} catch (Exception e) {\n" +
                              "		Atom o = mem.newAtom(new ObjectFunctor(e));\n" +
                              "		mem.relink(o, 0, me, 1);\n" +
                              "	}\n" +
                              "	me.remove();\n" +
                              "	",
                              2,
                              null);

    // Inline text for getComponent. The Component goes on link 1 and the menu on link 2, or nil
    // and the exception on failure.
    f[14] = new SymbolFunctor("/*inline*/\n" +
                              "	javax.swing.JMenu v0 = (javax.swing.JMenu)me.nthAtom(0).getFunctor().getValue();\n" +
                              "	try {\n" +
                              "		java.awt.Component r = v0.getComponent();\n" +
                              "		Atom res = mem.newAtom(new ObjectFunctor(r));\n" +
                              "		mem.relink(res, 0, me, 1);\n" +
                              "		mem.relink(me.nthAtom(0), 0, me, 2);\n" +
                              "	} catch (Exception e) {\n" +
                              "		Atom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n" +
                              "		mem.relink(res, 0, me, 1);\n" +
                              "		Atom o = mem.newAtom(new ObjectFunctor(e));\n" +
                              "		mem.relink(o, 0, me, 2);\n" +
                              "	}\n" +
                              "	me.remove();\n" +
                              "	",
                              3,
                              null);

    // Head functor getMenuComponents/3.
    f[33] = new SymbolFunctor("getMenuComponents",
                              3,
                              null);

    // Inline text for isMenuComponent. The symbol true or false goes on link 2 and the menu on
    // link 3, or nil and the exception on failure; the component atom is removed.
    f[30] = new SymbolFunctor("/*inline*/\n" +
                              "	javax.swing.JMenu v0 = (javax.swing.JMenu)me.nthAtom(0).getFunctor().getValue();\n" +
                              "	java.awt.Component v1 = (java.awt.Component)me.nthAtom(1).getFunctor().getValue();\n" +
                              "	try {\n" +
                              "		boolean r = v0.isMenuComponent(v1);\n" +
                              "		Atom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));\n" +
                              "		mem.relink(res, 0, me, 2);\n" +
                              "		mem.relink(me.nthAtom(0), 0, me, 3);\n" +
                              "	} catch (Exception e) {\n" +
                              "		Atom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n" +
                              "		mem.relink(res, 0, me, 2);\n" +
                              "		Atom o = mem.newAtom(new ObjectFunctor(e));\n" +
                              "		mem.relink(o, 0, me, 3);\n" +
                              "	}\n" +
                              "	me.nthAtom(1).remove();\n" +
                              "	me.remove();\n" +
                              "	",
                              4,
                              null);

    // Inline text for setSelected. Argument 1 counts as true only when its symbol name is true;
    // the menu, or the exception, goes on link 2.
    f[80] = new SymbolFunctor("/*inline*/\n" +
                              "	javax.swing.JMenu v0 = (javax.swing.JMenu)me.nthAtom(0).getFunctor().getValue();\n" +
                              "	boolean v1 = ((SymbolFunctor)me.nthAtom(1).getFunctor()).getName().equals(\"true\")?true:false;\n" +
                              "	try {\n" +
                              "		v0.setSelected(v1);\n" +
                              "		mem.relink(me.nthAtom(0), 0, me, 2);\n" +
                              "	} catch (Exception e) {\n" +
                              "		Atom o = mem.newAtom(new ObjectFunctor(e));\n" +
                              "		mem.relink(o, 0, me, 2);\n" +
                              "	}\n" +
                              "	me.nthAtom(1).remove();\n" +
                              "	me.remove();\n" +
                              "	",
                              3,
                              null);

    // The class name javax.swing.Action, used by the Action constructor, add and insert matchers.
    f[55] = new StringFunctor("javax.swing.Action");

    // Head functor isTopLevelMenu/3.
    f[31] = new SymbolFunctor("isTopLevelMenu",
                              3,
                              null);

    // Inline text for remove with an index. It reads the index from argument 1, calls remove(int),
    // and returns the menu on link 2 or the exception on failure.
    f[43] = new SymbolFunctor("/*inline*/\n" +
                              "	javax.swing.JMenu v0 = (javax.swing.JMenu)me.nthAtom(0).getFunctor().getValue();\n" +
                              "	int v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\n" +
                              "	try {\n" +
                              "		v0.remove(v1);\n" +
                              "		mem.relink(me.nthAtom(0), 0, me, 2);\n" +
                              "	} catch (Exception e) {\n" +
                              "		Atom o = mem.newAtom(new ObjectFunctor(e));\n" +
                              "		mem.relink(o, 0, me, 2);\n" +
                              "	}\n" +
                              "	me.nthAtom(1).remove();\n" +
                              "	me.remove();\n" +
                              "	",
                              3,
                              null);

  }

}
