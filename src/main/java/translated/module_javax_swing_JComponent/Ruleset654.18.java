package translated.module_javax_swing_JComponent;

/**
 * Rule matchers and bodies for JComponent calls, one group per call name: a membrane scan, a
 * single-atom guard, a type check and a body that builds atoms and runs inline code.
 */
public class Ruleset654 extends runtime.Ruleset {
	/**
	 * This single instance is what every queued state records as the ruleset to resume.
	 */
	private static final Ruleset654 theInstance = new Ruleset654();
	/**
	 * Functors are read by fixed index, so positions must stay stable; slots 1 and 75 hold the
	 * class-name atoms used in the type checks.
	 */
	private static final runtime.Functor[] f = new runtime.Functor[255];

	/**
	 * Matches only when the atom has functor f[207] and lives directly in the given membrane
	 * (reference identity); the body match is delegated to execL7749.
	 */
	public boolean execL7753(Object[] initargs, boolean rintern) {
		final Object[] lhsenv = new Object[2];
		// Copies at most as many entries as both arrays hold; missing trailing entries stay null
		// and extra ones are ignored.
		for (int i=0; i<initargs.length && i!=lhsenv.length; i++) lhsenv[i] = initargs[i];

		{
			if (f[207].equals(((runtime.Atom)lhsenv[1]).getFunctor()) &&
				(runtime.Membrane)lhsenv[0]==((runtime.Atom)lhsenv[1]).getMem() &&
				execL7749(new Object[] {lhsenv[0], lhsenv[1]}, rintern)) return true;
		}

		return false;
	}

	/**
	 * Tries every atom of functor f[209] in the membrane, in iterator order, and stops at the
	 * first one whose rule fires.
	 */
	public boolean execL7745(Object[] initargs, boolean rintern) {
		final Object[] lhsenv = new Object[2];
		for (int i=0; i<initargs.length && i!=lhsenv.length; i++) lhsenv[i] = initargs[i];

		runtime.Functor cLhsFunctor0 = f[209];
		for (java.util.Iterator it1=((runtime.Membrane)lhsenv[0]).atomIteratorOfFunctor(cLhsFunctor0); it1.hasNext(); ) {
			lhsenv[1] = (runtime.Atom)it1.next();
			// When states are only being queued, execL7740 returns false, so the loop goes on and
			// queues one state per matching atom.
			if (execL7740(new Object[] {lhsenv[0], lhsenv[1]}, rintern)) return true;
		}

		return false;
	}

	/**
	 * Guard for requestFocus: argument 0 must wrap a Java object whose class is assignable to the
	 * class named by f[1].
	 */
	public boolean execL7740(Object[] initargs, boolean rintern) {
		final Object[] env = new Object[5];
		final Object[] lhsenv = new Object[2];
		for (int i=0; i<initargs.length && i!=lhsenv.length; i++) lhsenv[i] = initargs[i];

		Class clazz;
		// This atom has no membrane; only its functor's string value is read, as a class name.
		env[2] = new runtime.Atom(null, f[1]);
		env[3] = ((runtime.Atom)lhsenv[1]).getArg(0).getAtom();
		// A plain (non-object) argument atom means no match, and false is returned without queuing
		// anything.
		if (((runtime.Atom)env[3]).getFunctor() instanceof runtime.ObjectFunctor) {
		env[4] = (runtime.Atom)env[3];
		// If the class name cannot be loaded, the exception is swallowed and the match goes ahead
		// without a type check.
		try {
			clazz = ((runtime.ObjectFunctor)((runtime.Atom)env[4]).getFunctor()).getObject().getClass();
			if (!Class.forName(((runtime.StringFunctor)((runtime.Atom)env[2]).getFunctor()).stringValue()).isAssignableFrom(clazz)) return false;
		} catch (ClassNotFoundException e) {}
		{
			// With rintern, the body is deferred rather than run, and the method reports no match.
			if (rintern) {
				// State layout: ruleset, call name, label of the body method (L7741 for
				// execL7741), and the four bound values in the order the body expects.
				runtime.Task.states.add(new Object[] {Ruleset654.theInstance, "requestFocus", "L7741", new Object[] {lhsenv[0], lhsenv[1], env[2], env[3]}});
			} else {
				if (execL7741(new Object[] {lhsenv[0], lhsenv[1], env[2], env[3]}, rintern)) return true;
			}
		}
		}

		return false;
	}

