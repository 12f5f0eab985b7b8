/*
 * Connects a runtime of linked atoms to java.awt.Frame, so that rules can create frames and read
 * or change their properties. run picks a branch by instruction number. Cases 0 to 18 replace the
 * calling atom with an integer constant. Cases 19 to 45 read inputs from the atoms linked to the
 * caller, call a Frame constructor, instance method or static method, and link the result, the
 * frame or any caught exception into the caller's remaining ports. runGuard loads a custom guard
 * class by name and hands the guard call to it.
 */
package translated.module_java_awt_Frame;

import java.awt.Frame;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.MenuBar;
import java.awt.MenuComponent;
import java.awt.Rectangle;
import java.util.Arrays;

import javax.accessibility.AccessibleContext;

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
 * Stateless holder for the guard hook and the instruction dispatcher; neither method reads or
 * writes any field.
 */
public class SomeInlineCodejava_awt_Frame {

    /**
     * Loads the guard class by its unqualified name and creates a new instance on every call, so
     * no guard object is kept between calls. A missing, non-instantiable or inaccessible class is
     * silently turned into GuardNotFoundException. Any other exception, including one thrown by
     * the guard itself, is printed and then reported the same way.
     */
    public boolean runGuard(String gname, Membrane mem, Object obj) throws GuardNotFoundException {
        try {
            // The name has no package prefix, so it resolves only if the class sits in the default
            // package on the classpath.
            Class<?> cl = Class.forName("SomeInlineCodejava_awt_FrameCustomGuardImpl");
            CustomGuard cg = (CustomGuard) cl.newInstance();
            if (cg != null)
                return cg.run(gname, mem, obj);
            throw new GuardNotFoundException();
        } catch (GuardNotFoundException g) {
            // A GuardNotFoundException from the guard is replaced with a fresh one, so callers
            // never see the guard's own instance.
            throw new GuardNotFoundException();
        } catch (ClassNotFoundException | InstantiationException | IllegalAccessException ce) {
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reached after the swallowed class-loading failures and after the printed general
        // exceptions.
        throw new GuardNotFoundException();
    }

    /**
     * Port layout for the object cases: inputs sit on the first ports in order, and results go on
     * the ports after them. Getters put the value on port n and the frame back on port n+1, where
     * n is the input count. Setters and notify calls put the frame back on port n. Each relink
     * runs before the caller or its input atoms are removed, because relink reads the caller's
     * ports.
     */
    public static void run(Atom atom, int instNum) {
        Membrane mem = atom.getMem();
        switch (instNum) {
            // Cases 0 through 13 each yield a constant equal to the case number; for example,
            // instNum 5 links a new IntegerFunctor(5) where the caller's port 0 led.
            case 0:
                mem.relink(mem.newAtom(new IntegerFunctor(0)), 0, atom, 0);
                // The caller is removed only after its port 0 link has been moved to the new
                // constant atom.
                atom.remove();
                break;
            case 1:
                mem.relink(mem.newAtom(new IntegerFunctor(1)), 0, atom, 0);
                atom.remove();
                break;
            case 2:
                mem.relink(mem.newAtom(new IntegerFunctor(2)), 0, atom, 0);
                atom.remove();
                break;
            case 3:
                mem.relink(mem.newAtom(new IntegerFunctor(3)), 0, atom, 0);
                atom.remove();
                break;
            case 4:
                mem.relink(mem.newAtom(new IntegerFunctor(4)), 0, atom, 0);
                atom.remove();
                break;
            case 5:
                mem.relink(mem.newAtom(new IntegerFunctor(5)), 0, atom, 0);
                atom.remove();
                break;
            case 6:
                mem.relink(mem.newAtom(new IntegerFunctor(6)), 0, atom, 0);
                atom.remove();
                break;
            case 7:
                mem.relink(mem.newAtom(new IntegerFunctor(7)), 0, atom, 0);
                atom.remove();
                break;
            case 8:
                mem.relink(mem.newAtom(new IntegerFunctor(8)), 0, atom, 0);
                atom.remove();
                break;
            case 9:
                mem.relink(mem.newAtom(new IntegerFunctor(9)), 0, atom, 0);
                atom.remove();
                break;
            case 10:
                mem.relink(mem.newAtom(new IntegerFunctor(10)), 0, atom, 0);
                atom.remove();
                break;
            case 11:
                mem.relink(mem.newAtom(new IntegerFunctor(11)), 0, atom, 0);
                atom.remove();
                break;
            case 12:
                mem.relink(mem.newAtom(new IntegerFunctor(12)), 0, atom, 0);
                atom.remove();
                break;
            case 13:
                mem.relink(mem.newAtom(new IntegerFunctor(13)), 0, atom, 0);
                atom.remove();
                break;
            // From here the constant no longer matches the case number: cases 14 to 18 yield 0, 1,
            // 2, 4 and 6.
            case 14:
                mem.relink(mem.newAtom(new IntegerFunctor(0)), 0, atom, 0);
                atom.remove();
                break;
            case 15:
                mem.relink(mem.newAtom(new IntegerFunctor(1)), 0, atom, 0);
                atom.remove();
                break;
            case 16:
                mem.relink(mem.newAtom(new IntegerFunctor(2)), 0, atom, 0);
                atom.remove();
                break;
            case 17:
                mem.relink(mem.newAtom(new IntegerFunctor(4)), 0, atom, 0);
                atom.remove();
                break;
            case 18:
                mem.relink(mem.newAtom(new IntegerFunctor(6)), 0, atom, 0);
                atom.remove();
                break;
            case 19:
                // With no inputs, the output sits on port 0, and it is either the new Frame or the
                // exception its constructor threw.
                try {
                    // The Frame() constructor throws HeadlessException in a headless environment,
                    // so that is the kind of failure the catch holds.
                    Frame overHead512 = new Frame();
                    mem.relink(mem.newAtom(new ObjectFunctor(overHead512)), 0, atom, 0);
                } catch (Exception exp) {
                    mem.relink(mem.newAtom(new ObjectFunctor(exp)), 0, atom, 0);
                }
                atom.remove();
                break;
            case 20:
                {
                    // The cast runs outside the try, so a port 0 value that is not a
                    // GraphicsConfiguration raises ClassCastException out of run, leaving both
                    // atoms in place.
                    GraphicsConfiguration config = (GraphicsConfiguration) atom.nthAtom(0).getFunctor().getValue();
                    try {
                        Frame overHead512 = new Frame(config);
                        // One input means the result goes on port 1.
                        mem.relink(mem.newAtom(new ObjectFunctor(overHead512)), 0, atom, 1);
                    } catch (Exception exp) {
                        mem.relink(mem.newAtom(new ObjectFunctor(exp)), 0, atom, 1);
                    }
                    // The input atom is consumed, so the configuration is not left linked to a
                    // removed caller.
                    atom.nthAtom(0).remove();
                    atom.remove();
                    break;
                }
            case 21:
                {
                    // Port 0 must carry a StringFunctor; this cast is also outside the try.
                    String title = ((StringFunctor) atom.nthAtom(0).getFunctor()).stringValue();
                    try {
                        Frame overHead512 = new Frame(title);
                        mem.relink(mem.newAtom(new ObjectFunctor(overHead512)), 0, atom, 1);
                    } catch (Exception exp) {
                        mem.relink(mem.newAtom(new ObjectFunctor(exp)), 0, atom, 1);
                    }
                    atom.nthAtom(0).remove();
                    atom.remove();
                    break;
                }
            case 22:
                {
                    String title = ((StringFunctor) atom.nthAtom(0).getFunctor()).stringValue();
                    // With two inputs, title on port 0 and configuration on port 1, the result
                    // goes on port 2.
                    GraphicsConfiguration config = (GraphicsConfiguration) atom.nthAtom(1).getFunctor().getValue();
                    try {
                        Frame overHead512 = new Frame(title, config);
                        mem.relink(mem.newAtom(new ObjectFunctor(overHead512)), 0, atom, 2);
                    } catch (Exception exp) {
                        mem.relink(mem.newAtom(new ObjectFunctor(exp)), 0, atom, 2);
                    }
                    // Both input atoms are removed before the caller, while nthAtom can still
                    // reach them through the caller's links.
                    atom.nthAtom(0).remove();
                    atom.nthAtom(1).remove();
                    atom.remove();
                    break;
                }
            case 23:
                {
                    // The frame is unwrapped from the ObjectFunctor on port 0 and used in place,
                    // not copied.
                    Frame frame = (Frame) atom.nthAtom(0).getFunctor().getValue();
                    try {
                        // addNotify has no return value, so on success the frame's own atom is
                        // relinked to port 1 to pass the frame on.
                        frame.addNotify();
                        // The frame atom is reused, not removed, so its identity carries through
                        // to the next rule.
                        mem.relink(atom.nthAtom(0), 0, atom, 1);
                    } catch (Exception exp) {
                        mem.relink(mem.newAtom(new ObjectFunctor(exp)), 0, atom, 1);
                    }
                    atom.remove();
                    break;
                }
            case 24:
                {
                    Frame frame = (Frame) atom.nthAtom(0).getFunctor().getValue();
                    try {
                        // getTitle may return null, which is then wrapped as-is in a
                        // StringFunctor.
                        String overHead512 = frame.getTitle();
                        mem.relink(mem.newAtom(new StringFunctor(overHead512)), 0, atom, 1);
                        // Getter convention: the value goes on port 1 and the frame is passed
                        // through on port 2.
                        mem.relink(atom.nthAtom(0), 0, atom, 2);
                    } catch (Exception exp) {
                        // On failure, port 1 gets a nil symbol of arity 1 and port 2 gets the
                        // exception instead of the frame. A caller can tell failure apart by the
                        // kind of atom on port 2.
                        mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, atom, 1);
                        mem.relink(mem.newAtom(new ObjectFunctor(exp)), 0, atom, 2);
                    }
                    atom.remove();
                    break;
                }
            case 25:
                {
                    Frame frame = (Frame) atom.nthAtom(0).getFunctor().getValue();
                    String arg = ((StringFunctor) atom.nthAtom(1).getFunctor()).stringValue();
                    try {
                        // Setter convention: the frame returns on port 2 on success, and the
                        // argument atom on port 1 is consumed either way.
                        frame.setTitle(arg);
                        mem.relink(atom.nthAtom(0), 0, atom, 2);
                    } catch (Exception exp) {
                        mem.relink(mem.newAtom(new ObjectFunctor(exp)), 0, atom, 2);
                    }
                    atom.nthAtom(1).remove();
                    atom.remove();
                    break;
                }
            case 26:
                {
                    Frame frame = (Frame) atom.nthAtom(0).getFunctor().getValue();
                    try {
                        // A null icon image is wrapped in an ObjectFunctor like any other value.
                        Image overHead512 = frame.getIconImage();
                        mem.relink(mem.newAtom(new ObjectFunctor(overHead512)), 0, atom, 1);
                        mem.relink(atom.nthAtom(0), 0, atom, 2);
                    } catch (Exception exp) {
                        mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, atom, 1);
                        mem.relink(mem.newAtom(new ObjectFunctor(exp)), 0, atom, 2);
                    }
                    atom.remove();
                    break;
                }
            case 27:
                {
                    Frame frame = (Frame) atom.nthAtom(0).getFunctor().getValue();
                    Image arg = (Image) atom.nthAtom(1).getFunctor().getValue();
                    try {
                        // The Image is passed straight to setIconImage after an unchecked cast
                        // from the port 1 functor value.
                        frame.setIconImage(arg);
                        mem.relink(atom.nthAtom(0), 0, atom, 2);
                    } catch (Exception exp) {
                        mem.relink(mem.newAtom(new ObjectFunctor(exp)), 0, atom, 2);
                    }
                    atom.nthAtom(1).remove();
                    atom.remove();
                    break;
                }
            case 28:
                {
                    Frame frame = (Frame) atom.nthAtom(0).getFunctor().getValue();
                    try {
                        // getMenuBar returns null when no menu bar is set, and that null is what
                        // port 1 then carries.
                        MenuBar overHead512 = frame.getMenuBar();
                        mem.relink(mem.newAtom(new ObjectFunctor(overHead512)), 0, atom, 1);
                        mem.relink(atom.nthAtom(0), 0, atom, 2);
                    } catch (Exception exp) {
                        mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, atom, 1);
                        mem.relink(mem.newAtom(new ObjectFunctor(exp)), 0, atom, 2);
                    }
                    atom.remove();
                    break;
                }
            case 29:
                {
                    Frame frame = (Frame) atom.nthAtom(0).getFunctor().getValue();
                    MenuBar arg = (MenuBar) atom.nthAtom(1).getFunctor().getValue();
                    try {
                        // A cast failure on the MenuBar happens before the try and is not turned
                        // into an exception atom.
                        frame.setMenuBar(arg);
                        mem.relink(atom.nthAtom(0), 0, atom, 2);
                    } catch (Exception exp) {
                        mem.relink(mem.newAtom(new ObjectFunctor(exp)), 0, atom, 2);
                    }
                    atom.nthAtom(1).remove();
                    atom.remove();
                    break;
                }
            case 30:
                {
                    Frame frame = (Frame) atom.nthAtom(0).getFunctor().getValue();
                    try {
                        boolean overHead512 = frame.isResizable();
                        // The boolean becomes the symbol "true" or "false" with arity 1, the same
                        // form the setters read.
                        mem.relink(mem.newAtom(new SymbolFunctor(overHead512 ? "true" : "false", 1)), 0, atom, 1);
                        mem.relink(atom.nthAtom(0), 0, atom, 2);
                    } catch (Exception exp) {
                        mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, atom, 1);
                        mem.relink(mem.newAtom(new ObjectFunctor(exp)), 0, atom, 2);
                    }
                    atom.remove();
                    break;
                }
            case 31:
                {
                    Frame frame = (Frame) atom.nthAtom(0).getFunctor().getValue();
                    // Only a symbol named exactly "true" gives true; any other symbol name,
                    // including "false" or "nil", gives false.
                    boolean arg = ((SymbolFunctor) atom.nthAtom(1).getFunctor()).getName().equals("true");
                    try {
                        frame.setResizable(arg);
                        mem.relink(atom.nthAtom(0), 0, atom, 2);
                    } catch (Exception exp) {
                        mem.relink(mem.newAtom(new ObjectFunctor(exp)), 0, atom, 2);
                    }
                    atom.nthAtom(1).remove();
                    atom.remove();
                    break;
                }
            case 32:
                {
                    Frame frame = (Frame) atom.nthAtom(0).getFunctor().getValue();
                    int arg = ((IntegerFunctor) atom.nthAtom(1).getFunctor()).intValue();
                    try {
                        // The int is passed through to setState without any range check.
                        frame.setState(arg);
                        mem.relink(atom.nthAtom(0), 0, atom, 2);
                    } catch (Exception exp) {
                        mem.relink(mem.newAtom(new ObjectFunctor(exp)), 0, atom, 2);
                    }
                    atom.nthAtom(1).remove();
                    atom.remove();
                    break;
                }
            case 33:
                {
                    Frame frame = (Frame) atom.nthAtom(0).getFunctor().getValue();
                    int arg = ((IntegerFunctor) atom.nthAtom(1).getFunctor()).intValue();
                    try {
                        // The int is forwarded to setExtendedState as given, so any mix of state
                        // bits the caller builds reaches AWT unchanged.
                        frame.setExtendedState(arg);
                        mem.relink(atom.nthAtom(0), 0, atom, 2);
                    } catch (Exception exp) {
                        mem.relink(mem.newAtom(new ObjectFunctor(exp)), 0, atom, 2);
                    }
                    atom.nthAtom(1).remove();
                    atom.remove();
                    break;
                }
            case 34:
                {
                    Frame frame = (Frame) atom.nthAtom(0).getFunctor().getValue();
                    try {
                        int overHead512 = frame.getState();
                        // The state int is wrapped in a new IntegerFunctor on port 1.
                        mem.relink(mem.newAtom(new IntegerFunctor(overHead512)), 0, atom, 1);
                        mem.relink(atom.nthAtom(0), 0, atom, 2);
                    } catch (Exception exp) {
                        mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, atom, 1);
                        mem.relink(mem.newAtom(new ObjectFunctor(exp)), 0, atom, 2);
                    }
                    atom.remove();
                    break;
                }
            case 35:
                {
                    Frame frame = (Frame) atom.nthAtom(0).getFunctor().getValue();
                    try {
                        // Same getter layout as case 34, but the value is the extended state.
                        int overHead512 = frame.getExtendedState();
                        mem.relink(mem.newAtom(new IntegerFunctor(overHead512)), 0, atom, 1);
                        mem.relink(atom.nthAtom(0), 0, atom, 2);
                    } catch (Exception exp) {
                        mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, atom, 1);
                        mem.relink(mem.newAtom(new ObjectFunctor(exp)), 0, atom, 2);
                    }
                    atom.remove();
                    break;
                }
            case 36:
                {
                    Frame frame = (Frame) atom.nthAtom(0).getFunctor().getValue();
                    Rectangle arg = (Rectangle) atom.nthAtom(1).getFunctor().getValue();
                    try {
                        // The Rectangle object from port 1 is handed to setMaximizedBounds
                        // directly.
                        frame.setMaximizedBounds(arg);
                        mem.relink(atom.nthAtom(0), 0, atom, 2);
                    } catch (Exception exp) {
                        mem.relink(mem.newAtom(new ObjectFunctor(exp)), 0, atom, 2);
                    }
                    atom.nthAtom(1).remove();
                    atom.remove();
                    break;
                }
            case 37:
                {
                    Frame frame = (Frame) atom.nthAtom(0).getFunctor().getValue();
                    try {
                        // getMaximizedBounds may return null, and port 1 then holds an
                        // ObjectFunctor wrapping null.
                        Rectangle overHead512 = frame.getMaximizedBounds();
                        mem.relink(mem.newAtom(new ObjectFunctor(overHead512)), 0, atom, 1);
                        mem.relink(atom.nthAtom(0), 0, atom, 2);
                    } catch (Exception exp) {
                        mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, atom, 1);
                        mem.relink(mem.newAtom(new ObjectFunctor(exp)), 0, atom, 2);
                    }
                    atom.remove();
                    break;
                }
            case 38:
                {
                    Frame frame = (Frame) atom.nthAtom(0).getFunctor().getValue();
                    boolean arg = ((SymbolFunctor) atom.nthAtom(1).getFunctor()).getName().equals("true");
                    try {
                        // AWT rejects this call with an exception once the frame is displayable,
                        // and that exception then lands on port 2.
                        frame.setUndecorated(arg);
                        mem.relink(atom.nthAtom(0), 0, atom, 2);
                    } catch (Exception exp) {
                        mem.relink(mem.newAtom(new ObjectFunctor(exp)), 0, atom, 2);
                    }
                    atom.nthAtom(1).remove();
                    atom.remove();
                    break;
                }
            case 39:
                {
                    Frame frame = (Frame) atom.nthAtom(0).getFunctor().getValue();
                    try {
                        boolean overHead512 = frame.isUndecorated();
                        // Same boolean-to-symbol encoding as case 30.
                        mem.relink(mem.newAtom(new SymbolFunctor(overHead512 ? "true" : "false", 1)), 0, atom, 1);
                        mem.relink(atom.nthAtom(0), 0, atom, 2);
                    } catch (Exception exp) {
                        mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, atom, 1);
                        mem.relink(mem.newAtom(new ObjectFunctor(exp)), 0, atom, 2);
                    }
                    atom.remove();
                    break;
                }
            case 40:
                {
                    Frame frame = (Frame) atom.nthAtom(0).getFunctor().getValue();
                    MenuComponent arg = (MenuComponent) atom.nthAtom(1).getFunctor().getValue();
                    try {
                        // Removes a menu component from the frame; the component atom on port 1 is
                        // consumed afterwards whether the call succeeded or not.
                        frame.remove(arg);
                        mem.relink(atom.nthAtom(0), 0, atom, 2);
                    } catch (Exception exp) {
                        mem.relink(mem.newAtom(new ObjectFunctor(exp)), 0, atom, 2);
                    }
                    atom.nthAtom(1).remove();
                    atom.remove();
                    break;
                }
            case 41:
                {
                    Frame frame = (Frame) atom.nthAtom(0).getFunctor().getValue();
                    try {
                        // Mirrors case 23: with no return value, the frame atom itself moves to
                        // port 1 on success.
                        frame.removeNotify();
                        mem.relink(atom.nthAtom(0), 0, atom, 1);
                    } catch (Exception exp) {
                        mem.relink(mem.newAtom(new ObjectFunctor(exp)), 0, atom, 1);
                    }
                    atom.remove();
                    break;
                }
            case 42:
                {
                    Frame frame = (Frame) atom.nthAtom(0).getFunctor().getValue();
                    int arg = ((IntegerFunctor) atom.nthAtom(1).getFunctor()).intValue();
                    try {
                        // Uses the int overload of setCursor, so port 1 must hold an
                        // IntegerFunctor cursor type.
                        frame.setCursor(arg);
                        mem.relink(atom.nthAtom(0), 0, atom, 2);
                    } catch (Exception exp) {
                        mem.relink(mem.newAtom(new ObjectFunctor(exp)), 0, atom, 2);
                    }
                    atom.nthAtom(1).remove();
                    atom.remove();
                    break;
                }
            case 43:
                {
                    Frame frame = (Frame) atom.nthAtom(0).getFunctor().getValue();
                    try {
                        // The cursor type is returned as an IntegerFunctor on port 1.
                        int overHead512 = frame.getCursorType();
                        mem.relink(mem.newAtom(new IntegerFunctor(overHead512)), 0, atom, 1);
                        mem.relink(atom.nthAtom(0), 0, atom, 2);
                    } catch (Exception exp) {
                        mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, atom, 1);
                        mem.relink(mem.newAtom(new ObjectFunctor(exp)), 0, atom, 2);
                    }
                    atom.remove();
                    break;
                }
            case 44:
                try {
                    // Static call with no frame input; the frames come back in the order getFrames
                    // returns them.
                    Frame[] frames = Frame.getFrames();
                    // The list is built out from port 0 of the atom linked on the caller's port 0,
                    // using the frames wrapped in a fixed-size list view of the array.
                    Util.makeList(new Link(atom.nthAtom(0), 0), Arrays.asList(frames));
                } catch (Exception exp) {
                    // On failure, the exception atom takes the caller's port 0 link in place of
                    // the list.
                    mem.relink(mem.newAtom(new ObjectFunctor(exp)), 0, atom, 0);
                }
                atom.remove();
                break;
            case 45:
                {
                    Frame frame = (Frame) atom.nthAtom(0).getFunctor().getValue();
                    try {
                        // The accessible context is returned as an opaque object; it is neither
                        // inspected nor converted.
                        AccessibleContext overHead512 = frame.getAccessibleContext();
                        mem.relink(mem.newAtom(new ObjectFunctor(overHead512)), 0, atom, 1);
                        mem.relink(atom.nthAtom(0), 0, atom, 2);
                    } catch (Exception exp) {
                        mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, atom, 1);
                        mem.relink(mem.newAtom(new ObjectFunctor(exp)), 0, atom, 2);
                    }
                    atom.remove();
                    break;
                }
            // An instruction number outside 0 to 45 does nothing: the caller is not removed and no
            // links change.
            default:
        }
    }
}
