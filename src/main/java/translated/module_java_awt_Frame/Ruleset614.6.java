package translated.module_java_awt_Frame;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;
import runtime.ObjectFunctor;
import runtime.Ruleset;
import runtime.StringFunctor;
import runtime.Task;

// Rule methods that match atoms by functor, check object types through reflection, and either
// queue or run the matching follow-up rule.
public class Ruleset614 extends Ruleset {

	/**
	 * Single instance placed in queued states, so the later run is dispatched back to this
	 * ruleset.
	 */
	private static final Ruleset614 theInstance = new Ruleset614();

	/**
	 * Shared table of functors for all rules in this class. Each entry read here, 1 and 38 to 52,
	 * must be set before a rule runs, or the equals and cast calls throw.
	 */
	private static final Functor[] f = new Functor[100];

	public boolean execL3577(Object[] obj, boolean sub) {
	
		Object[] cpx11 = new Object[5];
		// Copies min(obj.length, 5) entries. A 2-entry input leaves slots 2 to 4 null until filled
		// below, and entries past slot 4 are dropped.
		for (int i = 0; i < obj.length && i != cpx11.length; i++) cpx11[i] = obj[i];
		Object attr = null;
		boolean success = false;
		
		// Created without a membrane. Only its functor is read here, as the name of the class to
		// check against.
		cpx11[2] = new Atom(null, f[1]);
		// Follows link 0 of the matched atom to the atom at its other end, which should wrap the
		// receiver object.
		cpx11[3] = ((Atom)cpx11[1]).getArg(0).getAtom();
		
		// An argument that does not wrap a Java object fails the rule quietly, with no exception.
		if (((Atom)cpx11[3]).getFunctor() instanceof ObjectFunctor) {
			cpx11[4] = (Atom)cpx11[3];
			try {
				Class ct = ((ObjectFunctor)((Atom)cpx11[4]).getFunctor()).getObject().getClass();
				// Class.forName loads the class named by the string held in f[1], so f[1] must be
				// a StringFunctor or the cast throws. The object must be an instance of that class
				// or a subclass, or the rule fails. A name that cannot be loaded is caught and
				// ignored, so the match goes on without a type check.
				if (!Class.forName(((StringFunctor)((Atom)cpx11[2]).getFunctor()).stringValue()).isAssignableFrom(ct)) return false;
			} catch (ClassNotFoundException e) {};
		
			// With sub set, the rule is only queued, as this instance, the method name and label
			// L3578, and this call returns false. Only the direct path can report success.
			if (sub) Task.states.add(new Object[] {theInstance, "getMenuBar", "L3578", new Object[] {cpx11[0], cpx11[1], cpx11[2], cpx11[3]}});
			else if (execL3578(new Object[] {cpx11[0], cpx11[1], cpx11[2], cpx11[3]}, sub)) success = true;
		}
		
		return success;
	}	

	public boolean execL3578(Object[] param, boolean sub) {
	
		Object[] cpx12 = new Object[6];
		for (int i = 0; i < param.length && i != cpx12.length; i++) cpx12[i] = param[i];
		Object attr = null;
		boolean success = false;
		
		// cpx12 comes in with four filled slots out of six. Slot 5 is null before this call and is
		// handed to run just after it.
		Ruleset614_386.exec(cpx12, f);
		SomeInlineCodejava_awt_Frame.run((Atom)cpx12[5], 28);
		// Reports success unconditionally once the body has run. There is no failure path here.
		return true;
	}

	public boolean execL3579(Object[] obj, boolean sub) {
	
		Object[] cpx11 = new Object[5];
		for (int i = 0; i < obj.length && i != cpx11.length; i++) cpx11[i] = obj[i];
		Object attr = null;
		boolean success = false;
		
			// Passes the whole array on, but execL3581 keeps only slots 0 and 1, the membrane and
			// the atom.
			if (execL3581(cpx11, sub)) success = true;
		
		return success;
	}	

