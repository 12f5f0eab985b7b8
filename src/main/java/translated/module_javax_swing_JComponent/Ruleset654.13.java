package translated.module_javax_swing_JComponent;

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
 * Each execL method with a membrane and atom tries one JComponent rule against that atom, and
 * reports a match as true. Slots in f are referred to only by fixed index, so the order of entries
 * in f must stay in step with these methods.
 */
public class Ruleset654 extends Ruleset {

	/**
	 * This single instance is what queued entries name as their target, so deferred work runs on
	 * this object and not on a fresh ruleset.
	 */
	private static final Ruleset654 theInstance = new Ruleset654();

	/**
	 * This holds 255 slots. The code here reads indices 1 and 136 to 151, and every read assumes
	 * the slot has been filled before any rule runs.
	 */
	private static final Functor[] f = new Functor[255];

	/**
	 * This visits every atom in the membrane whose functor is f[136] and stops at the first one
	 * that execL8037 reports as matched. With no such atoms it returns false.
	 */
	public boolean execL8042(Object[] args, boolean queue) {
		Object[] vars = new Object[2];
		// Only the first vars.length arguments are copied. Extra arguments are dropped and missing
		// ones leave null slots, so a short args array shows up later as a NullPointerException or
		// ClassCastException.
		for (int i = 0; i < args.length && i != vars.length; i++)
			vars[i] = args[i];

		Object spare = null;
		boolean found = false;

		Functor functor = f[136];
		Iterator i = ((Membrane) vars[0]).atomIteratorOfFunctor(functor);
		while (i.hasNext()) {
			vars[1] = (Atom) i.next();
			// When queue is true, execL8037 returns false even for a matching atom, because it
			// only records the work. The loop therefore goes on and queues every matching atom,
			// not just the first.
			if (execL8037(new Object[] { vars[0], vars[1] }, queue)) {
				found = true;
				break;
			}
		}
		return found;
	}

	/**
	 * This matches an f[136] atom whose arg 0 and arg 1 are both object references of the required
	 * classes. Its slots are 0 = membrane, 1 = atom, 2/5 = type-name atoms, 3/6 = argument atoms
	 * and 4/7 = the same atoms after they pass the functor check.
	 */
	public boolean execL8037(Object[] args, boolean queue) {
		Object[] vars = new Object[8];
		for (int i = 0; i < args.length && i != vars.length; i++)
			vars[i] = args[i];

		Object spare = null;
		boolean found = false;

		// This builds a throwaway atom to carry the class name. It must wrap a StringFunctor, or
		// the cast in the type check throws.
		vars[2] = new Atom(null, f[1]);
		vars[3] = ((Atom) vars[1]).getArg(0).getAtom();
		// Any argument that is not an object reference, such as an integer or a string, rejects
		// the match outright.
		if (((Atom) vars[3]).getFunctor() instanceof ObjectFunctor) {
			vars[4] = (Atom) vars[3];
			// check type of the reference
			try {
				Class c1 = ((ObjectFunctor) ((Atom) vars[4]).getFunctor()).getObject().getClass();
				// If the named class cannot be loaded, the exception is swallowed and the argument
				// is accepted unchecked. Only a class that loads but is not a supertype of the
				// object's class rejects the match.
				if (!Class.forName(((StringFunctor) ((Atom) vars[2]).getFunctor()).stringValue()).isAssignableFrom(c1))
					return false;
			} catch (ClassNotFoundException e) {
			}
		} else
			return false;

		// The second argument is checked against the class named by f[137], using the same rules
		// as the first argument.
		vars[5] = new Atom(null, f[137]);
		vars[6] = ((Atom) vars[1]).getArg(1).getAtom();
		if (((Atom) vars[6]).getFunctor() instanceof ObjectFunctor) {
			vars[7] = (Atom) vars[6];
			// check type of the reference
			try {
				Class c2 = ((ObjectFunctor) ((Atom) vars[7]).getFunctor()).getObject().getClass();
				if (!Class.forName(((StringFunctor) ((Atom) vars[5]).getFunctor()).stringValue()).isAssignableFrom(c2))
					return false;
			} catch (ClassNotFoundException e) {
			}
		} else
			return false;

		// When queue is true, this adds [instance, method name, body label, bound slots] to
		// Task.states and returns false. When queue is false, it runs the body at once and returns
		// its result.
		if (queue)
			Task.states.add(new Object[] { theInstance, "setActionMap", "L8038", new Object[] { vars[0], vars[1], vars[2], vars[3], vars[5], vars[6] } });
		else if (execL8038(new Object[] { vars[0], vars[1], vars[2], vars[3], vars[5], vars[6] }, queue))
			found = true;
		return found;
	}

