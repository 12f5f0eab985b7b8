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
 * Each rule here has four kinds of entry: a scanning step that walks a membrane's atoms of one
 * functor, a checking step for one given atom, a guard step that queues or runs the body, and a
 * body step. A call returns true only when a body ran directly.
 */
public class Ruleset654 extends Ruleset
{

	/**
	 * The single instance is placed first in every state record queued on Task.states.
	 */
	final private static Ruleset654 theInstance = new Ruleset654();

	/**
	 * Entry for a given atom. All five slots are handed on, but execL7627 keeps only the membrane
	 * and the atom.
	 */
	public boolean execL7625(final Object[] __data, final boolean __deep)
	{
		// prepare locals
		final Object[] __local = new Object[5];
		// Copies the inputs into a fixed-size frame. The loop stops at whichever array is shorter,
		// so extra inputs are dropped and unfilled slots stay null. For example, up to 5 values
		// are kept here, and execL7627 then keeps only the first 2.
		for (int __i = 0; __i < __data.length && __i != __local.length; __i++) __local[__i] = __data[__i];
		Object __ruleResult = null;
		boolean __res = false;
		// inlined statements 
		if (execL7627(__local, __deep))
			{
				__res = true;
			}
		return __res;
	}

	public boolean execL7627(final Object[] __data, final boolean __deep)
	{
		// prepare locals
		final Object[] __local = new Object[2];
		for (int __i = 0; __i < __data.length && __i != __local.length; __i++) __local[__i] = __data[__i];
		Object __ruleResult = null;
		boolean __res = false;
		// inlined statements 
		if (f[236].equals(((Atom )__local[1]).getFunctor()) && (Membrane) __local[0] == ((Atom )__local[1]).getMem())
			{
				if (execL7623(new Object[]{__local[0], __local[1]}, __deep))
					{
						__res = true;
					}
			}
		return __res;
	}

	public boolean execL7619(final Object[] __data, final boolean __deep)
	{
		// prepare locals
		final Object[] __local = new Object[2];
		for (int __i = 0; __i < __data.length && __i != __local.length; __i++) __local[__i] = __data[__i];
		Object __ruleResult = null;
		boolean __res = false;
		// inlined statements 
		final Functor __f = f[238];
		// Tries each f[238] atom of the membrane in slot 0 in turn, and the first one whose rule
		// reports success ends the search. If there are no such atoms, or none succeeds, the
		// result is false.
		final Iterator __iter = ((Membrane) __local[0]).atomIteratorOfFunctor(__f);
		while (__iter.hasNext())
		{
			// Slot 1 is overwritten on every pass, so after the loop it holds the last atom tried,
			// which is not necessarily a match.
			__local[1] = (Atom) __iter.next();
			// inlined statements 
			if (execL7614(new Object[]{__local[0], __local[1]}, __deep))
				{
					__res = true;
					break;
				}
		}
		return __res;
	}

