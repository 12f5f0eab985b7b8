/*
 * Deletes zero-arity use atoms for four module paths, removing one atom per firing. The
 * atom-driven react tests a given atom against the four rules in the order Frame, Window,
 * Container, Component. The membrane-driven react scans the membrane for each functor in that same
 * order. Each rule goes through a matcher, which checks the functor and that the atom sits
 * directly in the membrane, and then a step that either records the match in Task.states when
 * readOnly is set or calls one of Ruleset667_1147 to Ruleset667_1150, which dequeue and remove the
 * atom.
 */
package translated.module_javax_swing_JFrame;

import java.util.Iterator;

import runtime.Atom;
import runtime.Env;
import runtime.Functor;
import runtime.Membrane;
import runtime.Ruleset;
import runtime.SymbolFunctor;
import runtime.Task;

public class Ruleset667 extends Ruleset {
	
	/**
	 * Single shared instance behind a private constructor; the readOnly steps store this instance
	 * as the first element of every Task.states entry.
	 */
	private static final Ruleset667 theInstance = new Ruleset667();
	private Ruleset667() {}
	public static Ruleset667 getInstance() { return theInstance; }

	private int id = 667;

	/**
	 * <p>an ID globally distinguishing this ruleset.
	 * This name is immutable and unique.
	 */
	private String globalRulesetID;

	/**
	 * The ID is built from the runtime ID on the first call and cached, so later calls return that
	 * same string.
	 */
	public String getGlobalRulesetID() {
		if( globalRulesetID == null ) {
			globalRulesetID = Env.theRuntime.getRuntimeID() + ":javax_swing_JFrame" + id;
		}
		return globalRulesetID;
	}

	public String toString() {
		return "@javax_swing_JFrame" + id;
	}

	/**
	 * Source text of the four rules, each with a use atom as its head and an empty body; encode
	 * returns it unchanged.
	 */
	private static final String encodedRuleset =
		"(java_awt_Frame.use :- ), " +
		"(java_awt_Window.use :- ), " +
		"(java_awt_Container.use :- ), " +
		"(java_awt_Component.use :- )";

	public String encode() {
		return encodedRuleset;
	}

		/**
		 * Atom-driven entry: mem goes in slot 0 and a in slot 1, and readOnly is always false
		 * here, so a match fires at once. The method returns true after the first rule that fires,
		 * so at most one atom is removed per call. It returns false when a matches none of the
		 * four functors or lives in another membrane.
		 */
		public boolean react(Membrane mem, Atom a) {
		boolean changed = false;
		{
			Object[] args = new Object[2];
			args[0] = mem;
			args[1] = a;
			if(execL9799( args, false )) {
				// The arrow --> marks an atom-driven firing, while the membrane-driven path traces
				// with ==>.
				if( Env.fTrace ) Task.trace( "-->", "@667", "use" );
				return true;
			} 
		}
		{
			Object[] args = new Object[2];
			args[0] = mem;
			args[1] = a;
			// Reached only when a was not a Frame use atom in mem; the Window rule is tried next.
			if(execL9808( args, false )) {
				if( Env.fTrace ) Task.trace( "-->", "@667", "use" );
				return true;
			} 
		}
		{
			Object[] args = new Object[2];
			args[0] = mem;
			args[1] = a;
			// Container rule, tried after Frame and Window both fail.
			if(execL9817( args, false )) {
				if( Env.fTrace ) Task.trace( "-->", "@667", "use" );
				return true;
			} 
		}
		{
			Object[] args = new Object[2];
			args[0] = mem;
			args[1] = a;
			// Component rule, tried last.
			if(execL9826( args, false )) {
				if( Env.fTrace ) Task.trace( "-->", "@667", "use" );
				return true;
			} 
		}
		return changed;
	}

	public boolean react(Membrane mem) {
		return react(mem, false);
	}

