package translated.module_javax_swing_JViewport;
import java.util.Iterator;

import runtime.Atom;
import runtime.Functor;
import runtime.IntegerFunctor;
import runtime.Membrane;
import runtime.ObjectFunctor;
import runtime.Ruleset;
import runtime.StringFunctor;
import runtime.Task;

/**
 * Each rule here is split into a find method that walks atoms of one functor, a guard method that
 * type-checks that atom's arguments, and a body method that runs a numbered helper and then inline
 * code with a fixed id.
 */
public class Ruleset713 extends Ruleset{
	private static final Ruleset713 theInstance = new Ruleset713();

	/**
	 * This table is shared with the helper classes through exec(v, f), so an index used here must
	 * mean the same functor there.
	 */
	private static final Functor[] f = new Functor[84];

	public boolean execL14226(Object[] param, boolean deferred){
		Object[] v = new Object[6];
		// Copies at most v.length entries, so extra params are dropped and missing ones leave null
		// slots.
		for(int i = 0; i < param.length; i++) { if(i == v.length) break;v[i]=param[i];
		}
		Ruleset713_1658.exec(v, f);
		// The inline-code id differs per rule body; v[5] is null unless Ruleset713_1658.exec
		// stored an atom there.
		SomeInlineCodejavax_swing_JViewport.run((Atom)v[5], 35);
		return true;
	}

	/**
	 * Only the first two of the five slots reach execL14229, since it copies just two.
	 */
	public boolean execL14227(Object[] param, boolean deferred){
		Object[] v = new Object[5];
		for(int i = 0; i < param.length; i++) { if(i == v.length) break;v[i]=param[i];
		}
		boolean b=false;
		if(execL14229(v,deferred)) b=true;
		return b;
	}

	public boolean execL14229(Object[] param, boolean deferred){
		Object[] v = new Object[2];
		for(int i = 0; i < param.length; i++) { if(i == v.length) break;v[i]=param[i];
		}
		boolean b=false;
		// The membrane test uses identity, so an atom with the right functor that sits in another
		// membrane is rejected.
		if(f[0].equals(((Atom)v[1]).getFunctor()) && (Membrane) v[0] == ((Atom)v[1]).getMem()  )
		if(execL14225(new Object[]{ v[0],v[1],}, deferred)){b=true;}
		return b;
	}

	public boolean execL14221(Object[] param, boolean deferred){
		Object[] v = new Object[2];
		for(int i = 0; i < param.length; i++) { if(i == v.length) break;v[i]=param[i];
		}
		boolean b=false;
		// Stops at the first atom whose guard succeeds; with no such atoms the result is false.
		for(Iterator it=((Membrane)v[0]).atomIteratorOfFunctor(f[3]); it.hasNext();){
			v[1]=(Atom)it.next();
		if(execL14216(new Object[]{ v[0],v[1],}, deferred)){b=true;break;}
		} return b;
	}

