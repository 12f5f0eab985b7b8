package translated.module_javax_swing_JMenu;
import java.util.Iterator;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;
import runtime.ObjectFunctor;
import runtime.Ruleset;
import runtime.StringFunctor;
import runtime.Task;

/**
 * Each rule here is split into a search method that scans one functor's atoms, a guard that checks
 * argument classes, a body, and an entry that checks one given atom. A method returns true only
 * when a body has actually run.
 */
public class Ruleset674 extends Ruleset
{

	/* -- static members -- */

	private static final Ruleset674 theInstance = new Ruleset674();

	/**
	 * This array is shared by every rule and passed whole to the helper exec calls, so an index
	 * such as f[1] or f[22] must mean the same functor here and there.
	 */
	private static final Functor[] f = new Functor[102];

	/* -- implementations of the rules -- */

	public boolean execL10533(Object[] data, boolean isResume)
	{
		Object[] workMemory = new Object[8];
		// At most workMemory.length entries are copied. Longer data is truncated, and shorter data
		// leaves the trailing slots null.
		System.arraycopy(data, 0, workMemory, 0, data.length > workMemory.length ? workMemory.length : data.length);
		Object retval = null;
		boolean result = false;

		// This string atom belongs to no membrane. Its string value names the class that argument
		// 0 must be an instance of.
		workMemory[2] = new Atom(null, f[1]);
		workMemory[3] = ((Atom)workMemory[1]).getArg(0).getAtom();
		// each argument must hold an object of the class named by its string atom
		if(((Atom)workMemory[3]).getFunctor() instanceof ObjectFunctor)
		{
			workMemory[4] = (Atom)workMemory[3];
			// If the named class can't be loaded, the exception is swallowed and the check passes
			// instead of rejecting the atom.
			try {
				Class clazz = ((ObjectFunctor) ((Atom) workMemory[4]).getFunctor()).getObject().getClass();
				if(!Class.forName(((StringFunctor) ((Atom) workMemory[2]).getFunctor()).stringValue()).isAssignableFrom(clazz))
					return false;
			} catch (ClassNotFoundException e){}
			// A second string atom names the class required for argument 1.
			workMemory[5] = new Atom(null, f[22]);
			workMemory[6] = ((Atom)workMemory[1]).getArg(1).getAtom();
			if(((Atom)workMemory[6]).getFunctor() instanceof ObjectFunctor)
			{
				workMemory[7] = (Atom)workMemory[6];
				try {
					Class clazz = ((ObjectFunctor) ((Atom) workMemory[7]).getFunctor()).getObject().getClass();
					if(!Class.forName(((StringFunctor) ((Atom) workMemory[5]).getFunctor()).stringValue()).isAssignableFrom(clazz))
						return false;
				} catch (ClassNotFoundException e){}
				// In resume mode the body is not run here. The arguments are queued on Task.states
				// as {instance, rule name, label, args}, and result stays false. Slots 4 and 7 are
				// left out because they only alias 3 and 6, so the body sees mem, head, string
				// atom, arg 0, second string atom and arg 1 in slots 0 to 5.
				if (isResume)
					Task.states.add(new Object[]{Ruleset674.theInstance,"removeMenuListener",
						"L10534", new Object[]{workMemory[0], workMemory[1], workMemory[2], workMemory[3],workMemory[5],workMemory[6]}});
				else if (execL10534(new Object[]{workMemory[0], workMemory[1], workMemory[2], workMemory[3],workMemory[5],workMemory[6]}, isResume)) result = true;
			}
		}
		// This is false when either argument is not an object atom, and also after a resume entry
		// has been queued.
		return result;
	}

