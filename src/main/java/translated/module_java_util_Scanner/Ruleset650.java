/*
 * Rewrites java_util_Scanner atoms in a membrane into calls on java.util.Scanner through 56 rules,
 * one per clause of encodedRuleset. Each rule has two entries. react(Membrane, boolean) uses a
 * scan entry, and react(Membrane, Atom) uses an atom-driven entry. Both entries lead to one guard
 * per rule. The guard follows link 0 of the head atom, and link 1 or 2 for the overloaded forms,
 * and checks the linked value's kind or class against names kept in the static functors table.
 * With useCP false, a passing guard calls the rule body. The body hands its slot array to a
 * numbered Ruleset650_7xx helper and then calls SomeInlineCodejava_util_Scanner.run with the atom
 * in the array's last slot and the rule's number. With useCP true, the guard only records the
 * match on Task.states. Values pass between the steps in Object arrays named body, and each method
 * copies the array into a new array of its own size.
 */
package translated.module_java_util_Scanner;

import java.util.Iterator;

import runtime.Atom;
import runtime.Env;
import runtime.Functor;
import runtime.IntegerFunctor;
import runtime.Membrane;
import runtime.ObjectFunctor;
import runtime.Ruleset;
import runtime.StringFunctor;
import runtime.SymbolFunctor;
import runtime.Task;

/**
 * Singleton ruleset for the Scanner rules. Its react methods take a membrane, and optionally one
 * atom, and report whether any rule rewrote something. Matching state lives only in per-call
 * Object arrays. The shared state is the instance, the cached global ID and the static functors
 * table.
 */
public class Ruleset650 extends Ruleset{
	/**
	 * Eager singleton. The same reference is the first element of every state queued on
	 * Task.states, so a queued match can be traced back to this ruleset.
	 */
	private static final Ruleset650 theInstance = new Ruleset650();
	/**
	 * Private so that getInstance is the only way to reach the ruleset.
	 */
	private Ruleset650() {}
	public static Ruleset650 getInstance() { return theInstance; }

	/**
	 * Ruleset number 650. getGlobalRulesetID and toString append it to the module name.
	 */
	private int id = 650;

	/**
	 * Cache for the global ID; it stays null until getGlobalRulesetID first runs.
	 */
	private String globalRulesetID;

	public String getGlobalRulesetID(){
		// Built once from the runtime ID, a colon, the module name and id. With a runtime ID of R
		// the result is R:java_util_Scanner650. Later calls return the cached string without
		// asking the runtime again.
		if(globalRulesetID == null) globalRulesetID = Env.theRuntime.getRuntimeID()+":"+"java_util_Scanner"+id;
		return globalRulesetID;
	}

	public String toString(){
		// Yields @java_util_Scanner650; the trace calls in react use the separate literal @650.
		return "@java_util_Scanner"+id;
	}

	// encode String
	private static final String encodedRuleset = "('='(H, java_util_Scanner.new(_0)) :- class(_0, \"java.lang.Readable\") | '='(H, [:/*inline*/\tjava.lang.Readable v0 = (java.lang.Readable)me.nthAtom(0).getFunctor().getValue();\ttry {\t\tjava.util.Scanner r = new java.util.Scanner(v0);\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\t\tmem.relink(res, 0, me, 1);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(res, 0, me, 1);\t}\tme.nthAtom(0).remove();\tme.remove();\t:](_0))), "+
	"('='(H, java_util_Scanner.new(_0)) :- class(_0, \"java.io.InputStream\") | '='(H, [:/*inline*/\tjava.io.InputStream v0 = (java.io.InputStream)me.nthAtom(0).getFunctor().getValue();\ttry {\t\tjava.util.Scanner r = new java.util.Scanner(v0);\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\t\tmem.relink(res, 0, me, 1);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(res, 0, me, 1);\t}\tme.nthAtom(0).remove();\tme.remove();\t:](_0))), "+
	"('='(H, java_util_Scanner.new(_0, _1)) :- class(_0, \"java.io.InputStream\"), string(_1) | '='(H, [:/*inline*/\tjava.io.InputStream v0 = (java.io.InputStream)me.nthAtom(0).getFunctor().getValue();\tjava.lang.String v1 = ((StringFunctor)me.nthAtom(1).getFunctor()).stringValue();\ttry {\t\tjava.util.Scanner r = new java.util.Scanner(v0,v1);\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\t\tmem.relink(res, 0, me, 2);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(res, 0, me, 2);\t}\tme.nthAtom(0).remove();\tme.nthAtom(1).remove();\tme.remove();\t:](_0, _1))), "+
	"('='(H, java_util_Scanner.new(_0)) :- class(_0, \"java.io.File\") | '='(H, [:/*inline*/\tjava.io.File v0 = (java.io.File)me.nthAtom(0).getFunctor().getValue();\ttry {\t\tjava.util.Scanner r = new java.util.Scanner(v0);\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\t\tmem.relink(res, 0, me, 1);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(res, 0, me, 1);\t}\tme.nthAtom(0).remove();\tme.remove();\t:](_0))), "+
	"('='(H, java_util_Scanner.new(_0, _1)) :- class(_0, \"java.io.File\"), string(_1) | '='(H, [:/*inline*/\tjava.io.File v0 = (java.io.File)me.nthAtom(0).getFunctor().getValue();\tjava.lang.String v1 = ((StringFunctor)me.nthAtom(1).getFunctor()).stringValue();\ttry {\t\tjava.util.Scanner r = new java.util.Scanner(v0,v1);\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\t\tmem.relink(res, 0, me, 2);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(res, 0, me, 2);\t}\tme.nthAtom(0).remove();\tme.nthAtom(1).remove();\tme.remove();\t:](_0, _1))), "+
	"('='(H, java_util_Scanner.new(_0)) :- string(_0) | '='(H, [:/*inline*/\tjava.lang.String v0 = ((StringFunctor)me.nthAtom(0).getFunctor()).stringValue();\ttry {\t\tjava.util.Scanner r = new java.util.Scanner(v0);\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\t\tmem.relink(res, 0, me, 1);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(res, 0, me, 1);\t}\tme.nthAtom(0).remove();\tme.remove();\t:](_0))), "+
	"('='(H, java_util_Scanner.new(_0)) :- class(_0, \"java.nio.channels.ReadableByteChannel\") | '='(H, [:/*inline*/\tjava.nio.channels.ReadableByteChannel v0 = (java.nio.channels.ReadableByteChannel)me.nthAtom(0).getFunctor().getValue();\ttry {\t\tjava.util.Scanner r = new java.util.Scanner(v0);\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\t\tmem.relink(res, 0, me, 1);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(res, 0, me, 1);\t}\tme.nthAtom(0).remove();\tme.remove();\t:](_0))), "+
	"('='(H, java_util_Scanner.new(_0, _1)) :- class(_0, \"java.nio.channels.ReadableByteChannel\"), string(_1) | '='(H, [:/*inline*/\tjava.nio.channels.ReadableByteChannel v0 = (java.nio.channels.ReadableByteChannel)me.nthAtom(0).getFunctor().getValue();\tjava.lang.String v1 = ((StringFunctor)me.nthAtom(1).getFunctor()).stringValue();\ttry {\t\tjava.util.Scanner r = new java.util.Scanner(v0,v1);\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\t\tmem.relink(res, 0, me, 2);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(res, 0, me, 2);\t}\tme.nthAtom(0).remove();\tme.nthAtom(1).remove();\tme.remove();\t:](_0, _1))), "+
	"('='(H, close(_0)) :- class(_0, \"java.util.Scanner\") | '='(H, [:/*inline*/\tjava.util.Scanner v0 = (java.util.Scanner)me.nthAtom(0).getFunctor().getValue();\ttry {\t\tv0.close();\t\tmem.relink(me.nthAtom(0), 0, me, 1);\t} catch (Exception e) {\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 1);\t}\tme.remove();\t:](_0))), "+
	"('='(H, ioException(_0, _1)) :- class(_0, \"java.util.Scanner\") | '='(H, [:/*inline*/\tjava.util.Scanner v0 = (java.util.Scanner)me.nthAtom(0).getFunctor().getValue();\ttry {\t\tjava.io.IOException r = v0.ioException();\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\t\tmem.relink(res, 0, me, 1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 1);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.remove();\t:](_0, _1))), "+
	"('='(H, delimiter(_0, _1)) :- class(_0, \"java.util.Scanner\") | '='(H, [:/*inline*/\tjava.util.Scanner v0 = (java.util.Scanner)me.nthAtom(0).getFunctor().getValue();\ttry {\t\tjava.util.regex.Pattern r = v0.delimiter();\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\t\tmem.relink(res, 0, me, 1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 1);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.remove();\t:](_0, _1))), "+
	"('='(H, useDelimiter(_0, _1, _2)) :- class(_0, \"java.util.Scanner\"), class(_1, \"java.util.regex.Pattern\") | '='(H, [:/*inline*/\tjava.util.Scanner v0 = (java.util.Scanner)me.nthAtom(0).getFunctor().getValue();\tjava.util.regex.Pattern v1 = (java.util.regex.Pattern)me.nthAtom(1).getFunctor().getValue();\ttry {\t\tjava.util.Scanner r = v0.useDelimiter(v1);\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\t\tmem.relink(res, 0, me, 2);\t\tmem.relink(me.nthAtom(0), 0, me, 3);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 2);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 3);\t}\tme.nthAtom(1).remove();\tme.remove();\t:](_0, _1, _2))), "+
	"('='(H, useDelimiter(_0, _1, _2)) :- class(_0, \"java.util.Scanner\"), string(_1) | '='(H, [:/*inline*/\tjava.util.Scanner v0 = (java.util.Scanner)me.nthAtom(0).getFunctor().getValue();\tjava.lang.String v1 = ((StringFunctor)me.nthAtom(1).getFunctor()).stringValue();\ttry {\t\tjava.util.Scanner r = v0.useDelimiter(v1);\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\t\tmem.relink(res, 0, me, 2);\t\tmem.relink(me.nthAtom(0), 0, me, 3);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 2);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 3);\t}\tme.nthAtom(1).remove();\tme.remove();\t:](_0, _1, _2))), "+
	"('='(H, locale(_0, _1)) :- class(_0, \"java.util.Scanner\") | '='(H, [:/*inline*/\tjava.util.Scanner v0 = (java.util.Scanner)me.nthAtom(0).getFunctor().getValue();\ttry {\t\tjava.util.Locale r = v0.locale();\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\t\tmem.relink(res, 0, me, 1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 1);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.remove();\t:](_0, _1))), "+
	"('='(H, useLocale(_0, _1, _2)) :- class(_0, \"java.util.Scanner\"), class(_1, \"java.util.Locale\") | '='(H, [:/*inline*/\tjava.util.Scanner v0 = (java.util.Scanner)me.nthAtom(0).getFunctor().getValue();\tjava.util.Locale v1 = (java.util.Locale)me.nthAtom(1).getFunctor().getValue();\ttry {\t\tjava.util.Scanner r = v0.useLocale(v1);\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\t\tmem.relink(res, 0, me, 2);\t\tmem.relink(me.nthAtom(0), 0, me, 3);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 2);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 3);\t}\tme.nthAtom(1).remove();\tme.remove();\t:](_0, _1, _2))), "+
	"('='(H, radix(_0, _1)) :- class(_0, \"java.util.Scanner\") | '='(H, [:/*inline*/\tjava.util.Scanner v0 = (java.util.Scanner)me.nthAtom(0).getFunctor().getValue();\ttry {\t\tint r = v0.radix();\t\tAtom res = mem.newAtom(new IntegerFunctor(r));\t\tmem.relink(res, 0, me, 1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 1);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.remove();\t:](_0, _1))), "+
	"('='(H, useRadix(_0, _1, _2)) :- class(_0, \"java.util.Scanner\"), int(_1) | '='(H, [:/*inline*/\tjava.util.Scanner v0 = (java.util.Scanner)me.nthAtom(0).getFunctor().getValue();\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\ttry {\t\tjava.util.Scanner r = v0.useRadix(v1);\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\t\tmem.relink(res, 0, me, 2);\t\tmem.relink(me.nthAtom(0), 0, me, 3);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 2);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 3);\t}\tme.nthAtom(1).remove();\tme.remove();\t:](_0, _1, _2))), "+
	"('='(H, match(_0, _1)) :- class(_0, \"java.util.Scanner\") | '='(H, [:/*inline*/\tjava.util.Scanner v0 = (java.util.Scanner)me.nthAtom(0).getFunctor().getValue();\ttry {\t\tjava.util.regex.MatchResult r = v0.match();\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\t\tmem.relink(res, 0, me, 1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 1);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.remove();\t:](_0, _1))), "+
	"('='(H, toString(_0, _1)) :- class(_0, \"java.util.Scanner\") | '='(H, [:/*inline*/\tjava.util.Scanner v0 = (java.util.Scanner)me.nthAtom(0).getFunctor().getValue();\ttry {\t\tjava.lang.String r = v0.toString();\t\tAtom res = mem.newAtom(new StringFunctor(r));\t\tmem.relink(res, 0, me, 1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 1);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.remove();\t:](_0, _1))), "+
	"('='(H, hasNext(_0, _1)) :- class(_0, \"java.util.Scanner\") | '='(H, [:/*inline*/\tjava.util.Scanner v0 = (java.util.Scanner)me.nthAtom(0).getFunctor().getValue();\ttry {\t\tboolean r = v0.hasNext();\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));\t\tmem.relink(res, 0, me, 1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 1);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.remove();\t:](_0, _1))), "+
	"('='(H, next(_0, _1)) :- class(_0, \"java.util.Scanner\") | '='(H, [:/*inline*/\tjava.util.Scanner v0 = (java.util.Scanner)me.nthAtom(0).getFunctor().getValue();\ttry {\t\tjava.lang.String r = v0.next();\t\tAtom res = mem.newAtom(new StringFunctor(r));\t\tmem.relink(res, 0, me, 1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 1);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.remove();\t:](_0, _1))), "+
	"('='(H, remove(_0)) :- class(_0, \"java.util.Scanner\") | '='(H, [:/*inline*/\tjava.util.Scanner v0 = (java.util.Scanner)me.nthAtom(0).getFunctor().getValue();\ttry {\t\tv0.remove();\t\tmem.relink(me.nthAtom(0), 0, me, 1);\t} catch (Exception e) {\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 1);\t}\tme.remove();\t:](_0))), "+
	"('='(H, hasNext(_0, _1, _2)) :- class(_0, \"java.util.Scanner\"), string(_1) | '='(H, [:/*inline*/\tjava.util.Scanner v0 = (java.util.Scanner)me.nthAtom(0).getFunctor().getValue();\tjava.lang.String v1 = ((StringFunctor)me.nthAtom(1).getFunctor()).stringValue();\ttry {\t\tboolean r = v0.hasNext(v1);\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));\t\tmem.relink(res, 0, me, 2);\t\tmem.relink(me.nthAtom(0), 0, me, 3);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 2);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 3);\t}\tme.nthAtom(1).remove();\tme.remove();\t:](_0, _1, _2))), "+
	"('='(H, next(_0, _1, _2)) :- class(_0, \"java.util.Scanner\"), string(_1) | '='(H, [:/*inline*/\tjava.util.Scanner v0 = (java.util.Scanner)me.nthAtom(0).getFunctor().getValue();\tjava.lang.String v1 = ((StringFunctor)me.nthAtom(1).getFunctor()).stringValue();\ttry {\t\tjava.lang.String r = v0.next(v1);\t\tAtom res = mem.newAtom(new StringFunctor(r));\t\tmem.relink(res, 0, me, 2);\t\tmem.relink(me.nthAtom(0), 0, me, 3);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 2);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 3);\t}\tme.nthAtom(1).remove();\tme.remove();\t:](_0, _1, _2))), "+
	"('='(H, hasNext(_0, _1, _2)) :- class(_0, \"java.util.Scanner\"), class(_1, \"java.util.regex.Pattern\") | '='(H, [:/*inline*/\tjava.util.Scanner v0 = (java.util.Scanner)me.nthAtom(0).getFunctor().getValue();\tjava.util.regex.Pattern v1 = (java.util.regex.Pattern)me.nthAtom(1).getFunctor().getValue();\ttry {\t\tboolean r = v0.hasNext(v1);\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));\t\tmem.relink(res, 0, me, 2);\t\tmem.relink(me.nthAtom(0), 0, me, 3);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 2);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 3);\t}\tme.nthAtom(1).remove();\tme.remove();\t:](_0, _1, _2))), "+
	"('='(H, next(_0, _1, _2)) :- class(_0, \"java.util.Scanner\"), class(_1, \"java.util.regex.Pattern\") | '='(H, [:/*inline*/\tjava.util.Scanner v0 = (java.util.Scanner)me.nthAtom(0).getFunctor().getValue();\tjava.util.regex.Pattern v1 = (java.util.regex.Pattern)me.nthAtom(1).getFunctor().getValue();\ttry {\t\tjava.lang.String r = v0.next(v1);\t\tAtom res = mem.newAtom(new StringFunctor(r));\t\tmem.relink(res, 0, me, 2);\t\tmem.relink(me.nthAtom(0), 0, me, 3);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 2);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 3);\t}\tme.nthAtom(1).remove();\tme.remove();\t:](_0, _1, _2))), "+
	"('='(H, hasNextLine(_0, _1)) :- class(_0, \"java.util.Scanner\") | '='(H, [:/*inline*/\tjava.util.Scanner v0 = (java.util.Scanner)me.nthAtom(0).getFunctor().getValue();\ttry {\t\tboolean r = v0.hasNextLine();\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));\t\tmem.relink(res, 0, me, 1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 1);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.remove();\t:](_0, _1))), "+
	"('='(H, nextLine(_0, _1)) :- class(_0, \"java.util.Scanner\") | '='(H, [:/*inline*/\tjava.util.Scanner v0 = (java.util.Scanner)me.nthAtom(0).getFunctor().getValue();\ttry {\t\tjava.lang.String r = v0.nextLine();\t\tAtom res = mem.newAtom(new StringFunctor(r));\t\tmem.relink(res, 0, me, 1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 1);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.remove();\t:](_0, _1))), "+
	"('='(H, findInLine(_0, _1, _2)) :- class(_0, \"java.util.Scanner\"), string(_1) | '='(H, [:/*inline*/\tjava.util.Scanner v0 = (java.util.Scanner)me.nthAtom(0).getFunctor().getValue();\tjava.lang.String v1 = ((StringFunctor)me.nthAtom(1).getFunctor()).stringValue();\ttry {\t\tjava.lang.String r = v0.findInLine(v1);\t\tAtom res = mem.newAtom(new StringFunctor(r));\t\tmem.relink(res, 0, me, 2);\t\tmem.relink(me.nthAtom(0), 0, me, 3);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 2);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 3);\t}\tme.nthAtom(1).remove();\tme.remove();\t:](_0, _1, _2))), "+
	"('='(H, findInLine(_0, _1, _2)) :- class(_0, \"java.util.Scanner\"), class(_1, \"java.util.regex.Pattern\") | '='(H, [:/*inline*/\tjava.util.Scanner v0 = (java.util.Scanner)me.nthAtom(0).getFunctor().getValue();\tjava.util.regex.Pattern v1 = (java.util.regex.Pattern)me.nthAtom(1).getFunctor().getValue();\ttry {\t\tjava.lang.String r = v0.findInLine(v1);\t\tAtom res = mem.newAtom(new StringFunctor(r));\t\tmem.relink(res, 0, me, 2);\t\tmem.relink(me.nthAtom(0), 0, me, 3);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 2);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 3);\t}\tme.nthAtom(1).remove();\tme.remove();\t:](_0, _1, _2))), "+
	"('='(H, findWithinHorizon(_0, _1, _2, _3)) :- class(_0, \"java.util.Scanner\"), string(_1), int(_2) | '='(H, [:/*inline*/\tjava.util.Scanner v0 = (java.util.Scanner)me.nthAtom(0).getFunctor().getValue();\tjava.lang.String v1 = ((StringFunctor)me.nthAtom(1).getFunctor()).stringValue();\tint v2 = ((IntegerFunctor)me.nthAtom(2).getFunctor()).intValue();\ttry {\t\tjava.lang.String r = v0.findWithinHorizon(v1,v2);\t\tAtom res = mem.newAtom(new StringFunctor(r));\t\tmem.relink(res, 0, me, 3);\t\tmem.relink(me.nthAtom(0), 0, me, 4);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 3);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 4);\t}\tme.nthAtom(1).remove();\tme.nthAtom(2).remove();\tme.remove();\t:](_0, _1, _2, _3))), "+
	"('='(H, findWithinHorizon(_0, _1, _2, _3)) :- class(_0, \"java.util.Scanner\"), class(_1, \"java.util.regex.Pattern\"), int(_2) | '='(H, [:/*inline*/\tjava.util.Scanner v0 = (java.util.Scanner)me.nthAtom(0).getFunctor().getValue();\tjava.util.regex.Pattern v1 = (java.util.regex.Pattern)me.nthAtom(1).getFunctor().getValue();\tint v2 = ((IntegerFunctor)me.nthAtom(2).getFunctor()).intValue();\ttry {\t\tjava.lang.String r = v0.findWithinHorizon(v1,v2);\t\tAtom res = mem.newAtom(new StringFunctor(r));\t\tmem.relink(res, 0, me, 3);\t\tmem.relink(me.nthAtom(0), 0, me, 4);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 3);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 4);\t}\tme.nthAtom(1).remove();\tme.nthAtom(2).remove();\tme.remove();\t:](_0, _1, _2, _3))), "+
	"('='(H, skip(_0, _1, _2)) :- class(_0, \"java.util.Scanner\"), class(_1, \"java.util.regex.Pattern\") | '='(H, [:/*inline*/\tjava.util.Scanner v0 = (java.util.Scanner)me.nthAtom(0).getFunctor().getValue();\tjava.util.regex.Pattern v1 = (java.util.regex.Pattern)me.nthAtom(1).getFunctor().getValue();\ttry {\t\tjava.util.Scanner r = v0.skip(v1);\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\t\tmem.relink(res, 0, me, 2);\t\tmem.relink(me.nthAtom(0), 0, me, 3);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 2);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 3);\t}\tme.nthAtom(1).remove();\tme.remove();\t:](_0, _1, _2))), "+
	"('='(H, skip(_0, _1, _2)) :- class(_0, \"java.util.Scanner\"), string(_1) | '='(H, [:/*inline*/\tjava.util.Scanner v0 = (java.util.Scanner)me.nthAtom(0).getFunctor().getValue();\tjava.lang.String v1 = ((StringFunctor)me.nthAtom(1).getFunctor()).stringValue();\ttry {\t\tjava.util.Scanner r = v0.skip(v1);\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\t\tmem.relink(res, 0, me, 2);\t\tmem.relink(me.nthAtom(0), 0, me, 3);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 2);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 3);\t}\tme.nthAtom(1).remove();\tme.remove();\t:](_0, _1, _2))), "+
	"('='(H, hasNextBoolean(_0, _1)) :- class(_0, \"java.util.Scanner\") | '='(H, [:/*inline*/\tjava.util.Scanner v0 = (java.util.Scanner)me.nthAtom(0).getFunctor().getValue();\ttry {\t\tboolean r = v0.hasNextBoolean();\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));\t\tmem.relink(res, 0, me, 1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 1);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.remove();\t:](_0, _1))), "+
	"('='(H, nextBoolean(_0, _1)) :- class(_0, \"java.util.Scanner\") | '='(H, [:/*inline*/\tjava.util.Scanner v0 = (java.util.Scanner)me.nthAtom(0).getFunctor().getValue();\ttry {\t\tboolean r = v0.nextBoolean();\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));\t\tmem.relink(res, 0, me, 1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 1);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.remove();\t:](_0, _1))), "+
	"('='(H, hasNextByte(_0, _1)) :- class(_0, \"java.util.Scanner\") | '='(H, [:/*inline*/\tjava.util.Scanner v0 = (java.util.Scanner)me.nthAtom(0).getFunctor().getValue();\ttry {\t\tboolean r = v0.hasNextByte();\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));\t\tmem.relink(res, 0, me, 1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 1);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.remove();\t:](_0, _1))), "+
	"('='(H, hasNextByte(_0, _1, _2)) :- class(_0, \"java.util.Scanner\"), int(_1) | '='(H, [:/*inline*/\tjava.util.Scanner v0 = (java.util.Scanner)me.nthAtom(0).getFunctor().getValue();\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\ttry {\t\tboolean r = v0.hasNextByte(v1);\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));\t\tmem.relink(res, 0, me, 2);\t\tmem.relink(me.nthAtom(0), 0, me, 3);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 2);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 3);\t}\tme.nthAtom(1).remove();\tme.remove();\t:](_0, _1, _2))), "+
	"('='(H, hasNextShort(_0, _1)) :- class(_0, \"java.util.Scanner\") | '='(H, [:/*inline*/\tjava.util.Scanner v0 = (java.util.Scanner)me.nthAtom(0).getFunctor().getValue();\ttry {\t\tboolean r = v0.hasNextShort();\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));\t\tmem.relink(res, 0, me, 1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 1);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.remove();\t:](_0, _1))), "+
	"('='(H, hasNextShort(_0, _1, _2)) :- class(_0, \"java.util.Scanner\"), int(_1) | '='(H, [:/*inline*/\tjava.util.Scanner v0 = (java.util.Scanner)me.nthAtom(0).getFunctor().getValue();\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\ttry {\t\tboolean r = v0.hasNextShort(v1);\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));\t\tmem.relink(res, 0, me, 2);\t\tmem.relink(me.nthAtom(0), 0, me, 3);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 2);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 3);\t}\tme.nthAtom(1).remove();\tme.remove();\t:](_0, _1, _2))), "+
	"('='(H, hasNextInt(_0, _1)) :- class(_0, \"java.util.Scanner\") | '='(H, [:/*inline*/\tjava.util.Scanner v0 = (java.util.Scanner)me.nthAtom(0).getFunctor().getValue();\ttry {\t\tboolean r = v0.hasNextInt();\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));\t\tmem.relink(res, 0, me, 1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 1);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.remove();\t:](_0, _1))), "+
	"('='(H, hasNextInt(_0, _1, _2)) :- class(_0, \"java.util.Scanner\"), int(_1) | '='(H, [:/*inline*/\tjava.util.Scanner v0 = (java.util.Scanner)me.nthAtom(0).getFunctor().getValue();\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\ttry {\t\tboolean r = v0.hasNextInt(v1);\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));\t\tmem.relink(res, 0, me, 2);\t\tmem.relink(me.nthAtom(0), 0, me, 3);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 2);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 3);\t}\tme.nthAtom(1).remove();\tme.remove();\t:](_0, _1, _2))), "+
	"('='(H, nextInt(_0, _1)) :- class(_0, \"java.util.Scanner\") | '='(H, [:/*inline*/\tjava.util.Scanner v0 = (java.util.Scanner)me.nthAtom(0).getFunctor().getValue();\ttry {\t\tint r = v0.nextInt();\t\tAtom res = mem.newAtom(new IntegerFunctor(r));\t\tmem.relink(res, 0, me, 1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 1);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.remove();\t:](_0, _1))), "+
	"('='(H, nextInt(_0, _1, _2)) :- class(_0, \"java.util.Scanner\"), int(_1) | '='(H, [:/*inline*/\tjava.util.Scanner v0 = (java.util.Scanner)me.nthAtom(0).getFunctor().getValue();\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\ttry {\t\tint r = v0.nextInt(v1);\t\tAtom res = mem.newAtom(new IntegerFunctor(r));\t\tmem.relink(res, 0, me, 2);\t\tmem.relink(me.nthAtom(0), 0, me, 3);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 2);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 3);\t}\tme.nthAtom(1).remove();\tme.remove();\t:](_0, _1, _2))), "+
	"('='(H, hasNextLong(_0, _1)) :- class(_0, \"java.util.Scanner\") | '='(H, [:/*inline*/\tjava.util.Scanner v0 = (java.util.Scanner)me.nthAtom(0).getFunctor().getValue();\ttry {\t\tboolean r = v0.hasNextLong();\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));\t\tmem.relink(res, 0, me, 1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 1);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.remove();\t:](_0, _1))), "+
	"('='(H, hasNextLong(_0, _1, _2)) :- class(_0, \"java.util.Scanner\"), int(_1) | '='(H, [:/*inline*/\tjava.util.Scanner v0 = (java.util.Scanner)me.nthAtom(0).getFunctor().getValue();\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\ttry {\t\tboolean r = v0.hasNextLong(v1);\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));\t\tmem.relink(res, 0, me, 2);\t\tmem.relink(me.nthAtom(0), 0, me, 3);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 2);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 3);\t}\tme.nthAtom(1).remove();\tme.remove();\t:](_0, _1, _2))), "+
	"('='(H, hasNextFloat(_0, _1)) :- class(_0, \"java.util.Scanner\") | '='(H, [:/*inline*/\tjava.util.Scanner v0 = (java.util.Scanner)me.nthAtom(0).getFunctor().getValue();\ttry {\t\tboolean r = v0.hasNextFloat();\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));\t\tmem.relink(res, 0, me, 1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 1);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.remove();\t:](_0, _1))), "+
	"('='(H, hasNextDouble(_0, _1)) :- class(_0, \"java.util.Scanner\") | '='(H, [:/*inline*/\tjava.util.Scanner v0 = (java.util.Scanner)me.nthAtom(0).getFunctor().getValue();\ttry {\t\tboolean r = v0.hasNextDouble();\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));\t\tmem.relink(res, 0, me, 1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 1);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.remove();\t:](_0, _1))), "+
	"('='(H, nextDouble(_0, _1)) :- class(_0, \"java.util.Scanner\") | '='(H, [:/*inline*/\tjava.util.Scanner v0 = (java.util.Scanner)me.nthAtom(0).getFunctor().getValue();\ttry {\t\tdouble r = v0.nextDouble();\t\tAtom res = mem.newAtom(new FloatingFunctor(r));\t\tmem.relink(res, 0, me, 1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 1);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.remove();\t:](_0, _1))), "+
	"('='(H, hasNextBigInteger(_0, _1)) :- class(_0, \"java.util.Scanner\") | '='(H, [:/*inline*/\tjava.util.Scanner v0 = (java.util.Scanner)me.nthAtom(0).getFunctor().getValue();\ttry {\t\tboolean r = v0.hasNextBigInteger();\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));\t\tmem.relink(res, 0, me, 1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 1);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.remove();\t:](_0, _1))), "+
	"('='(H, hasNextBigInteger(_0, _1, _2)) :- class(_0, \"java.util.Scanner\"), int(_1) | '='(H, [:/*inline*/\tjava.util.Scanner v0 = (java.util.Scanner)me.nthAtom(0).getFunctor().getValue();\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\ttry {\t\tboolean r = v0.hasNextBigInteger(v1);\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));\t\tmem.relink(res, 0, me, 2);\t\tmem.relink(me.nthAtom(0), 0, me, 3);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 2);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 3);\t}\tme.nthAtom(1).remove();\tme.remove();\t:](_0, _1, _2))), "+
	"('='(H, nextBigInteger(_0, _1)) :- class(_0, \"java.util.Scanner\") | '='(H, [:/*inline*/\tjava.util.Scanner v0 = (java.util.Scanner)me.nthAtom(0).getFunctor().getValue();\ttry {\t\tjava.math.BigInteger r = v0.nextBigInteger();\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\t\tmem.relink(res, 0, me, 1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 1);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.remove();\t:](_0, _1))), "+
	"('='(H, nextBigInteger(_0, _1, _2)) :- class(_0, \"java.util.Scanner\"), int(_1) | '='(H, [:/*inline*/\tjava.util.Scanner v0 = (java.util.Scanner)me.nthAtom(0).getFunctor().getValue();\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\ttry {\t\tjava.math.BigInteger r = v0.nextBigInteger(v1);\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\t\tmem.relink(res, 0, me, 2);\t\tmem.relink(me.nthAtom(0), 0, me, 3);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 2);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 3);\t}\tme.nthAtom(1).remove();\tme.remove();\t:](_0, _1, _2))), "+
	"('='(H, hasNextBigDecimal(_0, _1)) :- class(_0, \"java.util.Scanner\") | '='(H, [:/*inline*/\tjava.util.Scanner v0 = (java.util.Scanner)me.nthAtom(0).getFunctor().getValue();\ttry {\t\tboolean r = v0.hasNextBigDecimal();\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));\t\tmem.relink(res, 0, me, 1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 1);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.remove();\t:](_0, _1))), "+
	"('='(H, nextBigDecimal(_0, _1)) :- class(_0, \"java.util.Scanner\") | '='(H, [:/*inline*/\tjava.util.Scanner v0 = (java.util.Scanner)me.nthAtom(0).getFunctor().getValue();\ttry {\t\tjava.math.BigDecimal r = v0.nextBigDecimal();\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\t\tmem.relink(res, 0, me, 1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 1);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.remove();\t:](_0, _1))), "+
	"('='(H, next(_0, _1)) :- class(_0, \"java.util.Scanner\") | '='(H, [:/*inline*/\tjava.util.Scanner v0 = (java.util.Scanner)me.nthAtom(0).getFunctor().getValue();\ttry {\t\tjava.lang.Object r = v0.next();\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\t\tmem.relink(res, 0, me, 1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 1);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.remove();\t:](_0, _1)))";

