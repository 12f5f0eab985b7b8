package translated.module_javax_swing_JFileChooser;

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

public class Ruleset662 extends Ruleset {

	/**
	 * Shared instance placed in queued Task.states entries so the deferred step runs on it.
	 */
	private static final Ruleset662 theInstance = new Ruleset662();

	/**
	 * Indexed by fixed slots; every slot read here must be set before any exec method runs.
	 */
	private static final Functor[] f = new Functor[204];

	public boolean execL9093(Object[] bb, boolean fStart) {
		Object[] aa = new Object[2];
		// Copies at most aa.length entries, so a longer input array is truncated. For example,
		// execL9090 passes five slots here and only the first two are kept.
		for (int i = 0; i < bb.length && i != aa.length; i++) {
			aa[i] = bb[i];
		}
		Iterator itr;
		boolean success = false;
		Functor derefPseudoFunctor;

		// do/while(false) serves as a breakable block: every break means the rule did not fire.
		do {
			derefPseudoFunctor = f[130];
			itr = ((Membrane) aa[0]).atomIteratorOfFunctor(derefPseudoFunctor);
			// Tries each atom with the f[130] functor in this membrane in turn. At most one
			// rewrite happens per call when fStart is false.
			while (itr.hasNext()) {
				aa[1] = (Atom) itr.next();
				if (this.execL9088(new Object[] { aa[0], aa[1] }, fStart)) {
					success = true;
					break;
				}
			}
			if (success)
				break;
		} while (false);
		return success;
	}

	public boolean execL9088(Object[] bb, boolean fStart) {
		Object[] aa = new Object[5];
		for (int i = 0; i < bb.length && i != aa.length; i++) {
			aa[i] = bb[i];
		}
		boolean success = false;
		do {
			aa[2] = new Atom(null, f[1]);

			// Follows the link on argument 0 to the atom it connects to; that atom must carry an
			// ObjectFunctor.
			aa[3] = ((Atom) aa[1]).getArg(0).getAtom();
			if (!(((Atom) aa[3]).getFunctor() instanceof ObjectFunctor))
				break;

			aa[4] = (Atom) aa[3];
			Class cls2 = ((ObjectFunctor) ((Atom) aa[4]).getFunctor())
					.getObject().getClass();
			try {
				// If the named class cannot be loaded, the exception is swallowed and the rule
				// goes on as if the type check had passed. Only a class that loads but does not
				// accept the wrapped object's class rejects the match. The cast assumes f[1] is a
				// StringFunctor; any other functor throws ClassCastException here.
				if (!Class
						.forName(
								((StringFunctor) ((Atom) aa[2]).getFunctor())
										.stringValue()).isAssignableFrom(cls2))
					break;
			} catch (ClassNotFoundException e) {
				// unknown class: the type check is skipped
			}

			// With fStart set, the match is only queued in Task.states with the entry name and
			// continuation label, and success stays false. The caller's atom loop therefore keeps
			// scanning, so every matching atom gets queued. Without fStart, the body runs now and
			// the first success ends the scan.
			if (fStart) {
				Task.states
						.add(new Object[] {
								theInstance,
								"getDragEnabled",
								"L9089",
								new Object[] { aa[0], aa[1], aa[2], aa[3] } });
			} else {
				if (this.execL9089(
						new Object[] { aa[0], aa[1], aa[2], aa[3] }, fStart)) {
					success = true;
					break;
				}
			}
		} while (false);
		return success;
	}

	public boolean execL9089(Object[] bb, boolean fStart) {
		Object[] aa = new Object[6];
		for (int i = 0; i < bb.length && i != aa.length; i++) {
			aa[i] = bb[i];
		}

		// The helper must fill aa[5]; the array has six slots so the four inputs plus its outputs
		// fit. The next line reads aa[5] and would fail on null.
		Ruleset662_1089.exec(aa, f);
		SomeInlineCodejavax_swing_JFileChooser.run((Atom) aa[5], 36);

		// Always reports success; a failed match is decided before this method is reached.
		return true;
	}

