package translated.module_javax_swing_JFileChooser;
import java.util.Iterator;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;
import runtime.ObjectFunctor;
import runtime.Ruleset;
import runtime.StringFunctor;
import runtime.Task;

/**
 * Matching and firing code for the JFileChooser rules. Each rule has an iterator over atoms with
 * one functor, a single-atom entry point, a shared matcher and a body.
 */
public class Ruleset662 extends Ruleset {
	/**
	 * A single shared instance, recorded in queued states so a deferred body can be dispatched
	 * later.
	 */
	private static final Ruleset662 theInstance = new Ruleset662();
	/**
	 * Shared functor table that is also handed to the body helpers. Indexes used here must stay
	 * within 0 to 203.
	 */
	private static final Functor[] f = new Functor[204];
	
	
	public boolean execL9210(Object[]args, boolean first){
		Object[]vars = new Object[2];
		// The array is copied only up to the smaller of the two lengths. Extra arguments are
		// dropped and missing ones stay null.
		for(int i=0; i<args.length && i!=vars.length; i++){vars[i]=args[i];}
		boolean stable=false;Iterator it5;
		Functor f6 = f[103];/* setControlButtonsAreShown */
		it5=((Membrane)vars[0]).atomIteratorOfFunctor(f6);
		while(it5.hasNext()){
			vars[1] = (Atom)it5.next();
			// The loop stops at the first atom whose match succeeds. With no such atoms it returns
			// false.
			if(execL9205(new Object[]{vars[0],vars[1]},first)){stable=true;break;}
		}
		return stable;
	}
	
	/**
	 * Matches one setControlButtonsAreShown atom whose argument 0 wraps an object of the class
	 * named by f[1].
	 */
	public boolean execL9205(Object[]args, boolean first){
		Object[]vars = new Object[5];
		for(int i=0; i<args.length && i!=vars.length; i++){vars[i]=args[i];}
		boolean stable=false;
		// A fresh atom with no membrane, used only to read the class name held by f[1].
		vars[2] = (Atom)(new Atom(null, f[1]));
		// Argument 0 must be an ObjectFunctor atom, or the match fails without firing.
		vars[3] = ((Atom)vars[1]).getArg(0).getAtom();
		out:
		{
			{
				Functor _f6=((Atom)vars[3]).getFunctor();
				if(!(_f6 instanceof ObjectFunctor)) break out;
			}
			vars[4] = (Atom)((Atom)vars[3]);
			try{
				Class c8 = ((ObjectFunctor)(((Atom)vars[4]).getFunctor())).getObject().getClass();
				// This assumes f[1] is a StringFunctor whose string is a class name. Any other
				// functor kind throws ClassCastException, which the catch below does not handle.
				Class c7 = Class.forName(((StringFunctor)(((Atom)vars[2]).getFunctor())).stringValue());
				// The wrapped object's class must be the named class or a subtype of it, or the
				// rule does not match.
				if(!c7.isAssignableFrom(c8)) break out;
			}catch(ClassNotFoundException eee){}
			// When first is true the match is queued on Task.states as the ruleset, the rule name,
			// the body label and the bound values, and nothing fires yet. Otherwise the body runs
			// at once. vars[4] is not passed because it is the same atom as vars[3].
			if(first){Task.states.add(new Object[]{theInstance,"setControlButtonsAreShown","L9206",new Object[]{vars[0],vars[1],vars[2],vars[3]}});}
			else{if(execL9206(new Object[]{vars[0],vars[1],vars[2],vars[3]}, false)){stable=true;break out;}}
		}
		return stable;
	}
	
	/**
	 * Body for setControlButtonsAreShown. It builds its result through the helper and hands slot 5
	 * to run with id 49.
	 */
	public boolean execL9206(Object[]args, boolean first){
		Object[]vars = new Object[6];
		for(int i=0; i<args.length && i!=vars.length; i++){vars[i]=args[i];}
		// The helper gets a six-slot array holding the four passed values. run then reads slot 5,
		// so the helper must leave an Atom there.
		Ruleset662_1076.exec(vars,f);
		SomeInlineCodejavax_swing_JFileChooser.run((Atom)vars[5], 49);
		// The body always reports success, so a queued or direct call counts as the rule having
		// fired.
		return true;
	}
	
