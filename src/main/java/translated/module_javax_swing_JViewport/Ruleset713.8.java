package translated.module_javax_swing_JViewport;

import java.lang.reflect.InvocationTargetException;
import java.util.Iterator;

public class Ruleset713 extends runtime.Ruleset
{
/**
 * This single instance is stored in each deferred entry, together with the rule name and label, so
 * the queued work can later be dispatched back to this ruleset.
 */
private static final Ruleset713 theInstance = new Ruleset713();

public boolean execL13966 (Object[] vars, boolean defer)
{
Object[] var = new Object[4];
// At most var.length entries are copied. Longer input is cut off, and unused slots stay null, so
// callers may pass arrays of any length.
for(int i=0; i<vars.length && i!=var.length;i++)var[i]=vars[i];
boolean finish=false;

	// finish is always false here, so the outer test never blocks the call. The result is simply
	// forwarded.
	if(!finish&&execL13968(var, defer))finish=true;
	return finish;
}

public boolean execL13968 (Object[] vars, boolean defer)
{
// Only the membrane and the atom in slots 0 and 1 are kept from the caller's array.
Object[] var = new Object[2];
for(int i=0; i<vars.length && i!=var.length;i++)var[i]=vars[i];
boolean finish=false;

	// The atom is only tried if it carries functor f[66] and lives directly in membrane var[0].
	// Otherwise this returns false without looking further.
	if(f[66].equals(((runtime.Atom)var[1]).getFunctor())&&var[0]==((runtime.Atom)var[1]).getMem())
if(!finish&&execL13964(new Object[]{var[0],var[1]}, defer))finish=true;
	return finish;
}

public boolean execL13960 (Object[] vars, boolean defer)
{
Object[] var = new Object[2];
for(int i=0; i<vars.length && i!=var.length;i++)var[i]=vars[i];
boolean finish=false;

	{runtime.Functor functor = f[68];Iterator iter59 = ((runtime.Membrane)var[0]).atomIteratorOfFunctor(functor);
// The first atom whose body returns true ends the scan. A deferred match leaves finish false, so
// every atom with this functor gets queued before the loop ends.
while(iter59.hasNext()){var[1]=(runtime.Atom)iter59.next();if(execL13955(new Object[]{var[0],var[1]}, defer))
		{finish=true;
																				break;}}}
	return finish;
}

public boolean execL13955 (Object[] vars, boolean defer)
{
Object[] var = new Object[8];
for(int i=0; i<vars.length && i!=var.length;i++)var[i]=vars[i];
boolean finish=false;

	// The functor f[1] is read back below as a StringFunctor whose string is a class name. Any
	// other functor type makes the cast fail.
	var[2]=(runtime.Atom)new runtime.Atom(null,f[1]);
{var[3]=((runtime.Atom)var[1]).getArg(0).getAtom();
// Everything after this test is nested inside it. If the first argument is not an object atom, the
// rule neither matches nor records anything, and false is returned.
if(((runtime.Atom)var[3]).getFunctor() instanceof runtime.ObjectFunctor){
var[4] = (runtime.Atom) var[3];
try{java.lang.Class cls = ((runtime.ObjectFunctor)((runtime.Atom)var[4]).getFunctor()).getObject().getClass();
// If the class named by var[2] cannot be found, the exception is swallowed and matching goes on as
// if the check had passed. If the class is found but not assignable, the method returns false and
// nothing is queued or run.
if(!Class.forName(((runtime.StringFunctor)((runtime.Atom)var[2]).getFunctor()).stringValue()).isAssignableFrom(cls))return finish;
}catch(ClassNotFoundException e){}
{
{var[5] = (runtime.Atom) new runtime.Atom(null, f[69]);
}
{var[6]=((runtime.Atom)var[1]).getArg(1).getAtom();
if(((runtime.Atom)var[6]).getFunctor() instanceof runtime.ObjectFunctor){
var[7] = (runtime.Atom) var[6];
try{java.lang.Class cls = ((runtime.ObjectFunctor)((runtime.Atom)var[7]).getFunctor()).getObject().getClass();
// This is the second type guard, for argument 1, against the class named by f[69]. It has the same
// swallow-on-missing-class behaviour as the first guard.
if(!Class.forName(((runtime.StringFunctor)((runtime.Atom)var[5]).getFunctor()).stringValue()).isAssignableFrom(cls))return finish;
}catch(ClassNotFoundException e){}
{if (defer) { runtime.Task.states.add(new Object[]{theInstance, "setUI", "L13956", new Object[]{var[0],var[1],var[2],var[3],var[5],var[6]}}); }
 else if(!finish&&execL13956(new Object[]{var[0],var[1],var[2],var[3],var[5],var[6]}, defer))finish=true;
	}
	}
}
	}}}
	return finish;
}

public boolean execL13956 (Object[] vars, boolean defer)
{
// Six arguments come in, so slots 6 to 8 start null. The var[8] handed to run is not one of the
// passed arguments.
Object[] var = new Object[9];
for(int i=0; i<vars.length && i!=var.length;i++)var[i]=vars[i];

	{
Ruleset713_1688.exec(var, f);
SomeInlineCodejavax_swing_JViewport.run((runtime.Atom) var[8], 5);
// The body always reports success once it is reached. Failing patterns are filtered out before
// this point.
return true;}
}

public boolean execL13957 (Object[] vars, boolean defer)
{
Object[] var = new Object[5];
for(int i=0; i<vars.length && i!=var.length;i++)var[i]=vars[i];
boolean finish=false;

	if(!finish&&execL13959(var, defer))finish=true;
	return finish;
}

public boolean execL13959 (Object[] vars, boolean defer)
{
Object[] var = new Object[2];
for(int i=0; i<vars.length && i!=var.length;i++)var[i]=vars[i];
boolean finish=false;

	// This is the single-atom entry for the rule that execL13960 scans the whole membrane for. The
	// functor and the membrane must both match.
	if(f[68].equals(((runtime.Atom)var[1]).getFunctor())&&var[0]==((runtime.Atom)var[1]).getMem())
if(!finish&&execL13955(new Object[]{var[0],var[1]}, defer))finish=true;
	return finish;
}

public boolean execL13951 (Object[] vars, boolean defer)
{
Object[] var = new Object[2];
for(int i=0; i<vars.length && i!=var.length;i++)var[i]=vars[i];
boolean finish=false;

	{runtime.Functor functor = f[71];Iterator iter60 = ((runtime.Membrane)var[0]).atomIteratorOfFunctor(functor);
while(iter60.hasNext()){var[1]=(runtime.Atom)iter60.next();if(execL13946(new Object[]{var[0],var[1]}, defer))
		{finish=true;
																				break;}}}
	return finish;
}

public boolean execL13946 (Object[] vars, boolean defer)
{
Object[] var = new Object[5];
for(int i=0; i<vars.length && i!=var.length;i++)var[i]=vars[i];
boolean finish=false;

	var[2]=(runtime.Atom)new runtime.Atom(null,f[1]);
{var[3]=((runtime.Atom)var[1]).getArg(0).getAtom();
if(((runtime.Atom)var[3]).getFunctor() instanceof runtime.ObjectFunctor){
var[4] = (runtime.Atom) var[3];
try{java.lang.Class cls = ((runtime.ObjectFunctor)((runtime.Atom)var[4]).getFunctor()).getObject().getClass();
if(!Class.forName(((runtime.StringFunctor)((runtime.Atom)var[2]).getFunctor()).stringValue()).isAssignableFrom(cls))return finish;
}catch(ClassNotFoundException e){}
{if (defer) { runtime.Task.states.add(new Object[]{theInstance, "getUI", "L13947", new Object[]{var[0],var[1],var[2],var[3]}}); }
 else if(!finish&&execL13947(new Object[]{var[0],var[1],var[2],var[3]}, defer))finish=true;
	}
	}}
	return finish;
}

public boolean execL13947 (Object[] vars, boolean defer)
{
Object[] var = new Object[6];
for(int i=0; i<vars.length && i!=var.length;i++)var[i]=vars[i];

	{
// var[5] is not among the four passed arguments. It is read only after this exec call.
Ruleset713_1689.exec(var, f);
SomeInlineCodejavax_swing_JViewport.run((runtime.Atom) var[5], 4);
return true;}
}

public boolean execL13948 (Object[] vars, boolean defer)
{
Object[] var = new Object[5];
for(int i=0; i<vars.length && i!=var.length;i++)var[i]=vars[i];
boolean finish=false;

	if(!finish&&execL13950(var, defer))finish=true;
	return finish;
}

public boolean execL13950 (Object[] vars, boolean defer)
{
Object[] var = new Object[2];
for(int i=0; i<vars.length && i!=var.length;i++)var[i]=vars[i];
boolean finish=false;

	// The guard is the same as at f[66], but checks functor f[71] for the rule tried by
	// execL13951.
	if(f[71].equals(((runtime.Atom)var[1]).getFunctor())&&var[0]==((runtime.Atom)var[1]).getMem())
if(!finish&&execL13946(new Object[]{var[0],var[1]}, defer))finish=true;
	return finish;
}

public boolean execL13942 (Object[] vars, boolean defer)
{
Object[] var = new Object[2];
for(int i=0; i<vars.length && i!=var.length;i++)var[i]=vars[i];
boolean finish=false;

	{runtime.Functor functor = f[73];Iterator iter61 = ((runtime.Membrane)var[0]).atomIteratorOfFunctor(functor);
while(iter61.hasNext()){var[1]=(runtime.Atom)iter61.next();if(execL13937(new Object[]{var[0],var[1]}, defer))
		{finish=true;
																				break;}}}
	return finish;
}

public boolean execL13937 (Object[] vars, boolean defer)
{
Object[] var = new Object[2];
for(int i=0; i<vars.length && i!=var.length;i++)var[i]=vars[i];
boolean finish=false;

	{if (defer) { runtime.Task.states.add(new Object[]{theInstance, "new", "L13938", new Object[]{var[0],var[1]}}); }
 else if(!finish&&execL13938(new Object[]{var[0],var[1]}, defer))finish=true;
	}
	return finish;
}

public boolean execL13938 (Object[] vars, boolean defer)
{
Object[] var = new Object[6];
for(int i=0; i<vars.length && i!=var.length;i++)var[i]=vars[i];

	{
// Slot 2, which is passed to run, is not among the two incoming arguments.
Ruleset713_1690.exec(var, f);
((runtime.Membrane) var[0]).loadRuleset(Ruleset712.getInstance());
Ruleset713_1691.exec(var, f);
SomeInlineCodejavax_swing_JViewport.run((runtime.Atom) var[2], 3);
// load the rulesets of the inherited modules, looked up by reflection
{
try {
    // The module class is found by name and its static getRulesets is invoked with no arguments.
    // Each returned ruleset is then loaded into the same membrane.
    runtime.Ruleset[] array = (runtime.Ruleset[]) Class.forName("translated.Module_javax_swing_JComponent").getMethod("getRulesets", new Class[0]).invoke(null, (Object [])null);
    for(int i=0; i<array.length;i++) ((runtime.Membrane) var[0]).loadRuleset(array[i]);
  } catch (ClassNotFoundException e) { runtime.Env.d(e); 
    runtime.Env.e("Undefined module javax_swing_JComponent");
  } catch (NoSuchMethodException e) { runtime.Env.d(e); 
    runtime.Env.e("Undefined module javax_swing_JComponent");
  } catch (IllegalAccessException e) { runtime.Env.d(e); 
    runtime.Env.e("Undefined module javax_swing_JComponent");
  } catch (InvocationTargetException e) {
    runtime.Env.d(e);
    runtime.Env.e("Undefined module javax_swing_JComponent");
  }
}
{
try {
    // The parent modules are loaded in a fixed order: JComponent, then Container, then Component.
    // A failure in one does not stop the others.
    runtime.Ruleset[] array = (runtime.Ruleset[]) Class.forName("translated.Module_java_awt_Container").getMethod("getRulesets", new Class[0]).invoke(null, (Object [])null);
    for(int i=0; i<array.length;i++) ((runtime.Membrane) var[0]).loadRuleset(array[i]);
  } catch (ClassNotFoundException e) { runtime.Env.d(e); 
    runtime.Env.e("Undefined module java_awt_Container");
  } catch (NoSuchMethodException e) { runtime.Env.d(e); 
    runtime.Env.e("Undefined module java_awt_Container");
  } catch (IllegalAccessException e) { runtime.Env.d(e); 
    runtime.Env.e("Undefined module java_awt_Container");
  } catch (InvocationTargetException e) {
    runtime.Env.d(e);
    runtime.Env.e("Undefined module java_awt_Container");
  }
}
{
try {
    runtime.Ruleset[] array = (runtime.Ruleset[]) Class.forName("translated.Module_java_awt_Component").getMethod("getRulesets", new Class[0]).invoke(null, (Object [])null);
    for(int i=0; i<array.length;i++) ((runtime.Membrane) var[0]).loadRuleset(array[i]);
  } catch (ClassNotFoundException e) { runtime.Env.d(e); 
    runtime.Env.e("Undefined module java_awt_Component");
  } catch (NoSuchMethodException e) { runtime.Env.d(e); 
    runtime.Env.e("Undefined module java_awt_Component");
  } catch (IllegalAccessException e) { runtime.Env.d(e); 
    runtime.Env.e("Undefined module java_awt_Component");
  } catch (InvocationTargetException e) {
    runtime.Env.d(e);
    runtime.Env.e("Undefined module java_awt_Component");
  }
}
// The body returns true even when some inherited modules could not be loaded.
return true;}
}

public boolean execL13939 (Object[] vars, boolean defer)
{
Object[] var = new Object[3];
for(int i=0; i<vars.length && i!=var.length;i++)var[i]=vars[i];
boolean finish=false;

	if(!finish&&execL13941(var, defer))finish=true;
	return finish;
}

public boolean execL13941 (Object[] vars, boolean defer)
{
Object[] var = new Object[2];
for(int i=0; i<vars.length && i!=var.length;i++)var[i]=vars[i];
boolean finish=false;

	// The guard checks functor f[73] and membership in var[0] before the "new" rule is tried.
	if(f[73].equals(((runtime.Atom)var[1]).getFunctor())&&var[0]==((runtime.Atom)var[1]).getMem())
if(!finish&&execL13937(new Object[]{var[0],var[1]}, defer))finish=true;
	return finish;
}

public boolean execL13906 (Object[] vars, boolean defer)
{
Object[] var = new Object[2];
for(int i=0; i<vars.length && i!=var.length;i++)var[i]=vars[i];
boolean finish=false;

	{runtime.Functor functor = f[78];Iterator iter62 = ((runtime.Membrane)var[0]).atomIteratorOfFunctor(functor);
while(iter62.hasNext()){var[1]=(runtime.Atom)iter62.next();if(execL13901(new Object[]{var[0],var[1]}, defer))
		{finish=true;
																				break;}}}
	return finish;
}

public boolean execL13901 (Object[] vars, boolean defer)
{
Object[] var = new Object[2];
for(int i=0; i<vars.length && i!=var.length;i++)var[i]=vars[i];
boolean finish=false;

	{if (defer) { runtime.Task.states.add(new Object[]{theInstance, "simple_scroll_mode", "L13902", new Object[]{var[0],var[1]}}); }
 else if(!finish&&execL13902(new Object[]{var[0],var[1]}, defer))finish=true;
	}
	return finish;
}

public boolean execL13902 (Object[] vars, boolean defer)
{
Object[] var = new Object[3];
for(int i=0; i<vars.length && i!=var.length;i++)var[i]=vars[i];

	{
Ruleset713_1692.exec(var, f);
SomeInlineCodejavax_swing_JViewport.run((runtime.Atom) var[2], 2);
return true;}
}

public boolean execL13903 (Object[] vars, boolean defer)
{
Object[] var = new Object[3];
for(int i=0; i<vars.length && i!=var.length;i++)var[i]=vars[i];
boolean finish=false;

	if(!finish&&execL13905(var, defer))finish=true;
	return finish;
}

public boolean execL13905 (Object[] vars, boolean defer)
{
Object[] var = new Object[2];
for(int i=0; i<vars.length && i!=var.length;i++)var[i]=vars[i];
boolean finish=false;

	if(f[78].equals(((runtime.Atom)var[1]).getFunctor())&&var[0]==((runtime.Atom)var[1]).getMem())
if(!finish&&execL13901(new Object[]{var[0],var[1]}, defer))finish=true;
	return finish;
}

public boolean execL13897 (Object[] vars, boolean defer)
{
Object[] var = new Object[2];
for(int i=0; i<vars.length && i!=var.length;i++)var[i]=vars[i];
boolean finish=false;

	{runtime.Functor functor = f[80];Iterator iter63 = ((runtime.Membrane)var[0]).atomIteratorOfFunctor(functor);
while(iter63.hasNext()){var[1]=(runtime.Atom)iter63.next();if(execL13892(new Object[]{var[0],var[1]}, defer))
		{finish=true;
																				break;}}}
	return finish;
}

public boolean execL13892 (Object[] vars, boolean defer)
{
Object[] var = new Object[2];
for(int i=0; i<vars.length && i!=var.length;i++)var[i]=vars[i];
boolean finish=false;

	{if (defer) { runtime.Task.states.add(new Object[]{theInstance, "backingstore_scroll_mode", "L13893", new Object[]{var[0],var[1]}}); }
 else if(!finish&&execL13893(new Object[]{var[0],var[1]}, defer))finish=true;
	}
	return finish;
}

public boolean execL13893 (Object[] vars, boolean defer)
{
Object[] var = new Object[3];
for(int i=0; i<vars.length && i!=var.length;i++)var[i]=vars[i];

	{
Ruleset713_1693.exec(var, f);
SomeInlineCodejavax_swing_JViewport.run((runtime.Atom) var[2], 1);
return true;}
}

public boolean execL13894 (Object[] vars, boolean defer)
{
Object[] var = new Object[3];
for(int i=0; i<vars.length && i!=var.length;i++)var[i]=vars[i];
boolean finish=false;

	if(!finish&&execL13896(var, defer))finish=true;
	return finish;
}

public boolean execL13896 (Object[] vars, boolean defer)
{
Object[] var = new Object[2];
for(int i=0; i<vars.length && i!=var.length;i++)var[i]=vars[i];
boolean finish=false;

	if(f[80].equals(((runtime.Atom)var[1]).getFunctor())&&var[0]==((runtime.Atom)var[1]).getMem())
if(!finish&&execL13892(new Object[]{var[0],var[1]}, defer))finish=true;
	return finish;
}

public boolean execL13888 (Object[] vars, boolean defer)
{
Object[] var = new Object[2];
for(int i=0; i<vars.length && i!=var.length;i++)var[i]=vars[i];
boolean finish=false;

	{runtime.Functor functor = f[82];Iterator iter64 = ((runtime.Membrane)var[0]).atomIteratorOfFunctor(functor);
while(iter64.hasNext()){var[1]=(runtime.Atom)iter64.next();if(execL13883(new Object[]{var[0],var[1]}, defer))
		{finish=true;
																				break;}}}
	return finish;
}

public boolean execL13883 (Object[] vars, boolean defer)
{
Object[] var = new Object[2];
for(int i=0; i<vars.length && i!=var.length;i++)var[i]=vars[i];
boolean finish=false;

	{if (defer) { runtime.Task.states.add(new Object[]{theInstance, "blit_scroll_mode", "L13884", new Object[]{var[0],var[1]}}); }
 else if(!finish&&execL13884(new Object[]{var[0],var[1]}, defer))finish=true;
	}
	return finish;
}

public boolean execL13884 (Object[] vars, boolean defer)
{
Object[] var = new Object[3];
for(int i=0; i<vars.length && i!=var.length;i++)var[i]=vars[i];

	{
Ruleset713_1694.exec(var, f);
SomeInlineCodejavax_swing_JViewport.run((runtime.Atom) var[2], 0);
return true;}
}

public boolean execL13885 (Object[] vars, boolean defer)
{
Object[] var = new Object[3];
for(int i=0; i<vars.length && i!=var.length;i++)var[i]=vars[i];
boolean finish=false;

	if(!finish&&execL13887(var, defer))finish=true;
	return finish;
}

public boolean execL13887 (Object[] vars, boolean defer)
{
Object[] var = new Object[2];
for(int i=0; i<vars.length && i!=var.length;i++)var[i]=vars[i];
boolean finish=false;

	if(f[82].equals(((runtime.Atom)var[1]).getFunctor())&&var[0]==((runtime.Atom)var[1]).getMem())
if(!finish&&execL13883(new Object[]{var[0],var[1]}, defer))finish=true;
	return finish;
}

/**
 * The table holds 84 functors. Indices up to 82 are read by the rules above.
 */
private static final runtime.Functor[] f = new runtime.Functor[84];
}
