package translated.module_javax_swing_JFileChooser;
import java.util.Iterator;

import runtime.Atom;
import runtime.Functor;
import runtime.IntegerFunctor;
import runtime.Membrane;
import runtime.ObjectFunctor;
import runtime.Ruleset;
import runtime.StringFunctor;
import runtime.Task;

/**
 * Every rule here follows one pattern. A driver scans a membrane for atoms of one functor. A guard
 * checks the atom's arguments and either queues or runs the body. The body hands av to a numbered
 * helper class before running inline code. theInstance is the receiver stored with each queued
 * state.
 */
public class Ruleset662 extends Ruleset {
	private static final Ruleset662 theInstance = new Ruleset662();
	
	/**
	 * This functor table is indexed by fixed positions and shared with every body helper. Moving
	 * an index changes which atoms match and which class names are checked.
	 */
	private static final Functor[] f = new Functor[204];
	
	public boolean execL9394(Object[] a, boolean first) {
		Object[] av = new Object[5];
		// Copies at most av.length entries. Extra caller entries are dropped, and unfilled slots
		// stay null for later steps.
		for (int i=0; i<a.length && i!=av.length; i++) av[i] = a[i];
		Object t;
		boolean result = false;
		// av[2] is a fresh atom with no membrane. Only its functor is used: it is cast to
		// StringFunctor to supply the class name below, so f[1] must be a StringFunctor.
		av[2] = new Atom(null, f[1]);
		av[3] = ((Atom)av[1]).getArg(0).getAtom();
		if (((Atom)av[3]).getFunctor() instanceof ObjectFunctor) {
			av[4] = (Atom)av[3];
			try {
				Class c = ((ObjectFunctor)(((Atom)av[4]).getFunctor())).getObject().getClass();
				// If the object in argument 0 is not an instance of the class named by av[2]'s
				// string, the rule fails at once. A ClassNotFoundException is swallowed, so an
				// unresolvable name lets the match go on as if the check had passed.
				if (!Class.forName(((StringFunctor)(((Atom)av[2]).getFunctor())).stringValue()).isAssignableFrom(c)) return false;
			} catch (ClassNotFoundException e) {}
			// With first set, the match is only recorded in Task.states as {ruleset, method name,
			// body label, args}, and this call still returns false. Otherwise the body runs at
			// once, and its true ends the search.
			if (first) {
				Task.states.add(new Object[] {theInstance, "getFileSelectionMode", "L9395", new Object[] {av[0],av[1],av[2],av[3]}});
			} else if (execL9395(new Object[] {av[0],av[1],av[2],av[3]}, first)) return true;
		}
		// result is never set to true in this method. So false is returned whenever the body was
		// queued, or did not run and succeed.
		return result;
	}
	public boolean execL9395(Object[] a, boolean first) {
		Object[] av = new Object[6];
		for (int i=0; i<a.length && i!=av.length; i++) av[i] = a[i];
		Object t;
		// Slots 4 and 5 are null on entry. The helper receives av together with the functor table,
		// and av[5] is read afterwards as the atom for the inline code.
		Ruleset662_1055.exec(av, f);
		// Each body passes its own constant to the shared inline code; the bodies shown use 70
		// down to 64.
		SomeInlineCodejavax_swing_JFileChooser.run((Atom) av[5], 70);
		return true;
	}
	
	public boolean execL9396(Object[] a, boolean first) {
		Object[] av = new Object[5];
		for (int i=0; i<a.length && i!=av.length; i++) av[i] = a[i];
		Object t;
		boolean result = false;
		// Only av[0] and av[1] survive the copy in execL9398. The other three slots are ignored.
		if (execL9398(av, first)) return true;
		return result;
	}
	
	public boolean execL9398(Object[] a, boolean first) {
		Object[] av = new Object[2];
		for (int i=0; i<a.length && i!=av.length; i++) av[i] = a[i];
		Object t;
		boolean result = false;
		// The functor is checked first, so the guard only ever sees atoms of this rule's head
		// functor.
		if (f[60].equals(((Atom)av[1]).getFunctor())) {
			// This is a reference comparison. The atom must sit directly in this membrane, not
			// merely carry the right functor.
			if ((Membrane)av[0] == ((Atom)av[1]).getMem()) {
				if (execL9394(new Object[] {av[0],av[1]}, first)) return true;
			}
		}
		return result;
	}
	