	public boolean execL9207(Object[]args, boolean first){
		Object[]vars = new Object[5];
		for(int i=0; i<args.length && i!=vars.length; i++){vars[i]=args[i];}
		boolean stable=false;
		// vars has five slots, but execL9209 keeps only the membrane and the atom, so slots 2 to 4
		// are ignored.
		if(execL9209(vars,first)){stable=true;}
		return stable;
	}
	
	public boolean execL9209(Object[]args, boolean first){
		Object[]vars = new Object[2];
		for(int i=0; i<args.length && i!=vars.length; i++){vars[i]=args[i];}
		boolean stable=false;
		out:
		{
			{
				Functor f11 = f[103];/* setControlButtonsAreShown */
				// Guard for a direct call with one atom: the atom must carry the
				// setControlButtonsAreShown functor before the shared matcher runs.
				if(!f11.equals(((Atom)vars[1]).getFunctor())) break out;
			}
			// The atom must belong to this exact membrane, compared by reference. A matching atom
			// in another membrane is rejected.
			if(((Membrane)vars[0])!=((Atom)vars[1]).getMem()) break out;
			if(execL9205(new Object[]{vars[0],vars[1]},first)){stable=true;break out;}
		}
		return stable;
	}
	
	public boolean execL9201(Object[]args, boolean first){
		Object[]vars = new Object[2];
		for(int i=0; i<args.length && i!=vars.length; i++){vars[i]=args[i];}
		boolean stable=false;Iterator it5;
		Functor f10 = f[105];/* getControlButtonsAreShown */
		it5=((Membrane)vars[0]).atomIteratorOfFunctor(f10);
		while(it5.hasNext()){
			vars[1] = (Atom)it5.next();
			if(execL9196(new Object[]{vars[0],vars[1]},first)){stable=true;break;}
		}
		return stable;
	}
	
	/**
	 * Same pattern as execL9205, for getControlButtonsAreShown atoms.
	 */
	public boolean execL9196(Object[]args, boolean first){
		Object[]vars = new Object[5];
		for(int i=0; i<args.length && i!=vars.length; i++){vars[i]=args[i];}
		boolean stable=false;
		vars[2] = (Atom)(new Atom(null, f[1]));
		vars[3] = ((Atom)vars[1]).getArg(0).getAtom();
		out:
		{
			{
				Functor _f7=((Atom)vars[3]).getFunctor();
				if(!(_f7 instanceof ObjectFunctor)) break out;
			}
			vars[4] = (Atom)((Atom)vars[3]);
			try{
				Class c9 = ((ObjectFunctor)(((Atom)vars[4]).getFunctor())).getObject().getClass();
				Class c8 = Class.forName(((StringFunctor)(((Atom)vars[2]).getFunctor())).stringValue());
				if(!c8.isAssignableFrom(c9)) break out;
			}catch(ClassNotFoundException eee){}
			if(first){Task.states.add(new Object[]{theInstance,"getControlButtonsAreShown","L9197",new Object[]{vars[0],vars[1],vars[2],vars[3]}});}
			else{if(execL9197(new Object[]{vars[0],vars[1],vars[2],vars[3]}, false)){stable=true;break out;}}
		}
		return stable;
	}
	
	public boolean execL9197(Object[]args, boolean first){
		Object[]vars = new Object[6];
		for(int i=0; i<args.length && i!=vars.length; i++){vars[i]=args[i];}
		Ruleset662_1077.exec(vars,f);
		SomeInlineCodejavax_swing_JFileChooser.run((Atom)vars[5], 48);
		return true;
	}
	
	public boolean execL9198(Object[]args, boolean first){
		Object[]vars = new Object[5];
		for(int i=0; i<args.length && i!=vars.length; i++){vars[i]=args[i];}
		boolean stable=false;
		if(execL9200(vars,first)){stable=true;}
		return stable;
	}
	
	public boolean execL9200(Object[]args, boolean first){
		Object[]vars = new Object[2];
		for(int i=0; i<args.length && i!=vars.length; i++){vars[i]=args[i];}
		boolean stable=false;
		out:
		{
			{
				Functor f12 = f[105];/* getControlButtonsAreShown */
				if(!f12.equals(((Atom)vars[1]).getFunctor())) break out;
			}
			if(((Membrane)vars[0])!=((Atom)vars[1]).getMem()) break out;
			if(execL9196(new Object[]{vars[0],vars[1]},first)){stable=true;break out;}
		}
		return stable;
	}
	
