package translated.module_java_awt_Font;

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
 * Matching code for several rules, each in the same shape: a scan over a membrane, a guard for one
 * given atom, a match that tests the atom's arguments, and a body. In every working array, slot 0
 * is the membrane and slot 1 the candidate atom.
 */
public class Ruleset608 extends Ruleset {
	  /**
	   * Single instance placed in each queued state, so the state names this ruleset as the one
	   * that owns its body label.
	   */
	  private static final Ruleset608 theInstance = new Ruleset608();

	/**
	 * Functor table shared by index with the Ruleset608_3xx exec helpers, which receive it as f.
	 */
	private static final Functor[] f = new Functor[118];
	public boolean execL2908(Object[] args, boolean nondeterministic)  {
		Object[] ml2 = new Object[2];
		// Copies at most two arguments: extra ones are dropped, and missing ones stay null.
		for(int ij=0; ij<args.length && ij!=ml2.length; ij++) 
		{	
			ml2[ij] = args[ij];
		}
		Object obj;
		boolean result = false;
		// Matches only when the atom carries functor f[67] and belongs to the given membrane
		// itself. The membrane is compared by identity, so an atom held by any other membrane is
		// ignored.
		if( f[67].equals(((Atom)ml2[1]).getFunctor()) && (Membrane)ml2[0] == ((Atom)ml2[1]).getMem() ) {
			if( execL2904(new Object[] {ml2[0],ml2[1]}, nondeterministic) ) result = true;
		}
		return result;
	}


	public boolean execL2900(Object[] args, boolean nondeterministic)  {
		Object[] ml2 = new Object[2];
		for(int ij=0; ij<args.length && ij!=ml2.length; ij++) 
		{	
			ml2[ij] = args[ij];
		}
		Object obj;
		boolean result = false;
		Functor functor = f[70];
		Iterator i = ((Membrane)ml2[0]).atomIteratorOfFunctor( functor );
		// Stops at the first atom whose rule fires. A membrane with no atom of functor f[70], or
		// with none that matches, gives false.
		while( i.hasNext() ) {
			ml2[1] = (Atom) i.next();
			if( execL2895(new Object[] {ml2[0],ml2[1]}, nondeterministic) ){ result = true; break; }
		}
		return result;
	}


	public boolean execL2895(Object[] args, boolean nondeterministic)  {
		Object[] ml2 = new Object[5];
		for(int ij=0; ij<args.length && ij!=ml2.length; ij++) 
		{	
			ml2[ij] = args[ij];
		}
		Object obj;
		boolean result = false;
		// the retrieve-atom instruction
		ml2[2] = new Atom((Membrane)null, f[1]);
		// the atom-arg instruction
		ml2[3] = ((Atom)ml2[1]).getArg(0).getAtom();
		// Arg 0 must link to an object atom. Any other kind of atom leaves the rule unmatched, and
		// result stays false.
		if( ((Atom)ml2[3]).getFunctor() instanceof ObjectFunctor ) {
			// the retrieve-atom instruction
			ml2[4] = (Atom) ml2[3];
			// the testClass instruction
			try {
				Class cl = ((ObjectFunctor)((Atom)ml2[4]).getFunctor()).getObject().getClass();
				// Returning false here rejects the atom without queuing or running anything. The
				// class name is read from the functor of slot 2, so that functor must be a
				// StringFunctor or the cast throws.
				if( !Class.forName( ((StringFunctor)(((Atom)ml2[2]).getFunctor())).stringValue() ).isAssignableFrom( cl ) ) return false;
			} catch( ClassNotFoundException cnfe ) {}
			// In nondeterministic mode the body is queued on Task.states instead of being run, and
			// result stays false. The caller's loop therefore keeps scanning and queues one state
			// per matching atom. Each entry holds this ruleset, the rule name, the body's label
			// and exactly the four slots that body copies.
			if( nondeterministic ) Task.states.add( new Object[]{ theInstance, "getFontName", "L2896", new Object[] {ml2[0],ml2[1],ml2[2],ml2[3]} } );
			else if( execL2896(new Object[] {ml2[0],ml2[1],ml2[2],ml2[3]}, nondeterministic) ) { result = true; }
		}
		return result;
	}


