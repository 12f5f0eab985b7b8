package translated.module_javax_swing_JMenu;
import java.util.Iterator;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;
import runtime.ObjectFunctor;
import runtime.Ruleset;
import runtime.StringFunctor;
import runtime.Task;

@SuppressWarnings("unchecked")
public class Ruleset674 extends Ruleset {
	/**
	 * The single instance goes into every Task.states entry, so deferred bodies are dispatched on
	 * this object and not on a fresh one.
	 */
	private static final Ruleset674 theInstance = new Ruleset674();

	/**
	 * Shared by every method here and passed to the RulesetNNN_NNNN helpers. Entry 1 and entry 9
	 * are cast to StringFunctor when matching, so they must hold class names. Entries 8, 11, 13,
	 * 15, 17, 19 and 21 are the head functors that are scanned for.
	 */
	private static final Functor[] f = new Functor[102];

	/**
	 * Scans membrane bindings[0] for atoms with functor f[8] and tries the rule on each one. It
	 * returns true after the first atom the rule fires on, so at most one rewrite happens per
	 * call.
	 */
	public boolean execL10592(Object[] inputBindings, boolean globalReuseFlag) {
		Object[] bindings = new Object[2];
		// The copy stops at the shorter array. Extra inputs are dropped and unfilled slots stay
		// null. With five inputs into this two-slot array, only the membrane and the atom are
		// kept.
		for (int i = 0; i < inputBindings.length && i != bindings.length; i++) bindings[i] = inputBindings[i];

		/* local variables */
		Object localTemp;
		boolean result = false;

		/* find atoms */
		{
			Functor functor = f[8];
			Iterator iterIterator = ((Membrane)bindings[0]).atomIteratorOfFunctor(functor);
			while (iterIterator.hasNext()) {
				bindings[1] = (Atom)iterIterator.next();

				// Each candidate gets its own array, so bindings written by a failed match never
				// leak into the next try.
				if (execL10587(new Object[]{bindings[0],bindings[1]}, globalReuseFlag)) {
					result = true;
					break;
				}
			}
		}

		return result;
	}

	/**
	 * Matches one f[8] atom. Both of its arguments must be object atoms whose objects are
	 * instances of the classes named by f[1] and f[9]. Any failed check returns false before the
	 * membrane is touched. The two new atoms have no membrane and only hold the class names.
	 */
	public boolean execL10587(Object[] inputBindings, boolean globalReuseFlag) {
		Object[] bindings = new Object[8];
		for (int i = 0; i < inputBindings.length && i != bindings.length; i++) bindings[i] = inputBindings[i];

		/* local variables */
		Object localTemp;
		boolean result = false;

		/* newatom */
		bindings[2] = new Atom(null, f[1]);
		/* deref */
		bindings[3] = ((Atom)(bindings[1])).getArg(0).getAtom();

		/* type_check */
		if ( ((Atom)bindings[3]).getFunctor() instanceof ObjectFunctor ) {
			bindings[4] = (Atom)(bindings[3]);
			{
				Class c;
				try {
					c = ((ObjectFunctor)(((Atom)(bindings[4])).getFunctor())).getObject().getClass();
					// This returns false when the class loads but does not accept the object. When
					// Class.forName throws ClassNotFoundException, the check is passed over and
					// matching goes on.
					if ( ! Class.forName(((StringFunctor)(((Atom)(bindings[2])).getFunctor())).stringValue()).isAssignableFrom(c) ) { return false; }
				} catch (ClassNotFoundException ce) {}
			}


			/* newatom */
			bindings[5] = new Atom(null, f[9]);
			/* deref */
			bindings[6] = ((Atom)(bindings[1])).getArg(1).getAtom();

			/* type_check */
			if ( ((Atom)bindings[6]).getFunctor() instanceof ObjectFunctor ) {
				bindings[7] = (Atom)(bindings[6]);
				{
					Class c;
					try {
						c = ((ObjectFunctor)(((Atom)(bindings[7])).getFunctor())).getObject().getClass();
						// This check runs only if the first argument already matched, so the
						// second argument is never read for an atom whose first argument failed.
						if ( ! Class.forName(((StringFunctor)(((Atom)(bindings[5])).getFunctor())).stringValue()).isAssignableFrom(c) ) { return false; }
					} catch (ClassNotFoundException ce) {}
				}


				/* spawn */
				if ( globalReuseFlag ) {
					// With globalReuseFlag set, the body is queued as instance, label, method
					// suffix and the six bindings, and this method returns false even though the
					// match succeeded. Callers must not take false as "no match" in that mode.
					Task.states.add(new Object[]{theInstance, "setComponentOrientation", "L10588", new Object[]{bindings[0],bindings[1],bindings[2],bindings[3],bindings[5],bindings[6]}});
				} else {
					// Without globalReuseFlag, the body runs right away, and its true becomes this
					// rule's result.
					if ( execL10588(new Object[]{bindings[0],bindings[1],bindings[2],bindings[3],bindings[5],bindings[6]}, globalReuseFlag) ) {
						result = true;
					}
				}
			}
		}

		return result;
	}

