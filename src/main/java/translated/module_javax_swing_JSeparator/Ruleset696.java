/*
 * Removes zero-arity "use" atoms of three modules (javax_swing_JComponent, java_awt_Container,
 * java_awt_Component) from a membrane; a call without locking removes at most one atom. react(mem,
 * atom) tests one given atom against each rule's functor-and-membrane guard, while react(mem,
 * shouldLock) scans the membrane for atoms of each functor. Both entry points try the rules in the
 * order JComponent, Container, Component and stop at the first rule that fires. With shouldLock
 * true, the chain appends a pending state to Task.states instead of removing anything. Without it,
 * Ruleset696_1496, 1497 or 1498 dequeues and removes the matched atom.
 */
package translated.module_javax_swing_JSeparator;

import java.util.Iterator;

import runtime.Atom;
import runtime.Env;
import runtime.Functor;
import runtime.Membrane;
import runtime.Ruleset;
import runtime.SymbolFunctor;
import runtime.Task;

/**
 * Singleton whose theInstance is also the first element of every state tuple the lock path adds to
 * Task.states.
 */
public class Ruleset696 extends Ruleset
{		

	private static final Ruleset696 theInstance = new Ruleset696();
	/**
	 * Runs during class initialisation, before the static block at the end of the class fills
	 * functors, so it must not read functors.
	 */
	private Ruleset696(){}
	public static Ruleset696 getInstance(){ return theInstance; }
	/**
	 * Feeds both getGlobalRulesetID and toString, giving the suffix 696 in each.
	 */
	private int id = 696;
	/**
	 * Null until the first getGlobalRulesetID call, then cached for the life of the singleton.
	 */
	private String globalRulesetID;
	/**
	 * Text form of the three rules, each rewriting a use atom to an empty body; encode returns it
	 * unchanged.
	 */
	private static final String encodedRuleset = "(javax_swing_JComponent.use :- ), (java_awt_Container.use :- ), (java_awt_Component.use :- )";


	/**
	 * Built lazily as the runtime ID followed by ":javax_swing_JSeparator696"; later calls return
	 * the cached string, so a runtime ID read once is kept.
	 */
	public String getGlobalRulesetID(){
		if(globalRulesetID == null){
			globalRulesetID = Env.theRuntime.getRuntimeID() + ":javax_swing_JSeparator" + id;
		}
		return globalRulesetID;
	}
	public String toString() {
		return "@javax_swing_JSeparator" + id;
	}

	  public String encode() {
		return encodedRuleset;
	  }


	  /**
	   * Atom-driven entry: shouldLock is passed as false, so a matching atom is removed at once
	   * rather than recorded. Example: a use/0 atom of java_awt_Container fails the functors[2]
	   * guard in execL12624, then passes execL12633 and is removed by Ruleset696_1497, and the
	   * method returns true.
	   */
	  public boolean react(Membrane mem, Atom atom) {
	  	boolean commit = false;
$javax_swing_JSeparator$use$1:
		{
// Slot 0 holds the membrane and slot 1 the candidate atom, the layout every execL method expects.
Object[] Ruleset696_1_$args = new Object[2]; Ruleset696_1_$args[0] = mem; Ruleset696_1_$args[1] = atom; 
			if(execL12622(Ruleset696_1_$args, false))
			{
				// "-->" marks an atom-driven firing; the membrane scan below traces with "==>".
				if(Env.fTrace) Task.trace("-->", "@696", "use");
				commit = true;
				// Leaving the labelled block stops later rules from testing an atom that has
				// already been removed.
				break $javax_swing_JSeparator$use$1;
			}
Object[] Ruleset696_2_$args = new Object[2]; Ruleset696_2_$args[0] = mem; Ruleset696_2_$args[1] = atom; 
			if(execL12631(Ruleset696_2_$args, false))
			{
				if(Env.fTrace) Task.trace("-->", "@696", "use");
				commit = true;
				break $javax_swing_JSeparator$use$1;
			}
Object[] Ruleset696_3_$args = new Object[2]; Ruleset696_3_$args[0] = mem; Ruleset696_3_$args[1] = atom; 
			if(execL12640(Ruleset696_3_$args, false))
			{
				if(Env.fTrace) Task.trace("-->", "@696", "use");
				commit = true;
				break $javax_swing_JSeparator$use$1;
			}
			// Reached only when no rule fired, so commit stays false.
			break $javax_swing_JSeparator$use$1;
		}
		return commit;
	  }