	public boolean execL3581(Object[] obj, boolean sub) {
	
		Object[] cpx11 = new Object[2];
		for (int i = 0; i < obj.length && i != cpx11.length; i++) cpx11[i] = obj[i];
		Object attr = null;
		boolean success = false;
		
		
		// Both tests must hold: the atom has functor f[38] and sits directly in the given
		// membrane, not in another one.
		if (f[38].equals(((Atom)cpx11[1]).getFunctor())
		&& (Membrane)cpx11[0] == ((Atom)cpx11[1]).getMem()) {
			if (execL3577(new Object[] {cpx11[0], cpx11[1]}, sub)) success = true;
		}
		
		return success;
	}

	public boolean execL3573(Object[] obj, boolean sub) {
	
		Object[] cpx11 = new Object[2];
		for (int i = 0; i < obj.length && i != cpx11.length; i++) cpx11[i] = obj[i];
		Object attr = null;
		boolean success = false;
		
		Functor stubf40 = f[40];
		// Only atoms with functor f[40] in this membrane are tried, in the order the iterator
		// yields them.
		java.util.Iterator ai40 = ((Membrane)cpx11[0]).atomIteratorOfFunctor(stubf40);
		while (ai40.hasNext()) {
			cpx11[1] = (Atom)ai40.next();
			
			// Stops at the first atom for which the rule reports success. In queued mode execL3568
			// never returns true, so every matching atom gets its state queued.
			if (execL3568(new Object[] {cpx11[0], cpx11[1]}, sub)) { success=true; break; }
		}
		
		return success;
	}

	public boolean execL3568(Object[] obj, boolean sub) {
	
		Object[] cpx11 = new Object[8];
		for (int i = 0; i < obj.length && i != cpx11.length; i++) cpx11[i] = obj[i];
		Object attr = null;
		boolean success = false;
		
		cpx11[2] = new Atom(null, f[1]);
		cpx11[3] = ((Atom)cpx11[1]).getArg(0).getAtom();
		
		if (((Atom)cpx11[3]).getFunctor() instanceof ObjectFunctor) {
			cpx11[4] = (Atom)cpx11[3];
			try {
				Class ct = ((ObjectFunctor)((Atom)cpx11[4]).getFunctor()).getObject().getClass();
				if (!Class.forName(((StringFunctor)((Atom)cpx11[2]).getFunctor()).stringValue()).isAssignableFrom(ct)) return false;
			} catch (ClassNotFoundException e) {};
		
			// A second type check for argument 1, against the class name in f[41], with the same
			// rules as the one for argument 0.
			cpx11[5] = new Atom(null, f[41]);
			cpx11[6] = ((Atom)cpx11[1]).getArg(1).getAtom();
			
			if (((Atom)cpx11[6]).getFunctor() instanceof ObjectFunctor) {
				cpx11[7] = (Atom)cpx11[6];
				try {
					Class ct = ((ObjectFunctor)((Atom)cpx11[7]).getFunctor()).getObject().getClass();
					if (!Class.forName(((StringFunctor)((Atom)cpx11[5]).getFunctor()).stringValue()).isAssignableFrom(ct)) return false;
				} catch (ClassNotFoundException e) {};
			
				// The queued argument list skips slots 4 and 7, which held only the cast atoms
				// used during matching.
				if (sub) Task.states.add(new Object[] {theInstance, "setIconImage", "L3569", new Object[] {cpx11[0], cpx11[1], cpx11[2], cpx11[3], cpx11[5], cpx11[6]}});
				else if (execL3569(new Object[] {cpx11[0], cpx11[1], cpx11[2], cpx11[3], cpx11[5], cpx11[6]}, sub)) success = true;
			}
		}
		
		return success;
	}	

	public boolean execL3569(Object[] param, boolean sub) {
	
		Object[] cpx12 = new Object[9];
		for (int i = 0; i < param.length && i != cpx12.length; i++) cpx12[i] = param[i];
		Object attr = null;
		boolean success = false;
		
		// Nine slots for six inputs. Slot 8 is read after this call.
		Ruleset614_387.exec(cpx12, f);
		SomeInlineCodejava_awt_Frame.run((Atom)cpx12[8], 27);
		return true;
	}

	public boolean execL3570(Object[] obj, boolean sub) {
	
		Object[] cpx11 = new Object[5];
		for (int i = 0; i < obj.length && i != cpx11.length; i++) cpx11[i] = obj[i];
		Object attr = null;
		boolean success = false;
		
			if (execL3572(cpx11, sub)) success = true;
		
		return success;
	}	

