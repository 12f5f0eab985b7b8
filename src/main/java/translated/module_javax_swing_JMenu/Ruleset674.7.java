package translated.module_javax_swing_JMenu;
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
 * Each method takes a slot array and returns whether a rule fired. Queued entries name theInstance
 * as the object the deferred body belongs to.
 */
public class Ruleset674 extends Ruleset {

	/**
	 * The single shared instance that every queued entry refers to.
	 */
	private static final Ruleset674 theInstance = new Ruleset674();

	// functors shared with the generated rule bodies
	private static final Functor[] f = new Functor[102];
	
	public boolean execL10373(Object[] ___b, boolean defer) {
		Object[] ___v = new Object[6];
		// Copies min(___b.length, 6) entries. A longer input is cut short, and a shorter one
		// leaves the remaining slots null.
		for (int i = 0; i < ___b.length && i != ___v.length; i++) ___v[i] = ___b[i];
		Object tmp = null;
		boolean ___matched = false;
		
		// All six slots are handed over, but execL10375 keeps only the first two: the membrane and
		// the candidate atom.
		if (execL10375(___v, defer)) {
			___matched = true;
		}
		return ___matched;
	}

	public boolean execL10375(Object[] ___b, boolean defer) {
		Object[] ___v = new Object[2];
		for (int i = 0; i < ___b.length && i != ___v.length; i++) ___v[i] = ___b[i];
		Object tmp = null;
		boolean ___matched = false;
		
		// The atom must carry this functor and sit in the membrane held in slot 0. The membrane is
		// compared by identity, so an atom held in any other membrane does not match.
		if (f[58].equals(((Atom)___v[1]).getFunctor()) && (Membrane)___v[0] == ((Atom)___v[1]).getMem()) {
			if (execL10371(new Object[]{___v[0], ___v[1]}, defer)) {
				___matched = true;
			}
		}
		return ___matched;
	}

	public boolean execL10367(Object[] ___b, boolean defer) {
		Object[] ___v = new Object[2];
		for (int i = 0; i < ___b.length && i != ___v.length; i++) ___v[i] = ___b[i];
		Object tmp = null;
		boolean ___matched = false;
		
		// Only atoms with this functor are visited. A membrane with no such atom gives false.
		Functor functor = f[60];
		Iterator iterator = ((Membrane)___v[0]).atomIteratorOfFunctor(functor);
		while (iterator.hasNext()) {
			___v[1] = (Atom)iterator.next();
			// When the body is deferred, execL10362 returns false, so this loop keeps going and
			// queues an entry for every matching atom. Only an immediate run stops at the first
			// success.
			if (execL10362(new Object[]{___v[0], ___v[1]}, defer)) {
				___matched = true;
				break;
			}
		}
		return ___matched;
	}

	public boolean execL10362(Object[] ___b, boolean defer) {
		Object[] ___v = new Object[5];
		for (int i = 0; i < ___b.length && i != ___v.length; i++) ___v[i] = ___b[i];
		Object tmp = null;
		boolean ___matched = false;
		
		// This atom is created without a membrane only to carry a functor. Its string value names
		// the class the first argument's object must be an instance of.
		___v[2] = new Atom(null, f[1]);
		___v[3] = ((Atom)___v[1]).getArg(0).getAtom();
		if (((Atom)___v[3]).getFunctor() instanceof ObjectFunctor) {
			___v[4] = (Atom)___v[3];
			try {
			Class c;
			c = ((ObjectFunctor)((Atom)___v[4]).getFunctor()).getObject().getClass();
			// If the argument's object cannot be assigned to the named class, the rule fails here
			// and the caller moves on to its next atom. If the name cannot be resolved, the
			// exception is caught and the check counts as passed.
			if (! Class.forName(((StringFunctor)((Atom)___v[2]).getFunctor()).stringValue()).isAssignableFrom(c))
				return false;
				} catch(ClassNotFoundException e) { }

			// when deferred, the rule body is queued instead of run now
			if (defer) {
				Task.states.add(new Object[]{theInstance, "addSeparator", "L10363", new Object[]{ ___v[0], ___v[1], ___v[2], ___v[3]}});
			} else {
				// The body runs right away, and a true result here is what lets a scanning caller
				// stop.
				if (execL10363(new Object[]{ ___v[0], ___v[1], ___v[2], ___v[3]}, defer)) {
					___matched = true;
				}
			}
		}
		return ___matched;
	}