	public boolean execL9192(Object[]args, boolean first){
		Object[]vars = new Object[2];
		for(int i=0; i<args.length && i!=vars.length; i++){vars[i]=args[i];}
		boolean stable=false;Iterator it5;
		Functor f11 = f[107];/* showDialog */
		it5=((Membrane)vars[0]).atomIteratorOfFunctor(f11);
		while(it5.hasNext()){
			vars[1] = (Atom)it5.next();
			if(execL9187(new Object[]{vars[0],vars[1]},first)){stable=true;break;}
		}
		return stable;
	}
	
	/**
	 * Matches showDialog atoms with three arguments: two typed objects and a String.
	 */
	public boolean execL9187(Object[]args, boolean first){
		Object[]vars = new Object[9];
		for(int i=0; i<args.length && i!=vars.length; i++){vars[i]=args[i];}
		boolean stable=false;
		vars[2] = (Atom)(new Atom(null, f[1]));
		vars[3] = ((Atom)vars[1]).getArg(0).getAtom();
		out:
		{
			{
				Functor _f8=((Atom)vars[3]).getFunctor();
				if(!(_f8 instanceof ObjectFunctor)) break out;
			}
			vars[4] = (Atom)((Atom)vars[3]);
			try{
				Class c10 = ((ObjectFunctor)(((Atom)vars[4]).getFunctor())).getObject().getClass();
				Class c9 = Class.forName(((StringFunctor)(((Atom)vars[2]).getFunctor())).stringValue());
				if(!c9.isAssignableFrom(c10)) break out;
			}catch(ClassNotFoundException eee){}
			// The second argument is checked against the class named by f[108], in the same way as
			// the first.
			vars[5] = (Atom)(new Atom(null, f[108]));
			vars[6] = ((Atom)vars[1]).getArg(1).getAtom();
			{
				Functor _f11=((Atom)vars[6]).getFunctor();
				if(!(_f11 instanceof ObjectFunctor)) break out;
			}
			vars[7] = (Atom)((Atom)vars[6]);
			try{
				Class c13 = ((ObjectFunctor)(((Atom)vars[7]).getFunctor())).getObject().getClass();
				Class c12 = Class.forName(((StringFunctor)(((Atom)vars[5]).getFunctor())).stringValue());
				if(!c12.isAssignableFrom(c13)) break out;
			}catch(ClassNotFoundException eee){}
			// The third argument only has to wrap a String. Its class is not checked against a
			// named type.
			vars[8] = ((Atom)vars[1]).getArg(2).getAtom();
			{
				Functor _f14=((Atom)vars[8]).getFunctor();
				if(!(_f14 instanceof ObjectFunctor)) break out;
				Object ob15 = ((ObjectFunctor)_f14).getObject();
				if(!(ob15 instanceof String)) break out;
			}
			// Seven bound values are passed. vars[4] and vars[7] are left out because they alias
			// vars[3] and vars[6].
			if(first){Task.states.add(new Object[]{theInstance,"showDialog","L9188",new Object[]{vars[0],vars[1],vars[2],vars[3],vars[5],vars[6],vars[8]}});}
			else{if(execL9188(new Object[]{vars[0],vars[1],vars[2],vars[3],vars[5],vars[6],vars[8]}, false)){stable=true;break out;}}
		}
		return stable;
	}
	
	public boolean execL9188(Object[]args, boolean first){
		// With seven values passed, slots 7 to 10 start empty. run reads slot 10 after the helper
		// returns.
		Object[]vars = new Object[11];
		for(int i=0; i<args.length && i!=vars.length; i++){vars[i]=args[i];}
		Ruleset662_1078.exec(vars,f);
		SomeInlineCodejavax_swing_JFileChooser.run((Atom)vars[10], 47);
		return true;
	}
	
	public boolean execL9189(Object[]args, boolean first){
		Object[]vars = new Object[7];
		for(int i=0; i<args.length && i!=vars.length; i++){vars[i]=args[i];}
		boolean stable=false;
		if(execL9191(vars,first)){stable=true;}
		return stable;
	}
	