	  /**
	   * Delegates with shouldLock false, so the first atom found is removed immediately.
	   */
	  public boolean react(Membrane mem) {
		return react(mem, false);
	  }
	  /**
	   * Scans for JComponent (execL12625), then Container (execL12634), then Component
	   * (execL12643) atoms, stopping at the first success. With shouldLock true, each commit step
	   * only records a state and reports false, so every matching atom of all three functors is
	   * recorded and the method returns false.
	   */
	  public boolean react(Membrane mem, boolean shouldLock) {
	  	boolean commit = false;
$javax_swing_JSeparator$use$2:
		{

// Holds only the membrane; the scan methods fill slot 1 with each candidate atom.
Object[] Ruleset696_4_$args = new Object[1]; Ruleset696_4_$args[0] = mem; 
			if(execL12625(Ruleset696_4_$args, shouldLock))
			{
				if(Env.fTrace) Task.trace("==>", "@696", "use");
				commit = true;
				break $javax_swing_JSeparator$use$2;
			}
Object[] Ruleset696_5_$args = new Object[1]; Ruleset696_5_$args[0] = mem; 
			if(execL12634(Ruleset696_5_$args, shouldLock))
			{
				if(Env.fTrace) Task.trace("==>", "@696", "use");
				commit = true;
				break $javax_swing_JSeparator$use$2;
			}
Object[] Ruleset696_6_$args = new Object[1]; Ruleset696_6_$args[0] = mem; 
			if(execL12643(Ruleset696_6_$args, shouldLock))
			{
				if(Env.fTrace) Task.trace("==>", "@696", "use");
				commit = true;
				break $javax_swing_JSeparator$use$2;
			}
			break $javax_swing_JSeparator$use$2;
		}
		return commit;
	  }



  /**
   * Iterates the atoms of functors[0] (java_awt_Component use) in the membrane args[0] and hands
   * each to execL12638, stopping at the first true; an empty iterator leaves success false.
   */
  public boolean execL12643(Object[] args, boolean shouldLock){
    // Copies at most the first two entries; called from the membrane scan, args has length 1, so
    // slot 1 stays null until the loop assigns it.
    Object[] Ruleset696_L12644_args = new Object[2]; for(int i = 0; i < args.length && i != Ruleset696_L12644_args.length; i++) Ruleset696_L12644_args[i] = args[i];
	boolean success = false;
	Atom a = null;
	//implicit match 
	Functor f = functors[0];
	for( Iterator it = ((Membrane)Ruleset696_L12644_args[0]).atomIteratorOfFunctor(f);it.hasNext();){
		a = (Atom)it.next();
		// The buffer slot is overwritten for each candidate, but each call below receives its own
		// two-element array.
		Ruleset696_L12644_args[1] = a;
		if(execL12638(new Object[]{Ruleset696_L12644_args[0],Ruleset696_L12644_args[1],}, shouldLock )){
			success = true;
			break;
		}
	}
	return success;
}



  /**
   * Commit step for the Component rule. With shouldLock true it appends {theInstance, "use",
   * "L12639", {mem, atom}} to Task.states and returns false, leaving the atom in place; otherwise
   * it returns the result of execL12639.
   */
  public boolean execL12638(Object[] args, boolean shouldLock){
    Object[] Ruleset696_L12645_args = new Object[2]; for(int i = 0; i < args.length && i != Ruleset696_L12645_args.length; i++) Ruleset696_L12645_args[i] = args[i];
	boolean success = false;
	Atom a = null;
	//implicit match 
	if(shouldLock)
	Task.states.add(new Object[]{ theInstance, "use", "L12639", new Object[]{Ruleset696_L12645_args[0],Ruleset696_L12645_args[1],}});
	else
	if(execL12639(new Object[]{Ruleset696_L12645_args[0],Ruleset696_L12645_args[1],}, shouldLock )){
		success = true;
	}
	return success;
}



  /**
   * Runs the Component rule's body through Ruleset696_1496, then reports success unconditionally.
   */
  public boolean execL12639(Object[] args, boolean shouldLock){
    Object[] Ruleset696_L12646_args = new Object[2]; for(int i = 0; i < args.length && i != Ruleset696_L12646_args.length; i++) Ruleset696_L12646_args[i] = args[i];
	boolean success = false;
	//implicit match 
	//action
	{
Ruleset696_1496.exec(Ruleset696_L12646_args, functors);
	}
	success = true;
	return success;
}



