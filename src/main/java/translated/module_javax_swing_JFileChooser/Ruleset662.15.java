package translated.module_javax_swing_JFileChooser;
import java.util.Iterator;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;
import runtime.Ruleset;
import runtime.Task;

/**
 * Each rule has five methods. A finder scans the membrane for atoms of the head functor. A checker
 * tests one given atom. A step queues the body or runs it. The body does the work. A wrapper with
 * three slots forwards to the checker.
 */
public class Ruleset662 extends Ruleset {

	/**
	 * This single instance is stored in every queued entry as the ruleset the entry belongs to.
	 */
	private static final Ruleset662 theInstance = new Ruleset662();

	/**
	 * Each rule in this file uses one even slot from 148 to 166 as its head functor.
	 */
	private static final Functor[] f = new Functor[204];

	// try every atom with the rule's head functor in the membrane until one fires
	public boolean execL8850(Object[] args, boolean queue) {
		Object[] vars = new Object[2];
		// Copies min(args.length, vars.length) entries, so extra arguments are dropped and missing
		// slots stay null. Every method in this class starts with the same copy.
		for(int i=0; i<args.length && i!=vars.length; i++) vars[i]=args[i];
		Object var = null;
		boolean success = false;
		Functor functor = f[148];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(functor);
		while(it.hasNext()){
			vars[1] = (Atom)it.next();
			// The first atom for which the rule fires ends the search, so one call applies the
			// rule at most once. A membrane with no atom of this functor returns false.
			if(execL8845(new Object[]{vars[0],vars[1]},queue)) {
				success=true;
				break;
			}
		}
		return success;
	}

	// when queueing, record the rule body for later instead of running it now
	public boolean execL8845(Object[] args, boolean queue) {
		Object[] vars = new Object[2];
		for(int i=0; i<args.length && i!=vars.length; i++) vars[i]=args[i];
		Object var = null;
		boolean success = false;
		if(queue) {
			// With queue set, success stays false, so the finder loop in execL8850 never breaks
			// and every matching atom gets its own entry. Each entry holds this ruleset, the rule
			// name, the body label and the membrane and atom.
			Task.states.add(new Object[]{theInstance, "dialog_type_changed_property", "L8846",
					new Object[]{vars[0],vars[1]}});
		} else if(execL8846(new Object[]{vars[0],vars[1]},queue)) {
			success=true;
		}
		return success;
	}

	/**
	 * Body of dialog_type_changed_property, reached with the membrane in slot 0 and the matched
	 * atom in slot 1.
	 */
	public boolean execL8846(Object[] args, boolean queue) {
		Object[] vars = new Object[3];
		for(int i=0; i<args.length && i!=vars.length; i++) vars[i]=args[i];
		Object var = null;
		int i = 0;
		// The next line reads vars[2] as an Atom, but execL8845 passes only slots 0 and 1, so
		// Ruleset662_1104.exec has to fill slot 2 first. Swapping these two calls would hand null
		// to run.
		Ruleset662_1104.exec(vars,f);
		SomeInlineCodejavax_swing_JFileChooser.run((Atom)vars[2], 27);
		// A body always reports success, so reaching it counts as the rule having fired.
		return true;
	}

	/**
	 * Passes its three-slot vars on, and execL8849 keeps only the membrane and the atom.
	 */
	public boolean execL8847(Object[] args, boolean queue) {
		Object[] vars = new Object[3];
		for(int i=0; i<args.length && i!=vars.length; i++) vars[i]=args[i];
		Object var = null;
		boolean success = false;
		if(execL8849(vars,queue)) {
			success=true;
		}
		return success;
	}

