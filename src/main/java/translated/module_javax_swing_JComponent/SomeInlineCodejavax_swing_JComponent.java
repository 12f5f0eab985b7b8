/*
 * Bridges a rule-based atom runtime to the Swing JComponent API. run takes an Atom and a rule
 * number and reads its inputs from the atoms linked to the atom's arguments: Java objects come
 * from functor values, and ints, strings and booleans come from IntegerFunctor, StringFunctor and
 * SymbolFunctor. It then calls the matching JComponent method and rewires the results into the
 * atom's Membrane by relinking fresh atoms to output arguments. On success the component atom
 * itself is moved to the last output so it can be passed on to the next call. A failing call is
 * caught and exported as an ObjectFunctor holding the exception, and for most calls with a result
 * a nil symbol fills the result slot. runGuard is separate: it loads a guard class by name through
 * reflection and delegates to it.
 */
package translated.module_javax_swing_JComponent;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.beans.VetoableChangeListener;
import java.util.Arrays;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.ActionMap;
import javax.swing.InputMap;
import javax.swing.InputVerifier;
import javax.swing.JComponent;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;

import runtime.Atom;
import runtime.CustomGuard;
import runtime.GuardNotFoundException;
import runtime.IntegerFunctor;
import runtime.Link;
import runtime.Membrane;
import runtime.ObjectFunctor;
import runtime.StringFunctor;
import runtime.SymbolFunctor;

import util.Util;

/**
 * Holds no fields, so every piece of state used by run lives in the Membrane and the atoms passed
 * in.
 */
public class SomeInlineCodejavax_swing_JComponent {
    /**
     * Loads a class by its unqualified name, which the class loader resolves in the unnamed
     * package. It creates an instance with the no-arg constructor, casts it to CustomGuard and
     * returns what that guard's run reports for guardId, mem and param. Every path that does not
     * return that answer ends in GuardNotFoundException.
     */
    public boolean runGuard(String guardId, Membrane mem, Object param) throws GuardNotFoundException {
      try {
        Class<?> guardClass = Class.forName(
          "SomeInlineCodejavax_swing_JComponentCustomGuardImpl");
        // newInstance needs an accessible no-arg constructor, and its failures are handled below
        // as not found. A class that does not implement CustomGuard fails this cast with
        // ClassCastException, which lands in the generic catch.
        CustomGuard impl = (CustomGuard) guardClass.newInstance();
        if (impl == null) {
          throw new GuardNotFoundException();
        } else {
          return impl.run(guardId, mem, param);
        }
      } catch (GuardNotFoundException e){
        throw new GuardNotFoundException();
      } catch(ClassNotFoundException | InstantiationException | IllegalAccessException e) {
        // do nothing
      } catch(Exception e) {
        // Any other failure, such as the cast above or an exception from the guard's run, is
        // printed to standard error and then reported as GuardNotFoundException below.
        e.printStackTrace();
      }
      // Reached only after a catch block has absorbed the failure; the missing-class and
      // instantiation cases arrive here without printing anything.
      throw new GuardNotFoundException();
    }
    /**
     * Each case reads input i through atom.nthAtom(i), the atom at the other end of argument i.
     * mem.relink(x, 0, atom, k) joins link 0 of x to whatever argument k of atom was connected to,
     * so argument k acts as a return slot. Input atoms are read before the try, so a wrong-typed
     * input throws ClassCastException out of run rather than being exported.
     */
    public static void run(Atom atom, int rule) {
    // New result atoms are created in the membrane that owns atom, so they appear where the
    // caller's links already are.
    Membrane mem = atom.getMem();
    // Each rule number selects exactly one case; a number with no case falls through the switch
    // and leaves atom untouched.
    switch(rule) {
// Rule 0 replaces a unary atom with an IntegerFunctor 0 atom: the new atom takes over atom's only
// argument, and atom is then deleted.
case 0: {
    // relink reads the peer through atom's argument 0, so it runs while atom is still present,
    // before the remove below.
    mem.relink(mem.newAtom(new IntegerFunctor(0)), 0, atom, 0);
    atom.remove();
    break; }
// Rule 1 follows the same replace-and-remove pattern with the value 1.
case 1: {
    mem.relink(mem.newAtom(new IntegerFunctor(1)), 0, atom, 0);
    atom.remove();
    break; }
// Rule 2 follows the same pattern with the value 2.
case 2: {
    mem.relink(mem.newAtom(new IntegerFunctor(2)), 0, atom, 0);
    atom.remove();
    break; }
// Rule 3 follows the same pattern with -1, the only negative constant among these replacements.
case 3: {
    mem.relink(mem.newAtom(new IntegerFunctor(-1)), 0, atom, 0);
    atom.remove();
    break; }
// Rule 4 follows the same pattern but emits a StringFunctor holding the fixed text ToolTipText
// instead of an integer.
case 4: {
    mem.relink(mem.newAtom(new StringFunctor("ToolTipText")), 0, atom, 0);
    atom.remove();
    break; }
// Rule 5 calls setInheritsPopupMenu. Argument layout: 0 component in, 1 boolean symbol, 2
// component or exception out.
case 5: {
    // The component is the functor value of the atom on argument 0; on success that same atom is
    // relinked to the output slot rather than copied.
    JComponent com = (JComponent) ((Atom)atom.nthAtom(0)).getFunctor().getValue();
    // Only a symbol named true reads as true; false, nil or any other name gives false, and a
    // non-symbol functor fails the SymbolFunctor cast before the try.
    boolean inherits = ((SymbolFunctor)atom.nthAtom(1).getFunctor()).getName().equals("true");
    try {
        com.setInheritsPopupMenu(inherits);
        //EXPORT com
        mem.relink(atom.nthAtom(0), 0, atom, 2);
    } catch(Exception e) {
        //EXPORT <new ObjectFunctor(e)>
        mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
    }
    // The flag atom is reached through atom, so it is removed first. The component atom is not
    // removed because on success it now sits on argument 2.
    atom.nthAtom(1).remove();atom.remove();
    break; }
// Rule 6 calls getInheritsPopupMenu. Layout: 0 component in, 1 result, 2 component out. The result
// is a unary true or false symbol, so the caller can match on it like any boolean symbol.
case 6: {
    JComponent com = (JComponent) ((Atom)atom.nthAtom(0)).getFunctor().getValue();
    // Only the Swing call and the relinks sit in the try, so an Exception from them is exported
    // rather than thrown; Errors are not caught.
    try {
        boolean b = com.getInheritsPopupMenu();
        //EXPORT TO-BOOLEAN(<b>)
        mem.relink(mem.newAtom(new SymbolFunctor((b ? "true" : "false"), 1)), 0, atom, 1);
        //EXPORT com
        mem.relink(atom.nthAtom(0), 0, atom, 2);
    } catch(Exception e) {
        //EXPORT 'nil
        mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, atom, 1);
        //EXPORT <new ObjectFunctor(e)>
        mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
    }
    // Only atom is removed: the component atom has moved to slot 2 on success, and the result atom
    // is new.
    atom.remove();
    break; }
// Rule 7 calls setComponentPopupMenu with the JPopupMenu held by argument 1; slot 2 receives the
// component or the exception.
case 7: {
    JComponent com = (JComponent) ((Atom)atom.nthAtom(0)).getFunctor().getValue();
    // A null functor value passes this cast and reaches setComponentPopupMenu as null; a value of
    // another class fails here, outside the try.
    JPopupMenu popup = (JPopupMenu) ((Atom)atom.nthAtom(1)).getFunctor().getValue();
    try {
        com.setComponentPopupMenu(popup);
        //EXPORT com
        mem.relink(atom.nthAtom(0), 0, atom, 2);
    } catch(Exception e) {
        //EXPORT <new ObjectFunctor(e)>
        mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
    }
    atom.nthAtom(1).remove();atom.remove();
    break; }
// Rule 8 calls getComponentPopupMenu. The popup goes into an ObjectFunctor on slot 1 even when
// Swing returns null, because nil is used only on the failure path.
case 8: {
    JComponent com = (JComponent) ((Atom)atom.nthAtom(0)).getFunctor().getValue();
    try {
        JPopupMenu jpopup = com.getComponentPopupMenu();
        //EXPORT <new ObjectFunctor(jpopup)>
        mem.relink(mem.newAtom(new ObjectFunctor(jpopup)), 0, atom, 1);
        //EXPORT com
        mem.relink(atom.nthAtom(0), 0, atom, 2);
    } catch(Exception e) {
        //EXPORT 'nil
        mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, atom, 1);
        //EXPORT <new ObjectFunctor(e)>
        mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
    }
    atom.remove();
    break; }
// Rule 9 calls updateUI, which takes no arguments, so the layout shrinks to 0 component in and 1
// component or exception out.
case 9: {
    JComponent com = (JComponent) ((Atom)atom.nthAtom(0)).getFunctor().getValue();
    try {
        com.updateUI();
        //EXPORT com
        mem.relink(atom.nthAtom(0), 0, atom, 1);
    } catch(Exception e) {
        //EXPORT <new ObjectFunctor(e)>
        mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 1);
    }
    atom.remove();
    break; }
// Rule 10 calls getUIClassID and exports the id as a StringFunctor on slot 1, with the component
// on slot 2.
case 10: {
    JComponent com = (JComponent) ((Atom)atom.nthAtom(0)).getFunctor().getValue();
    try {
        String id = com.getUIClassID();
        //EXPORT (string) id
        mem.relink(mem.newAtom(new StringFunctor(id)), 0, atom, 1);
        //EXPORT com
        mem.relink(atom.nthAtom(0), 0, atom, 2);
    } catch(Exception e) {
        //EXPORT 'nil
        mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, atom, 1);
        //EXPORT <new ObjectFunctor(e)>
        mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
    }
    atom.remove();
    break; }
// Rule 11 calls update with the Graphics object from argument 1. The Graphics atom is consumed,
// and the component moves to slot 2.
case 11: {
    JComponent com = (JComponent) ((Atom)atom.nthAtom(0)).getFunctor().getValue();
    Graphics g = (Graphics) ((Atom)atom.nthAtom(1)).getFunctor().getValue();
    try {
        com.update(g);
        //EXPORT com
        mem.relink(atom.nthAtom(0), 0, atom, 2);
    } catch(Exception e) {
        //EXPORT <new ObjectFunctor(e)>
        mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
    }
    atom.nthAtom(1).remove();atom.remove();
    break; }
