package translated.module_javax_swing_JComponent;

import java.util.Iterator;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;
import runtime.ObjectFunctor;
import runtime.Ruleset;
import runtime.StringFunctor;
import runtime.Task;

/**
 * Each rule here is split into a scan method, a guard for one given atom, a matcher with type
 * tests, and a body. A single shared instance is what gets placed into deferred entries.
 */
public class Ruleset654 extends Ruleset {
	private static final Ruleset654 theInstance = new Ruleset654();

	/**
	 * A shared functor table indexed by fixed positions. Every guard and matcher compares atoms
	 * against entries in it.
	 */
	private static final Functor[] f = new Functor[255];

	public boolean execL7814(final Object[] pc, final boolean newruleset) {
		Object[] result;
		final Object[] args = new Object[5];
		// Copies only the first min(pc.length, args.length) entries. For example, 7 incoming
		// values fill only 5 slots here, and 1 incoming value leaves slots 1 to 4 null.
		for (int i = 0; i < pc.length && i != args.length; i++)
			args[i] = pc[i];
		result = null;
		boolean success = false;
		// This passes the whole 5-slot array on, but execL7816 keeps only its first 2 entries.
		if (execL7816(args, newruleset)) {
			success = true;
		}
		return success;
	}

	public boolean execL7816(final Object[] pc, final boolean newruleset) {
		Object[] result;
		final Object[] args = new Object[2];
		for (int i = 0; i < pc.length && i != args.length; i++)
			args[i] = pc[i];
		result = null;
		boolean success = false;

		// The atom passes only if its functor is f[193] and it sits directly in membrane args[0].
		// The && order means execL7812 runs only after both checks hold.
		if (f[193].equals(((Atom) args[1]).getFunctor()) && (Membrane) args[0] == ((Atom) args[1]).getMem() && execL7812(new Object[] {
				args[0], args[1] }, newruleset))
			success = true;
		return success;
	}

	public boolean execL7808(final Object[] pc, final boolean newruleset) {
		Object[] result;
		final Object[] args = new Object[2];
		for (int i = 0; i < pc.length && i != args.length; i++)
			args[i] = pc[i];
		result = null;
		boolean success = false;
		Functor func;
		Iterator itr;

		func = f[195];
		// Only atoms whose functor is f[195] are visited. If there are none, the method returns
		// false.
		itr = ((Membrane) args[0]).atomIteratorOfFunctor(func);
		while (itr.hasNext()) {
			args[1] = (Atom) itr.next();
			// The search stops at the first atom the rule accepts. A rejected atom lets the loop
			// try the next one.
			if (execL7803( new Object[] { args[0], args[1] }, newruleset))
			{ success = true; break; }
		}
		return success;
	}

	public boolean execL7803(final Object[] pc, final boolean newruleset) {
		Object[] result;
		final Object[] args = new Object[8];
		for (int i = 0; i < pc.length && i != args.length; i++)
			args[i] = pc[i];
		result = null;
		boolean success = false;
		// This atom is built only to carry the class name in f[1]. Its functor is read back below
		// as a StringFunctor.
		args[2] = new Atom(null, f[1]);
		// Argument 0 of the matched atom is the receiver of the call.
		args[3] = ((Atom) args[1]).getArg(0).getAtom();
		// If argument 0 does not wrap a Java object, the method returns false and queues nothing.
		if (((Atom) args[3]).getFunctor() instanceof ObjectFunctor) {
			args[4] = (Atom) args[3];
			try {
				Class c = ((ObjectFunctor) ((Atom) args[4]).getFunctor()).getObject().getClass();
				// The object inside the first argument must be an instance of the class named by
				// f[1]. If no class of that name can be loaded, the catch below lets the match go
				// on instead of rejecting it.
				if (!Class.forName(((StringFunctor) ((Atom) args[2]).getFunctor()).stringValue()).isAssignableFrom(c))
					return false;
			} catch (ClassNotFoundException e) {
				// an unknown type name does not reject the match
			}
			// The second argument is checked the same way, against the class name held in f[68].
			args[5] = new Atom(null, f[68]);
			args[6] = ((Atom) args[1]).getArg(1).getAtom();
			// If argument 1 does not wrap a Java object, the rule fails here even though the first
			// test passed.
			if (((Atom) args[6]).getFunctor() instanceof ObjectFunctor) {
				args[7] = (Atom) args[6];
				try {
					Class c = ((ObjectFunctor) ((Atom) args[7]).getFunctor()).getObject().getClass();
					if (!Class.forName(((StringFunctor) ((Atom) args[5]).getFunctor()).stringValue()).isAssignableFrom(c))
						return false;
				} catch (ClassNotFoundException e) {
					// an unknown type name does not reject the match
				}
				// When newruleset is set, the match is only queued on Task.states, and success
				// stays false. The caller's loop then keeps going, so one entry can be queued for
				// each atom that matches.
				if (newruleset) {
					// Each queued entry holds the singleton, the method name, the label "L7804"
					// and the matched values. The label names the body method that the other
					// branch calls directly, so the two must stay in step.
					Task.states.add(new Object[] { theInstance, "setPreferredSize", "L7804", new Object[] { args[0], args[1], args[2], args[3], args[5], args[6] } });
				} else {
					if (execL7804(new Object[] { args[0], args[1], args[2], args[3], args[5], args[6] }, newruleset))
						success = true;
				}
			}
		}
		return success;
	}

