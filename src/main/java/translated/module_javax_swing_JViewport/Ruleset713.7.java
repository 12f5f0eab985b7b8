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
 * Holds the matching steps and bodies of several rules. Each rule has a scan over a membrane, a
 * single-atom entry, a guard and a body, and every call works on its own fresh vars array.
 */
public class Ruleset713 extends Ruleset {
    /**
     * This single instance is the first element of every entry added to Task.states.
     */
    private static final Ruleset713 theInstance;

    /**
     * Shared functor table indexed by fixed positions. Every method and each Ruleset713_168x
     * helper receives it, so entries must keep their indexes.
     */
    private static final Functor[] f;

    /**
     * Accepts vars[1] only when its functor is f[51] and it sits in membrane vars[0], compared by
     * identity. The && chain calls execL14018 only after both tests pass.
     */
    public boolean execL14022( final Object[] args, final boolean deferred)
    {
      final Object[] vars = new Object[2];
      // Copies at most vars.length entries. Extra args are dropped, and a shorter args leaves the
      // trailing slots null.
      for(int $i=0; $i<args.length && $i!=vars.length; $i++) vars[$i] = args[$i];

      Object result;
      boolean mvExecuted = false;
      do{
        if ( f[51].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem() && execL14018( new Object[]{ vars[0],vars[1] }, deferred)) mvExecuted = true;
      }while(false);
      return mvExecuted;
    }

    /**
     * Tries every atom with functor f[54] in membrane vars[0] and stops at the first one that
     * execL14009 accepts. Returns false when the membrane holds none or none is accepted.
     */
    public boolean execL14014( final Object[] args, final boolean deferred)
    {
      final Object[] vars = new Object[2];
      for(int $i=0; $i<args.length && $i!=vars.length; $i++) vars[$i] = args[$i];

      boolean mvExecuted = false;
      Iterator $IterfailedMatcher_14015 = ((Membrane)vars[0]).atomIteratorOfFunctor(f[54]);
      do{
        Object result;
        do{
          while($IterfailedMatcher_14015.hasNext()){
            vars[1] = (Atom)$IterfailedMatcher_14015.next();
            // A rejected candidate only moves on to the next atom, so the return below is reached
            // only right after a success.
            if ( execL14009( new Object[]{ vars[0],vars[1] }, deferred)) mvExecuted = true;else continue;
            return mvExecuted;
          }
        }while(false);
      }while(false);
      return mvExecuted;
    }

    /**
     * Guard for one f[54] atom. Its argument 0 must be an object atom whose object passes the
     * class test, otherwise the result is false.
     */
    public boolean execL14009( final Object[] args, final boolean deferred)
    {
      final Object[] vars = new Object[5];
      for(int $i=0; $i<args.length && $i!=vars.length; $i++) vars[$i] = args[$i];

      Object result;
      boolean mvExecuted = false;
      do{
        // The functor of this new atom is cast to StringFunctor and read as a class name below.
        // The atom itself is also handed to the body.
        vars[2] = new Atom(null, f[1]);
        vars[3] = ((Atom)vars[1]).getArg(0).getAtom();
        // A break leaves the do-while with mvExecuted still false, so a non-object argument is an
        // ordinary non-match rather than an error.
        if ( !(((Atom)vars[3]).getFunctor() instanceof ObjectFunctor) ) break;
        vars[4] =  (Atom)vars[3];
        // the wrapped object must be an instance of the class named by vars[2]
        try{
          Class c = ((ObjectFunctor)((Atom)vars[4]).getFunctor()).getObject().getClass();
          // If Class.forName cannot load the name, the empty catch ignores it and matching
          // continues as though the type test had passed.
          Class ic = Class.forName(((StringFunctor)((Atom)vars[2]).getFunctor()).stringValue());
          if ( !ic.isAssignableFrom(c) ) break;
        }catch(ClassNotFoundException cnfe){};

        // In deferred mode the body is only queued, under the name "getInsets" and label "L14010",
        // and mvExecuted stays false. The caller therefore sees false even though work was queued.
        // vars[4] is left out because it is the same reference as vars[3].
        if(deferred) Task.states.add(new Object[]{theInstance, "getInsets", "L14010", new Object[]{ vars[0],vars[1],vars[2],vars[3] }});
        else if ( execL14010( new Object[]{ vars[0],vars[1],vars[2],vars[3] }, deferred)) mvExecuted = true;
      }while(false);
      return mvExecuted;
    }

