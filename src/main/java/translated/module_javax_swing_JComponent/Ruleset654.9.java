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
 * Each rule is split into a scan over candidate atoms, a guard that type-checks linked objects,
 * and a body that either runs at once or is queued.
 */
public

class Ruleset654 extends Ruleset {
	/**
	 * Queued entries in Task.states refer to this single instance, so a queued body runs against
	 * the same shared functor table.
	 */
	private static final Ruleset654 theInstance = new Ruleset654();

	// Functor table shared by the rules of this ruleset.
	private static final Functor[] f = new Functor[255];

	public boolean execL8293(Object[] args, boolean startNow) {

		final Object[] vars = new Object[2];
		// Copies at most vars.length arguments; extra ones are ignored and missing ones leave null
		// slots. With 4 args and 2 slots, only args[0] and args[1] are kept.
		for(int i = 0 ; i < args.length && i != vars.length ; i++)
			vars[i] = args[i];
		Object temp = null;

		boolean result = false;
		// The atom must both carry the expected functor and live directly in the given membrane.
		// An atom of the right name inside another membrane is rejected.
		if ( f[72].equals(((Atom)vars[1]).getFunctor()) )
			if ( ((Membrane)vars[0]) == ((Atom)vars[1]).getMem() )
				if ( execL8289(new Object[]{vars[0], vars[1]}, startNow) )
					result = true;
		return result;
	}

	public boolean execL8285(Object[] args, boolean startNow) {

		final Object[] vars = new Object[2];
		for(int i = 0 ; i < args.length && i != vars.length ; i++)
			vars[i] = args[i];
		Object temp = null;

		boolean result = false;
		Iterator it;
		Functor functor;
		functor = f[74];
		it = ((Membrane)vars[0]).atomIteratorOfFunctor(functor);
		while(it.hasNext()) {
			// Stops at the first atom for which the guard and body succeed, so one call applies
			// the rule at most once. It returns false when no atom has this functor.
			vars[1] = (Atom)it.next();
			if ( execL8280(new Object[]{vars[0], vars[1]}, startNow) )
				{result = true; break;}
		}
		return result;
	}

	public boolean execL8280(Object[] args, boolean startNow) {

		final Object[] vars = new Object[5];
		for(int i = 0 ; i < args.length && i != vars.length ; i++)
			vars[i] = args[i];
		Object temp = null;

		boolean result = false;
		// This atom is never placed in a membrane; it only carries the class name that the guard
		// below reads as a string.
		vars[2]= new Atom(null, f[75]);
		// Reads the atom linked to argument 0; the guard continues only when that atom wraps a
		// Java object.
		vars[3]= ((Atom)vars[1]).getArg(0).getAtom();
		if ( ((Atom)vars[3]).getFunctor() instanceof ObjectFunctor ) {
			vars[4] = (Atom)vars[3];
			// The wrapped object must be an instance of the class named by the guard atom.
			try {
				Class c1 = ((ObjectFunctor)((Atom)vars[4]).getFunctor()).getObject().getClass();
				// If the class named by the guard atom cannot be loaded, the exception is
				// swallowed and matching goes on as if the type check passed.
				Class c2 = Class.forName(((StringFunctor)((Atom)vars[2]).getFunctor()).stringValue());
				if ( !c2.isAssignableFrom(c1) )
					return false;
			} catch(ClassNotFoundException e) {}
		// When startNow is true the body is only queued, as this instance, a name, a body label
		// and its arguments, and result stays false. Otherwise the body runs at once and its
		// outcome is returned.
		if (startNow) {
			Task.states.add(new Object[]{Ruleset654.theInstance,"isLightweightComponent","L8281",new Object[]{vars[0],vars[1],vars[2],vars[3]}});
		} else
			if ( execL8281(new Object[]{vars[0], vars[1],vars[2],vars[3]}, startNow) )
				result = true;
		}
		return result;
	}

	public boolean execL8281(Object[] args, boolean startNow) {

		final Object[] vars = new Object[6];
		for(int i = 0 ; i < args.length && i != vars.length ; i++)
			vars[i] = args[i];
		Object temp = null;
		int tempIndex = 0;

		// Only slots 0 to 3 come from args. Slots 4 and 5 start null, so whatever run receives in
		// vars[5] can only have been written by this exec call.
		Ruleset654_925.exec(vars, f);

		SomeInlineCodejavax_swing_JComponent.run((Atom)vars[5],81);
		// The body has no failure path; once reached, the rule always counts as applied.
		return true;
	}

