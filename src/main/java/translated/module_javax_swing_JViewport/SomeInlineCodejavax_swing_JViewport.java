/*
 * Connects inline rule code to javax.swing.JViewport by mapping each numbered case to one
 * JViewport constant, constructor or method. Method cases read their receiver and arguments from
 * the functors of the atoms linked to the inline atom, call Swing, and relink results back into
 * the same membrane. In those cases the receiver sits at port 0 and arguments follow it, then an
 * optional result port, then a final port. The final port gets the receiver back on success or the
 * caught exception on failure. Argument atoms are removed after the call and the inline atom is
 * removed last; runGuard separately loads a guard class reflectively and forwards to it.
 */
package translated.module_javax_swing_JViewport;

import runtime.Atom;
import runtime.CustomGuard;
import runtime.GuardNotFoundException;
import runtime.IntegerFunctor;
import runtime.Membrane;
import runtime.ObjectFunctor;
import runtime.StringFunctor;
import runtime.SymbolFunctor;

/**
 * Has no fields: run is static and picks its behaviour only from k, while runGuard needs an
 * instance but keeps no state between calls.
 */
public class SomeInlineCodejavax_swing_JViewport {
	// Loads the generated guard implementation by name and delegates to it.
	public boolean runGuard(String guardname, Membrane mem, Object functor) throws GuardNotFoundException {
		// Every failure below ends at the final throw, so callers of runGuard only ever see
		// GuardNotFoundException, never the reflective exceptions.
		try {
			// The name has no package prefix, so the class is looked up in the default package.
			CustomGuard customGuard = (CustomGuard) Class.forName("SomeInlineCodejavax_swing_JViewportCustomGuardImpl").newInstance();
			if (customGuard != null) {
				return customGuard.run(guardname, mem, functor);
			} else {
				throw new GuardNotFoundException();
			}
		} catch (GuardNotFoundException e) {
			// A fresh instance is thrown, so the guard's own exception object and its stack trace
			// are not passed on.
			throw new GuardNotFoundException();
		} catch (ClassNotFoundException e) {
		} catch (InstantiationException e) {
		} catch (IllegalAccessException e) {
		} catch (Exception e) {
			// Only exceptions other than the three reflective ones are printed; those three are
			// dropped silently before reaching the throw below.
			e.printStackTrace();
		}
		// Reached after any caught failure other than the rethrow above, since a successful guard
		// returns from inside the try.
		throw new GuardNotFoundException();
	}