	/**
	 * Slots 0 to 3 arrive bound; slot 5 is read after the builder runs, as the atom the inline
	 * code works on.
	 */
	public boolean execL7741(Object[] initargs, boolean rintern) {
		final Object[] env = new Object[6];
		for (int i=0; i<initargs.length && i!=env.length; i++) env[i] = initargs[i];

		// build the rule body, then run its inline code on the created atom
		Ruleset654_985.exec(env, f);
		SomeInlineCodejavax_swing_JComponent.run((runtime.Atom)env[5], 21);
		// The body cannot fail once reached, so a direct run always counts as fired.
		return true;
	}

	/**
	 * Its array has four slots, but execL7744 copies only the first two.
	 */
	public boolean execL7742(Object[] initargs, boolean rintern) {
		final Object[] lhsenv = new Object[4];
		for (int i=0; i<initargs.length && i!=lhsenv.length; i++) lhsenv[i] = initargs[i];

		if (execL7744(lhsenv, rintern)) return true;

		return false;
	}

	/**
	 * Same guard as the scan in execL7745, applied to one given atom instead of iterating.
	 */
	public boolean execL7744(Object[] initargs, boolean rintern) {
		final Object[] lhsenv = new Object[2];
		for (int i=0; i<initargs.length && i!=lhsenv.length; i++) lhsenv[i] = initargs[i];

		{
			// The functor is tested before the membrane, and both before the body; &&
			// short-circuits, so a wrong functor never reaches execL7740.
			if (f[209].equals(((runtime.Atom)lhsenv[1]).getFunctor()) &&
				(runtime.Membrane)lhsenv[0]==((runtime.Atom)lhsenv[1]).getMem() &&
				execL7740(new Object[] {lhsenv[0], lhsenv[1]}, rintern)) return true;
		}

		return false;
	}

	/**
	 * Scan for f[211] atoms feeding the isRequestFocusEnabled guard.
	 */
	public boolean execL7736(Object[] initargs, boolean rintern) {
		final Object[] lhsenv = new Object[2];
		for (int i=0; i<initargs.length && i!=lhsenv.length; i++) lhsenv[i] = initargs[i];

		runtime.Functor cLhsFunctor1 = f[211];
		for (java.util.Iterator it2=((runtime.Membrane)lhsenv[0]).atomIteratorOfFunctor(cLhsFunctor1); it2.hasNext(); ) {
			lhsenv[1] = (runtime.Atom)it2.next();
			if (execL7731(new Object[] {lhsenv[0], lhsenv[1]}, rintern)) return true;
		}

		return false;
	}

	/**
	 * Same type guard as execL7740; the queued label is L7732.
	 */
	public boolean execL7731(Object[] initargs, boolean rintern) {
		final Object[] env = new Object[5];
		final Object[] lhsenv = new Object[2];
		for (int i=0; i<initargs.length && i!=lhsenv.length; i++) lhsenv[i] = initargs[i];

		Class clazz;
		env[2] = new runtime.Atom(null, f[1]);
		env[3] = ((runtime.Atom)lhsenv[1]).getArg(0).getAtom();
		if (((runtime.Atom)env[3]).getFunctor() instanceof runtime.ObjectFunctor) {
		env[4] = (runtime.Atom)env[3];
		try {
			clazz = ((runtime.ObjectFunctor)((runtime.Atom)env[4]).getFunctor()).getObject().getClass();
			if (!Class.forName(((runtime.StringFunctor)((runtime.Atom)env[2]).getFunctor()).stringValue()).isAssignableFrom(clazz)) return false;
		} catch (ClassNotFoundException e) {}
		{
			if (rintern) {
				runtime.Task.states.add(new Object[] {Ruleset654.theInstance, "isRequestFocusEnabled", "L7732", new Object[] {lhsenv[0], lhsenv[1], env[2], env[3]}});
			} else {
				if (execL7732(new Object[] {lhsenv[0], lhsenv[1], env[2], env[3]}, rintern)) return true;
			}
		}
		}

		return false;
	}