	// fire only if the given atom has the head functor and lives in the given membrane
	public boolean execL8849(Object[] args, boolean queue) {
		Object[] vars = new Object[2];
		for(int i=0; i<args.length && i!=vars.length; i++) vars[i]=args[i];
		Object var = null;
		boolean success = false;
		// The membrane test compares references, so an atom with the right functor that sits in
		// another membrane is rejected. Because of the && order, execL8845 runs only after both
		// tests pass.
		if(f[148].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()
				&& execL8845(new Object[]{vars[0],vars[1]},queue)) {
			success=true;
		}
		return success;
	}

	/**
	 * Finder for dialog_title_changed_property over atoms with functor f[150], stopping at the
	 * first atom that fires.
	 */
	public boolean execL8841(Object[] args, boolean queue) {
		Object[] vars = new Object[2];
		for(int i=0; i<args.length && i!=vars.length; i++) vars[i]=args[i];
		Object var = null;
		boolean success = false;
		Functor functor = f[150];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(functor);
		while(it.hasNext()){
			vars[1] = (Atom)it.next();
			if(execL8836(new Object[]{vars[0],vars[1]},queue)) {
				success=true;
				break;
			}
		}
		return success;
	}

	public boolean execL8836(Object[] args, boolean queue) {
		Object[] vars = new Object[2];
		for(int i=0; i<args.length && i!=vars.length; i++) vars[i]=args[i];
		Object var = null;
		boolean success = false;
		if(queue) {
			Task.states.add(new Object[]{theInstance, "dialog_title_changed_property", "L8837",
					new Object[]{vars[0],vars[1]}});
		} else if(execL8837(new Object[]{vars[0],vars[1]},queue)) {
			success=true;
		}
		return success;
	}

	public boolean execL8837(Object[] args, boolean queue) {
		Object[] vars = new Object[3];
		for(int i=0; i<args.length && i!=vars.length; i++) vars[i]=args[i];
		Object var = null;
		int i = 0;
		// As in execL8846, slot 2 must be filled here before run reads it.
		Ruleset662_1105.exec(vars,f);
		SomeInlineCodejavax_swing_JFileChooser.run((Atom)vars[2], 26);
		return true;
	}

	public boolean execL8838(Object[] args, boolean queue) {
		Object[] vars = new Object[3];
		for(int i=0; i<args.length && i!=vars.length; i++) vars[i]=args[i];
		Object var = null;
		boolean success = false;
		if(execL8840(vars,queue)) {
			success=true;
		}
		return success;
	}

	/**
	 * Checker for f[150]. It needs the same functor and the same membrane instance before
	 * execL8836 runs.
	 */
	public boolean execL8840(Object[] args, boolean queue) {
		Object[] vars = new Object[2];
		for(int i=0; i<args.length && i!=vars.length; i++) vars[i]=args[i];
		Object var = null;
		boolean success = false;
		if(f[150].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()
				&& execL8836(new Object[]{vars[0],vars[1]},queue)) {
			success=true;
		}
		return success;
	}

	/**
	 * Finder for accept_all_file_filter_used_changed_property over f[152]. A queued call never
	 * stops early.
	 */
	public boolean execL8832(Object[] args, boolean queue) {
		Object[] vars = new Object[2];
		for(int i=0; i<args.length && i!=vars.length; i++) vars[i]=args[i];
		Object var = null;
		boolean success = false;
		Functor functor = f[152];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(functor);
		while(it.hasNext()){
			vars[1] = (Atom)it.next();
			if(execL8827(new Object[]{vars[0],vars[1]},queue)) {
				success=true;
				break;
			}
		}
		return success;
	}

	public boolean execL8827(Object[] args, boolean queue) {
		Object[] vars = new Object[2];
		for(int i=0; i<args.length && i!=vars.length; i++) vars[i]=args[i];
		Object var = null;
		boolean success = false;
		if(queue) {
			Task.states.add(new Object[]{theInstance, "accept_all_file_filter_used_changed_property", "L8828",
					new Object[]{vars[0],vars[1]}});
		} else if(execL8828(new Object[]{vars[0],vars[1]},queue)) {
			success=true;
		}
		return success;
	}

