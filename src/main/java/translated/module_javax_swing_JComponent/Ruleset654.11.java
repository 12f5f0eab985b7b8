package translated.module_javax_swing_JComponent;

import java.util.Iterator;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;
import runtime.ObjectFunctor;
import runtime.Ruleset;
import runtime.StringFunctor;
import runtime.Task;

/** Rule guards and bodies; when first is set, a match is queued on Task.states instead of being applied. */
public class Ruleset654 extends Ruleset
{
  /**
   * This object is placed in each Task.states entry as the rule set the queued label belongs to.
   */
  private static final Ruleset654 theInstance=new Ruleset654();
  
  /**
   * The slots read here (1, 104, 105, 107, 109, 111, 113, 115, 116, 118, 120) must be non-null
   * before any exec method runs. For example, f[104].equals(...) dereferences the slot directly.
   */
  private static final Functor[] f=new Functor[255];

  /**
   * Guard for one f[104] atom: both arguments must wrap objects of the classes named by f[1] and
   * f[105]. It returns false at once on a class mismatch. It also returns false when an argument
   * is not an ObjectFunctor, and then nothing is queued or run.
   */
  public boolean execL8163(Object[] init,boolean first) {
    Object[] intmem=new Object[8];
    
    // Copies min(init.length, 8) entries. Extra inputs are dropped and missing ones stay null; for
    // example, two inputs leave slots 2-7 null until set below.
    for(int i=0;i<init.length && i!=intmem.length;i++) intmem[i]=init[i];
    

    boolean run=false;
    
    
    
    intmem[2]=new Atom(null,f[1]);
    intmem[3]=((Atom)(intmem[1])).getArg(0).getAtom();
    if(((Atom)(intmem[3])).getFunctor() instanceof ObjectFunctor) {
      intmem[4]=(Atom)(intmem[3]);
      
      try {
          Class c1=((ObjectFunctor)((Atom)(intmem[4])).getFunctor()).getObject().getClass();
          if(!Class.forName(((StringFunctor)((Atom)(intmem[2])).getFunctor()).stringValue()).isAssignableFrom(c1)) return false; 
      }
      catch(ClassNotFoundException e) {}
      intmem[5]=new Atom(null,f[105]);
      intmem[6]=((Atom)(intmem[1])).getArg(1).getAtom();
      if(((Atom)(intmem[6])).getFunctor() instanceof ObjectFunctor) {
        intmem[7]=(Atom)(intmem[6]);
        
        try {
            Class c1=((ObjectFunctor)((Atom)(intmem[7])).getFunctor()).getObject().getClass();
            if(!Class.forName(((StringFunctor)((Atom)(intmem[5])).getFunctor()).stringValue()).isAssignableFrom(c1)) return false; 
        }
        catch(ClassNotFoundException e) {}
        if(first) {
          Task.states.add(new Object[]{theInstance,"getPopupLocation","L8164",new Object[]{intmem[0],intmem[1],intmem[2],intmem[3],intmem[5],intmem[6]}});
        } else {                    
          if(execL8164(new Object[]{intmem[0],intmem[1],intmem[2],intmem[3],intmem[5],intmem[6]},first)) run=true;
        }
      }
    }
    
    return run;
  }

  public boolean execL8164(Object[] init,boolean first) {
    Object[] intmem=new Object[9];
    
    for(int i=0;i<init.length && i!=intmem.length;i++) intmem[i]=init[i];
    

    
    Ruleset654_938.exec(intmem,f);
    SomeInlineCodejavax_swing_JComponent.run((Atom)(intmem[8]),68);
    
    return true;
  }

  public boolean execL8165(Object[] init,boolean first) {
    Object[] intmem=new Object[6];
    
    for(int i=0;i<init.length && i!=intmem.length;i++) intmem[i]=init[i];
    

    boolean run=false;
    
    
    
      
        if(execL8167(intmem,first)) run=true;
    
    return run;
  }

  public boolean execL8167(Object[] init,boolean first) {
    Object[] intmem=new Object[2];
    
    for(int i=0;i<init.length && i!=intmem.length;i++) intmem[i]=init[i];
    

    boolean run=false;
    
    
    
    // Direct entry for one given atom: it must carry f[104] and sit in this membrane. Otherwise
    // nothing runs and false is returned.
    if(f[104].equals(((Atom)(intmem[1])).getFunctor())) {
      if((Membrane)(intmem[0])==((Atom)(intmem[1])).getMem()) {
          if(execL8163(new Object[]{intmem[0],intmem[1]},first)) run=true;
      }
    }
    
    return run;
  }

