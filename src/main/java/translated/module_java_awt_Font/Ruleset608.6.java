package translated.module_java_awt_Font;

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
 * Rule set whose match methods work on a slot array L. Slot 0 holds the Membrane and slot 1 the
 * atom being matched. Each later slot is filled in order as the match goes on, and the body
 * methods read the same positions.
 */
public class Ruleset608 extends Ruleset {

	/**
	 * Matches an atom whose first two arguments both wrap objects. Each object must be assignable
	 * to the class named by f[1] and f[27] respectively. On success the body execL3085 runs now,
	 * or is queued when hypothetical.
	 */
	public boolean execL3084( java.lang.Object[] args, boolean hypothetical )
	{
	    // create the local variables
    	java.lang.Object[] L = new java.lang.Object[8];
    	{
    		// Copies at most L.length entries. Extra args are dropped, and slots past args.length
    		// stay null for later steps to fill.
    		for( int i = 0; i < args.length && i != L.length; i++ )
    			L[ i ] = args[ i ];
    	}

    	java.lang.Object merge_obj = null;

		boolean rs = false;

		// check the object type of the first argument
		L[2] = new Atom( null, f[1] );
		// The first argument's atom goes in L[3]. L[2] holds a detached atom that only carries the
		// expected class name.
		L[3] = ((Atom)L[1]).getArg(0).getAtom();
		// A non-object argument rejects the match before any class lookup, so the ObjectFunctor
		// cast below cannot fail.
		if (! (((Atom)L[3]).getFunctor() instanceof ObjectFunctor))
			return rs;
		L[4]=(Atom)L[3];
		try {

		    // isAssignableFrom also accepts subclasses and implementors of the named type. f[1]
		    // must be a StringFunctor or the cast throws.
		    Class c = ((ObjectFunctor)(((Atom)L[4]).getFunctor())).getObject().getClass();
		    Class ct = Class.forName(((StringFunctor)(((Atom)L[2]).getFunctor())).stringValue());
		    if (!ct.isAssignableFrom(c))
			return rs;
		}
		catch (java.lang.ClassNotFoundException e) { /* do nothing */ }

		// check the object type of the second argument
		L[5] = new Atom( null, f[27] );
		// Same check for the second argument against the class name in f[27].
		L[6] = ((Atom)L[1]).getArg(1).getAtom();
		if (! (((Atom)L[6]).getFunctor() instanceof ObjectFunctor))
			return rs;
		L[7]=(Atom)L[6];
		try {

		    Class c = ((ObjectFunctor)(((Atom)L[7]).getFunctor())).getObject().getClass();
		    Class ct = Class.forName(((StringFunctor)(((Atom)L[5]).getFunctor())).stringValue());
		    if (!ct.isAssignableFrom(c))
			return rs;
		}
		catch (java.lang.ClassNotFoundException e) { /* do nothing */ }

		// In hypothetical mode the body is recorded in Task.states with the method name and the
		// body label, and is not run.
		if( hypothetical )
		{
			// queue the body for later instead of running it now
			Task.states.add(
				new Object[] { theInstance, "deriveFont", "L3085",
					new Object[] {L[0], L[1], L[2], L[3], L[5], L[6] }
				}
			);
			// Returns false even though an entry was queued. Callers that stop on true therefore
			// keep scanning and queue every candidate.
			return rs;
		}
		else
		{
			// Passes six slots and leaves out L[4], which only repeats L[3]. The body sees L[4] as
			// the second type atom and L[5] as the second argument.
			if( execL3085( new Object[] {L[0], L[1], L[2], L[3], L[5], L[6] }, hypothetical ) )
				rs = true;
			return rs;
		}
	} // end execL3084

	/**
	 * Body for execL3084. Only six of the nine slots come from args, so L[6] to L[8] start null
	 * before the first inline step runs. L[8] is read after that step.
	 */
	public boolean execL3085( java.lang.Object[] args, boolean hypothetical )
	{
	    // create the local variables
    	java.lang.Object[] L = new java.lang.Object[9];
    	{
    		for( int i = 0; i < args.length && i != L.length; i++ )
    			L[ i ] = args[ i ];
    	}

    	java.lang.Object merge_obj = null;

		// Inline code
Ruleset608_309.exec(L,f);;
		// Inline code
SomeInlineCodejava_awt_Font.run((Atom)L[8], 44);;
		// A body always reports success. Only the match step can fail.
		return true;
	} // end execL3085

