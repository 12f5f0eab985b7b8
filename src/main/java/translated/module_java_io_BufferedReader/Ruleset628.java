/*
 * A single-rule, singleton rule set that removes use/0 atoms of the java_io_Reader module from a
 * membrane. There are two entry paths. The react overloads that take only a membrane scan it for
 * such atoms through execL4514. The overload that takes an atom checks that one atom through
 * execL4511 and the guard in execL4513. Both paths end in execL4509, which either records a
 * pending step in runtime.Task.states when the lock flag is set, or runs execL4510, which hands
 * the removal to Ruleset628_522. Every method reads the shared static functors table, whose only
 * entry is use/0.
 */
package translated.module_java_io_BufferedReader;

public class Ruleset628 extends runtime.Ruleset {
	private static final Ruleset628 theInstance = new Ruleset628();
	private Ruleset628(){}
	public static Ruleset628 getInstance() { return theInstance; }
	private int id = 628;
	private String globalRulesetID;
	public String getGlobalRulesetID() {
		// Built on first call and cached afterwards, so runtime.Env.theRuntime must already be set
		// when this is first called.
		if (globalRulesetID == null) {
			globalRulesetID =
				runtime.Env.theRuntime.getRuntimeID()+":java_io_BufferedReader"+id;
		}
		return globalRulesetID;
	}
	public String toString() { return "@java_io_BufferedReader"+id; }

	private static final String encodedRuleset = "(java_io_Reader.use :- )" ;

	public String encode() { return encodedRuleset; }

	/**
	* called by using back-link alone or
	* called by both forward-link and back-link. 
	*/
	public boolean react(runtime.Membrane mem, runtime.Atom backLinkArg) {
		boolean ___trans = false;
		Object[] args = new Object[] {
			mem,
			backLinkArg
		};
	// True only when the given atom passed the guard and the rule fired; "-->" marks this
	// atom-driven path in the trace.
	if(execL4511(args,false)){
		if (runtime.Env.fTrace)
			runtime.Task.trace("-->","@628", "use");
		return true;
	} else return ___trans;
	}

	/**
	* called by forward-link alone
	*/
	public boolean react(runtime.Membrane mem) {
		return react(mem,false);
	}

	/**
	* lockedBy should always be false
	* use the other react(mem,..) to proceed atoms in a locked membrane
	*/
	public boolean react(runtime.Membrane mem, boolean backLinked) {
		boolean ___trans = false;
		Object[] args = new Object[] { mem };
	// backLinked is passed on as the lock flag, so true makes matches get queued as pending steps
	// instead of firing.
	if(execL4514(args,backLinked)){
		if (runtime.Env.fTrace)
			runtime.Task.trace("==>","@628", "use");
		return true;
	} else return ___trans;
	}

	public boolean execL4514(Object[] initialArgs,boolean lockedFlag) {
		// Slot 0 holds the membrane and slot 1 receives each candidate atom; the copy loop stops
		// after two entries even if more are given.
		Object[] args = new Object[2];
		for(int i = 0;i < initialArgs.length && i != args.length; i++)
			args[i] = initialArgs[i];
		runtime.Atom fLink=null;
		boolean transFlag = false;
{
		final runtime.Functor f = functors[0]; // <use/0>
		// Stops at the first atom for which the rule fires. With no use/0 atoms it returns false
		// at once. When locked, every match is queued and false is returned.
		for(java.util.Iterator iter = ((runtime.Membrane)args[0]).atomIteratorOfFunctor(f); iter.hasNext();){
			args[1]=(runtime.Atom)iter.next();
			if(execL4509(new Object[]{ args[0],args[1] },lockedFlag)){ transFlag=true; break; }
		}
}	return transFlag;
	}

	public boolean execL4509(Object[] initialArgs,boolean lockedFlag) {
		Object[] args = new Object[2];
		for(int i = 0;i < initialArgs.length && i != args.length; i++)
			args[i] = initialArgs[i];
		runtime.Atom fLink=null;
		boolean transFlag = false;
		// The membrane and atom are saved with label "L4510" for later, and false tells the scan
		// loop to keep going.
		if(lockedFlag){
			runtime.Task.states.add(new Object[]{ this,"use","L4510",new Object[]{ args[0],args[1] } });
			return false;
		} else
	transFlag=execL4510(new Object[]{ args[0],args[1] },lockedFlag);
	return transFlag;
	}

	public boolean execL4510(Object[] initialArgs,boolean lockedFlag) {
		Object[] args = new Object[2];
		for(int i = 0;i < initialArgs.length && i != args.length; i++)
			args[i] = initialArgs[i];
		runtime.Atom fLink=null;
		// -> Atom(use/0,a,4509)
		Ruleset628_522.exec(args,functors);
		// The rule has no guard beyond the match, so firing always succeeds.
		return true;
	}

	public boolean execL4511(Object[] initialArgs,boolean lockedFlag) {
		Object[] args = new Object[2];
		for(int i = 0;i < initialArgs.length && i != args.length; i++)
			args[i] = initialArgs[i];
		runtime.Atom fLink=null;
		boolean transFlag = false;
	// :- a, Atom($use,a)
		if(execL4513(args,lockedFlag)){ transFlag=true; return transFlag; };
	return transFlag;
	}

	public boolean execL4513(Object[] initialArgs,boolean lockedFlag) {
		Object[] args = new Object[2];
		for(int i = 0;i < initialArgs.length && i != args.length; i++)
			args[i] = initialArgs[i];
		runtime.Atom fLink=null;
		boolean transFlag = false;
		// guard
		if(functors[0].equals(((runtime.Atom)args[1]).getFunctor()) && (runtime.Membrane)args[0]==((runtime.Atom)args[1]).getMem())
	if(execL4509(new Object[]{args[0],args[1]},lockedFlag))
	{ transFlag=true; return transFlag;}
	return transFlag;
	}

	private static final runtime.Functor[] functors = new runtime.Functor[1];
	static{
		functors[0] = new runtime.SymbolFunctor("use", 0, "java_io_Reader");
	}
}
