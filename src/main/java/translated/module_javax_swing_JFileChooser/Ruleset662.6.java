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
 * Rule methods for one module. Each rule has four parts: a loop that scans a membrane, a guard
 * that checks one given atom, a matcher that checks that atom's arguments, and a body that runs
 * the rule.
 */
public class Ruleset662 extends Ruleset {
	private static final Ruleset662 theInstance = new Ruleset662();
			/**
			 * Shared functor table that the rule methods index and pass to the body helpers.
			 * Entries 1, 26 and 41 are cast to StringFunctor, so they must hold class names as
			 * strings.
			 */
			private static final Functor[] f = new Functor[204];

		public boolean execL9521(Object[] arg, boolean stable) {
			Object[] var = new Object[9];
			// Copies at most var.length arguments. Extra arguments are dropped and unfilled slots
			// stay null.
			for (int i = 0; i < arg.length && i != var.length; i++) var[i] = arg[i];
			Object pair = null;
			int k = 0;

			Ruleset662_1041.exec(var, f);
			// Callers pass six values, so slots 6 to 8 start null. Slot 8 is cast to Atom after
			// the helper call, so by then it must hold an Atom or null.
			SomeInlineCodejavax_swing_JFileChooser.run((Atom)var[8], 84);
			return true;
		}
		public boolean execL9522(Object[] arg, boolean stable) {
			Object[] var = new Object[6];
			for (int i = 0; i < arg.length && i != var.length; i++) var[i] = arg[i];
boolean found = false;
			// Only the first two of the six slots reach the guard, because execL9524 copies just
			// two.
			if (execL9524(var, stable)) found = true;
		return found;
		}
		public boolean execL9524(Object[] arg, boolean stable) {
			Object[] var = new Object[2];
			for (int i = 0; i < arg.length && i != var.length; i++) var[i] = arg[i];
boolean found = false;
// Runs the full match only if the atom has this functor and belongs to membrane var[0] itself. The
// test is reference equality, so an atom in any other membrane fails.
if (f[30].equals(((Atom)var[1]).getFunctor()) && (Membrane)var[0] == ((Atom)var[1]).getMem() && (execL9520(new Object[]{var[0], var[1]}, stable))) found = true;
		return found;
		}