		/**
		 * Membrane-driven entry that searches mem itself. With readOnly false it removes the first
		 * use atom found, trying Frame, Window, Container and Component in turn. With readOnly
		 * true every recording step returns false, so no rule counts as fired and all four scans
		 * run to the end. For example, two Frame atoms and one Window atom leave three entries in
		 * Task.states and a false result.
		 */
		public boolean react(Membrane mem, boolean readOnly) {
		boolean changed = false;
		{
			Object[] args = new Object[1];
			args[0] = mem;
			if(execL9802( args, readOnly )) {
				if( Env.fTrace ) Task.trace( "==>", "@667", "use" );
				return true;
			} 
		}
		{
			Object[] args = new Object[1];
			args[0] = mem;
			if(execL9811( args, readOnly )) {
				if( Env.fTrace ) Task.trace( "==>", "@667", "use" );
				return true;
			} 
		}
		{
			Object[] args = new Object[1];
			args[0] = mem;
			if(execL9820( args, readOnly )) {
				if( Env.fTrace ) Task.trace( "==>", "@667", "use" );
				return true;
			} 
		}
		{
			Object[] args = new Object[1];
			args[0] = mem;
			if(execL9829( args, readOnly )) {
				if( Env.fTrace ) Task.trace( "==>", "@667", "use" );
				return true;
			} 
		}
		return changed;
	}

		/**
		 * Scans mem for atoms with functors[0] (the Component use atom) and hands each one to
		 * execL9824, stopping at the first that fires.
		 */
		public boolean execL9829(Object[] v, boolean readOnly) {
		
		Object[] v1 = new Object[2];
		// Copies at most two slots. The membrane-driven caller passes only mem, so v1[1] stays
		// null until the iterator fills it.
		for( int jjj=0; jjj<v.length && jjj!=v1.length; jjj++ ) v1[jjj] = v[jjj];
		boolean changed1 = false;
		;
		Functor f1 = functors[0];
		for( Iterator It  = ((Membrane)v1[0]).atomIteratorOfFunctor(f1); It.hasNext(); ) {
			v1[1] = It.next();
			if(execL9824( new Object[] {v1[0], v1[1]}, readOnly)) {
				changed1 = true;
				break;
			}
		}
		return changed1;
	}

		/**
		 * Shared by both paths for the Component rule. In readOnly mode it only appends instance,
		 * rule name, body label L9825 and the bound pair, and it returns false; otherwise it runs
		 * the body.
		 */
		public boolean execL9824(Object[] v, boolean readOnly) {
		
		Object[] v1 = new Object[2];
		for( int jjj=0; jjj<v.length && jjj!=v1.length; jjj++ ) v1[jjj] = v[jjj];
		boolean changed1 = false;
		;

		if( readOnly )
			{
			Task.states.add( new Object[]{theInstance,"use","L9825",new Object[] {v1[0], v1[1]}} );
		}
		else {
			
			if(execL9825( new Object[] {v1[0], v1[1]}, readOnly)) {
				changed1 = true;
			}
		}
		return changed1;
	}

		/**
		 * Returns true unconditionally once the body has run, which ends the scan or the react
		 * call.
		 */
		public boolean execL9825(Object[] v, boolean readOnly) {
		
		Object[] v1 = new Object[2];
		for( int jjj=0; jjj<v.length && jjj!=v1.length; jjj++ ) v1[jjj] = v[jjj];
		;
		
		Ruleset667_1147.exec(v1, functors);
		return true;
	}

		/**
		 * Atom-driven wrapper for the Component rule; it is true only if execL9828 fired.
		 */
		public boolean execL9826(Object[] v, boolean readOnly) {
		
		Object[] v1 = new Object[2];
		for( int jjj=0; jjj<v.length && jjj!=v1.length; jjj++ ) v1[jjj] = v[jjj];
		boolean changed1 = false;
		;
		boolean changed2 = false;
		if(execL9828( v1, readOnly ))
			changed2 = true;
		if(changed2) changed1 = true;
		return changed1;
	}

		public boolean execL9828(Object[] v, boolean readOnly) {
		
		Object[] v1 = new Object[2];
		for( int jjj=0; jjj<v.length && jjj!=v1.length; jjj++ ) v1[jjj] = v[jjj];
		boolean changed1 = false;
		;
		// The functor must equal functors[0]; an atom with any other functor falls through with
		// false.
		if( (functors[0].equals(((Atom)v1[1]).getFunctor())) ) {
		// Identity check that the atom sits directly in mem and not in some other membrane.
		if( ((Membrane)v1[0]) == ((Atom)v1[1]).getMem() ) {
		if(execL9824( new Object[] {v1[0], v1[1]}, readOnly)) {
				changed1 = true;
			}}}
		return changed1;
	}

