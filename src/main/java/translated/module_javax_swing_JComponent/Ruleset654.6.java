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
 * Each rule here is split into chained methods. One entry scans the membrane for atoms of a
 * functor, another checks a single given atom, a guard type-checks that atom's linked arguments,
 * and a body does the work. A method returns true only when a body ran.
 */
public class Ruleset654 extends Ruleset {
	private static final Ruleset654 theInstance = new Ruleset654();
	
	/**
	 * This table is shared by every method and is handed on to the body helpers. A slot read here
	 * that is still null makes the equals call in the checks throw, so slots 1, 29, 31, 32, 34,
	 * 36, 38, 40, 41, 43 and 45 must be set before any rule runs.
	 */
	private static final Functor[] f = new Functor[(int)255];
	public boolean execL8471(Object[] previousArgs, boolean firstTime) {
			Object[] args = new Object[5];
			// This copies at most as many values as this frame holds. A shorter input leaves the
			// rest null and a longer one is cut off. The same copy opens every method below.
			for(int __i = 0; __i < previousArgs.length && __i != args.length; __i++) args[__i] = previousArgs[__i];
		Object func = null;
		
		// mem0=args[0]
			boolean success = false;
		// Only the membrane and the first atom are passed on; slots 2 to 4 of this frame are never
		// read.
		if (execL8473(new Object[] {args[0], args[1], }, firstTime)) success = true;
		return success;
	}
	public boolean execL8473(Object[] previousArgs, boolean firstTime) {
			Object[] args = new Object[2];
			for(int __i = 0; __i < previousArgs.length && __i != args.length; __i++) args[__i] = previousArgs[__i];
		Object func = null;
		
		// mem0=args[0]
		// atom1=args[1]
			boolean success = false;
		// The atom must carry functor f[29] and belong to this very membrane. The membrane test
		// compares identity, so an atom held by any other membrane fails.
		if ((f[29]).equals((func = ((Atom)args[1]).getFunctor())) && (Membrane)args[0] == ((Atom)args[1]).getMem()
		) {
			if (execL8469(new Object[] {args[0], args[1], }, firstTime)) success = true;
			}
		return success;
	}
	public boolean execL8465(Object[] previousArgs, boolean firstTime) {
			Object[] args = new Object[2];
			for(int __i = 0; __i < previousArgs.length && __i != args.length; __i++) args[__i] = previousArgs[__i];
		Object func = null;
		
		// mem0=args[0]
			boolean success = false;
		Functor functor = f[31];
		// This scans only the f[31] atoms of this membrane and stops at the first one whose guard
		// returns true. With firstTime set the guard never returns true, so every candidate is
		// visited and queued.
		for (Iterator it = ((Membrane)args[0]).atomIteratorOfFunctor(functor); it.hasNext(); ) {
			args[1] = (Atom)it.next();
			if (execL8460(new Object[] {args[0], args[1], }, firstTime)) {
				success = true;
				 break;
			}}
		return success;
	}
	/**
	 * Guard for one f[31] atom. Both linked argument atoms must be object atoms whose objects pass
	 * the class checks below; otherwise it returns false and the body is not reached.
	 */
	public boolean execL8460(Object[] previousArgs, boolean firstTime) {
			Object[] args = new Object[8];
			for(int __i = 0; __i < previousArgs.length && __i != args.length; __i++) args[__i] = previousArgs[__i];
		Object func = null;
		
		// mem0=args[0]
		// atom1=args[1]
			boolean success = false;
		// This is a free atom with no membrane whose functor carries the expected class name. The
		// cast in the Class.forName call below requires f[1] to be a StringFunctor.
		args[2] = new Atom((Membrane)null, f[1]);
		args[3] = ((Atom)args[1]).getArg(0).getAtom();
		// The rest of the method sits inside this test, so a first argument that is not an object
		// atom ends the match with false.
		if ((func = ((Atom)args[3]).getFunctor()) instanceof ObjectFunctor) {
			args[4] = (Atom)args[3];
			try {
				Class inputType = ((ObjectFunctor)((Atom)args[4]).getFunctor()).getObject().getClass();
				// The named class is resolved on every call. A name that does not resolve counts
				// as a pass, so only a loadable class can reject.
				Class expectedType = Class.forName(((StringFunctor)((Atom)args[2]).getFunctor()).stringValue());
				// The check rejects when the object's runtime class is neither the named class nor
				// a subtype of it. A null object would throw at getClass.
				if(!expectedType.isAssignableFrom(inputType)) {
					return false;
				}
			} catch( ClassNotFoundException cnfe ) {
				// If the class is not found, then the test matches, so we continue
			}
		args[5] = new Atom((Membrane)null, f[32]);
		args[6] = ((Atom)args[1]).getArg(1).getAtom();
		// This applies the same test to the second argument, against the name from f[32]. The
		// dispatch below runs only when both arguments are object atoms.
		if ((func = ((Atom)args[6]).getFunctor()) instanceof ObjectFunctor) {
			args[7] = (Atom)args[6];
			try {
				Class inputType = ((ObjectFunctor)((Atom)args[7]).getFunctor()).getObject().getClass();
				Class expectedType = Class.forName(((StringFunctor)((Atom)args[5]).getFunctor()).stringValue());
				if(!expectedType.isAssignableFrom(inputType)) {
					return false;
				}
			} catch( ClassNotFoundException cnfe ) {
				// If the class is not found, then the test matches, so we continue
			}
			// On a first pass the match is only recorded in Task.states as the instance, method
			// name, label and bound values, and success stays false. Later passes run the body
			// directly.
			if (firstTime) {
				Task.states.add(new Object[] {theInstance, "removeAncestorListener", "L8461", new Object[] {args[0], args[1], args[2], args[3], args[5], args[6], }});
			} else {
				// The six values land in slots 0 to 5 of the body's frame in this order: name
				// atoms in slots 2 and 4, argument atoms in 3 and 5.
				if (execL8461(new Object[] {args[0], args[1], args[2], args[3], args[5], args[6], }, firstTime)) success = true;
			}}
		}
		return success;
	}
	/**
	 * Body: all checks are done by the guard, so once reached it always returns true.
	 */
	public boolean execL8461(Object[] previousArgs, boolean firstTime) {
			Object[] args = new Object[9];
			for(int __i = 0; __i < previousArgs.length && __i != args.length; __i++) args[__i] = previousArgs[__i];
		Object func = null;
		
		// mem0=args[0]
		// atom1=args[1]
		// name2=args[2]
		// atom3=args[3]
		// name4=args[5]
		// atom5=args[6]
			boolean success = false;
		/* begin emit */
		Ruleset654_905.exec(args, f);
			// Slot 8 lies past the six values passed in, so it holds only what the exec call above
			// stores there. run receives it with this rule's own constant.
			SomeInlineCodejavax_swing_JComponent.run((Atom)args[8], 101);
		/* end emit */
		success = true;
		return success;
	}
	public boolean execL8462(Object[] previousArgs, boolean firstTime) {
			Object[] args = new Object[5];
			for(int __i = 0; __i < previousArgs.length && __i != args.length; __i++) args[__i] = previousArgs[__i];
		Object func = null;
		
		// mem0=args[0]
			boolean success = false;
		// This is the single-atom entry; its five-slot frame only carries the atom given in
		// args[1].
		if (execL8464(new Object[] {args[0], args[1], }, firstTime)) success = true;
		return success;
	}
	public boolean execL8464(Object[] previousArgs, boolean firstTime) {
			Object[] args = new Object[2];
			for(int __i = 0; __i < previousArgs.length && __i != args.length; __i++) args[__i] = previousArgs[__i];
		Object func = null;
		
		// mem0=args[0]
		// atom1=args[1]
			boolean success = false;
		// This is the same functor and membrane test as for f[29], here with f[31], before the
		// shared guard.
		if ((f[31]).equals((func = ((Atom)args[1]).getFunctor())) && (Membrane)args[0] == ((Atom)args[1]).getMem()
		) {
			if (execL8460(new Object[] {args[0], args[1], }, firstTime)) success = true;
			}
		return success;
	}
	public boolean execL8456(Object[] previousArgs, boolean firstTime) {
			Object[] args = new Object[2];
			for(int __i = 0; __i < previousArgs.length && __i != args.length; __i++) args[__i] = previousArgs[__i];
		Object func = null;
		
		// mem0=args[0]
			boolean success = false;
		Functor functor = f[34];
		// This is the scan entry for f[34] atoms and follows the same stop-at-first-success rule.
		// Under firstTime every candidate is queued.
		for (Iterator it = ((Membrane)args[0]).atomIteratorOfFunctor(functor); it.hasNext(); ) {
			args[1] = (Atom)it.next();
			if (execL8451(new Object[] {args[0], args[1], }, firstTime)) {
				success = true;
				 break;
			}}
		return success;
	}
	public boolean execL8451(Object[] previousArgs, boolean firstTime) {
			Object[] args = new Object[8];
			for(int __i = 0; __i < previousArgs.length && __i != args.length; __i++) args[__i] = previousArgs[__i];
		Object func = null;
		
		// mem0=args[0]
		// atom1=args[1]
			boolean success = false;
		args[2] = new Atom((Membrane)null, f[1]);
		args[3] = ((Atom)args[1]).getArg(0).getAtom();
		if ((func = ((Atom)args[3]).getFunctor()) instanceof ObjectFunctor) {
			args[4] = (Atom)args[3];
			try {
				Class inputType = ((ObjectFunctor)((Atom)args[4]).getFunctor()).getObject().getClass();
				Class expectedType = Class.forName(((StringFunctor)((Atom)args[2]).getFunctor()).stringValue());
				if(!expectedType.isAssignableFrom(inputType)) {
					return false;
				}
			} catch( ClassNotFoundException cnfe ) {
				// If the class is not found, then the test matches, so we continue
			}
		args[5] = new Atom((Membrane)null, f[32]);
		args[6] = ((Atom)args[1]).getArg(1).getAtom();
		if ((func = ((Atom)args[6]).getFunctor()) instanceof ObjectFunctor) {
			args[7] = (Atom)args[6];
			try {
				Class inputType = ((ObjectFunctor)((Atom)args[7]).getFunctor()).getObject().getClass();
				Class expectedType = Class.forName(((StringFunctor)((Atom)args[5]).getFunctor()).stringValue());
				if(!expectedType.isAssignableFrom(inputType)) {
					return false;
				}
			} catch( ClassNotFoundException cnfe ) {
				// If the class is not found, then the test matches, so we continue
			}
			// The queued label and method name differ per rule; the values recorded follow the
			// same order as the direct call below.
			if (firstTime) {
				Task.states.add(new Object[] {theInstance, "addAncestorListener", "L8452", new Object[] {args[0], args[1], args[2], args[3], args[5], args[6], }});
			} else {
				if (execL8452(new Object[] {args[0], args[1], args[2], args[3], args[5], args[6], }, firstTime)) success = true;
			}}
		}
		return success;
	}
	public boolean execL8452(Object[] previousArgs, boolean firstTime) {
			Object[] args = new Object[9];
			for(int __i = 0; __i < previousArgs.length && __i != args.length; __i++) args[__i] = previousArgs[__i];
		Object func = null;
		
		// mem0=args[0]
		// atom1=args[1]
		// name2=args[2]
		// atom3=args[3]
		// name4=args[5]
		// atom5=args[6]
			boolean success = false;
		/* begin emit */
		Ruleset654_906.exec(args, f);
			SomeInlineCodejavax_swing_JComponent.run((Atom)args[8], 100);
		/* end emit */
		success = true;
		return success;
	}
	public boolean execL8453(Object[] previousArgs, boolean firstTime) {
			Object[] args = new Object[5];
			for(int __i = 0; __i < previousArgs.length && __i != args.length; __i++) args[__i] = previousArgs[__i];
		Object func = null;
		
		// mem0=args[0]
			boolean success = false;
		if (execL8455(new Object[] {args[0], args[1], }, firstTime)) success = true;
		return success;
	}
	public boolean execL8455(Object[] previousArgs, boolean firstTime) {
			Object[] args = new Object[2];
			for(int __i = 0; __i < previousArgs.length && __i != args.length; __i++) args[__i] = previousArgs[__i];
		Object func = null;
		
		// mem0=args[0]
		// atom1=args[1]
			boolean success = false;
		if ((f[34]).equals((func = ((Atom)args[1]).getFunctor())) && (Membrane)args[0] == ((Atom)args[1]).getMem()
		) {
			if (execL8451(new Object[] {args[0], args[1], }, firstTime)) success = true;
			}
		return success;
	}
	public boolean execL8447(Object[] previousArgs, boolean firstTime) {
			Object[] args = new Object[2];
			for(int __i = 0; __i < previousArgs.length && __i != args.length; __i++) args[__i] = previousArgs[__i];
		Object func = null;
		
		// mem0=args[0]
			boolean success = false;
		Functor functor = f[36];
		for (Iterator it = ((Membrane)args[0]).atomIteratorOfFunctor(functor); it.hasNext(); ) {
			args[1] = (Atom)it.next();
			if (execL8442(new Object[] {args[0], args[1], }, firstTime)) {
				success = true;
				 break;
			}}
		return success;
	}
	public boolean execL8442(Object[] previousArgs, boolean firstTime) {
			Object[] args = new Object[5];
			for(int __i = 0; __i < previousArgs.length && __i != args.length; __i++) args[__i] = previousArgs[__i];
		Object func = null;
		
		// mem0=args[0]
		// atom1=args[1]
			boolean success = false;
		args[2] = new Atom((Membrane)null, f[1]);
		args[3] = ((Atom)args[1]).getArg(0).getAtom();
		// This guard checks only one argument. The dispatch sits inside this test, so a non-object
		// first argument ends the match with false.
		if ((func = ((Atom)args[3]).getFunctor()) instanceof ObjectFunctor) {
			args[4] = (Atom)args[3];
			try {
				Class inputType = ((ObjectFunctor)((Atom)args[4]).getFunctor()).getObject().getClass();
				Class expectedType = Class.forName(((StringFunctor)((Atom)args[2]).getFunctor()).stringValue());
				if(!expectedType.isAssignableFrom(inputType)) {
					return false;
				}
			} catch( ClassNotFoundException cnfe ) {
				// If the class is not found, then the test matches, so we continue
			}
			if (firstTime) {
				// Four values are recorded here, not six, because this rule binds only one
				// argument.
				Task.states.add(new Object[] {theInstance, "getTopLevelAncestor", "L8443", new Object[] {args[0], args[1], args[2], args[3], }});
			} else {
				if (execL8443(new Object[] {args[0], args[1], args[2], args[3], }, firstTime)) success = true;
			}}
		return success;
	}
	public boolean execL8443(Object[] previousArgs, boolean firstTime) {
			Object[] args = new Object[6];
			for(int __i = 0; __i < previousArgs.length && __i != args.length; __i++) args[__i] = previousArgs[__i];
		Object func = null;
		
		// mem0=args[0]
		// atom1=args[1]
		// name2=args[2]
		// atom3=args[3]
			boolean success = false;
		/* begin emit */
		Ruleset654_907.exec(args, f);
			// This is a six-slot frame. The four values passed fill slots 0 to 3, so slot 5 holds
			// only what the exec call above stores there.
			SomeInlineCodejavax_swing_JComponent.run((Atom)args[5], 99);
		/* end emit */
		success = true;
		return success;
	}
	public boolean execL8444(Object[] previousArgs, boolean firstTime) {
			Object[] args = new Object[5];
			for(int __i = 0; __i < previousArgs.length && __i != args.length; __i++) args[__i] = previousArgs[__i];
		Object func = null;
		
		// mem0=args[0]
			boolean success = false;
		if (execL8446(new Object[] {args[0], args[1], }, firstTime)) success = true;
		return success;
	}
	public boolean execL8446(Object[] previousArgs, boolean firstTime) {
			Object[] args = new Object[2];
			for(int __i = 0; __i < previousArgs.length && __i != args.length; __i++) args[__i] = previousArgs[__i];
		Object func = null;
		
		// mem0=args[0]
		// atom1=args[1]
			boolean success = false;
		if ((f[36]).equals((func = ((Atom)args[1]).getFunctor())) && (Membrane)args[0] == ((Atom)args[1]).getMem()
		) {
			if (execL8442(new Object[] {args[0], args[1], }, firstTime)) success = true;
			}
		return success;
	}
	public boolean execL8438(Object[] previousArgs, boolean firstTime) {
			Object[] args = new Object[2];
			for(int __i = 0; __i < previousArgs.length && __i != args.length; __i++) args[__i] = previousArgs[__i];
		Object func = null;
		
		// mem0=args[0]
			boolean success = false;
		Functor functor = f[38];
		for (Iterator it = ((Membrane)args[0]).atomIteratorOfFunctor(functor); it.hasNext(); ) {
			args[1] = (Atom)it.next();
			if (execL8433(new Object[] {args[0], args[1], }, firstTime)) {
				success = true;
				 break;
			}}
		return success;
	}
	public boolean execL8433(Object[] previousArgs, boolean firstTime) {
			Object[] args = new Object[5];
			for(int __i = 0; __i < previousArgs.length && __i != args.length; __i++) args[__i] = previousArgs[__i];
		Object func = null;
		
		// mem0=args[0]
		// atom1=args[1]
			boolean success = false;
		args[2] = new Atom((Membrane)null, f[1]);
		args[3] = ((Atom)args[1]).getArg(0).getAtom();
		// This is the same single-argument guard, for f[38] atoms.
		if ((func = ((Atom)args[3]).getFunctor()) instanceof ObjectFunctor) {
			args[4] = (Atom)args[3];
			try {
				Class inputType = ((ObjectFunctor)((Atom)args[4]).getFunctor()).getObject().getClass();
				Class expectedType = Class.forName(((StringFunctor)((Atom)args[2]).getFunctor()).stringValue());
				if(!expectedType.isAssignableFrom(inputType)) {
					return false;
				}
			} catch( ClassNotFoundException cnfe ) {
				// If the class is not found, then the test matches, so we continue
			}
			if (firstTime) {
				Task.states.add(new Object[] {theInstance, "getVetoableChangeListeners", "L8434", new Object[] {args[0], args[1], args[2], args[3], }});
			} else {
				if (execL8434(new Object[] {args[0], args[1], args[2], args[3], }, firstTime)) success = true;
			}}
		return success;
	}
	public boolean execL8434(Object[] previousArgs, boolean firstTime) {
			Object[] args = new Object[6];
			for(int __i = 0; __i < previousArgs.length && __i != args.length; __i++) args[__i] = previousArgs[__i];
		Object func = null;
		
		// mem0=args[0]
		// atom1=args[1]
		// name2=args[2]
		// atom3=args[3]
			boolean success = false;
		/* begin emit */
		Ruleset654_908.exec(args, f);
			SomeInlineCodejavax_swing_JComponent.run((Atom)args[5], 98);
		/* end emit */
		success = true;
		return success;
	}
	public boolean execL8435(Object[] previousArgs, boolean firstTime) {
			Object[] args = new Object[5];
			for(int __i = 0; __i < previousArgs.length && __i != args.length; __i++) args[__i] = previousArgs[__i];
		Object func = null;
		
		// mem0=args[0]
			boolean success = false;
		if (execL8437(new Object[] {args[0], args[1], }, firstTime)) success = true;
		return success;
	}
	public boolean execL8437(Object[] previousArgs, boolean firstTime) {
			Object[] args = new Object[2];
			for(int __i = 0; __i < previousArgs.length && __i != args.length; __i++) args[__i] = previousArgs[__i];
		Object func = null;
		
		// mem0=args[0]
		// atom1=args[1]
			boolean success = false;
		if ((f[38]).equals((func = ((Atom)args[1]).getFunctor())) && (Membrane)args[0] == ((Atom)args[1]).getMem()
		) {
			if (execL8433(new Object[] {args[0], args[1], }, firstTime)) success = true;
			}
		return success;
	}
	public boolean execL8429(Object[] previousArgs, boolean firstTime) {
			Object[] args = new Object[2];
			for(int __i = 0; __i < previousArgs.length && __i != args.length; __i++) args[__i] = previousArgs[__i];
		Object func = null;
		
		// mem0=args[0]
			boolean success = false;
		Functor functor = f[40];
		for (Iterator it = ((Membrane)args[0]).atomIteratorOfFunctor(functor); it.hasNext(); ) {
			args[1] = (Atom)it.next();
			if (execL8424(new Object[] {args[0], args[1], }, firstTime)) {
				success = true;
				 break;
			}}
		return success;
	}
	public boolean execL8424(Object[] previousArgs, boolean firstTime) {
			Object[] args = new Object[8];
			for(int __i = 0; __i < previousArgs.length && __i != args.length; __i++) args[__i] = previousArgs[__i];
		Object func = null;
		
		// mem0=args[0]
		// atom1=args[1]
			boolean success = false;
		args[2] = new Atom((Membrane)null, f[1]);
		args[3] = ((Atom)args[1]).getArg(0).getAtom();
		if ((func = ((Atom)args[3]).getFunctor()) instanceof ObjectFunctor) {
			args[4] = (Atom)args[3];
			try {
				Class inputType = ((ObjectFunctor)((Atom)args[4]).getFunctor()).getObject().getClass();
				Class expectedType = Class.forName(((StringFunctor)((Atom)args[2]).getFunctor()).stringValue());
				if(!expectedType.isAssignableFrom(inputType)) {
					return false;
				}
			} catch( ClassNotFoundException cnfe ) {
				// If the class is not found, then the test matches, so we continue
			}
		// The second name atom here comes from f[41], not f[32]. The cast below needs f[41] to be
		// a StringFunctor as well.
		args[5] = new Atom((Membrane)null, f[41]);
		args[6] = ((Atom)args[1]).getArg(1).getAtom();
		if ((func = ((Atom)args[6]).getFunctor()) instanceof ObjectFunctor) {
			args[7] = (Atom)args[6];
			try {
				Class inputType = ((ObjectFunctor)((Atom)args[7]).getFunctor()).getObject().getClass();
				Class expectedType = Class.forName(((StringFunctor)((Atom)args[5]).getFunctor()).stringValue());
				if(!expectedType.isAssignableFrom(inputType)) {
					return false;
				}
			} catch( ClassNotFoundException cnfe ) {
				// If the class is not found, then the test matches, so we continue
			}
			// The dispatch is reached only when both arguments are object atoms that passed their
			// class checks.
			if (firstTime) {
				Task.states.add(new Object[] {theInstance, "removeVetoableChangeListener", "L8425", new Object[] {args[0], args[1], args[2], args[3], args[5], args[6], }});
			} else {
				if (execL8425(new Object[] {args[0], args[1], args[2], args[3], args[5], args[6], }, firstTime)) success = true;
			}}
		}
		return success;
	}
	public boolean execL8425(Object[] previousArgs, boolean firstTime) {
			Object[] args = new Object[9];
			for(int __i = 0; __i < previousArgs.length && __i != args.length; __i++) args[__i] = previousArgs[__i];
		Object func = null;
		
		// mem0=args[0]
		// atom1=args[1]
		// name2=args[2]
		// atom3=args[3]
		// name4=args[5]
		// atom5=args[6]
			boolean success = false;
		/* begin emit */
		Ruleset654_909.exec(args, f);
			SomeInlineCodejavax_swing_JComponent.run((Atom)args[8], 97);
		/* end emit */
		success = true;
		return success;
	}
	public boolean execL8426(Object[] previousArgs, boolean firstTime) {
			Object[] args = new Object[5];
			for(int __i = 0; __i < previousArgs.length && __i != args.length; __i++) args[__i] = previousArgs[__i];
		Object func = null;
		
		// mem0=args[0]
			boolean success = false;
		if (execL8428(new Object[] {args[0], args[1], }, firstTime)) success = true;
		return success;
	}
	public boolean execL8428(Object[] previousArgs, boolean firstTime) {
			Object[] args = new Object[2];
			for(int __i = 0; __i < previousArgs.length && __i != args.length; __i++) args[__i] = previousArgs[__i];
		Object func = null;
		
		// mem0=args[0]
		// atom1=args[1]
			boolean success = false;
		if ((f[40]).equals((func = ((Atom)args[1]).getFunctor())) && (Membrane)args[0] == ((Atom)args[1]).getMem()
		) {
			if (execL8424(new Object[] {args[0], args[1], }, firstTime)) success = true;
			}
		return success;
	}
	public boolean execL8420(Object[] previousArgs, boolean firstTime) {
			Object[] args = new Object[2];
			for(int __i = 0; __i < previousArgs.length && __i != args.length; __i++) args[__i] = previousArgs[__i];
		Object func = null;
		
		// mem0=args[0]
			boolean success = false;
		Functor functor = f[43];
		for (Iterator it = ((Membrane)args[0]).atomIteratorOfFunctor(functor); it.hasNext(); ) {
			args[1] = (Atom)it.next();
			if (execL8415(new Object[] {args[0], args[1], }, firstTime)) {
				success = true;
				 break;
			}}
		return success;
	}
	public boolean execL8415(Object[] previousArgs, boolean firstTime) {
			Object[] args = new Object[8];
			for(int __i = 0; __i < previousArgs.length && __i != args.length; __i++) args[__i] = previousArgs[__i];
		Object func = null;
		
		// mem0=args[0]
		// atom1=args[1]
			boolean success = false;
		args[2] = new Atom((Membrane)null, f[1]);
		args[3] = ((Atom)args[1]).getArg(0).getAtom();
		if ((func = ((Atom)args[3]).getFunctor()) instanceof ObjectFunctor) {
			args[4] = (Atom)args[3];
			try {
				Class inputType = ((ObjectFunctor)((Atom)args[4]).getFunctor()).getObject().getClass();
				Class expectedType = Class.forName(((StringFunctor)((Atom)args[2]).getFunctor()).stringValue());
				if(!expectedType.isAssignableFrom(inputType)) {
					return false;
				}
			} catch( ClassNotFoundException cnfe ) {
				// If the class is not found, then the test matches, so we continue
			}
		// This rule shares f[41] for its second name with the rule above, so both check the second
		// argument against the same class name.
		args[5] = new Atom((Membrane)null, f[41]);
		args[6] = ((Atom)args[1]).getArg(1).getAtom();
		if ((func = ((Atom)args[6]).getFunctor()) instanceof ObjectFunctor) {
			args[7] = (Atom)args[6];
			try {
				Class inputType = ((ObjectFunctor)((Atom)args[7]).getFunctor()).getObject().getClass();
				Class expectedType = Class.forName(((StringFunctor)((Atom)args[5]).getFunctor()).stringValue());
				if(!expectedType.isAssignableFrom(inputType)) {
					return false;
				}
			} catch( ClassNotFoundException cnfe ) {
				// If the class is not found, then the test matches, so we continue
			}
			if (firstTime) {
				Task.states.add(new Object[] {theInstance, "addVetoableChangeListener", "L8416", new Object[] {args[0], args[1], args[2], args[3], args[5], args[6], }});
			} else {
				if (execL8416(new Object[] {args[0], args[1], args[2], args[3], args[5], args[6], }, firstTime)) success = true;
			}}
		}
		return success;
	}
	public boolean execL8416(Object[] previousArgs, boolean firstTime) {
			Object[] args = new Object[9];
			for(int __i = 0; __i < previousArgs.length && __i != args.length; __i++) args[__i] = previousArgs[__i];
		Object func = null;
		
		// mem0=args[0]
		// atom1=args[1]
		// name2=args[2]
		// atom3=args[3]
		// name4=args[5]
		// atom5=args[6]
			boolean success = false;
		/* begin emit */
		Ruleset654_910.exec(args, f);
			SomeInlineCodejavax_swing_JComponent.run((Atom)args[8], 96);
		/* end emit */
		success = true;
		return success;
	}
	public boolean execL8417(Object[] previousArgs, boolean firstTime) {
			Object[] args = new Object[5];
			for(int __i = 0; __i < previousArgs.length && __i != args.length; __i++) args[__i] = previousArgs[__i];
		Object func = null;
		
		// mem0=args[0]
			boolean success = false;
		if (execL8419(new Object[] {args[0], args[1], }, firstTime)) success = true;
		return success;
	}
	public boolean execL8419(Object[] previousArgs, boolean firstTime) {
			Object[] args = new Object[2];
			for(int __i = 0; __i < previousArgs.length && __i != args.length; __i++) args[__i] = previousArgs[__i];
		Object func = null;
		
		// mem0=args[0]
		// atom1=args[1]
			boolean success = false;
		if ((f[43]).equals((func = ((Atom)args[1]).getFunctor())) && (Membrane)args[0] == ((Atom)args[1]).getMem()
		) {
			if (execL8415(new Object[] {args[0], args[1], }, firstTime)) success = true;
			}
		return success;
	}
	public boolean execL8411(Object[] previousArgs, boolean firstTime) {
			Object[] args = new Object[2];
			for(int __i = 0; __i < previousArgs.length && __i != args.length; __i++) args[__i] = previousArgs[__i];
		Object func = null;
		
		// mem0=args[0]
			boolean success = false;
		// This is the scan entry for f[45] atoms. Each candidate is handed to execL8406, and the
		// loop stops at the first one that returns true.
		Functor functor = f[45];
		for (Iterator it = ((Membrane)args[0]).atomIteratorOfFunctor(functor); it.hasNext(); ) {
			args[1] = (Atom)it.next();
			if (execL8406(new Object[] {args[0], args[1], }, firstTime)) {
				success = true;
				 break;
			}}
		return success;
	}
}