	public boolean execL2896(Object[] args, boolean nondeterministic)  {
		Object[] ml2 = new Object[6];
		for(int ij=0; ij<args.length && ij!=ml2.length; ij++) 
		{	
			ml2[ij] = args[ij];
		}
		Object obj;
		boolean result = false;
		Ruleset608_330.exec(ml2, f);
		// Slot 5 is not among the four values passed in, so it holds whatever Ruleset608_330.exec
		// left there. That call must stay before this one, which reads slot 5 with the fixed code
		// number 23.
		SomeInlineCodejava_awt_Font.run( ((Atom)ml2[5]), 23); 
		// Always true: once the tests in execL2895 have passed, this body cannot report failure.
		return true;
	}


	public boolean execL2897(Object[] args, boolean nondeterministic)  {
		Object[] ml2 = new Object[5];
		for(int ij=0; ij<args.length && ij!=ml2.length; ij++) 
		{	
			ml2[ij] = args[ij];
		}
		Object obj;
		boolean result = false;
		// All five slots are passed, but execL2899 copies only the first two: the membrane and the
		// candidate atom.
		if( execL2899(ml2, nondeterministic) ) result = true;
		return result;
	}


	public boolean execL2899(Object[] args, boolean nondeterministic)  {
		Object[] ml2 = new Object[2];
		for(int ij=0; ij<args.length && ij!=ml2.length; ij++) 
		{	
			ml2[ij] = args[ij];
		}
		Object obj;
		boolean result = false;
		// Same guard as execL2908, here for functor f[70]. It then reuses the match that the
		// scanning path uses, so both entry points apply the same argument tests.
		if( f[70].equals(((Atom)ml2[1]).getFunctor()) && (Membrane)ml2[0] == ((Atom)ml2[1]).getMem() ) {
			if( execL2895(new Object[] {ml2[0],ml2[1]}, nondeterministic) ) result = true;
		}
		return result;
	}


	public boolean execL2891(Object[] args, boolean nondeterministic)  {
		Object[] ml2 = new Object[2];
		for(int ij=0; ij<args.length && ij!=ml2.length; ij++) 
		{	
			ml2[ij] = args[ij];
		}
		Object obj;
		boolean result = false;
		Functor functor = f[72];
		Iterator i = ((Membrane)ml2[0]).atomIteratorOfFunctor( functor );
		while( i.hasNext() ) {
			ml2[1] = (Atom) i.next();
			if( execL2886(new Object[] {ml2[0],ml2[1]}, nondeterministic) ){ result = true; break; }
		}
		return result;
	}


	public boolean execL2886(Object[] args, boolean nondeterministic)  {
		Object[] ml2 = new Object[5];
		for(int ij=0; ij<args.length && ij!=ml2.length; ij++) 
		{	
			ml2[ij] = args[ij];
		}
		Object obj;
		boolean result = false;
		// the retrieve-atom instruction
		ml2[2] = new Atom((Membrane)null, f[1]);
		// the atom-arg instruction
		ml2[3] = ((Atom)ml2[1]).getArg(0).getAtom();
		if( ((Atom)ml2[3]).getFunctor() instanceof ObjectFunctor ) {
			// the retrieve-atom instruction
			ml2[4] = (Atom) ml2[3];
			// the testClass instruction
			try {
				Class cl = ((ObjectFunctor)((Atom)ml2[4]).getFunctor()).getObject().getClass();
				if( !Class.forName( ((StringFunctor)(((Atom)ml2[2]).getFunctor())).stringValue() ).isAssignableFrom( cl ) ) return false;
			} catch( ClassNotFoundException cnfe ) {}
			if( nondeterministic ) Task.states.add( new Object[]{ theInstance, "getName", "L2887", new Object[] {ml2[0],ml2[1],ml2[2],ml2[3]} } );
			else if( execL2887(new Object[] {ml2[0],ml2[1],ml2[2],ml2[3]}, nondeterministic) ) { result = true; }
		}
		return result;
	}