	/**
	 * This is the rule body. It receives 6 bound slots and allocates 9, so slots 6 to 8 start as
	 * null and only Ruleset654_952.exec can fill them.
	 */
	public boolean execL8038(Object[] args, boolean queue) {
		Object[] vars = new Object[9];
		for (int i = 0; i < args.length && i != vars.length; i++)
			vars[i] = args[i];

		Object spare = null;
		int counter = 0;

		Ruleset654_952.exec(vars, f);

		// This reads slot 8, which the copy loop never sets. It relies on the exec call above
		// having stored an atom there, and otherwise passes null.
		SomeInlineCodejavax_swing_JComponent.run((Atom) vars[8], 54);

		// The body always returns true, so once the guards pass, the rule is reported as fired.
		return true;
	}

	/**
	 * This forwards all five slots, but execL8041 copies only slots 0 and 1, so slots 2 to 4 have
	 * no effect.
	 */
	public boolean execL8039(Object[] args, boolean queue) {
		Object[] vars = new Object[5];
		for (int i = 0; i < args.length && i != vars.length; i++)
			vars[i] = args[i];

		Object spare = null;
		boolean found = false;

		if (execL8041(vars, queue))
			found = true;
		return found;
	}

	/**
	 * This is a single-atom entry point. The atom must carry functor f[136] and belong to this
	 * exact membrane, compared by reference with ==, before the rule is tried.
	 */
	public boolean execL8041(Object[] args, boolean queue) {
		Object[] vars = new Object[2];
		for (int i = 0; i < args.length && i != vars.length; i++)
			vars[i] = args[i];

		Object spare = null;
		boolean found = false;

		// An atom with the right functor but in another membrane, including a nested one, is
		// skipped and the method returns false.
		if ((f[136].equals(((Atom) vars[1]).getFunctor())) && (((Membrane) vars[0]) == ((Atom) vars[1]).getMem())) {
			if (execL8037(new Object[] { vars[0], vars[1] }, queue))
				found = true;
		}
		return found;
	}

	/**
	 * This follows the same scan-until-first-match scheme for f[139] atoms, driving execL8028.
	 */
	public boolean execL8033(Object[] args, boolean queue) {
		Object[] vars = new Object[2];
		for (int i = 0; i < args.length && i != vars.length; i++)
			vars[i] = args[i];

		Object spare = null;
		boolean found = false;

		Functor functor = f[139];
		Iterator i = ((Membrane) vars[0]).atomIteratorOfFunctor(functor);
		while (i.hasNext()) {
			vars[1] = (Atom) i.next();
			if (execL8028(new Object[] { vars[0], vars[1] }, queue)) {
				found = true;
				break;
			}
		}
		return found;
	}

	/**
	 * This is a one-argument variant. Only arg 0 is type-checked before the body is queued or run.
	 */
	public boolean execL8028(Object[] args, boolean queue) {
		Object[] vars = new Object[5];
		for (int i = 0; i < args.length && i != vars.length; i++)
			vars[i] = args[i];

		Object spare = null;
		boolean found = false;

		vars[2] = new Atom(null, f[1]);
		vars[3] = ((Atom) vars[1]).getArg(0).getAtom();
		if (((Atom) vars[3]).getFunctor() instanceof ObjectFunctor) {
			vars[4] = (Atom) vars[3];
			// check type of the reference
			try {
				Class c1 = ((ObjectFunctor) ((Atom) vars[4]).getFunctor()).getObject().getClass();
				if (!Class.forName(((StringFunctor) ((Atom) vars[2]).getFunctor()).stringValue()).isAssignableFrom(c1))
					return false;
			} catch (ClassNotFoundException e) {
			}
		} else
			return false;

		if (queue)
			Task.states.add(new Object[] { theInstance, "getInputMap", "L8029", new Object[] { vars[0], vars[1], vars[2], vars[3] } });
		else if (execL8029(new Object[] { vars[0], vars[1], vars[2], vars[3] }, queue))
			found = true;
		return found;
	}

