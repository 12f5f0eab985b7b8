package translated.module_java_awt_Frame;
import java.util.Iterator;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;
import runtime.Ruleset;
import runtime.Task;

public class Ruleset614 extends Ruleset {
    /**
     * The single instance placed in each deferred record on Task.states, so a record names this
     * ruleset alongside its label and body name.
     */
    private static final Ruleset614 theInstance = new Ruleset614();

    // functor table shared with the generated body helpers
    private static final Functor[] f = new Functor[100];
  
    public boolean execL3383(Object[] in, boolean remove) {
	Object[] vars = new Object[2]; 
	// Copies at most vars.length inputs: extra entries in 'in' are dropped and missing ones stay
	// null. Every method below starts with the same copy.
	for(int j = 0; j < in.length && j != vars.length; j++) vars[j] = in[j]; 

	boolean res = false;

	// Both guards must hold before execL3379 runs. The atom must carry functor f[62] and belong to
	// exactly the membrane in vars[0], compared by reference rather than equals. &&
	// short-circuits, so a failed functor check skips the rest. A null vars[1] throws here, and so
	// does one that is not an Atom.
	if(f[62].equals(((Atom) vars[1]).getFunctor()) 
&& (Membrane)vars[0] == ((Atom) vars[1]).getMem()
  && execL3379(new Object[]{vars[0], vars[1]}, remove) )
 res = true; 

	return res;
    }
  
    public boolean execL3375(Object[] in, boolean remove) {
	Object[] vars = new Object[2]; 
	for(int j = 0; j < in.length && j != vars.length; j++) vars[j] = in[j]; 

	boolean res = false;

    Functor functor = f[64];
    // Scans only this membrane's atoms of functor f[64] and stops at the first one for which
    // execL3370 succeeds, so at most one match fires per call. With no such atom, or none
    // succeeding, the result is false.
    Iterator it71 = ((Membrane)vars[0]).atomIteratorOfFunctor(functor);
    while(it71.hasNext()) {
      vars[1] = (Atom) it71.next();
  	  if(execL3370(new Object[]{vars[0], vars[1]}, remove)) {
		 res = true;
		 break;
	  }
    }

	return res;
    }
  
    public boolean execL3370(Object[] in, boolean remove) {
	Object[] vars = new Object[2]; 
	for(int j = 0; j < in.length && j != vars.length; j++) vars[j] = in[j]; 

	boolean res = false;

	// With remove set, the match is not applied now. A record {this ruleset, label, body name,
	// membrane, atom} is queued on Task.states and false is returned, so callers never see success
	// for a deferred match.
	if(remove) {
	   Task.states.add(new Object[]{theInstance, "maximized_vert", "L3371", new Object[] {vars[0], vars[1]}});
	} else if(execL3371(new Object[]{vars[0], vars[1]}, remove) )
 res = true; 

	return res;
    }
  
    public boolean execL3371(Object[] in, boolean remove) {
	Object[] vars = new Object[3]; 
	for(int j = 0; j < in.length && j != vars.length; j++) vars[j] = in[j]; 

	// vars has three slots but at most two inputs, so vars[2] starts null. exec(vars, f) runs
	// first, so run receives whatever that call leaves in the slot; keep this order.
	Ruleset614_401.exec(vars, f);
	// Each body passes its own number to run, from 17 here down to 9 in execL3299.
	SomeInlineCodejava_awt_Frame.run( (Atom)vars[2], 17);
	// Always returns true: once the guards have passed, the body cannot report failure.
	return true;
    }
  
    public boolean execL3372(Object[] in, boolean remove) {
	Object[] vars = new Object[3]; 
	for(int j = 0; j < in.length && j != vars.length; j++) vars[j] = in[j]; 

	boolean res = false;

	// vars has three slots here, but execL3374 copies only the first two, so a third input is
	// never read.
	if(execL3374(vars, remove)) res = true;

	return res;
    }
  
