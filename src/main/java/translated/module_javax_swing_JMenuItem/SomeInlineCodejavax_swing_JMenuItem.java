/*
 * Connects rule atoms to javax.swing.JMenuItem. run reads argument values from the atoms on cur's
 * ports, makes one JMenuItem constructor or method call chosen by an index, and links a result
 * atom into cur's membrane. It then removes cur and the argument atoms it consumed. The Swing call
 * and the result linking sit inside a try block, so a thrown Exception is linked out as an
 * ObjectFunctor atom. Setter cases pass the item atom itself on to the output port. Getter cases
 * put the value on port 1 and the item on port 2. runGuard hands guard evaluation to a class
 * loaded by name.
 */
package translated.module_javax_swing_JMenuItem;

import java.awt.Component;
import java.util.Arrays;

import javax.accessibility.AccessibleContext;
import javax.swing.Action;
import javax.swing.Icon;
import javax.swing.JMenuItem;
import javax.swing.KeyStroke;
import javax.swing.MenuElement;
import javax.swing.event.MenuDragMouseEvent;
import javax.swing.event.MenuDragMouseListener;
import javax.swing.event.MenuKeyEvent;
import javax.swing.event.MenuKeyListener;
import javax.swing.plaf.MenuItemUI;

import runtime.Atom;
import runtime.CustomGuard;
import runtime.Functor;
import runtime.GuardNotFoundException;
import runtime.IntegerFunctor;
import runtime.Link;
import runtime.Membrane;
import runtime.ObjectFunctor;
import runtime.StringFunctor;
import runtime.SymbolFunctor;

import util.Util;

public class SomeInlineCodejavax_swing_JMenuItem {
	/**
	 * Returns the loaded guard's answer for name, mem and guardenvs. It throws
	 * GuardNotFoundException when no guard can be loaded or run.
	 */
	public boolean runGuard(String name, Membrane mem, Object guardenvs)
			throws GuardNotFoundException {
		try {
			// The class name has no package prefix, so Class.forName looks for it only in the
			// default package; the class is created through its no-argument constructor.
			Class c = Class
					.forName("SomeInlineCodejavax_swing_JMenuItemCustomGuardImpl");
			CustomGuard guard = (CustomGuard) c.newInstance();
			if (guard == null)
				throw new GuardNotFoundException();
			return guard.run(name, mem, guardenvs);
		} catch (GuardNotFoundException e) {
			throw new GuardNotFoundException();
		} catch (ClassNotFoundException e) {
		} catch (InstantiationException e) {
		} catch (IllegalAccessException e) {
		} catch (Exception e) {
			// Exceptions other than the three reflection failures have their stack trace printed;
			// the reflection failures are swallowed silently.
			e.printStackTrace();
		}
		// Every path that does not return the guard's result ends here, including a class that is
		// missing or cannot be instantiated.
		throw new GuardNotFoundException();
	}