	public boolean execL8282(Object[] args, boolean startNow) {

		final Object[] vars = new Object[4];
		for(int i = 0 ; i < args.length && i != vars.length ; i++)
			vars[i] = args[i];
		Object temp = null;

		boolean result = false;
		// The whole 4-slot array is passed on, but the callee copies only its first two slots, the
		// membrane and the atom.
		if ( execL8284(vars, startNow) )
			result = true;
		return result;
	}

	public boolean execL8284(Object[] args, boolean startNow) {

		final Object[] vars = new Object[2];
		for(int i = 0 ; i < args.length && i != vars.length ; i++)
			vars[i] = args[i];
		Object temp = null;

		boolean result = false;
		if ( f[74].equals(((Atom)vars[1]).getFunctor()) )
			if ( ((Membrane)vars[0]) == ((Atom)vars[1]).getMem() )
				if ( execL8280(new Object[]{vars[0], vars[1]}, startNow) )
					result = true;
		return result;
	}

	public boolean execL8276(Object[] args, boolean startNow) {

		final Object[] vars = new Object[2];
		for(int i = 0 ; i < args.length && i != vars.length ; i++)
			vars[i] = args[i];
		Object temp = null;

		boolean result = false;
		Iterator it;
		Functor functor;
		functor = f[77];
		it = ((Membrane)vars[0]).atomIteratorOfFunctor(functor);
		while(it.hasNext()) {
			vars[1] = (Atom)it.next();
			if ( execL8271(new Object[]{vars[0], vars[1]}, startNow) )
				{result = true; break;}
		}
		return result;
	}

	public boolean execL8271(Object[] args, boolean startNow) {

		final Object[] vars = new Object[9];
		for(int i = 0 ; i < args.length && i != vars.length ; i++)
			vars[i] = args[i];
		Object temp = null;

		boolean result = false;
		// Argument 0 is checked against the class named by f[1], the same check used by the other
		// rules in this ruleset.
		vars[2]= new Atom(null, f[1]);
		vars[3]= ((Atom)vars[1]).getArg(0).getAtom();
		if ( ((Atom)vars[3]).getFunctor() instanceof ObjectFunctor ) {
			vars[4] = (Atom)vars[3];
			try {
				Class c1 = ((ObjectFunctor)((Atom)vars[4]).getFunctor()).getObject().getClass();
				Class c2 = Class.forName(((StringFunctor)((Atom)vars[2]).getFunctor()).stringValue());
				if ( !c2.isAssignableFrom(c1) )
					return false;
			} catch(ClassNotFoundException e) {}
			vars[5]= ((Atom)vars[1]).getArg(1).getAtom();
			// Argument 1 only has to be an integer atom. It gets no class check and is passed on
			// as the atom itself, not as a number.
			if ( ((Atom)vars[5]).getFunctor() instanceof IntegerFunctor ) {
				vars[6]= new Atom(null, f[78]);
				vars[7]= ((Atom)vars[1]).getArg(2).getAtom();
				if ( ((Atom)vars[7]).getFunctor() instanceof ObjectFunctor ) {
					vars[8] = (Atom)vars[7];
					try {
						Class c1 = ((ObjectFunctor)((Atom)vars[8]).getFunctor()).getObject().getClass();
						Class c2 = Class.forName(((StringFunctor)((Atom)vars[6]).getFunctor()).stringValue());
						if ( !c2.isAssignableFrom(c1) )
							return false;
					} catch(ClassNotFoundException e) {}
		if (startNow) {
			// The queued arguments skip vars[4] and vars[8], which only alias vars[3] and vars[7].
			// So the body gets 7 values: vars[5] arrives as slot 4, vars[6] as slot 5 and vars[7]
			// as slot 6.
			Task.states.add(new Object[]{Ruleset654.theInstance,"setFocusTraversalKeys","L8272",new Object[]{vars[0],vars[1],vars[2],vars[3],vars[5],vars[6],vars[7]}});
		} else
			if ( execL8272(new Object[]{vars[0], vars[1],vars[2],vars[3],vars[5],vars[6],vars[7]}, startNow) )
				result = true;
				}
			}
		}
		return result;
	}

