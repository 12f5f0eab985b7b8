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
 * Rule matchers and bodies for JFileChooser calls. Each chain finds an atom by functor and
 * type-checks its object arguments. It then runs the rule body or queues it on Task.states.
 */
public class Ruleset662 extends Ruleset {

	/**
	 * The single instance stored in every queued Task.states entry, so a deferred body is later
	 * run against this object.
	 */
	private static final Ruleset662 theInstance = new Ruleset662();

	/**
	 * The functor table starts all null. The slots read here (1, 16, 18, 20, 22, 23, 25, 26, 28,
	 * 30) must be set before any exec method runs, or the dereferences throw NullPointerException.
	 */
	private static final Functor[] f = new Functor[204];

	/**
	 * Tries each atom with functor f[16] in the membrane in vars[0] and stops at the first whose
	 * rule succeeds. It returns false when no such atom exists.
	 */
	public boolean execL9579(Object[] args, boolean defer){
		Object[] vars = new Object[2];
		// Copies at most vars.length arguments, so extra arguments are dropped and missing slots
		// stay null. Every exec method copies this way.
		for (int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];

		Object prev = null;
		boolean result = false;
		Functor functor = f[16];
		Iterator iterator = ((Membrane) vars[0]).atomIteratorOfFunctor(functor);
		while (iterator.hasNext()) {
			vars[1] = (Atom) iterator.next();
			// With defer set, execL9574 queues the body and returns false. The loop then never
			// breaks and queues one entry per matching atom.
			if (execL9574(new Object[]{ vars[0], vars[1] },defer)) {
				result = true;
				break;
			}
		}
		return result;
	}

	/**
	 * Matches the cancelSelection rule with vars[0] as the membrane and vars[1] as the atom. It
	 * returns true only when the body ran immediately.
	 */
	public boolean execL9574(Object[] args, boolean defer){
		Object[] vars = new Object[5];
		for (int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];

		Object prev = null;
		boolean result = false;
		// A fresh atom in no membrane; its functor is read as a StringFunctor holding a class
		// name.
		vars[2] = (new Atom(null, f[1]));
		vars[3] = ((Atom) vars[1]).getArg(0).getAtom();
			// If argument 0 wraps no Java object, the rule does not fire and nothing is queued.
			if((((Atom) vars[3]).getFunctor() instanceof ObjectFunctor))
			{
			vars[4] = (Atom) vars[3];
			// the wrapped object must be an instance of the class named by the string atom
			try {
				// A ClassNotFoundException from the lookup is swallowed. An unknown class name
				// therefore skips the type check and the rule still goes ahead.
				Class<?> cls1 = ((ObjectFunctor) ((Atom) vars[4]).getFunctor()).getObject().getClass();
				Class<?> cls2 = Class.forName(((StringFunctor)((Atom) vars[2]).getFunctor()).stringValue());
				// A type mismatch returns at once, so neither the queue nor the body is reached.
				if (!cls2.isAssignableFrom(cls1)) return false;
			}
			catch (ClassNotFoundException e) { }		if (defer){
			// queue the body to run later instead of running it now
			Task.states.add(new Object[]{ theInstance, "cancelSelection", "L9575",
				new Object[] {vars[0],vars[1],vars[2],vars[3]}});
			}
			else if (execL9575(new Object[] {vars[0],vars[1],vars[2],vars[3]},defer)) result=true;
			}
		// This is still false after queuing, so callers cannot tell a queued rule from one that
		// did not match.
		return result;
	}

	/**
	 * Body for cancelSelection. The four arguments fill slots 0 to 3. Slot 5 is read only after
	 * Ruleset662_1035.exec, so the two calls must stay in this order. It always returns true.
	 */
	public boolean execL9575(Object[] args, boolean defer){
		Object[] vars = new Object[6];
		for (int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];

		Object prev = null;
		int state=0;
		Ruleset662_1035.exec(vars, f);
		// Each body passes its own number (90 down to 85 in this file); keep it paired with its
		// exec call.
		SomeInlineCodejavax_swing_JFileChooser.run(((Atom) vars[5]), 90);
		return true;
	}

