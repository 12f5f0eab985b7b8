package translated.module_javax_swing_JFileChooser;
import java.util.Iterator;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;
import runtime.ObjectFunctor;
import runtime.Ruleset;
import runtime.StringFunctor;
import runtime.Task;

/**
 * Rules over atoms of one membrane. Each rule has a scan method, a match method, a body method,
 * and two methods that test a single given atom. Functors come from the shared table f by fixed
 * index.
 */
public class Ruleset662 extends Ruleset {

	/**
	 * Added to every deferred match entry queued in Task.states, so the entry names the ruleset it
	 * belongs to.
	 */
	private static final Ruleset662 theInstance = new Ruleset662();

	/**
	 * Shared by every method here and passed whole to the Ruleset662_10xx helpers, so the index
	 * positions must agree across all of them.
	 */
	private static final Functor[] f = new Functor[204];

	/**
	 * Scans membrane vec[0] for atoms with functor f[0] and tries the match on each. Returns false
	 * when the membrane has no such atom or none matches.
	 */
	public boolean execL9642(Object[] args, boolean c) {
		Object[] vec = new Object[2];
		// Copies at most vec.length arguments. Extra arguments are dropped and slots with no
		// argument stay null.
		for (int i = 0; (i < args.length) && (i != vec.length); i++) {
			vec[i] = args[i];
		}
		
		Object skipAtom= null;
		boolean ret = false;

		// try the rule on each atom with this functor in the membrane
		Functor functor = f[0];
		Iterator iter = ((Membrane) vec[0]).atomIteratorOfFunctor(functor);
		while (iter.hasNext()) {
			vec[1] = (Atom) iter.next();
			// With c false, the first successful match stops the scan. With c true the match only
			// queues and returns false, so every atom with this functor is queued.
			if (execL9637(new Object[]{vec[0],vec[1]},c)) {
				ret = true;
				break;
			}
		}
		return ret;
	}

	/**
	 * Matches when argument 0 of atom vec[1] is an object atom whose wrapped object is an instance
	 * of the class named by f[1]. Returns false for a non-object argument or a class mismatch.
	 */
	public boolean execL9637(Object[] args, boolean c) {
		Object[] vec = new Object[5];
		for (int i = 0; (i < args.length) && (i != vec.length); i++) {
			vec[i] = args[i];
		}
		
		Object skipAtom= null;
		boolean ret = false;

		{
			
			// The functor of this atom is cast to StringFunctor below, so f[1] must hold a
			// StringFunctor.
			vec[2] = new Atom(null, f[1]);
			vec[3] = ((Atom) vec[1]).getArg(0).getAtom();
			// An argument without an ObjectFunctor falls through with ret still false, and nothing
			// is queued.
			if (((Atom) vec[3]).getFunctor() instanceof ObjectFunctor) {
				vec[4] = (Atom)vec[3];
				// If the named class cannot be loaded, the exception is caught and the type test
				// is skipped, so the match still proceeds.
				try {
					Class objClass = ((ObjectFunctor) ((Atom) vec[4]).getFunctor()).getObject().getClass();
					Class superClass = Class.forName(((StringFunctor)((Atom) vec[2]).getFunctor()).stringValue());
					if (!superClass.isAssignableFrom(objClass)) return false;
				}
				catch (ClassNotFoundException e) {}

				// With c set, the match is recorded with the method name and body label instead of
				// running, and this call returns false. vec[4] is the same atom as vec[3], so it
				// is not passed on.
				if(c)
					Task.states.add(new Object[]{theInstance,"getAccessibleContext",
							"L9638",new Object[] {vec[0],vec[1],vec[2],vec[3]}});
				else if (execL9638(new Object[] {vec[0],vec[1],vec[2],vec[3]},c)) {
					ret = true;
				}
			}
			
		}

		return ret;
	}