	public boolean execL8272(Object[] args, boolean startNow) {

		// 7 slots arrive from the guard; slots 7 to 10 start null before exec runs.
		final Object[] vars = new Object[11];
		for(int i = 0 ; i < args.length && i != vars.length ; i++)
			vars[i] = args[i];
		Object temp = null;
		int tempIndex = 0;

		Ruleset654_926.exec(vars, f);

		// As in the other bodies, the atom handed to run sits in the last slot and can only have
		// been set by exec.
		SomeInlineCodejavax_swing_JComponent.run((Atom)vars[10],80);
		return true;
	}

	public boolean execL8273(Object[] args, boolean startNow) {

		final Object[] vars = new Object[6];
		for(int i = 0 ; i < args.length && i != vars.length ; i++)
			vars[i] = args[i];
		Object temp = null;

		boolean result = false;
		// Passes the caller's full array; only the membrane and the atom in slots 0 and 1 are used
		// by the callee.
		if ( execL8275(vars, startNow) )
			result = true;
		return result;
	}

	public boolean execL8275(Object[] args, boolean startNow) {

		final Object[] vars = new Object[2];
		for(int i = 0 ; i < args.length && i != vars.length ; i++)
			vars[i] = args[i];
		Object temp = null;

		boolean result = false;
		if ( f[77].equals(((Atom)vars[1]).getFunctor()) )
			if ( ((Membrane)vars[0]) == ((Atom)vars[1]).getMem() )
				if ( execL8271(new Object[]{vars[0], vars[1]}, startNow) )
					result = true;
		return result;
	}

	public boolean execL8267(Object[] args, boolean startNow) {

		final Object[] vars = new Object[2];
		for(int i = 0 ; i < args.length && i != vars.length ; i++)
			vars[i] = args[i];
		Object temp = null;

		boolean result = false;
		Iterator it;
		Functor functor;
		functor = f[80];
		it = ((Membrane)vars[0]).atomIteratorOfFunctor(functor);
		while(it.hasNext()) {
			vars[1] = (Atom)it.next();
			if ( execL8262(new Object[]{vars[0], vars[1]}, startNow) )
				{result = true; break;}
		}
		return result;
	}

	public boolean execL8262(Object[] args, boolean startNow) {

		final Object[] vars = new Object[11];
		for(int i = 0 ; i < args.length && i != vars.length ; i++)
			vars[i] = args[i];
		Object temp = null;

		boolean result = false;
		// Three separate guard atoms are built. Arguments 1 and 2 are both checked against the
		// class named by f[81], each with its own atom.
		vars[2]= new Atom(null, f[1]);
		vars[3]= ((Atom)vars[1]).getArg(0).getAtom();
		if ( ((Atom)vars[3]).getFunctor() instanceof ObjectFunctor ) {
			vars[4] = (Atom)vars[3];
			try {
				Class c1 = ((ObjectFunctor)((Atom)vars[4]).getFunctor()).getObject().getClass();
				Class c2 = Class.forName(((StringFunctor)((Atom)vars[2]).getFunctor()).stringValue());
				if ( !c2.isAssignableFrom(c1) )
					return false;
			} catch(ClassNotFoundException e) {}
			// Each nested check returns false as soon as one linked object fails its class test. A
			// linked atom that is not an object ends the match quietly, leaving result false.
			vars[5]= new Atom(null, f[81]);
			vars[6]= ((Atom)vars[1]).getArg(1).getAtom();
			if ( ((Atom)vars[6]).getFunctor() instanceof ObjectFunctor ) {
				vars[7] = (Atom)vars[6];
				try {
					Class c1 = ((ObjectFunctor)((Atom)vars[7]).getFunctor()).getObject().getClass();
					Class c2 = Class.forName(((StringFunctor)((Atom)vars[5]).getFunctor()).stringValue());
					if ( !c2.isAssignableFrom(c1) )
						return false;
				} catch(ClassNotFoundException e) {}
				vars[8]= new Atom(null, f[81]);
				vars[9]= ((Atom)vars[1]).getArg(2).getAtom();
				if ( ((Atom)vars[9]).getFunctor() instanceof ObjectFunctor ) {
					vars[10] = (Atom)vars[9];
					try {
						Class c1 = ((ObjectFunctor)((Atom)vars[10]).getFunctor()).getObject().getClass();
						Class c2 = Class.forName(((StringFunctor)((Atom)vars[8]).getFunctor()).stringValue());
						if ( !c2.isAssignableFrom(c1) )
							return false;
					} catch(ClassNotFoundException e) {}
		if (startNow) {
			// vars[4], vars[7] and vars[10] are left out. The body sees vars[5] in slot 4, vars[6]
			// in 5, vars[8] in 6 and vars[9] in 7, for 8 values in all.
			Task.states.add(new Object[]{Ruleset654.theInstance,"putClientProperty","L8263",new Object[]{vars[0],vars[1],vars[2],vars[3],vars[5],vars[6],vars[8],vars[9]}});
		} else
			if ( execL8263(new Object[]{vars[0], vars[1],vars[2],vars[3],vars[5],vars[6],vars[8],vars[9]}, startNow) )
				result = true;
				}
			}
		}
		return result;
	}

