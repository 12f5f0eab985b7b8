package translated.module_javax_swing_JViewport;
import java.util.Iterator;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;
import runtime.ObjectFunctor;
import runtime.Ruleset;
import runtime.StringFunctor;
import runtime.Task;

/**
 * Ruleset holding the guard and body steps for one group of rules. Each guard either runs a body
 * or queues it in Task.states.
 */
public class Ruleset713 extends Ruleset {

/**
 * Single shared instance. Deferred entries in Task.states name it as the object whose labelled
 * method is called later.
 */
final static private Ruleset713 theInstance = new Ruleset713();

/**
 * Functor table of 84 slots, shared by every method here and passed to the exec helpers. Indices
 * are fixed per rule, so reordering entries changes which atoms match.
 */
final static private Functor f[] = new Functor[84];

/**
 * Tries the single atom in o[1] against the rule handled by execL14126. Returns false on any
 * mismatch.
 */
public boolean execL14130(Object[] objects, boolean rollbackable) {
// Object translation buffer initialize
Object[] o = new Object[2];
// Copies at most o.length entries. Extra arguments are silently dropped and missing ones stay
// null, so callers may pass longer arrays, for example the five-slot arrays from execL14119.
for (int i = 0; i < objects.length; i++) { if (i == o.length) break; o[i] = objects[i]; }
Object sel = null;
boolean r = false;
// Matches only when the atom has functor f[25] and lives directly in membrane o[0]. An atom with
// the same functor in another membrane is rejected.
if (f[25].equals(((Atom)o[1]).getFunctor()) && (Membrane)o[0] == ((Atom)o[1]).getMem())
if (execL14126(new Object[] { o[0], o[1] }, rollbackable)) return true;
else r = false;
return r;
}

/**
 * Scans membrane o[0] for atoms with functor f[27]. Returns true on the first atom whose rule
 * fires; an empty membrane or no firing gives false.
 */
public boolean execL14122(Object[] objects, boolean rollbackable) {
// Object translation buffer initialize
Object[] o = new Object[2];
for (int i = 0; i < objects.length; i++) { if (i == o.length) break; o[i] = objects[i]; }
Object sel = null;
boolean r = false;
if (true) {
Functor functor = f[27];
Iterator te1 = ((Membrane)o[0]).atomIteratorOfFunctor(functor);
while (te1.hasNext()) {
o[1] = (Atom)te1.next();
// Find an atom
if (execL14117(new Object[] { o[0], o[1] }, rollbackable)) return true;
}
r = false;}
return r;
}

/**
 * Guard for the two-argument rule. Argument 0 must hold an object assignable to the class named by
 * f[1], and argument 1 one assignable to the class named by f[13].
 */
public boolean execL14117(Object[] objects, boolean rollbackable) {
// Object translation buffer initialize
Object[] o = new Object[8];
for (int i = 0; i < objects.length; i++) { if (i == o.length) break; o[i] = objects[i]; }
Object sel = null;
boolean r = false;
if (true) {
// A fresh atom that is never added to a membrane, used only to read the class name from its
// StringFunctor.
o[2] = new Atom(null, f[1]);
o[3] = ((Atom)o[1]).getArg(0).getAtom();
// An argument whose functor is not an ObjectFunctor fails the match. Control falls through to r =
// false, and no error is raised.
if (((Atom)o[3]).getFunctor() instanceof ObjectFunctor) { o[4] = (Atom)o[3];
try { Class clazz = ((ObjectFunctor)((Atom)o[4]).getFunctor()).getObject().getClass();
// If the class named by the f[1] string cannot be loaded, the ClassNotFoundException is swallowed
// and the type check is skipped, so matching continues as if the object passed.
if (!Class.forName(((StringFunctor)((Atom)o[2]).getFunctor()).stringValue()).isAssignableFrom(clazz)) return false;
}
catch (ClassNotFoundException e) { }
;
if (true) {
o[5] = new Atom(null, f[13]);
// The second argument is checked only after the first passes, so a failure on argument 0 returns
// before argument 1 is read.
o[6] = ((Atom)o[1]).getArg(1).getAtom();
if (((Atom)o[6]).getFunctor() instanceof ObjectFunctor) { o[7] = (Atom)o[6];
try { Class clazz = ((ObjectFunctor)((Atom)o[7]).getFunctor()).getObject().getClass();
if (!Class.forName(((StringFunctor)((Atom)o[5]).getFunctor()).stringValue()).isAssignableFrom(clazz)) return false;
}
catch (ClassNotFoundException e) { }
;
if (true) {
// In rollbackable mode the body is not run. A deferred call, tagged with a name and label, is
// appended to Task.states with theInstance as receiver. The method then returns false, so the
// caller's loop goes on and may queue one entry per matching atom.
if (rollbackable) {
Task.states.add(new Object[] {theInstance, "setViewSize", "L14118", new Object[] { o[0], o[1], o[2], o[3], o[5], o[6] }});
}
else
if (execL14118(new Object[] { o[0], o[1], o[2], o[3], o[5], o[6] }, rollbackable)) return true;
}
}
}
}
// Also reached when any argument is not an object atom, and after a rollbackable call has been
// queued.
r = false;}
return r;
}

/**
 * Body step; it expects membrane, matched atom, name atom and the two argument atoms in slots 0 to
 * 5.
 */
public boolean execL14118(Object[] objects, boolean rollbackable) {
// Object translation buffer initialize
Object[] o = new Object[9];
for (int i = 0; i < objects.length; i++) { if (i == o.length) break; o[i] = objects[i]; }
Object sel = null;
boolean r = false;
if (true) {
// The caller fills only slots 0 to 5, so slots 6 to 8 start null. run is handed whatever o[8]
// holds after exec(o, f) returns, so the two calls cannot be swapped.
Ruleset713_1670.exec(o, f);
SomeInlineCodejavax_swing_JViewport.run((Atom)o[8], 23);
// A body always reports success once it is reached. Failure can only come from the guard methods
// before it.
if (true) return true;
}
return r;
}

/**
 * Entry taking a five-slot array; only slots 0 and 1 reach execL14121.
 */
public boolean execL14119(Object[] objects, boolean rollbackable) {
// Object translation buffer initialize
Object[] o = new Object[5];
for (int i = 0; i < objects.length; i++) { if (i == o.length) break; o[i] = objects[i]; }
Object sel = null;
boolean r = false;
if (true) {
if (execL14121(o, rollbackable)) return true;
r = false;}
return r;
}

/**
 * Same membrane-and-functor test as execL14130, but for f[27], leading to execL14117.
 */
public boolean execL14121(Object[] objects, boolean rollbackable) {
// Object translation buffer initialize
Object[] o = new Object[2];
for (int i = 0; i < objects.length; i++) { if (i == o.length) break; o[i] = objects[i]; }
Object sel = null;
boolean r = false;
if (f[27].equals(((Atom)o[1]).getFunctor()) && (Membrane)o[0] == ((Atom)o[1]).getMem())
if (execL14117(new Object[] { o[0], o[1] }, rollbackable)) return true;
else r = false;
return r;
}

/**
 * Membrane scan for f[29] atoms, each tried by execL14108.
 */
public boolean execL14113(Object[] objects, boolean rollbackable) {
// Object translation buffer initialize
Object[] o = new Object[2];
for (int i = 0; i < objects.length; i++) { if (i == o.length) break; o[i] = objects[i]; }
Object sel = null;
boolean r = false;
if (true) {
Functor functor = f[29];
Iterator te1 = ((Membrane)o[0]).atomIteratorOfFunctor(functor);
while (te1.hasNext()) {
o[1] = (Atom)te1.next();
// Find an atom
if (execL14108(new Object[] { o[0], o[1] }, rollbackable)) return true;
}
r = false;}
return r;
}

/**
 * One-argument form of the guard: argument 0 must be an object assignable to the class named by
 * f[1]. The queued entry carries slots 0 to 3.
 */
public boolean execL14108(Object[] objects, boolean rollbackable) {
// Object translation buffer initialize
Object[] o = new Object[5];
for (int i = 0; i < objects.length; i++) { if (i == o.length) break; o[i] = objects[i]; }
Object sel = null;
boolean r = false;
if (true) {
o[2] = new Atom(null, f[1]);
o[3] = ((Atom)o[1]).getArg(0).getAtom();
if (((Atom)o[3]).getFunctor() instanceof ObjectFunctor) { o[4] = (Atom)o[3];
try { Class clazz = ((ObjectFunctor)((Atom)o[4]).getFunctor()).getObject().getClass();
if (!Class.forName(((StringFunctor)((Atom)o[2]).getFunctor()).stringValue()).isAssignableFrom(clazz)) return false;
}
catch (ClassNotFoundException e) { }
;
if (true) {
if (rollbackable) {
Task.states.add(new Object[] {theInstance, "getViewSize", "L14109", new Object[] { o[0], o[1], o[2], o[3] }});
}
else
if (execL14109(new Object[] { o[0], o[1], o[2], o[3] }, rollbackable)) return true;
}
}
r = false;}
return r;
}

/**
 * Body for the f[29] rule. run reads o[5] after exec(o, f); the caller fills slots 0 to 3.
 */
public boolean execL14109(Object[] objects, boolean rollbackable) {
// Object translation buffer initialize
Object[] o = new Object[6];
for (int i = 0; i < objects.length; i++) { if (i == o.length) break; o[i] = objects[i]; }
Object sel = null;
boolean r = false;
if (true) {
Ruleset713_1671.exec(o, f);
SomeInlineCodejavax_swing_JViewport.run((Atom)o[5], 22);
if (true) return true;
}
return r;
}

public boolean execL14110(Object[] objects, boolean rollbackable) {
// Object translation buffer initialize
Object[] o = new Object[5];
for (int i = 0; i < objects.length; i++) { if (i == o.length) break; o[i] = objects[i]; }
Object sel = null;
boolean r = false;
if (true) {
if (execL14112(o, rollbackable)) return true;
r = false;}
return r;
}

public boolean execL14112(Object[] objects, boolean rollbackable) {
// Object translation buffer initialize
Object[] o = new Object[2];
for (int i = 0; i < objects.length; i++) { if (i == o.length) break; o[i] = objects[i]; }
Object sel = null;
boolean r = false;
if (f[29].equals(((Atom)o[1]).getFunctor()) && (Membrane)o[0] == ((Atom)o[1]).getMem())
if (execL14108(new Object[] { o[0], o[1] }, rollbackable)) return true;
else r = false;
return r;
}

/**
 * Membrane scan for f[31] atoms, each tried by execL14099.
 */
public boolean execL14104(Object[] objects, boolean rollbackable) {
// Object translation buffer initialize
Object[] o = new Object[2];
for (int i = 0; i < objects.length; i++) { if (i == o.length) break; o[i] = objects[i]; }
Object sel = null;
boolean r = false;
if (true) {
Functor functor = f[31];
Iterator te1 = ((Membrane)o[0]).atomIteratorOfFunctor(functor);
while (te1.hasNext()) {
o[1] = (Atom)te1.next();
// Find an atom
if (execL14099(new Object[] { o[0], o[1] }, rollbackable)) return true;
}
r = false;}
return r;
}

/**
 * Two-argument guard like execL14117, with the second class named by f[32].
 */
public boolean execL14099(Object[] objects, boolean rollbackable) {
// Object translation buffer initialize
Object[] o = new Object[8];
for (int i = 0; i < objects.length; i++) { if (i == o.length) break; o[i] = objects[i]; }
Object sel = null;
boolean r = false;
if (true) {
o[2] = new Atom(null, f[1]);
o[3] = ((Atom)o[1]).getArg(0).getAtom();
if (((Atom)o[3]).getFunctor() instanceof ObjectFunctor) { o[4] = (Atom)o[3];
try { Class clazz = ((ObjectFunctor)((Atom)o[4]).getFunctor()).getObject().getClass();
if (!Class.forName(((StringFunctor)((Atom)o[2]).getFunctor()).stringValue()).isAssignableFrom(clazz)) return false;
}
catch (ClassNotFoundException e) { }
;
if (true) {
o[5] = new Atom(null, f[32]);
o[6] = ((Atom)o[1]).getArg(1).getAtom();
if (((Atom)o[6]).getFunctor() instanceof ObjectFunctor) { o[7] = (Atom)o[6];
try { Class clazz = ((ObjectFunctor)((Atom)o[7]).getFunctor()).getObject().getClass();
if (!Class.forName(((StringFunctor)((Atom)o[5]).getFunctor()).stringValue()).isAssignableFrom(clazz)) return false;
}
catch (ClassNotFoundException e) { }
;
if (true) {
if (rollbackable) {
Task.states.add(new Object[] {theInstance, "setView", "L14100", new Object[] { o[0], o[1], o[2], o[3], o[5], o[6] }});
}
else
if (execL14100(new Object[] { o[0], o[1], o[2], o[3], o[5], o[6] }, rollbackable)) return true;
}
}
}
}
r = false;}
return r;
}

/**
 * Body for the f[31] rule, reading o[8] after exec(o, f).
 */
public boolean execL14100(Object[] objects, boolean rollbackable) {
// Object translation buffer initialize
Object[] o = new Object[9];
for (int i = 0; i < objects.length; i++) { if (i == o.length) break; o[i] = objects[i]; }
Object sel = null;
boolean r = false;
if (true) {
Ruleset713_1672.exec(o, f);
SomeInlineCodejavax_swing_JViewport.run((Atom)o[8], 21);
if (true) return true;
}
return r;
}

public boolean execL14101(Object[] objects, boolean rollbackable) {
// Object translation buffer initialize
Object[] o = new Object[5];
for (int i = 0; i < objects.length; i++) { if (i == o.length) break; o[i] = objects[i]; }
Object sel = null;
boolean r = false;
if (true) {
if (execL14103(o, rollbackable)) return true;
r = false;}
return r;
}

public boolean execL14103(Object[] objects, boolean rollbackable) {
// Object translation buffer initialize
Object[] o = new Object[2];
for (int i = 0; i < objects.length; i++) { if (i == o.length) break; o[i] = objects[i]; }
Object sel = null;
boolean r = false;
if (f[31].equals(((Atom)o[1]).getFunctor()) && (Membrane)o[0] == ((Atom)o[1]).getMem())
if (execL14099(new Object[] { o[0], o[1] }, rollbackable)) return true;
else r = false;
return r;
}

/**
 * Membrane scan for f[34] atoms, each tried by execL14090.
 */
public boolean execL14095(Object[] objects, boolean rollbackable) {
// Object translation buffer initialize
Object[] o = new Object[2];
for (int i = 0; i < objects.length; i++) { if (i == o.length) break; o[i] = objects[i]; }
Object sel = null;
boolean r = false;
if (true) {
Functor functor = f[34];
Iterator te1 = ((Membrane)o[0]).atomIteratorOfFunctor(functor);
while (te1.hasNext()) {
o[1] = (Atom)te1.next();
// Find an atom
if (execL14090(new Object[] { o[0], o[1] }, rollbackable)) return true;
}
r = false;}
return r;
}

/**
 * One-argument guard; checks only argument 0 against the class named by f[1].
 */
public boolean execL14090(Object[] objects, boolean rollbackable) {
// Object translation buffer initialize
Object[] o = new Object[5];
for (int i = 0; i < objects.length; i++) { if (i == o.length) break; o[i] = objects[i]; }
Object sel = null;
boolean r = false;
if (true) {
o[2] = new Atom(null, f[1]);
o[3] = ((Atom)o[1]).getArg(0).getAtom();
if (((Atom)o[3]).getFunctor() instanceof ObjectFunctor) { o[4] = (Atom)o[3];
try { Class clazz = ((ObjectFunctor)((Atom)o[4]).getFunctor()).getObject().getClass();
if (!Class.forName(((StringFunctor)((Atom)o[2]).getFunctor()).stringValue()).isAssignableFrom(clazz)) return false;
}
catch (ClassNotFoundException e) { }
;
if (true) {
if (rollbackable) {
Task.states.add(new Object[] {theInstance, "getView", "L14091", new Object[] { o[0], o[1], o[2], o[3] }});
}
else
if (execL14091(new Object[] { o[0], o[1], o[2], o[3] }, rollbackable)) return true;
}
}
r = false;}
return r;
}

public boolean execL14091(Object[] objects, boolean rollbackable) {
// Object translation buffer initialize
Object[] o = new Object[6];
for (int i = 0; i < objects.length; i++) { if (i == o.length) break; o[i] = objects[i]; }
Object sel = null;
boolean r = false;
if (true) {
Ruleset713_1673.exec(o, f);
SomeInlineCodejavax_swing_JViewport.run((Atom)o[5], 20);
if (true) return true;
}
return r;
}

public boolean execL14092(Object[] objects, boolean rollbackable) {
// Object translation buffer initialize
Object[] o = new Object[5];
for (int i = 0; i < objects.length; i++) { if (i == o.length) break; o[i] = objects[i]; }
Object sel = null;
boolean r = false;
if (true) {
if (execL14094(o, rollbackable)) return true;
r = false;}
return r;
}

public boolean execL14094(Object[] objects, boolean rollbackable) {
// Object translation buffer initialize
Object[] o = new Object[2];
for (int i = 0; i < objects.length; i++) { if (i == o.length) break; o[i] = objects[i]; }
Object sel = null;
boolean r = false;
if (f[34].equals(((Atom)o[1]).getFunctor()) && (Membrane)o[0] == ((Atom)o[1]).getMem())
if (execL14090(new Object[] { o[0], o[1] }, rollbackable)) return true;
else r = false;
return r;
}

/**
 * Membrane scan for f[36] atoms, each tried by execL14081.
 */
public boolean execL14086(Object[] objects, boolean rollbackable) {
// Object translation buffer initialize
Object[] o = new Object[2];
for (int i = 0; i < objects.length; i++) { if (i == o.length) break; o[i] = objects[i]; }
Object sel = null;
boolean r = false;
if (true) {
Functor functor = f[36];
Iterator te1 = ((Membrane)o[0]).atomIteratorOfFunctor(functor);
while (te1.hasNext()) {
o[1] = (Atom)te1.next();
// Find an atom
if (execL14081(new Object[] { o[0], o[1] }, rollbackable)) return true;
}
r = false;}
return r;
}

/**
 * One-argument guard; checks only argument 0 against the class named by f[1].
 */
public boolean execL14081(Object[] objects, boolean rollbackable) {
// Object translation buffer initialize
Object[] o = new Object[5];
for (int i = 0; i < objects.length; i++) { if (i == o.length) break; o[i] = objects[i]; }
Object sel = null;
boolean r = false;
if (true) {
o[2] = new Atom(null, f[1]);
o[3] = ((Atom)o[1]).getArg(0).getAtom();
if (((Atom)o[3]).getFunctor() instanceof ObjectFunctor) { o[4] = (Atom)o[3];
try { Class clazz = ((ObjectFunctor)((Atom)o[4]).getFunctor()).getObject().getClass();
if (!Class.forName(((StringFunctor)((Atom)o[2]).getFunctor()).stringValue()).isAssignableFrom(clazz)) return false;
}
catch (ClassNotFoundException e) { }
;
if (true) {
if (rollbackable) {
Task.states.add(new Object[] {theInstance, "setBackingStoreEnabled", "L14082", new Object[] { o[0], o[1], o[2], o[3] }});
}
else
if (execL14082(new Object[] { o[0], o[1], o[2], o[3] }, rollbackable)) return true;
}
}
r = false;}
return r;
}

public boolean execL14082(Object[] objects, boolean rollbackable) {
// Object translation buffer initialize
Object[] o = new Object[6];
for (int i = 0; i < objects.length; i++) { if (i == o.length) break; o[i] = objects[i]; }
Object sel = null;
boolean r = false;
if (true) {
Ruleset713_1674.exec(o, f);
SomeInlineCodejavax_swing_JViewport.run((Atom)o[5], 19);
if (true) return true;
}
return r;
}

public boolean execL14083(Object[] objects, boolean rollbackable) {
// Object translation buffer initialize
Object[] o = new Object[5];
for (int i = 0; i < objects.length; i++) { if (i == o.length) break; o[i] = objects[i]; }
Object sel = null;
boolean r = false;
if (true) {
if (execL14085(o, rollbackable)) return true;
r = false;}
return r;
}

public boolean execL14085(Object[] objects, boolean rollbackable) {
// Object translation buffer initialize
Object[] o = new Object[2];
for (int i = 0; i < objects.length; i++) { if (i == o.length) break; o[i] = objects[i]; }
Object sel = null;
boolean r = false;
if (f[36].equals(((Atom)o[1]).getFunctor()) && (Membrane)o[0] == ((Atom)o[1]).getMem())
if (execL14081(new Object[] { o[0], o[1] }, rollbackable)) return true;
else r = false;
return r;
}

/**
 * Membrane scan for f[38] atoms, each tried by execL14072.
 */
public boolean execL14077(Object[] objects, boolean rollbackable) {
// Object translation buffer initialize
Object[] o = new Object[2];
for (int i = 0; i < objects.length; i++) { if (i == o.length) break; o[i] = objects[i]; }
Object sel = null;
boolean r = false;
if (true) {
Functor functor = f[38];
Iterator te1 = ((Membrane)o[0]).atomIteratorOfFunctor(functor);
while (te1.hasNext()) {
o[1] = (Atom)te1.next();
// Find an atom
if (execL14072(new Object[] { o[0], o[1] }, rollbackable)) return true;
}
r = false;}
return r;
}

/**
 * One-argument guard; checks only argument 0 against the class named by f[1].
 */
public boolean execL14072(Object[] objects, boolean rollbackable) {
// Object translation buffer initialize
Object[] o = new Object[5];
for (int i = 0; i < objects.length; i++) { if (i == o.length) break; o[i] = objects[i]; }
Object sel = null;
boolean r = false;
if (true) {
o[2] = new Atom(null, f[1]);
o[3] = ((Atom)o[1]).getArg(0).getAtom();
if (((Atom)o[3]).getFunctor() instanceof ObjectFunctor) { o[4] = (Atom)o[3];
try { Class clazz = ((ObjectFunctor)((Atom)o[4]).getFunctor()).getObject().getClass();
if (!Class.forName(((StringFunctor)((Atom)o[2]).getFunctor()).stringValue()).isAssignableFrom(clazz)) return false;
}
catch (ClassNotFoundException e) { }
;
if (true) {
if (rollbackable) {
Task.states.add(new Object[] {theInstance, "isBackingStoreEnabled", "L14073", new Object[] { o[0], o[1], o[2], o[3] }});
}
else
if (execL14073(new Object[] { o[0], o[1], o[2], o[3] }, rollbackable)) return true;
}
}
r = false;}
return r;
}

public boolean execL14073(Object[] objects, boolean rollbackable) {
// Object translation buffer initialize
Object[] o = new Object[6];
for (int i = 0; i < objects.length; i++) { if (i == o.length) break; o[i] = objects[i]; }
Object sel = null;
boolean r = false;
if (true) {
Ruleset713_1675.exec(o, f);
SomeInlineCodejavax_swing_JViewport.run((Atom)o[5], 18);
if (true) return true;
}
return r;
}

public boolean execL14074(Object[] objects, boolean rollbackable) {
// Object translation buffer initialize
Object[] o = new Object[5];
for (int i = 0; i < objects.length; i++) { if (i == o.length) break; o[i] = objects[i]; }
Object sel = null;
boolean r = false;
if (true) {
if (execL14076(o, rollbackable)) return true;
r = false;}
return r;
}

public boolean execL14076(Object[] objects, boolean rollbackable) {
// Object translation buffer initialize
Object[] o = new Object[2];
for (int i = 0; i < objects.length; i++) { if (i == o.length) break; o[i] = objects[i]; }
Object sel = null;
boolean r = false;
// Rejects atoms with functor f[38] that sit in a membrane other than o[0].
if (f[38].equals(((Atom)o[1]).getFunctor()) && (Membrane)o[0] == ((Atom)o[1]).getMem())
if (execL14072(new Object[] { o[0], o[1] }, rollbackable)) return true;
else r = false;
return r;
}

}
