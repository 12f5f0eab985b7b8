package translated.module_javax_swing_JFileChooser;
import java.util.Iterator;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;
import runtime.ObjectFunctor;
import runtime.Ruleset;
import runtime.StringFunctor;
import runtime.Task;

/**
 * Each rule here has four methods: a scan over the membrane (L9462), a match that checks argument
 * types (L9457), a body that always succeeds (L9458), and a single-atom entry (L9459 to L9461)
 * that checks functor and membrane before the same match. The other groups follow this pattern
 * with their own functor indices.
 */
public class Ruleset662 extends Ruleset{
	/**
	 * This single instance is the target recorded in every queued Task.states entry, so queued
	 * work always runs against it.
	 */
	private static final Ruleset662 theInstance = new Ruleset662();

	/**
	 * This is a fixed-size table read by fixed index, and it is also handed to the Ruleset662_10xx
	 * helpers. An index must therefore name the same functor here and in every helper.
	 */
	private static final Functor f[] = new Functor[204];

	public boolean execL9462(Object[] args, boolean isAtomic){
		// args: [0] <Current Membrane>

		Object[] objs = new Object[2];
		// This copies up to the shorter of the two lengths. Missing args leave null slots, and
		// extra args are dropped. For example, 6 args into an 8-slot array fill slots 0 to 5 and
		// leave 6 and 7 null.
		for(int i=0; i<args.length && i!=objs.length; i++){ objs[i] = args[i]; } // copy over / extend
		Object obj = null;
		boolean success = false;

		// try each atom of the membrane with this functor until one matches
		Functor functor = f[45];
		// The iterator yields only atoms of f[45] in this membrane. If there are none, the loop
		// does not run and the method returns false.
		Iterator iterator = ((Membrane)objs[0]).atomIteratorOfFunctor(functor);
		while(iterator.hasNext()){
			objs[1] = (Atom) iterator.next();
			// A fresh two-element array is passed, so the callee's own copy and extension never
			// write into this objs.
			if(execL9457(new Object[]{ objs[0], objs[1] }, isAtomic)){
				success = true;
				// This stops at the first atom whose rule applied. Atomic calls never report
				// success, so in that mode every atom with this functor is visited.
				break;
			}
		}
		return success;
	}

	public boolean execL9457(Object[] args, boolean isAtomic){
		// args: [0] <Current Membrane>, [1] <Atom to process>

		Object[] objs = new Object[8];
		for(int i=0; i<args.length && i!=objs.length; i++){ objs[i] = args[i]; } // copy over / extend
		Object obj = null;
		boolean success = false;

		// both arguments must hold objects of the expected classes
		objs[2] = new Atom(null, f[1]);
		// This is the atom linked at argument 0 of the matched atom. It is only used further if
		// its functor wraps a Java object.
		objs[3] = ((Atom)objs[1]).getArg(0).getAtom();
		if(((Atom)objs[3]).getFunctor() instanceof ObjectFunctor){
			objs[4] = objs[3];
			try{
				Class compareTo = ((ObjectFunctor)((Atom)objs[4]).getFunctor()).getObject().getClass();
				// The class is resolved by name on every match attempt. The standard class comes
				// from the string functor, and the object's runtime class is compared against it.
				Class standard = Class.forName(((StringFunctor)((Atom)objs[2]).getFunctor()).stringValue());
				// isAssignableFrom accepts subclasses and implementors too. Only an unrelated
				// class fails, and then the method returns false at once, before anything is
				// queued or run.
				if(!standard.isAssignableFrom(compareTo)) return false;
			}
			catch (ClassNotFoundException e){}
			// The second argument is checked against the class named by f[46], not f[1]. Both
			// checks must pass, in this order, before the body runs.
			objs[5] = new Atom(null, f[46]);
			objs[6] = ((Atom)objs[1]).getArg(1).getAtom();
			if(((Atom)objs[6]).getFunctor() instanceof ObjectFunctor){
				objs[7] = objs[6];
				try{
					Class compareTo = ((ObjectFunctor)((Atom)objs[7]).getFunctor()).getObject().getClass();
					Class standard = Class.forName(((StringFunctor)((Atom)objs[5]).getFunctor()).stringValue());
					if(!standard.isAssignableFrom(compareTo)) return false;
				}
				catch (ClassNotFoundException e){}
				// queue the call when atomic, run it at once otherwise
				if(isAtomic){ Task.states.add(new Object[]{ theInstance, "setFileFilter", "L9458", new Object[]{ objs[0], objs[1], objs[2], objs[3], objs[5], objs[6] } }); }
				else if(execL9458(new Object[]{ objs[0], objs[1], objs[2], objs[3], objs[5], objs[6] }, isAtomic)){
					// In atomic mode only the queued branch runs, so success stays false even
					// though work was queued. The caller's loop then does not break and may queue
					// further atoms.
					success = true;
				}
			}
		}
		return success;
	}

