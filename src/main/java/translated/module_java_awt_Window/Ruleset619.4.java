package translated.module_java_awt_Window;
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
 * Each group of methods below follows one pattern. A scan goes over the atoms of one functor, a
 * matcher checks their arguments, and a body runs once the match is complete. Every method takes
 * its bound values as a positional Object array.
 */
public class Ruleset619 extends Ruleset
{
	/**
	 * Queued states carry this shared instance, so each entry names the object whose labelled
	 * method is meant to run.
	 */
	private static final Ruleset619 theInstance = new Ruleset619();

	/**
	 * Functors are read by fixed index, so every index used here has to be filled before any exec
	 * method runs. A null entry makes the equals checks throw.
	 */
	private static final Functor[] f = new Functor[123];


	/**
	 * The atom in slot 1 must carry functor f[5] and belong to the membrane in slot 0 before
	 * execL4268 is tried. Membership is checked by identity, not equality.
	 */
	public boolean execL4272(Object[] mems, boolean interpretOnly)
	{
		Object[] newMems = new Object[2];
		// Copies at most as many slots as this method uses. A longer caller array is cut, and a
		// shorter one leaves the rest null for later steps to fill.
		for (int i = 0; i < mems.length && i != newMems.length; i++) newMems[i] = mems[i]; 
		Object result = null;
		if (f[5].equals(((Atom)newMems[1]).getFunctor())) {if ((Membrane)newMems[0] == ((Atom)newMems[1]).getMem()) {if (execL4268(new Object[]{newMems[0], newMems[1]}, interpretOnly)) return true;}}
		return false;
	}


	/**
	 * Tries each atom of functor f[7] in the membrane until one matches. Returns false if there
	 * are no such atoms or none matches.
	 */
	public boolean execL4264(Object[] mems, boolean interpretOnly)
	{
		Object[] newMems = new Object[2];
		for (int i = 0; i < mems.length && i != newMems.length; i++) newMems[i] = mems[i]; 
		Object result = null;
		boolean anyTaskSucceeded = false;
		Functor functor = f[7];
		Iterator it = ((Membrane)newMems[0]).atomIteratorOfFunctor(functor);
		while (it.hasNext())
		{
			newMems[1] = (Atom)it.next();
			// Only a true result stops the scan. In interpret-only mode the matcher queues a state
			// and returns false, so every candidate atom is visited and queued.
			if (execL4259(new Object[]{newMems[0], newMems[1]}, interpretOnly)) {anyTaskSucceeded = true;break;}
		}
		return anyTaskSucceeded;
	}


	/**
	 * Argument 0 must hold a wrapped object whose class is assignable to the class named by the
	 * string functor f[1].
	 */
	public boolean execL4259(Object[] mems, boolean interpretOnly)
	{
		Object[] newMems = new Object[5];
		for (int i = 0; i < mems.length && i != newMems.length; i++) newMems[i] = mems[i]; 
		Object result = null;
		boolean anyTaskSucceeded = false;
		// A fresh atom is made only to read the class name from f[1], so its functor must be a
		// StringFunctor or the cast below throws. Its slot is also forwarded to the body.
		newMems[2] = new Atom(null, f[1]);
		newMems[3] = ((Atom)newMems[1]).getArg(0).getAtom();
		if (((Atom)newMems[3]).getFunctor() instanceof ObjectFunctor)
		{
			newMems[4] = (Atom)newMems[3];
			// an unknown class name does not reject the match
			try {
				final Class clazz2 = ((ObjectFunctor)((Atom)newMems[4]).getFunctor()).getObject().getClass();
				final Class clazz = Class.forName(((StringFunctor)((Atom)newMems[2]).getFunctor()).stringValue());
				// A class mismatch ends the whole match with false, so the caller's scan moves on
				// to the next atom.
				if (!clazz.isAssignableFrom(clazz2)) return false;
			} catch (ClassNotFoundException e) {}
			// In interpret-only mode the match is recorded with the rule name and body label
			// instead of running, and this method still returns false.
			if (interpretOnly) 
			Task.states.add(new Object[]{theInstance, "getBufferStrategy", "L4260",
					new Object[]{newMems[0], newMems[1], newMems[2], newMems[3]}});
			else 
			if (execL4260(new Object[]{newMems[0], newMems[1], newMems[2], newMems[3]}, interpretOnly)) anyTaskSucceeded = true;
		}
		return anyTaskSucceeded;
	}