	public boolean execL9390(Object[] a, boolean first) {
		Object[] av = new Object[2];
		for (int i=0; i<a.length && i!=av.length; i++) av[i] = a[i];
		Iterator it;
		Object t;
		boolean result = false;
		t = f[62];
		// Tries each atom with functor f[62] in turn. The first atom whose guard succeeds ends the
		// loop with true. No such atom, or no success, gives false.
		it = ((Membrane)av[0]).atomIteratorOfFunctor((Functor)t);
		while (it.hasNext()) {
			av[1] = (Atom)it.next();
			if (execL9385(new Object[] {av[0],av[1]}, first)) return true;
		}
		return result;
	}
	
	public boolean execL9385(Object[] a, boolean first) {
		Object[] av = new Object[6];
		for (int i=0; i<a.length && i!=av.length; i++) av[i] = a[i];
		Object t;
		boolean result = false;
		av[2] = new Atom(null, f[1]);
		av[3] = ((Atom)av[1]).getArg(0).getAtom();
		// Argument 0 must hold an object atom. Otherwise the rule does not apply and false is
		// returned.
		if (((Atom)av[3]).getFunctor() instanceof ObjectFunctor) {
			av[4] = (Atom)av[3];
			try {
				Class c = ((ObjectFunctor)(((Atom)av[4]).getFunctor())).getObject().getClass();
				if (!Class.forName(((StringFunctor)(((Atom)av[2]).getFunctor())).stringValue()).isAssignableFrom(c)) return false;
			} catch (ClassNotFoundException e) {}
			av[5] = ((Atom)av[1]).getArg(1).getAtom();
			// The second argument must be an integer atom. Any other functor makes the rule give
			// false.
			if (((Atom)av[5]).getFunctor() instanceof IntegerFunctor) {
				if (first) {
					// av[4] is left out of the saved args, so the integer atom held in av[5]
					// arrives in the body as slot 4.
					Task.states.add(new Object[] {theInstance, "setFileSelectionMode", "L9386", new Object[] {av[0],av[1],av[2],av[3],av[5]}});
				} else if (execL9386(new Object[] {av[0],av[1],av[2],av[3],av[5]}, first)) return true;
			}
		}
		return result;
	}
	public boolean execL9386(Object[] a, boolean first) {
		Object[] av = new Object[8];
		for (int i=0; i<a.length && i!=av.length; i++) av[i] = a[i];
		Object t;
		Ruleset662_1056.exec(av, f);
		// Five args arrive here, so av[5] to av[7] start null. av[7] is the slot handed to the
		// inline code.
		SomeInlineCodejavax_swing_JFileChooser.run((Atom) av[7], 69);
		return true;
	}
	
	public boolean execL9387(Object[] a, boolean first) {
		Object[] av = new Object[5];
		for (int i=0; i<a.length && i!=av.length; i++) av[i] = a[i];
		Object t;
		boolean result = false;
		if (execL9389(av, first)) return true;
		return result;
	}
	
	public boolean execL9389(Object[] a, boolean first) {
		Object[] av = new Object[2];
		for (int i=0; i<a.length && i!=av.length; i++) av[i] = a[i];
		Object t;
		boolean result = false;
		if (f[62].equals(((Atom)av[1]).getFunctor())) {
			if ((Membrane)av[0] == ((Atom)av[1]).getMem()) {
				if (execL9385(new Object[] {av[0],av[1]}, first)) return true;
			}
		}
		return result;
	}
	
	public boolean execL9381(Object[] a, boolean first) {
		Object[] av = new Object[2];
		for (int i=0; i<a.length && i!=av.length; i++) av[i] = a[i];
		Iterator it;
		Object t;
		boolean result = false;
		t = f[64];
		it = ((Membrane)av[0]).atomIteratorOfFunctor((Functor)t);
		while (it.hasNext()) {
			av[1] = (Atom)it.next();
			if (execL9376(new Object[] {av[0],av[1]}, first)) return true;
		}
		return result;
	}
	
