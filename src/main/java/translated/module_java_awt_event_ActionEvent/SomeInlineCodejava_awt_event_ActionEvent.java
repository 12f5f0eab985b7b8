/*
 * Runs inline code numbered by inline_num for atoms of one membrane, turning linked argument atoms
 * into java.awt.event.ActionEvent calls and their results. Each branch reads inputs from the
 * functors of the atoms at the leading args. It puts a new result atom where a trailing arg
 * pointed, then removes the consumed atoms. runGuard separately delegates named guards to a
 * CustomGuard class loaded by name at call time.
 */
package translated.module_java_awt_event_ActionEvent;

import java.awt.event.ActionEvent;

import runtime.Atom;
import runtime.CustomGuard;
import runtime.GuardNotFoundException;
import runtime.IntegerFunctor;
import runtime.Membrane;
import runtime.ObjectFunctor;
import runtime.StringFunctor;
import runtime.SymbolFunctor;

public class SomeInlineCodejava_awt_event_ActionEvent {
	/**
	 * Loads and instantiates the guard class reflectively on each call. A GuardNotFoundException
	 * from the guard is rethrown as a fresh one. A missing class or failed instantiation is
	 * swallowed, and any other exception is printed. All three paths still end in
	 * GuardNotFoundException, so only a successful cg.run returns a value.
	 */
	public boolean runGuard(String GuardName, Membrane mem, Object arg) throws runtime.GuardNotFoundException{
		try {
			CustomGuard cg =
					(CustomGuard) (
						Class.forName("SomeInlineCodejava_awt_event_ActionEventCustomGuardImpl").newInstance()
					);
			if(cg != null){
				return cg.run(GuardName, mem, arg);
			} else {
				throw new runtime.GuardNotFoundException();
			}	
		}catch(runtime.GuardNotFoundException e){
			throw new runtime.GuardNotFoundException();
		}catch(ClassNotFoundException e1){ 
		}catch(InstantiationException e2){ 
		}catch(IllegalAccessException e3){
		}catch(Exception e3){ e3.printStackTrace(); }
		throw new runtime.GuardNotFoundException();
	}