	public boolean execL9458(Object[] args, boolean isAtomic){
		Object[] objs = new Object[9];
		for(int i=0; i<args.length && i!=objs.length; i++){ objs[i] = args[i]; } // copy over / extend
		Object obj = null;
		int i = 0;

		// objs has 9 slots but only 6 are passed in, so slots 6 to 8 start null. The helper gets
		// objs before run reads slot 8, and that order must stay.
		Ruleset662_1048.exec(objs, f);
		SomeInlineCodejavax_swing_JFileChooser.run((Atom)objs[8], 77);

		// This always returns true, so in the direct path the caller reports success whenever both
		// type checks pass.
		return true;
	}

	public boolean execL9459(Object[] args, boolean isAtomic){
		Object[] objs = new Object[5];
		for(int i=0; i<args.length && i!=objs.length; i++){ objs[i] = args[i]; } // copy over / extend
		Object obj = null;
		boolean success = false;

		// objs has 5 slots here, but execL9461 copies only slots 0 and 1, so slots 2 to 4 are
		// never read.
		if(execL9461(objs, isAtomic)){
			success = true;
		}

		return success;
	}

	public boolean execL9461(Object[] args, boolean isAtomic){
		// args: [0] <Current Membrane>, [1] <Atom to process>

		Object[] objs = new Object[2];
		for(int i=0; i<args.length && i!=objs.length; i++){ objs[i] = args[i]; } // copy over / extend
		Object obj = null;
		boolean success = false;

		// the atom must have the expected functor and live in the given membrane
		if(	f[45].equals(((Atom)objs[1]).getFunctor()) &&
			(Membrane)objs[0] == ((Atom)objs[1]).getMem() &&
			execL9457(new Object[]{ objs[0], objs[1] }, isAtomic) ){
			// This is reached only when all three conditions hold. Because && short-circuits,
			// execL9457 never sees an atom with another functor or one from another membrane. The
			// membrane is compared by identity, not equals.
			success = true;
		}

		return success;
	}

	public boolean execL9453(Object[] args, boolean isAtomic){
		// args: [0] <Current Membrane>

		Object[] objs = new Object[2];
		for(int i=0; i<args.length && i!=objs.length; i++){ objs[i] = args[i]; } // copy over / extend
		Object obj = null;
		boolean success = false;

		Functor functor = f[48];
		Iterator iterator = ((Membrane)objs[0]).atomIteratorOfFunctor(functor);
		while(iterator.hasNext()){
			objs[1] = (Atom) iterator.next();
			if(execL9448(new Object[]{ objs[0], objs[1] }, isAtomic)){
				success = true;
				break;
			}
		}
		return success;
	}

