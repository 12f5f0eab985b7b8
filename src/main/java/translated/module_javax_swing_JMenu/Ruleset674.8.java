package translated.module_javax_swing_JMenu;
import java.util.Iterator;

import runtime.Atom;
import runtime.Functor;
import runtime.IntegerFunctor;
import runtime.Membrane;
import runtime.ObjectFunctor;
import runtime.Ruleset;
import runtime.StringFunctor;
import runtime.Task;

/**
 * Rule matching for one ruleset; f is the shared functor table passed to every helper, and
 * theInstance is the ruleset recorded in queued states.
 */
public class Ruleset674 extends Ruleset {

	private static final Ruleset674 theInstance = new Ruleset674();
	private static final Functor[] f = new Functor[102];
	
	/**
	 * Body: the helper fills the remaining local slots, then the inline code keyed 14 runs on
	 * local[8]; it always reports success.
	 */
	public boolean execL10318(Object[] args, boolean queueStates) {
		Object[] local = new Object[9];
		// Copies at most local.length arguments; extra ones are dropped and missing slots stay
		// null for later steps to fill.
		for(int i=0;i<args.length&&i!=local.length;i++) {
			local[i] = args[i];	
		}
		Atom inlineCodeAtom = null;
		int reduction = 0;
		
		Ruleset674_1234.exec(local, f);
		SomeInlineCodejavax_swing_JMenu.run((Atom)local[8],14);
		return true;
	}
	
	/**
	 * Takes six slots but only the membrane and the atom in slots 0 and 1 reach the guard.
	 */
	public boolean execL10319(Object[] args, boolean queueStates) {
		Object[] local = new Object[6];
		for(int i=0;i<args.length&&i!=local.length;i++) {
			local[i] = args[i];	
		}
		Atom inlineCodeAtom = null;
		boolean res = false;
		if( execL10321(local,queueStates) ) {
			res = true;
		}
		
		return res;
	}
	
	public boolean execL10321(Object[] args, boolean queueStates) {
		Object[] local = new Object[2];
		for(int i=0;i<args.length&&i!=local.length;i++) {
			local[i] = args[i];	
		}
		Atom inlineCodeAtom = null;
		boolean res = false;
		// The && chain checks the functor first and the membrane second, so the guard runs only
		// for an f[62] atom that lives directly in the given membrane.
		if( 
		f[62].equals( ((Atom) local[1]).getFunctor()) &&
		((Membrane) local[0]) == (((Atom) local[1]).getMem()) &&
		execL10317(new Object[] { local[0], local[1] },queueStates)
		 ) {
			res = true;
		}
		
		return res;
	}
	
	public boolean execL10313(Object[] args, boolean queueStates) {
		Object[] local = new Object[2];
		for(int i=0;i<args.length&&i!=local.length;i++) {
			local[i] = args[i];	
		}
		Atom inlineCodeAtom = null;
		boolean res = false;
		Iterator it1;
		Atom a1;
		// Visits only atoms whose functor is f[69]; an empty membrane or no such atom returns
		// false.
		it1 = ((Membrane) local[0]).atomIteratorOfFunctor(f[69]);
		while( it1.hasNext() ) {
			a1 = (Atom) it1.next();
		
			local[1] = a1;
			if( execL10308(new Object[] { local[0], local[1] },queueStates)
			) {
				res = true;
				// Stops at the first atom whose guard succeeds, so at most one body runs per call
				// when not queueing.
				break;
			}
		}
		
		return res;
	}
	
