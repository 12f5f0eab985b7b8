package translated.module_java_awt_Window;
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
 * Each rule is built from the same set of methods: a scan over a membrane's atoms of one functor,
 * a guard that checks the receiver's class and then either queues or runs the body, the body
 * itself, and a two-step entry that tests a single given atom.
 */
public class Ruleset619 extends Ruleset {
	/**
	 * Queued deferred entries hold this single shared instance, so every deferred body runs on the
	 * same ruleset object.
	 */
	private final static Ruleset619 theInstance = new Ruleset619();

	/**
	 * The same array is handed to every Ruleset619_4xx exec call, so those calls see the same
	 * functor slots as the guards here.
	 */
	private final static Functor[] f = new Functor[123];

	// setFocusableWindowState: checks the receiver's class, then either defers or applies the body
	public boolean execL4151(Object[] args, boolean defer) {
		Object[] regs = new Object[5];
		// The copy stops at the shorter of args and regs. Extra arguments are dropped and unfilled
		// slots stay null.
		for (int i = 0; i < args.length && i != regs.length; i++) {
			regs[i] = args[i];
		}
		Object unused = null;
		boolean result = false;
		// This atom has no membrane and exists only to carry the class name. Its functor is cast
		// to StringFunctor below, so f[1] has to be a StringFunctor or the cast throws.
		regs[2] = new Atom(null, f[1]);
		// The receiver is whatever atom is linked at argument 0 of the matched atom.
		regs[3] = ((Atom) regs[1]).getArg(0).getAtom();
		// A receiver that is not an object atom fails the rule outright and queues nothing.
		if (((Atom) regs[3]).getFunctor() instanceof ObjectFunctor) {
			regs[4] = (Atom) regs[3];
			try {
				Class receiverClass = ((ObjectFunctor) ((Atom) regs[4]).getFunctor()).getObject().getClass();
				// The check uses isAssignableFrom, so a receiver whose class is a subclass of the
				// named class also passes.
				if (!Class.forName(((StringFunctor) ((Atom) regs[2]).getFunctor()).stringValue()).isAssignableFrom(receiverClass)) {
					return false;
				}
			} catch (ClassNotFoundException e) {}
			// When deferring, result stays false, so a scanning caller such as execL4147 keeps
			// going and queues a body for every matching atom instead of stopping at the first.
			if (defer) {
				// The queued entry holds this singleton, the method name, the body's label and the
				// four registers. execL4152 reads them back in this slot order: membrane, matched
				// atom, class-name atom, receiver.
				Task.states.add(new Object[]{theInstance, "setFocusableWindowState", "L4152",
						new Object[]{regs[0], regs[1], regs[2], regs[3]}});
			} else if (execL4152(new Object[]{regs[0], regs[1], regs[2], regs[3]}, defer)) {
				result = true;
			}
		}
		return result;
	}

	public boolean execL4152(Object[] args, boolean defer) {
		// Only slots 0 to 3 come from args. Slots 4 and 5 start null, and slot 5 is what gets
		// handed to run after the exec call.
		Object[] regs = new Object[6];
		for (int i = 0; i < args.length && i != regs.length; i++) {
			regs[i] = args[i];
		}
		Object unused = null;
		int i = 0;
		Ruleset619_443.exec(regs, f);
		SomeInlineCodejava_awt_Window.run((Atom) regs[5], 39);
		// The body reports success unconditionally, so a non-deferred guard returns true once the
		// class check passes.
		return true;
	}

	public boolean execL4153(Object[] args, boolean defer) {
		Object[] regs = new Object[5];
		for (int i = 0; i < args.length && i != regs.length; i++) {
			regs[i] = args[i];
		}
		Object unused = null;
		boolean result = false;
		// The whole 5-slot array is passed along, but execL4155 copies only its first two slots:
		// membrane and atom.
		if (execL4155(regs, defer)) {
			result = true;
		}
		return result;
	}