  /**
   * Atom-driven entry for the Component rule; the atom goes straight to the guard in execL12642.
   */
  public boolean execL12640(Object[] args, boolean shouldLock){
    Object[] Ruleset696_L12647_args = new Object[2]; for(int i = 0; i < args.length && i != Ruleset696_L12647_args.length; i++) Ruleset696_L12647_args[i] = args[i];
	boolean success = false;
	//implicit match 
	if(execL12642(new Object[]{Ruleset696_L12647_args[0],Ruleset696_L12647_args[1],}, shouldLock )){
		success = true;
	}
	return success;
}



  /**
   * The guard passes only if the atom carries functors[0] and its membrane is the same object as
   * args[0]; an atom of another functor or another membrane yields false.
   */
  public boolean execL12642(Object[] args, boolean shouldLock){
    Object[] Ruleset696_L12648_args = new Object[2]; for(int i = 0; i < args.length && i != Ruleset696_L12648_args.length; i++) Ruleset696_L12648_args[i] = args[i];
	boolean success = false;
	//implicit match 
	if(//guard
	functors[0].equals(((Atom)Ruleset696_L12648_args[1]).getFunctor()) 	&& (Membrane)Ruleset696_L12648_args[0] == ((Atom)Ruleset696_L12648_args[1]).getMem() 
	)
	if(execL12638(new Object[]{Ruleset696_L12648_args[0],Ruleset696_L12648_args[1],}, shouldLock )){
		success = true;
	}
	return success;
}



  /**
   * Same scan as execL12643, but for functors[1] (java_awt_Container use), feeding execL12629.
   */
  public boolean execL12634(Object[] args, boolean shouldLock){
    Object[] Ruleset696_L12649_args = new Object[2]; for(int i = 0; i < args.length && i != Ruleset696_L12649_args.length; i++) Ruleset696_L12649_args[i] = args[i];
	boolean success = false;
	Atom a = null;
	//implicit match 
	Functor f = functors[1];
	for( Iterator it = ((Membrane)Ruleset696_L12649_args[0]).atomIteratorOfFunctor(f);it.hasNext();){
		a = (Atom)it.next();
		Ruleset696_L12649_args[1] = a;
		if(execL12629(new Object[]{Ruleset696_L12649_args[0],Ruleset696_L12649_args[1],}, shouldLock )){
			success = true;
			break;
		}
	}
	return success;
}



  /**
   * Commit step for the Container rule; with shouldLock true it records label "L12630" instead of
   * acting.
   */
  public boolean execL12629(Object[] args, boolean shouldLock){
    Object[] Ruleset696_L12650_args = new Object[2]; for(int i = 0; i < args.length && i != Ruleset696_L12650_args.length; i++) Ruleset696_L12650_args[i] = args[i];
	boolean success = false;
	//implicit match 
	if(shouldLock)
	Task.states.add(new Object[]{ theInstance, "use", "L12630", new Object[]{Ruleset696_L12650_args[0],Ruleset696_L12650_args[1],}});
	else
	if(execL12630(new Object[]{Ruleset696_L12650_args[0],Ruleset696_L12650_args[1],}, shouldLock )){
		success = true;
	}
	return success;
}



  /**
   * Runs the Container rule's body through Ruleset696_1497 and reports success.
   */
  public boolean execL12630(Object[] args, boolean shouldLock){
    Object[] Ruleset696_L12651_args = new Object[2]; for(int i = 0; i < args.length && i != Ruleset696_L12651_args.length; i++) Ruleset696_L12651_args[i] = args[i];
	boolean success = false;
	//implicit match 
	//action
	{
Ruleset696_1497.exec(Ruleset696_L12651_args, functors);
	}
	success = true;
	return success;
}



  /**
   * Atom-driven entry for the Container rule; the atom goes to the guard in execL12633.
   */
  public boolean execL12631(Object[] args, boolean shouldLock){
    Object[] Ruleset696_L12652_args = new Object[2]; for(int i = 0; i < args.length && i != Ruleset696_L12652_args.length; i++) Ruleset696_L12652_args[i] = args[i];
	boolean success = false;
	//implicit match 
	if(execL12633(new Object[]{Ruleset696_L12652_args[0],Ruleset696_L12652_args[1],}, shouldLock )){
		success = true;
	}
	return success;
}



  /**
   * Requires functors[1] and membrane identity with args[0] before reaching the shared commit step
   * execL12629.
   */
  public boolean execL12633(Object[] args, boolean shouldLock){
    Object[] Ruleset696_L12653_args = new Object[2]; for(int i = 0; i < args.length && i != Ruleset696_L12653_args.length; i++) Ruleset696_L12653_args[i] = args[i];
	boolean success = false;
	//implicit match 
	if(//guard
	functors[1].equals(((Atom)Ruleset696_L12653_args[1]).getFunctor()) 	&& (Membrane)Ruleset696_L12653_args[0] == ((Atom)Ruleset696_L12653_args[1]).getMem() 
	)
	if(execL12629(new Object[]{Ruleset696_L12653_args[0],Ruleset696_L12653_args[1],}, shouldLock )){
		success = true;
	}
	return success;
}



