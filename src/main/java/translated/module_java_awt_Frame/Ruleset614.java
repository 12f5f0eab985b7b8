/*
 * Rule set, kept as one shared instance, that links atoms in a runtime membrane to java.awt.Frame.
 * The constructor builds the encoded text of 46 rules, for the Frame constants, four constructors
 * and 23 methods, and encode() returns that text. Matching runs per rule through three methods. A
 * driver scans the membrane for atoms with the rule's functor from the static table f. A guard
 * checks argument types by reflection. A body hands the matched atoms to a Ruleset614_3xx helper
 * and to SomeInlineCodejava_awt_Frame.run. When the flag passed down from react is true, guards
 * queue the match on Task.states instead of running the body.
 */
package translated.module_java_awt_Frame;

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

// Builds the encoded ruleset text that maps java.awt.Frame constants, constructors and methods to inline Java code.
public class Ruleset614 extends Ruleset  {

	/** Encoded ruleset */
	private String encodedRuleset;
	/** a singleton Java object */
	private static final Ruleset614 theInstance = new Ruleset614();

	/**
	 * Private, so theInstance is the only object. It is created while the class initializes, which
	 * happens before the static block at the end of the class fills f, so this constructor must
	 * not read f.
	 */
	private Ruleset614() {
		// The StringBuffer pieces are joined with nothing added between them, so a break between
		// appends means nothing by itself: one append ends right after the opening '[:' of an
		// inline block and the next append resumes with its body.
		StringBuffer sb = new StringBuffer();
		// Each constant rule has the form ('='(H, java_awt_Frame.name) :- '='(H, [:inline:])). Its
		// inline text reads the Frame field, wraps the int in an IntegerFunctor, relinks it to
		// argument 0 of the calling atom and removes that atom. The last rule here, the
		// no-argument new, is left open; its closing parenthesis comes with the start of a later
		// append, after the use atoms.
		sb.append("('='(H, java_awt_Frame.default_cursor) :- '='(H, [:/*inline*/	int r = java.awt.Frame.DEFAULT_CURSOR;	Atom res = mem.newAtom(new IntegerFunctor(r));	mem.relink(res, 0, me, 0);	me.remove();	:])), ('='(H, java_awt_Frame.crosshair_cursor) :- '='(H, [:/*inline*/	int r = java.awt.Frame.CROSSHAIR_CURSOR;	Atom res = mem.newAtom(new IntegerFunctor(r));	mem.relink(res, 0, me, 0);	me.remove();	:])), ('='(H, java_awt_Frame.text_cursor) :- '='(H, [:/*inline*/	int r = java.awt.Frame.TEXT_CURSOR;	Atom res = mem.newAtom(new IntegerFunctor(r));	mem.relink(res, 0, me, 0);	me.remove();	:])), ('='(H, java_awt_Frame.wait_cursor) :- '='(H, [:/*inline*/	int r = java.awt.Frame.WAIT_CURSOR;	Atom res = mem.newAtom(new IntegerFunctor(r));	mem.relink(res, 0, me, 0);	me.remove();	:])), ('='(H, java_awt_Frame.sw_resize_cursor) :- '='(H, [:/*inline*/	int r = java.awt.Frame.SW_RESIZE_CURSOR;	Atom res = mem.newAtom(new IntegerFunctor(r));	mem.relink(res, 0, me, 0);	me.remove();	:])), ('='(H, java_awt_Frame.se_resize_cursor) :- '='(H, [:/*inline*/	int r = java.awt.Frame.SE_RESIZE_CURSOR;	Atom res = mem.newAtom(new IntegerFunctor(r));	mem.relink(res, 0, me, 0);	me.remove();	:])), ('='(H, java_awt_Frame.nw_resize_cursor) :- '='(H, [:/*inline*/	int r = java.awt.Frame.NW_RESIZE_CURSOR;	Atom res = mem.newAtom(new IntegerFunctor(r));	mem.relink(res, 0, me, 0);	me.remove();	:])), ('='(H, java_awt_Frame.ne_resize_cursor) :- '='(H, [:/*inline*/	int r = java.awt.Frame.NE_RESIZE_CURSOR;	Atom res = mem.newAtom(new IntegerFunctor(r));	mem.relink(res, 0, me, 0);	me.remove();	:])), ('='(H, java_awt_Frame.n_resize_cursor) :- '='(H, [:/*inline*/	int r = java.awt.Frame.N_RESIZE_CURSOR;	Atom res = mem.newAtom(new IntegerFunctor(r));	mem.relink(res, 0, me, 0);	me.remove();	:])), ('='(H, java_awt_Frame.s_resize_cursor) :- '='(H, [:/*inline*/	int r = java.awt.Frame.S_RESIZE_CURSOR;	Atom res = mem.newAtom(new IntegerFunctor(r));	mem.relink(res, 0, me, 0);	me.remove();	:])), ('='(H, java_awt_Frame.w_resize_cursor) :- '='(H, [:/*inline*/	int r = java.awt.Frame.W_RESIZE_CURSOR;	Atom res = mem.newAtom(new IntegerFunctor(r));	mem.relink(res, 0, me, 0);	me.remove();	:])), ('='(H, java_awt_Frame.e_resize_cursor) :- '='(H, [:/*inline*/	int r = java.awt.Frame.E_RESIZE_CURSOR;	Atom res = mem.newAtom(new IntegerFunctor(r));	mem.relink(res, 0, me, 0);	me.remove();	:])), ('='(H, java_awt_Frame.hand_cursor) :- '='(H, [:/*inline*/	int r = java.awt.Frame.HAND_CURSOR;	Atom res = mem.newAtom(new IntegerFunctor(r));	mem.relink(res, 0, me, 0);	me.remove();	:])), ('='(H, java_awt_Frame.move_cursor) :- '='(H, [:/*inline*/	int r = java.awt.Frame.MOVE_CURSOR;	Atom res = mem.newAtom(new IntegerFunctor(r));	mem.relink(res, 0, me, 0);	me.remove();	:])), ('='(H, java_awt_Frame.normal) :- '='(H, [:/*inline*/	int r = java.awt.Frame.NORMAL;	Atom res = mem.newAtom(new IntegerFunctor(r));	mem.relink(res, 0, me, 0);	me.remove();	:])), ('='(H, java_awt_Frame.iconified) :- '='(H, [:/*inline*/	int r = java.awt.Frame.ICONIFIED;	Atom res = mem.newAtom(new IntegerFunctor(r));	mem.relink(res, 0, me, 0);	me.remove();	:])), ('='(H, java_awt_Frame.maximized_horiz) :- '='(H, [:/*inline*/	int r = java.awt.Frame.MAXIMIZED_HORIZ;	Atom res = mem.newAtom(new IntegerFunctor(r));	mem.relink(res, 0, me, 0);	me.remove();	:])), ('='(H, java_awt_Frame.maximized_vert) :- '='(H, [:/*inline*/	int r = java.awt.Frame.MAXIMIZED_VERT;	Atom res = mem.newAtom(new IntegerFunctor(r));	mem.relink(res, 0, me, 0);	me.remove();	:])), ('='(H, java_awt_Frame.maximized_both) :- '='(H, [:/*inline*/	int r = java.awt.Frame.MAXIMIZED_BOTH;	Atom res = mem.newAtom(new IntegerFunctor(r));	mem.relink(res, 0, me, 0);	me.remove();	:])), ('='(H, java_awt_Frame.new) :- '='(H, [:/*inline*/	try {		java.awt.Frame r = new java.awt.Frame();		Atom res = mem.newAtom(new ObjectFunctor(r));		mem.relink(res, 0, me, 0);	} catch (Exception e) {		Atom res = mem.newAtom(new ObjectFunctor(e));		mem.relink(res, 0, me, 0);	}	me.remove();	:])");
		// These go inside the body of the open new rule: a java_awt_Window.use atom and an empty
		// rule with that head, then the same pair for Container and Component. Each of the four
		// new rules ends with these six items. The new body methods mirror them by loading the
		// three modules' rulesets through reflection.
		sb.append(", java_awt_Window.use");
		sb.append(", (java_awt_Window.use :- )");
		sb.append(", java_awt_Container.use");
		sb.append(", (java_awt_Container.use :- )");
		sb.append(", java_awt_Component.use");
		sb.append(", (java_awt_Component.use :- )");
		// Closes the previous new rule and starts new(_0) for a GraphicsConfiguration. The text's
		// class(_0, ...) guard corresponds to the reflective check in execL3451 against the name
		// held in f[52].
		sb.append("), ('='(H, java_awt_Frame.new(_0)) :- class(_0, \"java.awt.GraphicsConfiguration\") | '='(H, [:/*inline*/	java.awt.GraphicsConfiguration v0 = (java.awt.GraphicsConfiguration)me.nthAtom(0).getFunctor().getValue();	try {		java.awt.Frame r = new java.awt.Frame(v0);		Atom res = mem.newAtom(new ObjectFunctor(r));		mem.relink(res, 0, me, 1);	} catch (Exception e) {		Atom res = mem.newAtom(new ObjectFunctor(e));		mem.relink(res, 0, me, 1);	}	me.nthAtom(0).remove();	me.remove();	:](_0))");
		sb.append(", java_awt_Window.use");
		sb.append(", (java_awt_Window.use :- )");
		sb.append(", java_awt_Container.use");
		sb.append(", (java_awt_Container.use :- )");
		sb.append(", java_awt_Component.use");
		sb.append(", (java_awt_Component.use :- )");
		// new(_0) with string(_0) has the same head as the previous rule and differs only in its
		// guard. execL3487 accepts an argument whose ObjectFunctor holds a java.lang.String.
		sb.append("), ('='(H, java_awt_Frame.new(_0)) :- string(_0) | '='(H, [:/*inline*/	java.lang.String v0 = ((StringFunctor)me.nthAtom(0).getFunctor()).stringValue();	try {		java.awt.Frame r = new java.awt.Frame(v0);		Atom res = mem.newAtom(new ObjectFunctor(r));		mem.relink(res, 0, me, 1);	} catch (Exception e) {		Atom res = mem.newAtom(new ObjectFunctor(e));		mem.relink(res, 0, me, 1);	}	me.nthAtom(0).remove();	me.remove();	:](_0))");
		sb.append(", java_awt_Window.use");
		sb.append(", (java_awt_Window.use :- )");
		sb.append(", java_awt_Container.use");
		sb.append(", (java_awt_Container.use :- )");
		sb.append(", java_awt_Component.use");
		sb.append(", (java_awt_Component.use :- )");
		// new(_0, _1) takes a String and a GraphicsConfiguration. The inline text passes both to
		// the two-argument Frame constructor and links the new Frame, or the caught exception, to
		// argument 2.
		sb.append("), ('='(H, java_awt_Frame.new(_0, _1)) :- string(_0), class(_1, \"java.awt.GraphicsConfiguration\") | '='(H, [:/*inline*/	java.lang.String v0 = ((StringFunctor)me.nthAtom(0).getFunctor()).stringValue();	java.awt.GraphicsConfiguration v1 = (java.awt.GraphicsConfiguration)me.nthAtom(1).getFunctor().getValue();	try {		java.awt.Frame r = new java.awt.Frame(v0,v1);		Atom res = mem.newAtom(new ObjectFunctor(r));		mem.relink(res, 0, me, 2);	} catch (Exception e) {		Atom res = mem.newAtom(new ObjectFunctor(e));		mem.relink(res, 0, me, 2);	}	me.nthAtom(0).remove();	me.nthAtom(1).remove();	me.remove();	:](_0, _1))");
		sb.append(", java_awt_Window.use");
		sb.append(", (java_awt_Window.use :- )");
		sb.append(", java_awt_Container.use");
		sb.append(", (java_awt_Container.use :- )");
		sb.append(", java_awt_Component.use");
		sb.append(", (java_awt_Component.use :- )");
		// From here on, method rules share one shape: argument 0 must hold a java.awt.Frame, and
		// on success the inline text relinks that Frame to the last argument, the one the '='(H,
		// ...) form leads to H, so the Frame can be used again. Getters link their result to
		// argument 1. On any Exception a getter links a nil symbol there, and every method rule
		// links the exception object to the last argument.
		sb.append("), ('='(H, addNotify(_0)) :- class(_0, \"java.awt.Frame\") | '='(H, [:/*inline*/	java.awt.Frame v0 = (java.awt.Frame)me.nthAtom(0).getFunctor().getValue();	try {		v0.addNotify();		mem.relink(me.nthAtom(0), 0, me, 1);	} catch (Exception e) {		Atom o = mem.newAtom(new ObjectFunctor(e));		mem.relink(o, 0, me, 1);	}	me.remove();	:](_0))), ('='(H, getTitle(_0, _1)) :- class(_0, \"java.awt.Frame\") | '='(H, [:/*inline*/	java.awt.Frame v0 = (java.awt.Frame)me.nthAtom(0).getFunctor().getValue();	try {		java.lang.String r = v0.getTitle();		Atom res = mem.newAtom(new StringFunctor(r));		mem.relink(res, 0, me, 1);		mem.relink(me.nthAtom(0), 0, me, 2);	} catch (Exception e) {		Atom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));		mem.relink(res, 0, me, 1);		Atom o = mem.newAtom(new ObjectFunctor(e));		mem.relink(o, 0, me, 2);	}	me.remove();	:](_0, _1))), ('='(H, setTitle(_0, _1)) :- class(_0, \"java.awt.Frame\"), string(_1) | '='(H, [:/*inline*/	java.awt.Frame v0 = (java.awt.Frame)me.nthAtom(0).getFunctor().getValue();	java.lang.String v1 = ((StringFunctor)me.nthAtom(1).getFunctor()).stringValue();	try {		v0.setTitle(v1);		mem.relink(me.nthAtom(0), 0, me, 2);	} catch (Exception e) {		Atom o = mem.newAtom(new ObjectFunctor(e));		mem.relink(o, 0, me, 2);	}	me.nthAtom(1).remove();	me.remove();	:](_0, _1))), ('='(H, getIconImage(_0, _1)) :- class(_0, \"java.awt.Frame\") | '='(H, [:/*inline*/	java.awt.Frame v0 = (java.awt.Frame)me.nthAtom(0).getFunctor().getValue();	try {		java.awt.Image r = v0.getIconImage();		Atom res = mem.newAtom(new ObjectFunctor(r));		mem.relink(res, 0, me, 1);		mem.relink(me.nthAtom(0), 0, me, 2);	} catch (Exception e) {		Atom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));		mem.relink(res, 0, me, 1);		Atom o = mem.newAtom(new ObjectFunctor(e));		mem.relink(o, 0, me, 2);	}	me.remove();	:](_0, _1))), ('='(H, setIconImage(_0, _1)) :- class(_0, \"java.awt.Frame\"), class(_1, \"java.awt.Image\") | '='(H, [:/*inline*/	java.awt.Frame v0 = (java.awt.Frame)me.nthAtom(0).getFunctor().getValue();	java.awt.Image v1 = (java.awt.Image)me.nthAtom(1).getFunctor().getValue();	try {		v0.setIconImage(v1);		mem.relink(me.nthAtom(0), 0, me, 2);	} catch (Exception e) {		Atom o = mem.newAtom(new ObjectFunctor(e));		mem.relink(o, 0, me, 2);	}	me.nthAtom(1).remove();	me.remove();	:](_0, _1))), ('='(H, getMenuBar(_0, _1)) :- class(_0, \"java.awt.Frame\") | '='(H, [:/*inline*/	java.awt.Frame v0 = (java.awt.Frame)me.nthAtom(0).getFunctor().getValue();	try {		java.awt.MenuBar r = v0.getMenuBar();		Atom res = mem.newAtom(new ObjectFunctor(r));		mem.relink(res, 0, me, 1);		mem.relink(me.nthAtom(0), 0, me, 2);	} catch (Exception e) {		Atom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));		mem.relink(res, 0, me, 1);		Atom o = mem.newAtom(new ObjectFunctor(e));		mem.relink(o, 0, me, 2);	}	me.remove();	:](_0, _1))), ('='(H, setMenuBar(_0, _1)) :- class(_0, \"java.awt.Frame\"), class(_1, \"java.awt.MenuBar\") | '='(H, [:/*inline*/	java.awt.Frame v0 = (java.awt.Frame)me.nthAtom(0).getFunctor().getValue();	java.awt.MenuBar v1 = (java.awt.MenuBar)me.nthAtom(1).getFunctor().getValue();	try {		v0.setMenuBar(v1);		mem.relink(me.nthAtom(0), 0, me, 2);	} catch (Exception e) {		Atom o = mem.newAtom(new ObjectFunctor(e));		mem.relink(o, 0, me, 2);	}	me.nthAtom(1).remove();	me.remove();	:](_0, _1))), ('='(H, isResizable(_0, _1)) :- class(_0, \"java.awt.Frame\") | '='(H, [:/*inline*/	java.awt.Frame v0 = (java.awt.Frame)me.nthAtom(0).getFunctor().getValue();	try {		boolean r = v0.isResizable();		Atom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));		mem.relink(res, 0, me, 1);		mem.relink(me.nthAtom(0), 0, me, 2);	} catch (Exception e) {		Atom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));		mem.relink(res, 0, me, 1);		Atom o = mem.newAtom(new ObjectFunctor(e));		mem.relink(o, 0, me, 2);	}	me.remove();	:](_0, _1))), ('='(H, setResizable(_0, _1)) :- class(_0, \"java.awt.Frame\") | '='(H, [:");
		// setResizable and setUndecorated have no guard on _1. Their inline text reads argument 1
		// as a SymbolFunctor and yields true only for the name "true", so any other symbol name
		// becomes false. getFrames builds a list at argument 0 from the static Frame.getFrames()
		// array through util.Util.makeList.
		sb.append("/*inline*/	java.awt.Frame v0 = (java.awt.Frame)me.nthAtom(0).getFunctor().getValue();	boolean v1 = ((SymbolFunctor)me.nthAtom(1).getFunctor()).getName().equals(\"true\")?true:false;	try {		v0.setResizable(v1);		mem.relink(me.nthAtom(0), 0, me, 2);	} catch (Exception e) {		Atom o = mem.newAtom(new ObjectFunctor(e));		mem.relink(o, 0, me, 2);	}	me.nthAtom(1).remove();	me.remove();	:](_0, _1))), ('='(H, setState(_0, _1)) :- class(_0, \"java.awt.Frame\"), int(_1) | '='(H, [:/*inline*/	java.awt.Frame v0 = (java.awt.Frame)me.nthAtom(0).getFunctor().getValue();	int v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();	try {		v0.setState(v1);		mem.relink(me.nthAtom(0), 0, me, 2);	} catch (Exception e) {		Atom o = mem.newAtom(new ObjectFunctor(e));		mem.relink(o, 0, me, 2);	}	me.nthAtom(1).remove();	me.remove();	:](_0, _1))), ('='(H, setExtendedState(_0, _1)) :- class(_0, \"java.awt.Frame\"), int(_1) | '='(H, [:/*inline*/	java.awt.Frame v0 = (java.awt.Frame)me.nthAtom(0).getFunctor().getValue();	int v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();	try {		v0.setExtendedState(v1);		mem.relink(me.nthAtom(0), 0, me, 2);	} catch (Exception e) {		Atom o = mem.newAtom(new ObjectFunctor(e));		mem.relink(o, 0, me, 2);	}	me.nthAtom(1).remove();	me.remove();	:](_0, _1))), ('='(H, getState(_0, _1)) :- class(_0, \"java.awt.Frame\") | '='(H, [:/*inline*/	java.awt.Frame v0 = (java.awt.Frame)me.nthAtom(0).getFunctor().getValue();	try {		int r = v0.getState();		Atom res = mem.newAtom(new IntegerFunctor(r));		mem.relink(res, 0, me, 1);		mem.relink(me.nthAtom(0), 0, me, 2);	} catch (Exception e) {		Atom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));		mem.relink(res, 0, me, 1);		Atom o = mem.newAtom(new ObjectFunctor(e));		mem.relink(o, 0, me, 2);	}	me.remove();	:](_0, _1))), ('='(H, getExtendedState(_0, _1)) :- class(_0, \"java.awt.Frame\") | '='(H, [:/*inline*/	java.awt.Frame v0 = (java.awt.Frame)me.nthAtom(0).getFunctor().getValue();	try {		int r = v0.getExtendedState();		Atom res = mem.newAtom(new IntegerFunctor(r));		mem.relink(res, 0, me, 1);		mem.relink(me.nthAtom(0), 0, me, 2);	} catch (Exception e) {		Atom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));		mem.relink(res, 0, me, 1);		Atom o = mem.newAtom(new ObjectFunctor(e));		mem.relink(o, 0, me, 2);	}	me.remove();	:](_0, _1))), ('='(H, setMaximizedBounds(_0, _1)) :- class(_0, \"java.awt.Frame\"), class(_1, \"java.awt.Rectangle\") | '='(H, [:/*inline*/	java.awt.Frame v0 = (java.awt.Frame)me.nthAtom(0).getFunctor().getValue();	java.awt.Rectangle v1 = (java.awt.Rectangle)me.nthAtom(1).getFunctor().getValue();	try {		v0.setMaximizedBounds(v1);		mem.relink(me.nthAtom(0), 0, me, 2);	} catch (Exception e) {		Atom o = mem.newAtom(new ObjectFunctor(e));		mem.relink(o, 0, me, 2);	}	me.nthAtom(1).remove();	me.remove();	:](_0, _1))), ('='(H, getMaximizedBounds(_0, _1)) :- class(_0, \"java.awt.Frame\") | '='(H, [:/*inline*/	java.awt.Frame v0 = (java.awt.Frame)me.nthAtom(0).getFunctor().getValue();	try {		java.awt.Rectangle r = v0.getMaximizedBounds();		Atom res = mem.newAtom(new ObjectFunctor(r));		mem.relink(res, 0, me, 1);		mem.relink(me.nthAtom(0), 0, me, 2);	} catch (Exception e) {		Atom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));		mem.relink(res, 0, me, 1);		Atom o = mem.newAtom(new ObjectFunctor(e));		mem.relink(o, 0, me, 2);	}	me.remove();	:](_0, _1))), ('='(H, setUndecorated(_0, _1)) :- class(_0, \"java.awt.Frame\") | '='(H, [:/*inline*/	java.awt.Frame v0 = (java.awt.Frame)me.nthAtom(0).getFunctor().getValue();	boolean v1 = ((SymbolFunctor)me.nthAtom(1).getFunctor()).getName().equals(\"true\")?true:false;	try {		v0.setUndecorated(v1);		mem.relink(me.nthAtom(0), 0, me, 2);	} catch (Exception e) {		Atom o = mem.newAtom(new ObjectFunctor(e));		mem.relink(o, 0, me, 2);	}	me.nthAtom(1).remove();	me.remove();	:](_0, _1))), ('='(H, isUndecorated(_0, _1)) :- class(_0, \"java.awt.Frame\") | '='(H, [:/*inline*/	java.awt.Frame v0 = (java.awt.Frame)me.nthAtom(0).getFunctor().getValue();	try {		boolean r = v0.isUndecorated();		Atom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));		mem.relink(res, 0, me, 1);		mem.relink(me.nthAtom(0), 0, me, 2);	} catch (Exception e) {		Atom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));		mem.relink(res, 0, me, 1);		Atom o = mem.newAtom(new ObjectFunctor(e));		mem.relink(o, 0, me, 2);	}	me.remove();	:](_0, _1))), ('='(H, remove(_0, _1)) :- class(_0, \"java.awt.Frame\"), class(_1, \"java.awt.MenuComponent\") | '='(H, [:/*inline*/	java.awt.Frame v0 = (java.awt.Frame)me.nthAtom(0).getFunctor().getValue();	java.awt.MenuComponent v1 = (java.awt.MenuComponent)me.nthAtom(1).getFunctor().getValue();	try {		v0.remove(v1);		mem.relink(me.nthAtom(0), 0, me, 2);	} catch (Exception e) {		Atom o = mem.newAtom(new ObjectFunctor(e));		mem.relink(o, 0, me, 2);	}	me.nthAtom(1).remove();	me.remove();	:](_0, _1))), ('='(H, removeNotify(_0)) :- class(_0, \"java.awt.Frame\") | '='(H, [:/*inline*/	java.awt.Frame v0 = (java.awt.Frame)me.nthAtom(0).getFunctor().getValue();	try {		v0.removeNotify();		mem.relink(me.nthAtom(0), 0, me, 1);	} catch (Exception e) {		Atom o = mem.newAtom(new ObjectFunctor(e));		mem.relink(o, 0, me, 1);	}	me.remove();	:](_0))), ('='(H, setCursor(_0, _1)) :- class(_0, \"java.awt.Frame\"), int(_1) | '='(H, [:/*inline*/	java.awt.Frame v0 = (java.awt.Frame)me.nthAtom(0).getFunctor().getValue();	int v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();	try {		v0.setCursor(v1);		mem.relink(me.nthAtom(0), 0, me, 2);	} catch (Exception e) {		Atom o = mem.newAtom(new ObjectFunctor(e));		mem.relink(o, 0, me, 2);	}	me.nthAtom(1).remove();	me.remove();	:](_0, _1))), ('='(H, getCursorType(_0, _1)) :- class(_0, \"java.awt.Frame\") | '='(H, [:/*inline*/	java.awt.Frame v0 = (java.awt.Frame)me.nthAtom(0).getFunctor().getValue();	try {		int r = v0.getCursorType();		Atom res = mem.newAtom(new IntegerFunctor(r));		mem.relink(res, 0, me, 1);		mem.relink(me.nthAtom(0), 0, me, 2);	} catch (Exception e) {		Atom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));		mem.relink(res, 0, me, 1);		Atom o = mem.newAtom(new ObjectFunctor(e));		mem.relink(o, 0, me, 2);	}	me.remove();	:](_0, _1))), ('='(H, java_awt_Frame.getFrames) :- '='(H, [:/*inline*/	try {		java.awt.Frame[] r = java.awt.Frame.getFrames();		runtime.Link l = new runtime.Link(me.nthAtom(0), 0);		util.Util.makeList(l, java.util.Arrays.asList(r));	} catch (Exception e) {		Atom res = mem.newAtom(new ObjectFunctor(e));		mem.relink(res, 0, me, 0);	}	me.remove();	:])), ('='(H, getAccessibleContext(_0, _1)) :- class(_0, \"java.awt.Frame\") | '='(H, [:/*inline*/	java.awt.Frame v0 = (java.awt.Frame)me.nthAtom(0).getFunctor().getValue();	try {		javax.accessibility.AccessibleContext r = v0.getAccessibleContext();		Atom res = mem.newAtom(new ObjectFunctor(r));		mem.relink(res, 0, me, 1);		mem.relink(me.nthAtom(0), 0, me, 2);	} catch (Exception e) {		Atom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));		mem.relink(res, 0, me, 1);		Atom o = mem.newAtom(new ObjectFunctor(e));		mem.relink(o, 0, me, 2);	}	me.remove();	:](_0, _1)))");

		// Built once per instance; encode() returns this same String on every call.
		this.encodedRuleset = sb.toString();
	}

/** Fields **/

public static Ruleset614 getInstance() {
	// Returns the instance made during class initialization, so every caller shares one ruleset
	// and its cached global ID.
	return theInstance;
}

/** ID of this ruleset */
private int id = 614;

/** Global ID of this ruleset (includes the runtime ID) */
private String globalRulesetID;

/**
 * Computed on the first call and cached: a runtime ID of "r1" gives "r1:java_awt_Frame614".
 * Env.theRuntime must be set before that first call, and a runtime ID that changes later is not
 * picked up.
 */
public String getGlobalRulesetID() {
	if (globalRulesetID == null) {
		globalRulesetID = Env.theRuntime.getRuntimeID() + ":java_awt_Frame" + id;
	}
	return globalRulesetID;
}

public String toString() {
	return "@java_awt_Frame" + id;
}

/**
 * Hands out the rule text built by the constructor; nothing is re-encoded here.
 */
public String encode() {
	return this.encodedRuleset;
}

/**
 * Tests one atom against the 46 rules, in the order of the encoded text, and returns true at the
 * first that fires. Each entry method checks that _a carries the rule's functor and lives in _h,
 * then runs the shared guard with the flag false, so a match always runs at once and nothing is
 * queued. Trace lines use the "-->" marker when Env.fTrace is on.
 */
public boolean react(Membrane _h, Atom _a) {
	// Never set to true; reaching the end returns false, which means no rule matched _a.
	boolean _fCommit = false;

	// Each entry gets a fresh array with the membrane in slot 0 and the atom in slot 1, the layout
	// every guard expects.
	if (execL3219(new Object[]{_h, _a}, false)) {
		if (Env.fTrace) Task.trace("-->", "@614", "default_cursor");
		return true;
	}
	if (execL3228(new Object[]{_h, _a}, false)) {
		if (Env.fTrace) Task.trace("-->", "@614", "crosshair_cursor");
		return true;
	}
	if (execL3237(new Object[]{_h, _a}, false)) {
		if (Env.fTrace) Task.trace("-->", "@614", "text_cursor");
		return true;
	}
	if (execL3246(new Object[]{_h, _a}, false)) {
		if (Env.fTrace) Task.trace("-->", "@614", "wait_cursor");
		return true;
	}
	if (execL3255(new Object[]{_h, _a}, false)) {
		if (Env.fTrace) Task.trace("-->", "@614", "sw_resize_cursor");
		return true;
	}
	if (execL3264(new Object[]{_h, _a}, false)) {
		if (Env.fTrace) Task.trace("-->", "@614", "se_resize_cursor");
		return true;
	}
	if (execL3273(new Object[]{_h, _a}, false)) {
		if (Env.fTrace) Task.trace("-->", "@614", "nw_resize_cursor");
		return true;
	}
	if (execL3282(new Object[]{_h, _a}, false)) {
		if (Env.fTrace) Task.trace("-->", "@614", "ne_resize_cursor");
		return true;
	}
	if (execL3291(new Object[]{_h, _a}, false)) {
		if (Env.fTrace) Task.trace("-->", "@614", "n_resize_cursor");
		return true;
	}
	if (execL3300(new Object[]{_h, _a}, false)) {
		if (Env.fTrace) Task.trace("-->", "@614", "s_resize_cursor");
		return true;
	}
	if (execL3309(new Object[]{_h, _a}, false)) {
		if (Env.fTrace) Task.trace("-->", "@614", "w_resize_cursor");
		return true;
	}
	if (execL3318(new Object[]{_h, _a}, false)) {
		if (Env.fTrace) Task.trace("-->", "@614", "e_resize_cursor");
		return true;
	}
	if (execL3327(new Object[]{_h, _a}, false)) {
		if (Env.fTrace) Task.trace("-->", "@614", "hand_cursor");
		return true;
	}
	if (execL3336(new Object[]{_h, _a}, false)) {
		if (Env.fTrace) Task.trace("-->", "@614", "move_cursor");
		return true;
	}
	if (execL3345(new Object[]{_h, _a}, false)) {
		if (Env.fTrace) Task.trace("-->", "@614", "normal");
		return true;
	}
	if (execL3354(new Object[]{_h, _a}, false)) {
		if (Env.fTrace) Task.trace("-->", "@614", "iconified");
		return true;
	}
	if (execL3363(new Object[]{_h, _a}, false)) {
		if (Env.fTrace) Task.trace("-->", "@614", "maximized_horiz");
		return true;
	}
	if (execL3372(new Object[]{_h, _a}, false)) {
		if (Env.fTrace) Task.trace("-->", "@614", "maximized_vert");
		return true;
	}
	if (execL3381(new Object[]{_h, _a}, false)) {
		if (Env.fTrace) Task.trace("-->", "@614", "maximized_both");
		return true;
	}
	// Four rules share the name new, so the trace cannot tell them apart. They are tried in this
	// order: no argument, GraphicsConfiguration, String, then String plus GraphicsConfiguration.
	if (execL3417(new Object[]{_h, _a}, false)) {
		if (Env.fTrace) Task.trace("-->", "@614", "new");
		return true;
	}
	// This entry and the next both look for f[57] atoms. An atom that the GraphicsConfiguration
	// guard rejects here is then tried by the String guard.
	if (execL3453(new Object[]{_h, _a}, false)) {
		if (Env.fTrace) Task.trace("-->", "@614", "new");
		return true;
	}
	if (execL3489(new Object[]{_h, _a}, false)) {
		if (Env.fTrace) Task.trace("-->", "@614", "new");
		return true;
	}
	if (execL3525(new Object[]{_h, _a}, false)) {
		if (Env.fTrace) Task.trace("-->", "@614", "new");
		return true;
	}
	if (execL3534(new Object[]{_h, _a}, false)) {
		if (Env.fTrace) Task.trace("-->", "@614", "addNotify");
		return true;
	}
	if (execL3543(new Object[]{_h, _a}, false)) {
		if (Env.fTrace) Task.trace("-->", "@614", "getTitle");
		return true;
	}
	if (execL3552(new Object[]{_h, _a}, false)) {
		if (Env.fTrace) Task.trace("-->", "@614", "setTitle");
		return true;
	}
	if (execL3561(new Object[]{_h, _a}, false)) {
		if (Env.fTrace) Task.trace("-->", "@614", "getIconImage");
		return true;
	}
	if (execL3570(new Object[]{_h, _a}, false)) {
		if (Env.fTrace) Task.trace("-->", "@614", "setIconImage");
		return true;
	}
	if (execL3579(new Object[]{_h, _a}, false)) {
		if (Env.fTrace) Task.trace("-->", "@614", "getMenuBar");
		return true;
	}
	if (execL3588(new Object[]{_h, _a}, false)) {
		if (Env.fTrace) Task.trace("-->", "@614", "setMenuBar");
		return true;
	}
	if (execL3597(new Object[]{_h, _a}, false)) {
		if (Env.fTrace) Task.trace("-->", "@614", "isResizable");
		return true;
	}
	if (execL3606(new Object[]{_h, _a}, false)) {
		if (Env.fTrace) Task.trace("-->", "@614", "setResizable");
		return true;
	}
	if (execL3615(new Object[]{_h, _a}, false)) {
		if (Env.fTrace) Task.trace("-->", "@614", "setState");
		return true;
	}
	if (execL3624(new Object[]{_h, _a}, false)) {
		if (Env.fTrace) Task.trace("-->", "@614", "setExtendedState");
		return true;
	}
	if (execL3633(new Object[]{_h, _a}, false)) {
		if (Env.fTrace) Task.trace("-->", "@614", "getState");
		return true;
	}
	if (execL3642(new Object[]{_h, _a}, false)) {
		if (Env.fTrace) Task.trace("-->", "@614", "getExtendedState");
		return true;
	}
	if (execL3651(new Object[]{_h, _a}, false)) {
		if (Env.fTrace) Task.trace("-->", "@614", "setMaximizedBounds");
		return true;
	}
	if (execL3660(new Object[]{_h, _a}, false)) {
		if (Env.fTrace) Task.trace("-->", "@614", "getMaximizedBounds");
		return true;
	}
	if (execL3669(new Object[]{_h, _a}, false)) {
		if (Env.fTrace) Task.trace("-->", "@614", "setUndecorated");
		return true;
	}
	if (execL3678(new Object[]{_h, _a}, false)) {
		if (Env.fTrace) Task.trace("-->", "@614", "isUndecorated");
		return true;
	}
	if (execL3687(new Object[]{_h, _a}, false)) {
		if (Env.fTrace) Task.trace("-->", "@614", "remove");
		return true;
	}
	if (execL3696(new Object[]{_h, _a}, false)) {
		if (Env.fTrace) Task.trace("-->", "@614", "removeNotify");
		return true;
	}
	if (execL3705(new Object[]{_h, _a}, false)) {
		if (Env.fTrace) Task.trace("-->", "@614", "setCursor");
		return true;
	}
	if (execL3714(new Object[]{_h, _a}, false)) {
		if (Env.fTrace) Task.trace("-->", "@614", "getCursorType");
		return true;
	}
	if (execL3723(new Object[]{_h, _a}, false)) {
		if (Env.fTrace) Task.trace("-->", "@614", "getFrames");
		return true;
	}
	if (execL3732(new Object[]{_h, _a}, false)) {
		if (Env.fTrace) Task.trace("-->", "@614", "getAccessibleContext");
		return true;
	}
	return _fCommit;
}

/**
 * Scans the whole membrane with the flag false, so the first atom that matches the first fitting
 * rule fires and the scan stops there.
 */
public boolean react(Membrane _h) {
	return react(_h, false);
}

