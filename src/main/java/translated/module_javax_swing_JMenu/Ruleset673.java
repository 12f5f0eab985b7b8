/*
 * Holds five rules, each of which removes a zero-arity `use` atom of one symbol functor:
 * JMenuItem, AbstractButton, JComponent, Container or Component. Nothing replaces the removed
 * atom. Each rule has two entry paths. `react(Membrane, Atom)` checks one given atom's functor and
 * membership, while `react(Membrane, boolean)` scans the membrane for atoms of each functor in
 * turn. Both paths meet in a shared step that either runs the rule body at once or, when deferred,
 * appends a four-slot record to `Task.states`. In eager mode the first rule that fires ends the
 * call, so at most one atom is removed per call; in deferred mode nothing reports success, so
 * every matching atom of every functor is queued and the call returns false.
 */
package translated.module_javax_swing_JMenu;

import java.util.Iterator;

import runtime.Atom;
import runtime.Env;
import runtime.Functor;
import runtime.Membrane;
import runtime.Ruleset;
import runtime.SymbolFunctor;
import runtime.Task;

public
class Ruleset673 extends Ruleset
{
	// Singleton
	private static final Ruleset673 theInstance = new Ruleset673();
	/**
	 * Private, so `getInstance` and the deferred records (which store `theInstance` in slot 0) all
	 * refer to one object.
	 */
	private Ruleset673() {}
	public static Ruleset673 getInstance() {return theInstance;}
	
	private int id = 673;
	
	/**
	 * Null until first requested, then cached.
	 */
	private String globalRulesetID;
	
	/**
	 * Builds the ID on first call and returns the cached string afterwards; a runtime ID of "R"
	 * gives "R:javax_swing_JMenu673".
	 */
	public String getGlobalRulesetID()
	{
		if( globalRulesetID == null )
		{
			globalRulesetID = Env.theRuntime.getRuntimeID()+":"+"javax_swing_JMenu"+id;
		}
		
		return globalRulesetID;
	}
	
	@Override
	public String toString(){ return "@javax_swing_JMenu"+id; }
	
	/**
	 * Textual form of the five rules, each with an empty body, listed in the same order both
	 * `react` methods try them.
	 */
	private static final String encodedRuleset = "(javax_swing_JMenuItem.use :- ), (javax_swing_AbstractButton.use :- ), (javax_swing_JComponent.use :- ), (java_awt_Container.use :- ), (java_awt_Component.use :- )";
	
	public String encode()
	{
		return encodedRuleset;
	}


	
	// Tries each rule on the given atom; the first one that fires wins.
	public boolean react(Membrane m, Atom a)
	{
		// Slot 0 of every args array is the membrane and slot 1 the atom; each attempt builds its
		// own array.
		boolean reacted = false;
		
		Object[] a0 = new Object[2];
		a0[0] = m; a0[1] = a;
		// Always eager here. The atom is removed at once if its functor is JMenuItem's and it sits
		// directly in `m`.
		if(execL10175(a0,false)){
			reacted = true;
			// The "-->" marker tags single-atom matches; the membrane scan below traces with
			// "==>".
			if(Env.fTrace) Task.trace("-->", "@673", "use");
			return reacted;
		}

		Object[] a1 = new Object[2];
		a1[0] = m; a1[1] = a;
		if(execL10184(a1,false)){
			reacted = true;
			if(Env.fTrace) Task.trace("-->", "@673", "use");
			return reacted;
		}

		Object[] a2 = new Object[2];
		a2[0] = m; a2[1] = a;
		if(execL10193(a2,false)){
			reacted = true;
			if(Env.fTrace) Task.trace("-->", "@673", "use");
			return reacted;
		}

		Object[] a3 = new Object[2];
		a3[0] = m; a3[1] = a;
		if(execL10202(a3,false)){
			reacted = true;
			if(Env.fTrace) Task.trace("-->", "@673", "use");
			return reacted;
		}

		Object[] a4 = new Object[2];
		a4[0] = m; a4[1] = a;
		if(execL10211(a4,false)){
			reacted = true;
			if(Env.fTrace) Task.trace("-->", "@673", "use");
			return reacted;
		}


		// False when the atom's functor is none of the five or the atom belongs to another
		// membrane.
		return reacted;
	}
	