	public boolean execL9448(Object[] args, boolean isAtomic){
		// args: [0] <Current Membrane>, [1] <Atom to process>

		Object[] objs = new Object[5];
		for(int i=0; i<args.length && i!=objs.length; i++){ objs[i] = args[i]; } // copy over / extend
		Object obj = null;
		boolean success = false;

		objs[2] = new Atom(null, f[1]);
		objs[3] = ((Atom)objs[1]).getArg(0).getAtom();
		if(((Atom)objs[3]).getFunctor() instanceof ObjectFunctor){
			objs[4] = objs[3];
			try{
				Class compareTo = ((ObjectFunctor)((Atom)objs[4]).getFunctor()).getObject().getClass();
				Class standard = Class.forName(((StringFunctor)((Atom)objs[2]).getFunctor()).stringValue());
				if(!standard.isAssignableFrom(compareTo)) return false;
			}
			catch (ClassNotFoundException e){}
			// Each Task.states entry is {ruleset instance, method name, body label, args}. The
			// args are the same four references the direct call receives.
			if(isAtomic){ Task.states.add(new Object[]{ theInstance, "setFileHidingEnabled", "L9449", new Object[]{ objs[0], objs[1], objs[2], objs[3] } }); }
			else if(execL9449(new Object[]{ objs[0], objs[1], objs[2], objs[3] }, isAtomic)){
				success = true;
			}
		}
		return success;
	}

	public boolean execL9449(Object[] args, boolean isAtomic){
		Object[] objs = new Object[6];
		for(int i=0; i<args.length && i!=objs.length; i++){ objs[i] = args[i]; } // copy over / extend
		Object obj = null;
		int i = 0;

		// Slots 4 and 5 start null and objs goes to the helper before run reads slot 5. Swapping
		// these two calls would hand run a null atom.
		Ruleset662_1049.exec(objs, f);
		SomeInlineCodejavax_swing_JFileChooser.run((Atom)objs[5], 76);

		return true;
	}

	public boolean execL9450(Object[] args, boolean isAtomic){
		Object[] objs = new Object[5];
		for(int i=0; i<args.length && i!=objs.length; i++){ objs[i] = args[i]; } // copy over / extend
		Object obj = null;
		boolean success = false;

		if(execL9452(objs, isAtomic)){
			success = true;
		}

		return success;
	}

	public boolean execL9452(Object[] args, boolean isAtomic){
		// args: [0] <Current Membrane>, [1] <Atom to process>

		Object[] objs = new Object[2];
		for(int i=0; i<args.length && i!=objs.length; i++){ objs[i] = args[i]; } // copy over / extend
		Object obj = null;
		boolean success = false;

		// This guard is the same as in execL9461, with f[48]. The functor index must agree with
		// the one scanned in execL9453.
		if(	f[48].equals(((Atom)objs[1]).getFunctor()) &&
			(Membrane)objs[0] == ((Atom)objs[1]).getMem() &&
			execL9448(new Object[]{ objs[0], objs[1] }, isAtomic) ){
			success = true;
		}

		return success;
	}

	public boolean execL9444(Object[] args, boolean isAtomic){
		// args: [0] <Current Membrane>

		Object[] objs = new Object[2];
		for(int i=0; i<args.length && i!=objs.length; i++){ objs[i] = args[i]; } // copy over / extend
		Object obj = null;
		boolean success = false;

		Functor functor = f[50];
		Iterator iterator = ((Membrane)objs[0]).atomIteratorOfFunctor(functor);
		while(iterator.hasNext()){
			objs[1] = (Atom) iterator.next();
			if(execL9439(new Object[]{ objs[0], objs[1] }, isAtomic)){
				success = true;
				break;
			}
		}
		return success;
	}

	public boolean execL9439(Object[] args, boolean isAtomic){
		// args: [0] <Current Membrane>, [1] <Atom to process>

		Object[] objs = new Object[5];
		for(int i=0; i<args.length && i!=objs.length; i++){ objs[i] = args[i]; } // copy over / extend
		Object obj = null;
		boolean success = false;

		objs[2] = new Atom(null, f[1]);
		objs[3] = ((Atom)objs[1]).getArg(0).getAtom();
		if(((Atom)objs[3]).getFunctor() instanceof ObjectFunctor){
			objs[4] = objs[3];
			try{
				Class compareTo = ((ObjectFunctor)((Atom)objs[4]).getFunctor()).getObject().getClass();
				Class standard = Class.forName(((StringFunctor)((Atom)objs[2]).getFunctor()).stringValue());
				if(!standard.isAssignableFrom(compareTo)) return false;
			}
			catch (ClassNotFoundException e){}
			// Queued entries are labelled with the body label and run later. The direct branch
			// runs the body now and reports its result.
			if(isAtomic){ Task.states.add(new Object[]{ theInstance, "isFileHidingEnabled", "L9440", new Object[]{ objs[0], objs[1], objs[2], objs[3] } }); }
			else if(execL9440(new Object[]{ objs[0], objs[1], objs[2], objs[3] }, isAtomic)){
				success = true;
			}
		}
		return success;
	}