	/**
	 * Body of the rule. The caller fills slots 0 to 5, and the helper must store the atom in slot
	 * 8 before run reads it. That is why the array has 9 slots.
	 */
	public boolean execL10588(Object[] inputBindings, boolean globalReuseFlag) {
		Object[] bindings = new Object[9];
		for (int i = 0; i < inputBindings.length && i != bindings.length; i++) bindings[i] = inputBindings[i];

		/* local variables */
		Object localTemp;

		Ruleset674_1204.exec(bindings, f);
		// Must follow the helper call, because slot 8 is empty until the helper has run.
		SomeInlineCodejavax_swing_JMenu.run((Atom)bindings[8], 44);
		return true;
	}

	/**
	 * Entry for a given atom. Only slots 0 and 1 reach the match, because execL10591 copies just
	 * two of the five.
	 */
	public boolean execL10589(Object[] inputBindings, boolean globalReuseFlag) {
		Object[] bindings = new Object[5];
		for (int i = 0; i < inputBindings.length && i != bindings.length; i++) bindings[i] = inputBindings[i];

		/* local variables */
		Object localTemp;
		boolean result = false;

		if ( execL10591(new Object[]{bindings[0],bindings[1],bindings[2],bindings[3],bindings[4]}, globalReuseFlag) ) {
			result = true;
		}

		return result;
	}

	public boolean execL10591(Object[] inputBindings, boolean globalReuseFlag) {
		Object[] bindings = new Object[2];
		for (int i = 0; i < inputBindings.length && i != bindings.length; i++) bindings[i] = inputBindings[i];

		/* local variables */
		Object localTemp;
		boolean result = false;

		/* guard */
		if ( (f[8].equals(((Atom)(bindings[1])).getFunctor())) && ((Membrane)(bindings[0])) == ((Atom)(bindings[1])).getMem() /* guard in head */ ) {
			if ( execL10587(new Object[]{bindings[0],bindings[1]}, globalReuseFlag) ) {
				result = true;
			}
		}

		return result;
	}

	/**
	 * Same scheme as execL10592, for f[11] atoms.
	 */
	public boolean execL10583(Object[] inputBindings, boolean globalReuseFlag) {
		Object[] bindings = new Object[2];
		for (int i = 0; i < inputBindings.length && i != bindings.length; i++) bindings[i] = inputBindings[i];

		/* local variables */
		Object localTemp;
		boolean result = false;

		/* find atoms */
		{
			Functor functor = f[11];
			Iterator iterIterator = ((Membrane)bindings[0]).atomIteratorOfFunctor(functor);
			while (iterIterator.hasNext()) {
				bindings[1] = (Atom)iterIterator.next();

				if (execL10578(new Object[]{bindings[0],bindings[1]}, globalReuseFlag)) {
					result = true;
					break;
				}
			}
		}

		return result;
	}