	public boolean execL9191(Object[]args, boolean first){
		Object[]vars = new Object[2];
		for(int i=0; i<args.length && i!=vars.length; i++){vars[i]=args[i];}
		boolean stable=false;
		out:
		{
			{
				Functor f15 = f[107];/* showDialog */
				if(!f15.equals(((Atom)vars[1]).getFunctor())) break out;
			}
			if(((Membrane)vars[0])!=((Atom)vars[1]).getMem()) break out;
			if(execL9187(new Object[]{vars[0],vars[1]},first)){stable=true;break out;}
		}
		return stable;
	}
	
	public boolean execL9183(Object[]args, boolean first){
		Object[]vars = new Object[2];
		for(int i=0; i<args.length && i!=vars.length; i++){vars[i]=args[i];}
		boolean stable=false;Iterator it5;
		Functor f9 = f[110];/* showSaveDialog */
		it5=((Membrane)vars[0]).atomIteratorOfFunctor(f9);
		while(it5.hasNext()){
			vars[1] = (Atom)it5.next();
			if(execL9178(new Object[]{vars[0],vars[1]},first)){stable=true;break;}
		}
		return stable;
	}
	
	/**
	 * Matches showSaveDialog atoms with two typed object arguments.
	 */
	public boolean execL9178(Object[]args, boolean first){
		Object[]vars = new Object[8];
		for(int i=0; i<args.length && i!=vars.length; i++){vars[i]=args[i];}
		boolean stable=false;
		vars[2] = (Atom)(new Atom(null, f[1]));
		vars[3] = ((Atom)vars[1]).getArg(0).getAtom();
		out:
		{
			{
				Functor _f10=((Atom)vars[3]).getFunctor();
				if(!(_f10 instanceof ObjectFunctor)) break out;
			}
			vars[4] = (Atom)((Atom)vars[3]);
			try{
				Class c12 = ((ObjectFunctor)(((Atom)vars[4]).getFunctor())).getObject().getClass();
				Class c11 = Class.forName(((StringFunctor)(((Atom)vars[2]).getFunctor())).stringValue());
				if(!c11.isAssignableFrom(c12)) break out;
			}catch(ClassNotFoundException eee){}
			vars[5] = (Atom)(new Atom(null, f[108]));
			vars[6] = ((Atom)vars[1]).getArg(1).getAtom();
			{
				Functor _f13=((Atom)vars[6]).getFunctor();
				if(!(_f13 instanceof ObjectFunctor)) break out;
			}
			vars[7] = (Atom)((Atom)vars[6]);
			try{
				Class c15 = ((ObjectFunctor)(((Atom)vars[7]).getFunctor())).getObject().getClass();
				Class c14 = Class.forName(((StringFunctor)(((Atom)vars[5]).getFunctor())).stringValue());
				if(!c14.isAssignableFrom(c15)) break out;
			}catch(ClassNotFoundException eee){}
			if(first){Task.states.add(new Object[]{theInstance,"showSaveDialog","L9179",new Object[]{vars[0],vars[1],vars[2],vars[3],vars[5],vars[6]}});}
			else{if(execL9179(new Object[]{vars[0],vars[1],vars[2],vars[3],vars[5],vars[6]}, false)){stable=true;break out;}}
		}
		return stable;
	}
	
	public boolean execL9179(Object[]args, boolean first){
		Object[]vars = new Object[9];
		for(int i=0; i<args.length && i!=vars.length; i++){vars[i]=args[i];}
		Ruleset662_1079.exec(vars,f);
		SomeInlineCodejavax_swing_JFileChooser.run((Atom)vars[8], 46);
		return true;
	}
	
	public boolean execL9180(Object[]args, boolean first){
		Object[]vars = new Object[6];
		for(int i=0; i<args.length && i!=vars.length; i++){vars[i]=args[i];}
		boolean stable=false;
		if(execL9182(vars,first)){stable=true;}
		return stable;
	}
	
	public boolean execL9182(Object[]args, boolean first){
		Object[]vars = new Object[2];
		for(int i=0; i<args.length && i!=vars.length; i++){vars[i]=args[i];}
		boolean stable=false;
		out:
		{
			{
				Functor f16 = f[110];/* showSaveDialog */
				if(!f16.equals(((Atom)vars[1]).getFunctor())) break out;
			}
			if(((Membrane)vars[0])!=((Atom)vars[1]).getMem()) break out;
			if(execL9178(new Object[]{vars[0],vars[1]},first)){stable=true;break out;}
		}
		return stable;
	}
	
