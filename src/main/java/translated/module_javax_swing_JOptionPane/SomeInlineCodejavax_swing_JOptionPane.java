/*
 * Exposes JOptionPane to a graph-rewriting runtime: run dispatches on codeID to one JOptionPane
 * constant, static dialog call, constructor or pane method. Arguments come from the atoms linked
 * to the calling atom's leading ports, the Swing call runs, and its outcome is wrapped in a new
 * Integer, String, Object or Symbol functor atom relinked to the next port. Exceptions are wrapped
 * there as ObjectFunctor atoms, except for static calls without a result, which print them.
 * Consumed argument atoms and the calling atom are then removed, while pane methods pass the pane
 * atom on through their last port. runGuard separately loads a custom guard class by reflection.
 */
package translated.module_javax_swing_JOptionPane;

import java.awt.Component;
import java.awt.Frame;
import java.util.Arrays;

import javax.accessibility.AccessibleContext;
import javax.swing.Icon;
import javax.swing.JDesktopPane;
import javax.swing.JDialog;
import javax.swing.JInternalFrame;
import javax.swing.JOptionPane;
import javax.swing.plaf.OptionPaneUI;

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
 * Holds no fields; every branch works only on the given atom, its membrane and its neighbouring
 * atoms, so run can be called for any atom whose ports are laid out as the chosen case expects.
 */
