/*
 * Connects java.io.InputStreamReader to the rule runtime. Six rules build a reader from an
 * InputStream, with or without an encoding name, and call getEncoding, read, ready and close on
 * one; the inline Java for each wraps results, caught exceptions and the reader itself back into
 * atoms. Two react entry points drive the same match methods: one starts from a single atom, the
 * other scans a membrane for every atom with a rule's head functor. Each match checks that the
 * atom on link 0 holds an object of the expected class, then either fires the rule or, in stable
 * mode, records the candidate in Task.states. Rule heads and class-name guards come from the
 * static functors table, read by fixed index.
 */
package translated.module_java_io_InputStreamReader;

import java.util.Iterator;

import runtime.Atom;
import runtime.Env;
import runtime.Functor;
import runtime.Membrane;
import runtime.ObjectFunctor;
import runtime.Ruleset;
import runtime.StringFunctor;
import runtime.SymbolFunctor;
import runtime.Task;

public class Ruleset638 extends Ruleset {
	/**
	 * Created during class initialization, before the static block at the end fills functors, so
	 * the constructor must not touch that table.
	 */
	private final static Ruleset638 theInstance = new Ruleset638();
	private Ruleset638() {}
	public static Ruleset638 getInstance() { return theInstance; }
	/**
	 * An instance field, but the private constructor and the eager singleton mean only theInstance
	 * ever holds it.
	 */
	private int id = 638;
	private String globalRulesetID;
	public String getGlobalRulesetID() {
		// Built once on first call and cached. For example, if the runtime ID were "R", the result
		// would be "R:java_io_InputStreamReader638".
		if (globalRulesetID == null) globalRulesetID = Env.theRuntime.getRuntimeID() + ":java_io_InputStreamReader" + id;
		return globalRulesetID;
	}
	public String toString() { return "@java_io_InputStreamReader" + id; }
	/**
	 * The six rules appear in this order: new with one argument, new with two, getEncoding, read,
	 * ready, close. That position, counting from 0, is the index each body passes to
	 * SomeInlineCodejava_io_InputStreamReader.run, so new/1 uses 0 and close uses 5.
	 */
	private final static String encodedRuleset = "('='(H, java_io_InputStreamReader.new(_0)) :- class(_0, \"java.io.InputStream\") | '='(H, [:/*inline*/\tjava.io.InputStream v0 = (java.io.InputStream)me.nthAtom(0).getFunctor().getValue();\ttry {\t\tjava.io.InputStreamReader r = new java.io.InputStreamReader(v0);\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\t\tmem.relink(res, 0, me, 1);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(res, 0, me, 1);\t}\tme.nthAtom(0).remove();\tme.remove();\t:](_0)), java_io_Reader.use, (java_io_Reader.use :- )), ('='(H, java_io_InputStreamReader.new(_0, _1)) :- class(_0, \"java.io.InputStream\"), string(_1) | '='(H, [:/*inline*/\tjava.io.InputStream v0 = (java.io.InputStream)me.nthAtom(0).getFunctor().getValue();\tjava.lang.String v1 = ((StringFunctor)me.nthAtom(1).getFunctor()).stringValue();\ttry {\t\tjava.io.InputStreamReader r = new java.io.InputStreamReader(v0,v1);\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\t\tmem.relink(res, 0, me, 2);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(res, 0, me, 2);\t}\tme.nthAtom(0).remove();\tme.nthAtom(1).remove();\tme.remove();\t:](_0, _1)), java_io_Reader.use, (java_io_Reader.use :- )), ('='(H, getEncoding(_0, _1)) :- class(_0, \"java.io.InputStreamReader\") | '='(H, [:/*inline*/\tjava.io.InputStreamReader v0 = (java.io.InputStreamReader)me.nthAtom(0).getFunctor().getValue();\ttry {\t\tjava.lang.String r = v0.getEncoding();\t\tAtom res = mem.newAtom(new StringFunctor(r));\t\tmem.relink(res, 0, me, 1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 1);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.remove();\t:](_0, _1))), ('='(H, read(_0, _1)) :- class(_0, \"java.io.InputStreamReader\") | '='(H, [:/*inline*/\tjava.io.InputStreamReader v0 = (java.io.InputStreamReader)me.nthAtom(0).getFunctor().getValue();\ttry {\t\tint r = v0.read();\t\tAtom res = mem.newAtom(new IntegerFunctor(r));\t\tmem.relink(res, 0, me, 1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 1);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.remove();\t:](_0, _1))), ('='(H, ready(_0, _1)) :- class(_0, \"java.io.InputStreamReader\") | '='(H, [:/*inline*/\tjava.io.InputStreamReader v0 = (java.io.InputStreamReader)me.nthAtom(0).getFunctor().getValue();\ttry {\t\tboolean r = v0.ready();\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));\t\tmem.relink(res, 0, me, 1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 1);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.remove();\t:](_0, _1))), ('='(H, close(_0)) :- class(_0, \"java.io.InputStreamReader\") | '='(H, [:/*inline*/\tjava.io.InputStreamReader v0 = (java.io.InputStreamReader)me.nthAtom(0).getFunctor().getValue();\ttry {\t\tv0.close();\t\tmem.relink(me.nthAtom(0), 0, me, 1);\t} catch (Exception e) {\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 1);\t}\tme.remove();\t:](_0)))";