	/**
	 * Takes up to four slots but execL9578 copies only the first two, the membrane and the atom.
	 */
	public boolean execL9576(Object[] args, boolean defer){
		Object[] vars = new Object[4];
		for (int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];

		Object prev = null;
		boolean result = false;
		if (execL9578(vars,defer)) result = true;
		return result;
	}

	public boolean execL9578(Object[] args, boolean defer){
		Object[] vars = new Object[2];
		for (int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];

		Object prev = null;
		boolean result = false;
		// Requires the atom to still have functor f[16] and to belong to this exact membrane
		// (reference comparison). Because && short-circuits, execL9574 runs only after both tests
		// pass.
		if((f[16].equals(((Atom) vars[1]).getFunctor())) && ((Membrane) vars[0]==((Atom) vars[1]).getMem()) &&
			execL9574(new Object[]{ vars[0], vars[1] },defer)
		) result=true;
		return result;
	}

	/**
	 * Same search as execL9579, for atoms with functor f[18] and the approveSelection rule.
	 */
	public boolean execL9570(Object[] args, boolean defer){
		Object[] vars = new Object[2];
		for (int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];

		Object prev = null;
		boolean result = false;
		Functor functor = f[18];
		Iterator iterator = ((Membrane) vars[0]).atomIteratorOfFunctor(functor);
		while (iterator.hasNext()) {
			vars[1] = (Atom) iterator.next();
			if (execL9565(new Object[]{ vars[0], vars[1] },defer)) {
				result = true;
				break;
			}
		}
		return result;
	}

	/**
	 * Same checks as execL9574 on argument 0, but queued and run as approveSelection.
	 */
	public boolean execL9565(Object[] args, boolean defer){
		Object[] vars = new Object[5];
		for (int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];

		Object prev = null;
		boolean result = false;
		vars[2] = (new Atom(null, f[1]));
		vars[3] = ((Atom) vars[1]).getArg(0).getAtom();
			if((((Atom) vars[3]).getFunctor() instanceof ObjectFunctor))
			{
			vars[4] = (Atom) vars[3];
			try {
				Class<?> cls1 = ((ObjectFunctor) ((Atom) vars[4]).getFunctor()).getObject().getClass();
				Class<?> cls2 = Class.forName(((StringFunctor)((Atom) vars[2]).getFunctor()).stringValue());
				if (!cls2.isAssignableFrom(cls1)) return false;
			}
			catch (ClassNotFoundException e) { }		if (defer){
			// The method name and label in the entry must match the body called in the else branch
			// (execL9566).
			Task.states.add(new Object[]{ theInstance, "approveSelection", "L9566",
				new Object[] {vars[0],vars[1],vars[2],vars[3]}});
			}
			else if (execL9566(new Object[] {vars[0],vars[1],vars[2],vars[3]},defer)) result=true;
			}
		return result;
	}

	/**
	 * Body for approveSelection. Slots 0 to 3 come from the matcher, and slot 5 is read only after
	 * Ruleset662_1036.exec.
	 */
	public boolean execL9566(Object[] args, boolean defer){
		Object[] vars = new Object[6];
		for (int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];

		Object prev = null;
		int state=0;
		Ruleset662_1036.exec(vars, f);
		SomeInlineCodejavax_swing_JFileChooser.run(((Atom) vars[5]), 89);
		return true;
	}

	public boolean execL9567(Object[] args, boolean defer){
		Object[] vars = new Object[4];
		for (int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];

		Object prev = null;
		boolean result = false;
		if (execL9569(vars,defer)) result = true;
		return result;
	}

	public boolean execL9569(Object[] args, boolean defer){
		Object[] vars = new Object[2];
		for (int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];

		Object prev = null;
		boolean result = false;
		// Same membership and functor guard as execL9578, for f[18].
		if((f[18].equals(((Atom) vars[1]).getFunctor())) && ((Membrane) vars[0]==((Atom) vars[1]).getMem()) &&
			execL9565(new Object[]{ vars[0], vars[1] },defer)
		) result=true;
		return result;
	}