	public boolean execL7804(final Object[] pc, final boolean newruleset) {
		Object[] result;
		final Object[] args = new Object[9];
		for (int i = 0; i < pc.length && i != args.length; i++)
			args[i] = pc[i];
		result = null;
		// The body gets 6 values, so slots 6 to 8 start out null. args[8] is read only after
		// Ruleset654_978.exec has run on this same array, so these two calls cannot be swapped.
		Ruleset654_978.exec(args, f);
		// The body always returns true, so once a match reaches here it counts as applied.
		SomeInlineCodejavax_swing_JComponent.run((Atom) args[8], 28);
		return true;
	}

	public boolean execL7805(final Object[] pc, final boolean newruleset) {
		Object[] result;
		final Object[] args = new Object[5];
		for (int i = 0; i < pc.length && i != args.length; i++)
			args[i] = pc[i];
		result = null;
		boolean success = false;
		if (execL7807(args, newruleset)) {
			success = true;
		}
		return success;
	}

	public boolean execL7807(final Object[] pc, final boolean newruleset) {
		Object[] result;
		final Object[] args = new Object[2];
		for (int i = 0; i < pc.length && i != args.length; i++)
			args[i] = pc[i];
		result = null;
		boolean success = false;

		// The same guard as execL7816, applied to functor f[195]: both the functor and the direct
		// membrane must match.
		if (f[195].equals(((Atom) args[1]).getFunctor()) && (Membrane) args[0] == ((Atom) args[1]).getMem() && execL7803(new Object[] {
				args[0], args[1] }, newruleset))
			success = true;
		return success;
	}

	public boolean execL7799(final Object[] pc, final boolean newruleset) {
		Object[] result;
		final Object[] args = new Object[2];
		for (int i = 0; i < pc.length && i != args.length; i++)
			args[i] = pc[i];
		result = null;
		boolean success = false;
		Functor func;
		Iterator itr;

		func = f[197];
		itr = ((Membrane) args[0]).atomIteratorOfFunctor(func);
		while (itr.hasNext()) {
			args[1] = (Atom) itr.next();
			if (execL7794( new Object[] { args[0], args[1] }, newruleset))
			{ success = true; break; }
		}
		return success;
	}

	/**
	 * Follows the same two-argument pattern as execL7803. The second argument's type name comes
	 * from f[121], and the deferred label is "L7795".
	 */
	public boolean execL7794(final Object[] pc, final boolean newruleset) {
		Object[] result;
		final Object[] args = new Object[8];
		for (int i = 0; i < pc.length && i != args.length; i++)
			args[i] = pc[i];
		result = null;
		boolean success = false;
		args[2] = new Atom(null, f[1]);
		args[3] = ((Atom) args[1]).getArg(0).getAtom();
		if (((Atom) args[3]).getFunctor() instanceof ObjectFunctor) {
			args[4] = (Atom) args[3];
			try {
				Class c = ((ObjectFunctor) ((Atom) args[4]).getFunctor()).getObject().getClass();
				if (!Class.forName(((StringFunctor) ((Atom) args[2]).getFunctor()).stringValue()).isAssignableFrom(c))
					return false;
			} catch (ClassNotFoundException e) {
				// an unknown type name does not reject the match
			}
			args[5] = new Atom(null, f[121]);
			args[6] = ((Atom) args[1]).getArg(1).getAtom();
			if (((Atom) args[6]).getFunctor() instanceof ObjectFunctor) {
				args[7] = (Atom) args[6];
				try {
					Class c = ((ObjectFunctor) ((Atom) args[7]).getFunctor()).getObject().getClass();
					if (!Class.forName(((StringFunctor) ((Atom) args[5]).getFunctor()).stringValue()).isAssignableFrom(c))
						return false;
				} catch (ClassNotFoundException e) {
					// an unknown type name does not reject the match
				}
				if (newruleset) {
					Task.states.add(new Object[] { theInstance, "getFontMetrics", "L7795", new Object[] { args[0], args[1], args[2], args[3], args[5], args[6] } });
				} else {
					if (execL7795(new Object[] { args[0], args[1], args[2], args[3], args[5], args[6] }, newruleset))
						success = true;
				}
			}
		}
		return success;
	}