	public String encode() { return encodedRuleset; }

	/**
	 * Atom-driven entry. Rules are tried in encoded order and the first that fires wins. Each
	 * attempt first checks that me has the rule's head functor and lives in mem, so at most one
	 * rule can apply to a given atom. Stable mode is never used here, so a match always fires
	 * rather than being recorded.
	 */
	public boolean react(Membrane mem, Atom me) {
		boolean result = false;
		if (execL5049(new Object[] { mem, me }, false)) {
			if (Env.fTrace) Task.trace("-->", "@638", "new");
			return true;
		}
		if (execL5067(new Object[] { mem, me }, false)) {
			if (Env.fTrace) Task.trace("-->", "@638", "new");
			return true;
		}
		if (execL5076(new Object[] { mem, me }, false)) {
			if (Env.fTrace) Task.trace("-->", "@638", "getEncoding");
			return true;
		}
		if (execL5085(new Object[] { mem, me }, false)) {
			if (Env.fTrace) Task.trace("-->", "@638", "read");
			return true;
		}
		if (execL5094(new Object[] { mem, me }, false)) {
			if (Env.fTrace) Task.trace("-->", "@638", "ready");
			return true;
		}
		if (execL5103(new Object[] { mem, me }, false)) {
			if (Env.fTrace) Task.trace("-->", "@638", "close");
			return true;
		}
		return result;
	}

	public boolean react(Membrane mem) { return react(mem, false); }
	/**
	 * Membrane-driven entry. When stable is true, each match only records its candidate and
	 * returns false. Every rule's scan therefore runs through all atoms, and this method returns
	 * false after filling Task.states with every pending rewrite.
	 */
	public boolean react(Membrane mem, boolean stable) {
		boolean result = false;
		if (execL5052(new Object[] { mem }, stable)) {
			if (Env.fTrace) Task.trace("==>", "@638", "new");
			return true;
		}
		if (execL5070(new Object[] { mem }, stable)) {
			if (Env.fTrace) Task.trace("==>", "@638", "new");
			return true;
		}
		if (execL5079(new Object[] { mem }, stable)) {
			if (Env.fTrace) Task.trace("==>", "@638", "getEncoding");
			return true;
		}
		if (execL5088(new Object[] { mem }, stable)) {
			if (Env.fTrace) Task.trace("==>", "@638", "read");
			return true;
		}
		if (execL5097(new Object[] { mem }, stable)) {
			if (Env.fTrace) Task.trace("==>", "@638", "ready");
			return true;
		}
		if (execL5106(new Object[] { mem }, stable)) {
			if (Env.fTrace) Task.trace("==>", "@638", "close");
			return true;
		}
		return result;
	}