    /*
     * tries the rules one after another and stops at the first one that fires
     */
    public boolean react(Membrane mem, boolean fCons) 
    {
        // Never set. The method returns false when nothing matched. With fCons true it also
        // returns false after every match has been queued, because queuing guards report false and
        // so no driver stops early.
        boolean fChanged = false;
        // The one-slot array carries only the membrane; the driver copies it into a two-slot array
        // and fills slot 1 with each candidate atom.
        Object[] defaultCursorArgs = new Object[1];
        defaultCursorArgs[0] = mem;
        // fCons passes unchanged through each driver to its guard, which is the only place it
        // takes effect.
        if ( execL3222( defaultCursorArgs, fCons ) ) {
            if ( Env.fTrace ) {
                Task.trace( "==>", "@614", "default_cursor" );
            }
            return true;
        }
        Object[] crosshairCursorArgs = new Object[1];
        crosshairCursorArgs[0] = mem;
        if ( execL3231( crosshairCursorArgs, fCons ) ) {
            if ( Env.fTrace ) {
                Task.trace( "==>", "@614", "crosshair_cursor" );
            }
            return true;
        }
        Object[] textCursorArgs = new Object[1];
        textCursorArgs[0] = mem;
        if ( execL3240( textCursorArgs, fCons ) ) {
            if ( Env.fTrace ) {
                Task.trace( "==>", "@614", "text_cursor" );
            }
            return true;
        }
        Object[] waitCursorArgs = new Object[1];
        waitCursorArgs[0] = mem;
        if ( execL3249( waitCursorArgs, fCons ) ) {
            if ( Env.fTrace ) {
                Task.trace( "==>", "@614", "wait_cursor" );
            }
            return true;
        }
        Object[] swResizeCursorArgs = new Object[1];
        swResizeCursorArgs[0] = mem;
        if ( execL3258( swResizeCursorArgs, fCons ) ) {
            if ( Env.fTrace ) {
                Task.trace( "==>", "@614", "sw_resize_cursor" );
            }
            return true;
        }
        Object[] seResizeCursorArgs = new Object[1];
        seResizeCursorArgs[0] = mem;
        if ( execL3267( seResizeCursorArgs, fCons ) ) {
            if ( Env.fTrace ) {
                Task.trace( "==>", "@614", "se_resize_cursor" );
            }
            return true;
        }
        Object[] nwResizeCursorArgs = new Object[1];
        nwResizeCursorArgs[0] = mem;
        if ( execL3276( nwResizeCursorArgs, fCons ) ) {
            if ( Env.fTrace ) {
                Task.trace( "==>", "@614", "nw_resize_cursor" );
            }
            return true;
        }
        Object[] neResizeCursorArgs = new Object[1];
        neResizeCursorArgs[0] = mem;
        if ( execL3285( neResizeCursorArgs, fCons ) ) {
            if ( Env.fTrace ) {
                Task.trace( "==>", "@614", "ne_resize_cursor" );
            }
            return true;
        }
        Object[] nResizeCursorArgs = new Object[1];
        nResizeCursorArgs[0] = mem;
        if ( execL3294( nResizeCursorArgs, fCons ) ) {
            if ( Env.fTrace ) {
                Task.trace( "==>", "@614", "n_resize_cursor" );
            }
            return true;
        }
        Object[] sResizeCursorArgs = new Object[1];
        sResizeCursorArgs[0] = mem;
        if ( execL3303( sResizeCursorArgs, fCons ) ) {
            if ( Env.fTrace ) {
                Task.trace( "==>", "@614", "s_resize_cursor" );
            }
            return true;
        }
        Object[] wResizeCursorArgs = new Object[1];
        wResizeCursorArgs[0] = mem;
        if ( execL3312( wResizeCursorArgs, fCons ) ) {
            if ( Env.fTrace ) {
                Task.trace( "==>", "@614", "w_resize_cursor" );
            }
            return true;
        }
        Object[] eResizeCursorArgs = new Object[1];
        eResizeCursorArgs[0] = mem;
        if ( execL3321( eResizeCursorArgs, fCons ) ) {
            if ( Env.fTrace ) {
                Task.trace( "==>", "@614", "e_resize_cursor" );
            }
            return true;
        }
        Object[] handCursorArgs = new Object[1];
        handCursorArgs[0] = mem;
        if ( execL3330( handCursorArgs, fCons ) ) {
            if ( Env.fTrace ) {
                Task.trace( "==>", "@614", "hand_cursor" );
            }
            return true;
        }
        Object[] moveCursorArgs = new Object[1];
        moveCursorArgs[0] = mem;
        if ( execL3339( moveCursorArgs, fCons ) ) {
            if ( Env.fTrace ) {
                Task.trace( "==>", "@614", "move_cursor" );
            }
            return true;
        }
        Object[] normalArgs = new Object[1];
        normalArgs[0] = mem;
        if ( execL3348( normalArgs, fCons ) ) {
            if ( Env.fTrace ) {
                Task.trace( "==>", "@614", "normal" );
            }
            return true;
        }
        Object[] iconifiedArgs = new Object[1];
        iconifiedArgs[0] = mem;
        if ( execL3357( iconifiedArgs, fCons ) ) {
            if ( Env.fTrace ) {
                Task.trace( "==>", "@614", "iconified" );
            }
            return true;
        }
        Object[] maximizedHorizArgs = new Object[1];
        maximizedHorizArgs[0] = mem;
        if ( execL3366( maximizedHorizArgs, fCons ) ) {
            if ( Env.fTrace ) {
                Task.trace( "==>", "@614", "maximized_horiz" );
            }
            return true;
        }
        Object[] maximizedVertArgs = new Object[1];
        maximizedVertArgs[0] = mem;
        if ( execL3375( maximizedVertArgs, fCons ) ) {
            if ( Env.fTrace ) {
                Task.trace( "==>", "@614", "maximized_vert" );
            }
            return true;
        }
        Object[] maximizedBothArgs = new Object[1];
        maximizedBothArgs[0] = mem;
        if ( execL3384( maximizedBothArgs, fCons ) ) {
            if ( Env.fTrace ) {
                Task.trace( "==>", "@614", "maximized_both" );
            }
            return true;
        }
        // The no-argument new scans f[60], new with arity 1 and module java_awt_Frame. Its guard
        // checks nothing, so any such atom fires.
        Object[] newArgsL3420 = new Object[1];
        newArgsL3420[0] = mem;
        if ( execL3420( newArgsL3420, fCons ) ) {
            if ( Env.fTrace ) {
                Task.trace( "==>", "@614", "new" );
            }
            return true;
        }
        // This rule and the next both scan f[57]. The GraphicsConfiguration guard comes first, and
        // an atom it rejects is tried again by the String guard.
        Object[] newArgsL3456 = new Object[1];
        newArgsL3456[0] = mem;
        if ( execL3456( newArgsL3456, fCons ) ) {
            if ( Env.fTrace ) {
                Task.trace( "==>", "@614", "new" );
            }
            return true;
        }
        Object[] newArgsL3492 = new Object[1];
        newArgsL3492[0] = mem;
        if ( execL3492( newArgsL3492, fCons ) ) {
            if ( Env.fTrace ) {
                Task.trace( "==>", "@614", "new" );
            }
            return true;
        }
        // new/3 atoms (f[51]) need a String at argument 0 and a GraphicsConfiguration at argument
        // 1.
        Object[] newArgsL3528 = new Object[1];
        newArgsL3528[0] = mem;
        if ( execL3528( newArgsL3528, fCons ) ) {
            if ( Env.fTrace ) {
                Task.trace( "==>", "@614", "new" );
            }
            return true;
        }
        Object[] addNotifyArgs = new Object[1];
        addNotifyArgs[0] = mem;
        if ( execL3537( addNotifyArgs, fCons ) ) {
            if ( Env.fTrace ) {
                Task.trace( "==>", "@614", "addNotify" );
            }
            return true;
        }
        Object[] getTitleArgs = new Object[1];
        getTitleArgs[0] = mem;
        if ( execL3546( getTitleArgs, fCons ) ) {
            if ( Env.fTrace ) {
                Task.trace( "==>", "@614", "getTitle" );
            }
            return true;
        }
        Object[] setTitleArgs = new Object[1];
        setTitleArgs[0] = mem;
        if ( execL3555( setTitleArgs, fCons ) ) {
            if ( Env.fTrace ) {
                Task.trace( "==>", "@614", "setTitle" );
            }
            return true;
        }
        Object[] getIconImageArgs = new Object[1];
        getIconImageArgs[0] = mem;
        if ( execL3564( getIconImageArgs, fCons ) ) {
            if ( Env.fTrace ) {
                Task.trace( "==>", "@614", "getIconImage" );
            }
            return true;
        }
        Object[] setIconImageArgs = new Object[1];
        setIconImageArgs[0] = mem;
        if ( execL3573( setIconImageArgs, fCons ) ) {
            if ( Env.fTrace ) {
                Task.trace( "==>", "@614", "setIconImage" );
            }
            return true;
        }
        Object[] getMenuBarArgs = new Object[1];
        getMenuBarArgs[0] = mem;
        if ( execL3582( getMenuBarArgs, fCons ) ) {
            if ( Env.fTrace ) {
                Task.trace( "==>", "@614", "getMenuBar" );
            }
            return true;
        }
        Object[] setMenuBarArgs = new Object[1];
        setMenuBarArgs[0] = mem;
        if ( execL3591( setMenuBarArgs, fCons ) ) {
            if ( Env.fTrace ) {
                Task.trace( "==>", "@614", "setMenuBar" );
            }
            return true;
        }
        Object[] isResizableArgs = new Object[1];
        isResizableArgs[0] = mem;
        if ( execL3600( isResizableArgs, fCons ) ) {
            if ( Env.fTrace ) {
                Task.trace( "==>", "@614", "isResizable" );
            }
            return true;
        }
        Object[] setResizableArgs = new Object[1];
        setResizableArgs[0] = mem;
        if ( execL3609( setResizableArgs, fCons ) ) {
            if ( Env.fTrace ) {
                Task.trace( "==>", "@614", "setResizable" );
            }
            return true;
        }
        Object[] setStateArgs = new Object[1];
        setStateArgs[0] = mem;
        if ( execL3618( setStateArgs, fCons ) ) {
            if ( Env.fTrace ) {
                Task.trace( "==>", "@614", "setState" );
            }
            return true;
        }
        Object[] setExtendedStateArgs = new Object[1];
        setExtendedStateArgs[0] = mem;
        if ( execL3627( setExtendedStateArgs, fCons ) ) {
            if ( Env.fTrace ) {
                Task.trace( "==>", "@614", "setExtendedState" );
            }
            return true;
        }
        Object[] getStateArgs = new Object[1];
        getStateArgs[0] = mem;
        if ( execL3636( getStateArgs, fCons ) ) {
            if ( Env.fTrace ) {
                Task.trace( "==>", "@614", "getState" );
            }
            return true;
        }
        Object[] getExtendedStateArgs = new Object[1];
        getExtendedStateArgs[0] = mem;
        if ( execL3645( getExtendedStateArgs, fCons ) ) {
            if ( Env.fTrace ) {
                Task.trace( "==>", "@614", "getExtendedState" );
            }
            return true;
        }
        Object[] setMaximizedBoundsArgs = new Object[1];
        setMaximizedBoundsArgs[0] = mem;
        if ( execL3654( setMaximizedBoundsArgs, fCons ) ) {
            if ( Env.fTrace ) {
                Task.trace( "==>", "@614", "setMaximizedBounds" );
            }
            return true;
        }
        Object[] getMaximizedBoundsArgs = new Object[1];
        getMaximizedBoundsArgs[0] = mem;
        if ( execL3663( getMaximizedBoundsArgs, fCons ) ) {
            if ( Env.fTrace ) {
                Task.trace( "==>", "@614", "getMaximizedBounds" );
            }
            return true;
        }
        Object[] setUndecoratedArgs = new Object[1];
        setUndecoratedArgs[0] = mem;
        if ( execL3672( setUndecoratedArgs, fCons ) ) {
            if ( Env.fTrace ) {
                Task.trace( "==>", "@614", "setUndecorated" );
            }
            return true;
        }
        Object[] isUndecoratedArgs = new Object[1];
        isUndecoratedArgs[0] = mem;
        if ( execL3681( isUndecoratedArgs, fCons ) ) {
            if ( Env.fTrace ) {
                Task.trace( "==>", "@614", "isUndecorated" );
            }
            return true;
        }
        Object[] removeArgs = new Object[1];
        removeArgs[0] = mem;
        if ( execL3690( removeArgs, fCons ) ) {
            if ( Env.fTrace ) {
                Task.trace( "==>", "@614", "remove" );
            }
            return true;
        }
        Object[] removeNotifyArgs = new Object[1];
        removeNotifyArgs[0] = mem;
        if ( execL3699( removeNotifyArgs, fCons ) ) {
            if ( Env.fTrace ) {
                Task.trace( "==>", "@614", "removeNotify" );
            }
            return true;
        }
        Object[] setCursorArgs = new Object[1];
        setCursorArgs[0] = mem;
        if ( execL3708( setCursorArgs, fCons ) ) {
            if ( Env.fTrace ) {
                Task.trace( "==>", "@614", "setCursor" );
            }
            return true;
        }
        Object[] getCursorTypeArgs = new Object[1];
        getCursorTypeArgs[0] = mem;
        if ( execL3717( getCursorTypeArgs, fCons ) ) {
            if ( Env.fTrace ) {
                Task.trace( "==>", "@614", "getCursorType" );
            }
            return true;
        }
        Object[] getFramesArgs = new Object[1];
        getFramesArgs[0] = mem;
        if ( execL3726( getFramesArgs, fCons ) ) {
            if ( Env.fTrace ) {
                Task.trace( "==>", "@614", "getFrames" );
            }
            return true;
        }
        // Last rule in the order; if it does not fire, fChanged is returned unchanged.
        Object[] getAccessibleContextArgs = new Object[1];
        getAccessibleContextArgs[0] = mem;
        if ( execL3735( getAccessibleContextArgs, fCons ) ) {
            if ( Env.fTrace ) {
                Task.trace( "==>", "@614", "getAccessibleContext" );
            }
            return true;
        }
        return fChanged;
    }

    /**
     * Driver for getAccessibleContext. It walks the atoms of vars[0] indexed under f[0]
     * (getAccessibleContext, arity 3) and hands each to execL3730, stopping at the first one whose
     * body ran. It returns false when there is no such atom, when every guard failed, or when
     * every match was only queued.
     */
    public boolean execL3735( Object[] args, boolean fCons )
    {
        Object[] vars = new Object[2];
        // Copies at most vars.length entries: surplus arguments are dropped and absent ones stay
        // null. Callers pass only the membrane, so vars[1] is filled by the loop below.
        for (int i = 0; (i < args.length) && (i != vars.length); i++) vars[i] = args[i];
        
        Object link    = null;
        boolean fLastRuleFired = false;
        Functor functor;
        functor = f[0];
        Iterator i9 = ((Membrane) vars[0]).atomIteratorOfFunctor(functor);
        while ( i9.hasNext() ) {
            // vars[1] is reused for each candidate, but the guard gets a new two-element array, so
            // nothing one guard call binds carries over into the next.
            vars[1] = i9.next();
            if ( execL3730( new Object[] { vars[0],vars[1] }, fCons ) ) { fLastRuleFired = true; break; }
        }
        return fLastRuleFired;
    }

    /**
     * Guard for getAccessibleContext. It binds vars[2] to an atom holding the class name
     * "java.awt.Frame" (f[1]) and vars[3] to the atom at argument 0. It passes only if that atom
     * has an ObjectFunctor whose object's class is java.awt.Frame or a subclass. It returns true
     * only when it ran the body.
     */
    public boolean execL3730( Object[] args, boolean fCons )
    {
        Object[] vars = new Object[5];
        for (int i = 0; (i < args.length) && (i != vars.length); i++) vars[i] = args[i];
        
        Object link    = null;
        boolean fLastRuleFired = false;
        // The name atom is built with no membrane and is not added to one here; it only carries
        // the StringFunctor that the class check reads and that is forwarded to the body.
        vars[2] = new Atom( null, f[1] );
        vars[3] = ((Atom) vars[1]).getArg( 0 ).getAtom();
        // An argument with any other kind of functor fails quietly, leaving fLastRuleFired false.
        if ( ((Atom) vars[3]).getFunctor() instanceof ObjectFunctor ) {
            // vars[4] is the same atom as vars[3]; only slots 0 to 3 are forwarded.
            vars[4] = vars[3];

            /* the wrapped object must be an instance of the class named by the string atom */
            try {
                // isAssignableFrom lets subclasses through: an instance of a class extending
                // java.awt.Frame passes, while a java.awt.Window that is not a Frame makes the
                // guard return false at once.
                Class c = ((ObjectFunctor)(((Atom)vars[4]).getFunctor())).getObject().getClass();
                if ( !Class.forName( ((StringFunctor)((Atom) vars[2] ).getFunctor()).stringValue() ).isAssignableFrom( c ) ) {
                    return false;
                }
            } catch (ClassNotFoundException e) {
            }

            // Reached after a passing check, or after a ClassNotFoundException that the empty
            // catch swallows, so an unknown class name lets the guard through. With fCons true the
            // match is queued on Task.states as this ruleset, the rule name, the label "L3731" of
            // the body method and the bound values. False is then returned, so the driver keeps
            // scanning.
            if ( fCons ) {
                Task.states.add( new Object[] { theInstance, "getAccessibleContext", "L3731", //$NON-NLS-1$ //$NON-NLS-2$
                                                new Object[] { vars[0], vars[1], vars[2], vars[3] } } );
            } else if ( execL3731( new Object[] { vars[0],vars[1],vars[2],vars[3] }, fCons ) ) {
                fLastRuleFired = true;
            }
        }
        return fLastRuleFired;
    }

    /**
     * Body for getAccessibleContext. It copies the four bound values into a six-slot array, lets
     * Ruleset614_369.exec work on it with f, then passes the atom in slot 5 to the inline runner
     * with index 45. Slot 5 lies beyond the copied values, so it holds only what the helper stored
     * there.
     */
    public boolean execL3731(Object[] args, boolean fCons)
    {
        Object[] vars = new Object[6];
        for (int i = 0; (i < args.length) && (i != vars.length); i++) vars[i] = args[i];

        int  childNo = 0;

        // Must come before the inline call, which reads the slot this helper fills.
        Ruleset614_369.exec( vars, f );
        SomeInlineCodejava_awt_Frame.run( (Atom) vars[5], 45);
        
        // There is no failure return once the guard has passed; reaching the body counts as the
        // rule firing.
        return true;
    }

    /**
     * Atom entry for getAccessibleContext, called by react(Membrane, Atom) with the membrane in
     * slot 0 and the atom in slot 1. The larger copy is handed on whole, and execL3734 keeps only
     * the first two slots.
     */
    public boolean execL3732(Object[] args, boolean fCons)
    {
        Object[] vars = new Object[5];
        for (int i = 0; (i < args.length) && (i != vars.length); i++) vars[i] = args[i];
        
        boolean fLastRuleFired = false;
        if ( execL3734( vars, fCons ) ) { fLastRuleFired = true; }
        return fLastRuleFired;
    }

    public boolean execL3734( Object[] args, boolean fCons )
    {
        Object[] vars = new Object[2];
        for (int i = 0; (i < args.length) && (i != vars.length); i++) vars[i] = args[i];
        
        Object link    = null;
        boolean fLastRuleFired = false;
        // The atom must carry f[0] and belong to this same membrane, compared by reference. The &&
        // chain stops at the first false test, so the guard never sees an atom from elsewhere.
        if ( (f[0]).equals( ((Atom) vars[1]).getFunctor() ) &&  ((Membrane) vars[0]) == ((Atom) vars[1]).getMem()
                && execL3730( new Object[] { vars[0],vars[1] }, fCons ) ) {
            fLastRuleFired = true;
        }
        return fLastRuleFired;
    }

    /**
     * Driver for getFrames. It scans atoms under f[3] (getFrames, arity 1, module java_awt_Frame),
     * passes each to execL3721 and breaks at the first body that fires.
     */
    public boolean execL3726( Object[] args, boolean fCons )
    {
        Object[] vars = new Object[2];
        for (int i = 0; (i < args.length) && (i != vars.length); i++) vars[i] = args[i];
        
        Object link    = null;
        boolean fLastRuleFired = false;
        Functor f_getFrames;
        f_getFrames = f[3];
        Iterator i8 = ((Membrane) vars[0]).atomIteratorOfFunctor(f_getFrames);
        while ( i8.hasNext() ) {
            vars[1] = i8.next();
            if ( execL3721( new Object[] { vars[0],vars[1] }, fCons ) ) { fLastRuleFired = true; break; }
        }
        return fLastRuleFired;
    }

    /**
     * Guard for getFrames, with no conditions. The atom's only argument is its link to H, so any
     * f[3] atom is accepted: it is queued under "L3722" when fCons is true and run at once
     * otherwise.
     */
    public boolean execL3721( Object[] args, boolean fCons )
    {
        Object[] vars = new Object[2];
        for (int i = 0; (i < args.length) && (i != vars.length); i++) vars[i] = args[i];
        
        Object link    = null;
        boolean fLastRuleFired = false;
        if ( fCons ) {
            Task.states.add( new Object[] { theInstance, "getFrames", "L3722", //$NON-NLS-1$ //$NON-NLS-2$
                                            new Object[] { vars[0], vars[1] } } );
        } else if ( execL3722( new Object[] { vars[0],vars[1] }, fCons ) ) {
            fLastRuleFired = true;
        }
        return fLastRuleFired;
    }

    /**
     * Body for getFrames. It makes a three-slot copy of the membrane and atom; Ruleset614_370.exec
     * fills slot 2, and that atom goes to the inline runner with index 44.
     */
    public boolean execL3722(Object[] args, boolean fCons)
    {
        Object[] vars = new Object[3];
        for (int i = 0; (i < args.length) && (i != vars.length); i++) vars[i] = args[i];

        int  childNo = 0;

        Ruleset614_370.exec( vars, f );
        SomeInlineCodejava_awt_Frame.run( (Atom) vars[2], 44);
        
        return true;
    }

    /**
     * Atom entry for getFrames; copies into three slots and defers to execL3725.
     */
    public boolean execL3723(Object[] args, boolean fCons)
    {
        Object[] vars = new Object[3];
        for (int i = 0; (i < args.length) && (i != vars.length); i++) vars[i] = args[i];
        
        boolean fLastRuleFired = false;
        if ( execL3725( vars, fCons ) ) { fLastRuleFired = true; }
        return fLastRuleFired;
    }

    /**
     * Accepts the atom only if it carries f[3] and its membrane is vars[0], then runs the same
     * guard the driver uses.
     */
    public boolean execL3725( Object[] args, boolean fCons )
    {
        Object[] vars = new Object[2];
        for (int i = 0; (i < args.length) && (i != vars.length); i++) vars[i] = args[i];
        
        Object link    = null;
        boolean fLastRuleFired = false;
        if ( (f[3]).equals( ((Atom) vars[1]).getFunctor() ) &&  ((Membrane) vars[0]) == ((Atom) vars[1]).getMem()
                && execL3721( new Object[] { vars[0],vars[1] }, fCons ) ) {
            fLastRuleFired = true;
        }
        return fLastRuleFired;
    }

