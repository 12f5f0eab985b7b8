package translated.module_javax_swing_JMenu;
import java.util.Iterator;

import runtime.Atom;
import runtime.Env;
import runtime.Functor;
import runtime.IntegerFunctor;
import runtime.Membrane;
import runtime.ObjectFunctor;
import runtime.Ruleset;
import runtime.StringFunctor;
import runtime.Task;

/**
 * Each rule finds atoms of one functor in a membrane and checks the class of their object
 * arguments. It then runs the rule body, or queues it when gc is set.
 */
public class Ruleset674 extends Ruleset {

	/**
	 * Single instance carried by every Task.states entry, alongside the rule name and label.
	 */
	private static final Ruleset674 theInstance = new Ruleset674();

	/**
	 * Functors the rules match on and build with; this file reads only f[0], f[1], f[3], f[5] and
	 * f[6].
	 */
	private static final Functor[] f = new Functor[102];

	/**
	 * Rules are tried in the fixed order below, and the first that fires ends the call. Moving an
	 * entry changes which rule wins when several match.
	 */
	public boolean react(Membrane mem, boolean gc) {
		boolean changed = false;
		// Each attempt gets a fresh one-slot array holding just the membrane.
		Object[] A_175_3 = new Object[1];
		A_175_3[0] = mem;
		if(execL10061((Object[])A_175_3, gc)) {
			// Tracing happens only when Env.fTrace is set. Labels repeat across entries, such as
			// the five "add" ones, so a trace line alone does not say which of them fired.
			if(Env.fTrace) Task.trace("==>", "@674", "new");
			return true;
		}
		Object[] A_176_3 = new Object[1];
		A_176_3[0] = mem;
		if(execL10115((Object[])A_176_3, gc)) {
			if(Env.fTrace) Task.trace("==>", "@674", "new");
			return true;
		}
		Object[] A_177_3 = new Object[1];
		A_177_3[0] = mem;
		if(execL10169((Object[])A_177_3, gc)) {
			if(Env.fTrace) Task.trace("==>", "@674", "new");
			return true;
		}
		Object[] A_178_3 = new Object[1];
		A_178_3[0] = mem;
		if(execL10223((Object[])A_178_3, gc)) {
			if(Env.fTrace) Task.trace("==>", "@674", "new");
			return true;
		}
		Object[] A_179_3 = new Object[1];
		A_179_3[0] = mem;
		if(execL10232((Object[])A_179_3, gc)) {
			if(Env.fTrace) Task.trace("==>", "@674", "updateUI");
			return true;
		}
		Object[] A_180_3 = new Object[1];
		A_180_3[0] = mem;
		if(execL10241((Object[])A_180_3, gc)) {
			if(Env.fTrace) Task.trace("==>", "@674", "getUIClassID");
			return true;
		}
		Object[] A_181_3 = new Object[1];
		A_181_3[0] = mem;
		if(execL10250((Object[])A_181_3, gc)) {
			if(Env.fTrace) Task.trace("==>", "@674", "setModel");
			return true;
		}
		Object[] A_182_3 = new Object[1];
		A_182_3[0] = mem;
		if(execL10259((Object[])A_182_3, gc)) {
			if(Env.fTrace) Task.trace("==>", "@674", "isSelected");
			return true;
		}
		Object[] A_183_3 = new Object[1];
		A_183_3[0] = mem;
		if(execL10268((Object[])A_183_3, gc)) {
			if(Env.fTrace) Task.trace("==>", "@674", "setSelected");
			return true;
		}
		Object[] A_184_3 = new Object[1];
		A_184_3[0] = mem;
		if(execL10277((Object[])A_184_3, gc)) {
			if(Env.fTrace) Task.trace("==>", "@674", "isPopupMenuVisible");
			return true;
		}
		Object[] A_185_3 = new Object[1];
		A_185_3[0] = mem;
		if(execL10286((Object[])A_185_3, gc)) {
			if(Env.fTrace) Task.trace("==>", "@674", "setPopupMenuVisible");
			return true;
		}
		Object[] A_186_3 = new Object[1];
		A_186_3[0] = mem;
		if(execL10295((Object[])A_186_3, gc)) {
			if(Env.fTrace) Task.trace("==>", "@674", "getDelay");
			return true;
		}
		Object[] A_187_3 = new Object[1];
		A_187_3[0] = mem;
		if(execL10304((Object[])A_187_3, gc)) {
			if(Env.fTrace) Task.trace("==>", "@674", "setDelay");
			return true;
		}
		Object[] A_188_3 = new Object[1];
		A_188_3[0] = mem;
		if(execL10313((Object[])A_188_3, gc)) {
			if(Env.fTrace) Task.trace("==>", "@674", "setMenuLocation");
			return true;
		}
		Object[] A_189_3 = new Object[1];
		A_189_3[0] = mem;
		if(execL10322((Object[])A_189_3, gc)) {
			if(Env.fTrace) Task.trace("==>", "@674", "add");
			return true;
		}
		Object[] A_190_3 = new Object[1];
		A_190_3[0] = mem;
		if(execL10331((Object[])A_190_3, gc)) {
			if(Env.fTrace) Task.trace("==>", "@674", "add");
			return true;
		}
		Object[] A_191_3 = new Object[1];
		A_191_3[0] = mem;
		if(execL10340((Object[])A_191_3, gc)) {
			if(Env.fTrace) Task.trace("==>", "@674", "add");
			return true;
		}
		Object[] A_192_3 = new Object[1];
		A_192_3[0] = mem;
		if(execL10349((Object[])A_192_3, gc)) {
			if(Env.fTrace) Task.trace("==>", "@674", "add");
			return true;
		}
		Object[] A_193_3 = new Object[1];
		A_193_3[0] = mem;
		if(execL10358((Object[])A_193_3, gc)) {
			if(Env.fTrace) Task.trace("==>", "@674", "add");
			return true;
		}
		Object[] A_194_3 = new Object[1];
		A_194_3[0] = mem;
		if(execL10367((Object[])A_194_3, gc)) {
			if(Env.fTrace) Task.trace("==>", "@674", "addSeparator");
			return true;
		}
		Object[] A_195_3 = new Object[1];
		A_195_3[0] = mem;
		if(execL10376((Object[])A_195_3, gc)) {
			if(Env.fTrace) Task.trace("==>", "@674", "insert");
			return true;
		}
		Object[] A_196_3 = new Object[1];
		A_196_3[0] = mem;
		if(execL10385((Object[])A_196_3, gc)) {
			if(Env.fTrace) Task.trace("==>", "@674", "insert");
			return true;
		}
		Object[] A_197_3 = new Object[1];
		A_197_3[0] = mem;
		if(execL10394((Object[])A_197_3, gc)) {
			if(Env.fTrace) Task.trace("==>", "@674", "insert");
			return true;
		}
		Object[] A_198_3 = new Object[1];
		A_198_3[0] = mem;
		if(execL10403((Object[])A_198_3, gc)) {
			if(Env.fTrace) Task.trace("==>", "@674", "insertSeparator");
			return true;
		}
		Object[] A_199_3 = new Object[1];
		A_199_3[0] = mem;
		if(execL10412((Object[])A_199_3, gc)) {
			if(Env.fTrace) Task.trace("==>", "@674", "getItem");
			return true;
		}
		Object[] A_200_3 = new Object[1];
		A_200_3[0] = mem;
		if(execL10421((Object[])A_200_3, gc)) {
			if(Env.fTrace) Task.trace("==>", "@674", "getItemCount");
			return true;
		}
		Object[] A_201_3 = new Object[1];
		A_201_3[0] = mem;
		if(execL10430((Object[])A_201_3, gc)) {
			if(Env.fTrace) Task.trace("==>", "@674", "isTearOff");
			return true;
		}
		Object[] A_202_3 = new Object[1];
		A_202_3[0] = mem;
		if(execL10439((Object[])A_202_3, gc)) {
			if(Env.fTrace) Task.trace("==>", "@674", "remove");
			return true;
		}
		Object[] A_203_3 = new Object[1];
		A_203_3[0] = mem;
		if(execL10448((Object[])A_203_3, gc)) {
			if(Env.fTrace) Task.trace("==>", "@674", "remove");
			return true;
		}
		Object[] A_204_3 = new Object[1];
		A_204_3[0] = mem;
		if(execL10457((Object[])A_204_3, gc)) {
			if(Env.fTrace) Task.trace("==>", "@674", "remove");
			return true;
		}
		Object[] A_205_3 = new Object[1];
		A_205_3[0] = mem;
		if(execL10466((Object[])A_205_3, gc)) {
			if(Env.fTrace) Task.trace("==>", "@674", "removeAll");
			return true;
		}
		Object[] A_206_3 = new Object[1];
		A_206_3[0] = mem;
		if(execL10475((Object[])A_206_3, gc)) {
			if(Env.fTrace) Task.trace("==>", "@674", "getMenuComponentCount");
			return true;
		}
		Object[] A_207_3 = new Object[1];
		A_207_3[0] = mem;
		if(execL10484((Object[])A_207_3, gc)) {
			if(Env.fTrace) Task.trace("==>", "@674", "getMenuComponent");
			return true;
		}
		Object[] A_208_3 = new Object[1];
		A_208_3[0] = mem;
		if(execL10493((Object[])A_208_3, gc)) {
			if(Env.fTrace) Task.trace("==>", "@674", "getMenuComponents");
			return true;
		}
		Object[] A_209_3 = new Object[1];
		A_209_3[0] = mem;
		if(execL10502((Object[])A_209_3, gc)) {
			if(Env.fTrace) Task.trace("==>", "@674", "isTopLevelMenu");
			return true;
		}
		Object[] A_210_3 = new Object[1];
		A_210_3[0] = mem;
		if(execL10511((Object[])A_210_3, gc)) {
			if(Env.fTrace) Task.trace("==>", "@674", "isMenuComponent");
			return true;
		}
		Object[] A_211_3 = new Object[1];
		A_211_3[0] = mem;
		if(execL10520((Object[])A_211_3, gc)) {
			if(Env.fTrace) Task.trace("==>", "@674", "getPopupMenu");
			return true;
		}
		Object[] A_212_3 = new Object[1];
		A_212_3[0] = mem;
		if(execL10529((Object[])A_212_3, gc)) {
			if(Env.fTrace) Task.trace("==>", "@674", "addMenuListener");
			return true;
		}
		Object[] A_213_3 = new Object[1];
		A_213_3[0] = mem;
		if(execL10538((Object[])A_213_3, gc)) {
			if(Env.fTrace) Task.trace("==>", "@674", "removeMenuListener");
			return true;
		}
		Object[] A_214_3 = new Object[1];
		A_214_3[0] = mem;
		if(execL10547((Object[])A_214_3, gc)) {
			if(Env.fTrace) Task.trace("==>", "@674", "getMenuListeners");
			return true;
		}
		Object[] A_215_3 = new Object[1];
		A_215_3[0] = mem;
		if(execL10556((Object[])A_215_3, gc)) {
			if(Env.fTrace) Task.trace("==>", "@674", "menuSelectionChanged");
			return true;
		}
		Object[] A_216_3 = new Object[1];
		A_216_3[0] = mem;
		if(execL10565((Object[])A_216_3, gc)) {
			if(Env.fTrace) Task.trace("==>", "@674", "getSubElements");
			return true;
		}
		Object[] A_217_3 = new Object[1];
		A_217_3[0] = mem;
		if(execL10574((Object[])A_217_3, gc)) {
			if(Env.fTrace) Task.trace("==>", "@674", "getComponent");
			return true;
		}
		Object[] A_218_3 = new Object[1];
		A_218_3[0] = mem;
		if(execL10583((Object[])A_218_3, gc)) {
			if(Env.fTrace) Task.trace("==>", "@674", "applyComponentOrientation");
			return true;
		}
		Object[] A_219_3 = new Object[1];
		A_219_3[0] = mem;
		if(execL10592((Object[])A_219_3, gc)) {
			if(Env.fTrace) Task.trace("==>", "@674", "setComponentOrientation");
			return true;
		}
		Object[] A_220_3 = new Object[1];
		A_220_3[0] = mem;
		if(execL10601((Object[])A_220_3, gc)) {
			if(Env.fTrace) Task.trace("==>", "@674", "setAccelerator");
			return true;
		}
		Object[] A_221_3 = new Object[1];
		A_221_3[0] = mem;
		if(execL10610((Object[])A_221_3, gc)) {
			if(Env.fTrace) Task.trace("==>", "@674", "doClick");
			return true;
		}
		Object[] A_222_3 = new Object[1];
		A_222_3[0] = mem;
		if(execL10619((Object[])A_222_3, gc)) {
			if(Env.fTrace) Task.trace("==>", "@674", "getAccessibleContext");
			return true;
		}
		// changed is never set in this method, so reaching here means no rule fired and false is
		// returned.
		return changed;
	}

