package translated.module_javax_swing_JComponent;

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
 * Each rule in this class is a set of methods. A loop method scans a membrane for the head
 * functor. A matcher checks one atom. A body method does the work. An entry pair re-checks a
 * single given atom and then calls the matcher. A true return means some rule body ran.
 */
public class Ruleset654 extends Ruleset {
	private static final Ruleset654 theInstance = new Ruleset654();

	/**
	 * The methods below read slots 0, 1, 3, 5, 7, 8, 10, 12 and 14. Slots 1 and 8 must hold
	 * StringFunctors naming classes, and the other slots are compared against atom functors.
	 */
	private static final Functor[] f = new Functor[255];
	
	/**
	 * Tries each f[0] atom of membrane values[0] and stops at the first one whose rule returns
	 * true. In queued mode the matcher returns false, so the loop goes on and every matching atom
	 * is queued.
	 */
	public boolean execL8591(Object[] initialValues, boolean queuedExec) {
		Object[] values = new Object[2];
		// Copies min(initialValues.length, values.length) entries. For example, a 4-element input
		// fills slots 0-3 of a 6-slot array and leaves the rest null.
		for(int i=0; i<initialValues.length && i!=values.length; i++) values[i]=initialValues[i];
		Object[] vars = null;
		boolean backtrack = false;
		
			Functor f0 = f[0];
			for (Iterator it = ((Membrane)values[0]).atomIteratorOfFunctor(f0); it.hasNext(); ) { 
				values[1]=(Atom)it.next();
			if( execL8586(new Object[]{values[0],values[1]},queuedExec)) { backtrack = true; break; }

			}
		
		return backtrack;
	}
	/**
	 * Matches one f[0] atom. Its first argument must be an object atom whose value is an instance
	 * of the class named by f[1]. Returns false when the rule does not apply.
	 */
	public boolean execL8586(Object[] initialValues, boolean queuedExec) {
		Object[] values = new Object[5];
		for(int i=0; i<initialValues.length && i!=values.length; i++) values[i]=initialValues[i];
		Object[] vars = null;
		boolean backtrack = false;
		
		// This atom has no membrane and only carries the class-name functor. The later cast throws
		// ClassCastException unless f[1] is a StringFunctor.
		values[2]=new Atom(null,f[1]);
		values[3]=((Atom)values[1]).getArg(0).getAtom();
		
		// If the argument is not an ObjectFunctor atom, the rule does not apply and no type check
		// runs.
		if(((Atom) values[3]).getFunctor() instanceof ObjectFunctor) {
			values[4]=(Atom)values[3];
			// When the named class cannot be loaded, the exception is swallowed, the check is
			// skipped, and the rule still fires.
			try {
				Class c = ((ObjectFunctor)((Atom) values[4]).getFunctor()).getObject().getClass();
				if(!java.lang.Class.forName(((StringFunctor)((Atom) values[2]).getFunctor()).stringValue()).isAssignableFrom(c)) {
					return false; // TYPE ERROR
				}
			} catch(java.lang.ClassNotFoundException e) { }
			
			
			// Queued mode records the instance, the name, the body label and slots 0-3 in
			// Task.states, then returns false. Direct mode runs the body now and passes on its
			// result.
			if(queuedExec) Task.states.add(new Object[]{theInstance, "getRootPane", "L8587", new Object[] {values[0],values[1],values[2],values[3]}});
			else if( execL8587(new Object[]{values[0],values[1],values[2],values[3]},queuedExec)) backtrack = true;
			
		}
		
		return backtrack;
	}
	/**
	 * Only slots 0-3 arrive. Slot 5 is read after Ruleset654_891.exec, so that call must fill it
	 * before the inline code runs. Always returns true.
	 */
	public boolean execL8587(Object[] initialValues, boolean queuedExec) {
		Object[] values = new Object[6];
		for(int i=0; i<initialValues.length && i!=values.length; i++) values[i]=initialValues[i];
		Object[] vars = null;
		boolean backtrack = false;
		
		
		Ruleset654_891.exec(values,f);
		SomeInlineCodejavax_swing_JComponent.run((Atom)values[5],115);
		
		return true;
	}
	
