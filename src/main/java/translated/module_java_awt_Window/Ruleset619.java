/*
 * Exposes java.awt.Window constructors and methods to a rule-based runtime in which Java objects
 * sit inside atoms of a membrane. Each of the 55 rules follows one chain: a scan over a membrane's
 * atoms of one functor, or a check of one given atom, calls a guard that tests the Java classes of
 * the objects on the atom's links, and the guard then queues an entry in Task.states or runs a
 * body. Bodies pass a register array and the functor table f to a numbered Ruleset619_ helper,
 * then call SomeInlineCodejava_awt_Window.run with that rule's index, 0 to 54. Both react methods
 * try the rules in one fixed order.
 */
package translated.module_java_awt_Window;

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
 * Keeps no state between rule attempts except the lazily built ID. Each exec method works on a
 * fresh Object array of its own, so registers never leak from one attempt to the next. A rule
 * method returns true only when a body ran during that same call; a match that was only queued
 * returns false.
 */
public class Ruleset619 extends Ruleset {

  /**
   * Set once by the private constructor and returned unchanged by encode(). It holds the whole
   * rule source, with each inline Java body written between [: and :].
   */
  private String encodedRuleset;

  /**
   * Created while the class initializes. That happens before the static array f near the end of
   * the class is filled, because static initializers run in textual order, so the constructor must
   * not read f. Every entry queued in Task.states names this instance as its first element.
   */
  private static final Ruleset619 theInstance = new Ruleset619();

  // Builds the rule text that wraps java.awt.Window calls; each inline body is tab-separated Java source.
  private Ruleset619() {
    // The text is collected in two appends. The split falls inside a token, so neither piece is
    // valid rule text on its own.
    StringBuffer buf = new StringBuffer();
    // Each rule has the shape ('='(H, call(args)) :- guard | '='(H, [:inline body:](args))). The
    // guards class(_n, name), int(_n) and string(_n) are the tests that the guard methods below
    // repeat in Java. The three constructor rules also produce java_awt_Container.use and
    // java_awt_Component.use atoms, each with a rule whose right side is empty. Rules appear in
    // the same order as the run indexes 0 to 54.
    buf.append("('='(H, java_awt_Window.new(_0)) :- class(_0, \"java.awt.Frame\") | '='(H, "+(
    "[:/*inline*/"+
    "	java.awt.Frame v0 = (java.awt.Frame)me.nthAtom(0).getFunctor().getValue();"+
    "	try {"+
    "		java.awt.Window r = new java.awt.Window(v0);"+
    "		Atom res = mem.newAtom(new ObjectFunctor(r));"+
    "		mem.relink(res, 0, me, 1);"+
    "	} catch (Exception e) {"+
    "		Atom res = mem.newAtom(new ObjectFunctor(e));"+
    "		mem.relink(res, 0, me, 1);"+
    "	}"+
    "	me.nthAtom(0).remove();"+
    "	me.remove();"+
    "	:]")+"(_0)), java_awt_Container.use, (java_awt_Container.use :- ), java_awt_Component.use, (java_awt_Component.use :- )), ('='(H, java_awt_Window.new(_0)) :- class(_0, \"java.awt.Window\") | '='(H, "+(
    "[:/*inline*/"+
    "	java.awt.Window v0 = (java.awt.Window)me.nthAtom(0).getFunctor().getValue();"+
    "	try {"+
    "		java.awt.Window r = new java.awt.Window(v0);"+
    "		Atom res = mem.newAtom(new ObjectFunctor(r));"+
    "		mem.relink(res, 0, me, 1);"+
    "	} catch (Exception e) {"+
    "		Atom res = mem.newAtom(new ObjectFunctor(e));"+
    "		mem.relink(res, 0, me, 1);"+
    "	}"+
    "	me.nthAtom(0).remove();"+
    "	me.remove();"+
    "	:]")+"(_0)), java_awt_Container.use, (java_awt_Container.use :- ), java_awt_Component.use, (java_awt_Component.use :- )), ('='(H, java_awt_Window.new(_0, _1)) :- class(_0, \"java.awt.Window\"), class(_1, \"java.awt.GraphicsConfiguration\") | '='(H, "+(
    "[:/*inline*/"+
    "	java.awt.Window v0 = (java.awt.Window)me.nthAtom(0).getFunctor().getValue();"+
    "	java.awt.GraphicsConfiguration v1 = (java.awt.GraphicsConfiguration)me.nthAtom(1).getFunctor().getValue();"+
    "	try {"+
    "		java.awt.Window r = new java.awt.Window(v0,v1);"+
    "		Atom res = mem.newAtom(new ObjectFunctor(r));"+
    "		mem.relink(res, 0, me, 2);"+
    "	} catch (Exception e) {"+
    "		Atom res = mem.newAtom(new ObjectFunctor(e));"+
    "		mem.relink(res, 0, me, 2);"+
    "	}"+
    "	me.nthAtom(0).remove();"+
    "	me.nthAtom(1).remove();"+
    "	me.remove();"+
    "	:]")+"(_0, _1)), java_awt_Container.use, (java_awt_Container.use :- ), java_awt_Component.use, (java_awt_Component.use :- )), ('='(H, addNotify(_0)) :- class(_0, \"java.awt.Window\") | '='(H, "+(
    "[:/*inline*/"+
    "	java.awt.Window v0 = (java.awt.Window)me.nthAtom(0).getFunctor().getValue();"+
    "	try {"+
    "		v0.addNotify();"+
    "		mem.relink(me.nthAtom(0), 0, me, 1);"+
    "	} catch (Exception e) {"+
    "		Atom o = mem.newAtom(new ObjectFunctor(e));"+
    "		mem.relink(o, 0, me, 1);"+
    "	}"+
    "	me.remove();"+
    "	:]")+"(_0))), ('='(H, pack(_0)) :- class(_0, \"java.awt.Window\") | '='(H, "+(
    "[:/*inline*/"+
    "	java.awt.Window v0 = (java.awt.Window)me.nthAtom(0).getFunctor().getValue();"+
    "	try {"+
    "		v0.pack();"+
    "		mem.relink(me.nthAtom(0), 0, me, 1);"+
    "	} catch (Exception e) {"+
    "		Atom o = mem.newAtom(new ObjectFunctor(e));"+
    "		mem.relink(o, 0, me, 1);"+
    "	}"+
    "	me.remove();"+
    "	:]")+"(_0))), ('='(H, show(_0)) :- class(_0, \"java.awt.Window\") | '='(H, "+(
    "[:/*inline*/"+
    "	java.awt.Window v0 = (java.awt.Window)me.nthAtom(0).getFunctor().getValue();"+
    "	try {"+
    "		v0.show();"+
    "		mem.relink(me.nthAtom(0), 0, me, 1);"+
    "	} catch (Exception e) {"+
    "		Atom o = mem.newAtom(new ObjectFunctor(e));"+
    "		mem.relink(o, 0, me, 1);"+
    "	}"+
    "	me.remove();"+
    "	:]")+"(_0))), ('='(H, hide(_0)) :- class(_0, \"java.awt.Window\") | '='(H, "+(
    "[:/*inline*/"+
    "	java.awt.Window v0 = (java.awt.Window)me.nthAtom(0).getFunctor().getValue();"+
    "	try {"+
    "		v0.hide();"+
    "		mem.relink(me.nthAtom(0), 0, me, 1);"+
    "	} catch (Exception e) {"+
    "		Atom o = mem.newAtom(new ObjectFunctor(e));"+
    "		mem.relink(o, 0, me, 1);"+
    "	}"+
    "	me.remove();"+
    "	:]")+"(_0))), ('='(H, dispose(_0)) :- class(_0, \"java.awt.Window\") | '='(H, "+(
    "[:/*inline*/"+
    "	java.awt.Window v0 = (java.awt.Window)me.nthAtom(0).getFunctor().getValue();"+
    "	try {"+
    "		v0.dispose();"+
    "		mem.relink(me.nthAtom(0), 0, me, 1);"+
    "	} catch (Exception e) {"+
    "		Atom o = mem.newAtom(new ObjectFunctor(e));"+
    "		mem.relink(o, 0, me, 1);"+
    "	}"+
    "	me.remove();"+
    "	:]")+"(_0))), ('='(H, toFront(_0)) :- class(_0, \"java.awt.Window\") | '='(H, "+(
    "[:/*inline*/"+
    "	java.awt.Window v0 = (java.awt.Window)me.nthAtom(0).getFunctor().getValue();"+
    "	try {"+
    "		v0.toFront();"+
    "		mem.relink(me.nthAtom(0), 0, me, 1);"+
    "	} catch (Exception e) {"+
    "		Atom o = mem.newAtom(new ObjectFunctor(e));"+
    "		mem.relink(o, 0, me, 1);"+
    "	}"+
    "	me.remove();"+
    "	:]")+"(_0))), ('='(H, toBack(_0)) :- class(_0, \"java.awt.Window\") | '='(H, "+(
    "[:/*inline*/"+
    "	java.awt.Window v0 = (java.awt.Window)me.nthAtom(0).getFunctor().getValue();"+
    "	try {"+
    "		v0.toBack();"+
    "		mem.relink(me.nthAtom(0), 0, me, 1);"+
    "	} catch (Exception e) {"+
    "		Atom o = mem.newAtom(new ObjectFunctor(e));"+
    "		mem.relink(o, 0, me, 1);"+
    "	}"+
    "	me.remove();"+
    "	:]")+"(_0))), ('='(H, getToolkit(_0, _1)) :- class(_0, \"java.awt.Window\") | '='(H, "+(
    "[:/*inline*/"+
    "	java.awt.Window v0 = (java.awt.Window)me.nthAtom(0).getFunctor().getValue();"+
    "	try {"+
    "		java.awt.Toolkit r = v0.getToolkit();"+
    "		Atom res = mem.newAtom(new ObjectFunctor(r));"+
    "		mem.relink(res, 0, me, 1);"+
    "		mem.relink(me.nthAtom(0), 0, me, 2);"+
    "	} catch (Exception e) {"+
    "		Atom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));"+
    "		mem.relink(res, 0, me, 1);"+
    "		Atom o = mem.newAtom(new ObjectFunctor(e));"+
    "		mem.relink(o, 0, me, 2);"+
    "	}"+
    "	me.remove();"+
    "	:]")+"(_0, _1))), ('='(H, getWarningString(_0, _1)) :- class(_0, \"java.awt.Window\") | '='(H, "+(
    "[:/*inline*/"+
    "	java.awt.Window v0 = (java.awt.Window)me.nthAtom(0).getFunctor().getValue();"+
    "	try {"+
    "		java.lang.String r = v0.getWarningString();"+
    "		Atom res = mem.newAtom(new StringFunctor(r));"+
    "		mem.relink(res, 0, me, 1);"+
    "		mem.relink(me.nthAtom(0), 0, me, 2);"+
    "	} catch (Exception e) {"+
    "		Atom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));"+
    "		mem.relink(res, 0, me, 1);"+
    "		Atom o = mem.newAtom(new ObjectFunctor(e));"+
    "		mem.relink(o, 0, me, 2);"+
    "	}"+
    "	me.remove();"+
    "	:]")+"(_0, _1))), ('='(H, getLocale(_0, _1)) :- class(_0, \"java.awt.Window\") | '='(H, "+(
    "[:/*inline*/"+
    "	java.awt.Window v0 = (java.awt.Window)me.nthAtom(0).getFunctor().getValue();"+
    "	try {"+
    "		java.util.Locale r = v0.getLocale();"+
    "		Atom res = mem.newAtom(new ObjectFunctor(r));"+
    "		mem.relink(res, 0, me, 1);"+
    "		mem.relink(me.nthAtom(0), 0, me, 2);"+
    "	} catch (Exception e) {"+
    "		Atom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));"+
    "		mem.relink(res, 0, me, 1);"+
    "		Atom o = mem.newAtom(new ObjectFunctor(e));"+
    "		mem.relink(o, 0, me, 2);"+
    "	}"+
    "	me.remove();"+
    "	:]")+"(_0, _1))), ('='(H, getInputContext(_0, _1)) :- class(_0, \"java.awt.Window\") | '='(H, "+(
    "[:/*inline*/"+
    "	java.awt.Window v0 = (java.awt.Window)me.nthAtom(0).getFunctor().getValue();"+
    "	try {"+
    "		java.awt.im.InputContext r = v0.getInputContext();"+
    "		Atom res = mem.newAtom(new ObjectFunctor(r));"+
    "		mem.relink(res, 0, me, 1);"+
    "		mem.relink(me.nthAtom(0), 0, me, 2);"+
    "	} catch (Exception e) {"+
    "		Atom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));"+
    "		mem.relink(res, 0, me, 1);"+
    "		Atom o = mem.newAtom(new ObjectFunctor(e));"+
    "		mem.relink(o, 0, me, 2);"+
    "	}"+
    "	me.remove();"+
    "	:]")+"(_0, _1))), ('='(H, setCursor(_0, _1)) :- class(_0, \"java.awt.Window\"), class(_1, \"java.awt.Cursor\") | '='(H, "+(
    "[:/*inline*/"+
    "	java.awt.Window v0 = (java.awt.Window)me.nthAtom(0).getFunctor().getValue();"+
    "	java.awt.Cursor v1 = (java.awt.Cursor)me.nthAtom(1).getFunctor().getValue();"+
    "	try {"+
    "		v0.setCursor(v1);"+
    "		mem.relink(me.nthAtom(0), 0, me, 2);"+
    "	} catch (Exception e) {"+
    "		Atom o = mem.newAtom(new ObjectFunctor(e));"+
    "		mem.relink(o, 0, me, 2);"+
    "	}"+
    "	me.nthAtom(1).remove();"+
    "	me.remove();"+
    "	:]")+"(_0, _1))), ('='(H, getOwner(_0, _1)) :- class(_0, \"java.awt.Window\") | '='(H, "+(
    "[:/*inline*/"+
    "	java.awt.Window v0 = (java.awt.Window)me.nthAtom(0).getFunctor().getValue();"+
    "	try {"+
    "		java.awt.Window r = v0.getOwner();"+
    "		Atom res = mem.newAtom(new ObjectFunctor(r));"+
    "		mem.relink(res, 0, me, 1);"+
    "		mem.relink(me.nthAtom(0), 0, me, 2);"+
    "	} catch (Exception e) {"+
    "		Atom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));"+
    "		mem.relink(res, 0, me, 1);"+
    "		Atom o = mem.newAtom(new ObjectFunctor(e));"+
    "		mem.relink(o, 0, me, 2);"+
    "	}"+
    "	me.remove();"+
    "	:]")+"(_0, _1))), ('='(H, getOwnedWindows(_0, _1)) :- class(_0, \"java.awt.Window\") | '='(H, "+(
    "[:/*inline*/"+
    "	java.awt.Window v0 = (java.awt.Window)me.nthAtom(0).getFunctor().getValue();"+
    "	try {"+
    "		java.awt.Window[] r = v0.getOwnedWindows();"+
    "		runtime.Link l = new runtime.Link(me.nthAtom(1), 0);"+
    "		util.Util.makeList(l, java.util.Arrays.asList(r));"+
    "		mem.relink(me.nthAtom(0), 0, me, 2);"+
    "	} catch (Exception e) {"+
    "		Atom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));"+
    "		mem.relink(res, 0, me, 1);"+
    "		Atom o = mem.newAtom(new ObjectFunctor(e));"+
    "		mem.relink(o, 0, me, 2);"+
    "	}"+
    "	me.remove();"+
    "	:]")+"(_0, _1))), ('='(H, addWindowListener(_0, _1)) :- class(_0, \"java.awt.Window\"), class(_1, \"java.awt.event.WindowListener\") | '='(H, "+(
    "[:/*inline*/"+
    "	java.awt.Window v0 = (java.awt.Window)me.nthAtom(0).getFunctor().getValue();"+
    "	java.awt.event.WindowListener v1 = (java.awt.event.WindowListener)me.nthAtom(1).getFunctor().getValue();"+
    "	try {"+
    "		v0.addWindowListener(v1);"+
    "		mem.relink(me.nthAtom(0), 0, me, 2);"+
    "	} catch (Exception e) {"+
    "		Atom o = mem.newAtom(new ObjectFunctor(e));"+
    "		mem.relink(o, 0, me, 2);"+
    "	}"+
    "	me.nthAtom(1).remove();"+
    "	me.remove();"+
    "	:]")+"(_0, _1))), ('='(H, addWindowStateListener(_0, _1)) :- class(_0, \"java.awt.Window\"), class(_1, \"java.awt.event.WindowStateListener\") | '='(H, "+(
    "[:/*inline*/"+
    "	java.awt.Window v0 = (java.awt.Window)me.nthAtom(0).getFunctor().getValue();"+
    "	java.awt.event.WindowStateListener v1 = (java.awt.event.WindowStateListener)me.nthAtom(1).getFunctor().getValue();"+
    "	try {"+
    "		v0.addWindowStateListener(v1);"+
    "		mem.relink(me.nthAtom(0), 0, me, 2);"+
    "	} catch (Exception e) {"+
    "		Atom o = mem.newAtom(new ObjectFunctor(e));"+
    "		mem.relink(o, 0, me, 2);"+
    "	}"+
    "	me.nthAtom(1).remove();"+
    "	me.remove();"+
    "	:]")+"(_0, _1))), ('='(H, addWindowFocusListener(_0, _1)) :- class(_0, \"java.awt.Window\"), class(_1, \"java.awt.event.WindowFocusListener\") | '='(H, "+(
    "[:/*inline*/"+
    "	java.awt.Window v0 = (java.awt.Window)me.nthAtom(0).getFunctor().getValue();"+
    "	java.awt.event.WindowFocusListener v1 = (java.awt.event.WindowFocusListener)me.nthAtom(1).getFunctor().getValue();"+
    "	try {"+
    "		v0.addWindowFocusListener(v1);"+
    "		mem.relink(me.nthAtom(0), 0, me, 2);"+
    "	} catch (Exception e) {"+
    "		Atom o = mem.newAtom(new ObjectFunctor(e));"+
    "		mem.relink(o, 0, me, 2);"+
    "	}"+
    "	me.nthAtom(1).remove();"+
    "	me.remove();"+
    "	:]")+"(_0, _1))), ('='(H, removeWindowListener(_0, _1)) :- class(_0, \"java.awt.Window\"), class(_1, \"java.awt.event.WindowListener\") | '='(H, "+(
    "[:/*inline*/"+
    "	java.awt.Window v0 = (java.awt.Window)me.nthAtom(0).getFunctor().getValue();"+
    "	java.awt.event.WindowListener v1 = (java.awt.event.WindowListener)me.nthAtom(1).getFunctor().getValue();"+
    "	try {"+
    "		v0.removeWindowListener(v1);"+
    "		mem.relink(me.nthAtom(0), 0, me, 2);"+
    "	} catch (Exception e) {"+
    "		Atom o = mem.newAtom(new ObjectFunctor(e));"+
    "		mem.relink(o, 0, me, 2);"+
    "	}"+
    "	me.nthAtom(1).remove();"+
    "	me.remove();"+
    "	:]")+"(_0, _1))), ('=");
    // Continues the token that the first append left open: the first piece ends with ('= and this
    // one begins with '(H, so together they read ('='(H, removeWindowStateListener ... ). From
    // here on come the remaining listener, focus, property, event, resource bundle, buffer,
    // location and bounds rules.
    buf.append("'(H, removeWindowStateListener(_0, _1)) :- class(_0, \"java.awt.Window\"), class(_1, \"java.awt.event.WindowStateListener\") | '='(H, "+(
    "[:/*inline*/"+
    "	java.awt.Window v0 = (java.awt.Window)me.nthAtom(0).getFunctor().getValue();"+
    "	java.awt.event.WindowStateListener v1 = (java.awt.event.WindowStateListener)me.nthAtom(1).getFunctor().getValue();"+
    "	try {"+
    "		v0.removeWindowStateListener(v1);"+
    "		mem.relink(me.nthAtom(0), 0, me, 2);"+
    "	} catch (Exception e) {"+
    "		Atom o = mem.newAtom(new ObjectFunctor(e));"+
    "		mem.relink(o, 0, me, 2);"+
    "	}"+
    "	me.nthAtom(1).remove();"+
    "	me.remove();"+
    "	:]")+"(_0, _1))), ('='(H, removeWindowFocusListener(_0, _1)) :- class(_0, \"java.awt.Window\"), class(_1, \"java.awt.event.WindowFocusListener\") | '='(H, "+(
    "[:/*inline*/"+
    "	java.awt.Window v0 = (java.awt.Window)me.nthAtom(0).getFunctor().getValue();"+
    "	java.awt.event.WindowFocusListener v1 = (java.awt.event.WindowFocusListener)me.nthAtom(1).getFunctor().getValue();"+
    "	try {"+
    "		v0.removeWindowFocusListener(v1);"+
    "		mem.relink(me.nthAtom(0), 0, me, 2);"+
    "	} catch (Exception e) {"+
    "		Atom o = mem.newAtom(new ObjectFunctor(e));"+
    "		mem.relink(o, 0, me, 2);"+
    "	}"+
    "	me.nthAtom(1).remove();"+
    "	me.remove();"+
    "	:]")+"(_0, _1))), ('='(H, getWindowListeners(_0, _1)) :- class(_0, \"java.awt.Window\") | '='(H, "+(
    "[:/*inline*/"+
    "	java.awt.Window v0 = (java.awt.Window)me.nthAtom(0).getFunctor().getValue();"+
    "	try {"+
    "		java.awt.event.WindowListener[] r = v0.getWindowListeners();"+
    "		runtime.Link l = new runtime.Link(me.nthAtom(1), 0);"+
    "		util.Util.makeList(l, java.util.Arrays.asList(r));"+
    "		mem.relink(me.nthAtom(0), 0, me, 2);"+
    "	} catch (Exception e) {"+
    "		Atom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));"+
    "		mem.relink(res, 0, me, 1);"+
    "		Atom o = mem.newAtom(new ObjectFunctor(e));"+
    "		mem.relink(o, 0, me, 2);"+
    "	}"+
    "	me.remove();"+
    "	:]")+"(_0, _1))), ('='(H, getWindowFocusListeners(_0, _1)) :- class(_0, \"java.awt.Window\") | '='(H, "+(
    "[:/*inline*/"+
    "	java.awt.Window v0 = (java.awt.Window)me.nthAtom(0).getFunctor().getValue();"+
    "	try {"+
    "		java.awt.event.WindowFocusListener[] r = v0.getWindowFocusListeners();"+
    "		runtime.Link l = new runtime.Link(me.nthAtom(1), 0);"+
    "		util.Util.makeList(l, java.util.Arrays.asList(r));"+
    "		mem.relink(me.nthAtom(0), 0, me, 2);"+
    "	} catch (Exception e) {"+
    "		Atom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));"+
    "		mem.relink(res, 0, me, 1);"+
    "		Atom o = mem.newAtom(new ObjectFunctor(e));"+
    "		mem.relink(o, 0, me, 2);"+
    "	}"+
    "	me.remove();"+
    "	:]")+"(_0, _1))), ('='(H, getWindowStateListeners(_0, _1)) :- class(_0, \"java.awt.Window\") | '='(H, "+(
    "[:/*inline*/"+
    "	java.awt.Window v0 = (java.awt.Window)me.nthAtom(0).getFunctor().getValue();"+
    "	try {"+
    "		java.awt.event.WindowStateListener[] r = v0.getWindowStateListeners();"+
    "		runtime.Link l = new runtime.Link(me.nthAtom(1), 0);"+
    "		util.Util.makeList(l, java.util.Arrays.asList(r));"+
    "		mem.relink(me.nthAtom(0), 0, me, 2);"+
    "	} catch (Exception e) {"+
    "		Atom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));"+
    "		mem.relink(res, 0, me, 1);"+
    "		Atom o = mem.newAtom(new ObjectFunctor(e));"+
    "		mem.relink(o, 0, me, 2);"+
    "	}"+
    "	me.remove();"+
    "	:]")+"(_0, _1))), ('='(H, getListeners(_0, _1, _2)) :- class(_0, \"java.awt.Window\"), class(_1, \"java.lang.Class\") | '='(H, "+(
    "[:/*inline*/"+
    "	java.awt.Window v0 = (java.awt.Window)me.nthAtom(0).getFunctor().getValue();"+
    "	java.lang.Class v1 = (java.lang.Class)me.nthAtom(1).getFunctor().getValue();"+
    "	try {"+
    "		java.util.EventListener[] r = v0.getListeners(v1);"+
    "		runtime.Link l = new runtime.Link(me.nthAtom(2), 0);"+
    "		util.Util.makeList(l, java.util.Arrays.asList(r));"+
    "		mem.relink(me.nthAtom(0), 0, me, 3);"+
    "	} catch (Exception e) {"+
    "		Atom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));"+
    "		mem.relink(res, 0, me, 2);"+
    "		Atom o = mem.newAtom(new ObjectFunctor(e));"+
    "		mem.relink(o, 0, me, 3);"+
    "	}"+
    "	me.nthAtom(1).remove();"+
    "	me.remove();"+
    "	:]")+"(_0, _1, _2))), ('='(H, setAlwaysOnTop(_0, _1)) :- class(_0, \"java.awt.Window\") | '='(H, "+(
    "[:/*inline*/"+
    "	java.awt.Window v0 = (java.awt.Window)me.nthAtom(0).getFunctor().getValue();"+
    "	boolean v1 = ((SymbolFunctor)me.nthAtom(1).getFunctor()).getName().equals(\"true\")?true:false;"+
    "	try {"+
    "		v0.setAlwaysOnTop(v1);"+
    "		mem.relink(me.nthAtom(0), 0, me, 2);"+
    "	} catch (Exception e) {"+
    "		Atom o = mem.newAtom(new ObjectFunctor(e));"+
    "		mem.relink(o, 0, me, 2);"+
    "	}"+
    "	me.nthAtom(1).remove();"+
    "	me.remove();"+
    "	:]")+"(_0, _1))), ('='(H, isAlwaysOnTop(_0, _1)) :- class(_0, \"java.awt.Window\") | '='(H, "+(
    "[:/*inline*/"+
    "	java.awt.Window v0 = (java.awt.Window)me.nthAtom(0).getFunctor().getValue();"+
    "	try {"+
    "		boolean r = v0.isAlwaysOnTop();"+
    "		Atom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));"+
    "		mem.relink(res, 0, me, 1);"+
    "		mem.relink(me.nthAtom(0), 0, me, 2);"+
    "	} catch (Exception e) {"+
    "		Atom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));"+
    "		mem.relink(res, 0, me, 1);"+
    "		Atom o = mem.newAtom(new ObjectFunctor(e));"+
    "		mem.relink(o, 0, me, 2);"+
    "	}"+
    "	me.remove();"+
    "	:]")+"(_0, _1))), ('='(H, getFocusOwner(_0, _1)) :- class(_0, \"java.awt.Window\") | '='(H, "+(
    "[:/*inline*/"+
    "	java.awt.Window v0 = (java.awt.Window)me.nthAtom(0).getFunctor().getValue();"+
    "	try {"+
    "		java.awt.Component r = v0.getFocusOwner();"+
    "		Atom res = mem.newAtom(new ObjectFunctor(r));"+
    "		mem.relink(res, 0, me, 1);"+
    "		mem.relink(me.nthAtom(0), 0, me, 2);"+
    "	} catch (Exception e) {"+
    "		Atom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));"+
    "		mem.relink(res, 0, me, 1);"+
    "		Atom o = mem.newAtom(new ObjectFunctor(e));"+
    "		mem.relink(o, 0, me, 2);"+
    "	}"+
    "	me.remove();"+
    "	:]")+"(_0, _1))), ('='(H, getMostRecentFocusOwner(_0, _1)) :- class(_0, \"java.awt.Window\") | '='(H, "+(
    "[:/*inline*/"+
    "	java.awt.Window v0 = (java.awt.Window)me.nthAtom(0).getFunctor().getValue();"+
    "	try {"+
    "		java.awt.Component r = v0.getMostRecentFocusOwner();"+
    "		Atom res = mem.newAtom(new ObjectFunctor(r));"+
    "		mem.relink(res, 0, me, 1);"+
    "		mem.relink(me.nthAtom(0), 0, me, 2);"+
    "	} catch (Exception e) {"+
    "		Atom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));"+
    "		mem.relink(res, 0, me, 1);"+
    "		Atom o = mem.newAtom(new ObjectFunctor(e));"+
    "		mem.relink(o, 0, me, 2);"+
    "	}"+
    "	me.remove();"+
    "	:]")+"(_0, _1))), ('='(H, isActive(_0, _1)) :- class(_0, \"java.awt.Window\") | '='(H, "+(
    "[:/*inline*/"+
    "	java.awt.Window v0 = (java.awt.Window)me.nthAtom(0).getFunctor().getValue();"+
    "	try {"+
    "		boolean r = v0.isActive();"+
    "		Atom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));"+
    "		mem.relink(res, 0, me, 1);"+
    "		mem.relink(me.nthAtom(0), 0, me, 2);"+
    "	} catch (Exception e) {"+
    "		Atom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));"+
    "		mem.relink(res, 0, me, 1);"+
    "		Atom o = mem.newAtom(new ObjectFunctor(e));"+
    "		mem.relink(o, 0, me, 2);"+
    "	}"+
    "	me.remove();"+
    "	:]")+"(_0, _1))), ('='(H, isFocused(_0, _1)) :- class(_0, \"java.awt.Window\") | '='(H, "+(
    "[:/*inline*/"+
    "	java.awt.Window v0 = (java.awt.Window)me.nthAtom(0).getFunctor().getValue();"+
    "	try {"+
    "		boolean r = v0.isFocused();"+
    "		Atom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));"+
    "		mem.relink(res, 0, me, 1);"+
    "		mem.relink(me.nthAtom(0), 0, me, 2);"+
    "	} catch (Exception e) {"+
    "		Atom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));"+
    "		mem.relink(res, 0, me, 1);"+
    "		Atom o = mem.newAtom(new ObjectFunctor(e));"+
    "		mem.relink(o, 0, me, 2);"+
    "	}"+
    "	me.remove();"+
    "	:]")+"(_0, _1))), ('='(H, getFocusTraversalKeys(_0, _1, _2)) :- class(_0, \"java.awt.Window\"), int(_1) | '='(H, "+(
    "[:/*inline*/"+
    "	java.awt.Window v0 = (java.awt.Window)me.nthAtom(0).getFunctor().getValue();"+
    "	int v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();"+
    "	try {"+
    "		java.util.Set r = v0.getFocusTraversalKeys(v1);"+
    "		Atom res = mem.newAtom(new ObjectFunctor(r));"+
    "		mem.relink(res, 0, me, 2);"+
    "		mem.relink(me.nthAtom(0), 0, me, 3);"+
    "	} catch (Exception e) {"+
    "		Atom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));"+
    "		mem.relink(res, 0, me, 2);"+
    "		Atom o = mem.newAtom(new ObjectFunctor(e));"+
    "		mem.relink(o, 0, me, 3);"+
    "	}"+
    "	me.nthAtom(1).remove();"+
    "	me.remove();"+
    "	:]")+"(_0, _1, _2))), ('='(H, setFocusCycleRoot(_0, _1)) :- class(_0, \"java.awt.Window\") | '='(H, "+(
    "[:/*inline*/"+
    "	java.awt.Window v0 = (java.awt.Window)me.nthAtom(0).getFunctor().getValue();"+
    "	boolean v1 = ((SymbolFunctor)me.nthAtom(1).getFunctor()).getName().equals(\"true\")?true:false;"+
    "	try {"+
    "		v0.setFocusCycleRoot(v1);"+
    "		mem.relink(me.nthAtom(0), 0, me, 2);"+
    "	} catch (Exception e) {"+
    "		Atom o = mem.newAtom(new ObjectFunctor(e));"+
    "		mem.relink(o, 0, me, 2);"+
    "	}"+
    "	me.nthAtom(1).remove();"+
    "	me.remove();"+
    "	:]")+"(_0, _1))), ('='(H, isFocusCycleRoot(_0, _1)) :- class(_0, \"java.awt.Window\") | '='(H, "+(
    "[:/*inline*/"+
    "	java.awt.Window v0 = (java.awt.Window)me.nthAtom(0).getFunctor().getValue();"+
    "	try {"+
    "		boolean r = v0.isFocusCycleRoot();"+
    "		Atom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));"+
    "		mem.relink(res, 0, me, 1);"+
    "		mem.relink(me.nthAtom(0), 0, me, 2);"+
    "	} catch (Exception e) {"+
    "		Atom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));"+
    "		mem.relink(res, 0, me, 1);"+
    "		Atom o = mem.newAtom(new ObjectFunctor(e));"+
    "		mem.relink(o, 0, me, 2);"+
    "	}"+
    "	me.remove();"+
    "	:]")+"(_0, _1))), ('='(H, getFocusCycleRootAncestor(_0, _1)) :- class(_0, \"java.awt.Window\") | '='(H, "+(
    "[:/*inline*/"+
    "	java.awt.Window v0 = (java.awt.Window)me.nthAtom(0).getFunctor().getValue();"+
    "	try {"+
    "		java.awt.Container r = v0.getFocusCycleRootAncestor();"+
    "		Atom res = mem.newAtom(new ObjectFunctor(r));"+
    "		mem.relink(res, 0, me, 1);"+
    "		mem.relink(me.nthAtom(0), 0, me, 2);"+
    "	} catch (Exception e) {"+
    "		Atom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));"+
    "		mem.relink(res, 0, me, 1);"+
    "		Atom o = mem.newAtom(new ObjectFunctor(e));"+
    "		mem.relink(o, 0, me, 2);"+
    "	}"+
    "	me.remove();"+
    "	:]")+"(_0, _1))), ('='(H, isFocusableWindow(_0, _1)) :- class(_0, \"java.awt.Window\") | '='(H, "+(
    "[:/*inline*/"+
    "	java.awt.Window v0 = (java.awt.Window)me.nthAtom(0).getFunctor().getValue();"+
    "	try {"+
    "		boolean r = v0.isFocusableWindow();"+
    "		Atom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));"+
    "		mem.relink(res, 0, me, 1);"+
    "		mem.relink(me.nthAtom(0), 0, me, 2);"+
    "	} catch (Exception e) {"+
    "		Atom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));"+
    "		mem.relink(res, 0, me, 1);"+
    "		Atom o = mem.newAtom(new ObjectFunctor(e));"+
    "		mem.relink(o, 0, me, 2);"+
    "	}"+
    "	me.remove();"+
    "	:]")+"(_0, _1))), ('='(H, getFocusableWindowState(_0, _1)) :- class(_0, \"java.awt.Window\") | '='(H, "+(
    "[:/*inline*/"+
    "	java.awt.Window v0 = (java.awt.Window)me.nthAtom(0).getFunctor().getValue();"+
    "	try {"+
    "		boolean r = v0.getFocusableWindowState();"+
    "		Atom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));"+
    "		mem.relink(res, 0, me, 1);"+
    "		mem.relink(me.nthAtom(0), 0, me, 2);"+
    "	} catch (Exception e) {"+
    "		Atom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));"+
    "		mem.relink(res, 0, me, 1);"+
    "		Atom o = mem.newAtom(new ObjectFunctor(e));"+
    "		mem.relink(o, 0, me, 2);"+
    "	}"+
    "	me.remove();"+
    "	:]")+"(_0, _1))), ('='(H, setFocusableWindowState(_0, _1)) :- class(_0, \"java.awt.Window\") | '='(H, "+(
    "[:/*inline*/"+
    "	java.awt.Window v0 = (java.awt.Window)me.nthAtom(0).getFunctor().getValue();"+
    "	boolean v1 = ((SymbolFunctor)me.nthAtom(1).getFunctor()).getName().equals(\"true\")?true:false;"+
    "	try {"+
    "		v0.setFocusableWindowState(v1);"+
    "		mem.relink(me.nthAtom(0), 0, me, 2);"+
    "	} catch (Exception e) {"+
    "		Atom o = mem.newAtom(new ObjectFunctor(e));"+
    "		mem.relink(o, 0, me, 2);"+
    "	}"+
    "	me.nthAtom(1).remove();"+
    "	me.remove();"+
    "	:]")+"(_0, _1))), ('='(H, addPropertyChangeListener(_0, _1)) :- class(_0, \"java.awt.Window\"), class(_1, \"java.beans.PropertyChangeListener\") | '='(H, "+(
    "[:/*inline*/"+
    "	java.awt.Window v0 = (java.awt.Window)me.nthAtom(0).getFunctor().getValue();"+
    "	java.beans.PropertyChangeListener v1 = (java.beans.PropertyChangeListener)me.nthAtom(1).getFunctor().getValue();"+
    "	try {"+
    "		v0.addPropertyChangeListener(v1);"+
    "		mem.relink(me.nthAtom(0), 0, me, 2);"+
    "	} catch (Exception e) {"+
    "		Atom o = mem.newAtom(new ObjectFunctor(e));"+
    "		mem.relink(o, 0, me, 2);"+
    "	}"+
    "	me.nthAtom(1).remove();"+
    "	me.remove();"+
    "	:]")+"(_0, _1))), ('='(H, addPropertyChangeListener(_0, _1, _2)) :- class(_0, \"java.awt.Window\"), string(_1), class(_2, \"java.beans.PropertyChangeListener\") | '='(H, "+(
    "[:/*inline*/"+
    "	java.awt.Window v0 = (java.awt.Window)me.nthAtom(0).getFunctor().getValue();"+
    "	java.lang.String v1 = ((StringFunctor)me.nthAtom(1).getFunctor()).stringValue();"+
    "	java.beans.PropertyChangeListener v2 = (java.beans.PropertyChangeListener)me.nthAtom(2).getFunctor().getValue();"+
    "	try {"+
    "		v0.addPropertyChangeListener(v1,v2);"+
    "		mem.relink(me.nthAtom(0), 0, me, 3);"+
    "	} catch (Exception e) {"+
    "		Atom o = mem.newAtom(new ObjectFunctor(e));"+
    "		mem.relink(o, 0, me, 3);"+
    "	}"+
    "	me.nthAtom(1).remove();"+
    "	me.nthAtom(2).remove();"+
    "	me.remove();"+
    "	:]")+"(_0, _1, _2))), ('='(H, postEvent(_0, _1, _2)) :- class(_0, \"java.awt.Window\"), class(_1, \"java.awt.Event\") | '='(H, "+(
    "[:/*inline*/"+
    "	java.awt.Window v0 = (java.awt.Window)me.nthAtom(0).getFunctor().getValue();"+
    "	java.awt.Event v1 = (java.awt.Event)me.nthAtom(1).getFunctor().getValue();"+
    "	try {"+
    "		boolean r = v0.postEvent(v1);"+
    "		Atom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));"+
    "		mem.relink(res, 0, me, 2);"+
    "		mem.relink(me.nthAtom(0), 0, me, 3);"+
    "	} catch (Exception e) {"+
    "		Atom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));"+
    "		mem.relink(res, 0, me, 2);"+
    "		Atom o = mem.newAtom(new ObjectFunctor(e));"+
    "		mem.relink(o, 0, me, 3);"+
    "	}"+
    "	me.nthAtom(1).remove();"+
    "	me.remove();"+
    "	:]")+"(_0, _1, _2))), ('='(H, isShowing(_0, _1)) :- class(_0, \"java.awt.Window\") | '='(H, "+(
    "[:/*inline*/"+
    "	java.awt.Window v0 = (java.awt.Window)me.nthAtom(0).getFunctor().getValue();"+
    "	try {"+
    "		boolean r = v0.isShowing();"+
    "		Atom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));"+
    "		mem.relink(res, 0, me, 1);"+
    "		mem.relink(me.nthAtom(0), 0, me, 2);"+
    "	} catch (Exception e) {"+
    "		Atom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));"+
    "		mem.relink(res, 0, me, 1);"+
    "		Atom o = mem.newAtom(new ObjectFunctor(e));"+
    "		mem.relink(o, 0, me, 2);"+
    "	}"+
    "	me.remove();"+
    "	:]")+"(_0, _1))), ('='(H, applyResourceBundle(_0, _1)) :- class(_0, \"java.awt.Window\"), class(_1, \"java.util.ResourceBundle\") | '='(H, "+(
    "[:/*inline*/"+
    "	java.awt.Window v0 = (java.awt.Window)me.nthAtom(0).getFunctor().getValue();"+
    "	java.util.ResourceBundle v1 = (java.util.ResourceBundle)me.nthAtom(1).getFunctor().getValue();"+
    "	try {"+
    "		v0.applyResourceBundle(v1);"+
    "		mem.relink(me.nthAtom(0), 0, me, 2);"+
    "	} catch (Exception e) {"+
    "		Atom o = mem.newAtom(new ObjectFunctor(e));"+
    "		mem.relink(o, 0, me, 2);"+
    "	}"+
    "	me.nthAtom(1).remove();"+
    "	me.remove();"+
    "	:]")+"(_0, _1))), ('='(H, applyResourceBundle(_0, _1)) :- class(_0, \"java.awt.Window\"), string(_1) | '='(H, "+(
    "[:/*inline*/"+
    "	java.awt.Window v0 = (java.awt.Window)me.nthAtom(0).getFunctor().getValue();"+
    "	java.lang.String v1 = ((StringFunctor)me.nthAtom(1).getFunctor()).stringValue();"+
    "	try {"+
    "		v0.applyResourceBundle(v1);"+
    "		mem.relink(me.nthAtom(0), 0, me, 2);"+
    "	} catch (Exception e) {"+
    "		Atom o = mem.newAtom(new ObjectFunctor(e));"+
    "		mem.relink(o, 0, me, 2);"+
    "	}"+
    "	me.nthAtom(1).remove();"+
    "	me.remove();"+
    "	:]")+"(_0, _1))), ('='(H, getAccessibleContext(_0, _1)) :- class(_0, \"java.awt.Window\") | '='(H, "+(
    "[:/*inline*/"+
    "	java.awt.Window v0 = (java.awt.Window)me.nthAtom(0).getFunctor().getValue();"+
    "	try {"+
    "		javax.accessibility.AccessibleContext r = v0.getAccessibleContext();"+
    "		Atom res = mem.newAtom(new ObjectFunctor(r));"+
    "		mem.relink(res, 0, me, 1);"+
    "		mem.relink(me.nthAtom(0), 0, me, 2);"+
    "	} catch (Exception e) {"+
    "		Atom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));"+
    "		mem.relink(res, 0, me, 1);"+
    "		Atom o = mem.newAtom(new ObjectFunctor(e));"+
    "		mem.relink(o, 0, me, 2);"+
    "	}"+
    "	me.remove();"+
    "	:]")+"(_0, _1))), ('='(H, getGraphicsConfiguration(_0, _1)) :- class(_0, \"java.awt.Window\") | '='(H, "+(
    "[:/*inline*/"+
    "	java.awt.Window v0 = (java.awt.Window)me.nthAtom(0).getFunctor().getValue();"+
    "	try {"+
    "		java.awt.GraphicsConfiguration r = v0.getGraphicsConfiguration();"+
    "		Atom res = mem.newAtom(new ObjectFunctor(r));"+
    "		mem.relink(res, 0, me, 1);"+
    "		mem.relink(me.nthAtom(0), 0, me, 2);"+
    "	} catch (Exception e) {"+
    "		Atom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));"+
    "		mem.relink(res, 0, me, 1);"+
    "		Atom o = mem.newAtom(new ObjectFunctor(e));"+
    "		mem.relink(o, 0, me, 2);"+
    "	}"+
    "	me.remove();"+
    "	:]")+"(_0, _1))), ('='(H, setLocationRelativeTo(_0, _1)) :- class(_0, \"java.awt.Window\"), class(_1, \"java.awt.Component\") | '='(H, "+(
    "[:/*inline*/"+
    "	java.awt.Window v0 = (java.awt.Window)me.nthAtom(0).getFunctor().getValue();"+
    "	java.awt.Component v1 = (java.awt.Component)me.nthAtom(1).getFunctor().getValue();"+
    "	try {"+
    "		v0.setLocationRelativeTo(v1);"+
    "		mem.relink(me.nthAtom(0), 0, me, 2);"+
    "	} catch (Exception e) {"+
    "		Atom o = mem.newAtom(new ObjectFunctor(e));"+
    "		mem.relink(o, 0, me, 2);"+
    "	}"+
    "	me.nthAtom(1).remove();"+
    "	me.remove();"+
    "	:]")+"(_0, _1))), ('='(H, createBufferStrategy(_0, _1)) :- class(_0, \"java.awt.Window\"), int(_1) | '='(H, "+(
    "[:/*inline*/"+
    "	java.awt.Window v0 = (java.awt.Window)me.nthAtom(0).getFunctor().getValue();"+
    "	int v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();"+
    "	try {"+
    "		v0.createBufferStrategy(v1);"+
    "		mem.relink(me.nthAtom(0), 0, me, 2);"+
    "	} catch (Exception e) {"+
    "		Atom o = mem.newAtom(new ObjectFunctor(e));"+
    "		mem.relink(o, 0, me, 2);"+
    "	}"+
    "	me.nthAtom(1).remove();"+
    "	me.remove();"+
    "	:]")+"(_0, _1))), ('='(H, createBufferStrategy(_0, _1, _2)) :- class(_0, \"java.awt.Window\"), int(_1), class(_2, \"java.awt.BufferCapabilities\") | '='(H, "+(
    "[:/*inline*/"+
    "	java.awt.Window v0 = (java.awt.Window)me.nthAtom(0).getFunctor().getValue();"+
    "	int v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();"+
    "	java.awt.BufferCapabilities v2 = (java.awt.BufferCapabilities)me.nthAtom(2).getFunctor().getValue();"+
    "	try {"+
    "		v0.createBufferStrategy(v1,v2);"+
    "		mem.relink(me.nthAtom(0), 0, me, 3);"+
    "	} catch (Exception e) {"+
    "		Atom o = mem.newAtom(new ObjectFunctor(e));"+
    "		mem.relink(o, 0, me, 3);"+
    "	}"+
    "	me.nthAtom(1).remove();"+
    "	me.nthAtom(2).remove();"+
    "	me.remove();"+
    "	:]")+"(_0, _1, _2))), ('='(H, getBufferStrategy(_0, _1)) :- class(_0, \"java.awt.Window\") | '='(H, "+(
    "[:/*inline*/"+
    "	java.awt.Window v0 = (java.awt.Window)me.nthAtom(0).getFunctor().getValue();"+
    "	try {"+
    "		java.awt.image.BufferStrategy r = v0.getBufferStrategy();"+
    "		Atom res = mem.newAtom(new ObjectFunctor(r));"+
    "		mem.relink(res, 0, me, 1);"+
    "		mem.relink(me.nthAtom(0), 0, me, 2);"+
    "	} catch (Exception e) {"+
    "		Atom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));"+
    "		mem.relink(res, 0, me, 1);"+
    "		Atom o = mem.newAtom(new ObjectFunctor(e));"+
    "		mem.relink(o, 0, me, 2);"+
    "	}"+
    "	me.remove();"+
    "	:]")+"(_0, _1))), ('='(H, setLocationByPlatform(_0, _1)) :- class(_0, \"java.awt.Window\") | '='(H, "+(
    "[:/*inline*/"+
    "	java.awt.Window v0 = (java.awt.Window)me.nthAtom(0).getFunctor().getValue();"+
    "	boolean v1 = ((SymbolFunctor)me.nthAtom(1).getFunctor()).getName().equals(\"true\")?true:false;"+
    "	try {"+
    "		v0.setLocationByPlatform(v1);"+
    "		mem.relink(me.nthAtom(0), 0, me, 2);"+
    "	} catch (Exception e) {"+
    "		Atom o = mem.newAtom(new ObjectFunctor(e));"+
    "		mem.relink(o, 0, me, 2);"+
    "	}"+
    "	me.nthAtom(1).remove();"+
    "	me.remove();"+
    "	:]")+"(_0, _1))), ('='(H, isLocationByPlatform(_0, _1)) :- class(_0, \"java.awt.Window\") | '='(H, "+(
    "[:/*inline*/"+
    "	java.awt.Window v0 = (java.awt.Window)me.nthAtom(0).getFunctor().getValue();"+
    "	try {"+
    "		boolean r = v0.isLocationByPlatform();"+
    "		Atom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));"+
    "		mem.relink(res, 0, me, 1);"+
    "		mem.relink(me.nthAtom(0), 0, me, 2);"+
    "	} catch (Exception e) {"+
    "		Atom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));"+
    "		mem.relink(res, 0, me, 1);"+
    "		Atom o = mem.newAtom(new ObjectFunctor(e));"+
    "		mem.relink(o, 0, me, 2);"+
    "	}"+
    "	me.remove();"+
    "	:]")+"(_0, _1))), ('='(H, setBounds(_0, _1, _2, _3, _4)) :- class(_0, \"java.awt.Window\"), int(_1), int(_2), int(_3), int(_4) | '='(H, "+(
    "[:/*inline*/"+
    "	java.awt.Window v0 = (java.awt.Window)me.nthAtom(0).getFunctor().getValue();"+
    "	int v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();"+
    "	int v2 = ((IntegerFunctor)me.nthAtom(2).getFunctor()).intValue();"+
    "	int v3 = ((IntegerFunctor)me.nthAtom(3).getFunctor()).intValue();"+
    "	int v4 = ((IntegerFunctor)me.nthAtom(4).getFunctor()).intValue();"+
    "	try {"+
    "		v0.setBounds(v1,v2,v3,v4);"+
    "		mem.relink(me.nthAtom(0), 0, me, 5);"+
    "	} catch (Exception e) {"+
    "		Atom o = mem.newAtom(new ObjectFunctor(e));"+
    "		mem.relink(o, 0, me, 5);"+
    "	}"+
    "	me.nthAtom(1).remove();"+
    "	me.nthAtom(2).remove();"+
    "	me.nthAtom(3).remove();"+
    "	me.nthAtom(4).remove();"+
    "	me.remove();"+
    "	:]")+"(_0, _1, _2, _3, _4)))");
    // Stores the finished text. Nothing changes it afterwards, so encode() returns the same string
    // on every call.
    encodedRuleset = buf.toString();
  }

	/**
	 * Returns theInstance. The constructor is private, so code outside this class cannot make a
	 * second instance.
	 */
	public static Ruleset619 getInstance() { return theInstance; }
	
	/**
	 * Number of this rule set, used by both getGlobalRulesetID and toString.
	 */
	private int id = 619;
	/**
	 * Cache for getGlobalRulesetID; null until the first call.
	 */
	private String globalRulesetID;
	
	/**
	 * Builds the ID on first use from Env.theRuntime's runtime ID and keeps it from then on. For a
	 * runtime ID R the result is R:java_awt_Window619.
	 */
	public String getGlobalRulesetID() {
		if (globalRulesetID == null) globalRulesetID = Env.theRuntime.getRuntimeID() + ":java_awt_Window"+id;
		return globalRulesetID;
	}
	@Override
	public String toString() { return "@java_awt_Window"+id; }
	
	/**
	 * Returns the rule text built by the constructor.
	 */
	public String encode() {
		return encodedRuleset;
	}
	/**
	 * Tries every rule against one given atom, in the same order as the membrane scan further
	 * down, through each rule's two-step entry (execL3766 then execL3768, and so on), which first
	 * checks the atom's functor and membrane. The flag passed is always false, so a matching body
	 * runs at once instead of being queued. Returns true at the first rule that fires, and later
	 * rules are not tried.
	 */
	public boolean react(Membrane mem, Atom atom) {
		{Object[] vec=((Object[])(new Object[2]));
		// Each block builds a fresh two-element array [membrane, atom]. The entry copies it into a
		// larger array of its own, so this one is never written to. The first three blocks are the
		// constructor rules: Frame owner, Window owner, then Window with a GraphicsConfiguration.
		vec[0]=mem; vec[1]=atom;if (execL3766(vec,false)) {
			// Trace lines use --> on this atom-driven path and ==> on the membrane-scan path, so
			// the two can be told apart.
			if (Env.fTrace) Task.trace("-->","@619","new");
			return true;
		}}
		{Object[] vec=((Object[])(new Object[2]));
		// A two-link new atom whose owner is a Window but not a Frame fails the Frame block above
		// and reaches this one. A Frame owner never gets here, because the block above fires
		// first.
		vec[0]=mem; vec[1]=atom;if (execL3793(vec,false)) {
			if (Env.fTrace) Task.trace("-->","@619","new");
			return true;
		}}
		{Object[] vec=((Object[])(new Object[2]));
		// Handles only three-link new atoms, whose functor f[114] differs from the two-link f[119]
		// tested by the two blocks above.
		vec[0]=mem; vec[1]=atom;if (execL3820(vec,false)) {
			if (Env.fTrace) Task.trace("-->","@619","new");
			return true;
		}}
		{Object[] vec=((Object[])(new Object[2]));
		// From here on, each block serves one Window method, in the order the rules appear in the
		// encoded text.
		vec[0]=mem; vec[1]=atom;if (execL3829(vec,false)) {
			if (Env.fTrace) Task.trace("-->","@619","addNotify");
			return true;
		}}
		{Object[] vec=((Object[])(new Object[2]));
		vec[0]=mem; vec[1]=atom;if (execL3838(vec,false)) {
			if (Env.fTrace) Task.trace("-->","@619","pack");
			return true;
		}}
		{Object[] vec=((Object[])(new Object[2]));
		vec[0]=mem; vec[1]=atom;if (execL3847(vec,false)) {
			if (Env.fTrace) Task.trace("-->","@619","show");
			return true;
		}}
		{Object[] vec=((Object[])(new Object[2]));
		vec[0]=mem; vec[1]=atom;if (execL3856(vec,false)) {
			if (Env.fTrace) Task.trace("-->","@619","hide");
			return true;
		}}
		{Object[] vec=((Object[])(new Object[2]));
		vec[0]=mem; vec[1]=atom;	if (execL3865(vec,false)) {
			if (Env.fTrace) Task.trace("-->","@619","dispose");
			return true;
		}}
		{Object[] vec=((Object[])(new Object[2]));
		vec[0]=mem; vec[1]=atom;	if (execL3874(vec,false)) {
			if (Env.fTrace) Task.trace("-->","@619","toFront");
			return true;
		}}
		{Object[] vec=((Object[])(new Object[2]));
		vec[0]=mem; vec[1]=atom;	if (execL3883(vec,false)) {
			if (Env.fTrace) Task.trace("-->","@619","toBack");
			return true;
		}}
		{Object[] vec=((Object[])(new Object[2]));
		// From getToolkit on, most rules also produce a result value and so have one more link
		// than the no-result rules above.
		vec[0]=mem; vec[1]=atom;	if (execL3892(vec,false)) {
			if (Env.fTrace) Task.trace("-->","@619","getToolkit");
			return true;
		}}
		{Object[] vec=((Object[])(new Object[2]));
		vec[0]=mem; vec[1]=atom;	if (execL3901(vec,false)) {
			if (Env.fTrace) Task.trace("-->","@619","getWarningString");
			return true;
		}}
		{Object[] vec=((Object[])(new Object[2]));
		vec[0]=mem; vec[1]=atom;	if (execL3910(vec,false)) {
			if (Env.fTrace) Task.trace("-->","@619","getLocale");
			return true;
		}}
		{Object[] vec=((Object[])(new Object[2]));
		vec[0]=mem; vec[1]=atom;	if (execL3919(vec,false)) {
			if (Env.fTrace) Task.trace("-->","@619","getInputContext");
			return true;
		}}
		{Object[] vec=((Object[])(new Object[2]));
		vec[0]=mem; vec[1]=atom;	if (execL3928(vec,false)) {
			if (Env.fTrace) Task.trace("-->","@619","setCursor");
			return true;
		}}
		{Object[] vec=((Object[])(new Object[2]));
		vec[0]=mem; vec[1]=atom;	if (execL3937(vec,false)) {
			if (Env.fTrace) Task.trace("-->","@619","getOwner");
			return true;
		}}
		{Object[] vec=((Object[])(new Object[2]));
		vec[0]=mem; vec[1]=atom;	if (execL3946(vec,false)) {
			if (Env.fTrace) Task.trace("-->","@619","getOwnedWindows");
			return true;
		}}
		{Object[] vec=((Object[])(new Object[2]));
		// The six listener add and remove rules each check a second object against a listener
		// interface name before firing.
		vec[0]=mem; vec[1]=atom;	if (execL3955(vec,false)) {
			if (Env.fTrace) Task.trace("-->","@619","addWindowListener");
			return true;
		}}
		{Object[] vec=((Object[])(new Object[2]));
		vec[0]=mem; vec[1]=atom;	if (execL3964(vec,false)) {
			if (Env.fTrace) Task.trace("-->","@619","addWindowStateListener");
			return true;
		}}
		{Object[] vec=((Object[])(new Object[2]));
		vec[0]=mem; vec[1]=atom;	if (execL3973(vec,false)) {
			if (Env.fTrace) Task.trace("-->","@619","addWindowFocusListener");
			return true;
		}}
		{Object[] vec=((Object[])(new Object[2]));
		vec[0]=mem; vec[1]=atom;	if (execL3982(vec,false)) {
			if (Env.fTrace) Task.trace("-->","@619","removeWindowListener");
			return true;
		}}
		{Object[] vec=((Object[])(new Object[2]));
		vec[0]=mem; vec[1]=atom;	if (execL3991(vec,false)) {
			if (Env.fTrace) Task.trace("-->","@619","removeWindowStateListener");
			return true;
		}}
		{Object[] vec=((Object[])(new Object[2]));
		vec[0]=mem; vec[1]=atom;	if (execL4000(vec,false)) {
			if (Env.fTrace) Task.trace("-->","@619","removeWindowFocusListener");
			return true;
		}}
		{Object[] vec=((Object[])(new Object[2]));
		vec[0]=mem; vec[1]=atom;	if (execL4009(vec,false)) {
			if (Env.fTrace) Task.trace("-->","@619","getWindowListeners");
			return true;
		}}
		{Object[] vec=((Object[])(new Object[2]));
		vec[0]=mem; vec[1]=atom;	if (execL4018(vec,false)) {
			if (Env.fTrace) Task.trace("-->","@619","getWindowFocusListeners");
			return true;
		}}
		{Object[] vec=((Object[])(new Object[2]));
		vec[0]=mem; vec[1]=atom;	if (execL4027(vec,false)) {
			if (Env.fTrace) Task.trace("-->","@619","getWindowStateListeners");
			return true;
		}}
		{Object[] vec=((Object[])(new Object[2]));
		// getListeners is the only query here that also takes a Class argument, checked against
		// java.lang.Class.
		vec[0]=mem; vec[1]=atom;	if (execL4036(vec,false)) {
			if (Env.fTrace) Task.trace("-->","@619","getListeners");
			return true;
		}}
		{Object[] vec=((Object[])(new Object[2]));
		vec[0]=mem; vec[1]=atom;	if (execL4045(vec,false)) {
			if (Env.fTrace) Task.trace("-->","@619","setAlwaysOnTop");
			return true;
		}}
		{Object[] vec=((Object[])(new Object[2]));
		vec[0]=mem; vec[1]=atom;	if (execL4054(vec,false)) {
			if (Env.fTrace) Task.trace("-->","@619","isAlwaysOnTop");
			return true;
		}}
		{Object[] vec=((Object[])(new Object[2]));
		vec[0]=mem; vec[1]=atom;	if (execL4063(vec,false)) {
			if (Env.fTrace) Task.trace("-->","@619","getFocusOwner");
			return true;
		}}
		{Object[] vec=((Object[])(new Object[2]));
		vec[0]=mem; vec[1]=atom;	if (execL4072(vec,false)) {
			if (Env.fTrace) Task.trace("-->","@619","getMostRecentFocusOwner");
			return true;
		}}
		{Object[] vec=((Object[])(new Object[2]));
		vec[0]=mem; vec[1]=atom;	if (execL4081(vec,false)) {
			if (Env.fTrace) Task.trace("-->","@619","isActive");
			return true;
		}}
		{Object[] vec=((Object[])(new Object[2]));
		vec[0]=mem; vec[1]=atom;	if (execL4090(vec,false)) {
			if (Env.fTrace) Task.trace("-->","@619","isFocused");
			return true;
		}}
		{Object[] vec=((Object[])(new Object[2]));
		vec[0]=mem; vec[1]=atom;	if (execL4099(vec,false)) {
			if (Env.fTrace) Task.trace("-->","@619","getFocusTraversalKeys");
			return true;
		}}
		{Object[] vec=((Object[])(new Object[2]));
		vec[0]=mem; vec[1]=atom;	if (execL4108(vec,false)) {
			if (Env.fTrace) Task.trace("-->","@619","setFocusCycleRoot");
			return true;
		}}
		{Object[] vec=((Object[])(new Object[2]));
		vec[0]=mem; vec[1]=atom;	if (execL4117(vec,false)) {
			if (Env.fTrace) Task.trace("-->","@619","isFocusCycleRoot");
			return true;
		}}
		{Object[] vec=((Object[])(new Object[2]));
		vec[0]=mem; vec[1]=atom;	if (execL4126(vec,false)) {
			if (Env.fTrace) Task.trace("-->","@619","getFocusCycleRootAncestor");
			return true;
		}}
		{Object[] vec=((Object[])(new Object[2]));
		vec[0]=mem; vec[1]=atom;	if (execL4135(vec,false)) {
			if (Env.fTrace) Task.trace("-->","@619","isFocusableWindow");
			return true;
		}}
		{Object[] vec=((Object[])(new Object[2]));
		vec[0]=mem; vec[1]=atom;	if (execL4144(vec,false)) {
			if (Env.fTrace) Task.trace("-->","@619","getFocusableWindowState");
			return true;
		}}
		{Object[] vec=((Object[])(new Object[2]));
		vec[0]=mem; vec[1]=atom;	if (execL4153(vec,false)) {
			if (Env.fTrace) Task.trace("-->","@619","setFocusableWindowState");
			return true;
		}}
		{Object[] vec=((Object[])(new Object[2]));
		// The three-link addPropertyChangeListener form is tried before the four-link form below.
		// Their functors differ in arity, so any one atom can match only one of them.
		vec[0]=mem; vec[1]=atom;	if (execL4162(vec,false)) {
			if (Env.fTrace) Task.trace("-->","@619","addPropertyChangeListener");
			return true;
		}}
		{Object[] vec=((Object[])(new Object[2]));
		vec[0]=mem; vec[1]=atom;	if (execL4171(vec,false)) {
			if (Env.fTrace) Task.trace("-->","@619","addPropertyChangeListener");
			return true;
		}}
		{Object[] vec=((Object[])(new Object[2]));
		vec[0]=mem; vec[1]=atom;	if (execL4180(vec,false)) {
			if (Env.fTrace) Task.trace("-->","@619","postEvent");
			return true;
		}}
		{Object[] vec=((Object[])(new Object[2]));
		vec[0]=mem; vec[1]=atom;	if (execL4189(vec,false)) {
			if (Env.fTrace) Task.trace("-->","@619","isShowing");
			return true;
		}}
		{Object[] vec=((Object[])(new Object[2]));
		// Both applyResourceBundle blocks test the same functor f[21]. This one needs a
		// ResourceBundle object on the second link and the next one a String object. A single
		// object cannot be both, so at most one class test passes for a given atom.
		vec[0]=mem; vec[1]=atom;	if (execL4198(vec,false)) {
			if (Env.fTrace) Task.trace("-->","@619","applyResourceBundle");
			return true;
		}}
		{Object[] vec=((Object[])(new Object[2]));
		vec[0]=mem; vec[1]=atom;	if (execL4207(vec,false)) {
			if (Env.fTrace) Task.trace("-->","@619","applyResourceBundle");
			return true;
		}}
		{Object[] vec=((Object[])(new Object[2]));
		vec[0]=mem; vec[1]=atom;	if (execL4216(vec,false)) {
			if (Env.fTrace) Task.trace("-->","@619","getAccessibleContext");
			return true;
		}}
		{Object[] vec=((Object[])(new Object[2]));
		vec[0]=mem; vec[1]=atom;	if (execL4225(vec,false)) {
			if (Env.fTrace) Task.trace("-->","@619","getGraphicsConfiguration");
			return true;
		}}
		{Object[] vec=((Object[])(new Object[2]));
		vec[0]=mem; vec[1]=atom;	if (execL4234(vec,false)) {
			if (Env.fTrace) Task.trace("-->","@619","setLocationRelativeTo");
			return true;
		}}
		{Object[] vec=((Object[])(new Object[2]));
		// The three-link createBufferStrategy (count only) is tried before the four-link form with
		// BufferCapabilities. Their arities differ, so an atom fits only one of them.
		vec[0]=mem; vec[1]=atom;	if (execL4243(vec,false)) {
			if (Env.fTrace) Task.trace("-->","@619","createBufferStrategy");
			return true;
		}}
		{Object[] vec=((Object[])(new Object[2]));
		vec[0]=mem; vec[1]=atom;	if (execL4252(vec,false)) {
			if (Env.fTrace) Task.trace("-->","@619","createBufferStrategy");
			return true;
		}}
		{Object[] vec=((Object[])(new Object[2]));
		vec[0]=mem; vec[1]=atom;	if (execL4261(vec,false)) {
			if (Env.fTrace) Task.trace("-->","@619","getBufferStrategy");
			return true;
		}}
		{Object[] vec=((Object[])(new Object[2]));
		vec[0]=mem; vec[1]=atom;	if (execL4270(vec,false)) {
			if (Env.fTrace) Task.trace("-->","@619","setLocationByPlatform");
			return true;
		}}
		{Object[] vec=((Object[])(new Object[2]));
		vec[0]=mem; vec[1]=atom;	if (execL4279(vec,false)) {
			if (Env.fTrace) Task.trace("-->","@619","isLocationByPlatform");
			return true;
		}}
		{Object[] vec=((Object[])(new Object[2]));
		// setBounds is the last rule. Its atom has six links: the receiver, four integers and the
		// result.
		vec[0]=mem; vec[1]=atom;	if (execL4288(vec,false)) {
			if (Env.fTrace) Task.trace("-->","@619","setBounds");
			return true;
		}}
		// Reached when no rule accepted the atom, including the case where the atom lies in a
		// different membrane.
		return false;
	}
	@Override
	public boolean react(Membrane mem) {
		// Scans the whole membrane with the flag false, so any body found runs immediately.
		return react(mem, false);
	}

    // Rule methods called here but not declared in this file, and the private constructor,
    // are declared in the other files of this class.
    // Tries each rule in turn and stops at the first one that fires.
    @Override
    public boolean react(Membrane mem, boolean leaf) {
        // Never set to true. The method returns true directly from the block that fired, and
        // returns this false only after every scan has failed or has merely queued.
        boolean reacted = false;
        Object[] o;
        // Each scan gets a new one-element array holding just the membrane. The scan writes the
        // current atom into its own copy.
        o = new Object[1];
        o[0] = mem;
        // With leaf true, guards queue every matching atom and report false. This method then goes
        // through all the rules, queuing their matches instead of stopping at the first.
        if (execL3769(o, leaf)) {
            if (Env.fTrace) Task.trace("==>", "@619", "new");
            return true;
        }
        o = new Object[1];
        o[0] = mem;
        // Scans the same functor f[119] as the block above, but against java.awt.Window. With leaf
        // false a Frame owner is taken by the block above first; with leaf true nothing stops
        // early, so such an atom is queued by both scans.
        if (execL3796(o, leaf)) {
            if (Env.fTrace) Task.trace("==>", "@619", "new");
            return true;
        }
        o = new Object[1];
        o[0] = mem;
        // Scans the three-link new atoms, whose owner must be a Window and whose second argument
        // must be a GraphicsConfiguration.
        if (execL3823(o, leaf)) {
            if (Env.fTrace) Task.trace("==>", "@619", "new");
            return true;
        }
        o = new Object[1];
        o[0] = mem;
        // The no-result methods (addNotify, pack, show, hide, dispose, toFront, toBack) come next;
        // their atoms have two links.
        if (execL3832(o, leaf)) {
            if (Env.fTrace) Task.trace("==>", "@619", "addNotify");
            return true;
        }
        o = new Object[1];
        o[0] = mem;
        if (execL3841(o, leaf)) {
            if (Env.fTrace) Task.trace("==>", "@619", "pack");
            return true;
        }
        o = new Object[1];
        o[0] = mem;
        if (execL3850(o, leaf)) {
            if (Env.fTrace) Task.trace("==>", "@619", "show");
            return true;
        }
        o = new Object[1];
        o[0] = mem;
        if (execL3859(o, leaf)) {
            if (Env.fTrace) Task.trace("==>", "@619", "hide");
            return true;
        }
        o = new Object[1];
        o[0] = mem;
        if (execL3868(o, leaf)) {
            if (Env.fTrace) Task.trace("==>", "@619", "dispose");
            return true;
        }
        o = new Object[1];
        o[0] = mem;
        if (execL3877(o, leaf)) {
            if (Env.fTrace) Task.trace("==>", "@619", "toFront");
            return true;
        }
        o = new Object[1];
        o[0] = mem;
        if (execL3886(o, leaf)) {
            if (Env.fTrace) Task.trace("==>", "@619", "toBack");
            return true;
        }
        o = new Object[1];
        o[0] = mem;
        // Getter rules start here. Their atoms have three links: receiver, result and an outgoing
        // link.
        if (execL3895(o, leaf)) {
            if (Env.fTrace) Task.trace("==>", "@619", "getToolkit");
            return true;
        }
        o = new Object[1];
        o[0] = mem;
        if (execL3904(o, leaf)) {
            if (Env.fTrace) Task.trace("==>", "@619", "getWarningString");
            return true;
        }
        o = new Object[1];
        o[0] = mem;
        if (execL3913(o, leaf)) {
            if (Env.fTrace) Task.trace("==>", "@619", "getLocale");
            return true;
        }
        o = new Object[1];
        o[0] = mem;
        if (execL3922(o, leaf)) {
            if (Env.fTrace) Task.trace("==>", "@619", "getInputContext");
            return true;
        }
        o = new Object[1];
        o[0] = mem;
        if (execL3931(o, leaf)) {
            if (Env.fTrace) Task.trace("==>", "@619", "setCursor");
            return true;
        }
        o = new Object[1];
        o[0] = mem;
        if (execL3940(o, leaf)) {
            if (Env.fTrace) Task.trace("==>", "@619", "getOwner");
            return true;
        }
        o = new Object[1];
        o[0] = mem;
        if (execL3949(o, leaf)) {
            if (Env.fTrace) Task.trace("==>", "@619", "getOwnedWindows");
            return true;
        }
        o = new Object[1];
        o[0] = mem;
        if (execL3958(o, leaf)) {
            if (Env.fTrace) Task.trace("==>", "@619", "addWindowListener");
            return true;
        }
        o = new Object[1];
        o[0] = mem;
        if (execL3967(o, leaf)) {
            if (Env.fTrace) Task.trace("==>", "@619", "addWindowStateListener");
            return true;
        }
        o = new Object[1];
        o[0] = mem;
        if (execL3976(o, leaf)) {
            if (Env.fTrace) Task.trace("==>", "@619", "addWindowFocusListener");
            return true;
        }
        o = new Object[1];
        o[0] = mem;
        if (execL3985(o, leaf)) {
            if (Env.fTrace) Task.trace("==>", "@619", "removeWindowListener");
            return true;
        }
        o = new Object[1];
        o[0] = mem;
        if (execL3994(o, leaf)) {
            if (Env.fTrace) Task.trace("==>", "@619", "removeWindowStateListener");
            return true;
        }
        o = new Object[1];
        o[0] = mem;
        if (execL4003(o, leaf)) {
            if (Env.fTrace) Task.trace("==>", "@619", "removeWindowFocusListener");
            return true;
        }
        o = new Object[1];
        o[0] = mem;
        if (execL4012(o, leaf)) {
            if (Env.fTrace) Task.trace("==>", "@619", "getWindowListeners");
            return true;
        }
        o = new Object[1];
        o[0] = mem;
        if (execL4021(o, leaf)) {
            if (Env.fTrace) Task.trace("==>", "@619", "getWindowFocusListeners");
            return true;
        }
        o = new Object[1];
        o[0] = mem;
        if (execL4030(o, leaf)) {
            if (Env.fTrace) Task.trace("==>", "@619", "getWindowStateListeners");
            return true;
        }
        o = new Object[1];
        o[0] = mem;
        if (execL4039(o, leaf)) {
            if (Env.fTrace) Task.trace("==>", "@619", "getListeners");
            return true;
        }
        o = new Object[1];
        o[0] = mem;
        if (execL4048(o, leaf)) {
            if (Env.fTrace) Task.trace("==>", "@619", "setAlwaysOnTop");
            return true;
        }
        o = new Object[1];
        o[0] = mem;
        if (execL4057(o, leaf)) {
            if (Env.fTrace) Task.trace("==>", "@619", "isAlwaysOnTop");
            return true;
        }
        o = new Object[1];
        o[0] = mem;
        if (execL4066(o, leaf)) {
            if (Env.fTrace) Task.trace("==>", "@619", "getFocusOwner");
            return true;
        }
        o = new Object[1];
        o[0] = mem;
        if (execL4075(o, leaf)) {
            if (Env.fTrace) Task.trace("==>", "@619", "getMostRecentFocusOwner");
            return true;
        }
        o = new Object[1];
        o[0] = mem;
        if (execL4084(o, leaf)) {
            if (Env.fTrace) Task.trace("==>", "@619", "isActive");
            return true;
        }
        o = new Object[1];
        o[0] = mem;
        if (execL4093(o, leaf)) {
            if (Env.fTrace) Task.trace("==>", "@619", "isFocused");
            return true;
        }
        o = new Object[1];
        o[0] = mem;
        if (execL4102(o, leaf)) {
            if (Env.fTrace) Task.trace("==>", "@619", "getFocusTraversalKeys");
            return true;
        }
        o = new Object[1];
        o[0] = mem;
        if (execL4111(o, leaf)) {
            if (Env.fTrace) Task.trace("==>", "@619", "setFocusCycleRoot");
            return true;
        }
        o = new Object[1];
        o[0] = mem;
        if (execL4120(o, leaf)) {
            if (Env.fTrace) Task.trace("==>", "@619", "isFocusCycleRoot");
            return true;
        }
        o = new Object[1];
        o[0] = mem;
        if (execL4129(o, leaf)) {
            if (Env.fTrace) Task.trace("==>", "@619", "getFocusCycleRootAncestor");
            return true;
        }
        o = new Object[1];
        o[0] = mem;
        if (execL4138(o, leaf)) {
            if (Env.fTrace) Task.trace("==>", "@619", "isFocusableWindow");
            return true;
        }
        o = new Object[1];
        o[0] = mem;
        if (execL4147(o, leaf)) {
            if (Env.fTrace) Task.trace("==>", "@619", "getFocusableWindowState");
            return true;
        }
        o = new Object[1];
        o[0] = mem;
        if (execL4156(o, leaf)) {
            if (Env.fTrace) Task.trace("==>", "@619", "setFocusableWindowState");
            return true;
        }
        o = new Object[1];
        o[0] = mem;
        if (execL4165(o, leaf)) {
            if (Env.fTrace) Task.trace("==>", "@619", "addPropertyChangeListener");
            return true;
        }
        o = new Object[1];
        o[0] = mem;
        if (execL4174(o, leaf)) {
            if (Env.fTrace) Task.trace("==>", "@619", "addPropertyChangeListener");
            return true;
        }
        o = new Object[1];
        o[0] = mem;
        if (execL4183(o, leaf)) {
            if (Env.fTrace) Task.trace("==>", "@619", "postEvent");
            return true;
        }
        o = new Object[1];
        o[0] = mem;
        if (execL4192(o, leaf)) {
            if (Env.fTrace) Task.trace("==>", "@619", "isShowing");
            return true;
        }
        o = new Object[1];
        o[0] = mem;
        // The ResourceBundle form of applyResourceBundle is scanned before the String form in the
        // next block.
        if (execL4201(o, leaf)) {
            if (Env.fTrace) Task.trace("==>", "@619", "applyResourceBundle");
            return true;
        }
        o = new Object[1];
        o[0] = mem;
        if (execL4210(o, leaf)) {
            if (Env.fTrace) Task.trace("==>", "@619", "applyResourceBundle");
            return true;
        }
        o = new Object[1];
        o[0] = mem;
        if (execL4219(o, leaf)) {
            if (Env.fTrace) Task.trace("==>", "@619", "getAccessibleContext");
            return true;
        }
        o = new Object[1];
        o[0] = mem;
        if (execL4228(o, leaf)) {
            if (Env.fTrace) Task.trace("==>", "@619", "getGraphicsConfiguration");
            return true;
        }
        o = new Object[1];
        o[0] = mem;
        if (execL4237(o, leaf)) {
            if (Env.fTrace) Task.trace("==>", "@619", "setLocationRelativeTo");
            return true;
        }
        o = new Object[1];
        o[0] = mem;
        if (execL4246(o, leaf)) {
            if (Env.fTrace) Task.trace("==>", "@619", "createBufferStrategy");
            return true;
        }
        o = new Object[1];
        o[0] = mem;
        if (execL4255(o, leaf)) {
            if (Env.fTrace) Task.trace("==>", "@619", "createBufferStrategy");
            return true;
        }
        o = new Object[1];
        o[0] = mem;
        if (execL4264(o, leaf)) {
            if (Env.fTrace) Task.trace("==>", "@619", "getBufferStrategy");
            return true;
        }
        o = new Object[1];
        o[0] = mem;
        if (execL4273(o, leaf)) {
            if (Env.fTrace) Task.trace("==>", "@619", "setLocationByPlatform");
            return true;
        }
        o = new Object[1];
        o[0] = mem;
        if (execL4282(o, leaf)) {
            if (Env.fTrace) Task.trace("==>", "@619", "isLocationByPlatform");
            return true;
        }
        o = new Object[1];
        o[0] = mem;
        // Last scan. If it fails too, the method falls through to return reacted.
        if (execL4291(o, leaf)) {
            if (Env.fTrace) Task.trace("==>", "@619", "setBounds");
            return true;
        }
        return reacted;
    }

    /**
     * Scans the membrane for atoms of f[0] (setBounds with six links) and offers each to the guard
     * execL4286. Stops at the first atom whose guard ran the body. A guard that only queued
     * returns false, so the loop goes on and may queue several atoms. A membrane with no such atom
     * gives false.
     */
    public boolean execL4291(Object[] __input, boolean leaf) {
        // Register layout: [0] is the membrane and [1] the current atom. The input holds only the
        // membrane, so the copy fills slot 0 and the loop fills slot 1.
        Object[] __rhs = new Object[2];
        for (int i = 0; i < __input.length && i != __rhs.length; i++) {
            __rhs[i] = __input[i];
        }
        runtime.Atom atom_j0 = null;
        boolean success = false;
        Functor functor = f[0];
        Iterator i = ((Membrane) __rhs[0]).atomIteratorOfFunctor(functor);
        while (i.hasNext()) {
            // The guard gets a new [membrane, atom] pair, so its writes to higher slots never
            // reach this array.
            __rhs[1] = atom_j0 = (Atom) i.next();
            if (execL4286(new Object[]{__rhs[0], atom_j0}, leaf)) {
                success = true;
                break;
            }
        }
        return success;
    }

    /**
     * Guard for setBounds. Link 0 must hold an object of class java.awt.Window or a subclass, and
     * links 1 to 4 must lead to integer atoms. Link 5 is the result and is not checked. Any failed
     * test returns false at once.
     */
    public boolean execL4286(Object[] __input, boolean leaf) {
        // Nine slots: [2] a class-name atom, [3] and [4] the receiver atom, [5] to [8] the four
        // integer atoms.
        Object[] __rhs = new Object[9];
        for (int i = 0; i < __input.length && i != __rhs.length; i++) {
            __rhs[i] = __input[i];
        }
        runtime.Atom atom_j0 = null;
        boolean success = false;
        // A fresh atom with no membrane whose StringFunctor f[1] carries the name java.awt.Window.
        // Only its name is read, and the atom is passed on to the body.
        __rhs[2] = new Atom(null, f[1]);
        // getArg(0).getAtom() follows link 0 to the atom at its far end, which wraps the receiver.
        __rhs[3] = ((Atom) __rhs[1]).getArg(0).getAtom();
        // The first argument must wrap an object of the class named by __rhs[2]
        if (((Atom) __rhs[3]).getFunctor() instanceof ObjectFunctor) {
            __rhs[4] = (runtime.Atom) __rhs[3];
            try {
                // getClass gives the runtime class, so subclasses pass: a java.awt.Frame receiver
                // passes, because Frame extends Window.
                Class cast = ((ObjectFunctor) ((Atom) __rhs[4]).getFunctor()).getObject().getClass();

                Class target = Class.forName(((StringFunctor) ((Atom) __rhs[2]).getFunctor()).stringValue());

                // isAssignableFrom is true when cast equals target or derives from it; for
                // example, Frame against Window is true and Window against Frame is false.
                if (!target.isAssignableFrom(cast))

                    return false;

            } catch (ClassNotFoundException e) {
            }
        } else
            return false;
        // If the class name cannot be loaded, the empty catch above lets matching continue as
        // though the class test had passed. Next, links 1 to 4 must each lead to an IntegerFunctor
        // atom; their values are not read here.
        __rhs[5] = ((Atom) __rhs[1]).getArg(1).getAtom();
        if (!(((Atom) __rhs[5]).getFunctor() instanceof IntegerFunctor))
            return false;
        __rhs[6] = ((Atom) __rhs[1]).getArg(2).getAtom();
        if (!(((Atom) __rhs[6]).getFunctor() instanceof IntegerFunctor))
            return false;
        __rhs[7] = ((Atom) __rhs[1]).getArg(3).getAtom();
        if (!(((Atom) __rhs[7]).getFunctor() instanceof IntegerFunctor))
            return false;
        __rhs[8] = ((Atom) __rhs[1]).getArg(4).getAtom();
        if (!(((Atom) __rhs[8]).getFunctor() instanceof IntegerFunctor))
            return false;
        // With leaf set the rule body is queued instead of run at once
        if (leaf) {
            // The queued array leaves out slot 4, which only repeats slot 3. The body therefore
            // sees the four integer atoms at positions 4 to 7, not 5 to 8.
            Task.states.add(new Object[]{theInstance, "setBounds", "L4287", new Object[]{__rhs[0], __rhs[1], __rhs[2], __rhs[3], __rhs[5], __rhs[6], __rhs[7], __rhs[8]}});
        } else {
            // Runs the body at once with the same eight registers. success becomes true only if
            // the body returns true.
            if (execL4287(new Object[]{__rhs[0], __rhs[1], __rhs[2], __rhs[3], __rhs[5], __rhs[6], __rhs[7], __rhs[8]}, leaf))
                success = true;
        }
        return success;
    }

    /**
     * Body of setBounds. Passes a 14-slot register array and f to Ruleset619_428.exec, then gives
     * the atom in slot 13 to SomeInlineCodejava_awt_Window.run with index 54. Returns true once
     * both calls return.
     */
    public boolean execL4287(Object[] __input, boolean leaf) {
        // Eight slots come from the guard. Slots 8 to 13 start as null, and because the array is
        // local, only the exec call below can fill them.
        Object[] __rhs = new Object[14];
        for (int i = 0; i < __input.length && i != __rhs.length; i++) {
            __rhs[i] = __input[i];
        }
        runtime.Atom atom_j0 = null;
        Ruleset619_428.exec(__rhs, f);
        // 54 is the highest of the run indexes 0 to 54, which follow the order of the rules in the
        // encoded text.
        SomeInlineCodejava_awt_Window.run((Atom) __rhs[13], 54);
        return true;
    }

    /**
     * Entry used by react(mem, atom). Receives [membrane, atom] in an eight-slot array and
     * forwards it unchanged to execL4290; the two-element input fills slots 0 and 1 and leaves 2
     * to 7 null.
     */
    public boolean execL4288(Object[] __input, boolean leaf) {
        Object[] __rhs = new Object[8];
        for (int i = 0; i < __input.length && i != __rhs.length; i++) {
            __rhs[i] = __input[i];
        }
        runtime.Atom atom_j0 = null;
        boolean success = false;
        if (execL4290(__rhs, leaf))
            success = true;
        return success;
    }

    /**
     * Runs the guard only if the given atom has the setBounds functor f[0] and belongs to the
     * given membrane. An atom from another membrane is rejected here; the scan path needs no such
     * test, because it only sees atoms of the membrane itself.
     */
    public boolean execL4290(Object[] __input, boolean leaf) {
        Object[] __rhs = new Object[2];
        for (int i = 0; i < __input.length && i != __rhs.length; i++) {
            __rhs[i] = __input[i];
        }
        runtime.Atom atom_j0 = null;
        boolean success = false;
        // The functor comparison comes first, so the membrane test runs only for setBounds atoms.
        if (f[0].equals(((Atom) __rhs[1]).getFunctor())
                && (Membrane) __rhs[0] == ((Atom) __rhs[1]).getMem()) {
            if (execL4286(new Object[]{__rhs[0], __rhs[1]}, leaf))
                success = true;
        }
        return success;
    }

    /**
     * Looks up atoms of f[3] (isLocationByPlatform with three links) and tries the guard execL4277
     * on each until one runs its body.
     */
    public boolean execL4282(Object[] __input, boolean leaf) {
        Object[] __rhs = new Object[2];
        for (int i = 0; i < __input.length && i != __rhs.length; i++) {
            __rhs[i] = __input[i];
        }
        runtime.Atom atom_j0 = null;
        boolean success = false;
        Functor functor = f[3];
        Iterator i = ((Membrane) __rhs[0]).atomIteratorOfFunctor(functor);
        while (i.hasNext()) {
            __rhs[1] = atom_j0 = (Atom) i.next();
            if (execL4277(new Object[]{__rhs[0], atom_j0}, leaf)) {
                success = true;
                break;
            }
        }
        return success;
    }

    /**
     * Type-checks only the receiver on link 0, against java.awt.Window. Link 1 receives the
     * boolean result and link 2 the receiver or an exception; neither is checked here.
     */
    public boolean execL4277(Object[] __input, boolean leaf) {
        Object[] __rhs = new Object[5];
        for (int i = 0; i < __input.length && i != __rhs.length; i++) {
            __rhs[i] = __input[i];
        }
        runtime.Atom atom_j0 = null;
        boolean success = false;
        // Each attempt makes a new class-name atom for slot 2, so attempts never share one.
        __rhs[2] = new Atom(null, f[1]);
        __rhs[3] = ((Atom) __rhs[1]).getArg(0).getAtom();
        // A receiver link leading to a non-object atom, such as an integer or a symbol, makes the
        // rule fail.
        if (((Atom) __rhs[3]).getFunctor() instanceof ObjectFunctor) {
            __rhs[4] = (runtime.Atom) __rhs[3];
            try {
                Class cast = ((ObjectFunctor) ((Atom) __rhs[4]).getFunctor()).getObject().getClass();

                Class target = Class.forName(((StringFunctor) ((Atom) __rhs[2]).getFunctor()).stringValue());

                if (!target.isAssignableFrom(cast))

                    return false;

            } catch (ClassNotFoundException e) {
            }
        } else
            return false;
        if (leaf) {
            // Queues four registers: membrane, matched atom, class-name atom and receiver atom.
            Task.states.add(new Object[]{theInstance, "isLocationByPlatform", "L4278", new Object[]{__rhs[0], __rhs[1], __rhs[2], __rhs[3]}});
        } else {
            if (execL4278(new Object[]{__rhs[0], __rhs[1], __rhs[2], __rhs[3]}, leaf))
                success = true;
        }
        return success;
    }

    /**
     * Body of isLocationByPlatform: six slots, four filled from the guard. Ruleset619_429.exec
     * runs first, then the atom in slot 5 goes to run with index 53.
     */
    public boolean execL4278(Object[] __input, boolean leaf) {
        Object[] __rhs = new Object[6];
        for (int i = 0; i < __input.length && i != __rhs.length; i++) {
            __rhs[i] = __input[i];
        }
        runtime.Atom atom_j0 = null;
        Ruleset619_429.exec(__rhs, f);
        SomeInlineCodejava_awt_Window.run((Atom) __rhs[5], 53);
        return true;
    }

    /**
     * Atom-driven entry. Copies [membrane, atom] into five slots and delegates to execL4281.
     */
    public boolean execL4279(Object[] __input, boolean leaf) {
        Object[] __rhs = new Object[5];
        for (int i = 0; i < __input.length && i != __rhs.length; i++) {
            __rhs[i] = __input[i];
        }
        runtime.Atom atom_j0 = null;
        boolean success = false;
        if (execL4281(__rhs, leaf))
            success = true;
        return success;
    }

    /**
     * Accepts the atom only if its functor is f[3] and its membrane is the given one, then runs
     * the guard with a fresh two-element array.
     */
    public boolean execL4281(Object[] __input, boolean leaf) {
        Object[] __rhs = new Object[2];
        for (int i = 0; i < __input.length && i != __rhs.length; i++) {
            __rhs[i] = __input[i];
        }
        runtime.Atom atom_j0 = null;
        boolean success = false;
        if (f[3].equals(((Atom) __rhs[1]).getFunctor())
                && (Membrane) __rhs[0] == ((Atom) __rhs[1]).getMem()) {
            if (execL4277(new Object[]{__rhs[0], __rhs[1]}, leaf))
                success = true;
        }
        return success;
    }

    /**
     * Scans atoms of f[5] (setLocationByPlatform with three links) and stops at the first whose
     * guard runs the body.
     */
    public boolean execL4273(Object[] __input, boolean leaf) {
        Object[] __rhs = new Object[2];
        for (int i = 0; i < __input.length && i != __rhs.length; i++) {
            __rhs[i] = __input[i];
        }
        runtime.Atom atom_j0 = null;
        boolean success = false;
        Functor functor = f[5];
        Iterator i = ((Membrane) __rhs[0]).atomIteratorOfFunctor(functor);
        while (i.hasNext()) {
            __rhs[1] = atom_j0 = (Atom) i.next();
            if (execL4268(new Object[]{__rhs[0], atom_j0}, leaf)) {
                success = true;
                break;
            }
        }
        return success;
    }

    /**
     * Only the Window receiver is type-checked. The flag on link 1 is left to the inline body,
     * whose text in f[6] reads the symbol's name and treats exactly true as true and any other
     * name as false.
     */
    public boolean execL4268(Object[] __input, boolean leaf) {
        Object[] __rhs = new Object[5];
        for (int i = 0; i < __input.length && i != __rhs.length; i++) {
            __rhs[i] = __input[i];
        }
        runtime.Atom atom_j0 = null;
        boolean success = false;
        __rhs[2] = new Atom(null, f[1]);
        __rhs[3] = ((Atom) __rhs[1]).getArg(0).getAtom();
        if (((Atom) __rhs[3]).getFunctor() instanceof ObjectFunctor) {
            __rhs[4] = (runtime.Atom) __rhs[3];
            try {
                Class cast = ((ObjectFunctor) ((Atom) __rhs[4]).getFunctor()).getObject().getClass();

                Class target = Class.forName(((StringFunctor) ((Atom) __rhs[2]).getFunctor()).stringValue());

                if (!target.isAssignableFrom(cast))

                    return false;

            } catch (ClassNotFoundException e) {
            }
        } else
            return false;
        if (leaf) {
            // The queued entry names the rule setLocationByPlatform and the label L4269, which is
            // the body method's name without its exec prefix.
            Task.states.add(new Object[]{theInstance, "setLocationByPlatform", "L4269", new Object[]{__rhs[0], __rhs[1], __rhs[2], __rhs[3]}});
        } else {
            if (execL4269(new Object[]{__rhs[0], __rhs[1], __rhs[2], __rhs[3]}, leaf))
                success = true;
        }
        return success;
    }

    /**
     * Body: Ruleset619_430.exec receives the six-slot array, and the atom then in slot 5 goes to
     * run with index 52.
     */
    public boolean execL4269(Object[] __input, boolean leaf) {
        Object[] __rhs = new Object[6];
        for (int i = 0; i < __input.length && i != __rhs.length; i++) {
            __rhs[i] = __input[i];
        }
        runtime.Atom atom_j0 = null;
        Ruleset619_430.exec(__rhs, f);
        SomeInlineCodejava_awt_Window.run((Atom) __rhs[5], 52);
        return true;
    }

    /**
     * Entry from react(mem, atom). Five slots, of which only the first two are set.
     */
    public boolean execL4270(Object[] __input, boolean leaf) {
        Object[] __rhs = new Object[5];
        for (int i = 0; i < __input.length && i != __rhs.length; i++) {
            __rhs[i] = __input[i];
        }
        runtime.Atom atom_j0 = null;
        boolean success = false;
        if (execL4272(__rhs, leaf))
            success = true;
        return success;
    }

	public boolean execL4272(Object[] mems, boolean interpretOnly)
	{
		Object[] newMems = new Object[2];
		for (int i = 0; i < mems.length && i != newMems.length; i++) newMems[i] = mems[i]; 
		// Written as nested ifs: functor f[5], then membrane identity by ==, then the guard. The
		// flag is passed through unchanged.
		if (f[5].equals(((Atom)newMems[1]).getFunctor())) {if ((Membrane)newMems[0] == ((Atom)newMems[1]).getMem()) {if (execL4268(new Object[]{newMems[0], newMems[1]}, interpretOnly)) return true;}}
		return false;
	}


	/**
	 * Scans atoms of f[7] (getBufferStrategy with three links) and offers each to execL4259.
	 */
	public boolean execL4264(Object[] mems, boolean interpretOnly)
	{
		Object[] newMems = new Object[2];
		for (int i = 0; i < mems.length && i != newMems.length; i++) newMems[i] = mems[i]; 
		Object result = null;
		boolean anyTaskSucceeded = false;
		Functor functor = f[7];
		Iterator it = ((Membrane)newMems[0]).atomIteratorOfFunctor(functor);
		while (it.hasNext())
		{
			// it.next() is stored without a cast; the guard casts it to Atom when it reads the
			// links.
			newMems[1] = it.next();
			if (execL4259(new Object[]{newMems[0], newMems[1]}, interpretOnly)) {anyTaskSucceeded = true;break;}
		}
		return anyTaskSucceeded;
	}


	/**
	 * Guard for getBufferStrategy. The receiver on link 0 must be a java.awt.Window object. By the
	 * text in f[8], the BufferStrategy result goes to link 1 and the receiver moves on to link 2.
	 */
	public boolean execL4259(Object[] mems, boolean interpretOnly)
	{
		Object[] newMems = new Object[5];
		for (int i = 0; i < mems.length && i != newMems.length; i++) newMems[i] = mems[i]; 
		boolean anyTaskSucceeded = false;
		newMems[2] = new Atom(null, f[1]);
		newMems[3] = ((Atom)newMems[1]).getArg(0).getAtom();
		if (((Atom)newMems[3]).getFunctor() instanceof ObjectFunctor)
		{
			// Slot 4 only repeats slot 3, and only slot 3 is forwarded.
			newMems[4] = newMems[3];
			// an unknown class name does not reject the match
			try {
				final Class clazz2 = ((ObjectFunctor)((Atom)newMems[4]).getFunctor()).getObject().getClass();
				final Class clazz = Class.forName(((StringFunctor)((Atom)newMems[2]).getFunctor()).stringValue());
				if (!clazz.isAssignableFrom(clazz2)) return false;
			} catch (ClassNotFoundException e) {}
			// The if and the else each govern one statement without braces. When interpretOnly is
			// true the match is queued and anyTaskSucceeded stays false.
			if (interpretOnly) 
			Task.states.add(new Object[]{theInstance, "getBufferStrategy", "L4260",
					new Object[]{newMems[0], newMems[1], newMems[2], newMems[3]}});
			else 
			if (execL4260(new Object[]{newMems[0], newMems[1], newMems[2], newMems[3]}, interpretOnly)) anyTaskSucceeded = true;
		}
		return anyTaskSucceeded;
	}


	/**
	 * Body: the six-slot array goes to Ruleset619_431.exec, then the atom in slot 5 goes to run
	 * with index 51.
	 */
	public boolean execL4260(Object[] mems, boolean interpretOnly)
	{
		Object[] newMems = new Object[6];
		for (int i = 0; i < mems.length && i != newMems.length; i++) newMems[i] = mems[i]; 
		;
		Ruleset619_431.exec(newMems, f);
		SomeInlineCodejava_awt_Window.run(((Atom)newMems[5]), 51);
		return true;
	}


	/**
	 * Entry from react(mem, atom), forwarding to execL4263.
	 */
	public boolean execL4261(Object[] mems, boolean interpretOnly)
	{
		Object[] newMems = new Object[5];
		for (int i = 0; i < mems.length && i != newMems.length; i++) newMems[i] = mems[i]; 
		if (execL4263(newMems, interpretOnly)) return true;
		return false;
	}


	public boolean execL4263(Object[] mems, boolean interpretOnly)
	{
		Object[] newMems = new Object[2];
		for (int i = 0; i < mems.length && i != newMems.length; i++) newMems[i] = mems[i]; 
		;
		// Rejects atoms whose functor is not f[7] or that belong to another membrane.
		if (f[7].equals(((Atom)newMems[1]).getFunctor())) {if ((Membrane)newMems[0] == ((Atom)newMems[1]).getMem()) {if (execL4259(new Object[]{newMems[0], newMems[1]}, interpretOnly)) return true;}}
		return false;
	}


	/**
	 * Scans atoms of f[9] (createBufferStrategy with four links: receiver, buffer count,
	 * capabilities and result).
	 */
	public boolean execL4255(Object[] mems, boolean interpretOnly)
	{
		Object[] newMems = new Object[2];
		for (int i = 0; i < mems.length && i != newMems.length; i++) newMems[i] = mems[i]; 
		boolean anyTaskSucceeded = false;
		Functor functor = f[9];
		Iterator it = ((Membrane)newMems[0]).atomIteratorOfFunctor(functor);
		while (it.hasNext())
		{
			newMems[1] = it.next();
			if (execL4250(new Object[]{newMems[0], newMems[1]}, interpretOnly)) {anyTaskSucceeded = true;break;}
		}
		return anyTaskSucceeded;
	}


	/**
	 * Checks three links in turn: link 0 a java.awt.Window object, link 1 an integer atom, link 2
	 * a java.awt.BufferCapabilities object. Each failed test ends the attempt. Registers: [2] and
	 * [6] hold class-name atoms, [3] and [4] the receiver, [5] the integer, [7] and [8] the
	 * capabilities atom.
	 */
	public boolean execL4250(Object[] mems, boolean interpretOnly)
	{
		Object[] newMems = new Object[9];
		for (int i = 0; i < mems.length && i != newMems.length; i++) newMems[i] = mems[i]; 
		boolean anyTaskSucceeded = false;
		newMems[2] = new Atom(null, f[1]);
		newMems[3] = ((Atom)newMems[1]).getArg(0).getAtom();
		if (((Atom)newMems[3]).getFunctor() instanceof ObjectFunctor)
		{
			newMems[4] = newMems[3];
			try {
				final Class clazz2 = ((ObjectFunctor)((Atom)newMems[4]).getFunctor()).getObject().getClass();
				final Class clazz = Class.forName(((StringFunctor)((Atom)newMems[2]).getFunctor()).stringValue());
				if (!clazz.isAssignableFrom(clazz2)) return false;
			} catch (ClassNotFoundException e) {}
			// The integer test runs only after the receiver test has passed, so a wrong receiver
			// never reaches link 1.
			newMems[5] = ((Atom)newMems[1]).getArg(1).getAtom();
			if (((Atom)newMems[5]).getFunctor() instanceof IntegerFunctor)
			{
				// Class-name atom for the third link, built from f[10].
				newMems[6] = new Atom(null, f[10]);
				newMems[7] = ((Atom)newMems[1]).getArg(2).getAtom();
				if (((Atom)newMems[7]).getFunctor() instanceof ObjectFunctor)
				{
					newMems[8] = newMems[7];
					try {
						final Class clazz2 = ((ObjectFunctor)((Atom)newMems[8]).getFunctor()).getObject().getClass();
						final Class clazz = Class.forName(((StringFunctor)((Atom)newMems[6]).getFunctor()).stringValue());
						if (!clazz.isAssignableFrom(clazz2)) return false;
					} catch (ClassNotFoundException e) {}
					// Queues seven registers, leaving out the repeats in slots 4 and 8. The body
					// sees the integer at 4, the class name at 5 and the capabilities atom at 6.
					if (interpretOnly) 
					Task.states.add(new Object[]{theInstance, "createBufferStrategy", "L4251",
							new Object[]{newMems[0], newMems[1], newMems[2], newMems[3], newMems[5], newMems[6], newMems[7]}});
					else 
					if (execL4251(new Object[]{newMems[0], newMems[1], newMems[2], newMems[3], newMems[5], newMems[6], newMems[7]}, interpretOnly)) anyTaskSucceeded = true;
				}
			}
		}
		return anyTaskSucceeded;
	}


	/**
	 * Body: eleven slots, seven filled from the guard. Ruleset619_432.exec receives the array,
	 * then the atom in slot 10 goes to run with index 50.
	 */
	public boolean execL4251(Object[] mems, boolean interpretOnly)
	{
		Object[] newMems = new Object[11];
		for (int i = 0; i < mems.length && i != newMems.length; i++) newMems[i] = mems[i]; 
		;
		Ruleset619_432.exec(newMems, f);
		SomeInlineCodejava_awt_Window.run(((Atom)newMems[10]), 50);
		return true;
	}


	/**
	 * Entry from react(mem, atom). Six slots, forwarding to execL4254.
	 */
	public boolean execL4252(Object[] mems, boolean interpretOnly)
	{
		Object[] newMems = new Object[6];
		for (int i = 0; i < mems.length && i != newMems.length; i++) newMems[i] = mems[i]; 
		if (execL4254(newMems, interpretOnly)) return true;
		return false;
	}


	public boolean execL4254(Object[] mems, boolean interpretOnly)
	{
		Object[] newMems = new Object[2];
		for (int i = 0; i < mems.length && i != newMems.length; i++) newMems[i] = mems[i]; 
		;
		// Runs the four-link guard only for an atom of f[9] in the given membrane.
		if (f[9].equals(((Atom)newMems[1]).getFunctor())) {if ((Membrane)newMems[0] == ((Atom)newMems[1]).getMem()) {if (execL4250(new Object[]{newMems[0], newMems[1]}, interpretOnly)) return true;}}
		return false;
	}


	/**
	 * Scans atoms of f[12], the three-link createBufferStrategy that takes only a buffer count.
	 */
	public boolean execL4246(Object[] mems, boolean interpretOnly)
	{
		Object[] newMems = new Object[2];
		for (int i = 0; i < mems.length && i != newMems.length; i++) newMems[i] = mems[i]; 
		boolean anyTaskSucceeded = false;
		Functor functor = f[12];
		Iterator it = ((Membrane)newMems[0]).atomIteratorOfFunctor(functor);
		while (it.hasNext())
		{
			newMems[1] = it.next();
			if (execL4241(new Object[]{newMems[0], newMems[1]}, interpretOnly)) {anyTaskSucceeded = true;break;}
		}
		return anyTaskSucceeded;
	}


	/**
	 * The receiver must be a Window object and link 1 an IntegerFunctor atom. The count's value is
	 * not tested, so zero or negative numbers pass here and reach the inline body.
	 */
	public boolean execL4241(Object[] mems, boolean interpretOnly)
	{
		Object[] newMems = new Object[6];
		for (int i = 0; i < mems.length && i != newMems.length; i++) newMems[i] = mems[i]; 
		boolean anyTaskSucceeded = false;
		newMems[2] = new Atom(null, f[1]);
		newMems[3] = ((Atom)newMems[1]).getArg(0).getAtom();
		if (((Atom)newMems[3]).getFunctor() instanceof ObjectFunctor)
		{
			newMems[4] = newMems[3];
			try {
				final Class clazz2 = ((ObjectFunctor)((Atom)newMems[4]).getFunctor()).getObject().getClass();
				final Class clazz = Class.forName(((StringFunctor)((Atom)newMems[2]).getFunctor()).stringValue());
				if (!clazz.isAssignableFrom(clazz2)) return false;
			} catch (ClassNotFoundException e) {}
			newMems[5] = ((Atom)newMems[1]).getArg(1).getAtom();
			if (((Atom)newMems[5]).getFunctor() instanceof IntegerFunctor)
			{
				// The five queued registers put the integer atom at index 4.
				if (interpretOnly) 
				Task.states.add(new Object[]{theInstance, "createBufferStrategy", "L4242",
						new Object[]{newMems[0], newMems[1], newMems[2], newMems[3], newMems[5]}});
				else 
				if (execL4242(new Object[]{newMems[0], newMems[1], newMems[2], newMems[3], newMems[5]}, interpretOnly)) anyTaskSucceeded = true;
			}
		}
		return anyTaskSucceeded;
	}


	/**
	 * Body: eight slots, five filled from the guard. Calls Ruleset619_433.exec, then passes the
	 * atom in slot 7 to run with index 49.
	 */
	public boolean execL4242(Object[] mems, boolean interpretOnly)
	{
		Object[] newMems = new Object[8];
		for (int i = 0; i < mems.length && i != newMems.length; i++) newMems[i] = mems[i]; 
		;
		Ruleset619_433.exec(newMems, f);
		SomeInlineCodejava_awt_Window.run(((Atom)newMems[7]), 49);
		return true;
	}


	/**
	 * Atom-driven entry for the three-link createBufferStrategy.
	 */
	public boolean execL4243(Object[] mems, boolean interpretOnly)
	{
		Object[] newMems = new Object[5];
		for (int i = 0; i < mems.length && i != newMems.length; i++) newMems[i] = mems[i]; 
		if (execL4245(newMems, interpretOnly)) return true;
		return false;
	}


	public boolean execL4245(Object[] mems, boolean interpretOnly)
	{
		Object[] newMems = new Object[2];
		for (int i = 0; i < mems.length && i != newMems.length; i++) newMems[i] = mems[i]; 
		;
		// Requires functor f[12] and the same membrane before running the guard.
		if (f[12].equals(((Atom)newMems[1]).getFunctor())) {if ((Membrane)newMems[0] == ((Atom)newMems[1]).getMem()) {if (execL4241(new Object[]{newMems[0], newMems[1]}, interpretOnly)) return true;}}
		return false;
	}


	/**
	 * Scans atoms of f[14] (setLocationRelativeTo with three links).
	 */
	public boolean execL4237(Object[] mems, boolean interpretOnly)
	{
		Object[] newMems = new Object[2];
		for (int i = 0; i < mems.length && i != newMems.length; i++) newMems[i] = mems[i]; 
		boolean anyTaskSucceeded = false;
		Functor functor = f[14];
		Iterator it = ((Membrane)newMems[0]).atomIteratorOfFunctor(functor);
		while (it.hasNext())
		{
			newMems[1] = it.next();
			if (execL4232(new Object[]{newMems[0], newMems[1]}, interpretOnly)) {anyTaskSucceeded = true;break;}
		}
		return anyTaskSucceeded;
	}


	/**
	 * The receiver on link 0 must be a Window, and link 1 an object whose class is
	 * java.awt.Component or a subclass, named by f[15].
	 */
	public boolean execL4232(Object[] mems, boolean interpretOnly)
	{
		Object[] newMems = new Object[8];
		for (int i = 0; i < mems.length && i != newMems.length; i++) newMems[i] = mems[i]; 
		boolean anyTaskSucceeded = false;
		newMems[2] = new Atom(null, f[1]);
		newMems[3] = ((Atom)newMems[1]).getArg(0).getAtom();
		if (((Atom)newMems[3]).getFunctor() instanceof ObjectFunctor)
		{
			newMems[4] = newMems[3];
			try {
				final Class clazz2 = ((ObjectFunctor)((Atom)newMems[4]).getFunctor()).getObject().getClass();
				final Class clazz = Class.forName(((StringFunctor)((Atom)newMems[2]).getFunctor()).stringValue());
				if (!clazz.isAssignableFrom(clazz2)) return false;
			} catch (ClassNotFoundException e) {}
			// A second class-name atom, built only after the receiver test has passed.
			newMems[5] = new Atom(null, f[15]);
			newMems[6] = ((Atom)newMems[1]).getArg(1).getAtom();
			// A non-object atom on link 1 makes the rule fail quietly, leaving anyTaskSucceeded
			// false.
			if (((Atom)newMems[6]).getFunctor() instanceof ObjectFunctor)
			{
				newMems[7] = newMems[6];
				try {
					final Class clazz2 = ((ObjectFunctor)((Atom)newMems[7]).getFunctor()).getObject().getClass();
					final Class clazz = Class.forName(((StringFunctor)((Atom)newMems[5]).getFunctor()).stringValue());
					if (!clazz.isAssignableFrom(clazz2)) return false;
				} catch (ClassNotFoundException e) {}
				// Queues six registers: membrane, atom, Window name, receiver, Component name and
				// the argument atom.
				if (interpretOnly) 
				Task.states.add(new Object[]{theInstance, "setLocationRelativeTo", "L4233",
						new Object[]{newMems[0], newMems[1], newMems[2], newMems[3], newMems[5], newMems[6]}});
				else 
				if (execL4233(new Object[]{newMems[0], newMems[1], newMems[2], newMems[3], newMems[5], newMems[6]}, interpretOnly)) anyTaskSucceeded = true;
			}
		}
		return anyTaskSucceeded;
	}


	/**
	 * Body: nine slots, six filled from the guard. Calls Ruleset619_434.exec, then passes the atom
	 * in slot 8 to run with index 48.
	 */
	public boolean execL4233(Object[] mems, boolean interpretOnly)
	{
		Object[] newMems = new Object[9];
		for (int i = 0; i < mems.length && i != newMems.length; i++) newMems[i] = mems[i]; 
		;
		Ruleset619_434.exec(newMems, f);
		SomeInlineCodejava_awt_Window.run(((Atom)newMems[8]), 48);
		return true;
	}


	/**
	 * Entry from react(mem, atom), forwarding to execL4236.
	 */
	public boolean execL4234(Object[] mems, boolean interpretOnly)
	{
		Object[] newMems = new Object[5];
		for (int i = 0; i < mems.length && i != newMems.length; i++) newMems[i] = mems[i]; 
		if (execL4236(newMems, interpretOnly)) return true;
		return false;
	}


	public boolean execL4236(Object[] mems, boolean interpretOnly)
	{
		Object[] newMems = new Object[2];
		for (int i = 0; i < mems.length && i != newMems.length; i++) newMems[i] = mems[i]; 
		;
		// Runs the guard only for an atom of f[14] in the given membrane.
		if (f[14].equals(((Atom)newMems[1]).getFunctor())) {if ((Membrane)newMems[0] == ((Atom)newMems[1]).getMem()) {if (execL4232(new Object[]{newMems[0], newMems[1]}, interpretOnly)) return true;}}
		return false;
	}


	/**
	 * Scans atoms of f[17] (getGraphicsConfiguration with three links).
	 */
	public boolean execL4228(Object[] mems, boolean interpretOnly)
	{
		Object[] newMems = new Object[2];
		for (int i = 0; i < mems.length && i != newMems.length; i++) newMems[i] = mems[i]; 
		boolean anyTaskSucceeded = false;
		Functor functor = f[17];
		Iterator it = ((Membrane)newMems[0]).atomIteratorOfFunctor(functor);
		while (it.hasNext())
		{
			newMems[1] = it.next();
			if (execL4223(new Object[]{newMems[0], newMems[1]}, interpretOnly)) {anyTaskSucceeded = true;break;}
		}
		return anyTaskSucceeded;
	}


	/**
	 * Checks only the receiver. By f[18] the GraphicsConfiguration goes to link 1; on an
	 * exception, nil goes there and the exception object to link 2.
	 */
	public boolean execL4223(Object[] mems, boolean interpretOnly)
	{
		Object[] newMems = new Object[5];
		for (int i = 0; i < mems.length && i != newMems.length; i++) newMems[i] = mems[i]; 
		boolean anyTaskSucceeded = false;
		newMems[2] = new Atom(null, f[1]);
		newMems[3] = ((Atom)newMems[1]).getArg(0).getAtom();
		if (((Atom)newMems[3]).getFunctor() instanceof ObjectFunctor)
		{
			newMems[4] = newMems[3];
			try {
				final Class clazz2 = ((ObjectFunctor)((Atom)newMems[4]).getFunctor()).getObject().getClass();
				final Class clazz = Class.forName(((StringFunctor)((Atom)newMems[2]).getFunctor()).stringValue());
				if (!clazz.isAssignableFrom(clazz2)) return false;
			} catch (ClassNotFoundException e) {}
			// Defers or runs with the four registers membrane, atom, class-name atom and receiver.
			if (interpretOnly) 
			Task.states.add(new Object[]{theInstance, "getGraphicsConfiguration", "L4224",
					new Object[]{newMems[0], newMems[1], newMems[2], newMems[3]}});
			else 
			if (execL4224(new Object[]{newMems[0], newMems[1], newMems[2], newMems[3]}, interpretOnly)) anyTaskSucceeded = true;
		}
		return anyTaskSucceeded;
	}


	/**
	 * Body: Ruleset619_435.exec with six slots, then the atom in slot 5 goes to run with index 47.
	 */
	public boolean execL4224(Object[] mems, boolean interpretOnly)
	{
		Object[] newMems = new Object[6];
		for (int i = 0; i < mems.length && i != newMems.length; i++) newMems[i] = mems[i]; 
		;
		Ruleset619_435.exec(newMems, f);
		SomeInlineCodejava_awt_Window.run(((Atom)newMems[5]), 47);
		return true;
	}


	/**
	 * Entry from react(mem, atom).
	 */
	public boolean execL4225(Object[] mems, boolean interpretOnly)
	{
		Object[] newMems = new Object[5];
		for (int i = 0; i < mems.length && i != newMems.length; i++) newMems[i] = mems[i]; 
		if (execL4227(newMems, interpretOnly)) return true;
		return false;
	}


	public boolean execL4227(Object[] mems, boolean interpretOnly)
	{
		Object[] newMems = new Object[2];
		for (int i = 0; i < mems.length && i != newMems.length; i++) newMems[i] = mems[i]; 
		;
		// Runs the guard only when the atom has functor f[17] and belongs to the given membrane.
		if (f[17].equals(((Atom)newMems[1]).getFunctor())) {if ((Membrane)newMems[0] == ((Atom)newMems[1]).getMem()) {if (execL4223(new Object[]{newMems[0], newMems[1]}, interpretOnly)) return true;}}
		return false;
	}


	/**
	 * Scans atoms of f[19] (getAccessibleContext with three links).
	 */
	public boolean execL4219(Object[] mems, boolean interpretOnly)
	{
		Object[] newMems = new Object[2];
		for (int i = 0; i < mems.length && i != newMems.length; i++) newMems[i] = mems[i]; 
		boolean anyTaskSucceeded = false;
		Functor functor = f[19];
		Iterator it = ((Membrane)newMems[0]).atomIteratorOfFunctor(functor);
		while (it.hasNext())
		{
			newMems[1] = it.next();
			if (execL4214(new Object[]{newMems[0], newMems[1]}, interpretOnly)) {anyTaskSucceeded = true;break;}
		}
		return anyTaskSucceeded;
	}


	/**
	 * Checks only the receiver, which must be a java.awt.Window or a subclass.
	 */
	public boolean execL4214(Object[] mems, boolean interpretOnly)
	{
		Object[] newMems = new Object[5];
		for (int i = 0; i < mems.length && i != newMems.length; i++) newMems[i] = mems[i]; 
		boolean anyTaskSucceeded = false;
		newMems[2] = new Atom(null, f[1]);
		newMems[3] = ((Atom)newMems[1]).getArg(0).getAtom();
		if (((Atom)newMems[3]).getFunctor() instanceof ObjectFunctor)
		{
			newMems[4] = newMems[3];
			try {
				final Class clazz2 = ((ObjectFunctor)((Atom)newMems[4]).getFunctor()).getObject().getClass();
				final Class clazz = Class.forName(((StringFunctor)((Atom)newMems[2]).getFunctor()).stringValue());
				if (!clazz.isAssignableFrom(clazz2)) return false;
			} catch (ClassNotFoundException e) {}
			// Queuing leaves anyTaskSucceeded false, so the scan above moves on to the next atom.
			if (interpretOnly) 
			Task.states.add(new Object[]{theInstance, "getAccessibleContext", "L4215",
					new Object[]{newMems[0], newMems[1], newMems[2], newMems[3]}});
			else 
			if (execL4215(new Object[]{newMems[0], newMems[1], newMems[2], newMems[3]}, interpretOnly)) anyTaskSucceeded = true;
		}
		return anyTaskSucceeded;
	}


	/**
	 * Body: Ruleset619_436.exec with six slots, then the atom in slot 5 goes to run with index 46.
	 */
	public boolean execL4215(Object[] mems, boolean interpretOnly)
	{
		Object[] newMems = new Object[6];
		for (int i = 0; i < mems.length && i != newMems.length; i++) newMems[i] = mems[i]; 
		;
		Ruleset619_436.exec(newMems, f);
		SomeInlineCodejava_awt_Window.run(((Atom)newMems[5]), 46);
		return true;
	}


	/**
	 * Entry from react(mem, atom), forwarding to execL4218.
	 */
	public boolean execL4216(Object[] mems, boolean interpretOnly)
	{
		Object[] newMems = new Object[5];
		for (int i = 0; i < mems.length && i != newMems.length; i++) newMems[i] = mems[i]; 
		if (execL4218(newMems, interpretOnly)) return true;
		return false;
	}


	public boolean execL4218(Object[] mems, boolean interpretOnly)
	{
		Object[] newMems = new Object[2];
		for (int i = 0; i < mems.length && i != newMems.length; i++) newMems[i] = mems[i]; 
		;
		// Runs the guard only for an atom of f[19] in the given membrane.
		if (f[19].equals(((Atom)newMems[1]).getFunctor())) {if ((Membrane)newMems[0] == ((Atom)newMems[1]).getMem()) {if (execL4214(new Object[]{newMems[0], newMems[1]}, interpretOnly)) return true;}}
		return false;
	}


	/**
	 * Scans f[21] (applyResourceBundle with three links) for the form whose second argument is a
	 * String. execL4201 below scans the same functor for the ResourceBundle form, and both react
	 * methods try that one first.
	 */
	public boolean execL4210(Object[] mems, boolean interpretOnly)
	{
		Object[] newMems = new Object[2];
		for (int i = 0; i < mems.length && i != newMems.length; i++) newMems[i] = mems[i]; 
		boolean anyTaskSucceeded = false;
		Functor functor = f[21];
		Iterator it = ((Membrane)newMems[0]).atomIteratorOfFunctor(functor);
		while (it.hasNext())
		{
			newMems[1] = it.next();
			if (execL4205(new Object[]{newMems[0], newMems[1]}, interpretOnly)) {anyTaskSucceeded = true;break;}
		}
		return anyTaskSucceeded;
	}

  /**
   * Guard written with a labelled block: each failed test does break exec, and the method returns
   * newTask, still false. Link 0 must be a Window object and link 1 an object atom whose wrapped
   * value is a java.lang.String.
   */
  public boolean execL4205(Object[] init, boolean firstMatchOnly) {
    Object[] vars = new Object[6];
    for (int i = 0; i < init.length && i != vars.length; i++) vars[i] = init[i];
    boolean newTask = false;
    // Slot 2 holds the Window class-name atom. No class-name atom is made for the String test,
    // which uses instanceof instead.
    vars[2] = new Atom(null, f[1]);

    vars[3] = ((Atom)vars[1]).getArg(0).getAtom();

    exec: {
      // first argument must be an object atom
      if (!(((Atom)vars[3]).getFunctor() instanceof ObjectFunctor)) break exec;
      vars[4] = vars[3];
      {
        {
          // begin check inheritance
          try {
            Class cls0 = ((ObjectFunctor)((Atom)vars[4]).getFunctor()).getObject().getClass();
            Class cls1 = Class.forName(((StringFunctor)((Atom)vars[2]).getFunctor()).stringValue());
            if (!cls1.isAssignableFrom(cls0))  break exec;
          } catch (ClassNotFoundException e) {}
          // end check inheritance
        }
        {
          // Link 1 is read only after the receiver passed its class test.
          vars[5] = ((Atom)vars[1]).getArg(1).getAtom();

          {
            // second argument must be an object atom holding a String
            if (!(((Atom)vars[5]).getFunctor() instanceof ObjectFunctor)) break exec;
            {
              {
                Object obj = ((ObjectFunctor)((Atom)vars[5]).getFunctor()).getObject();
                // A null wrapped value fails instanceof, so it is rejected here too.
                if (!(obj instanceof String)) break exec;
              }
              // The queued registers are membrane, atom, class name, receiver and the String atom,
              // five in all.
              if (firstMatchOnly) {
                Task.states.add(new Object[]{theInstance, "applyResourceBundle", "L4206", new Object[] {vars[0], vars[1], vars[2], vars[3],vars[5] } });
              } else {
                // newTask is set only when the body returns true, and the break then leaves the
                // block.
                if (execL4206(new Object[] {vars[0], vars[1], vars[2], vars[3],vars[5] }, firstMatchOnly)) {
                  newTask = true;
                  break exec;
                }
              }
            }
          }
        }
      }
    }
    return newTask;
  }

  /**
   * Body: eight slots, five filled from the guard. Calls Ruleset619_437.exec, then passes the atom
   * in slot 7 to run with index 45.
   */
  public boolean execL4206(Object[] init, boolean firstMatchOnly) {
    Object[] vars = new Object[8];
    for (int i = 0; i < init.length && i != vars.length; i++) vars[i] = init[i];
    Ruleset619_437.exec(vars, f);
    SomeInlineCodejava_awt_Window.run(((Atom)vars[7]),45);
    return true;
  }

  /**
   * Entry from react(mem, atom), forwarding to execL4209.
   */
  public boolean execL4207(Object[] init, boolean firstMatchOnly) {
    Object[] vars = new Object[5];
    for (int i = 0; i < init.length && i != vars.length; i++) vars[i] = init[i];
    boolean newTask = false;

    if (execL4209(vars, firstMatchOnly)) {
      newTask = true;
    }

    return newTask;
  }

  public boolean execL4209(Object[] init, boolean firstMatchOnly) {
    Object[] vars = new Object[2];
    for (int i = 0; i < init.length && i != vars.length; i++) vars[i] = init[i];
    boolean newTask = false;

    {
      {
        // Nested ifs: functor f[21], the same membrane, then guard execL4205, returning at once on
        // success.
        if (f[21].equals(((Atom)vars[1]).getFunctor()))
          if ((Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
            if (execL4205(new Object[] {vars[0], vars[1] }, firstMatchOnly)) {
              newTask = true;
              return newTask;
            }
          }

      }
    }
    return newTask;
  }

  /**
   * Scans f[21] for the ResourceBundle form. Both react methods try this rule before the String
   * form above.
   */
  public boolean execL4201(Object[] init, boolean firstMatchOnly) {
    Object[] vars = new Object[2];
    for (int i = 0; i < init.length && i != vars.length; i++) vars[i] = init[i];
    boolean newTask = false;
    {
      Functor ftmp;
      Iterator it;
      ftmp = f[21];
      it = ((Membrane)vars[0]).atomIteratorOfFunctor(ftmp);
      while (it.hasNext()) {
        vars[1] = it.next();

        if (execL4196(new Object[] {vars[0], vars[1] }, firstMatchOnly)) {
          newTask = true;
          break;
        }
      }
    }

    return newTask;
  }

  /**
   * Link 0 must be a Window object and link 1 an object of java.util.ResourceBundle or a subclass,
   * named by f[23].
   */
  public boolean execL4196(Object[] init, boolean firstMatchOnly) {
    Object[] vars = new Object[8];
    for (int i = 0; i < init.length && i != vars.length; i++) vars[i] = init[i];
    boolean newTask = false;
    vars[2] = new Atom(null, f[1]);

    vars[3] = ((Atom)vars[1]).getArg(0).getAtom();

    exec: {
      // first argument must be an object atom
      if (!(((Atom)vars[3]).getFunctor() instanceof ObjectFunctor)) break exec;
      vars[4] = vars[3];
      {
        {
          // begin check inheritance
          try {
            Class cls0 = ((ObjectFunctor)((Atom)vars[4]).getFunctor()).getObject().getClass();
            Class cls1 = Class.forName(((StringFunctor)((Atom)vars[2]).getFunctor()).stringValue());
            if (!cls1.isAssignableFrom(cls0))  break exec;
          } catch (ClassNotFoundException e) {}
          // end check inheritance
        }
        // Class-name atom for the second link, made only after the receiver test has passed.
        vars[5] = new Atom(null, f[23]);


        vars[6] = ((Atom)vars[1]).getArg(1).getAtom();

        {
          // second argument must be an object atom
          if (!(((Atom)vars[6]).getFunctor() instanceof ObjectFunctor)) break exec;
          vars[7] = vars[6];
          {
            {
              // begin check inheritance
              try {
                Class cls0 = ((ObjectFunctor)((Atom)vars[7]).getFunctor()).getObject().getClass();
                Class cls1 = Class.forName(((StringFunctor)((Atom)vars[5]).getFunctor()).stringValue());
                if (!cls1.isAssignableFrom(cls0))  break exec;
              } catch (ClassNotFoundException e) {}
              // end check inheritance
            }
            // Queues six registers, leaving out the repeats in slots 4 and 7.
            if (firstMatchOnly) {
              Task.states.add(new Object[]{theInstance, "applyResourceBundle", "L4197", new Object[] {vars[0], vars[1], vars[2], vars[3],vars[5], vars[6] } });
            } else {
              if (execL4197(new Object[] {vars[0], vars[1], vars[2], vars[3],vars[5], vars[6] }, firstMatchOnly)) {
                newTask = true;
                break exec;
              }
            }
          }
        }
      }
    }
    return newTask;
  }

  /**
   * Body: nine slots, six filled from the guard. Calls Ruleset619_438.exec, then passes the atom
   * in slot 8 to run with index 44.
   */
  public boolean execL4197(Object[] init, boolean firstMatchOnly) {
    Object[] vars = new Object[9];
    for (int i = 0; i < init.length && i != vars.length; i++) vars[i] = init[i];
    Ruleset619_438.exec(vars, f);
    SomeInlineCodejava_awt_Window.run(((Atom)vars[8]),44);
    return true;
  }

  /**
   * Atom-driven entry for the ResourceBundle form, forwarding to execL4200.
   */
  public boolean execL4198(Object[] init, boolean firstMatchOnly) {
    Object[] vars = new Object[5];
    for (int i = 0; i < init.length && i != vars.length; i++) vars[i] = init[i];
    boolean newTask = false;

    if (execL4200(vars, firstMatchOnly)) {
      newTask = true;
    }

    return newTask;
  }

  public boolean execL4200(Object[] init, boolean firstMatchOnly) {
    Object[] vars = new Object[2];
    for (int i = 0; i < init.length && i != vars.length; i++) vars[i] = init[i];
    boolean newTask = false;

    {
      {
        // Same functor test as the String-form check, but followed by the ResourceBundle guard
        // execL4196.
        if (f[21].equals(((Atom)vars[1]).getFunctor()))
          if ((Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
            if (execL4196(new Object[] {vars[0], vars[1] }, firstMatchOnly)) {
              newTask = true;
              return newTask;
            }
          }

      }
    }
    return newTask;
  }

  /**
   * Scans atoms of f[25] (isShowing with three links).
   */
  public boolean execL4192(Object[] init, boolean firstMatchOnly) {
    Object[] vars = new Object[2];
    for (int i = 0; i < init.length && i != vars.length; i++) vars[i] = init[i];
    boolean newTask = false;
    {
      Functor ftmp;
      Iterator it;
      ftmp = f[25];
      it = ((Membrane)vars[0]).atomIteratorOfFunctor(ftmp);
      while (it.hasNext()) {
        vars[1] = it.next();

        if (execL4187(new Object[] {vars[0], vars[1] }, firstMatchOnly)) {
          newTask = true;
          break;
        }
      }
    }

    return newTask;
  }

  /**
   * Checks only the receiver against java.awt.Window.
   */
  public boolean execL4187(Object[] init, boolean firstMatchOnly) {
    Object[] vars = new Object[5];
    for (int i = 0; i < init.length && i != vars.length; i++) vars[i] = init[i];
    boolean newTask = false;
    vars[2] = new Atom(null, f[1]);

    vars[3] = ((Atom)vars[1]).getArg(0).getAtom();

    exec: {
      // first argument must be an object atom
      if (!(((Atom)vars[3]).getFunctor() instanceof ObjectFunctor)) break exec;
      vars[4] = vars[3];
      {
        {
          // begin check inheritance
          try {
            Class cls0 = ((ObjectFunctor)((Atom)vars[4]).getFunctor()).getObject().getClass();
            Class cls1 = Class.forName(((StringFunctor)((Atom)vars[2]).getFunctor()).stringValue());
            if (!cls1.isAssignableFrom(cls0))  break exec;
          } catch (ClassNotFoundException e) {}
          // end check inheritance
        }
        // Queued entries use the rule name isShowing and the label L4188.
        if (firstMatchOnly) {
          Task.states.add(new Object[]{theInstance, "isShowing", "L4188", new Object[] {vars[0], vars[1], vars[2], vars[3] } });
        } else {
          if (execL4188(new Object[] {vars[0], vars[1], vars[2], vars[3] }, firstMatchOnly)) {
            newTask = true;
            break exec;
          }
        }
      }
    }
    return newTask;
  }

  /**
   * Body: Ruleset619_439.exec with six slots, then the atom in slot 5 goes to run with index 43.
   */
  public boolean execL4188(Object[] init, boolean firstMatchOnly) {
    Object[] vars = new Object[6];
    for (int i = 0; i < init.length && i != vars.length; i++) vars[i] = init[i];
    Ruleset619_439.exec(vars, f);
    SomeInlineCodejava_awt_Window.run(((Atom)vars[5]),43);
    return true;
  }

  /**
   * Atom-driven entry, forwarding to execL4191.
   */
  public boolean execL4189(Object[] init, boolean firstMatchOnly) {
    Object[] vars = new Object[5];
    for (int i = 0; i < init.length && i != vars.length; i++) vars[i] = init[i];
    boolean newTask = false;

    if (execL4191(vars, firstMatchOnly)) {
      newTask = true;
    }

    return newTask;
  }

  public boolean execL4191(Object[] init, boolean firstMatchOnly) {
    Object[] vars = new Object[2];
    for (int i = 0; i < init.length && i != vars.length; i++) vars[i] = init[i];
    boolean newTask = false;

    {
      {
        // Runs the guard only for an atom of f[25] in the given membrane.
        if (f[25].equals(((Atom)vars[1]).getFunctor()))
          if ((Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
            if (execL4187(new Object[] {vars[0], vars[1] }, firstMatchOnly)) {
              newTask = true;
              return newTask;
            }
          }

      }
    }
    return newTask;
  }

  /**
   * Scans atoms of f[27] (postEvent with four links: receiver, event, boolean result, then the
   * receiver or an exception).
   */
  public boolean execL4183(Object[] init, boolean firstMatchOnly) {
    Object[] vars = new Object[2];
    for (int i = 0; i < init.length && i != vars.length; i++) vars[i] = init[i];
    boolean newTask = false;
    {
      Functor ftmp;
      Iterator it;
      ftmp = f[27];
      it = ((Membrane)vars[0]).atomIteratorOfFunctor(ftmp);
      while (it.hasNext()) {
        vars[1] = it.next();

        if (execL4178(new Object[] {vars[0], vars[1] }, firstMatchOnly)) {
          newTask = true;
          break;
        }
      }
    }

    return newTask;
  }

  /**
   * Link 0 must be a Window object and link 1 an object of java.awt.Event, named by f[28]. Link 2,
   * where the result goes, is not checked.
   */
  public boolean execL4178(Object[] init, boolean firstMatchOnly) {
    Object[] vars = new Object[8];
    for (int i = 0; i < init.length && i != vars.length; i++) vars[i] = init[i];
    boolean newTask = false;
    vars[2] = new Atom(null, f[1]);

    vars[3] = ((Atom)vars[1]).getArg(0).getAtom();

    exec: {
      // first argument must be an object atom
      if (!(((Atom)vars[3]).getFunctor() instanceof ObjectFunctor)) break exec;
      vars[4] = vars[3];
      {
        {
          // begin check inheritance
          try {
            Class cls0 = ((ObjectFunctor)((Atom)vars[4]).getFunctor()).getObject().getClass();
            Class cls1 = Class.forName(((StringFunctor)((Atom)vars[2]).getFunctor()).stringValue());
            if (!cls1.isAssignableFrom(cls0))  break exec;
          } catch (ClassNotFoundException e) {}
          // end check inheritance
        }
        // Class-name atom for the event link.
        vars[5] = new Atom(null, f[28]);


        vars[6] = ((Atom)vars[1]).getArg(1).getAtom();

        {
          // second argument must be an object atom
          if (!(((Atom)vars[6]).getFunctor() instanceof ObjectFunctor)) break exec;
          vars[7] = vars[6];
          {
            {
              // begin check inheritance
              try {
                Class cls0 = ((ObjectFunctor)((Atom)vars[7]).getFunctor()).getObject().getClass();
                Class cls1 = Class.forName(((StringFunctor)((Atom)vars[5]).getFunctor()).stringValue());
                if (!cls1.isAssignableFrom(cls0))  break exec;
              } catch (ClassNotFoundException e) {}
              // end check inheritance
            }
            // Queues six registers; the event atom ends up at index 5.
            if (firstMatchOnly) {
              Task.states.add(new Object[]{theInstance, "postEvent", "L4179", new Object[] {vars[0], vars[1], vars[2], vars[3],vars[5], vars[6] } });
            } else {
              if (execL4179(new Object[] {vars[0], vars[1], vars[2], vars[3],vars[5], vars[6] }, firstMatchOnly)) {
                newTask = true;
                break exec;
              }
            }
          }
        }
      }
    }
    return newTask;
  }

  /**
   * Body: nine slots, six filled from the guard. Calls Ruleset619_440.exec, then passes the atom
   * in slot 8 to run with index 42.
   */
  public boolean execL4179(Object[] init, boolean firstMatchOnly) {
    Object[] vars = new Object[9];
    for (int i = 0; i < init.length && i != vars.length; i++) vars[i] = init[i];
    Ruleset619_440.exec(vars, f);
    SomeInlineCodejava_awt_Window.run(((Atom)vars[8]),42);
    return true;
  }

  /**
   * Entry from react(mem, atom). Six slots, forwarding to execL4182.
   */
  public boolean execL4180(Object[] init, boolean firstMatchOnly) {
    Object[] vars = new Object[6];
    for (int i = 0; i < init.length && i != vars.length; i++) vars[i] = init[i];
    boolean newTask = false;

    if (execL4182(vars, firstMatchOnly)) {
      newTask = true;
    }

    return newTask;
  }

  public boolean execL4182(Object[] init, boolean firstMatchOnly) {
    Object[] vars = new Object[2];
    for (int i = 0; i < init.length && i != vars.length; i++) vars[i] = init[i];
    boolean newTask = false;

    {
      {
        // Runs the guard only for an atom of f[27] in the given membrane.
        if (f[27].equals(((Atom)vars[1]).getFunctor()))
          if ((Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
            if (execL4178(new Object[] {vars[0], vars[1] }, firstMatchOnly)) {
              newTask = true;
              return newTask;
            }
          }

      }
    }
    return newTask;
  }

  /**
   * Scans atoms of f[30], the four-link addPropertyChangeListener that takes a property name.
   */
  public boolean execL4174(Object[] init, boolean firstMatchOnly) {
    Object[] vars = new Object[2];
    for (int i = 0; i < init.length && i != vars.length; i++) vars[i] = init[i];
    boolean newTask = false;
    {
      Functor ftmp;
      Iterator it;
      ftmp = f[30];
      it = ((Membrane)vars[0]).atomIteratorOfFunctor(ftmp);
      while (it.hasNext()) {
        vars[1] = it.next();

        if (execL4169(new Object[] {vars[0], vars[1] }, firstMatchOnly)) {
          newTask = true;
          break;
        }
      }
    }

    return newTask;
  }

  /**
   * Three links are checked: link 0 a Window object, link 1 an object atom wrapping a String, link
   * 2 an object of java.beans.PropertyChangeListener (f[31]). Registers: [5] the property-name
   * atom, [6] the listener class name, [7] and [8] the listener atom.
   */
  public boolean execL4169(Object[] init, boolean firstMatchOnly) {
    Object[] vars = new Object[9];
    for (int i = 0; i < init.length && i != vars.length; i++) vars[i] = init[i];
    boolean newTask = false;
    vars[2] = new Atom(null, f[1]);

    vars[3] = ((Atom)vars[1]).getArg(0).getAtom();

    exec: {
      // first argument must be an object atom
      if (!(((Atom)vars[3]).getFunctor() instanceof ObjectFunctor)) break exec;
      vars[4] = vars[3];
      {
        {
          // begin check inheritance
          try {
            Class cls0 = ((ObjectFunctor)((Atom)vars[4]).getFunctor()).getObject().getClass();
            Class cls1 = Class.forName(((StringFunctor)((Atom)vars[2]).getFunctor()).stringValue());
            if (!cls1.isAssignableFrom(cls0))  break exec;
          } catch (ClassNotFoundException e) {}
          // end check inheritance
        }
        vars[5] = ((Atom)vars[1]).getArg(1).getAtom();

        {
          // second argument must be an object atom holding a String
          if (!(((Atom)vars[5]).getFunctor() instanceof ObjectFunctor)) break exec;
          {
            {
              Object obj = ((ObjectFunctor)((Atom)vars[5]).getFunctor()).getObject();
              if (!(obj instanceof String)) break exec;
            }
            // The listener's class-name atom goes in slot 6, because slot 5 already holds the
            // property-name atom.
            vars[6] = new Atom(null, f[31]);

            vars[7] = ((Atom)vars[1]).getArg(2).getAtom();

            {
              // third argument must be an object atom
              if (!(((Atom)vars[7]).getFunctor() instanceof ObjectFunctor)) break exec;
              vars[8] = vars[7];
              {
                {
                  // begin check inheritance
                  try {
                    Class cls0 = ((ObjectFunctor)((Atom)vars[8]).getFunctor()).getObject().getClass();
                    Class cls1 = Class.forName(((StringFunctor)((Atom)vars[6]).getFunctor()).stringValue());
                    if (!cls1.isAssignableFrom(cls0))  break exec;
                  } catch (ClassNotFoundException e) {}
                  // end check inheritance
                }
                // Queues seven registers, leaving out the repeats in slots 4 and 8.
                if (firstMatchOnly) {
                  Task.states.add(new Object[]{theInstance, "addPropertyChangeListener", "L4170", new Object[] {vars[0], vars[1], vars[2], vars[3],vars[5],vars[6], vars[7] } });
                } else {
                  if (execL4170(new Object[] {vars[0], vars[1], vars[2], vars[3],vars[5],vars[6], vars[7] }, firstMatchOnly)) {
                    newTask = true;
                    break exec;
                  }
                }
              }
            }
          }
        }
      }
    }
    return newTask;
  }

  /**
   * Body: eleven slots, seven filled from the guard. Calls Ruleset619_441.exec, then passes the
   * atom in slot 10 to run with index 41.
   */
  public boolean execL4170(Object[] init, boolean firstMatchOnly) {
    Object[] vars = new Object[11];
    for (int i = 0; i < init.length && i != vars.length; i++) vars[i] = init[i];
    Ruleset619_441.exec(vars, f);
    SomeInlineCodejava_awt_Window.run(((Atom)vars[10]),41);
    return true;
  }

  /**
   * Entry from react(mem, atom), forwarding to execL4173.
   */
  public boolean execL4171(Object[] init, boolean firstMatchOnly) {
    Object[] vars = new Object[6];
    for (int i = 0; i < init.length && i != vars.length; i++) vars[i] = init[i];
    boolean newTask = false;

    if (execL4173(vars, firstMatchOnly)) {
      newTask = true;
    }

    return newTask;
  }

  public boolean execL4173(Object[] init, boolean firstMatchOnly) {
    Object[] vars = new Object[2];
    for (int i = 0; i < init.length && i != vars.length; i++) vars[i] = init[i];
    boolean newTask = false;

    {
      {
        // Runs the guard only for an atom of f[30] in the given membrane.
        if (f[30].equals(((Atom)vars[1]).getFunctor()))
          if ((Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
            if (execL4169(new Object[] {vars[0], vars[1] }, firstMatchOnly)) {
              newTask = true;
              return newTask;
            }
          }

      }
    }
    return newTask;
  }

  /**
   * Scans atoms of f[33], the three-link addPropertyChangeListener that takes only a listener.
   */
  public boolean execL4165(Object[] init, boolean firstMatchOnly) {
    Object[] vars = new Object[2];
    for (int i = 0; i < init.length && i != vars.length; i++) vars[i] = init[i];
    boolean newTask = false;
    {
      Functor ftmp;
      Iterator it;
      ftmp = f[33];
      it = ((Membrane)vars[0]).atomIteratorOfFunctor(ftmp);
      while (it.hasNext()) {
        vars[1] = it.next();

        if (execL4160(new Object[] {vars[0], vars[1] }, firstMatchOnly)) {
          newTask = true;
          break;
        }
      }
    }

    return newTask;
  }

  /**
   * Link 0 must be a Window object and link 1 a PropertyChangeListener object, named by f[31].
   */
  public boolean execL4160(Object[] init, boolean firstMatchOnly) {
    Object[] vars = new Object[8];
    for (int i = 0; i < init.length && i != vars.length; i++) vars[i] = init[i];
    boolean newTask = false;
    vars[2] = new Atom(null, f[1]);

    vars[3] = ((Atom)vars[1]).getArg(0).getAtom();

    exec: {
      // first argument must be an object atom
      if (!(((Atom)vars[3]).getFunctor() instanceof ObjectFunctor)) break exec;
      vars[4] = vars[3];
      {
        {
          // begin check inheritance
          try {
            Class cls0 = ((ObjectFunctor)((Atom)vars[4]).getFunctor()).getObject().getClass();
            Class cls1 = Class.forName(((StringFunctor)((Atom)vars[2]).getFunctor()).stringValue());
            if (!cls1.isAssignableFrom(cls0))  break exec;
          } catch (ClassNotFoundException e) {}
          // end check inheritance
        }
        vars[5] = new Atom(null, f[31]);


        vars[6] = ((Atom)vars[1]).getArg(1).getAtom();

        {
          // second argument must be an object atom
          if (!(((Atom)vars[6]).getFunctor() instanceof ObjectFunctor)) break exec;
          vars[7] = vars[6];
          {
            {
              // begin check inheritance
              try {
                Class cls0 = ((ObjectFunctor)((Atom)vars[7]).getFunctor()).getObject().getClass();
                Class cls1 = Class.forName(((StringFunctor)((Atom)vars[5]).getFunctor()).stringValue());
                if (!cls1.isAssignableFrom(cls0))  break exec;
              } catch (ClassNotFoundException e) {}
              // end check inheritance
            }
            // Queues six registers: membrane, atom, Window name, receiver, listener name and
            // listener atom.
            if (firstMatchOnly) {
              Task.states.add(new Object[]{theInstance, "addPropertyChangeListener", "L4161", new Object[] {vars[0], vars[1], vars[2], vars[3],vars[5], vars[6] } });
            } else {
              if (execL4161(new Object[] {vars[0], vars[1], vars[2], vars[3],vars[5], vars[6] }, firstMatchOnly)) {
                newTask = true;
                break exec;
              }
            }
          }
        }
      }
    }
    return newTask;
  }

  /**
   * Body: nine slots, six filled from the guard. Calls Ruleset619_442.exec, then passes the atom
   * in slot 8 to run with index 40.
   */
  public boolean execL4161(Object[] init, boolean firstMatchOnly) {
    Object[] vars = new Object[9];
    for (int i = 0; i < init.length && i != vars.length; i++) vars[i] = init[i];
    Ruleset619_442.exec(vars, f);
    SomeInlineCodejava_awt_Window.run(((Atom)vars[8]),40);
    return true;
  }

  /**
   * Atom-driven entry, forwarding to execL4164.
   */
  public boolean execL4162(Object[] init, boolean firstMatchOnly) {
    Object[] vars = new Object[5];
    for (int i = 0; i < init.length && i != vars.length; i++) vars[i] = init[i];
    boolean newTask = false;

    if (execL4164(vars, firstMatchOnly)) {
      newTask = true;
    }

    return newTask;
  }

  public boolean execL4164(Object[] init, boolean firstMatchOnly) {
    Object[] vars = new Object[2];
    for (int i = 0; i < init.length && i != vars.length; i++) vars[i] = init[i];
    boolean newTask = false;

    {
      {
        // Runs the guard only for an atom of f[33] in the given membrane.
        if (f[33].equals(((Atom)vars[1]).getFunctor()))
          if ((Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
            if (execL4160(new Object[] {vars[0], vars[1] }, firstMatchOnly)) {
              newTask = true;
              return newTask;
            }
          }

      }
    }
    return newTask;
  }

  /**
   * Scans atoms of f[35] (setFocusableWindowState with three links).
   */
  public boolean execL4156(Object[] init, boolean firstMatchOnly) {
    Object[] vars = new Object[2];
    for (int i = 0; i < init.length && i != vars.length; i++) vars[i] = init[i];
    boolean newTask = false;
    {
      Functor ftmp;
      Iterator it;
      ftmp = f[35];
      it = ((Membrane)vars[0]).atomIteratorOfFunctor(ftmp);
      while (it.hasNext()) {
        vars[1] = it.next();

        if (execL4151(new Object[] {vars[0], vars[1] }, firstMatchOnly)) {
          newTask = true;
          break;
        }
      }
    }

    return newTask;
  }

	/**
	 * Each rule is built from the same set of methods: a scan over a membrane's atoms of one functor,
	 * a guard that checks the receiver's class and then either queues or runs the body, the body
	 * itself, and a two-step entry that tests a single given atom.
	 */
	// setFocusableWindowState: checks the receiver's class, then either defers or applies the body
	public boolean execL4151(Object[] args, boolean defer) {
		// Five registers. Only the receiver is type-checked; the flag on link 1 is read later as a
		// symbol by the inline text in f[36].
		Object[] regs = new Object[5];
		for (int i = 0; i < args.length && i != regs.length; i++) {
			regs[i] = args[i];
		}
		boolean result = false;
		regs[2] = new Atom(null, f[1]);
		regs[3] = ((Atom) regs[1]).getArg(0).getAtom();
		if (((Atom) regs[3]).getFunctor() instanceof ObjectFunctor) {
			regs[4] = regs[3];
			try {
				Class receiverClass = ((ObjectFunctor) ((Atom) regs[4]).getFunctor()).getObject().getClass();
				// Class.forName runs inside the condition, so an unknown name throws before
				// isAssignableFrom runs, and the catch below lets the match go on.
				if (!Class.forName(((StringFunctor) ((Atom) regs[2]).getFunctor()).stringValue()).isAssignableFrom(receiverClass)) {
					return false;
				}
			} catch (ClassNotFoundException e) {}
			// With defer true the match is queued and result stays false.
			if (defer) {
				Task.states.add(new Object[]{theInstance, "setFocusableWindowState", "L4152",
						new Object[]{regs[0], regs[1], regs[2], regs[3]}});
			} else if (execL4152(new Object[]{regs[0], regs[1], regs[2], regs[3]}, defer)) {
				result = true;
			}
		}
		return result;
	}

	/**
	 * Body: Ruleset619_443.exec with six slots, then the atom in slot 5 goes to run with index 39.
	 */
	public boolean execL4152(Object[] args, boolean defer) {
		Object[] regs = new Object[6];
		for (int i = 0; i < args.length && i != regs.length; i++) {
			regs[i] = args[i];
		}
		int i = 0;
		Ruleset619_443.exec(regs, f);
		SomeInlineCodejava_awt_Window.run((Atom) regs[5], 39);
		return true;
	}

	/**
	 * Entry from react(mem, atom), forwarding to execL4155.
	 */
	public boolean execL4153(Object[] args, boolean defer) {
		Object[] regs = new Object[5];
		for (int i = 0; i < args.length && i != regs.length; i++) {
			regs[i] = args[i];
		}
		boolean result = false;
		if (execL4155(regs, defer)) {
			result = true;
		}
		return result;
	}

	public boolean execL4155(Object[] args, boolean defer) {
		Object[] regs = new Object[2];
		for (int i = 0; i < args.length && i != regs.length; i++) {
			regs[i] = args[i];
		}
		boolean result = false;
		// Combines the functor test on f[35], the membrane test and the guard call in one
		// short-circuit condition, so the guard runs only when both tests hold.
		if (f[35].equals(((Atom) regs[1]).getFunctor()) && (Membrane) regs[0] == ((Atom) regs[1]).getMem()
				&& execL4151(new Object[]{regs[0], regs[1]}, defer)) {
			result = true;
		}
		return result;
	}

	// getFocusableWindowState: tries each matching atom of the membrane until one fires
	public boolean execL4147(Object[] args, boolean defer) {
		// Two registers: the membrane, and the atom filled in by the loop.
		Object[] regs = new Object[2];
		for (int i = 0; i < args.length && i != regs.length; i++) {
			regs[i] = args[i];
		}
		boolean result = false;
		Functor functor = f[37];
		Iterator iterator = ((Membrane) regs[0]).atomIteratorOfFunctor(functor);
		while (iterator.hasNext()) {
			regs[1] = iterator.next();
			if (execL4142(new Object[]{regs[0], regs[1]}, defer)) {
				result = true;
				break;
			}
		}
		return result;
	}

	/**
	 * Guard for getFocusableWindowState: only the Window receiver is tested.
	 */
	public boolean execL4142(Object[] args, boolean defer) {
		Object[] regs = new Object[5];
		for (int i = 0; i < args.length && i != regs.length; i++) {
			regs[i] = args[i];
		}
		boolean result = false;
		regs[2] = new Atom(null, f[1]);
		regs[3] = ((Atom) regs[1]).getArg(0).getAtom();
		if (((Atom) regs[3]).getFunctor() instanceof ObjectFunctor) {
			regs[4] = regs[3];
			try {
				Class receiverClass = ((ObjectFunctor) ((Atom) regs[4]).getFunctor()).getObject().getClass();
				if (!Class.forName(((StringFunctor) ((Atom) regs[2]).getFunctor()).stringValue()).isAssignableFrom(receiverClass)) {
					return false;
				}
			} catch (ClassNotFoundException e) {}
			// Queued under the label L4143.
			if (defer) {
				Task.states.add(new Object[]{theInstance, "getFocusableWindowState", "L4143",
						new Object[]{regs[0], regs[1], regs[2], regs[3]}});
			} else if (execL4143(new Object[]{regs[0], regs[1], regs[2], regs[3]}, defer)) {
				result = true;
			}
		}
		return result;
	}

	/**
	 * Body: Ruleset619_444.exec with six slots, then the atom in slot 5 goes to run with index 38.
	 */
	public boolean execL4143(Object[] args, boolean defer) {
		Object[] regs = new Object[6];
		for (int i = 0; i < args.length && i != regs.length; i++) {
			regs[i] = args[i];
		}
		int i = 0;
		Ruleset619_444.exec(regs, f);
		SomeInlineCodejava_awt_Window.run((Atom) regs[5], 38);
		return true;
	}

	/**
	 * Entry from react(mem, atom), forwarding to execL4146.
	 */
	public boolean execL4144(Object[] args, boolean defer) {
		Object[] regs = new Object[5];
		for (int i = 0; i < args.length && i != regs.length; i++) {
			regs[i] = args[i];
		}
		boolean result = false;
		if (execL4146(regs, defer)) {
			result = true;
		}
		return result;
	}

	public boolean execL4146(Object[] args, boolean defer) {
		Object[] regs = new Object[2];
		for (int i = 0; i < args.length && i != regs.length; i++) {
			regs[i] = args[i];
		}
		boolean result = false;
		// Accepts only an atom of f[37] in the given membrane.
		if (f[37].equals(((Atom) regs[1]).getFunctor()) && (Membrane) regs[0] == ((Atom) regs[1]).getMem()
				&& execL4142(new Object[]{regs[0], regs[1]}, defer)) {
			result = true;
		}
		return result;
	}

	// isFocusableWindow
	public boolean execL4138(Object[] args, boolean defer) {
		// Scans atoms of f[39] (isFocusableWindow with three links).
		Object[] regs = new Object[2];
		for (int i = 0; i < args.length && i != regs.length; i++) {
			regs[i] = args[i];
		}
		boolean result = false;
		Functor functor = f[39];
		Iterator iterator = ((Membrane) regs[0]).atomIteratorOfFunctor(functor);
		while (iterator.hasNext()) {
			regs[1] = iterator.next();
			if (execL4133(new Object[]{regs[0], regs[1]}, defer)) {
				result = true;
				break;
			}
		}
		return result;
	}

	/**
	 * Tests only that the receiver on link 0 is a Window object.
	 */
	public boolean execL4133(Object[] args, boolean defer) {
		Object[] regs = new Object[5];
		for (int i = 0; i < args.length && i != regs.length; i++) {
			regs[i] = args[i];
		}
		boolean result = false;
		regs[2] = new Atom(null, f[1]);
		regs[3] = ((Atom) regs[1]).getArg(0).getAtom();
		if (((Atom) regs[3]).getFunctor() instanceof ObjectFunctor) {
			regs[4] = regs[3];
			try {
				Class receiverClass = ((ObjectFunctor) ((Atom) regs[4]).getFunctor()).getObject().getClass();
				if (!Class.forName(((StringFunctor) ((Atom) regs[2]).getFunctor()).stringValue()).isAssignableFrom(receiverClass)) {
					return false;
				}
			} catch (ClassNotFoundException e) {}
			// Queued under the label L4134.
			if (defer) {
				Task.states.add(new Object[]{theInstance, "isFocusableWindow", "L4134",
						new Object[]{regs[0], regs[1], regs[2], regs[3]}});
			} else if (execL4134(new Object[]{regs[0], regs[1], regs[2], regs[3]}, defer)) {
				result = true;
			}
		}
		return result;
	}

	/**
	 * Body: Ruleset619_445.exec with six slots, then the atom in slot 5 goes to run with index 37.
	 */
	public boolean execL4134(Object[] args, boolean defer) {
		Object[] regs = new Object[6];
		for (int i = 0; i < args.length && i != regs.length; i++) {
			regs[i] = args[i];
		}
		int i = 0;
		Ruleset619_445.exec(regs, f);
		SomeInlineCodejava_awt_Window.run((Atom) regs[5], 37);
		return true;
	}

	/**
	 * Entry from react(mem, atom), forwarding to execL4137.
	 */
	public boolean execL4135(Object[] args, boolean defer) {
		Object[] regs = new Object[5];
		for (int i = 0; i < args.length && i != regs.length; i++) {
			regs[i] = args[i];
		}
		boolean result = false;
		if (execL4137(regs, defer)) {
			result = true;
		}
		return result;
	}

	public boolean execL4137(Object[] args, boolean defer) {
		Object[] regs = new Object[2];
		for (int i = 0; i < args.length && i != regs.length; i++) {
			regs[i] = args[i];
		}
		boolean result = false;
		// Accepts only an atom of f[39] in the given membrane.
		if (f[39].equals(((Atom) regs[1]).getFunctor()) && (Membrane) regs[0] == ((Atom) regs[1]).getMem()
				&& execL4133(new Object[]{regs[0], regs[1]}, defer)) {
			result = true;
		}
		return result;
	}

	// getFocusCycleRootAncestor
	public boolean execL4129(Object[] args, boolean defer) {
		// Scans atoms of f[41] (getFocusCycleRootAncestor with three links).
		Object[] regs = new Object[2];
		for (int i = 0; i < args.length && i != regs.length; i++) {
			regs[i] = args[i];
		}
		boolean result = false;
		Functor functor = f[41];
		Iterator iterator = ((Membrane) regs[0]).atomIteratorOfFunctor(functor);
		while (iterator.hasNext()) {
			regs[1] = iterator.next();
			if (execL4124(new Object[]{regs[0], regs[1]}, defer)) {
				result = true;
				break;
			}
		}
		return result;
	}

	/**
	 * Only the receiver is tested. By f[42] the Container result goes to link 1.
	 */
	public boolean execL4124(Object[] args, boolean defer) {
		Object[] regs = new Object[5];
		for (int i = 0; i < args.length && i != regs.length; i++) {
			regs[i] = args[i];
		}
		boolean result = false;
		regs[2] = new Atom(null, f[1]);
		regs[3] = ((Atom) regs[1]).getArg(0).getAtom();
		if (((Atom) regs[3]).getFunctor() instanceof ObjectFunctor) {
			regs[4] = regs[3];
			try {
				Class receiverClass = ((ObjectFunctor) ((Atom) regs[4]).getFunctor()).getObject().getClass();
				if (!Class.forName(((StringFunctor) ((Atom) regs[2]).getFunctor()).stringValue()).isAssignableFrom(receiverClass)) {
					return false;
				}
			} catch (ClassNotFoundException e) {}
			// Queued under the label L4125.
			if (defer) {
				Task.states.add(new Object[]{theInstance, "getFocusCycleRootAncestor", "L4125",
						new Object[]{regs[0], regs[1], regs[2], regs[3]}});
			} else if (execL4125(new Object[]{regs[0], regs[1], regs[2], regs[3]}, defer)) {
				result = true;
			}
		}
		return result;
	}

	/**
	 * Body: Ruleset619_446.exec with six slots, then the atom in slot 5 goes to run with index 36.
	 */
	public boolean execL4125(Object[] args, boolean defer) {
		Object[] regs = new Object[6];
		for (int i = 0; i < args.length && i != regs.length; i++) {
			regs[i] = args[i];
		}
		int i = 0;
		Ruleset619_446.exec(regs, f);
		SomeInlineCodejava_awt_Window.run((Atom) regs[5], 36);
		return true;
	}

	/**
	 * Entry from react(mem, atom), forwarding to execL4128.
	 */
	public boolean execL4126(Object[] args, boolean defer) {
		Object[] regs = new Object[5];
		for (int i = 0; i < args.length && i != regs.length; i++) {
			regs[i] = args[i];
		}
		boolean result = false;
		if (execL4128(regs, defer)) {
			result = true;
		}
		return result;
	}

	public boolean execL4128(Object[] args, boolean defer) {
		Object[] regs = new Object[2];
		for (int i = 0; i < args.length && i != regs.length; i++) {
			regs[i] = args[i];
		}
		boolean result = false;
		// Accepts only an atom of f[41] in the given membrane.
		if (f[41].equals(((Atom) regs[1]).getFunctor()) && (Membrane) regs[0] == ((Atom) regs[1]).getMem()
				&& execL4124(new Object[]{regs[0], regs[1]}, defer)) {
			result = true;
		}
		return result;
	}

	// isFocusCycleRoot
	public boolean execL4120(Object[] args, boolean defer) {
		// Scans atoms of f[43] (isFocusCycleRoot with three links).
		Object[] regs = new Object[2];
		for (int i = 0; i < args.length && i != regs.length; i++) {
			regs[i] = args[i];
		}
		boolean result = false;
		Functor functor = f[43];
		Iterator iterator = ((Membrane) regs[0]).atomIteratorOfFunctor(functor);
		while (iterator.hasNext()) {
			regs[1] = iterator.next();
			if (execL4115(new Object[]{regs[0], regs[1]}, defer)) {
				result = true;
				break;
			}
		}
		return result;
	}

	/**
	 * Only the receiver is tested; the boolean answer is produced by the inline text in f[44].
	 */
	public boolean execL4115(Object[] args, boolean defer) {
		Object[] regs = new Object[5];
		for (int i = 0; i < args.length && i != regs.length; i++) {
			regs[i] = args[i];
		}
		boolean result = false;
		regs[2] = new Atom(null, f[1]);
		regs[3] = ((Atom) regs[1]).getArg(0).getAtom();
		if (((Atom) regs[3]).getFunctor() instanceof ObjectFunctor) {
			regs[4] = regs[3];
			try {
				Class receiverClass = ((ObjectFunctor) ((Atom) regs[4]).getFunctor()).getObject().getClass();
				if (!Class.forName(((StringFunctor) ((Atom) regs[2]).getFunctor()).stringValue()).isAssignableFrom(receiverClass)) {
					return false;
				}
			} catch (ClassNotFoundException e) {}
			// Queued under the label L4116.
			if (defer) {
				Task.states.add(new Object[]{theInstance, "isFocusCycleRoot", "L4116",
						new Object[]{regs[0], regs[1], regs[2], regs[3]}});
			} else if (execL4116(new Object[]{regs[0], regs[1], regs[2], regs[3]}, defer)) {
				result = true;
			}
		}
		return result;
	}

	/**
	 * Body: Ruleset619_447.exec with six slots, then the atom in slot 5 goes to run with index 35.
	 */
	public boolean execL4116(Object[] args, boolean defer) {
		Object[] regs = new Object[6];
		for (int i = 0; i < args.length && i != regs.length; i++) {
			regs[i] = args[i];
		}
		int i = 0;
		Ruleset619_447.exec(regs, f);
		SomeInlineCodejava_awt_Window.run((Atom) regs[5], 35);
		return true;
	}

	/**
	 * Entry from react(mem, atom), forwarding to execL4119.
	 */
	public boolean execL4117(Object[] args, boolean defer) {
		Object[] regs = new Object[5];
		for (int i = 0; i < args.length && i != regs.length; i++) {
			regs[i] = args[i];
		}
		boolean result = false;
		if (execL4119(regs, defer)) {
			result = true;
		}
		return result;
	}

	public boolean execL4119(Object[] args, boolean defer) {
		Object[] regs = new Object[2];
		for (int i = 0; i < args.length && i != regs.length; i++) {
			regs[i] = args[i];
		}
		boolean result = false;
		// Accepts only an atom of f[43] in the given membrane.
		if (f[43].equals(((Atom) regs[1]).getFunctor()) && (Membrane) regs[0] == ((Atom) regs[1]).getMem()
				&& execL4115(new Object[]{regs[0], regs[1]}, defer)) {
			result = true;
		}
		return result;
	}

	// setFocusCycleRoot
	public boolean execL4111(Object[] args, boolean defer) {
		// Scans atoms of f[45] (setFocusCycleRoot with three links).
		Object[] regs = new Object[2];
		for (int i = 0; i < args.length && i != regs.length; i++) {
			regs[i] = args[i];
		}
		boolean result = false;
		Functor functor = f[45];
		Iterator iterator = ((Membrane) regs[0]).atomIteratorOfFunctor(functor);
		while (iterator.hasNext()) {
			regs[1] = iterator.next();
			if (execL4106(new Object[]{regs[0], regs[1]}, defer)) {
				result = true;
				break;
			}
		}
		return result;
	}

	/**
	 * Only the receiver is tested. The flag on link 1 is read by the inline text in f[46] from the
	 * symbol's name.
	 */
	public boolean execL4106(Object[] args, boolean defer) {
		Object[] regs = new Object[5];
		for (int i = 0; i < args.length && i != regs.length; i++) {
			regs[i] = args[i];
		}
		boolean result = false;
		regs[2] = new Atom(null, f[1]);
		regs[3] = ((Atom) regs[1]).getArg(0).getAtom();
		if (((Atom) regs[3]).getFunctor() instanceof ObjectFunctor) {
			regs[4] = regs[3];
			try {
				Class receiverClass = ((ObjectFunctor) ((Atom) regs[4]).getFunctor()).getObject().getClass();
				if (!Class.forName(((StringFunctor) ((Atom) regs[2]).getFunctor()).stringValue()).isAssignableFrom(receiverClass)) {
					return false;
				}
			} catch (ClassNotFoundException e) {}
			// Queued under the label L4107.
			if (defer) {
				Task.states.add(new Object[]{theInstance, "setFocusCycleRoot", "L4107",
						new Object[]{regs[0], regs[1], regs[2], regs[3]}});
			} else if (execL4107(new Object[]{regs[0], regs[1], regs[2], regs[3]}, defer)) {
				result = true;
			}
		}
		return result;
	}

	/**
	 * Body: Ruleset619_448.exec with six slots, then the atom in slot 5 goes to run with index 34.
	 */
	public boolean execL4107(Object[] args, boolean defer) {
		Object[] regs = new Object[6];
		for (int i = 0; i < args.length && i != regs.length; i++) {
			regs[i] = args[i];
		}
		int i = 0;
		Ruleset619_448.exec(regs, f);
		SomeInlineCodejava_awt_Window.run((Atom) regs[5], 34);
		return true;
	}

	/**
	 * Entry from react(mem, atom), forwarding to execL4110.
	 */
	public boolean execL4108(Object[] args, boolean defer) {
		Object[] regs = new Object[5];
		for (int i = 0; i < args.length && i != regs.length; i++) {
			regs[i] = args[i];
		}
		boolean result = false;
		if (execL4110(regs, defer)) {
			result = true;
		}
		return result;
	}

	public boolean execL4110(Object[] args, boolean defer) {
		Object[] regs = new Object[2];
		for (int i = 0; i < args.length && i != regs.length; i++) {
			regs[i] = args[i];
		}
		boolean result = false;
		// Accepts only an atom of f[45] in the given membrane.
		if (f[45].equals(((Atom) regs[1]).getFunctor()) && (Membrane) regs[0] == ((Atom) regs[1]).getMem()
				&& execL4106(new Object[]{regs[0], regs[1]}, defer)) {
			result = true;
		}
		return result;
	}

	// getFocusTraversalKeys
	public boolean execL4102(Object[] args, boolean defer) {
		// Scans atoms of f[47] (getFocusTraversalKeys with four links: receiver, key id, result,
		// then the receiver or an exception).
		Object[] regs = new Object[2];
		for (int i = 0; i < args.length && i != regs.length; i++) {
			regs[i] = args[i];
		}
		boolean result = false;
		Functor functor = f[47];
		Iterator iterator = ((Membrane) regs[0]).atomIteratorOfFunctor(functor);
		while (iterator.hasNext()) {
			regs[1] = iterator.next();
			if (execL4097(new Object[]{regs[0], regs[1]}, defer)) {
				result = true;
				break;
			}
		}
		return result;
	}

	// Like the others, but the second argument must also be an integer atom
	public boolean execL4097(Object[] args, boolean defer) {
		Object[] regs = new Object[6];
		for (int i = 0; i < args.length && i != regs.length; i++) {
			regs[i] = args[i];
		}
		boolean result = false;
		regs[2] = new Atom(null, f[1]);
		regs[3] = ((Atom) regs[1]).getArg(0).getAtom();
		if (((Atom) regs[3]).getFunctor() instanceof ObjectFunctor) {
			regs[4] = regs[3];
			try {
				Class receiverClass = ((ObjectFunctor) ((Atom) regs[4]).getFunctor()).getObject().getClass();
				if (!Class.forName(((StringFunctor) ((Atom) regs[2]).getFunctor()).stringValue()).isAssignableFrom(receiverClass)) {
					return false;
				}
			} catch (ClassNotFoundException e) {}
			// Link 1 is read only after the receiver test has passed.
			regs[5] = ((Atom) regs[1]).getArg(1).getAtom();
			// Only the atom's type is tested; the integer value itself goes unchecked until the
			// inline body uses it.
			if (((Atom) regs[5]).getFunctor() instanceof IntegerFunctor) {
				// The five queued registers put the integer atom at index 4.
				if (defer) {
					Task.states.add(new Object[]{theInstance, "getFocusTraversalKeys", "L4098",
							new Object[]{regs[0], regs[1], regs[2], regs[3], regs[5]}});
				} else if (execL4098(new Object[]{regs[0], regs[1], regs[2], regs[3], regs[5]}, defer)) {
					result = true;
				}
			}
		}
		return result;
	}

	/**
	 * Body: eight slots, five filled from the guard. Calls Ruleset619_449.exec, then passes the
	 * atom in slot 7 to run with index 33.
	 */
	public boolean execL4098(Object[] args, boolean defer) {
		Object[] regs = new Object[8];
		for (int i = 0; i < args.length && i != regs.length; i++) {
			regs[i] = args[i];
		}
		int i = 0;
		Ruleset619_449.exec(regs, f);
		SomeInlineCodejava_awt_Window.run((Atom) regs[7], 33);
		return true;
	}

	/**
	 * Entry from react(mem, atom). Six slots, forwarding to execL4101.
	 */
	public boolean execL4099(Object[] args, boolean defer) {
		Object[] regs = new Object[6];
		for (int i = 0; i < args.length && i != regs.length; i++) {
			regs[i] = args[i];
		}
		boolean result = false;
		if (execL4101(regs, defer)) {
			result = true;
		}
		return result;
	}

	public boolean execL4101(Object[] args, boolean defer) {
		Object[] regs = new Object[2];
		for (int i = 0; i < args.length && i != regs.length; i++) {
			regs[i] = args[i];
		}
		boolean result = false;
		// Accepts only an atom of f[47] in the given membrane.
		if (f[47].equals(((Atom) regs[1]).getFunctor()) && (Membrane) regs[0] == ((Atom) regs[1]).getMem()
				&& execL4097(new Object[]{regs[0], regs[1]}, defer)) {
			result = true;
		}
		return result;
	}

	/**
	 * Scans atoms of f[49] (isFocused with three links).
	 */
	public boolean execL4093(Object[] args, boolean defer) {
		Object[] regs = new Object[2];
		for (int i = 0; i < args.length && i != regs.length; i++) {
			regs[i] = args[i];
		}
		boolean result = false;
		Functor functor = f[49];
		Iterator iterator = ((Membrane) regs[0]).atomIteratorOfFunctor(functor);
		while (iterator.hasNext()) {
			regs[1] = iterator.next();
			if (execL4088(new Object[]{regs[0], regs[1]}, defer)) {
				result = true;
				break;
			}
		}
		return result;
	}

    /**
     * Guard for isFocused: only the receiver on link 0 is type-checked, against java.awt.Window.
     */
    public boolean execL4088(Object[] args, boolean performTransition) {
        // setup context
        Object[] context = new Object[5];
        for (int i = 0; i < args.length && i != context.length; i++) {
            context[i] = args[i];
        }
        Object result = null;
        boolean fired = false;

        // rule body
        context[2] = new Atom(null, f[1]);
        // Follows link 0 to the atom that wraps the receiver.
        context[3] = ((Atom)context[1]).getArg(0).getAtom();
        if(((Atom)context[3]).getFunctor() instanceof ObjectFunctor) {
            context[4] = ((Atom)context[3]);
            try {
                Class javaClass = ((ObjectFunctor)((Atom)context[4]).getFunctor()).getObject().getClass();
                if(!Class.forName(((StringFunctor)((Atom)context[2]).getFunctor()).stringValue()).isAssignableFrom(javaClass))
                    return(false);
            } catch(ClassNotFoundException ex) {}
            // enqueue continuation for later execution
            if (performTransition) { 
                // Queued under the label L4089.
                Task.states.add(new Object[]{theInstance, "isFocused", "L4089", new Object[]{context[0], context[1], context[2], context[3]}});
            } else {
                if (execL4089(new Object[]{context[0], context[1], context[2], context[3]}, performTransition)) {
                    fired = true;
                }
            }
        }

        return(fired);
    }

    /**
     * Body: Ruleset619_450.exec with six slots, then the atom in slot 5 goes to run with index 32.
     */
    public boolean execL4089(Object[] args, boolean performTransition) {
        // setup context
        Object[] context = new Object[6];
        for (int i = 0; i < args.length && i != context.length; i++) {
            context[i] = args[i];
        }
        int n;

        // rule body
        Ruleset619_450.exec(context, f);
        SomeInlineCodejava_awt_Window.run(((Atom)context[5]), 32);

        return true;
    }

    /**
     * Entry from react(mem, atom), forwarding to execL4092.
     */
    public boolean execL4090(Object[] args, boolean performTransition) {
        // setup context
        Object[] context = new Object[5];
        for (int i = 0; i < args.length && i != context.length; i++) {
            context[i] = args[i];
        }
        boolean fired = false;

        // rule body
        if (this.execL4092(context, performTransition)) {
            fired = true;
        }

        return(fired);
    }

    public boolean execL4092(Object[] args, boolean performTransition) {
        // setup context
        Object[] context = new Object[2];
        for (int i = 0; i < args.length && i != context.length; i++) {
            context[i] = args[i];
        }
        boolean fired = false;

        // rule body
        if (f[49].equals(((Atom)context[1]).getFunctor())) {
            if ((Membrane)context[0] == ((Atom)context[1]).getMem()) {
                if (this.execL4088(new Object[]{context[0], context[1]}, performTransition)) {
                    fired = true;
                }
            }
        }

        return(fired);
    }

    /**
     * Scans atoms of f[51] (isActive with three links).
     */
    public boolean execL4084(Object[] args, boolean performTransition) {
        // setup context
        Object[] context = new Object[2];
        for (int i = 0; i < args.length && i != context.length; i++) {
            context[i] = args[i];
        }
        boolean fired = false;

        // rule body
        Functor atomFunctor = f[51];
        Iterator atomIt = ((Membrane)context[0]).atomIteratorOfFunctor(atomFunctor);
        while (atomIt.hasNext()) {
            context[1] = atomIt.next();
            if (this.execL4079(new Object[]{context[0], context[1]}, performTransition)) {
                fired = true;
                break;
            }
        }

        return(fired);
    }

    /**
     * Only the receiver is tested. By f[52] the answer is a true or false symbol on link 1.
     */
    public boolean execL4079(Object[] args, boolean performTransition) {
        // setup context
        Object[] context = new Object[5];
        for (int i = 0; i < args.length && i != context.length; i++) {
            context[i] = args[i];
        }
        boolean fired = false;

        // rule body
        context[2] = new Atom(null, f[1]);
        context[3] = ((Atom)context[1]).getArg(0).getAtom();
        if(((Atom)context[3]).getFunctor() instanceof ObjectFunctor) {
            context[4] = ((Atom)context[3]);
            try {
                Class javaClass = ((ObjectFunctor)((Atom)context[4]).getFunctor()).getObject().getClass();
                if(!Class.forName(((StringFunctor)((Atom)context[2]).getFunctor()).stringValue()).isAssignableFrom(javaClass))
                    return(false);
            } catch(ClassNotFoundException ex) {}
            // enqueue continuation for later execution
            if (performTransition) { 
                // Queued under the label L4080.
                Task.states.add(new Object[]{theInstance, "isActive", "L4080", new Object[]{context[0], context[1], context[2], context[3]}});
            } else {
                if (execL4080(new Object[]{context[0], context[1], context[2], context[3]}, performTransition)) {
                    fired = true;
                }
            }
        }

        return(fired);
    }

    /**
     * Body: Ruleset619_451.exec with six slots, then the atom in slot 5 goes to run with index 31.
     */
    public boolean execL4080(Object[] args, boolean performTransition) {
        // setup context
        Object[] context = new Object[6];
        for (int i = 0; i < args.length && i != context.length; i++) {
            context[i] = args[i];
        }
        int n;

        // rule body
        Ruleset619_451.exec(context, f);
        SomeInlineCodejava_awt_Window.run(((Atom)context[5]), 31);

        return true;
    }

    /**
     * Entry from react(mem, atom), forwarding to execL4083.
     */
    public boolean execL4081(Object[] args, boolean performTransition) {
        // setup context
        Object[] context = new Object[5];
        for (int i = 0; i < args.length && i != context.length; i++) {
            context[i] = args[i];
        }
        boolean fired = false;

        // rule body
        if (this.execL4083(context, performTransition)) {
            fired = true;
        }

        return(fired);
    }

    public boolean execL4083(Object[] args, boolean performTransition) {
        // setup context
        Object[] context = new Object[2];
        for (int i = 0; i < args.length && i != context.length; i++) {
            context[i] = args[i];
        }
        boolean fired = false;

        // rule body
        if (f[51].equals(((Atom)context[1]).getFunctor())) {
            if ((Membrane)context[0] == ((Atom)context[1]).getMem()) {
                if (this.execL4079(new Object[]{context[0], context[1]}, performTransition)) {
                    fired = true;
                }
            }
        }

        return(fired);
    }

    /**
     * Scans atoms of f[53] (getMostRecentFocusOwner with three links).
     */
    public boolean execL4075(Object[] args, boolean performTransition) {
        // setup context
        Object[] context = new Object[2];
        for (int i = 0; i < args.length && i != context.length; i++) {
            context[i] = args[i];
        }
        boolean fired = false;

        // rule body
        Functor atomFunctor = f[53];
        Iterator atomIt = ((Membrane)context[0]).atomIteratorOfFunctor(atomFunctor);
        while (atomIt.hasNext()) {
            context[1] = atomIt.next();
            if (this.execL4070(new Object[]{context[0], context[1]}, performTransition)) {
                fired = true;
                break;
            }
        }

        return(fired);
    }

    /**
     * Only the receiver is tested. By f[54] the Component result is wrapped in an object atom on
     * link 1.
     */
    public boolean execL4070(Object[] args, boolean performTransition) {
        // setup context
        Object[] context = new Object[5];
        for (int i = 0; i < args.length && i != context.length; i++) {
            context[i] = args[i];
        }
        boolean fired = false;

        // rule body
        context[2] = new Atom(null, f[1]);
        context[3] = ((Atom)context[1]).getArg(0).getAtom();
        if(((Atom)context[3]).getFunctor() instanceof ObjectFunctor) {
            context[4] = ((Atom)context[3]);
            try {
                Class javaClass = ((ObjectFunctor)((Atom)context[4]).getFunctor()).getObject().getClass();
                if(!Class.forName(((StringFunctor)((Atom)context[2]).getFunctor()).stringValue()).isAssignableFrom(javaClass))
                    return(false);
            } catch(ClassNotFoundException ex) {}
            // enqueue continuation for later execution
            if (performTransition) { 
                // Queued under the label L4071.
                Task.states.add(new Object[]{theInstance, "getMostRecentFocusOwner", "L4071", new Object[]{context[0], context[1], context[2], context[3]}});
            } else {
                if (execL4071(new Object[]{context[0], context[1], context[2], context[3]}, performTransition)) {
                    fired = true;
                }
            }
        }

        return(fired);
    }

    /**
     * Body: Ruleset619_452.exec with six slots, then the atom in slot 5 goes to run with index 30.
     */
    public boolean execL4071(Object[] args, boolean performTransition) {
        // setup context
        Object[] context = new Object[6];
        for (int i = 0; i < args.length && i != context.length; i++) {
            context[i] = args[i];
        }
        int n;

        // rule body
        Ruleset619_452.exec(context, f);
        SomeInlineCodejava_awt_Window.run(((Atom)context[5]), 30);

        return true;
    }

    /**
     * Entry from react(mem, atom), forwarding to execL4074.
     */
    public boolean execL4072(Object[] args, boolean performTransition) {
        // setup context
        Object[] context = new Object[5];
        for (int i = 0; i < args.length && i != context.length; i++) {
            context[i] = args[i];
        }
        boolean fired = false;

        // rule body
        if (this.execL4074(context, performTransition)) {
            fired = true;
        }

        return(fired);
    }

    public boolean execL4074(Object[] args, boolean performTransition) {
        // setup context
        Object[] context = new Object[2];
        for (int i = 0; i < args.length && i != context.length; i++) {
            context[i] = args[i];
        }
        boolean fired = false;

        // rule body
        if (f[53].equals(((Atom)context[1]).getFunctor())) {
            if ((Membrane)context[0] == ((Atom)context[1]).getMem()) {
                if (this.execL4070(new Object[]{context[0], context[1]}, performTransition)) {
                    fired = true;
                }
            }
        }

        return(fired);
    }

    /**
     * Scans atoms of f[55] (getFocusOwner with three links).
     */
    public boolean execL4066(Object[] args, boolean performTransition) {
        // setup context
        Object[] context = new Object[2];
        for (int i = 0; i < args.length && i != context.length; i++) {
            context[i] = args[i];
        }
        boolean fired = false;

        // rule body
        Functor atomFunctor = f[55];
        Iterator atomIt = ((Membrane)context[0]).atomIteratorOfFunctor(atomFunctor);
        while (atomIt.hasNext()) {
            context[1] = atomIt.next();
            if (this.execL4061(new Object[]{context[0], context[1]}, performTransition)) {
                fired = true;
                break;
            }
        }

        return(fired);
    }

    /**
     * Only the receiver is tested, against the name in f[1].
     */
    public boolean execL4061(Object[] args, boolean performTransition) {
        // setup context
        Object[] context = new Object[5];
        for (int i = 0; i < args.length && i != context.length; i++) {
            context[i] = args[i];
        }
        boolean fired = false;

        // rule body
        context[2] = new Atom(null, f[1]);
        context[3] = ((Atom)context[1]).getArg(0).getAtom();
        if(((Atom)context[3]).getFunctor() instanceof ObjectFunctor) {
            context[4] = ((Atom)context[3]);
            try {
                Class javaClass = ((ObjectFunctor)((Atom)context[4]).getFunctor()).getObject().getClass();
                if(!Class.forName(((StringFunctor)((Atom)context[2]).getFunctor()).stringValue()).isAssignableFrom(javaClass))
                    return(false);
            } catch(ClassNotFoundException ex) {}
            // enqueue continuation for later execution
            if (performTransition) { 
                // Queued under the label L4062.
                Task.states.add(new Object[]{theInstance, "getFocusOwner", "L4062", new Object[]{context[0], context[1], context[2], context[3]}});
            } else {
                if (execL4062(new Object[]{context[0], context[1], context[2], context[3]}, performTransition)) {
                    fired = true;
                }
            }
        }

        return(fired);
    }

    /**
     * Body: Ruleset619_453.exec with six slots, then the atom in slot 5 goes to run with index 29.
     */
    public boolean execL4062(Object[] args, boolean performTransition) {
        // setup context
        Object[] context = new Object[6];
        for (int i = 0; i < args.length && i != context.length; i++) {
            context[i] = args[i];
        }
        int n;

        // rule body
        Ruleset619_453.exec(context, f);
        SomeInlineCodejava_awt_Window.run(((Atom)context[5]), 29);

        return true;
    }

    /**
     * Entry from react(mem, atom), forwarding to execL4065.
     */
    public boolean execL4063(Object[] args, boolean performTransition) {
        // setup context
        Object[] context = new Object[5];
        for (int i = 0; i < args.length && i != context.length; i++) {
            context[i] = args[i];
        }
        boolean fired = false;

        // rule body
        if (this.execL4065(context, performTransition)) {
            fired = true;
        }

        return(fired);
    }

    public boolean execL4065(Object[] args, boolean performTransition) {
        // setup context
        Object[] context = new Object[2];
        for (int i = 0; i < args.length && i != context.length; i++) {
            context[i] = args[i];
        }
        boolean fired = false;

        // rule body
        if (f[55].equals(((Atom)context[1]).getFunctor())) {
            if ((Membrane)context[0] == ((Atom)context[1]).getMem()) {
                if (this.execL4061(new Object[]{context[0], context[1]}, performTransition)) {
                    fired = true;
                }
            }
        }

        return(fired);
    }

    /**
     * Scans atoms of f[57] (isAlwaysOnTop with three links).
     */
    public boolean execL4057(Object[] args, boolean performTransition) {
        // setup context
        Object[] context = new Object[2];
        for (int i = 0; i < args.length && i != context.length; i++) {
            context[i] = args[i];
        }
        boolean fired = false;

        // rule body
        Functor atomFunctor = f[57];
        Iterator atomIt = ((Membrane)context[0]).atomIteratorOfFunctor(atomFunctor);
        while (atomIt.hasNext()) {
            context[1] = atomIt.next();
            if (this.execL4052(new Object[]{context[0], context[1]}, performTransition)) {
                fired = true;
                break;
            }
        }

        return(fired);
    }

    /**
     * Only the receiver is tested. By f[58] a failure gives nil on link 1 and the exception on
     * link 2.
     */
    public boolean execL4052(Object[] args, boolean performTransition) {
        // setup context
        Object[] context = new Object[5];
        for (int i = 0; i < args.length && i != context.length; i++) {
            context[i] = args[i];
        }
        boolean fired = false;

        // rule body
        context[2] = new Atom(null, f[1]);
        context[3] = ((Atom)context[1]).getArg(0).getAtom();
        if(((Atom)context[3]).getFunctor() instanceof ObjectFunctor) {
            context[4] = ((Atom)context[3]);
            try {
                Class javaClass = ((ObjectFunctor)((Atom)context[4]).getFunctor()).getObject().getClass();
                if(!Class.forName(((StringFunctor)((Atom)context[2]).getFunctor()).stringValue()).isAssignableFrom(javaClass))
                    return(false);
            } catch(ClassNotFoundException ex) {}
            // enqueue continuation for later execution
            if (performTransition) { 
                // Queued under the label L4053.
                Task.states.add(new Object[]{theInstance, "isAlwaysOnTop", "L4053", new Object[]{context[0], context[1], context[2], context[3]}});
            } else {
                if (execL4053(new Object[]{context[0], context[1], context[2], context[3]}, performTransition)) {
                    fired = true;
                }
            }
        }

        return(fired);
    }

    /**
     * Body: Ruleset619_454.exec with six slots, then the atom in slot 5 goes to run with index 28.
     */
    public boolean execL4053(Object[] args, boolean performTransition) {
        // setup context
        Object[] context = new Object[6];
        for (int i = 0; i < args.length && i != context.length; i++) {
            context[i] = args[i];
        }
        int n;

        // rule body
        Ruleset619_454.exec(context, f);
        SomeInlineCodejava_awt_Window.run(((Atom)context[5]), 28);

        return true;
    }

    /**
     * Entry from react(mem, atom), forwarding to execL4056.
     */
    public boolean execL4054(Object[] args, boolean performTransition) {
        // setup context
        Object[] context = new Object[5];
        for (int i = 0; i < args.length && i != context.length; i++) {
            context[i] = args[i];
        }
        boolean fired = false;

        // rule body
        if (this.execL4056(context, performTransition)) {
            fired = true;
        }

        return(fired);
    }

    public boolean execL4056(Object[] args, boolean performTransition) {
        // setup context
        Object[] context = new Object[2];
        for (int i = 0; i < args.length && i != context.length; i++) {
            context[i] = args[i];
        }
        boolean fired = false;

        // rule body
        if (f[57].equals(((Atom)context[1]).getFunctor())) {
            if ((Membrane)context[0] == ((Atom)context[1]).getMem()) {
                if (this.execL4052(new Object[]{context[0], context[1]}, performTransition)) {
                    fired = true;
                }
            }
        }

        return(fired);
    }

    /**
     * Scans atoms of f[59] (setAlwaysOnTop with three links).
     */
    public boolean execL4048(Object[] args, boolean performTransition) {
        // setup context
        Object[] context = new Object[2];
        for (int i = 0; i < args.length && i != context.length; i++) {
            context[i] = args[i];
        }
        boolean fired = false;

        // rule body
        Functor atomFunctor = f[59];
        Iterator atomIt = ((Membrane)context[0]).atomIteratorOfFunctor(atomFunctor);
        while (atomIt.hasNext()) {
            context[1] = atomIt.next();
            if (this.execL4043(new Object[]{context[0], context[1]}, performTransition)) {
                fired = true;
                break;
            }
        }

        return(fired);
    }

    /**
     * Only the receiver is tested. The flag on link 1 is read by the inline text in f[60] as a
     * symbol name, where only true means true.
     */
    public boolean execL4043(Object[] args, boolean performTransition) {
        // setup context
        Object[] context = new Object[5];
        for (int i = 0; i < args.length && i != context.length; i++) {
            context[i] = args[i];
        }
        boolean fired = false;

        // rule body
        context[2] = new Atom(null, f[1]);
        context[3] = ((Atom)context[1]).getArg(0).getAtom();
        if(((Atom)context[3]).getFunctor() instanceof ObjectFunctor) {
            context[4] = ((Atom)context[3]);
            try {
                Class javaClass = ((ObjectFunctor)((Atom)context[4]).getFunctor()).getObject().getClass();
                if(!Class.forName(((StringFunctor)((Atom)context[2]).getFunctor()).stringValue()).isAssignableFrom(javaClass))
                    return(false);
            } catch(ClassNotFoundException ex) {}
            // enqueue continuation for later execution
            if (performTransition) { 
                // Queued under the label L4044.
                Task.states.add(new Object[]{theInstance, "setAlwaysOnTop", "L4044", new Object[]{context[0], context[1], context[2], context[3]}});
            } else {
                if (execL4044(new Object[]{context[0], context[1], context[2], context[3]}, performTransition)) {
                    fired = true;
                }
            }
        }

        return(fired);
    }

    /**
     * Body: Ruleset619_455.exec with six slots, then the atom in slot 5 goes to run with index 27.
     */
    public boolean execL4044(Object[] args, boolean performTransition) {
        // setup context
        Object[] context = new Object[6];
        for (int i = 0; i < args.length && i != context.length; i++) {
            context[i] = args[i];
        }
        int n;

        // rule body
        Ruleset619_455.exec(context, f);
        SomeInlineCodejava_awt_Window.run(((Atom)context[5]), 27);

        return true;
    }

    /**
     * Entry from react(mem, atom), forwarding to execL4047.
     */
    public boolean execL4045(Object[] args, boolean performTransition) {
        // setup context
        Object[] context = new Object[5];
        for (int i = 0; i < args.length && i != context.length; i++) {
            context[i] = args[i];
        }
        boolean fired = false;

        // rule body
        if (this.execL4047(context, performTransition)) {
            fired = true;
        }

        return(fired);
    }

    public boolean execL4047(Object[] args, boolean performTransition) {
        // setup context
        Object[] context = new Object[2];
        for (int i = 0; i < args.length && i != context.length; i++) {
            context[i] = args[i];
        }
        boolean fired = false;

        // rule body
        if (f[59].equals(((Atom)context[1]).getFunctor())) {
            if ((Membrane)context[0] == ((Atom)context[1]).getMem()) {
                if (this.execL4043(new Object[]{context[0], context[1]}, performTransition)) {
                    fired = true;
                }
            }
        }

        return(fired);
    }

    /**
     * Scans atoms of f[61] (getListeners with four links: receiver, listener type, result list,
     * then the receiver or an exception).
     */
    public boolean execL4039(Object[] args, boolean performTransition) {
        // setup context
        Object[] context = new Object[2];
        for (int i = 0; i < args.length && i != context.length; i++) {
            context[i] = args[i];
        }
        boolean fired = false;

        // rule body
        Functor atomFunctor = f[61];
        Iterator atomIt = ((Membrane)context[0]).atomIteratorOfFunctor(atomFunctor);
        while (atomIt.hasNext()) {
            context[1] = atomIt.next();
            if (this.execL4034(new Object[]{context[0], context[1]}, performTransition)) {
                fired = true;
                break;
            }
        }

        return(fired);
    }

    /**
     * Link 0 must be a Window object and link 1 an object of java.lang.Class, named by f[62]. The
     * result link is left unchecked.
     */
    public boolean execL4034(Object[] args, boolean performTransition) {
        // setup context
        Object[] context = new Object[8];
        for (int i = 0; i < args.length && i != context.length; i++) {
            context[i] = args[i];
        }
        boolean fired = false;

        // rule body
        context[2] = new Atom(null, f[1]);
        context[3] = ((Atom)context[1]).getArg(0).getAtom();
        if(((Atom)context[3]).getFunctor() instanceof ObjectFunctor) {
            context[4] = ((Atom)context[3]);
            try {
                Class javaClass = ((ObjectFunctor)((Atom)context[4]).getFunctor()).getObject().getClass();
                if(!Class.forName(((StringFunctor)((Atom)context[2]).getFunctor()).stringValue()).isAssignableFrom(javaClass))
                    return(false);
            } catch(ClassNotFoundException ex) {}
            // Class-name atom for the listener type's link.
            context[5] = new Atom(null, f[62]);
            context[6] = ((Atom)context[1]).getArg(1).getAtom();
            // A non-object atom on link 1 leaves fired false without queuing anything.
            if(((Atom)context[6]).getFunctor() instanceof ObjectFunctor) {
                context[7] = ((Atom)context[6]);
                try {
                    Class javaClass = ((ObjectFunctor)((Atom)context[7]).getFunctor()).getObject().getClass();
                    if(!Class.forName(((StringFunctor)((Atom)context[5]).getFunctor()).stringValue()).isAssignableFrom(javaClass))
                        return(false);
                } catch(ClassNotFoundException ex) {}
                // enqueue continuation for later execution
                if (performTransition) { 
                    // Queues six registers; the Class atom ends up at index 5.
                    Task.states.add(new Object[]{theInstance, "getListeners", "L4035", new Object[]{context[0], context[1], context[2], context[3], context[5], context[6]}});
                } else {
                    if (execL4035(new Object[]{context[0], context[1], context[2], context[3], context[5], context[6]}, performTransition)) {
                        fired = true;
                    }
                }
            }
        }

        return(fired);
    }

    /**
     * Body: nine slots, six filled from the guard. Calls Ruleset619_456.exec, then passes the atom
     * in slot 8 to run with index 26.
     */
    public boolean execL4035(Object[] args, boolean performTransition) {
        // setup context
        Object[] context = new Object[9];
        for (int i = 0; i < args.length && i != context.length; i++) {
            context[i] = args[i];
        }
        int n;

        // rule body
        Ruleset619_456.exec(context, f);
        SomeInlineCodejava_awt_Window.run(((Atom)context[8]), 26);

        return true;
    }

    /**
     * Entry from react(mem, atom). Six slots, forwarding to execL4038.
     */
    public boolean execL4036(Object[] args, boolean performTransition) {
        // setup context
        Object[] context = new Object[6];
        for (int i = 0; i < args.length && i != context.length; i++) {
            context[i] = args[i];
        }
        boolean fired = false;

        // rule body
        if (this.execL4038(context, performTransition)) {
            fired = true;
        }

        return(fired);
    }

    public boolean execL4038(Object[] args, boolean performTransition) {
        // setup context
        Object[] context = new Object[2];
        for (int i = 0; i < args.length && i != context.length; i++) {
            context[i] = args[i];
        }
        boolean fired = false;

        // rule body
        if (f[61].equals(((Atom)context[1]).getFunctor())) {
            if ((Membrane)context[0] == ((Atom)context[1]).getMem()) {
                if (this.execL4034(new Object[]{context[0], context[1]}, performTransition)) {
                    fired = true;
                }
            }
        }

        return(fired);
    }

    /**
     * Scans atoms of f[64] (getWindowStateListeners with three links).
     */
    public boolean execL4030(Object[] args, boolean performTransition) {
        // setup context
        Object[] context = new Object[2];
        for (int i = 0; i < args.length && i != context.length; i++) {
            context[i] = args[i];
        }
        boolean fired = false;

        // rule body
        Functor atomFunctor = f[64];
        Iterator atomIt = ((Membrane)context[0]).atomIteratorOfFunctor(atomFunctor);
        while (atomIt.hasNext()) {
            context[1] = atomIt.next();
            if (this.execL4025(new Object[]{context[0], context[1]}, performTransition)) {
                fired = true;
                break;
            }
        }

        return(fired);
    }

	public boolean execL4025( Object[ ] args, boolean isDefer ) {
		// args => [ Mem, getWindowStateListeners atom ]
		Object[ ] vals = new Object[ 5 ];
		for( int i = 0; i < args.length && i != vals.length; i++ ) {
			vals[ i ] = args[ i ];
		}
		boolean success = false;
		// Slot 2 holds the Window class-name atom, rebuilt on every attempt.
		vals[ 2 ] = new Atom( null, f[ 1 ] );
		vals[ 3 ] = ( ( Atom ) vals[ 1 ] ).getArg( 0 ).getAtom( );
		if( ( ( Atom ) vals[ 3 ] ).getFunctor( ) instanceof ObjectFunctor ) {
			vals[ 4 ] = ( Atom ) vals[ 3 ];
			// the wrapped object must be an instance of the class named by the string atom
			try {
				Class clazz = ( ( ObjectFunctor ) ( ( Atom ) vals[ 4 ] ).getFunctor( ) ).getObject( ).getClass( );
				if( !Class.forName( ( ( StringFunctor ) ( ( Atom ) vals[ 2 ] ).getFunctor( ) ).stringValue( ) ).isAssignableFrom( clazz ) ) {
					return false;
				}
			} catch( ClassNotFoundException cnfe ) {}
			// Queued under the label L4026.
			if( isDefer ) {
				Task.states.add( new Object[ ]{ theInstance, "getWindowStateListeners", "L4026",
					new Object[ ]{ vals[ 0 ], vals[ 1 ], vals[ 2 ], vals[ 3 ] } } );
			} else if( execL4026( new Object[ ]{ vals[ 0 ], vals[ 1 ], vals[ 2 ], vals[ 3 ] }, isDefer ) ) {
				success = true;
			}
		}
		return success;
	}

	public boolean execL4026( Object[ ] args, boolean isDefer ) {
		// args => [ Mem, getWindowStateListeners atom, class name atom, object atom ]
		Object[ ] vals = new Object[ 6 ];
		for( int i = 0; i < args.length && i != vals.length; i++ ) {
			vals[ i ] = args[ i ];
		}
		// Calls Ruleset619_457.exec with six slots, then passes the atom in slot 5 to run with
		// index 25.
		Ruleset619_457.exec( vals, f );
		SomeInlineCodejava_awt_Window.run( ( Atom ) vals[ 5 ], 25 );
		return true;
	}

	/**
	 * Entry from react(mem, atom), forwarding to execL4029.
	 */
	public boolean execL4027( Object[ ] args, boolean isDefer ) {
		Object[ ] vals = new Object[ 5 ];
		for( int i = 0; i < args.length && i != vals.length; i++ ) {
			vals[ i ] = args[ i ];
		}
		boolean success = false;
		if( execL4029( vals, isDefer ) ) {
			success = true;
		}
		return success;
	}

	public boolean execL4029( Object[ ] args, boolean isDefer ) {
		// args => [ Mem, getWindowStateListeners atom ]
		Object[ ] vals = new Object[ 2 ];
		for( int i = 0; i < args.length && i != vals.length; i++ ) {
			vals[ i ] = args[ i ];
		}
		boolean success = false;
		// Runs the guard only when the functor is f[64] and the membrane matches.
		if( f[ 64 ].equals( ( ( Atom ) vals[ 1 ] ).getFunctor( ) ) && ( Membrane ) vals[ 0 ] == ( ( Atom ) vals[ 1 ] ).getMem( )
			&& execL4025( new Object[ ]{ vals[ 0 ], vals[ 1 ] }, isDefer ) ) {
			success = true;
		}
		return success;
	}

	/**
	 * Scans atoms of f[66] (getWindowFocusListeners with three links).
	 */
	public boolean execL4021( Object[ ] args, boolean isDefer ) {
		// args => [ Mem ]
		Object[ ] vals = new Object[ 2 ];
		for( int i = 0; i < args.length && i != vals.length; i++ ) {
			vals[ i ] = args[ i ];
		}
		boolean success = false;
		Functor functor = f[ 66 ];
		Iterator iterator = ( ( Membrane ) vals[ 0 ] ).atomIteratorOfFunctor( functor );
		while( iterator.hasNext( ) ) {
			vals[ 1 ] = ( Atom ) iterator.next( );
			if( execL4016( new Object[ ]{ vals[ 0 ], vals[ 1 ] }, isDefer ) ) {
				success = true;
				break;
			}
		}
		return success;
	}

	/**
	 * Guard for getWindowFocusListeners: only the receiver is tested. By f[67] the listeners
	 * become a list built on link 1 by util.Util.makeList.
	 */
	public boolean execL4016( Object[ ] args, boolean isDefer ) {
		// args => [ Mem, getWindowFocusListeners atom ]
		Object[ ] vals = new Object[ 5 ];
		for( int i = 0; i < args.length && i != vals.length; i++ ) {
			vals[ i ] = args[ i ];
		}
		boolean success = false;
		vals[ 2 ] = new Atom( null, f[ 1 ] );
		vals[ 3 ] = ( ( Atom ) vals[ 1 ] ).getArg( 0 ).getAtom( );
		if( ( ( Atom ) vals[ 3 ] ).getFunctor( ) instanceof ObjectFunctor ) {
			vals[ 4 ] = ( Atom ) vals[ 3 ];
			try {
				Class clazz = ( ( ObjectFunctor ) ( ( Atom ) vals[ 4 ] ).getFunctor( ) ).getObject( ).getClass( );
				if( !Class.forName( ( ( StringFunctor ) ( ( Atom ) vals[ 2 ] ).getFunctor( ) ).stringValue( ) ).isAssignableFrom( clazz ) ) {
					return false;
				}
			} catch( ClassNotFoundException cnfe ) {}
			// Queued under the label L4017.
			if( isDefer ) {
				Task.states.add( new Object[ ]{ theInstance, "getWindowFocusListeners", "L4017",
					new Object[ ]{ vals[ 0 ], vals[ 1 ], vals[ 2 ], vals[ 3 ] } } );
			} else if( execL4017( new Object[ ]{ vals[ 0 ], vals[ 1 ], vals[ 2 ], vals[ 3 ] }, isDefer ) ) {
				success = true;
			}
		}
		return success;
	}

	public boolean execL4017( Object[ ] args, boolean isDefer ) {
		// args => [ Mem, getWindowFocusListeners atom, class name atom, object atom ]
		Object[ ] vals = new Object[ 6 ];
		for( int i = 0; i < args.length && i != vals.length; i++ ) {
			vals[ i ] = args[ i ];
		}
		// Calls Ruleset619_458.exec with six slots, then passes the atom in slot 5 to run with
		// index 24.
		Ruleset619_458.exec( vals, f );
		SomeInlineCodejava_awt_Window.run( ( Atom ) vals[ 5 ], 24 );
		return true;
	}

	/**
	 * Entry from react(mem, atom), forwarding to execL4020.
	 */
	public boolean execL4018( Object[ ] args, boolean isDefer ) {
		Object[ ] vals = new Object[ 5 ];
		for( int i = 0; i < args.length && i != vals.length; i++ ) {
			vals[ i ] = args[ i ];
		}
		boolean success = false;
		if( execL4020( vals, isDefer ) ) {
			success = true;
		}
		return success;
	}

	public boolean execL4020( Object[ ] args, boolean isDefer ) {
		// args => [ Mem, getWindowFocusListeners atom ]
		Object[ ] vals = new Object[ 2 ];
		for( int i = 0; i < args.length && i != vals.length; i++ ) {
			vals[ i ] = args[ i ];
		}
		boolean success = false;
		// Runs the guard only when the functor is f[66] and the membrane matches.
		if( f[ 66 ].equals( ( ( Atom ) vals[ 1 ] ).getFunctor( ) ) && ( Membrane ) vals[ 0 ] == ( ( Atom ) vals[ 1 ] ).getMem( )
			&& execL4016( new Object[ ]{ vals[ 0 ], vals[ 1 ] }, isDefer ) ) {
			success = true;
		}
		return success;
	}

	/**
	 * Scans atoms of f[68] (getWindowListeners with three links).
	 */
	public boolean execL4012( Object[ ] args, boolean isDefer ) {
		// args => [ Mem ]
		Object[ ] vals = new Object[ 2 ];
		for( int i = 0; i < args.length && i != vals.length; i++ ) {
			vals[ i ] = args[ i ];
		}
		boolean success = false;
		Functor functor = f[ 68 ];
		Iterator iterator = ( ( Membrane ) vals[ 0 ] ).atomIteratorOfFunctor( functor );
		while( iterator.hasNext( ) ) {
			vals[ 1 ] = ( Atom ) iterator.next( );
			if( execL4007( new Object[ ]{ vals[ 0 ], vals[ 1 ] }, isDefer ) ) {
				success = true;
				break;
			}
		}
		return success;
	}

	/**
	 * Guard for getWindowListeners: only the receiver is type-checked.
	 */
	public boolean execL4007( Object[ ] args, boolean isDefer ) {
		// args => [ Mem, getWindowListeners atom ]
		Object[ ] vals = new Object[ 5 ];
		for( int i = 0; i < args.length && i != vals.length; i++ ) {
			vals[ i ] = args[ i ];
		}
		boolean success = false;
		vals[ 2 ] = new Atom( null, f[ 1 ] );
		vals[ 3 ] = ( ( Atom ) vals[ 1 ] ).getArg( 0 ).getAtom( );
		if( ( ( Atom ) vals[ 3 ] ).getFunctor( ) instanceof ObjectFunctor ) {
			vals[ 4 ] = ( Atom ) vals[ 3 ];
			try {
				Class clazz = ( ( ObjectFunctor ) ( ( Atom ) vals[ 4 ] ).getFunctor( ) ).getObject( ).getClass( );
				if( !Class.forName( ( ( StringFunctor ) ( ( Atom ) vals[ 2 ] ).getFunctor( ) ).stringValue( ) ).isAssignableFrom( clazz ) ) {
					return false;
				}
			} catch( ClassNotFoundException cnfe ) {}
			// Queued under the label L4008.
			if( isDefer ) {
				Task.states.add( new Object[ ]{ theInstance, "getWindowListeners", "L4008",
					new Object[ ]{ vals[ 0 ], vals[ 1 ], vals[ 2 ], vals[ 3 ] } } );
			} else if( execL4008( new Object[ ]{ vals[ 0 ], vals[ 1 ], vals[ 2 ], vals[ 3 ] }, isDefer ) ) {
				success = true;
			}
		}
		return success;
	}

	public boolean execL4008( Object[ ] args, boolean isDefer ) {
		// args => [ Mem, getWindowListeners atom, class name atom, object atom ]
		Object[ ] vals = new Object[ 6 ];
		for( int i = 0; i < args.length && i != vals.length; i++ ) {
			vals[ i ] = args[ i ];
		}
		// Calls Ruleset619_459.exec with six slots, then passes the atom in slot 5 to run with
		// index 23.
		Ruleset619_459.exec( vals, f );
		SomeInlineCodejava_awt_Window.run( ( Atom ) vals[ 5 ], 23 );
		return true;
	}

	/**
	 * Entry from react(mem, atom), forwarding to execL4011.
	 */
	public boolean execL4009( Object[ ] args, boolean isDefer ) {
		Object[ ] vals = new Object[ 5 ];
		for( int i = 0; i < args.length && i != vals.length; i++ ) {
			vals[ i ] = args[ i ];
		}
		boolean success = false;
		if( execL4011( vals, isDefer ) ) {
			success = true;
		}
		return success;
	}

	public boolean execL4011( Object[ ] args, boolean isDefer ) {
		// args => [ Mem, getWindowListeners atom ]
		Object[ ] vals = new Object[ 2 ];
		for( int i = 0; i < args.length && i != vals.length; i++ ) {
			vals[ i ] = args[ i ];
		}
		boolean success = false;
		// Runs the guard only when the functor is f[68] and the membrane matches.
		if( f[ 68 ].equals( ( ( Atom ) vals[ 1 ] ).getFunctor( ) ) && ( Membrane ) vals[ 0 ] == ( ( Atom ) vals[ 1 ] ).getMem( )
			&& execL4007( new Object[ ]{ vals[ 0 ], vals[ 1 ] }, isDefer ) ) {
			success = true;
		}
		return success;
	}

	/**
	 * Scans atoms of f[70] (removeWindowFocusListener with three links).
	 */
	public boolean execL4003( Object[ ] args, boolean isDefer ) {
		// args => [ Mem ]
		Object[ ] vals = new Object[ 2 ];
		for( int i = 0; i < args.length && i != vals.length; i++ ) {
			vals[ i ] = args[ i ];
		}
		boolean success = false;
		Functor functor = f[ 70 ];
		Iterator iterator = ( ( Membrane ) vals[ 0 ] ).atomIteratorOfFunctor( functor );
		while( iterator.hasNext( ) ) {
			vals[ 1 ] = ( Atom ) iterator.next( );
			if( execL3998( new Object[ ]{ vals[ 0 ], vals[ 1 ] }, isDefer ) ) {
				success = true;
				break;
			}
		}
		return success;
	}

	/**
	 * Guard for removeWindowFocusListener: link 0 must be a Window object and link 1 an object
	 * implementing java.awt.event.WindowFocusListener. isAssignableFrom also accepts an interface
	 * name, so any implementing class passes.
	 */
	public boolean execL3998( Object[ ] args, boolean isDefer ) {
		// args => [ Mem, removeWindowFocusListener atom ]
		Object[ ] vals = new Object[ 8 ];
		for( int i = 0; i < args.length && i != vals.length; i++ ) {
			vals[ i ] = args[ i ];
		}
		boolean success = false;
		vals[ 2 ] = new Atom( null, f[ 1 ] );
		vals[ 3 ] = ( ( Atom ) vals[ 1 ] ).getArg( 0 ).getAtom( );
		if( ( ( Atom ) vals[ 3 ] ).getFunctor( ) instanceof ObjectFunctor ) {
			vals[ 4 ] = ( Atom ) vals[ 3 ];
			try {
				Class clazz = ( ( ObjectFunctor ) ( ( Atom ) vals[ 4 ] ).getFunctor( ) ).getObject( ).getClass( );
				if( !Class.forName( ( ( StringFunctor ) ( ( Atom ) vals[ 2 ] ).getFunctor( ) ).stringValue( ) ).isAssignableFrom( clazz ) ) {
					return false;
				}
			} catch( ClassNotFoundException cnfe ) {}
			// The listener name f[71] is shared with addWindowFocusListener below.
			vals[ 5 ] = new Atom( null, f[ 71 ] );
			vals[ 6 ] = ( ( Atom ) vals[ 1 ] ).getArg( 1 ).getAtom( );
			if( ( ( Atom ) vals[ 6 ] ).getFunctor( ) instanceof ObjectFunctor ) {
				vals[ 7 ] = ( Atom ) vals[ 6 ];
				try {
					Class clazz = ( ( ObjectFunctor ) ( ( Atom ) vals[ 7 ] ).getFunctor( ) ).getObject( ).getClass( );
					if( !Class.forName( ( ( StringFunctor ) ( ( Atom ) vals[ 5 ] ).getFunctor( ) ).stringValue( ) ).isAssignableFrom( clazz ) ) {
						return false;
					}
				} catch( ClassNotFoundException cnfe ) {}
				// Queues six registers, leaving out the repeats in slots 4 and 7.
				if( isDefer ) {
					Task.states.add( new Object[ ]{ theInstance, "removeWindowFocusListener", "L3999",
						new Object[ ]{ vals[ 0 ], vals[ 1 ], vals[ 2 ], vals[ 3 ], vals[ 5 ], vals[ 6 ] } } );
				} else if( execL3999( new Object[ ]{ vals[ 0 ], vals[ 1 ], vals[ 2 ], vals[ 3 ], vals[ 5 ], vals[ 6 ] }, isDefer ) ) {
					success = true;
				}
			}
		}
		return success;
	}

	public boolean execL3999( Object[ ] args, boolean isDefer ) {
		// args => [ Mem, removeWindowFocusListener atom, class name atom, object atom, class name atom, object atom ]
		Object[ ] vals = new Object[ 9 ];
		for( int i = 0; i < args.length && i != vals.length; i++ ) {
			vals[ i ] = args[ i ];
		}
		// Calls Ruleset619_460.exec with nine slots, then passes the atom in slot 8 to run with
		// index 22.
		Ruleset619_460.exec( vals, f );
		SomeInlineCodejava_awt_Window.run( ( Atom ) vals[ 8 ], 22 );
		return true;
	}

	/**
	 * Entry from react(mem, atom), forwarding to execL4002.
	 */
	public boolean execL4000( Object[ ] args, boolean isDefer ) {
		Object[ ] vals = new Object[ 5 ];
		for( int i = 0; i < args.length && i != vals.length; i++ ) {
			vals[ i ] = args[ i ];
		}
		boolean success = false;
		if( execL4002( vals, isDefer ) ) {
			success = true;
		}
		return success;
	}

	public boolean execL4002( Object[ ] args, boolean isDefer ) {
		// args => [ Mem, removeWindowFocusListener atom ]
		Object[ ] vals = new Object[ 2 ];
		for( int i = 0; i < args.length && i != vals.length; i++ ) {
			vals[ i ] = args[ i ];
		}
		boolean success = false;
		// Runs the guard only when the functor is f[70] and the membrane matches.
		if( f[ 70 ].equals( ( ( Atom ) vals[ 1 ] ).getFunctor( ) ) && ( Membrane ) vals[ 0 ] == ( ( Atom ) vals[ 1 ] ).getMem( )
			&& execL3998( new Object[ ]{ vals[ 0 ], vals[ 1 ] }, isDefer ) ) {
			success = true;
		}
		return success;
	}

	/**
	 * Scans atoms of f[73] (removeWindowStateListener with three links).
	 */
	public boolean execL3994( Object[ ] args, boolean isDefer ) {
		// args => [ Mem ]
		Object[ ] vals = new Object[ 2 ];
		for( int i = 0; i < args.length && i != vals.length; i++ ) {
			vals[ i ] = args[ i ];
		}
		boolean success = false;
		Functor functor = f[ 73 ];
		Iterator iterator = ( ( Membrane ) vals[ 0 ] ).atomIteratorOfFunctor( functor );
		while( iterator.hasNext( ) ) {
			vals[ 1 ] = ( Atom ) iterator.next( );
			if( execL3989( new Object[ ]{ vals[ 0 ], vals[ 1 ] }, isDefer ) ) {
				success = true;
				break;
			}
		}
		return success;
	}

	/**
	 * Guard for removeWindowStateListener: link 0 a Window object, link 1 an object implementing
	 * java.awt.event.WindowStateListener.
	 */
	public boolean execL3989( Object[ ] args, boolean isDefer ) {
		// args => [ Mem, removeWindowStateListener atom ]
		Object[ ] vals = new Object[ 8 ];
		for( int i = 0; i < args.length && i != vals.length; i++ ) {
			vals[ i ] = args[ i ];
		}
		boolean success = false;
		vals[ 2 ] = new Atom( null, f[ 1 ] );
		vals[ 3 ] = ( ( Atom ) vals[ 1 ] ).getArg( 0 ).getAtom( );
		if( ( ( Atom ) vals[ 3 ] ).getFunctor( ) instanceof ObjectFunctor ) {
			vals[ 4 ] = ( Atom ) vals[ 3 ];
			try {
				Class clazz = ( ( ObjectFunctor ) ( ( Atom ) vals[ 4 ] ).getFunctor( ) ).getObject( ).getClass( );
				if( !Class.forName( ( ( StringFunctor ) ( ( Atom ) vals[ 2 ] ).getFunctor( ) ).stringValue( ) ).isAssignableFrom( clazz ) ) {
					return false;
				}
			} catch( ClassNotFoundException cnfe ) {}
			// Listener name f[74], also used by addWindowStateListener.
			vals[ 5 ] = new Atom( null, f[ 74 ] );
			vals[ 6 ] = ( ( Atom ) vals[ 1 ] ).getArg( 1 ).getAtom( );
			if( ( ( Atom ) vals[ 6 ] ).getFunctor( ) instanceof ObjectFunctor ) {
				vals[ 7 ] = ( Atom ) vals[ 6 ];
				try {
					Class clazz = ( ( ObjectFunctor ) ( ( Atom ) vals[ 7 ] ).getFunctor( ) ).getObject( ).getClass( );
					if( !Class.forName( ( ( StringFunctor ) ( ( Atom ) vals[ 5 ] ).getFunctor( ) ).stringValue( ) ).isAssignableFrom( clazz ) ) {
						return false;
					}
				} catch( ClassNotFoundException cnfe ) {}
				// Queued under the label L3990 with six registers.
				if( isDefer ) {
					Task.states.add( new Object[ ]{ theInstance, "removeWindowStateListener", "L3990",
						new Object[ ]{ vals[ 0 ], vals[ 1 ], vals[ 2 ], vals[ 3 ], vals[ 5 ], vals[ 6 ] } } );
				} else if( execL3990( new Object[ ]{ vals[ 0 ], vals[ 1 ], vals[ 2 ], vals[ 3 ], vals[ 5 ], vals[ 6 ] }, isDefer ) ) {
					success = true;
				}
			}
		}
		return success;
	}

	public boolean execL3990( Object[ ] args, boolean isDefer ) {
		// args => [ Mem, removeWindowStateListener atom, class name atom, object atom, class name atom, object atom ]
		Object[ ] vals = new Object[ 9 ];
		for( int i = 0; i < args.length && i != vals.length; i++ ) {
			vals[ i ] = args[ i ];
		}
		// Calls Ruleset619_461.exec with nine slots, then passes the atom in slot 8 to run with
		// index 21.
		Ruleset619_461.exec( vals, f );
		SomeInlineCodejava_awt_Window.run( ( Atom ) vals[ 8 ], 21 );
		return true;
	}

	/**
	 * Entry from react(mem, atom), forwarding to execL3993.
	 */
	public boolean execL3991( Object[ ] args, boolean isDefer ) {
		Object[ ] vals = new Object[ 5 ];
		for( int i = 0; i < args.length && i != vals.length; i++ ) {
			vals[ i ] = args[ i ];
		}
		boolean success = false;
		if( execL3993( vals, isDefer ) ) {
			success = true;
		}
		return success;
	}

	public boolean execL3993( Object[ ] args, boolean isDefer ) {
		// args => [ Mem, removeWindowStateListener atom ]
		Object[ ] vals = new Object[ 2 ];
		for( int i = 0; i < args.length && i != vals.length; i++ ) {
			vals[ i ] = args[ i ];
		}
		boolean success = false;
		// Runs the guard only when the functor is f[73] and the membrane matches.
		if( f[ 73 ].equals( ( ( Atom ) vals[ 1 ] ).getFunctor( ) ) && ( Membrane ) vals[ 0 ] == ( ( Atom ) vals[ 1 ] ).getMem( )
			&& execL3989( new Object[ ]{ vals[ 0 ], vals[ 1 ] }, isDefer ) ) {
			success = true;
		}
		return success;
	}

	/**
	 * Scans atoms of f[76] (removeWindowListener with three links).
	 */
	public boolean execL3985( Object[ ] args, boolean isDefer ) {
		// args => [ Mem ]
		Object[ ] vals = new Object[ 2 ];
		for( int i = 0; i < args.length && i != vals.length; i++ ) {
			vals[ i ] = args[ i ];
		}
		boolean success = false;
		Functor functor = f[ 76 ];
		Iterator iterator = ( ( Membrane ) vals[ 0 ] ).atomIteratorOfFunctor( functor );
		while( iterator.hasNext( ) ) {
			vals[ 1 ] = ( Atom ) iterator.next( );
			if( execL3980( new Object[ ]{ vals[ 0 ], vals[ 1 ] }, isDefer ) ) {
				success = true;
				break;
			}
		}
		return success;
	}

	/**
	 * Guard for removeWindowListener: link 0 a Window object, link 1 an object implementing
	 * java.awt.event.WindowListener.
	 */
	public boolean execL3980( Object[ ] args, boolean isDefer ) {
		// args => [ Mem, removeWindowListener atom ]
		Object[ ] vals = new Object[ 8 ];
		for( int i = 0; i < args.length && i != vals.length; i++ ) {
			vals[ i ] = args[ i ];
		}
		boolean success = false;
		vals[ 2 ] = new Atom( null, f[ 1 ] );
		vals[ 3 ] = ( ( Atom ) vals[ 1 ] ).getArg( 0 ).getAtom( );
		if( ( ( Atom ) vals[ 3 ] ).getFunctor( ) instanceof ObjectFunctor ) {
			vals[ 4 ] = ( Atom ) vals[ 3 ];
			try {
				Class clazz = ( ( ObjectFunctor ) ( ( Atom ) vals[ 4 ] ).getFunctor( ) ).getObject( ).getClass( );
				if( !Class.forName( ( ( StringFunctor ) ( ( Atom ) vals[ 2 ] ).getFunctor( ) ).stringValue( ) ).isAssignableFrom( clazz ) ) {
					return false;
				}
			} catch( ClassNotFoundException cnfe ) {}
			// Listener name f[77], shared with addWindowListener.
			vals[ 5 ] = new Atom( null, f[ 77 ] );
			vals[ 6 ] = ( ( Atom ) vals[ 1 ] ).getArg( 1 ).getAtom( );
			if( ( ( Atom ) vals[ 6 ] ).getFunctor( ) instanceof ObjectFunctor ) {
				vals[ 7 ] = ( Atom ) vals[ 6 ];
				try {
					Class clazz = ( ( ObjectFunctor ) ( ( Atom ) vals[ 7 ] ).getFunctor( ) ).getObject( ).getClass( );
					if( !Class.forName( ( ( StringFunctor ) ( ( Atom ) vals[ 5 ] ).getFunctor( ) ).stringValue( ) ).isAssignableFrom( clazz ) ) {
						return false;
					}
				} catch( ClassNotFoundException cnfe ) {}
				// Queued under the label L3981 with six registers.
				if( isDefer ) {
					Task.states.add( new Object[ ]{ theInstance, "removeWindowListener", "L3981",
						new Object[ ]{ vals[ 0 ], vals[ 1 ], vals[ 2 ], vals[ 3 ], vals[ 5 ], vals[ 6 ] } } );
				} else if( execL3981( new Object[ ]{ vals[ 0 ], vals[ 1 ], vals[ 2 ], vals[ 3 ], vals[ 5 ], vals[ 6 ] }, isDefer ) ) {
					success = true;
				}
			}
		}
		return success;
	}

	public boolean execL3981( Object[ ] args, boolean isDefer ) {
		// args => [ Mem, removeWindowListener atom, class name atom, object atom, class name atom, object atom ]
		Object[ ] vals = new Object[ 9 ];
		for( int i = 0; i < args.length && i != vals.length; i++ ) {
			vals[ i ] = args[ i ];
		}
		// Calls Ruleset619_462.exec with nine slots, then passes the atom in slot 8 to run with
		// index 20.
		Ruleset619_462.exec( vals, f );
		SomeInlineCodejava_awt_Window.run( ( Atom ) vals[ 8 ], 20 );
		return true;
	}

	/**
	 * Entry from react(mem, atom), forwarding to execL3984.
	 */
	public boolean execL3982( Object[ ] args, boolean isDefer ) {
		Object[ ] vals = new Object[ 5 ];
		for( int i = 0; i < args.length && i != vals.length; i++ ) {
			vals[ i ] = args[ i ];
		}
		boolean success = false;
		if( execL3984( vals, isDefer ) ) {
			success = true;
		}
		return success;
	}

	public boolean execL3984( Object[ ] args, boolean isDefer ) {
		// args => [ Mem, removeWindowListener atom ]
		Object[ ] vals = new Object[ 2 ];
		for( int i = 0; i < args.length && i != vals.length; i++ ) {
			vals[ i ] = args[ i ];
		}
		boolean success = false;
		// Runs the guard only when the functor is f[76] and the membrane matches.
		if( f[ 76 ].equals( ( ( Atom ) vals[ 1 ] ).getFunctor( ) ) && ( Membrane ) vals[ 0 ] == ( ( Atom ) vals[ 1 ] ).getMem( )
			&& execL3980( new Object[ ]{ vals[ 0 ], vals[ 1 ] }, isDefer ) ) {
			success = true;
		}
		return success;
	}

	/**
	 * Scans atoms of f[79] (addWindowFocusListener with three links).
	 */
	public boolean execL3976( Object[ ] args, boolean isDefer ) {
		// args => [ Mem ]
		Object[ ] vals = new Object[ 2 ];
		for( int i = 0; i < args.length && i != vals.length; i++ ) {
			vals[ i ] = args[ i ];
		}
		boolean success = false;
		Functor functor = f[ 79 ];
		Iterator iterator = ( ( Membrane ) vals[ 0 ] ).atomIteratorOfFunctor( functor );
		while( iterator.hasNext( ) ) {
			vals[ 1 ] = ( Atom ) iterator.next( );
			if( execL3971( new Object[ ]{ vals[ 0 ], vals[ 1 ] }, isDefer ) ) {
				success = true;
				break;
			}
		}
		return success;
	}

	/**
	 * Guard for addWindowFocusListener. It is built like the removal guard above but is reached
	 * from a different functor, f[79].
	 */
	public boolean execL3971( Object[ ] args, boolean isDefer ) {
		// args => [ Mem, addWindowFocusListener atom ]
		Object[ ] vals = new Object[ 8 ];
		for( int i = 0; i < args.length && i != vals.length; i++ ) {
			vals[ i ] = args[ i ];
		}
		boolean success = false;
		vals[ 2 ] = new Atom( null, f[ 1 ] );
		vals[ 3 ] = ( ( Atom ) vals[ 1 ] ).getArg( 0 ).getAtom( );
		if( ( ( Atom ) vals[ 3 ] ).getFunctor( ) instanceof ObjectFunctor ) {
			vals[ 4 ] = ( Atom ) vals[ 3 ];
			try {
				Class clazz = ( ( ObjectFunctor ) ( ( Atom ) vals[ 4 ] ).getFunctor( ) ).getObject( ).getClass( );
				if( !Class.forName( ( ( StringFunctor ) ( ( Atom ) vals[ 2 ] ).getFunctor( ) ).stringValue( ) ).isAssignableFrom( clazz ) ) {
					return false;
				}
			} catch( ClassNotFoundException cnfe ) {}
			// Reuses the class-name functor f[71], so add and remove test against the same
			// interface.
			vals[ 5 ] = new Atom( null, f[ 71 ] );
			vals[ 6 ] = ( ( Atom ) vals[ 1 ] ).getArg( 1 ).getAtom( );
			if( ( ( Atom ) vals[ 6 ] ).getFunctor( ) instanceof ObjectFunctor ) {
				vals[ 7 ] = ( Atom ) vals[ 6 ];
				try {
					Class clazz = ( ( ObjectFunctor ) ( ( Atom ) vals[ 7 ] ).getFunctor( ) ).getObject( ).getClass( );
					if( !Class.forName( ( ( StringFunctor ) ( ( Atom ) vals[ 5 ] ).getFunctor( ) ).stringValue( ) ).isAssignableFrom( clazz ) ) {
						return false;
					}
				} catch( ClassNotFoundException cnfe ) {}
				// Queued under the label L3972 with six registers.
				if( isDefer ) {
					Task.states.add( new Object[ ]{ theInstance, "addWindowFocusListener", "L3972",
						new Object[ ]{ vals[ 0 ], vals[ 1 ], vals[ 2 ], vals[ 3 ], vals[ 5 ], vals[ 6 ] } } );
				} else if( execL3972( new Object[ ]{ vals[ 0 ], vals[ 1 ], vals[ 2 ], vals[ 3 ], vals[ 5 ], vals[ 6 ] }, isDefer ) ) {
					success = true;
				}
			}
		}
		return success;
	}

  /**
   * Body: nine slots, six filled from the guard. Calls Ruleset619_463.exec, then passes the atom
   * in slot 8 to run with index 19.
   */
  public boolean execL3972(Object[] input, boolean enqueue) {
    Object[] args = new Object[9];
    for (int i = 0; i < input.length && i != args.length; i++) {
      args[i] = input[i];
    }

    Ruleset619_463.exec(args, f);
    SomeInlineCodejava_awt_Window.run((Atom)args[8], 19);
    return true;
  }


  /**
   * Entry from react(mem, atom), forwarding to execL3975.
   */
  public boolean execL3973(Object[] input, boolean enqueue) {
    Object[] args = new Object[5];
    for (int i = 0; i < input.length && i != args.length; i++) {
      args[i] = input[i];
    }

    boolean result = false;
    if (execL3975(args, enqueue)) {
      result = true;
    }
    return result;
  }


  public boolean execL3975(Object[] input, boolean enqueue) {
    Object[] args = new Object[2];
    for (int i = 0; i < input.length && i != args.length; i++) {
      args[i] = input[i];
    }

    boolean result = false;
    // Runs the guard only when the functor is f[79] and the membrane matches.
    if (f[79].equals(((Atom)args[1]).getFunctor()) && (Membrane)args[0] == ((Atom)args[1]).getMem()
        && execL3971(new Object[]{ args[0], args[1] }, enqueue)) {
      result = true;
    }
    return result;
  }


  /**
   * Scans atoms of f[81] (addWindowStateListener with three links).
   */
  public boolean execL3967(Object[] input, boolean enqueue) {
    Object[] args = new Object[2];
    for (int i = 0; i < input.length && i != args.length; i++) {
      args[i] = input[i];
    }

    boolean result = false;
    Functor _func = f[81];

    Iterator iterator = ((Membrane)args[0]).atomIteratorOfFunctor(_func);
    while (iterator.hasNext()) {
      args[1] = iterator.next();
      if (execL3962(new Object[]{ args[0], args[1] }, enqueue)) {
        result = true;
        break;
      }
    }
    return result;
  }


  /**
   * Link 0 must be a Window object and link 1 an object implementing WindowStateListener, named by
   * f[74].
   */
  public boolean execL3962(Object[] input, boolean enqueue) {
    Object[] args = new Object[8];
    for (int i = 0; i < input.length && i != args.length; i++) {
      args[i] = input[i];
    }

    boolean result = false;
    args[2] = new Atom(null, f[1]);
    args[3] = ((Atom)args[1]).getArg(0).getAtom();
    if (((Atom)args[3]).getFunctor() instanceof ObjectFunctor) {
      args[4] = args[3];
      try {
        java.lang.Class theClass = ((ObjectFunctor)((Atom)args[4]).getFunctor()).getObject().getClass();
        if (!java.lang.Class.forName(((StringFunctor)((Atom)args[2]).getFunctor()).stringValue()).isAssignableFrom(theClass) ) {
          return false;
        }
      } catch (java.lang.ClassNotFoundException cnfe) {}
      // Built only after the receiver test has passed.
      args[5] = new Atom(null, f[74]);
      args[6] = ((Atom)args[1]).getArg(1).getAtom();
      if (((Atom)args[6]).getFunctor() instanceof ObjectFunctor) {
        args[7] = args[6];
        try {
          java.lang.Class theClass = ((ObjectFunctor)((Atom)args[7]).getFunctor()).getObject().getClass();
          if (!java.lang.Class.forName(((StringFunctor)((Atom)args[5]).getFunctor()).stringValue()).isAssignableFrom(theClass) ) {
            return false;
          }
        } catch (java.lang.ClassNotFoundException cnfe) {}
        // When enqueueing, the rule body is deferred to the task's state list instead of run now
        if (enqueue) {
          Task.states.add(new Object[]{ theInstance, "addWindowStateListener", "L3963", new Object[]{ args[0], args[1], args[2], args[3], args[5], args[6] } });
        } else if (execL3963(new Object[]{ args[0], args[1], args[2], args[3], args[5], args[6] }, enqueue)) {
          result = true;
        }
      }
    }
    return result;
  }


  /**
   * Body: nine slots. Calls Ruleset619_464.exec, then passes the atom in slot 8 to run with index
   * 18.
   */
  public boolean execL3963(Object[] input, boolean enqueue) {
    Object[] args = new Object[9];
    for (int i = 0; i < input.length && i != args.length; i++) {
      args[i] = input[i];
    }

    Ruleset619_464.exec(args, f);
    SomeInlineCodejava_awt_Window.run((Atom)args[8], 18);
    return true;
  }


  /**
   * Entry from react(mem, atom), forwarding to execL3966.
   */
  public boolean execL3964(Object[] input, boolean enqueue) {
    Object[] args = new Object[5];
    for (int i = 0; i < input.length && i != args.length; i++) {
      args[i] = input[i];
    }

    boolean result = false;
    if (execL3966(args, enqueue)) {
      result = true;
    }
    return result;
  }


  public boolean execL3966(Object[] input, boolean enqueue) {
    Object[] args = new Object[2];
    for (int i = 0; i < input.length && i != args.length; i++) {
      args[i] = input[i];
    }

    boolean result = false;
    // Runs the guard only when the functor is f[81] and the membrane matches.
    if (f[81].equals(((Atom)args[1]).getFunctor()) && (Membrane)args[0] == ((Atom)args[1]).getMem()
        && execL3962(new Object[]{ args[0], args[1] }, enqueue)) {
      result = true;
    }
    return result;
  }


  /**
   * Scans atoms of f[83] (addWindowListener with three links).
   */
  public boolean execL3958(Object[] input, boolean enqueue) {
    Object[] args = new Object[2];
    for (int i = 0; i < input.length && i != args.length; i++) {
      args[i] = input[i];
    }

    boolean result = false;
    Functor _func = f[83];

    Iterator iterator = ((Membrane)args[0]).atomIteratorOfFunctor(_func);
    while (iterator.hasNext()) {
      args[1] = iterator.next();
      if (execL3953(new Object[]{ args[0], args[1] }, enqueue)) {
        result = true;
        break;
      }
    }
    return result;
  }


  /**
   * Link 0 must be a Window object and link 1 an object implementing WindowListener, named by
   * f[77].
   */
  public boolean execL3953(Object[] input, boolean enqueue) {
    Object[] args = new Object[8];
    for (int i = 0; i < input.length && i != args.length; i++) {
      args[i] = input[i];
    }

    boolean result = false;
    args[2] = new Atom(null, f[1]);
    args[3] = ((Atom)args[1]).getArg(0).getAtom();
    if (((Atom)args[3]).getFunctor() instanceof ObjectFunctor) {
      args[4] = args[3];
      try {
        java.lang.Class theClass = ((ObjectFunctor)((Atom)args[4]).getFunctor()).getObject().getClass();
        if (!java.lang.Class.forName(((StringFunctor)((Atom)args[2]).getFunctor()).stringValue()).isAssignableFrom(theClass) ) {
          return false;
        }
      } catch (java.lang.ClassNotFoundException cnfe) {}
      args[5] = new Atom(null, f[77]);
      args[6] = ((Atom)args[1]).getArg(1).getAtom();
      if (((Atom)args[6]).getFunctor() instanceof ObjectFunctor) {
        args[7] = args[6];
        try {
          java.lang.Class theClass = ((ObjectFunctor)((Atom)args[7]).getFunctor()).getObject().getClass();
          if (!java.lang.Class.forName(((StringFunctor)((Atom)args[5]).getFunctor()).stringValue()).isAssignableFrom(theClass) ) {
            return false;
          }
        } catch (java.lang.ClassNotFoundException cnfe) {}
        // Queued under the label L3954 with six registers.
        if (enqueue) {
          Task.states.add(new Object[]{ theInstance, "addWindowListener", "L3954", new Object[]{ args[0], args[1], args[2], args[3], args[5], args[6] } });
        } else if (execL3954(new Object[]{ args[0], args[1], args[2], args[3], args[5], args[6] }, enqueue)) {
          result = true;
        }
      }
    }
    return result;
  }


  /**
   * Body: nine slots. Calls Ruleset619_465.exec, then passes the atom in slot 8 to run with index
   * 17.
   */
  public boolean execL3954(Object[] input, boolean enqueue) {
    Object[] args = new Object[9];
    for (int i = 0; i < input.length && i != args.length; i++) {
      args[i] = input[i];
    }

    Ruleset619_465.exec(args, f);
    SomeInlineCodejava_awt_Window.run((Atom)args[8], 17);
    return true;
  }


  /**
   * Entry from react(mem, atom), forwarding to execL3957.
   */
  public boolean execL3955(Object[] input, boolean enqueue) {
    Object[] args = new Object[5];
    for (int i = 0; i < input.length && i != args.length; i++) {
      args[i] = input[i];
    }

    boolean result = false;
    if (execL3957(args, enqueue)) {
      result = true;
    }
    return result;
  }


  public boolean execL3957(Object[] input, boolean enqueue) {
    Object[] args = new Object[2];
    for (int i = 0; i < input.length && i != args.length; i++) {
      args[i] = input[i];
    }

    boolean result = false;
    // Runs the guard only when the functor is f[83] and the membrane matches.
    if (f[83].equals(((Atom)args[1]).getFunctor()) && (Membrane)args[0] == ((Atom)args[1]).getMem()
        && execL3953(new Object[]{ args[0], args[1] }, enqueue)) {
      result = true;
    }
    return result;
  }


  /**
   * Scans atoms of f[85] (getOwnedWindows with three links).
   */
  public boolean execL3949(Object[] input, boolean enqueue) {
    Object[] args = new Object[2];
    for (int i = 0; i < input.length && i != args.length; i++) {
      args[i] = input[i];
    }

    boolean result = false;
    Functor _func = f[85];

    Iterator iterator = ((Membrane)args[0]).atomIteratorOfFunctor(_func);
    while (iterator.hasNext()) {
      args[1] = iterator.next();
      if (execL3944(new Object[]{ args[0], args[1] }, enqueue)) {
        result = true;
        break;
      }
    }
    return result;
  }


  /**
   * Only the receiver is tested. By f[86] the owned windows become a list on link 1; on an
   * exception, nil goes there instead.
   */
  public boolean execL3944(Object[] input, boolean enqueue) {
    Object[] args = new Object[5];
    for (int i = 0; i < input.length && i != args.length; i++) {
      args[i] = input[i];
    }

    boolean result = false;
    args[2] = new Atom(null, f[1]);
    args[3] = ((Atom)args[1]).getArg(0).getAtom();
    if (((Atom)args[3]).getFunctor() instanceof ObjectFunctor) {
      args[4] = args[3];
      try {
        java.lang.Class theClass = ((ObjectFunctor)((Atom)args[4]).getFunctor()).getObject().getClass();
        if (!java.lang.Class.forName(((StringFunctor)((Atom)args[2]).getFunctor()).stringValue()).isAssignableFrom(theClass) ) {
          return false;
        }
      } catch (java.lang.ClassNotFoundException cnfe) {}
      // Queued under the label L3945.
      if (enqueue) {
        Task.states.add(new Object[]{ theInstance, "getOwnedWindows", "L3945", new Object[]{ args[0], args[1], args[2], args[3] } });
      } else if (execL3945(new Object[]{ args[0], args[1], args[2], args[3] }, enqueue)) {
        result = true;
      }
    }
    return result;
  }


  /**
   * Body: six slots. Calls Ruleset619_466.exec, then passes the atom in slot 5 to run with index
   * 16.
   */
  public boolean execL3945(Object[] input, boolean enqueue) {
    Object[] args = new Object[6];
    for (int i = 0; i < input.length && i != args.length; i++) {
      args[i] = input[i];
    }

    Ruleset619_466.exec(args, f);
    SomeInlineCodejava_awt_Window.run((Atom)args[5], 16);
    return true;
  }


  /**
   * Entry from react(mem, atom), forwarding to execL3948.
   */
  public boolean execL3946(Object[] input, boolean enqueue) {
    Object[] args = new Object[5];
    for (int i = 0; i < input.length && i != args.length; i++) {
      args[i] = input[i];
    }

    boolean result = false;
    if (execL3948(args, enqueue)) {
      result = true;
    }
    return result;
  }


  public boolean execL3948(Object[] input, boolean enqueue) {
    Object[] args = new Object[2];
    for (int i = 0; i < input.length && i != args.length; i++) {
      args[i] = input[i];
    }

    boolean result = false;
    // Runs the guard only when the functor is f[85] and the membrane matches.
    if (f[85].equals(((Atom)args[1]).getFunctor()) && (Membrane)args[0] == ((Atom)args[1]).getMem()
        && execL3944(new Object[]{ args[0], args[1] }, enqueue)) {
      result = true;
    }
    return result;
  }


  /**
   * Scans atoms of f[87] (getOwner with three links).
   */
  public boolean execL3940(Object[] input, boolean enqueue) {
    Object[] args = new Object[2];
    for (int i = 0; i < input.length && i != args.length; i++) {
      args[i] = input[i];
    }

    boolean result = false;
    Functor _func = f[87];

    Iterator iterator = ((Membrane)args[0]).atomIteratorOfFunctor(_func);
    while (iterator.hasNext()) {
      args[1] = iterator.next();
      if (execL3935(new Object[]{ args[0], args[1] }, enqueue)) {
        result = true;
        break;
      }
    }
    return result;
  }


  /**
   * Only the receiver is tested; the owner Window is produced on link 1 by the inline text in
   * f[88].
   */
  public boolean execL3935(Object[] input, boolean enqueue) {
    Object[] args = new Object[5];
    for (int i = 0; i < input.length && i != args.length; i++) {
      args[i] = input[i];
    }

    boolean result = false;
    args[2] = new Atom(null, f[1]);
    args[3] = ((Atom)args[1]).getArg(0).getAtom();
    if (((Atom)args[3]).getFunctor() instanceof ObjectFunctor) {
      args[4] = args[3];
      try {
        java.lang.Class theClass = ((ObjectFunctor)((Atom)args[4]).getFunctor()).getObject().getClass();
        if (!java.lang.Class.forName(((StringFunctor)((Atom)args[2]).getFunctor()).stringValue()).isAssignableFrom(theClass) ) {
          return false;
        }
      } catch (java.lang.ClassNotFoundException cnfe) {}
      // Queued under the label L3936.
      if (enqueue) {
        Task.states.add(new Object[]{ theInstance, "getOwner", "L3936", new Object[]{ args[0], args[1], args[2], args[3] } });
      } else if (execL3936(new Object[]{ args[0], args[1], args[2], args[3] }, enqueue)) {
        result = true;
      }
    }
    return result;
  }


  /**
   * Body: six slots. Calls Ruleset619_467.exec, then passes the atom in slot 5 to run with index
   * 15.
   */
  public boolean execL3936(Object[] input, boolean enqueue) {
    Object[] args = new Object[6];
    for (int i = 0; i < input.length && i != args.length; i++) {
      args[i] = input[i];
    }

    Ruleset619_467.exec(args, f);
    SomeInlineCodejava_awt_Window.run((Atom)args[5], 15);
    return true;
  }


  /**
   * Entry from react(mem, atom), forwarding to execL3939.
   */
  public boolean execL3937(Object[] input, boolean enqueue) {
    Object[] args = new Object[5];
    for (int i = 0; i < input.length && i != args.length; i++) {
      args[i] = input[i];
    }

    boolean result = false;
    if (execL3939(args, enqueue)) {
      result = true;
    }
    return result;
  }


  public boolean execL3939(Object[] input, boolean enqueue) {
    Object[] args = new Object[2];
    for (int i = 0; i < input.length && i != args.length; i++) {
      args[i] = input[i];
    }

    boolean result = false;
    // Runs the guard only when the functor is f[87] and the membrane matches.
    if (f[87].equals(((Atom)args[1]).getFunctor()) && (Membrane)args[0] == ((Atom)args[1]).getMem()
        && execL3935(new Object[]{ args[0], args[1] }, enqueue)) {
      result = true;
    }
    return result;
  }


  /**
   * Scans atoms of f[89] (setCursor with three links).
   */
  public boolean execL3931(Object[] input, boolean enqueue) {
    Object[] args = new Object[2];
    for (int i = 0; i < input.length && i != args.length; i++) {
      args[i] = input[i];
    }

    boolean result = false;
    Functor _func = f[89];

    Iterator iterator = ((Membrane)args[0]).atomIteratorOfFunctor(_func);
    while (iterator.hasNext()) {
      args[1] = iterator.next();
      if (execL3926(new Object[]{ args[0], args[1] }, enqueue)) {
        result = true;
        break;
      }
    }
    return result;
  }


  /**
   * Link 0 must be a Window object and link 1 an object of java.awt.Cursor or a subclass.
   */
  public boolean execL3926(Object[] input, boolean enqueue) {
    Object[] args = new Object[8];
    for (int i = 0; i < input.length && i != args.length; i++) {
      args[i] = input[i];
    }

    boolean result = false;
    args[2] = new Atom(null, f[1]);
    args[3] = ((Atom)args[1]).getArg(0).getAtom();
    if (((Atom)args[3]).getFunctor() instanceof ObjectFunctor) {
      args[4] = args[3];
      try {
        java.lang.Class theClass = ((ObjectFunctor)((Atom)args[4]).getFunctor()).getObject().getClass();
        if (!java.lang.Class.forName(((StringFunctor)((Atom)args[2]).getFunctor()).stringValue()).isAssignableFrom(theClass) ) {
          return false;
        }
      } catch (java.lang.ClassNotFoundException cnfe) {}
      // Class-name atom from f[90] for the cursor link.
      args[5] = new Atom(null, f[90]);
      args[6] = ((Atom)args[1]).getArg(1).getAtom();
      if (((Atom)args[6]).getFunctor() instanceof ObjectFunctor) {
        args[7] = args[6];
        try {
          java.lang.Class theClass = ((ObjectFunctor)((Atom)args[7]).getFunctor()).getObject().getClass();
          if (!java.lang.Class.forName(((StringFunctor)((Atom)args[5]).getFunctor()).stringValue()).isAssignableFrom(theClass) ) {
            return false;
          }
        } catch (java.lang.ClassNotFoundException cnfe) {}
        // Queued under the label L3927 with six registers.
        if (enqueue) {
          Task.states.add(new Object[]{ theInstance, "setCursor", "L3927", new Object[]{ args[0], args[1], args[2], args[3], args[5], args[6] } });
        } else if (execL3927(new Object[]{ args[0], args[1], args[2], args[3], args[5], args[6] }, enqueue)) {
          result = true;
        }
      }
    }
    return result;
  }


  /**
   * Body: nine slots. Calls Ruleset619_468.exec, then passes the atom in slot 8 to run with index
   * 14.
   */
  public boolean execL3927(Object[] input, boolean enqueue) {
    Object[] args = new Object[9];
    for (int i = 0; i < input.length && i != args.length; i++) {
      args[i] = input[i];
    }

    Ruleset619_468.exec(args, f);
    SomeInlineCodejava_awt_Window.run((Atom)args[8], 14);
    return true;
  }


  /**
   * Entry from react(mem, atom), forwarding to execL3930.
   */
  public boolean execL3928(Object[] input, boolean enqueue) {
    Object[] args = new Object[5];
    for (int i = 0; i < input.length && i != args.length; i++) {
      args[i] = input[i];
    }

    boolean result = false;
    if (execL3930(args, enqueue)) {
      result = true;
    }
    return result;
  }


  public boolean execL3930(Object[] input, boolean enqueue) {
    Object[] args = new Object[2];
    for (int i = 0; i < input.length && i != args.length; i++) {
      args[i] = input[i];
    }

    boolean result = false;
    // Runs the guard only when the functor is f[89] and the membrane matches.
    if (f[89].equals(((Atom)args[1]).getFunctor()) && (Membrane)args[0] == ((Atom)args[1]).getMem()
        && execL3926(new Object[]{ args[0], args[1] }, enqueue)) {
      result = true;
    }
    return result;
  }


  /**
   * Scans atoms of f[92] (getInputContext with three links).
   */
  public boolean execL3922(Object[] input, boolean enqueue) {
    Object[] args = new Object[2];
    for (int i = 0; i < input.length && i != args.length; i++) {
      args[i] = input[i];
    }

    boolean result = false;
    Functor _func = f[92];

    Iterator iterator = ((Membrane)args[0]).atomIteratorOfFunctor(_func);
    while (iterator.hasNext()) {
      args[1] = iterator.next();
      if (execL3917(new Object[]{ args[0], args[1] }, enqueue)) {
        result = true;
        break;
      }
    }
    return result;
  }


  /**
   * Only the receiver is tested, against the name held in f[1].
   */
  public boolean execL3917(Object[] input, boolean enqueue) {
    Object[] args = new Object[5];
    for (int i = 0; i < input.length && i != args.length; i++) {
      args[i] = input[i];
    }

    boolean result = false;
    args[2] = new Atom(null, f[1]);
    args[3] = ((Atom)args[1]).getArg(0).getAtom();
    if (((Atom)args[3]).getFunctor() instanceof ObjectFunctor) {
      args[4] = args[3];
      try {
        java.lang.Class theClass = ((ObjectFunctor)((Atom)args[4]).getFunctor()).getObject().getClass();
        if (!java.lang.Class.forName(((StringFunctor)((Atom)args[2]).getFunctor()).stringValue()).isAssignableFrom(theClass) ) {
          return false;
        }
      } catch (java.lang.ClassNotFoundException cnfe) {}
      // Queued under the label L3918.
      if (enqueue) {
        Task.states.add(new Object[]{ theInstance, "getInputContext", "L3918", new Object[]{ args[0], args[1], args[2], args[3] } });
      } else if (execL3918(new Object[]{ args[0], args[1], args[2], args[3] }, enqueue)) {
        result = true;
      }
    }
    return result;
  }


  /**
   * Body: six slots. Calls Ruleset619_469.exec, then passes the atom in slot 5 to run with index
   * 13.
   */
  public boolean execL3918(Object[] input, boolean enqueue) {
    Object[] args = new Object[6];
    for (int i = 0; i < input.length && i != args.length; i++) {
      args[i] = input[i];
    }

    Ruleset619_469.exec(args, f);
    SomeInlineCodejava_awt_Window.run((Atom)args[5], 13);
    return true;
  }


  /**
   * Entry from react(mem, atom), forwarding to execL3921.
   */
  public boolean execL3919(Object[] input, boolean enqueue) {
    Object[] args = new Object[5];
    for (int i = 0; i < input.length && i != args.length; i++) {
      args[i] = input[i];
    }

    boolean result = false;
    if (execL3921(args, enqueue)) {
      result = true;
    }
    return result;
  }


  public boolean execL3921(Object[] input, boolean enqueue) {
    Object[] args = new Object[2];
    for (int i = 0; i < input.length && i != args.length; i++) {
      args[i] = input[i];
    }

    boolean result = false;
    // Runs the guard only when the functor is f[92] and the membrane matches.
    if (f[92].equals(((Atom)args[1]).getFunctor()) && (Membrane)args[0] == ((Atom)args[1]).getMem()
        && execL3917(new Object[]{ args[0], args[1] }, enqueue)) {
      result = true;
    }
    return result;
  }


  /**
   * Scans atoms of f[94] (getLocale with three links).
   */
  public boolean execL3913(Object[] input, boolean enqueue) {
    Object[] args = new Object[2];
    for (int i = 0; i < input.length && i != args.length; i++) {
      args[i] = input[i];
    }

    boolean result = false;
    Functor _func = f[94];

    Iterator iterator = ((Membrane)args[0]).atomIteratorOfFunctor(_func);
    while (iterator.hasNext()) {
      args[1] = iterator.next();
      if (execL3908(new Object[]{ args[0], args[1] }, enqueue)) {
        result = true;
        break;
      }
    }
    return result;
  }

    /**
     * Each operation in this rule set is built from the same four kinds of method. A scan finds atoms
     * of one functor in a membrane. A direct check tests one given atom. A guard type-checks the
     * object held by the atom on that atom's first link. A body runs the shared inline code. Methods
     * return true only when a body ran during that same call.
     */
    // _Method_getLocale/3908
    public boolean execL3908(Object[] args, boolean deferred) {
        // The copy loop stops at the literal 5, the length of locals.
        Object[] locals = new Object[5];
        for (int i = 0; i < args.length && i != 5; i++)
            locals[i] = args[i];
        boolean ok = false;
        Atom atom4;
        
        locals[2] = new Atom(null, f[1]);
        locals[3] = ((Atom) locals[1]).getArg(0).getAtom();
        if (((Atom) locals[3]).getFunctor() instanceof ObjectFunctor) {
            atom4 = (Atom) locals[3];
            locals[4] = atom4;
            try {
                // The class test and the Class.forName lookup share one condition; a lookup
                // failure is caught and the match continues.
                if (!Class.forName(((StringFunctor) ((Atom) locals[2]).getFunctor()).stringValue()).isAssignableFrom(((ObjectFunctor) ((Atom) locals[4]).getFunctor()).getObject().getClass()))
                    return false;
            } catch (ClassNotFoundException e) {}
            // Queued under the label L3909.
            if (deferred) {
                Task.states.add(new Object[]{theInstance, "getLocale", "L3909", new Object[]{locals[0], locals[1], locals[2], locals[3]}});
            } else if (execL3909(new Object[]{locals[0], locals[1], locals[2], locals[3]}, deferred)) {
                ok = true;
            }
        }
    return ok;
    }

    // _InlineCode/3909
    public boolean execL3909(Object[] args, boolean deferred) {
        Object[] locals = new Object[6];
        for (int i = 0; i < args.length && i != 6; i++)
            locals[i] = args[i];
        boolean ok = false;
    
// The six-slot locals array goes to Ruleset619_470.exec. Slot 5, past the four slots filled from
// the guard, is read only after that call.
translated.module_java_awt_Window.Ruleset619_470.exec(locals, f);
{
    Atom inResult3 = (Atom) locals[5];
    // Index 12 for getLocale.
    translated.module_java_awt_Window.SomeInlineCodejava_awt_Window.run(inResult3, 12);
}

        ok = true;
        return ok;
    }

    // _Method_getLocale/3910
    public boolean execL3910(Object[] args, boolean deferred) {
        Object[] locals = new Object[5];
        for (int i = 0; i < args.length && i != 5; i++)
            locals[i] = args[i];
        boolean ok = false;
        
        if (execL3912(locals, deferred)) {
            ok = true;
        }
    return ok;
    }

    // _L3912/3912
    public boolean execL3912(Object[] args, boolean deferred) {
        Object[] locals = new Object[2];
        for (int i = 0; i < args.length && i != 2; i++)
            locals[i] = args[i];
        boolean ok = false;
        
        // One condition tests functor f[94], the membrane and the guard, stopping at the first
        // that fails.
        if (f[94].equals(((Atom) locals[1]).getFunctor()) && (Membrane)locals[0] == ((Atom)locals[1]).getMem() && execL3908(new Object[]{locals[0], locals[1]}, deferred)) {
            ok = true;
        }
    return ok;
    }

    // _Method_getWarningString/3904
    public boolean execL3904(Object[] args, boolean deferred) {
        // Scans atoms of f[96] (getWarningString with three links).
        Object[] locals = new Object[2];
        for (int i = 0; i < args.length && i != 2; i++)
            locals[i] = args[i];
        boolean ok = false;
        
        Functor functorToIterate = f[96];
        Iterator atomIterator = ((Membrane) locals[0]).atomIteratorOfFunctor(functorToIterate);
        while (atomIterator.hasNext()) {
            locals[1] = atomIterator.next();
            if (execL3899(new Object[]{locals[0], locals[1]}, deferred)) {
                ok = true;
                break;
            }
        }
    return ok;
    }

    // _L3899/3899
    public boolean execL3899(Object[] args, boolean deferred) {
        // Only the receiver is tested. By f[97] the result becomes a StringFunctor atom rather
        // than an object atom.
        Object[] locals = new Object[5];
        for (int i = 0; i < args.length && i != 5; i++)
            locals[i] = args[i];
        boolean ok = false;
        Atom atom4;
        
        locals[2] = new Atom(null, f[1]);
        locals[3] = ((Atom) locals[1]).getArg(0).getAtom();
        if (((Atom) locals[3]).getFunctor() instanceof ObjectFunctor) {
            atom4 = (Atom) locals[3];
            locals[4] = atom4;
            try {
                if (!Class.forName(((StringFunctor) ((Atom) locals[2]).getFunctor()).stringValue()).isAssignableFrom(((ObjectFunctor) ((Atom) locals[4]).getFunctor()).getObject().getClass()))
                    return false;
            } catch (ClassNotFoundException e) {}
            // Queued under the label L3900.
            if (deferred) {
                Task.states.add(new Object[]{theInstance, "getWarningString", "L3900", new Object[]{locals[0], locals[1], locals[2], locals[3]}});
            } else if (execL3900(new Object[]{locals[0], locals[1], locals[2], locals[3]}, deferred)) {
                ok = true;
            }
        }
    return ok;
    }

    // _InlineCode/3900
    public boolean execL3900(Object[] args, boolean deferred) {
        // Body: six slots. Calls Ruleset619_471.exec, then passes the atom in slot 5 to run with
        // index 11.
        Object[] locals = new Object[6];
        for (int i = 0; i < args.length && i != 6; i++)
            locals[i] = args[i];
        boolean ok = false;
    
translated.module_java_awt_Window.Ruleset619_471.exec(locals, f);
{
    Atom inResult3 = (Atom) locals[5];
    translated.module_java_awt_Window.SomeInlineCodejava_awt_Window.run(inResult3, 11);
}

        ok = true;
        return ok;
    }

    // _Method_getWarningString/3901
    public boolean execL3901(Object[] args, boolean deferred) {
        // Entry from react(mem, atom), forwarding to execL3903.
        Object[] locals = new Object[5];
        for (int i = 0; i < args.length && i != 5; i++)
            locals[i] = args[i];
        boolean ok = false;
        
        if (execL3903(locals, deferred)) {
            ok = true;
        }
    return ok;
    }

    // _L3903/3903
    public boolean execL3903(Object[] args, boolean deferred) {
        Object[] locals = new Object[2];
        for (int i = 0; i < args.length && i != 2; i++)
            locals[i] = args[i];
        boolean ok = false;
        
        // Accepts only an atom of f[96] in the given membrane.
        if (f[96].equals(((Atom) locals[1]).getFunctor()) && (Membrane)locals[0] == ((Atom)locals[1]).getMem() && execL3899(new Object[]{locals[0], locals[1]}, deferred)) {
            ok = true;
        }
    return ok;
    }

    // _Method_getToolkit/3895
    public boolean execL3895(Object[] args, boolean deferred) {
        // Scans atoms of f[98] (getToolkit with three links).
        Object[] locals = new Object[2];
        for (int i = 0; i < args.length && i != 2; i++)
            locals[i] = args[i];
        boolean ok = false;
        
        Functor functorToIterate = f[98];
        Iterator atomIterator = ((Membrane) locals[0]).atomIteratorOfFunctor(functorToIterate);
        while (atomIterator.hasNext()) {
            locals[1] = atomIterator.next();
            if (execL3890(new Object[]{locals[0], locals[1]}, deferred)) {
                ok = true;
                break;
            }
        }
    return ok;
    }

    // _L3890/3890
    public boolean execL3890(Object[] args, boolean deferred) {
        // Only the receiver is tested; the Toolkit result goes to link 1 as an object atom.
        Object[] locals = new Object[5];
        for (int i = 0; i < args.length && i != 5; i++)
            locals[i] = args[i];
        boolean ok = false;
        Atom atom4;
        
        locals[2] = new Atom(null, f[1]);
        locals[3] = ((Atom) locals[1]).getArg(0).getAtom();
        if (((Atom) locals[3]).getFunctor() instanceof ObjectFunctor) {
            atom4 = (Atom) locals[3];
            locals[4] = atom4;
            try {
                if (!Class.forName(((StringFunctor) ((Atom) locals[2]).getFunctor()).stringValue()).isAssignableFrom(((ObjectFunctor) ((Atom) locals[4]).getFunctor()).getObject().getClass()))
                    return false;
            } catch (ClassNotFoundException e) {}
            // Queued under the label L3891.
            if (deferred) {
                Task.states.add(new Object[]{theInstance, "getToolkit", "L3891", new Object[]{locals[0], locals[1], locals[2], locals[3]}});
            } else if (execL3891(new Object[]{locals[0], locals[1], locals[2], locals[3]}, deferred)) {
                ok = true;
            }
        }
    return ok;
    }

    // _InlineCode/3891
    public boolean execL3891(Object[] args, boolean deferred) {
        // Body: six slots. Calls Ruleset619_472.exec, then passes the atom in slot 5 to run with
        // index 10.
        Object[] locals = new Object[6];
        for (int i = 0; i < args.length && i != 6; i++)
            locals[i] = args[i];
        boolean ok = false;
    
translated.module_java_awt_Window.Ruleset619_472.exec(locals, f);
{
    Atom inResult3 = (Atom) locals[5];
    translated.module_java_awt_Window.SomeInlineCodejava_awt_Window.run(inResult3, 10);
}

        ok = true;
        return ok;
    }

    // _Method_getToolkit/3892
    public boolean execL3892(Object[] args, boolean deferred) {
        // Entry from react(mem, atom), forwarding to execL3894.
        Object[] locals = new Object[5];
        for (int i = 0; i < args.length && i != 5; i++)
            locals[i] = args[i];
        boolean ok = false;
        
        if (execL3894(locals, deferred)) {
            ok = true;
        }
    return ok;
    }

    // _L3894/3894
    public boolean execL3894(Object[] args, boolean deferred) {
        Object[] locals = new Object[2];
        for (int i = 0; i < args.length && i != 2; i++)
            locals[i] = args[i];
        boolean ok = false;
        
        // Accepts only an atom of f[98] in the given membrane.
        if (f[98].equals(((Atom) locals[1]).getFunctor()) && (Membrane)locals[0] == ((Atom)locals[1]).getMem() && execL3890(new Object[]{locals[0], locals[1]}, deferred)) {
            ok = true;
        }
    return ok;
    }

    // _Method_toBack/3886
    public boolean execL3886(Object[] args, boolean deferred) {
        // Scans atoms of f[100] (toBack with two links: receiver and the outgoing link).
        Object[] locals = new Object[2];
        for (int i = 0; i < args.length && i != 2; i++)
            locals[i] = args[i];
        boolean ok = false;
        
        Functor functorToIterate = f[100];
        Iterator atomIterator = ((Membrane) locals[0]).atomIteratorOfFunctor(functorToIterate);
        while (atomIterator.hasNext()) {
            locals[1] = atomIterator.next();
            if (execL3881(new Object[]{locals[0], locals[1]}, deferred)) {
                ok = true;
                break;
            }
        }
    return ok;
    }

    // _L3881/3881
    public boolean execL3881(Object[] args, boolean deferred) {
        // Only the receiver is tested. By f[101], link 1 then carries the receiver on success or
        // the exception on failure.
        Object[] locals = new Object[5];
        for (int i = 0; i < args.length && i != 5; i++)
            locals[i] = args[i];
        boolean ok = false;
        Atom atom4;
        
        locals[2] = new Atom(null, f[1]);
        locals[3] = ((Atom) locals[1]).getArg(0).getAtom();
        if (((Atom) locals[3]).getFunctor() instanceof ObjectFunctor) {
            atom4 = (Atom) locals[3];
            locals[4] = atom4;
            try {
                if (!Class.forName(((StringFunctor) ((Atom) locals[2]).getFunctor()).stringValue()).isAssignableFrom(((ObjectFunctor) ((Atom) locals[4]).getFunctor()).getObject().getClass()))
                    return false;
            } catch (ClassNotFoundException e) {}
            // Queued under the label L3882.
            if (deferred) {
                Task.states.add(new Object[]{theInstance, "toBack", "L3882", new Object[]{locals[0], locals[1], locals[2], locals[3]}});
            } else if (execL3882(new Object[]{locals[0], locals[1], locals[2], locals[3]}, deferred)) {
                ok = true;
            }
        }
    return ok;
    }

    // _InlineCode/3882
    public boolean execL3882(Object[] args, boolean deferred) {
        // Body: six slots. Calls Ruleset619_473.exec, then passes the atom in slot 5 to run with
        // index 9.
        Object[] locals = new Object[6];
        for (int i = 0; i < args.length && i != 6; i++)
            locals[i] = args[i];
        boolean ok = false;
    
translated.module_java_awt_Window.Ruleset619_473.exec(locals, f);
{
    Atom inResult3 = (Atom) locals[5];
    translated.module_java_awt_Window.SomeInlineCodejava_awt_Window.run(inResult3, 9);
}

        ok = true;
        return ok;
    }

    // _Method_toBack/3883
    public boolean execL3883(Object[] args, boolean deferred) {
        // Entry from react(mem, atom). Four slots are enough here, because the following check
        // copies only two.
        Object[] locals = new Object[4];
        for (int i = 0; i < args.length && i != 4; i++)
            locals[i] = args[i];
        boolean ok = false;
        
        if (execL3885(locals, deferred)) {
            ok = true;
        }
    return ok;
    }

    // _L3885/3885
    public boolean execL3885(Object[] args, boolean deferred) {
        Object[] locals = new Object[2];
        for (int i = 0; i < args.length && i != 2; i++)
            locals[i] = args[i];
        boolean ok = false;
        
        // Accepts only an atom of f[100] in the given membrane.
        if (f[100].equals(((Atom) locals[1]).getFunctor()) && (Membrane)locals[0] == ((Atom)locals[1]).getMem() && execL3881(new Object[]{locals[0], locals[1]}, deferred)) {
            ok = true;
        }
    return ok;
    }

    // _Method_toFront/3877
    public boolean execL3877(Object[] args, boolean deferred) {
        // Scans atoms of f[102] (toFront with two links).
        Object[] locals = new Object[2];
        for (int i = 0; i < args.length && i != 2; i++)
            locals[i] = args[i];
        boolean ok = false;
        
        Functor functorToIterate = f[102];
        Iterator atomIterator = ((Membrane) locals[0]).atomIteratorOfFunctor(functorToIterate);
        while (atomIterator.hasNext()) {
            locals[1] = atomIterator.next();
            if (execL3872(new Object[]{locals[0], locals[1]}, deferred)) {
                ok = true;
                break;
            }
        }
    return ok;
    }

    // _L3872/3872
    public boolean execL3872(Object[] args, boolean deferred) {
        // Only the receiver is tested; toFront produces no result value.
        Object[] locals = new Object[5];
        for (int i = 0; i < args.length && i != 5; i++)
            locals[i] = args[i];
        boolean ok = false;
        Atom atom4;
        
        locals[2] = new Atom(null, f[1]);
        locals[3] = ((Atom) locals[1]).getArg(0).getAtom();
        if (((Atom) locals[3]).getFunctor() instanceof ObjectFunctor) {
            atom4 = (Atom) locals[3];
            locals[4] = atom4;
            try {
                if (!Class.forName(((StringFunctor) ((Atom) locals[2]).getFunctor()).stringValue()).isAssignableFrom(((ObjectFunctor) ((Atom) locals[4]).getFunctor()).getObject().getClass()))
                    return false;
            } catch (ClassNotFoundException e) {}
            // Queued under the label L3873.
            if (deferred) {
                Task.states.add(new Object[]{theInstance, "toFront", "L3873", new Object[]{locals[0], locals[1], locals[2], locals[3]}});
            } else if (execL3873(new Object[]{locals[0], locals[1], locals[2], locals[3]}, deferred)) {
                ok = true;
            }
        }
    return ok;
    }

    // _InlineCode/3873
    public boolean execL3873(Object[] args, boolean deferred) {
        // Body: six slots. Calls Ruleset619_474.exec, then passes the atom in slot 5 to run with
        // index 8.
        Object[] locals = new Object[6];
        for (int i = 0; i < args.length && i != 6; i++)
            locals[i] = args[i];
        boolean ok = false;
    
translated.module_java_awt_Window.Ruleset619_474.exec(locals, f);
{
    Atom inResult3 = (Atom) locals[5];
    translated.module_java_awt_Window.SomeInlineCodejava_awt_Window.run(inResult3, 8);
}

        ok = true;
        return ok;
    }

    // _Method_toFront/3874
    public boolean execL3874(Object[] args, boolean deferred) {
        // Entry from react(mem, atom), forwarding to execL3876.
        Object[] locals = new Object[4];
        for (int i = 0; i < args.length && i != 4; i++)
            locals[i] = args[i];
        boolean ok = false;
        
        if (execL3876(locals, deferred)) {
            ok = true;
        }
    return ok;
    }

    // _L3876/3876
    public boolean execL3876(Object[] args, boolean deferred) {
        Object[] locals = new Object[2];
        for (int i = 0; i < args.length && i != 2; i++)
            locals[i] = args[i];
        boolean ok = false;
        
        // Accepts only an atom of f[102] in the given membrane.
        if (f[102].equals(((Atom) locals[1]).getFunctor()) && (Membrane)locals[0] == ((Atom)locals[1]).getMem() && execL3872(new Object[]{locals[0], locals[1]}, deferred)) {
            ok = true;
        }
    return ok;
    }

    // _Method_dispose/3868
    public boolean execL3868(Object[] args, boolean deferred) {
        // Scans atoms of f[104] (dispose with two links).
        Object[] locals = new Object[2];
        for (int i = 0; i < args.length && i != 2; i++)
            locals[i] = args[i];
        boolean ok = false;
        
        Functor functorToIterate = f[104];
        Iterator atomIterator = ((Membrane) locals[0]).atomIteratorOfFunctor(functorToIterate);
        while (atomIterator.hasNext()) {
            locals[1] = atomIterator.next();
            if (execL3863(new Object[]{locals[0], locals[1]}, deferred)) {
                ok = true;
                break;
            }
        }
    return ok;
    }

    // _L3863/3863
    public boolean execL3863(Object[] args, boolean deferred) {
        // Only the receiver is tested. By f[105] the receiver is passed on to link 1 after
        // dispose.
        Object[] locals = new Object[5];
        for (int i = 0; i < args.length && i != 5; i++)
            locals[i] = args[i];
        boolean ok = false;
        Atom atom4;
        
        locals[2] = new Atom(null, f[1]);
        locals[3] = ((Atom) locals[1]).getArg(0).getAtom();
        if (((Atom) locals[3]).getFunctor() instanceof ObjectFunctor) {
            atom4 = (Atom) locals[3];
            locals[4] = atom4;
            try {
                if (!Class.forName(((StringFunctor) ((Atom) locals[2]).getFunctor()).stringValue()).isAssignableFrom(((ObjectFunctor) ((Atom) locals[4]).getFunctor()).getObject().getClass()))
                    return false;
            } catch (ClassNotFoundException e) {}
            // Queued under the label L3864.
            if (deferred) {
                Task.states.add(new Object[]{theInstance, "dispose", "L3864", new Object[]{locals[0], locals[1], locals[2], locals[3]}});
            } else if (execL3864(new Object[]{locals[0], locals[1], locals[2], locals[3]}, deferred)) {
                ok = true;
            }
        }
    return ok;
    }

    // _InlineCode/3864
    public boolean execL3864(Object[] args, boolean deferred) {
        // Body: six slots. Calls Ruleset619_475.exec, then passes the atom in slot 5 to run with
        // index 7.
        Object[] locals = new Object[6];
        for (int i = 0; i < args.length && i != 6; i++)
            locals[i] = args[i];
        boolean ok = false;
    
translated.module_java_awt_Window.Ruleset619_475.exec(locals, f);
{
    Atom inResult3 = (Atom) locals[5];
    translated.module_java_awt_Window.SomeInlineCodejava_awt_Window.run(inResult3, 7);
}

        ok = true;
        return ok;
    }

    // _Method_dispose/3865
    public boolean execL3865(Object[] args, boolean deferred) {
        // Entry from react(mem, atom), forwarding to execL3867.
        Object[] locals = new Object[4];
        for (int i = 0; i < args.length && i != 4; i++)
            locals[i] = args[i];
        boolean ok = false;
        
        if (execL3867(locals, deferred)) {
            ok = true;
        }
    return ok;
    }

    // _L3867/3867
    public boolean execL3867(Object[] args, boolean deferred) {
        Object[] locals = new Object[2];
        for (int i = 0; i < args.length && i != 2; i++)
            locals[i] = args[i];
        boolean ok = false;
        
        // Accepts only an atom of f[104] in the given membrane.
        if (f[104].equals(((Atom) locals[1]).getFunctor()) && (Membrane)locals[0] == ((Atom)locals[1]).getMem() && execL3863(new Object[]{locals[0], locals[1]}, deferred)) {
            ok = true;
        }
    return ok;
    }

    // _Method_hide/3859
    public boolean execL3859(Object[] args, boolean deferred) {
        // Scans atoms of f[106] (hide with two links).
        Object[] locals = new Object[2];
        for (int i = 0; i < args.length && i != 2; i++)
            locals[i] = args[i];
        boolean ok = false;
        
        Functor functorToIterate = f[106];
        Iterator atomIterator = ((Membrane) locals[0]).atomIteratorOfFunctor(functorToIterate);
        while (atomIterator.hasNext()) {
            locals[1] = atomIterator.next();
            if (execL3854(new Object[]{locals[0], locals[1]}, deferred)) {
                ok = true;
                break;
            }
        }
    return ok;
    }

    // _L3854/3854
    public boolean execL3854(Object[] args, boolean deferred) {
        // Only the receiver is tested against java.awt.Window.
        Object[] locals = new Object[5];
        for (int i = 0; i < args.length && i != 5; i++)
            locals[i] = args[i];
        boolean ok = false;
        Atom atom4;
        
        locals[2] = new Atom(null, f[1]);
        locals[3] = ((Atom) locals[1]).getArg(0).getAtom();
        if (((Atom) locals[3]).getFunctor() instanceof ObjectFunctor) {
            atom4 = (Atom) locals[3];
            locals[4] = atom4;
            try {
                if (!Class.forName(((StringFunctor) ((Atom) locals[2]).getFunctor()).stringValue()).isAssignableFrom(((ObjectFunctor) ((Atom) locals[4]).getFunctor()).getObject().getClass()))
                    return false;
            } catch (ClassNotFoundException e) {}
            // Queued under the label L3855.
            if (deferred) {
                Task.states.add(new Object[]{theInstance, "hide", "L3855", new Object[]{locals[0], locals[1], locals[2], locals[3]}});
            } else if (execL3855(new Object[]{locals[0], locals[1], locals[2], locals[3]}, deferred)) {
                ok = true;
            }
        }
    return ok;
    }

    // _InlineCode/3855
    public boolean execL3855(Object[] args, boolean deferred) {
        // Body: six slots. Calls Ruleset619_476.exec, then passes the atom in slot 5 to run with
        // index 6.
        Object[] locals = new Object[6];
        for (int i = 0; i < args.length && i != 6; i++)
            locals[i] = args[i];
        boolean ok = false;
    
translated.module_java_awt_Window.Ruleset619_476.exec(locals, f);
{
    Atom inResult3 = (Atom) locals[5];
    translated.module_java_awt_Window.SomeInlineCodejava_awt_Window.run(inResult3, 6);
}

        ok = true;
        return ok;
    }

    // _Method_hide/3856
    public boolean execL3856(Object[] args, boolean deferred) {
        // Entry from react(mem, atom), forwarding to execL3858.
        Object[] locals = new Object[4];
        for (int i = 0; i < args.length && i != 4; i++)
            locals[i] = args[i];
        boolean ok = false;
        
        if (execL3858(locals, deferred)) {
            ok = true;
        }
    return ok;
    }

    // _L3858/3858
    public boolean execL3858(Object[] args, boolean deferred) {
        Object[] locals = new Object[2];
        for (int i = 0; i < args.length && i != 2; i++)
            locals[i] = args[i];
        boolean ok = false;
        
        // Accepts only an atom of f[106] in the given membrane.
        if (f[106].equals(((Atom) locals[1]).getFunctor()) && (Membrane)locals[0] == ((Atom)locals[1]).getMem() && execL3854(new Object[]{locals[0], locals[1]}, deferred)) {
            ok = true;
        }
    return ok;
    }

    // _Method_show/3850
    public boolean execL3850(Object[] args, boolean deferred) {
        // Scans atoms of f[108] (show with two links).
        Object[] locals = new Object[2];
        for (int i = 0; i < args.length && i != 2; i++)
            locals[i] = args[i];
        boolean ok = false;
        
        Functor functorToIterate = f[108];
        Iterator atomIterator = ((Membrane) locals[0]).atomIteratorOfFunctor(functorToIterate);
        while (atomIterator.hasNext()) {
            locals[1] = atomIterator.next();
            if (execL3845(new Object[]{locals[0], locals[1]}, deferred)) {
                ok = true;
                break;
            }
        }
    return ok;
    }

    // _L3845/3845
    public boolean execL3845(Object[] args, boolean deferred) {
        // Only the receiver is tested.
        Object[] locals = new Object[5];
        for (int i = 0; i < args.length && i != 5; i++)
            locals[i] = args[i];
        boolean ok = false;
        Atom atom4;
        
        locals[2] = new Atom(null, f[1]);
        locals[3] = ((Atom) locals[1]).getArg(0).getAtom();
        if (((Atom) locals[3]).getFunctor() instanceof ObjectFunctor) {
            atom4 = (Atom) locals[3];
            locals[4] = atom4;
            try {
                if (!Class.forName(((StringFunctor) ((Atom) locals[2]).getFunctor()).stringValue()).isAssignableFrom(((ObjectFunctor) ((Atom) locals[4]).getFunctor()).getObject().getClass()))
                    return false;
            } catch (ClassNotFoundException e) {}
            // Queued under the label L3846.
            if (deferred) {
                Task.states.add(new Object[]{theInstance, "show", "L3846", new Object[]{locals[0], locals[1], locals[2], locals[3]}});
            } else if (execL3846(new Object[]{locals[0], locals[1], locals[2], locals[3]}, deferred)) {
                ok = true;
            }
        }
    return ok;
    }

	public boolean execL3846(final Object[] mems, final boolean hasNegatives) {
		// work on a private copy so the body can fill further slots
		final Object[] vars = new Object[6];
		for (int i = 0; i < mems.length && i != vars.length; i++) {
			vars[i] = mems[i];
		}
		// Ruleset619_477.exec gets the six-slot array, then the atom in slot 5 goes to run with
		// index 5.
		Ruleset619_477.exec(vars, f);
		SomeInlineCodejava_awt_Window.run((Atom)vars[5], 5);
		return true;
	}

	/**
	 * Entry from react(mem, atom), forwarding to execL3849.
	 */
	public boolean execL3847(final Object[] mems, final boolean hasNegatives) {
		final Object[] vars = new Object[4];
		for (int i = 0; i < mems.length && i != vars.length; i++) {
			vars[i] = mems[i];
		}
		boolean result = false;
		if (execL3849(vars, hasNegatives)) result = true;
		return result;
	}

	public boolean execL3849(final Object[] mems, final boolean hasNegatives) {
		final Object[] vars = new Object[2];
		for (int i = 0; i < mems.length && i != vars.length; i++) {
			vars[i] = mems[i];
		}
		boolean result = false;
		// Three nested ifs without braces: functor f[108], then the membrane, then the guard.
		if(f[108].equals(((Atom)vars[1]).getFunctor()))
		if((Membrane)vars[0] == ((Atom)vars[1]).getMem())
		if (execL3845(new Object[]{vars[0], vars[1]}, hasNegatives)) result = true;
		return result;
	}

	/**
	 * Scans atoms of f[110] (pack with two links).
	 */
	public boolean execL3841(final Object[] mems, final boolean hasNegatives) {
		final Object[] vars = new Object[2];
		for (int i = 0; i < mems.length && i != vars.length; i++) {
			vars[i] = mems[i];
		}
		boolean result = false;
		final Functor f0 = f[110];
		Iterator it0 = ((Membrane)vars[0]).atomIteratorOfFunctor(f0);
		while (it0.hasNext()) {
			vars[1] = it0.next();
			if (execL3836(new Object[]{vars[0], vars[1]}, hasNegatives)) {
				result = true;
				break;
			}
		}
		return result;
	}

	/**
	 * Only the receiver is tested. The final closing brace ends the ObjectFunctor if, so a
	 * non-object receiver skips both the class test and the queuing.
	 */
	public boolean execL3836(final Object[] mems, final boolean hasNegatives) {
		final Object[] vars = new Object[5];
		for (int i = 0; i < mems.length && i != vars.length; i++) {
			vars[i] = mems[i];
		}
		boolean result = false;
		vars[2] = new Atom(null, f[1]);
		vars[3] = ((Atom)vars[1]).getArg(0).getAtom();
		if ( ((Atom)vars[3]).getFunctor() instanceof ObjectFunctor ) {
			vars[4] = vars[3];
			try {
				Class c1 = ((ObjectFunctor)((Atom)vars[4]).getFunctor()).getObject().getClass();
				if ( !Class.forName(((StringFunctor)((Atom)vars[2]).getFunctor()).stringValue()).isAssignableFrom(c1) ) {
					return false;
				}
			} catch (ClassNotFoundException e) {}
		// with negative conditions the body is queued instead of run at once
		if (hasNegatives) {
		// Queued under the label L3837 with four registers.
		Task.states.add(new Object[]{theInstance, "pack", "L3837", new Object[]{vars[0], vars[1], vars[2], vars[3]}});} else {
		if (execL3837(new Object[]{vars[0], vars[1], vars[2], vars[3]}, hasNegatives)) result = true;
		}
		}
		return result;
	}

	/**
	 * Body: six slots. Calls Ruleset619_478.exec, then passes the atom in slot 5 to run with index
	 * 4.
	 */
	public boolean execL3837(final Object[] mems, final boolean hasNegatives) {
		final Object[] vars = new Object[6];
		for (int i = 0; i < mems.length && i != vars.length; i++) {
			vars[i] = mems[i];
		}
		Ruleset619_478.exec(vars, f);
		SomeInlineCodejava_awt_Window.run((Atom)vars[5], 4);
		return true;
	}

	/**
	 * Entry from react(mem, atom), forwarding to execL3840.
	 */
	public boolean execL3838(final Object[] mems, final boolean hasNegatives) {
		final Object[] vars = new Object[4];
		for (int i = 0; i < mems.length && i != vars.length; i++) {
			vars[i] = mems[i];
		}
		boolean result = false;
		if (execL3840(vars, hasNegatives)) result = true;
		return result;
	}

	public boolean execL3840(final Object[] mems, final boolean hasNegatives) {
		final Object[] vars = new Object[2];
		for (int i = 0; i < mems.length && i != vars.length; i++) {
			vars[i] = mems[i];
		}
		boolean result = false;
		// Accepts only an atom of f[110] in the given membrane.
		if(f[110].equals(((Atom)vars[1]).getFunctor()))
		if((Membrane)vars[0] == ((Atom)vars[1]).getMem())
		if (execL3836(new Object[]{vars[0], vars[1]}, hasNegatives)) result = true;
		return result;
	}

	/**
	 * Scans atoms of f[112] (addNotify with two links).
	 */
	public boolean execL3832(final Object[] mems, final boolean hasNegatives) {
		final Object[] vars = new Object[2];
		for (int i = 0; i < mems.length && i != vars.length; i++) {
			vars[i] = mems[i];
		}
		boolean result = false;
		final Functor f0 = f[112];
		Iterator it0 = ((Membrane)vars[0]).atomIteratorOfFunctor(f0);
		while (it0.hasNext()) {
			vars[1] = it0.next();
			if (execL3827(new Object[]{vars[0], vars[1]}, hasNegatives)) {
				result = true;
				break;
			}
		}
		return result;
	}

	/**
	 * Only the receiver is tested; addNotify is the first of the two-link method rules.
	 */
	public boolean execL3827(final Object[] mems, final boolean hasNegatives) {
		final Object[] vars = new Object[5];
		for (int i = 0; i < mems.length && i != vars.length; i++) {
			vars[i] = mems[i];
		}
		boolean result = false;
		vars[2] = new Atom(null, f[1]);
		vars[3] = ((Atom)vars[1]).getArg(0).getAtom();
		if ( ((Atom)vars[3]).getFunctor() instanceof ObjectFunctor ) {
			vars[4] = vars[3];
			try {
				Class c1 = ((ObjectFunctor)((Atom)vars[4]).getFunctor()).getObject().getClass();
				if ( !Class.forName(((StringFunctor)((Atom)vars[2]).getFunctor()).stringValue()).isAssignableFrom(c1) ) {
					return false;
				}
			} catch (ClassNotFoundException e) {}
		if (hasNegatives) {
		// Queued under the label L3828.
		Task.states.add(new Object[]{theInstance, "addNotify", "L3828", new Object[]{vars[0], vars[1], vars[2], vars[3]}});} else {
		if (execL3828(new Object[]{vars[0], vars[1], vars[2], vars[3]}, hasNegatives)) result = true;
		}
		}
		return result;
	}

	/**
	 * Body: six slots. Calls Ruleset619_479.exec, then passes the atom in slot 5 to run with index
	 * 3.
	 */
	public boolean execL3828(final Object[] mems, final boolean hasNegatives) {
		final Object[] vars = new Object[6];
		for (int i = 0; i < mems.length && i != vars.length; i++) {
			vars[i] = mems[i];
		}
		Ruleset619_479.exec(vars, f);
		SomeInlineCodejava_awt_Window.run((Atom)vars[5], 3);
		return true;
	}

	/**
	 * Entry from react(mem, atom), forwarding to execL3831.
	 */
	public boolean execL3829(final Object[] mems, final boolean hasNegatives) {
		final Object[] vars = new Object[4];
		for (int i = 0; i < mems.length && i != vars.length; i++) {
			vars[i] = mems[i];
		}
		boolean result = false;
		if (execL3831(vars, hasNegatives)) result = true;
		return result;
	}

	public boolean execL3831(final Object[] mems, final boolean hasNegatives) {
		final Object[] vars = new Object[2];
		for (int i = 0; i < mems.length && i != vars.length; i++) {
			vars[i] = mems[i];
		}
		boolean result = false;
		// Accepts only an atom of f[112] in the given membrane.
		if(f[112].equals(((Atom)vars[1]).getFunctor()))
		if((Membrane)vars[0] == ((Atom)vars[1]).getMem())
		if (execL3827(new Object[]{vars[0], vars[1]}, hasNegatives)) result = true;
		return result;
	}

	/**
	 * Scans atoms of f[114], new with three links in module java_awt_Window: owner, graphics
	 * configuration and result.
	 */
	public boolean execL3823(final Object[] mems, final boolean hasNegatives) {
		final Object[] vars = new Object[2];
		for (int i = 0; i < mems.length && i != vars.length; i++) {
			vars[i] = mems[i];
		}
		boolean result = false;
		final Functor f0 = f[114];
		Iterator it0 = ((Membrane)vars[0]).atomIteratorOfFunctor(f0);
		while (it0.hasNext()) {
			vars[1] = it0.next();
			if (execL3818(new Object[]{vars[0], vars[1]}, hasNegatives)) {
				result = true;
				break;
			}
		}
		return result;
	}

	/**
	 * Link 0 must hold a Window object (the owner, not a receiver) and link 1 a
	 * java.awt.GraphicsConfiguration object. Link 2, the new Window's destination, is not checked.
	 */
	public boolean execL3818(final Object[] mems, final boolean hasNegatives) {
		final Object[] vars = new Object[8];
		for (int i = 0; i < mems.length && i != vars.length; i++) {
			vars[i] = mems[i];
		}
		boolean result = false;
		vars[2] = new Atom(null, f[1]);
		vars[3] = ((Atom)vars[1]).getArg(0).getAtom();
		if ( ((Atom)vars[3]).getFunctor() instanceof ObjectFunctor ) {
			vars[4] = vars[3];
			try {
				Class c1 = ((ObjectFunctor)((Atom)vars[4]).getFunctor()).getObject().getClass();
				if ( !Class.forName(((StringFunctor)((Atom)vars[2]).getFunctor()).stringValue()).isAssignableFrom(c1) ) {
					return false;
				}
			} catch (ClassNotFoundException e) {}
			// Class-name atom from f[115] for the configuration link.
			vars[5] = new Atom(null, f[115]);
			vars[6] = ((Atom)vars[1]).getArg(1).getAtom();
			if ( ((Atom)vars[6]).getFunctor() instanceof ObjectFunctor ) {
				vars[7] = vars[6];
				try {
					Class c1 = ((ObjectFunctor)((Atom)vars[7]).getFunctor()).getObject().getClass();
					if ( !Class.forName(((StringFunctor)((Atom)vars[5]).getFunctor()).stringValue()).isAssignableFrom(c1) ) {
						return false;
					}
				} catch (ClassNotFoundException e) {}
		// Queued under the rule name new and the label L3819, with six registers.
		if (hasNegatives) {
		Task.states.add(new Object[]{theInstance, "new", "L3819", new Object[]{vars[0], vars[1], vars[2], vars[3], vars[5], vars[6]}});} else {
		if (execL3819(new Object[]{vars[0], vars[1], vars[2], vars[3], vars[5], vars[6]}, hasNegatives)) result = true;
		}
			}
		}
		return result;
	}

	/**
	 * Constructor body for the three-link form: Ruleset619_480.exec runs, Ruleset618 is loaded
	 * into the membrane, Ruleset619_481.exec runs, and the atom in slot 8 goes to run with index
	 * 2. The Container and then the Component rule sets are loaded after that. Returns true even
	 * if those loads fail.
	 */
	public boolean execL3819(final Object[] mems, final boolean hasNegatives) {
		final Object[] vars = new Object[11];
		for (int i = 0; i < mems.length && i != vars.length; i++) {
			vars[i] = mems[i];
		}
		// Eleven slots, six filled from the guard; slots 6 to 10 can be set only by the two exec
		// calls.
		Ruleset619_480.exec(vars, f);
		((Membrane)(vars[0])).loadRuleset(Ruleset618.getInstance());
		// Runs after Ruleset618 has been added to the membrane, so the membrane already holds
		// those rules when this call and run happen.
		Ruleset619_481.exec(vars, f);
		SomeInlineCodejava_awt_Window.run((Atom)vars[8], 2);
		// load the rulesets of the modules this one depends on, if they exist
		try {
			// Looks up the static method getRulesets on translated.Module_java_awt_Container by
			// reflection; null for both the parameter types and the arguments means a method with
			// no parameters. Each returned rule set is loaded into the membrane in array order.
			Ruleset[] rulesets = (Ruleset[])Class.forName("translated.Module_java_awt_Container").getMethod("getRulesets", null).invoke(null, null);
			for (int i=0; i < rulesets.length; ++i) {
				((Membrane)(vars[0])).loadRuleset(rulesets[i]);
			}
		} catch (ClassNotFoundException e) {
			// Each of the four reflection failures is handled the same way: the exception goes to
			// Env.d and the text Undefined module java_awt_Container to Env.e, and the body
			// carries on. An exception thrown inside getRulesets arrives wrapped as
			// InvocationTargetException.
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
		// The Component rule sets load after the Container ones, and a failure in the Container
		// block does not skip this one.
		try {
			Ruleset[] rulesets = (Ruleset[])Class.forName("translated.Module_java_awt_Component").getMethod("getRulesets", null).invoke(null, null);
			for (int i=0; i < rulesets.length; ++i) {
				((Membrane)(vars[0])).loadRuleset(rulesets[i]);
			}
		} catch (ClassNotFoundException e) {
			// Reports Undefined module java_awt_Component through Env.e, after passing the
			// exception to Env.d.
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
	 * Entry from react(mem, atom). Five slots, forwarding to execL3822.
	 */
	public boolean execL3820(final Object[] mems, final boolean hasNegatives) {
		final Object[] vars = new Object[5];
		for (int i = 0; i < mems.length && i != vars.length; i++) {
			vars[i] = mems[i];
		}
		boolean result = false;
		if (execL3822(vars, hasNegatives)) result = true;
		return result;
	}

	public boolean execL3822(final Object[] mems, final boolean hasNegatives) {
		final Object[] vars = new Object[2];
		for (int i = 0; i < mems.length && i != vars.length; i++) {
			vars[i] = mems[i];
		}
		boolean result = false;
		// Accepts only a three-link new atom, f[114], in the given membrane.
		if(f[114].equals(((Atom)vars[1]).getFunctor()))
		if((Membrane)vars[0] == ((Atom)vars[1]).getMem())
		if (execL3818(new Object[]{vars[0], vars[1]}, hasNegatives)) result = true;
		return result;
	}

	/**
	 * Scans two-link new atoms, f[119], for the rule whose owner is tested against
	 * java.awt.Window.
	 */
	public boolean execL3796(final Object[] mems, final boolean hasNegatives) {
		final Object[] vars = new Object[2];
		for (int i = 0; i < mems.length && i != vars.length; i++) {
			vars[i] = mems[i];
		}
		boolean result = false;
		final Functor f0 = f[119];
		Iterator it0 = ((Membrane)vars[0]).atomIteratorOfFunctor(f0);
		while (it0.hasNext()) {
			vars[1] = it0.next();
			if (execL3791(new Object[]{vars[0], vars[1]}, hasNegatives)) {
				result = true;
				break;
			}
		}
		return result;
	}

	/**
	 * Tests the owner on link 0 against f[1], java.awt.Window. A Frame also passes, but both react
	 * methods try the Frame rule first.
	 */
	public boolean execL3791(final Object[] mems, final boolean hasNegatives) {
		final Object[] vars = new Object[5];
		for (int i = 0; i < mems.length && i != vars.length; i++) {
			vars[i] = mems[i];
		}
		boolean result = false;
		vars[2] = new Atom(null, f[1]);
		vars[3] = ((Atom)vars[1]).getArg(0).getAtom();
		if ( ((Atom)vars[3]).getFunctor() instanceof ObjectFunctor ) {
			vars[4] = vars[3];
			try {
				Class c1 = ((ObjectFunctor)((Atom)vars[4]).getFunctor()).getObject().getClass();
				if ( !Class.forName(((StringFunctor)((Atom)vars[2]).getFunctor()).stringValue()).isAssignableFrom(c1) ) {
					return false;
				}
			} catch (ClassNotFoundException e) {}
		if (hasNegatives) {
		// Queued under the label L3792 with four registers.
		Task.states.add(new Object[]{theInstance, "new", "L3792", new Object[]{vars[0], vars[1], vars[2], vars[3]}});} else {
		if (execL3792(new Object[]{vars[0], vars[1], vars[2], vars[3]}, hasNegatives)) result = true;
		}
		}
		return result;
	}

	/**
	 * Constructor body for a Window owner: Ruleset619_482.exec, then Ruleset617 is loaded, then
	 * Ruleset619_483.exec, then the atom in slot 5 goes to run with index 1. After that the
	 * Container and Component rule sets are loaded as in the three-link body.
	 */
	public boolean execL3792(final Object[] mems, final boolean hasNegatives) {
		final Object[] vars = new Object[8];
		for (int i = 0; i < mems.length && i != vars.length; i++) {
			vars[i] = mems[i];
		}
		// Eight slots, four filled from the guard; slots 4 to 7 start out null.
		Ruleset619_482.exec(vars, f);
		((Membrane)(vars[0])).loadRuleset(Ruleset617.getInstance());
		Ruleset619_483.exec(vars, f);
		SomeInlineCodejava_awt_Window.run((Atom)vars[5], 1);
		// Same reflective load as in the three-link body, with the same error reports.
		try {
			Ruleset[] rulesets = (Ruleset[])Class.forName("translated.Module_java_awt_Container").getMethod("getRulesets", null).invoke(null, null);
			for (int i=0; i < rulesets.length; ++i) {
				((Membrane)(vars[0])).loadRuleset(rulesets[i]);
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
		// Component rule sets are loaded whether or not the Container load succeeded.
		try {
			Ruleset[] rulesets = (Ruleset[])Class.forName("translated.Module_java_awt_Component").getMethod("getRulesets", null).invoke(null, null);
			for (int i=0; i < rulesets.length; ++i) {
				((Membrane)(vars[0])).loadRuleset(rulesets[i]);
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
	 * Entry from react(mem, atom). Four slots, forwarding to execL3795.
	 */
	public boolean execL3793(final Object[] mems, final boolean hasNegatives) {
		final Object[] vars = new Object[4];
		for (int i = 0; i < mems.length && i != vars.length; i++) {
			vars[i] = mems[i];
		}
		boolean result = false;
		if (execL3795(vars, hasNegatives)) result = true;
		return result;
	}

	public boolean execL3795(final Object[] mems, final boolean hasNegatives) {
		final Object[] vars = new Object[2];
		for (int i = 0; i < mems.length && i != vars.length; i++) {
			vars[i] = mems[i];
		}
		boolean result = false;
		// Accepts only a two-link new atom, f[119], in the given membrane.
		if(f[119].equals(((Atom)vars[1]).getFunctor()))
		if((Membrane)vars[0] == ((Atom)vars[1]).getMem())
		if (execL3791(new Object[]{vars[0], vars[1]}, hasNegatives)) result = true;
		return result;
	}

	/**
	 * Scans two-link new atoms, f[119], for the Frame-owner rule. Both react methods try this scan
	 * first.
	 */
	public boolean execL3769(final Object[] mems, final boolean hasNegatives) {
		final Object[] vars = new Object[2];
		for (int i = 0; i < mems.length && i != vars.length; i++) {
			vars[i] = mems[i];
		}
		boolean result = false;
		final Functor f0 = f[119];
		Iterator it0 = ((Membrane)vars[0]).atomIteratorOfFunctor(f0);
		while (it0.hasNext()) {
			vars[1] = it0.next();
			if (execL3764(new Object[]{vars[0], vars[1]}, hasNegatives)) {
				result = true;
				break;
			}
		}
		return result;
	}

	/**
	 * Guard for the Frame-owner constructor. It differs from execL3791 only in the class name
	 * used.
	 */
	public boolean execL3764(final Object[] mems, final boolean hasNegatives) {
		final Object[] vars = new Object[5];
		for (int i = 0; i < mems.length && i != vars.length; i++) {
			vars[i] = mems[i];
		}
		boolean result = false;
		// Uses f[121], java.awt.Frame, instead of f[1]. An owner that is a Window but not a Frame
		// fails here and is left to the next rule.
		vars[2] = new Atom(null, f[121]);
		vars[3] = ((Atom)vars[1]).getArg(0).getAtom();
		if ( ((Atom)vars[3]).getFunctor() instanceof ObjectFunctor ) {
			vars[4] = vars[3];
			try {
				Class c1 = ((ObjectFunctor)((Atom)vars[4]).getFunctor()).getObject().getClass();
				if ( !Class.forName(((StringFunctor)((Atom)vars[2]).getFunctor()).stringValue()).isAssignableFrom(c1) ) {
					return false;
				}
			} catch (ClassNotFoundException e) {}
		// Queued under the label L3765 with four registers.
		if (hasNegatives) {
		Task.states.add(new Object[]{theInstance, "new", "L3765", new Object[]{vars[0], vars[1], vars[2], vars[3]}});} else {
		if (execL3765(new Object[]{vars[0], vars[1], vars[2], vars[3]}, hasNegatives)) result = true;
		}
		}
		return result;
	}

	/**
	 * Constructor body for a Frame owner: Ruleset619_484.exec, then Ruleset616 is loaded, then
	 * Ruleset619_485.exec, then the atom in slot 5 goes to run with index 0, followed by the
	 * Container and Component rule-set loads.
	 */
	public boolean execL3765(final Object[] mems, final boolean hasNegatives) {
		final Object[] vars = new Object[8];
		for (int i = 0; i < mems.length && i != vars.length; i++) {
			vars[i] = mems[i];
		}
		Ruleset619_484.exec(vars, f);
		((Membrane)(vars[0])).loadRuleset(Ruleset616.getInstance());
		// Runs after Ruleset616 has been added to the membrane.
		Ruleset619_485.exec(vars, f);
		// Index 0 is the lowest run index and matches the first rule in the encoded text.
		SomeInlineCodejava_awt_Window.run((Atom)vars[5], 0);
		// Reflection errors here are reported and swallowed, so this body still returns true.
		try {
			Ruleset[] rulesets = (Ruleset[])Class.forName("translated.Module_java_awt_Container").getMethod("getRulesets", null).invoke(null, null);
			for (int i=0; i < rulesets.length; ++i) {
				((Membrane)(vars[0])).loadRuleset(rulesets[i]);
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
		// Loads the Component rule sets second, with the same reporting.
		try {
			Ruleset[] rulesets = (Ruleset[])Class.forName("translated.Module_java_awt_Component").getMethod("getRulesets", null).invoke(null, null);
			for (int i=0; i < rulesets.length; ++i) {
				((Membrane)(vars[0])).loadRuleset(rulesets[i]);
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
	 * Entry from react(mem, atom). Four slots, forwarding to execL3768.
	 */
	public boolean execL3766(final Object[] mems, final boolean hasNegatives) {
		final Object[] vars = new Object[4];
		for (int i = 0; i < mems.length && i != vars.length; i++) {
			vars[i] = mems[i];
		}
		boolean result = false;
		if (execL3768(vars, hasNegatives)) result = true;
		return result;
	}

	public boolean execL3768(final Object[] mems, final boolean hasNegatives) {
		final Object[] vars = new Object[2];
		for (int i = 0; i < mems.length && i != vars.length; i++) {
			vars[i] = mems[i];
		}
		boolean result = false;
		// Accepts only a two-link new atom in the given membrane, then applies the Frame test.
		if(f[119].equals(((Atom)vars[1]).getFunctor()))
		if((Membrane)vars[0] == ((Atom)vars[1]).getMem())
		if (execL3764(new Object[]{vars[0], vars[1]}, hasNegatives)) result = true;
		return result;
	}

  /**
   * Functor table shared by every guard and body, and passed whole to each Ruleset619_ exec call.
   * Entries come mostly in pairs: a method functor whose arity counts the call atom's links, then
   * a SymbolFunctor whose name is that rule's inline Java source, with the same arity.
   * StringFunctor entries hold the class names used by the guards. The size 123 covers indexes 0
   * to 122.
   */
  private static final Functor[] f = new Functor[123];
  static {
    // setBounds with six links: receiver, x, y, width, height and the outgoing link.
    f[0] = new SymbolFunctor("setBounds", 6, null);
    // Class name used by nearly every guard to test the receiver; the Frame-owner guard uses
    // f[121] instead.
    f[1] = new StringFunctor("java.awt.Window");
    // Inline text for setBounds: reads the Window and four int values, calls setBounds, and on
    // success links the receiver to link 5; on an Exception, an atom wrapping the exception goes
    // there instead. Then the four integer atoms and the call atom are removed. For example,
    // setBounds(w, 10, 20, 300, 200, R) calls w.setBounds(10, 20, 300, 200) and R becomes w.
    f[2] = new SymbolFunctor("/*inline*/\n\tjava.awt.Window v0 = (java.awt.Window)me.nthAtom(0).getFunctor().getValue();\n\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\n\tint v2 = ((IntegerFunctor)me.nthAtom(2).getFunctor()).intValue();\n\tint v3 = ((IntegerFunctor)me.nthAtom(3).getFunctor()).intValue();\n\tint v4 = ((IntegerFunctor)me.nthAtom(4).getFunctor()).intValue();\n\ttry {\n\t\tv0.setBounds(v1,v2,v3,v4);\n\t\tmem.relink(me.nthAtom(0), 0, me, 5);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 5);\n\t}\n\tme.nthAtom(1).remove();\n\tme.nthAtom(2).remove();\n\tme.nthAtom(3).remove();\n\tme.nthAtom(4).remove();\n\tme.remove();\n\t", 6, null);
    f[3] = new SymbolFunctor("isLocationByPlatform", 3, null);
    // Inline text for isLocationByPlatform: the boolean becomes a one-link symbol true or false on
    // link 1, and the receiver goes on at link 2; on an exception, nil goes to link 1 and the
    // exception to link 2.
    f[4] = new SymbolFunctor("/*inline*/\n\tjava.awt.Window v0 = (java.awt.Window)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tboolean r = v0.isLocationByPlatform();\n\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
    f[5] = new SymbolFunctor("setLocationByPlatform", 3, null);
    // Inline text for setLocationByPlatform: only a symbol named exactly true gives true, so a
    // symbol named TRUE or yes gives false.
    f[6] = new SymbolFunctor("/*inline*/\n\tjava.awt.Window v0 = (java.awt.Window)me.nthAtom(0).getFunctor().getValue();\n\tboolean v1 = ((SymbolFunctor)me.nthAtom(1).getFunctor()).getName().equals(\"true\")?true:false;\n\ttry {\n\t\tv0.setLocationByPlatform(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 3, null);
    f[7] = new SymbolFunctor("getBufferStrategy", 3, null);
    f[8] = new SymbolFunctor("/*inline*/\n\tjava.awt.Window v0 = (java.awt.Window)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjava.awt.image.BufferStrategy r = v0.getBufferStrategy();\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
    // createBufferStrategy with four links; f[12] below is the three-link form with the same name.
    f[9] = new SymbolFunctor("createBufferStrategy", 4, null);
    // Class name checked on the third link of the four-link createBufferStrategy.
    f[10] = new StringFunctor("java.awt.BufferCapabilities");
    f[11] = new SymbolFunctor("/*inline*/\n\tjava.awt.Window v0 = (java.awt.Window)me.nthAtom(0).getFunctor().getValue();\n\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\n\tjava.awt.BufferCapabilities v2 = (java.awt.BufferCapabilities)me.nthAtom(2).getFunctor().getValue();\n\ttry {\n\t\tv0.createBufferStrategy(v1,v2);\n\t\tmem.relink(me.nthAtom(0), 0, me, 3);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 3);\n\t}\n\tme.nthAtom(1).remove();\n\tme.nthAtom(2).remove();\n\tme.remove();\n\t", 4, null);
    f[12] = new SymbolFunctor("createBufferStrategy", 3, null);
    f[13] = new SymbolFunctor("/*inline*/\n\tjava.awt.Window v0 = (java.awt.Window)me.nthAtom(0).getFunctor().getValue();\n\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\n\ttry {\n\t\tv0.createBufferStrategy(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 3, null);
    f[14] = new SymbolFunctor("setLocationRelativeTo", 3, null);
    // Class name checked on the second link of setLocationRelativeTo.
    f[15] = new StringFunctor("java.awt.Component");
    f[16] = new SymbolFunctor("/*inline*/\n\tjava.awt.Window v0 = (java.awt.Window)me.nthAtom(0).getFunctor().getValue();\n\tjava.awt.Component v1 = (java.awt.Component)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tv0.setLocationRelativeTo(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 3, null);
    f[17] = new SymbolFunctor("getGraphicsConfiguration", 3, null);
    f[18] = new SymbolFunctor("/*inline*/\n\tjava.awt.Window v0 = (java.awt.Window)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjava.awt.GraphicsConfiguration r = v0.getGraphicsConfiguration();\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
    f[19] = new SymbolFunctor("getAccessibleContext", 3, null);
    f[20] = new SymbolFunctor("/*inline*/\n\tjava.awt.Window v0 = (java.awt.Window)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjavax.accessibility.AccessibleContext r = v0.getAccessibleContext();\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
    // One functor shared by both applyResourceBundle rules; their guards tell them apart by the
    // class of the second argument.
    f[21] = new SymbolFunctor("applyResourceBundle", 3, null);
    // Inline text for the String form: reads link 1 through StringFunctor.stringValue.
    f[22] = new SymbolFunctor("/*inline*/\n\tjava.awt.Window v0 = (java.awt.Window)me.nthAtom(0).getFunctor().getValue();\n\tjava.lang.String v1 = ((StringFunctor)me.nthAtom(1).getFunctor()).stringValue();\n\ttry {\n\t\tv0.applyResourceBundle(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 3, null);
    // Class name checked by the ResourceBundle form of applyResourceBundle.
    f[23] = new StringFunctor("java.util.ResourceBundle");
    // Inline text for the ResourceBundle form: reads link 1 through getValue and casts it to
    // ResourceBundle.
    f[24] = new SymbolFunctor("/*inline*/\n\tjava.awt.Window v0 = (java.awt.Window)me.nthAtom(0).getFunctor().getValue();\n\tjava.util.ResourceBundle v1 = (java.util.ResourceBundle)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tv0.applyResourceBundle(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 3, null);
    f[25] = new SymbolFunctor("isShowing", 3, null);
    f[26] = new SymbolFunctor("/*inline*/\n\tjava.awt.Window v0 = (java.awt.Window)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tboolean r = v0.isShowing();\n\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
    f[27] = new SymbolFunctor("postEvent", 4, null);
    // Class name checked on the event link of postEvent.
    f[28] = new StringFunctor("java.awt.Event");
    // Inline text for postEvent: the boolean result goes to link 2 and the receiver to link 3, one
    // link further on than in the three-link getters.
    f[29] = new SymbolFunctor("/*inline*/\n\tjava.awt.Window v0 = (java.awt.Window)me.nthAtom(0).getFunctor().getValue();\n\tjava.awt.Event v1 = (java.awt.Event)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tboolean r = v0.postEvent(v1);\n\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));\n\t\tmem.relink(res, 0, me, 2);\n\t\tmem.relink(me.nthAtom(0), 0, me, 3);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 2);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 3);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 4, null);
    f[30] = new SymbolFunctor("addPropertyChangeListener", 4, null);
    // Class name shared by both addPropertyChangeListener guards.
    f[31] = new StringFunctor("java.beans.PropertyChangeListener");
    f[32] = new SymbolFunctor("/*inline*/\n\tjava.awt.Window v0 = (java.awt.Window)me.nthAtom(0).getFunctor().getValue();\n\tjava.lang.String v1 = ((StringFunctor)me.nthAtom(1).getFunctor()).stringValue();\n\tjava.beans.PropertyChangeListener v2 = (java.beans.PropertyChangeListener)me.nthAtom(2).getFunctor().getValue();\n\ttry {\n\t\tv0.addPropertyChangeListener(v1,v2);\n\t\tmem.relink(me.nthAtom(0), 0, me, 3);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 3);\n\t}\n\tme.nthAtom(1).remove();\n\tme.nthAtom(2).remove();\n\tme.remove();\n\t", 4, null);
    // Three-link addPropertyChangeListener; f[30] above is the four-link form.
    f[33] = new SymbolFunctor("addPropertyChangeListener", 3, null);
    f[34] = new SymbolFunctor("/*inline*/\n\tjava.awt.Window v0 = (java.awt.Window)me.nthAtom(0).getFunctor().getValue();\n\tjava.beans.PropertyChangeListener v1 = (java.beans.PropertyChangeListener)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tv0.addPropertyChangeListener(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 3, null);
    f[35] = new SymbolFunctor("setFocusableWindowState", 3, null);
    f[36] = new SymbolFunctor("/*inline*/\n\tjava.awt.Window v0 = (java.awt.Window)me.nthAtom(0).getFunctor().getValue();\n\tboolean v1 = ((SymbolFunctor)me.nthAtom(1).getFunctor()).getName().equals(\"true\")?true:false;\n\ttry {\n\t\tv0.setFocusableWindowState(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 3, null);
    f[37] = new SymbolFunctor("getFocusableWindowState", 3, null);
    f[38] = new SymbolFunctor("/*inline*/\n\tjava.awt.Window v0 = (java.awt.Window)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tboolean r = v0.getFocusableWindowState();\n\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
    f[39] = new SymbolFunctor("isFocusableWindow", 3, null);
    f[40] = new SymbolFunctor("/*inline*/\n\tjava.awt.Window v0 = (java.awt.Window)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tboolean r = v0.isFocusableWindow();\n\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
    f[41] = new SymbolFunctor("getFocusCycleRootAncestor", 3, null);
    f[42] = new SymbolFunctor("/*inline*/\n\tjava.awt.Window v0 = (java.awt.Window)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjava.awt.Container r = v0.getFocusCycleRootAncestor();\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
    f[43] = new SymbolFunctor("isFocusCycleRoot", 3, null);
    f[44] = new SymbolFunctor("/*inline*/\n\tjava.awt.Window v0 = (java.awt.Window)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tboolean r = v0.isFocusCycleRoot();\n\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
    f[45] = new SymbolFunctor("setFocusCycleRoot", 3, null);
    f[46] = new SymbolFunctor("/*inline*/\n\tjava.awt.Window v0 = (java.awt.Window)me.nthAtom(0).getFunctor().getValue();\n\tboolean v1 = ((SymbolFunctor)me.nthAtom(1).getFunctor()).getName().equals(\"true\")?true:false;\n\ttry {\n\t\tv0.setFocusCycleRoot(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 3, null);
    f[47] = new SymbolFunctor("getFocusTraversalKeys", 4, null);
    // Inline text for getFocusTraversalKeys: reads the int id from link 1 and wraps the returned
    // Set as an object atom on link 2.
    f[48] = new SymbolFunctor("/*inline*/\n\tjava.awt.Window v0 = (java.awt.Window)me.nthAtom(0).getFunctor().getValue();\n\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\n\ttry {\n\t\tjava.util.Set r = v0.getFocusTraversalKeys(v1);\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 2);\n\t\tmem.relink(me.nthAtom(0), 0, me, 3);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 2);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 3);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 4, null);
    f[49] = new SymbolFunctor("isFocused", 3, null);
    f[50] = new SymbolFunctor("/*inline*/\n\tjava.awt.Window v0 = (java.awt.Window)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tboolean r = v0.isFocused();\n\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
    f[51] = new SymbolFunctor("isActive", 3, null);
    f[52] = new SymbolFunctor("/*inline*/\n\tjava.awt.Window v0 = (java.awt.Window)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tboolean r = v0.isActive();\n\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
    f[53] = new SymbolFunctor("getMostRecentFocusOwner", 3, null);
    f[54] = new SymbolFunctor("/*inline*/\n\tjava.awt.Window v0 = (java.awt.Window)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjava.awt.Component r = v0.getMostRecentFocusOwner();\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
    f[55] = new SymbolFunctor("getFocusOwner", 3, null);
    f[56] = new SymbolFunctor("/*inline*/\n\tjava.awt.Window v0 = (java.awt.Window)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjava.awt.Component r = v0.getFocusOwner();\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
    f[57] = new SymbolFunctor("isAlwaysOnTop", 3, null);
    f[58] = new SymbolFunctor("/*inline*/\n\tjava.awt.Window v0 = (java.awt.Window)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tboolean r = v0.isAlwaysOnTop();\n\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
    f[59] = new SymbolFunctor("setAlwaysOnTop", 3, null);
    f[60] = new SymbolFunctor("/*inline*/\n\tjava.awt.Window v0 = (java.awt.Window)me.nthAtom(0).getFunctor().getValue();\n\tboolean v1 = ((SymbolFunctor)me.nthAtom(1).getFunctor()).getName().equals(\"true\")?true:false;\n\ttry {\n\t\tv0.setAlwaysOnTop(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 3, null);
    // getListeners with four links: receiver, listener type, result list and the outgoing link.
    f[61] = new SymbolFunctor("getListeners", 4, null);
    // Class name checked on the listener-type link of getListeners.
    f[62] = new StringFunctor("java.lang.Class");
    // Inline text for getListeners: builds the list at link 2 through util.Util.makeList over
    // Arrays.asList of the returned array, and moves the receiver to link 3.
    f[63] = new SymbolFunctor("/*inline*/\n\tjava.awt.Window v0 = (java.awt.Window)me.nthAtom(0).getFunctor().getValue();\n\tjava.lang.Class v1 = (java.lang.Class)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tjava.util.EventListener[] r = v0.getListeners(v1);\n\t\truntime.Link l = new runtime.Link(me.nthAtom(2), 0);\n\t\tutil.Util.makeList(l, java.util.Arrays.asList(r));\n\t\tmem.relink(me.nthAtom(0), 0, me, 3);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 2);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 3);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 4, null);
    f[64] = new SymbolFunctor("getWindowStateListeners", 3, null);
    // Inline text for getWindowStateListeners: the list is built starting at link 1. On an
    // exception no list is built; a nil atom goes to link 1 and the exception to link 2.
    f[65] = new SymbolFunctor("/*inline*/\n\tjava.awt.Window v0 = (java.awt.Window)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjava.awt.event.WindowStateListener[] r = v0.getWindowStateListeners();\n\t\truntime.Link l = new runtime.Link(me.nthAtom(1), 0);\n\t\tutil.Util.makeList(l, java.util.Arrays.asList(r));\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
    f[66] = new SymbolFunctor("getWindowFocusListeners", 3, null);
    f[67] = new SymbolFunctor("/*inline*/\n\tjava.awt.Window v0 = (java.awt.Window)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjava.awt.event.WindowFocusListener[] r = v0.getWindowFocusListeners();\n\t\truntime.Link l = new runtime.Link(me.nthAtom(1), 0);\n\t\tutil.Util.makeList(l, java.util.Arrays.asList(r));\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
    f[68] = new SymbolFunctor("getWindowListeners", 3, null);
    f[69] = new SymbolFunctor("/*inline*/\n\tjava.awt.Window v0 = (java.awt.Window)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjava.awt.event.WindowListener[] r = v0.getWindowListeners();\n\t\truntime.Link l = new runtime.Link(me.nthAtom(1), 0);\n\t\tutil.Util.makeList(l, java.util.Arrays.asList(r));\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
    f[70] = new SymbolFunctor("removeWindowFocusListener", 3, null);
    // Listener interface name shared by addWindowFocusListener and removeWindowFocusListener.
    f[71] = new StringFunctor("java.awt.event.WindowFocusListener");
    f[72] = new SymbolFunctor("/*inline*/\n\tjava.awt.Window v0 = (java.awt.Window)me.nthAtom(0).getFunctor().getValue();\n\tjava.awt.event.WindowFocusListener v1 = (java.awt.event.WindowFocusListener)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tv0.removeWindowFocusListener(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 3, null);
    f[73] = new SymbolFunctor("removeWindowStateListener", 3, null);
    // Listener interface name shared by the add and remove WindowStateListener rules.
    f[74] = new StringFunctor("java.awt.event.WindowStateListener");
    f[75] = new SymbolFunctor("/*inline*/\n\tjava.awt.Window v0 = (java.awt.Window)me.nthAtom(0).getFunctor().getValue();\n\tjava.awt.event.WindowStateListener v1 = (java.awt.event.WindowStateListener)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tv0.removeWindowStateListener(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 3, null);
    f[76] = new SymbolFunctor("removeWindowListener", 3, null);
    // Listener interface name shared by the add and remove WindowListener rules.
    f[77] = new StringFunctor("java.awt.event.WindowListener");
    f[78] = new SymbolFunctor("/*inline*/\n\tjava.awt.Window v0 = (java.awt.Window)me.nthAtom(0).getFunctor().getValue();\n\tjava.awt.event.WindowListener v1 = (java.awt.event.WindowListener)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tv0.removeWindowListener(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 3, null);
    f[79] = new SymbolFunctor("addWindowFocusListener", 3, null);
    f[80] = new SymbolFunctor("/*inline*/\n\tjava.awt.Window v0 = (java.awt.Window)me.nthAtom(0).getFunctor().getValue();\n\tjava.awt.event.WindowFocusListener v1 = (java.awt.event.WindowFocusListener)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tv0.addWindowFocusListener(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 3, null);
    f[81] = new SymbolFunctor("addWindowStateListener", 3, null);
    f[82] = new SymbolFunctor("/*inline*/\n\tjava.awt.Window v0 = (java.awt.Window)me.nthAtom(0).getFunctor().getValue();\n\tjava.awt.event.WindowStateListener v1 = (java.awt.event.WindowStateListener)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tv0.addWindowStateListener(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 3, null);
    f[83] = new SymbolFunctor("addWindowListener", 3, null);
    f[84] = new SymbolFunctor("/*inline*/\n\tjava.awt.Window v0 = (java.awt.Window)me.nthAtom(0).getFunctor().getValue();\n\tjava.awt.event.WindowListener v1 = (java.awt.event.WindowListener)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tv0.addWindowListener(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 3, null);
    f[85] = new SymbolFunctor("getOwnedWindows", 3, null);
    f[86] = new SymbolFunctor("/*inline*/\n\tjava.awt.Window v0 = (java.awt.Window)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjava.awt.Window[] r = v0.getOwnedWindows();\n\t\truntime.Link l = new runtime.Link(me.nthAtom(1), 0);\n\t\tutil.Util.makeList(l, java.util.Arrays.asList(r));\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
    f[87] = new SymbolFunctor("getOwner", 3, null);
    f[88] = new SymbolFunctor("/*inline*/\n\tjava.awt.Window v0 = (java.awt.Window)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjava.awt.Window r = v0.getOwner();\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
    f[89] = new SymbolFunctor("setCursor", 3, null);
    f[90] = new StringFunctor("java.awt.Cursor");
    f[91] = new SymbolFunctor("/*inline*/\n\tjava.awt.Window v0 = (java.awt.Window)me.nthAtom(0).getFunctor().getValue();\n\tjava.awt.Cursor v1 = (java.awt.Cursor)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tv0.setCursor(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 3, null);
    f[92] = new SymbolFunctor("getInputContext", 3, null);
    f[93] = new SymbolFunctor("/*inline*/\n\tjava.awt.Window v0 = (java.awt.Window)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjava.awt.im.InputContext r = v0.getInputContext();\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
    f[94] = new SymbolFunctor("getLocale", 3, null);
    f[95] = new SymbolFunctor("/*inline*/\n\tjava.awt.Window v0 = (java.awt.Window)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjava.util.Locale r = v0.getLocale();\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
    f[96] = new SymbolFunctor("getWarningString", 3, null);
    // Inline text for getWarningString: the result becomes a StringFunctor atom, unlike the other
    // getters, which wrap their result in an ObjectFunctor.
    f[97] = new SymbolFunctor("/*inline*/\n\tjava.awt.Window v0 = (java.awt.Window)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjava.lang.String r = v0.getWarningString();\n\t\tAtom res = mem.newAtom(new StringFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
    f[98] = new SymbolFunctor("getToolkit", 3, null);
    f[99] = new SymbolFunctor("/*inline*/\n\tjava.awt.Window v0 = (java.awt.Window)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjava.awt.Toolkit r = v0.getToolkit();\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
    // From here to f[113], the no-result methods have two links: the receiver, and the link that
    // later carries the receiver or an exception.
    f[100] = new SymbolFunctor("toBack", 2, null);
    f[101] = new SymbolFunctor("/*inline*/\n\tjava.awt.Window v0 = (java.awt.Window)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tv0.toBack();\n\t\tmem.relink(me.nthAtom(0), 0, me, 1);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 1);\n\t}\n\tme.remove();\n\t", 2, null);
    f[102] = new SymbolFunctor("toFront", 2, null);
    f[103] = new SymbolFunctor("/*inline*/\n\tjava.awt.Window v0 = (java.awt.Window)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tv0.toFront();\n\t\tmem.relink(me.nthAtom(0), 0, me, 1);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 1);\n\t}\n\tme.remove();\n\t", 2, null);
    f[104] = new SymbolFunctor("dispose", 2, null);
    f[105] = new SymbolFunctor("/*inline*/\n\tjava.awt.Window v0 = (java.awt.Window)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tv0.dispose();\n\t\tmem.relink(me.nthAtom(0), 0, me, 1);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 1);\n\t}\n\tme.remove();\n\t", 2, null);
    f[106] = new SymbolFunctor("hide", 2, null);
    f[107] = new SymbolFunctor("/*inline*/\n\tjava.awt.Window v0 = (java.awt.Window)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tv0.hide();\n\t\tmem.relink(me.nthAtom(0), 0, me, 1);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 1);\n\t}\n\tme.remove();\n\t", 2, null);
    f[108] = new SymbolFunctor("show", 2, null);
    f[109] = new SymbolFunctor("/*inline*/\n\tjava.awt.Window v0 = (java.awt.Window)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tv0.show();\n\t\tmem.relink(me.nthAtom(0), 0, me, 1);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 1);\n\t}\n\tme.remove();\n\t", 2, null);
    f[110] = new SymbolFunctor("pack", 2, null);
    f[111] = new SymbolFunctor("/*inline*/\n\tjava.awt.Window v0 = (java.awt.Window)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tv0.pack();\n\t\tmem.relink(me.nthAtom(0), 0, me, 1);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 1);\n\t}\n\tme.remove();\n\t", 2, null);
    f[112] = new SymbolFunctor("addNotify", 2, null);
    f[113] = new SymbolFunctor("/*inline*/\n\tjava.awt.Window v0 = (java.awt.Window)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tv0.addNotify();\n\t\tmem.relink(me.nthAtom(0), 0, me, 1);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 1);\n\t}\n\tme.remove();\n\t", 2, null);
    // Three-link new, tied to module java_awt_Window by the third constructor argument; the method
    // functors above pass null there.
    f[114] = new SymbolFunctor("new", 3, "java_awt_Window");
    // Class name checked on the second link of the three-link new.
    f[115] = new StringFunctor("java.awt.GraphicsConfiguration");
    // Inline text for the three-link new: builds new java.awt.Window(owner, config), puts the new
    // Window or the exception on link 2, then removes both argument atoms and the call atom.
    f[116] = new SymbolFunctor("/*inline*/\n\tjava.awt.Window v0 = (java.awt.Window)me.nthAtom(0).getFunctor().getValue();\n\tjava.awt.GraphicsConfiguration v1 = (java.awt.GraphicsConfiguration)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tjava.awt.Window r = new java.awt.Window(v0,v1);\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(res, 0, me, 2);\n\t}\n\tme.nthAtom(0).remove();\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 3, null);
    // use atom of module java_awt_Container, with no links; it appears only in the encoded rule
    // text, which the constructor rules produce.
    f[117] = new SymbolFunctor("use", 0, "java_awt_Container");
    f[118] = new SymbolFunctor("use", 0, "java_awt_Component");
    // Two-link new, shared by the Frame-owner and Window-owner rules.
    f[119] = new SymbolFunctor("new", 2, "java_awt_Window");
    // Inline text for a Window owner: new java.awt.Window(owner), with the result or the exception
    // on link 1.
    f[120] = new SymbolFunctor("/*inline*/\n\tjava.awt.Window v0 = (java.awt.Window)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjava.awt.Window r = new java.awt.Window(v0);\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(res, 0, me, 1);\n\t}\n\tme.nthAtom(0).remove();\n\tme.remove();\n\t", 2, null);
    // Class name tested by the Frame-owner rule, which is tried before the Window-owner rule.
    f[121] = new StringFunctor("java.awt.Frame");
    // Inline text for a Frame owner: it casts the owner to Frame but still constructs a
    // java.awt.Window.
    f[122] = new SymbolFunctor("/*inline*/\n\tjava.awt.Frame v0 = (java.awt.Frame)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjava.awt.Window r = new java.awt.Window(v0);\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(res, 0, me, 1);\n\t}\n\tme.nthAtom(0).remove();\n\tme.remove();\n\t", 2, null);
  }
}
