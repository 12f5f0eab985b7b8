package translated.module_javax_swing_JFileChooser;
import java.util.Iterator;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;
import runtime.Ruleset;
import runtime.Task;

/**
 * Guard and body steps for nine rules, each tied to one atom functor. Every rule has five steps:
 * an entry that trims its bindings, a single-atom check, a scan over a membrane, a lock-aware
 * dispatch and a body.
 */
public class Ruleset662 extends Ruleset {
	/**
	 * Single shared instance, stored in deferred states so a later pass resumes on this ruleset.
	 */
	private static final Ruleset662 theInstance = new Ruleset662();

	/**
	 * Functor table shared by all steps. These rules read the even entries 184 to 202 and pass the
	 * whole table to their body helpers.
	 */
	private static final Functor[] f = new Functor[204];

	/**
	 * Entry taking up to three bindings. Only the first two reach execL8687, since that method
	 * copies just two slots.
	 */
	public boolean execL8685(Object[] vars, boolean hasLockedParent) {
		Object[] rhsBinding = null;

		Object[] guardBinding = new Object[3];
		// Copies min(vars.length, 3) entries: extra entries are dropped and absent ones stay null.
		// The loop starts at 0, so != works like <.
		for (int i = 0; i < vars.length && i != guardBinding.length; i++)
			guardBinding[i] = vars[i];

		boolean matched = false;

		if (execL8687(guardBinding, hasLockedParent)) {
			matched = true;
		}

		return matched;
	}

	/**
	 * Checks one given atom: slot 0 must hold a membrane and slot 1 an atom.
	 */
	public boolean execL8687(Object[] vars, boolean hasLockedParent) {
		Object[] rhsBinding = null;

		Object[] guardBinding = new Object[2];
		for (int i = 0; i < vars.length && i != guardBinding.length; i++)
			guardBinding[i] = vars[i];

		boolean matched = false;

		// The functor test runs first. The atom must also sit directly in that membrane, compared
		// by reference, before the next step runs. A null in slot 1 throws here instead of
		// returning false.
		if (f[184].equals(((Atom)guardBinding[1]).getFunctor()) &&
		((Membrane)guardBinding[0] == ((Atom)guardBinding[1]).getMem()) &&
		 execL8683(new Object[]{guardBinding[0], guardBinding[1]}, hasLockedParent)) {
			matched = true;
		}

		return matched;
	}

	/**
	 * Scans every atom with functor f[186] in the membrane and stops at the first one whose rule
	 * succeeds. A membrane with no such atom gives false.
	 */
	public boolean execL8679(Object[] vars, boolean hasLockedParent) {
		Object[] rhsBinding = null;

		Object[] guardBinding = new Object[2];
		for (int i = 0; i < vars.length && i != guardBinding.length; i++)
			guardBinding[i] = vars[i];

		boolean matched = false;

		Functor currentFunctor = f[186];
		Iterator i = ((Membrane)guardBinding[0]).atomIteratorOfFunctor(currentFunctor);
		while (i.hasNext()) {
			// Slot 1 is overwritten for each candidate. After a failed scan it holds the last atom
			// tried.
			guardBinding[1] = (Atom)i.next();
			if (execL8674(new Object[]{guardBinding[0], guardBinding[1]}, hasLockedParent)) {
				matched = true;
				break;
			}
		}

		return matched;
	}

	/**
	 * Runs the body now or, under a locked parent, queues it.
	 */
	public boolean execL8674(Object[] vars, boolean hasLockedParent) {
		Object[] rhsBinding = null;

		Object[] guardBinding = new Object[2];
		for (int i = 0; i < vars.length && i != guardBinding.length; i++)
			guardBinding[i] = vars[i];

		boolean matched = false;

		// While a parent is locked, the body is not run here. The state records this instance, the
		// rule name, the body label and both bindings so the body can run later.
		if (hasLockedParent) {
			// The label names the body method execL8675. A deferred try leaves matched false, so a
			// scan keeps going and queues one state per candidate atom.
			Task.states.add(new Object[]{theInstance, "files_and_directories", "L8675", new Object[]{guardBinding[0], guardBinding[1]}});
		} else
		if (execL8675(new Object[]{guardBinding[0], guardBinding[1]}, hasLockedParent)) {
			matched = true;
		}

		return matched;
	}