	/**
	 * Slots 0 to 3 come from the matcher, and Ruleset619_431.exec must fill slot 5 before the next
	 * line reads it. Always reports success.
	 */
	public boolean execL4260(Object[] mems, boolean interpretOnly)
	{
		Object[] newMems = new Object[6];
		for (int i = 0; i < mems.length && i != newMems.length; i++) newMems[i] = mems[i]; 
		Object result = null;
		;
		Ruleset619_431.exec(newMems, f);
		SomeInlineCodejava_awt_Window.run(((Atom)newMems[5]), 51);
		return true;
	}


	/**
	 * Takes a five-slot array but forwards it whole, and execL4263 keeps only slots 0 and 1.
	 */
	public boolean execL4261(Object[] mems, boolean interpretOnly)
	{
		Object[] newMems = new Object[5];
		for (int i = 0; i < mems.length && i != newMems.length; i++) newMems[i] = mems[i]; 
		Object result = null;
		if (execL4263(newMems, interpretOnly)) return true;
		return false;
	}


	public boolean execL4263(Object[] mems, boolean interpretOnly)
	{
		Object[] newMems = new Object[2];
		for (int i = 0; i < mems.length && i != newMems.length; i++) newMems[i] = mems[i]; 
		Object result = null;
		;
		// Uses the same test the scan relies on: functor f[7] and membership in this exact
		// membrane.
		if (f[7].equals(((Atom)newMems[1]).getFunctor())) {if ((Membrane)newMems[0] == ((Atom)newMems[1]).getMem()) {if (execL4259(new Object[]{newMems[0], newMems[1]}, interpretOnly)) return true;}}
		return false;
	}


	public boolean execL4255(Object[] mems, boolean interpretOnly)
	{
		Object[] newMems = new Object[2];
		for (int i = 0; i < mems.length && i != newMems.length; i++) newMems[i] = mems[i]; 
		Object result = null;
		boolean anyTaskSucceeded = false;
		Functor functor = f[9];
		Iterator it = ((Membrane)newMems[0]).atomIteratorOfFunctor(functor);
		while (it.hasNext())
		{
			newMems[1] = (Atom)it.next();
			if (execL4250(new Object[]{newMems[0], newMems[1]}, interpretOnly)) {anyTaskSucceeded = true;break;}
		}
		return anyTaskSucceeded;
	}


	/**
	 * Checks three arguments. The first is an object checked against the class named by f[1], the
	 * second an integer, and the third an object checked against the class named by f[10].
	 */
	public boolean execL4250(Object[] mems, boolean interpretOnly)
	{
		Object[] newMems = new Object[9];
		for (int i = 0; i < mems.length && i != newMems.length; i++) newMems[i] = mems[i]; 
		Object result = null;
		boolean anyTaskSucceeded = false;
		newMems[2] = new Atom(null, f[1]);
		newMems[3] = ((Atom)newMems[1]).getArg(0).getAtom();
		if (((Atom)newMems[3]).getFunctor() instanceof ObjectFunctor)
		{
			newMems[4] = (Atom)newMems[3];
			try {
				final Class clazz2 = ((ObjectFunctor)((Atom)newMems[4]).getFunctor()).getObject().getClass();
				final Class clazz = Class.forName(((StringFunctor)((Atom)newMems[2]).getFunctor()).stringValue());
				if (!clazz.isAssignableFrom(clazz2)) return false;
			} catch (ClassNotFoundException e) {}
			// Reached only when the first class check passes or its class name was not found.
			newMems[5] = ((Atom)newMems[1]).getArg(1).getAtom();
			if (((Atom)newMems[5]).getFunctor() instanceof IntegerFunctor)
			{
				newMems[6] = new Atom(null, f[10]);
				newMems[7] = ((Atom)newMems[1]).getArg(2).getAtom();
				if (((Atom)newMems[7]).getFunctor() instanceof ObjectFunctor)
				{
					newMems[8] = (Atom)newMems[7];
					try {
						final Class clazz2 = ((ObjectFunctor)((Atom)newMems[8]).getFunctor()).getObject().getClass();
						final Class clazz = Class.forName(((StringFunctor)((Atom)newMems[6]).getFunctor()).stringValue());
						if (!clazz.isAssignableFrom(clazz2)) return false;
					} catch (ClassNotFoundException e) {}
					// Seven slots are forwarded: 0 to 3, then 5 to 7. Slots 4 and 8 hold the same
					// atoms as slots 3 and 7 and are dropped.
					if (interpretOnly) 
					Task.states.add(new Object[]{theInstance, "createBufferStrategy", "L4251",
							new Object[]{newMems[0], newMems[1], newMems[2], newMems[3], newMems[5], newMems[6], newMems[7]}});
					else 
					if (execL4251(new Object[]{newMems[0], newMems[1], newMems[2], newMems[3], newMems[5], newMems[6], newMems[7]}, interpretOnly)) anyTaskSucceeded = true;
				}
			}
		}
		return anyTaskSucceeded;
	}