	public boolean execL9440(Object[] args, boolean isAtomic){
		Object[] objs = new Object[6];
		for(int i=0; i<args.length && i!=objs.length; i++){ objs[i] = args[i]; } // copy over / extend
		Object obj = null;
		int i = 0;

		Ruleset662_1050.exec(objs, f);
		SomeInlineCodejavax_swing_JFileChooser.run((Atom)objs[5], 75);

		return true;
	}

	public boolean execL9441(Object[] args, boolean isAtomic){
		Object[] objs = new Object[5];
		for(int i=0; i<args.length && i!=objs.length; i++){ objs[i] = args[i]; } // copy over / extend
		Object obj = null;
		boolean success = false;

		if(execL9443(objs, isAtomic)){
			success = true;
		}

		return success;
	}

	public boolean execL9443(Object[] args, boolean isAtomic){
		// args: [0] <Current Membrane>, [1] <Atom to process>

		Object[] objs = new Object[2];
		for(int i=0; i<args.length && i!=objs.length; i++){ objs[i] = args[i]; } // copy over / extend
		Object obj = null;
		boolean success = false;

		if(	f[50].equals(((Atom)objs[1]).getFunctor()) &&
			(Membrane)objs[0] == ((Atom)objs[1]).getMem() &&
			execL9439(new Object[]{ objs[0], objs[1] }, isAtomic) ){
			success = true;
		}

		return success;
	}

	public boolean execL9435(Object[] args, boolean isAtomic){
		// args: [0] <Current Membrane>

		Object[] objs = new Object[2];
		for(int i=0; i<args.length && i!=objs.length; i++){ objs[i] = args[i]; } // copy over / extend
		Object obj = null;
		boolean success = false;

		Functor functor = f[52];
		Iterator iterator = ((Membrane)objs[0]).atomIteratorOfFunctor(functor);
		while(iterator.hasNext()){
			objs[1] = (Atom) iterator.next();
			if(execL9430(new Object[]{ objs[0], objs[1] }, isAtomic)){
				success = true;
				break;
			}
		}
		return success;
	}

	public boolean execL9430(Object[] args, boolean isAtomic){
		// args: [0] <Current Membrane>, [1] <Atom to process>

		Object[] objs = new Object[5];
		for(int i=0; i<args.length && i!=objs.length; i++){ objs[i] = args[i]; } // copy over / extend
		Object obj = null;
		boolean success = false;

		objs[2] = new Atom(null, f[1]);
		objs[3] = ((Atom)objs[1]).getArg(0).getAtom();
		if(((Atom)objs[3]).getFunctor() instanceof ObjectFunctor){
			objs[4] = objs[3];
			try{
				Class compareTo = ((ObjectFunctor)((Atom)objs[4]).getFunctor()).getObject().getClass();
				Class standard = Class.forName(((StringFunctor)((Atom)objs[2]).getFunctor()).stringValue());
				if(!standard.isAssignableFrom(compareTo)) return false;
			}
			catch (ClassNotFoundException e){}
			if(isAtomic){ Task.states.add(new Object[]{ theInstance, "isMultiSelectionEnabled", "L9431", new Object[]{ objs[0], objs[1], objs[2], objs[3] } }); }
			else if(execL9431(new Object[]{ objs[0], objs[1], objs[2], objs[3] }, isAtomic)){
				success = true;
			}
		}
		return success;
	}