	// Execute react-all
	public boolean execL5106(Object[] inArgs, boolean stable) {
		Object[] args = new Object[2];
		// Copies the caller's slots into a fixed-size array; any slots beyond inArgs.length stay
		// null for later steps to fill. The same copy idiom opens every exec method.
		for (int i = 0; i < inArgs.length && i != args.length; i++) args[i] = inArgs[i];
		boolean result = false;
		Functor f1 = functors[0];
		// Visits only atoms whose functor is close/2 in this membrane.
		for (Iterator it = ((Membrane)args[0]).atomIteratorOfFunctor(f1); it.hasNext();) {
			args[1] = it.next();
			// Stops at the first atom that fires. In stable mode the match never returns true, so
			// every candidate atom gets recorded.
			if (execL5101(new Object[] { args[0], args[1], }, stable)) {
				result = true;
				break;
			}
		}
		return result;
	}
	// Execute match for close
	public boolean execL5101(Object[] inArgs, boolean stable) {
		Object[] args = new Object[5];
		for (int i = 0; i < inArgs.length && i != args.length; i++) args[i] = inArgs[i];
		boolean result = false;
		// A detached atom with no membrane, holding the class name "java.io.InputStreamReader"
		// that the guard below compares against.
		args[2] = new Atom(null, functors[1]);
		// Link 0 of the close atom leads to the atom that should hold the reader object.
		Atom link3 = ((Atom)args[1]).getArg(0).getAtom();
		args[3] = link3;
		// Anything other than an object atom fails the match, and result stays false.
		if (((Atom)args[3]).getFunctor() instanceof ObjectFunctor) {
			args[4] = args[3];
			try{
				Class cls = ((ObjectFunctor)((Atom)args[4]).getFunctor()).getObject().getClass();
				// isAssignableFrom also accepts subclasses. A java.io.FileReader, which extends
				// InputStreamReader, passes; a plain String makes the method return false at once.
				if (!Class.forName(((StringFunctor)((Atom)args[2]).getFunctor()).stringValue()).isAssignableFrom(cls)) return false;
			} catch (java.lang.ClassNotFoundException e) {}

			// Stable mode defers the rewrite: it stores the ruleset, the rule name, the body label
			// and the four matched slots for later execution, and reports no match.
			if (stable) Task.states.add(new Object[] { theInstance, "close", "L5102", new Object[] { args[0], args[1], args[2], args[3], }});
			else { 
				if (execL5102(new Object[] { args[0], args[1], args[2], args[3], }, stable)) result = true;
			}
		}
		return result;
	}
	// Rewrite the matched atoms and run the inline code
	public boolean execL5102(Object[] inArgs, boolean stable) {
		// Six slots: the four matched ones plus two that start null. Ruleset638_594.exec receives
		// them with the functors table, and args[5] is still empty until that call.
		Object[] args = new Object[6];
		for (int i = 0; i < inArgs.length && i != args.length; i++) args[i] = inArgs[i];
		Ruleset638_594.exec(args, functors);
		// Index 5 selects the close rule's inline code. That code calls close(); on success it
		// reconnects the reader to link 1, and on an exception it links the exception object there
		// instead.
		SomeInlineCodejava_io_InputStreamReader.run((Atom)args[5], 5);
		return true;
	}

	public boolean execL5103(Object[] inArgs, boolean stable) {
		Object[] args = new Object[4];
		for (int i = 0; i < inArgs.length && i != args.length; i++) args[i] = inArgs[i];
		boolean result = false;
		// Atom-driven path for close. The wider array is only copied down to two slots again in
		// execL5105.
		if (execL5105(args, stable)) result = true;
		return result;
	}
	public boolean execL5105(Object[] inArgs, boolean stable) {
		Object[] args = new Object[2];
		for (int i = 0; i < inArgs.length && i != args.length; i++) args[i] = inArgs[i];
		boolean result = false;
		// Guards that the given atom is close/2 and belongs to this membrane before the shared
		// match runs. An atom from another membrane is rejected here.
		if (functors[0].equals(((Atom)args[1]).getFunctor()) && (Membrane)args[0] == ((Atom)args[1]).getMem()) {
			if (execL5101(new Object[] { args[0], args[1], }, stable)) result = true;
		}
		return result;
	}