	/**
	 * Receives seven slots and reads slot 10 after Ruleset619_432.exec, so that call must fill it.
	 */
	public boolean execL4251(Object[] mems, boolean interpretOnly)
	{
		Object[] newMems = new Object[11];
		for (int i = 0; i < mems.length && i != newMems.length; i++) newMems[i] = mems[i]; 
		Object result = null;
		;
		Ruleset619_432.exec(newMems, f);
		SomeInlineCodejava_awt_Window.run(((Atom)newMems[10]), 50);
		return true;
	}


	public boolean execL4252(Object[] mems, boolean interpretOnly)
	{
		Object[] newMems = new Object[6];
		for (int i = 0; i < mems.length && i != newMems.length; i++) newMems[i] = mems[i]; 
		Object result = null;
		if (execL4254(newMems, interpretOnly)) return true;
		return false;
	}


	public boolean execL4254(Object[] mems, boolean interpretOnly)
	{
		Object[] newMems = new Object[2];
		for (int i = 0; i < mems.length && i != newMems.length; i++) newMems[i] = mems[i]; 
		Object result = null;
		;
		if (f[9].equals(((Atom)newMems[1]).getFunctor())) {if ((Membrane)newMems[0] == ((Atom)newMems[1]).getMem()) {if (execL4250(new Object[]{newMems[0], newMems[1]}, interpretOnly)) return true;}}
		return false;
	}


	public boolean execL4246(Object[] mems, boolean interpretOnly)
	{
		Object[] newMems = new Object[2];
		for (int i = 0; i < mems.length && i != newMems.length; i++) newMems[i] = mems[i]; 
		Object result = null;
		boolean anyTaskSucceeded = false;
		Functor functor = f[12];
		Iterator it = ((Membrane)newMems[0]).atomIteratorOfFunctor(functor);
		while (it.hasNext())
		{
			newMems[1] = (Atom)it.next();
			if (execL4241(new Object[]{newMems[0], newMems[1]}, interpretOnly)) {anyTaskSucceeded = true;break;}
		}
		return anyTaskSucceeded;
	}


	/**
	 * Argument 0 is an object checked against the class named by f[1]. Argument 1 must be an
	 * IntegerFunctor, otherwise nothing is queued or run.
	 */
	public boolean execL4241(Object[] mems, boolean interpretOnly)
	{
		Object[] newMems = new Object[6];
		for (int i = 0; i < mems.length && i != newMems.length; i++) newMems[i] = mems[i]; 
		Object result = null;
		boolean anyTaskSucceeded = false;
		newMems[2] = new Atom(null, f[1]);
		newMems[3] = ((Atom)newMems[1]).getArg(0).getAtom();
		if (((Atom)newMems[3]).getFunctor() instanceof ObjectFunctor)
		{
			newMems[4] = (Atom)newMems[3];
			try {
				final Class clazz2 = ((ObjectFunctor)((Atom)newMems[4]).getFunctor()).getObject().getClass();
				final Class clazz = Class.forName(((StringFunctor)((Atom)newMems[2]).getFunctor()).stringValue());
				if (!clazz.isAssignableFrom(clazz2)) return false;
			} catch (ClassNotFoundException e) {}
			newMems[5] = ((Atom)newMems[1]).getArg(1).getAtom();
			if (((Atom)newMems[5]).getFunctor() instanceof IntegerFunctor)
			{
				if (interpretOnly) 
				Task.states.add(new Object[]{theInstance, "createBufferStrategy", "L4242",
						new Object[]{newMems[0], newMems[1], newMems[2], newMems[3], newMems[5]}});
				else 
				if (execL4242(new Object[]{newMems[0], newMems[1], newMems[2], newMems[3], newMems[5]}, interpretOnly)) anyTaskSucceeded = true;
			}
		}
		return anyTaskSucceeded;
	}


