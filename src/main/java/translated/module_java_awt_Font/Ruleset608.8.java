package translated.module_java_awt_Font;

import java.util.Iterator;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;
import runtime.ObjectFunctor;
import runtime.Ruleset;
import runtime.StringFunctor;
import runtime.Task;

/**
 * Rule code for one ruleset, split into guard methods that test a candidate atom and body methods
 * that run once a guard passes. Locals are positional: slot 0 is the membrane, slot 1 the
 * candidate atom, and later slots are filled as the guard proceeds.
 */
public class Ruleset608 extends Ruleset {
  /**
   * The single shared instance. It is the first element of every record put on Task.states, so
   * queued work is later replayed against this object.
   */
  private static final Ruleset608 theInstance = new Ruleset608();
  /**
   * Functor table shared by every method here and handed to the numbered Ruleset608_ helper
   * classes. Methods index it directly, so the positions must stay stable.
   */
  private static final Functor[] f = new Functor[118];
  public boolean execL2971(Object[] params, boolean ground) {
    Object[] outerLocals = new Object[2];
    // Copies at most outerLocals.length entries. Extra parameters are dropped and missing ones
    // leave null slots, so a caller may pass a longer array than the method uses.
    for ( int i = 0; i < params.length && i != outerLocals.length; i++ ) {
      outerLocals[i] = params[i];
    }
    Object finalResult = null;
    
    boolean outer_2947 = false;
    // Matches only when the atom both carries f[53] and belongs to the given membrane. An atom
    // with the right functor in another membrane is rejected.
    if( f[53].equals(((Atom)outerLocals[1]).getFunctor()) && (Membrane)outerLocals[0] == ((Atom)outerLocals[1]).getMem() ) {
      // Only the membrane and the atom are passed on.
      if( execL2967(new Object[] { outerLocals[0],outerLocals[1] }, ground) ) {
        outer_2947 = true;
      }
    }
    if( outer_2947 ) {
      return true;
    }
    
    return false;
  }
  public boolean execL2963(Object[] params, boolean ground) {
    Object[] outerLocals = new Object[2];
    for ( int i = 0; i < params.length && i != outerLocals.length; i++ ) {
      outerLocals[i] = params[i];
    }
    Object finalResult = null;
    
    boolean outer_2960 = false;
    {
      // iterator parameters
      Functor functor = f[55];
      // iterator
      for ( Iterator it = ((Membrane)outerLocals[0]).atomIteratorOfFunctor(functor); it.hasNext(); ) {
        outerLocals[1] = (Atom)it.next();
        
        // transformation body
        if( execL2958(new Object[] { outerLocals[0],outerLocals[1] }, ground) ) {
          outer_2960 = true;
          break;
        }
      }
    }
    if( outer_2960 ) {
      return true;
    }
    
    return false;
  }
  public boolean execL2958(Object[] params, boolean ground) {
    Object[] outerLocals = new Object[5];
    for ( int i = 0; i < params.length && i != outerLocals.length; i++ ) {
      outerLocals[i] = params[i];
    }
    Object finalResult = null;
    
    boolean outer_2959 = false;
    // A fresh atom that holds the required class name. It is never added to a membrane, and its
    // functor is read as a StringFunctor below.
    outerLocals[2] = new Atom(null, f[1]);
    // parameters of current
    outerLocals[3] = ((Atom)outerLocals[1]).getArg(0).getAtom();
    // If that argument does not wrap a Java object, the rule fails quietly: the method returns
    // false and queues nothing.
    if ( ((Atom)outerLocals[3]).getFunctor() instanceof ObjectFunctor) {
      // Refers to the same atom as slot 3. Only slots 0 to 3 are passed on.
      outerLocals[4] = (Object)outerLocals[3];
      
      // test
      try { 
        Class c = ((ObjectFunctor)((Atom)outerLocals[4]).getFunctor()).getObject().getClass(); 
        // Passes when the wrapped object's class equals or extends the named class. If the name
        // cannot be loaded, ClassNotFoundException is swallowed and the rule goes ahead as if the
        // test had passed.
        if( !Class.forName((String)((StringFunctor)((Atom)outerLocals[2]).getFunctor()).stringValue()).isAssignableFrom(c) ) { 
          // object is not an instance of the required class
          return outer_2959;
        } 
      } catch (ClassNotFoundException e) { } 
      
      // parameters of spawn
      if( ground ) {
        // In ground mode the body is not run here. A record {ruleset, label, body label,
        // arguments} is queued on Task.states, and the method still returns false. Otherwise the
        // body runs at once and its result is returned.
        Task.states.add( new Object[] { theInstance, "isTransformed", "L2959", new Object[] { outerLocals[0],outerLocals[1],outerLocals[2],outerLocals[3] }} );
      } else {
        if( execL2959(new Object[] { outerLocals[0],outerLocals[1],outerLocals[2],outerLocals[3] }, ground) ) {
          outer_2959 = true;
        }
      }
    }
    if( outer_2959 ) {
      return true;
    }
    
    return false;
  }
  public boolean execL2959(Object[] params, boolean ground) {
    // Four parameters arrive, so slots 4 and 5 start as null.
    Object[] outerLocals = new Object[6];
    for ( int i = 0; i < params.length && i != outerLocals.length; i++ ) {
      outerLocals[i] = params[i];
    }
    Object finalResult = null;
    
    // state selection block
    int i = 0;
    // The helper gets this same array, so anything it stores there is visible on the next line,
    // which reads slot 5 as an Atom.
    Ruleset608_323.exec( outerLocals, f );
    // Each body passes its own fixed number here. This one passes 30, and the bodies below pass 29
    // down to 24.
    SomeInlineCodejava_awt_Font.run((Atom)outerLocals[5], 30);
    
    // Once reached, a body always reports success.
    return true;
  }
  public boolean execL2960(Object[] params, boolean ground) {
    Object[] outerLocals = new Object[5];
    for ( int i = 0; i < params.length && i != outerLocals.length; i++ ) {
      outerLocals[i] = params[i];
    }
    Object finalResult = null;
    
    boolean outer_2964 = false;
    // Passes the whole five-slot array; execL2962 copies only slots 0 and 1.
    if( execL2962(outerLocals, ground) ) {
      outer_2964 = true;
    }
    if( outer_2964 ) {
      return true;
    }
    
    return false;
  }
  public boolean execL2962(Object[] params, boolean ground) {
    Object[] outerLocals = new Object[2];
    for ( int i = 0; i < params.length && i != outerLocals.length; i++ ) {
      outerLocals[i] = params[i];
    }
    Object finalResult = null;
    
    boolean outer_2963 = false;
    // The same membrane-and-functor check as execL2971, here for f[55] before running the guard
    // execL2958.
    if( f[55].equals(((Atom)outerLocals[1]).getFunctor()) && (Membrane)outerLocals[0] == ((Atom)outerLocals[1]).getMem() ) {
      if( execL2958(new Object[] { outerLocals[0],outerLocals[1] }, ground) ) {
        outer_2963 = true;
      }
    }
    if( outer_2963 ) {
      return true;
    }
    
    return false;
  }
  public boolean execL2954(Object[] params, boolean ground) {
    Object[] outerLocals = new Object[2];
    for ( int i = 0; i < params.length && i != outerLocals.length; i++ ) {
      outerLocals[i] = params[i];
    }
    Object finalResult = null;
    
    boolean outer_2957 = false;
    {
      // iterator parameters
      Functor functor = f[57];
      // iterator
      for ( Iterator it = ((Membrane)outerLocals[0]).atomIteratorOfFunctor(functor); it.hasNext(); ) {
        outerLocals[1] = (Atom)it.next();
        
        // transformation body
        if( execL2949(new Object[] { outerLocals[0],outerLocals[1] }, ground) ) {
          outer_2957 = true;
          break;
        }
      }
    }
    if( outer_2957 ) {
      return true;
    }
    
    return false;
  }
  public boolean execL2949(Object[] params, boolean ground) {
    Object[] outerLocals = new Object[5];
    for ( int i = 0; i < params.length && i != outerLocals.length; i++ ) {
      outerLocals[i] = params[i];
    }
    Object finalResult = null;
    
    boolean outer_2950 = false;
    // Steps are the same as execL2958. Only the queued label and the body differ.
    outerLocals[2] = new Atom(null, f[1]);
    // parameters of current
    outerLocals[3] = ((Atom)outerLocals[1]).getArg(0).getAtom();
    if ( ((Atom)outerLocals[3]).getFunctor() instanceof ObjectFunctor) {
      outerLocals[4] = (Object)outerLocals[3];
      
      // test
      try { 
        Class c = ((ObjectFunctor)((Atom)outerLocals[4]).getFunctor()).getObject().getClass(); 
        if( !Class.forName((String)((StringFunctor)((Atom)outerLocals[2]).getFunctor()).stringValue()).isAssignableFrom(c) ) { 
          // object is not an instance of the required class
          return outer_2950;
        } 
      } catch (ClassNotFoundException e) { } 
      
      // parameters of spawn
      if( ground ) {
        // Queued under "isItalic", to be replayed through execL2950.
        Task.states.add( new Object[] { theInstance, "isItalic", "L2950", new Object[] { outerLocals[0],outerLocals[1],outerLocals[2],outerLocals[3] }} );
      } else {
        if( execL2950(new Object[] { outerLocals[0],outerLocals[1],outerLocals[2],outerLocals[3] }, ground) ) {
          outer_2950 = true;
        }
      }
    }
    if( outer_2950 ) {
      return true;
    }
    
    return false;
  }
  public boolean execL2950(Object[] params, boolean ground) {
    Object[] outerLocals = new Object[6];
    for ( int i = 0; i < params.length && i != outerLocals.length; i++ ) {
      outerLocals[i] = params[i];
    }
    Object finalResult = null;
    
    // state selection block
    int i = 0;
    Ruleset608_324.exec( outerLocals, f );
    // This body passes 29.
    SomeInlineCodejava_awt_Font.run((Atom)outerLocals[5], 29);
    
    return true;
  }
  public boolean execL2951(Object[] params, boolean ground) {
    Object[] outerLocals = new Object[5];
    for ( int i = 0; i < params.length && i != outerLocals.length; i++ ) {
      outerLocals[i] = params[i];
    }
    Object finalResult = null;
    
    boolean outer_2955 = false;
    // Passes the whole array; execL2953 keeps only the membrane and the atom.
    if( execL2953(outerLocals, ground) ) {
      outer_2955 = true;
    }
    if( outer_2955 ) {
      return true;
    }
    
    return false;
  }
  public boolean execL2953(Object[] params, boolean ground) {
    Object[] outerLocals = new Object[2];
    for ( int i = 0; i < params.length && i != outerLocals.length; i++ ) {
      outerLocals[i] = params[i];
    }
    Object finalResult = null;
    
    boolean outer_2954 = false;
    if( f[57].equals(((Atom)outerLocals[1]).getFunctor()) && (Membrane)outerLocals[0] == ((Atom)outerLocals[1]).getMem() ) {
      if( execL2949(new Object[] { outerLocals[0],outerLocals[1] }, ground) ) {
        outer_2954 = true;
      }
    }
    if( outer_2954 ) {
      return true;
    }
    
    return false;
  }
  public boolean execL2945(Object[] params, boolean ground) {
    Object[] outerLocals = new Object[2];
    for ( int i = 0; i < params.length && i != outerLocals.length; i++ ) {
      outerLocals[i] = params[i];
    }
    Object finalResult = null;
    
    boolean outer_2948 = false;
    {
      // iterator parameters
      Functor functor = f[59];
      // iterator
      for ( Iterator it = ((Membrane)outerLocals[0]).atomIteratorOfFunctor(functor); it.hasNext(); ) {
        outerLocals[1] = (Atom)it.next();
        
        // transformation body
        if( execL2940(new Object[] { outerLocals[0],outerLocals[1] }, ground) ) {
          outer_2948 = true;
          break;
        }
      }
    }
    if( outer_2948 ) {
      return true;
    }
    
    return false;
  }
  public boolean execL2940(Object[] params, boolean ground) {
    Object[] outerLocals = new Object[5];
    for ( int i = 0; i < params.length && i != outerLocals.length; i++ ) {
      outerLocals[i] = params[i];
    }
    Object finalResult = null;
    
    boolean outer_2941 = false;
    outerLocals[2] = new Atom(null, f[1]);
    // parameters of current
    outerLocals[3] = ((Atom)outerLocals[1]).getArg(0).getAtom();
    if ( ((Atom)outerLocals[3]).getFunctor() instanceof ObjectFunctor) {
      outerLocals[4] = (Object)outerLocals[3];
      
      // test
      try { 
        Class c = ((ObjectFunctor)((Atom)outerLocals[4]).getFunctor()).getObject().getClass(); 
        if( !Class.forName((String)((StringFunctor)((Atom)outerLocals[2]).getFunctor()).stringValue()).isAssignableFrom(c) ) { 
          // object is not an instance of the required class
          return outer_2941;
        } 
      } catch (ClassNotFoundException e) { } 
      
      // parameters of spawn
      if( ground ) {
        // Queued under "isBold", to be replayed through execL2941.
        Task.states.add( new Object[] { theInstance, "isBold", "L2941", new Object[] { outerLocals[0],outerLocals[1],outerLocals[2],outerLocals[3] }} );
      } else {
        if( execL2941(new Object[] { outerLocals[0],outerLocals[1],outerLocals[2],outerLocals[3] }, ground) ) {
          outer_2941 = true;
        }
      }
    }
    if( outer_2941 ) {
      return true;
    }
    
    return false;
  }
  public boolean execL2941(Object[] params, boolean ground) {
    Object[] outerLocals = new Object[6];
    for ( int i = 0; i < params.length && i != outerLocals.length; i++ ) {
      outerLocals[i] = params[i];
    }
    Object finalResult = null;
    
    // state selection block
    int i = 0;
    Ruleset608_325.exec( outerLocals, f );
    SomeInlineCodejava_awt_Font.run((Atom)outerLocals[5], 28);
    
    return true;
  }
  public boolean execL2942(Object[] params, boolean ground) {
    Object[] outerLocals = new Object[5];
    for ( int i = 0; i < params.length && i != outerLocals.length; i++ ) {
      outerLocals[i] = params[i];
    }
    Object finalResult = null;
    
    boolean outer_2946 = false;
    // Passes the whole array; execL2944 keeps only slots 0 and 1.
    if( execL2944(outerLocals, ground) ) {
      outer_2946 = true;
    }
    if( outer_2946 ) {
      return true;
    }
    
    return false;
  }
  public boolean execL2944(Object[] params, boolean ground) {
    Object[] outerLocals = new Object[2];
    for ( int i = 0; i < params.length && i != outerLocals.length; i++ ) {
      outerLocals[i] = params[i];
    }
    Object finalResult = null;
    
    boolean outer_2945 = false;
    if( f[59].equals(((Atom)outerLocals[1]).getFunctor()) && (Membrane)outerLocals[0] == ((Atom)outerLocals[1]).getMem() ) {
      if( execL2940(new Object[] { outerLocals[0],outerLocals[1] }, ground) ) {
        outer_2945 = true;
      }
    }
    if( outer_2945 ) {
      return true;
    }
    
    return false;
  }
  public boolean execL2936(Object[] params, boolean ground) {
    Object[] outerLocals = new Object[2];
    for ( int i = 0; i < params.length && i != outerLocals.length; i++ ) {
      outerLocals[i] = params[i];
    }
    Object finalResult = null;
    
    boolean outer_2939 = false;
    {
      // iterator parameters
      Functor functor = f[61];
      // iterator
      for ( Iterator it = ((Membrane)outerLocals[0]).atomIteratorOfFunctor(functor); it.hasNext(); ) {
        outerLocals[1] = (Atom)it.next();
        
        // transformation body
        if( execL2931(new Object[] { outerLocals[0],outerLocals[1] }, ground) ) {
          outer_2939 = true;
          break;
        }
      }
    }
    if( outer_2939 ) {
      return true;
    }
    
    return false;
  }
  public boolean execL2931(Object[] params, boolean ground) {
    Object[] outerLocals = new Object[5];
    for ( int i = 0; i < params.length && i != outerLocals.length; i++ ) {
      outerLocals[i] = params[i];
    }
    Object finalResult = null;
    
    boolean outer_2932 = false;
    outerLocals[2] = new Atom(null, f[1]);
    // parameters of current
    outerLocals[3] = ((Atom)outerLocals[1]).getArg(0).getAtom();
    if ( ((Atom)outerLocals[3]).getFunctor() instanceof ObjectFunctor) {
      outerLocals[4] = (Object)outerLocals[3];
      
      // test
      try { 
        Class c = ((ObjectFunctor)((Atom)outerLocals[4]).getFunctor()).getObject().getClass(); 
        if( !Class.forName((String)((StringFunctor)((Atom)outerLocals[2]).getFunctor()).stringValue()).isAssignableFrom(c) ) { 
          // object is not an instance of the required class
          return outer_2932;
        } 
      } catch (ClassNotFoundException e) { } 
      
      // parameters of spawn
      if( ground ) {
        // Queued under "isPlain", to be replayed through execL2932.
        Task.states.add( new Object[] { theInstance, "isPlain", "L2932", new Object[] { outerLocals[0],outerLocals[1],outerLocals[2],outerLocals[3] }} );
      } else {
        if( execL2932(new Object[] { outerLocals[0],outerLocals[1],outerLocals[2],outerLocals[3] }, ground) ) {
          outer_2932 = true;
        }
      }
    }
    if( outer_2932 ) {
      return true;
    }
    
    return false;
  }
  public boolean execL2932(Object[] params, boolean ground) {
    Object[] outerLocals = new Object[6];
    for ( int i = 0; i < params.length && i != outerLocals.length; i++ ) {
      outerLocals[i] = params[i];
    }
    Object finalResult = null;
    
    // state selection block
    int i = 0;
    Ruleset608_326.exec( outerLocals, f );
    SomeInlineCodejava_awt_Font.run((Atom)outerLocals[5], 27);
    
    return true;
  }
  public boolean execL2933(Object[] params, boolean ground) {
    Object[] outerLocals = new Object[5];
    for ( int i = 0; i < params.length && i != outerLocals.length; i++ ) {
      outerLocals[i] = params[i];
    }
    Object finalResult = null;
    
    boolean outer_2937 = false;
    // Passes the whole array; execL2935 keeps only slots 0 and 1.
    if( execL2935(outerLocals, ground) ) {
      outer_2937 = true;
    }
    if( outer_2937 ) {
      return true;
    }
    
    return false;
  }
  public boolean execL2935(Object[] params, boolean ground) {
    Object[] outerLocals = new Object[2];
    for ( int i = 0; i < params.length && i != outerLocals.length; i++ ) {
      outerLocals[i] = params[i];
    }
    Object finalResult = null;
    
    boolean outer_2936 = false;
    if( f[61].equals(((Atom)outerLocals[1]).getFunctor()) && (Membrane)outerLocals[0] == ((Atom)outerLocals[1]).getMem() ) {
      if( execL2931(new Object[] { outerLocals[0],outerLocals[1] }, ground) ) {
        outer_2936 = true;
      }
    }
    if( outer_2936 ) {
      return true;
    }
    
    return false;
  }
  public boolean execL2927(Object[] params, boolean ground) {
    Object[] outerLocals = new Object[2];
    for ( int i = 0; i < params.length && i != outerLocals.length; i++ ) {
      outerLocals[i] = params[i];
    }
    Object finalResult = null;
    
    boolean outer_2930 = false;
    {
      // iterator parameters
      Functor functor = f[63];
      // iterator
      for ( Iterator it = ((Membrane)outerLocals[0]).atomIteratorOfFunctor(functor); it.hasNext(); ) {
        outerLocals[1] = (Atom)it.next();
        
        // transformation body
        if( execL2922(new Object[] { outerLocals[0],outerLocals[1] }, ground) ) {
          outer_2930 = true;
          break;
        }
      }
    }
    if( outer_2930 ) {
      return true;
    }
    
    return false;
  }
  public boolean execL2922(Object[] params, boolean ground) {
    Object[] outerLocals = new Object[5];
    for ( int i = 0; i < params.length && i != outerLocals.length; i++ ) {
      outerLocals[i] = params[i];
    }
    Object finalResult = null;
    
    boolean outer_2923 = false;
    outerLocals[2] = new Atom(null, f[1]);
    // parameters of current
    outerLocals[3] = ((Atom)outerLocals[1]).getArg(0).getAtom();
    if ( ((Atom)outerLocals[3]).getFunctor() instanceof ObjectFunctor) {
      outerLocals[4] = (Object)outerLocals[3];
      
      // test
      try { 
        Class c = ((ObjectFunctor)((Atom)outerLocals[4]).getFunctor()).getObject().getClass(); 
        if( !Class.forName((String)((StringFunctor)((Atom)outerLocals[2]).getFunctor()).stringValue()).isAssignableFrom(c) ) { 
          // object is not an instance of the required class
          return outer_2923;
        } 
      } catch (ClassNotFoundException e) { } 
      
      // parameters of spawn
      if( ground ) {
        // Queued under "getSize", to be replayed through execL2923.
        Task.states.add( new Object[] { theInstance, "getSize", "L2923", new Object[] { outerLocals[0],outerLocals[1],outerLocals[2],outerLocals[3] }} );
      } else {
        if( execL2923(new Object[] { outerLocals[0],outerLocals[1],outerLocals[2],outerLocals[3] }, ground) ) {
          outer_2923 = true;
        }
      }
    }
    if( outer_2923 ) {
      return true;
    }
    
    return false;
  }
  public boolean execL2923(Object[] params, boolean ground) {
    Object[] outerLocals = new Object[6];
    for ( int i = 0; i < params.length && i != outerLocals.length; i++ ) {
      outerLocals[i] = params[i];
    }
    Object finalResult = null;
    
    // state selection block
    int i = 0;
    Ruleset608_327.exec( outerLocals, f );
    SomeInlineCodejava_awt_Font.run((Atom)outerLocals[5], 26);
    
    return true;
  }
  public boolean execL2924(Object[] params, boolean ground) {
    Object[] outerLocals = new Object[5];
    for ( int i = 0; i < params.length && i != outerLocals.length; i++ ) {
      outerLocals[i] = params[i];
    }
    Object finalResult = null;
    
    boolean outer_2928 = false;
    // Passes the whole array; execL2926 keeps only slots 0 and 1.
    if( execL2926(outerLocals, ground) ) {
      outer_2928 = true;
    }
    if( outer_2928 ) {
      return true;
    }
    
    return false;
  }
  public boolean execL2926(Object[] params, boolean ground) {
    Object[] outerLocals = new Object[2];
    for ( int i = 0; i < params.length && i != outerLocals.length; i++ ) {
      outerLocals[i] = params[i];
    }
    Object finalResult = null;
    
    boolean outer_2927 = false;
    if( f[63].equals(((Atom)outerLocals[1]).getFunctor()) && (Membrane)outerLocals[0] == ((Atom)outerLocals[1]).getMem() ) {
      if( execL2922(new Object[] { outerLocals[0],outerLocals[1] }, ground) ) {
        outer_2927 = true;
      }
    }
    if( outer_2927 ) {
      return true;
    }
    
    return false;
  }
  public boolean execL2918(Object[] params, boolean ground) {
    Object[] outerLocals = new Object[2];
    for ( int i = 0; i < params.length && i != outerLocals.length; i++ ) {
      outerLocals[i] = params[i];
    }
    Object finalResult = null;
    
    boolean outer_2921 = false;
    {
      // iterator parameters
      Functor functor = f[65];
      // iterator
      for ( Iterator it = ((Membrane)outerLocals[0]).atomIteratorOfFunctor(functor); it.hasNext(); ) {
        outerLocals[1] = (Atom)it.next();
        
        // transformation body
        if( execL2913(new Object[] { outerLocals[0],outerLocals[1] }, ground) ) {
          outer_2921 = true;
          break;
        }
      }
    }
    if( outer_2921 ) {
      return true;
    }
    
    return false;
  }
  public boolean execL2913(Object[] params, boolean ground) {
    Object[] outerLocals = new Object[5];
    for ( int i = 0; i < params.length && i != outerLocals.length; i++ ) {
      outerLocals[i] = params[i];
    }
    Object finalResult = null;
    
    boolean outer_2914 = false;
    outerLocals[2] = new Atom(null, f[1]);
    // parameters of current
    outerLocals[3] = ((Atom)outerLocals[1]).getArg(0).getAtom();
    if ( ((Atom)outerLocals[3]).getFunctor() instanceof ObjectFunctor) {
      outerLocals[4] = (Object)outerLocals[3];
      
      // test
      try { 
        Class c = ((ObjectFunctor)((Atom)outerLocals[4]).getFunctor()).getObject().getClass(); 
        if( !Class.forName((String)((StringFunctor)((Atom)outerLocals[2]).getFunctor()).stringValue()).isAssignableFrom(c) ) { 
          // object is not an instance of the required class
          return outer_2914;
        } 
      } catch (ClassNotFoundException e) { } 
      
      // parameters of spawn
      if( ground ) {
        // Queued under "getStyle", to be replayed through execL2914.
        Task.states.add( new Object[] { theInstance, "getStyle", "L2914", new Object[] { outerLocals[0],outerLocals[1],outerLocals[2],outerLocals[3] }} );
      } else {
        if( execL2914(new Object[] { outerLocals[0],outerLocals[1],outerLocals[2],outerLocals[3] }, ground) ) {
          outer_2914 = true;
        }
      }
    }
    if( outer_2914 ) {
      return true;
    }
    
    return false;
  }
  public boolean execL2914(Object[] params, boolean ground) {
    Object[] outerLocals = new Object[6];
    for ( int i = 0; i < params.length && i != outerLocals.length; i++ ) {
      outerLocals[i] = params[i];
    }
    Object finalResult = null;
    
    // state selection block
    int i = 0;
    Ruleset608_328.exec( outerLocals, f );
    SomeInlineCodejava_awt_Font.run((Atom)outerLocals[5], 25);
    
    return true;
  }
  public boolean execL2915(Object[] params, boolean ground) {
    Object[] outerLocals = new Object[5];
    for ( int i = 0; i < params.length && i != outerLocals.length; i++ ) {
      outerLocals[i] = params[i];
    }
    Object finalResult = null;
    
    boolean outer_2919 = false;
    // Passes the whole array; execL2917 keeps only slots 0 and 1.
    if( execL2917(outerLocals, ground) ) {
      outer_2919 = true;
    }
    if( outer_2919 ) {
      return true;
    }
    
    return false;
  }
  public boolean execL2917(Object[] params, boolean ground) {
    Object[] outerLocals = new Object[2];
    for ( int i = 0; i < params.length && i != outerLocals.length; i++ ) {
      outerLocals[i] = params[i];
    }
    Object finalResult = null;
    
    boolean outer_2918 = false;
    if( f[65].equals(((Atom)outerLocals[1]).getFunctor()) && (Membrane)outerLocals[0] == ((Atom)outerLocals[1]).getMem() ) {
      if( execL2913(new Object[] { outerLocals[0],outerLocals[1] }, ground) ) {
        outer_2918 = true;
      }
    }
    if( outer_2918 ) {
      return true;
    }
    
    return false;
  }
  public boolean execL2909(Object[] params, boolean ground) {
    Object[] outerLocals = new Object[2];
    for ( int i = 0; i < params.length && i != outerLocals.length; i++ ) {
      outerLocals[i] = params[i];
    }
    Object finalResult = null;
    
    boolean outer_2912 = false;
    {
      // iterator parameters
      Functor functor = f[67];
      // iterator
      for ( Iterator it = ((Membrane)outerLocals[0]).atomIteratorOfFunctor(functor); it.hasNext(); ) {
        outerLocals[1] = (Atom)it.next();
        
        // transformation body
        if( execL2904(new Object[] { outerLocals[0],outerLocals[1] }, ground) ) {
          outer_2912 = true;
          break;
        }
      }
    }
    if( outer_2912 ) {
      return true;
    }
    
    return false;
  }
  public boolean execL2904(Object[] params, boolean ground) {
    // Eight slots, because this guard checks two arguments, each with a name atom, a linked atom
    // and an alias.
    Object[] outerLocals = new Object[8];
    for ( int i = 0; i < params.length && i != outerLocals.length; i++ ) {
      outerLocals[i] = params[i];
    }
    Object finalResult = null;
    
    boolean outer_2905 = false;
    outerLocals[2] = new Atom(null, f[1]);
    // parameters of current
    outerLocals[3] = ((Atom)outerLocals[1]).getArg(0).getAtom();
    if ( ((Atom)outerLocals[3]).getFunctor() instanceof ObjectFunctor) {
      outerLocals[4] = (Object)outerLocals[3];
      
      // test
      try { 
        Class c = ((ObjectFunctor)((Atom)outerLocals[4]).getFunctor()).getObject().getClass(); 
        if( !Class.forName((String)((StringFunctor)((Atom)outerLocals[2]).getFunctor()).stringValue()).isAssignableFrom(c) ) { 
          // object is not an instance of the required class
          return outer_2905;
        } 
      } catch (ClassNotFoundException e) { } 
      // parameters of current
      outerLocals[5] = new Atom(null, f[68]);
      // The second argument is checked against the class named by the f[68] atom in slot 5. Both
      // checks must pass, and either failure returns false.
      outerLocals[6] = ((Atom)outerLocals[1]).getArg(1).getAtom();
      // A non-object second argument also fails quietly, even though the first argument has
      // already passed.
      if ( ((Atom)outerLocals[6]).getFunctor() instanceof ObjectFunctor) {
        outerLocals[7] = (Object)outerLocals[6];
        
        // test
        try { 
          Class c = ((ObjectFunctor)((Atom)outerLocals[7]).getFunctor()).getObject().getClass(); 
          // The same rule as the first check: a subclass passes, and an unloadable name lets the
          // rule go ahead.
          if( !Class.forName((String)((StringFunctor)((Atom)outerLocals[5]).getFunctor()).stringValue()).isAssignableFrom(c) ) { 
            // object is not an instance of the required class
            return outer_2905;
          } 
        } catch (ClassNotFoundException e) { } 
        
        // parameters of spawn
        if( ground ) {
          // Six arguments are sent. Slots 4 and 7 duplicate 3 and 6 and are left out, so the body
          // sees the name atoms in slots 2 and 4 and the linked atoms in slots 3 and 5.
          Task.states.add( new Object[] { theInstance, "getFontName", "L2905", new Object[] { outerLocals[0],outerLocals[1],outerLocals[2],outerLocals[3],outerLocals[5],outerLocals[6] }} );
        } else {
          if( execL2905(new Object[] { outerLocals[0],outerLocals[1],outerLocals[2],outerLocals[3],outerLocals[5],outerLocals[6] }, ground) ) {
            outer_2905 = true;
          }
        }
      }
    }
    if( outer_2905 ) {
      return true;
    }
    
    return false;
  }
  public boolean execL2905(Object[] params, boolean ground) {
    // Six parameters land in nine slots. Slots 6 to 8 start as null, and slot 8 is read after the
    // helper call.
    Object[] outerLocals = new Object[9];
    for ( int i = 0; i < params.length && i != outerLocals.length; i++ ) {
      outerLocals[i] = params[i];
    }
    Object finalResult = null;
    
    // state selection block
    int i = 0;
    // The helper shares this array; the atom read from slot 8 must be stored there by it.
    Ruleset608_329.exec( outerLocals, f );
    SomeInlineCodejava_awt_Font.run((Atom)outerLocals[8], 24);
    
    return true;
  }
  public boolean execL2906(Object[] params, boolean ground) {
    Object[] outerLocals = new Object[6];
    for ( int i = 0; i < params.length && i != outerLocals.length; i++ ) {
      outerLocals[i] = params[i];
    }
    Object finalResult = null;
    
    boolean outer_2910 = false;
    // Passes the six-slot array itself rather than a trimmed copy.
    if( execL2908(outerLocals, ground) ) {
      outer_2910 = true;
    }
    if( outer_2910 ) {
      return true;
    }
    
    return false;
  }
}