	/**
	 * Same two-argument match as execL10587. Only the rule label and the body differ.
	 */
	public boolean execL10578(Object[] inputBindings, boolean globalReuseFlag) {
		Object[] bindings = new Object[8];
		for (int i = 0; i < inputBindings.length && i != bindings.length; i++) bindings[i] = inputBindings[i];

		/* local variables */
		Object localTemp;
		boolean result = false;

		/* newatom */
		bindings[2] = new Atom(null, f[1]);
		/* deref */
		bindings[3] = ((Atom)(bindings[1])).getArg(0).getAtom();

		/* type_check */
		if ( ((Atom)bindings[3]).getFunctor() instanceof ObjectFunctor ) {
			bindings[4] = (Atom)(bindings[3]);
			{
				Class c;
				try {
					c = ((ObjectFunctor)(((Atom)(bindings[4])).getFunctor())).getObject().getClass();
					if ( ! Class.forName(((StringFunctor)(((Atom)(bindings[2])).getFunctor())).stringValue()).isAssignableFrom(c) ) { return false; }
				} catch (ClassNotFoundException ce) {}
			}


			/* newatom */
			bindings[5] = new Atom(null, f[9]);
			/* deref */
			bindings[6] = ((Atom)(bindings[1])).getArg(1).getAtom();

			/* type_check */
			if ( ((Atom)bindings[6]).getFunctor() instanceof ObjectFunctor ) {
				bindings[7] = (Atom)(bindings[6]);
				{
					Class c;
					try {
						c = ((ObjectFunctor)(((Atom)(bindings[7])).getFunctor())).getObject().getClass();
						if ( ! Class.forName(((StringFunctor)(((Atom)(bindings[5])).getFunctor())).stringValue()).isAssignableFrom(c) ) { return false; }
					} catch (ClassNotFoundException ce) {}
				}


				/* spawn */
				if ( globalReuseFlag ) {
					Task.states.add(new Object[]{theInstance, "applyComponentOrientation", "L10579", new Object[]{bindings[0],bindings[1],bindings[2],bindings[3],bindings[5],bindings[6]}});
				} else {
					if ( execL10579(new Object[]{bindings[0],bindings[1],bindings[2],bindings[3],bindings[5],bindings[6]}, globalReuseFlag) ) {
						result = true;
					}
				}
			}
		}

		return result;
	}

	public boolean execL10579(Object[] inputBindings, boolean globalReuseFlag) {
		Object[] bindings = new Object[9];
		for (int i = 0; i < inputBindings.length && i != bindings.length; i++) bindings[i] = inputBindings[i];

		/* local variables */
		Object localTemp;

		// The helper must fill slot 8 before run reads it.
		Ruleset674_1205.exec(bindings, f);
		SomeInlineCodejavax_swing_JMenu.run((Atom)bindings[8], 43);
		return true;
	}

	/**
	 * Entry for a given atom. Only slots 0 and 1 survive into execL10582.
	 */
	public boolean execL10580(Object[] inputBindings, boolean globalReuseFlag) {
		Object[] bindings = new Object[5];
		for (int i = 0; i < inputBindings.length && i != bindings.length; i++) bindings[i] = inputBindings[i];

		/* local variables */
		Object localTemp;
		boolean result = false;

		if ( execL10582(new Object[]{bindings[0],bindings[1],bindings[2],bindings[3],bindings[4]}, globalReuseFlag) ) {
			result = true;
		}

		return result;
	}

	public boolean execL10582(Object[] inputBindings, boolean globalReuseFlag) {
		Object[] bindings = new Object[2];
		for (int i = 0; i < inputBindings.length && i != bindings.length; i++) bindings[i] = inputBindings[i];

		/* local variables */
		Object localTemp;
		boolean result = false;

		/* guard */
		if ( (f[11].equals(((Atom)(bindings[1])).getFunctor())) && ((Membrane)(bindings[0])) == ((Atom)(bindings[1])).getMem() /* guard in head */ ) {
			if ( execL10578(new Object[]{bindings[0],bindings[1]}, globalReuseFlag) ) {
				result = true;
			}
		}

		return result;
	}

	/**
	 * Same scheme as execL10592, for f[13] atoms.
	 */
	public boolean execL10574(Object[] inputBindings, boolean globalReuseFlag) {
		Object[] bindings = new Object[2];
		for (int i = 0; i < inputBindings.length && i != bindings.length; i++) bindings[i] = inputBindings[i];

		/* local variables */
		Object localTemp;
		boolean result = false;

		/* find atoms */
		{
			Functor functor = f[13];
			Iterator iterIterator = ((Membrane)bindings[0]).atomIteratorOfFunctor(functor);
			while (iterIterator.hasNext()) {
				bindings[1] = (Atom)iterIterator.next();

				if (execL10569(new Object[]{bindings[0],bindings[1]}, globalReuseFlag)) {
					result = true;
					break;
				}
			}
		}

		return result;
	}

