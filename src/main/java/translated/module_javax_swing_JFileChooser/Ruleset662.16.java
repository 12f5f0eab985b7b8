package translated.module_javax_swing_JFileChooser;
import java.util.Iterator;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;
import runtime.Ruleset;
import runtime.Task;

	/**
	 * All rules here share one functor table f and one instance, theInstance. Queued tasks point
	 * back to that instance.
	 */
	public class Ruleset662 extends Ruleset {
		/**
		 * Queued tasks store this single instance, so a deferred rule always runs on the same
		 * object as every other rule from this class.
		 */
		private static final Ruleset662 theInstance = new Ruleset662();
		// multi_selection_enabled_changed_property: queues the rule as a task or applies it at once.
		public boolean execL8764(Object[] args, boolean evaluateIterators) {
			Object[] vars = new Object[2];
			// Copies at most two arguments. Extra arguments are dropped, and missing slots stay
			// null and are passed on as null.
			for (int i = 0; i < args.length && i != vars.length; i++) {vars[i] = args[i];}
			Object obj;
			obj = null;
			boolean result = false;
			// When evaluateIterators is true the rule is only queued and result stays false. A
			// calling loop therefore never stops early and queues one task per matching atom.
			if(evaluateIterators) {
				// A fresh array is queued, so a later reassignment of vars[1] by a caller's loop
				// cannot change the stored arguments. The label "L8765" matches the body method
				// execL8765.
				Task.states.add(new Object[] {theInstance, "multi_selection_enabled_changed_property", "L8765", new Object[] {vars[0], vars[1]}});
			} else if(execL8765(new Object[] {vars[0], vars[1]}, evaluateIterators)){
				result = true;
			}
			return result;
		}
	
		// multi_selection_enabled_changed_property: rule body, runs the inline code.
		public boolean execL8765(Object[] args, boolean evaluateIterators) {
			// Three slots but only two arguments arrive, so vars[2] starts null.
			Object[] vars = new Object[3];
			for (int i = 0; i < args.length && i != vars.length; i++) {vars[i] = args[i];}
			Object obj;
			int index;
			obj = null;
			index = 0;
			// exec receives this same array, so any value it stores in vars[2] is what run sees
			// next. Keep this call before run.
			Ruleset662_1113.exec(vars, f);
			// A cast of null succeeds in Java. If vars[2] is still null here, run receives null
			// rather than a ClassCastException being thrown at this line.
			SomeInlineCodejavax_swing_JFileChooser.run((Atom) vars[2], 18);
			// Returns true unconditionally, so failure can only surface as an exception.
			return true;
		}
	
		// multi_selection_enabled_changed_property: entry point, delegates to the matcher.
		public boolean execL8766(Object[] args, boolean evaluateIterators) {
			Object[] vars = new Object[3];
			// The three-slot copy keeps a third argument if one is given, but execL8768 copies
			// only the first two and ignores it.
			for (int i = 0; i < args.length && i != vars.length; i++) {vars[i] = args[i];}
			Object obj;
			obj = null;
			boolean result = false;
			// Passes its own vars array on. The callee copies it, so the callee does not write
			// into this array.
			if (execL8768(vars, evaluateIterators)) {
				result = true;
			}
			return result;
		}
	
		// Matches the atom's functor and membrane.
		public boolean execL8768(Object[] args, boolean evaluateIterators) {
			Object[] vars = new Object[2];
			for (int i = 0; i < args.length && i != vars.length; i++) {vars[i] = args[i];}
			Object obj;
			obj = null;
			boolean result = false;
			// The functor is compared with equals but the membrane with ==, so the atom must sit
			// in this exact membrane object. A null in vars[1] throws NullPointerException instead
			// of returning false. A non-Atom there throws ClassCastException.
			if (f[166].equals(((Atom)(vars)[1]).getFunctor())
				&& (((Membrane)(vars)[0]) == ((Atom)(vars)[1]).getMem())) {
				// With evaluateIterators true this queues a task and still returns false.
				if (execL8764(new Object[] {vars[0], vars[1]}, evaluateIterators)){
					result = true;  	// exit on success.
				}
			}
			return result;
		}
	
		// selected_files_changed_property: tries each atom with the functor.
		public boolean execL8760(Object[] args, boolean evaluateIterators) {
			Object[] vars = new Object[2];
			for (int i = 0; i < args.length && i != vars.length; i++) {vars[i] = args[i];}
			Object obj;
			obj = null;
			boolean result = false;
			// The same slot, 168, is used by the matcher execL8759, so both entry paths accept the
			// same atoms.
			Functor functor = f[168];
			// An empty iterator skips the loop and returns false. A null membrane in vars[0]
			// throws.
			Iterator iter = ((Membrane)(vars)[0]).atomIteratorOfFunctor(functor);
			while (iter.hasNext()) {
				(vars)[1] = (Atom)iter.next();
				if (execL8755(new Object[] {vars[0], vars[1]}, evaluateIterators)) {
					result = true; 
					// Reached only in immediate mode. There the first atom is applied and the
					// remaining atoms are left untouched. In queue mode every atom is queued.
					break;	// exit on success.
				}
			}
			return result;
		}
	
		// selected_files_changed_property: queues the rule as a task or applies it at once.
		public boolean execL8755(Object[] args, boolean evaluateIterators) {
			Object[] vars = new Object[2];
			for (int i = 0; i < args.length && i != vars.length; i++) {vars[i] = args[i];}
			Object obj;
			obj = null;
			boolean result = false;
			if(evaluateIterators) {
				// The label "L8756" matches the body method execL8756. The rule name must stay
				// paired with it.
				Task.states.add(new Object[] {theInstance, "selected_files_changed_property", "L8756", new Object[] {vars[0], vars[1]}});
			} else if(execL8756(new Object[] {vars[0], vars[1]}, evaluateIterators)){
				result = true;
			}
			return result;
		}
	
		// selected_files_changed_property: rule body, runs the inline code.
		public boolean execL8756(Object[] args, boolean evaluateIterators) {
			// vars[2] starts null, because callers pass two arguments.
			Object[] vars = new Object[3];
			for (int i = 0; i < args.length && i != vars.length; i++) {vars[i] = args[i];}
			Object obj;
			int index;
			obj = null;
			index = 0;
			// Must run before run reads vars[2] on the next line.
			Ruleset662_1114.exec(vars, f);
			SomeInlineCodejavax_swing_JFileChooser.run((Atom) vars[2], 17);
			return true;
		}
	
		// selected_files_changed_property: entry point, delegates to the matcher.
		public boolean execL8757(Object[] args, boolean evaluateIterators) {
			Object[] vars = new Object[3];
			for (int i = 0; i < args.length && i != vars.length; i++) {vars[i] = args[i];}
			Object obj;
			obj = null;
			boolean result = false;
			// A third argument, if present, is dropped by execL8759's two-slot copy.
			if (execL8759(vars, evaluateIterators)) {
				result = true;
			}
			return result;
		}
	
		// Matches the atom's functor and membrane.
		public boolean execL8759(Object[] args, boolean evaluateIterators) {
			Object[] vars = new Object[2];
			for (int i = 0; i < args.length && i != vars.length; i++) {vars[i] = args[i];}
			Object obj;
			obj = null;
			boolean result = false;
			// Needs equal functor and the identical membrane object, as in execL8768.
			if (f[168].equals(((Atom)(vars)[1]).getFunctor())
				&& (((Membrane)(vars)[0]) == ((Atom)(vars)[1]).getMem())) {
				if (execL8755(new Object[] {vars[0], vars[1]}, evaluateIterators)){
					result = true;  	// exit on success.
				}
			}
			return result;
		}
	
		// selected_file_changed_property: tries each atom with the functor.
		public boolean execL8751(Object[] args, boolean evaluateIterators) {
			Object[] vars = new Object[2];
			for (int i = 0; i < args.length && i != vars.length; i++) {vars[i] = args[i];}
			Object obj;
			obj = null;
			boolean result = false;
			// Slot 170 must match the one tested in execL8750.
			Functor functor = f[170];
			Iterator iter = ((Membrane)(vars)[0]).atomIteratorOfFunctor(functor);
			while (iter.hasNext()) {
				(vars)[1] = (Atom)iter.next();
				// In queue mode this returns false, so the loop visits every atom.
				if (execL8746(new Object[] {vars[0], vars[1]}, evaluateIterators)) {
					result = true; 
					break;	// exit on success.
				}
			}
			return result;
		}
	
		// selected_file_changed_property: queues the rule as a task or applies it at once.
		public boolean execL8746(Object[] args, boolean evaluateIterators) {
			Object[] vars = new Object[2];
			for (int i = 0; i < args.length && i != vars.length; i++) {vars[i] = args[i];}
			Object obj;
			obj = null;
			boolean result = false;
			if(evaluateIterators) {
				// The stored label "L8747" matches the body method execL8747.
				Task.states.add(new Object[] {theInstance, "selected_file_changed_property", "L8747", new Object[] {vars[0], vars[1]}});
			} else if(execL8747(new Object[] {vars[0], vars[1]}, evaluateIterators)){
				result = true;
			}
			return result;
		}
	
		// selected_file_changed_property: rule body, runs the inline code.
		public boolean execL8747(Object[] args, boolean evaluateIterators) {
			// vars[2] stays null unless the exec call below stores into it.
			Object[] vars = new Object[3];
			for (int i = 0; i < args.length && i != vars.length; i++) {vars[i] = args[i];}
			Object obj;
			int index;
			obj = null;
			index = 0;
			Ruleset662_1115.exec(vars, f);
			// Reads vars[2] after exec has had the array. Moving this line above exec would pass
			// the initial null.
			SomeInlineCodejavax_swing_JFileChooser.run((Atom) vars[2], 16);
			return true;
		}
	
		// selected_file_changed_property: entry point, delegates to the matcher.
		public boolean execL8748(Object[] args, boolean evaluateIterators) {
			Object[] vars = new Object[3];
			for (int i = 0; i < args.length && i != vars.length; i++) {vars[i] = args[i];}
			Object obj;
			obj = null;
			boolean result = false;
			// Delegates with the three-slot array. Only the first two entries are used.
			if (execL8750(vars, evaluateIterators)) {
				result = true;
			}
			return result;
		}
	
		// Matches the atom's functor and membrane.
		public boolean execL8750(Object[] args, boolean evaluateIterators) {
			Object[] vars = new Object[2];
			for (int i = 0; i < args.length && i != vars.length; i++) {vars[i] = args[i];}
			Object obj;
			obj = null;
			boolean result = false;
			// The membrane test is by identity, not equals.
			if (f[170].equals(((Atom)(vars)[1]).getFunctor())
				&& (((Membrane)(vars)[0]) == ((Atom)(vars)[1]).getMem())) {
				if (execL8746(new Object[] {vars[0], vars[1]}, evaluateIterators)){
					result = true;  	// exit on success.
				}
			}
			return result;
		}
	
		// directory_changed_property: tries each atom with the functor.
		public boolean execL8742(Object[] args, boolean evaluateIterators) {
			Object[] vars = new Object[2];
			for (int i = 0; i < args.length && i != vars.length; i++) {vars[i] = args[i];}
			Object obj;
			obj = null;
			boolean result = false;
			// Slot 172 must match the one tested in execL8741.
			Functor functor = f[172];
			Iterator iter = ((Membrane)(vars)[0]).atomIteratorOfFunctor(functor);
			while (iter.hasNext()) {
				(vars)[1] = (Atom)iter.next();
				// The first success ends the search, and only immediate mode can succeed.
				if (execL8737(new Object[] {vars[0], vars[1]}, evaluateIterators)) {
					result = true; 
					break;	// exit on success.
				}
			}
			return result;
		}
	
		// directory_changed_property: queues the rule as a task or applies it at once.
		public boolean execL8737(Object[] args, boolean evaluateIterators) {
			Object[] vars = new Object[2];
			for (int i = 0; i < args.length && i != vars.length; i++) {vars[i] = args[i];}
			Object obj;
			obj = null;
			boolean result = false;
			if(evaluateIterators) {
				// The label "L8738" matches the body method execL8738.
				Task.states.add(new Object[] {theInstance, "directory_changed_property", "L8738", new Object[] {vars[0], vars[1]}});
			} else if(execL8738(new Object[] {vars[0], vars[1]}, evaluateIterators)){
				result = true;
			}
			return result;
		}
	
		// directory_changed_property: rule body, runs the inline code.
		public boolean execL8738(Object[] args, boolean evaluateIterators) {
			Object[] vars = new Object[3];
			for (int i = 0; i < args.length && i != vars.length; i++) {vars[i] = args[i];}
			Object obj;
			int index;
			obj = null;
			index = 0;
			// Fills or leaves vars[2] before run reads it.
			Ruleset662_1116.exec(vars, f);
			SomeInlineCodejavax_swing_JFileChooser.run((Atom) vars[2], 15);
			return true;
		}
	
		// directory_changed_property: entry point, delegates to the matcher.
		public boolean execL8739(Object[] args, boolean evaluateIterators) {
			Object[] vars = new Object[3];
			for (int i = 0; i < args.length && i != vars.length; i++) {vars[i] = args[i];}
			Object obj;
			obj = null;
			boolean result = false;
			// A third argument is dropped by execL8741's two-slot copy.
			if (execL8741(vars, evaluateIterators)) {
				result = true;
			}
			return result;
		}
	
		// Matches the atom's functor and membrane.
		public boolean execL8741(Object[] args, boolean evaluateIterators) {
			Object[] vars = new Object[2];
			for (int i = 0; i < args.length && i != vars.length; i++) {vars[i] = args[i];}
			Object obj;
			obj = null;
			boolean result = false;
			// Needs equal functor and the identical membrane object.
			if (f[172].equals(((Atom)(vars)[1]).getFunctor())
				&& (((Membrane)(vars)[0]) == ((Atom)(vars)[1]).getMem())) {
				if (execL8737(new Object[] {vars[0], vars[1]}, evaluateIterators)){
					result = true;  	// exit on success.
				}
			}
			return result;
		}
	
		// control_buttons_are_shown_changed_property: tries each atom with the functor.
		public boolean execL8733(Object[] args, boolean evaluateIterators) {
			Object[] vars = new Object[2];
			for (int i = 0; i < args.length && i != vars.length; i++) {vars[i] = args[i];}
			Object obj;
			obj = null;
			boolean result = false;
			// Slot 174 must match the one tested in execL8732.
			Functor functor = f[174];
			Iterator iter = ((Membrane)(vars)[0]).atomIteratorOfFunctor(functor);
			while (iter.hasNext()) {
				(vars)[1] = (Atom)iter.next();
				// In queue mode every atom with this functor gets a task.
				if (execL8728(new Object[] {vars[0], vars[1]}, evaluateIterators)) {
					result = true; 
					break;	// exit on success.
				}
			}
			return result;
		}
	
		// control_buttons_are_shown_changed_property: queues the rule as a task or applies it at once.
		public boolean execL8728(Object[] args, boolean evaluateIterators) {
			Object[] vars = new Object[2];
			for (int i = 0; i < args.length && i != vars.length; i++) {vars[i] = args[i];}
			Object obj;
			obj = null;
			boolean result = false;
			if(evaluateIterators) {
				// The label "L8729" matches the body method execL8729.
				Task.states.add(new Object[] {theInstance, "control_buttons_are_shown_changed_property", "L8729", new Object[] {vars[0], vars[1]}});
			} else if(execL8729(new Object[] {vars[0], vars[1]}, evaluateIterators)){
				result = true;
			}
			return result;
		}
	
		// control_buttons_are_shown_changed_property: rule body, runs the inline code.
		public boolean execL8729(Object[] args, boolean evaluateIterators) {
			Object[] vars = new Object[3];
			for (int i = 0; i < args.length && i != vars.length; i++) {vars[i] = args[i];}
			Object obj;
			int index;
			obj = null;
			index = 0;
			// run on the next line sees whatever this call leaves in vars[2].
			Ruleset662_1117.exec(vars, f);
			SomeInlineCodejavax_swing_JFileChooser.run((Atom) vars[2], 14);
			return true;
		}
	
		// control_buttons_are_shown_changed_property: entry point, delegates to the matcher.
		public boolean execL8730(Object[] args, boolean evaluateIterators) {
			Object[] vars = new Object[3];
			for (int i = 0; i < args.length && i != vars.length; i++) {vars[i] = args[i];}
			Object obj;
			obj = null;
			boolean result = false;
			if (execL8732(vars, evaluateIterators)) {
				result = true;
			}
			return result;
		}
	
		// Matches the atom's functor and membrane.
		public boolean execL8732(Object[] args, boolean evaluateIterators) {
			Object[] vars = new Object[2];
			for (int i = 0; i < args.length && i != vars.length; i++) {vars[i] = args[i];}
			Object obj;
			obj = null;
			boolean result = false;
			// Needs equal functor and the identical membrane object.
			if (f[174].equals(((Atom)(vars)[1]).getFunctor())
				&& (((Membrane)(vars)[0]) == ((Atom)(vars)[1]).getMem())) {
				if (execL8728(new Object[] {vars[0], vars[1]}, evaluateIterators)){
					result = true;  	// exit on success.
				}
			}
			return result;
		}
	
		// approve_button_mnemonic_changed_property: tries each atom with the functor.
		public boolean execL8724(Object[] args, boolean evaluateIterators) {
			Object[] vars = new Object[2];
			for (int i = 0; i < args.length && i != vars.length; i++) {vars[i] = args[i];}
			Object obj;
			obj = null;
			boolean result = false;
			// Slot 176 must match the one tested in execL8723.
			Functor functor = f[176];
			Iterator iter = ((Membrane)(vars)[0]).atomIteratorOfFunctor(functor);
			while (iter.hasNext()) {
				(vars)[1] = (Atom)iter.next();
				if (execL8719(new Object[] {vars[0], vars[1]}, evaluateIterators)) {
					result = true; 
					break;	// exit on success.
				}
			}
			return result;
		}
	
		// approve_button_mnemonic_changed_property: queues the rule as a task or applies it at once.
		public boolean execL8719(Object[] args, boolean evaluateIterators) {
			Object[] vars = new Object[2];
			for (int i = 0; i < args.length && i != vars.length; i++) {vars[i] = args[i];}
			Object obj;
			obj = null;
			boolean result = false;
			if(evaluateIterators) {
				// The label "L8720" matches the body method execL8720.
				Task.states.add(new Object[] {theInstance, "approve_button_mnemonic_changed_property", "L8720", new Object[] {vars[0], vars[1]}});
			} else if(execL8720(new Object[] {vars[0], vars[1]}, evaluateIterators)){
				result = true;
			}
			return result;
		}
	
		// approve_button_mnemonic_changed_property: rule body, runs the inline code.
		public boolean execL8720(Object[] args, boolean evaluateIterators) {
			Object[] vars = new Object[3];
			for (int i = 0; i < args.length && i != vars.length; i++) {vars[i] = args[i];}
			Object obj;
			int index;
			obj = null;
			index = 0;
			// run on the next line sees whatever this call leaves in vars[2].
			Ruleset662_1118.exec(vars, f);
			SomeInlineCodejavax_swing_JFileChooser.run((Atom) vars[2], 13);
			return true;
		}
	
		// approve_button_mnemonic_changed_property: entry point, delegates to the matcher.
		public boolean execL8721(Object[] args, boolean evaluateIterators) {
			Object[] vars = new Object[3];
			for (int i = 0; i < args.length && i != vars.length; i++) {vars[i] = args[i];}
			Object obj;
			obj = null;
			boolean result = false;
			if (execL8723(vars, evaluateIterators)) {
				result = true;
			}
			return result;
		}
	
		// Matches the atom's functor and membrane.
		public boolean execL8723(Object[] args, boolean evaluateIterators) {
			Object[] vars = new Object[2];
			for (int i = 0; i < args.length && i != vars.length; i++) {vars[i] = args[i];}
			Object obj;
			obj = null;
			boolean result = false;
			// Needs equal functor and the identical membrane object.
			if (f[176].equals(((Atom)(vars)[1]).getFunctor())
				&& (((Membrane)(vars)[0]) == ((Atom)(vars)[1]).getMem())) {
				if (execL8719(new Object[] {vars[0], vars[1]}, evaluateIterators)){
					result = true;  	// exit on success.
				}
			}
			return result;
		}
	
		// approve_button_tool_tip_text_changed_property: tries each atom with the functor.
		public boolean execL8715(Object[] args, boolean evaluateIterators) {
			Object[] vars = new Object[2];
			for (int i = 0; i < args.length && i != vars.length; i++) {vars[i] = args[i];}
			Object obj;
			obj = null;
			boolean result = false;
			// Slot 178 must match the one tested in execL8714.
			Functor functor = f[178];
			Iterator iter = ((Membrane)(vars)[0]).atomIteratorOfFunctor(functor);
			while (iter.hasNext()) {
				(vars)[1] = (Atom)iter.next();
				if (execL8710(new Object[] {vars[0], vars[1]}, evaluateIterators)) {
					result = true; 
					break;	// exit on success.
				}
			}
			return result;
		}
	
		// approve_button_tool_tip_text_changed_property: queues the rule as a task or applies it at once.
		public boolean execL8710(Object[] args, boolean evaluateIterators) {
			Object[] vars = new Object[2];
			for (int i = 0; i < args.length && i != vars.length; i++) {vars[i] = args[i];}
			Object obj;
			obj = null;
			boolean result = false;
			if(evaluateIterators) {
				// The label "L8711" matches the body method execL8711.
				Task.states.add(new Object[] {theInstance, "approve_button_tool_tip_text_changed_property", "L8711", new Object[] {vars[0], vars[1]}});
			} else if(execL8711(new Object[] {vars[0], vars[1]}, evaluateIterators)){
				result = true;
			}
			return result;
		}
	
		// approve_button_tool_tip_text_changed_property: rule body, runs the inline code.
		public boolean execL8711(Object[] args, boolean evaluateIterators) {
			Object[] vars = new Object[3];
			for (int i = 0; i < args.length && i != vars.length; i++) {vars[i] = args[i];}
			Object obj;
			int index;
			obj = null;
			index = 0;
			// run on the next line sees whatever this call leaves in vars[2].
			Ruleset662_1119.exec(vars, f);
			SomeInlineCodejavax_swing_JFileChooser.run((Atom) vars[2], 12);
			return true;
		}
	
		// approve_button_tool_tip_text_changed_property: entry point, delegates to the matcher.
		public boolean execL8712(Object[] args, boolean evaluateIterators) {
			Object[] vars = new Object[3];
			for (int i = 0; i < args.length && i != vars.length; i++) {vars[i] = args[i];}
			Object obj;
			obj = null;
			boolean result = false;
			if (execL8714(vars, evaluateIterators)) {
				result = true;
			}
			return result;
		}
	
		// Matches the atom's functor and membrane.
		public boolean execL8714(Object[] args, boolean evaluateIterators) {
			Object[] vars = new Object[2];
			for (int i = 0; i < args.length && i != vars.length; i++) {vars[i] = args[i];}
			Object obj;
			obj = null;
			boolean result = false;
			// Needs equal functor and the identical membrane object.
			if (f[178].equals(((Atom)(vars)[1]).getFunctor())
				&& (((Membrane)(vars)[0]) == ((Atom)(vars)[1]).getMem())) {
				if (execL8710(new Object[] {vars[0], vars[1]}, evaluateIterators)){
					result = true;  	// exit on success.
				}
			}
			return result;
		}
	
		// approve_button_text_changed_property: tries each atom with the functor.
		public boolean execL8706(Object[] args, boolean evaluateIterators) {
			Object[] vars = new Object[2];
			for (int i = 0; i < args.length && i != vars.length; i++) {vars[i] = args[i];}
			Object obj;
			obj = null;
			boolean result = false;
			// Slot 180 must match the one tested in execL8705.
			Functor functor = f[180];
			Iterator iter = ((Membrane)(vars)[0]).atomIteratorOfFunctor(functor);
			while (iter.hasNext()) {
				(vars)[1] = (Atom)iter.next();
				if (execL8701(new Object[] {vars[0], vars[1]}, evaluateIterators)) {
					result = true; 
					break;	// exit on success.
				}
			}
			return result;
		}
	
		// approve_button_text_changed_property: queues the rule as a task or applies it at once.
		public boolean execL8701(Object[] args, boolean evaluateIterators) {
			Object[] vars = new Object[2];
			for (int i = 0; i < args.length && i != vars.length; i++) {vars[i] = args[i];}
			Object obj;
			obj = null;
			boolean result = false;
			if(evaluateIterators) {
				// The label "L8702" matches the body method execL8702.
				Task.states.add(new Object[] {theInstance, "approve_button_text_changed_property", "L8702", new Object[] {vars[0], vars[1]}});
			} else if(execL8702(new Object[] {vars[0], vars[1]}, evaluateIterators)){
				result = true;
			}
			return result;
		}
	
		// approve_button_text_changed_property: rule body, runs the inline code.
		public boolean execL8702(Object[] args, boolean evaluateIterators) {
			Object[] vars = new Object[3];
			for (int i = 0; i < args.length && i != vars.length; i++) {vars[i] = args[i];}
			Object obj;
			int index;
			obj = null;
			index = 0;
			// run on the next line sees whatever this call leaves in vars[2].
			Ruleset662_1120.exec(vars, f);
			SomeInlineCodejavax_swing_JFileChooser.run((Atom) vars[2], 11);
			return true;
		}
	
		// approve_button_text_changed_property: entry point, delegates to the matcher.
		public boolean execL8703(Object[] args, boolean evaluateIterators) {
			Object[] vars = new Object[3];
			for (int i = 0; i < args.length && i != vars.length; i++) {vars[i] = args[i];}
			Object obj;
			obj = null;
			boolean result = false;
			if (execL8705(vars, evaluateIterators)) {
				result = true;
			}
			return result;
		}
	
		// Matches the atom's functor and membrane.
		public boolean execL8705(Object[] args, boolean evaluateIterators) {
			Object[] vars = new Object[2];
			for (int i = 0; i < args.length && i != vars.length; i++) {vars[i] = args[i];}
			Object obj;
			obj = null;
			boolean result = false;
			// Needs equal functor and the identical membrane object.
			if (f[180].equals(((Atom)(vars)[1]).getFunctor())
				&& (((Membrane)(vars)[0]) == ((Atom)(vars)[1]).getMem())) {
				if (execL8701(new Object[] {vars[0], vars[1]}, evaluateIterators)){
					result = true;  	// exit on success.
				}
			}
			return result;
		}
	
		// approve_selection: tries each atom with the functor.
		public boolean execL8697(Object[] args, boolean evaluateIterators) {
			Object[] vars = new Object[2];
			for (int i = 0; i < args.length && i != vars.length; i++) {vars[i] = args[i];}
			Object obj;
			obj = null;
			boolean result = false;
			// Slot 182 must match the one tested in execL8696.
			Functor functor = f[182];
			Iterator iter = ((Membrane)(vars)[0]).atomIteratorOfFunctor(functor);
			while (iter.hasNext()) {
				(vars)[1] = (Atom)iter.next();
				if (execL8692(new Object[] {vars[0], vars[1]}, evaluateIterators)) {
					result = true; 
					break;	// exit on success.
				}
			}
			return result;
		}
	
		// approve_selection: queues the rule as a task or applies it at once.
		public boolean execL8692(Object[] args, boolean evaluateIterators) {
			Object[] vars = new Object[2];
			for (int i = 0; i < args.length && i != vars.length; i++) {vars[i] = args[i];}
			Object obj;
			obj = null;
			boolean result = false;
			if(evaluateIterators) {
				// The label "L8693" matches the body method execL8693.
				Task.states.add(new Object[] {theInstance, "approve_selection", "L8693", new Object[] {vars[0], vars[1]}});
			} else if(execL8693(new Object[] {vars[0], vars[1]}, evaluateIterators)){
				result = true;
			}
			return result;
		}
	
		// approve_selection: rule body, runs the inline code.
		public boolean execL8693(Object[] args, boolean evaluateIterators) {
			Object[] vars = new Object[3];
			for (int i = 0; i < args.length && i != vars.length; i++) {vars[i] = args[i];}
			Object obj;
			int index;
			obj = null;
			index = 0;
			// run on the next line sees whatever this call leaves in vars[2].
			Ruleset662_1121.exec(vars, f);
			SomeInlineCodejavax_swing_JFileChooser.run((Atom) vars[2], 10);
			return true;
		}
	
		// approve_selection: entry point, delegates to the matcher.
		public boolean execL8694(Object[] args, boolean evaluateIterators) {
			Object[] vars = new Object[3];
			for (int i = 0; i < args.length && i != vars.length; i++) {vars[i] = args[i];}
			Object obj;
			obj = null;
			boolean result = false;
			if (execL8696(vars, evaluateIterators)) {
				result = true;
			}
			return result;
		}
	
		// Matches the atom's functor and membrane.
		public boolean execL8696(Object[] args, boolean evaluateIterators) {
			Object[] vars = new Object[2];
			for (int i = 0; i < args.length && i != vars.length; i++) {vars[i] = args[i];}
			Object obj;
			obj = null;
			boolean result = false;
			// Needs equal functor and the identical membrane object.
			if (f[182].equals(((Atom)(vars)[1]).getFunctor())
				&& (((Membrane)(vars)[0]) == ((Atom)(vars)[1]).getMem())) {
				if (execL8692(new Object[] {vars[0], vars[1]}, evaluateIterators)){
					result = true;  	// exit on success.
				}
			}
			return result;
		}
	
		// cancel_selection: tries each atom with the functor.
		public boolean execL8688(Object[] args, boolean evaluateIterators) {
			Object[] vars = new Object[2];
			for (int i = 0; i < args.length && i != vars.length; i++) {vars[i] = args[i];}
			Object obj;
			obj = null;
			boolean result = false;
			// Slot 184 is the highest index read here.
			Functor functor = f[184];
			Iterator iter = ((Membrane)(vars)[0]).atomIteratorOfFunctor(functor);
			while (iter.hasNext()) {
				(vars)[1] = (Atom)iter.next();
				if (execL8683(new Object[] {vars[0], vars[1]}, evaluateIterators)) {
					result = true; 
					break;	// exit on success.
				}
			}
			return result;
		}
	
		// cancel_selection: queues the rule as a task or applies it at once.
		public boolean execL8683(Object[] args, boolean evaluateIterators) {
			Object[] vars = new Object[2];
			for (int i = 0; i < args.length && i != vars.length; i++) {vars[i] = args[i];}
			Object obj;
			obj = null;
			boolean result = false;
			if(evaluateIterators) {
				// The label "L8684" matches the body method execL8684.
				Task.states.add(new Object[] {theInstance, "cancel_selection", "L8684", new Object[] {vars[0], vars[1]}});
			} else if(execL8684(new Object[] {vars[0], vars[1]}, evaluateIterators)){
				result = true;
			}
			return result;
		}
	
		// cancel_selection: rule body, runs the inline code.
		public boolean execL8684(Object[] args, boolean evaluateIterators) {
			Object[] vars = new Object[3];
			for (int i = 0; i < args.length && i != vars.length; i++) {vars[i] = args[i];}
			Object obj;
			int index;
			obj = null;
			index = 0;
			// run on the next line sees whatever this call leaves in vars[2].
			Ruleset662_1122.exec(vars, f);
			SomeInlineCodejavax_swing_JFileChooser.run((Atom) vars[2], 9);
			return true;
		}
	
		
		/**
		 * Sized 204. This class reads only the even slots from 166 to 184, and any index of 204 or
		 * more throws ArrayIndexOutOfBoundsException. A null slot makes the equals calls in the
		 * matchers throw NullPointerException.
		 */
		private static final Functor[] f = new Functor[204];
		
	
	}
