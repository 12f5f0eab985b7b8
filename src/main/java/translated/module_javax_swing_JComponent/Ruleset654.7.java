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

public class Ruleset654 extends Ruleset {
	/**
	 * Every queued Task.states entry carries this single instance, followed by the rule name and
	 * the body label.
	 */
	private static final Ruleset654 theInstance = new Ruleset654();
	
	/**
	 * Shared functor table, handed whole to the Ruleset654_9xx helpers, so they see the same
	 * entries the guards test here.
	 */
	private static final Functor[] f = new Functor[255];
	
	/* Rules */
	
	/* firePropertyChange guard: object, String name, two integer values */
	public boolean execL8406(Object[] intmem, boolean setOnly) {
		// Copies at most env.length inputs and drops any surplus. Slots the caller does not supply
		// stay null until assigned below.
		Object[] env = new Object[8];
		for (int i = 0; i < intmem.length && i != env.length; i++) 
			env[i] = intmem[i];

		boolean topLevelRet = false;
		// A fresh atom outside any membrane. Its functor f[1] is cast to StringFunctor below, so
		// f[1] must be one, or the guard throws a ClassCastException that the catch does not
		// cover.
		env[2] = new Atom(null, f[1]);
		env[3] = ((Atom)env[1]).getArg(0).getAtom();
		if (!(((Atom)env[3]).getFunctor() instanceof ObjectFunctor)) 
			return false;
		env[4] = (Atom)env[3];
		// the bound object must be an instance of the class named by the new atom
		try{
			// The bound object must be non-null here, since a null throws from getClass() and
			// escapes the guard.
			Class c1 = ((ObjectFunctor)((Atom)env[4]).getFunctor()).getObject().getClass();
			Class c2 = Class.forName(((StringFunctor)((Atom)env[2]).getFunctor()).stringValue());
			if (!c2.isAssignableFrom(c1))
				return false;
		} catch (ClassNotFoundException e) {}
		
		env[5] = ((Atom)env[1]).getArg(1).getAtom();
		if (!(((Atom)env[5]).getFunctor() instanceof ObjectFunctor)) 
			return false;
		// Any object other than a String fails the match rather than throwing.
		if (!(((ObjectFunctor)((Atom)env[5]).getFunctor()).getObject() instanceof String)) 
			return false;
		env[6] = ((Atom)env[1]).getArg(2).getAtom();
		// Both values must be IntegerFunctor atoms, and a non-integer fails the match.
		if (!(((Atom)env[6]).getFunctor() instanceof IntegerFunctor)) 
			return false;
		env[7] = ((Atom)env[1]).getArg(3).getAtom();
		if (!(((Atom)env[7]).getFunctor() instanceof IntegerFunctor)) 
			return false;
		// in set-only mode the body is queued instead of run
		if (setOnly) Task.states.add(new Object[] {theInstance,"firePropertyChange","L8407",new Object[]{env[0],env[1],env[2],env[3],env[5],env[6],env[7]}});
		else if (execL8407(new Object[] {env[0],env[1],env[2],env[3],env[5],env[6],env[7]},setOnly)) topLevelRet = true;
		return topLevelRet;
	}
	
	/* firePropertyChange body */
	public boolean execL8407(Object[] intmem, boolean setOnly) {
		Object[] env = new Object[12];
		for (int i = 0; i < intmem.length && i != env.length; i++) 
			env[i] = intmem[i];

		Ruleset654_911.exec(env, f);
		// env[11] lies past the seven values the guard passes in, so only Ruleset654_911.exec can
		// fill it. Calling run before exec would hand it null.
		SomeInlineCodejavax_swing_JComponent.run(((Atom)env[11]),95);
		return true;
	}
	
	public boolean execL8408(Object[] intmem, boolean setOnly) {
		Object[] env = new Object[7];
		for (int i = 0; i < intmem.length && i != env.length; i++) 
			env[i] = intmem[i];

		boolean topLevelRet = false;
		// env is sized 7, but execL8410 copies only the first two entries, the membrane and the
		// atom.
		if (execL8410(env,setOnly)) topLevelRet = true;
		return topLevelRet;
	}
	
