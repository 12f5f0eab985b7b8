/*
 * Bridges a rule-based runtime to java.awt.Container. Each call atom selects one Container
 * constructor or method by an integer code, carries its arguments on its leading links and
 * receives results on its trailing links. run reads the receiver from link 0 and any further
 * arguments from the next links, then invokes the method inside a try. On success it relinks the
 * result followed by the receiver into the remaining links; on failure it relinks nil followed by
 * the caught exception. Argument atoms other than the receiver are then removed, and the call atom
 * is removed last. runGuard separately loads a guard implementation by class name and delegates
 * guard checks to it.
 */
package translated.module_java_awt_Container;

import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.Point;
import java.awt.event.ContainerListener;
import java.beans.PropertyChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.Arrays;
import java.util.EventListener;
import java.util.Set;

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
 * Holds no fields. run is static, and runGuard builds a fresh guard object on every call, so
 * nothing is kept between calls.
 */
public class SomeInlineCodejava_awt_Container{

	
	/**
	 * Resolves the guard implementation reflectively on each call, using a fixed unqualified class
	 * name, and returns whatever its run reports for id, mem and value. Any path that does not
	 * return ends in GuardNotFoundException. That covers a missing class, a failed instantiation
	 * or access, a guard that itself throws GuardNotFoundException, and any other exception, which
	 * is printed first.
	 */
	public boolean runGuard(String id, Membrane mem, Object value) throws GuardNotFoundException{
		try{
			// Class.forName with an unqualified name looks in the default package through this
			// class's loader, and newInstance needs an accessible no-argument constructor. If the
			// loaded class does not implement CustomGuard, the cast throws ClassCastException,
			// which lands in the generic catch below and is printed.
			CustomGuard cg = (CustomGuard) Class.forName("SomeInlineCodejava_awt_ContainerCustomGuardImpl").newInstance();
			if(cg != null){
				return cg.run(id, mem, value);
			}else{
				throw new GuardNotFoundException();
			}
		} catch (GuardNotFoundException e) {
			// A new instance is thrown, so callers see the same exception type whether the guard
			// or the lookup failed; the original exception object is not passed on.
			throw new GuardNotFoundException();
		}catch (ClassNotFoundException e) {
			 
		} catch (InstantiationException e) {
			 
		} catch (IllegalAccessException e) {
			 
		} catch (Exception e) {
			// Only failures not caught above are printed; the three reflective failures are silent
			// and fall through to the final throw.
			e.printStackTrace();
		}
		throw new GuardNotFoundException();
	}

	
 /**
  * Performs the operation selected by n on the atom's links. Argument extraction happens before
  * each try block: the casts to Container, IntegerFunctor, StringFunctor, SymbolFunctor and the
  * argument types. A link holding the wrong kind of value therefore throws ClassCastException out
  * of run before any relinking or removal. Only exceptions raised inside a try, chiefly by the
  * Container call, are turned into atoms.
  */
 public static void run(Atom atom, int n) {
 	// Every new result, nil or exception atom is created in the call atom's own membrane.
 	Membrane mem = atom.getMem();
 	 
 	// Shared by all cases; every case except 0 fills it from the value on the atom at link 0.
 	Container obj_Container;
 
 	// Codes 0 to 65 are handled. Any other n matches no case, so the call atom and its links are
 	// left untouched.
 	switch(n) {

 	// Constructor case: the call atom has a single link, which receives either the new container
 	// or the exception, never nil.
 	case 0:
		//java.awt.Container(void)
			obj_Container = null;
		
			try {
				obj_Container = new java.awt.Container();
				// Here link 0 is the output, unlike every other case, where link 0 carries the
				// receiver and outputs come after the arguments.
				mem.relink(mem.newAtom(new ObjectFunctor(obj_Container)), 0, atom, 0);
			} catch (Exception e) {
				 mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 0);
			}
			atom.remove();

		break;
 	// Link layout: 0 receiver, 1 count, 2 receiver passed on or the exception. For a container
 	// with three children, link 1 gets IntegerFunctor 3 and link 2 gets the container's atom.
 	case 1: {
		//getComponentCount(Object)
		
		obj_Container = (Container) atom.nthAtom(0).getFunctor().getValue();
	
			int count;	
			try {
 				count = obj_Container.getComponentCount();
				mem.relink(mem.newAtom(new IntegerFunctor((int)count)), 0, atom, 1);
				// Moving the receiver's atom to the last link keeps the same container reachable
				// after the call, on the success path only.
				mem.relink(atom.nthAtom(0), 0, atom, 2);
			} catch (Exception e) {
				 // On failure the result link gets a nil symbol of arity 1 instead, and the
				 // exception object takes the place the receiver would have had. The last link
				 // thus carries the receiver on success and the exception on failure.
				 mem.relink(mem.newAtom(new SymbolFunctor("nil",1)), 0, atom, 1);
				mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
			}
			atom.remove();

		break;
 	}
 	// Same layout as case 1; countComponents is the deprecated AWT name for getComponentCount.
 	case 2: {
		//countComponents(Object)
		
		obj_Container = (Container) atom.nthAtom(0).getFunctor().getValue();
	
			int count;	
			try {
 				count = obj_Container.countComponents();
				mem.relink(mem.newAtom(new IntegerFunctor((int)count)), 0, atom, 1);
				mem.relink(atom.nthAtom(0), 0, atom, 2);
			} catch (Exception e) {
				 mem.relink(mem.newAtom(new SymbolFunctor("nil",1)), 0, atom, 1);
				mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
			}
			atom.remove();

		break;
 	}
 	// Link layout: 0 receiver, 1 index, 2 component or nil, 3 receiver or exception. With two
 	// children, index 5 makes getComponent throw ArrayIndexOutOfBoundsException, so link 2 gets
 	// nil and link 3 gets the exception.
 	case 3: {
		//getComponent(Object, int)
		
		obj_Container = (Container) atom.nthAtom(0).getFunctor().getValue();
		int index;
			// A link whose functor is not an IntegerFunctor fails this cast outside the try, so
			// run throws before any link is changed.
			index = ((IntegerFunctor)atom.nthAtom(1).getFunctor()).intValue();
	
			Component ret;	
			try {
 				ret = obj_Container.getComponent(index);
				mem.relink(mem.newAtom(new ObjectFunctor(ret)), 0, atom, 2);
				mem.relink(atom.nthAtom(0), 0, atom, 3);
			} catch (Exception e) {
				 mem.relink(mem.newAtom(new SymbolFunctor("nil",1)), 0, atom, 2);
				mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 3);
			}
			// Consumed argument atoms are removed on both paths; only the receiver at link 0 is
			// carried forward, and only on success.
			atom.nthAtom(1).remove();
		atom.remove();

		break;
 	}
 	// The array result becomes a list built by Util.makeList, rooted at the atom already on link
 	// 1, rather than a single ObjectFunctor. Link 2 gets the receiver; on failure link 1 gets nil
 	// and link 2 the exception.
 	case 4: {
		//getComponents(Object)
		
		obj_Container = (Container) atom.nthAtom(0).getFunctor().getValue();
	
			Component[] ret;	
			try {
 				ret = obj_Container.getComponents();
				// Arrays.asList gives a fixed-size view in child order; a container with no
				// children yields an empty list.
				Util.makeList(new Link(atom.nthAtom(1), 0), Arrays.asList(ret));
				mem.relink(atom.nthAtom(0), 0, atom, 2);
			} catch (Exception e) {
				 mem.relink(mem.newAtom(new SymbolFunctor("nil",1)), 0, atom, 1);
				mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
			}
			atom.remove();

		break;
 	}
 	// Layout: 0 receiver, 1 Insets object, 2 receiver or exception.
 	case 5: {
		//getInsets(Object)
		
		obj_Container = (Container) atom.nthAtom(0).getFunctor().getValue();
	
			Insets ret;	
			try {
 				ret = obj_Container.getInsets();
				mem.relink(mem.newAtom(new ObjectFunctor(ret)), 0, atom, 1);
				mem.relink(atom.nthAtom(0), 0, atom, 2);
			} catch (Exception e) {
				 mem.relink(mem.newAtom(new SymbolFunctor("nil",1)), 0, atom, 1);
				mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
			}
			atom.remove();

		break;
 	}
 	// Deprecated AWT form of getInsets, with the same link layout as case 5.
 	case 6: {
		//insets(Object)
		
		obj_Container = (Container) atom.nthAtom(0).getFunctor().getValue();
	
			Insets ret;	
			try {
 				ret = obj_Container.insets();
				mem.relink(mem.newAtom(new ObjectFunctor(ret)), 0, atom, 1);
				mem.relink(atom.nthAtom(0), 0, atom, 2);
			} catch (Exception e) {
				 mem.relink(mem.newAtom(new SymbolFunctor("nil",1)), 0, atom, 1);
				mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
			}
			atom.remove();

		break;
 	}
 	// Layout: 0 receiver, 1 component, 2 component returned by add, 3 receiver or exception.
 	// Adding a container's ancestor to it, or adding a window, makes add throw
 	// IllegalArgumentException, which ends up on link 3 with nil on link 2.
 	case 7: {
		//add(Object, Object)
		
		obj_Container = (Container) atom.nthAtom(0).getFunctor().getValue();
		Component comp;
			comp = (Component) atom.nthAtom(1).getFunctor().getValue();
	
			Component ret;	
			try {
 				ret = obj_Container.add(comp);
				mem.relink(mem.newAtom(new ObjectFunctor(ret)), 0, atom, 2);
				mem.relink(atom.nthAtom(0), 0, atom, 3);
			} catch (Exception e) {
				 mem.relink(mem.newAtom(new SymbolFunctor("nil",1)), 0, atom, 2);
				mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 3);
			}
			atom.nthAtom(1).remove();
		atom.remove();

