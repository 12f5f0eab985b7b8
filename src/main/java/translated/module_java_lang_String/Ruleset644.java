/*
 * Rewrites atoms that call java.lang.String operations inside a membrane. Each rule first finds a
 * call atom by its functor and checks the types of its arguments. It then passes the matched atoms
 * to a numbered helper class's exec and to SomeInlineCodejava_lang_String.run, together with the
 * rule's position in encodedRuleset. There are two ways in: react(mem, me) tests one given atom
 * against every rule, and react(mem, useCP) scans the whole membrane. Rules are tried in a fixed
 * order, and the first one that fires ends the call. Matched atoms travel between methods in
 * Object arrays, and with useCP set a match is queued in Task.states instead of being applied.
 */
package translated.module_java_lang_String;

import java.util.Iterator;

import runtime.Atom;
import runtime.Env;
import runtime.FloatingFunctor;
import runtime.Functor;
import runtime.IntegerFunctor;
import runtime.Membrane;
import runtime.ObjectFunctor;
import runtime.Ruleset;
import runtime.StringFunctor;
import runtime.SymbolFunctor;
import runtime.Task;

/**
 * A singleton ruleset. The only instance fields are the rule number and the cached id string.
 * Everything a rewrite needs is carried in the Object[] arrays passed from one execL method to the
 * next. Because of this, the methods hold no per-call state in fields and work only on what they
 * are handed.
 */
public class Ruleset644 extends Ruleset{
	/**
	 * Created when the class loads. theInstance is also the owner recorded in every Task.states
	 * entry that a guard adds under useCP.
	 */
	private static final Ruleset644 theInstance = new Ruleset644();
	/**
	 * Private, so getInstance is the only way to reach the single instance.
	 */
	private Ruleset644() {}
	public static Ruleset644 getInstance() { return theInstance; }

	private int id = 644;

	/**
	 * Null until the first getGlobalRulesetID call, and never cleared after that.
	 */
	private String globalRulesetID;

	public String getGlobalRulesetID(){
		// Built lazily on the first call. With a runtime ID of "R1" the result is
		// "R1:java_lang_String644". Later calls return the cached string, so a runtime ID that
		// changes afterwards is not picked up.
		if(globalRulesetID == null) globalRulesetID = Env.theRuntime.getRuntimeID()+":"+"java_lang_String"+id;
		return globalRulesetID;
	}

	public String toString(){
		return "@java_lang_String"+id;
	}

	// encode String
	private static final String encodedRuleset = "('='(H, java_lang_String.case_insensitive_order) :- '='(H, [:/*inline*/\tjava.util.Comparator r = java.lang.String.CASE_INSENSITIVE_ORDER;\tAtom res = mem.newAtom(new ObjectFunctor(r));\tmem.relink(res, 0, me, 0);\tme.remove();\t:])), "+
	"('='(H, java_lang_String.new) :- '='(H, [:/*inline*/\ttry {\t\tjava.lang.String r = new java.lang.String();\t\tAtom res = mem.newAtom(new StringFunctor(r));\t\tmem.relink(res, 0, me, 0);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(res, 0, me, 0);\t}\tme.remove();\t:])), "+
	"('='(H, java_lang_String.new(_0)) :- string(_0) | '='(H, [:/*inline*/\tjava.lang.String v0 = ((StringFunctor)me.nthAtom(0).getFunctor()).stringValue();\ttry {\t\tjava.lang.String r = new java.lang.String(v0);\t\tAtom res = mem.newAtom(new StringFunctor(r));\t\tmem.relink(res, 0, me, 1);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(res, 0, me, 1);\t}\tme.nthAtom(0).remove();\tme.remove();\t:](_0))), "+
	"('='(H, java_lang_String.new(_0)) :- class(_0, \"java.lang.StringBuffer\") | '='(H, [:/*inline*/\tjava.lang.StringBuffer v0 = (java.lang.StringBuffer)me.nthAtom(0).getFunctor().getValue();\ttry {\t\tjava.lang.String r = new java.lang.String(v0);\t\tAtom res = mem.newAtom(new StringFunctor(r));\t\tmem.relink(res, 0, me, 1);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(res, 0, me, 1);\t}\tme.nthAtom(0).remove();\tme.remove();\t:](_0))), "+
	"('='(H, java_lang_String.new(_0)) :- class(_0, \"java.lang.StringBuilder\") | '='(H, [:/*inline*/\tjava.lang.StringBuilder v0 = (java.lang.StringBuilder)me.nthAtom(0).getFunctor().getValue();\ttry {\t\tjava.lang.String r = new java.lang.String(v0);\t\tAtom res = mem.newAtom(new StringFunctor(r));\t\tmem.relink(res, 0, me, 1);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(res, 0, me, 1);\t}\tme.nthAtom(0).remove();\tme.remove();\t:](_0))), "+
	"('='(H, length(_0, _1)) :- string(_0) | '='(H, [:/*inline*/\tjava.lang.String v0 = ((StringFunctor)me.nthAtom(0).getFunctor()).stringValue();\ttry {\t\tint r = v0.length();\t\tAtom res = mem.newAtom(new IntegerFunctor(r));\t\tmem.relink(res, 0, me, 1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 1);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.remove();\t:](_0, _1))), "+
	"('='(H, codePointAt(_0, _1, _2)) :- string(_0), int(_1) | '='(H, [:/*inline*/\tjava.lang.String v0 = ((StringFunctor)me.nthAtom(0).getFunctor()).stringValue();\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\ttry {\t\tint r = v0.codePointAt(v1);\t\tAtom res = mem.newAtom(new IntegerFunctor(r));\t\tmem.relink(res, 0, me, 2);\t\tmem.relink(me.nthAtom(0), 0, me, 3);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 2);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 3);\t}\tme.nthAtom(1).remove();\tme.remove();\t:](_0, _1, _2))), "+
	"('='(H, codePointBefore(_0, _1, _2)) :- string(_0), int(_1) | '='(H, [:/*inline*/\tjava.lang.String v0 = ((StringFunctor)me.nthAtom(0).getFunctor()).stringValue();\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\ttry {\t\tint r = v0.codePointBefore(v1);\t\tAtom res = mem.newAtom(new IntegerFunctor(r));\t\tmem.relink(res, 0, me, 2);\t\tmem.relink(me.nthAtom(0), 0, me, 3);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 2);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 3);\t}\tme.nthAtom(1).remove();\tme.remove();\t:](_0, _1, _2))), "+
	"('='(H, codePointCount(_0, _1, _2, _3)) :- string(_0), int(_1), int(_2) | '='(H, [:/*inline*/\tjava.lang.String v0 = ((StringFunctor)me.nthAtom(0).getFunctor()).stringValue();\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\tint v2 = ((IntegerFunctor)me.nthAtom(2).getFunctor()).intValue();\ttry {\t\tint r = v0.codePointCount(v1,v2);\t\tAtom res = mem.newAtom(new IntegerFunctor(r));\t\tmem.relink(res, 0, me, 3);\t\tmem.relink(me.nthAtom(0), 0, me, 4);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 3);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 4);\t}\tme.nthAtom(1).remove();\tme.nthAtom(2).remove();\tme.remove();\t:](_0, _1, _2, _3))), "+
	"('='(H, offsetByCodePoints(_0, _1, _2, _3)) :- string(_0), int(_1), int(_2) | '='(H, [:/*inline*/\tjava.lang.String v0 = ((StringFunctor)me.nthAtom(0).getFunctor()).stringValue();\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\tint v2 = ((IntegerFunctor)me.nthAtom(2).getFunctor()).intValue();\ttry {\t\tint r = v0.offsetByCodePoints(v1,v2);\t\tAtom res = mem.newAtom(new IntegerFunctor(r));\t\tmem.relink(res, 0, me, 3);\t\tmem.relink(me.nthAtom(0), 0, me, 4);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 3);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 4);\t}\tme.nthAtom(1).remove();\tme.nthAtom(2).remove();\tme.remove();\t:](_0, _1, _2, _3))), "+
	"('='(H, equals(_0, _1, _2)) :- string(_0), class(_1, \"java.lang.Object\") | '='(H, [:/*inline*/\tjava.lang.String v0 = ((StringFunctor)me.nthAtom(0).getFunctor()).stringValue();\tjava.lang.Object v1 = (java.lang.Object)me.nthAtom(1).getFunctor().getValue();\ttry {\t\tboolean r = v0.equals(v1);\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));\t\tmem.relink(res, 0, me, 2);\t\tmem.relink(me.nthAtom(0), 0, me, 3);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 2);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 3);\t}\tme.nthAtom(1).remove();\tme.remove();\t:](_0, _1, _2))), "+
	"('='(H, contentEquals(_0, _1, _2)) :- string(_0), class(_1, \"java.lang.StringBuffer\") | '='(H, [:/*inline*/\tjava.lang.String v0 = ((StringFunctor)me.nthAtom(0).getFunctor()).stringValue();\tjava.lang.StringBuffer v1 = (java.lang.StringBuffer)me.nthAtom(1).getFunctor().getValue();\ttry {\t\tboolean r = v0.contentEquals(v1);\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));\t\tmem.relink(res, 0, me, 2);\t\tmem.relink(me.nthAtom(0), 0, me, 3);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 2);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 3);\t}\tme.nthAtom(1).remove();\tme.remove();\t:](_0, _1, _2))), "+
	"('='(H, contentEquals(_0, _1, _2)) :- string(_0), class(_1, \"java.lang.CharSequence\") | '='(H, [:/*inline*/\tjava.lang.String v0 = ((StringFunctor)me.nthAtom(0).getFunctor()).stringValue();\tjava.lang.CharSequence v1 = (java.lang.CharSequence)me.nthAtom(1).getFunctor().getValue();\ttry {\t\tboolean r = v0.contentEquals(v1);\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));\t\tmem.relink(res, 0, me, 2);\t\tmem.relink(me.nthAtom(0), 0, me, 3);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 2);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 3);\t}\tme.nthAtom(1).remove();\tme.remove();\t:](_0, _1, _2))), "+
	"('='(H, equalsIgnoreCase(_0, _1, _2)) :- string(_0), string(_1) | '='(H, [:/*inline*/\tjava.lang.String v0 = ((StringFunctor)me.nthAtom(0).getFunctor()).stringValue();\tjava.lang.String v1 = ((StringFunctor)me.nthAtom(1).getFunctor()).stringValue();\ttry {\t\tboolean r = v0.equalsIgnoreCase(v1);\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));\t\tmem.relink(res, 0, me, 2);\t\tmem.relink(me.nthAtom(0), 0, me, 3);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 2);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 3);\t}\tme.nthAtom(1).remove();\tme.remove();\t:](_0, _1, _2))), "+
	"('='(H, compareTo(_0, _1, _2)) :- string(_0), string(_1) | '='(H, [:/*inline*/\tjava.lang.String v0 = ((StringFunctor)me.nthAtom(0).getFunctor()).stringValue();\tjava.lang.String v1 = ((StringFunctor)me.nthAtom(1).getFunctor()).stringValue();\ttry {\t\tint r = v0.compareTo(v1);\t\tAtom res = mem.newAtom(new IntegerFunctor(r));\t\tmem.relink(res, 0, me, 2);\t\tmem.relink(me.nthAtom(0), 0, me, 3);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 2);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 3);\t}\tme.nthAtom(1).remove();\tme.remove();\t:](_0, _1, _2))), "+
	"('='(H, compareToIgnoreCase(_0, _1, _2)) :- string(_0), string(_1) | '='(H, [:/*inline*/\tjava.lang.String v0 = ((StringFunctor)me.nthAtom(0).getFunctor()).stringValue();\tjava.lang.String v1 = ((StringFunctor)me.nthAtom(1).getFunctor()).stringValue();\ttry {\t\tint r = v0.compareToIgnoreCase(v1);\t\tAtom res = mem.newAtom(new IntegerFunctor(r));\t\tmem.relink(res, 0, me, 2);\t\tmem.relink(me.nthAtom(0), 0, me, 3);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 2);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 3);\t}\tme.nthAtom(1).remove();\tme.remove();\t:](_0, _1, _2))), "+
	"('='(H, regionMatches(_0, _1, _2, _3, _4, _5)) :- string(_0), int(_1), string(_2), int(_3), int(_4) | '='(H, [:/*inline*/\tjava.lang.String v0 = ((StringFunctor)me.nthAtom(0).getFunctor()).stringValue();\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\tjava.lang.String v2 = ((StringFunctor)me.nthAtom(2).getFunctor()).stringValue();\tint v3 = ((IntegerFunctor)me.nthAtom(3).getFunctor()).intValue();\tint v4 = ((IntegerFunctor)me.nthAtom(4).getFunctor()).intValue();\ttry {\t\tboolean r = v0.regionMatches(v1,v2,v3,v4);\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));\t\tmem.relink(res, 0, me, 5);\t\tmem.relink(me.nthAtom(0), 0, me, 6);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 5);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 6);\t}\tme.nthAtom(1).remove();\tme.nthAtom(2).remove();\tme.nthAtom(3).remove();\tme.nthAtom(4).remove();\tme.remove();\t:](_0, _1, _2, _3, _4, _5))), "+
	"('='(H, regionMatches(_0, _1, _2, _3, _4, _5, _6)) :- string(_0), int(_2), string(_3), int(_4), int(_5) | '='(H, [:/*inline*/\tjava.lang.String v0 = ((StringFunctor)me.nthAtom(0).getFunctor()).stringValue();\tboolean v1 = ((SymbolFunctor)me.nthAtom(1).getFunctor()).getName().equals(\"true\")?true:false;\tint v2 = ((IntegerFunctor)me.nthAtom(2).getFunctor()).intValue();\tjava.lang.String v3 = ((StringFunctor)me.nthAtom(3).getFunctor()).stringValue();\tint v4 = ((IntegerFunctor)me.nthAtom(4).getFunctor()).intValue();\tint v5 = ((IntegerFunctor)me.nthAtom(5).getFunctor()).intValue();\ttry {\t\tboolean r = v0.regionMatches(v1,v2,v3,v4,v5);\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));\t\tmem.relink(res, 0, me, 6);\t\tmem.relink(me.nthAtom(0), 0, me, 7);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 6);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 7);\t}\tme.nthAtom(1).remove();\tme.nthAtom(2).remove();\tme.nthAtom(3).remove();\tme.nthAtom(4).remove();\tme.nthAtom(5).remove();\tme.remove();\t:](_0, _1, _2, _3, _4, _5, _6))), "+
	"('='(H, startsWith(_0, _1, _2, _3)) :- string(_0), string(_1), int(_2) | '='(H, [:/*inline*/\tjava.lang.String v0 = ((StringFunctor)me.nthAtom(0).getFunctor()).stringValue();\tjava.lang.String v1 = ((StringFunctor)me.nthAtom(1).getFunctor()).stringValue();\tint v2 = ((IntegerFunctor)me.nthAtom(2).getFunctor()).intValue();\ttry {\t\tboolean r = v0.startsWith(v1,v2);\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));\t\tmem.relink(res, 0, me, 3);\t\tmem.relink(me.nthAtom(0), 0, me, 4);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 3);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 4);\t}\tme.nthAtom(1).remove();\tme.nthAtom(2).remove();\tme.remove();\t:](_0, _1, _2, _3))), "+
	"('='(H, startsWith(_0, _1, _2)) :- string(_0), string(_1) | '='(H, [:/*inline*/\tjava.lang.String v0 = ((StringFunctor)me.nthAtom(0).getFunctor()).stringValue();\tjava.lang.String v1 = ((StringFunctor)me.nthAtom(1).getFunctor()).stringValue();\ttry {\t\tboolean r = v0.startsWith(v1);\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));\t\tmem.relink(res, 0, me, 2);\t\tmem.relink(me.nthAtom(0), 0, me, 3);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 2);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 3);\t}\tme.nthAtom(1).remove();\tme.remove();\t:](_0, _1, _2))), "+
	"('='(H, endsWith(_0, _1, _2)) :- string(_0), string(_1) | '='(H, [:/*inline*/\tjava.lang.String v0 = ((StringFunctor)me.nthAtom(0).getFunctor()).stringValue();\tjava.lang.String v1 = ((StringFunctor)me.nthAtom(1).getFunctor()).stringValue();\ttry {\t\tboolean r = v0.endsWith(v1);\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));\t\tmem.relink(res, 0, me, 2);\t\tmem.relink(me.nthAtom(0), 0, me, 3);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 2);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 3);\t}\tme.nthAtom(1).remove();\tme.remove();\t:](_0, _1, _2))), "+
	"('='(H, hashCode(_0, _1)) :- string(_0) | '='(H, [:/*inline*/\tjava.lang.String v0 = ((StringFunctor)me.nthAtom(0).getFunctor()).stringValue();\ttry {\t\tint r = v0.hashCode();\t\tAtom res = mem.newAtom(new IntegerFunctor(r));\t\tmem.relink(res, 0, me, 1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 1);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.remove();\t:](_0, _1))), "+
	"('='(H, indexOf(_0, _1, _2)) :- string(_0), int(_1) | '='(H, [:/*inline*/\tjava.lang.String v0 = ((StringFunctor)me.nthAtom(0).getFunctor()).stringValue();\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\ttry {\t\tint r = v0.indexOf(v1);\t\tAtom res = mem.newAtom(new IntegerFunctor(r));\t\tmem.relink(res, 0, me, 2);\t\tmem.relink(me.nthAtom(0), 0, me, 3);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 2);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 3);\t}\tme.nthAtom(1).remove();\tme.remove();\t:](_0, _1, _2))), "+
	"('='(H, indexOf(_0, _1, _2, _3)) :- string(_0), int(_1), int(_2) | '='(H, [:/*inline*/\tjava.lang.String v0 = ((StringFunctor)me.nthAtom(0).getFunctor()).stringValue();\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\tint v2 = ((IntegerFunctor)me.nthAtom(2).getFunctor()).intValue();\ttry {\t\tint r = v0.indexOf(v1,v2);\t\tAtom res = mem.newAtom(new IntegerFunctor(r));\t\tmem.relink(res, 0, me, 3);\t\tmem.relink(me.nthAtom(0), 0, me, 4);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 3);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 4);\t}\tme.nthAtom(1).remove();\tme.nthAtom(2).remove();\tme.remove();\t:](_0, _1, _2, _3))), "+
	"('='(H, lastIndexOf(_0, _1, _2)) :- string(_0), int(_1) | '='(H, [:/*inline*/\tjava.lang.String v0 = ((StringFunctor)me.nthAtom(0).getFunctor()).stringValue();\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\ttry {\t\tint r = v0.lastIndexOf(v1);\t\tAtom res = mem.newAtom(new IntegerFunctor(r));\t\tmem.relink(res, 0, me, 2);\t\tmem.relink(me.nthAtom(0), 0, me, 3);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 2);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 3);\t}\tme.nthAtom(1).remove();\tme.remove();\t:](_0, _1, _2))), "+
	"('='(H, lastIndexOf(_0, _1, _2, _3)) :- string(_0), int(_1), int(_2) | '='(H, [:/*inline*/\tjava.lang.String v0 = ((StringFunctor)me.nthAtom(0).getFunctor()).stringValue();\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\tint v2 = ((IntegerFunctor)me.nthAtom(2).getFunctor()).intValue();\ttry {\t\tint r = v0.lastIndexOf(v1,v2);\t\tAtom res = mem.newAtom(new IntegerFunctor(r));\t\tmem.relink(res, 0, me, 3);\t\tmem.relink(me.nthAtom(0), 0, me, 4);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 3);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 4);\t}\tme.nthAtom(1).remove();\tme.nthAtom(2).remove();\tme.remove();\t:](_0, _1, _2, _3))), "+
	"('='(H, indexOf(_0, _1, _2)) :- string(_0), string(_1) | '='(H, [:/*inline*/\tjava.lang.String v0 = ((StringFunctor)me.nthAtom(0).getFunctor()).stringValue();\tjava.lang.String v1 = ((StringFunctor)me.nthAtom(1).getFunctor()).stringValue();\ttry {\t\tint r = v0.indexOf(v1);\t\tAtom res = mem.newAtom(new IntegerFunctor(r));\t\tmem.relink(res, 0, me, 2);\t\tmem.relink(me.nthAtom(0), 0, me, 3);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 2);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 3);\t}\tme.nthAtom(1).remove();\tme.remove();\t:](_0, _1, _2))), "+
	"('='(H, indexOf(_0, _1, _2, _3)) :- string(_0), string(_1), int(_2) | '='(H, [:/*inline*/\tjava.lang.String v0 = ((StringFunctor)me.nthAtom(0).getFunctor()).stringValue();\tjava.lang.String v1 = ((StringFunctor)me.nthAtom(1).getFunctor()).stringValue();\tint v2 = ((IntegerFunctor)me.nthAtom(2).getFunctor()).intValue();\ttry {\t\tint r = v0.indexOf(v1,v2);\t\tAtom res = mem.newAtom(new IntegerFunctor(r));\t\tmem.relink(res, 0, me, 3);\t\tmem.relink(me.nthAtom(0), 0, me, 4);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 3);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 4);\t}\tme.nthAtom(1).remove();\tme.nthAtom(2).remove();\tme.remove();\t:](_0, _1, _2, _3))), "+
	"('='(H, lastIndexOf(_0, _1, _2)) :- string(_0), string(_1) | '='(H, [:/*inline*/\tjava.lang.String v0 = ((StringFunctor)me.nthAtom(0).getFunctor()).stringValue();\tjava.lang.String v1 = ((StringFunctor)me.nthAtom(1).getFunctor()).stringValue();\ttry {\t\tint r = v0.lastIndexOf(v1);\t\tAtom res = mem.newAtom(new IntegerFunctor(r));\t\tmem.relink(res, 0, me, 2);\t\tmem.relink(me.nthAtom(0), 0, me, 3);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 2);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 3);\t}\tme.nthAtom(1).remove();\tme.remove();\t:](_0, _1, _2))), "+
	"('='(H, lastIndexOf(_0, _1, _2, _3)) :- string(_0), string(_1), int(_2) | '='(H, [:/*inline*/\tjava.lang.String v0 = ((StringFunctor)me.nthAtom(0).getFunctor()).stringValue();\tjava.lang.String v1 = ((StringFunctor)me.nthAtom(1).getFunctor()).stringValue();\tint v2 = ((IntegerFunctor)me.nthAtom(2).getFunctor()).intValue();\ttry {\t\tint r = v0.lastIndexOf(v1,v2);\t\tAtom res = mem.newAtom(new IntegerFunctor(r));\t\tmem.relink(res, 0, me, 3);\t\tmem.relink(me.nthAtom(0), 0, me, 4);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 3);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 4);\t}\tme.nthAtom(1).remove();\tme.nthAtom(2).remove();\tme.remove();\t:](_0, _1, _2, _3))), "+
	"('='(H, substring(_0, _1, _2)) :- string(_0), int(_1) | '='(H, [:/*inline*/\tjava.lang.String v0 = ((StringFunctor)me.nthAtom(0).getFunctor()).stringValue();\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\ttry {\t\tjava.lang.String r = v0.substring(v1);\t\tAtom res = mem.newAtom(new StringFunctor(r));\t\tmem.relink(res, 0, me, 2);\t\tmem.relink(me.nthAtom(0), 0, me, 3);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 2);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 3);\t}\tme.nthAtom(1).remove();\tme.remove();\t:](_0, _1, _2))), "+
	"('='(H, substring(_0, _1, _2, _3)) :- string(_0), int(_1), int(_2) | '='(H, [:/*inline*/\tjava.lang.String v0 = ((StringFunctor)me.nthAtom(0).getFunctor()).stringValue();\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\tint v2 = ((IntegerFunctor)me.nthAtom(2).getFunctor()).intValue();\ttry {\t\tjava.lang.String r = v0.substring(v1,v2);\t\tAtom res = mem.newAtom(new StringFunctor(r));\t\tmem.relink(res, 0, me, 3);\t\tmem.relink(me.nthAtom(0), 0, me, 4);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 3);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 4);\t}\tme.nthAtom(1).remove();\tme.nthAtom(2).remove();\tme.remove();\t:](_0, _1, _2, _3))), "+
	"('='(H, subSequence(_0, _1, _2, _3)) :- string(_0), int(_1), int(_2) | '='(H, [:/*inline*/\tjava.lang.String v0 = ((StringFunctor)me.nthAtom(0).getFunctor()).stringValue();\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\tint v2 = ((IntegerFunctor)me.nthAtom(2).getFunctor()).intValue();\ttry {\t\tjava.lang.CharSequence r = v0.subSequence(v1,v2);\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\t\tmem.relink(res, 0, me, 3);\t\tmem.relink(me.nthAtom(0), 0, me, 4);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 3);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 4);\t}\tme.nthAtom(1).remove();\tme.nthAtom(2).remove();\tme.remove();\t:](_0, _1, _2, _3))), "+
	"('='(H, concat(_0, _1, _2)) :- string(_0), string(_1) | '='(H, [:/*inline*/\tjava.lang.String v0 = ((StringFunctor)me.nthAtom(0).getFunctor()).stringValue();\tjava.lang.String v1 = ((StringFunctor)me.nthAtom(1).getFunctor()).stringValue();\ttry {\t\tjava.lang.String r = v0.concat(v1);\t\tAtom res = mem.newAtom(new StringFunctor(r));\t\tmem.relink(res, 0, me, 2);\t\tmem.relink(me.nthAtom(0), 0, me, 3);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 2);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 3);\t}\tme.nthAtom(1).remove();\tme.remove();\t:](_0, _1, _2))), "+
	"('='(H, matches(_0, _1, _2)) :- string(_0), string(_1) | '='(H, [:/*inline*/\tjava.lang.String v0 = ((StringFunctor)me.nthAtom(0).getFunctor()).stringValue();\tjava.lang.String v1 = ((StringFunctor)me.nthAtom(1).getFunctor()).stringValue();\ttry {\t\tboolean r = v0.matches(v1);\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));\t\tmem.relink(res, 0, me, 2);\t\tmem.relink(me.nthAtom(0), 0, me, 3);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 2);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 3);\t}\tme.nthAtom(1).remove();\tme.remove();\t:](_0, _1, _2))), "+
	"('='(H, contains(_0, _1, _2)) :- string(_0), class(_1, \"java.lang.CharSequence\") | '='(H, [:/*inline*/\tjava.lang.String v0 = ((StringFunctor)me.nthAtom(0).getFunctor()).stringValue();\tjava.lang.CharSequence v1 = (java.lang.CharSequence)me.nthAtom(1).getFunctor().getValue();\ttry {\t\tboolean r = v0.contains(v1);\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));\t\tmem.relink(res, 0, me, 2);\t\tmem.relink(me.nthAtom(0), 0, me, 3);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 2);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 3);\t}\tme.nthAtom(1).remove();\tme.remove();\t:](_0, _1, _2))), "+
	"('='(H, replaceFirst(_0, _1, _2, _3)) :- string(_0), string(_1), string(_2) | '='(H, [:/*inline*/\tjava.lang.String v0 = ((StringFunctor)me.nthAtom(0).getFunctor()).stringValue();\tjava.lang.String v1 = ((StringFunctor)me.nthAtom(1).getFunctor()).stringValue();\tjava.lang.String v2 = ((StringFunctor)me.nthAtom(2).getFunctor()).stringValue();\ttry {\t\tjava.lang.String r = v0.replaceFirst(v1,v2);\t\tAtom res = mem.newAtom(new StringFunctor(r));\t\tmem.relink(res, 0, me, 3);\t\tmem.relink(me.nthAtom(0), 0, me, 4);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 3);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 4);\t}\tme.nthAtom(1).remove();\tme.nthAtom(2).remove();\tme.remove();\t:](_0, _1, _2, _3))), "+
	"('='(H, replaceAll(_0, _1, _2, _3)) :- string(_0), string(_1), string(_2) | '='(H, [:/*inline*/\tjava.lang.String v0 = ((StringFunctor)me.nthAtom(0).getFunctor()).stringValue();\tjava.lang.String v1 = ((StringFunctor)me.nthAtom(1).getFunctor()).stringValue();\tjava.lang.String v2 = ((StringFunctor)me.nthAtom(2).getFunctor()).stringValue();\ttry {\t\tjava.lang.String r = v0.replaceAll(v1,v2);\t\tAtom res = mem.newAtom(new StringFunctor(r));\t\tmem.relink(res, 0, me, 3);\t\tmem.relink(me.nthAtom(0), 0, me, 4);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 3);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 4);\t}\tme.nthAtom(1).remove();\tme.nthAtom(2).remove();\tme.remove();\t:](_0, _1, _2, _3))), "+
	"('='(H, replace(_0, _1, _2, _3)) :- string(_0), class(_1, \"java.lang.CharSequence\"), class(_2, \"java.lang.CharSequence\") | '='(H, [:/*inline*/\tjava.lang.String v0 = ((StringFunctor)me.nthAtom(0).getFunctor()).stringValue();\tjava.lang.CharSequence v1 = (java.lang.CharSequence)me.nthAtom(1).getFunctor().getValue();\tjava.lang.CharSequence v2 = (java.lang.CharSequence)me.nthAtom(2).getFunctor().getValue();\ttry {\t\tjava.lang.String r = v0.replace(v1,v2);\t\tAtom res = mem.newAtom(new StringFunctor(r));\t\tmem.relink(res, 0, me, 3);\t\tmem.relink(me.nthAtom(0), 0, me, 4);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 3);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 4);\t}\tme.nthAtom(1).remove();\tme.nthAtom(2).remove();\tme.remove();\t:](_0, _1, _2, _3))), "+
	"('='(H, split(_0, _1, _2, _3)) :- string(_0), string(_1), int(_2) | '='(H, [:/*inline*/\tjava.lang.String v0 = ((StringFunctor)me.nthAtom(0).getFunctor()).stringValue();\tjava.lang.String v1 = ((StringFunctor)me.nthAtom(1).getFunctor()).stringValue();\tint v2 = ((IntegerFunctor)me.nthAtom(2).getFunctor()).intValue();\ttry {\t\tjava.lang.String[] r = v0.split(v1,v2);\t\truntime.Link l = new runtime.Link(me.nthAtom(3), 0);\t\tutil.Util.makeList(l, java.util.Arrays.asList(r));\t\tmem.relink(me.nthAtom(0), 0, me, 4);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 3);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 4);\t}\tme.nthAtom(1).remove();\tme.nthAtom(2).remove();\tme.remove();\t:](_0, _1, _2, _3))), "+
	"('='(H, split(_0, _1, _2)) :- string(_0), string(_1) | '='(H, [:/*inline*/\tjava.lang.String v0 = ((StringFunctor)me.nthAtom(0).getFunctor()).stringValue();\tjava.lang.String v1 = ((StringFunctor)me.nthAtom(1).getFunctor()).stringValue();\ttry {\t\tjava.lang.String[] r = v0.split(v1);\t\truntime.Link l = new runtime.Link(me.nthAtom(2), 0);\t\tutil.Util.makeList(l, java.util.Arrays.asList(r));\t\tmem.relink(me.nthAtom(0), 0, me, 3);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 2);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 3);\t}\tme.nthAtom(1).remove();\tme.remove();\t:](_0, _1, _2))), "+
	"('='(H, toLowerCase(_0, _1, _2)) :- string(_0), class(_1, \"java.util.Locale\") | '='(H, [:/*inline*/\tjava.lang.String v0 = ((StringFunctor)me.nthAtom(0).getFunctor()).stringValue();\tjava.util.Locale v1 = (java.util.Locale)me.nthAtom(1).getFunctor().getValue();\ttry {\t\tjava.lang.String r = v0.toLowerCase(v1);\t\tAtom res = mem.newAtom(new StringFunctor(r));\t\tmem.relink(res, 0, me, 2);\t\tmem.relink(me.nthAtom(0), 0, me, 3);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 2);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 3);\t}\tme.nthAtom(1).remove();\tme.remove();\t:](_0, _1, _2))), "+
	"('='(H, toLowerCase(_0, _1)) :- string(_0) | '='(H, [:/*inline*/\tjava.lang.String v0 = ((StringFunctor)me.nthAtom(0).getFunctor()).stringValue();\ttry {\t\tjava.lang.String r = v0.toLowerCase();\t\tAtom res = mem.newAtom(new StringFunctor(r));\t\tmem.relink(res, 0, me, 1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 1);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.remove();\t:](_0, _1))), "+
	"('='(H, toUpperCase(_0, _1, _2)) :- string(_0), class(_1, \"java.util.Locale\") | '='(H, [:/*inline*/\tjava.lang.String v0 = ((StringFunctor)me.nthAtom(0).getFunctor()).stringValue();\tjava.util.Locale v1 = (java.util.Locale)me.nthAtom(1).getFunctor().getValue();\ttry {\t\tjava.lang.String r = v0.toUpperCase(v1);\t\tAtom res = mem.newAtom(new StringFunctor(r));\t\tmem.relink(res, 0, me, 2);\t\tmem.relink(me.nthAtom(0), 0, me, 3);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 2);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 3);\t}\tme.nthAtom(1).remove();\tme.remove();\t:](_0, _1, _2))), "+
	"('='(H, toUpperCase(_0, _1)) :- string(_0) | '='(H, [:/*inline*/\tjava.lang.String v0 = ((StringFunctor)me.nthAtom(0).getFunctor()).stringValue();\ttry {\t\tjava.lang.String r = v0.toUpperCase();\t\tAtom res = mem.newAtom(new StringFunctor(r));\t\tmem.relink(res, 0, me, 1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 1);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.remove();\t:](_0, _1))), "+
	"('='(H, trim(_0, _1)) :- string(_0) | '='(H, [:/*inline*/\tjava.lang.String v0 = ((StringFunctor)me.nthAtom(0).getFunctor()).stringValue();\ttry {\t\tjava.lang.String r = v0.trim();\t\tAtom res = mem.newAtom(new StringFunctor(r));\t\tmem.relink(res, 0, me, 1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 1);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.remove();\t:](_0, _1))), "+
	"('='(H, toString(_0, _1)) :- string(_0) | '='(H, [:/*inline*/\tjava.lang.String v0 = ((StringFunctor)me.nthAtom(0).getFunctor()).stringValue();\ttry {\t\tjava.lang.String r = v0.toString();\t\tAtom res = mem.newAtom(new StringFunctor(r));\t\tmem.relink(res, 0, me, 1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 1);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.remove();\t:](_0, _1))), "+
	"('='(H, java_lang_String.valueOf(_0)) :- class(_0, \"java.lang.Object\") | '='(H, [:/*inline*/\tjava.lang.Object v0 = (java.lang.Object)me.nthAtom(0).getFunctor().getValue();\ttry {\t\tjava.lang.String r = java.lang.String.valueOf(v0);\t\tAtom res = mem.newAtom(new StringFunctor(r));\t\tmem.relink(res, 0, me, 1);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(res, 0, me, 1);\t}\tme.nthAtom(0).remove();\tme.remove();\t:](_0))), "+
	"('='(H, java_lang_String.valueOf(_0)) :- '='(H, [:/*inline*/\tboolean v0 = ((SymbolFunctor)me.nthAtom(0).getFunctor()).getName().equals(\"true\")?true:false;\ttry {\t\tjava.lang.String r = java.lang.String.valueOf(v0);\t\tAtom res = mem.newAtom(new StringFunctor(r));\t\tmem.relink(res, 0, me, 1);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(res, 0, me, 1);\t}\tme.nthAtom(0).remove();\tme.remove();\t:](_0))), "+
	"('='(H, java_lang_String.valueOf(_0)) :- int(_0) | '='(H, [:/*inline*/\tint v0 = ((IntegerFunctor)me.nthAtom(0).getFunctor()).intValue();\ttry {\t\tjava.lang.String r = java.lang.String.valueOf(v0);\t\tAtom res = mem.newAtom(new StringFunctor(r));\t\tmem.relink(res, 0, me, 1);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(res, 0, me, 1);\t}\tme.nthAtom(0).remove();\tme.remove();\t:](_0))), "+
	"('='(H, java_lang_String.valueOf(_0)) :- int(_0) | '='(H, [:/*inline*/\tlong v0 = ((IntegerFunctor)me.nthAtom(0).getFunctor()).intValue();\ttry {\t\tjava.lang.String r = java.lang.String.valueOf(v0);\t\tAtom res = mem.newAtom(new StringFunctor(r));\t\tmem.relink(res, 0, me, 1);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(res, 0, me, 1);\t}\tme.nthAtom(0).remove();\tme.remove();\t:](_0))), "+
	"('='(H, java_lang_String.valueOf(_0)) :- float(_0) | '='(H, [:/*inline*/\tdouble v0 = ((FloatingFunctor)me.nthAtom(0).getFunctor()).floatValue();\ttry {\t\tjava.lang.String r = java.lang.String.valueOf(v0);\t\tAtom res = mem.newAtom(new StringFunctor(r));\t\tmem.relink(res, 0, me, 1);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(res, 0, me, 1);\t}\tme.nthAtom(0).remove();\tme.remove();\t:](_0)))";

