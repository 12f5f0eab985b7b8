package translated.module_java_awt_Window;

import java.lang.reflect.InvocationTargetException;
import java.util.Iterator;

import runtime.Atom;
import runtime.Env;
import runtime.Functor;
import runtime.Membrane;
import runtime.ObjectFunctor;
import runtime.Ruleset;
import runtime.StringFunctor;
import runtime.Task;

public class Ruleset619 extends Ruleset {
/**
 * This single instance is what queued entries in Task.states refer to, so deferred bodies run on
 * it.
 */
private static final Ruleset619 theInstance = new Ruleset619();

	public boolean execL3846(final Object[] mems, final boolean hasNegatives) {
		// work on a private copy so the body can fill further slots
		final Object[] vars = new Object[6];
		// Copies min(mems.length, 6) entries. Longer input is cut off, and shorter input leaves
		// the trailing slots null.
		for (int i = 0; i < mems.length && i != vars.length; i++) {
			vars[i] = mems[i];
		}
		Ruleset619_477.exec(vars, f);
		SomeInlineCodejava_awt_Window.run((Atom)vars[5], 5);
		return true;
	}

	public boolean execL3847(final Object[] mems, final boolean hasNegatives) {
		final Object[] vars = new Object[4];
		for (int i = 0; i < mems.length && i != vars.length; i++) {
			vars[i] = mems[i];
		}
		boolean result = false;
		// Only the first two slots reach the guard; it keeps the membrane and the candidate atom.
		if (execL3849(vars, hasNegatives)) result = true;
		return result;
	}

	public boolean execL3849(final Object[] mems, final boolean hasNegatives) {
		final Object[] vars = new Object[2];
		for (int i = 0; i < mems.length && i != vars.length; i++) {
			vars[i] = mems[i];
		}
		boolean result = false;
		// Both tests must hold: the atom has functor f[108] and lives directly in the membrane in
		// vars[0]. The membrane test compares references, not equality.
		if(f[108].equals(((Atom)vars[1]).getFunctor()))
		if((Membrane)vars[0] == ((Atom)vars[1]).getMem())
		if (execL3845(new Object[]{vars[0], vars[1]}, hasNegatives)) result = true;
		return result;
	}

	public boolean execL3841(final Object[] mems, final boolean hasNegatives) {
		final Object[] vars = new Object[2];
		for (int i = 0; i < mems.length && i != vars.length; i++) {
			vars[i] = mems[i];
		}
		boolean result = false;
		final Functor f0 = f[110];
		// Tries each f[110] atom in the membrane and stops at the first one whose rule succeeds.
		// An empty membrane gives false.
		Iterator it0 = ((Membrane)vars[0]).atomIteratorOfFunctor(f0);
		while (it0.hasNext()) {
			vars[1] = (Atom)it0.next();
			if (execL3836(new Object[]{vars[0], vars[1]}, hasNegatives)) {
				result = true;
				break;
			}
		}
		return result;
	}

	public boolean execL3836(final Object[] mems, final boolean hasNegatives) {
		final Object[] vars = new Object[5];
		for (int i = 0; i < mems.length && i != vars.length; i++) {
			vars[i] = mems[i];
		}
		boolean result = false;
		// The type test reads its class name from this fresh atom's StringFunctor, so f[1] has to
		// be a StringFunctor or the cast throws.
		vars[2] = new Atom(null, f[1]);
		vars[3] = ((Atom)vars[1]).getArg(0).getAtom();
		// If argument 0 is not an ObjectFunctor atom, no body runs and the method returns false.
		if ( ((Atom)vars[3]).getFunctor() instanceof ObjectFunctor ) {
			vars[4] = (Atom)vars[3];
			// A ClassNotFoundException is swallowed, so an unknown class name lets the match go on
			// as if the type test had passed.
			try {
				Class c1 = ((ObjectFunctor)((Atom)vars[4]).getFunctor()).getObject().getClass();
				// If the object's class is not assignable to the class named by the vars[2] atom's
				// string, the rule fails at once and nothing is queued or run.
				if ( !Class.forName(((StringFunctor)((Atom)vars[2]).getFunctor()).stringValue()).isAssignableFrom(c1) ) {
					return false;
				}
			} catch (ClassNotFoundException e) {}
		// with negative conditions the body is queued instead of run at once
		if (hasNegatives) {
		// The queued entry holds the shared instance, a name, the body label and the matched
		// slots; this call still returns false, because result is set only when the body runs
		// directly.
		Task.states.add(new Object[]{theInstance, "pack", "L3837", new Object[]{vars[0], vars[1], vars[2], vars[3]}});} else {
		if (execL3837(new Object[]{vars[0], vars[1], vars[2], vars[3]}, hasNegatives)) result = true;
		}
		}
		return result;
	}