	public boolean execL9090(Object[] bb, boolean fStart) {
		Object[] aa = new Object[5];
		for (int i = 0; i < bb.length && i != aa.length; i++) {
			aa[i] = bb[i];
		}
		boolean success = false;
		do {
			// Passes its whole five-slot array; the callee keeps only the membrane and the atom.
			if (!execL9092(aa, fStart)) {
				break;
			}
			success = true;
		} while (false);
		return success;
	}

	public boolean execL9092(Object[] bb, boolean fStart) {
		Object[] aa = new Object[2];
		for (int i = 0; i < bb.length && i != aa.length; i++) {
			aa[i] = bb[i];
		}
		boolean success = false;
		do {
			// Entry point for a single known atom. It must have the f[130] functor and belong to
			// this very membrane (reference equality), or the rule is not tried.
			if (!(f[130].equals(((Atom) aa[1]).getFunctor()) && ((Membrane) aa[0]) == ((Atom) aa[1])
					.getMem()))
				break;
			if (!(this.execL9088(new Object[] { aa[0], aa[1] }, fStart)))
				break;
			success = true;
		} while (false);
		return success;
	}

	public boolean execL9084(Object[] bb, boolean fStart) {
		Object[] aa = new Object[2];
		for (int i = 0; i < bb.length && i != aa.length; i++) {
			aa[i] = bb[i];
		}
		Iterator itr;
		boolean success = false;
		Functor derefPseudoFunctor;

		do {
			derefPseudoFunctor = f[132];
			itr = ((Membrane) aa[0]).atomIteratorOfFunctor(derefPseudoFunctor);
			while (itr.hasNext()) {
				aa[1] = (Atom) itr.next();
				if (this.execL9079(new Object[] { aa[0], aa[1] }, fStart)) {
					success = true;
					break;
				}
			}
			if (success)
				break;
		} while (false);
		return success;
	}

	public boolean execL9079(Object[] bb, boolean fStart) {
		Object[] aa = new Object[5];
		for (int i = 0; i < bb.length && i != aa.length; i++) {
			aa[i] = bb[i];
		}
		boolean success = false;
		do {
			aa[2] = new Atom(null, f[1]);

			aa[3] = ((Atom) aa[1]).getArg(0).getAtom();
			if (!(((Atom) aa[3]).getFunctor() instanceof ObjectFunctor))
				break;

			aa[4] = (Atom) aa[3];
			Class cls2 = ((ObjectFunctor) ((Atom) aa[4]).getFunctor())
					.getObject().getClass();
			try {
				if (!Class
						.forName(
								((StringFunctor) ((Atom) aa[2]).getFunctor())
										.stringValue()).isAssignableFrom(cls2))
					break;
			} catch (ClassNotFoundException e) {
				// unknown class: the type check is skipped
			}

			if (fStart) {
				Task.states
						.add(new Object[] {
								theInstance,
								"setDragEnabled",
								"L9080",
								new Object[] { aa[0], aa[1], aa[2], aa[3] } });
			} else {
				if (this.execL9080(new Object[] { aa[0], aa[1], aa[2], aa[3] },
						fStart)) {
					success = true;
					break;
				}
			}
		} while (false);
		return success;
	}

	public boolean execL9080(Object[] bb, boolean fStart) {
		Object[] aa = new Object[6];
		for (int i = 0; i < bb.length && i != aa.length; i++) {
			aa[i] = bb[i];
		}

		Ruleset662_1090.exec(aa, f);

		// aa[5] must be set by the helper above.
		SomeInlineCodejavax_swing_JFileChooser.run((Atom) aa[5], 35);

		return true;
	}

