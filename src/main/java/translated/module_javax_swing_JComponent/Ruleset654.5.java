package translated.module_javax_swing_JComponent;

import java.util.Iterator;

import runtime.Functor;
import runtime.IntegerFunctor;
import runtime.ObjectFunctor;
import runtime.Ruleset;
import runtime.Task;

/**
 * Each execL method takes its inputs in an Object array and returns true only when a rule body ran
 * in this call. The methods come in groups per rule: a scan over a membrane, a guard, a body, and
 * a direct check on one given atom.
 */
public class Ruleset654 extends Ruleset
{
	/**
	 * Single instance placed in queued Task.states entries, so a deferred rule can later be run on
	 * this same object.
	 */
	private static final Ruleset654 theInstance =
		new Ruleset654();

	private static final Functor[] f = new Functor[255];

	public boolean execL8528(Object[] a, boolean p) {Object[] ob = new Object[2];
		// Copies at most ob.length inputs. Extra inputs are dropped and slots with no input stay
		// null.
		for (int i = 0; i < a.length && i != ob.length; i ++) ob[i] = a[i];
		boolean matched=false;
		Functor functor;
	iterator_Start1:
		{
			functor = f[16];
			// Tries each atom of functor f[16] in membrane ob[0] and stops at the first one for
			// which the guard in execL8523 fires. Returns false if the membrane has no such atom.
			for (final Iterator it = ( (runtime.Membrane)(ob[0]) ).atomIteratorOfFunctor(functor); it.hasNext();) {
				ob[1] = (runtime.Atom)(it.next());
				if(execL8523(new Object[]{ob[0],ob[1]}, p)){matched=true; break iterator_Start1;}
			}
		}
		return matched;
	}

	/**
	 * Guard and dispatch for the "revalidate" rule. ob[1] is the candidate atom, and its first
	 * argument must be an ObjectFunctor atom.
	 */
	public boolean execL8523(Object[] a, boolean p) {Object[] ob = new Object[5];
		for (int i = 0; i < a.length && i != ob.length; i ++) ob[i] = a[i];
		boolean matched=false;
		// Detached atom whose functor supplies the class name for the check below. f[1] must be a
		// StringFunctor, or the cast there throws ClassCastException.
		ob[2]=(new runtime.Atom(null, f[1]));
		//guard of membrane rule
		Class c;
		ob[3]=((runtime.Atom)ob[1]).getArg(0).getAtom();
		// Any other functor kind fails the guard silently and returns false.
		if(((runtime.Atom)ob[3]).getFunctor() instanceof ObjectFunctor)
		{
			ob[4] = (runtime.Atom)ob[3];
			try {
				c = ((ObjectFunctor)((runtime.Atom)ob[4]).getFunctor()).getObject().getClass();
				// Rejects the atom when the wrapped object's class is not the named class or a
				// subtype. A null wrapped object throws NullPointerException here. If the named
				// class cannot be loaded, the exception is ignored and the rule goes ahead as if
				// the check passed.
				if (!Class.forName(((runtime.StringFunctor)(((runtime.Atom)ob[2]).getFunctor())).stringValue()).isAssignableFrom(c))
					return false;
			}
			catch(ClassNotFoundException e) {}
			/*EXECUTE*/
			if(p) {
				// With p set, the match is only queued under its method name and body label, and
				// this call returns false. The body runs later with the same four values.
				Task.states.add(new Object[]{theInstance,"revalidate","L8524",new Object[]{ob[0],ob[1],ob[2],ob[3]}});
			}
			else {
				// With p clear, the body runs at once and matched becomes true.
				if(execL8524(new Object[]{ob[0],ob[1],ob[2],ob[3]}, p)){matched=true;}
			}
		}
		return matched;
	}