	/**
	 * Body of files_and_directories. It always reports success.
	 */
	public boolean execL8675(Object[] vars, boolean hasLockedParent) {
		Object[] rhsBinding = null;

		// Three slots, but callers pass two bindings, so slot 2 starts null.
		Object[] bodyBinding = new Object[3];
		for (int i = 0; i < vars.length && i != bodyBinding.length; i++)
			bodyBinding[i] = vars[i];

		boolean matched = true;

		Ruleset662_1123.exec(bodyBinding,f);
		// Reads slot 2 after the helper has run. The cast needs the helper to have stored an atom
		// there, and a null passes the cast unchanged. Each body passes its own number, from 0 to
		// 8.
		SomeInlineCodejavax_swing_JFileChooser.run((Atom)bodyBinding[2], 8);

		return matched;
	}

	/**
	 * Entry for the f[186] rule, the same as execL8685: a third binding is dropped.
	 */
	public boolean execL8676(Object[] vars, boolean hasLockedParent) {
		Object[] rhsBinding = null;

		Object[] guardBinding = new Object[3];
		for (int i = 0; i < vars.length && i != guardBinding.length; i++)
			guardBinding[i] = vars[i];

		boolean matched = false;

		if (execL8678(guardBinding, hasLockedParent)) {
			matched = true;
		}

		return matched;
	}

	/**
	 * Single-atom check for f[186]: functor first, then membrane identity, then dispatch.
	 */
	public boolean execL8678(Object[] vars, boolean hasLockedParent) {
		Object[] rhsBinding = null;

		Object[] guardBinding = new Object[2];
		for (int i = 0; i < vars.length && i != guardBinding.length; i++)
			guardBinding[i] = vars[i];

		boolean matched = false;

		if (f[186].equals(((Atom)guardBinding[1]).getFunctor()) &&
		((Membrane)guardBinding[0] == ((Atom)guardBinding[1]).getMem()) &&
		 execL8674(new Object[]{guardBinding[0], guardBinding[1]}, hasLockedParent)) {
			matched = true;
		}

		return matched;
	}

	/**
	 * Scan for f[188] atoms. The first success stops it, and an empty result gives false.
	 */
	public boolean execL8670(Object[] vars, boolean hasLockedParent) {
		Object[] rhsBinding = null;

		Object[] guardBinding = new Object[2];
		for (int i = 0; i < vars.length && i != guardBinding.length; i++)
			guardBinding[i] = vars[i];

		boolean matched = false;

		Functor currentFunctor = f[188];
		Iterator i = ((Membrane)guardBinding[0]).atomIteratorOfFunctor(currentFunctor);
		while (i.hasNext()) {
			guardBinding[1] = (Atom)i.next();
			if (execL8665(new Object[]{guardBinding[0], guardBinding[1]}, hasLockedParent)) {
				matched = true;
				break;
			}
		}

		return matched;
	}

	/**
	 * Dispatch for directories_only. Under a locked parent it queues label L8666 and returns
	 * false.
	 */
	public boolean execL8665(Object[] vars, boolean hasLockedParent) {
		Object[] rhsBinding = null;

		Object[] guardBinding = new Object[2];
		for (int i = 0; i < vars.length && i != guardBinding.length; i++)
			guardBinding[i] = vars[i];

		boolean matched = false;

		if (hasLockedParent) {
			Task.states.add(new Object[]{theInstance, "directories_only", "L8666", new Object[]{guardBinding[0], guardBinding[1]}});
		} else
		if (execL8666(new Object[]{guardBinding[0], guardBinding[1]}, hasLockedParent)) {
			matched = true;
		}

		return matched;
	}