	public boolean execL4155(Object[] args, boolean defer) {
		Object[] regs = new Object[2];
		for (int i = 0; i < args.length && i != regs.length; i++) {
			regs[i] = args[i];
		}
		Object unused = null;
		boolean result = false;
		// The atom must carry exactly this functor and belong directly to the given membrane; the
		// reference comparison rejects an atom held in any other membrane. Only then is the guard
		// tried.
		if (f[35].equals(((Atom) regs[1]).getFunctor()) && (Membrane) regs[0] == ((Atom) regs[1]).getMem()
				&& execL4151(new Object[]{regs[0], regs[1]}, defer)) {
			result = true;
		}
		return result;
	}

	// getFocusableWindowState: tries each matching atom of the membrane until one fires
	public boolean execL4147(Object[] args, boolean defer) {
		Object[] regs = new Object[2];
		for (int i = 0; i < args.length && i != regs.length; i++) {
			regs[i] = args[i];
		}
		Object unused = null;
		boolean result = false;
		Functor functor = f[37];
		// The scan covers only atoms with this functor in this membrane. If there are none, the
		// result is false.
		Iterator iterator = ((Membrane) regs[0]).atomIteratorOfFunctor(functor);
		while (iterator.hasNext()) {
			regs[1] = (Atom) iterator.next();
			// A fresh two-slot array is passed so that the guard's registers never alias this
			// method's registers.
			if (execL4142(new Object[]{regs[0], regs[1]}, defer)) {
				result = true;
				// In non-deferred mode the first atom whose rule fires ends the scan; later atoms
				// are not tried.
				break;
			}
		}
		return result;
	}

	public boolean execL4142(Object[] args, boolean defer) {
		Object[] regs = new Object[5];
		for (int i = 0; i < args.length && i != regs.length; i++) {
			regs[i] = args[i];
		}
		Object unused = null;
		boolean result = false;
		regs[2] = new Atom(null, f[1]);
		regs[3] = ((Atom) regs[1]).getArg(0).getAtom();
		if (((Atom) regs[3]).getFunctor() instanceof ObjectFunctor) {
			regs[4] = (Atom) regs[3];
			try {
				Class receiverClass = ((ObjectFunctor) ((Atom) regs[4]).getFunctor()).getObject().getClass();
				if (!Class.forName(((StringFunctor) ((Atom) regs[2]).getFunctor()).stringValue()).isAssignableFrom(receiverClass)) {
					return false;
				}
			} catch (ClassNotFoundException e) {}
			if (defer) {
				Task.states.add(new Object[]{theInstance, "getFocusableWindowState", "L4143",
						new Object[]{regs[0], regs[1], regs[2], regs[3]}});
			} else if (execL4143(new Object[]{regs[0], regs[1], regs[2], regs[3]}, defer)) {
				result = true;
			}
		}
		return result;
	}

	public boolean execL4143(Object[] args, boolean defer) {
		Object[] regs = new Object[6];
		for (int i = 0; i < args.length && i != regs.length; i++) {
			regs[i] = args[i];
		}
		Object unused = null;
		int i = 0;
		Ruleset619_444.exec(regs, f);
		SomeInlineCodejava_awt_Window.run((Atom) regs[5], 38);
		return true;
	}

	public boolean execL4144(Object[] args, boolean defer) {
		Object[] regs = new Object[5];
		for (int i = 0; i < args.length && i != regs.length; i++) {
			regs[i] = args[i];
		}
		Object unused = null;
		boolean result = false;
		if (execL4146(regs, defer)) {
			result = true;
		}
		return result;
	}

	public boolean execL4146(Object[] args, boolean defer) {
		Object[] regs = new Object[2];
		for (int i = 0; i < args.length && i != regs.length; i++) {
			regs[i] = args[i];
		}
		Object unused = null;
		boolean result = false;
		// Uses the same functor that execL4147 scans with, so checking one atom applies the same
		// guard as the full scan.
		if (f[37].equals(((Atom) regs[1]).getFunctor()) && (Membrane) regs[0] == ((Atom) regs[1]).getMem()
				&& execL4142(new Object[]{regs[0], regs[1]}, defer)) {
			result = true;
		}
		return result;
	}

	// isFocusableWindow
	public boolean execL4138(Object[] args, boolean defer) {
		Object[] regs = new Object[2];
		for (int i = 0; i < args.length && i != regs.length; i++) {
			regs[i] = args[i];
		}
		Object unused = null;
		boolean result = false;
		Functor functor = f[39];
		Iterator iterator = ((Membrane) regs[0]).atomIteratorOfFunctor(functor);
		while (iterator.hasNext()) {
			regs[1] = (Atom) iterator.next();
			if (execL4133(new Object[]{regs[0], regs[1]}, defer)) {
				result = true;
				break;
			}
		}
		return result;
	}

