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
 * Each rule here is a chain of methods: a scan over one functor's atoms in a membrane, or a
 * single-atom check, then a guard that tests argument classes, then a body that runs a
 * Ruleset654_9xx exec and the inline code.
 */
public class Ruleset654 extends Ruleset {

	/**
	 * This single instance goes into each queued Task.states entry, so the deferred call runs
	 * against this ruleset.
	 */
	private static final Ruleset654 theInstance = new Ruleset654();

	/**
	 * This functor table is handed to every body exec along with vars.
	 */
	private static final Functor[] f = new Functor[255];

	public boolean execL8226(Object[] oldVars, boolean first_execute) {
		// Copies at most vars.length entries. Extra incoming values are dropped and missing slots
		// stay null: two values into this five-slot array leave vars[2] to vars[4] null until they
		// are set below.
		Object[] vars = new Object[5]; for(int i=0; i<oldVars.length && i!=vars.length; i++) vars[i] = oldVars[i];
		boolean result = false;

		vars[2] = new Atom(null, f[1]);
		vars[3] = ((Atom)vars[1]).getArg(0).getAtom();
		// An argument atom that does not wrap a Java object fails the guard without any class
		// check.
		if(((Atom)vars[3]).getFunctor() instanceof ObjectFunctor) {
			vars[4] = (Atom)vars[3];
			// the wrapped object must be an instance of the class named by the string functor
			try {
				Class myClass = ((ObjectFunctor)((Atom)vars[4]).getFunctor()).getObject().getClass();
				// If the class named by f[1] cannot be loaded, the catch lets the atom through
				// unchecked. f[1] must hold a StringFunctor, or the cast throws
				// ClassCastException.
				if(!(Class.forName(((StringFunctor)((Atom)vars[2]).getFunctor()).stringValue()).isAssignableFrom(myClass))) return false;
			} catch(ClassNotFoundException cnfe) { }
			// on first execution the body is queued instead of run
			if(first_execute)
				Task.states.add( new Object[] { theInstance, "enable", "L8227", new Object[] { vars[0],vars[1],vars[2],vars[3] } });
			else if(execL8227(new Object[] { vars[0], vars[1], vars[2], vars[3] }, first_execute)) result = true;
		}
		// On first execution the result stays false even when the atom matched, so callers keep
		// scanning and queue every candidate.
		return result;
	}

	public boolean execL8227(Object[] oldVars, boolean first_execute) {
		Object[] vars = new Object[6]; for(int i=0; i<oldVars.length && i!=vars.length; i++) vars[i] = oldVars[i];
		Object dummy = null;
		int i;
		// run the rule body, then the inline code
		Ruleset654_931.exec(vars,f);
		// vars[5] is null unless Ruleset654_931.exec stores an atom there, since only slots 0 to 3
		// are copied in.
		SomeInlineCodejavax_swing_JComponent.run((Atom)vars[5], 75);
		return true;
	}

	public boolean execL8228(Object[] oldVars, boolean first_execute) {
		Object[] vars = new Object[4]; for(int i=0; i<oldVars.length && i!=vars.length; i++) vars[i] = oldVars[i];

		// All four slots are passed through, but execL8230 keeps only the first two.
		if(execL8230(vars, first_execute))
			return true;
		return false;
	}

	public boolean execL8230(Object[] oldVars, boolean first_execute) {
		// Only the membrane and the atom are kept. execL8228 hands in four slots, and slots 2 and
		// 3 are dropped here.
		Object[] vars = new Object[2]; for(int i=0; i<oldVars.length && i!=vars.length; i++) vars[i] = oldVars[i];
		boolean result = false; Functor functor;
		functor = f[89];
		// The atom must carry functor f[89] and belong directly to membrane vars[0]. Membranes are
		// compared by reference, not with equals.
		if( functor.equals( ((Atom)vars[1]).getFunctor() ) && (Membrane)vars[0] == ((Atom)vars[1]).getMem() )
			if(execL8226(new Object[] { vars[0], vars[1] }, first_execute)) result = true;
		return result;
	}

