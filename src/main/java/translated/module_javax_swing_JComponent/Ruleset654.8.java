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
 * Each operation (getWidth, getY, getX, getLocation, getSize, getBounds, reshape) has four kinds
 * of method here. A search method scans a membrane for atoms with one functor. A match method
 * type-checks the atom's arguments. A body method builds output through a Ruleset654_9xx helper
 * and SomeInlineCodejavax_swing_JComponent. A wrapper checks a given atom directly.
 */
public class Ruleset654 extends Ruleset {

	/**
	 * Every queued Task.states entry carries this instance, so a deferred rule is replayed on this
	 * ruleset.
	 */
	private static final Ruleset654 theInstance = new Ruleset654();

	/**
	 * The slots read here (1, 8, 58, 60, 62, 64, 65, 67, 68, 70, 72) must be set before any exec
	 * method runs. A null slot throws on f[n].equals or when a type-name atom is read.
	 */
	private static final Functor f[] = new Functor[255];

	
	public boolean execL8343(Object[] params, final boolean fwd) {

		Object o[] = new Object[5];
		// Copies at most o.length params; extra params are dropped and unfilled slots stay null.
		// For example, two params into five slots set o[0] and o[1]; o[2] to o[4] are filled
		// below.
		for (int i = 0; i < params.length && i != o.length; i++) {
			o[i] = params[i];
		}
		Object _v;
		boolean result = false;

		//--- getWidth
		//--- L8344

		// type name to check the first argument against
		o[2] = new Atom(null, f[ 1 ]);
		// This is the atom linked to the first argument. Its functor decides whether the rule
		// applies.
		o[3] = ((Atom)o[1]).getArg(0).getAtom();
		// A non-object argument fails the match: nothing is queued and false is returned.
		if (((Atom)o[3]).getFunctor() instanceof ObjectFunctor)
		{
			o[4] = ((Atom)o[3]);
			try {
				Class _class1 = ((ObjectFunctor)((Atom)o[4]).getFunctor()).getObject().getClass();
				Class _class2 = Class.forName(((StringFunctor)((Atom)o[2]).getFunctor()).stringValue());
				// isAssignableFrom accepts the named type and any subtype of it.
				if (!_class2.isAssignableFrom(_class1))
				{
					return result;
				}
			} catch (ClassNotFoundException _e){}
			// in forward mode the rule is queued instead of applied at once
			if (fwd) {
				// The queued argument list omits o[4], which is the same atom as o[3]. The body
				// therefore gets four params.
				Task.states.add(new Object[] {theInstance, "getWidth", "L8344", new Object[] {o[0], o[1], o[2], o[3]}});
			} else {
				// Only in backward mode does a match return true, because the body always returns
				// true.
				if (execL8344(new Object[] {o[0], o[1], o[2], o[3]}, fwd)) {
					result = true;
				}
			}
		}
		return result;
	}

	public boolean execL8344(Object[] params, final boolean fwd) {

		// Only four params arrive, so o[5] is null on entry. Ruleset654_918.exec must set it
		// before the inline run reads it as an Atom.
		Object o[] = new Object[6];
		for (int i = 0; i < params.length && i != o.length; i++) {
			o[i] = params[i];
		}
		Object _v;

		// L8344
		// >>>

		Ruleset654_918.exec(o, f);

		//--- P0 genAtomProc
		// >>>

			SomeInlineCodejavax_swing_JComponent.run(((Atom)o[5]), 88);

		// <<<
		return true;
	}

	/**
	 * The whole five-slot array is passed on, but execL8347 keeps only o[0] (membrane) and o[1]
	 * (atom).
	 */
	public boolean execL8345(Object[] params, final boolean fwd) {

		Object o[] = new Object[5];
		for (int i = 0; i < params.length && i != o.length; i++) {
			o[i] = params[i];
		}
		Object _v;
		boolean result = false;

		// P0 getWidth
		{ if (execL8347(o, fwd)) result = true; }
		return result;
	}