	/**
	 * Body for isRequestFocusEnabled; the atom in slot 5 gets inline code 20.
	 */
	public boolean execL7732(Object[] initargs, boolean rintern) {
		final Object[] env = new Object[6];
		for (int i=0; i<initargs.length && i!=env.length; i++) env[i] = initargs[i];

		// build the rule body, then run its inline code on the created atom
		Ruleset654_986.exec(env, f);
		SomeInlineCodejavax_swing_JComponent.run((runtime.Atom)env[5], 20);
		return true;
	}

	/**
	 * Takes five slots and forwards them, but only slots 0 and 1 are used.
	 */
	public boolean execL7733(Object[] initargs, boolean rintern) {
		final Object[] lhsenv = new Object[5];
		for (int i=0; i<initargs.length && i!=lhsenv.length; i++) lhsenv[i] = initargs[i];

		if (execL7735(lhsenv, rintern)) return true;

		return false;
	}

	/**
	 * Single-atom form of the f[211] match.
	 */
	public boolean execL7735(Object[] initargs, boolean rintern) {
		final Object[] lhsenv = new Object[2];
		for (int i=0; i<initargs.length && i!=lhsenv.length; i++) lhsenv[i] = initargs[i];

		{
			if (f[211].equals(((runtime.Atom)lhsenv[1]).getFunctor()) &&
				(runtime.Membrane)lhsenv[0]==((runtime.Atom)lhsenv[1]).getMem() &&
				execL7731(new Object[] {lhsenv[0], lhsenv[1]}, rintern)) return true;
		}

		return false;
	}

	/**
	 * Scan for f[213] atoms feeding the setRequestFocusEnabled guard.
	 */
	public boolean execL7727(Object[] initargs, boolean rintern) {
		final Object[] lhsenv = new Object[2];
		for (int i=0; i<initargs.length && i!=lhsenv.length; i++) lhsenv[i] = initargs[i];

		runtime.Functor cLhsFunctor2 = f[213];
		for (java.util.Iterator it3=((runtime.Membrane)lhsenv[0]).atomIteratorOfFunctor(cLhsFunctor2); it3.hasNext(); ) {
			lhsenv[1] = (runtime.Atom)it3.next();
			if (execL7722(new Object[] {lhsenv[0], lhsenv[1]}, rintern)) return true;
		}

		return false;
	}

	/**
	 * Same one-argument type guard; the queued label is L7723.
	 */
	public boolean execL7722(Object[] initargs, boolean rintern) {
		final Object[] env = new Object[5];
		final Object[] lhsenv = new Object[2];
		for (int i=0; i<initargs.length && i!=lhsenv.length; i++) lhsenv[i] = initargs[i];

		Class clazz;
		env[2] = new runtime.Atom(null, f[1]);
		env[3] = ((runtime.Atom)lhsenv[1]).getArg(0).getAtom();
		if (((runtime.Atom)env[3]).getFunctor() instanceof runtime.ObjectFunctor) {
		env[4] = (runtime.Atom)env[3];
		try {
			clazz = ((runtime.ObjectFunctor)((runtime.Atom)env[4]).getFunctor()).getObject().getClass();
			if (!Class.forName(((runtime.StringFunctor)((runtime.Atom)env[2]).getFunctor()).stringValue()).isAssignableFrom(clazz)) return false;
		} catch (ClassNotFoundException e) {}
		{
			if (rintern) {
				runtime.Task.states.add(new Object[] {Ruleset654.theInstance, "setRequestFocusEnabled", "L7723", new Object[] {lhsenv[0], lhsenv[1], env[2], env[3]}});
			} else {
				if (execL7723(new Object[] {lhsenv[0], lhsenv[1], env[2], env[3]}, rintern)) return true;
			}
		}
		}

		return false;
	}

	/**
	 * Body for setRequestFocusEnabled; inline code 19 runs on slot 5.
	 */
	public boolean execL7723(Object[] initargs, boolean rintern) {
		final Object[] env = new Object[6];
		for (int i=0; i<initargs.length && i!=env.length; i++) env[i] = initargs[i];

		// build the rule body, then run its inline code on the created atom
		Ruleset654_987.exec(env, f);
		SomeInlineCodejavax_swing_JComponent.run((runtime.Atom)env[5], 19);
		return true;
	}