	public boolean execL8222(Object[] oldVars, boolean first_execute) {
		Object[] vars = new Object[2]; for(int i=0; i<oldVars.length && i!=vars.length; i++) vars[i] = oldVars[i];

		{
			Functor functor3; Iterator it3;
			functor3 = f[91];
			// Each pass sets vars[1] to the next f[91] atom of membrane vars[0]. A membrane with
			// no such atom returns false.
			for(it3 = ((Membrane)vars[0]).atomIteratorOfFunctor(functor3); it3.hasNext(); ) {
				vars[1] = (Atom)it3.next();
				// While first_execute is set, execL8217 only returns false, so this loop visits
				// every f[91] atom and queues each one. Otherwise it stops at the first atom whose
				// body runs.
				if(execL8217(new Object[] { vars[0], vars[1] }, first_execute))
					return true;
			}
		}
		return false;
	}

	public boolean execL8217(Object[] oldVars, boolean first_execute) {
		Object[] vars = new Object[5]; for(int i=0; i<oldVars.length && i!=vars.length; i++) vars[i] = oldVars[i];
		boolean result = false;

		vars[2] = new Atom(null, f[1]);
		vars[3] = ((Atom)vars[1]).getArg(0).getAtom();
		if(((Atom)vars[3]).getFunctor() instanceof ObjectFunctor) {
			vars[4] = (Atom)vars[3];
			try {
				Class myClass = ((ObjectFunctor)((Atom)vars[4]).getFunctor()).getObject().getClass();
				if(!(Class.forName(((StringFunctor)((Atom)vars[2]).getFunctor()).stringValue()).isAssignableFrom(myClass))) return false;
			} catch(ClassNotFoundException cnfe) { }
			if(first_execute)
				Task.states.add( new Object[] { theInstance, "getTransferHandler", "L8218", new Object[] { vars[0],vars[1],vars[2],vars[3] } });
			else if(execL8218(new Object[] { vars[0], vars[1], vars[2], vars[3] }, first_execute)) result = true;
		}
		return result;
	}

	public boolean execL8218(Object[] oldVars, boolean first_execute) {
		Object[] vars = new Object[6]; for(int i=0; i<oldVars.length && i!=vars.length; i++) vars[i] = oldVars[i];
		Object dummy = null;
		int i;
		Ruleset654_932.exec(vars,f);
		// vars[5] is null unless Ruleset654_932.exec stores an atom there, since only slots 0 to 3
		// are copied in.
		SomeInlineCodejavax_swing_JComponent.run((Atom)vars[5], 74);
		return true;
	}

	public boolean execL8219(Object[] oldVars, boolean first_execute) {
		Object[] vars = new Object[5]; for(int i=0; i<oldVars.length && i!=vars.length; i++) vars[i] = oldVars[i];

		if(execL8221(vars, first_execute))
			return true;
		return false;
	}

	public boolean execL8221(Object[] oldVars, boolean first_execute) {
		Object[] vars = new Object[2]; for(int i=0; i<oldVars.length && i!=vars.length; i++) vars[i] = oldVars[i];
		boolean result = false; Functor functor;
		functor = f[91];
		if( functor.equals( ((Atom)vars[1]).getFunctor() ) && (Membrane)vars[0] == ((Atom)vars[1]).getMem() )
			if(execL8217(new Object[] { vars[0], vars[1] }, first_execute)) result = true;
		return result;
	}

	public boolean execL8213(Object[] oldVars, boolean first_execute) {
		Object[] vars = new Object[2]; for(int i=0; i<oldVars.length && i!=vars.length; i++) vars[i] = oldVars[i];

		{
			Functor functor3; Iterator it3;
			functor3 = f[93];
			for(it3 = ((Membrane)vars[0]).atomIteratorOfFunctor(functor3); it3.hasNext(); ) {
				vars[1] = (Atom)it3.next();
				if(execL8208(new Object[] { vars[0], vars[1] }, first_execute))
					return true;
			}
		}
		return false;
	}