	/**
	 * Body of directories_only. Slot 2 must be filled by Ruleset662_1124.exec before run, which
	 * gets 7.
	 */
	public boolean execL8666(Object[] vars, boolean hasLockedParent) {
		Object[] rhsBinding = null;

		Object[] bodyBinding = new Object[3];
		for (int i = 0; i < vars.length && i != bodyBinding.length; i++)
			bodyBinding[i] = vars[i];

		boolean matched = true;

		Ruleset662_1124.exec(bodyBinding,f);
		SomeInlineCodejavax_swing_JFileChooser.run((Atom)bodyBinding[2], 7);

		return matched;
	}

	public boolean execL8667(Object[] vars, boolean hasLockedParent) {
		Object[] rhsBinding = null;

		Object[] guardBinding = new Object[3];
		for (int i = 0; i < vars.length && i != guardBinding.length; i++)
			guardBinding[i] = vars[i];

		boolean matched = false;

		if (execL8669(guardBinding, hasLockedParent)) {
			matched = true;
		}

		return matched;
	}

	/**
	 * Single-atom check for f[188].
	 */
	public boolean execL8669(Object[] vars, boolean hasLockedParent) {
		Object[] rhsBinding = null;

		Object[] guardBinding = new Object[2];
		for (int i = 0; i < vars.length && i != guardBinding.length; i++)
			guardBinding[i] = vars[i];

		boolean matched = false;

		if (f[188].equals(((Atom)guardBinding[1]).getFunctor()) &&
		((Membrane)guardBinding[0] == ((Atom)guardBinding[1]).getMem()) &&
		 execL8665(new Object[]{guardBinding[0], guardBinding[1]}, hasLockedParent)) {
			matched = true;
		}

		return matched;
	}

	/**
	 * Scan for f[190] atoms. It stops at the first success.
	 */
	public boolean execL8661(Object[] vars, boolean hasLockedParent) {
		Object[] rhsBinding = null;

		Object[] guardBinding = new Object[2];
		for (int i = 0; i < vars.length && i != guardBinding.length; i++)
			guardBinding[i] = vars[i];

		boolean matched = false;

		Functor currentFunctor = f[190];
		Iterator i = ((Membrane)guardBinding[0]).atomIteratorOfFunctor(currentFunctor);
		while (i.hasNext()) {
			guardBinding[1] = (Atom)i.next();
			if (execL8656(new Object[]{guardBinding[0], guardBinding[1]}, hasLockedParent)) {
				matched = true;
				break;
			}
		}

		return matched;
	}

	/**
	 * Dispatch for files_only. Under a locked parent it queues label L8657 and returns false.
	 */
	public boolean execL8656(Object[] vars, boolean hasLockedParent) {
		Object[] rhsBinding = null;

		Object[] guardBinding = new Object[2];
		for (int i = 0; i < vars.length && i != guardBinding.length; i++)
			guardBinding[i] = vars[i];

		boolean matched = false;

		if (hasLockedParent) {
			Task.states.add(new Object[]{theInstance, "files_only", "L8657", new Object[]{guardBinding[0], guardBinding[1]}});
		} else
		if (execL8657(new Object[]{guardBinding[0], guardBinding[1]}, hasLockedParent)) {
			matched = true;
		}

		return matched;
	}

	/**
	 * Body of files_only. Slot 2 must be filled by Ruleset662_1125.exec. The run call gets 6.
	 */
	public boolean execL8657(Object[] vars, boolean hasLockedParent) {
		Object[] rhsBinding = null;

		Object[] bodyBinding = new Object[3];
		for (int i = 0; i < vars.length && i != bodyBinding.length; i++)
			bodyBinding[i] = vars[i];

		boolean matched = true;

		Ruleset662_1125.exec(bodyBinding,f);
		SomeInlineCodejavax_swing_JFileChooser.run((Atom)bodyBinding[2], 6);

		return matched;
	}

	public boolean execL8658(Object[] vars, boolean hasLockedParent) {
		Object[] rhsBinding = null;

		Object[] guardBinding = new Object[3];
		for (int i = 0; i < vars.length && i != guardBinding.length; i++)
			guardBinding[i] = vars[i];

		boolean matched = false;

		if (execL8660(guardBinding, hasLockedParent)) {
			matched = true;
		}

		return matched;
	}