	/**
	 * Five-slot entry that forwards to the two-slot f[213] match.
	 */
	public boolean execL7724(Object[] initargs, boolean rintern) {
		final Object[] lhsenv = new Object[5];
		for (int i=0; i<initargs.length && i!=lhsenv.length; i++) lhsenv[i] = initargs[i];

		if (execL7726(lhsenv, rintern)) return true;

		return false;
	}

	/**
	 * Single-atom form of the f[213] match.
	 */
	public boolean execL7726(Object[] initargs, boolean rintern) {
		final Object[] lhsenv = new Object[2];
		for (int i=0; i<initargs.length && i!=lhsenv.length; i++) lhsenv[i] = initargs[i];

		{
			if (f[213].equals(((runtime.Atom)lhsenv[1]).getFunctor()) &&
				(runtime.Membrane)lhsenv[0]==((runtime.Atom)lhsenv[1]).getMem() &&
				execL7722(new Object[] {lhsenv[0], lhsenv[1]}, rintern)) return true;
		}

		return false;
	}

	/**
	 * Scan for f[215] atoms feeding the getNextFocusableComponent guard.
	 */
	public boolean execL7718(Object[] initargs, boolean rintern) {
		final Object[] lhsenv = new Object[2];
		for (int i=0; i<initargs.length && i!=lhsenv.length; i++) lhsenv[i] = initargs[i];

		runtime.Functor cLhsFunctor3 = f[215];
		for (java.util.Iterator it4=((runtime.Membrane)lhsenv[0]).atomIteratorOfFunctor(cLhsFunctor3); it4.hasNext(); ) {
			lhsenv[1] = (runtime.Atom)it4.next();
			if (execL7713(new Object[] {lhsenv[0], lhsenv[1]}, rintern)) return true;
		}

		return false;
	}

	/**
	 * Same one-argument type guard; the queued label is L7714.
	 */
	public boolean execL7713(Object[] initargs, boolean rintern) {
		final Object[] env = new Object[5];
		final Object[] lhsenv = new Object[2];
		for (int i=0; i<initargs.length && i!=lhsenv.length; i++) lhsenv[i] = initargs[i];

		Class clazz;
		env[2] = new runtime.Atom(null, f[1]);
		env[3] = ((runtime.Atom)lhsenv[1]).getArg(0).getAtom();
		if (((runtime.Atom)env[3]).getFunctor() instanceof runtime.ObjectFunctor) {
		env[4] = (runtime.Atom)env[3];
		try {
			clazz = ((runtime.ObjectFunctor)((runtime.Atom)env[4]).getFunctor()).getObject().getClass();
			if (!Class.forName(((runtime.StringFunctor)((runtime.Atom)env[2]).getFunctor()).stringValue()).isAssignableFrom(clazz)) return false;
		} catch (ClassNotFoundException e) {}
		{
			if (rintern) {
				runtime.Task.states.add(new Object[] {Ruleset654.theInstance, "getNextFocusableComponent", "L7714", new Object[] {lhsenv[0], lhsenv[1], env[2], env[3]}});
			} else {
				if (execL7714(new Object[] {lhsenv[0], lhsenv[1], env[2], env[3]}, rintern)) return true;
			}
		}
		}

		return false;
	}

	/**
	 * Body for getNextFocusableComponent; inline code 18 runs on slot 5.
	 */
	public boolean execL7714(Object[] initargs, boolean rintern) {
		final Object[] env = new Object[6];
		for (int i=0; i<initargs.length && i!=env.length; i++) env[i] = initargs[i];

		// build the rule body, then run its inline code on the created atom
		Ruleset654_988.exec(env, f);
		SomeInlineCodejavax_swing_JComponent.run((runtime.Atom)env[5], 18);
		return true;
	}

	/**
	 * Five-slot entry that forwards to the two-slot f[215] match.
	 */
	public boolean execL7715(Object[] initargs, boolean rintern) {
		final Object[] lhsenv = new Object[5];
		for (int i=0; i<initargs.length && i!=lhsenv.length; i++) lhsenv[i] = initargs[i];

		if (execL7717(lhsenv, rintern)) return true;

		return false;
	}