	public boolean execL7614(final Object[] __data, final boolean __deep)
	{
		// prepare locals
		final Object[] __local = new Object[8];
		for (int __i = 0; __i < __data.length && __i != __local.length; __i++) __local[__i] = __data[__i];
		Object __ruleResult = null;
		boolean __res = false;
		// inlined statements 
		__local[2] = new Atom(null, f[1]);
		__local[3] = ((Atom )__local[1]).getArg(0).getAtom();
		// Argument 0 must link to an atom wrapping an object. Otherwise the rule does not apply,
		// and false is returned without looking at argument 1.
		if ((((Atom) __local[3])).getFunctor() instanceof ObjectFunctor)
			{
				__local[4] = (Atom) __local[3];
				try
				{
					final Class __c = ((ObjectFunctor) ((Atom) __local[4]).getFunctor()).getObject().getClass();
					// The class name is read from the functor of the atom built at 83 and cast to
					// StringFunctor, so f[1] must hold a StringFunctor. Any other functor throws
					// ClassCastException, which nothing here catches. If the named class cannot be
					// loaded, the ClassNotFoundException is swallowed and the check counts as
					// passed, so matching goes on as if the type had matched.
					final Class __c2 = Class.forName(((StringFunctor) ((Atom) __local[2]).getFunctor()).stringValue());
					// A wrapped object that is not an instance of the named class, or of a
					// subclass or implementor of it, rejects the match at once.
					if (!__c2.isAssignableFrom(__c)) return false;
				}
				catch (final ClassNotFoundException e)
				{
				}
				// inlined statements 
				__local[5] = new Atom(null, f[239]);
				// Argument 1 gets the same check, with the class name taken from f[239]; the rules
				// at 91 apply to that functor too.
				__local[6] = ((Atom )__local[1]).getArg(1).getAtom();
				if ((((Atom) __local[6])).getFunctor() instanceof ObjectFunctor)
					{
						__local[7] = (Atom) __local[6];
						try
						{
							final Class __c = ((ObjectFunctor) ((Atom) __local[7]).getFunctor()).getObject().getClass();
							final Class __c2 = Class.forName(((StringFunctor) ((Atom) __local[5]).getFunctor()).stringValue());
							if (!__c2.isAssignableFrom(__c)) return false;
						}
						catch (final ClassNotFoundException e)
						{
						}
						// In deep mode the body is not run. The six bound values are queued on
						// Task.states and __res stays false. Because of that, the loop in
						// execL7619 does not break, and every f[238] atom that passes both type
						// checks gets queued. Only the shallow branch can report success.
						if (__deep)
							{
								final Object[] __newLocal;
								// Slots 4 and 7 hold the same atoms as slots 3 and 6, so they are
								// left out. The order is membrane, matched atom, name atom 0,
								// argument atom 0, name atom 1, argument atom 1. This is the same
								// order the shallow branch passes to execL7615.
								__newLocal = new Object[] {
										__local[0],
										__local[1],
										__local[2],
										__local[3],
										__local[5],
										__local[6]
									};
								// Each queued state is {ruleset, rule name, label, frame}. The
								// label L7615 matches the body method execL7615 called in the
								// shallow branch.
								Task.states.add (new Object[]{theInstance, "setComponentPopupMenu", "L7615", __newLocal});
							}
						else
							{
								if (execL7615(new Object[]{__local[0], __local[1], __local[2], __local[3], __local[5], __local[6]}, __deep))
									{
										__res = true;
									}
							}
					}
			}
		return __res;
	}

	public boolean execL7615(final Object[] __data, final boolean __deep)
	{
		// prepare locals
		final Object[] __local = new Object[9];
		for (int __i = 0; __i < __data.length && __i != __local.length; __i++) __local[__i] = __data[__i];
		Object __ruleResult = null;
		int __index = 0;
		
		// inlined statements 
		Ruleset654_999.exec(__local, f);
		
		// Slot 8 is never filled from __data, which carries only slots 0 to 5. The Ruleset654_999
		// call above gets this same __local array, so it must run first. Each body in this class
		// passes its own constant to run, from 0 to 7; this one passes 7.
		SomeInlineCodejavax_swing_JComponent.run((Atom) __local[8], 7);
		
		return true;
	}

	/**
	 * Entry for a given atom. It handles the f[238] rule through execL7618.
	 */
	public boolean execL7616(final Object[] __data, final boolean __deep)
	{
		// prepare locals
		final Object[] __local = new Object[5];
		for (int __i = 0; __i < __data.length && __i != __local.length; __i++) __local[__i] = __data[__i];
		Object __ruleResult = null;
		boolean __res = false;
		// inlined statements 
		if (execL7618(__local, __deep))
			{
				__res = true;
			}
		return __res;
	}

	public boolean execL7618(final Object[] __data, final boolean __deep)
	{
		// prepare locals
		final Object[] __local = new Object[2];
		for (int __i = 0; __i < __data.length && __i != __local.length; __i++) __local[__i] = __data[__i];
		Object __ruleResult = null;
		boolean __res = false;
		// inlined statements 
		if (f[238].equals(((Atom )__local[1]).getFunctor()) && (Membrane) __local[0] == ((Atom )__local[1]).getMem())
			{
				if (execL7614(new Object[]{__local[0], __local[1]}, __deep))
					{
						__res = true;
					}
			}
		return __res;
	}