  public boolean execL8159(Object[] init,boolean first) {
    Object[] intmem=new Object[2];
    
    for(int i=0;i<init.length && i!=intmem.length;i++) intmem[i]=init[i];
    

    boolean run=false;
    
    
    // Scans the atoms with functor f[107] in this membrane. If there are none it returns false.
    for(Iterator it=((Membrane)(intmem[0])).atomIteratorOfFunctor(f[107]);it.hasNext();) {
      intmem[1]=(Atom)it.next();
      
        // When first is true the guard only queues and returns false, so this loop never breaks
        // and every matching f[107] atom gets queued. When first is false it stops after the first
        // rule that fires.
        if(execL8154(new Object[]{intmem[0],intmem[1]},first)) {run=true; break;}
    }
    
    return run;
  }

  public boolean execL8154(Object[] init,boolean first) {
    Object[] intmem=new Object[8];
    
    for(int i=0;i<init.length && i!=intmem.length;i++) intmem[i]=init[i];
    

    boolean run=false;
    
    
    
    // This atom is created with no membrane. It only carries the class name into the check below
    // and on to the body as slot 2.
    intmem[2]=new Atom(null,f[1]);
    intmem[3]=((Atom)(intmem[1])).getArg(0).getAtom();
    if(((Atom)(intmem[3])).getFunctor() instanceof ObjectFunctor) {
      intmem[4]=(Atom)(intmem[3]);
      
      try {
          Class c1=((ObjectFunctor)((Atom)(intmem[4])).getFunctor()).getObject().getClass();
          // The wrapped object must be an instance of the class named by f[1]'s string. f[1] must
          // be a StringFunctor or this cast throws ClassCastException.
          if(!Class.forName(((StringFunctor)((Atom)(intmem[2])).getFunctor()).stringValue()).isAssignableFrom(c1)) return false; 
      }
      catch(ClassNotFoundException e) {}
      intmem[5]=new Atom(null,f[105]);
      intmem[6]=((Atom)(intmem[1])).getArg(1).getAtom();
      if(((Atom)(intmem[6])).getFunctor() instanceof ObjectFunctor) {
        intmem[7]=(Atom)(intmem[6]);
        
        try {
            Class c1=((ObjectFunctor)((Atom)(intmem[7])).getFunctor()).getObject().getClass();
            if(!Class.forName(((StringFunctor)((Atom)(intmem[5])).getFunctor()).stringValue()).isAssignableFrom(c1)) return false; 
        }
        catch(ClassNotFoundException e) {}
        // A queue entry is {rule set, method name, label, arguments}. Slots 4 and 7 are left out
        // because they hold the same atoms as 3 and 6.
        if(first) {
          Task.states.add(new Object[]{theInstance,"getToolTipLocation","L8155",new Object[]{intmem[0],intmem[1],intmem[2],intmem[3],intmem[5],intmem[6]}});
        } else {                    
          if(execL8155(new Object[]{intmem[0],intmem[1],intmem[2],intmem[3],intmem[5],intmem[6]},first)) run=true;
        }
      }
    }
    
    return run;
  }

  public boolean execL8155(Object[] init,boolean first) {
    Object[] intmem=new Object[9];
    
    for(int i=0;i<init.length && i!=intmem.length;i++) intmem[i]=init[i];
    

    
    // The body gets six filled slots (0-5) in a nine-slot array. Slots 6-8 start null and the next
    // line reads slot 8, so this call has to store an Atom there.
    Ruleset654_939.exec(intmem,f);
    SomeInlineCodejavax_swing_JComponent.run((Atom)(intmem[8]),67);
    
    // Bodies always return true, so a guard that reaches its body always counts as having run.
    return true;
  }

  public boolean execL8156(Object[] init,boolean first) {
    Object[] intmem=new Object[6];
    
    for(int i=0;i<init.length && i!=intmem.length;i++) intmem[i]=init[i];
    

    boolean run=false;
    
    
    
      
        // intmem has six slots here, but the callee copies only the first two (membrane and atom);
        // the rest are dropped.
        if(execL8158(intmem,first)) run=true;
    
    return run;
  }

