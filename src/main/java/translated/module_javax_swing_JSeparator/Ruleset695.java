/*
 * Implements three rules that each consume one use atom (for javax_swing_JComponent,
 * java_awt_Container and java_awt_Component) and put nothing in its place, tried in that order. A
 * rule is matched either against one atom taken from a membrane's queue or by scanning the
 * membrane for atoms of its functor. Each rule runs through a chain of execL methods: a finder, a
 * step that records the match in Task.states or fires it, and a body that calls Ruleset695_1495,
 * _1494 or _1493 to delete the atom.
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

public class Ruleset695 extends Ruleset {
/**
 * Single shared instance; the constructor is private, so callers use getInstance, and the record
 * step stores theInstance in Task.states.
 */
private static final Ruleset695 theInstance=new Ruleset695();
private Ruleset695() {}
public static Ruleset695 getInstance() { return theInstance; }
private int id=695;
private String globalRulesetID;
/**
 * Text form of the three rules, returned by encode; each has an empty body, which fits the body
 * classes that only delete the head atom.
 */
private static final String encodedRuleset="(javax_swing_JComponent.use :- ), (java_awt_Container.use :- ), (java_awt_Component.use :- )";
/**
 * Built on the first call from the runtime ID and id 695, then cached, so later calls return the
 * same string.
 */
public String getGlobalRulesetID() {
if (globalRulesetID==null)
globalRulesetID=Env.theRuntime.getRuntimeID()+":javax_swing_JSeparator"+id;
return globalRulesetID;
}
public String toString() { return "@javax_swing_JSeparator"+id; }
public String encode() { return encodedRuleset; }

/**
 * Tries the three rules on just the queued atom, always with recording off, so a match fires at
 * once; the first rule that fires ends the call with true.
 */
public boolean react(Membrane mem,Atom atomInQueue) {
boolean result = false;
{
// v[0] = mem
// v[1] = atom taken from the queue
Object vars[]=new Object[2];
vars[0]=mem;
vars[1]=atomInQueue;
//apply atom matching rules
if (execL12586(vars,false)) {
// Trace output appears only when Env.fTrace is set, and marks queued-atom firings with --> where
// membrane scans use ==>.
if (Env.fTrace) Task.trace("-->","@695","use");
return true;
}
Object vars1[]=new Object[2];
vars1[0]=mem;
vars1[1]=atomInQueue;
//apply atom matching rules
if (execL12595(vars1,false)) {
if (Env.fTrace) Task.trace("-->","@695","use");
return true;
}
Object vars2[]=new Object[2];
vars2[0]=mem;
vars2[1]=atomInQueue;
//apply atom matching rules
if (execL12604(vars2,false)) {
if (Env.fTrace) Task.trace("-->","@695","use");
return true;
}
}
return result;
}

/*
 * @return true if any rule applies. 
 */
public boolean react(Membrane mem) {
return react(mem,false);
}

/*
 * @param rec record states if true.
 * @return true if any rule applies. 
 */
public boolean react(Membrane mem,final boolean rec) {
// Scans the membrane for each rule's functor in turn. With rec true, every match is only recorded
// and each chain reports false, so the method falls through to return false.
boolean result = false;
{
// v[0] = mem
Object vars[]=new Object[1];
vars[0]=mem;
//apply atom matching rules
if (execL12589(vars,rec)) {
if (Env.fTrace) Task.trace("==>","@695","use");
return true;
}
Object vars1[]=new Object[1];
vars1[0]=mem;
//apply atom matching rules
if (execL12598(vars1,rec)) {
if (Env.fTrace) Task.trace("==>","@695","use");
return true;
}
Object vars2[]=new Object[1];
vars2[0]=mem;
//apply atom matching rules
if (execL12607(vars2,rec)) {
if (Env.fTrace) Task.trace("==>","@695","use");
return true;
}
}
return result;
}