	/**
	 * Forwards its whole slot array. execL3088 keeps only the first two entries.
	 */
	public boolean execL3086( java.lang.Object[] args, boolean hypothetical )
	{
	    // create the local variables
    	java.lang.Object[] L = new java.lang.Object[6];
    	{
    		for( int i = 0; i < args.length && i != L.length; i++ )
    			L[ i ] = args[ i ];
    	}

    	java.lang.Object merge_obj = null;

		boolean rs = false;
		if( execL3088( L, hypothetical ))
			rs = true;
		return rs;
	} // end execL3086

	public boolean execL3088( java.lang.Object[] args, boolean hypothetical )
	{
	    // create the local variables
    	java.lang.Object[] L = new java.lang.Object[2];
    	{
    		for( int i = 0; i < args.length && i != L.length; i++ )
    			L[ i ] = args[ i ];
    	}

    	java.lang.Object merge_obj = null;

		boolean rs = false;
		// The functor must be f[26], and the atom must sit directly in this membrane, compared by
		// reference. Atoms of nested membranes are not matched here.
		if( f[26].equals(((Atom)L[1]).getFunctor()) && (Membrane)L[0] == ((Atom)L[1]).getMem() )
			if( execL3084( new Object[] {L[0], L[1] }, hypothetical ))
				rs = true;
		return rs;
	} // end execL3088

	/**
	 * Scans the membrane for atoms with functor f[26]. It stops at the first one whose match
	 * reports true, and returns false when there are none.
	 */
	public boolean execL3080( java.lang.Object[] args, boolean hypothetical )
	{
	    // create the local variables
    	java.lang.Object[] L = new java.lang.Object[2];
    	{
    		for( int i = 0; i < args.length && i != L.length; i++ )
    			L[ i ] = args[ i ];
    	}

    	java.lang.Object merge_obj = null;

		boolean rs = false;
		{
			Functor functor = f[26];
			Iterator it = ((Membrane)L[0]).atomIteratorOfFunctor(functor);
			while( it.hasNext() )
			{
				// L[1] is overwritten on each pass, so after the loop it holds the last atom
				// tried, not necessarily a matched one.
				L[1] = (Atom)(it.next());
				if( execL3075( new Object[] {L[0], L[1] }, hypothetical ))
				{
					rs = true;
					break;
				}
			}
		}
		return rs;
	} // end execL3080

	/**
	 * Like execL3084, but the second argument only has to be an integer atom. No class check is
	 * done on it, and L[4] is not used for it.
	 */
	public boolean execL3075( java.lang.Object[] args, boolean hypothetical )
	{
	    // create the local variables
    	java.lang.Object[] L = new java.lang.Object[6];
    	{
    		for( int i = 0; i < args.length && i != L.length; i++ )
    			L[ i ] = args[ i ];
    	}

    	java.lang.Object merge_obj = null;

		boolean rs = false;

		// check the object type of the first argument
		L[2] = new Atom( null, f[1] );
		L[3] = ((Atom)L[1]).getArg(0).getAtom();
		if (! (((Atom)L[3]).getFunctor() instanceof ObjectFunctor))
			return rs;
		L[4]=(Atom)L[3];
		try {

		    Class c = ((ObjectFunctor)(((Atom)L[4]).getFunctor())).getObject().getClass();
		    Class ct = Class.forName(((StringFunctor)(((Atom)L[2]).getFunctor())).stringValue());
		    if (!ct.isAssignableFrom(c))
			return rs;
		}
		catch (java.lang.ClassNotFoundException e) { /* do nothing */ }

		// The integer atom sits in L[5] and is forwarded in the fifth position, so execL3076 sees
		// it as L[4].
		L[5] = ((Atom)L[1]).getArg(1).getAtom();
		if (! (((Atom)L[5]).getFunctor() instanceof IntegerFunctor))
			return rs;
		if( hypothetical )
		{
			// queue the body for later instead of running it now
			Task.states.add(
				new Object[] { theInstance, "deriveFont", "L3076",
					new Object[] {L[0], L[1], L[2], L[3], L[5] }
				}
			);
			return rs;
		}
		else
		{
			if( execL3076( new Object[] {L[0], L[1], L[2], L[3], L[5] }, hypothetical ) )
				rs = true;
			return rs;
		}
	} // end execL3075