  /**
   * Scans for functors[2] (javax_swing_JComponent use) atoms and feeds each to execL12620; this is
   * the first rule tried by the membrane scan.
   */
  public boolean execL12625(Object[] args, boolean shouldLock){
    Object[] Ruleset696_L12654_args = new Object[2]; for(int i = 0; i < args.length && i != Ruleset696_L12654_args.length; i++) Ruleset696_L12654_args[i] = args[i];
	boolean success = false;
	Atom a = null;
	//implicit match 
	Functor f = functors[2];
	for( Iterator it = ((Membrane)Ruleset696_L12654_args[0]).atomIteratorOfFunctor(f);it.hasNext();){
		a = (Atom)it.next();
		Ruleset696_L12654_args[1] = a;
		if(execL12620(new Object[]{Ruleset696_L12654_args[0],Ruleset696_L12654_args[1],}, shouldLock )){
			success = true;
			break;
		}
	}
	return success;
}



  /**
   * Commit step for the JComponent rule; with shouldLock true it records label "L12621" instead of
   * acting.
   */
  public boolean execL12620(Object[] args, boolean shouldLock){
    Object[] Ruleset696_L12655_args = new Object[2]; for(int i = 0; i < args.length && i != Ruleset696_L12655_args.length; i++) Ruleset696_L12655_args[i] = args[i];
	boolean success = false;
	//implicit match 
	if(shouldLock)
	Task.states.add(new Object[]{ theInstance, "use", "L12621", new Object[]{Ruleset696_L12655_args[0],Ruleset696_L12655_args[1],}});
	else
	if(execL12621(new Object[]{Ruleset696_L12655_args[0],Ruleset696_L12655_args[1],}, shouldLock )){
		success = true;
	}
	return success;
}



  /**
   * Runs the JComponent rule's body through Ruleset696_1498 and reports success.
   */
  public boolean execL12621(Object[] args, boolean shouldLock){
    Object[] Ruleset696_L12656_args = new Object[2]; for(int i = 0; i < args.length && i != Ruleset696_L12656_args.length; i++) Ruleset696_L12656_args[i] = args[i];
	boolean success = false;
	//implicit match 
	//action
	{
Ruleset696_1498.exec(Ruleset696_L12656_args, functors);
	}
	success = true;
	return success;
}



  /**
   * Atom-driven entry for the JComponent rule, tried first by react(mem, atom).
   */
  public boolean execL12622(Object[] args, boolean shouldLock){
    Object[] Ruleset696_L12657_args = new Object[2]; for(int i = 0; i < args.length && i != Ruleset696_L12657_args.length; i++) Ruleset696_L12657_args[i] = args[i];
	boolean success = false;
	//implicit match 
	if(execL12624(new Object[]{Ruleset696_L12657_args[0],Ruleset696_L12657_args[1],}, shouldLock )){
		success = true;
	}
	return success;
}



  /**
   * Requires functors[2] and membrane identity with args[0] before reaching execL12620.
   */
  public boolean execL12624(Object[] args, boolean shouldLock){
    Object[] Ruleset696_L12658_args = new Object[2]; for(int i = 0; i < args.length && i != Ruleset696_L12658_args.length; i++) Ruleset696_L12658_args[i] = args[i];
	boolean success = false;
	Atom a = null;
	//implicit match 
	if(//guard
	functors[2].equals(((Atom)Ruleset696_L12658_args[1]).getFunctor()) 	&& (Membrane)Ruleset696_L12658_args[0] == ((Atom)Ruleset696_L12658_args[1]).getMem() 
	)
	if(execL12620(new Object[]{Ruleset696_L12658_args[0],Ruleset696_L12658_args[1],}, shouldLock )){
		success = true;
	}
	return success;
}



 /**
  * The exec methods index this table directly: 0 is java_awt_Component, 1 is java_awt_Container
  * and 2 is javax_swing_JComponent, each named "use" with arity 0, so reordering entries changes
  * which rule matches which atom.
  */
 private static final Functor functors[] = new Functor[3];
 static{ functors[2] = new SymbolFunctor("use", 0, "javax_swing_JComponent");
functors[0] = new SymbolFunctor("use", 0, "java_awt_Component");
functors[1] = new SymbolFunctor("use", 0, "java_awt_Container");
}

}