	public boolean execL8347(Object[] params, final boolean fwd) {

		Object o[] = new Object[2];
		for (int i = 0; i < params.length && i != o.length; i++) {
			o[i] = params[i];
		}
		Object _v;
		boolean result = false;

		exec1:
		{
			// The functor is checked first, then the membrane identity. Either failure breaks out
			// of exec1 with false.
			if (f[58].equals(((Atom)o[1]).getFunctor())) {
				// guard: the atom must lie in the given membrane
				{if (((Membrane)o[0]) == ((Atom)o[1]).getMem()) {;
				} else { break exec1; }}



				// P1 execL8343
				{if (execL8343(new Object[] {o[0], o[1]}, fwd)) result = true; else break exec1;}

			}
		}
		return result;
	}

	public boolean execL8339(Object[] params, final boolean fwd) {

		Object o[] = new Object[2];
		for (int i = 0; i < params.length && i != o.length; i++) {
			o[i] = params[i];
		}
		Object _v;
		boolean result = false;

		//--- getY
		Functor functor2 = f[ 60 ];
		// In forward mode the match method queues and returns false, so the loop visits and queues
		// every matching atom. In backward mode it stops at the first atom whose rule fires.
		Iterator iter2 = ((Membrane)o[0]).atomIteratorOfFunctor(functor2);
		while (iter2.hasNext()) {
			o[1] = ((Atom)iter2.next());

			// Each atom gets a fresh two-element array, so slots filled by one attempt never leak
			// into the next.
			if (execL8334(new Object[] {o[0], o[1]}, fwd)) {
				result = true;
				break;
			}
		}
		return result;
	}

	public boolean execL8334(Object[] params, final boolean fwd) {

		Object o[] = new Object[5];
		for (int i = 0; i < params.length && i != o.length; i++) {
			o[i] = params[i];
		}
		Object _v;
		boolean result = false;

		//--- getY
		//--- L8335

		o[2] = new Atom(null, f[ 1 ]);
		o[3] = ((Atom)o[1]).getArg(0).getAtom();
		// The same first-argument type check as getWidth, with the same outcome on a non-object or
		// an unloadable type name.
		if (((Atom)o[3]).getFunctor() instanceof ObjectFunctor)
		{
			o[4] = ((Atom)o[3]);
			try {
				Class _class1 = ((ObjectFunctor)((Atom)o[4]).getFunctor()).getObject().getClass();
				Class _class2 = Class.forName(((StringFunctor)((Atom)o[2]).getFunctor()).stringValue());
				if (!_class2.isAssignableFrom(_class1))
				{
					return result;
				}
			} catch (ClassNotFoundException _e){}
			if (fwd) {
				Task.states.add(new Object[] {theInstance, "getY", "L8335", new Object[] {o[0], o[1], o[2], o[3]}});
			} else {
				if (execL8335(new Object[] {o[0], o[1], o[2], o[3]}, fwd)) {
					result = true;
				}
			}
		}
		return result;
	}

	public boolean execL8335(Object[] params, final boolean fwd) {

		// Four params plus two slots for Ruleset654_919.exec; o[5] must be set by that call.
		Object o[] = new Object[6];
		for (int i = 0; i < params.length && i != o.length; i++) {
			o[i] = params[i];
		}
		Object _v;

		// L8335
		// >>>

		Ruleset654_919.exec(o, f);

		//--- P0 genAtomProc
		// >>>

			SomeInlineCodejavax_swing_JComponent.run(((Atom)o[5]), 87);

		// <<<
		return true;
	}

	public boolean execL8336(Object[] params, final boolean fwd) {

		Object o[] = new Object[5];
		for (int i = 0; i < params.length && i != o.length; i++) {
			o[i] = params[i];
		}
		Object _v;
		boolean result = false;

		// P0 getY
		{ if (execL8338(o, fwd)) result = true; }
		return result;
	}

	public boolean execL8338(Object[] params, final boolean fwd) {

		Object o[] = new Object[2];
		for (int i = 0; i < params.length && i != o.length; i++) {
			o[i] = params[i];
		}
		Object _v;
		boolean result = false;

		exec1:
		{
			// The guard order matches the getWidth wrapper: f[60] functor, then same-membrane
			// identity.
			if (f[60].equals(((Atom)o[1]).getFunctor())) {
				// guard: the atom must lie in the given membrane
				{if (((Membrane)o[0]) == ((Atom)o[1]).getMem()) {;
				} else { break exec1; }}



				// P1 execL8334
				{if (execL8334(new Object[] {o[0], o[1]}, fwd)) result = true; else break exec1;}

			}
		}
		return result;
	}