	/**
	 * Rule body for the getAccessibleContext match. It always returns true, so a successful match
	 * always reports success to its caller.
	 */
	public boolean execL9638(Object[] args, boolean c) {
		Object[] vec = new Object[6];
		for (int i = 0; (i < args.length) && (i != vec.length); i++) {
			vec[i] = args[i];
		}
		
		Object skipAtom= null;
		int i = 0;

		{
			// Runs before the inline code because the inline code reads slot vec[5].
			Ruleset662_1028.exec(vec,f);
		}

		{
			// Only four arguments are copied in, so vec[5] is null unless the exec call above has
			// filled it.
			SomeInlineCodejavax_swing_JFileChooser.run((runtime.Atom) vec[5],97);
		}
		
		return true;
		
	}

	/**
	 * Passes the whole five-slot vec on, but execL9641 copies only its first two slots.
	 */
	public boolean execL9639(Object[] args, boolean c) {
		Object[] vec = new Object[5];
		for (int i = 0; (i < args.length) && (i != vec.length); i++) {
			vec[i] = args[i];
		}
		
		Object skipAtom= null;
		boolean ret = false;

		if (execL9641(vec,c)) {
			ret = true;
		}
		return ret;
	}

	/**
	 * Tries the match on one given atom rather than scanning. The atom must carry functor f[0] and
	 * belong to membrane vec[0], compared by identity.
	 */
	public boolean execL9641(Object[] args, boolean c) {
		Object[] vec = new Object[2];
		for (int i = 0; (i < args.length) && (i != vec.length); i++) {
			vec[i] = args[i];
		}
		
		Object skipAtom= null;
		boolean ret = false;

		if (f[0].equals(((Atom) vec[1]).getFunctor())
			&& (Membrane)vec[0] == ((Atom) vec[1]).getMem() ) 
		{
			if (execL9637(new Object[]{vec[0],vec[1]},c)) {
				ret = true;
			}
		}
		return ret;
	}

	/**
	 * Same scan as execL9642, over atoms with functor f[3], using the getUI match.
	 */
	public boolean execL9633(Object[] args, boolean c) {
		Object[] vec = new Object[2];
		for (int i = 0; (i < args.length) && (i != vec.length); i++) {
			vec[i] = args[i];
		}
		
		Object skipAtom= null;
		boolean ret = false;

		// try the rule on each atom with this functor in the membrane
		Functor functor = f[3];
		Iterator iter = ((Membrane) vec[0]).atomIteratorOfFunctor(functor);
		while (iter.hasNext()) {
			vec[1] = (Atom) iter.next();
			if (execL9628(new Object[]{vec[0],vec[1]},c)) {
				ret = true;
				break;
			}
		}
		return ret;
	}

	/**
	 * Same one-argument match as execL9637, queued under getUI and body L9629.
	 */
	public boolean execL9628(Object[] args, boolean c) {
		Object[] vec = new Object[5];
		for (int i = 0; (i < args.length) && (i != vec.length); i++) {
			vec[i] = args[i];
		}
		
		Object skipAtom= null;
		boolean ret = false;

		{
			
			vec[2] = new Atom(null, f[1]);
			vec[3] = ((Atom) vec[1]).getArg(0).getAtom();
			if (((Atom) vec[3]).getFunctor() instanceof ObjectFunctor) {
				vec[4] = (Atom)vec[3];
				try {
					Class objClass = ((ObjectFunctor) ((Atom) vec[4]).getFunctor()).getObject().getClass();
					Class superClass = Class.forName(((StringFunctor)((Atom) vec[2]).getFunctor()).stringValue());
					if (!superClass.isAssignableFrom(objClass)) return false;
				}
				catch (ClassNotFoundException e) {}

				if(c)
					Task.states.add(new Object[]{theInstance,"getUI",
							"L9629",new Object[] {vec[0],vec[1],vec[2],vec[3]}});
				else if (execL9629(new Object[] {vec[0],vec[1],vec[2],vec[3]},c)) {
					ret = true;
				}
			}
			
		}

		return ret;
	}

	/**
	 * Body for getUI. Like execL9638, it reads vec[5] after the exec call.
	 */
	public boolean execL9629(Object[] args, boolean c) {
		Object[] vec = new Object[6];
		for (int i = 0; (i < args.length) && (i != vec.length); i++) {
			vec[i] = args[i];
		}
		
		Object skipAtom= null;
		int i = 0;

		{
			Ruleset662_1029.exec(vec,f);
		}

		{
			SomeInlineCodejavax_swing_JFileChooser.run((runtime.Atom) vec[5],96);
		}
		
		return true;
		
	}