	public boolean execL9376(Object[] a, boolean first) {
		Object[] av = new Object[8];
		for (int i=0; i<a.length && i!=av.length; i++) av[i] = a[i];
		Object t;
		boolean result = false;
		av[2] = new Atom(null, f[1]);
		av[3] = ((Atom)av[1]).getArg(0).getAtom();
		if (((Atom)av[3]).getFunctor() instanceof ObjectFunctor) {
			av[4] = (Atom)av[3];
			try {
				Class c = ((ObjectFunctor)(((Atom)av[4]).getFunctor())).getObject().getClass();
				if (!Class.forName(((StringFunctor)(((Atom)av[2]).getFunctor())).stringValue()).isAssignableFrom(c)) return false;
			} catch (ClassNotFoundException e) {}
			// This is a second type check, applied to the atom in argument 1, against the class
			// named by f[65]'s string.
			av[5] = new Atom(null, f[65]);
			av[6] = ((Atom)av[1]).getArg(1).getAtom();
			if (((Atom)av[6]).getFunctor() instanceof ObjectFunctor) {
				av[7] = (Atom)av[6];
				try {
					Class c = ((ObjectFunctor)(((Atom)av[7]).getFunctor())).getObject().getClass();
					if (!Class.forName(((StringFunctor)(((Atom)av[5]).getFunctor())).stringValue()).isAssignableFrom(c)) return false;
				} catch (ClassNotFoundException e) {}
				if (first) {
					// av[4] is left out of the saved args, so the second class-name atom and the
					// argument-1 atom arrive in the body as slots 4 and 5.
					Task.states.add(new Object[] {theInstance, "setAccessory", "L9377", new Object[] {av[0],av[1],av[2],av[3],av[5],av[6]}});
				} else if (execL9377(new Object[] {av[0],av[1],av[2],av[3],av[5],av[6]}, first)) return true;
			}
		}
		return result;
	}
	public boolean execL9377(Object[] a, boolean first) {
		Object[] av = new Object[9];
		for (int i=0; i<a.length && i!=av.length; i++) av[i] = a[i];
		Object t;
		Ruleset662_1057.exec(av, f);
		SomeInlineCodejavax_swing_JFileChooser.run((Atom) av[8], 68);
		return true;
	}
	
	public boolean execL9378(Object[] a, boolean first) {
		Object[] av = new Object[5];
		for (int i=0; i<a.length && i!=av.length; i++) av[i] = a[i];
		Object t;
		boolean result = false;
		if (execL9380(av, first)) return true;
		return result;
	}
	
	public boolean execL9380(Object[] a, boolean first) {
		Object[] av = new Object[2];
		for (int i=0; i<a.length && i!=av.length; i++) av[i] = a[i];
		Object t;
		boolean result = false;
		if (f[64].equals(((Atom)av[1]).getFunctor())) {
			if ((Membrane)av[0] == ((Atom)av[1]).getMem()) {
				if (execL9376(new Object[] {av[0],av[1]}, first)) return true;
			}
		}
		return result;
	}
	
	public boolean execL9372(Object[] a, boolean first) {
		Object[] av = new Object[2];
		for (int i=0; i<a.length && i!=av.length; i++) av[i] = a[i];
		Iterator it;
		Object t;
		boolean result = false;
		t = f[67];
		it = ((Membrane)av[0]).atomIteratorOfFunctor((Functor)t);
		while (it.hasNext()) {
			av[1] = (Atom)it.next();
			if (execL9367(new Object[] {av[0],av[1]}, first)) return true;
		}
		return result;
	}
	
	public boolean execL9367(Object[] a, boolean first) {
		Object[] av = new Object[5];
		for (int i=0; i<a.length && i!=av.length; i++) av[i] = a[i];
		Object t;
		boolean result = false;
		av[2] = new Atom(null, f[1]);
		av[3] = ((Atom)av[1]).getArg(0).getAtom();
		if (((Atom)av[3]).getFunctor() instanceof ObjectFunctor) {
			av[4] = (Atom)av[3];
			try {
				Class c = ((ObjectFunctor)(((Atom)av[4]).getFunctor())).getObject().getClass();
				if (!Class.forName(((StringFunctor)(((Atom)av[2]).getFunctor())).stringValue()).isAssignableFrom(c)) return false;
			} catch (ClassNotFoundException e) {}
			if (first) {
				Task.states.add(new Object[] {theInstance, "getAccessory", "L9368", new Object[] {av[0],av[1],av[2],av[3]}});
			} else if (execL9368(new Object[] {av[0],av[1],av[2],av[3]}, first)) return true;
		}
		return result;
	}
	public boolean execL9368(Object[] a, boolean first) {
		Object[] av = new Object[6];
		for (int i=0; i<a.length && i!=av.length; i++) av[i] = a[i];
		Object t;
		Ruleset662_1058.exec(av, f);
		SomeInlineCodejavax_swing_JFileChooser.run((Atom) av[5], 67);
		return true;
	}
	
	public boolean execL9369(Object[] a, boolean first) {
		Object[] av = new Object[5];
		for (int i=0; i<a.length && i!=av.length; i++) av[i] = a[i];
		Object t;
		boolean result = false;
		if (execL9371(av, first)) return true;
		return result;
	}
	
