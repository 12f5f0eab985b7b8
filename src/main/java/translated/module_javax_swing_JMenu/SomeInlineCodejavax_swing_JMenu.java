/*
 * Lets a program made of atoms in a membrane create javax.swing.JMenu objects and call their
 * methods, and lets it run a custom guard loaded by reflection. run takes a call atom and a state
 * number that picks one constructor or method. It reads the arguments from the atoms linked to the
 * call atom's leading ports, turning string, integer, symbol and object functors into Java values,
 * and then calls Swing. It uses Membrane.relink to move the result, and then the receiver or a
 * caught exception, onto the call atom's remaining ports, and last it removes the argument atoms
 * and the call atom. runGuard shares no state with run.
 */
package translated.module_javax_swing_JMenu;

import java.util.Arrays;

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

public class SomeInlineCodejavax_swing_JMenu {
	/**
	 * Returns the guard's own answer only when the named class loads, instantiates and runs
	 * without error. Every failure path ends in a fresh GuardNotFoundException, so callers see one
	 * exception type whatever went wrong.
	 */
	public  boolean runGuard(String name,Membrane membrane,Object findmatch) throws GuardNotFoundException {
		try {
			// The class is looked up by this exact unqualified name and built through its
			// no-argument constructor, and the result is cast to CustomGuard. A class of another
			// type fails the cast and lands in the generic Exception handler.
			CustomGuard g = (CustomGuard)Class.forName("SomeInlineCodejavax_swing_JMenuCustomGuardImpl").newInstance();
			if (g==null) throw new GuardNotFoundException();
			return g.run(name,membrane,findmatch);
		} catch(GuardNotFoundException e){
			// A GuardNotFoundException thrown by the guard itself is replaced by a new one, so any
			// message or cause it carried is not passed on.
			throw new GuardNotFoundException();
		} catch(ClassNotFoundException e) {
		} catch(InstantiationException e) {
		} catch(IllegalAccessException e) {
		} catch (Exception e) { e.printStackTrace();}
		// Reached after a missing class or a failed instantiation or access, which are swallowed
		// silently, or after any other exception, whose stack trace has just been printed.
		throw new GuardNotFoundException();
	}