public boolean execL12607(Object[] vars,boolean rec) {
Object[] vars1=new Object[2];
// Copies as many slots as both arrays share: react passes a one-element array, so only the
// membrane is copied and slot 1 stays null until the iterator fills it.
for (int n=0; n<vars.length && n!=vars1.length; n++) vars1[n]=vars[n];
Object v;
boolean result = false;
{
/*connect to an atom*/
Iterator iter=((Membrane)vars1[0]).atomIteratorOfFunctor(functors[0]);
// Stops at the first atom whose rule fired; when recording, no call returns true, so every
// java_awt_Component.use atom in the membrane gets its own state entry.
while (iter.hasNext()) {
vars1[1]=iter.next();
if (execL12602(new Object[]{vars1[0],vars1[1]},rec)) {
result=true; break; }
}
/*end connect to an atom*/
}
return result;
}

public boolean execL12602(Object[] vars,boolean rec) {
Object[] vars1=new Object[2];
for (int n=0; n<vars.length && n!=vars1.length; n++) vars1[n]=vars[n];
Object v;
boolean result = false;
{
// Record mode saves the rule name, the label of the body step and the bound membrane and atom
// instead of firing, which leaves result false.
if (rec) {
Task.states.add(new Object[]{theInstance,"use","L12603",new Object[]{vars1[0],vars1[1]}});
} else if (execL12603(new Object[]{vars1[0],vars1[1]},rec)) result=true;	}
return result;
}

public boolean execL12603(Object[] vars,boolean rec) {
Object[] vars1=new Object[2];
for (int n=0; n<vars.length && n!=vars1.length; n++) vars1[n]=vars[n];
Object v;
boolean result = false;
{Ruleset695_1493.exec(vars1,functors);};
// The body cannot fail, so reaching this step always reports a fired rule.
return true;
}

public boolean execL12604(Object[] vars,boolean rec) {
Object[] vars1=new Object[2];
for (int n=0; n<vars.length && n!=vars1.length; n++) vars1[n]=vars[n];
Object v;
boolean result = false;
{
if (execL12606(vars1,rec))
result=true;
}
return result;
}

public boolean execL12606(Object[] vars,boolean rec) {
Object[] vars1=new Object[2];
for (int n=0; n<vars.length && n!=vars1.length; n++) vars1[n]=vars[n];
Object v;
boolean result = false;
{
// The queued atom must carry the java_awt_Component.use functor and belong directly to this
// membrane; the checks short-circuit, so the rule step runs only when both hold.
if (functors[0].equals(((Atom)vars1[1]).getFunctor()) && (Membrane)vars1[0]==((Atom)vars1[1]).getMem() && execL12602(new Object[]{vars1[0],vars1[1]},rec)) 
result=true;
}
return result;
}

public boolean execL12598(Object[] vars,boolean rec) {
Object[] vars1=new Object[2];
for (int n=0; n<vars.length && n!=vars1.length; n++) vars1[n]=vars[n];
Object v;
boolean result = false;
{
/*connect to an atom*/
Iterator iter=((Membrane)vars1[0]).atomIteratorOfFunctor(functors[1]);
while (iter.hasNext()) {
vars1[1]=iter.next();
if (execL12593(new Object[]{vars1[0],vars1[1]},rec)) {
result=true; break; }
}
/*end connect to an atom*/
}
return result;
}

public boolean execL12593(Object[] vars,boolean rec) {
Object[] vars1=new Object[2];
for (int n=0; n<vars.length && n!=vars1.length; n++) vars1[n]=vars[n];
Object v;
boolean result = false;
{
if (rec) {
Task.states.add(new Object[]{theInstance,"use","L12594",new Object[]{vars1[0],vars1[1]}});
} else if (execL12594(new Object[]{vars1[0],vars1[1]},rec)) result=true;	}
return result;
}