	public boolean execL10363(Object[] ___b, boolean defer) {
		Object[] ___v = new Object[6];
		for (int i = 0; i < ___b.length && i != ___v.length; i++) ___v[i] = ___b[i];
		Object tmp = null;
		int ___r = 0;
		
		
		// Slot 5 is read after this call although only four slots are passed in, so this call has
		// to come first to fill it. run then receives whatever atom ends up there.
		Ruleset674_1229.exec(___v, f);
		SomeInlineCodejavax_swing_JMenu.run((Atom)___v[5], 19);
			// Once the guard has passed, the body has no failing path, so the result is always
			// true.
			return true;
	}

	public boolean execL10364(Object[] ___b, boolean defer) {
		Object[] ___v = new Object[4];
		for (int i = 0; i < ___b.length && i != ___v.length; i++) ___v[i] = ___b[i];
		Object tmp = null;
		boolean ___matched = false;
		
		// Four slots are passed on, of which execL10366 keeps two.
		if (execL10366(___v, defer)) {
			___matched = true;
		}
		return ___matched;
	}

	public boolean execL10366(Object[] ___b, boolean defer) {
		Object[] ___v = new Object[2];
		for (int i = 0; i < ___b.length && i != ___v.length; i++) ___v[i] = ___b[i];
		Object tmp = null;
		boolean ___matched = false;
		
		if (f[60].equals(((Atom)___v[1]).getFunctor()) && (Membrane)___v[0] == ((Atom)___v[1]).getMem()) {
			if (execL10362(new Object[]{___v[0], ___v[1]}, defer)) {
				___matched = true;
			}
		}
		return ___matched;
	}

	public boolean execL10358(Object[] ___b, boolean defer) {
		Object[] ___v = new Object[2];
		for (int i = 0; i < ___b.length && i != ___v.length; i++) ___v[i] = ___b[i];
		Object tmp = null;
		boolean ___matched = false;
		
		Functor functor = f[62];
		Iterator iterator = ((Membrane)___v[0]).atomIteratorOfFunctor(functor);
		while (iterator.hasNext()) {
			___v[1] = (Atom)iterator.next();
			if (execL10353(new Object[]{___v[0], ___v[1]}, defer)) {
				___matched = true;
				break;
			}
		}
		return ___matched;
	}

	public boolean execL10353(Object[] ___b, boolean defer) {
		Object[] ___v = new Object[8];
		for (int i = 0; i < ___b.length && i != ___v.length; i++) ___v[i] = ___b[i];
		Object tmp = null;
		boolean ___matched = false;
		
		___v[2] = new Atom(null, f[1]);
		___v[3] = ((Atom)___v[1]).getArg(0).getAtom();
		// A first argument that does not wrap an object ends this rule with false, but the
		// caller's loop still goes on to the next atom.
		if (((Atom)___v[3]).getFunctor() instanceof ObjectFunctor) {
			___v[4] = (Atom)___v[3];
			try {
			Class c;
			c = ((ObjectFunctor)((Atom)___v[4]).getFunctor()).getObject().getClass();
			if (! Class.forName(((StringFunctor)((Atom)___v[2]).getFunctor()).stringValue()).isAssignableFrom(c))
				return false;
				} catch(ClassNotFoundException e) { }

			// The second type check works the same way with its own class name. Both checks must
			// pass before the body is run or queued.
			___v[5] = new Atom(null, f[55]);
			___v[6] = ((Atom)___v[1]).getArg(1).getAtom();
			if (((Atom)___v[6]).getFunctor() instanceof ObjectFunctor) {
				___v[7] = (Atom)___v[6];
				try {
				Class c;
				c = ((ObjectFunctor)((Atom)___v[7]).getFunctor()).getObject().getClass();
				if (! Class.forName(((StringFunctor)((Atom)___v[5]).getFunctor()).stringValue()).isAssignableFrom(c))
					return false;
					} catch(ClassNotFoundException e) { }

				if (defer) {
					// Slots 4 and 7 are left out because they hold the same atoms as slots 3 and
					// 6. The queued array keeps the atoms found at match time, not a later match.
					Task.states.add(new Object[]{theInstance, "add", "L10354", new Object[]{ ___v[0], ___v[1], ___v[2], ___v[3], ___v[5], ___v[6]}});
				} else {
					if (execL10354(new Object[]{ ___v[0], ___v[1], ___v[2], ___v[3], ___v[5], ___v[6]}, defer)) {
						___matched = true;
					}
				}
			}
		}
		return ___matched;
	}