	public boolean execL9431(Object[] args, boolean isAtomic){
		Object[] objs = new Object[6];
		for(int i=0; i<args.length && i!=objs.length; i++){ objs[i] = args[i]; } // copy over / extend
		Object obj = null;
		int i = 0;

		Ruleset662_1051.exec(objs, f);
		SomeInlineCodejavax_swing_JFileChooser.run((Atom)objs[5], 74);

		return true;
	}

	public boolean execL9432(Object[] args, boolean isAtomic){
		Object[] objs = new Object[5];
		for(int i=0; i<args.length && i!=objs.length; i++){ objs[i] = args[i]; } // copy over / extend
		Object obj = null;
		boolean success = false;

		if(execL9434(objs, isAtomic)){
			success = true;
		}

		return success;
	}

	public boolean execL9434(Object[] args, boolean isAtomic){
		// args: [0] <Current Membrane>, [1] <Atom to process>

		Object[] objs = new Object[2];
		for(int i=0; i<args.length && i!=objs.length; i++){ objs[i] = args[i]; } // copy over / extend
		Object obj = null;
		boolean success = false;

		if(	f[52].equals(((Atom)objs[1]).getFunctor()) &&
			(Membrane)objs[0] == ((Atom)objs[1]).getMem() &&
			execL9430(new Object[]{ objs[0], objs[1] }, isAtomic) ){
			success = true;
		}

		return success;
	}

	public boolean execL9426(Object[] args, boolean isAtomic){
		// args: [0] <Current Membrane>

		Object[] objs = new Object[2];
		for(int i=0; i<args.length && i!=objs.length; i++){ objs[i] = args[i]; } // copy over / extend
		Object obj = null;
		boolean success = false;

		Functor functor = f[54];
		Iterator iterator = ((Membrane)objs[0]).atomIteratorOfFunctor(functor);
		while(iterator.hasNext()){
			objs[1] = (Atom) iterator.next();
			if(execL9421(new Object[]{ objs[0], objs[1] }, isAtomic)){
				success = true;
				break;
			}
		}
		return success;
	}

	public boolean execL9421(Object[] args, boolean isAtomic){
		// args: [0] <Current Membrane>, [1] <Atom to process>

		Object[] objs = new Object[5];
		for(int i=0; i<args.length && i!=objs.length; i++){ objs[i] = args[i]; } // copy over / extend
		Object obj = null;
		boolean success = false;

		objs[2] = new Atom(null, f[1]);
		objs[3] = ((Atom)objs[1]).getArg(0).getAtom();
		if(((Atom)objs[3]).getFunctor() instanceof ObjectFunctor){
			objs[4] = objs[3];
			try{
				Class compareTo = ((ObjectFunctor)((Atom)objs[4]).getFunctor()).getObject().getClass();
				Class standard = Class.forName(((StringFunctor)((Atom)objs[2]).getFunctor()).stringValue());
				if(!standard.isAssignableFrom(compareTo)) return false;
			}
			catch (ClassNotFoundException e){}
			if(isAtomic){ Task.states.add(new Object[]{ theInstance, "setMultiSelectionEnabled", "L9422", new Object[]{ objs[0], objs[1], objs[2], objs[3] } }); }
			else if(execL9422(new Object[]{ objs[0], objs[1], objs[2], objs[3] }, isAtomic)){
				success = true;
			}
		}
		return success;
	}

	public boolean execL9422(Object[] args, boolean isAtomic){
		Object[] objs = new Object[6];
		for(int i=0; i<args.length && i!=objs.length; i++){ objs[i] = args[i]; } // copy over / extend
		Object obj = null;
		int i = 0;

		Ruleset662_1052.exec(objs, f);
		SomeInlineCodejavax_swing_JFileChooser.run((Atom)objs[5], 73);

		return true;
	}

	public boolean execL9423(Object[] args, boolean isAtomic){
		Object[] objs = new Object[5];
		for(int i=0; i<args.length && i!=objs.length; i++){ objs[i] = args[i]; } // copy over / extend
		Object obj = null;
		boolean success = false;

		if(execL9425(objs, isAtomic)){
			success = true;
		}

		return success;
	}