  public boolean execL8158(Object[] init,boolean first) {
    Object[] intmem=new Object[2];
    
    for(int i=0;i<init.length && i!=intmem.length;i++) intmem[i]=init[i];
    

    boolean run=false;
    
    
    
    if(f[107].equals(((Atom)(intmem[1])).getFunctor())) {
      // This is an identity test: the atom must belong to this exact membrane object.
      if((Membrane)(intmem[0])==((Atom)(intmem[1])).getMem()) {
          if(execL8154(new Object[]{intmem[0],intmem[1]},first)) run=true;
      }
    }
    
    return run;
  }

  public boolean execL8150(Object[] init,boolean first) {
    Object[] intmem=new Object[2];
    
    for(int i=0;i<init.length && i!=intmem.length;i++) intmem[i]=init[i];
    

    boolean run=false;
    
    
    for(Iterator it=((Membrane)(intmem[0])).atomIteratorOfFunctor(f[109]);it.hasNext();) {
      intmem[1]=(Atom)it.next();
      
        if(execL8145(new Object[]{intmem[0],intmem[1]},first)) {run=true; break;}
    }
    
    return run;
  }

  public boolean execL8145(Object[] init,boolean first) {
    Object[] intmem=new Object[8];
    
    for(int i=0;i<init.length && i!=intmem.length;i++) intmem[i]=init[i];
    

    boolean run=false;
    
    
    
    intmem[2]=new Atom(null,f[1]);
    intmem[3]=((Atom)(intmem[1])).getArg(0).getAtom();
    if(((Atom)(intmem[3])).getFunctor() instanceof ObjectFunctor) {
      intmem[4]=(Atom)(intmem[3]);
      
      try {
          Class c1=((ObjectFunctor)((Atom)(intmem[4])).getFunctor()).getObject().getClass();
          if(!Class.forName(((StringFunctor)((Atom)(intmem[2])).getFunctor()).stringValue()).isAssignableFrom(c1)) return false; 
      }
      catch(ClassNotFoundException e) {}
      intmem[5]=new Atom(null,f[105]);
      intmem[6]=((Atom)(intmem[1])).getArg(1).getAtom();
      if(((Atom)(intmem[6])).getFunctor() instanceof ObjectFunctor) {
        intmem[7]=(Atom)(intmem[6]);
        
        try {
            Class c1=((ObjectFunctor)((Atom)(intmem[7])).getFunctor()).getObject().getClass();
            if(!Class.forName(((StringFunctor)((Atom)(intmem[5])).getFunctor()).stringValue()).isAssignableFrom(c1)) return false; 
        }
        catch(ClassNotFoundException e) {}
        if(first) {
          Task.states.add(new Object[]{theInstance,"getToolTipText","L8146",new Object[]{intmem[0],intmem[1],intmem[2],intmem[3],intmem[5],intmem[6]}});
        } else {                    
          if(execL8146(new Object[]{intmem[0],intmem[1],intmem[2],intmem[3],intmem[5],intmem[6]},first)) run=true;
        }
      }
    }
    
    return run;
  }

  public boolean execL8146(Object[] init,boolean first) {
    Object[] intmem=new Object[9];
    
    for(int i=0;i<init.length && i!=intmem.length;i++) intmem[i]=init[i];
    

    
    Ruleset654_940.exec(intmem,f);
    SomeInlineCodejavax_swing_JComponent.run((Atom)(intmem[8]),66);
    
    return true;
  }

  public boolean execL8147(Object[] init,boolean first) {
    Object[] intmem=new Object[6];
    
    for(int i=0;i<init.length && i!=intmem.length;i++) intmem[i]=init[i];
    

    boolean run=false;
    
    
    
      
        if(execL8149(intmem,first)) run=true;
    
    return run;
  }

  public boolean execL8149(Object[] init,boolean first) {
    Object[] intmem=new Object[2];
    
    for(int i=0;i<init.length && i!=intmem.length;i++) intmem[i]=init[i];
    

    boolean run=false;
    
    
    
    if(f[109].equals(((Atom)(intmem[1])).getFunctor())) {
      if((Membrane)(intmem[0])==((Atom)(intmem[1])).getMem()) {
          if(execL8145(new Object[]{intmem[0],intmem[1]},first)) run=true;
      }
    }
    
    return run;
  }