	public boolean execL10354(Object[] ___b, boolean defer) {
		Object[] ___v = new Object[9];
		for (int i = 0; i < ___b.length && i != ___v.length; i++) ___v[i] = ___b[i];
		Object tmp = null;
		int ___r = 0;
		
		
		Ruleset674_1230.exec(___v, f);
		// Six slots come in. The exec call has to fill slots 6 to 8 before run reads slot 8.
		SomeInlineCodejavax_swing_JMenu.run((Atom)___v[8], 18);
			return true;
	}

	public boolean execL10355(Object[] ___b, boolean defer) {
		Object[] ___v = new Object[6];
		for (int i = 0; i < ___b.length && i != ___v.length; i++) ___v[i] = ___b[i];
		Object tmp = null;
		boolean ___matched = false;
		
		if (execL10357(___v, defer)) {
			___matched = true;
		}
		return ___matched;
	}

	public boolean execL10357(Object[] ___b, boolean defer) {
		Object[] ___v = new Object[2];
		for (int i = 0; i < ___b.length && i != ___v.length; i++) ___v[i] = ___b[i];
		Object tmp = null;
		boolean ___matched = false;
		
		if (f[62].equals(((Atom)___v[1]).getFunctor()) && (Membrane)___v[0] == ((Atom)___v[1]).getMem()) {
			if (execL10353(new Object[]{___v[0], ___v[1]}, defer)) {
				___matched = true;
			}
		}
		return ___matched;
	}

	public boolean execL10349(Object[] ___b, boolean defer) {
		Object[] ___v = new Object[2];
		for (int i = 0; i < ___b.length && i != ___v.length; i++) ___v[i] = ___b[i];
		Object tmp = null;
		boolean ___matched = false;
		
		Functor functor = f[62];
		Iterator iterator = ((Membrane)___v[0]).atomIteratorOfFunctor(functor);
		while (iterator.hasNext()) {
			___v[1] = (Atom)iterator.next();
			if (execL10344(new Object[]{___v[0], ___v[1]}, defer)) {
				___matched = true;
				break;
			}
		}
		return ___matched;
	}

	public boolean execL10344(Object[] ___b, boolean defer) {
		Object[] ___v = new Object[6];
		for (int i = 0; i < ___b.length && i != ___v.length; i++) ___v[i] = ___b[i];
		Object tmp = null;
		boolean ___matched = false;
		
		___v[2] = new Atom(null, f[1]);
		___v[3] = ((Atom)___v[1]).getArg(0).getAtom();
		if (((Atom)___v[3]).getFunctor() instanceof ObjectFunctor) {
			___v[4] = (Atom)___v[3];
			try {
			Class c;
			c = ((ObjectFunctor)((Atom)___v[4]).getFunctor()).getObject().getClass();
			if (! Class.forName(((StringFunctor)((Atom)___v[2]).getFunctor()).stringValue()).isAssignableFrom(c))
				return false;
				} catch(ClassNotFoundException e) { }

			___v[5] = ((Atom)___v[1]).getArg(1).getAtom();
			// The second argument is accepted only when it wraps a String. No class-name lookup is
			// done for it.
			if (((Atom)___v[5]).getFunctor() instanceof ObjectFunctor && ((ObjectFunctor)((Atom)___v[5]).getFunctor()).getObject() instanceof String) {
				if (defer) {
					Task.states.add(new Object[]{theInstance, "add", "L10345", new Object[]{ ___v[0], ___v[1], ___v[2], ___v[3], ___v[5]}});
				} else {
					if (execL10345(new Object[]{ ___v[0], ___v[1], ___v[2], ___v[3], ___v[5]}, defer)) {
						___matched = true;
					}
				}
			}
		}
		return ___matched;
	}

