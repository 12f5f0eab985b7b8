/*
 * Connects an atom graph to java.awt.Window calls. run takes an atom and a method id. Port 0 of
 * the atom leads to the receiver window, or to the owner for the constructors, and the next ports
 * lead to the arguments. run calls the chosen Window method, then rewires the result into the
 * atom's last ports. Argument values come from the functors of neighbouring atoms: plain objects,
 * IntegerFunctor, StringFunctor, or SymbolFunctor names read as booleans. After each call, the
 * argument atoms and the calling atom are removed, and an exception from the Window call comes
 * back wrapped as an object atom in place of the normal output. runGuard separately loads a guard
 * implementation by class name and delegates to it.
 */
package translated.module_java_awt_Window;

import java.awt.BufferCapabilities;
import java.awt.Component;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Event;
import java.awt.Frame;
import java.awt.GraphicsConfiguration;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.event.WindowFocusListener;
import java.awt.event.WindowListener;
import java.awt.event.WindowStateListener;
import java.awt.im.InputContext;
import java.awt.image.BufferStrategy;
import java.beans.PropertyChangeListener;
import java.util.Arrays;
import java.util.EventListener;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;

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
 * Keeps no fields, so all state lives in the atoms passed in. run is static, while runGuard needs
 * an instance. For every id, the output ports come after the argument ports, and their count
 * depends on whether the Window call returns a value.
 */
public class SomeInlineCodejava_awt_Window {
	
	// Method ids dispatched by run()
	private static final int METHOD_CTOR = 0;
	/**
	 * A numbered suffix marks another overload of the same Window call with different arguments.
	 * Each id is a case label in run's switch, so the values must stay distinct.
	 */
	private static final int METHOD_CTOR_2 = 1;
	private static final int METHOD_CTOR_3 = 2;
	private static final int METHOD_ADDNOTIFY = 3;
	private static final int METHOD_PACK = 4;
	private static final int METHOD_SHOW = 5;
	private static final int METHOD_HIDE = 6;
	private static final int METHOD_DISPOSE = 7;
	private static final int METHOD_TOFRONT = 8;
	private static final int METHOD_TOBACK = 9;
	private static final int METHOD_GETTOOLKIT = 10;
	private static final int METHOD_GETWARNINGSTR = 11;
	private static final int METHOD_GETLOCALE = 12;
	private static final int METHOD_GETINPUTCONTEXT = 13;
	private static final int METHOD_SETCURSOR = 14;
	private static final int METHOD_GETOWNER = 15;
	private static final int METHOD_GETOWNEDWINDOWS = 16;
	private static final int METHOD_ADDWINDOWLISTENER = 17;
	private static final int METHOD_ADDWINDOWSTATELISTENER = 18;
	private static final int METHOD_ADDWINDOWFOCUSLISTENER = 19;
	private static final int METHOD_REMOVEWINDOWLISTENER = 20;
	private static final int METHOD_REMOVEWINDOWSTATELISTENER = 21;
	private static final int METHOD_REMOVEWINDOWFOCUSLISTENER = 22;
	private static final int METHOD_GETWINDOWLISTENER = 23;
	private static final int METHOD_GETWINDOWFOCUSLISTENER = 24;
	private static final int METHOD_GETWINDOWSTATELISTENER = 25;
	private static final int METHOD_GETLISTENERS = 26;
	private static final int METHOD_SETALWAYSONTOP = 27;
	private static final int METHOD_ISALWAYSONTOP = 28;
	private static final int METHOD_GETFOCUSOWNER = 29;
	private static final int METHOD_GETMOSTRECENTFOCUSOWNER = 30;
	private static final int METHOD_ISACTIVE = 31;
	private static final int METHOD_ISFOCUSED = 32;
	private static final int METHOD_GETFOCUSTRAVERSALKEYS = 33;
	private static final int METHOD_SETFOCUSCYCLEROOT = 34;
	private static final int METHOD_ISFOCUSCYCLEROOT = 35;
	private static final int METHOD_GETFOCUSCYCLEROOTANCESTOR = 36;
	private static final int METHOD_ISFOCUSABLEWINDOW = 37;
	private static final int METHOD_GETFOCUSABLEWINDOWSTATE = 38;
	private static final int METHOD_SETFOCUSABLEWINDOWSTATE = 39;
	private static final int METHOD_ADDPROPERTYCHANGELISTENER = 40;
	private static final int METHOD_ADDPROPERTYCHANGELISTENER_2 = 41;
	private static final int METHOD_POSTEVENT = 42;
	private static final int METHOD_ISSHOWING = 43;
	private static final int METHOD_APPLYRESOURCEBUNDLE = 44;
	private static final int METHOD_APPLYRESOURCEBUNDLE_2 = 45;
	private static final int METHOD_GETACCESSIBLECONTEXT = 46;
	private static final int METHOD_GETGRAPHICSCONFIGURATION = 47;
	private static final int METHOD_SETLOCATIONRELATIVETO = 48;
	private static final int METHOD_CREATEBUFFERSTRATEGY = 49;
	private static final int METHOD_CREATEBUFFERSTRATEGY_2 = 50;
	private static final int METHOD_GETBUFFERSTRATEGY = 51;
	private static final int METHOD_SETLOCATIONBYPLATFORM = 52;
	private static final int METHOD_ISLOCATIONBYPLATFORM = 53;
	private static final int METHOD_SETBOUNDS = 54;
	
	/**
	 * Loads the guard class by its bare name, creates it through its no-argument constructor and
	 * lets it decide the guard named guardName against m and functor. A new instance is made on
	 * every call, so no instance state carries over between guard checks.
	 */
	public boolean runGuard(String guardName, Membrane m, Object functor) throws GuardNotFoundException {
		try {
			Class guardClass = Class.forName("SomeInlineCodejava_awt_WindowCustomGuardImpl");
			// newInstance needs an accessible no-argument constructor; otherwise the
			// InstantiationException or IllegalAccessException handlers below take over.
			CustomGuard guard = (CustomGuard) guardClass.newInstance();
			
			if(guard == null) {
				throw new GuardNotFoundException();
			}
			
			return guard.run(guardName, m, functor);
		}catch(GuardNotFoundException guardNotFound) {
			throw new GuardNotFoundException();
		}catch(ClassNotFoundException noImpl) {
			
		}catch(InstantiationException noImpl) {
			
		}catch(IllegalAccessException noImpl) {
			
		}catch(Exception unknown) {
			// Any other failure, including a runtime exception inside guard.run, is printed and
			// then also ends in GuardNotFoundException.
			unknown.printStackTrace();
		}
		
		throw new GuardNotFoundException();
	}
	