	/**
	 * Body of the "revalidate" rule. It always returns true, so a call here is counted as a match.
	 */
	public boolean execL8524(Object[] a, boolean p) {Object[] ob = new Object[6];
		for (int i = 0; i < a.length && i != ob.length; i ++) ob[i] = a[i];
		
		int branch=0;
		// Runs before the inline code. ob[5] stays null unless this call stores into it.
		Ruleset654_898.exec(ob, f);
		/*EXECUTE*/
{SomeInlineCodejavax_swing_JComponent.run((runtime.Atom)ob[5], 108);}
		
		return true;
	}

	/**
	 * Takes up to four inputs but forwards only the first two through execL8527.
	 */
	public boolean execL8525(Object[] a, boolean p) {Object[] ob = new Object[4];
		for (int i = 0; i < a.length && i != ob.length; i ++) ob[i] = a[i];
		boolean matched=false;
		if (execL8527(ob, p)) {matched = true;}
		return matched;
	}

	/**
	 * Runs the rule for one given atom instead of scanning. The atom must carry functor f[16] and
	 * belong to membrane ob[0], and membership is checked by identity.
	 */
	public boolean execL8527(Object[] a, boolean p) {Object[] ob = new Object[2];
		for (int i = 0; i < a.length && i != ob.length; i ++) ob[i] = a[i];
		
		boolean matched=false;
		/* check atom functor */
		if (f[16].equals(((runtime.Atom)ob[1]).getFunctor()))
		{
			/* check membrane */
			if ((runtime.Membrane)ob[0] == ((runtime.Atom)ob[1]).getMem())
			{
				if (execL8523(new Object[]{ob[0],ob[1]}, p)) {matched = true;}
			}
		}
		return matched;
	}

	public boolean execL8519(Object[] a, boolean p) {Object[] ob = new Object[2];
		for (int i = 0; i < a.length && i != ob.length; i ++) ob[i] = a[i];
		boolean matched=false;
		Functor functor;
	iterator_Start2:
		{
			functor = f[18];
			for (final Iterator it = ( (runtime.Membrane)(ob[0]) ).atomIteratorOfFunctor(functor); it.hasNext();) {
				ob[1] = (runtime.Atom)(it.next());
				if(execL8514(new Object[]{ob[0],ob[1]}, p)){matched=true; break iterator_Start2;}
			}
		}
		return matched;
	}

	/**
	 * Guard for the two-argument "repaint" rule. Argument 0 is checked against the class named by
	 * f[1], and argument 1 against the class named by f[8]. Both checks must pass before anything
	 * is queued or run.
	 */
	public boolean execL8514(Object[] a, boolean p) {Object[] ob = new Object[8];
		for (int i = 0; i < a.length && i != ob.length; i ++) ob[i] = a[i];
		boolean matched=false;
		ob[2]=(new runtime.Atom(null, f[1]));
		//guard of membrane rule
		Class c;
		ob[3]=((runtime.Atom)ob[1]).getArg(0).getAtom();
		if(((runtime.Atom)ob[3]).getFunctor() instanceof ObjectFunctor)
		{
			ob[4] = (runtime.Atom)ob[3];
			try {
				c = ((ObjectFunctor)((runtime.Atom)ob[4]).getFunctor()).getObject().getClass();
				if (!Class.forName(((runtime.StringFunctor)(((runtime.Atom)ob[2]).getFunctor())).stringValue()).isAssignableFrom(c))
					return false;
			}
			catch(ClassNotFoundException e) {}
			// Second class-name holder. It follows the same StringFunctor rule as ob[2].
			ob[5]=(new runtime.Atom(null, f[8]));
			//guard of membrane rule
			Class c1;
			ob[6]=((runtime.Atom)ob[1]).getArg(1).getAtom();
			if(((runtime.Atom)ob[6]).getFunctor() instanceof ObjectFunctor)
			{
				ob[7] = (runtime.Atom)ob[6];
				try {
					c1 = ((ObjectFunctor)((runtime.Atom)ob[7]).getFunctor()).getObject().getClass();
					if (!Class.forName(((runtime.StringFunctor)(((runtime.Atom)ob[5]).getFunctor())).stringValue()).isAssignableFrom(c1))
						return false;
				}
				catch(ClassNotFoundException e) {}
				/*EXECUTE*/
				if(p) {
					// The guard's copies ob[4] and ob[7] are not passed on. The body receives six
					// values.
					Task.states.add(new Object[]{theInstance,"repaint","L8515",new Object[]{ob[0],ob[1],ob[2],ob[3],ob[5],ob[6]}});
				}
				else {
					if(execL8515(new Object[]{ob[0],ob[1],ob[2],ob[3],ob[5],ob[6]}, p)){matched=true;}
				}
			}
		}
		return matched;
	}