	/**
	 * Argument atoms sit on the first ports in parameter order. For a non-void call the next port
	 * takes the result, and the last port takes the receiver on success or an ObjectFunctor
	 * wrapping the exception on failure. Conversions and casts run before each try, so a functor
	 * of the wrong kind throws out of run and nothing is relinked or removed. A state with no case
	 * does nothing.
	 */
	public static void run(Atom atom,int state) {
		// Every new atom is created in the membrane that holds the call atom, so results stay
		// beside the caller's other atoms.
		Membrane mem = atom.getMem();
		switch(state) {
    // The no-argument constructor has no inputs, so port 0 is the only port and carries either the
    // new menu or the exception.
    case 0 : // constructor JMenu
    try {
    javax.swing.JMenu ret0 = new javax.swing.JMenu();
    // relink joins port 0 of the new atom to whatever port 0 of the call atom was linked to. This
    // must happen before atom.remove(), which drops the call atom's links.
    mem.relink(mem.newAtom(new ObjectFunctor(ret0)),0, atom,0);
    } catch(Exception e){ 
        mem.relink(mem.newAtom(new ObjectFunctor(e)),0, atom,0);
    }
    // The call atom is removed on both the success path and the failure path, so each call atom is
    // consumed exactly once.
    atom.remove();
    break;
    case 1 : // constructor JMenu
    // With one input the output moves to port 1. For example, a string atom "File" on port 0
    // yields new JMenu("File"), linked out through port 1.
    String stringvalue0 = ((StringFunctor)atom.nthAtom(0).getFunctor()).stringValue();
    try {
    javax.swing.JMenu ret1 = new javax.swing.JMenu(stringvalue0);
    mem.relink(mem.newAtom(new ObjectFunctor(ret1)),0, atom,1);
    } catch(Exception e){ 
        mem.relink(mem.newAtom(new ObjectFunctor(e)),0, atom,1);
    }
    // The argument atom is reached through the call atom, so it has to be removed while the call
    // atom still exists.
    atom.nthAtom(0).remove();
    atom.remove();
    break;
    case 2 : // constructor JMenu
    javax.swing.Action action1 = (javax.swing.Action)atom.nthAtom(0).getFunctor().getValue();
    try {
    javax.swing.JMenu ret2 = new javax.swing.JMenu(action1);
    mem.relink(mem.newAtom(new ObjectFunctor(ret2)),0, atom,1);
    } catch(Exception e){ 
        mem.relink(mem.newAtom(new ObjectFunctor(e)),0, atom,1);
    }
    atom.nthAtom(0).remove();
    atom.remove();
    break;
    case 3 : // constructor JMenu
    String stringvalue2 = ((StringFunctor)atom.nthAtom(0).getFunctor()).stringValue();
    // Only a symbol named exactly "true" gives true. "false", "True", "yes" and any other name all
    // give false.
    boolean flag2 = ( ((SymbolFunctor)atom.nthAtom(1).getFunctor()).getName().equals("true") ) ;
    try {
    javax.swing.JMenu ret3 = new javax.swing.JMenu(stringvalue2,flag2);
    // Two inputs push the output to port 2. For example, "Edit" on port 0 and the symbol true on
    // port 1 build new JMenu("Edit", true), linked out at port 2.
    mem.relink(mem.newAtom(new ObjectFunctor(ret3)),0, atom,2);
    } catch(Exception e){ 
        mem.relink(mem.newAtom(new ObjectFunctor(e)),0, atom,2);
    }
    atom.nthAtom(0).remove();
    atom.nthAtom(1).remove();
    atom.remove();
    break;
    case 4 : // updateUI in  JMenu
    // For a void method there is no result port. On success the receiver atom itself is relinked
    // onto port 1, so the caller gets the same menu back to chain the next call.
    javax.swing.JMenu that4 = (javax.swing.JMenu)atom.nthAtom(0).getFunctor().getValue();
    try {
    that4.updateUI();
    // The receiver atom is moved rather than copied, so it survives the atom.remove() that
    // follows.
    mem.relink(atom.nthAtom(0),0, atom,1);
    } catch(Exception e){ 
        mem.relink(mem.newAtom(new ObjectFunctor(e)),0, atom,1);
    }
    atom.remove();
    break;
    case 5 : // getUIClassID in  JMenu
    javax.swing.JMenu that5 = (javax.swing.JMenu)atom.nthAtom(0).getFunctor().getValue();
    try {
    String ret5 = that5.getUIClassID();
    // The String becomes a StringFunctor on port 1, and the receiver then moves to port 2.
    mem.relink(mem.newAtom(new StringFunctor(ret5)),0, atom,1);
    mem.relink(atom.nthAtom(0),0, atom,2);
    } catch(Exception e){ 
        // A failing getter still fills both ports: the result port gets the arity-1 symbol nil and
        // the last port gets the exception, so the caller's pattern sees the same shape either
        // way.
        mem.relink(mem.newAtom(new SymbolFunctor("nil",1)),0, atom,1);
    mem.relink(mem.newAtom(new ObjectFunctor(e)),0, atom,2);
    }
    atom.remove();
    break;
    case 6 : // setModel in  JMenu
    javax.swing.JMenu that6 = (javax.swing.JMenu)atom.nthAtom(0).getFunctor().getValue();
    javax.swing.ButtonModel buttonmodel6 = (javax.swing.ButtonModel)atom.nthAtom(1).getFunctor().getValue();
    try {
    that6.setModel(buttonmodel6);
    // The model argument on port 1 is removed after the call, while the receiver leaves through
    // port 2.
    mem.relink(atom.nthAtom(0),0, atom,2);
    } catch(Exception e){ 
        mem.relink(mem.newAtom(new ObjectFunctor(e)),0, atom,2);
    }
    atom.nthAtom(1).remove();
    atom.remove();
    break;
    case 7 : // isSelected in  JMenu
    javax.swing.JMenu that7 = (javax.swing.JMenu)atom.nthAtom(0).getFunctor().getValue();
    try {
    boolean ret7 = that7.isSelected();
    // Java booleans go back as the symbols "true" or "false" with arity 1, the same form that the
    // flag reads above accept.
    mem.relink(mem.newAtom(new SymbolFunctor( (ret7)? "true" : "false" ,1)),0, atom,1);
    mem.relink(atom.nthAtom(0),0, atom,2);
    } catch(Exception e){ 
        mem.relink(mem.newAtom(new SymbolFunctor("nil",1)),0, atom,1);
    mem.relink(mem.newAtom(new ObjectFunctor(e)),0, atom,2);
    }
    atom.remove();
    break;
    case 8 : // setSelected in  JMenu
    javax.swing.JMenu that8 = (javax.swing.JMenu)atom.nthAtom(0).getFunctor().getValue();
    boolean flag8 = ( ((SymbolFunctor)atom.nthAtom(1).getFunctor()).getName().equals("true") ) ;
    try {
    // The flag on port 1 is converted as above and removed afterwards, and the menu moves to port
    // 2.
    that8.setSelected(flag8);
    mem.relink(atom.nthAtom(0),0, atom,2);
    } catch(Exception e){ 
        mem.relink(mem.newAtom(new ObjectFunctor(e)),0, atom,2);
    }
    atom.nthAtom(1).remove();
    atom.remove();
    break;
    case 9 : // isPopupMenuVisible in  JMenu
    javax.swing.JMenu that9 = (javax.swing.JMenu)atom.nthAtom(0).getFunctor().getValue();
    try {
    boolean ret9 = that9.isPopupMenuVisible();
    mem.relink(mem.newAtom(new SymbolFunctor( (ret9)? "true" : "false" ,1)),0, atom,1);
    mem.relink(atom.nthAtom(0),0, atom,2);
    } catch(Exception e){ 
        mem.relink(mem.newAtom(new SymbolFunctor("nil",1)),0, atom,1);
    mem.relink(mem.newAtom(new ObjectFunctor(e)),0, atom,2);
    }
    atom.remove();
    break;
    case 10 : // setPopupMenuVisible in  JMenu
    javax.swing.JMenu that10 = (javax.swing.JMenu)atom.nthAtom(0).getFunctor().getValue();
    boolean flag10 = ( ((SymbolFunctor)atom.nthAtom(1).getFunctor()).getName().equals("true") ) ;
    try {
    that10.setPopupMenuVisible(flag10);
    mem.relink(atom.nthAtom(0),0, atom,2);
    } catch(Exception e){ 
        mem.relink(mem.newAtom(new ObjectFunctor(e)),0, atom,2);
    }
    atom.nthAtom(1).remove();
    atom.remove();
    break;
    case 11 : // getDelay in  JMenu
    javax.swing.JMenu that11 = (javax.swing.JMenu)atom.nthAtom(0).getFunctor().getValue();
    try {
    int ret11 = that11.getDelay();
    // The int is wrapped in an IntegerFunctor on port 1, and the receiver follows on port 2.
    mem.relink(mem.newAtom(new IntegerFunctor(ret11)),0, atom,1);
    mem.relink(atom.nthAtom(0),0, atom,2);
    } catch(Exception e){ 
        mem.relink(mem.newAtom(new SymbolFunctor("nil",1)),0, atom,1);
    mem.relink(mem.newAtom(new ObjectFunctor(e)),0, atom,2);
    }
    atom.remove();
    break;
    case 12 : // setDelay in  JMenu
    javax.swing.JMenu that12 = (javax.swing.JMenu)atom.nthAtom(0).getFunctor().getValue();
    // The delay comes from an IntegerFunctor on port 1. Any other functor kind fails this cast
    // before the try.
    int delay12 = ((IntegerFunctor)atom.nthAtom(1).getFunctor()).intValue();
    try {
    that12.setDelay(delay12);
    mem.relink(atom.nthAtom(0),0, atom,2);
    } catch(Exception e){ 
        mem.relink(mem.newAtom(new ObjectFunctor(e)),0, atom,2);
    }
    atom.nthAtom(1).remove();
    atom.remove();
    break;
    case 13 : // setMenuLocation in  JMenu
    javax.swing.JMenu that13 = (javax.swing.JMenu)atom.nthAtom(0).getFunctor().getValue();
    int i132 = ((IntegerFunctor)atom.nthAtom(1).getFunctor()).intValue();
    int i133 = ((IntegerFunctor)atom.nthAtom(2).getFunctor()).intValue();
    try {
    // The two coordinates come from ports 1 and 2 in that order, so the menu or the exception goes
    // to port 3.
    that13.setMenuLocation(i132,i133);
    mem.relink(atom.nthAtom(0),0, atom,3);
    } catch(Exception e){ 
        mem.relink(mem.newAtom(new ObjectFunctor(e)),0, atom,3);
    }
    // Both argument atoms are removed before the call atom, because nthAtom depends on its links.
    atom.nthAtom(1).remove();
    atom.nthAtom(2).remove();
    atom.remove();
    break;
    case 14 : // add in  JMenu
    javax.swing.JMenu that14 = (javax.swing.JMenu)atom.nthAtom(0).getFunctor().getValue();
    javax.swing.JMenuItem jmenuitem14 = (javax.swing.JMenuItem)atom.nthAtom(1).getFunctor().getValue();
    try {
    // add returns a JMenuItem, which goes to port 2, with the receiver on port 3. On failure those
    // ports get nil and the exception.
    javax.swing.JMenuItem ret14 = that14.add(jmenuitem14);
    mem.relink(mem.newAtom(new ObjectFunctor(ret14)),0, atom,2);
    mem.relink(atom.nthAtom(0),0, atom,3);
    } catch(Exception e){ 
        mem.relink(mem.newAtom(new SymbolFunctor("nil",1)),0, atom,2);
    mem.relink(mem.newAtom(new ObjectFunctor(e)),0, atom,3);
    }
    atom.nthAtom(1).remove();
    atom.remove();
    break;
    case 15 : // add in  JMenu
    javax.swing.JMenu that15 = (javax.swing.JMenu)atom.nthAtom(0).getFunctor().getValue();
    java.awt.Component component15 = (java.awt.Component)atom.nthAtom(1).getFunctor().getValue();
    try {
    // Same layout as the JMenuItem overload, but the returned Component goes to port 2.
    java.awt.Component ret15 = that15.add(component15);
    mem.relink(mem.newAtom(new ObjectFunctor(ret15)),0, atom,2);
    mem.relink(atom.nthAtom(0),0, atom,3);
    } catch(Exception e){ 
        mem.relink(mem.newAtom(new SymbolFunctor("nil",1)),0, atom,2);
    mem.relink(mem.newAtom(new ObjectFunctor(e)),0, atom,3);
    }
    atom.nthAtom(1).remove();
    atom.remove();
    break;
    case 16 : // add in  JMenu
    javax.swing.JMenu that16 = (javax.swing.JMenu)atom.nthAtom(0).getFunctor().getValue();
    java.awt.Component component16 = (java.awt.Component)atom.nthAtom(1).getFunctor().getValue();
    int i162 = ((IntegerFunctor)atom.nthAtom(2).getFunctor()).intValue();
    try {
    // With a component on port 1 and an index on port 2, the returned component goes to port 3 and
    // the menu to port 4. For example, index 0 asks for the first slot.
    java.awt.Component ret16 = that16.add(component16,i162);
    mem.relink(mem.newAtom(new ObjectFunctor(ret16)),0, atom,3);
    mem.relink(atom.nthAtom(0),0, atom,4);
    } catch(Exception e){ 
        mem.relink(mem.newAtom(new SymbolFunctor("nil",1)),0, atom,3);
    mem.relink(mem.newAtom(new ObjectFunctor(e)),0, atom,4);
    }
    atom.nthAtom(1).remove();
    atom.nthAtom(2).remove();
    atom.remove();
    break;
    case 17 : // add in  JMenu
    javax.swing.JMenu that17 = (javax.swing.JMenu)atom.nthAtom(0).getFunctor().getValue();
    String stringvalue17 = ((StringFunctor)atom.nthAtom(1).getFunctor()).stringValue();
    try {
    // The string overload builds and returns a new JMenuItem, which comes back on port 2.
    javax.swing.JMenuItem ret17 = that17.add(stringvalue17);
    mem.relink(mem.newAtom(new ObjectFunctor(ret17)),0, atom,2);
    mem.relink(atom.nthAtom(0),0, atom,3);
    } catch(Exception e){ 
        mem.relink(mem.newAtom(new SymbolFunctor("nil",1)),0, atom,2);
    mem.relink(mem.newAtom(new ObjectFunctor(e)),0, atom,3);
    }
    atom.nthAtom(1).remove();
    atom.remove();
    break;
    case 18 : // add in  JMenu
    javax.swing.JMenu that18 = (javax.swing.JMenu)atom.nthAtom(0).getFunctor().getValue();
    javax.swing.Action action18 = (javax.swing.Action)atom.nthAtom(1).getFunctor().getValue();
    try {
    // The Action overload also returns a new JMenuItem, which is linked out at port 2.
    javax.swing.JMenuItem ret18 = that18.add(action18);
    mem.relink(mem.newAtom(new ObjectFunctor(ret18)),0, atom,2);
    mem.relink(atom.nthAtom(0),0, atom,3);
    } catch(Exception e){ 
        mem.relink(mem.newAtom(new SymbolFunctor("nil",1)),0, atom,2);
    mem.relink(mem.newAtom(new ObjectFunctor(e)),0, atom,3);
    }
    atom.nthAtom(1).remove();
    atom.remove();
    break;
    case 19 : // addSeparator in  JMenu
    javax.swing.JMenu that19 = (javax.swing.JMenu)atom.nthAtom(0).getFunctor().getValue();
    try {
    // No arguments and no result, so port 1 gets the menu on success or the exception.
    that19.addSeparator();
    mem.relink(atom.nthAtom(0),0, atom,1);
    } catch(Exception e){ 
        mem.relink(mem.newAtom(new ObjectFunctor(e)),0, atom,1);
    }
    atom.remove();
    break;
    case 20 : // insert in  JMenu
    javax.swing.JMenu that20 = (javax.swing.JMenu)atom.nthAtom(0).getFunctor().getValue();
    String stringvalue20 = ((StringFunctor)atom.nthAtom(1).getFunctor()).stringValue();
    int i202 = ((IntegerFunctor)atom.nthAtom(2).getFunctor()).intValue();
    try {
    // This insert overload is void. Its text and index on ports 1 and 2 are removed, and only port
    // 3 is filled.
    that20.insert(stringvalue20,i202);
    mem.relink(atom.nthAtom(0),0, atom,3);
    } catch(Exception e){ 
        mem.relink(mem.newAtom(new ObjectFunctor(e)),0, atom,3);
    }
    atom.nthAtom(1).remove();
    atom.nthAtom(2).remove();
    atom.remove();
    break;
    case 21 : // insert in  JMenu
    javax.swing.JMenu that21 = (javax.swing.JMenu)atom.nthAtom(0).getFunctor().getValue();
    javax.swing.JMenuItem jmenuitem21 = (javax.swing.JMenuItem)atom.nthAtom(1).getFunctor().getValue();
    int i212 = ((IntegerFunctor)atom.nthAtom(2).getFunctor()).intValue();
    try {
    // This overload returns the inserted item on port 3 and passes the menu on through port 4.
    javax.swing.JMenuItem ret21 = that21.insert(jmenuitem21,i212);
    mem.relink(mem.newAtom(new ObjectFunctor(ret21)),0, atom,3);
    mem.relink(atom.nthAtom(0),0, atom,4);
    } catch(Exception e){ 
        mem.relink(mem.newAtom(new SymbolFunctor("nil",1)),0, atom,3);
    mem.relink(mem.newAtom(new ObjectFunctor(e)),0, atom,4);
    }
    atom.nthAtom(1).remove();
    atom.nthAtom(2).remove();
    atom.remove();
    break;
    case 22 : // insert in  JMenu
    javax.swing.JMenu that22 = (javax.swing.JMenu)atom.nthAtom(0).getFunctor().getValue();
    javax.swing.Action action22 = (javax.swing.Action)atom.nthAtom(1).getFunctor().getValue();
    int i222 = ((IntegerFunctor)atom.nthAtom(2).getFunctor()).intValue();
    try {
    // Like the JMenuItem overload: the Action on port 1 and the index on port 2 give an item on
    // port 3 and the menu on port 4.
    javax.swing.JMenuItem ret22 = that22.insert(action22,i222);
    mem.relink(mem.newAtom(new ObjectFunctor(ret22)),0, atom,3);
    mem.relink(atom.nthAtom(0),0, atom,4);
    } catch(Exception e){ 
        mem.relink(mem.newAtom(new SymbolFunctor("nil",1)),0, atom,3);
    mem.relink(mem.newAtom(new ObjectFunctor(e)),0, atom,4);
    }
    atom.nthAtom(1).remove();
    atom.nthAtom(2).remove();
    atom.remove();
    break;
    case 23 : // insertSeparator in  JMenu
    javax.swing.JMenu that23 = (javax.swing.JMenu)atom.nthAtom(0).getFunctor().getValue();
    int i232 = ((IntegerFunctor)atom.nthAtom(1).getFunctor()).intValue();
    try {
    // The index comes from port 1. Any exception from the call goes to port 2 in place of the
    // menu.
    that23.insertSeparator(i232);
    mem.relink(atom.nthAtom(0),0, atom,2);
    } catch(Exception e){ 
        mem.relink(mem.newAtom(new ObjectFunctor(e)),0, atom,2);
    }
    atom.nthAtom(1).remove();
    atom.remove();
    break;
    case 24 : // getItem in  JMenu
    javax.swing.JMenu that24 = (javax.swing.JMenu)atom.nthAtom(0).getFunctor().getValue();
    int i242 = ((IntegerFunctor)atom.nthAtom(1).getFunctor()).intValue();
    try {
    // The item for the index on port 1 goes to port 2. An exception gives nil on port 2 and the
    // exception on port 3.
    javax.swing.JMenuItem ret24 = that24.getItem(i242);
    mem.relink(mem.newAtom(new ObjectFunctor(ret24)),0, atom,2);
    mem.relink(atom.nthAtom(0),0, atom,3);
    } catch(Exception e){ 
        mem.relink(mem.newAtom(new SymbolFunctor("nil",1)),0, atom,2);
    mem.relink(mem.newAtom(new ObjectFunctor(e)),0, atom,3);
    }
    atom.nthAtom(1).remove();
    atom.remove();
    break;
    case 25 : // getItemCount in  JMenu
    javax.swing.JMenu that25 = (javax.swing.JMenu)atom.nthAtom(0).getFunctor().getValue();
    try {
    // The item count goes back as an IntegerFunctor on port 1.
    int ret25 = that25.getItemCount();
    mem.relink(mem.newAtom(new IntegerFunctor(ret25)),0, atom,1);
    mem.relink(atom.nthAtom(0),0, atom,2);
    } catch(Exception e){ 
        mem.relink(mem.newAtom(new SymbolFunctor("nil",1)),0, atom,1);
    mem.relink(mem.newAtom(new ObjectFunctor(e)),0, atom,2);
    }
    atom.remove();
    break;
    case 26 : // isTearOff in  JMenu
    javax.swing.JMenu that26 = (javax.swing.JMenu)atom.nthAtom(0).getFunctor().getValue();
    try {
    // isTearOff's boolean is returned as a true or false symbol on port 1, with the menu on port
    // 2.
    boolean ret26 = that26.isTearOff();
    mem.relink(mem.newAtom(new SymbolFunctor( (ret26)? "true" : "false" ,1)),0, atom,1);
    mem.relink(atom.nthAtom(0),0, atom,2);
    } catch(Exception e){ 
        mem.relink(mem.newAtom(new SymbolFunctor("nil",1)),0, atom,1);
    mem.relink(mem.newAtom(new ObjectFunctor(e)),0, atom,2);
    }
    atom.remove();
    break;
    case 27 : // remove in  JMenu
    javax.swing.JMenu that27 = (javax.swing.JMenu)atom.nthAtom(0).getFunctor().getValue();
    javax.swing.JMenuItem jmenuitem27 = (javax.swing.JMenuItem)atom.nthAtom(1).getFunctor().getValue();
    try {
    // The item atom on port 1 is removed whether or not the removal succeeded.
    that27.remove(jmenuitem27);
    mem.relink(atom.nthAtom(0),0, atom,2);
    } catch(Exception e){ 
        mem.relink(mem.newAtom(new ObjectFunctor(e)),0, atom,2);
    }
    atom.nthAtom(1).remove();
    atom.remove();
    break;
    case 28 : // remove in  JMenu
    javax.swing.JMenu that28 = (javax.swing.JMenu)atom.nthAtom(0).getFunctor().getValue();
    int i282 = ((IntegerFunctor)atom.nthAtom(1).getFunctor()).intValue();
    try {
    // Removal by position takes its index from port 1, and the receiver or exception goes to port
    // 2.
    that28.remove(i282);
    mem.relink(atom.nthAtom(0),0, atom,2);
    } catch(Exception e){ 
        mem.relink(mem.newAtom(new ObjectFunctor(e)),0, atom,2);
    }
    atom.nthAtom(1).remove();
    atom.remove();
    break;
    case 29 : // remove in  JMenu
    javax.swing.JMenu that29 = (javax.swing.JMenu)atom.nthAtom(0).getFunctor().getValue();
    java.awt.Component component29 = (java.awt.Component)atom.nthAtom(1).getFunctor().getValue();
    try {
    // This overload takes a Component on port 1 and has the same output layout as removal by item.
    that29.remove(component29);
    mem.relink(atom.nthAtom(0),0, atom,2);
    } catch(Exception e){ 
        mem.relink(mem.newAtom(new ObjectFunctor(e)),0, atom,2);
    }
    atom.nthAtom(1).remove();
    atom.remove();
    break;
    case 30 : // removeAll in  JMenu
    javax.swing.JMenu that30 = (javax.swing.JMenu)atom.nthAtom(0).getFunctor().getValue();
    try {
    // Nothing is read but the receiver, so port 1 is the only output.
    that30.removeAll();
    mem.relink(atom.nthAtom(0),0, atom,1);
    } catch(Exception e){ 
        mem.relink(mem.newAtom(new ObjectFunctor(e)),0, atom,1);
    }
    atom.remove();
    break;
    case 31 : // getMenuComponentCount in  JMenu
    javax.swing.JMenu that31 = (javax.swing.JMenu)atom.nthAtom(0).getFunctor().getValue();
    try {
    // The count goes to port 1 as an IntegerFunctor, and the menu goes to port 2.
    int ret31 = that31.getMenuComponentCount();
    mem.relink(mem.newAtom(new IntegerFunctor(ret31)),0, atom,1);
    mem.relink(atom.nthAtom(0),0, atom,2);
    } catch(Exception e){ 
        mem.relink(mem.newAtom(new SymbolFunctor("nil",1)),0, atom,1);
    mem.relink(mem.newAtom(new ObjectFunctor(e)),0, atom,2);
    }
    atom.remove();
    break;
    case 32 : // getMenuComponent in  JMenu
    javax.swing.JMenu that32 = (javax.swing.JMenu)atom.nthAtom(0).getFunctor().getValue();
    int i322 = ((IntegerFunctor)atom.nthAtom(1).getFunctor()).intValue();
    try {
    // The component at the index on port 1 is returned on port 2.
    java.awt.Component ret32 = that32.getMenuComponent(i322);
    mem.relink(mem.newAtom(new ObjectFunctor(ret32)),0, atom,2);
    mem.relink(atom.nthAtom(0),0, atom,3);
    } catch(Exception e){ 
        mem.relink(mem.newAtom(new SymbolFunctor("nil",1)),0, atom,2);
    mem.relink(mem.newAtom(new ObjectFunctor(e)),0, atom,3);
    }
    atom.nthAtom(1).remove();
    atom.remove();
    break;
    case 33 : // getMenuComponents in  JMenu
    javax.swing.JMenu that33 = (javax.swing.JMenu)atom.nthAtom(0).getFunctor().getValue();
    try {
    java.awt.Component[] ret33 = that33.getMenuComponents();
    // Util.makeList gets a link to port 0 of the atom now on port 1, together with the array
    // wrapped by Arrays.asList, a fixed-size list view of it. The atom on port 1 is not removed
    // here.
    Util.makeList(new Link(atom.nthAtom(1),0),Arrays.asList(ret33));
    mem.relink(atom.nthAtom(0),0, atom,2);
    } catch(Exception e){ 
        // On failure no list is built: port 1 gets the nil symbol and port 2 the exception.
        mem.relink(mem.newAtom(new SymbolFunctor("nil",1)),0, atom,1);
    mem.relink(mem.newAtom(new ObjectFunctor(e)),0, atom,2);
    }
    atom.remove();
    break;
    case 34 : // isTopLevelMenu in  JMenu
    javax.swing.JMenu that34 = (javax.swing.JMenu)atom.nthAtom(0).getFunctor().getValue();
    try {
    // The answer is sent back as a true or false symbol on port 1, with the menu on port 2.
    boolean ret34 = that34.isTopLevelMenu();
    mem.relink(mem.newAtom(new SymbolFunctor( (ret34)? "true" : "false" ,1)),0, atom,1);
    mem.relink(atom.nthAtom(0),0, atom,2);
    } catch(Exception e){ 
        mem.relink(mem.newAtom(new SymbolFunctor("nil",1)),0, atom,1);
    mem.relink(mem.newAtom(new ObjectFunctor(e)),0, atom,2);
    }
    atom.remove();
    break;
    case 35 : // isMenuComponent in  JMenu
    javax.swing.JMenu that35 = (javax.swing.JMenu)atom.nthAtom(0).getFunctor().getValue();
    java.awt.Component component35 = (java.awt.Component)atom.nthAtom(1).getFunctor().getValue();
    try {
    // The component to test is on port 1, the boolean answer goes to port 2 and the menu to port
    // 3.
    boolean ret35 = that35.isMenuComponent(component35);
    mem.relink(mem.newAtom(new SymbolFunctor( (ret35)? "true" : "false" ,1)),0, atom,2);
    mem.relink(atom.nthAtom(0),0, atom,3);
    } catch(Exception e){ 
        mem.relink(mem.newAtom(new SymbolFunctor("nil",1)),0, atom,2);
    mem.relink(mem.newAtom(new ObjectFunctor(e)),0, atom,3);
    }
    atom.nthAtom(1).remove();
    atom.remove();
    break;
    case 36 : // getPopupMenu in  JMenu
    javax.swing.JMenu that36 = (javax.swing.JMenu)atom.nthAtom(0).getFunctor().getValue();
    try {
    // The popup menu comes back on port 1 as an ObjectFunctor.
    javax.swing.JPopupMenu ret36 = that36.getPopupMenu();
    mem.relink(mem.newAtom(new ObjectFunctor(ret36)),0, atom,1);
    mem.relink(atom.nthAtom(0),0, atom,2);
    } catch(Exception e){ 
        mem.relink(mem.newAtom(new SymbolFunctor("nil",1)),0, atom,1);
    mem.relink(mem.newAtom(new ObjectFunctor(e)),0, atom,2);
    }
    atom.remove();
    break;
    case 37 : // addMenuListener in  JMenu
    javax.swing.JMenu that37 = (javax.swing.JMenu)atom.nthAtom(0).getFunctor().getValue();
    javax.swing.event.MenuListener menulistener37 = (javax.swing.event.MenuListener)atom.nthAtom(1).getFunctor().getValue();
    try {
    // The listener object on port 1 is handed to Swing and its atom is then removed, and the menu
    // returns on port 2.
    that37.addMenuListener(menulistener37);
    mem.relink(atom.nthAtom(0),0, atom,2);
    } catch(Exception e){ 
        mem.relink(mem.newAtom(new ObjectFunctor(e)),0, atom,2);
    }
    atom.nthAtom(1).remove();
    atom.remove();
    break;
    case 38 : // removeMenuListener in  JMenu
    javax.swing.JMenu that38 = (javax.swing.JMenu)atom.nthAtom(0).getFunctor().getValue();
    javax.swing.event.MenuListener menulistener38 = (javax.swing.event.MenuListener)atom.nthAtom(1).getFunctor().getValue();
    try {
    // Same layout as addMenuListener: the listener is on port 1 and the menu or exception goes to
    // port 2.
    that38.removeMenuListener(menulistener38);
    mem.relink(atom.nthAtom(0),0, atom,2);
    } catch(Exception e){ 
        mem.relink(mem.newAtom(new ObjectFunctor(e)),0, atom,2);
    }
    atom.nthAtom(1).remove();
    atom.remove();
    break;
    case 39 : // getMenuListeners in  JMenu
    javax.swing.JMenu that39 = (javax.swing.JMenu)atom.nthAtom(0).getFunctor().getValue();
    try {
    javax.swing.event.MenuListener[] ret39 = that39.getMenuListeners();
    // The listener array is turned into a list through the atom on port 1, in the same way as the
    // component list above.
    Util.makeList(new Link(atom.nthAtom(1),0),Arrays.asList(ret39));
    mem.relink(atom.nthAtom(0),0, atom,2);
    } catch(Exception e){ 
        mem.relink(mem.newAtom(new SymbolFunctor("nil",1)),0, atom,1);
    mem.relink(mem.newAtom(new ObjectFunctor(e)),0, atom,2);
    }
    atom.remove();
    break;
    case 40 : // menuSelectionChanged in  JMenu
    javax.swing.JMenu that40 = (javax.swing.JMenu)atom.nthAtom(0).getFunctor().getValue();
    boolean flag40 = ( ((SymbolFunctor)atom.nthAtom(1).getFunctor()).getName().equals("true") ) ;
    try {
    // The flag on port 1 follows the same rule as the other boolean inputs: only the symbol true
    // counts as true.
    that40.menuSelectionChanged(flag40);
    mem.relink(atom.nthAtom(0),0, atom,2);
    } catch(Exception e){ 
        mem.relink(mem.newAtom(new ObjectFunctor(e)),0, atom,2);
    }
    atom.nthAtom(1).remove();
    atom.remove();
    break;
    case 41 : // getSubElements in  JMenu
    javax.swing.JMenu that41 = (javax.swing.JMenu)atom.nthAtom(0).getFunctor().getValue();
    try {
    javax.swing.MenuElement[] ret41 = that41.getSubElements();
    // The sub-elements array is converted with Util.makeList, in the same way as the component and
    // listener lists.
    Util.makeList(new Link(atom.nthAtom(1),0),Arrays.asList(ret41));
    mem.relink(atom.nthAtom(0),0, atom,2);
    } catch(Exception e){ 
        mem.relink(mem.newAtom(new SymbolFunctor("nil",1)),0, atom,1);
    mem.relink(mem.newAtom(new ObjectFunctor(e)),0, atom,2);
    }
    atom.remove();
    break;
    case 42 : // getComponent in  JMenu
    javax.swing.JMenu that42 = (javax.swing.JMenu)atom.nthAtom(0).getFunctor().getValue();
    try {
    // The Component returned by getComponent goes to port 1, and the receiver goes to port 2.
    java.awt.Component ret42 = that42.getComponent();
    mem.relink(mem.newAtom(new ObjectFunctor(ret42)),0, atom,1);
    mem.relink(atom.nthAtom(0),0, atom,2);
    } catch(Exception e){ 
        mem.relink(mem.newAtom(new SymbolFunctor("nil",1)),0, atom,1);
    mem.relink(mem.newAtom(new ObjectFunctor(e)),0, atom,2);
    }
    atom.remove();
    break;
    case 43 : // applyComponentOrientation in  JMenu
    javax.swing.JMenu that43 = (javax.swing.JMenu)atom.nthAtom(0).getFunctor().getValue();
    java.awt.ComponentOrientation componentorientation43 = (java.awt.ComponentOrientation)atom.nthAtom(1).getFunctor().getValue();
    try {
    // The orientation object comes from port 1. applyComponentOrientation is inherited from
    // Container.
    that43.applyComponentOrientation(componentorientation43);
    mem.relink(atom.nthAtom(0),0, atom,2);
    } catch(Exception e){ 
        mem.relink(mem.newAtom(new ObjectFunctor(e)),0, atom,2);
    }
    atom.nthAtom(1).remove();
    atom.remove();
    break;
    case 44 : // setComponentOrientation in  JMenu
    javax.swing.JMenu that44 = (javax.swing.JMenu)atom.nthAtom(0).getFunctor().getValue();
    java.awt.ComponentOrientation componentorientation44 = (java.awt.ComponentOrientation)atom.nthAtom(1).getFunctor().getValue();
    try {
    // Same ports as applyComponentOrientation: the orientation on port 1 and the menu or exception
    // on port 2.
    that44.setComponentOrientation(componentorientation44);
    mem.relink(atom.nthAtom(0),0, atom,2);
    } catch(Exception e){ 
        mem.relink(mem.newAtom(new ObjectFunctor(e)),0, atom,2);
    }
    atom.nthAtom(1).remove();
    atom.remove();
    break;
    case 45 : // setAccelerator in  JMenu
    javax.swing.JMenu that45 = (javax.swing.JMenu)atom.nthAtom(0).getFunctor().getValue();
    javax.swing.KeyStroke keystroke45 = (javax.swing.KeyStroke)atom.nthAtom(1).getFunctor().getValue();
    try {
    // The KeyStroke comes from an ObjectFunctor on port 1.
    that45.setAccelerator(keystroke45);
    mem.relink(atom.nthAtom(0),0, atom,2);
    } catch(Exception e){ 
        mem.relink(mem.newAtom(new ObjectFunctor(e)),0, atom,2);
    }
    atom.nthAtom(1).remove();
    atom.remove();
    break;
    case 46 : // doClick in  JMenu
    javax.swing.JMenu that46 = (javax.swing.JMenu)atom.nthAtom(0).getFunctor().getValue();
    int i462 = ((IntegerFunctor)atom.nthAtom(1).getFunctor()).intValue();
    try {
    // The int on port 1 is passed as doClick's argument, and the menu or exception goes to port 2.
    that46.doClick(i462);
    mem.relink(atom.nthAtom(0),0, atom,2);
    } catch(Exception e){ 
        mem.relink(mem.newAtom(new ObjectFunctor(e)),0, atom,2);
    }
    atom.nthAtom(1).remove();
    atom.remove();
    break;
    case 47 : // getAccessibleContext in  JMenu
    javax.swing.JMenu that47 = (javax.swing.JMenu)atom.nthAtom(0).getFunctor().getValue();
    try {
    // The accessible context goes to port 1 and the menu to port 2. A failure puts nil on port 1.
    javax.accessibility.AccessibleContext ret47 = that47.getAccessibleContext();
    mem.relink(mem.newAtom(new ObjectFunctor(ret47)),0, atom,1);
    mem.relink(atom.nthAtom(0),0, atom,2);
    } catch(Exception e){ 
        mem.relink(mem.newAtom(new SymbolFunctor("nil",1)),0, atom,1);
    mem.relink(mem.newAtom(new ObjectFunctor(e)),0, atom,2);
    }
    // As in every case, the call atom is removed only after all of its outputs have been relinked.
    atom.remove();
    break;
    }}
}