	public boolean execL7610(final Object[] __data, final boolean __deep)
	{
		// prepare locals
		final Object[] __local = new Object[2];
		for (int __i = 0; __i < __data.length && __i != __local.length; __i++) __local[__i] = __data[__i];
		Object __ruleResult = null;
		boolean __res = false;
		// inlined statements 
		final Functor __f = f[241];
		// Scans f[241] atoms, as execL7619 does for f[238]; the first success stops the scan.
		final Iterator __iter = ((Membrane) __local[0]).atomIteratorOfFunctor(__f);
		while (__iter.hasNext())
		{
			__local[1] = (Atom) __iter.next();
			// inlined statements 
			if (execL7605(new Object[]{__local[0], __local[1]}, __deep))
				{
					__res = true;
					break;
				}
		}
		return __res;
	}

	public boolean execL7605(final Object[] __data, final boolean __deep)
	{
		// prepare locals
		final Object[] __local = new Object[5];
		for (int __i = 0; __i < __data.length && __i != __local.length; __i++) __local[__i] = __data[__i];
		Object __ruleResult = null;
		boolean __res = false;
		// inlined statements 
		__local[2] = new Atom(null, f[1]);
		// Same argument 0 check as in execL7614, with the same f[1] class name. No second argument
		// is checked for this rule.
		__local[3] = ((Atom )__local[1]).getArg(0).getAtom();
		if ((((Atom) __local[3])).getFunctor() instanceof ObjectFunctor)
			{
				__local[4] = (Atom) __local[3];
				try
				{
					final Class __c = ((ObjectFunctor) ((Atom) __local[4]).getFunctor()).getObject().getClass();
					final Class __c2 = Class.forName(((StringFunctor) ((Atom) __local[2]).getFunctor()).stringValue());
					if (!__c2.isAssignableFrom(__c)) return false;
				}
				catch (final ClassNotFoundException e)
				{
				}
				// Deep mode queues the four bound values and leaves __res false, so execL7610
				// keeps scanning and may queue several atoms.
				if (__deep)
					{
						final Object[] __newLocal;
						__newLocal = new Object[] {
								__local[0],
								__local[1],
								__local[2],
								__local[3]
							};
						Task.states.add (new Object[]{theInstance, "getInheritsPopupMenu", "L7606", __newLocal});
					}
				else
					{
						if (execL7606(new Object[]{__local[0], __local[1], __local[2], __local[3]}, __deep))
							{
								__res = true;
							}
					}
			}
		return __res;
	}

	public boolean execL7606(final Object[] __data, final boolean __deep)
	{
		// prepare locals
		final Object[] __local = new Object[6];
		for (int __i = 0; __i < __data.length && __i != __local.length; __i++) __local[__i] = __data[__i];
		Object __ruleResult = null;
		int __index = 0;
		
		// inlined statements 
		Ruleset654_1000.exec(__local, f);
		
		// Slot 5 is not among the four inputs, so the Ruleset654_1000 call must run first on the
		// same array.
		SomeInlineCodejavax_swing_JComponent.run((Atom) __local[5], 6);
		
		return true;
	}

	public boolean execL7607(final Object[] __data, final boolean __deep)
	{
		// prepare locals
		final Object[] __local = new Object[5];
		for (int __i = 0; __i < __data.length && __i != __local.length; __i++) __local[__i] = __data[__i];
		Object __ruleResult = null;
		boolean __res = false;
		// inlined statements 
		if (execL7609(__local, __deep))
			{
				__res = true;
			}
		return __res;
	}

	public boolean execL7609(final Object[] __data, final boolean __deep)
	{
		// prepare locals
		final Object[] __local = new Object[2];
		for (int __i = 0; __i < __data.length && __i != __local.length; __i++) __local[__i] = __data[__i];
		Object __ruleResult = null;
		boolean __res = false;
		// inlined statements 
		if (f[241].equals(((Atom )__local[1]).getFunctor()) && (Membrane) __local[0] == ((Atom )__local[1]).getMem())
			{
				if (execL7605(new Object[]{__local[0], __local[1]}, __deep))
					{
						__res = true;
					}
			}
		return __res;
	}