	/**
	 * It receives 4 slots and allocates 6. The run call below depends on exec filling slot 5.
	 */
	public boolean execL8029(Object[] args, boolean queue) {
		Object[] vars = new Object[6];
		for (int i = 0; i < args.length && i != vars.length; i++)
			vars[i] = args[i];

		Object spare = null;
		int counter = 0;

		Ruleset654_953.exec(vars, f);

		SomeInlineCodejavax_swing_JComponent.run((Atom) vars[5], 53);

		return true;
	}

	public boolean execL8030(Object[] args, boolean queue) {
		Object[] vars = new Object[5];
		for (int i = 0; i < args.length && i != vars.length; i++)
			vars[i] = args[i];

		Object spare = null;
		boolean found = false;

		if (execL8032(vars, queue))
			found = true;
		return found;
	}

	public boolean execL8032(Object[] args, boolean queue) {
		Object[] vars = new Object[2];
		for (int i = 0; i < args.length && i != vars.length; i++)
			vars[i] = args[i];

		Object spare = null;
		boolean found = false;

		if ((f[139].equals(((Atom) vars[1]).getFunctor())) && (((Membrane) vars[0]) == ((Atom) vars[1]).getMem())) {
			if (execL8028(new Object[] { vars[0], vars[1] }, queue))
				found = true;
		}
		return found;
	}

	/**
	 * This scans f[141] atoms and tries execL8019 on each one.
	 */
	public boolean execL8024(Object[] args, boolean queue) {
		Object[] vars = new Object[2];
		for (int i = 0; i < args.length && i != vars.length; i++)
			vars[i] = args[i];

		Object spare = null;
		boolean found = false;

		Functor functor = f[141];
		Iterator i = ((Membrane) vars[0]).atomIteratorOfFunctor(functor);
		while (i.hasNext()) {
			vars[1] = (Atom) i.next();
			if (execL8019(new Object[] { vars[0], vars[1] }, queue)) {
				found = true;
				break;
			}
		}
		return found;
	}

	/**
	 * Arg 0 must be an object reference of the f[1] class, and arg 1 must be an integer. The
	 * integer's value is not checked here.
	 */
	public boolean execL8019(Object[] args, boolean queue) {
		Object[] vars = new Object[6];
		for (int i = 0; i < args.length && i != vars.length; i++)
			vars[i] = args[i];

		Object spare = null;
		boolean found = false;

		vars[2] = new Atom(null, f[1]);
		vars[3] = ((Atom) vars[1]).getArg(0).getAtom();
		if (((Atom) vars[3]).getFunctor() instanceof ObjectFunctor) {
			vars[4] = (Atom) vars[3];
			// check type of the reference
			try {
				Class c1 = ((ObjectFunctor) ((Atom) vars[4]).getFunctor()).getObject().getClass();
				if (!Class.forName(((StringFunctor) ((Atom) vars[2]).getFunctor()).stringValue()).isAssignableFrom(c1))
					return false;
			} catch (ClassNotFoundException e) {
			}
		} else
			return false;

		vars[5] = ((Atom) vars[1]).getArg(1).getAtom();
		// Only the functor kind is tested. Any atom that is not an IntegerFunctor rejects the
		// match.
		if (((Atom) vars[5]).getFunctor() instanceof IntegerFunctor) {
		} else
			return false;

		if (queue)
			Task.states.add(new Object[] { theInstance, "getInputMap", "L8020", new Object[] { vars[0], vars[1], vars[2], vars[3], vars[5] } });
		else if (execL8020(new Object[] { vars[0], vars[1], vars[2], vars[3], vars[5] }, queue))
			found = true;
		return found;
	}

	/**
	 * It receives 5 slots and allocates 8, so slot 7 comes from exec.
	 */
	public boolean execL8020(Object[] args, boolean queue) {
		Object[] vars = new Object[8];
		for (int i = 0; i < args.length && i != vars.length; i++)
			vars[i] = args[i];

		Object spare = null;
		int counter = 0;

		Ruleset654_954.exec(vars, f);

		SomeInlineCodejavax_swing_JComponent.run((Atom) vars[7], 52);

		return true;
	}

