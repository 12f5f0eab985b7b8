/*
 * Lets rule code drive a JSeparator through atoms. run reads its inputs from the atoms linked to
 * the given atom and picks a constructor, getter or setter by the selector i. It wraps any result
 * in a new atom, relinks results onto the given atom's output links, and then removes the given
 * atom and any argument atoms it consumed. runGuard instead loads a CustomGuard by reflection and
 * hands the check to it. Every path that does not return the guard's answer ends in
 * GuardNotFoundException.
 */
package translated.module_javax_swing_JSeparator;

import javax.accessibility.AccessibleContext;
import javax.swing.JSeparator;
import javax.swing.plaf.SeparatorUI;

import runtime.Atom;
import runtime.CustomGuard;
import runtime.GuardNotFoundException;
import runtime.IntegerFunctor;
import runtime.Membrane;
import runtime.ObjectFunctor;
import runtime.StringFunctor;
import runtime.SymbolFunctor;

public class SomeInlineCodejavax_swing_JSeparator
{
// the guard implementation is loaded by class name at run time
public boolean runGuard( String name, Membrane m, Object arg ) throws GuardNotFoundException {
Class c;
CustomGuard cg;
// The class name has no package prefix, so it is resolved as a top-level class of the unnamed
// package.
try { c = Class.forName( "SomeInlineCodejavax_swing_JSeparatorCustomGuardImpl" );
cg = (CustomGuard) c.newInstance();
if( cg ==null )
throw new GuardNotFoundException();
return cg.run( name, m, arg );
}
catch( GuardNotFoundException e ) { throw new GuardNotFoundException(); }
catch( ClassNotFoundException e ) { }
catch( InstantiationException e ) { }
catch( IllegalAccessException e ) { }
catch( Exception e ) { e.printStackTrace(); }
throw new GuardNotFoundException();
}
// on failure the exception object is linked in place of the result
public static void run( Atom atom,
int i
) {

Atom a1;
Membrane m = atom.getMem();
switch(i) {
case 0:{
try{JSeparator r0=new JSeparator();
// Case 0 has only link 0, so the new separator atom, or the exception atom, takes over that single
// link.
a1=m.newAtom(new ObjectFunctor(r0));
m.relink( a1, 0, atom, 0);}catch(Exception e34200601){m.relink( m.newAtom(new ObjectFunctor(e34200601) ), 0, atom, 0);}
atom.remove();
break;
}
case 1:{
// Case 1 uses link 0 as the orientation argument and link 1 as the output; the cast sits outside
// the try, so only constructor exceptions become exception atoms.
int r0=
((IntegerFunctor)(atom.nthAtom(0).getFunctor())).intValue();
try{JSeparator r1=new JSeparator(r0);
a1=m.newAtom(new ObjectFunctor(r1));
m.relink( a1, 0, atom, 1);}catch(Exception e720031){m.relink( m.newAtom(new ObjectFunctor(e720031) ), 0, atom, 1);}
atom.nthAtom(0).remove();
atom.remove();
break;
}
case 2:{
JSeparator r0=
(JSeparator)(atom.nthAtom(0).getFunctor().getValue());
// Getter cases 2, 5, 6 and 8 share one layout: link 0 holds the separator, link 1 gets the result
// and link 2 gets the separator back, or on failure a nil atom and the exception respectively.
try{SeparatorUI r1=r0.getUI();
a1=m.newAtom(new ObjectFunctor(r1));
m.relink( a1, 0, atom, 1);
m.relink(atom.nthAtom(0), 0, atom, 2);}catch(Exception e1720102){m.relink( m.newAtom(new SymbolFunctor("nil", 1) ), 0, atom, 1);m.relink( m.newAtom(new ObjectFunctor(e1720102) ), 0, atom, 2);}
atom.remove();
break;
}
case 3:{
JSeparator r0=
(JSeparator)(atom.nthAtom(0).getFunctor().getValue());
SeparatorUI r1=
(SeparatorUI)(atom.nthAtom(1).getFunctor().getValue());
try{
// Setter cases take the separator on link 0 and the argument on link 1, then hand the separator to
// link 2 and delete the argument atom.
r0.setUI(r1);
m.relink(atom.nthAtom(0), 0, atom, 2);}catch(Exception e2400072){m.relink( m.newAtom(new ObjectFunctor(e2400072) ), 0, atom, 2);}
atom.nthAtom(1).remove();
atom.remove();
break;
}
case 4:{
JSeparator r0=
(JSeparator)(atom.nthAtom(0).getFunctor().getValue());
try{
r0.updateUI();
m.relink(atom.nthAtom(0), 0, atom, 1);}catch(Exception e2820081){m.relink( m.newAtom(new ObjectFunctor(e2820081) ), 0, atom, 1);}
atom.remove();
break;
}
case 5:{
JSeparator r0=
(JSeparator)(atom.nthAtom(0).getFunctor().getValue());
try{String r1=r0.getUIClassID();
// The string result is wrapped in a StringFunctor rather than an ObjectFunctor, unlike the
// object-valued getters.
a1=m.newAtom(new StringFunctor(r1));
m.relink( a1, 0, atom, 1);
m.relink(atom.nthAtom(0), 0, atom, 2);}catch(Exception e3140052){m.relink( m.newAtom(new SymbolFunctor("nil", 1) ), 0, atom, 1);m.relink( m.newAtom(new ObjectFunctor(e3140052) ), 0, atom, 2);}
atom.remove();
break;
}
case 6:{
JSeparator r0=
(JSeparator)(atom.nthAtom(0).getFunctor().getValue());
try{int r1=r0.getOrientation();
a1=m.newAtom(new IntegerFunctor(r1));
m.relink( a1, 0, atom, 1);
m.relink(atom.nthAtom(0), 0, atom, 2);}catch(Exception e2580062){m.relink( m.newAtom(new SymbolFunctor("nil", 1) ), 0, atom, 1);m.relink( m.newAtom(new ObjectFunctor(e2580062) ), 0, atom, 2);}
atom.remove();
break;
}
case 7:{
JSeparator r0=
(JSeparator)(atom.nthAtom(0).getFunctor().getValue());
int r1=
((IntegerFunctor)(atom.nthAtom(1).getFunctor())).intValue();
try{
r0.setOrientation(r1);
m.relink(atom.nthAtom(0), 0, atom, 2);}catch(Exception e5680072){m.relink( m.newAtom(new ObjectFunctor(e5680072) ), 0, atom, 2);}
atom.nthAtom(1).remove();
atom.remove();
break;
}
case 8:{
JSeparator r0=
(JSeparator)(atom.nthAtom(0).getFunctor().getValue());
try{AccessibleContext r1=r0.getAccessibleContext();
a1=m.newAtom(new ObjectFunctor(r1));
m.relink( a1, 0, atom, 1);
m.relink(atom.nthAtom(0), 0, atom, 2);}catch(Exception e4789082){m.relink( m.newAtom(new SymbolFunctor("nil", 1) ), 0, atom, 1);m.relink( m.newAtom(new ObjectFunctor(e4789082) ), 0, atom, 2);}
atom.remove();
break;
}
}
}
}