	// Execute react-all
	public boolean execL5097(Object[] inArgs, boolean stable) {
		Object[] args = new Object[2];
		for (int i = 0; i < inArgs.length && i != args.length; i++) args[i] = inArgs[i];
		boolean result = false;
		// ready has arity 3: the reader link, the result link and the head link H.
		Functor f1 = functors[3];
		for (Iterator it = ((Membrane)args[0]).atomIteratorOfFunctor(f1); it.hasNext();) {
			args[1] = it.next();
			if (execL5092(new Object[] { args[0], args[1], }, stable)) {
				result = true;
				break;
			}
		}
		return result;
	}
	// Execute match for ready
	public boolean execL5092(Object[] inArgs, boolean stable) {
		Object[] args = new Object[5];
		for (int i = 0; i < inArgs.length && i != args.length; i++) args[i] = inArgs[i];
		boolean result = false;
		// Same guard as close: link 0 must hold an InputStreamReader or a subclass.
		args[2] = new Atom(null, functors[1]);
		Atom link3 = ((Atom)args[1]).getArg(0).getAtom();
		args[3] = link3;
		if (((Atom)args[3]).getFunctor() instanceof ObjectFunctor) {
			args[4] = args[3];
			try{
				Class cls = ((ObjectFunctor)((Atom)args[4]).getFunctor()).getObject().getClass();
				if (!Class.forName(((StringFunctor)((Atom)args[2]).getFunctor()).stringValue()).isAssignableFrom(cls)) return false;
			} catch (java.lang.ClassNotFoundException e) {}

			// Deferred entry for the ready body, labelled L5093.
			if (stable) Task.states.add(new Object[] { theInstance, "ready", "L5093", new Object[] { args[0], args[1], args[2], args[3], }});
			else { 
				if (execL5093(new Object[] { args[0], args[1], args[2], args[3], }, stable)) result = true;
			}
		}
		return result;
	}
	// Rewrite the matched atoms and run the inline code
	public boolean execL5093(Object[] inArgs, boolean stable) {
		Object[] args = new Object[6];
		for (int i = 0; i < inArgs.length && i != args.length; i++) args[i] = inArgs[i];
		Ruleset638_595.exec(args, functors);
		// Index 4 is the ready rule. The inline code turns the boolean into a "true" or "false"
		// symbol on link 1 and hands the reader back on link 2. On an exception it puts "nil" on
		// link 1 and the exception object on link 2.
		SomeInlineCodejava_io_InputStreamReader.run((Atom)args[5], 4);
		return true;
	}

	public boolean execL5094(Object[] inArgs, boolean stable) {
		Object[] args = new Object[5];
		for (int i = 0; i < inArgs.length && i != args.length; i++) args[i] = inArgs[i];
		boolean result = false;
		if (execL5096(args, stable)) result = true;
		return result;
	}
	public boolean execL5096(Object[] inArgs, boolean stable) {
		Object[] args = new Object[2];
		for (int i = 0; i < inArgs.length && i != args.length; i++) args[i] = inArgs[i];
		boolean result = false;
		// Only a ready/3 atom in this membrane reaches the shared match.
		if (functors[3].equals(((Atom)args[1]).getFunctor()) && (Membrane)args[0] == ((Atom)args[1]).getMem()) {
			if (execL5092(new Object[] { args[0], args[1], }, stable)) result = true;
		}
		return result;
	}

	// Execute react-all
	public boolean execL5088(Object[] inArgs, boolean stable) {
		Object[] args = new Object[2];
		for (int i = 0; i < inArgs.length && i != args.length; i++) args[i] = inArgs[i];
		boolean result = false;
		// Scans read/3 atoms.
		Functor f1 = functors[5];
		for (Iterator it = ((Membrane)args[0]).atomIteratorOfFunctor(f1); it.hasNext();) {
			args[1] = it.next();
			if (execL5083(new Object[] { args[0], args[1], }, stable)) {
				result = true;
				break;
			}
		}
		return result;
	}
	// Execute match for read
	public boolean execL5083(Object[] inArgs, boolean stable) {
		Object[] args = new Object[5];
		for (int i = 0; i < inArgs.length && i != args.length; i++) args[i] = inArgs[i];
		boolean result = false;
		args[2] = new Atom(null, functors[1]);
		Atom link3 = ((Atom)args[1]).getArg(0).getAtom();
		args[3] = link3;
		if (((Atom)args[3]).getFunctor() instanceof ObjectFunctor) {
			args[4] = args[3];
			try{
				Class cls = ((ObjectFunctor)((Atom)args[4]).getFunctor()).getObject().getClass();
				if (!Class.forName(((StringFunctor)((Atom)args[2]).getFunctor()).stringValue()).isAssignableFrom(cls)) return false;
			} catch (java.lang.ClassNotFoundException e) {}

			// Deferred entry for the read body, labelled L5084.
			if (stable) Task.states.add(new Object[] { theInstance, "read", "L5084", new Object[] { args[0], args[1], args[2], args[3], }});
			else { 
				if (execL5084(new Object[] { args[0], args[1], args[2], args[3], }, stable)) result = true;
			}
		}
		return result;
	}
	// Rewrite the matched atoms and run the inline code
	public boolean execL5084(Object[] inArgs, boolean stable) {
		Object[] args = new Object[6];
		for (int i = 0; i < inArgs.length && i != args.length; i++) args[i] = inArgs[i];
		Ruleset638_596.exec(args, functors);
		// Index 3 is the read rule. read() returns one char as an int, or -1 at end of stream,
		// wrapped in an IntegerFunctor on link 1; the reader moves to link 2. An exception gives
		// "nil" plus the exception object, as in ready.
		SomeInlineCodejava_io_InputStreamReader.run((Atom)args[5], 3);
		return true;
	}