	/**
	 * Single-atom form of the f[215] match.
	 */
	public boolean execL7717(Object[] initargs, boolean rintern) {
		final Object[] lhsenv = new Object[2];
		for (int i=0; i<initargs.length && i!=lhsenv.length; i++) lhsenv[i] = initargs[i];

		{
			if (f[215].equals(((runtime.Atom)lhsenv[1]).getFunctor()) &&
				(runtime.Membrane)lhsenv[0]==((runtime.Atom)lhsenv[1]).getMem() &&
				execL7713(new Object[] {lhsenv[0], lhsenv[1]}, rintern)) return true;
		}

		return false;
	}

	/**
	 * Scan for f[217] atoms feeding the two-argument setNextFocusableComponent guard.
	 */
	public boolean execL7709(Object[] initargs, boolean rintern) {
		final Object[] lhsenv = new Object[2];
		for (int i=0; i<initargs.length && i!=lhsenv.length; i++) lhsenv[i] = initargs[i];

		runtime.Functor cLhsFunctor4 = f[217];
		for (java.util.Iterator it5=((runtime.Membrane)lhsenv[0]).atomIteratorOfFunctor(cLhsFunctor4); it5.hasNext(); ) {
			lhsenv[1] = (runtime.Atom)it5.next();
			if (execL7704(new Object[] {lhsenv[0], lhsenv[1]}, rintern)) return true;
		}

		return false;
	}

	/**
	 * Both arguments must be object atoms that pass their type checks; failing either one returns
	 * false.
	 */
	public boolean execL7704(Object[] initargs, boolean rintern) {
		final Object[] env = new Object[8];
		final Object[] lhsenv = new Object[2];
		for (int i=0; i<initargs.length && i!=lhsenv.length; i++) lhsenv[i] = initargs[i];

		Class clazz;
		env[2] = new runtime.Atom(null, f[1]);
		env[3] = ((runtime.Atom)lhsenv[1]).getArg(0).getAtom();
		if (((runtime.Atom)env[3]).getFunctor() instanceof runtime.ObjectFunctor) {
		env[4] = (runtime.Atom)env[3];
		try {
			clazz = ((runtime.ObjectFunctor)((runtime.Atom)env[4]).getFunctor()).getObject().getClass();
			if (!Class.forName(((runtime.StringFunctor)((runtime.Atom)env[2]).getFunctor()).stringValue()).isAssignableFrom(clazz)) return false;
		} catch (ClassNotFoundException e) {}
		// The second argument is checked against the class named by f[75], not f[1].
		env[5] = new runtime.Atom(null, f[75]);
		env[6] = ((runtime.Atom)lhsenv[1]).getArg(1).getAtom();
		// This check is nested, so it runs only after argument 0 has passed.
		if (((runtime.Atom)env[6]).getFunctor() instanceof runtime.ObjectFunctor) {
		env[7] = (runtime.Atom)env[6];
		try {
			clazz = ((runtime.ObjectFunctor)((runtime.Atom)env[7]).getFunctor()).getObject().getClass();
			if (!Class.forName(((runtime.StringFunctor)((runtime.Atom)env[5]).getFunctor()).stringValue()).isAssignableFrom(clazz)) return false;
		} catch (ClassNotFoundException e) {}
		{
			if (rintern) {
				// Six values are queued here, unlike four in the one-argument rules.
				runtime.Task.states.add(new Object[] {Ruleset654.theInstance, "setNextFocusableComponent", "L7705", new Object[] {lhsenv[0], lhsenv[1], env[2], env[3], env[5], env[6]}});
			} else {
				if (execL7705(new Object[] {lhsenv[0], lhsenv[1], env[2], env[3], env[5], env[6]}, rintern)) return true;
			}
		}
		}
		}

		return false;
	}

	/**
	 * With six inputs the created atom lands in slot 8, so the inline code (17) reads env[8].
	 */
	public boolean execL7705(Object[] initargs, boolean rintern) {
		final Object[] env = new Object[9];
		for (int i=0; i<initargs.length && i!=env.length; i++) env[i] = initargs[i];

		// build the rule body, then run its inline code on the created atom
		Ruleset654_989.exec(env, f);
		SomeInlineCodejavax_swing_JComponent.run((runtime.Atom)env[8], 17);
		return true;
	}

