package translated.module_java_awt_Frame;

import runtime.Atom;
import runtime.Functor;
import runtime.IntegerFunctor;
import runtime.Membrane;
import runtime.ObjectFunctor;
import runtime.Ruleset;
import runtime.StringFunctor;
import runtime.Task;

/**
 * Rule methods for one ruleset. Each rule has a search entry that scans a membrane, a guard entry
 * for one given atom, a matcher that checks the atom's arguments, and a body that runs once the
 * match holds.
 */
public class Ruleset614 extends Ruleset{
	/**
	 * Single shared instance. Queued entries in Task.states carry it so a deferred match can be
	 * resumed on this ruleset.
	 */
	private static final Ruleset614 theInstance = new Ruleset614();

	/**
	 * Functor table shared by every rule here and passed whole to the helper exec calls, so an
	 * index must mean the same functor in all of them.
	 */
	private static final Functor f[] = new Functor[100];
	
	/**
	 * Rule body. It always reports success, because the matcher has already checked everything.
	 * env has six slots: four come from the matcher, and slots beyond those are filled by the
	 * helper call.
	 */
	public boolean execL3641(Object[] varRef, boolean asyncTrans) {
		Object env[] = new Object[6];
		// Copies at most env.length entries. A longer varRef is truncated, and a shorter one
		// leaves the remaining slots null for the body to fill.
		for (int i = 0; i < varRef.length && i != env.length; i++) env[i] = varRef[i];
		Object out[] = null;
		boolean success = false;
		int val;
		val  = 0;
		// Must run before the inline call, since that call reads env[5], which this helper is
		// expected to have set.
		Ruleset614_379.exec(env, f);
		SomeInlineCodejava_awt_Frame.run((Atom) env[5], 35);
		success = true;
		return success;
	}
	
	public boolean execL3642(Object[] varRef, boolean asyncTrans) {
		Object env[] = new Object[5];
		for (int i = 0; i < varRef.length && i != env.length; i++) env[i] = varRef[i];
		Object out[] = null;
		boolean success = false;
		// env has five slots, but the guard copies only the first two: the membrane and the
		// candidate atom.
		if (execL3644(env, asyncTrans)) success = true;
		return success;
	}
	
	public boolean execL3644(Object[] varRef, boolean asyncTrans) {
		Object env[] = new Object[2];
		for (int i = 0; i < varRef.length && i != env.length; i++) env[i] = varRef[i];
		Object out[] = null;
		boolean success = false;
		// Guard for a single atom. It must carry f[23] and sit directly in membrane env[0]. An
		// atom in a nested membrane fails the identity check.
		if ((f[23].equals(((Atom) env[1]).getFunctor())) && ((Membrane) env[0] == ((Atom) env[1]).getMem()) && execL3640(new Object[]{env[0], env[1]}, asyncTrans)) success = true;
		return success;
	}
	
	public boolean execL3636(Object[] varRef, boolean asyncTrans) {
		Object env[] = new Object[2];
		for (int i = 0; i < varRef.length && i != env.length; i++) env[i] = varRef[i];
		Object out[] = null;
		boolean success = false;
		// Scans only atoms with functor f[25] in this membrane. The first atom that matches ends
		// the scan. With no such atom, or none that matches, the method returns false.
		java.util.Iterator it1 = ((Membrane) env[0]).atomIteratorOfFunctor((f[25]));
		while (it1.hasNext()) {
			env[1] = (Atom) it1.next();
			if (execL3631(new Object[]{env[0], env[1]}, asyncTrans)) { success = true; break; }
		}
		return success;
	}
	