	public boolean execL9630(Object[] args, boolean c) {
		Object[] vec = new Object[5];
		for (int i = 0; (i < args.length) && (i != vec.length); i++) {
			vec[i] = args[i];
		}
		
		Object skipAtom= null;
		boolean ret = false;

		if (execL9632(vec,c)) {
			ret = true;
		}
		return ret;
	}

	/**
	 * Single-atom check for functor f[3], as in execL9641.
	 */
	public boolean execL9632(Object[] args, boolean c) {
		Object[] vec = new Object[2];
		for (int i = 0; (i < args.length) && (i != vec.length); i++) {
			vec[i] = args[i];
		}
		
		Object skipAtom= null;
		boolean ret = false;

		if (f[3].equals(((Atom) vec[1]).getFunctor())
			&& (Membrane)vec[0] == ((Atom) vec[1]).getMem() ) 
		{
			if (execL9628(new Object[]{vec[0],vec[1]},c)) {
				ret = true;
			}
		}
		return ret;
	}

	/**
	 * Scan over atoms with functor f[5], using the getUIClassID match.
	 */
	public boolean execL9624(Object[] args, boolean c) {
		Object[] vec = new Object[2];
		for (int i = 0; (i < args.length) && (i != vec.length); i++) {
			vec[i] = args[i];
		}
		
		Object skipAtom= null;
		boolean ret = false;

		// try the rule on each atom with this functor in the membrane
		Functor functor = f[5];
		Iterator iter = ((Membrane) vec[0]).atomIteratorOfFunctor(functor);
		while (iter.hasNext()) {
			vec[1] = (Atom) iter.next();
			if (execL9619(new Object[]{vec[0],vec[1]},c)) {
				ret = true;
				break;
			}
		}
		return ret;
	}

	/**
	 * Same one-argument match as execL9637, queued under getUIClassID and body L9620.
	 */
	public boolean execL9619(Object[] args, boolean c) {
		Object[] vec = new Object[5];
		for (int i = 0; (i < args.length) && (i != vec.length); i++) {
			vec[i] = args[i];
		}
		
		Object skipAtom= null;
		boolean ret = false;

		{
			
			vec[2] = new Atom(null, f[1]);
			vec[3] = ((Atom) vec[1]).getArg(0).getAtom();
			if (((Atom) vec[3]).getFunctor() instanceof ObjectFunctor) {
				vec[4] = (Atom)vec[3];
				try {
					Class objClass = ((ObjectFunctor) ((Atom) vec[4]).getFunctor()).getObject().getClass();
					Class superClass = Class.forName(((StringFunctor)((Atom) vec[2]).getFunctor()).stringValue());
					if (!superClass.isAssignableFrom(objClass)) return false;
				}
				catch (ClassNotFoundException e) {}

				if(c)
					Task.states.add(new Object[]{theInstance,"getUIClassID",
							"L9620",new Object[] {vec[0],vec[1],vec[2],vec[3]}});
				else if (execL9620(new Object[] {vec[0],vec[1],vec[2],vec[3]},c)) {
					ret = true;
				}
			}
			
		}

		return ret;
	}

	public boolean execL9620(Object[] args, boolean c) {
		Object[] vec = new Object[6];
		for (int i = 0; (i < args.length) && (i != vec.length); i++) {
			vec[i] = args[i];
		}
		
		Object skipAtom= null;
		int i = 0;

		{
			Ruleset662_1030.exec(vec,f);
		}

		{
			SomeInlineCodejavax_swing_JFileChooser.run((runtime.Atom) vec[5],95);
		}
		
		return true;
		
	}

	public boolean execL9621(Object[] args, boolean c) {
		Object[] vec = new Object[5];
		for (int i = 0; (i < args.length) && (i != vec.length); i++) {
			vec[i] = args[i];
		}
		
		Object skipAtom= null;
		boolean ret = false;

		if (execL9623(vec,c)) {
			ret = true;
		}
		return ret;
	}

