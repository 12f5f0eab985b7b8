package translated.module_javax_swing_JMenu;

import java.lang.reflect.InvocationTargetException;
import java.util.Iterator;

import runtime.Atom;
import runtime.Env;
import runtime.Functor;
import runtime.Membrane;
import runtime.ObjectFunctor;
import runtime.Ruleset;
import runtime.Task;

public class Ruleset674 extends Ruleset {
private static final Ruleset674 theInstance = new Ruleset674();
private static final Functor[] f = new Functor[102];
public boolean execL10165(Object[] data, boolean firstRun){
Object[] regs = new Object[11];
// Only the first min(data.length, 11) entries are copied; with 3 data values slots 3 to 10 stay
// null, and any values past slot 10 are dropped.
for (int i = 0; i < data.length && i != regs.length; i++) regs[i] = data[i];
Ruleset674_1247.exec(regs, f);
((Membrane) regs[0]).loadRuleset(Ruleset672.getInstance());
Ruleset674_1248.exec(regs, f);
// The fixed ruleset is loaded between the two helper steps; the inherited module rulesets follow
// this call, in the order JMenuItem, AbstractButton, JComponent, Container, Component.
SomeInlineCodejavax_swing_JMenu.run(((Atom) regs[5]), 2);
// load the rulesets of the inherited modules, where they are present
try {Ruleset[] rulesets = (Ruleset[])Class.forName("translated.Module_javax_swing_JMenuItem").getMethod("getRulesets", null).invoke(null, null);
// getMethod with null parameter types and invoke with a null target and null arguments call the
// static, no-argument getRulesets.
for (int i1 = 0; i1 < rulesets.length; i1++) ((Membrane) regs[0]).loadRuleset(rulesets[i1]);}
	catch (ClassNotFoundException e) { Env.d(e); Env.e("Undefined module javax_swing_JMenuItem"); }
	catch (NoSuchMethodException e) { Env.d(e); Env.e("Undefined module javax_swing_JMenuItem"); }
	catch (IllegalAccessException e) { Env.d(e); Env.e("Undefined module javax_swing_JMenuItem"); }
	catch (InvocationTargetException e) { Env.d(e); Env.e("Undefined module javax_swing_JMenuItem"); }
// Each module is looked up on its own, so a missing one is reported through Env.e and the next is
// still tried. Only the four reflective exceptions are caught; anything else, such as a result
// that is not a Ruleset[], propagates.
try {Ruleset[] rulesets = (Ruleset[])Class.forName("translated.Module_javax_swing_AbstractButton").getMethod("getRulesets", null).invoke(null, null);
for (int i1 = 0; i1 < rulesets.length; i1++) ((Membrane) regs[0]).loadRuleset(rulesets[i1]);}
	catch (ClassNotFoundException e) { Env.d(e); Env.e("Undefined module javax_swing_AbstractButton"); }
	catch (NoSuchMethodException e) { Env.d(e); Env.e("Undefined module javax_swing_AbstractButton"); }
	catch (IllegalAccessException e) { Env.d(e); Env.e("Undefined module javax_swing_AbstractButton"); }
	catch (InvocationTargetException e) { Env.d(e); Env.e("Undefined module javax_swing_AbstractButton"); }
try {Ruleset[] rulesets = (Ruleset[])Class.forName("translated.Module_javax_swing_JComponent").getMethod("getRulesets", null).invoke(null, null);
for (int i1 = 0; i1 < rulesets.length; i1++) ((Membrane) regs[0]).loadRuleset(rulesets[i1]);}
	catch (ClassNotFoundException e) { Env.d(e); Env.e("Undefined module javax_swing_JComponent"); }
	catch (NoSuchMethodException e) { Env.d(e); Env.e("Undefined module javax_swing_JComponent"); }
	catch (IllegalAccessException e) { Env.d(e); Env.e("Undefined module javax_swing_JComponent"); }
	catch (InvocationTargetException e) { Env.d(e); Env.e("Undefined module javax_swing_JComponent"); }
try {Ruleset[] rulesets = (Ruleset[])Class.forName("translated.Module_java_awt_Container").getMethod("getRulesets", null).invoke(null, null);
for (int i1 = 0; i1 < rulesets.length; i1++) ((Membrane) regs[0]).loadRuleset(rulesets[i1]);}
	catch (ClassNotFoundException e) { Env.d(e); Env.e("Undefined module java_awt_Container"); }
	catch (NoSuchMethodException e) { Env.d(e); Env.e("Undefined module java_awt_Container"); }
	catch (IllegalAccessException e) { Env.d(e); Env.e("Undefined module java_awt_Container"); }
	catch (InvocationTargetException e) { Env.d(e); Env.e("Undefined module java_awt_Container"); }
try {Ruleset[] rulesets = (Ruleset[])Class.forName("translated.Module_java_awt_Component").getMethod("getRulesets", null).invoke(null, null);
for (int i1 = 0; i1 < rulesets.length; i1++) ((Membrane) regs[0]).loadRuleset(rulesets[i1]);}
	catch (ClassNotFoundException e) { Env.d(e); Env.e("Undefined module java_awt_Component"); }
	catch (NoSuchMethodException e) { Env.d(e); Env.e("Undefined module java_awt_Component"); }
	catch (IllegalAccessException e) { Env.d(e); Env.e("Undefined module java_awt_Component"); }
	catch (InvocationTargetException e) { Env.d(e); Env.e("Undefined module java_awt_Component"); }
// Once reached the body always reports true; failed module loads do not change the result.
return true;
}
public boolean execL10166(Object[] data, boolean firstRun){
Object[] regs = new Object[4];
for (int i = 0; i < data.length && i != regs.length; i++) regs[i] = data[i];
	boolean fired = false;
do {
if(execL10168(regs, firstRun)) fired = true;
	} while(false);
return fired;
}
public boolean execL10168(Object[] data, boolean firstRun){
Object[] regs = new Object[2];
// Two slots are kept, so when execL10166 passes its four-slot array only the membrane and atom in
// slots 0 and 1 reach this check.
for (int i = 0; i < data.length && i != regs.length; i++) regs[i] = data[i];
	boolean fired = false;
// The do-while(false) runs once, so break is an early exit that leaves fired false.
do {
// The atom must carry functor f[97] and sit directly in the membrane in regs[0], compared by
// reference; an atom of another membrane is rejected.
if(!f[97].equals(((Atom) regs[1]).getFunctor()) || (Membrane) regs[0] != ((Atom) regs[1]).getMem()) break;
if(execL10164(new Object[]/*{$0:Membrane,$1:Atom}*/{regs[0],regs[1]}, firstRun)) fired = true;
	} while(false);
return fired;
}
public boolean execL10115(Object[] data, boolean firstRun){
Object[] regs = new Object[2];
for (int i = 0; i < data.length && i != regs.length; i++) regs[i] = data[i];
	boolean fired = false;
do {
Functor f1 = f[97];
// On the first run a queued match reports false, so the scan does not stop and every f[97] atom
// whose first argument holds a String is queued; on later runs it stops at the first atom that
// fires.
for( Iterator iter0 = ((Membrane) regs[0]).atomIteratorOfFunctor(f1); iter0.hasNext(); ) {
regs[1] = (Atom) iter0.next();
if(execL10110(new Object[]/*{$0:Membrane,$1:Atom}*/{regs[0],regs[1]}, firstRun)){
fired = true;
break;
}
}
} while(false);
return fired;
}
public boolean execL10110(Object[] data, boolean firstRun){
Object[] regs = new Object[3];
for (int i = 0; i < data.length && i != regs.length; i++) regs[i] = data[i];
	boolean fired = false;
do {
// The atom linked from the first argument is checked below; if either check fails the rule does
// not match and nothing is queued or run.
regs[2] = ((Atom) regs[1]).getArg(0).getAtom();
// the first argument must be a string object
if(!(((Atom) regs[2]).getFunctor() instanceof ObjectFunctor)) break;
// A wrapped object that is not a String also ends the match without firing.
if(!(((ObjectFunctor) ((Atom) regs[2]).getFunctor()).getObject() instanceof String)) break;
// On the first run the match does not fire here; a record naming this ruleset, the step "L10111"
// and the membrane and both atoms is queued on Task.states, and fired stays false.
if(firstRun) Task.states.add(new Object[]/*{$0:Ruleset674,$1:String,$2:String,$3:Object[]}*/{theInstance,"new","L10111",new Object[]/*{$0:Membrane,$1:Atom,$2:Atom}*/{regs[0],regs[1],regs[2]}});else
if(execL10111(new Object[]/*{$0:Membrane,$1:Atom,$2:Atom}*/{regs[0],regs[1],regs[2]}, firstRun)) fired = true;
	} while(false);
return fired;
}
public boolean execL10111(Object[] data, boolean firstRun){
Object[] regs = new Object[10];
for (int i = 0; i < data.length && i != regs.length; i++) regs[i] = data[i];
// Ten slots are used; past the membrane and the two atoms they start null.
Ruleset674_1249.exec(regs, f);
((Membrane) regs[0]).loadRuleset(Ruleset671.getInstance());
Ruleset674_1250.exec(regs, f);
// The second argument differs by rule: 2 in execL10165, 1 here and 0 in execL10057.
SomeInlineCodejavax_swing_JMenu.run(((Atom) regs[4]), 1);
// load the rulesets of the inherited modules, where they are present
try {Ruleset[] rulesets = (Ruleset[])Class.forName("translated.Module_javax_swing_JMenuItem").getMethod("getRulesets", null).invoke(null, null);
for (int i1 = 0; i1 < rulesets.length; i1++) ((Membrane) regs[0]).loadRuleset(rulesets[i1]);}
	catch (ClassNotFoundException e) { Env.d(e); Env.e("Undefined module javax_swing_JMenuItem"); }
	catch (NoSuchMethodException e) { Env.d(e); Env.e("Undefined module javax_swing_JMenuItem"); }
	catch (IllegalAccessException e) { Env.d(e); Env.e("Undefined module javax_swing_JMenuItem"); }
	catch (InvocationTargetException e) { Env.d(e); Env.e("Undefined module javax_swing_JMenuItem"); }
try {Ruleset[] rulesets = (Ruleset[])Class.forName("translated.Module_javax_swing_AbstractButton").getMethod("getRulesets", null).invoke(null, null);
for (int i1 = 0; i1 < rulesets.length; i1++) ((Membrane) regs[0]).loadRuleset(rulesets[i1]);}
	catch (ClassNotFoundException e) { Env.d(e); Env.e("Undefined module javax_swing_AbstractButton"); }
	catch (NoSuchMethodException e) { Env.d(e); Env.e("Undefined module javax_swing_AbstractButton"); }
	catch (IllegalAccessException e) { Env.d(e); Env.e("Undefined module javax_swing_AbstractButton"); }
	catch (InvocationTargetException e) { Env.d(e); Env.e("Undefined module javax_swing_AbstractButton"); }
try {Ruleset[] rulesets = (Ruleset[])Class.forName("translated.Module_javax_swing_JComponent").getMethod("getRulesets", null).invoke(null, null);
for (int i1 = 0; i1 < rulesets.length; i1++) ((Membrane) regs[0]).loadRuleset(rulesets[i1]);}
	catch (ClassNotFoundException e) { Env.d(e); Env.e("Undefined module javax_swing_JComponent"); }
	catch (NoSuchMethodException e) { Env.d(e); Env.e("Undefined module javax_swing_JComponent"); }
	catch (IllegalAccessException e) { Env.d(e); Env.e("Undefined module javax_swing_JComponent"); }
	catch (InvocationTargetException e) { Env.d(e); Env.e("Undefined module javax_swing_JComponent"); }
try {Ruleset[] rulesets = (Ruleset[])Class.forName("translated.Module_java_awt_Container").getMethod("getRulesets", null).invoke(null, null);
for (int i1 = 0; i1 < rulesets.length; i1++) ((Membrane) regs[0]).loadRuleset(rulesets[i1]);}
	catch (ClassNotFoundException e) { Env.d(e); Env.e("Undefined module java_awt_Container"); }
	catch (NoSuchMethodException e) { Env.d(e); Env.e("Undefined module java_awt_Container"); }
	catch (IllegalAccessException e) { Env.d(e); Env.e("Undefined module java_awt_Container"); }
	catch (InvocationTargetException e) { Env.d(e); Env.e("Undefined module java_awt_Container"); }
try {Ruleset[] rulesets = (Ruleset[])Class.forName("translated.Module_java_awt_Component").getMethod("getRulesets", null).invoke(null, null);
for (int i1 = 0; i1 < rulesets.length; i1++) ((Membrane) regs[0]).loadRuleset(rulesets[i1]);}
	catch (ClassNotFoundException e) { Env.d(e); Env.e("Undefined module java_awt_Component"); }
	catch (NoSuchMethodException e) { Env.d(e); Env.e("Undefined module java_awt_Component"); }
	catch (IllegalAccessException e) { Env.d(e); Env.e("Undefined module java_awt_Component"); }
	catch (InvocationTargetException e) { Env.d(e); Env.e("Undefined module java_awt_Component"); }
return true;
}
public boolean execL10112(Object[] data, boolean firstRun){
Object[] regs = new Object[4];
for (int i = 0; i < data.length && i != regs.length; i++) regs[i] = data[i];
	boolean fired = false;
// All four slots are passed on, but execL10114 keeps only the first two.
if(execL10114(regs, firstRun)) fired = true;
	return fired;
}
public boolean execL10114(Object[] data, boolean firstRun){
Object[] regs = new Object[2];
for (int i = 0; i < data.length && i != regs.length; i++) regs[i] = data[i];
	boolean fired = false;
do {
// Same test as execL10168: functor f[97] and membership in the membrane held in regs[0].
if(!f[97].equals(((Atom) regs[1]).getFunctor()) || (Membrane) regs[0] != ((Atom) regs[1]).getMem()) break;
if(execL10110(new Object[]/*{$0:Membrane,$1:Atom}*/{regs[0],regs[1]}, firstRun)) fired = true;
	} while(false);
return fired;
}
public boolean execL10061(Object[] data, boolean firstRun){
Object[] regs = new Object[2];
for (int i = 0; i < data.length && i != regs.length; i++) regs[i] = data[i];
	boolean fired = false;
do {
Functor f1 = f[100];
// On the first run every f[100] atom in the membrane is queued, since none reports firing; on
// later runs the scan ends at the first atom that fires.
for( Iterator iter0 = ((Membrane) regs[0]).atomIteratorOfFunctor(f1); iter0.hasNext(); ) {
regs[1] = (Atom) iter0.next();
if(execL10056(new Object[]/*{$0:Membrane,$1:Atom}*/{regs[0],regs[1]}, firstRun)){
fired = true;
break;
}
}
} while(false);
return fired;
}
public boolean execL10056(Object[] data, boolean firstRun){
Object[] regs = new Object[2];
for (int i = 0; i < data.length && i != regs.length; i++) regs[i] = data[i];
	boolean fired = false;
do {
// As in execL10110, the first run only queues "L10057" with the membrane and atom and reports no
// firing; on later runs the body runs at once.
if(firstRun) Task.states.add(new Object[]/*{$0:Ruleset674,$1:String,$2:String,$3:Object[]}*/{theInstance,"new","L10057",new Object[]/*{$0:Membrane,$1:Atom}*/{regs[0],regs[1]}});else
if(execL10057(new Object[]/*{$0:Membrane,$1:Atom}*/{regs[0],regs[1]}, firstRun)) fired = true;
	} while(false);
return fired;
}
public boolean execL10057(Object[] data, boolean firstRun){
Object[] regs = new Object[8];
for (int i = 0; i < data.length && i != regs.length; i++) regs[i] = data[i];
Ruleset674_1251.exec(regs, f);
((Membrane) regs[0]).loadRuleset(Ruleset670.getInstance());
Ruleset674_1252.exec(regs, f);
SomeInlineCodejavax_swing_JMenu.run(((Atom) regs[2]), 0);
// load the rulesets of the inherited modules, where they are present
try {Ruleset[] rulesets = (Ruleset[])Class.forName("translated.Module_javax_swing_JMenuItem").getMethod("getRulesets", null).invoke(null, null);
for (int i1 = 0; i1 < rulesets.length; i1++) ((Membrane) regs[0]).loadRuleset(rulesets[i1]);}
	catch (ClassNotFoundException e) { Env.d(e); Env.e("Undefined module javax_swing_JMenuItem"); }
	catch (NoSuchMethodException e) { Env.d(e); Env.e("Undefined module javax_swing_JMenuItem"); }
	catch (IllegalAccessException e) { Env.d(e); Env.e("Undefined module javax_swing_JMenuItem"); }
	catch (InvocationTargetException e) { Env.d(e); Env.e("Undefined module javax_swing_JMenuItem"); }
try {Ruleset[] rulesets = (Ruleset[])Class.forName("translated.Module_javax_swing_AbstractButton").getMethod("getRulesets", null).invoke(null, null);
for (int i1 = 0; i1 < rulesets.length; i1++) ((Membrane) regs[0]).loadRuleset(rulesets[i1]);}
	catch (ClassNotFoundException e) { Env.d(e); Env.e("Undefined module javax_swing_AbstractButton"); }
	catch (NoSuchMethodException e) { Env.d(e); Env.e("Undefined module javax_swing_AbstractButton"); }
	catch (IllegalAccessException e) { Env.d(e); Env.e("Undefined module javax_swing_AbstractButton"); }
	catch (InvocationTargetException e) { Env.d(e); Env.e("Undefined module javax_swing_AbstractButton"); }
try {Ruleset[] rulesets = (Ruleset[])Class.forName("translated.Module_javax_swing_JComponent").getMethod("getRulesets", null).invoke(null, null);
for (int i1 = 0; i1 < rulesets.length; i1++) ((Membrane) regs[0]).loadRuleset(rulesets[i1]);}
	catch (ClassNotFoundException e) { Env.d(e); Env.e("Undefined module javax_swing_JComponent"); }
	catch (NoSuchMethodException e) { Env.d(e); Env.e("Undefined module javax_swing_JComponent"); }
	catch (IllegalAccessException e) { Env.d(e); Env.e("Undefined module javax_swing_JComponent"); }
	catch (InvocationTargetException e) { Env.d(e); Env.e("Undefined module javax_swing_JComponent"); }
try {Ruleset[] rulesets = (Ruleset[])Class.forName("translated.Module_java_awt_Container").getMethod("getRulesets", null).invoke(null, null);
for (int i1 = 0; i1 < rulesets.length; i1++) ((Membrane) regs[0]).loadRuleset(rulesets[i1]);}
	catch (ClassNotFoundException e) { Env.d(e); Env.e("Undefined module java_awt_Container"); }
	catch (NoSuchMethodException e) { Env.d(e); Env.e("Undefined module java_awt_Container"); }
	catch (IllegalAccessException e) { Env.d(e); Env.e("Undefined module java_awt_Container"); }
	catch (InvocationTargetException e) { Env.d(e); Env.e("Undefined module java_awt_Container"); }
try {Ruleset[] rulesets = (Ruleset[])Class.forName("translated.Module_java_awt_Component").getMethod("getRulesets", null).invoke(null, null);
for (int i1 = 0; i1 < rulesets.length; i1++) ((Membrane) regs[0]).loadRuleset(rulesets[i1]);}
	catch (ClassNotFoundException e) { Env.d(e); Env.e("Undefined module java_awt_Component"); }
	catch (NoSuchMethodException e) { Env.d(e); Env.e("Undefined module java_awt_Component"); }
	catch (IllegalAccessException e) { Env.d(e); Env.e("Undefined module java_awt_Component"); }
	catch (InvocationTargetException e) { Env.d(e); Env.e("Undefined module java_awt_Component"); }
return true;
}
public boolean execL10058(Object[] data, boolean firstRun){
Object[] regs = new Object[3];
for (int i = 0; i < data.length && i != regs.length; i++) regs[i] = data[i];
	boolean fired = false;
// All three slots are passed on, but execL10060 keeps only the first two.
if(execL10060(regs, firstRun)) fired = true;
	return fired;
}
public boolean execL10060(Object[] data, boolean firstRun){
Object[] regs = new Object[2];
for (int i = 0; i < data.length && i != regs.length; i++) regs[i] = data[i];
	boolean fired = false;
do {
// The atom must carry functor f[100] and belong to the membrane in regs[0] itself, compared by
// reference.
if(!f[100].equals(((Atom) regs[1]).getFunctor()) || (Membrane) regs[0] != ((Atom) regs[1]).getMem()) break;
if(execL10056(new Object[]/*{$0:Membrane,$1:Atom}*/{regs[0],regs[1]}, firstRun)) fired = true;
	} while(false);
return fired;
}
}