	/**
	 * Same search for atoms with functor f[20] and the getFileSystemView rule.
	 */
	public boolean execL9561(Object[] args, boolean defer){
		Object[] vars = new Object[2];
		for (int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];

		Object prev = null;
		boolean result = false;
		Functor functor = f[20];
		Iterator iterator = ((Membrane) vars[0]).atomIteratorOfFunctor(functor);
		while (iterator.hasNext()) {
			vars[1] = (Atom) iterator.next();
			if (execL9556(new Object[]{ vars[0], vars[1] },defer)) {
				result = true;
				break;
			}
		}
		return result;
	}

	public boolean execL9556(Object[] args, boolean defer){
		Object[] vars = new Object[5];
		for (int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];

		Object prev = null;
		boolean result = false;
		vars[2] = (new Atom(null, f[1]));
		vars[3] = ((Atom) vars[1]).getArg(0).getAtom();
			if((((Atom) vars[3]).getFunctor() instanceof ObjectFunctor))
			{
			vars[4] = (Atom) vars[3];
			try {
				Class<?> cls1 = ((ObjectFunctor) ((Atom) vars[4]).getFunctor()).getObject().getClass();
				Class<?> cls2 = Class.forName(((StringFunctor)((Atom) vars[2]).getFunctor()).stringValue());
				if (!cls2.isAssignableFrom(cls1)) return false;
			}
			catch (ClassNotFoundException e) { }		if (defer){
			Task.states.add(new Object[]{ theInstance, "getFileSystemView", "L9557",
				new Object[] {vars[0],vars[1],vars[2],vars[3]}});
			}
			else if (execL9557(new Object[] {vars[0],vars[1],vars[2],vars[3]},defer)) result=true;
			}
		return result;
	}

	public boolean execL9557(Object[] args, boolean defer){
		Object[] vars = new Object[6];
		for (int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];

		Object prev = null;
		int state=0;
		Ruleset662_1037.exec(vars, f);
		SomeInlineCodejavax_swing_JFileChooser.run(((Atom) vars[5]), 88);
		return true;
	}

	/**
	 * Takes five slots, but execL9560 keeps only the membrane and the atom.
	 */
	public boolean execL9558(Object[] args, boolean defer){
		Object[] vars = new Object[5];
		for (int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];

		Object prev = null;
		boolean result = false;
		if (execL9560(vars,defer)) result = true;
		return result;
	}

	public boolean execL9560(Object[] args, boolean defer){
		Object[] vars = new Object[2];
		for (int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];

		Object prev = null;
		boolean result = false;
		if((f[20].equals(((Atom) vars[1]).getFunctor())) && ((Membrane) vars[0]==((Atom) vars[1]).getMem()) &&
			execL9556(new Object[]{ vars[0], vars[1] },defer)
		) result=true;
		return result;
	}

	/**
	 * Same search for atoms with functor f[22], matching the two-argument setFileSystemView rule.
	 */
	public boolean execL9552(Object[] args, boolean defer){
		Object[] vars = new Object[2];
		for (int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];

		Object prev = null;
		boolean result = false;
		Functor functor = f[22];
		Iterator iterator = ((Membrane) vars[0]).atomIteratorOfFunctor(functor);
		while (iterator.hasNext()) {
			vars[1] = (Atom) iterator.next();
			if (execL9547(new Object[]{ vars[0], vars[1] },defer)) {
				result = true;
				break;
			}
		}
		return result;
	}