	public boolean execL8330(Object[] params, final boolean fwd) {

		Object o[] = new Object[2];
		for (int i = 0; i < params.length && i != o.length; i++) {
			o[i] = params[i];
		}
		Object _v;
		boolean result = false;

		//--- getX
		Functor functor2 = f[ 62 ];
		// Same scan rule as getY: forward mode queues every match, backward mode stops at the
		// first success.
		Iterator iter2 = ((Membrane)o[0]).atomIteratorOfFunctor(functor2);
		while (iter2.hasNext()) {
			o[1] = ((Atom)iter2.next());

			if (execL8325(new Object[] {o[0], o[1]}, fwd)) {
				result = true;
				break;
			}
		}
		return result;
	}

	public boolean execL8325(Object[] params, final boolean fwd) {

		Object o[] = new Object[5];
		for (int i = 0; i < params.length && i != o.length; i++) {
			o[i] = params[i];
		}
		Object _v;
		boolean result = false;

		//--- getX
		//--- L8326

		o[2] = new Atom(null, f[ 1 ]);
		o[3] = ((Atom)o[1]).getArg(0).getAtom();
		if (((Atom)o[3]).getFunctor() instanceof ObjectFunctor)
		{
			o[4] = ((Atom)o[3]);
			try {
				Class _class1 = ((ObjectFunctor)((Atom)o[4]).getFunctor()).getObject().getClass();
				Class _class2 = Class.forName(((StringFunctor)((Atom)o[2]).getFunctor()).stringValue());
				if (!_class2.isAssignableFrom(_class1))
				{
					return result;
				}
			} catch (ClassNotFoundException _e){}
			if (fwd) {
				Task.states.add(new Object[] {theInstance, "getX", "L8326", new Object[] {o[0], o[1], o[2], o[3]}});
			} else {
				if (execL8326(new Object[] {o[0], o[1], o[2], o[3]}, fwd)) {
					result = true;
				}
			}
		}
		return result;
	}

	public boolean execL8326(Object[] params, final boolean fwd) {

		// Four params plus two slots; Ruleset654_920.exec must fill o[5] before the inline run.
		Object o[] = new Object[6];
		for (int i = 0; i < params.length && i != o.length; i++) {
			o[i] = params[i];
		}
		Object _v;

		// L8326
		// >>>

		Ruleset654_920.exec(o, f);

		//--- P0 genAtomProc
		// >>>

			SomeInlineCodejavax_swing_JComponent.run(((Atom)o[5]), 86);

		// <<<
		return true;
	}

	public boolean execL8327(Object[] params, final boolean fwd) {

		Object o[] = new Object[5];
		for (int i = 0; i < params.length && i != o.length; i++) {
			o[i] = params[i];
		}
		Object _v;
		boolean result = false;

		// P0 getX
		{ if (execL8329(o, fwd)) result = true; }
		return result;
	}

	public boolean execL8329(Object[] params, final boolean fwd) {

		Object o[] = new Object[2];
		for (int i = 0; i < params.length && i != o.length; i++) {
			o[i] = params[i];
		}
		Object _v;
		boolean result = false;

		exec1:
		{
			if (f[62].equals(((Atom)o[1]).getFunctor())) {
				// guard: the atom must lie in the given membrane
				{if (((Membrane)o[0]) == ((Atom)o[1]).getMem()) {;
				} else { break exec1; }}



				// P1 execL8325
				{if (execL8325(new Object[] {o[0], o[1]}, fwd)) result = true; else break exec1;}

			}
		}
		return result;
	}