  public boolean execL8141(Object[] init,boolean first) {
    Object[] intmem=new Object[2];
    
    for(int i=0;i<init.length && i!=intmem.length;i++) intmem[i]=init[i];
    

    boolean run=false;
    
    
    for(Iterator it=((Membrane)(intmem[0])).atomIteratorOfFunctor(f[111]);it.hasNext();) {
      intmem[1]=(Atom)it.next();
      
        // With first true nothing breaks the loop, so every f[111] atom whose argument passes the
        // type check is queued.
        if(execL8136(new Object[]{intmem[0],intmem[1]},first)) {run=true; break;}
    }
    
    return run;
  }

  public boolean execL8136(Object[] init,boolean first) {
    Object[] intmem=new Object[5];
    
    for(int i=0;i<init.length && i!=intmem.length;i++) intmem[i]=init[i];
    

    boolean run=false;
    
    
    
    intmem[2]=new Atom(null,f[1]);
    intmem[3]=((Atom)(intmem[1])).getArg(0).getAtom();
    if(((Atom)(intmem[3])).getFunctor() instanceof ObjectFunctor) {
      intmem[4]=(Atom)(intmem[3]);
      
      try {
          Class c1=((ObjectFunctor)((Atom)(intmem[4])).getFunctor()).getObject().getClass();
          if(!Class.forName(((StringFunctor)((Atom)(intmem[2])).getFunctor()).stringValue()).isAssignableFrom(c1)) return false; 
      }
      catch(ClassNotFoundException e) {}
      if(first) {
        // Only four slots are queued because this rule checks a single argument. Slot 4 is the
        // same atom as slot 3.
        Task.states.add(new Object[]{theInstance,"getToolTipText","L8137",new Object[]{intmem[0],intmem[1],intmem[2],intmem[3]}});
      } else {                    
        if(execL8137(new Object[]{intmem[0],intmem[1],intmem[2],intmem[3]},first)) run=true;
      }
    }
    
    return run;
  }

  public boolean execL8137(Object[] init,boolean first) {
    Object[] intmem=new Object[6];
    
    for(int i=0;i<init.length && i!=intmem.length;i++) intmem[i]=init[i];
    

    
    Ruleset654_941.exec(intmem,f);
    // Slot 5 lies past the four inputs, so Ruleset654_941.exec must fill it.
    SomeInlineCodejavax_swing_JComponent.run((Atom)(intmem[5]),65);
    
    return true;
  }

  public boolean execL8138(Object[] init,boolean first) {
    Object[] intmem=new Object[5];
    
    for(int i=0;i<init.length && i!=intmem.length;i++) intmem[i]=init[i];
    

    boolean run=false;
    
    
    
      
        if(execL8140(intmem,first)) run=true;
    
    return run;
  }

  public boolean execL8140(Object[] init,boolean first) {
    Object[] intmem=new Object[2];
    
    for(int i=0;i<init.length && i!=intmem.length;i++) intmem[i]=init[i];
    

    boolean run=false;
    
    
    
    if(f[111].equals(((Atom)(intmem[1])).getFunctor())) {
      if((Membrane)(intmem[0])==((Atom)(intmem[1])).getMem()) {
          if(execL8136(new Object[]{intmem[0],intmem[1]},first)) run=true;
      }
    }
    
    return run;
  }

  public boolean execL8132(Object[] init,boolean first) {
    Object[] intmem=new Object[2];
    
    for(int i=0;i<init.length && i!=intmem.length;i++) intmem[i]=init[i];
    

    boolean run=false;
    
    
    for(Iterator it=((Membrane)(intmem[0])).atomIteratorOfFunctor(f[113]);it.hasNext();) {
      intmem[1]=(Atom)it.next();
      
        if(execL8127(new Object[]{intmem[0],intmem[1]},first)) {run=true; break;}
    }
    
    return run;
  }