		public boolean execL9516(Object[] arg, boolean stable) {
			Object[] var = new Object[2];
			for (int i = 0; i < arg.length && i != var.length; i++) var[i] = arg[i];
boolean found = false;
			// try each atom with this functor until one rule fires
			Functor functor = f[32];
			Iterator iterator = ((Membrane)var[0]).atomIteratorOfFunctor(functor);
			// In stable mode the matcher queues the reaction and returns false. The loop therefore
			// never breaks, and every atom with this functor gets queued.
			while (iterator.hasNext()) {
				var[1] = (Atom)iterator.next();
				if (execL9511(new Object[]{var[0], var[1]}, stable)) {
					found = true;
					break;
				}
			}
		return found;
		}
		public boolean execL9511(Object[] arg, boolean stable) {
			Object[] var = new Object[8];
			for (int i = 0; i < arg.length && i != var.length; i++) var[i] = arg[i];
boolean found = false;
// A detached atom whose string functor names the class required for argument 0.
var[2] = new Atom(null, f[1]);
var[3] = (((Atom)var[1]).getArg(0).getAtom());
// If argument 0 does not wrap a Java object, nothing is queued or run and the rule reports no
// match.
if (((Atom)var[3]).getFunctor() instanceof ObjectFunctor) {
var[4] = ((Atom)var[3]);
// the wrapped object must be an instance of the class named by the string functor
try {
		Class cls = ((ObjectFunctor)(((Atom)var[4]).getFunctor())).getObject().getClass();
		// A class that does not match ends the match. If the name cannot be loaded, the exception
		// is ignored and the check passes.
		if (!Class.forName(((StringFunctor)(((Atom)var[2]).getFunctor())).stringValue()).isAssignableFrom(cls)) return false;
} catch (ClassNotFoundException cnfe) {}
var[5] = new Atom(null, f[26]);
var[6] = ((Atom)var[1]).getArg(1).getAtom();
// Argument 1 must also wrap an object, checked against the class named by f[26].
if (((Atom)var[6]).getFunctor() instanceof ObjectFunctor) {
var[7] = ((Atom)var[6]);
try {
		Class cls = ((ObjectFunctor)(((Atom)var[7]).getFunctor())).getObject().getClass();
		if (!Class.forName(((StringFunctor)(((Atom)var[5]).getFunctor())).stringValue()).isAssignableFrom(cls)) return false;
} catch (ClassNotFoundException cnfe) {}
// in stable mode the reaction is queued instead of being run now
if (stable) {
	    	// The entry is {ruleset, method name, body label, args}. The label is the suffix of
	    	// the body method that the non-stable path calls directly. found is still false at
	    	// this point.
	    	Task.states.add(new Object[]{theInstance, "getTypeDescription", "L9512", new Object[] {var[0], var[1], var[2], var[3], var[5], var[6]}});
    		return found;
    	}
// Outside stable mode the body fires at once, and the body always returns true.
if (execL9512(new Object[]{var[0], var[1], var[2], var[3], var[5], var[6]}, stable)) found = true;
}
}
		return found;
		}
		public boolean execL9512(Object[] arg, boolean stable) {
			// Receives the six values the matcher collected. Slots beyond them start null.
			Object[] var = new Object[9];
			for (int i = 0; i < arg.length && i != var.length; i++) var[i] = arg[i];
			Object pair = null;
			int k = 0;

			Ruleset662_1042.exec(var, f);
			SomeInlineCodejavax_swing_JFileChooser.run((Atom)var[8], 83);
			return true;
		}
		public boolean execL9513(Object[] arg, boolean stable) {
			Object[] var = new Object[6];
			for (int i = 0; i < arg.length && i != var.length; i++) var[i] = arg[i];
boolean found = false;
			if (execL9515(var, stable)) found = true;
		return found;
		}
		public boolean execL9515(Object[] arg, boolean stable) {
			Object[] var = new Object[2];
			for (int i = 0; i < arg.length && i != var.length; i++) var[i] = arg[i];
boolean found = false;
// Same guard as execL9524, applied to the f[32] rule.
if (f[32].equals(((Atom)var[1]).getFunctor()) && (Membrane)var[0] == ((Atom)var[1]).getMem() && (execL9511(new Object[]{var[0], var[1]}, stable))) found = true;
		return found;
		}