	/**
	 * Receives five slots and reads slot 7, which Ruleset619_433.exec must fill first.
	 */
	public boolean execL4242(Object[] mems, boolean interpretOnly)
	{
		Object[] newMems = new Object[8];
		for (int i = 0; i < mems.length && i != newMems.length; i++) newMems[i] = mems[i]; 
		Object result = null;
		;
		Ruleset619_433.exec(newMems, f);
		SomeInlineCodejava_awt_Window.run(((Atom)newMems[7]), 49);
		return true;
	}


	public boolean execL4243(Object[] mems, boolean interpretOnly)
	{
		Object[] newMems = new Object[5];
		for (int i = 0; i < mems.length && i != newMems.length; i++) newMems[i] = mems[i]; 
		Object result = null;
		if (execL4245(newMems, interpretOnly)) return true;
		return false;
	}


	public boolean execL4245(Object[] mems, boolean interpretOnly)
	{
		Object[] newMems = new Object[2];
		for (int i = 0; i < mems.length && i != newMems.length; i++) newMems[i] = mems[i]; 
		Object result = null;
		;
		if (f[12].equals(((Atom)newMems[1]).getFunctor())) {if ((Membrane)newMems[0] == ((Atom)newMems[1]).getMem()) {if (execL4241(new Object[]{newMems[0], newMems[1]}, interpretOnly)) return true;}}
		return false;
	}


	public boolean execL4237(Object[] mems, boolean interpretOnly)
	{
		Object[] newMems = new Object[2];
		for (int i = 0; i < mems.length && i != newMems.length; i++) newMems[i] = mems[i]; 
		Object result = null;
		boolean anyTaskSucceeded = false;
		Functor functor = f[14];
		Iterator it = ((Membrane)newMems[0]).atomIteratorOfFunctor(functor);
		while (it.hasNext())
		{
			newMems[1] = (Atom)it.next();
			if (execL4232(new Object[]{newMems[0], newMems[1]}, interpretOnly)) {anyTaskSucceeded = true;break;}
		}
		return anyTaskSucceeded;
	}


	/**
	 * Both arguments must be wrapped objects, checked against the classes named by f[1] and f[15]
	 * respectively.
	 */
	public boolean execL4232(Object[] mems, boolean interpretOnly)
	{
		Object[] newMems = new Object[8];
		for (int i = 0; i < mems.length && i != newMems.length; i++) newMems[i] = mems[i]; 
		Object result = null;
		boolean anyTaskSucceeded = false;
		newMems[2] = new Atom(null, f[1]);
		newMems[3] = ((Atom)newMems[1]).getArg(0).getAtom();
		if (((Atom)newMems[3]).getFunctor() instanceof ObjectFunctor)
		{
			newMems[4] = (Atom)newMems[3];
			try {
				final Class clazz2 = ((ObjectFunctor)((Atom)newMems[4]).getFunctor()).getObject().getClass();
				final Class clazz = Class.forName(((StringFunctor)((Atom)newMems[2]).getFunctor()).stringValue());
				if (!clazz.isAssignableFrom(clazz2)) return false;
			} catch (ClassNotFoundException e) {}
			newMems[5] = new Atom(null, f[15]);
			newMems[6] = ((Atom)newMems[1]).getArg(1).getAtom();
			if (((Atom)newMems[6]).getFunctor() instanceof ObjectFunctor)
			{
				newMems[7] = (Atom)newMems[6];
				try {
					final Class clazz2 = ((ObjectFunctor)((Atom)newMems[7]).getFunctor()).getObject().getClass();
					final Class clazz = Class.forName(((StringFunctor)((Atom)newMems[5]).getFunctor()).stringValue());
					if (!clazz.isAssignableFrom(clazz2)) return false;
				} catch (ClassNotFoundException e) {}
				// The class-name atom in slot 5 is forwarded alongside argument 1 in slot 6. Slot
				// 7 repeats slot 6 and is dropped.
				if (interpretOnly) 
				Task.states.add(new Object[]{theInstance, "setLocationRelativeTo", "L4233",
						new Object[]{newMems[0], newMems[1], newMems[2], newMems[3], newMems[5], newMems[6]}});
				else 
				if (execL4233(new Object[]{newMems[0], newMems[1], newMems[2], newMems[3], newMems[5], newMems[6]}, interpretOnly)) anyTaskSucceeded = true;
			}
		}
		return anyTaskSucceeded;
	}