	/**
	 * Two-argument rule. Argument 0 is checked against the f[1] type, then argument 1 against the
	 * f[23] type. Both must wrap objects for anything to fire.
	 */
	public boolean execL9547(Object[] args, boolean defer){
		Object[] vars = new Object[8];
		for (int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];

		Object prev = null;
		boolean result = false;
		vars[2] = (new Atom(null, f[1]));
		vars[3] = ((Atom) vars[1]).getArg(0).getAtom();
			if((((Atom) vars[3]).getFunctor() instanceof ObjectFunctor))
			{
			vars[4] = (Atom) vars[3];
			try {
				Class<?> cls1 = ((ObjectFunctor) ((Atom) vars[4]).getFunctor()).getObject().getClass();
				Class<?> cls2 = Class.forName(((StringFunctor)((Atom) vars[2]).getFunctor()).stringValue());
				if (!cls2.isAssignableFrom(cls1)) return false;
			}
			catch (ClassNotFoundException e) { }		vars[5] = (new Atom(null, f[23]));
		// Reached only after argument 0 passed or its class name was not found.
		vars[6] = ((Atom) vars[1]).getArg(1).getAtom();
			if((((Atom) vars[6]).getFunctor() instanceof ObjectFunctor))
			{
			vars[7] = (Atom) vars[6];
			try {
				Class<?> cls1 = ((ObjectFunctor) ((Atom) vars[7]).getFunctor()).getObject().getClass();
				Class<?> cls2 = Class.forName(((StringFunctor)((Atom) vars[5]).getFunctor()).stringValue());
				if (!cls2.isAssignableFrom(cls1)) return false;
			}
			catch (ClassNotFoundException e) { }		if (defer){
			// The body receives six slots. vars[4] and vars[7] are left out because they only
			// repeat vars[3] and vars[6].
			Task.states.add(new Object[]{ theInstance, "setFileSystemView", "L9548",
				new Object[] {vars[0],vars[1],vars[2],vars[3],vars[5],vars[6]}});
			}
			else if (execL9548(new Object[] {vars[0],vars[1],vars[2],vars[3],vars[5],vars[6]},defer)) result=true;
			}
			}
		return result;
	}

	/**
	 * Body for setFileSystemView. Slots 0 to 5 come from the matcher, and slot 8 is read only
	 * after Ruleset662_1038.exec.
	 */
	public boolean execL9548(Object[] args, boolean defer){
		Object[] vars = new Object[9];
		for (int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];

		Object prev = null;
		int state=0;
		Ruleset662_1038.exec(vars, f);
		SomeInlineCodejavax_swing_JFileChooser.run(((Atom) vars[8]), 87);
		return true;
	}

	public boolean execL9549(Object[] args, boolean defer){
		Object[] vars = new Object[5];
		for (int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];

		Object prev = null;
		boolean result = false;
		if (execL9551(vars,defer)) result = true;
		return result;
	}

	public boolean execL9551(Object[] args, boolean defer){
		Object[] vars = new Object[2];
		for (int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];

		Object prev = null;
		boolean result = false;
		if((f[22].equals(((Atom) vars[1]).getFunctor())) && ((Membrane) vars[0]==((Atom) vars[1]).getMem()) &&
			execL9547(new Object[]{ vars[0], vars[1] },defer)
		) result=true;
		return result;
	}

	/**
	 * Same search for atoms with functor f[25] and the accept rule.
	 */
	public boolean execL9543(Object[] args, boolean defer){
		Object[] vars = new Object[2];
		for (int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];

		Object prev = null;
		boolean result = false;
		Functor functor = f[25];
		Iterator iterator = ((Membrane) vars[0]).atomIteratorOfFunctor(functor);
		while (iterator.hasNext()) {
			vars[1] = (Atom) iterator.next();
			if (execL9538(new Object[]{ vars[0], vars[1] },defer)) {
				result = true;
				break;
			}
		}
		return result;
	}