	public boolean execL7601(final Object[] __data, final boolean __deep)
	{
		// prepare locals
		final Object[] __local = new Object[2];
		for (int __i = 0; __i < __data.length && __i != __local.length; __i++) __local[__i] = __data[__i];
		Object __ruleResult = null;
		boolean __res = false;
		// inlined statements 
		final Functor __f = f[243];
		// Scans f[243] atoms; the first success stops the scan.
		final Iterator __iter = ((Membrane) __local[0]).atomIteratorOfFunctor(__f);
		while (__iter.hasNext())
		{
			__local[1] = (Atom) __iter.next();
			// inlined statements 
			if (execL7596(new Object[]{__local[0], __local[1]}, __deep))
				{
					__res = true;
					break;
				}
		}
		return __res;
	}

	public boolean execL7596(final Object[] __data, final boolean __deep)
	{
		// prepare locals
		final Object[] __local = new Object[5];
		for (int __i = 0; __i < __data.length && __i != __local.length; __i++) __local[__i] = __data[__i];
		Object __ruleResult = null;
		boolean __res = false;
		// inlined statements 
		__local[2] = new Atom(null, f[1]);
		__local[3] = ((Atom )__local[1]).getArg(0).getAtom();
		if ((((Atom) __local[3])).getFunctor() instanceof ObjectFunctor)
			{
				__local[4] = (Atom) __local[3];
				try
				{
					final Class __c = ((ObjectFunctor) ((Atom) __local[4]).getFunctor()).getObject().getClass();
					final Class __c2 = Class.forName(((StringFunctor) ((Atom) __local[2]).getFunctor()).stringValue());
					// Same rules as at 91: f[1] must be a StringFunctor, and an unloadable class
					// lets the match through.
					if (!__c2.isAssignableFrom(__c)) return false;
				}
				catch (final ClassNotFoundException e)
				{
				}
				if (__deep)
					{
						final Object[] __newLocal;
						__newLocal = new Object[] {
								__local[0],
								__local[1],
								__local[2],
								__local[3]
							};
						Task.states.add (new Object[]{theInstance, "setInheritsPopupMenu", "L7597", __newLocal});
					}
				else
					{
						if (execL7597(new Object[]{__local[0], __local[1], __local[2], __local[3]}, __deep))
							{
								__res = true;
							}
					}
			}
		return __res;
	}

	public boolean execL7597(final Object[] __data, final boolean __deep)
	{
		// prepare locals
		final Object[] __local = new Object[6];
		for (int __i = 0; __i < __data.length && __i != __local.length; __i++) __local[__i] = __data[__i];
		Object __ruleResult = null;
		int __index = 0;
		
		// inlined statements 
		Ruleset654_1001.exec(__local, f);
		
		// Slot 5 is not among the four inputs, so the Ruleset654_1001 call must run first on the
		// same array.
		SomeInlineCodejavax_swing_JComponent.run((Atom) __local[5], 5);
		
		return true;
	}

	public boolean execL7598(final Object[] __data, final boolean __deep)
	{
		// prepare locals
		final Object[] __local = new Object[5];
		for (int __i = 0; __i < __data.length && __i != __local.length; __i++) __local[__i] = __data[__i];
		Object __ruleResult = null;
		boolean __res = false;
		// inlined statements 
		if (execL7600(__local, __deep))
			{
				__res = true;
			}
		return __res;
	}

	public boolean execL7600(final Object[] __data, final boolean __deep)
	{
		// prepare locals
		final Object[] __local = new Object[2];
		for (int __i = 0; __i < __data.length && __i != __local.length; __i++) __local[__i] = __data[__i];
		Object __ruleResult = null;
		boolean __res = false;
		// inlined statements 
		if (f[243].equals(((Atom )__local[1]).getFunctor()) && (Membrane) __local[0] == ((Atom )__local[1]).getMem())
			{
				if (execL7596(new Object[]{__local[0], __local[1]}, __deep))
					{
						__res = true;
					}
			}
		return __res;
	}