	public boolean execL3837(final Object[] mems, final boolean hasNegatives) {
		final Object[] vars = new Object[6];
		for (int i = 0; i < mems.length && i != vars.length; i++) {
			vars[i] = mems[i];
		}
		Ruleset619_478.exec(vars, f);
		// Each body in this class passes its own number, 0 through 5, to the inline code.
		SomeInlineCodejava_awt_Window.run((Atom)vars[5], 4);
		return true;
	}

	public boolean execL3838(final Object[] mems, final boolean hasNegatives) {
		final Object[] vars = new Object[4];
		for (int i = 0; i < mems.length && i != vars.length; i++) {
			vars[i] = mems[i];
		}
		boolean result = false;
		if (execL3840(vars, hasNegatives)) result = true;
		return result;
	}

	public boolean execL3840(final Object[] mems, final boolean hasNegatives) {
		final Object[] vars = new Object[2];
		for (int i = 0; i < mems.length && i != vars.length; i++) {
			vars[i] = mems[i];
		}
		boolean result = false;
		if(f[110].equals(((Atom)vars[1]).getFunctor()))
		if((Membrane)vars[0] == ((Atom)vars[1]).getMem())
		if (execL3836(new Object[]{vars[0], vars[1]}, hasNegatives)) result = true;
		return result;
	}

	public boolean execL3832(final Object[] mems, final boolean hasNegatives) {
		final Object[] vars = new Object[2];
		for (int i = 0; i < mems.length && i != vars.length; i++) {
			vars[i] = mems[i];
		}
		boolean result = false;
		// Same search as above, over f[112] atoms, stopping at the first success.
		final Functor f0 = f[112];
		Iterator it0 = ((Membrane)vars[0]).atomIteratorOfFunctor(f0);
		while (it0.hasNext()) {
			vars[1] = (Atom)it0.next();
			if (execL3827(new Object[]{vars[0], vars[1]}, hasNegatives)) {
				result = true;
				break;
			}
		}
		return result;
	}

	public boolean execL3827(final Object[] mems, final boolean hasNegatives) {
		final Object[] vars = new Object[5];
		for (int i = 0; i < mems.length && i != vars.length; i++) {
			vars[i] = mems[i];
		}
		boolean result = false;
		vars[2] = new Atom(null, f[1]);
		vars[3] = ((Atom)vars[1]).getArg(0).getAtom();
		if ( ((Atom)vars[3]).getFunctor() instanceof ObjectFunctor ) {
			vars[4] = (Atom)vars[3];
			try {
				Class c1 = ((ObjectFunctor)((Atom)vars[4]).getFunctor()).getObject().getClass();
				if ( !Class.forName(((StringFunctor)((Atom)vars[2]).getFunctor()).stringValue()).isAssignableFrom(c1) ) {
					return false;
				}
			} catch (ClassNotFoundException e) {}
		if (hasNegatives) {
		Task.states.add(new Object[]{theInstance, "addNotify", "L3828", new Object[]{vars[0], vars[1], vars[2], vars[3]}});} else {
		if (execL3828(new Object[]{vars[0], vars[1], vars[2], vars[3]}, hasNegatives)) result = true;
		}
		}
		return result;
	}

	public boolean execL3828(final Object[] mems, final boolean hasNegatives) {
		final Object[] vars = new Object[6];
		for (int i = 0; i < mems.length && i != vars.length; i++) {
			vars[i] = mems[i];
		}
		Ruleset619_479.exec(vars, f);
		SomeInlineCodejava_awt_Window.run((Atom)vars[5], 3);
		return true;
	}

	public boolean execL3829(final Object[] mems, final boolean hasNegatives) {
		final Object[] vars = new Object[4];
		for (int i = 0; i < mems.length && i != vars.length; i++) {
			vars[i] = mems[i];
		}
		boolean result = false;
		if (execL3831(vars, hasNegatives)) result = true;
		return result;
	}

