package translated.module_javax_swing_JMenu;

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

/**
 * Matching and body code for one ruleset. Each guard method returns true only when it applied a
 * rule immediately, and false when nothing matched or the work was queued on Task.states.
 */
public class Ruleset674 extends Ruleset {
	/**
	 * Single shared instance, stored in every deferred entry so the queued body runs on this
	 * ruleset.
	 */
	private static final Ruleset674 theInstance = new Ruleset674();

	/**
	 * Functor table shared with the helper exec calls. Every index read here must be set before
	 * any exec method runs, since f[81].equals and similar calls would throw on a null slot.
	 */
	private static final Functor[] f = new Functor[102];

	public boolean execL10254(Object[] args, boolean deferred) {
		Object[] regs = new Object[5];
		// Copies arguments into the register file up to its length. Surplus arguments are dropped,
		// and unfilled slots stay null for the body or helpers to fill.
		for (int i = 0; (i < args.length) && (i != regs.length); i++) regs[i] = args[i];

		Object rc = null;
		boolean deref = false;
		// A detached atom used only to carry a class name. Its functor must be a StringFunctor, or
		// the cast in the type check throws ClassCastException.
		regs[2] = new Atom(null, f[1]);
		regs[3] = ((Atom)regs[1]).getArg(0).getAtom();
		// The first argument must wrap a Java object. Any other functor means no match, and the
		// method returns false.
		if (((Atom)regs[3]).getFunctor() instanceof ObjectFunctor) {
			regs[4] = (Atom)regs[3];
			try {
				Class c1 = ((ObjectFunctor)((Atom)regs[4]).getFunctor()).getObject().getClass();
				Class c2 = Class.forName(((StringFunctor)((Atom)regs[2]).getFunctor()).stringValue());
				// The wrapped object must be an instance of the named class. If that class cannot
				// be loaded, the check is skipped and the rule still fires.
				if (!c2.isAssignableFrom(c1)) return false;
			} catch (ClassNotFoundException e) {}
			// In deferred mode the match is recorded with its body label and registers, and the
			// method returns false although the guard passed.
			if (deferred) {
				Task.states.add(new Object[] {
					theInstance,
					"isSelected",
					"L10255",
					new Object[] { regs[0],regs[1],regs[2],regs[3] }
				});
			} else if (execL10255(new Object[] { regs[0],regs[1],regs[2],regs[3] }, deferred)) deref = true;
		}
		// True only when the body ran right now.
		return deref;
	}

	public boolean execL10255(Object[] args, boolean deferred) {
		Object[] regs = new Object[6];
		for (int i = 0; (i < args.length) && (i != regs.length); i++) regs[i] = args[i];

		Object rc = null;
		int i = 0;
		Ruleset674_1241.exec(regs, f);
		// regs[5] is read here, so the helper exec above must have filled it.
		SomeInlineCodejavax_swing_JMenu.run((Atom)(regs[5]),7);
		return true;
	}

	public boolean execL10256(Object[] args, boolean deferred) {
		Object[] regs = new Object[5];
		for (int i = 0; (i < args.length) && (i != regs.length); i++) regs[i] = args[i];

		Object rc = null;
		boolean deref = false;
		// The whole five-slot register file is passed on, but the callee copies only membrane and
		// atom.
		if(execL10258(regs,deferred)) deref = true;
		return deref;
	}

	public boolean execL10258(Object[] args, boolean deferred) {
		Object[] regs = new Object[2];
		for (int i = 0; (i < args.length) && (i != regs.length); i++) regs[i] = args[i];

		Object rc = null;
		boolean deref = false;
		// Fires only for an atom with functor f[81] that sits directly in this membrane. The
		// membrane check uses identity, so an atom in a nested membrane does not match.
		if(f[81].equals(((Atom)regs[1]).getFunctor()) && (Membrane)regs[0] == ((Atom)regs[1]).getMem()) if(execL10254(new Object[]{regs[0],regs[1]},deferred)) deref = true;
		return deref;
	}