	public boolean execL2887(Object[] args, boolean nondeterministic)  {
		Object[] ml2 = new Object[6];
		for(int ij=0; ij<args.length && ij!=ml2.length; ij++) 
		{	
			ml2[ij] = args[ij];
		}
		Object obj;
		boolean result = false;
		Ruleset608_331.exec(ml2, f);
		SomeInlineCodejava_awt_Font.run( ((Atom)ml2[5]), 22); 
		return true;
	}


	public boolean execL2888(Object[] args, boolean nondeterministic)  {
		Object[] ml2 = new Object[5];
		for(int ij=0; ij<args.length && ij!=ml2.length; ij++) 
		{	
			ml2[ij] = args[ij];
		}
		Object obj;
		boolean result = false;
		if( execL2890(ml2, nondeterministic) ) result = true;
		return result;
	}


	public boolean execL2890(Object[] args, boolean nondeterministic)  {
		Object[] ml2 = new Object[2];
		for(int ij=0; ij<args.length && ij!=ml2.length; ij++) 
		{	
			ml2[ij] = args[ij];
		}
		Object obj;
		boolean result = false;
		if( f[72].equals(((Atom)ml2[1]).getFunctor()) && (Membrane)ml2[0] == ((Atom)ml2[1]).getMem() ) {
			if( execL2886(new Object[] {ml2[0],ml2[1]}, nondeterministic) ) result = true;
		}
		return result;
	}


	public boolean execL2882(Object[] args, boolean nondeterministic)  {
		Object[] ml2 = new Object[2];
		for(int ij=0; ij<args.length && ij!=ml2.length; ij++) 
		{	
			ml2[ij] = args[ij];
		}
		Object obj;
		boolean result = false;
		Functor functor = f[74];
		Iterator i = ((Membrane)ml2[0]).atomIteratorOfFunctor( functor );
		while( i.hasNext() ) {
			ml2[1] = (Atom) i.next();
			// As in the other scans, the loop breaks on the first rule that fires. With
			// nondeterministic set it visits every atom of functor f[74].
			if( execL2877(new Object[] {ml2[0],ml2[1]}, nondeterministic) ){ result = true; break; }
		}
		return result;
	}


	public boolean execL2877(Object[] args, boolean nondeterministic)  {
		Object[] ml2 = new Object[5];
		for(int ij=0; ij<args.length && ij!=ml2.length; ij++) 
		{	
			ml2[ij] = args[ij];
		}
		Object obj;
		boolean result = false;
		// the retrieve-atom instruction
		ml2[2] = new Atom((Membrane)null, f[1]);
		// the atom-arg instruction
		ml2[3] = ((Atom)ml2[1]).getArg(0).getAtom();
		if( ((Atom)ml2[3]).getFunctor() instanceof ObjectFunctor ) {
			// the retrieve-atom instruction
			ml2[4] = (Atom) ml2[3];
			// the testClass instruction
			try {
				Class cl = ((ObjectFunctor)((Atom)ml2[4]).getFunctor()).getObject().getClass();
				if( !Class.forName( ((StringFunctor)(((Atom)ml2[2]).getFunctor())).stringValue() ).isAssignableFrom( cl ) ) return false;
			} catch( ClassNotFoundException cnfe ) {}
			if( nondeterministic ) Task.states.add( new Object[]{ theInstance, "getPSName", "L2878", new Object[] {ml2[0],ml2[1],ml2[2],ml2[3]} } );
			else if( execL2878(new Object[] {ml2[0],ml2[1],ml2[2],ml2[3]}, nondeterministic) ) { result = true; }
		}
		return result;
	}


	public boolean execL2878(Object[] args, boolean nondeterministic)  {
		Object[] ml2 = new Object[6];
		for(int ij=0; ij<args.length && ij!=ml2.length; ij++) 
		{	
			ml2[ij] = args[ij];
		}
		Object obj;
		boolean result = false;
		Ruleset608_332.exec(ml2, f);
		SomeInlineCodejava_awt_Font.run( ((Atom)ml2[5]), 21); 
		return true;
	}