	public boolean execL3631(Object[] varRef, boolean asyncTrans) {
		Object env[] = new Object[5];
		for (int i = 0; i < varRef.length && i != env.length; i++) env[i] = varRef[i];
		Object out[] = null;
		boolean success = false;
		// Fresh atom used only to hold a class name. Its StringFunctor text is resolved with
		// Class.forName below, which is why the cast to StringFunctor is required.
		env[2] = new Atom(null, f[1]);
		env[3] = ((Atom) env[1]).getArg(0).getAtom();
		// The first argument must wrap a Java object. Any other functor leaves success false
		// without trying the body.
		if (((Atom) env[3]).getFunctor() instanceof ObjectFunctor) {
			env[4] = (Atom) env[3];
			try{
				Class _c1 = ((ObjectFunctor) ((Atom) env[4]).getFunctor()).getObject().getClass();
				// The wrapped object's class must be the named class or a subtype of it; otherwise
				// the whole match fails at once.
				if (!(java.lang.Class.forName(((StringFunctor) ((Atom) env[2]).getFunctor()).stringValue()).isAssignableFrom(_c1))) return false;
			}
			catch(java.lang.ClassNotFoundException e){ ; }
			// In asynchronous mode the matched atoms are queued under the method name and the body
			// label instead of running now. success then stays false even though the match held.
			if (asyncTrans) Task.states.add(new Object[]{theInstance, "getState", "L3632", new Object[]{env[0], env[1], env[2], env[3]}});
			else{if (execL3632(new Object[]{env[0], env[1], env[2], env[3]}, asyncTrans)) success = true;}
		}
		return success;
	}
	
	public boolean execL3632(Object[] varRef, boolean asyncTrans) {
		Object env[] = new Object[6];
		for (int i = 0; i < varRef.length && i != env.length; i++) env[i] = varRef[i];
		Object out[] = null;
		boolean success = false;
		int val;
		val  = 0;
		// Same order as the other bodies: the helper fills env first, then the inline code runs on
		// the atom it left in env[5].
		Ruleset614_380.exec(env, f);
		SomeInlineCodejava_awt_Frame.run((Atom) env[5], 34);
		success = true;
		return success;
	}
	
	public boolean execL3633(Object[] varRef, boolean asyncTrans) {
		Object env[] = new Object[5];
		for (int i = 0; i < varRef.length && i != env.length; i++) env[i] = varRef[i];
		Object out[] = null;
		boolean success = false;
		if (execL3635(env, asyncTrans)) success = true;
		return success;
	}
	
	public boolean execL3635(Object[] varRef, boolean asyncTrans) {
		Object env[] = new Object[2];
		for (int i = 0; i < varRef.length && i != env.length; i++) env[i] = varRef[i];
		Object out[] = null;
		boolean success = false;
		if ((f[25].equals(((Atom) env[1]).getFunctor())) && ((Membrane) env[0] == ((Atom) env[1]).getMem()) && execL3631(new Object[]{env[0], env[1]}, asyncTrans)) success = true;
		return success;
	}
	
	public boolean execL3627(Object[] varRef, boolean asyncTrans) {
		Object env[] = new Object[2];
		for (int i = 0; i < varRef.length && i != env.length; i++) env[i] = varRef[i];
		Object out[] = null;
		boolean success = false;
		java.util.Iterator it1 = ((Membrane) env[0]).atomIteratorOfFunctor((f[27]));
		while (it1.hasNext()) {
			env[1] = (Atom) it1.next();
			if (execL3622(new Object[]{env[0], env[1]}, asyncTrans)) { success = true; break; }
		}
		return success;
	}
	
	public boolean execL3622(Object[] varRef, boolean asyncTrans) {
		Object env[] = new Object[6];
		for (int i = 0; i < varRef.length && i != env.length; i++) env[i] = varRef[i];
		Object out[] = null;
		boolean success = false;
		// env has six slots here because the matcher also keeps the second argument, in env[5].
		env[2] = new Atom(null, f[1]);
		env[3] = ((Atom) env[1]).getArg(0).getAtom();
		if (((Atom) env[3]).getFunctor() instanceof ObjectFunctor) {
			env[4] = (Atom) env[3];
			try{
				Class _c1 = ((ObjectFunctor) ((Atom) env[4]).getFunctor()).getObject().getClass();
				if (!(java.lang.Class.forName(((StringFunctor) ((Atom) env[2]).getFunctor()).stringValue()).isAssignableFrom(_c1))) return false;
			}
			catch(java.lang.ClassNotFoundException e){ ; }
			// The second argument is read only after the object check passes, so a type mismatch
			// never touches it.
			env[5] = ((Atom) env[1]).getArg(1).getAtom();
			// The second argument must be an integer atom. It is passed on as the fifth queued or
			// forwarded value.
			if (((Atom) env[5]).getFunctor() instanceof IntegerFunctor) {
				if (asyncTrans) Task.states.add(new Object[]{theInstance, "setExtendedState", "L3623", new Object[]{env[0], env[1], env[2], env[3], env[5]}});
				else{if (execL3623(new Object[]{env[0], env[1], env[2], env[3], env[5]}, asyncTrans)) success = true;}
			}
		}
		return success;
	}
	