	public boolean execL4133(Object[] args, boolean defer) {
		Object[] regs = new Object[5];
		for (int i = 0; i < args.length && i != regs.length; i++) {
			regs[i] = args[i];
		}
		Object unused = null;
		boolean result = false;
		regs[2] = new Atom(null, f[1]);
		regs[3] = ((Atom) regs[1]).getArg(0).getAtom();
		if (((Atom) regs[3]).getFunctor() instanceof ObjectFunctor) {
			regs[4] = (Atom) regs[3];
			try {
				Class receiverClass = ((ObjectFunctor) ((Atom) regs[4]).getFunctor()).getObject().getClass();
				if (!Class.forName(((StringFunctor) ((Atom) regs[2]).getFunctor()).stringValue()).isAssignableFrom(receiverClass)) {
					return false;
				}
			} catch (ClassNotFoundException e) {}
			if (defer) {
				Task.states.add(new Object[]{theInstance, "isFocusableWindow", "L4134",
						new Object[]{regs[0], regs[1], regs[2], regs[3]}});
			} else if (execL4134(new Object[]{regs[0], regs[1], regs[2], regs[3]}, defer)) {
				result = true;
			}
		}
		return result;
	}

	public boolean execL4134(Object[] args, boolean defer) {
		Object[] regs = new Object[6];
		for (int i = 0; i < args.length && i != regs.length; i++) {
			regs[i] = args[i];
		}
		Object unused = null;
		int i = 0;
		Ruleset619_445.exec(regs, f);
		SomeInlineCodejava_awt_Window.run((Atom) regs[5], 37);
		return true;
	}

	public boolean execL4135(Object[] args, boolean defer) {
		Object[] regs = new Object[5];
		for (int i = 0; i < args.length && i != regs.length; i++) {
			regs[i] = args[i];
		}
		Object unused = null;
		boolean result = false;
		if (execL4137(regs, defer)) {
			result = true;
		}
		return result;
	}

	public boolean execL4137(Object[] args, boolean defer) {
		Object[] regs = new Object[2];
		for (int i = 0; i < args.length && i != regs.length; i++) {
			regs[i] = args[i];
		}
		Object unused = null;
		boolean result = false;
		// Matches the functor scanned by execL4138, so this single-atom path and the scan both go
		// through execL4133.
		if (f[39].equals(((Atom) regs[1]).getFunctor()) && (Membrane) regs[0] == ((Atom) regs[1]).getMem()
				&& execL4133(new Object[]{regs[0], regs[1]}, defer)) {
			result = true;
		}
		return result;
	}

	// getFocusCycleRootAncestor
	public boolean execL4129(Object[] args, boolean defer) {
		Object[] regs = new Object[2];
		for (int i = 0; i < args.length && i != regs.length; i++) {
			regs[i] = args[i];
		}
		Object unused = null;
		boolean result = false;
		Functor functor = f[41];
		Iterator iterator = ((Membrane) regs[0]).atomIteratorOfFunctor(functor);
		while (iterator.hasNext()) {
			regs[1] = (Atom) iterator.next();
			if (execL4124(new Object[]{regs[0], regs[1]}, defer)) {
				result = true;
				break;
			}
		}
		return result;
	}

	public boolean execL4124(Object[] args, boolean defer) {
		Object[] regs = new Object[5];
		for (int i = 0; i < args.length && i != regs.length; i++) {
			regs[i] = args[i];
		}
		Object unused = null;
		boolean result = false;
		regs[2] = new Atom(null, f[1]);
		regs[3] = ((Atom) regs[1]).getArg(0).getAtom();
		if (((Atom) regs[3]).getFunctor() instanceof ObjectFunctor) {
			regs[4] = (Atom) regs[3];
			try {
				Class receiverClass = ((ObjectFunctor) ((Atom) regs[4]).getFunctor()).getObject().getClass();
				if (!Class.forName(((StringFunctor) ((Atom) regs[2]).getFunctor()).stringValue()).isAssignableFrom(receiverClass)) {
					return false;
				}
			} catch (ClassNotFoundException e) {}
			if (defer) {
				Task.states.add(new Object[]{theInstance, "getFocusCycleRootAncestor", "L4125",
						new Object[]{regs[0], regs[1], regs[2], regs[3]}});
			} else if (execL4125(new Object[]{regs[0], regs[1], regs[2], regs[3]}, defer)) {
				result = true;
			}
		}
		return result;
	}