	public boolean execL10619(Object[] Mv, boolean gc) {
		boolean changed = false;
		Object A[] = new Object[2];
		int i=0;
		// Copies min(Mv.length, A.length) entries: extra inputs are dropped and missing slots stay
		// null. Every method here starts with this copy.
		for (;i<Mv.length && i!=A.length; i++) A[i] = Mv[i];
		Object Obj;
		Functor F = f[0];
		// Only atoms whose functor is f[0] are candidates. The first one that fires ends the scan,
		// and if none match, false is returned.
		for (java.util.Iterator it = ((Membrane)A[0]).atomIteratorOfFunctor(F); it.hasNext(); ) {
			A[1] = (Atom)it.next();
			if (execL10614((Object[])new Object[]{A[0], A[1]}, gc)) {
				changed = true;
				break;
			}
		}
		return changed;
	}

	public boolean execL10614(Object[] Mv, boolean gc) {
		boolean changed = false;
		Object A[] = new Object[5];
		int i=0;
		for (;i<Mv.length && i!=A.length; i++) A[i] = Mv[i];
		Object Obj;
		// A[2] belongs to no membrane and only carries the class-name functor; it is still handed
		// to the body as its third slot.
		A[2]=new Atom(null, f[1]);
		A[3] = (Atom)((Atom)A[1]).getArg(0).getAtom();
		// If the first argument is not an object atom the rule does not apply, and nothing is
		// queued or run.
		if (((Atom)A[3]).getFunctor() instanceof ObjectFunctor) {
			A[4] = (Atom)A[3];
			// a class that cannot be loaded does not rule the match out
			boolean isSuperClass = true;
			try {
				Class subClass = ((ObjectFunctor)((Atom)A[4]).getFunctor()).getObject().getClass();
				// The target class name is the string of the functor f[1] on the scratch atom
				// A[2]; the cast assumes f[1] is a StringFunctor.
				Class superClass = Class.forName(((StringFunctor)((Atom)A[2]).getFunctor()).stringValue());
				isSuperClass = superClass.isAssignableFrom(subClass);
			}
			catch (ClassNotFoundException e) { }
			if (isSuperClass) {
				// With gc set the match is only queued on Task.states under its rule name and
				// label, and changed stays false. The loop in execL10619 therefore keeps going and
				// queues every matching atom instead of stopping at the first.
				if (gc) Task.states.add(new Object[]{theInstance,"getAccessibleContext", "L10615", new Object[]{A[0], A[1], A[2], A[3]}});
				else if (execL10615((Object[])new Object[]{A[0], A[1], A[2], A[3]}, gc)) changed = true;
			}
		}
		return changed;
	}