    public boolean execL3374(Object[] in, boolean remove) {
	Object[] vars = new Object[2]; 
	for(int j = 0; j < in.length && j != vars.length; j++) vars[j] = in[j]; 

	boolean res = false;

	// Same guard pair as execL3383, for functor f[64], leading into execL3370's apply-or-defer
	// step.
	if(f[64].equals(((Atom) vars[1]).getFunctor()) 
&& (Membrane)vars[0] == ((Atom) vars[1]).getMem()
  && execL3370(new Object[]{vars[0], vars[1]}, remove) )
 res = true; 

	return res;
    }
  
    public boolean execL3366(Object[] in, boolean remove) {
	Object[] vars = new Object[2]; 
	for(int j = 0; j < in.length && j != vars.length; j++) vars[j] = in[j]; 

	boolean res = false;

    Functor functor = f[66];
    // Same first-success scan as execL3375, over functor f[66], into execL3361.
    Iterator it72 = ((Membrane)vars[0]).atomIteratorOfFunctor(functor);
    while(it72.hasNext()) {
      vars[1] = (Atom) it72.next();
  	  if(execL3361(new Object[]{vars[0], vars[1]}, remove)) {
		 res = true;
		 break;
	  }
    }

	return res;
    }
  
    public boolean execL3361(Object[] in, boolean remove) {
	Object[] vars = new Object[2]; 
	for(int j = 0; j < in.length && j != vars.length; j++) vars[j] = in[j]; 

	boolean res = false;

	if(remove) {
	   // Deferred under label "maximized_horiz" with body name L3362; the caller gets false.
	   Task.states.add(new Object[]{theInstance, "maximized_horiz", "L3362", new Object[] {vars[0], vars[1]}});
	} else if(execL3362(new Object[]{vars[0], vars[1]}, remove) )
 res = true; 

	return res;
    }
  
    public boolean execL3362(Object[] in, boolean remove) {
	Object[] vars = new Object[3]; 
	for(int j = 0; j < in.length && j != vars.length; j++) vars[j] = in[j]; 

	// As in execL3371, run reads vars[2] only after exec(vars, f) has had it.
	Ruleset614_402.exec(vars, f);
	SomeInlineCodejava_awt_Frame.run( (Atom)vars[2], 16);
	return true;
    }
  
    public boolean execL3363(Object[] in, boolean remove) {
	Object[] vars = new Object[3]; 
	for(int j = 0; j < in.length && j != vars.length; j++) vars[j] = in[j]; 

	boolean res = false;

	if(execL3365(vars, remove)) res = true;

	return res;
    }
  
    public boolean execL3365(Object[] in, boolean remove) {
	Object[] vars = new Object[2]; 
	for(int j = 0; j < in.length && j != vars.length; j++) vars[j] = in[j]; 

	boolean res = false;

	// Guards for functor f[66]; the membrane is compared by reference.
	if(f[66].equals(((Atom) vars[1]).getFunctor()) 
&& (Membrane)vars[0] == ((Atom) vars[1]).getMem()
  && execL3361(new Object[]{vars[0], vars[1]}, remove) )
 res = true; 

	return res;
    }
  
    public boolean execL3357(Object[] in, boolean remove) {
	Object[] vars = new Object[2]; 
	for(int j = 0; j < in.length && j != vars.length; j++) vars[j] = in[j]; 

	boolean res = false;

    Functor functor = f[68];
    // Same first-success scan, over functor f[68], into execL3352.
    Iterator it73 = ((Membrane)vars[0]).atomIteratorOfFunctor(functor);
    while(it73.hasNext()) {
      vars[1] = (Atom) it73.next();
  	  if(execL3352(new Object[]{vars[0], vars[1]}, remove)) {
		 res = true;
		 break;
	  }
    }

	return res;
    }
  
    public boolean execL3352(Object[] in, boolean remove) {
	Object[] vars = new Object[2]; 
	for(int j = 0; j < in.length && j != vars.length; j++) vars[j] = in[j]; 

	boolean res = false;

	if(remove) {
	   // Deferred under "iconified" with body name L3353; the caller gets false.
	   Task.states.add(new Object[]{theInstance, "iconified", "L3353", new Object[] {vars[0], vars[1]}});
	} else if(execL3353(new Object[]{vars[0], vars[1]}, remove) )
 res = true; 

	return res;
    }
  