    /**
     * Body of the rule; it always returns true. The four args fill slots 0 to 3 only, and vars[5]
     * is read after Ruleset713_1682.exec has been given the array. Moving the run call before exec
     * would hand it whatever vars[5] holds at that point.
     */
    public boolean execL14010( final Object[] args, final boolean deferred)
    {
      final Object[] vars = new Object[6];
      for(int $i=0; $i<args.length && $i!=vars.length; $i++) vars[$i] = args[$i];

      Object result;
      Ruleset713_1682.exec(vars, f);

      SomeInlineCodejavax_swing_JViewport.run(((Atom)vars[5]), 11);
      return true;
    }

    /**
     * Passes its whole five-slot array, but execL14013 copies only the first two slots, so slots 2
     * to 4 are never read there.
     */
    public boolean execL14011( final Object[] args, final boolean deferred)
    {
      final Object[] vars = new Object[5];
      for(int $i=0; $i<args.length && $i!=vars.length; $i++) vars[$i] = args[$i];

      Object result;
      boolean mvExecuted = false;
      do{
        if ( execL14013( vars, deferred)) mvExecuted = true;
      }while(false);
      return mvExecuted;
    }

    /**
     * Single-atom entry for f[54]. It has the same functor and membrane-identity tests as
     * execL14022 before calling the guard.
     */
    public boolean execL14013( final Object[] args, final boolean deferred)
    {
      final Object[] vars = new Object[2];
      for(int $i=0; $i<args.length && $i!=vars.length; $i++) vars[$i] = args[$i];

      Object result;
      boolean mvExecuted = false;
      do{
        if ( f[54].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem() && execL14009( new Object[]{ vars[0],vars[1] }, deferred)) mvExecuted = true;
      }while(false);
      return mvExecuted;
    }

    /**
     * Scan over atoms with functor f[56]. It returns as soon as execL14000 accepts one.
     */
    public boolean execL14005( final Object[] args, final boolean deferred)
    {
      final Object[] vars = new Object[2];
      for(int $i=0; $i<args.length && $i!=vars.length; $i++) vars[$i] = args[$i];

      boolean mvExecuted = false;
      Iterator $IterfailedMatcher_14006 = ((Membrane)vars[0]).atomIteratorOfFunctor(f[56]);
      do{
        Object result;
        do{
          while($IterfailedMatcher_14006.hasNext()){
            vars[1] = (Atom)$IterfailedMatcher_14006.next();
            if ( execL14000( new Object[]{ vars[0],vars[1] }, deferred)) mvExecuted = true;else continue;
            return mvExecuted;
          }
        }while(false);
      }while(false);
      return mvExecuted;
    }

    /**
     * Two-argument guard. Argument 0 is tested against the class named by f[1] and argument 1
     * against the class named by f[57]. Either test failing ends the match with false.
     */
    public boolean execL14000( final Object[] args, final boolean deferred)
    {
      final Object[] vars = new Object[8];
      for(int $i=0; $i<args.length && $i!=vars.length; $i++) vars[$i] = args[$i];

      Object result;
      boolean mvExecuted = false;
      do{
        vars[2] = new Atom(null, f[1]);
        vars[3] = ((Atom)vars[1]).getArg(0).getAtom();
        if ( !(((Atom)vars[3]).getFunctor() instanceof ObjectFunctor) ) break;
        vars[4] =  (Atom)vars[3];
        try{
          Class c = ((ObjectFunctor)((Atom)vars[4]).getFunctor()).getObject().getClass();
          Class ic = Class.forName(((StringFunctor)((Atom)vars[2]).getFunctor()).stringValue());
          if ( !ic.isAssignableFrom(c) ) break;
        }catch(ClassNotFoundException cnfe){};

        // Plays the role of vars[2], but for argument 1.
        vars[5] = new Atom(null, f[57]);
        vars[6] = ((Atom)vars[1]).getArg(1).getAtom();
        if ( !(((Atom)vars[6]).getFunctor() instanceof ObjectFunctor) ) break;
        vars[7] =  (Atom)vars[6];
        try{
          Class c = ((ObjectFunctor)((Atom)vars[7]).getFunctor()).getObject().getClass();
          Class ic = Class.forName(((StringFunctor)((Atom)vars[5]).getFunctor()).stringValue());
          if ( !ic.isAssignableFrom(c) ) break;
        }catch(ClassNotFoundException cnfe){};

        // Six values are passed on. vars[4] and vars[7] are omitted because they alias vars[3] and
        // vars[6].
        if(deferred) Task.states.add(new Object[]{theInstance, "setBorder", "L14001", new Object[]{ vars[0],vars[1],vars[2],vars[3],vars[5],vars[6] }});
        else if ( execL14001( new Object[]{ vars[0],vars[1],vars[2],vars[3],vars[5],vars[6] }, deferred)) mvExecuted = true;
      }while(false);
      return mvExecuted;
    }