	/**
	 * An inline_num outside 0 to 12 matches no case and leaves the membrane unchanged.
	 */
	public static void run(Atom atom, int inline_num) {
		Membrane mem = atom.getMem();
		java.lang.Object temp_Object;
		switch(inline_num) {
			// Cases 0 to 6 replace the atom with an integer atom on the far end of its arg 0. The
			// values are 1, 2, 4 and 8, and 1001 for cases 4 to 6.
			case 0: 
				mem.relink(mem.newAtom(new IntegerFunctor(1)),0,atom,0);
				atom.remove();
				break;
			case 1: 
				mem.relink(mem.newAtom(new IntegerFunctor(2)),0,atom,0);
				atom.remove();
				break;
			case 2: 
				mem.relink(mem.newAtom(new IntegerFunctor(4)),0,atom,0);
				atom.remove();
				break;
			case 3: 
				mem.relink(mem.newAtom(new IntegerFunctor(8)),0,atom,0);
				atom.remove();
				break;
			case 4: 
				mem.relink(mem.newAtom(new IntegerFunctor(1001)),0,atom,0);
				atom.remove();
				break;
			case 5: 
				mem.relink(mem.newAtom(new IntegerFunctor(1001)),0,atom,0);
				atom.remove();
				break;
			case 6: 
				mem.relink(mem.newAtom(new IntegerFunctor(1001)),0,atom,0);
				atom.remove();
				break;
			case 7: {
				// The casts and reads sit outside the try, so a wrong functor type throws out of
				// run. Only constructor failures become an ObjectFunctor result.
				Object source = (atom.nthAtom(0).getFunctor().getValue());
				{int tempInt0 = 0;
				tempInt0 = ((IntegerFunctor)atom.nthAtom(1).getFunctor()).intValue();
				String command = (((StringFunctor)atom.nthAtom(2).getFunctor()).stringValue());
				try {
					ActionEvent se = new  ActionEvent(source, tempInt0, command);
					// Relinking onto arg 3 leaves args 0 to 2 intact, so the input atoms are still
					// reachable through nthAtom below.
					mem.relink(mem.newAtom(new ObjectFunctor(se)),0,atom,3);
				} catch (Exception e) {
					mem.relink(mem.newAtom(new ObjectFunctor(e)),0,atom,3);
				}	 
				}
				// The input atoms are removed before the atom itself, while nthAtom can still
				// reach them.
				atom.nthAtom(0).remove();
				atom.nthAtom(1).remove();
				atom.nthAtom(2).remove();
				atom.remove();
				break;
			}
			case 8: {
				Object source = (atom.nthAtom(0).getFunctor().getValue());
				{int tempInt0 = 0;
				tempInt0 = ((IntegerFunctor)atom.nthAtom(1).getFunctor()).intValue();
				String command = (((StringFunctor)atom.nthAtom(2).getFunctor()).stringValue());
				int modifiers = ((IntegerFunctor)atom.nthAtom(3).getFunctor()).intValue();
				try {
					ActionEvent se = new  ActionEvent(source, tempInt0, command, modifiers);
					mem.relink(mem.newAtom(new ObjectFunctor(se)),0,atom,4);
				} catch (Exception e) {
					mem.relink(mem.newAtom(new ObjectFunctor(e)),0,atom,4);
				}	 
				}
				atom.nthAtom(0).remove();
				atom.nthAtom(1).remove();
				atom.nthAtom(2).remove();
				atom.nthAtom(3).remove();
				atom.remove();
				break;
			}
			case 9: {
				Object source = (atom.nthAtom(0).getFunctor().getValue());
				{int tempInt0 = 0;
				tempInt0 = ((IntegerFunctor)atom.nthAtom(1).getFunctor()).intValue();
				String command = (((StringFunctor)atom.nthAtom(2).getFunctor()).stringValue());
				// The timestamp is read with intValue and widened to long, so only values in int
				// range reach the constructor.
				long when = ((IntegerFunctor)atom.nthAtom(3).getFunctor()).intValue();
				int modifiers = ((IntegerFunctor)atom.nthAtom(4).getFunctor()).intValue();
				try {
					ActionEvent se = new  ActionEvent(source, tempInt0, command, when, modifiers);
					mem.relink(mem.newAtom(new ObjectFunctor(se)),0,atom,5);
				} catch (Exception e) {
					mem.relink(mem.newAtom(new ObjectFunctor(e)),0,atom,5);
				}	 
				}
				atom.nthAtom(0).remove();
				atom.nthAtom(1).remove();
				atom.nthAtom(2).remove();
				atom.nthAtom(3).remove();
				atom.nthAtom(4).remove();
				atom.remove();
				break;
			}
			case 10: {
				// Each getter case passes the event through. The result goes to arg 1 and the
				// event atom is relinked to arg 2. On failure, arg 1 gets an arity-1 nil symbol
				// and arg 2 gets the exception.
				ActionEvent action =  (ActionEvent) (atom.nthAtom(0).getFunctor().getValue());
				try {
					temp_Object = action.getActionCommand();
					mem.relink(mem.newAtom(new StringFunctor((java.lang.String)temp_Object)),0,atom,1);
					mem.relink(atom.nthAtom(0),0,atom,2);
				} catch (Exception e) {
					mem.relink(mem.newAtom(new SymbolFunctor("nil",1)),0,atom,1);
					mem.relink(mem.newAtom(new ObjectFunctor(e)),0,atom,2);
				}	
				atom.remove();
				break;
			}
			case 11: {
				ActionEvent action =  (ActionEvent) (atom.nthAtom(0).getFunctor().getValue());
				try {
					temp_Object = action.getModifiers();
					// getModifiers returns an int, which is autoboxed into temp_Object and unboxed
					// again by this cast.
					mem.relink(mem.newAtom(new IntegerFunctor((java.lang.Integer)temp_Object)),0,atom,1);
					mem.relink(atom.nthAtom(0),0,atom,2);
				} catch (Exception e) {
					mem.relink(mem.newAtom(new SymbolFunctor("nil",1)),0,atom,1);
					mem.relink(mem.newAtom(new ObjectFunctor(e)),0,atom,2);
				}	
				atom.remove();
				break;
			}
			case 12: {
				ActionEvent action =  (ActionEvent) (atom.nthAtom(0).getFunctor().getValue());
				try {
					temp_Object = action.paramString();
					mem.relink(mem.newAtom(new StringFunctor((java.lang.String)temp_Object)),0,atom,1);
					mem.relink(atom.nthAtom(0),0,atom,2);
				} catch (Exception e) {
					mem.relink(mem.newAtom(new SymbolFunctor("nil",1)),0,atom,1);
					mem.relink(mem.newAtom(new ObjectFunctor(e)),0,atom,2);
				}	
				atom.remove();
				break;
			}
		}
	}
}