	/**
	 * Returns the rules as source text, one parenthesised clause per operation. Each clause pairs
	 * a call pattern and guard with inline Java written between [: and :]. The clause order is the
	 * order in which both react methods try the rules. A clause's 0-based position is the number
	 * its body method passes to run, from 0 for case_insensitive_order to 51 for valueOf on a
	 * float.
	 */
	public String encode(){ return encodedRuleset; }

	/**
	 * Tries every rule on the single atom me, in clause order, and returns true as soon as one
	 * fires. Each call passes useCP as false, so a match is applied at once rather than queued. A
	 * false result means no rule passed all three checks on this atom: functor, membrane and
	 * argument types. With Env.fTrace on, the firing rule's name is logged with "-->".
	 */
	public boolean react(Membrane mem, Atom me){
		// Only mem and me are passed. Each atom-level entry sizes its array as the call functor's
		// port count plus two, for example 1+2=3 for case_insensitive_order. The extra slots stay
		// null, and the checking method it forwards to keeps only the first two.
		if(execL5520(new Object[]{mem,me}, false)){
			// The trace runs only when Env.fTrace is on. "-->" marks a rewrite that started from a
			// given atom; react(mem, useCP) uses "==>" for membrane scans instead.
			if (Env.fTrace) Task.trace("-->", "@644", "case_insensitive_order");
			return true;
		}
		// new with no argument has a one-port functor (just H). It therefore never matches an atom
		// meant for the one-argument new rules that follow.
		if(execL5529(new Object[]{mem,me}, false)){
			if (Env.fTrace) Task.trace("-->", "@644", "new");
			return true;
		}
		// The three one-argument new rules share one functor. Their guards test the argument for a
		// String, a StringBuffer and a StringBuilder, in that order, and the first that passes
		// decides the rewrite.
		if(execL5538(new Object[]{mem,me}, false)){
			if (Env.fTrace) Task.trace("-->", "@644", "new");
			return true;
		}
		if(execL5547(new Object[]{mem,me}, false)){
			if (Env.fTrace) Task.trace("-->", "@644", "new");
			return true;
		}
		if(execL5556(new Object[]{mem,me}, false)){
			if (Env.fTrace) Task.trace("-->", "@644", "new");
			return true;
		}
		// From here on each rule is a String instance method. The receiver sits on the call's port
		// 0, the arguments follow, and then the result port and H, as in length(_0, _1) under
		// '='(H, ...).
		if(execL5565(new Object[]{mem,me}, false)){
			if (Env.fTrace) Task.trace("-->", "@644", "length");
			return true;
		}
		if(execL5574(new Object[]{mem,me}, false)){
			if (Env.fTrace) Task.trace("-->", "@644", "codePointAt");
			return true;
		}
		if(execL5583(new Object[]{mem,me}, false)){
			if (Env.fTrace) Task.trace("-->", "@644", "codePointBefore");
			return true;
		}
		if(execL5592(new Object[]{mem,me}, false)){
			if (Env.fTrace) Task.trace("-->", "@644", "codePointCount");
			return true;
		}
		if(execL5601(new Object[]{mem,me}, false)){
			if (Env.fTrace) Task.trace("-->", "@644", "offsetByCodePoints");
			return true;
		}
		if(execL5610(new Object[]{mem,me}, false)){
			if (Env.fTrace) Task.trace("-->", "@644", "equals");
			return true;
		}
		// There are two contentEquals rules on one functor. The StringBuffer form comes first, so
		// a StringBuffer argument never reaches the broader CharSequence form.
		if(execL5619(new Object[]{mem,me}, false)){
			if (Env.fTrace) Task.trace("-->", "@644", "contentEquals");
			return true;
		}
		if(execL5628(new Object[]{mem,me}, false)){
			if (Env.fTrace) Task.trace("-->", "@644", "contentEquals");
			return true;
		}
		if(execL5637(new Object[]{mem,me}, false)){
			if (Env.fTrace) Task.trace("-->", "@644", "equalsIgnoreCase");
			return true;
		}
		if(execL5646(new Object[]{mem,me}, false)){
			if (Env.fTrace) Task.trace("-->", "@644", "compareTo");
			return true;
		}
		if(execL5655(new Object[]{mem,me}, false)){
			if (Env.fTrace) Task.trace("-->", "@644", "compareToIgnoreCase");
			return true;
		}
		// There are two regionMatches rules with different port counts: seven ports without the
		// ignoreCase flag first, then eight with the flag on port 1. Arity alone keeps them apart.
		if(execL5664(new Object[]{mem,me}, false)){
			if (Env.fTrace) Task.trace("-->", "@644", "regionMatches");
			return true;
		}
		if(execL5673(new Object[]{mem,me}, false)){
			if (Env.fTrace) Task.trace("-->", "@644", "regionMatches");
			return true;
		}
		// startsWith with an offset (five ports) is tried before the plain form (four ports).
		// Their functors differ, so a given atom can match at most one of them.
		if(execL5682(new Object[]{mem,me}, false)){
			if (Env.fTrace) Task.trace("-->", "@644", "startsWith");
			return true;
		}
		if(execL5691(new Object[]{mem,me}, false)){
			if (Env.fTrace) Task.trace("-->", "@644", "startsWith");
			return true;
		}
		if(execL5700(new Object[]{mem,me}, false)){
			if (Env.fTrace) Task.trace("-->", "@644", "endsWith");
			return true;
		}
		if(execL5709(new Object[]{mem,me}, false)){
			if (Env.fTrace) Task.trace("-->", "@644", "hashCode");
			return true;
		}
		// indexOf and lastIndexOf take eight rules in all: four with a character code, then four
		// with a string. Rules sharing a functor are told apart only by whether port 1 holds an
		// integer or a String object.
		if(execL5718(new Object[]{mem,me}, false)){
			if (Env.fTrace) Task.trace("-->", "@644", "indexOf");
			return true;
		}
		if(execL5727(new Object[]{mem,me}, false)){
			if (Env.fTrace) Task.trace("-->", "@644", "indexOf");
			return true;
		}
		if(execL5736(new Object[]{mem,me}, false)){
			if (Env.fTrace) Task.trace("-->", "@644", "lastIndexOf");
			return true;
		}
		if(execL5745(new Object[]{mem,me}, false)){
			if (Env.fTrace) Task.trace("-->", "@644", "lastIndexOf");
			return true;
		}
		if(execL5754(new Object[]{mem,me}, false)){
			if (Env.fTrace) Task.trace("-->", "@644", "indexOf");
			return true;
		}
		if(execL5763(new Object[]{mem,me}, false)){
			if (Env.fTrace) Task.trace("-->", "@644", "indexOf");
			return true;
		}
		if(execL5772(new Object[]{mem,me}, false)){
			if (Env.fTrace) Task.trace("-->", "@644", "lastIndexOf");
			return true;
		}
		if(execL5781(new Object[]{mem,me}, false)){
			if (Env.fTrace) Task.trace("-->", "@644", "lastIndexOf");
			return true;
		}
		// There are two substring rules, with one index (four ports) and then two (five ports).
		// subSequence, next, also takes two integers but has its own functor.
		if(execL5790(new Object[]{mem,me}, false)){
			if (Env.fTrace) Task.trace("-->", "@644", "substring");
			return true;
		}
		if(execL5799(new Object[]{mem,me}, false)){
			if (Env.fTrace) Task.trace("-->", "@644", "substring");
			return true;
		}
		if(execL5808(new Object[]{mem,me}, false)){
			if (Env.fTrace) Task.trace("-->", "@644", "subSequence");
			return true;
		}
		if(execL5817(new Object[]{mem,me}, false)){
			if (Env.fTrace) Task.trace("-->", "@644", "concat");
			return true;
		}
		if(execL5826(new Object[]{mem,me}, false)){
			if (Env.fTrace) Task.trace("-->", "@644", "matches");
			return true;
		}
		if(execL5835(new Object[]{mem,me}, false)){
			if (Env.fTrace) Task.trace("-->", "@644", "contains");
			return true;
		}
		if(execL5844(new Object[]{mem,me}, false)){
			if (Env.fTrace) Task.trace("-->", "@644", "replaceFirst");
			return true;
		}
		if(execL5853(new Object[]{mem,me}, false)){
			if (Env.fTrace) Task.trace("-->", "@644", "replaceAll");
			return true;
		}
		if(execL5862(new Object[]{mem,me}, false)){
			if (Env.fTrace) Task.trace("-->", "@644", "replace");
			return true;
		}
		// split with a limit (five ports) is tried before split without one (four ports).
		if(execL5871(new Object[]{mem,me}, false)){
			if (Env.fTrace) Task.trace("-->", "@644", "split");
			return true;
		}
		if(execL5880(new Object[]{mem,me}, false)){
			if (Env.fTrace) Task.trace("-->", "@644", "split");
			return true;
		}
		// For both case conversions, the Locale form (four ports) is tried before the plain form
		// (three ports).
		if(execL5889(new Object[]{mem,me}, false)){
			if (Env.fTrace) Task.trace("-->", "@644", "toLowerCase");
			return true;
		}
		if(execL5898(new Object[]{mem,me}, false)){
			if (Env.fTrace) Task.trace("-->", "@644", "toLowerCase");
			return true;
		}
		if(execL5907(new Object[]{mem,me}, false)){
			if (Env.fTrace) Task.trace("-->", "@644", "toUpperCase");
			return true;
		}
		if(execL5916(new Object[]{mem,me}, false)){
			if (Env.fTrace) Task.trace("-->", "@644", "toUpperCase");
			return true;
		}
		if(execL5925(new Object[]{mem,me}, false)){
			if (Env.fTrace) Task.trace("-->", "@644", "trim");
			return true;
		}
		if(execL5934(new Object[]{mem,me}, false)){
			if (Env.fTrace) Task.trace("-->", "@644", "toString");
			return true;
		}
		// Five valueOf rules share one functor and are tried as Object, boolean symbol, int, long,
		// then float. The first guard that accepts the argument's type takes the atom.
		if(execL5943(new Object[]{mem,me}, false)){
			if (Env.fTrace) Task.trace("-->", "@644", "valueOf");
			return true;
		}
		if(execL5952(new Object[]{mem,me}, false)){
			if (Env.fTrace) Task.trace("-->", "@644", "valueOf");
			return true;
		}
		if(execL5961(new Object[]{mem,me}, false)){
			if (Env.fTrace) Task.trace("-->", "@644", "valueOf");
			return true;
		}
		if(execL5970(new Object[]{mem,me}, false)){
			if (Env.fTrace) Task.trace("-->", "@644", "valueOf");
			return true;
		}
		if(execL5979(new Object[]{mem,me}, false)){
			if (Env.fTrace) Task.trace("-->", "@644", "valueOf");
			return true;
		}
		// Reached only when every rule rejected me, whether because of its functor, its membrane
		// or its argument types.
		return false;
	}

	/**
	 * Scans with queuing off, so the first atom that passes the first matching rule is rewritten.
	 */
	public boolean react(Membrane mem){
		return react(mem, false);
	}

	/**
	 * Tries the rules in the same order as react(mem, me), but each rule searches the whole
	 * membrane for atoms with its call functor. With useCP false, the first atom that passes a
	 * rule's checks is rewritten and true is returned. With useCP true, every guard only adds an
	 * entry to Task.states and returns false. Every rule then runs, every matching atom is queued,
	 * and the method returns false. Traces use "==>".
	 */
	public boolean react(Membrane mem, boolean useCP)
	{
		// Each scan gets a one-slot array holding just mem. It copies that into slot 0 and fills
		// slot 1 itself with each candidate atom.
		if(execL5523(new Object[]{mem}, useCP)){
			if (Env.fTrace) Task.trace("==>", "@644", "case_insensitive_order");
			return true;
		}
		if(execL5532(new Object[]{mem}, useCP)){
			if (Env.fTrace) Task.trace("==>", "@644", "new");
			return true;
		}
		if(execL5541(new Object[]{mem}, useCP)){
			if (Env.fTrace) Task.trace("==>", "@644", "new");
			return true;
		}
		if(execL5550(new Object[]{mem}, useCP)){
			if (Env.fTrace) Task.trace("==>", "@644", "new");
			return true;
		}
		if(execL5559(new Object[]{mem}, useCP)){
			if (Env.fTrace) Task.trace("==>", "@644", "new");
			return true;
		}
		if(execL5568(new Object[]{mem}, useCP)){
			if (Env.fTrace) Task.trace("==>", "@644", "length");
			return true;
		}
		if(execL5577(new Object[]{mem}, useCP)){
			if (Env.fTrace) Task.trace("==>", "@644", "codePointAt");
			return true;
		}
		if(execL5586(new Object[]{mem}, useCP)){
			if (Env.fTrace) Task.trace("==>", "@644", "codePointBefore");
			return true;
		}
		if(execL5595(new Object[]{mem}, useCP)){
			if (Env.fTrace) Task.trace("==>", "@644", "codePointCount");
			return true;
		}
		if(execL5604(new Object[]{mem}, useCP)){
			if (Env.fTrace) Task.trace("==>", "@644", "offsetByCodePoints");
			return true;
		}
		if(execL5613(new Object[]{mem}, useCP)){
			if (Env.fTrace) Task.trace("==>", "@644", "equals");
			return true;
		}
		if(execL5622(new Object[]{mem}, useCP)){
			if (Env.fTrace) Task.trace("==>", "@644", "contentEquals");
			return true;
		}
		if(execL5631(new Object[]{mem}, useCP)){
			if (Env.fTrace) Task.trace("==>", "@644", "contentEquals");
			return true;
		}
		if(execL5640(new Object[]{mem}, useCP)){
			if (Env.fTrace) Task.trace("==>", "@644", "equalsIgnoreCase");
			return true;
		}
		if(execL5649(new Object[]{mem}, useCP)){
			if (Env.fTrace) Task.trace("==>", "@644", "compareTo");
			return true;
		}
		if(execL5658(new Object[]{mem}, useCP)){
			if (Env.fTrace) Task.trace("==>", "@644", "compareToIgnoreCase");
			return true;
		}
		if(execL5667(new Object[]{mem}, useCP)){
			if (Env.fTrace) Task.trace("==>", "@644", "regionMatches");
			return true;
		}
		if(execL5676(new Object[]{mem}, useCP)){
			if (Env.fTrace) Task.trace("==>", "@644", "regionMatches");
			return true;
		}
		if(execL5685(new Object[]{mem}, useCP)){
			if (Env.fTrace) Task.trace("==>", "@644", "startsWith");
			return true;
		}
		if(execL5694(new Object[]{mem}, useCP)){
			if (Env.fTrace) Task.trace("==>", "@644", "startsWith");
			return true;
		}
		if(execL5703(new Object[]{mem}, useCP)){
			if (Env.fTrace) Task.trace("==>", "@644", "endsWith");
			return true;
		}
		if(execL5712(new Object[]{mem}, useCP)){
			if (Env.fTrace) Task.trace("==>", "@644", "hashCode");
			return true;
		}
		if(execL5721(new Object[]{mem}, useCP)){
			if (Env.fTrace) Task.trace("==>", "@644", "indexOf");
			return true;
		}
		if(execL5730(new Object[]{mem}, useCP)){
			if (Env.fTrace) Task.trace("==>", "@644", "indexOf");
			return true;
		}
		if(execL5739(new Object[]{mem}, useCP)){
			if (Env.fTrace) Task.trace("==>", "@644", "lastIndexOf");
			return true;
		}
		if(execL5748(new Object[]{mem}, useCP)){
			if (Env.fTrace) Task.trace("==>", "@644", "lastIndexOf");
			return true;
		}
		if(execL5757(new Object[]{mem}, useCP)){
			if (Env.fTrace) Task.trace("==>", "@644", "indexOf");
			return true;
		}
		if(execL5766(new Object[]{mem}, useCP)){
			if (Env.fTrace) Task.trace("==>", "@644", "indexOf");
			return true;
		}
		if(execL5775(new Object[]{mem}, useCP)){
			if (Env.fTrace) Task.trace("==>", "@644", "lastIndexOf");
			return true;
		}
		if(execL5784(new Object[]{mem}, useCP)){
			if (Env.fTrace) Task.trace("==>", "@644", "lastIndexOf");
			return true;
		}
		if(execL5793(new Object[]{mem}, useCP)){
			if (Env.fTrace) Task.trace("==>", "@644", "substring");
			return true;
		}
		if(execL5802(new Object[]{mem}, useCP)){
			if (Env.fTrace) Task.trace("==>", "@644", "substring");
			return true;
		}
		if(execL5811(new Object[]{mem}, useCP)){
			if (Env.fTrace) Task.trace("==>", "@644", "subSequence");
			return true;
		}
		if(execL5820(new Object[]{mem}, useCP)){
			if (Env.fTrace) Task.trace("==>", "@644", "concat");
			return true;
		}
		if(execL5829(new Object[]{mem}, useCP)){
			if (Env.fTrace) Task.trace("==>", "@644", "matches");
			return true;
		}
		if(execL5838(new Object[]{mem}, useCP)){
			if (Env.fTrace) Task.trace("==>", "@644", "contains");
			return true;
		}
		if(execL5847(new Object[]{mem}, useCP)){
			if (Env.fTrace) Task.trace("==>", "@644", "replaceFirst");
			return true;
		}
		if(execL5856(new Object[]{mem}, useCP)){
			if (Env.fTrace) Task.trace("==>", "@644", "replaceAll");
			return true;
		}
		if(execL5865(new Object[]{mem}, useCP)){
			if (Env.fTrace) Task.trace("==>", "@644", "replace");
			return true;
		}
		if(execL5874(new Object[]{mem}, useCP)){
			if (Env.fTrace) Task.trace("==>", "@644", "split");
			return true;
		}
		if(execL5883(new Object[]{mem}, useCP)){
			if (Env.fTrace) Task.trace("==>", "@644", "split");
			return true;
		}
		if(execL5892(new Object[]{mem}, useCP)){
			if (Env.fTrace) Task.trace("==>", "@644", "toLowerCase");
			return true;
		}
		if(execL5901(new Object[]{mem}, useCP)){
			if (Env.fTrace) Task.trace("==>", "@644", "toLowerCase");
			return true;
		}
		if(execL5910(new Object[]{mem}, useCP)){
			if (Env.fTrace) Task.trace("==>", "@644", "toUpperCase");
			return true;
		}
		if(execL5919(new Object[]{mem}, useCP)){
			if (Env.fTrace) Task.trace("==>", "@644", "toUpperCase");
			return true;
		}
		if(execL5928(new Object[]{mem}, useCP)){
			if (Env.fTrace) Task.trace("==>", "@644", "trim");
			return true;
		}
		if(execL5937(new Object[]{mem}, useCP)){
			if (Env.fTrace) Task.trace("==>", "@644", "toString");
			return true;
		}
		if(execL5946(new Object[]{mem}, useCP)){
			if (Env.fTrace) Task.trace("==>", "@644", "valueOf");
			return true;
		}
		if(execL5955(new Object[]{mem}, useCP)){
			if (Env.fTrace) Task.trace("==>", "@644", "valueOf");
			return true;
		}
		if(execL5964(new Object[]{mem}, useCP)){
			if (Env.fTrace) Task.trace("==>", "@644", "valueOf");
			return true;
		}
		if(execL5973(new Object[]{mem}, useCP)){
			if (Env.fTrace) Task.trace("==>", "@644", "valueOf");
			return true;
		}
		if(execL5982(new Object[]{mem}, useCP)){
			if (Env.fTrace) Task.trace("==>", "@644", "valueOf");
			return true;
		}
		// Nothing fired. Either no atom passed a guard, or useCP was set and the matches went to
		// Task.states instead.
		return false;
	}

