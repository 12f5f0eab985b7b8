package translated.module_java_awt_Font;

import java.util.Iterator;

import runtime.Atom;
import runtime.Env;
import runtime.Functor;
import runtime.Membrane;
import runtime.ObjectFunctor;
import runtime.Ruleset;
import runtime.StringFunctor;
import runtime.Task;

/**
 * Rule set for membrane 608. Each rule has a chain of exec methods: a scan over candidate atoms, a
 * guard, and a body that rewrites the membrane.
 */
public class Ruleset608 extends Ruleset
{
	/**
	 * Passed inside every state queued to Task.states, so a deferred rule can later be run on this
	 * same object.
	 */
	private static final Ruleset608 theInstance = new Ruleset608();
	
	private static final Functor[] f = new Functor[118];
	/**
	 * Tries the rules in a fixed order and stops at the first one that fires, so moving a block
	 * changes which overload wins when more than one guard matches. Returns false only when no
	 * rule fired.
	 */
	public boolean react(Membrane mem, boolean eager)
	{
		boolean changed = false;
		
		// Each rule gets its own one-slot argument array holding the membrane; the rule's work
		// array grows from it.
		Object[] arg1632 = new Object[1]; arg1632[0] = mem;
		if (execL2693(arg1632, eager))
		{
			if (Env.fTrace) Task.trace("==>", "@608", "plain");
			return true;
		}
		Object[] arg1633 = new Object[1]; arg1633[0] = mem;
		if (execL2702(arg1633, eager))
		{
			if (Env.fTrace) Task.trace("==>", "@608", "bold");
			return true;
		}
		Object[] arg1634 = new Object[1]; arg1634[0] = mem;
		if (execL2711(arg1634, eager))
		{
			if (Env.fTrace) Task.trace("==>", "@608", "italic");
			return true;
		}
		Object[] arg1635 = new Object[1]; arg1635[0] = mem;
		if (execL2720(arg1635, eager))
		{
			if (Env.fTrace) Task.trace("==>", "@608", "roman_baseline");
			return true;
		}
		Object[] arg1636 = new Object[1]; arg1636[0] = mem;
		if (execL2729(arg1636, eager))
		{
			if (Env.fTrace) Task.trace("==>", "@608", "center_baseline");
			return true;
		}
		Object[] arg1637 = new Object[1]; arg1637[0] = mem;
		if (execL2738(arg1637, eager))
		{
			if (Env.fTrace) Task.trace("==>", "@608", "hanging_baseline");
			return true;
		}
		Object[] arg1638 = new Object[1]; arg1638[0] = mem;
		if (execL2747(arg1638, eager))
		{
			if (Env.fTrace) Task.trace("==>", "@608", "truetype_font");
			return true;
		}
		Object[] arg1639 = new Object[1]; arg1639[0] = mem;
		if (execL2756(arg1639, eager))
		{
			if (Env.fTrace) Task.trace("==>", "@608", "type1_font");
			return true;
		}
		Object[] arg1640 = new Object[1]; arg1640[0] = mem;
		if (execL2765(arg1640, eager))
		{
			if (Env.fTrace) Task.trace("==>", "@608", "layout_left_to_right");
			return true;
		}
		Object[] arg1641 = new Object[1]; arg1641[0] = mem;
		if (execL2774(arg1641, eager))
		{
			if (Env.fTrace) Task.trace("==>", "@608", "layout_right_to_left");
			return true;
		}
		Object[] arg1642 = new Object[1]; arg1642[0] = mem;
		if (execL2783(arg1642, eager))
		{
			if (Env.fTrace) Task.trace("==>", "@608", "layout_no_start_context");
			return true;
		}
		Object[] arg1643 = new Object[1]; arg1643[0] = mem;
		if (execL2792(arg1643, eager))
		{
			if (Env.fTrace) Task.trace("==>", "@608", "layout_no_limit_context");
			return true;
		}
		Object[] arg1644 = new Object[1]; arg1644[0] = mem;
		if (execL2801(arg1644, eager))
		{
			if (Env.fTrace) Task.trace("==>", "@608", "getPeer");
			return true;
		}
		Object[] arg1645 = new Object[1]; arg1645[0] = mem;
		if (execL2810(arg1645, eager))
		{
			// Several rules share one trace name, such as new, getFont or deriveFont, so the trace
			// alone does not show which overload fired.
			if (Env.fTrace) Task.trace("==>", "@608", "new");
			return true;
		}
		Object[] arg1646 = new Object[1]; arg1646[0] = mem;
		if (execL2819(arg1646, eager))
		{
			if (Env.fTrace) Task.trace("==>", "@608", "new");
			return true;
		}
		Object[] arg1647 = new Object[1]; arg1647[0] = mem;
		if (execL2828(arg1647, eager))
		{
			if (Env.fTrace) Task.trace("==>", "@608", "getFont");
			return true;
		}
		Object[] arg1648 = new Object[1]; arg1648[0] = mem;
		if (execL2837(arg1648, eager))
		{
			if (Env.fTrace) Task.trace("==>", "@608", "createFont");
			return true;
		}
		Object[] arg1649 = new Object[1]; arg1649[0] = mem;
		if (execL2846(arg1649, eager))
		{
			if (Env.fTrace) Task.trace("==>", "@608", "createFont");
			return true;
		}
		Object[] arg1650 = new Object[1]; arg1650[0] = mem;
		if (execL2855(arg1650, eager))
		{
			if (Env.fTrace) Task.trace("==>", "@608", "getTransform");
			return true;
		}
		Object[] arg1651 = new Object[1]; arg1651[0] = mem;
		if (execL2864(arg1651, eager))
		{
			if (Env.fTrace) Task.trace("==>", "@608", "getFamily");
			return true;
		}
		Object[] arg1652 = new Object[1]; arg1652[0] = mem;
		if (execL2873(arg1652, eager))
		{
			if (Env.fTrace) Task.trace("==>", "@608", "getFamily");
			return true;
		}
		Object[] arg1653 = new Object[1]; arg1653[0] = mem;
		if (execL2882(arg1653, eager))
		{
			if (Env.fTrace) Task.trace("==>", "@608", "getPSName");
			return true;
		}
		Object[] arg1654 = new Object[1]; arg1654[0] = mem;
		if (execL2891(arg1654, eager))
		{
			if (Env.fTrace) Task.trace("==>", "@608", "getName");
			return true;
		}
		Object[] arg1655 = new Object[1]; arg1655[0] = mem;
		if (execL2900(arg1655, eager))
		{
			if (Env.fTrace) Task.trace("==>", "@608", "getFontName");
			return true;
		}
		Object[] arg1656 = new Object[1]; arg1656[0] = mem;
		if (execL2909(arg1656, eager))
		{
			if (Env.fTrace) Task.trace("==>", "@608", "getFontName");
			return true;
		}
		Object[] arg1657 = new Object[1]; arg1657[0] = mem;
		if (execL2918(arg1657, eager))
		{
			if (Env.fTrace) Task.trace("==>", "@608", "getStyle");
			return true;
		}
		Object[] arg1658 = new Object[1]; arg1658[0] = mem;
		if (execL2927(arg1658, eager))
		{
			if (Env.fTrace) Task.trace("==>", "@608", "getSize");
			return true;
		}
		Object[] arg1659 = new Object[1]; arg1659[0] = mem;
		if (execL2936(arg1659, eager))
		{
			if (Env.fTrace) Task.trace("==>", "@608", "isPlain");
			return true;
		}
		Object[] arg1660 = new Object[1]; arg1660[0] = mem;
		if (execL2945(arg1660, eager))
		{
			if (Env.fTrace) Task.trace("==>", "@608", "isBold");
			return true;
		}
		Object[] arg1661 = new Object[1]; arg1661[0] = mem;
		if (execL2954(arg1661, eager))
		{
			if (Env.fTrace) Task.trace("==>", "@608", "isItalic");
			return true;
		}
		Object[] arg1662 = new Object[1]; arg1662[0] = mem;
		if (execL2963(arg1662, eager))
		{
			if (Env.fTrace) Task.trace("==>", "@608", "isTransformed");
			return true;
		}
		Object[] arg1663 = new Object[1]; arg1663[0] = mem;
		if (execL2972(arg1663, eager))
		{
			if (Env.fTrace) Task.trace("==>", "@608", "getFont");
			return true;
		}
		Object[] arg1664 = new Object[1]; arg1664[0] = mem;
		if (execL2981(arg1664, eager))
		{
			if (Env.fTrace) Task.trace("==>", "@608", "decode");
			return true;
		}
		Object[] arg1665 = new Object[1]; arg1665[0] = mem;
		if (execL2990(arg1665, eager))
		{
			if (Env.fTrace) Task.trace("==>", "@608", "getFont");
			return true;
		}
		Object[] arg1666 = new Object[1]; arg1666[0] = mem;
		if (execL2999(arg1666, eager))
		{
			if (Env.fTrace) Task.trace("==>", "@608", "hashCode");
			return true;
		}
		Object[] arg1667 = new Object[1]; arg1667[0] = mem;
		if (execL3008(arg1667, eager))
		{
			if (Env.fTrace) Task.trace("==>", "@608", "equals");
			return true;
		}
		Object[] arg1668 = new Object[1]; arg1668[0] = mem;
		if (execL3017(arg1668, eager))
		{
			if (Env.fTrace) Task.trace("==>", "@608", "toString");
			return true;
		}
		Object[] arg1669 = new Object[1]; arg1669[0] = mem;
		if (execL3026(arg1669, eager))
		{
			if (Env.fTrace) Task.trace("==>", "@608", "getNumGlyphs");
			return true;
		}
		Object[] arg1670 = new Object[1]; arg1670[0] = mem;
		if (execL3035(arg1670, eager))
		{
			if (Env.fTrace) Task.trace("==>", "@608", "getMissingGlyphCode");
			return true;
		}
		Object[] arg1671 = new Object[1]; arg1671[0] = mem;
		if (execL3044(arg1671, eager))
		{
			if (Env.fTrace) Task.trace("==>", "@608", "getAttributes");
			return true;
		}
		Object[] arg1672 = new Object[1]; arg1672[0] = mem;
		if (execL3053(arg1672, eager))
		{
			if (Env.fTrace) Task.trace("==>", "@608", "getAvailableAttributes");
			return true;
		}
		Object[] arg1673 = new Object[1]; arg1673[0] = mem;
		if (execL3062(arg1673, eager))
		{
			if (Env.fTrace) Task.trace("==>", "@608", "deriveFont");
			return true;
		}
		Object[] arg1674 = new Object[1]; arg1674[0] = mem;
		if (execL3071(arg1674, eager))
		{
			if (Env.fTrace) Task.trace("==>", "@608", "deriveFont");
			return true;
		}
		Object[] arg1675 = new Object[1]; arg1675[0] = mem;
		if (execL3080(arg1675, eager))
		{
			if (Env.fTrace) Task.trace("==>", "@608", "deriveFont");
			return true;
		}
		Object[] arg1676 = new Object[1]; arg1676[0] = mem;
		if (execL3089(arg1676, eager))
		{
			if (Env.fTrace) Task.trace("==>", "@608", "deriveFont");
			return true;
		}
		Object[] arg1677 = new Object[1]; arg1677[0] = mem;
		if (execL3098(arg1677, eager))
		{
			if (Env.fTrace) Task.trace("==>", "@608", "canDisplay");
			return true;
		}
		Object[] arg1678 = new Object[1]; arg1678[0] = mem;
		if (execL3107(arg1678, eager))
		{
			if (Env.fTrace) Task.trace("==>", "@608", "canDisplayUpTo");
			return true;
		}
		Object[] arg1679 = new Object[1]; arg1679[0] = mem;
		if (execL3116(arg1679, eager))
		{
			if (Env.fTrace) Task.trace("==>", "@608", "canDisplayUpTo");
			return true;
		}
		Object[] arg1680 = new Object[1]; arg1680[0] = mem;
		if (execL3125(arg1680, eager))
		{
			if (Env.fTrace) Task.trace("==>", "@608", "hasUniformLineMetrics");
			return true;
		}
		Object[] arg1681 = new Object[1]; arg1681[0] = mem;
		if (execL3134(arg1681, eager))
		{
			if (Env.fTrace) Task.trace("==>", "@608", "getLineMetrics");
			return true;
		}
		Object[] arg1682 = new Object[1]; arg1682[0] = mem;
		if (execL3143(arg1682, eager))
		{
			if (Env.fTrace) Task.trace("==>", "@608", "getLineMetrics");
			return true;
		}
		Object[] arg1683 = new Object[1]; arg1683[0] = mem;
		if (execL3152(arg1683, eager))
		{
			if (Env.fTrace) Task.trace("==>", "@608", "getLineMetrics");
			return true;
		}
		Object[] arg1684 = new Object[1]; arg1684[0] = mem;
		if (execL3161(arg1684, eager))
		{
			if (Env.fTrace) Task.trace("==>", "@608", "getStringBounds");
			return true;
		}
		Object[] arg1685 = new Object[1]; arg1685[0] = mem;
		if (execL3170(arg1685, eager))
		{
			if (Env.fTrace) Task.trace("==>", "@608", "getStringBounds");
			return true;
		}
		Object[] arg1686 = new Object[1]; arg1686[0] = mem;
		if (execL3179(arg1686, eager))
		{
			if (Env.fTrace) Task.trace("==>", "@608", "getStringBounds");
			return true;
		}
		Object[] arg1687 = new Object[1]; arg1687[0] = mem;
		if (execL3188(arg1687, eager))
		{
			if (Env.fTrace) Task.trace("==>", "@608", "getMaxCharBounds");
			return true;
		}
		Object[] arg1688 = new Object[1]; arg1688[0] = mem;
		if (execL3197(arg1688, eager))
		{
			if (Env.fTrace) Task.trace("==>", "@608", "createGlyphVector");
			return true;
		}
		Object[] arg1689 = new Object[1]; arg1689[0] = mem;
		if (execL3206(arg1689, eager))
		{
			if (Env.fTrace) Task.trace("==>", "@608", "createGlyphVector");
			return true;
		}
		
		return changed;
	}
	
	
//////// Translated rule set section for mem=608 rule=3206
	public boolean execL3206(Object[] arg1690, boolean eager)
	{
		// Arguments fill the leading slots, bounded by the shorter array. Later slots start null
		// and are filled by the guard. For example, an 8-element argument copied into a 2-slot
		// array keeps only slots 0 and 1.
		Object[] work1690 = (Object[]) new Object[2]; for (int i = 0; i < arg1690.length && i != work1690.length; i++) work1690[i] = arg1690[i];
		Object ret = null;
		boolean changed = false;
		
		{
			Functor func = f[0];
			// Scans every atom in the membrane with functor f[0]. The first atom whose rule
			// applies ends the scan, so at most one rewrite happens per call.
			Iterator it = ((Membrane)work1690[0]).atomIteratorOfFunctor(func);
			while (it.hasNext())
			{
				work1690[1] = (Atom)it.next();
				// In eager mode execL3201 never returns true, so the scan visits every candidate
				// and queues each one.
				if (execL3201((Object[])new Object[]{work1690[0], work1690[1]}, eager))
				{
					changed = true;
					break;
				}
			}
		}
		
		return changed;
	}
	