	public boolean execL3572(Object[] obj, boolean sub) {
	
		Object[] cpx11 = new Object[2];
		for (int i = 0; i < obj.length && i != cpx11.length; i++) cpx11[i] = obj[i];
		Object attr = null;
		boolean success = false;
		
		
		// The membrane identity test keeps an atom from another membrane from reaching execL3568.
		if (f[40].equals(((Atom)cpx11[1]).getFunctor())
		&& (Membrane)cpx11[0] == ((Atom)cpx11[1]).getMem()) {
			if (execL3568(new Object[] {cpx11[0], cpx11[1]}, sub)) success = true;
		}
		
		return success;
	}

	public boolean execL3564(Object[] obj, boolean sub) {
	
		Object[] cpx11 = new Object[2];
		for (int i = 0; i < obj.length && i != cpx11.length; i++) cpx11[i] = obj[i];
		Object attr = null;
		boolean success = false;
		
		Functor stubf43 = f[43];
		// Same scan as the others but over functor f[43]. An empty membrane leaves success false.
		java.util.Iterator ai43 = ((Membrane)cpx11[0]).atomIteratorOfFunctor(stubf43);
		while (ai43.hasNext()) {
			cpx11[1] = (Atom)ai43.next();
			
			if (execL3559(new Object[] {cpx11[0], cpx11[1]}, sub)) { success=true; break; }
		}
		
		return success;
	}

	public boolean execL3559(Object[] obj, boolean sub) {
	
		Object[] cpx11 = new Object[5];
		for (int i = 0; i < obj.length && i != cpx11.length; i++) cpx11[i] = obj[i];
		Object attr = null;
		boolean success = false;
		
		cpx11[2] = new Atom(null, f[1]);
		cpx11[3] = ((Atom)cpx11[1]).getArg(0).getAtom();
		
		if (((Atom)cpx11[3]).getFunctor() instanceof ObjectFunctor) {
			cpx11[4] = (Atom)cpx11[3];
			try {
				Class ct = ((ObjectFunctor)((Atom)cpx11[4]).getFunctor()).getObject().getClass();
				if (!Class.forName(((StringFunctor)((Atom)cpx11[2]).getFunctor()).stringValue()).isAssignableFrom(ct)) return false;
			} catch (ClassNotFoundException e) {};
		
			// Queued state keeps the receiver atom in slot 3 and the class-name atom in slot 2.
			if (sub) Task.states.add(new Object[] {theInstance, "getIconImage", "L3560", new Object[] {cpx11[0], cpx11[1], cpx11[2], cpx11[3]}});
			else if (execL3560(new Object[] {cpx11[0], cpx11[1], cpx11[2], cpx11[3]}, sub)) success = true;
		}
		
		return success;
	}	

	public boolean execL3560(Object[] param, boolean sub) {
	
		Object[] cpx12 = new Object[6];
		for (int i = 0; i < param.length && i != cpx12.length; i++) cpx12[i] = param[i];
		Object attr = null;
		boolean success = false;
		
		Ruleset614_388.exec(cpx12, f);
		SomeInlineCodejava_awt_Frame.run((Atom)cpx12[5], 26);
		return true;
	}

	public boolean execL3561(Object[] obj, boolean sub) {
	
		Object[] cpx11 = new Object[5];
		for (int i = 0; i < obj.length && i != cpx11.length; i++) cpx11[i] = obj[i];
		Object attr = null;
		boolean success = false;
		
			if (execL3563(cpx11, sub)) success = true;
		
		return success;
	}	

	public boolean execL3563(Object[] obj, boolean sub) {
	
		Object[] cpx11 = new Object[2];
		for (int i = 0; i < obj.length && i != cpx11.length; i++) cpx11[i] = obj[i];
		Object attr = null;
		boolean success = false;
		
		
		if (f[43].equals(((Atom)cpx11[1]).getFunctor())
		&& (Membrane)cpx11[0] == ((Atom)cpx11[1]).getMem()) {
			if (execL3559(new Object[] {cpx11[0], cpx11[1]}, sub)) success = true;
		}
		
		return success;
	}