    /**
     * The args fill slots 0 to 5. vars[8] is read only after Ruleset713_1683.exec has had the
     * array, so the two calls must stay in this order.
     */
    public boolean execL14001( final Object[] args, final boolean deferred)
    {
      final Object[] vars = new Object[9];
      for(int $i=0; $i<args.length && $i!=vars.length; $i++) vars[$i] = args[$i];

      Object result;
      Ruleset713_1683.exec(vars, f);

      SomeInlineCodejavax_swing_JViewport.run(((Atom)vars[8]), 10);
      return true;
    }

    /**
     * Only slots 0 and 1 of this array reach execL14004.
     */
    public boolean execL14002( final Object[] args, final boolean deferred)
    {
      final Object[] vars = new Object[5];
      for(int $i=0; $i<args.length && $i!=vars.length; $i++) vars[$i] = args[$i];

      Object result;
      boolean mvExecuted = false;
      do{
        if ( execL14004( vars, deferred)) mvExecuted = true;
      }while(false);
      return mvExecuted;
    }

    /**
     * Single-atom entry for f[56] with the usual functor and membrane-identity tests.
     */
    public boolean execL14004( final Object[] args, final boolean deferred)
    {
      final Object[] vars = new Object[2];
      for(int $i=0; $i<args.length && $i!=vars.length; $i++) vars[$i] = args[$i];

      Object result;
      boolean mvExecuted = false;
      do{
        if ( f[56].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem() && execL14000( new Object[]{ vars[0],vars[1] }, deferred)) mvExecuted = true;
      }while(false);
      return mvExecuted;
    }

    /**
     * Scan over atoms with functor f[59]. It stops at the first atom execL13991 accepts.
     */
    public boolean execL13996( final Object[] args, final boolean deferred)
    {
      final Object[] vars = new Object[2];
      for(int $i=0; $i<args.length && $i!=vars.length; $i++) vars[$i] = args[$i];

      boolean mvExecuted = false;
      Iterator $IterfailedMatcher_13997 = ((Membrane)vars[0]).atomIteratorOfFunctor(f[59]);
      do{
        Object result;
        do{
          while($IterfailedMatcher_13997.hasNext()){
            vars[1] = (Atom)$IterfailedMatcher_13997.next();
            if ( execL13991( new Object[]{ vars[0],vars[1] }, deferred)) mvExecuted = true;else continue;
            return mvExecuted;
          }
        }while(false);
      }while(false);
      return mvExecuted;
    }

    /**
     * Same two-argument guard as execL14000, but argument 1 is tested against the class named by
     * f[60]. Deferred calls are queued under "scrollRectToVisible".
     */
    public boolean execL13991( final Object[] args, final boolean deferred)
    {
      final Object[] vars = new Object[8];
      for(int $i=0; $i<args.length && $i!=vars.length; $i++) vars[$i] = args[$i];

      Object result;
      boolean mvExecuted = false;
      do{
        vars[2] = new Atom(null, f[1]);
        vars[3] = ((Atom)vars[1]).getArg(0).getAtom();
        if ( !(((Atom)vars[3]).getFunctor() instanceof ObjectFunctor) ) break;
        vars[4] =  (Atom)vars[3];
        try{
          Class c = ((ObjectFunctor)((Atom)vars[4]).getFunctor()).getObject().getClass();
          Class ic = Class.forName(((StringFunctor)((Atom)vars[2]).getFunctor()).stringValue());
          if ( !ic.isAssignableFrom(c) ) break;
        }catch(ClassNotFoundException cnfe){};

        vars[5] = new Atom(null, f[60]);
        vars[6] = ((Atom)vars[1]).getArg(1).getAtom();
        if ( !(((Atom)vars[6]).getFunctor() instanceof ObjectFunctor) ) break;
        vars[7] =  (Atom)vars[6];
        try{
          Class c = ((ObjectFunctor)((Atom)vars[7]).getFunctor()).getObject().getClass();
          Class ic = Class.forName(((StringFunctor)((Atom)vars[5]).getFunctor()).stringValue());
          if ( !ic.isAssignableFrom(c) ) break;
        }catch(ClassNotFoundException cnfe){};

        if(deferred) Task.states.add(new Object[]{theInstance, "scrollRectToVisible", "L13992", new Object[]{ vars[0],vars[1],vars[2],vars[3],vars[5],vars[6] }});
        else if ( execL13992( new Object[]{ vars[0],vars[1],vars[2],vars[3],vars[5],vars[6] }, deferred)) mvExecuted = true;
      }while(false);
      return mvExecuted;
    }