	public boolean execL10250(Object[] args, boolean deferred) {
		Object[] regs = new Object[2];
		for (int i = 0; (i < args.length) && (i != regs.length); i++) regs[i] = args[i];

		Object rc = null;
		boolean deref = false;
		Functor f0 = f[83];
		// Scans atoms with this functor and stops at the first one whose rule fires, so each call
		// applies at most one rewrite.
		Iterator it0 = ((Membrane)regs[0]).atomIteratorOfFunctor(f0);
		while (it0.hasNext()) {
			regs[1] = (Atom)it0.next();
			if(execL10245(new Object[]{regs[0],regs[1]},deferred)) {deref = true; break;}
		}
		return deref;
	}

	public boolean execL10245(Object[] args, boolean deferred) {
		Object[] regs = new Object[8];
		for (int i = 0; (i < args.length) && (i != regs.length); i++) regs[i] = args[i];

		Object rc = null;
		boolean deref = false;
		regs[2] = new Atom(null, f[1]);
		regs[3] = ((Atom)regs[1]).getArg(0).getAtom();
		if (((Atom)regs[3]).getFunctor() instanceof ObjectFunctor) {
			regs[4] = (Atom)regs[3];
			try {
				Class c1 = ((ObjectFunctor)((Atom)regs[4]).getFunctor()).getObject().getClass();
				Class c2 = Class.forName(((StringFunctor)((Atom)regs[2]).getFunctor()).stringValue());
				if (!c2.isAssignableFrom(c1)) return false;
			} catch (ClassNotFoundException e) {}
			// A second class-name atom, checked against the atom's second argument. Both arguments
			// must pass before the body runs or is queued.
			regs[5] = new Atom(null, f[84]);
			regs[6] = ((Atom)regs[1]).getArg(1).getAtom();
			if (((Atom)regs[6]).getFunctor() instanceof ObjectFunctor) {
				regs[7] = (Atom)regs[6];
				try {
					Class c1 = ((ObjectFunctor)((Atom)regs[7]).getFunctor()).getObject().getClass();
					Class c2 = Class.forName(((StringFunctor)((Atom)regs[5]).getFunctor()).stringValue());
					if (!c2.isAssignableFrom(c1)) return false;
				} catch (ClassNotFoundException e) {}
				if (deferred) {
					Task.states.add(new Object[] {
						theInstance,
						"setModel",
						"L10246",
						new Object[] { regs[0],regs[1],regs[2],regs[3],regs[5],regs[6] }
					});
				} else if (execL10246(new Object[] { regs[0],regs[1],regs[2],regs[3],regs[5],regs[6] }, deferred)) deref = true;
			}
		}
		return deref;
	}

	public boolean execL10246(Object[] args, boolean deferred) {
		Object[] regs = new Object[9];
		for (int i = 0; (i < args.length) && (i != regs.length); i++) regs[i] = args[i];

		Object rc = null;
		int i = 0;
		// regs[8] must be filled here, since the next line casts it to Atom.
		Ruleset674_1242.exec(regs, f);
		SomeInlineCodejavax_swing_JMenu.run((Atom)(regs[8]),6);
		return true;
	}

	public boolean execL10247(Object[] args, boolean deferred) {
		Object[] regs = new Object[5];
		for (int i = 0; (i < args.length) && (i != regs.length); i++) regs[i] = args[i];

		Object rc = null;
		boolean deref = false;
		// Only the first two registers matter; execL10249 drops the rest.
		if(execL10249(regs,deferred)) deref = true;
		return deref;
	}

	public boolean execL10249(Object[] args, boolean deferred) {
		Object[] regs = new Object[2];
		for (int i = 0; (i < args.length) && (i != regs.length); i++) regs[i] = args[i];

		Object rc = null;
		boolean deref = false;
		// Same guard as above, for functor f[83]: the atom must sit directly in this membrane.
		if(f[83].equals(((Atom)regs[1]).getFunctor()) && (Membrane)regs[0] == ((Atom)regs[1]).getMem()) if(execL10245(new Object[]{regs[0],regs[1]},deferred)) deref = true;
		return deref;
	}

