/*
 * Bridges an atom graph to java.awt.Component. run takes an atom whose port 0 holds a Component,
 * reads any further arguments from the atoms on its later ports, calls the Component method picked
 * by a numeric command, and rewires the graph with the outcome. Integers, strings and true/false
 * symbols are unwrapped from IntegerFunctor, StringFunctor and SymbolFunctor atoms; every other
 * argument is the raw value of its atom's functor, cast to the parameter type. For most methods,
 * success puts the result on the first port after the arguments and the receiver atom on the next
 * port, while an exception puts a nil symbol and the wrapped exception on those same ports.
 * runGuard is a separate entry point that loads a guard class by name and delegates to it.
 */
package translated.module_java_awt_Component;

import runtime.Atom;
import runtime.CustomGuard;
import runtime.FloatingFunctor;
import runtime.GuardNotFoundException;
import runtime.IntegerFunctor;
import runtime.Link;
import runtime.Membrane;
import runtime.ObjectFunctor;
import runtime.StringFunctor;
import runtime.SymbolFunctor;

import util.Util;

/**
 * Has no fields. run is static, and runGuard creates a fresh guard instance on every call, so no
 * call depends on an earlier one.
 */
public class SomeInlineCodejava_awt_Component {

  /**
   * Loads the class SomeInlineCodejava_awt_ComponentCustomGuardImpl, makes a new instance on each
   * call and returns the result of its run for guardName, mem and guardHost. Every failure ends in
   * GuardNotFoundException. A missing class, a failed instantiation or an access error falls
   * through silently. Any other exception is printed first; this includes a ClassCastException
   * when the class does not implement CustomGuard and any unchecked exception thrown inside
   * guard.run.
   */
  public boolean runGuard(String guardName, Membrane mem, Object guardHost) throws GuardNotFoundException{
    try {
     // The name has no package prefix, so Class.forName looks for a top-level class of that exact
     // binary name in the unnamed package, through the loader of this class.
     Class customGuard = Class.forName("SomeInlineCodejava_awt_ComponentCustomGuardImpl");
     // newInstance needs an accessible no-argument constructor. If the loaded class does not
     // implement CustomGuard, the cast throws ClassCastException, and the general Exception branch
     // below catches it.
     CustomGuard guard = (CustomGuard)customGuard.newInstance();
     if(guard == null) throw new GuardNotFoundException();
     return guard.run(guardName, mem, guardHost);
    }catch (GuardNotFoundException e) {
      // A GuardNotFoundException thrown from guard.run is swapped for a new one, so whatever
      // message or cause it carried does not reach the caller.
      throw new GuardNotFoundException();
    }catch (ClassNotFoundException ex) {
    }catch (InstantiationException exx) {
    }catch (IllegalAccessException exxx) {
    }catch (Exception e) {
      // This is the only branch that leaves a trace. Afterwards it falls through to the final
      // throw, like the three empty branches above it.
      e.printStackTrace();
    }
    // Every caught failure except GuardNotFoundException ends here, so callers see a single
    // exception type whatever went wrong.
    throw new GuardNotFoundException();
  }