	/**
	 * Guard for the three-argument createGlyphVector form. Each argument must be an object atom
	 * whose class is assignable to the class named by f[1], f[2] and f[3] in turn. Any mismatch
	 * returns false before anything is queued or changed.
	 */
	public boolean execL3201(Object[] arg1692, boolean eager)
	{
		Object[] work1692 = (Object[]) new Object[11]; for (int i = 0; i < arg1692.length && i != work1692.length; i++) work1692[i] = arg1692[i];
		Object ret = null;
		boolean changed = false;
		
		// A detached atom whose functor must be a StringFunctor holding a class name, or the cast
		// below throws ClassCastException.
		work1692[2] = new Atom(null, f[1]);
		work1692[3] = (Atom)((Atom)((Atom)work1692[1]).getArg(0).getAtom());
		// Only atoms wrapping a Java object can be class-checked; any other argument rejects the
		// match.
		if (!(((Atom)work1692[3]).getFunctor() instanceof ObjectFunctor)) return false;
		work1692[4] = (Atom)work1692[3];
		{
			Class cl1;
			try {
				cl1 = ((ObjectFunctor)((Atom)work1692[4]).getFunctor()).getObject().getClass();
				if (!Class.forName(((StringFunctor)((Atom)work1692[2]).getFunctor()).stringValue()).isAssignableFrom(cl1)) return false;
			} catch (ClassNotFoundException e1) {}
		}
		work1692[5] = new Atom(null, f[2]);
		work1692[6] = (Atom)((Atom)((Atom)work1692[1]).getArg(1).getAtom());
		if (!(((Atom)work1692[6]).getFunctor() instanceof ObjectFunctor)) return false;
		work1692[7] = (Atom)work1692[6];
		{
			Class cl2;
			try {
				cl2 = ((ObjectFunctor)((Atom)work1692[7]).getFunctor()).getObject().getClass();
				if (!Class.forName(((StringFunctor)((Atom)work1692[5]).getFunctor()).stringValue()).isAssignableFrom(cl2)) return false;
			} catch (ClassNotFoundException e2) {}
		}
		work1692[8] = new Atom(null, f[3]);
		work1692[9] = (Atom)((Atom)((Atom)work1692[1]).getArg(2).getAtom());
		if (!(((Atom)work1692[9]).getFunctor() instanceof ObjectFunctor)) return false;
		work1692[10] = (Atom)work1692[9];
		{
			Class cl3;
			try {
				cl3 = ((ObjectFunctor)((Atom)work1692[10]).getFunctor()).getObject().getClass();
				if (!Class.forName(((StringFunctor)((Atom)work1692[8]).getFunctor()).stringValue()).isAssignableFrom(cl3)) return false;
			} catch (ClassNotFoundException e3) {}
		}
		// Eager mode records the matched atoms under the body name L3202 and returns false, so the
		// caller keeps scanning. Otherwise the body runs at once.
		if (eager)
		{
			// Slot order here must match what execL3202 expects: membrane, head atom, then each
			// type atom followed by its argument atom.
			Task.states.add(new Object[]{theInstance, "createGlyphVector", "L3202", new Object[]{work1692[0], work1692[1], work1692[2], work1692[3], work1692[5], work1692[6], work1692[8], work1692[9]}});
			return false;
		}
		else
		{
			if (execL3202((Object[])new Object[]{work1692[0], work1692[1], work1692[2], work1692[3], work1692[5], work1692[6], work1692[8], work1692[9]}, eager)) changed = true;
		}
		
		return changed;
	}
	