	public boolean execL7795(final Object[] pc, final boolean newruleset) {
		Object[] result;
		final Object[] args = new Object[9];
		for (int i = 0; i < pc.length && i != args.length; i++)
			args[i] = pc[i];
		result = null;
		// Slots 6 to 8 are null until Ruleset654_979.exec runs, and only then is args[8] read.
		Ruleset654_979.exec(args, f);
		SomeInlineCodejavax_swing_JComponent.run((Atom) args[8], 27);
		return true;
	}

	public boolean execL7796(final Object[] pc, final boolean newruleset) {
		Object[] result;
		final Object[] args = new Object[6];
		for (int i = 0; i < pc.length && i != args.length; i++)
			args[i] = pc[i];
		result = null;
		boolean success = false;
		if (execL7798(args, newruleset)) {
			success = true;
		}
		return success;
	}

	public boolean execL7798(final Object[] pc, final boolean newruleset) {
		Object[] result;
		final Object[] args = new Object[2];
		for (int i = 0; i < pc.length && i != args.length; i++)
			args[i] = pc[i];
		result = null;
		boolean success = false;

		if (f[197].equals(((Atom) args[1]).getFunctor()) && (Membrane) args[0] == ((Atom) args[1]).getMem() && execL7794(new Object[] {
				args[0], args[1] }, newruleset))
			success = true;
		return success;
	}

	public boolean execL7790(final Object[] pc, final boolean newruleset) {
		Object[] result;
		final Object[] args = new Object[2];
		for (int i = 0; i < pc.length && i != args.length; i++)
			args[i] = pc[i];
		result = null;
		boolean success = false;
		Functor func;
		Iterator itr;

		func = f[199];
		itr = ((Membrane) args[0]).atomIteratorOfFunctor(func);
		while (itr.hasNext()) {
			args[1] = (Atom) itr.next();
			if (execL7785( new Object[] { args[0], args[1] }, newruleset))
			{ success = true; break; }
		}
		return success;
	}

	/**
	 * Only argument 0 is type-checked here, so 4 values are handed on to the body.
	 */
	public boolean execL7785(final Object[] pc, final boolean newruleset) {
		Object[] result;
		final Object[] args = new Object[5];
		for (int i = 0; i < pc.length && i != args.length; i++)
			args[i] = pc[i];
		result = null;
		boolean success = false;
		args[2] = new Atom(null, f[1]);
		args[3] = ((Atom) args[1]).getArg(0).getAtom();
		if (((Atom) args[3]).getFunctor() instanceof ObjectFunctor) {
			args[4] = (Atom) args[3];
			try {
				Class c = ((ObjectFunctor) ((Atom) args[4]).getFunctor()).getObject().getClass();
				if (!Class.forName(((StringFunctor) ((Atom) args[2]).getFunctor()).stringValue()).isAssignableFrom(c))
					return false;
			} catch (ClassNotFoundException e) {
				// an unknown type name does not reject the match
			}
			if (newruleset) {
				Task.states.add(new Object[] { theInstance, "getVerifyInputWhenFocusTarget", "L7786", new Object[] { args[0], args[1], args[2], args[3] } });
			} else {
				if (execL7786(new Object[] { args[0], args[1], args[2], args[3] }, newruleset))
					success = true;
			}
		}
		return success;
	}

	public boolean execL7786(final Object[] pc, final boolean newruleset) {
		Object[] result;
		final Object[] args = new Object[6];
		for (int i = 0; i < pc.length && i != args.length; i++)
			args[i] = pc[i];
		result = null;
		// The body array has 6 slots but receives 4, so args[5] is read only after
		// Ruleset654_980.exec has run.
		Ruleset654_980.exec(args, f);
		SomeInlineCodejavax_swing_JComponent.run((Atom) args[5], 26);
		return true;
	}