	public boolean execL10615(Object[] Mv, boolean gc) {
		boolean changed = false;
		Object A[] = new Object[6];
		int i=0;
		for (;i<Mv.length && i!=A.length; i++) A[i] = Mv[i];
		Object Obj;
		// Only four values are passed in, so slots 4 and 5 start null; A[5] is read only after
		// Ruleset674_1201.exec has been given the array.
		Ruleset674_1201.exec(A, f);
		SomeInlineCodejavax_swing_JMenu.run((Atom)A[5], 47);
		// Reaching the body always counts as a rewrite, so callers stop searching.
		return true;
	}

	public boolean execL10616(Object[] Mv, boolean gc) {
		boolean changed = false;
		Object A[] = new Object[5];
		int i=0;
		for (;i<Mv.length && i!=A.length; i++) A[i] = Mv[i];
		Object Obj;
		// All five slots are passed on, but execL10618 keeps only the first two.
		if (execL10618(A, gc)) {
			changed = true;
		}
		return changed;
	}

	public boolean execL10618(Object[] Mv, boolean gc) {
		boolean changed = false;
		Object A[] = new Object[2];
		int i=0;
		for (;i<Mv.length && i!=A.length; i++) A[i] = Mv[i];
		Object Obj;
		// Rechecks that the atom still has functor f[0] and still lives in this membrane before
		// rerunning the full match, so an atom that has changed or moved is skipped.
		if (f[0].equals(((Atom)A[1]).getFunctor()) && (Membrane)A[0]==(Membrane)((Atom)A[1]).getMem()) {
			if (execL10614((Object[])new Object[]{A[0], A[1]}, gc)) {
				changed = true;
			}
		}
		return changed;
	}