    /**
     * vars[8] is read after Ruleset713_1684.exec, so that call must come first.
     */
    public boolean execL13992( final Object[] args, final boolean deferred)
    {
      final Object[] vars = new Object[9];
      for(int $i=0; $i<args.length && $i!=vars.length; $i++) vars[$i] = args[$i];

      Object result;
      Ruleset713_1684.exec(vars, f);

      SomeInlineCodejavax_swing_JViewport.run(((Atom)vars[8]), 9);
      return true;
    }

    public boolean execL13993( final Object[] args, final boolean deferred)
    {
      final Object[] vars = new Object[5];
      for(int $i=0; $i<args.length && $i!=vars.length; $i++) vars[$i] = args[$i];

      Object result;
      boolean mvExecuted = false;
      do{
        if ( execL13995( vars, deferred)) mvExecuted = true;
      }while(false);
      return mvExecuted;
    }

    /**
     * Single-atom entry for f[59].
     */
    public boolean execL13995( final Object[] args, final boolean deferred)
    {
      final Object[] vars = new Object[2];
      for(int $i=0; $i<args.length && $i!=vars.length; $i++) vars[$i] = args[$i];

      Object result;
      boolean mvExecuted = false;
      do{
        if ( f[59].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem() && execL13991( new Object[]{ vars[0],vars[1] }, deferred)) mvExecuted = true;
      }while(false);
      return mvExecuted;
    }

    /**
     * Scan over atoms with functor f[62]. It stops at the first atom execL13982 accepts.
     */
    public boolean execL13987( final Object[] args, final boolean deferred)
    {
      final Object[] vars = new Object[2];
      for(int $i=0; $i<args.length && $i!=vars.length; $i++) vars[$i] = args[$i];

      boolean mvExecuted = false;
      Iterator $IterfailedMatcher_13988 = ((Membrane)vars[0]).atomIteratorOfFunctor(f[62]);
      do{
        Object result;
        do{
          while($IterfailedMatcher_13988.hasNext()){
            vars[1] = (Atom)$IterfailedMatcher_13988.next();
            if ( execL13982( new Object[]{ vars[0],vars[1] }, deferred)) mvExecuted = true;else continue;
            return mvExecuted;
          }
        }while(false);
      }while(false);
      return mvExecuted;
    }

    /**
     * Two-argument guard with argument 1 tested against the class named by f[32]. Deferred calls
     * are queued under "remove".
     */
    public boolean execL13982( final Object[] args, final boolean deferred)
    {
      final Object[] vars = new Object[8];
      for(int $i=0; $i<args.length && $i!=vars.length; $i++) vars[$i] = args[$i];

      Object result;
      boolean mvExecuted = false;
      do{
        vars[2] = new Atom(null, f[1]);
        vars[3] = ((Atom)vars[1]).getArg(0).getAtom();
        if ( !(((Atom)vars[3]).getFunctor() instanceof ObjectFunctor) ) break;
        vars[4] =  (Atom)vars[3];
        try{
          Class c = ((ObjectFunctor)((Atom)vars[4]).getFunctor()).getObject().getClass();
          Class ic = Class.forName(((StringFunctor)((Atom)vars[2]).getFunctor()).stringValue());
          if ( !ic.isAssignableFrom(c) ) break;
        }catch(ClassNotFoundException cnfe){};

        vars[5] = new Atom(null, f[32]);
        vars[6] = ((Atom)vars[1]).getArg(1).getAtom();
        if ( !(((Atom)vars[6]).getFunctor() instanceof ObjectFunctor) ) break;
        vars[7] =  (Atom)vars[6];
        try{
          Class c = ((ObjectFunctor)((Atom)vars[7]).getFunctor()).getObject().getClass();
          Class ic = Class.forName(((StringFunctor)((Atom)vars[5]).getFunctor()).stringValue());
          if ( !ic.isAssignableFrom(c) ) break;
        }catch(ClassNotFoundException cnfe){};

        if(deferred) Task.states.add(new Object[]{theInstance, "remove", "L13983", new Object[]{ vars[0],vars[1],vars[2],vars[3],vars[5],vars[6] }});
        else if ( execL13983( new Object[]{ vars[0],vars[1],vars[2],vars[3],vars[5],vars[6] }, deferred)) mvExecuted = true;
      }while(false);
      return mvExecuted;
    }