	public boolean execL7592(final Object[] __data, final boolean __deep)
	{
		// prepare locals
		final Object[] __local = new Object[2];
		for (int __i = 0; __i < __data.length && __i != __local.length; __i++) __local[__i] = __data[__i];
		Object __ruleResult = null;
		boolean __res = false;
		// inlined statements 
		final Functor __f = f[245];
		// Scans f[245] atoms; the first success stops the scan.
		final Iterator __iter = ((Membrane) __local[0]).atomIteratorOfFunctor(__f);
		while (__iter.hasNext())
		{
			__local[1] = (Atom) __iter.next();
			// inlined statements 
			if (execL7587(new Object[]{__local[0], __local[1]}, __deep))
				{
					__res = true;
					break;
				}
		}
		return __res;
	}

	/**
	 * This rule has no argument guard; any f[245] atom in the membrane reaches the body or the
	 * queue.
	 */
	public boolean execL7587(final Object[] __data, final boolean __deep)
	{
		// prepare locals
		final Object[] __local = new Object[2];
		for (int __i = 0; __i < __data.length && __i != __local.length; __i++) __local[__i] = __data[__i];
		Object __ruleResult = null;
		boolean __res = false;
		// inlined statements 
		if (__deep)
			{
				final Object[] __newLocal;
				__newLocal = new Object[] {
						__local[0],
						__local[1]
					};
				// Only the membrane and the atom are queued. The result stays false in this
				// branch.
				Task.states.add (new Object[]{theInstance, "tool_tip_text_key", "L7588", __newLocal});
			}
		else
			{
				if (execL7588(new Object[]{__local[0], __local[1]}, __deep))
					{
						__res = true;
					}
			}
		return __res;
	}

	public boolean execL7588(final Object[] __data, final boolean __deep)
	{
		// prepare locals
		final Object[] __local = new Object[3];
		for (int __i = 0; __i < __data.length && __i != __local.length; __i++) __local[__i] = __data[__i];
		Object __ruleResult = null;
		int __index = 0;
		
		// inlined statements 
		Ruleset654_1002.exec(__local, f);
		
		// Slot 2 is not among the two inputs, so the Ruleset654_1002 call must run first on the
		// same array.
		SomeInlineCodejavax_swing_JComponent.run((Atom) __local[2], 4);
		
		return true;
	}

	public boolean execL7589(final Object[] __data, final boolean __deep)
	{
		// prepare locals
		final Object[] __local = new Object[3];
		for (int __i = 0; __i < __data.length && __i != __local.length; __i++) __local[__i] = __data[__i];
		Object __ruleResult = null;
		boolean __res = false;
		// inlined statements 
		if (execL7591(__local, __deep))
			{
				__res = true;
			}
		return __res;
	}

	public boolean execL7591(final Object[] __data, final boolean __deep)
	{
		// prepare locals
		final Object[] __local = new Object[2];
		for (int __i = 0; __i < __data.length && __i != __local.length; __i++) __local[__i] = __data[__i];
		Object __ruleResult = null;
		boolean __res = false;
		// inlined statements 
		if (f[245].equals(((Atom )__local[1]).getFunctor()) && (Membrane) __local[0] == ((Atom )__local[1]).getMem())
			{
				if (execL7587(new Object[]{__local[0], __local[1]}, __deep))
					{
						__res = true;
					}
			}
		return __res;
	}

	public boolean execL7583(final Object[] __data, final boolean __deep)
	{
		// prepare locals
		final Object[] __local = new Object[2];
		for (int __i = 0; __i < __data.length && __i != __local.length; __i++) __local[__i] = __data[__i];
		Object __ruleResult = null;
		boolean __res = false;
		// inlined statements 
		final Functor __f = f[247];
		// Scans f[247] atoms; the first success stops the scan.
		final Iterator __iter = ((Membrane) __local[0]).atomIteratorOfFunctor(__f);
		while (__iter.hasNext())
		{
			__local[1] = (Atom) __iter.next();
			// inlined statements 
			if (execL7578(new Object[]{__local[0], __local[1]}, __deep))
				{
					__res = true;
					break;
				}
		}
		return __res;
	}