		public boolean execL9507(Object[] arg, boolean stable) {
			Object[] var = new Object[2];
			for (int i = 0; i < arg.length && i != var.length; i++) var[i] = arg[i];
boolean found = false;
			// Same scan as execL9516, over f[34] atoms matched by execL9502.
			Functor functor = f[34];
			Iterator iterator = ((Membrane)var[0]).atomIteratorOfFunctor(functor);
			while (iterator.hasNext()) {
				var[1] = (Atom)iterator.next();
				if (execL9502(new Object[]{var[0], var[1]}, stable)) {
					found = true;
					break;
				}
			}
		return found;
		}
		public boolean execL9502(Object[] arg, boolean stable) {
			Object[] var = new Object[8];
			for (int i = 0; i < arg.length && i != var.length; i++) var[i] = arg[i];
boolean found = false;
var[2] = new Atom(null, f[1]);
var[3] = (((Atom)var[1]).getArg(0).getAtom());
if (((Atom)var[3]).getFunctor() instanceof ObjectFunctor) {
var[4] = ((Atom)var[3]);
try {
		Class cls = ((ObjectFunctor)(((Atom)var[4]).getFunctor())).getObject().getClass();
		if (!Class.forName(((StringFunctor)(((Atom)var[2]).getFunctor())).stringValue()).isAssignableFrom(cls)) return false;
} catch (ClassNotFoundException cnfe) {}
var[5] = new Atom(null, f[26]);
var[6] = ((Atom)var[1]).getArg(1).getAtom();
if (((Atom)var[6]).getFunctor() instanceof ObjectFunctor) {
var[7] = ((Atom)var[6]);
try {
		Class cls = ((ObjectFunctor)(((Atom)var[7]).getFunctor())).getObject().getClass();
		if (!Class.forName(((StringFunctor)(((Atom)var[5]).getFunctor())).stringValue()).isAssignableFrom(cls)) return false;
} catch (ClassNotFoundException cnfe) {}
if (stable) {
	    	// Queues under the label of execL9503, the body the non-stable path calls.
	    	Task.states.add(new Object[]{theInstance, "getDescription", "L9503", new Object[] {var[0], var[1], var[2], var[3], var[5], var[6]}});
    		return found;
    	}
if (execL9503(new Object[]{var[0], var[1], var[2], var[3], var[5], var[6]}, stable)) found = true;
}
}
		return found;
		}
		public boolean execL9503(Object[] arg, boolean stable) {
			Object[] var = new Object[9];
			for (int i = 0; i < arg.length && i != var.length; i++) var[i] = arg[i];
			Object pair = null;
			int k = 0;

			Ruleset662_1043.exec(var, f);
			SomeInlineCodejavax_swing_JFileChooser.run((Atom)var[8], 82);
			return true;
		}
		public boolean execL9504(Object[] arg, boolean stable) {
			Object[] var = new Object[6];
			for (int i = 0; i < arg.length && i != var.length; i++) var[i] = arg[i];
boolean found = false;
			if (execL9506(var, stable)) found = true;
		return found;
		}
		public boolean execL9506(Object[] arg, boolean stable) {
			Object[] var = new Object[2];
			for (int i = 0; i < arg.length && i != var.length; i++) var[i] = arg[i];
boolean found = false;
// Guard for the f[34] rule: right functor and owned by var[0] before matching.
if (f[34].equals(((Atom)var[1]).getFunctor()) && (Membrane)var[0] == ((Atom)var[1]).getMem() && (execL9502(new Object[]{var[0], var[1]}, stable))) found = true;
		return found;
		}