	/**
	 * One-argument match. Only argument 0 is checked against the class named by f[1], so the array
	 * needs just 5 slots.
	 */
	public boolean execL10569(Object[] inputBindings, boolean globalReuseFlag) {
		Object[] bindings = new Object[5];
		for (int i = 0; i < inputBindings.length && i != bindings.length; i++) bindings[i] = inputBindings[i];

		/* local variables */
		Object localTemp;
		boolean result = false;

		/* newatom */
		bindings[2] = new Atom(null, f[1]);
		/* deref */
		bindings[3] = ((Atom)(bindings[1])).getArg(0).getAtom();

		/* type_check */
		if ( ((Atom)bindings[3]).getFunctor() instanceof ObjectFunctor ) {
			bindings[4] = (Atom)(bindings[3]);
			{
				Class c;
				try {
					c = ((ObjectFunctor)(((Atom)(bindings[4])).getFunctor())).getObject().getClass();
					// When the class name does not load, the check is passed over, as in
					// execL10587.
					if ( ! Class.forName(((StringFunctor)(((Atom)(bindings[2])).getFunctor())).stringValue()).isAssignableFrom(c) ) { return false; }
				} catch (ClassNotFoundException ce) {}
			}


			/* spawn */
			if ( globalReuseFlag ) {
				// Only four bindings are queued here, because no second argument is matched.
				Task.states.add(new Object[]{theInstance, "getComponent", "L10570", new Object[]{bindings[0],bindings[1],bindings[2],bindings[3]}});
			} else {
				if ( execL10570(new Object[]{bindings[0],bindings[1],bindings[2],bindings[3]}, globalReuseFlag) ) {
					result = true;
				}
			}
		}

		return result;
	}

	/**
	 * Slots 0 to 3 come from the match, and the helper must fill slot 5 before run reads it.
	 */
	public boolean execL10570(Object[] inputBindings, boolean globalReuseFlag) {
		Object[] bindings = new Object[6];
		for (int i = 0; i < inputBindings.length && i != bindings.length; i++) bindings[i] = inputBindings[i];

		/* local variables */
		Object localTemp;

		Ruleset674_1206.exec(bindings, f);
		SomeInlineCodejavax_swing_JMenu.run((Atom)bindings[5], 42);
		return true;
	}

	/**
	 * Entry for a given atom. Only slots 0 and 1 reach execL10573.
	 */
	public boolean execL10571(Object[] inputBindings, boolean globalReuseFlag) {
		Object[] bindings = new Object[5];
		for (int i = 0; i < inputBindings.length && i != bindings.length; i++) bindings[i] = inputBindings[i];

		/* local variables */
		Object localTemp;
		boolean result = false;

		if ( execL10573(new Object[]{bindings[0],bindings[1],bindings[2],bindings[3],bindings[4]}, globalReuseFlag) ) {
			result = true;
		}

		return result;
	}

	public boolean execL10573(Object[] inputBindings, boolean globalReuseFlag) {
		Object[] bindings = new Object[2];
		for (int i = 0; i < inputBindings.length && i != bindings.length; i++) bindings[i] = inputBindings[i];

		/* local variables */
		Object localTemp;
		boolean result = false;

		/* guard */
		if ( (f[13].equals(((Atom)(bindings[1])).getFunctor())) && ((Membrane)(bindings[0])) == ((Atom)(bindings[1])).getMem() /* guard in head */ ) {
			if ( execL10569(new Object[]{bindings[0],bindings[1]}, globalReuseFlag) ) {
				result = true;
			}
		}

		return result;
	}

	/**
	 * Same scheme as execL10592, for f[15] atoms.
	 */
	public boolean execL10565(Object[] inputBindings, boolean globalReuseFlag) {
		Object[] bindings = new Object[2];
		for (int i = 0; i < inputBindings.length && i != bindings.length; i++) bindings[i] = inputBindings[i];

		/* local variables */
		Object localTemp;
		boolean result = false;

		/* find atoms */
		{
			Functor functor = f[15];
			Iterator iterIterator = ((Membrane)bindings[0]).atomIteratorOfFunctor(functor);
			while (iterIterator.hasNext()) {
				bindings[1] = (Atom)iterIterator.next();

				if (execL10560(new Object[]{bindings[0],bindings[1]}, globalReuseFlag)) {
					result = true;
					break;
				}
			}
		}

		return result;
	}