	public boolean execL8208(Object[] oldVars, boolean first_execute) {
		Object[] vars = new Object[8]; for(int i=0; i<oldVars.length && i!=vars.length; i++) vars[i] = oldVars[i];
		boolean result = false;

		vars[2] = new Atom(null, f[1]);
		vars[3] = ((Atom)vars[1]).getArg(0).getAtom();
		if(((Atom)vars[3]).getFunctor() instanceof ObjectFunctor) {
			vars[4] = (Atom)vars[3];
			try {
				Class myClass = ((ObjectFunctor)((Atom)vars[4]).getFunctor()).getObject().getClass();
				if(!(Class.forName(((StringFunctor)((Atom)vars[2]).getFunctor()).stringValue()).isAssignableFrom(myClass))) return false;
			} catch(ClassNotFoundException cnfe) { }
			// same class check for the second argument
			vars[5] = new Atom(null, f[94]);
			vars[6] = ((Atom)vars[1]).getArg(1).getAtom();
			if(((Atom)vars[6]).getFunctor() instanceof ObjectFunctor) {
				vars[7] = (Atom)vars[6];
				try {
					Class myClass = ((ObjectFunctor)((Atom)vars[7]).getFunctor()).getObject().getClass();
					// The second argument is checked against the class named by f[94], not the
					// f[1] name used for the first argument.
					if(!(Class.forName(((StringFunctor)((Atom)vars[5]).getFunctor()).stringValue()).isAssignableFrom(myClass))) return false;
				} catch(ClassNotFoundException cnfe) { }
				// Slots 4 and 7 are not passed on, so execL8209 finds the second argument's class
				// atom at vars[4] and the argument itself at vars[5].
				if(first_execute)
					Task.states.add( new Object[] { theInstance, "setTransferHandler", "L8209", new Object[] { vars[0],vars[1],vars[2],vars[3],vars[5],vars[6] } });
				else if(execL8209(new Object[] { vars[0], vars[1], vars[2], vars[3], vars[5], vars[6] }, first_execute)) result = true;
			}
		}
		return result;
	}

	public boolean execL8209(Object[] oldVars, boolean first_execute) {
		Object[] vars = new Object[9]; for(int i=0; i<oldVars.length && i!=vars.length; i++) vars[i] = oldVars[i];
		Object dummy = null;
		int i;
		Ruleset654_933.exec(vars,f);
		// vars[8] is null unless Ruleset654_933.exec stores an atom there, since only slots 0 to 5
		// arrive from execL8208.
		SomeInlineCodejavax_swing_JComponent.run((Atom)vars[8], 73);
		return true;
	}

	public boolean execL8210(Object[] oldVars, boolean first_execute) {
		Object[] vars = new Object[5]; for(int i=0; i<oldVars.length && i!=vars.length; i++) vars[i] = oldVars[i];

		if(execL8212(vars, first_execute))
			return true;
		return false;
	}

	public boolean execL8212(Object[] oldVars, boolean first_execute) {
		Object[] vars = new Object[2]; for(int i=0; i<oldVars.length && i!=vars.length; i++) vars[i] = oldVars[i];
		boolean result = false; Functor functor;
		functor = f[93];
		// The atom must carry functor f[93] and belong directly to membrane vars[0], compared by
		// reference.
		if( functor.equals( ((Atom)vars[1]).getFunctor() ) && (Membrane)vars[0] == ((Atom)vars[1]).getMem() )
			if(execL8208(new Object[] { vars[0], vars[1] }, first_execute)) result = true;
		return result;
	}

	public boolean execL8204(Object[] oldVars, boolean first_execute) {
		Object[] vars = new Object[2]; for(int i=0; i<oldVars.length && i!=vars.length; i++) vars[i] = oldVars[i];

		{
			Functor functor3; Iterator it3;
			functor3 = f[96];
			for(it3 = ((Membrane)vars[0]).atomIteratorOfFunctor(functor3); it3.hasNext(); ) {
				vars[1] = (Atom)it3.next();
				if(execL8199(new Object[] { vars[0], vars[1] }, first_execute))
					return true;
			}
		}
		return false;
	}