	public boolean execL8828(Object[] args, boolean queue) {
		Object[] vars = new Object[3];
		for(int i=0; i<args.length && i!=vars.length; i++) vars[i]=args[i];
		Object var = null;
		int i = 0;
		// Slot 2 is read on the next line, so this call has to come first.
		Ruleset662_1106.exec(vars,f);
		SomeInlineCodejavax_swing_JFileChooser.run((Atom)vars[2], 25);
		return true;
	}

	public boolean execL8829(Object[] args, boolean queue) {
		Object[] vars = new Object[3];
		for(int i=0; i<args.length && i!=vars.length; i++) vars[i]=args[i];
		Object var = null;
		boolean success = false;
		if(execL8831(vars,queue)) {
			success=true;
		}
		return success;
	}

	/**
	 * Checker for f[152], with the same reference test on the membrane.
	 */
	public boolean execL8831(Object[] args, boolean queue) {
		Object[] vars = new Object[2];
		for(int i=0; i<args.length && i!=vars.length; i++) vars[i]=args[i];
		Object var = null;
		boolean success = false;
		if(f[152].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()
				&& execL8827(new Object[]{vars[0],vars[1]},queue)) {
			success=true;
		}
		return success;
	}

	/**
	 * Finder for accessory_changed_property over f[154].
	 */
	public boolean execL8823(Object[] args, boolean queue) {
		Object[] vars = new Object[2];
		for(int i=0; i<args.length && i!=vars.length; i++) vars[i]=args[i];
		Object var = null;
		boolean success = false;
		Functor functor = f[154];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(functor);
		while(it.hasNext()){
			vars[1] = (Atom)it.next();
			if(execL8818(new Object[]{vars[0],vars[1]},queue)) {
				success=true;
				break;
			}
		}
		return success;
	}

	public boolean execL8818(Object[] args, boolean queue) {
		Object[] vars = new Object[2];
		for(int i=0; i<args.length && i!=vars.length; i++) vars[i]=args[i];
		Object var = null;
		boolean success = false;
		if(queue) {
			Task.states.add(new Object[]{theInstance, "accessory_changed_property", "L8819",
					new Object[]{vars[0],vars[1]}});
		} else if(execL8819(new Object[]{vars[0],vars[1]},queue)) {
			success=true;
		}
		return success;
	}

	public boolean execL8819(Object[] args, boolean queue) {
		Object[] vars = new Object[3];
		for(int i=0; i<args.length && i!=vars.length; i++) vars[i]=args[i];
		Object var = null;
		int i = 0;
		// Must fill vars[2] before run uses it.
		Ruleset662_1107.exec(vars,f);
		SomeInlineCodejavax_swing_JFileChooser.run((Atom)vars[2], 24);
		return true;
	}

	public boolean execL8820(Object[] args, boolean queue) {
		Object[] vars = new Object[3];
		for(int i=0; i<args.length && i!=vars.length; i++) vars[i]=args[i];
		Object var = null;
		boolean success = false;
		if(execL8822(vars,queue)) {
			success=true;
		}
		return success;
	}

	/**
	 * Checker for f[154]. An atom of another functor or membrane returns false without queueing.
	 */
	public boolean execL8822(Object[] args, boolean queue) {
		Object[] vars = new Object[2];
		for(int i=0; i<args.length && i!=vars.length; i++) vars[i]=args[i];
		Object var = null;
		boolean success = false;
		if(f[154].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()
				&& execL8818(new Object[]{vars[0],vars[1]},queue)) {
			success=true;
		}
		return success;
	}

	/**
	 * Finder for file_selection_mode_changed_property over f[156].
	 */
	public boolean execL8814(Object[] args, boolean queue) {
		Object[] vars = new Object[2];
		for(int i=0; i<args.length && i!=vars.length; i++) vars[i]=args[i];
		Object var = null;
		boolean success = false;
		Functor functor = f[156];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(functor);
		while(it.hasNext()){
			vars[1] = (Atom)it.next();
			if(execL8809(new Object[]{vars[0],vars[1]},queue)) {
				success=true;
				break;
			}
		}
		return success;
	}