  /**
   * Performs one Component call chosen by command on the atoms linked to startAtom, then deletes
   * startAtom. Port 0 always carries the receiver and ports 1 to n carry the arguments. The next
   * one or two ports receive the result and the receiver, or nil and the exception. Arguments are
   * unwrapped before each try block. A functor of the wrong class, for example an IntegerFunctor
   * where a SymbolFunctor is expected, therefore throws ClassCastException out of run before any
   * atom is relinked or removed.
   */
  public static void run(Atom startAtom, int command){ 
     // Every new atom is created in, and every relink is done through, the membrane that contains
     // startAtom.
     Membrane mem=startAtom.getMem();
     // Commands 0 to 193 each select one method signature. Overloads share a name but get separate
     // numbers, for example 40 for setLocation(int, int) and 42 for setLocation(Point).
     switch(command){
       // getName: the receiver is the functor value of the atom at port 0, cast to Component. The
       // name goes out on port 1 and the receiver atom moves to port 2. A component with no name
       // set can return null, and that null is given to StringFunctor unchanged rather than turned
       // into nil.
       case 0:{//java_awt_Component.getName
       java.awt.Component component0 = (java.awt.Component) startAtom.nthAtom(0).getFunctor().getValue();
       try {
         java.lang.String String = component0.getName();
         // A fresh StringFunctor atom carries the name. Its port 0 is relinked at startAtom's port
         // 1, which is the result slot in this layout.
         mem.relink(mem.newAtom(new StringFunctor(String)), 0, startAtom, 1);
         // The receiver atom is relinked to port 2 rather than removed, so the component atom
         // stays in the membrane after startAtom is deleted below.
         mem.relink(startAtom.nthAtom(0), 0, startAtom, 2);
       } catch (Exception e) { 
         // Any Exception from getName lands here. Port 1 gets a nil symbol of arity 1 and port 2
         // gets the exception. The receiver atom is neither relinked nor removed in this branch.
         mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, startAtom, 1);
         mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, startAtom, 2);
       }
         // startAtom is removed after either branch. getName takes no argument atoms, so startAtom
         // is the only atom this case deletes.
         startAtom.remove();
         break;
       }// end of method getName
       // setName: port 1 must hold a StringFunctor, whose stringValue becomes the new name.
       // setName returns nothing, so port 2 gets either the receiver atom or the wrapped
       // exception, and no nil symbol is made.
       case 1:{//java_awt_Component.setName
       java.awt.Component component0 = (java.awt.Component) startAtom.nthAtom(0).getFunctor().getValue();
       // This cast is outside the try. A port 1 atom of any other functor class throws
       // ClassCastException out of run, and no atom is touched.
       java.lang.String String1 = ((StringFunctor)startAtom.nthAtom(1).getFunctor()).stringValue();
       try {
         component0.setName(String1);
         mem.relink(startAtom.nthAtom(0), 0, startAtom, 2);
       } catch (Exception e) { 
         mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, startAtom, 2);
       }
         // The name atom is reached through startAtom's port 1, so it is removed while startAtom
         // is still present. startAtom is removed next.
         startAtom.nthAtom(1).remove();
         startAtom.remove();
         break;
       }// end of method setName
       // getParent: the parent Container is wrapped in an ObjectFunctor on port 1 and the receiver
       // goes to port 2. A component with no parent returns null, which is wrapped like any other
       // value. nil on port 1 only ever marks an exception.
       case 2:{//java_awt_Component.getParent
       java.awt.Component component0 = (java.awt.Component) startAtom.nthAtom(0).getFunctor().getValue();
       try {
         java.awt.Container Container = component0.getParent();
         mem.relink(mem.newAtom(new ObjectFunctor(Container)), 0, startAtom, 1);
         mem.relink(startAtom.nthAtom(0), 0, startAtom, 2);
       } catch (Exception e) { 
         mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, startAtom, 1);
         mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, startAtom, 2);
       }
         startAtom.remove();
         break;
       }// end of method getParent
       // getPeer: the returned peer object is wrapped on port 1 and the receiver moves to port 2.
       // A null peer is wrapped too, so it is not the same outcome as the nil produced by a thrown
       // exception.
       case 3:{//java_awt_Component.getPeer
       java.awt.Component component0 = (java.awt.Component) startAtom.nthAtom(0).getFunctor().getValue();
       try {
         java.awt.peer.ComponentPeer ComponentPeer = component0.getPeer();
         mem.relink(mem.newAtom(new ObjectFunctor(ComponentPeer)), 0, startAtom, 1);
         mem.relink(startAtom.nthAtom(0), 0, startAtom, 2);
       } catch (Exception e) { 
         mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, startAtom, 1);
         mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, startAtom, 2);
       }
         startAtom.remove();
         break;
       }// end of method getPeer
       // setDropTarget: the DropTarget is the raw value of the port 1 functor, cast before the
       // call. A functor whose value is null casts cleanly and passes null to the setter. The
       // receiver then goes to port 2 and the argument atom is deleted.
       case 4:{//java_awt_Component.setDropTarget
       java.awt.Component component0 = (java.awt.Component) startAtom.nthAtom(0).getFunctor().getValue();
       java.awt.dnd.DropTarget DropTarget1 = (java.awt.dnd.DropTarget) startAtom.nthAtom(1).getFunctor().getValue();
       try {
         component0.setDropTarget(DropTarget1);
         mem.relink(startAtom.nthAtom(0), 0, startAtom, 2);
       } catch (Exception e) { 
         mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, startAtom, 2);
       }
         startAtom.nthAtom(1).remove();
         startAtom.remove();
         break;
       }// end of method setDropTarget
       // getDropTarget: the current DropTarget, possibly null, is wrapped on port 1 and the
       // receiver goes to port 2. It mirrors case 4, so a target set there can be read back here.
       case 5:{//java_awt_Component.getDropTarget
       java.awt.Component component0 = (java.awt.Component) startAtom.nthAtom(0).getFunctor().getValue();
       try {
         java.awt.dnd.DropTarget DropTarget = component0.getDropTarget();
         mem.relink(mem.newAtom(new ObjectFunctor(DropTarget)), 0, startAtom, 1);
         mem.relink(startAtom.nthAtom(0), 0, startAtom, 2);
       } catch (Exception e) { 
         mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, startAtom, 1);
         mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, startAtom, 2);
       }
         startAtom.remove();
         break;
       }// end of method getDropTarget
       // getGraphicsConfiguration: the configuration object is wrapped on port 1 and the receiver
       // goes to port 2. If the call throws, port 1 gets nil and port 2 the exception.
       case 6:{//java_awt_Component.getGraphicsConfiguration
       java.awt.Component component0 = (java.awt.Component) startAtom.nthAtom(0).getFunctor().getValue();
       try {
         java.awt.GraphicsConfiguration GraphicsConfiguration = component0.getGraphicsConfiguration();
         mem.relink(mem.newAtom(new ObjectFunctor(GraphicsConfiguration)), 0, startAtom, 1);
         mem.relink(startAtom.nthAtom(0), 0, startAtom, 2);
       } catch (Exception e) { 
         mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, startAtom, 1);
         mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, startAtom, 2);
       }
         startAtom.remove();
         break;
       }// end of method getGraphicsConfiguration
       // getTreeLock: the lock object is wrapped in an ObjectFunctor on port 1 and the receiver
       // moves to port 2. No locking happens here; the object is only handed over.
       case 7:{//java_awt_Component.getTreeLock
       java.awt.Component component0 = (java.awt.Component) startAtom.nthAtom(0).getFunctor().getValue();
       try {
         java.lang.Object Object = component0.getTreeLock();
         mem.relink(mem.newAtom(new ObjectFunctor(Object)), 0, startAtom, 1);
         mem.relink(startAtom.nthAtom(0), 0, startAtom, 2);
       } catch (Exception e) { 
         mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, startAtom, 1);
         mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, startAtom, 2);
       }
         startAtom.remove();
         break;
       }// end of method getTreeLock
       // getToolkit: the Toolkit is wrapped on port 1 and the receiver goes to port 2. If the call
       // throws, port 1 gets nil and port 2 gets the exception.
       case 8:{//java_awt_Component.getToolkit
       java.awt.Component component0 = (java.awt.Component) startAtom.nthAtom(0).getFunctor().getValue();
       try {
         java.awt.Toolkit Toolkit = component0.getToolkit();
         mem.relink(mem.newAtom(new ObjectFunctor(Toolkit)), 0, startAtom, 1);
         mem.relink(startAtom.nthAtom(0), 0, startAtom, 2);
       } catch (Exception e) { 
         mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, startAtom, 1);
         mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, startAtom, 2);
       }
         startAtom.remove();
         break;
       }// end of method getToolkit
       // isValid: the boolean becomes a symbol atom of arity 1 named true or false on port 1, and
       // the receiver goes to port 2. Since nil only comes from an exception, port 1 carries one
       // of exactly three symbol names.
       case 9:{//java_awt_Component.isValid
       java.awt.Component component0 = (java.awt.Component) startAtom.nthAtom(0).getFunctor().getValue();
       try {
         boolean boolean5 = component0.isValid();
         // The ternary turns the primitive into a symbol name. A false result gives the symbol
         // false, never nil.
         mem.relink(mem.newAtom(new SymbolFunctor((boolean5) ? "true" : "false", 1)), 0, startAtom, 1);
         mem.relink(startAtom.nthAtom(0), 0, startAtom, 2);
       } catch (Exception e) { 
         mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, startAtom, 1);
         mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, startAtom, 2);
       }
         startAtom.remove();
         break;
       }// end of method isValid
       // isDisplayable: true or false symbol on port 1, receiver on port 2. An exception gives nil
       // on port 1 and the exception on port 2.
       case 10:{//java_awt_Component.isDisplayable
       java.awt.Component component0 = (java.awt.Component) startAtom.nthAtom(0).getFunctor().getValue();
       try {
         boolean boolean7 = component0.isDisplayable();
         mem.relink(mem.newAtom(new SymbolFunctor((boolean7) ? "true" : "false", 1)), 0, startAtom, 1);
         mem.relink(startAtom.nthAtom(0), 0, startAtom, 2);
       } catch (Exception e) { 
         mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, startAtom, 1);
         mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, startAtom, 2);
       }
         startAtom.remove();
         break;
       }// end of method isDisplayable
       // isVisible: same layout as case 10. It reads the flag that cases 21 to 24 change, so after
       // case 21 with the symbol false this reports false.
       case 11:{//java_awt_Component.isVisible
       java.awt.Component component0 = (java.awt.Component) startAtom.nthAtom(0).getFunctor().getValue();
       try {
         boolean boolean9 = component0.isVisible();
         mem.relink(mem.newAtom(new SymbolFunctor((boolean9) ? "true" : "false", 1)), 0, startAtom, 1);
         mem.relink(startAtom.nthAtom(0), 0, startAtom, 2);
       } catch (Exception e) { 
         mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, startAtom, 1);
         mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, startAtom, 2);
       }
         startAtom.remove();
         break;
       }// end of method isVisible
       // getMousePosition: the Point is wrapped on port 1 and the receiver goes to port 2. When
       // the pointer is not over the component the call returns null, and that null is wrapped
       // rather than turned into nil. A headless environment makes the call throw, which gives nil
       // and the exception.
       case 12:{//java_awt_Component.getMousePosition
       java.awt.Component component0 = (java.awt.Component) startAtom.nthAtom(0).getFunctor().getValue();
       try {
         java.awt.Point Point = component0.getMousePosition();
         mem.relink(mem.newAtom(new ObjectFunctor(Point)), 0, startAtom, 1);
         mem.relink(startAtom.nthAtom(0), 0, startAtom, 2);
       } catch (Exception e) { 
         mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, startAtom, 1);
         mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, startAtom, 2);
       }
         startAtom.remove();
         break;
       }// end of method getMousePosition
       // isShowing: symbol true or false on port 1, receiver on port 2. Unlike isVisible, the
       // answer also depends on the component's ancestors.
       case 13:{//java_awt_Component.isShowing
       java.awt.Component component0 = (java.awt.Component) startAtom.nthAtom(0).getFunctor().getValue();
       try {
         boolean boolean12 = component0.isShowing();
         mem.relink(mem.newAtom(new SymbolFunctor((boolean12) ? "true" : "false", 1)), 0, startAtom, 1);
         mem.relink(startAtom.nthAtom(0), 0, startAtom, 2);
       } catch (Exception e) { 
         mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, startAtom, 1);
         mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, startAtom, 2);
       }
         startAtom.remove();
         break;
       }// end of method isShowing
       // isEnabled: symbol true or false on port 1, receiver on port 2. It reads back the flag
       // changed by cases 15 to 18.
       case 14:{//java_awt_Component.isEnabled
       java.awt.Component component0 = (java.awt.Component) startAtom.nthAtom(0).getFunctor().getValue();
       try {
         boolean boolean14 = component0.isEnabled();
         mem.relink(mem.newAtom(new SymbolFunctor((boolean14) ? "true" : "false", 1)), 0, startAtom, 1);
         mem.relink(startAtom.nthAtom(0), 0, startAtom, 2);
       } catch (Exception e) { 
         mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, startAtom, 1);
         mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, startAtom, 2);
       }
         startAtom.remove();
         break;
       }// end of method isEnabled
       // setEnabled: port 1 must hold a SymbolFunctor and there is no result port. Port 2 gets the
       // receiver on success or the exception on failure.
       case 15:{//java_awt_Component.setEnabled
       java.awt.Component component0 = (java.awt.Component) startAtom.nthAtom(0).getFunctor().getValue();
       // The flag is true only when the symbol's name equals true exactly. A symbol named false,
       // nil or True therefore gives false, and a non-symbol functor throws ClassCastException
       // before the try.
       boolean boolean16 = ((SymbolFunctor)startAtom.nthAtom(1).getFunctor()).getName().equals("true");
       try {
         component0.setEnabled(boolean16);
         mem.relink(startAtom.nthAtom(0), 0, startAtom, 2);
       } catch (Exception e) { 
         mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, startAtom, 2);
       }
         startAtom.nthAtom(1).remove();
         startAtom.remove();
         break;
       }// end of method setEnabled
       // enable with no argument: there is no result value, so port 1 receives the receiver atom
       // on success or the exception atom on failure, and no nil symbol is ever made.
       case 16:{//java_awt_Component.enable
       java.awt.Component component0 = (java.awt.Component) startAtom.nthAtom(0).getFunctor().getValue();
       try {
         component0.enable();
         // With no argument atoms, port 1 is the only output, and it holds the receiver after a
         // normal return.
         mem.relink(startAtom.nthAtom(0), 0, startAtom, 1);
       } catch (Exception e) { 
         mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, startAtom, 1);
       }
         startAtom.remove();
         break;
       }// end of method enable
       // enable(boolean): the port 1 symbol is decoded by exact name match against true, as in
       // case 15. The receiver or the exception goes to port 2, and the symbol atom is deleted.
       case 17:{//java_awt_Component.enable
       java.awt.Component component0 = (java.awt.Component) startAtom.nthAtom(0).getFunctor().getValue();
       boolean boolean1 = ((SymbolFunctor)startAtom.nthAtom(1).getFunctor()).getName().equals("true");
       try {
         component0.enable(boolean1);
         mem.relink(startAtom.nthAtom(0), 0, startAtom, 2);
       } catch (Exception e) { 
         mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, startAtom, 2);
       }
         startAtom.nthAtom(1).remove();
         startAtom.remove();
         break;
       }// end of method enable
       // disable: same single-output layout as case 16. Port 1 gets the receiver, or the exception
       // if the call throws.
       case 18:{//java_awt_Component.disable
       java.awt.Component component0 = (java.awt.Component) startAtom.nthAtom(0).getFunctor().getValue();
       try {
         component0.disable();
         mem.relink(startAtom.nthAtom(0), 0, startAtom, 1);
       } catch (Exception e) { 
         mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, startAtom, 1);
       }
         startAtom.remove();
         break;
       }// end of method disable
       // isDoubleBuffered: symbol true or false on port 1, receiver on port 2. An exception gives
       // nil on port 1 and the exception on port 2.
       case 19:{//java_awt_Component.isDoubleBuffered
       java.awt.Component component0 = (java.awt.Component) startAtom.nthAtom(0).getFunctor().getValue();
       try {
         boolean boolean21 = component0.isDoubleBuffered();
         mem.relink(mem.newAtom(new SymbolFunctor((boolean21) ? "true" : "false", 1)), 0, startAtom, 1);
         mem.relink(startAtom.nthAtom(0), 0, startAtom, 2);
       } catch (Exception e) { 
         mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, startAtom, 1);
         mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, startAtom, 2);
       }
         startAtom.remove();
         break;
       }// end of method isDoubleBuffered
       // enableInputMethods: the port 1 symbol becomes a boolean by exact comparison with true.
       // The receiver or the exception goes to port 2, then the symbol atom is deleted.
       case 20:{//java_awt_Component.enableInputMethods
       java.awt.Component component0 = (java.awt.Component) startAtom.nthAtom(0).getFunctor().getValue();
       boolean boolean2 = ((SymbolFunctor)startAtom.nthAtom(1).getFunctor()).getName().equals("true");
       try {
         component0.enableInputMethods(boolean2);
         mem.relink(startAtom.nthAtom(0), 0, startAtom, 2);
       } catch (Exception e) { 
         mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, startAtom, 2);
       }
         startAtom.nthAtom(1).remove();
         startAtom.remove();
         break;
       }// end of method enableInputMethods
       // setVisible: a symbol named true shows the component and any other name hides it. The
       // receiver goes to port 2, or the exception does if the call fails.
       case 21:{//java_awt_Component.setVisible
       java.awt.Component component0 = (java.awt.Component) startAtom.nthAtom(0).getFunctor().getValue();
       boolean boolean1 = ((SymbolFunctor)startAtom.nthAtom(1).getFunctor()).getName().equals("true");
       try {
         component0.setVisible(boolean1);
         mem.relink(startAtom.nthAtom(0), 0, startAtom, 2);
       } catch (Exception e) { 
         mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, startAtom, 2);
       }
         startAtom.nthAtom(1).remove();
         startAtom.remove();
         break;
       }// end of method setVisible
       // show with no argument: single-output layout. Port 1 gets the receiver, or the exception
       // if one is thrown.
       case 22:{//java_awt_Component.show
       java.awt.Component component0 = (java.awt.Component) startAtom.nthAtom(0).getFunctor().getValue();
       try {
         component0.show();
         mem.relink(startAtom.nthAtom(0), 0, startAtom, 1);
       } catch (Exception e) { 
         mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, startAtom, 1);
       }
         startAtom.remove();
         break;
       }// end of method show
       // show(boolean): reads the same kind of symbol argument as case 21 and uses the same ports.
       // The symbol atom at port 1 is deleted after the call.
       case 23:{//java_awt_Component.show
       java.awt.Component component0 = (java.awt.Component) startAtom.nthAtom(0).getFunctor().getValue();
       boolean boolean1 = ((SymbolFunctor)startAtom.nthAtom(1).getFunctor()).getName().equals("true");
       try {
         component0.show(boolean1);
         mem.relink(startAtom.nthAtom(0), 0, startAtom, 2);
       } catch (Exception e) { 
         mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, startAtom, 2);
       }
         startAtom.nthAtom(1).remove();
         startAtom.remove();
         break;
       }// end of method show
       // hide: single-output layout like case 22. Port 1 receives the receiver or the exception.
       case 24:{//java_awt_Component.hide
       java.awt.Component component0 = (java.awt.Component) startAtom.nthAtom(0).getFunctor().getValue();
       try {
         component0.hide();
         mem.relink(startAtom.nthAtom(0), 0, startAtom, 1);
       } catch (Exception e) { 
         mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, startAtom, 1);
       }
         startAtom.remove();
         break;
       }// end of method hide
       // getForeground: the Color is wrapped on port 1 and the receiver goes to port 2. A null
       // colour is wrapped like any other value; only a thrown exception gives nil.
       case 25:{//java_awt_Component.getForeground
       java.awt.Component component0 = (java.awt.Component) startAtom.nthAtom(0).getFunctor().getValue();
       try {
         java.awt.Color Color = component0.getForeground();
         mem.relink(mem.newAtom(new ObjectFunctor(Color)), 0, startAtom, 1);
         mem.relink(startAtom.nthAtom(0), 0, startAtom, 2);
       } catch (Exception e) { 
         mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, startAtom, 1);
         mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, startAtom, 2);
       }
         startAtom.remove();
         break;
       }// end of method getForeground
       // setForeground: the Color is the cast functor value at port 1. A null value passes through
       // the cast and reaches the setter. The receiver or the exception goes to port 2.
       case 26:{//java_awt_Component.setForeground
       java.awt.Component component0 = (java.awt.Component) startAtom.nthAtom(0).getFunctor().getValue();
       java.awt.Color Color1 = (java.awt.Color) startAtom.nthAtom(1).getFunctor().getValue();
       try {
         component0.setForeground(Color1);
         mem.relink(startAtom.nthAtom(0), 0, startAtom, 2);
       } catch (Exception e) { 
         mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, startAtom, 2);
       }
         startAtom.nthAtom(1).remove();
         startAtom.remove();
         break;
       }// end of method setForeground
       // isForegroundSet: symbol true or false on port 1, receiver on port 2. It pairs with case
       // 26 to tell an explicit colour from an inherited one.
       case 27:{//java_awt_Component.isForegroundSet
       java.awt.Component component0 = (java.awt.Component) startAtom.nthAtom(0).getFunctor().getValue();
       try {
         boolean boolean29 = component0.isForegroundSet();
         mem.relink(mem.newAtom(new SymbolFunctor((boolean29) ? "true" : "false", 1)), 0, startAtom, 1);
         mem.relink(startAtom.nthAtom(0), 0, startAtom, 2);
       } catch (Exception e) { 
         mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, startAtom, 1);
         mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, startAtom, 2);
       }
         startAtom.remove();
         break;
       }// end of method isForegroundSet
       // getBackground: the Color is wrapped on port 1 and the receiver goes to port 2, with the
       // usual nil and exception pair on failure.
       case 28:{//java_awt_Component.getBackground
       java.awt.Component component0 = (java.awt.Component) startAtom.nthAtom(0).getFunctor().getValue();
       try {
         java.awt.Color Color30 = component0.getBackground();
         mem.relink(mem.newAtom(new ObjectFunctor(Color30)), 0, startAtom, 1);
         mem.relink(startAtom.nthAtom(0), 0, startAtom, 2);
       } catch (Exception e) { 
         mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, startAtom, 1);
         mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, startAtom, 2);
       }
         startAtom.remove();
         break;
       }// end of method getBackground
       // setBackground: the Color comes from the port 1 functor value, cast before the try. The
       // receiver or the exception goes to port 2, then the colour atom is deleted.
       case 29:{//java_awt_Component.setBackground
       java.awt.Component component0 = (java.awt.Component) startAtom.nthAtom(0).getFunctor().getValue();
       java.awt.Color Color31 = (java.awt.Color) startAtom.nthAtom(1).getFunctor().getValue();
       try {
         component0.setBackground(Color31);
         mem.relink(startAtom.nthAtom(0), 0, startAtom, 2);
       } catch (Exception e) { 
         mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, startAtom, 2);
       }
         startAtom.nthAtom(1).remove();
         startAtom.remove();
         break;
       }// end of method setBackground
       // isBackgroundSet: symbol on port 1 and receiver on port 2. It reflects whether case 29 or
       // other code set a background on this component.
       case 30:{//java_awt_Component.isBackgroundSet
       java.awt.Component component0 = (java.awt.Component) startAtom.nthAtom(0).getFunctor().getValue();
       try {
         boolean boolean32 = component0.isBackgroundSet();
         mem.relink(mem.newAtom(new SymbolFunctor((boolean32) ? "true" : "false", 1)), 0, startAtom, 1);
         mem.relink(startAtom.nthAtom(0), 0, startAtom, 2);
       } catch (Exception e) { 
         mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, startAtom, 1);
         mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, startAtom, 2);
       }
         startAtom.remove();
         break;
       }// end of method isBackgroundSet
       // getFont: the Font is wrapped on port 1 and the receiver goes to port 2. A null font is
       // wrapped, not mapped to nil.
       case 31:{//java_awt_Component.getFont
       java.awt.Component component0 = (java.awt.Component) startAtom.nthAtom(0).getFunctor().getValue();
       try {
         java.awt.Font Font = component0.getFont();
         mem.relink(mem.newAtom(new ObjectFunctor(Font)), 0, startAtom, 1);
         mem.relink(startAtom.nthAtom(0), 0, startAtom, 2);
       } catch (Exception e) { 
         mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, startAtom, 1);
         mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, startAtom, 2);
       }
         startAtom.remove();
         break;
       }// end of method getFont
       // setFont: the Font is the cast functor value at port 1. The receiver goes to port 2 on
       // success and the exception goes there on failure.
       case 32:{//java_awt_Component.setFont
       java.awt.Component component0 = (java.awt.Component) startAtom.nthAtom(0).getFunctor().getValue();
       java.awt.Font Font33 = (java.awt.Font) startAtom.nthAtom(1).getFunctor().getValue();
       try {
         component0.setFont(Font33);
         mem.relink(startAtom.nthAtom(0), 0, startAtom, 2);
       } catch (Exception e) { 
         mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, startAtom, 2);
       }
         startAtom.nthAtom(1).remove();
         startAtom.remove();
         break;
       }// end of method setFont
       // isFontSet: true or false symbol on port 1, receiver on port 2. It pairs with case 32.
       case 33:{//java_awt_Component.isFontSet
       java.awt.Component component0 = (java.awt.Component) startAtom.nthAtom(0).getFunctor().getValue();
       try {
         boolean boolean35 = component0.isFontSet();
         mem.relink(mem.newAtom(new SymbolFunctor((boolean35) ? "true" : "false", 1)), 0, startAtom, 1);
         mem.relink(startAtom.nthAtom(0), 0, startAtom, 2);
       } catch (Exception e) { 
         mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, startAtom, 1);
         mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, startAtom, 2);
       }
         startAtom.remove();
         break;
       }// end of method isFontSet
       // getLocale: the Locale is wrapped on port 1 and the receiver goes to port 2. If the
       // component cannot determine a locale the call throws, and ports 1 and 2 then hold nil and
       // the exception.
       case 34:{//java_awt_Component.getLocale
       java.awt.Component component0 = (java.awt.Component) startAtom.nthAtom(0).getFunctor().getValue();
       try {
         java.util.Locale Locale = component0.getLocale();
         mem.relink(mem.newAtom(new ObjectFunctor(Locale)), 0, startAtom, 1);
         mem.relink(startAtom.nthAtom(0), 0, startAtom, 2);
       } catch (Exception e) { 
         mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, startAtom, 1);
         mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, startAtom, 2);
       }
         startAtom.remove();
         break;
       }// end of method getLocale
       // setLocale: the Locale is cast from the port 1 functor value. The receiver or the
       // exception goes to port 2 and the locale atom is deleted.
       case 35:{//java_awt_Component.setLocale
       java.awt.Component component0 = (java.awt.Component) startAtom.nthAtom(0).getFunctor().getValue();
       java.util.Locale Locale36 = (java.util.Locale) startAtom.nthAtom(1).getFunctor().getValue();
       try {
         component0.setLocale(Locale36);
         mem.relink(startAtom.nthAtom(0), 0, startAtom, 2);
       } catch (Exception e) { 
         mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, startAtom, 2);
       }
         startAtom.nthAtom(1).remove();
         startAtom.remove();
         break;
       }// end of method setLocale
       // getColorModel: the ColorModel is wrapped on port 1 and the receiver goes to port 2, with
       // nil and the exception on failure.
       case 36:{//java_awt_Component.getColorModel
       java.awt.Component component0 = (java.awt.Component) startAtom.nthAtom(0).getFunctor().getValue();
       try {
         java.awt.image.ColorModel ColorModel = component0.getColorModel();
         mem.relink(mem.newAtom(new ObjectFunctor(ColorModel)), 0, startAtom, 1);
         mem.relink(startAtom.nthAtom(0), 0, startAtom, 2);
       } catch (Exception e) { 
         mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, startAtom, 1);
         mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, startAtom, 2);
       }
         startAtom.remove();
         break;
       }// end of method getColorModel
       // getLocation: the Point is wrapped on port 1 and the receiver goes to port 2. For a
       // component at x 10 and y 20 the wrapped Point holds 10 and 20, in the parent's coordinate
       // space.
       case 37:{//java_awt_Component.getLocation
       java.awt.Component component0 = (java.awt.Component) startAtom.nthAtom(0).getFunctor().getValue();
       try {
         java.awt.Point Point37 = component0.getLocation();
         mem.relink(mem.newAtom(new ObjectFunctor(Point37)), 0, startAtom, 1);
         mem.relink(startAtom.nthAtom(0), 0, startAtom, 2);
       } catch (Exception e) { 
         mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, startAtom, 1);
         mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, startAtom, 2);
       }
         startAtom.remove();
         break;
       }// end of method getLocation
       // getLocationOnScreen: the screen Point is wrapped on port 1 and the receiver goes to port
       // 2. A component that is not showing makes the call throw, which yields nil on port 1 and
       // the exception on port 2.
       case 38:{//java_awt_Component.getLocationOnScreen
       java.awt.Component component0 = (java.awt.Component) startAtom.nthAtom(0).getFunctor().getValue();
       try {
         java.awt.Point Point38 = component0.getLocationOnScreen();
         mem.relink(mem.newAtom(new ObjectFunctor(Point38)), 0, startAtom, 1);
         mem.relink(startAtom.nthAtom(0), 0, startAtom, 2);
       } catch (Exception e) { 
         mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, startAtom, 1);
         mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, startAtom, 2);
       }
         startAtom.remove();
         break;
       }// end of method getLocationOnScreen
       // location: same layout and output as case 37, reached through the other method name.
       case 39:{//java_awt_Component.location
       java.awt.Component component0 = (java.awt.Component) startAtom.nthAtom(0).getFunctor().getValue();
       try {
         java.awt.Point Point39 = component0.location();
         mem.relink(mem.newAtom(new ObjectFunctor(Point39)), 0, startAtom, 1);
         mem.relink(startAtom.nthAtom(0), 0, startAtom, 2);
       } catch (Exception e) { 
         mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, startAtom, 1);
         mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, startAtom, 2);
       }
         startAtom.remove();
         break;
       }// end of method location
       // setLocation(int, int): the x and y atoms sit on ports 1 and 2 and the receiver goes to
       // port 3. For example, IntegerFunctor atoms 10 and 20 move the component to (10, 20), and
       // both integer atoms are then deleted.
       case 40:{//java_awt_Component.setLocation
       java.awt.Component component0 = (java.awt.Component) startAtom.nthAtom(0).getFunctor().getValue();
       // Both coordinates must be IntegerFunctor atoms. Any other functor class fails the cast
       // before the try and escapes run.
       int int1 = ((IntegerFunctor) startAtom.nthAtom(1).getFunctor()).intValue();
       int int2 = ((IntegerFunctor) startAtom.nthAtom(2).getFunctor()).intValue();
       try {
         component0.setLocation(int1, int2);
         mem.relink(startAtom.nthAtom(0), 0, startAtom, 3);
       } catch (Exception e) { 
         mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, startAtom, 3);
       }
         // The two coordinate atoms are removed in port order, before startAtom, because they are
         // reached through its ports.
         startAtom.nthAtom(1).remove();
         startAtom.nthAtom(2).remove();
         startAtom.remove();
         break;
       }// end of method setLocation
       // move: same ports as case 40. Integers on ports 1 and 2, receiver or exception on port 3,
       // then ports 1 and 2 and startAtom are deleted.
       case 41:{//java_awt_Component.move
       java.awt.Component component0 = (java.awt.Component) startAtom.nthAtom(0).getFunctor().getValue();
       int int1 = ((IntegerFunctor) startAtom.nthAtom(1).getFunctor()).intValue();
       int int2 = ((IntegerFunctor) startAtom.nthAtom(2).getFunctor()).intValue();
       try {
         component0.move(int1, int2);
         mem.relink(startAtom.nthAtom(0), 0, startAtom, 3);
       } catch (Exception e) { 
         mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, startAtom, 3);
       }
         startAtom.nthAtom(1).remove();
         startAtom.nthAtom(2).remove();
         startAtom.remove();
         break;
       }// end of method move
       // setLocation(Point): a single Point argument on port 1 replaces the two integers, so the
       // receiver or the exception goes to port 2 rather than port 3.
       case 42:{//java_awt_Component.setLocation
       java.awt.Component component0 = (java.awt.Component) startAtom.nthAtom(0).getFunctor().getValue();
       java.awt.Point Point1 = (java.awt.Point) startAtom.nthAtom(1).getFunctor().getValue();
       try {
         component0.setLocation(Point1);
         mem.relink(startAtom.nthAtom(0), 0, startAtom, 2);
       } catch (Exception e) { 
         mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, startAtom, 2);
       }
         startAtom.nthAtom(1).remove();
         startAtom.remove();
         break;
       }// end of method setLocation
       // getSize: the Dimension is wrapped on port 1 and the receiver goes to port 2. A component
       // sized 100 by 50 yields a Dimension with width 100 and height 50.
       case 43:{//java_awt_Component.getSize
       java.awt.Component component0 = (java.awt.Component) startAtom.nthAtom(0).getFunctor().getValue();
       try {
         java.awt.Dimension Dimension43 = component0.getSize();
         mem.relink(mem.newAtom(new ObjectFunctor(Dimension43)), 0, startAtom, 1);
         mem.relink(startAtom.nthAtom(0), 0, startAtom, 2);
       } catch (Exception e) { 
         mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, startAtom, 1);
         mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, startAtom, 2);
       }
         startAtom.remove();
         break;
       }// end of method getSize
       // size: same layout and output as case 43 under the other name.
       case 44:{//java_awt_Component.size
       java.awt.Component component0 = (java.awt.Component) startAtom.nthAtom(0).getFunctor().getValue();
       try {
         java.awt.Dimension Dimension44 = component0.size();
         mem.relink(mem.newAtom(new ObjectFunctor(Dimension44)), 0, startAtom, 1);
         mem.relink(startAtom.nthAtom(0), 0, startAtom, 2);
       } catch (Exception e) { 
         mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, startAtom, 1);
         mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, startAtom, 2);
       }
         startAtom.remove();
         break;
       }// end of method size
       // setSize(int, int): width on port 1, height on port 2, receiver or exception on port 3.
       // For example, 200 and 80 produce a 200 by 80 component, and both integer atoms are deleted
       // afterwards.
       case 45:{//java_awt_Component.setSize
       java.awt.Component component0 = (java.awt.Component) startAtom.nthAtom(0).getFunctor().getValue();
       int int1 = ((IntegerFunctor) startAtom.nthAtom(1).getFunctor()).intValue();
       int int2 = ((IntegerFunctor) startAtom.nthAtom(2).getFunctor()).intValue();
       try {
         component0.setSize(int1, int2);
         mem.relink(startAtom.nthAtom(0), 0, startAtom, 3);
       } catch (Exception e) { 
         mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, startAtom, 3);
       }
         startAtom.nthAtom(1).remove();
         startAtom.nthAtom(2).remove();
         startAtom.remove();
         break;
       }// end of method setSize
       // resize(int, int): identical ports to case 45. Width and height integers on ports 1 and 2,
       // outcome on port 3.
       case 46:{//java_awt_Component.resize
       java.awt.Component component0 = (java.awt.Component) startAtom.nthAtom(0).getFunctor().getValue();
       int int1 = ((IntegerFunctor) startAtom.nthAtom(1).getFunctor()).intValue();
       int int2 = ((IntegerFunctor) startAtom.nthAtom(2).getFunctor()).intValue();
       try {
         component0.resize(int1, int2);
         mem.relink(startAtom.nthAtom(0), 0, startAtom, 3);
       } catch (Exception e) { 
         mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, startAtom, 3);
       }
         startAtom.nthAtom(1).remove();
         startAtom.nthAtom(2).remove();
         startAtom.remove();
         break;
       }// end of method resize
       // setSize(Dimension): one Dimension argument on port 1, so the outcome goes to port 2. The
       // Dimension atom is deleted after the call.
       case 47:{//java_awt_Component.setSize
       java.awt.Component component0 = (java.awt.Component) startAtom.nthAtom(0).getFunctor().getValue();
       java.awt.Dimension Dimension45 = (java.awt.Dimension) startAtom.nthAtom(1).getFunctor().getValue();
       try {
         component0.setSize(Dimension45);
         mem.relink(startAtom.nthAtom(0), 0, startAtom, 2);
       } catch (Exception e) { 
         mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, startAtom, 2);
       }
         startAtom.nthAtom(1).remove();
         startAtom.remove();
         break;
       }// end of method setSize
       // resize(Dimension): identical ports to case 47. Dimension on port 1, receiver or exception
       // on port 2.
       case 48:{//java_awt_Component.resize
       java.awt.Component component0 = (java.awt.Component) startAtom.nthAtom(0).getFunctor().getValue();
       java.awt.Dimension Dimension45 = (java.awt.Dimension) startAtom.nthAtom(1).getFunctor().getValue();
       try {
         component0.resize(Dimension45);
         mem.relink(startAtom.nthAtom(0), 0, startAtom, 2);
       } catch (Exception e) { 
         mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, startAtom, 2);
       }
         startAtom.nthAtom(1).remove();
         startAtom.remove();
         break;
       }// end of method resize
       // getBounds: the Rectangle is wrapped on port 1 and the receiver goes to port 2. A
       // component at (5, 5) sized 100 by 40 yields a Rectangle with x 5, y 5, width 100 and
       // height 40.
       case 49:{//java_awt_Component.getBounds
       java.awt.Component component0 = (java.awt.Component) startAtom.nthAtom(0).getFunctor().getValue();
       try {
         java.awt.Rectangle Rectangle48 = component0.getBounds();
         mem.relink(mem.newAtom(new ObjectFunctor(Rectangle48)), 0, startAtom, 1);
         mem.relink(startAtom.nthAtom(0), 0, startAtom, 2);
       } catch (Exception e) { 
         mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, startAtom, 1);
         mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, startAtom, 2);
       }
         startAtom.remove();
         break;
       }// end of method getBounds
       // bounds: same layout and output as case 49.
       case 50:{//java_awt_Component.bounds
       java.awt.Component component0 = (java.awt.Component) startAtom.nthAtom(0).getFunctor().getValue();
       try {
         java.awt.Rectangle Rectangle49 = component0.bounds();
         mem.relink(mem.newAtom(new ObjectFunctor(Rectangle49)), 0, startAtom, 1);
         mem.relink(startAtom.nthAtom(0), 0, startAtom, 2);
       } catch (Exception e) { 
         mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, startAtom, 1);
         mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, startAtom, 2);
       }
         startAtom.remove();
         break;
       }// end of method bounds
       // setBounds(int, int, int, int): x, y, width and height sit on ports 1 to 4 and the outcome
       // goes to port 5. For example, 0, 0, 300, 200 place a 300 by 200 component at the parent's
       // origin.
       case 51:{//java_awt_Component.setBounds
       java.awt.Component component0 = (java.awt.Component) startAtom.nthAtom(0).getFunctor().getValue();
       int int1 = ((IntegerFunctor) startAtom.nthAtom(1).getFunctor()).intValue();
       int int2 = ((IntegerFunctor) startAtom.nthAtom(2).getFunctor()).intValue();
       int int3 = ((IntegerFunctor) startAtom.nthAtom(3).getFunctor()).intValue();
       int int4 = ((IntegerFunctor) startAtom.nthAtom(4).getFunctor()).intValue();
       try {
         component0.setBounds(int1, int2, int3, int4);
         mem.relink(startAtom.nthAtom(0), 0, startAtom, 5);
       } catch (Exception e) { 
         mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, startAtom, 5);
       }
         // All four integer atoms are deleted in port order before startAtom, while startAtom's
         // ports still lead to them.
         startAtom.nthAtom(1).remove();
         startAtom.nthAtom(2).remove();
         startAtom.nthAtom(3).remove();
         startAtom.nthAtom(4).remove();
         startAtom.remove();
         break;
       }// end of method setBounds
       // reshape: same five-port input and port 5 output as case 51. Ports 1 to 4 are deleted
       // afterwards.
       case 52:{//java_awt_Component.reshape
       java.awt.Component component0 = (java.awt.Component) startAtom.nthAtom(0).getFunctor().getValue();
       int int1 = ((IntegerFunctor) startAtom.nthAtom(1).getFunctor()).intValue();
       int int2 = ((IntegerFunctor) startAtom.nthAtom(2).getFunctor()).intValue();
       int int3 = ((IntegerFunctor) startAtom.nthAtom(3).getFunctor()).intValue();
       int int4 = ((IntegerFunctor) startAtom.nthAtom(4).getFunctor()).intValue();
       try {
         component0.reshape(int1, int2, int3, int4);
         mem.relink(startAtom.nthAtom(0), 0, startAtom, 5);
       } catch (Exception e) { 
         mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, startAtom, 5);
       }
         startAtom.nthAtom(1).remove();
         startAtom.nthAtom(2).remove();
         startAtom.nthAtom(3).remove();
         startAtom.nthAtom(4).remove();
         startAtom.remove();
         break;
       }// end of method reshape
       // setBounds(Rectangle): the bounds come as a single Rectangle on port 1, so the outcome
       // moves to port 2 instead of port 5.
       case 53:{//java_awt_Component.setBounds
       java.awt.Component component0 = (java.awt.Component) startAtom.nthAtom(0).getFunctor().getValue();
       java.awt.Rectangle Rectangle50 = (java.awt.Rectangle) startAtom.nthAtom(1).getFunctor().getValue();
       try {
         component0.setBounds(Rectangle50);
         mem.relink(startAtom.nthAtom(0), 0, startAtom, 2);
       } catch (Exception e) { 
         mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, startAtom, 2);
       }
         startAtom.nthAtom(1).remove();
         startAtom.remove();
         break;
       }// end of method setBounds
       // getX: the int result becomes an IntegerFunctor atom on port 1 and the receiver goes to
       // port 2. An exception yields nil on port 1 instead of an integer.
       case 54:{//java_awt_Component.getX
       java.awt.Component component0 = (java.awt.Component) startAtom.nthAtom(0).getFunctor().getValue();
       try {
         int int51 = component0.getX();
         mem.relink(mem.newAtom(new IntegerFunctor(int51)), 0, startAtom, 1);
         mem.relink(startAtom.nthAtom(0), 0, startAtom, 2);
       } catch (Exception e) { 
         mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, startAtom, 1);
         mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, startAtom, 2);
       }
         startAtom.remove();
         break;
       }// end of method getX
       // getY: IntegerFunctor on port 1, receiver on port 2. It matches the y of the Point from
       // case 37.
       case 55:{//java_awt_Component.getY
       java.awt.Component component0 = (java.awt.Component) startAtom.nthAtom(0).getFunctor().getValue();
       try {
         int int52 = component0.getY();
         mem.relink(mem.newAtom(new IntegerFunctor(int52)), 0, startAtom, 1);
         mem.relink(startAtom.nthAtom(0), 0, startAtom, 2);
       } catch (Exception e) { 
         mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, startAtom, 1);
         mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, startAtom, 2);
       }
         startAtom.remove();
         break;
       }// end of method getY
       // getWidth: IntegerFunctor on port 1, receiver on port 2. After case 45 with 200 and 80 it
       // gives 200.
       case 56:{//java_awt_Component.getWidth
       java.awt.Component component0 = (java.awt.Component) startAtom.nthAtom(0).getFunctor().getValue();
       try {
         int int53 = component0.getWidth();
         mem.relink(mem.newAtom(new IntegerFunctor(int53)), 0, startAtom, 1);
         mem.relink(startAtom.nthAtom(0), 0, startAtom, 2);
       } catch (Exception e) { 
         mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, startAtom, 1);
         mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, startAtom, 2);
       }
         startAtom.remove();
         break;
       }// end of method getWidth
       // getHeight: IntegerFunctor on port 1, receiver on port 2. In the same example it gives 80.
       case 57:{//java_awt_Component.getHeight
       java.awt.Component component0 = (java.awt.Component) startAtom.nthAtom(0).getFunctor().getValue();
       try {
         int int54 = component0.getHeight();
         mem.relink(mem.newAtom(new IntegerFunctor(int54)), 0, startAtom, 1);
         mem.relink(startAtom.nthAtom(0), 0, startAtom, 2);
       } catch (Exception e) { 
         mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, startAtom, 1);
         mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, startAtom, 2);
       }
         startAtom.remove();
         break;
       }// end of method getHeight
       // getBounds(Rectangle): the Rectangle on port 1 is filled by the call and returned. The
       // returned object is wrapped on port 2 and the receiver goes to port 3. The port 1 atom is
       // deleted even though its object is the one now wrapped on port 2.
       case 58:{//java_awt_Component.getBounds
       java.awt.Component component0 = (java.awt.Component) startAtom.nthAtom(0).getFunctor().getValue();
       java.awt.Rectangle Rectangle55 = (java.awt.Rectangle) startAtom.nthAtom(1).getFunctor().getValue();
       try {
         java.awt.Rectangle Rectangle56 = component0.getBounds(Rectangle55);
         mem.relink(mem.newAtom(new ObjectFunctor(Rectangle56)), 0, startAtom, 2);
         mem.relink(startAtom.nthAtom(0), 0, startAtom, 3);
       } catch (Exception e) { 
         mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, startAtom, 2);
         mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, startAtom, 3);
       }
         startAtom.nthAtom(1).remove();
         startAtom.remove();
         break;
       }// end of method getBounds
       // getSize(Dimension): the Dimension on port 1 is filled and returned. The result is wrapped
       // on port 2, the receiver goes to port 3, and the port 1 atom is deleted.
       case 59:{//java_awt_Component.getSize
       java.awt.Component component0 = (java.awt.Component) startAtom.nthAtom(0).getFunctor().getValue();
       java.awt.Dimension Dimension58 = (java.awt.Dimension) startAtom.nthAtom(1).getFunctor().getValue();
       try {
         java.awt.Dimension Dimension59 = component0.getSize(Dimension58);
         mem.relink(mem.newAtom(new ObjectFunctor(Dimension59)), 0, startAtom, 2);
         mem.relink(startAtom.nthAtom(0), 0, startAtom, 3);
       } catch (Exception e) { 
         mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, startAtom, 2);
         mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, startAtom, 3);
       }
         startAtom.nthAtom(1).remove();
         startAtom.remove();
         break;
       }// end of method getSize
       // getLocation(Point): the Point on port 1 receives the coordinates and is returned. The
       // result is wrapped on port 2 and the receiver goes to port 3; nil and the exception take
       // those ports on failure.
       case 60:{//java_awt_Component.getLocation
       java.awt.Component component0 = (java.awt.Component) startAtom.nthAtom(0).getFunctor().getValue();
       java.awt.Point Point61 = (java.awt.Point) startAtom.nthAtom(1).getFunctor().getValue();
       try {
         java.awt.Point Point62 = component0.getLocation(Point61);
         mem.relink(mem.newAtom(new ObjectFunctor(Point62)), 0, startAtom, 2);
         mem.relink(startAtom.nthAtom(0), 0, startAtom, 3);
       } catch (Exception e) { 
         mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, startAtom, 2);
         mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, startAtom, 3);
       }
         startAtom.nthAtom(1).remove();
         startAtom.remove();
         break;
       }// end of method getLocation
       // isOpaque: symbol true or false on port 1, receiver on port 2. An exception gives nil and
       // the wrapped exception instead.
       case 61:{//java_awt_Component.isOpaque
       java.awt.Component component0 = (java.awt.Component) startAtom.nthAtom(0).getFunctor().getValue();
       try {
         boolean boolean63 = component0.isOpaque();
         mem.relink(mem.newAtom(new SymbolFunctor((boolean63) ? "true" : "false", 1)), 0, startAtom, 1);
         mem.relink(startAtom.nthAtom(0), 0, startAtom, 2);
       } catch (Exception e) { 
         mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, startAtom, 1);
         mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, startAtom, 2);
       }
         startAtom.remove();
         break;
       }// end of method isOpaque
       // isLightweight: symbol true or false on port 1, receiver on port 2.
       case 62:{//java_awt_Component.isLightweight
       java.awt.Component component0 = (java.awt.Component) startAtom.nthAtom(0).getFunctor().getValue();
       try {
         boolean boolean64 = component0.isLightweight();
         mem.relink(mem.newAtom(new SymbolFunctor((boolean64) ? "true" : "false", 1)), 0, startAtom, 1);
         mem.relink(startAtom.nthAtom(0), 0, startAtom, 2);
       } catch (Exception e) { 
         mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, startAtom, 1);
         mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, startAtom, 2);
       }
         startAtom.remove();
         break;
       }// end of method isLightweight
       // setPreferredSize: the Dimension on port 1 is cast before the try and passed as is, so a
       // null value reaches the setter. The outcome goes to port 2.
       case 63:{//java_awt_Component.setPreferredSize
       java.awt.Component component0 = (java.awt.Component) startAtom.nthAtom(0).getFunctor().getValue();
       java.awt.Dimension Dimension65 = (java.awt.Dimension) startAtom.nthAtom(1).getFunctor().getValue();
       try {
         component0.setPreferredSize(Dimension65);
         mem.relink(startAtom.nthAtom(0), 0, startAtom, 2);
       } catch (Exception e) { 
         mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, startAtom, 2);
       }
         startAtom.nthAtom(1).remove();
         startAtom.remove();
         break;
       }// end of method setPreferredSize
       // isPreferredSizeSet: symbol on port 1, receiver on port 2. It pairs with case 63.
       case 64:{//java_awt_Component.isPreferredSizeSet
       java.awt.Component component0 = (java.awt.Component) startAtom.nthAtom(0).getFunctor().getValue();
       try {
         boolean boolean67 = component0.isPreferredSizeSet();
         mem.relink(mem.newAtom(new SymbolFunctor((boolean67) ? "true" : "false", 1)), 0, startAtom, 1);
         mem.relink(startAtom.nthAtom(0), 0, startAtom, 2);
       } catch (Exception e) { 
         mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, startAtom, 1);
         mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, startAtom, 2);
       }
         startAtom.remove();
         break;
       }// end of method isPreferredSizeSet
       // getPreferredSize: the Dimension is wrapped on port 1 and the receiver goes to port 2.
       // After case 63 with 120 by 30 it reports that size.
       case 65:{//java_awt_Component.getPreferredSize
       java.awt.Component component0 = (java.awt.Component) startAtom.nthAtom(0).getFunctor().getValue();
       try {
         java.awt.Dimension Dimension68 = component0.getPreferredSize();
         mem.relink(mem.newAtom(new ObjectFunctor(Dimension68)), 0, startAtom, 1);
         mem.relink(startAtom.nthAtom(0), 0, startAtom, 2);
       } catch (Exception e) { 
         mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, startAtom, 1);
         mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, startAtom, 2);
       }
         startAtom.remove();
         break;
       }// end of method getPreferredSize
       // preferredSize: same layout and output as case 65.
       case 66:{//java_awt_Component.preferredSize
       java.awt.Component component0 = (java.awt.Component) startAtom.nthAtom(0).getFunctor().getValue();
       try {
         java.awt.Dimension Dimension69 = component0.preferredSize();
         mem.relink(mem.newAtom(new ObjectFunctor(Dimension69)), 0, startAtom, 1);
         mem.relink(startAtom.nthAtom(0), 0, startAtom, 2);
       } catch (Exception e) { 
         mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, startAtom, 1);
         mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, startAtom, 2);
       }
         startAtom.remove();
         break;
       }// end of method preferredSize
       // setMinimumSize: Dimension from the port 1 functor, outcome on port 2, then the Dimension
       // atom is deleted.
       case 67:{//java_awt_Component.setMinimumSize
       java.awt.Component component0 = (java.awt.Component) startAtom.nthAtom(0).getFunctor().getValue();
       java.awt.Dimension Dimension70 = (java.awt.Dimension) startAtom.nthAtom(1).getFunctor().getValue();
       try {
         component0.setMinimumSize(Dimension70);
         mem.relink(startAtom.nthAtom(0), 0, startAtom, 2);
       } catch (Exception e) { 
         mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, startAtom, 2);
       }
         startAtom.nthAtom(1).remove();
         startAtom.remove();
         break;
       }// end of method setMinimumSize
       // isMinimumSizeSet: symbol on port 1 and receiver on port 2, paired with case 67.
       case 68:{//java_awt_Component.isMinimumSizeSet
       java.awt.Component component0 = (java.awt.Component) startAtom.nthAtom(0).getFunctor().getValue();
       try {
         boolean boolean72 = component0.isMinimumSizeSet();
         mem.relink(mem.newAtom(new SymbolFunctor((boolean72) ? "true" : "false", 1)), 0, startAtom, 1);
         mem.relink(startAtom.nthAtom(0), 0, startAtom, 2);
       } catch (Exception e) { 
         mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, startAtom, 1);
         mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, startAtom, 2);
       }
         startAtom.remove();
         break;
       }// end of method isMinimumSizeSet
       // getMinimumSize: the Dimension is wrapped on port 1 and the receiver goes to port 2, with
       // the usual nil and exception pair on failure.
       case 69:{//java_awt_Component.getMinimumSize
       java.awt.Component component0 = (java.awt.Component) startAtom.nthAtom(0).getFunctor().getValue();
       try {
         java.awt.Dimension Dimension73 = component0.getMinimumSize();
         mem.relink(mem.newAtom(new ObjectFunctor(Dimension73)), 0, startAtom, 1);
         mem.relink(startAtom.nthAtom(0), 0, startAtom, 2);
       } catch (Exception e) { 
         mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, startAtom, 1);
         mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, startAtom, 2);
       }
         startAtom.remove();
         break;
       }// end of method getMinimumSize
       // minimumSize: same layout and output as case 69.
       case 70:{//java_awt_Component.minimumSize
       java.awt.Component component0 = (java.awt.Component) startAtom.nthAtom(0).getFunctor().getValue();
       try {
         java.awt.Dimension Dimension74 = component0.minimumSize();
         mem.relink(mem.newAtom(new ObjectFunctor(Dimension74)), 0, startAtom, 1);
         mem.relink(startAtom.nthAtom(0), 0, startAtom, 2);
       } catch (Exception e) { 
         mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, startAtom, 1);
         mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, startAtom, 2);
       }
         startAtom.remove();
         break;
       }// end of method minimumSize
       // setMaximumSize: Dimension from port 1, outcome on port 2, argument atom deleted after the
       // call.
       case 71:{//java_awt_Component.setMaximumSize
       java.awt.Component component0 = (java.awt.Component) startAtom.nthAtom(0).getFunctor().getValue();
       java.awt.Dimension Dimension75 = (java.awt.Dimension) startAtom.nthAtom(1).getFunctor().getValue();
       try {
         component0.setMaximumSize(Dimension75);
         mem.relink(startAtom.nthAtom(0), 0, startAtom, 2);
       } catch (Exception e) { 
         mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, startAtom, 2);
       }
         startAtom.nthAtom(1).remove();
         startAtom.remove();
         break;
       }// end of method setMaximumSize
       // isMaximumSizeSet: symbol on port 1 and receiver on port 2, paired with case 71.
       case 72:{//java_awt_Component.isMaximumSizeSet
       java.awt.Component component0 = (java.awt.Component) startAtom.nthAtom(0).getFunctor().getValue();
       try {
         boolean boolean77 = component0.isMaximumSizeSet();
         mem.relink(mem.newAtom(new SymbolFunctor((boolean77) ? "true" : "false", 1)), 0, startAtom, 1);
         mem.relink(startAtom.nthAtom(0), 0, startAtom, 2);
       } catch (Exception e) { 
         mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, startAtom, 1);
         mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, startAtom, 2);
       }
         startAtom.remove();
         break;
       }// end of method isMaximumSizeSet
       // getMaximumSize: the Dimension is wrapped on port 1 and the receiver goes to port 2.
       case 73:{//java_awt_Component.getMaximumSize
       java.awt.Component component0 = (java.awt.Component) startAtom.nthAtom(0).getFunctor().getValue();
       try {
         java.awt.Dimension Dimension78 = component0.getMaximumSize();
         mem.relink(mem.newAtom(new ObjectFunctor(Dimension78)), 0, startAtom, 1);
         mem.relink(startAtom.nthAtom(0), 0, startAtom, 2);
       } catch (Exception e) { 
         mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, startAtom, 1);
         mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, startAtom, 2);
       }
         startAtom.remove();
         break;
       }// end of method getMaximumSize
       // doLayout: no arguments and no result, so port 1 gets the receiver, or the exception if
       // the call throws.
       case 74:{//java_awt_Component.doLayout
       java.awt.Component component0 = (java.awt.Component) startAtom.nthAtom(0).getFunctor().getValue();
       try {
         component0.doLayout();
         mem.relink(startAtom.nthAtom(0), 0, startAtom, 1);
       } catch (Exception e) { 
         mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, startAtom, 1);
       }
         startAtom.remove();
         break;
       }// end of method doLayout
       // layout: single-output layout, same as case 74.
       case 75:{//java_awt_Component.layout
       java.awt.Component component0 = (java.awt.Component) startAtom.nthAtom(0).getFunctor().getValue();
       try {
         component0.layout();
         mem.relink(startAtom.nthAtom(0), 0, startAtom, 1);
       } catch (Exception e) { 
         mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, startAtom, 1);
       }
         startAtom.remove();
         break;
       }// end of method layout
       // validate: port 1 receives the receiver after a normal return, or the exception otherwise.
       case 76:{//java_awt_Component.validate
       java.awt.Component component0 = (java.awt.Component) startAtom.nthAtom(0).getFunctor().getValue();
       try {
         component0.validate();
         mem.relink(startAtom.nthAtom(0), 0, startAtom, 1);
       } catch (Exception e) { 
         mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, startAtom, 1);
       }
         startAtom.remove();
         break;
       }// end of method validate
       // invalidate: single-output layout. Port 1 gets the receiver or the exception. A later
       // isValid through case 9 reports the new state.
       case 77:{//java_awt_Component.invalidate
       java.awt.Component component0 = (java.awt.Component) startAtom.nthAtom(0).getFunctor().getValue();
       try {
         component0.invalidate();
         mem.relink(startAtom.nthAtom(0), 0, startAtom, 1);
       } catch (Exception e) { 
         mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, startAtom, 1);
       }
         startAtom.remove();
         break;
       }// end of method invalidate
       // getGraphics: the Graphics object is wrapped on port 1 and the receiver goes to port 2. A
       // component that is not displayable can return null, which is wrapped rather than turned
       // into nil.
       case 78:{//java_awt_Component.getGraphics
       java.awt.Component component0 = (java.awt.Component) startAtom.nthAtom(0).getFunctor().getValue();
       try {
         java.awt.Graphics Graphics = component0.getGraphics();
         mem.relink(mem.newAtom(new ObjectFunctor(Graphics)), 0, startAtom, 1);
         mem.relink(startAtom.nthAtom(0), 0, startAtom, 2);
       } catch (Exception e) { 
         mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, startAtom, 1);
         mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, startAtom, 2);
       }
         startAtom.remove();
         break;
       }// end of method getGraphics
       // getFontMetrics: the Font comes from port 1, so the FontMetrics result is wrapped on port
       // 2 and the receiver goes to port 3. The font atom is deleted after either outcome.
       case 79:{//java_awt_Component.getFontMetrics
       java.awt.Component component0 = (java.awt.Component) startAtom.nthAtom(0).getFunctor().getValue();
       java.awt.Font Font79 = (java.awt.Font) startAtom.nthAtom(1).getFunctor().getValue();
       try {
         java.awt.FontMetrics FontMetrics = component0.getFontMetrics(Font79);
         mem.relink(mem.newAtom(new ObjectFunctor(FontMetrics)), 0, startAtom, 2);
         mem.relink(startAtom.nthAtom(0), 0, startAtom, 3);
       } catch (Exception e) { 
         mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, startAtom, 2);
         mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, startAtom, 3);
       }
         startAtom.nthAtom(1).remove();
         startAtom.remove();
         break;
       }// end of method getFontMetrics
       // setCursor: the Cursor is cast from the port 1 functor value. The outcome goes to port 2,
       // then the cursor atom is deleted.
       case 80:{//java_awt_Component.setCursor
       java.awt.Component component0 = (java.awt.Component) startAtom.nthAtom(0).getFunctor().getValue();
       java.awt.Cursor Cursor80 = (java.awt.Cursor) startAtom.nthAtom(1).getFunctor().getValue();
       try {
         component0.setCursor(Cursor80);
         mem.relink(startAtom.nthAtom(0), 0, startAtom, 2);
       } catch (Exception e) { 
         mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, startAtom, 2);
       }
         startAtom.nthAtom(1).remove();
         startAtom.remove();
         break;
       }// end of method setCursor
       // getCursor: the Cursor is wrapped on port 1 and the receiver goes to port 2.
       case 81:{//java_awt_Component.getCursor
       java.awt.Component component0 = (java.awt.Component) startAtom.nthAtom(0).getFunctor().getValue();
       try {
         java.awt.Cursor Cursor81 = component0.getCursor();
         mem.relink(mem.newAtom(new ObjectFunctor(Cursor81)), 0, startAtom, 1);
         mem.relink(startAtom.nthAtom(0), 0, startAtom, 2);
       } catch (Exception e) { 
         mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, startAtom, 1);
         mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, startAtom, 2);
       }
         startAtom.remove();
         break;
       }// end of method getCursor
       // isCursorSet: symbol true or false on port 1, receiver on port 2. It pairs with case 80.
       case 82:{//java_awt_Component.isCursorSet
       java.awt.Component component0 = (java.awt.Component) startAtom.nthAtom(0).getFunctor().getValue();
       try {
         boolean boolean83 = component0.isCursorSet();
         mem.relink(mem.newAtom(new SymbolFunctor((boolean83) ? "true" : "false", 1)), 0, startAtom, 1);
         mem.relink(startAtom.nthAtom(0), 0, startAtom, 2);
       } catch (Exception e) { 
         mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, startAtom, 1);
         mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, startAtom, 2);
       }
         startAtom.remove();
         break;
       }// end of method isCursorSet
       // paint: the Graphics is the cast value of the port 1 functor. The receiver or the
       // exception goes to port 2 and the Graphics atom is deleted.
       case 83:{//java_awt_Component.paint
       java.awt.Component component0 = (java.awt.Component) startAtom.nthAtom(0).getFunctor().getValue();
       java.awt.Graphics Graphics84 = (java.awt.Graphics) startAtom.nthAtom(1).getFunctor().getValue();
       try {
         component0.paint(Graphics84);
         mem.relink(startAtom.nthAtom(0), 0, startAtom, 2);
       } catch (Exception e) { 
         mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, startAtom, 2);
       }
         startAtom.nthAtom(1).remove();
         startAtom.remove();
         break;
       }// end of method paint
       // update: same ports as case 83. Graphics on port 1, outcome on port 2.
       case 84:{//java_awt_Component.update
       java.awt.Component component0 = (java.awt.Component) startAtom.nthAtom(0).getFunctor().getValue();
       java.awt.Graphics Graphics85 = (java.awt.Graphics) startAtom.nthAtom(1).getFunctor().getValue();
       try {
         component0.update(Graphics85);
         mem.relink(startAtom.nthAtom(0), 0, startAtom, 2);
       } catch (Exception e) { 
         mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, startAtom, 2);
       }
         startAtom.nthAtom(1).remove();
         startAtom.remove();
         break;
       }// end of method update
       // paintAll: Graphics on port 1, outcome on port 2, argument atom deleted afterwards.
       case 85:{//java_awt_Component.paintAll
       java.awt.Component component0 = (java.awt.Component) startAtom.nthAtom(0).getFunctor().getValue();
       java.awt.Graphics Graphics86 = (java.awt.Graphics) startAtom.nthAtom(1).getFunctor().getValue();
       try {
         component0.paintAll(Graphics86);
         mem.relink(startAtom.nthAtom(0), 0, startAtom, 2);
       } catch (Exception e) { 
         mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, startAtom, 2);
       }
         startAtom.nthAtom(1).remove();
         startAtom.remove();
         break;
       }// end of method paintAll
       // repaint with no arguments: single-output layout, with the receiver or the exception on
       // port 1.
       case 86:{//java_awt_Component.repaint
       java.awt.Component component0 = (java.awt.Component) startAtom.nthAtom(0).getFunctor().getValue();
       try {
         component0.repaint();
         mem.relink(startAtom.nthAtom(0), 0, startAtom, 1);
       } catch (Exception e) { 
         mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, startAtom, 1);
       }
         startAtom.remove();
         break;
       }// end of method repaint
       // repaint(long): the delay is the only argument and the outcome goes to port 2.
       case 87:{//java_awt_Component.repaint
       java.awt.Component component0 = (java.awt.Component) startAtom.nthAtom(0).getFunctor().getValue();
       // long1 is declared long so that the repaint(long) overload is chosen. Its value comes from
       // intValue and is widened, so an IntegerFunctor of 500 becomes 500L and only int-range
       // delays can arrive.
       long long1 = ((IntegerFunctor) startAtom.nthAtom(1).getFunctor()).intValue();
       try {
         component0.repaint(long1);
         mem.relink(startAtom.nthAtom(0), 0, startAtom, 2);
       } catch (Exception e) { 
         mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, startAtom, 2);
       }
         startAtom.nthAtom(1).remove();
         startAtom.remove();
         break;
       }// end of method repaint
       // repaint(int, int, int, int): x, y, width and height on ports 1 to 4, outcome on port 5.
       // For example, 0, 0, 50, 20 marks a 50 by 20 region at the top left.
       case 88:{//java_awt_Component.repaint
       java.awt.Component component0 = (java.awt.Component) startAtom.nthAtom(0).getFunctor().getValue();
       int int1 = ((IntegerFunctor) startAtom.nthAtom(1).getFunctor()).intValue();
       int int2 = ((IntegerFunctor) startAtom.nthAtom(2).getFunctor()).intValue();
       int int3 = ((IntegerFunctor) startAtom.nthAtom(3).getFunctor()).intValue();
       int int4 = ((IntegerFunctor) startAtom.nthAtom(4).getFunctor()).intValue();
       try {
         component0.repaint(int1, int2, int3, int4);
         mem.relink(startAtom.nthAtom(0), 0, startAtom, 5);
       } catch (Exception e) { 
         mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, startAtom, 5);
       }
         startAtom.nthAtom(1).remove();
         startAtom.nthAtom(2).remove();
         startAtom.nthAtom(3).remove();
         startAtom.nthAtom(4).remove();
         startAtom.remove();
         break;
       }// end of method repaint
       // repaint(long, int, int, int, int): the delay on port 1 and the region on ports 2 to 5, so
       // the outcome lands on port 6. All five argument atoms are deleted.
       case 89:{//java_awt_Component.repaint
       java.awt.Component component0 = (java.awt.Component) startAtom.nthAtom(0).getFunctor().getValue();
       // As in case 87, the delay is an int widened to long, which keeps the five-argument
       // overload selected.
       long long1 = ((IntegerFunctor) startAtom.nthAtom(1).getFunctor()).intValue();
       int int2 = ((IntegerFunctor) startAtom.nthAtom(2).getFunctor()).intValue();
       int int3 = ((IntegerFunctor) startAtom.nthAtom(3).getFunctor()).intValue();
       int int4 = ((IntegerFunctor) startAtom.nthAtom(4).getFunctor()).intValue();
       int int5 = ((IntegerFunctor) startAtom.nthAtom(5).getFunctor()).intValue();
       try {
         component0.repaint(long1, int2, int3, int4, int5);
         mem.relink(startAtom.nthAtom(0), 0, startAtom, 6);
       } catch (Exception e) { 
         mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, startAtom, 6);
       }
         startAtom.nthAtom(1).remove();
         startAtom.nthAtom(2).remove();
         startAtom.nthAtom(3).remove();
         startAtom.nthAtom(4).remove();
         startAtom.nthAtom(5).remove();
         startAtom.remove();
         break;
       }// end of method repaint
       // print: Graphics on port 1, outcome on port 2, argument atom deleted after the call.
       case 90:{//java_awt_Component.print
       java.awt.Component component0 = (java.awt.Component) startAtom.nthAtom(0).getFunctor().getValue();
       java.awt.Graphics Graphics87 = (java.awt.Graphics) startAtom.nthAtom(1).getFunctor().getValue();
       try {
         component0.print(Graphics87);
         mem.relink(startAtom.nthAtom(0), 0, startAtom, 2);
       } catch (Exception e) { 
         mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, startAtom, 2);
       }
         startAtom.nthAtom(1).remove();
         startAtom.remove();
         break;
       }// end of method print
       // printAll: same ports as case 90.
       case 91:{//java_awt_Component.printAll
       java.awt.Component component0 = (java.awt.Component) startAtom.nthAtom(0).getFunctor().getValue();
       java.awt.Graphics Graphics88 = (java.awt.Graphics) startAtom.nthAtom(1).getFunctor().getValue();
       try {
         component0.printAll(Graphics88);
         mem.relink(startAtom.nthAtom(0), 0, startAtom, 2);
       } catch (Exception e) { 
         mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, startAtom, 2);
       }
         startAtom.nthAtom(1).remove();
         startAtom.remove();
         break;
       }// end of method printAll
       // imageUpdate: the Image is on port 1 and infoflags, x, y, width and height are on ports 2
       // to 6. The boolean symbol goes to port 7 and the receiver to port 8; on failure those two
       // ports get nil and the exception.
       case 92:{//java_awt_Component.imageUpdate
       java.awt.Component component0 = (java.awt.Component) startAtom.nthAtom(0).getFunctor().getValue();
       java.awt.Image Image89 = (java.awt.Image) startAtom.nthAtom(1).getFunctor().getValue();
       int int1 = ((IntegerFunctor) startAtom.nthAtom(2).getFunctor()).intValue();
       int int2 = ((IntegerFunctor) startAtom.nthAtom(3).getFunctor()).intValue();
       int int3 = ((IntegerFunctor) startAtom.nthAtom(4).getFunctor()).intValue();
       int int4 = ((IntegerFunctor) startAtom.nthAtom(5).getFunctor()).intValue();
       int int5 = ((IntegerFunctor) startAtom.nthAtom(6).getFunctor()).intValue();
       try {
         boolean boolean90 = component0.imageUpdate(Image89, int1, int2, int3, int4, int5);
         mem.relink(mem.newAtom(new SymbolFunctor((boolean90) ? "true" : "false", 1)), 0, startAtom, 7);
         mem.relink(startAtom.nthAtom(0), 0, startAtom, 8);
       } catch (Exception e) { 
         mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, startAtom, 7);
         mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, startAtom, 8);
       }
         // The six argument atoms are removed from port 1 upward before startAtom, because each is
         // reached through one of startAtom's ports.
         startAtom.nthAtom(1).remove();
         startAtom.nthAtom(2).remove();
         startAtom.nthAtom(3).remove();
         startAtom.nthAtom(4).remove();
         startAtom.nthAtom(5).remove();
         startAtom.nthAtom(6).remove();
         startAtom.remove();
         break;
       }// end of method imageUpdate
       // createImage(ImageProducer): the producer on port 1 is cast before the try. The Image is
       // wrapped on port 2 and the receiver goes to port 3.
       case 93:{//java_awt_Component.createImage
       java.awt.Component component0 = (java.awt.Component) startAtom.nthAtom(0).getFunctor().getValue();
       java.awt.image.ImageProducer ImageProducer91 = (java.awt.image.ImageProducer) startAtom.nthAtom(1).getFunctor().getValue();
       try {
         java.awt.Image Image91 = component0.createImage(ImageProducer91);
         mem.relink(mem.newAtom(new ObjectFunctor(Image91)), 0, startAtom, 2);
         mem.relink(startAtom.nthAtom(0), 0, startAtom, 3);
       } catch (Exception e) { 
         mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, startAtom, 2);
         mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, startAtom, 3);
       }
         startAtom.nthAtom(1).remove();
         startAtom.remove();
         break;
       }// end of method createImage
       // createImage(int, int): width and height on ports 1 and 2, Image on port 3, receiver on
       // port 4. A null image, which the call can return, is wrapped rather than mapped to nil.
       case 94:{//java_awt_Component.createImage
       java.awt.Component component0 = (java.awt.Component) startAtom.nthAtom(0).getFunctor().getValue();
       int int1 = ((IntegerFunctor) startAtom.nthAtom(1).getFunctor()).intValue();
       int int2 = ((IntegerFunctor) startAtom.nthAtom(2).getFunctor()).intValue();
       try {
         java.awt.Image Image92 = component0.createImage(int1, int2);
         mem.relink(mem.newAtom(new ObjectFunctor(Image92)), 0, startAtom, 3);
         mem.relink(startAtom.nthAtom(0), 0, startAtom, 4);
       } catch (Exception e) { 
         mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, startAtom, 3);
         mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, startAtom, 4);
       }
         startAtom.nthAtom(1).remove();
         startAtom.nthAtom(2).remove();
         startAtom.remove();
         break;
       }// end of method createImage
       // createVolatileImage(int, int): width and height on ports 1 and 2, VolatileImage on port
       // 3, receiver on port 4.
       case 95:{//java_awt_Component.createVolatileImage
       java.awt.Component component0 = (java.awt.Component) startAtom.nthAtom(0).getFunctor().getValue();
       int int1 = ((IntegerFunctor) startAtom.nthAtom(1).getFunctor()).intValue();
       int int2 = ((IntegerFunctor) startAtom.nthAtom(2).getFunctor()).intValue();
       try {
         java.awt.image.VolatileImage VolatileImage93 = component0.createVolatileImage(int1, int2);
         mem.relink(mem.newAtom(new ObjectFunctor(VolatileImage93)), 0, startAtom, 3);
         mem.relink(startAtom.nthAtom(0), 0, startAtom, 4);
       } catch (Exception e) { 
         mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, startAtom, 3);
         mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, startAtom, 4);
       }
         startAtom.nthAtom(1).remove();
         startAtom.nthAtom(2).remove();
         startAtom.remove();
         break;
       }// end of method createVolatileImage
       // createVolatileImage with ImageCapabilities: the capabilities object on port 3 moves the
       // result to port 4 and the receiver to port 5. The integer atoms and the capabilities atom
       // are all deleted.
       case 96:{//java_awt_Component.createVolatileImage
       java.awt.Component component0 = (java.awt.Component) startAtom.nthAtom(0).getFunctor().getValue();
       int int1 = ((IntegerFunctor) startAtom.nthAtom(1).getFunctor()).intValue();
       int int2 = ((IntegerFunctor) startAtom.nthAtom(2).getFunctor()).intValue();
       java.awt.ImageCapabilities ImageCapabilities94 = (java.awt.ImageCapabilities) startAtom.nthAtom(3).getFunctor().getValue();
       try {
         java.awt.image.VolatileImage VolatileImage94 = component0.createVolatileImage(int1, int2, ImageCapabilities94);
         mem.relink(mem.newAtom(new ObjectFunctor(VolatileImage94)), 0, startAtom, 4);
         mem.relink(startAtom.nthAtom(0), 0, startAtom, 5);
       } catch (Exception e) { 
         mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, startAtom, 4);
         mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, startAtom, 5);
       }
         startAtom.nthAtom(1).remove();
         startAtom.nthAtom(2).remove();
         startAtom.nthAtom(3).remove();
         startAtom.remove();
         break;
       }// end of method createVolatileImage
       // prepareImage(Image, ImageObserver): the image is on port 1 and the observer on port 2.
       // The boolean symbol goes to port 3 and the receiver to port 4.
       case 97:{//java_awt_Component.prepareImage
       java.awt.Component component0 = (java.awt.Component) startAtom.nthAtom(0).getFunctor().getValue();
       java.awt.Image Image95 = (java.awt.Image) startAtom.nthAtom(1).getFunctor().getValue();
       java.awt.image.ImageObserver ImageObserver96 = (java.awt.image.ImageObserver) startAtom.nthAtom(2).getFunctor().getValue();
       try {
         boolean boolean96 = component0.prepareImage(Image95, ImageObserver96);
         mem.relink(mem.newAtom(new SymbolFunctor((boolean96) ? "true" : "false", 1)), 0, startAtom, 3);
         mem.relink(startAtom.nthAtom(0), 0, startAtom, 4);
       } catch (Exception e) { 
         mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, startAtom, 3);
         mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, startAtom, 4);
       }
         startAtom.nthAtom(1).remove();
         startAtom.nthAtom(2).remove();
         startAtom.remove();
         break;
       }// end of method prepareImage
       // prepareImage with a target size: image on port 1, width and height on ports 2 and 3,
       // observer on port 4. The boolean symbol goes to port 5 and the receiver to port 6.
       case 98:{//java_awt_Component.prepareImage
       java.awt.Component component0 = (java.awt.Component) startAtom.nthAtom(0).getFunctor().getValue();
       java.awt.Image Image95 = (java.awt.Image) startAtom.nthAtom(1).getFunctor().getValue();
       int int1 = ((IntegerFunctor) startAtom.nthAtom(2).getFunctor()).intValue();
       int int2 = ((IntegerFunctor) startAtom.nthAtom(3).getFunctor()).intValue();
       java.awt.image.ImageObserver ImageObserver97 = (java.awt.image.ImageObserver) startAtom.nthAtom(4).getFunctor().getValue();
       try {
         boolean boolean97 = component0.prepareImage(Image95, int1, int2, ImageObserver97);
         mem.relink(mem.newAtom(new SymbolFunctor((boolean97) ? "true" : "false", 1)), 0, startAtom, 5);
         mem.relink(startAtom.nthAtom(0), 0, startAtom, 6);
       } catch (Exception e) { 
         mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, startAtom, 5);
         mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, startAtom, 6);
       }
         startAtom.nthAtom(1).remove();
         startAtom.nthAtom(2).remove();
         startAtom.nthAtom(3).remove();
         startAtom.nthAtom(4).remove();
         startAtom.remove();
         break;
       }// end of method prepareImage
       // checkImage(Image, ImageObserver): the int status flags become an IntegerFunctor on port 3
       // and the receiver goes to port 4. An exception puts nil on port 3 instead.
       case 99:{//java_awt_Component.checkImage
       java.awt.Component component0 = (java.awt.Component) startAtom.nthAtom(0).getFunctor().getValue();
       java.awt.Image Image98 = (java.awt.Image) startAtom.nthAtom(1).getFunctor().getValue();
       java.awt.image.ImageObserver ImageObserver99 = (java.awt.image.ImageObserver) startAtom.nthAtom(2).getFunctor().getValue();
       try {
         int int98 = component0.checkImage(Image98, ImageObserver99);
         mem.relink(mem.newAtom(new IntegerFunctor(int98)), 0, startAtom, 3);
         mem.relink(startAtom.nthAtom(0), 0, startAtom, 4);
       } catch (Exception e) { 
         mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, startAtom, 3);
         mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, startAtom, 4);
       }
         startAtom.nthAtom(1).remove();
         startAtom.nthAtom(2).remove();
         startAtom.remove();
         break;
       }// end of method checkImage
       // checkImage with a size: image on port 1, width and height on ports 2 and 3, observer on
       // port 4. The flags go to port 5 and the receiver to port 6.
       case 100:{//java_awt_Component.checkImage
       java.awt.Component component0 = (java.awt.Component) startAtom.nthAtom(0).getFunctor().getValue();
       java.awt.Image Image98 = (java.awt.Image) startAtom.nthAtom(1).getFunctor().getValue();
       int int1 = ((IntegerFunctor) startAtom.nthAtom(2).getFunctor()).intValue();
       int int2 = ((IntegerFunctor) startAtom.nthAtom(3).getFunctor()).intValue();
       java.awt.image.ImageObserver ImageObserver100 = (java.awt.image.ImageObserver) startAtom.nthAtom(4).getFunctor().getValue();
       try {
         int int99 = component0.checkImage(Image98, int1, int2, ImageObserver100);
         mem.relink(mem.newAtom(new IntegerFunctor(int99)), 0, startAtom, 5);
         mem.relink(startAtom.nthAtom(0), 0, startAtom, 6);
       } catch (Exception e) { 
         mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, startAtom, 5);
         mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, startAtom, 6);
       }
         startAtom.nthAtom(1).remove();
         startAtom.nthAtom(2).remove();
         startAtom.nthAtom(3).remove();
         startAtom.nthAtom(4).remove();
         startAtom.remove();
         break;
       }// end of method checkImage
       // setIgnoreRepaint: the port 1 symbol must be named exactly true to give true. The outcome
       // goes to port 2 and the symbol atom is deleted.
       case 101:{//java_awt_Component.setIgnoreRepaint
       java.awt.Component component0 = (java.awt.Component) startAtom.nthAtom(0).getFunctor().getValue();
       boolean boolean1 = ((SymbolFunctor)startAtom.nthAtom(1).getFunctor()).getName().equals("true");
       try {
         component0.setIgnoreRepaint(boolean1);
         mem.relink(startAtom.nthAtom(0), 0, startAtom, 2);
       } catch (Exception e) { 
         mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, startAtom, 2);
       }
         startAtom.nthAtom(1).remove();
         startAtom.remove();
         break;
       }// end of method setIgnoreRepaint
       // getIgnoreRepaint: symbol true or false on port 1, receiver on port 2. It reads back what
       // case 101 set.
       case 102:{//java_awt_Component.getIgnoreRepaint
       java.awt.Component component0 = (java.awt.Component) startAtom.nthAtom(0).getFunctor().getValue();
       try {
         boolean boolean100 = component0.getIgnoreRepaint();
         mem.relink(mem.newAtom(new SymbolFunctor((boolean100) ? "true" : "false", 1)), 0, startAtom, 1);
         mem.relink(startAtom.nthAtom(0), 0, startAtom, 2);
       } catch (Exception e) { 
         mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, startAtom, 1);
         mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, startAtom, 2);
       }
         startAtom.remove();
         break;
       }// end of method getIgnoreRepaint
       // contains(int, int): x and y on ports 1 and 2, so the boolean symbol goes to port 3 and
       // the receiver to port 4. A point such as (10, 10) inside a 100 by 40 component yields
       // true.
       case 103:{//java_awt_Component.contains
       java.awt.Component component0 = (java.awt.Component) startAtom.nthAtom(0).getFunctor().getValue();
       int int1 = ((IntegerFunctor) startAtom.nthAtom(1).getFunctor()).intValue();
       int int2 = ((IntegerFunctor) startAtom.nthAtom(2).getFunctor()).intValue();
       try {
         boolean boolean102 = component0.contains(int1, int2);
         mem.relink(mem.newAtom(new SymbolFunctor((boolean102) ? "true" : "false", 1)), 0, startAtom, 3);
         mem.relink(startAtom.nthAtom(0), 0, startAtom, 4);
       } catch (Exception e) { 
         mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, startAtom, 3);
         mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, startAtom, 4);
       }
         startAtom.nthAtom(1).remove();
         startAtom.nthAtom(2).remove();
         startAtom.remove();
         break;
       }// end of method contains
       // inside: same ports and meaning as case 103. Coordinates on ports 1 and 2, symbol on port
       // 3, receiver on port 4.
       case 104:{//java_awt_Component.inside
       java.awt.Component component0 = (java.awt.Component) startAtom.nthAtom(0).getFunctor().getValue();
       int int1 = ((IntegerFunctor) startAtom.nthAtom(1).getFunctor()).intValue();
       int int2 = ((IntegerFunctor) startAtom.nthAtom(2).getFunctor()).intValue();
       try {
         boolean boolean103 = component0.inside(int1, int2);
         mem.relink(mem.newAtom(new SymbolFunctor((boolean103) ? "true" : "false", 1)), 0, startAtom, 3);
         mem.relink(startAtom.nthAtom(0), 0, startAtom, 4);
       } catch (Exception e) { 
         mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, startAtom, 3);
         mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, startAtom, 4);
       }
         startAtom.nthAtom(1).remove();
         startAtom.nthAtom(2).remove();
         startAtom.remove();
         break;
       }// end of method inside
       // contains(Point): one Point on port 1, so the symbol moves to port 2 and the receiver to
       // port 3. The Point atom is deleted afterwards.
       case 105:{//java_awt_Component.contains
       java.awt.Component component0 = (java.awt.Component) startAtom.nthAtom(0).getFunctor().getValue();
       java.awt.Point Point104 = (java.awt.Point) startAtom.nthAtom(1).getFunctor().getValue();
       try {
         boolean boolean104 = component0.contains(Point104);
         mem.relink(mem.newAtom(new SymbolFunctor((boolean104) ? "true" : "false", 1)), 0, startAtom, 2);
         mem.relink(startAtom.nthAtom(0), 0, startAtom, 3);
       } catch (Exception e) { 
         mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, startAtom, 2);
         mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, startAtom, 3);
       }
         startAtom.nthAtom(1).remove();
         startAtom.remove();
         break;
       }// end of method contains
       // getComponentAt(int, int): x and y on ports 1 and 2, found Component wrapped on port 3,
       // receiver on port 4. A point outside the component gives a wrapped null, not nil.
       case 106:{//java_awt_Component.getComponentAt
       java.awt.Component component0 = (java.awt.Component) startAtom.nthAtom(0).getFunctor().getValue();
       int int1 = ((IntegerFunctor) startAtom.nthAtom(1).getFunctor()).intValue();
       int int2 = ((IntegerFunctor) startAtom.nthAtom(2).getFunctor()).intValue();
       try {
         java.awt.Component Component105 = component0.getComponentAt(int1, int2);
         mem.relink(mem.newAtom(new ObjectFunctor(Component105)), 0, startAtom, 3);
         mem.relink(startAtom.nthAtom(0), 0, startAtom, 4);
       } catch (Exception e) { 
         mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, startAtom, 3);
         mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, startAtom, 4);
       }
         startAtom.nthAtom(1).remove();
         startAtom.nthAtom(2).remove();
         startAtom.remove();
         break;
       }// end of method getComponentAt
       // locate: same ports as case 106, with the result wrapped on port 3.
       case 107:{//java_awt_Component.locate
       java.awt.Component component0 = (java.awt.Component) startAtom.nthAtom(0).getFunctor().getValue();
       int int1 = ((IntegerFunctor) startAtom.nthAtom(1).getFunctor()).intValue();
       int int2 = ((IntegerFunctor) startAtom.nthAtom(2).getFunctor()).intValue();
       try {
         java.awt.Component Component106 = component0.locate(int1, int2);
         mem.relink(mem.newAtom(new ObjectFunctor(Component106)), 0, startAtom, 3);
         mem.relink(startAtom.nthAtom(0), 0, startAtom, 4);
       } catch (Exception e) { 
         mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, startAtom, 3);
         mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, startAtom, 4);
       }
         startAtom.nthAtom(1).remove();
         startAtom.nthAtom(2).remove();
         startAtom.remove();
         break;
       }// end of method locate
       // getComponentAt(Point): the Point on port 1 moves the result to port 2 and the receiver to
       // port 3.
       case 108:{//java_awt_Component.getComponentAt
       java.awt.Component component0 = (java.awt.Component) startAtom.nthAtom(0).getFunctor().getValue();
       java.awt.Point Point106 = (java.awt.Point) startAtom.nthAtom(1).getFunctor().getValue();
       try {
         java.awt.Component Component107 = component0.getComponentAt(Point106);
         mem.relink(mem.newAtom(new ObjectFunctor(Component107)), 0, startAtom, 2);
         mem.relink(startAtom.nthAtom(0), 0, startAtom, 3);
       } catch (Exception e) { 
         mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, startAtom, 2);
         mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, startAtom, 3);
       }
         startAtom.nthAtom(1).remove();
         startAtom.remove();
         break;
       }// end of method getComponentAt
       // deliverEvent: the old-style Event on port 1 is cast before the try. The outcome goes to
       // port 2 and the event atom is deleted.
       case 109:{//java_awt_Component.deliverEvent
       java.awt.Component component0 = (java.awt.Component) startAtom.nthAtom(0).getFunctor().getValue();
       java.awt.Event Event107 = (java.awt.Event) startAtom.nthAtom(1).getFunctor().getValue();
       try {
         component0.deliverEvent(Event107);
         mem.relink(startAtom.nthAtom(0), 0, startAtom, 2);
       } catch (Exception e) { 
         mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, startAtom, 2);
       }
         startAtom.nthAtom(1).remove();
         startAtom.remove();
         break;
       }// end of method deliverEvent
       // dispatchEvent: the AWTEvent on port 1 is passed through. The receiver or the exception
       // goes to port 2.
       case 110:{//java_awt_Component.dispatchEvent
       java.awt.Component component0 = (java.awt.Component) startAtom.nthAtom(0).getFunctor().getValue();
       java.awt.AWTEvent AWTEvent108 = (java.awt.AWTEvent) startAtom.nthAtom(1).getFunctor().getValue();
       try {
         component0.dispatchEvent(AWTEvent108);
         mem.relink(startAtom.nthAtom(0), 0, startAtom, 2);
       } catch (Exception e) { 
         mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, startAtom, 2);
       }
         startAtom.nthAtom(1).remove();
         startAtom.remove();
         break;
       }// end of method dispatchEvent
       // postEvent: the Event on port 1 is posted. The boolean symbol goes to port 2 and the
       // receiver to port 3.
       case 111:{//java_awt_Component.postEvent
       java.awt.Component component0 = (java.awt.Component) startAtom.nthAtom(0).getFunctor().getValue();
       java.awt.Event Event109 = (java.awt.Event) startAtom.nthAtom(1).getFunctor().getValue();
       try {
         boolean boolean108 = component0.postEvent(Event109);
         mem.relink(mem.newAtom(new SymbolFunctor((boolean108) ? "true" : "false", 1)), 0, startAtom, 2);
         mem.relink(startAtom.nthAtom(0), 0, startAtom, 3);
       } catch (Exception e) { 
         mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, startAtom, 2);
         mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, startAtom, 3);
       }
         startAtom.nthAtom(1).remove();
         startAtom.remove();
         break;
       }// end of method postEvent
       // addComponentListener: the listener is the cast value of the port 1 functor. The outcome
       // goes to port 2 and the listener atom is deleted, while the listener object itself stays
       // registered on the component.
       case 112:{//java_awt_Component.addComponentListener
       java.awt.Component component0 = (java.awt.Component) startAtom.nthAtom(0).getFunctor().getValue();
       java.awt.event.ComponentListener ComponentListener110 = (java.awt.event.ComponentListener) startAtom.nthAtom(1).getFunctor().getValue();
       try {
         component0.addComponentListener(ComponentListener110);
         mem.relink(startAtom.nthAtom(0), 0, startAtom, 2);
       } catch (Exception e) { 
         mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, startAtom, 2);
       }
         startAtom.nthAtom(1).remove();
         startAtom.remove();
         break;
       }// end of method addComponentListener
       // removeComponentListener: same ports as case 112. The listener on port 1 is unregistered
       // and the outcome goes to port 2.
       case 113:{//java_awt_Component.removeComponentListener
       java.awt.Component component0 = (java.awt.Component) startAtom.nthAtom(0).getFunctor().getValue();
       java.awt.event.ComponentListener ComponentListener111 = (java.awt.event.ComponentListener) startAtom.nthAtom(1).getFunctor().getValue();
       try {
         component0.removeComponentListener(ComponentListener111);
         mem.relink(startAtom.nthAtom(0), 0, startAtom, 2);
       } catch (Exception e) { 
         mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, startAtom, 2);
       }
         startAtom.nthAtom(1).remove();
         startAtom.remove();
         break;
       }// end of method removeComponentListener
       // getComponentListeners: unlike the scalar getters, no new result atom is made. The
       // listeners are passed to Util.makeList together with a link to the atom already on port 1,
       // and the receiver goes to port 2.
       case 114:{//java_awt_Component.getComponentListeners
       java.awt.Component component0 = (java.awt.Component) startAtom.nthAtom(0).getFunctor().getValue();
       try {
         java.awt.event.ComponentListener[] java_awt_event_ComponentListenerArray = component0.getComponentListeners();
        // The Link points at port 0 of the atom currently on startAtom's port 1. That atom is not
        // removed in this case, unlike the argument atoms elsewhere.
        Link temp = new Link(startAtom.nthAtom(1), 0);
        // Arrays.asList gives a fixed-size list view over the returned array. With no listeners
        // registered, the array and the list are empty.
        Util.makeList(temp, java.util.Arrays.asList(java_awt_event_ComponentListenerArray));
         mem.relink(startAtom.nthAtom(0), 0, startAtom, 2);
       } catch (Exception e) { 
         // Because makeList runs inside the try, an exception from it, as well as one from the
         // getter, leads here. nil is relinked at port 1 and the exception goes to port 2.
         mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, startAtom, 1);
         mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, startAtom, 2);
       }
         startAtom.remove();
         break;
       }// end of method getComponentListeners
       // addFocusListener: listener from the port 1 functor value, outcome on port 2, listener
       // atom deleted afterwards.
       case 115:{//java_awt_Component.addFocusListener
       java.awt.Component component0 = (java.awt.Component) startAtom.nthAtom(0).getFunctor().getValue();
       java.awt.event.FocusListener FocusListener112 = (java.awt.event.FocusListener) startAtom.nthAtom(1).getFunctor().getValue();
       try {
         component0.addFocusListener(FocusListener112);
         mem.relink(startAtom.nthAtom(0), 0, startAtom, 2);
       } catch (Exception e) { 
         mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, startAtom, 2);
       }
         startAtom.nthAtom(1).remove();
         startAtom.remove();
         break;
       }// end of method addFocusListener
       // removeFocusListener: same ports as case 115. Unregistering a listener that was never
       // added leaves the set of listeners unchanged, and the receiver still goes to port 2.
       case 116:{//java_awt_Component.removeFocusListener
       java.awt.Component component0 = (java.awt.Component) startAtom.nthAtom(0).getFunctor().getValue();
       java.awt.event.FocusListener FocusListener113 = (java.awt.event.FocusListener) startAtom.nthAtom(1).getFunctor().getValue();
       try {
         component0.removeFocusListener(FocusListener113);
         mem.relink(startAtom.nthAtom(0), 0, startAtom, 2);
       } catch (Exception e) { 
         mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, startAtom, 2);
       }
         startAtom.nthAtom(1).remove();
         startAtom.remove();
         break;
       }// end of method removeFocusListener
       // getFocusListeners: the array is handed to Util.makeList with a link to the port 1 atom,
       // and the receiver goes to port 2. Port 1's atom is kept.
       case 117:{//java_awt_Component.getFocusListeners
       java.awt.Component component0 = (java.awt.Component) startAtom.nthAtom(0).getFunctor().getValue();
       try {
         java.awt.event.FocusListener[] java_awt_event_FocusListenerArray114 = component0.getFocusListeners();
        Link temp = new Link(startAtom.nthAtom(1), 0);
        Util.makeList(temp, java.util.Arrays.asList(java_awt_event_FocusListenerArray114));
         mem.relink(startAtom.nthAtom(0), 0, startAtom, 2);
       } catch (Exception e) { 
         mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, startAtom, 1);
         mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, startAtom, 2);
       }
         startAtom.remove();
         break;
       }// end of method getFocusListeners
       // addHierarchyListener: the listener comes from port 1 and the outcome goes to port 2.
       case 118:{//java_awt_Component.addHierarchyListener
       java.awt.Component component0 = (java.awt.Component) startAtom.nthAtom(0).getFunctor().getValue();
       java.awt.event.HierarchyListener HierarchyListener115 = (java.awt.event.HierarchyListener) startAtom.nthAtom(1).getFunctor().getValue();
       try {
         component0.addHierarchyListener(HierarchyListener115);
         mem.relink(startAtom.nthAtom(0), 0, startAtom, 2);
       } catch (Exception e) { 
         mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, startAtom, 2);
       }
         startAtom.nthAtom(1).remove();
         startAtom.remove();
         break;
       }// end of method addHierarchyListener
       // removeHierarchyListener: the listener comes from port 1 and is unregistered; the receiver
       // or the exception goes to port 2.
       case 119:{//java_awt_Component.removeHierarchyListener
       java.awt.Component component0 = (java.awt.Component) startAtom.nthAtom(0).getFunctor().getValue();
       java.awt.event.HierarchyListener HierarchyListener116 = (java.awt.event.HierarchyListener) startAtom.nthAtom(1).getFunctor().getValue();
       try {
         component0.removeHierarchyListener(HierarchyListener116);
         mem.relink(startAtom.nthAtom(0), 0, startAtom, 2);
       } catch (Exception e) { 
         mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, startAtom, 2);
       }
         startAtom.nthAtom(1).remove();
         startAtom.remove();
         break;
       }// end of method removeHierarchyListener
       // getHierarchyListeners: the listener array is turned into a list through Util.makeList at
       // the port 1 atom, and the receiver goes to port 2. On failure port 1 gets nil.
       case 120:{//java_awt_Component.getHierarchyListeners
       java.awt.Component component0 = (java.awt.Component) startAtom.nthAtom(0).getFunctor().getValue();
       try {
         java.awt.event.HierarchyListener[] java_awt_event_HierarchyListenerArray = component0.getHierarchyListeners();
        Link temp = new Link(startAtom.nthAtom(1), 0);
        Util.makeList(temp, java.util.Arrays.asList(java_awt_event_HierarchyListenerArray));
         mem.relink(startAtom.nthAtom(0), 0, startAtom, 2);
       } catch (Exception e) { 
         mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, startAtom, 1);
         mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, startAtom, 2);
       }
         startAtom.remove();
         break;
       }// end of method getHierarchyListeners
       // addHierarchyBoundsListener: the listener comes from port 1 and the outcome goes to port
       // 2. The listener atom is deleted.
       case 121:{//java_awt_Component.addHierarchyBoundsListener
       java.awt.Component component0 = (java.awt.Component) startAtom.nthAtom(0).getFunctor().getValue();
       java.awt.event.HierarchyBoundsListener HierarchyBoundsListener117 = (java.awt.event.HierarchyBoundsListener) startAtom.nthAtom(1).getFunctor().getValue();
       try {
         component0.addHierarchyBoundsListener(HierarchyBoundsListener117);
         mem.relink(startAtom.nthAtom(0), 0, startAtom, 2);
       } catch (Exception e) { 
         mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, startAtom, 2);
       }
         startAtom.nthAtom(1).remove();
         startAtom.remove();
         break;
       }// end of method addHierarchyBoundsListener
       // removeHierarchyBoundsListener: same ports as case 121.
       case 122:{//java_awt_Component.removeHierarchyBoundsListener
       java.awt.Component component0 = (java.awt.Component) startAtom.nthAtom(0).getFunctor().getValue();
       java.awt.event.HierarchyBoundsListener HierarchyBoundsListener118 = (java.awt.event.HierarchyBoundsListener) startAtom.nthAtom(1).getFunctor().getValue();
       try {
         component0.removeHierarchyBoundsListener(HierarchyBoundsListener118);
         mem.relink(startAtom.nthAtom(0), 0, startAtom, 2);
       } catch (Exception e) { 
         mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, startAtom, 2);
       }
         startAtom.nthAtom(1).remove();
         startAtom.remove();
         break;
       }// end of method removeHierarchyBoundsListener
       // getHierarchyBoundsListeners: list built by Util.makeList from the link at the port 1
       // atom, receiver on port 2.
       case 123:{//java_awt_Component.getHierarchyBoundsListeners
       java.awt.Component component0 = (java.awt.Component) startAtom.nthAtom(0).getFunctor().getValue();
       try {
         java.awt.event.HierarchyBoundsListener[] java_awt_event_HierarchyBoundsListenerArray119 = component0.getHierarchyBoundsListeners();
        Link temp = new Link(startAtom.nthAtom(1), 0);
        Util.makeList(temp, java.util.Arrays.asList(java_awt_event_HierarchyBoundsListenerArray119));
         mem.relink(startAtom.nthAtom(0), 0, startAtom, 2);
       } catch (Exception e) { 
         mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, startAtom, 1);
         mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, startAtom, 2);
       }
         startAtom.remove();
         break;
       }// end of method getHierarchyBoundsListeners
       // addKeyListener: the KeyListener is cast from the port 1 functor value. The outcome goes
       // to port 2 and the argument atom is deleted.
       case 124:{//java_awt_Component.addKeyListener
       java.awt.Component component0 = (java.awt.Component) startAtom.nthAtom(0).getFunctor().getValue();
       java.awt.event.KeyListener KeyListener120 = (java.awt.event.KeyListener) startAtom.nthAtom(1).getFunctor().getValue();
       try {
         component0.addKeyListener(KeyListener120);
         mem.relink(startAtom.nthAtom(0), 0, startAtom, 2);
       } catch (Exception e) { 
         mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, startAtom, 2);
       }
         startAtom.nthAtom(1).remove();
         startAtom.remove();
         break;
       }// end of method addKeyListener
       // removeKeyListener: same ports as case 124.
       case 125:{//java_awt_Component.removeKeyListener
       java.awt.Component component0 = (java.awt.Component) startAtom.nthAtom(0).getFunctor().getValue();
       java.awt.event.KeyListener KeyListener121 = (java.awt.event.KeyListener) startAtom.nthAtom(1).getFunctor().getValue();
       try {
         component0.removeKeyListener(KeyListener121);
         mem.relink(startAtom.nthAtom(0), 0, startAtom, 2);
       } catch (Exception e) { 
         mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, startAtom, 2);
       }
         startAtom.nthAtom(1).remove();
         startAtom.remove();
         break;
       }// end of method removeKeyListener
       // getKeyListeners: the listeners are passed to Util.makeList at the port 1 atom and the
       // receiver goes to port 2. An empty array gives an empty list.
       case 126:{//java_awt_Component.getKeyListeners
       java.awt.Component component0 = (java.awt.Component) startAtom.nthAtom(0).getFunctor().getValue();
       try {
         java.awt.event.KeyListener[] java_awt_event_KeyListenerArray = component0.getKeyListeners();
        Link temp = new Link(startAtom.nthAtom(1), 0);
        Util.makeList(temp, java.util.Arrays.asList(java_awt_event_KeyListenerArray));
         mem.relink(startAtom.nthAtom(0), 0, startAtom, 2);
       } catch (Exception e) { 
         mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, startAtom, 1);
         mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, startAtom, 2);
       }
         startAtom.remove();
         break;
       }// end of method getKeyListeners
       // addMouseListener: the listener comes from port 1 and the outcome goes to port 2.
       case 127:{//java_awt_Component.addMouseListener
       java.awt.Component component0 = (java.awt.Component) startAtom.nthAtom(0).getFunctor().getValue();
       java.awt.event.MouseListener MouseListener122 = (java.awt.event.MouseListener) startAtom.nthAtom(1).getFunctor().getValue();
       try {
         component0.addMouseListener(MouseListener122);
         mem.relink(startAtom.nthAtom(0), 0, startAtom, 2);
       } catch (Exception e) { 
         mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, startAtom, 2);
       }
         startAtom.nthAtom(1).remove();
         startAtom.remove();
         break;
       }// end of method addMouseListener
       // removeMouseListener: same ports as case 127. The listener atom is deleted whether or not
       // the call throws.
       case 128:{//java_awt_Component.removeMouseListener
       java.awt.Component component0 = (java.awt.Component) startAtom.nthAtom(0).getFunctor().getValue();
       java.awt.event.MouseListener MouseListener123 = (java.awt.event.MouseListener) startAtom.nthAtom(1).getFunctor().getValue();
       try {
         component0.removeMouseListener(MouseListener123);
         mem.relink(startAtom.nthAtom(0), 0, startAtom, 2);
       } catch (Exception e) { 
         mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, startAtom, 2);
       }
         startAtom.nthAtom(1).remove();
         startAtom.remove();
         break;
       }// end of method removeMouseListener
       // getMouseListeners: list built through Util.makeList at the port 1 atom, receiver on port
       // 2. On failure port 1 gets nil and port 2 the exception.
       case 129:{//java_awt_Component.getMouseListeners
       java.awt.Component component0 = (java.awt.Component) startAtom.nthAtom(0).getFunctor().getValue();
       try {
         java.awt.event.MouseListener[] java_awt_event_MouseListenerArray = component0.getMouseListeners();
        Link temp = new Link(startAtom.nthAtom(1), 0);
        Util.makeList(temp, java.util.Arrays.asList(java_awt_event_MouseListenerArray));
         mem.relink(startAtom.nthAtom(0), 0, startAtom, 2);
       } catch (Exception e) { 
         mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, startAtom, 1);
         mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, startAtom, 2);
       }
         startAtom.remove();
         break;
       }// end of method getMouseListeners
       // addMouseMotionListener: the listener comes from port 1 and the outcome goes to port 2.
       case 130:{//java_awt_Component.addMouseMotionListener
       java.awt.Component component0 = (java.awt.Component) startAtom.nthAtom(0).getFunctor().getValue();
       java.awt.event.MouseMotionListener MouseMotionListener124 = (java.awt.event.MouseMotionListener) startAtom.nthAtom(1).getFunctor().getValue();
       try {
         component0.addMouseMotionListener(MouseMotionListener124);
         mem.relink(startAtom.nthAtom(0), 0, startAtom, 2);
       } catch (Exception e) { 
         mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, startAtom, 2);
       }
         startAtom.nthAtom(1).remove();
         startAtom.remove();
         break;
       }// end of method addMouseMotionListener
       // removeMouseMotionListener: same ports as case 130.
       case 131:{//java_awt_Component.removeMouseMotionListener
       java.awt.Component component0 = (java.awt.Component) startAtom.nthAtom(0).getFunctor().getValue();
       java.awt.event.MouseMotionListener MouseMotionListener125 = (java.awt.event.MouseMotionListener) startAtom.nthAtom(1).getFunctor().getValue();
       try {
         component0.removeMouseMotionListener(MouseMotionListener125);
         mem.relink(startAtom.nthAtom(0), 0, startAtom, 2);
       } catch (Exception e) { 
         mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, startAtom, 2);
       }
         startAtom.nthAtom(1).remove();
         startAtom.remove();
         break;
       }// end of method removeMouseMotionListener
       // getMouseMotionListeners: listener array to list at the port 1 atom, receiver on port 2.
       case 132:{//java_awt_Component.getMouseMotionListeners
       java.awt.Component component0 = (java.awt.Component) startAtom.nthAtom(0).getFunctor().getValue();
       try {
         java.awt.event.MouseMotionListener[] java_awt_event_MouseMotionListenerArray = component0.getMouseMotionListeners();
        Link temp = new Link(startAtom.nthAtom(1), 0);
        Util.makeList(temp, java.util.Arrays.asList(java_awt_event_MouseMotionListenerArray));
         mem.relink(startAtom.nthAtom(0), 0, startAtom, 2);
       } catch (Exception e) { 
         mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, startAtom, 1);
         mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, startAtom, 2);
       }
         startAtom.remove();
         break;
       }// end of method getMouseMotionListeners
       // addMouseWheelListener: the listener comes from port 1 and the outcome goes to port 2.
       case 133:{//java_awt_Component.addMouseWheelListener
       java.awt.Component component0 = (java.awt.Component) startAtom.nthAtom(0).getFunctor().getValue();
       java.awt.event.MouseWheelListener MouseWheelListener126 = (java.awt.event.MouseWheelListener) startAtom.nthAtom(1).getFunctor().getValue();
       try {
         component0.addMouseWheelListener(MouseWheelListener126);
         mem.relink(startAtom.nthAtom(0), 0, startAtom, 2);
       } catch (Exception e) { 
         mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, startAtom, 2);
       }
         startAtom.nthAtom(1).remove();
         startAtom.remove();
         break;
       }// end of method addMouseWheelListener
       // removeMouseWheelListener: same ports as case 133.
       case 134:{//java_awt_Component.removeMouseWheelListener
       java.awt.Component component0 = (java.awt.Component) startAtom.nthAtom(0).getFunctor().getValue();
       java.awt.event.MouseWheelListener MouseWheelListener127 = (java.awt.event.MouseWheelListener) startAtom.nthAtom(1).getFunctor().getValue();
       try {
         component0.removeMouseWheelListener(MouseWheelListener127);
         mem.relink(startAtom.nthAtom(0), 0, startAtom, 2);
       } catch (Exception e) { 
         mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, startAtom, 2);
       }
         startAtom.nthAtom(1).remove();
         startAtom.remove();
         break;
       }// end of method removeMouseWheelListener
       // getMouseWheelListeners: list through Util.makeList at the port 1 atom, receiver on port
       // 2.
       case 135:{//java_awt_Component.getMouseWheelListeners
       java.awt.Component component0 = (java.awt.Component) startAtom.nthAtom(0).getFunctor().getValue();
       try {
         java.awt.event.MouseWheelListener[] java_awt_event_MouseWheelListenerArray = component0.getMouseWheelListeners();
        Link temp = new Link(startAtom.nthAtom(1), 0);
        Util.makeList(temp, java.util.Arrays.asList(java_awt_event_MouseWheelListenerArray));
         mem.relink(startAtom.nthAtom(0), 0, startAtom, 2);
       } catch (Exception e) { 
         mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, startAtom, 1);
         mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, startAtom, 2);
       }
         startAtom.remove();
         break;
       }// end of method getMouseWheelListeners
       // addInputMethodListener: the listener comes from port 1 and the outcome goes to port 2.
       case 136:{//java_awt_Component.addInputMethodListener
       java.awt.Component component0 = (java.awt.Component) startAtom.nthAtom(0).getFunctor().getValue();
       java.awt.event.InputMethodListener InputMethodListener128 = (java.awt.event.InputMethodListener) startAtom.nthAtom(1).getFunctor().getValue();
       try {
         component0.addInputMethodListener(InputMethodListener128);
         mem.relink(startAtom.nthAtom(0), 0, startAtom, 2);
       } catch (Exception e) { 
         mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, startAtom, 2);
       }
         startAtom.nthAtom(1).remove();
         startAtom.remove();
         break;
       }// end of method addInputMethodListener
       // removeInputMethodListener: same ports as case 136.
       case 137:{//java_awt_Component.removeInputMethodListener
       java.awt.Component component0 = (java.awt.Component) startAtom.nthAtom(0).getFunctor().getValue();
       java.awt.event.InputMethodListener InputMethodListener129 = (java.awt.event.InputMethodListener) startAtom.nthAtom(1).getFunctor().getValue();
       try {
         component0.removeInputMethodListener(InputMethodListener129);
         mem.relink(startAtom.nthAtom(0), 0, startAtom, 2);
       } catch (Exception e) { 
         mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, startAtom, 2);
       }
         startAtom.nthAtom(1).remove();
         startAtom.remove();
         break;
       }// end of method removeInputMethodListener
       // getInputMethodListeners: list through Util.makeList at the port 1 atom, receiver on port
       // 2.
       case 138:{//java_awt_Component.getInputMethodListeners
       java.awt.Component component0 = (java.awt.Component) startAtom.nthAtom(0).getFunctor().getValue();
       try {
         java.awt.event.InputMethodListener[] java_awt_event_InputMethodListenerArray = component0.getInputMethodListeners();
        Link temp = new Link(startAtom.nthAtom(1), 0);
        Util.makeList(temp, java.util.Arrays.asList(java_awt_event_InputMethodListenerArray));
         mem.relink(startAtom.nthAtom(0), 0, startAtom, 2);
       } catch (Exception e) { 
         mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, startAtom, 1);
         mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, startAtom, 2);
       }
         startAtom.remove();
         break;
       }// end of method getInputMethodListeners
       // getListeners(Class): the listener type is a Class object on port 1, so the list is built
       // at the port 2 atom and the receiver goes to port 3. A Class that is not an EventListener
       // type makes the call throw, which gives nil on port 2.
       case 139:{//java_awt_Component.getListeners
       java.awt.Component component0 = (java.awt.Component) startAtom.nthAtom(0).getFunctor().getValue();
       java.lang.Class Class130 = (java.lang.Class) startAtom.nthAtom(1).getFunctor().getValue();
       try {
         java.util.EventListener[] EventListenerArray = component0.getListeners(Class130);
        // The Link uses the atom on port 2 here because port 1 holds the Class argument. That
        // Class atom is deleted below, while the port 2 atom is kept.
        Link temp = new Link(startAtom.nthAtom(2), 0);
        Util.makeList(temp, java.util.Arrays.asList(EventListenerArray));
         mem.relink(startAtom.nthAtom(0), 0, startAtom, 3);
       } catch (Exception e) { 
         mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, startAtom, 2);
         mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, startAtom, 3);
       }
         startAtom.nthAtom(1).remove();
         startAtom.remove();
         break;
       }// end of method getListeners
       // getInputMethodRequests: the result is wrapped on port 1 and the receiver goes to port 2.
       // A null return is wrapped rather than mapped to nil.
       case 140:{//java_awt_Component.getInputMethodRequests
       java.awt.Component component0 = (java.awt.Component) startAtom.nthAtom(0).getFunctor().getValue();
       try {
         java.awt.im.InputMethodRequests InputMethodRequests = component0.getInputMethodRequests();
         mem.relink(mem.newAtom(new ObjectFunctor(InputMethodRequests)), 0, startAtom, 1);
         mem.relink(startAtom.nthAtom(0), 0, startAtom, 2);
       } catch (Exception e) { 
         mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, startAtom, 1);
         mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, startAtom, 2);
       }
         startAtom.remove();
         break;
       }// end of method getInputMethodRequests
       // getInputContext: the InputContext, possibly null, is wrapped on port 1 and the receiver
       // goes to port 2.
       case 141:{//java_awt_Component.getInputContext
       java.awt.Component component0 = (java.awt.Component) startAtom.nthAtom(0).getFunctor().getValue();
       try {
         java.awt.im.InputContext InputContext = component0.getInputContext();
         mem.relink(mem.newAtom(new ObjectFunctor(InputContext)), 0, startAtom, 1);
         mem.relink(startAtom.nthAtom(0), 0, startAtom, 2);
       } catch (Exception e) { 
         mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, startAtom, 1);
         mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, startAtom, 2);
       }
         startAtom.remove();
         break;
       }// end of method getInputContext
       // handleEvent: the Event on port 1 is handled. The boolean symbol goes to port 2 and the
       // receiver to port 3.
       case 142:{//java_awt_Component.handleEvent
       java.awt.Component component0 = (java.awt.Component) startAtom.nthAtom(0).getFunctor().getValue();
       java.awt.Event Event131 = (java.awt.Event) startAtom.nthAtom(1).getFunctor().getValue();
       try {
         boolean boolean131 = component0.handleEvent(Event131);
         mem.relink(mem.newAtom(new SymbolFunctor((boolean131) ? "true" : "false", 1)), 0, startAtom, 2);
         mem.relink(startAtom.nthAtom(0), 0, startAtom, 3);
       } catch (Exception e) { 
         mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, startAtom, 2);
         mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, startAtom, 3);
       }
         startAtom.nthAtom(1).remove();
         startAtom.remove();
         break;
       }// end of method handleEvent
       // mouseDown: the Event on port 1 and x and y on ports 2 and 3, so the boolean symbol goes
       // to port 4 and the receiver to port 5. Ports 1 to 3 are deleted afterwards.
       case 143:{//java_awt_Component.mouseDown
       java.awt.Component component0 = (java.awt.Component) startAtom.nthAtom(0).getFunctor().getValue();
       java.awt.Event Event132 = (java.awt.Event) startAtom.nthAtom(1).getFunctor().getValue();
       int int1 = ((IntegerFunctor) startAtom.nthAtom(2).getFunctor()).intValue();
       int int2 = ((IntegerFunctor) startAtom.nthAtom(3).getFunctor()).intValue();
       try {
         boolean boolean132 = component0.mouseDown(Event132, int1, int2);
         mem.relink(mem.newAtom(new SymbolFunctor((boolean132) ? "true" : "false", 1)), 0, startAtom, 4);
         mem.relink(startAtom.nthAtom(0), 0, startAtom, 5);
       } catch (Exception e) { 
         mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, startAtom, 4);
         mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, startAtom, 5);
       }
         startAtom.nthAtom(1).remove();
         startAtom.nthAtom(2).remove();
         startAtom.nthAtom(3).remove();
         startAtom.remove();
         break;
       }// end of method mouseDown
       // mouseDrag: same four-port input and output as case 143.
       case 144:{//java_awt_Component.mouseDrag
       java.awt.Component component0 = (java.awt.Component) startAtom.nthAtom(0).getFunctor().getValue();
       java.awt.Event Event133 = (java.awt.Event) startAtom.nthAtom(1).getFunctor().getValue();
       int int1 = ((IntegerFunctor) startAtom.nthAtom(2).getFunctor()).intValue();
       int int2 = ((IntegerFunctor) startAtom.nthAtom(3).getFunctor()).intValue();
       try {
         boolean boolean133 = component0.mouseDrag(Event133, int1, int2);
         mem.relink(mem.newAtom(new SymbolFunctor((boolean133) ? "true" : "false", 1)), 0, startAtom, 4);
         mem.relink(startAtom.nthAtom(0), 0, startAtom, 5);
       } catch (Exception e) { 
         mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, startAtom, 4);
         mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, startAtom, 5);
       }
         startAtom.nthAtom(1).remove();
         startAtom.nthAtom(2).remove();
         startAtom.nthAtom(3).remove();
         startAtom.remove();
         break;
       }// end of method mouseDrag
       // mouseUp: same ports as case 143. Event on port 1, coordinates on ports 2 and 3, symbol on
       // port 4, receiver on port 5.
       case 145:{//java_awt_Component.mouseUp
       java.awt.Component component0 = (java.awt.Component) startAtom.nthAtom(0).getFunctor().getValue();
       java.awt.Event Event134 = (java.awt.Event) startAtom.nthAtom(1).getFunctor().getValue();
       int int1 = ((IntegerFunctor) startAtom.nthAtom(2).getFunctor()).intValue();
       int int2 = ((IntegerFunctor) startAtom.nthAtom(3).getFunctor()).intValue();
       try {
         boolean boolean134 = component0.mouseUp(Event134, int1, int2);
         mem.relink(mem.newAtom(new SymbolFunctor((boolean134) ? "true" : "false", 1)), 0, startAtom, 4);
         mem.relink(startAtom.nthAtom(0), 0, startAtom, 5);
       } catch (Exception e) { 
         mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, startAtom, 4);
         mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, startAtom, 5);
       }
         startAtom.nthAtom(1).remove();
         startAtom.nthAtom(2).remove();
         startAtom.nthAtom(3).remove();
         startAtom.remove();
         break;
       }// end of method mouseUp
       // mouseMove: same ports as case 143.
       case 146:{//java_awt_Component.mouseMove
       java.awt.Component component0 = (java.awt.Component) startAtom.nthAtom(0).getFunctor().getValue();
       java.awt.Event Event135 = (java.awt.Event) startAtom.nthAtom(1).getFunctor().getValue();
       int int1 = ((IntegerFunctor) startAtom.nthAtom(2).getFunctor()).intValue();
       int int2 = ((IntegerFunctor) startAtom.nthAtom(3).getFunctor()).intValue();
       try {
         boolean boolean135 = component0.mouseMove(Event135, int1, int2);
         mem.relink(mem.newAtom(new SymbolFunctor((boolean135) ? "true" : "false", 1)), 0, startAtom, 4);
         mem.relink(startAtom.nthAtom(0), 0, startAtom, 5);
       } catch (Exception e) { 
         mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, startAtom, 4);
         mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, startAtom, 5);
       }
         startAtom.nthAtom(1).remove();
         startAtom.nthAtom(2).remove();
         startAtom.nthAtom(3).remove();
         startAtom.remove();
         break;
       }// end of method mouseMove
       // mouseEnter: same ports as case 143. On failure port 4 gets nil and port 5 the exception.
       case 147:{//java_awt_Component.mouseEnter
       java.awt.Component component0 = (java.awt.Component) startAtom.nthAtom(0).getFunctor().getValue();
       java.awt.Event Event136 = (java.awt.Event) startAtom.nthAtom(1).getFunctor().getValue();
       int int1 = ((IntegerFunctor) startAtom.nthAtom(2).getFunctor()).intValue();
       int int2 = ((IntegerFunctor) startAtom.nthAtom(3).getFunctor()).intValue();
       try {
         boolean boolean136 = component0.mouseEnter(Event136, int1, int2);
         mem.relink(mem.newAtom(new SymbolFunctor((boolean136) ? "true" : "false", 1)), 0, startAtom, 4);
         mem.relink(startAtom.nthAtom(0), 0, startAtom, 5);
       } catch (Exception e) { 
         mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, startAtom, 4);
         mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, startAtom, 5);
       }
         startAtom.nthAtom(1).remove();
         startAtom.nthAtom(2).remove();
         startAtom.nthAtom(3).remove();
         startAtom.remove();
         break;
       }// end of method mouseEnter
       // mouseExit: same ports as case 143.
       case 148:{//java_awt_Component.mouseExit
       java.awt.Component component0 = (java.awt.Component) startAtom.nthAtom(0).getFunctor().getValue();
       java.awt.Event Event137 = (java.awt.Event) startAtom.nthAtom(1).getFunctor().getValue();
       int int1 = ((IntegerFunctor) startAtom.nthAtom(2).getFunctor()).intValue();
       int int2 = ((IntegerFunctor) startAtom.nthAtom(3).getFunctor()).intValue();
       try {
         boolean boolean137 = component0.mouseExit(Event137, int1, int2);
         mem.relink(mem.newAtom(new SymbolFunctor((boolean137) ? "true" : "false", 1)), 0, startAtom, 4);
         mem.relink(startAtom.nthAtom(0), 0, startAtom, 5);
       } catch (Exception e) { 
         mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, startAtom, 4);
         mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, startAtom, 5);
       }
         startAtom.nthAtom(1).remove();
         startAtom.nthAtom(2).remove();
         startAtom.nthAtom(3).remove();
         startAtom.remove();
         break;
       }// end of method mouseExit
       // keyDown: the Event on port 1 and the key code integer on port 2. The boolean symbol goes
       // to port 3 and the receiver to port 4.
       case 149:{//java_awt_Component.keyDown
       java.awt.Component component0 = (java.awt.Component) startAtom.nthAtom(0).getFunctor().getValue();
       java.awt.Event Event138 = (java.awt.Event) startAtom.nthAtom(1).getFunctor().getValue();
       int int1 = ((IntegerFunctor) startAtom.nthAtom(2).getFunctor()).intValue();
       try {
         boolean boolean138 = component0.keyDown(Event138, int1);
         mem.relink(mem.newAtom(new SymbolFunctor((boolean138) ? "true" : "false", 1)), 0, startAtom, 3);
         mem.relink(startAtom.nthAtom(0), 0, startAtom, 4);
       } catch (Exception e) { 
         mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, startAtom, 3);
         mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, startAtom, 4);
       }
         startAtom.nthAtom(1).remove();
         startAtom.nthAtom(2).remove();
         startAtom.remove();
         break;
       }// end of method keyDown
       // keyUp: same ports as case 149.
       case 150:{//java_awt_Component.keyUp
       java.awt.Component component0 = (java.awt.Component) startAtom.nthAtom(0).getFunctor().getValue();
       java.awt.Event Event139 = (java.awt.Event) startAtom.nthAtom(1).getFunctor().getValue();
       int int1 = ((IntegerFunctor) startAtom.nthAtom(2).getFunctor()).intValue();
       try {
         boolean boolean139 = component0.keyUp(Event139, int1);
         mem.relink(mem.newAtom(new SymbolFunctor((boolean139) ? "true" : "false", 1)), 0, startAtom, 3);
         mem.relink(startAtom.nthAtom(0), 0, startAtom, 4);
       } catch (Exception e) { 
         mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, startAtom, 3);
         mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, startAtom, 4);
       }
         startAtom.nthAtom(1).remove();
         startAtom.nthAtom(2).remove();
         startAtom.remove();
         break;
       }// end of method keyUp
       // action: the Event on port 1 and an arbitrary object on port 2. The boolean symbol goes to
       // port 3 and the receiver to port 4.
       case 151:{//java_awt_Component.action
       java.awt.Component component0 = (java.awt.Component) startAtom.nthAtom(0).getFunctor().getValue();
       java.awt.Event Event140 = (java.awt.Event) startAtom.nthAtom(1).getFunctor().getValue();
       // The second argument is not cast, so whatever the port 2 functor's getValue returns is
       // accepted and this read cannot throw ClassCastException.
       java.lang.Object Object141 = startAtom.nthAtom(2).getFunctor().getValue();
       try {
         boolean boolean140 = component0.action(Event140, Object141);
         mem.relink(mem.newAtom(new SymbolFunctor((boolean140) ? "true" : "false", 1)), 0, startAtom, 3);
         mem.relink(startAtom.nthAtom(0), 0, startAtom, 4);
       } catch (Exception e) { 
         mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, startAtom, 3);
         mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, startAtom, 4);
       }
         startAtom.nthAtom(1).remove();
         startAtom.nthAtom(2).remove();
         startAtom.remove();
         break;
       }// end of method action
       // addNotify: no arguments and no result, so port 1 takes the receiver, or the exception on
       // failure.
       case 152:{//java_awt_Component.addNotify
       java.awt.Component component0 = (java.awt.Component) startAtom.nthAtom(0).getFunctor().getValue();
       try {
         component0.addNotify();
         mem.relink(startAtom.nthAtom(0), 0, startAtom, 1);
       } catch (Exception e) { 
         mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, startAtom, 1);
       }
         startAtom.remove();
         break;
       }// end of method addNotify
       // removeNotify: single-output layout, same as case 152.
       case 153:{//java_awt_Component.removeNotify
       java.awt.Component component0 = (java.awt.Component) startAtom.nthAtom(0).getFunctor().getValue();
       try {
         component0.removeNotify();
         mem.relink(startAtom.nthAtom(0), 0, startAtom, 1);
       } catch (Exception e) { 
         mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, startAtom, 1);
       }
         startAtom.remove();
         break;
       }// end of method removeNotify
       // gotFocus: the Event on port 1 and an uncast object on port 2. The symbol goes to port 3
       // and the receiver to port 4.
       case 154:{//java_awt_Component.gotFocus
       java.awt.Component component0 = (java.awt.Component) startAtom.nthAtom(0).getFunctor().getValue();
       java.awt.Event Event142 = (java.awt.Event) startAtom.nthAtom(1).getFunctor().getValue();
       java.lang.Object Object143 = startAtom.nthAtom(2).getFunctor().getValue();
       try {
         boolean boolean141 = component0.gotFocus(Event142, Object143);
         mem.relink(mem.newAtom(new SymbolFunctor((boolean141) ? "true" : "false", 1)), 0, startAtom, 3);
         mem.relink(startAtom.nthAtom(0), 0, startAtom, 4);
       } catch (Exception e) { 
         mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, startAtom, 3);
         mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, startAtom, 4);
       }
         startAtom.nthAtom(1).remove();
         startAtom.nthAtom(2).remove();
         startAtom.remove();
         break;
       }// end of method gotFocus
       // lostFocus: same ports as case 154.
       case 155:{//java_awt_Component.lostFocus
       java.awt.Component component0 = (java.awt.Component) startAtom.nthAtom(0).getFunctor().getValue();
       java.awt.Event Event144 = (java.awt.Event) startAtom.nthAtom(1).getFunctor().getValue();
       java.lang.Object Object145 = startAtom.nthAtom(2).getFunctor().getValue();
       try {
         boolean boolean142 = component0.lostFocus(Event144, Object145);
         mem.relink(mem.newAtom(new SymbolFunctor((boolean142) ? "true" : "false", 1)), 0, startAtom, 3);
         mem.relink(startAtom.nthAtom(0), 0, startAtom, 4);
       } catch (Exception e) { 
         mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, startAtom, 3);
         mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, startAtom, 4);
       }
         startAtom.nthAtom(1).remove();
         startAtom.nthAtom(2).remove();
         startAtom.remove();
         break;
       }// end of method lostFocus
       // isFocusTraversable: symbol true or false on port 1, receiver on port 2.
       case 156:{//java_awt_Component.isFocusTraversable
       java.awt.Component component0 = (java.awt.Component) startAtom.nthAtom(0).getFunctor().getValue();
       try {
         boolean boolean143 = component0.isFocusTraversable();
         mem.relink(mem.newAtom(new SymbolFunctor((boolean143) ? "true" : "false", 1)), 0, startAtom, 1);
         mem.relink(startAtom.nthAtom(0), 0, startAtom, 2);
       } catch (Exception e) { 
         mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, startAtom, 1);
         mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, startAtom, 2);
       }
         startAtom.remove();
         break;
       }// end of method isFocusTraversable
       // isFocusable: symbol on port 1, receiver on port 2. It reads back what case 158 sets.
       case 157:{//java_awt_Component.isFocusable
       java.awt.Component component0 = (java.awt.Component) startAtom.nthAtom(0).getFunctor().getValue();
       try {
         boolean boolean144 = component0.isFocusable();
         mem.relink(mem.newAtom(new SymbolFunctor((boolean144) ? "true" : "false", 1)), 0, startAtom, 1);
         mem.relink(startAtom.nthAtom(0), 0, startAtom, 2);
       } catch (Exception e) { 
         mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, startAtom, 1);
         mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, startAtom, 2);
       }
         startAtom.remove();
         break;
       }// end of method isFocusable
       // setFocusable: the port 1 symbol is true only when its name is exactly true. The outcome
       // goes to port 2.
       case 158:{//java_awt_Component.setFocusable
       java.awt.Component component0 = (java.awt.Component) startAtom.nthAtom(0).getFunctor().getValue();
       boolean boolean1 = ((SymbolFunctor)startAtom.nthAtom(1).getFunctor()).getName().equals("true");
       try {
         component0.setFocusable(boolean1);
         mem.relink(startAtom.nthAtom(0), 0, startAtom, 2);
       } catch (Exception e) { 
         mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, startAtom, 2);
       }
         startAtom.nthAtom(1).remove();
         startAtom.remove();
         break;
       }// end of method setFocusable
       // setFocusTraversalKeys: the integer id on port 1 and the Set on port 2, so the outcome
       // goes to port 3. An id outside the accepted range makes the call throw, and the exception
       // is relinked at port 3.
       case 159:{//java_awt_Component.setFocusTraversalKeys
       java.awt.Component component0 = (java.awt.Component) startAtom.nthAtom(0).getFunctor().getValue();
       int int1 = ((IntegerFunctor) startAtom.nthAtom(1).getFunctor()).intValue();
       java.util.Set Set145 = (java.util.Set) startAtom.nthAtom(2).getFunctor().getValue();
       try {
         component0.setFocusTraversalKeys(int1, Set145);
         mem.relink(startAtom.nthAtom(0), 0, startAtom, 3);
       } catch (Exception e) { 
         mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, startAtom, 3);
       }
         startAtom.nthAtom(1).remove();
         startAtom.nthAtom(2).remove();
         startAtom.remove();
         break;
       }// end of method setFocusTraversalKeys
       // getFocusTraversalKeys: the integer id is on port 1. The returned Set is wrapped on port 2
       // and the receiver goes to port 3.
       case 160:{//java_awt_Component.getFocusTraversalKeys
       java.awt.Component component0 = (java.awt.Component) startAtom.nthAtom(0).getFunctor().getValue();
       int int1 = ((IntegerFunctor) startAtom.nthAtom(1).getFunctor()).intValue();
       try {
         java.util.Set Set147 = component0.getFocusTraversalKeys(int1);
         mem.relink(mem.newAtom(new ObjectFunctor(Set147)), 0, startAtom, 2);
         mem.relink(startAtom.nthAtom(0), 0, startAtom, 3);
       } catch (Exception e) { 
         mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, startAtom, 2);
         mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, startAtom, 3);
       }
         startAtom.nthAtom(1).remove();
         startAtom.remove();
         break;
       }// end of method getFocusTraversalKeys
       // areFocusTraversalKeysSet: the integer id on port 1, symbol on port 2, receiver on port 3.
       // An invalid id throws and yields nil on port 2.
       case 161:{//java_awt_Component.areFocusTraversalKeysSet
       java.awt.Component component0 = (java.awt.Component) startAtom.nthAtom(0).getFunctor().getValue();
       int int1 = ((IntegerFunctor) startAtom.nthAtom(1).getFunctor()).intValue();
       try {
         boolean boolean146 = component0.areFocusTraversalKeysSet(int1);
         mem.relink(mem.newAtom(new SymbolFunctor((boolean146) ? "true" : "false", 1)), 0, startAtom, 2);
         mem.relink(startAtom.nthAtom(0), 0, startAtom, 3);
       } catch (Exception e) { 
         mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, startAtom, 2);
         mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, startAtom, 3);
       }
         startAtom.nthAtom(1).remove();
         startAtom.remove();
         break;
       }// end of method areFocusTraversalKeysSet
       // setFocusTraversalKeysEnabled: the port 1 symbol is decoded by exact match with true. The
       // outcome goes to port 2.
       case 162:{//java_awt_Component.setFocusTraversalKeysEnabled
       java.awt.Component component0 = (java.awt.Component) startAtom.nthAtom(0).getFunctor().getValue();
       boolean boolean1 = ((SymbolFunctor)startAtom.nthAtom(1).getFunctor()).getName().equals("true");
       try {
         component0.setFocusTraversalKeysEnabled(boolean1);
         mem.relink(startAtom.nthAtom(0), 0, startAtom, 2);
       } catch (Exception e) { 
         mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, startAtom, 2);
       }
         startAtom.nthAtom(1).remove();
         startAtom.remove();
         break;
       }// end of method setFocusTraversalKeysEnabled
       // getFocusTraversalKeysEnabled: symbol on port 1 and receiver on port 2, paired with case
       // 162.
       case 163:{//java_awt_Component.getFocusTraversalKeysEnabled
       java.awt.Component component0 = (java.awt.Component) startAtom.nthAtom(0).getFunctor().getValue();
       try {
         boolean boolean148 = component0.getFocusTraversalKeysEnabled();
         mem.relink(mem.newAtom(new SymbolFunctor((boolean148) ? "true" : "false", 1)), 0, startAtom, 1);
         mem.relink(startAtom.nthAtom(0), 0, startAtom, 2);
       } catch (Exception e) { 
         mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, startAtom, 1);
         mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, startAtom, 2);
       }
         startAtom.remove();
         break;
       }// end of method getFocusTraversalKeysEnabled
       // requestFocus: single-output layout, with the receiver or the exception on port 1. Whether
       // focus actually moves is not reported.
       case 164:{//java_awt_Component.requestFocus
       java.awt.Component component0 = (java.awt.Component) startAtom.nthAtom(0).getFunctor().getValue();
       try {
         component0.requestFocus();
         mem.relink(startAtom.nthAtom(0), 0, startAtom, 1);
       } catch (Exception e) { 
         mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, startAtom, 1);
       }
         startAtom.remove();
         break;
       }// end of method requestFocus
       // requestFocusInWindow: unlike case 164 this returns a boolean, so the symbol goes to port
       // 1 and the receiver to port 2.
       case 165:{//java_awt_Component.requestFocusInWindow
       java.awt.Component component0 = (java.awt.Component) startAtom.nthAtom(0).getFunctor().getValue();
       try {
         boolean boolean149 = component0.requestFocusInWindow();
         mem.relink(mem.newAtom(new SymbolFunctor((boolean149) ? "true" : "false", 1)), 0, startAtom, 1);
         mem.relink(startAtom.nthAtom(0), 0, startAtom, 2);
       } catch (Exception e) { 
         mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, startAtom, 1);
         mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, startAtom, 2);
       }
         startAtom.remove();
         break;
       }// end of method requestFocusInWindow
       // transferFocus: single-output layout, with port 1 taking the receiver or the exception.
       case 166:{//java_awt_Component.transferFocus
       java.awt.Component component0 = (java.awt.Component) startAtom.nthAtom(0).getFunctor().getValue();
       try {
         component0.transferFocus();
         mem.relink(startAtom.nthAtom(0), 0, startAtom, 1);
       } catch (Exception e) { 
         mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, startAtom, 1);
       }
         startAtom.remove();
         break;
       }// end of method transferFocus
       // getFocusCycleRootAncestor: the Container, possibly null, is wrapped on port 1 and the
       // receiver goes to port 2.
       case 167:{//java_awt_Component.getFocusCycleRootAncestor
       java.awt.Component component0 = (java.awt.Component) startAtom.nthAtom(0).getFunctor().getValue();
       try {
         java.awt.Container Container150 = component0.getFocusCycleRootAncestor();
         mem.relink(mem.newAtom(new ObjectFunctor(Container150)), 0, startAtom, 1);
         mem.relink(startAtom.nthAtom(0), 0, startAtom, 2);
       } catch (Exception e) { 
         mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, startAtom, 1);
         mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, startAtom, 2);
       }
         startAtom.remove();
         break;
       }// end of method getFocusCycleRootAncestor
       // isFocusCycleRoot(Container): the container on port 1, symbol on port 2, receiver on port
       // 3. The container atom is deleted afterwards.
       case 168:{//java_awt_Component.isFocusCycleRoot
       java.awt.Component component0 = (java.awt.Component) startAtom.nthAtom(0).getFunctor().getValue();
       java.awt.Container Container151 = (java.awt.Container) startAtom.nthAtom(1).getFunctor().getValue();
       try {
         boolean boolean151 = component0.isFocusCycleRoot(Container151);
         mem.relink(mem.newAtom(new SymbolFunctor((boolean151) ? "true" : "false", 1)), 0, startAtom, 2);
         mem.relink(startAtom.nthAtom(0), 0, startAtom, 3);
       } catch (Exception e) { 
         mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, startAtom, 2);
         mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, startAtom, 3);
       }
         startAtom.nthAtom(1).remove();
         startAtom.remove();
         break;
       }// end of method isFocusCycleRoot
       // nextFocus: single-output layout, same as case 166.
       case 169:{//java_awt_Component.nextFocus
       java.awt.Component component0 = (java.awt.Component) startAtom.nthAtom(0).getFunctor().getValue();
       try {
         component0.nextFocus();
         mem.relink(startAtom.nthAtom(0), 0, startAtom, 1);
       } catch (Exception e) { 
         mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, startAtom, 1);
       }
         startAtom.remove();
         break;
       }// end of method nextFocus
       // transferFocusBackward: port 1 receives the receiver or the exception.
       case 170:{//java_awt_Component.transferFocusBackward
       java.awt.Component component0 = (java.awt.Component) startAtom.nthAtom(0).getFunctor().getValue();
       try {
         component0.transferFocusBackward();
         mem.relink(startAtom.nthAtom(0), 0, startAtom, 1);
       } catch (Exception e) { 
         mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, startAtom, 1);
       }
         startAtom.remove();
         break;
       }// end of method transferFocusBackward
       // transferFocusUpCycle: port 1 receives the receiver or the exception.
       case 171:{//java_awt_Component.transferFocusUpCycle
       java.awt.Component component0 = (java.awt.Component) startAtom.nthAtom(0).getFunctor().getValue();
       try {
         component0.transferFocusUpCycle();
         mem.relink(startAtom.nthAtom(0), 0, startAtom, 1);
       } catch (Exception e) { 
         mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, startAtom, 1);
       }
         startAtom.remove();
         break;
       }// end of method transferFocusUpCycle
       // hasFocus: symbol true or false on port 1, receiver on port 2.
       case 172:{//java_awt_Component.hasFocus
       java.awt.Component component0 = (java.awt.Component) startAtom.nthAtom(0).getFunctor().getValue();
       try {
         boolean boolean152 = component0.hasFocus();
         mem.relink(mem.newAtom(new SymbolFunctor((boolean152) ? "true" : "false", 1)), 0, startAtom, 1);
         mem.relink(startAtom.nthAtom(0), 0, startAtom, 2);
       } catch (Exception e) { 
         mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, startAtom, 1);
         mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, startAtom, 2);
       }
         startAtom.remove();
         break;
       }// end of method hasFocus
       // isFocusOwner: symbol on port 1, receiver on port 2. An exception gives nil and the
       // exception instead.
       case 173:{//java_awt_Component.isFocusOwner
       java.awt.Component component0 = (java.awt.Component) startAtom.nthAtom(0).getFunctor().getValue();
       try {
         boolean boolean153 = component0.isFocusOwner();
         mem.relink(mem.newAtom(new SymbolFunctor((boolean153) ? "true" : "false", 1)), 0, startAtom, 1);
         mem.relink(startAtom.nthAtom(0), 0, startAtom, 2);
       } catch (Exception e) { 
         mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, startAtom, 1);
         mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, startAtom, 2);
       }
         startAtom.remove();
         break;
       }// end of method isFocusOwner
       // add(PopupMenu): the PopupMenu is cast from the port 1 functor value. The outcome goes to
       // port 2 and the argument atom is deleted.
       case 174:{//java_awt_Component.add
       java.awt.Component component0 = (java.awt.Component) startAtom.nthAtom(0).getFunctor().getValue();
       java.awt.PopupMenu PopupMenu154 = (java.awt.PopupMenu) startAtom.nthAtom(1).getFunctor().getValue();
       try {
         component0.add(PopupMenu154);
         mem.relink(startAtom.nthAtom(0), 0, startAtom, 2);
       } catch (Exception e) { 
         mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, startAtom, 2);
       }
         startAtom.nthAtom(1).remove();
         startAtom.remove();
         break;
       }// end of method add
       // remove(MenuComponent): the menu component comes from port 1 and the outcome goes to port
       // 2. The call throws if it is given a null popup, and the exception is then relinked at
       // port 2.
       case 175:{//java_awt_Component.remove
       java.awt.Component component0 = (java.awt.Component) startAtom.nthAtom(0).getFunctor().getValue();
       java.awt.MenuComponent MenuComponent155 = (java.awt.MenuComponent) startAtom.nthAtom(1).getFunctor().getValue();
       try {
         component0.remove(MenuComponent155);
         mem.relink(startAtom.nthAtom(0), 0, startAtom, 2);
       } catch (Exception e) { 
         mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, startAtom, 2);
       }
         startAtom.nthAtom(1).remove();
         startAtom.remove();
         break;
       }// end of method remove
       // toString: the text becomes a StringFunctor on port 1 and the receiver goes to port 2, as
       // in case 0. On failure port 1 holds nil.
       case 176:{//java_awt_Component.toString
       java.awt.Component component0 = (java.awt.Component) startAtom.nthAtom(0).getFunctor().getValue();
       try {
         java.lang.String String156 = component0.toString();
         mem.relink(mem.newAtom(new StringFunctor(String156)), 0, startAtom, 1);
         mem.relink(startAtom.nthAtom(0), 0, startAtom, 2);
       } catch (Exception e) { 
         mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, startAtom, 1);
         mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, startAtom, 2);
       }
         startAtom.remove();
         break;
       }// end of method toString
       // list with no arguments: the call writes a description to standard output. Port 1 takes
       // the receiver or the exception.
       case 177:{//java_awt_Component.list
       java.awt.Component component0 = (java.awt.Component) startAtom.nthAtom(0).getFunctor().getValue();
       try {
         component0.list();
         mem.relink(startAtom.nthAtom(0), 0, startAtom, 1);
       } catch (Exception e) { 
         mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, startAtom, 1);
       }
         startAtom.remove();
         break;
       }// end of method list
       // list(PrintStream): the stream on port 1 receives the description and the outcome goes to
       // port 2. The stream atom is deleted, but the stream is not closed here.
       case 178:{//java_awt_Component.list
       java.awt.Component component0 = (java.awt.Component) startAtom.nthAtom(0).getFunctor().getValue();
       java.io.PrintStream PrintStream157 = (java.io.PrintStream) startAtom.nthAtom(1).getFunctor().getValue();
       try {
         component0.list(PrintStream157);
         mem.relink(startAtom.nthAtom(0), 0, startAtom, 2);
       } catch (Exception e) { 
         mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, startAtom, 2);
       }
         startAtom.nthAtom(1).remove();
         startAtom.remove();
         break;
       }// end of method list
       // list(PrintStream, int): the stream on port 1 and the indent on port 2, so the outcome
       // goes to port 3. An indent of 4 prefixes the line with four spaces.
       case 179:{//java_awt_Component.list
       java.awt.Component component0 = (java.awt.Component) startAtom.nthAtom(0).getFunctor().getValue();
       java.io.PrintStream PrintStream158 = (java.io.PrintStream) startAtom.nthAtom(1).getFunctor().getValue();
       int int1 = ((IntegerFunctor) startAtom.nthAtom(2).getFunctor()).intValue();
       try {
         component0.list(PrintStream158, int1);
         mem.relink(startAtom.nthAtom(0), 0, startAtom, 3);
       } catch (Exception e) { 
         mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, startAtom, 3);
       }
         startAtom.nthAtom(1).remove();
         startAtom.nthAtom(2).remove();
         startAtom.remove();
         break;
       }// end of method list
       // list(PrintWriter): the writer on port 1, outcome on port 2, writer atom deleted
       // afterwards.
       case 180:{//java_awt_Component.list
       java.awt.Component component0 = (java.awt.Component) startAtom.nthAtom(0).getFunctor().getValue();
       java.io.PrintWriter PrintWriter159 = (java.io.PrintWriter) startAtom.nthAtom(1).getFunctor().getValue();
       try {
         component0.list(PrintWriter159);
         mem.relink(startAtom.nthAtom(0), 0, startAtom, 2);
       } catch (Exception e) { 
         mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, startAtom, 2);
       }
         startAtom.nthAtom(1).remove();
         startAtom.remove();
         break;
       }// end of method list
       // list(PrintWriter, int): the writer on port 1 and the indent on port 2, outcome on port 3.
       case 181:{//java_awt_Component.list
       java.awt.Component component0 = (java.awt.Component) startAtom.nthAtom(0).getFunctor().getValue();
       java.io.PrintWriter PrintWriter160 = (java.io.PrintWriter) startAtom.nthAtom(1).getFunctor().getValue();
       int int1 = ((IntegerFunctor) startAtom.nthAtom(2).getFunctor()).intValue();
       try {
         component0.list(PrintWriter160, int1);
         mem.relink(startAtom.nthAtom(0), 0, startAtom, 3);
       } catch (Exception e) { 
         mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, startAtom, 3);
       }
         startAtom.nthAtom(1).remove();
         startAtom.nthAtom(2).remove();
         startAtom.remove();
         break;
       }// end of method list
       // addPropertyChangeListener(listener): the listener comes from port 1 and the outcome goes
       // to port 2. A null listener is passed through the cast unchanged.
       case 182:{//java_awt_Component.addPropertyChangeListener
       java.awt.Component component0 = (java.awt.Component) startAtom.nthAtom(0).getFunctor().getValue();
       java.beans.PropertyChangeListener PropertyChangeListener161 = (java.beans.PropertyChangeListener) startAtom.nthAtom(1).getFunctor().getValue();
       try {
         component0.addPropertyChangeListener(PropertyChangeListener161);
         mem.relink(startAtom.nthAtom(0), 0, startAtom, 2);
       } catch (Exception e) { 
         mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, startAtom, 2);
       }
         startAtom.nthAtom(1).remove();
         startAtom.remove();
         break;
       }// end of method addPropertyChangeListener
       // removePropertyChangeListener(listener): same ports as case 182.
       case 183:{//java_awt_Component.removePropertyChangeListener
       java.awt.Component component0 = (java.awt.Component) startAtom.nthAtom(0).getFunctor().getValue();
       java.beans.PropertyChangeListener PropertyChangeListener162 = (java.beans.PropertyChangeListener) startAtom.nthAtom(1).getFunctor().getValue();
       try {
         component0.removePropertyChangeListener(PropertyChangeListener162);
         mem.relink(startAtom.nthAtom(0), 0, startAtom, 2);
       } catch (Exception e) { 
         mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, startAtom, 2);
       }
         startAtom.nthAtom(1).remove();
         startAtom.remove();
         break;
       }// end of method removePropertyChangeListener
       // getPropertyChangeListeners: list built through Util.makeList at the port 1 atom, receiver
       // on port 2, nil on port 1 on failure.
       case 184:{//java_awt_Component.getPropertyChangeListeners
       java.awt.Component component0 = (java.awt.Component) startAtom.nthAtom(0).getFunctor().getValue();
       try {
         java.beans.PropertyChangeListener[] java_beans_PropertyChangeListenerArray = component0.getPropertyChangeListeners();
        Link temp = new Link(startAtom.nthAtom(1), 0);
        Util.makeList(temp, java.util.Arrays.asList(java_beans_PropertyChangeListenerArray));
         mem.relink(startAtom.nthAtom(0), 0, startAtom, 2);
       } catch (Exception e) { 
         mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, startAtom, 1);
         mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, startAtom, 2);
       }
         startAtom.remove();
         break;
       }// end of method getPropertyChangeListeners
       // addPropertyChangeListener(String, listener): the property name as a StringFunctor on port
       // 1 and the listener on port 2, so the outcome goes to port 3.
       case 185:{//java_awt_Component.addPropertyChangeListener
       java.awt.Component component0 = (java.awt.Component) startAtom.nthAtom(0).getFunctor().getValue();
       java.lang.String String1 = ((StringFunctor)startAtom.nthAtom(1).getFunctor()).stringValue();
       java.beans.PropertyChangeListener PropertyChangeListener164 = (java.beans.PropertyChangeListener) startAtom.nthAtom(2).getFunctor().getValue();
       try {
         component0.addPropertyChangeListener(String1, PropertyChangeListener164);
         mem.relink(startAtom.nthAtom(0), 0, startAtom, 3);
       } catch (Exception e) { 
         mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, startAtom, 3);
       }
         startAtom.nthAtom(1).remove();
         startAtom.nthAtom(2).remove();
         startAtom.remove();
         break;
       }// end of method addPropertyChangeListener
       // removePropertyChangeListener(String, listener): same ports as case 185. Both argument
       // atoms are deleted.
       case 186:{//java_awt_Component.removePropertyChangeListener
       java.awt.Component component0 = (java.awt.Component) startAtom.nthAtom(0).getFunctor().getValue();
       java.lang.String String1 = ((StringFunctor)startAtom.nthAtom(1).getFunctor()).stringValue();
       java.beans.PropertyChangeListener PropertyChangeListener165 = (java.beans.PropertyChangeListener) startAtom.nthAtom(2).getFunctor().getValue();
       try {
         component0.removePropertyChangeListener(String1, PropertyChangeListener165);
         mem.relink(startAtom.nthAtom(0), 0, startAtom, 3);
       } catch (Exception e) { 
         mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, startAtom, 3);
       }
         startAtom.nthAtom(1).remove();
         startAtom.nthAtom(2).remove();
         startAtom.remove();
         break;
       }// end of method removePropertyChangeListener
       // getPropertyChangeListeners(String): the name on port 1, so the list is built at the port
       // 2 atom and the receiver goes to port 3. The port 2 atom is kept and only the name atom is
       // deleted.
       case 187:{//java_awt_Component.getPropertyChangeListeners
       java.awt.Component component0 = (java.awt.Component) startAtom.nthAtom(0).getFunctor().getValue();
       java.lang.String String1 = ((StringFunctor)startAtom.nthAtom(1).getFunctor()).stringValue();
       try {
         java.beans.PropertyChangeListener[] PropertyChangeListenerArray = component0.getPropertyChangeListeners(String1);
        Link temp = new Link(startAtom.nthAtom(2), 0);
        Util.makeList(temp, java.util.Arrays.asList(PropertyChangeListenerArray));
         mem.relink(startAtom.nthAtom(0), 0, startAtom, 3);
       } catch (Exception e) { 
         mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, startAtom, 2);
         mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, startAtom, 3);
       }
         startAtom.nthAtom(1).remove();
         startAtom.remove();
         break;
       }// end of method getPropertyChangeListeners
       // firePropertyChange(String, long, long): the property name on port 1 and old and new
       // values on ports 2 and 3, outcome on port 4.
       case 188:{//java_awt_Component.firePropertyChange
       java.awt.Component component0 = (java.awt.Component) startAtom.nthAtom(0).getFunctor().getValue();
       java.lang.String String1 = ((StringFunctor)startAtom.nthAtom(1).getFunctor()).stringValue();
       // Declaring both values long selects the long overload. intValue widens, so for example
       // "width", 3 and 7 arrive as 3L and 7L.
       long long2 = ((IntegerFunctor) startAtom.nthAtom(2).getFunctor()).intValue();
       long long3 = ((IntegerFunctor) startAtom.nthAtom(3).getFunctor()).intValue();
       try {
         component0.firePropertyChange(String1, long2, long3);
         mem.relink(startAtom.nthAtom(0), 0, startAtom, 4);
       } catch (Exception e) { 
         mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, startAtom, 4);
       }
         startAtom.nthAtom(1).remove();
         startAtom.nthAtom(2).remove();
         startAtom.nthAtom(3).remove();
         startAtom.remove();
         break;
       }// end of method firePropertyChange
       // firePropertyChange(String, double, double): same ports as case 188, with FloatingFunctor
       // values.
       case 189:{//java_awt_Component.firePropertyChange
       java.awt.Component component0 = (java.awt.Component) startAtom.nthAtom(0).getFunctor().getValue();
       java.lang.String String1 = ((StringFunctor)startAtom.nthAtom(1).getFunctor()).stringValue();
       // The floatValue result is held in a double, which steers the call to the double overload
       // of firePropertyChange.
       double float2 = ((FloatingFunctor) startAtom.nthAtom(2).getFunctor()).floatValue();
       double float3 = ((FloatingFunctor) startAtom.nthAtom(3).getFunctor()).floatValue();
       try {
         component0.firePropertyChange(String1, float2, float3);
         mem.relink(startAtom.nthAtom(0), 0, startAtom, 4);
       } catch (Exception e) { 
         mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, startAtom, 4);
       }
         startAtom.nthAtom(1).remove();
         startAtom.nthAtom(2).remove();
         startAtom.nthAtom(3).remove();
         startAtom.remove();
         break;
       }// end of method firePropertyChange
       // setComponentOrientation: the ComponentOrientation comes from port 1 and the outcome goes
       // to port 2.
       case 190:{//java_awt_Component.setComponentOrientation
       java.awt.Component component0 = (java.awt.Component) startAtom.nthAtom(0).getFunctor().getValue();
       java.awt.ComponentOrientation ComponentOrientation166 = (java.awt.ComponentOrientation) startAtom.nthAtom(1).getFunctor().getValue();
       try {
         component0.setComponentOrientation(ComponentOrientation166);
         mem.relink(startAtom.nthAtom(0), 0, startAtom, 2);
       } catch (Exception e) { 
         mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, startAtom, 2);
       }
         startAtom.nthAtom(1).remove();
         startAtom.remove();
         break;
       }// end of method setComponentOrientation
       // getComponentOrientation: the orientation is wrapped on port 1 and the receiver goes to
       // port 2.
       case 191:{//java_awt_Component.getComponentOrientation
       java.awt.Component component0 = (java.awt.Component) startAtom.nthAtom(0).getFunctor().getValue();
       try {
         java.awt.ComponentOrientation ComponentOrientation167 = component0.getComponentOrientation();
         mem.relink(mem.newAtom(new ObjectFunctor(ComponentOrientation167)), 0, startAtom, 1);
         mem.relink(startAtom.nthAtom(0), 0, startAtom, 2);
       } catch (Exception e) { 
         mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, startAtom, 1);
         mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, startAtom, 2);
       }
         startAtom.remove();
         break;
       }// end of method getComponentOrientation
       // applyComponentOrientation: the orientation comes from port 1 and the outcome goes to port
       // 2. Unlike case 190, the method name says it applies to children too, but this code only
       // relays the call.
       case 192:{//java_awt_Component.applyComponentOrientation
       java.awt.Component component0 = (java.awt.Component) startAtom.nthAtom(0).getFunctor().getValue();
       java.awt.ComponentOrientation ComponentOrientation168 = (java.awt.ComponentOrientation) startAtom.nthAtom(1).getFunctor().getValue();
       try {
         component0.applyComponentOrientation(ComponentOrientation168);
         mem.relink(startAtom.nthAtom(0), 0, startAtom, 2);
       } catch (Exception e) { 
         mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, startAtom, 2);
       }
         startAtom.nthAtom(1).remove();
         startAtom.remove();
         break;
       }// end of method applyComponentOrientation
       // getAccessibleContext: the context, possibly null for a plain Component, is wrapped on
       // port 1 and the receiver goes to port 2.
       case 193:{//java_awt_Component.getAccessibleContext
       java.awt.Component component0 = (java.awt.Component) startAtom.nthAtom(0).getFunctor().getValue();
       try {
         javax.accessibility.AccessibleContext AccessibleContext169 = component0.getAccessibleContext();
         mem.relink(mem.newAtom(new ObjectFunctor(AccessibleContext169)), 0, startAtom, 1);
         mem.relink(startAtom.nthAtom(0), 0, startAtom, 2);
       } catch (Exception e) { 
         mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, startAtom, 1);
         mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, startAtom, 2);
       }
         startAtom.remove();
         break;
       }// end of method getAccessibleContext
       // A command outside 0 to 193 matches no case. startAtom and all its neighbours are left
       // untouched, so nothing is consumed.
       default: break;
    }
  }
}