	/**
	 * Guard for setMenuLocation: argument 0 must wrap a Java object of the required class and
	 * arguments 1 and 2 must be integers; any mismatch returns false without side effects.
	 */
	public boolean execL10308(Object[] args, boolean queueStates) {
		Object[] local = new Object[7];
		for(int i=0;i<args.length&&i!=local.length;i++) {
			local[i] = args[i];	
		}
		Atom inlineCodeAtom = null;
		boolean res = false;
		local[2] = new Atom(null,f[1]);
		// Argument 0 of the rule atom holds the wrapped object; a non-object functor fails the
		// match.
		local[3] = ((Atom) local[1]).getArg(0).getAtom();
		if(((Atom) local[3]).getFunctor() instanceof ObjectFunctor) {
			local[4] = ((Atom) local[3]);
			// A ClassNotFoundException is swallowed, so an unresolvable class name skips the type
			// check and the match goes on; only a resolved, non-assignable class rejects the atom.
			try {
				Class c = ((ObjectFunctor) (((Atom) local[4]).getFunctor())).getObject().getClass();
				// The class name comes from the string functor f[1], and the object's runtime
				// class must be that class or a subtype of it.
				if(! Class.forName( ((StringFunctor) ( ((Atom) local[2]).getFunctor())).stringValue() ).isAssignableFrom(c)) {
					return false;
				}
			} catch(ClassNotFoundException e) {
			}
		
			local[5] = ((Atom) local[1]).getArg(1).getAtom();
			// Both integer checks must pass before anything is queued or run.
			if(((Atom) local[5]).getFunctor() instanceof IntegerFunctor) {
			local[6] = ((Atom) local[1]).getArg(2).getAtom();
			if(((Atom) local[6]).getFunctor() instanceof IntegerFunctor) {
			// In queue mode a match is only recorded and res stays false, so the calling loop
			// keeps going and queues every matching atom instead of stopping at the first.
			if(queueStates) {
				// Entry layout is {ruleset, rule name, body label, arguments}; the label "L10309"
				// matches the body method execL10309, and the arguments are the same six values
				// the direct call below passes.
				Task.states.add(new Object[] { theInstance, "setMenuLocation" ,"L10309" , 
				new Object[]{local[0],local[1],local[2],local[3],local[5],local[6]}});
			} else {
				if( execL10309(new Object[] { local[0], local[1], local[2], local[3], local[5], local[6] },queueStates) ) {
					res = true;
				}
			}
		}}}
		
		return res;
	}
	
	/**
	 * Body for setMenuLocation; always returns true because the guard has already accepted the
	 * match.
	 */
	public boolean execL10309(Object[] args, boolean queueStates) {
		Object[] local = new Object[10];
		for(int i=0;i<args.length&&i!=local.length;i++) {
			local[i] = args[i];	
		}
		Atom inlineCodeAtom = null;
		int reduction = 0;
		
		Ruleset674_1235.exec(local, f);
		// local[9] starts null here because only six arguments are passed in, so it is read only
		// after the helper above has run; 13 tells this body apart from its siblings, which use 8
		// through 14.
		SomeInlineCodejavax_swing_JMenu.run((Atom)local[9],13);
		return true;
	}
	
	public boolean execL10310(Object[] args, boolean queueStates) {
		Object[] local = new Object[6];
		for(int i=0;i<args.length&&i!=local.length;i++) {
			local[i] = args[i];	
		}
		Atom inlineCodeAtom = null;
		boolean res = false;
		if( execL10312(local,queueStates) ) {
			res = true;
		}
		
		return res;
	}
	
	/**
	 * Single-atom entry for f[69]: same functor and membrane checks as the loop form, for a caller
	 * that already holds the atom.
	 */
	public boolean execL10312(Object[] args, boolean queueStates) {
		Object[] local = new Object[2];
		for(int i=0;i<args.length&&i!=local.length;i++) {
			local[i] = args[i];	
		}
		Atom inlineCodeAtom = null;
		boolean res = false;
		if( 
		f[69].equals( ((Atom) local[1]).getFunctor()) &&
		((Membrane) local[0]) == (((Atom) local[1]).getMem()) &&
		execL10308(new Object[] { local[0], local[1] },queueStates)
		 ) {
			res = true;
		}
		
		return res;
	}
	
	/**
	 * Loop entry for f[71], the same first-success scan as for f[69].
	 */
	public boolean execL10304(Object[] args, boolean queueStates) {
		Object[] local = new Object[2];
		for(int i=0;i<args.length&&i!=local.length;i++) {
			local[i] = args[i];	
		}
		Atom inlineCodeAtom = null;
		boolean res = false;
		Iterator it1;
		Atom a1;
		it1 = ((Membrane) local[0]).atomIteratorOfFunctor(f[71]);
		while( it1.hasNext() ) {
			a1 = (Atom) it1.next();
		
			local[1] = a1;
			if( execL10299(new Object[] { local[0], local[1] },queueStates)
			) {
				res = true;
				break;
			}
		}
		
		return res;
	}
	