		/**
		 * Works like execL9829 for functors[1], the Container use atom.
		 */
		public boolean execL9820(Object[] v, boolean readOnly) {
		
		Object[] v1 = new Object[2];
		for( int jjj=0; jjj<v.length && jjj!=v1.length; jjj++ ) v1[jjj] = v[jjj];
		boolean changed1 = false;
		;
		Functor f1 = functors[1];
		for( Iterator It  = ((Membrane)v1[0]).atomIteratorOfFunctor(f1); It.hasNext(); ) {
			v1[1] = It.next();
			if(execL9815( new Object[] {v1[0], v1[1]}, readOnly)) {
				changed1 = true;
				break;
			}
		}
		return changed1;
	}

		/**
		 * Record-or-fire step for the Container rule, with body label L9816.
		 */
		public boolean execL9815(Object[] v, boolean readOnly) {
		
		Object[] v1 = new Object[2];
		for( int jjj=0; jjj<v.length && jjj!=v1.length; jjj++ ) v1[jjj] = v[jjj];
		boolean changed1 = false;
		;

		if( readOnly )
			{
			Task.states.add( new Object[]{theInstance,"use","L9816",new Object[] {v1[0], v1[1]}} );
		}
		else {
			
			if(execL9816( new Object[] {v1[0], v1[1]}, readOnly)) {
				changed1 = true;
			}
		}
		return changed1;
	}

		public boolean execL9816(Object[] v, boolean readOnly) {
		
		Object[] v1 = new Object[2];
		for( int jjj=0; jjj<v.length && jjj!=v1.length; jjj++ ) v1[jjj] = v[jjj];
		;
		
		Ruleset667_1148.exec(v1, functors);
		return true;
	}

		public boolean execL9817(Object[] v, boolean readOnly) {
		
		Object[] v1 = new Object[2];
		for( int jjj=0; jjj<v.length && jjj!=v1.length; jjj++ ) v1[jjj] = v[jjj];
		boolean changed1 = false;
		;
		boolean changed2 = false;
		if(execL9819( v1, readOnly ))
			changed2 = true;
		if(changed2) changed1 = true;
		return changed1;
	}

		/**
		 * Container matcher: checks the functor against functors[1] and membership in mem before
		 * execL9815.
		 */
		public boolean execL9819(Object[] v, boolean readOnly) {
		
		Object[] v1 = new Object[2];
		for( int jjj=0; jjj<v.length && jjj!=v1.length; jjj++ ) v1[jjj] = v[jjj];
		boolean changed1 = false;
		;
		if( (functors[1].equals(((Atom)v1[1]).getFunctor())) ) {
		if( ((Membrane)v1[0]) == ((Atom)v1[1]).getMem() ) {
		if(execL9815( new Object[] {v1[0], v1[1]}, readOnly)) {
				changed1 = true;
			}}}
		return changed1;
	}

		/**
		 * Scan for functors[2], the Window use atom.
		 */
		public boolean execL9811(Object[] v, boolean readOnly) {
		
		Object[] v1 = new Object[2];
		for( int jjj=0; jjj<v.length && jjj!=v1.length; jjj++ ) v1[jjj] = v[jjj];
		boolean changed1 = false;
		;
		Functor f1 = functors[2];
		for( Iterator It  = ((Membrane)v1[0]).atomIteratorOfFunctor(f1); It.hasNext(); ) {
			v1[1] = It.next();
			if(execL9806( new Object[] {v1[0], v1[1]}, readOnly)) {
				changed1 = true;
				break;
			}
		}
		return changed1;
	}

		/**
		 * Record-or-fire step for the Window rule, with body label L9807.
		 */
		public boolean execL9806(Object[] v, boolean readOnly) {
		
		Object[] v1 = new Object[2];
		for( int jjj=0; jjj<v.length && jjj!=v1.length; jjj++ ) v1[jjj] = v[jjj];
		boolean changed1 = false;
		;

		if( readOnly )
			{
			Task.states.add( new Object[]{theInstance,"use","L9807",new Object[] {v1[0], v1[1]}} );
		}
		else {
			
			if(execL9807( new Object[] {v1[0], v1[1]}, readOnly)) {
				changed1 = true;
			}
		}
		return changed1;
	}

		public boolean execL9807(Object[] v, boolean readOnly) {
		
		Object[] v1 = new Object[2];
		for( int jjj=0; jjj<v.length && jjj!=v1.length; jjj++ ) v1[jjj] = v[jjj];
		;
		
		Ruleset667_1149.exec(v1, functors);
		return true;
	}