	public boolean execL8021(Object[] args, boolean queue) {
		Object[] vars = new Object[6];
		for (int i = 0; i < args.length && i != vars.length; i++)
			vars[i] = args[i];

		Object spare = null;
		boolean found = false;

		if (execL8023(vars, queue))
			found = true;
		return found;
	}

	public boolean execL8023(Object[] args, boolean queue) {
		Object[] vars = new Object[2];
		for (int i = 0; i < args.length && i != vars.length; i++)
			vars[i] = args[i];

		Object spare = null;
		boolean found = false;

		if ((f[141].equals(((Atom) vars[1]).getFunctor())) && (((Membrane) vars[0]) == ((Atom) vars[1]).getMem())) {
			if (execL8019(new Object[] { vars[0], vars[1] }, queue))
				found = true;
		}
		return found;
	}

	/**
	 * This scans f[143] atoms and tries execL8010 on each one.
	 */
	public boolean execL8015(Object[] args, boolean queue) {
		Object[] vars = new Object[2];
		for (int i = 0; i < args.length && i != vars.length; i++)
			vars[i] = args[i];

		Object spare = null;
		boolean found = false;

		Functor functor = f[143];
		Iterator i = ((Membrane) vars[0]).atomIteratorOfFunctor(functor);
		while (i.hasNext()) {
			vars[1] = (Atom) i.next();
			if (execL8010(new Object[] { vars[0], vars[1] }, queue)) {
				found = true;
				break;
			}
		}
		return found;
	}

	/**
	 * This is a three-argument match: arg 0 is checked against the f[1] class, arg 1 must be an
	 * integer, and arg 2 is checked against the f[144] class. Failing any one check rejects the
	 * atom.
	 */
	public boolean execL8010(Object[] args, boolean queue) {
		Object[] vars = new Object[9];
		for (int i = 0; i < args.length && i != vars.length; i++)
			vars[i] = args[i];

		Object spare = null;
		boolean found = false;

		vars[2] = new Atom(null, f[1]);
		vars[3] = ((Atom) vars[1]).getArg(0).getAtom();
		if (((Atom) vars[3]).getFunctor() instanceof ObjectFunctor) {
			vars[4] = (Atom) vars[3];
			// check type of the reference
			try {
				Class c1 = ((ObjectFunctor) ((Atom) vars[4]).getFunctor()).getObject().getClass();
				if (!Class.forName(((StringFunctor) ((Atom) vars[2]).getFunctor()).stringValue()).isAssignableFrom(c1))
					return false;
			} catch (ClassNotFoundException e) {
			}
		} else
			return false;

		vars[5] = ((Atom) vars[1]).getArg(1).getAtom();
		if (((Atom) vars[5]).getFunctor() instanceof IntegerFunctor) {
		} else
			return false;

		vars[6] = new Atom(null, f[144]);
		vars[7] = ((Atom) vars[1]).getArg(2).getAtom();
		if (((Atom) vars[7]).getFunctor() instanceof ObjectFunctor) {
			vars[8] = (Atom) vars[7];
			// check type of the reference
			try {
				Class c3 = ((ObjectFunctor) ((Atom) vars[8]).getFunctor()).getObject().getClass();
				if (!Class.forName(((StringFunctor) ((Atom) vars[6]).getFunctor()).stringValue()).isAssignableFrom(c3))
					return false;
			} catch (ClassNotFoundException e) {
			}
		} else
			return false;

		if (queue)
			Task.states.add(new Object[] { theInstance, "setInputMap", "L8011", new Object[] { vars[0], vars[1], vars[2], vars[3], vars[5], vars[6], vars[7] } });
		else if (execL8011(new Object[] { vars[0], vars[1], vars[2], vars[3], vars[5], vars[6], vars[7] }, queue))
			found = true;
		return found;
	}

	/**
	 * It receives 7 slots and allocates 11, so slot 10 comes from exec.
	 */
	public boolean execL8011(Object[] args, boolean queue) {
		Object[] vars = new Object[11];
		for (int i = 0; i < args.length && i != vars.length; i++)
			vars[i] = args[i];

		Object spare = null;
		int counter = 0;

		Ruleset654_955.exec(vars, f);

		SomeInlineCodejavax_swing_JComponent.run((Atom) vars[10], 51);

		return true;
	}

	public boolean execL8012(Object[] args, boolean queue) {
		Object[] vars = new Object[6];
		for (int i = 0; i < args.length && i != vars.length; i++)
			vars[i] = args[i];

		Object spare = null;
		boolean found = false;

		if (execL8014(vars, queue))
			found = true;
		return found;
	}