	public boolean execL8410(Object[] intmem, boolean setOnly) {
		Object[] env = new Object[2];
		for (int i = 0; i < intmem.length && i != env.length; i++) 
			env[i] = intmem[i];

		boolean topLevelRet = false;
		// && short-circuits, so execL8406 only sees atoms whose functor is f[45] and whose
		// getMem() is exactly env[0]. Its argument casts depend on that.
		if ((f[45].equals(((Atom)env[1]).getFunctor()) && ((Membrane)env[0]) == ((Atom)env[1]).getMem())&&(execL8406(new Object[] {env[0],env[1]},setOnly))) topLevelRet = true;
		return topLevelRet;
	}
	
	public boolean execL8402(Object[] intmem, boolean setOnly) {
		Object[] env = new Object[2];
		for (int i = 0; i < intmem.length && i != env.length; i++) 
			env[i] = intmem[i];

		boolean topLevelRet = false;
		Functor functor = f[45];
		// try each atom of the functor until one matches
		for (Iterator iterator=((Membrane)env[0]).atomIteratorOfFunctor(functor); iterator.hasNext(); ) {
			env[1] = (Atom)iterator.next();
			if (execL8397(new Object[] {env[0],env[1]},setOnly)) {
				topLevelRet = true; break;
			}
		}
		// False when the membrane holds no f[45] atom or when none passes the guard. In set-only
		// mode it is always false.
		return topLevelRet;
	}
	
	/* firePropertyChange guard: object and String name */
	public boolean execL8397(Object[] intmem, boolean setOnly) {
		Object[] env = new Object[6];
		for (int i = 0; i < intmem.length && i != env.length; i++) 
			env[i] = intmem[i];

		boolean topLevelRet = false;
		env[2] = new Atom(null, f[1]);
		env[3] = ((Atom)env[1]).getArg(0).getAtom();
		if (!(((Atom)env[3]).getFunctor() instanceof ObjectFunctor)) 
			return false;
		env[4] = (Atom)env[3];
		try{
			Class c1 = ((ObjectFunctor)((Atom)env[4]).getFunctor()).getObject().getClass();
			Class c2 = Class.forName(((StringFunctor)((Atom)env[2]).getFunctor()).stringValue());
			if (!c2.isAssignableFrom(c1))
				return false;
		} catch (ClassNotFoundException e) {}
		
		env[5] = ((Atom)env[1]).getArg(1).getAtom();
		if (!(((Atom)env[5]).getFunctor() instanceof ObjectFunctor)) 
			return false;
		if (!(((ObjectFunctor)((Atom)env[5]).getFunctor()).getObject() instanceof String)) 
			return false;
		// Five values go to the body: membrane, atom, class-name atom, object atom and name atom.
		// env[4] is left out because it duplicates env[3].
		if (setOnly) Task.states.add(new Object[] {theInstance,"firePropertyChange","L8398",new Object[]{env[0],env[1],env[2],env[3],env[5]}});
		else if (execL8398(new Object[] {env[0],env[1],env[2],env[3],env[5]},setOnly)) topLevelRet = true;
		return topLevelRet;
	}
	
	/* firePropertyChange body */
	public boolean execL8398(Object[] intmem, boolean setOnly) {
		Object[] env = new Object[8];
		for (int i = 0; i < intmem.length && i != env.length; i++) 
			env[i] = intmem[i];

		// env[7] lies past the five passed values, so it is set only by Ruleset654_912.exec, and
		// run must stay after it.
		Ruleset654_912.exec(env, f);
		SomeInlineCodejavax_swing_JComponent.run(((Atom)env[7]),94);
		return true;
	}
	
	public boolean execL8399(Object[] intmem, boolean setOnly) {
		Object[] env = new Object[7];
		for (int i = 0; i < intmem.length && i != env.length; i++) 
			env[i] = intmem[i];

		boolean topLevelRet = false;
		if (execL8401(env,setOnly)) topLevelRet = true;
		return topLevelRet;
	}
	
	public boolean execL8401(Object[] intmem, boolean setOnly) {
		Object[] env = new Object[2];
		for (int i = 0; i < intmem.length && i != env.length; i++) 
			env[i] = intmem[i];

		boolean topLevelRet = false;
		// Same membership test as execL8410, here guarding execL8397.
		if ((f[45].equals(((Atom)env[1]).getFunctor()) && ((Membrane)env[0]) == ((Atom)env[1]).getMem())&&(execL8397(new Object[] {env[0],env[1]},setOnly))) topLevelRet = true;
		return topLevelRet;
	}
	