	/**
	 * Performs operation number which on cur. Argument i is the value held in the functor of
	 * cur.nthAtom(i), and the higher ports receive results. The casts of those values happen
	 * before each try block, so a value of the wrong type throws ClassCastException out of run
	 * instead of becoming an error atom. In every case that matches, cur is removed after its
	 * links have been handed over.
	 */
	public static void run(Atom cur, int which) {
		Membrane curmem = cur.getMem();
		// A which outside 0 to 25 matches no case, so cur and its links are left untouched.
		switch (which) {
		// With no inputs, port 0 is the output, and the new item atom takes cur's place on it.
		case 0: {
			// inline0
			try {
				JMenuItem item = new JMenuItem();
				ObjectFunctor f = new ObjectFunctor(item);
				curmem.relink(curmem.newAtom(f), 0, cur, 0);
			} catch (Exception e) {
				// On failure, the exception object goes out on the same port the item would have
				// used, so the receiver gets either a JMenuItem or an Exception there.
				ObjectFunctor f = new ObjectFunctor(e); // error
				curmem.relink(curmem.newAtom(f), 0, cur, 0);
			}
			// end of inline0
			cur.remove();
			break;
		}
		// The icon comes in on port 0 and the new item goes out on port 1.
		case 1: {
			// inline1
			Icon icon = (Icon) cur.nthAtom(0).getFunctor().getValue();
			try {
				JMenuItem item = new JMenuItem(icon);
				ObjectFunctor f = new ObjectFunctor(item);
				curmem.relink(curmem.newAtom(f), 0, cur, 1);
			} catch (Exception e) {
				ObjectFunctor f = new ObjectFunctor(e); // error
				curmem.relink(curmem.newAtom(f), 0, cur, 1);
			}
			// end of inline1
			cur.nthAtom(0).remove();
			cur.remove();
			break;
		}
		// The text must be held in a StringFunctor; its stringValue is passed to the constructor.
		case 2: {
			// inline2
			String text = ((StringFunctor) cur.nthAtom(0).getFunctor())
					.stringValue();
			try {
				JMenuItem item = new JMenuItem(text);
				ObjectFunctor f = new ObjectFunctor(item);
				curmem.relink(curmem.newAtom(f), 0, cur, 1);
			} catch (Exception e) {
				ObjectFunctor f = new ObjectFunctor(e); // error
				curmem.relink(curmem.newAtom(f), 0, cur, 1);
			}
			// end of inline2
			cur.nthAtom(0).remove();
			cur.remove();
			break;
		}
		// Same shape as the icon case, but with an Action taken from port 0.
		case 3: {
			// inline3
			Action action = (Action) cur.nthAtom(0).getFunctor().getValue();
			try {
				JMenuItem item = new JMenuItem(action);
				ObjectFunctor f = new ObjectFunctor(item);
				curmem.relink(curmem.newAtom(f), 0, cur, 1);
			} catch (Exception e) {
				ObjectFunctor f = new ObjectFunctor(e); // error
				curmem.relink(curmem.newAtom(f), 0, cur, 1);
			}
			// end of inline3
			cur.nthAtom(0).remove();
			cur.remove();
			break;
		}
		// With two inputs, text on port 0 and icon on port 1, the result moves to port 2 and both
		// argument atoms are removed.
		case 4: {
			// inline4
			String text = ((StringFunctor) cur.nthAtom(0).getFunctor())
					.stringValue();
			Icon icon = (Icon) cur.nthAtom(1).getFunctor().getValue();
			try {
				JMenuItem item = new JMenuItem(text, icon);
				ObjectFunctor f = new ObjectFunctor(item);
				curmem.relink(curmem.newAtom(f), 0, cur, 2);
			} catch (Exception e) {
				ObjectFunctor f = new ObjectFunctor(e); // error
				curmem.relink(curmem.newAtom(f), 0, cur, 2);
			}
			// end of inline4
			cur.nthAtom(0).remove();
			cur.nthAtom(1).remove();
			cur.remove();
			break;
		}
		case 5: {
			// inline5
			String text = ((StringFunctor) cur.nthAtom(0).getFunctor())
					.stringValue();
			// The mnemonic is the plain int from an IntegerFunctor, passed unchanged as a key
			// code.
			int mnemonic = ((IntegerFunctor) cur.nthAtom(1).getFunctor()).intValue();
			try {
				JMenuItem item = new JMenuItem(text, mnemonic);
				ObjectFunctor f = new ObjectFunctor(item);
				curmem.relink(curmem.newAtom(f), 0, cur, 2);
			} catch (Exception e) {
				ObjectFunctor f = new ObjectFunctor(e); // error
				curmem.relink(curmem.newAtom(f), 0, cur, 2);
			}
			// end of inline5
			cur.nthAtom(0).remove();
			cur.nthAtom(1).remove();
			cur.remove();
			break;
		}
		// Setter form: the item atom on port 0 is kept and relinked to output port 2, so the same
		// JMenuItem flows on. Only the UI atom on port 1 is removed.
		case 6: {
			// inline6
			JMenuItem item = (JMenuItem) cur.nthAtom(0).getFunctor().getValue();
			MenuItemUI ui = (MenuItemUI) cur.nthAtom(1).getFunctor().getValue();
			try {
				item.setUI(ui);
				curmem.relink(cur.nthAtom(0), 0, cur, 2);
			} catch (Exception e) {
				ObjectFunctor f = new ObjectFunctor(e); // error
				curmem.relink(curmem.newAtom(f), 0, cur, 2);
			}
			// end of inline6
			cur.nthAtom(1).remove();
			cur.remove();
			break;
		}
		// Uses only two ports: the item enters on port 0 and leaves on port 1.
		case 7: {
			// inline7
			JMenuItem item = (JMenuItem) cur.nthAtom(0).getFunctor().getValue();
			try {
				// updateUI asks the current look and feel for a fresh UI delegate.
				item.updateUI();
				curmem.relink(cur.nthAtom(0), 0, cur, 1);
			} catch (Exception e) {
				ObjectFunctor f = new ObjectFunctor(e); // error
				curmem.relink(curmem.newAtom(f), 0, cur, 1);
			}
			// end of inline7
			cur.remove();
			break;
		}
		// Getter form: the result goes to port 1 and the item to port 2. On failure, port 1 gets a
		// unary nil symbol and port 2 gets the exception, and the item atom is not relinked.
		case 8: {
			// inline8
			JMenuItem item = (JMenuItem) cur.nthAtom(0).getFunctor().getValue();
			try {
				String rv = item.getUIClassID();
				StringFunctor f = new StringFunctor(rv);
				curmem.relink(curmem.newAtom(f), 0, cur, 1);
				curmem.relink(cur.nthAtom(0), 0, cur, 2);
			} catch (Exception e) {
				// error
				Functor argf = new SymbolFunctor("nil", 1);
				curmem.relink(curmem.newAtom(argf), 0, cur, 1);
				ObjectFunctor f2 = new ObjectFunctor(e); // error
				curmem.relink(curmem.newAtom(f2), 0, cur, 2);
			}
			// end of inline8
			cur.remove();
			break;
		}
		case 9: {
			// inline9
			JMenuItem item = (JMenuItem) cur.nthAtom(0).getFunctor().getValue();
			// A symbol counts as true only when its name is exactly true; false or any other name,
			// such as yes, gives false.
			boolean flag = ((SymbolFunctor) cur.nthAtom(1).getFunctor())
					.getName().equals("true");
			try {
				item.setArmed(flag);
				curmem.relink(cur.nthAtom(0), 0, cur, 2);
			} catch (Exception e) {
				ObjectFunctor f = new ObjectFunctor(e); // error
				curmem.relink(curmem.newAtom(f), 0, cur, 2);
			}
			// end of inline9
			cur.nthAtom(1).remove();
			cur.remove();
			break;
		}
		case 10: {
			// inline10
			JMenuItem item = (JMenuItem) cur.nthAtom(0).getFunctor().getValue();
			try {
				boolean rv = item.isArmed();
				// The boolean result comes back as a unary symbol atom named true or false, the
				// same form the setter cases read.
				Functor argf = new SymbolFunctor(rv ? "true" : "false", 1);
				curmem.relink(curmem.newAtom(argf), 0, cur, 1);
				curmem.relink(cur.nthAtom(0), 0, cur, 2);
			} catch (Exception e) {
				// error
				Functor argf = new SymbolFunctor("nil", 1);
				curmem.relink(curmem.newAtom(argf), 0, cur, 1);
				ObjectFunctor f2 = new ObjectFunctor(e); // error
				curmem.relink(curmem.newAtom(f2), 0, cur, 2);
			}
			// end of inline10
			cur.remove();
			break;
		}
		case 11: {
			// inline11
			JMenuItem item = (JMenuItem) cur.nthAtom(0).getFunctor().getValue();
			boolean flag = ((SymbolFunctor) cur.nthAtom(1).getFunctor())
					.getName().equals("true");
			try {
				item.setEnabled(flag);
				curmem.relink(cur.nthAtom(0), 0, cur, 2);
			} catch (Exception e) {
				ObjectFunctor f = new ObjectFunctor(e); // error
				curmem.relink(curmem.newAtom(f), 0, cur, 2);
			}
			// end of inline11
			cur.nthAtom(1).remove();
			cur.remove();
			break;
		}
		case 12: {
			// inline12
			JMenuItem item = (JMenuItem) cur.nthAtom(0).getFunctor().getValue();
			KeyStroke keyStroke = (KeyStroke) cur.nthAtom(1).getFunctor().getValue();
			try {
				item.setAccelerator(keyStroke);
				curmem.relink(cur.nthAtom(0), 0, cur, 2);
			} catch (Exception e) {
				ObjectFunctor f = new ObjectFunctor(e); // error
				curmem.relink(curmem.newAtom(f), 0, cur, 2);
			}
			// end of inline12
			cur.nthAtom(1).remove();
			cur.remove();
			break;
		}
		case 13: {
			// inline13
			JMenuItem item = (JMenuItem) cur.nthAtom(0).getFunctor().getValue();
			try {
				KeyStroke rv = item.getAccelerator();
				ObjectFunctor f = new ObjectFunctor(rv);
				curmem.relink(curmem.newAtom(f), 0, cur, 1);
				curmem.relink(cur.nthAtom(0), 0, cur, 2);
			} catch (Exception e) {
				// error
				Functor argf = new SymbolFunctor("nil", 1);
				curmem.relink(curmem.newAtom(argf), 0, cur, 1);
				ObjectFunctor f2 = new ObjectFunctor(e); // error
				curmem.relink(curmem.newAtom(f2), 0, cur, 2);
			}
			// end of inline13
			cur.remove();
			break;
		}
		case 14: {
			// inline14
			JMenuItem item = (JMenuItem) cur.nthAtom(0).getFunctor().getValue();
			MenuDragMouseEvent event = (MenuDragMouseEvent) cur
					.nthAtom(1).getFunctor().getValue();
			try {
				// Swing hands the event to the item's registered MenuDragMouseListeners according
				// to the event's ID.
				item.processMenuDragMouseEvent(event);
				curmem.relink(cur.nthAtom(0), 0, cur, 2);
			} catch (Exception e) {
				ObjectFunctor f = new ObjectFunctor(e); // error
				curmem.relink(curmem.newAtom(f), 0, cur, 2);
			}
			// end of inline14
			cur.nthAtom(1).remove();
			cur.remove();
			break;
		}
		case 15: {
			// inline15
			JMenuItem item = (JMenuItem) cur.nthAtom(0).getFunctor().getValue();
			MenuKeyEvent event = (MenuKeyEvent) cur.nthAtom(1)
					.getFunctor().getValue();
			try {
				item.processMenuKeyEvent(event);
				curmem.relink(cur.nthAtom(0), 0, cur, 2);
			} catch (Exception e) {
				ObjectFunctor f = new ObjectFunctor(e); // error
				curmem.relink(curmem.newAtom(f), 0, cur, 2);
			}
			// end of inline15
			cur.nthAtom(1).remove();
			cur.remove();
			break;
		}
		case 16: {
			// inline16
			JMenuItem item = (JMenuItem) cur.nthAtom(0).getFunctor().getValue();
			boolean flag = ((SymbolFunctor) cur.nthAtom(1).getFunctor())
					.getName().equals("true");
			try {
				// For JMenuItem, menuSelectionChanged(true) arms the item and false disarms it.
				item.menuSelectionChanged(flag);
				curmem.relink(cur.nthAtom(0), 0, cur, 2);
			} catch (Exception e) {
				ObjectFunctor f = new ObjectFunctor(e); // error
				curmem.relink(curmem.newAtom(f), 0, cur, 2);
			}
			// end of inline16
			cur.nthAtom(1).remove();
			cur.remove();
			break;
		}
		case 17: {
			// inline17
			JMenuItem item = (JMenuItem) cur.nthAtom(0).getFunctor().getValue();
			try {
				// Unlike the other getters, the result is built by Util.makeList from port 0 of
				// the atom already on cur's port 1. Port 1 is therefore not relinked on success,
				// and that atom stays in place.
				MenuElement[] rv = item.getSubElements();
				Util.makeList(new Link(cur.nthAtom(1), 0), Arrays.asList(rv));
				curmem.relink(cur.nthAtom(0), 0, cur, 2);
			} catch (Exception e) {
				// error
				Functor argf = new SymbolFunctor("nil", 1);
				curmem.relink(curmem.newAtom(argf), 0, cur, 1);
				ObjectFunctor f2 = new ObjectFunctor(e); // error
				curmem.relink(curmem.newAtom(f2), 0, cur, 2);
			}
			// end of inline17
			cur.remove();
			break;
		}
		case 18: {
			// inline18
			JMenuItem item = (JMenuItem) cur.nthAtom(0).getFunctor().getValue();
			try {
				// JMenuItem returns itself here, so port 1 gets a second ObjectFunctor wrapping
				// the same item object.
				Component rv = item.getComponent();
				ObjectFunctor f = new ObjectFunctor(rv);
				curmem.relink(curmem.newAtom(f), 0, cur, 1);
				curmem.relink(cur.nthAtom(0), 0, cur, 2);
			} catch (Exception e) {
				// error
				Functor argf = new SymbolFunctor("nil", 1);
				curmem.relink(curmem.newAtom(argf), 0, cur, 1);
				ObjectFunctor f2 = new ObjectFunctor(e); // error
				curmem.relink(curmem.newAtom(f2), 0, cur, 2);
			}
			// end of inline18
			cur.remove();
			break;
		}
		case 19: {
			// inline19
			JMenuItem item = (JMenuItem) cur.nthAtom(0).getFunctor().getValue();
			MenuDragMouseListener listener = (MenuDragMouseListener) cur
					.nthAtom(1).getFunctor().getValue();
			try {
				// Adding the same listener twice registers it twice.
				item.addMenuDragMouseListener(listener);
				curmem.relink(cur.nthAtom(0), 0, cur, 2);
			} catch (Exception e) {
				ObjectFunctor f = new ObjectFunctor(e); // error
				curmem.relink(curmem.newAtom(f), 0, cur, 2);
			}
			// end of inline19
			cur.nthAtom(1).remove();
			cur.remove();
			break;
		}
		case 20: {
			// inline20
			JMenuItem item = (JMenuItem) cur.nthAtom(0).getFunctor().getValue();
			MenuDragMouseListener listener = (MenuDragMouseListener) cur
					.nthAtom(1).getFunctor().getValue();
			try {
				// Removing a listener that was never added leaves the item unchanged.
				item.removeMenuDragMouseListener(listener);
				curmem.relink(cur.nthAtom(0), 0, cur, 2);
			} catch (Exception e) {
				ObjectFunctor f = new ObjectFunctor(e); // error
				curmem.relink(curmem.newAtom(f), 0, cur, 2);
			}
			// end of inline20
			cur.nthAtom(1).remove();
			cur.remove();
			break;
		}
		case 21: {
			// inline21
			JMenuItem item = (JMenuItem) cur.nthAtom(0).getFunctor().getValue();
			try {
				MenuDragMouseListener[] rv = item.getMenuDragMouseListeners();
				// Builds the list the same way as the sub-elements case; with no listeners
				// registered, the array, and so the list, is empty.
				Util.makeList(new Link(cur.nthAtom(1), 0), Arrays.asList(rv));
				curmem.relink(cur.nthAtom(0), 0, cur, 2);
			} catch (Exception e) {
				// error
				Functor argf = new SymbolFunctor("nil", 1);
				curmem.relink(curmem.newAtom(argf), 0, cur, 1);
				ObjectFunctor f2 = new ObjectFunctor(e); // error
				curmem.relink(curmem.newAtom(f2), 0, cur, 2);
			}
			// end of inline21
			cur.remove();
			break;
		}
		case 22: {
			// inline22
			JMenuItem item = (JMenuItem) cur.nthAtom(0).getFunctor().getValue();
			MenuKeyListener listener = (MenuKeyListener) cur
					.nthAtom(1).getFunctor().getValue();
			try {
				item.addMenuKeyListener(listener);
				curmem.relink(cur.nthAtom(0), 0, cur, 2);
			} catch (Exception e) {
				ObjectFunctor f = new ObjectFunctor(e); // error
				curmem.relink(curmem.newAtom(f), 0, cur, 2);
			}
			// end of inline22
			cur.nthAtom(1).remove();
			cur.remove();
			break;
		}
		case 23: {
			// inline23
			JMenuItem item = (JMenuItem) cur.nthAtom(0).getFunctor().getValue();
			MenuKeyListener listener = (MenuKeyListener) cur
					.nthAtom(1).getFunctor().getValue();
			try {
				item.removeMenuKeyListener(listener);
				curmem.relink(cur.nthAtom(0), 0, cur, 2);
			} catch (Exception e) {
				ObjectFunctor f = new ObjectFunctor(e); // error
				curmem.relink(curmem.newAtom(f), 0, cur, 2);
			}
			// end of inline23
			cur.nthAtom(1).remove();
			cur.remove();
			break;
		}
		case 24: {
			// inline24
			JMenuItem item = (JMenuItem) cur.nthAtom(0).getFunctor().getValue();
			try {
				MenuKeyListener[] rv = item.getMenuKeyListeners();
				// Key listeners are listed the same way as the drag-mouse listeners.
				Util.makeList(new Link(cur.nthAtom(1), 0), Arrays.asList(rv));
				curmem.relink(cur.nthAtom(0), 0, cur, 2);
			} catch (Exception e) {
				// error
				Functor argf = new SymbolFunctor("nil", 1);
				curmem.relink(curmem.newAtom(argf), 0, cur, 1);
				ObjectFunctor f2 = new ObjectFunctor(e); // error
				curmem.relink(curmem.newAtom(f2), 0, cur, 2);
			}
			// end of inline24
			cur.remove();
			break;
		}
		case 25: {
			// inline25
			JMenuItem item = (JMenuItem) cur.nthAtom(0).getFunctor().getValue();
			try {
				// Swing creates the AccessibleContext on the first call and returns the same one
				// afterwards.
				AccessibleContext rv = item.getAccessibleContext();
				ObjectFunctor f = new ObjectFunctor(rv);
				curmem.relink(curmem.newAtom(f), 0, cur, 1);
				curmem.relink(cur.nthAtom(0), 0, cur, 2);
			} catch (Exception e) {
				// error
				Functor argf = new SymbolFunctor("nil", 1);
				curmem.relink(curmem.newAtom(argf), 0, cur, 1);
				ObjectFunctor f2 = new ObjectFunctor(e); // error
				curmem.relink(curmem.newAtom(f2), 0, cur, 2);
			}
			// end of inline25
			cur.remove();
			break;
		}
		}
	}
}