	/**
	 * Guard for setDelay: the wrapped object must have the required class and argument 1 must be
	 * an integer.
	 */
	public boolean execL10299(Object[] args, boolean queueStates) {
		Object[] local = new Object[6];
		for(int i=0;i<args.length&&i!=local.length;i++) {
			local[i] = args[i];	
		}
		Atom inlineCodeAtom = null;
		boolean res = false;
		local[2] = new Atom(null,f[1]);
		local[3] = ((Atom) local[1]).getArg(0).getAtom();
		if(((Atom) local[3]).getFunctor() instanceof ObjectFunctor) {
			local[4] = ((Atom) local[3]);
			try {
				Class c = ((ObjectFunctor) (((Atom) local[4]).getFunctor())).getObject().getClass();
				if(! Class.forName( ((StringFunctor) ( ((Atom) local[2]).getFunctor())).stringValue() ).isAssignableFrom(c)) {
					return false;
				}
			} catch(ClassNotFoundException e) {
			}
		
			local[5] = ((Atom) local[1]).getArg(1).getAtom();
			if(((Atom) local[5]).getFunctor() instanceof IntegerFunctor) {
			// As with setMenuLocation, queueing leaves res false so every candidate is recorded.
			if(queueStates) {
				Task.states.add(new Object[] { theInstance, "setDelay" ,"L10300" , 
				new Object[]{local[0],local[1],local[2],local[3],local[5]}});
			} else {
				if( execL10300(new Object[] { local[0], local[1], local[2], local[3], local[5] },queueStates) ) {
					res = true;
				}
			}
		}}
		
		return res;
	}
	
	/**
	 * local[7] is read only after the helper runs; 12 selects this body's inline code.
	 */
	public boolean execL10300(Object[] args, boolean queueStates) {
		Object[] local = new Object[8];
		for(int i=0;i<args.length&&i!=local.length;i++) {
			local[i] = args[i];	
		}
		Atom inlineCodeAtom = null;
		int reduction = 0;
		
		Ruleset674_1236.exec(local, f);
		SomeInlineCodejavax_swing_JMenu.run((Atom)local[7],12);
		return true;
	}
	
	public boolean execL10301(Object[] args, boolean queueStates) {
		Object[] local = new Object[5];
		for(int i=0;i<args.length&&i!=local.length;i++) {
			local[i] = args[i];	
		}
		Atom inlineCodeAtom = null;
		boolean res = false;
		if( execL10303(local,queueStates) ) {
			res = true;
		}
		
		return res;
	}
	
	/**
	 * Checks functor f[71] and membrane ownership before delegating to the setDelay guard.
	 */
	public boolean execL10303(Object[] args, boolean queueStates) {
		Object[] local = new Object[2];
		for(int i=0;i<args.length&&i!=local.length;i++) {
			local[i] = args[i];	
		}
		Atom inlineCodeAtom = null;
		boolean res = false;
		if( 
		f[71].equals( ((Atom) local[1]).getFunctor()) &&
		((Membrane) local[0]) == (((Atom) local[1]).getMem()) &&
		execL10299(new Object[] { local[0], local[1] },queueStates)
		 ) {
			res = true;
		}
		
		return res;
	}
	
	public boolean execL10295(Object[] args, boolean queueStates) {
		Object[] local = new Object[2];
		for(int i=0;i<args.length&&i!=local.length;i++) {
			local[i] = args[i];	
		}
		Atom inlineCodeAtom = null;
		boolean res = false;
		Iterator it1;
		Atom a1;
		it1 = ((Membrane) local[0]).atomIteratorOfFunctor(f[73]);
		while( it1.hasNext() ) {
			a1 = (Atom) it1.next();
		
			local[1] = a1;
			if( execL10290(new Object[] { local[0], local[1] },queueStates)
			) {
				res = true;
				break;
			}
		}
		
		return res;
	}
	
	/**
	 * Guard for getDelay: only the object's class is checked, since the rule atom carries no
	 * integer argument here.
	 */
	public boolean execL10290(Object[] args, boolean queueStates) {
		Object[] local = new Object[5];
		for(int i=0;i<args.length&&i!=local.length;i++) {
			local[i] = args[i];	
		}
		Atom inlineCodeAtom = null;
		boolean res = false;
		local[2] = new Atom(null,f[1]);
		local[3] = ((Atom) local[1]).getArg(0).getAtom();
		if(((Atom) local[3]).getFunctor() instanceof ObjectFunctor) {
			local[4] = ((Atom) local[3]);
			try {
				Class c = ((ObjectFunctor) (((Atom) local[4]).getFunctor())).getObject().getClass();
				if(! Class.forName( ((StringFunctor) ( ((Atom) local[2]).getFunctor())).stringValue() ).isAssignableFrom(c)) {
					return false;
				}
			} catch(ClassNotFoundException e) {
			}
		
			if(queueStates) {
				Task.states.add(new Object[] { theInstance, "getDelay" ,"L10291" , 
				new Object[]{local[0],local[1],local[2],local[3]}});
			} else {
				if( execL10291(new Object[] { local[0], local[1], local[2], local[3] },queueStates) ) {
					res = true;
				}
			}
		}
		
		return res;
	}
	