    /**
     * vars[8] is read after Ruleset713_1685.exec, so that call must come first.
     */
    public boolean execL13983( final Object[] args, final boolean deferred)
    {
      final Object[] vars = new Object[9];
      for(int $i=0; $i<args.length && $i!=vars.length; $i++) vars[$i] = args[$i];

      Object result;
      Ruleset713_1685.exec(vars, f);

      SomeInlineCodejavax_swing_JViewport.run(((Atom)vars[8]), 8);
      return true;
    }

    public boolean execL13984( final Object[] args, final boolean deferred)
    {
      final Object[] vars = new Object[5];
      for(int $i=0; $i<args.length && $i!=vars.length; $i++) vars[$i] = args[$i];

      Object result;
      boolean mvExecuted = false;
      do{
        if ( execL13986( vars, deferred)) mvExecuted = true;
      }while(false);
      return mvExecuted;
    }

    /**
     * Single-atom entry for f[62].
     */
    public boolean execL13986( final Object[] args, final boolean deferred)
    {
      final Object[] vars = new Object[2];
      for(int $i=0; $i<args.length && $i!=vars.length; $i++) vars[$i] = args[$i];

      Object result;
      boolean mvExecuted = false;
      do{
        if ( f[62].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem() && execL13982( new Object[]{ vars[0],vars[1] }, deferred)) mvExecuted = true;
      }while(false);
      return mvExecuted;
    }

    /**
     * Scan over atoms with functor f[64]. It stops at the first atom execL13973 accepts.
     */
    public boolean execL13978( final Object[] args, final boolean deferred)
    {
      final Object[] vars = new Object[2];
      for(int $i=0; $i<args.length && $i!=vars.length; $i++) vars[$i] = args[$i];

      boolean mvExecuted = false;
      Iterator $IterfailedMatcher_13979 = ((Membrane)vars[0]).atomIteratorOfFunctor(f[64]);
      do{
        Object result;
        do{
          while($IterfailedMatcher_13979.hasNext()){
            vars[1] = (Atom)$IterfailedMatcher_13979.next();
            if ( execL13973( new Object[]{ vars[0],vars[1] }, deferred)) mvExecuted = true;else continue;
            return mvExecuted;
          }
        }while(false);
      }while(false);
      return mvExecuted;
    }

    /**
     * One-argument guard like execL14009. Deferred calls are queued under "getUIClassID" and label
     * "L13974".
     */
    public boolean execL13973( final Object[] args, final boolean deferred)
    {
      final Object[] vars = new Object[5];
      for(int $i=0; $i<args.length && $i!=vars.length; $i++) vars[$i] = args[$i];

      Object result;
      boolean mvExecuted = false;
      do{
        vars[2] = new Atom(null, f[1]);
        vars[3] = ((Atom)vars[1]).getArg(0).getAtom();
        if ( !(((Atom)vars[3]).getFunctor() instanceof ObjectFunctor) ) break;
        vars[4] =  (Atom)vars[3];
        try{
          Class c = ((ObjectFunctor)((Atom)vars[4]).getFunctor()).getObject().getClass();
          Class ic = Class.forName(((StringFunctor)((Atom)vars[2]).getFunctor()).stringValue());
          if ( !ic.isAssignableFrom(c) ) break;
        }catch(ClassNotFoundException cnfe){};

        if(deferred) Task.states.add(new Object[]{theInstance, "getUIClassID", "L13974", new Object[]{ vars[0],vars[1],vars[2],vars[3] }});
        else if ( execL13974( new Object[]{ vars[0],vars[1],vars[2],vars[3] }, deferred)) mvExecuted = true;
      }while(false);
      return mvExecuted;
    }