	/**
	 * Reads ob[8] after Ruleset654_899.exec. Slots 6 to 8 start null because only six values come
	 * in.
	 */
	public boolean execL8515(Object[] a, boolean p) {Object[] ob = new Object[9];
		for (int i = 0; i < a.length && i != ob.length; i ++) ob[i] = a[i];
		
		int branch=0;
		Ruleset654_899.exec(ob, f);
		/*EXECUTE*/
{SomeInlineCodejavax_swing_JComponent.run((runtime.Atom)ob[8], 107);}
		
		return true;
	}

	public boolean execL8516(Object[] a, boolean p) {Object[] ob = new Object[5];
		for (int i = 0; i < a.length && i != ob.length; i ++) ob[i] = a[i];
		boolean matched=false;
		if (execL8518(ob, p)) {matched = true;}
		return matched;
	}

	public boolean execL8518(Object[] a, boolean p) {Object[] ob = new Object[2];
		for (int i = 0; i < a.length && i != ob.length; i ++) ob[i] = a[i];
		
		boolean matched=false;
		/* check atom functor */
		if (f[18].equals(((runtime.Atom)ob[1]).getFunctor()))
		{
			/* check membrane */
			if ((runtime.Membrane)ob[0] == ((runtime.Atom)ob[1]).getMem())
			{
				if (execL8514(new Object[]{ob[0],ob[1]}, p)) {matched = true;}
			}
		}
		return matched;
	}

	/**
	 * Scans atoms of functor f[20] for the six-argument "repaint" rule.
	 */
	public boolean execL8510(Object[] a, boolean p) {Object[] ob = new Object[2];
		for (int i = 0; i < a.length && i != ob.length; i ++) ob[i] = a[i];
		boolean matched=false;
		Functor functor;
	iterator_Start3:
		{
			functor = f[20];
			for (final Iterator it = ( (runtime.Membrane)(ob[0]) ).atomIteratorOfFunctor(functor); it.hasNext();) {
				ob[1] = (runtime.Atom)(it.next());
				if(execL8505(new Object[]{ob[0],ob[1]}, p)){matched=true; break iterator_Start3;}
			}
		}
		return matched;
	}

	/**
	 * Guard for the six-argument "repaint" rule. Argument 0 must pass the class check, and
	 * arguments 1 to 5 must all be IntegerFunctor atoms. The first argument that is not an integer
	 * ends the guard with false.
	 */
	public boolean execL8505(Object[] a, boolean p) {Object[] ob = new Object[10];
		for (int i = 0; i < a.length && i != ob.length; i ++) ob[i] = a[i];
		boolean matched=false;
		ob[2]=(new runtime.Atom(null, f[1]));
		//guard of membrane rule
		Class c;
		ob[3]=((runtime.Atom)ob[1]).getArg(0).getAtom();
		if(((runtime.Atom)ob[3]).getFunctor() instanceof ObjectFunctor)
		{
			ob[4] = (runtime.Atom)ob[3];
			try {
				c = ((ObjectFunctor)((runtime.Atom)ob[4]).getFunctor()).getObject().getClass();
				if (!Class.forName(((runtime.StringFunctor)(((runtime.Atom)ob[2]).getFunctor())).stringValue()).isAssignableFrom(c))
					return false;
			}
			catch(ClassNotFoundException e) {}
			ob[5]=((runtime.Atom)ob[1]).getArg(1).getAtom();
			if(((runtime.Atom)ob[5]).getFunctor() instanceof IntegerFunctor)
			{
				ob[6]=((runtime.Atom)ob[1]).getArg(2).getAtom();
				if(((runtime.Atom)ob[6]).getFunctor() instanceof IntegerFunctor)
				{
					ob[7]=((runtime.Atom)ob[1]).getArg(3).getAtom();
					if(((runtime.Atom)ob[7]).getFunctor() instanceof IntegerFunctor)
					{
						ob[8]=((runtime.Atom)ob[1]).getArg(4).getAtom();
						if(((runtime.Atom)ob[8]).getFunctor() instanceof IntegerFunctor)
						{
							ob[9]=((runtime.Atom)ob[1]).getArg(5).getAtom();
							if(((runtime.Atom)ob[9]).getFunctor() instanceof IntegerFunctor)
							{
								if(p) {
									// Nine values are queued: the membrane, the atom, the
									// class-name holder, the object atom, and the five integer
									// atoms.
									Task.states.add(new Object[]{theInstance,"repaint","L8506",new Object[]{ob[0],ob[1],ob[2],ob[3],ob[5],ob[6],ob[7],ob[8],ob[9]}});
								}
								else {
									if(execL8506(new Object[]{ob[0],ob[1],ob[2],ob[3],ob[5],ob[6],ob[7],ob[8],ob[9]}, p)){matched=true;}
								}
							}
						}
					}
				}
			}
		}
		return matched;
	}