	public boolean execL10534(Object[] data, boolean isResume)
	{
		// Callers pass six entries, so slots 6 to 8 stay null until Ruleset674_1210.exec writes
		// them. Slot 8 is read by the next call.
		Object[] workMemory = new Object[9];
		System.arraycopy(data, 0, workMemory, 0, data.length > workMemory.length ? workMemory.length : data.length);
		Object retval = null;
		boolean result = false;

Ruleset674_1210.exec(workMemory, f);

SomeInlineCodejavax_swing_JMenu.run((Atom)workMemory[8],38);
		// The body has no failure path, so a run always reports success.
		result = true;
		return result;
	}

	/**
	 * Only the first two slots reach execL10537. The other three are copied and then dropped.
	 */
	public boolean execL10535(Object[] data, boolean isResume)   //ruleset Ruleset674, rule removeMenuListener
	{
		Object[] workMemory = new Object[5];
		System.arraycopy(data, 0, workMemory, 0, data.length > workMemory.length ? workMemory.length : data.length);
		Object retval = null;
		boolean result = false;

		if (execL10537(workMemory , isResume))
			result = true;
		return result;
	}

	public boolean execL10537(Object[] data, boolean isResume)
	{
		Object[] workMemory = new Object[2];
		System.arraycopy(data, 0, workMemory, 0, data.length > workMemory.length ? workMemory.length : data.length);
		Object retval = null;
		boolean result = false;
		// The atom must carry functor f[21] and sit in exactly this membrane, compared by
		// identity. Otherwise the guard is never tried.
		if (f[21].equals(((Atom) workMemory[1]).getFunctor()) && (Membrane) workMemory[0] == ((Atom) workMemory[1]).getMem())
		{
			if (execL10533(new Object[]{workMemory[0], workMemory[1]}, isResume))
				result = true;
		}
		return result;
	}

	/**
	 * The first atom with functor f[24] whose guard succeeds ends the search, and an empty
	 * membrane gives false. In resume mode the guard always returns false, so every passing atom
	 * is queued rather than just the first.
	 */
	public boolean execL10529(Object[] data, boolean isResume)
	{
		Object[] workMemory = new Object[2];
		System.arraycopy(data, 0, workMemory, 0, data.length > workMemory.length ? workMemory.length : data.length);
		Object retval = null;
		boolean result = false;

		// head only mirrors slot 1, which is overwritten on each iteration.
		Atom head;//temp atom while searching
		Functor functor = f[24];
		for (Iterator it = ((Membrane) workMemory[0]).atomIteratorOfFunctor(functor); it.hasNext();)
		{
			head = (Atom) it.next();
			workMemory[1] = head;
			if (execL10524(new Object[]{workMemory[0], workMemory[1]}, isResume))
			{
				result = true;
				break;
			}
		}
		return result;
	}

	/**
	 * Same guard shape as execL10533, except a pass leads to the addMenuListener body.
	 */
	public boolean execL10524(Object[] data, boolean isResume)
	{
		Object[] workMemory = new Object[8];
		System.arraycopy(data, 0, workMemory, 0, data.length > workMemory.length ? workMemory.length : data.length);
		Object retval = null;
		boolean result = false;

		workMemory[2] = new Atom(null, f[1]);
		workMemory[3] = ((Atom)workMemory[1]).getArg(0).getAtom();
		// each argument must hold an object of the class named by its string atom
		if(((Atom)workMemory[3]).getFunctor() instanceof ObjectFunctor)
		{
			workMemory[4] = (Atom)workMemory[3];
			try {
				Class clazz = ((ObjectFunctor) ((Atom) workMemory[4]).getFunctor()).getObject().getClass();
				if(!Class.forName(((StringFunctor) ((Atom) workMemory[2]).getFunctor()).stringValue()).isAssignableFrom(clazz))
					return false;
			} catch (ClassNotFoundException e){}
			workMemory[5] = new Atom(null, f[22]);
			workMemory[6] = ((Atom)workMemory[1]).getArg(1).getAtom();
			if(((Atom)workMemory[6]).getFunctor() instanceof ObjectFunctor)
			{
				workMemory[7] = (Atom)workMemory[6];
				try {
					Class clazz = ((ObjectFunctor) ((Atom) workMemory[7]).getFunctor()).getObject().getClass();
					if(!Class.forName(((StringFunctor) ((Atom) workMemory[5]).getFunctor()).stringValue()).isAssignableFrom(clazz))
						return false;
				} catch (ClassNotFoundException e){}
				if (isResume)
					Task.states.add(new Object[]{Ruleset674.theInstance,"addMenuListener",
						"L10525", new Object[]{workMemory[0], workMemory[1], workMemory[2], workMemory[3],workMemory[5],workMemory[6]}});
				else if (execL10525(new Object[]{workMemory[0], workMemory[1], workMemory[2], workMemory[3],workMemory[5],workMemory[6]}, isResume)) result = true;
			}
		}
		return result;
	}