	public boolean execL10345(Object[] ___b, boolean defer) {
		Object[] ___v = new Object[8];
		for (int i = 0; i < ___b.length && i != ___v.length; i++) ___v[i] = ___b[i];
		Object tmp = null;
		int ___r = 0;
		
		
		Ruleset674_1231.exec(___v, f);
		// Five slots come in. Slots 5 to 7 are left for the exec call, and run reads slot 7.
		SomeInlineCodejavax_swing_JMenu.run((Atom)___v[7], 17);
			return true;
	}

	public boolean execL10346(Object[] ___b, boolean defer) {
		Object[] ___v = new Object[6];
		for (int i = 0; i < ___b.length && i != ___v.length; i++) ___v[i] = ___b[i];
		Object tmp = null;
		boolean ___matched = false;
		
		if (execL10348(___v, defer)) {
			___matched = true;
		}
		return ___matched;
	}

	public boolean execL10348(Object[] ___b, boolean defer) {
		Object[] ___v = new Object[2];
		for (int i = 0; i < ___b.length && i != ___v.length; i++) ___v[i] = ___b[i];
		Object tmp = null;
		boolean ___matched = false;
		
		if (f[62].equals(((Atom)___v[1]).getFunctor()) && (Membrane)___v[0] == ((Atom)___v[1]).getMem()) {
			if (execL10344(new Object[]{___v[0], ___v[1]}, defer)) {
				___matched = true;
			}
		}
		return ___matched;
	}

	public boolean execL10340(Object[] ___b, boolean defer) {
		Object[] ___v = new Object[2];
		for (int i = 0; i < ___b.length && i != ___v.length; i++) ___v[i] = ___b[i];
		Object tmp = null;
		boolean ___matched = false;
		
		Functor functor = f[65];
		Iterator iterator = ((Membrane)___v[0]).atomIteratorOfFunctor(functor);
		while (iterator.hasNext()) {
			___v[1] = (Atom)iterator.next();
			if (execL10335(new Object[]{___v[0], ___v[1]}, defer)) {
				___matched = true;
				break;
			}
		}
		return ___matched;
	}

	public boolean execL10335(Object[] ___b, boolean defer) {
		Object[] ___v = new Object[9];
		for (int i = 0; i < ___b.length && i != ___v.length; i++) ___v[i] = ___b[i];
		Object tmp = null;
		boolean ___matched = false;
		
		___v[2] = new Atom(null, f[1]);
		___v[3] = ((Atom)___v[1]).getArg(0).getAtom();
		if (((Atom)___v[3]).getFunctor() instanceof ObjectFunctor) {
			___v[4] = (Atom)___v[3];
			try {
			Class c;
			c = ((ObjectFunctor)((Atom)___v[4]).getFunctor()).getObject().getClass();
			if (! Class.forName(((StringFunctor)((Atom)___v[2]).getFunctor()).stringValue()).isAssignableFrom(c))
				return false;
				} catch(ClassNotFoundException e) { }

			___v[5] = new Atom(null, f[29]);
			___v[6] = ((Atom)___v[1]).getArg(1).getAtom();
			if (((Atom)___v[6]).getFunctor() instanceof ObjectFunctor) {
				___v[7] = (Atom)___v[6];
				try {
				Class c;
				c = ((ObjectFunctor)((Atom)___v[7]).getFunctor()).getObject().getClass();
				if (! Class.forName(((StringFunctor)((Atom)___v[5]).getFunctor()).stringValue()).isAssignableFrom(c))
					return false;
					} catch(ClassNotFoundException e) { }

				___v[8] = ((Atom)___v[1]).getArg(2).getAtom();
				// The third argument must be an integer atom. The three arguments are checked in
				// order, and the first failure ends the rule.
				if (((Atom)___v[8]).getFunctor() instanceof IntegerFunctor) {
					if (defer) {
						Task.states.add(new Object[]{theInstance, "add", "L10336", new Object[]{ ___v[0], ___v[1], ___v[2], ___v[3], ___v[5], ___v[6], ___v[8]}});
					} else {
						if (execL10336(new Object[]{ ___v[0], ___v[1], ___v[2], ___v[3], ___v[5], ___v[6], ___v[8]}, defer)) {
							___matched = true;
						}
					}
				}
			}
		}
		return ___matched;
	}