	public boolean execL14216(Object[] param, boolean deferred){
		Object[] v = new Object[10];
		for(int i = 0; i < param.length; i++) { if(i == v.length) break;v[i]=param[i];
		}
		boolean b=false;
		// The class name for the check below is read from a fresh atom of f[1] that belongs to no
		// membrane.
		v[2]=new Atom(null,f[1]);
		v[3]=((Atom)v[1]).getArg(0).getAtom();
		if(((Atom)v[3]).getFunctor() instanceof ObjectFunctor){
			v[4]=(Atom)v[3];
			// the wrapped object must be an instance of the class named by v[2]
			try {
			Class gteArgClazz = ((ObjectFunctor)((Atom)v[4]).getFunctor()).getObject().getClass();
			Class gteFormerClazz = Class.forName(((StringFunctor)((Atom)v[2]).getFunctor()).stringValue());
			// A failed class check returns false for this atom only; the find loop then tries the
			// next one.
			if(!gteFormerClazz.isAssignableFrom(gteArgClazz))return false;
			} catch (ClassNotFoundException cnfe) {}
			// Arguments 1 to 5 must all be integer atoms, checked in order; the first non-integer
			// ends the match with false.
			v[5]=((Atom)v[1]).getArg(1).getAtom();
			if(((Atom)v[5]).getFunctor() instanceof IntegerFunctor){
				v[6]=((Atom)v[1]).getArg(2).getAtom();
				if(((Atom)v[6]).getFunctor() instanceof IntegerFunctor){
					v[7]=((Atom)v[1]).getArg(3).getAtom();
					if(((Atom)v[7]).getFunctor() instanceof IntegerFunctor){
						v[8]=((Atom)v[1]).getArg(4).getAtom();
						if(((Atom)v[8]).getFunctor() instanceof IntegerFunctor){
							v[9]=((Atom)v[1]).getArg(5).getAtom();
							if(((Atom)v[9]).getFunctor() instanceof IntegerFunctor){
							// In deferred mode the match is queued in Task.states instead of run,
							// and b stays false, so the caller sees no firing.
							if(deferred)
								Task.states.add(new Object[]{theInstance,"repaint","L14217",new Object[]{v[0],v[1],v[2],v[3],v[5],v[6],v[7],v[8],v[9],  } }); 
							else if(execL14217(new Object[]{ v[0],v[1],v[2],v[3],v[5],v[6],v[7],v[8],v[9],  }, deferred)){b=true;}
			} } } } } 
		} return b;
	}

	/**
	 * Always returns true, so a match that reaches the body counts as a firing.
	 */
	public boolean execL14217(Object[] param, boolean deferred){
		// Sixteen slots hold the nine passed values plus the ones filled by Ruleset713_1659.exec.
		Object[] v = new Object[16];
		for(int i = 0; i < param.length; i++) { if(i == v.length) break;v[i]=param[i];
		}
		Ruleset713_1659.exec(v, f);
		// v[15] is read only after the exec call, so that call must run first.
		SomeInlineCodejavax_swing_JViewport.run((Atom)v[15], 34);
		return true;
	}

	public boolean execL14218(Object[] param, boolean deferred){
		Object[] v = new Object[9];
		for(int i = 0; i < param.length; i++) { if(i == v.length) break;v[i]=param[i];
		}
		boolean b=false;
		if(execL14220(v,deferred)){b=true;}
		return b;
	}

	public boolean execL14220(Object[] param, boolean deferred){
		Object[] v = new Object[2];
		for(int i = 0; i < param.length; i++) { if(i == v.length) break;v[i]=param[i];
		}
		boolean b=false;
		if(f[3].equals(((Atom)v[1]).getFunctor()) && (Membrane) v[0] == ((Atom)v[1]).getMem()  )
		if(execL14216(new Object[]{ v[0],v[1],}, deferred)){b=true;}
		return b;
	}

	public boolean execL14212(Object[] param, boolean deferred){
		Object[] v = new Object[2];
		for(int i = 0; i < param.length; i++) { if(i == v.length) break;v[i]=param[i];
		}
		boolean b=false;
		for(Iterator it=((Membrane)v[0]).atomIteratorOfFunctor(f[5]); it.hasNext();){
			v[1]=(Atom)it.next();
		if(execL14207(new Object[]{ v[0],v[1],}, deferred)){b=true;break;}
		} return b;
	}

	public boolean execL14207(Object[] param, boolean deferred){
		Object[] v = new Object[5];
		for(int i = 0; i < param.length; i++) { if(i == v.length) break;v[i]=param[i];
		}
		boolean b=false;
		v[2]=new Atom(null,f[1]);
		v[3]=((Atom)v[1]).getArg(0).getAtom();
		if(((Atom)v[3]).getFunctor() instanceof ObjectFunctor){
			v[4]=(Atom)v[3];
			try {
			Class gteArgClazz = ((ObjectFunctor)((Atom)v[4]).getFunctor()).getObject().getClass();
			Class gteFormerClazz = Class.forName(((StringFunctor)((Atom)v[2]).getFunctor()).stringValue());
			if(!gteFormerClazz.isAssignableFrom(gteArgClazz))return false;
			} catch (ClassNotFoundException cnfe) {}
		// This rule has only the object check, so it queues or fires right after it with four
		// values.
		if(deferred)
		Task.states.add(new Object[] {theInstance, "getChangeListeners", "L14208", new Object[]{v[0],v[1],v[2],v[3],} });
		else if(execL14208(new Object[]{ v[0],v[1],v[2],v[3],}, deferred)){b=true;}
		} 
		return b;
	}