	public boolean execL3831(final Object[] mems, final boolean hasNegatives) {
		final Object[] vars = new Object[2];
		for (int i = 0; i < mems.length && i != vars.length; i++) {
			vars[i] = mems[i];
		}
		boolean result = false;
		// Same guard as above, for f[112] atoms in the vars[0] membrane.
		if(f[112].equals(((Atom)vars[1]).getFunctor()))
		if((Membrane)vars[0] == ((Atom)vars[1]).getMem())
		if (execL3827(new Object[]{vars[0], vars[1]}, hasNegatives)) result = true;
		return result;
	}

	public boolean execL3823(final Object[] mems, final boolean hasNegatives) {
		final Object[] vars = new Object[2];
		for (int i = 0; i < mems.length && i != vars.length; i++) {
			vars[i] = mems[i];
		}
		boolean result = false;
		final Functor f0 = f[114];
		Iterator it0 = ((Membrane)vars[0]).atomIteratorOfFunctor(f0);
		while (it0.hasNext()) {
			vars[1] = (Atom)it0.next();
			if (execL3818(new Object[]{vars[0], vars[1]}, hasNegatives)) {
				result = true;
				break;
			}
		}
		return result;
	}

	public boolean execL3818(final Object[] mems, final boolean hasNegatives) {
		final Object[] vars = new Object[8];
		for (int i = 0; i < mems.length && i != vars.length; i++) {
			vars[i] = mems[i];
		}
		boolean result = false;
		// This rule type-checks two arguments: argument 0 against the f[1] name and argument 1
		// against the f[115] name.
		vars[2] = new Atom(null, f[1]);
		vars[3] = ((Atom)vars[1]).getArg(0).getAtom();
		if ( ((Atom)vars[3]).getFunctor() instanceof ObjectFunctor ) {
			vars[4] = (Atom)vars[3];
			try {
				Class c1 = ((ObjectFunctor)((Atom)vars[4]).getFunctor()).getObject().getClass();
				if ( !Class.forName(((StringFunctor)((Atom)vars[2]).getFunctor()).stringValue()).isAssignableFrom(c1) ) {
					return false;
				}
			} catch (ClassNotFoundException e) {}
			vars[5] = new Atom(null, f[115]);
			vars[6] = ((Atom)vars[1]).getArg(1).getAtom();
			// If argument 1 is not an ObjectFunctor atom, nothing is queued or run and the result
			// stays false.
			if ( ((Atom)vars[6]).getFunctor() instanceof ObjectFunctor ) {
				vars[7] = (Atom)vars[6];
				try {
					Class c1 = ((ObjectFunctor)((Atom)vars[7]).getFunctor()).getObject().getClass();
					if ( !Class.forName(((StringFunctor)((Atom)vars[5]).getFunctor()).stringValue()).isAssignableFrom(c1) ) {
						return false;
					}
				} catch (ClassNotFoundException e) {}
		if (hasNegatives) {
		// The queued slot list skips vars[4] and vars[7]; they were needed only for the type
		// tests.
		Task.states.add(new Object[]{theInstance, "new", "L3819", new Object[]{vars[0], vars[1], vars[2], vars[3], vars[5], vars[6]}});} else {
		if (execL3819(new Object[]{vars[0], vars[1], vars[2], vars[3], vars[5], vars[6]}, hasNegatives)) result = true;
		}
			}
		}
		return result;
	}