	/**
	 * Body for getDelay; inline code 11 runs on local[5] after the helper.
	 */
	public boolean execL10291(Object[] args, boolean queueStates) {
		Object[] local = new Object[6];
		for(int i=0;i<args.length&&i!=local.length;i++) {
			local[i] = args[i];	
		}
		Atom inlineCodeAtom = null;
		int reduction = 0;
		
		Ruleset674_1237.exec(local, f);
		SomeInlineCodejavax_swing_JMenu.run((Atom)local[5],11);
		return true;
	}
	
	public boolean execL10292(Object[] args, boolean queueStates) {
		Object[] local = new Object[5];
		for(int i=0;i<args.length&&i!=local.length;i++) {
			local[i] = args[i];	
		}
		Atom inlineCodeAtom = null;
		boolean res = false;
		if( execL10294(local,queueStates) ) {
			res = true;
		}
		
		return res;
	}
	
	public boolean execL10294(Object[] args, boolean queueStates) {
		Object[] local = new Object[2];
		for(int i=0;i<args.length&&i!=local.length;i++) {
			local[i] = args[i];	
		}
		Atom inlineCodeAtom = null;
		boolean res = false;
		if( 
		f[73].equals( ((Atom) local[1]).getFunctor()) &&
		((Membrane) local[0]) == (((Atom) local[1]).getMem()) &&
		execL10290(new Object[] { local[0], local[1] },queueStates)
		 ) {
			res = true;
		}
		
		return res;
	}
	
	public boolean execL10286(Object[] args, boolean queueStates) {
		Object[] local = new Object[2];
		for(int i=0;i<args.length&&i!=local.length;i++) {
			local[i] = args[i];	
		}
		Atom inlineCodeAtom = null;
		boolean res = false;
		Iterator it1;
		Atom a1;
		it1 = ((Membrane) local[0]).atomIteratorOfFunctor(f[75]);
		while( it1.hasNext() ) {
			a1 = (Atom) it1.next();
		
			local[1] = a1;
			if( execL10281(new Object[] { local[0], local[1] },queueStates)
			) {
				res = true;
				break;
			}
		}
		
		return res;
	}
	
	/**
	 * Guard for setPopupMenuVisible; same class check and queue-or-run step as getDelay.
	 */
	public boolean execL10281(Object[] args, boolean queueStates) {
		Object[] local = new Object[5];
		for(int i=0;i<args.length&&i!=local.length;i++) {
			local[i] = args[i];	
		}
		Atom inlineCodeAtom = null;
		boolean res = false;
		local[2] = new Atom(null,f[1]);
		local[3] = ((Atom) local[1]).getArg(0).getAtom();
		if(((Atom) local[3]).getFunctor() instanceof ObjectFunctor) {
			local[4] = ((Atom) local[3]);
			try {
				Class c = ((ObjectFunctor) (((Atom) local[4]).getFunctor())).getObject().getClass();
				if(! Class.forName( ((StringFunctor) ( ((Atom) local[2]).getFunctor())).stringValue() ).isAssignableFrom(c)) {
					return false;
				}
			} catch(ClassNotFoundException e) {
			}
		
			if(queueStates) {
				Task.states.add(new Object[] { theInstance, "setPopupMenuVisible" ,"L10282" , 
				new Object[]{local[0],local[1],local[2],local[3]}});
			} else {
				if( execL10282(new Object[] { local[0], local[1], local[2], local[3] },queueStates) ) {
					res = true;
				}
			}
		}
		
		return res;
	}
	
	/**
	 * Body for setPopupMenuVisible; inline code 10 on local[5].
	 */
	public boolean execL10282(Object[] args, boolean queueStates) {
		Object[] local = new Object[6];
		for(int i=0;i<args.length&&i!=local.length;i++) {
			local[i] = args[i];	
		}
		Atom inlineCodeAtom = null;
		int reduction = 0;
		
		Ruleset674_1238.exec(local, f);
		SomeInlineCodejavax_swing_JMenu.run((Atom)local[5],10);
		return true;
	}
	