// Rule 12 calls paint with the Graphics from argument 1, in the same layout as rule 11.
case 12: {
    JComponent com = (JComponent) ((Atom)atom.nthAtom(0)).getFunctor().getValue();
    Graphics g = (Graphics) ((Atom)atom.nthAtom(1)).getFunctor().getValue();
    try {
        com.paint(g);
        //EXPORT com
        mem.relink(atom.nthAtom(0), 0, atom, 2);
    } catch(Exception e) {
        //EXPORT <new ObjectFunctor(e)>
        mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
    }
    atom.nthAtom(1).remove();atom.remove();
    break; }
// Rule 13 calls printAll with the Graphics from argument 1, in the same layout as rule 11.
case 13: {
    JComponent com = (JComponent) ((Atom)atom.nthAtom(0)).getFunctor().getValue();
    Graphics g = (Graphics) ((Atom)atom.nthAtom(1)).getFunctor().getValue();
    try {
        com.printAll(g);
        //EXPORT com
        mem.relink(atom.nthAtom(0), 0, atom, 2);
    } catch(Exception e) {
        //EXPORT <new ObjectFunctor(e)>
        mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
    }
    atom.nthAtom(1).remove();atom.remove();
    break; }
// Rule 14 calls print with the Graphics from argument 1, in the same layout as rule 11.
case 14: {
    JComponent com = (JComponent) ((Atom)atom.nthAtom(0)).getFunctor().getValue();
    Graphics g = (Graphics) ((Atom)atom.nthAtom(1)).getFunctor().getValue();
    try {
        com.print(g);
        //EXPORT com
        mem.relink(atom.nthAtom(0), 0, atom, 2);
    } catch(Exception e) {
        //EXPORT <new ObjectFunctor(e)>
        mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
    }
    atom.nthAtom(1).remove();atom.remove();
    break; }
// Rule 15 calls isPaintingTile and exports a true or false symbol on slot 1, using the boolean
// getter layout of rule 6.
case 15: {
    JComponent com = (JComponent) ((Atom)atom.nthAtom(0)).getFunctor().getValue();
    try {
        boolean b = com.isPaintingTile();
        //EXPORT TO-BOOLEAN(<b>)
        mem.relink(mem.newAtom(new SymbolFunctor((b ? "true" : "false"), 1)), 0, atom, 1);
        //EXPORT com
        mem.relink(atom.nthAtom(0), 0, atom, 2);
    } catch(Exception e) {
        //EXPORT 'nil
        mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, atom, 1);
        //EXPORT <new ObjectFunctor(e)>
        mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
    }
    atom.remove();
    break; }
// Rule 16 calls isManagingFocus and exports a boolean symbol on slot 1, with the component on slot
// 2.
case 16: {
    JComponent com = (JComponent) ((Atom)atom.nthAtom(0)).getFunctor().getValue();
    try {
        boolean b = com.isManagingFocus();
        //EXPORT TO-BOOLEAN(<b>)
        mem.relink(mem.newAtom(new SymbolFunctor((b ? "true" : "false"), 1)), 0, atom, 1);
        //EXPORT com
        mem.relink(atom.nthAtom(0), 0, atom, 2);
    } catch(Exception e) {
        //EXPORT 'nil
        mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, atom, 1);
        //EXPORT <new ObjectFunctor(e)>
        mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
    }
    atom.remove();
    break; }
// Rule 17 calls setNextFocusableComponent. The target is cast only to Component, so any AWT
// component is accepted, not just a JComponent.
case 17: {
    JComponent com = (JComponent) ((Atom)atom.nthAtom(0)).getFunctor().getValue();
    Component aComponent = (Component) ((Atom)atom.nthAtom(1)).getFunctor().getValue();
    try {
        com.setNextFocusableComponent(aComponent);
        //EXPORT com
        mem.relink(atom.nthAtom(0), 0, atom, 2);
    } catch(Exception e) {
        //EXPORT <new ObjectFunctor(e)>
        mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
    }
    atom.nthAtom(1).remove();atom.remove();
    break; }
// Rule 18 calls getNextFocusableComponent. The result, possibly null, is wrapped in an
// ObjectFunctor on slot 1.
case 18: {
    JComponent com = (JComponent) ((Atom)atom.nthAtom(0)).getFunctor().getValue();
    try {
        Component comp = com.getNextFocusableComponent();
        //EXPORT <new ObjectFunctor(comp)>
        mem.relink(mem.newAtom(new ObjectFunctor(comp)), 0, atom, 1);
        //EXPORT com
        mem.relink(atom.nthAtom(0), 0, atom, 2);
    } catch(Exception e) {
        //EXPORT 'nil
        mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, atom, 1);
        //EXPORT <new ObjectFunctor(e)>
        mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
    }
    atom.remove();
    break; }
// Rule 19 calls setRequestFocusEnabled with a boolean symbol read as in rule 5.
case 19: {
    JComponent com = (JComponent) ((Atom)atom.nthAtom(0)).getFunctor().getValue();
    boolean requestFocusEnabled = ((SymbolFunctor)atom.nthAtom(1).getFunctor()).getName().equals("true");
    try {
        com.setRequestFocusEnabled(requestFocusEnabled);
        //EXPORT com
        mem.relink(atom.nthAtom(0), 0, atom, 2);
    } catch(Exception e) {
        //EXPORT <new ObjectFunctor(e)>
        mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
    }
    atom.nthAtom(1).remove();atom.remove();
    break; }
// Rule 20 calls isRequestFocusEnabled and exports a boolean symbol on slot 1.
case 20: {
    JComponent com = (JComponent) ((Atom)atom.nthAtom(0)).getFunctor().getValue();
    try {
        boolean b = com.isRequestFocusEnabled();
        //EXPORT TO-BOOLEAN(<b>)
        mem.relink(mem.newAtom(new SymbolFunctor((b ? "true" : "false"), 1)), 0, atom, 1);
        //EXPORT com
        mem.relink(atom.nthAtom(0), 0, atom, 2);
    } catch(Exception e) {
        //EXPORT 'nil
        mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, atom, 1);
        //EXPORT <new ObjectFunctor(e)>
        mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
    }
    atom.remove();
    break; }
// Rule 21 calls the void requestFocus(). Layout: 0 component in, 1 component or exception out;
// nothing reports whether focus was granted.
case 21: {
    JComponent com = (JComponent) ((Atom)atom.nthAtom(0)).getFunctor().getValue();
    try {
        com.requestFocus();
        //EXPORT com
        mem.relink(atom.nthAtom(0), 0, atom, 1);
    } catch(Exception e) {
        //EXPORT <new ObjectFunctor(e)>
        mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 1);
    }
    atom.remove();
    break; }
// Rule 22 calls the requestFocus(boolean) overload, which returns a boolean. Layout: 0 component,
// 1 temporary flag, 2 result symbol, 3 component out.
case 22: {
    JComponent com = (JComponent) ((Atom)atom.nthAtom(0)).getFunctor().getValue();
    boolean temporary = ((SymbolFunctor)atom.nthAtom(1).getFunctor()).getName().equals("true");
    try {
        boolean b = com.requestFocus(temporary);
        //EXPORT TO-BOOLEAN(<b>)
        mem.relink(mem.newAtom(new SymbolFunctor((b ? "true" : "false"), 1)), 0, atom, 2);
        //EXPORT com
        mem.relink(atom.nthAtom(0), 0, atom, 3);
    } catch(Exception e) {
        //EXPORT 'nil
        mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, atom, 2);
        //EXPORT <new ObjectFunctor(e)>
        mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 3);
    }
    // The flag atom is consumed, while the component atom has moved to slot 3 on success.
    atom.nthAtom(1).remove();atom.remove();
    break; }
// Rule 23 calls requestFocusInWindow. Its boolean result goes to slot 1 as a symbol, so a false
// answer and a failure (nil) stay distinct.
case 23: {
    JComponent com = (JComponent) ((Atom)atom.nthAtom(0)).getFunctor().getValue();
    try {
        boolean b = com.requestFocusInWindow();
        //EXPORT TO-BOOLEAN(<b>)
        mem.relink(mem.newAtom(new SymbolFunctor((b ? "true" : "false"), 1)), 0, atom, 1);
        //EXPORT com
        mem.relink(atom.nthAtom(0), 0, atom, 2);
    } catch(Exception e) {
        //EXPORT 'nil
        mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, atom, 1);
        //EXPORT <new ObjectFunctor(e)>
        mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
    }
    atom.remove();
    break; }
// Rule 24 calls grabFocus, with the no-argument layout of rule 21.
case 24: {
    JComponent com = (JComponent) ((Atom)atom.nthAtom(0)).getFunctor().getValue();
    try {
        com.grabFocus();
        //EXPORT com
        mem.relink(atom.nthAtom(0), 0, atom, 1);
    } catch(Exception e) {
        //EXPORT <new ObjectFunctor(e)>
        mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 1);
    }
    atom.remove();
    break; }
// Rule 25 calls setVerifyInputWhenFocusTarget with a boolean symbol from argument 1.
case 25: {
    JComponent com = (JComponent) ((Atom)atom.nthAtom(0)).getFunctor().getValue();
    boolean verifyInputWhenFocusTarget = ((SymbolFunctor)atom.nthAtom(1).getFunctor()).getName().equals("true");
    try {
        com.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
        //EXPORT com
        mem.relink(atom.nthAtom(0), 0, atom, 2);
    } catch(Exception e) {
        //EXPORT <new ObjectFunctor(e)>
        mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
    }
    atom.nthAtom(1).remove();atom.remove();
    break; }
// Rule 26 calls getVerifyInputWhenFocusTarget and exports the flag as a boolean symbol.
case 26: {
    JComponent com = (JComponent) ((Atom)atom.nthAtom(0)).getFunctor().getValue();
    try {
        boolean b = com.getVerifyInputWhenFocusTarget();
        //EXPORT TO-BOOLEAN(<b>)
        mem.relink(mem.newAtom(new SymbolFunctor((b ? "true" : "false"), 1)), 0, atom, 1);
        //EXPORT com
        mem.relink(atom.nthAtom(0), 0, atom, 2);
    } catch(Exception e) {
        //EXPORT 'nil
        mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, atom, 1);
        //EXPORT <new ObjectFunctor(e)>
        mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
    }
    atom.remove();
    break; }
// Rule 27 calls getFontMetrics for the Font on argument 1. Layout: 0 component, 1 font, 2 metrics
// result, 3 component out; the font atom is consumed.
case 27: {
    JComponent com = (JComponent) ((Atom)atom.nthAtom(0)).getFunctor().getValue();
    Font font = (Font) ((Atom)atom.nthAtom(1)).getFunctor().getValue();
    try {
        FontMetrics fm = com.getFontMetrics(font);
        //EXPORT <new ObjectFunctor(fm)>
        mem.relink(mem.newAtom(new ObjectFunctor(fm)), 0, atom, 2);
        //EXPORT com
        mem.relink(atom.nthAtom(0), 0, atom, 3);
    } catch(Exception e) {
        //EXPORT 'nil
        mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, atom, 2);
        //EXPORT <new ObjectFunctor(e)>
        mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 3);
    }
    atom.nthAtom(1).remove();atom.remove();
    break; }
