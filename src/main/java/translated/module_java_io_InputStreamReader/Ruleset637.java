/*
 * Implements a singleton rule set with one rule that deletes a zero-arity "use" atom of module
 * java_io_Reader from its membrane. react(mem, atom) tests one atom through execL5058 and
 * execL5060. react(mem, isQ) scans the membrane through execL5061. Both reach execL5056, which
 * queues the match in Task.states when isQ is true and otherwise runs the body through
 * Ruleset637_593. The statically filled functors table is used by all matchers.
 */
package translated.module_java_io_InputStreamReader;

import java.util.Iterator;

import runtime.Atom;
import runtime.Env;
import runtime.Functor;
import runtime.Membrane;
import runtime.Ruleset;
import runtime.SymbolFunctor;
import runtime.Task;

public class Ruleset637 extends Ruleset{

//2:public_singleton
private static final Ruleset637 theInstance = new Ruleset637();
private Ruleset637 (){}
/**
 * Only the instance created at class load exists, because the constructor is private.
 */
public static Ruleset637 getInstance() {
    return theInstance;
}

//11:gen_global_ruleset_id
private int id=637;
private String globalRulesetID;
/**
 * The ID is computed lazily and kept. For example, runtime ID "r" yields
 * "r:java_io_InputStreamReader637".
 */
public String getGlobalRulesetID() {
    if(globalRulesetID==null)
       globalRulesetID = Env.theRuntime.getRuntimeID()+":"+"java_io_InputStreamReader"+id;
    return globalRulesetID;
}

//7:gen_tostring
public String toString() { return "@java_io_InputStreamReader"+id; }
// 7:gen_encode
private static final String encodedRuleset = "(java_io_Reader.use :- )";
public String encode() { return encodedRuleset; }

/**
 * Because isQ is passed as false, a match on the given atom is applied immediately and traced with
 * "-->".
 */
public boolean react(Membrane mem, Atom atom) {
	boolean fReacted = false;
	Object[] vin = new Object[2];
	vin[0] = mem;
	vin[1] = atom;
	if(execL5058(vin, false)) {
		if(Env.fTrace) Task.trace("-->", "@637", "use");
		return true;
	}
	return fReacted;
}

public boolean react(Membrane mem) { return react(mem,false); }

/**
 * In queue mode execL5056 returns false, so this method reports no reaction even after queuing
 * matches.
 */
public boolean react(Membrane mem, boolean isQ) {
	boolean fReacted = false;
	Object[] vin = new Object[1];
	vin[0] = mem;
	if(execL5061(vin, isQ)) { fReacted=true; }
	if(fReacted) {
		if(Env.fTrace) Task.trace("==>", "@637", "use");
		return true;
	}
	return fReacted;
}

/**
 * The loop breaks on the first reacting atom. With isQ true nothing reacts, so each atom with
 * functors[0] is queued.
 */
public boolean execL5061(Object[] vin, boolean isQ) { //+rule_for_additional_reactions
Object[] vout = new Object[2];
for(int i=0; i<vin.length && i!=vout.length; i++) vout[i]=vin[i];

boolean fReacted = false;
Functor f = functors[0];
Iterator it = ((Membrane)vout[0]).atomIteratorOfFunctor(f);
while(it.hasNext()) {
vout[1] = it.next();
if(execL5056(new Object[]{vout[0],vout[1]},isQ)){ fReacted=true; break; }
}
return fReacted;
}

public boolean execL5056(Object[] vin, boolean isQ) { //+rule_for_additional_reactions
Object[] vout = new Object[2];
for(int i=0; i<vin.length && i!=vout.length; i++) vout[i]=vin[i];

boolean fReacted = false;
if(isQ) {
	// The entry stores the ruleset, the rule name, the body label and the membrane/atom pair so
	// the body can run later. fReacted stays false.
	Task.states.add(new Object[] {Ruleset637.getInstance(), "use", "L5057", new Object[]{
         vout[0], vout[1], 
	}});
} else
if(execL5057(new Object[]{vout[0],vout[1]},isQ)){ fReacted=true; }
return fReacted;
}

public boolean execL5057(Object[] vin, boolean isQ) { //+rule_for_additional_reactions
Object[] vout = new Object[2];
for(int i=0; i<vin.length && i!=vout.length; i++) vout[i]=vin[i];

/*inline_for_rule_L5057*/
      //@637:use:-! (java_io_Reader::use@@o):
          Ruleset637_593.exec(vout, functors);

// The removal body cannot fail, so it always reports success.
return true;
}

public boolean execL5058(Object[] vin, boolean isQ) { //+rule_for_additional_reactions
Object[] vout = new Object[2];
for(int i=0; i<vin.length && i!=vout.length; i++) vout[i]=vin[i];

boolean fReacted = false;
if(execL5060(vout,isQ)){ fReacted=true; }
return fReacted;
}

public boolean execL5060(Object[] vin, boolean isQ) { //+rule_for_additional_reactions
Object[] vout = new Object[2];
for(int i=0; i<vin.length && i!=vout.length; i++) vout[i]=vin[i];

boolean fReacted = false;
// The atom matches only if its functor equals functors[0] and it lives in the given membrane.
Functor f = functors[0];
/*match:p_f@@0(o0,o1)*/
if(f.equals(((Atom)vout[1]).getFunctor()) &&
//9:some_buddy_constraints
(Membrane)vout[0]==((Atom)vout[1]).getMem()
){
if(execL5056(new Object[]{vout[0],vout[1]},isQ)){ fReacted=true; }
}
return fReacted;
}
/**
 * This table holds a single functor, index 0, shared by the matchers and handed to the action.
 */
private static final Functor[] functors = new Functor[1];
static { //10:gen_ruleset_static_init
functors[0] = new SymbolFunctor("use", 0, "java_io_Reader");
};
}