	/**
	 * Returns the rule source held in encodedRuleset. Its clauses appear in the same order in
	 * which both react methods try the rules.
	 */
	public String encode(){ return encodedRuleset; }

	/**
	 * Atom-driven dispatch. It offers the single atom me to each rule's entry in turn and stops at
	 * the first rule that rewrites it. Each entry re-checks the functor and the membrane, so most
	 * rules reject me after one comparison. useCP is passed as false, so a match fires at once and
	 * is never queued.
	 */
	public boolean react(Membrane mem, Atom me){
		// The eight constructor rules come first: Readable, then InputStream, File, String and
		// ReadableByteChannel. For a new atom the first matching source type wins. For example, a
		// link to a java.io.FileInputStream fails the Readable test and is taken by the
		// InputStream rule.
		if(execL6243(new Object[]{mem,me}, false)){
			// Atom-driven firings are traced with the arrow --> and the rule name. Overloads share
			// a name, so a trace of new does not show which constructor ran.
			if (Env.fTrace) Task.trace("-->", "@650", "new");
			return true;
		}
		if(execL6252(new Object[]{mem,me}, false)){
			if (Env.fTrace) Task.trace("-->", "@650", "new");
			return true;
		}
		if(execL6261(new Object[]{mem,me}, false)){
			if (Env.fTrace) Task.trace("-->", "@650", "new");
			return true;
		}
		if(execL6270(new Object[]{mem,me}, false)){
			if (Env.fTrace) Task.trace("-->", "@650", "new");
			return true;
		}
		if(execL6279(new Object[]{mem,me}, false)){
			if (Env.fTrace) Task.trace("-->", "@650", "new");
			return true;
		}
		if(execL6288(new Object[]{mem,me}, false)){
			if (Env.fTrace) Task.trace("-->", "@650", "new");
			return true;
		}
		if(execL6297(new Object[]{mem,me}, false)){
			if (Env.fTrace) Task.trace("-->", "@650", "new");
			return true;
		}
		if(execL6306(new Object[]{mem,me}, false)){
			if (Env.fTrace) Task.trace("-->", "@650", "new");
			return true;
		}
		// Reached only when none of the constructor rules took the atom. From here on each rule
		// looks for its own method name and arity, apart from the overload pairs that share a
		// functor.
		if(execL6315(new Object[]{mem,me}, false)){
			if (Env.fTrace) Task.trace("-->", "@650", "close");
			return true;
		}
		if(execL6324(new Object[]{mem,me}, false)){
			if (Env.fTrace) Task.trace("-->", "@650", "ioException");
			return true;
		}
		if(execL6333(new Object[]{mem,me}, false)){
			if (Env.fTrace) Task.trace("-->", "@650", "delimiter");
			return true;
		}
		// The Pattern form of useDelimiter is tried before the String form. No object is both a
		// Pattern and a String, so the two rules cannot both accept the same atom.
		if(execL6342(new Object[]{mem,me}, false)){
			if (Env.fTrace) Task.trace("-->", "@650", "useDelimiter");
			return true;
		}
		if(execL6351(new Object[]{mem,me}, false)){
			if (Env.fTrace) Task.trace("-->", "@650", "useDelimiter");
			return true;
		}
		if(execL6360(new Object[]{mem,me}, false)){
			if (Env.fTrace) Task.trace("-->", "@650", "locale");
			return true;
		}
		if(execL6369(new Object[]{mem,me}, false)){
			if (Env.fTrace) Task.trace("-->", "@650", "useLocale");
			return true;
		}
		if(execL6378(new Object[]{mem,me}, false)){
			if (Env.fTrace) Task.trace("-->", "@650", "radix");
			return true;
		}
		if(execL6387(new Object[]{mem,me}, false)){
			if (Env.fTrace) Task.trace("-->", "@650", "useRadix");
			return true;
		}
		if(execL6396(new Object[]{mem,me}, false)){
			if (Env.fTrace) Task.trace("-->", "@650", "match");
			return true;
		}
		if(execL6405(new Object[]{mem,me}, false)){
			if (Env.fTrace) Task.trace("-->", "@650", "toString");
			return true;
		}
		if(execL6414(new Object[]{mem,me}, false)){
			if (Env.fTrace) Task.trace("-->", "@650", "hasNext");
			return true;
		}
		// This String-result next rule and the Object-result next rule tried last both test
		// functors[0] with the same Scanner guard. Whenever this rule's guard passes, it fires
		// first.
		if(execL6423(new Object[]{mem,me}, false)){
			if (Env.fTrace) Task.trace("-->", "@650", "next");
			return true;
		}
		if(execL6432(new Object[]{mem,me}, false)){
			if (Env.fTrace) Task.trace("-->", "@650", "remove");
			return true;
		}
		// The one-argument hasNext and next rules come in String-then-Pattern pairs on shared
		// functors. They are told apart only by the class of the object on link 1.
		if(execL6441(new Object[]{mem,me}, false)){
			if (Env.fTrace) Task.trace("-->", "@650", "hasNext");
			return true;
		}
		if(execL6450(new Object[]{mem,me}, false)){
			if (Env.fTrace) Task.trace("-->", "@650", "next");
			return true;
		}
		if(execL6459(new Object[]{mem,me}, false)){
			if (Env.fTrace) Task.trace("-->", "@650", "hasNext");
			return true;
		}
		if(execL6468(new Object[]{mem,me}, false)){
			if (Env.fTrace) Task.trace("-->", "@650", "next");
			return true;
		}
		if(execL6477(new Object[]{mem,me}, false)){
			if (Env.fTrace) Task.trace("-->", "@650", "hasNextLine");
			return true;
		}
		if(execL6486(new Object[]{mem,me}, false)){
			if (Env.fTrace) Task.trace("-->", "@650", "nextLine");
			return true;
		}
		// findInLine and findWithinHorizon each try the String form before the Pattern form. skip
		// further down tries Pattern first.
		if(execL6495(new Object[]{mem,me}, false)){
			if (Env.fTrace) Task.trace("-->", "@650", "findInLine");
			return true;
		}
		if(execL6504(new Object[]{mem,me}, false)){
			if (Env.fTrace) Task.trace("-->", "@650", "findInLine");
			return true;
		}
		if(execL6513(new Object[]{mem,me}, false)){
			if (Env.fTrace) Task.trace("-->", "@650", "findWithinHorizon");
			return true;
		}
		if(execL6522(new Object[]{mem,me}, false)){
			if (Env.fTrace) Task.trace("-->", "@650", "findWithinHorizon");
			return true;
		}
		if(execL6531(new Object[]{mem,me}, false)){
			if (Env.fTrace) Task.trace("-->", "@650", "skip");
			return true;
		}
		if(execL6540(new Object[]{mem,me}, false)){
			if (Env.fTrace) Task.trace("-->", "@650", "skip");
			return true;
		}
		if(execL6549(new Object[]{mem,me}, false)){
			if (Env.fTrace) Task.trace("-->", "@650", "hasNextBoolean");
			return true;
		}
		if(execL6558(new Object[]{mem,me}, false)){
			if (Env.fTrace) Task.trace("-->", "@650", "nextBoolean");
			return true;
		}
		if(execL6567(new Object[]{mem,me}, false)){
			if (Env.fTrace) Task.trace("-->", "@650", "hasNextByte");
			return true;
		}
		if(execL6576(new Object[]{mem,me}, false)){
			if (Env.fTrace) Task.trace("-->", "@650", "hasNextByte");
			return true;
		}
		if(execL6585(new Object[]{mem,me}, false)){
			if (Env.fTrace) Task.trace("-->", "@650", "hasNextShort");
			return true;
		}
		if(execL6594(new Object[]{mem,me}, false)){
			if (Env.fTrace) Task.trace("-->", "@650", "hasNextShort");
			return true;
		}
		if(execL6603(new Object[]{mem,me}, false)){
			if (Env.fTrace) Task.trace("-->", "@650", "hasNextInt");
			return true;
		}
		if(execL6612(new Object[]{mem,me}, false)){
			if (Env.fTrace) Task.trace("-->", "@650", "hasNextInt");
			return true;
		}
		if(execL6621(new Object[]{mem,me}, false)){
			if (Env.fTrace) Task.trace("-->", "@650", "nextInt");
			return true;
		}
		if(execL6630(new Object[]{mem,me}, false)){
			if (Env.fTrace) Task.trace("-->", "@650", "nextInt");
			return true;
		}
		if(execL6639(new Object[]{mem,me}, false)){
			if (Env.fTrace) Task.trace("-->", "@650", "hasNextLong");
			return true;
		}
		if(execL6648(new Object[]{mem,me}, false)){
			if (Env.fTrace) Task.trace("-->", "@650", "hasNextLong");
			return true;
		}
		if(execL6657(new Object[]{mem,me}, false)){
			if (Env.fTrace) Task.trace("-->", "@650", "hasNextFloat");
			return true;
		}
		if(execL6666(new Object[]{mem,me}, false)){
			if (Env.fTrace) Task.trace("-->", "@650", "hasNextDouble");
			return true;
		}
		if(execL6675(new Object[]{mem,me}, false)){
			if (Env.fTrace) Task.trace("-->", "@650", "nextDouble");
			return true;
		}
		if(execL6684(new Object[]{mem,me}, false)){
			if (Env.fTrace) Task.trace("-->", "@650", "hasNextBigInteger");
			return true;
		}
		if(execL6693(new Object[]{mem,me}, false)){
			if (Env.fTrace) Task.trace("-->", "@650", "hasNextBigInteger");
			return true;
		}
		if(execL6702(new Object[]{mem,me}, false)){
			if (Env.fTrace) Task.trace("-->", "@650", "nextBigInteger");
			return true;
		}
		if(execL6711(new Object[]{mem,me}, false)){
			if (Env.fTrace) Task.trace("-->", "@650", "nextBigInteger");
			return true;
		}
		if(execL6720(new Object[]{mem,me}, false)){
			if (Env.fTrace) Task.trace("-->", "@650", "hasNextBigDecimal");
			return true;
		}
		if(execL6729(new Object[]{mem,me}, false)){
			if (Env.fTrace) Task.trace("-->", "@650", "nextBigDecimal");
			return true;
		}
		// Last rule tried: the Object-result next, sharing functors[0] with the earlier
		// String-result next.
		if(execL6738(new Object[]{mem,me}, false)){
			if (Env.fTrace) Task.trace("-->", "@650", "next");
			return true;
		}
		// No rule accepted the atom, so the caller learns that nothing changed.
		return false;
	}

	public boolean react(Membrane mem){
		// Convenience form that scans with checkpointing off, so the first rule that finds a match
		// fires and ends the call.
		return react(mem, false);
	}

	/**
	 * Scan dispatch: each rule walks the atoms of its own functor in mem. With useCP false the
	 * method returns after the first rewrite. With useCP true each guard queues its matches on
	 * Task.states and returns false. Every rule then runs its full scan, and the method ends by
	 * returning false.
	 */
	public boolean react(Membrane mem, boolean useCP)
	{
		// Same rule order as the atom-driven react: constructors first, then the Scanner methods,
		// ending with the Object-result next.
		if(execL6246(new Object[]{mem}, useCP)){
			// ==> marks a firing found by scanning the membrane, as opposed to --> for the
			// atom-driven path.
			if (Env.fTrace) Task.trace("==>", "@650", "new");
			return true;
		}
		if(execL6255(new Object[]{mem}, useCP)){
			if (Env.fTrace) Task.trace("==>", "@650", "new");
			return true;
		}
		if(execL6264(new Object[]{mem}, useCP)){
			if (Env.fTrace) Task.trace("==>", "@650", "new");
			return true;
		}
		if(execL6273(new Object[]{mem}, useCP)){
			if (Env.fTrace) Task.trace("==>", "@650", "new");
			return true;
		}
		if(execL6282(new Object[]{mem}, useCP)){
			if (Env.fTrace) Task.trace("==>", "@650", "new");
			return true;
		}
		if(execL6291(new Object[]{mem}, useCP)){
			if (Env.fTrace) Task.trace("==>", "@650", "new");
			return true;
		}
		if(execL6300(new Object[]{mem}, useCP)){
			if (Env.fTrace) Task.trace("==>", "@650", "new");
			return true;
		}
		if(execL6309(new Object[]{mem}, useCP)){
			if (Env.fTrace) Task.trace("==>", "@650", "new");
			return true;
		}
		// close leads the Scanner-method rules. Like every method rule it only fires for an atom
		// whose link 0 wraps a java.util.Scanner.
		if(execL6318(new Object[]{mem}, useCP)){
			if (Env.fTrace) Task.trace("==>", "@650", "close");
			return true;
		}
		if(execL6327(new Object[]{mem}, useCP)){
			if (Env.fTrace) Task.trace("==>", "@650", "ioException");
			return true;
		}
		if(execL6336(new Object[]{mem}, useCP)){
			if (Env.fTrace) Task.trace("==>", "@650", "delimiter");
			return true;
		}
		if(execL6345(new Object[]{mem}, useCP)){
			if (Env.fTrace) Task.trace("==>", "@650", "useDelimiter");
			return true;
		}
		if(execL6354(new Object[]{mem}, useCP)){
			if (Env.fTrace) Task.trace("==>", "@650", "useDelimiter");
			return true;
		}
		if(execL6363(new Object[]{mem}, useCP)){
			if (Env.fTrace) Task.trace("==>", "@650", "locale");
			return true;
		}
		if(execL6372(new Object[]{mem}, useCP)){
			if (Env.fTrace) Task.trace("==>", "@650", "useLocale");
			return true;
		}
		if(execL6381(new Object[]{mem}, useCP)){
			if (Env.fTrace) Task.trace("==>", "@650", "radix");
			return true;
		}
		if(execL6390(new Object[]{mem}, useCP)){
			if (Env.fTrace) Task.trace("==>", "@650", "useRadix");
			return true;
		}
		if(execL6399(new Object[]{mem}, useCP)){
			if (Env.fTrace) Task.trace("==>", "@650", "match");
			return true;
		}
		if(execL6408(new Object[]{mem}, useCP)){
			if (Env.fTrace) Task.trace("==>", "@650", "toString");
			return true;
		}
		if(execL6417(new Object[]{mem}, useCP)){
			if (Env.fTrace) Task.trace("==>", "@650", "hasNext");
			return true;
		}
		if(execL6426(new Object[]{mem}, useCP)){
			if (Env.fTrace) Task.trace("==>", "@650", "next");
			return true;
		}
		if(execL6435(new Object[]{mem}, useCP)){
			if (Env.fTrace) Task.trace("==>", "@650", "remove");
			return true;
		}
		if(execL6444(new Object[]{mem}, useCP)){
			if (Env.fTrace) Task.trace("==>", "@650", "hasNext");
			return true;
		}
		if(execL6453(new Object[]{mem}, useCP)){
			if (Env.fTrace) Task.trace("==>", "@650", "next");
			return true;
		}
		if(execL6462(new Object[]{mem}, useCP)){
			if (Env.fTrace) Task.trace("==>", "@650", "hasNext");
			return true;
		}
		if(execL6471(new Object[]{mem}, useCP)){
			if (Env.fTrace) Task.trace("==>", "@650", "next");
			return true;
		}
		if(execL6480(new Object[]{mem}, useCP)){
			if (Env.fTrace) Task.trace("==>", "@650", "hasNextLine");
			return true;
		}
		if(execL6489(new Object[]{mem}, useCP)){
			if (Env.fTrace) Task.trace("==>", "@650", "nextLine");
			return true;
		}
		if(execL6498(new Object[]{mem}, useCP)){
			if (Env.fTrace) Task.trace("==>", "@650", "findInLine");
			return true;
		}
		if(execL6507(new Object[]{mem}, useCP)){
			if (Env.fTrace) Task.trace("==>", "@650", "findInLine");
			return true;
		}
		if(execL6516(new Object[]{mem}, useCP)){
			if (Env.fTrace) Task.trace("==>", "@650", "findWithinHorizon");
			return true;
		}
		if(execL6525(new Object[]{mem}, useCP)){
			if (Env.fTrace) Task.trace("==>", "@650", "findWithinHorizon");
			return true;
		}
		if(execL6534(new Object[]{mem}, useCP)){
			if (Env.fTrace) Task.trace("==>", "@650", "skip");
			return true;
		}
		if(execL6543(new Object[]{mem}, useCP)){
			if (Env.fTrace) Task.trace("==>", "@650", "skip");
			return true;
		}
		if(execL6552(new Object[]{mem}, useCP)){
			if (Env.fTrace) Task.trace("==>", "@650", "hasNextBoolean");
			return true;
		}
		if(execL6561(new Object[]{mem}, useCP)){
			if (Env.fTrace) Task.trace("==>", "@650", "nextBoolean");
			return true;
		}
		if(execL6570(new Object[]{mem}, useCP)){
			if (Env.fTrace) Task.trace("==>", "@650", "hasNextByte");
			return true;
		}
		if(execL6579(new Object[]{mem}, useCP)){
			if (Env.fTrace) Task.trace("==>", "@650", "hasNextByte");
			return true;
		}
		if(execL6588(new Object[]{mem}, useCP)){
			if (Env.fTrace) Task.trace("==>", "@650", "hasNextShort");
			return true;
		}
		if(execL6597(new Object[]{mem}, useCP)){
			if (Env.fTrace) Task.trace("==>", "@650", "hasNextShort");
			return true;
		}
		if(execL6606(new Object[]{mem}, useCP)){
			if (Env.fTrace) Task.trace("==>", "@650", "hasNextInt");
			return true;
		}
		if(execL6615(new Object[]{mem}, useCP)){
			if (Env.fTrace) Task.trace("==>", "@650", "hasNextInt");
			return true;
		}
		if(execL6624(new Object[]{mem}, useCP)){
			if (Env.fTrace) Task.trace("==>", "@650", "nextInt");
			return true;
		}
		if(execL6633(new Object[]{mem}, useCP)){
			if (Env.fTrace) Task.trace("==>", "@650", "nextInt");
			return true;
		}
		if(execL6642(new Object[]{mem}, useCP)){
			if (Env.fTrace) Task.trace("==>", "@650", "hasNextLong");
			return true;
		}
		if(execL6651(new Object[]{mem}, useCP)){
			if (Env.fTrace) Task.trace("==>", "@650", "hasNextLong");
			return true;
		}
		if(execL6660(new Object[]{mem}, useCP)){
			if (Env.fTrace) Task.trace("==>", "@650", "hasNextFloat");
			return true;
		}
		if(execL6669(new Object[]{mem}, useCP)){
			if (Env.fTrace) Task.trace("==>", "@650", "hasNextDouble");
			return true;
		}
		if(execL6678(new Object[]{mem}, useCP)){
			if (Env.fTrace) Task.trace("==>", "@650", "nextDouble");
			return true;
		}
		if(execL6687(new Object[]{mem}, useCP)){
			if (Env.fTrace) Task.trace("==>", "@650", "hasNextBigInteger");
			return true;
		}
		if(execL6696(new Object[]{mem}, useCP)){
			if (Env.fTrace) Task.trace("==>", "@650", "hasNextBigInteger");
			return true;
		}
		if(execL6705(new Object[]{mem}, useCP)){
			if (Env.fTrace) Task.trace("==>", "@650", "nextBigInteger");
			return true;
		}
		if(execL6714(new Object[]{mem}, useCP)){
			if (Env.fTrace) Task.trace("==>", "@650", "nextBigInteger");
			return true;
		}
		if(execL6723(new Object[]{mem}, useCP)){
			if (Env.fTrace) Task.trace("==>", "@650", "hasNextBigDecimal");
			return true;
		}
		if(execL6732(new Object[]{mem}, useCP)){
			if (Env.fTrace) Task.trace("==>", "@650", "nextBigDecimal");
			return true;
		}
		if(execL6741(new Object[]{mem}, useCP)){
			if (Env.fTrace) Task.trace("==>", "@650", "next");
			return true;
		}
		// Reached when nothing fired, which includes every useCP run, since queued matches are not
		// counted as firings.
		return false;
	}

	// L6741
	public boolean execL6741(Object[] args, boolean useCP)
	{
		// Scan entry for the Object-result next rule. Slot 0 holds the membrane and slot 1
		// receives each candidate atom in turn. Two slots suffice because nothing else is needed
		// before the guard.
		final Object[] body = new Object[2];
		// Copies as many caller values as fit, stopping at the shorter of args and body, then
		// drops the args reference. react(mem) passes one element, so slot 1 stays null until the
		// loop fills it.
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		Iterator atomIter;
		// Only atoms whose functor equals functors[0], the three-link next symbol, are visited.
		// Atoms of other names or arities never reach this rule's guard through this path.
		atomIter = ((Membrane) body[0]).atomIteratorOfFunctor(functors[0]);
		while (atomIter.hasNext()) {
			body[1] = atomIter.next();
			// Each candidate goes to execL6736 in a new two-slot array. The loop stops at the
			// first true, so with useCP false at most one next atom is rewritten per call. Under
			// useCP the guard returns false, so every matching atom is visited and queued.
			if (execL6736(new Object[]{body[0], body[1]}, useCP))  { newLink = true; break; }
		}
		// True only when an atom was actually rewritten. A membrane with no next/3 atoms yields
		// false at once.
		return newLink;
	}

	// L6736
	public boolean execL6736(Object[] args, boolean useCP)
	{
		// Guard shared by both entries of the Object-result next rule. Slots: 0 is the membrane
		// and 1 the head atom. Slot 2 is a detached atom carrying the class name, and slots 3 and
		// 4 both hold the atom at the far end of link 0.
		final Object[] body = new Object[5];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		// A new atom with no membrane wraps StringFunctor java.util.Scanner from functors[1]. The
		// class check reads the name back from it, and the atom is forwarded to the body as slot
		// 2.
		body[2] = new Atom(null, functors[1]);
		// Follows link 0 of the head atom to the atom it connects to, which must wrap the scanner
		// object.
		body[3] = ((Atom) body[1]).getArg(0).getAtom();
		// Any functor other than an ObjectFunctor at link 0, for example a plain symbol or number
		// atom, fails the rule quietly and newLink stays false.
		if ((((Atom) body[3]).getFunctor() instanceof ObjectFunctor)) {
			body[4] = body[3];
			try {
				// Takes the runtime class of the wrapped object. If getObject returns null,
				// getClass throws a NullPointerException, which this method does not catch.
				Class<?> cls = ((ObjectFunctor) ((Atom) body[4]).getFunctor()).getObject().getClass();
				// isAssignableFrom accepts the named type and any subtype. A mismatch returns
				// false at once so the scan moves on. If the name cannot be loaded, the empty
				// catch swallows ClassNotFoundException and the atom is accepted unchecked.
				if (!Class.forName(((StringFunctor) ((Atom) body[2]).getFunctor()).stringValue()).isAssignableFrom(cls)) return false;
			} catch (ClassNotFoundException e) { }
			// useCP chooses between recording the match and rewriting it now.
			if (useCP) {
				// The queued entry is this ruleset, the rule name next, the body label L6737 and
				// slots 0 to 3. Slot 4 is left out because it only repeats slot 3. Nothing is
				// rewritten, and newLink stays false so the caller keeps looking.
				Task.states.add(new Object[]{theInstance, "next", "L6737", new Object[]{body[0],body[1],body[2],body[3]}});
			} else if (execL6737(new Object[]{body[0], body[1], body[2], body[3]}, useCP)) {
				// Set only when the body ran, which happens whenever the guard passes with useCP
				// false.
				newLink = true;
			}
		}
		return newLink;
	}

	// L6737
	public boolean execL6737(Object[] args, boolean useCP)
	{
		// Body of the Object-result next rule. Slots 0 to 3 arrive from the guard; slots 4 and 5
		// start empty and are left for the helper.
		final Object[] body = new Object[6];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		// Ruleset650_741 receives the whole slot array and the functors table. The run call reads
		// slot 5 of this same array only afterwards, so the two calls must stay in this order.
		Ruleset650_741.exec(body, functors);
		// Hands the atom in slot 5 and this rule's number 55 to the inline-code runner. The
		// numbers rise by one per rule, from 0 for the Readable constructor rule to 55 here.
		SomeInlineCodejava_util_Scanner.run((Atom)body[5],55);
		// Unconditional true: once the body is reached, the rule counts as fired.
		return true;
	}