	/**
	 * Like execL9547, but argument 1 is checked against the f[26] type. isTraversable and getIcon
	 * use that same type.
	 */
	public boolean execL9538(Object[] args, boolean defer){
		Object[] vars = new Object[8];
		for (int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];

		Object prev = null;
		boolean result = false;
		vars[2] = (new Atom(null, f[1]));
		vars[3] = ((Atom) vars[1]).getArg(0).getAtom();
			if((((Atom) vars[3]).getFunctor() instanceof ObjectFunctor))
			{
			vars[4] = (Atom) vars[3];
			try {
				Class<?> cls1 = ((ObjectFunctor) ((Atom) vars[4]).getFunctor()).getObject().getClass();
				Class<?> cls2 = Class.forName(((StringFunctor)((Atom) vars[2]).getFunctor()).stringValue());
				if (!cls2.isAssignableFrom(cls1)) return false;
			}
			catch (ClassNotFoundException e) { }		vars[5] = (new Atom(null, f[26]));
		vars[6] = ((Atom) vars[1]).getArg(1).getAtom();
			if((((Atom) vars[6]).getFunctor() instanceof ObjectFunctor))
			{
			vars[7] = (Atom) vars[6];
			try {
				Class<?> cls1 = ((ObjectFunctor) ((Atom) vars[7]).getFunctor()).getObject().getClass();
				Class<?> cls2 = Class.forName(((StringFunctor)((Atom) vars[5]).getFunctor()).stringValue());
				if (!cls2.isAssignableFrom(cls1)) return false;
			}
			catch (ClassNotFoundException e) { }		if (defer){
			// Label "L9539" must stay in step with the execL9539 call below.
			Task.states.add(new Object[]{ theInstance, "accept", "L9539",
				new Object[] {vars[0],vars[1],vars[2],vars[3],vars[5],vars[6]}});
			}
			else if (execL9539(new Object[] {vars[0],vars[1],vars[2],vars[3],vars[5],vars[6]},defer)) result=true;
			}
			}
		return result;
	}

	public boolean execL9539(Object[] args, boolean defer){
		Object[] vars = new Object[9];
		for (int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];

		Object prev = null;
		int state=0;
		Ruleset662_1039.exec(vars, f);
		SomeInlineCodejavax_swing_JFileChooser.run(((Atom) vars[8]), 86);
		return true;
	}

	/**
	 * Takes six slots, but execL9542 keeps only the membrane and the atom.
	 */
	public boolean execL9540(Object[] args, boolean defer){
		Object[] vars = new Object[6];
		for (int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];

		Object prev = null;
		boolean result = false;
		if (execL9542(vars,defer)) result = true;
		return result;
	}

	public boolean execL9542(Object[] args, boolean defer){
		Object[] vars = new Object[2];
		for (int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];

		Object prev = null;
		boolean result = false;
		if((f[25].equals(((Atom) vars[1]).getFunctor())) && ((Membrane) vars[0]==((Atom) vars[1]).getMem()) &&
			execL9538(new Object[]{ vars[0], vars[1] },defer)
		) result=true;
		return result;
	}

	/**
	 * Same search for atoms with functor f[28] and the isTraversable rule.
	 */
	public boolean execL9534(Object[] args, boolean defer){
		Object[] vars = new Object[2];
		for (int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];

		Object prev = null;
		boolean result = false;
		Functor functor = f[28];
		Iterator iterator = ((Membrane) vars[0]).atomIteratorOfFunctor(functor);
		while (iterator.hasNext()) {
			vars[1] = (Atom) iterator.next();
			if (execL9529(new Object[]{ vars[0], vars[1] },defer)) {
				result = true;
				break;
			}
		}
		return result;
	}

	public boolean execL9529(Object[] args, boolean defer){
		Object[] vars = new Object[8];
		for (int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];

		Object prev = null;
		boolean result = false;
		vars[2] = (new Atom(null, f[1]));
		vars[3] = ((Atom) vars[1]).getArg(0).getAtom();
			if((((Atom) vars[3]).getFunctor() instanceof ObjectFunctor))
			{
			vars[4] = (Atom) vars[3];
			try {
				Class<?> cls1 = ((ObjectFunctor) ((Atom) vars[4]).getFunctor()).getObject().getClass();
				Class<?> cls2 = Class.forName(((StringFunctor)((Atom) vars[2]).getFunctor()).stringValue());
				if (!cls2.isAssignableFrom(cls1)) return false;
			}
			catch (ClassNotFoundException e) { }		vars[5] = (new Atom(null, f[26]));
		vars[6] = ((Atom) vars[1]).getArg(1).getAtom();
			if((((Atom) vars[6]).getFunctor() instanceof ObjectFunctor))
			{
			vars[7] = (Atom) vars[6];
			try {
				Class<?> cls1 = ((ObjectFunctor) ((Atom) vars[7]).getFunctor()).getObject().getClass();
				Class<?> cls2 = Class.forName(((StringFunctor)((Atom) vars[5]).getFunctor()).stringValue());
				if (!cls2.isAssignableFrom(cls1)) return false;
			}
			catch (ClassNotFoundException e) { }		if (defer){
			Task.states.add(new Object[]{ theInstance, "isTraversable", "L9530",
				new Object[] {vars[0],vars[1],vars[2],vars[3],vars[5],vars[6]}});
			}
			else if (execL9530(new Object[] {vars[0],vars[1],vars[2],vars[3],vars[5],vars[6]},defer)) result=true;
			}
			}
		return result;
	}

