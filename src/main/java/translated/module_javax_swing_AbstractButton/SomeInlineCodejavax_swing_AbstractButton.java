/*
 * Connects a rule-based runtime to javax.swing.AbstractButton. Each call to run receives an atom
 * and a case number, reads the button and any arguments from the atoms linked to that atom's
 * ports, calls one Swing method, rewires the outcome into the atom's membrane and then deletes the
 * atom. Cases 0 to 18 only replace the atom with a string atom that names a button property. Cases
 * 19 to 87 share a fixed port layout: port 0 supplies the button, argument ports follow, a result
 * port comes next when the method returns a value, and the last port receives either the button
 * again or an atom wrapping a thrown exception. runGuard separately loads a guard class by name
 * and hands its arguments to that class.
 */
package translated.module_javax_swing_AbstractButton;

import java.awt.Image;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.event.ActionListener;
import java.awt.event.ItemListener;

import javax.swing.AbstractButton;
import javax.swing.Action;
import javax.swing.ButtonModel;
import javax.swing.Icon;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ButtonUI;

import runtime.Atom;
import runtime.CustomGuard;
import runtime.GuardNotFoundException;
import runtime.IntegerFunctor;
import runtime.Link;
import runtime.Membrane;
import runtime.ObjectFunctor;
import runtime.StringFunctor;
import runtime.SymbolFunctor;

import util.Util;

/**
 * Declares no fields. runGuard is an instance method and run is static, so each call works only on
 * the atom, membrane and values it is given and keeps nothing between calls.
 */
public class SomeInlineCodejavax_swing_AbstractButton 
{
  /**
   * Looks up the guard class by name with Class.forName, creates an instance with its no-argument
   * constructor, casts it to CustomGuard and returns whatever its run method returns for s, m and
   * o. Every failure ends as a new GuardNotFoundException: a missing class, a class that cannot be
   * instantiated or accessed, a failed cast, or any exception thrown by the guard itself. The
   * class is looked up and instantiated again on every call, so no guard instance is kept.
   */
  public boolean runGuard(String s, Membrane m, Object o ) throws GuardNotFoundException
  {
     try  
     {
       // The name carries no package prefix, so Class.forName, which uses the loader of this
       // class, resolves it as a class in the unnamed package; a guard placed in any named package
       // would not be found here.
       Class cls = Class.forName( "SomeInlineCodejavax_swing_AbstractButtonCustomGuardImpl" );
       CustomGuard guard = (CustomGuard) cls.newInstance() ;
       if( guard == null ) throw new GuardNotFoundException() ;
       return guard.run( s, m, o ) ;
     }
     catch( GuardNotFoundException e )
     {
        // A GuardNotFoundException raised inside the try, including one thrown by the guard's own
        // run, is replaced by a new instance, so its message and stack trace do not reach the
        // caller.
        throw new GuardNotFoundException() ;
     }
     catch( ClassNotFoundException ex )
     {
       /* it is not there! */
     }
     catch( InstantiationException exc )
     {
       /* could not be instantiated */
     }
     catch( IllegalAccessException excep )
     {
       /* cannot access class */
     }
     catch( Exception exce )
     {
       // Any other exception ends up here and is printed to standard error before control falls
       // through to the final throw. That includes a ClassCastException when the loaded class does
       // not implement CustomGuard, and any runtime exception thrown from guard.run.
       exce.printStackTrace() ;
     }

     // Reached only after one of the swallowed exceptions, because the try block itself always
     // either returns or throws. The caller therefore sees the same exception type whatever went
     // wrong and cannot tell a missing class from a failing guard.
     throw new GuardNotFoundException() ;  
  }