	/**
	 * Five-slot entry that forwards to the two-slot f[217] match.
	 */
	public boolean execL7706(Object[] initargs, boolean rintern) {
		final Object[] lhsenv = new Object[5];
		for (int i=0; i<initargs.length && i!=lhsenv.length; i++) lhsenv[i] = initargs[i];

		if (execL7708(lhsenv, rintern)) return true;

		return false;
	}

	/**
	 * Single-atom form of the f[217] match.
	 */
	public boolean execL7708(Object[] initargs, boolean rintern) {
		final Object[] lhsenv = new Object[2];
		for (int i=0; i<initargs.length && i!=lhsenv.length; i++) lhsenv[i] = initargs[i];

		{
			if (f[217].equals(((runtime.Atom)lhsenv[1]).getFunctor()) &&
				(runtime.Membrane)lhsenv[0]==((runtime.Atom)lhsenv[1]).getMem() &&
				execL7704(new Object[] {lhsenv[0], lhsenv[1]}, rintern)) return true;
		}

		return false;
	}

	/**
	 * Scan for f[219] atoms feeding the isManagingFocus guard.
	 */
	public boolean execL7700(Object[] initargs, boolean rintern) {
		final Object[] lhsenv = new Object[2];
		for (int i=0; i<initargs.length && i!=lhsenv.length; i++) lhsenv[i] = initargs[i];

		runtime.Functor cLhsFunctor5 = f[219];
		for (java.util.Iterator it6=((runtime.Membrane)lhsenv[0]).atomIteratorOfFunctor(cLhsFunctor5); it6.hasNext(); ) {
			lhsenv[1] = (runtime.Atom)it6.next();
			if (execL7695(new Object[] {lhsenv[0], lhsenv[1]}, rintern)) return true;
		}

		return false;
	}

	/**
	 * Same one-argument type guard; the queued label is L7696.
	 */
	public boolean execL7695(Object[] initargs, boolean rintern) {
		final Object[] env = new Object[5];
		final Object[] lhsenv = new Object[2];
		for (int i=0; i<initargs.length && i!=lhsenv.length; i++) lhsenv[i] = initargs[i];

		Class clazz;
		env[2] = new runtime.Atom(null, f[1]);
		env[3] = ((runtime.Atom)lhsenv[1]).getArg(0).getAtom();
		if (((runtime.Atom)env[3]).getFunctor() instanceof runtime.ObjectFunctor) {
		env[4] = (runtime.Atom)env[3];
		try {
			clazz = ((runtime.ObjectFunctor)((runtime.Atom)env[4]).getFunctor()).getObject().getClass();
			if (!Class.forName(((runtime.StringFunctor)((runtime.Atom)env[2]).getFunctor()).stringValue()).isAssignableFrom(clazz)) return false;
		} catch (ClassNotFoundException e) {}
		{
			if (rintern) {
				runtime.Task.states.add(new Object[] {Ruleset654.theInstance, "isManagingFocus", "L7696", new Object[] {lhsenv[0], lhsenv[1], env[2], env[3]}});
			} else {
				if (execL7696(new Object[] {lhsenv[0], lhsenv[1], env[2], env[3]}, rintern)) return true;
			}
		}
		}

		return false;
	}

	/**
	 * Body for isManagingFocus; inline code 16 runs on slot 5.
	 */
	public boolean execL7696(Object[] initargs, boolean rintern) {
		final Object[] env = new Object[6];
		for (int i=0; i<initargs.length && i!=env.length; i++) env[i] = initargs[i];

		// build the rule body, then run its inline code on the created atom
		Ruleset654_990.exec(env, f);
		SomeInlineCodejavax_swing_JComponent.run((runtime.Atom)env[5], 16);
		return true;
	}

	/**
	 * Five-slot entry that forwards to the two-slot f[219] match.
	 */
	public boolean execL7697(Object[] initargs, boolean rintern) {
		final Object[] lhsenv = new Object[5];
		for (int i=0; i<initargs.length && i!=lhsenv.length; i++) lhsenv[i] = initargs[i];

		if (execL7699(lhsenv, rintern)) return true;

		return false;
	}

