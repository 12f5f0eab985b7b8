/*
 * Exposes java.util.Scanner to an atom-and-membrane runtime. The caller passes run an atom a whose
 * ports link to argument atoms, plus a rule number that picks one Scanner constructor or method.
 * Each case reads its arguments from the functors of the linked atoms, makes the Java call, wraps
 * the result in a new atom and relinks that atom to one of a's output ports. It then removes the
 * argument atoms it consumed and a itself. For instance methods the Scanner atom is handed on
 * through a last port so later rules can keep using it; if the call throws, that port carries the
 * exception and the result port gets a nil symbol. runGuard separately hands named guard checks to
 * a class that is looked up by name at run time.
 */
package translated.module_java_util_Scanner;

/**
 * Holds no state: runGuard creates a fresh guard object on every call, and run works only on the
 * atom and membrane it is given.
 */
public class SomeInlineCodejava_util_Scanner {
	
	/**
	 * Answers a guard check by creating the class found by name and calling its run with the same
	 * three arguments. Only a successful call returns normally; every failure path ends in
	 * GuardNotFoundException.
	 */
	public boolean runGuard(String guardName, runtime.Membrane mem, Object param) throws runtime.GuardNotFoundException {
		try {
			// The class is looked up by its bare name with no package, so it must sit in the
			// default package. If it is absent, ClassNotFoundException is swallowed and control
			// falls to the final throw.
			Class cls = Class.forName("SomeInlineCodejava_util_ScannerCustomGuardImpl");
			runtime.CustomGuard guard = (runtime.CustomGuard)cls.newInstance();
			if (guard != null) {
				return guard.run(guardName, mem, param);
			} else {
				throw new runtime.GuardNotFoundException();
			}
		} catch(runtime.GuardNotFoundException e) {
			// A not-found signal from the guard itself is passed on to the caller as a fresh
			// exception of the same type.
			throw new runtime.GuardNotFoundException();
		} catch (ClassNotFoundException cnfe) {
		} catch (InstantiationException ie) {
		} catch (IllegalAccessException iacce) {
		} catch (Exception e) {
			// Any other failure, including an exception thrown inside guard.run, is printed and
			// then also reported as a missing guard by the throw below.
			e.printStackTrace();
		}
		// Reached after every swallowed failure, so the caller cannot tell a missing class, a
		// failed instantiation and a failing guard apart.
		throw new runtime.GuardNotFoundException();
	}
	