	/**
	 * Body: rewrites the matched atoms and then runs inline code 57 on slot 11. Always returns
	 * true, so once reached the rule counts as fired.
	 */
	public boolean execL3202(Object[] arg1694, boolean eager)
	{
		// Twelve slots: the eight matched values plus room for the atoms the rewrite produces.
		Object[] work1694 = (Object[]) new Object[12]; for (int i = 0; i < arg1694.length && i != work1694.length; i++) work1694[i] = arg1694[i];
		Object ret = null;
		
		int count=0;
		Ruleset608_296.exec(work1694, f);
		// Slot 11 is read only after exec returns; it stays null unless exec stores an atom there.
		SomeInlineCodejava_awt_Font.run((Atom)work1694[11], 57);
		return true;
	}
	
	/**
	 * Entry for retrying this rule on a single given atom rather than scanning the membrane. Only
	 * slots 0 and 1 of the argument are used further on.
	 */
	public boolean execL3203(Object[] arg1831, boolean eager)
	{
		Object[] work1831 = (Object[]) new Object[7]; for (int i = 0; i < arg1831.length && i != work1831.length; i++) work1831[i] = arg1831[i];
		Object ret = null;
		boolean changed = false;
		
		if (execL3205((Object[])work1831, eager)) changed = true;
		
		return changed;
	}
	