	public boolean execL9425(Object[] args, boolean isAtomic){
		// args: [0] <Current Membrane>, [1] <Atom to process>

		Object[] objs = new Object[2];
		for(int i=0; i<args.length && i!=objs.length; i++){ objs[i] = args[i]; } // copy over / extend
		Object obj = null;
		boolean success = false;

		if(	f[54].equals(((Atom)objs[1]).getFunctor()) &&
			(Membrane)objs[0] == ((Atom)objs[1]).getMem() &&
			execL9421(new Object[]{ objs[0], objs[1] }, isAtomic) ){
			success = true;
		}

		return success;
	}

	public boolean execL9417(Object[] args, boolean isAtomic){
		// args: [0] <Current Membrane>

		Object[] objs = new Object[2];
		for(int i=0; i<args.length && i!=objs.length; i++){ objs[i] = args[i]; } // copy over / extend
		Object obj = null;
		boolean success = false;

		Functor functor = f[56];
		Iterator iterator = ((Membrane)objs[0]).atomIteratorOfFunctor(functor);
		while(iterator.hasNext()){
			objs[1] = (Atom) iterator.next();
			if(execL9412(new Object[]{ objs[0], objs[1] }, isAtomic)){
				success = true;
				break;
			}
		}
		return success;
	}

	public boolean execL9412(Object[] args, boolean isAtomic){
		// args: [0] <Current Membrane>, [1] <Atom to process>

		Object[] objs = new Object[5];
		for(int i=0; i<args.length && i!=objs.length; i++){ objs[i] = args[i]; } // copy over / extend
		Object obj = null;
		boolean success = false;

		objs[2] = new Atom(null, f[1]);
		objs[3] = ((Atom)objs[1]).getArg(0).getAtom();
		if(((Atom)objs[3]).getFunctor() instanceof ObjectFunctor){
			objs[4] = objs[3];
			try{
				Class compareTo = ((ObjectFunctor)((Atom)objs[4]).getFunctor()).getObject().getClass();
				Class standard = Class.forName(((StringFunctor)((Atom)objs[2]).getFunctor()).stringValue());
				if(!standard.isAssignableFrom(compareTo)) return false;
			}
			catch (ClassNotFoundException e){}
			if(isAtomic){ Task.states.add(new Object[]{ theInstance, "isDirectorySelectionEnabled", "L9413", new Object[]{ objs[0], objs[1], objs[2], objs[3] } }); }
			else if(execL9413(new Object[]{ objs[0], objs[1], objs[2], objs[3] }, isAtomic)){
				success = true;
			}
		}
		return success;
	}

	public boolean execL9413(Object[] args, boolean isAtomic){
		Object[] objs = new Object[6];
		for(int i=0; i<args.length && i!=objs.length; i++){ objs[i] = args[i]; } // copy over / extend
		Object obj = null;
		int i = 0;

		Ruleset662_1053.exec(objs, f);
		SomeInlineCodejavax_swing_JFileChooser.run((Atom)objs[5], 72);

		return true;
	}

	public boolean execL9414(Object[] args, boolean isAtomic){
		Object[] objs = new Object[5];
		for(int i=0; i<args.length && i!=objs.length; i++){ objs[i] = args[i]; } // copy over / extend
		Object obj = null;
		boolean success = false;

		if(execL9416(objs, isAtomic)){
			success = true;
		}

		return success;
	}

	public boolean execL9416(Object[] args, boolean isAtomic){
		// args: [0] <Current Membrane>, [1] <Atom to process>

		Object[] objs = new Object[2];
		for(int i=0; i<args.length && i!=objs.length; i++){ objs[i] = args[i]; } // copy over / extend
		Object obj = null;
		boolean success = false;

		if(	f[56].equals(((Atom)objs[1]).getFunctor()) &&
			(Membrane)objs[0] == ((Atom)objs[1]).getMem() &&
			execL9412(new Object[]{ objs[0], objs[1] }, isAtomic) ){
			success = true;
		}

		return success;
	}