	public boolean execL5085(Object[] inArgs, boolean stable) {
		Object[] args = new Object[5];
		for (int i = 0; i < inArgs.length && i != args.length; i++) args[i] = inArgs[i];
		boolean result = false;
		if (execL5087(args, stable)) result = true;
		return result;
	}
	public boolean execL5087(Object[] inArgs, boolean stable) {
		Object[] args = new Object[2];
		for (int i = 0; i < inArgs.length && i != args.length; i++) args[i] = inArgs[i];
		boolean result = false;
		// Only a read/3 atom in this membrane reaches the shared match.
		if (functors[5].equals(((Atom)args[1]).getFunctor()) && (Membrane)args[0] == ((Atom)args[1]).getMem()) {
			if (execL5083(new Object[] { args[0], args[1], }, stable)) result = true;
		}
		return result;
	}

	// Execute react-all
	public boolean execL5079(Object[] inArgs, boolean stable) {
		Object[] args = new Object[2];
		for (int i = 0; i < inArgs.length && i != args.length; i++) args[i] = inArgs[i];
		boolean result = false;
		// Scans getEncoding/3 atoms.
		Functor f1 = functors[7];
		for (Iterator it = ((Membrane)args[0]).atomIteratorOfFunctor(f1); it.hasNext();) {
			args[1] = it.next();
			if (execL5074(new Object[] { args[0], args[1], }, stable)) {
				result = true;
				break;
			}
		}
		return result;
	}
	// Execute match for getEncoding
	public boolean execL5074(Object[] inArgs, boolean stable) {
		Object[] args = new Object[5];
		for (int i = 0; i < inArgs.length && i != args.length; i++) args[i] = inArgs[i];
		boolean result = false;
		args[2] = new Atom(null, functors[1]);
		Atom link3 = ((Atom)args[1]).getArg(0).getAtom();
		args[3] = link3;
		if (((Atom)args[3]).getFunctor() instanceof ObjectFunctor) {
			args[4] = args[3];
			try{
				Class cls = ((ObjectFunctor)((Atom)args[4]).getFunctor()).getObject().getClass();
				if (!Class.forName(((StringFunctor)((Atom)args[2]).getFunctor()).stringValue()).isAssignableFrom(cls)) return false;
			} catch (java.lang.ClassNotFoundException e) {}

			// Deferred entry for the getEncoding body, labelled L5075.
			if (stable) Task.states.add(new Object[] { theInstance, "getEncoding", "L5075", new Object[] { args[0], args[1], args[2], args[3], }});
			else { 
				if (execL5075(new Object[] { args[0], args[1], args[2], args[3], }, stable)) result = true;
			}
		}
		return result;
	}
	// Rewrite the matched atoms and run the inline code
	public boolean execL5075(Object[] inArgs, boolean stable) {
		Object[] args = new Object[6];
		for (int i = 0; i < inArgs.length && i != args.length; i++) args[i] = inArgs[i];
		Ruleset638_597.exec(args, functors);
		// Index 2 is the getEncoding rule. The charset name returned by
		// InputStreamReader.getEncoding becomes a StringFunctor on link 1, and the reader moves to
		// link 2.
		SomeInlineCodejava_io_InputStreamReader.run((Atom)args[5], 2);
		return true;
	}

	public boolean execL5076(Object[] inArgs, boolean stable) {
		Object[] args = new Object[5];
		for (int i = 0; i < inArgs.length && i != args.length; i++) args[i] = inArgs[i];
		boolean result = false;
		if (execL5078(args, stable)) result = true;
		return result;
	}
	public boolean execL5078(Object[] inArgs, boolean stable) {
		Object[] args = new Object[2];
		for (int i = 0; i < inArgs.length && i != args.length; i++) args[i] = inArgs[i];
		boolean result = false;
		// Only a getEncoding/3 atom in this membrane reaches the shared match.
		if (functors[7].equals(((Atom)args[1]).getFunctor()) && (Membrane)args[0] == ((Atom)args[1]).getMem()) {
			if (execL5074(new Object[] { args[0], args[1], }, stable)) result = true;
		}
		return result;
	}