	/**
	 * Entry for one given atom. The array has 5 slots, but execL8590 keeps only slots 0 and 1.
	 */
	public boolean execL8588(Object[] initialValues, boolean queuedExec) {
		Object[] values = new Object[5];
		for(int i=0; i<initialValues.length && i!=values.length; i++) values[i]=initialValues[i];
		Object[] vars = null;
		boolean backtrack = false;
		
		
		if( execL8590(values,queuedExec)) backtrack = true;
		
		return backtrack;
	}
	public boolean execL8590(Object[] initialValues, boolean queuedExec) {
		Object[] values = new Object[2];
		for(int i=0; i<initialValues.length && i!=values.length; i++) values[i]=initialValues[i];
		Object[] vars = null;
		boolean backtrack = false;
		
		
		// Both the functor and the atom's membrane must match, with the membrane compared by
		// identity, so an atom of another membrane or functor is ignored.
		if(f[0].equals(((Atom)values[1]).getFunctor()) && (Membrane)values[0]==((Atom)values[1]).getMem())
			if(execL8586(new Object[]{values[0],values[1]},queuedExec)) { backtrack = true; };
		
		return backtrack;
	}
	
	/**
	 * Same scheme as execL8591 for f[3] atoms. The body is queued under "isDoubleBuffered".
	 */
	public boolean execL8582(Object[] initialValues, boolean queuedExec) {
		Object[] values = new Object[2];
		for(int i=0; i<initialValues.length && i!=values.length; i++) values[i]=initialValues[i];
		Object[] vars = null;
		boolean backtrack = false;
		
			Functor f0 = f[3];
			for (Iterator it = ((Membrane)values[0]).atomIteratorOfFunctor(f0); it.hasNext(); ) { 
				values[1]=(Atom)it.next();
			if( execL8577(new Object[]{values[0],values[1]},queuedExec)) { backtrack = true; break; }

			}
		
		return backtrack;
	}
	public boolean execL8577(Object[] initialValues, boolean queuedExec) {
		Object[] values = new Object[5];
		for(int i=0; i<initialValues.length && i!=values.length; i++) values[i]=initialValues[i];
		Object[] vars = null;
		boolean backtrack = false;
		
		values[2]=new Atom(null,f[1]);
		values[3]=((Atom)values[1]).getArg(0).getAtom();
		
		if(((Atom) values[3]).getFunctor() instanceof ObjectFunctor) {
			values[4]=(Atom)values[3];
			try {
				Class c = ((ObjectFunctor)((Atom) values[4]).getFunctor()).getObject().getClass();
				if(!java.lang.Class.forName(((StringFunctor)((Atom) values[2]).getFunctor()).stringValue()).isAssignableFrom(c)) {
					return false; // TYPE ERROR
				}
			} catch(java.lang.ClassNotFoundException e) { }
			
			
			if(queuedExec) Task.states.add(new Object[]{theInstance, "isDoubleBuffered", "L8578", new Object[] {values[0],values[1],values[2],values[3]}});
			else if( execL8578(new Object[]{values[0],values[1],values[2],values[3]},queuedExec)) backtrack = true;
			
		}
		
		return backtrack;
	}
	/**
	 * Slot 5 is read after Ruleset654_892.exec fills it. Always returns true.
	 */
	public boolean execL8578(Object[] initialValues, boolean queuedExec) {
		Object[] values = new Object[6];
		for(int i=0; i<initialValues.length && i!=values.length; i++) values[i]=initialValues[i];
		Object[] vars = null;
		boolean backtrack = false;
		
		
		Ruleset654_892.exec(values,f);
		SomeInlineCodejavax_swing_JComponent.run((Atom)values[5],114);
		
		return true;
	}
	