	/**
	 * Entry point used through the base class; it always runs eagerly.
	 */
	@Override
	public boolean react(Membrane m)
	{
		return react(m,false);
	}
	
	// Scans the membrane for atoms of each rule's functor; the first rule that fires wins.
	public boolean react(Membrane m, boolean deferred)
	{
		boolean reacted = false;
		
		// A scan starts with only the membrane; the callee fills slot 1 with each candidate atom.
		Object[] g0 = new Object[1];
		g0[0] = m;
		// With `deferred` true this returns false even after queuing atoms, so the later rules are
		// scanned as well.
		if(execL10178(g0,deferred)){
			reacted = true;
			if(Env.fTrace) Task.trace("==>","@673", "use");
			return reacted;
		}

		Object[] g1 = new Object[1];
		g1[0] = m;
		if(execL10187(g1,deferred)){
			reacted = true;
			if(Env.fTrace) Task.trace("==>","@673", "use");
			return reacted;
		}

		Object[] g2 = new Object[1];
		g2[0] = m;
		if(execL10196(g2,deferred)){
			reacted = true;
			if(Env.fTrace) Task.trace("==>","@673", "use");
			return reacted;
		}

		Object[] g3 = new Object[1];
		g3[0] = m;
		if(execL10205(g3,deferred)){
			reacted = true;
			if(Env.fTrace) Task.trace("==>","@673", "use");
			return reacted;
		}

		Object[] g4 = new Object[1];
		g4[0] = m;
		if(execL10214(g4,deferred)){
			reacted = true;
			if(Env.fTrace) Task.trace("==>","@673", "use");
			return reacted;
		}


		// False in eager mode when `m` holds no atom of the five functors, and always false in
		// deferred mode.
		return reacted;
	}
	
	/**
	 * Scans `m` for Component `use` atoms (`functors[0]`) and stops at the first one the rule
	 * accepts.
	 */
	public boolean execL10214(Object[] arg, boolean deferred)
	{
		boolean reacted = false;
		// Two slots though only one arrives: the copy loop stops at the shorter length, so a
		// one-element `arg` leaves slot 1 null until the iterator fills it.
		Object[] copyargs = new Object[2];
		for(int copyi=0; copyi<arg.length && copyi!=copyargs.length; copyargs[copyi]=arg[copyi], copyi++);

		Atom a = null;

		// functor f1_1
		Functor f1_1 = functors[0];

		// The iterator yields only atoms with this functor, so no functor check is needed, unlike
		// `execL10213`.
		for(Iterator i = ((Membrane)copyargs[0]).atomIteratorOfFunctor(f1_1); i.hasNext(); )
		{
			// Overwriting slot 1 each pass is harmless because `execL10209` receives a new array
			// every time.
			copyargs[1] = i.next();
			
			// java_awt_Component.use :- 
			
			if(execL10209(new Object[]{copyargs[0],copyargs[1]},deferred)){
				reacted = true;
				// Breaks only on eager success; deferred calls return false, so every match gets
				// queued.
				break;
			}
			
		}

		return reacted;
	}
	

	/**
	 * Shared step of both Component paths: runs the body now or records it for later.
	 */
	public boolean execL10209(Object[] arg, boolean deferred)
	{
		boolean reacted = false;
		Object[] copyargs = new Object[2];
		for(int copyi=0; copyi<arg.length && copyi!=copyargs.length; copyargs[copyi]=arg[copyi], copyi++);
		Atom a = null;

		if(deferred){
			// a new task reacts with the dataatom later
			Object[] obj = new Object[4];
			// Record layout: ruleset instance, rule name, label of the body method to run, and the
			// membrane/atom pair it needs. `reacted` stays false.
			obj[0] = theInstance; obj[1] = "use"; obj[2] = "L10210";
			Object[] w = new Object[2];	
			w[0] = copyargs[0]; w[1] = copyargs[1];
			obj[3] = w;
			Task.states.add(obj);
		}
		else // eager
		{
			// Eager path; reports whatever the body reports, which is always true.
			if(execL10210(new Object[]{copyargs[0],copyargs[1]},deferred)){
				reacted = true;
			}
		}
		return reacted;
	}
	
