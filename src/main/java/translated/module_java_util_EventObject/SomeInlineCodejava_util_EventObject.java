/*
 * Bridges a rule engine to java.util.EventObject. runGuard loads a guard class by name through
 * reflection and hands the call to it. run performs one of three rule bodies, chosen by ruleNum,
 * on an atom inside a Membrane. Each result comes back as a new atom relinked into the calling
 * atom's argument slots: slot 1 carries the value, and for method calls slot 2 carries either the
 * receiver again or a caught exception.
 */
package translated.module_java_util_EventObject;

import java.util.EventObject;

import runtime.Atom;
import runtime.CustomGuard;
import runtime.GuardNotFoundException;
import runtime.Membrane;
import runtime.ObjectFunctor;
import runtime.StringFunctor;
import runtime.SymbolFunctor;

public class SomeInlineCodejava_util_EventObject {
	/**
	 * Every failure path ends in GuardNotFoundException, so a caller cannot tell a missing guard
	 * class from one whose construction failed; only unexpected exceptions print a stack trace.
	 */
	public boolean runGuard(String id, Membrane m, Object ruleContext) throws GuardNotFoundException {
		try {
			CustomGuard g = (CustomGuard)Class.forName("SomeInlineCodejava_util_EventObjectCustomGuardImpl").newInstance();
			if (g == null)
				throw new GuardNotFoundException();
			return g.run(id,m,ruleContext); 
		} catch (GuardNotFoundException e) {
			throw new GuardNotFoundException();
		} catch (ClassNotFoundException e) {

		} catch (InstantiationException e) {

		} catch (IllegalAccessException e) {
			
		} catch (Exception e) {
			e.printStackTrace();
		}
		throw new GuardNotFoundException();
	}
	/**
	 * Argument 0 of classAtom is the input, which is the constructor source or the receiver; a
	 * ruleNum other than 0, 1 or 2 matches no case and leaves classAtom untouched.
	 */
	public static void run(Atom classAtom, int ruleNum) {
		Membrane mem = classAtom.getMem();
		switch (ruleNum) {
		// EventObject_inline	___ctor	2	1
		case 0: {
			Object str = classAtom.nthAtom(0).getFunctor().getValue();
			try {
				// EventObject rejects a null source with IllegalArgumentException; the exception
				// object is then linked to slot 1 in place of an instance.
				EventObject sb = new EventObject(str);
				Atom newObject = mem.newAtom(new ObjectFunctor(sb));
				mem.relink(newObject, 0, classAtom, 1);
			} catch (Exception e) {
				Atom newObject = mem.newAtom(new ObjectFunctor(e));
				mem.relink(newObject, 0, classAtom, 1);
			}
			classAtom.nthAtom(0).remove();
			// Constructor!
			classAtom.remove();
			break;
		}
		case 1: {
			EventObject eo = (EventObject) classAtom.nthAtom(0).getFunctor().getValue();
			try {
				Object ret = eo.getSource();
				Atom retS = mem.newAtom(new ObjectFunctor(ret));
				mem.relink(retS, 0, classAtom, 1);
				// don't forget the process list!
				mem.relink(classAtom.nthAtom(0), 0, classAtom, 2);
			} catch (Exception e) {
				// On failure slot 1 gets the symbol nil and slot 2 gets the exception, so the
				// receiver is not passed back.
				Atom retS = mem.newAtom(new SymbolFunctor("nil",1));
				mem.relink(retS, 0, classAtom, 1);
				Atom error = mem.newAtom(new ObjectFunctor(e));
				mem.relink(error, 0, classAtom, 2);
			}

			// NOT Constructor!
			classAtom.remove();
			break;
		}
		case 2: {
			EventObject eo = (EventObject) classAtom.nthAtom(0).getFunctor().getValue();
			try {
				
				String ret = eo.toString();
				Atom retS = mem.newAtom(new StringFunctor(ret));
				mem.relink(retS, 0, classAtom, 1);
				// don't forget the process list!
				mem.relink(classAtom.nthAtom(0), 0, classAtom, 2);
			} catch (Exception e) {
				Atom retS = mem.newAtom(new SymbolFunctor("nil",1));
				mem.relink(retS, 0, classAtom, 1);
				Atom error = mem.newAtom(new ObjectFunctor(e));
				mem.relink(error, 0, classAtom, 2);
			}

			// NOT Constructor!
			classAtom.remove();
			break;
		}
		}

	}
}