	public boolean execL2879(Object[] args, boolean nondeterministic)  {
		Object[] ml2 = new Object[5];
		for(int ij=0; ij<args.length && ij!=ml2.length; ij++) 
		{	
			ml2[ij] = args[ij];
		}
		Object obj;
		boolean result = false;
		if( execL2881(ml2, nondeterministic) ) result = true;
		return result;
	}


	public boolean execL2881(Object[] args, boolean nondeterministic)  {
		Object[] ml2 = new Object[2];
		for(int ij=0; ij<args.length && ij!=ml2.length; ij++) 
		{	
			ml2[ij] = args[ij];
		}
		Object obj;
		boolean result = false;
		if( f[74].equals(((Atom)ml2[1]).getFunctor()) && (Membrane)ml2[0] == ((Atom)ml2[1]).getMem() ) {
			if( execL2877(new Object[] {ml2[0],ml2[1]}, nondeterministic) ) result = true;
		}
		return result;
	}


	public boolean execL2873(Object[] args, boolean nondeterministic)  {
		Object[] ml2 = new Object[2];
		for(int ij=0; ij<args.length && ij!=ml2.length; ij++) 
		{	
			ml2[ij] = args[ij];
		}
		Object obj;
		boolean result = false;
		Functor functor = f[76];
		Iterator i = ((Membrane)ml2[0]).atomIteratorOfFunctor( functor );
		while( i.hasNext() ) {
			ml2[1] = (Atom) i.next();
			if( execL2868(new Object[] {ml2[0],ml2[1]}, nondeterministic) ){ result = true; break; }
		}
		return result;
	}


	public boolean execL2868(Object[] args, boolean nondeterministic)  {
		Object[] ml2 = new Object[8];
		for(int ij=0; ij<args.length && ij!=ml2.length; ij++) 
		{	
			ml2[ij] = args[ij];
		}
		Object obj;
		boolean result = false;
		// the retrieve-atom instruction
		ml2[2] = new Atom((Membrane)null, f[1]);
		// the atom-arg instruction
		ml2[3] = ((Atom)ml2[1]).getArg(0).getAtom();
		if( ((Atom)ml2[3]).getFunctor() instanceof ObjectFunctor ) {
			// the retrieve-atom instruction
			ml2[4] = (Atom) ml2[3];
			// the testClass instruction
			try {
				Class cl = ((ObjectFunctor)((Atom)ml2[4]).getFunctor()).getObject().getClass();
				if( !Class.forName( ((StringFunctor)(((Atom)ml2[2]).getFunctor())).stringValue() ).isAssignableFrom( cl ) ) return false;
			} catch( ClassNotFoundException cnfe ) {}
			// the retrieve-atom instruction
			ml2[5] = new Atom((Membrane)null, f[68]);
			// the atom-arg instruction
			ml2[6] = ((Atom)ml2[1]).getArg(1).getAtom();
			// Both arguments must be object atoms of their named classes, and failing either test
			// leaves the rule unmatched. The six slots passed on skip slots 4 and 7, which only
			// alias slots 3 and 6.
			if( ((Atom)ml2[6]).getFunctor() instanceof ObjectFunctor ) {
				// the retrieve-atom instruction
				ml2[7] = (Atom) ml2[6];
				// the testClass instruction
				try {
					Class cl = ((ObjectFunctor)((Atom)ml2[7]).getFunctor()).getObject().getClass();
					if( !Class.forName( ((StringFunctor)(((Atom)ml2[5]).getFunctor())).stringValue() ).isAssignableFrom( cl ) ) return false;
				} catch( ClassNotFoundException cnfe ) {}
				// The queued state and the direct call carry the same six slots. Their order fixes
				// where execL2869 finds each value.
				if( nondeterministic ) Task.states.add( new Object[]{ theInstance, "getFamily", "L2869", new Object[] {ml2[0],ml2[1],ml2[2],ml2[3],ml2[5],ml2[6]} } );
				else if( execL2869(new Object[] {ml2[0],ml2[1],ml2[2],ml2[3],ml2[5],ml2[6]}, nondeterministic) ) { result = true; }
			}
		}
		return result;
	}