	/**
	 * ob has 16 slots for 9 inputs. Slots 9 to 15 start null, and ob[15] is read after
	 * Ruleset654_900.exec.
	 */
	public boolean execL8506(Object[] a, boolean p) {Object[] ob = new Object[16];
		for (int i = 0; i < a.length && i != ob.length; i ++) ob[i] = a[i];
		
		int branch=0;
		Ruleset654_900.exec(ob, f);
		/*EXECUTE*/
{SomeInlineCodejavax_swing_JComponent.run((runtime.Atom)ob[15], 106);}
		
		return true;
	}

	/**
	 * Takes up to nine inputs but forwards only the first two through execL8509.
	 */
	public boolean execL8507(Object[] a, boolean p) {Object[] ob = new Object[9];
		for (int i = 0; i < a.length && i != ob.length; i ++) ob[i] = a[i];
		boolean matched=false;
		if (execL8509(ob, p)) {matched = true;}
		return matched;
	}

	public boolean execL8509(Object[] a, boolean p) {Object[] ob = new Object[2];
		for (int i = 0; i < a.length && i != ob.length; i ++) ob[i] = a[i];
		
		boolean matched=false;
		/* check atom functor */
		if (f[20].equals(((runtime.Atom)ob[1]).getFunctor()))
		{
			/* check membrane */
			if ((runtime.Membrane)ob[0] == ((runtime.Atom)ob[1]).getMem())
			{
				if (execL8505(new Object[]{ob[0],ob[1]}, p)) {matched = true;}
			}
		}
		return matched;
	}

	public boolean execL8501(Object[] a, boolean p) {Object[] ob = new Object[2];
		for (int i = 0; i < a.length && i != ob.length; i ++) ob[i] = a[i];
		boolean matched=false;
		Functor functor;
	iterator_Start4:
		{
			functor = f[22];
			for (final Iterator it = ( (runtime.Membrane)(ob[0]) ).atomIteratorOfFunctor(functor); it.hasNext();) {
				ob[1] = (runtime.Atom)(it.next());
				if(execL8496(new Object[]{ob[0],ob[1]}, p)){matched=true; break iterator_Start4;}
			}
		}
		return matched;
	}