	public boolean execL8393(Object[] intmem, boolean setOnly) {
		Object[] env = new Object[2];
		for (int i = 0; i < intmem.length && i != env.length; i++) 
			env[i] = intmem[i];

		boolean topLevelRet = false;
		Functor functor = f[48];
		for (Iterator iterator=((Membrane)env[0]).atomIteratorOfFunctor(functor); iterator.hasNext(); ) {
			env[1] = (Atom)iterator.next();
			if (execL8388(new Object[] {env[0],env[1]},setOnly)) {
				topLevelRet = true; break;
			}
		}
		return topLevelRet;
	}
	
	/* getVisibleRect guard */
	public boolean execL8388(Object[] intmem, boolean setOnly) {
		Object[] env = new Object[5];
		for (int i = 0; i < intmem.length && i != env.length; i++) 
			env[i] = intmem[i];

		boolean topLevelRet = false;
		env[2] = new Atom(null, f[1]);
		env[3] = ((Atom)env[1]).getArg(0).getAtom();
		if (!(((Atom)env[3]).getFunctor() instanceof ObjectFunctor)) 
			return false;
		env[4] = (Atom)env[3];
		try{
			Class c1 = ((ObjectFunctor)((Atom)env[4]).getFunctor()).getObject().getClass();
			Class c2 = Class.forName(((StringFunctor)((Atom)env[2]).getFunctor()).stringValue());
			if (!c2.isAssignableFrom(c1))
				return false;
		} catch (ClassNotFoundException e) {}
		
		// Four values go to the body, and env[4] is dropped as a copy of env[3].
		if (setOnly) Task.states.add(new Object[] {theInstance,"getVisibleRect","L8389",new Object[]{env[0],env[1],env[2],env[3]}});
		else if (execL8389(new Object[] {env[0],env[1],env[2],env[3]},setOnly)) topLevelRet = true;
		return topLevelRet;
	}
	
	/* getVisibleRect body */
	public boolean execL8389(Object[] intmem, boolean setOnly) {
		Object[] env = new Object[6];
		for (int i = 0; i < intmem.length && i != env.length; i++) 
			env[i] = intmem[i];

		Ruleset654_913.exec(env, f);
		// env[5] lies past the four passed values and is filled only by the exec call above.
		SomeInlineCodejavax_swing_JComponent.run(((Atom)env[5]),93);
		return true;
	}
	
	public boolean execL8390(Object[] intmem, boolean setOnly) {
		Object[] env = new Object[5];
		for (int i = 0; i < intmem.length && i != env.length; i++) 
			env[i] = intmem[i];

		boolean topLevelRet = false;
		if (execL8392(env,setOnly)) topLevelRet = true;
		return topLevelRet;
	}
	
	public boolean execL8392(Object[] intmem, boolean setOnly) {
		Object[] env = new Object[2];
		for (int i = 0; i < intmem.length && i != env.length; i++) 
			env[i] = intmem[i];

		boolean topLevelRet = false;
		// Only atoms with functor f[48] held directly by env[0] reach the guard.
		if ((f[48].equals(((Atom)env[1]).getFunctor()) && ((Membrane)env[0]) == ((Atom)env[1]).getMem())&&(execL8388(new Object[] {env[0],env[1]},setOnly))) topLevelRet = true;
		return topLevelRet;
	}
	
	public boolean execL8384(Object[] intmem, boolean setOnly) {
		Object[] env = new Object[2];
		for (int i = 0; i < intmem.length && i != env.length; i++) 
			env[i] = intmem[i];

		boolean topLevelRet = false;
		Functor functor = f[50];
		for (Iterator iterator=((Membrane)env[0]).atomIteratorOfFunctor(functor); iterator.hasNext(); ) {
			env[1] = (Atom)iterator.next();
			if (execL8379(new Object[] {env[0],env[1]},setOnly)) {
				topLevelRet = true; break;
			}
		}
		return topLevelRet;
	}
	