	public boolean execL8199(Object[] oldVars, boolean first_execute) {
		Object[] vars = new Object[5]; for(int i=0; i<oldVars.length && i!=vars.length; i++) vars[i] = oldVars[i];
		boolean result = false;

		vars[2] = new Atom(null, f[1]);
		vars[3] = ((Atom)vars[1]).getArg(0).getAtom();
		if(((Atom)vars[3]).getFunctor() instanceof ObjectFunctor) {
			vars[4] = (Atom)vars[3];
			try {
				Class myClass = ((ObjectFunctor)((Atom)vars[4]).getFunctor()).getObject().getClass();
				if(!(Class.forName(((StringFunctor)((Atom)vars[2]).getFunctor()).stringValue()).isAssignableFrom(myClass))) return false;
			} catch(ClassNotFoundException cnfe) { }
			if(first_execute)
				Task.states.add( new Object[] { theInstance, "getAutoscrolls", "L8200", new Object[] { vars[0],vars[1],vars[2],vars[3] } });
			else if(execL8200(new Object[] { vars[0], vars[1], vars[2], vars[3] }, first_execute)) result = true;
		}
		return result;
	}

	public boolean execL8200(Object[] oldVars, boolean first_execute) {
		Object[] vars = new Object[6]; for(int i=0; i<oldVars.length && i!=vars.length; i++) vars[i] = oldVars[i];
		Object dummy = null;
		int i;
		Ruleset654_934.exec(vars,f);
		SomeInlineCodejavax_swing_JComponent.run((Atom)vars[5], 72);
		return true;
	}

	public boolean execL8201(Object[] oldVars, boolean first_execute) {
		Object[] vars = new Object[5]; for(int i=0; i<oldVars.length && i!=vars.length; i++) vars[i] = oldVars[i];

		if(execL8203(vars, first_execute))
			return true;
		return false;
	}

	public boolean execL8203(Object[] oldVars, boolean first_execute) {
		Object[] vars = new Object[2]; for(int i=0; i<oldVars.length && i!=vars.length; i++) vars[i] = oldVars[i];
		boolean result = false; Functor functor;
		functor = f[96];
		if( functor.equals( ((Atom)vars[1]).getFunctor() ) && (Membrane)vars[0] == ((Atom)vars[1]).getMem() )
			if(execL8199(new Object[] { vars[0], vars[1] }, first_execute)) result = true;
		return result;
	}

	public boolean execL8195(Object[] oldVars, boolean first_execute) {
		Object[] vars = new Object[2]; for(int i=0; i<oldVars.length && i!=vars.length; i++) vars[i] = oldVars[i];

		{
			Functor functor3; Iterator it3;
			functor3 = f[98];
			for(it3 = ((Membrane)vars[0]).atomIteratorOfFunctor(functor3); it3.hasNext(); ) {
				vars[1] = (Atom)it3.next();
				if(execL8190(new Object[] { vars[0], vars[1] }, first_execute))
					return true;
			}
		}
		return false;
	}

	public boolean execL8190(Object[] oldVars, boolean first_execute) {
		Object[] vars = new Object[5]; for(int i=0; i<oldVars.length && i!=vars.length; i++) vars[i] = oldVars[i];
		boolean result = false;

		vars[2] = new Atom(null, f[1]);
		vars[3] = ((Atom)vars[1]).getArg(0).getAtom();
		if(((Atom)vars[3]).getFunctor() instanceof ObjectFunctor) {
			vars[4] = (Atom)vars[3];
			try {
				Class myClass = ((ObjectFunctor)((Atom)vars[4]).getFunctor()).getObject().getClass();
				if(!(Class.forName(((StringFunctor)((Atom)vars[2]).getFunctor()).stringValue()).isAssignableFrom(myClass))) return false;
			} catch(ClassNotFoundException cnfe) { }
			if(first_execute)
				Task.states.add( new Object[] { theInstance, "setAutoscrolls", "L8191", new Object[] { vars[0],vars[1],vars[2],vars[3] } });
			else if(execL8191(new Object[] { vars[0], vars[1], vars[2], vars[3] }, first_execute)) result = true;
		}
		return result;
	}

	public boolean execL8191(Object[] oldVars, boolean first_execute) {
		Object[] vars = new Object[6]; for(int i=0; i<oldVars.length && i!=vars.length; i++) vars[i] = oldVars[i];
		Object dummy = null;
		int i;
		Ruleset654_935.exec(vars,f);
		SomeInlineCodejavax_swing_JComponent.run((Atom)vars[5], 71);
		return true;
	}