	/**
	 * Only slots 0 and 1 of this 5-slot array reach execL8581.
	 */
	public boolean execL8579(Object[] initialValues, boolean queuedExec) {
		Object[] values = new Object[5];
		for(int i=0; i<initialValues.length && i!=values.length; i++) values[i]=initialValues[i];
		Object[] vars = null;
		boolean backtrack = false;
		
		
		if( execL8581(values,queuedExec)) backtrack = true;
		
		return backtrack;
	}
	public boolean execL8581(Object[] initialValues, boolean queuedExec) {
		Object[] values = new Object[2];
		for(int i=0; i<initialValues.length && i!=values.length; i++) values[i]=initialValues[i];
		Object[] vars = null;
		boolean backtrack = false;
		
		
		// Same functor and membrane-identity guard as execL8590, here for f[3].
		if(f[3].equals(((Atom)values[1]).getFunctor()) && (Membrane)values[0]==((Atom)values[1]).getMem())
			if(execL8577(new Object[]{values[0],values[1]},queuedExec)) { backtrack = true; };
		
		return backtrack;
	}
	
	/**
	 * Same scheme for f[5] atoms, queued under "setDoubleBuffered".
	 */
	public boolean execL8573(Object[] initialValues, boolean queuedExec) {
		Object[] values = new Object[2];
		for(int i=0; i<initialValues.length && i!=values.length; i++) values[i]=initialValues[i];
		Object[] vars = null;
		boolean backtrack = false;
		
			Functor f0 = f[5];
			for (Iterator it = ((Membrane)values[0]).atomIteratorOfFunctor(f0); it.hasNext(); ) { 
				values[1]=(Atom)it.next();
			if( execL8568(new Object[]{values[0],values[1]},queuedExec)) { backtrack = true; break; }

			}
		
		return backtrack;
	}
	public boolean execL8568(Object[] initialValues, boolean queuedExec) {
		Object[] values = new Object[5];
		for(int i=0; i<initialValues.length && i!=values.length; i++) values[i]=initialValues[i];
		Object[] vars = null;
		boolean backtrack = false;
		
		values[2]=new Atom(null,f[1]);
		values[3]=((Atom)values[1]).getArg(0).getAtom();
		
		if(((Atom) values[3]).getFunctor() instanceof ObjectFunctor) {
			values[4]=(Atom)values[3];
			try {
				Class c = ((ObjectFunctor)((Atom) values[4]).getFunctor()).getObject().getClass();
				if(!java.lang.Class.forName(((StringFunctor)((Atom) values[2]).getFunctor()).stringValue()).isAssignableFrom(c)) {
					return false; // TYPE ERROR
				}
			} catch(java.lang.ClassNotFoundException e) { }
			
			
			if(queuedExec) Task.states.add(new Object[]{theInstance, "setDoubleBuffered", "L8569", new Object[] {values[0],values[1],values[2],values[3]}});
			else if( execL8569(new Object[]{values[0],values[1],values[2],values[3]},queuedExec)) backtrack = true;
			
		}
		
		return backtrack;
	}
	/**
	 * Slot 5 is read after Ruleset654_893.exec fills it. Always returns true.
	 */
	public boolean execL8569(Object[] initialValues, boolean queuedExec) {
		Object[] values = new Object[6];
		for(int i=0; i<initialValues.length && i!=values.length; i++) values[i]=initialValues[i];
		Object[] vars = null;
		boolean backtrack = false;
		
		
		Ruleset654_893.exec(values,f);
		SomeInlineCodejavax_swing_JComponent.run((Atom)values[5],113);
		
		return true;
	}
	
	public boolean execL8570(Object[] initialValues, boolean queuedExec) {
		Object[] values = new Object[5];
		for(int i=0; i<initialValues.length && i!=values.length; i++) values[i]=initialValues[i];
		Object[] vars = null;
		boolean backtrack = false;
		
		
		if( execL8572(values,queuedExec)) backtrack = true;
		
		return backtrack;
	}
	public boolean execL8572(Object[] initialValues, boolean queuedExec) {
		Object[] values = new Object[2];
		for(int i=0; i<initialValues.length && i!=values.length; i++) values[i]=initialValues[i];
		Object[] vars = null;
		boolean backtrack = false;
		
		
		// Same functor and membrane-identity guard, here for f[5].
		if(f[5].equals(((Atom)values[1]).getFunctor()) && (Membrane)values[0]==((Atom)values[1]).getMem())
			if(execL8568(new Object[]{values[0],values[1]},queuedExec)) { backtrack = true; };
		
		return backtrack;
	}
	