	public boolean execL10241(Object[] args, boolean deferred) {
		Object[] regs = new Object[2];
		for (int i = 0; (i < args.length) && (i != regs.length); i++) regs[i] = args[i];

		Object rc = null;
		boolean deref = false;
		Functor f0 = f[86];
		Iterator it0 = ((Membrane)regs[0]).atomIteratorOfFunctor(f0);
		while (it0.hasNext()) {
			regs[1] = (Atom)it0.next();
			if(execL10236(new Object[]{regs[0],regs[1]},deferred)) {deref = true; break;}
		}
		return deref;
	}

	public boolean execL10236(Object[] args, boolean deferred) {
		Object[] regs = new Object[5];
		for (int i = 0; (i < args.length) && (i != regs.length); i++) regs[i] = args[i];

		Object rc = null;
		boolean deref = false;
		regs[2] = new Atom(null, f[1]);
		regs[3] = ((Atom)regs[1]).getArg(0).getAtom();
		if (((Atom)regs[3]).getFunctor() instanceof ObjectFunctor) {
			regs[4] = (Atom)regs[3];
			try {
				Class c1 = ((ObjectFunctor)((Atom)regs[4]).getFunctor()).getObject().getClass();
				Class c2 = Class.forName(((StringFunctor)((Atom)regs[2]).getFunctor()).stringValue());
				if (!c2.isAssignableFrom(c1)) return false;
			} catch (ClassNotFoundException e) {}
			if (deferred) {
				Task.states.add(new Object[] {
					theInstance,
					"getUIClassID",
					"L10237",
					new Object[] { regs[0],regs[1],regs[2],regs[3] }
				});
			} else if (execL10237(new Object[] { regs[0],regs[1],regs[2],regs[3] }, deferred)) deref = true;
		}
		return deref;
	}

	public boolean execL10237(Object[] args, boolean deferred) {
		Object[] regs = new Object[6];
		for (int i = 0; (i < args.length) && (i != regs.length); i++) regs[i] = args[i];

		Object rc = null;
		int i = 0;
		Ruleset674_1243.exec(regs, f);
		SomeInlineCodejavax_swing_JMenu.run((Atom)(regs[5]),5);
		return true;
	}

	public boolean execL10238(Object[] args, boolean deferred) {
		Object[] regs = new Object[5];
		for (int i = 0; (i < args.length) && (i != regs.length); i++) regs[i] = args[i];

		Object rc = null;
		boolean deref = false;
		if(execL10240(regs,deferred)) deref = true;
		return deref;
	}

	public boolean execL10240(Object[] args, boolean deferred) {
		Object[] regs = new Object[2];
		for (int i = 0; (i < args.length) && (i != regs.length); i++) regs[i] = args[i];

		Object rc = null;
		boolean deref = false;
		// Same guard, for functor f[86].
		if(f[86].equals(((Atom)regs[1]).getFunctor()) && (Membrane)regs[0] == ((Atom)regs[1]).getMem()) if(execL10236(new Object[]{regs[0],regs[1]},deferred)) deref = true;
		return deref;
	}

	public boolean execL10232(Object[] args, boolean deferred) {
		Object[] regs = new Object[2];
		for (int i = 0; (i < args.length) && (i != regs.length); i++) regs[i] = args[i];

		Object rc = null;
		boolean deref = false;
		Functor f0 = f[88];
		Iterator it0 = ((Membrane)regs[0]).atomIteratorOfFunctor(f0);
		while (it0.hasNext()) {
			regs[1] = (Atom)it0.next();
			if(execL10227(new Object[]{regs[0],regs[1]},deferred)) {deref = true; break;}
		}
		return deref;
	}