public class SomeInlineCodejavax_swing_JOptionPane {
    // Executes the inline code selected by codeID on the given atom.
    public static void run(Atom atom, int codeID) {
        // The membrane owning the atom is where result atoms are created and links are rewired; it
        // is fetched once and used by every case below.
        Membrane mem = atom.getMem();
        // Each case follows one port layout: inputs occupy ports 0 to n-1 and the result goes on
        // port n. For code 30 the four inputs sit on ports 0 to 3 and the answer on port 4. A
        // codeID that matches no case leaves the atom and its neighbours untouched and run simply
        // returns.
        switch (codeID) {
            // Constant cases take no inputs and use only port 0: a fresh atom holding the constant
            // takes over the link that the calling atom had at port 0, and then the calling atom
            // is removed. The relink has to come first, because it reaches the link through the
            // calling atom.
            case 0: {
                // UNINITIALIZED_VALUE is an Object rather than an int or a String, so it is
                // wrapped in an ObjectFunctor instead of an IntegerFunctor.
                Object value = JOptionPane.UNINITIALIZED_VALUE;
                mem.relink(mem.newAtom(new ObjectFunctor(value)), 0, atom, 0);
                atom.remove();
                return;
            }
            case 1: {
                // Codes 1 to 4 emit the option-type constants that choose a pane's buttons; they
                // are the values expected by the optionType inputs of codes 35 to 37, 43 to 45, 56
                // and 73.
                int value = JOptionPane.DEFAULT_OPTION;
                mem.relink(mem.newAtom(new IntegerFunctor(value)), 0, atom, 0);
                atom.remove();
                return;
            }
            case 2: {
                int value = JOptionPane.YES_NO_OPTION;
                mem.relink(mem.newAtom(new IntegerFunctor(value)), 0, atom, 0);
                atom.remove();
                return;
            }
            case 3: {
                int value = JOptionPane.YES_NO_CANCEL_OPTION;
                mem.relink(mem.newAtom(new IntegerFunctor(value)), 0, atom, 0);
                atom.remove();
                return;
            }
            case 4: {
                int value = JOptionPane.OK_CANCEL_OPTION;
                mem.relink(mem.newAtom(new IntegerFunctor(value)), 0, atom, 0);
                atom.remove();
                return;
            }
            case 5: {
                // Codes 5 to 9 emit the values a confirm dialog returns, so a result from codes 34
                // to 37 or 42 to 45 can be compared against them.
                int value = JOptionPane.YES_OPTION;
                mem.relink(mem.newAtom(new IntegerFunctor(value)), 0, atom, 0);
                atom.remove();
                return;
            }
            case 6: {
                int value = JOptionPane.NO_OPTION;
                mem.relink(mem.newAtom(new IntegerFunctor(value)), 0, atom, 0);
                atom.remove();
                return;
            }
            case 7: {
                int value = JOptionPane.CANCEL_OPTION;
                mem.relink(mem.newAtom(new IntegerFunctor(value)), 0, atom, 0);
                atom.remove();
                return;
            }
            case 8: {
                int value = JOptionPane.OK_OPTION;
                mem.relink(mem.newAtom(new IntegerFunctor(value)), 0, atom, 0);
                atom.remove();
                return;
            }
            case 9: {
                int value = JOptionPane.CLOSED_OPTION;
                mem.relink(mem.newAtom(new IntegerFunctor(value)), 0, atom, 0);
                atom.remove();
                return;
            }
            case 10: {
                // Codes 10 to 14 emit message-type constants, matching the messageType inputs read
                // by codes 30, 32, 33, 36, 37, 40, 41, 44, 45, 47, 55 to 57 and 71.
                int value = JOptionPane.ERROR_MESSAGE;
                mem.relink(mem.newAtom(new IntegerFunctor(value)), 0, atom, 0);
                atom.remove();
                return;
            }
            case 11: {
                int value = JOptionPane.INFORMATION_MESSAGE;
                mem.relink(mem.newAtom(new IntegerFunctor(value)), 0, atom, 0);
                atom.remove();
                return;
            }
            case 12: {
                int value = JOptionPane.WARNING_MESSAGE;
                mem.relink(mem.newAtom(new IntegerFunctor(value)), 0, atom, 0);
                atom.remove();
                return;
            }
            case 13: {
                int value = JOptionPane.QUESTION_MESSAGE;
                mem.relink(mem.newAtom(new IntegerFunctor(value)), 0, atom, 0);
                atom.remove();
                return;
            }
            case 14: {
                int value = JOptionPane.PLAIN_MESSAGE;
                mem.relink(mem.newAtom(new IntegerFunctor(value)), 0, atom, 0);
                atom.remove();
                return;
            }
            case 15: {
                // Codes 15 to 25 emit the bound-property names under which a JOptionPane fires
                // change events; they are Strings, so each becomes a StringFunctor atom.
                String value = JOptionPane.ICON_PROPERTY;
                mem.relink(mem.newAtom(new StringFunctor(value)), 0, atom, 0);
                atom.remove();
                return;
            }
            case 16: {
                String value = JOptionPane.MESSAGE_PROPERTY;
                mem.relink(mem.newAtom(new StringFunctor(value)), 0, atom, 0);
                atom.remove();
                return;
            }
            case 17: {
                String value = JOptionPane.VALUE_PROPERTY;
                mem.relink(mem.newAtom(new StringFunctor(value)), 0, atom, 0);
                atom.remove();
                return;
            }
            case 18: {
                String value = JOptionPane.OPTIONS_PROPERTY;
                mem.relink(mem.newAtom(new StringFunctor(value)), 0, atom, 0);
                atom.remove();
                return;
            }
            case 19: {
                String value = JOptionPane.INITIAL_VALUE_PROPERTY;
                mem.relink(mem.newAtom(new StringFunctor(value)), 0, atom, 0);
                atom.remove();
                return;
            }
            case 20: {
                String value = JOptionPane.MESSAGE_TYPE_PROPERTY;
                mem.relink(mem.newAtom(new StringFunctor(value)), 0, atom, 0);
                atom.remove();
                return;
            }
            case 21: {
                String value = JOptionPane.OPTION_TYPE_PROPERTY;
                mem.relink(mem.newAtom(new StringFunctor(value)), 0, atom, 0);
                atom.remove();
                return;
            }
            case 22: {
                String value = JOptionPane.SELECTION_VALUES_PROPERTY;
                mem.relink(mem.newAtom(new StringFunctor(value)), 0, atom, 0);
                atom.remove();
                return;
            }
            case 23: {
                String value = JOptionPane.INITIAL_SELECTION_VALUE_PROPERTY;
                mem.relink(mem.newAtom(new StringFunctor(value)), 0, atom, 0);
                atom.remove();
                return;
            }
            case 24: {
                String value = JOptionPane.INPUT_VALUE_PROPERTY;
                mem.relink(mem.newAtom(new StringFunctor(value)), 0, atom, 0);
                atom.remove();
                return;
            }
            case 25: {
                String value = JOptionPane.WANTS_INPUT_PROPERTY;
                mem.relink(mem.newAtom(new StringFunctor(value)), 0, atom, 0);
                atom.remove();
                return;
            }
            case 26: {
                // Code 26 has one input, the message on port 0, and puts the answer on port 1. The
                // message is read as a plain Object, so any functor value can be shown.
                Object message = atom.nthAtom(0).getFunctor().getValue();
                try {
                    // showInputDialog returns the typed text, or null when the user cancels, and
                    // that null goes into the StringFunctor as it is. In a headless environment
                    // the call throws HeadlessException, which the catch turns into an
                    // ObjectFunctor atom on port 1.
                    String result = JOptionPane.showInputDialog(message);
                    mem.relink(mem.newAtom(new StringFunctor(result)), 0, atom, 1);
                } catch (Exception e) {
                    mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 1);
                }
                // The input atom is removed after the call in both outcomes, so the argument is
                // consumed whether the dialog returned or threw.
                atom.nthAtom(0).remove();
                atom.remove();
                return;
            }
            case 27: {
                Object message = atom.nthAtom(0).getFunctor().getValue();
                // Code 27 adds an initial selection on port 1 that pre-fills the input field,
                // which moves the answer to port 2.
                Object initialSelection = atom.nthAtom(1).getFunctor().getValue();
                try {
                    String result = JOptionPane.showInputDialog(message, initialSelection);
                    mem.relink(mem.newAtom(new StringFunctor(result)), 0, atom, 2);
                } catch (Exception e) {
                    mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
                }
                atom.nthAtom(0).remove();
                atom.nthAtom(1).remove();
                atom.remove();
                return;
            }
            case 28: {
                // The cast runs before the try, so a port 0 value that is not a Component throws
                // ClassCastException out of run instead of becoming an exception atom; the same
                // holds for every cast made before a try below.
                Component parent = (Component) atom.nthAtom(0).getFunctor().getValue();
                Object message = atom.nthAtom(1).getFunctor().getValue();
                try {
                    String result = JOptionPane.showInputDialog(parent, message);
                    mem.relink(mem.newAtom(new StringFunctor(result)), 0, atom, 2);
                } catch (Exception e) {
                    mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
                }
                atom.nthAtom(0).remove();
                atom.nthAtom(1).remove();
                atom.remove();
                return;
            }
            case 29: {
                // Code 29 combines parent, message and initial selection on ports 0 to 2 and puts
                // the answer on port 3.
                Component parent = (Component) atom.nthAtom(0).getFunctor().getValue();
                Object message = atom.nthAtom(1).getFunctor().getValue();
                Object initialSelection = atom.nthAtom(2).getFunctor().getValue();
                try {
                    String result = JOptionPane.showInputDialog(parent, message, initialSelection);
                    mem.relink(mem.newAtom(new StringFunctor(result)), 0, atom, 3);
                } catch (Exception e) {
                    mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 3);
                }
                atom.nthAtom(0).remove();
                atom.nthAtom(1).remove();
                atom.nthAtom(2).remove();
                atom.remove();
                return;
            }
            case 30: {
                Component parent = (Component) atom.nthAtom(0).getFunctor().getValue();
                Object message = atom.nthAtom(1).getFunctor().getValue();
                // The title is read through stringValue of a StringFunctor and the type through
                // intValue of an IntegerFunctor, so the atoms on ports 2 and 3 must carry those
                // functor types or the cast fails before any dialog opens.
                String title = ((StringFunctor) atom.nthAtom(2).getFunctor()).stringValue();
                int messageType = ((IntegerFunctor) atom.nthAtom(3).getFunctor()).intValue();
                try {
                    // A messageType other than the values of codes 10 to 14 makes JOptionPane
                    // throw a RuntimeException, which the catch turns into an exception atom on
                    // port 4.
                    String result = JOptionPane.showInputDialog(parent, message, title, messageType);
                    mem.relink(mem.newAtom(new StringFunctor(result)), 0, atom, 4);
                } catch (Exception e) {
                    mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 4);
                }
                atom.nthAtom(0).remove();
                atom.nthAtom(1).remove();
                atom.nthAtom(2).remove();
                atom.nthAtom(3).remove();
                atom.remove();
                return;
            }
            case 31: {
                // Code 31 shows a message dialog that returns nothing, so there is no output port;
                // a failure is printed to standard error and the case goes on to its cleanup.
                Component parent = (Component) atom.nthAtom(0).getFunctor().getValue();
                Object message = atom.nthAtom(1).getFunctor().getValue();
                try {
                    JOptionPane.showMessageDialog(parent, message);
                } catch (Exception e) {
                    System.err.println(e);
                }
                // With no output to link, the case ends by removing both input atoms and the
                // calling atom, leaving nothing of the call in the membrane.
                atom.nthAtom(0).remove();
                atom.nthAtom(1).remove();
                atom.remove();
                return;
            }
            case 32: {
                // Code 32 adds a title and a messageType on ports 2 and 3; like code 31 it
                // produces no result atom.
                Component parent = (Component) atom.nthAtom(0).getFunctor().getValue();
                Object message = atom.nthAtom(1).getFunctor().getValue();
                String title = ((StringFunctor) atom.nthAtom(2).getFunctor()).stringValue();
                int messageType = ((IntegerFunctor) atom.nthAtom(3).getFunctor()).intValue();
                try {
                    JOptionPane.showMessageDialog(parent, message, title, messageType);
                } catch (Exception e) {
                    System.err.println(e);
                }
                atom.nthAtom(0).remove();
                atom.nthAtom(1).remove();
                atom.nthAtom(2).remove();
                atom.nthAtom(3).remove();
                atom.remove();
                return;
            }
            case 33: {
                Component parent = (Component) atom.nthAtom(0).getFunctor().getValue();
                Object message = atom.nthAtom(1).getFunctor().getValue();
                String title = ((StringFunctor) atom.nthAtom(2).getFunctor()).stringValue();
                int messageType = ((IntegerFunctor) atom.nthAtom(3).getFunctor()).intValue();
                // The icon on port 4 is shown in place of the default icon for the message type;
                // it is cast to Icon before the try.
                Icon icon = (Icon) atom.nthAtom(4).getFunctor().getValue();
                try {
                    JOptionPane.showMessageDialog(parent, message, title, messageType, icon);
                } catch (Exception e) {
                    System.err.println(e);
                }
                atom.nthAtom(0).remove();
                atom.nthAtom(1).remove();
                atom.nthAtom(2).remove();
                atom.nthAtom(3).remove();
                atom.nthAtom(4).remove();
                atom.remove();
                return;
            }
            case 34: {
                // Codes 34 to 37 return the button the user chose as an int, so each links an
                // IntegerFunctor to the port after its inputs.
                Component parent = (Component) atom.nthAtom(0).getFunctor().getValue();
                Object message = atom.nthAtom(1).getFunctor().getValue();
                try {
                    // Without an option type, showConfirmDialog offers Yes, No and Cancel; the
                    // returned int, one of the code 5 to 9 values, goes to port 2.
                    int result = JOptionPane.showConfirmDialog(parent, message);
                    mem.relink(mem.newAtom(new IntegerFunctor(result)), 0, atom, 2);
                } catch (Exception e) {
                    mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
                }
                atom.nthAtom(0).remove();
                atom.nthAtom(1).remove();
                atom.remove();
                return;
            }
            case 35: {
                Component parent = (Component) atom.nthAtom(0).getFunctor().getValue();
                Object message = atom.nthAtom(1).getFunctor().getValue();
                String title = ((StringFunctor) atom.nthAtom(2).getFunctor()).stringValue();
                int optionType = ((IntegerFunctor) atom.nthAtom(3).getFunctor()).intValue();
                try {
                    // optionType from port 3 picks the button set from codes 1 to 4, and the
                    // chosen button's value goes to port 4.
                    int result = JOptionPane.showConfirmDialog(parent, message, title, optionType);
                    mem.relink(mem.newAtom(new IntegerFunctor(result)), 0, atom, 4);
                } catch (Exception e) {
                    mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 4);
                }
                atom.nthAtom(0).remove();
                atom.nthAtom(1).remove();
                atom.nthAtom(2).remove();
                atom.nthAtom(3).remove();
                atom.remove();
                return;
            }
            case 36: {
                Component parent = (Component) atom.nthAtom(0).getFunctor().getValue();
                Object message = atom.nthAtom(1).getFunctor().getValue();
                String title = ((StringFunctor) atom.nthAtom(2).getFunctor()).stringValue();
                int optionType = ((IntegerFunctor) atom.nthAtom(3).getFunctor()).intValue();
                int messageType = ((IntegerFunctor) atom.nthAtom(4).getFunctor()).intValue();
                try {
                    // With five inputs the answer moves to port 5; an optionType or messageType
                    // outside the legal constants makes JOptionPane throw a RuntimeException that
                    // lands on port 5 instead.
                    int result = JOptionPane.showConfirmDialog(parent, message, title, optionType, messageType);
                    mem.relink(mem.newAtom(new IntegerFunctor(result)), 0, atom, 5);
                } catch (Exception e) {
                    mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 5);
                }
                atom.nthAtom(0).remove();
                atom.nthAtom(1).remove();
                atom.nthAtom(2).remove();
                atom.nthAtom(3).remove();
                atom.nthAtom(4).remove();
                atom.remove();
                return;
            }
            case 37: {
                Component parent = (Component) atom.nthAtom(0).getFunctor().getValue();
                Object message = atom.nthAtom(1).getFunctor().getValue();
                String title = ((StringFunctor) atom.nthAtom(2).getFunctor()).stringValue();
                int optionType = ((IntegerFunctor) atom.nthAtom(3).getFunctor()).intValue();
                int messageType = ((IntegerFunctor) atom.nthAtom(4).getFunctor()).intValue();
                // Code 37 is the widest call, six inputs on ports 0 to 5, so its answer is on port
                // 6 and six input atoms are removed afterwards.
                Icon icon = (Icon) atom.nthAtom(5).getFunctor().getValue();
                try {
                    int result = JOptionPane.showConfirmDialog(parent, message, title, optionType, messageType, icon);
                    mem.relink(mem.newAtom(new IntegerFunctor(result)), 0, atom, 6);
                } catch (Exception e) {
                    mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 6);
                }
                atom.nthAtom(0).remove();
                atom.nthAtom(1).remove();
                atom.nthAtom(2).remove();
                atom.nthAtom(3).remove();
                atom.nthAtom(4).remove();
                atom.nthAtom(5).remove();
                atom.remove();
                return;
            }
            case 38: {
                // Code 38 is the first pane method: the pane atom on port 0 is not removed. On
                // success the new dialog goes to port 3 and the same pane atom is linked through
                // port 4, so later rules can keep using that pane.
                JOptionPane pane = (JOptionPane) atom.nthAtom(0).getFunctor().getValue();
                Component parent = (Component) atom.nthAtom(1).getFunctor().getValue();
                String title = ((StringFunctor) atom.nthAtom(2).getFunctor()).stringValue();
                try {
                    // createDialog only builds the dialog; nothing here shows it.
                    JDialog result = pane.createDialog(parent, title);
                    mem.relink(mem.newAtom(new ObjectFunctor(result)), 0, atom, 3);
                    // This relink moves the pane atom, which was on port 0, onto the link that
                    // port 4 held, which is why only the atoms on ports 1 and 2 are removed below.
                    mem.relink(atom.nthAtom(0), 0, atom, 4);
                } catch (Exception e) {
                    // On failure port 3 receives a nil symbol of arity 1 and port 4 carries the
                    // exception in place of the pane, so the atom on port 3 shows which branch
                    // ran.
                    mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, atom, 3);
                    mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 4);
                }
                atom.nthAtom(1).remove();
                atom.nthAtom(2).remove();
                atom.remove();
                return;
            }
            case 39: {
                // Codes 39 to 47 mirror the earlier dialogs with the internal-frame variants,
                // which show the dialog as an internal frame in the desktop pane containing the
                // parent; their layouts match codes 31 to 33, 34 to 37, 28 and 30.
                Component parent = (Component) atom.nthAtom(0).getFunctor().getValue();
                Object message = atom.nthAtom(1).getFunctor().getValue();
                try {
                    // Like code 31, this call has no result, so failures are printed and only the
                    // cleanup follows.
                    JOptionPane.showInternalMessageDialog(parent, message);
                } catch (Exception e) {
                    System.err.println(e);
                }
                atom.nthAtom(0).remove();
                atom.nthAtom(1).remove();
                atom.remove();
                return;
            }
            case 40: {
                Component parent = (Component) atom.nthAtom(0).getFunctor().getValue();
                Object message = atom.nthAtom(1).getFunctor().getValue();
                String title = ((StringFunctor) atom.nthAtom(2).getFunctor()).stringValue();
                int messageType = ((IntegerFunctor) atom.nthAtom(3).getFunctor()).intValue();
                try {
                    JOptionPane.showInternalMessageDialog(parent, message, title, messageType);
                } catch (Exception e) {
                    System.err.println(e);
                }
                atom.nthAtom(0).remove();
                atom.nthAtom(1).remove();
                atom.nthAtom(2).remove();
                atom.nthAtom(3).remove();
                atom.remove();
                return;
            }
            case 41: {
                Component parent = (Component) atom.nthAtom(0).getFunctor().getValue();
                Object message = atom.nthAtom(1).getFunctor().getValue();
                String title = ((StringFunctor) atom.nthAtom(2).getFunctor()).stringValue();
                int messageType = ((IntegerFunctor) atom.nthAtom(3).getFunctor()).intValue();
                Icon icon = (Icon) atom.nthAtom(4).getFunctor().getValue();
                try {
                    JOptionPane.showInternalMessageDialog(parent, message, title, messageType, icon);
                } catch (Exception e) {
                    System.err.println(e);
                }
                atom.nthAtom(0).remove();
                atom.nthAtom(1).remove();
                atom.nthAtom(2).remove();
                atom.nthAtom(3).remove();
                atom.nthAtom(4).remove();
                atom.remove();
                return;
            }
            case 42: {
                Component parent = (Component) atom.nthAtom(0).getFunctor().getValue();
                Object message = atom.nthAtom(1).getFunctor().getValue();
                try {
                    // The chosen button's int lands on port 2, as with code 34.
                    int result = JOptionPane.showInternalConfirmDialog(parent, message);
                    mem.relink(mem.newAtom(new IntegerFunctor(result)), 0, atom, 2);
                } catch (Exception e) {
                    mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
                }
                atom.nthAtom(0).remove();
                atom.nthAtom(1).remove();
                atom.remove();
                return;
            }
            case 43: {
                Component parent = (Component) atom.nthAtom(0).getFunctor().getValue();
                Object message = atom.nthAtom(1).getFunctor().getValue();
                String title = ((StringFunctor) atom.nthAtom(2).getFunctor()).stringValue();
                int optionType = ((IntegerFunctor) atom.nthAtom(3).getFunctor()).intValue();
                try {
                    // optionType on port 3 selects the buttons, as in code 35, and the choice
                    // lands on port 4.
                    int result = JOptionPane.showInternalConfirmDialog(parent, message, title, optionType);
                    mem.relink(mem.newAtom(new IntegerFunctor(result)), 0, atom, 4);
                } catch (Exception e) {
                    mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 4);
                }
                atom.nthAtom(0).remove();
                atom.nthAtom(1).remove();
                atom.nthAtom(2).remove();
                atom.nthAtom(3).remove();
                atom.remove();
                return;
            }
            case 44: {
                Component parent = (Component) atom.nthAtom(0).getFunctor().getValue();
                Object message = atom.nthAtom(1).getFunctor().getValue();
                String title = ((StringFunctor) atom.nthAtom(2).getFunctor()).stringValue();
                int optionType = ((IntegerFunctor) atom.nthAtom(3).getFunctor()).intValue();
                int messageType = ((IntegerFunctor) atom.nthAtom(4).getFunctor()).intValue();
                try {
                    int result = JOptionPane.showInternalConfirmDialog(parent, message, title, optionType, messageType);
                    mem.relink(mem.newAtom(new IntegerFunctor(result)), 0, atom, 5);
                } catch (Exception e) {
                    mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 5);
                }
                atom.nthAtom(0).remove();
                atom.nthAtom(1).remove();
                atom.nthAtom(2).remove();
                atom.nthAtom(3).remove();
                atom.nthAtom(4).remove();
                atom.remove();
                return;
            }
            case 45: {
                Component parent = (Component) atom.nthAtom(0).getFunctor().getValue();
                Object message = atom.nthAtom(1).getFunctor().getValue();
                String title = ((StringFunctor) atom.nthAtom(2).getFunctor()).stringValue();
                int optionType = ((IntegerFunctor) atom.nthAtom(3).getFunctor()).intValue();
                int messageType = ((IntegerFunctor) atom.nthAtom(4).getFunctor()).intValue();
                Icon icon = (Icon) atom.nthAtom(5).getFunctor().getValue();
                try {
                    // Same six-input layout as code 37, so the answer is on port 6 and six input
                    // atoms are removed.
                    int result = JOptionPane.showInternalConfirmDialog(parent, message, title, optionType, messageType, icon);
                    mem.relink(mem.newAtom(new IntegerFunctor(result)), 0, atom, 6);
                } catch (Exception e) {
                    mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 6);
                }
                atom.nthAtom(0).remove();
                atom.nthAtom(1).remove();
                atom.nthAtom(2).remove();
                atom.nthAtom(3).remove();
                atom.nthAtom(4).remove();
                atom.nthAtom(5).remove();
                atom.remove();
                return;
            }
            case 46: {
                Component parent = (Component) atom.nthAtom(0).getFunctor().getValue();
                Object message = atom.nthAtom(1).getFunctor().getValue();
                try {
                    // The typed string, or null when cancelled, goes to port 2.
                    String result = JOptionPane.showInternalInputDialog(parent, message);
                    mem.relink(mem.newAtom(new StringFunctor(result)), 0, atom, 2);
                } catch (Exception e) {
                    mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
                }
                atom.nthAtom(0).remove();
                atom.nthAtom(1).remove();
                atom.remove();
                return;
            }
            case 47: {
                Component parent = (Component) atom.nthAtom(0).getFunctor().getValue();
                Object message = atom.nthAtom(1).getFunctor().getValue();
                String title = ((StringFunctor) atom.nthAtom(2).getFunctor()).stringValue();
                int messageType = ((IntegerFunctor) atom.nthAtom(3).getFunctor()).intValue();
                try {
                    // Same layout as code 30: four inputs on ports 0 to 3 and the string on port
                    // 4.
                    String result = JOptionPane.showInternalInputDialog(parent, message, title, messageType);
                    mem.relink(mem.newAtom(new StringFunctor(result)), 0, atom, 4);
                } catch (Exception e) {
                    mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 4);
                }
                atom.nthAtom(0).remove();
                atom.nthAtom(1).remove();
                atom.nthAtom(2).remove();
                atom.nthAtom(3).remove();
                atom.remove();
                return;
            }
            case 48: {
                // Code 48 follows code 38's layout but builds a JInternalFrame: on success the
                // frame is on port 3 and the pane continues on port 4; on failure a nil symbol
                // sits on port 3.
                JOptionPane pane = (JOptionPane) atom.nthAtom(0).getFunctor().getValue();
                Component parent = (Component) atom.nthAtom(1).getFunctor().getValue();
                String title = ((StringFunctor) atom.nthAtom(2).getFunctor()).stringValue();
                try {
                    JInternalFrame result = pane.createInternalFrame(parent, title);
                    mem.relink(mem.newAtom(new ObjectFunctor(result)), 0, atom, 3);
                    mem.relink(atom.nthAtom(0), 0, atom, 4);
                } catch (Exception e) {
                    mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, atom, 3);
                    mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 4);
                }
                atom.nthAtom(1).remove();
                atom.nthAtom(2).remove();
                atom.remove();
                return;
            }
            case 49: {
                Component component = (Component) atom.nthAtom(0).getFunctor().getValue();
                try {
                    // getFrameForComponent walks up the parents to the enclosing Frame and falls
                    // back to the root frame of codes 51 and 52 when none is found; the Frame
                    // lands on port 1.
                    Frame result = JOptionPane.getFrameForComponent(component);
                    mem.relink(mem.newAtom(new ObjectFunctor(result)), 0, atom, 1);
                } catch (Exception e) {
                    mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 1);
                }
                atom.nthAtom(0).remove();
                atom.remove();
                return;
            }
            case 50: {
                Component component = (Component) atom.nthAtom(0).getFunctor().getValue();
                try {
                    // getDesktopPaneForComponent returns null when no desktop pane encloses the
                    // component, and that null is wrapped in an ObjectFunctor on port 1 rather
                    // than reported as an exception.
                    JDesktopPane result = JOptionPane.getDesktopPaneForComponent(component);
                    mem.relink(mem.newAtom(new ObjectFunctor(result)), 0, atom, 1);
                } catch (Exception e) {
                    mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 1);
                }
                atom.nthAtom(0).remove();
                atom.remove();
                return;
            }
            case 51: {
                Frame frame = (Frame) atom.nthAtom(0).getFunctor().getValue();
                try {
                    // setRootFrame changes the frame used by static dialogs given no parent, so it
                    // affects every later dialog, including codes 26 and 27, which take no parent
                    // at all.
                    JOptionPane.setRootFrame(frame);
                } catch (Exception e) {
                    System.err.println(e);
                }
                atom.nthAtom(0).remove();
                atom.remove();
                return;
            }
            case 52: {
                try {
                    // Code 52 takes no input, so its only port, port 0, receives the root frame
                    // or, when the frame cannot be obtained, the exception.
                    Frame result = JOptionPane.getRootFrame();
                    mem.relink(mem.newAtom(new ObjectFunctor(result)), 0, atom, 0);
                } catch (Exception e) {
                    mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 0);
                }
                atom.remove();
                return;
            }
            case 53: {
                try {
                    // Codes 53 to 57 construct a new pane: constructor arguments sit on the
                    // leading ports and the pane goes to the port after them, for example port 4
                    // for code 57's four arguments.
                    JOptionPane result = new JOptionPane();
                    mem.relink(mem.newAtom(new ObjectFunctor(result)), 0, atom, 0);
                } catch (Exception e) {
                    mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 0);
                }
                atom.remove();
                return;
            }
            case 54: {
                Object message = atom.nthAtom(0).getFunctor().getValue();
                try {
                    JOptionPane result = new JOptionPane(message);
                    mem.relink(mem.newAtom(new ObjectFunctor(result)), 0, atom, 1);
                } catch (Exception e) {
                    mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 1);
                }
                atom.nthAtom(0).remove();
                atom.remove();
                return;
            }
            case 55: {
                Object message = atom.nthAtom(0).getFunctor().getValue();
                int messageType = ((IntegerFunctor) atom.nthAtom(1).getFunctor()).intValue();
                try {
                    // An invalid messageType makes the constructor throw, and port 2 then carries
                    // the exception instead of a pane.
                    JOptionPane result = new JOptionPane(message,messageType);
                    mem.relink(mem.newAtom(new ObjectFunctor(result)), 0, atom, 2);
                } catch (Exception e) {
                    mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
                }
                atom.nthAtom(0).remove();
                atom.nthAtom(1).remove();
                atom.remove();
                return;
            }
            case 56: {
                Object message = atom.nthAtom(0).getFunctor().getValue();
                int messageType = ((IntegerFunctor) atom.nthAtom(1).getFunctor()).intValue();
                // In these constructors the message type precedes the option type, the reverse of
                // the order in showConfirmDialog, so port 1 is messageType and port 2 optionType.
                int optionType = ((IntegerFunctor) atom.nthAtom(2).getFunctor()).intValue();
                try {
                    JOptionPane result = new JOptionPane(message,messageType,optionType);
                    mem.relink(mem.newAtom(new ObjectFunctor(result)), 0, atom, 3);
                } catch (Exception e) {
                    mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 3);
                }
                atom.nthAtom(0).remove();
                atom.nthAtom(1).remove();
                atom.nthAtom(2).remove();
                atom.remove();
                return;
            }
            case 57: {
                Object message = atom.nthAtom(0).getFunctor().getValue();
                int messageType = ((IntegerFunctor) atom.nthAtom(1).getFunctor()).intValue();
                int optionType = ((IntegerFunctor) atom.nthAtom(2).getFunctor()).intValue();
                Icon icon = (Icon) atom.nthAtom(3).getFunctor().getValue();
                try {
                    JOptionPane result = new JOptionPane(message,messageType,optionType,icon);
                    mem.relink(mem.newAtom(new ObjectFunctor(result)), 0, atom, 4);
                } catch (Exception e) {
                    mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 4);
                }
                atom.nthAtom(0).remove();
                atom.nthAtom(1).remove();
                atom.nthAtom(2).remove();
                atom.nthAtom(3).remove();
                atom.remove();
                return;
            }
            case 58: {
                // Setters from here on share one layout: the pane on port 0, the new value on port
                // 1, and port 2 receiving either the same pane atom or the exception; only the
                // value atom on port 1 is removed.
                JOptionPane pane = (JOptionPane) atom.nthAtom(0).getFunctor().getValue();
                OptionPaneUI ui = (OptionPaneUI) atom.nthAtom(1).getFunctor().getValue();
                try {
                    pane.setUI(ui);
                    mem.relink(atom.nthAtom(0), 0, atom, 2);
                } catch (Exception e) {
                    mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
                }
                atom.nthAtom(1).remove();
                atom.remove();
                return;
            }
            case 59: {
                // Getters such as codes 59, 61, 63 and 65 read from the pane on port 0, put the
                // value on port 1 and pass the pane on through port 2; on failure port 1 gets nil
                // and port 2 the exception.
                JOptionPane pane = (JOptionPane) atom.nthAtom(0).getFunctor().getValue();
                try {
                    OptionPaneUI result = pane.getUI();
                    mem.relink(mem.newAtom(new ObjectFunctor(result)), 0, atom, 1);
                    mem.relink(atom.nthAtom(0), 0, atom, 2);
                } catch (Exception e) {
                    mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, atom, 1);
                    mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
                }
                atom.remove();
                return;
            }
            case 60: {
                // updateUI has no result, so the pane alone continues, on port 1, and a failure
                // puts the exception there instead.
                JOptionPane pane = (JOptionPane) atom.nthAtom(0).getFunctor().getValue();
                try {
                    pane.updateUI();
                    mem.relink(atom.nthAtom(0), 0, atom, 1);
                } catch (Exception e) {
                    mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 1);
                }
                atom.remove();
                return;
            }
            case 61: {
                JOptionPane pane = (JOptionPane) atom.nthAtom(0).getFunctor().getValue();
                try {
                    // getUIClassID yields a String, so it is wrapped in a StringFunctor rather
                    // than an ObjectFunctor.
                    String result = pane.getUIClassID();
                    mem.relink(mem.newAtom(new StringFunctor(result)), 0, atom, 1);
                    mem.relink(atom.nthAtom(0), 0, atom, 2);
                } catch (Exception e) {
                    mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, atom, 1);
                    mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
                }
                atom.remove();
                return;
            }
            case 62: {
                JOptionPane pane = (JOptionPane) atom.nthAtom(0).getFunctor().getValue();
                Object message = atom.nthAtom(1).getFunctor().getValue();
                try {
                    // setMessage fires a change under the name emitted by code 16, so listeners on
                    // the pane see the update.
                    pane.setMessage(message);
                    mem.relink(atom.nthAtom(0), 0, atom, 2);
                } catch (Exception e) {
                    mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
                }
                atom.nthAtom(1).remove();
                atom.remove();
                return;
            }
            case 63: {
                JOptionPane pane = (JOptionPane) atom.nthAtom(0).getFunctor().getValue();
                try {
                    // The message can be any object, so it comes back as an ObjectFunctor even
                    // when a string was set.
                    Object result = pane.getMessage();
                    mem.relink(mem.newAtom(new ObjectFunctor(result)), 0, atom, 1);
                    mem.relink(atom.nthAtom(0), 0, atom, 2);
                } catch (Exception e) {
                    mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, atom, 1);
                    mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
                }
                atom.remove();
                return;
            }
            case 64: {
                JOptionPane pane = (JOptionPane) atom.nthAtom(0).getFunctor().getValue();
                Icon icon = (Icon) atom.nthAtom(1).getFunctor().getValue();
                try {
                    // setIcon replaces the pane's icon; the getter in code 65 reads it back.
                    pane.setIcon(icon);
                    mem.relink(atom.nthAtom(0), 0, atom, 2);
                } catch (Exception e) {
                    mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
                }
                atom.nthAtom(1).remove();
                atom.remove();
                return;
            }
            case 65: {
                JOptionPane pane = (JOptionPane) atom.nthAtom(0).getFunctor().getValue();
                try {
                    Icon result = pane.getIcon();
                    mem.relink(mem.newAtom(new ObjectFunctor(result)), 0, atom, 1);
                    mem.relink(atom.nthAtom(0), 0, atom, 2);
                } catch (Exception e) {
                    mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, atom, 1);
                    mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
                }
                atom.remove();
                return;
            }
            case 66: {
                JOptionPane pane = (JOptionPane) atom.nthAtom(0).getFunctor().getValue();
                Object value = atom.nthAtom(1).getFunctor().getValue();
                try {
                    // setValue records the chosen value and fires a change under the name emitted
                    // by code 17.
                    pane.setValue(value);
                    mem.relink(atom.nthAtom(0), 0, atom, 2);
                } catch (Exception e) {
                    mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
                }
                atom.nthAtom(1).remove();
                atom.remove();
                return;
            }
            case 67: {
                JOptionPane pane = (JOptionPane) atom.nthAtom(0).getFunctor().getValue();
                try {
                    Object result = pane.getValue();
                    mem.relink(mem.newAtom(new ObjectFunctor(result)), 0, atom, 1);
                    mem.relink(atom.nthAtom(0), 0, atom, 2);
                } catch (Exception e) {
                    mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, atom, 1);
                    mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
                }
                atom.remove();
                return;
            }
            case 68: {
                JOptionPane pane = (JOptionPane) atom.nthAtom(0).getFunctor().getValue();
                try {
                    // Options arrive as an array that Arrays.asList wraps before Util.makeList
                    // receives a Link to the atom on port 1 with those elements. A pane without
                    // custom options returns null here, Arrays.asList then throws
                    // NullPointerException, and the catch puts nil on port 1.
                    Object[] result = pane.getOptions();
                    Util.makeList(new Link(atom.nthAtom(1),0),Arrays.asList(result));
                    mem.relink(atom.nthAtom(0), 0, atom, 2);
                } catch (Exception e) {
                    mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, atom, 1);
                    mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
                }
                atom.remove();
                return;
            }
            case 69: {
                JOptionPane pane = (JOptionPane) atom.nthAtom(0).getFunctor().getValue();
                Object initialValue = atom.nthAtom(1).getFunctor().getValue();
                try {
                    // The initial value chooses which option starts selected; code 70 reads it
                    // back.
                    pane.setInitialValue(initialValue);
                    mem.relink(atom.nthAtom(0), 0, atom, 2);
                } catch (Exception e) {
                    mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
                }
                atom.nthAtom(1).remove();
                atom.remove();
                return;
            }
            case 70: {
                JOptionPane pane = (JOptionPane) atom.nthAtom(0).getFunctor().getValue();
                try {
                    Object result = pane.getInitialValue();
                    mem.relink(mem.newAtom(new ObjectFunctor(result)), 0, atom, 1);
                    mem.relink(atom.nthAtom(0), 0, atom, 2);
                } catch (Exception e) {
                    mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, atom, 1);
                    mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
                }
                atom.remove();
                return;
            }
            case 71: {
                JOptionPane pane = (JOptionPane) atom.nthAtom(0).getFunctor().getValue();
                int messageType = ((IntegerFunctor) atom.nthAtom(1).getFunctor()).intValue();
                try {
                    // A messageType outside the code 10 to 14 values makes setMessageType throw a
                    // RuntimeException, so port 2 then carries the exception instead of the pane.
                    pane.setMessageType(messageType);
                    mem.relink(atom.nthAtom(0), 0, atom, 2);
                } catch (Exception e) {
                    mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
                }
                atom.nthAtom(1).remove();
                atom.remove();
                return;
            }
            case 72: {
                JOptionPane pane = (JOptionPane) atom.nthAtom(0).getFunctor().getValue();
                try {
                    int result = pane.getMessageType();
                    // The int is wrapped in an IntegerFunctor and can be compared with the
                    // constants of codes 10 to 14.
                    mem.relink(mem.newAtom(new IntegerFunctor(result)), 0, atom, 1);
                    mem.relink(atom.nthAtom(0), 0, atom, 2);
                } catch (Exception e) {
                    mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, atom, 1);
                    mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
                }
                atom.remove();
                return;
            }
            case 73: {
                JOptionPane pane = (JOptionPane) atom.nthAtom(0).getFunctor().getValue();
                int optionType = ((IntegerFunctor) atom.nthAtom(1).getFunctor()).intValue();
                try {
                    // Likewise, values outside codes 1 to 4 make setOptionType throw, and the
                    // exception goes to port 2.
                    pane.setOptionType(optionType);
                    mem.relink(atom.nthAtom(0), 0, atom, 2);
                } catch (Exception e) {
                    mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
                }
                atom.nthAtom(1).remove();
                atom.remove();
                return;
            }
            case 74: {
                JOptionPane pane = (JOptionPane) atom.nthAtom(0).getFunctor().getValue();
                try {
                    int result = pane.getOptionType();
                    mem.relink(mem.newAtom(new IntegerFunctor(result)), 0, atom, 1);
                    mem.relink(atom.nthAtom(0), 0, atom, 2);
                } catch (Exception e) {
                    mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, atom, 1);
                    mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
                }
                atom.remove();
                return;
            }
            case 75: {
                JOptionPane pane = (JOptionPane) atom.nthAtom(0).getFunctor().getValue();
                try {
                    // As in code 68, a null array, the state until selection values are set, ends
                    // in the catch through Arrays.asList, giving nil on port 1.
                    Object[] result = pane.getSelectionValues();
                    Util.makeList(new Link(atom.nthAtom(1),0),Arrays.asList(result));
                    mem.relink(atom.nthAtom(0), 0, atom, 2);
                } catch (Exception e) {
                    mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, atom, 1);
                    mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
                }
                atom.remove();
                return;
            }
            case 76: {
                JOptionPane pane = (JOptionPane) atom.nthAtom(0).getFunctor().getValue();
                Object initialSelection = atom.nthAtom(1).getFunctor().getValue();
                try {
                    // The initial selection pre-fills the pane's input; code 77 reads it back.
                    pane.setInitialSelectionValue(initialSelection);
                    mem.relink(atom.nthAtom(0), 0, atom, 2);
                } catch (Exception e) {
                    mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
                }
                atom.nthAtom(1).remove();
                atom.remove();
                return;
            }
            case 77: {
                JOptionPane pane = (JOptionPane) atom.nthAtom(0).getFunctor().getValue();
                try {
                    Object result = pane.getInitialSelectionValue();
                    mem.relink(mem.newAtom(new ObjectFunctor(result)), 0, atom, 1);
                    mem.relink(atom.nthAtom(0), 0, atom, 2);
                } catch (Exception e) {
                    mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, atom, 1);
                    mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
                }
                atom.remove();
                return;
            }
            case 78: {
                JOptionPane pane = (JOptionPane) atom.nthAtom(0).getFunctor().getValue();
                Object inputValue = atom.nthAtom(1).getFunctor().getValue();
                try {
                    // setInputValue stores the value taken as the user's input, which code 79
                    // reads back.
                    pane.setInputValue(inputValue);
                    mem.relink(atom.nthAtom(0), 0, atom, 2);
                } catch (Exception e) {
                    mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
                }
                atom.nthAtom(1).remove();
                atom.remove();
                return;
            }
            case 79: {
                JOptionPane pane = (JOptionPane) atom.nthAtom(0).getFunctor().getValue();
                try {
                    Object result = pane.getInputValue();
                    mem.relink(mem.newAtom(new ObjectFunctor(result)), 0, atom, 1);
                    mem.relink(atom.nthAtom(0), 0, atom, 2);
                } catch (Exception e) {
                    mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, atom, 1);
                    mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
                }
                atom.remove();
                return;
            }
            case 80: {
                JOptionPane pane = (JOptionPane) atom.nthAtom(0).getFunctor().getValue();
                try {
                    // The limit comes back as an IntegerFunctor on port 1; JOptionPane's own
                    // implementation returns Integer.MAX_VALUE.
                    int result = pane.getMaxCharactersPerLineCount();
                    mem.relink(mem.newAtom(new IntegerFunctor(result)), 0, atom, 1);
                    mem.relink(atom.nthAtom(0), 0, atom, 2);
                } catch (Exception e) {
                    mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, atom, 1);
                    mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
                }
                atom.remove();
                return;
            }
            case 81: {
                JOptionPane pane = (JOptionPane) atom.nthAtom(0).getFunctor().getValue();
                // The flag is read from the symbol's name: only the name "true" gives true, and
                // any other symbol, such as "false" or "nil", gives false. A functor that is not a
                // SymbolFunctor fails the cast before the try.
                boolean wantsInput = ((SymbolFunctor) atom.nthAtom(1).getFunctor()).getName().equals("true");
                try {
                    pane.setWantsInput(wantsInput);
                    mem.relink(atom.nthAtom(0), 0, atom, 2);
                } catch (Exception e) {
                    mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
                }
                atom.nthAtom(1).remove();
                atom.remove();
                return;
            }
            case 82: {
                JOptionPane pane = (JOptionPane) atom.nthAtom(0).getFunctor().getValue();
                try {
                    boolean result = pane.getWantsInput();
                    // The boolean goes back as a symbol named "true" or "false" with arity 1, the
                    // same form code 81 reads.
                    mem.relink(mem.newAtom(new SymbolFunctor(result ? "true" : "false", 1)), 0, atom, 1);
                    mem.relink(atom.nthAtom(0), 0, atom, 2);
                } catch (Exception e) {
                    mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, atom, 1);
                    mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
                }
                atom.remove();
                return;
            }
            case 83: {
                JOptionPane pane = (JOptionPane) atom.nthAtom(0).getFunctor().getValue();
                try {
                    // selectInitialValue asks the pane's UI to focus the initial value; like code
                    // 60 it has no result and the pane continues on port 1.
                    pane.selectInitialValue();
                    mem.relink(atom.nthAtom(0), 0, atom, 1);
                } catch (Exception e) {
                    mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 1);
                }
                atom.remove();
                return;
            }
            case 84: {
                JOptionPane pane = (JOptionPane) atom.nthAtom(0).getFunctor().getValue();
                try {
                    // The accessibility context is returned as an ObjectFunctor on port 1 while
                    // the pane continues on port 2.
                    AccessibleContext result = pane.getAccessibleContext();
                    mem.relink(mem.newAtom(new ObjectFunctor(result)), 0, atom, 1);
                    mem.relink(atom.nthAtom(0), 0, atom, 2);
                } catch (Exception e) {
                    mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, atom, 1);
                    mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
                }
                atom.remove();
                return;
            }

        }
    }
    // Delegates to the custom guard implementation loaded by class name, if present.
    public boolean runGuard(String guard, Membrane mem, Object functor) throws GuardNotFoundException {
        // Every path below that does not return the loaded guard's answer ends in
        // GuardNotFoundException.
        try {
            // The class name has no package prefix, so Class.forName resolves it in the unnamed
            // package through this class's loader; a new instance is created on every call. A
            // class that does not implement CustomGuard fails the cast and falls into the generic
            // catch.
            CustomGuard custGuard = (CustomGuard)Class.forName("SomeInlineCodejavax_swing_JOptionPaneCustomGuardImpl").newInstance();
            if (custGuard == null) throw new GuardNotFoundException();
            else return custGuard.run(guard, mem, functor);
            } catch (GuardNotFoundException unknown) {
            // A guard reporting that it does not know the name is rethrown as a fresh
            // GuardNotFoundException.
            throw new GuardNotFoundException();
        } catch (ClassNotFoundException e)  {
             // A missing, non-instantiable or inaccessible guard class is passed over without
             // output and reaches the final throw.
             ;
        } catch (InstantiationException e) {
             ;
        } catch (IllegalAccessException e) {
             ;
        } catch (Exception unknown) {
            // Any other exception, including one thrown inside the guard's run or a failed cast,
            // is printed before the final throw.
            unknown.printStackTrace();
        }
        // Reached after every caught failure other than GuardNotFoundException, which has already
        // been rethrown above.
        throw new GuardNotFoundException();
    }
}