	/**
	 * Same scheme for f[7] atoms, whose rule takes two object arguments.
	 */
	public boolean execL8564(Object[] initialValues, boolean queuedExec) {
		Object[] values = new Object[2];
		for(int i=0; i<initialValues.length && i!=values.length; i++) values[i]=initialValues[i];
		Object[] vars = null;
		boolean backtrack = false;
		
			Functor f0 = f[7];
			for (Iterator it = ((Membrane)values[0]).atomIteratorOfFunctor(f0); it.hasNext(); ) { 
				values[1]=(Atom)it.next();
			if( execL8559(new Object[]{values[0],values[1]},queuedExec)) { backtrack = true; break; }

			}
		
		return backtrack;
	}
	/**
	 * Argument 0 is checked against the class named by f[1] and argument 1 against f[8]. The
	 * second check is nested inside the first, so both arguments must be object atoms before
	 * anything is queued or run.
	 */
	public boolean execL8559(Object[] initialValues, boolean queuedExec) {
		Object[] values = new Object[8];
		for(int i=0; i<initialValues.length && i!=values.length; i++) values[i]=initialValues[i];
		Object[] vars = null;
		boolean backtrack = false;
		
		values[2]=new Atom(null,f[1]);
		values[3]=((Atom)values[1]).getArg(0).getAtom();
		
		if(((Atom) values[3]).getFunctor() instanceof ObjectFunctor) {
			values[4]=(Atom)values[3];
			try {
				Class c = ((ObjectFunctor)((Atom) values[4]).getFunctor()).getObject().getClass();
				if(!java.lang.Class.forName(((StringFunctor)((Atom) values[2]).getFunctor()).stringValue()).isAssignableFrom(c)) {
					return false; // TYPE ERROR
				}
			} catch(java.lang.ClassNotFoundException e) { }
			
		values[5]=new Atom(null,f[8]);
		values[6]=((Atom)values[1]).getArg(1).getAtom();
		
		if(((Atom) values[6]).getFunctor() instanceof ObjectFunctor) {
			values[7]=(Atom)values[6];
			try {
				Class c = ((ObjectFunctor)((Atom) values[7]).getFunctor()).getObject().getClass();
				if(!java.lang.Class.forName(((StringFunctor)((Atom) values[5]).getFunctor()).stringValue()).isAssignableFrom(c)) {
					return false; // TYPE ERROR
				}
			} catch(java.lang.ClassNotFoundException e) { }
			
			
			// Slot 4 is left out, so the body receives the f[8] class atom in slot 4 and argument
			// 1 in slot 5.
			if(queuedExec) Task.states.add(new Object[]{theInstance, "paintImmediately", "L8560", new Object[] {values[0],values[1],values[2],values[3],values[5],values[6]}});
			else if( execL8560(new Object[]{values[0],values[1],values[2],values[3],values[5],values[6]},queuedExec)) backtrack = true;
			
		}
			
			
		}
		
		return backtrack;
	}
	/**
	 * Six inputs fill slots 0-5 of nine. Slot 8 is read after Ruleset654_894.exec fills it. Always
	 * returns true.
	 */
	public boolean execL8560(Object[] initialValues, boolean queuedExec) {
		Object[] values = new Object[9];
		for(int i=0; i<initialValues.length && i!=values.length; i++) values[i]=initialValues[i];
		Object[] vars = null;
		boolean backtrack = false;
		
		
		Ruleset654_894.exec(values,f);
		SomeInlineCodejavax_swing_JComponent.run((Atom)values[8],112);
		
		return true;
	}
	