	public boolean execL2869(Object[] args, boolean nondeterministic)  {
		Object[] ml2 = new Object[9];
		for(int ij=0; ij<args.length && ij!=ml2.length; ij++) 
		{	
			ml2[ij] = args[ij];
		}
		Object obj;
		boolean result = false;
		Ruleset608_333.exec(ml2, f);
		// Slot 8 lies past the six values passed in, so this call depends on Ruleset608_333.exec
		// filling it first.
		SomeInlineCodejava_awt_Font.run( ((Atom)ml2[8]), 20); 
		return true;
	}


	public boolean execL2870(Object[] args, boolean nondeterministic)  {
		Object[] ml2 = new Object[6];
		for(int ij=0; ij<args.length && ij!=ml2.length; ij++) 
		{	
			ml2[ij] = args[ij];
		}
		Object obj;
		boolean result = false;
		if( execL2872(ml2, nondeterministic) ) result = true;
		return result;
	}


	public boolean execL2872(Object[] args, boolean nondeterministic)  {
		Object[] ml2 = new Object[2];
		for(int ij=0; ij<args.length && ij!=ml2.length; ij++) 
		{	
			ml2[ij] = args[ij];
		}
		Object obj;
		boolean result = false;
		if( f[76].equals(((Atom)ml2[1]).getFunctor()) && (Membrane)ml2[0] == ((Atom)ml2[1]).getMem() ) {
			if( execL2868(new Object[] {ml2[0],ml2[1]}, nondeterministic) ) result = true;
		}
		return result;
	}


	public boolean execL2864(Object[] args, boolean nondeterministic)  {
		Object[] ml2 = new Object[2];
		for(int ij=0; ij<args.length && ij!=ml2.length; ij++) 
		{	
			ml2[ij] = args[ij];
		}
		Object obj;
		boolean result = false;
		Functor functor = f[78];
		Iterator i = ((Membrane)ml2[0]).atomIteratorOfFunctor( functor );
		while( i.hasNext() ) {
			ml2[1] = (Atom) i.next();
			if( execL2859(new Object[] {ml2[0],ml2[1]}, nondeterministic) ){ result = true; break; }
		}
		return result;
	}


	public boolean execL2859(Object[] args, boolean nondeterministic)  {
		Object[] ml2 = new Object[5];
		for(int ij=0; ij<args.length && ij!=ml2.length; ij++) 
		{	
			ml2[ij] = args[ij];
		}
		Object obj;
		boolean result = false;
		// the retrieve-atom instruction
		ml2[2] = new Atom((Membrane)null, f[1]);
		// the atom-arg instruction
		ml2[3] = ((Atom)ml2[1]).getArg(0).getAtom();
		if( ((Atom)ml2[3]).getFunctor() instanceof ObjectFunctor ) {
			// the retrieve-atom instruction
			ml2[4] = (Atom) ml2[3];
			// the testClass instruction
			try {
				Class cl = ((ObjectFunctor)((Atom)ml2[4]).getFunctor()).getObject().getClass();
				if( !Class.forName( ((StringFunctor)(((Atom)ml2[2]).getFunctor())).stringValue() ).isAssignableFrom( cl ) ) return false;
			} catch( ClassNotFoundException cnfe ) {}
			if( nondeterministic ) Task.states.add( new Object[]{ theInstance, "getFamily", "L2860", new Object[] {ml2[0],ml2[1],ml2[2],ml2[3]} } );
			else if( execL2860(new Object[] {ml2[0],ml2[1],ml2[2],ml2[3]}, nondeterministic) ) { result = true; }
		}
		return result;
	}


	public boolean execL2860(Object[] args, boolean nondeterministic)  {
		Object[] ml2 = new Object[6];
		for(int ij=0; ij<args.length && ij!=ml2.length; ij++) 
		{	
			ml2[ij] = args[ij];
		}
		Object obj;
		boolean result = false;
		Ruleset608_334.exec(ml2, f);
		SomeInlineCodejava_awt_Font.run( ((Atom)ml2[5]), 19); 
		return true;
	}