// Rule 28 calls setPreferredSize with the Dimension object from argument 1.
case 28: {
    JComponent com = (JComponent) ((Atom)atom.nthAtom(0)).getFunctor().getValue();
    Dimension d = (Dimension) ((Atom)atom.nthAtom(1)).getFunctor().getValue();
    try {
        com.setPreferredSize(d);
        //EXPORT com
        mem.relink(atom.nthAtom(0), 0, atom, 2);
    } catch(Exception e) {
        //EXPORT <new ObjectFunctor(e)>
        mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
    }
    atom.nthAtom(1).remove();atom.remove();
    break; }
// Rule 29 calls getPreferredSize and exports the Dimension object on slot 1.
case 29: {
    JComponent com = (JComponent) ((Atom)atom.nthAtom(0)).getFunctor().getValue();
    try {
        Dimension preferred = com.getPreferredSize();
        //EXPORT <new ObjectFunctor(preferred)>
        mem.relink(mem.newAtom(new ObjectFunctor(preferred)), 0, atom, 1);
        //EXPORT com
        mem.relink(atom.nthAtom(0), 0, atom, 2);
    } catch(Exception e) {
        //EXPORT 'nil
        mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, atom, 1);
        //EXPORT <new ObjectFunctor(e)>
        mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
    }
    atom.remove();
    break; }
// Rule 30 calls setMaximumSize with the Dimension from argument 1.
case 30: {
    JComponent com = (JComponent) ((Atom)atom.nthAtom(0)).getFunctor().getValue();
    Dimension d = (Dimension) ((Atom)atom.nthAtom(1)).getFunctor().getValue();
    try {
        com.setMaximumSize(d);
        //EXPORT com
        mem.relink(atom.nthAtom(0), 0, atom, 2);
    } catch(Exception e) {
        //EXPORT <new ObjectFunctor(e)>
        mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
    }
    atom.nthAtom(1).remove();atom.remove();
    break; }
// Rule 31 calls getMaximumSize and exports the Dimension on slot 1.
case 31: {
    JComponent com = (JComponent) ((Atom)atom.nthAtom(0)).getFunctor().getValue();
    try {
        Dimension ret = com.getMaximumSize();
        //EXPORT <new ObjectFunctor(ret)>
        mem.relink(mem.newAtom(new ObjectFunctor(ret)), 0, atom, 1);
        //EXPORT com
        mem.relink(atom.nthAtom(0), 0, atom, 2);
    } catch(Exception e) {
        //EXPORT 'nil
        mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, atom, 1);
        //EXPORT <new ObjectFunctor(e)>
        mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
    }
    atom.remove();
    break; }
// Rule 32 calls setMinimumSize with the Dimension from argument 1.
case 32: {
    JComponent com = (JComponent) ((Atom)atom.nthAtom(0)).getFunctor().getValue();
    Dimension d = (Dimension) ((Atom)atom.nthAtom(1)).getFunctor().getValue();
    try {
        com.setMinimumSize(d);
        //EXPORT com
        mem.relink(atom.nthAtom(0), 0, atom, 2);
    } catch(Exception e) {
        //EXPORT <new ObjectFunctor(e)>
        mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
    }
    atom.nthAtom(1).remove();atom.remove();
    break; }
// Rule 33 calls getMinimumSize and exports the Dimension on slot 1.
case 33: {
    JComponent com = (JComponent) ((Atom)atom.nthAtom(0)).getFunctor().getValue();
    try {
        Dimension ret = com.getMinimumSize();
        //EXPORT <new ObjectFunctor(ret)>
        mem.relink(mem.newAtom(new ObjectFunctor(ret)), 0, atom, 1);
        //EXPORT com
        mem.relink(atom.nthAtom(0), 0, atom, 2);
    } catch(Exception e) {
        //EXPORT 'nil
        mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, atom, 1);
        //EXPORT <new ObjectFunctor(e)>
        mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
    }
    atom.remove();
    break; }
// Rule 34 calls contains(x, y) with coordinates in the component's own space. For example,
// arguments 5 and 7 ask whether point (5,7) lies inside it. The answer goes to slot 3 and the
// component to slot 4.
case 34: {
    JComponent com = (JComponent) ((Atom)atom.nthAtom(0)).getFunctor().getValue();
    // The coordinates come from IntegerFunctor atoms; any other functor on argument 1 or 2 fails
    // the cast before the try.
    int x = ((IntegerFunctor)atom.nthAtom(1).getFunctor()).intValue();
    int y = ((IntegerFunctor)atom.nthAtom(2).getFunctor()).intValue();
    try {
        boolean b = com.contains(x, y);
        //EXPORT TO-BOOLEAN(<b>)
        mem.relink(mem.newAtom(new SymbolFunctor((b ? "true" : "false"), 1)), 0, atom, 3);
        //EXPORT com
        mem.relink(atom.nthAtom(0), 0, atom, 4);
    } catch(Exception e) {
        //EXPORT 'nil
        mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, atom, 3);
        //EXPORT <new ObjectFunctor(e)>
        mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 4);
    }
    // Both coordinate atoms are removed; the only input that survives is the component atom, which
    // has moved to slot 4 on success.
    atom.nthAtom(1).remove();atom.nthAtom(2).remove();atom.remove();
    break; }
// Rule 35 calls setBorder with the Border object from argument 1.
case 35: {
    JComponent com = (JComponent) ((Atom)atom.nthAtom(0)).getFunctor().getValue();
    Border b = (Border) ((Atom)atom.nthAtom(1)).getFunctor().getValue();
    try {
        com.setBorder(b);
        //EXPORT com
        mem.relink(atom.nthAtom(0), 0, atom, 2);
    } catch(Exception e) {
        //EXPORT <new ObjectFunctor(e)>
        mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
    }
    atom.nthAtom(1).remove();atom.remove();
    break; }
// Rule 36 calls getBorder and exports the Border, possibly null, on slot 1.
case 36: {
    JComponent com = (JComponent) ((Atom)atom.nthAtom(0)).getFunctor().getValue();
    try {
        Border border = com.getBorder();
        //EXPORT <new ObjectFunctor(border)>
        mem.relink(mem.newAtom(new ObjectFunctor(border)), 0, atom, 1);
        //EXPORT com
        mem.relink(atom.nthAtom(0), 0, atom, 2);
    } catch(Exception e) {
        //EXPORT 'nil
        mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, atom, 1);
        //EXPORT <new ObjectFunctor(e)>
        mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
    }
    atom.remove();
    break; }
// Rule 37 calls getInsets() and exports the Insets object on slot 1.
case 37: {
    JComponent com = (JComponent) ((Atom)atom.nthAtom(0)).getFunctor().getValue();
    try {
        Insets insets = com.getInsets();
        //EXPORT <new ObjectFunctor(insets)>
        mem.relink(mem.newAtom(new ObjectFunctor(insets)), 0, atom, 1);
        //EXPORT com
        mem.relink(atom.nthAtom(0), 0, atom, 2);
    } catch(Exception e) {
        //EXPORT 'nil
        mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, atom, 1);
        //EXPORT <new ObjectFunctor(e)>
        mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
    }
    atom.remove();
    break; }
// Rule 38 calls getInsets(Insets). Swing may fill and return the passed object, and whatever comes
// back is exported on slot 2 while the input atom is removed.
case 38: {
    JComponent com = (JComponent) ((Atom)atom.nthAtom(0)).getFunctor().getValue();
    Insets insets = (Insets) ((Atom)atom.nthAtom(1)).getFunctor().getValue();
    try {
        Insets inset = com.getInsets(insets);
        //EXPORT <new ObjectFunctor(inset)>
        mem.relink(mem.newAtom(new ObjectFunctor(inset)), 0, atom, 2);
        //EXPORT com
        mem.relink(atom.nthAtom(0), 0, atom, 3);
    } catch(Exception e) {
        //EXPORT 'nil
        mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, atom, 2);
        //EXPORT <new ObjectFunctor(e)>
        mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 3);
    }
    atom.nthAtom(1).remove();atom.remove();
    break; }
// Rule 39 calls setInputVerifier with the InputVerifier from argument 1.
case 39: {
    JComponent com = (JComponent) ((Atom)atom.nthAtom(0)).getFunctor().getValue();
    InputVerifier inputVerifier = (InputVerifier) ((Atom)atom.nthAtom(1)).getFunctor().getValue();
    try {
        com.setInputVerifier(inputVerifier);
        //EXPORT com
        mem.relink(atom.nthAtom(0), 0, atom, 2);
    } catch(Exception e) {
        //EXPORT <new ObjectFunctor(e)>
        mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
    }
    atom.nthAtom(1).remove();atom.remove();
    break; }
// Rule 40 calls getInputVerifier and exports it on slot 1.
case 40: {
    JComponent com = (JComponent) ((Atom)atom.nthAtom(0)).getFunctor().getValue();
    try {
        InputVerifier v = com.getInputVerifier();
        //EXPORT <new ObjectFunctor(v)>
        mem.relink(mem.newAtom(new ObjectFunctor(v)), 0, atom, 1);
        //EXPORT com
        mem.relink(atom.nthAtom(0), 0, atom, 2);
    } catch(Exception e) {
        //EXPORT 'nil
        mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, atom, 1);
        //EXPORT <new ObjectFunctor(e)>
        mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
    }
    atom.remove();
    break; }
// Rule 41 calls getGraphics and wraps the result in an ObjectFunctor as it is, even when it is
// null.
case 41: {
    JComponent com = (JComponent) ((Atom)atom.nthAtom(0)).getFunctor().getValue();
    try {
        Graphics g = com.getGraphics();
        //EXPORT <new ObjectFunctor(g)>
        mem.relink(mem.newAtom(new ObjectFunctor(g)), 0, atom, 1);
        //EXPORT com
        mem.relink(atom.nthAtom(0), 0, atom, 2);
    } catch(Exception e) {
        //EXPORT 'nil
        mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, atom, 1);
        //EXPORT <new ObjectFunctor(e)>
        mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
    }
    atom.remove();
    break; }