	public boolean execL4125(Object[] args, boolean defer) {
		Object[] regs = new Object[6];
		for (int i = 0; i < args.length && i != regs.length; i++) {
			regs[i] = args[i];
		}
		Object unused = null;
		int i = 0;
		Ruleset619_446.exec(regs, f);
		SomeInlineCodejava_awt_Window.run((Atom) regs[5], 36);
		return true;
	}

	public boolean execL4126(Object[] args, boolean defer) {
		Object[] regs = new Object[5];
		for (int i = 0; i < args.length && i != regs.length; i++) {
			regs[i] = args[i];
		}
		Object unused = null;
		boolean result = false;
		if (execL4128(regs, defer)) {
			result = true;
		}
		return result;
	}

	public boolean execL4128(Object[] args, boolean defer) {
		Object[] regs = new Object[2];
		for (int i = 0; i < args.length && i != regs.length; i++) {
			regs[i] = args[i];
		}
		Object unused = null;
		boolean result = false;
		// Matches the functor scanned by execL4129, so both paths go through execL4124.
		if (f[41].equals(((Atom) regs[1]).getFunctor()) && (Membrane) regs[0] == ((Atom) regs[1]).getMem()
				&& execL4124(new Object[]{regs[0], regs[1]}, defer)) {
			result = true;
		}
		return result;
	}

	// isFocusCycleRoot
	public boolean execL4120(Object[] args, boolean defer) {
		Object[] regs = new Object[2];
		for (int i = 0; i < args.length && i != regs.length; i++) {
			regs[i] = args[i];
		}
		Object unused = null;
		boolean result = false;
		Functor functor = f[43];
		Iterator iterator = ((Membrane) regs[0]).atomIteratorOfFunctor(functor);
		while (iterator.hasNext()) {
			regs[1] = (Atom) iterator.next();
			if (execL4115(new Object[]{regs[0], regs[1]}, defer)) {
				result = true;
				break;
			}
		}
		return result;
	}

	public boolean execL4115(Object[] args, boolean defer) {
		Object[] regs = new Object[5];
		for (int i = 0; i < args.length && i != regs.length; i++) {
			regs[i] = args[i];
		}
		Object unused = null;
		boolean result = false;
		regs[2] = new Atom(null, f[1]);
		regs[3] = ((Atom) regs[1]).getArg(0).getAtom();
		if (((Atom) regs[3]).getFunctor() instanceof ObjectFunctor) {
			regs[4] = (Atom) regs[3];
			try {
				Class receiverClass = ((ObjectFunctor) ((Atom) regs[4]).getFunctor()).getObject().getClass();
				if (!Class.forName(((StringFunctor) ((Atom) regs[2]).getFunctor()).stringValue()).isAssignableFrom(receiverClass)) {
					return false;
				}
			} catch (ClassNotFoundException e) {}
			if (defer) {
				Task.states.add(new Object[]{theInstance, "isFocusCycleRoot", "L4116",
						new Object[]{regs[0], regs[1], regs[2], regs[3]}});
			} else if (execL4116(new Object[]{regs[0], regs[1], regs[2], regs[3]}, defer)) {
				result = true;
			}
		}
		return result;
	}

	public boolean execL4116(Object[] args, boolean defer) {
		Object[] regs = new Object[6];
		for (int i = 0; i < args.length && i != regs.length; i++) {
			regs[i] = args[i];
		}
		Object unused = null;
		int i = 0;
		Ruleset619_447.exec(regs, f);
		SomeInlineCodejava_awt_Window.run((Atom) regs[5], 35);
		return true;
	}

	public boolean execL4117(Object[] args, boolean defer) {
		Object[] regs = new Object[5];
		for (int i = 0; i < args.length && i != regs.length; i++) {
			regs[i] = args[i];
		}
		Object unused = null;
		boolean result = false;
		if (execL4119(regs, defer)) {
			result = true;
		}
		return result;
	}