	/**
	 * Body for execL3075. Five slots arrive, so L[5] to L[7] start null, and L[7] is read after
	 * the first inline step.
	 */
	public boolean execL3076( java.lang.Object[] args, boolean hypothetical )
	{
	    // create the local variables
    	java.lang.Object[] L = new java.lang.Object[8];
    	{
    		for( int i = 0; i < args.length && i != L.length; i++ )
    			L[ i ] = args[ i ];
    	}

    	java.lang.Object merge_obj = null;

		// Inline code
Ruleset608_310.exec(L,f);;
		// Inline code
SomeInlineCodejava_awt_Font.run((Atom)L[7], 43);;
		return true;
	} // end execL3076

	/**
	 * Same forwarding pattern as execL3086, for the rule matched by execL3075.
	 */
	public boolean execL3077( java.lang.Object[] args, boolean hypothetical )
	{
	    // create the local variables
    	java.lang.Object[] L = new java.lang.Object[6];
    	{
    		for( int i = 0; i < args.length && i != L.length; i++ )
    			L[ i ] = args[ i ];
    	}

    	java.lang.Object merge_obj = null;

		boolean rs = false;
		if( execL3079( L, hypothetical ))
			rs = true;
		return rs;
	} // end execL3077

	/**
	 * Single-atom entry for the execL3075 rule, with the same functor and membrane test as
	 * execL3088.
	 */
	public boolean execL3079( java.lang.Object[] args, boolean hypothetical )
	{
	    // create the local variables
    	java.lang.Object[] L = new java.lang.Object[2];
    	{
    		for( int i = 0; i < args.length && i != L.length; i++ )
    			L[ i ] = args[ i ];
    	}

    	java.lang.Object merge_obj = null;

		boolean rs = false;
		if( f[26].equals(((Atom)L[1]).getFunctor()) && (Membrane)L[0] == ((Atom)L[1]).getMem() )
			if( execL3075( new Object[] {L[0], L[1] }, hypothetical ))
				rs = true;
		return rs;
	} // end execL3079

	/**
	 * Scans atoms with functor f[26] for the rule matched by execL3066.
	 */
	public boolean execL3071( java.lang.Object[] args, boolean hypothetical )
	{
	    // create the local variables
    	java.lang.Object[] L = new java.lang.Object[2];
    	{
    		for( int i = 0; i < args.length && i != L.length; i++ )
    			L[ i ] = args[ i ];
    	}

    	java.lang.Object merge_obj = null;

		boolean rs = false;
		{
			Functor functor = f[26];
			Iterator it = ((Membrane)L[0]).atomIteratorOfFunctor(functor);
			while( it.hasNext() )
			{
				L[1] = (Atom)(it.next());
				if( execL3066( new Object[] {L[0], L[1] }, hypothetical ))
				{
					rs = true;
					break;
				}
			}
		}
		return rs;
	} // end execL3071