	/**
	 * Dispatches on id, and an id with no case leaves the atom and its neighbours untouched.
	 * Arguments are cast before each try block, so a neighbour whose functor or value has the
	 * wrong type throws ClassCastException out of run instead of becoming an exception atom.
	 * m.relink(x, 0, a, p) attaches port 0 of x where port p of a was linked. The atom a is
	 * removed last in each case because its ports are still used to reach the argument atoms.
	 */
	public static void run(Atom a, int id) {
			// All new atoms and relinks go into the membrane that holds the calling atom.
			Membrane m = a.getMem();
			
			switch(id) {
				// Port 0 leads to the owner Frame, and port 1 receives the new Window or the
				// exception. The owner atom is used up rather than passed on, because the output
				// is a different object.
				case METHOD_CTOR: {
					Frame parent = (Frame)a.nthAtom(0).getFunctor().getValue();
					
					try {
						// In a headless environment this constructor throws HeadlessException,
						// which then reaches port 1 as an exception object.
						Window theWindow = new Window(parent);
						
						Atom obj = m.newAtom(new ObjectFunctor(theWindow));
						m.relink(obj, 0, a, 1);
					} catch(Exception e) {
						// The exception travels on the same port as the success result, so
						// whatever consumes port 1 has to check which kind of object it received.
						Atom obj = m.newAtom(new ObjectFunctor(e));
						m.relink(obj, 0, a, 1);
					}
					
					// The owner atom is reached through a's port 0, so it is removed while a still
					// exists.
					a.nthAtom(0).remove();
					a.remove();
				} break;
				

				// Same as the Frame case except that any Window may act as owner; the port layout
				// is identical.
				case METHOD_CTOR_2: {
					Window parent = (Window)a.nthAtom(0).getFunctor().getValue();
					
					try {
						Window theWindow = new Window(parent);
						
						Atom obj = m.newAtom(new ObjectFunctor(theWindow));
						m.relink(obj, 0, a, 1);
					} catch(Exception e) {
						Atom obj = m.newAtom(new ObjectFunctor(e));
						m.relink(obj, 0, a, 1);
					}
					
					a.nthAtom(0).remove();
					a.remove();
				} break;
				
				// The owner is at port 0, the GraphicsConfiguration at port 1 and the result at
				// port 2. Both argument atoms are used up.
				case METHOD_CTOR_3: {
					Window parent = (Window)a.nthAtom(0).getFunctor().getValue();
					GraphicsConfiguration gc = (GraphicsConfiguration)a.nthAtom(1).getFunctor().getValue();
					
					try {
						Window theWindow = new Window(parent, gc);
						
						Atom obj = m.newAtom(new ObjectFunctor(theWindow));
						m.relink(obj, 0, a, 2);
					} catch(Exception e) {
						Atom obj = m.newAtom(new ObjectFunctor(e));
						m.relink(obj, 0, a, 2);
					}
					
					a.nthAtom(0).remove();
					a.nthAtom(1).remove();
					a.remove();
				} break;
				
				// The no-argument void calls through METHOD_TOBACK share one pattern. On success,
				// the window atom is moved from port 0 to port 1, so the same window stays usable
				// by a later call. On failure, port 1 receives the exception instead, and the
				// window atom is not relinked.
				case METHOD_ADDNOTIFY: {
					Window theWindow = (Window)a.nthAtom(0).getFunctor().getValue();
					
					try {
						theWindow.addNotify();
						
						// relink reuses the existing window atom rather than creating a copy, so
						// the window atom is not removed here.
						m.relink(a.nthAtom(0), 0, a, 1);
					} catch(Exception e) {
						Atom obj = m.newAtom(new ObjectFunctor(e));
						m.relink(obj, 0, a, 1);
					}
					
					a.remove();
				} break;
				
				case METHOD_PACK: {
					Window theWindow = (Window)a.nthAtom(0).getFunctor().getValue();
					
					try {
						theWindow.pack();
						
						m.relink(a.nthAtom(0), 0, a, 1);
					} catch(Exception e) {
						Atom obj = m.newAtom(new ObjectFunctor(e));
						m.relink(obj, 0, a, 1);
					}
					
					a.remove();
				} break;
				
				case METHOD_SHOW: {
					Window theWindow = (Window)a.nthAtom(0).getFunctor().getValue();
					
					try {
						theWindow.show();
						
						m.relink(a.nthAtom(0), 0, a, 1);
					} catch(Exception e) {
						Atom obj = m.newAtom(new ObjectFunctor(e));
						m.relink(obj, 0, a, 1);
					}
					
					a.remove();
				} break;
				
				case METHOD_HIDE: {
					Window theWindow = (Window)a.nthAtom(0).getFunctor().getValue();
					
					try {
						theWindow.hide();
						
						m.relink(a.nthAtom(0), 0, a, 1);
					} catch(Exception e) {
						Atom obj = m.newAtom(new ObjectFunctor(e));
						m.relink(obj, 0, a, 1);
					}
					
					a.remove();
				} break;
				
				// Per AWT, dispose only releases native resources, so the window passed on to port
				// 1 can be made displayable again with METHOD_PACK or METHOD_SHOW.
				case METHOD_DISPOSE: {
					Window theWindow = (Window)a.nthAtom(0).getFunctor().getValue();
					
					try {
						theWindow.dispose();
						
						m.relink(a.nthAtom(0), 0, a, 1);
					} catch(Exception e) {
						Atom obj = m.newAtom(new ObjectFunctor(e));
						m.relink(obj, 0, a, 1);
					}
					
					a.remove();
				} break;

				// Per AWT, whether toFront and toBack actually restack or focus the window depends
				// on the platform, and either way the success path is taken.
				case METHOD_TOFRONT: {
					Window theWindow = (Window)a.nthAtom(0).getFunctor().getValue();
					
					try {
						theWindow.toFront();
						
						m.relink(a.nthAtom(0), 0, a, 1);
					} catch(Exception e) {
						Atom obj = m.newAtom(new ObjectFunctor(e));
						m.relink(obj, 0, a, 1);
					}
					
					a.remove();
				} break;
				
				case METHOD_TOBACK: {
					Window theWindow = (Window)a.nthAtom(0).getFunctor().getValue();
					
					try {
						theWindow.toBack();
						
						m.relink(a.nthAtom(0), 0, a, 1);
					} catch(Exception e) {
						Atom obj = m.newAtom(new ObjectFunctor(e));
						m.relink(obj, 0, a, 1);
					}
					
					a.remove();
				} break;
				
				// The no-argument getters share one pattern. On success, the result goes to port 1
				// and the window to port 2. On failure, port 1 receives a nil symbol and port 2
				// the exception, so the window atom is not passed on.
				case METHOD_GETTOOLKIT: {
					Window theWindow = (Window)a.nthAtom(0).getFunctor().getValue();
					
					try {
						Toolkit the = theWindow.getToolkit();
						
						Atom obj = m.newAtom(new ObjectFunctor(the));
						
						m.relink(obj, 0, a, 1);
						m.relink(a.nthAtom(0), 0, a, 2);
						
					} catch(Exception e) {
						// nil is created with arity 1 so that it fills exactly the one link left
						// at port 1.
						Atom status = m.newAtom(new SymbolFunctor("nil", 1));
						Atom obj = m.newAtom(new ObjectFunctor(e));

						m.relink(status, 0, a, 1);
						m.relink(obj, 0, a, 2);
					}
					
					a.remove();
				} break;
				
				// The result is wrapped in a StringFunctor rather than an ObjectFunctor, so the
				// consumer at port 1 receives a string atom. AWT returns null here when no warning
				// banner applies.
				case METHOD_GETWARNINGSTR: {
					Window theWindow = (Window)a.nthAtom(0).getFunctor().getValue();
					
					try {
						String the = theWindow.getWarningString();
						
						Atom obj = m.newAtom(new StringFunctor(the));
						
						m.relink(obj, 0, a, 1);
						m.relink(a.nthAtom(0), 0, a, 2);
						
					} catch(Exception e) {
						Atom status = m.newAtom(new SymbolFunctor("nil", 1));
						Atom obj = m.newAtom(new ObjectFunctor(e));

						m.relink(status, 0, a, 1);
						m.relink(obj, 0, a, 2);
					}
					
					a.remove();
				} break;
				
				// Window.getLocale falls back to the default locale when none has been set, so an
				// unset locale still yields an object at port 1.
				case METHOD_GETLOCALE: {
					Window theWindow = (Window)a.nthAtom(0).getFunctor().getValue();
					
					try {
						Locale the = theWindow.getLocale();
						
						Atom obj = m.newAtom(new ObjectFunctor(the));
						
						m.relink(obj, 0, a, 1);
						m.relink(a.nthAtom(0), 0, a, 2);
						
					} catch(Exception e) {
						Atom status = m.newAtom(new SymbolFunctor("nil", 1));
						Atom obj = m.newAtom(new ObjectFunctor(e));

						m.relink(status, 0, a, 1);
						m.relink(obj, 0, a, 2);
					}
					
					a.remove();
				} break;
				
				case METHOD_GETINPUTCONTEXT: {
					Window theWindow = (Window)a.nthAtom(0).getFunctor().getValue();
					
					try {
						InputContext ic = theWindow.getInputContext();
						
						Atom obj = m.newAtom(new ObjectFunctor(ic));
						
						m.relink(obj, 0, a, 1);
						m.relink(a.nthAtom(0), 0, a, 2);
						
					} catch(Exception e) {
						Atom status = m.newAtom(new SymbolFunctor("nil", 1));
						Atom obj = m.newAtom(new ObjectFunctor(e));

						m.relink(status, 0, a, 1);
						m.relink(obj, 0, a, 2);
					}
					
					a.remove();
				} break;

				// The one-argument void calls share one pattern: receiver at port 0, argument at
				// port 1, output at port 2. The argument atom is removed whatever the outcome,
				// while the window atom is moved to port 2 only on success.
				case METHOD_SETCURSOR: {
					Window theWindow = (Window)a.nthAtom(0).getFunctor().getValue();
					Cursor c = (Cursor)a.nthAtom(1).getFunctor().getValue();
					
					try {
						theWindow.setCursor(c);
						
						m.relink(a.nthAtom(0), 0, a, 2);
					} catch(Exception e) {
						Atom obj = m.newAtom(new ObjectFunctor(e));
						m.relink(obj, 0, a, 2);
					}
					
					a.nthAtom(1).remove();
					a.remove();
				} break;
	
				// AWT returns null for a window without an owner. That null is wrapped as-is in an
				// ObjectFunctor, so it is distinct from the nil symbol that marks a failure.
				case METHOD_GETOWNER: {
					Window theWindow = (Window)a.nthAtom(0).getFunctor().getValue();
					
					try {
						Window the = theWindow.getOwner();
						
						Atom obj = m.newAtom(new ObjectFunctor(the));
						
						m.relink(obj, 0, a, 1);
						m.relink(a.nthAtom(0), 0, a, 2);
						
					} catch(Exception e) {
						Atom status = m.newAtom(new SymbolFunctor("nil", 1));
						Atom obj = m.newAtom(new ObjectFunctor(e));

						m.relink(status, 0, a, 1);
						m.relink(obj, 0, a, 2);
					}
					
					a.remove();
				} break;
				
				// This getter and the three listener getters return arrays. Each array is handed
				// to Util.makeList together with a link to port 0 of the atom currently at a's
				// port 1. On success, only the window moves on, to port 2. A window that owns two
				// dialogs yields a two-element array, and a window that owns none yields an empty
				// one.
				case METHOD_GETOWNEDWINDOWS: {
					Window theWindow = (Window)a.nthAtom(0).getFunctor().getValue();
					
					try {
						Window[] windows = theWindow.getOwnedWindows();
						
						// Arrays.asList wraps the array in place as a fixed-size list, without
						// copying it.
						Util.makeList(new Link(a.nthAtom(1), 0), 
								Arrays.asList(windows));
						
						m.relink(a.nthAtom(0), 0, a, 2);
						
					} catch(Exception e) {
						Atom status = m.newAtom(new SymbolFunctor("nil", 1));
						Atom obj = m.newAtom(new ObjectFunctor(e));

						m.relink(status, 0, a, 1);
						m.relink(obj, 0, a, 2);
					}
					
					a.remove();
				} break;
				
				// Per AWT, a null listener is ignored without an exception, so a null value also
				// takes the success path and the window moves to port 2.
				case METHOD_ADDWINDOWLISTENER: {
					Window theWindow = (Window)a.nthAtom(0).getFunctor().getValue();
					WindowListener l = (WindowListener)a.nthAtom(1).getFunctor().getValue();
					
					try {
						theWindow.addWindowListener(l);
						
						m.relink(a.nthAtom(0), 0, a, 2);
					} catch(Exception e) {
						Atom obj = m.newAtom(new ObjectFunctor(e));
						m.relink(obj, 0, a, 2);
					}
					
					a.nthAtom(1).remove();
					a.remove();
				} break;
				
				case METHOD_ADDWINDOWSTATELISTENER: {
					Window theWindow = (Window)a.nthAtom(0).getFunctor().getValue();
					WindowStateListener l = (WindowStateListener)a.nthAtom(1).getFunctor().getValue();
					
					try {
						theWindow.addWindowStateListener(l);
						
						m.relink(a.nthAtom(0), 0, a, 2);
					} catch(Exception e) {
						Atom obj = m.newAtom(new ObjectFunctor(e));
						m.relink(obj, 0, a, 2);
					}
					
					a.nthAtom(1).remove();
					a.remove();
				} break;

				case METHOD_ADDWINDOWFOCUSLISTENER: {
					Window theWindow = (Window)a.nthAtom(0).getFunctor().getValue();
					WindowFocusListener l = (WindowFocusListener)a.nthAtom(1).getFunctor().getValue();
					
					try {
						theWindow.addWindowFocusListener(l);
						
						m.relink(a.nthAtom(0), 0, a, 2);
					} catch(Exception e) {
						Atom obj = m.newAtom(new ObjectFunctor(e));
						m.relink(obj, 0, a, 2);
					}
					
					a.nthAtom(1).remove();
					a.remove();
				} break;
				
				// Removing a listener that was never added is a no-op in AWT, so this also
				// succeeds and passes the window on.
				case METHOD_REMOVEWINDOWLISTENER: {
					Window theWindow = (Window)a.nthAtom(0).getFunctor().getValue();
					WindowListener l = (WindowListener)a.nthAtom(1).getFunctor().getValue();
					
					try {
						theWindow.removeWindowListener(l);
						
						m.relink(a.nthAtom(0), 0, a, 2);
					} catch(Exception e) {
						Atom obj = m.newAtom(new ObjectFunctor(e));
						m.relink(obj, 0, a, 2);
					}
					
					a.nthAtom(1).remove();
					a.remove();
				} break;
				
				case METHOD_REMOVEWINDOWSTATELISTENER: {
					Window theWindow = (Window)a.nthAtom(0).getFunctor().getValue();
					WindowStateListener l = (WindowStateListener)a.nthAtom(1).getFunctor().getValue();
					
					try {
						theWindow.removeWindowStateListener(l);
						
						m.relink(a.nthAtom(0), 0, a, 2);
					} catch(Exception e) {
						Atom obj = m.newAtom(new ObjectFunctor(e));
						m.relink(obj, 0, a, 2);
					}
					
					a.nthAtom(1).remove();
					a.remove();
				} break;

				case METHOD_REMOVEWINDOWFOCUSLISTENER: {
					Window theWindow = (Window)a.nthAtom(0).getFunctor().getValue();
					WindowFocusListener l = (WindowFocusListener)a.nthAtom(1).getFunctor().getValue();
					
					try {
						theWindow.removeWindowFocusListener(l);
						
						m.relink(a.nthAtom(0), 0, a, 2);
					} catch(Exception e) {
						Atom obj = m.newAtom(new ObjectFunctor(e));
						m.relink(obj, 0, a, 2);
					}
					
					a.nthAtom(1).remove();
					a.remove();
				} break;
				
				// Uses the same list pattern as METHOD_GETOWNEDWINDOWS. No listeners gives an
				// empty array and therefore an empty list.
				case METHOD_GETWINDOWLISTENER: {
					Window theWindow = (Window)a.nthAtom(0).getFunctor().getValue();
					
					try {
						WindowListener[] windows = theWindow.getWindowListeners();
						
						Util.makeList(new Link(a.nthAtom(1), 0), 
								Arrays.asList(windows));
						
						m.relink(a.nthAtom(0), 0, a, 2);
						
					} catch(Exception e) {
						Atom status = m.newAtom(new SymbolFunctor("nil", 1));
						Atom obj = m.newAtom(new ObjectFunctor(e));

						m.relink(status, 0, a, 1);
						m.relink(obj, 0, a, 2);
					}
					
					a.remove();
				} break;
				
				case METHOD_GETWINDOWFOCUSLISTENER: {
					Window theWindow = (Window)a.nthAtom(0).getFunctor().getValue();
					
					try {
						WindowFocusListener[] windows = theWindow.getWindowFocusListeners();
						
						Util.makeList(new Link(a.nthAtom(1), 0), 
								Arrays.asList(windows));
						
						m.relink(a.nthAtom(0), 0, a, 2);
						
					} catch(Exception e) {
						Atom status = m.newAtom(new SymbolFunctor("nil", 1));
						Atom obj = m.newAtom(new ObjectFunctor(e));

						m.relink(status, 0, a, 1);
						m.relink(obj, 0, a, 2);
					}
					
					a.remove();
				} break;
				
				case METHOD_GETWINDOWSTATELISTENER: {
					Window theWindow = (Window)a.nthAtom(0).getFunctor().getValue();
					
					try {
						WindowStateListener[] windows = theWindow.getWindowStateListeners();
						
						Util.makeList(new Link(a.nthAtom(1), 0), 
								Arrays.asList(windows));
						
						m.relink(a.nthAtom(0), 0, a, 2);
						
					} catch(Exception e) {
						Atom status = m.newAtom(new SymbolFunctor("nil", 1));
						Atom obj = m.newAtom(new ObjectFunctor(e));

						m.relink(status, 0, a, 1);
						m.relink(obj, 0, a, 2);
					}
					
					a.remove();
				} break;
				
				// The listener type Class is at port 1, the list is built on the atom at port 2
				// and the window goes to port 3. AWT throws ClassCastException when the class does
				// not implement EventListener. That exception lands at port 3, with nil at port 2.
				// The Class atom is removed in both outcomes.
				case METHOD_GETLISTENERS: {
					Window theWindow = (Window)a.nthAtom(0).getFunctor().getValue();
					Class listenerType = (Class)a.nthAtom(1).getFunctor().getValue();
					
					try {
						EventListener[] windows = theWindow.getListeners(listenerType);
						
						Util.makeList(new Link(a.nthAtom(2), 0), 
								Arrays.asList(windows));
						
						m.relink(a.nthAtom(0), 0, a, 3);
						
					} catch(Exception e) {
						Atom status = m.newAtom(new SymbolFunctor("nil", 1));
						Atom obj = m.newAtom(new ObjectFunctor(e));

						m.relink(status, 0, a, 2);
						m.relink(obj, 0, a, 3);
					}
					
					a.nthAtom(1).remove();
					a.remove();
				} break;
				
				case METHOD_SETALWAYSONTOP: {
					Window theWindow = (Window)a.nthAtom(0).getFunctor().getValue();
					// A boolean argument is read from a symbol atom's name. Only the exact name
					// "true" gives true, and any other name, such as "false" or "yes", gives
					// false. A non-symbol functor at port 1 fails this cast before the try block.
					boolean alwaysOnTop = ((SymbolFunctor)a.nthAtom(1).getFunctor()).getName().equals("true");
					
					try {
						theWindow.setAlwaysOnTop(alwaysOnTop);
						
						m.relink(a.nthAtom(0), 0, a, 2);
					} catch(Exception e) {
						Atom obj = m.newAtom(new ObjectFunctor(e));
						m.relink(obj, 0, a, 2);
					}
					
					a.nthAtom(1).remove();
					a.remove();
				} break;
				
				// A boolean result comes back as a new symbol atom named "true" or "false" with
				// arity 1 at port 1, which mirrors how boolean arguments are read.
				case METHOD_ISALWAYSONTOP: {
					Window theWindow = (Window)a.nthAtom(0).getFunctor().getValue();
					
					try {
						boolean the = theWindow.isAlwaysOnTop();
						
						Atom obj = m.newAtom(new SymbolFunctor(the ? "true" : "false", 1));
						
						m.relink(obj, 0, a, 1);
						m.relink(a.nthAtom(0), 0, a, 2);
					} catch(Exception e) {
						Atom status = m.newAtom(new SymbolFunctor("nil", 1));
						Atom obj = m.newAtom(new ObjectFunctor(e));

						m.relink(status, 0, a, 1);
						m.relink(obj, 0, a, 2);
					}
					
					a.remove();
				} break;
				
				// AWT returns null when this window is not focused. Port 1 then holds an
				// ObjectFunctor over null rather than the nil symbol, which the code uses only for
				// failures.
				case METHOD_GETFOCUSOWNER: {
					Window theWindow = (Window)a.nthAtom(0).getFunctor().getValue();
					
					try {
						Component the = theWindow.getFocusOwner();
						
						Atom obj = m.newAtom(new ObjectFunctor(the));
						
						m.relink(obj, 0, a, 1);
						m.relink(a.nthAtom(0), 0, a, 2);
					} catch(Exception e) {
						Atom status = m.newAtom(new SymbolFunctor("nil", 1));
						Atom obj = m.newAtom(new ObjectFunctor(e));

						m.relink(status, 0, a, 1);
						m.relink(obj, 0, a, 2);
					}
					
					a.remove();
				} break;
				
				// Unlike getFocusOwner, AWT can answer here for an unfocused window too, naming
				// the component that would receive focus when the window is focused again.
				case METHOD_GETMOSTRECENTFOCUSOWNER: {
					Window theWindow = (Window)a.nthAtom(0).getFunctor().getValue();
					
					try {
						Component the = theWindow.getMostRecentFocusOwner();
						
						Atom obj = m.newAtom(new ObjectFunctor(the));
						
						m.relink(obj, 0, a, 1);
						m.relink(a.nthAtom(0), 0, a, 2);
					} catch(Exception e) {
						Atom status = m.newAtom(new SymbolFunctor("nil", 1));
						Atom obj = m.newAtom(new ObjectFunctor(e));

						m.relink(status, 0, a, 1);
						m.relink(obj, 0, a, 2);
					}
					
					a.remove();
				} break;

				case METHOD_ISACTIVE: {
					Window theWindow = (Window)a.nthAtom(0).getFunctor().getValue();
					
					try {
						boolean the = theWindow.isActive();
						
						Atom obj = m.newAtom(new SymbolFunctor(the ? "true" : "false", 1));
						
						m.relink(obj, 0, a, 1);
						m.relink(a.nthAtom(0), 0, a, 2);
					} catch(Exception e) {
						Atom status = m.newAtom(new SymbolFunctor("nil", 1));
						Atom obj = m.newAtom(new ObjectFunctor(e));

						m.relink(status, 0, a, 1);
						m.relink(obj, 0, a, 2);
					}
					
					a.remove();
				} break;
				
				case METHOD_ISFOCUSED: {
					Window theWindow = (Window)a.nthAtom(0).getFunctor().getValue();
					
					try {
						boolean the = theWindow.isFocused();
						
						Atom obj = m.newAtom(new SymbolFunctor(the ? "true" : "false", 1));
						
						m.relink(obj, 0, a, 1);
						m.relink(a.nthAtom(0), 0, a, 2);
					} catch(Exception e) {
						Atom status = m.newAtom(new SymbolFunctor("nil", 1));
						Atom obj = m.newAtom(new ObjectFunctor(e));

						m.relink(status, 0, a, 1);
						m.relink(obj, 0, a, 2);
					}
					
					a.remove();
				} break;

				// The integer at port 1 selects which traversal key set to read, as one of the
				// KeyboardFocusManager direction constants. An id outside that range makes AWT
				// throw IllegalArgumentException, which goes to port 3 with nil at port 2. The
				// returned Set is wrapped whole rather than turned into a list.
				case METHOD_GETFOCUSTRAVERSALKEYS: {
					Window theWindow = (Window)a.nthAtom(0).getFunctor().getValue();
					int keysId = ((IntegerFunctor)a.nthAtom(1).getFunctor()).intValue();
					
					try {
						Set the = theWindow.getFocusTraversalKeys(keysId);
						
						Atom obj = m.newAtom(new ObjectFunctor(the));
						
						m.relink(obj, 0, a, 2);
						m.relink(a.nthAtom(0), 0, a, 3);
					} catch(Exception e) {
						Atom status = m.newAtom(new SymbolFunctor("nil", 1));
						Atom obj = m.newAtom(new ObjectFunctor(e));

						m.relink(status, 0, a, 2);
						m.relink(obj, 0, a, 3);
					}
					
					a.nthAtom(1).remove();
					a.remove();
				} break;
				
				// Per AWT, setFocusCycleRoot on a Window does nothing, because a window is always
				// a focus cycle root. The symbol only has to be readable, and the window reaches
				// port 2 in either case.
				case METHOD_SETFOCUSCYCLEROOT: {
					Window theWindow = (Window)a.nthAtom(0).getFunctor().getValue();
					boolean focusCycleRoot = ((SymbolFunctor)a.nthAtom(1).getFunctor()).getName().equals("true");
					
					try {
						theWindow.setFocusCycleRoot(focusCycleRoot);
						
						m.relink(a.nthAtom(0), 0, a, 2);
					} catch(Exception e) {
						Atom obj = m.newAtom(new ObjectFunctor(e));
						m.relink(obj, 0, a, 2);
					}
					
					a.nthAtom(1).remove();
					a.remove();
				} break;
				
				// Per AWT, this is always true for a Window, so port 1 receives the symbol "true"
				// unless the call throws.
				case METHOD_ISFOCUSCYCLEROOT: {
					Window theWindow = (Window)a.nthAtom(0).getFunctor().getValue();
					
					try {
						boolean the = theWindow.isFocusCycleRoot();
						
						Atom obj = m.newAtom(new SymbolFunctor(the ? "true" : "false", 1));
						
						m.relink(obj, 0, a, 1);
						m.relink(a.nthAtom(0), 0, a, 2);
					} catch(Exception e) {
						Atom status = m.newAtom(new SymbolFunctor("nil", 1));
						Atom obj = m.newAtom(new ObjectFunctor(e));

						m.relink(status, 0, a, 1);
						m.relink(obj, 0, a, 2);
					}
					
					a.remove();
				} break;
				
				// Per AWT, a Window has no focus cycle root above it, so this returns null,
				// wrapped as an object value at port 1.
				case METHOD_GETFOCUSCYCLEROOTANCESTOR: {
					Window theWindow = (Window)a.nthAtom(0).getFunctor().getValue();
					
					try {
						Container the = theWindow.getFocusCycleRootAncestor();
						
						Atom obj = m.newAtom(new ObjectFunctor(the));
						
						m.relink(obj, 0, a, 1);
						m.relink(a.nthAtom(0), 0, a, 2);
					} catch(Exception e) {
						Atom status = m.newAtom(new SymbolFunctor("nil", 1));
						Atom obj = m.newAtom(new ObjectFunctor(e));

						m.relink(status, 0, a, 1);
						m.relink(obj, 0, a, 2);
					}
					
					a.remove();
				} break;
				
				// Per AWT, this combines the flag from METHOD_SETFOCUSABLEWINDOWSTATE with
				// conditions such as the window's type and focusable components, so it can be
				// false while getFocusableWindowState is true.
				case METHOD_ISFOCUSABLEWINDOW: {
					Window theWindow = (Window)a.nthAtom(0).getFunctor().getValue();
					
					try {
						boolean the = theWindow.isFocusableWindow();
						
						Atom obj = m.newAtom(new SymbolFunctor(the ? "true" : "false", 1));
						
						m.relink(obj, 0, a, 1);
						m.relink(a.nthAtom(0), 0, a, 2);
					} catch(Exception e) {
						Atom status = m.newAtom(new SymbolFunctor("nil", 1));
						Atom obj = m.newAtom(new ObjectFunctor(e));

						m.relink(status, 0, a, 1);
						m.relink(obj, 0, a, 2);
					}
					
					a.remove();
				} break;
				
				// Reports only the flag set by METHOD_SETFOCUSABLEWINDOWSTATE, not whether the
				// window can actually take focus.
				case METHOD_GETFOCUSABLEWINDOWSTATE: {
					Window theWindow = (Window)a.nthAtom(0).getFunctor().getValue();
					
					try {
						boolean the = theWindow.getFocusableWindowState();
						
						Atom obj = m.newAtom(new SymbolFunctor(the ? "true" : "false", 1));
						
						m.relink(obj, 0, a, 1);
						m.relink(a.nthAtom(0), 0, a, 2);
					} catch(Exception e) {
						Atom status = m.newAtom(new SymbolFunctor("nil", 1));
						Atom obj = m.newAtom(new ObjectFunctor(e));

						m.relink(status, 0, a, 1);
						m.relink(obj, 0, a, 2);
					}
					
					a.remove();
				} break;
				
				case METHOD_SETFOCUSABLEWINDOWSTATE: {
					Window theWindow = (Window)a.nthAtom(0).getFunctor().getValue();
					boolean enabled = ((SymbolFunctor)a.nthAtom(1).getFunctor()).getName().equals("true");
					
					try {
						theWindow.setFocusableWindowState(enabled);
						
						m.relink(a.nthAtom(0), 0, a, 2);
					} catch(Exception e) {
						Atom obj = m.newAtom(new ObjectFunctor(e));
						m.relink(obj, 0, a, 2);
					}
					
					a.nthAtom(1).remove();
					a.remove();
				} break;

				case METHOD_ADDPROPERTYCHANGELISTENER: {
					Window theWindow = (Window)a.nthAtom(0).getFunctor().getValue();
					PropertyChangeListener pcl = (PropertyChangeListener)a.nthAtom(1).getFunctor().getValue();
					
					try {
						theWindow.addPropertyChangeListener(pcl);
						
						m.relink(a.nthAtom(0), 0, a, 2);
					} catch(Exception e) {
						Atom obj = m.newAtom(new ObjectFunctor(e));
						m.relink(obj, 0, a, 2);
					}
					
					a.nthAtom(1).remove();
					a.remove();
				} break;
				
				// In this two-argument overload, the property name comes as a StringFunctor at
				// port 1, the listener at port 2 and the output at port 3. Both argument atoms are
				// removed, and each is reached through a before a itself goes.
				case METHOD_ADDPROPERTYCHANGELISTENER_2: {
					Window theWindow = (Window)a.nthAtom(0).getFunctor().getValue();
					String prop = ((StringFunctor)a.nthAtom(1).getFunctor()).stringValue();
					PropertyChangeListener pcl = (PropertyChangeListener)a.nthAtom(2).getFunctor().getValue();
					
					try {
						theWindow.addPropertyChangeListener(prop, pcl);
						
						m.relink(a.nthAtom(0), 0, a, 3);
					} catch(Exception e) {
						Atom obj = m.newAtom(new ObjectFunctor(e));
						m.relink(obj, 0, a, 3);
					}
					
					a.nthAtom(1).remove();
					a.nthAtom(2).remove();
					a.remove();
				} break;
				
				// The Event is at port 1. The boolean result goes to port 2 and the window to port
				// 3; on failure, nil goes to port 2 and the exception to port 3.
				case METHOD_POSTEVENT: {
					Window theWindow = (Window)a.nthAtom(0).getFunctor().getValue();
					Event evt = (Event)a.nthAtom(1).getFunctor().getValue();
					
					try {
						boolean the = theWindow.postEvent(evt);
						
						Atom obj = m.newAtom(new SymbolFunctor(the ? "true" : "false", 1));
						
						m.relink(obj, 0, a, 2);
						m.relink(a.nthAtom(0), 0, a, 3);
					} catch(Exception e) {
						Atom status = m.newAtom(new SymbolFunctor("nil", 1));
						Atom obj = m.newAtom(new ObjectFunctor(e));

						m.relink(status, 0, a, 2);
						m.relink(obj, 0, a, 3);
					}
					
					a.nthAtom(1).remove();
					a.remove();
				} break;
				
				case METHOD_ISSHOWING: {
					Window theWindow = (Window)a.nthAtom(0).getFunctor().getValue();
					
					try {
						boolean the = theWindow.isShowing();
						
						Atom obj = m.newAtom(new SymbolFunctor(the ? "true" : "false", 1));
						
						m.relink(obj, 0, a, 1);
						m.relink(a.nthAtom(0), 0, a, 2);
					} catch(Exception e) {
						Atom status = m.newAtom(new SymbolFunctor("nil", 1));
						Atom obj = m.newAtom(new ObjectFunctor(e));

						m.relink(status, 0, a, 1);
						m.relink(obj, 0, a, 2);
					}
					
					a.remove();
				} break;
				
				case METHOD_APPLYRESOURCEBUNDLE: {
					Window theWindow = (Window)a.nthAtom(0).getFunctor().getValue();
					ResourceBundle rb = (ResourceBundle)a.nthAtom(1).getFunctor().getValue();
					
					try {
						theWindow.applyResourceBundle(rb);
						
						m.relink(a.nthAtom(0), 0, a, 2);
					} catch(Exception e) {
						Atom obj = m.newAtom(new ObjectFunctor(e));
						m.relink(obj, 0, a, 2);
					}
					
					a.nthAtom(1).remove();
					a.remove();
				} break;
				
				// The bundle is named here by a base-name string rather than passed as an object.
				// A name that matches no bundle makes the ResourceBundle lookup throw
				// MissingResourceException, which reaches port 2 as an exception object.
				case METHOD_APPLYRESOURCEBUNDLE_2: {
					Window theWindow = (Window)a.nthAtom(0).getFunctor().getValue();
					String rb = ((StringFunctor)a.nthAtom(1).getFunctor()).stringValue();
					
					try {
						theWindow.applyResourceBundle(rb);
						
						m.relink(a.nthAtom(0), 0, a, 2);
					} catch(Exception e) {
						Atom obj = m.newAtom(new ObjectFunctor(e));
						m.relink(obj, 0, a, 2);
					}
					
					a.nthAtom(1).remove();
					a.remove();
				} break;
				
				case METHOD_GETACCESSIBLECONTEXT: {
					Window theWindow = (Window)a.nthAtom(0).getFunctor().getValue();
					
					try {
						AccessibleContext the = theWindow.getAccessibleContext();
						
						Atom obj = m.newAtom(new ObjectFunctor(the));
						
						m.relink(obj, 0, a, 1);
						m.relink(a.nthAtom(0), 0, a, 2);
						
					} catch(Exception e) {
						Atom status = m.newAtom(new SymbolFunctor("nil", 1));
						Atom obj = m.newAtom(new ObjectFunctor(e));

						m.relink(status, 0, a, 1);
						m.relink(obj, 0, a, 2);
					}
					
					a.remove();
				} break;

				case METHOD_GETGRAPHICSCONFIGURATION: {
					Window theWindow = (Window)a.nthAtom(0).getFunctor().getValue();
					
					try {
						GraphicsConfiguration the = theWindow.getGraphicsConfiguration();
						
						Atom obj = m.newAtom(new ObjectFunctor(the));
						
						m.relink(obj, 0, a, 1);
						m.relink(a.nthAtom(0), 0, a, 2);
						
					} catch(Exception e) {
						Atom status = m.newAtom(new SymbolFunctor("nil", 1));
						Atom obj = m.newAtom(new ObjectFunctor(e));

						m.relink(status, 0, a, 1);
						m.relink(obj, 0, a, 2);
					}
					
					a.remove();
				} break;
				
				// Per AWT, a null component centres the window on the screen rather than failing.
				case METHOD_SETLOCATIONRELATIVETO: {
					Window theWindow = (Window)a.nthAtom(0).getFunctor().getValue();
					Component c = (Component)a.nthAtom(1).getFunctor().getValue();
					
					try {
						theWindow.setLocationRelativeTo(c);
						
						m.relink(a.nthAtom(0), 0, a, 2);
					} catch(Exception e) {
						Atom obj = m.newAtom(new ObjectFunctor(e));
						m.relink(obj, 0, a, 2);
					}
					
					a.nthAtom(1).remove();
					a.remove();
				} break;
				
				// val is the number of buffers. AWT throws IllegalArgumentException when it is
				// below 1, and IllegalStateException when the window is not yet displayable.
				// Either exception goes to port 2, so a METHOD_PACK or METHOD_ADDNOTIFY call
				// should come first. The new strategy is not returned here; it is read afterwards
				// with METHOD_GETBUFFERSTRATEGY.
				case METHOD_CREATEBUFFERSTRATEGY: {
					Window theWindow = (Window)a.nthAtom(0).getFunctor().getValue();
					int val = ((IntegerFunctor)a.nthAtom(1).getFunctor()).intValue();
					
					try {
						theWindow.createBufferStrategy(val);
						
						m.relink(a.nthAtom(0), 0, a, 2);
					} catch(Exception e) {
						Atom obj = m.newAtom(new ObjectFunctor(e));
						m.relink(obj, 0, a, 2);
					}
					
					a.nthAtom(1).remove();
					a.remove();
				} break;
				
				// numBuffers is at port 1, the BufferCapabilities at port 2 and the output at port
				// 3. Capabilities the platform cannot provide raise AWTException, which the catch
				// also turns into an exception atom.
				case METHOD_CREATEBUFFERSTRATEGY_2: {
					Window theWindow = (Window)a.nthAtom(0).getFunctor().getValue();
					int numBuffers = ((IntegerFunctor)a.nthAtom(1).getFunctor()).intValue();
					BufferCapabilities caps = (BufferCapabilities)a.nthAtom(2).getFunctor().getValue();
					
					try {
						theWindow.createBufferStrategy(numBuffers, caps);
						
						m.relink(a.nthAtom(0), 0, a, 3);
					} catch(Exception e) {
						Atom obj = m.newAtom(new ObjectFunctor(e));
						m.relink(obj, 0, a, 3);
					}
					
					a.nthAtom(1).remove();
					a.nthAtom(2).remove();
					a.remove();
				} break;
				
				// AWT returns null until a strategy has been created, and that null is wrapped as
				// an object value at port 1.
				case METHOD_GETBUFFERSTRATEGY: {
					Window theWindow = (Window)a.nthAtom(0).getFunctor().getValue();
					
					try {
						BufferStrategy the = theWindow.getBufferStrategy();
						
						Atom obj = m.newAtom(new ObjectFunctor(the));
						
						m.relink(obj, 0, a, 1);
						m.relink(a.nthAtom(0), 0, a, 2);
						
					} catch(Exception e) {
						Atom status = m.newAtom(new SymbolFunctor("nil", 1));
						Atom obj = m.newAtom(new ObjectFunctor(e));

						m.relink(status, 0, a, 1);
						m.relink(obj, 0, a, 2);
					}
					
					a.remove();
				} break;
				
				// AWT throws IllegalComponentStateException when true is requested for a window
				// that is already showing, so this belongs before METHOD_SHOW. Otherwise the
				// exception reaches port 2 and the window atom is not passed on.
				case METHOD_SETLOCATIONBYPLATFORM: {
					Window theWindow = (Window)a.nthAtom(0).getFunctor().getValue();
					boolean locationByPlatform = ((SymbolFunctor)a.nthAtom(1).getFunctor()).getName().equals("true");
					
					try {
						theWindow.setLocationByPlatform(locationByPlatform);
						
						m.relink(a.nthAtom(0), 0, a, 2);
					} catch(Exception e) {
						Atom obj = m.newAtom(new ObjectFunctor(e));
						m.relink(obj, 0, a, 2);
					}
					
					a.nthAtom(1).remove();
					a.remove();
				} break;
				
				case METHOD_ISLOCATIONBYPLATFORM: {
					Window theWindow = (Window)a.nthAtom(0).getFunctor().getValue();
					
					try {
						boolean the = theWindow.isLocationByPlatform();
						
						Atom obj = m.newAtom(new SymbolFunctor(the ? "true" : "false", 1));
						
						m.relink(obj, 0, a, 1);
						m.relink(a.nthAtom(0), 0, a, 2);
					} catch(Exception e) {
						Atom status = m.newAtom(new SymbolFunctor("nil", 1));
						Atom obj = m.newAtom(new ObjectFunctor(e));

						m.relink(status, 0, a, 1);
						m.relink(obj, 0, a, 2);
					}
					
					a.remove();
				} break;

				// Four integers are read from ports 1 to 4 in x, y, width, height order, and the
				// output goes to port 5. For example, the values 10, 20, 300 and 200 place the
				// window at (10,20), sized 300 by 200, and then the window moves to port 5. AWT
				// enlarges a width or height below a minimum size previously set with
				// setMinimumSize.
				case METHOD_SETBOUNDS: {
					Window theWindow = (Window)a.nthAtom(0).getFunctor().getValue();
					int x = ((IntegerFunctor)a.nthAtom(1).getFunctor()).intValue();
					int y = ((IntegerFunctor)a.nthAtom(2).getFunctor()).intValue();
					int width = ((IntegerFunctor)a.nthAtom(3).getFunctor()).intValue();
					int height = ((IntegerFunctor)a.nthAtom(4).getFunctor()).intValue();
					
					try {
						theWindow.setBounds(x, y, width, height);
						
						m.relink(a.nthAtom(0), 0, a, 5);
					} catch(Exception e) {
						Atom obj = m.newAtom(new ObjectFunctor(e));
						m.relink(obj, 0, a, 5);
					}
					
					// Each integer atom is reached through a's port, so all four are removed
					// before a itself.
					a.nthAtom(1).remove();
					a.nthAtom(2).remove();
					a.nthAtom(3).remove();
					a.nthAtom(4).remove();
					a.remove();
				} break;
				
				}
	}
}