	/**
	 * Single-atom check for functor f[5].
	 */
	public boolean execL9623(Object[] args, boolean c) {
		Object[] vec = new Object[2];
		for (int i = 0; (i < args.length) && (i != vec.length); i++) {
			vec[i] = args[i];
		}
		
		Object skipAtom= null;
		boolean ret = false;

		if (f[5].equals(((Atom) vec[1]).getFunctor())
			&& (Membrane)vec[0] == ((Atom) vec[1]).getMem() ) 
		{
			if (execL9619(new Object[]{vec[0],vec[1]},c)) {
				ret = true;
			}
		}
		return ret;
	}

	/**
	 * Scan over atoms with functor f[7], using the updateUI match.
	 */
	public boolean execL9615(Object[] args, boolean c) {
		Object[] vec = new Object[2];
		for (int i = 0; (i < args.length) && (i != vec.length); i++) {
			vec[i] = args[i];
		}
		
		Object skipAtom= null;
		boolean ret = false;

		// try the rule on each atom with this functor in the membrane
		Functor functor = f[7];
		Iterator iter = ((Membrane) vec[0]).atomIteratorOfFunctor(functor);
		while (iter.hasNext()) {
			vec[1] = (Atom) iter.next();
			if (execL9610(new Object[]{vec[0],vec[1]},c)) {
				ret = true;
				break;
			}
		}
		return ret;
	}

	/**
	 * Same one-argument match as execL9637, queued under updateUI and body L9611.
	 */
	public boolean execL9610(Object[] args, boolean c) {
		Object[] vec = new Object[5];
		for (int i = 0; (i < args.length) && (i != vec.length); i++) {
			vec[i] = args[i];
		}
		
		Object skipAtom= null;
		boolean ret = false;

		{
			
			vec[2] = new Atom(null, f[1]);
			vec[3] = ((Atom) vec[1]).getArg(0).getAtom();
			if (((Atom) vec[3]).getFunctor() instanceof ObjectFunctor) {
				vec[4] = (Atom)vec[3];
				try {
					Class objClass = ((ObjectFunctor) ((Atom) vec[4]).getFunctor()).getObject().getClass();
					Class superClass = Class.forName(((StringFunctor)((Atom) vec[2]).getFunctor()).stringValue());
					if (!superClass.isAssignableFrom(objClass)) return false;
				}
				catch (ClassNotFoundException e) {}

				if(c)
					Task.states.add(new Object[]{theInstance,"updateUI",
							"L9611",new Object[] {vec[0],vec[1],vec[2],vec[3]}});
				else if (execL9611(new Object[] {vec[0],vec[1],vec[2],vec[3]},c)) {
					ret = true;
				}
			}
			
		}

		return ret;
	}

	public boolean execL9611(Object[] args, boolean c) {
		Object[] vec = new Object[6];
		for (int i = 0; (i < args.length) && (i != vec.length); i++) {
			vec[i] = args[i];
		}
		
		Object skipAtom= null;
		int i = 0;

		{
			Ruleset662_1031.exec(vec,f);
		}

		{
			SomeInlineCodejavax_swing_JFileChooser.run((runtime.Atom) vec[5],94);
		}
		
		return true;
		
	}

	/**
	 * The four-slot vec makes no difference, since execL9614 copies only two slots.
	 */
	public boolean execL9612(Object[] args, boolean c) {
		Object[] vec = new Object[4];
		for (int i = 0; (i < args.length) && (i != vec.length); i++) {
			vec[i] = args[i];
		}
		
		Object skipAtom= null;
		boolean ret = false;

		if (execL9614(vec,c)) {
			ret = true;
		}
		return ret;
	}

	/**
	 * Single-atom check for functor f[7].
	 */
	public boolean execL9614(Object[] args, boolean c) {
		Object[] vec = new Object[2];
		for (int i = 0; (i < args.length) && (i != vec.length); i++) {
			vec[i] = args[i];
		}
		
		Object skipAtom= null;
		boolean ret = false;

		if (f[7].equals(((Atom) vec[1]).getFunctor())
			&& (Membrane)vec[0] == ((Atom) vec[1]).getMem() ) 
		{
			if (execL9610(new Object[]{vec[0],vec[1]},c)) {
				ret = true;
			}
		}
		return ret;
	}