	/**
	 * Single-atom check for f[190].
	 */
	public boolean execL8660(Object[] vars, boolean hasLockedParent) {
		Object[] rhsBinding = null;

		Object[] guardBinding = new Object[2];
		for (int i = 0; i < vars.length && i != guardBinding.length; i++)
			guardBinding[i] = vars[i];

		boolean matched = false;

		if (f[190].equals(((Atom)guardBinding[1]).getFunctor()) &&
		((Membrane)guardBinding[0] == ((Atom)guardBinding[1]).getMem()) &&
		 execL8656(new Object[]{guardBinding[0], guardBinding[1]}, hasLockedParent)) {
			matched = true;
		}

		return matched;
	}

	/**
	 * Scan for f[192] atoms. It stops at the first success.
	 */
	public boolean execL8652(Object[] vars, boolean hasLockedParent) {
		Object[] rhsBinding = null;

		Object[] guardBinding = new Object[2];
		for (int i = 0; i < vars.length && i != guardBinding.length; i++)
			guardBinding[i] = vars[i];

		boolean matched = false;

		Functor currentFunctor = f[192];
		Iterator i = ((Membrane)guardBinding[0]).atomIteratorOfFunctor(currentFunctor);
		while (i.hasNext()) {
			guardBinding[1] = (Atom)i.next();
			if (execL8647(new Object[]{guardBinding[0], guardBinding[1]}, hasLockedParent)) {
				matched = true;
				break;
			}
		}

		return matched;
	}

	/**
	 * Dispatch for error_option. Under a locked parent it queues label L8648 and returns false.
	 */
	public boolean execL8647(Object[] vars, boolean hasLockedParent) {
		Object[] rhsBinding = null;

		Object[] guardBinding = new Object[2];
		for (int i = 0; i < vars.length && i != guardBinding.length; i++)
			guardBinding[i] = vars[i];

		boolean matched = false;

		if (hasLockedParent) {
			Task.states.add(new Object[]{theInstance, "error_option", "L8648", new Object[]{guardBinding[0], guardBinding[1]}});
		} else
		if (execL8648(new Object[]{guardBinding[0], guardBinding[1]}, hasLockedParent)) {
			matched = true;
		}

		return matched;
	}

	/**
	 * Body of error_option. Slot 2 must be filled by Ruleset662_1126.exec. The run call gets 5.
	 */
	public boolean execL8648(Object[] vars, boolean hasLockedParent) {
		Object[] rhsBinding = null;

		Object[] bodyBinding = new Object[3];
		for (int i = 0; i < vars.length && i != bodyBinding.length; i++)
			bodyBinding[i] = vars[i];

		boolean matched = true;

		Ruleset662_1126.exec(bodyBinding,f);
		SomeInlineCodejavax_swing_JFileChooser.run((Atom)bodyBinding[2], 5);

		return matched;
	}

	public boolean execL8649(Object[] vars, boolean hasLockedParent) {
		Object[] rhsBinding = null;

		Object[] guardBinding = new Object[3];
		for (int i = 0; i < vars.length && i != guardBinding.length; i++)
			guardBinding[i] = vars[i];

		boolean matched = false;

		if (execL8651(guardBinding, hasLockedParent)) {
			matched = true;
		}

		return matched;
	}

	/**
	 * Single-atom check for f[192].
	 */
	public boolean execL8651(Object[] vars, boolean hasLockedParent) {
		Object[] rhsBinding = null;

		Object[] guardBinding = new Object[2];
		for (int i = 0; i < vars.length && i != guardBinding.length; i++)
			guardBinding[i] = vars[i];

		boolean matched = false;

		if (f[192].equals(((Atom)guardBinding[1]).getFunctor()) &&
		((Membrane)guardBinding[0] == ((Atom)guardBinding[1]).getMem()) &&
		 execL8647(new Object[]{guardBinding[0], guardBinding[1]}, hasLockedParent)) {
			matched = true;
		}

		return matched;
	}