	public boolean execL10283(Object[] args, boolean queueStates) {
		Object[] local = new Object[5];
		for(int i=0;i<args.length&&i!=local.length;i++) {
			local[i] = args[i];	
		}
		Atom inlineCodeAtom = null;
		boolean res = false;
		if( execL10285(local,queueStates) ) {
			res = true;
		}
		
		return res;
	}
	
	public boolean execL10285(Object[] args, boolean queueStates) {
		Object[] local = new Object[2];
		for(int i=0;i<args.length&&i!=local.length;i++) {
			local[i] = args[i];	
		}
		Atom inlineCodeAtom = null;
		boolean res = false;
		if( 
		f[75].equals( ((Atom) local[1]).getFunctor()) &&
		((Membrane) local[0]) == (((Atom) local[1]).getMem()) &&
		execL10281(new Object[] { local[0], local[1] },queueStates)
		 ) {
			res = true;
		}
		
		return res;
	}
	
	public boolean execL10277(Object[] args, boolean queueStates) {
		Object[] local = new Object[2];
		for(int i=0;i<args.length&&i!=local.length;i++) {
			local[i] = args[i];	
		}
		Atom inlineCodeAtom = null;
		boolean res = false;
		Iterator it1;
		Atom a1;
		it1 = ((Membrane) local[0]).atomIteratorOfFunctor(f[77]);
		while( it1.hasNext() ) {
			a1 = (Atom) it1.next();
		
			local[1] = a1;
			if( execL10272(new Object[] { local[0], local[1] },queueStates)
			) {
				res = true;
				break;
			}
		}
		
		return res;
	}
	
	/**
	 * Guard for isPopupMenuVisible; class check only.
	 */
	public boolean execL10272(Object[] args, boolean queueStates) {
		Object[] local = new Object[5];
		for(int i=0;i<args.length&&i!=local.length;i++) {
			local[i] = args[i];	
		}
		Atom inlineCodeAtom = null;
		boolean res = false;
		local[2] = new Atom(null,f[1]);
		local[3] = ((Atom) local[1]).getArg(0).getAtom();
		if(((Atom) local[3]).getFunctor() instanceof ObjectFunctor) {
			local[4] = ((Atom) local[3]);
			try {
				Class c = ((ObjectFunctor) (((Atom) local[4]).getFunctor())).getObject().getClass();
				if(! Class.forName( ((StringFunctor) ( ((Atom) local[2]).getFunctor())).stringValue() ).isAssignableFrom(c)) {
					return false;
				}
			} catch(ClassNotFoundException e) {
			}
		
			if(queueStates) {
				Task.states.add(new Object[] { theInstance, "isPopupMenuVisible" ,"L10273" , 
				new Object[]{local[0],local[1],local[2],local[3]}});
			} else {
				if( execL10273(new Object[] { local[0], local[1], local[2], local[3] },queueStates) ) {
					res = true;
				}
			}
		}
		
		return res;
	}
	
	/**
	 * Body for isPopupMenuVisible; inline code 9 on local[5].
	 */
	public boolean execL10273(Object[] args, boolean queueStates) {
		Object[] local = new Object[6];
		for(int i=0;i<args.length&&i!=local.length;i++) {
			local[i] = args[i];	
		}
		Atom inlineCodeAtom = null;
		int reduction = 0;
		
		Ruleset674_1239.exec(local, f);
		SomeInlineCodejavax_swing_JMenu.run((Atom)local[5],9);
		return true;
	}
	
	public boolean execL10274(Object[] args, boolean queueStates) {
		Object[] local = new Object[5];
		for(int i=0;i<args.length&&i!=local.length;i++) {
			local[i] = args[i];	
		}
		Atom inlineCodeAtom = null;
		boolean res = false;
		if( execL10276(local,queueStates) ) {
			res = true;
		}
		
		return res;
	}
	
	public boolean execL10276(Object[] args, boolean queueStates) {
		Object[] local = new Object[2];
		for(int i=0;i<args.length&&i!=local.length;i++) {
			local[i] = args[i];	
		}
		Atom inlineCodeAtom = null;
		boolean res = false;
		if( 
		f[77].equals( ((Atom) local[1]).getFunctor()) &&
		((Membrane) local[0]) == (((Atom) local[1]).getMem()) &&
		execL10272(new Object[] { local[0], local[1] },queueStates)
		 ) {
			res = true;
		}
		
		return res;
	}
	