    public boolean execL3353(Object[] in, boolean remove) {
	Object[] vars = new Object[3]; 
	for(int j = 0; j < in.length && j != vars.length; j++) vars[j] = in[j]; 

	// exec must stay before run, which reads vars[2].
	Ruleset614_403.exec(vars, f);
	SomeInlineCodejava_awt_Frame.run( (Atom)vars[2], 15);
	return true;
    }
  
    public boolean execL3354(Object[] in, boolean remove) {
	Object[] vars = new Object[3]; 
	for(int j = 0; j < in.length && j != vars.length; j++) vars[j] = in[j]; 

	boolean res = false;

	if(execL3356(vars, remove)) res = true;

	return res;
    }
  
    public boolean execL3356(Object[] in, boolean remove) {
	Object[] vars = new Object[2]; 
	for(int j = 0; j < in.length && j != vars.length; j++) vars[j] = in[j]; 

	boolean res = false;

	if(f[68].equals(((Atom) vars[1]).getFunctor()) 
&& (Membrane)vars[0] == ((Atom) vars[1]).getMem()
  && execL3352(new Object[]{vars[0], vars[1]}, remove) )
 res = true; 

	return res;
    }
  
    public boolean execL3348(Object[] in, boolean remove) {
	Object[] vars = new Object[2]; 
	for(int j = 0; j < in.length && j != vars.length; j++) vars[j] = in[j]; 

	boolean res = false;

    Functor functor = f[70];
    // Same first-success scan, over functor f[70], into execL3343.
    Iterator it74 = ((Membrane)vars[0]).atomIteratorOfFunctor(functor);
    while(it74.hasNext()) {
      vars[1] = (Atom) it74.next();
  	  if(execL3343(new Object[]{vars[0], vars[1]}, remove)) {
		 res = true;
		 break;
	  }
    }

	return res;
    }
  
    public boolean execL3343(Object[] in, boolean remove) {
	Object[] vars = new Object[2]; 
	for(int j = 0; j < in.length && j != vars.length; j++) vars[j] = in[j]; 

	boolean res = false;

	if(remove) {
	   // Deferred under "normal" with body name L3344; the caller gets false.
	   Task.states.add(new Object[]{theInstance, "normal", "L3344", new Object[] {vars[0], vars[1]}});
	} else if(execL3344(new Object[]{vars[0], vars[1]}, remove) )
 res = true; 

	return res;
    }
  
    public boolean execL3344(Object[] in, boolean remove) {
	Object[] vars = new Object[3]; 
	for(int j = 0; j < in.length && j != vars.length; j++) vars[j] = in[j]; 

	// exec must stay before run, which reads vars[2].
	Ruleset614_404.exec(vars, f);
	SomeInlineCodejava_awt_Frame.run( (Atom)vars[2], 14);
	return true;
    }
  
    public boolean execL3345(Object[] in, boolean remove) {
	Object[] vars = new Object[3]; 
	for(int j = 0; j < in.length && j != vars.length; j++) vars[j] = in[j]; 

	boolean res = false;

	if(execL3347(vars, remove)) res = true;

	return res;
    }
  
    public boolean execL3347(Object[] in, boolean remove) {
	Object[] vars = new Object[2]; 
	for(int j = 0; j < in.length && j != vars.length; j++) vars[j] = in[j]; 

	boolean res = false;

	if(f[70].equals(((Atom) vars[1]).getFunctor()) 
&& (Membrane)vars[0] == ((Atom) vars[1]).getMem()
  && execL3343(new Object[]{vars[0], vars[1]}, remove) )
 res = true; 

	return res;
    }
  