	/**
	 * Guard for "removeNotify". It has the same single-object shape as execL8523 and is queued
	 * under label L8497.
	 */
	public boolean execL8496(Object[] a, boolean p) {Object[] ob = new Object[5];
		for (int i = 0; i < a.length && i != ob.length; i ++) ob[i] = a[i];
		boolean matched=false;
		ob[2]=(new runtime.Atom(null, f[1]));
		//guard of membrane rule
		Class c;
		ob[3]=((runtime.Atom)ob[1]).getArg(0).getAtom();
		if(((runtime.Atom)ob[3]).getFunctor() instanceof ObjectFunctor)
		{
			ob[4] = (runtime.Atom)ob[3];
			try {
				c = ((ObjectFunctor)((runtime.Atom)ob[4]).getFunctor()).getObject().getClass();
				if (!Class.forName(((runtime.StringFunctor)(((runtime.Atom)ob[2]).getFunctor())).stringValue()).isAssignableFrom(c))
					return false;
			}
			catch(ClassNotFoundException e) {}
			/*EXECUTE*/
			if(p) {
				Task.states.add(new Object[]{theInstance,"removeNotify","L8497",new Object[]{ob[0],ob[1],ob[2],ob[3]}});
			}
			else {
				if(execL8497(new Object[]{ob[0],ob[1],ob[2],ob[3]}, p)){matched=true;}
			}
		}
		return matched;
	}

	public boolean execL8497(Object[] a, boolean p) {Object[] ob = new Object[6];
		for (int i = 0; i < a.length && i != ob.length; i ++) ob[i] = a[i];
		
		int branch=0;
		Ruleset654_901.exec(ob, f);
		/*EXECUTE*/
{SomeInlineCodejavax_swing_JComponent.run((runtime.Atom)ob[5], 105);}
		
		return true;
	}

	public boolean execL8498(Object[] a, boolean p) {Object[] ob = new Object[4];
		for (int i = 0; i < a.length && i != ob.length; i ++) ob[i] = a[i];
		boolean matched=false;
		if (execL8500(ob, p)) {matched = true;}
		return matched;
	}

	public boolean execL8500(Object[] a, boolean p) {Object[] ob = new Object[2];
		for (int i = 0; i < a.length && i != ob.length; i ++) ob[i] = a[i];
		
		boolean matched=false;
		/* check atom functor */
		if (f[22].equals(((runtime.Atom)ob[1]).getFunctor()))
		{
			/* check membrane */
			if ((runtime.Membrane)ob[0] == ((runtime.Atom)ob[1]).getMem())
			{
				if (execL8496(new Object[]{ob[0],ob[1]}, p)) {matched = true;}
			}
		}
		return matched;
	}

	public boolean execL8492(Object[] a, boolean p) {Object[] ob = new Object[2];
		for (int i = 0; i < a.length && i != ob.length; i ++) ob[i] = a[i];
		boolean matched=false;
		Functor functor;
	iterator_Start5:
		{
			functor = f[24];
			for (final Iterator it = ( (runtime.Membrane)(ob[0]) ).atomIteratorOfFunctor(functor); it.hasNext();) {
				ob[1] = (runtime.Atom)(it.next());
				if(execL8487(new Object[]{ob[0],ob[1]}, p)){matched=true; break iterator_Start5;}
			}
		}
		return matched;
	}

	/**
	 * Guard for "addNotify". It has the same single-object shape and is queued under label L8488.
	 */
	public boolean execL8487(Object[] a, boolean p) {Object[] ob = new Object[5];
		for (int i = 0; i < a.length && i != ob.length; i ++) ob[i] = a[i];
		boolean matched=false;
		ob[2]=(new runtime.Atom(null, f[1]));
		//guard of membrane rule
		Class c;
		ob[3]=((runtime.Atom)ob[1]).getArg(0).getAtom();
		if(((runtime.Atom)ob[3]).getFunctor() instanceof ObjectFunctor)
		{
			ob[4] = (runtime.Atom)ob[3];
			try {
				c = ((ObjectFunctor)((runtime.Atom)ob[4]).getFunctor()).getObject().getClass();
				if (!Class.forName(((runtime.StringFunctor)(((runtime.Atom)ob[2]).getFunctor())).stringValue()).isAssignableFrom(c))
					return false;
			}
			catch(ClassNotFoundException e) {}
			/*EXECUTE*/
			if(p) {
				Task.states.add(new Object[]{theInstance,"addNotify","L8488",new Object[]{ob[0],ob[1],ob[2],ob[3]}});
			}
			else {
				if(execL8488(new Object[]{ob[0],ob[1],ob[2],ob[3]}, p)){matched=true;}
			}
		}
		return matched;
	}