// Rule 42 calls setDebugGraphicsOptions with the int read from an IntegerFunctor on argument 1.
case 42: {
    JComponent com = (JComponent) ((Atom)atom.nthAtom(0)).getFunctor().getValue();
    int option = ((IntegerFunctor)atom.nthAtom(1).getFunctor()).intValue();
    try {
        com.setDebugGraphicsOptions(option);
        //EXPORT com
        mem.relink(atom.nthAtom(0), 0, atom, 2);
    } catch(Exception e) {
        //EXPORT <new ObjectFunctor(e)>
        mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
    }
    atom.nthAtom(1).remove();atom.remove();
    break; }
// Rule 43 calls getDebugGraphicsOptions and exports the int as an IntegerFunctor on slot 1.
case 43: {
    JComponent com = (JComponent) ((Atom)atom.nthAtom(0)).getFunctor().getValue();
    try {
        int debug = com.getDebugGraphicsOptions();
        //EXPORT (integer)debug
        mem.relink(mem.newAtom(new IntegerFunctor(debug)), 0, atom, 1);
        //EXPORT com
        mem.relink(atom.nthAtom(0), 0, atom, 2);
    } catch(Exception e) {
        //EXPORT 'nil
        mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, atom, 1);
        //EXPORT <new ObjectFunctor(e)>
        mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
    }
    atom.remove();
    break; }
// Rule 44 calls the four-argument registerKeyboardAction. Layout: 0 component, 1 listener, 2
// command, 3 keystroke, 4 condition, 5 component out.
case 44: {
    JComponent com = (JComponent) ((Atom)atom.nthAtom(0)).getFunctor().getValue();
    ActionListener anAction = (ActionListener) ((Atom)atom.nthAtom(1)).getFunctor().getValue();
    // The command string is read from a StringFunctor, not from an object atom, unlike the
    // listener and keystroke around it.
    String aCommand = ((StringFunctor)atom.nthAtom(2).getFunctor()).stringValue();
    KeyStroke aKeyStroke = (KeyStroke) ((Atom)atom.nthAtom(3)).getFunctor().getValue();
    int aCondition = (int) ((IntegerFunctor)atom.nthAtom(4).getFunctor()).intValue();
    try {
        com.registerKeyboardAction(anAction, aCommand, aKeyStroke, aCondition);
        //EXPORT com
        mem.relink(atom.nthAtom(0), 0, atom, 5);
    } catch(Exception e) {
        //EXPORT <new ObjectFunctor(e)>
        mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 5);
    }
    // All four argument atoms are removed; the component atom is the only input kept.
    atom.nthAtom(1).remove();atom.nthAtom(2).remove();atom.nthAtom(3).remove();atom.nthAtom(4).remove();atom.remove();
    break; }
// Rule 45 calls the registerKeyboardAction overload without a command string. Layout: 0 component,
// 1 listener, 2 keystroke, 3 condition, 4 component out.
case 45: {
    JComponent com = (JComponent) ((Atom)atom.nthAtom(0)).getFunctor().getValue();
    ActionListener anAction = (ActionListener) ((Atom)atom.nthAtom(1)).getFunctor().getValue();
    KeyStroke aKeyStroke = (KeyStroke) ((Atom)atom.nthAtom(2)).getFunctor().getValue();
    int aCondition = (int) ((IntegerFunctor)atom.nthAtom(3).getFunctor()).intValue();
    try {
        com.registerKeyboardAction(anAction, aKeyStroke, aCondition);
        //EXPORT com
        mem.relink(atom.nthAtom(0), 0, atom, 4);
    } catch(Exception e) {
        //EXPORT <new ObjectFunctor(e)>
        mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 4);
    }
    atom.nthAtom(1).remove();atom.nthAtom(2).remove();atom.nthAtom(3).remove();atom.remove();
    break; }
// Rule 46 calls unregisterKeyboardAction for the KeyStroke from argument 1.
case 46: {
    JComponent com = (JComponent) ((Atom)atom.nthAtom(0)).getFunctor().getValue();
    KeyStroke aKeyStroke = (KeyStroke) ((Atom)atom.nthAtom(1)).getFunctor().getValue();
    try {
        com.unregisterKeyboardAction(aKeyStroke);
        //EXPORT com
        mem.relink(atom.nthAtom(0), 0, atom, 2);
    } catch(Exception e) {
        //EXPORT <new ObjectFunctor(e)>
        mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
    }
    atom.nthAtom(1).remove();atom.remove();
    break; }
// Rule 47 calls getRegisteredKeyStrokes. No new atom is relinked to slot 1; the array goes to
// Util.makeList together with a Link built from the atom on argument 1 and position 0.
case 47: {
    JComponent com = (JComponent) ((Atom)atom.nthAtom(0)).getFunctor().getValue();
    try {
        KeyStroke[] ks = com.getRegisteredKeyStrokes();

        // Arrays.asList wraps the array without copying, so the list keeps the order Swing
        // returned.
        Util.makeList(new Link(atom.nthAtom(1),0), Arrays.asList(ks));
        //EXPORT com
        mem.relink(atom.nthAtom(0), 0, atom, 2);
    } catch(Exception e) {
        //EXPORT 'nil
        mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, atom, 1);
        //EXPORT <new ObjectFunctor(e)>
        mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
    }
    // On success argument 1 is left for makeList to handle and only atom is removed; on failure
    // nil is relinked to argument 1, as in the plain getters.
    atom.remove();
    break; }
// Rule 48 calls getConditionForKeyStroke and exports the int condition as an IntegerFunctor on
// slot 2.
case 48: {
    JComponent com = (JComponent) ((Atom)atom.nthAtom(0)).getFunctor().getValue();
    KeyStroke aKeyStroke = (KeyStroke) ((Atom)atom.nthAtom(1)).getFunctor().getValue();
    try {
        int condition = com.getConditionForKeyStroke(aKeyStroke);
        //EXPORT (integer)condition
        mem.relink(mem.newAtom(new IntegerFunctor(condition)), 0, atom, 2);
        //EXPORT com
        mem.relink(atom.nthAtom(0), 0, atom, 3);
    } catch(Exception e) {
        //EXPORT 'nil
        mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, atom, 2);
        //EXPORT <new ObjectFunctor(e)>
        mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 3);
    }
    atom.nthAtom(1).remove();atom.remove();
    break; }
// Rule 49 calls getActionForKeyStroke and exports the ActionListener, possibly null, on slot 2.
case 49: {
    JComponent com = (JComponent) ((Atom)atom.nthAtom(0)).getFunctor().getValue();
    KeyStroke aKeyStroke = (KeyStroke) ((Atom)atom.nthAtom(1)).getFunctor().getValue();
    try {
        ActionListener listener = com.getActionForKeyStroke(aKeyStroke);
        //EXPORT <new ObjectFunctor(listener)>
        mem.relink(mem.newAtom(new ObjectFunctor(listener)), 0, atom, 2);
        //EXPORT com
        mem.relink(atom.nthAtom(0), 0, atom, 3);
    } catch(Exception e) {
        //EXPORT 'nil
        mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, atom, 2);
        //EXPORT <new ObjectFunctor(e)>
        mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 3);
    }
    atom.nthAtom(1).remove();atom.remove();
    break; }
// Rule 50 calls resetKeyboardActions, with the no-argument layout.
case 50: {
    JComponent com = (JComponent) ((Atom)atom.nthAtom(0)).getFunctor().getValue();
    try {
        com.resetKeyboardActions();
        //EXPORT com
        mem.relink(atom.nthAtom(0), 0, atom, 1);
    } catch(Exception e) {
        //EXPORT <new ObjectFunctor(e)>
        mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 1);
    }
    atom.remove();
    break; }
// Rule 51 calls setInputMap. Layout: 0 component, 1 condition integer, 2 InputMap, 3 component
// out, with the condition ahead of the map as in the Swing signature.
case 51: {
    JComponent com = (JComponent) ((Atom)atom.nthAtom(0)).getFunctor().getValue();
    int condition = (int) ((IntegerFunctor)atom.nthAtom(1).getFunctor()).intValue();
    InputMap map = (InputMap) ((Atom)atom.nthAtom(2)).getFunctor().getValue();
    try {
        com.setInputMap(condition, map);
        //EXPORT com
        mem.relink(atom.nthAtom(0), 0, atom, 3);
    } catch(Exception e) {
        //EXPORT <new ObjectFunctor(e)>
        mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 3);
    }
    atom.nthAtom(1).remove();atom.nthAtom(2).remove();atom.remove();
    break; }
// Rule 52 calls getInputMap with the condition from argument 1 and exports the map on slot 2.
case 52: {
    JComponent com = (JComponent) ((Atom)atom.nthAtom(0)).getFunctor().getValue();
    int condition = (int) ((IntegerFunctor)atom.nthAtom(1).getFunctor()).intValue();
    try {
        InputMap map = com.getInputMap(condition);
        //EXPORT <new ObjectFunctor(map)>
        mem.relink(mem.newAtom(new ObjectFunctor(map)), 0, atom, 2);
        //EXPORT com
        mem.relink(atom.nthAtom(0), 0, atom, 3);
    } catch(Exception e) {
        //EXPORT 'nil
        mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, atom, 2);
        //EXPORT <new ObjectFunctor(e)>
        mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 3);
    }
    atom.nthAtom(1).remove();
    atom.remove();
    break; }
// Rule 53 calls the no-argument getInputMap and exports the map on slot 1.
case 53: {
    JComponent com = (JComponent) ((Atom)atom.nthAtom(0)).getFunctor().getValue();
    try {
        InputMap map = com.getInputMap();
        //EXPORT <new ObjectFunctor(map)>
        mem.relink(mem.newAtom(new ObjectFunctor(map)), 0, atom, 1);
        //EXPORT com
        mem.relink(atom.nthAtom(0), 0, atom, 2);
    } catch(Exception e) {
        //EXPORT 'nil
        mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, atom, 1);
        //EXPORT <new ObjectFunctor(e)>
        mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
    }
    atom.remove();
    break; }
// Rule 54 calls setActionMap with the ActionMap from argument 1.
case 54: {
    JComponent com = (JComponent) ((Atom)atom.nthAtom(0)).getFunctor().getValue();
    ActionMap map = (ActionMap) ((Atom)atom.nthAtom(1)).getFunctor().getValue();
    try {
        com.setActionMap(map);
        //EXPORT com
        mem.relink(atom.nthAtom(0), 0, atom, 2);
    } catch(Exception e) {
        //EXPORT <new ObjectFunctor(e)>
        mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
    }
    atom.nthAtom(1).remove();atom.remove();
    break; }