	public boolean execL3623(Object[] varRef, boolean asyncTrans) {
		// Eight slots: five come from the matcher and the rest are filled by the helper, which
		// must set env[7] before the inline call.
		Object env[] = new Object[8];
		for (int i = 0; i < varRef.length && i != env.length; i++) env[i] = varRef[i];
		Object out[] = null;
		boolean success = false;
		int val;
		val  = 0;
		Ruleset614_381.exec(env, f);
		// The inline code reads the atom from env[7] here, not env[5], because this body receives
		// one more input than the one-argument rules.
		SomeInlineCodejava_awt_Frame.run((Atom) env[7], 33);
		success = true;
		return success;
	}
	
	public boolean execL3624(Object[] varRef, boolean asyncTrans) {
		Object env[] = new Object[5];
		for (int i = 0; i < varRef.length && i != env.length; i++) env[i] = varRef[i];
		Object out[] = null;
		boolean success = false;
		if (execL3626(env, asyncTrans)) success = true;
		return success;
	}
	
	public boolean execL3626(Object[] varRef, boolean asyncTrans) {
		Object env[] = new Object[2];
		for (int i = 0; i < varRef.length && i != env.length; i++) env[i] = varRef[i];
		Object out[] = null;
		boolean success = false;
		if ((f[27].equals(((Atom) env[1]).getFunctor())) && ((Membrane) env[0] == ((Atom) env[1]).getMem()) && execL3622(new Object[]{env[0], env[1]}, asyncTrans)) success = true;
		return success;
	}
	
	public boolean execL3618(Object[] varRef, boolean asyncTrans) {
		Object env[] = new Object[2];
		for (int i = 0; i < varRef.length && i != env.length; i++) env[i] = varRef[i];
		Object out[] = null;
		boolean success = false;
		java.util.Iterator it1 = ((Membrane) env[0]).atomIteratorOfFunctor((f[29]));
		while (it1.hasNext()) {
			env[1] = (Atom) it1.next();
			if (execL3613(new Object[]{env[0], env[1]}, asyncTrans)) { success = true; break; }
		}
		return success;
	}
	
	public boolean execL3613(Object[] varRef, boolean asyncTrans) {
		Object env[] = new Object[6];
		for (int i = 0; i < varRef.length && i != env.length; i++) env[i] = varRef[i];
		Object out[] = null;
		boolean success = false;
		env[2] = new Atom(null, f[1]);
		env[3] = ((Atom) env[1]).getArg(0).getAtom();
		if (((Atom) env[3]).getFunctor() instanceof ObjectFunctor) {
			env[4] = (Atom) env[3];
			try{
				Class _c1 = ((ObjectFunctor) ((Atom) env[4]).getFunctor()).getObject().getClass();
				if (!(java.lang.Class.forName(((StringFunctor) ((Atom) env[2]).getFunctor()).stringValue()).isAssignableFrom(_c1))) return false;
			}
			catch(java.lang.ClassNotFoundException e){ ; }
			env[5] = ((Atom) env[1]).getArg(1).getAtom();
			if (((Atom) env[5]).getFunctor() instanceof IntegerFunctor) {
				if (asyncTrans) Task.states.add(new Object[]{theInstance, "setState", "L3614", new Object[]{env[0], env[1], env[2], env[3], env[5]}});
				else{if (execL3614(new Object[]{env[0], env[1], env[2], env[3], env[5]}, asyncTrans)) success = true;}
			}
		}
		return success;
	}
	