	public boolean execL10525(Object[] data, boolean isResume)
	{
		// Slots 6 to 8 are null until Ruleset674_1211.exec fills them, and slot 8 is read
		// afterwards.
		Object[] workMemory = new Object[9];
		System.arraycopy(data, 0, workMemory, 0, data.length > workMemory.length ? workMemory.length : data.length);
		Object retval = null;
		boolean result = false;

Ruleset674_1211.exec(workMemory, f);

SomeInlineCodejavax_swing_JMenu.run((Atom)workMemory[8],37);
		result = true;
		return result;
	}

	public boolean execL10526(Object[] data, boolean isResume)   //ruleset Ruleset674, rule addMenuListener
	{
		Object[] workMemory = new Object[5];
		System.arraycopy(data, 0, workMemory, 0, data.length > workMemory.length ? workMemory.length : data.length);
		Object retval = null;
		boolean result = false;

		if (execL10528(workMemory , isResume))
			result = true;
		return result;
	}

	public boolean execL10528(Object[] data, boolean isResume)
	{
		Object[] workMemory = new Object[2];
		System.arraycopy(data, 0, workMemory, 0, data.length > workMemory.length ? workMemory.length : data.length);
		Object retval = null;
		boolean result = false;
		// The atom must carry f[24] and belong to this very membrane.
		if (f[24].equals(((Atom) workMemory[1]).getFunctor()) && (Membrane) workMemory[0] == ((Atom) workMemory[1]).getMem())
		{
			if (execL10524(new Object[]{workMemory[0], workMemory[1]}, isResume))
				result = true;
		}
		return result;
	}

	/**
	 * Scans f[26] atoms and stops at the first whose one-argument guard succeeds. If none passes,
	 * the result is false.
	 */
	public boolean execL10520(Object[] data, boolean isResume)
	{
		Object[] workMemory = new Object[2];
		System.arraycopy(data, 0, workMemory, 0, data.length > workMemory.length ? workMemory.length : data.length);
		Object retval = null;
		boolean result = false;

		Atom head;//temp atom while searching
		Functor functor = f[26];
		for (Iterator it = ((Membrane) workMemory[0]).atomIteratorOfFunctor(functor); it.hasNext();)
		{
			head = (Atom) it.next();
			workMemory[1] = head;
			if (execL10515(new Object[]{workMemory[0], workMemory[1]}, isResume))
			{
				result = true;
				break;
			}
		}
		return result;
	}