	public boolean execL8809(Object[] args, boolean queue) {
		Object[] vars = new Object[2];
		for(int i=0; i<args.length && i!=vars.length; i++) vars[i]=args[i];
		Object var = null;
		boolean success = false;
		if(queue) {
			Task.states.add(new Object[]{theInstance, "file_selection_mode_changed_property", "L8810",
					new Object[]{vars[0],vars[1]}});
		} else if(execL8810(new Object[]{vars[0],vars[1]},queue)) {
			success=true;
		}
		return success;
	}

	public boolean execL8810(Object[] args, boolean queue) {
		Object[] vars = new Object[3];
		for(int i=0; i<args.length && i!=vars.length; i++) vars[i]=args[i];
		Object var = null;
		int i = 0;
		// Fills slot 2 ahead of run, as in the other bodies.
		Ruleset662_1108.exec(vars,f);
		SomeInlineCodejavax_swing_JFileChooser.run((Atom)vars[2], 23);
		return true;
	}

	public boolean execL8811(Object[] args, boolean queue) {
		Object[] vars = new Object[3];
		for(int i=0; i<args.length && i!=vars.length; i++) vars[i]=args[i];
		Object var = null;
		boolean success = false;
		if(execL8813(vars,queue)) {
			success=true;
		}
		return success;
	}

	/**
	 * Checker for f[156].
	 */
	public boolean execL8813(Object[] args, boolean queue) {
		Object[] vars = new Object[2];
		for(int i=0; i<args.length && i!=vars.length; i++) vars[i]=args[i];
		Object var = null;
		boolean success = false;
		if(f[156].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()
				&& execL8809(new Object[]{vars[0],vars[1]},queue)) {
			success=true;
		}
		return success;
	}

	/**
	 * Finder for file_filter_changed_property over f[158].
	 */
	public boolean execL8805(Object[] args, boolean queue) {
		Object[] vars = new Object[2];
		for(int i=0; i<args.length && i!=vars.length; i++) vars[i]=args[i];
		Object var = null;
		boolean success = false;
		Functor functor = f[158];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(functor);
		while(it.hasNext()){
			vars[1] = (Atom)it.next();
			if(execL8800(new Object[]{vars[0],vars[1]},queue)) {
				success=true;
				break;
			}
		}
		return success;
	}

	public boolean execL8800(Object[] args, boolean queue) {
		Object[] vars = new Object[2];
		for(int i=0; i<args.length && i!=vars.length; i++) vars[i]=args[i];
		Object var = null;
		boolean success = false;
		if(queue) {
			Task.states.add(new Object[]{theInstance, "file_filter_changed_property", "L8801",
					new Object[]{vars[0],vars[1]}});
		} else if(execL8801(new Object[]{vars[0],vars[1]},queue)) {
			success=true;
		}
		return success;
	}

	public boolean execL8801(Object[] args, boolean queue) {
		Object[] vars = new Object[3];
		for(int i=0; i<args.length && i!=vars.length; i++) vars[i]=args[i];
		Object var = null;
		int i = 0;
		// Must run before run reads vars[2].
		Ruleset662_1109.exec(vars,f);
		SomeInlineCodejavax_swing_JFileChooser.run((Atom)vars[2], 22);
		return true;
	}

	public boolean execL8802(Object[] args, boolean queue) {
		Object[] vars = new Object[3];
		for(int i=0; i<args.length && i!=vars.length; i++) vars[i]=args[i];
		Object var = null;
		boolean success = false;
		if(execL8804(vars,queue)) {
			success=true;
		}
		return success;
	}