		public boolean execL9808(Object[] v, boolean readOnly) {
		
		Object[] v1 = new Object[2];
		for( int jjj=0; jjj<v.length && jjj!=v1.length; jjj++ ) v1[jjj] = v[jjj];
		boolean changed1 = false;
		;
		boolean changed2 = false;
		if(execL9810( v1, readOnly ))
			changed2 = true;
		if(changed2) changed1 = true;
		return changed1;
	}

		/**
		 * Window matcher against functors[2].
		 */
		public boolean execL9810(Object[] v, boolean readOnly) {
		
		Object[] v1 = new Object[2];
		for( int jjj=0; jjj<v.length && jjj!=v1.length; jjj++ ) v1[jjj] = v[jjj];
		boolean changed1 = false;
		;
		if( (functors[2].equals(((Atom)v1[1]).getFunctor())) ) {
		if( ((Membrane)v1[0]) == ((Atom)v1[1]).getMem() ) {
		if(execL9806( new Object[] {v1[0], v1[1]}, readOnly)) {
				changed1 = true;
			}}}
		return changed1;
	}

		/**
		 * Scan for functors[3], the Frame use atom, which is the first rule both react methods
		 * try.
		 */
		public boolean execL9802(Object[] v, boolean readOnly) {
		
		Object[] v1 = new Object[2];
		for( int jjj=0; jjj<v.length && jjj!=v1.length; jjj++ ) v1[jjj] = v[jjj];
		boolean changed1 = false;
		;
		Functor f1 = functors[3];
		for( Iterator It  = ((Membrane)v1[0]).atomIteratorOfFunctor(f1); It.hasNext(); ) {
			v1[1] = It.next();
			if(execL9797( new Object[] {v1[0], v1[1]}, readOnly)) {
				changed1 = true;
				break;
			}
		}
		return changed1;
	}

		/**
		 * Record-or-fire step for the Frame rule, with body label L9798.
		 */
		public boolean execL9797(Object[] v, boolean readOnly) {
		
		Object[] v1 = new Object[2];
		for( int jjj=0; jjj<v.length && jjj!=v1.length; jjj++ ) v1[jjj] = v[jjj];
		boolean changed1 = false;
		;

		if( readOnly )
			{
			Task.states.add( new Object[]{theInstance,"use","L9798",new Object[] {v1[0], v1[1]}} );
		}
		else {
			
			if(execL9798( new Object[] {v1[0], v1[1]}, readOnly)) {
				changed1 = true;
			}
		}
		return changed1;
	}

		public boolean execL9798(Object[] v, boolean readOnly) {
		
		Object[] v1 = new Object[2];
		for( int jjj=0; jjj<v.length && jjj!=v1.length; jjj++ ) v1[jjj] = v[jjj];
		;
		
		Ruleset667_1150.exec(v1, functors);
		return true;
	}

		public boolean execL9799(Object[] v, boolean readOnly) {
		
		Object[] v1 = new Object[2];
		for( int jjj=0; jjj<v.length && jjj!=v1.length; jjj++ ) v1[jjj] = v[jjj];
		boolean changed1 = false;
		;
		boolean changed2 = false;
		if(execL9801( v1, readOnly ))
			changed2 = true;
		if(changed2) changed1 = true;
		return changed1;
	}

		/**
		 * Frame matcher against functors[3].
		 */
		public boolean execL9801(Object[] v, boolean readOnly) {
		
		Object[] v1 = new Object[2];
		for( int jjj=0; jjj<v.length && jjj!=v1.length; jjj++ ) v1[jjj] = v[jjj];
		boolean changed1 = false;
		;
		if( (functors[3].equals(((Atom)v1[1]).getFunctor())) ) {
		if( ((Membrane)v1[0]) == ((Atom)v1[1]).getMem() ) {
		if(execL9797( new Object[] {v1[0], v1[1]}, readOnly)) {
				changed1 = true;
			}}}
		return changed1;
	}

	/**
	 * Indexed by rule rather than by source order: 0 is Component, 1 Container, 2 Window and 3
	 * Frame, each named use with arity 0.
	 */
	private static final Functor[] functors = new Functor[4];
	static {
		functors[3] = new SymbolFunctor( "use", 0, "java_awt_Frame");
		functors[0] = new SymbolFunctor( "use", 0, "java_awt_Component");
		functors[1] = new SymbolFunctor( "use", 0, "java_awt_Container");
		functors[2] = new SymbolFunctor( "use", 0, "java_awt_Window");
	}
}