public boolean execL12594(Object[] vars,boolean rec) {
Object[] vars1=new Object[2];
for (int n=0; n<vars.length && n!=vars1.length; n++) vars1[n]=vars[n];
Object v;
boolean result = false;
{Ruleset695_1494.exec(vars1,functors);};
return true;
}

public boolean execL12595(Object[] vars,boolean rec) {
Object[] vars1=new Object[2];
for (int n=0; n<vars.length && n!=vars1.length; n++) vars1[n]=vars[n];
Object v;
boolean result = false;
{
if (execL12597(vars1,rec))
result=true;
}
return result;
}

public boolean execL12597(Object[] vars,boolean rec) {
Object[] vars1=new Object[2];
for (int n=0; n<vars.length && n!=vars1.length; n++) vars1[n]=vars[n];
Object v;
boolean result = false;
{
// Same queued-atom check as execL12606, for java_awt_Container.use, leading to Ruleset695_1494.
if (functors[1].equals(((Atom)vars1[1]).getFunctor()) && (Membrane)vars1[0]==((Atom)vars1[1]).getMem() && execL12593(new Object[]{vars1[0],vars1[1]},rec)) 
result=true;
}
return result;
}

public boolean execL12589(Object[] vars,boolean rec) {
Object[] vars1=new Object[2];
for (int n=0; n<vars.length && n!=vars1.length; n++) vars1[n]=vars[n];
Object v;
boolean result = false;
{
/*connect to an atom*/
Iterator iter=((Membrane)vars1[0]).atomIteratorOfFunctor(functors[2]);
while (iter.hasNext()) {
vars1[1]=iter.next();
if (execL12584(new Object[]{vars1[0],vars1[1]},rec)) {
result=true; break; }
}
/*end connect to an atom*/
}
return result;
}

public boolean execL12584(Object[] vars,boolean rec) {
Object[] vars1=new Object[2];
for (int n=0; n<vars.length && n!=vars1.length; n++) vars1[n]=vars[n];
Object v;
boolean result = false;
{
if (rec) {
Task.states.add(new Object[]{theInstance,"use","L12585",new Object[]{vars1[0],vars1[1]}});
} else if (execL12585(new Object[]{vars1[0],vars1[1]},rec)) result=true;	}
return result;
}

public boolean execL12585(Object[] vars,boolean rec) {
Object[] vars1=new Object[2];
for (int n=0; n<vars.length && n!=vars1.length; n++) vars1[n]=vars[n];
Object v;
boolean result = false;
{Ruleset695_1495.exec(vars1,functors);};
return true;
}

public boolean execL12586(Object[] vars,boolean rec) {
Object[] vars1=new Object[2];
for (int n=0; n<vars.length && n!=vars1.length; n++) vars1[n]=vars[n];
Object v;
boolean result = false;
{
if (execL12588(vars1,rec))
result=true;
}
return result;
}

public boolean execL12588(Object[] vars,boolean rec) {
Object[] vars1=new Object[2];
for (int n=0; n<vars.length && n!=vars1.length; n++) vars1[n]=vars[n];
Object v;
boolean result = false;
{
// Same queued-atom check, for javax_swing_JComponent.use, leading to Ruleset695_1495.
if (functors[2].equals(((Atom)vars1[1]).getFunctor()) && (Membrane)vars1[0]==((Atom)vars1[1]).getMem() && execL12584(new Object[]{vars1[0],vars1[1]},rec)) 
result=true;
}
return result;
}

/**
 * The indexes are fixed: 0 is java_awt_Component.use, 1 is java_awt_Container.use and 2 is
 * javax_swing_JComponent.use, and the execL methods pick rules by these indexes.
 */
private static final Functor[] functors=new Functor[3];
static {
functors[2]=new SymbolFunctor("use",0,"javax_swing_JComponent");
functors[0]=new SymbolFunctor("use",0,"java_awt_Component");
functors[1]=new SymbolFunctor("use",0,"java_awt_Container");
}
}