	/**
	 * The guard checks only argument 0. The body receives four entries, so slots 4 and 5 of its
	 * six are left for the helper to fill.
	 */
	public boolean execL10515(Object[] data, boolean isResume)
	{
		Object[] workMemory = new Object[5];
		System.arraycopy(data, 0, workMemory, 0, data.length > workMemory.length ? workMemory.length : data.length);
		Object retval = null;
		boolean result = false;

		workMemory[2] = new Atom(null, f[1]);
		workMemory[3] = ((Atom)workMemory[1]).getArg(0).getAtom();
		// the argument must hold an object of the class named by the string atom
		if(((Atom)workMemory[3]).getFunctor() instanceof ObjectFunctor)
		{
			workMemory[4] = (Atom)workMemory[3];
			try {
				Class clazz = ((ObjectFunctor) ((Atom) workMemory[4]).getFunctor()).getObject().getClass();
				if(!Class.forName(((StringFunctor) ((Atom) workMemory[2]).getFunctor()).stringValue()).isAssignableFrom(clazz))
					return false;
			} catch (ClassNotFoundException e){}
			// In resume mode the four entries are queued under label L10516 instead of being run,
			// and result stays false.
			if (isResume)
				Task.states.add(new Object[]{Ruleset674.theInstance,"getPopupMenu",
					"L10516", new Object[]{workMemory[0], workMemory[1], workMemory[2], workMemory[3]}});
			else if (execL10516(new Object[]{workMemory[0], workMemory[1], workMemory[2], workMemory[3]}, isResume)) result = true;
		}
		return result;
	}

	public boolean execL10516(Object[] data, boolean isResume)
	{
		// Slots 4 and 5 are null on entry, and only Ruleset674_1212.exec can have set slot 5
		// before it is read.
		Object[] workMemory = new Object[6];
		System.arraycopy(data, 0, workMemory, 0, data.length > workMemory.length ? workMemory.length : data.length);
		Object retval = null;
		boolean result = false;

Ruleset674_1212.exec(workMemory, f);

SomeInlineCodejavax_swing_JMenu.run((Atom)workMemory[5],36);
		result = true;
		return result;
	}

	public boolean execL10517(Object[] data, boolean isResume)   //ruleset Ruleset674, rule getPopupMenu
	{
		Object[] workMemory = new Object[5];
		System.arraycopy(data, 0, workMemory, 0, data.length > workMemory.length ? workMemory.length : data.length);
		Object retval = null;
		boolean result = false;

		if (execL10519(workMemory , isResume))
			result = true;
		return result;
	}

	public boolean execL10519(Object[] data, boolean isResume)
	{
		Object[] workMemory = new Object[2];
		System.arraycopy(data, 0, workMemory, 0, data.length > workMemory.length ? workMemory.length : data.length);
		Object retval = null;
		boolean result = false;
		// The atom must carry f[26] and belong to this very membrane.
		if (f[26].equals(((Atom) workMemory[1]).getFunctor()) && (Membrane) workMemory[0] == ((Atom) workMemory[1]).getMem())
		{
			if (execL10515(new Object[]{workMemory[0], workMemory[1]}, isResume))
				result = true;
		}
		return result;
	}

	/**
	 * Scans f[28] atoms and stops at the first for which execL10506 succeeds.
	 */
	public boolean execL10511(Object[] data, boolean isResume)
	{
		Object[] workMemory = new Object[2];
		System.arraycopy(data, 0, workMemory, 0, data.length > workMemory.length ? workMemory.length : data.length);
		Object retval = null;
		boolean result = false;

		Atom head;//temp atom while searching
		Functor functor = f[28];
		for (Iterator it = ((Membrane) workMemory[0]).atomIteratorOfFunctor(functor); it.hasNext();)
		{
			head = (Atom) it.next();
			workMemory[1] = head;
			if (execL10506(new Object[]{workMemory[0], workMemory[1]}, isResume))
			{
				result = true;
				break;
			}
		}
		return result;
	}