		public boolean execL9498(Object[] arg, boolean stable) {
			Object[] var = new Object[2];
			for (int i = 0; i < arg.length && i != var.length; i++) var[i] = arg[i];
boolean found = false;
			// Scans f[36] atoms. In stable mode every candidate is queued rather than stopping at
			// the first.
			Functor functor = f[36];
			Iterator iterator = ((Membrane)var[0]).atomIteratorOfFunctor(functor);
			while (iterator.hasNext()) {
				var[1] = (Atom)iterator.next();
				if (execL9493(new Object[]{var[0], var[1]}, stable)) {
					found = true;
					break;
				}
			}
		return found;
		}
		public boolean execL9493(Object[] arg, boolean stable) {
			Object[] var = new Object[8];
			for (int i = 0; i < arg.length && i != var.length; i++) var[i] = arg[i];
boolean found = false;
var[2] = new Atom(null, f[1]);
var[3] = (((Atom)var[1]).getArg(0).getAtom());
if (((Atom)var[3]).getFunctor() instanceof ObjectFunctor) {
var[4] = ((Atom)var[3]);
try {
		Class cls = ((ObjectFunctor)(((Atom)var[4]).getFunctor())).getObject().getClass();
		if (!Class.forName(((StringFunctor)(((Atom)var[2]).getFunctor())).stringValue()).isAssignableFrom(cls)) return false;
} catch (ClassNotFoundException cnfe) {}
var[5] = new Atom(null, f[26]);
var[6] = ((Atom)var[1]).getArg(1).getAtom();
if (((Atom)var[6]).getFunctor() instanceof ObjectFunctor) {
var[7] = ((Atom)var[6]);
try {
		Class cls = ((ObjectFunctor)(((Atom)var[7]).getFunctor())).getObject().getClass();
		if (!Class.forName(((StringFunctor)(((Atom)var[5]).getFunctor())).stringValue()).isAssignableFrom(cls)) return false;
} catch (ClassNotFoundException cnfe) {}
if (stable) {
	    	// Queues under the label of execL9494. The matcher still returns false here.
	    	Task.states.add(new Object[]{theInstance, "getName", "L9494", new Object[] {var[0], var[1], var[2], var[3], var[5], var[6]}});
    		return found;
    	}
if (execL9494(new Object[]{var[0], var[1], var[2], var[3], var[5], var[6]}, stable)) found = true;
}
}
		return found;
		}
		public boolean execL9494(Object[] arg, boolean stable) {
			Object[] var = new Object[9];
			for (int i = 0; i < arg.length && i != var.length; i++) var[i] = arg[i];
			Object pair = null;
			int k = 0;

			Ruleset662_1044.exec(var, f);
			SomeInlineCodejavax_swing_JFileChooser.run((Atom)var[8], 81);
			return true;
		}
		public boolean execL9495(Object[] arg, boolean stable) {
			Object[] var = new Object[6];
			for (int i = 0; i < arg.length && i != var.length; i++) var[i] = arg[i];
boolean found = false;
			if (execL9497(var, stable)) found = true;
		return found;
		}
		public boolean execL9497(Object[] arg, boolean stable) {
			Object[] var = new Object[2];
			for (int i = 0; i < arg.length && i != var.length; i++) var[i] = arg[i];
boolean found = false;
// Guard for the f[36] rule before the full match in execL9493.
if (f[36].equals(((Atom)var[1]).getFunctor()) && (Membrane)var[0] == ((Atom)var[1]).getMem() && (execL9493(new Object[]{var[0], var[1]}, stable))) found = true;
		return found;
		}

		public boolean execL9489(Object[] arg, boolean stable) {
			Object[] var = new Object[2];
			for (int i = 0; i < arg.length && i != var.length; i++) var[i] = arg[i];
boolean found = false;
			Functor functor = f[38];
			Iterator iterator = ((Membrane)var[0]).atomIteratorOfFunctor(functor);
			while (iterator.hasNext()) {
				var[1] = (Atom)iterator.next();
				if (execL9484(new Object[]{var[0], var[1]}, stable)) {
					found = true;
					break;
				}
			}
		return found;
		}
		public boolean execL9484(Object[] arg, boolean stable) {
			// One-argument variant. Only argument 0 is type-checked, so five slots are enough.
			Object[] var = new Object[5];
			for (int i = 0; i < arg.length && i != var.length; i++) var[i] = arg[i];
boolean found = false;
var[2] = new Atom(null, f[1]);
var[3] = (((Atom)var[1]).getArg(0).getAtom());
if (((Atom)var[3]).getFunctor() instanceof ObjectFunctor) {
var[4] = ((Atom)var[3]);
try {
		Class cls = ((ObjectFunctor)(((Atom)var[4]).getFunctor())).getObject().getClass();
		if (!Class.forName(((StringFunctor)(((Atom)var[2]).getFunctor())).stringValue()).isAssignableFrom(cls)) return false;
} catch (ClassNotFoundException cnfe) {}
if (stable) {
	    	// Queues four values, because this rule has no second argument.
	    	Task.states.add(new Object[]{theInstance, "getFileView", "L9485", new Object[] {var[0], var[1], var[2], var[3]}});
    		return found;
    	}
if (execL9485(new Object[]{var[0], var[1], var[2], var[3]}, stable)) found = true;
}
		return found;
		}
		public boolean execL9485(Object[] arg, boolean stable) {
			// Four values arrive here, and the result atom is read from slot 5 instead of slot 8.
			Object[] var = new Object[6];
			for (int i = 0; i < arg.length && i != var.length; i++) var[i] = arg[i];
			Object pair = null;
			int k = 0;

			Ruleset662_1045.exec(var, f);
			SomeInlineCodejavax_swing_JFileChooser.run((Atom)var[5], 80);
			return true;
		}
		public boolean execL9486(Object[] arg, boolean stable) {
			// Five slots are copied, but the guard keeps only the first two.
			Object[] var = new Object[5];
			for (int i = 0; i < arg.length && i != var.length; i++) var[i] = arg[i];
boolean found = false;
			if (execL9488(var, stable)) found = true;
		return found;
		}
		public boolean execL9488(Object[] arg, boolean stable) {
			Object[] var = new Object[2];
			for (int i = 0; i < arg.length && i != var.length; i++) var[i] = arg[i];
boolean found = false;
// Guard for the f[38] rule, delegating to the one-argument matcher execL9484.
if (f[38].equals(((Atom)var[1]).getFunctor()) && (Membrane)var[0] == ((Atom)var[1]).getMem() && (execL9484(new Object[]{var[0], var[1]}, stable))) found = true;
		return found;
		}