	public boolean execL7578(final Object[] __data, final boolean __deep)
	{
		// prepare locals
		final Object[] __local = new Object[2];
		for (int __i = 0; __i < __data.length && __i != __local.length; __i++) __local[__i] = __data[__i];
		Object __ruleResult = null;
		boolean __res = false;
		// inlined statements 
		if (__deep)
			{
				final Object[] __newLocal;
				__newLocal = new Object[] {
						__local[0],
						__local[1]
					};
				Task.states.add (new Object[]{theInstance, "undefined_condition", "L7579", __newLocal});
			}
		else
			{
				if (execL7579(new Object[]{__local[0], __local[1]}, __deep))
					{
						__res = true;
					}
			}
		return __res;
	}

	public boolean execL7579(final Object[] __data, final boolean __deep)
	{
		// prepare locals
		final Object[] __local = new Object[3];
		for (int __i = 0; __i < __data.length && __i != __local.length; __i++) __local[__i] = __data[__i];
		Object __ruleResult = null;
		int __index = 0;
		
		// inlined statements 
		Ruleset654_1003.exec(__local, f);
		
		// Slot 2 is not among the two inputs, so the Ruleset654_1003 call must run first on the
		// same array.
		SomeInlineCodejavax_swing_JComponent.run((Atom) __local[2], 3);
		
		return true;
	}

	public boolean execL7580(final Object[] __data, final boolean __deep)
	{
		// prepare locals
		final Object[] __local = new Object[3];
		for (int __i = 0; __i < __data.length && __i != __local.length; __i++) __local[__i] = __data[__i];
		Object __ruleResult = null;
		boolean __res = false;
		// inlined statements 
		if (execL7582(__local, __deep))
			{
				__res = true;
			}
		return __res;
	}

	public boolean execL7582(final Object[] __data, final boolean __deep)
	{
		// prepare locals
		final Object[] __local = new Object[2];
		for (int __i = 0; __i < __data.length && __i != __local.length; __i++) __local[__i] = __data[__i];
		Object __ruleResult = null;
		boolean __res = false;
		// inlined statements 
		if (f[247].equals(((Atom )__local[1]).getFunctor()) && (Membrane) __local[0] == ((Atom )__local[1]).getMem())
			{
				if (execL7578(new Object[]{__local[0], __local[1]}, __deep))
					{
						__res = true;
					}
			}
		return __res;
	}

	public boolean execL7574(final Object[] __data, final boolean __deep)
	{
		// prepare locals
		final Object[] __local = new Object[2];
		for (int __i = 0; __i < __data.length && __i != __local.length; __i++) __local[__i] = __data[__i];
		Object __ruleResult = null;
		boolean __res = false;
		// inlined statements 
		final Functor __f = f[249];
		// Scans f[249] atoms; the first success stops the scan.
		final Iterator __iter = ((Membrane) __local[0]).atomIteratorOfFunctor(__f);
		while (__iter.hasNext())
		{
			__local[1] = (Atom) __iter.next();
			// inlined statements 
			if (execL7569(new Object[]{__local[0], __local[1]}, __deep))
				{
					__res = true;
					break;
				}
		}
		return __res;
	}

	public boolean execL7569(final Object[] __data, final boolean __deep)
	{
		// prepare locals
		final Object[] __local = new Object[2];
		for (int __i = 0; __i < __data.length && __i != __local.length; __i++) __local[__i] = __data[__i];
		Object __ruleResult = null;
		boolean __res = false;
		// inlined statements 
		if (__deep)
			{
				final Object[] __newLocal;
				__newLocal = new Object[] {
						__local[0],
						__local[1]
					};
				Task.states.add (new Object[]{theInstance, "when_in_focused_window", "L7570", __newLocal});
			}
		else
			{
				if (execL7570(new Object[]{__local[0], __local[1]}, __deep))
					{
						__res = true;
					}
			}
		return __res;
	}