	/**
	 * Same shape as execL3084, but the second argument is checked against the class name in f[30].
	 */
	public boolean execL3066( java.lang.Object[] args, boolean hypothetical )
	{
	    // create the local variables
    	java.lang.Object[] L = new java.lang.Object[8];
    	{
    		for( int i = 0; i < args.length && i != L.length; i++ )
    			L[ i ] = args[ i ];
    	}

    	java.lang.Object merge_obj = null;

		boolean rs = false;

		// check the object type of the first argument
		L[2] = new Atom( null, f[1] );
		L[3] = ((Atom)L[1]).getArg(0).getAtom();
		if (! (((Atom)L[3]).getFunctor() instanceof ObjectFunctor))
			return rs;
		L[4]=(Atom)L[3];
		try {

		    Class c = ((ObjectFunctor)(((Atom)L[4]).getFunctor())).getObject().getClass();
		    Class ct = Class.forName(((StringFunctor)(((Atom)L[2]).getFunctor())).stringValue());
		    if (!ct.isAssignableFrom(c))
			return rs;
		}
		catch (java.lang.ClassNotFoundException e) { /* do nothing */ }

		// check the object type of the second argument
		L[5] = new Atom( null, f[30] );
		L[6] = ((Atom)L[1]).getArg(1).getAtom();
		if (! (((Atom)L[6]).getFunctor() instanceof ObjectFunctor))
			return rs;
		L[7]=(Atom)L[6];
		try {

		    Class c = ((ObjectFunctor)(((Atom)L[7]).getFunctor())).getObject().getClass();
		    Class ct = Class.forName(((StringFunctor)(((Atom)L[5]).getFunctor())).stringValue());
		    if (!ct.isAssignableFrom(c))
			return rs;
		}
		catch (java.lang.ClassNotFoundException e) { /* do nothing */ }

		if( hypothetical )
		{
			// queue the body for later instead of running it now
			Task.states.add(
				new Object[] { theInstance, "deriveFont", "L3067",
					new Object[] {L[0], L[1], L[2], L[3], L[5], L[6] }
				}
			);
			return rs;
		}
		else
		{
			if( execL3067( new Object[] {L[0], L[1], L[2], L[3], L[5], L[6] }, hypothetical ) )
				rs = true;
			return rs;
		}
	} // end execL3066

	/**
	 * Body for execL3066. Six slots arrive and L[8] is read after the first inline step.
	 */
	public boolean execL3067( java.lang.Object[] args, boolean hypothetical )
	{
	    // create the local variables
    	java.lang.Object[] L = new java.lang.Object[9];
    	{
    		for( int i = 0; i < args.length && i != L.length; i++ )
    			L[ i ] = args[ i ];
    	}

    	java.lang.Object merge_obj = null;

		// Inline code
Ruleset608_311.exec(L,f);;
		// Inline code
SomeInlineCodejava_awt_Font.run((Atom)L[8], 42);;
		return true;
	} // end execL3067

	/**
	 * Forwards to execL3070, which uses only the first two slots.
	 */
	public boolean execL3068( java.lang.Object[] args, boolean hypothetical )
	{
	    // create the local variables
    	java.lang.Object[] L = new java.lang.Object[6];
    	{
    		for( int i = 0; i < args.length && i != L.length; i++ )
    			L[ i ] = args[ i ];
    	}

    	java.lang.Object merge_obj = null;

		boolean rs = false;
		if( execL3070( L, hypothetical ))
			rs = true;
		return rs;
	} // end execL3068

	/**
	 * Single-atom entry for the execL3066 rule, with functor f[26] in this membrane.
	 */
	public boolean execL3070( java.lang.Object[] args, boolean hypothetical )
	{
	    // create the local variables
    	java.lang.Object[] L = new java.lang.Object[2];
    	{
    		for( int i = 0; i < args.length && i != L.length; i++ )
    			L[ i ] = args[ i ];
    	}

    	java.lang.Object merge_obj = null;

		boolean rs = false;
		if( f[26].equals(((Atom)L[1]).getFunctor()) && (Membrane)L[0] == ((Atom)L[1]).getMem() )
			if( execL3066( new Object[] {L[0], L[1] }, hypothetical ))
				rs = true;
		return rs;
	} // end execL3070

	/**
	 * Scans atoms with functor f[32] for the three-argument rule in execL3057.
	 */
	public boolean execL3062( java.lang.Object[] args, boolean hypothetical )
	{
	    // create the local variables
    	java.lang.Object[] L = new java.lang.Object[2];
    	{
    		for( int i = 0; i < args.length && i != L.length; i++ )
    			L[ i ] = args[ i ];
    	}

    	java.lang.Object merge_obj = null;

		boolean rs = false;
		{
			Functor functor = f[32];
			Iterator it = ((Membrane)L[0]).atomIteratorOfFunctor(functor);
			while( it.hasNext() )
			{
				L[1] = (Atom)(it.next());
				if( execL3057( new Object[] {L[0], L[1] }, hypothetical ))
				{
					rs = true;
					break;
				}
			}
		}
		return rs;
	} // end execL3062