	/* computeVisibleRect guard: both arguments are checked against a class */
	public boolean execL8379(Object[] intmem, boolean setOnly) {
		Object[] env = new Object[8];
		for (int i = 0; i < intmem.length && i != env.length; i++) 
			env[i] = intmem[i];

		boolean topLevelRet = false;
		// Argument 0 is checked against the class named by f[1], and argument 1 against the one
		// named by f[8]. Each check fails independently.
		env[2] = new Atom(null, f[1]);
		env[3] = ((Atom)env[1]).getArg(0).getAtom();
		if (!(((Atom)env[3]).getFunctor() instanceof ObjectFunctor)) 
			return false;
		env[4] = (Atom)env[3];
		try{
			Class c1 = ((ObjectFunctor)((Atom)env[4]).getFunctor()).getObject().getClass();
			Class c2 = Class.forName(((StringFunctor)((Atom)env[2]).getFunctor()).stringValue());
			if (!c2.isAssignableFrom(c1))
				return false;
		} catch (ClassNotFoundException e) {}
		
		// This atom is built before argument 1 is read, so it is env[5] and goes to the body in
		// place of env[7], which is only env[6] again.
		env[5] = new Atom(null, f[8]);
		env[6] = ((Atom)env[1]).getArg(1).getAtom();
		if (!(((Atom)env[6]).getFunctor() instanceof ObjectFunctor)) 
			return false;
		env[7] = (Atom)env[6];
		try{
			Class c1 = ((ObjectFunctor)((Atom)env[7]).getFunctor()).getObject().getClass();
			Class c2 = Class.forName(((StringFunctor)((Atom)env[5]).getFunctor()).stringValue());
			if (!c2.isAssignableFrom(c1))
				return false;
		} catch (ClassNotFoundException e) {}
		
		// Six values go to the body: membrane, atom, and a class-name atom with its object atom
		// for each of the two arguments.
		if (setOnly) Task.states.add(new Object[] {theInstance,"computeVisibleRect","L8380",new Object[]{env[0],env[1],env[2],env[3],env[5],env[6]}});
		else if (execL8380(new Object[] {env[0],env[1],env[2],env[3],env[5],env[6]},setOnly)) topLevelRet = true;
		return topLevelRet;
	}
	
	/* computeVisibleRect body */
	public boolean execL8380(Object[] intmem, boolean setOnly) {
		Object[] env = new Object[9];
		for (int i = 0; i < intmem.length && i != env.length; i++) 
			env[i] = intmem[i];

		Ruleset654_914.exec(env, f);
		// env[8] lies past the six passed values and is filled only by Ruleset654_914.exec.
		SomeInlineCodejavax_swing_JComponent.run(((Atom)env[8]),92);
		return true;
	}
	
	public boolean execL8381(Object[] intmem, boolean setOnly) {
		Object[] env = new Object[5];
		for (int i = 0; i < intmem.length && i != env.length; i++) 
			env[i] = intmem[i];

		boolean topLevelRet = false;
		if (execL8383(env,setOnly)) topLevelRet = true;
		return topLevelRet;
	}
	
	public boolean execL8383(Object[] intmem, boolean setOnly) {
		Object[] env = new Object[2];
		for (int i = 0; i < intmem.length && i != env.length; i++) 
			env[i] = intmem[i];

		boolean topLevelRet = false;
		// Only atoms with functor f[50] held directly by env[0] reach the two-class guard.
		if ((f[50].equals(((Atom)env[1]).getFunctor()) && ((Membrane)env[0]) == ((Atom)env[1]).getMem())&&(execL8379(new Object[] {env[0],env[1]},setOnly))) topLevelRet = true;
		return topLevelRet;
	}
	
	public boolean execL8375(Object[] intmem, boolean setOnly) {
		Object[] env = new Object[2];
		for (int i = 0; i < intmem.length && i != env.length; i++) 
			env[i] = intmem[i];

		boolean topLevelRet = false;
		Functor functor = f[52];
		for (Iterator iterator=((Membrane)env[0]).atomIteratorOfFunctor(functor); iterator.hasNext(); ) {
			env[1] = (Atom)iterator.next();
			if (execL8370(new Object[] {env[0],env[1]},setOnly)) {
				topLevelRet = true; break;
			}
		}
		return topLevelRet;
	}
	
	/* setOpaque guard */
	public boolean execL8370(Object[] intmem, boolean setOnly) {
		Object[] env = new Object[5];
		for (int i = 0; i < intmem.length && i != env.length; i++) 
			env[i] = intmem[i];

		boolean topLevelRet = false;
		env[2] = new Atom(null, f[1]);
		env[3] = ((Atom)env[1]).getArg(0).getAtom();
		if (!(((Atom)env[3]).getFunctor() instanceof ObjectFunctor)) 
			return false;
		env[4] = (Atom)env[3];
		try{
			Class c1 = ((ObjectFunctor)((Atom)env[4]).getFunctor()).getObject().getClass();
			Class c2 = Class.forName(((StringFunctor)((Atom)env[2]).getFunctor()).stringValue());
			if (!c2.isAssignableFrom(c1))
				return false;
		} catch (ClassNotFoundException e) {}
		
		if (setOnly) Task.states.add(new Object[] {theInstance,"setOpaque","L8371",new Object[]{env[0],env[1],env[2],env[3]}});
		else if (execL8371(new Object[] {env[0],env[1],env[2],env[3]},setOnly)) topLevelRet = true;
		return topLevelRet;
	}
	