	public boolean execL7787(final Object[] pc, final boolean newruleset) {
		Object[] result;
		final Object[] args = new Object[5];
		for (int i = 0; i < pc.length && i != args.length; i++)
			args[i] = pc[i];
		result = null;
		boolean success = false;
		if (execL7789(args, newruleset)) {
			success = true;
		}
		return success;
	}

	public boolean execL7789(final Object[] pc, final boolean newruleset) {
		Object[] result;
		final Object[] args = new Object[2];
		for (int i = 0; i < pc.length && i != args.length; i++)
			args[i] = pc[i];
		result = null;
		boolean success = false;

		if (f[199].equals(((Atom) args[1]).getFunctor()) && (Membrane) args[0] == ((Atom) args[1]).getMem() && execL7785(new Object[] {
				args[0], args[1] }, newruleset))
			success = true;
		return success;
	}

	public boolean execL7781(final Object[] pc, final boolean newruleset) {
		Object[] result;
		final Object[] args = new Object[2];
		for (int i = 0; i < pc.length && i != args.length; i++)
			args[i] = pc[i];
		result = null;
		boolean success = false;
		Functor func;
		Iterator itr;

		func = f[201];
		itr = ((Membrane) args[0]).atomIteratorOfFunctor(func);
		while (itr.hasNext()) {
			args[1] = (Atom) itr.next();
			if (execL7776( new Object[] { args[0], args[1] }, newruleset))
			{ success = true; break; }
		}
		return success;
	}

	/**
	 * Follows the same one-argument pattern as execL7785, with functor f[201] and label "L7777".
	 */
	public boolean execL7776(final Object[] pc, final boolean newruleset) {
		Object[] result;
		final Object[] args = new Object[5];
		for (int i = 0; i < pc.length && i != args.length; i++)
			args[i] = pc[i];
		result = null;
		boolean success = false;
		args[2] = new Atom(null, f[1]);
		args[3] = ((Atom) args[1]).getArg(0).getAtom();
		if (((Atom) args[3]).getFunctor() instanceof ObjectFunctor) {
			args[4] = (Atom) args[3];
			try {
				Class c = ((ObjectFunctor) ((Atom) args[4]).getFunctor()).getObject().getClass();
				if (!Class.forName(((StringFunctor) ((Atom) args[2]).getFunctor()).stringValue()).isAssignableFrom(c))
					return false;
			} catch (ClassNotFoundException e) {
				// an unknown type name does not reject the match
			}
			if (newruleset) {
				Task.states.add(new Object[] { theInstance, "setVerifyInputWhenFocusTarget", "L7777", new Object[] { args[0], args[1], args[2], args[3] } });
			} else {
				if (execL7777(new Object[] { args[0], args[1], args[2], args[3] }, newruleset))
					success = true;
			}
		}
		return success;
	}

	public boolean execL7777(final Object[] pc, final boolean newruleset) {
		Object[] result;
		final Object[] args = new Object[6];
		for (int i = 0; i < pc.length && i != args.length; i++)
			args[i] = pc[i];
		result = null;
		// args[5] is read only after Ruleset654_981.exec has run on the same array.
		Ruleset654_981.exec(args, f);
		SomeInlineCodejavax_swing_JComponent.run((Atom) args[5], 25);
		return true;
	}

	public boolean execL7778(final Object[] pc, final boolean newruleset) {
		Object[] result;
		final Object[] args = new Object[5];
		for (int i = 0; i < pc.length && i != args.length; i++)
			args[i] = pc[i];
		result = null;
		boolean success = false;
		if (execL7780(args, newruleset)) {
			success = true;
		}
		return success;
	}

	public boolean execL7780(final Object[] pc, final boolean newruleset) {
		Object[] result;
		final Object[] args = new Object[2];
		for (int i = 0; i < pc.length && i != args.length; i++)
			args[i] = pc[i];
		result = null;
		boolean success = false;

		if (f[201].equals(((Atom) args[1]).getFunctor()) && (Membrane) args[0] == ((Atom) args[1]).getMem() && execL7776(new Object[] {
				args[0], args[1] }, newruleset))
			success = true;
		return success;
	}

	public boolean execL7772(final Object[] pc, final boolean newruleset) {
		Object[] result;
		final Object[] args = new Object[2];
		for (int i = 0; i < pc.length && i != args.length; i++)
			args[i] = pc[i];
		result = null;
		boolean success = false;
		Functor func;
		Iterator itr;

		func = f[203];
		itr = ((Membrane) args[0]).atomIteratorOfFunctor(func);
		while (itr.hasNext()) {
			args[1] = (Atom) itr.next();
			if (execL7767( new Object[] { args[0], args[1] }, newruleset))
			{ success = true; break; }
		}
		return success;
	}