	/**
	 * Three-argument match: an object of the f[1] type, then any integer atom, then an object of
	 * the f[30] type. The first failing check returns false, and later arguments are not
	 * inspected.
	 */
	public boolean execL3057( java.lang.Object[] args, boolean hypothetical )
	{
	    // create the local variables
    	java.lang.Object[] L = new java.lang.Object[9];
    	{
    		for( int i = 0; i < args.length && i != L.length; i++ )
    			L[ i ] = args[ i ];
    	}

    	java.lang.Object merge_obj = null;

		boolean rs = false;

		// check the object type of the first argument
		L[2] = new Atom( null, f[1] );
		L[3] = ((Atom)L[1]).getArg(0).getAtom();
		if (! (((Atom)L[3]).getFunctor() instanceof ObjectFunctor))
			return rs;
		L[4]=(Atom)L[3];
		try {

		    Class c = ((ObjectFunctor)(((Atom)L[4]).getFunctor())).getObject().getClass();
		    Class ct = Class.forName(((StringFunctor)(((Atom)L[2]).getFunctor())).stringValue());
		    if (!ct.isAssignableFrom(c))
			return rs;
		}
		catch (java.lang.ClassNotFoundException e) { /* do nothing */ }

		// The integer atom is checked before the third argument, so a non-integer second argument
		// rejects the match early.
		L[5] = ((Atom)L[1]).getArg(1).getAtom();
		if (! (((Atom)L[5]).getFunctor() instanceof IntegerFunctor))
			return rs;
		// check the object type of the third argument
		L[6] = new Atom( null, f[30] );
		L[7] = ((Atom)L[1]).getArg(2).getAtom();
		if (! (((Atom)L[7]).getFunctor() instanceof ObjectFunctor))
			return rs;
		L[8]=(Atom)L[7];
		try {

		    Class c = ((ObjectFunctor)(((Atom)L[8]).getFunctor())).getObject().getClass();
		    Class ct = Class.forName(((StringFunctor)(((Atom)L[6]).getFunctor())).stringValue());
		    if (!ct.isAssignableFrom(c))
			return rs;
		}
		catch (java.lang.ClassNotFoundException e) { /* do nothing */ }

		if( hypothetical )
		{
			// queue the body for later instead of running it now
			Task.states.add(
				new Object[] { theInstance, "deriveFont", "L3058",
					new Object[] {L[0], L[1], L[2], L[3], L[5], L[6], L[7] }
				}
			);
			return rs;
		}
		else
		{
			// Forwards seven slots: L[0] to L[3], the integer atom L[5], the type atom L[6] and
			// the third argument L[7]. In the body they become L[0] to L[6].
			if( execL3058( new Object[] {L[0], L[1], L[2], L[3], L[5], L[6], L[7] }, hypothetical ) )
				rs = true;
			return rs;
		}
	} // end execL3057

	/**
	 * Body for execL3057. Seven slots arrive in an array of eleven, so L[7] to L[10] start null,
	 * and L[10] is read after the first inline step.
	 */
	public boolean execL3058( java.lang.Object[] args, boolean hypothetical )
	{
	    // create the local variables
    	java.lang.Object[] L = new java.lang.Object[11];
    	{
    		for( int i = 0; i < args.length && i != L.length; i++ )
    			L[ i ] = args[ i ];
    	}

    	java.lang.Object merge_obj = null;

		// Inline code
Ruleset608_312.exec(L,f);;
		// Inline code
SomeInlineCodejava_awt_Font.run((Atom)L[10], 41);;
		return true;
	} // end execL3058

	/**
	 * Forwards to execL3061, which uses only the first two slots.
	 */
	public boolean execL3059( java.lang.Object[] args, boolean hypothetical )
	{
	    // create the local variables
    	java.lang.Object[] L = new java.lang.Object[7];
    	{
    		for( int i = 0; i < args.length && i != L.length; i++ )
    			L[ i ] = args[ i ];
    	}

    	java.lang.Object merge_obj = null;

		boolean rs = false;
		if( execL3061( L, hypothetical ))
			rs = true;
		return rs;
	} // end execL3059

	/**
	 * Single-atom entry for the execL3057 rule, with functor f[32] in this membrane.
	 */
	public boolean execL3061( java.lang.Object[] args, boolean hypothetical )
	{
	    // create the local variables
    	java.lang.Object[] L = new java.lang.Object[2];
    	{
    		for( int i = 0; i < args.length && i != L.length; i++ )
    			L[ i ] = args[ i ];
    	}

    	java.lang.Object merge_obj = null;

		boolean rs = false;
		if( f[32].equals(((Atom)L[1]).getFunctor()) && (Membrane)L[0] == ((Atom)L[1]).getMem() )
			if( execL3057( new Object[] {L[0], L[1] }, hypothetical ))
				rs = true;
		return rs;
	} // end execL3061