	public boolean execL10268(Object[] args, boolean queueStates) {
		Object[] local = new Object[2];
		for(int i=0;i<args.length&&i!=local.length;i++) {
			local[i] = args[i];	
		}
		Atom inlineCodeAtom = null;
		boolean res = false;
		Iterator it1;
		Atom a1;
		it1 = ((Membrane) local[0]).atomIteratorOfFunctor(f[79]);
		while( it1.hasNext() ) {
			a1 = (Atom) it1.next();
		
			local[1] = a1;
			if( execL10263(new Object[] { local[0], local[1] },queueStates)
			) {
				res = true;
				break;
			}
		}
		
		return res;
	}
	
	/**
	 * Guard for setSelected; class check only.
	 */
	public boolean execL10263(Object[] args, boolean queueStates) {
		Object[] local = new Object[5];
		for(int i=0;i<args.length&&i!=local.length;i++) {
			local[i] = args[i];	
		}
		Atom inlineCodeAtom = null;
		boolean res = false;
		local[2] = new Atom(null,f[1]);
		local[3] = ((Atom) local[1]).getArg(0).getAtom();
		if(((Atom) local[3]).getFunctor() instanceof ObjectFunctor) {
			local[4] = ((Atom) local[3]);
			try {
				Class c = ((ObjectFunctor) (((Atom) local[4]).getFunctor())).getObject().getClass();
				if(! Class.forName( ((StringFunctor) ( ((Atom) local[2]).getFunctor())).stringValue() ).isAssignableFrom(c)) {
					return false;
				}
			} catch(ClassNotFoundException e) {
			}
		
			if(queueStates) {
				Task.states.add(new Object[] { theInstance, "setSelected" ,"L10264" , 
				new Object[]{local[0],local[1],local[2],local[3]}});
			} else {
				if( execL10264(new Object[] { local[0], local[1], local[2], local[3] },queueStates) ) {
					res = true;
				}
			}
		}
		
		return res;
	}
	
	/**
	 * Body for setSelected; inline code 8 on local[5].
	 */
	public boolean execL10264(Object[] args, boolean queueStates) {
		Object[] local = new Object[6];
		for(int i=0;i<args.length&&i!=local.length;i++) {
			local[i] = args[i];	
		}
		Atom inlineCodeAtom = null;
		int reduction = 0;
		
		Ruleset674_1240.exec(local, f);
		SomeInlineCodejavax_swing_JMenu.run((Atom)local[5],8);
		return true;
	}
	
	public boolean execL10265(Object[] args, boolean queueStates) {
		Object[] local = new Object[5];
		for(int i=0;i<args.length&&i!=local.length;i++) {
			local[i] = args[i];	
		}
		Atom inlineCodeAtom = null;
		boolean res = false;
		if( execL10267(local,queueStates) ) {
			res = true;
		}
		
		return res;
	}
	
	public boolean execL10267(Object[] args, boolean queueStates) {
		Object[] local = new Object[2];
		for(int i=0;i<args.length&&i!=local.length;i++) {
			local[i] = args[i];	
		}
		Atom inlineCodeAtom = null;
		boolean res = false;
		if( 
		f[79].equals( ((Atom) local[1]).getFunctor()) &&
		((Membrane) local[0]) == (((Atom) local[1]).getMem()) &&
		execL10263(new Object[] { local[0], local[1] },queueStates)
		 ) {
			res = true;
		}
		
		return res;
	}
	
	/**
	 * Loop entry for f[81]; returns true at the first atom whose guard succeeds.
	 */
	public boolean execL10259(Object[] args, boolean queueStates) {
		Object[] local = new Object[2];
		for(int i=0;i<args.length&&i!=local.length;i++) {
			local[i] = args[i];	
		}
		Atom inlineCodeAtom = null;
		boolean res = false;
		Iterator it1;
		Atom a1;
		it1 = ((Membrane) local[0]).atomIteratorOfFunctor(f[81]);
		while( it1.hasNext() ) {
			a1 = (Atom) it1.next();
		
			local[1] = a1;
			if( execL10254(new Object[] { local[0], local[1] },queueStates)
			) {
				res = true;
				break;
			}
		}
		
		return res;
	}
	

}