	public boolean execL14208(Object[] param, boolean deferred){
		Object[] v = new Object[6];
		for(int i = 0; i < param.length; i++) { if(i == v.length) break;v[i]=param[i];
		}
		Ruleset713_1660.exec(v, f);
		SomeInlineCodejavax_swing_JViewport.run((Atom)v[5], 33);
		return true;
	}

	public boolean execL14209(Object[] param, boolean deferred){
		Object[] v = new Object[5];
		for(int i = 0; i < param.length; i++) { if(i == v.length) break;v[i]=param[i];
		}
		boolean b=false;
		if(execL14211(v,deferred)){b=true;}
		return b;
	}

	public boolean execL14211(Object[] param, boolean deferred){
		Object[] v = new Object[2];
		for(int i = 0; i < param.length; i++) { if(i == v.length) break;v[i]=param[i];
		}
		boolean b=false;
		if(f[5].equals(((Atom)v[1]).getFunctor()) && (Membrane) v[0] == ((Atom)v[1]).getMem()  )
		if(execL14207(new Object[]{ v[0],v[1],}, deferred)){b=true;}
		return b;
	}

	public boolean execL14203(Object[] param, boolean deferred){
		Object[] v = new Object[2];
		for(int i = 0; i < param.length; i++) { if(i == v.length) break;v[i]=param[i];
		}
		boolean b=false;
		for(Iterator it=((Membrane)v[0]).atomIteratorOfFunctor(f[7]); it.hasNext();){
			v[1]=(Atom)it.next();
		if(execL14198(new Object[]{ v[0],v[1],}, deferred)){b=true;break;}
		} return b;
	}

	public boolean execL14198(Object[] param, boolean deferred){
		Object[] v = new Object[8];
		for(int i = 0; i < param.length; i++) { if(i == v.length) break;v[i]=param[i];
		}
		boolean b=false;
		v[2]=new Atom(null,f[1]);
		v[3]=((Atom)v[1]).getArg(0).getAtom();
		if(((Atom)v[3]).getFunctor() instanceof ObjectFunctor){
			v[4]=(Atom)v[3];
			try {
			Class gteArgClazz = ((ObjectFunctor)((Atom)v[4]).getFunctor()).getObject().getClass();
			Class gteFormerClazz = Class.forName(((StringFunctor)((Atom)v[2]).getFunctor()).stringValue());
			if(!gteFormerClazz.isAssignableFrom(gteArgClazz))return false;
			} catch (ClassNotFoundException cnfe) {}
			// The second argument is checked against a class named by f[8], which execL14189 also
			// uses.
			v[5]=new Atom(null,f[8]);
			v[6]=((Atom)v[1]).getArg(1).getAtom();
			if(((Atom)v[6]).getFunctor() instanceof ObjectFunctor){
				v[7]=(Atom)v[6];
				try {
				Class gteArgClazz1 = ((ObjectFunctor)((Atom)v[7]).getFunctor()).getObject().getClass();
				Class gteFormerClazz1 = Class.forName(((StringFunctor)((Atom)v[5]).getFunctor()).stringValue());
				if(!gteFormerClazz1.isAssignableFrom(gteArgClazz1))return false;
				} catch (ClassNotFoundException cnfe) {}
			// Six values are passed; v[4] and v[7] are left out as duplicates of v[3] and v[6].
			if(deferred)
			Task.states.add(new Object[] {theInstance, "removeChangeListener", "L14199", new Object[]{v[0],v[1],v[2],v[3],v[5],v[6],} });
			else if(execL14199(new Object[]{ v[0],v[1],v[2],v[3],v[5],v[6],}, deferred)){b=true;}
			} 
		} return b;
	}