	public boolean execL10610(Object[] Mv, boolean gc) {
		boolean changed = false;
		Object A[] = new Object[2];
		int i=0;
		for (;i<Mv.length && i!=A.length; i++) A[i] = Mv[i];
		Object Obj;
		Functor F = f[3];
		// Same scan as execL10619, over atoms with functor f[3].
		for (java.util.Iterator it = ((Membrane)A[0]).atomIteratorOfFunctor(F); it.hasNext(); ) {
			A[1] = (Atom)it.next();
			if (execL10605((Object[])new Object[]{A[0], A[1]}, gc)) {
				changed = true;
				break;
			}
		}
		return changed;
	}

	public boolean execL10605(Object[] Mv, boolean gc) {
		boolean changed = false;
		Object A[] = new Object[6];
		int i=0;
		for (;i<Mv.length && i!=A.length; i++) A[i] = Mv[i];
		Object Obj;
		A[2]=new Atom(null, f[1]);
		A[3] = (Atom)((Atom)A[1]).getArg(0).getAtom();
		if (((Atom)A[3]).getFunctor() instanceof ObjectFunctor) {
			A[4] = (Atom)A[3];
			// a class that cannot be loaded does not rule the match out
			boolean isSuperClass = true;
			try {
				Class subClass = ((ObjectFunctor)((Atom)A[4]).getFunctor()).getObject().getClass();
				Class superClass = Class.forName(((StringFunctor)((Atom)A[2]).getFunctor()).stringValue());
				isSuperClass = superClass.isAssignableFrom(subClass);
			}
			catch (ClassNotFoundException e) { }
			if (isSuperClass) {
				// The second argument must be an integer atom; any other functor stops the match
				// even after the class check passed.
				A[5] = (Atom)((Atom)A[1]).getArg(1).getAtom();
				if (((Atom)A[5]).getFunctor() instanceof IntegerFunctor) {
					// The integer atom A[5] is sent as the fifth element, so in execL10606 it sits
					// at A[4].
					if (gc) Task.states.add(new Object[]{theInstance,"doClick", "L10606", new Object[]{A[0], A[1], A[2], A[3], A[5]}});
					else if (execL10606((Object[])new Object[]{A[0], A[1], A[2], A[3], A[5]}, gc)) changed = true;
				}
			}
		}
		return changed;
	}