	public boolean execL10227(Object[] args, boolean deferred) {
		Object[] regs = new Object[5];
		for (int i = 0; (i < args.length) && (i != regs.length); i++) regs[i] = args[i];

		Object rc = null;
		boolean deref = false;
		regs[2] = new Atom(null, f[1]);
		regs[3] = ((Atom)regs[1]).getArg(0).getAtom();
		if (((Atom)regs[3]).getFunctor() instanceof ObjectFunctor) {
			regs[4] = (Atom)regs[3];
			try {
				Class c1 = ((ObjectFunctor)((Atom)regs[4]).getFunctor()).getObject().getClass();
				Class c2 = Class.forName(((StringFunctor)((Atom)regs[2]).getFunctor()).stringValue());
				if (!c2.isAssignableFrom(c1)) return false;
			} catch (ClassNotFoundException e) {}
			if (deferred) {
				Task.states.add(new Object[] {
					theInstance,
					"updateUI",
					"L10228",
					new Object[] { regs[0],regs[1],regs[2],regs[3] }
				});
			} else if (execL10228(new Object[] { regs[0],regs[1],regs[2],regs[3] }, deferred)) deref = true;
		}
		return deref;
	}

	public boolean execL10228(Object[] args, boolean deferred) {
		Object[] regs = new Object[6];
		for (int i = 0; (i < args.length) && (i != regs.length); i++) regs[i] = args[i];

		Object rc = null;
		int i = 0;
		Ruleset674_1244.exec(regs, f);
		SomeInlineCodejavax_swing_JMenu.run((Atom)(regs[5]),4);
		return true;
	}

	public boolean execL10229(Object[] args, boolean deferred) {
		Object[] regs = new Object[4];
		for (int i = 0; (i < args.length) && (i != regs.length); i++) regs[i] = args[i];

		Object rc = null;
		boolean deref = false;
		if(execL10231(regs,deferred)) deref = true;
		return deref;
	}

	public boolean execL10231(Object[] args, boolean deferred) {
		Object[] regs = new Object[2];
		for (int i = 0; (i < args.length) && (i != regs.length); i++) regs[i] = args[i];

		Object rc = null;
		boolean deref = false;
		// Same guard, for functor f[88].
		if(f[88].equals(((Atom)regs[1]).getFunctor()) && (Membrane)regs[0] == ((Atom)regs[1]).getMem()) if(execL10227(new Object[]{regs[0],regs[1]},deferred)) deref = true;
		return deref;
	}

	public boolean execL10223(Object[] args, boolean deferred) {
		Object[] regs = new Object[2];
		for (int i = 0; (i < args.length) && (i != regs.length); i++) regs[i] = args[i];

		Object rc = null;
		boolean deref = false;
		Functor f0 = f[90];
		Iterator it0 = ((Membrane)regs[0]).atomIteratorOfFunctor(f0);
		while (it0.hasNext()) {
			regs[1] = (Atom)it0.next();
			if(execL10218(new Object[]{regs[0],regs[1]},deferred)) {deref = true; break;}
		}
		return deref;
	}

	public boolean execL10218(Object[] args, boolean deferred) {
		Object[] regs = new Object[3];
		for (int i = 0; (i < args.length) && (i != regs.length); i++) regs[i] = args[i];

		Object rc = null;
		boolean deref = false;
		regs[2] = ((Atom)regs[1]).getArg(0).getAtom();
		// The else binds to the inner if. A wrapped non-String rejects the match, and an argument
		// that is not an ObjectFunctor leaves deref false, so nothing fires.
		if (((Atom)regs[2]).getFunctor() instanceof ObjectFunctor) if(!(((ObjectFunctor)((Atom)regs[2]).getFunctor()).getObject() instanceof String)) return false;else {
			if (deferred) {
				Task.states.add(new Object[] {
					theInstance,
					"new",
					"L10219",
					new Object[] { regs[0],regs[1],regs[2] }
				});
			} else if (execL10219(new Object[] { regs[0],regs[1],regs[2] }, deferred)) deref = true;
		}
		return deref;
	}