    public boolean execL3339(Object[] in, boolean remove) {
	Object[] vars = new Object[2]; 
	for(int j = 0; j < in.length && j != vars.length; j++) vars[j] = in[j]; 

	boolean res = false;

    Functor functor = f[72];
    // Same first-success scan, over functor f[72], into execL3334.
    Iterator it75 = ((Membrane)vars[0]).atomIteratorOfFunctor(functor);
    while(it75.hasNext()) {
      vars[1] = (Atom) it75.next();
  	  if(execL3334(new Object[]{vars[0], vars[1]}, remove)) {
		 res = true;
		 break;
	  }
    }

	return res;
    }
  
    public boolean execL3334(Object[] in, boolean remove) {
	Object[] vars = new Object[2]; 
	for(int j = 0; j < in.length && j != vars.length; j++) vars[j] = in[j]; 

	boolean res = false;

	if(remove) {
	   // Deferred under "move_cursor" with body name L3335; the caller gets false.
	   Task.states.add(new Object[]{theInstance, "move_cursor", "L3335", new Object[] {vars[0], vars[1]}});
	} else if(execL3335(new Object[]{vars[0], vars[1]}, remove) )
 res = true; 

	return res;
    }
  
    public boolean execL3335(Object[] in, boolean remove) {
	Object[] vars = new Object[3]; 
	for(int j = 0; j < in.length && j != vars.length; j++) vars[j] = in[j]; 

	// exec must stay before run, which reads vars[2].
	Ruleset614_405.exec(vars, f);
	SomeInlineCodejava_awt_Frame.run( (Atom)vars[2], 13);
	return true;
    }
  
    public boolean execL3336(Object[] in, boolean remove) {
	Object[] vars = new Object[3]; 
	for(int j = 0; j < in.length && j != vars.length; j++) vars[j] = in[j]; 

	boolean res = false;

	if(execL3338(vars, remove)) res = true;

	return res;
    }
  
    public boolean execL3338(Object[] in, boolean remove) {
	Object[] vars = new Object[2]; 
	for(int j = 0; j < in.length && j != vars.length; j++) vars[j] = in[j]; 

	boolean res = false;

	if(f[72].equals(((Atom) vars[1]).getFunctor()) 
&& (Membrane)vars[0] == ((Atom) vars[1]).getMem()
  && execL3334(new Object[]{vars[0], vars[1]}, remove) )
 res = true; 

	return res;
    }
  
    public boolean execL3330(Object[] in, boolean remove) {
	Object[] vars = new Object[2]; 
	for(int j = 0; j < in.length && j != vars.length; j++) vars[j] = in[j]; 

	boolean res = false;

    Functor functor = f[74];
    // Same first-success scan, over functor f[74], into execL3325.
    Iterator it76 = ((Membrane)vars[0]).atomIteratorOfFunctor(functor);
    while(it76.hasNext()) {
      vars[1] = (Atom) it76.next();
  	  if(execL3325(new Object[]{vars[0], vars[1]}, remove)) {
		 res = true;
		 break;
	  }
    }

	return res;
    }
  
    public boolean execL3325(Object[] in, boolean remove) {
	Object[] vars = new Object[2]; 
	for(int j = 0; j < in.length && j != vars.length; j++) vars[j] = in[j]; 

	boolean res = false;

	if(remove) {
	   // Deferred under "hand_cursor" with body name L3326; the caller gets false.
	   Task.states.add(new Object[]{theInstance, "hand_cursor", "L3326", new Object[] {vars[0], vars[1]}});
	} else if(execL3326(new Object[]{vars[0], vars[1]}, remove) )
 res = true; 

	return res;
    }
  
    public boolean execL3326(Object[] in, boolean remove) {
	Object[] vars = new Object[3]; 
	for(int j = 0; j < in.length && j != vars.length; j++) vars[j] = in[j]; 

	// exec must stay before run, which reads vars[2].
	Ruleset614_406.exec(vars, f);
	SomeInlineCodejava_awt_Frame.run( (Atom)vars[2], 12);
	return true;
    }
  
    public boolean execL3327(Object[] in, boolean remove) {
	Object[] vars = new Object[3]; 
	for(int j = 0; j < in.length && j != vars.length; j++) vars[j] = in[j]; 

	boolean res = false;

	if(execL3329(vars, remove)) res = true;

	return res;
    }
  