	// Runs the inline code of rule k (its [: :] text, with me = the inline atom and mem = its
	// membrane): results, or the caught exception, are linked to the atom's output ports and the
	// atom is removed last.
	public static void run(Atom me, int k) {
		// The membrane is read before anything is removed because every case creates its result
		// atoms in this same membrane after the call.
		Membrane mem = me.getMem();
		// A k outside 0 to 35 matches no case, so nothing is created, relinked or removed and the
		// inline atom stays in place.
		switch (k) {
		case 0: {
			// '='(H, javax_swing_JViewport.blit_scroll_mode)
			int r = javax.swing.JViewport.BLIT_SCROLL_MODE;
			// Constants are wrapped as IntegerFunctor, the same representation case 17 produces
			// for getScrollMode, so a mode read back can be compared with these atoms.
			Atom res = mem.newAtom(new IntegerFunctor(r));
			// The new atom's port 0 takes over the link that port 0 of the inline atom held, so
			// whatever waited on H now sees the constant.
			mem.relink(res, 0, me, 0);
			// Removal comes after relinking because relink reads the inline atom's existing link
			// to find the other end.
			me.remove();
			break;
		}
		case 1: {
			// '='(H, javax_swing_JViewport.backingstore_scroll_mode)
			int r = javax.swing.JViewport.BACKINGSTORE_SCROLL_MODE;
			Atom res = mem.newAtom(new IntegerFunctor(r));
			mem.relink(res, 0, me, 0);
			me.remove();
			break;
		}
		case 2: {
			// '='(H, javax_swing_JViewport.simple_scroll_mode)
			int r = javax.swing.JViewport.SIMPLE_SCROLL_MODE;
			Atom res = mem.newAtom(new IntegerFunctor(r));
			mem.relink(res, 0, me, 0);
			me.remove();
			break;
		}
		case 3: {
			// '='(H, javax_swing_JViewport.new)
			try {
				// On failure the exception object goes to the same port 0, so the single output
				// link carries either the new viewport or the exception.
				javax.swing.JViewport r = new javax.swing.JViewport();
				Atom res = mem.newAtom(new ObjectFunctor(r));
				mem.relink(res, 0, me, 0);
			} catch (Exception e) {
				Atom res = mem.newAtom(new ObjectFunctor(e));
				mem.relink(res, 0, me, 0);
			}
			// The inline atom is removed whether or not construction succeeded.
			me.remove();
			break;
		}
		case 4: {
			// '='(H, getUI(_0, _1)) :- class(_0, "javax.swing.JViewport")
			javax.swing.JViewport v0 = (javax.swing.JViewport)me.nthAtom(0).getFunctor().getValue();
			try {
				javax.swing.plaf.ViewportUI r = v0.getUI();
				Atom res = mem.newAtom(new ObjectFunctor(r));
				// Result goes to port 1 and the receiver atom to port 2, which threads the same
				// viewport on to whatever rule consumes port 2.
				mem.relink(res, 0, me, 1);
				// The existing receiver atom is relinked rather than recreated, so later calls
				// keep acting on the same Java object.
				mem.relink(me.nthAtom(0), 0, me, 2);
			} catch (Exception e) {
				// On failure port 1 gets a nil symbol of arity 1 and port 2 gets the exception in
				// place of the viewport, so both output links are still filled.
				Atom res = mem.newAtom(new SymbolFunctor("nil", 1));
				mem.relink(res, 0, me, 1);
				Atom o = mem.newAtom(new ObjectFunctor(e));
				mem.relink(o, 0, me, 2);
			}
			me.remove();
			break;
		}
		case 5: {
			// '='(H, setUI(_0, _1)) :- class(_0, "javax.swing.JViewport"), class(_1, "javax.swing.plaf.ViewportUI")
			javax.swing.JViewport v0 = (javax.swing.JViewport)me.nthAtom(0).getFunctor().getValue();
			javax.swing.plaf.ViewportUI v1 = (javax.swing.plaf.ViewportUI)me.nthAtom(1).getFunctor().getValue();
			try {
				v0.setUI(v1);
				// With no result value the receiver goes straight to port 2, the final port after
				// the receiver at 0 and the argument at 1.
				mem.relink(me.nthAtom(0), 0, me, 2);
			} catch (Exception e) {
				Atom o = mem.newAtom(new ObjectFunctor(e));
				mem.relink(o, 0, me, 2);
			}
			// The argument atom is dropped here on both paths, after its value was already read
			// into v1.
			me.nthAtom(1).remove();
			me.remove();
			break;
		}
		case 6: {
			// '='(H, updateUI(_0)) :- class(_0, "javax.swing.JViewport")
			javax.swing.JViewport v0 = (javax.swing.JViewport)me.nthAtom(0).getFunctor().getValue();
			try {
				v0.updateUI();
				// No arguments and no result, so the final port is 1.
				mem.relink(me.nthAtom(0), 0, me, 1);
			} catch (Exception e) {
				Atom o = mem.newAtom(new ObjectFunctor(e));
				mem.relink(o, 0, me, 1);
			}
			me.remove();
			break;
		}
		case 7: {
			// '='(H, getUIClassID(_0, _1)) :- class(_0, "javax.swing.JViewport")
			javax.swing.JViewport v0 = (javax.swing.JViewport)me.nthAtom(0).getFunctor().getValue();
			try {
				java.lang.String r = v0.getUIClassID();
				// A String result is wrapped in StringFunctor instead of ObjectFunctor, unlike the
				// other object results.
				Atom res = mem.newAtom(new StringFunctor(r));
				mem.relink(res, 0, me, 1);
				mem.relink(me.nthAtom(0), 0, me, 2);
			} catch (Exception e) {
				Atom res = mem.newAtom(new SymbolFunctor("nil", 1));
				mem.relink(res, 0, me, 1);
				Atom o = mem.newAtom(new ObjectFunctor(e));
				mem.relink(o, 0, me, 2);
			}
			me.remove();
			break;
		}
		case 8: {
			// '='(H, remove(_0, _1)) :- class(_0, "javax.swing.JViewport"), class(_1, "java.awt.Component")
			javax.swing.JViewport v0 = (javax.swing.JViewport)me.nthAtom(0).getFunctor().getValue();
			java.awt.Component v1 = (java.awt.Component)me.nthAtom(1).getFunctor().getValue();
			try {
				// Calls Container.remove(Component) on the viewport; on success the receiver
				// continues at port 2.
				v0.remove(v1);
				mem.relink(me.nthAtom(0), 0, me, 2);
			} catch (Exception e) {
				Atom o = mem.newAtom(new ObjectFunctor(e));
				mem.relink(o, 0, me, 2);
			}
			me.nthAtom(1).remove();
			me.remove();
			break;
		}
		case 9: {
			// '='(H, scrollRectToVisible(_0, _1)) :- class(_0, "javax.swing.JViewport"), class(_1, "java.awt.Rectangle")
			javax.swing.JViewport v0 = (javax.swing.JViewport)me.nthAtom(0).getFunctor().getValue();
			java.awt.Rectangle v1 = (java.awt.Rectangle)me.nthAtom(1).getFunctor().getValue();
			try {
				// Forwards the Rectangle to JViewport.scrollRectToVisible; on success the receiver
				// continues at port 2.
				v0.scrollRectToVisible(v1);
				mem.relink(me.nthAtom(0), 0, me, 2);
			} catch (Exception e) {
				Atom o = mem.newAtom(new ObjectFunctor(e));
				mem.relink(o, 0, me, 2);
			}
			me.nthAtom(1).remove();
			me.remove();
			break;
		}
		case 10: {
			// '='(H, setBorder(_0, _1)) :- class(_0, "javax.swing.JViewport"), class(_1, "javax.swing.border.Border")
			javax.swing.JViewport v0 = (javax.swing.JViewport)me.nthAtom(0).getFunctor().getValue();
			javax.swing.border.Border v1 = (javax.swing.border.Border)me.nthAtom(1).getFunctor().getValue();
			try {
				// On success the receiver continues at port 2; any exception goes there instead.
				v0.setBorder(v1);
				mem.relink(me.nthAtom(0), 0, me, 2);
			} catch (Exception e) {
				Atom o = mem.newAtom(new ObjectFunctor(e));
				mem.relink(o, 0, me, 2);
			}
			me.nthAtom(1).remove();
			me.remove();
			break;
		}
		case 11: {
			// '='(H, getInsets(_0, _1)) :- class(_0, "javax.swing.JViewport")
			javax.swing.JViewport v0 = (javax.swing.JViewport)me.nthAtom(0).getFunctor().getValue();
			try {
				// Zero-argument getInsets overload: result at port 1, receiver at port 2.
				java.awt.Insets r = v0.getInsets();
				Atom res = mem.newAtom(new ObjectFunctor(r));
				mem.relink(res, 0, me, 1);
				mem.relink(me.nthAtom(0), 0, me, 2);
			} catch (Exception e) {
				Atom res = mem.newAtom(new SymbolFunctor("nil", 1));
				mem.relink(res, 0, me, 1);
				Atom o = mem.newAtom(new ObjectFunctor(e));
				mem.relink(o, 0, me, 2);
			}
			me.remove();
			break;
		}
		case 12: {
			// '='(H, getInsets(_0, _1, _2)) :- class(_0, "javax.swing.JViewport"), class(_1, "java.awt.Insets")
			javax.swing.JViewport v0 = (javax.swing.JViewport)me.nthAtom(0).getFunctor().getValue();
			java.awt.Insets v1 = (java.awt.Insets)me.nthAtom(1).getFunctor().getValue();
			try {
				// With one argument every port shifts by one: argument at 1, result at 2 and
				// receiver at 3, so for n arguments the result sits at n+1 and the final port at
				// n+2.
				java.awt.Insets r = v0.getInsets(v1);
				Atom res = mem.newAtom(new ObjectFunctor(r));
				mem.relink(res, 0, me, 2);
				mem.relink(me.nthAtom(0), 0, me, 3);
			} catch (Exception e) {
				Atom res = mem.newAtom(new SymbolFunctor("nil", 1));
				mem.relink(res, 0, me, 2);
				Atom o = mem.newAtom(new ObjectFunctor(e));
				mem.relink(o, 0, me, 3);
			}
			// Only the argument atom is removed; the receiver atom survives via the relink to port
			// 3 on success.
			me.nthAtom(1).remove();
			me.remove();
			break;
		}
		case 13: {
			// '='(H, isOptimizedDrawingEnabled(_0, _1)) :- class(_0, "javax.swing.JViewport")
			javax.swing.JViewport v0 = (javax.swing.JViewport)me.nthAtom(0).getFunctor().getValue();
			try {
				boolean r = v0.isOptimizedDrawingEnabled();
				// A boolean result becomes a symbol named true or false with arity 1, the same
				// form case 19 reads back.
				Atom res = mem.newAtom(new SymbolFunctor(r?"true":"false", 1));
				mem.relink(res, 0, me, 1);
				mem.relink(me.nthAtom(0), 0, me, 2);
			} catch (Exception e) {
				Atom res = mem.newAtom(new SymbolFunctor("nil", 1));
				mem.relink(res, 0, me, 1);
				Atom o = mem.newAtom(new ObjectFunctor(e));
				mem.relink(o, 0, me, 2);
			}
			me.remove();
			break;
		}
		case 14: {
			// '='(H, paint(_0, _1)) :- class(_0, "javax.swing.JViewport"), class(_1, "java.awt.Graphics")
			javax.swing.JViewport v0 = (javax.swing.JViewport)me.nthAtom(0).getFunctor().getValue();
			java.awt.Graphics v1 = (java.awt.Graphics)me.nthAtom(1).getFunctor().getValue();
			try {
				// Paints onto the supplied Graphics; no result, so the receiver goes to port 2.
				v0.paint(v1);
				mem.relink(me.nthAtom(0), 0, me, 2);
			} catch (Exception e) {
				Atom o = mem.newAtom(new ObjectFunctor(e));
				mem.relink(o, 0, me, 2);
			}
			me.nthAtom(1).remove();
			me.remove();
			break;
		}
		case 15: {
			// '='(H, reshape(_0, _1, _2, _3, _4)) :- class(_0, "javax.swing.JViewport"), int(_1), int(_2), int(_3), int(_4)
			javax.swing.JViewport v0 = (javax.swing.JViewport)me.nthAtom(0).getFunctor().getValue();
			// Integer arguments are read with intValue from IntegerFunctor; a non-integer atom
			// fails this cast outside the try.
			int v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();
			int v2 = ((IntegerFunctor)me.nthAtom(2).getFunctor()).intValue();
			int v3 = ((IntegerFunctor)me.nthAtom(3).getFunctor()).intValue();
			int v4 = ((IntegerFunctor)me.nthAtom(4).getFunctor()).intValue();
			try {
				v0.reshape(v1,v2,v3,v4);
				// Receiver at 0 plus four ints at 1 to 4 puts the final port at 5.
				mem.relink(me.nthAtom(0), 0, me, 5);
			} catch (Exception e) {
				Atom o = mem.newAtom(new ObjectFunctor(e));
				mem.relink(o, 0, me, 5);
			}
			// All four integer argument atoms are consumed.
			me.nthAtom(1).remove();
			me.nthAtom(2).remove();
			me.nthAtom(3).remove();
			me.nthAtom(4).remove();
			me.remove();
			break;
		}
		case 16: {
			// '='(H, setScrollMode(_0, _1)) :- class(_0, "javax.swing.JViewport"), int(_1)
			javax.swing.JViewport v0 = (javax.swing.JViewport)me.nthAtom(0).getFunctor().getValue();
			int v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();
			try {
				// Takes the int as given, for example a value built by cases 0 to 2.
				v0.setScrollMode(v1);
				mem.relink(me.nthAtom(0), 0, me, 2);
			} catch (Exception e) {
				Atom o = mem.newAtom(new ObjectFunctor(e));
				mem.relink(o, 0, me, 2);
			}
			me.nthAtom(1).remove();
			me.remove();
			break;
		}
		case 17: {
			// '='(H, getScrollMode(_0, _1)) :- class(_0, "javax.swing.JViewport")
			javax.swing.JViewport v0 = (javax.swing.JViewport)me.nthAtom(0).getFunctor().getValue();
			try {
				// The mode comes back as an IntegerFunctor at port 1, receiver at port 2.
				int r = v0.getScrollMode();
				Atom res = mem.newAtom(new IntegerFunctor(r));
				mem.relink(res, 0, me, 1);
				mem.relink(me.nthAtom(0), 0, me, 2);
			} catch (Exception e) {
				Atom res = mem.newAtom(new SymbolFunctor("nil", 1));
				mem.relink(res, 0, me, 1);
				Atom o = mem.newAtom(new ObjectFunctor(e));
				mem.relink(o, 0, me, 2);
			}
			me.remove();
			break;
		}
		case 18: {
			// '='(H, isBackingStoreEnabled(_0, _1)) :- class(_0, "javax.swing.JViewport")
			javax.swing.JViewport v0 = (javax.swing.JViewport)me.nthAtom(0).getFunctor().getValue();
			try {
				// Same true or false symbol mapping as case 13.
				boolean r = v0.isBackingStoreEnabled();
				Atom res = mem.newAtom(new SymbolFunctor(r?"true":"false", 1));
				mem.relink(res, 0, me, 1);
				mem.relink(me.nthAtom(0), 0, me, 2);
			} catch (Exception e) {
				Atom res = mem.newAtom(new SymbolFunctor("nil", 1));
				mem.relink(res, 0, me, 1);
				Atom o = mem.newAtom(new ObjectFunctor(e));
				mem.relink(o, 0, me, 2);
			}
			me.remove();
			break;
		}
		case 19: {
			// '='(H, setBackingStoreEnabled(_0, _1)) :- class(_0, "javax.swing.JViewport")
			javax.swing.JViewport v0 = (javax.swing.JViewport)me.nthAtom(0).getFunctor().getValue();
			// The argument must be a SymbolFunctor; a name equal to true gives true and any other
			// name, including false, gives false.
			boolean v1 = ((SymbolFunctor)me.nthAtom(1).getFunctor()).getName().equals("true")?true:false;
			try {
				v0.setBackingStoreEnabled(v1);
				mem.relink(me.nthAtom(0), 0, me, 2);
			} catch (Exception e) {
				Atom o = mem.newAtom(new ObjectFunctor(e));
				mem.relink(o, 0, me, 2);
			}
			me.nthAtom(1).remove();
			me.remove();
			break;
		}
		case 20: {
			// '='(H, getView(_0, _1)) :- class(_0, "javax.swing.JViewport")
			javax.swing.JViewport v0 = (javax.swing.JViewport)me.nthAtom(0).getFunctor().getValue();
			try {
				// The view component is wrapped as an ObjectFunctor at port 1.
				java.awt.Component r = v0.getView();
				Atom res = mem.newAtom(new ObjectFunctor(r));
				mem.relink(res, 0, me, 1);
				mem.relink(me.nthAtom(0), 0, me, 2);
			} catch (Exception e) {
				Atom res = mem.newAtom(new SymbolFunctor("nil", 1));
				mem.relink(res, 0, me, 1);
				Atom o = mem.newAtom(new ObjectFunctor(e));
				mem.relink(o, 0, me, 2);
			}
			me.remove();
			break;
		}
		case 21: {
			// '='(H, setView(_0, _1)) :- class(_0, "javax.swing.JViewport"), class(_1, "java.awt.Component")
			javax.swing.JViewport v0 = (javax.swing.JViewport)me.nthAtom(0).getFunctor().getValue();
			java.awt.Component v1 = (java.awt.Component)me.nthAtom(1).getFunctor().getValue();
			try {
				// Replaces the viewport's view with the given component; the component atom is
				// then removed.
				v0.setView(v1);
				mem.relink(me.nthAtom(0), 0, me, 2);
			} catch (Exception e) {
				Atom o = mem.newAtom(new ObjectFunctor(e));
				mem.relink(o, 0, me, 2);
			}
			me.nthAtom(1).remove();
			me.remove();
			break;
		}
		case 22: {
			// '='(H, getViewSize(_0, _1)) :- class(_0, "javax.swing.JViewport")
			javax.swing.JViewport v0 = (javax.swing.JViewport)me.nthAtom(0).getFunctor().getValue();
			try {
				// The returned Dimension is wrapped as an object at port 1.
				java.awt.Dimension r = v0.getViewSize();
				Atom res = mem.newAtom(new ObjectFunctor(r));
				mem.relink(res, 0, me, 1);
				mem.relink(me.nthAtom(0), 0, me, 2);
			} catch (Exception e) {
				Atom res = mem.newAtom(new SymbolFunctor("nil", 1));
				mem.relink(res, 0, me, 1);
				Atom o = mem.newAtom(new ObjectFunctor(e));
				mem.relink(o, 0, me, 2);
			}
			me.remove();
			break;
		}
		case 23: {
			// '='(H, setViewSize(_0, _1)) :- class(_0, "javax.swing.JViewport"), class(_1, "java.awt.Dimension")
			javax.swing.JViewport v0 = (javax.swing.JViewport)me.nthAtom(0).getFunctor().getValue();
			java.awt.Dimension v1 = (java.awt.Dimension)me.nthAtom(1).getFunctor().getValue();
			try {
				// Sets the view size from the Dimension argument; the receiver goes to port 2.
				v0.setViewSize(v1);
				mem.relink(me.nthAtom(0), 0, me, 2);
			} catch (Exception e) {
				Atom o = mem.newAtom(new ObjectFunctor(e));
				mem.relink(o, 0, me, 2);
			}
			me.nthAtom(1).remove();
			me.remove();
			break;
		}
		case 24: {
			// '='(H, getViewPosition(_0, _1)) :- class(_0, "javax.swing.JViewport")
			javax.swing.JViewport v0 = (javax.swing.JViewport)me.nthAtom(0).getFunctor().getValue();
			try {
				// The position Point is wrapped as an object at port 1.
				java.awt.Point r = v0.getViewPosition();
				Atom res = mem.newAtom(new ObjectFunctor(r));
				mem.relink(res, 0, me, 1);
				mem.relink(me.nthAtom(0), 0, me, 2);
			} catch (Exception e) {
				Atom res = mem.newAtom(new SymbolFunctor("nil", 1));
				mem.relink(res, 0, me, 1);
				Atom o = mem.newAtom(new ObjectFunctor(e));
				mem.relink(o, 0, me, 2);
			}
			me.remove();
			break;
		}
		case 25: {
			// '='(H, setViewPosition(_0, _1)) :- class(_0, "javax.swing.JViewport"), class(_1, "java.awt.Point")
			javax.swing.JViewport v0 = (javax.swing.JViewport)me.nthAtom(0).getFunctor().getValue();
			java.awt.Point v1 = (java.awt.Point)me.nthAtom(1).getFunctor().getValue();
			try {
				// Moves the view to the given Point; receiver continues at port 2.
				v0.setViewPosition(v1);
				mem.relink(me.nthAtom(0), 0, me, 2);
			} catch (Exception e) {
				Atom o = mem.newAtom(new ObjectFunctor(e));
				mem.relink(o, 0, me, 2);
			}
			me.nthAtom(1).remove();
			me.remove();
			break;
		}
		case 26: {
			// '='(H, getViewRect(_0, _1)) :- class(_0, "javax.swing.JViewport")
			javax.swing.JViewport v0 = (javax.swing.JViewport)me.nthAtom(0).getFunctor().getValue();
			try {
				// The visible Rectangle is wrapped as an object at port 1.
				java.awt.Rectangle r = v0.getViewRect();
				Atom res = mem.newAtom(new ObjectFunctor(r));
				mem.relink(res, 0, me, 1);
				mem.relink(me.nthAtom(0), 0, me, 2);
			} catch (Exception e) {
				Atom res = mem.newAtom(new SymbolFunctor("nil", 1));
				mem.relink(res, 0, me, 1);
				Atom o = mem.newAtom(new ObjectFunctor(e));
				mem.relink(o, 0, me, 2);
			}
			me.remove();
			break;
		}
		case 27: {
			// '='(H, getExtentSize(_0, _1)) :- class(_0, "javax.swing.JViewport")
			javax.swing.JViewport v0 = (javax.swing.JViewport)me.nthAtom(0).getFunctor().getValue();
			try {
				// The extent Dimension is wrapped as an object at port 1.
				java.awt.Dimension r = v0.getExtentSize();
				Atom res = mem.newAtom(new ObjectFunctor(r));
				mem.relink(res, 0, me, 1);
				mem.relink(me.nthAtom(0), 0, me, 2);
			} catch (Exception e) {
				Atom res = mem.newAtom(new SymbolFunctor("nil", 1));
				mem.relink(res, 0, me, 1);
				Atom o = mem.newAtom(new ObjectFunctor(e));
				mem.relink(o, 0, me, 2);
			}
			me.remove();
			break;
		}
		case 28: {
			// '='(H, toViewCoordinates(_0, _1, _2)) :- class(_0, "javax.swing.JViewport"), class(_1, "java.awt.Dimension")
			javax.swing.JViewport v0 = (javax.swing.JViewport)me.nthAtom(0).getFunctor().getValue();
			java.awt.Dimension v1 = (java.awt.Dimension)me.nthAtom(1).getFunctor().getValue();
			try {
				// The Dimension overload of toViewCoordinates is chosen by the static type of v1;
				// case 29 shares the same rule label but takes a Point, so the two are told apart
				// only by k.
				java.awt.Dimension r = v0.toViewCoordinates(v1);
				Atom res = mem.newAtom(new ObjectFunctor(r));
				mem.relink(res, 0, me, 2);
				mem.relink(me.nthAtom(0), 0, me, 3);
			} catch (Exception e) {
				Atom res = mem.newAtom(new SymbolFunctor("nil", 1));
				mem.relink(res, 0, me, 2);
				Atom o = mem.newAtom(new ObjectFunctor(e));
				mem.relink(o, 0, me, 3);
			}
			me.nthAtom(1).remove();
			me.remove();
			break;
		}
		case 29: {
			// '='(H, toViewCoordinates(_0, _1, _2)) :- class(_0, "javax.swing.JViewport"), class(_1, "java.awt.Point")
			javax.swing.JViewport v0 = (javax.swing.JViewport)me.nthAtom(0).getFunctor().getValue();
			java.awt.Point v1 = (java.awt.Point)me.nthAtom(1).getFunctor().getValue();
			try {
				// Point overload: result at port 2, receiver at port 3, as in case 28.
				java.awt.Point r = v0.toViewCoordinates(v1);
				Atom res = mem.newAtom(new ObjectFunctor(r));
				mem.relink(res, 0, me, 2);
				mem.relink(me.nthAtom(0), 0, me, 3);
			} catch (Exception e) {
				Atom res = mem.newAtom(new SymbolFunctor("nil", 1));
				mem.relink(res, 0, me, 2);
				Atom o = mem.newAtom(new ObjectFunctor(e));
				mem.relink(o, 0, me, 3);
			}
			me.nthAtom(1).remove();
			me.remove();
			break;
		}
		case 30: {
			// '='(H, setExtentSize(_0, _1)) :- class(_0, "javax.swing.JViewport"), class(_1, "java.awt.Dimension")
			javax.swing.JViewport v0 = (javax.swing.JViewport)me.nthAtom(0).getFunctor().getValue();
			java.awt.Dimension v1 = (java.awt.Dimension)me.nthAtom(1).getFunctor().getValue();
			try {
				// Sets the extent from the Dimension argument; receiver at port 2.
				v0.setExtentSize(v1);
				mem.relink(me.nthAtom(0), 0, me, 2);
			} catch (Exception e) {
				Atom o = mem.newAtom(new ObjectFunctor(e));
				mem.relink(o, 0, me, 2);
			}
			me.nthAtom(1).remove();
			me.remove();
			break;
		}
		case 31: {
			// '='(H, addChangeListener(_0, _1)) :- class(_0, "javax.swing.JViewport"), class(_1, "javax.swing.event.ChangeListener")
			javax.swing.JViewport v0 = (javax.swing.JViewport)me.nthAtom(0).getFunctor().getValue();
			javax.swing.event.ChangeListener v1 = (javax.swing.event.ChangeListener)me.nthAtom(1).getFunctor().getValue();
			try {
				// Registers the listener object carried by the argument atom; receiver at port 2.
				v0.addChangeListener(v1);
				mem.relink(me.nthAtom(0), 0, me, 2);
			} catch (Exception e) {
				Atom o = mem.newAtom(new ObjectFunctor(e));
				mem.relink(o, 0, me, 2);
			}
			me.nthAtom(1).remove();
			me.remove();
			break;
		}
		case 32: {
			// '='(H, removeChangeListener(_0, _1)) :- class(_0, "javax.swing.JViewport"), class(_1, "javax.swing.event.ChangeListener")
			javax.swing.JViewport v0 = (javax.swing.JViewport)me.nthAtom(0).getFunctor().getValue();
			javax.swing.event.ChangeListener v1 = (javax.swing.event.ChangeListener)me.nthAtom(1).getFunctor().getValue();
			try {
				// Unregisters the listener carried by the argument atom; receiver at port 2.
				v0.removeChangeListener(v1);
				mem.relink(me.nthAtom(0), 0, me, 2);
			} catch (Exception e) {
				Atom o = mem.newAtom(new ObjectFunctor(e));
				mem.relink(o, 0, me, 2);
			}
			me.nthAtom(1).remove();
			me.remove();
			break;
		}
		case 33: {
			// '='(H, getChangeListeners(_0, _1)) :- class(_0, "javax.swing.JViewport")
			javax.swing.JViewport v0 = (javax.swing.JViewport)me.nthAtom(0).getFunctor().getValue();
			try {
				javax.swing.event.ChangeListener[] r = v0.getChangeListeners();
				// Instead of creating one result atom, this case builds a Link to port 0 of the
				// atom at port 1 and hands it to makeList.
				runtime.Link l = new runtime.Link(me.nthAtom(1), 0);
				// Arrays.asList gives a fixed-size list view backed by the returned array, which
				// is what makeList receives.
				util.Util.makeList(l, java.util.Arrays.asList(r));
				// The receiver continues at port 2 as in the other single-result cases.
				mem.relink(me.nthAtom(0), 0, me, 2);
			} catch (Exception e) {
				Atom res = mem.newAtom(new SymbolFunctor("nil", 1));
				mem.relink(res, 0, me, 1);
				Atom o = mem.newAtom(new ObjectFunctor(e));
				mem.relink(o, 0, me, 2);
			}
			me.remove();
			break;
		}
		case 34: {
			// '='(H, repaint(_0, _1, _2, _3, _4, _5)) :- class(_0, "javax.swing.JViewport"), int(_1), int(_2), int(_3), int(_4), int(_5)
			javax.swing.JViewport v0 = (javax.swing.JViewport)me.nthAtom(0).getFunctor().getValue();
			// The first integer is widened to long to match repaint(long, int, int, int, int),
			// whose first parameter is a time value.
			long v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();
			int v2 = ((IntegerFunctor)me.nthAtom(2).getFunctor()).intValue();
			int v3 = ((IntegerFunctor)me.nthAtom(3).getFunctor()).intValue();
			int v4 = ((IntegerFunctor)me.nthAtom(4).getFunctor()).intValue();
			int v5 = ((IntegerFunctor)me.nthAtom(5).getFunctor()).intValue();
			try {
				v0.repaint(v1,v2,v3,v4,v5);
				// Receiver plus five ints occupy ports 0 to 5, so the final port is 6.
				mem.relink(me.nthAtom(0), 0, me, 6);
			} catch (Exception e) {
				Atom o = mem.newAtom(new ObjectFunctor(e));
				mem.relink(o, 0, me, 6);
			}
			// All five argument atoms are consumed.
			me.nthAtom(1).remove();
			me.nthAtom(2).remove();
			me.nthAtom(3).remove();
			me.nthAtom(4).remove();
			me.nthAtom(5).remove();
			me.remove();
			break;
		}
		case 35: {
			// '='(H, getAccessibleContext(_0, _1)) :- class(_0, "javax.swing.JViewport")
			javax.swing.JViewport v0 = (javax.swing.JViewport)me.nthAtom(0).getFunctor().getValue();
			try {
				// The AccessibleContext is wrapped as an object at port 1.
				javax.accessibility.AccessibleContext r = v0.getAccessibleContext();
				Atom res = mem.newAtom(new ObjectFunctor(r));
				mem.relink(res, 0, me, 1);
				mem.relink(me.nthAtom(0), 0, me, 2);
			} catch (Exception e) {
				Atom res = mem.newAtom(new SymbolFunctor("nil", 1));
				mem.relink(res, 0, me, 1);
				Atom o = mem.newAtom(new ObjectFunctor(e));
				mem.relink(o, 0, me, 2);
			}
			// As in every case, the inline atom goes last, after all its ports have been relinked.
			me.remove();
			break;
		}
		}
	}
}