	// L6738
	public boolean execL6738(Object[] args, boolean useCP)
	{
		// Atom-driven entry for the Object-result next rule, called from react(mem, me). Only
		// slots 0 and 1 carry values; the other three are null, and execL6740 drops them when it
		// copies.
		final Object[] body = new Object[5];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		// Passes through the result of the functor and membrane check, so a false here means the
		// atom was not a next/3 atom of this membrane or failed the guard.
		if (execL6740(new Object[]{body[0], body[1], body[2], body[3], body[4]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L6740
	public boolean execL6740(Object[] args, boolean useCP)
	{
		// Two slots are enough: the membrane and the atom under test.
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		// Exact functor equality with functors[0] rejects atoms of any other name or arity, such
		// as the next/4 atoms handled by the Pattern and String next rules.
		if (!functors[0].equals(((Atom) body[1]).getFunctor())) return false;
		// Rejects an atom that lives in another membrane, so a rule only rewrites atoms of the
		// membrane it was asked about.
		if ((Membrane) body[0] != ((Atom) body[1]).getMem()) return false;
		// Only now does the shared guard run, the same one the scan entry uses.
		if (execL6736(new Object[]{body[0], body[1]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L6732
	public boolean execL6732(Object[] args, boolean useCP)
	{
		// Scan entry for nextBigDecimal. It walks the membrane in the same two-slot way as the
		// next scan.
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		Iterator atomIter;
		// Visits only atoms equal to functors[3], the three-link nextBigDecimal symbol.
		atomIter = ((Membrane) body[0]).atomIteratorOfFunctor(functors[3]);
		while (atomIter.hasNext()) {
			body[1] = atomIter.next();
			// Stops at the first atom whose guard fires. Under useCP the guard returns false, so
			// every candidate is offered and queued.
			if (execL6727(new Object[]{body[0], body[1]}, useCP))  { newLink = true; break; }
		}
		return newLink;
	}

	// L6727
	public boolean execL6727(Object[] args, boolean useCP)
	{
		// Guard for nextBigDecimal. It uses five slots laid out like the next guard: membrane,
		// head atom, class-name atom, then the link-0 atom twice.
		final Object[] body = new Object[5];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		// All the Scanner-method rules draw their class-name atom from the one functors[1] entry,
		// java.util.Scanner.
		body[2] = new Atom(null, functors[1]);
		body[3] = ((Atom) body[1]).getArg(0).getAtom();
		if ((((Atom) body[3]).getFunctor() instanceof ObjectFunctor)) {
			body[4] = body[3];
			try {
				Class<?> cls = ((ObjectFunctor) ((Atom) body[4]).getFunctor()).getObject().getClass();
				// Only an object assignable to java.util.Scanner passes. As elsewhere, an
				// unloadable name is ignored by the empty catch.
				if (!Class.forName(((StringFunctor) ((Atom) body[2]).getFunctor()).stringValue()).isAssignableFrom(cls)) return false;
			} catch (ClassNotFoundException e) { }
			if (useCP) {
				// The queued state names the rule nextBigDecimal and the body label L6728, with
				// slots 0 to 3.
				Task.states.add(new Object[]{theInstance, "nextBigDecimal", "L6728", new Object[]{body[0],body[1],body[2],body[3]}});
			} else if (execL6728(new Object[]{body[0], body[1], body[2], body[3]}, useCP)) {
				newLink = true;
			}
		}
		return newLink;
	}

	// L6728
	public boolean execL6728(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[6];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		// Ruleset650_742 gets the six-slot array first. Slot 5 is read by the run call only after
		// this returns.
		Ruleset650_742.exec(body, functors);
		// Rule number 54 goes with the slot-5 atom to the inline runner.
		SomeInlineCodejava_util_Scanner.run((Atom)body[5],54);
		return true;
	}

	// L6729
	public boolean execL6729(Object[] args, boolean useCP)
	{
		// Atom-driven nextBigDecimal entry. It forwards five slots, of which only the membrane and
		// the atom are set.
		final Object[] body = new Object[5];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (execL6731(new Object[]{body[0], body[1], body[2], body[3], body[4]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L6731
	public boolean execL6731(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		// Requires functors[3] exactly, so a nextBigInteger or hasNextBigDecimal atom cannot reach
		// this guard.
		if (!functors[3].equals(((Atom) body[1]).getFunctor())) return false;
		// Membrane identity check, as in every atom-driven check.
		if ((Membrane) body[0] != ((Atom) body[1]).getMem()) return false;
		if (execL6727(new Object[]{body[0], body[1]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L6723
	public boolean execL6723(Object[] args, boolean useCP)
	{
		// Scan entry for hasNextBigDecimal, over atoms equal to functors[5].
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		Iterator atomIter;
		atomIter = ((Membrane) body[0]).atomIteratorOfFunctor(functors[5]);
		while (atomIter.hasNext()) {
			body[1] = atomIter.next();
			// The first atom whose guard fires ends the scan. Under useCP every atom with a
			// Scanner on link 0 is queued instead.
			if (execL6718(new Object[]{body[0], body[1]}, useCP))  { newLink = true; break; }
		}
		return newLink;
	}

	// L6718
	public boolean execL6718(Object[] args, boolean useCP)
	{
		// hasNextBigDecimal guard. It has the five-slot layout of the single-argument Scanner
		// rules.
		final Object[] body = new Object[5];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		// Detached java.util.Scanner name atom, forwarded as slot 2.
		body[2] = new Atom(null, functors[1]);
		body[3] = ((Atom) body[1]).getArg(0).getAtom();
		if ((((Atom) body[3]).getFunctor() instanceof ObjectFunctor)) {
			body[4] = body[3];
			try {
				Class<?> cls = ((ObjectFunctor) ((Atom) body[4]).getFunctor()).getObject().getClass();
				// A link-0 object of any class other than Scanner or a subtype rejects the atom
				// here.
				if (!Class.forName(((StringFunctor) ((Atom) body[2]).getFunctor()).stringValue()).isAssignableFrom(cls)) return false;
			} catch (ClassNotFoundException e) { }
			if (useCP) {
				// Queues hasNextBigDecimal with body label L6719 and slots 0 to 3.
				Task.states.add(new Object[]{theInstance, "hasNextBigDecimal", "L6719", new Object[]{body[0],body[1],body[2],body[3]}});
			} else if (execL6719(new Object[]{body[0], body[1], body[2], body[3]}, useCP)) {
				newLink = true;
			}
		}
		return newLink;
	}

	// L6719
	public boolean execL6719(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[6];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		// Ruleset650_743 is handed the array and the functors table before slot 5 is read.
		Ruleset650_743.exec(body, functors);
		// Rule number 53 goes to the inline runner.
		SomeInlineCodejava_util_Scanner.run((Atom)body[5],53);
		return true;
	}

	// L6720
	public boolean execL6720(Object[] args, boolean useCP)
	{
		// Atom-driven hasNextBigDecimal entry. The three trailing slots are null and are dropped
		// by execL6722.
		final Object[] body = new Object[5];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (execL6722(new Object[]{body[0], body[1], body[2], body[3], body[4]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L6722
	public boolean execL6722(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		// Only functors[5] atoms pass.
		if (!functors[5].equals(((Atom) body[1]).getFunctor())) return false;
		if ((Membrane) body[0] != ((Atom) body[1]).getMem()) return false;
		if (execL6718(new Object[]{body[0], body[1]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L6714
	public boolean execL6714(Object[] args, boolean useCP)
	{
		// Scan entry for the radix form of nextBigInteger, over functors[7]. That functor has four
		// links, one more than the plain form.
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		Iterator atomIter;
		atomIter = ((Membrane) body[0]).atomIteratorOfFunctor(functors[7]);
		while (atomIter.hasNext()) {
			body[1] = atomIter.next();
			// The first rewrite stops the walk. A membrane holding only plain three-link
			// nextBigInteger atoms produces no candidates here.
			if (execL6709(new Object[]{body[0], body[1]}, useCP))  { newLink = true; break; }
		}
		return newLink;
	}

	// L6709
	public boolean execL6709(Object[] args, boolean useCP)
	{
		// Six slots because this guard also examines link 1. Slots: 0 membrane, 1 atom, 2
		// class-name atom, 3 and 4 the scanner atom, 5 the atom on link 1.
		final Object[] body = new Object[6];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		body[2] = new Atom(null, functors[1]);
		body[3] = ((Atom) body[1]).getArg(0).getAtom();
		if ((((Atom) body[3]).getFunctor() instanceof ObjectFunctor)) {
			body[4] = body[3];
			try {
				Class<?> cls = ((ObjectFunctor) ((Atom) body[4]).getFunctor()).getObject().getClass();
				// The Scanner test runs before link 1 is read. A non-Scanner on link 0 therefore
				// returns false without touching link 1.
				if (!Class.forName(((StringFunctor) ((Atom) body[2]).getFunctor()).stringValue()).isAssignableFrom(cls)) return false;
			} catch (ClassNotFoundException e) { }
			// Link 1 is expected to carry the radix as an integer atom.
			body[5] = ((Atom) body[1]).getArg(1).getAtom();
			// Only an IntegerFunctor on link 1 qualifies. A string or wrapped-object argument
			// leaves newLink false and the scan moves on.
			if ((((Atom) body[5]).getFunctor() instanceof IntegerFunctor)) {
				if (useCP) {
					// The queued slot list skips slot 4, the duplicate of slot 3, and carries
					// slots 0, 1, 2, 3 and 5 under label L6710.
					Task.states.add(new Object[]{theInstance, "nextBigInteger", "L6710", new Object[]{body[0],body[1],body[2],body[3],body[5]}});
				} else if (execL6710(new Object[]{body[0], body[1], body[2], body[3], body[5]}, useCP)) {
					newLink = true;
				}
			}
		}
		return newLink;
	}

	// L6710
	public boolean execL6710(Object[] args, boolean useCP)
	{
		// Eight slots. The five forwarded values land in 0 to 4, so the integer atom from guard
		// slot 5 arrives here as slot 4. Slots 5 to 7 start empty.
		final Object[] body = new Object[8];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		// Ruleset650_744 receives the array. The run call after it reads slot 7, not slot 5,
		// because this rule carries one more argument.
		Ruleset650_744.exec(body, functors);
		// Rule number 52 for the radix form of nextBigInteger.
		SomeInlineCodejava_util_Scanner.run((Atom)body[7],52);
		return true;
	}

	// L6711
	public boolean execL6711(Object[] args, boolean useCP)
	{
		// Atom-driven entry sized six for the four-link form. Only the first two slots hold
		// values.
		final Object[] body = new Object[6];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (execL6713(new Object[]{body[0], body[1], body[2], body[3], body[4], body[5]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L6713
	public boolean execL6713(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		// functors[7] has four links, so the plain three-link nextBigInteger atom fails this test.
		if (!functors[7].equals(((Atom) body[1]).getFunctor())) return false;
		if ((Membrane) body[0] != ((Atom) body[1]).getMem()) return false;
		if (execL6709(new Object[]{body[0], body[1]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L6705
	public boolean execL6705(Object[] args, boolean useCP)
	{
		// Scan entry for the plain nextBigInteger, over functors[9], the three-link entry kept
		// apart from the four-link functors[7].
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		Iterator atomIter;
		atomIter = ((Membrane) body[0]).atomIteratorOfFunctor(functors[9]);
		while (atomIter.hasNext()) {
			body[1] = atomIter.next();
			// At most one plain nextBigInteger atom is rewritten per call when useCP is false.
			if (execL6700(new Object[]{body[0], body[1]}, useCP))  { newLink = true; break; }
		}
		return newLink;
	}

	// L6700
	public boolean execL6700(Object[] args, boolean useCP)
	{
		// Five-slot guard for the argument-free nextBigInteger.
		final Object[] body = new Object[5];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		// Same java.util.Scanner name atom as the other method rules.
		body[2] = new Atom(null, functors[1]);
		body[3] = ((Atom) body[1]).getArg(0).getAtom();
		if ((((Atom) body[3]).getFunctor() instanceof ObjectFunctor)) {
			body[4] = body[3];
			try {
				Class<?> cls = ((ObjectFunctor) ((Atom) body[4]).getFunctor()).getObject().getClass();
				// A link-0 object that is not a Scanner ends the match with false.
				if (!Class.forName(((StringFunctor) ((Atom) body[2]).getFunctor()).stringValue()).isAssignableFrom(cls)) return false;
			} catch (ClassNotFoundException e) { }
			if (useCP) {
				// Queues nextBigInteger with label L6701. The same rule name is used by the radix
				// form, which queues L6710.
				Task.states.add(new Object[]{theInstance, "nextBigInteger", "L6701", new Object[]{body[0],body[1],body[2],body[3]}});
			} else if (execL6701(new Object[]{body[0], body[1], body[2], body[3]}, useCP)) {
				newLink = true;
			}
		}
		return newLink;
	}

	// L6701
	public boolean execL6701(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[6];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		// Ruleset650_745 gets the array before the run call reads slot 5.
		Ruleset650_745.exec(body, functors);
		// Rule number 51.
		SomeInlineCodejava_util_Scanner.run((Atom)body[5],51);
		return true;
	}

	// L6702
	public boolean execL6702(Object[] args, boolean useCP)
	{
		// Atom-driven entry for the plain nextBigInteger.
		final Object[] body = new Object[5];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (execL6704(new Object[]{body[0], body[1], body[2], body[3], body[4]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L6704
	public boolean execL6704(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		// Accepts only functors[9], the three-link variant.
		if (!functors[9].equals(((Atom) body[1]).getFunctor())) return false;
		if ((Membrane) body[0] != ((Atom) body[1]).getMem()) return false;
		if (execL6700(new Object[]{body[0], body[1]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L6696
	public boolean execL6696(Object[] args, boolean useCP)
	{
		// Scan entry for the radix form of hasNextBigInteger, over the four-link functors[11].
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		Iterator atomIter;
		atomIter = ((Membrane) body[0]).atomIteratorOfFunctor(functors[11]);
		while (atomIter.hasNext()) {
			body[1] = atomIter.next();
			// Breaks on the first atom rewritten. Under useCP the loop runs to the end.
			if (execL6691(new Object[]{body[0], body[1]}, useCP))  { newLink = true; break; }
		}
		return newLink;
	}

	// L6691
	public boolean execL6691(Object[] args, boolean useCP)
	{
		// Six-slot guard: the Scanner check on link 0 plus an integer check on link 1 in slot 5.
		final Object[] body = new Object[6];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		body[2] = new Atom(null, functors[1]);
		body[3] = ((Atom) body[1]).getArg(0).getAtom();
		if ((((Atom) body[3]).getFunctor() instanceof ObjectFunctor)) {
			body[4] = body[3];
			try {
				Class<?> cls = ((ObjectFunctor) ((Atom) body[4]).getFunctor()).getObject().getClass();
				// Rejects any atom whose link-0 object is not a Scanner before link 1 is examined.
				if (!Class.forName(((StringFunctor) ((Atom) body[2]).getFunctor()).stringValue()).isAssignableFrom(cls)) return false;
			} catch (ClassNotFoundException e) { }
			body[5] = ((Atom) body[1]).getArg(1).getAtom();
			// The radix argument must be an IntegerFunctor atom.
			if ((((Atom) body[5]).getFunctor() instanceof IntegerFunctor)) {
				if (useCP) {
					// Queued slots are 0, 1, 2, 3 and 5 under label L6692. Slot 4 is omitted
					// because it repeats slot 3.
					Task.states.add(new Object[]{theInstance, "hasNextBigInteger", "L6692", new Object[]{body[0],body[1],body[2],body[3],body[5]}});
				} else if (execL6692(new Object[]{body[0], body[1], body[2], body[3], body[5]}, useCP)) {
					newLink = true;
				}
			}
		}
		return newLink;
	}

	// L6692
	public boolean execL6692(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[8];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		// Ruleset650_746 gets the eight-slot array, in which the integer atom sits at index 4.
		// Slot 7 is read after it returns.
		Ruleset650_746.exec(body, functors);
		// Rule number 50.
		SomeInlineCodejava_util_Scanner.run((Atom)body[7],50);
		return true;
	}

	// L6693
	public boolean execL6693(Object[] args, boolean useCP)
	{
		// Atom-driven entry sized six for this four-link form.
		final Object[] body = new Object[6];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (execL6695(new Object[]{body[0], body[1], body[2], body[3], body[4], body[5]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L6695
	public boolean execL6695(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		// Only functors[11] atoms, the four-link hasNextBigInteger, pass here.
		if (!functors[11].equals(((Atom) body[1]).getFunctor())) return false;
		if ((Membrane) body[0] != ((Atom) body[1]).getMem()) return false;
		if (execL6691(new Object[]{body[0], body[1]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L6687
	public boolean execL6687(Object[] args, boolean useCP)
	{
		// Scan entry for the argument-free hasNextBigInteger, over the three-link functors[13].
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		Iterator atomIter;
		atomIter = ((Membrane) body[0]).atomIteratorOfFunctor(functors[13]);
		while (atomIter.hasNext()) {
			body[1] = atomIter.next();
			// The first fired atom ends the walk when useCP is false.
			if (execL6682(new Object[]{body[0], body[1]}, useCP))  { newLink = true; break; }
		}
		return newLink;
	}

	// L6682
	public boolean execL6682(Object[] args, boolean useCP)
	{
		// Five-slot guard for the plain hasNextBigInteger.
		final Object[] body = new Object[5];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		body[2] = new Atom(null, functors[1]);
		body[3] = ((Atom) body[1]).getArg(0).getAtom();
		if ((((Atom) body[3]).getFunctor() instanceof ObjectFunctor)) {
			body[4] = body[3];
			try {
				Class<?> cls = ((ObjectFunctor) ((Atom) body[4]).getFunctor()).getObject().getClass();
				// Only a Scanner or subtype on link 0 passes.
				if (!Class.forName(((StringFunctor) ((Atom) body[2]).getFunctor()).stringValue()).isAssignableFrom(cls)) return false;
			} catch (ClassNotFoundException e) { }
			if (useCP) {
				// Queues hasNextBigInteger with label L6683. The radix form of the same name
				// queues L6692.
				Task.states.add(new Object[]{theInstance, "hasNextBigInteger", "L6683", new Object[]{body[0],body[1],body[2],body[3]}});
			} else if (execL6683(new Object[]{body[0], body[1], body[2], body[3]}, useCP)) {
				newLink = true;
			}
		}
		return newLink;
	}

	// L6683
	public boolean execL6683(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[6];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		// Ruleset650_747 is called with the slot array before slot 5 is used.
		Ruleset650_747.exec(body, functors);
		// Rule number 49.
		SomeInlineCodejava_util_Scanner.run((Atom)body[5],49);
		return true;
	}

	// L6684
	public boolean execL6684(Object[] args, boolean useCP)
	{
		// Atom-driven entry for the plain hasNextBigInteger.
		final Object[] body = new Object[5];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (execL6686(new Object[]{body[0], body[1], body[2], body[3], body[4]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L6686
	public boolean execL6686(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		// functors[13] equality keeps the four-link variant out.
		if (!functors[13].equals(((Atom) body[1]).getFunctor())) return false;
		if ((Membrane) body[0] != ((Atom) body[1]).getMem()) return false;
		if (execL6682(new Object[]{body[0], body[1]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L6678
	public boolean execL6678(Object[] args, boolean useCP)
	{
		// Scan entry for nextDouble, over the three-link functors[15].
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		Iterator atomIter;
		atomIter = ((Membrane) body[0]).atomIteratorOfFunctor(functors[15]);
		while (atomIter.hasNext()) {
			body[1] = atomIter.next();
			// The loop breaks after the first successful rewrite.
			if (execL6673(new Object[]{body[0], body[1]}, useCP))  { newLink = true; break; }
		}
		return newLink;
	}

	// L6673
	public boolean execL6673(Object[] args, boolean useCP)
	{
		// Five-slot guard for nextDouble.
		final Object[] body = new Object[5];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		// Class-name atom for java.util.Scanner, forwarded to the body as slot 2.
		body[2] = new Atom(null, functors[1]);
		body[3] = ((Atom) body[1]).getArg(0).getAtom();
		if ((((Atom) body[3]).getFunctor() instanceof ObjectFunctor)) {
			body[4] = body[3];
			try {
				Class<?> cls = ((ObjectFunctor) ((Atom) body[4]).getFunctor()).getObject().getClass();
				// A link-0 object of another class returns false here.
				if (!Class.forName(((StringFunctor) ((Atom) body[2]).getFunctor()).stringValue()).isAssignableFrom(cls)) return false;
			} catch (ClassNotFoundException e) { }
			if (useCP) {
				// Queues nextDouble under label L6674.
				Task.states.add(new Object[]{theInstance, "nextDouble", "L6674", new Object[]{body[0],body[1],body[2],body[3]}});
			} else if (execL6674(new Object[]{body[0], body[1], body[2], body[3]}, useCP)) {
				newLink = true;
			}
		}
		return newLink;
	}

	// L6674
	public boolean execL6674(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[6];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		// Ruleset650_748 receives the array before the runner reads slot 5.
		Ruleset650_748.exec(body, functors);
		// Rule number 48.
		SomeInlineCodejava_util_Scanner.run((Atom)body[5],48);
		return true;
	}

	// L6675
	public boolean execL6675(Object[] args, boolean useCP)
	{
		// Atom-driven nextDouble entry.
		final Object[] body = new Object[5];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (execL6677(new Object[]{body[0], body[1], body[2], body[3], body[4]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L6677
	public boolean execL6677(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		// Only functors[15] atoms qualify.
		if (!functors[15].equals(((Atom) body[1]).getFunctor())) return false;
		if ((Membrane) body[0] != ((Atom) body[1]).getMem()) return false;
		if (execL6673(new Object[]{body[0], body[1]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L6669
	public boolean execL6669(Object[] args, boolean useCP)
	{
		// Scan entry for hasNextDouble, over functors[17].
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		Iterator atomIter;
		atomIter = ((Membrane) body[0]).atomIteratorOfFunctor(functors[17]);
		while (atomIter.hasNext()) {
			body[1] = atomIter.next();
			// First success ends the scan.
			if (execL6664(new Object[]{body[0], body[1]}, useCP))  { newLink = true; break; }
		}
		return newLink;
	}

	// L6664
	public boolean execL6664(Object[] args, boolean useCP)
	{
		// Five-slot guard for hasNextDouble.
		final Object[] body = new Object[5];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		body[2] = new Atom(null, functors[1]);
		body[3] = ((Atom) body[1]).getArg(0).getAtom();
		if ((((Atom) body[3]).getFunctor() instanceof ObjectFunctor)) {
			body[4] = body[3];
			try {
				Class<?> cls = ((ObjectFunctor) ((Atom) body[4]).getFunctor()).getObject().getClass();
				// Rejects link-0 objects that are not Scanners.
				if (!Class.forName(((StringFunctor) ((Atom) body[2]).getFunctor()).stringValue()).isAssignableFrom(cls)) return false;
			} catch (ClassNotFoundException e) { }
			if (useCP) {
				// Queues hasNextDouble with label L6665.
				Task.states.add(new Object[]{theInstance, "hasNextDouble", "L6665", new Object[]{body[0],body[1],body[2],body[3]}});
			} else if (execL6665(new Object[]{body[0], body[1], body[2], body[3]}, useCP)) {
				newLink = true;
			}
		}
		return newLink;
	}

	// L6665
	public boolean execL6665(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[6];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		// Ruleset650_749 gets the array first.
		Ruleset650_749.exec(body, functors);
		// Rule number 47.
		SomeInlineCodejava_util_Scanner.run((Atom)body[5],47);
		return true;
	}

	// L6666
	public boolean execL6666(Object[] args, boolean useCP)
	{
		// Atom-driven hasNextDouble entry.
		final Object[] body = new Object[5];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (execL6668(new Object[]{body[0], body[1], body[2], body[3], body[4]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L6668
	public boolean execL6668(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		// Only functors[17] atoms pass. A hasNextFloat atom has a different name and is rejected.
		if (!functors[17].equals(((Atom) body[1]).getFunctor())) return false;
		if ((Membrane) body[0] != ((Atom) body[1]).getMem()) return false;
		if (execL6664(new Object[]{body[0], body[1]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L6660
	public boolean execL6660(Object[] args, boolean useCP)
	{
		// Scan entry for hasNextFloat, over functors[19]. There is no nextFloat rule in this
		// ruleset.
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		Iterator atomIter;
		atomIter = ((Membrane) body[0]).atomIteratorOfFunctor(functors[19]);
		while (atomIter.hasNext()) {
			body[1] = atomIter.next();
			// The walk stops on the first rewrite.
			if (execL6655(new Object[]{body[0], body[1]}, useCP))  { newLink = true; break; }
		}
		return newLink;
	}

	// L6655
	public boolean execL6655(Object[] args, boolean useCP)
	{
		// Five-slot guard for hasNextFloat.
		final Object[] body = new Object[5];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		body[2] = new Atom(null, functors[1]);
		body[3] = ((Atom) body[1]).getArg(0).getAtom();
		if ((((Atom) body[3]).getFunctor() instanceof ObjectFunctor)) {
			body[4] = body[3];
			try {
				Class<?> cls = ((ObjectFunctor) ((Atom) body[4]).getFunctor()).getObject().getClass();
				// Scanner class test on the link-0 object.
				if (!Class.forName(((StringFunctor) ((Atom) body[2]).getFunctor()).stringValue()).isAssignableFrom(cls)) return false;
			} catch (ClassNotFoundException e) { }
			if (useCP) {
				// Queues hasNextFloat under label L6656.
				Task.states.add(new Object[]{theInstance, "hasNextFloat", "L6656", new Object[]{body[0],body[1],body[2],body[3]}});
			} else if (execL6656(new Object[]{body[0], body[1], body[2], body[3]}, useCP)) {
				newLink = true;
			}
		}
		return newLink;
	}

	// L6656
	public boolean execL6656(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[6];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		// Ruleset650_750 is handed the array ahead of the run call.
		Ruleset650_750.exec(body, functors);
		// Rule number 46.
		SomeInlineCodejava_util_Scanner.run((Atom)body[5],46);
		return true;
	}

	// L6657
	public boolean execL6657(Object[] args, boolean useCP)
	{
		// Atom-driven hasNextFloat entry.
		final Object[] body = new Object[5];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (execL6659(new Object[]{body[0], body[1], body[2], body[3], body[4]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L6659
	public boolean execL6659(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		// functors[19] equality check.
		if (!functors[19].equals(((Atom) body[1]).getFunctor())) return false;
		if ((Membrane) body[0] != ((Atom) body[1]).getMem()) return false;
		if (execL6655(new Object[]{body[0], body[1]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L6651
	public boolean execL6651(Object[] args, boolean useCP)
	{
		// Scan entry for the radix form of hasNextLong, over the four-link functors[21].
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		Iterator atomIter;
		atomIter = ((Membrane) body[0]).atomIteratorOfFunctor(functors[21]);
		while (atomIter.hasNext()) {
			body[1] = atomIter.next();
			// First fired atom ends the loop when useCP is false.
			if (execL6646(new Object[]{body[0], body[1]}, useCP))  { newLink = true; break; }
		}
		return newLink;
	}

	// L6646
	public boolean execL6646(Object[] args, boolean useCP)
	{
		// Six-slot guard that checks link 0 for a Scanner and link 1 for an integer.
		final Object[] body = new Object[6];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		body[2] = new Atom(null, functors[1]);
		body[3] = ((Atom) body[1]).getArg(0).getAtom();
		if ((((Atom) body[3]).getFunctor() instanceof ObjectFunctor)) {
			body[4] = body[3];
			try {
				Class<?> cls = ((ObjectFunctor) ((Atom) body[4]).getFunctor()).getObject().getClass();
				// A non-Scanner on link 0 rejects the atom before link 1 is read.
				if (!Class.forName(((StringFunctor) ((Atom) body[2]).getFunctor()).stringValue()).isAssignableFrom(cls)) return false;
			} catch (ClassNotFoundException e) { }
			// Slot 5 takes the atom on link 1.
			body[5] = ((Atom) body[1]).getArg(1).getAtom();
			// Only an IntegerFunctor argument lets this form match.
			if ((((Atom) body[5]).getFunctor() instanceof IntegerFunctor)) {
				if (useCP) {
					// Queues hasNextLong with label L6647 and slots 0, 1, 2, 3 and 5.
					Task.states.add(new Object[]{theInstance, "hasNextLong", "L6647", new Object[]{body[0],body[1],body[2],body[3],body[5]}});
				} else if (execL6647(new Object[]{body[0], body[1], body[2], body[3], body[5]}, useCP)) {
					newLink = true;
				}
			}
		}
		return newLink;
	}

	// L6647
	public boolean execL6647(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[8];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		// Ruleset650_751 gets the eight-slot array. The runner then reads slot 7.
		Ruleset650_751.exec(body, functors);
		// Rule number 45.
		SomeInlineCodejava_util_Scanner.run((Atom)body[7],45);
		return true;
	}

	// L6648
	public boolean execL6648(Object[] args, boolean useCP)
	{
		// Atom-driven entry sized six for the four-link hasNextLong.
		final Object[] body = new Object[6];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (execL6650(new Object[]{body[0], body[1], body[2], body[3], body[4], body[5]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L6650
	public boolean execL6650(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		// Only functors[21] atoms pass.
		if (!functors[21].equals(((Atom) body[1]).getFunctor())) return false;
		if ((Membrane) body[0] != ((Atom) body[1]).getMem()) return false;
		if (execL6646(new Object[]{body[0], body[1]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L6642
	public boolean execL6642(Object[] args, boolean useCP)
	{
		// Scan entry for the argument-free hasNextLong, over the three-link functors[23].
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		Iterator atomIter;
		atomIter = ((Membrane) body[0]).atomIteratorOfFunctor(functors[23]);
		while (atomIter.hasNext()) {
			body[1] = atomIter.next();
			// Breaks at the first success.
			if (execL6637(new Object[]{body[0], body[1]}, useCP))  { newLink = true; break; }
		}
		return newLink;
	}

	// L6637
	public boolean execL6637(Object[] args, boolean useCP)
	{
		// Five-slot guard for the plain hasNextLong.
		final Object[] body = new Object[5];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		body[2] = new Atom(null, functors[1]);
		body[3] = ((Atom) body[1]).getArg(0).getAtom();
		if ((((Atom) body[3]).getFunctor() instanceof ObjectFunctor)) {
			body[4] = body[3];
			try {
				Class<?> cls = ((ObjectFunctor) ((Atom) body[4]).getFunctor()).getObject().getClass();
				// Scanner test on link 0.
				if (!Class.forName(((StringFunctor) ((Atom) body[2]).getFunctor()).stringValue()).isAssignableFrom(cls)) return false;
			} catch (ClassNotFoundException e) { }
			if (useCP) {
				// Queues hasNextLong under L6638, unlike the radix form's L6647.
				Task.states.add(new Object[]{theInstance, "hasNextLong", "L6638", new Object[]{body[0],body[1],body[2],body[3]}});
			} else if (execL6638(new Object[]{body[0], body[1], body[2], body[3]}, useCP)) {
				newLink = true;
			}
		}
		return newLink;
	}

	// L6638
	public boolean execL6638(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[6];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		// Ruleset650_752 receives the array first.
		Ruleset650_752.exec(body, functors);
		// Rule number 44.
		SomeInlineCodejava_util_Scanner.run((Atom)body[5],44);
		return true;
	}

	// L6639
	public boolean execL6639(Object[] args, boolean useCP)
	{
		// Atom-driven entry for the plain hasNextLong.
		final Object[] body = new Object[5];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (execL6641(new Object[]{body[0], body[1], body[2], body[3], body[4]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L6641
	public boolean execL6641(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		// functors[23] excludes the four-link variant.
		if (!functors[23].equals(((Atom) body[1]).getFunctor())) return false;
		if ((Membrane) body[0] != ((Atom) body[1]).getMem()) return false;
		if (execL6637(new Object[]{body[0], body[1]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L6633
	public boolean execL6633(Object[] args, boolean useCP)
	{
		// Scan entry for nextInt with a radix argument, over the four-link functors[25].
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		Iterator atomIter;
		atomIter = ((Membrane) body[0]).atomIteratorOfFunctor(functors[25]);
		while (atomIter.hasNext()) {
			body[1] = atomIter.next();
			// At most one rewrite per call when useCP is false.
			if (execL6628(new Object[]{body[0], body[1]}, useCP))  { newLink = true; break; }
		}
		return newLink;
	}

	// L6628
	public boolean execL6628(Object[] args, boolean useCP)
	{
		// Six-slot guard: a Scanner on link 0 and an integer on link 1.
		final Object[] body = new Object[6];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		body[2] = new Atom(null, functors[1]);
		body[3] = ((Atom) body[1]).getArg(0).getAtom();
		if ((((Atom) body[3]).getFunctor() instanceof ObjectFunctor)) {
			body[4] = body[3];
			try {
				Class<?> cls = ((ObjectFunctor) ((Atom) body[4]).getFunctor()).getObject().getClass();
				// A non-Scanner on link 0 ends the match here.
				if (!Class.forName(((StringFunctor) ((Atom) body[2]).getFunctor()).stringValue()).isAssignableFrom(cls)) return false;
			} catch (ClassNotFoundException e) { }
			// Reads the atom on link 1 into slot 5.
			body[5] = ((Atom) body[1]).getArg(1).getAtom();
			// Requires an IntegerFunctor on link 1.
			if ((((Atom) body[5]).getFunctor() instanceof IntegerFunctor)) {
				if (useCP) {
					// Queues nextInt with label L6629 and slots 0, 1, 2, 3 and 5.
					Task.states.add(new Object[]{theInstance, "nextInt", "L6629", new Object[]{body[0],body[1],body[2],body[3],body[5]}});
				} else if (execL6629(new Object[]{body[0], body[1], body[2], body[3], body[5]}, useCP)) {
					newLink = true;
				}
			}
		}
		return newLink;
	}

	// L6629
	public boolean execL6629(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[8];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		// Ruleset650_753 gets the eight-slot array. The run call then reads slot 7.
		Ruleset650_753.exec(body, functors);
		// Rule number 43.
		SomeInlineCodejava_util_Scanner.run((Atom)body[7],43);
		return true;
	}

	// L6630
	public boolean execL6630(Object[] args, boolean useCP)
	{
		// Atom-driven entry sized six for the four-link nextInt.
		final Object[] body = new Object[6];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (execL6632(new Object[]{body[0], body[1], body[2], body[3], body[4], body[5]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L6632
	public boolean execL6632(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		// Only functors[25] atoms qualify.
		if (!functors[25].equals(((Atom) body[1]).getFunctor())) return false;
		if ((Membrane) body[0] != ((Atom) body[1]).getMem()) return false;
		if (execL6628(new Object[]{body[0], body[1]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L6624
	public boolean execL6624(Object[] args, boolean useCP)
	{
		// Scan entry for the argument-free nextInt, over functors[27].
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		Iterator atomIter;
		atomIter = ((Membrane) body[0]).atomIteratorOfFunctor(functors[27]);
		while (atomIter.hasNext()) {
			body[1] = atomIter.next();
			// The loop ends on the first rewrite.
			if (execL6619(new Object[]{body[0], body[1]}, useCP))  { newLink = true; break; }
		}
		return newLink;
	}

	// L6619
	public boolean execL6619(Object[] args, boolean useCP)
	{
		// Five-slot guard for the plain nextInt.
		final Object[] body = new Object[5];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		body[2] = new Atom(null, functors[1]);
		body[3] = ((Atom) body[1]).getArg(0).getAtom();
		if ((((Atom) body[3]).getFunctor() instanceof ObjectFunctor)) {
			body[4] = body[3];
			try {
				Class<?> cls = ((ObjectFunctor) ((Atom) body[4]).getFunctor()).getObject().getClass();
				// Scanner test on link 0.
				if (!Class.forName(((StringFunctor) ((Atom) body[2]).getFunctor()).stringValue()).isAssignableFrom(cls)) return false;
			} catch (ClassNotFoundException e) { }
			if (useCP) {
				// Queues nextInt under L6620. The radix form queues L6629 under the same name.
				Task.states.add(new Object[]{theInstance, "nextInt", "L6620", new Object[]{body[0],body[1],body[2],body[3]}});
			} else if (execL6620(new Object[]{body[0], body[1], body[2], body[3]}, useCP)) {
				newLink = true;
			}
		}
		return newLink;
	}

	// L6620
	public boolean execL6620(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[6];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		// Ruleset650_754 is called with the array before slot 5 is read.
		Ruleset650_754.exec(body, functors);
		// Rule number 42.
		SomeInlineCodejava_util_Scanner.run((Atom)body[5],42);
		return true;
	}

	// L6621
	public boolean execL6621(Object[] args, boolean useCP)
	{
		// Atom-driven entry for the plain nextInt.
		final Object[] body = new Object[5];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (execL6623(new Object[]{body[0], body[1], body[2], body[3], body[4]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L6623
	public boolean execL6623(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		// functors[27] equality keeps the four-link nextInt out.
		if (!functors[27].equals(((Atom) body[1]).getFunctor())) return false;
		if ((Membrane) body[0] != ((Atom) body[1]).getMem()) return false;
		if (execL6619(new Object[]{body[0], body[1]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L6615
	public boolean execL6615(Object[] args, boolean useCP)
	{
		// Scan entry for hasNextInt with a radix, over the four-link functors[29].
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		Iterator atomIter;
		atomIter = ((Membrane) body[0]).atomIteratorOfFunctor(functors[29]);
		while (atomIter.hasNext()) {
			body[1] = atomIter.next();
			// Stops at the first atom that fires.
			if (execL6610(new Object[]{body[0], body[1]}, useCP))  { newLink = true; break; }
		}
		return newLink;
	}

	// L6610
	public boolean execL6610(Object[] args, boolean useCP)
	{
		// Six-slot guard for hasNextInt with an integer argument.
		final Object[] body = new Object[6];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		body[2] = new Atom(null, functors[1]);
		body[3] = ((Atom) body[1]).getArg(0).getAtom();
		if ((((Atom) body[3]).getFunctor() instanceof ObjectFunctor)) {
			body[4] = body[3];
			try {
				Class<?> cls = ((ObjectFunctor) ((Atom) body[4]).getFunctor()).getObject().getClass();
				// Link 0 must wrap a Scanner or subtype.
				if (!Class.forName(((StringFunctor) ((Atom) body[2]).getFunctor()).stringValue()).isAssignableFrom(cls)) return false;
			} catch (ClassNotFoundException e) { }
			// Slot 5 takes the atom on link 1.
			body[5] = ((Atom) body[1]).getArg(1).getAtom();
			// An IntegerFunctor on link 1 is required.
			if ((((Atom) body[5]).getFunctor() instanceof IntegerFunctor)) {
				if (useCP) {
					// Queues hasNextInt with label L6611 and slots 0, 1, 2, 3 and 5.
					Task.states.add(new Object[]{theInstance, "hasNextInt", "L6611", new Object[]{body[0],body[1],body[2],body[3],body[5]}});
				} else if (execL6611(new Object[]{body[0], body[1], body[2], body[3], body[5]}, useCP)) {
					newLink = true;
				}
			}
		}
		return newLink;
	}

	// L6611
	public boolean execL6611(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[8];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		// Ruleset650_755 gets the eight-slot array before slot 7 is read.
		Ruleset650_755.exec(body, functors);
		// Rule number 41.
		SomeInlineCodejava_util_Scanner.run((Atom)body[7],41);
		return true;
	}

	// L6612
	public boolean execL6612(Object[] args, boolean useCP)
	{
		// Atom-driven entry sized six for this four-link form.
		final Object[] body = new Object[6];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (execL6614(new Object[]{body[0], body[1], body[2], body[3], body[4], body[5]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L6614
	public boolean execL6614(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		// Only functors[29] atoms pass.
		if (!functors[29].equals(((Atom) body[1]).getFunctor())) return false;
		if ((Membrane) body[0] != ((Atom) body[1]).getMem()) return false;
		if (execL6610(new Object[]{body[0], body[1]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L6606
	public boolean execL6606(Object[] args, boolean useCP)
	{
		// Scan entry for the argument-free hasNextInt, over functors[31].
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		Iterator atomIter;
		atomIter = ((Membrane) body[0]).atomIteratorOfFunctor(functors[31]);
		while (atomIter.hasNext()) {
			body[1] = atomIter.next();
			// First success ends the walk.
			if (execL6601(new Object[]{body[0], body[1]}, useCP))  { newLink = true; break; }
		}
		return newLink;
	}

	// L6601
	public boolean execL6601(Object[] args, boolean useCP)
	{
		// Five-slot guard for the plain hasNextInt.
		final Object[] body = new Object[5];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		body[2] = new Atom(null, functors[1]);
		body[3] = ((Atom) body[1]).getArg(0).getAtom();
		if ((((Atom) body[3]).getFunctor() instanceof ObjectFunctor)) {
			body[4] = body[3];
			try {
				Class<?> cls = ((ObjectFunctor) ((Atom) body[4]).getFunctor()).getObject().getClass();
				// Scanner test on the link-0 object.
				if (!Class.forName(((StringFunctor) ((Atom) body[2]).getFunctor()).stringValue()).isAssignableFrom(cls)) return false;
			} catch (ClassNotFoundException e) { }
			if (useCP) {
				// Queues hasNextInt under L6602.
				Task.states.add(new Object[]{theInstance, "hasNextInt", "L6602", new Object[]{body[0],body[1],body[2],body[3]}});
			} else if (execL6602(new Object[]{body[0], body[1], body[2], body[3]}, useCP)) {
				newLink = true;
			}
		}
		return newLink;
	}

	// L6602
	public boolean execL6602(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[6];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		// Ruleset650_756 receives the array first.
		Ruleset650_756.exec(body, functors);
		// Rule number 40.
		SomeInlineCodejava_util_Scanner.run((Atom)body[5],40);
		return true;
	}

	// L6603
	public boolean execL6603(Object[] args, boolean useCP)
	{
		// Atom-driven entry for the plain hasNextInt.
		final Object[] body = new Object[5];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (execL6605(new Object[]{body[0], body[1], body[2], body[3], body[4]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L6605
	public boolean execL6605(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		// functors[31] equality check.
		if (!functors[31].equals(((Atom) body[1]).getFunctor())) return false;
		if ((Membrane) body[0] != ((Atom) body[1]).getMem()) return false;
		if (execL6601(new Object[]{body[0], body[1]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L6597
	public boolean execL6597(Object[] args, boolean useCP)
	{
		// Scan entry for hasNextShort with a radix, over the four-link functors[33].
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		Iterator atomIter;
		atomIter = ((Membrane) body[0]).atomIteratorOfFunctor(functors[33]);
		while (atomIter.hasNext()) {
			body[1] = atomIter.next();
			// Breaks after the first rewrite.
			if (execL6592(new Object[]{body[0], body[1]}, useCP))  { newLink = true; break; }
		}
		return newLink;
	}

	// L6592
	public boolean execL6592(Object[] args, boolean useCP)
	{
		// Six-slot guard: a Scanner on link 0 and an integer on link 1.
		final Object[] body = new Object[6];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		body[2] = new Atom(null, functors[1]);
		body[3] = ((Atom) body[1]).getArg(0).getAtom();
		if ((((Atom) body[3]).getFunctor() instanceof ObjectFunctor)) {
			body[4] = body[3];
			try {
				Class<?> cls = ((ObjectFunctor) ((Atom) body[4]).getFunctor()).getObject().getClass();
				// Rejects link-0 objects that are not Scanners.
				if (!Class.forName(((StringFunctor) ((Atom) body[2]).getFunctor()).stringValue()).isAssignableFrom(cls)) return false;
			} catch (ClassNotFoundException e) { }
			// Slot 5 takes the atom on link 1.
			body[5] = ((Atom) body[1]).getArg(1).getAtom();
			// Link 1 must be an IntegerFunctor atom.
			if ((((Atom) body[5]).getFunctor() instanceof IntegerFunctor)) {
				if (useCP) {
					// Queues hasNextShort with label L6593 and slots 0, 1, 2, 3 and 5.
					Task.states.add(new Object[]{theInstance, "hasNextShort", "L6593", new Object[]{body[0],body[1],body[2],body[3],body[5]}});
				} else if (execL6593(new Object[]{body[0], body[1], body[2], body[3], body[5]}, useCP)) {
					newLink = true;
				}
			}
		}
		return newLink;
	}

	// L6593
	public boolean execL6593(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[8];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		// Ruleset650_757 gets the eight-slot array. Slot 7 is then handed to the runner.
		Ruleset650_757.exec(body, functors);
		// Rule number 39.
		SomeInlineCodejava_util_Scanner.run((Atom)body[7],39);
		return true;
	}

	// L6594
	public boolean execL6594(Object[] args, boolean useCP)
	{
		// Atom-driven entry sized six for the four-link hasNextShort.
		final Object[] body = new Object[6];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (execL6596(new Object[]{body[0], body[1], body[2], body[3], body[4], body[5]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L6596
	public boolean execL6596(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		// Only functors[33] atoms pass.
		if (!functors[33].equals(((Atom) body[1]).getFunctor())) return false;
		if ((Membrane) body[0] != ((Atom) body[1]).getMem()) return false;
		if (execL6592(new Object[]{body[0], body[1]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L6588
	public boolean execL6588(Object[] args, boolean useCP)
	{
		// Scan entry for the argument-free hasNextShort, over functors[35].
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		Iterator atomIter;
		atomIter = ((Membrane) body[0]).atomIteratorOfFunctor(functors[35]);
		while (atomIter.hasNext()) {
			body[1] = atomIter.next();
			// The walk stops on the first rewrite.
			if (execL6583(new Object[]{body[0], body[1]}, useCP))  { newLink = true; break; }
		}
		return newLink;
	}

	// L6583
	public boolean execL6583(Object[] args, boolean useCP)
	{
		// Five-slot guard for the plain hasNextShort.
		final Object[] body = new Object[5];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		body[2] = new Atom(null, functors[1]);
		body[3] = ((Atom) body[1]).getArg(0).getAtom();
		if ((((Atom) body[3]).getFunctor() instanceof ObjectFunctor)) {
			body[4] = body[3];
			try {
				Class<?> cls = ((ObjectFunctor) ((Atom) body[4]).getFunctor()).getObject().getClass();
				// Scanner test on link 0.
				if (!Class.forName(((StringFunctor) ((Atom) body[2]).getFunctor()).stringValue()).isAssignableFrom(cls)) return false;
			} catch (ClassNotFoundException e) { }
			if (useCP) {
				// Queues hasNextShort under L6584.
				Task.states.add(new Object[]{theInstance, "hasNextShort", "L6584", new Object[]{body[0],body[1],body[2],body[3]}});
			} else if (execL6584(new Object[]{body[0], body[1], body[2], body[3]}, useCP)) {
				newLink = true;
			}
		}
		return newLink;
	}

	// L6584
	public boolean execL6584(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[6];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		// Ruleset650_758 is called with the array ahead of the run call.
		Ruleset650_758.exec(body, functors);
		// Rule number 38.
		SomeInlineCodejava_util_Scanner.run((Atom)body[5],38);
		return true;
	}

	// L6585
	public boolean execL6585(Object[] args, boolean useCP)
	{
		// Atom-driven entry for the plain hasNextShort.
		final Object[] body = new Object[5];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (execL6587(new Object[]{body[0], body[1], body[2], body[3], body[4]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L6587
	public boolean execL6587(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		// functors[35] keeps out the four-link variant.
		if (!functors[35].equals(((Atom) body[1]).getFunctor())) return false;
		if ((Membrane) body[0] != ((Atom) body[1]).getMem()) return false;
		if (execL6583(new Object[]{body[0], body[1]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L6579
	public boolean execL6579(Object[] args, boolean useCP)
	{
		// Scan entry for hasNextByte with a radix, over the four-link functors[37].
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		Iterator atomIter;
		atomIter = ((Membrane) body[0]).atomIteratorOfFunctor(functors[37]);
		while (atomIter.hasNext()) {
			body[1] = atomIter.next();
			// First success ends the loop.
			if (execL6574(new Object[]{body[0], body[1]}, useCP))  { newLink = true; break; }
		}
		return newLink;
	}

	// L6574
	public boolean execL6574(Object[] args, boolean useCP)
	{
		// Six-slot guard for hasNextByte with an integer argument.
		final Object[] body = new Object[6];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		body[2] = new Atom(null, functors[1]);
		body[3] = ((Atom) body[1]).getArg(0).getAtom();
		if ((((Atom) body[3]).getFunctor() instanceof ObjectFunctor)) {
			body[4] = body[3];
			try {
				Class<?> cls = ((ObjectFunctor) ((Atom) body[4]).getFunctor()).getObject().getClass();
				// A non-Scanner on link 0 fails the match before link 1 is read.
				if (!Class.forName(((StringFunctor) ((Atom) body[2]).getFunctor()).stringValue()).isAssignableFrom(cls)) return false;
			} catch (ClassNotFoundException e) { }
			// Slot 5 takes the atom on link 1.
			body[5] = ((Atom) body[1]).getArg(1).getAtom();
			// Requires an IntegerFunctor on link 1.
			if ((((Atom) body[5]).getFunctor() instanceof IntegerFunctor)) {
				if (useCP) {
					// Queues hasNextByte with label L6575 and slots 0, 1, 2, 3 and 5.
					Task.states.add(new Object[]{theInstance, "hasNextByte", "L6575", new Object[]{body[0],body[1],body[2],body[3],body[5]}});
				} else if (execL6575(new Object[]{body[0], body[1], body[2], body[3], body[5]}, useCP)) {
					newLink = true;
				}
			}
		}
		return newLink;
	}

	// L6575
	public boolean execL6575(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[8];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		// Ruleset650_759 receives the eight-slot array. The runner then gets slot 7.
		Ruleset650_759.exec(body, functors);
		// Rule number 37.
		SomeInlineCodejava_util_Scanner.run((Atom)body[7],37);
		return true;
	}

	// L6576
	public boolean execL6576(Object[] args, boolean useCP)
	{
		// Atom-driven entry sized six for the four-link hasNextByte.
		final Object[] body = new Object[6];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (execL6578(new Object[]{body[0], body[1], body[2], body[3], body[4], body[5]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L6578
	public boolean execL6578(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		// Only functors[37] atoms pass.
		if (!functors[37].equals(((Atom) body[1]).getFunctor())) return false;
		if ((Membrane) body[0] != ((Atom) body[1]).getMem()) return false;
		if (execL6574(new Object[]{body[0], body[1]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L6570
	public boolean execL6570(Object[] args, boolean useCP)
	{
		// Scan entry for the argument-free hasNextByte, over functors[39]. There is no nextByte
		// rule in this ruleset.
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		Iterator atomIter;
		atomIter = ((Membrane) body[0]).atomIteratorOfFunctor(functors[39]);
		while (atomIter.hasNext()) {
			body[1] = atomIter.next();
			// Breaks at the first rewrite.
			if (execL6565(new Object[]{body[0], body[1]}, useCP))  { newLink = true; break; }
		}
		return newLink;
	}

	// L6565
	public boolean execL6565(Object[] args, boolean useCP)
	{
		// Five-slot guard for the plain hasNextByte.
		final Object[] body = new Object[5];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		body[2] = new Atom(null, functors[1]);
		body[3] = ((Atom) body[1]).getArg(0).getAtom();
		if ((((Atom) body[3]).getFunctor() instanceof ObjectFunctor)) {
			body[4] = body[3];
			try {
				Class<?> cls = ((ObjectFunctor) ((Atom) body[4]).getFunctor()).getObject().getClass();
				// Scanner test on the link-0 object.
				if (!Class.forName(((StringFunctor) ((Atom) body[2]).getFunctor()).stringValue()).isAssignableFrom(cls)) return false;
			} catch (ClassNotFoundException e) { }
			if (useCP) {
				// Queues hasNextByte under L6566.
				Task.states.add(new Object[]{theInstance, "hasNextByte", "L6566", new Object[]{body[0],body[1],body[2],body[3]}});
			} else if (execL6566(new Object[]{body[0], body[1], body[2], body[3]}, useCP)) {
				newLink = true;
			}
		}
		return newLink;
	}

	// L6566
	public boolean execL6566(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[6];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		// Ruleset650_760 gets the array first.
		Ruleset650_760.exec(body, functors);
		// Rule number 36.
		SomeInlineCodejava_util_Scanner.run((Atom)body[5],36);
		return true;
	}

	// L6567
	public boolean execL6567(Object[] args, boolean useCP)
	{
		// Atom-driven entry for the plain hasNextByte.
		final Object[] body = new Object[5];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (execL6569(new Object[]{body[0], body[1], body[2], body[3], body[4]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L6569
	public boolean execL6569(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		// functors[39] equality check.
		if (!functors[39].equals(((Atom) body[1]).getFunctor())) return false;
		if ((Membrane) body[0] != ((Atom) body[1]).getMem()) return false;
		if (execL6565(new Object[]{body[0], body[1]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L6561
	public boolean execL6561(Object[] args, boolean useCP)
	{
		// Scan entry for nextBoolean, over functors[41].
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		Iterator atomIter;
		atomIter = ((Membrane) body[0]).atomIteratorOfFunctor(functors[41]);
		while (atomIter.hasNext()) {
			body[1] = atomIter.next();
			// Stops at the first atom rewritten.
			if (execL6556(new Object[]{body[0], body[1]}, useCP))  { newLink = true; break; }
		}
		return newLink;
	}

	// L6556
	public boolean execL6556(Object[] args, boolean useCP)
	{
		// Five-slot guard for nextBoolean.
		final Object[] body = new Object[5];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		body[2] = new Atom(null, functors[1]);
		body[3] = ((Atom) body[1]).getArg(0).getAtom();
		if ((((Atom) body[3]).getFunctor() instanceof ObjectFunctor)) {
			body[4] = body[3];
			try {
				Class<?> cls = ((ObjectFunctor) ((Atom) body[4]).getFunctor()).getObject().getClass();
				// Only a Scanner or subtype on link 0 passes.
				if (!Class.forName(((StringFunctor) ((Atom) body[2]).getFunctor()).stringValue()).isAssignableFrom(cls)) return false;
			} catch (ClassNotFoundException e) { }
			if (useCP) {
				// Queues nextBoolean with label L6557.
				Task.states.add(new Object[]{theInstance, "nextBoolean", "L6557", new Object[]{body[0],body[1],body[2],body[3]}});
			} else if (execL6557(new Object[]{body[0], body[1], body[2], body[3]}, useCP)) {
				newLink = true;
			}
		}
		return newLink;
	}

	// L6557
	public boolean execL6557(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[6];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		// Ruleset650_761 is handed the array before slot 5 is read.
		Ruleset650_761.exec(body, functors);
		// Rule number 35.
		SomeInlineCodejava_util_Scanner.run((Atom)body[5],35);
		return true;
	}

	// L6558
	public boolean execL6558(Object[] args, boolean useCP)
	{
		// Atom-driven nextBoolean entry.
		final Object[] body = new Object[5];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (execL6560(new Object[]{body[0], body[1], body[2], body[3], body[4]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L6560
	public boolean execL6560(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		// Only functors[41] atoms pass.
		if (!functors[41].equals(((Atom) body[1]).getFunctor())) return false;
		if ((Membrane) body[0] != ((Atom) body[1]).getMem()) return false;
		if (execL6556(new Object[]{body[0], body[1]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L6552
	public boolean execL6552(Object[] args, boolean useCP)
	{
		// Scan entry for hasNextBoolean, over functors[43].
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		Iterator atomIter;
		atomIter = ((Membrane) body[0]).atomIteratorOfFunctor(functors[43]);
		while (atomIter.hasNext()) {
			body[1] = atomIter.next();
			// The first rewrite ends the scan.
			if (execL6547(new Object[]{body[0], body[1]}, useCP))  { newLink = true; break; }
		}
		return newLink;
	}

	// L6547
	public boolean execL6547(Object[] args, boolean useCP)
	{
		// Five-slot guard for hasNextBoolean.
		final Object[] body = new Object[5];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		body[2] = new Atom(null, functors[1]);
		body[3] = ((Atom) body[1]).getArg(0).getAtom();
		if ((((Atom) body[3]).getFunctor() instanceof ObjectFunctor)) {
			body[4] = body[3];
			try {
				Class<?> cls = ((ObjectFunctor) ((Atom) body[4]).getFunctor()).getObject().getClass();
				// Scanner test on link 0.
				if (!Class.forName(((StringFunctor) ((Atom) body[2]).getFunctor()).stringValue()).isAssignableFrom(cls)) return false;
			} catch (ClassNotFoundException e) { }
			if (useCP) {
				// Queues hasNextBoolean under L6548.
				Task.states.add(new Object[]{theInstance, "hasNextBoolean", "L6548", new Object[]{body[0],body[1],body[2],body[3]}});
			} else if (execL6548(new Object[]{body[0], body[1], body[2], body[3]}, useCP)) {
				newLink = true;
			}
		}
		return newLink;
	}

	// L6548
	public boolean execL6548(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[6];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		// Ruleset650_762 gets the array before the run call.
		Ruleset650_762.exec(body, functors);
		// Rule number 34.
		SomeInlineCodejava_util_Scanner.run((Atom)body[5],34);
		return true;
	}

	// L6549
	public boolean execL6549(Object[] args, boolean useCP)
	{
		// Atom-driven hasNextBoolean entry.
		final Object[] body = new Object[5];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (execL6551(new Object[]{body[0], body[1], body[2], body[3], body[4]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L6551
	public boolean execL6551(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		// functors[43] equality check.
		if (!functors[43].equals(((Atom) body[1]).getFunctor())) return false;
		if ((Membrane) body[0] != ((Atom) body[1]).getMem()) return false;
		if (execL6547(new Object[]{body[0], body[1]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L6543
	public boolean execL6543(Object[] args, boolean useCP)
	{
		// Scan entry for the String form of skip. It walks functors[45], the four-link skip symbol
		// it shares with the Pattern form.
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		Iterator atomIter;
		atomIter = ((Membrane) body[0]).atomIteratorOfFunctor(functors[45]);
		while (atomIter.hasNext()) {
			body[1] = atomIter.next();
			// Stops at the first atom whose guard fires. A skip atom with a Pattern on link 1
			// fails here and is left for the Pattern rule.
			if (execL6538(new Object[]{body[0], body[1]}, useCP))  { newLink = true; break; }
		}
		return newLink;
	}

	// L6538
	public boolean execL6538(Object[] args, boolean useCP)
	{
		// Six-slot guard: a Scanner on link 0 and a string on link 1 in slot 5.
		final Object[] body = new Object[6];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		body[2] = new Atom(null, functors[1]);
		body[3] = ((Atom) body[1]).getArg(0).getAtom();
		if ((((Atom) body[3]).getFunctor() instanceof ObjectFunctor)) {
			body[4] = body[3];
			try {
				Class<?> cls = ((ObjectFunctor) ((Atom) body[4]).getFunctor()).getObject().getClass();
				// Rejects any atom whose link-0 object is not a Scanner.
				if (!Class.forName(((StringFunctor) ((Atom) body[2]).getFunctor()).stringValue()).isAssignableFrom(cls)) return false;
			} catch (ClassNotFoundException e) { }
			// Slot 5 takes the atom on link 1, which must hold the skip pattern text.
			body[5] = ((Atom) body[1]).getArg(1).getAtom();
			// The string test is that link 1 is an ObjectFunctor whose wrapped object is a
			// java.lang.String. A wrapped Pattern fails this test and is left to the other skip
			// rule.
			if ((((Atom) body[5]).getFunctor() instanceof ObjectFunctor) && (((ObjectFunctor) ((Atom) body[5]).getFunctor()).getObject() instanceof String)) {
				if (useCP) {
					// Queues skip with label L6539 and slots 0, 1, 2, 3 and 5.
					Task.states.add(new Object[]{theInstance, "skip", "L6539", new Object[]{body[0],body[1],body[2],body[3],body[5]}});
				} else if (execL6539(new Object[]{body[0], body[1], body[2], body[3], body[5]}, useCP)) {
					newLink = true;
				}
			}
		}
		return newLink;
	}

	// L6539
	public boolean execL6539(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[8];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		// Ruleset650_763 gets the eight-slot array. Slot 7 is read afterwards.
		Ruleset650_763.exec(body, functors);
		// Rule number 33.
		SomeInlineCodejava_util_Scanner.run((Atom)body[7],33);
		return true;
	}

	// L6540
	public boolean execL6540(Object[] args, boolean useCP)
	{
		// Atom-driven entry sized six for the String form of skip.
		final Object[] body = new Object[6];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (execL6542(new Object[]{body[0], body[1], body[2], body[3], body[4], body[5]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L6542
	public boolean execL6542(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		// Any skip atom of this membrane passes the functor test whatever its link 1 holds. The
		// guard then decides between the two forms.
		if (!functors[45].equals(((Atom) body[1]).getFunctor())) return false;
		if ((Membrane) body[0] != ((Atom) body[1]).getMem()) return false;
		if (execL6538(new Object[]{body[0], body[1]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L6534
	public boolean execL6534(Object[] args, boolean useCP)
	{
		// Scan entry for the Pattern form of skip, over the same functors[45] as the String form.
		// Both react methods try this form first.
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		Iterator atomIter;
		atomIter = ((Membrane) body[0]).atomIteratorOfFunctor(functors[45]);
		while (atomIter.hasNext()) {
			body[1] = atomIter.next();
			// First success ends the walk. Atoms with a String on link 1 fail here and are left
			// for the String form.
			if (execL6529(new Object[]{body[0], body[1]}, useCP))  { newLink = true; break; }
		}
		return newLink;
	}

	// L6529
	public boolean execL6529(Object[] args, boolean useCP)
	{
		// Eight-slot guard with two class checks. Slots: 0 membrane, 1 atom, 2 Scanner name atom,
		// 3 and 4 the link-0 atom, 5 Pattern name atom, 6 and 7 the link-1 atom.
		final Object[] body = new Object[8];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		body[2] = new Atom(null, functors[1]);
		// Link 0 is followed first; the Scanner test on it comes before anything is read from link
		// 1.
		body[3] = ((Atom) body[1]).getArg(0).getAtom();
		if ((((Atom) body[3]).getFunctor() instanceof ObjectFunctor)) {
			body[4] = body[3];
			try {
				Class<?> cls = ((ObjectFunctor) ((Atom) body[4]).getFunctor()).getObject().getClass();
				// A non-Scanner on link 0 returns false before the second class-name atom is even
				// made.
				if (!Class.forName(((StringFunctor) ((Atom) body[2]).getFunctor()).stringValue()).isAssignableFrom(cls)) return false;
			} catch (ClassNotFoundException e) { }
			// A second detached atom wraps java.util.regex.Pattern from functors[47], the class
			// name for the link-1 test.
			body[5] = new Atom(null, functors[47]);
			// Slot 6 takes the atom on link 1.
			body[6] = ((Atom) body[1]).getArg(1).getAtom();
			// Link 1 must wrap some object. A plain symbol or number there ends the match.
			if ((((Atom) body[6]).getFunctor() instanceof ObjectFunctor)) {
				body[7] = body[6];
				try {
					Class<?> cls = ((ObjectFunctor) ((Atom) body[7]).getFunctor()).getObject().getClass();
					// The link-1 object must be a Pattern or subtype. As with the first check, a
					// ClassNotFoundException is swallowed and the atom passes unchecked.
					if (!Class.forName(((StringFunctor) ((Atom) body[5]).getFunctor()).stringValue()).isAssignableFrom(cls)) return false;
				} catch (ClassNotFoundException e) { }
				if (useCP) {
					// Queues skip with label L6530 and slots 0, 1, 2, 3, 5 and 6. Slots 4 and 7
					// are duplicates and are dropped.
					Task.states.add(new Object[]{theInstance, "skip", "L6530", new Object[]{body[0],body[1],body[2],body[3],body[5],body[6]}});
				} else if (execL6530(new Object[]{body[0], body[1], body[2], body[3], body[5], body[6]}, useCP)) {
					newLink = true;
				}
			}
		}
		return newLink;
	}

	// L6530
	public boolean execL6530(Object[] args, boolean useCP)
	{
		// Nine slots: the six forwarded values fill 0 to 5, so the link-1 atom arrives as slot 5.
		// Slots 6 to 8 are left for the helper.
		final Object[] body = new Object[9];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		// Ruleset650_764 receives the array. The run call then reads slot 8.
		Ruleset650_764.exec(body, functors);
		// Rule number 32.
		SomeInlineCodejava_util_Scanner.run((Atom)body[8],32);
		return true;
	}

	// L6531
	public boolean execL6531(Object[] args, boolean useCP)
	{
		// Atom-driven entry sized six for the Pattern form of skip.
		final Object[] body = new Object[6];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (execL6533(new Object[]{body[0], body[1], body[2], body[3], body[4], body[5]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L6533
	public boolean execL6533(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		// functors[45] is the same symbol the String form checks, so the guard alone separates
		// them.
		if (!functors[45].equals(((Atom) body[1]).getFunctor())) return false;
		if ((Membrane) body[0] != ((Atom) body[1]).getMem()) return false;
		if (execL6529(new Object[]{body[0], body[1]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L6525
	public boolean execL6525(Object[] args, boolean useCP)
	{
		// Scan entry for the Pattern form of findWithinHorizon. It walks the five-link
		// functors[49], shared with the String form, which both react methods try before this one.
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		Iterator atomIter;
		atomIter = ((Membrane) body[0]).atomIteratorOfFunctor(functors[49]);
		while (atomIter.hasNext()) {
			body[1] = atomIter.next();
			// Breaks on the first rewrite. An atom with a String pattern on link 1 fails this
			// guard.
			if (execL6520(new Object[]{body[0], body[1]}, useCP))  { newLink = true; break; }
		}
		return newLink;
	}

	// L6520
	public boolean execL6520(Object[] args, boolean useCP)
	{
		// Nine-slot guard with three checks: a Scanner on link 0, a Pattern on link 1, an integer
		// on link 2. Slot 8 receives the link-2 atom.
		final Object[] body = new Object[9];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		body[2] = new Atom(null, functors[1]);
		// Link 0 is resolved first.
		body[3] = ((Atom) body[1]).getArg(0).getAtom();
		if ((((Atom) body[3]).getFunctor() instanceof ObjectFunctor)) {
			body[4] = body[3];
			try {
				Class<?> cls = ((ObjectFunctor) ((Atom) body[4]).getFunctor()).getObject().getClass();
				// Link 0 must wrap a Scanner or subtype, or the atom is rejected immediately.
				if (!Class.forName(((StringFunctor) ((Atom) body[2]).getFunctor()).stringValue()).isAssignableFrom(cls)) return false;
			} catch (ClassNotFoundException e) { }
			// Pattern class-name atom from functors[47], forwarded as slot 4 of the next call.
			body[5] = new Atom(null, functors[47]);
			// Slot 6 takes the link-1 atom.
			body[6] = ((Atom) body[1]).getArg(1).getAtom();
			// Link 1 must hold a wrapped object before its class is tested.
			if ((((Atom) body[6]).getFunctor() instanceof ObjectFunctor)) {
				body[7] = body[6];
				try {
					Class<?> cls = ((ObjectFunctor) ((Atom) body[7]).getFunctor()).getObject().getClass();
					// The link-1 object must be a Pattern or subtype, otherwise false.
					if (!Class.forName(((StringFunctor) ((Atom) body[5]).getFunctor()).stringValue()).isAssignableFrom(cls)) return false;
				} catch (ClassNotFoundException e) { }
				// Slot 8 takes the atom on link 2, the horizon.
				body[8] = ((Atom) body[1]).getArg(2).getAtom();
				// The horizon must be an IntegerFunctor atom. A non-integer here fails the rule
				// after both class checks have passed.
				if ((((Atom) body[8]).getFunctor() instanceof IntegerFunctor)) {
					if (useCP) {
						// Queues findWithinHorizon with label L6521 and slots 0, 1, 2, 3, 5, 6 and
						// 8, which makes seven values.
						Task.states.add(new Object[]{theInstance, "findWithinHorizon", "L6521", new Object[]{body[0],body[1],body[2],body[3],body[5],body[6],body[8]}});
					} else if (execL6521(new Object[]{body[0], body[1], body[2], body[3], body[5], body[6], body[8]}, useCP)) {
						newLink = true;
					}
				}
			}
		}
		return newLink;
	}

	// L6521
	public boolean execL6521(Object[] args, boolean useCP)
	{
		// Eleven slots: the seven forwarded values fill 0 to 6, leaving 7 to 10 for the helper.
		final Object[] body = new Object[11];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		// Ruleset650_765 gets the array. The run call reads slot 10, the last one.
		Ruleset650_765.exec(body, functors);
		// Rule number 31.
		SomeInlineCodejava_util_Scanner.run((Atom)body[10],31);
		return true;
	}

	// L6522
	public boolean execL6522(Object[] args, boolean useCP)
	{
		// Atom-driven entry sized seven for the five-link findWithinHorizon.
		final Object[] body = new Object[7];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (execL6524(new Object[]{body[0], body[1], body[2], body[3], body[4], body[5], body[6]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L6524
	public boolean execL6524(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		// functors[49] is shared by both findWithinHorizon forms.
		if (!functors[49].equals(((Atom) body[1]).getFunctor())) return false;
		if ((Membrane) body[0] != ((Atom) body[1]).getMem()) return false;
		if (execL6520(new Object[]{body[0], body[1]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L6516
	public boolean execL6516(Object[] args, boolean useCP)
	{
		// Scan entry for the String form of findWithinHorizon, over functors[49].
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		Iterator atomIter;
		atomIter = ((Membrane) body[0]).atomIteratorOfFunctor(functors[49]);
		while (atomIter.hasNext()) {
			body[1] = atomIter.next();
			// The first success ends the loop. A Pattern on link 1 fails here and is left for the
			// Pattern form.
			if (execL6511(new Object[]{body[0], body[1]}, useCP))  { newLink = true; break; }
		}
		return newLink;
	}

	// L6511
	public boolean execL6511(Object[] args, boolean useCP)
	{
		// Seven-slot guard: slot 5 holds the link-1 string atom and slot 6 the link-2 integer
		// atom.
		final Object[] body = new Object[7];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		body[2] = new Atom(null, functors[1]);
		body[3] = ((Atom) body[1]).getArg(0).getAtom();
		if ((((Atom) body[3]).getFunctor() instanceof ObjectFunctor)) {
			body[4] = body[3];
			try {
				Class<?> cls = ((ObjectFunctor) ((Atom) body[4]).getFunctor()).getObject().getClass();
				// Scanner test on link 0, done before either argument is read.
				if (!Class.forName(((StringFunctor) ((Atom) body[2]).getFunctor()).stringValue()).isAssignableFrom(cls)) return false;
			} catch (ClassNotFoundException e) { }
			// Slot 5 takes the atom on link 1.
			body[5] = ((Atom) body[1]).getArg(1).getAtom();
			// The pattern argument must be an ObjectFunctor whose wrapped object is a
			// java.lang.String.
			if ((((Atom) body[5]).getFunctor() instanceof ObjectFunctor) && (((ObjectFunctor) ((Atom) body[5]).getFunctor()).getObject() instanceof String)) {
				// Slot 6 takes the atom on link 2.
				body[6] = ((Atom) body[1]).getArg(2).getAtom();
				// The horizon must be an IntegerFunctor atom.
				if ((((Atom) body[6]).getFunctor() instanceof IntegerFunctor)) {
					if (useCP) {
						// Queues findWithinHorizon with label L6512 and slots 0, 1, 2, 3, 5 and 6.
						Task.states.add(new Object[]{theInstance, "findWithinHorizon", "L6512", new Object[]{body[0],body[1],body[2],body[3],body[5],body[6]}});
					} else if (execL6512(new Object[]{body[0], body[1], body[2], body[3], body[5], body[6]}, useCP)) {
						newLink = true;
					}
				}
			}
		}
		return newLink;
	}

	// L6512
	public boolean execL6512(Object[] args, boolean useCP)
	{
		// Ten slots: the six forwarded values fill 0 to 5, and slots 6 to 9 start empty.
		final Object[] body = new Object[10];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		// Ruleset650_766 receives the array. The runner then reads slot 9.
		Ruleset650_766.exec(body, functors);
		// Rule number 30.
		SomeInlineCodejava_util_Scanner.run((Atom)body[9],30);
		return true;
	}

	// L6513
	public boolean execL6513(Object[] args, boolean useCP)
	{
		// Atom-driven entry sized seven. Only the membrane and the atom are set.
		final Object[] body = new Object[7];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (execL6515(new Object[]{body[0], body[1], body[2], body[3], body[4], body[5], body[6]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L6515
	public boolean execL6515(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		// Shared functors[49] check. The guard picks the String form.
		if (!functors[49].equals(((Atom) body[1]).getFunctor())) return false;
		if ((Membrane) body[0] != ((Atom) body[1]).getMem()) return false;
		if (execL6511(new Object[]{body[0], body[1]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L6507
	public boolean execL6507(Object[] args, boolean useCP)
	{
		// Scan entry for the Pattern form of findInLine. It walks the four-link functors[52],
		// shared with the String form, which is tried before this one.
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		Iterator atomIter;
		atomIter = ((Membrane) body[0]).atomIteratorOfFunctor(functors[52]);
		while (atomIter.hasNext()) {
			body[1] = atomIter.next();
			// First success ends the scan. Atoms with a String on link 1 are left alone here.
			if (execL6502(new Object[]{body[0], body[1]}, useCP))  { newLink = true; break; }
		}
		return newLink;
	}

	// L6502
	public boolean execL6502(Object[] args, boolean useCP)
	{
		// Eight-slot guard: the Scanner name and link-0 atom in slots 2 to 4, the Pattern name and
		// link-1 atom in slots 5 to 7.
		final Object[] body = new Object[8];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		body[2] = new Atom(null, functors[1]);
		// Link 0 is read first.
		body[3] = ((Atom) body[1]).getArg(0).getAtom();
		if ((((Atom) body[3]).getFunctor() instanceof ObjectFunctor)) {
			body[4] = body[3];
			try {
				Class<?> cls = ((ObjectFunctor) ((Atom) body[4]).getFunctor()).getObject().getClass();
				// A non-Scanner on link 0 returns false.
				if (!Class.forName(((StringFunctor) ((Atom) body[2]).getFunctor()).stringValue()).isAssignableFrom(cls)) return false;
			} catch (ClassNotFoundException e) { }
			// Detached Pattern class-name atom for the link-1 test.
			body[5] = new Atom(null, functors[47]);
			// Slot 6 takes the link-1 atom.
			body[6] = ((Atom) body[1]).getArg(1).getAtom();
			// Link 1 must wrap an object before its class can be tested.
			if ((((Atom) body[6]).getFunctor() instanceof ObjectFunctor)) {
				body[7] = body[6];
				try {
					Class<?> cls = ((ObjectFunctor) ((Atom) body[7]).getFunctor()).getObject().getClass();
					// Only a Pattern or subtype on link 1 passes.
					if (!Class.forName(((StringFunctor) ((Atom) body[5]).getFunctor()).stringValue()).isAssignableFrom(cls)) return false;
				} catch (ClassNotFoundException e) { }
				if (useCP) {
					// Queues findInLine with label L6503 and slots 0, 1, 2, 3, 5 and 6.
					Task.states.add(new Object[]{theInstance, "findInLine", "L6503", new Object[]{body[0],body[1],body[2],body[3],body[5],body[6]}});
				} else if (execL6503(new Object[]{body[0], body[1], body[2], body[3], body[5], body[6]}, useCP)) {
					newLink = true;
				}
			}
		}
		return newLink;
	}

	// L6503
	public boolean execL6503(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[9];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		// Ruleset650_767 gets the nine-slot array. Slot 8 is read next.
		Ruleset650_767.exec(body, functors);
		// Rule number 29.
		SomeInlineCodejava_util_Scanner.run((Atom)body[8],29);
		return true;
	}

	// L6504
	public boolean execL6504(Object[] args, boolean useCP)
	{
		// Atom-driven entry sized six for the Pattern form of findInLine.
		final Object[] body = new Object[6];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (execL6506(new Object[]{body[0], body[1], body[2], body[3], body[4], body[5]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L6506
	public boolean execL6506(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		// functors[52] is shared by both findInLine forms.
		if (!functors[52].equals(((Atom) body[1]).getFunctor())) return false;
		if ((Membrane) body[0] != ((Atom) body[1]).getMem()) return false;
		if (execL6502(new Object[]{body[0], body[1]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L6498
	public boolean execL6498(Object[] args, boolean useCP)
	{
		// Scan entry for the String form of findInLine, over functors[52].
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		Iterator atomIter;
		atomIter = ((Membrane) body[0]).atomIteratorOfFunctor(functors[52]);
		while (atomIter.hasNext()) {
			body[1] = atomIter.next();
			// Breaks at the first rewrite. Pattern arguments fail this guard.
			if (execL6493(new Object[]{body[0], body[1]}, useCP))  { newLink = true; break; }
		}
		return newLink;
	}

	// L6493
	public boolean execL6493(Object[] args, boolean useCP)
	{
		// Six-slot guard: a Scanner on link 0 and a string on link 1 in slot 5.
		final Object[] body = new Object[6];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		body[2] = new Atom(null, functors[1]);
		body[3] = ((Atom) body[1]).getArg(0).getAtom();
		if ((((Atom) body[3]).getFunctor() instanceof ObjectFunctor)) {
			body[4] = body[3];
			try {
				Class<?> cls = ((ObjectFunctor) ((Atom) body[4]).getFunctor()).getObject().getClass();
				// Scanner test on link 0.
				if (!Class.forName(((StringFunctor) ((Atom) body[2]).getFunctor()).stringValue()).isAssignableFrom(cls)) return false;
			} catch (ClassNotFoundException e) { }
			// Slot 5 takes the atom on link 1.
			body[5] = ((Atom) body[1]).getArg(1).getAtom();
			// The argument must be an ObjectFunctor wrapping a java.lang.String.
			if ((((Atom) body[5]).getFunctor() instanceof ObjectFunctor) && (((ObjectFunctor) ((Atom) body[5]).getFunctor()).getObject() instanceof String)) {
				if (useCP) {
					// Queues findInLine under L6494 with slots 0, 1, 2, 3 and 5.
					Task.states.add(new Object[]{theInstance, "findInLine", "L6494", new Object[]{body[0],body[1],body[2],body[3],body[5]}});
				} else if (execL6494(new Object[]{body[0], body[1], body[2], body[3], body[5]}, useCP)) {
					newLink = true;
				}
			}
		}
		return newLink;
	}

	// L6494
	public boolean execL6494(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[8];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		// Ruleset650_768 receives the eight-slot array. The runner reads slot 7.
		Ruleset650_768.exec(body, functors);
		// Rule number 28.
		SomeInlineCodejava_util_Scanner.run((Atom)body[7],28);
		return true;
	}

	// L6495
	public boolean execL6495(Object[] args, boolean useCP)
	{
		// Atom-driven entry sized six.
		final Object[] body = new Object[6];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (execL6497(new Object[]{body[0], body[1], body[2], body[3], body[4], body[5]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L6497
	public boolean execL6497(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		// functors[52] equality. The guard then decides String against Pattern.
		if (!functors[52].equals(((Atom) body[1]).getFunctor())) return false;
		if ((Membrane) body[0] != ((Atom) body[1]).getMem()) return false;
		if (execL6493(new Object[]{body[0], body[1]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L6489
	public boolean execL6489(Object[] args, boolean useCP)
	{
		// Scan entry for nextLine, over functors[55].
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		Iterator atomIter;
		atomIter = ((Membrane) body[0]).atomIteratorOfFunctor(functors[55]);
		while (atomIter.hasNext()) {
			body[1] = atomIter.next();
			// Stops at the first rewrite.
			if (execL6484(new Object[]{body[0], body[1]}, useCP))  { newLink = true; break; }
		}
		return newLink;
	}

	// L6484
	public boolean execL6484(Object[] args, boolean useCP)
	{
		// Five-slot guard for nextLine.
		final Object[] body = new Object[5];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		body[2] = new Atom(null, functors[1]);
		body[3] = ((Atom) body[1]).getArg(0).getAtom();
		if ((((Atom) body[3]).getFunctor() instanceof ObjectFunctor)) {
			body[4] = body[3];
			try {
				Class<?> cls = ((ObjectFunctor) ((Atom) body[4]).getFunctor()).getObject().getClass();
				// Only a Scanner or subtype on link 0 passes.
				if (!Class.forName(((StringFunctor) ((Atom) body[2]).getFunctor()).stringValue()).isAssignableFrom(cls)) return false;
			} catch (ClassNotFoundException e) { }
			if (useCP) {
				// Queues nextLine with label L6485.
				Task.states.add(new Object[]{theInstance, "nextLine", "L6485", new Object[]{body[0],body[1],body[2],body[3]}});
			} else if (execL6485(new Object[]{body[0], body[1], body[2], body[3]}, useCP)) {
				newLink = true;
			}
		}
		return newLink;
	}

	// L6485
	public boolean execL6485(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[6];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		// Ruleset650_769 gets the array before slot 5 is used.
		Ruleset650_769.exec(body, functors);
		// Rule number 27.
		SomeInlineCodejava_util_Scanner.run((Atom)body[5],27);
		return true;
	}

	// L6486
	public boolean execL6486(Object[] args, boolean useCP)
	{
		// Atom-driven nextLine entry.
		final Object[] body = new Object[5];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (execL6488(new Object[]{body[0], body[1], body[2], body[3], body[4]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L6488
	public boolean execL6488(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		// Only functors[55] atoms pass.
		if (!functors[55].equals(((Atom) body[1]).getFunctor())) return false;
		if ((Membrane) body[0] != ((Atom) body[1]).getMem()) return false;
		if (execL6484(new Object[]{body[0], body[1]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L6480
	public boolean execL6480(Object[] args, boolean useCP)
	{
		// Scan entry for hasNextLine, over functors[57].
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		Iterator atomIter;
		atomIter = ((Membrane) body[0]).atomIteratorOfFunctor(functors[57]);
		while (atomIter.hasNext()) {
			body[1] = atomIter.next();
			// First success ends the walk.
			if (execL6475(new Object[]{body[0], body[1]}, useCP))  { newLink = true; break; }
		}
		return newLink;
	}

	// L6475
	public boolean execL6475(Object[] args, boolean useCP)
	{
		// Five-slot guard for hasNextLine.
		final Object[] body = new Object[5];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		body[2] = new Atom(null, functors[1]);
		body[3] = ((Atom) body[1]).getArg(0).getAtom();
		if ((((Atom) body[3]).getFunctor() instanceof ObjectFunctor)) {
			body[4] = body[3];
			try {
				Class<?> cls = ((ObjectFunctor) ((Atom) body[4]).getFunctor()).getObject().getClass();
				// Scanner test on link 0.
				if (!Class.forName(((StringFunctor) ((Atom) body[2]).getFunctor()).stringValue()).isAssignableFrom(cls)) return false;
			} catch (ClassNotFoundException e) { }
			if (useCP) {
				// Queues hasNextLine under L6476.
				Task.states.add(new Object[]{theInstance, "hasNextLine", "L6476", new Object[]{body[0],body[1],body[2],body[3]}});
			} else if (execL6476(new Object[]{body[0], body[1], body[2], body[3]}, useCP)) {
				newLink = true;
			}
		}
		return newLink;
	}

	// L6476
	public boolean execL6476(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[6];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		// Ruleset650_770 receives the array first.
		Ruleset650_770.exec(body, functors);
		// Rule number 26.
		SomeInlineCodejava_util_Scanner.run((Atom)body[5],26);
		return true;
	}

	// L6477
	public boolean execL6477(Object[] args, boolean useCP)
	{
		// Atom-driven hasNextLine entry.
		final Object[] body = new Object[5];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (execL6479(new Object[]{body[0], body[1], body[2], body[3], body[4]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L6479
	public boolean execL6479(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		// functors[57] equality check.
		if (!functors[57].equals(((Atom) body[1]).getFunctor())) return false;
		if ((Membrane) body[0] != ((Atom) body[1]).getMem()) return false;
		if (execL6475(new Object[]{body[0], body[1]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L6471
	public boolean execL6471(Object[] args, boolean useCP)
	{
		// Scan entry for the Pattern form of next. It walks the four-link functors[59], which the
		// String form also uses; react tries the String form earlier.
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		Iterator atomIter;
		atomIter = ((Membrane) body[0]).atomIteratorOfFunctor(functors[59]);
		while (atomIter.hasNext()) {
			body[1] = atomIter.next();
			// The first rewrite stops the loop. An atom with a String on link 1 fails this guard.
			if (execL6466(new Object[]{body[0], body[1]}, useCP))  { newLink = true; break; }
		}
		return newLink;
	}

	// L6466
	public boolean execL6466(Object[] args, boolean useCP)
	{
		// Eight-slot guard: slots 2 to 4 serve the Scanner test on link 0, slots 5 to 7 the
		// Pattern test on link 1.
		final Object[] body = new Object[8];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		body[2] = new Atom(null, functors[1]);
		// Link 0 is resolved first.
		body[3] = ((Atom) body[1]).getArg(0).getAtom();
		if ((((Atom) body[3]).getFunctor() instanceof ObjectFunctor)) {
			body[4] = body[3];
			try {
				Class<?> cls = ((ObjectFunctor) ((Atom) body[4]).getFunctor()).getObject().getClass();
				// Rejects link-0 objects that are not Scanners.
				if (!Class.forName(((StringFunctor) ((Atom) body[2]).getFunctor()).stringValue()).isAssignableFrom(cls)) return false;
			} catch (ClassNotFoundException e) { }
			// Pattern class-name atom from functors[47].
			body[5] = new Atom(null, functors[47]);
			// Slot 6 takes the link-1 atom.
			body[6] = ((Atom) body[1]).getArg(1).getAtom();
			// Link 1 must be an ObjectFunctor to be class-tested.
			if ((((Atom) body[6]).getFunctor() instanceof ObjectFunctor)) {
				body[7] = body[6];
				try {
					Class<?> cls = ((ObjectFunctor) ((Atom) body[7]).getFunctor()).getObject().getClass();
					// Only a Pattern or subtype on link 1 passes.
					if (!Class.forName(((StringFunctor) ((Atom) body[5]).getFunctor()).stringValue()).isAssignableFrom(cls)) return false;
				} catch (ClassNotFoundException e) { }
				if (useCP) {
					// Queues next with label L6467 and slots 0, 1, 2, 3, 5 and 6.
					Task.states.add(new Object[]{theInstance, "next", "L6467", new Object[]{body[0],body[1],body[2],body[3],body[5],body[6]}});
				} else if (execL6467(new Object[]{body[0], body[1], body[2], body[3], body[5], body[6]}, useCP)) {
					newLink = true;
				}
			}
		}
		return newLink;
	}

	// L6467
	public boolean execL6467(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[9];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		// Ruleset650_771 gets the nine-slot array. Slot 8 is then run.
		Ruleset650_771.exec(body, functors);
		// Rule number 25.
		SomeInlineCodejava_util_Scanner.run((Atom)body[8],25);
		return true;
	}

	// L6468
	public boolean execL6468(Object[] args, boolean useCP)
	{
		// Atom-driven entry sized six for the Pattern form of next.
		final Object[] body = new Object[6];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (execL6470(new Object[]{body[0], body[1], body[2], body[3], body[4], body[5]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L6470
	public boolean execL6470(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		// functors[59] is shared with the String form of next.
		if (!functors[59].equals(((Atom) body[1]).getFunctor())) return false;
		if ((Membrane) body[0] != ((Atom) body[1]).getMem()) return false;
		if (execL6466(new Object[]{body[0], body[1]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L6462
	public boolean execL6462(Object[] args, boolean useCP)
	{
		// Scan entry for the Pattern form of hasNext. It walks the four-link functors[61], shared
		// with the String form, which is tried first.
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		Iterator atomIter;
		atomIter = ((Membrane) body[0]).atomIteratorOfFunctor(functors[61]);
		while (atomIter.hasNext()) {
			body[1] = atomIter.next();
			// Breaks on the first rewrite.
			if (execL6457(new Object[]{body[0], body[1]}, useCP))  { newLink = true; break; }
		}
		return newLink;
	}

	// L6457
	public boolean execL6457(Object[] args, boolean useCP)
	{
		// Eight-slot guard for hasNext with a Pattern argument.
		final Object[] body = new Object[8];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		body[2] = new Atom(null, functors[1]);
		// Link 0 is read first.
		body[3] = ((Atom) body[1]).getArg(0).getAtom();
		if ((((Atom) body[3]).getFunctor() instanceof ObjectFunctor)) {
			body[4] = body[3];
			try {
				Class<?> cls = ((ObjectFunctor) ((Atom) body[4]).getFunctor()).getObject().getClass();
				// A non-Scanner on link 0 ends the match.
				if (!Class.forName(((StringFunctor) ((Atom) body[2]).getFunctor()).stringValue()).isAssignableFrom(cls)) return false;
			} catch (ClassNotFoundException e) { }
			// Detached Pattern name atom for the link-1 test.
			body[5] = new Atom(null, functors[47]);
			// Slot 6 takes the link-1 atom.
			body[6] = ((Atom) body[1]).getArg(1).getAtom();
			// Link 1 must wrap an object.
			if ((((Atom) body[6]).getFunctor() instanceof ObjectFunctor)) {
				body[7] = body[6];
				try {
					Class<?> cls = ((ObjectFunctor) ((Atom) body[7]).getFunctor()).getObject().getClass();
					// The link-1 object must be a Pattern or subtype.
					if (!Class.forName(((StringFunctor) ((Atom) body[5]).getFunctor()).stringValue()).isAssignableFrom(cls)) return false;
				} catch (ClassNotFoundException e) { }
				if (useCP) {
					// Queues hasNext with label L6458 and slots 0, 1, 2, 3, 5 and 6.
					Task.states.add(new Object[]{theInstance, "hasNext", "L6458", new Object[]{body[0],body[1],body[2],body[3],body[5],body[6]}});
				} else if (execL6458(new Object[]{body[0], body[1], body[2], body[3], body[5], body[6]}, useCP)) {
					newLink = true;
				}
			}
		}
		return newLink;
	}

	// L6458
	public boolean execL6458(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[9];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		// Ruleset650_772 receives the array. The runner reads slot 8.
		Ruleset650_772.exec(body, functors);
		// Rule number 24.
		SomeInlineCodejava_util_Scanner.run((Atom)body[8],24);
		return true;
	}

	// L6459
	public boolean execL6459(Object[] args, boolean useCP)
	{
		// Atom-driven entry sized six.
		final Object[] body = new Object[6];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (execL6461(new Object[]{body[0], body[1], body[2], body[3], body[4], body[5]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L6461
	public boolean execL6461(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		// functors[61] equality. The guard picks Pattern over String.
		if (!functors[61].equals(((Atom) body[1]).getFunctor())) return false;
		if ((Membrane) body[0] != ((Atom) body[1]).getMem()) return false;
		if (execL6457(new Object[]{body[0], body[1]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L6453
	public boolean execL6453(Object[] args, boolean useCP)
	{
		// Scan entry for the String form of next, over functors[59]. Both react methods try it
		// before the Pattern form.
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		Iterator atomIter;
		atomIter = ((Membrane) body[0]).atomIteratorOfFunctor(functors[59]);
		while (atomIter.hasNext()) {
			body[1] = atomIter.next();
			// First success ends the walk. Pattern arguments fail this guard.
			if (execL6448(new Object[]{body[0], body[1]}, useCP))  { newLink = true; break; }
		}
		return newLink;
	}

	// L6448
	public boolean execL6448(Object[] args, boolean useCP)
	{
		// Six-slot guard: a Scanner on link 0 and a string on link 1.
		final Object[] body = new Object[6];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		body[2] = new Atom(null, functors[1]);
		body[3] = ((Atom) body[1]).getArg(0).getAtom();
		if ((((Atom) body[3]).getFunctor() instanceof ObjectFunctor)) {
			body[4] = body[3];
			try {
				Class<?> cls = ((ObjectFunctor) ((Atom) body[4]).getFunctor()).getObject().getClass();
				// Scanner test on link 0.
				if (!Class.forName(((StringFunctor) ((Atom) body[2]).getFunctor()).stringValue()).isAssignableFrom(cls)) return false;
			} catch (ClassNotFoundException e) { }
			// Slot 5 takes the link-1 atom.
			body[5] = ((Atom) body[1]).getArg(1).getAtom();
			// Link 1 must be an ObjectFunctor wrapping a java.lang.String.
			if ((((Atom) body[5]).getFunctor() instanceof ObjectFunctor) && (((ObjectFunctor) ((Atom) body[5]).getFunctor()).getObject() instanceof String)) {
				if (useCP) {
					// Queues next under L6449 with slots 0, 1, 2, 3 and 5.
					Task.states.add(new Object[]{theInstance, "next", "L6449", new Object[]{body[0],body[1],body[2],body[3],body[5]}});
				} else if (execL6449(new Object[]{body[0], body[1], body[2], body[3], body[5]}, useCP)) {
					newLink = true;
				}
			}
		}
		return newLink;
	}

	// L6449
	public boolean execL6449(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[8];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		// Ruleset650_773 gets the eight-slot array before slot 7 is read.
		Ruleset650_773.exec(body, functors);
		// Rule number 23.
		SomeInlineCodejava_util_Scanner.run((Atom)body[7],23);
		return true;
	}

	// L6450
	public boolean execL6450(Object[] args, boolean useCP)
	{
		// Atom-driven entry sized six.
		final Object[] body = new Object[6];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (execL6452(new Object[]{body[0], body[1], body[2], body[3], body[4], body[5]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L6452
	public boolean execL6452(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		// functors[59] equality check.
		if (!functors[59].equals(((Atom) body[1]).getFunctor())) return false;
		if ((Membrane) body[0] != ((Atom) body[1]).getMem()) return false;
		if (execL6448(new Object[]{body[0], body[1]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L6444
	public boolean execL6444(Object[] args, boolean useCP)
	{
		// Scan entry for the String form of hasNext, over functors[61].
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		Iterator atomIter;
		atomIter = ((Membrane) body[0]).atomIteratorOfFunctor(functors[61]);
		while (atomIter.hasNext()) {
			body[1] = atomIter.next();
			// Stops at the first rewrite.
			if (execL6439(new Object[]{body[0], body[1]}, useCP))  { newLink = true; break; }
		}
		return newLink;
	}

	// L6439
	public boolean execL6439(Object[] args, boolean useCP)
	{
		// Six-slot guard for hasNext with a string argument.
		final Object[] body = new Object[6];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		body[2] = new Atom(null, functors[1]);
		body[3] = ((Atom) body[1]).getArg(0).getAtom();
		if ((((Atom) body[3]).getFunctor() instanceof ObjectFunctor)) {
			body[4] = body[3];
			try {
				Class<?> cls = ((ObjectFunctor) ((Atom) body[4]).getFunctor()).getObject().getClass();
				// Rejects non-Scanners on link 0.
				if (!Class.forName(((StringFunctor) ((Atom) body[2]).getFunctor()).stringValue()).isAssignableFrom(cls)) return false;
			} catch (ClassNotFoundException e) { }
			// Slot 5 takes the link-1 atom.
			body[5] = ((Atom) body[1]).getArg(1).getAtom();
			// The argument must be an ObjectFunctor wrapping a java.lang.String.
			if ((((Atom) body[5]).getFunctor() instanceof ObjectFunctor) && (((ObjectFunctor) ((Atom) body[5]).getFunctor()).getObject() instanceof String)) {
				if (useCP) {
					// Queues hasNext with label L6440 and slots 0, 1, 2, 3 and 5.
					Task.states.add(new Object[]{theInstance, "hasNext", "L6440", new Object[]{body[0],body[1],body[2],body[3],body[5]}});
				} else if (execL6440(new Object[]{body[0], body[1], body[2], body[3], body[5]}, useCP)) {
					newLink = true;
				}
			}
		}
		return newLink;
	}

	// L6440
	public boolean execL6440(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[8];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		// Ruleset650_774 receives the array. The runner reads slot 7.
		Ruleset650_774.exec(body, functors);
		// Rule number 22.
		SomeInlineCodejava_util_Scanner.run((Atom)body[7],22);
		return true;
	}

	// L6441
	public boolean execL6441(Object[] args, boolean useCP)
	{
		// Atom-driven entry sized six.
		final Object[] body = new Object[6];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (execL6443(new Object[]{body[0], body[1], body[2], body[3], body[4], body[5]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L6443
	public boolean execL6443(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		// functors[61] equality check.
		if (!functors[61].equals(((Atom) body[1]).getFunctor())) return false;
		if ((Membrane) body[0] != ((Atom) body[1]).getMem()) return false;
		if (execL6439(new Object[]{body[0], body[1]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L6435
	public boolean execL6435(Object[] args, boolean useCP)
	{
		// Scan entry for remove, over functors[65], a two-link symbol. It is the shortest
		// Scanner-method form.
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		Iterator atomIter;
		atomIter = ((Membrane) body[0]).atomIteratorOfFunctor(functors[65]);
		while (atomIter.hasNext()) {
			body[1] = atomIter.next();
			// The first rewrite ends the walk.
			if (execL6430(new Object[]{body[0], body[1]}, useCP))  { newLink = true; break; }
		}
		return newLink;
	}

	// L6430
	public boolean execL6430(Object[] args, boolean useCP)
	{
		// Five-slot guard for remove.
		final Object[] body = new Object[5];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		body[2] = new Atom(null, functors[1]);
		body[3] = ((Atom) body[1]).getArg(0).getAtom();
		if ((((Atom) body[3]).getFunctor() instanceof ObjectFunctor)) {
			body[4] = body[3];
			try {
				Class<?> cls = ((ObjectFunctor) ((Atom) body[4]).getFunctor()).getObject().getClass();
				// Only a Scanner or subtype on link 0 passes.
				if (!Class.forName(((StringFunctor) ((Atom) body[2]).getFunctor()).stringValue()).isAssignableFrom(cls)) return false;
			} catch (ClassNotFoundException e) { }
			if (useCP) {
				// Queues remove with label L6431.
				Task.states.add(new Object[]{theInstance, "remove", "L6431", new Object[]{body[0],body[1],body[2],body[3]}});
			} else if (execL6431(new Object[]{body[0], body[1], body[2], body[3]}, useCP)) {
				newLink = true;
			}
		}
		return newLink;
	}

	// L6431
	public boolean execL6431(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[6];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		// Ruleset650_775 is handed the array before the run call.
		Ruleset650_775.exec(body, functors);
		// Rule number 21.
		SomeInlineCodejava_util_Scanner.run((Atom)body[5],21);
		return true;
	}

	// L6432
	public boolean execL6432(Object[] args, boolean useCP)
	{
		// Atom-driven remove entry. It is sized four, the fewest of the Scanner methods, yet still
		// only two slots are set.
		final Object[] body = new Object[4];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (execL6434(new Object[]{body[0], body[1], body[2], body[3]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L6434
	public boolean execL6434(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		// Only functors[65] atoms pass.
		if (!functors[65].equals(((Atom) body[1]).getFunctor())) return false;
		if ((Membrane) body[0] != ((Atom) body[1]).getMem()) return false;
		if (execL6430(new Object[]{body[0], body[1]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L6426
	public boolean execL6426(Object[] args, boolean useCP)
	{
		// Scan entry for the String-result next, over functors[0]. That is the same functor the
		// Object-result next rule scans, and this rule is tried well before it.
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		Iterator atomIter;
		atomIter = ((Membrane) body[0]).atomIteratorOfFunctor(functors[0]);
		while (atomIter.hasNext()) {
			body[1] = atomIter.next();
			// Breaks on the first success. A later scan of the same functor by the Object-result
			// rule finds only the atoms this scan left in place.
			if (execL6421(new Object[]{body[0], body[1]}, useCP))  { newLink = true; break; }
		}
		return newLink;
	}

	// L6421
	public boolean execL6421(Object[] args, boolean useCP)
	{
		// Five-slot guard, identical in its checks to the Object-result next guard.
		final Object[] body = new Object[5];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		// java.util.Scanner name atom for the link-0 test.
		body[2] = new Atom(null, functors[1]);
		body[3] = ((Atom) body[1]).getArg(0).getAtom();
		if ((((Atom) body[3]).getFunctor() instanceof ObjectFunctor)) {
			body[4] = body[3];
			try {
				Class<?> cls = ((ObjectFunctor) ((Atom) body[4]).getFunctor()).getObject().getClass();
				// A non-Scanner on link 0 returns false.
				if (!Class.forName(((StringFunctor) ((Atom) body[2]).getFunctor()).stringValue()).isAssignableFrom(cls)) return false;
			} catch (ClassNotFoundException e) { }
			if (useCP) {
				// Queues next under L6422. The Object-result rule queues the same name with L6737,
				// so a useCP run can record both for one atom.
				Task.states.add(new Object[]{theInstance, "next", "L6422", new Object[]{body[0],body[1],body[2],body[3]}});
			} else if (execL6422(new Object[]{body[0], body[1], body[2], body[3]}, useCP)) {
				newLink = true;
			}
		}
		return newLink;
	}

	// L6422
	public boolean execL6422(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[6];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		// Ruleset650_776 gets the array before slot 5 is used.
		Ruleset650_776.exec(body, functors);
		// Rule number 20.
		SomeInlineCodejava_util_Scanner.run((Atom)body[5],20);
		return true;
	}

	// L6423
	public boolean execL6423(Object[] args, boolean useCP)
	{
		// Atom-driven entry for the String-result next.
		final Object[] body = new Object[5];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (execL6425(new Object[]{body[0], body[1], body[2], body[3], body[4]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L6425
	public boolean execL6425(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		// Checks functors[0], the same test the Object-result entry makes.
		if (!functors[0].equals(((Atom) body[1]).getFunctor())) return false;
		if ((Membrane) body[0] != ((Atom) body[1]).getMem()) return false;
		if (execL6421(new Object[]{body[0], body[1]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L6417
	public boolean execL6417(Object[] args, boolean useCP)
	{
		// Scan entry for the argument-free hasNext, over the three-link functors[68].
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		Iterator atomIter;
		atomIter = ((Membrane) body[0]).atomIteratorOfFunctor(functors[68]);
		while (atomIter.hasNext()) {
			body[1] = atomIter.next();
			// First success ends the loop.
			if (execL6412(new Object[]{body[0], body[1]}, useCP))  { newLink = true; break; }
		}
		return newLink;
	}

	// L6412
	public boolean execL6412(Object[] args, boolean useCP)
	{
		// Five-slot guard for hasNext.
		final Object[] body = new Object[5];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		body[2] = new Atom(null, functors[1]);
		body[3] = ((Atom) body[1]).getArg(0).getAtom();
		if ((((Atom) body[3]).getFunctor() instanceof ObjectFunctor)) {
			body[4] = body[3];
			try {
				Class<?> cls = ((ObjectFunctor) ((Atom) body[4]).getFunctor()).getObject().getClass();
				// Scanner test on link 0.
				if (!Class.forName(((StringFunctor) ((Atom) body[2]).getFunctor()).stringValue()).isAssignableFrom(cls)) return false;
			} catch (ClassNotFoundException e) { }
			if (useCP) {
				// Queues hasNext with label L6413.
				Task.states.add(new Object[]{theInstance, "hasNext", "L6413", new Object[]{body[0],body[1],body[2],body[3]}});
			} else if (execL6413(new Object[]{body[0], body[1], body[2], body[3]}, useCP)) {
				newLink = true;
			}
		}
		return newLink;
	}

	// L6413
	public boolean execL6413(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[6];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		// Ruleset650_777 receives the array first.
		Ruleset650_777.exec(body, functors);
		// Rule number 19.
		SomeInlineCodejava_util_Scanner.run((Atom)body[5],19);
		return true;
	}

	// L6414
	public boolean execL6414(Object[] args, boolean useCP)
	{
		// Atom-driven hasNext entry.
		final Object[] body = new Object[5];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (execL6416(new Object[]{body[0], body[1], body[2], body[3], body[4]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L6416
	public boolean execL6416(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		// functors[68] keeps the four-link hasNext atoms out.
		if (!functors[68].equals(((Atom) body[1]).getFunctor())) return false;
		if ((Membrane) body[0] != ((Atom) body[1]).getMem()) return false;
		if (execL6412(new Object[]{body[0], body[1]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L6408
	public boolean execL6408(Object[] args, boolean useCP)
	{
		// Scan entry for toString, over functors[70].
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		Iterator atomIter;
		atomIter = ((Membrane) body[0]).atomIteratorOfFunctor(functors[70]);
		while (atomIter.hasNext()) {
			body[1] = atomIter.next();
			// Stops at the first rewrite.
			if (execL6403(new Object[]{body[0], body[1]}, useCP))  { newLink = true; break; }
		}
		return newLink;
	}

	// L6403
	public boolean execL6403(Object[] args, boolean useCP)
	{
		// Five-slot guard for toString.
		final Object[] body = new Object[5];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		body[2] = new Atom(null, functors[1]);
		body[3] = ((Atom) body[1]).getArg(0).getAtom();
		if ((((Atom) body[3]).getFunctor() instanceof ObjectFunctor)) {
			body[4] = body[3];
			try {
				Class<?> cls = ((ObjectFunctor) ((Atom) body[4]).getFunctor()).getObject().getClass();
				// Only a Scanner or subtype on link 0 passes.
				if (!Class.forName(((StringFunctor) ((Atom) body[2]).getFunctor()).stringValue()).isAssignableFrom(cls)) return false;
			} catch (ClassNotFoundException e) { }
			if (useCP) {
				// Queues toString with label L6404.
				Task.states.add(new Object[]{theInstance, "toString", "L6404", new Object[]{body[0],body[1],body[2],body[3]}});
			} else if (execL6404(new Object[]{body[0], body[1], body[2], body[3]}, useCP)) {
				newLink = true;
			}
		}
		return newLink;
	}

	// L6404
	public boolean execL6404(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[6];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		// Ruleset650_778 gets the array before slot 5 is read.
		Ruleset650_778.exec(body, functors);
		// Rule number 18.
		SomeInlineCodejava_util_Scanner.run((Atom)body[5],18);
		return true;
	}

	// L6405
	public boolean execL6405(Object[] args, boolean useCP)
	{
		// Atom-driven toString entry.
		final Object[] body = new Object[5];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (execL6407(new Object[]{body[0], body[1], body[2], body[3], body[4]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L6407
	public boolean execL6407(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		// Only functors[70] atoms pass.
		if (!functors[70].equals(((Atom) body[1]).getFunctor())) return false;
		if ((Membrane) body[0] != ((Atom) body[1]).getMem()) return false;
		if (execL6403(new Object[]{body[0], body[1]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L6399
	public boolean execL6399(Object[] args, boolean useCP)
	{
		// Scan entry for match, over functors[72].
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		Iterator atomIter;
		atomIter = ((Membrane) body[0]).atomIteratorOfFunctor(functors[72]);
		while (atomIter.hasNext()) {
			body[1] = atomIter.next();
			// The first rewrite ends the scan.
			if (execL6394(new Object[]{body[0], body[1]}, useCP))  { newLink = true; break; }
		}
		return newLink;
	}

	// L6394
	public boolean execL6394(Object[] args, boolean useCP)
	{
		// Five-slot guard for match.
		final Object[] body = new Object[5];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		body[2] = new Atom(null, functors[1]);
		body[3] = ((Atom) body[1]).getArg(0).getAtom();
		if ((((Atom) body[3]).getFunctor() instanceof ObjectFunctor)) {
			body[4] = body[3];
			try {
				Class<?> cls = ((ObjectFunctor) ((Atom) body[4]).getFunctor()).getObject().getClass();
				// Scanner test on link 0.
				if (!Class.forName(((StringFunctor) ((Atom) body[2]).getFunctor()).stringValue()).isAssignableFrom(cls)) return false;
			} catch (ClassNotFoundException e) { }
			if (useCP) {
				// Queues match with label L6395.
				Task.states.add(new Object[]{theInstance, "match", "L6395", new Object[]{body[0],body[1],body[2],body[3]}});
			} else if (execL6395(new Object[]{body[0], body[1], body[2], body[3]}, useCP)) {
				newLink = true;
			}
		}
		return newLink;
	}

	// L6395
	public boolean execL6395(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[6];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		// Ruleset650_779 receives the array first.
		Ruleset650_779.exec(body, functors);
		// Rule number 17.
		SomeInlineCodejava_util_Scanner.run((Atom)body[5],17);
		return true;
	}

	// L6396
	public boolean execL6396(Object[] args, boolean useCP)
	{
		// Atom-driven match entry.
		final Object[] body = new Object[5];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (execL6398(new Object[]{body[0], body[1], body[2], body[3], body[4]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L6398
	public boolean execL6398(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		// functors[72] equality check.
		if (!functors[72].equals(((Atom) body[1]).getFunctor())) return false;
		if ((Membrane) body[0] != ((Atom) body[1]).getMem()) return false;
		if (execL6394(new Object[]{body[0], body[1]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L6390
	public boolean execL6390(Object[] args, boolean useCP)
	{
		// Scan entry for useRadix, over the four-link functors[74].
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		Iterator atomIter;
		atomIter = ((Membrane) body[0]).atomIteratorOfFunctor(functors[74]);
		while (atomIter.hasNext()) {
			body[1] = atomIter.next();
			// Breaks at the first success.
			if (execL6385(new Object[]{body[0], body[1]}, useCP))  { newLink = true; break; }
		}
		return newLink;
	}

	// L6385
	public boolean execL6385(Object[] args, boolean useCP)
	{
		// Six-slot guard: a Scanner on link 0 and an integer on link 1.
		final Object[] body = new Object[6];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		body[2] = new Atom(null, functors[1]);
		body[3] = ((Atom) body[1]).getArg(0).getAtom();
		if ((((Atom) body[3]).getFunctor() instanceof ObjectFunctor)) {
			body[4] = body[3];
			try {
				Class<?> cls = ((ObjectFunctor) ((Atom) body[4]).getFunctor()).getObject().getClass();
				// Rejects non-Scanners on link 0.
				if (!Class.forName(((StringFunctor) ((Atom) body[2]).getFunctor()).stringValue()).isAssignableFrom(cls)) return false;
			} catch (ClassNotFoundException e) { }
			// Slot 5 takes the link-1 atom.
			body[5] = ((Atom) body[1]).getArg(1).getAtom();
			// The radix must be an IntegerFunctor atom. A string such as sixteen would not match.
			if ((((Atom) body[5]).getFunctor() instanceof IntegerFunctor)) {
				if (useCP) {
					// Queues useRadix with label L6386 and slots 0, 1, 2, 3 and 5.
					Task.states.add(new Object[]{theInstance, "useRadix", "L6386", new Object[]{body[0],body[1],body[2],body[3],body[5]}});
				} else if (execL6386(new Object[]{body[0], body[1], body[2], body[3], body[5]}, useCP)) {
					newLink = true;
				}
			}
		}
		return newLink;
	}

	// L6386
	public boolean execL6386(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[8];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		// Ruleset650_780 gets the eight-slot array. The runner reads slot 7.
		Ruleset650_780.exec(body, functors);
		// Rule number 16.
		SomeInlineCodejava_util_Scanner.run((Atom)body[7],16);
		return true;
	}

	// L6387
	public boolean execL6387(Object[] args, boolean useCP)
	{
		// Atom-driven entry sized six for useRadix.
		final Object[] body = new Object[6];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (execL6389(new Object[]{body[0], body[1], body[2], body[3], body[4], body[5]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L6389
	public boolean execL6389(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		// Only functors[74] atoms pass.
		if (!functors[74].equals(((Atom) body[1]).getFunctor())) return false;
		if ((Membrane) body[0] != ((Atom) body[1]).getMem()) return false;
		if (execL6385(new Object[]{body[0], body[1]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L6381
	public boolean execL6381(Object[] args, boolean useCP)
	{
		// Scan entry for radix, over functors[76].
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		Iterator atomIter;
		atomIter = ((Membrane) body[0]).atomIteratorOfFunctor(functors[76]);
		while (atomIter.hasNext()) {
			body[1] = atomIter.next();
			// First success ends the walk.
			if (execL6376(new Object[]{body[0], body[1]}, useCP))  { newLink = true; break; }
		}
		return newLink;
	}

	// L6376
	public boolean execL6376(Object[] args, boolean useCP)
	{
		// Five-slot guard for radix.
		final Object[] body = new Object[5];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		body[2] = new Atom(null, functors[1]);
		body[3] = ((Atom) body[1]).getArg(0).getAtom();
		if ((((Atom) body[3]).getFunctor() instanceof ObjectFunctor)) {
			body[4] = body[3];
			try {
				Class<?> cls = ((ObjectFunctor) ((Atom) body[4]).getFunctor()).getObject().getClass();
				// Scanner test on link 0.
				if (!Class.forName(((StringFunctor) ((Atom) body[2]).getFunctor()).stringValue()).isAssignableFrom(cls)) return false;
			} catch (ClassNotFoundException e) { }
			if (useCP) {
				// Queues radix with label L6377.
				Task.states.add(new Object[]{theInstance, "radix", "L6377", new Object[]{body[0],body[1],body[2],body[3]}});
			} else if (execL6377(new Object[]{body[0], body[1], body[2], body[3]}, useCP)) {
				newLink = true;
			}
		}
		return newLink;
	}

	// L6377
	public boolean execL6377(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[6];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		// Ruleset650_781 receives the array before slot 5 is read.
		Ruleset650_781.exec(body, functors);
		// Rule number 15.
		SomeInlineCodejava_util_Scanner.run((Atom)body[5],15);
		return true;
	}

	// L6378
	public boolean execL6378(Object[] args, boolean useCP)
	{
		// Atom-driven radix entry.
		final Object[] body = new Object[5];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (execL6380(new Object[]{body[0], body[1], body[2], body[3], body[4]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L6380
	public boolean execL6380(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		// functors[76] keeps the four-link useRadix atoms out.
		if (!functors[76].equals(((Atom) body[1]).getFunctor())) return false;
		if ((Membrane) body[0] != ((Atom) body[1]).getMem()) return false;
		if (execL6376(new Object[]{body[0], body[1]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L6372
	public boolean execL6372(Object[] args, boolean useCP)
	{
		// Scan entry for useLocale, over the four-link functors[78].
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		Iterator atomIter;
		atomIter = ((Membrane) body[0]).atomIteratorOfFunctor(functors[78]);
		while (atomIter.hasNext()) {
			body[1] = atomIter.next();
			// Breaks on the first rewrite.
			if (execL6367(new Object[]{body[0], body[1]}, useCP))  { newLink = true; break; }
		}
		return newLink;
	}

	// L6367
	public boolean execL6367(Object[] args, boolean useCP)
	{
		// Eight-slot guard: the Scanner check on link 0 and a Locale check on link 1, each with
		// its own name atom.
		final Object[] body = new Object[8];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		body[2] = new Atom(null, functors[1]);
		// Link 0 is read first.
		body[3] = ((Atom) body[1]).getArg(0).getAtom();
		if ((((Atom) body[3]).getFunctor() instanceof ObjectFunctor)) {
			body[4] = body[3];
			try {
				Class<?> cls = ((ObjectFunctor) ((Atom) body[4]).getFunctor()).getObject().getClass();
				// A non-Scanner on link 0 fails the match.
				if (!Class.forName(((StringFunctor) ((Atom) body[2]).getFunctor()).stringValue()).isAssignableFrom(cls)) return false;
			} catch (ClassNotFoundException e) { }
			// Second class-name atom, wrapping java.util.Locale from functors[79].
			body[5] = new Atom(null, functors[79]);
			// Slot 6 takes the link-1 atom.
			body[6] = ((Atom) body[1]).getArg(1).getAtom();
			// Link 1 must wrap an object.
			if ((((Atom) body[6]).getFunctor() instanceof ObjectFunctor)) {
				body[7] = body[6];
				try {
					Class<?> cls = ((ObjectFunctor) ((Atom) body[7]).getFunctor()).getObject().getClass();
					// The link-1 object must be a Locale or subtype, otherwise false.
					if (!Class.forName(((StringFunctor) ((Atom) body[5]).getFunctor()).stringValue()).isAssignableFrom(cls)) return false;
				} catch (ClassNotFoundException e) { }
				if (useCP) {
					// Queues useLocale with label L6368 and slots 0, 1, 2, 3, 5 and 6.
					Task.states.add(new Object[]{theInstance, "useLocale", "L6368", new Object[]{body[0],body[1],body[2],body[3],body[5],body[6]}});
				} else if (execL6368(new Object[]{body[0], body[1], body[2], body[3], body[5], body[6]}, useCP)) {
					newLink = true;
				}
			}
		}
		return newLink;
	}

	// L6368
	public boolean execL6368(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[9];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		// Ruleset650_782 gets the nine-slot array. Slot 8 is then run.
		Ruleset650_782.exec(body, functors);
		// Rule number 14.
		SomeInlineCodejava_util_Scanner.run((Atom)body[8],14);
		return true;
	}

	// L6369
	public boolean execL6369(Object[] args, boolean useCP)
	{
		// Atom-driven entry sized six for useLocale.
		final Object[] body = new Object[6];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (execL6371(new Object[]{body[0], body[1], body[2], body[3], body[4], body[5]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L6371
	public boolean execL6371(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		// Only functors[78] atoms pass.
		if (!functors[78].equals(((Atom) body[1]).getFunctor())) return false;
		if ((Membrane) body[0] != ((Atom) body[1]).getMem()) return false;
		if (execL6367(new Object[]{body[0], body[1]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L6363
	public boolean execL6363(Object[] args, boolean useCP)
	{
		// Scan entry for locale, over functors[81].
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		Iterator atomIter;
		atomIter = ((Membrane) body[0]).atomIteratorOfFunctor(functors[81]);
		while (atomIter.hasNext()) {
			body[1] = atomIter.next();
			// First success ends the loop.
			if (execL6358(new Object[]{body[0], body[1]}, useCP))  { newLink = true; break; }
		}
		return newLink;
	}

	// L6358
	public boolean execL6358(Object[] args, boolean useCP)
	{
		// Five-slot guard for locale.
		final Object[] body = new Object[5];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		body[2] = new Atom(null, functors[1]);
		body[3] = ((Atom) body[1]).getArg(0).getAtom();
		if ((((Atom) body[3]).getFunctor() instanceof ObjectFunctor)) {
			body[4] = body[3];
			try {
				Class<?> cls = ((ObjectFunctor) ((Atom) body[4]).getFunctor()).getObject().getClass();
				// Scanner test on link 0.
				if (!Class.forName(((StringFunctor) ((Atom) body[2]).getFunctor()).stringValue()).isAssignableFrom(cls)) return false;
			} catch (ClassNotFoundException e) { }
			if (useCP) {
				// Queues locale with label L6359.
				Task.states.add(new Object[]{theInstance, "locale", "L6359", new Object[]{body[0],body[1],body[2],body[3]}});
			} else if (execL6359(new Object[]{body[0], body[1], body[2], body[3]}, useCP)) {
				newLink = true;
			}
		}
		return newLink;
	}

	// L6359
	public boolean execL6359(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[6];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		// Ruleset650_783 receives the array first.
		Ruleset650_783.exec(body, functors);
		// Rule number 13.
		SomeInlineCodejava_util_Scanner.run((Atom)body[5],13);
		return true;
	}

	// L6360
	public boolean execL6360(Object[] args, boolean useCP)
	{
		// Atom-driven locale entry.
		final Object[] body = new Object[5];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (execL6362(new Object[]{body[0], body[1], body[2], body[3], body[4]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L6362
	public boolean execL6362(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		// functors[81] equality check.
		if (!functors[81].equals(((Atom) body[1]).getFunctor())) return false;
		if ((Membrane) body[0] != ((Atom) body[1]).getMem()) return false;
		if (execL6358(new Object[]{body[0], body[1]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L6354
	public boolean execL6354(Object[] args, boolean useCP)
	{
		// Scan entry for the String form of useDelimiter. It walks functors[83], shared with the
		// Pattern form, which both react methods try first.
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		Iterator atomIter;
		atomIter = ((Membrane) body[0]).atomIteratorOfFunctor(functors[83]);
		while (atomIter.hasNext()) {
			body[1] = atomIter.next();
			// Breaks at the first rewrite. A Pattern on link 1 fails this guard.
			if (execL6349(new Object[]{body[0], body[1]}, useCP))  { newLink = true; break; }
		}
		return newLink;
	}

	// L6349
	public boolean execL6349(Object[] args, boolean useCP)
	{
		// Six-slot guard: a Scanner on link 0 and a string on link 1.
		final Object[] body = new Object[6];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		body[2] = new Atom(null, functors[1]);
		body[3] = ((Atom) body[1]).getArg(0).getAtom();
		if ((((Atom) body[3]).getFunctor() instanceof ObjectFunctor)) {
			body[4] = body[3];
			try {
				Class<?> cls = ((ObjectFunctor) ((Atom) body[4]).getFunctor()).getObject().getClass();
				// Rejects non-Scanners on link 0.
				if (!Class.forName(((StringFunctor) ((Atom) body[2]).getFunctor()).stringValue()).isAssignableFrom(cls)) return false;
			} catch (ClassNotFoundException e) { }
			// Slot 5 takes the link-1 atom.
			body[5] = ((Atom) body[1]).getArg(1).getAtom();
			// The delimiter must be an ObjectFunctor wrapping a java.lang.String.
			if ((((Atom) body[5]).getFunctor() instanceof ObjectFunctor) && (((ObjectFunctor) ((Atom) body[5]).getFunctor()).getObject() instanceof String)) {
				if (useCP) {
					// Queues useDelimiter under L6350 with slots 0, 1, 2, 3 and 5.
					Task.states.add(new Object[]{theInstance, "useDelimiter", "L6350", new Object[]{body[0],body[1],body[2],body[3],body[5]}});
				} else if (execL6350(new Object[]{body[0], body[1], body[2], body[3], body[5]}, useCP)) {
					newLink = true;
				}
			}
		}
		return newLink;
	}

	// L6350
	public boolean execL6350(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[8];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		// Ruleset650_784 gets the eight-slot array. The runner reads slot 7.
		Ruleset650_784.exec(body, functors);
		// Rule number 12.
		SomeInlineCodejava_util_Scanner.run((Atom)body[7],12);
		return true;
	}

	// L6351
	public boolean execL6351(Object[] args, boolean useCP)
	{
		// Atom-driven entry sized six.
		final Object[] body = new Object[6];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (execL6353(new Object[]{body[0], body[1], body[2], body[3], body[4], body[5]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L6353
	public boolean execL6353(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		// functors[83] equality. The guard picks String over Pattern.
		if (!functors[83].equals(((Atom) body[1]).getFunctor())) return false;
		if ((Membrane) body[0] != ((Atom) body[1]).getMem()) return false;
		if (execL6349(new Object[]{body[0], body[1]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L6345
	public boolean execL6345(Object[] args, boolean useCP)
	{
		// Scan entry for the Pattern form of useDelimiter, over functors[83].
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		Iterator atomIter;
		atomIter = ((Membrane) body[0]).atomIteratorOfFunctor(functors[83]);
		while (atomIter.hasNext()) {
			body[1] = atomIter.next();
			// First success ends the walk. Atoms with a String delimiter are left for the String
			// form.
			if (execL6340(new Object[]{body[0], body[1]}, useCP))  { newLink = true; break; }
		}
		return newLink;
	}

	// L6340
	public boolean execL6340(Object[] args, boolean useCP)
	{
		// Eight-slot guard: the Scanner test on link 0 and the Pattern test on link 1.
		final Object[] body = new Object[8];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		body[2] = new Atom(null, functors[1]);
		// Link 0 is resolved first.
		body[3] = ((Atom) body[1]).getArg(0).getAtom();
		if ((((Atom) body[3]).getFunctor() instanceof ObjectFunctor)) {
			body[4] = body[3];
			try {
				Class<?> cls = ((ObjectFunctor) ((Atom) body[4]).getFunctor()).getObject().getClass();
				// A non-Scanner on link 0 returns false.
				if (!Class.forName(((StringFunctor) ((Atom) body[2]).getFunctor()).stringValue()).isAssignableFrom(cls)) return false;
			} catch (ClassNotFoundException e) { }
			// Pattern class-name atom from functors[47].
			body[5] = new Atom(null, functors[47]);
			// Slot 6 takes the link-1 atom.
			body[6] = ((Atom) body[1]).getArg(1).getAtom();
			// Link 1 must wrap an object.
			if ((((Atom) body[6]).getFunctor() instanceof ObjectFunctor)) {
				body[7] = body[6];
				try {
					Class<?> cls = ((ObjectFunctor) ((Atom) body[7]).getFunctor()).getObject().getClass();
					// Only a Pattern or subtype on link 1 passes.
					if (!Class.forName(((StringFunctor) ((Atom) body[5]).getFunctor()).stringValue()).isAssignableFrom(cls)) return false;
				} catch (ClassNotFoundException e) { }
				if (useCP) {
					// Queues useDelimiter with label L6341 and slots 0, 1, 2, 3, 5 and 6.
					Task.states.add(new Object[]{theInstance, "useDelimiter", "L6341", new Object[]{body[0],body[1],body[2],body[3],body[5],body[6]}});
				} else if (execL6341(new Object[]{body[0], body[1], body[2], body[3], body[5], body[6]}, useCP)) {
					newLink = true;
				}
			}
		}
		return newLink;
	}

	// L6341
	public boolean execL6341(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[9];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		// Ruleset650_785 receives the nine-slot array. Slot 8 is then run.
		Ruleset650_785.exec(body, functors);
		// Rule number 11.
		SomeInlineCodejava_util_Scanner.run((Atom)body[8],11);
		return true;
	}

	// L6342
	public boolean execL6342(Object[] args, boolean useCP)
	{
		// Atom-driven entry sized six.
		final Object[] body = new Object[6];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (execL6344(new Object[]{body[0], body[1], body[2], body[3], body[4], body[5]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L6344
	public boolean execL6344(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		// Shared functors[83] check.
		if (!functors[83].equals(((Atom) body[1]).getFunctor())) return false;
		if ((Membrane) body[0] != ((Atom) body[1]).getMem()) return false;
		if (execL6340(new Object[]{body[0], body[1]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L6336
	public boolean execL6336(Object[] args, boolean useCP)
	{
		// Scan entry for delimiter, over the three-link functors[86].
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		Iterator atomIter;
		atomIter = ((Membrane) body[0]).atomIteratorOfFunctor(functors[86]);
		while (atomIter.hasNext()) {
			body[1] = atomIter.next();
			// Stops at the first rewrite.
			if (execL6331(new Object[]{body[0], body[1]}, useCP))  { newLink = true; break; }
		}
		return newLink;
	}

	// L6331
	public boolean execL6331(Object[] args, boolean useCP)
	{
		// Five-slot guard for delimiter.
		final Object[] body = new Object[5];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		body[2] = new Atom(null, functors[1]);
		body[3] = ((Atom) body[1]).getArg(0).getAtom();
		if ((((Atom) body[3]).getFunctor() instanceof ObjectFunctor)) {
			body[4] = body[3];
			try {
				Class<?> cls = ((ObjectFunctor) ((Atom) body[4]).getFunctor()).getObject().getClass();
				// Scanner test on link 0.
				if (!Class.forName(((StringFunctor) ((Atom) body[2]).getFunctor()).stringValue()).isAssignableFrom(cls)) return false;
			} catch (ClassNotFoundException e) { }
			if (useCP) {
				// Queues delimiter with label L6332.
				Task.states.add(new Object[]{theInstance, "delimiter", "L6332", new Object[]{body[0],body[1],body[2],body[3]}});
			} else if (execL6332(new Object[]{body[0], body[1], body[2], body[3]}, useCP)) {
				newLink = true;
			}
		}
		return newLink;
	}

	// L6332
	public boolean execL6332(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[6];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		// Ruleset650_786 gets the array before slot 5 is read.
		Ruleset650_786.exec(body, functors);
		// Rule number 10.
		SomeInlineCodejava_util_Scanner.run((Atom)body[5],10);
		return true;
	}

	// L6333
	public boolean execL6333(Object[] args, boolean useCP)
	{
		// Atom-driven delimiter entry.
		final Object[] body = new Object[5];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (execL6335(new Object[]{body[0], body[1], body[2], body[3], body[4]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L6335
	public boolean execL6335(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		// functors[86] keeps the four-link useDelimiter atoms out.
		if (!functors[86].equals(((Atom) body[1]).getFunctor())) return false;
		if ((Membrane) body[0] != ((Atom) body[1]).getMem()) return false;
		if (execL6331(new Object[]{body[0], body[1]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L6327
	public boolean execL6327(Object[] args, boolean useCP)
	{
		// Scan entry for ioException, over functors[88].
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		Iterator atomIter;
		atomIter = ((Membrane) body[0]).atomIteratorOfFunctor(functors[88]);
		while (atomIter.hasNext()) {
			body[1] = atomIter.next();
			// The first rewrite ends the scan.
			if (execL6322(new Object[]{body[0], body[1]}, useCP))  { newLink = true; break; }
		}
		return newLink;
	}

	// L6322
	public boolean execL6322(Object[] args, boolean useCP)
	{
		// Five-slot guard for ioException.
		final Object[] body = new Object[5];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		body[2] = new Atom(null, functors[1]);
		body[3] = ((Atom) body[1]).getArg(0).getAtom();
		if ((((Atom) body[3]).getFunctor() instanceof ObjectFunctor)) {
			body[4] = body[3];
			try {
				Class<?> cls = ((ObjectFunctor) ((Atom) body[4]).getFunctor()).getObject().getClass();
				// Only a Scanner or subtype on link 0 passes.
				if (!Class.forName(((StringFunctor) ((Atom) body[2]).getFunctor()).stringValue()).isAssignableFrom(cls)) return false;
			} catch (ClassNotFoundException e) { }
			if (useCP) {
				// Queues ioException with label L6323.
				Task.states.add(new Object[]{theInstance, "ioException", "L6323", new Object[]{body[0],body[1],body[2],body[3]}});
			} else if (execL6323(new Object[]{body[0], body[1], body[2], body[3]}, useCP)) {
				newLink = true;
			}
		}
		return newLink;
	}

	// L6323
	public boolean execL6323(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[6];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		// Ruleset650_787 receives the array first.
		Ruleset650_787.exec(body, functors);
		// Rule number 9.
		SomeInlineCodejava_util_Scanner.run((Atom)body[5],9);
		return true;
	}

	// L6324
	public boolean execL6324(Object[] args, boolean useCP)
	{
		// Atom-driven ioException entry.
		final Object[] body = new Object[5];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (execL6326(new Object[]{body[0], body[1], body[2], body[3], body[4]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L6326
	public boolean execL6326(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		// Only functors[88] atoms pass.
		if (!functors[88].equals(((Atom) body[1]).getFunctor())) return false;
		if ((Membrane) body[0] != ((Atom) body[1]).getMem()) return false;
		if (execL6322(new Object[]{body[0], body[1]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L6318
	public boolean execL6318(Object[] args, boolean useCP)
	{
		// Scan entry for close, over the two-link functors[90].
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		Iterator atomIter;
		atomIter = ((Membrane) body[0]).atomIteratorOfFunctor(functors[90]);
		while (atomIter.hasNext()) {
			body[1] = atomIter.next();
			// Breaks at the first success.
			if (execL6313(new Object[]{body[0], body[1]}, useCP))  { newLink = true; break; }
		}
		return newLink;
	}

	// L6313
	public boolean execL6313(Object[] args, boolean useCP)
	{
		// Five-slot guard for close.
		final Object[] body = new Object[5];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		body[2] = new Atom(null, functors[1]);
		body[3] = ((Atom) body[1]).getArg(0).getAtom();
		if ((((Atom) body[3]).getFunctor() instanceof ObjectFunctor)) {
			body[4] = body[3];
			try {
				Class<?> cls = ((ObjectFunctor) ((Atom) body[4]).getFunctor()).getObject().getClass();
				// Scanner test on link 0.
				if (!Class.forName(((StringFunctor) ((Atom) body[2]).getFunctor()).stringValue()).isAssignableFrom(cls)) return false;
			} catch (ClassNotFoundException e) { }
			if (useCP) {
				// Queues close with label L6314.
				Task.states.add(new Object[]{theInstance, "close", "L6314", new Object[]{body[0],body[1],body[2],body[3]}});
			} else if (execL6314(new Object[]{body[0], body[1], body[2], body[3]}, useCP)) {
				newLink = true;
			}
		}
		return newLink;
	}

	// L6314
	public boolean execL6314(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[6];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		// Ruleset650_788 gets the array before slot 5 is used.
		Ruleset650_788.exec(body, functors);
		// Rule number 8, the first number after the eight constructor rules.
		SomeInlineCodejava_util_Scanner.run((Atom)body[5],8);
		return true;
	}

	// L6315
	public boolean execL6315(Object[] args, boolean useCP)
	{
		// Atom-driven entry sized four for close.
		final Object[] body = new Object[4];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (execL6317(new Object[]{body[0], body[1], body[2], body[3]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L6317
	public boolean execL6317(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		// Only functors[90] atoms pass.
		if (!functors[90].equals(((Atom) body[1]).getFunctor())) return false;
		if ((Membrane) body[0] != ((Atom) body[1]).getMem()) return false;
		if (execL6313(new Object[]{body[0], body[1]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L6309
	public boolean execL6309(Object[] args, boolean useCP)
	{
		// Scan entry for the ReadableByteChannel-with-charset constructor. It walks functors[92],
		// the three-link java_util_Scanner.new symbol shared with the InputStream and File charset
		// forms.
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		Iterator atomIter;
		atomIter = ((Membrane) body[0]).atomIteratorOfFunctor(functors[92]);
		while (atomIter.hasNext()) {
			body[1] = atomIter.next();
			// The first rewrite stops the walk. Atoms whose link 0 is an InputStream or File were
			// already offered to earlier constructor rules.
			if (execL6304(new Object[]{body[0], body[1]}, useCP))  { newLink = true; break; }
		}
		return newLink;
	}

	// L6304
	public boolean execL6304(Object[] args, boolean useCP)
	{
		// Six-slot guard: slot 2 names ReadableByteChannel instead of Scanner, and slot 5 takes
		// the charset atom on link 1.
		final Object[] body = new Object[6];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		// Class-name atom from functors[93], java.nio.channels.ReadableByteChannel.
		body[2] = new Atom(null, functors[93]);
		body[3] = ((Atom) body[1]).getArg(0).getAtom();
		if ((((Atom) body[3]).getFunctor() instanceof ObjectFunctor)) {
			body[4] = body[3];
			try {
				Class<?> cls = ((ObjectFunctor) ((Atom) body[4]).getFunctor()).getObject().getClass();
				// isAssignableFrom with an interface name accepts any implementing class.
				if (!Class.forName(((StringFunctor) ((Atom) body[2]).getFunctor()).stringValue()).isAssignableFrom(cls)) return false;
			} catch (ClassNotFoundException e) { }
			// Slot 5 takes the link-1 atom.
			body[5] = ((Atom) body[1]).getArg(1).getAtom();
			// The charset name must be an ObjectFunctor wrapping a java.lang.String.
			if ((((Atom) body[5]).getFunctor() instanceof ObjectFunctor) && (((ObjectFunctor) ((Atom) body[5]).getFunctor()).getObject() instanceof String)) {
				if (useCP) {
					// Queues the constructor as new with label L6305 and slots 0, 1, 2, 3 and 5.
					Task.states.add(new Object[]{theInstance, "new", "L6305", new Object[]{body[0],body[1],body[2],body[3],body[5]}});
				} else if (execL6305(new Object[]{body[0], body[1], body[2], body[3], body[5]}, useCP)) {
					newLink = true;
				}
			}
		}
		return newLink;
	}

	// L6305
	public boolean execL6305(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[8];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		// Ruleset650_789 gets the eight-slot array. The runner reads slot 7.
		Ruleset650_789.exec(body, functors);
		// Rule number 7, the last of the constructor rules.
		SomeInlineCodejava_util_Scanner.run((Atom)body[7],7);
		return true;
	}

	// L6306
	public boolean execL6306(Object[] args, boolean useCP)
	{
		// Atom-driven entry for the channel-with-charset constructor.
		final Object[] body = new Object[5];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (execL6308(new Object[]{body[0], body[1], body[2], body[3], body[4]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L6308
	public boolean execL6308(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		// functors[92] carries the module name java_util_Scanner, so it differs from the plain
		// method symbols even by name alone.
		if (!functors[92].equals(((Atom) body[1]).getFunctor())) return false;
		if ((Membrane) body[0] != ((Atom) body[1]).getMem()) return false;
		if (execL6304(new Object[]{body[0], body[1]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L6300
	public boolean execL6300(Object[] args, boolean useCP)
	{
		// Scan entry for the ReadableByteChannel constructor. It walks functors[95], the two-link
		// new symbol shared by the Readable, InputStream, File and String forms.
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		Iterator atomIter;
		atomIter = ((Membrane) body[0]).atomIteratorOfFunctor(functors[95]);
		while (atomIter.hasNext()) {
			body[1] = atomIter.next();
			// Breaks at the first rewrite. This scan comes after the Readable, InputStream, File
			// and String rules over the same functor.
			if (execL6295(new Object[]{body[0], body[1]}, useCP))  { newLink = true; break; }
		}
		return newLink;
	}

	// L6295
	public boolean execL6295(Object[] args, boolean useCP)
	{
		// Five-slot guard for the channel constructor.
		final Object[] body = new Object[5];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		// ReadableByteChannel name atom from functors[93].
		body[2] = new Atom(null, functors[93]);
		body[3] = ((Atom) body[1]).getArg(0).getAtom();
		if ((((Atom) body[3]).getFunctor() instanceof ObjectFunctor)) {
			body[4] = body[3];
			try {
				Class<?> cls = ((ObjectFunctor) ((Atom) body[4]).getFunctor()).getObject().getClass();
				// Only an implementor of ReadableByteChannel on link 0 passes.
				if (!Class.forName(((StringFunctor) ((Atom) body[2]).getFunctor()).stringValue()).isAssignableFrom(cls)) return false;
			} catch (ClassNotFoundException e) { }
			if (useCP) {
				// Queues new with label L6296.
				Task.states.add(new Object[]{theInstance, "new", "L6296", new Object[]{body[0],body[1],body[2],body[3]}});
			} else if (execL6296(new Object[]{body[0], body[1], body[2], body[3]}, useCP)) {
				newLink = true;
			}
		}
		return newLink;
	}

	// L6296
	public boolean execL6296(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[6];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		// Ruleset650_790 receives the array before slot 5 is read.
		Ruleset650_790.exec(body, functors);
		// Rule number 6.
		SomeInlineCodejava_util_Scanner.run((Atom)body[5],6);
		return true;
	}

	// L6297
	public boolean execL6297(Object[] args, boolean useCP)
	{
		// Atom-driven entry sized four for the two-link constructor.
		final Object[] body = new Object[4];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (execL6299(new Object[]{body[0], body[1], body[2], body[3]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L6299
	public boolean execL6299(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		// Only functors[95] atoms pass.
		if (!functors[95].equals(((Atom) body[1]).getFunctor())) return false;
		if ((Membrane) body[0] != ((Atom) body[1]).getMem()) return false;
		if (execL6295(new Object[]{body[0], body[1]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L6291
	public boolean execL6291(Object[] args, boolean useCP)
	{
		// Scan entry for the String constructor, over functors[95].
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		Iterator atomIter;
		atomIter = ((Membrane) body[0]).atomIteratorOfFunctor(functors[95]);
		while (atomIter.hasNext()) {
			body[1] = atomIter.next();
			// The first success ends the loop. react tries this rule after the Readable,
			// InputStream and File constructors.
			if (execL6286(new Object[]{body[0], body[1]}, useCP))  { newLink = true; break; }
		}
		return newLink;
	}

	// L6286
	public boolean execL6286(Object[] args, boolean useCP)
	{
		// Three slots: this guard needs no class-name atom, because it checks for String by
		// instanceof.
		final Object[] body = new Object[3];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		// Slot 2 holds the atom on link 0 itself, not a name atom as in the other guards.
		body[2] = ((Atom) body[1]).getArg(0).getAtom();
		// Passes when link 0 wraps a java.lang.String. For example, a source text of 1 2 3 wrapped
		// as an object passes, while a wrapped File does not.
		if ((((Atom) body[2]).getFunctor() instanceof ObjectFunctor) && (((ObjectFunctor) ((Atom) body[2]).getFunctor()).getObject() instanceof String)) {
			if (useCP) {
				// Queues new with label L6287 and slots 0 to 2.
				Task.states.add(new Object[]{theInstance, "new", "L6287", new Object[]{body[0],body[1],body[2]}});
			} else if (execL6287(new Object[]{body[0], body[1], body[2]}, useCP)) {
				newLink = true;
			}
		}
		return newLink;
	}

	// L6287
	public boolean execL6287(Object[] args, boolean useCP)
	{
		// Five slots: three forwarded values, with slots 3 and 4 left for the helper.
		final Object[] body = new Object[5];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		// Ruleset650_791 gets the array. The runner then reads slot 4, the smallest last slot of
		// all the bodies.
		Ruleset650_791.exec(body, functors);
		// Rule number 5.
		SomeInlineCodejava_util_Scanner.run((Atom)body[4],5);
		return true;
	}

	// L6288
	public boolean execL6288(Object[] args, boolean useCP)
	{
		// Atom-driven entry for the String constructor.
		final Object[] body = new Object[4];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (execL6290(new Object[]{body[0], body[1], body[2], body[3]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L6290
	public boolean execL6290(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		// functors[95] equality check.
		if (!functors[95].equals(((Atom) body[1]).getFunctor())) return false;
		if ((Membrane) body[0] != ((Atom) body[1]).getMem()) return false;
		if (execL6286(new Object[]{body[0], body[1]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L6282
	public boolean execL6282(Object[] args, boolean useCP)
	{
		// Scan entry for the File-with-charset constructor, over functors[92].
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		Iterator atomIter;
		atomIter = ((Membrane) body[0]).atomIteratorOfFunctor(functors[92]);
		while (atomIter.hasNext()) {
			body[1] = atomIter.next();
			// Breaks on the first rewrite. This comes after the InputStream-with-charset rule.
			if (execL6277(new Object[]{body[0], body[1]}, useCP))  { newLink = true; break; }
		}
		return newLink;
	}

	// L6277
	public boolean execL6277(Object[] args, boolean useCP)
	{
		// Six-slot guard: a File on link 0 and a string on link 1.
		final Object[] body = new Object[6];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		// Class-name atom java.io.File from functors[98].
		body[2] = new Atom(null, functors[98]);
		body[3] = ((Atom) body[1]).getArg(0).getAtom();
		if ((((Atom) body[3]).getFunctor() instanceof ObjectFunctor)) {
			body[4] = body[3];
			try {
				Class<?> cls = ((ObjectFunctor) ((Atom) body[4]).getFunctor()).getObject().getClass();
				// Only a File or subclass on link 0 passes.
				if (!Class.forName(((StringFunctor) ((Atom) body[2]).getFunctor()).stringValue()).isAssignableFrom(cls)) return false;
			} catch (ClassNotFoundException e) { }
			// Slot 5 takes the charset atom on link 1.
			body[5] = ((Atom) body[1]).getArg(1).getAtom();
			// The charset must be an ObjectFunctor wrapping a java.lang.String.
			if ((((Atom) body[5]).getFunctor() instanceof ObjectFunctor) && (((ObjectFunctor) ((Atom) body[5]).getFunctor()).getObject() instanceof String)) {
				if (useCP) {
					// Queues new with label L6278 and slots 0, 1, 2, 3 and 5.
					Task.states.add(new Object[]{theInstance, "new", "L6278", new Object[]{body[0],body[1],body[2],body[3],body[5]}});
				} else if (execL6278(new Object[]{body[0], body[1], body[2], body[3], body[5]}, useCP)) {
					newLink = true;
				}
			}
		}
		return newLink;
	}

	// L6278
	public boolean execL6278(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[8];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		// Ruleset650_792 receives the eight-slot array. Slot 7 is then run.
		Ruleset650_792.exec(body, functors);
		// Rule number 4.
		SomeInlineCodejava_util_Scanner.run((Atom)body[7],4);
		return true;
	}

	// L6279
	public boolean execL6279(Object[] args, boolean useCP)
	{
		// Atom-driven entry for the File-with-charset constructor.
		final Object[] body = new Object[5];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (execL6281(new Object[]{body[0], body[1], body[2], body[3], body[4]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L6281
	public boolean execL6281(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		// Only functors[92] atoms pass.
		if (!functors[92].equals(((Atom) body[1]).getFunctor())) return false;
		if ((Membrane) body[0] != ((Atom) body[1]).getMem()) return false;
		if (execL6277(new Object[]{body[0], body[1]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L6273
	public boolean execL6273(Object[] args, boolean useCP)
	{
		// Scan entry for the File constructor, over functors[95].
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		Iterator atomIter;
		atomIter = ((Membrane) body[0]).atomIteratorOfFunctor(functors[95]);
		while (atomIter.hasNext()) {
			body[1] = atomIter.next();
			// First success ends the walk.
			if (execL6268(new Object[]{body[0], body[1]}, useCP))  { newLink = true; break; }
		}
		return newLink;
	}

	// L6268
	public boolean execL6268(Object[] args, boolean useCP)
	{
		// Five-slot guard for the File constructor.
		final Object[] body = new Object[5];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		// java.io.File name atom from functors[98].
		body[2] = new Atom(null, functors[98]);
		body[3] = ((Atom) body[1]).getArg(0).getAtom();
		if ((((Atom) body[3]).getFunctor() instanceof ObjectFunctor)) {
			body[4] = body[3];
			try {
				Class<?> cls = ((ObjectFunctor) ((Atom) body[4]).getFunctor()).getObject().getClass();
				// Rejects link-0 objects that are not Files.
				if (!Class.forName(((StringFunctor) ((Atom) body[2]).getFunctor()).stringValue()).isAssignableFrom(cls)) return false;
			} catch (ClassNotFoundException e) { }
			if (useCP) {
				// Queues new with label L6269.
				Task.states.add(new Object[]{theInstance, "new", "L6269", new Object[]{body[0],body[1],body[2],body[3]}});
			} else if (execL6269(new Object[]{body[0], body[1], body[2], body[3]}, useCP)) {
				newLink = true;
			}
		}
		return newLink;
	}

	// L6269
	public boolean execL6269(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[6];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		// Ruleset650_793 gets the array before slot 5 is read.
		Ruleset650_793.exec(body, functors);
		// Rule number 3.
		SomeInlineCodejava_util_Scanner.run((Atom)body[5],3);
		return true;
	}

	// L6270
	public boolean execL6270(Object[] args, boolean useCP)
	{
		// Atom-driven entry for the File constructor.
		final Object[] body = new Object[4];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (execL6272(new Object[]{body[0], body[1], body[2], body[3]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L6272
	public boolean execL6272(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		// functors[95] equality check.
		if (!functors[95].equals(((Atom) body[1]).getFunctor())) return false;
		if ((Membrane) body[0] != ((Atom) body[1]).getMem()) return false;
		if (execL6268(new Object[]{body[0], body[1]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L6264
	public boolean execL6264(Object[] args, boolean useCP)
	{
		// Scan entry for the InputStream-with-charset constructor, over functors[92]. It is the
		// first three-link constructor rule tried.
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		Iterator atomIter;
		atomIter = ((Membrane) body[0]).atomIteratorOfFunctor(functors[92]);
		while (atomIter.hasNext()) {
			body[1] = atomIter.next();
			// Breaks on the first rewrite.
			if (execL6259(new Object[]{body[0], body[1]}, useCP))  { newLink = true; break; }
		}
		return newLink;
	}

	// L6259
	public boolean execL6259(Object[] args, boolean useCP)
	{
		// Six-slot guard: an InputStream on link 0 and a string on link 1.
		final Object[] body = new Object[6];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		// java.io.InputStream name atom from functors[101].
		body[2] = new Atom(null, functors[101]);
		body[3] = ((Atom) body[1]).getArg(0).getAtom();
		if ((((Atom) body[3]).getFunctor() instanceof ObjectFunctor)) {
			body[4] = body[3];
			try {
				Class<?> cls = ((ObjectFunctor) ((Atom) body[4]).getFunctor()).getObject().getClass();
				// Any InputStream subclass passes; a java.io.FileInputStream, for example, does.
				if (!Class.forName(((StringFunctor) ((Atom) body[2]).getFunctor()).stringValue()).isAssignableFrom(cls)) return false;
			} catch (ClassNotFoundException e) { }
			// Slot 5 takes the charset atom.
			body[5] = ((Atom) body[1]).getArg(1).getAtom();
			// The charset name must be an ObjectFunctor wrapping a java.lang.String.
			if ((((Atom) body[5]).getFunctor() instanceof ObjectFunctor) && (((ObjectFunctor) ((Atom) body[5]).getFunctor()).getObject() instanceof String)) {
				if (useCP) {
					// Queues new with label L6260 and slots 0, 1, 2, 3 and 5.
					Task.states.add(new Object[]{theInstance, "new", "L6260", new Object[]{body[0],body[1],body[2],body[3],body[5]}});
				} else if (execL6260(new Object[]{body[0], body[1], body[2], body[3], body[5]}, useCP)) {
					newLink = true;
				}
			}
		}
		return newLink;
	}

	// L6260
	public boolean execL6260(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[8];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		// Ruleset650_794 receives the eight-slot array. The runner reads slot 7.
		Ruleset650_794.exec(body, functors);
		// Rule number 2.
		SomeInlineCodejava_util_Scanner.run((Atom)body[7],2);
		return true;
	}

	// L6261
	public boolean execL6261(Object[] args, boolean useCP)
	{
		// Atom-driven entry for the InputStream-with-charset constructor.
		final Object[] body = new Object[5];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (execL6263(new Object[]{body[0], body[1], body[2], body[3], body[4]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L6263
	public boolean execL6263(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		// Only functors[92] atoms pass.
		if (!functors[92].equals(((Atom) body[1]).getFunctor())) return false;
		if ((Membrane) body[0] != ((Atom) body[1]).getMem()) return false;
		if (execL6259(new Object[]{body[0], body[1]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L6255
	public boolean execL6255(Object[] args, boolean useCP)
	{
		// Scan entry for the InputStream constructor, over functors[95]. It is the second rule
		// tried for two-link new atoms.
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		Iterator atomIter;
		atomIter = ((Membrane) body[0]).atomIteratorOfFunctor(functors[95]);
		while (atomIter.hasNext()) {
			body[1] = atomIter.next();
			// First success ends the loop.
			if (execL6250(new Object[]{body[0], body[1]}, useCP))  { newLink = true; break; }
		}
		return newLink;
	}

	// L6250
	public boolean execL6250(Object[] args, boolean useCP)
	{
		// Five-slot guard for the InputStream constructor.
		final Object[] body = new Object[5];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		// InputStream name atom from functors[101].
		body[2] = new Atom(null, functors[101]);
		body[3] = ((Atom) body[1]).getArg(0).getAtom();
		if ((((Atom) body[3]).getFunctor() instanceof ObjectFunctor)) {
			body[4] = body[3];
			try {
				Class<?> cls = ((ObjectFunctor) ((Atom) body[4]).getFunctor()).getObject().getClass();
				// Only an InputStream or subclass on link 0 passes.
				if (!Class.forName(((StringFunctor) ((Atom) body[2]).getFunctor()).stringValue()).isAssignableFrom(cls)) return false;
			} catch (ClassNotFoundException e) { }
			if (useCP) {
				// Queues new with label L6251.
				Task.states.add(new Object[]{theInstance, "new", "L6251", new Object[]{body[0],body[1],body[2],body[3]}});
			} else if (execL6251(new Object[]{body[0], body[1], body[2], body[3]}, useCP)) {
				newLink = true;
			}
		}
		return newLink;
	}

	// L6251
	public boolean execL6251(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[6];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		// Ruleset650_795 gets the array before slot 5 is read.
		Ruleset650_795.exec(body, functors);
		// Rule number 1.
		SomeInlineCodejava_util_Scanner.run((Atom)body[5],1);
		return true;
	}

	// L6252
	public boolean execL6252(Object[] args, boolean useCP)
	{
		// Atom-driven entry for the InputStream constructor.
		final Object[] body = new Object[4];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (execL6254(new Object[]{body[0], body[1], body[2], body[3]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L6254
	public boolean execL6254(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		// functors[95] equality check.
		if (!functors[95].equals(((Atom) body[1]).getFunctor())) return false;
		if ((Membrane) body[0] != ((Atom) body[1]).getMem()) return false;
		if (execL6250(new Object[]{body[0], body[1]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L6246
	public boolean execL6246(Object[] args, boolean useCP)
	{
		// Scan entry for the Readable constructor, the first rule both react methods try. It walks
		// functors[95].
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		Iterator atomIter;
		atomIter = ((Membrane) body[0]).atomIteratorOfFunctor(functors[95]);
		while (atomIter.hasNext()) {
			body[1] = atomIter.next();
			// The first rewrite ends the walk. An atom whose source is not Readable stays for the
			// later constructor rules.
			if (execL6241(new Object[]{body[0], body[1]}, useCP))  { newLink = true; break; }
		}
		return newLink;
	}

	// L6241
	public boolean execL6241(Object[] args, boolean useCP)
	{
		// Five-slot guard for the Readable constructor.
		final Object[] body = new Object[5];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		// java.lang.Readable name atom from functors[104].
		body[2] = new Atom(null, functors[104]);
		body[3] = ((Atom) body[1]).getArg(0).getAtom();
		if ((((Atom) body[3]).getFunctor() instanceof ObjectFunctor)) {
			body[4] = body[3];
			try {
				Class<?> cls = ((ObjectFunctor) ((Atom) body[4]).getFunctor()).getObject().getClass();
				// Any class implementing Readable, such as a java.io.Reader subclass, passes. A
				// String or InputStream does not.
				if (!Class.forName(((StringFunctor) ((Atom) body[2]).getFunctor()).stringValue()).isAssignableFrom(cls)) return false;
			} catch (ClassNotFoundException e) { }
			if (useCP) {
				// Queues new with label L6242 and slots 0 to 3.
				Task.states.add(new Object[]{theInstance, "new", "L6242", new Object[]{body[0],body[1],body[2],body[3]}});
			} else if (execL6242(new Object[]{body[0], body[1], body[2], body[3]}, useCP)) {
				newLink = true;
			}
		}
		return newLink;
	}

	// L6242
	public boolean execL6242(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[6];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		// Ruleset650_796 receives the array before slot 5 is read.
		Ruleset650_796.exec(body, functors);
		// Rule number 0, the lowest of the 56 rule numbers.
		SomeInlineCodejava_util_Scanner.run((Atom)body[5],0);
		return true;
	}

	// L6243
	public boolean execL6243(Object[] args, boolean useCP)
	{
		// Atom-driven entry for the Readable constructor, the first entry react(mem, me) calls.
		final Object[] body = new Object[4];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (execL6245(new Object[]{body[0], body[1], body[2], body[3]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L6245
	public boolean execL6245(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		// Only two-link new atoms from functors[95] pass.
		if (!functors[95].equals(((Atom) body[1]).getFunctor())) return false;
		if ((Membrane) body[0] != ((Atom) body[1]).getMem()) return false;
		if (execL6241(new Object[]{body[0], body[1]}, useCP))  { newLink = true; }
		return newLink;
	}

	/**
	 * Shared table handed to every helper. Method-name symbols with their link counts sit beside
	 * the class-name strings the guards test and symbols whose names are the Java text of each
	 * rule's inline atom. The guards index it directly, so entries must keep their positions.
	 */
	private static final Functor functors[] = new Functor[106];
	static {
		// Three-link next symbol, scanned by both the String-result and the Object-result next
		// rules.
		functors[0] = new SymbolFunctor("next", 3, null);
		// The one Scanner class name every method guard wraps in its detached name atom.
		functors[1] = new StringFunctor("java.util.Scanner");
		// Inline text for the Object-result next. It calls next() and wraps the result as an
		// object. On an exception it links a nil symbol and the wrapped exception.
		functors[2] = new SymbolFunctor("/*inline*/\n\tjava.util.Scanner v0 = (java.util.Scanner)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjava.lang.Object r = v0.next();\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
		// Three-link nextBigDecimal symbol.
		functors[3] = new SymbolFunctor("nextBigDecimal", 3, null);
		// Inline text wrapping the BigDecimal from nextBigDecimal() as an object.
		functors[4] = new SymbolFunctor("/*inline*/\n\tjava.util.Scanner v0 = (java.util.Scanner)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjava.math.BigDecimal r = v0.nextBigDecimal();\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
		functors[5] = new SymbolFunctor("hasNextBigDecimal", 3, null);
		functors[6] = new SymbolFunctor("/*inline*/\n\tjava.util.Scanner v0 = (java.util.Scanner)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tboolean r = v0.hasNextBigDecimal();\n\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
		// Four-link nextBigInteger for the radix form, kept separate from the three-link entry
		// below.
		functors[7] = new SymbolFunctor("nextBigInteger", 4, null);
		// Inline text reading the radix with intValue and calling nextBigInteger with it. It then
		// removes the integer atom on link 1.
		functors[8] = new SymbolFunctor("/*inline*/\n\tjava.util.Scanner v0 = (java.util.Scanner)me.nthAtom(0).getFunctor().getValue();\n\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\n\ttry {\n\t\tjava.math.BigInteger r = v0.nextBigInteger(v1);\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 2);\n\t\tmem.relink(me.nthAtom(0), 0, me, 3);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 2);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 3);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 4, null);
		functors[9] = new SymbolFunctor("nextBigInteger", 3, null);
		functors[10] = new SymbolFunctor("/*inline*/\n\tjava.util.Scanner v0 = (java.util.Scanner)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjava.math.BigInteger r = v0.nextBigInteger();\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
		functors[11] = new SymbolFunctor("hasNextBigInteger", 4, null);
		functors[12] = new SymbolFunctor("/*inline*/\n\tjava.util.Scanner v0 = (java.util.Scanner)me.nthAtom(0).getFunctor().getValue();\n\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\n\ttry {\n\t\tboolean r = v0.hasNextBigInteger(v1);\n\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));\n\t\tmem.relink(res, 0, me, 2);\n\t\tmem.relink(me.nthAtom(0), 0, me, 3);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 2);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 3);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 4, null);
		functors[13] = new SymbolFunctor("hasNextBigInteger", 3, null);
		functors[14] = new SymbolFunctor("/*inline*/\n\tjava.util.Scanner v0 = (java.util.Scanner)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tboolean r = v0.hasNextBigInteger();\n\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
		functors[15] = new SymbolFunctor("nextDouble", 3, null);
		// Inline text for nextDouble, which builds a FloatingFunctor from the double result.
		functors[16] = new SymbolFunctor("/*inline*/\n\tjava.util.Scanner v0 = (java.util.Scanner)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tdouble r = v0.nextDouble();\n\t\tAtom res = mem.newAtom(new FloatingFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
		functors[17] = new SymbolFunctor("hasNextDouble", 3, null);
		functors[18] = new SymbolFunctor("/*inline*/\n\tjava.util.Scanner v0 = (java.util.Scanner)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tboolean r = v0.hasNextDouble();\n\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
		functors[19] = new SymbolFunctor("hasNextFloat", 3, null);
		// Inline text for hasNextFloat, turning the boolean into a true or false symbol atom with
		// one link.
		functors[20] = new SymbolFunctor("/*inline*/\n\tjava.util.Scanner v0 = (java.util.Scanner)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tboolean r = v0.hasNextFloat();\n\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
		functors[21] = new SymbolFunctor("hasNextLong", 4, null);
		functors[22] = new SymbolFunctor("/*inline*/\n\tjava.util.Scanner v0 = (java.util.Scanner)me.nthAtom(0).getFunctor().getValue();\n\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\n\ttry {\n\t\tboolean r = v0.hasNextLong(v1);\n\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));\n\t\tmem.relink(res, 0, me, 2);\n\t\tmem.relink(me.nthAtom(0), 0, me, 3);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 2);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 3);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 4, null);
		functors[23] = new SymbolFunctor("hasNextLong", 3, null);
		functors[24] = new SymbolFunctor("/*inline*/\n\tjava.util.Scanner v0 = (java.util.Scanner)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tboolean r = v0.hasNextLong();\n\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
		// Four-link nextInt for the radix form.
		functors[25] = new SymbolFunctor("nextInt", 4, null);
		// Inline text wrapping the int from nextInt(radix) in an IntegerFunctor.
		functors[26] = new SymbolFunctor("/*inline*/\n\tjava.util.Scanner v0 = (java.util.Scanner)me.nthAtom(0).getFunctor().getValue();\n\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\n\ttry {\n\t\tint r = v0.nextInt(v1);\n\t\tAtom res = mem.newAtom(new IntegerFunctor(r));\n\t\tmem.relink(res, 0, me, 2);\n\t\tmem.relink(me.nthAtom(0), 0, me, 3);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 2);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 3);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 4, null);
		functors[27] = new SymbolFunctor("nextInt", 3, null);
		functors[28] = new SymbolFunctor("/*inline*/\n\tjava.util.Scanner v0 = (java.util.Scanner)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tint r = v0.nextInt();\n\t\tAtom res = mem.newAtom(new IntegerFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
		functors[29] = new SymbolFunctor("hasNextInt", 4, null);
		functors[30] = new SymbolFunctor("/*inline*/\n\tjava.util.Scanner v0 = (java.util.Scanner)me.nthAtom(0).getFunctor().getValue();\n\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\n\ttry {\n\t\tboolean r = v0.hasNextInt(v1);\n\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));\n\t\tmem.relink(res, 0, me, 2);\n\t\tmem.relink(me.nthAtom(0), 0, me, 3);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 2);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 3);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 4, null);
		functors[31] = new SymbolFunctor("hasNextInt", 3, null);
		functors[32] = new SymbolFunctor("/*inline*/\n\tjava.util.Scanner v0 = (java.util.Scanner)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tboolean r = v0.hasNextInt();\n\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
		functors[33] = new SymbolFunctor("hasNextShort", 4, null);
		functors[34] = new SymbolFunctor("/*inline*/\n\tjava.util.Scanner v0 = (java.util.Scanner)me.nthAtom(0).getFunctor().getValue();\n\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\n\ttry {\n\t\tboolean r = v0.hasNextShort(v1);\n\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));\n\t\tmem.relink(res, 0, me, 2);\n\t\tmem.relink(me.nthAtom(0), 0, me, 3);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 2);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 3);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 4, null);
		functors[35] = new SymbolFunctor("hasNextShort", 3, null);
		functors[36] = new SymbolFunctor("/*inline*/\n\tjava.util.Scanner v0 = (java.util.Scanner)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tboolean r = v0.hasNextShort();\n\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
		functors[37] = new SymbolFunctor("hasNextByte", 4, null);
		functors[38] = new SymbolFunctor("/*inline*/\n\tjava.util.Scanner v0 = (java.util.Scanner)me.nthAtom(0).getFunctor().getValue();\n\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\n\ttry {\n\t\tboolean r = v0.hasNextByte(v1);\n\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));\n\t\tmem.relink(res, 0, me, 2);\n\t\tmem.relink(me.nthAtom(0), 0, me, 3);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 2);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 3);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 4, null);
		functors[39] = new SymbolFunctor("hasNextByte", 3, null);
		functors[40] = new SymbolFunctor("/*inline*/\n\tjava.util.Scanner v0 = (java.util.Scanner)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tboolean r = v0.hasNextByte();\n\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
		functors[41] = new SymbolFunctor("nextBoolean", 3, null);
		functors[42] = new SymbolFunctor("/*inline*/\n\tjava.util.Scanner v0 = (java.util.Scanner)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tboolean r = v0.nextBoolean();\n\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
		functors[43] = new SymbolFunctor("hasNextBoolean", 3, null);
		functors[44] = new SymbolFunctor("/*inline*/\n\tjava.util.Scanner v0 = (java.util.Scanner)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tboolean r = v0.hasNextBoolean();\n\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
		// Four-link skip symbol shared by the String and Pattern skip rules.
		functors[45] = new SymbolFunctor("skip", 4, null);
		// Inline text for skip with a String. It reads the argument through
		// StringFunctor.stringValue.
		functors[46] = new SymbolFunctor("/*inline*/\n\tjava.util.Scanner v0 = (java.util.Scanner)me.nthAtom(0).getFunctor().getValue();\n\tjava.lang.String v1 = ((StringFunctor)me.nthAtom(1).getFunctor()).stringValue();\n\ttry {\n\t\tjava.util.Scanner r = v0.skip(v1);\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 2);\n\t\tmem.relink(me.nthAtom(0), 0, me, 3);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 2);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 3);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 4, null);
		// Pattern class name used by the skip, findInLine, findWithinHorizon, next, hasNext and
		// useDelimiter Pattern guards.
		functors[47] = new StringFunctor("java.util.regex.Pattern");
		functors[48] = new SymbolFunctor("/*inline*/\n\tjava.util.Scanner v0 = (java.util.Scanner)me.nthAtom(0).getFunctor().getValue();\n\tjava.util.regex.Pattern v1 = (java.util.regex.Pattern)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tjava.util.Scanner r = v0.skip(v1);\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 2);\n\t\tmem.relink(me.nthAtom(0), 0, me, 3);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 2);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 3);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 4, null);
		// Five-link findWithinHorizon symbol shared by both of its forms.
		functors[49] = new SymbolFunctor("findWithinHorizon", 5, null);
		// Inline text for findWithinHorizon with a Pattern and an int horizon. It removes both
		// argument atoms afterwards.
		functors[50] = new SymbolFunctor("/*inline*/\n\tjava.util.Scanner v0 = (java.util.Scanner)me.nthAtom(0).getFunctor().getValue();\n\tjava.util.regex.Pattern v1 = (java.util.regex.Pattern)me.nthAtom(1).getFunctor().getValue();\n\tint v2 = ((IntegerFunctor)me.nthAtom(2).getFunctor()).intValue();\n\ttry {\n\t\tjava.lang.String r = v0.findWithinHorizon(v1,v2);\n\t\tAtom res = mem.newAtom(new StringFunctor(r));\n\t\tmem.relink(res, 0, me, 3);\n\t\tmem.relink(me.nthAtom(0), 0, me, 4);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 3);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 4);\n\t}\n\tme.nthAtom(1).remove();\n\tme.nthAtom(2).remove();\n\tme.remove();\n\t", 5, null);
		functors[51] = new SymbolFunctor("/*inline*/\n\tjava.util.Scanner v0 = (java.util.Scanner)me.nthAtom(0).getFunctor().getValue();\n\tjava.lang.String v1 = ((StringFunctor)me.nthAtom(1).getFunctor()).stringValue();\n\tint v2 = ((IntegerFunctor)me.nthAtom(2).getFunctor()).intValue();\n\ttry {\n\t\tjava.lang.String r = v0.findWithinHorizon(v1,v2);\n\t\tAtom res = mem.newAtom(new StringFunctor(r));\n\t\tmem.relink(res, 0, me, 3);\n\t\tmem.relink(me.nthAtom(0), 0, me, 4);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 3);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 4);\n\t}\n\tme.nthAtom(1).remove();\n\tme.nthAtom(2).remove();\n\tme.remove();\n\t", 5, null);
		// Four-link findInLine symbol shared by both forms.
		functors[52] = new SymbolFunctor("findInLine", 4, null);
		functors[53] = new SymbolFunctor("/*inline*/\n\tjava.util.Scanner v0 = (java.util.Scanner)me.nthAtom(0).getFunctor().getValue();\n\tjava.util.regex.Pattern v1 = (java.util.regex.Pattern)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tjava.lang.String r = v0.findInLine(v1);\n\t\tAtom res = mem.newAtom(new StringFunctor(r));\n\t\tmem.relink(res, 0, me, 2);\n\t\tmem.relink(me.nthAtom(0), 0, me, 3);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 2);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 3);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 4, null);
		functors[54] = new SymbolFunctor("/*inline*/\n\tjava.util.Scanner v0 = (java.util.Scanner)me.nthAtom(0).getFunctor().getValue();\n\tjava.lang.String v1 = ((StringFunctor)me.nthAtom(1).getFunctor()).stringValue();\n\ttry {\n\t\tjava.lang.String r = v0.findInLine(v1);\n\t\tAtom res = mem.newAtom(new StringFunctor(r));\n\t\tmem.relink(res, 0, me, 2);\n\t\tmem.relink(me.nthAtom(0), 0, me, 3);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 2);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 3);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 4, null);
		functors[55] = new SymbolFunctor("nextLine", 3, null);
		functors[56] = new SymbolFunctor("/*inline*/\n\tjava.util.Scanner v0 = (java.util.Scanner)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjava.lang.String r = v0.nextLine();\n\t\tAtom res = mem.newAtom(new StringFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
		functors[57] = new SymbolFunctor("hasNextLine", 3, null);
		functors[58] = new SymbolFunctor("/*inline*/\n\tjava.util.Scanner v0 = (java.util.Scanner)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tboolean r = v0.hasNextLine();\n\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
		// Four-link next symbol shared by the String and Pattern one-argument next rules.
		functors[59] = new SymbolFunctor("next", 4, null);
		functors[60] = new SymbolFunctor("/*inline*/\n\tjava.util.Scanner v0 = (java.util.Scanner)me.nthAtom(0).getFunctor().getValue();\n\tjava.util.regex.Pattern v1 = (java.util.regex.Pattern)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tjava.lang.String r = v0.next(v1);\n\t\tAtom res = mem.newAtom(new StringFunctor(r));\n\t\tmem.relink(res, 0, me, 2);\n\t\tmem.relink(me.nthAtom(0), 0, me, 3);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 2);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 3);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 4, null);
		// Four-link hasNext symbol shared by the String and Pattern one-argument hasNext rules.
		functors[61] = new SymbolFunctor("hasNext", 4, null);
		functors[62] = new SymbolFunctor("/*inline*/\n\tjava.util.Scanner v0 = (java.util.Scanner)me.nthAtom(0).getFunctor().getValue();\n\tjava.util.regex.Pattern v1 = (java.util.regex.Pattern)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tboolean r = v0.hasNext(v1);\n\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));\n\t\tmem.relink(res, 0, me, 2);\n\t\tmem.relink(me.nthAtom(0), 0, me, 3);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 2);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 3);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 4, null);
		functors[63] = new SymbolFunctor("/*inline*/\n\tjava.util.Scanner v0 = (java.util.Scanner)me.nthAtom(0).getFunctor().getValue();\n\tjava.lang.String v1 = ((StringFunctor)me.nthAtom(1).getFunctor()).stringValue();\n\ttry {\n\t\tjava.lang.String r = v0.next(v1);\n\t\tAtom res = mem.newAtom(new StringFunctor(r));\n\t\tmem.relink(res, 0, me, 2);\n\t\tmem.relink(me.nthAtom(0), 0, me, 3);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 2);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 3);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 4, null);
		functors[64] = new SymbolFunctor("/*inline*/\n\tjava.util.Scanner v0 = (java.util.Scanner)me.nthAtom(0).getFunctor().getValue();\n\tjava.lang.String v1 = ((StringFunctor)me.nthAtom(1).getFunctor()).stringValue();\n\ttry {\n\t\tboolean r = v0.hasNext(v1);\n\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));\n\t\tmem.relink(res, 0, me, 2);\n\t\tmem.relink(me.nthAtom(0), 0, me, 3);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 2);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 3);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 4, null);
		// Two-link remove symbol.
		functors[65] = new SymbolFunctor("remove", 2, null);
		// Inline text for remove. It has no result slot, so the scanner atom itself is relinked to
		// link 1, or the wrapped exception is when remove throws.
		functors[66] = new SymbolFunctor("/*inline*/\n\tjava.util.Scanner v0 = (java.util.Scanner)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tv0.remove();\n\t\tmem.relink(me.nthAtom(0), 0, me, 1);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 1);\n\t}\n\tme.remove();\n\t", 2, null);
		functors[67] = new SymbolFunctor("/*inline*/\n\tjava.util.Scanner v0 = (java.util.Scanner)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjava.lang.String r = v0.next();\n\t\tAtom res = mem.newAtom(new StringFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
		// Three-link hasNext symbol for the argument-free form.
		functors[68] = new SymbolFunctor("hasNext", 3, null);
		functors[69] = new SymbolFunctor("/*inline*/\n\tjava.util.Scanner v0 = (java.util.Scanner)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tboolean r = v0.hasNext();\n\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
		functors[70] = new SymbolFunctor("toString", 3, null);
		functors[71] = new SymbolFunctor("/*inline*/\n\tjava.util.Scanner v0 = (java.util.Scanner)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjava.lang.String r = v0.toString();\n\t\tAtom res = mem.newAtom(new StringFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
		functors[72] = new SymbolFunctor("match", 3, null);
		functors[73] = new SymbolFunctor("/*inline*/\n\tjava.util.Scanner v0 = (java.util.Scanner)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjava.util.regex.MatchResult r = v0.match();\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
		// Four-link useRadix symbol.
		functors[74] = new SymbolFunctor("useRadix", 4, null);
		functors[75] = new SymbolFunctor("/*inline*/\n\tjava.util.Scanner v0 = (java.util.Scanner)me.nthAtom(0).getFunctor().getValue();\n\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\n\ttry {\n\t\tjava.util.Scanner r = v0.useRadix(v1);\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 2);\n\t\tmem.relink(me.nthAtom(0), 0, me, 3);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 2);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 3);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 4, null);
		functors[76] = new SymbolFunctor("radix", 3, null);
		functors[77] = new SymbolFunctor("/*inline*/\n\tjava.util.Scanner v0 = (java.util.Scanner)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tint r = v0.radix();\n\t\tAtom res = mem.newAtom(new IntegerFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
		functors[78] = new SymbolFunctor("useLocale", 4, null);
		// Locale class name checked on link 1 by the useLocale guard.
		functors[79] = new StringFunctor("java.util.Locale");
		functors[80] = new SymbolFunctor("/*inline*/\n\tjava.util.Scanner v0 = (java.util.Scanner)me.nthAtom(0).getFunctor().getValue();\n\tjava.util.Locale v1 = (java.util.Locale)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tjava.util.Scanner r = v0.useLocale(v1);\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 2);\n\t\tmem.relink(me.nthAtom(0), 0, me, 3);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 2);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 3);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 4, null);
		functors[81] = new SymbolFunctor("locale", 3, null);
		functors[82] = new SymbolFunctor("/*inline*/\n\tjava.util.Scanner v0 = (java.util.Scanner)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjava.util.Locale r = v0.locale();\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
		// Four-link useDelimiter symbol shared by both forms.
		functors[83] = new SymbolFunctor("useDelimiter", 4, null);
		functors[84] = new SymbolFunctor("/*inline*/\n\tjava.util.Scanner v0 = (java.util.Scanner)me.nthAtom(0).getFunctor().getValue();\n\tjava.lang.String v1 = ((StringFunctor)me.nthAtom(1).getFunctor()).stringValue();\n\ttry {\n\t\tjava.util.Scanner r = v0.useDelimiter(v1);\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 2);\n\t\tmem.relink(me.nthAtom(0), 0, me, 3);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 2);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 3);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 4, null);
		functors[85] = new SymbolFunctor("/*inline*/\n\tjava.util.Scanner v0 = (java.util.Scanner)me.nthAtom(0).getFunctor().getValue();\n\tjava.util.regex.Pattern v1 = (java.util.regex.Pattern)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tjava.util.Scanner r = v0.useDelimiter(v1);\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 2);\n\t\tmem.relink(me.nthAtom(0), 0, me, 3);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 2);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 3);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 4, null);
		functors[86] = new SymbolFunctor("delimiter", 3, null);
		functors[87] = new SymbolFunctor("/*inline*/\n\tjava.util.Scanner v0 = (java.util.Scanner)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjava.util.regex.Pattern r = v0.delimiter();\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
		functors[88] = new SymbolFunctor("ioException", 3, null);
		functors[89] = new SymbolFunctor("/*inline*/\n\tjava.util.Scanner v0 = (java.util.Scanner)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjava.io.IOException r = v0.ioException();\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
		// Two-link close symbol.
		functors[90] = new SymbolFunctor("close", 2, null);
		// Inline text for close. Like remove, it relinks the scanner or the exception to link 1.
		functors[91] = new SymbolFunctor("/*inline*/\n\tjava.util.Scanner v0 = (java.util.Scanner)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tv0.close();\n\t\tmem.relink(me.nthAtom(0), 0, me, 1);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 1);\n\t}\n\tme.remove();\n\t", 2, null);
		// Three-link new symbol in module java_util_Scanner, used by the three constructors that
		// take a charset name.
		functors[92] = new SymbolFunctor("new", 3, "java_util_Scanner");
		// ReadableByteChannel class name for the two channel constructors.
		functors[93] = new StringFunctor("java.nio.channels.ReadableByteChannel");
		// Inline text for the channel-with-charset constructor. It links the new Scanner, or the
		// caught exception itself with no nil, and removes both argument atoms.
		functors[94] = new SymbolFunctor("/*inline*/\n\tjava.nio.channels.ReadableByteChannel v0 = (java.nio.channels.ReadableByteChannel)me.nthAtom(0).getFunctor().getValue();\n\tjava.lang.String v1 = ((StringFunctor)me.nthAtom(1).getFunctor()).stringValue();\n\ttry {\n\t\tjava.util.Scanner r = new java.util.Scanner(v0,v1);\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(res, 0, me, 2);\n\t}\n\tme.nthAtom(0).remove();\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 3, null);
		// Two-link new symbol in module java_util_Scanner, shared by the Readable, InputStream,
		// File, String and channel constructors.
		functors[95] = new SymbolFunctor("new", 2, "java_util_Scanner");
		functors[96] = new SymbolFunctor("/*inline*/\n\tjava.nio.channels.ReadableByteChannel v0 = (java.nio.channels.ReadableByteChannel)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjava.util.Scanner r = new java.util.Scanner(v0);\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(res, 0, me, 1);\n\t}\n\tme.nthAtom(0).remove();\n\tme.remove();\n\t", 2, null);
		// Inline text for the String constructor. It reads the source through
		// StringFunctor.stringValue.
		functors[97] = new SymbolFunctor("/*inline*/\n\tjava.lang.String v0 = ((StringFunctor)me.nthAtom(0).getFunctor()).stringValue();\n\ttry {\n\t\tjava.util.Scanner r = new java.util.Scanner(v0);\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(res, 0, me, 1);\n\t}\n\tme.nthAtom(0).remove();\n\tme.remove();\n\t", 2, null);
		// File class name for the two File constructors.
		functors[98] = new StringFunctor("java.io.File");
		functors[99] = new SymbolFunctor("/*inline*/\n\tjava.io.File v0 = (java.io.File)me.nthAtom(0).getFunctor().getValue();\n\tjava.lang.String v1 = ((StringFunctor)me.nthAtom(1).getFunctor()).stringValue();\n\ttry {\n\t\tjava.util.Scanner r = new java.util.Scanner(v0,v1);\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(res, 0, me, 2);\n\t}\n\tme.nthAtom(0).remove();\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 3, null);
		functors[100] = new SymbolFunctor("/*inline*/\n\tjava.io.File v0 = (java.io.File)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjava.util.Scanner r = new java.util.Scanner(v0);\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(res, 0, me, 1);\n\t}\n\tme.nthAtom(0).remove();\n\tme.remove();\n\t", 2, null);
		// InputStream class name for the two InputStream constructors.
		functors[101] = new StringFunctor("java.io.InputStream");
		functors[102] = new SymbolFunctor("/*inline*/\n\tjava.io.InputStream v0 = (java.io.InputStream)me.nthAtom(0).getFunctor().getValue();\n\tjava.lang.String v1 = ((StringFunctor)me.nthAtom(1).getFunctor()).stringValue();\n\ttry {\n\t\tjava.util.Scanner r = new java.util.Scanner(v0,v1);\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(res, 0, me, 2);\n\t}\n\tme.nthAtom(0).remove();\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 3, null);
		functors[103] = new SymbolFunctor("/*inline*/\n\tjava.io.InputStream v0 = (java.io.InputStream)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjava.util.Scanner r = new java.util.Scanner(v0);\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(res, 0, me, 1);\n\t}\n\tme.nthAtom(0).remove();\n\tme.remove();\n\t", 2, null);
		// Readable class name, checked by the first constructor rule.
		functors[104] = new StringFunctor("java.lang.Readable");
		// Inline text for the Readable constructor. It casts the link-0 value to Readable and
		// removes that atom after linking the result.
		functors[105] = new SymbolFunctor("/*inline*/\n\tjava.lang.Readable v0 = (java.lang.Readable)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjava.util.Scanner r = new java.util.Scanner(v0);\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(res, 0, me, 1);\n\t}\n\tme.nthAtom(0).remove();\n\tme.remove();\n\t", 2, null);
	}
}