	/**
	 * One-argument match, the same as execL10569.
	 */
	public boolean execL10560(Object[] inputBindings, boolean globalReuseFlag) {
		Object[] bindings = new Object[5];
		for (int i = 0; i < inputBindings.length && i != bindings.length; i++) bindings[i] = inputBindings[i];

		/* local variables */
		Object localTemp;
		boolean result = false;

		/* newatom */
		bindings[2] = new Atom(null, f[1]);
		/* deref */
		bindings[3] = ((Atom)(bindings[1])).getArg(0).getAtom();

		/* type_check */
		if ( ((Atom)bindings[3]).getFunctor() instanceof ObjectFunctor ) {
			bindings[4] = (Atom)(bindings[3]);
			{
				Class c;
				try {
					c = ((ObjectFunctor)(((Atom)(bindings[4])).getFunctor())).getObject().getClass();
					if ( ! Class.forName(((StringFunctor)(((Atom)(bindings[2])).getFunctor())).stringValue()).isAssignableFrom(c) ) { return false; }
				} catch (ClassNotFoundException ce) {}
			}


			/* spawn */
			if ( globalReuseFlag ) {
				Task.states.add(new Object[]{theInstance, "getSubElements", "L10561", new Object[]{bindings[0],bindings[1],bindings[2],bindings[3]}});
			} else {
				if ( execL10561(new Object[]{bindings[0],bindings[1],bindings[2],bindings[3]}, globalReuseFlag) ) {
					result = true;
				}
			}
		}

		return result;
	}

	/**
	 * The helper must fill slot 5 before run reads it.
	 */
	public boolean execL10561(Object[] inputBindings, boolean globalReuseFlag) {
		Object[] bindings = new Object[6];
		for (int i = 0; i < inputBindings.length && i != bindings.length; i++) bindings[i] = inputBindings[i];

		/* local variables */
		Object localTemp;

		Ruleset674_1207.exec(bindings, f);
		SomeInlineCodejavax_swing_JMenu.run((Atom)bindings[5], 41);
		return true;
	}

	/**
	 * Entry for a given atom. Only slots 0 and 1 survive into execL10564.
	 */
	public boolean execL10562(Object[] inputBindings, boolean globalReuseFlag) {
		Object[] bindings = new Object[5];
		for (int i = 0; i < inputBindings.length && i != bindings.length; i++) bindings[i] = inputBindings[i];

		/* local variables */
		Object localTemp;
		boolean result = false;

		if ( execL10564(new Object[]{bindings[0],bindings[1],bindings[2],bindings[3],bindings[4]}, globalReuseFlag) ) {
			result = true;
		}

		return result;
	}

	public boolean execL10564(Object[] inputBindings, boolean globalReuseFlag) {
		Object[] bindings = new Object[2];
		for (int i = 0; i < inputBindings.length && i != bindings.length; i++) bindings[i] = inputBindings[i];

		/* local variables */
		Object localTemp;
		boolean result = false;

		/* guard */
		if ( (f[15].equals(((Atom)(bindings[1])).getFunctor())) && ((Membrane)(bindings[0])) == ((Atom)(bindings[1])).getMem() /* guard in head */ ) {
			if ( execL10560(new Object[]{bindings[0],bindings[1]}, globalReuseFlag) ) {
				result = true;
			}
		}

		return result;
	}

	/**
	 * Same scheme as execL10592, for f[17] atoms.
	 */
	public boolean execL10556(Object[] inputBindings, boolean globalReuseFlag) {
		Object[] bindings = new Object[2];
		for (int i = 0; i < inputBindings.length && i != bindings.length; i++) bindings[i] = inputBindings[i];

		/* local variables */
		Object localTemp;
		boolean result = false;

		/* find atoms */
		{
			Functor functor = f[17];
			Iterator iterIterator = ((Membrane)bindings[0]).atomIteratorOfFunctor(functor);
			while (iterIterator.hasNext()) {
				bindings[1] = (Atom)iterIterator.next();

				if (execL10551(new Object[]{bindings[0],bindings[1]}, globalReuseFlag)) {
					result = true;
					break;
				}
			}
		}

		return result;
	}