	public boolean execL9530(Object[] args, boolean defer){
		Object[] vars = new Object[9];
		for (int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];

		Object prev = null;
		int state=0;
		Ruleset662_1040.exec(vars, f);
		SomeInlineCodejavax_swing_JFileChooser.run(((Atom) vars[8]), 85);
		return true;
	}

	public boolean execL9531(Object[] args, boolean defer){
		Object[] vars = new Object[6];
		for (int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];

		Object prev = null;
		boolean result = false;
		if (execL9533(vars,defer)) result = true;
		return result;
	}

	public boolean execL9533(Object[] args, boolean defer){
		Object[] vars = new Object[2];
		for (int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];

		Object prev = null;
		boolean result = false;
		if((f[28].equals(((Atom) vars[1]).getFunctor())) && ((Membrane) vars[0]==((Atom) vars[1]).getMem()) &&
			execL9529(new Object[]{ vars[0], vars[1] },defer)
		) result=true;
		return result;
	}

	/**
	 * Same search for atoms with functor f[30] and the getIcon rule. The body execL9521 is queued
	 * or called by name only.
	 */
	public boolean execL9525(Object[] args, boolean defer){
		Object[] vars = new Object[2];
		for (int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];

		Object prev = null;
		boolean result = false;
		Functor functor = f[30];
		Iterator iterator = ((Membrane) vars[0]).atomIteratorOfFunctor(functor);
		while (iterator.hasNext()) {
			vars[1] = (Atom) iterator.next();
			if (execL9520(new Object[]{ vars[0], vars[1] },defer)) {
				result = true;
				break;
			}
		}
		return result;
	}

	public boolean execL9520(Object[] args, boolean defer){
		Object[] vars = new Object[8];
		for (int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];

		Object prev = null;
		boolean result = false;
		vars[2] = (new Atom(null, f[1]));
		vars[3] = ((Atom) vars[1]).getArg(0).getAtom();
			if((((Atom) vars[3]).getFunctor() instanceof ObjectFunctor))
			{
			vars[4] = (Atom) vars[3];
			try {
				Class<?> cls1 = ((ObjectFunctor) ((Atom) vars[4]).getFunctor()).getObject().getClass();
				Class<?> cls2 = Class.forName(((StringFunctor)((Atom) vars[2]).getFunctor()).stringValue());
				if (!cls2.isAssignableFrom(cls1)) return false;
			}
			catch (ClassNotFoundException e) { }		vars[5] = (new Atom(null, f[26]));
		vars[6] = ((Atom) vars[1]).getArg(1).getAtom();
			if((((Atom) vars[6]).getFunctor() instanceof ObjectFunctor))
			{
			vars[7] = (Atom) vars[6];
			try {
				Class<?> cls1 = ((ObjectFunctor) ((Atom) vars[7]).getFunctor()).getObject().getClass();
				Class<?> cls2 = Class.forName(((StringFunctor)((Atom) vars[5]).getFunctor()).stringValue());
				if (!cls2.isAssignableFrom(cls1)) return false;
			}
			catch (ClassNotFoundException e) { }		if (defer){
			// The deferred entry names execL9521 through its label.
			Task.states.add(new Object[]{ theInstance, "getIcon", "L9521",
				new Object[] {vars[0],vars[1],vars[2],vars[3],vars[5],vars[6]}});
			}
			else if (execL9521(new Object[] {vars[0],vars[1],vars[2],vars[3],vars[5],vars[6]},defer)) result=true;
			}
			}
		return result;
	}

}