	/* setOpaque body */
	public boolean execL8371(Object[] intmem, boolean setOnly) {
		Object[] env = new Object[6];
		for (int i = 0; i < intmem.length && i != env.length; i++) 
			env[i] = intmem[i];

		Ruleset654_915.exec(env, f);
		// env[5] lies past the four passed values and is filled only by Ruleset654_915.exec.
		SomeInlineCodejavax_swing_JComponent.run(((Atom)env[5]),91);
		return true;
	}
	
	public boolean execL8372(Object[] intmem, boolean setOnly) {
		Object[] env = new Object[5];
		for (int i = 0; i < intmem.length && i != env.length; i++) 
			env[i] = intmem[i];

		boolean topLevelRet = false;
		if (execL8374(env,setOnly)) topLevelRet = true;
		return topLevelRet;
	}
	
	public boolean execL8374(Object[] intmem, boolean setOnly) {
		Object[] env = new Object[2];
		for (int i = 0; i < intmem.length && i != env.length; i++) 
			env[i] = intmem[i];

		boolean topLevelRet = false;
		// Only atoms with functor f[52] held directly by env[0] reach the guard.
		if ((f[52].equals(((Atom)env[1]).getFunctor()) && ((Membrane)env[0]) == ((Atom)env[1]).getMem())&&(execL8370(new Object[] {env[0],env[1]},setOnly))) topLevelRet = true;
		return topLevelRet;
	}
	
	public boolean execL8366(Object[] intmem, boolean setOnly) {
		Object[] env = new Object[2];
		for (int i = 0; i < intmem.length && i != env.length; i++) 
			env[i] = intmem[i];

		boolean topLevelRet = false;
		Functor functor = f[54];
		for (Iterator iterator=((Membrane)env[0]).atomIteratorOfFunctor(functor); iterator.hasNext(); ) {
			env[1] = (Atom)iterator.next();
			if (execL8361(new Object[] {env[0],env[1]},setOnly)) {
				topLevelRet = true; break;
			}
		}
		return topLevelRet;
	}
	
	/* isOpaque guard */
	public boolean execL8361(Object[] intmem, boolean setOnly) {
		Object[] env = new Object[5];
		for (int i = 0; i < intmem.length && i != env.length; i++) 
			env[i] = intmem[i];

		boolean topLevelRet = false;
		env[2] = new Atom(null, f[1]);
		env[3] = ((Atom)env[1]).getArg(0).getAtom();
		if (!(((Atom)env[3]).getFunctor() instanceof ObjectFunctor)) 
			return false;
		env[4] = (Atom)env[3];
		try{
			Class c1 = ((ObjectFunctor)((Atom)env[4]).getFunctor()).getObject().getClass();
			Class c2 = Class.forName(((StringFunctor)((Atom)env[2]).getFunctor()).stringValue());
			if (!c2.isAssignableFrom(c1))
				return false;
		} catch (ClassNotFoundException e) {}
		
		if (setOnly) Task.states.add(new Object[] {theInstance,"isOpaque","L8362",new Object[]{env[0],env[1],env[2],env[3]}});
		else if (execL8362(new Object[] {env[0],env[1],env[2],env[3]},setOnly)) topLevelRet = true;
		return topLevelRet;
	}
	
	/* isOpaque body */
	public boolean execL8362(Object[] intmem, boolean setOnly) {
		Object[] env = new Object[6];
		for (int i = 0; i < intmem.length && i != env.length; i++) 
			env[i] = intmem[i];

		Ruleset654_916.exec(env, f);
		// env[5] lies past the four passed values and is filled only by Ruleset654_916.exec.
		SomeInlineCodejavax_swing_JComponent.run(((Atom)env[5]),90);
		return true;
	}
	
	public boolean execL8363(Object[] intmem, boolean setOnly) {
		Object[] env = new Object[5];
		for (int i = 0; i < intmem.length && i != env.length; i++) 
			env[i] = intmem[i];

		boolean topLevelRet = false;
		if (execL8365(env,setOnly)) topLevelRet = true;
		return topLevelRet;
	}
	