	public boolean execL7570(final Object[] __data, final boolean __deep)
	{
		// prepare locals
		final Object[] __local = new Object[3];
		for (int __i = 0; __i < __data.length && __i != __local.length; __i++) __local[__i] = __data[__i];
		Object __ruleResult = null;
		int __index = 0;
		
		// inlined statements 
		Ruleset654_1004.exec(__local, f);
		
		// Slot 2 is not among the two inputs, so the Ruleset654_1004 call must run first on the
		// same array.
		SomeInlineCodejavax_swing_JComponent.run((Atom) __local[2], 2);
		
		return true;
	}

	public boolean execL7571(final Object[] __data, final boolean __deep)
	{
		// prepare locals
		final Object[] __local = new Object[3];
		for (int __i = 0; __i < __data.length && __i != __local.length; __i++) __local[__i] = __data[__i];
		Object __ruleResult = null;
		boolean __res = false;
		// inlined statements 
		if (execL7573(__local, __deep))
			{
				__res = true;
			}
		return __res;
	}

	public boolean execL7573(final Object[] __data, final boolean __deep)
	{
		// prepare locals
		final Object[] __local = new Object[2];
		for (int __i = 0; __i < __data.length && __i != __local.length; __i++) __local[__i] = __data[__i];
		Object __ruleResult = null;
		boolean __res = false;
		// inlined statements 
		if (f[249].equals(((Atom )__local[1]).getFunctor()) && (Membrane) __local[0] == ((Atom )__local[1]).getMem())
			{
				if (execL7569(new Object[]{__local[0], __local[1]}, __deep))
					{
						__res = true;
					}
			}
		return __res;
	}

	public boolean execL7565(final Object[] __data, final boolean __deep)
	{
		// prepare locals
		final Object[] __local = new Object[2];
		for (int __i = 0; __i < __data.length && __i != __local.length; __i++) __local[__i] = __data[__i];
		Object __ruleResult = null;
		boolean __res = false;
		// inlined statements 
		final Functor __f = f[251];
		// Scans f[251] atoms; the first success stops the scan.
		final Iterator __iter = ((Membrane) __local[0]).atomIteratorOfFunctor(__f);
		while (__iter.hasNext())
		{
			__local[1] = (Atom) __iter.next();
			// inlined statements 
			if (execL7560(new Object[]{__local[0], __local[1]}, __deep))
				{
					__res = true;
					break;
				}
		}
		return __res;
	}

	public boolean execL7560(final Object[] __data, final boolean __deep)
	{
		// prepare locals
		final Object[] __local = new Object[2];
		for (int __i = 0; __i < __data.length && __i != __local.length; __i++) __local[__i] = __data[__i];
		Object __ruleResult = null;
		boolean __res = false;
		// inlined statements 
		if (__deep)
			{
				final Object[] __newLocal;
				__newLocal = new Object[] {
						__local[0],
						__local[1]
					};
				Task.states.add (new Object[]{theInstance, "when_ancestor_of_focused_component", "L7561", __newLocal});
			}
		else
			{
				if (execL7561(new Object[]{__local[0], __local[1]}, __deep))
					{
						__res = true;
					}
			}
		return __res;
	}

	public boolean execL7561(final Object[] __data, final boolean __deep)
	{
		// prepare locals
		final Object[] __local = new Object[3];
		for (int __i = 0; __i < __data.length && __i != __local.length; __i++) __local[__i] = __data[__i];
		Object __ruleResult = null;
		int __index = 0;
		
		// inlined statements 
		Ruleset654_1005.exec(__local, f);
		
		// Slot 2 is not among the two inputs, so the Ruleset654_1005 call must run first on the
		// same array.
		SomeInlineCodejavax_swing_JComponent.run((Atom) __local[2], 1);
		
		return true;
	}

	public boolean execL7562(final Object[] __data, final boolean __deep)
	{
		// prepare locals
		final Object[] __local = new Object[3];
		for (int __i = 0; __i < __data.length && __i != __local.length; __i++) __local[__i] = __data[__i];
		Object __ruleResult = null;
		boolean __res = false;
		// inlined statements 
		if (execL7564(__local, __deep))
			{
				__res = true;
			}
		return __res;
	}