	public boolean execL14199(Object[] param, boolean deferred){
		Object[] v = new Object[9];
		for(int i = 0; i < param.length; i++) { if(i == v.length) break;v[i]=param[i];
		}
		Ruleset713_1661.exec(v, f);
		SomeInlineCodejavax_swing_JViewport.run((Atom)v[8], 32);
		return true;
	}

	public boolean execL14200(Object[] param, boolean deferred){
		Object[] v = new Object[5];
		for(int i = 0; i < param.length; i++) { if(i == v.length) break;v[i]=param[i];
		}
		boolean b=false;
		if(execL14202(v,deferred)){b=true;}
		return b;
	}

	public boolean execL14202(Object[] param, boolean deferred){
		Object[] v = new Object[2];
		for(int i = 0; i < param.length; i++) { if(i == v.length) break;v[i]=param[i];
		}
		boolean b=false;
		if(f[7].equals(((Atom)v[1]).getFunctor()) && (Membrane) v[0] == ((Atom)v[1]).getMem()  )
		if(execL14198(new Object[]{ v[0],v[1],}, deferred)){b=true;}
		return b;
	}

	public boolean execL14194(Object[] param, boolean deferred){
		Object[] v = new Object[2];
		for(int i = 0; i < param.length; i++) { if(i == v.length) break;v[i]=param[i];
		}
		boolean b=false;
		for(Iterator it=((Membrane)v[0]).atomIteratorOfFunctor(f[10]); it.hasNext();){
			v[1]=(Atom)it.next();
		if(execL14189(new Object[]{ v[0],v[1],}, deferred)){b=true;break;}
		} return b;
	}

	public boolean execL14189(Object[] param, boolean deferred){
		Object[] v = new Object[8];
		for(int i = 0; i < param.length; i++) { if(i == v.length) break;v[i]=param[i];
		}
		boolean b=false;
		v[2]=new Atom(null,f[1]);
		v[3]=((Atom)v[1]).getArg(0).getAtom();
		if(((Atom)v[3]).getFunctor() instanceof ObjectFunctor){
			v[4]=(Atom)v[3];
			try {
			Class gteArgClazz = ((ObjectFunctor)((Atom)v[4]).getFunctor()).getObject().getClass();
			Class gteFormerClazz = Class.forName(((StringFunctor)((Atom)v[2]).getFunctor()).stringValue());
			if(!gteFormerClazz.isAssignableFrom(gteArgClazz))return false;
			} catch (ClassNotFoundException cnfe) {}
			v[5]=new Atom(null,f[8]);
			v[6]=((Atom)v[1]).getArg(1).getAtom();
			if(((Atom)v[6]).getFunctor() instanceof ObjectFunctor){
				v[7]=(Atom)v[6];
				try {
				Class gteArgClazz1 = ((ObjectFunctor)((Atom)v[7]).getFunctor()).getObject().getClass();
				Class gteFormerClazz1 = Class.forName(((StringFunctor)((Atom)v[5]).getFunctor()).stringValue());
				if(!gteFormerClazz1.isAssignableFrom(gteArgClazz1))return false;
				} catch (ClassNotFoundException cnfe) {}
			if(deferred)
				Task.states.add(new Object[]{theInstance,"addChangeListener","L14190",new Object[]{v[0],v[1],v[2],v[3],v[5],v[6],  } }); 
			else if(execL14190(new Object[]{ v[0],v[1],v[2],v[3],v[5],v[6],  }, deferred)){b=true;}
		} 
		} return b;
	}

	public boolean execL14190(Object[] param, boolean deferred){
		Object[] v = new Object[9];
		for(int i = 0; i < param.length; i++) { if(i == v.length) break;v[i]=param[i];
		}
		Ruleset713_1662.exec(v, f);
		SomeInlineCodejavax_swing_JViewport.run((Atom)v[8], 31);
		return true;
	}

	public boolean execL14191(Object[] param, boolean deferred){
		Object[] v = new Object[5];
		for(int i = 0; i < param.length; i++) { if(i == v.length) break;v[i]=param[i];
		}
		boolean b=false;
		if(execL14193(v,deferred)){b=true;}
		return b;
	}