	public boolean execL3555(Object[] obj, boolean sub) {
	
		Object[] cpx11 = new Object[2];
		for (int i = 0; i < obj.length && i != cpx11.length; i++) cpx11[i] = obj[i];
		Object attr = null;
		boolean success = false;
		
		Functor stubf45 = f[45];
		java.util.Iterator ai45 = ((Membrane)cpx11[0]).atomIteratorOfFunctor(stubf45);
		while (ai45.hasNext()) {
			cpx11[1] = (Atom)ai45.next();
			
			if (execL3550(new Object[] {cpx11[0], cpx11[1]}, sub)) { success=true; break; }
		}
		
		return success;
	}

	public boolean execL3550(Object[] obj, boolean sub) {
	
		Object[] cpx11 = new Object[6];
		for (int i = 0; i < obj.length && i != cpx11.length; i++) cpx11[i] = obj[i];
		Object attr = null;
		boolean success = false;
		
		cpx11[2] = new Atom(null, f[1]);
		cpx11[3] = ((Atom)cpx11[1]).getArg(0).getAtom();
		
		if (((Atom)cpx11[3]).getFunctor() instanceof ObjectFunctor) {
			cpx11[4] = (Atom)cpx11[3];
			try {
				Class ct = ((ObjectFunctor)((Atom)cpx11[4]).getFunctor()).getObject().getClass();
				if (!Class.forName(((StringFunctor)((Atom)cpx11[2]).getFunctor()).stringValue()).isAssignableFrom(ct)) return false;
			} catch (ClassNotFoundException e) {};
		
			cpx11[5] = ((Atom)cpx11[1]).getArg(1).getAtom();
			
			// Argument 1 must wrap a java.lang.String. Any other object or a plain atom means no
			// match.
			if ((((Atom)cpx11[5]).getFunctor() instanceof ObjectFunctor) && (((ObjectFunctor)((Atom)cpx11[5]).getFunctor()).getObject() instanceof String)) {
			
				// Five values are passed on, including the string atom in slot 4, so execL3551
				// needs its 8-slot array.
				if (sub) Task.states.add(new Object[] {theInstance, "setTitle", "L3551", new Object[] {cpx11[0], cpx11[1], cpx11[2], cpx11[3], cpx11[5]}});
				else if (execL3551(new Object[] {cpx11[0], cpx11[1], cpx11[2], cpx11[3], cpx11[5]}, sub)) success = true;
			}
		}
		
		return success;
	}	

	public boolean execL3551(Object[] param, boolean sub) {
	
		Object[] cpx12 = new Object[8];
		for (int i = 0; i < param.length && i != cpx12.length; i++) cpx12[i] = param[i];
		Object attr = null;
		boolean success = false;
		
		// Slot 7 starts null and is handed to run after this call.
		Ruleset614_389.exec(cpx12, f);
		SomeInlineCodejava_awt_Frame.run((Atom)cpx12[7], 25);
		return true;
	}

	public boolean execL3552(Object[] obj, boolean sub) {
	
		Object[] cpx11 = new Object[5];
		for (int i = 0; i < obj.length && i != cpx11.length; i++) cpx11[i] = obj[i];
		Object attr = null;
		boolean success = false;
		
			if (execL3554(cpx11, sub)) success = true;
		
		return success;
	}	

	public boolean execL3554(Object[] obj, boolean sub) {
	
		Object[] cpx11 = new Object[2];
		for (int i = 0; i < obj.length && i != cpx11.length; i++) cpx11[i] = obj[i];
		Object attr = null;
		boolean success = false;
		
		
		if (f[45].equals(((Atom)cpx11[1]).getFunctor())
		&& (Membrane)cpx11[0] == ((Atom)cpx11[1]).getMem()) {
			if (execL3550(new Object[] {cpx11[0], cpx11[1]}, sub)) success = true;
		}
		
		return success;
	}

	public boolean execL3546(Object[] obj, boolean sub) {
	
		Object[] cpx11 = new Object[2];
		for (int i = 0; i < obj.length && i != cpx11.length; i++) cpx11[i] = obj[i];
		Object attr = null;
		boolean success = false;
		
		Functor stubf47 = f[47];
		java.util.Iterator ai47 = ((Membrane)cpx11[0]).atomIteratorOfFunctor(stubf47);
		while (ai47.hasNext()) {
			cpx11[1] = (Atom)ai47.next();
			
			if (execL3541(new Object[] {cpx11[0], cpx11[1]}, sub)) { success=true; break; }
		}
		
		return success;
	}