	public boolean execL9081(Object[] bb, boolean fStart) {
		Object[] aa = new Object[5];
		for (int i = 0; i < bb.length && i != aa.length; i++) {
			aa[i] = bb[i];
		}
		boolean success = false;
		do {
			if (!execL9083(aa, fStart)) {
				break;
			}
			success = true;
		} while (false);
		return success;
	}

	public boolean execL9083(Object[] bb, boolean fStart) {
		Object[] aa = new Object[2];
		for (int i = 0; i < bb.length && i != aa.length; i++) {
			aa[i] = bb[i];
		}
		boolean success = false;
		do {
			// Same guard as execL9092, but for f[132] atoms, which lead into execL9079.
			if (!(f[132].equals(((Atom) aa[1]).getFunctor()) && ((Membrane) aa[0]) == ((Atom) aa[1])
					.getMem()))
				break;
			if (!(this.execL9079(new Object[] { aa[0], aa[1] }, fStart)))
				break;
			success = true;
		} while (false);
		return success;
	}

	public boolean execL9075(Object[] bb, boolean fStart) {
		Object[] aa = new Object[2];
		for (int i = 0; i < bb.length && i != aa.length; i++) {
			aa[i] = bb[i];
		}
		Iterator itr;
		boolean success = false;
		Functor derefPseudoFunctor;

		do {
			derefPseudoFunctor = f[134];
			itr = ((Membrane) aa[0]).atomIteratorOfFunctor(derefPseudoFunctor);
			while (itr.hasNext()) {
				aa[1] = (Atom) itr.next();
				if (this.execL9070(new Object[] { aa[0], aa[1] }, fStart)) {
					success = true;
					break;
				}
			}
			if (success)
				break;
		} while (false);
		return success;
	}

	public boolean execL9070(Object[] bb, boolean fStart) {
		Object[] aa = new Object[6];
		for (int i = 0; i < bb.length && i != aa.length; i++) {
			aa[i] = bb[i];
		}
		boolean success = false;
		do {
			aa[2] = ((Atom) aa[1]).getArg(0).getAtom();
			if (!(((Atom) aa[2]).getFunctor() instanceof ObjectFunctor))
				break;
			// The first argument must wrap a String; any other object fails the rule before the
			// second argument is looked at.
			if (!(((ObjectFunctor) ((Atom) aa[2]).getFunctor()).getObject() instanceof String))
				break;

			aa[3] = new Atom(null, f[23]);

			aa[4] = ((Atom) aa[1]).getArg(1).getAtom();
			if (!(((Atom) aa[4]).getFunctor() instanceof ObjectFunctor))
				break;

			aa[5] = (Atom) aa[4];
			Class cls2 = ((ObjectFunctor) ((Atom) aa[5]).getFunctor())
					.getObject().getClass();
			try {
				if (!Class
						.forName(
								((StringFunctor) ((Atom) aa[3]).getFunctor())
										.stringValue()).isAssignableFrom(cls2))
					break;
			} catch (ClassNotFoundException e) {
				// unknown class: the type check is skipped
			}

			// The queued continuation gets five slots; the alias in aa[5] is not passed on.
			if (fStart) {
				Task.states
						.add(new Object[] {
								theInstance,
								"new",
								"L9071",
								new Object[] { aa[0], aa[1], aa[2], aa[3],
										aa[4] } });
			} else {
				if (this
						.execL9071(
								new Object[] { aa[0], aa[1], aa[2], aa[3],
										aa[4] }, fStart)) {
					success = true;
					break;
				}
			}
		} while (false);
		return success;
	}