	public boolean execL3819(final Object[] mems, final boolean hasNegatives) {
		final Object[] vars = new Object[11];
		for (int i = 0; i < mems.length && i != vars.length; i++) {
			vars[i] = mems[i];
		}
		// Order matters: the first body step runs before Ruleset618 is loaded into the membrane,
		// and the second runs after it, before the inline code.
		Ruleset619_480.exec(vars, f);
		((Membrane)(vars[0])).loadRuleset(Ruleset618.getInstance());
		Ruleset619_481.exec(vars, f);
		// vars[8] lies past the six slots passed in, so it is read only after both body steps have
		// run.
		SomeInlineCodejava_awt_Window.run((Atom)vars[8], 2);
		// load the rulesets of the modules this one depends on, if they exist
		try {
			// A null parameter list looks up the static no-argument getRulesets, and invoke(null,
			// null) calls it without a receiver. Container's rulesets are loaded before
			// Component's.
			Ruleset[] rulesets = (Ruleset[])Class.forName("translated.Module_java_awt_Container").getMethod("getRulesets", null).invoke(null, null);
			for (int i=0; i < rulesets.length; ++i) {
				((Membrane)(vars[0])).loadRuleset(rulesets[i]);
			}
		} catch (ClassNotFoundException e) {
			// A missing module or a failing getRulesets is reported and then skipped; the other
			// module is still tried, and the body still returns true.
			Env.d(e);
			Env.e("Undefined module java_awt_Container");
		} catch (NoSuchMethodException e) {
			Env.d(e);
			Env.e("Undefined module java_awt_Container");
		} catch (IllegalAccessException e) {
			Env.d(e);
			Env.e("Undefined module java_awt_Container");
		} catch (InvocationTargetException e) {
			Env.d(e);
			Env.e("Undefined module java_awt_Container");
		}
		try {
			Ruleset[] rulesets = (Ruleset[])Class.forName("translated.Module_java_awt_Component").getMethod("getRulesets", null).invoke(null, null);
			for (int i=0; i < rulesets.length; ++i) {
				((Membrane)(vars[0])).loadRuleset(rulesets[i]);
			}
		} catch (ClassNotFoundException e) {
			Env.d(e);
			Env.e("Undefined module java_awt_Component");
		} catch (NoSuchMethodException e) {
			Env.d(e);
			Env.e("Undefined module java_awt_Component");
		} catch (IllegalAccessException e) {
			Env.d(e);
			Env.e("Undefined module java_awt_Component");
		} catch (InvocationTargetException e) {
			Env.d(e);
			Env.e("Undefined module java_awt_Component");
		}
		// Returns true whether or not the dependent modules were found.
		return true;
	}

	public boolean execL3820(final Object[] mems, final boolean hasNegatives) {
		final Object[] vars = new Object[5];
		for (int i = 0; i < mems.length && i != vars.length; i++) {
			vars[i] = mems[i];
		}
		boolean result = false;
		if (execL3822(vars, hasNegatives)) result = true;
		return result;
	}

	public boolean execL3822(final Object[] mems, final boolean hasNegatives) {
		final Object[] vars = new Object[2];
		for (int i = 0; i < mems.length && i != vars.length; i++) {
			vars[i] = mems[i];
		}
		boolean result = false;
		if(f[114].equals(((Atom)vars[1]).getFunctor()))
		if((Membrane)vars[0] == ((Atom)vars[1]).getMem())
		if (execL3818(new Object[]{vars[0], vars[1]}, hasNegatives)) result = true;
		return result;
	}

	public boolean execL3796(final Object[] mems, final boolean hasNegatives) {
		final Object[] vars = new Object[2];
		for (int i = 0; i < mems.length && i != vars.length; i++) {
			vars[i] = mems[i];
		}
		boolean result = false;
		// Both f[119] searches below walk the same atoms but lead to different rules, which differ
		// only in the class name tested.
		final Functor f0 = f[119];
		Iterator it0 = ((Membrane)vars[0]).atomIteratorOfFunctor(f0);
		while (it0.hasNext()) {
			vars[1] = (Atom)it0.next();
			if (execL3791(new Object[]{vars[0], vars[1]}, hasNegatives)) {
				result = true;
				break;
			}
		}
		return result;
	}

	public boolean execL3791(final Object[] mems, final boolean hasNegatives) {
		final Object[] vars = new Object[5];
		for (int i = 0; i < mems.length && i != vars.length; i++) {
			vars[i] = mems[i];
		}
		boolean result = false;
		vars[2] = new Atom(null, f[1]);
		vars[3] = ((Atom)vars[1]).getArg(0).getAtom();
		if ( ((Atom)vars[3]).getFunctor() instanceof ObjectFunctor ) {
			vars[4] = (Atom)vars[3];
			try {
				Class c1 = ((ObjectFunctor)((Atom)vars[4]).getFunctor()).getObject().getClass();
				if ( !Class.forName(((StringFunctor)((Atom)vars[2]).getFunctor()).stringValue()).isAssignableFrom(c1) ) {
					return false;
				}
			} catch (ClassNotFoundException e) {}
		if (hasNegatives) {
		Task.states.add(new Object[]{theInstance, "new", "L3792", new Object[]{vars[0], vars[1], vars[2], vars[3]}});} else {
		if (execL3792(new Object[]{vars[0], vars[1], vars[2], vars[3]}, hasNegatives)) result = true;
		}
		}
		return result;
	}