	/**
	 * One-argument match, the same as execL10569.
	 */
	public boolean execL10551(Object[] inputBindings, boolean globalReuseFlag) {
		Object[] bindings = new Object[5];
		for (int i = 0; i < inputBindings.length && i != bindings.length; i++) bindings[i] = inputBindings[i];

		/* local variables */
		Object localTemp;
		boolean result = false;

		/* newatom */
		bindings[2] = new Atom(null, f[1]);
		/* deref */
		bindings[3] = ((Atom)(bindings[1])).getArg(0).getAtom();

		/* type_check */
		if ( ((Atom)bindings[3]).getFunctor() instanceof ObjectFunctor ) {
			bindings[4] = (Atom)(bindings[3]);
			{
				Class c;
				try {
					c = ((ObjectFunctor)(((Atom)(bindings[4])).getFunctor())).getObject().getClass();
					if ( ! Class.forName(((StringFunctor)(((Atom)(bindings[2])).getFunctor())).stringValue()).isAssignableFrom(c) ) { return false; }
				} catch (ClassNotFoundException ce) {}
			}


			/* spawn */
			if ( globalReuseFlag ) {
				Task.states.add(new Object[]{theInstance, "menuSelectionChanged", "L10552", new Object[]{bindings[0],bindings[1],bindings[2],bindings[3]}});
			} else {
				if ( execL10552(new Object[]{bindings[0],bindings[1],bindings[2],bindings[3]}, globalReuseFlag) ) {
					result = true;
				}
			}
		}

		return result;
	}

	/**
	 * The helper must fill slot 5 before run reads it.
	 */
	public boolean execL10552(Object[] inputBindings, boolean globalReuseFlag) {
		Object[] bindings = new Object[6];
		for (int i = 0; i < inputBindings.length && i != bindings.length; i++) bindings[i] = inputBindings[i];

		/* local variables */
		Object localTemp;

		Ruleset674_1208.exec(bindings, f);
		SomeInlineCodejavax_swing_JMenu.run((Atom)bindings[5], 40);
		return true;
	}

	/**
	 * Entry for a given atom. Only slots 0 and 1 survive into execL10555.
	 */
	public boolean execL10553(Object[] inputBindings, boolean globalReuseFlag) {
		Object[] bindings = new Object[5];
		for (int i = 0; i < inputBindings.length && i != bindings.length; i++) bindings[i] = inputBindings[i];

		/* local variables */
		Object localTemp;
		boolean result = false;

		if ( execL10555(new Object[]{bindings[0],bindings[1],bindings[2],bindings[3],bindings[4]}, globalReuseFlag) ) {
			result = true;
		}

		return result;
	}

	public boolean execL10555(Object[] inputBindings, boolean globalReuseFlag) {
		Object[] bindings = new Object[2];
		for (int i = 0; i < inputBindings.length && i != bindings.length; i++) bindings[i] = inputBindings[i];

		/* local variables */
		Object localTemp;
		boolean result = false;

		/* guard */
		if ( (f[17].equals(((Atom)(bindings[1])).getFunctor())) && ((Membrane)(bindings[0])) == ((Atom)(bindings[1])).getMem() /* guard in head */ ) {
			if ( execL10551(new Object[]{bindings[0],bindings[1]}, globalReuseFlag) ) {
				result = true;
			}
		}

		return result;
	}

	/**
	 * Same scheme as execL10592, for f[19] atoms.
	 */
	public boolean execL10547(Object[] inputBindings, boolean globalReuseFlag) {
		Object[] bindings = new Object[2];
		for (int i = 0; i < inputBindings.length && i != bindings.length; i++) bindings[i] = inputBindings[i];

		/* local variables */
		Object localTemp;
		boolean result = false;

		/* find atoms */
		{
			Functor functor = f[19];
			Iterator iterIterator = ((Membrane)bindings[0]).atomIteratorOfFunctor(functor);
			while (iterIterator.hasNext()) {
				bindings[1] = (Atom)iterIterator.next();

				if (execL10542(new Object[]{bindings[0],bindings[1]}, globalReuseFlag)) {
					result = true;
					break;
				}
			}
		}

		return result;
	}