	public boolean execL9371(Object[] a, boolean first) {
		Object[] av = new Object[2];
		for (int i=0; i<a.length && i!=av.length; i++) av[i] = a[i];
		Object t;
		boolean result = false;
		if (f[67].equals(((Atom)av[1]).getFunctor())) {
			if ((Membrane)av[0] == ((Atom)av[1]).getMem()) {
				if (execL9367(new Object[] {av[0],av[1]}, first)) return true;
			}
		}
		return result;
	}
	
	public boolean execL9363(Object[] a, boolean first) {
		Object[] av = new Object[2];
		for (int i=0; i<a.length && i!=av.length; i++) av[i] = a[i];
		Iterator it;
		Object t;
		boolean result = false;
		t = f[69];
		it = ((Membrane)av[0]).atomIteratorOfFunctor((Functor)t);
		while (it.hasNext()) {
			av[1] = (Atom)it.next();
			if (execL9358(new Object[] {av[0],av[1]}, first)) return true;
		}
		return result;
	}
	
	public boolean execL9358(Object[] a, boolean first) {
		Object[] av = new Object[5];
		for (int i=0; i<a.length && i!=av.length; i++) av[i] = a[i];
		Object t;
		boolean result = false;
		av[2] = new Atom(null, f[1]);
		av[3] = ((Atom)av[1]).getArg(0).getAtom();
		if (((Atom)av[3]).getFunctor() instanceof ObjectFunctor) {
			av[4] = (Atom)av[3];
			try {
				Class c = ((ObjectFunctor)(((Atom)av[4]).getFunctor())).getObject().getClass();
				if (!Class.forName(((StringFunctor)(((Atom)av[2]).getFunctor())).stringValue()).isAssignableFrom(c)) return false;
			} catch (ClassNotFoundException e) {}
			if (first) {
				Task.states.add(new Object[] {theInstance, "setAcceptAllFileFilterUsed", "L9359", new Object[] {av[0],av[1],av[2],av[3]}});
			} else if (execL9359(new Object[] {av[0],av[1],av[2],av[3]}, first)) return true;
		}
		return result;
	}
	public boolean execL9359(Object[] a, boolean first) {
		Object[] av = new Object[6];
		for (int i=0; i<a.length && i!=av.length; i++) av[i] = a[i];
		Object t;
		Ruleset662_1059.exec(av, f);
		SomeInlineCodejavax_swing_JFileChooser.run((Atom) av[5], 66);
		return true;
	}
	
	public boolean execL9360(Object[] a, boolean first) {
		Object[] av = new Object[5];
		for (int i=0; i<a.length && i!=av.length; i++) av[i] = a[i];
		Object t;
		boolean result = false;
		if (execL9362(av, first)) return true;
		return result;
	}
	
	public boolean execL9362(Object[] a, boolean first) {
		Object[] av = new Object[2];
		for (int i=0; i<a.length && i!=av.length; i++) av[i] = a[i];
		Object t;
		boolean result = false;
		if (f[69].equals(((Atom)av[1]).getFunctor())) {
			if ((Membrane)av[0] == ((Atom)av[1]).getMem()) {
				if (execL9358(new Object[] {av[0],av[1]}, first)) return true;
			}
		}
		return result;
	}
	
	public boolean execL9354(Object[] a, boolean first) {
		Object[] av = new Object[2];
		for (int i=0; i<a.length && i!=av.length; i++) av[i] = a[i];
		Iterator it;
		Object t;
		boolean result = false;
		t = f[71];
		it = ((Membrane)av[0]).atomIteratorOfFunctor((Functor)t);
		while (it.hasNext()) {
			av[1] = (Atom)it.next();
			if (execL9349(new Object[] {av[0],av[1]}, first)) return true;
		}
		return result;
	}
	
	public boolean execL9349(Object[] a, boolean first) {
		Object[] av = new Object[5];
		for (int i=0; i<a.length && i!=av.length; i++) av[i] = a[i];
		Object t;
		boolean result = false;
		av[2] = new Atom(null, f[1]);
		av[3] = ((Atom)av[1]).getArg(0).getAtom();
		if (((Atom)av[3]).getFunctor() instanceof ObjectFunctor) {
			av[4] = (Atom)av[3];
			try {
				Class c = ((ObjectFunctor)(((Atom)av[4]).getFunctor())).getObject().getClass();
				if (!Class.forName(((StringFunctor)(((Atom)av[2]).getFunctor())).stringValue()).isAssignableFrom(c)) return false;
			} catch (ClassNotFoundException e) {}
			if (first) {
				Task.states.add(new Object[] {theInstance, "isAcceptAllFileFilterUsed", "L9350", new Object[] {av[0],av[1],av[2],av[3]}});
			} else if (execL9350(new Object[] {av[0],av[1],av[2],av[3]}, first)) return true;
		}
		return result;
	}
	public boolean execL9350(Object[] a, boolean first) {
		Object[] av = new Object[6];
		for (int i=0; i<a.length && i!=av.length; i++) av[i] = a[i];
		Object t;
		Ruleset662_1060.exec(av, f);
		SomeInlineCodejavax_swing_JFileChooser.run((Atom) av[5], 65);
		return true;
	}
	