	/**
	 * Single-atom form of the f[219] match.
	 */
	public boolean execL7699(Object[] initargs, boolean rintern) {
		final Object[] lhsenv = new Object[2];
		for (int i=0; i<initargs.length && i!=lhsenv.length; i++) lhsenv[i] = initargs[i];

		{
			if (f[219].equals(((runtime.Atom)lhsenv[1]).getFunctor()) &&
				(runtime.Membrane)lhsenv[0]==((runtime.Atom)lhsenv[1]).getMem() &&
				execL7695(new Object[] {lhsenv[0], lhsenv[1]}, rintern)) return true;
		}

		return false;
	}

	/**
	 * Scan for f[221] atoms feeding the isPaintingTile guard.
	 */
	public boolean execL7691(Object[] initargs, boolean rintern) {
		final Object[] lhsenv = new Object[2];
		for (int i=0; i<initargs.length && i!=lhsenv.length; i++) lhsenv[i] = initargs[i];

		runtime.Functor cLhsFunctor6 = f[221];
		for (java.util.Iterator it7=((runtime.Membrane)lhsenv[0]).atomIteratorOfFunctor(cLhsFunctor6); it7.hasNext(); ) {
			lhsenv[1] = (runtime.Atom)it7.next();
			if (execL7686(new Object[] {lhsenv[0], lhsenv[1]}, rintern)) return true;
		}

		return false;
	}

	/**
	 * Same one-argument type guard; the queued label is L7687.
	 */
	public boolean execL7686(Object[] initargs, boolean rintern) {
		final Object[] env = new Object[5];
		final Object[] lhsenv = new Object[2];
		for (int i=0; i<initargs.length && i!=lhsenv.length; i++) lhsenv[i] = initargs[i];

		Class clazz;
		env[2] = new runtime.Atom(null, f[1]);
		env[3] = ((runtime.Atom)lhsenv[1]).getArg(0).getAtom();
		if (((runtime.Atom)env[3]).getFunctor() instanceof runtime.ObjectFunctor) {
		env[4] = (runtime.Atom)env[3];
		try {
			clazz = ((runtime.ObjectFunctor)((runtime.Atom)env[4]).getFunctor()).getObject().getClass();
			if (!Class.forName(((runtime.StringFunctor)((runtime.Atom)env[2]).getFunctor()).stringValue()).isAssignableFrom(clazz)) return false;
		} catch (ClassNotFoundException e) {}
		{
			if (rintern) {
				runtime.Task.states.add(new Object[] {Ruleset654.theInstance, "isPaintingTile", "L7687", new Object[] {lhsenv[0], lhsenv[1], env[2], env[3]}});
			} else {
				if (execL7687(new Object[] {lhsenv[0], lhsenv[1], env[2], env[3]}, rintern)) return true;
			}
		}
		}

		return false;
	}

	/**
	 * Body for isPaintingTile; inline code 15 runs on slot 5.
	 */
	public boolean execL7687(Object[] initargs, boolean rintern) {
		final Object[] env = new Object[6];
		for (int i=0; i<initargs.length && i!=env.length; i++) env[i] = initargs[i];

		// build the rule body, then run its inline code on the created atom
		Ruleset654_991.exec(env, f);
		SomeInlineCodejavax_swing_JComponent.run((runtime.Atom)env[5], 15);
		return true;
	}

	/**
	 * Five-slot entry that forwards to the two-slot f[221] match.
	 */
	public boolean execL7688(Object[] initargs, boolean rintern) {
		final Object[] lhsenv = new Object[5];
		for (int i=0; i<initargs.length && i!=lhsenv.length; i++) lhsenv[i] = initargs[i];

		if (execL7690(lhsenv, rintern)) return true;

		return false;
	}

	/**
	 * Single-atom form of the f[221] match.
	 */
	public boolean execL7690(Object[] initargs, boolean rintern) {
		final Object[] lhsenv = new Object[2];
		for (int i=0; i<initargs.length && i!=lhsenv.length; i++) lhsenv[i] = initargs[i];

		{
			if (f[221].equals(((runtime.Atom)lhsenv[1]).getFunctor()) &&
				(runtime.Membrane)lhsenv[0]==((runtime.Atom)lhsenv[1]).getMem() &&
				execL7686(new Object[] {lhsenv[0], lhsenv[1]}, rintern)) return true;
		}

		return false;
	}

}