// Rule 55 calls getActionMap and exports it on slot 1.
case 55: {
    JComponent com = (JComponent) ((Atom)atom.nthAtom(0)).getFunctor().getValue();
    try {
        ActionMap map = com.getActionMap();
        //EXPORT <new ObjectFunctor(map)>
        mem.relink(mem.newAtom(new ObjectFunctor(map)), 0, atom, 1);
        //EXPORT com
        mem.relink(atom.nthAtom(0), 0, atom, 2);
    } catch(Exception e) {
        //EXPORT 'nil
        mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, atom, 1);
        //EXPORT <new ObjectFunctor(e)>
        mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
    }
    atom.remove();
    break; }
// Rule 56 calls requestDefaultFocus and exports its boolean result as a symbol.
case 56: {
    JComponent com = (JComponent) ((Atom)atom.nthAtom(0)).getFunctor().getValue();
    try {
        boolean b = com.requestDefaultFocus();
        //EXPORT TO-BOOLEAN(<b>)
        mem.relink(mem.newAtom(new SymbolFunctor((b ? "true" : "false"), 1)), 0, atom, 1);
        //EXPORT com
        mem.relink(atom.nthAtom(0), 0, atom, 2);
    } catch(Exception e) {
        //EXPORT 'nil
        mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, atom, 1);
        //EXPORT <new ObjectFunctor(e)>
        mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
    }
    atom.remove();
    break; }
// Rule 57 calls setVisible; only a symbol named true makes the component visible.
case 57: {
    JComponent com = (JComponent) ((Atom)atom.nthAtom(0)).getFunctor().getValue();
    boolean b = ((SymbolFunctor)atom.nthAtom(1).getFunctor()).getName().equals("true");
    try {
        com.setVisible(b);
        //EXPORT com
        mem.relink(atom.nthAtom(0), 0, atom, 2);
    } catch(Exception e) {
        //EXPORT <new ObjectFunctor(e)>
        mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
    }
    atom.nthAtom(1).remove();atom.remove();
    break; }
// Rule 58 calls setEnabled with a boolean symbol read the same way.
case 58: {
    JComponent com = (JComponent) ((Atom)atom.nthAtom(0)).getFunctor().getValue();
    boolean enabled = ((SymbolFunctor)atom.nthAtom(1).getFunctor()).getName().equals("true");
    try {
        com.setEnabled(enabled);
        //EXPORT com
        mem.relink(atom.nthAtom(0), 0, atom, 2);
    } catch(Exception e) {
        //EXPORT <new ObjectFunctor(e)>
        mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
    }
    atom.nthAtom(1).remove();atom.remove();
    break; }
// Rule 59 calls setForeground with the Color from argument 1.
case 59: {
    JComponent com = (JComponent) ((Atom)atom.nthAtom(0)).getFunctor().getValue();
    Color fg = (Color) ((Atom)atom.nthAtom(1)).getFunctor().getValue();
    try {
        com.setForeground(fg);
        //EXPORT com
        mem.relink(atom.nthAtom(0), 0, atom, 2);
    } catch(Exception e) {
        //EXPORT <new ObjectFunctor(e)>
        mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
    }
    atom.nthAtom(1).remove();atom.remove();
    break; }
// Rule 60 calls setBackground with the Color from argument 1.
case 60: {
    JComponent com = (JComponent) ((Atom)atom.nthAtom(0)).getFunctor().getValue();
    Color bg = (Color) ((Atom)atom.nthAtom(1)).getFunctor().getValue();
    try {
        com.setBackground(bg);
        //EXPORT com
        mem.relink(atom.nthAtom(0), 0, atom, 2);
    } catch(Exception e) {
        //EXPORT <new ObjectFunctor(e)>
        mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
    }
    atom.nthAtom(1).remove();atom.remove();
    break; }
// Rule 61 calls setFont with the Font from argument 1.
case 61: {
    JComponent com = (JComponent) ((Atom)atom.nthAtom(0)).getFunctor().getValue();
    Font font = (Font) ((Atom)atom.nthAtom(1)).getFunctor().getValue();
    try {
        com.setFont(font);
        //EXPORT com
        mem.relink(atom.nthAtom(0), 0, atom, 2);
    } catch(Exception e) {
        //EXPORT <new ObjectFunctor(e)>
        mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
    }
    atom.nthAtom(1).remove();atom.remove();
    break; }
// Rule 62 makes a static call with no component. atom is unary, and its single argument receives
// either the Locale or the exception, so there is no nil slot and no component to pass on.
case 62: {
    try {
        Locale locale = JComponent.getDefaultLocale();
        //EXPORT <new ObjectFunctor(locale)>
        mem.relink(mem.newAtom(new ObjectFunctor(locale)), 0, atom, 0);
    } catch(Exception e) {
        //EXPORT <new ObjectFunctor(e)>
        mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 0);
    }
    atom.remove();
    break; }
// Rule 63 makes a static call that produces nothing. Argument 0 carries the Locale in, and a
// failure is only printed to standard error.
case 63: {
    Locale locale = (Locale) ((Atom)atom.nthAtom(0)).getFunctor().getValue();
    try {
        JComponent.setDefaultLocale(locale);
    } catch(Exception e) {
        System.err.println(e);
    }
    // Both the Locale atom and atom are deleted, so this rule leaves no atom behind for the
    // caller.
    atom.nthAtom(0).remove();atom.remove();
    break; }
// Rule 64 calls setToolTipText with the text from a StringFunctor on argument 1.
case 64: {
    JComponent com = (JComponent) ((Atom)atom.nthAtom(0)).getFunctor().getValue();
    String text = ((StringFunctor)atom.nthAtom(1).getFunctor()).stringValue();
    try {
        com.setToolTipText(text);
        //EXPORT com
        mem.relink(atom.nthAtom(0), 0, atom, 2);
    } catch(Exception e) {
        //EXPORT <new ObjectFunctor(e)>
        mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
    }
    atom.nthAtom(1).remove();atom.remove();
    break; }
// Rule 65 calls getToolTipText and exports the text as a StringFunctor on slot 1.
case 65: {
    JComponent com = (JComponent) ((Atom)atom.nthAtom(0)).getFunctor().getValue();
    try {
        String text = com.getToolTipText();
        //EXPORT (string) text
        mem.relink(mem.newAtom(new StringFunctor(text)), 0, atom, 1);
        //EXPORT com
        mem.relink(atom.nthAtom(0), 0, atom, 2);
    } catch(Exception e) {
        //EXPORT 'nil
        mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, atom, 1);
        //EXPORT <new ObjectFunctor(e)>
        mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
    }
    atom.remove();
    break; }
// Rule 66 calls getToolTipText for the MouseEvent on argument 1. Layout: 0 component, 1 event, 2
// text result, 3 component out.
case 66: {
    JComponent com = (JComponent) ((Atom)atom.nthAtom(0)).getFunctor().getValue();
    MouseEvent event = (MouseEvent) ((Atom)atom.nthAtom(1)).getFunctor().getValue();
    try {
        String text = com.getToolTipText(event);
        //EXPORT (string) text
        mem.relink(mem.newAtom(new StringFunctor(text)), 0, atom, 2);
        //EXPORT com
        mem.relink(atom.nthAtom(0), 0, atom, 3);
    } catch(Exception e) {
        //EXPORT 'nil
        mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, atom, 2);
        //EXPORT <new ObjectFunctor(e)>
        mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 3);
    }
    atom.nthAtom(1).remove();atom.remove();
    break; }
// Rule 67 calls getToolTipLocation for the MouseEvent and exports the Point, possibly null, on
// slot 2.
case 67: {
    JComponent com = (JComponent) ((Atom)atom.nthAtom(0)).getFunctor().getValue();
    MouseEvent event = (MouseEvent) ((Atom)atom.nthAtom(1)).getFunctor().getValue();
    try {
        Point ret = com.getToolTipLocation(event);
        //EXPORT <new ObjectFunctor(ret)>
        mem.relink(mem.newAtom(new ObjectFunctor(ret)), 0, atom, 2);
        //EXPORT com
        mem.relink(atom.nthAtom(0), 0, atom, 3);
    } catch(Exception e) {
        //EXPORT 'nil
        mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, atom, 2);
        //EXPORT <new ObjectFunctor(e)>
        mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 3);
    }
    atom.nthAtom(1).remove();atom.remove();
    break; }
// Rule 68 calls getPopupLocation for the MouseEvent and exports the Point on slot 2.
case 68: {
    JComponent com = (JComponent) ((Atom)atom.nthAtom(0)).getFunctor().getValue();
    MouseEvent event = (MouseEvent) ((Atom)atom.nthAtom(1)).getFunctor().getValue();
    try {
        Point ret = com.getPopupLocation(event);
        //EXPORT <new ObjectFunctor(ret)>
        mem.relink(mem.newAtom(new ObjectFunctor(ret)), 0, atom, 2);
        //EXPORT com
        mem.relink(atom.nthAtom(0), 0, atom, 3);
    } catch(Exception e) {
        //EXPORT 'nil
        mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, atom, 2);
        //EXPORT <new ObjectFunctor(e)>
        mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 3);
    }
    atom.nthAtom(1).remove();atom.remove();
    break; }
// Rule 69 calls createToolTip and exports the new JToolTip on slot 1.
case 69: {
    JComponent com = (JComponent) ((Atom)atom.nthAtom(0)).getFunctor().getValue();
    try {
        JToolTip ret = com.createToolTip();
        //EXPORT <new ObjectFunctor(ret)>
        mem.relink(mem.newAtom(new ObjectFunctor(ret)), 0, atom, 1);
        //EXPORT com
        mem.relink(atom.nthAtom(0), 0, atom, 2);
    } catch(Exception e) {
        //EXPORT 'nil
        mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, atom, 1);
        //EXPORT <new ObjectFunctor(e)>
        mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
    }
    atom.remove();
    break; }
// Rule 70 calls scrollRectToVisible with the Rectangle from argument 1.
case 70: {
    JComponent com = (JComponent) ((Atom)atom.nthAtom(0)).getFunctor().getValue();
    Rectangle aRect = (Rectangle) ((Atom)atom.nthAtom(1)).getFunctor().getValue();
    try {
        com.scrollRectToVisible(aRect);
        //EXPORT com
        mem.relink(atom.nthAtom(0), 0, atom, 2);
    } catch(Exception e) {
        //EXPORT <new ObjectFunctor(e)>
        mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
    }
    atom.nthAtom(1).remove();atom.remove();
    break; }
// Rule 71 calls setAutoscrolls with a boolean symbol from argument 1.
case 71: {
    JComponent com = (JComponent) ((Atom)atom.nthAtom(0)).getFunctor().getValue();
    boolean autoscrolls = ((SymbolFunctor)atom.nthAtom(1).getFunctor()).getName().equals("true");
    try {
        com.setAutoscrolls(autoscrolls);
        //EXPORT com
        mem.relink(atom.nthAtom(0), 0, atom, 2);
    } catch(Exception e) {
        //EXPORT <new ObjectFunctor(e)>
        mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
    }
    atom.nthAtom(1).remove();atom.remove();
    break; }