	public boolean execL10606(Object[] Mv, boolean gc) {
		boolean changed = false;
		// Five values arrive and fill A[0] to A[4]; A[5] to A[7] start null, and A[7] is read
		// after Ruleset674_1202.exec.
		Object A[] = new Object[8];
		int i=0;
		for (;i<Mv.length && i!=A.length; i++) A[i] = Mv[i];
		Object Obj;
		Ruleset674_1202.exec(A, f);
		SomeInlineCodejavax_swing_JMenu.run((Atom)A[7], 46);
		return true;
	}

	public boolean execL10607(Object[] Mv, boolean gc) {
		boolean changed = false;
		Object A[] = new Object[5];
		int i=0;
		for (;i<Mv.length && i!=A.length; i++) A[i] = Mv[i];
		Object Obj;
		if (execL10609(A, gc)) {
			changed = true;
		}
		return changed;
	}

	public boolean execL10609(Object[] Mv, boolean gc) {
		boolean changed = false;
		Object A[] = new Object[2];
		int i=0;
		for (;i<Mv.length && i!=A.length; i++) A[i] = Mv[i];
		Object Obj;
		// Same recheck as execL10618, for functor f[3] before rerunning execL10605.
		if (f[3].equals(((Atom)A[1]).getFunctor()) && (Membrane)A[0]==(Membrane)((Atom)A[1]).getMem()) {
			if (execL10605((Object[])new Object[]{A[0], A[1]}, gc)) {
				changed = true;
			}
		}
		return changed;
	}