	public boolean execL10336(Object[] ___b, boolean defer) {
		Object[] ___v = new Object[11];
		for (int i = 0; i < ___b.length && i != ___v.length; i++) ___v[i] = ___b[i];
		Object tmp = null;
		int ___r = 0;
		
		
		// Seven slots come in, and slots 7 to 10 stay null until this call. run reads slot 10, so
		// the order of these two calls matters.
		Ruleset674_1232.exec(___v, f);
		SomeInlineCodejavax_swing_JMenu.run((Atom)___v[10], 16);
			return true;
	}

	public boolean execL10337(Object[] ___b, boolean defer) {
		Object[] ___v = new Object[7];
		for (int i = 0; i < ___b.length && i != ___v.length; i++) ___v[i] = ___b[i];
		Object tmp = null;
		boolean ___matched = false;
		
		if (execL10339(___v, defer)) {
			___matched = true;
		}
		return ___matched;
	}

	public boolean execL10339(Object[] ___b, boolean defer) {
		Object[] ___v = new Object[2];
		for (int i = 0; i < ___b.length && i != ___v.length; i++) ___v[i] = ___b[i];
		Object tmp = null;
		boolean ___matched = false;
		
		if (f[65].equals(((Atom)___v[1]).getFunctor()) && (Membrane)___v[0] == ((Atom)___v[1]).getMem()) {
			if (execL10335(new Object[]{___v[0], ___v[1]}, defer)) {
				___matched = true;
			}
		}
		return ___matched;
	}

	public boolean execL10331(Object[] ___b, boolean defer) {
		Object[] ___v = new Object[2];
		for (int i = 0; i < ___b.length && i != ___v.length; i++) ___v[i] = ___b[i];
		Object tmp = null;
		boolean ___matched = false;
		
		Functor functor = f[62];
		Iterator iterator = ((Membrane)___v[0]).atomIteratorOfFunctor(functor);
		while (iterator.hasNext()) {
			___v[1] = (Atom)iterator.next();
			if (execL10326(new Object[]{___v[0], ___v[1]}, defer)) {
				___matched = true;
				break;
			}
		}
		return ___matched;
	}

	public boolean execL10326(Object[] ___b, boolean defer) {
		Object[] ___v = new Object[8];
		for (int i = 0; i < ___b.length && i != ___v.length; i++) ___v[i] = ___b[i];
		Object tmp = null;
		boolean ___matched = false;
		
		___v[2] = new Atom(null, f[1]);
		___v[3] = ((Atom)___v[1]).getArg(0).getAtom();
		if (((Atom)___v[3]).getFunctor() instanceof ObjectFunctor) {
			___v[4] = (Atom)___v[3];
			try {
			Class c;
			c = ((ObjectFunctor)((Atom)___v[4]).getFunctor()).getObject().getClass();
			if (! Class.forName(((StringFunctor)((Atom)___v[2]).getFunctor()).stringValue()).isAssignableFrom(c))
				return false;
				} catch(ClassNotFoundException e) { }

			___v[5] = new Atom(null, f[29]);
			___v[6] = ((Atom)___v[1]).getArg(1).getAtom();
			if (((Atom)___v[6]).getFunctor() instanceof ObjectFunctor) {
				___v[7] = (Atom)___v[6];
				try {
				Class c;
				c = ((ObjectFunctor)((Atom)___v[7]).getFunctor()).getObject().getClass();
				if (! Class.forName(((StringFunctor)((Atom)___v[5]).getFunctor()).stringValue()).isAssignableFrom(c))
					return false;
					} catch(ClassNotFoundException e) { }

				if (defer) {
					Task.states.add(new Object[]{theInstance, "add", "L10327", new Object[]{ ___v[0], ___v[1], ___v[2], ___v[3], ___v[5], ___v[6]}});
				} else {
					if (execL10327(new Object[]{ ___v[0], ___v[1], ___v[2], ___v[3], ___v[5], ___v[6]}, defer)) {
						___matched = true;
					}
				}
			}
		}
		return ___matched;
	}