		public boolean execL9480(Object[] arg, boolean stable) {
			Object[] var = new Object[2];
			for (int i = 0; i < arg.length && i != var.length; i++) var[i] = arg[i];
boolean found = false;
			// Scans f[40] atoms, whose matcher type-checks two arguments.
			Functor functor = f[40];
			Iterator iterator = ((Membrane)var[0]).atomIteratorOfFunctor(functor);
			while (iterator.hasNext()) {
				var[1] = (Atom)iterator.next();
				if (execL9475(new Object[]{var[0], var[1]}, stable)) {
					found = true;
					break;
				}
			}
		return found;
		}
		public boolean execL9475(Object[] arg, boolean stable) {
			Object[] var = new Object[8];
			for (int i = 0; i < arg.length && i != var.length; i++) var[i] = arg[i];
boolean found = false;
var[2] = new Atom(null, f[1]);
var[3] = (((Atom)var[1]).getArg(0).getAtom());
if (((Atom)var[3]).getFunctor() instanceof ObjectFunctor) {
var[4] = ((Atom)var[3]);
try {
		Class cls = ((ObjectFunctor)(((Atom)var[4]).getFunctor())).getObject().getClass();
		if (!Class.forName(((StringFunctor)(((Atom)var[2]).getFunctor())).stringValue()).isAssignableFrom(cls)) return false;
} catch (ClassNotFoundException cnfe) {}
// Here the second argument's class name comes from f[41], not f[26].
var[5] = new Atom(null, f[41]);
var[6] = ((Atom)var[1]).getArg(1).getAtom();
if (((Atom)var[6]).getFunctor() instanceof ObjectFunctor) {
var[7] = ((Atom)var[6]);
try {
		Class cls = ((ObjectFunctor)(((Atom)var[7]).getFunctor())).getObject().getClass();
		if (!Class.forName(((StringFunctor)(((Atom)var[5]).getFunctor())).stringValue()).isAssignableFrom(cls)) return false;
} catch (ClassNotFoundException cnfe) {}
if (stable) {
	    	// Queues under the label of execL9476. found stays false, so the scan keeps going.
	    	Task.states.add(new Object[]{theInstance, "setFileView", "L9476", new Object[] {var[0], var[1], var[2], var[3], var[5], var[6]}});
    		return found;
    	}
if (execL9476(new Object[]{var[0], var[1], var[2], var[3], var[5], var[6]}, stable)) found = true;
}
}
		return found;
		}
		public boolean execL9476(Object[] arg, boolean stable) {
			Object[] var = new Object[9];
			for (int i = 0; i < arg.length && i != var.length; i++) var[i] = arg[i];
			Object pair = null;
			int k = 0;

			Ruleset662_1046.exec(var, f);
			// Slot 8 must hold an Atom or null once the helper returns.
			SomeInlineCodejavax_swing_JFileChooser.run((Atom)var[8], 79);
			return true;
		}
		public boolean execL9477(Object[] arg, boolean stable) {
			Object[] var = new Object[5];
			for (int i = 0; i < arg.length && i != var.length; i++) var[i] = arg[i];
boolean found = false;
			// The guard copies only the membrane and atom from these five slots.
			if (execL9479(var, stable)) found = true;
		return found;
		}
		public boolean execL9479(Object[] arg, boolean stable) {
			Object[] var = new Object[2];
			for (int i = 0; i < arg.length && i != var.length; i++) var[i] = arg[i];
boolean found = false;
if (f[40].equals(((Atom)var[1]).getFunctor()) && (Membrane)var[0] == ((Atom)var[1]).getMem() && (execL9475(new Object[]{var[0], var[1]}, stable))) found = true;
		return found;
		}