	public boolean execL10219(Object[] args, boolean deferred) {
		Object[] regs = new Object[10];
		for (int i = 0; (i < args.length) && (i != regs.length); i++) regs[i] = args[i];

		Object rc = null;
		int i = 0;
		// Loading order: the first helper exec, then Ruleset673 into the membrane, then the second
		// helper exec, whose results supply regs[4] for run.
		Ruleset674_1245.exec(regs, f);
		((Membrane)regs[0]).loadRuleset(Ruleset673.getInstance());
		Ruleset674_1246.exec(regs, f);
		SomeInlineCodejavax_swing_JMenu.run((Atom)(regs[4]),3);
		// The rulesets of each related module are loaded by class name through a static
		// getRulesets method. Each module is tried on its own, so one failure is reported through
		// Env.e and the remaining modules still load.
		try {
			Ruleset[] ruleSets59;
			// getMethod and invoke take null here, meaning no parameters and a static call.
			ruleSets59 = (Ruleset[])Class.forName("translated.Module_javax_swing_JMenuItem").getMethod("getRulesets",null).invoke(null,null);
			for (int i1 = 0; i1 < ruleSets59.length; i1++) {
				((Membrane)regs[0]).loadRuleset(ruleSets59[i1]);
			}
		}
		catch (ClassNotFoundException e) {
			Env.d(e); Env.e("Undefined module " + "javax_swing_JMenuItem");
		}
		catch (NoSuchMethodException e) {
			Env.d(e); Env.e("Undefined module " + "javax_swing_JMenuItem");
		}
		catch (IllegalAccessException e) {
			Env.d(e); Env.e("Undefined module " + "javax_swing_JMenuItem");
		}
		catch (InvocationTargetException e) {
			Env.d(e); Env.e("Undefined module " + "javax_swing_JMenuItem");
		}
		try {
			Ruleset[] ruleSets61;
			ruleSets61 = (Ruleset[])Class.forName("translated.Module_javax_swing_AbstractButton").getMethod("getRulesets",null).invoke(null,null);
			for (int i1 = 0; i1 < ruleSets61.length; i1++) {
				((Membrane)regs[0]).loadRuleset(ruleSets61[i1]);
			}
		}
		catch (ClassNotFoundException e) {
			Env.d(e); Env.e("Undefined module " + "javax_swing_AbstractButton");
		}
		catch (NoSuchMethodException e) {
			Env.d(e); Env.e("Undefined module " + "javax_swing_AbstractButton");
		}
		catch (IllegalAccessException e) {
			Env.d(e); Env.e("Undefined module " + "javax_swing_AbstractButton");
		}
		catch (InvocationTargetException e) {
			Env.d(e); Env.e("Undefined module " + "javax_swing_AbstractButton");
		}
		try {
			Ruleset[] ruleSets63;
			ruleSets63 = (Ruleset[])Class.forName("translated.Module_javax_swing_JComponent").getMethod("getRulesets",null).invoke(null,null);
			for (int i1 = 0; i1 < ruleSets63.length; i1++) {
				((Membrane)regs[0]).loadRuleset(ruleSets63[i1]);
			}
		}
		catch (ClassNotFoundException e) {
			Env.d(e); Env.e("Undefined module " + "javax_swing_JComponent");
		}
		catch (NoSuchMethodException e) {
			Env.d(e); Env.e("Undefined module " + "javax_swing_JComponent");
		}
		catch (IllegalAccessException e) {
			Env.d(e); Env.e("Undefined module " + "javax_swing_JComponent");
		}
		catch (InvocationTargetException e) {
			Env.d(e); Env.e("Undefined module " + "javax_swing_JComponent");
		}
		try {
			Ruleset[] ruleSets65;
			ruleSets65 = (Ruleset[])Class.forName("translated.Module_java_awt_Container").getMethod("getRulesets",null).invoke(null,null);
			for (int i1 = 0; i1 < ruleSets65.length; i1++) {
				((Membrane)regs[0]).loadRuleset(ruleSets65[i1]);
			}
		}
		catch (ClassNotFoundException e) {
			Env.d(e); Env.e("Undefined module " + "java_awt_Container");
		}
		catch (NoSuchMethodException e) {
			Env.d(e); Env.e("Undefined module " + "java_awt_Container");
		}
		catch (IllegalAccessException e) {
			Env.d(e); Env.e("Undefined module " + "java_awt_Container");
		}
		catch (InvocationTargetException e) {
			Env.d(e); Env.e("Undefined module " + "java_awt_Container");
		}
		try {
			Ruleset[] ruleSets67;
			ruleSets67 = (Ruleset[])Class.forName("translated.Module_java_awt_Component").getMethod("getRulesets",null).invoke(null,null);
			for (int i1 = 0; i1 < ruleSets67.length; i1++) {
				((Membrane)regs[0]).loadRuleset(ruleSets67[i1]);
			}
		}
		catch (ClassNotFoundException e) {
			Env.d(e); Env.e("Undefined module " + "java_awt_Component");
		}
		catch (NoSuchMethodException e) {
			Env.d(e); Env.e("Undefined module " + "java_awt_Component");
		}
		catch (IllegalAccessException e) {
			Env.d(e); Env.e("Undefined module " + "java_awt_Component");
		}
		catch (InvocationTargetException e) {
			Env.d(e); Env.e("Undefined module " + "java_awt_Component");
		}
		// Always true, even when some module rulesets failed to load.
		return true;
	}