	public boolean execL10327(Object[] ___b, boolean defer) {
		Object[] ___v = new Object[9];
		for (int i = 0; i < ___b.length && i != ___v.length; i++) ___v[i] = ___b[i];
		Object tmp = null;
		int ___r = 0;
		
		
		Ruleset674_1233.exec(___v, f);
		// Six slots come in. run reads slot 8, which in this method only the exec call above can
		// have set.
		SomeInlineCodejavax_swing_JMenu.run((Atom)___v[8], 15);
			return true;
	}

	public boolean execL10328(Object[] ___b, boolean defer) {
		Object[] ___v = new Object[6];
		for (int i = 0; i < ___b.length && i != ___v.length; i++) ___v[i] = ___b[i];
		Object tmp = null;
		boolean ___matched = false;
		
		if (execL10330(___v, defer)) {
			___matched = true;
		}
		return ___matched;
	}

	public boolean execL10330(Object[] ___b, boolean defer) {
		Object[] ___v = new Object[2];
		for (int i = 0; i < ___b.length && i != ___v.length; i++) ___v[i] = ___b[i];
		Object tmp = null;
		boolean ___matched = false;
		
		if (f[62].equals(((Atom)___v[1]).getFunctor()) && (Membrane)___v[0] == ((Atom)___v[1]).getMem()) {
			if (execL10326(new Object[]{___v[0], ___v[1]}, defer)) {
				___matched = true;
			}
		}
		return ___matched;
	}

	public boolean execL10322(Object[] ___b, boolean defer) {
		Object[] ___v = new Object[2];
		for (int i = 0; i < ___b.length && i != ___v.length; i++) ___v[i] = ___b[i];
		Object tmp = null;
		boolean ___matched = false;
		
		Functor functor = f[62];
		Iterator iterator = ((Membrane)___v[0]).atomIteratorOfFunctor(functor);
		while (iterator.hasNext()) {
			___v[1] = (Atom)iterator.next();
			if (execL10317(new Object[]{___v[0], ___v[1]}, defer)) {
				___matched = true;
				break;
			}
		}
		return ___matched;
	}

	public boolean execL10317(Object[] ___b, boolean defer) {
		Object[] ___v = new Object[8];
		for (int i = 0; i < ___b.length && i != ___v.length; i++) ___v[i] = ___b[i];
		Object tmp = null;
		boolean ___matched = false;
		
		___v[2] = new Atom(null, f[1]);
		___v[3] = ((Atom)___v[1]).getArg(0).getAtom();
		if (((Atom)___v[3]).getFunctor() instanceof ObjectFunctor) {
			___v[4] = (Atom)___v[3];
			try {
			Class c;
			c = ((ObjectFunctor)((Atom)___v[4]).getFunctor()).getObject().getClass();
			if (! Class.forName(((StringFunctor)((Atom)___v[2]).getFunctor()).stringValue()).isAssignableFrom(c))
				return false;
				} catch(ClassNotFoundException e) { }

			___v[5] = new Atom(null, f[44]);
			___v[6] = ((Atom)___v[1]).getArg(1).getAtom();
			if (((Atom)___v[6]).getFunctor() instanceof ObjectFunctor) {
				___v[7] = (Atom)___v[6];
				try {
				Class c;
				c = ((ObjectFunctor)((Atom)___v[7]).getFunctor()).getObject().getClass();
				if (! Class.forName(((StringFunctor)((Atom)___v[5]).getFunctor()).stringValue()).isAssignableFrom(c))
					return false;
					} catch(ClassNotFoundException e) { }

				if (defer) {
					Task.states.add(new Object[]{theInstance, "add", "L10318", new Object[]{ ___v[0], ___v[1], ___v[2], ___v[3], ___v[5], ___v[6]}});
				} else {
					if (execL10318(new Object[]{ ___v[0], ___v[1], ___v[2], ___v[3], ___v[5], ___v[6]}, defer)) {
						___matched = true;
					}
				}
			}
		}
		return ___matched;
	}
}