	/**
	 * This two-argument guard requires the class named by f[1] for argument 0 and the one named by
	 * f[29] for argument 1.
	 */
	public boolean execL10506(Object[] data, boolean isResume)
	{
		Object[] workMemory = new Object[8];
		System.arraycopy(data, 0, workMemory, 0, data.length > workMemory.length ? workMemory.length : data.length);
		Object retval = null;
		boolean result = false;

		workMemory[2] = new Atom(null, f[1]);
		workMemory[3] = ((Atom)workMemory[1]).getArg(0).getAtom();
		// each argument must hold an object of the class named by its string atom
		if(((Atom)workMemory[3]).getFunctor() instanceof ObjectFunctor)
		{
			workMemory[4] = (Atom)workMemory[3];
			try {
				Class clazz = ((ObjectFunctor) ((Atom) workMemory[4]).getFunctor()).getObject().getClass();
				if(!Class.forName(((StringFunctor) ((Atom) workMemory[2]).getFunctor()).stringValue()).isAssignableFrom(clazz))
					return false;
			} catch (ClassNotFoundException e){}
			workMemory[5] = new Atom(null, f[29]);
			workMemory[6] = ((Atom)workMemory[1]).getArg(1).getAtom();
			if(((Atom)workMemory[6]).getFunctor() instanceof ObjectFunctor)
			{
				workMemory[7] = (Atom)workMemory[6];
				try {
					Class clazz = ((ObjectFunctor) ((Atom) workMemory[7]).getFunctor()).getObject().getClass();
					if(!Class.forName(((StringFunctor) ((Atom) workMemory[5]).getFunctor()).stringValue()).isAssignableFrom(clazz))
						return false;
				} catch (ClassNotFoundException e){}
				if (isResume)
					Task.states.add(new Object[]{Ruleset674.theInstance,"isMenuComponent",
						"L10507", new Object[]{workMemory[0], workMemory[1], workMemory[2], workMemory[3],workMemory[5],workMemory[6]}});
				else if (execL10507(new Object[]{workMemory[0], workMemory[1], workMemory[2], workMemory[3],workMemory[5],workMemory[6]}, isResume)) result = true;
			}
		}
		return result;
	}

	public boolean execL10507(Object[] data, boolean isResume)
	{
		// Six entries arrive, so slot 8 is only set by Ruleset674_1213.exec before it is read.
		Object[] workMemory = new Object[9];
		System.arraycopy(data, 0, workMemory, 0, data.length > workMemory.length ? workMemory.length : data.length);
		Object retval = null;
		boolean result = false;

Ruleset674_1213.exec(workMemory, f);

SomeInlineCodejavax_swing_JMenu.run((Atom)workMemory[8],35);
		result = true;
		return result;
	}

	public boolean execL10508(Object[] data, boolean isResume)   //ruleset Ruleset674, rule isMenuComponent
	{
		// The array has six slots, unlike the other entries, but execL10510 still keeps only the
		// first two.
		Object[] workMemory = new Object[6];
		System.arraycopy(data, 0, workMemory, 0, data.length > workMemory.length ? workMemory.length : data.length);
		Object retval = null;
		boolean result = false;

		if (execL10510(workMemory , isResume))
			result = true;
		return result;
	}

	public boolean execL10510(Object[] data, boolean isResume)
	{
		Object[] workMemory = new Object[2];
		System.arraycopy(data, 0, workMemory, 0, data.length > workMemory.length ? workMemory.length : data.length);
		Object retval = null;
		boolean result = false;
		// The atom must carry f[28] and belong to this very membrane.
		if (f[28].equals(((Atom) workMemory[1]).getFunctor()) && (Membrane) workMemory[0] == ((Atom) workMemory[1]).getMem())
		{
			if (execL10506(new Object[]{workMemory[0], workMemory[1]}, isResume))
				result = true;
		}
		return result;
	}

	/**
	 * Scans f[31] atoms and stops at the first for which the one-argument guard succeeds.
	 */
	public boolean execL10502(Object[] data, boolean isResume)
	{
		Object[] workMemory = new Object[2];
		System.arraycopy(data, 0, workMemory, 0, data.length > workMemory.length ? workMemory.length : data.length);
		Object retval = null;
		boolean result = false;

		Atom head;//temp atom while searching
		Functor functor = f[31];
		for (Iterator it = ((Membrane) workMemory[0]).atomIteratorOfFunctor(functor); it.hasNext();)
		{
			head = (Atom) it.next();
			workMemory[1] = head;
			if (execL10497(new Object[]{workMemory[0], workMemory[1]}, isResume))
			{
				result = true;
				break;
			}
		}
		return result;
	}