	public boolean execL3614(Object[] varRef, boolean asyncTrans) {
		Object env[] = new Object[8];
		for (int i = 0; i < varRef.length && i != env.length; i++) env[i] = varRef[i];
		Object out[] = null;
		boolean success = false;
		int val;
		val  = 0;
		Ruleset614_382.exec(env, f);
		SomeInlineCodejava_awt_Frame.run((Atom) env[7], 32);
		success = true;
		return success;
	}
	
	public boolean execL3615(Object[] varRef, boolean asyncTrans) {
		Object env[] = new Object[5];
		for (int i = 0; i < varRef.length && i != env.length; i++) env[i] = varRef[i];
		Object out[] = null;
		boolean success = false;
		if (execL3617(env, asyncTrans)) success = true;
		return success;
	}
	
	public boolean execL3617(Object[] varRef, boolean asyncTrans) {
		Object env[] = new Object[2];
		for (int i = 0; i < varRef.length && i != env.length; i++) env[i] = varRef[i];
		Object out[] = null;
		boolean success = false;
		if ((f[29].equals(((Atom) env[1]).getFunctor())) && ((Membrane) env[0] == ((Atom) env[1]).getMem()) && execL3613(new Object[]{env[0], env[1]}, asyncTrans)) success = true;
		return success;
	}
	
	public boolean execL3609(Object[] varRef, boolean asyncTrans) {
		Object env[] = new Object[2];
		for (int i = 0; i < varRef.length && i != env.length; i++) env[i] = varRef[i];
		Object out[] = null;
		boolean success = false;
		java.util.Iterator it1 = ((Membrane) env[0]).atomIteratorOfFunctor((f[31]));
		while (it1.hasNext()) {
			env[1] = (Atom) it1.next();
			if (execL3604(new Object[]{env[0], env[1]}, asyncTrans)) { success = true; break; }
		}
		return success;
	}
	
	public boolean execL3604(Object[] varRef, boolean asyncTrans) {
		Object env[] = new Object[5];
		for (int i = 0; i < varRef.length && i != env.length; i++) env[i] = varRef[i];
		Object out[] = null;
		boolean success = false;
		env[2] = new Atom(null, f[1]);
		env[3] = ((Atom) env[1]).getArg(0).getAtom();
		if (((Atom) env[3]).getFunctor() instanceof ObjectFunctor) {
			env[4] = (Atom) env[3];
			try{
				Class _c1 = ((ObjectFunctor) ((Atom) env[4]).getFunctor()).getObject().getClass();
				if (!(java.lang.Class.forName(((StringFunctor) ((Atom) env[2]).getFunctor()).stringValue()).isAssignableFrom(_c1))) return false;
			}
			catch(java.lang.ClassNotFoundException e){ ; }
			if (asyncTrans) Task.states.add(new Object[]{theInstance, "setResizable", "L3605", new Object[]{env[0], env[1], env[2], env[3]}});
			else{if (execL3605(new Object[]{env[0], env[1], env[2], env[3]}, asyncTrans)) success = true;}
		}
		return success;
	}
	
	public boolean execL3605(Object[] varRef, boolean asyncTrans) {
		Object env[] = new Object[6];
		for (int i = 0; i < varRef.length && i != env.length; i++) env[i] = varRef[i];
		Object out[] = null;
		boolean success = false;
		int val;
		val  = 0;
		Ruleset614_383.exec(env, f);
		SomeInlineCodejava_awt_Frame.run((Atom) env[5], 31);
		success = true;
		return success;
	}
	
	public boolean execL3606(Object[] varRef, boolean asyncTrans) {
		Object env[] = new Object[5];
		for (int i = 0; i < varRef.length && i != env.length; i++) env[i] = varRef[i];
		Object out[] = null;
		boolean success = false;
		if (execL3608(env, asyncTrans)) success = true;
		return success;
	}
	
	public boolean execL3608(Object[] varRef, boolean asyncTrans) {
		Object env[] = new Object[2];
		for (int i = 0; i < varRef.length && i != env.length; i++) env[i] = varRef[i];
		Object out[] = null;
		boolean success = false;
		if ((f[31].equals(((Atom) env[1]).getFunctor())) && ((Membrane) env[0] == ((Atom) env[1]).getMem()) && execL3604(new Object[]{env[0], env[1]}, asyncTrans)) success = true;
		return success;
	}
	