	/**
	 * Scan over atoms with functor f[9], using the getActionListeners match.
	 */
	public boolean execL9606(Object[] args, boolean c) {
		Object[] vec = new Object[2];
		for (int i = 0; (i < args.length) && (i != vec.length); i++) {
			vec[i] = args[i];
		}
		
		Object skipAtom= null;
		boolean ret = false;

		// try the rule on each atom with this functor in the membrane
		Functor functor = f[9];
		Iterator iter = ((Membrane) vec[0]).atomIteratorOfFunctor(functor);
		while (iter.hasNext()) {
			vec[1] = (Atom) iter.next();
			if (execL9601(new Object[]{vec[0],vec[1]},c)) {
				ret = true;
				break;
			}
		}
		return ret;
	}

	/**
	 * Same one-argument match as execL9637, queued under getActionListeners and body L9602.
	 */
	public boolean execL9601(Object[] args, boolean c) {
		Object[] vec = new Object[5];
		for (int i = 0; (i < args.length) && (i != vec.length); i++) {
			vec[i] = args[i];
		}
		
		Object skipAtom= null;
		boolean ret = false;

		{
			
			vec[2] = new Atom(null, f[1]);
			vec[3] = ((Atom) vec[1]).getArg(0).getAtom();
			if (((Atom) vec[3]).getFunctor() instanceof ObjectFunctor) {
				vec[4] = (Atom)vec[3];
				try {
					Class objClass = ((ObjectFunctor) ((Atom) vec[4]).getFunctor()).getObject().getClass();
					Class superClass = Class.forName(((StringFunctor)((Atom) vec[2]).getFunctor()).stringValue());
					if (!superClass.isAssignableFrom(objClass)) return false;
				}
				catch (ClassNotFoundException e) {}

				if(c)
					Task.states.add(new Object[]{theInstance,"getActionListeners",
							"L9602",new Object[] {vec[0],vec[1],vec[2],vec[3]}});
				else if (execL9602(new Object[] {vec[0],vec[1],vec[2],vec[3]},c)) {
					ret = true;
				}
			}
			
		}

		return ret;
	}

	public boolean execL9602(Object[] args, boolean c) {
		Object[] vec = new Object[6];
		for (int i = 0; (i < args.length) && (i != vec.length); i++) {
			vec[i] = args[i];
		}
		
		Object skipAtom= null;
		int i = 0;

		{
			Ruleset662_1032.exec(vec,f);
		}

		{
			SomeInlineCodejavax_swing_JFileChooser.run((runtime.Atom) vec[5],93);
		}
		
		return true;
		
	}

	public boolean execL9603(Object[] args, boolean c) {
		Object[] vec = new Object[5];
		for (int i = 0; (i < args.length) && (i != vec.length); i++) {
			vec[i] = args[i];
		}
		
		Object skipAtom= null;
		boolean ret = false;

		if (execL9605(vec,c)) {
			ret = true;
		}
		return ret;
	}

	/**
	 * Single-atom check for functor f[9].
	 */
	public boolean execL9605(Object[] args, boolean c) {
		Object[] vec = new Object[2];
		for (int i = 0; (i < args.length) && (i != vec.length); i++) {
			vec[i] = args[i];
		}
		
		Object skipAtom= null;
		boolean ret = false;

		if (f[9].equals(((Atom) vec[1]).getFunctor())
			&& (Membrane)vec[0] == ((Atom) vec[1]).getMem() ) 
		{
			if (execL9601(new Object[]{vec[0],vec[1]},c)) {
				ret = true;
			}
		}
		return ret;
	}

	/**
	 * Scan over atoms with functor f[11], using the two-argument removeActionListener match.
	 */
	public boolean execL9597(Object[] args, boolean c) {
		Object[] vec = new Object[2];
		for (int i = 0; (i < args.length) && (i != vec.length); i++) {
			vec[i] = args[i];
		}
		
		Object skipAtom= null;
		boolean ret = false;

		// try the rule on each atom with this functor in the membrane
		Functor functor = f[11];
		Iterator iter = ((Membrane) vec[0]).atomIteratorOfFunctor(functor);
		while (iter.hasNext()) {
			vec[1] = (Atom) iter.next();
			if (execL9592(new Object[]{vec[0],vec[1]},c)) {
				ret = true;
				break;
			}
		}
		return ret;
	}