	/**
	 * Scans atoms with functor f[34] for the one-argument rule in execL3048.
	 */
	public boolean execL3053( java.lang.Object[] args, boolean hypothetical )
	{
	    // create the local variables
    	java.lang.Object[] L = new java.lang.Object[2];
    	{
    		for( int i = 0; i < args.length && i != L.length; i++ )
    			L[ i ] = args[ i ];
    	}

    	java.lang.Object merge_obj = null;

		boolean rs = false;
		{
			Functor functor = f[34];
			Iterator it = ((Membrane)L[0]).atomIteratorOfFunctor(functor);
			while( it.hasNext() )
			{
				L[1] = (Atom)(it.next());
				if( execL3048( new Object[] {L[0], L[1] }, hypothetical ))
				{
					rs = true;
					break;
				}
			}
		}
		return rs;
	} // end execL3053

	/**
	 * One-argument match: only the first argument is type-checked, so any further arguments of the
	 * atom are ignored.
	 */
	public boolean execL3048( java.lang.Object[] args, boolean hypothetical )
	{
	    // create the local variables
    	java.lang.Object[] L = new java.lang.Object[5];
    	{
    		for( int i = 0; i < args.length && i != L.length; i++ )
    			L[ i ] = args[ i ];
    	}

    	java.lang.Object merge_obj = null;

		boolean rs = false;

		// check the object type of the first argument
		L[2] = new Atom( null, f[1] );
		L[3] = ((Atom)L[1]).getArg(0).getAtom();
		if (! (((Atom)L[3]).getFunctor() instanceof ObjectFunctor))
			return rs;
		L[4]=(Atom)L[3];
		try {

		    Class c = ((ObjectFunctor)(((Atom)L[4]).getFunctor())).getObject().getClass();
		    Class ct = Class.forName(((StringFunctor)(((Atom)L[2]).getFunctor())).stringValue());
		    if (!ct.isAssignableFrom(c))
			return rs;
		}
		catch (java.lang.ClassNotFoundException e) { /* do nothing */ }

		// Queued under a different method name than the deriveFont entries, so the name recorded
		// in Task.states tells the entries apart.
		if( hypothetical )
		{
			// queue the body for later instead of running it now
			Task.states.add(
				new Object[] { theInstance, "getAvailableAttributes", "L3049",
					new Object[] {L[0], L[1], L[2], L[3] }
				}
			);
			return rs;
		}
		else
		{
			if( execL3049( new Object[] {L[0], L[1], L[2], L[3] }, hypothetical ) )
				rs = true;
			return rs;
		}
	} // end execL3048

	/**
	 * Body for execL3048. Four slots arrive, and L[5] is read after the first inline step.
	 */
	public boolean execL3049( java.lang.Object[] args, boolean hypothetical )
	{
	    // create the local variables
    	java.lang.Object[] L = new java.lang.Object[6];
    	{
    		for( int i = 0; i < args.length && i != L.length; i++ )
    			L[ i ] = args[ i ];
    	}

    	java.lang.Object merge_obj = null;

		// Inline code
Ruleset608_313.exec(L,f);;
		// Inline code
SomeInlineCodejava_awt_Font.run((Atom)L[5], 40);;
		return true;
	} // end execL3049

	/**
	 * Forwards to execL3052, which uses only the first two slots.
	 */
	public boolean execL3050( java.lang.Object[] args, boolean hypothetical )
	{
	    // create the local variables
    	java.lang.Object[] L = new java.lang.Object[5];
    	{
    		for( int i = 0; i < args.length && i != L.length; i++ )
    			L[ i ] = args[ i ];
    	}

    	java.lang.Object merge_obj = null;

		boolean rs = false;
		if( execL3052( L, hypothetical ))
			rs = true;
		return rs;
	} // end execL3050