	public boolean execL2861(Object[] args, boolean nondeterministic)  {
		Object[] ml2 = new Object[5];
		for(int ij=0; ij<args.length && ij!=ml2.length; ij++) 
		{	
			ml2[ij] = args[ij];
		}
		Object obj;
		boolean result = false;
		if( execL2863(ml2, nondeterministic) ) result = true;
		return result;
	}


	public boolean execL2863(Object[] args, boolean nondeterministic)  {
		Object[] ml2 = new Object[2];
		for(int ij=0; ij<args.length && ij!=ml2.length; ij++) 
		{	
			ml2[ij] = args[ij];
		}
		Object obj;
		boolean result = false;
		if( f[78].equals(((Atom)ml2[1]).getFunctor()) && (Membrane)ml2[0] == ((Atom)ml2[1]).getMem() ) {
			if( execL2859(new Object[] {ml2[0],ml2[1]}, nondeterministic) ) result = true;
		}
		return result;
	}


	public boolean execL2855(Object[] args, boolean nondeterministic)  {
		Object[] ml2 = new Object[2];
		for(int ij=0; ij<args.length && ij!=ml2.length; ij++) 
		{	
			ml2[ij] = args[ij];
		}
		Object obj;
		boolean result = false;
		Functor functor = f[80];
		Iterator i = ((Membrane)ml2[0]).atomIteratorOfFunctor( functor );
		while( i.hasNext() ) {
			ml2[1] = (Atom) i.next();
			if( execL2850(new Object[] {ml2[0],ml2[1]}, nondeterministic) ){ result = true; break; }
		}
		return result;
	}


	public boolean execL2850(Object[] args, boolean nondeterministic)  {
		Object[] ml2 = new Object[5];
		for(int ij=0; ij<args.length && ij!=ml2.length; ij++) 
		{	
			ml2[ij] = args[ij];
		}
		Object obj;
		boolean result = false;
		// the retrieve-atom instruction
		ml2[2] = new Atom((Membrane)null, f[1]);
		// the atom-arg instruction
		ml2[3] = ((Atom)ml2[1]).getArg(0).getAtom();
		if( ((Atom)ml2[3]).getFunctor() instanceof ObjectFunctor ) {
			// the retrieve-atom instruction
			ml2[4] = (Atom) ml2[3];
			// the testClass instruction
			try {
				Class cl = ((ObjectFunctor)((Atom)ml2[4]).getFunctor()).getObject().getClass();
				if( !Class.forName( ((StringFunctor)(((Atom)ml2[2]).getFunctor())).stringValue() ).isAssignableFrom( cl ) ) return false;
			} catch( ClassNotFoundException cnfe ) {}
			if( nondeterministic ) Task.states.add( new Object[]{ theInstance, "getTransform", "L2851", new Object[] {ml2[0],ml2[1],ml2[2],ml2[3]} } );
			else if( execL2851(new Object[] {ml2[0],ml2[1],ml2[2],ml2[3]}, nondeterministic) ) { result = true; }
		}
		return result;
	}


	public boolean execL2851(Object[] args, boolean nondeterministic)  {
		Object[] ml2 = new Object[6];
		for(int ij=0; ij<args.length && ij!=ml2.length; ij++) 
		{	
			ml2[ij] = args[ij];
		}
		Object obj;
		boolean result = false;
		Ruleset608_335.exec(ml2, f);
		SomeInlineCodejava_awt_Font.run( ((Atom)ml2[5]), 18); 
		return true;
	}


	public boolean execL2852(Object[] args, boolean nondeterministic)  {
		Object[] ml2 = new Object[5];
		for(int ij=0; ij<args.length && ij!=ml2.length; ij++) 
		{	
			ml2[ij] = args[ij];
		}
		Object obj;
		boolean result = false;
		if( execL2854(ml2, nondeterministic) ) result = true;
		return result;
	}