	/**
	 * Carries out one foreign-call rule on atom a. Ports 0 to n of a hold the inputs (the Scanner
	 * first, for instance methods), port n+1 receives the result, and port n+2 receives either the
	 * Scanner again or the thrown exception. A ruleno outside 0..55 matches no case and leaves a
	 * and its links untouched.
	 */
	public static void run(runtime.Atom a, int ruleno) {
		// All new result atoms are created in the membrane that a belongs to, so they replace a's
		// links within that membrane.
		runtime.Membrane mem = a.getMem();
		// Argument casts and functor reads happen before each try, so a wrong argument type
		// escapes run as a ClassCastException instead of being turned into an exception atom.
		switch(ruleno) {
		case 0: { // <- Scanner('new/1', XR);
			// The value comes from the Java object held in the functor of the atom linked at port
			// 0.
			java.lang.Readable x1 = ((java.lang.Readable)a.nthAtom(0).getFunctor().getValue());
			try {
				java.util.Scanner res = new java.util.Scanner(x1);
				// Port 1 is the only output of a constructor rule, so it receives either the new
				// Scanner or the exception from the constructor.
				mem.relink(mem.newAtom(new runtime.ObjectFunctor(res)),0,a,1);
			} catch (Exception ex) {
				mem.relink(mem.newAtom(new runtime.ObjectFunctor(ex)),0,a,1);
			}
			// The input atom is removed only after its value has been read, and a is removed last,
			// once all its links have been moved.
			a.nthAtom(0).remove(); // remove the link from this the root membrane
			a.remove();
			break;
		}
		case 1: { // <- Scanner('new/1', XR);
			// Same as case 0, but the source is a byte stream that Scanner decodes with its
			// default charset.
			java.io.InputStream x1 = ((java.io.InputStream)a.nthAtom(0).getFunctor().getValue());
			try {
				java.util.Scanner res = new java.util.Scanner(x1);
				mem.relink(mem.newAtom(new runtime.ObjectFunctor(res)),0,a,1);
			} catch (Exception ex) {
				mem.relink(mem.newAtom(new runtime.ObjectFunctor(ex)),0,a,1);
			}
			a.nthAtom(0).remove(); // remove the link from this the root membrane
			a.remove();
			break;
		}
		case 2: { // <- Scanner('new/2', XR);
			java.io.InputStream x1 = ((java.io.InputStream)a.nthAtom(0).getFunctor().getValue());
			// The second argument is a charset name. For an unknown name, Scanner throws
			// IllegalArgumentException, which ends up linked at port 2.
			String x2 = ((runtime.StringFunctor)a.nthAtom(1).getFunctor()).stringValue();
			try {
				java.util.Scanner res = new java.util.Scanner(x1,x2);
				// With two inputs at ports 0 and 1, the output moves to port 2.
				mem.relink(mem.newAtom(new runtime.ObjectFunctor(res)),0,a,2);
			} catch (Exception ex) {
				mem.relink(mem.newAtom(new runtime.ObjectFunctor(ex)),0,a,2);
			}
			a.nthAtom(0).remove(); // remove the link from this the root membrane
			// Both argument atoms are consumed. Unlike the method rules, a constructor rule keeps
			// none of its inputs.
			a.nthAtom(1).remove(); // remove the link from this the root membrane
			a.remove();
			break;
		}
		case 3: { // <- Scanner('new/1', XR);
			// Opens the file as a source. A missing or unreadable file raises
			// FileNotFoundException, which is caught and linked at port 1.
			java.io.File x1 = ((java.io.File)a.nthAtom(0).getFunctor().getValue());
			try {
				java.util.Scanner res = new java.util.Scanner(x1);
				mem.relink(mem.newAtom(new runtime.ObjectFunctor(res)),0,a,1);
			} catch (Exception ex) {
				mem.relink(mem.newAtom(new runtime.ObjectFunctor(ex)),0,a,1);
			}
			a.nthAtom(0).remove(); // remove the link from this the root membrane
			a.remove();
			break;
		}
		case 4: { // <- Scanner('new/2', XR);
			java.io.File x1 = ((java.io.File)a.nthAtom(0).getFunctor().getValue());
			// Like case 2, the string at port 1 is a charset name used to decode the file's bytes.
			String x2 = ((runtime.StringFunctor)a.nthAtom(1).getFunctor()).stringValue();
			try {
				java.util.Scanner res = new java.util.Scanner(x1,x2);
				mem.relink(mem.newAtom(new runtime.ObjectFunctor(res)),0,a,2);
			} catch (Exception ex) {
				mem.relink(mem.newAtom(new runtime.ObjectFunctor(ex)),0,a,2);
			}
			a.nthAtom(0).remove(); // remove the link from this the root membrane
			a.nthAtom(1).remove(); // remove the link from this the root membrane
			a.remove();
			break;
		}
		case 5: { // <- Scanner('new/1', XR);
			// The string at port 0 is scanned as text itself and is not treated as a file name.
			String x1 = ((runtime.StringFunctor)a.nthAtom(0).getFunctor()).stringValue();
			try {
				java.util.Scanner res = new java.util.Scanner(x1);
				mem.relink(mem.newAtom(new runtime.ObjectFunctor(res)),0,a,1);
			} catch (Exception ex) {
				mem.relink(mem.newAtom(new runtime.ObjectFunctor(ex)),0,a,1);
			}
			a.nthAtom(0).remove(); // remove the link from this the root membrane
			a.remove();
			break;
		}
		case 6: { // <- Scanner('new/1', XR);
			// Reads from an NIO channel, decoded with the default charset.
			java.nio.channels.ReadableByteChannel x1 = ((java.nio.channels.ReadableByteChannel)a.nthAtom(0).getFunctor().getValue());
			try {
				java.util.Scanner res = new java.util.Scanner(x1);
				mem.relink(mem.newAtom(new runtime.ObjectFunctor(res)),0,a,1);
			} catch (Exception ex) {
				mem.relink(mem.newAtom(new runtime.ObjectFunctor(ex)),0,a,1);
			}
			a.nthAtom(0).remove(); // remove the link from this the root membrane
			a.remove();
			break;
		}
		case 7: { // <- Scanner('new/2', XR);
			java.nio.channels.ReadableByteChannel x1 = ((java.nio.channels.ReadableByteChannel)a.nthAtom(0).getFunctor().getValue());
			// The string at port 1 is the charset name for decoding the channel's bytes.
			String x2 = ((runtime.StringFunctor)a.nthAtom(1).getFunctor()).stringValue();
			try {
				java.util.Scanner res = new java.util.Scanner(x1,x2);
				mem.relink(mem.newAtom(new runtime.ObjectFunctor(res)),0,a,2);
			} catch (Exception ex) {
				mem.relink(mem.newAtom(new runtime.ObjectFunctor(ex)),0,a,2);
			}
			a.nthAtom(0).remove(); // remove the link from this the root membrane
			a.nthAtom(1).remove(); // remove the link from this the root membrane
			a.remove();
			break;
		}
		case 8: { // <- Scanner('close/0', X);
			// close returns nothing, so this rule has a single output port that carries either the
			// Scanner or the exception.
			java.util.Scanner x0 = ((java.util.Scanner)a.nthAtom(0).getFunctor().getValue());
			try {
				// Closing a Scanner also closes its source when that source is Closeable. Later
				// calls on this Scanner throw IllegalStateException, which those rules turn into
				// nil plus an exception atom.
				x0.close();
				// The same Scanner atom is reattached at port 1 rather than copied, so the closed
				// Scanner flows on to whatever rule consumes that link.
				mem.relink(a.nthAtom(0),0,a,1);
			} catch (Exception ex) {
				mem.relink(mem.newAtom(new runtime.ObjectFunctor(ex)),0,a,1);
			}
			a.remove();
			break;
		}
		case 9: { // <- Scanner('ioException/0', X);
			java.util.Scanner x0 = ((java.util.Scanner)a.nthAtom(0).getFunctor().getValue());
			try {
				// Returns the last IOException thrown by the underlying Readable, or null if there
				// was none. Scanner hides read errors from its other methods, so this is how they
				// can be inspected.
				java.io.IOException res = x0.ioException();
				// The result goes to port 1 first; then the Scanner atom at port 0 is moved to
				// port 2, keeping it alive for further calls.
				mem.relink(mem.newAtom(new runtime.ObjectFunctor(res)),0,a,1);
				mem.relink(a.nthAtom(0),0,a,2);
			} catch (Exception ex) {
				// On failure port 1 gets the symbol nil of arity 1, and port 2 gets the exception
				// in place of the Scanner.
				mem.relink(mem.newAtom(new runtime.SymbolFunctor("nil",1)),0,a,1);
				mem.relink(mem.newAtom(new runtime.ObjectFunctor(ex)),0,a,2);
			}
			a.remove();
			break;
		}
		case 10: { // <- Scanner('delimiter/0', X);
			java.util.Scanner x0 = ((java.util.Scanner)a.nthAtom(0).getFunctor().getValue());
			try {
				// The current delimiter comes back as a compiled Pattern, wrapped as an opaque
				// Java object.
				java.util.regex.Pattern res = x0.delimiter();
				mem.relink(mem.newAtom(new runtime.ObjectFunctor(res)),0,a,1);
				mem.relink(a.nthAtom(0),0,a,2);
			} catch (Exception ex) {
				mem.relink(mem.newAtom(new runtime.SymbolFunctor("nil",1)),0,a,1);
				mem.relink(mem.newAtom(new runtime.ObjectFunctor(ex)),0,a,2);
			}
			a.remove();
			break;
		}
		case 11: { // <- Scanner('useDelimiter/1', X, XR);
			java.util.Scanner x0 = ((java.util.Scanner)a.nthAtom(0).getFunctor().getValue());
			// The new delimiter at port 1 must already be a Pattern object, unlike case 12, which
			// takes a string.
			java.util.regex.Pattern x1 = ((java.util.regex.Pattern)a.nthAtom(1).getFunctor().getValue());
			try {
				// useDelimiter returns the same Scanner it was called on. After success, port 2
				// and port 3 therefore wrap the same Java object in two separate atoms.
				java.util.Scanner res = x0.useDelimiter(x1);
				mem.relink(mem.newAtom(new runtime.ObjectFunctor(res)),0,a,2);
				mem.relink(a.nthAtom(0),0,a,3);
			} catch (Exception ex) {
				mem.relink(mem.newAtom(new runtime.SymbolFunctor("nil",1)),0,a,2);
				mem.relink(mem.newAtom(new runtime.ObjectFunctor(ex)),0,a,3);
			}
			// The delimiter argument atom is removed, while the Scanner atom lives on at port 3.
			a.nthAtom(1).remove(); // remove the link from this the root membrane
			a.remove();
			break;
		}
		case 12: { // <- Scanner('useDelimiter/1', X, XR);
			java.util.Scanner x0 = ((java.util.Scanner)a.nthAtom(0).getFunctor().getValue());
			// Scanner compiles this string as a regular expression, so an invalid pattern raises
			// PatternSyntaxException, which lands at port 3.
			String x1 = ((runtime.StringFunctor)a.nthAtom(1).getFunctor()).stringValue();
			try {
				java.util.Scanner res = x0.useDelimiter(x1);
				mem.relink(mem.newAtom(new runtime.ObjectFunctor(res)),0,a,2);
				mem.relink(a.nthAtom(0),0,a,3);
			} catch (Exception ex) {
				mem.relink(mem.newAtom(new runtime.SymbolFunctor("nil",1)),0,a,2);
				mem.relink(mem.newAtom(new runtime.ObjectFunctor(ex)),0,a,3);
			}
			a.nthAtom(1).remove(); // remove the link from this the root membrane
			a.remove();
			break;
		}
		case 13: { // <- Scanner('locale/0', X);
			java.util.Scanner x0 = ((java.util.Scanner)a.nthAtom(0).getFunctor().getValue());
			try {
				// The locale governs how numbers are read, for example which group separators
				// nextInt accepts.
				java.util.Locale res = x0.locale();
				mem.relink(mem.newAtom(new runtime.ObjectFunctor(res)),0,a,1);
				mem.relink(a.nthAtom(0),0,a,2);
			} catch (Exception ex) {
				mem.relink(mem.newAtom(new runtime.SymbolFunctor("nil",1)),0,a,1);
				mem.relink(mem.newAtom(new runtime.ObjectFunctor(ex)),0,a,2);
			}
			a.remove();
			break;
		}
		case 14: { // <- Scanner('useLocale/1', X, XR);
			java.util.Scanner x0 = ((java.util.Scanner)a.nthAtom(0).getFunctor().getValue());
			java.util.Locale x1 = ((java.util.Locale)a.nthAtom(1).getFunctor().getValue());
			try {
				// Also returns the same Scanner, so ports 2 and 3 both lead to it on success.
				java.util.Scanner res = x0.useLocale(x1);
				mem.relink(mem.newAtom(new runtime.ObjectFunctor(res)),0,a,2);
				mem.relink(a.nthAtom(0),0,a,3);
			} catch (Exception ex) {
				mem.relink(mem.newAtom(new runtime.SymbolFunctor("nil",1)),0,a,2);
				mem.relink(mem.newAtom(new runtime.ObjectFunctor(ex)),0,a,3);
			}
			a.nthAtom(1).remove(); // remove the link from this the root membrane
			a.remove();
			break;
		}
		case 15: { // <- Scanner('radix/0', X);
			java.util.Scanner x0 = ((java.util.Scanner)a.nthAtom(0).getFunctor().getValue());
			try {
				// The radix defaults to 10 and is returned as a runtime integer, not as a Java
				// object.
				int res = x0.radix();
				mem.relink(mem.newAtom(new runtime.IntegerFunctor(res)),0,a,1);
				mem.relink(a.nthAtom(0),0,a,2);
			} catch (Exception ex) {
				mem.relink(mem.newAtom(new runtime.SymbolFunctor("nil",1)),0,a,1);
				mem.relink(mem.newAtom(new runtime.ObjectFunctor(ex)),0,a,2);
			}
			a.remove();
			break;
		}
		case 16: { // <- Scanner('useRadix/1', X, XR);
			java.util.Scanner x0 = ((java.util.Scanner)a.nthAtom(0).getFunctor().getValue());
			int x1 = ((runtime.IntegerFunctor)a.nthAtom(1).getFunctor()).intValue();
			try {
				// Valid radices are 2 through 36; others throw IllegalArgumentException. After
				// useRadix(16), for example, nextInt reads the token ff as 255.
				java.util.Scanner res = x0.useRadix(x1);
				mem.relink(mem.newAtom(new runtime.ObjectFunctor(res)),0,a,2);
				mem.relink(a.nthAtom(0),0,a,3);
			} catch (Exception ex) {
				mem.relink(mem.newAtom(new runtime.SymbolFunctor("nil",1)),0,a,2);
				mem.relink(mem.newAtom(new runtime.ObjectFunctor(ex)),0,a,3);
			}
			a.nthAtom(1).remove(); // remove the link from this the root membrane
			a.remove();
			break;
		}
		case 17: { // <- Scanner('match/0', X);
			java.util.Scanner x0 = ((java.util.Scanner)a.nthAtom(0).getFunctor().getValue());
			try {
				// match reports the result of the last successful scanning call. If there was
				// none, or the last one failed, it throws IllegalStateException.
				java.util.regex.MatchResult res = x0.match();
				mem.relink(mem.newAtom(new runtime.ObjectFunctor(res)),0,a,1);
				mem.relink(a.nthAtom(0),0,a,2);
			} catch (Exception ex) {
				mem.relink(mem.newAtom(new runtime.SymbolFunctor("nil",1)),0,a,1);
				mem.relink(mem.newAtom(new runtime.ObjectFunctor(ex)),0,a,2);
			}
			a.remove();
			break;
		}
		case 18: { // <- Scanner('toString/0', X);
			java.util.Scanner x0 = ((java.util.Scanner)a.nthAtom(0).getFunctor().getValue());
			try {
				String res = x0.toString();
				// Unlike most object results, the text is turned into a runtime string atom.
				mem.relink(mem.newAtom(new runtime.StringFunctor(res)),0,a,1);
				mem.relink(a.nthAtom(0),0,a,2);
			} catch (Exception ex) {
				mem.relink(mem.newAtom(new runtime.SymbolFunctor("nil",1)),0,a,1);
				mem.relink(mem.newAtom(new runtime.ObjectFunctor(ex)),0,a,2);
			}
			a.remove();
			break;
		}
		case 19: { // <- Scanner('hasNext/0', X);
			java.util.Scanner x0 = ((java.util.Scanner)a.nthAtom(0).getFunctor().getValue());
			try {
				boolean res = x0.hasNext();
				// A boolean result becomes a symbol atom named true or false with arity 1, the
				// same shape as the nil used on failure.
				mem.relink(mem.newAtom(new runtime.SymbolFunctor(res? "true" : "false", 1)),0,a,1);
				mem.relink(a.nthAtom(0),0,a,2);
			} catch (Exception ex) {
				mem.relink(mem.newAtom(new runtime.SymbolFunctor("nil",1)),0,a,1);
				mem.relink(mem.newAtom(new runtime.ObjectFunctor(ex)),0,a,2);
			}
			a.remove();
			break;
		}
		case 20: { // <- Scanner('next/0', X);
			java.util.Scanner x0 = ((java.util.Scanner)a.nthAtom(0).getFunctor().getValue());
			try {
				// next returns the next token between delimiters, and throws
				// NoSuchElementException once input is exhausted.
				String res = x0.next();
				mem.relink(mem.newAtom(new runtime.StringFunctor(res)),0,a,1);
				mem.relink(a.nthAtom(0),0,a,2);
			} catch (Exception ex) {
				mem.relink(mem.newAtom(new runtime.SymbolFunctor("nil",1)),0,a,1);
				mem.relink(mem.newAtom(new runtime.ObjectFunctor(ex)),0,a,2);
			}
			a.remove();
			break;
		}
		case 21: { // <- Scanner('remove/0', X);
			java.util.Scanner x0 = ((java.util.Scanner)a.nthAtom(0).getFunctor().getValue());
			try {
				// Scanner.remove throws UnsupportedOperationException, so this case links an
				// exception atom to port 1.
				x0.remove();
				mem.relink(a.nthAtom(0),0,a,1);
			} catch (Exception ex) {
				mem.relink(mem.newAtom(new runtime.ObjectFunctor(ex)),0,a,1);
			}
			a.remove();
			break;
		}
		case 22: { // <- Scanner('hasNext/1', X, XR);
			java.util.Scanner x0 = ((java.util.Scanner)a.nthAtom(0).getFunctor().getValue());
			String x1 = ((runtime.StringFunctor)a.nthAtom(1).getFunctor()).stringValue();
			try {
				// The string is used as a regular expression that the next token must match.
				// Checking does not consume the token.
				boolean res = x0.hasNext(x1);
				mem.relink(mem.newAtom(new runtime.SymbolFunctor(res? "true" : "false", 1)),0,a,2);
				mem.relink(a.nthAtom(0),0,a,3);
			} catch (Exception ex) {
				mem.relink(mem.newAtom(new runtime.SymbolFunctor("nil",1)),0,a,2);
				mem.relink(mem.newAtom(new runtime.ObjectFunctor(ex)),0,a,3);
			}
			a.nthAtom(1).remove(); // remove the link from this the root membrane
			a.remove();
			break;
		}
		case 23: { // <- Scanner('next/1', X, XR);
			java.util.Scanner x0 = ((java.util.Scanner)a.nthAtom(0).getFunctor().getValue());
			String x1 = ((runtime.StringFunctor)a.nthAtom(1).getFunctor()).stringValue();
			try {
				// Consumes the next token only if it matches the pattern; otherwise it throws
				// InputMismatchException and the token stays in place.
				String res = x0.next(x1);
				mem.relink(mem.newAtom(new runtime.StringFunctor(res)),0,a,2);
				mem.relink(a.nthAtom(0),0,a,3);
			} catch (Exception ex) {
				mem.relink(mem.newAtom(new runtime.SymbolFunctor("nil",1)),0,a,2);
				mem.relink(mem.newAtom(new runtime.ObjectFunctor(ex)),0,a,3);
			}
			a.nthAtom(1).remove(); // remove the link from this the root membrane
			a.remove();
			break;
		}
		case 24: { // <- Scanner('hasNext/1', X, XR);
			java.util.Scanner x0 = ((java.util.Scanner)a.nthAtom(0).getFunctor().getValue());
			// Same check as case 22, but with a Pattern object taken from port 1.
			java.util.regex.Pattern x1 = ((java.util.regex.Pattern)a.nthAtom(1).getFunctor().getValue());
			try {
				boolean res = x0.hasNext(x1);
				mem.relink(mem.newAtom(new runtime.SymbolFunctor(res? "true" : "false", 1)),0,a,2);
				mem.relink(a.nthAtom(0),0,a,3);
			} catch (Exception ex) {
				mem.relink(mem.newAtom(new runtime.SymbolFunctor("nil",1)),0,a,2);
				mem.relink(mem.newAtom(new runtime.ObjectFunctor(ex)),0,a,3);
			}
			a.nthAtom(1).remove(); // remove the link from this the root membrane
			a.remove();
			break;
		}
		case 25: { // <- Scanner('next/1', X, XR);
			java.util.Scanner x0 = ((java.util.Scanner)a.nthAtom(0).getFunctor().getValue());
			java.util.regex.Pattern x1 = ((java.util.regex.Pattern)a.nthAtom(1).getFunctor().getValue());
			try {
				// Pattern form of case 23.
				String res = x0.next(x1);
				mem.relink(mem.newAtom(new runtime.StringFunctor(res)),0,a,2);
				mem.relink(a.nthAtom(0),0,a,3);
			} catch (Exception ex) {
				mem.relink(mem.newAtom(new runtime.SymbolFunctor("nil",1)),0,a,2);
				mem.relink(mem.newAtom(new runtime.ObjectFunctor(ex)),0,a,3);
			}
			a.nthAtom(1).remove(); // remove the link from this the root membrane
			a.remove();
			break;
		}
		case 26: { // <- Scanner('hasNextLine/0', X);
			java.util.Scanner x0 = ((java.util.Scanner)a.nthAtom(0).getFunctor().getValue());
			try {
				// Returns true even when the remaining line is empty, as long as some input or a
				// line separator is left.
				boolean res = x0.hasNextLine();
				mem.relink(mem.newAtom(new runtime.SymbolFunctor(res? "true" : "false", 1)),0,a,1);
				mem.relink(a.nthAtom(0),0,a,2);
			} catch (Exception ex) {
				mem.relink(mem.newAtom(new runtime.SymbolFunctor("nil",1)),0,a,1);
				mem.relink(mem.newAtom(new runtime.ObjectFunctor(ex)),0,a,2);
			}
			a.remove();
			break;
		}
		case 27: { // <- Scanner('nextLine/0', X);
			java.util.Scanner x0 = ((java.util.Scanner)a.nthAtom(0).getFunctor().getValue());
			try {
				// Returns the rest of the current line without its separator, then moves to the
				// start of the next line.
				String res = x0.nextLine();
				mem.relink(mem.newAtom(new runtime.StringFunctor(res)),0,a,1);
				mem.relink(a.nthAtom(0),0,a,2);
			} catch (Exception ex) {
				mem.relink(mem.newAtom(new runtime.SymbolFunctor("nil",1)),0,a,1);
				mem.relink(mem.newAtom(new runtime.ObjectFunctor(ex)),0,a,2);
			}
			a.remove();
			break;
		}
		case 28: { // <- Scanner('findInLine/1', X, XR);
			java.util.Scanner x0 = ((java.util.Scanner)a.nthAtom(0).getFunctor().getValue());
			String x1 = ((runtime.StringFunctor)a.nthAtom(1).getFunctor()).stringValue();
			try {
				// Searches only up to the next line separator. If the pattern is not found there,
				// the result is null and the input does not advance.
				String res = x0.findInLine(x1);
				mem.relink(mem.newAtom(new runtime.StringFunctor(res)),0,a,2);
				mem.relink(a.nthAtom(0),0,a,3);
			} catch (Exception ex) {
				mem.relink(mem.newAtom(new runtime.SymbolFunctor("nil",1)),0,a,2);
				mem.relink(mem.newAtom(new runtime.ObjectFunctor(ex)),0,a,3);
			}
			a.nthAtom(1).remove(); // remove the link from this the root membrane
			a.remove();
			break;
		}
		case 29: { // <- Scanner('findInLine/1', X, XR);
			java.util.Scanner x0 = ((java.util.Scanner)a.nthAtom(0).getFunctor().getValue());
			java.util.regex.Pattern x1 = ((java.util.regex.Pattern)a.nthAtom(1).getFunctor().getValue());
			try {
				// Pattern form of case 28.
				String res = x0.findInLine(x1);
				mem.relink(mem.newAtom(new runtime.StringFunctor(res)),0,a,2);
				mem.relink(a.nthAtom(0),0,a,3);
			} catch (Exception ex) {
				mem.relink(mem.newAtom(new runtime.SymbolFunctor("nil",1)),0,a,2);
				mem.relink(mem.newAtom(new runtime.ObjectFunctor(ex)),0,a,3);
			}
			a.nthAtom(1).remove(); // remove the link from this the root membrane
			a.remove();
			break;
		}
		case 30: { // <- Scanner('findWithinHorizon/2', X, XR, XR);
			java.util.Scanner x0 = ((java.util.Scanner)a.nthAtom(0).getFunctor().getValue());
			String x1 = ((runtime.StringFunctor)a.nthAtom(1).getFunctor()).stringValue();
			// The horizon limits how many characters are searched; 0 means no limit, and a
			// negative value throws IllegalArgumentException. Ports are 0 Scanner, 1 pattern, 2
			// horizon, 3 result, and 4 Scanner or exception.
			int x2 = ((runtime.IntegerFunctor)a.nthAtom(2).getFunctor()).intValue();
			try {
				String res = x0.findWithinHorizon(x1,x2);
				mem.relink(mem.newAtom(new runtime.StringFunctor(res)),0,a,3);
				mem.relink(a.nthAtom(0),0,a,4);
			} catch (Exception ex) {
				mem.relink(mem.newAtom(new runtime.SymbolFunctor("nil",1)),0,a,3);
				mem.relink(mem.newAtom(new runtime.ObjectFunctor(ex)),0,a,4);
			}
			// Both argument atoms are consumed, while the Scanner atom has already moved to port
			// 4.
			a.nthAtom(1).remove(); // remove the link from this the root membrane
			a.nthAtom(2).remove(); // remove the link from this the root membrane
			a.remove();
			break;
		}
		case 31: { // <- Scanner('findWithinHorizon/2', X, XR, XR);
			java.util.Scanner x0 = ((java.util.Scanner)a.nthAtom(0).getFunctor().getValue());
			java.util.regex.Pattern x1 = ((java.util.regex.Pattern)a.nthAtom(1).getFunctor().getValue());
			int x2 = ((runtime.IntegerFunctor)a.nthAtom(2).getFunctor()).intValue();
			try {
				// Pattern form of case 30, with the same port layout.
				String res = x0.findWithinHorizon(x1,x2);
				mem.relink(mem.newAtom(new runtime.StringFunctor(res)),0,a,3);
				mem.relink(a.nthAtom(0),0,a,4);
			} catch (Exception ex) {
				mem.relink(mem.newAtom(new runtime.SymbolFunctor("nil",1)),0,a,3);
				mem.relink(mem.newAtom(new runtime.ObjectFunctor(ex)),0,a,4);
			}
			a.nthAtom(1).remove(); // remove the link from this the root membrane
			a.nthAtom(2).remove(); // remove the link from this the root membrane
			a.remove();
			break;
		}
		case 32: { // <- Scanner('skip/1', X, XR);
			java.util.Scanner x0 = ((java.util.Scanner)a.nthAtom(0).getFunctor().getValue());
			java.util.regex.Pattern x1 = ((java.util.regex.Pattern)a.nthAtom(1).getFunctor().getValue());
			try {
				// The pattern must match at the current position, ignoring delimiters, or
				// NoSuchElementException is thrown. On success the same Scanner is returned.
				java.util.Scanner res = x0.skip(x1);
				mem.relink(mem.newAtom(new runtime.ObjectFunctor(res)),0,a,2);
				mem.relink(a.nthAtom(0),0,a,3);
			} catch (Exception ex) {
				mem.relink(mem.newAtom(new runtime.SymbolFunctor("nil",1)),0,a,2);
				mem.relink(mem.newAtom(new runtime.ObjectFunctor(ex)),0,a,3);
			}
			a.nthAtom(1).remove(); // remove the link from this the root membrane
			a.remove();
			break;
		}
		case 33: { // <- Scanner('skip/1', X, XR);
			java.util.Scanner x0 = ((java.util.Scanner)a.nthAtom(0).getFunctor().getValue());
			String x1 = ((runtime.StringFunctor)a.nthAtom(1).getFunctor()).stringValue();
			try {
				// String form of skip, compiled as a regular expression.
				java.util.Scanner res = x0.skip(x1);
				mem.relink(mem.newAtom(new runtime.ObjectFunctor(res)),0,a,2);
				mem.relink(a.nthAtom(0),0,a,3);
			} catch (Exception ex) {
				mem.relink(mem.newAtom(new runtime.SymbolFunctor("nil",1)),0,a,2);
				mem.relink(mem.newAtom(new runtime.ObjectFunctor(ex)),0,a,3);
			}
			a.nthAtom(1).remove(); // remove the link from this the root membrane
			a.remove();
			break;
		}
		case 34: { // <- Scanner('hasNextBoolean/0', X);
			java.util.Scanner x0 = ((java.util.Scanner)a.nthAtom(0).getFunctor().getValue());
			try {
				// Matches true or false without regard to case.
				boolean res = x0.hasNextBoolean();
				mem.relink(mem.newAtom(new runtime.SymbolFunctor(res? "true" : "false", 1)),0,a,1);
				mem.relink(a.nthAtom(0),0,a,2);
			} catch (Exception ex) {
				mem.relink(mem.newAtom(new runtime.SymbolFunctor("nil",1)),0,a,1);
				mem.relink(mem.newAtom(new runtime.ObjectFunctor(ex)),0,a,2);
			}
			a.remove();
			break;
		}
		case 35: { // <- Scanner('nextBoolean/0', X);
			java.util.Scanner x0 = ((java.util.Scanner)a.nthAtom(0).getFunctor().getValue());
			try {
				// Consumes the token only if it parses as a boolean; otherwise the
				// InputMismatchException is linked at port 2.
				boolean res = x0.nextBoolean();
				mem.relink(mem.newAtom(new runtime.SymbolFunctor(res? "true" : "false", 1)),0,a,1);
				mem.relink(a.nthAtom(0),0,a,2);
			} catch (Exception ex) {
				mem.relink(mem.newAtom(new runtime.SymbolFunctor("nil",1)),0,a,1);
				mem.relink(mem.newAtom(new runtime.ObjectFunctor(ex)),0,a,2);
			}
			a.remove();
			break;
		}
		case 36: { // <- Scanner('hasNextByte/0', X);
			java.util.Scanner x0 = ((java.util.Scanner)a.nthAtom(0).getFunctor().getValue());
			try {
				boolean res = x0.hasNextByte();
				mem.relink(mem.newAtom(new runtime.SymbolFunctor(res? "true" : "false", 1)),0,a,1);
				mem.relink(a.nthAtom(0),0,a,2);
			} catch (Exception ex) {
				mem.relink(mem.newAtom(new runtime.SymbolFunctor("nil",1)),0,a,1);
				mem.relink(mem.newAtom(new runtime.ObjectFunctor(ex)),0,a,2);
			}
			a.remove();
			break;
		}
		case 37: { // <- Scanner('hasNextByte/1', X, XR);
			java.util.Scanner x0 = ((java.util.Scanner)a.nthAtom(0).getFunctor().getValue());
			// Port 1 holds a radix. With radix 16, the token 7f passes because it is 127, but 80
			// fails because 128 exceeds the byte range.
			int x1 = ((runtime.IntegerFunctor)a.nthAtom(1).getFunctor()).intValue();
			try {
				boolean res = x0.hasNextByte(x1);
				mem.relink(mem.newAtom(new runtime.SymbolFunctor(res? "true" : "false", 1)),0,a,2);
				mem.relink(a.nthAtom(0),0,a,3);
			} catch (Exception ex) {
				mem.relink(mem.newAtom(new runtime.SymbolFunctor("nil",1)),0,a,2);
				mem.relink(mem.newAtom(new runtime.ObjectFunctor(ex)),0,a,3);
			}
			a.nthAtom(1).remove(); // remove the link from this the root membrane
			a.remove();
			break;
		}
		case 38: { // <- Scanner('hasNextShort/0', X);
			java.util.Scanner x0 = ((java.util.Scanner)a.nthAtom(0).getFunctor().getValue());
			try {
				boolean res = x0.hasNextShort();
				mem.relink(mem.newAtom(new runtime.SymbolFunctor(res? "true" : "false", 1)),0,a,1);
				mem.relink(a.nthAtom(0),0,a,2);
			} catch (Exception ex) {
				mem.relink(mem.newAtom(new runtime.SymbolFunctor("nil",1)),0,a,1);
				mem.relink(mem.newAtom(new runtime.ObjectFunctor(ex)),0,a,2);
			}
			a.remove();
			break;
		}
		case 39: { // <- Scanner('hasNextShort/1', X, XR);
			java.util.Scanner x0 = ((java.util.Scanner)a.nthAtom(0).getFunctor().getValue());
			int x1 = ((runtime.IntegerFunctor)a.nthAtom(1).getFunctor()).intValue();
			try {
				// Range check as in case 37, but against the short range, for example 32767 passes
				// and 32768 fails in radix 10.
				boolean res = x0.hasNextShort(x1);
				mem.relink(mem.newAtom(new runtime.SymbolFunctor(res? "true" : "false", 1)),0,a,2);
				mem.relink(a.nthAtom(0),0,a,3);
			} catch (Exception ex) {
				mem.relink(mem.newAtom(new runtime.SymbolFunctor("nil",1)),0,a,2);
				mem.relink(mem.newAtom(new runtime.ObjectFunctor(ex)),0,a,3);
			}
			a.nthAtom(1).remove(); // remove the link from this the root membrane
			a.remove();
			break;
		}
		case 40: { // <- Scanner('hasNextInt/0', X);
			java.util.Scanner x0 = ((java.util.Scanner)a.nthAtom(0).getFunctor().getValue());
			try {
				boolean res = x0.hasNextInt();
				mem.relink(mem.newAtom(new runtime.SymbolFunctor(res? "true" : "false", 1)),0,a,1);
				mem.relink(a.nthAtom(0),0,a,2);
			} catch (Exception ex) {
				mem.relink(mem.newAtom(new runtime.SymbolFunctor("nil",1)),0,a,1);
				mem.relink(mem.newAtom(new runtime.ObjectFunctor(ex)),0,a,2);
			}
			a.remove();
			break;
		}
		case 41: { // <- Scanner('hasNextInt/1', X, XR);
			java.util.Scanner x0 = ((java.util.Scanner)a.nthAtom(0).getFunctor().getValue());
			int x1 = ((runtime.IntegerFunctor)a.nthAtom(1).getFunctor()).intValue();
			try {
				boolean res = x0.hasNextInt(x1);
				mem.relink(mem.newAtom(new runtime.SymbolFunctor(res? "true" : "false", 1)),0,a,2);
				mem.relink(a.nthAtom(0),0,a,3);
			} catch (Exception ex) {
				mem.relink(mem.newAtom(new runtime.SymbolFunctor("nil",1)),0,a,2);
				mem.relink(mem.newAtom(new runtime.ObjectFunctor(ex)),0,a,3);
			}
			a.nthAtom(1).remove(); // remove the link from this the root membrane
			a.remove();
			break;
		}
		case 42: { // <- Scanner('nextInt/0', X);
			java.util.Scanner x0 = ((java.util.Scanner)a.nthAtom(0).getFunctor().getValue());
			try {
				// Throws InputMismatchException if the token is not an int, for example
				// 2147483648, which is one past the int maximum. The token is not consumed, so a
				// retry sees it again.
				int res = x0.nextInt();
				mem.relink(mem.newAtom(new runtime.IntegerFunctor(res)),0,a,1);
				mem.relink(a.nthAtom(0),0,a,2);
			} catch (Exception ex) {
				mem.relink(mem.newAtom(new runtime.SymbolFunctor("nil",1)),0,a,1);
				mem.relink(mem.newAtom(new runtime.ObjectFunctor(ex)),0,a,2);
			}
			a.remove();
			break;
		}
		case 43: { // <- Scanner('nextInt/1', X, XR);
			java.util.Scanner x0 = ((java.util.Scanner)a.nthAtom(0).getFunctor().getValue());
			int x1 = ((runtime.IntegerFunctor)a.nthAtom(1).getFunctor()).intValue();
			try {
				// Parses in the given radix. With radix 2, the token 101 yields 5.
				int res = x0.nextInt(x1);
				mem.relink(mem.newAtom(new runtime.IntegerFunctor(res)),0,a,2);
				mem.relink(a.nthAtom(0),0,a,3);
			} catch (Exception ex) {
				mem.relink(mem.newAtom(new runtime.SymbolFunctor("nil",1)),0,a,2);
				mem.relink(mem.newAtom(new runtime.ObjectFunctor(ex)),0,a,3);
			}
			a.nthAtom(1).remove(); // remove the link from this the root membrane
			a.remove();
			break;
		}
		case 44: { // <- Scanner('hasNextLong/0', X);
			java.util.Scanner x0 = ((java.util.Scanner)a.nthAtom(0).getFunctor().getValue());
			try {
				boolean res = x0.hasNextLong();
				mem.relink(mem.newAtom(new runtime.SymbolFunctor(res? "true" : "false", 1)),0,a,1);
				mem.relink(a.nthAtom(0),0,a,2);
			} catch (Exception ex) {
				mem.relink(mem.newAtom(new runtime.SymbolFunctor("nil",1)),0,a,1);
				mem.relink(mem.newAtom(new runtime.ObjectFunctor(ex)),0,a,2);
			}
			a.remove();
			break;
		}
		case 45: { // <- Scanner('hasNextLong/1', X, XR);
			java.util.Scanner x0 = ((java.util.Scanner)a.nthAtom(0).getFunctor().getValue());
			int x1 = ((runtime.IntegerFunctor)a.nthAtom(1).getFunctor()).intValue();
			try {
				// Same range check as the other hasNext forms, against the long range, in the
				// radix at port 1.
				boolean res = x0.hasNextLong(x1);
				mem.relink(mem.newAtom(new runtime.SymbolFunctor(res? "true" : "false", 1)),0,a,2);
				mem.relink(a.nthAtom(0),0,a,3);
			} catch (Exception ex) {
				mem.relink(mem.newAtom(new runtime.SymbolFunctor("nil",1)),0,a,2);
				mem.relink(mem.newAtom(new runtime.ObjectFunctor(ex)),0,a,3);
			}
			a.nthAtom(1).remove(); // remove the link from this the root membrane
			a.remove();
			break;
		}
		case 46: { // <- Scanner('hasNextFloat/0', X);
			java.util.Scanner x0 = ((java.util.Scanner)a.nthAtom(0).getFunctor().getValue());
			try {
				// Only tests the next token; this rule consumes nothing.
				boolean res = x0.hasNextFloat();
				mem.relink(mem.newAtom(new runtime.SymbolFunctor(res? "true" : "false", 1)),0,a,1);
				mem.relink(a.nthAtom(0),0,a,2);
			} catch (Exception ex) {
				mem.relink(mem.newAtom(new runtime.SymbolFunctor("nil",1)),0,a,1);
				mem.relink(mem.newAtom(new runtime.ObjectFunctor(ex)),0,a,2);
			}
			a.remove();
			break;
		}
		case 47: { // <- Scanner('hasNextDouble/0', X);
			java.util.Scanner x0 = ((java.util.Scanner)a.nthAtom(0).getFunctor().getValue());
			try {
				boolean res = x0.hasNextDouble();
				mem.relink(mem.newAtom(new runtime.SymbolFunctor(res? "true" : "false", 1)),0,a,1);
				mem.relink(a.nthAtom(0),0,a,2);
			} catch (Exception ex) {
				mem.relink(mem.newAtom(new runtime.SymbolFunctor("nil",1)),0,a,1);
				mem.relink(mem.newAtom(new runtime.ObjectFunctor(ex)),0,a,2);
			}
			a.remove();
			break;
		}
		case 48: { // <- Scanner('nextDouble/0', X);
			java.util.Scanner x0 = ((java.util.Scanner)a.nthAtom(0).getFunctor().getValue());
			try {
				// The double is wrapped in the runtime's floating-point functor rather than as a
				// Java object.
				double res = x0.nextDouble();
				mem.relink(mem.newAtom(new runtime.FloatingFunctor(res)),0,a,1);
				mem.relink(a.nthAtom(0),0,a,2);
			} catch (Exception ex) {
				mem.relink(mem.newAtom(new runtime.SymbolFunctor("nil",1)),0,a,1);
				mem.relink(mem.newAtom(new runtime.ObjectFunctor(ex)),0,a,2);
			}
			a.remove();
			break;
		}
		case 49: { // <- Scanner('hasNextBigInteger/0', X);
			java.util.Scanner x0 = ((java.util.Scanner)a.nthAtom(0).getFunctor().getValue());
			try {
				boolean res = x0.hasNextBigInteger();
				// Any token of digits in the current radix qualifies, since BigInteger has no
				// range limit.
				mem.relink(mem.newAtom(new runtime.SymbolFunctor(res? "true" : "false", 1)),0,a,1);
				mem.relink(a.nthAtom(0),0,a,2);
			} catch (Exception ex) {
				mem.relink(mem.newAtom(new runtime.SymbolFunctor("nil",1)),0,a,1);
				mem.relink(mem.newAtom(new runtime.ObjectFunctor(ex)),0,a,2);
			}
			a.remove();
			break;
		}
		case 50: { // <- Scanner('hasNextBigInteger/1', X, XR);
			java.util.Scanner x0 = ((java.util.Scanner)a.nthAtom(0).getFunctor().getValue());
			int x1 = ((runtime.IntegerFunctor)a.nthAtom(1).getFunctor()).intValue();
			try {
				boolean res = x0.hasNextBigInteger(x1);
				mem.relink(mem.newAtom(new runtime.SymbolFunctor(res? "true" : "false", 1)),0,a,2);
				mem.relink(a.nthAtom(0),0,a,3);
			} catch (Exception ex) {
				mem.relink(mem.newAtom(new runtime.SymbolFunctor("nil",1)),0,a,2);
				mem.relink(mem.newAtom(new runtime.ObjectFunctor(ex)),0,a,3);
			}
			a.nthAtom(1).remove(); // remove the link from this the root membrane
			a.remove();
			break;
		}
		case 51: { // <- Scanner('nextBigInteger/0', X);
			java.util.Scanner x0 = ((java.util.Scanner)a.nthAtom(0).getFunctor().getValue());
			try {
				// The BigInteger is kept as a Java object, so values beyond the int range reach
				// the caller intact instead of being narrowed.
				java.math.BigInteger res = x0.nextBigInteger();
				mem.relink(mem.newAtom(new runtime.ObjectFunctor(res)),0,a,1);
				mem.relink(a.nthAtom(0),0,a,2);
			} catch (Exception ex) {
				mem.relink(mem.newAtom(new runtime.SymbolFunctor("nil",1)),0,a,1);
				mem.relink(mem.newAtom(new runtime.ObjectFunctor(ex)),0,a,2);
			}
			a.remove();
			break;
		}
		case 52: { // <- Scanner('nextBigInteger/1', X, XR);
			java.util.Scanner x0 = ((java.util.Scanner)a.nthAtom(0).getFunctor().getValue());
			int x1 = ((runtime.IntegerFunctor)a.nthAtom(1).getFunctor()).intValue();
			try {
				// Parses in the radix taken from port 1. With radix 16, the token ffffffffffffffff
				// gives 18446744073709551615.
				java.math.BigInteger res = x0.nextBigInteger(x1);
				mem.relink(mem.newAtom(new runtime.ObjectFunctor(res)),0,a,2);
				mem.relink(a.nthAtom(0),0,a,3);
			} catch (Exception ex) {
				mem.relink(mem.newAtom(new runtime.SymbolFunctor("nil",1)),0,a,2);
				mem.relink(mem.newAtom(new runtime.ObjectFunctor(ex)),0,a,3);
			}
			a.nthAtom(1).remove(); // remove the link from this the root membrane
			a.remove();
			break;
		}
		case 53: { // <- Scanner('hasNextBigDecimal/0', X);
			java.util.Scanner x0 = ((java.util.Scanner)a.nthAtom(0).getFunctor().getValue());
			try {
				// Tests for a decimal token in the current locale's number format.
				boolean res = x0.hasNextBigDecimal();
				mem.relink(mem.newAtom(new runtime.SymbolFunctor(res? "true" : "false", 1)),0,a,1);
				mem.relink(a.nthAtom(0),0,a,2);
			} catch (Exception ex) {
				mem.relink(mem.newAtom(new runtime.SymbolFunctor("nil",1)),0,a,1);
				mem.relink(mem.newAtom(new runtime.ObjectFunctor(ex)),0,a,2);
			}
			a.remove();
			break;
		}
		case 54: { // <- Scanner('nextBigDecimal/0', X);
			java.util.Scanner x0 = ((java.util.Scanner)a.nthAtom(0).getFunctor().getValue());
			try {
				// BigDecimal is kept as a Java object, so precision and scale survive unchanged.
				java.math.BigDecimal res = x0.nextBigDecimal();
				mem.relink(mem.newAtom(new runtime.ObjectFunctor(res)),0,a,1);
				mem.relink(a.nthAtom(0),0,a,2);
			} catch (Exception ex) {
				mem.relink(mem.newAtom(new runtime.SymbolFunctor("nil",1)),0,a,1);
				mem.relink(mem.newAtom(new runtime.ObjectFunctor(ex)),0,a,2);
			}
			a.remove();
			break;
		}
		case 55: { // <- Scanner('next/0', X);
			java.util.Scanner x0 = ((java.util.Scanner)a.nthAtom(0).getFunctor().getValue());
			try {
				// Same call as case 20, but the token is wrapped as a Java object atom instead of
				// a runtime string atom.
				Object res = x0.next();
				mem.relink(mem.newAtom(new runtime.ObjectFunctor(res)),0,a,1);
				mem.relink(a.nthAtom(0),0,a,2);
			} catch (Exception ex) {
				mem.relink(mem.newAtom(new runtime.SymbolFunctor("nil",1)),0,a,1);
				mem.relink(mem.newAtom(new runtime.ObjectFunctor(ex)),0,a,2);
			}
			a.remove();
			break;
		}
		}
	}
	
}