	public boolean execL8488(Object[] a, boolean p) {Object[] ob = new Object[6];
		for (int i = 0; i < a.length && i != ob.length; i ++) ob[i] = a[i];
		
		int branch=0;
		Ruleset654_902.exec(ob, f);
		/*EXECUTE*/
{SomeInlineCodejavax_swing_JComponent.run((runtime.Atom)ob[5], 104);}
		
		return true;
	}

	public boolean execL8489(Object[] a, boolean p) {Object[] ob = new Object[4];
		for (int i = 0; i < a.length && i != ob.length; i ++) ob[i] = a[i];
		boolean matched=false;
		if (execL8491(ob, p)) {matched = true;}
		return matched;
	}

	public boolean execL8491(Object[] a, boolean p) {Object[] ob = new Object[2];
		for (int i = 0; i < a.length && i != ob.length; i ++) ob[i] = a[i];
		
		boolean matched=false;
		/* check atom functor */
		if (f[24].equals(((runtime.Atom)ob[1]).getFunctor()))
		{
			/* check membrane */
			if ((runtime.Membrane)ob[0] == ((runtime.Atom)ob[1]).getMem())
			{
				if (execL8487(new Object[]{ob[0],ob[1]}, p)) {matched = true;}
			}
		}
		return matched;
	}

	public boolean execL8483(Object[] a, boolean p) {Object[] ob = new Object[2];
		for (int i = 0; i < a.length && i != ob.length; i ++) ob[i] = a[i];
		boolean matched=false;
		Functor functor;
	iterator_Start6:
		{
			functor = f[26];
			for (final Iterator it = ( (runtime.Membrane)(ob[0]) ).atomIteratorOfFunctor(functor); it.hasNext();) {
				ob[1] = (runtime.Atom)(it.next());
				if(execL8478(new Object[]{ob[0],ob[1]}, p)){matched=true; break iterator_Start6;}
			}
		}
		return matched;
	}

	/**
	 * Guard for "getListeners". Argument 1 is checked against the class named by f[27].
	 */
	public boolean execL8478(Object[] a, boolean p) {Object[] ob = new Object[8];
		for (int i = 0; i < a.length && i != ob.length; i ++) ob[i] = a[i];
		boolean matched=false;
		ob[2]=(new runtime.Atom(null, f[1]));
		//guard of membrane rule
		Class c;
		ob[3]=((runtime.Atom)ob[1]).getArg(0).getAtom();
		if(((runtime.Atom)ob[3]).getFunctor() instanceof ObjectFunctor)
		{
			ob[4] = (runtime.Atom)ob[3];
			try {
				c = ((ObjectFunctor)((runtime.Atom)ob[4]).getFunctor()).getObject().getClass();
				if (!Class.forName(((runtime.StringFunctor)(((runtime.Atom)ob[2]).getFunctor())).stringValue()).isAssignableFrom(c))
					return false;
			}
			catch(ClassNotFoundException e) {}
			ob[5]=(new runtime.Atom(null, f[27]));
			//guard of membrane rule
			Class c1;
			ob[6]=((runtime.Atom)ob[1]).getArg(1).getAtom();
			if(((runtime.Atom)ob[6]).getFunctor() instanceof ObjectFunctor)
			{
				ob[7] = (runtime.Atom)ob[6];
				try {
					c1 = ((ObjectFunctor)((runtime.Atom)ob[7]).getFunctor()).getObject().getClass();
					if (!Class.forName(((runtime.StringFunctor)(((runtime.Atom)ob[5]).getFunctor())).stringValue()).isAssignableFrom(c1))
						return false;
				}
				catch(ClassNotFoundException e) {}
				/*EXECUTE*/
				if(p) {
					Task.states.add(new Object[]{theInstance,"getListeners","L8479",new Object[]{ob[0],ob[1],ob[2],ob[3],ob[5],ob[6]}});
				}
				else {
					if(execL8479(new Object[]{ob[0],ob[1],ob[2],ob[3],ob[5],ob[6]}, p)){matched=true;}
				}
			}
		}
		return matched;
	}