	public boolean execL10497(Object[] data, boolean isResume)
	{
		Object[] workMemory = new Object[5];
		System.arraycopy(data, 0, workMemory, 0, data.length > workMemory.length ? workMemory.length : data.length);
		Object retval = null;
		boolean result = false;

		workMemory[2] = new Atom(null, f[1]);
		workMemory[3] = ((Atom)workMemory[1]).getArg(0).getAtom();
		// the argument must hold an object of the class named by the string atom
		if(((Atom)workMemory[3]).getFunctor() instanceof ObjectFunctor)
		{
			workMemory[4] = (Atom)workMemory[3];
			try {
				Class clazz = ((ObjectFunctor) ((Atom) workMemory[4]).getFunctor()).getObject().getClass();
				if(!Class.forName(((StringFunctor) ((Atom) workMemory[2]).getFunctor()).stringValue()).isAssignableFrom(clazz))
					return false;
			} catch (ClassNotFoundException e){}
			// In resume mode the entries are queued under label L10498 and result stays false.
			if (isResume)
				Task.states.add(new Object[]{Ruleset674.theInstance,"isTopLevelMenu",
					"L10498", new Object[]{workMemory[0], workMemory[1], workMemory[2], workMemory[3]}});
			else if (execL10498(new Object[]{workMemory[0], workMemory[1], workMemory[2], workMemory[3]}, isResume)) result = true;
		}
		return result;
	}

	public boolean execL10498(Object[] data, boolean isResume)
	{
		// Slot 5 is read after Ruleset674_1214.exec, which alone can fill it.
		Object[] workMemory = new Object[6];
		System.arraycopy(data, 0, workMemory, 0, data.length > workMemory.length ? workMemory.length : data.length);
		Object retval = null;
		boolean result = false;

Ruleset674_1214.exec(workMemory, f);

SomeInlineCodejavax_swing_JMenu.run((Atom)workMemory[5],34);
		result = true;
		return result;
	}

	public boolean execL10499(Object[] data, boolean isResume)   //ruleset Ruleset674, rule isTopLevelMenu
	{
		Object[] workMemory = new Object[5];
		System.arraycopy(data, 0, workMemory, 0, data.length > workMemory.length ? workMemory.length : data.length);
		Object retval = null;
		boolean result = false;

		if (execL10501(workMemory , isResume))
			result = true;
		return result;
	}

	public boolean execL10501(Object[] data, boolean isResume)
	{
		Object[] workMemory = new Object[2];
		System.arraycopy(data, 0, workMemory, 0, data.length > workMemory.length ? workMemory.length : data.length);
		Object retval = null;
		boolean result = false;
		// The atom must carry f[31] and belong to this very membrane.
		if (f[31].equals(((Atom) workMemory[1]).getFunctor()) && (Membrane) workMemory[0] == ((Atom) workMemory[1]).getMem())
		{
			if (execL10497(new Object[]{workMemory[0], workMemory[1]}, isResume))
				result = true;
		}
		return result;
	}

	/**
	 * Scans f[33] atoms and stops at the first success. An empty iterator returns false.
	 */
	public boolean execL10493(Object[] data, boolean isResume)
	{
		Object[] workMemory = new Object[2];
		System.arraycopy(data, 0, workMemory, 0, data.length > workMemory.length ? workMemory.length : data.length);
		Object retval = null;
		boolean result = false;

		Atom head;//temp atom while searching
		Functor functor = f[33];
		for (Iterator it = ((Membrane) workMemory[0]).atomIteratorOfFunctor(functor); it.hasNext();)
		{
			head = (Atom) it.next();
			workMemory[1] = head;
			if (execL10488(new Object[]{workMemory[0], workMemory[1]}, isResume))
			{
				result = true;
				break;
			}
		}
		return result;
	}