	/**
	 * Follows the one-argument pattern, with functor f[203] and label "L7768".
	 */
	public boolean execL7767(final Object[] pc, final boolean newruleset) {
		Object[] result;
		final Object[] args = new Object[5];
		for (int i = 0; i < pc.length && i != args.length; i++)
			args[i] = pc[i];
		result = null;
		boolean success = false;
		args[2] = new Atom(null, f[1]);
		args[3] = ((Atom) args[1]).getArg(0).getAtom();
		if (((Atom) args[3]).getFunctor() instanceof ObjectFunctor) {
			args[4] = (Atom) args[3];
			try {
				Class c = ((ObjectFunctor) ((Atom) args[4]).getFunctor()).getObject().getClass();
				if (!Class.forName(((StringFunctor) ((Atom) args[2]).getFunctor()).stringValue()).isAssignableFrom(c))
					return false;
			} catch (ClassNotFoundException e) {
				// an unknown type name does not reject the match
			}
			if (newruleset) {
				Task.states.add(new Object[] { theInstance, "grabFocus", "L7768", new Object[] { args[0], args[1], args[2], args[3] } });
			} else {
				if (execL7768(new Object[] { args[0], args[1], args[2], args[3] }, newruleset))
					success = true;
			}
		}
		return success;
	}

	public boolean execL7768(final Object[] pc, final boolean newruleset) {
		Object[] result;
		final Object[] args = new Object[6];
		for (int i = 0; i < pc.length && i != args.length; i++)
			args[i] = pc[i];
		result = null;
		// args[5] is read only after Ruleset654_982.exec has run on the same array.
		Ruleset654_982.exec(args, f);
		SomeInlineCodejavax_swing_JComponent.run((Atom) args[5], 24);
		return true;
	}

	public boolean execL7769(final Object[] pc, final boolean newruleset) {
		Object[] result;
		final Object[] args = new Object[4];
		for (int i = 0; i < pc.length && i != args.length; i++)
			args[i] = pc[i];
		result = null;
		boolean success = false;
		if (execL7771(args, newruleset)) {
			success = true;
		}
		return success;
	}

	public boolean execL7771(final Object[] pc, final boolean newruleset) {
		Object[] result;
		final Object[] args = new Object[2];
		for (int i = 0; i < pc.length && i != args.length; i++)
			args[i] = pc[i];
		result = null;
		boolean success = false;

		if (f[203].equals(((Atom) args[1]).getFunctor()) && (Membrane) args[0] == ((Atom) args[1]).getMem() && execL7767(new Object[] {
				args[0], args[1] }, newruleset))
			success = true;
		return success;
	}

	public boolean execL7763(final Object[] pc, final boolean newruleset) {
		Object[] result;
		final Object[] args = new Object[2];
		for (int i = 0; i < pc.length && i != args.length; i++)
			args[i] = pc[i];
		result = null;
		boolean success = false;
		Functor func;
		Iterator itr;

		func = f[205];
		itr = ((Membrane) args[0]).atomIteratorOfFunctor(func);
		while (itr.hasNext()) {
			args[1] = (Atom) itr.next();
			if (execL7758( new Object[] { args[0], args[1] }, newruleset))
			{ success = true; break; }
		}
		return success;
	}

	/**
	 * Follows the one-argument pattern, with functor f[205] and label "L7759".
	 */
	public boolean execL7758(final Object[] pc, final boolean newruleset) {
		Object[] result;
		final Object[] args = new Object[5];
		for (int i = 0; i < pc.length && i != args.length; i++)
			args[i] = pc[i];
		result = null;
		boolean success = false;
		args[2] = new Atom(null, f[1]);
		args[3] = ((Atom) args[1]).getArg(0).getAtom();
		if (((Atom) args[3]).getFunctor() instanceof ObjectFunctor) {
			args[4] = (Atom) args[3];
			try {
				Class c = ((ObjectFunctor) ((Atom) args[4]).getFunctor()).getObject().getClass();
				if (!Class.forName(((StringFunctor) ((Atom) args[2]).getFunctor()).stringValue()).isAssignableFrom(c))
					return false;
			} catch (ClassNotFoundException e) {
				// an unknown type name does not reject the match
			}
			if (newruleset) {
				Task.states.add(new Object[] { theInstance, "requestFocusInWindow", "L7759", new Object[] { args[0], args[1], args[2], args[3] } });
			} else {
				if (execL7759(new Object[] { args[0], args[1], args[2], args[3] }, newruleset))
					success = true;
			}
		}
		return success;
	}