	public boolean execL8263(Object[] args, boolean startNow) {

		// 8 slots come from the guard, leaving slots 8 to 11 null until exec runs.
		final Object[] vars = new Object[12];
		for(int i = 0 ; i < args.length && i != vars.length ; i++)
			vars[i] = args[i];
		Object temp = null;
		int tempIndex = 0;

		Ruleset654_927.exec(vars, f);

		SomeInlineCodejavax_swing_JComponent.run((Atom)vars[11],79);
		return true;
	}

	public boolean execL8264(Object[] args, boolean startNow) {

		final Object[] vars = new Object[6];
		for(int i = 0 ; i < args.length && i != vars.length ; i++)
			vars[i] = args[i];
		Object temp = null;

		boolean result = false;
		if ( execL8266(vars, startNow) )
			result = true;
		return result;
	}

	public boolean execL8266(Object[] args, boolean startNow) {

		final Object[] vars = new Object[2];
		for(int i = 0 ; i < args.length && i != vars.length ; i++)
			vars[i] = args[i];
		Object temp = null;

		boolean result = false;
		if ( f[80].equals(((Atom)vars[1]).getFunctor()) )
			if ( ((Membrane)vars[0]) == ((Atom)vars[1]).getMem() )
				if ( execL8262(new Object[]{vars[0], vars[1]}, startNow) )
					result = true;
		return result;
	}

	public boolean execL8258(Object[] args, boolean startNow) {

		final Object[] vars = new Object[2];
		for(int i = 0 ; i < args.length && i != vars.length ; i++)
			vars[i] = args[i];
		Object temp = null;

		boolean result = false;
		Iterator it;
		Functor functor;
		functor = f[83];
		it = ((Membrane)vars[0]).atomIteratorOfFunctor(functor);
		while(it.hasNext()) {
			vars[1] = (Atom)it.next();
			if ( execL8253(new Object[]{vars[0], vars[1]}, startNow) )
				{result = true; break;}
		}
		return result;
	}

	public boolean execL8253(Object[] args, boolean startNow) {

		final Object[] vars = new Object[8];
		for(int i = 0 ; i < args.length && i != vars.length ; i++)
			vars[i] = args[i];
		Object temp = null;

		boolean result = false;
		vars[2]= new Atom(null, f[1]);
		vars[3]= ((Atom)vars[1]).getArg(0).getAtom();
		if ( ((Atom)vars[3]).getFunctor() instanceof ObjectFunctor ) {
			vars[4] = (Atom)vars[3];
			try {
				Class c1 = ((ObjectFunctor)((Atom)vars[4]).getFunctor()).getObject().getClass();
				Class c2 = Class.forName(((StringFunctor)((Atom)vars[2]).getFunctor()).stringValue());
				if ( !c2.isAssignableFrom(c1) )
					return false;
			} catch(ClassNotFoundException e) {}
			// Argument 1 must wrap an object of the class named by f[81]; argument 0 uses f[1] as
			// before.
			vars[5]= new Atom(null, f[81]);
			vars[6]= ((Atom)vars[1]).getArg(1).getAtom();
			if ( ((Atom)vars[6]).getFunctor() instanceof ObjectFunctor ) {
				vars[7] = (Atom)vars[6];
				try {
					Class c1 = ((ObjectFunctor)((Atom)vars[7]).getFunctor()).getObject().getClass();
					Class c2 = Class.forName(((StringFunctor)((Atom)vars[5]).getFunctor()).stringValue());
					if ( !c2.isAssignableFrom(c1) )
						return false;
				} catch(ClassNotFoundException e) {}
		if (startNow) {
			// vars[4] and vars[7] are left out, so the body receives 6 values: vars[5] lands in
			// slot 4 and vars[6] in slot 5.
			Task.states.add(new Object[]{Ruleset654.theInstance,"getClientProperty","L8254",new Object[]{vars[0],vars[1],vars[2],vars[3],vars[5],vars[6]}});
		} else
			if ( execL8254(new Object[]{vars[0], vars[1],vars[2],vars[3],vars[5],vars[6]}, startNow) )
				result = true;
			}
		}
		return result;
	}

