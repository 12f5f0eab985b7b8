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
 * Rule-matching entry points for one set of JComponent rules. Each rule has a loop over atoms, a
 * guarded single-atom check, a matcher and a body, all passing state in an Object[] of registers.
 */
public class Ruleset654 extends Ruleset {
/**
 * Placed in queued records so that a later replay calls back into this ruleset.
 */
private static final Ruleset654 theInstance = new Ruleset654();

/**
 * Shared functor table with 255 slots. This file reads fixed indices such as 1, 120 to 134.
 */
private static final Functor[] f = new Functor[255];

public boolean execL8100(Object[] mems,boolean deferred) {
	Object[] rt = new Object[8];
	// Copies at most rt.length inputs. Extra inputs are dropped, and unfilled registers stay null.
	// For example, execL8102 passes its 5 slots to execL8104, which keeps only slots 0 and 1.
	for (int _i=0;_i<mems.length&&_i!=rt.length;_i++) rt[_i]=mems[_i];

	Atom atom0 = (Atom)rt[1];
	// A fresh atom outside any membrane. Its string functor names the class that argument 0 must
	// be assignable to.
	rt[2] = new Atom(null,f[1]);
	rt[3] = atom0.getArg(0).getAtom();
	// If argument 0 is not an object atom, the rule does not match and false is returned.
	if ((((Atom)rt[3]).getFunctor() instanceof ObjectFunctor)) {
		rt[4] = (Atom)rt[3];
		try {
		Class c = ((ObjectFunctor)(((Atom)rt[4]).getFunctor())).getObject().getClass();
		// Fails the match when the wrapped object's class is not assignable to the named class. A
		// ClassNotFoundException is caught and ignored, so matching goes on as if the check
		// passed.
		if (!Class.forName(((StringFunctor)(((Atom)rt[2]).getFunctor() )).stringValue()).isAssignableFrom(c)) return false; } catch (ClassNotFoundException e){}
		// Argument 1 is checked against a second class name in the same way.
		rt[5] = new Atom(null,f[121]);
		rt[6] = atom0.getArg(1).getAtom();
		if ((((Atom)rt[6]).getFunctor() instanceof ObjectFunctor)) {
			rt[7] = (Atom)rt[6];
			try {
			Class c = ((ObjectFunctor)(((Atom)rt[7]).getFunctor())).getObject().getClass();
			if (!Class.forName(((StringFunctor)(((Atom)rt[5]).getFunctor() )).stringValue()).isAssignableFrom(c)) return false; } catch (ClassNotFoundException e){}
			// Either queue the rule body for later or run it right away.
			if (deferred) {
				// The deferred path queues {ruleset, method name, body label, registers} and
				// returns false. A caller's loop therefore never stops early and queues every
				// matching atom. rt[4] and rt[7] are left out because they hold the same atoms as
				// rt[3] and rt[6]. The body sees six registers, 0 to 5.
				Task.states.add(new Object[]{theInstance,"setFont","L8101",new Object[]{rt[0],rt[1],rt[2],rt[3],rt[5],rt[6]}});
			} else if (execL8101(new Object[]{rt[0],rt[1],rt[2],rt[3],rt[5],rt[6]},deferred)) return true;
		}
	}
	// Reached when a type check fails or after the deferred path has queued the body.
	return false;
}

/**
 * Sizes 9 registers though only six arrive. Slot 8 can only be filled by the helper exec call
 * before it is read below.
 */
public boolean execL8101(Object[] mems,boolean deferred) {
	Object[] rt = new Object[9];
	for (int _i=0;_i<mems.length&&_i!=rt.length;_i++) rt[_i]=mems[_i];

	// The helper gets the same functor table, so slot positions in f must agree with what it
	// expects.
	Ruleset654_945.exec(rt,f);
	// Each body passes its own constant here (61 to 55 across this file). Changing one changes
	// which inline code runs for that rule.
	SomeInlineCodejavax_swing_JComponent.run((Atom)rt[8],61);
	// A body always reports success once reached, so a non-deferred matcher returns true whenever
	// both type checks pass.
	return true;
}

public boolean execL8102(Object[] mems,boolean deferred) {
	Object[] rt = new Object[5];
	for (int _i=0;_i<mems.length&&_i!=rt.length;_i++) rt[_i]=mems[_i];

	// Passes all 5 slots. execL8104 reads only the membrane and atom in slots 0 and 1.
	if (execL8104(rt,deferred)) return true;
	return false;
}

public boolean execL8104(Object[] mems,boolean deferred) {
	Object[] rt = new Object[2];
	for (int _i=0;_i<mems.length&&_i!=rt.length;_i++) rt[_i]=mems[_i];

	// The atom must carry functor f[120] and live directly in membrane rt[0]. Otherwise the rule
	// is not tried.
	if (!f[120].equals(( (Atom)rt[1]).getFunctor()) || (Membrane)rt[0]!=((Atom)rt[1]).getMem()) return false;
	if (execL8100(new Object[]{rt[0],rt[1]},deferred)) return true;
	return false;
}

public boolean execL8096(Object[] mems,boolean deferred) {
	Object[] rt = new Object[2];
	for (int _i=0;_i<mems.length&&_i!=rt.length;_i++) rt[_i]=mems[_i];

	// Try each atom with this functor until one matches.
	boolean matched_ = false;
	// Stops at the first atom whose matcher returns true. In deferred mode the matcher always
	// returns false after queuing, so every atom with this functor is visited.
	Functor functor0 = f[123];
	Iterator it1 = ((Membrane)rt[0]).atomIteratorOfFunctor(functor0);
	while(it1.hasNext()) {
		rt[1] = (Atom)it1.next();
		if (execL8091(new Object[]{rt[0],rt[1]},deferred)) {
			matched_ = true;
			break;
		}
	}
	return matched_;
}

public boolean execL8091(Object[] mems,boolean deferred) {
	Object[] rt = new Object[8];
	for (int _i=0;_i<mems.length&&_i!=rt.length;_i++) rt[_i]=mems[_i];

	Atom atom0 = (Atom)rt[1];
	rt[2] = new Atom(null,f[1]);
	rt[3] = atom0.getArg(0).getAtom();
	if ((((Atom)rt[3]).getFunctor() instanceof ObjectFunctor)) {
		rt[4] = (Atom)rt[3];
		try {
		Class c = ((ObjectFunctor)(((Atom)rt[4]).getFunctor())).getObject().getClass();
		if (!Class.forName(((StringFunctor)(((Atom)rt[2]).getFunctor() )).stringValue()).isAssignableFrom(c)) return false; } catch (ClassNotFoundException e){}
		// Uses the same second-argument class name as the setForeground matcher.
		rt[5] = new Atom(null,f[124]);
		rt[6] = atom0.getArg(1).getAtom();
		if ((((Atom)rt[6]).getFunctor() instanceof ObjectFunctor)) {
			rt[7] = (Atom)rt[6];
			try {
			Class c = ((ObjectFunctor)(((Atom)rt[7]).getFunctor())).getObject().getClass();
			if (!Class.forName(((StringFunctor)(((Atom)rt[5]).getFunctor() )).stringValue()).isAssignableFrom(c)) return false; } catch (ClassNotFoundException e){}
			if (deferred) {
				Task.states.add(new Object[]{theInstance,"setBackground","L8092",new Object[]{rt[0],rt[1],rt[2],rt[3],rt[5],rt[6]}});
			} else if (execL8092(new Object[]{rt[0],rt[1],rt[2],rt[3],rt[5],rt[6]},deferred)) return true;
		}
	}
	return false;
}

public boolean execL8092(Object[] mems,boolean deferred) {
	Object[] rt = new Object[9];
	for (int _i=0;_i<mems.length&&_i!=rt.length;_i++) rt[_i]=mems[_i];

	Ruleset654_946.exec(rt,f);
	SomeInlineCodejavax_swing_JComponent.run((Atom)rt[8],60);
	return true;
}

public boolean execL8093(Object[] mems,boolean deferred) {
	Object[] rt = new Object[5];
	for (int _i=0;_i<mems.length&&_i!=rt.length;_i++) rt[_i]=mems[_i];

	if (execL8095(rt,deferred)) return true;
	return false;
}

public boolean execL8095(Object[] mems,boolean deferred) {
	Object[] rt = new Object[2];
	for (int _i=0;_i<mems.length&&_i!=rt.length;_i++) rt[_i]=mems[_i];

	// Same guard as the other single-atom entries: the functor must be f[123] and the owning
	// membrane must be rt[0].
	if (!f[123].equals(((Atom)rt[1]).getFunctor()) || (Membrane)rt[0]!=((Atom)rt[1]).getMem()) return false;
	if (execL8091(new Object[]{rt[0],rt[1]},deferred)) return true;
	return false;
}

public boolean execL8087(Object[] mems,boolean deferred) {
	Object[] rt = new Object[2];
	for (int _i=0;_i<mems.length&&_i!=rt.length;_i++) rt[_i]=mems[_i];

	boolean matched_ = false;
	Functor functor0 = f[126];
	Iterator it1 = ((Membrane)rt[0]).atomIteratorOfFunctor(functor0);
	while(it1.hasNext()) {
		rt[1] = (Atom)it1.next();
		if (execL8082(new Object[]{rt[0],rt[1]},deferred)) {
			matched_ = true;
			break;
		}
	}
	return matched_;
}

public boolean execL8082(Object[] mems,boolean deferred) {
	Object[] rt = new Object[8];
	for (int _i=0;_i<mems.length&&_i!=rt.length;_i++) rt[_i]=mems[_i];

	Atom atom0 = (Atom)rt[1];
	rt[2] = new Atom(null,f[1]);
	rt[3] = atom0.getArg(0).getAtom();
	if ((((Atom)rt[3]).getFunctor() instanceof ObjectFunctor)) {
		rt[4] = (Atom)rt[3];
		try {
		Class c = ((ObjectFunctor)(((Atom)rt[4]).getFunctor())).getObject().getClass();
		if (!Class.forName(((StringFunctor)(((Atom)rt[2]).getFunctor() )).stringValue()).isAssignableFrom(c)) return false; } catch (ClassNotFoundException e){}
		rt[5] = new Atom(null,f[124]);
		rt[6] = atom0.getArg(1).getAtom();
		if ((((Atom)rt[6]).getFunctor() instanceof ObjectFunctor)) {
			rt[7] = (Atom)rt[6];
			try {
			Class c = ((ObjectFunctor)(((Atom)rt[7]).getFunctor())).getObject().getClass();
			if (!Class.forName(((StringFunctor)(((Atom)rt[5]).getFunctor() )).stringValue()).isAssignableFrom(c)) return false; } catch (ClassNotFoundException e){}
			if (deferred) {
				Task.states.add(new Object[]{theInstance,"setForeground","L8083",new Object[]{rt[0],rt[1],rt[2],rt[3],rt[5],rt[6]}});
			} else if (execL8083(new Object[]{rt[0],rt[1],rt[2],rt[3],rt[5],rt[6]},deferred)) return true;
		}
	}
	return false;
}

public boolean execL8083(Object[] mems,boolean deferred) {
	Object[] rt = new Object[9];
	for (int _i=0;_i<mems.length&&_i!=rt.length;_i++) rt[_i]=mems[_i];

	Ruleset654_947.exec(rt,f);
	SomeInlineCodejavax_swing_JComponent.run((Atom)rt[8],59);
	return true;
}

public boolean execL8084(Object[] mems,boolean deferred) {
	Object[] rt = new Object[5];
	for (int _i=0;_i<mems.length&&_i!=rt.length;_i++) rt[_i]=mems[_i];

	if (execL8086(rt,deferred)) return true;
	return false;
}

public boolean execL8086(Object[] mems,boolean deferred) {
	Object[] rt = new Object[2];
	for (int _i=0;_i<mems.length&&_i!=rt.length;_i++) rt[_i]=mems[_i];

	if (!f[126].equals(((Atom)rt[1]).getFunctor()) || (Membrane)rt[0]!=((Atom)rt[1]).getMem()) return false;
	if (execL8082(new Object[]{rt[0],rt[1]},deferred)) return true;
	return false;
}

public boolean execL8078(Object[] mems,boolean deferred) {
	Object[] rt = new Object[2];
	for (int _i=0;_i<mems.length&&_i!=rt.length;_i++) rt[_i]=mems[_i];

	boolean matched_ = false;
	Functor functor0 = f[128];
	Iterator it1 = ((Membrane)rt[0]).atomIteratorOfFunctor(functor0);
	while(it1.hasNext()) {
		rt[1] = (Atom)it1.next();
		if (execL8073(new Object[]{rt[0],rt[1]},deferred)) {
			matched_ = true;
			break;
		}
	}
	return matched_;
}

/**
 * A one-argument variant. Only argument 0 is type-checked, so the body receives four registers.
 */
public boolean execL8073(Object[] mems,boolean deferred) {
	Object[] rt = new Object[5];
	for (int _i=0;_i<mems.length&&_i!=rt.length;_i++) rt[_i]=mems[_i];

	Atom atom0 = (Atom)rt[1];
	rt[2] = new Atom(null,f[1]);
	rt[3] = atom0.getArg(0).getAtom();
	if ((((Atom)rt[3]).getFunctor() instanceof ObjectFunctor)) {
		rt[4] = (Atom)rt[3];
		try {
		Class c = ((ObjectFunctor)(((Atom)rt[4]).getFunctor())).getObject().getClass();
		if (!Class.forName(((StringFunctor)(((Atom)rt[2]).getFunctor() )).stringValue()).isAssignableFrom(c)) return false; } catch (ClassNotFoundException e){}
		if (deferred) {
			// Four registers are queued here, matching the body's layout of slots 0 to 3.
			Task.states.add(new Object[]{theInstance,"setEnabled","L8074",new Object[]{rt[0],rt[1],rt[2],rt[3]}});
		} else if (execL8074(new Object[]{rt[0],rt[1],rt[2],rt[3]},deferred)) return true;
	}
	return false;
}

/**
 * Sized 6, so slot 5 is the first register left for the helper to fill.
 */
public boolean execL8074(Object[] mems,boolean deferred) {
	Object[] rt = new Object[6];
	for (int _i=0;_i<mems.length&&_i!=rt.length;_i++) rt[_i]=mems[_i];

	Ruleset654_948.exec(rt,f);
	// Reads slot 5, the register after the four passed in.
	SomeInlineCodejavax_swing_JComponent.run((Atom)rt[5],58);
	return true;
}

public boolean execL8075(Object[] mems,boolean deferred) {
	Object[] rt = new Object[5];
	for (int _i=0;_i<mems.length&&_i!=rt.length;_i++) rt[_i]=mems[_i];

	if (execL8077(rt,deferred)) return true;
	return false;
}

public boolean execL8077(Object[] mems,boolean deferred) {
	Object[] rt = new Object[2];
	for (int _i=0;_i<mems.length&&_i!=rt.length;_i++) rt[_i]=mems[_i];

	if (!f[128].equals(((Atom)rt[1]).getFunctor()) || (Membrane)rt[0]!=((Atom)rt[1]).getMem()) return false;
	if (execL8073(new Object[]{rt[0],rt[1]},deferred)) return true;
	return false;
}

public boolean execL8069(Object[] mems,boolean deferred) {
	Object[] rt = new Object[2];
	for (int _i=0;_i<mems.length&&_i!=rt.length;_i++) rt[_i]=mems[_i];

	boolean matched_ = false;
	Functor functor0 = f[130];
	Iterator it1 = ((Membrane)rt[0]).atomIteratorOfFunctor(functor0);
	while(it1.hasNext()) {
		rt[1] = (Atom)it1.next();
		if (execL8064(new Object[]{rt[0],rt[1]},deferred)) {
			matched_ = true;
			break;
		}
	}
	return matched_;
}

public boolean execL8064(Object[] mems,boolean deferred) {
	Object[] rt = new Object[5];
	for (int _i=0;_i<mems.length&&_i!=rt.length;_i++) rt[_i]=mems[_i];

	Atom atom0 = (Atom)rt[1];
	rt[2] = new Atom(null,f[1]);
	rt[3] = atom0.getArg(0).getAtom();
	if ((((Atom)rt[3]).getFunctor() instanceof ObjectFunctor)) {
		rt[4] = (Atom)rt[3];
		try {
		Class c = ((ObjectFunctor)(((Atom)rt[4]).getFunctor())).getObject().getClass();
		if (!Class.forName(((StringFunctor)(((Atom)rt[2]).getFunctor() )).stringValue()).isAssignableFrom(c)) return false; } catch (ClassNotFoundException e){}
		if (deferred) {
			Task.states.add(new Object[]{theInstance,"setVisible","L8065",new Object[]{rt[0],rt[1],rt[2],rt[3]}});
		} else if (execL8065(new Object[]{rt[0],rt[1],rt[2],rt[3]},deferred)) return true;
	}
	return false;
}

public boolean execL8065(Object[] mems,boolean deferred) {
	Object[] rt = new Object[6];
	for (int _i=0;_i<mems.length&&_i!=rt.length;_i++) rt[_i]=mems[_i];

	Ruleset654_949.exec(rt,f);
	SomeInlineCodejavax_swing_JComponent.run((Atom)rt[5],57);
	return true;
}

public boolean execL8066(Object[] mems,boolean deferred) {
	Object[] rt = new Object[5];
	for (int _i=0;_i<mems.length&&_i!=rt.length;_i++) rt[_i]=mems[_i];

	if (execL8068(rt,deferred)) return true;
	return false;
}

public boolean execL8068(Object[] mems,boolean deferred) {
	Object[] rt = new Object[2];
	for (int _i=0;_i<mems.length&&_i!=rt.length;_i++) rt[_i]=mems[_i];

	if (!f[130].equals(((Atom)rt[1]).getFunctor()) || (Membrane)rt[0]!=((Atom)rt[1]).getMem()) return false;
	if (execL8064(new Object[]{rt[0],rt[1]},deferred)) return true;
	return false;
}

public boolean execL8060(Object[] mems,boolean deferred) {
	Object[] rt = new Object[2];
	for (int _i=0;_i<mems.length&&_i!=rt.length;_i++) rt[_i]=mems[_i];

	boolean matched_ = false;
	Functor functor0 = f[132];
	Iterator it1 = ((Membrane)rt[0]).atomIteratorOfFunctor(functor0);
	while(it1.hasNext()) {
		rt[1] = (Atom)it1.next();
		if (execL8055(new Object[]{rt[0],rt[1]},deferred)) {
			matched_ = true;
			break;
		}
	}
	return matched_;
}

public boolean execL8055(Object[] mems,boolean deferred) {
	Object[] rt = new Object[5];
	for (int _i=0;_i<mems.length&&_i!=rt.length;_i++) rt[_i]=mems[_i];

	Atom atom0 = (Atom)rt[1];
	rt[2] = new Atom(null,f[1]);
	rt[3] = atom0.getArg(0).getAtom();
	if ((((Atom)rt[3]).getFunctor() instanceof ObjectFunctor)) {
		rt[4] = (Atom)rt[3];
		try {
		Class c = ((ObjectFunctor)(((Atom)rt[4]).getFunctor())).getObject().getClass();
		if (!Class.forName(((StringFunctor)(((Atom)rt[2]).getFunctor() )).stringValue()).isAssignableFrom(c)) return false; } catch (ClassNotFoundException e){}
		if (deferred) {
			Task.states.add(new Object[]{theInstance,"requestDefaultFocus","L8056",new Object[]{rt[0],rt[1],rt[2],rt[3]}});
		} else if (execL8056(new Object[]{rt[0],rt[1],rt[2],rt[3]},deferred)) return true;
	}
	return false;
}

public boolean execL8056(Object[] mems,boolean deferred) {
	Object[] rt = new Object[6];
	for (int _i=0;_i<mems.length&&_i!=rt.length;_i++) rt[_i]=mems[_i];

	Ruleset654_950.exec(rt,f);
	SomeInlineCodejavax_swing_JComponent.run((Atom)rt[5],56);
	return true;
}

public boolean execL8057(Object[] mems,boolean deferred) {
	Object[] rt = new Object[5];
	for (int _i=0;_i<mems.length&&_i!=rt.length;_i++) rt[_i]=mems[_i];

	if (execL8059(rt,deferred)) return true;
	return false;
}

public boolean execL8059(Object[] mems,boolean deferred) {
	Object[] rt = new Object[2];
	for (int _i=0;_i<mems.length&&_i!=rt.length;_i++) rt[_i]=mems[_i];

	if (!f[132].equals(((Atom)rt[1]).getFunctor()) || (Membrane)rt[0]!=((Atom)rt[1]).getMem()) return false;
	if (execL8055(new Object[]{rt[0],rt[1]},deferred)) return true;
	return false;
}

public boolean execL8051(Object[] mems,boolean deferred) {
	Object[] rt = new Object[2];
	for (int _i=0;_i<mems.length&&_i!=rt.length;_i++) rt[_i]=mems[_i];

	boolean matched_ = false;
	Functor functor0 = f[134];
	Iterator it1 = ((Membrane)rt[0]).atomIteratorOfFunctor(functor0);
	while(it1.hasNext()) {
		rt[1] = (Atom)it1.next();
		if (execL8046(new Object[]{rt[0],rt[1]},deferred)) {
			matched_ = true;
			break;
		}
	}
	return matched_;
}

public boolean execL8046(Object[] mems,boolean deferred) {
	Object[] rt = new Object[5];
	for (int _i=0;_i<mems.length&&_i!=rt.length;_i++) rt[_i]=mems[_i];

	Atom atom0 = (Atom)rt[1];
	rt[2] = new Atom(null,f[1]);
	rt[3] = atom0.getArg(0).getAtom();
	if ((((Atom)rt[3]).getFunctor() instanceof ObjectFunctor)) {
		rt[4] = (Atom)rt[3];
		try {
		Class c = ((ObjectFunctor)(((Atom)rt[4]).getFunctor())).getObject().getClass();
		if (!Class.forName(((StringFunctor)(((Atom)rt[2]).getFunctor() )).stringValue()).isAssignableFrom(c)) return false; } catch (ClassNotFoundException e){}
		if (deferred) {
			Task.states.add(new Object[]{theInstance,"getActionMap","L8047",new Object[]{rt[0],rt[1],rt[2],rt[3]}});
		} else if (execL8047(new Object[]{rt[0],rt[1],rt[2],rt[3]},deferred)) return true;
	}
	return false;
}

public boolean execL8047(Object[] mems,boolean deferred) {
	Object[] rt = new Object[6];
	for (int _i=0;_i<mems.length&&_i!=rt.length;_i++) rt[_i]=mems[_i];

	Ruleset654_951.exec(rt,f);
	SomeInlineCodejavax_swing_JComponent.run((Atom)rt[5],55);
	return true;
}

public boolean execL8048(Object[] mems,boolean deferred) {
	Object[] rt = new Object[5];
	for (int _i=0;_i<mems.length&&_i!=rt.length;_i++) rt[_i]=mems[_i];

	if (execL8050(rt,deferred)) return true;
	return false;
}

public boolean execL8050(Object[] mems,boolean deferred) {
	Object[] rt = new Object[2];
	for (int _i=0;_i<mems.length&&_i!=rt.length;_i++) rt[_i]=mems[_i];

	if (!f[134].equals(((Atom)rt[1]).getFunctor()) || (Membrane)rt[0]!=((Atom)rt[1]).getMem()) return false;
	if (execL8046(new Object[]{rt[0],rt[1]},deferred)) return true;
	return false;
}
}