	// Execute react-all
	public boolean execL5070(Object[] inArgs, boolean stable) {
		Object[] args = new Object[2];
		for (int i = 0; i < inArgs.length && i != args.length; i++) args[i] = inArgs[i];
		boolean result = false;
		// Scans the three-link new atoms in the java_io_InputStreamReader module, meaning the form
		// with an encoding argument.
		Functor f1 = functors[9];
		for (Iterator it = ((Membrane)args[0]).atomIteratorOfFunctor(f1); it.hasNext();) {
			args[1] = it.next();
			if (execL5065(new Object[] { args[0], args[1], }, stable)) {
				result = true;
				break;
			}
		}
		return result;
	}
	// Execute match for new with an encoding name
	public boolean execL5065(Object[] inArgs, boolean stable) {
		// Six slots, because this rule matches two argument atoms, the stream and the encoding
		// name.
		Object[] args = new Object[6];
		for (int i = 0; i < inArgs.length && i != args.length; i++) args[i] = inArgs[i];
		boolean result = false;
		// The guard name here is "java.io.InputStream", so any subclass such as
		// java.io.FileInputStream is accepted on link 0.
		args[2] = new Atom(null, functors[10]);
		Atom link3 = ((Atom)args[1]).getArg(0).getAtom();
		args[3] = link3;
		if (((Atom)args[3]).getFunctor() instanceof ObjectFunctor) {
			args[4] = args[3];
			try{
				Class cls = ((ObjectFunctor)((Atom)args[4]).getFunctor()).getObject().getClass();
				if (!Class.forName(((StringFunctor)((Atom)args[2]).getFunctor()).stringValue()).isAssignableFrom(cls)) return false;
			} catch (java.lang.ClassNotFoundException e) {}

			// Link 1 must lead to an object atom whose value is a java.lang.String. Any other atom
			// leaves result false without raising an error.
			Atom link4 = ((Atom)args[1]).getArg(1).getAtom();
			args[5] = link4;
			if (((Atom)args[5]).getFunctor() instanceof ObjectFunctor) if (((ObjectFunctor)((Atom)args[5]).getFunctor()).getObject() instanceof String) {
				// The recorded slots skip args[4], the copy of args[3], and keep the encoding atom
				// from args[5].
				if (stable) Task.states.add(new Object[] { theInstance, "new", "L5066", new Object[] { args[0], args[1], args[2], args[3], args[5], }});
				else { 
					if (execL5066(new Object[] { args[0], args[1], args[2], args[3], args[5], }, stable)) result = true;
				}
			}
		}
		return result;
	}
	// Rewrite the matched atoms, run the inline code and load the java_io_Reader module
	public boolean execL5066(Object[] inArgs, boolean stable) {
		// Nine slots; the two exec calls fill the ones past the five matched entries. Ruleset637
		// is loaded into the membrane between them.
		Object[] args = new Object[9];
		for (int i = 0; i < inArgs.length && i != args.length; i++) args[i] = inArgs[i];
		Ruleset638_598.exec(args, functors);
		((Membrane)args[0]).loadRuleset(Ruleset637.getInstance());
		Ruleset638_599.exec(args, functors);
		// Index 1 runs the two-argument constructor. Any exception, such as an unknown charset
		// name, is caught by the inline code and linked on link 2 in place of a reader.
		SomeInlineCodejava_io_InputStreamReader.run((Atom)args[7], 1);
		try {
			// Reflectively calls the static no-argument getRulesets of
			// translated.Module_java_io_Reader and loads every ruleset it returns into the same
			// membrane, so Reader-level rules can act on the new object.
			runtime.Ruleset[] rulesets = (runtime.Ruleset[])Class.forName("translated.Module_java_io_Reader").getMethod("getRulesets", (Class[])null).invoke(null, (Object[])null);
			for (int i = 0; i < rulesets.length; i++) ((Membrane)args[0]).loadRuleset(rulesets[i]);
		} catch (java.lang.ClassNotFoundException e) {
			// A missing module or method only logs the error. The rewrite above has already
			// happened, so the method still reports success.
			Env.d(e);
			Env.e("Undefined module java_io_Reader");
		} catch (java.lang.NoSuchMethodException e) {
			Env.d(e);
			Env.e("Undefined module java_io_Reader");
		} catch (java.lang.IllegalAccessException e) {
			Env.d(e);
			Env.e("Undefined module java_io_Reader");
		} catch (java.lang.reflect.InvocationTargetException e) {
			Env.d(e);
			Env.e("Undefined module java_io_Reader");
		}
		return true;
	}

