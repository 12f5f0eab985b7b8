/*
 * Connects rule atoms to java.lang.System. run switches on an integer code to make one System
 * call. It reads arguments from the atoms linked to the call atom's leading ports and links any
 * result atom in place of its last port, then removes the argument atoms and the call atom. Calls
 * that return a value put a thrown exception into that result slot as an ObjectFunctor; void calls
 * print it to System.err. runGuard hands custom guards to a class loaded by reflection.
 */
package translated.module_java_lang_System;

import java.io.InputStream;
import java.io.PrintStream;
import java.nio.channels.Channel;
import java.util.Map;
import java.util.Properties;

import runtime.Atom;
import runtime.CustomGuard;
import runtime.GuardNotFoundException;
import runtime.IntegerFunctor;
import runtime.Membrane;
import runtime.ObjectFunctor;
import runtime.StringFunctor;
import runtime.SymbolFunctor;

public class SomeInlineCodejava_lang_System {

	/**
	 * The guard class is loaded and instantiated again on every call, and the guard name, membrane
	 * and rc are passed to it unchanged; every way of failing ends in GuardNotFoundException.
	 */
	public boolean runGuard( String name, Membrane mem, Object rc )
	throws GuardNotFoundException {
		try {
			// An unqualified name, so Class.forName looks the class up only in the unnamed
			// package.
			Class cc = Class.forName("SomeInlineCodejava_lang_SystemCustomGuardImpl");
			CustomGuard cg = (CustomGuard)cc.newInstance();
			if (cg != null) {
				return cg.run(name, mem, rc);
			}
		}
		catch (GuardNotFoundException gnfe) {
			// A guard that does not know the name is reported to the caller as a fresh
			// GuardNotFoundException.
			throw new GuardNotFoundException();
		}
		catch (ClassNotFoundException cnfe) {
		}
		catch (InstantiationException ie) {
		}
		catch (IllegalAccessException iae) {
		}
		catch (Exception e) {
			e.printStackTrace();
		}
		// Reached when the class is missing, cannot be instantiated or accessed, or the guard
		// threw something else, which is also printed first.
		throw new GuardNotFoundException();
	}