	public boolean execL3792(final Object[] mems, final boolean hasNegatives) {
		final Object[] vars = new Object[8];
		for (int i = 0; i < mems.length && i != vars.length; i++) {
			vars[i] = mems[i];
		}
		// The first body step runs before Ruleset617 is loaded, and the second runs after it.
		Ruleset619_482.exec(vars, f);
		((Membrane)(vars[0])).loadRuleset(Ruleset617.getInstance());
		Ruleset619_483.exec(vars, f);
		SomeInlineCodejava_awt_Window.run((Atom)vars[5], 1);
		// Failures here are reported and skipped, as in the rule above.
		try {
			Ruleset[] rulesets = (Ruleset[])Class.forName("translated.Module_java_awt_Container").getMethod("getRulesets", null).invoke(null, null);
			for (int i=0; i < rulesets.length; ++i) {
				((Membrane)(vars[0])).loadRuleset(rulesets[i]);
			}
		} catch (ClassNotFoundException e) {
			Env.d(e);
			Env.e("Undefined module java_awt_Container");
		} catch (NoSuchMethodException e) {
			Env.d(e);
			Env.e("Undefined module java_awt_Container");
		} catch (IllegalAccessException e) {
			Env.d(e);
			Env.e("Undefined module java_awt_Container");
		} catch (InvocationTargetException e) {
			Env.d(e);
			Env.e("Undefined module java_awt_Container");
		}
		try {
			Ruleset[] rulesets = (Ruleset[])Class.forName("translated.Module_java_awt_Component").getMethod("getRulesets", null).invoke(null, null);
			for (int i=0; i < rulesets.length; ++i) {
				((Membrane)(vars[0])).loadRuleset(rulesets[i]);
			}
		} catch (ClassNotFoundException e) {
			Env.d(e);
			Env.e("Undefined module java_awt_Component");
		} catch (NoSuchMethodException e) {
			Env.d(e);
			Env.e("Undefined module java_awt_Component");
		} catch (IllegalAccessException e) {
			Env.d(e);
			Env.e("Undefined module java_awt_Component");
		} catch (InvocationTargetException e) {
			Env.d(e);
			Env.e("Undefined module java_awt_Component");
		}
		return true;
	}

	public boolean execL3793(final Object[] mems, final boolean hasNegatives) {
		final Object[] vars = new Object[4];
		for (int i = 0; i < mems.length && i != vars.length; i++) {
			vars[i] = mems[i];
		}
		boolean result = false;
		if (execL3795(vars, hasNegatives)) result = true;
		return result;
	}

	public boolean execL3795(final Object[] mems, final boolean hasNegatives) {
		final Object[] vars = new Object[2];
		for (int i = 0; i < mems.length && i != vars.length; i++) {
			vars[i] = mems[i];
		}
		boolean result = false;
		if(f[119].equals(((Atom)vars[1]).getFunctor()))
		if((Membrane)vars[0] == ((Atom)vars[1]).getMem())
		if (execL3791(new Object[]{vars[0], vars[1]}, hasNegatives)) result = true;
		return result;
	}

	public boolean execL3769(final Object[] mems, final boolean hasNegatives) {
		final Object[] vars = new Object[2];
		for (int i = 0; i < mems.length && i != vars.length; i++) {
			vars[i] = mems[i];
		}
		boolean result = false;
		final Functor f0 = f[119];
		Iterator it0 = ((Membrane)vars[0]).atomIteratorOfFunctor(f0);
		while (it0.hasNext()) {
			vars[1] = (Atom)it0.next();
			if (execL3764(new Object[]{vars[0], vars[1]}, hasNegatives)) {
				result = true;
				break;
			}
		}
		return result;
	}