	public boolean execL8192(Object[] oldVars, boolean first_execute) {
		Object[] vars = new Object[5]; for(int i=0; i<oldVars.length && i!=vars.length; i++) vars[i] = oldVars[i];

		if(execL8194(vars, first_execute))
			return true;
		return false;
	}

	public boolean execL8194(Object[] oldVars, boolean first_execute) {
		Object[] vars = new Object[2]; for(int i=0; i<oldVars.length && i!=vars.length; i++) vars[i] = oldVars[i];
		boolean result = false; Functor functor;
		functor = f[98];
		if( functor.equals( ((Atom)vars[1]).getFunctor() ) && (Membrane)vars[0] == ((Atom)vars[1]).getMem() )
			if(execL8190(new Object[] { vars[0], vars[1] }, first_execute)) result = true;
		return result;
	}

	public boolean execL8186(Object[] oldVars, boolean first_execute) {
		Object[] vars = new Object[2]; for(int i=0; i<oldVars.length && i!=vars.length; i++) vars[i] = oldVars[i];

		{
			Functor functor3; Iterator it3;
			functor3 = f[100];
			for(it3 = ((Membrane)vars[0]).atomIteratorOfFunctor(functor3); it3.hasNext(); ) {
				vars[1] = (Atom)it3.next();
				if(execL8181(new Object[] { vars[0], vars[1] }, first_execute))
					return true;
			}
		}
		return false;
	}

	public boolean execL8181(Object[] oldVars, boolean first_execute) {
		Object[] vars = new Object[8]; for(int i=0; i<oldVars.length && i!=vars.length; i++) vars[i] = oldVars[i];
		boolean result = false;

		vars[2] = new Atom(null, f[1]);
		vars[3] = ((Atom)vars[1]).getArg(0).getAtom();
		if(((Atom)vars[3]).getFunctor() instanceof ObjectFunctor) {
			vars[4] = (Atom)vars[3];
			try {
				Class myClass = ((ObjectFunctor)((Atom)vars[4]).getFunctor()).getObject().getClass();
				if(!(Class.forName(((StringFunctor)((Atom)vars[2]).getFunctor()).stringValue()).isAssignableFrom(myClass))) return false;
			} catch(ClassNotFoundException cnfe) { }
			// same class check for the second argument
			vars[5] = new Atom(null, f[8]);
			vars[6] = ((Atom)vars[1]).getArg(1).getAtom();
			if(((Atom)vars[6]).getFunctor() instanceof ObjectFunctor) {
				vars[7] = (Atom)vars[6];
				try {
					Class myClass = ((ObjectFunctor)((Atom)vars[7]).getFunctor()).getObject().getClass();
					// Here the second argument's class name comes from f[8].
					if(!(Class.forName(((StringFunctor)((Atom)vars[5]).getFunctor()).stringValue()).isAssignableFrom(myClass))) return false;
				} catch(ClassNotFoundException cnfe) { }
				if(first_execute)
					Task.states.add( new Object[] { theInstance, "scrollRectToVisible", "L8182", new Object[] { vars[0],vars[1],vars[2],vars[3],vars[5],vars[6] } });
				else if(execL8182(new Object[] { vars[0], vars[1], vars[2], vars[3], vars[5], vars[6] }, first_execute)) result = true;
			}
		}
		return result;
	}

	public boolean execL8182(Object[] oldVars, boolean first_execute) {
		Object[] vars = new Object[9]; for(int i=0; i<oldVars.length && i!=vars.length; i++) vars[i] = oldVars[i];
		Object dummy = null;
		int i;
		Ruleset654_936.exec(vars,f);
		// vars[8] is null unless Ruleset654_936.exec stores an atom there, since only slots 0 to 5
		// arrive from execL8181.
		SomeInlineCodejavax_swing_JComponent.run((Atom)vars[8], 70);
		return true;
	}

	public boolean execL8183(Object[] oldVars, boolean first_execute) {
		Object[] vars = new Object[5]; for(int i=0; i<oldVars.length && i!=vars.length; i++) vars[i] = oldVars[i];

		if(execL8185(vars, first_execute))
			return true;
		return false;
	}