	public boolean execL8365(Object[] intmem, boolean setOnly) {
		Object[] env = new Object[2];
		for (int i = 0; i < intmem.length && i != env.length; i++) 
			env[i] = intmem[i];

		boolean topLevelRet = false;
		// Only atoms with functor f[54] held directly by env[0] reach the guard.
		if ((f[54].equals(((Atom)env[1]).getFunctor()) && ((Membrane)env[0]) == ((Atom)env[1]).getMem())&&(execL8361(new Object[] {env[0],env[1]},setOnly))) topLevelRet = true;
		return topLevelRet;
	}
	
	public boolean execL8357(Object[] intmem, boolean setOnly) {
		Object[] env = new Object[2];
		for (int i = 0; i < intmem.length && i != env.length; i++) 
			env[i] = intmem[i];

		boolean topLevelRet = false;
		Functor functor = f[56];
		for (Iterator iterator=((Membrane)env[0]).atomIteratorOfFunctor(functor); iterator.hasNext(); ) {
			env[1] = (Atom)iterator.next();
			if (execL8352(new Object[] {env[0],env[1]},setOnly)) {
				topLevelRet = true; break;
			}
		}
		return topLevelRet;
	}
	
	/* getHeight guard */
	public boolean execL8352(Object[] intmem, boolean setOnly) {
		Object[] env = new Object[5];
		for (int i = 0; i < intmem.length && i != env.length; i++) 
			env[i] = intmem[i];

		boolean topLevelRet = false;
		env[2] = new Atom(null, f[1]);
		env[3] = ((Atom)env[1]).getArg(0).getAtom();
		if (!(((Atom)env[3]).getFunctor() instanceof ObjectFunctor)) 
			return false;
		env[4] = (Atom)env[3];
		try{
			Class c1 = ((ObjectFunctor)((Atom)env[4]).getFunctor()).getObject().getClass();
			Class c2 = Class.forName(((StringFunctor)((Atom)env[2]).getFunctor()).stringValue());
			if (!c2.isAssignableFrom(c1))
				return false;
		} catch (ClassNotFoundException e) {}
		
		if (setOnly) Task.states.add(new Object[] {theInstance,"getHeight","L8353",new Object[]{env[0],env[1],env[2],env[3]}});
		else if (execL8353(new Object[] {env[0],env[1],env[2],env[3]},setOnly)) topLevelRet = true;
		return topLevelRet;
	}
	
	/* getHeight body */
	public boolean execL8353(Object[] intmem, boolean setOnly) {
		Object[] env = new Object[6];
		for (int i = 0; i < intmem.length && i != env.length; i++) 
			env[i] = intmem[i];

		Ruleset654_917.exec(env, f);
		// env[5] lies past the four passed values and is filled only by Ruleset654_917.exec.
		SomeInlineCodejavax_swing_JComponent.run(((Atom)env[5]),89);
		return true;
	}
	
	public boolean execL8354(Object[] intmem, boolean setOnly) {
		Object[] env = new Object[5];
		for (int i = 0; i < intmem.length && i != env.length; i++) 
			env[i] = intmem[i];

		boolean topLevelRet = false;
		if (execL8356(env,setOnly)) topLevelRet = true;
		return topLevelRet;
	}
	
	public boolean execL8356(Object[] intmem, boolean setOnly) {
		Object[] env = new Object[2];
		for (int i = 0; i < intmem.length && i != env.length; i++) 
			env[i] = intmem[i];

		boolean topLevelRet = false;
		// Only atoms with functor f[56] held directly by env[0] reach the guard.
		if ((f[56].equals(((Atom)env[1]).getFunctor()) && ((Membrane)env[0]) == ((Atom)env[1]).getMem())&&(execL8352(new Object[] {env[0],env[1]},setOnly))) topLevelRet = true;
		return topLevelRet;
	}
	
	public boolean execL8348(Object[] intmem, boolean setOnly) {
		Object[] env = new Object[2];
		for (int i = 0; i < intmem.length && i != env.length; i++) 
			env[i] = intmem[i];

		boolean topLevelRet = false;
		Functor functor = f[58];
		// Tries each f[58] atom in turn and stops at the first one execL8343 accepts. It returns
		// false when the membrane holds none.
		for (Iterator iterator=((Membrane)env[0]).atomIteratorOfFunctor(functor); iterator.hasNext(); ) {
			env[1] = (Atom)iterator.next();
			if (execL8343(new Object[] {env[0],env[1]},setOnly)) {
				topLevelRet = true; break;
			}
		}
		return topLevelRet;
	}
}