	public boolean execL9071(Object[] bb, boolean fStart) {
		Object[] aa = new Object[11];
		for (int i = 0; i < bb.length && i != aa.length; i++) {
			aa[i] = bb[i];
		}

		// aa has 11 slots so the helpers can store their atoms past the five inputs. The run call
		// below reads aa[7].
		Ruleset662_1091.exec(aa, f);

		((Membrane) aa[0]).loadRuleset(Ruleset661.getInstance());
		Ruleset662_1092.exec(aa, f);

		SomeInlineCodejavax_swing_JFileChooser.run((Atom) aa[7], 34);

		// Each module is loaded in its own try block, so one missing module is logged and skipped
		// without stopping the other two. A getRulesets result that is not a Ruleset[] throws
		// ClassCastException, which is not caught.
		try {
			// The null arguments mean a getRulesets method with no parameters, invoked statically.
			Ruleset[] rulesets = (Ruleset[]) (((Ruleset[]) (Class
					.forName("translated.Module_javax_swing_JComponent")
					.getMethod("getRulesets", null).invoke(null, null))));
			for (int i1 = 0; i1 < rulesets.length; i1++) {
				((Membrane) aa[0]).loadRuleset(rulesets[i1]);
			}
		} catch (ClassNotFoundException e) {
			Env.d(e);
			Env.e("Undefined module javax_swing_JComponent");
		} catch (NoSuchMethodException e) {
			Env.d(e);
			Env.e("Undefined module javax_swing_JComponent");
		} catch (IllegalAccessException e) {
			Env.d(e);
			Env.e("Undefined module javax_swing_JComponent");
		} catch (InvocationTargetException e) {
			Env.d(e);
			Env.e("Undefined module javax_swing_JComponent");
		}

		try {
			Ruleset[] rulesets = (Ruleset[]) (((Ruleset[]) (Class
					.forName("translated.Module_java_awt_Container")
					.getMethod("getRulesets", null).invoke(null, null))));
			for (int i1 = 0; i1 < rulesets.length; i1++) {
				((Membrane) aa[0]).loadRuleset(rulesets[i1]);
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
			Ruleset[] rulesets = (Ruleset[]) (((Ruleset[]) (Class
					.forName("translated.Module_java_awt_Component")
					.getMethod("getRulesets", null).invoke(null, null))));
			for (int i1 = 0; i1 < rulesets.length; i1++) {
				((Membrane) aa[0]).loadRuleset(rulesets[i1]);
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

	public boolean execL9072(Object[] bb, boolean fStart) {
		Object[] aa = new Object[5];
		for (int i = 0; i < bb.length && i != aa.length; i++) {
			aa[i] = bb[i];
		}
		boolean success = false;
		do {
			if (!execL9074(aa, fStart)) {
				break;
			}
			success = true;
		} while (false);
		return success;
	}

	public boolean execL9074(Object[] bb, boolean fStart) {
		Object[] aa = new Object[2];
		for (int i = 0; i < bb.length && i != aa.length; i++) {
			aa[i] = bb[i];
		}
		boolean success = false;
		do {
			// Same guard for f[134] atoms, which lead into execL9070.
			if (!(f[134].equals(((Atom) aa[1]).getFunctor()) && ((Membrane) aa[0]) == ((Atom) aa[1])
					.getMem()))
				break;
			if (!(this.execL9070(new Object[] { aa[0], aa[1] }, fStart)))
				break;
			success = true;
		} while (false);
		return success;
	}

	public boolean execL9039(Object[] bb, boolean fStart) {
		Object[] aa = new Object[2];
		for (int i = 0; i < bb.length && i != aa.length; i++) {
			aa[i] = bb[i];
		}
		Iterator itr;
		boolean success = false;
		Functor derefPseudoFunctor;

		do {
			// Shares the f[134] functor with execL9075; which rule fires depends on which scan
			// runs first.
			derefPseudoFunctor = f[134];
			itr = ((Membrane) aa[0]).atomIteratorOfFunctor(derefPseudoFunctor);
			while (itr.hasNext()) {
				aa[1] = (Atom) itr.next();
				if (this.execL9034(new Object[] { aa[0], aa[1] }, fStart)) {
					success = true;
					break;
				}
			}
			if (success)
				break;
		} while (false);
		return success;
	}

	public boolean execL9034(Object[] bb, boolean fStart) {
		Object[] aa = new Object[8];
		for (int i = 0; i < bb.length && i != aa.length; i++) {
			aa[i] = bb[i];
		}
		boolean success = false;
		do {
			// Two separate type checks follow, one per argument, each against its own class-name
			// atom.
			aa[2] = new Atom(null, f[26]);

			aa[3] = ((Atom) aa[1]).getArg(0).getAtom();
			if (!(((Atom) aa[3]).getFunctor() instanceof ObjectFunctor))
				break;

			aa[4] = (Atom) aa[3];
			Class cls2 = ((ObjectFunctor) ((Atom) aa[4]).getFunctor())
					.getObject().getClass();
			try {
				if (!Class
						.forName(
								((StringFunctor) ((Atom) aa[2]).getFunctor())
										.stringValue()).isAssignableFrom(cls2))
					break;
			} catch (ClassNotFoundException e) {
				// unknown class: the type check is skipped
			}

			// Reached only if the first argument passed or its class could not be loaded.
			aa[5] = new Atom(null, f[23]);

			aa[6] = ((Atom) aa[1]).getArg(1).getAtom();
			if (!(((Atom) aa[6]).getFunctor() instanceof ObjectFunctor))
				break;

			aa[7] = (Atom) aa[6];
			Class cls3 = ((ObjectFunctor) ((Atom) aa[7]).getFunctor())
					.getObject().getClass();
			try {
				if (!Class
						.forName(
								((StringFunctor) ((Atom) aa[5]).getFunctor())
										.stringValue()).isAssignableFrom(cls3))
					break;
			} catch (ClassNotFoundException e) {
				// unknown class: the type check is skipped
			}

			if (fStart) {
				Task.states
						.add(new Object[] {
								theInstance,
								"new",
								"L9035",
								new Object[] { aa[0], aa[1], aa[2], aa[3],
										aa[5], aa[6] } });
			} else {
				// The array is repacked: in execL9035 slot 4 holds the f[23] atom and slot 5 the
				// second argument's atom. The aliases in aa[4] and aa[7] are not passed on.
				if (this.execL9035(new Object[] { aa[0], aa[1], aa[2], aa[3],
						aa[5], aa[6] }, fStart)) {
					success = true;
					break;
				}
			}
		} while (false);
		return success;
	}

	public boolean execL9035(Object[] bb, boolean fStart) {
		Object[] aa = new Object[12];
		for (int i = 0; i < bb.length && i != aa.length; i++) {
			aa[i] = bb[i];
		}

		// aa[8] must be set by these helpers before the run call reads it. The array has 12 slots
		// to make room for them.
		Ruleset662_1093.exec(aa, f);

		((Membrane) aa[0]).loadRuleset(Ruleset660.getInstance());
		Ruleset662_1094.exec(aa, f);

		SomeInlineCodejavax_swing_JFileChooser.run((Atom) aa[8], 33);

		try {
			Ruleset[] rulesets = (Ruleset[]) (((Ruleset[]) (Class
					.forName("translated.Module_javax_swing_JComponent")
					.getMethod("getRulesets", null).invoke(null, null))));
			for (int i1 = 0; i1 < rulesets.length; i1++) {
				((Membrane) aa[0]).loadRuleset(rulesets[i1]);
			}
		} catch (ClassNotFoundException e) {
			Env.d(e);
			Env.e("Undefined module javax_swing_JComponent");
		} catch (NoSuchMethodException e) {
			Env.d(e);
			Env.e("Undefined module javax_swing_JComponent");
		} catch (IllegalAccessException e) {
			Env.d(e);
			Env.e("Undefined module javax_swing_JComponent");
		} catch (InvocationTargetException e) {
			Env.d(e);
			Env.e("Undefined module javax_swing_JComponent");
		}

		try {
			Ruleset[] rulesets = (Ruleset[]) (((Ruleset[]) (Class
					.forName("translated.Module_java_awt_Container")
					.getMethod("getRulesets", null).invoke(null, null))));
			for (int i1 = 0; i1 < rulesets.length; i1++) {
				((Membrane) aa[0]).loadRuleset(rulesets[i1]);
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
			Ruleset[] rulesets = (Ruleset[]) (((Ruleset[]) (Class
					.forName("translated.Module_java_awt_Component")
					.getMethod("getRulesets", null).invoke(null, null))));
			for (int i1 = 0; i1 < rulesets.length; i1++) {
				((Membrane) aa[0]).loadRuleset(rulesets[i1]);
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

	public boolean execL9036(Object[] bb, boolean fStart) {
		Object[] aa = new Object[5];
		for (int i = 0; i < bb.length && i != aa.length; i++) {
			aa[i] = bb[i];
		}
		boolean success = false;
		do {
			if (!execL9038(aa, fStart)) {
				break;
			}
			success = true;
		} while (false);
		return success;
	}

	public boolean execL9038(Object[] bb, boolean fStart) {
		Object[] aa = new Object[2];
		for (int i = 0; i < bb.length && i != aa.length; i++) {
			aa[i] = bb[i];
		}
		boolean success = false;
		do {
			// Also keys on f[134], but continues into execL9034, the two-argument form.
			if (!(f[134].equals(((Atom) aa[1]).getFunctor()) && ((Membrane) aa[0]) == ((Atom) aa[1])
					.getMem()))
				break;
			if (!(this.execL9034(new Object[] { aa[0], aa[1] }, fStart)))
				break;
			success = true;
		} while (false);
		return success;
	}

	public boolean execL9003(Object[] bb, boolean fStart) {
		Object[] aa = new Object[2];
		for (int i = 0; i < bb.length && i != aa.length; i++) {
			aa[i] = bb[i];
		}
		Iterator itr;
		boolean success = false;
		Functor derefPseudoFunctor;

		do {
			// Scans f[140] atoms and stops at the first one that execL8998 accepts.
			derefPseudoFunctor = f[140];
			itr = ((Membrane) aa[0]).atomIteratorOfFunctor(derefPseudoFunctor);
			while (itr.hasNext()) {
				aa[1] = (Atom) itr.next();
				if (this.execL8998(new Object[] { aa[0], aa[1] }, fStart)) {
					success = true;
					break;
				}
			}
			if (success)
				break;
		} while (false);
		return success;
	}

	public boolean execL8998(Object[] bb, boolean fStart) {
		Object[] aa = new Object[5];
		for (int i = 0; i < bb.length && i != aa.length; i++) {
			aa[i] = bb[i];
		}
		boolean success = false;
		do {
			aa[2] = new Atom(null, f[23]);

			aa[3] = ((Atom) aa[1]).getArg(0).getAtom();
			if (!(((Atom) aa[3]).getFunctor() instanceof ObjectFunctor))
				break;

			aa[4] = (Atom) aa[3];
			Class cls2 = ((ObjectFunctor) ((Atom) aa[4]).getFunctor())
					.getObject().getClass();
			try {
				if (!Class
						.forName(
								((StringFunctor) ((Atom) aa[2]).getFunctor())
										.stringValue()).isAssignableFrom(cls2))
					break;
			} catch (ClassNotFoundException e) {
				// unknown class: the type check is skipped
			}

			// With fStart set, this queues the continuation instead of calling execL8999, and
			// success stays false.
			if (fStart) {
				Task.states
						.add(new Object[] {
								theInstance,
								"new",
								"L8999",
								new Object[] { aa[0], aa[1], aa[2], aa[3] } });
			} else {
				if (this.execL8999(new Object[] { aa[0], aa[1], aa[2], aa[3] },
						fStart)) {
					success = true;
					break;
				}
			}
		} while (false);
		return success;
	}

}