// Rule 72 calls getAutoscrolls and exports a boolean symbol on slot 1.
case 72: {
    JComponent com = (JComponent) ((Atom)atom.nthAtom(0)).getFunctor().getValue();
    try {
        boolean auto = com.getAutoscrolls();
        //EXPORT TO-BOOLEAN(<auto>)
        mem.relink(mem.newAtom(new SymbolFunctor((auto ? "true" : "false"), 1)), 0, atom, 1);
        //EXPORT com
        mem.relink(atom.nthAtom(0), 0, atom, 2);
    } catch(Exception e) {
        //EXPORT 'nil
        mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, atom, 1);
        //EXPORT <new ObjectFunctor(e)>
        mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
    }
    atom.remove();
    break; }
// Rule 73 calls setTransferHandler with the TransferHandler from argument 1.
case 73: {
    JComponent com = (JComponent) ((Atom)atom.nthAtom(0)).getFunctor().getValue();
    TransferHandler newHandler = (TransferHandler) ((Atom)atom.nthAtom(1)).getFunctor().getValue();
    try {
        com.setTransferHandler(newHandler);
        //EXPORT com
        mem.relink(atom.nthAtom(0), 0, atom, 2);
    } catch(Exception e) {
        //EXPORT <new ObjectFunctor(e)>
        mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
    }
    atom.nthAtom(1).remove();atom.remove();
    break; }
// Rule 74 calls getTransferHandler and exports it on slot 1.
case 74: {
    JComponent com = (JComponent) ((Atom)atom.nthAtom(0)).getFunctor().getValue();
    try {
        TransferHandler handler = com.getTransferHandler();
        //EXPORT <new ObjectFunctor(handler)>
        mem.relink(mem.newAtom(new ObjectFunctor(handler)), 0, atom, 1);
        //EXPORT com
        mem.relink(atom.nthAtom(0), 0, atom, 2);
    } catch(Exception e) {
        //EXPORT 'nil
        mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, atom, 1);
        //EXPORT <new ObjectFunctor(e)>
        mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
    }
    atom.remove();
    break; }
// Rule 75 calls the no-argument enable(), with the same effect layout as rule 21.
case 75: {
    JComponent com = (JComponent) ((Atom)atom.nthAtom(0)).getFunctor().getValue();
    try {
        com.enable();
        //EXPORT com
        mem.relink(atom.nthAtom(0), 0, atom, 1);
    } catch(Exception e) {
        //EXPORT <new ObjectFunctor(e)>
        mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 1);
    }
    atom.remove();
    break; }
// Rule 76 calls the no-argument disable(), with the same layout.
case 76: {
    JComponent com = (JComponent) ((Atom)atom.nthAtom(0)).getFunctor().getValue();
    try {
        com.disable();
        //EXPORT com
        mem.relink(atom.nthAtom(0), 0, atom, 1);
    } catch(Exception e) {
        //EXPORT <new ObjectFunctor(e)>
        mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 1);
    }
    atom.remove();
    break; }
// Rule 77 calls getAccessibleContext and exports the AccessibleContext on slot 1.
case 77: {
    JComponent com = (JComponent) ((Atom)atom.nthAtom(0)).getFunctor().getValue();
    try {
        AccessibleContext ac = com.getAccessibleContext();
        //EXPORT <new ObjectFunctor(ac)>
        mem.relink(mem.newAtom(new ObjectFunctor(ac)), 0, atom, 1);
        //EXPORT com
        mem.relink(atom.nthAtom(0), 0, atom, 2);
    } catch(Exception e) {
        //EXPORT 'nil
        mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, atom, 1);
        //EXPORT <new ObjectFunctor(e)>
        mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
    }
    atom.remove();
    break; }
// Rule 78 calls getClientProperty. The key is the raw object value of argument 1 with no cast, so
// any object kind is accepted; the value goes to slot 2.
case 78: {
    JComponent com = (JComponent) ((Atom)atom.nthAtom(0)).getFunctor().getValue();
    Object key = ((Atom)atom.nthAtom(1)).getFunctor().getValue();
    try {
        Object prop = com.getClientProperty(key);
        //EXPORT <new ObjectFunctor(prop)>
        mem.relink(mem.newAtom(new ObjectFunctor(prop)), 0, atom, 2);
        //EXPORT com
        mem.relink(atom.nthAtom(0), 0, atom, 3);
    } catch(Exception e) {
        //EXPORT 'nil
        mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, atom, 2);
        //EXPORT <new ObjectFunctor(e)>
        mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 3);
    }
    atom.nthAtom(1).remove();atom.remove();
    break; }
// Rule 79 calls putClientProperty. Layout: 0 component, 1 key, 2 value, 3 component out; both the
// key and value atoms are consumed.
case 79: {
    JComponent com = (JComponent) ((Atom)atom.nthAtom(0)).getFunctor().getValue();
    Object key = ((Atom)atom.nthAtom(1)).getFunctor().getValue();
    Object value = ((Atom)atom.nthAtom(2)).getFunctor().getValue();
    try {
        com.putClientProperty(key, value);
        //EXPORT com
        mem.relink(atom.nthAtom(0), 0, atom, 3);
    } catch(Exception e) {
        //EXPORT <new ObjectFunctor(e)>
        mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 3);
    }
    atom.nthAtom(1).remove();atom.nthAtom(2).remove();atom.remove();
    break; }
// Rule 80 calls setFocusTraversalKeys. The Set is raw, so its elements reach Swing unchecked, and
// any exception Swing raises over them is exported on slot 3.
case 80: {
    JComponent com = (JComponent) ((Atom)atom.nthAtom(0)).getFunctor().getValue();
    int id = (int) ((IntegerFunctor)atom.nthAtom(1).getFunctor()).intValue();
    Set keystrokes = (Set) ((Atom)atom.nthAtom(2)).getFunctor().getValue();
    try {
        com.setFocusTraversalKeys(id, keystrokes);
        //EXPORT com
        mem.relink(atom.nthAtom(0), 0, atom, 3);
    } catch(Exception e) {
        //EXPORT <new ObjectFunctor(e)>
        mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 3);
    }
    atom.nthAtom(1).remove();atom.nthAtom(2).remove();atom.remove();
    break; }
// Rule 81 calls a static method that takes any Component and consumes that atom. The boolean goes
// to argument 1, and on failure the exception goes there as well, with no separate component
// output.
case 81: {
    Component com = (Component) ((Atom)atom.nthAtom(0)).getFunctor().getValue();
    try {
        boolean b = JComponent.isLightweightComponent(com);
        //EXPORT TO-BOOLEAN(<b>)
        mem.relink(mem.newAtom(new SymbolFunctor((b ? "true" : "false"), 1)), 0, atom, 1);
    } catch(Exception e) {
        //EXPORT <new ObjectFunctor(e)>
        mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 1);
    }
    atom.nthAtom(0).remove();atom.remove();
    break; }
// Rule 82 calls reshape. For example, 10, 20, 100, 30 places the component at (10,20), 100 wide
// and 30 high, in its parent's coordinates.
case 82: {
    JComponent com = (JComponent) ((Atom)atom.nthAtom(0)).getFunctor().getValue();
    int x = ((IntegerFunctor)atom.nthAtom(1).getFunctor()).intValue();
    int y = ((IntegerFunctor)atom.nthAtom(2).getFunctor()).intValue();
    int width = ((IntegerFunctor)atom.nthAtom(3).getFunctor()).intValue();
    int height = ((IntegerFunctor)atom.nthAtom(4).getFunctor()).intValue();
    try {
        com.reshape(x, y, width, height);
        //EXPORT com
        mem.relink(atom.nthAtom(0), 0, atom, 5);
    } catch(Exception e) {
        //EXPORT <new ObjectFunctor(e)>
        mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 5);
    }
    atom.nthAtom(1).remove();atom.nthAtom(2).remove();atom.nthAtom(3).remove();atom.nthAtom(4).remove();atom.remove();
    break; }
// Rule 83 calls getBounds with the Rectangle from argument 1, which Swing fills and returns; the
// result is exported on slot 2.
case 83: {
    JComponent com = (JComponent) ((Atom)atom.nthAtom(0)).getFunctor().getValue();
    Rectangle rv = (Rectangle) ((Atom)atom.nthAtom(1)).getFunctor().getValue();
    try {
        Rectangle bounds = com.getBounds(rv);
        //EXPORT <new ObjectFunctor(bounds)>
        mem.relink(mem.newAtom(new ObjectFunctor(bounds)), 0, atom, 2);
        //EXPORT com
        mem.relink(atom.nthAtom(0), 0, atom, 3);
    } catch(Exception e) {
        //EXPORT 'nil
        mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, atom, 2);
        //EXPORT <new ObjectFunctor(e)>
        mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 3);
    }
    atom.nthAtom(1).remove();atom.remove();
    break; }
// Rule 84 calls getSize with a Dimension to fill and exports the returned Dimension on slot 2.
case 84: {
    JComponent com = (JComponent) ((Atom)atom.nthAtom(0)).getFunctor().getValue();
    Dimension rv = (Dimension) ((Atom)atom.nthAtom(1)).getFunctor().getValue();
    try {
        Dimension d = com.getSize(rv);
        //EXPORT <new ObjectFunctor(d)>
        mem.relink(mem.newAtom(new ObjectFunctor(d)), 0, atom, 2);
        //EXPORT com
        mem.relink(atom.nthAtom(0), 0, atom, 3);
    } catch(Exception e) {
        //EXPORT 'nil
        mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, atom, 2);
        //EXPORT <new ObjectFunctor(e)>
        mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 3);
    }
    atom.nthAtom(1).remove();atom.remove();
    break; }
// Rule 85 calls getLocation with a Point to fill and exports the returned Point on slot 2.
case 85: {
    JComponent com = (JComponent) ((Atom)atom.nthAtom(0)).getFunctor().getValue();
    Point rv = (Point) ((Atom)atom.nthAtom(1)).getFunctor().getValue();
    try {
        Point point = com.getLocation(rv);
        //EXPORT <new ObjectFunctor(point)>
        mem.relink(mem.newAtom(new ObjectFunctor(point)), 0, atom, 2);
        //EXPORT com
        mem.relink(atom.nthAtom(0), 0, atom, 3);
    } catch(Exception e) {
        //EXPORT 'nil
        mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, atom, 2);
        //EXPORT <new ObjectFunctor(e)>
        mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 3);
    }
    atom.nthAtom(1).remove();atom.remove();
    break; }