	public boolean execL9351(Object[] a, boolean first) {
		Object[] av = new Object[5];
		for (int i=0; i<a.length && i!=av.length; i++) av[i] = a[i];
		Object t;
		boolean result = false;
		if (execL9353(av, first)) return true;
		return result;
	}
	
	public boolean execL9353(Object[] a, boolean first) {
		Object[] av = new Object[2];
		for (int i=0; i<a.length && i!=av.length; i++) av[i] = a[i];
		Object t;
		boolean result = false;
		if (f[71].equals(((Atom)av[1]).getFunctor())) {
			if ((Membrane)av[0] == ((Atom)av[1]).getMem()) {
				if (execL9349(new Object[] {av[0],av[1]}, first)) return true;
			}
		}
		return result;
	}
	
	public boolean execL9345(Object[] a, boolean first) {
		Object[] av = new Object[2];
		for (int i=0; i<a.length && i!=av.length; i++) av[i] = a[i];
		Iterator it;
		Object t;
		boolean result = false;
		t = f[73];
		it = ((Membrane)av[0]).atomIteratorOfFunctor((Functor)t);
		while (it.hasNext()) {
			av[1] = (Atom)it.next();
			if (execL9340(new Object[] {av[0],av[1]}, first)) return true;
		}
		return result;
	}
	
	public boolean execL9340(Object[] a, boolean first) {
		Object[] av = new Object[5];
		for (int i=0; i<a.length && i!=av.length; i++) av[i] = a[i];
		Object t;
		boolean result = false;
		av[2] = new Atom(null, f[1]);
		av[3] = ((Atom)av[1]).getArg(0).getAtom();
		if (((Atom)av[3]).getFunctor() instanceof ObjectFunctor) {
			av[4] = (Atom)av[3];
			try {
				Class c = ((ObjectFunctor)(((Atom)av[4]).getFunctor())).getObject().getClass();
				if (!Class.forName(((StringFunctor)(((Atom)av[2]).getFunctor())).stringValue()).isAssignableFrom(c)) return false;
			} catch (ClassNotFoundException e) {}
			if (first) {
				Task.states.add(new Object[] {theInstance, "getAcceptAllFileFilter", "L9341", new Object[] {av[0],av[1],av[2],av[3]}});
			} else if (execL9341(new Object[] {av[0],av[1],av[2],av[3]}, first)) return true;
		}
		return result;
	}
	public boolean execL9341(Object[] a, boolean first) {
		Object[] av = new Object[6];
		for (int i=0; i<a.length && i!=av.length; i++) av[i] = a[i];
		Object t;
		Ruleset662_1061.exec(av, f);
		SomeInlineCodejavax_swing_JFileChooser.run((Atom) av[5], 64);
		return true;
	}
	
	public boolean execL9342(Object[] a, boolean first) {
		Object[] av = new Object[5];
		for (int i=0; i<a.length && i!=av.length; i++) av[i] = a[i];
		Object t;
		boolean result = false;
		if (execL9344(av, first)) return true;
		return result;
	}
	
	public boolean execL9344(Object[] a, boolean first) {
		Object[] av = new Object[2];
		for (int i=0; i<a.length && i!=av.length; i++) av[i] = a[i];
		Object t;
		boolean result = false;
		if (f[73].equals(((Atom)av[1]).getFunctor())) {
			if ((Membrane)av[0] == ((Atom)av[1]).getMem()) {
				if (execL9340(new Object[] {av[0],av[1]}, first)) return true;
			}
		}
		return result;
	}
	
	public boolean execL9336(Object[] a, boolean first) {
		Object[] av = new Object[2];
		for (int i=0; i<a.length && i!=av.length; i++) av[i] = a[i];
		Iterator it;
		Object t;
		boolean result = false;
		t = f[75];
		it = ((Membrane)av[0]).atomIteratorOfFunctor((Functor)t);
		while (it.hasNext()) {
			av[1] = (Atom)it.next();
			if (execL9331(new Object[] {av[0],av[1]}, first)) return true;
		}
		return result;
	}
	
}