	/**
	 * One-argument match, the same as execL10569.
	 */
	public boolean execL10542(Object[] inputBindings, boolean globalReuseFlag) {
		Object[] bindings = new Object[5];
		for (int i = 0; i < inputBindings.length && i != bindings.length; i++) bindings[i] = inputBindings[i];

		/* local variables */
		Object localTemp;
		boolean result = false;

		/* newatom */
		bindings[2] = new Atom(null, f[1]);
		/* deref */
		bindings[3] = ((Atom)(bindings[1])).getArg(0).getAtom();

		/* type_check */
		if ( ((Atom)bindings[3]).getFunctor() instanceof ObjectFunctor ) {
			bindings[4] = (Atom)(bindings[3]);
			{
				Class c;
				try {
					c = ((ObjectFunctor)(((Atom)(bindings[4])).getFunctor())).getObject().getClass();
					if ( ! Class.forName(((StringFunctor)(((Atom)(bindings[2])).getFunctor())).stringValue()).isAssignableFrom(c) ) { return false; }
				} catch (ClassNotFoundException ce) {}
			}


			/* spawn */
			if ( globalReuseFlag ) {
				Task.states.add(new Object[]{theInstance, "getMenuListeners", "L10543", new Object[]{bindings[0],bindings[1],bindings[2],bindings[3]}});
			} else {
				if ( execL10543(new Object[]{bindings[0],bindings[1],bindings[2],bindings[3]}, globalReuseFlag) ) {
					result = true;
				}
			}
		}

		return result;
	}

	/**
	 * The helper must fill slot 5 before run reads it.
	 */
	public boolean execL10543(Object[] inputBindings, boolean globalReuseFlag) {
		Object[] bindings = new Object[6];
		for (int i = 0; i < inputBindings.length && i != bindings.length; i++) bindings[i] = inputBindings[i];

		/* local variables */
		Object localTemp;

		Ruleset674_1209.exec(bindings, f);
		SomeInlineCodejavax_swing_JMenu.run((Atom)bindings[5], 39);
		return true;
	}

	/**
	 * Entry for a given atom. Only slots 0 and 1 survive into execL10546.
	 */
	public boolean execL10544(Object[] inputBindings, boolean globalReuseFlag) {
		Object[] bindings = new Object[5];
		for (int i = 0; i < inputBindings.length && i != bindings.length; i++) bindings[i] = inputBindings[i];

		/* local variables */
		Object localTemp;
		boolean result = false;

		if ( execL10546(new Object[]{bindings[0],bindings[1],bindings[2],bindings[3],bindings[4]}, globalReuseFlag) ) {
			result = true;
		}

		return result;
	}

	public boolean execL10546(Object[] inputBindings, boolean globalReuseFlag) {
		Object[] bindings = new Object[2];
		for (int i = 0; i < inputBindings.length && i != bindings.length; i++) bindings[i] = inputBindings[i];

		/* local variables */
		Object localTemp;
		boolean result = false;

		/* guard */
		if ( (f[19].equals(((Atom)(bindings[1])).getFunctor())) && ((Membrane)(bindings[0])) == ((Atom)(bindings[1])).getMem() /* guard in head */ ) {
			if ( execL10542(new Object[]{bindings[0],bindings[1]}, globalReuseFlag) ) {
				result = true;
			}
		}

		return result;
	}

	/**
	 * Same scheme as execL10592, for f[21] atoms, with execL10533 as the match.
	 */
	public boolean execL10538(Object[] inputBindings, boolean globalReuseFlag) {
		Object[] bindings = new Object[2];
		for (int i = 0; i < inputBindings.length && i != bindings.length; i++) bindings[i] = inputBindings[i];

		/* local variables */
		Object localTemp;
		boolean result = false;

		/* find atoms */
		{
			Functor functor = f[21];
			Iterator iterIterator = ((Membrane)bindings[0]).atomIteratorOfFunctor(functor);
			while (iterIterator.hasNext()) {
				bindings[1] = (Atom)iterIterator.next();

				if (execL10533(new Object[]{bindings[0],bindings[1]}, globalReuseFlag)) {
					result = true;
					break;
				}
			}
		}

		return result;
	}
}
