package translated.module_java_awt_Frame;
import java.util.Iterator;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;
import runtime.ObjectFunctor;
import runtime.Ruleset;
import runtime.StringFunctor;
import runtime.Task;

/**
 * Rule bodies for one module. Each rule has a scan method that walks a membrane's atoms of one
 * functor, a single-atom check method, a guard method and a body method, all returning true only
 * when the body ran.
 */
public class Ruleset614 extends Ruleset {
	/**
	 * Placed in every deferred record queued on Task.states, next to the rule name and body label,
	 * so the record names this ruleset.
	 */
	private static final Ruleset614 theInstance = new Ruleset614();

	/**
	 * Shared by every method here and handed to the Ruleset614_3xx helpers, so a functor's index
	 * must stay the same in all of them.
	 */
	private static final Functor[] f = new Functor[100];

	/**
	 * Succeeds only if vars[1] has functor f[7] and belongs to the membrane in vars[0]. An atom
	 * with that functor in another membrane is rejected.
	 */
	public boolean execL3707(final Object[] args, final boolean lockFailed) {
		Object[] vars = new Object[2];
		// Copies at most vars.length arguments. Extra arguments are dropped and missing ones leave
		// their slots null.
		for (int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		Atom node = null;
		boolean success = false;
		if (f[7].equals(((Atom)vars[1]).getFunctor()) && ((Membrane)vars[0]) == ((Atom)vars[1]).getMem()) {
			if (execL3703(new Object[] { vars[0], vars[1] }, lockFailed)) success = true;
		}
		return success;
	}
	/**
	 * Tries each atom with functor f[9] in the membrane and stops at the first one whose rule
	 * fires. It returns false if there is no such atom or none passes.
	 */
	public boolean execL3699(final Object[] args, final boolean lockFailed) {
		Object[] vars = new Object[2];
		for (int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		Atom node = null;
		boolean success = false;
		Functor tmpFunctor = f[9];
		for (final Iterator itr1 = ((Membrane)vars[0]).atomIteratorOfFunctor(tmpFunctor); itr1.hasNext(); ) {
			vars[1] = (Atom)itr1.next();
			// A fresh argument array is built per candidate, so a failed try leaves nothing behind
			// for the next atom.
			if (execL3694(new Object[] { vars[0], vars[1] }, lockFailed)) { success = true; break; }
		}
		return success;
	}
	/**
	 * Guard for one atom: argument 0 must wrap an object whose class is accepted by the name
	 * carried in f[1].
	 */
	public boolean execL3694(final Object[] args, final boolean lockFailed) {
		Object[] vars = new Object[5];
		for (int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		Atom node = null;
		boolean success = false;
		// The guard casts this atom's functor to StringFunctor, so f[1] must hold one. The atom is
		// created without a membrane.
		vars[2] = new Atom(null, f[1]);
		vars[3] = ((Atom)vars[1]).getArg(0).getAtom();
		// An argument that does not wrap an object fails the guard with no class check.
		if (((Atom)vars[3]).getFunctor() instanceof ObjectFunctor) {
			vars[4] = (Atom)vars[3];
			boolean conditionSuccess = false;
			try {
				Class refClass = ((ObjectFunctor)((Atom)vars[4]).getFunctor()).getObject().getClass();
				Class valClass = Class.forName(((StringFunctor)((Atom)vars[2]).getFunctor()).stringValue());
				// Subclasses and implementors pass as well, not only the exact named class.
				if (valClass.isAssignableFrom(refClass)) {
					conditionSuccess = true;
				}
			}
			catch(ClassNotFoundException e) {
				// an unknown class name does not fail the type guard
				conditionSuccess = true;
			}
			if (conditionSuccess) {
				// With lockFailed the body does not run. The rule is queued with its four bound
				// values and this call returns false.
				if (lockFailed)
					Task.states.add(new Object[] { theInstance, "removeNotify", "L3695", new Object[] { vars[0], vars[1], vars[2], vars[3] } });
				else { if (execL3695(new Object[] { vars[0], vars[1], vars[2], vars[3] }, lockFailed)) success = true; }
			}
		}
		return success;
	}
	/**
	 * Callers pass four values, so vars[4] and vars[5] start null. The body always reports
	 * success.
	 */
	public boolean execL3695(final Object[] args, final boolean lockFailed) {
		Object[] vars = new Object[6];
		for (int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		Atom node = null;
		boolean success = false;
		// This must stay before run, because vars[5] is still null from the caller and only this
		// helper can have filled it.
		Ruleset614_373.exec(vars, f);
		SomeInlineCodejava_awt_Frame.run((Atom)vars[5], 41);
		success = true;
		return success;
	}
	/**
	 * Passes its whole array on, but execL3698 keeps only the first two slots, so vars[2] and
	 * vars[3] are ignored.
	 */
	public boolean execL3696(final Object[] args, final boolean lockFailed) {
		Object[] vars = new Object[4];
		for (int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		Atom node = null;
		boolean success = false;
		if (execL3698(vars, lockFailed)) success = true;
		return success;
	}
	/**
	 * Entry for a single known atom instead of a scan. It applies the same functor f[9] and
	 * membership test as the scan, then the same guard.
	 */
	public boolean execL3698(final Object[] args, final boolean lockFailed) {
		Object[] vars = new Object[2];
		for (int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		Atom node = null;
		boolean success = false;
		if (f[9].equals(((Atom)vars[1]).getFunctor()) && ((Membrane)vars[0]) == ((Atom)vars[1]).getMem()) {
			if (execL3694(new Object[] { vars[0], vars[1] }, lockFailed)) success = true;
		}
		return success;
	}
	public boolean execL3690(final Object[] args, final boolean lockFailed) {
		Object[] vars = new Object[2];
		for (int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		Atom node = null;
		boolean success = false;
		Functor tmpFunctor = f[11];
		for (final Iterator itr1 = ((Membrane)vars[0]).atomIteratorOfFunctor(tmpFunctor); itr1.hasNext(); ) {
			vars[1] = (Atom)itr1.next();
			if (execL3685(new Object[] { vars[0], vars[1] }, lockFailed)) { success = true; break; }
		}
		return success;
	}
	/**
	 * Two-argument guard. Argument 0 is checked against the name in f[1] and argument 1 against
	 * the name in f[12]. Both must wrap objects.
	 */
	public boolean execL3685(final Object[] args, final boolean lockFailed) {
		Object[] vars = new Object[8];
		for (int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		Atom node = null;
		boolean success = false;
		vars[2] = new Atom(null, f[1]);
		vars[3] = ((Atom)vars[1]).getArg(0).getAtom();
		if (((Atom)vars[3]).getFunctor() instanceof ObjectFunctor) {
			vars[4] = (Atom)vars[3];
			boolean conditionSuccess = false;
			try {
				Class refClass = ((ObjectFunctor)((Atom)vars[4]).getFunctor()).getObject().getClass();
				Class valClass = Class.forName(((StringFunctor)((Atom)vars[2]).getFunctor()).stringValue());
				if (valClass.isAssignableFrom(refClass)) {
					conditionSuccess = true;
				}
			}
			catch(ClassNotFoundException e) {
				// an unknown class name does not fail the type guard
				conditionSuccess = true;
			}
			if (conditionSuccess) {
				// Runs only after argument 0 passes, so a failing first argument never reads
				// argument 1.
				vars[5] = new Atom(null, f[12]);
				vars[6] = ((Atom)vars[1]).getArg(1).getAtom();
				if (((Atom)vars[6]).getFunctor() instanceof ObjectFunctor) {
					vars[7] = (Atom)vars[6];
					boolean conditionSuccess1 = false;
					try {
						Class refClass = ((ObjectFunctor)((Atom)vars[7]).getFunctor()).getObject().getClass();
						Class valClass = Class.forName(((StringFunctor)((Atom)vars[5]).getFunctor()).stringValue());
						if (valClass.isAssignableFrom(refClass)) {
							conditionSuccess1 = true;
						}
					}
					catch(ClassNotFoundException e) {
						conditionSuccess1 = true;
					}
					if (conditionSuccess1) {
						// The queued or passed values skip vars[4] and vars[7], which repeat
						// vars[3] and vars[6]. The body gets six slots in this order.
						if (lockFailed)
							Task.states.add(new Object[] { theInstance, "remove", "L3686", new Object[] { vars[0], vars[1], vars[2], vars[3], vars[5], vars[6] } });
						else { if (execL3686(new Object[] { vars[0], vars[1], vars[2], vars[3], vars[5], vars[6] }, lockFailed)) success = true; }
					}
				}
			}
		}
		return success;
	}
	/**
	 * Six values come in, so vars[8] is null until Ruleset614_374.exec runs, and run reads it
	 * afterwards.
	 */
	public boolean execL3686(final Object[] args, final boolean lockFailed) {
		Object[] vars = new Object[9];
		for (int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		Atom node = null;
		boolean success = false;
		Ruleset614_374.exec(vars, f);
		SomeInlineCodejava_awt_Frame.run((Atom)vars[8], 40);
		success = true;
		return success;
	}
	public boolean execL3687(final Object[] args, final boolean lockFailed) {
		Object[] vars = new Object[5];
		for (int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		Atom node = null;
		boolean success = false;
		if (execL3689(vars, lockFailed)) success = true;
		return success;
	}
	public boolean execL3689(final Object[] args, final boolean lockFailed) {
		Object[] vars = new Object[2];
		for (int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		Atom node = null;
		boolean success = false;
		if (f[11].equals(((Atom)vars[1]).getFunctor()) && ((Membrane)vars[0]) == ((Atom)vars[1]).getMem()) {
			if (execL3685(new Object[] { vars[0], vars[1] }, lockFailed)) success = true;
		}
		return success;
	}
	/**
	 * Same scan pattern for functor f[14], trying execL3676 on each atom until one fires.
	 */
	public boolean execL3681(final Object[] args, final boolean lockFailed) {
		Object[] vars = new Object[2];
		for (int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		Atom node = null;
		boolean success = false;
		Functor tmpFunctor = f[14];
		for (final Iterator itr1 = ((Membrane)vars[0]).atomIteratorOfFunctor(tmpFunctor); itr1.hasNext(); ) {
			vars[1] = (Atom)itr1.next();
			if (execL3676(new Object[] { vars[0], vars[1] }, lockFailed)) { success = true; break; }
		}
		return success;
	}
	public boolean execL3676(final Object[] args, final boolean lockFailed) {
		Object[] vars = new Object[5];
		for (int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		Atom node = null;
		boolean success = false;
		// Same one-argument guard as execL3694. The deferred or direct body is execL3677.
		vars[2] = new Atom(null, f[1]);
		vars[3] = ((Atom)vars[1]).getArg(0).getAtom();
		if (((Atom)vars[3]).getFunctor() instanceof ObjectFunctor) {
			vars[4] = (Atom)vars[3];
			boolean conditionSuccess = false;
			try {
				Class refClass = ((ObjectFunctor)((Atom)vars[4]).getFunctor()).getObject().getClass();
				Class valClass = Class.forName(((StringFunctor)((Atom)vars[2]).getFunctor()).stringValue());
				if (valClass.isAssignableFrom(refClass)) {
					conditionSuccess = true;
				}
			}
			catch(ClassNotFoundException e) {
				conditionSuccess = true;
			}
			if (conditionSuccess) {
				if (lockFailed)
					Task.states.add(new Object[] { theInstance, "isUndecorated", "L3677", new Object[] { vars[0], vars[1], vars[2], vars[3] } });
				else { if (execL3677(new Object[] { vars[0], vars[1], vars[2], vars[3] }, lockFailed)) success = true; }
			}
		}
		return success;
	}
	public boolean execL3677(final Object[] args, final boolean lockFailed) {
		Object[] vars = new Object[6];
		for (int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		Atom node = null;
		boolean success = false;
		Ruleset614_375.exec(vars, f);
		SomeInlineCodejava_awt_Frame.run((Atom)vars[5], 39);
		success = true;
		return success;
	}
	/**
	 * Only the first two slots reach execL3680, as in execL3696.
	 */
	public boolean execL3678(final Object[] args, final boolean lockFailed) {
		Object[] vars = new Object[5];
		for (int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		Atom node = null;
		boolean success = false;
		if (execL3680(vars, lockFailed)) success = true;
		return success;
	}
	public boolean execL3680(final Object[] args, final boolean lockFailed) {
		Object[] vars = new Object[2];
		for (int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		Atom node = null;
		boolean success = false;
		if (f[14].equals(((Atom)vars[1]).getFunctor()) && ((Membrane)vars[0]) == ((Atom)vars[1]).getMem()) {
			if (execL3676(new Object[] { vars[0], vars[1] }, lockFailed)) success = true;
		}
		return success;
	}
	/**
	 * Scans atoms with functor f[16] and stops at the first that fires through execL3667.
	 */
	public boolean execL3672(final Object[] args, final boolean lockFailed) {
		Object[] vars = new Object[2];
		for (int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		Atom node = null;
		boolean success = false;
		Functor tmpFunctor = f[16];
		for (final Iterator itr1 = ((Membrane)vars[0]).atomIteratorOfFunctor(tmpFunctor); itr1.hasNext(); ) {
			vars[1] = (Atom)itr1.next();
			if (execL3667(new Object[] { vars[0], vars[1] }, lockFailed)) { success = true; break; }
		}
		return success;
	}
	public boolean execL3667(final Object[] args, final boolean lockFailed) {
		Object[] vars = new Object[5];
		for (int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		Atom node = null;
		boolean success = false;
		vars[2] = new Atom(null, f[1]);
		vars[3] = ((Atom)vars[1]).getArg(0).getAtom();
		if (((Atom)vars[3]).getFunctor() instanceof ObjectFunctor) {
			vars[4] = (Atom)vars[3];
			boolean conditionSuccess = false;
			try {
				Class refClass = ((ObjectFunctor)((Atom)vars[4]).getFunctor()).getObject().getClass();
				Class valClass = Class.forName(((StringFunctor)((Atom)vars[2]).getFunctor()).stringValue());
				if (valClass.isAssignableFrom(refClass)) {
					conditionSuccess = true;
				}
			}
			catch(ClassNotFoundException e) {
				conditionSuccess = true;
			}
			if (conditionSuccess) {
				if (lockFailed)
					Task.states.add(new Object[] { theInstance, "setUndecorated", "L3668", new Object[] { vars[0], vars[1], vars[2], vars[3] } });
				else { if (execL3668(new Object[] { vars[0], vars[1], vars[2], vars[3] }, lockFailed)) success = true; }
			}
		}
		return success;
	}
	/**
	 * vars[5] is null on entry and is read by run only after Ruleset614_376.exec. Keep that order.
	 */
	public boolean execL3668(final Object[] args, final boolean lockFailed) {
		Object[] vars = new Object[6];
		for (int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		Atom node = null;
		boolean success = false;
		Ruleset614_376.exec(vars, f);
		SomeInlineCodejava_awt_Frame.run((Atom)vars[5], 38);
		success = true;
		return success;
	}
	public boolean execL3669(final Object[] args, final boolean lockFailed) {
		Object[] vars = new Object[5];
		for (int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		Atom node = null;
		boolean success = false;
		if (execL3671(vars, lockFailed)) success = true;
		return success;
	}
	public boolean execL3671(final Object[] args, final boolean lockFailed) {
		Object[] vars = new Object[2];
		for (int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		Atom node = null;
		boolean success = false;
		if (f[16].equals(((Atom)vars[1]).getFunctor()) && ((Membrane)vars[0]) == ((Atom)vars[1]).getMem()) {
			if (execL3667(new Object[] { vars[0], vars[1] }, lockFailed)) success = true;
		}
		return success;
	}
	/**
	 * Scans atoms with functor f[18] and stops at the first that fires through execL3658.
	 */
	public boolean execL3663(final Object[] args, final boolean lockFailed) {
		Object[] vars = new Object[2];
		for (int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		Atom node = null;
		boolean success = false;
		Functor tmpFunctor = f[18];
		for (final Iterator itr1 = ((Membrane)vars[0]).atomIteratorOfFunctor(tmpFunctor); itr1.hasNext(); ) {
			vars[1] = (Atom)itr1.next();
			if (execL3658(new Object[] { vars[0], vars[1] }, lockFailed)) { success = true; break; }
		}
		return success;
	}
	public boolean execL3658(final Object[] args, final boolean lockFailed) {
		Object[] vars = new Object[5];
		for (int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		Atom node = null;
		boolean success = false;
		vars[2] = new Atom(null, f[1]);
		vars[3] = ((Atom)vars[1]).getArg(0).getAtom();
		if (((Atom)vars[3]).getFunctor() instanceof ObjectFunctor) {
			vars[4] = (Atom)vars[3];
			boolean conditionSuccess = false;
			try {
				Class refClass = ((ObjectFunctor)((Atom)vars[4]).getFunctor()).getObject().getClass();
				Class valClass = Class.forName(((StringFunctor)((Atom)vars[2]).getFunctor()).stringValue());
				if (valClass.isAssignableFrom(refClass)) {
					conditionSuccess = true;
				}
			}
			catch(ClassNotFoundException e) {
				conditionSuccess = true;
			}
			if (conditionSuccess) {
				if (lockFailed)
					Task.states.add(new Object[] { theInstance, "getMaximizedBounds", "L3659", new Object[] { vars[0], vars[1], vars[2], vars[3] } });
				else { if (execL3659(new Object[] { vars[0], vars[1], vars[2], vars[3] }, lockFailed)) success = true; }
			}
		}
		return success;
	}
	public boolean execL3659(final Object[] args, final boolean lockFailed) {
		Object[] vars = new Object[6];
		for (int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		Atom node = null;
		boolean success = false;
		Ruleset614_377.exec(vars, f);
		SomeInlineCodejava_awt_Frame.run((Atom)vars[5], 37);
		success = true;
		return success;
	}
	public boolean execL3660(final Object[] args, final boolean lockFailed) {
		Object[] vars = new Object[5];
		for (int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		Atom node = null;
		boolean success = false;
		if (execL3662(vars, lockFailed)) success = true;
		return success;
	}
	public boolean execL3662(final Object[] args, final boolean lockFailed) {
		Object[] vars = new Object[2];
		for (int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		Atom node = null;
		boolean success = false;
		if (f[18].equals(((Atom)vars[1]).getFunctor()) && ((Membrane)vars[0]) == ((Atom)vars[1]).getMem()) {
			if (execL3658(new Object[] { vars[0], vars[1] }, lockFailed)) success = true;
		}
		return success;
	}
	/**
	 * Scans atoms with functor f[20] for the two-argument rule in execL3649.
	 */
	public boolean execL3654(final Object[] args, final boolean lockFailed) {
		Object[] vars = new Object[2];
		for (int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		Atom node = null;
		boolean success = false;
		Functor tmpFunctor = f[20];
		for (final Iterator itr1 = ((Membrane)vars[0]).atomIteratorOfFunctor(tmpFunctor); itr1.hasNext(); ) {
			vars[1] = (Atom)itr1.next();
			if (execL3649(new Object[] { vars[0], vars[1] }, lockFailed)) { success = true; break; }
		}
		return success;
	}
	public boolean execL3649(final Object[] args, final boolean lockFailed) {
		Object[] vars = new Object[8];
		for (int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		Atom node = null;
		boolean success = false;
		vars[2] = new Atom(null, f[1]);
		vars[3] = ((Atom)vars[1]).getArg(0).getAtom();
		if (((Atom)vars[3]).getFunctor() instanceof ObjectFunctor) {
			vars[4] = (Atom)vars[3];
			boolean conditionSuccess = false;
			try {
				Class refClass = ((ObjectFunctor)((Atom)vars[4]).getFunctor()).getObject().getClass();
				Class valClass = Class.forName(((StringFunctor)((Atom)vars[2]).getFunctor()).stringValue());
				if (valClass.isAssignableFrom(refClass)) {
					conditionSuccess = true;
				}
			}
			catch(ClassNotFoundException e) {
				conditionSuccess = true;
			}
			if (conditionSuccess) {
				// Second guard for this rule. Argument 1 is checked against the class name in
				// f[21], which must be a StringFunctor.
				vars[5] = new Atom(null, f[21]);
				vars[6] = ((Atom)vars[1]).getArg(1).getAtom();
				if (((Atom)vars[6]).getFunctor() instanceof ObjectFunctor) {
					vars[7] = (Atom)vars[6];
					boolean conditionSuccess1 = false;
					try {
						Class refClass = ((ObjectFunctor)((Atom)vars[7]).getFunctor()).getObject().getClass();
						Class valClass = Class.forName(((StringFunctor)((Atom)vars[5]).getFunctor()).stringValue());
						if (valClass.isAssignableFrom(refClass)) {
							conditionSuccess1 = true;
						}
					}
					catch(ClassNotFoundException e) {
						conditionSuccess1 = true;
					}
					if (conditionSuccess1) {
						if (lockFailed)
							Task.states.add(new Object[] { theInstance, "setMaximizedBounds", "L3650", new Object[] { vars[0], vars[1], vars[2], vars[3], vars[5], vars[6] } });
						else { if (execL3650(new Object[] { vars[0], vars[1], vars[2], vars[3], vars[5], vars[6] }, lockFailed)) success = true; }
					}
				}
			}
		}
		return success;
	}
	/**
	 * Six values come in from execL3649. vars[8] is left for Ruleset614_378.exec to set before run
	 * reads it.
	 */
	public boolean execL3650(final Object[] args, final boolean lockFailed) {
		Object[] vars = new Object[9];
		for (int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		Atom node = null;
		boolean success = false;
		Ruleset614_378.exec(vars, f);
		SomeInlineCodejava_awt_Frame.run((Atom)vars[8], 36);
		success = true;
		return success;
	}
	public boolean execL3651(final Object[] args, final boolean lockFailed) {
		Object[] vars = new Object[5];
		for (int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		Atom node = null;
		boolean success = false;
		if (execL3653(vars, lockFailed)) success = true;
		return success;
	}
	public boolean execL3653(final Object[] args, final boolean lockFailed) {
		Object[] vars = new Object[2];
		for (int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		Atom node = null;
		boolean success = false;
		if (f[20].equals(((Atom)vars[1]).getFunctor()) && ((Membrane)vars[0]) == ((Atom)vars[1]).getMem()) {
			if (execL3649(new Object[] { vars[0], vars[1] }, lockFailed)) success = true;
		}
		return success;
	}
	/**
	 * Scans atoms with functor f[23] and stops at the first that fires through execL3640.
	 */
	public boolean execL3645(final Object[] args, final boolean lockFailed) {
		Object[] vars = new Object[2];
		for (int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		Atom node = null;
		boolean success = false;
		Functor tmpFunctor = f[23];
		for (final Iterator itr1 = ((Membrane)vars[0]).atomIteratorOfFunctor(tmpFunctor); itr1.hasNext(); ) {
			vars[1] = (Atom)itr1.next();
			if (execL3640(new Object[] { vars[0], vars[1] }, lockFailed)) { success = true; break; }
		}
		return success;
	}
	public boolean execL3640(final Object[] args, final boolean lockFailed) {
		Object[] vars = new Object[5];
		for (int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];
		Atom node = null;
		boolean success = false;
		vars[2] = new Atom(null, f[1]);
		vars[3] = ((Atom)vars[1]).getArg(0).getAtom();
		if (((Atom)vars[3]).getFunctor() instanceof ObjectFunctor) {
			vars[4] = (Atom)vars[3];
			boolean conditionSuccess = false;
			try {
				Class refClass = ((ObjectFunctor)((Atom)vars[4]).getFunctor()).getObject().getClass();
				Class valClass = Class.forName(((StringFunctor)((Atom)vars[2]).getFunctor()).stringValue());
				if (valClass.isAssignableFrom(refClass)) {
					conditionSuccess = true;
				}
			}
			catch(ClassNotFoundException e) {
				conditionSuccess = true;
			}
			if (conditionSuccess) {
				// With lockFailed the body is queued under its label with four bound values, as in
				// the other one-argument rules, and success stays false.
				if (lockFailed)
					Task.states.add(new Object[] { theInstance, "getExtendedState", "L3641", new Object[] { vars[0], vars[1], vars[2], vars[3] } });
				else { if (execL3641(new Object[] { vars[0], vars[1], vars[2], vars[3] }, lockFailed)) success = true; }
			}
		}
		return success;
	}

}
