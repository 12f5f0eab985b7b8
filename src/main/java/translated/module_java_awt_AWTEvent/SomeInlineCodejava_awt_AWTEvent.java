/*
 * Bridges rule-engine atoms to java.awt.AWTEvent: runGuard passes a named guard to a CustomGuard
 * implementation loaded by class name, and run rewrites one atom a in its membrane according to
 * the case number nr. Every run case from 0 to 23 hands a's links over to new or existing atoms
 * and then removes a, so a must not be used after such a call.
 */
package translated.module_java_awt_AWTEvent;

import java.awt.AWTEvent;

import runtime.Atom;
import runtime.CustomGuard;
import runtime.GuardNotFoundException;
import runtime.IntegerFunctor;
import runtime.Membrane;
import runtime.ObjectFunctor;
import runtime.StringFunctor;
import runtime.SymbolFunctor;

/**
 * Class that calls the custom guard or the inline
 * Java code of the java.awt.AWTEvent module
 */
public class SomeInlineCodejava_awt_AWTEvent {

	/**
	 * The guard class is loaded reflectively on each call, so none has to exist at compile time;
	 * when it is missing, cannot be instantiated or fails, the method ends in
	 * GuardNotFoundException, and otherwise it returns the guard's own result.
	 */
	public boolean runGuard(String name, Membrane m, Object frame) throws GuardNotFoundException {
		try {
			// The name has no package prefix, so it is looked up in the default package; a class
			// that is not a CustomGuard fails the cast and reaches the generic Exception handler.
			CustomGuard guard = (CustomGuard)Class.forName("SomeInlineCodejava_awt_AWTEventCustomGuardImpl").newInstance();
			if (guard != null) {
				return guard.run(name, m, frame);
			}
		} catch (GuardNotFoundException t) {
			// rethrow guard exceptions!
			throw new GuardNotFoundException();
		} catch (ClassNotFoundException e) {
			// ignore
		} catch (InstantiationException e) {
			// ignore
		} catch (IllegalAccessException e) {
			// ignore
		} catch (Exception e) {
			// Other failures, such as a wrong class type or an error inside guard.run, are printed
			// and then fall through to the exception below.
			e.printStackTrace();
		}
		// Reached whenever no guard result was returned, including after the silently ignored
		// lookup failures.
		throw new GuardNotFoundException();
	}

