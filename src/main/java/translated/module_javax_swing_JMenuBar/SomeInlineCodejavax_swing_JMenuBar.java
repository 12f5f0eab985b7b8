/*
 * Exposes javax.swing.JMenuBar operations to an atom-and-membrane runtime, so that a call atom can
 * construct a menu bar or invoke one of its methods. run picks the operation by a numeric mode,
 * reads the receiver and arguments from the atoms on the call atom's leading links, calls Swing,
 * and then relinks a new result atom and the receiver onto the call atom's later links. Consumed
 * argument atoms and the call atom are removed afterwards. runGuard separately looks up a custom
 * guard class by name through reflection and delegates the guard check to it.
 */
package translated.module_javax_swing_JMenuBar;

import java.awt.Component;
import java.awt.Insets;

import javax.swing.JMenu;
import javax.swing.JMenuBar;

import runtime.Atom;
import runtime.IntegerFunctor;
import runtime.Link;
import runtime.Membrane;
import runtime.ObjectFunctor;
import runtime.StringFunctor;
import runtime.SymbolFunctor;

import util.Util;

/**
 * Holds no state, so each run call depends only on the atom it is given and the membrane that atom
 * belongs to.
 */
public class SomeInlineCodejavax_swing_JMenuBar {

  /**
   * Loads the guard implementation by its unqualified class name on each call, creating a fresh
   * instance every time, and returns the guard's verdict for guard name n. Any failure to find or
   * build that class ends in GuardNotFoundException.
   */
  public boolean runGuard(String n, runtime.Membrane mem, Object link) throws runtime.GuardNotFoundException {
    try {
      // Class.forName resolves the name against this class's loader, so the guard class must be
      // reachable there under exactly this name.
      runtime.CustomGuard guard = (runtime.CustomGuard)Class.forName("SomeInlineCodejavax_swing_JMenuBarCustomGuardImpl").newInstance();
      if (guard != null)
        return guard.run(n, mem, link);
      else
        throw new runtime.GuardNotFoundException();
    }
    catch (runtime.GuardNotFoundException e) {
      // A GuardNotFoundException thrown by the guard itself is rethrown as a new
      // GuardNotFoundException rather than being swallowed by the generic catch below.
      throw new runtime.GuardNotFoundException();
    }
    catch (ClassNotFoundException e) {
    }
    catch (InstantiationException e) {
    }
    catch (IllegalAccessException e) {
    }
    catch (Exception e) {
      // Any other exception from the guard's run is printed and then falls through to the final
      // throw.
      e.printStackTrace();
    }
    // Reached after a missing class, a failed instantiation, an access failure or any printed
    // exception, so callers always see one exception type for all of these cases.
    throw new runtime.GuardNotFoundException();
  }