	/**
	 * Single-atom entry for the execL3048 rule, with functor f[34] in this membrane.
	 */
	public boolean execL3052( java.lang.Object[] args, boolean hypothetical )
	{
	    // create the local variables
    	java.lang.Object[] L = new java.lang.Object[2];
    	{
    		for( int i = 0; i < args.length && i != L.length; i++ )
    			L[ i ] = args[ i ];
    	}

    	java.lang.Object merge_obj = null;

		boolean rs = false;
		if( f[34].equals(((Atom)L[1]).getFunctor()) && (Membrane)L[0] == ((Atom)L[1]).getMem() )
			if( execL3048( new Object[] {L[0], L[1] }, hypothetical ))
				rs = true;
		return rs;
	} // end execL3052

	/**
	 * Scans atoms with functor f[36] for the rule in execL3039.
	 */
	public boolean execL3044( java.lang.Object[] args, boolean hypothetical )
	{
	    // create the local variables
    	java.lang.Object[] L = new java.lang.Object[2];
    	{
    		for( int i = 0; i < args.length && i != L.length; i++ )
    			L[ i ] = args[ i ];
    	}

    	java.lang.Object merge_obj = null;

		boolean rs = false;
		{
			Functor functor = f[36];
			Iterator it = ((Membrane)L[0]).atomIteratorOfFunctor(functor);
			while( it.hasNext() )
			{
				L[1] = (Atom)(it.next());
				if( execL3039( new Object[] {L[0], L[1] }, hypothetical ))
				{
					rs = true;
					break;
				}
			}
		}
		return rs;
	} // end execL3044

	/**
	 * One-argument match like execL3048, queued under its own method name.
	 */
	public boolean execL3039( java.lang.Object[] args, boolean hypothetical )
	{
	    // create the local variables
    	java.lang.Object[] L = new java.lang.Object[5];
    	{
    		for( int i = 0; i < args.length && i != L.length; i++ )
    			L[ i ] = args[ i ];
    	}

    	java.lang.Object merge_obj = null;

		boolean rs = false;

		// check the object type of the first argument
		L[2] = new Atom( null, f[1] );
		L[3] = ((Atom)L[1]).getArg(0).getAtom();
		if (! (((Atom)L[3]).getFunctor() instanceof ObjectFunctor))
			return rs;
		L[4]=(Atom)L[3];
		try {

		    Class c = ((ObjectFunctor)(((Atom)L[4]).getFunctor())).getObject().getClass();
		    Class ct = Class.forName(((StringFunctor)(((Atom)L[2]).getFunctor())).stringValue());
		    if (!ct.isAssignableFrom(c))
			return rs;
		}
		catch (java.lang.ClassNotFoundException e) { /* do nothing */ }

		if( hypothetical )
		{
			// queue the body for later instead of running it now
			Task.states.add(
				new Object[] { theInstance, "getAttributes", "L3040",
					new Object[] {L[0], L[1], L[2], L[3] }
				}
			);
			return rs;
		}
		else
		{
			if( execL3040( new Object[] {L[0], L[1], L[2], L[3] }, hypothetical ) )
				rs = true;
			return rs;
		}
	} // end execL3039

	/**
	 * Body for execL3039. Four slots arrive, and L[5] is read after the first inline step.
	 */
	public boolean execL3040( java.lang.Object[] args, boolean hypothetical )
	{
	    // create the local variables
    	java.lang.Object[] L = new java.lang.Object[6];
    	{
    		for( int i = 0; i < args.length && i != L.length; i++ )
    			L[ i ] = args[ i ];
    	}

    	java.lang.Object merge_obj = null;

		// Inline code
Ruleset608_314.exec(L,f);;
		// Inline code
SomeInlineCodejava_awt_Font.run((Atom)L[5], 39);;
		return true;
	} // end execL3040

	public boolean execL3041( java.lang.Object[] args, boolean hypothetical )
	{
	    // create the local variables
    	java.lang.Object[] L = new java.lang.Object[5];
    	{
    		for( int i = 0; i < args.length && i != L.length; i++ )
    			L[ i ] = args[ i ];
    	}

    	java.lang.Object merge_obj = null;

		boolean rs = false;
		if( execL3043( L, hypothetical ))
			rs = true;
		return rs;
	} // end execL3041