	public boolean execL8254(Object[] args, boolean startNow) {

		// 6 slots come from the guard and slots 6 to 8 start null.
		final Object[] vars = new Object[9];
		for(int i = 0 ; i < args.length && i != vars.length ; i++)
			vars[i] = args[i];
		Object temp = null;
		int tempIndex = 0;

		Ruleset654_928.exec(vars, f);

		SomeInlineCodejavax_swing_JComponent.run((Atom)vars[8],78);
		return true;
	}

	public boolean execL8255(Object[] args, boolean startNow) {

		final Object[] vars = new Object[6];
		for(int i = 0 ; i < args.length && i != vars.length ; i++)
			vars[i] = args[i];
		Object temp = null;

		boolean result = false;
		if ( execL8257(vars, startNow) )
			result = true;
		return result;
	}

	public boolean execL8257(Object[] args, boolean startNow) {

		final Object[] vars = new Object[2];
		for(int i = 0 ; i < args.length && i != vars.length ; i++)
			vars[i] = args[i];
		Object temp = null;

		boolean result = false;
		if ( f[83].equals(((Atom)vars[1]).getFunctor()) )
			if ( ((Membrane)vars[0]) == ((Atom)vars[1]).getMem() )
				if ( execL8253(new Object[]{vars[0], vars[1]}, startNow) )
					result = true;
		return result;
	}

	public boolean execL8249(Object[] args, boolean startNow) {

		final Object[] vars = new Object[2];
		for(int i = 0 ; i < args.length && i != vars.length ; i++)
			vars[i] = args[i];
		Object temp = null;

		boolean result = false;
		Iterator it;
		Functor functor;
		functor = f[85];
		it = ((Membrane)vars[0]).atomIteratorOfFunctor(functor);
		while(it.hasNext()) {
			vars[1] = (Atom)it.next();
			if ( execL8244(new Object[]{vars[0], vars[1]}, startNow) )
				{result = true; break;}
		}
		return result;
	}

	public boolean execL8244(Object[] args, boolean startNow) {

		final Object[] vars = new Object[5];
		for(int i = 0 ; i < args.length && i != vars.length ; i++)
			vars[i] = args[i];
		Object temp = null;

		boolean result = false;
		vars[2]= new Atom(null, f[1]);
		vars[3]= ((Atom)vars[1]).getArg(0).getAtom();
		if ( ((Atom)vars[3]).getFunctor() instanceof ObjectFunctor ) {
			vars[4] = (Atom)vars[3];
			try {
				Class c1 = ((ObjectFunctor)((Atom)vars[4]).getFunctor()).getObject().getClass();
				Class c2 = Class.forName(((StringFunctor)((Atom)vars[2]).getFunctor()).stringValue());
				if ( !c2.isAssignableFrom(c1) )
					return false;
			} catch(ClassNotFoundException e) {}
		// Queued and direct paths pass the same four values, so both reach the same body state.
		if (startNow) {
			Task.states.add(new Object[]{Ruleset654.theInstance,"getAccessibleContext","L8245",new Object[]{vars[0],vars[1],vars[2],vars[3]}});
		} else
			if ( execL8245(new Object[]{vars[0], vars[1],vars[2],vars[3]}, startNow) )
				result = true;
		}
		return result;
	}

	public boolean execL8245(Object[] args, boolean startNow) {

		final Object[] vars = new Object[6];
		for(int i = 0 ; i < args.length && i != vars.length ; i++)
			vars[i] = args[i];
		Object temp = null;
		int tempIndex = 0;

		Ruleset654_929.exec(vars, f);

		SomeInlineCodejavax_swing_JComponent.run((Atom)vars[5],77);
		return true;
	}

	public boolean execL8246(Object[] args, boolean startNow) {

		final Object[] vars = new Object[5];
		for(int i = 0 ; i < args.length && i != vars.length ; i++)
			vars[i] = args[i];
		Object temp = null;

		boolean result = false;
		if ( execL8248(vars, startNow) )
			result = true;
		return result;
	}