	public boolean execL8321(Object[] params, final boolean fwd) {

		Object o[] = new Object[2];
		for (int i = 0; i < params.length && i != o.length; i++) {
			o[i] = params[i];
		}
		Object _v;
		boolean result = false;

		//--- getLocation
		Functor functor2 = f[ 64 ];
		Iterator iter2 = ((Membrane)o[0]).atomIteratorOfFunctor(functor2);
		while (iter2.hasNext()) {
			o[1] = ((Atom)iter2.next());

			if (execL8316(new Object[] {o[0], o[1]}, fwd)) {
				result = true;
				break;
			}
		}
		return result;
	}

	public boolean execL8316(Object[] params, final boolean fwd) {

		// Eight slots: the membrane and atom, then three slots for each of the two argument
		// checks.
		Object o[] = new Object[8];
		for (int i = 0; i < params.length && i != o.length; i++) {
			o[i] = params[i];
		}
		Object _v;
		boolean result = false;

		//--- getLocation
		//--- L8317

		o[2] = new Atom(null, f[ 1 ]);
		o[3] = ((Atom)o[1]).getArg(0).getAtom();
		if (((Atom)o[3]).getFunctor() instanceof ObjectFunctor)
		{
			o[4] = ((Atom)o[3]);
			try {
				Class _class1 = ((ObjectFunctor)((Atom)o[4]).getFunctor()).getObject().getClass();
				Class _class2 = Class.forName(((StringFunctor)((Atom)o[2]).getFunctor()).stringValue());
				if (!_class2.isAssignableFrom(_class1))
				{
					return result;
				}
			} catch (ClassNotFoundException _e){}
			// type name to check the second argument against
			o[5] = new Atom(null, f[ 65 ]);
			o[6] = ((Atom)o[1]).getArg(1).getAtom();
			// A non-object second argument fails the whole match, even after the first argument
			// passed.
			if (((Atom)o[6]).getFunctor() instanceof ObjectFunctor)
			{
				o[7] = ((Atom)o[6]);
				try {
					Class _class1 = ((ObjectFunctor)((Atom)o[7]).getFunctor()).getObject().getClass();
					Class _class2 = Class.forName(((StringFunctor)((Atom)o[5]).getFunctor()).stringValue());
					if (!_class2.isAssignableFrom(_class1))
					{
						return result;
					}
				} catch (ClassNotFoundException _e){}
				if (fwd) {
					// Six values are queued, skipping o[4] and o[7], which duplicate o[3] and
					// o[6].
					Task.states.add(new Object[] {theInstance, "getLocation", "L8317", new Object[] {o[0], o[1], o[2], o[3], o[5], o[6]}});
				} else {
					if (execL8317(new Object[] {o[0], o[1], o[2], o[3], o[5], o[6]}, fwd)) {
						result = true;
					}
				}
			}
		}
		return result;
	}

	public boolean execL8317(Object[] params, final boolean fwd) {

		// Six params plus three slots. Ruleset654_921.exec must set o[8], the atom handed to the
		// inline run.
		Object o[] = new Object[9];
		for (int i = 0; i < params.length && i != o.length; i++) {
			o[i] = params[i];
		}
		Object _v;

		// L8317
		// >>>

		Ruleset654_921.exec(o, f);

		//--- P0 genAtomProc
		// >>>

			SomeInlineCodejavax_swing_JComponent.run(((Atom)o[8]), 85);

		// <<<
		return true;
	}

	public boolean execL8318(Object[] params, final boolean fwd) {

		Object o[] = new Object[6];
		for (int i = 0; i < params.length && i != o.length; i++) {
			o[i] = params[i];
		}
		Object _v;
		boolean result = false;

		// P0 getLocation
		{ if (execL8320(o, fwd)) result = true; }
		return result;
	}

	public boolean execL8320(Object[] params, final boolean fwd) {

		Object o[] = new Object[2];
		for (int i = 0; i < params.length && i != o.length; i++) {
			o[i] = params[i];
		}
		Object _v;
		boolean result = false;

		exec1:
		{
			if (f[64].equals(((Atom)o[1]).getFunctor())) {
				// guard: the atom must lie in the given membrane
				{if (((Membrane)o[0]) == ((Atom)o[1]).getMem()) {;
				} else { break exec1; }}



				// P1 execL8316
				{if (execL8316(new Object[] {o[0], o[1]}, fwd)) result = true; else break exec1;}

			}
		}
		return result;
	}

