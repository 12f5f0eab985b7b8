/*
 * Connects atoms of a rule-based runtime to javax.swing.JFrame calls. run picks a block by pc,
 * reads each argument from the atom linked to one of here's leading slots, then calls a JFrame
 * constructor, getter, setter or static method. It links the result, or the frame itself, back
 * through here's next slots. When the call throws, the exception goes into the result slot inside
 * an ObjectFunctor atom, and getters also put a nil symbol in the value slot. Every block ends by
 * removing here and whichever argument atoms it did not relink. runGuard is separate: it finds a
 * guard class by name through reflection and forwards the call to it.
 */
package translated.module_javax_swing_JFrame;

import runtime.Atom;
import runtime.CustomGuard;
import runtime.GuardNotFoundException;
import runtime.IntegerFunctor;
import runtime.Membrane;
import runtime.ObjectFunctor;
import runtime.StringFunctor;
import runtime.SymbolFunctor;

public class SomeInlineCodejavax_swing_JFrame 
{
	// Loads the generated guard implementation by name and delegates to it.
	public boolean runGuard(String guardname, Membrane mem, Object functor) throws GuardNotFoundException {
		try {
    		// The class name has no package, so Class.forName looks it up in the default package
    		// with this class's own loader.
    		Class<?> customGuardImplClass   = Class.forName("SomeInlineCodejavax_swing_JFrameCustomGuardImpl");
    		CustomGuard customGuardImpl     = (CustomGuard) customGuardImplClass.newInstance();

    		if(customGuardImpl != null) {
    			return customGuardImpl.run(guardname, mem, functor);
    		}
    		else {
    			throw new GuardNotFoundException();
    		}
    	} catch(GuardNotFoundException e) {
    		// A GuardNotFoundException raised inside the guard is replaced by a new one before it
    		// reaches the caller.
    		throw new GuardNotFoundException();
    	} catch(ClassNotFoundException e) {
    	} catch(InstantiationException e) {
    	} catch(IllegalAccessException e) {
    	} catch(Exception e) {
    		// Any other exception is only printed, and control falls through to the final throw
    		// below, just as the three reflective failures above do.
    		e.printStackTrace();
    	}
		// Reached only when no guard result was returned, so every failure path ends in
		// GuardNotFoundException.
		throw new GuardNotFoundException();
	}