	/**
	 * A value of nr outside 0 to 23 matches no case, so nothing is created and a stays in the
	 * membrane.
	 */
	public static void run(Atom a, int nr) {
		Membrane cur = a.getMem();
		switch (nr) {
			// cases 0-19: link 0 gets an integer constant
			case 0:
				// For nr 0 a new integer atom holding 1 takes over a's link 0 before a is deleted;
				// cases 1 to 19 differ only in the constant, so nr 3 yields 8.
				cur.relink(cur.newAtom(new IntegerFunctor(1)), 0, a, 0);
				a.remove();
				break;
			case 1:
				cur.relink(cur.newAtom(new IntegerFunctor(2)), 0, a, 0);
				a.remove();
				break;
			case 2:
				cur.relink(cur.newAtom(new IntegerFunctor(4)), 0, a, 0);
				a.remove();
				break;
			case 3:
				cur.relink(cur.newAtom(new IntegerFunctor(8)), 0, a, 0);
				a.remove();
				break;
			case 4:
				cur.relink(cur.newAtom(new IntegerFunctor(16)), 0, a, 0);
				a.remove();
				break;
			case 5:
				cur.relink(cur.newAtom(new IntegerFunctor(32)), 0, a, 0);
				a.remove();
				break;
			case 6:
				cur.relink(cur.newAtom(new IntegerFunctor(64)), 0, a, 0);
				a.remove();
				break;
			case 7:
				cur.relink(cur.newAtom(new IntegerFunctor(128)), 0, a, 0);
				a.remove();
				break;
			case 8:
				cur.relink(cur.newAtom(new IntegerFunctor(256)), 0, a, 0);
				a.remove();
				break;
			case 9:
				cur.relink(cur.newAtom(new IntegerFunctor(512)), 0, a, 0);
				a.remove();
				break;
			case 10:
				cur.relink(cur.newAtom(new IntegerFunctor(1024)), 0, a, 0);
				a.remove();
				break;
			case 11:
				cur.relink(cur.newAtom(new IntegerFunctor(2048)), 0, a, 0);
				a.remove();
				break;
			case 12:
				cur.relink(cur.newAtom(new IntegerFunctor(8192)), 0, a, 0);
				a.remove();
				break;
			case 13:
				cur.relink(cur.newAtom(new IntegerFunctor(16384)), 0, a, 0);
				a.remove();
				break;
			case 14:
				cur.relink(cur.newAtom(new IntegerFunctor(32768)), 0, a, 0);
				a.remove();
				break;
			case 15:
				cur.relink(cur.newAtom(new IntegerFunctor(65536)), 0, a, 0);
				a.remove();
				break;
			case 16:
				cur.relink(cur.newAtom(new IntegerFunctor(131072)), 0, a, 0);
				a.remove();
				break;
			case 17:
				cur.relink(cur.newAtom(new IntegerFunctor(262144)), 0, a, 0);
				a.remove();
				break;
			case 18:
				cur.relink(cur.newAtom(new IntegerFunctor(524288)), 0, a, 0);
				a.remove();
				break;
			case 19:
				cur.relink(cur.newAtom(new IntegerFunctor(1999)), 0, a, 0);
				a.remove();
				break;
			case 20:
				// setSource: link 2 gets the event, or the exception on failure
				AWTEvent self = (AWTEvent) a.nthAtom(0).getFunctor().getValue();
				Object src = a.nthAtom(1).getFunctor().getValue();
				try {
					self.setSource(src);
					// The existing event atom itself moves to link 2, so later calls keep working
					// on the same AWTEvent object.
					cur.relink(a.nthAtom(0), 0, a, 2);
				} catch (Exception e) {
					// The exception is wrapped in an object atom, so the failure reaches the rules
					// as data.
					cur.relink(cur.newAtom(new ObjectFunctor(e)), 0, a, 2);
				}
				// remove all source atoms
				a.nthAtom(1).remove();
				a.remove();
				break;
			case 21:
				// getID: link 1 gets the result, link 2 the event (nil and the exception on failure)
				AWTEvent self2 = (AWTEvent) a.nthAtom(0).getFunctor().getValue();
				try {
					int result = self2.getID();
					// The result goes to link 1 first, then the event atom moves on to link 2 for
					// further calls.
					cur.relink(cur.newAtom(new IntegerFunctor(result)), 0, a, 1);
					cur.relink(a.nthAtom(0), 0, a, 2);
				} catch (Exception e) {
					// On failure link 1 gets the symbol nil, so it is filled whether or not the
					// call succeeds.
					cur.relink(cur.newAtom(new SymbolFunctor("nil",1)), 0, a, 1);
					cur.relink(cur.newAtom(new ObjectFunctor(e)), 0, a, 2);
				}

				a.remove();
				break;
			case 22:
				// toString: link 1 gets the result, link 2 the event (nil and the exception on failure)
				AWTEvent self3 = (AWTEvent) a.nthAtom(0).getFunctor().getValue();
				try {
					String result = self3.toString();
					// Same layout as getID, with the string wrapped in a StringFunctor.
					cur.relink(cur.newAtom(new StringFunctor(result)), 0, a, 1);
					cur.relink(a.nthAtom(0), 0, a, 2);
				} catch (Exception e) {
					cur.relink(cur.newAtom(new SymbolFunctor("nil",1)), 0, a, 1);
					cur.relink(cur.newAtom(new ObjectFunctor(e)), 0, a, 2);
				}

				a.remove();
				break;
			case 23:
				// paramString: link 1 gets the result, link 2 the event (nil and the exception on failure)
				AWTEvent self4 = (AWTEvent) a.nthAtom(0).getFunctor().getValue();
				try {
					String result = self4.paramString();
					cur.relink(cur.newAtom(new StringFunctor(result)), 0, a, 1);
					cur.relink(a.nthAtom(0), 0, a, 2);
				} catch (Exception e) {
					cur.relink(cur.newAtom(new SymbolFunctor("nil",1)), 0, a, 1);
					cur.relink(cur.newAtom(new ObjectFunctor(e)), 0, a, 2);
				}

				// a is removed on both the success and failure paths, only after its links have
				// been handed over.
				a.remove();
				break;
		}
	}
}