	// L5982
	public boolean execL5982(Object[] args, boolean useCP)
	{
		// Membrane scan for valueOf on a float. It walks the atoms that mem returns for
		// functors[0], the two-port valueOf, and runs the guard execL5977 on each. It stops at the
		// first atom the guard reports as rewritten. Under useCP the guard never reports true, so
		// the whole set is walked and every float call is queued.
		final Object[] body = new Object[2];
		// Copies as many arguments as fit, which is the smaller of args.length and body.length.
		// Here react passes one value (mem) into two slots, leaving body[1] for the iterator.
		// Setting args to null afterwards drops the reference to the caller's array.
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		Iterator atomIter;
		// The iterator is asked for atoms with functors[0]. The guard does not recheck the
		// functor, so this is the only functor test on the scan path.
		atomIter = ((Membrane) body[0]).atomIteratorOfFunctor(functors[0]);
		while (atomIter.hasNext()) {
			body[1] = atomIter.next();
			// Each candidate gets a fresh array holding only mem and the atom. break ends the scan
			// after the first rewrite, so one call changes at most one call atom.
			if (execL5977(new Object[]{body[0], body[1]}, useCP))  { newLink = true; break; }
		}
		return newLink;
	}

	// L5977
	public boolean execL5977(Object[] args, boolean useCP)
	{
		// Guard for valueOf on a float. body[2] is the atom reached through the call's port 0.
		// Only a FloatingFunctor there passes. An integer, symbol or object argument leaves
		// newLink false and the call unchanged, and nothing is queued.
		final Object[] body = new Object[3];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		body[2] = ((Atom) body[1]).getArg(0).getAtom();
		if ((((Atom) body[2]).getFunctor() instanceof FloatingFunctor)) {
			// Under useCP the match is not applied. Instead an entry records this ruleset, the
			// rule name, the label of the body method that would apply it, and the three matched
			// values. newLink then stays false.
			if (useCP) {
				Task.states.add(new Object[]{theInstance, "valueOf", "L5978", new Object[]{body[0],body[1],body[2]}});
			} else if (execL5978(new Object[]{body[0], body[1], body[2]}, useCP)) {
				newLink = true;
			}
		}
		// True only when execL5978 ran, which requires useCP to be false.
		return newLink;
	}

	// L5978
	public boolean execL5978(Object[] args, boolean useCP)
	{
		// Body of the float valueOf rule. It receives mem, the call atom and the float atom in
		// body[0..2]. body[3] and body[4] are not set here, so body[4] holds whatever
		// Ruleset644_654.exec puts there. That atom goes to run along with 51, which is this
		// rule's position in encodedRuleset. The method returns true, since the guard has already
		// decided.
		final Object[] body = new Object[5];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		// exec must come first. It is the only step that can fill body[4] before run reads it.
		Ruleset644_654.exec(body, functors);
		SomeInlineCodejava_lang_String.run((Atom)body[4],51);
		return true;
	}