	public boolean execL9174(Object[]args, boolean first){
		Object[]vars = new Object[2];
		for(int i=0; i<args.length && i!=vars.length; i++){vars[i]=args[i];}
		boolean stable=false;Iterator it5;
		Functor f8 = f[112];/* showOpenDialog */
		it5=((Membrane)vars[0]).atomIteratorOfFunctor(f8);
		while(it5.hasNext()){
			vars[1] = (Atom)it5.next();
			if(execL9169(new Object[]{vars[0],vars[1]},first)){stable=true;break;}
		}
		return stable;
	}
	
	/**
	 * Matches showOpenDialog atoms with two typed object arguments. The shape is the same as
	 * showSaveDialog.
	 */
	public boolean execL9169(Object[]args, boolean first){
		Object[]vars = new Object[8];
		for(int i=0; i<args.length && i!=vars.length; i++){vars[i]=args[i];}
		boolean stable=false;
		vars[2] = (Atom)(new Atom(null, f[1]));
		vars[3] = ((Atom)vars[1]).getArg(0).getAtom();
		out:
		{
			{
				Functor _f9=((Atom)vars[3]).getFunctor();
				if(!(_f9 instanceof ObjectFunctor)) break out;
			}
			vars[4] = (Atom)((Atom)vars[3]);
			try{
				Class c11 = ((ObjectFunctor)(((Atom)vars[4]).getFunctor())).getObject().getClass();
				Class c10 = Class.forName(((StringFunctor)(((Atom)vars[2]).getFunctor())).stringValue());
				if(!c10.isAssignableFrom(c11)) break out;
			}catch(ClassNotFoundException eee){}
			vars[5] = (Atom)(new Atom(null, f[108]));
			vars[6] = ((Atom)vars[1]).getArg(1).getAtom();
			{
				Functor _f12=((Atom)vars[6]).getFunctor();
				if(!(_f12 instanceof ObjectFunctor)) break out;
			}
			vars[7] = (Atom)((Atom)vars[6]);
			try{
				Class c14 = ((ObjectFunctor)(((Atom)vars[7]).getFunctor())).getObject().getClass();
				Class c13 = Class.forName(((StringFunctor)(((Atom)vars[5]).getFunctor())).stringValue());
				if(!c13.isAssignableFrom(c14)) break out;
			}catch(ClassNotFoundException eee){}
			if(first){Task.states.add(new Object[]{theInstance,"showOpenDialog","L9170",new Object[]{vars[0],vars[1],vars[2],vars[3],vars[5],vars[6]}});}
			else{if(execL9170(new Object[]{vars[0],vars[1],vars[2],vars[3],vars[5],vars[6]}, false)){stable=true;break out;}}
		}
		return stable;
	}
	
	public boolean execL9170(Object[]args, boolean first){
		Object[]vars = new Object[9];
		for(int i=0; i<args.length && i!=vars.length; i++){vars[i]=args[i];}
		Ruleset662_1080.exec(vars,f);
		SomeInlineCodejavax_swing_JFileChooser.run((Atom)vars[8], 45);
		return true;
	}
	
	public boolean execL9171(Object[]args, boolean first){
		Object[]vars = new Object[6];
		for(int i=0; i<args.length && i!=vars.length; i++){vars[i]=args[i];}
		boolean stable=false;
		if(execL9173(vars,first)){stable=true;}
		return stable;
	}
	
	public boolean execL9173(Object[]args, boolean first){
		Object[]vars = new Object[2];
		for(int i=0; i<args.length && i!=vars.length; i++){vars[i]=args[i];}
		boolean stable=false;
		out:
		{
			{
				Functor f17 = f[112];/* showOpenDialog */
				if(!f17.equals(((Atom)vars[1]).getFunctor())) break out;
			}
			if(((Membrane)vars[0])!=((Atom)vars[1]).getMem()) break out;
			if(execL9169(new Object[]{vars[0],vars[1]},first)){stable=true;break out;}
		}
		return stable;
	}
	
	public boolean execL9165(Object[]args, boolean first){
		Object[]vars = new Object[2];
		for(int i=0; i<args.length && i!=vars.length; i++){vars[i]=args[i];}
		boolean stable=false;Iterator it5;
		Functor f7 = f[114];/* ensureFileIsVisible */
		it5=((Membrane)vars[0]).atomIteratorOfFunctor(f7);
		while(it5.hasNext()){
			vars[1] = (Atom)it5.next();
			if(execL9160(new Object[]{vars[0],vars[1]},first)){stable=true;break;}
		}
		return stable;
	}
	