		public boolean execL9471(Object[] arg, boolean stable) {
			Object[] var = new Object[2];
			for (int i = 0; i < arg.length && i != var.length; i++) var[i] = arg[i];
boolean found = false;
			// Scans f[43] atoms with the one-argument matcher execL9466.
			Functor functor = f[43];
			Iterator iterator = ((Membrane)var[0]).atomIteratorOfFunctor(functor);
			while (iterator.hasNext()) {
				var[1] = (Atom)iterator.next();
				if (execL9466(new Object[]{var[0], var[1]}, stable)) {
					found = true;
					break;
				}
			}
		return found;
		}
		public boolean execL9466(Object[] arg, boolean stable) {
			Object[] var = new Object[5];
			for (int i = 0; i < arg.length && i != var.length; i++) var[i] = arg[i];
boolean found = false;
var[2] = new Atom(null, f[1]);
var[3] = (((Atom)var[1]).getArg(0).getAtom());
if (((Atom)var[3]).getFunctor() instanceof ObjectFunctor) {
var[4] = ((Atom)var[3]);
try {
		Class cls = ((ObjectFunctor)(((Atom)var[4]).getFunctor())).getObject().getClass();
		if (!Class.forName(((StringFunctor)(((Atom)var[2]).getFunctor())).stringValue()).isAssignableFrom(cls)) return false;
} catch (ClassNotFoundException cnfe) {}
if (stable) {
	    	// Four values are queued, matching what execL9467 receives when run directly.
	    	Task.states.add(new Object[]{theInstance, "getFileFilter", "L9467", new Object[] {var[0], var[1], var[2], var[3]}});
    		return found;
    	}
if (execL9467(new Object[]{var[0], var[1], var[2], var[3]}, stable)) found = true;
}
		return found;
		}
		public boolean execL9467(Object[] arg, boolean stable) {
			Object[] var = new Object[6];
			for (int i = 0; i < arg.length && i != var.length; i++) var[i] = arg[i];
			Object pair = null;
			int k = 0;

			Ruleset662_1047.exec(var, f);
			// The result atom comes from slot 5, the only slot past the four passed values.
			SomeInlineCodejavax_swing_JFileChooser.run((Atom)var[5], 78);
			return true;
		}
		public boolean execL9468(Object[] arg, boolean stable) {
			Object[] var = new Object[5];
			for (int i = 0; i < arg.length && i != var.length; i++) var[i] = arg[i];
boolean found = false;
			if (execL9470(var, stable)) found = true;
		return found;
		}
		public boolean execL9470(Object[] arg, boolean stable) {
			Object[] var = new Object[2];
			for (int i = 0; i < arg.length && i != var.length; i++) var[i] = arg[i];
boolean found = false;
// Guard for the f[43] rule: functor match and membership in var[0] come before the type check.
if (f[43].equals(((Atom)var[1]).getFunctor()) && (Membrane)var[0] == ((Atom)var[1]).getMem() && (execL9466(new Object[]{var[0], var[1]}, stable))) found = true;
		return found;
		}

}