	public boolean execL3541(Object[] obj, boolean sub) {
	
		Object[] cpx11 = new Object[5];
		for (int i = 0; i < obj.length && i != cpx11.length; i++) cpx11[i] = obj[i];
		Object attr = null;
		boolean success = false;
		
		cpx11[2] = new Atom(null, f[1]);
		cpx11[3] = ((Atom)cpx11[1]).getArg(0).getAtom();
		
		if (((Atom)cpx11[3]).getFunctor() instanceof ObjectFunctor) {
			cpx11[4] = (Atom)cpx11[3];
			try {
				Class ct = ((ObjectFunctor)((Atom)cpx11[4]).getFunctor()).getObject().getClass();
				if (!Class.forName(((StringFunctor)((Atom)cpx11[2]).getFunctor()).stringValue()).isAssignableFrom(ct)) return false;
			} catch (ClassNotFoundException e) {};
		
			if (sub) Task.states.add(new Object[] {theInstance, "getTitle", "L3542", new Object[] {cpx11[0], cpx11[1], cpx11[2], cpx11[3]}});
			else if (execL3542(new Object[] {cpx11[0], cpx11[1], cpx11[2], cpx11[3]}, sub)) success = true;
		}
		
		return success;
	}	

	public boolean execL3542(Object[] param, boolean sub) {
	
		Object[] cpx12 = new Object[6];
		for (int i = 0; i < param.length && i != cpx12.length; i++) cpx12[i] = param[i];
		Object attr = null;
		boolean success = false;
		
		Ruleset614_390.exec(cpx12, f);
		SomeInlineCodejava_awt_Frame.run((Atom)cpx12[5], 24);
		return true;
	}

	public boolean execL3543(Object[] obj, boolean sub) {
	
		Object[] cpx11 = new Object[5];
		for (int i = 0; i < obj.length && i != cpx11.length; i++) cpx11[i] = obj[i];
		Object attr = null;
		boolean success = false;
		
			if (execL3545(cpx11, sub)) success = true;
		
		return success;
	}	

	public boolean execL3545(Object[] obj, boolean sub) {
	
		Object[] cpx11 = new Object[2];
		for (int i = 0; i < obj.length && i != cpx11.length; i++) cpx11[i] = obj[i];
		Object attr = null;
		boolean success = false;
		
		
		if (f[47].equals(((Atom)cpx11[1]).getFunctor())
		&& (Membrane)cpx11[0] == ((Atom)cpx11[1]).getMem()) {
			if (execL3541(new Object[] {cpx11[0], cpx11[1]}, sub)) success = true;
		}
		
		return success;
	}

	public boolean execL3537(Object[] obj, boolean sub) {
	
		Object[] cpx11 = new Object[2];
		for (int i = 0; i < obj.length && i != cpx11.length; i++) cpx11[i] = obj[i];
		Object attr = null;
		boolean success = false;
		
		Functor stubf49 = f[49];
		java.util.Iterator ai49 = ((Membrane)cpx11[0]).atomIteratorOfFunctor(stubf49);
		while (ai49.hasNext()) {
			cpx11[1] = (Atom)ai49.next();
			
			if (execL3532(new Object[] {cpx11[0], cpx11[1]}, sub)) { success=true; break; }
		}
		
		return success;
	}

	public boolean execL3532(Object[] obj, boolean sub) {
	
		Object[] cpx11 = new Object[5];
		for (int i = 0; i < obj.length && i != cpx11.length; i++) cpx11[i] = obj[i];
		Object attr = null;
		boolean success = false;
		
		cpx11[2] = new Atom(null, f[1]);
		cpx11[3] = ((Atom)cpx11[1]).getArg(0).getAtom();
		
		if (((Atom)cpx11[3]).getFunctor() instanceof ObjectFunctor) {
			cpx11[4] = (Atom)cpx11[3];
			try {
				Class ct = ((ObjectFunctor)((Atom)cpx11[4]).getFunctor()).getObject().getClass();
				if (!Class.forName(((StringFunctor)((Atom)cpx11[2]).getFunctor()).stringValue()).isAssignableFrom(ct)) return false;
			} catch (ClassNotFoundException e) {};
		
			if (sub) Task.states.add(new Object[] {theInstance, "addNotify", "L3533", new Object[] {cpx11[0], cpx11[1], cpx11[2], cpx11[3]}});
			else if (execL3533(new Object[] {cpx11[0], cpx11[1], cpx11[2], cpx11[3]}, sub)) success = true;
		}
		
		return success;
	}	