	/**
	 * Scan for f[194] atoms. It stops at the first success.
	 */
	public boolean execL8643(Object[] vars, boolean hasLockedParent) {
		Object[] rhsBinding = null;

		Object[] guardBinding = new Object[2];
		for (int i = 0; i < vars.length && i != guardBinding.length; i++)
			guardBinding[i] = vars[i];

		boolean matched = false;

		Functor currentFunctor = f[194];
		Iterator i = ((Membrane)guardBinding[0]).atomIteratorOfFunctor(currentFunctor);
		while (i.hasNext()) {
			guardBinding[1] = (Atom)i.next();
			if (execL8638(new Object[]{guardBinding[0], guardBinding[1]}, hasLockedParent)) {
				matched = true;
				break;
			}
		}

		return matched;
	}

	/**
	 * Dispatch for approve_option. Under a locked parent it queues label L8639 and returns false.
	 */
	public boolean execL8638(Object[] vars, boolean hasLockedParent) {
		Object[] rhsBinding = null;

		Object[] guardBinding = new Object[2];
		for (int i = 0; i < vars.length && i != guardBinding.length; i++)
			guardBinding[i] = vars[i];

		boolean matched = false;

		if (hasLockedParent) {
			Task.states.add(new Object[]{theInstance, "approve_option", "L8639", new Object[]{guardBinding[0], guardBinding[1]}});
		} else
		if (execL8639(new Object[]{guardBinding[0], guardBinding[1]}, hasLockedParent)) {
			matched = true;
		}

		return matched;
	}

	/**
	 * Body of approve_option. Slot 2 must be filled by Ruleset662_1127.exec. The run call gets 4.
	 */
	public boolean execL8639(Object[] vars, boolean hasLockedParent) {
		Object[] rhsBinding = null;

		Object[] bodyBinding = new Object[3];
		for (int i = 0; i < vars.length && i != bodyBinding.length; i++)
			bodyBinding[i] = vars[i];

		boolean matched = true;

		Ruleset662_1127.exec(bodyBinding,f);
		SomeInlineCodejavax_swing_JFileChooser.run((Atom)bodyBinding[2], 4);

		return matched;
	}

	public boolean execL8640(Object[] vars, boolean hasLockedParent) {
		Object[] rhsBinding = null;

		Object[] guardBinding = new Object[3];
		for (int i = 0; i < vars.length && i != guardBinding.length; i++)
			guardBinding[i] = vars[i];

		boolean matched = false;

		if (execL8642(guardBinding, hasLockedParent)) {
			matched = true;
		}

		return matched;
	}

	/**
	 * Single-atom check for f[194].
	 */
	public boolean execL8642(Object[] vars, boolean hasLockedParent) {
		Object[] rhsBinding = null;

		Object[] guardBinding = new Object[2];
		for (int i = 0; i < vars.length && i != guardBinding.length; i++)
			guardBinding[i] = vars[i];

		boolean matched = false;

		if (f[194].equals(((Atom)guardBinding[1]).getFunctor()) &&
		((Membrane)guardBinding[0] == ((Atom)guardBinding[1]).getMem()) &&
		 execL8638(new Object[]{guardBinding[0], guardBinding[1]}, hasLockedParent)) {
			matched = true;
		}

		return matched;
	}

	/**
	 * Scan for f[196] atoms. It stops at the first success.
	 */
	public boolean execL8634(Object[] vars, boolean hasLockedParent) {
		Object[] rhsBinding = null;

		Object[] guardBinding = new Object[2];
		for (int i = 0; i < vars.length && i != guardBinding.length; i++)
			guardBinding[i] = vars[i];

		boolean matched = false;

		Functor currentFunctor = f[196];
		Iterator i = ((Membrane)guardBinding[0]).atomIteratorOfFunctor(currentFunctor);
		while (i.hasNext()) {
			guardBinding[1] = (Atom)i.next();
			if (execL8629(new Object[]{guardBinding[0], guardBinding[1]}, hasLockedParent)) {
				matched = true;
				break;
			}
		}

		return matched;
	}