	public boolean execL3600(Object[] varRef, boolean asyncTrans) {
		Object env[] = new Object[2];
		for (int i = 0; i < varRef.length && i != env.length; i++) env[i] = varRef[i];
		Object out[] = null;
		boolean success = false;
		java.util.Iterator it1 = ((Membrane) env[0]).atomIteratorOfFunctor((f[33]));
		while (it1.hasNext()) {
			env[1] = (Atom) it1.next();
			if (execL3595(new Object[]{env[0], env[1]}, asyncTrans)) { success = true; break; }
		}
		return success;
	}
	
	public boolean execL3595(Object[] varRef, boolean asyncTrans) {
		Object env[] = new Object[5];
		for (int i = 0; i < varRef.length && i != env.length; i++) env[i] = varRef[i];
		Object out[] = null;
		boolean success = false;
		env[2] = new Atom(null, f[1]);
		env[3] = ((Atom) env[1]).getArg(0).getAtom();
		if (((Atom) env[3]).getFunctor() instanceof ObjectFunctor) {
			env[4] = (Atom) env[3];
			try{
				Class _c1 = ((ObjectFunctor) ((Atom) env[4]).getFunctor()).getObject().getClass();
				if (!(java.lang.Class.forName(((StringFunctor) ((Atom) env[2]).getFunctor()).stringValue()).isAssignableFrom(_c1))) return false;
			}
			catch(java.lang.ClassNotFoundException e){ ; }
			if (asyncTrans) Task.states.add(new Object[]{theInstance, "isResizable", "L3596", new Object[]{env[0], env[1], env[2], env[3]}});
			else{if (execL3596(new Object[]{env[0], env[1], env[2], env[3]}, asyncTrans)) success = true;}
		}
		return success;
	}
	
	public boolean execL3596(Object[] varRef, boolean asyncTrans) {
		Object env[] = new Object[6];
		for (int i = 0; i < varRef.length && i != env.length; i++) env[i] = varRef[i];
		Object out[] = null;
		boolean success = false;
		int val;
		val  = 0;
		Ruleset614_384.exec(env, f);
		SomeInlineCodejava_awt_Frame.run((Atom) env[5], 30);
		success = true;
		return success;
	}
	
	public boolean execL3597(Object[] varRef, boolean asyncTrans) {
		Object env[] = new Object[5];
		for (int i = 0; i < varRef.length && i != env.length; i++) env[i] = varRef[i];
		Object out[] = null;
		boolean success = false;
		if (execL3599(env, asyncTrans)) success = true;
		return success;
	}
	
	public boolean execL3599(Object[] varRef, boolean asyncTrans) {
		Object env[] = new Object[2];
		for (int i = 0; i < varRef.length && i != env.length; i++) env[i] = varRef[i];
		Object out[] = null;
		boolean success = false;
		if ((f[33].equals(((Atom) env[1]).getFunctor())) && ((Membrane) env[0] == ((Atom) env[1]).getMem()) && execL3595(new Object[]{env[0], env[1]}, asyncTrans)) success = true;
		return success;
	}
	
	public boolean execL3591(Object[] varRef, boolean asyncTrans) {
		Object env[] = new Object[2];
		for (int i = 0; i < varRef.length && i != env.length; i++) env[i] = varRef[i];
		Object out[] = null;
		boolean success = false;
		java.util.Iterator it1 = ((Membrane) env[0]).atomIteratorOfFunctor((f[35]));
		while (it1.hasNext()) {
			env[1] = (Atom) it1.next();
			if (execL3586(new Object[]{env[0], env[1]}, asyncTrans)) { success = true; break; }
		}
		return success;
	}
	