// Rule 86 calls getX and exports it as an IntegerFunctor on slot 1.
case 86: {
    JComponent com = (JComponent) ((Atom)atom.nthAtom(0)).getFunctor().getValue();
    try {
        int x = com.getX();
        //EXPORT (integer)x
        mem.relink(mem.newAtom(new IntegerFunctor(x)), 0, atom, 1);
        //EXPORT com
        mem.relink(atom.nthAtom(0), 0, atom, 2);
    } catch(Exception e) {
        //EXPORT 'nil
        mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, atom, 1);
        //EXPORT <new ObjectFunctor(e)>
        mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
    }
    atom.remove();
    break; }
// Rule 87 calls getY and exports it as an IntegerFunctor on slot 1.
case 87: {
    JComponent com = (JComponent) ((Atom)atom.nthAtom(0)).getFunctor().getValue();
    try {
        int y = com.getY();
        //EXPORT (integer)y
        mem.relink(mem.newAtom(new IntegerFunctor(y)), 0, atom, 1);
        //EXPORT com
        mem.relink(atom.nthAtom(0), 0, atom, 2);
    } catch(Exception e) {
        //EXPORT 'nil
        mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, atom, 1);
        //EXPORT <new ObjectFunctor(e)>
        mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
    }
    atom.remove();
    break; }
// Rule 88 calls getWidth and exports it as an IntegerFunctor on slot 1.
case 88: {
    JComponent com = (JComponent) ((Atom)atom.nthAtom(0)).getFunctor().getValue();
    try {
        int width = com.getWidth();
        //EXPORT (integer)width
        mem.relink(mem.newAtom(new IntegerFunctor(width)), 0, atom, 1);
        //EXPORT com
        mem.relink(atom.nthAtom(0), 0, atom, 2);
    } catch(Exception e) {
        //EXPORT 'nil
        mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, atom, 1);
        //EXPORT <new ObjectFunctor(e)>
        mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
    }
    atom.remove();
    break; }
// Rule 89 calls getHeight and exports it as an IntegerFunctor on slot 1.
case 89: {
    JComponent com = (JComponent) ((Atom)atom.nthAtom(0)).getFunctor().getValue();
    try {
        int height = com.getHeight();
        //EXPORT (integer)height
        mem.relink(mem.newAtom(new IntegerFunctor(height)), 0, atom, 1);
        //EXPORT com
        mem.relink(atom.nthAtom(0), 0, atom, 2);
    } catch(Exception e) {
        //EXPORT 'nil
        mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, atom, 1);
        //EXPORT <new ObjectFunctor(e)>
        mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
    }
    atom.remove();
    break; }
// Rule 90 calls isOpaque and exports a boolean symbol on slot 1.
case 90: {
    JComponent com = (JComponent) ((Atom)atom.nthAtom(0)).getFunctor().getValue();
    try {
        boolean b = com.isOpaque();
        //EXPORT TO-BOOLEAN(<b>)
        mem.relink(mem.newAtom(new SymbolFunctor((b ? "true" : "false"), 1)), 0, atom, 1);
        //EXPORT com
        mem.relink(atom.nthAtom(0), 0, atom, 2);
    } catch(Exception e) {
        //EXPORT 'nil
        mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, atom, 1);
        //EXPORT <new ObjectFunctor(e)>
        mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
    }
    atom.remove();
    break; }
// Rule 91 calls setOpaque with a boolean symbol from argument 1.
case 91: {
    JComponent com = (JComponent) ((Atom)atom.nthAtom(0)).getFunctor().getValue();
    boolean bool = ((SymbolFunctor)atom.nthAtom(1).getFunctor()).getName().equals("true");
    try {
        com.setOpaque(bool);
        //EXPORT com
        mem.relink(atom.nthAtom(0), 0, atom, 2);
    } catch(Exception e) {
        //EXPORT <new ObjectFunctor(e)>
        mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
    }
    atom.nthAtom(1).remove();atom.remove();
    break; }
// Rule 92 calls computeVisibleRect, which writes into the passed Rectangle rather than a new slot.
// That Rectangle's atom is then removed, so only other holders of the same object see the computed
// bounds.
case 92: {
    JComponent com = (JComponent) ((Atom)atom.nthAtom(0)).getFunctor().getValue();
    Rectangle r = (Rectangle) ((Atom)atom.nthAtom(1)).getFunctor().getValue();
    try {
        com.computeVisibleRect(r);
        //EXPORT com
        mem.relink(atom.nthAtom(0), 0, atom, 2);
    } catch(Exception e) {
        //EXPORT <new ObjectFunctor(e)>
        mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
    }
    atom.nthAtom(1).remove();atom.remove();
    break; }
// Rule 93 calls getVisibleRect and exports a Rectangle on slot 1.
case 93: {
    JComponent com = (JComponent) ((Atom)atom.nthAtom(0)).getFunctor().getValue();
    try {
        Rectangle r = com.getVisibleRect();
        //EXPORT <new ObjectFunctor(r)>
        mem.relink(mem.newAtom(new ObjectFunctor(r)), 0, atom, 1);
        //EXPORT com
        mem.relink(atom.nthAtom(0), 0, atom, 2);
    } catch(Exception e) {
        //EXPORT 'nil
        mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, atom, 1);
        //EXPORT <new ObjectFunctor(e)>
        mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
    }
    atom.remove();
    break; }
// Rule 94 reads the old and new values as booleans, so the compiler picks the boolean overload of
// firePropertyChange; rule 95 is the int counterpart. The property name comes from a
// StringFunctor.
case 94: {
    JComponent com = (JComponent) ((Atom)atom.nthAtom(0)).getFunctor().getValue();
    String propertyName = ((StringFunctor)atom.nthAtom(1).getFunctor()).stringValue();
    boolean oldValue = ((SymbolFunctor)atom.nthAtom(2).getFunctor()).getName().equals("true");
    boolean newValue = ((SymbolFunctor)atom.nthAtom(3).getFunctor()).getName().equals("true");
    try {
        com.firePropertyChange(propertyName, oldValue, newValue);
        //EXPORT com
        mem.relink(atom.nthAtom(0), 0, atom, 4);
    } catch(Exception e) {
        //EXPORT <new ObjectFunctor(e)>
        mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 4);
    }
    atom.nthAtom(1).remove();atom.nthAtom(2).remove();atom.nthAtom(3).remove();atom.remove();
    break; }
// Rule 95 reads the old and new values as ints, so firePropertyChange resolves to the int
// overload. Layout: 0 component, 1 name, 2 old, 3 new, 4 component out.
case 95: {
    JComponent com = (JComponent) ((Atom)atom.nthAtom(0)).getFunctor().getValue();
    String propertyName = ((StringFunctor)atom.nthAtom(1).getFunctor()).stringValue();
    int oldValue = (int) ((IntegerFunctor)atom.nthAtom(2).getFunctor()).intValue();
    int newValue = (int) ((IntegerFunctor)atom.nthAtom(3).getFunctor()).intValue();
    try {
        com.firePropertyChange(propertyName, oldValue, newValue);
        //EXPORT com
        mem.relink(atom.nthAtom(0), 0, atom, 4);
    } catch(Exception e) {
        //EXPORT <new ObjectFunctor(e)>
        mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 4);
    }
    atom.nthAtom(1).remove();atom.nthAtom(2).remove();atom.nthAtom(3).remove();atom.remove();
    break; }
// Rule 96 calls addVetoableChangeListener with the listener from argument 1.
case 96: {
    JComponent com = (JComponent) ((Atom)atom.nthAtom(0)).getFunctor().getValue();
    VetoableChangeListener listener = (VetoableChangeListener) ((Atom)atom.nthAtom(1)).getFunctor().getValue();
    try {
        com.addVetoableChangeListener(listener);
        //EXPORT com
        mem.relink(atom.nthAtom(0), 0, atom, 2);
    } catch(Exception e) {
        //EXPORT <new ObjectFunctor(e)>
        mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
    }
    atom.nthAtom(1).remove();atom.remove();
    break; }
// Rule 97 calls removeVetoableChangeListener with the listener from argument 1.
case 97: {
    JComponent com = (JComponent) ((Atom)atom.nthAtom(0)).getFunctor().getValue();
    VetoableChangeListener listener = (VetoableChangeListener) ((Atom)atom.nthAtom(1)).getFunctor().getValue();
    try {
        com.removeVetoableChangeListener(listener);
        //EXPORT com
        mem.relink(atom.nthAtom(0), 0, atom, 2);
    } catch(Exception e) {
        //EXPORT <new ObjectFunctor(e)>
        mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
    }
    atom.nthAtom(1).remove();atom.remove();
    break; }
// Rule 98 calls getVetoableChangeListeners and builds the result list through Util.makeList on
// argument 1, as rule 47 does.
case 98: {
    JComponent com = (JComponent) ((Atom)atom.nthAtom(0)).getFunctor().getValue();
    try {
        VetoableChangeListener[] listener = com.getVetoableChangeListeners();

        Util.makeList(new Link(atom.nthAtom(1),0), Arrays.asList(listener));
        //EXPORT com
        mem.relink(atom.nthAtom(0), 0, atom, 2);
    } catch(Exception e) {
        //EXPORT 'nil
        mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, atom, 1);
        //EXPORT <new ObjectFunctor(e)>
        mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
    }
    atom.remove();
    break; }
// Rule 99 calls getTopLevelAncestor and exports the Container, possibly null, on slot 1.
case 99: {
    JComponent com = (JComponent) ((Atom)atom.nthAtom(0)).getFunctor().getValue();
    try {
        Container cont = com.getTopLevelAncestor();
        //EXPORT <new ObjectFunctor(cont)>
        mem.relink(mem.newAtom(new ObjectFunctor(cont)), 0, atom, 1);
        //EXPORT com
        mem.relink(atom.nthAtom(0), 0, atom, 2);
    } catch(Exception e) {
        //EXPORT 'nil
        mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, atom, 1);
        //EXPORT <new ObjectFunctor(e)>
        mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
    }
    atom.remove();
    break; }
// Rule 100 calls addAncestorListener with the listener from argument 1.
case 100: {
    JComponent com = (JComponent) ((Atom)atom.nthAtom(0)).getFunctor().getValue();
    AncestorListener listener = (AncestorListener) ((Atom)atom.nthAtom(1)).getFunctor().getValue();
    try {
        com.addAncestorListener(listener);
        //EXPORT com
        mem.relink(atom.nthAtom(0), 0, atom, 2);
    } catch(Exception e) {
        //EXPORT <new ObjectFunctor(e)>
        mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
    }
    atom.nthAtom(1).remove();atom.remove();
    break; }