	public boolean execL3205(Object[] arg1833, boolean eager)
	{
		Object[] work1833 = (Object[]) new Object[2]; for (int i = 0; i < arg1833.length && i != work1833.length; i++) work1833[i] = arg1833[i];
		Object ret = null;
		boolean changed = false;
		
		// Applies the guard only if the atom still has functor f[0] and still belongs to this
		// membrane, since it may have been removed or moved after it was recorded.
		if (f[0].equals(((Atom)work1833[1]).getFunctor()) && (Membrane)work1833[0] == ((Atom)work1833[1]).getMem() && execL3201((Object[])new Object[]{work1833[0], work1833[1]}, eager)) changed = true;
		
		return changed;
	}
	
	/**
	 * Same scan as execL3206 over functor f[0], but with the guard for the String-argument form.
	 */
	public boolean execL3197(Object[] arg1696, boolean eager)
	{
		Object[] work1696 = (Object[]) new Object[2]; for (int i = 0; i < arg1696.length && i != work1696.length; i++) work1696[i] = arg1696[i];
		Object ret = null;
		boolean changed = false;
		
		{
			Functor func = f[0];
			Iterator it = ((Membrane)work1696[0]).atomIteratorOfFunctor(func);
			while (it.hasNext())
			{
				work1696[1] = (Atom)it.next();
				if (execL3192((Object[])new Object[]{work1696[0], work1696[1]}, eager))
				{
					changed = true;
					break;
				}
			}
		}
		
		return changed;
	}
	