	/**
	 * Checker for f[158].
	 */
	public boolean execL8804(Object[] args, boolean queue) {
		Object[] vars = new Object[2];
		for(int i=0; i<args.length && i!=vars.length; i++) vars[i]=args[i];
		Object var = null;
		boolean success = false;
		if(f[158].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()
				&& execL8800(new Object[]{vars[0],vars[1]},queue)) {
			success=true;
		}
		return success;
	}

	/**
	 * Finder for file_hiding_changed_property over f[160].
	 */
	public boolean execL8796(Object[] args, boolean queue) {
		Object[] vars = new Object[2];
		for(int i=0; i<args.length && i!=vars.length; i++) vars[i]=args[i];
		Object var = null;
		boolean success = false;
		Functor functor = f[160];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(functor);
		while(it.hasNext()){
			vars[1] = (Atom)it.next();
			if(execL8791(new Object[]{vars[0],vars[1]},queue)) {
				success=true;
				break;
			}
		}
		return success;
	}

	public boolean execL8791(Object[] args, boolean queue) {
		Object[] vars = new Object[2];
		for(int i=0; i<args.length && i!=vars.length; i++) vars[i]=args[i];
		Object var = null;
		boolean success = false;
		if(queue) {
			Task.states.add(new Object[]{theInstance, "file_hiding_changed_property", "L8792",
					new Object[]{vars[0],vars[1]}});
		} else if(execL8792(new Object[]{vars[0],vars[1]},queue)) {
			success=true;
		}
		return success;
	}

	public boolean execL8792(Object[] args, boolean queue) {
		Object[] vars = new Object[3];
		for(int i=0; i<args.length && i!=vars.length; i++) vars[i]=args[i];
		Object var = null;
		int i = 0;
		// Slot 2 must be filled here, before run reads it.
		Ruleset662_1110.exec(vars,f);
		SomeInlineCodejavax_swing_JFileChooser.run((Atom)vars[2], 21);
		return true;
	}

	public boolean execL8793(Object[] args, boolean queue) {
		Object[] vars = new Object[3];
		for(int i=0; i<args.length && i!=vars.length; i++) vars[i]=args[i];
		Object var = null;
		boolean success = false;
		if(execL8795(vars,queue)) {
			success=true;
		}
		return success;
	}

	/**
	 * Checker for f[160].
	 */
	public boolean execL8795(Object[] args, boolean queue) {
		Object[] vars = new Object[2];
		for(int i=0; i<args.length && i!=vars.length; i++) vars[i]=args[i];
		Object var = null;
		boolean success = false;
		if(f[160].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()
				&& execL8791(new Object[]{vars[0],vars[1]},queue)) {
			success=true;
		}
		return success;
	}

	/**
	 * Finder for file_view_changed_property over f[162].
	 */
	public boolean execL8787(Object[] args, boolean queue) {
		Object[] vars = new Object[2];
		for(int i=0; i<args.length && i!=vars.length; i++) vars[i]=args[i];
		Object var = null;
		boolean success = false;
		Functor functor = f[162];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(functor);
		while(it.hasNext()){
			vars[1] = (Atom)it.next();
			if(execL8782(new Object[]{vars[0],vars[1]},queue)) {
				success=true;
				break;
			}
		}
		return success;
	}

	public boolean execL8782(Object[] args, boolean queue) {
		Object[] vars = new Object[2];
		for(int i=0; i<args.length && i!=vars.length; i++) vars[i]=args[i];
		Object var = null;
		boolean success = false;
		if(queue) {
			Task.states.add(new Object[]{theInstance, "file_view_changed_property", "L8783",
					new Object[]{vars[0],vars[1]}});
		} else if(execL8783(new Object[]{vars[0],vars[1]},queue)) {
			success=true;
		}
		return success;
	}