	public boolean execL7564(final Object[] __data, final boolean __deep)
	{
		// prepare locals
		final Object[] __local = new Object[2];
		for (int __i = 0; __i < __data.length && __i != __local.length; __i++) __local[__i] = __data[__i];
		Object __ruleResult = null;
		boolean __res = false;
		// inlined statements 
		if (f[251].equals(((Atom )__local[1]).getFunctor()) && (Membrane) __local[0] == ((Atom )__local[1]).getMem())
			{
				if (execL7560(new Object[]{__local[0], __local[1]}, __deep))
					{
						__res = true;
					}
			}
		return __res;
	}

	public boolean execL7556(final Object[] __data, final boolean __deep)
	{
		// prepare locals
		final Object[] __local = new Object[2];
		for (int __i = 0; __i < __data.length && __i != __local.length; __i++) __local[__i] = __data[__i];
		Object __ruleResult = null;
		boolean __res = false;
		// inlined statements 
		final Functor __f = f[253];
		// Scans f[253] atoms; the first success stops the scan.
		final Iterator __iter = ((Membrane) __local[0]).atomIteratorOfFunctor(__f);
		while (__iter.hasNext())
		{
			__local[1] = (Atom) __iter.next();
			// inlined statements 
			if (execL7551(new Object[]{__local[0], __local[1]}, __deep))
				{
					__res = true;
					break;
				}
		}
		return __res;
	}

	public boolean execL7551(final Object[] __data, final boolean __deep)
	{
		// prepare locals
		final Object[] __local = new Object[2];
		for (int __i = 0; __i < __data.length && __i != __local.length; __i++) __local[__i] = __data[__i];
		Object __ruleResult = null;
		boolean __res = false;
		// inlined statements 
		if (__deep)
			{
				final Object[] __newLocal;
				__newLocal = new Object[] {
						__local[0],
						__local[1]
					};
				Task.states.add (new Object[]{theInstance, "when_focused", "L7552", __newLocal});
			}
		else
			{
				if (execL7552(new Object[]{__local[0], __local[1]}, __deep))
					{
						__res = true;
					}
			}
		return __res;
	}

	public boolean execL7552(final Object[] __data, final boolean __deep)
	{
		// prepare locals
		final Object[] __local = new Object[3];
		for (int __i = 0; __i < __data.length && __i != __local.length; __i++) __local[__i] = __data[__i];
		Object __ruleResult = null;
		int __index = 0;
		
		// inlined statements 
		Ruleset654_1006.exec(__local, f);
		
		// Slot 2 is not among the two inputs, so the Ruleset654_1006 call must run first on the
		// same array.
		SomeInlineCodejavax_swing_JComponent.run((Atom) __local[2], 0);
		
		return true;
	}

	public boolean execL7553(final Object[] __data, final boolean __deep)
	{
		// prepare locals
		final Object[] __local = new Object[3];
		for (int __i = 0; __i < __data.length && __i != __local.length; __i++) __local[__i] = __data[__i];
		Object __ruleResult = null;
		boolean __res = false;
		// inlined statements 
		if (execL7555(__local, __deep))
			{
				__res = true;
			}
		return __res;
	}

	public boolean execL7555(final Object[] __data, final boolean __deep)
	{
		// prepare locals
		final Object[] __local = new Object[2];
		for (int __i = 0; __i < __data.length && __i != __local.length; __i++) __local[__i] = __data[__i];
		Object __ruleResult = null;
		boolean __res = false;
		// inlined statements 
		if (f[253].equals(((Atom )__local[1]).getFunctor()) && (Membrane) __local[0] == ((Atom )__local[1]).getMem())
			{
				if (execL7551(new Object[]{__local[0], __local[1]}, __deep))
					{
						__res = true;
					}
			}
		return __res;
	}
	/**
	 * Sized 255, so the indices used here, the highest being 253, are in range. The entries used
	 * must be set before any rule runs, since calling equals on an empty entry throws
	 * NullPointerException.
	 */
	private final static Functor f[] = new Functor[255];

}