	/**
	 * Dispatch for cancel_option. Under a locked parent it queues label L8630 and returns false.
	 */
	public boolean execL8629(Object[] vars, boolean hasLockedParent) {
		Object[] rhsBinding = null;

		Object[] guardBinding = new Object[2];
		for (int i = 0; i < vars.length && i != guardBinding.length; i++)
			guardBinding[i] = vars[i];

		boolean matched = false;

		if (hasLockedParent) {
			Task.states.add(new Object[]{theInstance, "cancel_option", "L8630", new Object[]{guardBinding[0], guardBinding[1]}});
		} else
		if (execL8630(new Object[]{guardBinding[0], guardBinding[1]}, hasLockedParent)) {
			matched = true;
		}

		return matched;
	}

	/**
	 * Body of cancel_option. Slot 2 must be filled by Ruleset662_1128.exec. The run call gets 3.
	 */
	public boolean execL8630(Object[] vars, boolean hasLockedParent) {
		Object[] rhsBinding = null;

		Object[] bodyBinding = new Object[3];
		for (int i = 0; i < vars.length && i != bodyBinding.length; i++)
			bodyBinding[i] = vars[i];

		boolean matched = true;

		Ruleset662_1128.exec(bodyBinding,f);
		SomeInlineCodejavax_swing_JFileChooser.run((Atom)bodyBinding[2], 3);

		return matched;
	}

	public boolean execL8631(Object[] vars, boolean hasLockedParent) {
		Object[] rhsBinding = null;

		Object[] guardBinding = new Object[3];
		for (int i = 0; i < vars.length && i != guardBinding.length; i++)
			guardBinding[i] = vars[i];

		boolean matched = false;

		if (execL8633(guardBinding, hasLockedParent)) {
			matched = true;
		}

		return matched;
	}

	/**
	 * Single-atom check for f[196].
	 */
	public boolean execL8633(Object[] vars, boolean hasLockedParent) {
		Object[] rhsBinding = null;

		Object[] guardBinding = new Object[2];
		for (int i = 0; i < vars.length && i != guardBinding.length; i++)
			guardBinding[i] = vars[i];

		boolean matched = false;

		if (f[196].equals(((Atom)guardBinding[1]).getFunctor()) &&
		((Membrane)guardBinding[0] == ((Atom)guardBinding[1]).getMem()) &&
		 execL8629(new Object[]{guardBinding[0], guardBinding[1]}, hasLockedParent)) {
			matched = true;
		}

		return matched;
	}

	/**
	 * Scan for f[198] atoms. It stops at the first success.
	 */
	public boolean execL8625(Object[] vars, boolean hasLockedParent) {
		Object[] rhsBinding = null;

		Object[] guardBinding = new Object[2];
		for (int i = 0; i < vars.length && i != guardBinding.length; i++)
			guardBinding[i] = vars[i];

		boolean matched = false;

		Functor currentFunctor = f[198];
		Iterator i = ((Membrane)guardBinding[0]).atomIteratorOfFunctor(currentFunctor);
		while (i.hasNext()) {
			guardBinding[1] = (Atom)i.next();
			if (execL8620(new Object[]{guardBinding[0], guardBinding[1]}, hasLockedParent)) {
				matched = true;
				break;
			}
		}

		return matched;
	}

	/**
	 * Dispatch for custom_dialog. Under a locked parent it queues label L8621 and returns false.
	 */
	public boolean execL8620(Object[] vars, boolean hasLockedParent) {
		Object[] rhsBinding = null;

		Object[] guardBinding = new Object[2];
		for (int i = 0; i < vars.length && i != guardBinding.length; i++)
			guardBinding[i] = vars[i];

		boolean matched = false;

		if (hasLockedParent) {
			Task.states.add(new Object[]{theInstance, "custom_dialog", "L8621", new Object[]{guardBinding[0], guardBinding[1]}});
		} else
		if (execL8621(new Object[]{guardBinding[0], guardBinding[1]}, hasLockedParent)) {
			matched = true;
		}

		return matched;
	}