	public boolean execL5067(Object[] inArgs, boolean stable) {
		Object[] args = new Object[5];
		for (int i = 0; i < inArgs.length && i != args.length; i++) args[i] = inArgs[i];
		boolean result = false;
		if (execL5069(args, stable)) result = true;
		return result;
	}
	public boolean execL5069(Object[] inArgs, boolean stable) {
		Object[] args = new Object[2];
		for (int i = 0; i < inArgs.length && i != args.length; i++) args[i] = inArgs[i];
		boolean result = false;
		// Only a three-link new atom in this membrane reaches the shared match.
		if (functors[9].equals(((Atom)args[1]).getFunctor()) && (Membrane)args[0] == ((Atom)args[1]).getMem()) {
			if (execL5065(new Object[] { args[0], args[1], }, stable)) result = true;
		}
		return result;
	}

	// Execute react-all
	public boolean execL5052(Object[] inArgs, boolean stable) {
		Object[] args = new Object[2];
		for (int i = 0; i < inArgs.length && i != args.length; i++) args[i] = inArgs[i];
		boolean result = false;
		// Scans the two-link new atoms, meaning the form without an encoding.
		Functor f1 = functors[13];
		for (Iterator it = ((Membrane)args[0]).atomIteratorOfFunctor(f1); it.hasNext();) {
			args[1] = it.next();
			if (execL5047(new Object[] { args[0], args[1], }, stable)) {
				result = true;
				break;
			}
		}
		return result;
	}
	// Execute match for new
	public boolean execL5047(Object[] inArgs, boolean stable) {
		Object[] args = new Object[5];
		for (int i = 0; i < inArgs.length && i != args.length; i++) args[i] = inArgs[i];
		boolean result = false;
		// Same InputStream guard as the encoding variant, but no second argument is checked.
		args[2] = new Atom(null, functors[10]);
		Atom link3 = ((Atom)args[1]).getArg(0).getAtom();
		args[3] = link3;
		if (((Atom)args[3]).getFunctor() instanceof ObjectFunctor) {
			args[4] = args[3];
			try{
				Class cls = ((ObjectFunctor)((Atom)args[4]).getFunctor()).getObject().getClass();
				if (!Class.forName(((StringFunctor)((Atom)args[2]).getFunctor()).stringValue()).isAssignableFrom(cls)) return false;
			} catch (java.lang.ClassNotFoundException e) {}

			// Deferred entry for the one-argument constructor body, labelled L5048.
			if (stable) Task.states.add(new Object[] { theInstance, "new", "L5048", new Object[] { args[0], args[1], args[2], args[3], }});
			else { 
				if (execL5048(new Object[] { args[0], args[1], args[2], args[3], }, stable)) result = true;
			}
		}
		return result;
	}
	// Rewrite the matched atoms, run the inline code and load the java_io_Reader module
	public boolean execL5048(Object[] inArgs, boolean stable) {
		// Seven slots. Ruleset636 is loaded between the two exec calls, and args[5] holds the atom
		// handed to the inline code afterwards.
		Object[] args = new Object[7];
		for (int i = 0; i < inArgs.length && i != args.length; i++) args[i] = inArgs[i];
		Ruleset638_600.exec(args, functors);
		((Membrane)args[0]).loadRuleset(Ruleset636.getInstance());
		Ruleset638_601.exec(args, functors);
		// Index 0 runs new InputStreamReader(stream) with the platform default charset. The
		// resulting reader, or a caught exception, is linked on link 1, and the stream atom is
		// removed.
		SomeInlineCodejava_io_InputStreamReader.run((Atom)args[5], 0);
		try {
			runtime.Ruleset[] rulesets = (runtime.Ruleset[])Class.forName("translated.Module_java_io_Reader").getMethod("getRulesets", (Class[])null).invoke(null, (Object[])null);
			// Same reflective loading of the java_io_Reader module as the two-argument
			// constructor, with the same logging on failure.
			for (int i = 0; i < rulesets.length; i++) ((Membrane)args[0]).loadRuleset(rulesets[i]);
		} catch (java.lang.ClassNotFoundException e) {
			Env.d(e);
			Env.e("Undefined module java_io_Reader");
		} catch (java.lang.NoSuchMethodException e) {
			Env.d(e);
			Env.e("Undefined module java_io_Reader");
		} catch (java.lang.IllegalAccessException e) {
			Env.d(e);
			Env.e("Undefined module java_io_Reader");
		} catch (java.lang.reflect.InvocationTargetException e) {
			Env.d(e);
			Env.e("Undefined module java_io_Reader");
		}
		return true;
	}