  // Invokes the JMenuBar operation selected by mode; on failure the exception is linked in place of the receiver.
  public static void run(Atom atom, int mode) {
    // Every new atom below is created in the call atom's own membrane.
    Membrane mem = atom.getMem();
    switch (mode) {
      // Constructor mode, which has no receiver, so the new bar or the exception takes link 0 of
      // the call atom.
      case 0 : {
        try {
          JMenuBar result = new JMenuBar();
          mem.relink(mem.newAtom(new ObjectFunctor(result)), 0, atom, 0);
        }
        catch (Exception e) {
          mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 0);
        }
        // The call atom is removed only after relinking, because relink still reads its links.
        atom.remove();
        break;
      }
      case 1 : {
        // The receiver and argument casts sit outside the try, so a wrongly typed argument throws
        // out of run instead of being relinked as an exception object.
        JMenuBar object = (JMenuBar)atom.nthAtom(0).getFunctor().getValue();
        try {
          javax.swing.plaf.MenuBarUI result = object.getUI();
          // Getter layout: receiver on link 0, result on link 1, and the receiver passed on
          // through link 2.
          mem.relink(mem.newAtom(new ObjectFunctor(result)), 0, atom, 1);
          mem.relink(atom.nthAtom(0), 0, atom, 2);
        }
        catch (Exception e) {
          // On failure the result slot gets the symbol nil and the receiver slot gets the
          // exception, so the caller still finds both links filled.
          mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, atom, 1);
          mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
        }
        atom.remove();
        break;
      }
      case 2 : {
        JMenuBar object = (JMenuBar)atom.nthAtom(0).getFunctor().getValue();
        // Setter layout: receiver on link 0, value on link 1, receiver returned on link 2. No nil
        // atom is needed here because there is no result slot.
        javax.swing.plaf.MenuBarUI a0 = (javax.swing.plaf.MenuBarUI)atom.nthAtom(1).getFunctor().getValue();
        try {
          object.setUI(a0);
          mem.relink(atom.nthAtom(0), 0, atom, 2);
        }
        catch (Exception e) {
          mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
        }
        // The argument atom is removed only after its value has been passed to Swing. The receiver
        // atom is not removed, because it was relinked onward.
        atom.nthAtom(1).remove();
        atom.remove();
        break;
      }
      case 3 : {
        JMenuBar object = (JMenuBar)atom.nthAtom(0).getFunctor().getValue();
        try {
          // No-argument void call, so the receiver goes back out on link 1 and there is nothing
          // else to relink.
          object.updateUI();
          mem.relink(atom.nthAtom(0), 0, atom, 1);
        }
        catch (Exception e) {
          mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 1);
        }
        atom.remove();
        break;
      }
      case 4 : {
        JMenuBar object = (JMenuBar)atom.nthAtom(0).getFunctor().getValue();
        try {
          String result = object.getUIClassID();
          // Strings are wrapped in StringFunctor rather than ObjectFunctor, so the runtime sees
          // them as string atoms.
          mem.relink(mem.newAtom(new StringFunctor(result)), 0, atom, 1);
          mem.relink(atom.nthAtom(0), 0, atom, 2);
        }
        catch (Exception e) {
          mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, atom, 1);
          mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
        }
        atom.remove();
        break;
      }
      case 5 : {
        JMenuBar object = (JMenuBar)atom.nthAtom(0).getFunctor().getValue();
        try {
          javax.swing.SingleSelectionModel result = object.getSelectionModel();
          mem.relink(mem.newAtom(new ObjectFunctor(result)), 0, atom, 1);
          mem.relink(atom.nthAtom(0), 0, atom, 2);
        }
        catch (Exception e) {
          mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, atom, 1);
          mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
        }
        atom.remove();
        break;
      }
      case 6 : {
        JMenuBar object = (JMenuBar)atom.nthAtom(0).getFunctor().getValue();
        javax.swing.SingleSelectionModel a0 = (javax.swing.SingleSelectionModel)atom.nthAtom(1).getFunctor().getValue();
        try {
          object.setSelectionModel(a0);
          mem.relink(atom.nthAtom(0), 0, atom, 2);
        }
        catch (Exception e) {
          mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
        }
        atom.nthAtom(1).remove();
        atom.remove();
        break;
      }
      case 7 : {
        JMenuBar object = (JMenuBar)atom.nthAtom(0).getFunctor().getValue();
        JMenu a0 = (JMenu)atom.nthAtom(1).getFunctor().getValue();
        try {
          // With one argument the slots shift by one: for example, the menu is read from link 1,
          // the added JMenu goes to link 2, and the receiver comes back on link 3.
          JMenu result = object.add(a0);
          mem.relink(mem.newAtom(new ObjectFunctor(result)), 0, atom, 2);
          mem.relink(atom.nthAtom(0), 0, atom, 3);
        }
        catch (Exception e) {
          mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, atom, 2);
          mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 3);
        }
        atom.nthAtom(1).remove();
        atom.remove();
        break;
      }
      case 8 : {
        JMenuBar object = (JMenuBar)atom.nthAtom(0).getFunctor().getValue();
        // Integer arguments are read from an IntegerFunctor's intValue, not from an object value.
        int a0 = ((IntegerFunctor)atom.nthAtom(1).getFunctor()).intValue();
        try {
          JMenu result = object.getMenu(a0);
          mem.relink(mem.newAtom(new ObjectFunctor(result)), 0, atom, 2);
          mem.relink(atom.nthAtom(0), 0, atom, 3);
        }
        catch (Exception e) {
          mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, atom, 2);
          mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 3);
        }
        atom.nthAtom(1).remove();
        atom.remove();
        break;
      }
      case 9 : {
        JMenuBar object = (JMenuBar)atom.nthAtom(0).getFunctor().getValue();
        try {
          int result = object.getMenuCount();
          // An int result is wrapped as an IntegerFunctor atom so that it can be used as a number.
          mem.relink(mem.newAtom(new IntegerFunctor(result)), 0, atom, 1);
          mem.relink(atom.nthAtom(0), 0, atom, 2);
        }
        catch (Exception e) {
          mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, atom, 1);
          mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
        }
        atom.remove();
        break;
      }
      case 10 : {
        JMenuBar object = (JMenuBar)atom.nthAtom(0).getFunctor().getValue();
        JMenu a0 = (JMenu)atom.nthAtom(1).getFunctor().getValue();
        try {
          // The JMenu argument is taken as it stands, with no check for a missing value before the
          // Swing call.
          object.setHelpMenu(a0);
          mem.relink(atom.nthAtom(0), 0, atom, 2);
        }
        catch (Exception e) {
          mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
        }
        atom.nthAtom(1).remove();
        atom.remove();
        break;
      }
      case 11 : {
        JMenuBar object = (JMenuBar)atom.nthAtom(0).getFunctor().getValue();
        try {
          JMenu result = object.getHelpMenu();
          mem.relink(mem.newAtom(new ObjectFunctor(result)), 0, atom, 1);
          mem.relink(atom.nthAtom(0), 0, atom, 2);
        }
        catch (Exception e) {
          mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, atom, 1);
          mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
        }
        atom.remove();
        break;
      }
      case 12 : {
        JMenuBar object = (JMenuBar)atom.nthAtom(0).getFunctor().getValue();
        int a0 = ((IntegerFunctor)atom.nthAtom(1).getFunctor()).intValue();
        try {
          // The index comes from link 1. Whatever getComponentAtIndex returns is wrapped as an
          // object atom, and any exception it throws takes the exception path below.
          java.awt.Component result = object.getComponentAtIndex(a0);
          mem.relink(mem.newAtom(new ObjectFunctor(result)), 0, atom, 2);
          mem.relink(atom.nthAtom(0), 0, atom, 3);
        }
        catch (Exception e) {
          mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, atom, 2);
          mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 3);
        }
        atom.nthAtom(1).remove();
        atom.remove();
        break;
      }
      case 13 : {
        JMenuBar object = (JMenuBar)atom.nthAtom(0).getFunctor().getValue();
        Component a0 = (Component)atom.nthAtom(1).getFunctor().getValue();
        try {
          // The component whose position is looked up comes from link 1, and its int index goes to
          // link 2.
          int result = object.getComponentIndex(a0);
          mem.relink(mem.newAtom(new IntegerFunctor(result)), 0, atom, 2);
          mem.relink(atom.nthAtom(0), 0, atom, 3);
        }
        catch (Exception e) {
          mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, atom, 2);
          mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 3);
        }
        atom.nthAtom(1).remove();
        atom.remove();
        break;
      }
      case 14 : {
        JMenuBar object = (JMenuBar)atom.nthAtom(0).getFunctor().getValue();
        Component a0 = (Component)atom.nthAtom(1).getFunctor().getValue();
        try {
          object.setSelected(a0);
          mem.relink(atom.nthAtom(0), 0, atom, 2);
        }
        catch (Exception e) {
          mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
        }
        atom.nthAtom(1).remove();
        atom.remove();
        break;
      }
      case 15 : {
        JMenuBar object = (JMenuBar)atom.nthAtom(0).getFunctor().getValue();
        try {
          boolean result = object.isSelected();
          // A boolean result becomes the symbol true or false, each with arity 1.
          mem.relink(mem.newAtom(new SymbolFunctor(result ? "true" : "false", 1)), 0, atom, 1);
          mem.relink(atom.nthAtom(0), 0, atom, 2);
        }
        catch (Exception e) {
          mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, atom, 1);
          mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
        }
        atom.remove();
        break;
      }
      case 16 : {
        JMenuBar object = (JMenuBar)atom.nthAtom(0).getFunctor().getValue();
        try {
          boolean result = object.isBorderPainted();
          mem.relink(mem.newAtom(new SymbolFunctor(result ? "true" : "false", 1)), 0, atom, 1);
          mem.relink(atom.nthAtom(0), 0, atom, 2);
        }
        catch (Exception e) {
          mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, atom, 1);
          mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
        }
        atom.remove();
        break;
      }
      case 17 : {
        JMenuBar object = (JMenuBar)atom.nthAtom(0).getFunctor().getValue();
        // A boolean argument is true only when the symbol's name is exactly true; any other symbol
        // name, such as false or nil, gives false.
        boolean a0 = ((SymbolFunctor)atom.nthAtom(1).getFunctor()).getName().equals("true");
        try {
          object.setBorderPainted(a0);
          mem.relink(atom.nthAtom(0), 0, atom, 2);
        }
        catch (Exception e) {
          mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
        }
        atom.nthAtom(1).remove();
        atom.remove();
        break;
      }
      case 18 : {
        JMenuBar object = (JMenuBar)atom.nthAtom(0).getFunctor().getValue();
        // Any Insets object is accepted here, including one taken from a getMargin result atom.
        Insets a0 = (Insets)atom.nthAtom(1).getFunctor().getValue();
        try {
          object.setMargin(a0);
          mem.relink(atom.nthAtom(0), 0, atom, 2);
        }
        catch (Exception e) {
          mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
        }
        atom.nthAtom(1).remove();
        atom.remove();
        break;
      }
      case 19 : {
        JMenuBar object = (JMenuBar)atom.nthAtom(0).getFunctor().getValue();
        try {
          Insets result = object.getMargin();
          mem.relink(mem.newAtom(new ObjectFunctor(result)), 0, atom, 1);
          mem.relink(atom.nthAtom(0), 0, atom, 2);
        }
        catch (Exception e) {
          mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, atom, 1);
          mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
        }
        atom.remove();
        break;
      }
      case 20 : {
        JMenuBar object = (JMenuBar)atom.nthAtom(0).getFunctor().getValue();
        boolean a0 = ((SymbolFunctor)atom.nthAtom(1).getFunctor()).getName().equals("true");
        try {
          // The flag is decoded with the same exact-name comparison against true that mode 17
          // uses.
          object.menuSelectionChanged(a0);
          mem.relink(atom.nthAtom(0), 0, atom, 2);
        }
        catch (Exception e) {
          mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
        }
        atom.nthAtom(1).remove();
        atom.remove();
        break;
      }
      case 21 : {
        JMenuBar object = (JMenuBar)atom.nthAtom(0).getFunctor().getValue();
        try {
          javax.swing.MenuElement[] result = object.getSubElements();
          // On success, the sub-element array is handed to Util.makeList together with a link
          // built from the atom at link 1 and port 0. No new result atom is relinked in this mode.
          Util.makeList(new Link(atom.nthAtom(1), 0), java.util.Arrays.asList(result));
          mem.relink(atom.nthAtom(0), 0, atom, 2);
        }
        catch (Exception e) {
          // On failure this mode falls back to the usual nil-and-exception pair on links 1 and 2.
          mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, atom, 1);
          mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
        }
        atom.remove();
        break;
      }
      case 22 : {
        JMenuBar object = (JMenuBar)atom.nthAtom(0).getFunctor().getValue();
        try {
          // Only the receiver is read, and whatever getComponent returns goes out on link 1.
          java.awt.Component result = object.getComponent();
          mem.relink(mem.newAtom(new ObjectFunctor(result)), 0, atom, 1);
          mem.relink(atom.nthAtom(0), 0, atom, 2);
        }
        catch (Exception e) {
          mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, atom, 1);
          mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
        }
        atom.remove();
        break;
      }
      case 23 : {
        JMenuBar object = (JMenuBar)atom.nthAtom(0).getFunctor().getValue();
        try {
          // The accessibility context object is passed through as it stands.
          javax.accessibility.AccessibleContext result = object.getAccessibleContext();
          mem.relink(mem.newAtom(new ObjectFunctor(result)), 0, atom, 1);
          mem.relink(atom.nthAtom(0), 0, atom, 2);
        }
        catch (Exception e) {
          mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, atom, 1);
          mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
        }
        atom.remove();
        break;
      }
      case 24 : {
        JMenuBar object = (JMenuBar)atom.nthAtom(0).getFunctor().getValue();
        try {
          // addNotify and removeNotify are both void with no arguments, so they use the same
          // receiver-on-link-1 layout as updateUI.
          object.addNotify();
          mem.relink(atom.nthAtom(0), 0, atom, 1);
        }
        catch (Exception e) {
          mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 1);
        }
        atom.remove();
        break;
      }
      case 25 : {
        JMenuBar object = (JMenuBar)atom.nthAtom(0).getFunctor().getValue();
        try {
          object.removeNotify();
          mem.relink(atom.nthAtom(0), 0, atom, 1);
        }
        catch (Exception e) {
          mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 1);
        }
        // Mode numbers with no matching case leave the atom and its links untouched.
        atom.remove();
      } break;
    }
  }
  
}