	/**
	 * Matches ensureFileIsVisible atoms with two typed object arguments.
	 */
	public boolean execL9160(Object[]args, boolean first){
		Object[]vars = new Object[8];
		for(int i=0; i<args.length && i!=vars.length; i++){vars[i]=args[i];}
		boolean stable=false;
		vars[2] = (Atom)(new Atom(null, f[1]));
		vars[3] = ((Atom)vars[1]).getArg(0).getAtom();
		out:
		{
			{
				Functor _f8=((Atom)vars[3]).getFunctor();
				if(!(_f8 instanceof ObjectFunctor)) break out;
			}
			vars[4] = (Atom)((Atom)vars[3]);
			try{
				Class c10 = ((ObjectFunctor)(((Atom)vars[4]).getFunctor())).getObject().getClass();
				Class c9 = Class.forName(((StringFunctor)(((Atom)vars[2]).getFunctor())).stringValue());
				if(!c9.isAssignableFrom(c10)) break out;
			}catch(ClassNotFoundException eee){}
			// Here the second argument's type name comes from f[26] rather than f[108].
			vars[5] = (Atom)(new Atom(null, f[26]));
			vars[6] = ((Atom)vars[1]).getArg(1).getAtom();
			{
				Functor _f11=((Atom)vars[6]).getFunctor();
				if(!(_f11 instanceof ObjectFunctor)) break out;
			}
			vars[7] = (Atom)((Atom)vars[6]);
			try{
				Class c13 = ((ObjectFunctor)(((Atom)vars[7]).getFunctor())).getObject().getClass();
				Class c12 = Class.forName(((StringFunctor)(((Atom)vars[5]).getFunctor())).stringValue());
				if(!c12.isAssignableFrom(c13)) break out;
			}catch(ClassNotFoundException eee){}
			if(first){Task.states.add(new Object[]{theInstance,"ensureFileIsVisible","L9161",new Object[]{vars[0],vars[1],vars[2],vars[3],vars[5],vars[6]}});}
			else{if(execL9161(new Object[]{vars[0],vars[1],vars[2],vars[3],vars[5],vars[6]}, false)){stable=true;break out;}}
		}
		return stable;
	}
	
	public boolean execL9161(Object[]args, boolean first){
		Object[]vars = new Object[9];
		for(int i=0; i<args.length && i!=vars.length; i++){vars[i]=args[i];}
		Ruleset662_1081.exec(vars,f);
		SomeInlineCodejavax_swing_JFileChooser.run((Atom)vars[8], 44);
		return true;
	}
	
	public boolean execL9162(Object[]args, boolean first){
		Object[]vars = new Object[5];
		for(int i=0; i<args.length && i!=vars.length; i++){vars[i]=args[i];}
		boolean stable=false;
		if(execL9164(vars,first)){stable=true;}
		return stable;
	}
	
	public boolean execL9164(Object[]args, boolean first){
		Object[]vars = new Object[2];
		for(int i=0; i<args.length && i!=vars.length; i++){vars[i]=args[i];}
		boolean stable=false;
		out:
		{
			{
				Functor f18 = f[114];/* ensureFileIsVisible */
				if(!f18.equals(((Atom)vars[1]).getFunctor())) break out;
			}
			if(((Membrane)vars[0])!=((Atom)vars[1]).getMem()) break out;
			if(execL9160(new Object[]{vars[0],vars[1]},first)){stable=true;break out;}
		}
		return stable;
	}
	
	public boolean execL9156(Object[]args, boolean first){
		Object[]vars = new Object[2];
		for(int i=0; i<args.length && i!=vars.length; i++){vars[i]=args[i];}
		boolean stable=false;Iterator it5;
		// Same iterate-and-stop-at-first-success pattern, over atoms with functor f[116].
		Functor f6 = f[116];
		it5=((Membrane)vars[0]).atomIteratorOfFunctor(f6);
		while(it5.hasNext()){
			vars[1] = (Atom)it5.next();
			if(execL9151(new Object[]{vars[0],vars[1]},first)){stable=true;break;}
		}
		return stable;
	}
	
}