// Rule 101 calls removeAncestorListener with the listener from argument 1.
case 101: {
    JComponent com = (JComponent) ((Atom)atom.nthAtom(0)).getFunctor().getValue();
    AncestorListener listener = (AncestorListener) ((Atom)atom.nthAtom(1)).getFunctor().getValue();
    try {
        com.removeAncestorListener(listener);
        //EXPORT com
        mem.relink(atom.nthAtom(0), 0, atom, 2);
    } catch(Exception e) {
        //EXPORT <new ObjectFunctor(e)>
        mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
    }
    atom.nthAtom(1).remove();atom.remove();
    break; }
// Rule 102 calls getAncestorListeners and builds the list through Util.makeList on argument 1.
case 102: {
    JComponent com = (JComponent) ((Atom)atom.nthAtom(0)).getFunctor().getValue();
    try {
        AncestorListener[] listener = com.getAncestorListeners();

        Util.makeList(new Link(atom.nthAtom(1),0), Arrays.asList(listener));
        //EXPORT com
        mem.relink(atom.nthAtom(0), 0, atom, 2);
    } catch(Exception e) {
        //EXPORT 'nil
        mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, atom, 1);
        //EXPORT <new ObjectFunctor(e)>
        mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
    }
    atom.remove();
    break; }
// Rule 103 calls getListeners. The Class on argument 1 is a raw cast, the list is built on
// argument 2 and the component goes to argument 3; a class Swing rejects throws inside the try and
// is exported.
case 103: {
    JComponent com = (JComponent) ((Atom)atom.nthAtom(0)).getFunctor().getValue();
    Class listenerType = (Class) ((Atom)atom.nthAtom(1)).getFunctor().getValue();
    try {
        EventListener[] listener = com.getListeners(listenerType);

        Util.makeList(new Link(atom.nthAtom(2),0), Arrays.asList(listener));
        //EXPORT com
        mem.relink(atom.nthAtom(0), 0, atom, 3);
    } catch(Exception e) {
        //EXPORT 'nil
        mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, atom, 2);
        //EXPORT <new ObjectFunctor(e)>
        mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 3);
    }
    // The Class atom is consumed; argument 2 is left for makeList, or holds nil after a failure.
    atom.nthAtom(1).remove();atom.remove();
    break; }
// Rule 104 calls addNotify, with the no-argument layout.
case 104: {
    JComponent com = (JComponent) ((Atom)atom.nthAtom(0)).getFunctor().getValue();
    try {
        com.addNotify();
        //EXPORT com
        mem.relink(atom.nthAtom(0), 0, atom, 1);
    } catch(Exception e) {
        //EXPORT <new ObjectFunctor(e)>
        mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 1);
    }
    atom.remove();
    break; }
// Rule 105 calls removeNotify, with the no-argument layout.
case 105: {
    JComponent com = (JComponent) ((Atom)atom.nthAtom(0)).getFunctor().getValue();
    try {
        com.removeNotify();
        //EXPORT com
        mem.relink(atom.nthAtom(0), 0, atom, 1);
    } catch(Exception e) {
        //EXPORT <new ObjectFunctor(e)>
        mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 1);
    }
    atom.remove();
    break; }
// Rule 106 calls repaint with a delay and a region. Layout: 0 component, 1 delay, 2 to 5 region, 6
// component out.
case 106: {
    JComponent com = (JComponent) ((Atom)atom.nthAtom(0)).getFunctor().getValue();
    // The delay is read through intValue and widened to long, so it cannot exceed the int range.
    // For example, an IntegerFunctor 100 becomes 100L milliseconds.
    long tm = ((IntegerFunctor)atom.nthAtom(1).getFunctor()).intValue();
    int x = ((IntegerFunctor)atom.nthAtom(2).getFunctor()).intValue();
    int y = ((IntegerFunctor)atom.nthAtom(3).getFunctor()).intValue();
    int width = ((IntegerFunctor)atom.nthAtom(4).getFunctor()).intValue();
    int height = ((IntegerFunctor)atom.nthAtom(5).getFunctor()).intValue();
    try {
        com.repaint(tm, x, y, width, height);
        //EXPORT com
        mem.relink(atom.nthAtom(0), 0, atom, 6);
    } catch(Exception e) {
        //EXPORT <new ObjectFunctor(e)>
        mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 6);
    }
    // All five argument atoms are removed; the component atom alone is kept.
    atom.nthAtom(1).remove();atom.nthAtom(2).remove();atom.nthAtom(3).remove();atom.nthAtom(4).remove();atom.nthAtom(5).remove();atom.remove();
    break; }
// Rule 107 calls repaint for the Rectangle from argument 1.
case 107: {
    JComponent com = (JComponent) ((Atom)atom.nthAtom(0)).getFunctor().getValue();
    Rectangle r = (Rectangle) ((Atom)atom.nthAtom(1)).getFunctor().getValue();
    try {
        com.repaint(r);
        //EXPORT com
        mem.relink(atom.nthAtom(0), 0, atom, 2);
    } catch(Exception e) {
        //EXPORT <new ObjectFunctor(e)>
        mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
    }
    atom.nthAtom(1).remove();atom.remove();
    break; }
// Rule 108 calls revalidate, with the no-argument layout.
case 108: {
    JComponent com = (JComponent) ((Atom)atom.nthAtom(0)).getFunctor().getValue();
    try {
        com.revalidate();
        //EXPORT com
        mem.relink(atom.nthAtom(0), 0, atom, 1);
    } catch(Exception e) {
        //EXPORT <new ObjectFunctor(e)>
        mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 1);
    }
    atom.remove();
    break; }
// Rule 109 calls isValidateRoot and exports a boolean symbol.
case 109: {
    JComponent com = (JComponent) ((Atom)atom.nthAtom(0)).getFunctor().getValue();
    try {
        boolean b = com.isValidateRoot();
        //EXPORT TO-BOOLEAN(<b>)
        mem.relink(mem.newAtom(new SymbolFunctor((b ? "true" : "false"), 1)), 0, atom, 1);
        //EXPORT com
        mem.relink(atom.nthAtom(0), 0, atom, 2);
    } catch(Exception e) {
        //EXPORT 'nil
        mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, atom, 1);
        //EXPORT <new ObjectFunctor(e)>
        mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
    }
    atom.remove();
    break; }
// Rule 110 calls isOptimizedDrawingEnabled and exports a boolean symbol.
case 110: {
    JComponent com = (JComponent) ((Atom)atom.nthAtom(0)).getFunctor().getValue();
    try {
        boolean b = com.isOptimizedDrawingEnabled();
        //EXPORT TO-BOOLEAN(<b>)
        mem.relink(mem.newAtom(new SymbolFunctor((b ? "true" : "false"), 1)), 0, atom, 1);
        //EXPORT com
        mem.relink(atom.nthAtom(0), 0, atom, 2);
    } catch(Exception e) {
        //EXPORT 'nil
        mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, atom, 1);
        //EXPORT <new ObjectFunctor(e)>
        mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
    }
    atom.remove();
    break; }
// Rule 111 calls paintImmediately for a region. For example, 0, 0, 50, 20 paints the 50 by 20 area
// at the component's origin.
case 111: {
    JComponent com = (JComponent) ((Atom)atom.nthAtom(0)).getFunctor().getValue();
    int x = ((IntegerFunctor)atom.nthAtom(1).getFunctor()).intValue();
    int y = ((IntegerFunctor)atom.nthAtom(2).getFunctor()).intValue();
    int w = ((IntegerFunctor)atom.nthAtom(3).getFunctor()).intValue();
    int h = ((IntegerFunctor)atom.nthAtom(4).getFunctor()).intValue();
    try {
        com.paintImmediately(x, y, w, h);
        //EXPORT com
        mem.relink(atom.nthAtom(0), 0, atom, 5);
    } catch(Exception e) {
        //EXPORT <new ObjectFunctor(e)>
        mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 5);
    }
    atom.nthAtom(1).remove();atom.nthAtom(2).remove();atom.nthAtom(3).remove();atom.nthAtom(4).remove();atom.remove();
    break; }
// Rule 112 calls paintImmediately for the Rectangle from argument 1.
case 112: {
    JComponent com = (JComponent) ((Atom)atom.nthAtom(0)).getFunctor().getValue();
    Rectangle r = (Rectangle) ((Atom)atom.nthAtom(1)).getFunctor().getValue();
    try {
        com.paintImmediately(r);
        //EXPORT com
        mem.relink(atom.nthAtom(0), 0, atom, 2);
    } catch(Exception e) {
        //EXPORT <new ObjectFunctor(e)>
        mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
    }
    atom.nthAtom(1).remove();atom.remove();
    break; }
// Rule 113 calls setDoubleBuffered with a boolean symbol from argument 1.
case 113: {
    JComponent com = (JComponent) ((Atom)atom.nthAtom(0)).getFunctor().getValue();
    boolean aFlag = ((SymbolFunctor)atom.nthAtom(1).getFunctor()).getName().equals("true");
    try {
        com.setDoubleBuffered(aFlag);
        //EXPORT com
        mem.relink(atom.nthAtom(0), 0, atom, 2);
    } catch(Exception e) {
        //EXPORT <new ObjectFunctor(e)>
        mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
    }
    atom.nthAtom(1).remove();atom.remove();
    break; }
// Rule 114 calls isDoubleBuffered and exports a boolean symbol.
case 114: {
    JComponent com = (JComponent) ((Atom)atom.nthAtom(0)).getFunctor().getValue();
    try {
        boolean b = com.isDoubleBuffered();
        //EXPORT TO-BOOLEAN(<b>)
        mem.relink(mem.newAtom(new SymbolFunctor((b ? "true" : "false"), 1)), 0, atom, 1);
        //EXPORT com
        mem.relink(atom.nthAtom(0), 0, atom, 2);
    } catch(Exception e) {
        //EXPORT 'nil
        mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, atom, 1);
        //EXPORT <new ObjectFunctor(e)>
        mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
    }
    atom.remove();
    break; }
// Rule 115 calls getRootPane and exports the JRootPane, possibly null, on slot 1.
case 115: {
    JComponent com = (JComponent) ((Atom)atom.nthAtom(0)).getFunctor().getValue();
    try {
        JRootPane jr = com.getRootPane();
        //EXPORT <new ObjectFunctor(jr)>
        mem.relink(mem.newAtom(new ObjectFunctor(jr)), 0, atom, 1);
        //EXPORT com
        mem.relink(atom.nthAtom(0), 0, atom, 2);
    } catch(Exception e) {
        //EXPORT 'nil
        mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, atom, 1);
        //EXPORT <new ObjectFunctor(e)>
        mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
    }
    atom.remove();
    break; }
    }
    }
  }