	public boolean execL4119(Object[] args, boolean defer) {
		Object[] regs = new Object[2];
		for (int i = 0; i < args.length && i != regs.length; i++) {
			regs[i] = args[i];
		}
		Object unused = null;
		boolean result = false;
		// Matches the functor scanned by execL4120, so both paths go through execL4115.
		if (f[43].equals(((Atom) regs[1]).getFunctor()) && (Membrane) regs[0] == ((Atom) regs[1]).getMem()
				&& execL4115(new Object[]{regs[0], regs[1]}, defer)) {
			result = true;
		}
		return result;
	}

	// setFocusCycleRoot
	public boolean execL4111(Object[] args, boolean defer) {
		Object[] regs = new Object[2];
		for (int i = 0; i < args.length && i != regs.length; i++) {
			regs[i] = args[i];
		}
		Object unused = null;
		boolean result = false;
		Functor functor = f[45];
		Iterator iterator = ((Membrane) regs[0]).atomIteratorOfFunctor(functor);
		while (iterator.hasNext()) {
			regs[1] = (Atom) iterator.next();
			if (execL4106(new Object[]{regs[0], regs[1]}, defer)) {
				result = true;
				break;
			}
		}
		return result;
	}

	public boolean execL4106(Object[] args, boolean defer) {
		Object[] regs = new Object[5];
		for (int i = 0; i < args.length && i != regs.length; i++) {
			regs[i] = args[i];
		}
		Object unused = null;
		boolean result = false;
		regs[2] = new Atom(null, f[1]);
		regs[3] = ((Atom) regs[1]).getArg(0).getAtom();
		if (((Atom) regs[3]).getFunctor() instanceof ObjectFunctor) {
			regs[4] = (Atom) regs[3];
			try {
				Class receiverClass = ((ObjectFunctor) ((Atom) regs[4]).getFunctor()).getObject().getClass();
				if (!Class.forName(((StringFunctor) ((Atom) regs[2]).getFunctor()).stringValue()).isAssignableFrom(receiverClass)) {
					return false;
				}
			} catch (ClassNotFoundException e) {}
			if (defer) {
				Task.states.add(new Object[]{theInstance, "setFocusCycleRoot", "L4107",
						new Object[]{regs[0], regs[1], regs[2], regs[3]}});
			} else if (execL4107(new Object[]{regs[0], regs[1], regs[2], regs[3]}, defer)) {
				result = true;
			}
		}
		return result;
	}

	public boolean execL4107(Object[] args, boolean defer) {
		Object[] regs = new Object[6];
		for (int i = 0; i < args.length && i != regs.length; i++) {
			regs[i] = args[i];
		}
		Object unused = null;
		int i = 0;
		Ruleset619_448.exec(regs, f);
		SomeInlineCodejava_awt_Window.run((Atom) regs[5], 34);
		return true;
	}

	public boolean execL4108(Object[] args, boolean defer) {
		Object[] regs = new Object[5];
		for (int i = 0; i < args.length && i != regs.length; i++) {
			regs[i] = args[i];
		}
		Object unused = null;
		boolean result = false;
		if (execL4110(regs, defer)) {
			result = true;
		}
		return result;
	}

	public boolean execL4110(Object[] args, boolean defer) {
		Object[] regs = new Object[2];
		for (int i = 0; i < args.length && i != regs.length; i++) {
			regs[i] = args[i];
		}
		Object unused = null;
		boolean result = false;
		// Matches the functor scanned by execL4111, so both paths go through execL4106.
		if (f[45].equals(((Atom) regs[1]).getFunctor()) && (Membrane) regs[0] == ((Atom) regs[1]).getMem()
				&& execL4106(new Object[]{regs[0], regs[1]}, defer)) {
			result = true;
		}
		return result;
	}

	// getFocusTraversalKeys
	public boolean execL4102(Object[] args, boolean defer) {
		Object[] regs = new Object[2];
		for (int i = 0; i < args.length && i != regs.length; i++) {
			regs[i] = args[i];
		}
		Object unused = null;
		boolean result = false;
		Functor functor = f[47];
		Iterator iterator = ((Membrane) regs[0]).atomIteratorOfFunctor(functor);
		while (iterator.hasNext()) {
			regs[1] = (Atom) iterator.next();
			if (execL4097(new Object[]{regs[0], regs[1]}, defer)) {
				result = true;
				break;
			}
		}
		return result;
	}