	// Runs inline code block pc; results (or the thrown exception) are linked into the atom's output slots.
	public static void run(Atom here, int pc) {
		// Every result atom is created in the membrane that holds here, so results stay in the
		// same membrane as the call.
		Membrane HERE = here.getMem();
		switch(pc) {
		case 0:
		{

			// Case 0 takes no inputs, so its output, a constant integer 3, goes to slot 0.
			HERE.relink(HERE.newAtom(new IntegerFunctor(3)), 0, here, 0);
			here.remove();
		}
		break;
		case 1:
		{
			{
				try {
					// With no inputs the output slot is 0, and the success and failure branches
					// both use it. The caller tells a frame from an error only by the object
					// inside the ObjectFunctor.
					final javax.swing.JFrame _richNredundantObject = new javax.swing.JFrame();
					HERE.relink(HERE.newAtom(new ObjectFunctor(_richNredundantObject)), 0, here, 0);
				}
				catch(Exception e) {
					HERE.relink(HERE.newAtom(new ObjectFunctor(e)), 0, here, 0);
				}
			}
			here.remove();
		}
		break;
		case 2:
		{
			// Object arguments come out of the functor's getValue and are cast, while strings come
			// from StringFunctor.stringValue. These casts run before the try, so a value of the
			// wrong type is not turned into an exception atom.
			java.awt.GraphicsConfiguration gc = 
					(java.awt.GraphicsConfiguration)here.nthAtom(0).getFunctor().getValue();
			{
				try {
					final javax.swing.JFrame _richNredundantObject = new javax.swing.JFrame(gc);
					// Output slot numbers follow the inputs. One input in slot 0 puts the result
					// in slot 1, and case 4's two inputs, title and gc, put it in slot 2.
					HERE.relink(HERE.newAtom(new ObjectFunctor(_richNredundantObject)), 0, here, 1);
				}
				catch(Exception e) {
					HERE.relink(HERE.newAtom(new ObjectFunctor(e)), 0, here, 1);
				}
			}
			// The input atom is removed only after its value has been read and the result linked.
			here.nthAtom(0).remove();
			here.remove();
		}
		break;
		case 3:
		{
			java.lang.String title = 
					((StringFunctor)here.nthAtom(0).getFunctor()).stringValue();
			{
				try {
					final javax.swing.JFrame _richNredundantObject = new javax.swing.JFrame(title);
					HERE.relink(HERE.newAtom(new ObjectFunctor(_richNredundantObject)), 0, here, 1);
				}
				catch(Exception e) {
					HERE.relink(HERE.newAtom(new ObjectFunctor(e)), 0, here, 1);
				}
			}
			here.nthAtom(0).remove();
			here.remove();
		}
		break;
		case 4:
		{
			java.lang.String title = 
					((StringFunctor)here.nthAtom(0).getFunctor()).stringValue();
			java.awt.GraphicsConfiguration gc = 
					(java.awt.GraphicsConfiguration)here.nthAtom(1).getFunctor().getValue();
			{
				try {
					// Both inputs, slots 0 and 1, are read before the call, and both atoms are
					// removed below, in order, once the result is in slot 2.
					final javax.swing.JFrame _richNredundantObject = new javax.swing.JFrame(title, gc);
					HERE.relink(HERE.newAtom(new ObjectFunctor(_richNredundantObject)), 0, here, 2);
				}
				catch(Exception e) {
					HERE.relink(HERE.newAtom(new ObjectFunctor(e)), 0, here, 2);
				}
			}
			here.nthAtom(0).remove();
			here.nthAtom(1).remove();
			here.remove();
		}
		break;
		case 5:
		{
			javax.swing.JFrame _this = 
					(javax.swing.JFrame)here.nthAtom(0).getFunctor().getValue();
			int operation = 
					((IntegerFunctor)here.nthAtom(1).getFunctor()).intValue();
			{
				try {
					// For setters, slot 0 holds the target frame and slot 1 the argument. On
					// success the frame atom in slot 0 is relinked to slot 2 rather than copied,
					// so further calls can be chained on the same frame.
					_this.setDefaultCloseOperation(operation);
					HERE.relink(here.nthAtom(0), 0, here, 2);
				}
				catch(Exception e) {
					HERE.relink(HERE.newAtom(new ObjectFunctor(e)), 0, here, 2);
				}
			}
			// Only the argument atom is removed here. The frame atom in slot 0 has been relinked
			// on success, so removing it would drop the frame from the chain.
			here.nthAtom(1).remove();
			here.remove();
		}
		break;
		case 6:
		{
			javax.swing.JFrame _this = 
					(javax.swing.JFrame)here.nthAtom(0).getFunctor().getValue();
			{
				try {
					// Getters have two outputs: slot 1 gets the value and slot 2 gets the frame
					// atom back. No input atom is removed, because the frame's only input is
					// passed on.
					final int _richNredundantInteger = _this.getDefaultCloseOperation();
					HERE.relink(HERE.newAtom(new IntegerFunctor(_richNredundantInteger)), 0, here, 1);
					HERE.relink(here.nthAtom(0), 0, here, 2);
				}
				catch(Exception e) {
					// On failure slot 1 still has to be filled, so it gets a nil symbol of arity
					// 1, and slot 2 gets the exception instead of the frame.
					HERE.relink(HERE.newAtom(new SymbolFunctor("nil", 1)), 0, here, 1);
					HERE.relink(HERE.newAtom(new ObjectFunctor(e)), 0, here, 2);
				}
			}
			here.remove();
		}
		break;
		case 7:
		{
			javax.swing.JFrame _this = 
					(javax.swing.JFrame)here.nthAtom(0).getFunctor().getValue();
			java.awt.Graphics g = 
					(java.awt.Graphics)here.nthAtom(1).getFunctor().getValue();
			{
				try {
					// update is called with the Graphics taken from slot 1, and the frame goes on
					// to slot 2 exactly as with the setters.
					_this.update(g);
					HERE.relink(here.nthAtom(0), 0, here, 2);
				}
				catch(Exception e) {
					HERE.relink(HERE.newAtom(new ObjectFunctor(e)), 0, here, 2);
				}
			}
			here.nthAtom(1).remove();
			here.remove();
		}
		break;
		case 8:
		{
			javax.swing.JFrame _this = 
					(javax.swing.JFrame)here.nthAtom(0).getFunctor().getValue();
			javax.swing.JMenuBar menuBar = 
					(javax.swing.JMenuBar)here.nthAtom(1).getFunctor().getValue();
			{
				try {
					_this.setJMenuBar(menuBar);
					HERE.relink(here.nthAtom(0), 0, here, 2);
				}
				catch(Exception e) {
					HERE.relink(HERE.newAtom(new ObjectFunctor(e)), 0, here, 2);
				}
			}
			here.nthAtom(1).remove();
			here.remove();
		}
		break;
		case 9:
		{
			javax.swing.JFrame _this = 
					(javax.swing.JFrame)here.nthAtom(0).getFunctor().getValue();
			{
				try {
					// getJMenuBar can return null, and that null is wrapped in an ObjectFunctor
					// like any other object.
					final javax.swing.JMenuBar _richNredundantObject = _this.getJMenuBar();
					HERE.relink(HERE.newAtom(new ObjectFunctor(_richNredundantObject)), 0, here, 1);
					HERE.relink(here.nthAtom(0), 0, here, 2);
				}
				catch(Exception e) {
					HERE.relink(HERE.newAtom(new SymbolFunctor("nil", 1)), 0, here, 1);
					HERE.relink(HERE.newAtom(new ObjectFunctor(e)), 0, here, 2);
				}
			}
			here.remove();
		}
		break;
		case 10:
		{
			javax.swing.JFrame _this = 
					(javax.swing.JFrame)here.nthAtom(0).getFunctor().getValue();
			java.awt.Component comp = 
					(java.awt.Component)here.nthAtom(1).getFunctor().getValue();
			{
				try {
					// Removes the given component from the frame. The Component atom itself is
					// then removed from the membrane below.
					_this.remove(comp);
					HERE.relink(here.nthAtom(0), 0, here, 2);
				}
				catch(Exception e) {
					HERE.relink(HERE.newAtom(new ObjectFunctor(e)), 0, here, 2);
				}
			}
			here.nthAtom(1).remove();
			here.remove();
		}
		break;
		case 11:
		{
			javax.swing.JFrame _this = 
					(javax.swing.JFrame)here.nthAtom(0).getFunctor().getValue();
			java.awt.LayoutManager manager = 
					(java.awt.LayoutManager)here.nthAtom(1).getFunctor().getValue();
			{
				try {
					_this.setLayout(manager);
					HERE.relink(here.nthAtom(0), 0, here, 2);
				}
				catch(Exception e) {
					HERE.relink(HERE.newAtom(new ObjectFunctor(e)), 0, here, 2);
				}
			}
			here.nthAtom(1).remove();
			here.remove();
		}
		break;
		case 12:
		{
			javax.swing.JFrame _this = 
					(javax.swing.JFrame)here.nthAtom(0).getFunctor().getValue();
			{
				try {
					// The root pane, content pane, layered pane, glass pane and accessible context
					// getters all share the two-slot output pattern shown above.
					final javax.swing.JRootPane _richNredundantObject = _this.getRootPane();
					HERE.relink(HERE.newAtom(new ObjectFunctor(_richNredundantObject)), 0, here, 1);
					HERE.relink(here.nthAtom(0), 0, here, 2);
				}
				catch(Exception e) {
					HERE.relink(HERE.newAtom(new SymbolFunctor("nil", 1)), 0, here, 1);
					HERE.relink(HERE.newAtom(new ObjectFunctor(e)), 0, here, 2);
				}
			}
			here.remove();
		}
		break;
		case 13:
		{
			javax.swing.JFrame _this = 
					(javax.swing.JFrame)here.nthAtom(0).getFunctor().getValue();
			java.awt.Image image = 
					(java.awt.Image)here.nthAtom(1).getFunctor().getValue();
			{
				try {
					_this.setIconImage(image);
					HERE.relink(here.nthAtom(0), 0, here, 2);
				}
				catch(Exception e) {
					HERE.relink(HERE.newAtom(new ObjectFunctor(e)), 0, here, 2);
				}
			}
			here.nthAtom(1).remove();
			here.remove();
		}
		break;
		case 14:
		{
			javax.swing.JFrame _this = 
					(javax.swing.JFrame)here.nthAtom(0).getFunctor().getValue();
			{
				try {
					final java.awt.Container _richNredundantObject = _this.getContentPane();
					HERE.relink(HERE.newAtom(new ObjectFunctor(_richNredundantObject)), 0, here, 1);
					HERE.relink(here.nthAtom(0), 0, here, 2);
				}
				catch(Exception e) {
					HERE.relink(HERE.newAtom(new SymbolFunctor("nil", 1)), 0, here, 1);
					HERE.relink(HERE.newAtom(new ObjectFunctor(e)), 0, here, 2);
				}
			}
			here.remove();
		}
		break;
		case 15:
		{
			javax.swing.JFrame _this = 
					(javax.swing.JFrame)here.nthAtom(0).getFunctor().getValue();
			java.awt.Container contentPane = 
					(java.awt.Container)here.nthAtom(1).getFunctor().getValue();
			{
				try {
					// setContentPane follows the same setter pattern: frame in slot 0, new pane in
					// slot 1, frame relinked to slot 2.
					_this.setContentPane(contentPane);
					HERE.relink(here.nthAtom(0), 0, here, 2);
				}
				catch(Exception e) {
					HERE.relink(HERE.newAtom(new ObjectFunctor(e)), 0, here, 2);
				}
			}
			here.nthAtom(1).remove();
			here.remove();
		}
		break;
		case 16:
		{
			javax.swing.JFrame _this = 
					(javax.swing.JFrame)here.nthAtom(0).getFunctor().getValue();
			{
				try {
					final javax.swing.JLayeredPane _richNredundantObject = _this.getLayeredPane();
					HERE.relink(HERE.newAtom(new ObjectFunctor(_richNredundantObject)), 0, here, 1);
					HERE.relink(here.nthAtom(0), 0, here, 2);
				}
				catch(Exception e) {
					HERE.relink(HERE.newAtom(new SymbolFunctor("nil", 1)), 0, here, 1);
					HERE.relink(HERE.newAtom(new ObjectFunctor(e)), 0, here, 2);
				}
			}
			here.remove();
		}
		break;
		case 17:
		{
			javax.swing.JFrame _this = 
					(javax.swing.JFrame)here.nthAtom(0).getFunctor().getValue();
			javax.swing.JLayeredPane layeredPane = 
					(javax.swing.JLayeredPane)here.nthAtom(1).getFunctor().getValue();
			{
				try {
					// Slot 1 supplies the new layered pane. Its atom is removed after the call
					// whether the call succeeded or not.
					_this.setLayeredPane(layeredPane);
					HERE.relink(here.nthAtom(0), 0, here, 2);
				}
				catch(Exception e) {
					HERE.relink(HERE.newAtom(new ObjectFunctor(e)), 0, here, 2);
				}
			}
			here.nthAtom(1).remove();
			here.remove();
		}
		break;
		case 18:
		{
			javax.swing.JFrame _this = 
					(javax.swing.JFrame)here.nthAtom(0).getFunctor().getValue();
			{
				try {
					final java.awt.Component _richNredundantObject = _this.getGlassPane();
					HERE.relink(HERE.newAtom(new ObjectFunctor(_richNredundantObject)), 0, here, 1);
					HERE.relink(here.nthAtom(0), 0, here, 2);
				}
				catch(Exception e) {
					HERE.relink(HERE.newAtom(new SymbolFunctor("nil", 1)), 0, here, 1);
					HERE.relink(HERE.newAtom(new ObjectFunctor(e)), 0, here, 2);
				}
			}
			here.remove();
		}
		break;
		case 19:
		{
			javax.swing.JFrame _this = 
					(javax.swing.JFrame)here.nthAtom(0).getFunctor().getValue();
			java.awt.Component glassPane = 
					(java.awt.Component)here.nthAtom(1).getFunctor().getValue();
			{
				try {
					// Same setter layout, with the glass pane component in slot 1.
					_this.setGlassPane(glassPane);
					HERE.relink(here.nthAtom(0), 0, here, 2);
				}
				catch(Exception e) {
					HERE.relink(HERE.newAtom(new ObjectFunctor(e)), 0, here, 2);
				}
			}
			here.nthAtom(1).remove();
			here.remove();
		}
		break;
		case 20:
		{
			boolean b = 
					((SymbolFunctor)here.nthAtom(0).getFunctor()).getName().equals("true") ? true : false;
			try {
				// This static call produces no output slot, so a failure is only printed to stderr
				// and never reaches the atom graph.
				javax.swing.JFrame.setDefaultLookAndFeelDecorated(b);
			} catch(Exception e) {System.err.println(e);};
			// Both the flag atom and here are removed, leaving nothing linked for this call.
			here.nthAtom(0).remove();
			here.remove();
		}
		break;
		case 21:
		{
			{
				try {
					final boolean _richNredundantBoolean = javax.swing.JFrame.isDefaultLookAndFeelDecorated();
					// The static boolean result is returned as a symbol "true" or "false" of arity
					// 1 in slot 0. With no inputs, that slot also receives any exception.
					HERE.relink(HERE.newAtom(new SymbolFunctor((_richNredundantBoolean ? "true" : "false" ), 1 )), 0, here, 0);
				}
				catch(Exception e) {
					HERE.relink(HERE.newAtom(new ObjectFunctor(e)), 0, here, 0);
				}
			}
			here.remove();
		}
		break;
		case 22:
		{
			javax.swing.JFrame _this = 
					(javax.swing.JFrame)here.nthAtom(0).getFunctor().getValue();
			{
				try {
					// The last getter follows the same two-slot pattern: the AccessibleContext or
					// nil in slot 1, and the frame or the exception in slot 2.
					final javax.accessibility.AccessibleContext _richNredundantObject = _this.getAccessibleContext();
					HERE.relink(HERE.newAtom(new ObjectFunctor(_richNredundantObject)), 0, here, 1);
					HERE.relink(here.nthAtom(0), 0, here, 2);
				}
				catch(Exception e) {
					HERE.relink(HERE.newAtom(new SymbolFunctor("nil", 1)), 0, here, 1);
					HERE.relink(HERE.newAtom(new ObjectFunctor(e)), 0, here, 2);
				}
			}
			here.remove();
		}
		break;
		
		}
		
	
	}
}