    /**
     * Driver for getCursorType. It scans atoms under f[5] (getCursorType, arity 3) and tries
     * execL3712 on each until one fires.
     */
    public boolean execL3717( Object[] args, boolean fCons )
    {
        Object[] vars = new Object[2];
        for (int i = 0; (i < args.length) && (i != vars.length); i++) vars[i] = args[i];
        
        Object link    = null;
        boolean fLastRuleFired = false;
        Functor functor;
        functor = f[5];
        Iterator i7 = ((Membrane) vars[0]).atomIteratorOfFunctor(functor);
        while ( i7.hasNext() ) {
            vars[1] = i7.next();
            if ( execL3712(new Object[] { vars[0],vars[1] }, fCons) ) { fLastRuleFired = true; break; }
        }
        return fLastRuleFired;
    }

    /**
     * Guard for getCursorType. Argument 0 must wrap a java.awt.Frame, checked by name through
     * f[1]. A passing match is queued under "L3713" when fCons is true and run at once otherwise.
     */
    public boolean execL3712( Object[] args, boolean fCons )
    {
        Object[] vars = new Object[5];
        for (int i = 0; (i < args.length) && (i != vars.length); i++) vars[i] = args[i];
        
        Object link    = null;
        boolean fLastRuleFired = false;
        vars[2] = new Atom( null, f[1] );
        // getArg(0).getAtom() follows the link at argument 0 to the atom at its other end, which
        // should hold the Frame object.
        vars[3] = ((Atom) vars[1]).getArg( 0 ).getAtom();
        if ( ((Atom) vars[3]).getFunctor() instanceof ObjectFunctor ) {
            vars[4] = vars[3];

            /* the wrapped object must be an instance of the class named by the string atom */
            try {
                Class c = ((ObjectFunctor)(((Atom)vars[4]).getFunctor())).getObject().getClass();
                if ( !Class.forName( ((StringFunctor)((Atom) vars[2] ).getFunctor()).stringValue() ).isAssignableFrom( c ) ) {
                    return false;
                }
            } catch (ClassNotFoundException e) {
            }

            // Also reached when the class lookup threw ClassNotFoundException, since that case is
            // caught and ignored above.
            if ( fCons ) {
                Task.states.add( new Object[] { theInstance, "getCursorType", "L3713", //$NON-NLS-1$ //$NON-NLS-2$
                                                new Object[] { vars[0], vars[1], vars[2], vars[3] } } );
            } else if ( execL3713( new Object[] { vars[0],vars[1],vars[2],vars[3] }, fCons ) ) {
                fLastRuleFired = true;
            }
        }
        return fLastRuleFired;
    }

    /**
     * Body for getCursorType. Ruleset614_371.exec fills slot 5 of the six-slot copy, and that atom
     * is run with inline index 43; the inline text wraps the returned int in an IntegerFunctor.
     */
    public boolean execL3713(Object[] args, boolean fCons)
    {
        Object[] vars = new Object[6];
        for (int i = 0; (i < args.length) && (i != vars.length); i++) vars[i] = args[i];

        int  childNo = 0;

        Ruleset614_371.exec( vars, f );
        SomeInlineCodejava_awt_Frame.run( (Atom) vars[5], 43);
        
        return true;
    }

    /**
     * Atom entry for getCursorType; defers to execL3716 with the membrane and atom in slots 0 and
     * 1.
     */
    public boolean execL3714(Object[] args, boolean fCons)
    {
        Object[] vars = new Object[5];
        for (int i = 0; (i < args.length) && (i != vars.length); i++) vars[i] = args[i];
        
        boolean fLastRuleFired = false;
        if ( execL3716( vars, fCons ) ) { fLastRuleFired = true; }
        return fLastRuleFired;
    }

    /**
     * Checks functor f[5] and membrane identity before the shared guard, so a getCursorType atom
     * from a nested membrane is not taken.
     */
    public boolean execL3716( Object[] args, boolean fCons )
    {
        Object[] vars = new Object[2];
        for (int i = 0; (i < args.length) && (i != vars.length); i++) vars[i] = args[i];
        
        Object link    = null;
        boolean fLastRuleFired = false;
        if ( (f[5]).equals( ((Atom) vars[1]).getFunctor() ) &&  ((Membrane) vars[0]) == ((Atom) vars[1]).getMem()
                && execL3712( new Object[] { vars[0],vars[1] }, fCons ) ) {
            fLastRuleFired = true;
        }
        return fLastRuleFired;
    }

    /**
     * Driver for setCursor. It scans atoms under f[7] (setCursor, arity 3) and tries execL3703 on
     * each.
     */
    public boolean execL3708( Object[] args, boolean fCons )
    {
        Object[] vars = new Object[2];
        for (int i = 0; (i < args.length) && (i != vars.length); i++) vars[i] = args[i];
        
        Object link    = null;
        boolean fLastRuleFired = false;
        Functor functor;
        functor = f[7];
        Iterator i6 = ((Membrane) vars[0]).atomIteratorOfFunctor(functor);
        while ( i6.hasNext() ) {
            vars[1] = i6.next();
            if ( execL3703( new Object[] { vars[0],vars[1] }, fCons ) ) { fLastRuleFired = true; break; }
        }
        return fLastRuleFired;
    }

    /**
     * Guard for setCursor. Argument 0 must wrap a java.awt.Frame, and argument 1 must carry an
     * IntegerFunctor, matching the text's int(_1) guard. The queued or forwarded values are slots
     * 0, 1, 2, 3 and 5; vars[4] is skipped because it only repeats vars[3].
     */
    public boolean execL3703( Object[] args, boolean fCons )
    {
        Object[] vars = new Object[6];
        for (int i = 0; (i < args.length) && (i != vars.length); i++) vars[i] = args[i];
        
        Object link    = null;
        boolean fLastRuleFired = false;
        vars[2] = new Atom( null, f[1] );
        vars[3] = ((Atom) vars[1]).getArg( 0 ).getAtom();
        if ( ((Atom) vars[3]).getFunctor() instanceof ObjectFunctor ) {
            vars[4] = vars[3];

            /* the wrapped object must be an instance of the class named by the string atom */
            try {
                Class c = ((ObjectFunctor)(((Atom)vars[4]).getFunctor())).getObject().getClass();
                if ( !Class.forName( ((StringFunctor)((Atom) vars[2] ).getFunctor()).stringValue() ).isAssignableFrom( c ) ) {
                    return false;
                }
            } catch (ClassNotFoundException e) {
            }
            // Read only after the Frame check passes; an argument 1 that is not an integer, such
            // as a string, leaves the guard false.
            vars[5] = ((Atom) vars[1]).getArg( 1 ).getAtom();
            if ( ((Atom) vars[5]).getFunctor() instanceof IntegerFunctor ) {
                if ( fCons ) {
                    Task.states.add( new Object[] { theInstance, "setCursor", "L3704", //$NON-NLS-1$ //$NON-NLS-2$
                                                    new Object[] { vars[0], vars[1], vars[2], vars[3], vars[5] } } );
                } else if ( execL3704( new Object[] { vars[0],vars[1],vars[2],vars[3],vars[5] }, fCons ) ) {
                    fLastRuleFired = true;
                }
            }
        }
        return fLastRuleFired;
    }

    /**
     * Body for setCursor. It receives five values in an eight-slot array, so slot 7 is whatever
     * Ruleset614_372.exec stores; that atom is run with inline index 42.
     */
    public boolean execL3704(Object[] args, boolean fCons)
    {
        Object[] vars = new Object[8];
        for (int i = 0; (i < args.length) && (i != vars.length); i++) vars[i] = args[i];

        int  childNo = 0;

        Ruleset614_372.exec( vars, f );
        SomeInlineCodejava_awt_Frame.run( (Atom) vars[7], 42);
        
        return true;
    }

    /**
     * Atom entry for setCursor; defers to execL3707.
     */
    public boolean execL3705(Object[] args, boolean fCons)
    {
        Object[] vars = new Object[5];
        for (int i = 0; (i < args.length) && (i != vars.length); i++) vars[i] = args[i];
        
        boolean fLastRuleFired = false;
        if ( execL3707( vars, fCons ) ) { fLastRuleFired = true; }
        return fLastRuleFired;
    }