	public boolean execL9408(Object[] args, boolean isAtomic){
		// args: [0] <Current Membrane>

		Object[] objs = new Object[2];
		for(int i=0; i<args.length && i!=objs.length; i++){ objs[i] = args[i]; } // copy over / extend
		Object obj = null;
		boolean success = false;

		Functor functor = f[58];
		Iterator iterator = ((Membrane)objs[0]).atomIteratorOfFunctor(functor);
		while(iterator.hasNext()){
			objs[1] = (Atom) iterator.next();
			if(execL9403(new Object[]{ objs[0], objs[1] }, isAtomic)){
				success = true;
				break;
			}
		}
		return success;
	}

	public boolean execL9403(Object[] args, boolean isAtomic){
		// args: [0] <Current Membrane>, [1] <Atom to process>

		Object[] objs = new Object[5];
		for(int i=0; i<args.length && i!=objs.length; i++){ objs[i] = args[i]; } // copy over / extend
		Object obj = null;
		boolean success = false;

		objs[2] = new Atom(null, f[1]);
		objs[3] = ((Atom)objs[1]).getArg(0).getAtom();
		if(((Atom)objs[3]).getFunctor() instanceof ObjectFunctor){
			objs[4] = objs[3];
			try{
				Class compareTo = ((ObjectFunctor)((Atom)objs[4]).getFunctor()).getObject().getClass();
				Class standard = Class.forName(((StringFunctor)((Atom)objs[2]).getFunctor()).stringValue());
				if(!standard.isAssignableFrom(compareTo)) return false;
			}
			catch (ClassNotFoundException e){}
			if(isAtomic){ Task.states.add(new Object[]{ theInstance, "isFileSelectionEnabled", "L9404", new Object[]{ objs[0], objs[1], objs[2], objs[3] } }); }
			else if(execL9404(new Object[]{ objs[0], objs[1], objs[2], objs[3] }, isAtomic)){
				success = true;
			}
		}
		return success;
	}

	public boolean execL9404(Object[] args, boolean isAtomic){
		Object[] objs = new Object[6];
		for(int i=0; i<args.length && i!=objs.length; i++){ objs[i] = args[i]; } // copy over / extend
		Object obj = null;
		int i = 0;

		Ruleset662_1054.exec(objs, f);
		SomeInlineCodejavax_swing_JFileChooser.run((Atom)objs[5], 71);

		return true;
	}

	public boolean execL9405(Object[] args, boolean isAtomic){
		Object[] objs = new Object[5];
		for(int i=0; i<args.length && i!=objs.length; i++){ objs[i] = args[i]; } // copy over / extend
		Object obj = null;
		boolean success = false;

		if(execL9407(objs, isAtomic)){
			success = true;
		}

		return success;
	}

	public boolean execL9407(Object[] args, boolean isAtomic){
		// args: [0] <Current Membrane>, [1] <Atom to process>

		Object[] objs = new Object[2];
		for(int i=0; i<args.length && i!=objs.length; i++){ objs[i] = args[i]; } // copy over / extend
		Object obj = null;
		boolean success = false;

		if(	f[58].equals(((Atom)objs[1]).getFunctor()) &&
			(Membrane)objs[0] == ((Atom)objs[1]).getMem() &&
			execL9403(new Object[]{ objs[0], objs[1] }, isAtomic) ){
			success = true;
		}

		return success;
	}

	public boolean execL9399(Object[] args, boolean isAtomic){
		// args: [0] <Current Membrane>

		Object[] objs = new Object[2];
		for(int i=0; i<args.length && i!=objs.length; i++){ objs[i] = args[i]; } // copy over / extend
		Object obj = null;
		boolean success = false;

		Functor functor = f[60];
		Iterator iterator = ((Membrane)objs[0]).atomIteratorOfFunctor(functor);
		while(iterator.hasNext()){
			objs[1] = (Atom) iterator.next();
			if(execL9394(new Object[]{ objs[0], objs[1] }, isAtomic)){
				success = true;
				break;
			}
		}
		return success;
	}

}