	// L5979
	public boolean execL5979(Object[] args, boolean useCP)
	{
		// Single-atom entry for valueOf on a float, called from react(mem, me) with body[0] = mem
		// and body[1] = me. body[2] and body[3] stay null, and execL5981 drops them because it
		// keeps only the first two values.
		final Object[] body = new Object[4];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (execL5981(new Object[]{body[0], body[1], body[2], body[3]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L5981
	public boolean execL5981(Object[] args, boolean useCP)
	{
		// Confirms that the given atom is a two-port valueOf call sitting directly in mem. It then
		// runs the same float guard that the membrane scan uses.
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		// Any other functor means the atom belongs to another rule. Returning false lets react
		// move on to the next one.
		if (!functors[0].equals(((Atom) body[1]).getFunctor())) return false;
		// This is an identity comparison. An atom with the right functor that lives in a different
		// membrane is rejected.
		if ((Membrane) body[0] != ((Atom) body[1]).getMem()) return false;
		if (execL5977(new Object[]{body[0], body[1]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L5973
	public boolean execL5973(Object[] args, boolean useCP)
	{
		// Membrane scan for valueOf on a long. It walks the same functors[0] atoms as the other
		// four valueOf scans and hands each one to guard execL5968, stopping after the first
		// rewrite.
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		Iterator atomIter;
		atomIter = ((Membrane) body[0]).atomIteratorOfFunctor(functors[0]);
		while (atomIter.hasNext()) {
			body[1] = atomIter.next();
			if (execL5968(new Object[]{body[0], body[1]}, useCP))  { newLink = true; break; }
		}
		return newLink;
	}

	// L5968
	public boolean execL5968(Object[] args, boolean useCP)
	{
		// Long guard. It passes when the atom on port 0 holds an IntegerFunctor. Under useCP the
		// match is queued under label L5969 with mem, the call and the argument.
		final Object[] body = new Object[3];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		body[2] = ((Atom) body[1]).getArg(0).getAtom();
		if ((((Atom) body[2]).getFunctor() instanceof IntegerFunctor)) {
			if (useCP) {
				Task.states.add(new Object[]{theInstance, "valueOf", "L5969", new Object[]{body[0],body[1],body[2]}});
			} else if (execL5969(new Object[]{body[0], body[1], body[2]}, useCP)) {
				newLink = true;
			}
		}
		return newLink;
	}

	// L5969
	public boolean execL5969(Object[] args, boolean useCP)
	{
		// Body for the long form. Ruleset644_655.exec runs first, then body[4] goes to run with
		// 50. The matching clause in encodedRuleset reads the integer into a long before calling
		// String.valueOf and links the result to H.
		final Object[] body = new Object[5];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		Ruleset644_655.exec(body, functors);
		SomeInlineCodejava_lang_String.run((Atom)body[4],50);
		return true;
	}

	// L5970
	public boolean execL5970(Object[] args, boolean useCP)
	{
		// Single-atom entry for the long form. Of the four slots, only mem and me are real;
		// execL5972 keeps those two and drops the nulls.
		final Object[] body = new Object[4];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (execL5972(new Object[]{body[0], body[1], body[2], body[3]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L5972
	public boolean execL5972(Object[] args, boolean useCP)
	{
		// Rejects atoms that are not a two-port valueOf in mem, then applies the integer guard
		// execL5968.
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (!functors[0].equals(((Atom) body[1]).getFunctor())) return false;
		if ((Membrane) body[0] != ((Atom) body[1]).getMem()) return false;
		if (execL5968(new Object[]{body[0], body[1]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L5964
	public boolean execL5964(Object[] args, boolean useCP)
	{
		// Membrane scan for valueOf on an int. It visits the functors[0] atoms and stops at the
		// first one that execL5959 rewrites.
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		Iterator atomIter;
		atomIter = ((Membrane) body[0]).atomIteratorOfFunctor(functors[0]);
		while (atomIter.hasNext()) {
			body[1] = atomIter.next();
			if (execL5959(new Object[]{body[0], body[1]}, useCP))  { newLink = true; break; }
		}
		return newLink;
	}

	// L5959
	public boolean execL5959(Object[] args, boolean useCP)
	{
		// Int guard. Port 0 must hold an IntegerFunctor. A float, symbol or object argument makes
		// the guard return false without queuing anything.
		final Object[] body = new Object[3];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		body[2] = ((Atom) body[1]).getArg(0).getAtom();
		if ((((Atom) body[2]).getFunctor() instanceof IntegerFunctor)) {
			if (useCP) {
				Task.states.add(new Object[]{theInstance, "valueOf", "L5960", new Object[]{body[0],body[1],body[2]}});
			} else if (execL5960(new Object[]{body[0], body[1], body[2]}, useCP)) {
				newLink = true;
			}
		}
		return newLink;
	}

	// L5960
	public boolean execL5960(Object[] args, boolean useCP)
	{
		// Body for the int form: helper Ruleset644_656, then run on body[4] with 49. In
		// encodedRuleset this clause reads the integer as an int and puts String.valueOf's result
		// on H. If an exception is thrown, the exception object goes on H instead.
		final Object[] body = new Object[5];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		Ruleset644_656.exec(body, functors);
		SomeInlineCodejava_lang_String.run((Atom)body[4],49);
		return true;
	}

	// L5961
	public boolean execL5961(Object[] args, boolean useCP)
	{
		// Atom-level entry for valueOf on an int. Only mem and me are real; the other two slots
		// are null.
		final Object[] body = new Object[4];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (execL5963(new Object[]{body[0], body[1], body[2], body[3]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L5963
	public boolean execL5963(Object[] args, boolean useCP)
	{
		// Rejects atoms of another functor or another membrane, then passes mem and the call to
		// execL5959.
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (!functors[0].equals(((Atom) body[1]).getFunctor())) return false;
		if ((Membrane) body[0] != ((Atom) body[1]).getMem()) return false;
		if (execL5959(new Object[]{body[0], body[1]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L5955
	public boolean execL5955(Object[] args, boolean useCP)
	{
		// Membrane scan for valueOf on a boolean symbol, with execL5950 as the guard.
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		Iterator atomIter;
		atomIter = ((Membrane) body[0]).atomIteratorOfFunctor(functors[0]);
		while (atomIter.hasNext()) {
			body[1] = atomIter.next();
			if (execL5950(new Object[]{body[0], body[1]}, useCP))  { newLink = true; break; }
		}
		return newLink;
	}

	// L5950
	public boolean execL5950(Object[] args, boolean useCP)
	{
		// Boolean guard. Unlike the other guards it keeps no argument atom in body, so only mem
		// and the call are passed on. Its body array therefore has just two slots.
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		// The value must be a one-port symbol (true, false): numbers go to their own rules, and a
		// call still to give its value is waited for.
		Functor value = ((Atom) body[1]).getArg(0).getAtom().getFunctor();
		if (!(value instanceof SymbolFunctor) || value.getArity() != 1) return false;
		// The queued entry carries only mem and the call atom, which is what execL5951 expects.
		if (useCP) {
			Task.states.add(new Object[]{theInstance, "valueOf", "L5951", new Object[]{body[0],body[1]}});
		} else if (execL5951(new Object[]{body[0], body[1]}, useCP)) {
			newLink = true;
		}
		return newLink;
	}

	// L5951
	public boolean execL5951(Object[] args, boolean useCP)
	{
		// Body for the boolean form. It has three slots: mem and the call are copied in, and
		// body[2] is left for Ruleset644_657.exec to set before run gets it with 48. The clause
		// counts the symbol as true only when its name is exactly "true". Any other one-port
		// symbol, including false, gives the string "false".
		final Object[] body = new Object[3];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		Ruleset644_657.exec(body, functors);
		SomeInlineCodejava_lang_String.run((Atom)body[2],48);
		return true;
	}

	// L5952
	public boolean execL5952(Object[] args, boolean useCP)
	{
		// Atom-level entry for the boolean valueOf. body[2] and body[3] are null padding.
		final Object[] body = new Object[4];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (execL5954(new Object[]{body[0], body[1], body[2], body[3]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L5954
	public boolean execL5954(Object[] args, boolean useCP)
	{
		// Checks the functor and membrane, then applies the symbol guard execL5950.
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (!functors[0].equals(((Atom) body[1]).getFunctor())) return false;
		if ((Membrane) body[0] != ((Atom) body[1]).getMem()) return false;
		if (execL5950(new Object[]{body[0], body[1]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L5946
	public boolean execL5946(Object[] args, boolean useCP)
	{
		// Membrane scan for valueOf on a Java object. It is the first of the five valueOf scans in
		// both react methods.
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		Iterator atomIter;
		atomIter = ((Membrane) body[0]).atomIteratorOfFunctor(functors[0]);
		while (atomIter.hasNext()) {
			body[1] = atomIter.next();
			if (execL5941(new Object[]{body[0], body[1]}, useCP))  { newLink = true; break; }
		}
		return newLink;
	}

	// L5941
	public boolean execL5941(Object[] args, boolean useCP)
	{
		// Object guard. body[2] is a new atom holding the class name from functors[5]
		// (java.lang.Object). body[3] and body[4] are both the argument atom on port 0. The
		// argument passes when it holds an ObjectFunctor whose object's class is assignable to the
		// named class. Every class is assignable to java.lang.Object, so any ObjectFunctor passes.
		final Object[] body = new Object[5];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		// The name atom is built with null for its membrane argument. It is made fresh on every
		// guard run.
		body[2] = new Atom(null, functors[5]);
		body[3] = ((Atom) body[1]).getArg(0).getAtom();
		if ((((Atom) body[3]).getFunctor() instanceof ObjectFunctor)) {
			body[4] = body[3];
			try {
				// The object is read through body[4], an alias of body[3]. A
				// ClassNotFoundException from Class.forName is caught and ignored, and the guard
				// then continues as if the check had passed.
				Class<?> cls = ((ObjectFunctor) ((Atom) body[4]).getFunctor()).getObject().getClass();
				if (!Class.forName(((StringFunctor) ((Atom) body[2]).getFunctor()).stringValue()).isAssignableFrom(cls)) return false;
			} catch (ClassNotFoundException e) { }
			// body[4] is not passed on. execL5942 receives mem, the call, the class-name atom and
			// the argument.
			if (useCP) {
				Task.states.add(new Object[]{theInstance, "valueOf", "L5942", new Object[]{body[0],body[1],body[2],body[3]}});
			} else if (execL5942(new Object[]{body[0], body[1], body[2], body[3]}, useCP)) {
				newLink = true;
			}
		}
		return newLink;
	}

	// L5942
	public boolean execL5942(Object[] args, boolean useCP)
	{
		// Body for valueOf on an object. It has six slots, four of them filled, and body[5] is
		// left for Ruleset644_658.exec. run then receives that atom with 47.
		final Object[] body = new Object[6];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		Ruleset644_658.exec(body, functors);
		SomeInlineCodejava_lang_String.run((Atom)body[5],47);
		return true;
	}

	// L5943
	public boolean execL5943(Object[] args, boolean useCP)
	{
		// Atom-level entry for valueOf on an object, padded to four slots.
		final Object[] body = new Object[4];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (execL5945(new Object[]{body[0], body[1], body[2], body[3]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L5945
	public boolean execL5945(Object[] args, boolean useCP)
	{
		// Checks the functor and membrane, then runs the class guard execL5941.
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (!functors[0].equals(((Atom) body[1]).getFunctor())) return false;
		if ((Membrane) body[0] != ((Atom) body[1]).getMem()) return false;
		if (execL5941(new Object[]{body[0], body[1]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L5937
	public boolean execL5937(Object[] args, boolean useCP)
	{
		// Scans for toString calls with three ports: the receiver, the result and H, as in
		// toString(S, R) under '='(H, ...).
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		Iterator atomIter;
		atomIter = ((Membrane) body[0]).atomIteratorOfFunctor(functors[7]);
		while (atomIter.hasNext()) {
			body[1] = atomIter.next();
			if (execL5932(new Object[]{body[0], body[1]}, useCP))  { newLink = true; break; }
		}
		return newLink;
	}

	// L5932
	public boolean execL5932(Object[] args, boolean useCP)
	{
		// toString guard. Port 0 must hold an ObjectFunctor whose object is a java.lang.String.
		// The instanceof test on the functor comes first, so the cast that reads the object is
		// reached only for object functors.
		final Object[] body = new Object[3];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		body[2] = ((Atom) body[1]).getArg(0).getAtom();
		if ((((Atom) body[2]).getFunctor() instanceof ObjectFunctor) && (((ObjectFunctor) ((Atom) body[2]).getFunctor()).getObject() instanceof String)) {
			if (useCP) {
				Task.states.add(new Object[]{theInstance, "toString", "L5933", new Object[]{body[0],body[1],body[2]}});
			} else if (execL5933(new Object[]{body[0], body[1], body[2]}, useCP)) {
				newLink = true;
			}
		}
		return newLink;
	}

	// L5933
	public boolean execL5933(Object[] args, boolean useCP)
	{
		// Body for toString: Ruleset644_659, then run on body[4] with 46. In the clause, the
		// result string goes on port 1 and the receiver is relinked to port 2, where H was.
		final Object[] body = new Object[5];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		Ruleset644_659.exec(body, functors);
		SomeInlineCodejava_lang_String.run((Atom)body[4],46);
		return true;
	}

	// L5934
	public boolean execL5934(Object[] args, boolean useCP)
	{
		// Atom-level entry for toString. It has five slots (three ports plus two), of which only
		// mem and me are used.
		final Object[] body = new Object[5];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (execL5936(new Object[]{body[0], body[1], body[2], body[3], body[4]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L5936
	public boolean execL5936(Object[] args, boolean useCP)
	{
		// Rejects anything but a three-port toString atom in mem before running the receiver
		// check.
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (!functors[7].equals(((Atom) body[1]).getFunctor())) return false;
		if ((Membrane) body[0] != ((Atom) body[1]).getMem()) return false;
		if (execL5932(new Object[]{body[0], body[1]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L5928
	public boolean execL5928(Object[] args, boolean useCP)
	{
		// Membrane scan for trim calls (functors[9], three ports), using guard execL5923.
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		Iterator atomIter;
		atomIter = ((Membrane) body[0]).atomIteratorOfFunctor(functors[9]);
		while (atomIter.hasNext()) {
			body[1] = atomIter.next();
			if (execL5923(new Object[]{body[0], body[1]}, useCP))  { newLink = true; break; }
		}
		return newLink;
	}

	// L5923
	public boolean execL5923(Object[] args, boolean useCP)
	{
		// trim guard. Only the receiver on port 0 is inspected, and it must be a String object.
		// The result port is not examined.
		final Object[] body = new Object[3];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		body[2] = ((Atom) body[1]).getArg(0).getAtom();
		if ((((Atom) body[2]).getFunctor() instanceof ObjectFunctor) && (((ObjectFunctor) ((Atom) body[2]).getFunctor()).getObject() instanceof String)) {
			if (useCP) {
				Task.states.add(new Object[]{theInstance, "trim", "L5924", new Object[]{body[0],body[1],body[2]}});
			} else if (execL5924(new Object[]{body[0], body[1], body[2]}, useCP)) {
				newLink = true;
			}
		}
		return newLink;
	}

	// L5924
	public boolean execL5924(Object[] args, boolean useCP)
	{
		// trim body: Ruleset644_660 first, then run with 45 on body[4]. In the clause, "  a b  "
		// becomes "a b" on port 1.
		final Object[] body = new Object[5];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		Ruleset644_660.exec(body, functors);
		SomeInlineCodejava_lang_String.run((Atom)body[4],45);
		return true;
	}

	// L5925
	public boolean execL5925(Object[] args, boolean useCP)
	{
		// Atom-level trim entry with five slots, of which two carry values.
		final Object[] body = new Object[5];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (execL5927(new Object[]{body[0], body[1], body[2], body[3], body[4]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L5927
	public boolean execL5927(Object[] args, boolean useCP)
	{
		// Checks for functor functors[9] and membership in mem before the trim guard runs.
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (!functors[9].equals(((Atom) body[1]).getFunctor())) return false;
		if ((Membrane) body[0] != ((Atom) body[1]).getMem()) return false;
		if (execL5923(new Object[]{body[0], body[1]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L5919
	public boolean execL5919(Object[] args, boolean useCP)
	{
		// Scans for toUpperCase with no locale, the three-port functors[11]. The four-port Locale
		// form has its own functor and scan.
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		Iterator atomIter;
		atomIter = ((Membrane) body[0]).atomIteratorOfFunctor(functors[11]);
		while (atomIter.hasNext()) {
			body[1] = atomIter.next();
			if (execL5914(new Object[]{body[0], body[1]}, useCP))  { newLink = true; break; }
		}
		return newLink;
	}

	// L5914
	public boolean execL5914(Object[] args, boolean useCP)
	{
		// The receiver must be a String object. Under useCP the match is queued under L5915 with
		// mem, the call and the receiver.
		final Object[] body = new Object[3];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		body[2] = ((Atom) body[1]).getArg(0).getAtom();
		if ((((Atom) body[2]).getFunctor() instanceof ObjectFunctor) && (((ObjectFunctor) ((Atom) body[2]).getFunctor()).getObject() instanceof String)) {
			if (useCP) {
				Task.states.add(new Object[]{theInstance, "toUpperCase", "L5915", new Object[]{body[0],body[1],body[2]}});
			} else if (execL5915(new Object[]{body[0], body[1], body[2]}, useCP)) {
				newLink = true;
			}
		}
		return newLink;
	}

	// L5915
	public boolean execL5915(Object[] args, boolean useCP)
	{
		// Body for toUpperCase without a locale: helper Ruleset644_661, run number 44. If an
		// exception occurs, the clause puts the one-port symbol nil on port 1 and the exception
		// object on port 2, where H was.
		final Object[] body = new Object[5];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		Ruleset644_661.exec(body, functors);
		SomeInlineCodejava_lang_String.run((Atom)body[4],44);
		return true;
	}

	// L5916
	public boolean execL5916(Object[] args, boolean useCP)
	{
		// Atom-level entry for the no-locale toUpperCase. It forwards mem and me; the other three
		// slots are null.
		final Object[] body = new Object[5];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (execL5918(new Object[]{body[0], body[1], body[2], body[3], body[4]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L5918
	public boolean execL5918(Object[] args, boolean useCP)
	{
		// Checks for functors[11] and membership in mem, then runs execL5914.
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (!functors[11].equals(((Atom) body[1]).getFunctor())) return false;
		if ((Membrane) body[0] != ((Atom) body[1]).getMem()) return false;
		if (execL5914(new Object[]{body[0], body[1]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L5910
	public boolean execL5910(Object[] args, boolean useCP)
	{
		// Scans for four-port toUpperCase calls, the form that takes a Locale argument.
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		Iterator atomIter;
		atomIter = ((Membrane) body[0]).atomIteratorOfFunctor(functors[13]);
		while (atomIter.hasNext()) {
			body[1] = atomIter.next();
			if (execL5905(new Object[]{body[0], body[1]}, useCP))  { newLink = true; break; }
		}
		return newLink;
	}

	// L5905
	public boolean execL5905(Object[] args, boolean useCP)
	{
		// Locale guard. body[2] is the receiver, which must be a String object. body[3] is a new
		// atom naming java.util.Locale (functors[14]). body[4] and body[5] are the port-1
		// argument, which must be an ObjectFunctor whose object's class is Locale or a subclass of
		// it. Only five values go on, since body[5] repeats body[4].
		final Object[] body = new Object[6];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		body[2] = ((Atom) body[1]).getArg(0).getAtom();
		if ((((Atom) body[2]).getFunctor() instanceof ObjectFunctor) && (((ObjectFunctor) ((Atom) body[2]).getFunctor()).getObject() instanceof String)) {
			body[3] = new Atom(null, functors[14]);
			body[4] = ((Atom) body[1]).getArg(1).getAtom();
			if ((((Atom) body[4]).getFunctor() instanceof ObjectFunctor)) {
				body[5] = body[4];
				try {
					Class<?> cls = ((ObjectFunctor) ((Atom) body[5]).getFunctor()).getObject().getClass();
					// The class name is resolved with Class.forName every time the guard runs. A
					// ClassNotFoundException is ignored and the guard carries on.
					if (!Class.forName(((StringFunctor) ((Atom) body[3]).getFunctor()).stringValue()).isAssignableFrom(cls)) return false;
				} catch (ClassNotFoundException e) { }
				if (useCP) {
					Task.states.add(new Object[]{theInstance, "toUpperCase", "L5906", new Object[]{body[0],body[1],body[2],body[3],body[4]}});
				} else if (execL5906(new Object[]{body[0], body[1], body[2], body[3], body[4]}, useCP)) {
					newLink = true;
				}
			}
		}
		return newLink;
	}

	// L5906
	public boolean execL5906(Object[] args, boolean useCP)
	{
		// Body for toUpperCase with a Locale. It has eight slots, five of them filled; body[7] is
		// read after Ruleset644_662.exec, and run gets 43.
		final Object[] body = new Object[8];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		Ruleset644_662.exec(body, functors);
		SomeInlineCodejava_lang_String.run((Atom)body[7],43);
		return true;
	}

	// L5907
	public boolean execL5907(Object[] args, boolean useCP)
	{
		// Atom-level entry for the Locale form, with six slots for a four-port functor.
		final Object[] body = new Object[6];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (execL5909(new Object[]{body[0], body[1], body[2], body[3], body[4], body[5]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L5909
	public boolean execL5909(Object[] args, boolean useCP)
	{
		// Checks that the atom is the four-port toUpperCase (functors[13]) in mem.
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (!functors[13].equals(((Atom) body[1]).getFunctor())) return false;
		if ((Membrane) body[0] != ((Atom) body[1]).getMem()) return false;
		if (execL5905(new Object[]{body[0], body[1]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L5901
	public boolean execL5901(Object[] args, boolean useCP)
	{
		// Scans for toLowerCase without a locale: functors[16], with three ports.
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		Iterator atomIter;
		atomIter = ((Membrane) body[0]).atomIteratorOfFunctor(functors[16]);
		while (atomIter.hasNext()) {
			body[1] = atomIter.next();
			if (execL5896(new Object[]{body[0], body[1]}, useCP))  { newLink = true; break; }
		}
		return newLink;
	}

	// L5896
	public boolean execL5896(Object[] args, boolean useCP)
	{
		// Receiver-only guard for toLowerCase. Under useCP the match is queued as L5897.
		final Object[] body = new Object[3];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		body[2] = ((Atom) body[1]).getArg(0).getAtom();
		if ((((Atom) body[2]).getFunctor() instanceof ObjectFunctor) && (((ObjectFunctor) ((Atom) body[2]).getFunctor()).getObject() instanceof String)) {
			if (useCP) {
				Task.states.add(new Object[]{theInstance, "toLowerCase", "L5897", new Object[]{body[0],body[1],body[2]}});
			} else if (execL5897(new Object[]{body[0], body[1], body[2]}, useCP)) {
				newLink = true;
			}
		}
		return newLink;
	}

	// L5897
	public boolean execL5897(Object[] args, boolean useCP)
	{
		// Body for the plain toLowerCase: Ruleset644_663, then run on body[4] with 42.
		final Object[] body = new Object[5];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		Ruleset644_663.exec(body, functors);
		SomeInlineCodejava_lang_String.run((Atom)body[4],42);
		return true;
	}

	// L5898
	public boolean execL5898(Object[] args, boolean useCP)
	{
		// Atom-level entry. It forwards mem and me, and the other three slots are null.
		final Object[] body = new Object[5];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (execL5900(new Object[]{body[0], body[1], body[2], body[3], body[4]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L5900
	public boolean execL5900(Object[] args, boolean useCP)
	{
		// Tests for functors[16] and membership in mem before running execL5896.
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (!functors[16].equals(((Atom) body[1]).getFunctor())) return false;
		if ((Membrane) body[0] != ((Atom) body[1]).getMem()) return false;
		if (execL5896(new Object[]{body[0], body[1]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L5892
	public boolean execL5892(Object[] args, boolean useCP)
	{
		// Scans for four-port toLowerCase calls, the ones that carry a Locale.
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		Iterator atomIter;
		atomIter = ((Membrane) body[0]).atomIteratorOfFunctor(functors[18]);
		while (atomIter.hasNext()) {
			body[1] = atomIter.next();
			if (execL5887(new Object[]{body[0], body[1]}, useCP))  { newLink = true; break; }
		}
		return newLink;
	}

	// L5887
	public boolean execL5887(Object[] args, boolean useCP)
	{
		// Same shape as the toUpperCase Locale guard. Port 0 must hold a String receiver, and port
		// 1 an object whose class is assignable to java.util.Locale, which is named by the shared
		// functors[14]. The port-1 test runs only after the receiver passes.
		final Object[] body = new Object[6];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		body[2] = ((Atom) body[1]).getArg(0).getAtom();
		if ((((Atom) body[2]).getFunctor() instanceof ObjectFunctor) && (((ObjectFunctor) ((Atom) body[2]).getFunctor()).getObject() instanceof String)) {
			body[3] = new Atom(null, functors[14]);
			body[4] = ((Atom) body[1]).getArg(1).getAtom();
			if ((((Atom) body[4]).getFunctor() instanceof ObjectFunctor)) {
				body[5] = body[4];
				try {
					Class<?> cls = ((ObjectFunctor) ((Atom) body[5]).getFunctor()).getObject().getClass();
					if (!Class.forName(((StringFunctor) ((Atom) body[3]).getFunctor()).stringValue()).isAssignableFrom(cls)) return false;
				} catch (ClassNotFoundException e) { }
				if (useCP) {
					Task.states.add(new Object[]{theInstance, "toLowerCase", "L5888", new Object[]{body[0],body[1],body[2],body[3],body[4]}});
				} else if (execL5888(new Object[]{body[0], body[1], body[2], body[3], body[4]}, useCP)) {
					newLink = true;
				}
			}
		}
		return newLink;
	}

	// L5888
	public boolean execL5888(Object[] args, boolean useCP)
	{
		// Body for toLowerCase with a Locale. Slots 5 to 7 are not set here; body[7] is read after
		// Ruleset644_664.exec and goes to run with 41.
		final Object[] body = new Object[8];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		Ruleset644_664.exec(body, functors);
		SomeInlineCodejava_lang_String.run((Atom)body[7],41);
		return true;
	}

	// L5889
	public boolean execL5889(Object[] args, boolean useCP)
	{
		// Atom-level entry for the Locale toLowerCase, with six slots.
		final Object[] body = new Object[6];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (execL5891(new Object[]{body[0], body[1], body[2], body[3], body[4], body[5]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L5891
	public boolean execL5891(Object[] args, boolean useCP)
	{
		// Accepts only functors[18] atoms that sit in mem.
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (!functors[18].equals(((Atom) body[1]).getFunctor())) return false;
		if ((Membrane) body[0] != ((Atom) body[1]).getMem()) return false;
		if (execL5887(new Object[]{body[0], body[1]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L5883
	public boolean execL5883(Object[] args, boolean useCP)
	{
		// Scans for split without a limit: functors[20], with four ports for the receiver, the
		// pattern, the result and H.
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		Iterator atomIter;
		atomIter = ((Membrane) body[0]).atomIteratorOfFunctor(functors[20]);
		while (atomIter.hasNext()) {
			body[1] = atomIter.next();
			if (execL5878(new Object[]{body[0], body[1]}, useCP))  { newLink = true; break; }
		}
		return newLink;
	}

	// L5878
	public boolean execL5878(Object[] args, boolean useCP)
	{
		// split guard. The receiver (port 0) and the pattern (port 1) must both be String objects.
		// The second test runs only when the first passes, so body[3] stays null if the receiver
		// fails.
		final Object[] body = new Object[4];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		body[2] = ((Atom) body[1]).getArg(0).getAtom();
		if ((((Atom) body[2]).getFunctor() instanceof ObjectFunctor) && (((ObjectFunctor) ((Atom) body[2]).getFunctor()).getObject() instanceof String)) {
			body[3] = ((Atom) body[1]).getArg(1).getAtom();
			if ((((Atom) body[3]).getFunctor() instanceof ObjectFunctor) && (((ObjectFunctor) ((Atom) body[3]).getFunctor()).getObject() instanceof String)) {
				if (useCP) {
					Task.states.add(new Object[]{theInstance, "split", "L5879", new Object[]{body[0],body[1],body[2],body[3]}});
				} else if (execL5879(new Object[]{body[0], body[1], body[2], body[3]}, useCP)) {
					newLink = true;
				}
			}
		}
		return newLink;
	}

	// L5879
	public boolean execL5879(Object[] args, boolean useCP)
	{
		// Body for split: Ruleset644_665, then run on body[6] with 40. The clause builds a list
		// from String.split's array with util.Util.makeList and hands the receiver back on H; for
		// example, "a,b" split on "," gives the pieces a and b.
		final Object[] body = new Object[7];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		Ruleset644_665.exec(body, functors);
		SomeInlineCodejava_lang_String.run((Atom)body[6],40);
		return true;
	}

	// L5880
	public boolean execL5880(Object[] args, boolean useCP)
	{
		// Atom-level entry for split without a limit, with six slots.
		final Object[] body = new Object[6];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (execL5882(new Object[]{body[0], body[1], body[2], body[3], body[4], body[5]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L5882
	public boolean execL5882(Object[] args, boolean useCP)
	{
		// Checks for functors[20] and membership in mem, then runs execL5878.
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (!functors[20].equals(((Atom) body[1]).getFunctor())) return false;
		if ((Membrane) body[0] != ((Atom) body[1]).getMem()) return false;
		if (execL5878(new Object[]{body[0], body[1]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L5874
	public boolean execL5874(Object[] args, boolean useCP)
	{
		// Scans for split with a limit: functors[22], with five ports.
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		Iterator atomIter;
		atomIter = ((Membrane) body[0]).atomIteratorOfFunctor(functors[22]);
		while (atomIter.hasNext()) {
			body[1] = atomIter.next();
			if (execL5869(new Object[]{body[0], body[1]}, useCP))  { newLink = true; break; }
		}
		return newLink;
	}

	// L5869
	public boolean execL5869(Object[] args, boolean useCP)
	{
		// Guard for split with a limit. It requires a String receiver, a String pattern on port 1
		// and an IntegerFunctor limit on port 2. The tests are nested, so each later read happens
		// only after the earlier ones pass.
		final Object[] body = new Object[5];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		body[2] = ((Atom) body[1]).getArg(0).getAtom();
		if ((((Atom) body[2]).getFunctor() instanceof ObjectFunctor) && (((ObjectFunctor) ((Atom) body[2]).getFunctor()).getObject() instanceof String)) {
			body[3] = ((Atom) body[1]).getArg(1).getAtom();
			if ((((Atom) body[3]).getFunctor() instanceof ObjectFunctor) && (((ObjectFunctor) ((Atom) body[3]).getFunctor()).getObject() instanceof String)) {
				body[4] = ((Atom) body[1]).getArg(2).getAtom();
				if ((((Atom) body[4]).getFunctor() instanceof IntegerFunctor)) {
					if (useCP) {
						Task.states.add(new Object[]{theInstance, "split", "L5870", new Object[]{body[0],body[1],body[2],body[3],body[4]}});
					} else if (execL5870(new Object[]{body[0], body[1], body[2], body[3], body[4]}, useCP)) {
						newLink = true;
					}
				}
			}
		}
		return newLink;
	}

	// L5870
	public boolean execL5870(Object[] args, boolean useCP)
	{
		// Body for split with a limit: helper Ruleset644_666, with run on body[8] and 39. Five of
		// the nine slots are filled here. The limit is passed to String.split unchanged, so
		// "a,b,c" with "," and limit 2 yields "a" and "b,c".
		final Object[] body = new Object[9];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		Ruleset644_666.exec(body, functors);
		SomeInlineCodejava_lang_String.run((Atom)body[8],39);
		return true;
	}

	// L5871
	public boolean execL5871(Object[] args, boolean useCP)
	{
		// Atom-level entry, with seven slots for a five-port functor.
		final Object[] body = new Object[7];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (execL5873(new Object[]{body[0], body[1], body[2], body[3], body[4], body[5], body[6]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L5873
	public boolean execL5873(Object[] args, boolean useCP)
	{
		// Accepts only functors[22] atoms in mem.
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (!functors[22].equals(((Atom) body[1]).getFunctor())) return false;
		if ((Membrane) body[0] != ((Atom) body[1]).getMem()) return false;
		if (execL5869(new Object[]{body[0], body[1]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L5865
	public boolean execL5865(Object[] args, boolean useCP)
	{
		// Scans for replace calls: functors[24], with five ports.
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		Iterator atomIter;
		atomIter = ((Membrane) body[0]).atomIteratorOfFunctor(functors[24]);
		while (atomIter.hasNext()) {
			body[1] = atomIter.next();
			if (execL5860(new Object[]{body[0], body[1]}, useCP))  { newLink = true; break; }
		}
		return newLink;
	}

	// L5860
	public boolean execL5860(Object[] args, boolean useCP)
	{
		// replace guard, with two class checks. body[3] and body[6] are separate new atoms, both
		// naming java.lang.CharSequence (functors[25]). body[4]/body[5] is the target on port 1,
		// and body[7]/body[8] is the replacement on port 2. If either check fails, the guard
		// returns false at once.
		final Object[] body = new Object[9];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		body[2] = ((Atom) body[1]).getArg(0).getAtom();
		if ((((Atom) body[2]).getFunctor() instanceof ObjectFunctor) && (((ObjectFunctor) ((Atom) body[2]).getFunctor()).getObject() instanceof String)) {
			body[3] = new Atom(null, functors[25]);
			body[4] = ((Atom) body[1]).getArg(1).getAtom();
			if ((((Atom) body[4]).getFunctor() instanceof ObjectFunctor)) {
				body[5] = body[4];
				try {
					Class<?> cls = ((ObjectFunctor) ((Atom) body[5]).getFunctor()).getObject().getClass();
					if (!Class.forName(((StringFunctor) ((Atom) body[3]).getFunctor()).stringValue()).isAssignableFrom(cls)) return false;
				} catch (ClassNotFoundException e) { }
				// The second class check runs only after the first has passed, and this time it
				// looks at port 2.
				body[6] = new Atom(null, functors[25]);
				body[7] = ((Atom) body[1]).getArg(2).getAtom();
				if ((((Atom) body[7]).getFunctor() instanceof ObjectFunctor)) {
					body[8] = body[7];
					try {
						Class<?> cls = ((ObjectFunctor) ((Atom) body[8]).getFunctor()).getObject().getClass();
						if (!Class.forName(((StringFunctor) ((Atom) body[6]).getFunctor()).stringValue()).isAssignableFrom(cls)) return false;
					} catch (ClassNotFoundException e) { }
					if (useCP) {
						// Seven values are passed on. The aliases body[5] and body[8] are left
						// out.
						Task.states.add(new Object[]{theInstance, "replace", "L5861", new Object[]{body[0],body[1],body[2],body[3],body[4],body[6],body[7]}});
					} else if (execL5861(new Object[]{body[0], body[1], body[2], body[3], body[4], body[6], body[7]}, useCP)) {
						newLink = true;
					}
				}
			}
		}
		return newLink;
	}

	// L5861
	public boolean execL5861(Object[] args, boolean useCP)
	{
		// Body for replace. It has eleven slots, seven of them set; run reads body[10] after
		// Ruleset644_667.exec and gets 38. Any object implementing CharSequence passes the guards,
		// a StringBuilder for example.
		final Object[] body = new Object[11];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		Ruleset644_667.exec(body, functors);
		SomeInlineCodejava_lang_String.run((Atom)body[10],38);
		return true;
	}

	// L5862
	public boolean execL5862(Object[] args, boolean useCP)
	{
		// Atom-level entry for replace, with seven slots.
		final Object[] body = new Object[7];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (execL5864(new Object[]{body[0], body[1], body[2], body[3], body[4], body[5], body[6]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L5864
	public boolean execL5864(Object[] args, boolean useCP)
	{
		// Checks for functors[24] and membership in mem, then runs the two-class guard.
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (!functors[24].equals(((Atom) body[1]).getFunctor())) return false;
		if ((Membrane) body[0] != ((Atom) body[1]).getMem()) return false;
		if (execL5860(new Object[]{body[0], body[1]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L5856
	public boolean execL5856(Object[] args, boolean useCP)
	{
		// Scans for replaceAll: functors[27].
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		Iterator atomIter;
		atomIter = ((Membrane) body[0]).atomIteratorOfFunctor(functors[27]);
		while (atomIter.hasNext()) {
			body[1] = atomIter.next();
			if (execL5851(new Object[]{body[0], body[1]}, useCP))  { newLink = true; break; }
		}
		return newLink;
	}

	// L5851
	public boolean execL5851(Object[] args, boolean useCP)
	{
		// Three nested String checks: the receiver, the regex and the replacement, on ports 0 to
		// 2.
		final Object[] body = new Object[5];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		body[2] = ((Atom) body[1]).getArg(0).getAtom();
		if ((((Atom) body[2]).getFunctor() instanceof ObjectFunctor) && (((ObjectFunctor) ((Atom) body[2]).getFunctor()).getObject() instanceof String)) {
			body[3] = ((Atom) body[1]).getArg(1).getAtom();
			if ((((Atom) body[3]).getFunctor() instanceof ObjectFunctor) && (((ObjectFunctor) ((Atom) body[3]).getFunctor()).getObject() instanceof String)) {
				body[4] = ((Atom) body[1]).getArg(2).getAtom();
				if ((((Atom) body[4]).getFunctor() instanceof ObjectFunctor) && (((ObjectFunctor) ((Atom) body[4]).getFunctor()).getObject() instanceof String)) {
					if (useCP) {
						Task.states.add(new Object[]{theInstance, "replaceAll", "L5852", new Object[]{body[0],body[1],body[2],body[3],body[4]}});
					} else if (execL5852(new Object[]{body[0], body[1], body[2], body[3], body[4]}, useCP)) {
						newLink = true;
					}
				}
			}
		}
		return newLink;
	}

	// L5852
	public boolean execL5852(Object[] args, boolean useCP)
	{
		// Body for replaceAll: Ruleset644_668, then run with 37. String.replaceAll treats port 1
		// as a regex, so an invalid pattern throws. In that case the clause puts nil on the result
		// port and the exception on H.
		final Object[] body = new Object[9];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		Ruleset644_668.exec(body, functors);
		SomeInlineCodejava_lang_String.run((Atom)body[8],37);
		return true;
	}

	// L5853
	public boolean execL5853(Object[] args, boolean useCP)
	{
		// Atom-level replaceAll entry.
		final Object[] body = new Object[7];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (execL5855(new Object[]{body[0], body[1], body[2], body[3], body[4], body[5], body[6]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L5855
	public boolean execL5855(Object[] args, boolean useCP)
	{
		// Accepts only functors[27] atoms in mem.
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (!functors[27].equals(((Atom) body[1]).getFunctor())) return false;
		if ((Membrane) body[0] != ((Atom) body[1]).getMem()) return false;
		if (execL5851(new Object[]{body[0], body[1]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L5847
	public boolean execL5847(Object[] args, boolean useCP)
	{
		// Scans for replaceFirst: functors[29].
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		Iterator atomIter;
		atomIter = ((Membrane) body[0]).atomIteratorOfFunctor(functors[29]);
		while (atomIter.hasNext()) {
			body[1] = atomIter.next();
			if (execL5842(new Object[]{body[0], body[1]}, useCP))  { newLink = true; break; }
		}
		return newLink;
	}

	// L5842
	public boolean execL5842(Object[] args, boolean useCP)
	{
		// The same three String checks as replaceAll, on ports 0, 1 and 2.
		final Object[] body = new Object[5];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		body[2] = ((Atom) body[1]).getArg(0).getAtom();
		if ((((Atom) body[2]).getFunctor() instanceof ObjectFunctor) && (((ObjectFunctor) ((Atom) body[2]).getFunctor()).getObject() instanceof String)) {
			body[3] = ((Atom) body[1]).getArg(1).getAtom();
			if ((((Atom) body[3]).getFunctor() instanceof ObjectFunctor) && (((ObjectFunctor) ((Atom) body[3]).getFunctor()).getObject() instanceof String)) {
				body[4] = ((Atom) body[1]).getArg(2).getAtom();
				if ((((Atom) body[4]).getFunctor() instanceof ObjectFunctor) && (((ObjectFunctor) ((Atom) body[4]).getFunctor()).getObject() instanceof String)) {
					if (useCP) {
						Task.states.add(new Object[]{theInstance, "replaceFirst", "L5843", new Object[]{body[0],body[1],body[2],body[3],body[4]}});
					} else if (execL5843(new Object[]{body[0], body[1], body[2], body[3], body[4]}, useCP)) {
						newLink = true;
					}
				}
			}
		}
		return newLink;
	}

	// L5843
	public boolean execL5843(Object[] args, boolean useCP)
	{
		// Body for replaceFirst: Ruleset644_669, then run with 36. For example, "aaa" with "a" and
		// "b" becomes "baa", whereas replaceAll gives "bbb".
		final Object[] body = new Object[9];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		Ruleset644_669.exec(body, functors);
		SomeInlineCodejava_lang_String.run((Atom)body[8],36);
		return true;
	}

	// L5844
	public boolean execL5844(Object[] args, boolean useCP)
	{
		// Atom-level replaceFirst entry.
		final Object[] body = new Object[7];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (execL5846(new Object[]{body[0], body[1], body[2], body[3], body[4], body[5], body[6]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L5846
	public boolean execL5846(Object[] args, boolean useCP)
	{
		// Checks for functors[29] and membership in mem.
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (!functors[29].equals(((Atom) body[1]).getFunctor())) return false;
		if ((Membrane) body[0] != ((Atom) body[1]).getMem()) return false;
		if (execL5842(new Object[]{body[0], body[1]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L5838
	public boolean execL5838(Object[] args, boolean useCP)
	{
		// Scans for contains: functors[31], with four ports.
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		Iterator atomIter;
		atomIter = ((Membrane) body[0]).atomIteratorOfFunctor(functors[31]);
		while (atomIter.hasNext()) {
			body[1] = atomIter.next();
			if (execL5833(new Object[]{body[0], body[1]}, useCP))  { newLink = true; break; }
		}
		return newLink;
	}

	// L5833
	public boolean execL5833(Object[] args, boolean useCP)
	{
		// contains guard. It requires a String receiver, then a port-1 object whose class is
		// assignable to java.lang.CharSequence, named by the shared functors[25].
		final Object[] body = new Object[6];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		body[2] = ((Atom) body[1]).getArg(0).getAtom();
		if ((((Atom) body[2]).getFunctor() instanceof ObjectFunctor) && (((ObjectFunctor) ((Atom) body[2]).getFunctor()).getObject() instanceof String)) {
			body[3] = new Atom(null, functors[25]);
			body[4] = ((Atom) body[1]).getArg(1).getAtom();
			if ((((Atom) body[4]).getFunctor() instanceof ObjectFunctor)) {
				body[5] = body[4];
				try {
					Class<?> cls = ((ObjectFunctor) ((Atom) body[5]).getFunctor()).getObject().getClass();
					if (!Class.forName(((StringFunctor) ((Atom) body[3]).getFunctor()).stringValue()).isAssignableFrom(cls)) return false;
				} catch (ClassNotFoundException e) { }
				if (useCP) {
					Task.states.add(new Object[]{theInstance, "contains", "L5834", new Object[]{body[0],body[1],body[2],body[3],body[4]}});
				} else if (execL5834(new Object[]{body[0], body[1], body[2], body[3], body[4]}, useCP)) {
					newLink = true;
				}
			}
		}
		return newLink;
	}

	// L5834
	public boolean execL5834(Object[] args, boolean useCP)
	{
		// Body for contains: Ruleset644_670, then run with 35. The clause turns the boolean into
		// the symbol true or false on the result port.
		final Object[] body = new Object[8];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		Ruleset644_670.exec(body, functors);
		SomeInlineCodejava_lang_String.run((Atom)body[7],35);
		return true;
	}

	// L5835
	public boolean execL5835(Object[] args, boolean useCP)
	{
		// Atom-level contains entry, with six slots.
		final Object[] body = new Object[6];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (execL5837(new Object[]{body[0], body[1], body[2], body[3], body[4], body[5]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L5837
	public boolean execL5837(Object[] args, boolean useCP)
	{
		// Checks for functors[31] and membership in mem.
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (!functors[31].equals(((Atom) body[1]).getFunctor())) return false;
		if ((Membrane) body[0] != ((Atom) body[1]).getMem()) return false;
		if (execL5833(new Object[]{body[0], body[1]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L5829
	public boolean execL5829(Object[] args, boolean useCP)
	{
		// Scans for matches: functors[33].
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		Iterator atomIter;
		atomIter = ((Membrane) body[0]).atomIteratorOfFunctor(functors[33]);
		while (atomIter.hasNext()) {
			body[1] = atomIter.next();
			if (execL5824(new Object[]{body[0], body[1]}, useCP))  { newLink = true; break; }
		}
		return newLink;
	}

	// L5824
	public boolean execL5824(Object[] args, boolean useCP)
	{
		// Two String checks, on the receiver and on the regex.
		final Object[] body = new Object[4];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		body[2] = ((Atom) body[1]).getArg(0).getAtom();
		if ((((Atom) body[2]).getFunctor() instanceof ObjectFunctor) && (((ObjectFunctor) ((Atom) body[2]).getFunctor()).getObject() instanceof String)) {
			body[3] = ((Atom) body[1]).getArg(1).getAtom();
			if ((((Atom) body[3]).getFunctor() instanceof ObjectFunctor) && (((ObjectFunctor) ((Atom) body[3]).getFunctor()).getObject() instanceof String)) {
				if (useCP) {
					Task.states.add(new Object[]{theInstance, "matches", "L5825", new Object[]{body[0],body[1],body[2],body[3]}});
				} else if (execL5825(new Object[]{body[0], body[1], body[2], body[3]}, useCP)) {
					newLink = true;
				}
			}
		}
		return newLink;
	}

	// L5825
	public boolean execL5825(Object[] args, boolean useCP)
	{
		// Body for matches: Ruleset644_671, then run with 34. String.matches must cover the whole
		// receiver, so "abc" matches "a.c" but not "b".
		final Object[] body = new Object[7];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		Ruleset644_671.exec(body, functors);
		SomeInlineCodejava_lang_String.run((Atom)body[6],34);
		return true;
	}

	// L5826
	public boolean execL5826(Object[] args, boolean useCP)
	{
		// Atom-level matches entry.
		final Object[] body = new Object[6];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (execL5828(new Object[]{body[0], body[1], body[2], body[3], body[4], body[5]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L5828
	public boolean execL5828(Object[] args, boolean useCP)
	{
		// Checks for functors[33] and membership in mem.
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (!functors[33].equals(((Atom) body[1]).getFunctor())) return false;
		if ((Membrane) body[0] != ((Atom) body[1]).getMem()) return false;
		if (execL5824(new Object[]{body[0], body[1]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L5820
	public boolean execL5820(Object[] args, boolean useCP)
	{
		// Scans for concat: functors[35].
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		Iterator atomIter;
		atomIter = ((Membrane) body[0]).atomIteratorOfFunctor(functors[35]);
		while (atomIter.hasNext()) {
			body[1] = atomIter.next();
			if (execL5815(new Object[]{body[0], body[1]}, useCP))  { newLink = true; break; }
		}
		return newLink;
	}

	// L5815
	public boolean execL5815(Object[] args, boolean useCP)
	{
		// The receiver and the argument must both be String objects.
		final Object[] body = new Object[4];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		body[2] = ((Atom) body[1]).getArg(0).getAtom();
		if ((((Atom) body[2]).getFunctor() instanceof ObjectFunctor) && (((ObjectFunctor) ((Atom) body[2]).getFunctor()).getObject() instanceof String)) {
			body[3] = ((Atom) body[1]).getArg(1).getAtom();
			if ((((Atom) body[3]).getFunctor() instanceof ObjectFunctor) && (((ObjectFunctor) ((Atom) body[3]).getFunctor()).getObject() instanceof String)) {
				if (useCP) {
					Task.states.add(new Object[]{theInstance, "concat", "L5816", new Object[]{body[0],body[1],body[2],body[3]}});
				} else if (execL5816(new Object[]{body[0], body[1], body[2], body[3]}, useCP)) {
					newLink = true;
				}
			}
		}
		return newLink;
	}

	// L5816
	public boolean execL5816(Object[] args, boolean useCP)
	{
		// Body for concat: Ruleset644_672, then run with 33. "ab" and "cd" give "abcd" on the
		// result port.
		final Object[] body = new Object[7];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		Ruleset644_672.exec(body, functors);
		SomeInlineCodejava_lang_String.run((Atom)body[6],33);
		return true;
	}

	// L5817
	public boolean execL5817(Object[] args, boolean useCP)
	{
		// Atom-level concat entry.
		final Object[] body = new Object[6];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (execL5819(new Object[]{body[0], body[1], body[2], body[3], body[4], body[5]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L5819
	public boolean execL5819(Object[] args, boolean useCP)
	{
		// Checks for functors[35] and membership in mem.
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (!functors[35].equals(((Atom) body[1]).getFunctor())) return false;
		if ((Membrane) body[0] != ((Atom) body[1]).getMem()) return false;
		if (execL5815(new Object[]{body[0], body[1]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L5811
	public boolean execL5811(Object[] args, boolean useCP)
	{
		// Scans for subSequence: functors[37], with five ports.
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		Iterator atomIter;
		atomIter = ((Membrane) body[0]).atomIteratorOfFunctor(functors[37]);
		while (atomIter.hasNext()) {
			body[1] = atomIter.next();
			if (execL5806(new Object[]{body[0], body[1]}, useCP))  { newLink = true; break; }
		}
		return newLink;
	}

	// L5806
	public boolean execL5806(Object[] args, boolean useCP)
	{
		// Requires a String receiver, then integer begin and end indexes on ports 1 and 2.
		final Object[] body = new Object[5];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		body[2] = ((Atom) body[1]).getArg(0).getAtom();
		if ((((Atom) body[2]).getFunctor() instanceof ObjectFunctor) && (((ObjectFunctor) ((Atom) body[2]).getFunctor()).getObject() instanceof String)) {
			body[3] = ((Atom) body[1]).getArg(1).getAtom();
			if ((((Atom) body[3]).getFunctor() instanceof IntegerFunctor)) {
				body[4] = ((Atom) body[1]).getArg(2).getAtom();
				if ((((Atom) body[4]).getFunctor() instanceof IntegerFunctor)) {
					if (useCP) {
						Task.states.add(new Object[]{theInstance, "subSequence", "L5807", new Object[]{body[0],body[1],body[2],body[3],body[4]}});
					} else if (execL5807(new Object[]{body[0], body[1], body[2], body[3], body[4]}, useCP)) {
						newLink = true;
					}
				}
			}
		}
		return newLink;
	}

	// L5807
	public boolean execL5807(Object[] args, boolean useCP)
	{
		// Body for subSequence: Ruleset644_673, then run with 32. Unlike substring, the clause
		// wraps the result in an ObjectFunctor rather than a StringFunctor, because the value is
		// typed as CharSequence.
		final Object[] body = new Object[9];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		Ruleset644_673.exec(body, functors);
		SomeInlineCodejava_lang_String.run((Atom)body[8],32);
		return true;
	}

	// L5808
	public boolean execL5808(Object[] args, boolean useCP)
	{
		// Atom-level subSequence entry, with seven slots.
		final Object[] body = new Object[7];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (execL5810(new Object[]{body[0], body[1], body[2], body[3], body[4], body[5], body[6]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L5810
	public boolean execL5810(Object[] args, boolean useCP)
	{
		// Checks for functors[37] and membership in mem.
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (!functors[37].equals(((Atom) body[1]).getFunctor())) return false;
		if ((Membrane) body[0] != ((Atom) body[1]).getMem()) return false;
		if (execL5806(new Object[]{body[0], body[1]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L5802
	public boolean execL5802(Object[] args, boolean useCP)
	{
		// Scans for the two-index substring: functors[39].
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		Iterator atomIter;
		atomIter = ((Membrane) body[0]).atomIteratorOfFunctor(functors[39]);
		while (atomIter.hasNext()) {
			body[1] = atomIter.next();
			if (execL5797(new Object[]{body[0], body[1]}, useCP))  { newLink = true; break; }
		}
		return newLink;
	}

	// L5797
	public boolean execL5797(Object[] args, boolean useCP)
	{
		// The same checks as subSequence: a String, then two integers.
		final Object[] body = new Object[5];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		body[2] = ((Atom) body[1]).getArg(0).getAtom();
		if ((((Atom) body[2]).getFunctor() instanceof ObjectFunctor) && (((ObjectFunctor) ((Atom) body[2]).getFunctor()).getObject() instanceof String)) {
			body[3] = ((Atom) body[1]).getArg(1).getAtom();
			if ((((Atom) body[3]).getFunctor() instanceof IntegerFunctor)) {
				body[4] = ((Atom) body[1]).getArg(2).getAtom();
				if ((((Atom) body[4]).getFunctor() instanceof IntegerFunctor)) {
					if (useCP) {
						Task.states.add(new Object[]{theInstance, "substring", "L5798", new Object[]{body[0],body[1],body[2],body[3],body[4]}});
					} else if (execL5798(new Object[]{body[0], body[1], body[2], body[3], body[4]}, useCP)) {
						newLink = true;
					}
				}
			}
		}
		return newLink;
	}

	// L5798
	public boolean execL5798(Object[] args, boolean useCP)
	{
		// Body for the two-index substring: Ruleset644_674, then run with 31. For example, "hello"
		// with 1 and 3 gives "el". An index out of range leads to nil plus the exception object.
		final Object[] body = new Object[9];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		Ruleset644_674.exec(body, functors);
		SomeInlineCodejava_lang_String.run((Atom)body[8],31);
		return true;
	}

	// L5799
	public boolean execL5799(Object[] args, boolean useCP)
	{
		// Atom-level entry, with seven slots.
		final Object[] body = new Object[7];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (execL5801(new Object[]{body[0], body[1], body[2], body[3], body[4], body[5], body[6]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L5801
	public boolean execL5801(Object[] args, boolean useCP)
	{
		// Checks for functors[39] and membership in mem.
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (!functors[39].equals(((Atom) body[1]).getFunctor())) return false;
		if ((Membrane) body[0] != ((Atom) body[1]).getMem()) return false;
		if (execL5797(new Object[]{body[0], body[1]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L5793
	public boolean execL5793(Object[] args, boolean useCP)
	{
		// Scans for the one-index substring: functors[41].
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		Iterator atomIter;
		atomIter = ((Membrane) body[0]).atomIteratorOfFunctor(functors[41]);
		while (atomIter.hasNext()) {
			body[1] = atomIter.next();
			if (execL5788(new Object[]{body[0], body[1]}, useCP))  { newLink = true; break; }
		}
		return newLink;
	}

	// L5788
	public boolean execL5788(Object[] args, boolean useCP)
	{
		// Requires a String receiver and an integer start on port 1.
		final Object[] body = new Object[4];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		body[2] = ((Atom) body[1]).getArg(0).getAtom();
		if ((((Atom) body[2]).getFunctor() instanceof ObjectFunctor) && (((ObjectFunctor) ((Atom) body[2]).getFunctor()).getObject() instanceof String)) {
			body[3] = ((Atom) body[1]).getArg(1).getAtom();
			if ((((Atom) body[3]).getFunctor() instanceof IntegerFunctor)) {
				if (useCP) {
					Task.states.add(new Object[]{theInstance, "substring", "L5789", new Object[]{body[0],body[1],body[2],body[3]}});
				} else if (execL5789(new Object[]{body[0], body[1], body[2], body[3]}, useCP)) {
					newLink = true;
				}
			}
		}
		return newLink;
	}

	// L5789
	public boolean execL5789(Object[] args, boolean useCP)
	{
		// Body: Ruleset644_675, then run with 30. For example, "hello" from 2 gives "llo".
		final Object[] body = new Object[7];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		Ruleset644_675.exec(body, functors);
		SomeInlineCodejava_lang_String.run((Atom)body[6],30);
		return true;
	}

	// L5790
	public boolean execL5790(Object[] args, boolean useCP)
	{
		// Atom-level entry for the one-index substring.
		final Object[] body = new Object[6];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (execL5792(new Object[]{body[0], body[1], body[2], body[3], body[4], body[5]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L5792
	public boolean execL5792(Object[] args, boolean useCP)
	{
		// Checks for functors[41] and membership in mem.
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (!functors[41].equals(((Atom) body[1]).getFunctor())) return false;
		if ((Membrane) body[0] != ((Atom) body[1]).getMem()) return false;
		if (execL5788(new Object[]{body[0], body[1]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L5784
	public boolean execL5784(Object[] args, boolean useCP)
	{
		// Scans functors[43], the five-port lastIndexOf, for the form that searches for a string
		// from an index. execL5748 scans the same functor for the integer form.
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		Iterator atomIter;
		atomIter = ((Membrane) body[0]).atomIteratorOfFunctor(functors[43]);
		while (atomIter.hasNext()) {
			body[1] = atomIter.next();
			if (execL5779(new Object[]{body[0], body[1]}, useCP))  { newLink = true; break; }
		}
		return newLink;
	}

	// L5779
	public boolean execL5779(Object[] args, boolean useCP)
	{
		// Port 1 must be a String object, which is what separates this rule from the
		// character-code lastIndexOf on the same functor. Port 2 must be an integer.
		final Object[] body = new Object[5];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		body[2] = ((Atom) body[1]).getArg(0).getAtom();
		if ((((Atom) body[2]).getFunctor() instanceof ObjectFunctor) && (((ObjectFunctor) ((Atom) body[2]).getFunctor()).getObject() instanceof String)) {
			body[3] = ((Atom) body[1]).getArg(1).getAtom();
			if ((((Atom) body[3]).getFunctor() instanceof ObjectFunctor) && (((ObjectFunctor) ((Atom) body[3]).getFunctor()).getObject() instanceof String)) {
				body[4] = ((Atom) body[1]).getArg(2).getAtom();
				if ((((Atom) body[4]).getFunctor() instanceof IntegerFunctor)) {
					if (useCP) {
						Task.states.add(new Object[]{theInstance, "lastIndexOf", "L5780", new Object[]{body[0],body[1],body[2],body[3],body[4]}});
					} else if (execL5780(new Object[]{body[0], body[1], body[2], body[3], body[4]}, useCP)) {
						newLink = true;
					}
				}
			}
		}
		return newLink;
	}

	// L5780
	public boolean execL5780(Object[] args, boolean useCP)
	{
		// Body: Ruleset644_676, then run with 29. On "abab", searching for "ab" backward from
		// index 1 gives 0.
		final Object[] body = new Object[9];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		Ruleset644_676.exec(body, functors);
		SomeInlineCodejava_lang_String.run((Atom)body[8],29);
		return true;
	}

	// L5781
	public boolean execL5781(Object[] args, boolean useCP)
	{
		// Atom-level entry for lastIndexOf(String, int).
		final Object[] body = new Object[7];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (execL5783(new Object[]{body[0], body[1], body[2], body[3], body[4], body[5], body[6]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L5783
	public boolean execL5783(Object[] args, boolean useCP)
	{
		// Checks for functors[43] and membership in mem.
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (!functors[43].equals(((Atom) body[1]).getFunctor())) return false;
		if ((Membrane) body[0] != ((Atom) body[1]).getMem()) return false;
		if (execL5779(new Object[]{body[0], body[1]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L5775
	public boolean execL5775(Object[] args, boolean useCP)
	{
		// Scans functors[45], the four-port lastIndexOf. The character-code form scanned by
		// execL5739 uses the same functor.
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		Iterator atomIter;
		atomIter = ((Membrane) body[0]).atomIteratorOfFunctor(functors[45]);
		while (atomIter.hasNext()) {
			body[1] = atomIter.next();
			if (execL5770(new Object[]{body[0], body[1]}, useCP))  { newLink = true; break; }
		}
		return newLink;
	}

	// L5770
	public boolean execL5770(Object[] args, boolean useCP)
	{
		// Ports 0 and 1 must both be String objects.
		final Object[] body = new Object[4];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		body[2] = ((Atom) body[1]).getArg(0).getAtom();
		if ((((Atom) body[2]).getFunctor() instanceof ObjectFunctor) && (((ObjectFunctor) ((Atom) body[2]).getFunctor()).getObject() instanceof String)) {
			body[3] = ((Atom) body[1]).getArg(1).getAtom();
			if ((((Atom) body[3]).getFunctor() instanceof ObjectFunctor) && (((ObjectFunctor) ((Atom) body[3]).getFunctor()).getObject() instanceof String)) {
				if (useCP) {
					Task.states.add(new Object[]{theInstance, "lastIndexOf", "L5771", new Object[]{body[0],body[1],body[2],body[3]}});
				} else if (execL5771(new Object[]{body[0], body[1], body[2], body[3]}, useCP)) {
					newLink = true;
				}
			}
		}
		return newLink;
	}

	// L5771
	public boolean execL5771(Object[] args, boolean useCP)
	{
		// Body: Ruleset644_677, then run with 28. On "abab", "ab" gives 2, and a substring that is
		// not present gives -1.
		final Object[] body = new Object[7];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		Ruleset644_677.exec(body, functors);
		SomeInlineCodejava_lang_String.run((Atom)body[6],28);
		return true;
	}

	// L5772
	public boolean execL5772(Object[] args, boolean useCP)
	{
		// Atom-level entry for lastIndexOf(String).
		final Object[] body = new Object[6];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (execL5774(new Object[]{body[0], body[1], body[2], body[3], body[4], body[5]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L5774
	public boolean execL5774(Object[] args, boolean useCP)
	{
		// Checks for functors[45] and membership in mem.
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (!functors[45].equals(((Atom) body[1]).getFunctor())) return false;
		if ((Membrane) body[0] != ((Atom) body[1]).getMem()) return false;
		if (execL5770(new Object[]{body[0], body[1]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L5766
	public boolean execL5766(Object[] args, boolean useCP)
	{
		// Scans functors[47], the five-port indexOf. The integer-and-index scan execL5730 uses the
		// same functor.
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		Iterator atomIter;
		atomIter = ((Membrane) body[0]).atomIteratorOfFunctor(functors[47]);
		while (atomIter.hasNext()) {
			body[1] = atomIter.next();
			if (execL5761(new Object[]{body[0], body[1]}, useCP))  { newLink = true; break; }
		}
		return newLink;
	}

	// L5761
	public boolean execL5761(Object[] args, boolean useCP)
	{
		// Requires a String receiver, a String to find and an integer start index.
		final Object[] body = new Object[5];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		body[2] = ((Atom) body[1]).getArg(0).getAtom();
		if ((((Atom) body[2]).getFunctor() instanceof ObjectFunctor) && (((ObjectFunctor) ((Atom) body[2]).getFunctor()).getObject() instanceof String)) {
			body[3] = ((Atom) body[1]).getArg(1).getAtom();
			if ((((Atom) body[3]).getFunctor() instanceof ObjectFunctor) && (((ObjectFunctor) ((Atom) body[3]).getFunctor()).getObject() instanceof String)) {
				body[4] = ((Atom) body[1]).getArg(2).getAtom();
				if ((((Atom) body[4]).getFunctor() instanceof IntegerFunctor)) {
					if (useCP) {
						Task.states.add(new Object[]{theInstance, "indexOf", "L5762", new Object[]{body[0],body[1],body[2],body[3],body[4]}});
					} else if (execL5762(new Object[]{body[0], body[1], body[2], body[3], body[4]}, useCP)) {
						newLink = true;
					}
				}
			}
		}
		return newLink;
	}

	// L5762
	public boolean execL5762(Object[] args, boolean useCP)
	{
		// Body: Ruleset644_678, then run with 27. On "abab", searching for "ab" from 1 gives 2.
		final Object[] body = new Object[9];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		Ruleset644_678.exec(body, functors);
		SomeInlineCodejava_lang_String.run((Atom)body[8],27);
		return true;
	}

	// L5763
	public boolean execL5763(Object[] args, boolean useCP)
	{
		// Atom-level entry for indexOf(String, int).
		final Object[] body = new Object[7];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (execL5765(new Object[]{body[0], body[1], body[2], body[3], body[4], body[5], body[6]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L5765
	public boolean execL5765(Object[] args, boolean useCP)
	{
		// Checks for functors[47] and membership in mem.
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (!functors[47].equals(((Atom) body[1]).getFunctor())) return false;
		if ((Membrane) body[0] != ((Atom) body[1]).getMem()) return false;
		if (execL5761(new Object[]{body[0], body[1]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L5757
	public boolean execL5757(Object[] args, boolean useCP)
	{
		// Scans functors[49], the four-port indexOf. execL5721 covers the character-code form on
		// the same functor.
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		Iterator atomIter;
		atomIter = ((Membrane) body[0]).atomIteratorOfFunctor(functors[49]);
		while (atomIter.hasNext()) {
			body[1] = atomIter.next();
			if (execL5752(new Object[]{body[0], body[1]}, useCP))  { newLink = true; break; }
		}
		return newLink;
	}

	// L5752
	public boolean execL5752(Object[] args, boolean useCP)
	{
		// Port 1 must be a String object. An integer there is left for the character-code rule.
		final Object[] body = new Object[4];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		body[2] = ((Atom) body[1]).getArg(0).getAtom();
		if ((((Atom) body[2]).getFunctor() instanceof ObjectFunctor) && (((ObjectFunctor) ((Atom) body[2]).getFunctor()).getObject() instanceof String)) {
			body[3] = ((Atom) body[1]).getArg(1).getAtom();
			if ((((Atom) body[3]).getFunctor() instanceof ObjectFunctor) && (((ObjectFunctor) ((Atom) body[3]).getFunctor()).getObject() instanceof String)) {
				if (useCP) {
					Task.states.add(new Object[]{theInstance, "indexOf", "L5753", new Object[]{body[0],body[1],body[2],body[3]}});
				} else if (execL5753(new Object[]{body[0], body[1], body[2], body[3]}, useCP)) {
					newLink = true;
				}
			}
		}
		return newLink;
	}

	// L5753
	public boolean execL5753(Object[] args, boolean useCP)
	{
		// Body: Ruleset644_679, then run with 26. On "abab", "b" gives 1.
		final Object[] body = new Object[7];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		Ruleset644_679.exec(body, functors);
		SomeInlineCodejava_lang_String.run((Atom)body[6],26);
		return true;
	}

	// L5754
	public boolean execL5754(Object[] args, boolean useCP)
	{
		// Atom-level entry for indexOf(String).
		final Object[] body = new Object[6];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (execL5756(new Object[]{body[0], body[1], body[2], body[3], body[4], body[5]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L5756
	public boolean execL5756(Object[] args, boolean useCP)
	{
		// Checks for functors[49] and membership in mem.
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (!functors[49].equals(((Atom) body[1]).getFunctor())) return false;
		if ((Membrane) body[0] != ((Atom) body[1]).getMem()) return false;
		if (execL5752(new Object[]{body[0], body[1]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L5748
	public boolean execL5748(Object[] args, boolean useCP)
	{
		// Scans functors[43] for lastIndexOf with a character code and a start index.
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		Iterator atomIter;
		atomIter = ((Membrane) body[0]).atomIteratorOfFunctor(functors[43]);
		while (atomIter.hasNext()) {
			body[1] = atomIter.next();
			if (execL5743(new Object[]{body[0], body[1]}, useCP))  { newLink = true; break; }
		}
		return newLink;
	}

	// L5743
	public boolean execL5743(Object[] args, boolean useCP)
	{
		// Port 1 must be an IntegerFunctor. A String there is left for execL5779.
		final Object[] body = new Object[5];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		body[2] = ((Atom) body[1]).getArg(0).getAtom();
		if ((((Atom) body[2]).getFunctor() instanceof ObjectFunctor) && (((ObjectFunctor) ((Atom) body[2]).getFunctor()).getObject() instanceof String)) {
			body[3] = ((Atom) body[1]).getArg(1).getAtom();
			if ((((Atom) body[3]).getFunctor() instanceof IntegerFunctor)) {
				body[4] = ((Atom) body[1]).getArg(2).getAtom();
				if ((((Atom) body[4]).getFunctor() instanceof IntegerFunctor)) {
					if (useCP) {
						Task.states.add(new Object[]{theInstance, "lastIndexOf", "L5744", new Object[]{body[0],body[1],body[2],body[3],body[4]}});
					} else if (execL5744(new Object[]{body[0], body[1], body[2], body[3], body[4]}, useCP)) {
						newLink = true;
					}
				}
			}
		}
		return newLink;
	}

	// L5744
	public boolean execL5744(Object[] args, boolean useCP)
	{
		// Body: Ruleset644_680, then run with 25. The integer is a code point: 97 is 'a', so on
		// "abab" searching backward from index 3 gives 2.
		final Object[] body = new Object[9];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		Ruleset644_680.exec(body, functors);
		SomeInlineCodejava_lang_String.run((Atom)body[8],25);
		return true;
	}

	// L5745
	public boolean execL5745(Object[] args, boolean useCP)
	{
		// Atom-level entry for lastIndexOf(int, int).
		final Object[] body = new Object[7];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (execL5747(new Object[]{body[0], body[1], body[2], body[3], body[4], body[5], body[6]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L5747
	public boolean execL5747(Object[] args, boolean useCP)
	{
		// Checks for functors[43] and membership in mem.
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (!functors[43].equals(((Atom) body[1]).getFunctor())) return false;
		if ((Membrane) body[0] != ((Atom) body[1]).getMem()) return false;
		if (execL5743(new Object[]{body[0], body[1]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L5739
	public boolean execL5739(Object[] args, boolean useCP)
	{
		// Scans functors[45] for lastIndexOf on a character code.
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		Iterator atomIter;
		atomIter = ((Membrane) body[0]).atomIteratorOfFunctor(functors[45]);
		while (atomIter.hasNext()) {
			body[1] = atomIter.next();
			if (execL5734(new Object[]{body[0], body[1]}, useCP))  { newLink = true; break; }
		}
		return newLink;
	}

	// L5734
	public boolean execL5734(Object[] args, boolean useCP)
	{
		// Port 1 must be an IntegerFunctor.
		final Object[] body = new Object[4];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		body[2] = ((Atom) body[1]).getArg(0).getAtom();
		if ((((Atom) body[2]).getFunctor() instanceof ObjectFunctor) && (((ObjectFunctor) ((Atom) body[2]).getFunctor()).getObject() instanceof String)) {
			body[3] = ((Atom) body[1]).getArg(1).getAtom();
			if ((((Atom) body[3]).getFunctor() instanceof IntegerFunctor)) {
				if (useCP) {
					Task.states.add(new Object[]{theInstance, "lastIndexOf", "L5735", new Object[]{body[0],body[1],body[2],body[3]}});
				} else if (execL5735(new Object[]{body[0], body[1], body[2], body[3]}, useCP)) {
					newLink = true;
				}
			}
		}
		return newLink;
	}

	// L5735
	public boolean execL5735(Object[] args, boolean useCP)
	{
		// Body: Ruleset644_681, then run with 24. On "abab", 98 ('b') gives 3.
		final Object[] body = new Object[7];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		Ruleset644_681.exec(body, functors);
		SomeInlineCodejava_lang_String.run((Atom)body[6],24);
		return true;
	}

	// L5736
	public boolean execL5736(Object[] args, boolean useCP)
	{
		// Atom-level entry for lastIndexOf(int).
		final Object[] body = new Object[6];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (execL5738(new Object[]{body[0], body[1], body[2], body[3], body[4], body[5]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L5738
	public boolean execL5738(Object[] args, boolean useCP)
	{
		// Checks for functors[45] and membership in mem.
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (!functors[45].equals(((Atom) body[1]).getFunctor())) return false;
		if ((Membrane) body[0] != ((Atom) body[1]).getMem()) return false;
		if (execL5734(new Object[]{body[0], body[1]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L5730
	public boolean execL5730(Object[] args, boolean useCP)
	{
		// Scans functors[47] for indexOf with a character code and a start index.
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		Iterator atomIter;
		atomIter = ((Membrane) body[0]).atomIteratorOfFunctor(functors[47]);
		while (atomIter.hasNext()) {
			body[1] = atomIter.next();
			if (execL5725(new Object[]{body[0], body[1]}, useCP))  { newLink = true; break; }
		}
		return newLink;
	}

	// L5725
	public boolean execL5725(Object[] args, boolean useCP)
	{
		// Requires an integer code on port 1 and an integer start on port 2.
		final Object[] body = new Object[5];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		body[2] = ((Atom) body[1]).getArg(0).getAtom();
		if ((((Atom) body[2]).getFunctor() instanceof ObjectFunctor) && (((ObjectFunctor) ((Atom) body[2]).getFunctor()).getObject() instanceof String)) {
			body[3] = ((Atom) body[1]).getArg(1).getAtom();
			if ((((Atom) body[3]).getFunctor() instanceof IntegerFunctor)) {
				body[4] = ((Atom) body[1]).getArg(2).getAtom();
				if ((((Atom) body[4]).getFunctor() instanceof IntegerFunctor)) {
					if (useCP) {
						Task.states.add(new Object[]{theInstance, "indexOf", "L5726", new Object[]{body[0],body[1],body[2],body[3],body[4]}});
					} else if (execL5726(new Object[]{body[0], body[1], body[2], body[3], body[4]}, useCP)) {
						newLink = true;
					}
				}
			}
		}
		return newLink;
	}

	// L5726
	public boolean execL5726(Object[] args, boolean useCP)
	{
		// Body: Ruleset644_682, then run with 23. On "abab", 97 searched from 1 gives 2.
		final Object[] body = new Object[9];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		Ruleset644_682.exec(body, functors);
		SomeInlineCodejava_lang_String.run((Atom)body[8],23);
		return true;
	}

	// L5727
	public boolean execL5727(Object[] args, boolean useCP)
	{
		// Atom-level entry for indexOf(int, int).
		final Object[] body = new Object[7];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (execL5729(new Object[]{body[0], body[1], body[2], body[3], body[4], body[5], body[6]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L5729
	public boolean execL5729(Object[] args, boolean useCP)
	{
		// Checks for functors[47] and membership in mem.
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (!functors[47].equals(((Atom) body[1]).getFunctor())) return false;
		if ((Membrane) body[0] != ((Atom) body[1]).getMem()) return false;
		if (execL5725(new Object[]{body[0], body[1]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L5721
	public boolean execL5721(Object[] args, boolean useCP)
	{
		// Scans functors[49] for indexOf on a character code.
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		Iterator atomIter;
		atomIter = ((Membrane) body[0]).atomIteratorOfFunctor(functors[49]);
		while (atomIter.hasNext()) {
			body[1] = atomIter.next();
			if (execL5716(new Object[]{body[0], body[1]}, useCP))  { newLink = true; break; }
		}
		return newLink;
	}

	// L5716
	public boolean execL5716(Object[] args, boolean useCP)
	{
		// Port 1 must be an IntegerFunctor.
		final Object[] body = new Object[4];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		body[2] = ((Atom) body[1]).getArg(0).getAtom();
		if ((((Atom) body[2]).getFunctor() instanceof ObjectFunctor) && (((ObjectFunctor) ((Atom) body[2]).getFunctor()).getObject() instanceof String)) {
			body[3] = ((Atom) body[1]).getArg(1).getAtom();
			if ((((Atom) body[3]).getFunctor() instanceof IntegerFunctor)) {
				if (useCP) {
					Task.states.add(new Object[]{theInstance, "indexOf", "L5717", new Object[]{body[0],body[1],body[2],body[3]}});
				} else if (execL5717(new Object[]{body[0], body[1], body[2], body[3]}, useCP)) {
					newLink = true;
				}
			}
		}
		return newLink;
	}

	// L5717
	public boolean execL5717(Object[] args, boolean useCP)
	{
		// Body: Ruleset644_683, then run with 22. On "abab", 98 gives 1, and a code that is not
		// present gives -1.
		final Object[] body = new Object[7];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		Ruleset644_683.exec(body, functors);
		SomeInlineCodejava_lang_String.run((Atom)body[6],22);
		return true;
	}

	// L5718
	public boolean execL5718(Object[] args, boolean useCP)
	{
		// Atom-level entry for indexOf(int).
		final Object[] body = new Object[6];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (execL5720(new Object[]{body[0], body[1], body[2], body[3], body[4], body[5]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L5720
	public boolean execL5720(Object[] args, boolean useCP)
	{
		// Checks for functors[49] and membership in mem.
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (!functors[49].equals(((Atom) body[1]).getFunctor())) return false;
		if ((Membrane) body[0] != ((Atom) body[1]).getMem()) return false;
		if (execL5716(new Object[]{body[0], body[1]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L5712
	public boolean execL5712(Object[] args, boolean useCP)
	{
		// Scans for hashCode: functors[55], with three ports.
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		Iterator atomIter;
		atomIter = ((Membrane) body[0]).atomIteratorOfFunctor(functors[55]);
		while (atomIter.hasNext()) {
			body[1] = atomIter.next();
			if (execL5707(new Object[]{body[0], body[1]}, useCP))  { newLink = true; break; }
		}
		return newLink;
	}

	// L5707
	public boolean execL5707(Object[] args, boolean useCP)
	{
		// A String check on the receiver only.
		final Object[] body = new Object[3];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		body[2] = ((Atom) body[1]).getArg(0).getAtom();
		if ((((Atom) body[2]).getFunctor() instanceof ObjectFunctor) && (((ObjectFunctor) ((Atom) body[2]).getFunctor()).getObject() instanceof String)) {
			if (useCP) {
				Task.states.add(new Object[]{theInstance, "hashCode", "L5708", new Object[]{body[0],body[1],body[2]}});
			} else if (execL5708(new Object[]{body[0], body[1], body[2]}, useCP)) {
				newLink = true;
			}
		}
		return newLink;
	}

	// L5708
	public boolean execL5708(Object[] args, boolean useCP)
	{
		// Body: Ruleset644_684, then run with 21. "a" hashes to 97, and "ab" to 31*97+98 = 3105.
		final Object[] body = new Object[5];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		Ruleset644_684.exec(body, functors);
		SomeInlineCodejava_lang_String.run((Atom)body[4],21);
		return true;
	}

	// L5709
	public boolean execL5709(Object[] args, boolean useCP)
	{
		// Atom-level hashCode entry.
		final Object[] body = new Object[5];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (execL5711(new Object[]{body[0], body[1], body[2], body[3], body[4]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L5711
	public boolean execL5711(Object[] args, boolean useCP)
	{
		// Checks for functors[55] and membership in mem.
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (!functors[55].equals(((Atom) body[1]).getFunctor())) return false;
		if ((Membrane) body[0] != ((Atom) body[1]).getMem()) return false;
		if (execL5707(new Object[]{body[0], body[1]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L5703
	public boolean execL5703(Object[] args, boolean useCP)
	{
		// Scans for endsWith: functors[57].
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		Iterator atomIter;
		atomIter = ((Membrane) body[0]).atomIteratorOfFunctor(functors[57]);
		while (atomIter.hasNext()) {
			body[1] = atomIter.next();
			if (execL5698(new Object[]{body[0], body[1]}, useCP))  { newLink = true; break; }
		}
		return newLink;
	}

	// L5698
	public boolean execL5698(Object[] args, boolean useCP)
	{
		// The receiver and the suffix must both be String objects.
		final Object[] body = new Object[4];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		body[2] = ((Atom) body[1]).getArg(0).getAtom();
		if ((((Atom) body[2]).getFunctor() instanceof ObjectFunctor) && (((ObjectFunctor) ((Atom) body[2]).getFunctor()).getObject() instanceof String)) {
			body[3] = ((Atom) body[1]).getArg(1).getAtom();
			if ((((Atom) body[3]).getFunctor() instanceof ObjectFunctor) && (((ObjectFunctor) ((Atom) body[3]).getFunctor()).getObject() instanceof String)) {
				if (useCP) {
					Task.states.add(new Object[]{theInstance, "endsWith", "L5699", new Object[]{body[0],body[1],body[2],body[3]}});
				} else if (execL5699(new Object[]{body[0], body[1], body[2], body[3]}, useCP)) {
					newLink = true;
				}
			}
		}
		return newLink;
	}

	// L5699
	public boolean execL5699(Object[] args, boolean useCP)
	{
		// Body: Ruleset644_685, then run with 20. The result is the symbol true or false.
		final Object[] body = new Object[7];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		Ruleset644_685.exec(body, functors);
		SomeInlineCodejava_lang_String.run((Atom)body[6],20);
		return true;
	}

	// L5700
	public boolean execL5700(Object[] args, boolean useCP)
	{
		// Atom-level endsWith entry.
		final Object[] body = new Object[6];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (execL5702(new Object[]{body[0], body[1], body[2], body[3], body[4], body[5]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L5702
	public boolean execL5702(Object[] args, boolean useCP)
	{
		// Checks for functors[57] and membership in mem.
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (!functors[57].equals(((Atom) body[1]).getFunctor())) return false;
		if ((Membrane) body[0] != ((Atom) body[1]).getMem()) return false;
		if (execL5698(new Object[]{body[0], body[1]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L5694
	public boolean execL5694(Object[] args, boolean useCP)
	{
		// Scans for startsWith without an offset: functors[59].
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		Iterator atomIter;
		atomIter = ((Membrane) body[0]).atomIteratorOfFunctor(functors[59]);
		while (atomIter.hasNext()) {
			body[1] = atomIter.next();
			if (execL5689(new Object[]{body[0], body[1]}, useCP))  { newLink = true; break; }
		}
		return newLink;
	}

	// L5689
	public boolean execL5689(Object[] args, boolean useCP)
	{
		// The receiver and the prefix must both be String objects.
		final Object[] body = new Object[4];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		body[2] = ((Atom) body[1]).getArg(0).getAtom();
		if ((((Atom) body[2]).getFunctor() instanceof ObjectFunctor) && (((ObjectFunctor) ((Atom) body[2]).getFunctor()).getObject() instanceof String)) {
			body[3] = ((Atom) body[1]).getArg(1).getAtom();
			if ((((Atom) body[3]).getFunctor() instanceof ObjectFunctor) && (((ObjectFunctor) ((Atom) body[3]).getFunctor()).getObject() instanceof String)) {
				if (useCP) {
					Task.states.add(new Object[]{theInstance, "startsWith", "L5690", new Object[]{body[0],body[1],body[2],body[3]}});
				} else if (execL5690(new Object[]{body[0], body[1], body[2], body[3]}, useCP)) {
					newLink = true;
				}
			}
		}
		return newLink;
	}

	// L5690
	public boolean execL5690(Object[] args, boolean useCP)
	{
		// Body: Ruleset644_686, then run with 19. An empty prefix gives true.
		final Object[] body = new Object[7];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		Ruleset644_686.exec(body, functors);
		SomeInlineCodejava_lang_String.run((Atom)body[6],19);
		return true;
	}

	// L5691
	public boolean execL5691(Object[] args, boolean useCP)
	{
		// Atom-level entry for the plain startsWith.
		final Object[] body = new Object[6];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (execL5693(new Object[]{body[0], body[1], body[2], body[3], body[4], body[5]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L5693
	public boolean execL5693(Object[] args, boolean useCP)
	{
		// Checks for functors[59] and membership in mem.
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (!functors[59].equals(((Atom) body[1]).getFunctor())) return false;
		if ((Membrane) body[0] != ((Atom) body[1]).getMem()) return false;
		if (execL5689(new Object[]{body[0], body[1]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L5685
	public boolean execL5685(Object[] args, boolean useCP)
	{
		// Scans for startsWith with an offset: functors[61].
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		Iterator atomIter;
		atomIter = ((Membrane) body[0]).atomIteratorOfFunctor(functors[61]);
		while (atomIter.hasNext()) {
			body[1] = atomIter.next();
			if (execL5680(new Object[]{body[0], body[1]}, useCP))  { newLink = true; break; }
		}
		return newLink;
	}

	// L5680
	public boolean execL5680(Object[] args, boolean useCP)
	{
		// Requires a String receiver, a String prefix and an integer offset.
		final Object[] body = new Object[5];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		body[2] = ((Atom) body[1]).getArg(0).getAtom();
		if ((((Atom) body[2]).getFunctor() instanceof ObjectFunctor) && (((ObjectFunctor) ((Atom) body[2]).getFunctor()).getObject() instanceof String)) {
			body[3] = ((Atom) body[1]).getArg(1).getAtom();
			if ((((Atom) body[3]).getFunctor() instanceof ObjectFunctor) && (((ObjectFunctor) ((Atom) body[3]).getFunctor()).getObject() instanceof String)) {
				body[4] = ((Atom) body[1]).getArg(2).getAtom();
				if ((((Atom) body[4]).getFunctor() instanceof IntegerFunctor)) {
					if (useCP) {
						Task.states.add(new Object[]{theInstance, "startsWith", "L5681", new Object[]{body[0],body[1],body[2],body[3],body[4]}});
					} else if (execL5681(new Object[]{body[0], body[1], body[2], body[3], body[4]}, useCP)) {
						newLink = true;
					}
				}
			}
		}
		return newLink;
	}

	// L5681
	public boolean execL5681(Object[] args, boolean useCP)
	{
		// Body: Ruleset644_687, then run with 18. "abc" with "bc" at offset 1 gives true. An
		// offset outside the string gives false rather than an exception.
		final Object[] body = new Object[9];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		Ruleset644_687.exec(body, functors);
		SomeInlineCodejava_lang_String.run((Atom)body[8],18);
		return true;
	}

	// L5682
	public boolean execL5682(Object[] args, boolean useCP)
	{
		// Atom-level entry, with seven slots.
		final Object[] body = new Object[7];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (execL5684(new Object[]{body[0], body[1], body[2], body[3], body[4], body[5], body[6]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L5684
	public boolean execL5684(Object[] args, boolean useCP)
	{
		// Checks for functors[61] and membership in mem.
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (!functors[61].equals(((Atom) body[1]).getFunctor())) return false;
		if ((Membrane) body[0] != ((Atom) body[1]).getMem()) return false;
		if (execL5680(new Object[]{body[0], body[1]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L5676
	public boolean execL5676(Object[] args, boolean useCP)
	{
		// Scans for regionMatches with the ignoreCase flag: functors[63], with eight ports.
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		Iterator atomIter;
		atomIter = ((Membrane) body[0]).atomIteratorOfFunctor(functors[63]);
		while (atomIter.hasNext()) {
			body[1] = atomIter.next();
			if (execL5671(new Object[]{body[0], body[1]}, useCP))  { newLink = true; break; }
		}
		return newLink;
	}

	// L5671
	public boolean execL5671(Object[] args, boolean useCP)
	{
		// Guard for the flagged form, with ports mapped out of order. body[2] is port 0 (the
		// receiver), body[3] is port 2 (the offset), and body[4] is port 3 (the other string).
		// body[5] is port 4 and body[6] is port 5 (the other offset and the length).
		final Object[] body = new Object[7];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		body[2] = ((Atom) body[1]).getArg(0).getAtom();
		if ((((Atom) body[2]).getFunctor() instanceof ObjectFunctor) && (((ObjectFunctor) ((Atom) body[2]).getFunctor()).getObject() instanceof String)) {
			// This reads getArg(2), not 1. Port 1, the flag, is never examined by this guard.
			body[3] = ((Atom) body[1]).getArg(2).getAtom();
			if ((((Atom) body[3]).getFunctor() instanceof IntegerFunctor)) {
				body[4] = ((Atom) body[1]).getArg(3).getAtom();
				if ((((Atom) body[4]).getFunctor() instanceof ObjectFunctor) && (((ObjectFunctor) ((Atom) body[4]).getFunctor()).getObject() instanceof String)) {
					body[5] = ((Atom) body[1]).getArg(4).getAtom();
					if ((((Atom) body[5]).getFunctor() instanceof IntegerFunctor)) {
						body[6] = ((Atom) body[1]).getArg(5).getAtom();
						if ((((Atom) body[6]).getFunctor() instanceof IntegerFunctor)) {
							if (useCP) {
								Task.states.add(new Object[]{theInstance, "regionMatches", "L5672", new Object[]{body[0],body[1],body[2],body[3],body[4],body[5],body[6]}});
							} else if (execL5672(new Object[]{body[0], body[1], body[2], body[3], body[4], body[5], body[6]}, useCP)) {
								newLink = true;
							}
						}
					}
				}
			}
		}
		return newLink;
	}

	// L5672
	public boolean execL5672(Object[] args, boolean useCP)
	{
		// Body: Ruleset644_688, then run on body[12] of thirteen, with 17. The clause reads the
		// flag as true only for a symbol named "true". So "ABC" against "abc", with flag true,
		// offsets 0 and length 3, gives true.
		final Object[] body = new Object[13];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		Ruleset644_688.exec(body, functors);
		SomeInlineCodejava_lang_String.run((Atom)body[12],17);
		return true;
	}

	// L5673
	public boolean execL5673(Object[] args, boolean useCP)
	{
		// Atom-level entry: ten slots for the eight-port functor, of which two are used.
		final Object[] body = new Object[10];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (execL5675(new Object[]{body[0], body[1], body[2], body[3], body[4], body[5], body[6], body[7], body[8], body[9]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L5675
	public boolean execL5675(Object[] args, boolean useCP)
	{
		// Checks for functors[63] and membership in mem.
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (!functors[63].equals(((Atom) body[1]).getFunctor())) return false;
		if ((Membrane) body[0] != ((Atom) body[1]).getMem()) return false;
		if (execL5671(new Object[]{body[0], body[1]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L5667
	public boolean execL5667(Object[] args, boolean useCP)
	{
		// Scans for the case-sensitive regionMatches: functors[65], with seven ports.
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		Iterator atomIter;
		atomIter = ((Membrane) body[0]).atomIteratorOfFunctor(functors[65]);
		while (atomIter.hasNext()) {
			body[1] = atomIter.next();
			if (execL5662(new Object[]{body[0], body[1]}, useCP))  { newLink = true; break; }
		}
		return newLink;
	}

	// L5662
	public boolean execL5662(Object[] args, boolean useCP)
	{
		// The guard reads ports 0 to 4 in order (String, int, String, int, int), each test nested
		// inside the one before.
		final Object[] body = new Object[7];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		body[2] = ((Atom) body[1]).getArg(0).getAtom();
		if ((((Atom) body[2]).getFunctor() instanceof ObjectFunctor) && (((ObjectFunctor) ((Atom) body[2]).getFunctor()).getObject() instanceof String)) {
			body[3] = ((Atom) body[1]).getArg(1).getAtom();
			if ((((Atom) body[3]).getFunctor() instanceof IntegerFunctor)) {
				body[4] = ((Atom) body[1]).getArg(2).getAtom();
				if ((((Atom) body[4]).getFunctor() instanceof ObjectFunctor) && (((ObjectFunctor) ((Atom) body[4]).getFunctor()).getObject() instanceof String)) {
					body[5] = ((Atom) body[1]).getArg(3).getAtom();
					if ((((Atom) body[5]).getFunctor() instanceof IntegerFunctor)) {
						body[6] = ((Atom) body[1]).getArg(4).getAtom();
						if ((((Atom) body[6]).getFunctor() instanceof IntegerFunctor)) {
							if (useCP) {
								Task.states.add(new Object[]{theInstance, "regionMatches", "L5663", new Object[]{body[0],body[1],body[2],body[3],body[4],body[5],body[6]}});
							} else if (execL5663(new Object[]{body[0], body[1], body[2], body[3], body[4], body[5], body[6]}, useCP)) {
								newLink = true;
							}
						}
					}
				}
			}
		}
		return newLink;
	}

	// L5663
	public boolean execL5663(Object[] args, boolean useCP)
	{
		// Body: Ruleset644_689, then run with 16. "hello" from 1 against "ell" from 0, for 3
		// characters, gives true.
		final Object[] body = new Object[13];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		Ruleset644_689.exec(body, functors);
		SomeInlineCodejava_lang_String.run((Atom)body[12],16);
		return true;
	}

	// L5664
	public boolean execL5664(Object[] args, boolean useCP)
	{
		// Atom-level entry, with nine slots.
		final Object[] body = new Object[9];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (execL5666(new Object[]{body[0], body[1], body[2], body[3], body[4], body[5], body[6], body[7], body[8]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L5666
	public boolean execL5666(Object[] args, boolean useCP)
	{
		// Checks for functors[65] and membership in mem.
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (!functors[65].equals(((Atom) body[1]).getFunctor())) return false;
		if ((Membrane) body[0] != ((Atom) body[1]).getMem()) return false;
		if (execL5662(new Object[]{body[0], body[1]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L5658
	public boolean execL5658(Object[] args, boolean useCP)
	{
		// Scans for compareToIgnoreCase: functors[67].
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		Iterator atomIter;
		atomIter = ((Membrane) body[0]).atomIteratorOfFunctor(functors[67]);
		while (atomIter.hasNext()) {
			body[1] = atomIter.next();
			if (execL5653(new Object[]{body[0], body[1]}, useCP))  { newLink = true; break; }
		}
		return newLink;
	}

	// L5653
	public boolean execL5653(Object[] args, boolean useCP)
	{
		// Both ports 0 and 1 must be String objects.
		final Object[] body = new Object[4];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		body[2] = ((Atom) body[1]).getArg(0).getAtom();
		if ((((Atom) body[2]).getFunctor() instanceof ObjectFunctor) && (((ObjectFunctor) ((Atom) body[2]).getFunctor()).getObject() instanceof String)) {
			body[3] = ((Atom) body[1]).getArg(1).getAtom();
			if ((((Atom) body[3]).getFunctor() instanceof ObjectFunctor) && (((ObjectFunctor) ((Atom) body[3]).getFunctor()).getObject() instanceof String)) {
				if (useCP) {
					Task.states.add(new Object[]{theInstance, "compareToIgnoreCase", "L5654", new Object[]{body[0],body[1],body[2],body[3]}});
				} else if (execL5654(new Object[]{body[0], body[1], body[2], body[3]}, useCP)) {
					newLink = true;
				}
			}
		}
		return newLink;
	}

	// L5654
	public boolean execL5654(Object[] args, boolean useCP)
	{
		// Body: Ruleset644_690, then run with 15. The result is an IntegerFunctor, 0 for "ABC"
		// against "abc".
		final Object[] body = new Object[7];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		Ruleset644_690.exec(body, functors);
		SomeInlineCodejava_lang_String.run((Atom)body[6],15);
		return true;
	}

	// L5655
	public boolean execL5655(Object[] args, boolean useCP)
	{
		// Atom-level entry for compareToIgnoreCase.
		final Object[] body = new Object[6];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (execL5657(new Object[]{body[0], body[1], body[2], body[3], body[4], body[5]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L5657
	public boolean execL5657(Object[] args, boolean useCP)
	{
		// Checks for functors[67] and membership in mem.
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (!functors[67].equals(((Atom) body[1]).getFunctor())) return false;
		if ((Membrane) body[0] != ((Atom) body[1]).getMem()) return false;
		if (execL5653(new Object[]{body[0], body[1]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L5649
	public boolean execL5649(Object[] args, boolean useCP)
	{
		// Scans for compareTo: functors[69].
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		Iterator atomIter;
		atomIter = ((Membrane) body[0]).atomIteratorOfFunctor(functors[69]);
		while (atomIter.hasNext()) {
			body[1] = atomIter.next();
			if (execL5644(new Object[]{body[0], body[1]}, useCP))  { newLink = true; break; }
		}
		return newLink;
	}

	// L5644
	public boolean execL5644(Object[] args, boolean useCP)
	{
		// Both ports 0 and 1 must be String objects.
		final Object[] body = new Object[4];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		body[2] = ((Atom) body[1]).getArg(0).getAtom();
		if ((((Atom) body[2]).getFunctor() instanceof ObjectFunctor) && (((ObjectFunctor) ((Atom) body[2]).getFunctor()).getObject() instanceof String)) {
			body[3] = ((Atom) body[1]).getArg(1).getAtom();
			if ((((Atom) body[3]).getFunctor() instanceof ObjectFunctor) && (((ObjectFunctor) ((Atom) body[3]).getFunctor()).getObject() instanceof String)) {
				if (useCP) {
					Task.states.add(new Object[]{theInstance, "compareTo", "L5645", new Object[]{body[0],body[1],body[2],body[3]}});
				} else if (execL5645(new Object[]{body[0], body[1], body[2], body[3]}, useCP)) {
					newLink = true;
				}
			}
		}
		return newLink;
	}

	// L5645
	public boolean execL5645(Object[] args, boolean useCP)
	{
		// Body: Ruleset644_691, then run with 14. "a" against "c" gives -2, the difference between
		// the first characters that differ.
		final Object[] body = new Object[7];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		Ruleset644_691.exec(body, functors);
		SomeInlineCodejava_lang_String.run((Atom)body[6],14);
		return true;
	}

	// L5646
	public boolean execL5646(Object[] args, boolean useCP)
	{
		// Atom-level compareTo entry.
		final Object[] body = new Object[6];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (execL5648(new Object[]{body[0], body[1], body[2], body[3], body[4], body[5]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L5648
	public boolean execL5648(Object[] args, boolean useCP)
	{
		// Checks for functors[69] and membership in mem.
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (!functors[69].equals(((Atom) body[1]).getFunctor())) return false;
		if ((Membrane) body[0] != ((Atom) body[1]).getMem()) return false;
		if (execL5644(new Object[]{body[0], body[1]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L5640
	public boolean execL5640(Object[] args, boolean useCP)
	{
		// Scans for equalsIgnoreCase: functors[71].
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		Iterator atomIter;
		atomIter = ((Membrane) body[0]).atomIteratorOfFunctor(functors[71]);
		while (atomIter.hasNext()) {
			body[1] = atomIter.next();
			if (execL5635(new Object[]{body[0], body[1]}, useCP))  { newLink = true; break; }
		}
		return newLink;
	}

	// L5635
	public boolean execL5635(Object[] args, boolean useCP)
	{
		// Both ports 0 and 1 must be String objects.
		final Object[] body = new Object[4];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		body[2] = ((Atom) body[1]).getArg(0).getAtom();
		if ((((Atom) body[2]).getFunctor() instanceof ObjectFunctor) && (((ObjectFunctor) ((Atom) body[2]).getFunctor()).getObject() instanceof String)) {
			body[3] = ((Atom) body[1]).getArg(1).getAtom();
			if ((((Atom) body[3]).getFunctor() instanceof ObjectFunctor) && (((ObjectFunctor) ((Atom) body[3]).getFunctor()).getObject() instanceof String)) {
				if (useCP) {
					Task.states.add(new Object[]{theInstance, "equalsIgnoreCase", "L5636", new Object[]{body[0],body[1],body[2],body[3]}});
				} else if (execL5636(new Object[]{body[0], body[1], body[2], body[3]}, useCP)) {
					newLink = true;
				}
			}
		}
		return newLink;
	}

	// L5636
	public boolean execL5636(Object[] args, boolean useCP)
	{
		// Body: Ruleset644_692, then run with 13. "Hi" and "hI" give true.
		final Object[] body = new Object[7];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		Ruleset644_692.exec(body, functors);
		SomeInlineCodejava_lang_String.run((Atom)body[6],13);
		return true;
	}

	// L5637
	public boolean execL5637(Object[] args, boolean useCP)
	{
		// Atom-level equalsIgnoreCase entry.
		final Object[] body = new Object[6];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (execL5639(new Object[]{body[0], body[1], body[2], body[3], body[4], body[5]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L5639
	public boolean execL5639(Object[] args, boolean useCP)
	{
		// Checks for functors[71] and membership in mem.
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (!functors[71].equals(((Atom) body[1]).getFunctor())) return false;
		if ((Membrane) body[0] != ((Atom) body[1]).getMem()) return false;
		if (execL5635(new Object[]{body[0], body[1]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L5631
	public boolean execL5631(Object[] args, boolean useCP)
	{
		// Scans functors[73], contentEquals, for the CharSequence form. execL5622 scans the same
		// functor for the StringBuffer form, which both react methods try first.
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		Iterator atomIter;
		atomIter = ((Membrane) body[0]).atomIteratorOfFunctor(functors[73]);
		while (atomIter.hasNext()) {
			body[1] = atomIter.next();
			if (execL5626(new Object[]{body[0], body[1]}, useCP))  { newLink = true; break; }
		}
		return newLink;
	}

	// L5626
	public boolean execL5626(Object[] args, boolean useCP)
	{
		// The port-1 object must be assignable to java.lang.CharSequence (functors[25]). A
		// StringBuffer also passes this test, but the StringBuffer rule comes earlier in both
		// react methods.
		final Object[] body = new Object[6];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		body[2] = ((Atom) body[1]).getArg(0).getAtom();
		if ((((Atom) body[2]).getFunctor() instanceof ObjectFunctor) && (((ObjectFunctor) ((Atom) body[2]).getFunctor()).getObject() instanceof String)) {
			body[3] = new Atom(null, functors[25]);
			body[4] = ((Atom) body[1]).getArg(1).getAtom();
			if ((((Atom) body[4]).getFunctor() instanceof ObjectFunctor)) {
				body[5] = body[4];
				try {
					Class<?> cls = ((ObjectFunctor) ((Atom) body[5]).getFunctor()).getObject().getClass();
					if (!Class.forName(((StringFunctor) ((Atom) body[3]).getFunctor()).stringValue()).isAssignableFrom(cls)) return false;
				} catch (ClassNotFoundException e) { }
				if (useCP) {
					Task.states.add(new Object[]{theInstance, "contentEquals", "L5627", new Object[]{body[0],body[1],body[2],body[3],body[4]}});
				} else if (execL5627(new Object[]{body[0], body[1], body[2], body[3], body[4]}, useCP)) {
					newLink = true;
				}
			}
		}
		return newLink;
	}

	// L5627
	public boolean execL5627(Object[] args, boolean useCP)
	{
		// Body for contentEquals on a CharSequence: Ruleset644_693, then run with 12.
		final Object[] body = new Object[8];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		Ruleset644_693.exec(body, functors);
		SomeInlineCodejava_lang_String.run((Atom)body[7],12);
		return true;
	}

	// L5628
	public boolean execL5628(Object[] args, boolean useCP)
	{
		// Atom-level entry for the CharSequence form.
		final Object[] body = new Object[6];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (execL5630(new Object[]{body[0], body[1], body[2], body[3], body[4], body[5]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L5630
	public boolean execL5630(Object[] args, boolean useCP)
	{
		// Checks for functors[73] and membership in mem.
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (!functors[73].equals(((Atom) body[1]).getFunctor())) return false;
		if ((Membrane) body[0] != ((Atom) body[1]).getMem()) return false;
		if (execL5626(new Object[]{body[0], body[1]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L5622
	public boolean execL5622(Object[] args, boolean useCP)
	{
		// Scans functors[73] for the StringBuffer form of contentEquals.
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		Iterator atomIter;
		atomIter = ((Membrane) body[0]).atomIteratorOfFunctor(functors[73]);
		while (atomIter.hasNext()) {
			body[1] = atomIter.next();
			if (execL5617(new Object[]{body[0], body[1]}, useCP))  { newLink = true; break; }
		}
		return newLink;
	}

	// L5617
	public boolean execL5617(Object[] args, boolean useCP)
	{
		// Port 1 must hold an object of class StringBuffer or a subclass, named by functors[75]. A
		// StringBuilder fails here and is left to the CharSequence form.
		final Object[] body = new Object[6];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		body[2] = ((Atom) body[1]).getArg(0).getAtom();
		if ((((Atom) body[2]).getFunctor() instanceof ObjectFunctor) && (((ObjectFunctor) ((Atom) body[2]).getFunctor()).getObject() instanceof String)) {
			body[3] = new Atom(null, functors[75]);
			body[4] = ((Atom) body[1]).getArg(1).getAtom();
			if ((((Atom) body[4]).getFunctor() instanceof ObjectFunctor)) {
				body[5] = body[4];
				try {
					Class<?> cls = ((ObjectFunctor) ((Atom) body[5]).getFunctor()).getObject().getClass();
					if (!Class.forName(((StringFunctor) ((Atom) body[3]).getFunctor()).stringValue()).isAssignableFrom(cls)) return false;
				} catch (ClassNotFoundException e) { }
				if (useCP) {
					Task.states.add(new Object[]{theInstance, "contentEquals", "L5618", new Object[]{body[0],body[1],body[2],body[3],body[4]}});
				} else if (execL5618(new Object[]{body[0], body[1], body[2], body[3], body[4]}, useCP)) {
					newLink = true;
				}
			}
		}
		return newLink;
	}

	// L5618
	public boolean execL5618(Object[] args, boolean useCP)
	{
		// Body for contentEquals on a StringBuffer: Ruleset644_694, then run with 11.
		final Object[] body = new Object[8];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		Ruleset644_694.exec(body, functors);
		SomeInlineCodejava_lang_String.run((Atom)body[7],11);
		return true;
	}

	// L5619
	public boolean execL5619(Object[] args, boolean useCP)
	{
		// Atom-level entry for the StringBuffer form.
		final Object[] body = new Object[6];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (execL5621(new Object[]{body[0], body[1], body[2], body[3], body[4], body[5]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L5621
	public boolean execL5621(Object[] args, boolean useCP)
	{
		// Checks for functors[73] and membership in mem.
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (!functors[73].equals(((Atom) body[1]).getFunctor())) return false;
		if ((Membrane) body[0] != ((Atom) body[1]).getMem()) return false;
		if (execL5617(new Object[]{body[0], body[1]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L5613
	public boolean execL5613(Object[] args, boolean useCP)
	{
		// Scans for equals: functors[77].
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		Iterator atomIter;
		atomIter = ((Membrane) body[0]).atomIteratorOfFunctor(functors[77]);
		while (atomIter.hasNext()) {
			body[1] = atomIter.next();
			if (execL5608(new Object[]{body[0], body[1]}, useCP))  { newLink = true; break; }
		}
		return newLink;
	}

	// L5608
	public boolean execL5608(Object[] args, boolean useCP)
	{
		// Port 1 may be any Java object. The class test uses java.lang.Object (functors[5]), which
		// every class satisfies, so only the ObjectFunctor test can reject the argument.
		final Object[] body = new Object[6];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		body[2] = ((Atom) body[1]).getArg(0).getAtom();
		if ((((Atom) body[2]).getFunctor() instanceof ObjectFunctor) && (((ObjectFunctor) ((Atom) body[2]).getFunctor()).getObject() instanceof String)) {
			body[3] = new Atom(null, functors[5]);
			body[4] = ((Atom) body[1]).getArg(1).getAtom();
			if ((((Atom) body[4]).getFunctor() instanceof ObjectFunctor)) {
				body[5] = body[4];
				try {
					Class<?> cls = ((ObjectFunctor) ((Atom) body[5]).getFunctor()).getObject().getClass();
					if (!Class.forName(((StringFunctor) ((Atom) body[3]).getFunctor()).stringValue()).isAssignableFrom(cls)) return false;
				} catch (ClassNotFoundException e) { }
				if (useCP) {
					Task.states.add(new Object[]{theInstance, "equals", "L5609", new Object[]{body[0],body[1],body[2],body[3],body[4]}});
				} else if (execL5609(new Object[]{body[0], body[1], body[2], body[3], body[4]}, useCP)) {
					newLink = true;
				}
			}
		}
		return newLink;
	}

	// L5609
	public boolean execL5609(Object[] args, boolean useCP)
	{
		// Body: Ruleset644_695, then run with 10. String.equals on a non-String object, such as a
		// StringBuilder holding the same text, gives false.
		final Object[] body = new Object[8];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		Ruleset644_695.exec(body, functors);
		SomeInlineCodejava_lang_String.run((Atom)body[7],10);
		return true;
	}

	// L5610
	public boolean execL5610(Object[] args, boolean useCP)
	{
		// Atom-level equals entry.
		final Object[] body = new Object[6];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (execL5612(new Object[]{body[0], body[1], body[2], body[3], body[4], body[5]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L5612
	public boolean execL5612(Object[] args, boolean useCP)
	{
		// Checks for functors[77] and membership in mem.
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (!functors[77].equals(((Atom) body[1]).getFunctor())) return false;
		if ((Membrane) body[0] != ((Atom) body[1]).getMem()) return false;
		if (execL5608(new Object[]{body[0], body[1]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L5604
	public boolean execL5604(Object[] args, boolean useCP)
	{
		// Scans for offsetByCodePoints: functors[79], with five ports.
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		Iterator atomIter;
		atomIter = ((Membrane) body[0]).atomIteratorOfFunctor(functors[79]);
		while (atomIter.hasNext()) {
			body[1] = atomIter.next();
			if (execL5599(new Object[]{body[0], body[1]}, useCP))  { newLink = true; break; }
		}
		return newLink;
	}

	// L5599
	public boolean execL5599(Object[] args, boolean useCP)
	{
		// Requires a String receiver, an integer index and an integer offset.
		final Object[] body = new Object[5];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		body[2] = ((Atom) body[1]).getArg(0).getAtom();
		if ((((Atom) body[2]).getFunctor() instanceof ObjectFunctor) && (((ObjectFunctor) ((Atom) body[2]).getFunctor()).getObject() instanceof String)) {
			body[3] = ((Atom) body[1]).getArg(1).getAtom();
			if ((((Atom) body[3]).getFunctor() instanceof IntegerFunctor)) {
				body[4] = ((Atom) body[1]).getArg(2).getAtom();
				if ((((Atom) body[4]).getFunctor() instanceof IntegerFunctor)) {
					if (useCP) {
						Task.states.add(new Object[]{theInstance, "offsetByCodePoints", "L5600", new Object[]{body[0],body[1],body[2],body[3],body[4]}});
					} else if (execL5600(new Object[]{body[0], body[1], body[2], body[3], body[4]}, useCP)) {
						newLink = true;
					}
				}
			}
		}
		return newLink;
	}

	// L5600
	public boolean execL5600(Object[] args, boolean useCP)
	{
		// Body: Ruleset644_696, then run with 9. For a string without surrogate pairs, index 1
		// with offset 2 gives 3.
		final Object[] body = new Object[9];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		Ruleset644_696.exec(body, functors);
		SomeInlineCodejava_lang_String.run((Atom)body[8],9);
		return true;
	}

	// L5601
	public boolean execL5601(Object[] args, boolean useCP)
	{
		// Atom-level entry, with seven slots.
		final Object[] body = new Object[7];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (execL5603(new Object[]{body[0], body[1], body[2], body[3], body[4], body[5], body[6]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L5603
	public boolean execL5603(Object[] args, boolean useCP)
	{
		// Checks for functors[79] and membership in mem.
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (!functors[79].equals(((Atom) body[1]).getFunctor())) return false;
		if ((Membrane) body[0] != ((Atom) body[1]).getMem()) return false;
		if (execL5599(new Object[]{body[0], body[1]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L5595
	public boolean execL5595(Object[] args, boolean useCP)
	{
		// Scans for codePointCount: functors[81].
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		Iterator atomIter;
		atomIter = ((Membrane) body[0]).atomIteratorOfFunctor(functors[81]);
		while (atomIter.hasNext()) {
			body[1] = atomIter.next();
			if (execL5590(new Object[]{body[0], body[1]}, useCP))  { newLink = true; break; }
		}
		return newLink;
	}

	// L5590
	public boolean execL5590(Object[] args, boolean useCP)
	{
		// Requires a String receiver and integer begin and end indexes.
		final Object[] body = new Object[5];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		body[2] = ((Atom) body[1]).getArg(0).getAtom();
		if ((((Atom) body[2]).getFunctor() instanceof ObjectFunctor) && (((ObjectFunctor) ((Atom) body[2]).getFunctor()).getObject() instanceof String)) {
			body[3] = ((Atom) body[1]).getArg(1).getAtom();
			if ((((Atom) body[3]).getFunctor() instanceof IntegerFunctor)) {
				body[4] = ((Atom) body[1]).getArg(2).getAtom();
				if ((((Atom) body[4]).getFunctor() instanceof IntegerFunctor)) {
					if (useCP) {
						Task.states.add(new Object[]{theInstance, "codePointCount", "L5591", new Object[]{body[0],body[1],body[2],body[3],body[4]}});
					} else if (execL5591(new Object[]{body[0], body[1], body[2], body[3], body[4]}, useCP)) {
						newLink = true;
					}
				}
			}
		}
		return newLink;
	}

	// L5591
	public boolean execL5591(Object[] args, boolean useCP)
	{
		// Body: Ruleset644_697, then run with 8. "abc" from 0 to 3 counts 3, and a surrogate pair
		// inside the range counts as one.
		final Object[] body = new Object[9];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		Ruleset644_697.exec(body, functors);
		SomeInlineCodejava_lang_String.run((Atom)body[8],8);
		return true;
	}

	// L5592
	public boolean execL5592(Object[] args, boolean useCP)
	{
		// Atom-level codePointCount entry.
		final Object[] body = new Object[7];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (execL5594(new Object[]{body[0], body[1], body[2], body[3], body[4], body[5], body[6]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L5594
	public boolean execL5594(Object[] args, boolean useCP)
	{
		// Checks for functors[81] and membership in mem.
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (!functors[81].equals(((Atom) body[1]).getFunctor())) return false;
		if ((Membrane) body[0] != ((Atom) body[1]).getMem()) return false;
		if (execL5590(new Object[]{body[0], body[1]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L5586
	public boolean execL5586(Object[] args, boolean useCP)
	{
		// Scans for codePointBefore: functors[83].
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		Iterator atomIter;
		atomIter = ((Membrane) body[0]).atomIteratorOfFunctor(functors[83]);
		while (atomIter.hasNext()) {
			body[1] = atomIter.next();
			if (execL5581(new Object[]{body[0], body[1]}, useCP))  { newLink = true; break; }
		}
		return newLink;
	}

	// L5581
	public boolean execL5581(Object[] args, boolean useCP)
	{
		// Requires a String receiver and an integer index.
		final Object[] body = new Object[4];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		body[2] = ((Atom) body[1]).getArg(0).getAtom();
		if ((((Atom) body[2]).getFunctor() instanceof ObjectFunctor) && (((ObjectFunctor) ((Atom) body[2]).getFunctor()).getObject() instanceof String)) {
			body[3] = ((Atom) body[1]).getArg(1).getAtom();
			if ((((Atom) body[3]).getFunctor() instanceof IntegerFunctor)) {
				if (useCP) {
					Task.states.add(new Object[]{theInstance, "codePointBefore", "L5582", new Object[]{body[0],body[1],body[2],body[3]}});
				} else if (execL5582(new Object[]{body[0], body[1], body[2], body[3]}, useCP)) {
					newLink = true;
				}
			}
		}
		return newLink;
	}

	// L5582
	public boolean execL5582(Object[] args, boolean useCP)
	{
		// Body: Ruleset644_698, then run with 7. "ab" before index 1 gives 97. Index 0 throws,
		// which gives nil plus the exception.
		final Object[] body = new Object[7];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		Ruleset644_698.exec(body, functors);
		SomeInlineCodejava_lang_String.run((Atom)body[6],7);
		return true;
	}

	// L5583
	public boolean execL5583(Object[] args, boolean useCP)
	{
		// Atom-level codePointBefore entry.
		final Object[] body = new Object[6];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (execL5585(new Object[]{body[0], body[1], body[2], body[3], body[4], body[5]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L5585
	public boolean execL5585(Object[] args, boolean useCP)
	{
		// Checks for functors[83] and membership in mem.
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (!functors[83].equals(((Atom) body[1]).getFunctor())) return false;
		if ((Membrane) body[0] != ((Atom) body[1]).getMem()) return false;
		if (execL5581(new Object[]{body[0], body[1]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L5577
	public boolean execL5577(Object[] args, boolean useCP)
	{
		// Scans for codePointAt: functors[85].
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		Iterator atomIter;
		atomIter = ((Membrane) body[0]).atomIteratorOfFunctor(functors[85]);
		while (atomIter.hasNext()) {
			body[1] = atomIter.next();
			if (execL5572(new Object[]{body[0], body[1]}, useCP))  { newLink = true; break; }
		}
		return newLink;
	}

	// L5572
	public boolean execL5572(Object[] args, boolean useCP)
	{
		// Requires a String receiver and an integer index.
		final Object[] body = new Object[4];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		body[2] = ((Atom) body[1]).getArg(0).getAtom();
		if ((((Atom) body[2]).getFunctor() instanceof ObjectFunctor) && (((ObjectFunctor) ((Atom) body[2]).getFunctor()).getObject() instanceof String)) {
			body[3] = ((Atom) body[1]).getArg(1).getAtom();
			if ((((Atom) body[3]).getFunctor() instanceof IntegerFunctor)) {
				if (useCP) {
					Task.states.add(new Object[]{theInstance, "codePointAt", "L5573", new Object[]{body[0],body[1],body[2],body[3]}});
				} else if (execL5573(new Object[]{body[0], body[1], body[2], body[3]}, useCP)) {
					newLink = true;
				}
			}
		}
		return newLink;
	}

	// L5573
	public boolean execL5573(Object[] args, boolean useCP)
	{
		// Body: Ruleset644_699, then run with 6. "ab" at index 1 gives 98.
		final Object[] body = new Object[7];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		Ruleset644_699.exec(body, functors);
		SomeInlineCodejava_lang_String.run((Atom)body[6],6);
		return true;
	}

	// L5574
	public boolean execL5574(Object[] args, boolean useCP)
	{
		// Atom-level codePointAt entry.
		final Object[] body = new Object[6];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (execL5576(new Object[]{body[0], body[1], body[2], body[3], body[4], body[5]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L5576
	public boolean execL5576(Object[] args, boolean useCP)
	{
		// Checks for functors[85] and membership in mem.
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (!functors[85].equals(((Atom) body[1]).getFunctor())) return false;
		if ((Membrane) body[0] != ((Atom) body[1]).getMem()) return false;
		if (execL5572(new Object[]{body[0], body[1]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L5568
	public boolean execL5568(Object[] args, boolean useCP)
	{
		// Scans for length: functors[87], with three ports.
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		Iterator atomIter;
		atomIter = ((Membrane) body[0]).atomIteratorOfFunctor(functors[87]);
		while (atomIter.hasNext()) {
			body[1] = atomIter.next();
			if (execL5563(new Object[]{body[0], body[1]}, useCP))  { newLink = true; break; }
		}
		return newLink;
	}

	// L5563
	public boolean execL5563(Object[] args, boolean useCP)
	{
		// A String check on the receiver only.
		final Object[] body = new Object[3];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		body[2] = ((Atom) body[1]).getArg(0).getAtom();
		if ((((Atom) body[2]).getFunctor() instanceof ObjectFunctor) && (((ObjectFunctor) ((Atom) body[2]).getFunctor()).getObject() instanceof String)) {
			if (useCP) {
				Task.states.add(new Object[]{theInstance, "length", "L5564", new Object[]{body[0],body[1],body[2]}});
			} else if (execL5564(new Object[]{body[0], body[1], body[2]}, useCP)) {
				newLink = true;
			}
		}
		return newLink;
	}

	// L5564
	public boolean execL5564(Object[] args, boolean useCP)
	{
		// Body: Ruleset644_700, then run with 5. "" gives 0 and "abc" gives 3, with the string
		// passed back on H.
		final Object[] body = new Object[5];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		Ruleset644_700.exec(body, functors);
		SomeInlineCodejava_lang_String.run((Atom)body[4],5);
		return true;
	}

	// L5565
	public boolean execL5565(Object[] args, boolean useCP)
	{
		// Atom-level length entry.
		final Object[] body = new Object[5];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (execL5567(new Object[]{body[0], body[1], body[2], body[3], body[4]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L5567
	public boolean execL5567(Object[] args, boolean useCP)
	{
		// Checks for functors[87] and membership in mem.
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (!functors[87].equals(((Atom) body[1]).getFunctor())) return false;
		if ((Membrane) body[0] != ((Atom) body[1]).getMem()) return false;
		if (execL5563(new Object[]{body[0], body[1]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L5559
	public boolean execL5559(Object[] args, boolean useCP)
	{
		// Scans the one-argument java_lang_String.new, functors[89], for a StringBuilder argument.
		// The String and StringBuffer scans walk the same atoms.
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		Iterator atomIter;
		atomIter = ((Membrane) body[0]).atomIteratorOfFunctor(functors[89]);
		while (atomIter.hasNext()) {
			body[1] = atomIter.next();
			if (execL5554(new Object[]{body[0], body[1]}, useCP))  { newLink = true; break; }
		}
		return newLink;
	}

	// L5554
	public boolean execL5554(Object[] args, boolean useCP)
	{
		// Guard: body[2] names java.lang.StringBuilder (functors[90]), and the argument on port 0
		// must be an object of that class.
		final Object[] body = new Object[5];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		body[2] = new Atom(null, functors[90]);
		body[3] = ((Atom) body[1]).getArg(0).getAtom();
		if ((((Atom) body[3]).getFunctor() instanceof ObjectFunctor)) {
			body[4] = body[3];
			try {
				Class<?> cls = ((ObjectFunctor) ((Atom) body[4]).getFunctor()).getObject().getClass();
				if (!Class.forName(((StringFunctor) ((Atom) body[2]).getFunctor()).stringValue()).isAssignableFrom(cls)) return false;
			} catch (ClassNotFoundException e) { }
			if (useCP) {
				Task.states.add(new Object[]{theInstance, "new", "L5555", new Object[]{body[0],body[1],body[2],body[3]}});
			} else if (execL5555(new Object[]{body[0], body[1], body[2], body[3]}, useCP)) {
				newLink = true;
			}
		}
		return newLink;
	}

	// L5555
	public boolean execL5555(Object[] args, boolean useCP)
	{
		// Body: Ruleset644_701, then run with 4, using six slots of which four are set. The clause
		// copies the builder's current text into a new String on H and removes the builder atom.
		final Object[] body = new Object[6];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		Ruleset644_701.exec(body, functors);
		SomeInlineCodejava_lang_String.run((Atom)body[5],4);
		return true;
	}

	// L5556
	public boolean execL5556(Object[] args, boolean useCP)
	{
		// Atom-level entry for new with a StringBuilder, with four slots for a two-port functor.
		final Object[] body = new Object[4];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (execL5558(new Object[]{body[0], body[1], body[2], body[3]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L5558
	public boolean execL5558(Object[] args, boolean useCP)
	{
		// Checks for functors[89] and membership in mem, then runs the StringBuilder guard.
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (!functors[89].equals(((Atom) body[1]).getFunctor())) return false;
		if ((Membrane) body[0] != ((Atom) body[1]).getMem()) return false;
		if (execL5554(new Object[]{body[0], body[1]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L5550
	public boolean execL5550(Object[] args, boolean useCP)
	{
		// Scans functors[89] for new with a StringBuffer argument.
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		Iterator atomIter;
		atomIter = ((Membrane) body[0]).atomIteratorOfFunctor(functors[89]);
		while (atomIter.hasNext()) {
			body[1] = atomIter.next();
			if (execL5545(new Object[]{body[0], body[1]}, useCP))  { newLink = true; break; }
		}
		return newLink;
	}

	// L5545
	public boolean execL5545(Object[] args, boolean useCP)
	{
		// The port-0 object must be a StringBuffer, named by functors[75].
		final Object[] body = new Object[5];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		body[2] = new Atom(null, functors[75]);
		body[3] = ((Atom) body[1]).getArg(0).getAtom();
		if ((((Atom) body[3]).getFunctor() instanceof ObjectFunctor)) {
			body[4] = body[3];
			try {
				Class<?> cls = ((ObjectFunctor) ((Atom) body[4]).getFunctor()).getObject().getClass();
				if (!Class.forName(((StringFunctor) ((Atom) body[2]).getFunctor()).stringValue()).isAssignableFrom(cls)) return false;
			} catch (ClassNotFoundException e) { }
			if (useCP) {
				Task.states.add(new Object[]{theInstance, "new", "L5546", new Object[]{body[0],body[1],body[2],body[3]}});
			} else if (execL5546(new Object[]{body[0], body[1], body[2], body[3]}, useCP)) {
				newLink = true;
			}
		}
		return newLink;
	}

	// L5546
	public boolean execL5546(Object[] args, boolean useCP)
	{
		// Body: Ruleset644_702, then run with 3. As with the StringBuilder form, the argument atom
		// is removed.
		final Object[] body = new Object[6];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		Ruleset644_702.exec(body, functors);
		SomeInlineCodejava_lang_String.run((Atom)body[5],3);
		return true;
	}

	// L5547
	public boolean execL5547(Object[] args, boolean useCP)
	{
		// Atom-level entry for new with a StringBuffer.
		final Object[] body = new Object[4];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (execL5549(new Object[]{body[0], body[1], body[2], body[3]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L5549
	public boolean execL5549(Object[] args, boolean useCP)
	{
		// Checks for functors[89] and membership in mem.
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (!functors[89].equals(((Atom) body[1]).getFunctor())) return false;
		if ((Membrane) body[0] != ((Atom) body[1]).getMem()) return false;
		if (execL5545(new Object[]{body[0], body[1]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L5541
	public boolean execL5541(Object[] args, boolean useCP)
	{
		// Scans functors[89] for new with a String argument.
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		Iterator atomIter;
		atomIter = ((Membrane) body[0]).atomIteratorOfFunctor(functors[89]);
		while (atomIter.hasNext()) {
			body[1] = atomIter.next();
			if (execL5536(new Object[]{body[0], body[1]}, useCP))  { newLink = true; break; }
		}
		return newLink;
	}

	// L5536
	public boolean execL5536(Object[] args, boolean useCP)
	{
		// Port 0 must be a String object. A plain instanceof is enough here, so no class-name atom
		// is built.
		final Object[] body = new Object[3];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		body[2] = ((Atom) body[1]).getArg(0).getAtom();
		if ((((Atom) body[2]).getFunctor() instanceof ObjectFunctor) && (((ObjectFunctor) ((Atom) body[2]).getFunctor()).getObject() instanceof String)) {
			if (useCP) {
				Task.states.add(new Object[]{theInstance, "new", "L5537", new Object[]{body[0],body[1],body[2]}});
			} else if (execL5537(new Object[]{body[0], body[1], body[2]}, useCP)) {
				newLink = true;
			}
		}
		return newLink;
	}

	// L5537
	public boolean execL5537(Object[] args, boolean useCP)
	{
		// Body: Ruleset644_703, then run with 2. The new String equals the argument, and the
		// argument atom is removed.
		final Object[] body = new Object[5];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		Ruleset644_703.exec(body, functors);
		SomeInlineCodejava_lang_String.run((Atom)body[4],2);
		return true;
	}

	// L5538
	public boolean execL5538(Object[] args, boolean useCP)
	{
		// Atom-level entry for new with a String.
		final Object[] body = new Object[4];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (execL5540(new Object[]{body[0], body[1], body[2], body[3]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L5540
	public boolean execL5540(Object[] args, boolean useCP)
	{
		// Checks for functors[89] and membership in mem.
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (!functors[89].equals(((Atom) body[1]).getFunctor())) return false;
		if ((Membrane) body[0] != ((Atom) body[1]).getMem()) return false;
		if (execL5536(new Object[]{body[0], body[1]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L5532
	public boolean execL5532(Object[] args, boolean useCP)
	{
		// Scans for java_lang_String.new with no argument: functors[94], whose only port is H.
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		Iterator atomIter;
		atomIter = ((Membrane) body[0]).atomIteratorOfFunctor(functors[94]);
		while (atomIter.hasNext()) {
			body[1] = atomIter.next();
			if (execL5527(new Object[]{body[0], body[1]}, useCP))  { newLink = true; break; }
		}
		return newLink;
	}

	// L5527
	public boolean execL5527(Object[] args, boolean useCP)
	{
		// There is no argument to check, so every such atom passes. Outside useCP, the first one
		// found is rewritten.
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (useCP) {
			Task.states.add(new Object[]{theInstance, "new", "L5528", new Object[]{body[0],body[1]}});
		} else if (execL5528(new Object[]{body[0], body[1]}, useCP)) {
			newLink = true;
		}
		return newLink;
	}

	// L5528
	public boolean execL5528(Object[] args, boolean useCP)
	{
		// Body: Ruleset644_704, then run with 1. The clause links an empty String to H.
		final Object[] body = new Object[3];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		Ruleset644_704.exec(body, functors);
		SomeInlineCodejava_lang_String.run((Atom)body[2],1);
		return true;
	}

	// L5529
	public boolean execL5529(Object[] args, boolean useCP)
	{
		// Atom-level entry for new(), with three slots.
		final Object[] body = new Object[3];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (execL5531(new Object[]{body[0], body[1], body[2]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L5531
	public boolean execL5531(Object[] args, boolean useCP)
	{
		// Checks for functors[94] and membership in mem.
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (!functors[94].equals(((Atom) body[1]).getFunctor())) return false;
		if ((Membrane) body[0] != ((Atom) body[1]).getMem()) return false;
		if (execL5527(new Object[]{body[0], body[1]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L5523
	public boolean execL5523(Object[] args, boolean useCP)
	{
		// Scans for case_insensitive_order: functors[96], with one port.
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		Iterator atomIter;
		atomIter = ((Membrane) body[0]).atomIteratorOfFunctor(functors[96]);
		while (atomIter.hasNext()) {
			body[1] = atomIter.next();
			if (execL5518(new Object[]{body[0], body[1]}, useCP))  { newLink = true; break; }
		}
		return newLink;
	}

	// L5518
	public boolean execL5518(Object[] args, boolean useCP)
	{
		// There is no argument, so any atom with the functor passes.
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (useCP) {
			Task.states.add(new Object[]{theInstance, "case_insensitive_order", "L5519", new Object[]{body[0],body[1]}});
		} else if (execL5519(new Object[]{body[0], body[1]}, useCP)) {
			newLink = true;
		}
		return newLink;
	}

	// L5519
	public boolean execL5519(Object[] args, boolean useCP)
	{
		// Body: Ruleset644_705, then run with 0. The clause wraps String.CASE_INSENSITIVE_ORDER, a
		// Comparator, in an ObjectFunctor on H.
		final Object[] body = new Object[3];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		Ruleset644_705.exec(body, functors);
		SomeInlineCodejava_lang_String.run((Atom)body[2],0);
		return true;
	}

	// L5520
	public boolean execL5520(Object[] args, boolean useCP)
	{
		// Atom-level entry for case_insensitive_order, with three slots.
		final Object[] body = new Object[3];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (execL5522(new Object[]{body[0], body[1], body[2]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L5522
	public boolean execL5522(Object[] args, boolean useCP)
	{
		// Checks for functors[96] and membership in mem.
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (!functors[96].equals(((Atom) body[1]).getFunctor())) return false;
		if ((Membrane) body[0] != ((Atom) body[1]).getMem()) return false;
		if (execL5518(new Object[]{body[0], body[1]}, useCP))  { newLink = true; }
		return newLink;
	}

	/**
	 * Functors shared by every rule method and passed whole to each helper's exec. The entries are
	 * 0 to 97. Mostly a call functor is followed by its rule's inline text, with a class-name
	 * string where a guard needs one; for example, 87 is length/3 and 88 its text. Entries 0, 89,
	 * 94 and 96 are module-qualified as java_lang_String.
	 */
	private static final Functor functors[] = new Functor[98];
	static {
		// valueOf with two ports (its argument and H), matching java_lang_String.valueOf(_0) under
		// '='(H, ...). All five valueOf rules match on this one functor.
		functors[0] = new SymbolFunctor("valueOf", 2, "java_lang_String");
		// Inline text for valueOf on a float. It reads floatValue into a double and links the
		// String result to port 1 (H), or the exception object if one is thrown. It then removes
		// the argument and the call atom.
		functors[1] = new SymbolFunctor("/*inline*/\n\tdouble v0 = ((FloatingFunctor)me.nthAtom(0).getFunctor()).floatValue();\n\ttry {\n\t\tjava.lang.String r = java.lang.String.valueOf(v0);\n\t\tAtom res = mem.newAtom(new StringFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(res, 0, me, 1);\n\t}\n\tme.nthAtom(0).remove();\n\tme.remove();\n\t", 2, null);
		// The long form of the same text, reading the integer into a long.
		functors[2] = new SymbolFunctor("/*inline*/\n\tlong v0 = ((IntegerFunctor)me.nthAtom(0).getFunctor()).intValue();\n\ttry {\n\t\tjava.lang.String r = java.lang.String.valueOf(v0);\n\t\tAtom res = mem.newAtom(new StringFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(res, 0, me, 1);\n\t}\n\tme.nthAtom(0).remove();\n\tme.remove();\n\t", 2, null);
		// The int form, reading the integer as an int.
		functors[3] = new SymbolFunctor("/*inline*/\n\tint v0 = ((IntegerFunctor)me.nthAtom(0).getFunctor()).intValue();\n\ttry {\n\t\tjava.lang.String r = java.lang.String.valueOf(v0);\n\t\tAtom res = mem.newAtom(new StringFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(res, 0, me, 1);\n\t}\n\tme.nthAtom(0).remove();\n\tme.remove();\n\t", 2, null);
		// The boolean form. Only a symbol named "true" counts as true.
		functors[4] = new SymbolFunctor("/*inline*/\n\tboolean v0 = ((SymbolFunctor)me.nthAtom(0).getFunctor()).getName().equals(\"true\")?true:false;\n\ttry {\n\t\tjava.lang.String r = java.lang.String.valueOf(v0);\n\t\tAtom res = mem.newAtom(new StringFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(res, 0, me, 1);\n\t}\n\tme.nthAtom(0).remove();\n\tme.remove();\n\t", 2, null);
		// Class name that the guards load with Class.forName, used by valueOf on an object and by
		// equals.
		functors[5] = new StringFunctor("java.lang.Object");
		// The object form: String.valueOf on the wrapped object, with the result on H.
		functors[6] = new SymbolFunctor("/*inline*/\n\tjava.lang.Object v0 = (java.lang.Object)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjava.lang.String r = java.lang.String.valueOf(v0);\n\t\tAtom res = mem.newAtom(new StringFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(res, 0, me, 1);\n\t}\n\tme.nthAtom(0).remove();\n\tme.remove();\n\t", 2, null);
		// toString call with three ports: the receiver, the result and H.
		functors[7] = new SymbolFunctor("toString", 3, null);
		// Inline text for toString. The result goes to port 1 and the receiver back to port 2. On
		// an exception, nil goes to port 1 and the exception to port 2.
		functors[8] = new SymbolFunctor("/*inline*/\n\tjava.lang.String v0 = ((StringFunctor)me.nthAtom(0).getFunctor()).stringValue();\n\ttry {\n\t\tjava.lang.String r = v0.toString();\n\t\tAtom res = mem.newAtom(new StringFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
		functors[9] = new SymbolFunctor("trim", 3, null);
		functors[10] = new SymbolFunctor("/*inline*/\n\tjava.lang.String v0 = ((StringFunctor)me.nthAtom(0).getFunctor()).stringValue();\n\ttry {\n\t\tjava.lang.String r = v0.trim();\n\t\tAtom res = mem.newAtom(new StringFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
		functors[11] = new SymbolFunctor("toUpperCase", 3, null);
		functors[12] = new SymbolFunctor("/*inline*/\n\tjava.lang.String v0 = ((StringFunctor)me.nthAtom(0).getFunctor()).stringValue();\n\ttry {\n\t\tjava.lang.String r = v0.toUpperCase();\n\t\tAtom res = mem.newAtom(new StringFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
		functors[13] = new SymbolFunctor("toUpperCase", 4, null);
		// Class name used by the Locale checks of both case conversions.
		functors[14] = new StringFunctor("java.util.Locale");
		functors[15] = new SymbolFunctor("/*inline*/\n\tjava.lang.String v0 = ((StringFunctor)me.nthAtom(0).getFunctor()).stringValue();\n\tjava.util.Locale v1 = (java.util.Locale)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tjava.lang.String r = v0.toUpperCase(v1);\n\t\tAtom res = mem.newAtom(new StringFunctor(r));\n\t\tmem.relink(res, 0, me, 2);\n\t\tmem.relink(me.nthAtom(0), 0, me, 3);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 2);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 3);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 4, null);
		functors[16] = new SymbolFunctor("toLowerCase", 3, null);
		functors[17] = new SymbolFunctor("/*inline*/\n\tjava.lang.String v0 = ((StringFunctor)me.nthAtom(0).getFunctor()).stringValue();\n\ttry {\n\t\tjava.lang.String r = v0.toLowerCase();\n\t\tAtom res = mem.newAtom(new StringFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
		functors[18] = new SymbolFunctor("toLowerCase", 4, null);
		functors[19] = new SymbolFunctor("/*inline*/\n\tjava.lang.String v0 = ((StringFunctor)me.nthAtom(0).getFunctor()).stringValue();\n\tjava.util.Locale v1 = (java.util.Locale)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tjava.lang.String r = v0.toLowerCase(v1);\n\t\tAtom res = mem.newAtom(new StringFunctor(r));\n\t\tmem.relink(res, 0, me, 2);\n\t\tmem.relink(me.nthAtom(0), 0, me, 3);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 2);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 3);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 4, null);
		functors[20] = new SymbolFunctor("split", 4, null);
		// split without a limit. util.Util.makeList builds a list of the pieces from the array,
		// and a failure gives nil plus the exception.
		functors[21] = new SymbolFunctor("/*inline*/\n\tjava.lang.String v0 = ((StringFunctor)me.nthAtom(0).getFunctor()).stringValue();\n\tjava.lang.String v1 = ((StringFunctor)me.nthAtom(1).getFunctor()).stringValue();\n\ttry {\n\t\tjava.lang.String[] r = v0.split(v1);\n\t\truntime.Link l = new runtime.Link(me.nthAtom(2), 0);\n\t\tutil.Util.makeList(l, java.util.Arrays.asList(r));\n\t\tmem.relink(me.nthAtom(0), 0, me, 3);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 2);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 3);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 4, null);
		functors[22] = new SymbolFunctor("split", 5, null);
		functors[23] = new SymbolFunctor("/*inline*/\n\tjava.lang.String v0 = ((StringFunctor)me.nthAtom(0).getFunctor()).stringValue();\n\tjava.lang.String v1 = ((StringFunctor)me.nthAtom(1).getFunctor()).stringValue();\n\tint v2 = ((IntegerFunctor)me.nthAtom(2).getFunctor()).intValue();\n\ttry {\n\t\tjava.lang.String[] r = v0.split(v1,v2);\n\t\truntime.Link l = new runtime.Link(me.nthAtom(3), 0);\n\t\tutil.Util.makeList(l, java.util.Arrays.asList(r));\n\t\tmem.relink(me.nthAtom(0), 0, me, 4);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 3);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 4);\n\t}\n\tme.nthAtom(1).remove();\n\tme.nthAtom(2).remove();\n\tme.remove();\n\t", 5, null);
		functors[24] = new SymbolFunctor("replace", 5, null);
		// Class name shared by replace (used twice), contains and the CharSequence form of
		// contentEquals.
		functors[25] = new StringFunctor("java.lang.CharSequence");
		functors[26] = new SymbolFunctor("/*inline*/\n\tjava.lang.String v0 = ((StringFunctor)me.nthAtom(0).getFunctor()).stringValue();\n\tjava.lang.CharSequence v1 = (java.lang.CharSequence)me.nthAtom(1).getFunctor().getValue();\n\tjava.lang.CharSequence v2 = (java.lang.CharSequence)me.nthAtom(2).getFunctor().getValue();\n\ttry {\n\t\tjava.lang.String r = v0.replace(v1,v2);\n\t\tAtom res = mem.newAtom(new StringFunctor(r));\n\t\tmem.relink(res, 0, me, 3);\n\t\tmem.relink(me.nthAtom(0), 0, me, 4);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 3);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 4);\n\t}\n\tme.nthAtom(1).remove();\n\tme.nthAtom(2).remove();\n\tme.remove();\n\t", 5, null);
		functors[27] = new SymbolFunctor("replaceAll", 5, null);
		functors[28] = new SymbolFunctor("/*inline*/\n\tjava.lang.String v0 = ((StringFunctor)me.nthAtom(0).getFunctor()).stringValue();\n\tjava.lang.String v1 = ((StringFunctor)me.nthAtom(1).getFunctor()).stringValue();\n\tjava.lang.String v2 = ((StringFunctor)me.nthAtom(2).getFunctor()).stringValue();\n\ttry {\n\t\tjava.lang.String r = v0.replaceAll(v1,v2);\n\t\tAtom res = mem.newAtom(new StringFunctor(r));\n\t\tmem.relink(res, 0, me, 3);\n\t\tmem.relink(me.nthAtom(0), 0, me, 4);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 3);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 4);\n\t}\n\tme.nthAtom(1).remove();\n\tme.nthAtom(2).remove();\n\tme.remove();\n\t", 5, null);
		functors[29] = new SymbolFunctor("replaceFirst", 5, null);
		functors[30] = new SymbolFunctor("/*inline*/\n\tjava.lang.String v0 = ((StringFunctor)me.nthAtom(0).getFunctor()).stringValue();\n\tjava.lang.String v1 = ((StringFunctor)me.nthAtom(1).getFunctor()).stringValue();\n\tjava.lang.String v2 = ((StringFunctor)me.nthAtom(2).getFunctor()).stringValue();\n\ttry {\n\t\tjava.lang.String r = v0.replaceFirst(v1,v2);\n\t\tAtom res = mem.newAtom(new StringFunctor(r));\n\t\tmem.relink(res, 0, me, 3);\n\t\tmem.relink(me.nthAtom(0), 0, me, 4);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 3);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 4);\n\t}\n\tme.nthAtom(1).remove();\n\tme.nthAtom(2).remove();\n\tme.remove();\n\t", 5, null);
		functors[31] = new SymbolFunctor("contains", 4, null);
		functors[32] = new SymbolFunctor("/*inline*/\n\tjava.lang.String v0 = ((StringFunctor)me.nthAtom(0).getFunctor()).stringValue();\n\tjava.lang.CharSequence v1 = (java.lang.CharSequence)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tboolean r = v0.contains(v1);\n\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));\n\t\tmem.relink(res, 0, me, 2);\n\t\tmem.relink(me.nthAtom(0), 0, me, 3);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 2);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 3);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 4, null);
		functors[33] = new SymbolFunctor("matches", 4, null);
		functors[34] = new SymbolFunctor("/*inline*/\n\tjava.lang.String v0 = ((StringFunctor)me.nthAtom(0).getFunctor()).stringValue();\n\tjava.lang.String v1 = ((StringFunctor)me.nthAtom(1).getFunctor()).stringValue();\n\ttry {\n\t\tboolean r = v0.matches(v1);\n\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));\n\t\tmem.relink(res, 0, me, 2);\n\t\tmem.relink(me.nthAtom(0), 0, me, 3);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 2);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 3);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 4, null);
		functors[35] = new SymbolFunctor("concat", 4, null);
		functors[36] = new SymbolFunctor("/*inline*/\n\tjava.lang.String v0 = ((StringFunctor)me.nthAtom(0).getFunctor()).stringValue();\n\tjava.lang.String v1 = ((StringFunctor)me.nthAtom(1).getFunctor()).stringValue();\n\ttry {\n\t\tjava.lang.String r = v0.concat(v1);\n\t\tAtom res = mem.newAtom(new StringFunctor(r));\n\t\tmem.relink(res, 0, me, 2);\n\t\tmem.relink(me.nthAtom(0), 0, me, 3);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 2);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 3);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 4, null);
		functors[37] = new SymbolFunctor("subSequence", 5, null);
		functors[38] = new SymbolFunctor("/*inline*/\n\tjava.lang.String v0 = ((StringFunctor)me.nthAtom(0).getFunctor()).stringValue();\n\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\n\tint v2 = ((IntegerFunctor)me.nthAtom(2).getFunctor()).intValue();\n\ttry {\n\t\tjava.lang.CharSequence r = v0.subSequence(v1,v2);\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 3);\n\t\tmem.relink(me.nthAtom(0), 0, me, 4);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 3);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 4);\n\t}\n\tme.nthAtom(1).remove();\n\tme.nthAtom(2).remove();\n\tme.remove();\n\t", 5, null);
		functors[39] = new SymbolFunctor("substring", 5, null);
		functors[40] = new SymbolFunctor("/*inline*/\n\tjava.lang.String v0 = ((StringFunctor)me.nthAtom(0).getFunctor()).stringValue();\n\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\n\tint v2 = ((IntegerFunctor)me.nthAtom(2).getFunctor()).intValue();\n\ttry {\n\t\tjava.lang.String r = v0.substring(v1,v2);\n\t\tAtom res = mem.newAtom(new StringFunctor(r));\n\t\tmem.relink(res, 0, me, 3);\n\t\tmem.relink(me.nthAtom(0), 0, me, 4);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 3);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 4);\n\t}\n\tme.nthAtom(1).remove();\n\tme.nthAtom(2).remove();\n\tme.remove();\n\t", 5, null);
		functors[41] = new SymbolFunctor("substring", 4, null);
		functors[42] = new SymbolFunctor("/*inline*/\n\tjava.lang.String v0 = ((StringFunctor)me.nthAtom(0).getFunctor()).stringValue();\n\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\n\ttry {\n\t\tjava.lang.String r = v0.substring(v1);\n\t\tAtom res = mem.newAtom(new StringFunctor(r));\n\t\tmem.relink(res, 0, me, 2);\n\t\tmem.relink(me.nthAtom(0), 0, me, 3);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 2);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 3);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 4, null);
		functors[43] = new SymbolFunctor("lastIndexOf", 5, null);
		functors[44] = new SymbolFunctor("/*inline*/\n\tjava.lang.String v0 = ((StringFunctor)me.nthAtom(0).getFunctor()).stringValue();\n\tjava.lang.String v1 = ((StringFunctor)me.nthAtom(1).getFunctor()).stringValue();\n\tint v2 = ((IntegerFunctor)me.nthAtom(2).getFunctor()).intValue();\n\ttry {\n\t\tint r = v0.lastIndexOf(v1,v2);\n\t\tAtom res = mem.newAtom(new IntegerFunctor(r));\n\t\tmem.relink(res, 0, me, 3);\n\t\tmem.relink(me.nthAtom(0), 0, me, 4);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 3);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 4);\n\t}\n\tme.nthAtom(1).remove();\n\tme.nthAtom(2).remove();\n\tme.remove();\n\t", 5, null);
		functors[45] = new SymbolFunctor("lastIndexOf", 4, null);
		functors[46] = new SymbolFunctor("/*inline*/\n\tjava.lang.String v0 = ((StringFunctor)me.nthAtom(0).getFunctor()).stringValue();\n\tjava.lang.String v1 = ((StringFunctor)me.nthAtom(1).getFunctor()).stringValue();\n\ttry {\n\t\tint r = v0.lastIndexOf(v1);\n\t\tAtom res = mem.newAtom(new IntegerFunctor(r));\n\t\tmem.relink(res, 0, me, 2);\n\t\tmem.relink(me.nthAtom(0), 0, me, 3);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 2);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 3);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 4, null);
		functors[47] = new SymbolFunctor("indexOf", 5, null);
		functors[48] = new SymbolFunctor("/*inline*/\n\tjava.lang.String v0 = ((StringFunctor)me.nthAtom(0).getFunctor()).stringValue();\n\tjava.lang.String v1 = ((StringFunctor)me.nthAtom(1).getFunctor()).stringValue();\n\tint v2 = ((IntegerFunctor)me.nthAtom(2).getFunctor()).intValue();\n\ttry {\n\t\tint r = v0.indexOf(v1,v2);\n\t\tAtom res = mem.newAtom(new IntegerFunctor(r));\n\t\tmem.relink(res, 0, me, 3);\n\t\tmem.relink(me.nthAtom(0), 0, me, 4);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 3);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 4);\n\t}\n\tme.nthAtom(1).remove();\n\tme.nthAtom(2).remove();\n\tme.remove();\n\t", 5, null);
		functors[49] = new SymbolFunctor("indexOf", 4, null);
		functors[50] = new SymbolFunctor("/*inline*/\n\tjava.lang.String v0 = ((StringFunctor)me.nthAtom(0).getFunctor()).stringValue();\n\tjava.lang.String v1 = ((StringFunctor)me.nthAtom(1).getFunctor()).stringValue();\n\ttry {\n\t\tint r = v0.indexOf(v1);\n\t\tAtom res = mem.newAtom(new IntegerFunctor(r));\n\t\tmem.relink(res, 0, me, 2);\n\t\tmem.relink(me.nthAtom(0), 0, me, 3);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 2);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 3);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 4, null);
		// Entries 51 to 54 hold the texts for the four character-code index searches. Those rules
		// reuse the call functors 43, 45, 47 and 49.
		functors[51] = new SymbolFunctor("/*inline*/\n\tjava.lang.String v0 = ((StringFunctor)me.nthAtom(0).getFunctor()).stringValue();\n\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\n\tint v2 = ((IntegerFunctor)me.nthAtom(2).getFunctor()).intValue();\n\ttry {\n\t\tint r = v0.lastIndexOf(v1,v2);\n\t\tAtom res = mem.newAtom(new IntegerFunctor(r));\n\t\tmem.relink(res, 0, me, 3);\n\t\tmem.relink(me.nthAtom(0), 0, me, 4);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 3);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 4);\n\t}\n\tme.nthAtom(1).remove();\n\tme.nthAtom(2).remove();\n\tme.remove();\n\t", 5, null);
		functors[52] = new SymbolFunctor("/*inline*/\n\tjava.lang.String v0 = ((StringFunctor)me.nthAtom(0).getFunctor()).stringValue();\n\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\n\ttry {\n\t\tint r = v0.lastIndexOf(v1);\n\t\tAtom res = mem.newAtom(new IntegerFunctor(r));\n\t\tmem.relink(res, 0, me, 2);\n\t\tmem.relink(me.nthAtom(0), 0, me, 3);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 2);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 3);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 4, null);
		functors[53] = new SymbolFunctor("/*inline*/\n\tjava.lang.String v0 = ((StringFunctor)me.nthAtom(0).getFunctor()).stringValue();\n\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\n\tint v2 = ((IntegerFunctor)me.nthAtom(2).getFunctor()).intValue();\n\ttry {\n\t\tint r = v0.indexOf(v1,v2);\n\t\tAtom res = mem.newAtom(new IntegerFunctor(r));\n\t\tmem.relink(res, 0, me, 3);\n\t\tmem.relink(me.nthAtom(0), 0, me, 4);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 3);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 4);\n\t}\n\tme.nthAtom(1).remove();\n\tme.nthAtom(2).remove();\n\tme.remove();\n\t", 5, null);
		functors[54] = new SymbolFunctor("/*inline*/\n\tjava.lang.String v0 = ((StringFunctor)me.nthAtom(0).getFunctor()).stringValue();\n\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\n\ttry {\n\t\tint r = v0.indexOf(v1);\n\t\tAtom res = mem.newAtom(new IntegerFunctor(r));\n\t\tmem.relink(res, 0, me, 2);\n\t\tmem.relink(me.nthAtom(0), 0, me, 3);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 2);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 3);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 4, null);
		functors[55] = new SymbolFunctor("hashCode", 3, null);
		functors[56] = new SymbolFunctor("/*inline*/\n\tjava.lang.String v0 = ((StringFunctor)me.nthAtom(0).getFunctor()).stringValue();\n\ttry {\n\t\tint r = v0.hashCode();\n\t\tAtom res = mem.newAtom(new IntegerFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
		functors[57] = new SymbolFunctor("endsWith", 4, null);
		functors[58] = new SymbolFunctor("/*inline*/\n\tjava.lang.String v0 = ((StringFunctor)me.nthAtom(0).getFunctor()).stringValue();\n\tjava.lang.String v1 = ((StringFunctor)me.nthAtom(1).getFunctor()).stringValue();\n\ttry {\n\t\tboolean r = v0.endsWith(v1);\n\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));\n\t\tmem.relink(res, 0, me, 2);\n\t\tmem.relink(me.nthAtom(0), 0, me, 3);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 2);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 3);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 4, null);
		functors[59] = new SymbolFunctor("startsWith", 4, null);
		functors[60] = new SymbolFunctor("/*inline*/\n\tjava.lang.String v0 = ((StringFunctor)me.nthAtom(0).getFunctor()).stringValue();\n\tjava.lang.String v1 = ((StringFunctor)me.nthAtom(1).getFunctor()).stringValue();\n\ttry {\n\t\tboolean r = v0.startsWith(v1);\n\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));\n\t\tmem.relink(res, 0, me, 2);\n\t\tmem.relink(me.nthAtom(0), 0, me, 3);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 2);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 3);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 4, null);
		functors[61] = new SymbolFunctor("startsWith", 5, null);
		functors[62] = new SymbolFunctor("/*inline*/\n\tjava.lang.String v0 = ((StringFunctor)me.nthAtom(0).getFunctor()).stringValue();\n\tjava.lang.String v1 = ((StringFunctor)me.nthAtom(1).getFunctor()).stringValue();\n\tint v2 = ((IntegerFunctor)me.nthAtom(2).getFunctor()).intValue();\n\ttry {\n\t\tboolean r = v0.startsWith(v1,v2);\n\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));\n\t\tmem.relink(res, 0, me, 3);\n\t\tmem.relink(me.nthAtom(0), 0, me, 4);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 3);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 4);\n\t}\n\tme.nthAtom(1).remove();\n\tme.nthAtom(2).remove();\n\tme.remove();\n\t", 5, null);
		// regionMatches with the flag: the receiver, the flag, four more arguments, the result and
		// H, for eight ports.
		functors[63] = new SymbolFunctor("regionMatches", 8, null);
		functors[64] = new SymbolFunctor("/*inline*/\n\tjava.lang.String v0 = ((StringFunctor)me.nthAtom(0).getFunctor()).stringValue();\n\tboolean v1 = ((SymbolFunctor)me.nthAtom(1).getFunctor()).getName().equals(\"true\")?true:false;\n\tint v2 = ((IntegerFunctor)me.nthAtom(2).getFunctor()).intValue();\n\tjava.lang.String v3 = ((StringFunctor)me.nthAtom(3).getFunctor()).stringValue();\n\tint v4 = ((IntegerFunctor)me.nthAtom(4).getFunctor()).intValue();\n\tint v5 = ((IntegerFunctor)me.nthAtom(5).getFunctor()).intValue();\n\ttry {\n\t\tboolean r = v0.regionMatches(v1,v2,v3,v4,v5);\n\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));\n\t\tmem.relink(res, 0, me, 6);\n\t\tmem.relink(me.nthAtom(0), 0, me, 7);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 6);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 7);\n\t}\n\tme.nthAtom(1).remove();\n\tme.nthAtom(2).remove();\n\tme.nthAtom(3).remove();\n\tme.nthAtom(4).remove();\n\tme.nthAtom(5).remove();\n\tme.remove();\n\t", 8, null);
		functors[65] = new SymbolFunctor("regionMatches", 7, null);
		functors[66] = new SymbolFunctor("/*inline*/\n\tjava.lang.String v0 = ((StringFunctor)me.nthAtom(0).getFunctor()).stringValue();\n\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\n\tjava.lang.String v2 = ((StringFunctor)me.nthAtom(2).getFunctor()).stringValue();\n\tint v3 = ((IntegerFunctor)me.nthAtom(3).getFunctor()).intValue();\n\tint v4 = ((IntegerFunctor)me.nthAtom(4).getFunctor()).intValue();\n\ttry {\n\t\tboolean r = v0.regionMatches(v1,v2,v3,v4);\n\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));\n\t\tmem.relink(res, 0, me, 5);\n\t\tmem.relink(me.nthAtom(0), 0, me, 6);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 5);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 6);\n\t}\n\tme.nthAtom(1).remove();\n\tme.nthAtom(2).remove();\n\tme.nthAtom(3).remove();\n\tme.nthAtom(4).remove();\n\tme.remove();\n\t", 7, null);
		functors[67] = new SymbolFunctor("compareToIgnoreCase", 4, null);
		functors[68] = new SymbolFunctor("/*inline*/\n\tjava.lang.String v0 = ((StringFunctor)me.nthAtom(0).getFunctor()).stringValue();\n\tjava.lang.String v1 = ((StringFunctor)me.nthAtom(1).getFunctor()).stringValue();\n\ttry {\n\t\tint r = v0.compareToIgnoreCase(v1);\n\t\tAtom res = mem.newAtom(new IntegerFunctor(r));\n\t\tmem.relink(res, 0, me, 2);\n\t\tmem.relink(me.nthAtom(0), 0, me, 3);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 2);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 3);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 4, null);
		functors[69] = new SymbolFunctor("compareTo", 4, null);
		functors[70] = new SymbolFunctor("/*inline*/\n\tjava.lang.String v0 = ((StringFunctor)me.nthAtom(0).getFunctor()).stringValue();\n\tjava.lang.String v1 = ((StringFunctor)me.nthAtom(1).getFunctor()).stringValue();\n\ttry {\n\t\tint r = v0.compareTo(v1);\n\t\tAtom res = mem.newAtom(new IntegerFunctor(r));\n\t\tmem.relink(res, 0, me, 2);\n\t\tmem.relink(me.nthAtom(0), 0, me, 3);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 2);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 3);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 4, null);
		functors[71] = new SymbolFunctor("equalsIgnoreCase", 4, null);
		functors[72] = new SymbolFunctor("/*inline*/\n\tjava.lang.String v0 = ((StringFunctor)me.nthAtom(0).getFunctor()).stringValue();\n\tjava.lang.String v1 = ((StringFunctor)me.nthAtom(1).getFunctor()).stringValue();\n\ttry {\n\t\tboolean r = v0.equalsIgnoreCase(v1);\n\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));\n\t\tmem.relink(res, 0, me, 2);\n\t\tmem.relink(me.nthAtom(0), 0, me, 3);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 2);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 3);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 4, null);
		functors[73] = new SymbolFunctor("contentEquals", 4, null);
		functors[74] = new SymbolFunctor("/*inline*/\n\tjava.lang.String v0 = ((StringFunctor)me.nthAtom(0).getFunctor()).stringValue();\n\tjava.lang.CharSequence v1 = (java.lang.CharSequence)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tboolean r = v0.contentEquals(v1);\n\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));\n\t\tmem.relink(res, 0, me, 2);\n\t\tmem.relink(me.nthAtom(0), 0, me, 3);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 2);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 3);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 4, null);
		// Class name used by the StringBuffer checks of contentEquals and new.
		functors[75] = new StringFunctor("java.lang.StringBuffer");
		functors[76] = new SymbolFunctor("/*inline*/\n\tjava.lang.String v0 = ((StringFunctor)me.nthAtom(0).getFunctor()).stringValue();\n\tjava.lang.StringBuffer v1 = (java.lang.StringBuffer)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tboolean r = v0.contentEquals(v1);\n\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));\n\t\tmem.relink(res, 0, me, 2);\n\t\tmem.relink(me.nthAtom(0), 0, me, 3);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 2);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 3);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 4, null);
		functors[77] = new SymbolFunctor("equals", 4, null);
		functors[78] = new SymbolFunctor("/*inline*/\n\tjava.lang.String v0 = ((StringFunctor)me.nthAtom(0).getFunctor()).stringValue();\n\tjava.lang.Object v1 = (java.lang.Object)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tboolean r = v0.equals(v1);\n\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));\n\t\tmem.relink(res, 0, me, 2);\n\t\tmem.relink(me.nthAtom(0), 0, me, 3);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 2);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 3);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 4, null);
		functors[79] = new SymbolFunctor("offsetByCodePoints", 5, null);
		functors[80] = new SymbolFunctor("/*inline*/\n\tjava.lang.String v0 = ((StringFunctor)me.nthAtom(0).getFunctor()).stringValue();\n\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\n\tint v2 = ((IntegerFunctor)me.nthAtom(2).getFunctor()).intValue();\n\ttry {\n\t\tint r = v0.offsetByCodePoints(v1,v2);\n\t\tAtom res = mem.newAtom(new IntegerFunctor(r));\n\t\tmem.relink(res, 0, me, 3);\n\t\tmem.relink(me.nthAtom(0), 0, me, 4);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 3);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 4);\n\t}\n\tme.nthAtom(1).remove();\n\tme.nthAtom(2).remove();\n\tme.remove();\n\t", 5, null);
		functors[81] = new SymbolFunctor("codePointCount", 5, null);
		functors[82] = new SymbolFunctor("/*inline*/\n\tjava.lang.String v0 = ((StringFunctor)me.nthAtom(0).getFunctor()).stringValue();\n\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\n\tint v2 = ((IntegerFunctor)me.nthAtom(2).getFunctor()).intValue();\n\ttry {\n\t\tint r = v0.codePointCount(v1,v2);\n\t\tAtom res = mem.newAtom(new IntegerFunctor(r));\n\t\tmem.relink(res, 0, me, 3);\n\t\tmem.relink(me.nthAtom(0), 0, me, 4);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 3);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 4);\n\t}\n\tme.nthAtom(1).remove();\n\tme.nthAtom(2).remove();\n\tme.remove();\n\t", 5, null);
		functors[83] = new SymbolFunctor("codePointBefore", 4, null);
		functors[84] = new SymbolFunctor("/*inline*/\n\tjava.lang.String v0 = ((StringFunctor)me.nthAtom(0).getFunctor()).stringValue();\n\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\n\ttry {\n\t\tint r = v0.codePointBefore(v1);\n\t\tAtom res = mem.newAtom(new IntegerFunctor(r));\n\t\tmem.relink(res, 0, me, 2);\n\t\tmem.relink(me.nthAtom(0), 0, me, 3);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 2);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 3);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 4, null);
		functors[85] = new SymbolFunctor("codePointAt", 4, null);
		functors[86] = new SymbolFunctor("/*inline*/\n\tjava.lang.String v0 = ((StringFunctor)me.nthAtom(0).getFunctor()).stringValue();\n\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\n\ttry {\n\t\tint r = v0.codePointAt(v1);\n\t\tAtom res = mem.newAtom(new IntegerFunctor(r));\n\t\tmem.relink(res, 0, me, 2);\n\t\tmem.relink(me.nthAtom(0), 0, me, 3);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 2);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 3);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 4, null);
		functors[87] = new SymbolFunctor("length", 3, null);
		functors[88] = new SymbolFunctor("/*inline*/\n\tjava.lang.String v0 = ((StringFunctor)me.nthAtom(0).getFunctor()).stringValue();\n\ttry {\n\t\tint r = v0.length();\n\t\tAtom res = mem.newAtom(new IntegerFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
		// The one-argument new, module-qualified and shared by the String, StringBuffer and
		// StringBuilder rules.
		functors[89] = new SymbolFunctor("new", 2, "java_lang_String");
		// Class name for the StringBuilder form of new.
		functors[90] = new StringFunctor("java.lang.StringBuilder");
		functors[91] = new SymbolFunctor("/*inline*/\n\tjava.lang.StringBuilder v0 = (java.lang.StringBuilder)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjava.lang.String r = new java.lang.String(v0);\n\t\tAtom res = mem.newAtom(new StringFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(res, 0, me, 1);\n\t}\n\tme.nthAtom(0).remove();\n\tme.remove();\n\t", 2, null);
		functors[92] = new SymbolFunctor("/*inline*/\n\tjava.lang.StringBuffer v0 = (java.lang.StringBuffer)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjava.lang.String r = new java.lang.String(v0);\n\t\tAtom res = mem.newAtom(new StringFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(res, 0, me, 1);\n\t}\n\tme.nthAtom(0).remove();\n\tme.remove();\n\t", 2, null);
		functors[93] = new SymbolFunctor("/*inline*/\n\tjava.lang.String v0 = ((StringFunctor)me.nthAtom(0).getFunctor()).stringValue();\n\ttry {\n\t\tjava.lang.String r = new java.lang.String(v0);\n\t\tAtom res = mem.newAtom(new StringFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(res, 0, me, 1);\n\t}\n\tme.nthAtom(0).remove();\n\tme.remove();\n\t", 2, null);
		// new with no argument, whose only port is H.
		functors[94] = new SymbolFunctor("new", 1, "java_lang_String");
		// Inline text for new(). It is held in a StringFunctor, not in a SymbolFunctor with a port
		// count as most texts here are.
		functors[95] = new StringFunctor("/*inline*/\n\ttry {\n\t\tjava.lang.String r = new java.lang.String();\n\t\tAtom res = mem.newAtom(new StringFunctor(r));\n\t\tmem.relink(res, 0, me, 0);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(res, 0, me, 0);\n\t}\n\tme.remove();\n\t");
		// case_insensitive_order, with one port (H).
		functors[96] = new SymbolFunctor("case_insensitive_order", 1, "java_lang_String");
		// Inline text that puts the comparator on port 0, which is H. Unlike the other texts, it
		// has no try block around the call.
		functors[97] = new StringFunctor("/*inline*/\n\tjava.util.Comparator r = java.lang.String.CASE_INSENSITIVE_ORDER;\n\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\tmem.relink(res, 0, me, 0);\n\tme.remove();\n\t");
	}
}