	public boolean execL8014(Object[] args, boolean queue) {
		Object[] vars = new Object[2];
		for (int i = 0; i < args.length && i != vars.length; i++)
			vars[i] = args[i];

		Object spare = null;
		boolean found = false;

		if ((f[143].equals(((Atom) vars[1]).getFunctor())) && (((Membrane) vars[0]) == ((Atom) vars[1]).getMem())) {
			if (execL8010(new Object[] { vars[0], vars[1] }, queue))
				found = true;
		}
		return found;
	}

	/**
	 * This scans f[146] atoms and tries execL8001 on each one.
	 */
	public boolean execL8006(Object[] args, boolean queue) {
		Object[] vars = new Object[2];
		for (int i = 0; i < args.length && i != vars.length; i++)
			vars[i] = args[i];

		Object spare = null;
		boolean found = false;

		Functor functor = f[146];
		Iterator i = ((Membrane) vars[0]).atomIteratorOfFunctor(functor);
		while (i.hasNext()) {
			vars[1] = (Atom) i.next();
			if (execL8001(new Object[] { vars[0], vars[1] }, queue)) {
				found = true;
				break;
			}
		}
		return found;
	}

	/**
	 * Only arg 0 is type-checked before the body is queued or run.
	 */
	public boolean execL8001(Object[] args, boolean queue) {
		Object[] vars = new Object[5];
		for (int i = 0; i < args.length && i != vars.length; i++)
			vars[i] = args[i];

		Object spare = null;
		boolean found = false;

		vars[2] = new Atom(null, f[1]);
		vars[3] = ((Atom) vars[1]).getArg(0).getAtom();
		if (((Atom) vars[3]).getFunctor() instanceof ObjectFunctor) {
			vars[4] = (Atom) vars[3];
			// check type of the reference
			try {
				Class c1 = ((ObjectFunctor) ((Atom) vars[4]).getFunctor()).getObject().getClass();
				if (!Class.forName(((StringFunctor) ((Atom) vars[2]).getFunctor()).stringValue()).isAssignableFrom(c1))
					return false;
			} catch (ClassNotFoundException e) {
			}
		} else
			return false;

		if (queue)
			Task.states.add(new Object[] { theInstance, "resetKeyboardActions", "L8002", new Object[] { vars[0], vars[1], vars[2], vars[3] } });
		else if (execL8002(new Object[] { vars[0], vars[1], vars[2], vars[3] }, queue))
			found = true;
		return found;
	}

	/**
	 * It receives 4 slots and allocates 6, so slot 5 comes from exec.
	 */
	public boolean execL8002(Object[] args, boolean queue) {
		Object[] vars = new Object[6];
		for (int i = 0; i < args.length && i != vars.length; i++)
			vars[i] = args[i];

		Object spare = null;
		int counter = 0;

		Ruleset654_956.exec(vars, f);

		SomeInlineCodejavax_swing_JComponent.run((Atom) vars[5], 50);

		return true;
	}

	public boolean execL8003(Object[] args, boolean queue) {
		Object[] vars = new Object[4];
		for (int i = 0; i < args.length && i != vars.length; i++)
			vars[i] = args[i];

		Object spare = null;
		boolean found = false;

		if (execL8005(vars, queue))
			found = true;
		return found;
	}

	public boolean execL8005(Object[] args, boolean queue) {
		Object[] vars = new Object[2];
		for (int i = 0; i < args.length && i != vars.length; i++)
			vars[i] = args[i];

		Object spare = null;
		boolean found = false;

		if ((f[146].equals(((Atom) vars[1]).getFunctor())) && (((Membrane) vars[0]) == ((Atom) vars[1]).getMem())) {
			if (execL8001(new Object[] { vars[0], vars[1] }, queue))
				found = true;
		}
		return found;
	}

	/**
	 * This scans f[148] atoms and tries execL7992 on each one.
	 */
	public boolean execL7997(Object[] args, boolean queue) {
		Object[] vars = new Object[2];
		for (int i = 0; i < args.length && i != vars.length; i++)
			vars[i] = args[i];

		Object spare = null;
		boolean found = false;

		Functor functor = f[148];
		Iterator i = ((Membrane) vars[0]).atomIteratorOfFunctor(functor);
		while (i.hasNext()) {
			vars[1] = (Atom) i.next();
			if (execL7992(new Object[] { vars[0], vars[1] }, queue)) {
				found = true;
				break;
			}
		}
		return found;
	}