	/**
	 * Body of the Component rule. It reports success unconditionally because an empty body has
	 * nothing left to fail once the atom matched.
	 */
	public boolean execL10210(Object[] arg, boolean deferred){
		boolean reacted = false;
		Object[] copyargs = new Object[2];
		for(int copyi=0; copyi<arg.length && copyi!=copyargs.length; copyargs[copyi]=arg[copyi], copyi++);
			

		// empty body: the matched atom is removed
		Ruleset673_1196.exec(copyargs,functors);
		// The atom has already been dequeued and removed from its membrane by the call above.
		reacted = true;

		return reacted;
	}
	
	/**
	 * Single-atom entry for the Component rule; it only forwards to the guard check.
	 */
	public boolean execL10211(Object[] arg, boolean deferred)
	{
		boolean reacted = false;
		
		Object[] copyargs = new Object[2];
		for(int copyi=0; copyi<arg.length && copyi!=copyargs.length; copyargs[copyi]=arg[copyi], copyi++);

		if(execL10213(copyargs,deferred)){
			reacted = true;
		}
		
		return reacted;
	}
	
	/**
	 * Guard for a given atom: the functor must be `functors[0]` and the atom must live in `m`
	 * itself.
	 */
	public boolean execL10213(Object[] arg, boolean deferred)
	{
		boolean reacted = false;
		
		Object[] copyargs = new Object[2];
		for(int copyi=0; copyi<arg.length && copyi!=copyargs.length; copyargs[copyi]=arg[copyi], copyi++);

		// check the symbol functor
		if(functors[0].equals(((Atom)copyargs[1]).getFunctor()))
		{
			// java_awt_Component.use :- 
			
			if((Membrane)copyargs[0]==((Atom)copyargs[1]).getMem()){
					// Reached only when both tests pass; an atom in a child membrane fails the
					// `==` test and yields false.
					if(execL10209(new Object[]{copyargs[0],copyargs[1]},deferred)){
						reacted = true;
						return reacted;
					}
				
			}
		}	
		return reacted;
	}
	

	/**
	 * Same scan as `execL10214`, for Container `use` atoms (`functors[1]`).
	 */
	public boolean execL10205(Object[] arg, boolean deferred)
	{
		boolean reacted = false;
		Object[] copyargs = new Object[2];
		for(int copyi=0; copyi<arg.length && copyi!=copyargs.length; copyargs[copyi]=arg[copyi], copyi++);


		// functor f1_1
		Functor f1_1 = functors[1];

		for(Iterator i = ((Membrane)copyargs[0]).atomIteratorOfFunctor(f1_1); i.hasNext(); )
		{
			copyargs[1] = i.next();
			
			// java_awt_Container.use :- 
			
			if(execL10200(new Object[]{copyargs[0],copyargs[1]},deferred)){
				reacted = true;
				break;
			}
			
		}

		return reacted;
	}
	

	/**
	 * Shared eager/deferred step of the Container rule; deferred records carry the label "L10201".
	 */
	public boolean execL10200(Object[] arg, boolean deferred)
	{
		boolean reacted = false;
		Object[] copyargs = new Object[2];
		for(int copyi=0; copyi<arg.length && copyi!=copyargs.length; copyargs[copyi]=arg[copyi], copyi++);
		Atom a = null;

		if(deferred){
			// a new task reacts with the dataatom later
			Object[] obj = new Object[4];
			obj[0] = theInstance; obj[1] = "use"; obj[2] = "L10201";
			Object[] w = new Object[2];	
			w[0] = copyargs[0]; w[1] = copyargs[1];
			obj[3] = w;
			Task.states.add(obj);
		}
		else // eager
		{
			if(execL10201(new Object[]{copyargs[0],copyargs[1]},deferred)){
				reacted = true;
			}
		}
		return reacted;
	}
	
	/**
	 * Container rule body; always true.
	 */
	public boolean execL10201(Object[] arg, boolean deferred){
		boolean reacted = false;
		Object[] copyargs = new Object[2];
		for(int copyi=0; copyi<arg.length && copyi!=copyargs.length; copyargs[copyi]=arg[copyi], copyi++);
			

		// empty body: the matched atom is removed
		Ruleset673_1197.exec(copyargs,functors);
		reacted = true;

		return reacted;
	}
	