	public boolean execL10488(Object[] data, boolean isResume)
	{
		Object[] workMemory = new Object[5];
		System.arraycopy(data, 0, workMemory, 0, data.length > workMemory.length ? workMemory.length : data.length);
		Object retval = null;
		boolean result = false;

		workMemory[2] = new Atom(null, f[1]);
		workMemory[3] = ((Atom)workMemory[1]).getArg(0).getAtom();
		// the argument must hold an object of the class named by the string atom
		if(((Atom)workMemory[3]).getFunctor() instanceof ObjectFunctor)
		{
			workMemory[4] = (Atom)workMemory[3];
			try {
				Class clazz = ((ObjectFunctor) ((Atom) workMemory[4]).getFunctor()).getObject().getClass();
				if(!Class.forName(((StringFunctor) ((Atom) workMemory[2]).getFunctor()).stringValue()).isAssignableFrom(clazz))
					return false;
			} catch (ClassNotFoundException e){}
			// In resume mode the entries are queued under label L10489 and result stays false.
			if (isResume)
				Task.states.add(new Object[]{Ruleset674.theInstance,"getMenuComponents",
					"L10489", new Object[]{workMemory[0], workMemory[1], workMemory[2], workMemory[3]}});
			else if (execL10489(new Object[]{workMemory[0], workMemory[1], workMemory[2], workMemory[3]}, isResume)) result = true;
		}
		return result;
	}

	public boolean execL10489(Object[] data, boolean isResume)
	{
		// Slot 5 is only set by Ruleset674_1215.exec before it is read.
		Object[] workMemory = new Object[6];
		System.arraycopy(data, 0, workMemory, 0, data.length > workMemory.length ? workMemory.length : data.length);
		Object retval = null;
		boolean result = false;

Ruleset674_1215.exec(workMemory, f);

SomeInlineCodejavax_swing_JMenu.run((Atom)workMemory[5],33);
		result = true;
		return result;
	}

	public boolean execL10490(Object[] data, boolean isResume)   //ruleset Ruleset674, rule getMenuComponents
	{
		Object[] workMemory = new Object[5];
		System.arraycopy(data, 0, workMemory, 0, data.length > workMemory.length ? workMemory.length : data.length);
		Object retval = null;
		boolean result = false;

		if (execL10492(workMemory , isResume))
			result = true;
		return result;
	}

	public boolean execL10492(Object[] data, boolean isResume)
	{
		Object[] workMemory = new Object[2];
		System.arraycopy(data, 0, workMemory, 0, data.length > workMemory.length ? workMemory.length : data.length);
		Object retval = null;
		boolean result = false;
		// The atom must carry f[33] and belong to this very membrane.
		if (f[33].equals(((Atom) workMemory[1]).getFunctor()) && (Membrane) workMemory[0] == ((Atom) workMemory[1]).getMem())
		{
			if (execL10488(new Object[]{workMemory[0], workMemory[1]}, isResume))
				result = true;
		}
		return result;
	}

	/**
	 * Scans f[35] atoms and stops at the first for which execL10479 succeeds. If none does, the
	 * result is false.
	 */
	public boolean execL10484(Object[] data, boolean isResume)
	{
		Object[] workMemory = new Object[2];
		System.arraycopy(data, 0, workMemory, 0, data.length > workMemory.length ? workMemory.length : data.length);
		Object retval = null;
		boolean result = false;

		Atom head;//temp atom while searching
		Functor functor = f[35];
		for (Iterator it = ((Membrane) workMemory[0]).atomIteratorOfFunctor(functor); it.hasNext();)
		{
			head = (Atom) it.next();
			workMemory[1] = head;
			if (execL10479(new Object[]{workMemory[0], workMemory[1]}, isResume))
			{
				result = true;
				break;
			}
		}
		return result;
	}



}