	public boolean execL3533(Object[] param, boolean sub) {
	
		Object[] cpx12 = new Object[6];
		for (int i = 0; i < param.length && i != cpx12.length; i++) cpx12[i] = param[i];
		Object attr = null;
		boolean success = false;
		
		Ruleset614_391.exec(cpx12, f);
		SomeInlineCodejava_awt_Frame.run((Atom)cpx12[5], 23);
		return true;
	}

	public boolean execL3534(Object[] obj, boolean sub) {
	
		// Four slots here, not five. The copy still passes only slots 0 and 1 on.
		Object[] cpx11 = new Object[4];
		for (int i = 0; i < obj.length && i != cpx11.length; i++) cpx11[i] = obj[i];
		Object attr = null;
		boolean success = false;
		
			if (execL3536(cpx11, sub)) success = true;
		
		return success;
	}	

	public boolean execL3536(Object[] obj, boolean sub) {
	
		Object[] cpx11 = new Object[2];
		for (int i = 0; i < obj.length && i != cpx11.length; i++) cpx11[i] = obj[i];
		Object attr = null;
		boolean success = false;
		
		
		if (f[49].equals(((Atom)cpx11[1]).getFunctor())
		&& (Membrane)cpx11[0] == ((Atom)cpx11[1]).getMem()) {
			if (execL3532(new Object[] {cpx11[0], cpx11[1]}, sub)) success = true;
		}
		
		return success;
	}

	public boolean execL3528(Object[] obj, boolean sub) {
	
		Object[] cpx11 = new Object[2];
		for (int i = 0; i < obj.length && i != cpx11.length; i++) cpx11[i] = obj[i];
		Object attr = null;
		boolean success = false;
		
		Functor stubf51 = f[51];
		java.util.Iterator ai51 = ((Membrane)cpx11[0]).atomIteratorOfFunctor(stubf51);
		while (ai51.hasNext()) {
			cpx11[1] = (Atom)ai51.next();
			
			if (execL3523(new Object[] {cpx11[0], cpx11[1]}, sub)) { success=true; break; }
		}
		
		return success;
	}

	public boolean execL3523(Object[] obj, boolean sub) {
	
		Object[] cpx11 = new Object[6];
		for (int i = 0; i < obj.length && i != cpx11.length; i++) cpx11[i] = obj[i];
		Object attr = null;
		boolean success = false;
		
		// In this rule, argument 0 is the one that must wrap a String. The class check moves to
		// argument 1, against f[52].
		cpx11[2] = ((Atom)cpx11[1]).getArg(0).getAtom();
		
		if ((((Atom)cpx11[2]).getFunctor() instanceof ObjectFunctor) && (((ObjectFunctor)((Atom)cpx11[2]).getFunctor()).getObject() instanceof String)) {
		
			cpx11[3] = new Atom(null, f[52]);
			cpx11[4] = ((Atom)cpx11[1]).getArg(1).getAtom();
			
			if (((Atom)cpx11[4]).getFunctor() instanceof ObjectFunctor) {
				cpx11[5] = (Atom)cpx11[4];
				try {
					Class ct = ((ObjectFunctor)((Atom)cpx11[5]).getFunctor()).getObject().getClass();
					if (!Class.forName(((StringFunctor)((Atom)cpx11[3]).getFunctor()).stringValue()).isAssignableFrom(ct)) return false;
				} catch (ClassNotFoundException e) {};
			
				// Queued under the name "new" with label L3524. On the direct path execL3524
				// decides success.
				if (sub) Task.states.add(new Object[] {theInstance, "new", "L3524", new Object[] {cpx11[0], cpx11[1], cpx11[2], cpx11[3], cpx11[4]}});
				else if (execL3524(new Object[] {cpx11[0], cpx11[1], cpx11[2], cpx11[3], cpx11[4]}, sub)) success = true;
			}
		}
		
		return success;
	}

}