	/**
	 * Single-atom entry for the Container rule.
	 */
	public boolean execL10202(Object[] arg, boolean deferred)
	{
		boolean reacted = false;
		
		Object[] copyargs = new Object[2];
		for(int copyi=0; copyi<arg.length && copyi!=copyargs.length; copyargs[copyi]=arg[copyi], copyi++);

		if(execL10204(copyargs,deferred)){
			reacted = true;
		}
		
		return reacted;
	}
	
	/**
	 * Same guard as `execL10213`, with `functors[1]`.
	 */
	public boolean execL10204(Object[] arg, boolean deferred)
	{
		boolean reacted = false;
		
		Object[] copyargs = new Object[2];
		for(int copyi=0; copyi<arg.length && copyi!=copyargs.length; copyargs[copyi]=arg[copyi], copyi++);

		// check the symbol functor
		if(functors[1].equals(((Atom)copyargs[1]).getFunctor()))
		{
			// java_awt_Container.use :- 
			
			if((Membrane)copyargs[0]==((Atom)copyargs[1]).getMem()){
					if(execL10200(new Object[]{copyargs[0],copyargs[1]},deferred)){
						reacted = true;
						return reacted;
					}
				
			}
		}	
		return reacted;
	}
	

	/**
	 * Same scan, for JComponent `use` atoms (`functors[2]`).
	 */
	public boolean execL10196(Object[] arg, boolean deferred)
	{
		boolean reacted = false;
		Object[] copyargs = new Object[2];
		for(int copyi=0; copyi<arg.length && copyi!=copyargs.length; copyargs[copyi]=arg[copyi], copyi++);


		// functor f1_1
		Functor f1_1 = functors[2];

		for(Iterator i = ((Membrane)copyargs[0]).atomIteratorOfFunctor(f1_1); i.hasNext(); )
		{
			copyargs[1] = i.next();
			
			// javax_swing_JComponent.use :- 
			
			if(execL10191(new Object[]{copyargs[0],copyargs[1]},deferred)){
				reacted = true;
				break;
			}
			
		}

		return reacted;
	}
	

	/**
	 * Shared eager/deferred step of the JComponent rule; its label is "L10192".
	 */
	public boolean execL10191(Object[] arg, boolean deferred)
	{
		boolean reacted = false;
		Object[] copyargs = new Object[2];
		for(int copyi=0; copyi<arg.length && copyi!=copyargs.length; copyargs[copyi]=arg[copyi], copyi++);
		Atom a = null;

		if(deferred){
			// a new task reacts with the dataatom later
			Object[] obj = new Object[4];
			obj[0] = theInstance; obj[1] = "use"; obj[2] = "L10192";
			Object[] w = new Object[2];	
			w[0] = copyargs[0]; w[1] = copyargs[1];
			obj[3] = w;
			Task.states.add(obj);
		}
		else // eager
		{
			if(execL10192(new Object[]{copyargs[0],copyargs[1]},deferred)){
				reacted = true;
			}
		}
		return reacted;
	}
	
	/**
	 * JComponent rule body; always true.
	 */
	public boolean execL10192(Object[] arg, boolean deferred){
		boolean reacted = false;
		Object[] copyargs = new Object[2];
		for(int copyi=0; copyi<arg.length && copyi!=copyargs.length; copyargs[copyi]=arg[copyi], copyi++);
			

		// empty body: the matched atom is removed
		Ruleset673_1198.exec(copyargs,functors);
		reacted = true;

		return reacted;
	}
	
	/**
	 * Single-atom entry for the JComponent rule.
	 */
	public boolean execL10193(Object[] arg, boolean deferred)
	{
		boolean reacted = false;
		
		Object[] copyargs = new Object[2];
		for(int copyi=0; copyi<arg.length && copyi!=copyargs.length; copyargs[copyi]=arg[copyi], copyi++);

		if(execL10195(copyargs,deferred)){
			reacted = true;
		}
		
		return reacted;
	}
	