	public boolean execL8312(Object[] params, final boolean fwd) {

		Object o[] = new Object[2];
		for (int i = 0; i < params.length && i != o.length; i++) {
			o[i] = params[i];
		}
		Object _v;
		boolean result = false;

		//--- getSize
		Functor functor2 = f[ 67 ];
		Iterator iter2 = ((Membrane)o[0]).atomIteratorOfFunctor(functor2);
		while (iter2.hasNext()) {
			o[1] = ((Atom)iter2.next());

			if (execL8307(new Object[] {o[0], o[1]}, fwd)) {
				result = true;
				break;
			}
		}
		return result;
	}

	public boolean execL8307(Object[] params, final boolean fwd) {

		Object o[] = new Object[8];
		for (int i = 0; i < params.length && i != o.length; i++) {
			o[i] = params[i];
		}
		Object _v;
		boolean result = false;

		//--- getSize
		//--- L8308

		o[2] = new Atom(null, f[ 1 ]);
		// getSize uses the same two-argument pattern as getLocation, with f[68] naming the second
		// argument's type.
		o[3] = ((Atom)o[1]).getArg(0).getAtom();
		if (((Atom)o[3]).getFunctor() instanceof ObjectFunctor)
		{
			o[4] = ((Atom)o[3]);
			try {
				Class _class1 = ((ObjectFunctor)((Atom)o[4]).getFunctor()).getObject().getClass();
				Class _class2 = Class.forName(((StringFunctor)((Atom)o[2]).getFunctor()).stringValue());
				if (!_class2.isAssignableFrom(_class1))
				{
					return result;
				}
			} catch (ClassNotFoundException _e){}
			o[5] = new Atom(null, f[ 68 ]);
			o[6] = ((Atom)o[1]).getArg(1).getAtom();
			if (((Atom)o[6]).getFunctor() instanceof ObjectFunctor)
			{
				o[7] = ((Atom)o[6]);
				try {
					Class _class1 = ((ObjectFunctor)((Atom)o[7]).getFunctor()).getObject().getClass();
					Class _class2 = Class.forName(((StringFunctor)((Atom)o[5]).getFunctor()).stringValue());
					if (!_class2.isAssignableFrom(_class1))
					{
						return result;
					}
				} catch (ClassNotFoundException _e){}
				if (fwd) {
					Task.states.add(new Object[] {theInstance, "getSize", "L8308", new Object[] {o[0], o[1], o[2], o[3], o[5], o[6]}});
				} else {
					if (execL8308(new Object[] {o[0], o[1], o[2], o[3], o[5], o[6]}, fwd)) {
						result = true;
					}
				}
			}
		}
		return result;
	}

	public boolean execL8308(Object[] params, final boolean fwd) {

		// Six params plus three slots; o[8] must come from Ruleset654_922.exec.
		Object o[] = new Object[9];
		for (int i = 0; i < params.length && i != o.length; i++) {
			o[i] = params[i];
		}
		Object _v;

		// L8308
		// >>>

		Ruleset654_922.exec(o, f);

		//--- P0 genAtomProc
		// >>>

			SomeInlineCodejavax_swing_JComponent.run(((Atom)o[8]), 84);

		// <<<
		return true;
	}

	public boolean execL8309(Object[] params, final boolean fwd) {

		Object o[] = new Object[6];
		for (int i = 0; i < params.length && i != o.length; i++) {
			o[i] = params[i];
		}
		Object _v;
		boolean result = false;

		// P0 getSize
		{ if (execL8311(o, fwd)) result = true; }
		return result;
	}

	public boolean execL8311(Object[] params, final boolean fwd) {

		Object o[] = new Object[2];
		for (int i = 0; i < params.length && i != o.length; i++) {
			o[i] = params[i];
		}
		Object _v;
		boolean result = false;

		exec1:
		{
			if (f[67].equals(((Atom)o[1]).getFunctor())) {
				// guard: the atom must lie in the given membrane
				{if (((Membrane)o[0]) == ((Atom)o[1]).getMem()) {;
				} else { break exec1; }}



				// P1 execL8307
				{if (execL8307(new Object[] {o[0], o[1]}, fwd)) result = true; else break exec1;}

			}
		}
		return result;
	}