	/**
	 * Same test as the other atom entries: functor f[7] and the same membrane. lockFailed plays
	 * the role of fCons.
	 */
	public boolean execL3707(final Object[] args, final boolean lockFailed) {
		Object[] vars = new Object[2];
		for (int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean success = false;
		if (f[7].equals(((Atom)vars[1]).getFunctor()) && ((Membrane)vars[0]) == ((Atom)vars[1]).getMem()) {
			if (execL3703(new Object[] { vars[0], vars[1] }, lockFailed)) success = true;
		}
		return success;
	}
	/**
	 * Driver for removeNotify. It scans atoms under f[9] (removeNotify, arity 2: one written
	 * argument plus the link to H) and tries execL3694 on each.
	 */
	public boolean execL3699(final Object[] args, final boolean lockFailed) {
		Object[] vars = new Object[2];
		for (int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean success = false;
		Functor tmpFunctor = f[9];
		for (final Iterator itr1 = ((Membrane)vars[0]).atomIteratorOfFunctor(tmpFunctor); itr1.hasNext(); ) {
			vars[1] = itr1.next();
			if (execL3694(new Object[] { vars[0], vars[1] }, lockFailed)) { success = true; break; }
		}
		return success;
	}
	/**
	 * Guard for removeNotify. Only argument 0 is checked and must wrap a java.awt.Frame. The class
	 * check keeps its result in conditionSuccess instead of returning early, with the same
	 * outcome.
	 */
	public boolean execL3694(final Object[] args, final boolean lockFailed) {
		Object[] vars = new Object[5];
		for (int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean success = false;
		vars[2] = new Atom(null, f[1]);
		vars[3] = ((Atom)vars[1]).getArg(0).getAtom();
		if (((Atom)vars[3]).getFunctor() instanceof ObjectFunctor) {
			vars[4] = vars[3];
			boolean conditionSuccess = false;
			try {
				Class refClass = ((ObjectFunctor)((Atom)vars[4]).getFunctor()).getObject().getClass();
				Class valClass = Class.forName(((StringFunctor)((Atom)vars[2]).getFunctor()).stringValue());
				if (valClass.isAssignableFrom(refClass)) {
					conditionSuccess = true;
				}
			}
			catch(ClassNotFoundException e) {
				// an unknown class name does not fail the type guard
				conditionSuccess = true;
			}
			// lockFailed true queues the match under "L3695" and leaves success false, so the scan
			// goes on to further removeNotify atoms.
			if (conditionSuccess) {
				if (lockFailed)
					Task.states.add(new Object[] { theInstance, "removeNotify", "L3695", new Object[] { vars[0], vars[1], vars[2], vars[3] } });
				else { if (execL3695(new Object[] { vars[0], vars[1], vars[2], vars[3] }, lockFailed)) success = true; }
			}
		}
		return success;
	}
	/**
	 * Body for removeNotify. Ruleset614_373.exec fills slot 5, which is run with inline index 41;
	 * success is always true.
	 */
	public boolean execL3695(final Object[] args, final boolean lockFailed) {
		Object[] vars = new Object[6];
		for (int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean success = false;
		Ruleset614_373.exec(vars, f);
		SomeInlineCodejava_awt_Frame.run((Atom)vars[5], 41);
		success = true;
		return success;
	}
	/**
	 * Atom entry for removeNotify; the four-slot copy is passed whole to execL3698.
	 */
	public boolean execL3696(final Object[] args, final boolean lockFailed) {
		Object[] vars = new Object[4];
		for (int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean success = false;
		if (execL3698(vars, lockFailed)) success = true;
		return success;
	}
	/**
	 * Checks functor f[9] and that the atom lives in vars[0] before the guard.
	 */
	public boolean execL3698(final Object[] args, final boolean lockFailed) {
		Object[] vars = new Object[2];
		for (int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean success = false;
		if (f[9].equals(((Atom)vars[1]).getFunctor()) && ((Membrane)vars[0]) == ((Atom)vars[1]).getMem()) {
			if (execL3694(new Object[] { vars[0], vars[1] }, lockFailed)) success = true;
		}
		return success;
	}
	/**
	 * Driver for remove. It scans atoms under f[11] (remove, arity 3) and tries execL3685 on each.
	 */
	public boolean execL3690(final Object[] args, final boolean lockFailed) {
		Object[] vars = new Object[2];
		for (int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean success = false;
		Functor tmpFunctor = f[11];
		for (final Iterator itr1 = ((Membrane)vars[0]).atomIteratorOfFunctor(tmpFunctor); itr1.hasNext(); ) {
			vars[1] = itr1.next();
			if (execL3685(new Object[] { vars[0], vars[1] }, lockFailed)) { success = true; break; }
		}
		return success;
	}
	/**
	 * Guard for remove, with two type checks: argument 0 against java.awt.Frame (f[1]) and
	 * argument 1 against java.awt.MenuComponent (f[12]). Both must pass; if either atom lacks an
	 * ObjectFunctor or holds the wrong class, success stays false.
	 */
	public boolean execL3685(final Object[] args, final boolean lockFailed) {
		Object[] vars = new Object[8];
		for (int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean success = false;
		vars[2] = new Atom(null, f[1]);
		vars[3] = ((Atom)vars[1]).getArg(0).getAtom();
		if (((Atom)vars[3]).getFunctor() instanceof ObjectFunctor) {
			vars[4] = vars[3];
			boolean conditionSuccess = false;
			try {
				Class refClass = ((ObjectFunctor)((Atom)vars[4]).getFunctor()).getObject().getClass();
				Class valClass = Class.forName(((StringFunctor)((Atom)vars[2]).getFunctor()).stringValue());
				if (valClass.isAssignableFrom(refClass)) {
					conditionSuccess = true;
				}
			}
			catch(ClassNotFoundException e) {
				// an unknown class name does not fail the type guard
				conditionSuccess = true;
			}
			if (conditionSuccess) {
				// The second name atom is built only once the Frame check has passed.
				vars[5] = new Atom(null, f[12]);
				// Argument 1 holds the MenuComponent that the inline text removes from the Frame.
				vars[6] = ((Atom)vars[1]).getArg(1).getAtom();
				if (((Atom)vars[6]).getFunctor() instanceof ObjectFunctor) {
					vars[7] = vars[6];
					boolean conditionSuccess1 = false;
					try {
						Class refClass = ((ObjectFunctor)((Atom)vars[7]).getFunctor()).getObject().getClass();
						Class valClass = Class.forName(((StringFunctor)((Atom)vars[5]).getFunctor()).stringValue());
						if (valClass.isAssignableFrom(refClass)) {
							conditionSuccess1 = true;
						}
					}
					catch(ClassNotFoundException e) {
						conditionSuccess1 = true;
					}
					if (conditionSuccess1) {
						// The queued record holds six values, slots 0 to 3 then 5 and 6; the alias
						// slots 4 and 7 are left out.
						if (lockFailed)
							Task.states.add(new Object[] { theInstance, "remove", "L3686", new Object[] { vars[0], vars[1], vars[2], vars[3], vars[5], vars[6] } });
						else { if (execL3686(new Object[] { vars[0], vars[1], vars[2], vars[3], vars[5], vars[6] }, lockFailed)) success = true; }
					}
				}
			}
		}
		return success;
	}
	/**
	 * Body for remove. Six values go into a nine-slot copy, so slot 8 comes from
	 * Ruleset614_374.exec and is run with inline index 40.
	 */
	public boolean execL3686(final Object[] args, final boolean lockFailed) {
		Object[] vars = new Object[9];
		for (int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean success = false;
		Ruleset614_374.exec(vars, f);
		SomeInlineCodejava_awt_Frame.run((Atom)vars[8], 40);
		success = true;
		return success;
	}
	/**
	 * Atom entry for remove; defers to execL3689.
	 */
	public boolean execL3687(final Object[] args, final boolean lockFailed) {
		Object[] vars = new Object[5];
		for (int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean success = false;
		if (execL3689(vars, lockFailed)) success = true;
		return success;
	}
	/**
	 * Requires functor f[11] and the same membrane before the guard runs.
	 */
	public boolean execL3689(final Object[] args, final boolean lockFailed) {
		Object[] vars = new Object[2];
		for (int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean success = false;
		if (f[11].equals(((Atom)vars[1]).getFunctor()) && ((Membrane)vars[0]) == ((Atom)vars[1]).getMem()) {
			if (execL3685(new Object[] { vars[0], vars[1] }, lockFailed)) success = true;
		}
		return success;
	}
	/**
	 * Driver for isUndecorated. It scans atoms under f[14] and tries execL3676 on each, stopping
	 * at the first that fires.
	 */
	public boolean execL3681(final Object[] args, final boolean lockFailed) {
		Object[] vars = new Object[2];
		for (int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean success = false;
		Functor tmpFunctor = f[14];
		for (final Iterator itr1 = ((Membrane)vars[0]).atomIteratorOfFunctor(tmpFunctor); itr1.hasNext(); ) {
			vars[1] = itr1.next();
			if (execL3676(new Object[] { vars[0], vars[1] }, lockFailed)) { success = true; break; }
		}
		return success;
	}
	/**
	 * Guard for isUndecorated. Argument 0 must wrap a java.awt.Frame; a passing match is queued
	 * under "L3677" or run at once.
	 */
	public boolean execL3676(final Object[] args, final boolean lockFailed) {
		Object[] vars = new Object[5];
		for (int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean success = false;
		vars[2] = new Atom(null, f[1]);
		vars[3] = ((Atom)vars[1]).getArg(0).getAtom();
		if (((Atom)vars[3]).getFunctor() instanceof ObjectFunctor) {
			vars[4] = vars[3];
			boolean conditionSuccess = false;
			try {
				Class refClass = ((ObjectFunctor)((Atom)vars[4]).getFunctor()).getObject().getClass();
				Class valClass = Class.forName(((StringFunctor)((Atom)vars[2]).getFunctor()).stringValue());
				if (valClass.isAssignableFrom(refClass)) {
					conditionSuccess = true;
				}
			}
			catch(ClassNotFoundException e) {
				conditionSuccess = true;
			}
			if (conditionSuccess) {
				if (lockFailed)
					Task.states.add(new Object[] { theInstance, "isUndecorated", "L3677", new Object[] { vars[0], vars[1], vars[2], vars[3] } });
				else { if (execL3677(new Object[] { vars[0], vars[1], vars[2], vars[3] }, lockFailed)) success = true; }
			}
		}
		return success;
	}
	/**
	 * Body for isUndecorated. Ruleset614_375.exec fills slot 5, which is run with inline index 39;
	 * the inline text turns the boolean into the symbol true or false.
	 */
	public boolean execL3677(final Object[] args, final boolean lockFailed) {
		Object[] vars = new Object[6];
		for (int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean success = false;
		Ruleset614_375.exec(vars, f);
		SomeInlineCodejava_awt_Frame.run((Atom)vars[5], 39);
		success = true;
		return success;
	}
	/**
	 * Atom entry for isUndecorated; defers to execL3680.
	 */
	public boolean execL3678(final Object[] args, final boolean lockFailed) {
		Object[] vars = new Object[5];
		for (int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean success = false;
		if (execL3680(vars, lockFailed)) success = true;
		return success;
	}
	/**
	 * Functor f[14] and membrane identity are tested before the guard.
	 */
	public boolean execL3680(final Object[] args, final boolean lockFailed) {
		Object[] vars = new Object[2];
		for (int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean success = false;
		if (f[14].equals(((Atom)vars[1]).getFunctor()) && ((Membrane)vars[0]) == ((Atom)vars[1]).getMem()) {
			if (execL3676(new Object[] { vars[0], vars[1] }, lockFailed)) success = true;
		}
		return success;
	}
	/**
	 * Driver for setUndecorated. It scans atoms under f[16] and tries execL3667 on each.
	 */
	public boolean execL3672(final Object[] args, final boolean lockFailed) {
		Object[] vars = new Object[2];
		for (int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean success = false;
		Functor tmpFunctor = f[16];
		for (final Iterator itr1 = ((Membrane)vars[0]).atomIteratorOfFunctor(tmpFunctor); itr1.hasNext(); ) {
			vars[1] = itr1.next();
			if (execL3667(new Object[] { vars[0], vars[1] }, lockFailed)) { success = true; break; }
		}
		return success;
	}
	/**
	 * Guard for setUndecorated. Only argument 0 is type-checked; argument 1, the flag, is not
	 * inspected here, in line with the rule text, which has no guard on _1.
	 */
	public boolean execL3667(final Object[] args, final boolean lockFailed) {
		Object[] vars = new Object[5];
		for (int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean success = false;
		vars[2] = new Atom(null, f[1]);
		vars[3] = ((Atom)vars[1]).getArg(0).getAtom();
		if (((Atom)vars[3]).getFunctor() instanceof ObjectFunctor) {
			vars[4] = vars[3];
			boolean conditionSuccess = false;
			try {
				Class refClass = ((ObjectFunctor)((Atom)vars[4]).getFunctor()).getObject().getClass();
				Class valClass = Class.forName(((StringFunctor)((Atom)vars[2]).getFunctor()).stringValue());
				if (valClass.isAssignableFrom(refClass)) {
					conditionSuccess = true;
				}
			}
			catch(ClassNotFoundException e) {
				conditionSuccess = true;
			}
			if (conditionSuccess) {
				if (lockFailed)
					Task.states.add(new Object[] { theInstance, "setUndecorated", "L3668", new Object[] { vars[0], vars[1], vars[2], vars[3] } });
				else { if (execL3668(new Object[] { vars[0], vars[1], vars[2], vars[3] }, lockFailed)) success = true; }
			}
		}
		return success;
	}
	/**
	 * Body for setUndecorated. Ruleset614_376.exec fills slot 5, which is run with inline index
	 * 38.
	 */
	public boolean execL3668(final Object[] args, final boolean lockFailed) {
		Object[] vars = new Object[6];
		for (int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean success = false;
		Ruleset614_376.exec(vars, f);
		SomeInlineCodejava_awt_Frame.run((Atom)vars[5], 38);
		success = true;
		return success;
	}
	/**
	 * Atom entry for setUndecorated; defers to execL3671.
	 */
	public boolean execL3669(final Object[] args, final boolean lockFailed) {
		Object[] vars = new Object[5];
		for (int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean success = false;
		if (execL3671(vars, lockFailed)) success = true;
		return success;
	}
	/**
	 * Tests functor f[16] and the membrane before the guard.
	 */
	public boolean execL3671(final Object[] args, final boolean lockFailed) {
		Object[] vars = new Object[2];
		for (int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean success = false;
		if (f[16].equals(((Atom)vars[1]).getFunctor()) && ((Membrane)vars[0]) == ((Atom)vars[1]).getMem()) {
			if (execL3667(new Object[] { vars[0], vars[1] }, lockFailed)) success = true;
		}
		return success;
	}
	/**
	 * Driver for getMaximizedBounds. It scans atoms under f[18] and tries execL3658 on each.
	 */
	public boolean execL3663(final Object[] args, final boolean lockFailed) {
		Object[] vars = new Object[2];
		for (int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean success = false;
		Functor tmpFunctor = f[18];
		for (final Iterator itr1 = ((Membrane)vars[0]).atomIteratorOfFunctor(tmpFunctor); itr1.hasNext(); ) {
			vars[1] = itr1.next();
			if (execL3658(new Object[] { vars[0], vars[1] }, lockFailed)) { success = true; break; }
		}
		return success;
	}
	/**
	 * Guard for getMaximizedBounds. Argument 0 must wrap a java.awt.Frame; the match is queued
	 * under "L3659" or run at once.
	 */
	public boolean execL3658(final Object[] args, final boolean lockFailed) {
		Object[] vars = new Object[5];
		for (int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean success = false;
		vars[2] = new Atom(null, f[1]);
		vars[3] = ((Atom)vars[1]).getArg(0).getAtom();
		if (((Atom)vars[3]).getFunctor() instanceof ObjectFunctor) {
			vars[4] = vars[3];
			boolean conditionSuccess = false;
			try {
				Class refClass = ((ObjectFunctor)((Atom)vars[4]).getFunctor()).getObject().getClass();
				Class valClass = Class.forName(((StringFunctor)((Atom)vars[2]).getFunctor()).stringValue());
				if (valClass.isAssignableFrom(refClass)) {
					conditionSuccess = true;
				}
			}
			catch(ClassNotFoundException e) {
				conditionSuccess = true;
			}
			if (conditionSuccess) {
				if (lockFailed)
					Task.states.add(new Object[] { theInstance, "getMaximizedBounds", "L3659", new Object[] { vars[0], vars[1], vars[2], vars[3] } });
				else { if (execL3659(new Object[] { vars[0], vars[1], vars[2], vars[3] }, lockFailed)) success = true; }
			}
		}
		return success;
	}
	/**
	 * Body for getMaximizedBounds. Slot 5 comes from Ruleset614_377.exec and is run with inline
	 * index 37; the inline text wraps the returned Rectangle in an ObjectFunctor.
	 */
	public boolean execL3659(final Object[] args, final boolean lockFailed) {
		Object[] vars = new Object[6];
		for (int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean success = false;
		Ruleset614_377.exec(vars, f);
		SomeInlineCodejava_awt_Frame.run((Atom)vars[5], 37);
		success = true;
		return success;
	}
	/**
	 * Atom entry for getMaximizedBounds; defers to execL3662.
	 */
	public boolean execL3660(final Object[] args, final boolean lockFailed) {
		Object[] vars = new Object[5];
		for (int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean success = false;
		if (execL3662(vars, lockFailed)) success = true;
		return success;
	}
	/**
	 * Tests functor f[18] and membrane identity first.
	 */
	public boolean execL3662(final Object[] args, final boolean lockFailed) {
		Object[] vars = new Object[2];
		for (int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean success = false;
		if (f[18].equals(((Atom)vars[1]).getFunctor()) && ((Membrane)vars[0]) == ((Atom)vars[1]).getMem()) {
			if (execL3658(new Object[] { vars[0], vars[1] }, lockFailed)) success = true;
		}
		return success;
	}
	/**
	 * Driver for setMaximizedBounds. It scans atoms under f[20] and tries execL3649 on each.
	 */
	public boolean execL3654(final Object[] args, final boolean lockFailed) {
		Object[] vars = new Object[2];
		for (int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean success = false;
		Functor tmpFunctor = f[20];
		for (final Iterator itr1 = ((Membrane)vars[0]).atomIteratorOfFunctor(tmpFunctor); itr1.hasNext(); ) {
			vars[1] = itr1.next();
			if (execL3649(new Object[] { vars[0], vars[1] }, lockFailed)) { success = true; break; }
		}
		return success;
	}
	/**
	 * Guard for setMaximizedBounds. Argument 0 must be a java.awt.Frame and argument 1 a
	 * java.awt.Rectangle, named by f[21]. The Rectangle check is tried only after the Frame check
	 * passes.
	 */
	public boolean execL3649(final Object[] args, final boolean lockFailed) {
		Object[] vars = new Object[8];
		for (int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean success = false;
		vars[2] = new Atom(null, f[1]);
		vars[3] = ((Atom)vars[1]).getArg(0).getAtom();
		if (((Atom)vars[3]).getFunctor() instanceof ObjectFunctor) {
			vars[4] = vars[3];
			boolean conditionSuccess = false;
			try {
				Class refClass = ((ObjectFunctor)((Atom)vars[4]).getFunctor()).getObject().getClass();
				Class valClass = Class.forName(((StringFunctor)((Atom)vars[2]).getFunctor()).stringValue());
				if (valClass.isAssignableFrom(refClass)) {
					conditionSuccess = true;
				}
			}
			catch(ClassNotFoundException e) {
				conditionSuccess = true;
			}
			if (conditionSuccess) {
				vars[5] = new Atom(null, f[21]);
				vars[6] = ((Atom)vars[1]).getArg(1).getAtom();
				if (((Atom)vars[6]).getFunctor() instanceof ObjectFunctor) {
					vars[7] = vars[6];
					boolean conditionSuccess1 = false;
					try {
						Class refClass = ((ObjectFunctor)((Atom)vars[7]).getFunctor()).getObject().getClass();
						Class valClass = Class.forName(((StringFunctor)((Atom)vars[5]).getFunctor()).stringValue());
						if (valClass.isAssignableFrom(refClass)) {
							conditionSuccess1 = true;
						}
					}
					catch(ClassNotFoundException e) {
						conditionSuccess1 = true;
					}
					// Forwards slots 0 to 3, 5 and 6 under label "L3650".
					if (conditionSuccess1) {
						if (lockFailed)
							Task.states.add(new Object[] { theInstance, "setMaximizedBounds", "L3650", new Object[] { vars[0], vars[1], vars[2], vars[3], vars[5], vars[6] } });
						else { if (execL3650(new Object[] { vars[0], vars[1], vars[2], vars[3], vars[5], vars[6] }, lockFailed)) success = true; }
					}
				}
			}
		}
		return success;
	}
	/**
	 * Body for setMaximizedBounds. It has nine slots for six values; slot 8 is filled by
	 * Ruleset614_378.exec and run with inline index 36.
	 */
	public boolean execL3650(final Object[] args, final boolean lockFailed) {
		Object[] vars = new Object[9];
		for (int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean success = false;
		Ruleset614_378.exec(vars, f);
		SomeInlineCodejava_awt_Frame.run((Atom)vars[8], 36);
		success = true;
		return success;
	}
	/**
	 * Atom entry for setMaximizedBounds; defers to execL3653.
	 */
	public boolean execL3651(final Object[] args, final boolean lockFailed) {
		Object[] vars = new Object[5];
		for (int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean success = false;
		if (execL3653(vars, lockFailed)) success = true;
		return success;
	}
	/**
	 * Tests functor f[20] and membrane identity.
	 */
	public boolean execL3653(final Object[] args, final boolean lockFailed) {
		Object[] vars = new Object[2];
		for (int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean success = false;
		if (f[20].equals(((Atom)vars[1]).getFunctor()) && ((Membrane)vars[0]) == ((Atom)vars[1]).getMem()) {
			if (execL3649(new Object[] { vars[0], vars[1] }, lockFailed)) success = true;
		}
		return success;
	}
	/**
	 * Driver for getExtendedState. It scans atoms under f[23] and tries execL3640 on each.
	 */
	public boolean execL3645(final Object[] args, final boolean lockFailed) {
		Object[] vars = new Object[2];
		for (int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean success = false;
		Functor tmpFunctor = f[23];
		for (final Iterator itr1 = ((Membrane)vars[0]).atomIteratorOfFunctor(tmpFunctor); itr1.hasNext(); ) {
			vars[1] = itr1.next();
			if (execL3640(new Object[] { vars[0], vars[1] }, lockFailed)) { success = true; break; }
		}
		return success;
	}
	/**
	 * Guard for getExtendedState. Argument 0 must hold a java.awt.Frame; the match is queued under
	 * "L3641" or run.
	 */
	public boolean execL3640(final Object[] args, final boolean lockFailed) {
		Object[] vars = new Object[5];
		for (int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		boolean success = false;
		vars[2] = new Atom(null, f[1]);
		vars[3] = ((Atom)vars[1]).getArg(0).getAtom();
		if (((Atom)vars[3]).getFunctor() instanceof ObjectFunctor) {
			vars[4] = vars[3];
			boolean conditionSuccess = false;
			try {
				Class refClass = ((ObjectFunctor)((Atom)vars[4]).getFunctor()).getObject().getClass();
				Class valClass = Class.forName(((StringFunctor)((Atom)vars[2]).getFunctor()).stringValue());
				if (valClass.isAssignableFrom(refClass)) {
					conditionSuccess = true;
				}
			}
			catch(ClassNotFoundException e) {
				conditionSuccess = true;
			}
			if (conditionSuccess) {
				if (lockFailed)
					Task.states.add(new Object[] { theInstance, "getExtendedState", "L3641", new Object[] { vars[0], vars[1], vars[2], vars[3] } });
				else { if (execL3641(new Object[] { vars[0], vars[1], vars[2], vars[3] }, lockFailed)) success = true; }
			}
		}
		return success;
	}

	/**
	 * Body for getExtendedState. env plays the role vars has elsewhere; Ruleset614_379.exec fills
	 * env[5], which is run with inline index 35.
	 */
	public boolean execL3641(Object[] varRef, boolean asyncTrans) {
		Object env[] = new Object[6];
		for (int i = 0; i < varRef.length && i != env.length; i++) env[i] = varRef[i];
		Object out[] = null;
		boolean success = false;
		int val;
		val  = 0;
		Ruleset614_379.exec(env, f);
		SomeInlineCodejava_awt_Frame.run((Atom) env[5], 35);
		success = true;
		return success;
	}
	
	/**
	 * Atom entry for getExtendedState; defers to execL3644.
	 */
	public boolean execL3642(Object[] varRef, boolean asyncTrans) {
		Object env[] = new Object[5];
		for (int i = 0; i < varRef.length && i != env.length; i++) env[i] = varRef[i];
		Object out[] = null;
		boolean success = false;
		if (execL3644(env, asyncTrans)) success = true;
		return success;
	}
	
	/**
	 * The three tests are chained with && so the guard runs only for an f[23] atom of this
	 * membrane.
	 */
	public boolean execL3644(Object[] varRef, boolean asyncTrans) {
		Object env[] = new Object[2];
		for (int i = 0; i < varRef.length && i != env.length; i++) env[i] = varRef[i];
		Object out[] = null;
		boolean success = false;
		if ((f[23].equals(((Atom) env[1]).getFunctor())) && ((Membrane) env[0] == ((Atom) env[1]).getMem()) && execL3640(new Object[]{env[0], env[1]}, asyncTrans)) success = true;
		return success;
	}
	
	/**
	 * Driver for getState. It scans atoms under f[25] and tries execL3631 on each.
	 */
	public boolean execL3636(Object[] varRef, boolean asyncTrans) {
		Object env[] = new Object[2];
		for (int i = 0; i < varRef.length && i != env.length; i++) env[i] = varRef[i];
		Object out[] = null;
		boolean success = false;
		java.util.Iterator it1 = ((Membrane) env[0]).atomIteratorOfFunctor((f[25]));
		while (it1.hasNext()) {
			env[1] = it1.next();
			if (execL3631(new Object[]{env[0], env[1]}, asyncTrans)) { success = true; break; }
		}
		return success;
	}
	
	/**
	 * Guard for getState. Argument 0 must wrap a java.awt.Frame, and a failed class check returns
	 * false straight from the try block.
	 */
	public boolean execL3631(Object[] varRef, boolean asyncTrans) {
		Object env[] = new Object[5];
		for (int i = 0; i < varRef.length && i != env.length; i++) env[i] = varRef[i];
		Object out[] = null;
		boolean success = false;
		env[2] = new Atom(null, f[1]);
		env[3] = ((Atom) env[1]).getArg(0).getAtom();
		if (((Atom) env[3]).getFunctor() instanceof ObjectFunctor) {
			env[4] = env[3];
			try{
				Class _c1 = ((ObjectFunctor) ((Atom) env[4]).getFunctor()).getObject().getClass();
				if (!(java.lang.Class.forName(((StringFunctor) ((Atom) env[2]).getFunctor()).stringValue()).isAssignableFrom(_c1))) return false;
			}
			catch(java.lang.ClassNotFoundException e){ ; }
			// asyncTrans has the role of fCons: true queues under "L3632", false runs the body.
			if (asyncTrans) Task.states.add(new Object[]{theInstance, "getState", "L3632", new Object[]{env[0], env[1], env[2], env[3]}});
			else{if (execL3632(new Object[]{env[0], env[1], env[2], env[3]}, asyncTrans)) success = true;}
		}
		return success;
	}
	
	/**
	 * Body for getState. Ruleset614_380.exec fills env[5], which is run with inline index 34.
	 */
	public boolean execL3632(Object[] varRef, boolean asyncTrans) {
		Object env[] = new Object[6];
		for (int i = 0; i < varRef.length && i != env.length; i++) env[i] = varRef[i];
		Object out[] = null;
		boolean success = false;
		int val;
		val  = 0;
		Ruleset614_380.exec(env, f);
		SomeInlineCodejava_awt_Frame.run((Atom) env[5], 34);
		success = true;
		return success;
	}
	
	/**
	 * Atom entry for getState; defers to execL3635.
	 */
	public boolean execL3633(Object[] varRef, boolean asyncTrans) {
		Object env[] = new Object[5];
		for (int i = 0; i < varRef.length && i != env.length; i++) env[i] = varRef[i];
		Object out[] = null;
		boolean success = false;
		if (execL3635(env, asyncTrans)) success = true;
		return success;
	}
	
	/**
	 * Tests functor f[25] and membrane identity.
	 */
	public boolean execL3635(Object[] varRef, boolean asyncTrans) {
		Object env[] = new Object[2];
		for (int i = 0; i < varRef.length && i != env.length; i++) env[i] = varRef[i];
		Object out[] = null;
		boolean success = false;
		if ((f[25].equals(((Atom) env[1]).getFunctor())) && ((Membrane) env[0] == ((Atom) env[1]).getMem()) && execL3631(new Object[]{env[0], env[1]}, asyncTrans)) success = true;
		return success;
	}
	
	/**
	 * Driver for setExtendedState. It scans atoms under f[27] and tries execL3622 on each.
	 */
	public boolean execL3627(Object[] varRef, boolean asyncTrans) {
		Object env[] = new Object[2];
		for (int i = 0; i < varRef.length && i != env.length; i++) env[i] = varRef[i];
		Object out[] = null;
		boolean success = false;
		java.util.Iterator it1 = ((Membrane) env[0]).atomIteratorOfFunctor((f[27]));
		while (it1.hasNext()) {
			env[1] = it1.next();
			if (execL3622(new Object[]{env[0], env[1]}, asyncTrans)) { success = true; break; }
		}
		return success;
	}
	
	/**
	 * Guard for setExtendedState: a Frame at argument 0 and an IntegerFunctor at argument 1; the
	 * second check runs only after the first passes.
	 */
	public boolean execL3622(Object[] varRef, boolean asyncTrans) {
		Object env[] = new Object[6];
		for (int i = 0; i < varRef.length && i != env.length; i++) env[i] = varRef[i];
		Object out[] = null;
		boolean success = false;
		env[2] = new Atom(null, f[1]);
		env[3] = ((Atom) env[1]).getArg(0).getAtom();
		if (((Atom) env[3]).getFunctor() instanceof ObjectFunctor) {
			env[4] = env[3];
			try{
				Class _c1 = ((ObjectFunctor) ((Atom) env[4]).getFunctor()).getObject().getClass();
				if (!(java.lang.Class.forName(((StringFunctor) ((Atom) env[2]).getFunctor()).stringValue()).isAssignableFrom(_c1))) return false;
			}
			catch(java.lang.ClassNotFoundException e){ ; }
			// Argument 1 is the state value; anything other than an integer functor leaves success
			// false.
			env[5] = ((Atom) env[1]).getArg(1).getAtom();
			if (((Atom) env[5]).getFunctor() instanceof IntegerFunctor) {
				if (asyncTrans) Task.states.add(new Object[]{theInstance, "setExtendedState", "L3623", new Object[]{env[0], env[1], env[2], env[3], env[5]}});
				else{if (execL3623(new Object[]{env[0], env[1], env[2], env[3], env[5]}, asyncTrans)) success = true;}
			}
		}
		return success;
	}
	
	/**
	 * Body for setExtendedState. It puts five values in eight slots; env[7] is filled by
	 * Ruleset614_381.exec and run with inline index 33.
	 */
	public boolean execL3623(Object[] varRef, boolean asyncTrans) {
		Object env[] = new Object[8];
		for (int i = 0; i < varRef.length && i != env.length; i++) env[i] = varRef[i];
		Object out[] = null;
		boolean success = false;
		int val;
		val  = 0;
		Ruleset614_381.exec(env, f);
		SomeInlineCodejava_awt_Frame.run((Atom) env[7], 33);
		success = true;
		return success;
	}
	
	/**
	 * Atom entry for setExtendedState; defers to execL3626.
	 */
	public boolean execL3624(Object[] varRef, boolean asyncTrans) {
		Object env[] = new Object[5];
		for (int i = 0; i < varRef.length && i != env.length; i++) env[i] = varRef[i];
		Object out[] = null;
		boolean success = false;
		if (execL3626(env, asyncTrans)) success = true;
		return success;
	}
	
	/**
	 * Tests functor f[27] and membrane identity.
	 */
	public boolean execL3626(Object[] varRef, boolean asyncTrans) {
		Object env[] = new Object[2];
		for (int i = 0; i < varRef.length && i != env.length; i++) env[i] = varRef[i];
		Object out[] = null;
		boolean success = false;
		if ((f[27].equals(((Atom) env[1]).getFunctor())) && ((Membrane) env[0] == ((Atom) env[1]).getMem()) && execL3622(new Object[]{env[0], env[1]}, asyncTrans)) success = true;
		return success;
	}
	
	/**
	 * Driver for setState. It scans atoms under f[29] and tries execL3613 on each.
	 */
	public boolean execL3618(Object[] varRef, boolean asyncTrans) {
		Object env[] = new Object[2];
		for (int i = 0; i < varRef.length && i != env.length; i++) env[i] = varRef[i];
		Object out[] = null;
		boolean success = false;
		java.util.Iterator it1 = ((Membrane) env[0]).atomIteratorOfFunctor((f[29]));
		while (it1.hasNext()) {
			env[1] = it1.next();
			if (execL3613(new Object[]{env[0], env[1]}, asyncTrans)) { success = true; break; }
		}
		return success;
	}
	
	/**
	 * Guard for setState, with the same shape as setExtendedState: a Frame at argument 0 and an
	 * integer at argument 1, forwarded under "L3614".
	 */
	public boolean execL3613(Object[] varRef, boolean asyncTrans) {
		Object env[] = new Object[6];
		for (int i = 0; i < varRef.length && i != env.length; i++) env[i] = varRef[i];
		Object out[] = null;
		boolean success = false;
		env[2] = new Atom(null, f[1]);
		env[3] = ((Atom) env[1]).getArg(0).getAtom();
		if (((Atom) env[3]).getFunctor() instanceof ObjectFunctor) {
			env[4] = env[3];
			try{
				Class _c1 = ((ObjectFunctor) ((Atom) env[4]).getFunctor()).getObject().getClass();
				if (!(java.lang.Class.forName(((StringFunctor) ((Atom) env[2]).getFunctor()).stringValue()).isAssignableFrom(_c1))) return false;
			}
			catch(java.lang.ClassNotFoundException e){ ; }
			env[5] = ((Atom) env[1]).getArg(1).getAtom();
			if (((Atom) env[5]).getFunctor() instanceof IntegerFunctor) {
				if (asyncTrans) Task.states.add(new Object[]{theInstance, "setState", "L3614", new Object[]{env[0], env[1], env[2], env[3], env[5]}});
				else{if (execL3614(new Object[]{env[0], env[1], env[2], env[3], env[5]}, asyncTrans)) success = true;}
			}
		}
		return success;
	}
	
	/**
	 * Body for setState. env[7] comes from Ruleset614_382.exec and is run with inline index 32.
	 */
	public boolean execL3614(Object[] varRef, boolean asyncTrans) {
		Object env[] = new Object[8];
		for (int i = 0; i < varRef.length && i != env.length; i++) env[i] = varRef[i];
		Object out[] = null;
		boolean success = false;
		int val;
		val  = 0;
		Ruleset614_382.exec(env, f);
		SomeInlineCodejava_awt_Frame.run((Atom) env[7], 32);
		success = true;
		return success;
	}
	
	/**
	 * Atom entry for setState; defers to execL3617.
	 */
	public boolean execL3615(Object[] varRef, boolean asyncTrans) {
		Object env[] = new Object[5];
		for (int i = 0; i < varRef.length && i != env.length; i++) env[i] = varRef[i];
		Object out[] = null;
		boolean success = false;
		if (execL3617(env, asyncTrans)) success = true;
		return success;
	}
	
	/**
	 * Tests functor f[29] and membrane identity.
	 */
	public boolean execL3617(Object[] varRef, boolean asyncTrans) {
		Object env[] = new Object[2];
		for (int i = 0; i < varRef.length && i != env.length; i++) env[i] = varRef[i];
		Object out[] = null;
		boolean success = false;
		if ((f[29].equals(((Atom) env[1]).getFunctor())) && ((Membrane) env[0] == ((Atom) env[1]).getMem()) && execL3613(new Object[]{env[0], env[1]}, asyncTrans)) success = true;
		return success;
	}
	
	/**
	 * Driver for setResizable. It scans atoms under f[31] and tries execL3604 on each.
	 */
	public boolean execL3609(Object[] varRef, boolean asyncTrans) {
		Object env[] = new Object[2];
		for (int i = 0; i < varRef.length && i != env.length; i++) env[i] = varRef[i];
		Object out[] = null;
		boolean success = false;
		java.util.Iterator it1 = ((Membrane) env[0]).atomIteratorOfFunctor((f[31]));
		while (it1.hasNext()) {
			env[1] = it1.next();
			if (execL3604(new Object[]{env[0], env[1]}, asyncTrans)) { success = true; break; }
		}
		return success;
	}
	
	/**
	 * Guard for setResizable. It checks only the Frame at argument 0; argument 1 is left
	 * unchecked, as in the rule text.
	 */
	public boolean execL3604(Object[] varRef, boolean asyncTrans) {
		Object env[] = new Object[5];
		for (int i = 0; i < varRef.length && i != env.length; i++) env[i] = varRef[i];
		Object out[] = null;
		boolean success = false;
		env[2] = new Atom(null, f[1]);
		env[3] = ((Atom) env[1]).getArg(0).getAtom();
		if (((Atom) env[3]).getFunctor() instanceof ObjectFunctor) {
			env[4] = env[3];
			try{
				Class _c1 = ((ObjectFunctor) ((Atom) env[4]).getFunctor()).getObject().getClass();
				if (!(java.lang.Class.forName(((StringFunctor) ((Atom) env[2]).getFunctor()).stringValue()).isAssignableFrom(_c1))) return false;
			}
			catch(java.lang.ClassNotFoundException e){ ; }
			if (asyncTrans) Task.states.add(new Object[]{theInstance, "setResizable", "L3605", new Object[]{env[0], env[1], env[2], env[3]}});
			else{if (execL3605(new Object[]{env[0], env[1], env[2], env[3]}, asyncTrans)) success = true;}
		}
		return success;
	}
	
	/**
	 * Body for setResizable. env[5] comes from Ruleset614_383.exec and is run with inline index
	 * 31.
	 */
	public boolean execL3605(Object[] varRef, boolean asyncTrans) {
		Object env[] = new Object[6];
		for (int i = 0; i < varRef.length && i != env.length; i++) env[i] = varRef[i];
		Object out[] = null;
		boolean success = false;
		int val;
		val  = 0;
		Ruleset614_383.exec(env, f);
		SomeInlineCodejava_awt_Frame.run((Atom) env[5], 31);
		success = true;
		return success;
	}
	
	/**
	 * Atom entry for setResizable; defers to execL3608.
	 */
	public boolean execL3606(Object[] varRef, boolean asyncTrans) {
		Object env[] = new Object[5];
		for (int i = 0; i < varRef.length && i != env.length; i++) env[i] = varRef[i];
		Object out[] = null;
		boolean success = false;
		if (execL3608(env, asyncTrans)) success = true;
		return success;
	}
	
	/**
	 * Tests functor f[31] and membrane identity.
	 */
	public boolean execL3608(Object[] varRef, boolean asyncTrans) {
		Object env[] = new Object[2];
		for (int i = 0; i < varRef.length && i != env.length; i++) env[i] = varRef[i];
		Object out[] = null;
		boolean success = false;
		if ((f[31].equals(((Atom) env[1]).getFunctor())) && ((Membrane) env[0] == ((Atom) env[1]).getMem()) && execL3604(new Object[]{env[0], env[1]}, asyncTrans)) success = true;
		return success;
	}
	
	/**
	 * Driver for isResizable. It scans atoms under f[33] and tries execL3595 on each.
	 */
	public boolean execL3600(Object[] varRef, boolean asyncTrans) {
		Object env[] = new Object[2];
		for (int i = 0; i < varRef.length && i != env.length; i++) env[i] = varRef[i];
		Object out[] = null;
		boolean success = false;
		java.util.Iterator it1 = ((Membrane) env[0]).atomIteratorOfFunctor((f[33]));
		while (it1.hasNext()) {
			env[1] = it1.next();
			if (execL3595(new Object[]{env[0], env[1]}, asyncTrans)) { success = true; break; }
		}
		return success;
	}
	
	/**
	 * Guard for isResizable. Argument 0 must wrap a java.awt.Frame; matches are queued under
	 * "L3596" or run.
	 */
	public boolean execL3595(Object[] varRef, boolean asyncTrans) {
		Object env[] = new Object[5];
		for (int i = 0; i < varRef.length && i != env.length; i++) env[i] = varRef[i];
		Object out[] = null;
		boolean success = false;
		env[2] = new Atom(null, f[1]);
		env[3] = ((Atom) env[1]).getArg(0).getAtom();
		if (((Atom) env[3]).getFunctor() instanceof ObjectFunctor) {
			env[4] = env[3];
			try{
				Class _c1 = ((ObjectFunctor) ((Atom) env[4]).getFunctor()).getObject().getClass();
				if (!(java.lang.Class.forName(((StringFunctor) ((Atom) env[2]).getFunctor()).stringValue()).isAssignableFrom(_c1))) return false;
			}
			catch(java.lang.ClassNotFoundException e){ ; }
			if (asyncTrans) Task.states.add(new Object[]{theInstance, "isResizable", "L3596", new Object[]{env[0], env[1], env[2], env[3]}});
			else{if (execL3596(new Object[]{env[0], env[1], env[2], env[3]}, asyncTrans)) success = true;}
		}
		return success;
	}
	
	/**
	 * Body for isResizable. env[5] comes from Ruleset614_384.exec and is run with inline index 30.
	 */
	public boolean execL3596(Object[] varRef, boolean asyncTrans) {
		Object env[] = new Object[6];
		for (int i = 0; i < varRef.length && i != env.length; i++) env[i] = varRef[i];
		Object out[] = null;
		boolean success = false;
		int val;
		val  = 0;
		Ruleset614_384.exec(env, f);
		SomeInlineCodejava_awt_Frame.run((Atom) env[5], 30);
		success = true;
		return success;
	}
	
	/**
	 * Atom entry for isResizable; defers to execL3599.
	 */
	public boolean execL3597(Object[] varRef, boolean asyncTrans) {
		Object env[] = new Object[5];
		for (int i = 0; i < varRef.length && i != env.length; i++) env[i] = varRef[i];
		Object out[] = null;
		boolean success = false;
		if (execL3599(env, asyncTrans)) success = true;
		return success;
	}
	
	/**
	 * Tests functor f[33] and membrane identity.
	 */
	public boolean execL3599(Object[] varRef, boolean asyncTrans) {
		Object env[] = new Object[2];
		for (int i = 0; i < varRef.length && i != env.length; i++) env[i] = varRef[i];
		Object out[] = null;
		boolean success = false;
		if ((f[33].equals(((Atom) env[1]).getFunctor())) && ((Membrane) env[0] == ((Atom) env[1]).getMem()) && execL3595(new Object[]{env[0], env[1]}, asyncTrans)) success = true;
		return success;
	}
	
	/**
	 * Driver for setMenuBar. It scans atoms under f[35] and tries execL3586 on each.
	 */
	public boolean execL3591(Object[] varRef, boolean asyncTrans) {
		Object env[] = new Object[2];
		for (int i = 0; i < varRef.length && i != env.length; i++) env[i] = varRef[i];
		Object out[] = null;
		boolean success = false;
		java.util.Iterator it1 = ((Membrane) env[0]).atomIteratorOfFunctor((f[35]));
		while (it1.hasNext()) {
			env[1] = it1.next();
			if (execL3586(new Object[]{env[0], env[1]}, asyncTrans)) { success = true; break; }
		}
		return success;
	}
	
	/**
	 * Guard for setMenuBar. Argument 0 must be a java.awt.Frame and argument 1 a java.awt.MenuBar
	 * (f[36]); a failed check on either returns false at once.
	 */
	public boolean execL3586(Object[] varRef, boolean asyncTrans) {
		Object env[] = new Object[8];
		for (int i = 0; i < varRef.length && i != env.length; i++) env[i] = varRef[i];
		Object out[] = null;
		boolean success = false;
		env[2] = new Atom(null, f[1]);
		env[3] = ((Atom) env[1]).getArg(0).getAtom();
		if (((Atom) env[3]).getFunctor() instanceof ObjectFunctor) {
			env[4] = env[3];
			try{
				Class _c1 = ((ObjectFunctor) ((Atom) env[4]).getFunctor()).getObject().getClass();
				if (!(java.lang.Class.forName(((StringFunctor) ((Atom) env[2]).getFunctor()).stringValue()).isAssignableFrom(_c1))) return false;
			}
			catch(java.lang.ClassNotFoundException e){ ; }
			// The class-name atom for the second check is built only after the Frame check passes.
			env[5] = new Atom(null, f[36]);
			env[6] = ((Atom) env[1]).getArg(1).getAtom();
			if (((Atom) env[6]).getFunctor() instanceof ObjectFunctor) {
				env[7] = env[6];
				try{
					Class _c1 = ((ObjectFunctor) ((Atom) env[7]).getFunctor()).getObject().getClass();
					if (!(java.lang.Class.forName(((StringFunctor) ((Atom) env[5]).getFunctor()).stringValue()).isAssignableFrom(_c1))) return false;
				}
				catch(java.lang.ClassNotFoundException e){ ; }
				// Forwards slots 0 to 3, 5 and 6 under "L3587"; env[4] and env[7] only repeat
				// env[3] and env[6].
				if (asyncTrans) Task.states.add(new Object[]{theInstance, "setMenuBar", "L3587", new Object[]{env[0], env[1], env[2], env[3], env[5], env[6]}});
				else{if (execL3587(new Object[]{env[0], env[1], env[2], env[3], env[5], env[6]}, asyncTrans)) success = true;}
			}
		}
		return success;
	}
	
	/**
	 * Body for setMenuBar. env[8] comes from Ruleset614_385.exec and is run with inline index 29.
	 */
	public boolean execL3587(Object[] varRef, boolean asyncTrans) {
		Object env[] = new Object[9];
		for (int i = 0; i < varRef.length && i != env.length; i++) env[i] = varRef[i];
		Object out[] = null;
		boolean success = false;
		int val;
		val  = 0;
		Ruleset614_385.exec(env, f);
		SomeInlineCodejava_awt_Frame.run((Atom) env[8], 29);
		success = true;
		return success;
	}
	
	/**
	 * Atom entry for setMenuBar; defers to execL3590.
	 */
	public boolean execL3588(Object[] varRef, boolean asyncTrans) {
		Object env[] = new Object[5];
		for (int i = 0; i < varRef.length && i != env.length; i++) env[i] = varRef[i];
		Object out[] = null;
		boolean success = false;
		if (execL3590(env, asyncTrans)) success = true;
		return success;
	}
	
	/**
	 * Tests functor f[35] and membrane identity.
	 */
	public boolean execL3590(Object[] varRef, boolean asyncTrans) {
		Object env[] = new Object[2];
		for (int i = 0; i < varRef.length && i != env.length; i++) env[i] = varRef[i];
		Object out[] = null;
		boolean success = false;
		if ((f[35].equals(((Atom) env[1]).getFunctor())) && ((Membrane) env[0] == ((Atom) env[1]).getMem()) && execL3586(new Object[]{env[0], env[1]}, asyncTrans)) success = true;
		return success;
	}
	
	/**
	 * Driver for getMenuBar. It scans atoms under f[38] and tries execL3577 on each.
	 */
	public boolean execL3582(Object[] varRef, boolean asyncTrans) {
		Object env[] = new Object[2];
		for (int i = 0; i < varRef.length && i != env.length; i++) env[i] = varRef[i];
		Object out[] = null;
		boolean success = false;
		java.util.Iterator it1 = ((Membrane) env[0]).atomIteratorOfFunctor((f[38]));
		while (it1.hasNext()) {
			env[1] = it1.next();
			if (execL3577(new Object[]{env[0], env[1]}, asyncTrans)) { success = true; break; }
		}
		return success;
	}

	// Rule methods that match atoms by functor, check object types through reflection, and either
	// queue or run the matching follow-up rule.
	public boolean execL3577(Object[] obj, boolean sub) {
	
		// Guard for getMenuBar. cpx11 plays the role of vars. Argument 0 must wrap a
		// java.awt.Frame, and the flag, named sub here, decides between queuing under "L3578" and
		// running the body.
		Object[] cpx11 = new Object[5];
		for (int i = 0; i < obj.length && i != cpx11.length; i++) cpx11[i] = obj[i];
		boolean success = false;
		
		cpx11[2] = new Atom(null, f[1]);
		cpx11[3] = ((Atom)cpx11[1]).getArg(0).getAtom();
		
		if (((Atom)cpx11[3]).getFunctor() instanceof ObjectFunctor) {
			cpx11[4] = cpx11[3];
			try {
				Class ct = ((ObjectFunctor)((Atom)cpx11[4]).getFunctor()).getObject().getClass();
				if (!Class.forName(((StringFunctor)((Atom)cpx11[2]).getFunctor()).stringValue()).isAssignableFrom(ct)) return false;
			} catch (ClassNotFoundException e) {};
		
			if (sub) Task.states.add(new Object[] {theInstance, "getMenuBar", "L3578", new Object[] {cpx11[0], cpx11[1], cpx11[2], cpx11[3]}});
			else if (execL3578(new Object[] {cpx11[0], cpx11[1], cpx11[2], cpx11[3]}, sub)) success = true;
		}
		
		return success;
	}	

	/**
	 * Body for getMenuBar. cpx12[5] comes from Ruleset614_386.exec and is run with inline index
	 * 28.
	 */
	public boolean execL3578(Object[] param, boolean sub) {
	
		Object[] cpx12 = new Object[6];
		for (int i = 0; i < param.length && i != cpx12.length; i++) cpx12[i] = param[i];
		boolean success = false;
		
		Ruleset614_386.exec(cpx12, f);
		SomeInlineCodejava_awt_Frame.run((Atom)cpx12[5], 28);
		return true;
	}

	/**
	 * Atom entry for getMenuBar; defers to execL3581.
	 */
	public boolean execL3579(Object[] obj, boolean sub) {
	
		Object[] cpx11 = new Object[5];
		for (int i = 0; i < obj.length && i != cpx11.length; i++) cpx11[i] = obj[i];
		boolean success = false;
		
			if (execL3581(cpx11, sub)) success = true;
		
		return success;
	}	

	/**
	 * Tests functor f[38] and membrane identity.
	 */
	public boolean execL3581(Object[] obj, boolean sub) {
	
		Object[] cpx11 = new Object[2];
		for (int i = 0; i < obj.length && i != cpx11.length; i++) cpx11[i] = obj[i];
		boolean success = false;
		
		
		if (f[38].equals(((Atom)cpx11[1]).getFunctor())
		&& (Membrane)cpx11[0] == ((Atom)cpx11[1]).getMem()) {
			if (execL3577(new Object[] {cpx11[0], cpx11[1]}, sub)) success = true;
		}
		
		return success;
	}

	/**
	 * Driver for setIconImage. It scans atoms under f[40] and tries execL3568 on each.
	 */
	public boolean execL3573(Object[] obj, boolean sub) {
	
		Object[] cpx11 = new Object[2];
		for (int i = 0; i < obj.length && i != cpx11.length; i++) cpx11[i] = obj[i];
		boolean success = false;
		
		Functor stubf40 = f[40];
		java.util.Iterator ai40 = ((Membrane)cpx11[0]).atomIteratorOfFunctor(stubf40);
		while (ai40.hasNext()) {
			cpx11[1] = ai40.next();
			
			if (execL3568(new Object[] {cpx11[0], cpx11[1]}, sub)) { success=true; break; }
		}
		
		return success;
	}

	/**
	 * Guard for setIconImage: a Frame at argument 0 and a java.awt.Image (f[41]) at argument 1.
	 * Subclasses pass the isAssignableFrom test, so a BufferedImage is accepted.
	 */
	public boolean execL3568(Object[] obj, boolean sub) {
	
		Object[] cpx11 = new Object[8];
		for (int i = 0; i < obj.length && i != cpx11.length; i++) cpx11[i] = obj[i];
		boolean success = false;
		
		cpx11[2] = new Atom(null, f[1]);
		cpx11[3] = ((Atom)cpx11[1]).getArg(0).getAtom();
		
		if (((Atom)cpx11[3]).getFunctor() instanceof ObjectFunctor) {
			cpx11[4] = cpx11[3];
			try {
				Class ct = ((ObjectFunctor)((Atom)cpx11[4]).getFunctor()).getObject().getClass();
				if (!Class.forName(((StringFunctor)((Atom)cpx11[2]).getFunctor()).stringValue()).isAssignableFrom(ct)) return false;
			} catch (ClassNotFoundException e) {};
		
			cpx11[5] = new Atom(null, f[41]);
			cpx11[6] = ((Atom)cpx11[1]).getArg(1).getAtom();
			
			if (((Atom)cpx11[6]).getFunctor() instanceof ObjectFunctor) {
				cpx11[7] = cpx11[6];
				try {
					Class ct = ((ObjectFunctor)((Atom)cpx11[7]).getFunctor()).getObject().getClass();
					if (!Class.forName(((StringFunctor)((Atom)cpx11[5]).getFunctor()).stringValue()).isAssignableFrom(ct)) return false;
				} catch (ClassNotFoundException e) {};
			
				// Queues or forwards slots 0 to 3, 5 and 6, leaving out the alias slots 4 and 7.
				if (sub) Task.states.add(new Object[] {theInstance, "setIconImage", "L3569", new Object[] {cpx11[0], cpx11[1], cpx11[2], cpx11[3], cpx11[5], cpx11[6]}});
				else if (execL3569(new Object[] {cpx11[0], cpx11[1], cpx11[2], cpx11[3], cpx11[5], cpx11[6]}, sub)) success = true;
			}
		}
		
		return success;
	}	

	/**
	 * Body for setIconImage. cpx12[8] comes from Ruleset614_387.exec and is run with inline index
	 * 27.
	 */
	public boolean execL3569(Object[] param, boolean sub) {
	
		Object[] cpx12 = new Object[9];
		for (int i = 0; i < param.length && i != cpx12.length; i++) cpx12[i] = param[i];
		
		Ruleset614_387.exec(cpx12, f);
		SomeInlineCodejava_awt_Frame.run((Atom)cpx12[8], 27);
		return true;
	}

	/**
	 * Atom entry for setIconImage; defers to execL3572.
	 */
	public boolean execL3570(Object[] obj, boolean sub) {
	
		Object[] cpx11 = new Object[5];
		for (int i = 0; i < obj.length && i != cpx11.length; i++) cpx11[i] = obj[i];
		boolean success = false;
		
			if (execL3572(cpx11, sub)) success = true;
		
		return success;
	}	

	/**
	 * Tests functor f[40] and membrane identity.
	 */
	public boolean execL3572(Object[] obj, boolean sub) {
	
		Object[] cpx11 = new Object[2];
		for (int i = 0; i < obj.length && i != cpx11.length; i++) cpx11[i] = obj[i];
		boolean success = false;
		
		
		if (f[40].equals(((Atom)cpx11[1]).getFunctor())
		&& (Membrane)cpx11[0] == ((Atom)cpx11[1]).getMem()) {
			if (execL3568(new Object[] {cpx11[0], cpx11[1]}, sub)) success = true;
		}
		
		return success;
	}

	/**
	 * Driver for getIconImage. It scans atoms under f[43] and tries execL3559 on each.
	 */
	public boolean execL3564(Object[] obj, boolean sub) {
	
		Object[] cpx11 = new Object[2];
		for (int i = 0; i < obj.length && i != cpx11.length; i++) cpx11[i] = obj[i];
		boolean success = false;
		
		Functor stubf43 = f[43];
		java.util.Iterator ai43 = ((Membrane)cpx11[0]).atomIteratorOfFunctor(stubf43);
		while (ai43.hasNext()) {
			cpx11[1] = ai43.next();
			
			if (execL3559(new Object[] {cpx11[0], cpx11[1]}, sub)) { success=true; break; }
		}
		
		return success;
	}

	/**
	 * Guard for getIconImage. Argument 0 must wrap a java.awt.Frame; the match is queued under
	 * "L3560" or run.
	 */
	public boolean execL3559(Object[] obj, boolean sub) {
	
		Object[] cpx11 = new Object[5];
		for (int i = 0; i < obj.length && i != cpx11.length; i++) cpx11[i] = obj[i];
		boolean success = false;
		
		cpx11[2] = new Atom(null, f[1]);
		cpx11[3] = ((Atom)cpx11[1]).getArg(0).getAtom();
		
		if (((Atom)cpx11[3]).getFunctor() instanceof ObjectFunctor) {
			cpx11[4] = cpx11[3];
			try {
				Class ct = ((ObjectFunctor)((Atom)cpx11[4]).getFunctor()).getObject().getClass();
				if (!Class.forName(((StringFunctor)((Atom)cpx11[2]).getFunctor()).stringValue()).isAssignableFrom(ct)) return false;
			} catch (ClassNotFoundException e) {};
		
			if (sub) Task.states.add(new Object[] {theInstance, "getIconImage", "L3560", new Object[] {cpx11[0], cpx11[1], cpx11[2], cpx11[3]}});
			else if (execL3560(new Object[] {cpx11[0], cpx11[1], cpx11[2], cpx11[3]}, sub)) success = true;
		}
		
		return success;
	}	

	/**
	 * Body for getIconImage. cpx12[5] comes from Ruleset614_388.exec and is run with inline index
	 * 26.
	 */
	public boolean execL3560(Object[] param, boolean sub) {
	
		Object[] cpx12 = new Object[6];
		for (int i = 0; i < param.length && i != cpx12.length; i++) cpx12[i] = param[i];
		
		Ruleset614_388.exec(cpx12, f);
		SomeInlineCodejava_awt_Frame.run((Atom)cpx12[5], 26);
		return true;
	}

	/**
	 * Atom entry for getIconImage; defers to execL3563.
	 */
	public boolean execL3561(Object[] obj, boolean sub) {
	
		Object[] cpx11 = new Object[5];
		for (int i = 0; i < obj.length && i != cpx11.length; i++) cpx11[i] = obj[i];
		boolean success = false;
		
			if (execL3563(cpx11, sub)) success = true;
		
		return success;
	}	

	/**
	 * Tests functor f[43] and membrane identity.
	 */
	public boolean execL3563(Object[] obj, boolean sub) {
	
		Object[] cpx11 = new Object[2];
		for (int i = 0; i < obj.length && i != cpx11.length; i++) cpx11[i] = obj[i];
		boolean success = false;
		
		
		if (f[43].equals(((Atom)cpx11[1]).getFunctor())
		&& (Membrane)cpx11[0] == ((Atom)cpx11[1]).getMem()) {
			if (execL3559(new Object[] {cpx11[0], cpx11[1]}, sub)) success = true;
		}
		
		return success;
	}

	/**
	 * Driver for setTitle. It scans atoms under f[45] and tries execL3550 on each.
	 */
	public boolean execL3555(Object[] obj, boolean sub) {
	
		Object[] cpx11 = new Object[2];
		for (int i = 0; i < obj.length && i != cpx11.length; i++) cpx11[i] = obj[i];
		boolean success = false;
		
		Functor stubf45 = f[45];
		java.util.Iterator ai45 = ((Membrane)cpx11[0]).atomIteratorOfFunctor(stubf45);
		while (ai45.hasNext()) {
			cpx11[1] = ai45.next();
			
			if (execL3550(new Object[] {cpx11[0], cpx11[1]}, sub)) { success=true; break; }
		}
		
		return success;
	}

	/**
	 * Guard for setTitle. Argument 0 must wrap a java.awt.Frame, and argument 1 must carry an
	 * ObjectFunctor whose object is a java.lang.String. No name atom is built for the second
	 * check; it uses instanceof directly.
	 */
	public boolean execL3550(Object[] obj, boolean sub) {
	
		Object[] cpx11 = new Object[6];
		for (int i = 0; i < obj.length && i != cpx11.length; i++) cpx11[i] = obj[i];
		boolean success = false;
		
		cpx11[2] = new Atom(null, f[1]);
		cpx11[3] = ((Atom)cpx11[1]).getArg(0).getAtom();
		
		if (((Atom)cpx11[3]).getFunctor() instanceof ObjectFunctor) {
			cpx11[4] = cpx11[3];
			try {
				Class ct = ((ObjectFunctor)((Atom)cpx11[4]).getFunctor()).getObject().getClass();
				if (!Class.forName(((StringFunctor)((Atom)cpx11[2]).getFunctor()).stringValue()).isAssignableFrom(ct)) return false;
			} catch (ClassNotFoundException e) {};
		
			cpx11[5] = ((Atom)cpx11[1]).getArg(1).getAtom();
			
			// Both conditions must hold; an IntegerFunctor at argument 1, for example, fails the
			// first instanceof and the guard returns false.
			if ((((Atom)cpx11[5]).getFunctor() instanceof ObjectFunctor) && (((ObjectFunctor)((Atom)cpx11[5]).getFunctor()).getObject() instanceof String)) {
			
				if (sub) Task.states.add(new Object[] {theInstance, "setTitle", "L3551", new Object[] {cpx11[0], cpx11[1], cpx11[2], cpx11[3], cpx11[5]}});
				else if (execL3551(new Object[] {cpx11[0], cpx11[1], cpx11[2], cpx11[3], cpx11[5]}, sub)) success = true;
			}
		}
		
		return success;
	}	

	/**
	 * Body for setTitle. It puts five values in eight slots; cpx12[7] comes from
	 * Ruleset614_389.exec and is run with inline index 25.
	 */
	public boolean execL3551(Object[] param, boolean sub) {
	
		Object[] cpx12 = new Object[8];
		for (int i = 0; i < param.length && i != cpx12.length; i++) cpx12[i] = param[i];
		
		Ruleset614_389.exec(cpx12, f);
		SomeInlineCodejava_awt_Frame.run((Atom)cpx12[7], 25);
		return true;
	}

	/**
	 * Atom entry for setTitle; defers to execL3554.
	 */
	public boolean execL3552(Object[] obj, boolean sub) {
	
		Object[] cpx11 = new Object[5];
		for (int i = 0; i < obj.length && i != cpx11.length; i++) cpx11[i] = obj[i];
		boolean success = false;
		
			if (execL3554(cpx11, sub)) success = true;
		
		return success;
	}	

	/**
	 * Tests functor f[45] and membrane identity before the guard.
	 */
	public boolean execL3554(Object[] obj, boolean sub) {
	
		Object[] cpx11 = new Object[2];
		for (int i = 0; i < obj.length && i != cpx11.length; i++) cpx11[i] = obj[i];
		boolean success = false;
		
		
		if (f[45].equals(((Atom)cpx11[1]).getFunctor())
		&& (Membrane)cpx11[0] == ((Atom)cpx11[1]).getMem()) {
			if (execL3550(new Object[] {cpx11[0], cpx11[1]}, sub)) success = true;
		}
		
		return success;
	}

	/**
	 * Driver for getTitle. It scans atoms under f[47] and tries execL3541 on each.
	 */
	public boolean execL3546(Object[] obj, boolean sub) {
	
		Object[] cpx11 = new Object[2];
		for (int i = 0; i < obj.length && i != cpx11.length; i++) cpx11[i] = obj[i];
		boolean success = false;
		
		Functor stubf47 = f[47];
		java.util.Iterator ai47 = ((Membrane)cpx11[0]).atomIteratorOfFunctor(stubf47);
		while (ai47.hasNext()) {
			cpx11[1] = ai47.next();
			
			if (execL3541(new Object[] {cpx11[0], cpx11[1]}, sub)) { success=true; break; }
		}
		
		return success;
	}

	/**
	 * Guard for getTitle. Argument 0 must wrap a java.awt.Frame; the match is queued under "L3542"
	 * or run.
	 */
	public boolean execL3541(Object[] obj, boolean sub) {
	
		Object[] cpx11 = new Object[5];
		for (int i = 0; i < obj.length && i != cpx11.length; i++) cpx11[i] = obj[i];
		boolean success = false;
		
		cpx11[2] = new Atom(null, f[1]);
		cpx11[3] = ((Atom)cpx11[1]).getArg(0).getAtom();
		
		if (((Atom)cpx11[3]).getFunctor() instanceof ObjectFunctor) {
			cpx11[4] = cpx11[3];
			try {
				Class ct = ((ObjectFunctor)((Atom)cpx11[4]).getFunctor()).getObject().getClass();
				if (!Class.forName(((StringFunctor)((Atom)cpx11[2]).getFunctor()).stringValue()).isAssignableFrom(ct)) return false;
			} catch (ClassNotFoundException e) {};
		
			if (sub) Task.states.add(new Object[] {theInstance, "getTitle", "L3542", new Object[] {cpx11[0], cpx11[1], cpx11[2], cpx11[3]}});
			else if (execL3542(new Object[] {cpx11[0], cpx11[1], cpx11[2], cpx11[3]}, sub)) success = true;
		}
		
		return success;
	}	

	/**
	 * Body for getTitle. cpx12[5] comes from Ruleset614_390.exec and is run with inline index 24;
	 * the inline text wraps the title in a StringFunctor.
	 */
	public boolean execL3542(Object[] param, boolean sub) {
	
		Object[] cpx12 = new Object[6];
		for (int i = 0; i < param.length && i != cpx12.length; i++) cpx12[i] = param[i];
		
		Ruleset614_390.exec(cpx12, f);
		SomeInlineCodejava_awt_Frame.run((Atom)cpx12[5], 24);
		return true;
	}

	/**
	 * Atom entry for getTitle; defers to execL3545.
	 */
	public boolean execL3543(Object[] obj, boolean sub) {
	
		Object[] cpx11 = new Object[5];
		for (int i = 0; i < obj.length && i != cpx11.length; i++) cpx11[i] = obj[i];
		boolean success = false;
		
			if (execL3545(cpx11, sub)) success = true;
		
		return success;
	}	

	/**
	 * Tests functor f[47] and membrane identity.
	 */
	public boolean execL3545(Object[] obj, boolean sub) {
	
		Object[] cpx11 = new Object[2];
		for (int i = 0; i < obj.length && i != cpx11.length; i++) cpx11[i] = obj[i];
		boolean success = false;
		
		
		if (f[47].equals(((Atom)cpx11[1]).getFunctor())
		&& (Membrane)cpx11[0] == ((Atom)cpx11[1]).getMem()) {
			if (execL3541(new Object[] {cpx11[0], cpx11[1]}, sub)) success = true;
		}
		
		return success;
	}

	/**
	 * Driver for addNotify. It scans atoms under f[49] (addNotify, arity 2) and tries execL3532 on
	 * each.
	 */
	public boolean execL3537(Object[] obj, boolean sub) {
	
		Object[] cpx11 = new Object[2];
		for (int i = 0; i < obj.length && i != cpx11.length; i++) cpx11[i] = obj[i];
		boolean success = false;
		
		Functor stubf49 = f[49];
		java.util.Iterator ai49 = ((Membrane)cpx11[0]).atomIteratorOfFunctor(stubf49);
		while (ai49.hasNext()) {
			cpx11[1] = ai49.next();
			
			if (execL3532(new Object[] {cpx11[0], cpx11[1]}, sub)) { success=true; break; }
		}
		
		return success;
	}

	/**
	 * Guard for addNotify. Argument 0 must wrap a java.awt.Frame; the match is queued under
	 * "L3533" or run.
	 */
	public boolean execL3532(Object[] obj, boolean sub) {
	
		Object[] cpx11 = new Object[5];
		for (int i = 0; i < obj.length && i != cpx11.length; i++) cpx11[i] = obj[i];
		boolean success = false;
		
		cpx11[2] = new Atom(null, f[1]);
		cpx11[3] = ((Atom)cpx11[1]).getArg(0).getAtom();
		
		if (((Atom)cpx11[3]).getFunctor() instanceof ObjectFunctor) {
			cpx11[4] = cpx11[3];
			try {
				Class ct = ((ObjectFunctor)((Atom)cpx11[4]).getFunctor()).getObject().getClass();
				if (!Class.forName(((StringFunctor)((Atom)cpx11[2]).getFunctor()).stringValue()).isAssignableFrom(ct)) return false;
			} catch (ClassNotFoundException e) {};
		
			if (sub) Task.states.add(new Object[] {theInstance, "addNotify", "L3533", new Object[] {cpx11[0], cpx11[1], cpx11[2], cpx11[3]}});
			else if (execL3533(new Object[] {cpx11[0], cpx11[1], cpx11[2], cpx11[3]}, sub)) success = true;
		}
		
		return success;
	}	

	/**
	 * Body for addNotify. cpx12[5] comes from Ruleset614_391.exec and is run with inline index 23.
	 */
	public boolean execL3533(Object[] param, boolean sub) {
	
		Object[] cpx12 = new Object[6];
		for (int i = 0; i < param.length && i != cpx12.length; i++) cpx12[i] = param[i];
		
		Ruleset614_391.exec(cpx12, f);
		SomeInlineCodejava_awt_Frame.run((Atom)cpx12[5], 23);
		return true;
	}

	/**
	 * Atom entry for addNotify. Its copy has four slots, and execL3536 keeps the first two.
	 */
	public boolean execL3534(Object[] obj, boolean sub) {
	
		Object[] cpx11 = new Object[4];
		for (int i = 0; i < obj.length && i != cpx11.length; i++) cpx11[i] = obj[i];
		boolean success = false;
		
			if (execL3536(cpx11, sub)) success = true;
		
		return success;
	}	

	/**
	 * Tests functor f[49] and membrane identity.
	 */
	public boolean execL3536(Object[] obj, boolean sub) {
	
		Object[] cpx11 = new Object[2];
		for (int i = 0; i < obj.length && i != cpx11.length; i++) cpx11[i] = obj[i];
		boolean success = false;
		
		
		if (f[49].equals(((Atom)cpx11[1]).getFunctor())
		&& (Membrane)cpx11[0] == ((Atom)cpx11[1]).getMem()) {
			if (execL3532(new Object[] {cpx11[0], cpx11[1]}, sub)) success = true;
		}
		
		return success;
	}

	/**
	 * Driver for new with two written arguments. It scans atoms under f[51] (new, arity 3, module
	 * java_awt_Frame) and tries execL3523 on each.
	 */
	public boolean execL3528(Object[] obj, boolean sub) {
	
		Object[] cpx11 = new Object[2];
		for (int i = 0; i < obj.length && i != cpx11.length; i++) cpx11[i] = obj[i];
		boolean success = false;
		
		Functor stubf51 = f[51];
		java.util.Iterator ai51 = ((Membrane)cpx11[0]).atomIteratorOfFunctor(stubf51);
		while (ai51.hasNext()) {
			cpx11[1] = ai51.next();
			
			if (execL3523(new Object[] {cpx11[0], cpx11[1]}, sub)) { success=true; break; }
		}
		
		return success;
	}

	/**
	 * Guard for new(String, GraphicsConfiguration), with no Frame check. Argument 0 must carry an
	 * ObjectFunctor holding a String; only then is argument 1 tested against the class named by
	 * f[52].
	 */
	public boolean execL3523(Object[] obj, boolean sub) {
	
		Object[] cpx11 = new Object[6];
		for (int i = 0; i < obj.length && i != cpx11.length; i++) cpx11[i] = obj[i];
		boolean success = false;
		
		cpx11[2] = ((Atom)cpx11[1]).getArg(0).getAtom();
		
		if ((((Atom)cpx11[2]).getFunctor() instanceof ObjectFunctor) && (((ObjectFunctor)((Atom)cpx11[2]).getFunctor()).getObject() instanceof String)) {
		
			// The name atom for the second check goes in slot 3, so the slots differ from the
			// method guards: slot 2 is the String argument, 3 the name, and 4 and 5 the
			// GraphicsConfiguration atom.
			cpx11[3] = new Atom(null, f[52]);
			cpx11[4] = ((Atom)cpx11[1]).getArg(1).getAtom();
			
			if (((Atom)cpx11[4]).getFunctor() instanceof ObjectFunctor) {
				cpx11[5] = cpx11[4];
				try {
					Class ct = ((ObjectFunctor)((Atom)cpx11[5]).getFunctor()).getObject().getClass();
					if (!Class.forName(((StringFunctor)((Atom)cpx11[3]).getFunctor()).stringValue()).isAssignableFrom(ct)) return false;
				} catch (ClassNotFoundException e) {};
			
				// Forwards slots 0 to 4 under "L3524"; cpx11[5] only repeats cpx11[4].
				if (sub) Task.states.add(new Object[] {theInstance, "new", "L3524", new Object[] {cpx11[0], cpx11[1], cpx11[2], cpx11[3], cpx11[4]}});
				else if (execL3524(new Object[] {cpx11[0], cpx11[1], cpx11[2], cpx11[3], cpx11[4]}, sub)) success = true;
			}
		}
		
		return success;
	}

    /**
     * Body for new(String, GraphicsConfiguration), in fixed order: Ruleset614_392.exec, loading
     * Ruleset613 into the membrane, Ruleset614_393.exec, the inline runner with args[7] and index
     * 22, then the rulesets of the Window, Container and Component modules. It always returns
     * true.
     */
    public boolean execL3524(Object[] lhsArgs, boolean trailing) {
        Object[] args = new Object[11];
        // Copies min(lhsArgs.length, 11) entries, which is 5 for the forwarded values, so slots 5
        // to 10 stay null until the helpers run.
        int argslen = lhsArgs.length < args.length ? lhsArgs.length : args.length;
        for (int i = 0; i < argslen; i++) args[i] = lhsArgs[i];
        { Ruleset614_392.exec(args, f); }
        ((Membrane)args[0]).loadRuleset( Ruleset613.getInstance() );
        { Ruleset614_393.exec(args, f); }
        { SomeInlineCodejava_awt_Frame.run((Atom)args[7],22); }
        try {
            // Looks up the static getRulesets() of translated.Module_java_awt_Window by reflection
            // and loads each returned ruleset into the membrane, mirroring the java_awt_Window.use
            // items in the rule text.
            Ruleset[] rulesets = (Ruleset[]) ((Class)Class.forName("translated.Module_java_awt_Window")).getMethod("getRulesets", (Class[])null).invoke(null, new Object[0]);
            for (int i=0; i<rulesets.length; i++) ((Membrane)args[0]).loadRuleset(rulesets[i]);
        } catch (ClassNotFoundException _e) {
            // Each of the four reflective failures is logged through Env.d and reported as
            // "Undefined module java_awt_Window"; the method still goes on to the next module and
            // returns true.
            Env.d(_e);
            Env.e("Undefined module java_awt_Window");
        } catch (NoSuchMethodException _e) {
            Env.d(_e);
            Env.e("Undefined module java_awt_Window");
        } catch (IllegalAccessException _e) {
            Env.d(_e);
            Env.e("Undefined module java_awt_Window");
        } catch (java.lang.reflect.InvocationTargetException _e) {
            Env.d(_e);
            Env.e("Undefined module java_awt_Window");
        }
        try {
            // Each module has its own try, so a missing Window module does not stop Container or
            // Component from loading.
            Ruleset[] rulesets = (Ruleset[]) ((Class)Class.forName("translated.Module_java_awt_Container")).getMethod("getRulesets", (Class[])null).invoke(null, new Object[0]);
            for (int i=0; i<rulesets.length; i++) ((Membrane)args[0]).loadRuleset(rulesets[i]);
        } catch (ClassNotFoundException _e) {
            Env.d(_e);
            Env.e("Undefined module java_awt_Container");
        } catch (NoSuchMethodException _e) {
            Env.d(_e);
            Env.e("Undefined module java_awt_Container");
        } catch (IllegalAccessException _e) {
            Env.d(_e);
            Env.e("Undefined module java_awt_Container");
        } catch (java.lang.reflect.InvocationTargetException _e) {
            Env.d(_e);
            Env.e("Undefined module java_awt_Container");
        }
        try {
            Ruleset[] rulesets = (Ruleset[]) ((Class)Class.forName("translated.Module_java_awt_Component")).getMethod("getRulesets", (Class[])null).invoke(null, new Object[0]);
            for (int i=0; i<rulesets.length; i++) ((Membrane)args[0]).loadRuleset(rulesets[i]);
        } catch (ClassNotFoundException _e) {
            Env.d(_e);
            Env.e("Undefined module java_awt_Component");
        } catch (NoSuchMethodException _e) {
            Env.d(_e);
            Env.e("Undefined module java_awt_Component");
        } catch (IllegalAccessException _e) {
            Env.d(_e);
            Env.e("Undefined module java_awt_Component");
        } catch (java.lang.reflect.InvocationTargetException _e) {
            Env.d(_e);
            Env.e("Undefined module java_awt_Component");
        }
        return true;
    }
    /**
     * Atom entry for new/3; defers to execL3527.
     */
    public boolean execL3525(Object[] lhsArgs, boolean trailing) {
        Object[] args = new Object[5];
        int argslen = lhsArgs.length < args.length ? lhsArgs.length : args.length;
        for (int i = 0; i < argslen; i++) args[i] = lhsArgs[i];
        boolean _exit = false;
        if (execL3527(args, trailing)) {
            _exit = true;
        }
        return _exit;
    }
    /**
     * Tests functor f[51] and membrane identity before the guard.
     */
    public boolean execL3527(Object[] lhsArgs, boolean trailing) {
        Object[] args = new Object[2];
        int argslen = lhsArgs.length < args.length ? lhsArgs.length : args.length;
        for (int i = 0; i < argslen; i++) args[i] = lhsArgs[i];
        boolean _exit = false;
        if (f[51].equals(((Atom)args[1]).getFunctor()) && ((Membrane)args[0]) == ((Atom)args[1]).getMem()) {
            if (execL3523(new Object[]{args[0],args[1]}, trailing)) {
                _exit = true;
            }
        }
        return _exit;
    }
    /**
     * Driver for new with one String argument. It scans f[57] atoms (new, arity 2), the same set
     * execL3456 scans, and tries execL3487 on each.
     */
    public boolean execL3492(Object[] lhsArgs, boolean trailing) {
        Object[] args = new Object[2];
        int argslen = lhsArgs.length < args.length ? lhsArgs.length : args.length;
        for (int i = 0; i < argslen; i++) args[i] = lhsArgs[i];
        boolean _exit = false;
        Iterator _i3492 = ((Membrane)args[0]).atomIteratorOfFunctor(f[57]);
        while (_i3492.hasNext()) {
            args[1] = _i3492.next();
            if (execL3487(new Object[]{args[0],args[1]}, trailing)) {
                _exit = true;
                break;
            }
        }
        return _exit;
    }
    /**
     * Guard for new(String). Argument 0 must carry an ObjectFunctor holding a String; nothing else
     * is checked and no name atom is built, so the forwarded array has three values.
     */
    public boolean execL3487(Object[] lhsArgs, boolean trailing) {
        Object[] args = new Object[3];
        int argslen = lhsArgs.length < args.length ? lhsArgs.length : args.length;
        for (int i = 0; i < argslen; i++) args[i] = lhsArgs[i];
        boolean _exit = false;
        args[2] = (Atom)((Atom)args[1]).getArg(0).getAtom();
        if (((Atom)args[2]).getFunctor() instanceof ObjectFunctor && ((ObjectFunctor)((Atom)args[2]).getFunctor()).getObject() instanceof String) {
            if (trailing) {
                Task.states.add(new Object[]{ theInstance, "new", "L3488", new Object[]{args[0],args[1],args[2]} });
            } else {
                if (execL3488(new Object[]{args[0],args[1],args[2]}, trailing)) {
                    _exit = true;
                }
            }
        }
        return _exit;
    }
    /**
     * Body for new(String), in order: Ruleset614_394.exec, loading Ruleset612,
     * Ruleset614_395.exec, the inline runner on args[4] with index 21, then the three module
     * rulesets, each with its own error handling.
     */
    public boolean execL3488(Object[] lhsArgs, boolean trailing) {
        Object[] args = new Object[8];
        int argslen = lhsArgs.length < args.length ? lhsArgs.length : args.length;
        for (int i = 0; i < argslen; i++) args[i] = lhsArgs[i];
        { Ruleset614_394.exec(args, f); }
        ((Membrane)args[0]).loadRuleset( Ruleset612.getInstance() );
        { Ruleset614_395.exec(args, f); }
        { SomeInlineCodejava_awt_Frame.run((Atom)args[4],21); }
        try {
            // Same reflective loading as in the other new bodies; an InvocationTargetException
            // thrown by getRulesets itself is reported the same way as a missing class.
            Ruleset[] rulesets = (Ruleset[]) ((Class)Class.forName("translated.Module_java_awt_Window")).getMethod("getRulesets", (Class[])null).invoke(null, new Object[0]);
            for (int i=0; i<rulesets.length; i++) ((Membrane)args[0]).loadRuleset(rulesets[i]);
        } catch (ClassNotFoundException _e) {
            Env.d(_e);
            Env.e("Undefined module java_awt_Window");
        } catch (NoSuchMethodException _e) {
            Env.d(_e);
            Env.e("Undefined module java_awt_Window");
        } catch (IllegalAccessException _e) {
            Env.d(_e);
            Env.e("Undefined module java_awt_Window");
        } catch (java.lang.reflect.InvocationTargetException _e) {
            Env.d(_e);
            Env.e("Undefined module java_awt_Window");
        }
        try {
            Ruleset[] rulesets = (Ruleset[]) ((Class)Class.forName("translated.Module_java_awt_Container")).getMethod("getRulesets", (Class[])null).invoke(null, new Object[0]);
            for (int i=0; i<rulesets.length; i++) ((Membrane)args[0]).loadRuleset(rulesets[i]);
        } catch (ClassNotFoundException _e) {
            Env.d(_e);
            Env.e("Undefined module java_awt_Container");
        } catch (NoSuchMethodException _e) {
            Env.d(_e);
            Env.e("Undefined module java_awt_Container");
        } catch (IllegalAccessException _e) {
            Env.d(_e);
            Env.e("Undefined module java_awt_Container");
        } catch (java.lang.reflect.InvocationTargetException _e) {
            Env.d(_e);
            Env.e("Undefined module java_awt_Container");
        }
        try {
            Ruleset[] rulesets = (Ruleset[]) ((Class)Class.forName("translated.Module_java_awt_Component")).getMethod("getRulesets", (Class[])null).invoke(null, new Object[0]);
            for (int i=0; i<rulesets.length; i++) ((Membrane)args[0]).loadRuleset(rulesets[i]);
        } catch (ClassNotFoundException _e) {
            Env.d(_e);
            Env.e("Undefined module java_awt_Component");
        } catch (NoSuchMethodException _e) {
            Env.d(_e);
            Env.e("Undefined module java_awt_Component");
        } catch (IllegalAccessException _e) {
            Env.d(_e);
            Env.e("Undefined module java_awt_Component");
        } catch (java.lang.reflect.InvocationTargetException _e) {
            Env.d(_e);
            Env.e("Undefined module java_awt_Component");
        }
        return true;
    }
    /**
     * Atom entry for new(String); defers to execL3491.
     */
    public boolean execL3489(Object[] lhsArgs, boolean trailing) {
        Object[] args = new Object[4];
        int argslen = lhsArgs.length < args.length ? lhsArgs.length : args.length;
        for (int i = 0; i < argslen; i++) args[i] = lhsArgs[i];
        boolean _exit = false;
        if (execL3491(args, trailing)) {
            _exit = true;
        }
        return _exit;
    }
    /**
     * Tests functor f[57] and membrane identity, then runs the String guard.
     */
    public boolean execL3491(Object[] lhsArgs, boolean trailing) {
        Object[] args = new Object[2];
        int argslen = lhsArgs.length < args.length ? lhsArgs.length : args.length;
        for (int i = 0; i < argslen; i++) args[i] = lhsArgs[i];
        boolean _exit = false;
        if (f[57].equals(((Atom)args[1]).getFunctor()) && ((Membrane)args[0]) == ((Atom)args[1]).getMem()) {
            if (execL3487(new Object[]{args[0],args[1]}, trailing)) {
                _exit = true;
            }
        }
        return _exit;
    }
    /**
     * Driver for new(GraphicsConfiguration). It scans f[57] atoms and tries execL3451; both react
     * methods run it before the String driver.
     */
    public boolean execL3456(Object[] lhsArgs, boolean trailing) {
        Object[] args = new Object[2];
        int argslen = lhsArgs.length < args.length ? lhsArgs.length : args.length;
        for (int i = 0; i < argslen; i++) args[i] = lhsArgs[i];
        boolean _exit = false;
        Iterator _i3456 = ((Membrane)args[0]).atomIteratorOfFunctor(f[57]);
        while (_i3456.hasNext()) {
            args[1] = _i3456.next();
            if (execL3451(new Object[]{args[0],args[1]}, trailing)) {
                _exit = true;
                break;
            }
        }
        return _exit;
    }
    /**
     * Guard for new(GraphicsConfiguration). It builds the name atom from f[52] in slot 2 and
     * requires argument 0 to be an ObjectFunctor whose object is a GraphicsConfiguration or a
     * subclass. A String argument fails here and is then tried by the String rule.
     */
    public boolean execL3451(Object[] lhsArgs, boolean trailing) {
        Object[] args = new Object[5];
        int argslen = lhsArgs.length < args.length ? lhsArgs.length : args.length;
        for (int i = 0; i < argslen; i++) args[i] = lhsArgs[i];
        boolean _exit = false;
        args[2] = (Atom) new runtime.Atom((Membrane)null, f[52]);
        args[3] = (Atom)((Atom)args[1]).getArg(0).getAtom();
        if (((Atom)args[3]).getFunctor() instanceof ObjectFunctor) {
            args[4] = (Atom) ((Atom) args[3]);
            try {
                Class _clazz = ((ObjectFunctor)((Atom)args[4]).getFunctor()).getObject().getClass();
                if (!Class.forName(((StringFunctor)((Atom)args[2]).getFunctor()).stringValue()).isAssignableFrom(_clazz)) return false;
            } catch (ClassNotFoundException _e) {}
            // trailing has the role of fCons: true queues under "L3452".
            if (trailing) {
                Task.states.add(new Object[]{ theInstance, "new", "L3452", new Object[]{args[0],args[1],args[2],args[3]} });
            } else {
                if (execL3452(new Object[]{args[0],args[1],args[2],args[3]}, trailing)) {
                    _exit = true;
                }
            }
        }
        return _exit;
    }
    /**
     * Body for new(GraphicsConfiguration), in order: Ruleset614_396.exec, loading Ruleset611,
     * Ruleset614_397.exec, the inline runner on args[5] with index 20, then the three module
     * rulesets.
     */
    public boolean execL3452(Object[] lhsArgs, boolean trailing) {
        Object[] args = new Object[9];
        int argslen = lhsArgs.length < args.length ? lhsArgs.length : args.length;
        for (int i = 0; i < argslen; i++) args[i] = lhsArgs[i];
        { Ruleset614_396.exec(args, f); }
        ((Membrane)args[0]).loadRuleset( Ruleset611.getInstance() );
        { Ruleset614_397.exec(args, f); }
        { SomeInlineCodejava_awt_Frame.run((Atom)args[5],20); }
        try {
            Ruleset[] rulesets = (Ruleset[]) ((Class)Class.forName("translated.Module_java_awt_Window")).getMethod("getRulesets", (Class[])null).invoke(null, new Object[0]);
            for (int i=0; i<rulesets.length; i++) ((Membrane)args[0]).loadRuleset(rulesets[i]);
        } catch (ClassNotFoundException _e) {
            Env.d(_e);
            Env.e("Undefined module java_awt_Window");
        } catch (NoSuchMethodException _e) {
            Env.d(_e);
            Env.e("Undefined module java_awt_Window");
        } catch (IllegalAccessException _e) {
            Env.d(_e);
            Env.e("Undefined module java_awt_Window");
        } catch (java.lang.reflect.InvocationTargetException _e) {
            Env.d(_e);
            Env.e("Undefined module java_awt_Window");
        }
        try {
            Ruleset[] rulesets = (Ruleset[]) ((Class)Class.forName("translated.Module_java_awt_Container")).getMethod("getRulesets", (Class[])null).invoke(null, new Object[0]);
            for (int i=0; i<rulesets.length; i++) ((Membrane)args[0]).loadRuleset(rulesets[i]);
        } catch (ClassNotFoundException _e) {
            Env.d(_e);
            Env.e("Undefined module java_awt_Container");
        } catch (NoSuchMethodException _e) {
            Env.d(_e);
            Env.e("Undefined module java_awt_Container");
        } catch (IllegalAccessException _e) {
            Env.d(_e);
            Env.e("Undefined module java_awt_Container");
        } catch (java.lang.reflect.InvocationTargetException _e) {
            Env.d(_e);
            Env.e("Undefined module java_awt_Container");
        }
        try {
            Ruleset[] rulesets = (Ruleset[]) ((Class)Class.forName("translated.Module_java_awt_Component")).getMethod("getRulesets", (Class[])null).invoke(null, new Object[0]);
            for (int i=0; i<rulesets.length; i++) ((Membrane)args[0]).loadRuleset(rulesets[i]);
        } catch (ClassNotFoundException _e) {
            Env.d(_e);
            Env.e("Undefined module java_awt_Component");
        } catch (NoSuchMethodException _e) {
            Env.d(_e);
            Env.e("Undefined module java_awt_Component");
        } catch (IllegalAccessException _e) {
            Env.d(_e);
            Env.e("Undefined module java_awt_Component");
        } catch (java.lang.reflect.InvocationTargetException _e) {
            Env.d(_e);
            Env.e("Undefined module java_awt_Component");
        }
        return true;
    }
    /**
     * Atom entry for new(GraphicsConfiguration); defers to execL3455.
     */
    public boolean execL3453(Object[] lhsArgs, boolean trailing) {
        Object[] args = new Object[4];
        int argslen = lhsArgs.length < args.length ? lhsArgs.length : args.length;
        for (int i = 0; i < argslen; i++) args[i] = lhsArgs[i];
        boolean _exit = false;
        if (execL3455(args, trailing)) {
            _exit = true;
        }
        return _exit;
    }
    /**
     * Tests functor f[57] and membrane identity, then runs the GraphicsConfiguration guard.
     */
    public boolean execL3455(Object[] lhsArgs, boolean trailing) {
        Object[] args = new Object[2];
        int argslen = lhsArgs.length < args.length ? lhsArgs.length : args.length;
        for (int i = 0; i < argslen; i++) args[i] = lhsArgs[i];
        boolean _exit = false;
        if (f[57].equals(((Atom)args[1]).getFunctor()) && ((Membrane)args[0]) == ((Atom)args[1]).getMem()) {
            if (execL3451(new Object[]{args[0],args[1]}, trailing)) {
                _exit = true;
            }
        }
        return _exit;
    }
    /**
     * Driver for the no-argument new. It scans atoms under f[60] (new, arity 1) and tries
     * execL3415 on each.
     */
    public boolean execL3420(Object[] lhsArgs, boolean trailing) {
        Object[] args = new Object[2];
        int argslen = lhsArgs.length < args.length ? lhsArgs.length : args.length;
        for (int i = 0; i < argslen; i++) args[i] = lhsArgs[i];
        boolean _exit = false;
        Iterator _i3420 = ((Membrane)args[0]).atomIteratorOfFunctor(f[60]);
        while (_i3420.hasNext()) {
            args[1] = _i3420.next();
            if (execL3415(new Object[]{args[0],args[1]}, trailing)) {
                _exit = true;
                break;
            }
        }
        return _exit;
    }
    /**
     * Guard for the no-argument new, with no conditions; it only queues under "L3416" or runs the
     * body.
     */
    public boolean execL3415(Object[] lhsArgs, boolean trailing) {
        Object[] args = new Object[2];
        int argslen = lhsArgs.length < args.length ? lhsArgs.length : args.length;
        for (int i = 0; i < argslen; i++) args[i] = lhsArgs[i];
        boolean _exit = false;
        if (trailing) {
            Task.states.add(new Object[]{ theInstance, "new", "L3416", new Object[]{args[0],args[1]} });
        } else {
            if (execL3416(new Object[]{args[0],args[1]}, trailing)) {
                _exit = true;
            }
        }
        return _exit;
    }
    /**
     * Body for the no-argument new, in order: Ruleset614_398.exec, loading Ruleset610,
     * Ruleset614_399.exec, the inline runner on args[2] with index 19, then the three module
     * rulesets.
     */
    public boolean execL3416(Object[] lhsArgs, boolean trailing) {
        Object[] args = new Object[6];
        int argslen = lhsArgs.length < args.length ? lhsArgs.length : args.length;
        for (int i = 0; i < argslen; i++) args[i] = lhsArgs[i];
        { Ruleset614_398.exec(args, f); }
        ((Membrane)args[0]).loadRuleset( Ruleset610.getInstance() );
        { Ruleset614_399.exec(args, f); }
        { SomeInlineCodejava_awt_Frame.run((Atom)args[2],19); }
        try {
            Ruleset[] rulesets = (Ruleset[]) ((Class)Class.forName("translated.Module_java_awt_Window")).getMethod("getRulesets", (Class[])null).invoke(null, new Object[0]);
            for (int i=0; i<rulesets.length; i++) ((Membrane)args[0]).loadRuleset(rulesets[i]);
        } catch (ClassNotFoundException _e) {
            Env.d(_e);
            Env.e("Undefined module java_awt_Window");
        } catch (NoSuchMethodException _e) {
            Env.d(_e);
            Env.e("Undefined module java_awt_Window");
        } catch (IllegalAccessException _e) {
            Env.d(_e);
            Env.e("Undefined module java_awt_Window");
        } catch (java.lang.reflect.InvocationTargetException _e) {
            Env.d(_e);
            Env.e("Undefined module java_awt_Window");
        }
        try {
            Ruleset[] rulesets = (Ruleset[]) ((Class)Class.forName("translated.Module_java_awt_Container")).getMethod("getRulesets", (Class[])null).invoke(null, new Object[0]);
            for (int i=0; i<rulesets.length; i++) ((Membrane)args[0]).loadRuleset(rulesets[i]);
        } catch (ClassNotFoundException _e) {
            Env.d(_e);
            Env.e("Undefined module java_awt_Container");
        } catch (NoSuchMethodException _e) {
            Env.d(_e);
            Env.e("Undefined module java_awt_Container");
        } catch (IllegalAccessException _e) {
            Env.d(_e);
            Env.e("Undefined module java_awt_Container");
        } catch (java.lang.reflect.InvocationTargetException _e) {
            Env.d(_e);
            Env.e("Undefined module java_awt_Container");
        }
        try {
            Ruleset[] rulesets = (Ruleset[]) ((Class)Class.forName("translated.Module_java_awt_Component")).getMethod("getRulesets", (Class[])null).invoke(null, new Object[0]);
            for (int i=0; i<rulesets.length; i++) ((Membrane)args[0]).loadRuleset(rulesets[i]);
        } catch (ClassNotFoundException _e) {
            Env.d(_e);
            Env.e("Undefined module java_awt_Component");
        } catch (NoSuchMethodException _e) {
            Env.d(_e);
            Env.e("Undefined module java_awt_Component");
        } catch (IllegalAccessException _e) {
            Env.d(_e);
            Env.e("Undefined module java_awt_Component");
        } catch (java.lang.reflect.InvocationTargetException _e) {
            Env.d(_e);
            Env.e("Undefined module java_awt_Component");
        }
        return true;
    }
    /**
     * Atom entry for the no-argument new; defers to execL3419.
     */
    public boolean execL3417(Object[] lhsArgs, boolean trailing) {
        Object[] args = new Object[3];
        int argslen = lhsArgs.length < args.length ? lhsArgs.length : args.length;
        for (int i = 0; i < argslen; i++) args[i] = lhsArgs[i];
        boolean _exit = false;
        if (execL3419(args, trailing)) {
            _exit = true;
        }
        return _exit;
    }
    /**
     * Tests functor f[60] and membrane identity.
     */
    public boolean execL3419(Object[] lhsArgs, boolean trailing) {
        Object[] args = new Object[2];
        int argslen = lhsArgs.length < args.length ? lhsArgs.length : args.length;
        for (int i = 0; i < argslen; i++) args[i] = lhsArgs[i];
        boolean _exit = false;
        if (f[60].equals(((Atom)args[1]).getFunctor()) && ((Membrane)args[0]) == ((Atom)args[1]).getMem()) {
            if (execL3415(new Object[]{args[0],args[1]}, trailing)) {
                _exit = true;
            }
        }
        return _exit;
    }
    /**
     * Driver for maximized_both. It scans atoms under f[62] (arity 1, module java_awt_Frame) and
     * tries execL3379 on each.
     */
    public boolean execL3384(Object[] lhsArgs, boolean trailing) {
        Object[] args = new Object[2];
        int argslen = lhsArgs.length < args.length ? lhsArgs.length : args.length;
        for (int i = 0; i < argslen; i++) args[i] = lhsArgs[i];
        boolean _exit = false;
        Iterator _i3384 = ((Membrane)args[0]).atomIteratorOfFunctor(f[62]);
        while (_i3384.hasNext()) {
            args[1] = _i3384.next();
            if (execL3379(new Object[]{args[0],args[1]}, trailing)) {
                _exit = true;
                break;
            }
        }
        return _exit;
    }
    /**
     * Guard for maximized_both. A constant atom's only argument is its link to H, so there is
     * nothing to check; the match is queued under "L3380" or run.
     */
    public boolean execL3379(Object[] lhsArgs, boolean trailing) {
        Object[] args = new Object[2];
        int argslen = lhsArgs.length < args.length ? lhsArgs.length : args.length;
        for (int i = 0; i < argslen; i++) args[i] = lhsArgs[i];
        boolean _exit = false;
        if (trailing) {
            Task.states.add(new Object[]{ theInstance, "maximized_both", "L3380", new Object[]{args[0],args[1]} });
        } else {
            if (execL3380(new Object[]{args[0],args[1]}, trailing)) {
                _exit = true;
            }
        }
        return _exit;
    }
    /**
     * Body for maximized_both. Ruleset614_400.exec fills slot 2 of a three-slot copy, and that
     * atom is run with inline index 18; the inline text in f[63] links an IntegerFunctor of
     * Frame.MAXIMIZED_BOTH to argument 0.
     */
    public boolean execL3380(Object[] lhsArgs, boolean trailing) {
        Object[] args = new Object[3];
        int argslen = lhsArgs.length < args.length ? lhsArgs.length : args.length;
        for (int i = 0; i < argslen; i++) args[i] = lhsArgs[i];
        { Ruleset614_400.exec(args, f); }
        { SomeInlineCodejava_awt_Frame.run((Atom)args[2],18); }
        return true;
    }
    /**
     * Atom entry for maximized_both; defers to execL3383.
     */
    public boolean execL3381(Object[] lhsArgs, boolean trailing) {
        Object[] args = new Object[3];
        int argslen = lhsArgs.length < args.length ? lhsArgs.length : args.length;
        for (int i = 0; i < argslen; i++) args[i] = lhsArgs[i];
        boolean _exit = false;
        if (execL3383(args, trailing)) {
            _exit = true;
        }
        return _exit;
    }

    /**
     * Tests functor f[62] and membrane identity, then runs the guard; remove has the role of
     * fCons.
     */
    public boolean execL3383(Object[] in, boolean remove) {
	Object[] vars = new Object[2]; 
	for(int j = 0; j < in.length && j != vars.length; j++) vars[j] = in[j]; 

	boolean res = false;

	if(f[62].equals(((Atom) vars[1]).getFunctor()) 
&& (Membrane)vars[0] == ((Atom) vars[1]).getMem()
  && execL3379(new Object[]{vars[0], vars[1]}, remove) )
 res = true; 

	return res;
    }
  
    /**
     * Driver for maximized_vert. It scans atoms under f[64] and tries execL3370 on each.
     */
    public boolean execL3375(Object[] in, boolean remove) {
	Object[] vars = new Object[2]; 
	for(int j = 0; j < in.length && j != vars.length; j++) vars[j] = in[j]; 

	boolean res = false;

    Functor functor = f[64];
    Iterator it71 = ((Membrane)vars[0]).atomIteratorOfFunctor(functor);
    while(it71.hasNext()) {
      vars[1] = it71.next();
  	  if(execL3370(new Object[]{vars[0], vars[1]}, remove)) {
		 res = true;
		 break;
	  }
    }

	return res;
    }
  
    /**
     * Guard for maximized_vert, with no conditions: it queues under "L3371" when remove is true
     * and runs the body otherwise.
     */
    public boolean execL3370(Object[] in, boolean remove) {
	Object[] vars = new Object[2]; 
	for(int j = 0; j < in.length && j != vars.length; j++) vars[j] = in[j]; 

	boolean res = false;

	if(remove) {
	   Task.states.add(new Object[]{theInstance, "maximized_vert", "L3371", new Object[] {vars[0], vars[1]}});
	} else if(execL3371(new Object[]{vars[0], vars[1]}, remove) )
 res = true; 

	return res;
    }
  
    /**
     * Body for maximized_vert. Slot 2 comes from Ruleset614_401.exec and is run with inline index
     * 17.
     */
    public boolean execL3371(Object[] in, boolean remove) {
	Object[] vars = new Object[3]; 
	for(int j = 0; j < in.length && j != vars.length; j++) vars[j] = in[j]; 

	Ruleset614_401.exec(vars, f);
	SomeInlineCodejava_awt_Frame.run( (Atom)vars[2], 17);
	return true;
    }
  
    /**
     * Atom entry for maximized_vert; defers to execL3374.
     */
    public boolean execL3372(Object[] in, boolean remove) {
	Object[] vars = new Object[3]; 
	for(int j = 0; j < in.length && j != vars.length; j++) vars[j] = in[j]; 

	boolean res = false;

	if(execL3374(vars, remove)) res = true;

	return res;
    }
  
    /**
     * Tests functor f[64] and membrane identity.
     */
    public boolean execL3374(Object[] in, boolean remove) {
	Object[] vars = new Object[2]; 
	for(int j = 0; j < in.length && j != vars.length; j++) vars[j] = in[j]; 

	boolean res = false;

	if(f[64].equals(((Atom) vars[1]).getFunctor()) 
&& (Membrane)vars[0] == ((Atom) vars[1]).getMem()
  && execL3370(new Object[]{vars[0], vars[1]}, remove) )
 res = true; 

	return res;
    }
  
    /**
     * Driver for maximized_horiz. It scans atoms under f[66] and tries execL3361 on each.
     */
    public boolean execL3366(Object[] in, boolean remove) {
	Object[] vars = new Object[2]; 
	for(int j = 0; j < in.length && j != vars.length; j++) vars[j] = in[j]; 

	boolean res = false;

    Functor functor = f[66];
    Iterator it72 = ((Membrane)vars[0]).atomIteratorOfFunctor(functor);
    while(it72.hasNext()) {
      vars[1] = it72.next();
  	  if(execL3361(new Object[]{vars[0], vars[1]}, remove)) {
		 res = true;
		 break;
	  }
    }

	return res;
    }
  
    /**
     * Guard for maximized_horiz, with no conditions; it queues under "L3362" or runs.
     */
    public boolean execL3361(Object[] in, boolean remove) {
	Object[] vars = new Object[2]; 
	for(int j = 0; j < in.length && j != vars.length; j++) vars[j] = in[j]; 

	boolean res = false;

	if(remove) {
	   Task.states.add(new Object[]{theInstance, "maximized_horiz", "L3362", new Object[] {vars[0], vars[1]}});
	} else if(execL3362(new Object[]{vars[0], vars[1]}, remove) )
 res = true; 

	return res;
    }
  
    /**
     * Body for maximized_horiz. Slot 2 comes from Ruleset614_402.exec and is run with inline index
     * 16.
     */
    public boolean execL3362(Object[] in, boolean remove) {
	Object[] vars = new Object[3]; 
	for(int j = 0; j < in.length && j != vars.length; j++) vars[j] = in[j]; 

	Ruleset614_402.exec(vars, f);
	SomeInlineCodejava_awt_Frame.run( (Atom)vars[2], 16);
	return true;
    }
  
    /**
     * Atom entry for maximized_horiz; defers to execL3365.
     */
    public boolean execL3363(Object[] in, boolean remove) {
	Object[] vars = new Object[3]; 
	for(int j = 0; j < in.length && j != vars.length; j++) vars[j] = in[j]; 

	boolean res = false;

	if(execL3365(vars, remove)) res = true;

	return res;
    }
  
    /**
     * Tests functor f[66] and membrane identity.
     */
    public boolean execL3365(Object[] in, boolean remove) {
	Object[] vars = new Object[2]; 
	for(int j = 0; j < in.length && j != vars.length; j++) vars[j] = in[j]; 

	boolean res = false;

	if(f[66].equals(((Atom) vars[1]).getFunctor()) 
&& (Membrane)vars[0] == ((Atom) vars[1]).getMem()
  && execL3361(new Object[]{vars[0], vars[1]}, remove) )
 res = true; 

	return res;
    }
  
    /**
     * Driver for iconified. It scans atoms under f[68] and tries execL3352 on each.
     */
    public boolean execL3357(Object[] in, boolean remove) {
	Object[] vars = new Object[2]; 
	for(int j = 0; j < in.length && j != vars.length; j++) vars[j] = in[j]; 

	boolean res = false;

    Functor functor = f[68];
    Iterator it73 = ((Membrane)vars[0]).atomIteratorOfFunctor(functor);
    while(it73.hasNext()) {
      vars[1] = it73.next();
  	  if(execL3352(new Object[]{vars[0], vars[1]}, remove)) {
		 res = true;
		 break;
	  }
    }

	return res;
    }
  
    /**
     * Guard for iconified, with no conditions; it queues under "L3353" or runs.
     */
    public boolean execL3352(Object[] in, boolean remove) {
	Object[] vars = new Object[2]; 
	for(int j = 0; j < in.length && j != vars.length; j++) vars[j] = in[j]; 

	boolean res = false;

	if(remove) {
	   Task.states.add(new Object[]{theInstance, "iconified", "L3353", new Object[] {vars[0], vars[1]}});
	} else if(execL3353(new Object[]{vars[0], vars[1]}, remove) )
 res = true; 

	return res;
    }
  
    /**
     * Body for iconified. Slot 2 comes from Ruleset614_403.exec and is run with inline index 15.
     */
    public boolean execL3353(Object[] in, boolean remove) {
	Object[] vars = new Object[3]; 
	for(int j = 0; j < in.length && j != vars.length; j++) vars[j] = in[j]; 

	Ruleset614_403.exec(vars, f);
	SomeInlineCodejava_awt_Frame.run( (Atom)vars[2], 15);
	return true;
    }
  
    /**
     * Atom entry for iconified; defers to execL3356.
     */
    public boolean execL3354(Object[] in, boolean remove) {
	Object[] vars = new Object[3]; 
	for(int j = 0; j < in.length && j != vars.length; j++) vars[j] = in[j]; 

	boolean res = false;

	if(execL3356(vars, remove)) res = true;

	return res;
    }
  
    /**
     * Tests functor f[68] and membrane identity.
     */
    public boolean execL3356(Object[] in, boolean remove) {
	Object[] vars = new Object[2]; 
	for(int j = 0; j < in.length && j != vars.length; j++) vars[j] = in[j]; 

	boolean res = false;

	if(f[68].equals(((Atom) vars[1]).getFunctor()) 
&& (Membrane)vars[0] == ((Atom) vars[1]).getMem()
  && execL3352(new Object[]{vars[0], vars[1]}, remove) )
 res = true; 

	return res;
    }
  
    /**
     * Driver for normal. It scans atoms under f[70] and tries execL3343 on each.
     */
    public boolean execL3348(Object[] in, boolean remove) {
	Object[] vars = new Object[2]; 
	for(int j = 0; j < in.length && j != vars.length; j++) vars[j] = in[j]; 

	boolean res = false;

    Functor functor = f[70];
    Iterator it74 = ((Membrane)vars[0]).atomIteratorOfFunctor(functor);
    while(it74.hasNext()) {
      vars[1] = it74.next();
  	  if(execL3343(new Object[]{vars[0], vars[1]}, remove)) {
		 res = true;
		 break;
	  }
    }

	return res;
    }
  
    /**
     * Guard for normal, with no conditions; it queues under "L3344" or runs.
     */
    public boolean execL3343(Object[] in, boolean remove) {
	Object[] vars = new Object[2]; 
	for(int j = 0; j < in.length && j != vars.length; j++) vars[j] = in[j]; 

	boolean res = false;

	if(remove) {
	   Task.states.add(new Object[]{theInstance, "normal", "L3344", new Object[] {vars[0], vars[1]}});
	} else if(execL3344(new Object[]{vars[0], vars[1]}, remove) )
 res = true; 

	return res;
    }
  
    /**
     * Body for normal. Slot 2 comes from Ruleset614_404.exec and is run with inline index 14.
     */
    public boolean execL3344(Object[] in, boolean remove) {
	Object[] vars = new Object[3]; 
	for(int j = 0; j < in.length && j != vars.length; j++) vars[j] = in[j]; 

	Ruleset614_404.exec(vars, f);
	SomeInlineCodejava_awt_Frame.run( (Atom)vars[2], 14);
	return true;
    }
  
    /**
     * Atom entry for normal; defers to execL3347.
     */
    public boolean execL3345(Object[] in, boolean remove) {
	Object[] vars = new Object[3]; 
	for(int j = 0; j < in.length && j != vars.length; j++) vars[j] = in[j]; 

	boolean res = false;

	if(execL3347(vars, remove)) res = true;

	return res;
    }
  
    /**
     * Tests functor f[70] and membrane identity.
     */
    public boolean execL3347(Object[] in, boolean remove) {
	Object[] vars = new Object[2]; 
	for(int j = 0; j < in.length && j != vars.length; j++) vars[j] = in[j]; 

	boolean res = false;

	if(f[70].equals(((Atom) vars[1]).getFunctor()) 
&& (Membrane)vars[0] == ((Atom) vars[1]).getMem()
  && execL3343(new Object[]{vars[0], vars[1]}, remove) )
 res = true; 

	return res;
    }
  
    /**
     * Driver for move_cursor. It scans atoms under f[72] and tries execL3334 on each.
     */
    public boolean execL3339(Object[] in, boolean remove) {
	Object[] vars = new Object[2]; 
	for(int j = 0; j < in.length && j != vars.length; j++) vars[j] = in[j]; 

	boolean res = false;

    Functor functor = f[72];
    Iterator it75 = ((Membrane)vars[0]).atomIteratorOfFunctor(functor);
    while(it75.hasNext()) {
      vars[1] = it75.next();
  	  if(execL3334(new Object[]{vars[0], vars[1]}, remove)) {
		 res = true;
		 break;
	  }
    }

	return res;
    }
  
    /**
     * Guard for move_cursor, with no conditions; it queues under "L3335" or runs.
     */
    public boolean execL3334(Object[] in, boolean remove) {
	Object[] vars = new Object[2]; 
	for(int j = 0; j < in.length && j != vars.length; j++) vars[j] = in[j]; 

	boolean res = false;

	if(remove) {
	   Task.states.add(new Object[]{theInstance, "move_cursor", "L3335", new Object[] {vars[0], vars[1]}});
	} else if(execL3335(new Object[]{vars[0], vars[1]}, remove) )
 res = true; 

	return res;
    }
  
    /**
     * Body for move_cursor. Slot 2 comes from Ruleset614_405.exec and is run with inline index 13.
     */
    public boolean execL3335(Object[] in, boolean remove) {
	Object[] vars = new Object[3]; 
	for(int j = 0; j < in.length && j != vars.length; j++) vars[j] = in[j]; 

	Ruleset614_405.exec(vars, f);
	SomeInlineCodejava_awt_Frame.run( (Atom)vars[2], 13);
	return true;
    }
  
    /**
     * Atom entry for move_cursor; defers to execL3338.
     */
    public boolean execL3336(Object[] in, boolean remove) {
	Object[] vars = new Object[3]; 
	for(int j = 0; j < in.length && j != vars.length; j++) vars[j] = in[j]; 

	boolean res = false;

	if(execL3338(vars, remove)) res = true;

	return res;
    }
  
    /**
     * Tests functor f[72] and membrane identity.
     */
    public boolean execL3338(Object[] in, boolean remove) {
	Object[] vars = new Object[2]; 
	for(int j = 0; j < in.length && j != vars.length; j++) vars[j] = in[j]; 

	boolean res = false;

	if(f[72].equals(((Atom) vars[1]).getFunctor()) 
&& (Membrane)vars[0] == ((Atom) vars[1]).getMem()
  && execL3334(new Object[]{vars[0], vars[1]}, remove) )
 res = true; 

	return res;
    }
  
    /**
     * Driver for hand_cursor. It scans atoms under f[74] and tries execL3325 on each.
     */
    public boolean execL3330(Object[] in, boolean remove) {
	Object[] vars = new Object[2]; 
	for(int j = 0; j < in.length && j != vars.length; j++) vars[j] = in[j]; 

	boolean res = false;

    Functor functor = f[74];
    Iterator it76 = ((Membrane)vars[0]).atomIteratorOfFunctor(functor);
    while(it76.hasNext()) {
      vars[1] = it76.next();
  	  if(execL3325(new Object[]{vars[0], vars[1]}, remove)) {
		 res = true;
		 break;
	  }
    }

	return res;
    }
  
    /**
     * Guard for hand_cursor, with no conditions; it queues under "L3326" or runs.
     */
    public boolean execL3325(Object[] in, boolean remove) {
	Object[] vars = new Object[2]; 
	for(int j = 0; j < in.length && j != vars.length; j++) vars[j] = in[j]; 

	boolean res = false;

	if(remove) {
	   Task.states.add(new Object[]{theInstance, "hand_cursor", "L3326", new Object[] {vars[0], vars[1]}});
	} else if(execL3326(new Object[]{vars[0], vars[1]}, remove) )
 res = true; 

	return res;
    }
  
    /**
     * Body for hand_cursor. Slot 2 comes from Ruleset614_406.exec and is run with inline index 12.
     */
    public boolean execL3326(Object[] in, boolean remove) {
	Object[] vars = new Object[3]; 
	for(int j = 0; j < in.length && j != vars.length; j++) vars[j] = in[j]; 

	Ruleset614_406.exec(vars, f);
	SomeInlineCodejava_awt_Frame.run( (Atom)vars[2], 12);
	return true;
    }
  
    /**
     * Atom entry for hand_cursor; defers to execL3329.
     */
    public boolean execL3327(Object[] in, boolean remove) {
	Object[] vars = new Object[3]; 
	for(int j = 0; j < in.length && j != vars.length; j++) vars[j] = in[j]; 

	boolean res = false;

	if(execL3329(vars, remove)) res = true;

	return res;
    }
  
    /**
     * Tests functor f[74] and membrane identity.
     */
    public boolean execL3329(Object[] in, boolean remove) {
	Object[] vars = new Object[2]; 
	for(int j = 0; j < in.length && j != vars.length; j++) vars[j] = in[j]; 

	boolean res = false;

	if(f[74].equals(((Atom) vars[1]).getFunctor()) 
&& (Membrane)vars[0] == ((Atom) vars[1]).getMem()
  && execL3325(new Object[]{vars[0], vars[1]}, remove) )
 res = true; 

	return res;
    }
  
    /**
     * Driver for e_resize_cursor. It scans atoms under f[76] and tries execL3316 on each.
     */
    public boolean execL3321(Object[] in, boolean remove) {
	Object[] vars = new Object[2]; 
	for(int j = 0; j < in.length && j != vars.length; j++) vars[j] = in[j]; 

	boolean res = false;

    Functor functor = f[76];
    Iterator it77 = ((Membrane)vars[0]).atomIteratorOfFunctor(functor);
    while(it77.hasNext()) {
      vars[1] = it77.next();
  	  if(execL3316(new Object[]{vars[0], vars[1]}, remove)) {
		 res = true;
		 break;
	  }
    }

	return res;
    }
  
    /**
     * Guard for e_resize_cursor, with no conditions; it queues under "L3317" or runs.
     */
    public boolean execL3316(Object[] in, boolean remove) {
	Object[] vars = new Object[2]; 
	for(int j = 0; j < in.length && j != vars.length; j++) vars[j] = in[j]; 

	boolean res = false;

	if(remove) {
	   Task.states.add(new Object[]{theInstance, "e_resize_cursor", "L3317", new Object[] {vars[0], vars[1]}});
	} else if(execL3317(new Object[]{vars[0], vars[1]}, remove) )
 res = true; 

	return res;
    }
  
    /**
     * Body for e_resize_cursor. Slot 2 comes from Ruleset614_407.exec and is run with inline index
     * 11.
     */
    public boolean execL3317(Object[] in, boolean remove) {
	Object[] vars = new Object[3]; 
	for(int j = 0; j < in.length && j != vars.length; j++) vars[j] = in[j]; 

	Ruleset614_407.exec(vars, f);
	SomeInlineCodejava_awt_Frame.run( (Atom)vars[2], 11);
	return true;
    }
  
    /**
     * Atom entry for e_resize_cursor; defers to execL3320.
     */
    public boolean execL3318(Object[] in, boolean remove) {
	Object[] vars = new Object[3]; 
	for(int j = 0; j < in.length && j != vars.length; j++) vars[j] = in[j]; 

	boolean res = false;

	if(execL3320(vars, remove)) res = true;

	return res;
    }
  
    /**
     * Tests functor f[76] and membrane identity.
     */
    public boolean execL3320(Object[] in, boolean remove) {
	Object[] vars = new Object[2]; 
	for(int j = 0; j < in.length && j != vars.length; j++) vars[j] = in[j]; 

	boolean res = false;

	if(f[76].equals(((Atom) vars[1]).getFunctor()) 
&& (Membrane)vars[0] == ((Atom) vars[1]).getMem()
  && execL3316(new Object[]{vars[0], vars[1]}, remove) )
 res = true; 

	return res;
    }
  
    /**
     * Driver for w_resize_cursor. It scans atoms under f[78] and tries execL3307 on each.
     */
    public boolean execL3312(Object[] in, boolean remove) {
	Object[] vars = new Object[2]; 
	for(int j = 0; j < in.length && j != vars.length; j++) vars[j] = in[j]; 

	boolean res = false;

    Functor functor = f[78];
    Iterator it78 = ((Membrane)vars[0]).atomIteratorOfFunctor(functor);
    while(it78.hasNext()) {
      vars[1] = it78.next();
  	  if(execL3307(new Object[]{vars[0], vars[1]}, remove)) {
		 res = true;
		 break;
	  }
    }

	return res;
    }
  
    /**
     * Guard for w_resize_cursor, with no conditions; it queues under "L3308" or runs.
     */
    public boolean execL3307(Object[] in, boolean remove) {
	Object[] vars = new Object[2]; 
	for(int j = 0; j < in.length && j != vars.length; j++) vars[j] = in[j]; 

	boolean res = false;

	if(remove) {
	   Task.states.add(new Object[]{theInstance, "w_resize_cursor", "L3308", new Object[] {vars[0], vars[1]}});
	} else if(execL3308(new Object[]{vars[0], vars[1]}, remove) )
 res = true; 

	return res;
    }
  
    /**
     * Body for w_resize_cursor. Slot 2 comes from Ruleset614_408.exec and is run with inline index
     * 10.
     */
    public boolean execL3308(Object[] in, boolean remove) {
	Object[] vars = new Object[3]; 
	for(int j = 0; j < in.length && j != vars.length; j++) vars[j] = in[j]; 

	Ruleset614_408.exec(vars, f);
	SomeInlineCodejava_awt_Frame.run( (Atom)vars[2], 10);
	return true;
    }
  
    /**
     * Atom entry for w_resize_cursor; defers to execL3311.
     */
    public boolean execL3309(Object[] in, boolean remove) {
	Object[] vars = new Object[3]; 
	for(int j = 0; j < in.length && j != vars.length; j++) vars[j] = in[j]; 

	boolean res = false;

	if(execL3311(vars, remove)) res = true;

	return res;
    }
  
    /**
     * Tests functor f[78] and membrane identity.
     */
    public boolean execL3311(Object[] in, boolean remove) {
	Object[] vars = new Object[2]; 
	for(int j = 0; j < in.length && j != vars.length; j++) vars[j] = in[j]; 

	boolean res = false;

	if(f[78].equals(((Atom) vars[1]).getFunctor()) 
&& (Membrane)vars[0] == ((Atom) vars[1]).getMem()
  && execL3307(new Object[]{vars[0], vars[1]}, remove) )
 res = true; 

	return res;
    }
  
    /**
     * Driver for s_resize_cursor. It scans atoms under f[80] and tries execL3298 on each.
     */
    public boolean execL3303(Object[] in, boolean remove) {
	Object[] vars = new Object[2]; 
	for(int j = 0; j < in.length && j != vars.length; j++) vars[j] = in[j]; 

	boolean res = false;

    Functor functor = f[80];
    Iterator it79 = ((Membrane)vars[0]).atomIteratorOfFunctor(functor);
    while(it79.hasNext()) {
      vars[1] = it79.next();
  	  if(execL3298(new Object[]{vars[0], vars[1]}, remove)) {
		 res = true;
		 break;
	  }
    }

	return res;
    }
  
    /**
     * Guard for s_resize_cursor, with no conditions; it queues under "L3299" or runs.
     */
    public boolean execL3298(Object[] in, boolean remove) {
	Object[] vars = new Object[2]; 
	for(int j = 0; j < in.length && j != vars.length; j++) vars[j] = in[j]; 

	boolean res = false;

	if(remove) {
	   Task.states.add(new Object[]{theInstance, "s_resize_cursor", "L3299", new Object[] {vars[0], vars[1]}});
	} else if(execL3299(new Object[]{vars[0], vars[1]}, remove) )
 res = true; 

	return res;
    }
  
    /**
     * Body for s_resize_cursor. Slot 2 comes from Ruleset614_409.exec and is run with inline index
     * 9.
     */
    public boolean execL3299(Object[] in, boolean remove) {
	Object[] vars = new Object[3]; 
	for(int j = 0; j < in.length && j != vars.length; j++) vars[j] = in[j]; 

	Ruleset614_409.exec(vars, f);
	SomeInlineCodejava_awt_Frame.run( (Atom)vars[2], 9);
	return true;
    }
  
    /**
     * Atom entry for s_resize_cursor; defers to execL3302.
     */
    public boolean execL3300(Object[] in, boolean remove) {
	Object[] vars = new Object[3]; 
	for(int j = 0; j < in.length && j != vars.length; j++) vars[j] = in[j]; 

	boolean res = false;

	if(execL3302(vars, remove)) res = true;

	return res;
    }
  
    /**
     * Tests functor f[80] and membrane identity.
     */
    public boolean execL3302(Object[] in, boolean remove) {
	Object[] vars = new Object[2]; 
	for(int j = 0; j < in.length && j != vars.length; j++) vars[j] = in[j]; 

	boolean res = false;

	if(f[80].equals(((Atom) vars[1]).getFunctor()) 
&& (Membrane)vars[0] == ((Atom) vars[1]).getMem()
  && execL3298(new Object[]{vars[0], vars[1]}, remove) )
 res = true; 

	return res;
    }

  /* L3294 */
  public boolean execL3294(final Object[] rargv, final boolean generating) {
    // Driver for n_resize_cursor. It copies the membrane into a two-slot array, scans atoms under
    // f[82] and tries execL3289 on each; the flag is named generating here.
    final Object[] argv = new Object[2];
    for (int i = 0; i < rargv.length && i != argv.length; i++) {
      argv[i] = rargv[i];
    }
    java.util.Iterator it;
    boolean started = false;
    Atom m;
    Functor functor;
    it = ((Membrane)argv[0]).atomIteratorOfFunctor(functor = f[82]);
    while (it.hasNext()) {
      argv[1] = it.next();
      if (execL3289(new Object[]{argv[0], argv[1]}, generating)) {
        started = true;
        break;
      }
    }

    return started;
  }

  /* L3289 */
  public boolean execL3289(final Object[] rargv, final boolean generating) {
    // Guard for n_resize_cursor, with no conditions. generating true queues under "L3290" and
    // leaves started false, so the driver keeps scanning.
    final Object[] argv = new Object[2];
    for (int i = 0; i < rargv.length && i != argv.length; i++) {
      argv[i] = rargv[i];
    }
    java.util.Iterator it;
    boolean started = false;
    Atom m;
    if (generating) {
      Task.states.add(new Object[]{theInstance, "n_resize_cursor", "L3290", new Object[]{argv[0], argv[1]}});
    } else if (execL3290(new Object[]{argv[0], argv[1]}, generating)) {
      started = true;
    }

    return started;
  }

  /* L3290 */
  public boolean execL3290(final Object[] rargv, final boolean generating) {
    // Body for n_resize_cursor. Slot 2 comes from Ruleset614_410.exec and is run with inline index
    // 8.
    final Object[] argv = new Object[3];
    for (int i = 0; i < rargv.length && i != argv.length; i++) {
      argv[i] = rargv[i];
    }
    java.util.Iterator it;
    Atom m;
    Ruleset614_410.exec(argv, f);
    SomeInlineCodejava_awt_Frame.run(((Atom)argv[2]), 8);

    return true;
  }

  /* L3291 */
  public boolean execL3291(final Object[] rargv, final boolean generating) {
    // Atom entry for n_resize_cursor; defers to execL3293.
    final Object[] argv = new Object[3];
    for (int i = 0; i < rargv.length && i != argv.length; i++) {
      argv[i] = rargv[i];
    }
    java.util.Iterator it;
    boolean started = false;
    Atom m;
    if (execL3293(argv, generating)) {
      started = true;
    }

    return started;
  }

  /* L3293 */
  public boolean execL3293(final Object[] rargv, final boolean generating) {
    // Tests functor f[82] and membrane identity before the guard.
    final Object[] argv = new Object[2];
    for (int i = 0; i < rargv.length && i != argv.length; i++) {
      argv[i] = rargv[i];
    }
    java.util.Iterator it;
    boolean started = false;
    Atom m;
    if (f[82].equals((((Atom)argv[1])).getFunctor()) && (Membrane)argv[0] == (((Atom)argv[1])).getMem()) {
      if (execL3289(new Object[]{argv[0], argv[1]}, generating)) {
        started = true;
      }

    }

    return started;
  }

  /* L3285 */
  public boolean execL3285(final Object[] rargv, final boolean generating) {
    // Driver for ne_resize_cursor. It scans atoms under f[84] and tries execL3280 on each.
    final Object[] argv = new Object[2];
    for (int i = 0; i < rargv.length && i != argv.length; i++) {
      argv[i] = rargv[i];
    }
    java.util.Iterator it;
    boolean started = false;
    Atom m;
    Functor functor;
    it = ((Membrane)argv[0]).atomIteratorOfFunctor(functor = f[84]);
    while (it.hasNext()) {
      argv[1] = it.next();
      if (execL3280(new Object[]{argv[0], argv[1]}, generating)) {
        started = true;
        break;
      }
    }

    return started;
  }

  /* L3280 */
  public boolean execL3280(final Object[] rargv, final boolean generating) {
    // Guard for ne_resize_cursor, with no conditions; it queues under "L3281" or runs.
    final Object[] argv = new Object[2];
    for (int i = 0; i < rargv.length && i != argv.length; i++) {
      argv[i] = rargv[i];
    }
    java.util.Iterator it;
    boolean started = false;
    Atom m;
    if (generating) {
      Task.states.add(new Object[]{theInstance, "ne_resize_cursor", "L3281", new Object[]{argv[0], argv[1]}});
    } else if (execL3281(new Object[]{argv[0], argv[1]}, generating)) {
      started = true;
    }

    return started;
  }

  /* L3281 */
  public boolean execL3281(final Object[] rargv, final boolean generating) {
    // Body for ne_resize_cursor. Slot 2 comes from Ruleset614_411.exec and is run with inline
    // index 7.
    final Object[] argv = new Object[3];
    for (int i = 0; i < rargv.length && i != argv.length; i++) {
      argv[i] = rargv[i];
    }
    java.util.Iterator it;
    Atom m;
    Ruleset614_411.exec(argv, f);
    SomeInlineCodejava_awt_Frame.run(((Atom)argv[2]), 7);

    return true;
  }

  /* L3282 */
  public boolean execL3282(final Object[] rargv, final boolean generating) {
    // Atom entry for ne_resize_cursor; defers to execL3284.
    final Object[] argv = new Object[3];
    for (int i = 0; i < rargv.length && i != argv.length; i++) {
      argv[i] = rargv[i];
    }
    java.util.Iterator it;
    boolean started = false;
    Atom m;
    if (execL3284(argv, generating)) {
      started = true;
    }

    return started;
  }

  /* L3284 */
  public boolean execL3284(final Object[] rargv, final boolean generating) {
    // Tests functor f[84] and membrane identity.
    final Object[] argv = new Object[2];
    for (int i = 0; i < rargv.length && i != argv.length; i++) {
      argv[i] = rargv[i];
    }
    java.util.Iterator it;
    boolean started = false;
    Atom m;
    if (f[84].equals((((Atom)argv[1])).getFunctor()) && (Membrane)argv[0] == (((Atom)argv[1])).getMem()) {
      if (execL3280(new Object[]{argv[0], argv[1]}, generating)) {
        started = true;
      }

    }

    return started;
  }

  /* L3276 */
  public boolean execL3276(final Object[] rargv, final boolean generating) {
    // Driver for nw_resize_cursor. It scans atoms under f[86] and tries execL3271 on each.
    final Object[] argv = new Object[2];
    for (int i = 0; i < rargv.length && i != argv.length; i++) {
      argv[i] = rargv[i];
    }
    java.util.Iterator it;
    boolean started = false;
    Atom m;
    Functor functor;
    it = ((Membrane)argv[0]).atomIteratorOfFunctor(functor = f[86]);
    while (it.hasNext()) {
      argv[1] = it.next();
      if (execL3271(new Object[]{argv[0], argv[1]}, generating)) {
        started = true;
        break;
      }
    }

    return started;
  }

  /* L3271 */
  public boolean execL3271(final Object[] rargv, final boolean generating) {
    // Guard for nw_resize_cursor, with no conditions; it queues under "L3272" or runs.
    final Object[] argv = new Object[2];
    for (int i = 0; i < rargv.length && i != argv.length; i++) {
      argv[i] = rargv[i];
    }
    java.util.Iterator it;
    boolean started = false;
    Atom m;
    if (generating) {
      Task.states.add(new Object[]{theInstance, "nw_resize_cursor", "L3272", new Object[]{argv[0], argv[1]}});
    } else if (execL3272(new Object[]{argv[0], argv[1]}, generating)) {
      started = true;
    }

    return started;
  }

  /* L3272 */
  public boolean execL3272(final Object[] rargv, final boolean generating) {
    // Body for nw_resize_cursor. Slot 2 comes from Ruleset614_412.exec and is run with inline
    // index 6.
    final Object[] argv = new Object[3];
    for (int i = 0; i < rargv.length && i != argv.length; i++) {
      argv[i] = rargv[i];
    }
    java.util.Iterator it;
    Atom m;
    Ruleset614_412.exec(argv, f);
    SomeInlineCodejava_awt_Frame.run(((Atom)argv[2]), 6);

    return true;
  }

  /* L3273 */
  public boolean execL3273(final Object[] rargv, final boolean generating) {
    // Atom entry for nw_resize_cursor; defers to execL3275.
    final Object[] argv = new Object[3];
    for (int i = 0; i < rargv.length && i != argv.length; i++) {
      argv[i] = rargv[i];
    }
    java.util.Iterator it;
    boolean started = false;
    Atom m;
    if (execL3275(argv, generating)) {
      started = true;
    }

    return started;
  }

  /* L3275 */
  public boolean execL3275(final Object[] rargv, final boolean generating) {
    // Tests functor f[86] and membrane identity.
    final Object[] argv = new Object[2];
    for (int i = 0; i < rargv.length && i != argv.length; i++) {
      argv[i] = rargv[i];
    }
    java.util.Iterator it;
    boolean started = false;
    Atom m;
    if (f[86].equals((((Atom)argv[1])).getFunctor()) && (Membrane)argv[0] == (((Atom)argv[1])).getMem()) {
      if (execL3271(new Object[]{argv[0], argv[1]}, generating)) {
        started = true;
      }

    }

    return started;
  }

  /* L3267 */
  public boolean execL3267(final Object[] rargv, final boolean generating) {
    // Driver for se_resize_cursor. It scans atoms under f[88] and tries execL3262 on each.
    final Object[] argv = new Object[2];
    for (int i = 0; i < rargv.length && i != argv.length; i++) {
      argv[i] = rargv[i];
    }
    java.util.Iterator it;
    boolean started = false;
    Atom m;
    Functor functor;
    it = ((Membrane)argv[0]).atomIteratorOfFunctor(functor = f[88]);
    while (it.hasNext()) {
      argv[1] = it.next();
      if (execL3262(new Object[]{argv[0], argv[1]}, generating)) {
        started = true;
        break;
      }
    }

    return started;
  }

  /* L3262 */
  public boolean execL3262(final Object[] rargv, final boolean generating) {
    // Guard for se_resize_cursor, with no conditions; it queues under "L3263" or runs.
    final Object[] argv = new Object[2];
    for (int i = 0; i < rargv.length && i != argv.length; i++) {
      argv[i] = rargv[i];
    }
    java.util.Iterator it;
    boolean started = false;
    Atom m;
    if (generating) {
      Task.states.add(new Object[]{theInstance, "se_resize_cursor", "L3263", new Object[]{argv[0], argv[1]}});
    } else if (execL3263(new Object[]{argv[0], argv[1]}, generating)) {
      started = true;
    }

    return started;
  }

  /* L3263 */
  public boolean execL3263(final Object[] rargv, final boolean generating) {
    // Body for se_resize_cursor. Slot 2 comes from Ruleset614_413.exec and is run with inline
    // index 5.
    final Object[] argv = new Object[3];
    for (int i = 0; i < rargv.length && i != argv.length; i++) {
      argv[i] = rargv[i];
    }
    java.util.Iterator it;
    Atom m;
    Ruleset614_413.exec(argv, f);
    SomeInlineCodejava_awt_Frame.run(((Atom)argv[2]), 5);

    return true;
  }

  /* L3264 */
  public boolean execL3264(final Object[] rargv, final boolean generating) {
    // Atom entry for se_resize_cursor; defers to execL3266.
    final Object[] argv = new Object[3];
    for (int i = 0; i < rargv.length && i != argv.length; i++) {
      argv[i] = rargv[i];
    }
    java.util.Iterator it;
    boolean started = false;
    Atom m;
    if (execL3266(argv, generating)) {
      started = true;
    }

    return started;
  }

  /* L3266 */
  public boolean execL3266(final Object[] rargv, final boolean generating) {
    // Tests functor f[88] and membrane identity.
    final Object[] argv = new Object[2];
    for (int i = 0; i < rargv.length && i != argv.length; i++) {
      argv[i] = rargv[i];
    }
    java.util.Iterator it;
    boolean started = false;
    Atom m;
    if (f[88].equals((((Atom)argv[1])).getFunctor()) && (Membrane)argv[0] == (((Atom)argv[1])).getMem()) {
      if (execL3262(new Object[]{argv[0], argv[1]}, generating)) {
        started = true;
      }

    }

    return started;
  }

  /* L3258 */
  public boolean execL3258(final Object[] rargv, final boolean generating) {
    // Driver for sw_resize_cursor. It scans atoms under f[90] and tries execL3253 on each.
    final Object[] argv = new Object[2];
    for (int i = 0; i < rargv.length && i != argv.length; i++) {
      argv[i] = rargv[i];
    }
    java.util.Iterator it;
    boolean started = false;
    Atom m;
    Functor functor;
    it = ((Membrane)argv[0]).atomIteratorOfFunctor(functor = f[90]);
    while (it.hasNext()) {
      argv[1] = it.next();
      if (execL3253(new Object[]{argv[0], argv[1]}, generating)) {
        started = true;
        break;
      }
    }

    return started;
  }

  /* L3253 */
  public boolean execL3253(final Object[] rargv, final boolean generating) {
    // Guard for sw_resize_cursor, with no conditions; it queues under "L3254" or runs.
    final Object[] argv = new Object[2];
    for (int i = 0; i < rargv.length && i != argv.length; i++) {
      argv[i] = rargv[i];
    }
    java.util.Iterator it;
    boolean started = false;
    Atom m;
    if (generating) {
      Task.states.add(new Object[]{theInstance, "sw_resize_cursor", "L3254", new Object[]{argv[0], argv[1]}});
    } else if (execL3254(new Object[]{argv[0], argv[1]}, generating)) {
      started = true;
    }

    return started;
  }

  /* L3254 */
  public boolean execL3254(final Object[] rargv, final boolean generating) {
    // Body for sw_resize_cursor. Slot 2 comes from Ruleset614_414.exec and is run with inline
    // index 4.
    final Object[] argv = new Object[3];
    for (int i = 0; i < rargv.length && i != argv.length; i++) {
      argv[i] = rargv[i];
    }
    java.util.Iterator it;
    Atom m;
    Ruleset614_414.exec(argv, f);
    SomeInlineCodejava_awt_Frame.run(((Atom)argv[2]), 4);

    return true;
  }

  /* L3255 */
  public boolean execL3255(final Object[] rargv, final boolean generating) {
    // Atom entry for sw_resize_cursor; defers to execL3257.
    final Object[] argv = new Object[3];
    for (int i = 0; i < rargv.length && i != argv.length; i++) {
      argv[i] = rargv[i];
    }
    java.util.Iterator it;
    boolean started = false;
    Atom m;
    if (execL3257(argv, generating)) {
      started = true;
    }

    return started;
  }

  /* L3257 */
  public boolean execL3257(final Object[] rargv, final boolean generating) {
    // Tests functor f[90] and membrane identity.
    final Object[] argv = new Object[2];
    for (int i = 0; i < rargv.length && i != argv.length; i++) {
      argv[i] = rargv[i];
    }
    java.util.Iterator it;
    boolean started = false;
    Atom m;
    if (f[90].equals((((Atom)argv[1])).getFunctor()) && (Membrane)argv[0] == (((Atom)argv[1])).getMem()) {
      if (execL3253(new Object[]{argv[0], argv[1]}, generating)) {
        started = true;
      }

    }

    return started;
  }

  /* L3249 */
  public boolean execL3249(final Object[] rargv, final boolean generating) {
    // Driver for wait_cursor. It scans atoms under f[92] and tries execL3244 on each.
    final Object[] argv = new Object[2];
    for (int i = 0; i < rargv.length && i != argv.length; i++) {
      argv[i] = rargv[i];
    }
    java.util.Iterator it;
    boolean started = false;
    Atom m;
    Functor functor;
    it = ((Membrane)argv[0]).atomIteratorOfFunctor(functor = f[92]);
    while (it.hasNext()) {
      argv[1] = it.next();
      if (execL3244(new Object[]{argv[0], argv[1]}, generating)) {
        started = true;
        break;
      }
    }

    return started;
  }

  /* L3244 */
  public boolean execL3244(final Object[] rargv, final boolean generating) {
    // Guard for wait_cursor, with no conditions; it queues under "L3245" or runs.
    final Object[] argv = new Object[2];
    for (int i = 0; i < rargv.length && i != argv.length; i++) {
      argv[i] = rargv[i];
    }
    java.util.Iterator it;
    boolean started = false;
    Atom m;
    if (generating) {
      Task.states.add(new Object[]{theInstance, "wait_cursor", "L3245", new Object[]{argv[0], argv[1]}});
    } else if (execL3245(new Object[]{argv[0], argv[1]}, generating)) {
      started = true;
    }

    return started;
  }

  /* L3245 */
  public boolean execL3245(final Object[] rargv, final boolean generating) {
    // Body for wait_cursor. Slot 2 comes from Ruleset614_415.exec and is run with inline index 3.
    final Object[] argv = new Object[3];
    for (int i = 0; i < rargv.length && i != argv.length; i++) {
      argv[i] = rargv[i];
    }
    java.util.Iterator it;
    Atom m;
    Ruleset614_415.exec(argv, f);
    SomeInlineCodejava_awt_Frame.run(((Atom)argv[2]), 3);

    return true;
  }

  /* L3246 */
  public boolean execL3246(final Object[] rargv, final boolean generating) {
    // Atom entry for wait_cursor; defers to execL3248.
    final Object[] argv = new Object[3];
    for (int i = 0; i < rargv.length && i != argv.length; i++) {
      argv[i] = rargv[i];
    }
    java.util.Iterator it;
    boolean started = false;
    Atom m;
    if (execL3248(argv, generating)) {
      started = true;
    }

    return started;
  }

  /* L3248 */
  public boolean execL3248(final Object[] rargv, final boolean generating) {
    // Tests functor f[92] and membrane identity.
    final Object[] argv = new Object[2];
    for (int i = 0; i < rargv.length && i != argv.length; i++) {
      argv[i] = rargv[i];
    }
    java.util.Iterator it;
    boolean started = false;
    Atom m;
    if (f[92].equals((((Atom)argv[1])).getFunctor()) && (Membrane)argv[0] == (((Atom)argv[1])).getMem()) {
      if (execL3244(new Object[]{argv[0], argv[1]}, generating)) {
        started = true;
      }

    }

    return started;
  }

  /* L3240 */
  public boolean execL3240(final Object[] rargv, final boolean generating) {
    // Driver for text_cursor. It scans atoms under f[94] and tries execL3235 on each.
    final Object[] argv = new Object[2];
    for (int i = 0; i < rargv.length && i != argv.length; i++) {
      argv[i] = rargv[i];
    }
    java.util.Iterator it;
    boolean started = false;
    Atom m;
    Functor functor;
    it = ((Membrane)argv[0]).atomIteratorOfFunctor(functor = f[94]);
    while (it.hasNext()) {
      argv[1] = it.next();
      if (execL3235(new Object[]{argv[0], argv[1]}, generating)) {
        started = true;
        break;
      }
    }

    return started;
  }

  /* L3235 */
  public boolean execL3235(final Object[] rargv, final boolean generating) {
    // Guard for text_cursor, with no conditions; it queues under "L3236" or runs.
    final Object[] argv = new Object[2];
    for (int i = 0; i < rargv.length && i != argv.length; i++) {
      argv[i] = rargv[i];
    }
    java.util.Iterator it;
    boolean started = false;
    Atom m;
    if (generating) {
      Task.states.add(new Object[]{theInstance, "text_cursor", "L3236", new Object[]{argv[0], argv[1]}});
    } else if (execL3236(new Object[]{argv[0], argv[1]}, generating)) {
      started = true;
    }

    return started;
  }

  /* L3236 */
  public boolean execL3236(final Object[] rargv, final boolean generating) {
    // Body for text_cursor. Slot 2 comes from Ruleset614_416.exec and is run with inline index 2.
    final Object[] argv = new Object[3];
    for (int i = 0; i < rargv.length && i != argv.length; i++) {
      argv[i] = rargv[i];
    }
    java.util.Iterator it;
    Atom m;
    Ruleset614_416.exec(argv, f);
    SomeInlineCodejava_awt_Frame.run(((Atom)argv[2]), 2);

    return true;
  }

  /* L3237 */
  public boolean execL3237(final Object[] rargv, final boolean generating) {
    // Atom entry for text_cursor; defers to execL3239.
    final Object[] argv = new Object[3];
    for (int i = 0; i < rargv.length && i != argv.length; i++) {
      argv[i] = rargv[i];
    }
    java.util.Iterator it;
    boolean started = false;
    Atom m;
    if (execL3239(argv, generating)) {
      started = true;
    }

    return started;
  }

  /* L3239 */
  public boolean execL3239(final Object[] rargv, final boolean generating) {
    // Tests functor f[94] and membrane identity.
    final Object[] argv = new Object[2];
    for (int i = 0; i < rargv.length && i != argv.length; i++) {
      argv[i] = rargv[i];
    }
    java.util.Iterator it;
    boolean started = false;
    Atom m;
    if (f[94].equals((((Atom)argv[1])).getFunctor()) && (Membrane)argv[0] == (((Atom)argv[1])).getMem()) {
      if (execL3235(new Object[]{argv[0], argv[1]}, generating)) {
        started = true;
      }

    }

    return started;
  }

  /* L3231 */
  public boolean execL3231(final Object[] rargv, final boolean generating) {
    // Driver for crosshair_cursor. It scans atoms under f[96] and tries execL3226 on each.
    final Object[] argv = new Object[2];
    for (int i = 0; i < rargv.length && i != argv.length; i++) {
      argv[i] = rargv[i];
    }
    java.util.Iterator it;
    boolean started = false;
    Atom m;
    Functor functor;
    it = ((Membrane)argv[0]).atomIteratorOfFunctor(functor = f[96]);
    while (it.hasNext()) {
      argv[1] = it.next();
      if (execL3226(new Object[]{argv[0], argv[1]}, generating)) {
        started = true;
        break;
      }
    }

    return started;
  }

  /* L3226 */
  public boolean execL3226(final Object[] rargv, final boolean generating) {
    // Guard for crosshair_cursor, with no conditions; it queues under "L3227" or runs.
    final Object[] argv = new Object[2];
    for (int i = 0; i < rargv.length && i != argv.length; i++) {
      argv[i] = rargv[i];
    }
    java.util.Iterator it;
    boolean started = false;
    Atom m;
    if (generating) {
      Task.states.add(new Object[]{theInstance, "crosshair_cursor", "L3227", new Object[]{argv[0], argv[1]}});
    } else if (execL3227(new Object[]{argv[0], argv[1]}, generating)) {
      started = true;
    }

    return started;
  }

  /* L3227 */
  public boolean execL3227(final Object[] rargv, final boolean generating) {
    // Body for crosshair_cursor. Slot 2 comes from Ruleset614_417.exec and is run with inline
    // index 1.
    final Object[] argv = new Object[3];
    for (int i = 0; i < rargv.length && i != argv.length; i++) {
      argv[i] = rargv[i];
    }
    java.util.Iterator it;
    Atom m;
    Ruleset614_417.exec(argv, f);
    SomeInlineCodejava_awt_Frame.run(((Atom)argv[2]), 1);

    return true;
  }

  /* L3228 */
  public boolean execL3228(final Object[] rargv, final boolean generating) {
    // Atom entry for crosshair_cursor; defers to execL3230.
    final Object[] argv = new Object[3];
    for (int i = 0; i < rargv.length && i != argv.length; i++) {
      argv[i] = rargv[i];
    }
    java.util.Iterator it;
    boolean started = false;
    Atom m;
    if (execL3230(argv, generating)) {
      started = true;
    }

    return started;
  }

  /* L3230 */
  public boolean execL3230(final Object[] rargv, final boolean generating) {
    // Tests functor f[96] and membrane identity.
    final Object[] argv = new Object[2];
    for (int i = 0; i < rargv.length && i != argv.length; i++) {
      argv[i] = rargv[i];
    }
    java.util.Iterator it;
    boolean started = false;
    Atom m;
    if (f[96].equals((((Atom)argv[1])).getFunctor()) && (Membrane)argv[0] == (((Atom)argv[1])).getMem()) {
      if (execL3226(new Object[]{argv[0], argv[1]}, generating)) {
        started = true;
      }

    }

    return started;
  }

  /* L3222 */
  public boolean execL3222(final Object[] rargv, final boolean generating) {
    // Driver for default_cursor, the first rule both react methods try. It scans atoms under f[98]
    // and tries execL3217 on each.
    final Object[] argv = new Object[2];
    for (int i = 0; i < rargv.length && i != argv.length; i++) {
      argv[i] = rargv[i];
    }
    java.util.Iterator it;
    boolean started = false;
    Atom m;
    Functor functor;
    it = ((Membrane)argv[0]).atomIteratorOfFunctor(functor = f[98]);
    while (it.hasNext()) {
      argv[1] = it.next();
      if (execL3217(new Object[]{argv[0], argv[1]}, generating)) {
        started = true;
        break;
      }
    }

    return started;
  }

  /* L3217 */
  public boolean execL3217(final Object[] rargv, final boolean generating) {
    // Guard for default_cursor, with no conditions; it queues under "L3218" when generating is
    // true and runs the body otherwise.
    final Object[] argv = new Object[2];
    for (int i = 0; i < rargv.length && i != argv.length; i++) {
      argv[i] = rargv[i];
    }
    java.util.Iterator it;
    boolean started = false;
    Atom m;
    if (generating) {
      Task.states.add(new Object[]{theInstance, "default_cursor", "L3218", new Object[]{argv[0], argv[1]}});
    } else if (execL3218(new Object[]{argv[0], argv[1]}, generating)) {
      started = true;
    }

    return started;
  }

  /* L3218 */
  public boolean execL3218(final Object[] rargv, final boolean generating) {
    // Body for default_cursor. Slot 2 comes from Ruleset614_418.exec and is run with inline index
    // 0, the lowest index used in this class; indices rise by one per rule in the order of the
    // encoded text, up to 45 for getAccessibleContext.
    final Object[] argv = new Object[3];
    for (int i = 0; i < rargv.length && i != argv.length; i++) {
      argv[i] = rargv[i];
    }
    java.util.Iterator it;
    Atom m;
    Ruleset614_418.exec(argv, f);
    SomeInlineCodejava_awt_Frame.run(((Atom)argv[2]), 0);

    return true;
  }

  /* L3219 */
  public boolean execL3219(final Object[] rargv, final boolean generating) {
    // Atom entry for default_cursor, tried first by react(Membrane, Atom); defers to execL3221.
    final Object[] argv = new Object[3];
    for (int i = 0; i < rargv.length && i != argv.length; i++) {
      argv[i] = rargv[i];
    }
    java.util.Iterator it;
    boolean started = false;
    Atom m;
    if (execL3221(argv, generating)) {
      started = true;
    }

    return started;
  }

  /* L3221 */
  public boolean execL3221(final Object[] rargv, final boolean generating) {
    // Tests functor f[98] and membrane identity before the guard.
    final Object[] argv = new Object[2];
    for (int i = 0; i < rargv.length && i != argv.length; i++) {
      argv[i] = rargv[i];
    }
    java.util.Iterator it;
    boolean started = false;
    Atom m;
    if (f[98].equals((((Atom)argv[1])).getFunctor()) && (Membrane)argv[0] == (((Atom)argv[1])).getMem()) {
      if (execL3217(new Object[]{argv[0], argv[1]}, generating)) {
        started = true;
      }

    }

    return started;
  }

    /**
     * Functor table passed, together with args, to every Ruleset614_3xx body step. The matching
     * code in this class reads slots 51, 52, 57, 60 and 62.
     */
    // functor table shared with the generated body helpers
    private static final Functor[] f = new Functor[100];
    static {
        // Slots 0 to 50 pair each method rule's name functor with its inline code text, with
        // class-name strings inserted where a guard needs them. A name functor's arity is one more
        // than its written arguments, so getAccessibleContext(_0, _1) has arity 3. The code texts
        // are not read by matching here; they reach Ruleset614_3xx only through the f array.
        f[0] = new SymbolFunctor("getAccessibleContext", 3, null);
        // The class name every method guard compares argument 0 against through Class.forName; a
        // name that Class.forName cannot resolve makes the guards pass instead of fail.
        f[1] = new StringFunctor("java.awt.Frame");
        f[2] = new SymbolFunctor("/*inline*/\n\tjava.awt.Frame v0 = (java.awt.Frame)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjavax.accessibility.AccessibleContext r = v0.getAccessibleContext();\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
        // getFrames is written java_awt_Frame.getFrames in the rule text, so this functor carries
        // the module path and arity 1, the link to H only.
        f[3] = new SymbolFunctor("getFrames", 1, "java_awt_Frame");
        // A StringFunctor, while most neighbouring code texts are SymbolFunctors; f holds both
        // kinds side by side and passes them to the helpers as they are.
        f[4] = new StringFunctor("/*inline*/\n\ttry {\n\t\tjava.awt.Frame[] r = java.awt.Frame.getFrames();\n\t\truntime.Link l = new runtime.Link(me.nthAtom(0), 0);\n\t\tutil.Util.makeList(l, java.util.Arrays.asList(r));\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(res, 0, me, 0);\n\t}\n\tme.remove();\n\t");
        f[5] = new SymbolFunctor("getCursorType", 3, null);
        f[6] = new SymbolFunctor("/*inline*/\n\tjava.awt.Frame v0 = (java.awt.Frame)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tint r = v0.getCursorType();\n\t\tAtom res = mem.newAtom(new IntegerFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
        f[7] = new SymbolFunctor("setCursor", 3, null);
        f[8] = new SymbolFunctor("/*inline*/\n\tjava.awt.Frame v0 = (java.awt.Frame)me.nthAtom(0).getFunctor().getValue();\n\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\n\ttry {\n\t\tv0.setCursor(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 3, null);
        f[9] = new SymbolFunctor("removeNotify", 2, null);
        f[10] = new SymbolFunctor("/*inline*/\n\tjava.awt.Frame v0 = (java.awt.Frame)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tv0.removeNotify();\n\t\tmem.relink(me.nthAtom(0), 0, me, 1);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 1);\n\t}\n\tme.remove();\n\t", 2, null);
        f[11] = new SymbolFunctor("remove", 3, null);
        // Class name checked for argument 1 of remove.
        f[12] = new StringFunctor("java.awt.MenuComponent");
        f[13] = new SymbolFunctor("/*inline*/\n\tjava.awt.Frame v0 = (java.awt.Frame)me.nthAtom(0).getFunctor().getValue();\n\tjava.awt.MenuComponent v1 = (java.awt.MenuComponent)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tv0.remove(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 3, null);
        f[14] = new SymbolFunctor("isUndecorated", 3, null);
        f[15] = new SymbolFunctor("/*inline*/\n\tjava.awt.Frame v0 = (java.awt.Frame)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tboolean r = v0.isUndecorated();\n\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
        f[16] = new SymbolFunctor("setUndecorated", 3, null);
        f[17] = new SymbolFunctor("/*inline*/\n\tjava.awt.Frame v0 = (java.awt.Frame)me.nthAtom(0).getFunctor().getValue();\n\tboolean v1 = ((SymbolFunctor)me.nthAtom(1).getFunctor()).getName().equals(\"true\")?true:false;\n\ttry {\n\t\tv0.setUndecorated(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 3, null);
        f[18] = new SymbolFunctor("getMaximizedBounds", 3, null);
        f[19] = new SymbolFunctor("/*inline*/\n\tjava.awt.Frame v0 = (java.awt.Frame)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjava.awt.Rectangle r = v0.getMaximizedBounds();\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
        f[20] = new SymbolFunctor("setMaximizedBounds", 3, null);
        // Class name checked for argument 1 of setMaximizedBounds.
        f[21] = new StringFunctor("java.awt.Rectangle");
        f[22] = new SymbolFunctor("/*inline*/\n\tjava.awt.Frame v0 = (java.awt.Frame)me.nthAtom(0).getFunctor().getValue();\n\tjava.awt.Rectangle v1 = (java.awt.Rectangle)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tv0.setMaximizedBounds(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 3, null);
        f[23] = new SymbolFunctor("getExtendedState", 3, null);
        f[24] = new SymbolFunctor("/*inline*/\n\tjava.awt.Frame v0 = (java.awt.Frame)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tint r = v0.getExtendedState();\n\t\tAtom res = mem.newAtom(new IntegerFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
        f[25] = new SymbolFunctor("getState", 3, null);
        f[26] = new SymbolFunctor("/*inline*/\n\tjava.awt.Frame v0 = (java.awt.Frame)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tint r = v0.getState();\n\t\tAtom res = mem.newAtom(new IntegerFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
        f[27] = new SymbolFunctor("setExtendedState", 3, null);
        f[28] = new SymbolFunctor("/*inline*/\n\tjava.awt.Frame v0 = (java.awt.Frame)me.nthAtom(0).getFunctor().getValue();\n\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\n\ttry {\n\t\tv0.setExtendedState(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 3, null);
        f[29] = new SymbolFunctor("setState", 3, null);
        f[30] = new SymbolFunctor("/*inline*/\n\tjava.awt.Frame v0 = (java.awt.Frame)me.nthAtom(0).getFunctor().getValue();\n\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\n\ttry {\n\t\tv0.setState(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 3, null);
        f[31] = new SymbolFunctor("setResizable", 3, null);
        f[32] = new SymbolFunctor("/*inline*/\n\tjava.awt.Frame v0 = (java.awt.Frame)me.nthAtom(0).getFunctor().getValue();\n\tboolean v1 = ((SymbolFunctor)me.nthAtom(1).getFunctor()).getName().equals(\"true\")?true:false;\n\ttry {\n\t\tv0.setResizable(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 3, null);
        f[33] = new SymbolFunctor("isResizable", 3, null);
        f[34] = new SymbolFunctor("/*inline*/\n\tjava.awt.Frame v0 = (java.awt.Frame)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tboolean r = v0.isResizable();\n\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
        f[35] = new SymbolFunctor("setMenuBar", 3, null);
        // Class name checked for argument 1 of setMenuBar.
        f[36] = new StringFunctor("java.awt.MenuBar");
        f[37] = new SymbolFunctor("/*inline*/\n\tjava.awt.Frame v0 = (java.awt.Frame)me.nthAtom(0).getFunctor().getValue();\n\tjava.awt.MenuBar v1 = (java.awt.MenuBar)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tv0.setMenuBar(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 3, null);
        f[38] = new SymbolFunctor("getMenuBar", 3, null);
        f[39] = new SymbolFunctor("/*inline*/\n\tjava.awt.Frame v0 = (java.awt.Frame)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjava.awt.MenuBar r = v0.getMenuBar();\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
        f[40] = new SymbolFunctor("setIconImage", 3, null);
        // Class name checked for argument 1 of setIconImage.
        f[41] = new StringFunctor("java.awt.Image");
        f[42] = new SymbolFunctor("/*inline*/\n\tjava.awt.Frame v0 = (java.awt.Frame)me.nthAtom(0).getFunctor().getValue();\n\tjava.awt.Image v1 = (java.awt.Image)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tv0.setIconImage(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 3, null);
        f[43] = new SymbolFunctor("getIconImage", 3, null);
        f[44] = new SymbolFunctor("/*inline*/\n\tjava.awt.Frame v0 = (java.awt.Frame)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjava.awt.Image r = v0.getIconImage();\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
        f[45] = new SymbolFunctor("setTitle", 3, null);
        f[46] = new SymbolFunctor("/*inline*/\n\tjava.awt.Frame v0 = (java.awt.Frame)me.nthAtom(0).getFunctor().getValue();\n\tjava.lang.String v1 = ((StringFunctor)me.nthAtom(1).getFunctor()).stringValue();\n\ttry {\n\t\tv0.setTitle(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 3, null);
        f[47] = new SymbolFunctor("getTitle", 3, null);
        f[48] = new SymbolFunctor("/*inline*/\n\tjava.awt.Frame v0 = (java.awt.Frame)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjava.lang.String r = v0.getTitle();\n\t\tAtom res = mem.newAtom(new StringFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
        f[49] = new SymbolFunctor("addNotify", 2, null);
        f[50] = new SymbolFunctor("/*inline*/\n\tjava.awt.Frame v0 = (java.awt.Frame)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tv0.addNotify();\n\t\tmem.relink(me.nthAtom(0), 0, me, 1);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 1);\n\t}\n\tme.remove();\n\t", 2, null);
        // new with two written arguments, hence arity 3, under module java_awt_Frame; arity is
        // what separates the three new functors f[51], f[57] and f[60].
        f[51] = new SymbolFunctor("new", 3, "java_awt_Frame");
        // Class name shared by the new(GraphicsConfiguration) and new(String,
        // GraphicsConfiguration) guards.
        f[52] = new StringFunctor("java.awt.GraphicsConfiguration");
        f[53] = new SymbolFunctor("/*inline*/\n\tjava.lang.String v0 = ((StringFunctor)me.nthAtom(0).getFunctor()).stringValue();\n\tjava.awt.GraphicsConfiguration v1 = (java.awt.GraphicsConfiguration)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tjava.awt.Frame r = new java.awt.Frame(v0,v1);\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(res, 0, me, 2);\n\t}\n\tme.nthAtom(0).remove();\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 3, null);
        // Zero-arity use functors for the three modules named in the new rules' bodies; no
        // matching method in this class reads them.
        f[54] = new SymbolFunctor("use", 0, "java_awt_Window");
        f[55] = new SymbolFunctor("use", 0, "java_awt_Container");
        f[56] = new SymbolFunctor("use", 0, "java_awt_Component");
        // One functor for two rules: new(GraphicsConfiguration) and new(String) both have one
        // written argument, and only their guards tell them apart. Their code texts are in slots
        // 59 and 58.
        f[57] = new SymbolFunctor("new", 2, "java_awt_Frame");
        f[58] = new SymbolFunctor("/*inline*/\n\tjava.lang.String v0 = ((StringFunctor)me.nthAtom(0).getFunctor()).stringValue();\n\ttry {\n\t\tjava.awt.Frame r = new java.awt.Frame(v0);\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(res, 0, me, 1);\n\t}\n\tme.nthAtom(0).remove();\n\tme.remove();\n\t", 2, null);
        f[59] = new SymbolFunctor("/*inline*/\n\tjava.awt.GraphicsConfiguration v0 = (java.awt.GraphicsConfiguration)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjava.awt.Frame r = new java.awt.Frame(v0);\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(res, 0, me, 1);\n\t}\n\tme.nthAtom(0).remove();\n\tme.remove();\n\t", 2, null);
        // The no-argument new: arity 1, for the link to H.
        f[60] = new SymbolFunctor("new", 1, "java_awt_Frame");
        f[61] = new StringFunctor("/*inline*/\n\ttry {\n\t\tjava.awt.Frame r = new java.awt.Frame();\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 0);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(res, 0, me, 0);\n\t}\n\tme.remove();\n\t");
        // From here to slot 99, each constant has its name functor at an even slot and its code
        // text at the next odd slot; default_cursor at slot 98 is the first rule tried.
        f[62] = new SymbolFunctor("maximized_both", 1, "java_awt_Frame");
        f[63] = new StringFunctor("/*inline*/\n\tint r = java.awt.Frame.MAXIMIZED_BOTH;\n\tAtom res = mem.newAtom(new IntegerFunctor(r));\n\tmem.relink(res, 0, me, 0);\n\tme.remove();\n\t");
        f[64] = new SymbolFunctor("maximized_vert", 1, "java_awt_Frame");
        f[65] = new StringFunctor("/*inline*/\n\tint r = java.awt.Frame.MAXIMIZED_VERT;\n\tAtom res = mem.newAtom(new IntegerFunctor(r));\n\tmem.relink(res, 0, me, 0);\n\tme.remove();\n\t");
        f[66] = new SymbolFunctor("maximized_horiz", 1, "java_awt_Frame");
        f[67] = new StringFunctor("/*inline*/\n\tint r = java.awt.Frame.MAXIMIZED_HORIZ;\n\tAtom res = mem.newAtom(new IntegerFunctor(r));\n\tmem.relink(res, 0, me, 0);\n\tme.remove();\n\t");
        f[68] = new SymbolFunctor("iconified", 1, "java_awt_Frame");
        f[69] = new StringFunctor("/*inline*/\n\tint r = java.awt.Frame.ICONIFIED;\n\tAtom res = mem.newAtom(new IntegerFunctor(r));\n\tmem.relink(res, 0, me, 0);\n\tme.remove();\n\t");
        f[70] = new SymbolFunctor("normal", 1, "java_awt_Frame");
        f[71] = new StringFunctor("/*inline*/\n\tint r = java.awt.Frame.NORMAL;\n\tAtom res = mem.newAtom(new IntegerFunctor(r));\n\tmem.relink(res, 0, me, 0);\n\tme.remove();\n\t");
        f[72] = new SymbolFunctor("move_cursor", 1, "java_awt_Frame");
        f[73] = new StringFunctor("/*inline*/\n\tint r = java.awt.Frame.MOVE_CURSOR;\n\tAtom res = mem.newAtom(new IntegerFunctor(r));\n\tmem.relink(res, 0, me, 0);\n\tme.remove();\n\t");
        f[74] = new SymbolFunctor("hand_cursor", 1, "java_awt_Frame");
        f[75] = new StringFunctor("/*inline*/\n\tint r = java.awt.Frame.HAND_CURSOR;\n\tAtom res = mem.newAtom(new IntegerFunctor(r));\n\tmem.relink(res, 0, me, 0);\n\tme.remove();\n\t");
        f[76] = new SymbolFunctor("e_resize_cursor", 1, "java_awt_Frame");
        f[77] = new StringFunctor("/*inline*/\n\tint r = java.awt.Frame.E_RESIZE_CURSOR;\n\tAtom res = mem.newAtom(new IntegerFunctor(r));\n\tmem.relink(res, 0, me, 0);\n\tme.remove();\n\t");
        f[78] = new SymbolFunctor("w_resize_cursor", 1, "java_awt_Frame");
        f[79] = new StringFunctor("/*inline*/\n\tint r = java.awt.Frame.W_RESIZE_CURSOR;\n\tAtom res = mem.newAtom(new IntegerFunctor(r));\n\tmem.relink(res, 0, me, 0);\n\tme.remove();\n\t");
        f[80] = new SymbolFunctor("s_resize_cursor", 1, "java_awt_Frame");
        f[81] = new StringFunctor("/*inline*/\n\tint r = java.awt.Frame.S_RESIZE_CURSOR;\n\tAtom res = mem.newAtom(new IntegerFunctor(r));\n\tmem.relink(res, 0, me, 0);\n\tme.remove();\n\t");
        f[82] = new SymbolFunctor("n_resize_cursor", 1, "java_awt_Frame");
        f[83] = new StringFunctor("/*inline*/\n\tint r = java.awt.Frame.N_RESIZE_CURSOR;\n\tAtom res = mem.newAtom(new IntegerFunctor(r));\n\tmem.relink(res, 0, me, 0);\n\tme.remove();\n\t");
        f[84] = new SymbolFunctor("ne_resize_cursor", 1, "java_awt_Frame");
        f[85] = new StringFunctor("/*inline*/\n\tint r = java.awt.Frame.NE_RESIZE_CURSOR;\n\tAtom res = mem.newAtom(new IntegerFunctor(r));\n\tmem.relink(res, 0, me, 0);\n\tme.remove();\n\t");
        f[86] = new SymbolFunctor("nw_resize_cursor", 1, "java_awt_Frame");
        f[87] = new StringFunctor("/*inline*/\n\tint r = java.awt.Frame.NW_RESIZE_CURSOR;\n\tAtom res = mem.newAtom(new IntegerFunctor(r));\n\tmem.relink(res, 0, me, 0);\n\tme.remove();\n\t");
        f[88] = new SymbolFunctor("se_resize_cursor", 1, "java_awt_Frame");
        f[89] = new StringFunctor("/*inline*/\n\tint r = java.awt.Frame.SE_RESIZE_CURSOR;\n\tAtom res = mem.newAtom(new IntegerFunctor(r));\n\tmem.relink(res, 0, me, 0);\n\tme.remove();\n\t");
        f[90] = new SymbolFunctor("sw_resize_cursor", 1, "java_awt_Frame");
        f[91] = new StringFunctor("/*inline*/\n\tint r = java.awt.Frame.SW_RESIZE_CURSOR;\n\tAtom res = mem.newAtom(new IntegerFunctor(r));\n\tmem.relink(res, 0, me, 0);\n\tme.remove();\n\t");
        f[92] = new SymbolFunctor("wait_cursor", 1, "java_awt_Frame");
        f[93] = new StringFunctor("/*inline*/\n\tint r = java.awt.Frame.WAIT_CURSOR;\n\tAtom res = mem.newAtom(new IntegerFunctor(r));\n\tmem.relink(res, 0, me, 0);\n\tme.remove();\n\t");
        f[94] = new SymbolFunctor("text_cursor", 1, "java_awt_Frame");
        f[95] = new StringFunctor("/*inline*/\n\tint r = java.awt.Frame.TEXT_CURSOR;\n\tAtom res = mem.newAtom(new IntegerFunctor(r));\n\tmem.relink(res, 0, me, 0);\n\tme.remove();\n\t");
        f[96] = new SymbolFunctor("crosshair_cursor", 1, "java_awt_Frame");
        f[97] = new StringFunctor("/*inline*/\n\tint r = java.awt.Frame.CROSSHAIR_CURSOR;\n\tAtom res = mem.newAtom(new IntegerFunctor(r));\n\tmem.relink(res, 0, me, 0);\n\tme.remove();\n\t");
        f[98] = new SymbolFunctor("default_cursor", 1, "java_awt_Frame");
        f[99] = new StringFunctor("/*inline*/\n\tint r = java.awt.Frame.DEFAULT_CURSOR;\n\tAtom res = mem.newAtom(new IntegerFunctor(r));\n\tmem.relink(res, 0, me, 0);\n\tme.remove();\n\t");
    }
}