	/**
	 * Two-argument match. Argument 0 must be an object of the class named by f[1], and argument 1
	 * an object of the class named by f[12]. Either failed type test returns false at once.
	 */
	public boolean execL9592(Object[] args, boolean c) {
		Object[] vec = new Object[8];
		for (int i = 0; (i < args.length) && (i != vec.length); i++) {
			vec[i] = args[i];
		}
		
		Object skipAtom= null;
		boolean ret = false;

		{
			
			vec[2] = new Atom(null, f[1]);
			vec[3] = ((Atom) vec[1]).getArg(0).getAtom();
			if (((Atom) vec[3]).getFunctor() instanceof ObjectFunctor) {
				vec[4] = (Atom)vec[3];
				try {
					Class objClass = ((ObjectFunctor) ((Atom) vec[4]).getFunctor()).getObject().getClass();
					Class superClass = Class.forName(((StringFunctor)((Atom) vec[2]).getFunctor()).stringValue());
					if (!superClass.isAssignableFrom(objClass)) return false;
				}
				catch (ClassNotFoundException e) {}

				// f[12] is also cast to StringFunctor, so it must hold one.
				vec[5] = new Atom(null, f[12]);
				vec[6] = ((Atom) vec[1]).getArg(1).getAtom();
				// A non-object second argument leaves ret false after the first test has already
				// passed.
				if (((Atom) vec[6]).getFunctor() instanceof ObjectFunctor) {
					vec[7] = (Atom)vec[6];
					try {
						Class objClass = ((ObjectFunctor) ((Atom) vec[7]).getFunctor()).getObject().getClass();
						Class superClass = Class.forName(((StringFunctor)((Atom) vec[5]).getFunctor()).stringValue());
						if (!superClass.isAssignableFrom(objClass)) return false;
					}
					catch (ClassNotFoundException e) {}

					// Six slots are passed. vec[4] and vec[7] repeat vec[3] and vec[6], so they
					// are left out.
					if(c)
						Task.states.add(new Object[]{theInstance,"removeActionListener",
								"L9593",new Object[] {vec[0],vec[1],vec[2],vec[3],vec[5],vec[6]}});
					else if (execL9593(new Object[] {vec[0],vec[1],vec[2],vec[3],vec[5],vec[6]},c)) {
						ret = true;
					}
				}
			}
			
		}

		return ret;
	}

	/**
	 * Six arguments fill slots 0 to 5, so vec[8] is null unless Ruleset662_1033.exec sets it.
	 */
	public boolean execL9593(Object[] args, boolean c) {
		Object[] vec = new Object[9];
		for (int i = 0; (i < args.length) && (i != vec.length); i++) {
			vec[i] = args[i];
		}
		
		Object skipAtom= null;
		int i = 0;

		{
			Ruleset662_1033.exec(vec,f);
		}

		{
			SomeInlineCodejavax_swing_JFileChooser.run((runtime.Atom) vec[8],92);
		}
		
		return true;
		
	}

	public boolean execL9594(Object[] args, boolean c) {
		Object[] vec = new Object[5];
		for (int i = 0; (i < args.length) && (i != vec.length); i++) {
			vec[i] = args[i];
		}
		
		Object skipAtom= null;
		boolean ret = false;

		if (execL9596(vec,c)) {
			ret = true;
		}
		return ret;
	}

	/**
	 * Single-atom check for functor f[11].
	 */
	public boolean execL9596(Object[] args, boolean c) {
		Object[] vec = new Object[2];
		for (int i = 0; (i < args.length) && (i != vec.length); i++) {
			vec[i] = args[i];
		}
		
		Object skipAtom= null;
		boolean ret = false;

		if (f[11].equals(((Atom) vec[1]).getFunctor())
			&& (Membrane)vec[0] == ((Atom) vec[1]).getMem() ) 
		{
			if (execL9592(new Object[]{vec[0],vec[1]},c)) {
				ret = true;
			}
		}
		return ret;
	}