	public boolean execL3764(final Object[] mems, final boolean hasNegatives) {
		final Object[] vars = new Object[5];
		for (int i = 0; i < mems.length && i != vars.length; i++) {
			vars[i] = mems[i];
		}
		boolean result = false;
		// Unlike the f[119] rule above, this one tests argument 0 against the f[121] name instead
		// of f[1].
		vars[2] = new Atom(null, f[121]);
		vars[3] = ((Atom)vars[1]).getArg(0).getAtom();
		if ( ((Atom)vars[3]).getFunctor() instanceof ObjectFunctor ) {
			vars[4] = (Atom)vars[3];
			try {
				Class c1 = ((ObjectFunctor)((Atom)vars[4]).getFunctor()).getObject().getClass();
				if ( !Class.forName(((StringFunctor)((Atom)vars[2]).getFunctor()).stringValue()).isAssignableFrom(c1) ) {
					return false;
				}
			} catch (ClassNotFoundException e) {}
		if (hasNegatives) {
		Task.states.add(new Object[]{theInstance, "new", "L3765", new Object[]{vars[0], vars[1], vars[2], vars[3]}});} else {
		if (execL3765(new Object[]{vars[0], vars[1], vars[2], vars[3]}, hasNegatives)) result = true;
		}
		}
		return result;
	}

	public boolean execL3765(final Object[] mems, final boolean hasNegatives) {
		final Object[] vars = new Object[8];
		for (int i = 0; i < mems.length && i != vars.length; i++) {
			vars[i] = mems[i];
		}
		// The first body step runs before Ruleset616 is loaded, and the second runs after it.
		Ruleset619_484.exec(vars, f);
		((Membrane)(vars[0])).loadRuleset(Ruleset616.getInstance());
		Ruleset619_485.exec(vars, f);
		SomeInlineCodejava_awt_Window.run((Atom)vars[5], 0);
		try {
			Ruleset[] rulesets = (Ruleset[])Class.forName("translated.Module_java_awt_Container").getMethod("getRulesets", null).invoke(null, null);
			for (int i=0; i < rulesets.length; ++i) {
				((Membrane)(vars[0])).loadRuleset(rulesets[i]);
			}
		} catch (ClassNotFoundException e) {
			Env.d(e);
			Env.e("Undefined module java_awt_Container");
		} catch (NoSuchMethodException e) {
			Env.d(e);
			Env.e("Undefined module java_awt_Container");
		} catch (IllegalAccessException e) {
			Env.d(e);
			Env.e("Undefined module java_awt_Container");
		} catch (InvocationTargetException e) {
			Env.d(e);
			Env.e("Undefined module java_awt_Container");
		}
		try {
			Ruleset[] rulesets = (Ruleset[])Class.forName("translated.Module_java_awt_Component").getMethod("getRulesets", null).invoke(null, null);
			for (int i=0; i < rulesets.length; ++i) {
				((Membrane)(vars[0])).loadRuleset(rulesets[i]);
			}
		} catch (ClassNotFoundException e) {
			Env.d(e);
			Env.e("Undefined module java_awt_Component");
		} catch (NoSuchMethodException e) {
			Env.d(e);
			Env.e("Undefined module java_awt_Component");
		} catch (IllegalAccessException e) {
			Env.d(e);
			Env.e("Undefined module java_awt_Component");
		} catch (InvocationTargetException e) {
			Env.d(e);
			Env.e("Undefined module java_awt_Component");
		}
		return true;
	}

	public boolean execL3766(final Object[] mems, final boolean hasNegatives) {
		final Object[] vars = new Object[4];
		for (int i = 0; i < mems.length && i != vars.length; i++) {
			vars[i] = mems[i];
		}
		boolean result = false;
		if (execL3768(vars, hasNegatives)) result = true;
		return result;
	}

	public boolean execL3768(final Object[] mems, final boolean hasNegatives) {
		final Object[] vars = new Object[2];
		for (int i = 0; i < mems.length && i != vars.length; i++) {
			vars[i] = mems[i];
		}
		boolean result = false;
		if(f[119].equals(((Atom)vars[1]).getFunctor()))
		if((Membrane)vars[0] == ((Atom)vars[1]).getMem())
		if (execL3764(new Object[]{vars[0], vars[1]}, hasNegatives)) result = true;
		return result;
	}

	/**
	 * Indexed by the fixed positions used above; the highest used is 121.
	 */
	private static final Functor[] f = new Functor[123];
}