	public boolean execL8185(Object[] oldVars, boolean first_execute) {
		Object[] vars = new Object[2]; for(int i=0; i<oldVars.length && i!=vars.length; i++) vars[i] = oldVars[i];
		boolean result = false; Functor functor;
		functor = f[100];
		if( functor.equals( ((Atom)vars[1]).getFunctor() ) && (Membrane)vars[0] == ((Atom)vars[1]).getMem() )
			if(execL8181(new Object[] { vars[0], vars[1] }, first_execute)) result = true;
		return result;
	}

	public boolean execL8177(Object[] oldVars, boolean first_execute) {
		Object[] vars = new Object[2]; for(int i=0; i<oldVars.length && i!=vars.length; i++) vars[i] = oldVars[i];

		{
			Functor functor3; Iterator it3;
			functor3 = f[102];
			for(it3 = ((Membrane)vars[0]).atomIteratorOfFunctor(functor3); it3.hasNext(); ) {
				vars[1] = (Atom)it3.next();
				if(execL8172(new Object[] { vars[0], vars[1] }, first_execute))
					return true;
			}
		}
		return false;
	}

	public boolean execL8172(Object[] oldVars, boolean first_execute) {
		Object[] vars = new Object[5]; for(int i=0; i<oldVars.length && i!=vars.length; i++) vars[i] = oldVars[i];
		boolean result = false;

		vars[2] = new Atom(null, f[1]);
		vars[3] = ((Atom)vars[1]).getArg(0).getAtom();
		if(((Atom)vars[3]).getFunctor() instanceof ObjectFunctor) {
			vars[4] = (Atom)vars[3];
			try {
				Class myClass = ((ObjectFunctor)((Atom)vars[4]).getFunctor()).getObject().getClass();
				if(!(Class.forName(((StringFunctor)((Atom)vars[2]).getFunctor()).stringValue()).isAssignableFrom(myClass))) return false;
			} catch(ClassNotFoundException cnfe) { }
			if(first_execute)
				Task.states.add( new Object[] { theInstance, "createToolTip", "L8173", new Object[] { vars[0],vars[1],vars[2],vars[3] } });
			else if(execL8173(new Object[] { vars[0], vars[1], vars[2], vars[3] }, first_execute)) result = true;
		}
		return result;
	}

	public boolean execL8173(Object[] oldVars, boolean first_execute) {
		Object[] vars = new Object[6]; for(int i=0; i<oldVars.length && i!=vars.length; i++) vars[i] = oldVars[i];
		Object dummy = null;
		int i;
		Ruleset654_937.exec(vars,f);
		SomeInlineCodejavax_swing_JComponent.run((Atom)vars[5], 69);
		return true;
	}

	public boolean execL8174(Object[] oldVars, boolean first_execute) {
		Object[] vars = new Object[5]; for(int i=0; i<oldVars.length && i!=vars.length; i++) vars[i] = oldVars[i];

		if(execL8176(vars, first_execute))
			return true;
		return false;
	}

	public boolean execL8176(Object[] oldVars, boolean first_execute) {
		Object[] vars = new Object[2]; for(int i=0; i<oldVars.length && i!=vars.length; i++) vars[i] = oldVars[i];
		boolean result = false; Functor functor;
		functor = f[102];
		if( functor.equals( ((Atom)vars[1]).getFunctor() ) && (Membrane)vars[0] == ((Atom)vars[1]).getMem() )
			if(execL8172(new Object[] { vars[0], vars[1] }, first_execute)) result = true;
		return result;
	}

	public boolean execL8168(Object[] oldVars, boolean first_execute) {
		Object[] vars = new Object[2]; for(int i=0; i<oldVars.length && i!=vars.length; i++) vars[i] = oldVars[i];

		{
			Functor functor3; Iterator it3;
			functor3 = f[104];
			for(it3 = ((Membrane)vars[0]).atomIteratorOfFunctor(functor3); it3.hasNext(); ) {
				vars[1] = (Atom)it3.next();
				if(execL8163(new Object[] { vars[0], vars[1] }, first_execute))
					return true;
			}
		}
		return false;
	}
}