  public boolean execL8127(Object[] init,boolean first) {
    Object[] intmem=new Object[6];
    
    for(int i=0;i<init.length && i!=intmem.length;i++) intmem[i]=init[i];
    

    boolean run=false;
    
    
    
    intmem[2]=new Atom(null,f[1]);
    intmem[3]=((Atom)(intmem[1])).getArg(0).getAtom();
    if(((Atom)(intmem[3])).getFunctor() instanceof ObjectFunctor) {
      intmem[4]=(Atom)(intmem[3]);
      
      try {
          Class c1=((ObjectFunctor)((Atom)(intmem[4])).getFunctor()).getObject().getClass();
          if(!Class.forName(((StringFunctor)((Atom)(intmem[2])).getFunctor()).stringValue()).isAssignableFrom(c1)) return false; 
      }
      catch(ClassNotFoundException e) {}
      // No class-name atom is built for this argument; the String test below takes its place.
      intmem[5]=((Atom)(intmem[1])).getArg(1).getAtom();
      if(((Atom)(intmem[5])).getFunctor() instanceof ObjectFunctor) {
        // Only a wrapped String is accepted. A null wrapped object fails instanceof and the rule
        // does not match.
        if(((ObjectFunctor)((Atom)(intmem[5])).getFunctor()).getObject() instanceof String) {
          if(first) {
            Task.states.add(new Object[]{theInstance,"setToolTipText","L8128",new Object[]{intmem[0],intmem[1],intmem[2],intmem[3],intmem[5]}});
          } else {                    
            if(execL8128(new Object[]{intmem[0],intmem[1],intmem[2],intmem[3],intmem[5]},first)) run=true;
          }
        }
      }
    }
    
    return run;
  }

  public boolean execL8128(Object[] init,boolean first) {
    Object[] intmem=new Object[8];
    
    for(int i=0;i<init.length && i!=intmem.length;i++) intmem[i]=init[i];
    

    
    Ruleset654_942.exec(intmem,f);
    // Slot 7 lies past the five inputs, so only Ruleset654_942.exec can have set it before this
    // read.
    SomeInlineCodejavax_swing_JComponent.run((Atom)(intmem[7]),64);
    
    return true;
  }

  public boolean execL8129(Object[] init,boolean first) {
    Object[] intmem=new Object[5];
    
    for(int i=0;i<init.length && i!=intmem.length;i++) intmem[i]=init[i];
    

    boolean run=false;
    
    
    
      
        if(execL8131(intmem,first)) run=true;
    
    return run;
  }

  public boolean execL8131(Object[] init,boolean first) {
    Object[] intmem=new Object[2];
    
    for(int i=0;i<init.length && i!=intmem.length;i++) intmem[i]=init[i];
    

    boolean run=false;
    
    
    
    if(f[113].equals(((Atom)(intmem[1])).getFunctor())) {
      if((Membrane)(intmem[0])==((Atom)(intmem[1])).getMem()) {
          if(execL8127(new Object[]{intmem[0],intmem[1]},first)) run=true;
      }
    }
    
    return run;
  }

  public boolean execL8123(Object[] init,boolean first) {
    Object[] intmem=new Object[2];
    
    for(int i=0;i<init.length && i!=intmem.length;i++) intmem[i]=init[i];
    

    boolean run=false;
    
    
    for(Iterator it=((Membrane)(intmem[0])).atomIteratorOfFunctor(f[115]);it.hasNext();) {
      intmem[1]=(Atom)it.next();
      
        if(execL8118(new Object[]{intmem[0],intmem[1]},first)) {run=true; break;}
    }
    
    return run;
  }

  public boolean execL8118(Object[] init,boolean first) {
    Object[] intmem=new Object[5];
    
    for(int i=0;i<init.length && i!=intmem.length;i++) intmem[i]=init[i];
    

    boolean run=false;
    
    
    
    // Here f[116] names the required class, not f[1].
    intmem[2]=new Atom(null,f[116]);
    intmem[3]=((Atom)(intmem[1])).getArg(0).getAtom();
    if(((Atom)(intmem[3])).getFunctor() instanceof ObjectFunctor) {
      intmem[4]=(Atom)(intmem[3]);
      
      try {
          Class c1=((ObjectFunctor)((Atom)(intmem[4])).getFunctor()).getObject().getClass();
          if(!Class.forName(((StringFunctor)((Atom)(intmem[2])).getFunctor()).stringValue()).isAssignableFrom(c1)) return false; 
      }
      catch(ClassNotFoundException e) {}
      if(first) {
        Task.states.add(new Object[]{theInstance,"setDefaultLocale","L8119",new Object[]{intmem[0],intmem[1],intmem[2],intmem[3]}});
      } else {                    
        if(execL8119(new Object[]{intmem[0],intmem[1],intmem[2],intmem[3]},first)) run=true;
      }
    }
    
    return run;
  }