	// Like the others, but the second argument must also be an integer atom
	public boolean execL4097(Object[] args, boolean defer) {
		Object[] regs = new Object[6];
		for (int i = 0; i < args.length && i != regs.length; i++) {
			regs[i] = args[i];
		}
		Object unused = null;
		boolean result = false;
		regs[2] = new Atom(null, f[1]);
		regs[3] = ((Atom) regs[1]).getArg(0).getAtom();
		if (((Atom) regs[3]).getFunctor() instanceof ObjectFunctor) {
			regs[4] = (Atom) regs[3];
			try {
				Class receiverClass = ((ObjectFunctor) ((Atom) regs[4]).getFunctor()).getObject().getClass();
				if (!Class.forName(((StringFunctor) ((Atom) regs[2]).getFunctor()).stringValue()).isAssignableFrom(receiverClass)) {
					return false;
				}
			} catch (ClassNotFoundException e) {}
			// Argument 1 is looked at only after the receiver's class has passed. If it is not an
			// integer atom, nothing is queued and the result stays false.
			regs[5] = ((Atom) regs[1]).getArg(1).getAtom();
			if (((Atom) regs[5]).getFunctor() instanceof IntegerFunctor) {
				if (defer) {
					// regs[4] is skipped here, so the integer atom lands in slot 4 of the body's
					// registers rather than slot 5.
					Task.states.add(new Object[]{theInstance, "getFocusTraversalKeys", "L4098",
							new Object[]{regs[0], regs[1], regs[2], regs[3], regs[5]}});
				} else if (execL4098(new Object[]{regs[0], regs[1], regs[2], regs[3], regs[5]}, defer)) {
					result = true;
				}
			}
		}
		return result;
	}

	public boolean execL4098(Object[] args, boolean defer) {
		// Five slots come from args. The remaining three start null, and slot 7 is the one passed
		// to run.
		Object[] regs = new Object[8];
		for (int i = 0; i < args.length && i != regs.length; i++) {
			regs[i] = args[i];
		}
		Object unused = null;
		int i = 0;
		Ruleset619_449.exec(regs, f);
		SomeInlineCodejava_awt_Window.run((Atom) regs[7], 33);
		return true;
	}

	public boolean execL4099(Object[] args, boolean defer) {
		Object[] regs = new Object[6];
		for (int i = 0; i < args.length && i != regs.length; i++) {
			regs[i] = args[i];
		}
		Object unused = null;
		boolean result = false;
		// As with the other single-atom entries, only the first two slots reach execL4101.
		if (execL4101(regs, defer)) {
			result = true;
		}
		return result;
	}

	public boolean execL4101(Object[] args, boolean defer) {
		Object[] regs = new Object[2];
		for (int i = 0; i < args.length && i != regs.length; i++) {
			regs[i] = args[i];
		}
		Object unused = null;
		boolean result = false;
		// The functor here is the one execL4102 scans for, so a single atom is accepted by the
		// same rule the scan would use.
		if (f[47].equals(((Atom) regs[1]).getFunctor()) && (Membrane) regs[0] == ((Atom) regs[1]).getMem()
				&& execL4097(new Object[]{regs[0], regs[1]}, defer)) {
			result = true;
		}
		return result;
	}

	public boolean execL4093(Object[] args, boolean defer) {
		Object[] regs = new Object[2];
		for (int i = 0; i < args.length && i != regs.length; i++) {
			regs[i] = args[i];
		}
		Object unused = null;
		boolean result = false;
		// Scans atoms with functor f[49] and stops at the first for which execL4088 succeeds. The
		// result is false if none do or if the membrane holds none.
		Functor functor = f[49];
		Iterator iterator = ((Membrane) regs[0]).atomIteratorOfFunctor(functor);
		while (iterator.hasNext()) {
			regs[1] = (Atom) iterator.next();
			if (execL4088(new Object[]{regs[0], regs[1]}, defer)) {
				result = true;
				break;
			}
		}
		return result;
	}
}