	public boolean execL2854(Object[] args, boolean nondeterministic)  {
		Object[] ml2 = new Object[2];
		for(int ij=0; ij<args.length && ij!=ml2.length; ij++) 
		{	
			ml2[ij] = args[ij];
		}
		Object obj;
		boolean result = false;
		if( f[80].equals(((Atom)ml2[1]).getFunctor()) && (Membrane)ml2[0] == ((Atom)ml2[1]).getMem() ) {
			if( execL2850(new Object[] {ml2[0],ml2[1]}, nondeterministic) ) result = true;
		}
		return result;
	}


	public boolean execL2846(Object[] args, boolean nondeterministic)  {
		Object[] ml2 = new Object[2];
		for(int ij=0; ij<args.length && ij!=ml2.length; ij++) 
		{	
			ml2[ij] = args[ij];
		}
		Object obj;
		boolean result = false;
		Functor functor = f[82];
		Iterator i = ((Membrane)ml2[0]).atomIteratorOfFunctor( functor );
		while( i.hasNext() ) {
			ml2[1] = (Atom) i.next();
			if( execL2841(new Object[] {ml2[0],ml2[1]}, nondeterministic) ){ result = true; break; }
		}
		return result;
	}


	public boolean execL2841(Object[] args, boolean nondeterministic)  {
		Object[] ml2 = new Object[6];
		for(int ij=0; ij<args.length && ij!=ml2.length; ij++) 
		{	
			ml2[ij] = args[ij];
		}
		Object obj;
		boolean result = false;
		// the atom-arg instruction
		ml2[2] = ((Atom)ml2[1]).getArg(0).getAtom();
		// Arg 0 must be an integer atom, and arg 1 an object atom of the class named by f[83]. The
		// integer test runs first, so a non-integer first argument rejects the atom before any
		// class is loaded.
		if( ((Atom)ml2[2]).getFunctor() instanceof IntegerFunctor ) {
			// the retrieve-atom instruction
			ml2[3] = new Atom((Membrane)null, f[83]);
			// the atom-arg instruction
			ml2[4] = ((Atom)ml2[1]).getArg(1).getAtom();
			if( ((Atom)ml2[4]).getFunctor() instanceof ObjectFunctor ) {
				// the retrieve-atom instruction
				ml2[5] = (Atom) ml2[4];
				// the testClass instruction
				try {
					Class cl = ((ObjectFunctor)((Atom)ml2[5]).getFunctor()).getObject().getClass();
					if( !Class.forName( ((StringFunctor)(((Atom)ml2[3]).getFunctor())).stringValue() ).isAssignableFrom( cl ) ) return false;
				} catch( ClassNotFoundException cnfe ) {}
				// Five slots go on here: the membrane, the atom, the integer atom, the class-name
				// atom and the object atom. Slot 5 only aliases slot 4.
				if( nondeterministic ) Task.states.add( new Object[]{ theInstance, "createFont", "L2842", new Object[] {ml2[0],ml2[1],ml2[2],ml2[3],ml2[4]} } );
				else if( execL2842(new Object[] {ml2[0],ml2[1],ml2[2],ml2[3],ml2[4]}, nondeterministic) ) { result = true; }
			}
		}
		return result;
	}


	public boolean execL2842(Object[] args, boolean nondeterministic)  {
		Object[] ml2 = new Object[8];
		for(int ij=0; ij<args.length && ij!=ml2.length; ij++) 
		{	
			ml2[ij] = args[ij];
		}
		Object obj;
		boolean result = false;
		Ruleset608_336.exec(ml2, f);
		// Slot 7 lies past the five values passed in, so Ruleset608_336.exec must set it before
		// this call.
		SomeInlineCodejava_awt_Font.run( ((Atom)ml2[7]), 17); 
		return true;
	}


	public boolean execL2843(Object[] args, boolean nondeterministic)  {
		Object[] ml2 = new Object[5];
		for(int ij=0; ij<args.length && ij!=ml2.length; ij++) 
		{	
			ml2[ij] = args[ij];
		}
		Object obj;
		boolean result = false;
		if( execL2845(ml2, nondeterministic) ) result = true;
		return result;
	}

                                 }