	public boolean execL8561(Object[] initialValues, boolean queuedExec) {
		Object[] values = new Object[5];
		for(int i=0; i<initialValues.length && i!=values.length; i++) values[i]=initialValues[i];
		Object[] vars = null;
		boolean backtrack = false;
		
		
		if( execL8563(values,queuedExec)) backtrack = true;
		
		return backtrack;
	}
	public boolean execL8563(Object[] initialValues, boolean queuedExec) {
		Object[] values = new Object[2];
		for(int i=0; i<initialValues.length && i!=values.length; i++) values[i]=initialValues[i];
		Object[] vars = null;
		boolean backtrack = false;
		
		
		// Same functor and membrane-identity guard, here for f[7].
		if(f[7].equals(((Atom)values[1]).getFunctor()) && (Membrane)values[0]==((Atom)values[1]).getMem())
			if(execL8559(new Object[]{values[0],values[1]},queuedExec)) { backtrack = true; };
		
		return backtrack;
	}
	
	/**
	 * Same scheme for f[10] atoms, whose rule takes one object and four integer arguments.
	 */
	public boolean execL8555(Object[] initialValues, boolean queuedExec) {
		Object[] values = new Object[2];
		for(int i=0; i<initialValues.length && i!=values.length; i++) values[i]=initialValues[i];
		Object[] vars = null;
		boolean backtrack = false;
		
			Functor f0 = f[10];
			for (Iterator it = ((Membrane)values[0]).atomIteratorOfFunctor(f0); it.hasNext(); ) { 
				values[1]=(Atom)it.next();
			if( execL8550(new Object[]{values[0],values[1]},queuedExec)) { backtrack = true; break; }

			}
		
		return backtrack;
	}
	/**
	 * After the object check on argument 0, arguments 1-4 must each be IntegerFunctor atoms,
	 * tested in order. The first argument that is not an integer leaves backtrack false.
	 */
	public boolean execL8550(Object[] initialValues, boolean queuedExec) {
		Object[] values = new Object[9];
		for(int i=0; i<initialValues.length && i!=values.length; i++) values[i]=initialValues[i];
		Object[] vars = null;
		boolean backtrack = false;
		
		values[2]=new Atom(null,f[1]);
		values[3]=((Atom)values[1]).getArg(0).getAtom();
		
		if(((Atom) values[3]).getFunctor() instanceof ObjectFunctor) {
			values[4]=(Atom)values[3];
			try {
				Class c = ((ObjectFunctor)((Atom) values[4]).getFunctor()).getObject().getClass();
				if(!java.lang.Class.forName(((StringFunctor)((Atom) values[2]).getFunctor()).stringValue()).isAssignableFrom(c)) {
					return false; // TYPE ERROR
				}
			} catch(java.lang.ClassNotFoundException e) { }
			
		values[5]=((Atom)values[1]).getArg(1).getAtom();
		
		if(((Atom) values[5]).getFunctor() instanceof IntegerFunctor) {
				
		values[6]=((Atom)values[1]).getArg(2).getAtom();
		
		if(((Atom) values[6]).getFunctor() instanceof IntegerFunctor) {
				
		values[7]=((Atom)values[1]).getArg(3).getAtom();
		
		if(((Atom) values[7]).getFunctor() instanceof IntegerFunctor) {
				
		values[8]=((Atom)values[1]).getArg(4).getAtom();
		
		if(((Atom) values[8]).getFunctor() instanceof IntegerFunctor) {
			
			// Slot 4 is omitted because it holds the same atom as slot 3. Arguments 1-4 therefore
			// land in body slots 4-7.
			if(queuedExec) Task.states.add(new Object[]{theInstance, "paintImmediately", "L8551", new Object[] {values[0],values[1],values[2],values[3],values[5],values[6],values[7],values[8]}});
			else if( execL8551(new Object[]{values[0],values[1],values[2],values[3],values[5],values[6],values[7],values[8]},queuedExec)) backtrack = true;
			
		}
			
			
		}
			
			
		}
			
			
		}
			
			
		}
		
		return backtrack;
	}
	/**
	 * Eight inputs fill slots 0-7 of 14. Slot 13 is read after Ruleset654_895.exec fills it.
	 * Always returns true.
	 */
	public boolean execL8551(Object[] initialValues, boolean queuedExec) {
		Object[] values = new Object[14];
		for(int i=0; i<initialValues.length && i!=values.length; i++) values[i]=initialValues[i];
		Object[] vars = null;
		boolean backtrack = false;
		
		
		Ruleset654_895.exec(values,f);
		SomeInlineCodejavax_swing_JComponent.run((Atom)values[13],111);
		
		return true;
	}
	