		break;
 	}
 	// Layout: 0 receiver, 1 name string, 2 component, 3 returned component, 4 receiver or
 	// exception. Both argument atoms are removed afterwards.
 	case 8: {
		//add(Object, String, Object)
		
		obj_Container = (Container) atom.nthAtom(0).getFunctor().getValue();
		String name;
			// The name must arrive as a StringFunctor; this cast also happens outside the try.
			name = ((StringFunctor)atom.nthAtom(1).getFunctor()).stringValue();
		Component comp;
			comp = (Component) atom.nthAtom(2).getFunctor().getValue();
	
			Component ret;	
			try {
 				ret = obj_Container.add(name, comp);
				mem.relink(mem.newAtom(new ObjectFunctor(ret)), 0, atom, 3);
				mem.relink(atom.nthAtom(0), 0, atom, 4);
			} catch (Exception e) {
				 mem.relink(mem.newAtom(new SymbolFunctor("nil",1)), 0, atom, 3);
				mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 4);
			}
			atom.nthAtom(1).remove();
			atom.nthAtom(2).remove();
		atom.remove();

		break;
 	}
 	// Layout: 0 receiver, 1 component, 2 index, 3 returned component, 4 receiver or exception. An
 	// index of -1 appends; an index beyond the child count makes add throw
 	// IllegalArgumentException.
 	case 9: {
		//add(Object, Object, int)
		
		obj_Container = (Container) atom.nthAtom(0).getFunctor().getValue();
		Component comp;
			comp = (Component) atom.nthAtom(1).getFunctor().getValue();
		int index;
			index = ((IntegerFunctor)atom.nthAtom(2).getFunctor()).intValue();
	
			Component ret;	
			try {
 				ret = obj_Container.add(comp, index);
				mem.relink(mem.newAtom(new ObjectFunctor(ret)), 0, atom, 3);
				mem.relink(atom.nthAtom(0), 0, atom, 4);
			} catch (Exception e) {
				 mem.relink(mem.newAtom(new SymbolFunctor("nil",1)), 0, atom, 3);
				mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 4);
			}
			atom.nthAtom(1).remove();
			atom.nthAtom(2).remove();
		atom.remove();

		break;
 	}
 	// This method returns nothing, so there is no result link: 0 receiver, 1 component, 2 index, 3
 	// receiver or exception. With three children, index 3 is out of range, and link 3 receives the
 	// IllegalArgumentException.
 	case 10: {
		//setComponentZOrder(Object, Object, int)
		
		obj_Container = (Container) atom.nthAtom(0).getFunctor().getValue();
		Component comp;
			comp = (Component) atom.nthAtom(1).getFunctor().getValue();
		int index;
			index = ((IntegerFunctor)atom.nthAtom(2).getFunctor()).intValue();
	
 			try {
 				obj_Container.setComponentZOrder(comp, index);
				mem.relink(atom.nthAtom(0), 0, atom, 3);
			} catch (Exception e) {
				 mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 3);
			}
			atom.nthAtom(1).remove();
			atom.nthAtom(2).remove();
		atom.remove();

		break;
 	}
 	// Layout: 0 receiver, 1 component, 2 z-order index, 3 receiver or exception. A component that
 	// is not a child yields -1, which arrives as IntegerFunctor -1 rather than nil.
 	case 11: {
		//getComponentZOrder(Object, Object)
		
		obj_Container = (Container) atom.nthAtom(0).getFunctor().getValue();
		Component comp;
			comp = (Component) atom.nthAtom(1).getFunctor().getValue();
	
			int ret;	
			try {
 				ret = obj_Container.getComponentZOrder(comp);
				mem.relink(mem.newAtom(new IntegerFunctor((int)ret)), 0, atom, 2);
				mem.relink(atom.nthAtom(0), 0, atom, 3);
			} catch (Exception e) {
				 mem.relink(mem.newAtom(new SymbolFunctor("nil",1)), 0, atom, 2);
				mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 3);
			}
			atom.nthAtom(1).remove();
		atom.remove();

		break;
 	}
 	// add(Component, Object) returns nothing, so this case has no result link: 0 receiver, 1
 	// component, 2 constraints, 3 receiver or exception.
 	case 12: {
		//add(Object, Object, Object)
		
		obj_Container = (Container) atom.nthAtom(0).getFunctor().getValue();
		Component comp;
			comp = (Component) atom.nthAtom(1).getFunctor().getValue();
		Object constraints;
			// The constraints value is passed without a cast. The layout manager decides which
			// types it accepts and may reject others with IllegalArgumentException inside the try.
			constraints = atom.nthAtom(2).getFunctor().getValue();
	
 			try {
 				obj_Container.add(comp, constraints);
				mem.relink(atom.nthAtom(0), 0, atom, 3);
			} catch (Exception e) {
				 mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 3);
			}
			atom.nthAtom(1).remove();
			atom.nthAtom(2).remove();
		atom.remove();

		break;
 	}
 	// Layout: 0 receiver, 1 component, 2 constraints, 3 index, 4 receiver or exception. Three
 	// argument atoms are removed afterwards.
 	case 13: {
		//add(Object, Object, Object, int)
		
		obj_Container = (Container) atom.nthAtom(0).getFunctor().getValue();
		Component comp;
			comp = (Component) atom.nthAtom(1).getFunctor().getValue();
		Object constraints;
			constraints = atom.nthAtom(2).getFunctor().getValue();
		int index;
			index = ((IntegerFunctor)atom.nthAtom(3).getFunctor()).intValue();
	
 			try {
 				obj_Container.add(comp, constraints, index);
				mem.relink(atom.nthAtom(0), 0, atom, 4);
			} catch (Exception e) {
				 mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 4);
			}
			atom.nthAtom(1).remove();
			atom.nthAtom(2).remove();
			atom.nthAtom(3).remove();
		atom.remove();

		break;
 	}
 	// Layout: 0 receiver, 1 index, 2 receiver or exception. An index with no child at that
 	// position ends on link 2 as the thrown exception.
 	case 14: {
		//remove(Object, int)
		
		obj_Container = (Container) atom.nthAtom(0).getFunctor().getValue();
		int index;
			index = ((IntegerFunctor)atom.nthAtom(1).getFunctor()).intValue();
	
 			try {
 				obj_Container.remove(index);
				mem.relink(atom.nthAtom(0), 0, atom, 2);
			} catch (Exception e) {
				 mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
			}
			atom.nthAtom(1).remove();
		atom.remove();

		break;
 	}
 	// Layout: 0 receiver, 1 component, 2 receiver or exception. Removing a component that is not a
 	// child leaves the container unchanged and still passes the receiver on.
 	case 15: {
		//remove(Object, Object)
		
		obj_Container = (Container) atom.nthAtom(0).getFunctor().getValue();
		Component comp;
			comp = (Component) atom.nthAtom(1).getFunctor().getValue();
	
 			try {
 				obj_Container.remove(comp);
				mem.relink(atom.nthAtom(0), 0, atom, 2);
			} catch (Exception e) {
				 mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
			}
			atom.nthAtom(1).remove();
		atom.remove();

		break;
 	}
 	// Single-output void call: link 1 gets the receiver once all children are removed, or the
 	// exception.
 	case 16:
		//removeAll(Object)
		
		obj_Container = (Container) atom.nthAtom(0).getFunctor().getValue();
	
 			try {
 				obj_Container.removeAll();
				mem.relink(atom.nthAtom(0), 0, atom, 1);
			} catch (Exception e) {
				 mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 1);
			}
			atom.remove();

		break;
 	// Link 1 gets the layout manager. A plain new Container has none, and that null return is
 	// wrapped in an ObjectFunctor as it is rather than mapped to nil.
 	case 17: {
		//getLayout(Object)
		
		obj_Container = (Container) atom.nthAtom(0).getFunctor().getValue();
	
			LayoutManager ret;	
			try {
 				ret = obj_Container.getLayout();
				mem.relink(mem.newAtom(new ObjectFunctor(ret)), 0, atom, 1);
				mem.relink(atom.nthAtom(0), 0, atom, 2);
			} catch (Exception e) {
				 mem.relink(mem.newAtom(new SymbolFunctor("nil",1)), 0, atom, 1);
				mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
			}
			atom.remove();

		break;
 	}
 	// Layout: 0 receiver, 1 layout manager, 2 receiver or exception. The manager atom is removed
 	// after the call.
 	case 18: {
		//setLayout(Object, Object)
		
		obj_Container = (Container) atom.nthAtom(0).getFunctor().getValue();
		LayoutManager mgr;
			mgr = (LayoutManager) atom.nthAtom(1).getFunctor().getValue();
	
 			try {
 				obj_Container.setLayout(mgr);
				mem.relink(atom.nthAtom(0), 0, atom, 2);
			} catch (Exception e) {
				 mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
			}
			atom.nthAtom(1).remove();
		atom.remove();

		break;
 	}
 	// Cases 19 to 22 share this shape: no arguments and no result, so link 1 gets the receiver or
 	// the exception.
 	case 19:
		//doLayout(Object)
		
		obj_Container = (Container) atom.nthAtom(0).getFunctor().getValue();
	
 			try {
 				obj_Container.doLayout();
				mem.relink(atom.nthAtom(0), 0, atom, 1);
			} catch (Exception e) {
				 mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 1);
			}
			atom.remove();

		break;
 	// Deprecated AWT form of doLayout.
 	case 20:
		//layout(Object)
		
		obj_Container = (Container) atom.nthAtom(0).getFunctor().getValue();
	
 			try {
 				obj_Container.layout();
				mem.relink(atom.nthAtom(0), 0, atom, 1);
			} catch (Exception e) {
				 mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 1);
			}
			atom.remove();

		break;
 	// Marks the container as needing layout; the next validate is what lays it out again.
 	case 21:
		//invalidate(Object)
		
		obj_Container = (Container) atom.nthAtom(0).getFunctor().getValue();
	
 			try {
 				obj_Container.invalidate();
				mem.relink(atom.nthAtom(0), 0, atom, 1);
			} catch (Exception e) {
				 mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 1);
			}
			atom.remove();

		break;
 	// Lays out the container and its subtree again if it was invalidated; on success link 1
 	// carries the receiver.
 	case 22:
		//validate(Object)
		
		obj_Container = (Container) atom.nthAtom(0).getFunctor().getValue();
	
 			try {
 				obj_Container.validate();
				mem.relink(atom.nthAtom(0), 0, atom, 1);
			} catch (Exception e) {
				 mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 1);
			}
			atom.remove();

		break;
 	// Layout: 0 receiver, 1 font, 2 receiver or exception.
 	case 23: {
		//setFont(Object, Object)
		
		obj_Container = (Container) atom.nthAtom(0).getFunctor().getValue();
		Font f;
			f = (Font) atom.nthAtom(1).getFunctor().getValue();
	
 			try {
 				obj_Container.setFont(f);
				mem.relink(atom.nthAtom(0), 0, atom, 2);
			} catch (Exception e) {
				 mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
			}
			atom.nthAtom(1).remove();
		atom.remove();

		break;
 	}
 	// Cases 24 to 28 put a Dimension on link 1 and the receiver or exception on link 2; cases 25
 	// and 27 are the deprecated forms of 24 and 26.
 	case 24: {
		//getPreferredSize(Object)
		
		obj_Container = (Container) atom.nthAtom(0).getFunctor().getValue();
	
			Dimension ret;	
			try {
 				ret = obj_Container.getPreferredSize();
				mem.relink(mem.newAtom(new ObjectFunctor(ret)), 0, atom, 1);
				mem.relink(atom.nthAtom(0), 0, atom, 2);
			} catch (Exception e) {
				 mem.relink(mem.newAtom(new SymbolFunctor("nil",1)), 0, atom, 1);
				mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
			}
			atom.remove();

		break;
 	}
 	case 25: {
		//preferredSize(Object)
		
		obj_Container = (Container) atom.nthAtom(0).getFunctor().getValue();
	
			Dimension ret;	
			try {
 				ret = obj_Container.preferredSize();
				mem.relink(mem.newAtom(new ObjectFunctor(ret)), 0, atom, 1);
				mem.relink(atom.nthAtom(0), 0, atom, 2);
			} catch (Exception e) {
				 mem.relink(mem.newAtom(new SymbolFunctor("nil",1)), 0, atom, 1);
				mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
			}
			atom.remove();

		break;
 	}
 	case 26: {
		//getMinimumSize(Object)
		
		obj_Container = (Container) atom.nthAtom(0).getFunctor().getValue();
	
			Dimension ret;	
			try {
 				ret = obj_Container.getMinimumSize();
				mem.relink(mem.newAtom(new ObjectFunctor(ret)), 0, atom, 1);
				mem.relink(atom.nthAtom(0), 0, atom, 2);
			} catch (Exception e) {
				 mem.relink(mem.newAtom(new SymbolFunctor("nil",1)), 0, atom, 1);
				mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
			}
			atom.remove();

		break;
 	}
 	case 27: {
		//minimumSize(Object)
		
		obj_Container = (Container) atom.nthAtom(0).getFunctor().getValue();
	
			Dimension ret;	
			try {
 				ret = obj_Container.minimumSize();
				mem.relink(mem.newAtom(new ObjectFunctor(ret)), 0, atom, 1);
				mem.relink(atom.nthAtom(0), 0, atom, 2);
			} catch (Exception e) {
				 mem.relink(mem.newAtom(new SymbolFunctor("nil",1)), 0, atom, 1);
				mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
			}
			atom.remove();

		break;
 	}
 	// Same layout as the other size queries, with the maximum size on link 1.
 	case 28: {
		//getMaximumSize(Object)
		
		obj_Container = (Container) atom.nthAtom(0).getFunctor().getValue();
	
			Dimension ret;	
			try {
 				ret = obj_Container.getMaximumSize();
				mem.relink(mem.newAtom(new ObjectFunctor(ret)), 0, atom, 1);
				mem.relink(atom.nthAtom(0), 0, atom, 2);
			} catch (Exception e) {
				 mem.relink(mem.newAtom(new SymbolFunctor("nil",1)), 0, atom, 1);
				mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
			}
			atom.remove();

		break;
 	}
 	// Cases 29 to 33 take a Graphics on link 1 and pass the receiver or exception to link 2. The
 	// Graphics atom is removed, but this code does not dispose of the Graphics object itself.
 	case 29: {
		//paint(Object, Object)
		
		obj_Container = (Container) atom.nthAtom(0).getFunctor().getValue();
		Graphics g;
			g = (Graphics) atom.nthAtom(1).getFunctor().getValue();
	
 			try {
 				obj_Container.paint(g);
				mem.relink(atom.nthAtom(0), 0, atom, 2);
			} catch (Exception e) {
				 mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
			}
			atom.nthAtom(1).remove();
		atom.remove();

		break;
 	}
 	case 30: {
		//update(Object, Object)
		
		obj_Container = (Container) atom.nthAtom(0).getFunctor().getValue();
		Graphics g;
			g = (Graphics) atom.nthAtom(1).getFunctor().getValue();
	
 			try {
 				obj_Container.update(g);
				mem.relink(atom.nthAtom(0), 0, atom, 2);
			} catch (Exception e) {
				 mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
			}
			atom.nthAtom(1).remove();
		atom.remove();

		break;
 	}
 	case 31: {
		//print(Object, Object)
		
		obj_Container = (Container) atom.nthAtom(0).getFunctor().getValue();
		Graphics g;
			g = (Graphics) atom.nthAtom(1).getFunctor().getValue();
	
 			try {
 				obj_Container.print(g);
				mem.relink(atom.nthAtom(0), 0, atom, 2);
			} catch (Exception e) {
				 mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
			}
			atom.nthAtom(1).remove();
		atom.remove();

		break;
 	}
 	case 32: {
		//paintComponents(Object, Object)
		
		obj_Container = (Container) atom.nthAtom(0).getFunctor().getValue();
		Graphics g;
			g = (Graphics) atom.nthAtom(1).getFunctor().getValue();
	
 			try {
 				obj_Container.paintComponents(g);
				mem.relink(atom.nthAtom(0), 0, atom, 2);
			} catch (Exception e) {
				 mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
			}
			atom.nthAtom(1).remove();
		atom.remove();

		break;
 	}
 	case 33: {
		//printComponents(Object, Object)
		
		obj_Container = (Container) atom.nthAtom(0).getFunctor().getValue();
		Graphics g;
			g = (Graphics) atom.nthAtom(1).getFunctor().getValue();
	
 			try {
 				obj_Container.printComponents(g);
				mem.relink(atom.nthAtom(0), 0, atom, 2);
			} catch (Exception e) {
				 mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
			}
			atom.nthAtom(1).remove();
		atom.remove();

		break;
 	}
 	// Layout: 0 receiver, 1 listener, 2 receiver or exception. AWT ignores a null listener without
 	// error, so link 2 still receives the receiver.
 	case 34: {
		//addContainerListener(Object, Object)
		
		obj_Container = (Container) atom.nthAtom(0).getFunctor().getValue();
		ContainerListener l;
			l = (ContainerListener) atom.nthAtom(1).getFunctor().getValue();
	
 			try {
 				obj_Container.addContainerListener(l);
				mem.relink(atom.nthAtom(0), 0, atom, 2);
			} catch (Exception e) {
				 mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
			}
			atom.nthAtom(1).remove();
		atom.remove();

		break;
 	}
 	// Mirror of case 34; removing a listener that was never added is not an error.
 	case 35: {
		//removeContainerListener(Object, Object)
		
		obj_Container = (Container) atom.nthAtom(0).getFunctor().getValue();
		ContainerListener l;
			l = (ContainerListener) atom.nthAtom(1).getFunctor().getValue();
	
 			try {
 				obj_Container.removeContainerListener(l);
				mem.relink(atom.nthAtom(0), 0, atom, 2);
			} catch (Exception e) {
				 mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
			}
			atom.nthAtom(1).remove();
		atom.remove();

		break;
 	}
 	// Same list-building shape as case 4: the listeners become a list rooted at the atom on link
 	// 1, and with none registered the array is empty.
 	case 36: {
		//getContainerListeners(Object)
		
		obj_Container = (Container) atom.nthAtom(0).getFunctor().getValue();
	
			ContainerListener[] ret;	
			try {
 				ret = obj_Container.getContainerListeners();
				Util.makeList(new Link(atom.nthAtom(1), 0), Arrays.asList(ret));
				mem.relink(atom.nthAtom(0), 0, atom, 2);
			} catch (Exception e) {
				 mem.relink(mem.newAtom(new SymbolFunctor("nil",1)), 0, atom, 1);
				mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
			}
			atom.remove();

		break;
 	}
 	// Layout: 0 receiver, 1 Class object, 2 list of listeners or nil, 3 receiver or exception. A
 	// class that is not an EventListener type makes getListeners throw ClassCastException inside
 	// the try, so it lands on link 3.
 	case 37: {
		//getListeners(Object, Object)
		
		obj_Container = (Container) atom.nthAtom(0).getFunctor().getValue();
		Class listenerType;
			listenerType = (Class) atom.nthAtom(1).getFunctor().getValue();
	
			EventListener[] ret;	
			try {
 				ret = obj_Container.getListeners(listenerType);
				Util.makeList(new Link(atom.nthAtom(2), 0), Arrays.asList(ret));
				mem.relink(atom.nthAtom(0), 0, atom, 3);
			} catch (Exception e) {
				 mem.relink(mem.newAtom(new SymbolFunctor("nil",1)), 0, atom, 2);
				mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 3);
			}
			atom.nthAtom(1).remove();
		atom.remove();

		break;
 	}
 	// Deprecated event path that takes an old-style Event; link 2 gets the receiver or the
 	// exception.
 	case 38: {
		//deliverEvent(Object, Object)
		
		obj_Container = (Container) atom.nthAtom(0).getFunctor().getValue();
		Event evt;
			evt = (Event) atom.nthAtom(1).getFunctor().getValue();
	
 			try {
 				obj_Container.deliverEvent(evt);
				mem.relink(atom.nthAtom(0), 0, atom, 2);
			} catch (Exception e) {
				 mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
			}
			atom.nthAtom(1).remove();
		atom.remove();

		break;
 	}
 	// Layout: 0 receiver, 1 x, 2 y, 3 component, 4 receiver or exception. A point the container
 	// does not contain gives null, which is wrapped like any other object.
 	case 39: {
		//getComponentAt(Object, int, int)
		
		obj_Container = (Container) atom.nthAtom(0).getFunctor().getValue();
		int x;
			x = ((IntegerFunctor)atom.nthAtom(1).getFunctor()).intValue();
		int y;
			y = ((IntegerFunctor)atom.nthAtom(2).getFunctor()).intValue();
	
			Component ret;	
			try {
 				ret = obj_Container.getComponentAt(x, y);
				mem.relink(mem.newAtom(new ObjectFunctor(ret)), 0, atom, 3);
				mem.relink(atom.nthAtom(0), 0, atom, 4);
			} catch (Exception e) {
				 mem.relink(mem.newAtom(new SymbolFunctor("nil",1)), 0, atom, 3);
				mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 4);
			}
			atom.nthAtom(1).remove();
			atom.nthAtom(2).remove();
		atom.remove();

		break;
 	}
 	// Deprecated form of getComponentAt(int, int), with the same five-link layout.
 	case 40: {
		//locate(Object, int, int)
		
		obj_Container = (Container) atom.nthAtom(0).getFunctor().getValue();
		int x;
			x = ((IntegerFunctor)atom.nthAtom(1).getFunctor()).intValue();
		int y;
			y = ((IntegerFunctor)atom.nthAtom(2).getFunctor()).intValue();
	
			Component ret;	
			try {
 				ret = obj_Container.locate(x, y);
				mem.relink(mem.newAtom(new ObjectFunctor(ret)), 0, atom, 3);
				mem.relink(atom.nthAtom(0), 0, atom, 4);
			} catch (Exception e) {
				 mem.relink(mem.newAtom(new SymbolFunctor("nil",1)), 0, atom, 3);
				mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 4);
			}
			atom.nthAtom(1).remove();
			atom.nthAtom(2).remove();
		atom.remove();

		break;
 	}
 	// Point variant: 0 receiver, 1 point, 2 component, 3 receiver or exception.
 	case 41: {
		//getComponentAt(Object, Object)
		
		obj_Container = (Container) atom.nthAtom(0).getFunctor().getValue();
		Point p;
			p = (Point) atom.nthAtom(1).getFunctor().getValue();
	
			Component ret;	
			try {
 				ret = obj_Container.getComponentAt(p);
				mem.relink(mem.newAtom(new ObjectFunctor(ret)), 0, atom, 2);
				mem.relink(atom.nthAtom(0), 0, atom, 3);
			} catch (Exception e) {
				 mem.relink(mem.newAtom(new SymbolFunctor("nil",1)), 0, atom, 2);
				mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 3);
			}
			atom.nthAtom(1).remove();
		atom.remove();

		break;
 	}
 	// Layout: 0 receiver, 1 boolean symbol, 2 point, 3 receiver or exception. In a headless
 	// environment the call throws HeadlessException, which is caught here like any other
 	// exception.
 	case 42: {
		//getMousePosition(Object, boolean)
		
		obj_Container = (Container) atom.nthAtom(0).getFunctor().getValue();
		boolean allowChildren;
			// Only a symbol named exactly true reads as true; any other name, such as false or
			// yes, reads as false. A functor that is not a SymbolFunctor fails the cast before the
			// try.
			allowChildren = ((SymbolFunctor)atom.nthAtom(1).getFunctor()).getName().equals("true") ? true : false;
	
			Point ret;	
			try {
 				ret = obj_Container.getMousePosition(allowChildren);
				mem.relink(mem.newAtom(new ObjectFunctor(ret)), 0, atom, 2);
				mem.relink(atom.nthAtom(0), 0, atom, 3);
			} catch (Exception e) {
				 mem.relink(mem.newAtom(new SymbolFunctor("nil",1)), 0, atom, 2);
				mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 3);
			}
			atom.nthAtom(1).remove();
		atom.remove();

		break;
 	}
 	// Unlike getComponentAt, this keeps searching nested containers down to the deepest visible
 	// child at the position. Layout: 0 receiver, 1 x, 2 y, 3 component, 4 receiver or exception.
 	case 43: {
		//findComponentAt(Object, int, int)
		
		obj_Container = (Container) atom.nthAtom(0).getFunctor().getValue();
		int x;
			x = ((IntegerFunctor)atom.nthAtom(1).getFunctor()).intValue();
		int y;
			y = ((IntegerFunctor)atom.nthAtom(2).getFunctor()).intValue();
	
			Component ret;	
			try {
 				ret = obj_Container.findComponentAt(x, y);
				mem.relink(mem.newAtom(new ObjectFunctor(ret)), 0, atom, 3);
				mem.relink(atom.nthAtom(0), 0, atom, 4);
			} catch (Exception e) {
				 mem.relink(mem.newAtom(new SymbolFunctor("nil",1)), 0, atom, 3);
				mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 4);
			}
			atom.nthAtom(1).remove();
			atom.nthAtom(2).remove();
		atom.remove();

		break;
 	}
 	// Point variant of case 43: 0 receiver, 1 point, 2 component, 3 receiver or exception.
 	case 44: {
		//findComponentAt(Object, Object)
		
		obj_Container = (Container) atom.nthAtom(0).getFunctor().getValue();
		Point p;
			p = (Point) atom.nthAtom(1).getFunctor().getValue();
	
			Component ret;	
			try {
 				ret = obj_Container.findComponentAt(p);
				mem.relink(mem.newAtom(new ObjectFunctor(ret)), 0, atom, 2);
				mem.relink(atom.nthAtom(0), 0, atom, 3);
			} catch (Exception e) {
				 mem.relink(mem.newAtom(new SymbolFunctor("nil",1)), 0, atom, 2);
				mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 3);
			}
			atom.nthAtom(1).remove();
		atom.remove();

		break;
 	}
 	// Cases 45 and 46 are argument-free void calls, so link 1 gets the receiver or the exception.
 	case 45:
		//addNotify(Object)
		
		obj_Container = (Container) atom.nthAtom(0).getFunctor().getValue();
	
 			try {
 				obj_Container.addNotify();
				mem.relink(atom.nthAtom(0), 0, atom, 1);
			} catch (Exception e) {
				 mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 1);
			}
			atom.remove();

		break;
 	case 46:
		//removeNotify(Object)
		
		obj_Container = (Container) atom.nthAtom(0).getFunctor().getValue();
	
 			try {
 				obj_Container.removeNotify();
				mem.relink(atom.nthAtom(0), 0, atom, 1);
			} catch (Exception e) {
				 mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 1);
			}
			atom.remove();

		break;
 	// Boolean results come back as a symbol named true or false on link 2, never as an
 	// ObjectFunctor; nil there means the call threw.
 	case 47: {
		//isAncestorOf(Object, Object)
		
		obj_Container = (Container) atom.nthAtom(0).getFunctor().getValue();
		Component c;
			c = (Component) atom.nthAtom(1).getFunctor().getValue();
	
			boolean ret;	
			try {
 				ret = obj_Container.isAncestorOf(c);
				mem.relink(mem.newAtom(new SymbolFunctor(ret?"true":"false", 1)), 0, atom, 2);
				mem.relink(atom.nthAtom(0), 0, atom, 3);
			} catch (Exception e) {
				 mem.relink(mem.newAtom(new SymbolFunctor("nil",1)), 0, atom, 2);
				mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 3);
			}
			atom.nthAtom(1).remove();
		atom.remove();

		break;
 	}
 	// Layout: 0 receiver, 1 stream, 2 indent, 3 receiver or exception. Cases 48 and 49 differ only
 	// in the cast, which selects the PrintStream or PrintWriter overload at compile time.
 	case 48: {
		//list(Object, Object, int)
		
		obj_Container = (Container) atom.nthAtom(0).getFunctor().getValue();
		PrintStream out;
			out = (PrintStream) atom.nthAtom(1).getFunctor().getValue();
		int indent;
			indent = ((IntegerFunctor)atom.nthAtom(2).getFunctor()).intValue();
	
 			try {
 				obj_Container.list(out, indent);
				mem.relink(atom.nthAtom(0), 0, atom, 3);
			} catch (Exception e) {
				 mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 3);
			}
			atom.nthAtom(1).remove();
			atom.nthAtom(2).remove();
		atom.remove();

		break;
 	}
 	case 49: {
		//list(Object, Object, int)
		
		obj_Container = (Container) atom.nthAtom(0).getFunctor().getValue();
		PrintWriter out;
			out = (PrintWriter) atom.nthAtom(1).getFunctor().getValue();
		int indent;
			indent = ((IntegerFunctor)atom.nthAtom(2).getFunctor()).intValue();
	
 			try {
 				obj_Container.list(out, indent);
				mem.relink(atom.nthAtom(0), 0, atom, 3);
			} catch (Exception e) {
				 mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 3);
			}
			atom.nthAtom(1).remove();
			atom.nthAtom(2).remove();
		atom.remove();

		break;
 	}
 	// Layout: 0 receiver, 1 id, 2 set of keystrokes, 3 receiver or exception. An id that is not
 	// one of the KeyboardFocusManager traversal constants makes the call throw
 	// IllegalArgumentException onto link 3.
 	case 50: {
		//setFocusTraversalKeys(Object, int, Object)
		
		obj_Container = (Container) atom.nthAtom(0).getFunctor().getValue();
		int id;
			id = ((IntegerFunctor)atom.nthAtom(1).getFunctor()).intValue();
		Set keystrokes;
			keystrokes = (Set) atom.nthAtom(2).getFunctor().getValue();
	
 			try {
 				obj_Container.setFocusTraversalKeys(id, keystrokes);
				mem.relink(atom.nthAtom(0), 0, atom, 3);
			} catch (Exception e) {
				 mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 3);
			}
			atom.nthAtom(1).remove();
			atom.nthAtom(2).remove();
		atom.remove();

		break;
 	}
 	// The returned Set is wrapped whole in an ObjectFunctor, unlike the arrays that cases 4, 36
 	// and 37 turn into lists.
 	case 51: {
		//getFocusTraversalKeys(Object, int)
		
		obj_Container = (Container) atom.nthAtom(0).getFunctor().getValue();
		int id;
			id = ((IntegerFunctor)atom.nthAtom(1).getFunctor()).intValue();
	
			Set ret;	
			try {
 				ret = obj_Container.getFocusTraversalKeys(id);
				mem.relink(mem.newAtom(new ObjectFunctor(ret)), 0, atom, 2);
				mem.relink(atom.nthAtom(0), 0, atom, 3);
			} catch (Exception e) {
				 mem.relink(mem.newAtom(new SymbolFunctor("nil",1)), 0, atom, 2);
				mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 3);
			}
			atom.nthAtom(1).remove();
		atom.remove();

		break;
 	}
 	// Layout: 0 receiver, 1 id, 2 true or false symbol (nil on failure), 3 receiver or exception.
 	case 52: {
		//areFocusTraversalKeysSet(Object, int)
		
		obj_Container = (Container) atom.nthAtom(0).getFunctor().getValue();
		int id;
			id = ((IntegerFunctor)atom.nthAtom(1).getFunctor()).intValue();
	
			boolean ret;	
			try {
 				ret = obj_Container.areFocusTraversalKeysSet(id);
				mem.relink(mem.newAtom(new SymbolFunctor(ret?"true":"false", 1)), 0, atom, 2);
				mem.relink(atom.nthAtom(0), 0, atom, 3);
			} catch (Exception e) {
				 mem.relink(mem.newAtom(new SymbolFunctor("nil",1)), 0, atom, 2);
				mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 3);
			}
			atom.nthAtom(1).remove();
		atom.remove();

		break;
 	}
 	// Layout: 0 receiver, 1 other container, 2 true or false symbol, 3 receiver or exception.
 	case 53: {
		//isFocusCycleRoot(Object, Object)
		
		obj_Container = (Container) atom.nthAtom(0).getFunctor().getValue();
		Container container;
			container = (Container) atom.nthAtom(1).getFunctor().getValue();
	
			boolean ret;	
			try {
 				ret = obj_Container.isFocusCycleRoot(container);
				mem.relink(mem.newAtom(new SymbolFunctor(ret?"true":"false", 1)), 0, atom, 2);
				mem.relink(atom.nthAtom(0), 0, atom, 3);
			} catch (Exception e) {
				 mem.relink(mem.newAtom(new SymbolFunctor("nil",1)), 0, atom, 2);
				mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 3);
			}
			atom.nthAtom(1).remove();
		atom.remove();

		break;
 	}
 	// Argument-free void call: link 1 gets the receiver or the exception.
 	case 54:
		//transferFocusBackward(Object)
		
		obj_Container = (Container) atom.nthAtom(0).getFunctor().getValue();
	
 			try {
 				obj_Container.transferFocusBackward();
				mem.relink(atom.nthAtom(0), 0, atom, 1);
			} catch (Exception e) {
				 mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 1);
			}
			atom.remove();

		break;
 	// Layout: 0 receiver, 1 policy, 2 receiver or exception; the policy atom is removed
 	// afterwards.
 	case 55: {
		//setFocusTraversalPolicy(Object, Object)
		
		obj_Container = (Container) atom.nthAtom(0).getFunctor().getValue();
		FocusTraversalPolicy policy;
			policy = (FocusTraversalPolicy) atom.nthAtom(1).getFunctor().getValue();
	
 			try {
 				obj_Container.setFocusTraversalPolicy(policy);
				mem.relink(atom.nthAtom(0), 0, atom, 2);
			} catch (Exception e) {
				 mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
			}
			atom.nthAtom(1).remove();
		atom.remove();

		break;
 	}
 	// The policy is on link 1. A container that is not a focus cycle root returns null, which is
 	// wrapped as an object, not mapped to nil.
 	case 56: {
		//getFocusTraversalPolicy(Object)
		
		obj_Container = (Container) atom.nthAtom(0).getFunctor().getValue();
	
			FocusTraversalPolicy ret;	
			try {
 				ret = obj_Container.getFocusTraversalPolicy();
				mem.relink(mem.newAtom(new ObjectFunctor(ret)), 0, atom, 1);
				mem.relink(atom.nthAtom(0), 0, atom, 2);
			} catch (Exception e) {
				 mem.relink(mem.newAtom(new SymbolFunctor("nil",1)), 0, atom, 1);
				mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
			}
			atom.remove();

		break;
 	}
 	// Link 1 gets a true or false symbol, or nil if the call threw.
 	case 57: {
		//isFocusTraversalPolicySet(Object)
		
		obj_Container = (Container) atom.nthAtom(0).getFunctor().getValue();
	
			boolean ret;	
			try {
 				ret = obj_Container.isFocusTraversalPolicySet();
				mem.relink(mem.newAtom(new SymbolFunctor(ret?"true":"false", 1)), 0, atom, 1);
				mem.relink(atom.nthAtom(0), 0, atom, 2);
			} catch (Exception e) {
				 mem.relink(mem.newAtom(new SymbolFunctor("nil",1)), 0, atom, 1);
				mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
			}
			atom.remove();

		break;
 	}
 	// Parses the boolean the same way as case 42, so any name other than true clears the flag.
 	case 58: {
		//setFocusCycleRoot(Object, boolean)
		
		obj_Container = (Container) atom.nthAtom(0).getFunctor().getValue();
		boolean focusCycleRoot;
			focusCycleRoot = ((SymbolFunctor)atom.nthAtom(1).getFunctor()).getName().equals("true") ? true : false;
	
 			try {
 				obj_Container.setFocusCycleRoot(focusCycleRoot);
				mem.relink(atom.nthAtom(0), 0, atom, 2);
			} catch (Exception e) {
				 mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
			}
			atom.nthAtom(1).remove();
		atom.remove();

		break;
 	}
 	case 59: {
		//isFocusCycleRoot(Object)
		
		obj_Container = (Container) atom.nthAtom(0).getFunctor().getValue();
	
			boolean ret;	
			try {
 				ret = obj_Container.isFocusCycleRoot();
				mem.relink(mem.newAtom(new SymbolFunctor(ret?"true":"false", 1)), 0, atom, 1);
				mem.relink(atom.nthAtom(0), 0, atom, 2);
			} catch (Exception e) {
				 mem.relink(mem.newAtom(new SymbolFunctor("nil",1)), 0, atom, 1);
				mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
			}
			atom.remove();

		break;
 	}
 	// Same boolean parsing as cases 42 and 58; link 2 gets the receiver or the exception.
 	case 60: {
		//setFocusTraversalPolicyProvider(Object, boolean)
		
		obj_Container = (Container) atom.nthAtom(0).getFunctor().getValue();
		boolean b;
			b = ((SymbolFunctor)atom.nthAtom(1).getFunctor()).getName().equals("true") ? true : false;
	
 			try {
 				obj_Container.setFocusTraversalPolicyProvider(b);
				mem.relink(atom.nthAtom(0), 0, atom, 2);
			} catch (Exception e) {
				 mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
			}
			atom.nthAtom(1).remove();
		atom.remove();

		break;
 	}
 	case 61: {
		//isFocusTraversalPolicyProvider(Object)
		
		obj_Container = (Container) atom.nthAtom(0).getFunctor().getValue();
	
			boolean ret;	
			try {
 				ret = obj_Container.isFocusTraversalPolicyProvider();
				mem.relink(mem.newAtom(new SymbolFunctor(ret?"true":"false", 1)), 0, atom, 1);
				mem.relink(atom.nthAtom(0), 0, atom, 2);
			} catch (Exception e) {
				 mem.relink(mem.newAtom(new SymbolFunctor("nil",1)), 0, atom, 1);
				mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
			}
			atom.remove();

		break;
 	}
 	// Argument-free void call: link 1 gets the receiver or the exception.
 	case 62:
		//transferFocusDownCycle(Object)
		
		obj_Container = (Container) atom.nthAtom(0).getFunctor().getValue();
	
 			try {
 				obj_Container.transferFocusDownCycle();
				mem.relink(atom.nthAtom(0), 0, atom, 1);
			} catch (Exception e) {
				 mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 1);
			}
			atom.remove();

		break;
 	// Sets the orientation on this container and on every component it contains. A null
 	// orientation makes the call throw NullPointerException, which goes to link 2.
 	case 63: {
		//applyComponentOrientation(Object, Object)
		
		obj_Container = (Container) atom.nthAtom(0).getFunctor().getValue();
		ComponentOrientation o;
			o = (ComponentOrientation) atom.nthAtom(1).getFunctor().getValue();
	
 			try {
 				obj_Container.applyComponentOrientation(o);
				mem.relink(atom.nthAtom(0), 0, atom, 2);
			} catch (Exception e) {
				 mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
			}
			atom.nthAtom(1).remove();
		atom.remove();

		break;
 	}
 	// Layout: 0 receiver, 1 listener, 2 receiver or exception.
 	case 64: {
		//addPropertyChangeListener(Object, Object)
		
		obj_Container = (Container) atom.nthAtom(0).getFunctor().getValue();
		PropertyChangeListener listener;
			listener = (PropertyChangeListener) atom.nthAtom(1).getFunctor().getValue();
	
 			try {
 				obj_Container.addPropertyChangeListener(listener);
				mem.relink(atom.nthAtom(0), 0, atom, 2);
			} catch (Exception e) {
				 mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
			}
			atom.nthAtom(1).remove();
		atom.remove();

		break;
 	}
 	// Highest code the switch handles. Layout: 0 receiver, 1 property name, 2 listener, 3 receiver
 	// or exception; both argument atoms are removed.
 	case 65: {
		//addPropertyChangeListener(Object, String, Object)
		
		obj_Container = (Container) atom.nthAtom(0).getFunctor().getValue();
		String propertyName;
			propertyName = ((StringFunctor)atom.nthAtom(1).getFunctor()).stringValue();
		PropertyChangeListener listener;
			listener = (PropertyChangeListener) atom.nthAtom(2).getFunctor().getValue();
	
 			try {
 				obj_Container.addPropertyChangeListener(propertyName, listener);
				mem.relink(atom.nthAtom(0), 0, atom, 3);
			} catch (Exception e) {
				 mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 3);
			}
			atom.nthAtom(1).remove();
			atom.nthAtom(2).remove();
		atom.remove();

		break;
 	}
 		}
 	}

}