    public boolean execL3329(Object[] in, boolean remove) {
	Object[] vars = new Object[2]; 
	for(int j = 0; j < in.length && j != vars.length; j++) vars[j] = in[j]; 

	boolean res = false;

	if(f[74].equals(((Atom) vars[1]).getFunctor()) 
&& (Membrane)vars[0] == ((Atom) vars[1]).getMem()
  && execL3325(new Object[]{vars[0], vars[1]}, remove) )
 res = true; 

	return res;
    }
  
    public boolean execL3321(Object[] in, boolean remove) {
	Object[] vars = new Object[2]; 
	for(int j = 0; j < in.length && j != vars.length; j++) vars[j] = in[j]; 

	boolean res = false;

    Functor functor = f[76];
    // Same first-success scan, over functor f[76], into execL3316.
    Iterator it77 = ((Membrane)vars[0]).atomIteratorOfFunctor(functor);
    while(it77.hasNext()) {
      vars[1] = (Atom) it77.next();
  	  if(execL3316(new Object[]{vars[0], vars[1]}, remove)) {
		 res = true;
		 break;
	  }
    }

	return res;
    }
  
    public boolean execL3316(Object[] in, boolean remove) {
	Object[] vars = new Object[2]; 
	for(int j = 0; j < in.length && j != vars.length; j++) vars[j] = in[j]; 

	boolean res = false;

	if(remove) {
	   // Deferred under "e_resize_cursor" with body name L3317; the caller gets false.
	   Task.states.add(new Object[]{theInstance, "e_resize_cursor", "L3317", new Object[] {vars[0], vars[1]}});
	} else if(execL3317(new Object[]{vars[0], vars[1]}, remove) )
 res = true; 

	return res;
    }
  
    public boolean execL3317(Object[] in, boolean remove) {
	Object[] vars = new Object[3]; 
	for(int j = 0; j < in.length && j != vars.length; j++) vars[j] = in[j]; 

	// exec must stay before run, which reads vars[2].
	Ruleset614_407.exec(vars, f);
	SomeInlineCodejava_awt_Frame.run( (Atom)vars[2], 11);
	return true;
    }
  
    public boolean execL3318(Object[] in, boolean remove) {
	Object[] vars = new Object[3]; 
	for(int j = 0; j < in.length && j != vars.length; j++) vars[j] = in[j]; 

	boolean res = false;

	if(execL3320(vars, remove)) res = true;

	return res;
    }
  
    public boolean execL3320(Object[] in, boolean remove) {
	Object[] vars = new Object[2]; 
	for(int j = 0; j < in.length && j != vars.length; j++) vars[j] = in[j]; 

	boolean res = false;

	if(f[76].equals(((Atom) vars[1]).getFunctor()) 
&& (Membrane)vars[0] == ((Atom) vars[1]).getMem()
  && execL3316(new Object[]{vars[0], vars[1]}, remove) )
 res = true; 

	return res;
    }
  
    public boolean execL3312(Object[] in, boolean remove) {
	Object[] vars = new Object[2]; 
	for(int j = 0; j < in.length && j != vars.length; j++) vars[j] = in[j]; 

	boolean res = false;

    Functor functor = f[78];
    // Same first-success scan, over functor f[78], into execL3307.
    Iterator it78 = ((Membrane)vars[0]).atomIteratorOfFunctor(functor);
    while(it78.hasNext()) {
      vars[1] = (Atom) it78.next();
  	  if(execL3307(new Object[]{vars[0], vars[1]}, remove)) {
		 res = true;
		 break;
	  }
    }

	return res;
    }
  
    public boolean execL3307(Object[] in, boolean remove) {
	Object[] vars = new Object[2]; 
	for(int j = 0; j < in.length && j != vars.length; j++) vars[j] = in[j]; 

	boolean res = false;

	if(remove) {
	   // Deferred under "w_resize_cursor" with body name L3308; the caller gets false.
	   Task.states.add(new Object[]{theInstance, "w_resize_cursor", "L3308", new Object[] {vars[0], vars[1]}});
	} else if(execL3308(new Object[]{vars[0], vars[1]}, remove) )
 res = true; 

	return res;
    }
  