	/**
	 * Receives six slots and reads slot 8, which Ruleset619_434.exec must fill first.
	 */
	public boolean execL4233(Object[] mems, boolean interpretOnly)
	{
		Object[] newMems = new Object[9];
		for (int i = 0; i < mems.length && i != newMems.length; i++) newMems[i] = mems[i]; 
		Object result = null;
		;
		Ruleset619_434.exec(newMems, f);
		SomeInlineCodejava_awt_Window.run(((Atom)newMems[8]), 48);
		return true;
	}


	public boolean execL4234(Object[] mems, boolean interpretOnly)
	{
		Object[] newMems = new Object[5];
		for (int i = 0; i < mems.length && i != newMems.length; i++) newMems[i] = mems[i]; 
		Object result = null;
		if (execL4236(newMems, interpretOnly)) return true;
		return false;
	}


	public boolean execL4236(Object[] mems, boolean interpretOnly)
	{
		Object[] newMems = new Object[2];
		for (int i = 0; i < mems.length && i != newMems.length; i++) newMems[i] = mems[i]; 
		Object result = null;
		;
		if (f[14].equals(((Atom)newMems[1]).getFunctor())) {if ((Membrane)newMems[0] == ((Atom)newMems[1]).getMem()) {if (execL4232(new Object[]{newMems[0], newMems[1]}, interpretOnly)) return true;}}
		return false;
	}


	public boolean execL4228(Object[] mems, boolean interpretOnly)
	{
		Object[] newMems = new Object[2];
		for (int i = 0; i < mems.length && i != newMems.length; i++) newMems[i] = mems[i]; 
		Object result = null;
		boolean anyTaskSucceeded = false;
		Functor functor = f[17];
		Iterator it = ((Membrane)newMems[0]).atomIteratorOfFunctor(functor);
		while (it.hasNext())
		{
			newMems[1] = (Atom)it.next();
			if (execL4223(new Object[]{newMems[0], newMems[1]}, interpretOnly)) {anyTaskSucceeded = true;break;}
		}
		return anyTaskSucceeded;
	}


	public boolean execL4223(Object[] mems, boolean interpretOnly)
	{
		Object[] newMems = new Object[5];
		for (int i = 0; i < mems.length && i != newMems.length; i++) newMems[i] = mems[i]; 
		Object result = null;
		boolean anyTaskSucceeded = false;
		newMems[2] = new Atom(null, f[1]);
		newMems[3] = ((Atom)newMems[1]).getArg(0).getAtom();
		if (((Atom)newMems[3]).getFunctor() instanceof ObjectFunctor)
		{
			newMems[4] = (Atom)newMems[3];
			try {
				final Class clazz2 = ((ObjectFunctor)((Atom)newMems[4]).getFunctor()).getObject().getClass();
				final Class clazz = Class.forName(((StringFunctor)((Atom)newMems[2]).getFunctor()).stringValue());
				if (!clazz.isAssignableFrom(clazz2)) return false;
			} catch (ClassNotFoundException e) {}
			if (interpretOnly) 
			Task.states.add(new Object[]{theInstance, "getGraphicsConfiguration", "L4224",
					new Object[]{newMems[0], newMems[1], newMems[2], newMems[3]}});
			else 
			if (execL4224(new Object[]{newMems[0], newMems[1], newMems[2], newMems[3]}, interpretOnly)) anyTaskSucceeded = true;
		}
		return anyTaskSucceeded;
	}


	/**
	 * Receives four slots and reads slot 5, which Ruleset619_435.exec must fill first.
	 */
	public boolean execL4224(Object[] mems, boolean interpretOnly)
	{
		Object[] newMems = new Object[6];
		for (int i = 0; i < mems.length && i != newMems.length; i++) newMems[i] = mems[i]; 
		Object result = null;
		;
		Ruleset619_435.exec(newMems, f);
		SomeInlineCodejava_awt_Window.run(((Atom)newMems[5]), 47);
		return true;
	}


	public boolean execL4225(Object[] mems, boolean interpretOnly)
	{
		Object[] newMems = new Object[5];
		for (int i = 0; i < mems.length && i != newMems.length; i++) newMems[i] = mems[i]; 
		Object result = null;
		if (execL4227(newMems, interpretOnly)) return true;
		return false;
	}


	public boolean execL4227(Object[] mems, boolean interpretOnly)
	{
		Object[] newMems = new Object[2];
		for (int i = 0; i < mems.length && i != newMems.length; i++) newMems[i] = mems[i]; 
		Object result = null;
		;
		if (f[17].equals(((Atom)newMems[1]).getFunctor())) {if ((Membrane)newMems[0] == ((Atom)newMems[1]).getMem()) {if (execL4223(new Object[]{newMems[0], newMems[1]}, interpretOnly)) return true;}}
		return false;
	}