    /**
     * vars[5] is read after Ruleset713_1686.exec, so that call must come first.
     */
    public boolean execL13974( final Object[] args, final boolean deferred)
    {
      final Object[] vars = new Object[6];
      for(int $i=0; $i<args.length && $i!=vars.length; $i++) vars[$i] = args[$i];

      Object result;
      Ruleset713_1686.exec(vars, f);

      SomeInlineCodejavax_swing_JViewport.run(((Atom)vars[5]), 7);
      return true;
    }

    public boolean execL13975( final Object[] args, final boolean deferred)
    {
      final Object[] vars = new Object[5];
      for(int $i=0; $i<args.length && $i!=vars.length; $i++) vars[$i] = args[$i];

      Object result;
      boolean mvExecuted = false;
      do{
        if ( execL13977( vars, deferred)) mvExecuted = true;
      }while(false);
      return mvExecuted;
    }

    /**
     * Single-atom entry for f[64].
     */
    public boolean execL13977( final Object[] args, final boolean deferred)
    {
      final Object[] vars = new Object[2];
      for(int $i=0; $i<args.length && $i!=vars.length; $i++) vars[$i] = args[$i];

      Object result;
      boolean mvExecuted = false;
      do{
        if ( f[64].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem() && execL13973( new Object[]{ vars[0],vars[1] }, deferred)) mvExecuted = true;
      }while(false);
      return mvExecuted;
    }

    /**
     * Scan over atoms with functor f[66]. It stops at the first atom execL13964 accepts.
     */
    public boolean execL13969( final Object[] args, final boolean deferred)
    {
      final Object[] vars = new Object[2];
      for(int $i=0; $i<args.length && $i!=vars.length; $i++) vars[$i] = args[$i];

      boolean mvExecuted = false;
      Iterator $IterfailedMatcher_13970 = ((Membrane)vars[0]).atomIteratorOfFunctor(f[66]);
      do{
        Object result;
        do{
          while($IterfailedMatcher_13970.hasNext()){
            vars[1] = (Atom)$IterfailedMatcher_13970.next();
            if ( execL13964( new Object[]{ vars[0],vars[1] }, deferred)) mvExecuted = true;else continue;
            return mvExecuted;
          }
        }while(false);
      }while(false);
      return mvExecuted;
    }

    /**
     * One-argument guard like execL14009. Deferred calls are queued under "updateUI" and label
     * "L13965".
     */
    public boolean execL13964( final Object[] args, final boolean deferred)
    {
      final Object[] vars = new Object[5];
      for(int $i=0; $i<args.length && $i!=vars.length; $i++) vars[$i] = args[$i];

      Object result;
      boolean mvExecuted = false;
      do{
        vars[2] = new Atom(null, f[1]);
        vars[3] = ((Atom)vars[1]).getArg(0).getAtom();
        if ( !(((Atom)vars[3]).getFunctor() instanceof ObjectFunctor) ) break;
        vars[4] =  (Atom)vars[3];
        try{
          Class c = ((ObjectFunctor)((Atom)vars[4]).getFunctor()).getObject().getClass();
          Class ic = Class.forName(((StringFunctor)((Atom)vars[2]).getFunctor()).stringValue());
          if ( !ic.isAssignableFrom(c) ) break;
        }catch(ClassNotFoundException cnfe){};

        if(deferred) Task.states.add(new Object[]{theInstance, "updateUI", "L13965", new Object[]{ vars[0],vars[1],vars[2],vars[3] }});
        else if ( execL13965( new Object[]{ vars[0],vars[1],vars[2],vars[3] }, deferred)) mvExecuted = true;
      }while(false);
      return mvExecuted;
    }

    /**
     * vars[5] is read after Ruleset713_1687.exec, so that call must come first.
     */
    public boolean execL13965( final Object[] args, final boolean deferred)
    {
      final Object[] vars = new Object[6];
      for(int $i=0; $i<args.length && $i!=vars.length; $i++) vars[$i] = args[$i];

      Object result;
      Ruleset713_1687.exec(vars, f);

      SomeInlineCodejavax_swing_JViewport.run(((Atom)vars[5]), 6);
      return true;
    }

  static {
    theInstance = new Ruleset713();

    // Every index used in this file, up to 66, must stay below this length of 84.
    f = new Functor[84];
  }
}