    public boolean execL3308(Object[] in, boolean remove) {
	Object[] vars = new Object[3]; 
	for(int j = 0; j < in.length && j != vars.length; j++) vars[j] = in[j]; 

	// exec must stay before run, which reads vars[2].
	Ruleset614_408.exec(vars, f);
	SomeInlineCodejava_awt_Frame.run( (Atom)vars[2], 10);
	return true;
    }
  
    public boolean execL3309(Object[] in, boolean remove) {
	Object[] vars = new Object[3]; 
	for(int j = 0; j < in.length && j != vars.length; j++) vars[j] = in[j]; 

	boolean res = false;

	if(execL3311(vars, remove)) res = true;

	return res;
    }
  
    public boolean execL3311(Object[] in, boolean remove) {
	Object[] vars = new Object[2]; 
	for(int j = 0; j < in.length && j != vars.length; j++) vars[j] = in[j]; 

	boolean res = false;

	if(f[78].equals(((Atom) vars[1]).getFunctor()) 
&& (Membrane)vars[0] == ((Atom) vars[1]).getMem()
  && execL3307(new Object[]{vars[0], vars[1]}, remove) )
 res = true; 

	return res;
    }
  
    public boolean execL3303(Object[] in, boolean remove) {
	Object[] vars = new Object[2]; 
	for(int j = 0; j < in.length && j != vars.length; j++) vars[j] = in[j]; 

	boolean res = false;

    Functor functor = f[80];
    // Same first-success scan, over functor f[80], into execL3298.
    Iterator it79 = ((Membrane)vars[0]).atomIteratorOfFunctor(functor);
    while(it79.hasNext()) {
      vars[1] = (Atom) it79.next();
  	  if(execL3298(new Object[]{vars[0], vars[1]}, remove)) {
		 res = true;
		 break;
	  }
    }

	return res;
    }
  
    public boolean execL3298(Object[] in, boolean remove) {
	Object[] vars = new Object[2]; 
	for(int j = 0; j < in.length && j != vars.length; j++) vars[j] = in[j]; 

	boolean res = false;

	if(remove) {
	   // Deferred under "s_resize_cursor" with body name L3299; the caller gets false.
	   Task.states.add(new Object[]{theInstance, "s_resize_cursor", "L3299", new Object[] {vars[0], vars[1]}});
	} else if(execL3299(new Object[]{vars[0], vars[1]}, remove) )
 res = true; 

	return res;
    }
  
    public boolean execL3299(Object[] in, boolean remove) {
	Object[] vars = new Object[3]; 
	for(int j = 0; j < in.length && j != vars.length; j++) vars[j] = in[j]; 

	// exec must stay before run, which reads vars[2].
	Ruleset614_409.exec(vars, f);
	SomeInlineCodejava_awt_Frame.run( (Atom)vars[2], 9);
	return true;
    }
  
    public boolean execL3300(Object[] in, boolean remove) {
	Object[] vars = new Object[3]; 
	for(int j = 0; j < in.length && j != vars.length; j++) vars[j] = in[j]; 

	boolean res = false;

	if(execL3302(vars, remove)) res = true;

	return res;
    }
  
    public boolean execL3302(Object[] in, boolean remove) {
	Object[] vars = new Object[2]; 
	for(int j = 0; j < in.length && j != vars.length; j++) vars[j] = in[j]; 

	boolean res = false;

	// Guards for functor f[80]; like its siblings, it reaches the body only when the atom's
	// membrane is the very object in vars[0].
	if(f[80].equals(((Atom) vars[1]).getFunctor()) 
&& (Membrane)vars[0] == ((Atom) vars[1]).getMem()
  && execL3298(new Object[]{vars[0], vars[1]}, remove) )
 res = true; 

	return res;
    }
  

}