	/**
	 * Arg 0 is checked against the f[1] class and arg 1 against the f[149] class, with the same
	 * load-failure behaviour as the other checks.
	 */
	public boolean execL7992(Object[] args, boolean queue) {
		Object[] vars = new Object[8];
		for (int i = 0; i < args.length && i != vars.length; i++)
			vars[i] = args[i];

		Object spare = null;
		boolean found = false;

		vars[2] = new Atom(null, f[1]);
		vars[3] = ((Atom) vars[1]).getArg(0).getAtom();
		if (((Atom) vars[3]).getFunctor() instanceof ObjectFunctor) {
			vars[4] = (Atom) vars[3];
			// check type of the reference
			try {
				Class c1 = ((ObjectFunctor) ((Atom) vars[4]).getFunctor()).getObject().getClass();
				if (!Class.forName(((StringFunctor) ((Atom) vars[2]).getFunctor()).stringValue()).isAssignableFrom(c1))
					return false;
			} catch (ClassNotFoundException e) {
			}
		} else
			return false;

		vars[5] = new Atom(null, f[149]);
		vars[6] = ((Atom) vars[1]).getArg(1).getAtom();
		if (((Atom) vars[6]).getFunctor() instanceof ObjectFunctor) {
			vars[7] = (Atom) vars[6];
			// check type of the reference
			try {
				Class c2 = ((ObjectFunctor) ((Atom) vars[7]).getFunctor()).getObject().getClass();
				if (!Class.forName(((StringFunctor) ((Atom) vars[5]).getFunctor()).stringValue()).isAssignableFrom(c2))
					return false;
			} catch (ClassNotFoundException e) {
			}
		} else
			return false;

		if (queue)
			Task.states.add(new Object[] { theInstance, "getActionForKeyStroke", "L7993", new Object[] { vars[0], vars[1], vars[2], vars[3], vars[5], vars[6] } });
		else if (execL7993(new Object[] { vars[0], vars[1], vars[2], vars[3], vars[5], vars[6] }, queue))
			found = true;
		return found;
	}

	/**
	 * It receives 6 slots and allocates 9, so slot 8 comes from exec.
	 */
	public boolean execL7993(Object[] args, boolean queue) {
		Object[] vars = new Object[9];
		for (int i = 0; i < args.length && i != vars.length; i++)
			vars[i] = args[i];

		Object spare = null;
		int counter = 0;

		Ruleset654_957.exec(vars, f);

		SomeInlineCodejavax_swing_JComponent.run((Atom) vars[8], 49);

		return true;
	}

	public boolean execL7994(Object[] args, boolean queue) {
		Object[] vars = new Object[6];
		for (int i = 0; i < args.length && i != vars.length; i++)
			vars[i] = args[i];

		Object spare = null;
		boolean found = false;

		if (execL7996(vars, queue))
			found = true;
		return found;
	}

	public boolean execL7996(Object[] args, boolean queue) {
		Object[] vars = new Object[2];
		for (int i = 0; i < args.length && i != vars.length; i++)
			vars[i] = args[i];

		Object spare = null;
		boolean found = false;

		if ((f[148].equals(((Atom) vars[1]).getFunctor())) && (((Membrane) vars[0]) == ((Atom) vars[1]).getMem())) {
			if (execL7992(new Object[] { vars[0], vars[1] }, queue))
				found = true;
		}
		return found;
	}

	/**
	 * This scans f[151] atoms and stops at the first one that execL7983 reports as matched.
	 */
	public boolean execL7988(Object[] args, boolean queue) {
		Object[] vars = new Object[2];
		for (int i = 0; i < args.length && i != vars.length; i++)
			vars[i] = args[i];

		Object spare = null;
		boolean found = false;

		Functor functor = f[151];
		Iterator i = ((Membrane) vars[0]).atomIteratorOfFunctor(functor);
		while (i.hasNext()) {
			vars[1] = (Atom) i.next();
			if (execL7983(new Object[] { vars[0], vars[1] }, queue)) {
				found = true;
				break;
			}
		}
		return found;
	}

}