	public boolean execL8248(Object[] args, boolean startNow) {

		final Object[] vars = new Object[2];
		for(int i = 0 ; i < args.length && i != vars.length ; i++)
			vars[i] = args[i];
		Object temp = null;

		boolean result = false;
		if ( f[85].equals(((Atom)vars[1]).getFunctor()) )
			if ( ((Membrane)vars[0]) == ((Atom)vars[1]).getMem() )
				if ( execL8244(new Object[]{vars[0], vars[1]}, startNow) )
					result = true;
		return result;
	}

	public boolean execL8240(Object[] args, boolean startNow) {

		final Object[] vars = new Object[2];
		for(int i = 0 ; i < args.length && i != vars.length ; i++)
			vars[i] = args[i];
		Object temp = null;

		boolean result = false;
		Iterator it;
		Functor functor;
		functor = f[87];
		it = ((Membrane)vars[0]).atomIteratorOfFunctor(functor);
		while(it.hasNext()) {
			vars[1] = (Atom)it.next();
			if ( execL8235(new Object[]{vars[0], vars[1]}, startNow) )
				{result = true; break;}
		}
		return result;
	}

	public boolean execL8235(Object[] args, boolean startNow) {

		final Object[] vars = new Object[5];
		for(int i = 0 ; i < args.length && i != vars.length ; i++)
			vars[i] = args[i];
		Object temp = null;

		boolean result = false;
		vars[2]= new Atom(null, f[1]);
		vars[3]= ((Atom)vars[1]).getArg(0).getAtom();
		if ( ((Atom)vars[3]).getFunctor() instanceof ObjectFunctor ) {
			vars[4] = (Atom)vars[3];
			try {
				Class c1 = ((ObjectFunctor)((Atom)vars[4]).getFunctor()).getObject().getClass();
				Class c2 = Class.forName(((StringFunctor)((Atom)vars[2]).getFunctor()).stringValue());
				if ( !c2.isAssignableFrom(c1) )
					return false;
			} catch(ClassNotFoundException e) {}
		if (startNow) {
			Task.states.add(new Object[]{Ruleset654.theInstance,"disable","L8236",new Object[]{vars[0],vars[1],vars[2],vars[3]}});
		} else
			if ( execL8236(new Object[]{vars[0], vars[1],vars[2],vars[3]}, startNow) )
				result = true;
		}
		return result;
	}

	public boolean execL8236(Object[] args, boolean startNow) {

		final Object[] vars = new Object[6];
		for(int i = 0 ; i < args.length && i != vars.length ; i++)
			vars[i] = args[i];
		Object temp = null;
		int tempIndex = 0;

		Ruleset654_930.exec(vars, f);

		SomeInlineCodejavax_swing_JComponent.run((Atom)vars[5],76);
		return true;
	}

	public boolean execL8237(Object[] args, boolean startNow) {

		final Object[] vars = new Object[4];
		for(int i = 0 ; i < args.length && i != vars.length ; i++)
			vars[i] = args[i];
		Object temp = null;

		boolean result = false;
		if ( execL8239(vars, startNow) )
			result = true;
		return result;
	}

	public boolean execL8239(Object[] args, boolean startNow) {

		final Object[] vars = new Object[2];
		for(int i = 0 ; i < args.length && i != vars.length ; i++)
			vars[i] = args[i];
		Object temp = null;

		boolean result = false;
		if ( f[87].equals(((Atom)vars[1]).getFunctor()) )
			if ( ((Membrane)vars[0]) == ((Atom)vars[1]).getMem() )
				if ( execL8235(new Object[]{vars[0], vars[1]}, startNow) )
					result = true;
		return result;
	}

	public boolean execL8231(Object[] args, boolean startNow) {

		final Object[] vars = new Object[2];
		for(int i = 0 ; i < args.length && i != vars.length ; i++)
			vars[i] = args[i];
		Object temp = null;

		boolean result = false;
		Iterator it;
		Functor functor;
		functor = f[89];
		it = ((Membrane)vars[0]).atomIteratorOfFunctor(functor);
		while(it.hasNext()) {
			vars[1] = (Atom)it.next();
			if ( execL8226(new Object[]{vars[0], vars[1]}, startNow) )
				{result = true; break;}
		}
		return result;
	}

}