	public boolean execL8303(Object[] params, final boolean fwd) {

		Object o[] = new Object[2];
		for (int i = 0; i < params.length && i != o.length; i++) {
			o[i] = params[i];
		}
		Object _v;
		boolean result = false;

		//--- getBounds
		Functor functor2 = f[ 70 ];
		Iterator iter2 = ((Membrane)o[0]).atomIteratorOfFunctor(functor2);
		while (iter2.hasNext()) {
			o[1] = ((Atom)iter2.next());

			if (execL8298(new Object[] {o[0], o[1]}, fwd)) {
				result = true;
				break;
			}
		}
		return result;
	}

	public boolean execL8298(Object[] params, final boolean fwd) {

		Object o[] = new Object[8];
		for (int i = 0; i < params.length && i != o.length; i++) {
			o[i] = params[i];
		}
		Object _v;
		boolean result = false;

		//--- getBounds
		//--- L8299

		o[2] = new Atom(null, f[ 1 ]);
		o[3] = ((Atom)o[1]).getArg(0).getAtom();
		if (((Atom)o[3]).getFunctor() instanceof ObjectFunctor)
		{
			o[4] = ((Atom)o[3]);
			try {
				Class _class1 = ((ObjectFunctor)((Atom)o[4]).getFunctor()).getObject().getClass();
				Class _class2 = Class.forName(((StringFunctor)((Atom)o[2]).getFunctor()).stringValue());
				if (!_class2.isAssignableFrom(_class1))
				{
					return result;
				}
			} catch (ClassNotFoundException _e){}
			// getBounds checks its second argument against the type named by f[8].
			o[5] = new Atom(null, f[ 8 ]);
			o[6] = ((Atom)o[1]).getArg(1).getAtom();
			if (((Atom)o[6]).getFunctor() instanceof ObjectFunctor)
			{
				o[7] = ((Atom)o[6]);
				try {
					Class _class1 = ((ObjectFunctor)((Atom)o[7]).getFunctor()).getObject().getClass();
					Class _class2 = Class.forName(((StringFunctor)((Atom)o[5]).getFunctor()).stringValue());
					if (!_class2.isAssignableFrom(_class1))
					{
						return result;
					}
				} catch (ClassNotFoundException _e){}
				if (fwd) {
					Task.states.add(new Object[] {theInstance, "getBounds", "L8299", new Object[] {o[0], o[1], o[2], o[3], o[5], o[6]}});
				} else {
					if (execL8299(new Object[] {o[0], o[1], o[2], o[3], o[5], o[6]}, fwd)) {
						result = true;
					}
				}
			}
		}
		return result;
	}

	public boolean execL8299(Object[] params, final boolean fwd) {

		// Six params plus three slots; o[8] must come from Ruleset654_923.exec.
		Object o[] = new Object[9];
		for (int i = 0; i < params.length && i != o.length; i++) {
			o[i] = params[i];
		}
		Object _v;

		// L8299
		// >>>

		Ruleset654_923.exec(o, f);

		//--- P0 genAtomProc
		// >>>

			SomeInlineCodejavax_swing_JComponent.run(((Atom)o[8]), 83);

		// <<<
		return true;
	}

	public boolean execL8300(Object[] params, final boolean fwd) {

		Object o[] = new Object[6];
		for (int i = 0; i < params.length && i != o.length; i++) {
			o[i] = params[i];
		}
		Object _v;
		boolean result = false;

		// P0 getBounds
		{ if (execL8302(o, fwd)) result = true; }
		return result;
	}

	public boolean execL8302(Object[] params, final boolean fwd) {

		Object o[] = new Object[2];
		for (int i = 0; i < params.length && i != o.length; i++) {
			o[i] = params[i];
		}
		Object _v;
		boolean result = false;

		exec1:
		{
			if (f[70].equals(((Atom)o[1]).getFunctor())) {
				// guard: the atom must lie in the given membrane
				{if (((Membrane)o[0]) == ((Atom)o[1]).getMem()) {;
				} else { break exec1; }}



				// P1 execL8298
				{if (execL8298(new Object[] {o[0], o[1]}, fwd)) result = true; else break exec1;}

			}
		}
		return result;
	}

