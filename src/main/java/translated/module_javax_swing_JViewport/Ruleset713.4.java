package translated.module_javax_swing_JViewport;
import java.util.Iterator;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;
import runtime.ObjectFunctor;
import runtime.Ruleset;
import runtime.StringFunctor;
import runtime.Task;

/*
 * Rule methods that scan membrane atoms, check the types of the objects they carry and
 * queue or run the matching view-related actions.
 */
public class Ruleset713 extends Ruleset {
	/**
	 * Queued states hold this shared instance so a resumed body is called on the same rule set.
	 */
	private static final Ruleset713 theInstance = new Ruleset713();

	private static final Functor[] f = new Functor[84];

	public boolean execL14176(Object[] atoms, boolean backtrack) {
		Object[] vars = new Object[2];
		// Copies at most vars.length entries: extra inputs are dropped and missing slots stay
		// null. For example, a six-atom array passed here keeps only the membrane and the first
		// atom.
		for(int i=0; i<atoms.length && i!=vars.length; i++) {
			vars[i]=atoms[i];
		}
		
		boolean matched = false;
		// Tries each atom with functor f[15] in iterator order and stops at the first one the rule
		// accepts. The result is false when none is accepted, when the membrane has none, or when
		// backtracking queued states instead of running.
		Iterator it76 = ((Membrane)vars[0]).atomIteratorOfFunctor(f[15]);
		while(it76.hasNext()) {
			vars[1] = ((Atom)it76.next());
			if(execL14171(new Object[]{vars[0],vars[1]}, backtrack)) { matched = true; break; }
		}
		return matched;
	}
	public boolean execL14171(Object[] atoms, boolean backtrack) {
		Object[] vars = new Object[8];
		for(int i=0; i<atoms.length && i!=vars.length; i++) {
			vars[i]=atoms[i];
		}
		
		boolean matched = false;
		// vars[2] is an atom with no membrane that only carries f[1]. Its functor is cast to
		// StringFunctor and read as the class name the first argument's object must be assignable
		// to.
		vars[2] = new Atom(null,f[1]);
		vars[3] = ((Atom)vars[1]).getArg(0).getAtom();
		// When the first argument's atom carries no Java object, the rule fails with false and
		// nothing is queued or run.
		if(((Atom)vars[3]).getFunctor() instanceof ObjectFunctor) {
			vars[4] = (Atom)vars[3];
			try {
				Class cl = ((ObjectFunctor)((Atom)vars[4]).getFunctor()).getObject().getClass();
				// If the class named by f[1]'s string cannot be loaded, the catch below swallows
				// the exception and the type check is skipped, so the rule goes on as if the
				// object matched. Class.forName runs again on every attempt.
				if(!Class.forName(((StringFunctor)((Atom)vars[2]).getFunctor()).stringValue()).isAssignableFrom(cl))
					return false;
			} catch(ClassNotFoundException e) {}
			vars[5] = new Atom(null,f[16]);
			// The second argument is checked the same way as the first, against the class named by
			// f[16]. The two checked object atoms, vars[4] and vars[7], are not passed on.
			vars[6] = ((Atom)vars[1]).getArg(1).getAtom();
			if(((Atom)vars[6]).getFunctor() instanceof ObjectFunctor) {
				vars[7] = (Atom)vars[6];
				try {
					Class cl = ((ObjectFunctor)((Atom)vars[7]).getFunctor()).getObject().getClass();
					if(!Class.forName(((StringFunctor)((Atom)vars[5]).getFunctor()).stringValue()).isAssignableFrom(cl))
						return false;
				} catch(ClassNotFoundException e) {}
				// With backtrack set, the body is not run here. A state holding the singleton, the
				// rule name, the body's label and six atoms is queued on Task.states, and matched
				// stays false, so a scanning caller keeps going and queues one state per accepted
				// atom.
				if(backtrack) {
					Task.states.add(new Object[]{theInstance, "toViewCoordinates", "L14172", new Object[]{vars[0],vars[1],vars[2],vars[3],vars[5],vars[6]}});
				} else {
					if(execL14172(new Object[]{vars[0],vars[1],vars[2],vars[3],vars[5],vars[6]}, false)) { matched = true; }
				}
			}
		}
		return matched;
	}
	public boolean execL14172(Object[] atoms, boolean backtrack) {
		Object[] vars = new Object[9];
		for(int i=0; i<atoms.length && i!=vars.length; i++) {
			vars[i]=atoms[i];
		}
		
		// vars[8] is not among the six inputs, so it is null after the copy. run receives whatever
		// Ruleset713_1664.exec leaves in that slot. The body reports success whatever happens
		// inside.
		Ruleset713_1664.exec(vars, f);
		SomeInlineCodejavax_swing_JViewport.run((Atom)vars[8], 29);
		return true;
	}
	public boolean execL14173(Object[] atoms, boolean backtrack) {
		Object[] vars = new Object[6];
		for(int i=0; i<atoms.length && i!=vars.length; i++) {
			vars[i]=atoms[i];
		}
		
		boolean matched = false;
		// Only the first two of the six slots reach execL14175, because its copy keeps two
		// entries.
		if(execL14175(vars, backtrack)) { matched = true; }
		return matched;
	}
	public boolean execL14175(Object[] atoms, boolean backtrack) {
		Object[] vars = new Object[2];
		for(int i=0; i<atoms.length && i!=vars.length; i++) {
			vars[i]=atoms[i];
		}
		
		boolean matched = false;
		// Single-candidate entry: the atom must carry f[15] and belong directly to this membrane
		// (reference comparison). Otherwise the rule is not tried.
		if(f[15].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if(execL14171(new Object[]{vars[0],vars[1]}, backtrack)) { matched = true; }
		}
		return matched;
	}
	public boolean execL14167(Object[] atoms, boolean backtrack) {
		Object[] vars = new Object[2];
		for(int i=0; i<atoms.length && i!=vars.length; i++) {
			vars[i]=atoms[i];
		}
		
		boolean matched = false;
		Iterator it72 = ((Membrane)vars[0]).atomIteratorOfFunctor(f[15]);
		while(it72.hasNext()) {
			vars[1] = ((Atom)it72.next());
			if(execL14162(new Object[]{vars[0],vars[1]}, backtrack)) { matched = true; break; }
		}
		return matched;
	}
	/**
	 * Same shape as execL14171, but the second argument is checked against the class named by
	 * f[13] and the body is L14163.
	 */
	public boolean execL14162(Object[] atoms, boolean backtrack) {
		Object[] vars = new Object[8];
		for(int i=0; i<atoms.length && i!=vars.length; i++) {
			vars[i]=atoms[i];
		}
		
		boolean matched = false;
		vars[2] = new Atom(null,f[1]);
		vars[3] = ((Atom)vars[1]).getArg(0).getAtom();
		if(((Atom)vars[3]).getFunctor() instanceof ObjectFunctor) {
			vars[4] = (Atom)vars[3];
			try {
				Class cl = ((ObjectFunctor)((Atom)vars[4]).getFunctor()).getObject().getClass();
				if(!Class.forName(((StringFunctor)((Atom)vars[2]).getFunctor()).stringValue()).isAssignableFrom(cl))
					return false;
			} catch(ClassNotFoundException e) {}
			vars[5] = new Atom(null,f[13]);
			vars[6] = ((Atom)vars[1]).getArg(1).getAtom();
			if(((Atom)vars[6]).getFunctor() instanceof ObjectFunctor) {
				vars[7] = (Atom)vars[6];
				try {
					Class cl = ((ObjectFunctor)((Atom)vars[7]).getFunctor()).getObject().getClass();
					if(!Class.forName(((StringFunctor)((Atom)vars[5]).getFunctor()).stringValue()).isAssignableFrom(cl))
						return false;
				} catch(ClassNotFoundException e) {}
				if(backtrack) {
					Task.states.add(new Object[]{theInstance, "toViewCoordinates", "L14163", new Object[]{vars[0],vars[1],vars[2],vars[3],vars[5],vars[6]}});
				} else {
					if(execL14163(new Object[]{vars[0],vars[1],vars[2],vars[3],vars[5],vars[6]}, false)) { matched = true; }
				}
			}
		}
		return matched;
	}
	public boolean execL14163(Object[] atoms, boolean backtrack) {
		Object[] vars = new Object[9];
		for(int i=0; i<atoms.length && i!=vars.length; i++) {
			vars[i]=atoms[i];
		}
		
		Ruleset713_1665.exec(vars, f);
		// As in execL14172, vars[8] comes only from what Ruleset713_1665.exec writes.
		SomeInlineCodejavax_swing_JViewport.run((Atom)vars[8], 28);
		return true;
	}
	public boolean execL14164(Object[] atoms, boolean backtrack) {
		Object[] vars = new Object[6];
		for(int i=0; i<atoms.length && i!=vars.length; i++) {
			vars[i]=atoms[i];
		}
		
		boolean matched = false;
		if(execL14166(vars, backtrack)) { matched = true; }
		return matched;
	}
	public boolean execL14166(Object[] atoms, boolean backtrack) {
		Object[] vars = new Object[2];
		for(int i=0; i<atoms.length && i!=vars.length; i++) {
			vars[i]=atoms[i];
		}
		
		boolean matched = false;
		if(f[15].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if(execL14162(new Object[]{vars[0],vars[1]}, backtrack)) { matched = true; }
		}
		return matched;
	}
	public boolean execL14158(Object[] atoms, boolean backtrack) {
		Object[] vars = new Object[2];
		for(int i=0; i<atoms.length && i!=vars.length; i++) {
			vars[i]=atoms[i];
		}
		
		boolean matched = false;
		Iterator it67 = ((Membrane)vars[0]).atomIteratorOfFunctor(f[19]);
		while(it67.hasNext()) {
			vars[1] = ((Atom)it67.next());
			if(execL14153(new Object[]{vars[0],vars[1]}, backtrack)) { matched = true; break; }
		}
		return matched;
	}
	/**
	 * One-argument rule over atoms with functor f[19]: only the first argument's object is
	 * type-checked, and four atoms are passed to the body.
	 */
	public boolean execL14153(Object[] atoms, boolean backtrack) {
		Object[] vars = new Object[5];
		for(int i=0; i<atoms.length && i!=vars.length; i++) {
			vars[i]=atoms[i];
		}
		
		boolean matched = false;
		vars[2] = new Atom(null,f[1]);
		vars[3] = ((Atom)vars[1]).getArg(0).getAtom();
		if(((Atom)vars[3]).getFunctor() instanceof ObjectFunctor) {
			vars[4] = (Atom)vars[3];
			try {
				Class cl = ((ObjectFunctor)((Atom)vars[4]).getFunctor()).getObject().getClass();
				if(!Class.forName(((StringFunctor)((Atom)vars[2]).getFunctor()).stringValue()).isAssignableFrom(cl))
					return false;
			} catch(ClassNotFoundException e) {}
			if(backtrack) {
				Task.states.add(new Object[]{theInstance, "getExtentSize", "L14154", new Object[]{vars[0],vars[1],vars[2],vars[3]}});
			} else {
				if(execL14154(new Object[]{vars[0],vars[1],vars[2],vars[3]}, false)) { matched = true; }
			}
		}
		return matched;
	}
	public boolean execL14154(Object[] atoms, boolean backtrack) {
		Object[] vars = new Object[6];
		for(int i=0; i<atoms.length && i!=vars.length; i++) {
			vars[i]=atoms[i];
		}
		
		Ruleset713_1666.exec(vars, f);
		// vars[5] lies beyond the four inputs, so it is null unless Ruleset713_1666.exec fills it.
		SomeInlineCodejavax_swing_JViewport.run((Atom)vars[5], 27);
		return true;
	}
	public boolean execL14155(Object[] atoms, boolean backtrack) {
		Object[] vars = new Object[5];
		for(int i=0; i<atoms.length && i!=vars.length; i++) {
			vars[i]=atoms[i];
		}
		
		boolean matched = false;
		if(execL14157(vars, backtrack)) { matched = true; }
		return matched;
	}
	public boolean execL14157(Object[] atoms, boolean backtrack) {
		Object[] vars = new Object[2];
		for(int i=0; i<atoms.length && i!=vars.length; i++) {
			vars[i]=atoms[i];
		}
		
		boolean matched = false;
		if(f[19].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if(execL14153(new Object[]{vars[0],vars[1]}, backtrack)) { matched = true; }
		}
		return matched;
	}
	public boolean execL14149(Object[] atoms, boolean backtrack) {
		Object[] vars = new Object[2];
		for(int i=0; i<atoms.length && i!=vars.length; i++) {
			vars[i]=atoms[i];
		}
		
		boolean matched = false;
		Iterator it63 = ((Membrane)vars[0]).atomIteratorOfFunctor(f[21]);
		while(it63.hasNext()) {
			vars[1] = ((Atom)it63.next());
			if(execL14144(new Object[]{vars[0],vars[1]}, backtrack)) { matched = true; break; }
		}
		return matched;
	}
	/**
	 * Same one-argument pattern over f[21] atoms, queued under getViewRect with body L14145.
	 */
	public boolean execL14144(Object[] atoms, boolean backtrack) {
		Object[] vars = new Object[5];
		for(int i=0; i<atoms.length && i!=vars.length; i++) {
			vars[i]=atoms[i];
		}
		
		boolean matched = false;
		vars[2] = new Atom(null,f[1]);
		vars[3] = ((Atom)vars[1]).getArg(0).getAtom();
		if(((Atom)vars[3]).getFunctor() instanceof ObjectFunctor) {
			vars[4] = (Atom)vars[3];
			try {
				Class cl = ((ObjectFunctor)((Atom)vars[4]).getFunctor()).getObject().getClass();
				if(!Class.forName(((StringFunctor)((Atom)vars[2]).getFunctor()).stringValue()).isAssignableFrom(cl))
					return false;
			} catch(ClassNotFoundException e) {}
			if(backtrack) {
				Task.states.add(new Object[]{theInstance, "getViewRect", "L14145", new Object[]{vars[0],vars[1],vars[2],vars[3]}});
			} else {
				if(execL14145(new Object[]{vars[0],vars[1],vars[2],vars[3]}, false)) { matched = true; }
			}
		}
		return matched;
	}
	public boolean execL14145(Object[] atoms, boolean backtrack) {
		Object[] vars = new Object[6];
		for(int i=0; i<atoms.length && i!=vars.length; i++) {
			vars[i]=atoms[i];
		}
		
		Ruleset713_1667.exec(vars, f);
		SomeInlineCodejavax_swing_JViewport.run((Atom)vars[5], 26);
		return true;
	}
	public boolean execL14146(Object[] atoms, boolean backtrack) {
		Object[] vars = new Object[5];
		for(int i=0; i<atoms.length && i!=vars.length; i++) {
			vars[i]=atoms[i];
		}
		
		boolean matched = false;
		if(execL14148(vars, backtrack)) { matched = true; }
		return matched;
	}
	public boolean execL14148(Object[] atoms, boolean backtrack) {
		Object[] vars = new Object[2];
		for(int i=0; i<atoms.length && i!=vars.length; i++) {
			vars[i]=atoms[i];
		}
		
		boolean matched = false;
		if(f[21].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if(execL14144(new Object[]{vars[0],vars[1]}, backtrack)) { matched = true; }
		}
		return matched;
	}
	public boolean execL14140(Object[] atoms, boolean backtrack) {
		Object[] vars = new Object[2];
		for(int i=0; i<atoms.length && i!=vars.length; i++) {
			vars[i]=atoms[i];
		}
		
		boolean matched = false;
		Iterator it59 = ((Membrane)vars[0]).atomIteratorOfFunctor(f[23]);
		while(it59.hasNext()) {
			vars[1] = ((Atom)it59.next());
			if(execL14135(new Object[]{vars[0],vars[1]}, backtrack)) { matched = true; break; }
		}
		return matched;
	}
	/**
	 * Two-argument pattern over f[23] atoms, with both classes taken from f[1] and f[16], queued
	 * under setViewPosition.
	 */
	public boolean execL14135(Object[] atoms, boolean backtrack) {
		Object[] vars = new Object[8];
		for(int i=0; i<atoms.length && i!=vars.length; i++) {
			vars[i]=atoms[i];
		}
		
		boolean matched = false;
		vars[2] = new Atom(null,f[1]);
		vars[3] = ((Atom)vars[1]).getArg(0).getAtom();
		if(((Atom)vars[3]).getFunctor() instanceof ObjectFunctor) {
			vars[4] = (Atom)vars[3];
			try {
				Class cl = ((ObjectFunctor)((Atom)vars[4]).getFunctor()).getObject().getClass();
				if(!Class.forName(((StringFunctor)((Atom)vars[2]).getFunctor()).stringValue()).isAssignableFrom(cl))
					return false;
			} catch(ClassNotFoundException e) {}
			vars[5] = new Atom(null,f[16]);
			vars[6] = ((Atom)vars[1]).getArg(1).getAtom();
			if(((Atom)vars[6]).getFunctor() instanceof ObjectFunctor) {
				vars[7] = (Atom)vars[6];
				try {
					Class cl = ((ObjectFunctor)((Atom)vars[7]).getFunctor()).getObject().getClass();
					if(!Class.forName(((StringFunctor)((Atom)vars[5]).getFunctor()).stringValue()).isAssignableFrom(cl))
						return false;
				} catch(ClassNotFoundException e) {}
				if(backtrack) {
					Task.states.add(new Object[]{theInstance, "setViewPosition", "L14136", new Object[]{vars[0],vars[1],vars[2],vars[3],vars[5],vars[6]}});
				} else {
					if(execL14136(new Object[]{vars[0],vars[1],vars[2],vars[3],vars[5],vars[6]}, false)) { matched = true; }
				}
			}
		}
		return matched;
	}
	public boolean execL14136(Object[] atoms, boolean backtrack) {
		Object[] vars = new Object[9];
		for(int i=0; i<atoms.length && i!=vars.length; i++) {
			vars[i]=atoms[i];
		}
		
		Ruleset713_1668.exec(vars, f);
		SomeInlineCodejavax_swing_JViewport.run((Atom)vars[8], 25);
		return true;
	}
	public boolean execL14137(Object[] atoms, boolean backtrack) {
		Object[] vars = new Object[5];
		for(int i=0; i<atoms.length && i!=vars.length; i++) {
			vars[i]=atoms[i];
		}
		
		boolean matched = false;
		if(execL14139(vars, backtrack)) { matched = true; }
		return matched;
	}
	public boolean execL14139(Object[] atoms, boolean backtrack) {
		Object[] vars = new Object[2];
		for(int i=0; i<atoms.length && i!=vars.length; i++) {
			vars[i]=atoms[i];
		}
		
		boolean matched = false;
		if(f[23].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
			if(execL14135(new Object[]{vars[0],vars[1]}, backtrack)) { matched = true; }
		}
		return matched;
	}
	public boolean execL14131(Object[] atoms, boolean backtrack) {
		Object[] vars = new Object[2];
		for(int i=0; i<atoms.length && i!=vars.length; i++) {
			vars[i]=atoms[i];
		}
		
		boolean matched = false;
		Iterator it55 = ((Membrane)vars[0]).atomIteratorOfFunctor(f[25]);
		while(it55.hasNext()) {
			vars[1] = ((Atom)it55.next());
			if(execL14126(new Object[]{vars[0],vars[1]}, backtrack)) { matched = true; break; }
		}
		return matched;
	}
	/**
	 * One-argument pattern over f[25] atoms, queued under getViewPosition with body L14127.
	 */
	public boolean execL14126(Object[] atoms, boolean backtrack) {
		Object[] vars = new Object[5];
		for(int i=0; i<atoms.length && i!=vars.length; i++) {
			vars[i]=atoms[i];
		}
		
		boolean matched = false;
		vars[2] = new Atom(null,f[1]);
		vars[3] = ((Atom)vars[1]).getArg(0).getAtom();
		if(((Atom)vars[3]).getFunctor() instanceof ObjectFunctor) {
			vars[4] = (Atom)vars[3];
			try {
				Class cl = ((ObjectFunctor)((Atom)vars[4]).getFunctor()).getObject().getClass();
				if(!Class.forName(((StringFunctor)((Atom)vars[2]).getFunctor()).stringValue()).isAssignableFrom(cl))
					return false;
			} catch(ClassNotFoundException e) {}
			if(backtrack) {
				Task.states.add(new Object[]{theInstance, "getViewPosition", "L14127", new Object[]{vars[0],vars[1],vars[2],vars[3]}});
			} else {
				if(execL14127(new Object[]{vars[0],vars[1],vars[2],vars[3]}, false)) { matched = true; }
			}
		}
		return matched;
	}
	public boolean execL14127(Object[] atoms, boolean backtrack) {
		Object[] vars = new Object[6];
		for(int i=0; i<atoms.length && i!=vars.length; i++) {
			vars[i]=atoms[i];
		}
		
		Ruleset713_1669.exec(vars, f);
		// vars[5] is filled only by Ruleset713_1669.exec, as in the other one-argument bodies.
		SomeInlineCodejavax_swing_JViewport.run((Atom)vars[5], 24);
		return true;
	}
	public boolean execL14128(Object[] atoms, boolean backtrack) {
		Object[] vars = new Object[5];
		for(int i=0; i<atoms.length && i!=vars.length; i++) {
			vars[i]=atoms[i];
		}
		
		boolean matched = false;
		if(execL14130(vars, backtrack)) { matched = true; }
		return matched;
	}
}