	public boolean execL5049(Object[] inArgs, boolean stable) {
		Object[] args = new Object[4];
		for (int i = 0; i < inArgs.length && i != args.length; i++) args[i] = inArgs[i];
		boolean result = false;
		if (execL5051(args, stable)) result = true;
		return result;
	}
	public boolean execL5051(Object[] inArgs, boolean stable) {
		Object[] args = new Object[2];
		for (int i = 0; i < inArgs.length && i != args.length; i++) args[i] = inArgs[i];
		boolean result = false;
		// Only a two-link new atom in this membrane reaches the shared match.
		if (functors[13].equals(((Atom)args[1]).getFunctor()) && (Membrane)args[0] == ((Atom)args[1]).getMem()) {
			if (execL5047(new Object[] { args[0], args[1], }, stable)) result = true;
		}
		return result;
	}

	/**
	 * Fifteen fixed slots. The rule heads are 0, 3, 5, 7, 9 and 13; the class-name guards are 1
	 * and 10; the remaining slots hold the inline-code symbols and the java_io_Reader.use symbol.
	 */
	private final static Functor[] functors = new Functor[15];
	static {
		// Inline code symbols are named by their full code text. Their arity counts the rule's
		// argument links plus H.
		functors[14] = new SymbolFunctor("/*inline*/\n\tjava.io.InputStream v0 = (java.io.InputStream)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjava.io.InputStreamReader r = new java.io.InputStreamReader(v0);\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(res, 0, me, 1);\n\t}\n\tme.nthAtom(0).remove();\n\tme.remove();\n\t",2,null);
		functors[2] = new SymbolFunctor("/*inline*/\n\tjava.io.InputStreamReader v0 = (java.io.InputStreamReader)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tv0.close();\n\t\tmem.relink(me.nthAtom(0), 0, me, 1);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 1);\n\t}\n\tme.remove();\n\t",2,null);
		// read, getEncoding, ready and close carry no module name because the encoded rules write
		// them unqualified.
		functors[5] = new SymbolFunctor("read",3,null);
		functors[7] = new SymbolFunctor("getEncoding",3,null);
		functors[4] = new SymbolFunctor("/*inline*/\n\tjava.io.InputStreamReader v0 = (java.io.InputStreamReader)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tboolean r = v0.ready();\n\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t",3,null);
		functors[10] = new StringFunctor("java.io.InputStream");
		functors[3] = new SymbolFunctor("ready",3,null);
		functors[8] = new SymbolFunctor("/*inline*/\n\tjava.io.InputStreamReader v0 = (java.io.InputStreamReader)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjava.lang.String r = v0.getEncoding();\n\t\tAtom res = mem.newAtom(new StringFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t",3,null);
		// The two constructor heads differ only in arity: 2 for new(stream) and 3 for new(stream,
		// encoding).
		functors[13] = new SymbolFunctor("new",2,"java_io_InputStreamReader");
		functors[1] = new StringFunctor("java.io.InputStreamReader");
		functors[11] = new SymbolFunctor("/*inline*/\n\tjava.io.InputStream v0 = (java.io.InputStream)me.nthAtom(0).getFunctor().getValue();\n\tjava.lang.String v1 = ((StringFunctor)me.nthAtom(1).getFunctor()).stringValue();\n\ttry {\n\t\tjava.io.InputStreamReader r = new java.io.InputStreamReader(v0,v1);\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(res, 0, me, 2);\n\t}\n\tme.nthAtom(0).remove();\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t",3,null);
		functors[6] = new SymbolFunctor("/*inline*/\n\tjava.io.InputStreamReader v0 = (java.io.InputStreamReader)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tint r = v0.read();\n\t\tAtom res = mem.newAtom(new IntegerFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t",3,null);
		functors[9] = new SymbolFunctor("new",3,"java_io_InputStreamReader");
		functors[0] = new SymbolFunctor("close",2,null);
		// The zero-arity java_io_Reader.use atom that the encoded constructor rules create
		// alongside the new reader.
		functors[12] = new SymbolFunctor("use",0,"java_io_Reader");
	}
}