  public boolean execL8119(Object[] init,boolean first) {
    Object[] intmem=new Object[6];
    
    for(int i=0;i<init.length && i!=intmem.length;i++) intmem[i]=init[i];
    

    
    Ruleset654_943.exec(intmem,f);
    SomeInlineCodejavax_swing_JComponent.run((Atom)(intmem[5]),63);
    
    return true;
  }

  public boolean execL8120(Object[] init,boolean first) {
    Object[] intmem=new Object[3];
    
    for(int i=0;i<init.length && i!=intmem.length;i++) intmem[i]=init[i];
    

    boolean run=false;
    
    
    
      
        if(execL8122(intmem,first)) run=true;
    
    return run;
  }

  public boolean execL8122(Object[] init,boolean first) {
    Object[] intmem=new Object[2];
    
    for(int i=0;i<init.length && i!=intmem.length;i++) intmem[i]=init[i];
    

    boolean run=false;
    
    
    
    if(f[115].equals(((Atom)(intmem[1])).getFunctor())) {
      if((Membrane)(intmem[0])==((Atom)(intmem[1])).getMem()) {
          if(execL8118(new Object[]{intmem[0],intmem[1]},first)) run=true;
      }
    }
    
    return run;
  }

  public boolean execL8114(Object[] init,boolean first) {
    Object[] intmem=new Object[2];
    
    for(int i=0;i<init.length && i!=intmem.length;i++) intmem[i]=init[i];
    

    boolean run=false;
    
    
    for(Iterator it=((Membrane)(intmem[0])).atomIteratorOfFunctor(f[118]);it.hasNext();) {
      intmem[1]=(Atom)it.next();
      
        if(execL8109(new Object[]{intmem[0],intmem[1]},first)) {run=true; break;}
    }
    
    return run;
  }

  public boolean execL8109(Object[] init,boolean first) {
    Object[] intmem=new Object[2];
    
    for(int i=0;i<init.length && i!=intmem.length;i++) intmem[i]=init[i];
    

    boolean run=false;
    
    
    
    // There is no guard: every f[118] atom found in the membrane matches.
    if(first) {
      Task.states.add(new Object[]{theInstance,"getDefaultLocale","L8110",new Object[]{intmem[0],intmem[1]}});
    } else {                    
      if(execL8110(new Object[]{intmem[0],intmem[1]},first)) run=true;
    }
    
    return run;
  }

  public boolean execL8110(Object[] init,boolean first) {
    Object[] intmem=new Object[3];
    
    for(int i=0;i<init.length && i!=intmem.length;i++) intmem[i]=init[i];
    

    
    Ruleset654_944.exec(intmem,f);
    // Slot 2 lies past the two inputs, so Ruleset654_944.exec must fill it.
    SomeInlineCodejavax_swing_JComponent.run((Atom)(intmem[2]),62);
    
    return true;
  }

  public boolean execL8111(Object[] init,boolean first) {
    Object[] intmem=new Object[3];
    
    for(int i=0;i<init.length && i!=intmem.length;i++) intmem[i]=init[i];
    

    boolean run=false;
    
    
    
      
        if(execL8113(intmem,first)) run=true;
    
    return run;
  }

  public boolean execL8113(Object[] init,boolean first) {
    Object[] intmem=new Object[2];
    
    for(int i=0;i<init.length && i!=intmem.length;i++) intmem[i]=init[i];
    

    boolean run=false;
    
    
    
    if(f[118].equals(((Atom)(intmem[1])).getFunctor())) {
      if((Membrane)(intmem[0])==((Atom)(intmem[1])).getMem()) {
          if(execL8109(new Object[]{intmem[0],intmem[1]},first)) run=true;
      }
    }
    
    return run;
  }

  public boolean execL8105(Object[] init,boolean first) {
    Object[] intmem=new Object[2];
    
    for(int i=0;i<init.length && i!=intmem.length;i++) intmem[i]=init[i];
    

    boolean run=false;
    
    
    // The same scan-and-stop pattern, over f[120] atoms.
    for(Iterator it=((Membrane)(intmem[0])).atomIteratorOfFunctor(f[120]);it.hasNext();) {
      intmem[1]=(Atom)it.next();
      
        if(execL8100(new Object[]{intmem[0],intmem[1]},first)) {run=true; break;}
    }
    
    return run;
  }

    }