	/**
	 * Guard for the createGlyphVector form whose third argument wraps a String. The first two
	 * arguments get the same class checks as in execL3201.
	 */
	public boolean execL3192(Object[] arg1698, boolean eager)
	{
		Object[] work1698 = (Object[]) new Object[9]; for (int i = 0; i < arg1698.length && i != work1698.length; i++) work1698[i] = arg1698[i];
		Object ret = null;
		boolean changed = false;
		
		work1698[2] = new Atom(null, f[1]);
		work1698[3] = (Atom)((Atom)((Atom)work1698[1]).getArg(0).getAtom());
		if (!(((Atom)work1698[3]).getFunctor() instanceof ObjectFunctor)) return false;
		work1698[4] = (Atom)work1698[3];
		{
			Class cl1;
			try {
				cl1 = ((ObjectFunctor)((Atom)work1698[4]).getFunctor()).getObject().getClass();
				if (!Class.forName(((StringFunctor)((Atom)work1698[2]).getFunctor()).stringValue()).isAssignableFrom(cl1)) return false;
			} catch (ClassNotFoundException e1) {}
		}
		work1698[5] = new Atom(null, f[2]);
		work1698[6] = (Atom)((Atom)((Atom)work1698[1]).getArg(1).getAtom());
		if (!(((Atom)work1698[6]).getFunctor() instanceof ObjectFunctor)) return false;
		work1698[7] = (Atom)work1698[6];
		{
			// Declared in its own block, so reusing the name cl1 does not clash with the variable
			// above.
			Class cl1;
			try {
				cl1 = ((ObjectFunctor)((Atom)work1698[7]).getFunctor()).getObject().getClass();
				if (!Class.forName(((StringFunctor)((Atom)work1698[5]).getFunctor()).stringValue()).isAssignableFrom(cl1)) return false;
			} catch (ClassNotFoundException e2) {}
		}
		// The third argument is not class-checked by name. It must be an object atom holding a
		// String, and it has no separate type atom.
		work1698[8] = (Atom)((Atom)((Atom)work1698[1]).getArg(2).getAtom());
		if (!(((Atom)work1698[8]).getFunctor() instanceof ObjectFunctor)) return false;
		if (!(((ObjectFunctor)((Atom)work1698[8]).getFunctor()).getObject() instanceof String)) return false;
		if (eager)
		{
			// Seven values, one fewer than the three-class form, because the third argument has no
			// type atom.
			Task.states.add(new Object[]{theInstance, "createGlyphVector", "L3193", new Object[]{work1698[0], work1698[1], work1698[2], work1698[3], work1698[5], work1698[6], work1698[8]}});
			return false;
		}
		else
		{
			if (execL3193((Object[])new Object[]{work1698[0], work1698[1], work1698[2], work1698[3], work1698[5], work1698[6], work1698[8]}, eager)) changed = true;
		}
		
		return changed;
	}
	