	/**
	 * Scan over atoms with functor f[14], using the two-argument addActionListener match.
	 */
	public boolean execL9588(Object[] args, boolean c) {
		Object[] vec = new Object[2];
		for (int i = 0; (i < args.length) && (i != vec.length); i++) {
			vec[i] = args[i];
		}
		
		Object skipAtom= null;
		boolean ret = false;

		// try the rule on each atom with this functor in the membrane
		Functor functor = f[14];
		Iterator iter = ((Membrane) vec[0]).atomIteratorOfFunctor(functor);
		while (iter.hasNext()) {
			vec[1] = (Atom) iter.next();
			if (execL9583(new Object[]{vec[0],vec[1]},c)) {
				ret = true;
				break;
			}
		}
		return ret;
	}

	/**
	 * Same two-argument match as execL9592, queued under addActionListener and body L9584.
	 */
	public boolean execL9583(Object[] args, boolean c) {
		Object[] vec = new Object[8];
		for (int i = 0; (i < args.length) && (i != vec.length); i++) {
			vec[i] = args[i];
		}
		
		Object skipAtom= null;
		boolean ret = false;

		{
			
			vec[2] = new Atom(null, f[1]);
			vec[3] = ((Atom) vec[1]).getArg(0).getAtom();
			if (((Atom) vec[3]).getFunctor() instanceof ObjectFunctor) {
				vec[4] = (Atom)vec[3];
				try {
					Class objClass = ((ObjectFunctor) ((Atom) vec[4]).getFunctor()).getObject().getClass();
					Class superClass = Class.forName(((StringFunctor)((Atom) vec[2]).getFunctor()).stringValue());
					if (!superClass.isAssignableFrom(objClass)) return false;
				}
				catch (ClassNotFoundException e) {}

				vec[5] = new Atom(null, f[12]);
				vec[6] = ((Atom) vec[1]).getArg(1).getAtom();
				if (((Atom) vec[6]).getFunctor() instanceof ObjectFunctor) {
					vec[7] = (Atom)vec[6];
					try {
						Class objClass = ((ObjectFunctor) ((Atom) vec[7]).getFunctor()).getObject().getClass();
						Class superClass = Class.forName(((StringFunctor)((Atom) vec[5]).getFunctor()).stringValue());
						if (!superClass.isAssignableFrom(objClass)) return false;
					}
					catch (ClassNotFoundException e) {}

					if(c)
						Task.states.add(new Object[]{theInstance,"addActionListener",
								"L9584",new Object[] {vec[0],vec[1],vec[2],vec[3],vec[5],vec[6]}});
					else if (execL9584(new Object[] {vec[0],vec[1],vec[2],vec[3],vec[5],vec[6]},c)) {
						ret = true;
					}
				}
			}
			
		}

		return ret;
	}

	/**
	 * Body for addActionListener. Like execL9593, it reads vec[8] after the exec call.
	 */
	public boolean execL9584(Object[] args, boolean c) {
		Object[] vec = new Object[9];
		for (int i = 0; (i < args.length) && (i != vec.length); i++) {
			vec[i] = args[i];
		}
		
		Object skipAtom= null;
		int i = 0;

		{
			Ruleset662_1034.exec(vec,f);
		}

		{
			SomeInlineCodejavax_swing_JFileChooser.run((runtime.Atom) vec[8],91);
		}
		
		return true;
		
	}

	public boolean execL9585(Object[] args, boolean c) {
		Object[] vec = new Object[5];
		for (int i = 0; (i < args.length) && (i != vec.length); i++) {
			vec[i] = args[i];
		}
		
		Object skipAtom= null;
		boolean ret = false;

		if (execL9587(vec,c)) {
			ret = true;
		}
		return ret;
	}

	/**
	 * Single-atom check for functor f[14].
	 */
	public boolean execL9587(Object[] args, boolean c) {
		Object[] vec = new Object[2];
		for (int i = 0; (i < args.length) && (i != vec.length); i++) {
			vec[i] = args[i];
		}
		
		Object skipAtom= null;
		boolean ret = false;

		if (f[14].equals(((Atom) vec[1]).getFunctor())
			&& (Membrane)vec[0] == ((Atom) vec[1]).getMem() ) 
		{
			if (execL9583(new Object[]{vec[0],vec[1]},c)) {
				ret = true;
			}
		}
		return ret;
	}

}