	public boolean execL8294(Object[] params, final boolean fwd) {

		Object o[] = new Object[2];
		for (int i = 0; i < params.length && i != o.length; i++) {
			o[i] = params[i];
		}
		Object _v;
		boolean result = false;

		//--- reshape
		Functor functor2 = f[ 72 ];
		Iterator iter2 = ((Membrane)o[0]).atomIteratorOfFunctor(functor2);
		while (iter2.hasNext()) {
			o[1] = ((Atom)iter2.next());

			if (execL8289(new Object[] {o[0], o[1]}, fwd)) {
				result = true;
				break;
			}
		}
		return result;
	}

	public boolean execL8289(Object[] params, final boolean fwd) {

		// Nine slots: membrane, atom, three for the object check, and one for each of the four
		// integer arguments.
		Object o[] = new Object[9];
		for (int i = 0; i < params.length && i != o.length; i++) {
			o[i] = params[i];
		}
		Object _v;
		boolean result = false;

		//--- reshape
		//--- L8290

		o[2] = new Atom(null, f[ 1 ]);
		o[3] = ((Atom)o[1]).getArg(0).getAtom();
		if (((Atom)o[3]).getFunctor() instanceof ObjectFunctor)
		{
			o[4] = ((Atom)o[3]);
			try {
				Class _class1 = ((ObjectFunctor)((Atom)o[4]).getFunctor()).getObject().getClass();
				Class _class2 = Class.forName(((StringFunctor)((Atom)o[2]).getFunctor()).stringValue());
				if (!_class2.isAssignableFrom(_class1))
				{
					return result;
				}
			} catch (ClassNotFoundException _e){}
			// the remaining four arguments must be integers
			o[5] = ((Atom)o[1]).getArg(1).getAtom(); // int
			if (((Atom)o[5]).getFunctor() instanceof IntegerFunctor)
			{
				o[6] = ((Atom)o[1]).getArg(2).getAtom(); // int
				if (((Atom)o[6]).getFunctor() instanceof IntegerFunctor)
				{
					o[7] = ((Atom)o[1]).getArg(3).getAtom(); // int
					if (((Atom)o[7]).getFunctor() instanceof IntegerFunctor)
					{
						o[8] = ((Atom)o[1]).getArg(4).getAtom(); // int
						if (((Atom)o[8]).getFunctor() instanceof IntegerFunctor)
						{
							if (fwd) {
								// Eight values are queued: membrane, atom, type-name atom, object
								// atom and the four integer atoms, with the duplicate o[4] left
								// out.
								Task.states.add(new Object[] {theInstance, "reshape", "L8290", new Object[] {o[0], o[1], o[2], o[3], o[5], o[6], o[7], o[8]}});
							} else {
								if (execL8290(new Object[] {o[0], o[1], o[2], o[3], o[5], o[6], o[7], o[8]}, fwd)) {
									result = true;
								}
							}
						}
					}
				}
			}
		}
		return result;
	}

	public boolean execL8290(Object[] params, final boolean fwd) {

		// Eight params plus six slots. Ruleset654_924.exec must set o[13] before the inline run
		// reads it.
		Object o[] = new Object[14];
		for (int i = 0; i < params.length && i != o.length; i++) {
			o[i] = params[i];
		}
		Object _v;

		// L8290
		// >>>

		Ruleset654_924.exec(o, f);

		//--- P0 genAtomProc
		// >>>

			SomeInlineCodejavax_swing_JComponent.run(((Atom)o[13]), 82);

		// <<<
		return true;
	}

	public boolean execL8291(Object[] params, final boolean fwd) {

		// Eight slots hold the whole array passed on; the next method keeps only the first two.
		Object o[] = new Object[8];
		for (int i = 0; i < params.length && i != o.length; i++) {
			o[i] = params[i];
		}
		Object _v;
		boolean result = false;

		// P0 reshape
		{ if (execL8293(o, fwd)) result = true; }
		return result;
	}

}