	// Performs the java.lang.System call selected by the rule code and links its result.
	public static void run( Atom __atom, int __code ) {
		Membrane mem = __atom.getMem();
		// There is no default branch, so an unknown code changes nothing and leaves the atom in
		// the membrane.
		switch(__code) {
			case 0 : {
				InputStream _apc_0 = System.in;
				// The new atom's port 0 takes over the link at __atom's port 0, so the result
				// stands where the call atom was; this must happen before __atom.remove().
				mem.relink(mem.newAtom(new ObjectFunctor (_apc_0)),  0, __atom, 0);
		__atom.remove();
					break;
			}
			case 1 : {
				PrintStream _apc_0 = System.out;
				mem.relink(mem.newAtom(new ObjectFunctor (_apc_0)),  0, __atom, 0);
		__atom.remove();
					break;
			}
			case 2 : {
				PrintStream _apc_0 = System.err;
				mem.relink(mem.newAtom(new ObjectFunctor (_apc_0)),  0, __atom, 0);
		__atom.remove();
					break;
			}
			case 3 : {
				// The argument is the functor value of the atom linked at port 0; the cast is
				// outside the try, so a wrong type is thrown out of run rather than printed.
				InputStream _apc_0 = (InputStream)__atom.nthAtom(0).getFunctor().getValue();
		try {
		System.setIn(_apc_0);
		}
		catch( Exception _apc_e ) {
		System.err.println(_apc_e);
		}
				// Argument atoms are reached through __atom's links, so they are removed before
				// __atom itself.
				__atom.nthAtom(0).remove();
		__atom.remove();
					break;
			}
			case 4 : {
				PrintStream _apc_0 = (PrintStream)__atom.nthAtom(0).getFunctor().getValue();
		try {
		System.setOut(_apc_0);
		}
		catch( Exception _apc_e ) {
		System.err.println(_apc_e);
		}
				__atom.nthAtom(0).remove();
		__atom.remove();
					break;
			}
			case 5 : {
				PrintStream _apc_0 = (PrintStream)__atom.nthAtom(0).getFunctor().getValue();
		try {
		System.setErr(_apc_0);
		}
		catch( Exception _apc_e ) {
		System.err.println(_apc_e);
		}
				__atom.nthAtom(0).remove();
		__atom.remove();
					break;
			}
			case 6 : {
		try {
		Channel _apc_0 = System.inheritedChannel();
				// If inheritedChannel throws, the exception object is linked at port 0 instead, so
				// the receiver gets either the value or the exception.
				mem.relink(mem.newAtom(new ObjectFunctor (_apc_0)),  0, __atom, 0);
		}
		catch( Exception _apc_e ) {
				mem.relink(mem.newAtom(new ObjectFunctor (_apc_e)),  0, __atom, 0);
		}
		__atom.remove();
					break;
			}
			case 7 : {
				SecurityManager _apc_0 = (SecurityManager)__atom.nthAtom(0).getFunctor().getValue();
		try {
		System.setSecurityManager(_apc_0);
		}
		catch( Exception _apc_e ) {
		System.err.println(_apc_e);
		}
				__atom.nthAtom(0).remove();
		__atom.remove();
					break;
			}
			case 8 : {
		try {
		SecurityManager _apc_0 = System.getSecurityManager();
				mem.relink(mem.newAtom(new ObjectFunctor (_apc_0)),  0, __atom, 0);
		}
		catch( Exception _apc_e ) {
				mem.relink(mem.newAtom(new ObjectFunctor (_apc_e)),  0, __atom, 0);
		}
		__atom.remove();
					break;
			}
			case 9 : {
		try {
		Properties _apc_0 = System.getProperties();
				mem.relink(mem.newAtom(new ObjectFunctor (_apc_0)),  0, __atom, 0);
		}
		catch( Exception _apc_e ) {
				mem.relink(mem.newAtom(new ObjectFunctor (_apc_e)),  0, __atom, 0);
		}
		__atom.remove();
					break;
			}
			case 10 : {
				Properties _apc_0 = (Properties)__atom.nthAtom(0).getFunctor().getValue();
		try {
		System.setProperties(_apc_0);
		}
		catch( Exception _apc_e ) {
		System.err.println(_apc_e);
		}
				__atom.nthAtom(0).remove();
		__atom.remove();
					break;
			}
			case 11 : {
				// The result port index equals the number of inputs: getProperty("x") reads its
				// key from port 0 and links its result at port 1.
				String _apc_0 = ((StringFunctor)__atom.nthAtom(0).getFunctor()).stringValue();
		try {
		String _apc_1 = System.getProperty(_apc_0);
		mem.relink(mem.newAtom(new StringFunctor (_apc_1)), 0, __atom, 1);
		}
		catch( Exception _apc_e ) {
				mem.relink(mem.newAtom(new ObjectFunctor (_apc_e)),  0, __atom, 1);
		}
				__atom.nthAtom(0).remove();
		__atom.remove();
					break;
			}
			case 12 : {
				String _apc_0 = ((StringFunctor)__atom.nthAtom(0).getFunctor()).stringValue();
				String _apc_1 = ((StringFunctor)__atom.nthAtom(1).getFunctor()).stringValue();
		try {
		// Port 0 is the key and port 1 the default value; the result goes to port 2.
		String _apc_2 = System.getProperty(_apc_0,_apc_1);
		mem.relink(mem.newAtom(new StringFunctor (_apc_2)), 0, __atom, 2);
		}
		catch( Exception _apc_e ) {
				mem.relink(mem.newAtom(new ObjectFunctor (_apc_e)),  0, __atom, 2);
		}
				__atom.nthAtom(0).remove();
				__atom.nthAtom(1).remove();
		__atom.remove();
					break;
			}
			case 13 : {
				String _apc_0 = ((StringFunctor)__atom.nthAtom(0).getFunctor()).stringValue();
				String _apc_1 = ((StringFunctor)__atom.nthAtom(1).getFunctor()).stringValue();
		try {
		// The StringFunctor linked at port 2 holds the previous value that setProperty returns.
		String _apc_2 = System.setProperty(_apc_0,_apc_1);
		mem.relink(mem.newAtom(new StringFunctor (_apc_2)), 0, __atom, 2);
		}
		catch( Exception _apc_e ) {
				mem.relink(mem.newAtom(new ObjectFunctor (_apc_e)),  0, __atom, 2);
		}
				__atom.nthAtom(0).remove();
				__atom.nthAtom(1).remove();
		__atom.remove();
					break;
			}
			case 14 : {
				String _apc_0 = ((StringFunctor)__atom.nthAtom(0).getFunctor()).stringValue();
		try {
		String _apc_1 = System.clearProperty(_apc_0);
		mem.relink(mem.newAtom(new StringFunctor (_apc_1)), 0, __atom, 1);
		}
		catch( Exception _apc_e ) {
				mem.relink(mem.newAtom(new ObjectFunctor (_apc_e)),  0, __atom, 1);
		}
				__atom.nthAtom(0).remove();
		__atom.remove();
					break;
			}
			case 15 : {
				String _apc_0 = ((StringFunctor)__atom.nthAtom(0).getFunctor()).stringValue();
		try {
		String _apc_1 = System.getenv(_apc_0);
		mem.relink(mem.newAtom(new StringFunctor (_apc_1)), 0, __atom, 1);
		}
		catch( Exception _apc_e ) {
				mem.relink(mem.newAtom(new ObjectFunctor (_apc_e)),  0, __atom, 1);
		}
				__atom.nthAtom(0).remove();
		__atom.remove();
					break;
			}
			case 16 : {
		try {
		Map _apc_0 = System.getenv();
				mem.relink(mem.newAtom(new ObjectFunctor (_apc_0)),  0, __atom, 0);
		}
		catch( Exception _apc_e ) {
				mem.relink(mem.newAtom(new ObjectFunctor (_apc_e)),  0, __atom, 0);
		}
		__atom.remove();
					break;
			}
			case 17 : {
				// When exit succeeds the JVM stops and the removals below never run; they run only
				// after an exception has been caught and printed.
				int _apc_0 = ((IntegerFunctor)__atom.nthAtom(0).getFunctor()).intValue();
		try {
		System.exit(_apc_0);
		}
		catch( Exception _apc_e ) {
		System.err.println(_apc_e);
		}
				__atom.nthAtom(0).remove();
		__atom.remove();
					break;
			}
			case 18 : {
		try {
		System.gc();
		}
		catch( Exception _apc_e ) {
		System.err.println(_apc_e);
		}
		__atom.remove();
					break;
			}
			case 19 : {
		try {
		System.runFinalization();
		}
		catch( Exception _apc_e ) {
		System.err.println(_apc_e);
		}
		__atom.remove();
					break;
			}
			case 20 : {
				// Only a symbol named exactly "true" gives true; any other symbol name gives
				// false.
				boolean _apc_0 = ((SymbolFunctor)__atom.nthAtom(0).getFunctor()).getName().equals("true");
		try {
		System.runFinalizersOnExit(_apc_0);
		}
		catch( Exception _apc_e ) {
		System.err.println(_apc_e);
		}
				__atom.nthAtom(0).remove();
		__atom.remove();
					break;
			}
			case 21 : {
				String _apc_0 = ((StringFunctor)__atom.nthAtom(0).getFunctor()).stringValue();
		try {
		// load takes a file path while loadLibrary takes a library name; a failed link throws
		// UnsatisfiedLinkError, which is an Error and so is not caught by catch(Exception).
		System.load(_apc_0);
		}
		catch( Exception _apc_e ) {
		System.err.println(_apc_e);
		}
				__atom.nthAtom(0).remove();
		__atom.remove();
					break;
			}
			case 22 : {
				String _apc_0 = ((StringFunctor)__atom.nthAtom(0).getFunctor()).stringValue();
		try {
		System.loadLibrary(_apc_0);
		}
		catch( Exception _apc_e ) {
		System.err.println(_apc_e);
		}
				__atom.nthAtom(0).remove();
		__atom.remove();
					break;
			}
		}
	}


}