	/**
	 * Body for the String form: rewrites the matched atoms, then runs inline code 56 on slot 10.
	 * Always reports that the rule fired.
	 */
	public boolean execL3193(Object[] arg1700, boolean eager)
	{
		Object[] work1700 = (Object[]) new Object[11]; for (int i = 0; i < arg1700.length && i != work1700.length; i++) work1700[i] = arg1700[i];
		Object ret = null;
		
		int count=0;
		Ruleset608_297.exec(work1700, f);
		SomeInlineCodejava_awt_Font.run((Atom)work1700[10], 56);
		return true;
	}
	
	public boolean execL3194(Object[] arg1820, boolean eager)
	{
		Object[] work1820 = (Object[]) new Object[7]; for (int i = 0; i < arg1820.length && i != work1820.length; i++) work1820[i] = arg1820[i];
		Object ret = null;
		boolean changed = false;
		
		if (execL3196((Object[])work1820, eager)) changed = true;
		
		return changed;
	}
	
	/**
	 * Same re-check as execL3205: matching functor and membrane are required before the
	 * String-form guard runs.
	 */
	public boolean execL3196(Object[] arg1822, boolean eager)
	{
		Object[] work1822 = (Object[]) new Object[2]; for (int i = 0; i < arg1822.length && i != work1822.length; i++) work1822[i] = arg1822[i];
		Object ret = null;
		boolean changed = false;
		
		if (f[0].equals(((Atom)work1822[1]).getFunctor()) && (Membrane)work1822[0] == ((Atom)work1822[1]).getMem() && execL3192((Object[])new Object[]{work1822[0], work1822[1]}, eager)) changed = true;
		
		return changed;
	}
	
	public boolean execL3188(Object[] arg1703, boolean eager)
	{
		Object[] work1703 = (Object[]) new Object[2]; for (int i = 0; i < arg1703.length && i != work1703.length; i++) work1703[i] = arg1703[i];
		Object ret = null;
		boolean changed = false;
		
		{
			// This scan covers atoms with functor f[6] rather than f[0], so getMaxCharBounds works
			// on a different atom set than createGlyphVector.
			Functor func = f[6];
			Iterator it = ((Membrane)work1703[0]).atomIteratorOfFunctor(func);
			while (it.hasNext())
			{
				work1703[1] = (Atom)it.next();
				if (execL3183((Object[])new Object[]{work1703[0], work1703[1]}, eager))
				{
					changed = true;
					break;
				}
			}
		}
		
		return changed;
	}
	
}