	public boolean execL10601(Object[] Mv, boolean gc) {
		boolean changed = false;
		Object A[] = new Object[2];
		int i=0;
		for (;i<Mv.length && i!=A.length; i++) A[i] = Mv[i];
		Object Obj;
		Functor F = f[5];
		// Same scan as execL10619, over atoms with functor f[5].
		for (java.util.Iterator it = ((Membrane)A[0]).atomIteratorOfFunctor(F); it.hasNext(); ) {
			A[1] = (Atom)it.next();
			if (execL10596((Object[])new Object[]{A[0], A[1]}, gc)) {
				changed = true;
				break;
			}
		}
		return changed;
	}

	public boolean execL10596(Object[] Mv, boolean gc) {
		boolean changed = false;
		Object A[] = new Object[8];
		int i=0;
		for (;i<Mv.length && i!=A.length; i++) A[i] = Mv[i];
		Object Obj;
		A[2]=new Atom(null, f[1]);
		A[3] = (Atom)((Atom)A[1]).getArg(0).getAtom();
		if (((Atom)A[3]).getFunctor() instanceof ObjectFunctor) {
			A[4] = (Atom)A[3];
			// a class that cannot be loaded does not rule the match out
			boolean isSuperClass = true;
			try {
				Class subClass = ((ObjectFunctor)((Atom)A[4]).getFunctor()).getObject().getClass();
				Class superClass = Class.forName(((StringFunctor)((Atom)A[2]).getFunctor()).stringValue());
				isSuperClass = superClass.isAssignableFrom(subClass);
			}
			catch (ClassNotFoundException e) { }
			if (isSuperClass) {
				// A second class check runs on the second argument, using f[6] as the class name;
				// an unloadable class again lets the match through.
				A[5]=new Atom(null, f[6]);
				A[6] = (Atom)((Atom)A[1]).getArg(1).getAtom();
			if (((Atom)A[6]).getFunctor() instanceof ObjectFunctor) {
				A[7] = (Atom)A[6];
				boolean isSuperClass2 = true;
				try {
					Class subClass2 = ((ObjectFunctor)((Atom)A[7]).getFunctor()).getObject().getClass();
					Class superClass2 = Class.forName(((StringFunctor)((Atom)A[5]).getFunctor()).stringValue());
					isSuperClass2 = superClass2.isAssignableFrom(subClass2);
				}
				catch (ClassNotFoundException e) { }
				if (isSuperClass2) {
					// Six values are sent, so A[5] and A[6] land at A[4] and A[5] in execL10597.
					// Its nine slots leave A[6] to A[8] null until Ruleset674_1203.exec runs.
					if (gc) Task.states.add(new Object[]{theInstance,"setAccelerator", "L10597", new Object[]{A[0], A[1], A[2], A[3], A[5], A[6]}});
					else if (execL10597((Object[])new Object[]{A[0], A[1], A[2], A[3], A[5], A[6]}, gc)) changed = true;
				}
			}
			}
		}
		return changed;
	}

	public boolean execL10597(Object[] Mv, boolean gc) {
		boolean changed = false;
		Object A[] = new Object[9];
		int i=0;
		for (;i<Mv.length && i!=A.length; i++) A[i] = Mv[i];
		Object Obj;
		Ruleset674_1203.exec(A, f);
		// Each rule's body passes its own number to run: 45 here, 46 in execL10606, 47 in
		// execL10615.
		SomeInlineCodejavax_swing_JMenu.run((Atom)A[8], 45);
		return true;
	}

	public boolean execL10598(Object[] Mv, boolean gc) {
		boolean changed = false;
		Object A[] = new Object[5];
		int i=0;
		for (;i<Mv.length && i!=A.length; i++) A[i] = Mv[i];
		Object Obj;
		if (execL10600(A, gc)) {
			changed = true;
		}
		return changed;
	}

	public boolean execL10600(Object[] Mv, boolean gc) {
		boolean changed = false;
		Object A[] = new Object[2];
		int i=0;
		for (;i<Mv.length && i!=A.length; i++) A[i] = Mv[i];
		Object Obj;
		// Same recheck as execL10618, for functor f[5] before rerunning execL10596.
		if (f[5].equals(((Atom)A[1]).getFunctor()) && (Membrane)A[0]==(Membrane)((Atom)A[1]).getMem()) {
			if (execL10596((Object[])new Object[]{A[0], A[1]}, gc)) {
				changed = true;
			}
		}
		return changed;
	}

}