	public boolean execL8479(Object[] a, boolean p) {Object[] ob = new Object[9];
		for (int i = 0; i < a.length && i != ob.length; i ++) ob[i] = a[i];
		
		int branch=0;
		Ruleset654_903.exec(ob, f);
		/*EXECUTE*/
{SomeInlineCodejavax_swing_JComponent.run((runtime.Atom)ob[8], 103);}
		
		return true;
	}

	/**
	 * Takes up to six inputs but forwards only the first two through execL8482.
	 */
	public boolean execL8480(Object[] a, boolean p) {Object[] ob = new Object[6];
		for (int i = 0; i < a.length && i != ob.length; i ++) ob[i] = a[i];
		boolean matched=false;
		if (execL8482(ob, p)) {matched = true;}
		return matched;
	}

	public boolean execL8482(Object[] a, boolean p) {Object[] ob = new Object[2];
		for (int i = 0; i < a.length && i != ob.length; i ++) ob[i] = a[i];
		
		boolean matched=false;
		/* check atom functor */
		if (f[26].equals(((runtime.Atom)ob[1]).getFunctor()))
		{
			/* check membrane */
			if ((runtime.Membrane)ob[0] == ((runtime.Atom)ob[1]).getMem())
			{
				if (execL8478(new Object[]{ob[0],ob[1]}, p)) {matched = true;}
			}
		}
		return matched;
	}

	public boolean execL8474(Object[] a, boolean p) {Object[] ob = new Object[2];
		for (int i = 0; i < a.length && i != ob.length; i ++) ob[i] = a[i];
		boolean matched=false;
		Functor functor;
	iterator_Start7:
		{
			functor = f[29];
			for (final Iterator it = ( (runtime.Membrane)(ob[0]) ).atomIteratorOfFunctor(functor); it.hasNext();) {
				ob[1] = (runtime.Atom)(it.next());
				if(execL8469(new Object[]{ob[0],ob[1]}, p)){matched=true; break iterator_Start7;}
			}
		}
		return matched;
	}

	/**
	 * Guard for "getAncestorListeners". It has the same single-object shape and is queued under
	 * label L8470.
	 */
	public boolean execL8469(Object[] a, boolean p) {Object[] ob = new Object[5];
		for (int i = 0; i < a.length && i != ob.length; i ++) ob[i] = a[i];
		boolean matched=false;
		ob[2]=(new runtime.Atom(null, f[1]));
		//guard of membrane rule
		Class c;
		ob[3]=((runtime.Atom)ob[1]).getArg(0).getAtom();
		if(((runtime.Atom)ob[3]).getFunctor() instanceof ObjectFunctor)
		{
			ob[4] = (runtime.Atom)ob[3];
			try {
				c = ((ObjectFunctor)((runtime.Atom)ob[4]).getFunctor()).getObject().getClass();
				if (!Class.forName(((runtime.StringFunctor)(((runtime.Atom)ob[2]).getFunctor())).stringValue()).isAssignableFrom(c))
					return false;
			}
			catch(ClassNotFoundException e) {}
			/*EXECUTE*/
			if(p) {
				Task.states.add(new Object[]{theInstance,"getAncestorListeners","L8470",new Object[]{ob[0],ob[1],ob[2],ob[3]}});
			}
			else {
				if(execL8470(new Object[]{ob[0],ob[1],ob[2],ob[3]}, p)){matched=true;}
			}
		}
		return matched;
	}

	public boolean execL8470(Object[] a, boolean p) {Object[] ob = new Object[6];
		for (int i = 0; i < a.length && i != ob.length; i ++) ob[i] = a[i];
		
		int branch=0;
		Ruleset654_904.exec(ob, f);
		/*EXECUTE*/
{SomeInlineCodejavax_swing_JComponent.run((runtime.Atom)ob[5], 102);}
		
		return true;
	}
	
}