	/**
	 * Guard with `functors[2]`, same membership test.
	 */
	public boolean execL10195(Object[] arg, boolean deferred)
	{
		boolean reacted = false;
		
		Object[] copyargs = new Object[2];
		for(int copyi=0; copyi<arg.length && copyi!=copyargs.length; copyargs[copyi]=arg[copyi], copyi++);

		// check the symbol functor
		if(functors[2].equals(((Atom)copyargs[1]).getFunctor()))
		{
			// javax_swing_JComponent.use :- 
			
			if((Membrane)copyargs[0]==((Atom)copyargs[1]).getMem()){
					if(execL10191(new Object[]{copyargs[0],copyargs[1]},deferred)){
						reacted = true;
						return reacted;
					}
				
			}
		}	
		return reacted;
	}
	

	/**
	 * Same scan, for AbstractButton `use` atoms (`functors[3]`).
	 */
	public boolean execL10187(Object[] arg, boolean deferred)
	{
		boolean reacted = false;
		Object[] copyargs = new Object[2];
		for(int copyi=0; copyi<arg.length && copyi!=copyargs.length; copyargs[copyi]=arg[copyi], copyi++);


		// functor f1_1
		Functor f1_1 = functors[3];

		for(Iterator i = ((Membrane)copyargs[0]).atomIteratorOfFunctor(f1_1); i.hasNext(); )
		{
			copyargs[1] = i.next();
			
			// javax_swing_AbstractButton.use :- 
			
			if(execL10182(new Object[]{copyargs[0],copyargs[1]},deferred)){
				reacted = true;
				break;
			}
			
		}

		return reacted;
	}
	

	/**
	 * Shared eager/deferred step of the AbstractButton rule; its label is "L10183".
	 */
	public boolean execL10182(Object[] arg, boolean deferred)
	{
		boolean reacted = false;
		Object[] copyargs = new Object[2];
		for(int copyi=0; copyi<arg.length && copyi!=copyargs.length; copyargs[copyi]=arg[copyi], copyi++);
		Atom a = null;

		if(deferred){
			// a new task reacts with the dataatom later
			Object[] obj = new Object[4];
			obj[0] = theInstance; obj[1] = "use"; obj[2] = "L10183";
			Object[] w = new Object[2];	
			w[0] = copyargs[0]; w[1] = copyargs[1];
			obj[3] = w;
			Task.states.add(obj);
		}
		else // eager
		{
			if(execL10183(new Object[]{copyargs[0],copyargs[1]},deferred)){
				reacted = true;
			}
		}
		return reacted;
	}
	
	/**
	 * AbstractButton rule body; always true.
	 */
	public boolean execL10183(Object[] arg, boolean deferred){
		boolean reacted = false;
		Object[] copyargs = new Object[2];
		for(int copyi=0; copyi<arg.length && copyi!=copyargs.length; copyargs[copyi]=arg[copyi], copyi++);
			

		// empty body: the matched atom is removed
		Ruleset673_1199.exec(copyargs,functors);
		reacted = true;

		return reacted;
	}
	
	/**
	 * Single-atom entry for the AbstractButton rule.
	 */
	public boolean execL10184(Object[] arg, boolean deferred)
	{
		boolean reacted = false;
		
		Object[] copyargs = new Object[2];
		for(int copyi=0; copyi<arg.length && copyi!=copyargs.length; copyargs[copyi]=arg[copyi], copyi++);

		if(execL10186(copyargs,deferred)){
			reacted = true;
		}
		
		return reacted;
	}
	
	/**
	 * Guard with `functors[3]`, same membership test.
	 */
	public boolean execL10186(Object[] arg, boolean deferred)
	{
		boolean reacted = false;
		
		Object[] copyargs = new Object[2];
		for(int copyi=0; copyi<arg.length && copyi!=copyargs.length; copyargs[copyi]=arg[copyi], copyi++);

		// check the symbol functor
		if(functors[3].equals(((Atom)copyargs[1]).getFunctor()))
		{
			// javax_swing_AbstractButton.use :- 
			
			if((Membrane)copyargs[0]==((Atom)copyargs[1]).getMem()){
					if(execL10182(new Object[]{copyargs[0],copyargs[1]},deferred)){
						reacted = true;
						return reacted;
					}
				
			}
		}	
		return reacted;
	}
	