	public boolean execL8783(Object[] args, boolean queue) {
		Object[] vars = new Object[3];
		for(int i=0; i<args.length && i!=vars.length; i++) vars[i]=args[i];
		Object var = null;
		int i = 0;
		// Fills vars[2] before the next line uses it.
		Ruleset662_1111.exec(vars,f);
		SomeInlineCodejavax_swing_JFileChooser.run((Atom)vars[2], 20);
		return true;
	}

	public boolean execL8784(Object[] args, boolean queue) {
		Object[] vars = new Object[3];
		for(int i=0; i<args.length && i!=vars.length; i++) vars[i]=args[i];
		Object var = null;
		boolean success = false;
		if(execL8786(vars,queue)) {
			success=true;
		}
		return success;
	}

	/**
	 * Checker for f[162].
	 */
	public boolean execL8786(Object[] args, boolean queue) {
		Object[] vars = new Object[2];
		for(int i=0; i<args.length && i!=vars.length; i++) vars[i]=args[i];
		Object var = null;
		boolean success = false;
		if(f[162].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()
				&& execL8782(new Object[]{vars[0],vars[1]},queue)) {
			success=true;
		}
		return success;
	}

	/**
	 * Finder for file_system_view_changed_property over f[164].
	 */
	public boolean execL8778(Object[] args, boolean queue) {
		Object[] vars = new Object[2];
		for(int i=0; i<args.length && i!=vars.length; i++) vars[i]=args[i];
		Object var = null;
		boolean success = false;
		Functor functor = f[164];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(functor);
		while(it.hasNext()){
			vars[1] = (Atom)it.next();
			if(execL8773(new Object[]{vars[0],vars[1]},queue)) {
				success=true;
				break;
			}
		}
		return success;
	}

	public boolean execL8773(Object[] args, boolean queue) {
		Object[] vars = new Object[2];
		for(int i=0; i<args.length && i!=vars.length; i++) vars[i]=args[i];
		Object var = null;
		boolean success = false;
		if(queue) {
			Task.states.add(new Object[]{theInstance, "file_system_view_changed_property", "L8774",
					new Object[]{vars[0],vars[1]}});
		} else if(execL8774(new Object[]{vars[0],vars[1]},queue)) {
			success=true;
		}
		return success;
	}

	public boolean execL8774(Object[] args, boolean queue) {
		Object[] vars = new Object[3];
		for(int i=0; i<args.length && i!=vars.length; i++) vars[i]=args[i];
		Object var = null;
		int i = 0;
		// Must come before run, which reads slot 2.
		Ruleset662_1112.exec(vars,f);
		SomeInlineCodejavax_swing_JFileChooser.run((Atom)vars[2], 19);
		return true;
	}

	public boolean execL8775(Object[] args, boolean queue) {
		Object[] vars = new Object[3];
		for(int i=0; i<args.length && i!=vars.length; i++) vars[i]=args[i];
		Object var = null;
		boolean success = false;
		if(execL8777(vars,queue)) {
			success=true;
		}
		return success;
	}

	/**
	 * Checker for f[164].
	 */
	public boolean execL8777(Object[] args, boolean queue) {
		Object[] vars = new Object[2];
		for(int i=0; i<args.length && i!=vars.length; i++) vars[i]=args[i];
		Object var = null;
		boolean success = false;
		if(f[164].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()
				&& execL8773(new Object[]{vars[0],vars[1]},queue)) {
			success=true;
		}
		return success;
	}

	/**
	 * Finder over atoms with functor f[166]. Each atom goes to execL8764, and the search stops at
	 * the first one that returns true.
	 */
	public boolean execL8769(Object[] args, boolean queue) {
		Object[] vars = new Object[2];
		for(int i=0; i<args.length && i!=vars.length; i++) vars[i]=args[i];
		Object var = null;
		boolean success = false;
		Functor functor = f[166];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(functor);
		while(it.hasNext()){
			vars[1] = (Atom)it.next();
			if(execL8764(new Object[]{vars[0],vars[1]},queue)) {
				success=true;
				break;
			}
		}
		return success;
	}

}