	/**
	 * Two object arguments are checked, each against its own class-name atom, so env needs eight
	 * slots.
	 */
	public boolean execL3586(Object[] varRef, boolean asyncTrans) {
		Object env[] = new Object[8];
		for (int i = 0; i < varRef.length && i != env.length; i++) env[i] = varRef[i];
		Object out[] = null;
		boolean success = false;
		env[2] = new Atom(null, f[1]);
		env[3] = ((Atom) env[1]).getArg(0).getAtom();
		if (((Atom) env[3]).getFunctor() instanceof ObjectFunctor) {
			env[4] = (Atom) env[3];
			try{
				Class _c1 = ((ObjectFunctor) ((Atom) env[4]).getFunctor()).getObject().getClass();
				if (!(java.lang.Class.forName(((StringFunctor) ((Atom) env[2]).getFunctor()).stringValue()).isAssignableFrom(_c1))) return false;
			}
			catch(java.lang.ClassNotFoundException e){ ; }
			// Second class-name atom, from f[36], used only for the second argument's check.
			env[5] = new Atom(null, f[36]);
			env[6] = ((Atom) env[1]).getArg(1).getAtom();
			if (((Atom) env[6]).getFunctor() instanceof ObjectFunctor) {
				env[7] = (Atom) env[6];
				try{
					Class _c1 = ((ObjectFunctor) ((Atom) env[7]).getFunctor()).getObject().getClass();
					// Failure here returns false even though the first argument has already passed
					// its check.
					if (!(java.lang.Class.forName(((StringFunctor) ((Atom) env[5]).getFunctor()).stringValue()).isAssignableFrom(_c1))) return false;
				}
				catch(java.lang.ClassNotFoundException e){ ; }
				// Six values are forwarded: the membrane, the matched atom, and a name atom plus
				// argument atom for each of the two checks. The copies in env[4] and env[7] are
				// not included.
				if (asyncTrans) Task.states.add(new Object[]{theInstance, "setMenuBar", "L3587", new Object[]{env[0], env[1], env[2], env[3], env[5], env[6]}});
				else{if (execL3587(new Object[]{env[0], env[1], env[2], env[3], env[5], env[6]}, asyncTrans)) success = true;}
			}
		}
		return success;
	}
	
	public boolean execL3587(Object[] varRef, boolean asyncTrans) {
		// Nine slots, with the helper expected to set env[8], which the inline call then reads.
		Object env[] = new Object[9];
		for (int i = 0; i < varRef.length && i != env.length; i++) env[i] = varRef[i];
		Object out[] = null;
		boolean success = false;
		int val;
		val  = 0;
		Ruleset614_385.exec(env, f);
		SomeInlineCodejava_awt_Frame.run((Atom) env[8], 29);
		success = true;
		return success;
	}
	
	public boolean execL3588(Object[] varRef, boolean asyncTrans) {
		Object env[] = new Object[5];
		for (int i = 0; i < varRef.length && i != env.length; i++) env[i] = varRef[i];
		Object out[] = null;
		boolean success = false;
		if (execL3590(env, asyncTrans)) success = true;
		return success;
	}
	
	public boolean execL3590(Object[] varRef, boolean asyncTrans) {
		Object env[] = new Object[2];
		for (int i = 0; i < varRef.length && i != env.length; i++) env[i] = varRef[i];
		Object out[] = null;
		boolean success = false;
		if ((f[35].equals(((Atom) env[1]).getFunctor())) && ((Membrane) env[0] == ((Atom) env[1]).getMem()) && execL3586(new Object[]{env[0], env[1]}, asyncTrans)) success = true;
		return success;
	}
	
	public boolean execL3582(Object[] varRef, boolean asyncTrans) {
		Object env[] = new Object[2];
		for (int i = 0; i < varRef.length && i != env.length; i++) env[i] = varRef[i];
		Object out[] = null;
		boolean success = false;
		// Same scan pattern as the other search entries, over atoms with functor f[38]. The loop
		// stops at the first atom whose match succeeds.
		java.util.Iterator it1 = ((Membrane) env[0]).atomIteratorOfFunctor((f[38]));
		while (it1.hasNext()) {
			env[1] = (Atom) it1.next();
			if (execL3577(new Object[]{env[0], env[1]}, asyncTrans)) { success = true; break; }
		}
		return success;
	}
	
}