  /**
   * Dispatches on symNumber. A value outside 0 to 87 matches no case and leaves both the atom and
   * the membrane untouched. Every handled case removes atom at its end, so the caller must not use
   * atom afterwards. From case 19 on, the functor value of the atom linked at port 0 must be an
   * AbstractButton. Otherwise the cast, which sits before each try block, throws
   * ClassCastException out of run before any link has changed.
   */
  public static void run( Atom atom, int symNumber )
  {
     // The membrane is read before any change so that every new atom a case creates lands in the
     // same membrane as atom.
     Membrane mem = atom.getMem();
     switch( symNumber )
     {
       // Cases 0 to 18 share one shape. A new atom carrying a property name as a StringFunctor is
       // created, its port 0 takes over the link that atom held on port 0, and atom is deleted.
       // For example, symNumber 3 leaves a "margin" string atom connected wherever atom was
       // connected. No button is read in these cases, so the atom at port 0 may hold anything.
       case 0 :
         {
           // relink runs before remove because it needs to find the atom connected at atom's port
           // 0, and remove then deletes atom itself.
           mem.relink( mem.newAtom(new StringFunctor( "model" )), 0, atom, 0);
           atom.remove();
         }
       break ;
       case 1 :
         {
           mem.relink( mem.newAtom(new StringFunctor( "text" )), 0, atom, 0);
           atom.remove();
         }
       break ;
       case 2 :
         {
           mem.relink( mem.newAtom(new StringFunctor( "mnemonic" )), 0, atom, 0);
           atom.remove();
         }
       break ;
       case 3 :
         {
           mem.relink( mem.newAtom(new StringFunctor( "margin" )), 0, atom, 0);
           atom.remove();
         }
       break ;
       case 4 :
         {
           mem.relink( mem.newAtom(new StringFunctor( "verticalAlignment" )), 0, atom, 0);
           atom.remove();
         }
       break ;
       case 5 :
         {
           // Same replacement as the other name cases: symNumber 5 leaves the string
           // "horizontalAlignment" in atom's place, connected to its old port 0 peer.
           mem.relink( mem.newAtom(new StringFunctor( "horizontalAlignment" )), 0, atom, 0);
           atom.remove();
         }
       break ;
       case 6 :
         {
           mem.relink( mem.newAtom(new StringFunctor( "verticalTextPosition" )), 0, atom, 0);
           atom.remove();
         }
       break ;
       case 7 :
         {
           mem.relink( mem.newAtom(new StringFunctor( "horizontalTextPosition" )), 0, atom, 0);
           atom.remove();
         }
       break ;
       case 8 :
         {
           mem.relink( mem.newAtom(new StringFunctor( "borderPainted" )), 0, atom, 0);
           atom.remove();
         }
       break ;
       case 9 :
         {
           mem.relink( mem.newAtom(new StringFunctor( "focusPainted" )), 0, atom, 0);
           atom.remove();
         }
       break ;
       case 10 :
         {
           mem.relink( mem.newAtom(new StringFunctor( "rolloverEnabled" )), 0, atom, 0);
           atom.remove();
         }
       break ;
       case 11 :
         {
           mem.relink( mem.newAtom(new StringFunctor( "contentAreaFilled" )), 0, atom, 0);
           atom.remove();
         }
       break ;
       case 12 :
         {
           // Cases 12 to 18 produce the icon property names. Their order matches the icon getter
           // and setter pairs in cases 27 to 40, starting with "icon" for cases 27 and 28.
           mem.relink( mem.newAtom(new StringFunctor( "icon" )), 0, atom, 0);
           atom.remove();
         }
       break ;
       case 13 :
         {
           mem.relink( mem.newAtom(new StringFunctor( "pressedIcon" )), 0, atom, 0);
           atom.remove();
         }
       break ;
       case 14 :
         {
           mem.relink( mem.newAtom(new StringFunctor( "selectedIcon" )), 0, atom, 0);
           atom.remove();
         }
       break ;
       case 15 :
         {
           mem.relink( mem.newAtom(new StringFunctor( "rolloverIcon" )), 0, atom, 0);
           atom.remove();
         }
       break ;
       case 16 :
         {
           mem.relink( mem.newAtom(new StringFunctor( "rolloverSelectedIcon" )), 0, atom, 0);
           atom.remove();
         }
       break ;
       case 17 :
         {
           mem.relink( mem.newAtom(new StringFunctor( "disabledIcon" )), 0, atom, 0);
           atom.remove();
         }
       break ;
       case 18 :
         {
           mem.relink( mem.newAtom(new StringFunctor( "disabledSelectedIcon" )), 0, atom, 0);
           atom.remove();
         }
       break ;
       case 19 :
         {
           // Getter cases use three ports: port 0 supplies the button, port 1 receives the result
           // and port 2 receives either the button atom or an exception atom. nthAtom(0) is the
           // atom linked at port 0, and the value of its functor is the Swing object.
           AbstractButton _javax_swing_AbstractButton = (AbstractButton) atom.nthAtom(0).getFunctor().getValue() ;
           String _s ;
           try
           {
             // The Swing call sits inside the try so that a runtime exception it throws becomes
             // data in the graph instead of escaping run.
             _s = _javax_swing_AbstractButton.getText() ;
             // The returned text becomes a new StringFunctor atom, joined to whatever port 1 of
             // atom was linked to.
             mem.relink( mem.newAtom(new StringFunctor(_s)), 0, atom, 1);
             // Moving the button atom onto the peer of port 2 hands the same button back to the
             // rule side, so further calls can be chained on it. This move happens only when the
             // call succeeds.
             mem.relink( atom.nthAtom(0), 0, atom, 2);
           }
           catch( Exception exc )
           {
             // On failure, port 1 still receives an atom, the symbol nil with arity 1, so the
             // result link is connected on both paths. Port 2 receives the exception wrapped in an
             // ObjectFunctor, and the button atom is not moved on this path.
             mem.relink( mem.newAtom(new SymbolFunctor("nil", 1)), 0, atom, 1);
             mem.relink( mem.newAtom(new ObjectFunctor(exc)), 0, atom, 2) ;
           }
           // atom is deleted only after every relink, because each relink locates its target
           // through atom's ports.
           atom.remove();
         }
       break ;
       case 20 :
         {
           AbstractButton _javax_swing_AbstractButton = (AbstractButton) atom.nthAtom(0).getFunctor().getValue() ;
           // Setter cases read the argument from the atom at port 1 before the try. A functor
           // there that is not a StringFunctor throws ClassCastException out of run, and no
           // exception atom is produced.
           String s = ((StringFunctor)atom.nthAtom(1).getFunctor()).stringValue() ;
           try
           {
             // Port 0 is the button and port 1 the argument. A setter returns nothing, so only
             // port 2 is used for the outcome.
             _javax_swing_AbstractButton.setText(s) ;
             // On success port 2 carries the button back to the rule side, mirroring the getter
             // layout, so a get or set can follow on the same button.
             mem.relink( atom.nthAtom(0), 0, atom, 2);
           }
           catch( Exception exc )
           {
             // On failure port 2 carries the exception instead of the button, so the rule side can
             // match on which kind of atom arrives there.
             mem.relink( mem.newAtom(new ObjectFunctor(exc)), 0, atom, 2) ;
           }
           // The argument atom is consumed: it is removed after the call whether the setter
           // succeeded or threw, and only then is atom itself removed.
           atom.nthAtom(1).remove();
           atom.remove();
         }
       break ;
       case 21 :
         {
           AbstractButton _javax_swing_AbstractButton = (AbstractButton) atom.nthAtom(0).getFunctor().getValue() ;
           boolean _b ;
           try
           {
             // isSelected reports the selection state of the button, which toggle-style buttons
             // keep.
             _b = _javax_swing_AbstractButton.isSelected() ;
             // A boolean result becomes a symbol atom named "true" or "false" with arity 1, the
             // same form the boolean setter cases read back.
             mem.relink( mem.newAtom(new SymbolFunctor( _b ? "true" : "false", 1)), 0, atom, 1);
             mem.relink( atom.nthAtom(0), 0, atom, 2);
           }
           catch( Exception exc )
           {
             mem.relink( mem.newAtom(new SymbolFunctor("nil", 1)), 0, atom, 1);
             mem.relink( mem.newAtom(new ObjectFunctor(exc)), 0, atom, 2) ;
           }
           atom.remove();
         }
       break ;
       case 22 :
         {
           AbstractButton _javax_swing_AbstractButton = (AbstractButton) atom.nthAtom(0).getFunctor().getValue() ;
           // Only a symbol named exactly "true" gives true. Any other name, such as "True", "yes"
           // or "nil", gives false. If the argument is not a SymbolFunctor at all, the cast throws
           // out of run before the try.
           boolean b = ((SymbolFunctor)atom.nthAtom(1).getFunctor()).getName().equals("true");
           try
           {
             // setSelected changes the selection state directly; listeners registered on the
             // button may run during this call, and an exception from one of them is caught below.
             _javax_swing_AbstractButton.setSelected(b) ;
             mem.relink( atom.nthAtom(0), 0, atom, 2);
           }
           catch( Exception exc )
           {
             mem.relink( mem.newAtom(new ObjectFunctor(exc)), 0, atom, 2) ;
           }
           atom.nthAtom(1).remove();
           atom.remove();
         }
       break ;
       case 23 :
         {
           AbstractButton _javax_swing_AbstractButton = (AbstractButton) atom.nthAtom(0).getFunctor().getValue() ;
           try
           {
             // doClick takes no argument, so this case uses only two ports: port 1 receives the
             // button on success or the exception atom on failure.
             _javax_swing_AbstractButton.doClick() ;
             mem.relink( atom.nthAtom(0), 0, atom, 1);
           }
           catch( Exception exc )
           {
             // The exception goes to port 1 here, not port 2, because in this layout port 1 is the
             // last port.
             mem.relink( mem.newAtom(new ObjectFunctor(exc)), 0, atom, 1) ;
           }
           atom.remove();
         }
       break ;
       case 24 :
         {
           AbstractButton _javax_swing_AbstractButton = (AbstractButton) atom.nthAtom(0).getFunctor().getValue() ;
           // The integer is the press time in milliseconds for doClick(int). For example, 100
           // keeps the button shown as pressed for 100 milliseconds before the click completes.
           int i = ((IntegerFunctor)atom.nthAtom(1).getFunctor()).intValue() ;
           try
           {
             _javax_swing_AbstractButton.doClick(i) ;
             mem.relink( atom.nthAtom(0), 0, atom, 2);
           }
           catch( Exception exc )
           {
             mem.relink( mem.newAtom(new ObjectFunctor(exc)), 0, atom, 2) ;
           }
           atom.nthAtom(1).remove();
           atom.remove();
         }
       break ;
       case 25 :
         {
           AbstractButton _javax_swing_AbstractButton = (AbstractButton) atom.nthAtom(0).getFunctor().getValue() ;
           // The Insets object is taken from the functor value of the argument atom. The cast runs
           // before the try, so any other value type throws out of run.
           Insets _insets = (Insets) atom.nthAtom(1).getFunctor().getValue() ;
           try
           {
             // setMargin sets the space between the button's border and its label, given by the
             // Insets values.
             _javax_swing_AbstractButton.setMargin(_insets) ;
             mem.relink( atom.nthAtom(0), 0, atom, 2);
           }
           catch( Exception exc )
           {
             mem.relink( mem.newAtom(new ObjectFunctor(exc)), 0, atom, 2) ;
           }
           atom.nthAtom(1).remove();
           atom.remove();
         }
       break ;
       case 26 :
         {
           AbstractButton _javax_swing_AbstractButton = (AbstractButton) atom.nthAtom(0).getFunctor().getValue() ;
           Insets _insets ;
           try
           {
             // The returned Insets object is wrapped as an object value on port 1; no field of it
             // is converted into separate atoms.
             _insets = _javax_swing_AbstractButton.getMargin() ;
             mem.relink( mem.newAtom(new ObjectFunctor( _insets )), 0, atom, 1);
             mem.relink( atom.nthAtom(0), 0, atom, 2);
           }
           catch( Exception exc )
           {
             mem.relink( mem.newAtom(new SymbolFunctor("nil", 1)), 0, atom, 1);
             mem.relink( mem.newAtom(new ObjectFunctor(exc)), 0, atom, 2) ;
           }
           atom.remove();
         }
       break ;
       case 27 :
         {
           AbstractButton _javax_swing_AbstractButton = (AbstractButton) atom.nthAtom(0).getFunctor().getValue() ;
           Icon _icon ;
           try
           {
             // When no icon has been set, getIcon yields null, and that null is what the
             // ObjectFunctor on port 1 wraps. The nil symbol appears on port 1 only when the call
             // throws.
             _icon = _javax_swing_AbstractButton.getIcon() ;
             mem.relink( mem.newAtom(new ObjectFunctor( _icon )), 0, atom, 1);
             mem.relink( atom.nthAtom(0), 0, atom, 2);
           }
           catch( Exception exc )
           {
             mem.relink( mem.newAtom(new SymbolFunctor("nil", 1)), 0, atom, 1);
             mem.relink( mem.newAtom(new ObjectFunctor(exc)), 0, atom, 2) ;
           }
           atom.remove();
         }
       break ;
       case 28 :
         {
           AbstractButton _javax_swing_AbstractButton = (AbstractButton) atom.nthAtom(0).getFunctor().getValue() ;
           // The icon arrives as the functor value of the atom at port 1. The setter cases from
           // here to case 40 follow this same layout and differ only in the Swing method they
           // call.
           Icon _icon = (Icon) atom.nthAtom(1).getFunctor().getValue() ;
           try
           {
             _javax_swing_AbstractButton.setIcon(_icon) ;
             mem.relink( atom.nthAtom(0), 0, atom, 2);
           }
           catch( Exception exc )
           {
             mem.relink( mem.newAtom(new ObjectFunctor(exc)), 0, atom, 2) ;
           }
           atom.nthAtom(1).remove();
           atom.remove();
         }
       break ;
       case 29 :
         {
           AbstractButton _javax_swing_AbstractButton = (AbstractButton) atom.nthAtom(0).getFunctor().getValue() ;
           Icon _icon ;
           try
           {
             // Same getter layout as case 27; the pressed icon, when set, is the one shown while
             // the button is held down.
             _icon = _javax_swing_AbstractButton.getPressedIcon() ;
             mem.relink( mem.newAtom(new ObjectFunctor( _icon )), 0, atom, 1);
             mem.relink( atom.nthAtom(0), 0, atom, 2);
           }
           catch( Exception exc )
           {
             mem.relink( mem.newAtom(new SymbolFunctor("nil", 1)), 0, atom, 1);
             mem.relink( mem.newAtom(new ObjectFunctor(exc)), 0, atom, 2) ;
           }
           atom.remove();
         }
       break ;
       case 30 :
         {
           AbstractButton _javax_swing_AbstractButton = (AbstractButton) atom.nthAtom(0).getFunctor().getValue() ;
           Icon _icon = (Icon) atom.nthAtom(1).getFunctor().getValue() ;
           try
           {
             // Same setter layout as case 28; the icon argument atom is removed after the call on
             // both paths.
             _javax_swing_AbstractButton.setPressedIcon(_icon) ;
             mem.relink( atom.nthAtom(0), 0, atom, 2);
           }
           catch( Exception exc )
           {
             mem.relink( mem.newAtom(new ObjectFunctor(exc)), 0, atom, 2) ;
           }
           atom.nthAtom(1).remove();
           atom.remove();
         }
       break ;
       case 31 :
         {
           AbstractButton _javax_swing_AbstractButton = (AbstractButton) atom.nthAtom(0).getFunctor().getValue() ;
           Icon _icon ;
           try
           {
             // Same getter layout as case 27; a selected icon that was never set comes back as a
             // wrapped null, not as nil.
             _icon = _javax_swing_AbstractButton.getSelectedIcon() ;
             mem.relink( mem.newAtom(new ObjectFunctor( _icon )), 0, atom, 1);
             mem.relink( atom.nthAtom(0), 0, atom, 2);
           }
           catch( Exception exc )
           {
             mem.relink( mem.newAtom(new SymbolFunctor("nil", 1)), 0, atom, 1);
             mem.relink( mem.newAtom(new ObjectFunctor(exc)), 0, atom, 2) ;
           }
           atom.remove();
         }
       break ;
       case 32 :
         {
           AbstractButton _javax_swing_AbstractButton = (AbstractButton) atom.nthAtom(0).getFunctor().getValue() ;
           Icon _icon = (Icon) atom.nthAtom(1).getFunctor().getValue() ;
           try
           {
             // Same setter layout as case 28, storing the icon used while the button is selected.
             _javax_swing_AbstractButton.setSelectedIcon(_icon) ;
             mem.relink( atom.nthAtom(0), 0, atom, 2);
           }
           catch( Exception exc )
           {
             mem.relink( mem.newAtom(new ObjectFunctor(exc)), 0, atom, 2) ;
           }
           atom.nthAtom(1).remove();
           atom.remove();
         }
       break ;
       case 33 :
         {
           AbstractButton _javax_swing_AbstractButton = (AbstractButton) atom.nthAtom(0).getFunctor().getValue() ;
           Icon _icon ;
           try
           {
             // Rollover icons are only shown when rollover is enabled, which cases 61 and 62 read
             // and change.
             _icon = _javax_swing_AbstractButton.getRolloverIcon() ;
             mem.relink( mem.newAtom(new ObjectFunctor( _icon )), 0, atom, 1);
             mem.relink( atom.nthAtom(0), 0, atom, 2);
           }
           catch( Exception exc )
           {
             mem.relink( mem.newAtom(new SymbolFunctor("nil", 1)), 0, atom, 1);
             mem.relink( mem.newAtom(new ObjectFunctor(exc)), 0, atom, 2) ;
           }
           atom.remove();
         }
       break ;
       case 34 :
         {
           AbstractButton _javax_swing_AbstractButton = (AbstractButton) atom.nthAtom(0).getFunctor().getValue() ;
           Icon _icon = (Icon) atom.nthAtom(1).getFunctor().getValue() ;
           try
           {
             // Same setter layout as case 28, storing the rollover icon.
             _javax_swing_AbstractButton.setRolloverIcon(_icon) ;
             mem.relink( atom.nthAtom(0), 0, atom, 2);
           }
           catch( Exception exc )
           {
             mem.relink( mem.newAtom(new ObjectFunctor(exc)), 0, atom, 2) ;
           }
           atom.nthAtom(1).remove();
           atom.remove();
         }
       break ;
       case 35 :
         {
           AbstractButton _javax_swing_AbstractButton = (AbstractButton) atom.nthAtom(0).getFunctor().getValue() ;
           Icon _icon ;
           try
           {
             // Same getter layout as case 27, reading the icon for a button that is both selected
             // and under the pointer.
             _icon = _javax_swing_AbstractButton.getRolloverSelectedIcon() ;
             mem.relink( mem.newAtom(new ObjectFunctor( _icon )), 0, atom, 1);
             mem.relink( atom.nthAtom(0), 0, atom, 2);
           }
           catch( Exception exc )
           {
             mem.relink( mem.newAtom(new SymbolFunctor("nil", 1)), 0, atom, 1);
             mem.relink( mem.newAtom(new ObjectFunctor(exc)), 0, atom, 2) ;
           }
           atom.remove();
         }
       break ;
       case 36 :
         {
           AbstractButton _javax_swing_AbstractButton = (AbstractButton) atom.nthAtom(0).getFunctor().getValue() ;
           Icon _icon = (Icon) atom.nthAtom(1).getFunctor().getValue() ;
           try
           {
             // Same setter layout as case 28, storing the rollover selected icon.
             _javax_swing_AbstractButton.setRolloverSelectedIcon(_icon) ;
             mem.relink( atom.nthAtom(0), 0, atom, 2);
           }
           catch( Exception exc )
           {
             mem.relink( mem.newAtom(new ObjectFunctor(exc)), 0, atom, 2) ;
           }
           atom.nthAtom(1).remove();
           atom.remove();
         }
       break ;
       case 37 :
         {
           AbstractButton _javax_swing_AbstractButton = (AbstractButton) atom.nthAtom(0).getFunctor().getValue() ;
           Icon _icon ;
           try
           {
             // getDisabledIcon can derive an icon from the default icon when none was set, so this
             // case may return a non-null icon that no setter stored.
             _icon = _javax_swing_AbstractButton.getDisabledIcon() ;
             mem.relink( mem.newAtom(new ObjectFunctor( _icon )), 0, atom, 1);
             mem.relink( atom.nthAtom(0), 0, atom, 2);
           }
           catch( Exception exc )
           {
             mem.relink( mem.newAtom(new SymbolFunctor("nil", 1)), 0, atom, 1);
             mem.relink( mem.newAtom(new ObjectFunctor(exc)), 0, atom, 2) ;
           }
           atom.remove();
         }
       break ;
       case 38 :
         {
           AbstractButton _javax_swing_AbstractButton = (AbstractButton) atom.nthAtom(0).getFunctor().getValue() ;
           Icon _icon = (Icon) atom.nthAtom(1).getFunctor().getValue() ;
           try
           {
             // Same setter layout as case 28, storing the icon used while the button is disabled.
             _javax_swing_AbstractButton.setDisabledIcon(_icon) ;
             mem.relink( atom.nthAtom(0), 0, atom, 2);
           }
           catch( Exception exc )
           {
             mem.relink( mem.newAtom(new ObjectFunctor(exc)), 0, atom, 2) ;
           }
           atom.nthAtom(1).remove();
           atom.remove();
         }
       break ;
       case 39 :
         {
           AbstractButton _javax_swing_AbstractButton = (AbstractButton) atom.nthAtom(0).getFunctor().getValue() ;
           Icon _icon ;
           try
           {
             // Same getter layout as case 27, reading the icon for a button that is both disabled
             // and selected.
             _icon = _javax_swing_AbstractButton.getDisabledSelectedIcon() ;
             mem.relink( mem.newAtom(new ObjectFunctor( _icon )), 0, atom, 1);
             mem.relink( atom.nthAtom(0), 0, atom, 2);
           }
           catch( Exception exc )
           {
             mem.relink( mem.newAtom(new SymbolFunctor("nil", 1)), 0, atom, 1);
             mem.relink( mem.newAtom(new ObjectFunctor(exc)), 0, atom, 2) ;
           }
           atom.remove();
         }
       break ;
       case 40 :
         {
           AbstractButton _javax_swing_AbstractButton = (AbstractButton) atom.nthAtom(0).getFunctor().getValue() ;
           Icon _icon = (Icon) atom.nthAtom(1).getFunctor().getValue() ;
           try
           {
             // Same setter layout as case 28, storing the disabled selected icon.
             _javax_swing_AbstractButton.setDisabledSelectedIcon(_icon) ;
             mem.relink( atom.nthAtom(0), 0, atom, 2);
           }
           catch( Exception exc )
           {
             mem.relink( mem.newAtom(new ObjectFunctor(exc)), 0, atom, 2) ;
           }
           atom.nthAtom(1).remove();
           atom.remove();
         }
       break ;
       case 41 :
         {
           AbstractButton _javax_swing_AbstractButton = (AbstractButton) atom.nthAtom(0).getFunctor().getValue() ;
           int i ;
           try
           {
             // Alignment and text position values are integer keys from SwingConstants; they are
             // passed to the rule side unchanged as an IntegerFunctor.
             i = _javax_swing_AbstractButton.getVerticalAlignment() ;
             mem.relink( mem.newAtom(new IntegerFunctor(i)), 0, atom, 1);
             mem.relink( atom.nthAtom(0), 0, atom, 2);
           }
           catch( Exception exc )
           {
             mem.relink( mem.newAtom(new SymbolFunctor("nil", 1)), 0, atom, 1);
             mem.relink( mem.newAtom(new ObjectFunctor(exc)), 0, atom, 2) ;
           }
           atom.remove();
         }
       break ;
       case 42 :
         {
           AbstractButton _javax_swing_AbstractButton = (AbstractButton) atom.nthAtom(0).getFunctor().getValue() ;
           int i = ((IntegerFunctor)atom.nthAtom(1).getFunctor()).intValue() ;
           try
           {
             // setVerticalAlignment rejects keys other than TOP, CENTER and BOTTOM with
             // IllegalArgumentException. Passing 99, for example, leaves the alignment unchanged
             // and puts that exception on port 2.
             _javax_swing_AbstractButton.setVerticalAlignment(i) ;
             mem.relink( atom.nthAtom(0), 0, atom, 2);
           }
           catch( Exception exc )
           {
             mem.relink( mem.newAtom(new ObjectFunctor(exc)), 0, atom, 2) ;
           }
           atom.nthAtom(1).remove();
           atom.remove();
         }
       break ;
       case 43 :
         {
           AbstractButton _javax_swing_AbstractButton = (AbstractButton) atom.nthAtom(0).getFunctor().getValue() ;
           int i ;
           try
           {
             // Same integer getter layout as case 41, with the result on port 1 and the button on
             // port 2.
             i = _javax_swing_AbstractButton.getHorizontalAlignment() ;
             mem.relink( mem.newAtom(new IntegerFunctor(i)), 0, atom, 1);
             mem.relink( atom.nthAtom(0), 0, atom, 2);
           }
           catch( Exception exc )
           {
             mem.relink( mem.newAtom(new SymbolFunctor("nil", 1)), 0, atom, 1);
             mem.relink( mem.newAtom(new ObjectFunctor(exc)), 0, atom, 2) ;
           }
           atom.remove();
         }
       break ;
       case 44 :
         {
           AbstractButton _javax_swing_AbstractButton = (AbstractButton) atom.nthAtom(0).getFunctor().getValue() ;
           int i = ((IntegerFunctor)atom.nthAtom(1).getFunctor()).intValue() ;
           try
           {
             // setHorizontalAlignment accepts LEFT, CENTER, RIGHT, LEADING and TRAILING. Any other
             // key throws IllegalArgumentException, which arrives on port 2 as an exception atom.
             _javax_swing_AbstractButton.setHorizontalAlignment(i) ;
             mem.relink( atom.nthAtom(0), 0, atom, 2);
           }
           catch( Exception exc )
           {
             mem.relink( mem.newAtom(new ObjectFunctor(exc)), 0, atom, 2) ;
           }
           atom.nthAtom(1).remove();
           atom.remove();
         }
       break ;
       case 45 :
         {
           AbstractButton _javax_swing_AbstractButton = (AbstractButton) atom.nthAtom(0).getFunctor().getValue() ;
           int i ;
           try
           {
             // Same integer getter layout as case 41, reading where the text sits vertically
             // relative to the icon.
             i = _javax_swing_AbstractButton.getVerticalTextPosition() ;
             mem.relink( mem.newAtom(new IntegerFunctor(i)), 0, atom, 1);
             mem.relink( atom.nthAtom(0), 0, atom, 2);
           }
           catch( Exception exc )
           {
             mem.relink( mem.newAtom(new SymbolFunctor("nil", 1)), 0, atom, 1);
             mem.relink( mem.newAtom(new ObjectFunctor(exc)), 0, atom, 2) ;
           }
           atom.remove();
         }
       break ;
       case 46 :
         {
           AbstractButton _javax_swing_AbstractButton = (AbstractButton) atom.nthAtom(0).getFunctor().getValue() ;
           int i = ((IntegerFunctor)atom.nthAtom(1).getFunctor()).intValue() ;
           try
           {
             // Invalid position keys throw IllegalArgumentException inside the try, so they show
             // up as an exception atom on port 2.
             _javax_swing_AbstractButton.setVerticalTextPosition(i) ;
             mem.relink( atom.nthAtom(0), 0, atom, 2);
           }
           catch( Exception exc )
           {
             mem.relink( mem.newAtom(new ObjectFunctor(exc)), 0, atom, 2) ;
           }
           atom.nthAtom(1).remove();
           atom.remove();
         }
       break ;
       case 47 :
         {
           AbstractButton _javax_swing_AbstractButton = (AbstractButton) atom.nthAtom(0).getFunctor().getValue() ;
           int i ;
           try
           {
             // Same integer getter layout as case 41, reading where the text sits horizontally
             // relative to the icon.
             i = _javax_swing_AbstractButton.getHorizontalTextPosition() ;
             mem.relink( mem.newAtom(new IntegerFunctor(i)), 0, atom, 1);
             mem.relink( atom.nthAtom(0), 0, atom, 2);
           }
           catch( Exception exc )
           {
             mem.relink( mem.newAtom(new SymbolFunctor("nil", 1)), 0, atom, 1);
             mem.relink( mem.newAtom(new ObjectFunctor(exc)), 0, atom, 2) ;
           }
           atom.remove();
         }
       break ;
       case 48 :
         {
           AbstractButton _javax_swing_AbstractButton = (AbstractButton) atom.nthAtom(0).getFunctor().getValue() ;
           int i = ((IntegerFunctor)atom.nthAtom(1).getFunctor()).intValue() ;
           try
           {
             // Same key check as the other position setters; a rejected key leaves the old
             // position in place and yields an exception atom.
             _javax_swing_AbstractButton.setHorizontalTextPosition(i) ;
             mem.relink( atom.nthAtom(0), 0, atom, 2);
           }
           catch( Exception exc )
           {
             mem.relink( mem.newAtom(new ObjectFunctor(exc)), 0, atom, 2) ;
           }
           atom.nthAtom(1).remove();
           atom.remove();
         }
       break ;
       case 49 :
         {
           AbstractButton _javax_swing_AbstractButton = (AbstractButton) atom.nthAtom(0).getFunctor().getValue() ;
           int i ;
           try
           {
             // The gap is the distance in pixels between the icon and the text, returned as an
             // IntegerFunctor.
             i = _javax_swing_AbstractButton.getIconTextGap() ;
             mem.relink( mem.newAtom(new IntegerFunctor(i)), 0, atom, 1);
             mem.relink( atom.nthAtom(0), 0, atom, 2);
           }
           catch( Exception exc )
           {
             mem.relink( mem.newAtom(new SymbolFunctor("nil", 1)), 0, atom, 1);
             mem.relink( mem.newAtom(new ObjectFunctor(exc)), 0, atom, 2) ;
           }
           atom.remove();
         }
       break ;
       case 50 :
         {
           AbstractButton _javax_swing_AbstractButton = (AbstractButton) atom.nthAtom(0).getFunctor().getValue() ;
           int i = ((IntegerFunctor)atom.nthAtom(1).getFunctor()).intValue() ;
           try
           {
             // The integer from port 1 is passed to Swing as read, without any range check here.
             _javax_swing_AbstractButton.setIconTextGap(i) ;
             mem.relink( atom.nthAtom(0), 0, atom, 2);
           }
           catch( Exception exc )
           {
             mem.relink( mem.newAtom(new ObjectFunctor(exc)), 0, atom, 2) ;
           }
           atom.nthAtom(1).remove();
           atom.remove();
         }
       break ;
       case 51 :
         {
           AbstractButton _javax_swing_AbstractButton = (AbstractButton) atom.nthAtom(0).getFunctor().getValue() ;
           String s = ((StringFunctor)atom.nthAtom(1).getFunctor()).stringValue() ;
           try
           {
             // The string is read before the try, so a non-string argument fails out of run. A
             // valid string is stored as the command that this button's action events will carry.
             _javax_swing_AbstractButton.setActionCommand(s) ;
             mem.relink( atom.nthAtom(0), 0, atom, 2);
           }
           catch( Exception exc )
           {
             mem.relink( mem.newAtom(new ObjectFunctor(exc)), 0, atom, 2) ;
           }
           atom.nthAtom(1).remove();
           atom.remove();
         }
       break ;
       case 52 :
         {
           AbstractButton _javax_swing_AbstractButton = (AbstractButton) atom.nthAtom(0).getFunctor().getValue() ;
           String s ;
           try
           {
             // When no action command has been set, getActionCommand falls back to the button's
             // text, so the string on port 1 may be the label.
             s = _javax_swing_AbstractButton.getActionCommand() ;
             mem.relink( mem.newAtom(new StringFunctor(s)), 0, atom, 1);
             mem.relink( atom.nthAtom(0), 0, atom, 2);
           }
           catch( Exception exc )
           {
             mem.relink( mem.newAtom(new SymbolFunctor("nil", 1)), 0, atom, 1);
             mem.relink( mem.newAtom(new ObjectFunctor(exc)), 0, atom, 2) ;
           }
           atom.remove();
         }
       break ;
       case 53 :
         {
           AbstractButton _javax_swing_AbstractButton = (AbstractButton) atom.nthAtom(0).getFunctor().getValue() ;
           Action _action = (Action) atom.nthAtom(1).getFunctor().getValue() ;
           try
           {
             // setAction makes the button take properties such as its text, icon and enabled state
             // from the Action, so later getter cases can return values that no setter case
             // stored.
             _javax_swing_AbstractButton.setAction(_action) ;
             mem.relink( atom.nthAtom(0), 0, atom, 2);
           }
           catch( Exception exc )
           {
             mem.relink( mem.newAtom(new ObjectFunctor(exc)), 0, atom, 2) ;
           }
           atom.nthAtom(1).remove();
           atom.remove();
         }
       break ;
       case 54 :
         {
           AbstractButton _javax_swing_AbstractButton = (AbstractButton) atom.nthAtom(0).getFunctor().getValue() ;
           Action _action ;
           try
           {
             // The Action is wrapped as an object value; if no action is set, the wrapped value is
             // null, not the nil symbol.
             _action = _javax_swing_AbstractButton.getAction() ;
             mem.relink( mem.newAtom(new ObjectFunctor( _action )), 0, atom, 1);
             mem.relink( atom.nthAtom(0), 0, atom, 2);
           }
           catch( Exception exc )
           {
             mem.relink( mem.newAtom(new SymbolFunctor("nil", 1)), 0, atom, 1);
             mem.relink( mem.newAtom(new ObjectFunctor(exc)), 0, atom, 2) ;
           }
           atom.remove();
         }
       break ;
       case 55 :
         {
           AbstractButton _javax_swing_AbstractButton = (AbstractButton) atom.nthAtom(0).getFunctor().getValue() ;
           boolean _b ;
           try
           {
             // Same boolean getter layout as case 21, with "true" or "false" on port 1.
             _b = _javax_swing_AbstractButton.isBorderPainted() ;
             mem.relink( mem.newAtom(new SymbolFunctor( _b ? "true" : "false", 1)), 0, atom, 1);
             mem.relink( atom.nthAtom(0), 0, atom, 2);
           }
           catch( Exception exc )
           {
             mem.relink( mem.newAtom(new SymbolFunctor("nil", 1)), 0, atom, 1);
             mem.relink( mem.newAtom(new ObjectFunctor(exc)), 0, atom, 2) ;
           }
           atom.remove();
         }
       break ;
       case 56 :
         {
           AbstractButton _javax_swing_AbstractButton = (AbstractButton) atom.nthAtom(0).getFunctor().getValue() ;
           boolean b = ((SymbolFunctor)atom.nthAtom(1).getFunctor()).getName().equals("true");
           try
           {
             // The symbol name is read before the try; only the name "true" turns border painting
             // on.
             _javax_swing_AbstractButton.setBorderPainted(b) ;
             mem.relink( atom.nthAtom(0), 0, atom, 2);
           }
           catch( Exception exc )
           {
             mem.relink( mem.newAtom(new ObjectFunctor(exc)), 0, atom, 2) ;
           }
           atom.nthAtom(1).remove();
           atom.remove();
         }
       break ;
       case 57 :
         {
           AbstractButton _javax_swing_AbstractButton = (AbstractButton) atom.nthAtom(0).getFunctor().getValue() ;
           boolean _b ;
           try
           {
             // Same boolean getter layout as case 21, reading whether the focus indicator is
             // painted.
             _b = _javax_swing_AbstractButton.isFocusPainted() ;
             mem.relink( mem.newAtom(new SymbolFunctor( _b ? "true" : "false", 1)), 0, atom, 1);
             mem.relink( atom.nthAtom(0), 0, atom, 2);
           }
           catch( Exception exc )
           {
             mem.relink( mem.newAtom(new SymbolFunctor("nil", 1)), 0, atom, 1);
             mem.relink( mem.newAtom(new ObjectFunctor(exc)), 0, atom, 2) ;
           }
           atom.remove();
         }
       break ;
       case 58 :
         {
           AbstractButton _javax_swing_AbstractButton = (AbstractButton) atom.nthAtom(0).getFunctor().getValue() ;
           boolean b = ((SymbolFunctor)atom.nthAtom(1).getFunctor()).getName().equals("true");
           try
           {
             // Same boolean setter layout as case 22; any symbol name other than "true" switches
             // focus painting off.
             _javax_swing_AbstractButton.setFocusPainted(b) ;
             mem.relink( atom.nthAtom(0), 0, atom, 2);
           }
           catch( Exception exc )
           {
             mem.relink( mem.newAtom(new ObjectFunctor(exc)), 0, atom, 2) ;
           }
           atom.nthAtom(1).remove();
           atom.remove();
         }
       break ;
       case 59 :
         {
           AbstractButton _javax_swing_AbstractButton = (AbstractButton) atom.nthAtom(0).getFunctor().getValue() ;
           boolean _b ;
           try
           {
             // Same boolean getter layout as case 21, reading whether the content area is filled.
             _b = _javax_swing_AbstractButton.isContentAreaFilled() ;
             mem.relink( mem.newAtom(new SymbolFunctor( _b ? "true" : "false", 1)), 0, atom, 1);
             mem.relink( atom.nthAtom(0), 0, atom, 2);
           }
           catch( Exception exc )
           {
             mem.relink( mem.newAtom(new SymbolFunctor("nil", 1)), 0, atom, 1);
             mem.relink( mem.newAtom(new ObjectFunctor(exc)), 0, atom, 2) ;
           }
           atom.remove();
         }
       break ;
       case 60 :
         {
           AbstractButton _javax_swing_AbstractButton = (AbstractButton) atom.nthAtom(0).getFunctor().getValue() ;
           boolean b = ((SymbolFunctor)atom.nthAtom(1).getFunctor()).getName().equals("true");
           try
           {
             // Same boolean setter layout as case 22, controlling whether the content area is
             // filled.
             _javax_swing_AbstractButton.setContentAreaFilled(b) ;
             mem.relink( atom.nthAtom(0), 0, atom, 2);
           }
           catch( Exception exc )
           {
             mem.relink( mem.newAtom(new ObjectFunctor(exc)), 0, atom, 2) ;
           }
           atom.nthAtom(1).remove();
           atom.remove();
         }
       break ;
       case 61 :
         {
           AbstractButton _javax_swing_AbstractButton = (AbstractButton) atom.nthAtom(0).getFunctor().getValue() ;
           boolean _b ;
           try
           {
             // Same boolean getter layout as case 21; rollover state also governs whether the
             // rollover icons of cases 33 to 36 are used.
             _b = _javax_swing_AbstractButton.isRolloverEnabled() ;
             mem.relink( mem.newAtom(new SymbolFunctor( _b ? "true" : "false", 1)), 0, atom, 1);
             mem.relink( atom.nthAtom(0), 0, atom, 2);
           }
           catch( Exception exc )
           {
             mem.relink( mem.newAtom(new SymbolFunctor("nil", 1)), 0, atom, 1);
             mem.relink( mem.newAtom(new ObjectFunctor(exc)), 0, atom, 2) ;
           }
           atom.remove();
         }
       break ;
       case 62 :
         {
           AbstractButton _javax_swing_AbstractButton = (AbstractButton) atom.nthAtom(0).getFunctor().getValue() ;
           boolean b = ((SymbolFunctor)atom.nthAtom(1).getFunctor()).getName().equals("true");
           try
           {
             // Same boolean setter layout as case 22, switching rollover behaviour on or off.
             _javax_swing_AbstractButton.setRolloverEnabled(b) ;
             mem.relink( atom.nthAtom(0), 0, atom, 2);
           }
           catch( Exception exc )
           {
             mem.relink( mem.newAtom(new ObjectFunctor(exc)), 0, atom, 2) ;
           }
           atom.nthAtom(1).remove();
           atom.remove();
         }
       break ;
       case 63 :
         {
           AbstractButton _javax_swing_AbstractButton = (AbstractButton) atom.nthAtom(0).getFunctor().getValue() ;
           int i ;
           try
           {
             // The mnemonic is an integer key code, returned as an IntegerFunctor on port 1.
             i = _javax_swing_AbstractButton.getMnemonic() ;
             mem.relink( mem.newAtom(new IntegerFunctor(i)), 0, atom, 1);
             mem.relink( atom.nthAtom(0), 0, atom, 2);
           }
           catch( Exception exc )
           {
             mem.relink( mem.newAtom(new SymbolFunctor("nil", 1)), 0, atom, 1);
             mem.relink( mem.newAtom(new ObjectFunctor(exc)), 0, atom, 2) ;
           }
           atom.remove();
         }
       break ;
       case 64 :
         {
           AbstractButton _javax_swing_AbstractButton = (AbstractButton) atom.nthAtom(0).getFunctor().getValue() ;
           int i = ((IntegerFunctor)atom.nthAtom(1).getFunctor()).intValue() ;
           try
           {
             // setMnemonic takes the integer from port 1 as a key code. The int overload is the
             // one called here, not the char overload.
             _javax_swing_AbstractButton.setMnemonic(i) ;
             mem.relink( atom.nthAtom(0), 0, atom, 2);
           }
           catch( Exception exc )
           {
             mem.relink( mem.newAtom(new ObjectFunctor(exc)), 0, atom, 2) ;
           }
           atom.nthAtom(1).remove();
           atom.remove();
         }
       break ;
       case 65 :
         {
           AbstractButton _javax_swing_AbstractButton = (AbstractButton) atom.nthAtom(0).getFunctor().getValue() ;
           int i = ((IntegerFunctor)atom.nthAtom(1).getFunctor()).intValue() ;
           try
           {
             // The index must lie between -1 and the text length minus one. For example, with text
             // "OK", index 2 throws IllegalArgumentException, which arrives on port 2.
             _javax_swing_AbstractButton.setDisplayedMnemonicIndex(i) ;
             mem.relink( atom.nthAtom(0), 0, atom, 2);
           }
           catch( Exception exc )
           {
             mem.relink( mem.newAtom(new ObjectFunctor(exc)), 0, atom, 2) ;
           }
           atom.nthAtom(1).remove();
           atom.remove();
         }
       break ;
       case 66 :
         {
           AbstractButton _javax_swing_AbstractButton = (AbstractButton) atom.nthAtom(0).getFunctor().getValue() ;
           int i ;
           try
           {
             // Same integer getter layout as case 41; -1 means no character of the label is marked
             // as the mnemonic.
             i = _javax_swing_AbstractButton.getDisplayedMnemonicIndex() ;
             mem.relink( mem.newAtom(new IntegerFunctor(i)), 0, atom, 1);
             mem.relink( atom.nthAtom(0), 0, atom, 2);
           }
           catch( Exception exc )
           {
             mem.relink( mem.newAtom(new SymbolFunctor("nil", 1)), 0, atom, 1);
             mem.relink( mem.newAtom(new ObjectFunctor(exc)), 0, atom, 2) ;
           }
           atom.remove();
         }
       break ;
       case 67 :
         {
           AbstractButton _javax_swing_AbstractButton = (AbstractButton) atom.nthAtom(0).getFunctor().getValue() ;
           // The value is read as an int and widened to long, so only thresholds within the int
           // range can be passed.
           long l = ((IntegerFunctor)atom.nthAtom(1).getFunctor()).intValue() ;
           try
           {
             // The threshold is in milliseconds. A negative value such as -5 makes Swing throw
             // IllegalArgumentException, which is wrapped and placed on port 2.
             _javax_swing_AbstractButton.setMultiClickThreshhold(l) ;
             mem.relink( atom.nthAtom(0), 0, atom, 2);
           }
           catch( Exception exc )
           {
             mem.relink( mem.newAtom(new ObjectFunctor(exc)), 0, atom, 2) ;
           }
           atom.nthAtom(1).remove();
           atom.remove();
         }
       break ;
       case 68 :
         {
           AbstractButton _javax_swing_AbstractButton = (AbstractButton) atom.nthAtom(0).getFunctor().getValue() ;
           ButtonModel _buttonModel ;
           try
           {
             // The ButtonModel holds the button's pressed, selected and enabled state; it is
             // returned as a wrapped object on port 1.
             _buttonModel = _javax_swing_AbstractButton.getModel() ;
             mem.relink( mem.newAtom(new ObjectFunctor( _buttonModel )), 0, atom, 1);
             mem.relink( atom.nthAtom(0), 0, atom, 2);
           }
           catch( Exception exc )
           {
             mem.relink( mem.newAtom(new SymbolFunctor("nil", 1)), 0, atom, 1);
             mem.relink( mem.newAtom(new ObjectFunctor(exc)), 0, atom, 2) ;
           }
           atom.remove();
         }
       break ;
       case 69 :
         {
           AbstractButton _javax_swing_AbstractButton = (AbstractButton) atom.nthAtom(0).getFunctor().getValue() ;
           ButtonModel _buttonModel = (ButtonModel) atom.nthAtom(1).getFunctor().getValue() ;
           try
           {
             // The model from port 1 replaces the button's current model.
             _javax_swing_AbstractButton.setModel(_buttonModel) ;
             mem.relink( atom.nthAtom(0), 0, atom, 2);
           }
           catch( Exception exc )
           {
             mem.relink( mem.newAtom(new ObjectFunctor(exc)), 0, atom, 2) ;
           }
           atom.nthAtom(1).remove();
           atom.remove();
         }
       break ;
       case 70 :
         {
           AbstractButton _javax_swing_AbstractButton = (AbstractButton) atom.nthAtom(0).getFunctor().getValue() ;
           ButtonUI _buttonUI ;
           try
           {
             // The current UI delegate is wrapped as an object value on port 1.
             _buttonUI = _javax_swing_AbstractButton.getUI() ;
             mem.relink( mem.newAtom(new ObjectFunctor( _buttonUI )), 0, atom, 1);
             mem.relink( atom.nthAtom(0), 0, atom, 2);
           }
           catch( Exception exc )
           {
             mem.relink( mem.newAtom(new SymbolFunctor("nil", 1)), 0, atom, 1);
             mem.relink( mem.newAtom(new ObjectFunctor(exc)), 0, atom, 2) ;
           }
           atom.remove();
         }
       break ;
       case 71 :
         {
           AbstractButton _javax_swing_AbstractButton = (AbstractButton) atom.nthAtom(0).getFunctor().getValue() ;
           ButtonUI _buttonUI = (ButtonUI) atom.nthAtom(1).getFunctor().getValue() ;
           try
           {
             // setUI installs the given delegate on the button.
             _javax_swing_AbstractButton.setUI(_buttonUI) ;
             mem.relink( atom.nthAtom(0), 0, atom, 2);
           }
           catch( Exception exc )
           {
             mem.relink( mem.newAtom(new ObjectFunctor(exc)), 0, atom, 2) ;
           }
           atom.nthAtom(1).remove();
           atom.remove();
         }
       break ;
       case 72 :
         {
           AbstractButton _javax_swing_AbstractButton = (AbstractButton) atom.nthAtom(0).getFunctor().getValue() ;
           try
           {
             // updateUI resets the delegate from the current look and feel. Like doClick, this
             // case uses two ports, with the outcome on port 1.
             _javax_swing_AbstractButton.updateUI() ;
             mem.relink( atom.nthAtom(0), 0, atom, 1);
           }
           catch( Exception exc )
           {
             mem.relink( mem.newAtom(new ObjectFunctor(exc)), 0, atom, 1) ;
           }
           atom.remove();
         }
       break ;
       case 73 :
         {
           AbstractButton _javax_swing_AbstractButton = (AbstractButton) atom.nthAtom(0).getFunctor().getValue() ;
           LayoutManager _layoutManager = (LayoutManager) atom.nthAtom(1).getFunctor().getValue() ;
           try
           {
             // The LayoutManager comes from the functor value of the atom at port 1 and is
             // installed on the button.
             _javax_swing_AbstractButton.setLayout(_layoutManager) ;
             mem.relink( atom.nthAtom(0), 0, atom, 2);
           }
           catch( Exception exc )
           {
             mem.relink( mem.newAtom(new ObjectFunctor(exc)), 0, atom, 2) ;
           }
           atom.nthAtom(1).remove();
           atom.remove();
         }
       break ;
       case 74 :
         {
           AbstractButton _javax_swing_AbstractButton = (AbstractButton) atom.nthAtom(0).getFunctor().getValue() ;
           ChangeListener _changeListener = (ChangeListener) atom.nthAtom(1).getFunctor().getValue() ;
           try
           {
             // The listener object must come from the functor value at port 1; the listener cases
             // from here to case 85 share this setter layout.
             _javax_swing_AbstractButton.addChangeListener(_changeListener) ;
             mem.relink( atom.nthAtom(0), 0, atom, 2);
           }
           catch( Exception exc )
           {
             mem.relink( mem.newAtom(new ObjectFunctor(exc)), 0, atom, 2) ;
           }
           atom.nthAtom(1).remove();
           atom.remove();
         }
       break ;
       case 75 :
         {
           AbstractButton _javax_swing_AbstractButton = (AbstractButton) atom.nthAtom(0).getFunctor().getValue() ;
           ChangeListener _changeListener = (ChangeListener) atom.nthAtom(1).getFunctor().getValue() ;
           try
           {
             // Removal is passed straight to Swing with the same port layout as the add case.
             _javax_swing_AbstractButton.removeChangeListener(_changeListener) ;
             mem.relink( atom.nthAtom(0), 0, atom, 2);
           }
           catch( Exception exc )
           {
             mem.relink( mem.newAtom(new ObjectFunctor(exc)), 0, atom, 2) ;
           }
           atom.nthAtom(1).remove();
           atom.remove();
         }
       break ;
       case 76 :
         {
           AbstractButton _javax_swing_AbstractButton = (AbstractButton) atom.nthAtom(0).getFunctor().getValue() ;
           ChangeListener _changeListener[] ;
           try
           {
             // Listener array cases hand the array, viewed as a list by Arrays.asList, to
             // Util.makeList together with a Link naming port 0 of the atom at port 1. The port 1
             // atom itself is not removed here.
             _changeListener = _javax_swing_AbstractButton.getChangeListeners() ;
             Util.makeList( new Link( atom.nthAtom(1), 0 ), java.util.Arrays.asList( (Object[])_changeListener ) ) ;
             mem.relink( atom.nthAtom(0), 0, atom, 2);
           }
           catch( Exception exc )
           {
             // On failure the nil symbol is linked at port 1 and the exception at port 2, as in
             // the scalar getters.
             mem.relink( mem.newAtom(new SymbolFunctor("nil", 1)), 0, atom, 1);
             mem.relink( mem.newAtom(new ObjectFunctor(exc)), 0, atom, 2) ;
           }
           atom.remove();
         }
       break ;
       case 77 :
         {
           AbstractButton _javax_swing_AbstractButton = (AbstractButton) atom.nthAtom(0).getFunctor().getValue() ;
           ActionListener _actionListener = (ActionListener) atom.nthAtom(1).getFunctor().getValue() ;
           try
           {
             _javax_swing_AbstractButton.addActionListener(_actionListener) ;
             mem.relink( atom.nthAtom(0), 0, atom, 2);
           }
           catch( Exception exc )
           {
             mem.relink( mem.newAtom(new ObjectFunctor(exc)), 0, atom, 2) ;
           }
           atom.nthAtom(1).remove();
           atom.remove();
         }
       break ;
       case 78 :
         {
           AbstractButton _javax_swing_AbstractButton = (AbstractButton) atom.nthAtom(0).getFunctor().getValue() ;
           ActionListener _actionListener = (ActionListener) atom.nthAtom(1).getFunctor().getValue() ;
           try
           {
             // Same layout as the add case, with the listener atom removed afterwards on both
             // paths.
             _javax_swing_AbstractButton.removeActionListener(_actionListener) ;
             mem.relink( atom.nthAtom(0), 0, atom, 2);
           }
           catch( Exception exc )
           {
             mem.relink( mem.newAtom(new ObjectFunctor(exc)), 0, atom, 2) ;
           }
           atom.nthAtom(1).remove();
           atom.remove();
         }
       break ;
       case 79 :
         {
           AbstractButton _javax_swing_AbstractButton = (AbstractButton) atom.nthAtom(0).getFunctor().getValue() ;
           ActionListener _actionListener[] ;
           try
           {
             // Same list-building path as case 76, applied to the action listeners.
             _actionListener = _javax_swing_AbstractButton.getActionListeners() ;
             Util.makeList( new Link( atom.nthAtom(1), 0 ), java.util.Arrays.asList( (Object[])_actionListener ) ) ;
             mem.relink( atom.nthAtom(0), 0, atom, 2);
           }
           catch( Exception exc )
           {
             mem.relink( mem.newAtom(new SymbolFunctor("nil", 1)), 0, atom, 1);
             mem.relink( mem.newAtom(new ObjectFunctor(exc)), 0, atom, 2) ;
           }
           atom.remove();
         }
       break ;
       case 80 :
         {
           AbstractButton _javax_swing_AbstractButton = (AbstractButton) atom.nthAtom(0).getFunctor().getValue() ;
           boolean b = ((SymbolFunctor)atom.nthAtom(1).getFunctor()).getName().equals("true");
           try
           {
             // Same boolean setter layout as case 22; only the symbol name "true" enables the
             // button.
             _javax_swing_AbstractButton.setEnabled(b) ;
             mem.relink( atom.nthAtom(0), 0, atom, 2);
           }
           catch( Exception exc )
           {
             mem.relink( mem.newAtom(new ObjectFunctor(exc)), 0, atom, 2) ;
           }
           atom.nthAtom(1).remove();
           atom.remove();
         }
       break ;
       case 81 :
         {
           AbstractButton _javax_swing_AbstractButton = (AbstractButton) atom.nthAtom(0).getFunctor().getValue() ;
           String s ;
           try
           {
             // getLabel returns the same value as getText, so this case yields the same string
             // that case 19 yields.
             s = _javax_swing_AbstractButton.getLabel() ;
             mem.relink( mem.newAtom(new StringFunctor(s)), 0, atom, 1);
             mem.relink( atom.nthAtom(0), 0, atom, 2);
           }
           catch( Exception exc )
           {
             mem.relink( mem.newAtom(new SymbolFunctor("nil", 1)), 0, atom, 1);
             mem.relink( mem.newAtom(new ObjectFunctor(exc)), 0, atom, 2) ;
           }
           atom.remove();
         }
       break ;
       case 82 :
         {
           AbstractButton _javax_swing_AbstractButton = (AbstractButton) atom.nthAtom(0).getFunctor().getValue() ;
           String s = ((StringFunctor)atom.nthAtom(1).getFunctor()).stringValue() ;
           try
           {
             // setLabel sets the button's text, as setText does in case 20.
             _javax_swing_AbstractButton.setLabel(s) ;
             mem.relink( atom.nthAtom(0), 0, atom, 2);
           }
           catch( Exception exc )
           {
             mem.relink( mem.newAtom(new ObjectFunctor(exc)), 0, atom, 2) ;
           }
           atom.nthAtom(1).remove();
           atom.remove();
         }
       break ;
       case 83 :
         {
           AbstractButton _javax_swing_AbstractButton = (AbstractButton) atom.nthAtom(0).getFunctor().getValue() ;
           ItemListener _itemListener = (ItemListener) atom.nthAtom(1).getFunctor().getValue() ;
           try
           {
             // Item listener cases use the same setter layout as the change and action listener
             // cases.
             _javax_swing_AbstractButton.addItemListener(_itemListener) ;
             mem.relink( atom.nthAtom(0), 0, atom, 2);
           }
           catch( Exception exc )
           {
             mem.relink( mem.newAtom(new ObjectFunctor(exc)), 0, atom, 2) ;
           }
           atom.nthAtom(1).remove();
           atom.remove();
         }
       break ;
       case 84 :
         {
           AbstractButton _javax_swing_AbstractButton = (AbstractButton) atom.nthAtom(0).getFunctor().getValue() ;
           ItemListener _itemListener = (ItemListener) atom.nthAtom(1).getFunctor().getValue() ;
           try
           {
             // Same layout as case 83, with the listener atom removed on both paths.
             _javax_swing_AbstractButton.removeItemListener(_itemListener) ;
             mem.relink( atom.nthAtom(0), 0, atom, 2);
           }
           catch( Exception exc )
           {
             mem.relink( mem.newAtom(new ObjectFunctor(exc)), 0, atom, 2) ;
           }
           atom.nthAtom(1).remove();
           atom.remove();
         }
       break ;
       case 85 :
         {
           AbstractButton _javax_swing_AbstractButton = (AbstractButton) atom.nthAtom(0).getFunctor().getValue() ;
           ItemListener _itemListener[] ;
           try
           {
             // Same list-building path as case 76, applied to the item listeners.
             _itemListener = _javax_swing_AbstractButton.getItemListeners() ;
             Util.makeList( new Link( atom.nthAtom(1), 0 ), java.util.Arrays.asList( (Object[])_itemListener ) ) ;
             mem.relink( atom.nthAtom(0), 0, atom, 2);
           }
           catch( Exception exc )
           {
             mem.relink( mem.newAtom(new SymbolFunctor("nil", 1)), 0, atom, 1);
             mem.relink( mem.newAtom(new ObjectFunctor(exc)), 0, atom, 2) ;
           }
           atom.remove();
         }
       break ;
       case 86 :
         {
           AbstractButton _javax_swing_AbstractButton = (AbstractButton) atom.nthAtom(0).getFunctor().getValue() ;
           Object _object[] ;
           try
           {
             // getSelectedObjects returns null when the button is not selected. Arrays.asList then
             // throws NullPointerException, so an unselected button takes the catch path, with nil
             // on port 1 and the exception on port 2.
             _object = _javax_swing_AbstractButton.getSelectedObjects() ;
             Util.makeList( new Link( atom.nthAtom(1), 0 ), java.util.Arrays.asList( (Object[])_object ) ) ;
             mem.relink( atom.nthAtom(0), 0, atom, 2);
           }
           catch( Exception exc )
           {
             mem.relink( mem.newAtom(new SymbolFunctor("nil", 1)), 0, atom, 1);
             mem.relink( mem.newAtom(new ObjectFunctor(exc)), 0, atom, 2) ;
           }
           atom.remove();
         }
       break ;
       case 87 :
         {
           AbstractButton _javax_swing_AbstractButton = (AbstractButton) atom.nthAtom(0).getFunctor().getValue() ;
           // This case reads six arguments from ports 1 to 6: an image followed by five integers.
           // The result goes to port 7, and port 8 receives the button or the exception.
           Image _image = (Image) atom.nthAtom(1).getFunctor().getValue() ;
           int j = ((IntegerFunctor)atom.nthAtom(2).getFunctor()).intValue() ;
           int k = ((IntegerFunctor)atom.nthAtom(3).getFunctor()).intValue() ;
           int l = ((IntegerFunctor)atom.nthAtom(4).getFunctor()).intValue() ;
           int m = ((IntegerFunctor)atom.nthAtom(5).getFunctor()).intValue() ;
           int n = ((IntegerFunctor)atom.nthAtom(6).getFunctor()).intValue() ;
           boolean _b ;
           try
           {
             // The five integers are passed in port order as the flags, x, y, width and height of
             // imageUpdate, and the boolean result becomes a "true" or "false" symbol on port 7.
             _b = _javax_swing_AbstractButton.imageUpdate(_image, j, k, l, m, n) ;
             mem.relink( mem.newAtom(new SymbolFunctor( _b ? "true" : "false", 1)), 0, atom, 7);
             mem.relink( atom.nthAtom(0), 0, atom, 8);
           }
           catch( Exception exc )
           {
             mem.relink( mem.newAtom(new SymbolFunctor("nil", 1)), 0, atom, 7);
             mem.relink( mem.newAtom(new ObjectFunctor(exc)), 0, atom, 8) ;
           }
           // All six argument atoms are removed after the call, whether it succeeded or threw, and
           // before atom itself, because each nthAtom lookup reads atom's ports.
           atom.nthAtom(1).remove();
           atom.nthAtom(2).remove();
           atom.nthAtom(3).remove();
           atom.nthAtom(4).remove();
           atom.nthAtom(5).remove();
           atom.nthAtom(6).remove();
           atom.remove();
         }
       break ;
     }  
  }
  }