	public boolean execL10220(Object[] args, boolean deferred) {
		Object[] regs = new Object[5];
		for (int i = 0; (i < args.length) && (i != regs.length); i++) regs[i] = args[i];

		Object rc = null;
		boolean deref = false;
		if(execL10222(regs,deferred)) deref = true;
		return deref;
	}

	public boolean execL10222(Object[] args, boolean deferred) {
		Object[] regs = new Object[2];
		for (int i = 0; (i < args.length) && (i != regs.length); i++) regs[i] = args[i];

		Object rc = null;
		boolean deref = false;
		// Same guard, for functor f[90].
		if(f[90].equals(((Atom)regs[1]).getFunctor()) && (Membrane)regs[0] == ((Atom)regs[1]).getMem()) if(execL10218(new Object[]{regs[0],regs[1]},deferred)) deref = true;
		return deref;
	}

	public boolean execL10169(Object[] args, boolean deferred) {
		Object[] regs = new Object[2];
		for (int i = 0; (i < args.length) && (i != regs.length); i++) regs[i] = args[i];

		Object rc = null;
		boolean deref = false;
		Functor f0 = f[97];
		Iterator it0 = ((Membrane)regs[0]).atomIteratorOfFunctor(f0);
		while (it0.hasNext()) {
			regs[1] = (Atom)it0.next();
			if(execL10164(new Object[]{regs[0],regs[1]},deferred)) {deref = true; break;}
		}
		return deref;
	}

	public boolean execL10164(Object[] args, boolean deferred) {
		Object[] regs = new Object[5];
		for (int i = 0; (i < args.length) && (i != regs.length); i++) regs[i] = args[i];

		Object rc = null;
		boolean deref = false;
		// Same shape as the other type checks, but the class name comes from f[55], which must
		// also be a StringFunctor.
		regs[2] = new Atom(null, f[55]);
		regs[3] = ((Atom)regs[1]).getArg(0).getAtom();
		if (((Atom)regs[3]).getFunctor() instanceof ObjectFunctor) {
			regs[4] = (Atom)regs[3];
			try {
				Class c1 = ((ObjectFunctor)((Atom)regs[4]).getFunctor()).getObject().getClass();
				Class c2 = Class.forName(((StringFunctor)((Atom)regs[2]).getFunctor()).stringValue());
				if (!c2.isAssignableFrom(c1)) return false;
			} catch (ClassNotFoundException e) {}
			// As above, deferral queues the body with its four registers and leaves the return
			// value false.
			if (deferred) {
				Task.states.add(new Object[] {
					theInstance,
					"new",
					"L10165",
					new Object[] { regs[0],regs[1],regs[2],regs[3] }
				});
			} else if (execL10165(new Object[] { regs[0],regs[1],regs[2],regs[3] }, deferred)) deref = true;
		}
		return deref;
	}

}
