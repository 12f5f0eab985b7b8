/*
 * Implements five rules, one for each of the Swing and AWT modules named in functors, and each
 * rule deletes a zero-arity use atom tagged with its module. The runtime enters through one of two
 * react overloads. The atom form tests a single given atom against the rules, while the membrane
 * form scans a membrane for a candidate of each rule's functor. Both paths reach a per-rule
 * dispatcher, which either fires the rule through its helper class or, in temporary mode, only
 * records the match in runtime.Task.states. The static functors table ties each rule to its
 * module, indexed 0 for Component up to 4 for JMenuItem.
 */
package translated.module_javax_swing_JMenu;

import java.util.Iterator;

import runtime.Functor;

public  class Ruleset672 extends runtime.Ruleset{
/**
 * Builds the ID on the first call and caches it, so it keeps whatever runtime ID was current at
 * that moment. For example, a runtime ID R gives "R:javax_swing_JMenu672".
 */
public String getGlobalRulesetID(){
if(globalRulesetID==null)globalRulesetID=runtime.Env.theRuntime.getRuntimeID()+":javax_swing_JMenu"+id;
return globalRulesetID;
}
public String toString(){return "@javax_swing_JMenu"+id;}
/**
 * This is the single shared instance, and the private constructor blocks creating others. It is
 * also the object stored first in every state the dispatchers record.
 */
private static final Ruleset672 theInstance=new Ruleset672();
public static Ruleset672 getInstance(){return theInstance;}
private Ruleset672(){}
private int id=672;
private String globalRulesetID;
public String encode(){
return encodedRuleset;
}
/**
 * Source form of the five rules: each has an empty body and a use atom of one module as its head,
 * listed in the order both react methods try them.
 */
private static final String encodedRuleset=
"(javax_swing_JMenuItem.use :- ), (javax_swing_AbstractButton.use :- ), (javax_swing_JComponent.use :- ), (java_awt_Container.use :- ), (java_awt_Component.use :- )";
/**
 * Tries the rules in the order JMenuItem, AbstractButton, JComponent, Container, Component and
 * stops at the first one that fires. It always passes false as the temporary flag, so a match
 * removes the atom at once. It returns false when the atom matches no rule or sits in a membrane
 * other than mem.
 */
public boolean react( runtime.Membrane mem,runtime.Atom atom ){
boolean fReacted=false;
Object[]v672L10121=new Object[]{mem,atom};
if(execL10121(v672L10121,false))
{
if(runtime.Env.fTrace)runtime.Task.trace("-->","@672","use");
return true;
}
Object[]v672L10130=new Object[]{mem,atom};
if(execL10130(v672L10130,false))
{
if(runtime.Env.fTrace)runtime.Task.trace("-->","@672","use");
return true;
}
Object[]v672L10139=new Object[]{mem,atom};
if(execL10139(v672L10139,false))
{
if(runtime.Env.fTrace)runtime.Task.trace("-->","@672","use");
return true;
}
Object[]v672L10148=new Object[]{mem,atom};
if(execL10148(v672L10148,false))
{
if(runtime.Env.fTrace)runtime.Task.trace("-->","@672","use");
return true;
}
Object[]v672L10157=new Object[]{mem,atom};
if(execL10157(v672L10157,false))
{
if(runtime.Env.fTrace)runtime.Task.trace("-->","@672","use");
return true;
}
return fReacted;
}
@Override
public boolean react( runtime.Membrane mem ){return react(mem,false);}
/**
 * Scans mem for each rule's functor in the same order as the atom form and returns true after the
 * first rule fires. With temporary true, each dispatcher records every matching atom and returns
 * false, so every rule and every candidate is visited, nothing is removed, and the result is
 * false.
 */
public boolean react( runtime.Membrane mem,boolean temporary ){
boolean fReacted=false;
{
Object[]v672L10124=new Object[]{mem};
if(execL10124(v672L10124,temporary))
{
if(runtime.Env.fTrace)runtime.Task.trace("==>","@672","use");
return true;
}
}
{
Object[]v672L10133=new Object[]{mem};
if(execL10133(v672L10133,temporary))
{
if(runtime.Env.fTrace)runtime.Task.trace("==>","@672","use");
return true;
}
}
{
Object[]v672L10142=new Object[]{mem};
if(execL10142(v672L10142,temporary))
{
if(runtime.Env.fTrace)runtime.Task.trace("==>","@672","use");
return true;
}
}
{
Object[]v672L10151=new Object[]{mem};
if(execL10151(v672L10151,temporary))
{
if(runtime.Env.fTrace)runtime.Task.trace("==>","@672","use");
return true;
}
}
{
Object[]v672L10160=new Object[]{mem};
if(execL10160(v672L10160,temporary))
{
if(runtime.Env.fTrace)runtime.Task.trace("==>","@672","use");
return true;
}
}
return fReacted;
}
/**
 * Walks mem's atoms that carry the Component use functor, handing each to the dispatcher and
 * stopping at the first that fires. If no such atom exists, it returns false.
 */
public boolean execL10160(Object[]v,boolean b){
Object[]ov=new Object[2];
// Copies at most two entries. When the caller passes only the membrane, ov[1] stays null until the
// iterator fills it.
for(int i=0;i<v.length&&i!=ov.length;i++)ov[i]=v[i];
runtime.Atom _g0=null;
boolean fReacted=false;
runtime.Functor functor=functors[0];
Iterator iter=((runtime.Membrane)ov[0]).atomIteratorOfFunctor(functor);
// The break matters because firing removes the atom, so only one application happens per call.
while(iter.hasNext()){
ov[1]=(runtime.Atom)iter.next();
if(execL10155(new Object[]{ov[0],ov[1]},b))
{
fReacted=true;
break;
}
}
return fReacted;
}
/**
 * Dispatcher for the Component rule. When b is false it applies the rule and reports success;
 * otherwise it appends {theInstance, "use", body label, [mem, atom]} to runtime.Task.states and
 * returns false.
 */
public boolean execL10155(Object[]v,boolean b){
Object[]ov=new Object[2];
for(int i=0;i<v.length&&i!=ov.length;i++)ov[i]=v[i];
runtime.Atom _g0=null;
boolean fReacted=false;
if(!b)
{
if(execL10156(new Object[]{ov[0],ov[1]},b))
{
fReacted=true;
}
}
else{
runtime.Task.states.add(new Object[]{theInstance,"use","L10156",new Object[]{ov[0],ov[1]}});
}
return fReacted;
}
/**
 * Body of the Component rule. The helper removes the atom, and the result is always true because
 * the rule has no guard left to fail.
 */
public boolean execL10156(Object[]v,boolean b){
Object[]ov=new Object[2];
for(int i=0;i<v.length&&i!=ov.length;i++)ov[i]=v[i];
runtime.Atom _g0=null;
int _g1=0;
{
final Object[] v0 = ov;
final Functor[] f = functors;
Ruleset672_1191.exec(v0,f);
}
return true;
}
/**
 * Atom-driven entry for the Component rule, which only forwards the membrane and atom to the
 * matcher below.
 */
public boolean execL10157(Object[]v,boolean b){
Object[]ov=new Object[2];
for(int i=0;i<v.length&&i!=ov.length;i++)ov[i]=v[i];
runtime.Atom _g0=null;
boolean fReacted=false;
if(execL10159(ov,b))
{
fReacted=true;
}
return fReacted;
}
public boolean execL10159(Object[]v,boolean b){
Object[]ov=new Object[2];
for(int i=0;i<v.length&&i!=ov.length;i++)ov[i]=v[i];
runtime.Atom _g0=null;
boolean fReacted=false;
// The rule fires only when the atom's functor equals the Component use functor and the atom lies
// directly in mem. The same atom in any other membrane is rejected.
if(functors[0].equals(((runtime.Atom)ov[1]).getFunctor())&&(runtime.Membrane)ov[0]==((runtime.Atom)ov[1]).getMem())
{
if(execL10155(new Object[]{ov[0],ov[1]},b))
{
fReacted=true;
}
}
return fReacted;
}
/**
 * Same scan as the Component rule, but for the Container functor at index 1.
 */
public boolean execL10151(Object[]v,boolean b){
Object[]ov=new Object[2];
for(int i=0;i<v.length&&i!=ov.length;i++)ov[i]=v[i];
runtime.Atom _g0=null;
boolean fReacted=false;
runtime.Functor functor=functors[1];
Iterator iter=((runtime.Membrane)ov[0]).atomIteratorOfFunctor(functor);
while(iter.hasNext()){
ov[1]=(runtime.Atom)iter.next();
if(execL10146(new Object[]{ov[0],ov[1]},b))
{
fReacted=true;
break;
}
}
return fReacted;
}
/**
 * Container dispatcher, with the same split between applying and recording.
 */
public boolean execL10146(Object[]v,boolean b){
Object[]ov=new Object[2];
for(int i=0;i<v.length&&i!=ov.length;i++)ov[i]=v[i];
runtime.Atom _g0=null;
boolean fReacted=false;
if(!b)
{
if(execL10147(new Object[]{ov[0],ov[1]},b))
{
fReacted=true;
}
}
else{
runtime.Task.states.add(new Object[]{theInstance,"use","L10147",new Object[]{ov[0],ov[1]}});
}
return fReacted;
}
/**
 * Container body, which always succeeds after the helper removes the atom.
 */
public boolean execL10147(Object[]v,boolean b){
Object[]ov=new Object[2];
for(int i=0;i<v.length&&i!=ov.length;i++)ov[i]=v[i];
runtime.Atom _g0=null;
int _g1=0;
{
final Object[] v0 = ov;
final Functor[] f = functors;
Ruleset672_1192.exec(v0,f);
}
return true;
}
public boolean execL10148(Object[]v,boolean b){
Object[]ov=new Object[2];
for(int i=0;i<v.length&&i!=ov.length;i++)ov[i]=v[i];
runtime.Atom _g0=null;
boolean fReacted=false;
if(execL10150(ov,b))
{
fReacted=true;
}
return fReacted;
}
/**
 * Checks that the given atom is a Container use atom belonging to mem before dispatching it.
 */
public boolean execL10150(Object[]v,boolean b){
Object[]ov=new Object[2];
for(int i=0;i<v.length&&i!=ov.length;i++)ov[i]=v[i];
runtime.Atom _g0=null;
boolean fReacted=false;
if(functors[1].equals(((runtime.Atom)ov[1]).getFunctor())&&(runtime.Membrane)ov[0]==((runtime.Atom)ov[1]).getMem())
{
if(execL10146(new Object[]{ov[0],ov[1]},b))
{
fReacted=true;
}
}
return fReacted;
}
/**
 * Scan for the JComponent functor at index 2.
 */
public boolean execL10142(Object[]v,boolean b){
Object[]ov=new Object[2];
for(int i=0;i<v.length&&i!=ov.length;i++)ov[i]=v[i];
runtime.Atom _g0=null;
boolean fReacted=false;
runtime.Functor functor=functors[2];
Iterator iter=((runtime.Membrane)ov[0]).atomIteratorOfFunctor(functor);
while(iter.hasNext()){
ov[1]=(runtime.Atom)iter.next();
if(execL10137(new Object[]{ov[0],ov[1]},b))
{
fReacted=true;
break;
}
}
return fReacted;
}
/**
 * JComponent dispatcher, which records the match instead of firing when b is true.
 */
public boolean execL10137(Object[]v,boolean b){
Object[]ov=new Object[2];
for(int i=0;i<v.length&&i!=ov.length;i++)ov[i]=v[i];
runtime.Atom _g0=null;
boolean fReacted=false;
if(!b)
{
if(execL10138(new Object[]{ov[0],ov[1]},b))
{
fReacted=true;
}
}
else{
runtime.Task.states.add(new Object[]{theInstance,"use","L10138",new Object[]{ov[0],ov[1]}});
}
return fReacted;
}
public boolean execL10138(Object[]v,boolean b){
Object[]ov=new Object[2];
for(int i=0;i<v.length&&i!=ov.length;i++)ov[i]=v[i];
runtime.Atom _g0=null;
int _g1=0;
{
final Object[] v0 = ov;
final Functor[] f = functors;
Ruleset672_1193.exec(v0,f);
}
return true;
}
public boolean execL10139(Object[]v,boolean b){
Object[]ov=new Object[2];
for(int i=0;i<v.length&&i!=ov.length;i++)ov[i]=v[i];
runtime.Atom _g0=null;
boolean fReacted=false;
if(execL10141(ov,b))
{
fReacted=true;
}
return fReacted;
}
/**
 * Matcher for JComponent, requiring both the functor and membrane checks to hold.
 */
public boolean execL10141(Object[]v,boolean b){
Object[]ov=new Object[2];
for(int i=0;i<v.length&&i!=ov.length;i++)ov[i]=v[i];
runtime.Atom _g0=null;
boolean fReacted=false;
if(functors[2].equals(((runtime.Atom)ov[1]).getFunctor())&&(runtime.Membrane)ov[0]==((runtime.Atom)ov[1]).getMem())
{
if(execL10137(new Object[]{ov[0],ov[1]},b))
{
fReacted=true;
}
}
return fReacted;
}
/**
 * Scan for the AbstractButton functor at index 3.
 */
public boolean execL10133(Object[]v,boolean b){
Object[]ov=new Object[2];
for(int i=0;i<v.length&&i!=ov.length;i++)ov[i]=v[i];
runtime.Atom _g0=null;
boolean fReacted=false;
runtime.Functor functor=functors[3];
Iterator iter=((runtime.Membrane)ov[0]).atomIteratorOfFunctor(functor);
while(iter.hasNext()){
ov[1]=(runtime.Atom)iter.next();
if(execL10128(new Object[]{ov[0],ov[1]},b))
{
fReacted=true;
break;
}
}
return fReacted;
}
/**
 * AbstractButton dispatcher, which records or applies the match.
 */
public boolean execL10128(Object[]v,boolean b){
Object[]ov=new Object[2];
for(int i=0;i<v.length&&i!=ov.length;i++)ov[i]=v[i];
runtime.Atom _g0=null;
boolean fReacted=false;
if(!b)
{
if(execL10129(new Object[]{ov[0],ov[1]},b))
{
fReacted=true;
}
}
else{
runtime.Task.states.add(new Object[]{theInstance,"use","L10129",new Object[]{ov[0],ov[1]}});
}
return fReacted;
}
public boolean execL10129(Object[]v,boolean b){
Object[]ov=new Object[2];
for(int i=0;i<v.length&&i!=ov.length;i++)ov[i]=v[i];
runtime.Atom _g0=null;
int _g1=0;
{
final Object[] v0 = ov;
final Functor[] f = functors;
Ruleset672_1194.exec(v0,f);
}
return true;
}
public boolean execL10130(Object[]v,boolean b){
Object[]ov=new Object[2];
for(int i=0;i<v.length&&i!=ov.length;i++)ov[i]=v[i];
runtime.Atom _g0=null;
boolean fReacted=false;
if(execL10132(ov,b))
{
fReacted=true;
}
return fReacted;
}
/**
 * Matcher for AbstractButton.
 */
public boolean execL10132(Object[]v,boolean b){
Object[]ov=new Object[2];
for(int i=0;i<v.length&&i!=ov.length;i++)ov[i]=v[i];
runtime.Atom _g0=null;
boolean fReacted=false;
if(functors[3].equals(((runtime.Atom)ov[1]).getFunctor())&&(runtime.Membrane)ov[0]==((runtime.Atom)ov[1]).getMem())
{
if(execL10128(new Object[]{ov[0],ov[1]},b))
{
fReacted=true;
}
}
return fReacted;
}
/**
 * Scan for the JMenuItem functor at index 4, which both react methods try first.
 */
public boolean execL10124(Object[]v,boolean b){
Object[]ov=new Object[2];
for(int i=0;i<v.length&&i!=ov.length;i++)ov[i]=v[i];
runtime.Atom _g0=null;
boolean fReacted=false;
runtime.Functor functor=functors[4];
Iterator iter=((runtime.Membrane)ov[0]).atomIteratorOfFunctor(functor);
while(iter.hasNext()){
ov[1]=(runtime.Atom)iter.next();
if(execL10119(new Object[]{ov[0],ov[1]},b))
{
fReacted=true;
break;
}
}
return fReacted;
}
/**
 * JMenuItem dispatcher, which records or applies the match.
 */
public boolean execL10119(Object[]v,boolean b){
Object[]ov=new Object[2];
for(int i=0;i<v.length&&i!=ov.length;i++)ov[i]=v[i];
runtime.Atom _g0=null;
boolean fReacted=false;
if(!b)
{
if(execL10120(new Object[]{ov[0],ov[1]},b))
{
fReacted=true;
}
}
else{
runtime.Task.states.add(new Object[]{theInstance,"use","L10120",new Object[]{ov[0],ov[1]}});
}
return fReacted;
}
public boolean execL10120(Object[]v,boolean b){
Object[]ov=new Object[2];
for(int i=0;i<v.length&&i!=ov.length;i++)ov[i]=v[i];
runtime.Atom _g0=null;
int _g1=0;
{
final Object[] v0 = ov;
final Functor[] f = functors;
Ruleset672_1195.exec(v0,f);
}
return true;
}
public boolean execL10121(Object[]v,boolean b){
Object[]ov=new Object[2];
for(int i=0;i<v.length&&i!=ov.length;i++)ov[i]=v[i];
runtime.Atom _g0=null;
boolean fReacted=false;
if(execL10123(ov,b))
{
fReacted=true;
}
return fReacted;
}
/**
 * Matcher for JMenuItem.
 */
public boolean execL10123(Object[]v,boolean b){
Object[]ov=new Object[2];
for(int i=0;i<v.length&&i!=ov.length;i++)ov[i]=v[i];
runtime.Atom _g0=null;
boolean fReacted=false;
if(functors[4].equals(((runtime.Atom)ov[1]).getFunctor())&&(runtime.Membrane)ov[0]==((runtime.Atom)ov[1]).getMem())
{
if(execL10119(new Object[]{ov[0],ov[1]},b))
{
fReacted=true;
}
}
return fReacted;
}
/**
 * Built once by the static block below, before any rule can run. Each entry is the name use with
 * arity 0, qualified by the module path of its rule.
 */
private static final runtime.Functor[]functors=new runtime.Functor[5];
static{
functors[0]=new runtime.SymbolFunctor("use",0,"java_awt_Component");
functors[1]=new runtime.SymbolFunctor("use",0,"java_awt_Container");
functors[2]=new runtime.SymbolFunctor("use",0,"javax_swing_JComponent");
functors[3]=new runtime.SymbolFunctor("use",0,"javax_swing_AbstractButton");
functors[4]=new runtime.SymbolFunctor("use",0,"javax_swing_JMenuItem");
}
}