	/**
	 * Body of custom_dialog. Slot 2 must be filled by Ruleset662_1129.exec. The run call gets 2.
	 */
	public boolean execL8621(Object[] vars, boolean hasLockedParent) {
		Object[] rhsBinding = null;

		Object[] bodyBinding = new Object[3];
		for (int i = 0; i < vars.length && i != bodyBinding.length; i++)
			bodyBinding[i] = vars[i];

		boolean matched = true;

		Ruleset662_1129.exec(bodyBinding,f);
		SomeInlineCodejavax_swing_JFileChooser.run((Atom)bodyBinding[2], 2);

		return matched;
	}

	public boolean execL8622(Object[] vars, boolean hasLockedParent) {
		Object[] rhsBinding = null;

		Object[] guardBinding = new Object[3];
		for (int i = 0; i < vars.length && i != guardBinding.length; i++)
			guardBinding[i] = vars[i];

		boolean matched = false;

		if (execL8624(guardBinding, hasLockedParent)) {
			matched = true;
		}

		return matched;
	}

	/**
	 * Single-atom check for f[198].
	 */
	public boolean execL8624(Object[] vars, boolean hasLockedParent) {
		Object[] rhsBinding = null;

		Object[] guardBinding = new Object[2];
		for (int i = 0; i < vars.length && i != guardBinding.length; i++)
			guardBinding[i] = vars[i];

		boolean matched = false;

		if (f[198].equals(((Atom)guardBinding[1]).getFunctor()) &&
		((Membrane)guardBinding[0] == ((Atom)guardBinding[1]).getMem()) &&
		 execL8620(new Object[]{guardBinding[0], guardBinding[1]}, hasLockedParent)) {
			matched = true;
		}

		return matched;
	}

	/**
	 * Scan for f[200] atoms. It stops at the first success.
	 */
	public boolean execL8616(Object[] vars, boolean hasLockedParent) {
		Object[] rhsBinding = null;

		Object[] guardBinding = new Object[2];
		for (int i = 0; i < vars.length && i != guardBinding.length; i++)
			guardBinding[i] = vars[i];

		boolean matched = false;

		Functor currentFunctor = f[200];
		Iterator i = ((Membrane)guardBinding[0]).atomIteratorOfFunctor(currentFunctor);
		while (i.hasNext()) {
			guardBinding[1] = (Atom)i.next();
			if (execL8611(new Object[]{guardBinding[0], guardBinding[1]}, hasLockedParent)) {
				matched = true;
				break;
			}
		}

		return matched;
	}

	/**
	 * Dispatch for save_dialog. Under a locked parent it queues label L8612 and returns false.
	 */
	public boolean execL8611(Object[] vars, boolean hasLockedParent) {
		Object[] rhsBinding = null;

		Object[] guardBinding = new Object[2];
		for (int i = 0; i < vars.length && i != guardBinding.length; i++)
			guardBinding[i] = vars[i];

		boolean matched = false;

		if (hasLockedParent) {
			Task.states.add(new Object[]{theInstance, "save_dialog", "L8612", new Object[]{guardBinding[0], guardBinding[1]}});
		} else
		if (execL8612(new Object[]{guardBinding[0], guardBinding[1]}, hasLockedParent)) {
			matched = true;
		}

		return matched;
	}

	/**
	 * Body of save_dialog. Slot 2 must be filled by Ruleset662_1130.exec. The run call gets 1.
	 */
	public boolean execL8612(Object[] vars, boolean hasLockedParent) {
		Object[] rhsBinding = null;

		Object[] bodyBinding = new Object[3];
		for (int i = 0; i < vars.length && i != bodyBinding.length; i++)
			bodyBinding[i] = vars[i];

		boolean matched = true;

		Ruleset662_1130.exec(bodyBinding,f);
		SomeInlineCodejavax_swing_JFileChooser.run((Atom)bodyBinding[2], 1);

		return matched;
	}

	public boolean execL8613(Object[] vars, boolean hasLockedParent) {
		Object[] rhsBinding = null;

		Object[] guardBinding = new Object[3];
		for (int i = 0; i < vars.length && i != guardBinding.length; i++)
			guardBinding[i] = vars[i];

		boolean matched = false;

		if (execL8615(guardBinding, hasLockedParent)) {
			matched = true;
		}

		return matched;
	}