	/**
	 * The array has 8 slots, but only slots 0 and 1 reach execL8554.
	 */
	public boolean execL8552(Object[] initialValues, boolean queuedExec) {
		Object[] values = new Object[8];
		for(int i=0; i<initialValues.length && i!=values.length; i++) values[i]=initialValues[i];
		Object[] vars = null;
		boolean backtrack = false;
		
		
		if( execL8554(values,queuedExec)) backtrack = true;
		
		return backtrack;
	}
	public boolean execL8554(Object[] initialValues, boolean queuedExec) {
		Object[] values = new Object[2];
		for(int i=0; i<initialValues.length && i!=values.length; i++) values[i]=initialValues[i];
		Object[] vars = null;
		boolean backtrack = false;
		
		
		// Same functor and membrane-identity guard, here for f[10].
		if(f[10].equals(((Atom)values[1]).getFunctor()) && (Membrane)values[0]==((Atom)values[1]).getMem())
			if(execL8550(new Object[]{values[0],values[1]},queuedExec)) { backtrack = true; };
		
		return backtrack;
	}
	
	/**
	 * Same scheme for f[12] atoms, queued under "isOptimizedDrawingEnabled".
	 */
	public boolean execL8546(Object[] initialValues, boolean queuedExec) {
		Object[] values = new Object[2];
		for(int i=0; i<initialValues.length && i!=values.length; i++) values[i]=initialValues[i];
		Object[] vars = null;
		boolean backtrack = false;
		
			Functor f0 = f[12];
			for (Iterator it = ((Membrane)values[0]).atomIteratorOfFunctor(f0); it.hasNext(); ) { 
				values[1]=(Atom)it.next();
			if( execL8541(new Object[]{values[0],values[1]},queuedExec)) { backtrack = true; break; }

			}
		
		return backtrack;
	}
	public boolean execL8541(Object[] initialValues, boolean queuedExec) {
		Object[] values = new Object[5];
		for(int i=0; i<initialValues.length && i!=values.length; i++) values[i]=initialValues[i];
		Object[] vars = null;
		boolean backtrack = false;
		
		values[2]=new Atom(null,f[1]);
		values[3]=((Atom)values[1]).getArg(0).getAtom();
		
		if(((Atom) values[3]).getFunctor() instanceof ObjectFunctor) {
			values[4]=(Atom)values[3];
			try {
				Class c = ((ObjectFunctor)((Atom) values[4]).getFunctor()).getObject().getClass();
				if(!java.lang.Class.forName(((StringFunctor)((Atom) values[2]).getFunctor()).stringValue()).isAssignableFrom(c)) {
					return false; // TYPE ERROR
				}
			} catch(java.lang.ClassNotFoundException e) { }
			
			
			if(queuedExec) Task.states.add(new Object[]{theInstance, "isOptimizedDrawingEnabled", "L8542", new Object[] {values[0],values[1],values[2],values[3]}});
			else if( execL8542(new Object[]{values[0],values[1],values[2],values[3]},queuedExec)) backtrack = true;
			
		}
		
		return backtrack;
	}
	/**
	 * Slot 5 is read after Ruleset654_896.exec fills it. Always returns true.
	 */
	public boolean execL8542(Object[] initialValues, boolean queuedExec) {
		Object[] values = new Object[6];
		for(int i=0; i<initialValues.length && i!=values.length; i++) values[i]=initialValues[i];
		Object[] vars = null;
		boolean backtrack = false;
		
		
		Ruleset654_896.exec(values,f);
		SomeInlineCodejavax_swing_JComponent.run((Atom)values[5],110);
		
		return true;
	}
	