	/**
	 * Same scan, for JMenuItem `use` atoms (`functors[4]`); `react` tries this rule first.
	 */
	public boolean execL10178(Object[] arg, boolean deferred)
	{
		boolean reacted = false;
		Object[] copyargs = new Object[2];
		for(int copyi=0; copyi<arg.length && copyi!=copyargs.length; copyargs[copyi]=arg[copyi], copyi++);


		// functor f1_1
		Functor f1_1 = functors[4];

		for(Iterator i = ((Membrane)copyargs[0]).atomIteratorOfFunctor(f1_1); i.hasNext(); )
		{
			copyargs[1] = i.next();
			
			// javax_swing_JMenuItem.use :- 
			
			if(execL10173(new Object[]{copyargs[0],copyargs[1]},deferred)){
				reacted = true;
				break;
			}
			
		}

		return reacted;
	}
	

	/**
	 * Shared eager/deferred step of the JMenuItem rule; its label is "L10174".
	 */
	public boolean execL10173(Object[] arg, boolean deferred)
	{
		boolean reacted = false;
		Object[] copyargs = new Object[2];
		for(int copyi=0; copyi<arg.length && copyi!=copyargs.length; copyargs[copyi]=arg[copyi], copyi++);
		Atom a = null;

		if(deferred){
			// a new task reacts with the dataatom later
			Object[] obj = new Object[4];
			obj[0] = theInstance; obj[1] = "use"; obj[2] = "L10174";
			Object[] w = new Object[2];	
			w[0] = copyargs[0]; w[1] = copyargs[1];
			obj[3] = w;
			Task.states.add(obj);
		}
		else // eager
		{
			if(execL10174(new Object[]{copyargs[0],copyargs[1]},deferred)){
				reacted = true;
			}
		}
		return reacted;
	}
	
	/**
	 * JMenuItem rule body; always true.
	 */
	public boolean execL10174(Object[] arg, boolean deferred){
		boolean reacted = false;
		Object[] copyargs = new Object[2];
		for(int copyi=0; copyi<arg.length && copyi!=copyargs.length; copyargs[copyi]=arg[copyi], copyi++);
			

		// empty body: the matched atom is removed
		Ruleset673_1200.exec(copyargs,functors);
		reacted = true;

		return reacted;
	}
	
	/**
	 * Single-atom entry for the JMenuItem rule, the first one `react(Membrane, Atom)` tries.
	 */
	public boolean execL10175(Object[] arg, boolean deferred)
	{
		boolean reacted = false;
		
		Object[] copyargs = new Object[2];
		for(int copyi=0; copyi<arg.length && copyi!=copyargs.length; copyargs[copyi]=arg[copyi], copyi++);

		if(execL10177(copyargs,deferred)){
			reacted = true;
		}
		
		return reacted;
	}
	
	/**
	 * Guard with `functors[4]`, same membership test.
	 */
	public boolean execL10177(Object[] arg, boolean deferred)
	{
		boolean reacted = false;
		
		Object[] copyargs = new Object[2];
		for(int copyi=0; copyi<arg.length && copyi!=copyargs.length; copyargs[copyi]=arg[copyi], copyi++);

		// check the symbol functor
		if(functors[4].equals(((Atom)copyargs[1]).getFunctor()))
		{
			// javax_swing_JMenuItem.use :- 
			
			if((Membrane)copyargs[0]==((Atom)copyargs[1]).getMem()){
					if(execL10173(new Object[]{copyargs[0],copyargs[1]},deferred)){
						reacted = true;
						return reacted;
					}
				
			}
		}	
		return reacted;
	}
	

	/**
	 * Shared by the scans, the guards and the bodies. Slot order differs from assignment order:
	 * index 0 is Component though it is set fourth.
	 */
	private static final Functor[] functors = new Functor[5];
	static{
		// Each functor has name "use", arity 0 and the module name as its path, so only the path
		// tells the five apart.
		functors[4] = new SymbolFunctor("use",0,"javax_swing_JMenuItem");
		functors[3] = new SymbolFunctor("use",0,"javax_swing_AbstractButton");
		functors[2] = new SymbolFunctor("use",0,"javax_swing_JComponent");
		functors[0] = new SymbolFunctor("use",0,"java_awt_Component");
		functors[1] = new SymbolFunctor("use",0,"java_awt_Container");
	}
}