	/**
	 * Single-atom check for f[200].
	 */
	public boolean execL8615(Object[] vars, boolean hasLockedParent) {
		Object[] rhsBinding = null;

		Object[] guardBinding = new Object[2];
		for (int i = 0; i < vars.length && i != guardBinding.length; i++)
			guardBinding[i] = vars[i];

		boolean matched = false;

		if (f[200].equals(((Atom)guardBinding[1]).getFunctor()) &&
		((Membrane)guardBinding[0] == ((Atom)guardBinding[1]).getMem()) &&
		 execL8611(new Object[]{guardBinding[0], guardBinding[1]}, hasLockedParent)) {
			matched = true;
		}

		return matched;
	}

	/**
	 * Scan for f[202] atoms. It stops at the first success.
	 */
	public boolean execL8607(Object[] vars, boolean hasLockedParent) {
		Object[] rhsBinding = null;

		Object[] guardBinding = new Object[2];
		for (int i = 0; i < vars.length && i != guardBinding.length; i++)
			guardBinding[i] = vars[i];

		boolean matched = false;

		Functor currentFunctor = f[202];
		Iterator i = ((Membrane)guardBinding[0]).atomIteratorOfFunctor(currentFunctor);
		while (i.hasNext()) {
			guardBinding[1] = (Atom)i.next();
			if (execL8602(new Object[]{guardBinding[0], guardBinding[1]}, hasLockedParent)) {
				matched = true;
				break;
			}
		}

		return matched;
	}

	/**
	 * Dispatch for open_dialog. Under a locked parent it queues label L8603 and returns false.
	 */
	public boolean execL8602(Object[] vars, boolean hasLockedParent) {
		Object[] rhsBinding = null;

		Object[] guardBinding = new Object[2];
		for (int i = 0; i < vars.length && i != guardBinding.length; i++)
			guardBinding[i] = vars[i];

		boolean matched = false;

		if (hasLockedParent) {
			Task.states.add(new Object[]{theInstance, "open_dialog", "L8603", new Object[]{guardBinding[0], guardBinding[1]}});
		} else
		if (execL8603(new Object[]{guardBinding[0], guardBinding[1]}, hasLockedParent)) {
			matched = true;
		}

		return matched;
	}

	/**
	 * Body of open_dialog. Slot 2 must be filled by Ruleset662_1131.exec. The run call gets 0.
	 */
	public boolean execL8603(Object[] vars, boolean hasLockedParent) {
		Object[] rhsBinding = null;

		Object[] bodyBinding = new Object[3];
		for (int i = 0; i < vars.length && i != bodyBinding.length; i++)
			bodyBinding[i] = vars[i];

		boolean matched = true;

		Ruleset662_1131.exec(bodyBinding,f);
		SomeInlineCodejavax_swing_JFileChooser.run((Atom)bodyBinding[2], 0);

		return matched;
	}

	public boolean execL8604(Object[] vars, boolean hasLockedParent) {
		Object[] rhsBinding = null;

		Object[] guardBinding = new Object[3];
		for (int i = 0; i < vars.length && i != guardBinding.length; i++)
			guardBinding[i] = vars[i];

		boolean matched = false;

		if (execL8606(guardBinding, hasLockedParent)) {
			matched = true;
		}

		return matched;
	}

	/**
	 * Single-atom check for f[202].
	 */
	public boolean execL8606(Object[] vars, boolean hasLockedParent) {
		Object[] rhsBinding = null;

		Object[] guardBinding = new Object[2];
		for (int i = 0; i < vars.length && i != guardBinding.length; i++)
			guardBinding[i] = vars[i];

		boolean matched = false;

		if (f[202].equals(((Atom)guardBinding[1]).getFunctor()) &&
		((Membrane)guardBinding[0] == ((Atom)guardBinding[1]).getMem()) &&
		 execL8602(new Object[]{guardBinding[0], guardBinding[1]}, hasLockedParent)) {
			matched = true;
		}

		return matched;
	}

}