	public boolean execL8543(Object[] initialValues, boolean queuedExec) {
		Object[] values = new Object[5];
		for(int i=0; i<initialValues.length && i!=values.length; i++) values[i]=initialValues[i];
		Object[] vars = null;
		boolean backtrack = false;
		
		
		if( execL8545(values,queuedExec)) backtrack = true;
		
		return backtrack;
	}
	public boolean execL8545(Object[] initialValues, boolean queuedExec) {
		Object[] values = new Object[2];
		for(int i=0; i<initialValues.length && i!=values.length; i++) values[i]=initialValues[i];
		Object[] vars = null;
		boolean backtrack = false;
		
		
		// Same functor and membrane-identity guard, here for f[12].
		if(f[12].equals(((Atom)values[1]).getFunctor()) && (Membrane)values[0]==((Atom)values[1]).getMem())
			if(execL8541(new Object[]{values[0],values[1]},queuedExec)) { backtrack = true; };
		
		return backtrack;
	}
	
	/**
	 * Same scheme for f[14] atoms, queued under "isValidateRoot".
	 */
	public boolean execL8537(Object[] initialValues, boolean queuedExec) {
		Object[] values = new Object[2];
		for(int i=0; i<initialValues.length && i!=values.length; i++) values[i]=initialValues[i];
		Object[] vars = null;
		boolean backtrack = false;
		
			Functor f0 = f[14];
			for (Iterator it = ((Membrane)values[0]).atomIteratorOfFunctor(f0); it.hasNext(); ) { 
				values[1]=(Atom)it.next();
			if( execL8532(new Object[]{values[0],values[1]},queuedExec)) { backtrack = true; break; }

			}
		
		return backtrack;
	}
	public boolean execL8532(Object[] initialValues, boolean queuedExec) {
		Object[] values = new Object[5];
		for(int i=0; i<initialValues.length && i!=values.length; i++) values[i]=initialValues[i];
		Object[] vars = null;
		boolean backtrack = false;
		
		values[2]=new Atom(null,f[1]);
		values[3]=((Atom)values[1]).getArg(0).getAtom();
		
		if(((Atom) values[3]).getFunctor() instanceof ObjectFunctor) {
			values[4]=(Atom)values[3];
			try {
				Class c = ((ObjectFunctor)((Atom) values[4]).getFunctor()).getObject().getClass();
				if(!java.lang.Class.forName(((StringFunctor)((Atom) values[2]).getFunctor()).stringValue()).isAssignableFrom(c)) {
					return false; // TYPE ERROR
				}
			} catch(java.lang.ClassNotFoundException e) { }
			
			
			if(queuedExec) Task.states.add(new Object[]{theInstance, "isValidateRoot", "L8533", new Object[] {values[0],values[1],values[2],values[3]}});
			else if( execL8533(new Object[]{values[0],values[1],values[2],values[3]},queuedExec)) backtrack = true;
			
		}
		
		return backtrack;
	}
	/**
	 * Slot 5 is read after Ruleset654_897.exec fills it. Always returns true.
	 */
	public boolean execL8533(Object[] initialValues, boolean queuedExec) {
		Object[] values = new Object[6];
		for(int i=0; i<initialValues.length && i!=values.length; i++) values[i]=initialValues[i];
		Object[] vars = null;
		boolean backtrack = false;
		
		
		Ruleset654_897.exec(values,f);
		SomeInlineCodejavax_swing_JComponent.run((Atom)values[5],109);
		
		return true;
	}
	
	public boolean execL8534(Object[] initialValues, boolean queuedExec) {
		Object[] values = new Object[5];
		for(int i=0; i<initialValues.length && i!=values.length; i++) values[i]=initialValues[i];
		Object[] vars = null;
		boolean backtrack = false;
		
		
		if( execL8536(values,queuedExec)) backtrack = true;
		
		return backtrack;
	}
	public boolean execL8536(Object[] initialValues, boolean queuedExec) {
		Object[] values = new Object[2];
		for(int i=0; i<initialValues.length && i!=values.length; i++) values[i]=initialValues[i];
		Object[] vars = null;
		boolean backtrack = false;
		
		
		// Same functor and membrane-identity guard, here for f[14].
		if(f[14].equals(((Atom)values[1]).getFunctor()) && (Membrane)values[0]==((Atom)values[1]).getMem())
			if(execL8532(new Object[]{values[0],values[1]},queuedExec)) { backtrack = true; };
		
		return backtrack;
	}
	
	}