	public boolean execL4219(Object[] mems, boolean interpretOnly)
	{
		Object[] newMems = new Object[2];
		for (int i = 0; i < mems.length && i != newMems.length; i++) newMems[i] = mems[i]; 
		Object result = null;
		boolean anyTaskSucceeded = false;
		Functor functor = f[19];
		Iterator it = ((Membrane)newMems[0]).atomIteratorOfFunctor(functor);
		while (it.hasNext())
		{
			newMems[1] = (Atom)it.next();
			if (execL4214(new Object[]{newMems[0], newMems[1]}, interpretOnly)) {anyTaskSucceeded = true;break;}
		}
		return anyTaskSucceeded;
	}


	public boolean execL4214(Object[] mems, boolean interpretOnly)
	{
		Object[] newMems = new Object[5];
		for (int i = 0; i < mems.length && i != newMems.length; i++) newMems[i] = mems[i]; 
		Object result = null;
		boolean anyTaskSucceeded = false;
		newMems[2] = new Atom(null, f[1]);
		newMems[3] = ((Atom)newMems[1]).getArg(0).getAtom();
		if (((Atom)newMems[3]).getFunctor() instanceof ObjectFunctor)
		{
			newMems[4] = (Atom)newMems[3];
			try {
				final Class clazz2 = ((ObjectFunctor)((Atom)newMems[4]).getFunctor()).getObject().getClass();
				final Class clazz = Class.forName(((StringFunctor)((Atom)newMems[2]).getFunctor()).stringValue());
				if (!clazz.isAssignableFrom(clazz2)) return false;
			} catch (ClassNotFoundException e) {}
			if (interpretOnly) 
			Task.states.add(new Object[]{theInstance, "getAccessibleContext", "L4215",
					new Object[]{newMems[0], newMems[1], newMems[2], newMems[3]}});
			else 
			if (execL4215(new Object[]{newMems[0], newMems[1], newMems[2], newMems[3]}, interpretOnly)) anyTaskSucceeded = true;
		}
		return anyTaskSucceeded;
	}


	/**
	 * Receives four slots and reads slot 5, which Ruleset619_436.exec must fill first.
	 */
	public boolean execL4215(Object[] mems, boolean interpretOnly)
	{
		Object[] newMems = new Object[6];
		for (int i = 0; i < mems.length && i != newMems.length; i++) newMems[i] = mems[i]; 
		Object result = null;
		;
		Ruleset619_436.exec(newMems, f);
		SomeInlineCodejava_awt_Window.run(((Atom)newMems[5]), 46);
		return true;
	}


	public boolean execL4216(Object[] mems, boolean interpretOnly)
	{
		Object[] newMems = new Object[5];
		for (int i = 0; i < mems.length && i != newMems.length; i++) newMems[i] = mems[i]; 
		Object result = null;
		if (execL4218(newMems, interpretOnly)) return true;
		return false;
	}


	public boolean execL4218(Object[] mems, boolean interpretOnly)
	{
		Object[] newMems = new Object[2];
		for (int i = 0; i < mems.length && i != newMems.length; i++) newMems[i] = mems[i]; 
		Object result = null;
		;
		if (f[19].equals(((Atom)newMems[1]).getFunctor())) {if ((Membrane)newMems[0] == ((Atom)newMems[1]).getMem()) {if (execL4214(new Object[]{newMems[0], newMems[1]}, interpretOnly)) return true;}}
		return false;
	}


	/**
	 * Scans atoms of functor f[21], and the first atom for which execL4205 reports success ends
	 * the scan.
	 */
	public boolean execL4210(Object[] mems, boolean interpretOnly)
	{
		Object[] newMems = new Object[2];
		for (int i = 0; i < mems.length && i != newMems.length; i++) newMems[i] = mems[i]; 
		Object result = null;
		boolean anyTaskSucceeded = false;
		Functor functor = f[21];
		Iterator it = ((Membrane)newMems[0]).atomIteratorOfFunctor(functor);
		while (it.hasNext())
		{
			newMems[1] = (Atom)it.next();
			if (execL4205(new Object[]{newMems[0], newMems[1]}, interpretOnly)) {anyTaskSucceeded = true;break;}
		}
		return anyTaskSucceeded;
	}


}