	public boolean execL7759(final Object[] pc, final boolean newruleset) {
		Object[] result;
		final Object[] args = new Object[6];
		for (int i = 0; i < pc.length && i != args.length; i++)
			args[i] = pc[i];
		result = null;
		// args[5] is read only after Ruleset654_983.exec has run on the same array.
		Ruleset654_983.exec(args, f);
		SomeInlineCodejavax_swing_JComponent.run((Atom) args[5], 23);
		return true;
	}

	public boolean execL7760(final Object[] pc, final boolean newruleset) {
		Object[] result;
		final Object[] args = new Object[5];
		for (int i = 0; i < pc.length && i != args.length; i++)
			args[i] = pc[i];
		result = null;
		boolean success = false;
		if (execL7762(args, newruleset)) {
			success = true;
		}
		return success;
	}

	public boolean execL7762(final Object[] pc, final boolean newruleset) {
		Object[] result;
		final Object[] args = new Object[2];
		for (int i = 0; i < pc.length && i != args.length; i++)
			args[i] = pc[i];
		result = null;
		boolean success = false;

		if (f[205].equals(((Atom) args[1]).getFunctor()) && (Membrane) args[0] == ((Atom) args[1]).getMem() && execL7758(new Object[] {
				args[0], args[1] }, newruleset))
			success = true;
		return success;
	}

	public boolean execL7754(final Object[] pc, final boolean newruleset) {
		Object[] result;
		final Object[] args = new Object[2];
		for (int i = 0; i < pc.length && i != args.length; i++)
			args[i] = pc[i];
		result = null;
		boolean success = false;
		Functor func;
		Iterator itr;

		func = f[207];
		itr = ((Membrane) args[0]).atomIteratorOfFunctor(func);
		while (itr.hasNext()) {
			args[1] = (Atom) itr.next();
			if (execL7749( new Object[] { args[0], args[1] }, newruleset))
			{ success = true; break; }
		}
		return success;
	}

	/**
	 * Follows the one-argument pattern, with functor f[207] and label "L7750".
	 */
	public boolean execL7749(final Object[] pc, final boolean newruleset) {
		Object[] result;
		final Object[] args = new Object[5];
		for (int i = 0; i < pc.length && i != args.length; i++)
			args[i] = pc[i];
		result = null;
		boolean success = false;
		args[2] = new Atom(null, f[1]);
		args[3] = ((Atom) args[1]).getArg(0).getAtom();
		if (((Atom) args[3]).getFunctor() instanceof ObjectFunctor) {
			args[4] = (Atom) args[3];
			try {
				Class c = ((ObjectFunctor) ((Atom) args[4]).getFunctor()).getObject().getClass();
				if (!Class.forName(((StringFunctor) ((Atom) args[2]).getFunctor()).stringValue()).isAssignableFrom(c))
					return false;
			} catch (ClassNotFoundException e) {
				// an unknown type name does not reject the match
			}
			if (newruleset) {
				Task.states.add(new Object[] { theInstance, "requestFocus", "L7750", new Object[] { args[0], args[1], args[2], args[3] } });
			} else {
				if (execL7750(new Object[] { args[0], args[1], args[2], args[3] }, newruleset))
					success = true;
			}
		}
		return success;
	}

	public boolean execL7750(final Object[] pc, final boolean newruleset) {
		Object[] result;
		final Object[] args = new Object[6];
		for (int i = 0; i < pc.length && i != args.length; i++)
			args[i] = pc[i];
		result = null;
		// args[5] is read only after Ruleset654_984.exec has run on the same array.
		Ruleset654_984.exec(args, f);
		SomeInlineCodejavax_swing_JComponent.run((Atom) args[5], 22);
		return true;
	}

	public boolean execL7751(final Object[] pc, final boolean newruleset) {
		Object[] result;
		final Object[] args = new Object[6];
		for (int i = 0; i < pc.length && i != args.length; i++)
			args[i] = pc[i];
		result = null;
		boolean success = false;
		// This passes all 6 slots on unchanged, and the callee takes only as many as its own array
		// holds.
		if (execL7753(args, newruleset)) {
			success = true;
		}
		return success;
	}
}