	/**
	 * Single-atom entry for the execL3039 rule, with functor f[36] in this membrane.
	 */
	public boolean execL3043( java.lang.Object[] args, boolean hypothetical )
	{
	    // create the local variables
    	java.lang.Object[] L = new java.lang.Object[2];
    	{
    		for( int i = 0; i < args.length && i != L.length; i++ )
    			L[ i ] = args[ i ];
    	}

    	java.lang.Object merge_obj = null;

		boolean rs = false;
		if( f[36].equals(((Atom)L[1]).getFunctor()) && (Membrane)L[0] == ((Atom)L[1]).getMem() )
			if( execL3039( new Object[] {L[0], L[1] }, hypothetical ))
				rs = true;
		return rs;
	} // end execL3043

	/**
	 * Scans atoms with functor f[38] for the rule in execL3030.
	 */
	public boolean execL3035( java.lang.Object[] args, boolean hypothetical )
	{
	    // create the local variables
    	java.lang.Object[] L = new java.lang.Object[2];
    	{
    		for( int i = 0; i < args.length && i != L.length; i++ )
    			L[ i ] = args[ i ];
    	}

    	java.lang.Object merge_obj = null;

		boolean rs = false;
		{
			Functor functor = f[38];
			Iterator it = ((Membrane)L[0]).atomIteratorOfFunctor(functor);
			while( it.hasNext() )
			{
				L[1] = (Atom)(it.next());
				if( execL3030( new Object[] {L[0], L[1] }, hypothetical ))
				{
					rs = true;
					break;
				}
			}
		}
		return rs;
	} // end execL3035

	/**
	 * One-argument match like execL3048, queued under its own method name.
	 */
	public boolean execL3030( java.lang.Object[] args, boolean hypothetical )
	{
	    // create the local variables
    	java.lang.Object[] L = new java.lang.Object[5];
    	{
    		for( int i = 0; i < args.length && i != L.length; i++ )
    			L[ i ] = args[ i ];
    	}

    	java.lang.Object merge_obj = null;

		boolean rs = false;

		// check the object type of the first argument
		L[2] = new Atom( null, f[1] );
		L[3] = ((Atom)L[1]).getArg(0).getAtom();
		if (! (((Atom)L[3]).getFunctor() instanceof ObjectFunctor))
			return rs;
		L[4]=(Atom)L[3];
		try {

		    Class c = ((ObjectFunctor)(((Atom)L[4]).getFunctor())).getObject().getClass();
		    Class ct = Class.forName(((StringFunctor)(((Atom)L[2]).getFunctor())).stringValue());
		    if (!ct.isAssignableFrom(c))
			return rs;
		}
		catch (java.lang.ClassNotFoundException e) { /* do nothing */ }

		if( hypothetical )
		{
			// queue the body for later instead of running it now
			Task.states.add(
				new Object[] { theInstance, "getMissingGlyphCode", "L3031",
					new Object[] {L[0], L[1], L[2], L[3] }
				}
			);
			return rs;
		}
		else
		{
			if( execL3031( new Object[] {L[0], L[1], L[2], L[3] }, hypothetical ) )
				rs = true;
			return rs;
		}
	} // end execL3030

	/**
	 * Body for execL3030. Four slots arrive, and L[5] is read after the first inline step.
	 */
	public boolean execL3031( java.lang.Object[] args, boolean hypothetical )
	{
	    // create the local variables
    	java.lang.Object[] L = new java.lang.Object[6];
    	{
    		for( int i = 0; i < args.length && i != L.length; i++ )
    			L[ i ] = args[ i ];
    	}

    	java.lang.Object merge_obj = null;

		// Inline code
Ruleset608_315.exec(L,f);;
		// Inline code
SomeInlineCodejava_awt_Font.run((Atom)L[5], 38);;
		return true;
	} // end execL3031
	/**
	 * Queued Task.states entries carry this instance, so a deferred body runs on it and not on the
	 * caller's object.
	 */
	private static final Ruleset608 theInstance = new Ruleset608();

	/**
	 * Shared by every method here. The indexes used are 1, 26, 27, 30, 32, 34, 36 and 38, all
	 * within the 118 entries. Entries 1, 27 and 30 are read as StringFunctor class names.
	 */
	private static final Functor[] f = new Functor[ 118 ];

}