	public boolean execL14193(Object[] param, boolean deferred){
		Object[] v = new Object[2];
		for(int i = 0; i < param.length; i++) { if(i == v.length) break;v[i]=param[i];
		}
		boolean b=false;
		if(f[10].equals(((Atom)v[1]).getFunctor()) && (Membrane) v[0] == ((Atom)v[1]).getMem()  )
		if(execL14189(new Object[]{ v[0],v[1],}, deferred)){b=true;}
		return b;
	}

	public boolean execL14185(Object[] param, boolean deferred){
		Object[] v = new Object[2];
		for(int i = 0; i < param.length; i++) { if(i == v.length) break;v[i]=param[i];
		}
		boolean b=false;
		for(Iterator it=((Membrane)v[0]).atomIteratorOfFunctor(f[12]); it.hasNext();){
			v[1]=(Atom)it.next();
		if(execL14180(new Object[]{ v[0],v[1],}, deferred)){b=true;break;}
		} return b;
	}

	public boolean execL14180(Object[] param, boolean deferred){
		Object[] v = new Object[8];
		for(int i = 0; i < param.length; i++) { if(i == v.length) break;v[i]=param[i];
		}
		boolean b=false;
		v[2]=new Atom(null,f[1]);
		v[3]=((Atom)v[1]).getArg(0).getAtom();
		if(((Atom)v[3]).getFunctor() instanceof ObjectFunctor){
			v[4]=(Atom)v[3];
			try {
			Class gteArgClazz = ((ObjectFunctor)((Atom)v[4]).getFunctor()).getObject().getClass();
			Class gteFormerClazz = Class.forName(((StringFunctor)((Atom)v[2]).getFunctor()).stringValue());
			if(!gteFormerClazz.isAssignableFrom(gteArgClazz))return false;
			} catch (ClassNotFoundException cnfe) {}
			// Here the second argument's class name comes from f[13], not f[8].
			v[5]=new Atom(null,f[13]);
			v[6]=((Atom)v[1]).getArg(1).getAtom();
			if(((Atom)v[6]).getFunctor() instanceof ObjectFunctor){
				v[7]=(Atom)v[6];
				try {
				Class gteArgClazz1 = ((ObjectFunctor)((Atom)v[7]).getFunctor()).getObject().getClass();
				Class gteFormerClazz1 = Class.forName(((StringFunctor)((Atom)v[5]).getFunctor()).stringValue());
				if(!gteFormerClazz1.isAssignableFrom(gteArgClazz1))return false;
				} catch (ClassNotFoundException cnfe) {}
			if(deferred)
			Task.states.add(new Object[] {theInstance, "setExtentSize", "L14181", new Object[]{v[0],v[1],v[2],v[3],v[5],v[6],} });
			else if(execL14181(new Object[]{ v[0],v[1],v[2],v[3],v[5],v[6],}, deferred)){b=true;}
			} 
		} return b;
	}

	public boolean execL14181(Object[] param, boolean deferred){
		Object[] v = new Object[9];
		for(int i = 0; i < param.length; i++) { if(i == v.length) break;v[i]=param[i];
		}
		Ruleset713_1663.exec(v, f);
		SomeInlineCodejavax_swing_JViewport.run((Atom)v[8], 30);
		return true;
	}

	public boolean execL14182(Object[] param, boolean deferred){
		Object[] v = new Object[5];
		for(int i = 0; i < param.length; i++) { if(i == v.length) break;v[i]=param[i];
		}
		boolean b=false;
		if(execL14184(v,deferred)){b=true;}
		return b;
	}

	public boolean execL14184(Object[] param, boolean deferred){
		Object[] v = new Object[2];
		for(int i = 0; i < param.length; i++) { if(i == v.length) break;v[i]=param[i];
		}
		boolean b=false;
		if(f[12].equals(((Atom)v[1]).getFunctor()) && (Membrane) v[0] == ((Atom)v[1]).getMem()  )
		if(execL14180(new Object[]{ v[0],v[1],}, deferred)){b=true;}
		return b;
	}
}
