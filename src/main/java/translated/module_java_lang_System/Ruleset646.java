/*
 * Exposes java.lang.System operations to a rule-based runtime as 23 rules whose source text is
 * kept in encodedRuleset. The operations cover the standard streams, system properties, the
 * environment, the security manager, exit, gc, finalization and native library loading. Matching
 * starts at one of two entry points: react(mem, me) tests the rules in a fixed order against one
 * given atom, and react(mem, useCP) scans a membrane for atoms carrying each rule's head functor.
 * Each rule is a chain of three methods: an entry that finds or checks the head atom, a guard that
 * tests argument types and then either queues the match on Task.states or fires it, and a body.
 * The body passes the matched atoms and the shared functors table to a Ruleset646_7xx helper, then
 * calls SomeInlineCodejava_lang_System.run with the rule's position. The static functors table is
 * filled once when the class loads and holds head symbols, class names for type guards and each
 * rule's inline code text.
 */
package translated.module_java_lang_System;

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
 * Singleton ruleset. Every entry this class adds to Task.states starts with theInstance, so a
 * queued match always refers back to this one object rather than to a copy.
 */
public class Ruleset646 extends Ruleset{
	/**
	 * Created eagerly when the class is initialised. This happens before any react call, so
	 * getInstance never returns null.
	 */
	private static final Ruleset646 theInstance = new Ruleset646();
	private Ruleset646() {}	// このクラスのインスタンス取得を getInstance() に統一するためコンストラクタを隠す
	public static Ruleset646 getInstance() { return theInstance; }

	/**
	 * Appended to both the global ID and the toString text, so both end in 646.
	 */
	private int id = 646;	// ルールセット生成番号

	/**
	 * Cached on the first call to getGlobalRulesetID. Null means the ID has not been built yet.
	 */
	private String globalRulesetID;

	/** このルールセットのルールセットIDを返す
	 * @return このルールセットのルールセットID
	 */
	public String getGlobalRulesetID(){
		// Builds the ID lazily from the runtime ID, a colon, the module name and id; for a runtime
		// ID R the result is R:java_lang_System646. Later calls return the cached string without
		// asking Env.theRuntime again, so a runtime ID that changes after the first call is not
		// reflected here.
		if(globalRulesetID == null) globalRulesetID = Env.theRuntime.getRuntimeID()+":"+"java_lang_System"+id;
		return globalRulesetID;
	}

	/** デバッグ用にID相当の文字列を返す
	 * @return toStringが呼ばれた時のID相当の文字列
	 */
	public String toString(){
		// Unlike getGlobalRulesetID this text carries no runtime ID, so it reads
		// @java_lang_System646 in every runtime.
		return "@java_lang_System"+id;
	}

	// encode String
	private static final String encodedRuleset = "('='(H, java_lang_System.in) :- '='(H, [:/*inline*/"+
	""+
	"\tjava.io.InputStream r = java.lang.System.in;"+
	""+
	"\tAtom res = mem.newAtom(new ObjectFunctor(r));"+
	""+
	"\tmem.relink(res, 0, me, 0);"+
	""+
	"\tme.remove();"+
	""+
	"\t:])), ('='(H, java_lang_System.out) :- '='(H, [:/*inline*/"+
	""+
	"\tjava.io.PrintStream r = java.lang.System.out;"+
	""+
	"\tAtom res = mem.newAtom(new ObjectFunctor(r));"+
	""+
	"\tmem.relink(res, 0, me, 0);"+
	""+
	"\tme.remove();"+
	""+
	"\t:])), ('='(H, java_lang_System.err) :- '='(H, [:/*inline*/"+
	""+
	"\tjava.io.PrintStream r = java.lang.System.err;"+
	""+
	"\tAtom res = mem.newAtom(new ObjectFunctor(r));"+
	""+
	"\tmem.relink(res, 0, me, 0);"+
	""+
	"\tme.remove();"+
	""+
	"\t:])), (java_lang_System.setIn(_0) :- class(_0, \"java.io.InputStream\") | [:/*inline*/"+
	""+
	"\tjava.io.InputStream v0 = (java.io.InputStream)me.nthAtom(0).getFunctor().getValue();"+
	""+
	"\ttry {"+
	""+
	"\t\tjava.lang.System.setIn(v0);"+
	""+
	"\t} catch (Exception e) {"+
	""+
	"\t\t//\ufffd\ufffd\ufffd\ufffd\ufffd\u02e4\u03e4\ufffd\ufffd\u02a4\ufffd\ufffd\u023b\u05e4\ufffd"+
	""+
	"\t\tSystem.err.println(e);"+
	""+
	"\t}"+
	""+
	"\tme.nthAtom(0).remove();"+
	""+
	"\tme.remove();"+
	""+
	"\t:](_0)), (java_lang_System.setOut(_0) :- class(_0, \"java.io.PrintStream\") | [:/*inline*/"+
	""+
	"\tjava.io.PrintStream v0 = (java.io.PrintStream)me.nthAtom(0).getFunctor().getValue();"+
	""+
	"\ttry {"+
	""+
	"\t\tjava.lang.System.setOut(v0);"+
	""+
	"\t} catch (Exception e) {"+
	""+
	"\t\t//\ufffd\ufffd\ufffd\ufffd\ufffd\u02e4\u03e4\ufffd\ufffd\u02a4\ufffd\ufffd\u023b\u05e4\ufffd"+
	""+
	"\t\tSystem.err.println(e);"+
	""+
	"\t}"+
	""+
	"\tme.nthAtom(0).remove();"+
	""+
	"\tme.remove();"+
	""+
	"\t:](_0)), (java_lang_System.setErr(_0) :- class(_0, \"java.io.PrintStream\") | [:/*inline*/"+
	""+
	"\tjava.io.PrintStream v0 = (java.io.PrintStream)me.nthAtom(0).getFunctor().getValue();"+
	""+
	"\ttry {"+
	""+
	"\t\tjava.lang.System.setErr(v0);"+
	""+
	"\t} catch (Exception e) {"+
	""+
	"\t\t//\ufffd\ufffd\ufffd\ufffd\ufffd\u02e4\u03e4\ufffd\ufffd\u02a4\ufffd\ufffd\u023b\u05e4\ufffd"+
	""+
	"\t\tSystem.err.println(e);"+
	""+
	"\t}"+
	""+
	"\tme.nthAtom(0).remove();"+
	""+
	"\tme.remove();"+
	""+
	"\t:](_0)), ('='(H, java_lang_System.inheritedChannel) :- '='(H, [:/*inline*/"+
	""+
	"\ttry {"+
	""+
	"\t\tjava.nio.channels.Channel r = java.lang.System.inheritedChannel();"+
	""+
	"\t\tAtom res = mem.newAtom(new ObjectFunctor(r));"+
	""+
	"\t\tmem.relink(res, 0, me, 0);"+
	""+
	"\t} catch (Exception e) {"+
	""+
	"\t\tAtom res = mem.newAtom(new ObjectFunctor(e));"+
	""+
	"\t\tmem.relink(res, 0, me, 0);"+
	""+
	"\t}"+
	""+
	"\tme.remove();"+
	""+
	"\t:])), (java_lang_System.setSecurityManager(_0) :- class(_0, \"java.lang.SecurityManager\") | [:/*inline*/"+
	""+
	"\tjava.lang.SecurityManager v0 = (java.lang.SecurityManager)me.nthAtom(0).getFunctor().getValue();"+
	""+
	"\ttry {"+
	""+
	"\t\tjava.lang.System.setSecurityManager(v0);"+
	""+
	"\t} catch (Exception e) {"+
	""+
	"\t\t//\ufffd\ufffd\ufffd\ufffd\ufffd\u02e4\u03e4\ufffd\ufffd\u02a4\ufffd\ufffd\u023b\u05e4\ufffd"+
	""+
	"\t\tSystem.err.println(e);"+
	""+
	"\t}"+
	""+
	"\tme.nthAtom(0).remove();"+
	""+
	"\tme.remove();"+
	""+
	"\t:](_0)), ('='(H, java_lang_System.getSecurityManager) :- '='(H, [:/*inline*/"+
	""+
	"\ttry {"+
	""+
	"\t\tjava.lang.SecurityManager r = java.lang.System.getSecurityManager();"+
	""+
	"\t\tAtom res = mem.newAtom(new ObjectFunctor(r));"+
	""+
	"\t\tmem.relink(res, 0, me, 0);"+
	""+
	"\t} catch (Exception e) {"+
	""+
	"\t\tAtom res = mem.newAtom(new ObjectFunctor(e));"+
	""+
	"\t\tmem.relink(res, 0, me, 0);"+
	""+
	"\t}"+
	""+
	"\tme.remove();"+
	""+
	"\t:])), ('='(H, java_lang_System.getProperties) :- '='(H, [:/*inline*/"+
	""+
	"\ttry {"+
	""+
	"\t\tjava.util.Properties r = java.lang.System.getProperties();"+
	""+
	"\t\tAtom res = mem.newAtom(new ObjectFunctor(r));"+
	""+
	"\t\tmem.relink(res, 0, me, 0);"+
	""+
	"\t} catch (Exception e) {"+
	""+
	"\t\tAtom res = mem.newAtom(new ObjectFunctor(e));"+
	""+
	"\t\tmem.relink(res, 0, me, 0);"+
	""+
	"\t}"+
	""+
	"\tme.remove();"+
	""+
	"\t:])), (java_lang_System.setProperties(_0) :- class(_0, \"java.util.Properties\") | [:/*inline*/"+
	""+
	"\tjava.util.Properties v0 = (java.util.Properties)me.nthAtom(0).getFunctor().getValue();"+
	""+
	"\ttry {"+
	""+
	"\t\tjava.lang.System.setProperties(v0);"+
	""+
	"\t} catch (Exception e) {"+
	""+
	"\t\t//\ufffd\ufffd\ufffd\ufffd\ufffd\u02e4\u03e4\ufffd\ufffd\u02a4\ufffd\ufffd\u023b\u05e4\ufffd"+
	""+
	"\t\tSystem.err.println(e);"+
	""+
	"\t}"+
	""+
	"\tme.nthAtom(0).remove();"+
	""+
	"\tme.remove();"+
	""+
	"\t:](_0)), ('='(H, java_lang_System.getProperty(_0)) :- string(_0) | '='(H, [:/*inline*/"+
	""+
	"\tjava.lang.String v0 = ((StringFunctor)me.nthAtom(0).getFunctor()).stringValue();"+
	""+
	"\ttry {"+
	""+
	"\t\tjava.lang.String r = java.lang.System.getProperty(v0);"+
	""+
	"\t\tAtom res = mem.newAtom(new StringFunctor(r));"+
	""+
	"\t\tmem.relink(res, 0, me, 1);"+
	""+
	"\t} catch (Exception e) {"+
	""+
	"\t\tAtom res = mem.newAtom(new ObjectFunctor(e));"+
	""+
	"\t\tmem.relink(res, 0, me, 1);"+
	""+
	"\t}"+
	""+
	"\tme.nthAtom(0).remove();"+
	""+
	"\tme.remove();"+
	""+
	"\t:](_0))), ('='(H, java_lang_System.getProperty(_0, _1)) :- string(_0), string(_1) | '='(H, [:/*inline*/"+
	""+
	"\tjava.lang.String v0 = ((StringFunctor)me.nthAtom(0).getFunctor()).stringValue();"+
	""+
	"\tjava.lang.String v1 = ((StringFunctor)me.nthAtom(1).getFunctor()).stringValue();"+
	""+
	"\ttry {"+
	""+
	"\t\tjava.lang.String r = java.lang.System.getProperty(v0,v1);"+
	""+
	"\t\tAtom res = mem.newAtom(new StringFunctor(r));"+
	""+
	"\t\tmem.relink(res, 0, me, 2);"+
	""+
	"\t} catch (Exception e) {"+
	""+
	"\t\tAtom res = mem.newAtom(new ObjectFunctor(e));"+
	""+
	"\t\tmem.relink(res, 0, me, 2);"+
	""+
	"\t}"+
	""+
	"\tme.nthAtom(0).remove();"+
	""+
	"\tme.nthAtom(1).remove();"+
	""+
	"\tme.remove();"+
	""+
	"\t:](_0, _1))), ('='(H, java_lang_System.setProperty(_0, _1)) :- string(_0), string(_1) | '='(H, [:/*inline*/"+
	""+
	"\tjava.lang.String v0 = ((StringFunctor)me.nthAtom(0).getFunctor()).stringValue();"+
	""+
	"\tjava.lang.String v1 = ((StringFunctor)me.nthAtom(1).getFunctor()).stringValue();"+
	""+
	"\ttry {"+
	""+
	"\t\tjava.lang.String r = java.lang.System.setProperty(v0,v1);"+
	""+
	"\t\tAtom res = mem.newAtom(new StringFunctor(r));"+
	""+
	"\t\tmem.relink(res, 0, me, 2);"+
	""+
	"\t} catch (Exception e) {"+
	""+
	"\t\tAtom res = mem.newAtom(new ObjectFunctor(e));"+
	""+
	"\t\tmem.relink(res, 0, me, 2);"+
	""+
	"\t}"+
	""+
	"\tme.nthAtom(0).remove();"+
	""+
	"\tme.nthAtom(1).remove();"+
	""+
	"\tme.remove();"+
	""+
	"\t:](_0, _1))), ('='(H, java_lang_System.clearProperty(_0)) :- string(_0) | '='(H, [:/*inline*/"+
	""+
	"\tjava.lang.String v0 = ((StringFunctor)me.nthAtom(0).getFunctor()).stringValue();"+
	""+
	"\ttry {"+
	""+
	"\t\tjava.lang.String r = java.lang.System.clearProperty(v0);"+
	""+
	"\t\tAtom res = mem.newAtom(new StringFunctor(r));"+
	""+
	"\t\tmem.relink(res, 0, me, 1);"+
	""+
	"\t} catch (Exception e) {"+
	""+
	"\t\tAtom res = mem.newAtom(new ObjectFunctor(e));"+
	""+
	"\t\tmem.relink(res, 0, me, 1);"+
	""+
	"\t}"+
	""+
	"\tme.nthAtom(0).remove();"+
	""+
	"\tme.remove();"+
	""+
	"\t:](_0))), ('='(H, java_lang_System.getenv(_0)) :- string(_0) | '='(H, [:/*inline*/"+
	""+
	"\tjava.lang.String v0 = ((StringFunctor)me.nthAtom(0).getFunctor()).stringValue();"+
	""+
	"\ttry {"+
	""+
	"\t\tjava.lang.String r = java.lang.System.getenv(v0);"+
	""+
	"\t\tAtom res = mem.newAtom(new StringFunctor(r));"+
	""+
	"\t\tmem.relink(res, 0, me, 1);"+
	""+
	"\t} catch (Exception e) {"+
	""+
	"\t\tAtom res = mem.newAtom(new ObjectFunctor(e));"+
	""+
	"\t\tmem.relink(res, 0, me, 1);"+
	""+
	"\t}"+
	""+
	"\tme.nthAtom(0).remove();"+
	""+
	"\tme.remove();"+
	""+
	"\t:](_0))), ('='(H, java_lang_System.getenv) :- '='(H, [:/*inline*/"+
	""+
	"\ttry {"+
	""+
	"\t\tjava.util.Map r = java.lang.System.getenv();"+
	""+
	"\t\tAtom res = mem.newAtom(new ObjectFunctor(r));"+
	""+
	"\t\tmem.relink(res, 0, me, 0);"+
	""+
	"\t} catch (Exception e) {"+
	""+
	"\t\tAtom res = mem.newAtom(new ObjectFunctor(e));"+
	""+
	"\t\tmem.relink(res, 0, me, 0);"+
	""+
	"\t}"+
	""+
	"\tme.remove();"+
	""+
	"\t:])), (java_lang_System.exit(_0) :- int(_0) | [:/*inline*/"+
	""+
	"\tint v0 = ((IntegerFunctor)me.nthAtom(0).getFunctor()).intValue();"+
	""+
	"\ttry {"+
	""+
	"\t\tjava.lang.System.exit(v0);"+
	""+
	"\t} catch (Exception e) {"+
	""+
	"\t\t//\ufffd\ufffd\ufffd\ufffd\ufffd\u02e4\u03e4\ufffd\ufffd\u02a4\ufffd\ufffd\u023b\u05e4\ufffd"+
	""+
	"\t\tSystem.err.println(e);"+
	""+
	"\t}"+
	""+
	"\tme.nthAtom(0).remove();"+
	""+
	"\tme.remove();"+
	""+
	"\t:](_0)), (java_lang_System.gc :- [:/*inline*/"+
	""+
	"\ttry {"+
	""+
	"\t\tjava.lang.System.gc();"+
	""+
	"\t} catch (Exception e) {"+
	""+
	"\t\t//\ufffd\ufffd\ufffd\ufffd\ufffd\u02e4\u03e4\ufffd\ufffd\u02a4\ufffd\ufffd\u023b\u05e4\ufffd"+
	""+
	"\t\tSystem.err.println(e);"+
	""+
	"\t}"+
	""+
	"\tme.remove();"+
	""+
	"\t:]), (java_lang_System.runFinalization :- [:/*inline*/"+
	""+
	"\ttry {"+
	""+
	"\t\tjava.lang.System.runFinalization();"+
	""+
	"\t} catch (Exception e) {"+
	""+
	"\t\t//\ufffd\ufffd\ufffd\ufffd\ufffd\u02e4\u03e4\ufffd\ufffd\u02a4\ufffd\ufffd\u023b\u05e4\ufffd"+
	""+
	"\t\tSystem.err.println(e);"+
	""+
	"\t}"+
	""+
	"\tme.remove();"+
	""+
	"\t:]), (java_lang_System.runFinalizersOnExit(_0) :- [:/*inline*/"+
	""+
	"\tboolean v0 = ((SymbolFunctor)me.nthAtom(0).getFunctor()).getName().equals(\"true\")?true:false;"+
	""+
	"\ttry {"+
	""+
	"\t\tjava.lang.System.runFinalizersOnExit(v0);"+
	""+
	"\t} catch (Exception e) {"+
	""+
	"\t\t//\ufffd\ufffd\ufffd\ufffd\ufffd\u02e4\u03e4\ufffd\ufffd\u02a4\ufffd\ufffd\u023b\u05e4\ufffd"+
	""+
	"\t\tSystem.err.println(e);"+
	""+
	"\t}"+
	""+
	"\tme.nthAtom(0).remove();"+
	""+
	"\tme.remove();"+
	""+
	"\t:](_0)), (java_lang_System.load(_0) :- string(_0) | [:/*inline*/"+
	""+
	"\tjava.lang.String v0 = ((StringFunctor)me.nthAtom(0).getFunctor()).stringValue();"+
	""+
	"\ttry {"+
	""+
	"\t\tjava.lang.System.load(v0);"+
	""+
	"\t} catch (Exception e) {"+
	""+
	"\t\t//\ufffd\ufffd\ufffd\ufffd\ufffd\u02e4\u03e4\ufffd\ufffd\u02a4\ufffd\ufffd\u023b\u05e4\ufffd"+
	""+
	"\t\tSystem.err.println(e);"+
	""+
	"\t}"+
	""+
	"\tme.nthAtom(0).remove();"+
	""+
	"\tme.remove();"+
	""+
	"\t:](_0)), (java_lang_System.loadLibrary(_0) :- string(_0) | [:/*inline*/"+
	""+
	"\tjava.lang.String v0 = ((StringFunctor)me.nthAtom(0).getFunctor()).stringValue();"+
	""+
	"\ttry {"+
	""+
	"\t\tjava.lang.System.loadLibrary(v0);"+
	""+
	"\t} catch (Exception e) {"+
	""+
	"\t\t//\ufffd\ufffd\ufffd\ufffd\ufffd\u02e4\u03e4\ufffd\ufffd\u02a4\ufffd\ufffd\u023b\u05e4\ufffd"+
	""+
	"\t\tSystem.err.println(e);"+
	""+
	"\t}"+
	""+
	"\tme.nthAtom(0).remove();"+
	""+
	"\tme.remove();"+
	""+
	"\t:](_0))";

	/**
	 * Returns the rule source text. In it each rule has a head, an optional type guard such as
	 * string(_0), int(_0) or class(_0, "java.io.PrintStream"), and an inline Java block between [:
	 * and :] that works on the matched atom me and its membrane mem.
	 */
	public String encode(){ return encodedRuleset; }

	/**
	 * Tries the rules in source order against the single atom me and stops at the first one that
	 * fires. useCP is always false on this path, so a matching rule runs at once instead of being
	 * queued. Each execL call gets a fresh two-element array {mem, me}. Every atom-driven entry
	 * first compares me's functor with its rule's head and checks that me lives in mem, so rules
	 * whose head differs return false without looking at arguments.
	 */
	public boolean react(Membrane mem, Atom me){
		if(execL5995(new Object[]{mem,me}, false)){
			// The trace tag --> marks a firing from the atom-driven path. react(mem, useCP) logs
			// the same rule names with ==>, so the trace shows which entry point fired the rule.
			if (Env.fTrace) Task.trace("-->", "@646", "in");
			return true;
		}
		if(execL6004(new Object[]{mem,me}, false)){
			if (Env.fTrace) Task.trace("-->", "@646", "out");
			return true;
		}
		if(execL6013(new Object[]{mem,me}, false)){
			if (Env.fTrace) Task.trace("-->", "@646", "err");
			return true;
		}
		if(execL6022(new Object[]{mem,me}, false)){
			if (Env.fTrace) Task.trace("-->", "@646", "setIn");
			return true;
		}
		if(execL6031(new Object[]{mem,me}, false)){
			if (Env.fTrace) Task.trace("-->", "@646", "setOut");
			return true;
		}
		if(execL6040(new Object[]{mem,me}, false)){
			if (Env.fTrace) Task.trace("-->", "@646", "setErr");
			return true;
		}
		if(execL6049(new Object[]{mem,me}, false)){
			if (Env.fTrace) Task.trace("-->", "@646", "inheritedChannel");
			return true;
		}
		if(execL6058(new Object[]{mem,me}, false)){
			if (Env.fTrace) Task.trace("-->", "@646", "setSecurityManager");
			return true;
		}
		if(execL6067(new Object[]{mem,me}, false)){
			if (Env.fTrace) Task.trace("-->", "@646", "getSecurityManager");
			return true;
		}
		if(execL6076(new Object[]{mem,me}, false)){
			if (Env.fTrace) Task.trace("-->", "@646", "getProperties");
			return true;
		}
		if(execL6085(new Object[]{mem,me}, false)){
			if (Env.fTrace) Task.trace("-->", "@646", "setProperties");
			return true;
		}
		// execL6094 handles the one-key form, whose head is getProperty with arity 2, and
		// execL6103 below handles the key-plus-default form with arity 3. Both log the name
		// getProperty, so the trace alone does not tell them apart.
		if(execL6094(new Object[]{mem,me}, false)){
			if (Env.fTrace) Task.trace("-->", "@646", "getProperty");
			return true;
		}
		if(execL6103(new Object[]{mem,me}, false)){
			if (Env.fTrace) Task.trace("-->", "@646", "getProperty");
			return true;
		}
		if(execL6112(new Object[]{mem,me}, false)){
			if (Env.fTrace) Task.trace("-->", "@646", "setProperty");
			return true;
		}
		if(execL6121(new Object[]{mem,me}, false)){
			if (Env.fTrace) Task.trace("-->", "@646", "clearProperty");
			return true;
		}
		// execL6130 handles getenv with one name argument (head arity 2), and execL6139 handles
		// the no-argument form that yields the whole environment map (head arity 1). Both trace as
		// getenv.
		if(execL6130(new Object[]{mem,me}, false)){
			if (Env.fTrace) Task.trace("-->", "@646", "getenv");
			return true;
		}
		if(execL6139(new Object[]{mem,me}, false)){
			if (Env.fTrace) Task.trace("-->", "@646", "getenv");
			return true;
		}
		if(execL6148(new Object[]{mem,me}, false)){
			if (Env.fTrace) Task.trace("-->", "@646", "exit");
			return true;
		}
		if(execL6157(new Object[]{mem,me}, false)){
			if (Env.fTrace) Task.trace("-->", "@646", "gc");
			return true;
		}
		if(execL6166(new Object[]{mem,me}, false)){
			if (Env.fTrace) Task.trace("-->", "@646", "runFinalization");
			return true;
		}
		if(execL6175(new Object[]{mem,me}, false)){
			if (Env.fTrace) Task.trace("-->", "@646", "runFinalizersOnExit");
			return true;
		}
		if(execL6184(new Object[]{mem,me}, false)){
			if (Env.fTrace) Task.trace("-->", "@646", "load");
			return true;
		}
		if(execL6193(new Object[]{mem,me}, false)){
			if (Env.fTrace) Task.trace("-->", "@646", "loadLibrary");
			return true;
		}
		// No rule of this set matched me. Nothing was queued on this path and me was not altered
		// here, although a class guard may have built a detached name atom along the way.
		return false;
	}

	/**
	 * Delegates with useCP false, so the first matching atom of the first matching rule fires
	 * immediately and true is returned.
	 */
	public boolean react(Membrane mem){
		return react(mem, false);
	}

	/**
	 * Membrane-driven matching: for each rule, in the same order as react(mem, me), scans mem for
	 * atoms with that rule's head functor. With useCP false the first atom that passes its guard
	 * fires, and true is returned. With useCP true every guard queues its match on Task.states and
	 * returns false, so the scan visits every rule and every candidate. For example, a membrane
	 * holding two gc atoms and nothing else gets two entries labelled gc and L6156, and this
	 * method returns false.
	 */
	public boolean react(Membrane mem, boolean useCP)
	{
		if(execL5998(new Object[]{mem}, useCP)){
			if (Env.fTrace) Task.trace("==>", "@646", "in");
			return true;
		}
		if(execL6007(new Object[]{mem}, useCP)){
			if (Env.fTrace) Task.trace("==>", "@646", "out");
			return true;
		}
		if(execL6016(new Object[]{mem}, useCP)){
			if (Env.fTrace) Task.trace("==>", "@646", "err");
			return true;
		}
		if(execL6025(new Object[]{mem}, useCP)){
			if (Env.fTrace) Task.trace("==>", "@646", "setIn");
			return true;
		}
		if(execL6034(new Object[]{mem}, useCP)){
			if (Env.fTrace) Task.trace("==>", "@646", "setOut");
			return true;
		}
		if(execL6043(new Object[]{mem}, useCP)){
			if (Env.fTrace) Task.trace("==>", "@646", "setErr");
			return true;
		}
		if(execL6052(new Object[]{mem}, useCP)){
			if (Env.fTrace) Task.trace("==>", "@646", "inheritedChannel");
			return true;
		}
		if(execL6061(new Object[]{mem}, useCP)){
			if (Env.fTrace) Task.trace("==>", "@646", "setSecurityManager");
			return true;
		}
		if(execL6070(new Object[]{mem}, useCP)){
			if (Env.fTrace) Task.trace("==>", "@646", "getSecurityManager");
			return true;
		}
		if(execL6079(new Object[]{mem}, useCP)){
			if (Env.fTrace) Task.trace("==>", "@646", "getProperties");
			return true;
		}
		if(execL6088(new Object[]{mem}, useCP)){
			if (Env.fTrace) Task.trace("==>", "@646", "setProperties");
			return true;
		}
		if(execL6097(new Object[]{mem}, useCP)){
			if (Env.fTrace) Task.trace("==>", "@646", "getProperty");
			return true;
		}
		if(execL6106(new Object[]{mem}, useCP)){
			if (Env.fTrace) Task.trace("==>", "@646", "getProperty");
			return true;
		}
		if(execL6115(new Object[]{mem}, useCP)){
			if (Env.fTrace) Task.trace("==>", "@646", "setProperty");
			return true;
		}
		if(execL6124(new Object[]{mem}, useCP)){
			if (Env.fTrace) Task.trace("==>", "@646", "clearProperty");
			return true;
		}
		if(execL6133(new Object[]{mem}, useCP)){
			if (Env.fTrace) Task.trace("==>", "@646", "getenv");
			return true;
		}
		if(execL6142(new Object[]{mem}, useCP)){
			if (Env.fTrace) Task.trace("==>", "@646", "getenv");
			return true;
		}
		if(execL6151(new Object[]{mem}, useCP)){
			if (Env.fTrace) Task.trace("==>", "@646", "exit");
			return true;
		}
		if(execL6160(new Object[]{mem}, useCP)){
			if (Env.fTrace) Task.trace("==>", "@646", "gc");
			return true;
		}
		if(execL6169(new Object[]{mem}, useCP)){
			if (Env.fTrace) Task.trace("==>", "@646", "runFinalization");
			return true;
		}
		if(execL6178(new Object[]{mem}, useCP)){
			if (Env.fTrace) Task.trace("==>", "@646", "runFinalizersOnExit");
			return true;
		}
		if(execL6187(new Object[]{mem}, useCP)){
			if (Env.fTrace) Task.trace("==>", "@646", "load");
			return true;
		}
		if(execL6196(new Object[]{mem}, useCP)){
			if (Env.fTrace) Task.trace("==>", "@646", "loadLibrary");
			return true;
		}
		// Reached when useCP is false and no atom in mem passes any rule, or always when useCP is
		// true, after every candidate has been queued.
		return false;
	}

	// L6196
	public boolean execL6196(Object[] args, boolean useCP)
	{
		// Slot 0 holds the membrane and slot 1 the candidate atom for the loadLibrary head,
		// functors[0].
		final Object[] body = new Object[2];
		// Copies at most body.length entries from args, leaving any missing slots null. Called
		// from react with {mem}, only slot 0 is set and slot 1 stays null until the loop fills it.
		// Setting args to null drops the reference to the caller's array.
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		Iterator atomIter;
		// The iterator yields only atoms whose functor is functors[0], loadLibrary with one link,
		// so this loop needs no functor test of its own.
		atomIter = ((Membrane) body[0]).atomIteratorOfFunctor(functors[0]);
		while (atomIter.hasNext()) {
			body[1] = atomIter.next();
			// Each candidate is passed in its own new array, so the guard's slot writes never
			// touch this body. The loop ends at the first atom whose guard and body both succeed,
			// which can only happen when useCP is false.
			if (execL6191(new Object[]{body[0], body[1]}, useCP))  { newLink = true; break; }
		}
		return newLink;
	}

	// L6191
	public boolean execL6191(Object[] args, boolean useCP)
	{
		// Slots: 0 the membrane, 1 the loadLibrary atom, 2 the atom at the far end of its first
		// link.
		final Object[] body = new Object[3];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		// Follows link 0 of the head atom to its argument atom. Both entry points pass only atoms
		// carrying functors[0], whose arity is 1, so link 0 exists.
		body[2] = ((Atom) body[1]).getArg(0).getAtom();
		// Guard for string(_0): the argument must be an ObjectFunctor wrapping a java.lang.String.
		// An integer, symbol or other object argument fails, and the atom is skipped without being
		// queued.
		if ((((Atom) body[2]).getFunctor() instanceof ObjectFunctor) && (((ObjectFunctor) ((Atom) body[2]).getFunctor()).getObject() instanceof String)) {
			if (useCP) {
				// Under useCP the match is recorded instead of fired. The entry holds this
				// instance, the rule name, the label of the body method (L6192 for execL6192) and
				// the three matched slots. newLink stays false, so the caller keeps scanning.
				Task.states.add(new Object[]{theInstance, "loadLibrary", "L6192", new Object[]{body[0],body[1],body[2]}});
			} else if (execL6192(new Object[]{body[0], body[1], body[2]}, useCP)) {
				newLink = true;
			}
		}
		return newLink;
	}

	// L6192
	public boolean execL6192(Object[] args, boolean useCP)
	{
		// Body of loadLibrary. Slots 0 to 2 arrive filled, while slots 3 and 4 start null; only
		// Ruleset646_709.exec, which also receives the shared functors table, can fill them.
		final Object[] body = new Object[5];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		Ruleset646_709.exec(body, functors);
		// Nothing in this method writes slot 4, so the atom handed to run comes from
		// Ruleset646_709.exec. The number 22 is this rule's position in the rule order, counting
		// from in as 0.
		SomeInlineCodejava_lang_System.run((Atom)body[4],22);
		// Returns true unconditionally once the guard has passed. Failure in the two calls above
		// can surface only as an exception.
		return true;
	}

	// L6193
	public boolean execL6193(Object[] args, boolean useCP)
	{
		// Atom-driven entry for loadLibrary. react passes {mem, me}, so slot 2 stays null and is
		// forwarded without use.
		final Object[] body = new Object[3];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		// The result is exactly execL6195's result. The third slot is dropped there because that
		// method's body has length 2.
		if (execL6195(new Object[]{body[0], body[1], body[2]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L6195
	public boolean execL6195(Object[] args, boolean useCP)
	{
		// Holds only the membrane and the atom to test.
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		// Rejects me unless its functor equals the loadLibrary head. This check is what lets
		// react(mem, me) offer the same atom to every rule in turn.
		if (!functors[0].equals(((Atom) body[1]).getFunctor())) return false;
		// Also rejects an atom that belongs to a different membrane from the one passed in; the
		// membranes are compared by identity.
		if ((Membrane) body[0] != ((Atom) body[1]).getMem()) return false;
		// Reuses the membrane-driven guard, so both entry points apply the same string(_0) test
		// and, under useCP, the same queue entry.
		if (execL6191(new Object[]{body[0], body[1]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L6187
	public boolean execL6187(Object[] args, boolean useCP)
	{
		// Membrane-driven entry for load, the counterpart of the atom-driven execL6184.
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		Iterator atomIter;
		// Scans only atoms carrying functors[2], load with one link.
		atomIter = ((Membrane) body[0]).atomIteratorOfFunctor(functors[2]);
		while (atomIter.hasNext()) {
			body[1] = atomIter.next();
			// Stops at the first load atom that fires. Under useCP every candidate is offered and
			// none stops the loop.
			if (execL6182(new Object[]{body[0], body[1]}, useCP))  { newLink = true; break; }
		}
		return newLink;
	}

	// L6182
	public boolean execL6182(Object[] args, boolean useCP)
	{
		// Slots: membrane, load atom and its argument atom.
		final Object[] body = new Object[3];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		// Reads the argument through link 0, which exists because the head has arity 1.
		body[2] = ((Atom) body[1]).getArg(0).getAtom();
		// Same string(_0) test as loadLibrary. For example, load linked to an integer atom 5 fails
		// here because its functor is not an ObjectFunctor wrapping a String.
		if ((((Atom) body[2]).getFunctor() instanceof ObjectFunctor) && (((ObjectFunctor) ((Atom) body[2]).getFunctor()).getObject() instanceof String)) {
			if (useCP) {
				// Queued under the name load with label L6183, keeping the membrane, the head atom
				// and the argument atom for a later firing.
				Task.states.add(new Object[]{theInstance, "load", "L6183", new Object[]{body[0],body[1],body[2]}});
			} else if (execL6183(new Object[]{body[0], body[1], body[2]}, useCP)) {
				newLink = true;
			}
		}
		return newLink;
	}

	// L6183
	public boolean execL6183(Object[] args, boolean useCP)
	{
		// Five slots: three matched atoms arrive, and the last two start null.
		final Object[] body = new Object[5];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		// Ruleset646_710.exec receives the matched slots and the shared functors table. Slot 4 is
		// written only by that call before it goes to run.
		Ruleset646_710.exec(body, functors);
		// The number 21 is load's position in the rule order, one below loadLibrary's 22.
		SomeInlineCodejava_lang_System.run((Atom)body[4],21);
		return true;
	}

	// L6184
	public boolean execL6184(Object[] args, boolean useCP)
	{
		// Atom-driven entry for load. With {mem, me} from react, slot 2 is null.
		final Object[] body = new Object[3];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		// Forwards three slots even though execL6186 keeps only two.
		if (execL6186(new Object[]{body[0], body[1], body[2]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L6186
	public boolean execL6186(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		// Returns false unless me carries the load head, functors[2].
		if (!functors[2].equals(((Atom) body[1]).getFunctor())) return false;
		// Also returns false when me sits in another membrane, so a foreign atom is never
		// rewritten through mem.
		if ((Membrane) body[0] != ((Atom) body[1]).getMem()) return false;
		if (execL6182(new Object[]{body[0], body[1]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L6178
	public boolean execL6178(Object[] args, boolean useCP)
	{
		// Membrane-driven entry for runFinalizersOnExit.
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		Iterator atomIter;
		// Scans only atoms carrying functors[4], runFinalizersOnExit with arity 1.
		atomIter = ((Membrane) body[0]).atomIteratorOfFunctor(functors[4]);
		while (atomIter.hasNext()) {
			body[1] = atomIter.next();
			if (execL6173(new Object[]{body[0], body[1]}, useCP))  { newLink = true; break; }
		}
		return newLink;
	}

	// L6173
	public boolean execL6173(Object[] args, boolean useCP)
	{
		// Only two slots, because this rule's guard never fetches the argument atom.
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		// No type test here: the rule source has no guard on _0, so any atom with this head
		// qualifies whatever it is linked to. The inline code later reads the argument as a
		// SymbolFunctor and treats the name true as true and every other name as false.
		if (useCP) {
			// The queued entry carries only the membrane and the head atom, under label L6174.
			Task.states.add(new Object[]{theInstance, "runFinalizersOnExit", "L6174", new Object[]{body[0],body[1]}});
		} else if (execL6174(new Object[]{body[0], body[1]}, useCP)) {
			newLink = true;
		}
		return newLink;
	}

	// L6174
	public boolean execL6174(Object[] args, boolean useCP)
	{
		// Three slots: the two matched ones plus slot 2, which only Ruleset646_711.exec can fill.
		final Object[] body = new Object[3];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		Ruleset646_711.exec(body, functors);
		// The number 20 is runFinalizersOnExit's position in the rule order.
		SomeInlineCodejava_lang_System.run((Atom)body[2],20);
		return true;
	}

	// L6175
	public boolean execL6175(Object[] args, boolean useCP)
	{
		// Atom-driven entry for runFinalizersOnExit. The third slot is null when called from
		// react.
		final Object[] body = new Object[3];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		// execL6177 copies only the first two slots of the forwarded array.
		if (execL6177(new Object[]{body[0], body[1], body[2]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L6177
	public boolean execL6177(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		// Rejects atoms not carrying functors[4].
		if (!functors[4].equals(((Atom) body[1]).getFunctor())) return false;
		// Rejects atoms from another membrane.
		if ((Membrane) body[0] != ((Atom) body[1]).getMem()) return false;
		if (execL6173(new Object[]{body[0], body[1]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L6169
	public boolean execL6169(Object[] args, boolean useCP)
	{
		// Membrane-driven entry for runFinalization.
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		Iterator atomIter;
		// functors[6] is runFinalization with arity 0, so matched atoms have no links and this
		// chain never reads an argument.
		atomIter = ((Membrane) body[0]).atomIteratorOfFunctor(functors[6]);
		while (atomIter.hasNext()) {
			body[1] = atomIter.next();
			if (execL6164(new Object[]{body[0], body[1]}, useCP))  { newLink = true; break; }
		}
		return newLink;
	}

	// L6164
	public boolean execL6164(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		// With no argument there is nothing to test beyond the head: queue under useCP, otherwise
		// fire.
		if (useCP) {
			Task.states.add(new Object[]{theInstance, "runFinalization", "L6165", new Object[]{body[0],body[1]}});
		} else if (execL6165(new Object[]{body[0], body[1]}, useCP)) {
			newLink = true;
		}
		return newLink;
	}

	// L6165
	public boolean execL6165(Object[] args, boolean useCP)
	{
		// Slot 2 is filled only by Ruleset646_712.exec, since just membrane and head arrive.
		final Object[] body = new Object[3];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		Ruleset646_712.exec(body, functors);
		// The number 19 is runFinalization's position in the rule order.
		SomeInlineCodejava_lang_System.run((Atom)body[2],19);
		return true;
	}

	// L6166
	public boolean execL6166(Object[] args, boolean useCP)
	{
		// Atom-driven entry for runFinalization. Its body has length 2, matching exactly the {mem,
		// me} array from react.
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (execL6168(new Object[]{body[0], body[1]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L6168
	public boolean execL6168(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		// Rejects atoms not carrying the arity-0 runFinalization head.
		if (!functors[6].equals(((Atom) body[1]).getFunctor())) return false;
		// Rejects atoms outside mem.
		if ((Membrane) body[0] != ((Atom) body[1]).getMem()) return false;
		if (execL6164(new Object[]{body[0], body[1]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L6160
	public boolean execL6160(Object[] args, boolean useCP)
	{
		// Membrane-driven entry for gc.
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		Iterator atomIter;
		// functors[8] is gc with arity 0, so, as with runFinalization, no argument is ever read.
		atomIter = ((Membrane) body[0]).atomIteratorOfFunctor(functors[8]);
		while (atomIter.hasNext()) {
			body[1] = atomIter.next();
			// Stops at the first gc atom that fires. Several gc atoms in one membrane therefore
			// need several react calls to fire them all, one per call.
			if (execL6155(new Object[]{body[0], body[1]}, useCP))  { newLink = true; break; }
		}
		return newLink;
	}

	// L6155
	public boolean execL6155(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		// Queued under gc with label L6156, carrying the membrane and the head atom.
		if (useCP) {
			Task.states.add(new Object[]{theInstance, "gc", "L6156", new Object[]{body[0],body[1]}});
		} else if (execL6156(new Object[]{body[0], body[1]}, useCP)) {
			newLink = true;
		}
		return newLink;
	}

	// L6156
	public boolean execL6156(Object[] args, boolean useCP)
	{
		// Ruleset646_713.exec receives the two matched slots and must provide slot 2 before run.
		final Object[] body = new Object[3];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		Ruleset646_713.exec(body, functors);
		// The number 18 is gc's position in the rule order.
		SomeInlineCodejava_lang_System.run((Atom)body[2],18);
		return true;
	}

	// L6157
	public boolean execL6157(Object[] args, boolean useCP)
	{
		// Atom-driven entry for gc.
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (execL6159(new Object[]{body[0], body[1]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L6159
	public boolean execL6159(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		// Rejects atoms whose functor is not the gc head.
		if (!functors[8].equals(((Atom) body[1]).getFunctor())) return false;
		// Rejects atoms outside mem.
		if ((Membrane) body[0] != ((Atom) body[1]).getMem()) return false;
		if (execL6155(new Object[]{body[0], body[1]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L6151
	public boolean execL6151(Object[] args, boolean useCP)
	{
		// Membrane-driven entry for exit.
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		Iterator atomIter;
		// Scans atoms carrying functors[10], exit with one link: the status argument.
		atomIter = ((Membrane) body[0]).atomIteratorOfFunctor(functors[10]);
		while (atomIter.hasNext()) {
			body[1] = atomIter.next();
			if (execL6146(new Object[]{body[0], body[1]}, useCP))  { newLink = true; break; }
		}
		return newLink;
	}

	// L6146
	public boolean execL6146(Object[] args, boolean useCP)
	{
		// Slots: membrane, exit atom and the status atom reached through link 0.
		final Object[] body = new Object[3];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		body[2] = ((Atom) body[1]).getArg(0).getAtom();
		// Guard for int(_0): only an IntegerFunctor argument passes, so exit linked to a string
		// atom does not match. The value itself is not range-checked here, so any int reaches the
		// body.
		if ((((Atom) body[2]).getFunctor() instanceof IntegerFunctor)) {
			if (useCP) {
				// Queued as exit with label L6147, keeping the status atom in slot 2.
				Task.states.add(new Object[]{theInstance, "exit", "L6147", new Object[]{body[0],body[1],body[2]}});
			} else if (execL6147(new Object[]{body[0], body[1], body[2]}, useCP)) {
				newLink = true;
			}
		}
		return newLink;
	}

	// L6147
	public boolean execL6147(Object[] args, boolean useCP)
	{
		// Five slots: three matched atoms arrive, and slots 3 and 4 are left to
		// Ruleset646_714.exec.
		final Object[] body = new Object[5];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		Ruleset646_714.exec(body, functors);
		// The number 17 is exit's position in the rule order.
		SomeInlineCodejava_lang_System.run((Atom)body[4],17);
		return true;
	}

	// L6148
	public boolean execL6148(Object[] args, boolean useCP)
	{
		// Atom-driven entry for exit. Slot 2 is null when called from react.
		final Object[] body = new Object[3];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (execL6150(new Object[]{body[0], body[1], body[2]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L6150
	public boolean execL6150(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		// Rejects atoms not carrying the exit head.
		if (!functors[10].equals(((Atom) body[1]).getFunctor())) return false;
		// Rejects atoms outside mem.
		if ((Membrane) body[0] != ((Atom) body[1]).getMem()) return false;
		if (execL6146(new Object[]{body[0], body[1]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L6142
	public boolean execL6142(Object[] args, boolean useCP)
	{
		// Membrane-driven entry for the no-argument getenv form.
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		Iterator atomIter;
		// functors[12] is getenv with arity 1. Its single link is where the rule source relinks
		// the resulting map, so it carries no input.
		atomIter = ((Membrane) body[0]).atomIteratorOfFunctor(functors[12]);
		while (atomIter.hasNext()) {
			body[1] = atomIter.next();
			if (execL6137(new Object[]{body[0], body[1]}, useCP))  { newLink = true; break; }
		}
		return newLink;
	}

	// L6137
	public boolean execL6137(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		// No input means no guard: any getenv/1 atom in mem qualifies.
		if (useCP) {
			Task.states.add(new Object[]{theInstance, "getenv", "L6138", new Object[]{body[0],body[1]}});
		} else if (execL6138(new Object[]{body[0], body[1]}, useCP)) {
			newLink = true;
		}
		return newLink;
	}

	// L6138
	public boolean execL6138(Object[] args, boolean useCP)
	{
		// Slot 2 is left for Ruleset646_715.exec.
		final Object[] body = new Object[3];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		Ruleset646_715.exec(body, functors);
		// The number 16 is this form's position in the rule order, right after the named form's
		// 15.
		SomeInlineCodejava_lang_System.run((Atom)body[2],16);
		return true;
	}

	// L6139
	public boolean execL6139(Object[] args, boolean useCP)
	{
		// Atom-driven entry for the no-argument getenv form.
		final Object[] body = new Object[3];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (execL6141(new Object[]{body[0], body[1], body[2]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L6141
	public boolean execL6141(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		// Distinguishes this form from getenv with a name by arity: functors[12] has arity 1 and
		// functors[14] has arity 2.
		if (!functors[12].equals(((Atom) body[1]).getFunctor())) return false;
		// Rejects atoms outside mem.
		if ((Membrane) body[0] != ((Atom) body[1]).getMem()) return false;
		if (execL6137(new Object[]{body[0], body[1]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L6133
	public boolean execL6133(Object[] args, boolean useCP)
	{
		// Membrane-driven entry for getenv with a variable name.
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		Iterator atomIter;
		// functors[14] is getenv with arity 2: link 0 is the name and link 1 is where the rule
		// source relinks the value.
		atomIter = ((Membrane) body[0]).atomIteratorOfFunctor(functors[14]);
		while (atomIter.hasNext()) {
			body[1] = atomIter.next();
			if (execL6128(new Object[]{body[0], body[1]}, useCP))  { newLink = true; break; }
		}
		return newLink;
	}

	// L6128
	public boolean execL6128(Object[] args, boolean useCP)
	{
		// Slots: membrane, getenv atom and the name atom.
		final Object[] body = new Object[3];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		// Reads only link 0. The result link is left alone here because the body replaces what is
		// attached to it.
		body[2] = ((Atom) body[1]).getArg(0).getAtom();
		// Guard for string(_0). For example, getenv linked to an integer atom fails, and so does
		// one linked to an ObjectFunctor wrapping a non-String object.
		if ((((Atom) body[2]).getFunctor() instanceof ObjectFunctor) && (((ObjectFunctor) ((Atom) body[2]).getFunctor()).getObject() instanceof String)) {
			if (useCP) {
				// Queued as getenv with label L6129. The same rule name is used by the no-argument
				// form, which queues with label L6138.
				Task.states.add(new Object[]{theInstance, "getenv", "L6129", new Object[]{body[0],body[1],body[2]}});
			} else if (execL6129(new Object[]{body[0], body[1], body[2]}, useCP)) {
				newLink = true;
			}
		}
		return newLink;
	}

	// L6129
	public boolean execL6129(Object[] args, boolean useCP)
	{
		// Slots 3 and 4 start null and are filled only by Ruleset646_716.exec.
		final Object[] body = new Object[5];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		Ruleset646_716.exec(body, functors);
		// The number 15 is this form's position in the rule order.
		SomeInlineCodejava_lang_System.run((Atom)body[4],15);
		return true;
	}

	// L6130
	public boolean execL6130(Object[] args, boolean useCP)
	{
		// Four slots are reserved, but react supplies only mem and me, so slots 2 and 3 are null
		// and execL6132 discards them.
		final Object[] body = new Object[4];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (execL6132(new Object[]{body[0], body[1], body[2], body[3]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L6132
	public boolean execL6132(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		// Rejects atoms unless they carry getenv with arity 2.
		if (!functors[14].equals(((Atom) body[1]).getFunctor())) return false;
		// Rejects atoms outside mem.
		if ((Membrane) body[0] != ((Atom) body[1]).getMem()) return false;
		if (execL6128(new Object[]{body[0], body[1]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L6124
	public boolean execL6124(Object[] args, boolean useCP)
	{
		// Membrane-driven entry for clearProperty.
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		Iterator atomIter;
		// functors[16] is clearProperty with arity 2: the key link and the link that receives the
		// previous value.
		atomIter = ((Membrane) body[0]).atomIteratorOfFunctor(functors[16]);
		while (atomIter.hasNext()) {
			body[1] = atomIter.next();
			if (execL6119(new Object[]{body[0], body[1]}, useCP))  { newLink = true; break; }
		}
		return newLink;
	}

	// L6119
	public boolean execL6119(Object[] args, boolean useCP)
	{
		// Slots: membrane, clearProperty atom and key atom.
		final Object[] body = new Object[3];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		body[2] = ((Atom) body[1]).getArg(0).getAtom();
		// Guard for string(_0) on the key. The result link is not inspected, so whatever it is
		// attached to does not affect matching.
		if ((((Atom) body[2]).getFunctor() instanceof ObjectFunctor) && (((ObjectFunctor) ((Atom) body[2]).getFunctor()).getObject() instanceof String)) {
			if (useCP) {
				// Queued as clearProperty with label L6120.
				Task.states.add(new Object[]{theInstance, "clearProperty", "L6120", new Object[]{body[0],body[1],body[2]}});
			} else if (execL6120(new Object[]{body[0], body[1], body[2]}, useCP)) {
				newLink = true;
			}
		}
		return newLink;
	}

	// L6120
	public boolean execL6120(Object[] args, boolean useCP)
	{
		// Slots 3 and 4 are left for Ruleset646_717.exec.
		final Object[] body = new Object[5];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		Ruleset646_717.exec(body, functors);
		// The number 14 is clearProperty's position in the rule order.
		SomeInlineCodejava_lang_System.run((Atom)body[4],14);
		return true;
	}

	// L6121
	public boolean execL6121(Object[] args, boolean useCP)
	{
		// Atom-driven entry for clearProperty. Of its four slots, only mem and me arrive from
		// react.
		final Object[] body = new Object[4];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (execL6123(new Object[]{body[0], body[1], body[2], body[3]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L6123
	public boolean execL6123(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		// Rejects atoms not carrying clearProperty with arity 2.
		if (!functors[16].equals(((Atom) body[1]).getFunctor())) return false;
		// Rejects atoms outside mem.
		if ((Membrane) body[0] != ((Atom) body[1]).getMem()) return false;
		if (execL6119(new Object[]{body[0], body[1]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L6115
	public boolean execL6115(Object[] args, boolean useCP)
	{
		// Membrane-driven entry for setProperty.
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		Iterator atomIter;
		// functors[18] is setProperty with arity 3: key, value and result links.
		atomIter = ((Membrane) body[0]).atomIteratorOfFunctor(functors[18]);
		while (atomIter.hasNext()) {
			body[1] = atomIter.next();
			if (execL6110(new Object[]{body[0], body[1]}, useCP))  { newLink = true; break; }
		}
		return newLink;
	}

	// L6110
	public boolean execL6110(Object[] args, boolean useCP)
	{
		// Slots: membrane, head atom, key atom and value atom.
		final Object[] body = new Object[4];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		body[2] = ((Atom) body[1]).getArg(0).getAtom();
		// The key must be an ObjectFunctor wrapping a String, or the value link is never read.
		if ((((Atom) body[2]).getFunctor() instanceof ObjectFunctor) && (((ObjectFunctor) ((Atom) body[2]).getFunctor()).getObject() instanceof String)) {
			// The value is fetched only after the key has passed. For example, with a string key
			// and an integer value, slot 3 is set, the inner test then fails and nothing is queued
			// or fired.
			body[3] = ((Atom) body[1]).getArg(1).getAtom();
			if ((((Atom) body[3]).getFunctor() instanceof ObjectFunctor) && (((ObjectFunctor) ((Atom) body[3]).getFunctor()).getObject() instanceof String)) {
				if (useCP) {
					// Queued as setProperty with label L6111, carrying all four matched slots.
					Task.states.add(new Object[]{theInstance, "setProperty", "L6111", new Object[]{body[0],body[1],body[2],body[3]}});
				} else if (execL6111(new Object[]{body[0], body[1], body[2], body[3]}, useCP)) {
					newLink = true;
				}
			}
		}
		return newLink;
	}

	// L6111
	public boolean execL6111(Object[] args, boolean useCP)
	{
		// Seven slots: four matched atoms arrive, and slots 4 to 6 are left for
		// Ruleset646_718.exec.
		final Object[] body = new Object[7];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		Ruleset646_718.exec(body, functors);
		// The atom in slot 6 goes to run with 13, setProperty's position in the rule order.
		SomeInlineCodejava_lang_System.run((Atom)body[6],13);
		return true;
	}

	// L6112
	public boolean execL6112(Object[] args, boolean useCP)
	{
		// Atom-driven entry for setProperty. Only the first two of its five slots are set from
		// react.
		final Object[] body = new Object[5];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (execL6114(new Object[]{body[0], body[1], body[2], body[3], body[4]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L6114
	public boolean execL6114(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		// Rejects atoms not carrying setProperty with arity 3.
		if (!functors[18].equals(((Atom) body[1]).getFunctor())) return false;
		// Rejects atoms outside mem.
		if ((Membrane) body[0] != ((Atom) body[1]).getMem()) return false;
		if (execL6110(new Object[]{body[0], body[1]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L6106
	public boolean execL6106(Object[] args, boolean useCP)
	{
		// Membrane-driven entry for getProperty with a default value.
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		Iterator atomIter;
		// functors[20] is getProperty with arity 3: key, default and result links. Its arity is
		// what separates it from the one-key form, functors[22].
		atomIter = ((Membrane) body[0]).atomIteratorOfFunctor(functors[20]);
		while (atomIter.hasNext()) {
			body[1] = atomIter.next();
			if (execL6101(new Object[]{body[0], body[1]}, useCP))  { newLink = true; break; }
		}
		return newLink;
	}

	// L6101
	public boolean execL6101(Object[] args, boolean useCP)
	{
		// Slots: membrane, head atom, key atom and default atom.
		final Object[] body = new Object[4];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		body[2] = ((Atom) body[1]).getArg(0).getAtom();
		// Both the key and the default must wrap Strings, tested in that order, mirroring
		// string(_0), string(_1) in the rule source.
		if ((((Atom) body[2]).getFunctor() instanceof ObjectFunctor) && (((ObjectFunctor) ((Atom) body[2]).getFunctor()).getObject() instanceof String)) {
			// The default atom is read only when the key test passed.
			body[3] = ((Atom) body[1]).getArg(1).getAtom();
			if ((((Atom) body[3]).getFunctor() instanceof ObjectFunctor) && (((ObjectFunctor) ((Atom) body[3]).getFunctor()).getObject() instanceof String)) {
				if (useCP) {
					// Queued as getProperty with label L6102. The one-key form uses the same rule
					// name with label L6093.
					Task.states.add(new Object[]{theInstance, "getProperty", "L6102", new Object[]{body[0],body[1],body[2],body[3]}});
				} else if (execL6102(new Object[]{body[0], body[1], body[2], body[3]}, useCP)) {
					newLink = true;
				}
			}
		}
		return newLink;
	}

	// L6102
	public boolean execL6102(Object[] args, boolean useCP)
	{
		// Seven slots, with slots 4 to 6 left for Ruleset646_719.exec.
		final Object[] body = new Object[7];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		Ruleset646_719.exec(body, functors);
		// The number 12 is this form's position in the rule order, right after the one-key form's
		// 11.
		SomeInlineCodejava_lang_System.run((Atom)body[6],12);
		return true;
	}

	// L6103
	public boolean execL6103(Object[] args, boolean useCP)
	{
		// Atom-driven entry for the key-plus-default form of getProperty.
		final Object[] body = new Object[5];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (execL6105(new Object[]{body[0], body[1], body[2], body[3], body[4]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L6105
	public boolean execL6105(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		// Rejects atoms unless they carry getProperty with arity 3.
		if (!functors[20].equals(((Atom) body[1]).getFunctor())) return false;
		// Rejects atoms outside mem.
		if ((Membrane) body[0] != ((Atom) body[1]).getMem()) return false;
		if (execL6101(new Object[]{body[0], body[1]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L6097
	public boolean execL6097(Object[] args, boolean useCP)
	{
		// Membrane-driven entry for getProperty with a key only.
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		Iterator atomIter;
		// functors[22] is getProperty with arity 2: the key link and the result link.
		atomIter = ((Membrane) body[0]).atomIteratorOfFunctor(functors[22]);
		while (atomIter.hasNext()) {
			body[1] = atomIter.next();
			if (execL6092(new Object[]{body[0], body[1]}, useCP))  { newLink = true; break; }
		}
		return newLink;
	}

	// L6092
	public boolean execL6092(Object[] args, boolean useCP)
	{
		// Slots: membrane, head atom and key atom.
		final Object[] body = new Object[3];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		body[2] = ((Atom) body[1]).getArg(0).getAtom();
		// Guard for string(_0) on the key. The result link is not read.
		if ((((Atom) body[2]).getFunctor() instanceof ObjectFunctor) && (((ObjectFunctor) ((Atom) body[2]).getFunctor()).getObject() instanceof String)) {
			if (useCP) {
				// Queued as getProperty with label L6093.
				Task.states.add(new Object[]{theInstance, "getProperty", "L6093", new Object[]{body[0],body[1],body[2]}});
			} else if (execL6093(new Object[]{body[0], body[1], body[2]}, useCP)) {
				newLink = true;
			}
		}
		return newLink;
	}

	// L6093
	public boolean execL6093(Object[] args, boolean useCP)
	{
		// Slots 3 and 4 are left for Ruleset646_720.exec.
		final Object[] body = new Object[5];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		Ruleset646_720.exec(body, functors);
		// The number 11 is this form's position in the rule order.
		SomeInlineCodejava_lang_System.run((Atom)body[4],11);
		return true;
	}

	// L6094
	public boolean execL6094(Object[] args, boolean useCP)
	{
		// Atom-driven entry for the one-key form of getProperty.
		final Object[] body = new Object[4];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (execL6096(new Object[]{body[0], body[1], body[2], body[3]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L6096
	public boolean execL6096(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		// Rejects atoms unless they carry getProperty with arity 2.
		if (!functors[22].equals(((Atom) body[1]).getFunctor())) return false;
		// Rejects atoms outside mem.
		if ((Membrane) body[0] != ((Atom) body[1]).getMem()) return false;
		if (execL6092(new Object[]{body[0], body[1]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L6088
	public boolean execL6088(Object[] args, boolean useCP)
	{
		// Membrane-driven entry for setProperties.
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		Iterator atomIter;
		// functors[24] is setProperties with one link: the properties object.
		atomIter = ((Membrane) body[0]).atomIteratorOfFunctor(functors[24]);
		while (atomIter.hasNext()) {
			body[1] = atomIter.next();
			if (execL6083(new Object[]{body[0], body[1]}, useCP))  { newLink = true; break; }
		}
		return newLink;
	}

	// L6083
	public boolean execL6083(Object[] args, boolean useCP)
	{
		// Slots: membrane, head atom, a detached class-name atom, the argument atom, and slot 4,
		// which repeats slot 3 for the class test.
		final Object[] body = new Object[5];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		// Builds an atom with no membrane whose StringFunctor carries the required class name from
		// functors[25]. It serves only as the guard's operand and is passed on to the body as slot
		// 2.
		body[2] = new Atom(null, functors[25]);
		// Follows link 0 to the argument atom.
		body[3] = ((Atom) body[1]).getArg(0).getAtom();
		// The argument must first be some ObjectFunctor; a string or integer atom stops the rule
		// here.
		if ((((Atom) body[3]).getFunctor() instanceof ObjectFunctor)) {
			// Slot 4 repeats slot 3 for the class test and is not forwarded to the body.
			body[4] = body[3];
			try {
				Class<?> cls = ((ObjectFunctor) ((Atom) body[4]).getFunctor()).getObject().getClass();
				// Guard for class(_0, "java.util.Properties"): passes when the wrapped object's
				// runtime class is Properties or a subclass. A HashMap argument makes the method
				// return false, without queueing, even under useCP. A ClassNotFoundException from
				// Class.forName is caught with no action, and matching then continues to the
				// queue-or-fire step.
				if (!Class.forName(((StringFunctor) ((Atom) body[2]).getFunctor()).stringValue()).isAssignableFrom(cls)) return false;
			} catch (ClassNotFoundException e) { }
			if (useCP) {
				// Queued as setProperties with label L6084. Only slots 0 to 3 are stored.
				Task.states.add(new Object[]{theInstance, "setProperties", "L6084", new Object[]{body[0],body[1],body[2],body[3]}});
			} else if (execL6084(new Object[]{body[0], body[1], body[2], body[3]}, useCP)) {
				newLink = true;
			}
		}
		return newLink;
	}

	// L6084
	public boolean execL6084(Object[] args, boolean useCP)
	{
		// Six slots: four matched atoms arrive, and slots 4 and 5 start null.
		final Object[] body = new Object[6];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		Ruleset646_721.exec(body, functors);
		// Slot 5 comes from Ruleset646_721.exec. The number 10 is setProperties' position in the
		// rule order.
		SomeInlineCodejava_lang_System.run((Atom)body[5],10);
		return true;
	}

	// L6085
	public boolean execL6085(Object[] args, boolean useCP)
	{
		// Atom-driven entry for setProperties.
		final Object[] body = new Object[3];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (execL6087(new Object[]{body[0], body[1], body[2]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L6087
	public boolean execL6087(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		// Rejects atoms not carrying the setProperties head.
		if (!functors[24].equals(((Atom) body[1]).getFunctor())) return false;
		// Rejects atoms outside mem.
		if ((Membrane) body[0] != ((Atom) body[1]).getMem()) return false;
		if (execL6083(new Object[]{body[0], body[1]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L6079
	public boolean execL6079(Object[] args, boolean useCP)
	{
		// Membrane-driven entry for getProperties.
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		Iterator atomIter;
		// functors[27] is getProperties with arity 1. Its only link receives the result, so there
		// is no argument to test.
		atomIter = ((Membrane) body[0]).atomIteratorOfFunctor(functors[27]);
		while (atomIter.hasNext()) {
			body[1] = atomIter.next();
			if (execL6074(new Object[]{body[0], body[1]}, useCP))  { newLink = true; break; }
		}
		return newLink;
	}

	// L6074
	public boolean execL6074(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		// With no argument there is no guard: queue under useCP, otherwise fire.
		if (useCP) {
			Task.states.add(new Object[]{theInstance, "getProperties", "L6075", new Object[]{body[0],body[1]}});
		} else if (execL6075(new Object[]{body[0], body[1]}, useCP)) {
			newLink = true;
		}
		return newLink;
	}

	// L6075
	public boolean execL6075(Object[] args, boolean useCP)
	{
		// Slot 2 is left for Ruleset646_722.exec.
		final Object[] body = new Object[3];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		Ruleset646_722.exec(body, functors);
		// The number 9 is getProperties' position in the rule order.
		SomeInlineCodejava_lang_System.run((Atom)body[2],9);
		return true;
	}

	// L6076
	public boolean execL6076(Object[] args, boolean useCP)
	{
		// Atom-driven entry for getProperties.
		final Object[] body = new Object[3];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (execL6078(new Object[]{body[0], body[1], body[2]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L6078
	public boolean execL6078(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		// Rejects atoms not carrying the getProperties head.
		if (!functors[27].equals(((Atom) body[1]).getFunctor())) return false;
		// Rejects atoms outside mem.
		if ((Membrane) body[0] != ((Atom) body[1]).getMem()) return false;
		if (execL6074(new Object[]{body[0], body[1]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L6070
	public boolean execL6070(Object[] args, boolean useCP)
	{
		// Membrane-driven entry for getSecurityManager.
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		Iterator atomIter;
		// functors[29] is getSecurityManager with arity 1, the result link only.
		atomIter = ((Membrane) body[0]).atomIteratorOfFunctor(functors[29]);
		while (atomIter.hasNext()) {
			body[1] = atomIter.next();
			if (execL6065(new Object[]{body[0], body[1]}, useCP))  { newLink = true; break; }
		}
		return newLink;
	}

	// L6065
	public boolean execL6065(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		// No guard: any getSecurityManager atom in mem qualifies.
		if (useCP) {
			Task.states.add(new Object[]{theInstance, "getSecurityManager", "L6066", new Object[]{body[0],body[1]}});
		} else if (execL6066(new Object[]{body[0], body[1]}, useCP)) {
			newLink = true;
		}
		return newLink;
	}

	// L6066
	public boolean execL6066(Object[] args, boolean useCP)
	{
		// Slot 2 is left for Ruleset646_723.exec.
		final Object[] body = new Object[3];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		Ruleset646_723.exec(body, functors);
		// The number 8 is getSecurityManager's position in the rule order.
		SomeInlineCodejava_lang_System.run((Atom)body[2],8);
		return true;
	}

	// L6067
	public boolean execL6067(Object[] args, boolean useCP)
	{
		// Atom-driven entry for getSecurityManager.
		final Object[] body = new Object[3];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (execL6069(new Object[]{body[0], body[1], body[2]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L6069
	public boolean execL6069(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		// Rejects atoms not carrying the getSecurityManager head.
		if (!functors[29].equals(((Atom) body[1]).getFunctor())) return false;
		// Rejects atoms outside mem.
		if ((Membrane) body[0] != ((Atom) body[1]).getMem()) return false;
		if (execL6065(new Object[]{body[0], body[1]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L6061
	public boolean execL6061(Object[] args, boolean useCP)
	{
		// Membrane-driven entry for setSecurityManager.
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		Iterator atomIter;
		// functors[31] is setSecurityManager with one link: the manager object.
		atomIter = ((Membrane) body[0]).atomIteratorOfFunctor(functors[31]);
		while (atomIter.hasNext()) {
			body[1] = atomIter.next();
			if (execL6056(new Object[]{body[0], body[1]}, useCP))  { newLink = true; break; }
		}
		return newLink;
	}

	// L6056
	public boolean execL6056(Object[] args, boolean useCP)
	{
		// Same slot layout as setProperties: membrane, head, detached class-name atom, argument,
		// and an alias of the argument in slot 4.
		final Object[] body = new Object[5];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		// The class name comes from functors[32], java.lang.SecurityManager.
		body[2] = new Atom(null, functors[32]);
		body[3] = ((Atom) body[1]).getArg(0).getAtom();
		// The argument must be an ObjectFunctor before its class is examined.
		if ((((Atom) body[3]).getFunctor() instanceof ObjectFunctor)) {
			body[4] = body[3];
			try {
				Class<?> cls = ((ObjectFunctor) ((Atom) body[4]).getFunctor()).getObject().getClass();
				// Passes when the wrapped object is a SecurityManager or a subclass of it;
				// anything else returns false without queueing. As in the other class guards, a
				// ClassNotFoundException is caught with no action and matching goes on.
				if (!Class.forName(((StringFunctor) ((Atom) body[2]).getFunctor()).stringValue()).isAssignableFrom(cls)) return false;
			} catch (ClassNotFoundException e) { }
			if (useCP) {
				// Queued as setSecurityManager with label L6057, carrying slots 0 to 3.
				Task.states.add(new Object[]{theInstance, "setSecurityManager", "L6057", new Object[]{body[0],body[1],body[2],body[3]}});
			} else if (execL6057(new Object[]{body[0], body[1], body[2], body[3]}, useCP)) {
				newLink = true;
			}
		}
		return newLink;
	}

	// L6057
	public boolean execL6057(Object[] args, boolean useCP)
	{
		// Slots 4 and 5 start null, and slot 5 is filled only by Ruleset646_724.exec.
		final Object[] body = new Object[6];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		Ruleset646_724.exec(body, functors);
		// The number 7 is setSecurityManager's position in the rule order.
		SomeInlineCodejava_lang_System.run((Atom)body[5],7);
		return true;
	}

	// L6058
	public boolean execL6058(Object[] args, boolean useCP)
	{
		// Atom-driven entry for setSecurityManager.
		final Object[] body = new Object[3];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (execL6060(new Object[]{body[0], body[1], body[2]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L6060
	public boolean execL6060(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		// Rejects atoms not carrying the setSecurityManager head.
		if (!functors[31].equals(((Atom) body[1]).getFunctor())) return false;
		// Rejects atoms outside mem.
		if ((Membrane) body[0] != ((Atom) body[1]).getMem()) return false;
		if (execL6056(new Object[]{body[0], body[1]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L6052
	public boolean execL6052(Object[] args, boolean useCP)
	{
		// Membrane-driven entry for inheritedChannel.
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		Iterator atomIter;
		// functors[34] is inheritedChannel with arity 1, the result link only.
		atomIter = ((Membrane) body[0]).atomIteratorOfFunctor(functors[34]);
		while (atomIter.hasNext()) {
			body[1] = atomIter.next();
			if (execL6047(new Object[]{body[0], body[1]}, useCP))  { newLink = true; break; }
		}
		return newLink;
	}

	// L6047
	public boolean execL6047(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		// No argument to test; queue or fire straight away.
		if (useCP) {
			Task.states.add(new Object[]{theInstance, "inheritedChannel", "L6048", new Object[]{body[0],body[1]}});
		} else if (execL6048(new Object[]{body[0], body[1]}, useCP)) {
			newLink = true;
		}
		return newLink;
	}

	// L6048
	public boolean execL6048(Object[] args, boolean useCP)
	{
		// Slot 2 is left for Ruleset646_725.exec.
		final Object[] body = new Object[3];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		Ruleset646_725.exec(body, functors);
		// The number 6 is inheritedChannel's position in the rule order.
		SomeInlineCodejava_lang_System.run((Atom)body[2],6);
		return true;
	}

	// L6049
	public boolean execL6049(Object[] args, boolean useCP)
	{
		// Atom-driven entry for inheritedChannel.
		final Object[] body = new Object[3];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (execL6051(new Object[]{body[0], body[1], body[2]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L6051
	public boolean execL6051(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		// Rejects atoms not carrying the inheritedChannel head.
		if (!functors[34].equals(((Atom) body[1]).getFunctor())) return false;
		// Rejects atoms outside mem.
		if ((Membrane) body[0] != ((Atom) body[1]).getMem()) return false;
		if (execL6047(new Object[]{body[0], body[1]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L6043
	public boolean execL6043(Object[] args, boolean useCP)
	{
		// Membrane-driven entry for setErr.
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		Iterator atomIter;
		// functors[36] is setErr with one link: the stream object.
		atomIter = ((Membrane) body[0]).atomIteratorOfFunctor(functors[36]);
		while (atomIter.hasNext()) {
			body[1] = atomIter.next();
			if (execL6038(new Object[]{body[0], body[1]}, useCP))  { newLink = true; break; }
		}
		return newLink;
	}

	// L6038
	public boolean execL6038(Object[] args, boolean useCP)
	{
		// Slots: membrane, head, detached class-name atom, argument and its alias.
		final Object[] body = new Object[5];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		// Uses functors[37], java.io.PrintStream, the same class-name entry as setOut.
		body[2] = new Atom(null, functors[37]);
		body[3] = ((Atom) body[1]).getArg(0).getAtom();
		// The argument must be an ObjectFunctor before the class test.
		if ((((Atom) body[3]).getFunctor() instanceof ObjectFunctor)) {
			body[4] = body[3];
			try {
				Class<?> cls = ((ObjectFunctor) ((Atom) body[4]).getFunctor()).getObject().getClass();
				// Passes for a PrintStream or subclass. For example, an ObjectFunctor wrapping an
				// InputStream fails, so setErr linked to an input stream is never queued. A
				// ClassNotFoundException is caught with no action.
				if (!Class.forName(((StringFunctor) ((Atom) body[2]).getFunctor()).stringValue()).isAssignableFrom(cls)) return false;
			} catch (ClassNotFoundException e) { }
			if (useCP) {
				// Queued as setErr with label L6039.
				Task.states.add(new Object[]{theInstance, "setErr", "L6039", new Object[]{body[0],body[1],body[2],body[3]}});
			} else if (execL6039(new Object[]{body[0], body[1], body[2], body[3]}, useCP)) {
				newLink = true;
			}
		}
		return newLink;
	}

	// L6039
	public boolean execL6039(Object[] args, boolean useCP)
	{
		// Slot 5 is filled only by Ruleset646_726.exec before run.
		final Object[] body = new Object[6];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		Ruleset646_726.exec(body, functors);
		// The number 5 is setErr's position in the rule order.
		SomeInlineCodejava_lang_System.run((Atom)body[5],5);
		return true;
	}

	// L6040
	public boolean execL6040(Object[] args, boolean useCP)
	{
		// Atom-driven entry for setErr.
		final Object[] body = new Object[3];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (execL6042(new Object[]{body[0], body[1], body[2]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L6042
	public boolean execL6042(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		// Rejects atoms not carrying the setErr head.
		if (!functors[36].equals(((Atom) body[1]).getFunctor())) return false;
		// Rejects atoms outside mem.
		if ((Membrane) body[0] != ((Atom) body[1]).getMem()) return false;
		if (execL6038(new Object[]{body[0], body[1]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L6034
	public boolean execL6034(Object[] args, boolean useCP)
	{
		// Membrane-driven entry for setOut.
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		Iterator atomIter;
		// functors[39] is setOut with one link: the stream object.
		atomIter = ((Membrane) body[0]).atomIteratorOfFunctor(functors[39]);
		while (atomIter.hasNext()) {
			body[1] = atomIter.next();
			if (execL6029(new Object[]{body[0], body[1]}, useCP))  { newLink = true; break; }
		}
		return newLink;
	}

	// L6029
	public boolean execL6029(Object[] args, boolean useCP)
	{
		// Same slot layout as setErr.
		final Object[] body = new Object[5];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		// Shares the PrintStream class-name entry functors[37] with setErr, so changing that entry
		// changes both guards.
		body[2] = new Atom(null, functors[37]);
		body[3] = ((Atom) body[1]).getArg(0).getAtom();
		// The argument must be an ObjectFunctor before the class test.
		if ((((Atom) body[3]).getFunctor() instanceof ObjectFunctor)) {
			body[4] = body[3];
			try {
				Class<?> cls = ((ObjectFunctor) ((Atom) body[4]).getFunctor()).getObject().getClass();
				// Passes for a PrintStream or a subclass; any other wrapped object returns false.
				// A ClassNotFoundException is caught with no action.
				if (!Class.forName(((StringFunctor) ((Atom) body[2]).getFunctor()).stringValue()).isAssignableFrom(cls)) return false;
			} catch (ClassNotFoundException e) { }
			if (useCP) {
				// Queued as setOut with label L6030.
				Task.states.add(new Object[]{theInstance, "setOut", "L6030", new Object[]{body[0],body[1],body[2],body[3]}});
			} else if (execL6030(new Object[]{body[0], body[1], body[2], body[3]}, useCP)) {
				newLink = true;
			}
		}
		return newLink;
	}

	// L6030
	public boolean execL6030(Object[] args, boolean useCP)
	{
		// Slot 5 is left for Ruleset646_727.exec.
		final Object[] body = new Object[6];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		Ruleset646_727.exec(body, functors);
		// The number 4 is setOut's position in the rule order.
		SomeInlineCodejava_lang_System.run((Atom)body[5],4);
		return true;
	}

	// L6031
	public boolean execL6031(Object[] args, boolean useCP)
	{
		// Atom-driven entry for setOut.
		final Object[] body = new Object[3];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (execL6033(new Object[]{body[0], body[1], body[2]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L6033
	public boolean execL6033(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		// Rejects atoms not carrying the setOut head.
		if (!functors[39].equals(((Atom) body[1]).getFunctor())) return false;
		// Rejects atoms outside mem.
		if ((Membrane) body[0] != ((Atom) body[1]).getMem()) return false;
		if (execL6029(new Object[]{body[0], body[1]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L6025
	public boolean execL6025(Object[] args, boolean useCP)
	{
		// Membrane-driven entry for setIn.
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		Iterator atomIter;
		// functors[41] is setIn with one link: the stream object.
		atomIter = ((Membrane) body[0]).atomIteratorOfFunctor(functors[41]);
		while (atomIter.hasNext()) {
			body[1] = atomIter.next();
			if (execL6020(new Object[]{body[0], body[1]}, useCP))  { newLink = true; break; }
		}
		return newLink;
	}

	// L6020
	public boolean execL6020(Object[] args, boolean useCP)
	{
		// Same slot layout as the other class-guarded rules.
		final Object[] body = new Object[5];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		// The required class name comes from functors[42], java.io.InputStream, the only
		// input-side class among the guards.
		body[2] = new Atom(null, functors[42]);
		body[3] = ((Atom) body[1]).getArg(0).getAtom();
		// The argument must be an ObjectFunctor before the class test.
		if ((((Atom) body[3]).getFunctor() instanceof ObjectFunctor)) {
			body[4] = body[3];
			try {
				Class<?> cls = ((ObjectFunctor) ((Atom) body[4]).getFunctor()).getObject().getClass();
				// Passes for an InputStream or subclass, so System.out wrapped as an object, a
				// PrintStream, is rejected here. A ClassNotFoundException is caught with no
				// action.
				if (!Class.forName(((StringFunctor) ((Atom) body[2]).getFunctor()).stringValue()).isAssignableFrom(cls)) return false;
			} catch (ClassNotFoundException e) { }
			if (useCP) {
				// Queued as setIn with label L6021.
				Task.states.add(new Object[]{theInstance, "setIn", "L6021", new Object[]{body[0],body[1],body[2],body[3]}});
			} else if (execL6021(new Object[]{body[0], body[1], body[2], body[3]}, useCP)) {
				newLink = true;
			}
		}
		return newLink;
	}

	// L6021
	public boolean execL6021(Object[] args, boolean useCP)
	{
		// Slot 5 is left for Ruleset646_728.exec.
		final Object[] body = new Object[6];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		Ruleset646_728.exec(body, functors);
		// The number 3 is setIn's position in the rule order.
		SomeInlineCodejava_lang_System.run((Atom)body[5],3);
		return true;
	}

	// L6022
	public boolean execL6022(Object[] args, boolean useCP)
	{
		// Atom-driven entry for setIn.
		final Object[] body = new Object[3];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (execL6024(new Object[]{body[0], body[1], body[2]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L6024
	public boolean execL6024(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		// Rejects atoms not carrying the setIn head.
		if (!functors[41].equals(((Atom) body[1]).getFunctor())) return false;
		// Rejects atoms outside mem.
		if ((Membrane) body[0] != ((Atom) body[1]).getMem()) return false;
		if (execL6020(new Object[]{body[0], body[1]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L6016
	public boolean execL6016(Object[] args, boolean useCP)
	{
		// Membrane-driven entry for err.
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		Iterator atomIter;
		// functors[44] is err with arity 1: the link that receives the stream object.
		atomIter = ((Membrane) body[0]).atomIteratorOfFunctor(functors[44]);
		while (atomIter.hasNext()) {
			body[1] = atomIter.next();
			if (execL6011(new Object[]{body[0], body[1]}, useCP))  { newLink = true; break; }
		}
		return newLink;
	}

	// L6011
	public boolean execL6011(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		// No guard: any err atom in mem qualifies.
		if (useCP) {
			Task.states.add(new Object[]{theInstance, "err", "L6012", new Object[]{body[0],body[1]}});
		} else if (execL6012(new Object[]{body[0], body[1]}, useCP)) {
			newLink = true;
		}
		return newLink;
	}

	// L6012
	public boolean execL6012(Object[] args, boolean useCP)
	{
		// Slot 2 is left for Ruleset646_729.exec.
		final Object[] body = new Object[3];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		Ruleset646_729.exec(body, functors);
		// The number 2 is err's position in the rule order.
		SomeInlineCodejava_lang_System.run((Atom)body[2],2);
		return true;
	}

	// L6013
	public boolean execL6013(Object[] args, boolean useCP)
	{
		// Atom-driven entry for err.
		final Object[] body = new Object[3];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (execL6015(new Object[]{body[0], body[1], body[2]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L6015
	public boolean execL6015(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		// Rejects atoms not carrying the err head.
		if (!functors[44].equals(((Atom) body[1]).getFunctor())) return false;
		// Rejects atoms outside mem.
		if ((Membrane) body[0] != ((Atom) body[1]).getMem()) return false;
		if (execL6011(new Object[]{body[0], body[1]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L6007
	public boolean execL6007(Object[] args, boolean useCP)
	{
		// Membrane-driven entry for out.
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		Iterator atomIter;
		// functors[46] is out with arity 1: the result link only.
		atomIter = ((Membrane) body[0]).atomIteratorOfFunctor(functors[46]);
		while (atomIter.hasNext()) {
			body[1] = atomIter.next();
			if (execL6002(new Object[]{body[0], body[1]}, useCP))  { newLink = true; break; }
		}
		return newLink;
	}

	// L6002
	public boolean execL6002(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		// No guard: queue or fire straight away.
		if (useCP) {
			Task.states.add(new Object[]{theInstance, "out", "L6003", new Object[]{body[0],body[1]}});
		} else if (execL6003(new Object[]{body[0], body[1]}, useCP)) {
			newLink = true;
		}
		return newLink;
	}

	// L6003
	public boolean execL6003(Object[] args, boolean useCP)
	{
		// Slot 2 is left for Ruleset646_730.exec.
		final Object[] body = new Object[3];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		Ruleset646_730.exec(body, functors);
		// The number 1 is out's position in the rule order.
		SomeInlineCodejava_lang_System.run((Atom)body[2],1);
		return true;
	}

	// L6004
	public boolean execL6004(Object[] args, boolean useCP)
	{
		// Atom-driven entry for out.
		final Object[] body = new Object[3];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (execL6006(new Object[]{body[0], body[1], body[2]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L6006
	public boolean execL6006(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		// Rejects atoms not carrying the out head.
		if (!functors[46].equals(((Atom) body[1]).getFunctor())) return false;
		// Rejects atoms outside mem.
		if ((Membrane) body[0] != ((Atom) body[1]).getMem()) return false;
		if (execL6002(new Object[]{body[0], body[1]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L5998
	public boolean execL5998(Object[] args, boolean useCP)
	{
		// Membrane-driven entry for in, the first rule both react methods try.
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		Iterator atomIter;
		// functors[48] is in with arity 1: the result link only.
		atomIter = ((Membrane) body[0]).atomIteratorOfFunctor(functors[48]);
		while (atomIter.hasNext()) {
			body[1] = atomIter.next();
			if (execL5993(new Object[]{body[0], body[1]}, useCP))  { newLink = true; break; }
		}
		return newLink;
	}

	// L5993
	public boolean execL5993(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		// No guard: queue or fire straight away.
		if (useCP) {
			Task.states.add(new Object[]{theInstance, "in", "L5994", new Object[]{body[0],body[1]}});
		} else if (execL5994(new Object[]{body[0], body[1]}, useCP)) {
			newLink = true;
		}
		return newLink;
	}

	// L5994
	public boolean execL5994(Object[] args, boolean useCP)
	{
		// Slot 2 is left for Ruleset646_731.exec.
		final Object[] body = new Object[3];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		Ruleset646_731.exec(body, functors);
		// The number 0 is in's position, the first in the rule order; every other rule's number
		// counts up from here in source order.
		SomeInlineCodejava_lang_System.run((Atom)body[2],0);
		return true;
	}

	// L5995
	public boolean execL5995(Object[] args, boolean useCP)
	{
		// Atom-driven entry for in. react tries it before every other rule.
		final Object[] body = new Object[3];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (execL5997(new Object[]{body[0], body[1], body[2]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L5997
	public boolean execL5997(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		// Rejects atoms not carrying the in head.
		if (!functors[48].equals(((Atom) body[1]).getFunctor())) return false;
		// Rejects atoms outside mem.
		if ((Membrane) body[0] != ((Atom) body[1]).getMem()) return false;
		if (execL5993(new Object[]{body[0], body[1]}, useCP))  { newLink = true; }
		return newLink;
	}

	/**
	 * All fifty slots are assigned in the static block below. Heads are SymbolFunctor(name, arity,
	 * module) entries, and the slot after each head holds that rule's inline code text. The
	 * exceptions are setProperties, setSecurityManager, setErr and setIn, which put their required
	 * class name (slots 25, 32, 37 and 42) before the text; setOut reuses slot 37. This class
	 * indexes only heads and class names directly; the text entries travel with the whole array
	 * into the Ruleset646_7xx exec calls.
	 */
	private static final Functor functors[] = new Functor[50];
	static {
		// Arity 1: the single link is where the rule relinks its result.
		functors[29] = new SymbolFunctor("getSecurityManager", 1, "java_lang_System");
		// Arity 1: the link carries the integer status tested by the int(_0) guard.
		functors[10] = new SymbolFunctor("exit", 1, "java_lang_System");
		// setIn's inline text. It is not indexed in this class.
		functors[43] = new StringFunctor("/*inline*/"+
		"\n"+
		"\tjava.io.InputStream v0 = (java.io.InputStream)me.nthAtom(0).getFunctor().getValue();"+
		"\n"+
		"\ttry {"+
		"\n"+
		"\t\tjava.lang.System.setIn(v0);"+
		"\n"+
		"\t} catch (Exception e) {"+
		"\n"+
		"\t\t//\ufffd\ufffd\ufffd\ufffd\ufffd\u02e4\u03e4\ufffd\ufffd\u02a4\ufffd\ufffd\u023b\u05e4\ufffd"+
		"\n"+
		"\t\tSystem.err.println(e);"+
		"\n"+
		"\t}"+
		"\n"+
		"\tme.nthAtom(0).remove();"+
		"\n"+
		"\tme.remove();"+
		"\n"+
		"\t");
		// runFinalization's inline text, held as a SymbolFunctor of arity 0, the same arity as its
		// head functors[6].
		functors[7] = new SymbolFunctor("/*inline*/"+
		"\n"+
		"\ttry {"+
		"\n"+
		"\t\tjava.lang.System.runFinalization();"+
		"\n"+
		"\t} catch (Exception e) {"+
		"\n"+
		"\t\t//\ufffd\ufffd\ufffd\ufffd\ufffd\u02e4\u03e4\ufffd\ufffd\u02a4\ufffd\ufffd\u023b\u05e4\ufffd"+
		"\n"+
		"\t\tSystem.err.println(e);"+
		"\n"+
		"\t}"+
		"\n"+
		"\tme.remove();"+
		"\n"+
		"\t", 0, null);
		// Arity 3 (key, default and result) separates this head from the one-key getProperty in
		// slot 22.
		functors[20] = new SymbolFunctor("getProperty", 3, "java_lang_System");
		functors[31] = new SymbolFunctor("setSecurityManager", 1, "java_lang_System");
		// Read through Class.forName by both the setErr and the setOut guard.
		functors[37] = new StringFunctor("java.io.PrintStream");
		// loadLibrary's inline text, placed in the slot right after its head in slot 0.
		functors[1] = new StringFunctor("/*inline*/"+
		"\n"+
		"\tjava.lang.String v0 = ((StringFunctor)me.nthAtom(0).getFunctor()).stringValue();"+
		"\n"+
		"\ttry {"+
		"\n"+
		"\t\tjava.lang.System.loadLibrary(v0);"+
		"\n"+
		"\t} catch (Exception e) {"+
		"\n"+
		"\t\t//\ufffd\ufffd\ufffd\ufffd\ufffd\u02e4\u03e4\ufffd\ufffd\u02a4\ufffd\ufffd\u023b\u05e4\ufffd"+
		"\n"+
		"\t\tSystem.err.println(e);"+
		"\n"+
		"\t}"+
		"\n"+
		"\tme.nthAtom(0).remove();"+
		"\n"+
		"\tme.remove();"+
		"\n"+
		"\t");
		// Arity 1: the link to the path atom tested by string(_0).
		functors[2] = new SymbolFunctor("load", 1, "java_lang_System");
		functors[49] = new StringFunctor("/*inline*/"+
		"\n"+
		"\tjava.io.InputStream r = java.lang.System.in;"+
		"\n"+
		"\tAtom res = mem.newAtom(new ObjectFunctor(r));"+
		"\n"+
		"\tmem.relink(res, 0, me, 0);"+
		"\n"+
		"\tme.remove();"+
		"\n"+
		"\t");
		// Arity 1: the properties object link.
		functors[24] = new SymbolFunctor("setProperties", 1, "java_lang_System");
		// Class name for the setProperties guard; it is resolved with Class.forName each time that
		// guard runs.
		functors[25] = new StringFunctor("java.util.Properties");
		functors[38] = new StringFunctor("/*inline*/"+
		"\n"+
		"\tjava.io.PrintStream v0 = (java.io.PrintStream)me.nthAtom(0).getFunctor().getValue();"+
		"\n"+
		"\ttry {"+
		"\n"+
		"\t\tjava.lang.System.setErr(v0);"+
		"\n"+
		"\t} catch (Exception e) {"+
		"\n"+
		"\t\t//\ufffd\ufffd\ufffd\ufffd\ufffd\u02e4\u03e4\ufffd\ufffd\u02a4\ufffd\ufffd\u023b\u05e4\ufffd"+
		"\n"+
		"\t\tSystem.err.println(e);"+
		"\n"+
		"\t}"+
		"\n"+
		"\tme.nthAtom(0).remove();"+
		"\n"+
		"\tme.remove();"+
		"\n"+
		"\t");
		functors[45] = new StringFunctor("/*inline*/"+
		"\n"+
		"\tjava.io.PrintStream r = java.lang.System.err;"+
		"\n"+
		"\tAtom res = mem.newAtom(new ObjectFunctor(r));"+
		"\n"+
		"\tmem.relink(res, 0, me, 0);"+
		"\n"+
		"\tme.remove();"+
		"\n"+
		"\t");
		// setProperty's text as a SymbolFunctor of arity 3, matching its head in slot 18.
		functors[19] = new SymbolFunctor("/*inline*/"+
		"\n"+
		"\tjava.lang.String v0 = ((StringFunctor)me.nthAtom(0).getFunctor()).stringValue();"+
		"\n"+
		"\tjava.lang.String v1 = ((StringFunctor)me.nthAtom(1).getFunctor()).stringValue();"+
		"\n"+
		"\ttry {"+
		"\n"+
		"\t\tjava.lang.String r = java.lang.System.setProperty(v0,v1);"+
		"\n"+
		"\t\tAtom res = mem.newAtom(new StringFunctor(r));"+
		"\n"+
		"\t\tmem.relink(res, 0, me, 2);"+
		"\n"+
		"\t} catch (Exception e) {"+
		"\n"+
		"\t\tAtom res = mem.newAtom(new ObjectFunctor(e));"+
		"\n"+
		"\t\tmem.relink(res, 0, me, 2);"+
		"\n"+
		"\t}"+
		"\n"+
		"\tme.nthAtom(0).remove();"+
		"\n"+
		"\tme.nthAtom(1).remove();"+
		"\n"+
		"\tme.remove();"+
		"\n"+
		"\t", 3, null);
		// Arity 1: the library name link.
		functors[0] = new SymbolFunctor("loadLibrary", 1, "java_lang_System");
		// gc's text as a SymbolFunctor of arity 0, matching its head in slot 8.
		functors[9] = new SymbolFunctor("/*inline*/"+
		"\n"+
		"\ttry {"+
		"\n"+
		"\t\tjava.lang.System.gc();"+
		"\n"+
		"\t} catch (Exception e) {"+
		"\n"+
		"\t\t//\ufffd\ufffd\ufffd\ufffd\ufffd\u02e4\u03e4\ufffd\ufffd\u02a4\ufffd\ufffd\u023b\u05e4\ufffd"+
		"\n"+
		"\t\tSystem.err.println(e);"+
		"\n"+
		"\t}"+
		"\n"+
		"\tme.remove();"+
		"\n"+
		"\t", 0, null);
		// Class name for the setIn guard.
		functors[42] = new StringFunctor("java.io.InputStream");
		functors[35] = new StringFunctor("/*inline*/"+
		"\n"+
		"\ttry {"+
		"\n"+
		"\t\tjava.nio.channels.Channel r = java.lang.System.inheritedChannel();"+
		"\n"+
		"\t\tAtom res = mem.newAtom(new ObjectFunctor(r));"+
		"\n"+
		"\t\tmem.relink(res, 0, me, 0);"+
		"\n"+
		"\t} catch (Exception e) {"+
		"\n"+
		"\t\tAtom res = mem.newAtom(new ObjectFunctor(e));"+
		"\n"+
		"\t\tmem.relink(res, 0, me, 0);"+
		"\n"+
		"\t}"+
		"\n"+
		"\tme.remove();"+
		"\n"+
		"\t");
		// Arity 1: the result link only.
		functors[34] = new SymbolFunctor("inheritedChannel", 1, "java_lang_System");
		// Text for one-key getProperty, a SymbolFunctor of arity 2 like its head in slot 22.
		functors[23] = new SymbolFunctor("/*inline*/"+
		"\n"+
		"\tjava.lang.String v0 = ((StringFunctor)me.nthAtom(0).getFunctor()).stringValue();"+
		"\n"+
		"\ttry {"+
		"\n"+
		"\t\tjava.lang.String r = java.lang.System.getProperty(v0);"+
		"\n"+
		"\t\tAtom res = mem.newAtom(new StringFunctor(r));"+
		"\n"+
		"\t\tmem.relink(res, 0, me, 1);"+
		"\n"+
		"\t} catch (Exception e) {"+
		"\n"+
		"\t\tAtom res = mem.newAtom(new ObjectFunctor(e));"+
		"\n"+
		"\t\tmem.relink(res, 0, me, 1);"+
		"\n"+
		"\t}"+
		"\n"+
		"\tme.nthAtom(0).remove();"+
		"\n"+
		"\tme.remove();"+
		"\n"+
		"\t", 2, null);
		functors[5] = new StringFunctor("/*inline*/"+
		"\n"+
		"\tboolean v0 = ((SymbolFunctor)me.nthAtom(0).getFunctor()).getName().equals(\"true\")?true:false;"+
		"\n"+
		"\ttry {"+
		"\n"+
		"\t\tjava.lang.System.runFinalizersOnExit(v0);"+
		"\n"+
		"\t} catch (Exception e) {"+
		"\n"+
		"\t\t//\ufffd\ufffd\ufffd\ufffd\ufffd\u02e4\u03e4\ufffd\ufffd\u02a4\ufffd\ufffd\u023b\u05e4\ufffd"+
		"\n"+
		"\t\tSystem.err.println(e);"+
		"\n"+
		"\t}"+
		"\n"+
		"\tme.nthAtom(0).remove();"+
		"\n"+
		"\tme.remove();"+
		"\n"+
		"\t");
		// Arity 1: the stream object link checked against slot 42.
		functors[41] = new SymbolFunctor("setIn", 1, "java_lang_System");
		functors[11] = new StringFunctor("/*inline*/"+
		"\n"+
		"\tint v0 = ((IntegerFunctor)me.nthAtom(0).getFunctor()).intValue();"+
		"\n"+
		"\ttry {"+
		"\n"+
		"\t\tjava.lang.System.exit(v0);"+
		"\n"+
		"\t} catch (Exception e) {"+
		"\n"+
		"\t\t//\ufffd\ufffd\ufffd\ufffd\ufffd\u02e4\u03e4\ufffd\ufffd\u02a4\ufffd\ufffd\u023b\u05e4\ufffd"+
		"\n"+
		"\t\tSystem.err.println(e);"+
		"\n"+
		"\t}"+
		"\n"+
		"\tme.nthAtom(0).remove();"+
		"\n"+
		"\tme.remove();"+
		"\n"+
		"\t");
		functors[26] = new StringFunctor("/*inline*/"+
		"\n"+
		"\tjava.util.Properties v0 = (java.util.Properties)me.nthAtom(0).getFunctor().getValue();"+
		"\n"+
		"\ttry {"+
		"\n"+
		"\t\tjava.lang.System.setProperties(v0);"+
		"\n"+
		"\t} catch (Exception e) {"+
		"\n"+
		"\t\t//\ufffd\ufffd\ufffd\ufffd\ufffd\u02e4\u03e4\ufffd\ufffd\u02a4\ufffd\ufffd\u023b\u05e4\ufffd"+
		"\n"+
		"\t\tSystem.err.println(e);"+
		"\n"+
		"\t}"+
		"\n"+
		"\tme.nthAtom(0).remove();"+
		"\n"+
		"\tme.remove();"+
		"\n"+
		"\t");
		// clearProperty's text, a SymbolFunctor of arity 2 like its head in slot 16.
		functors[17] = new SymbolFunctor("/*inline*/"+
		"\n"+
		"\tjava.lang.String v0 = ((StringFunctor)me.nthAtom(0).getFunctor()).stringValue();"+
		"\n"+
		"\ttry {"+
		"\n"+
		"\t\tjava.lang.String r = java.lang.System.clearProperty(v0);"+
		"\n"+
		"\t\tAtom res = mem.newAtom(new StringFunctor(r));"+
		"\n"+
		"\t\tmem.relink(res, 0, me, 1);"+
		"\n"+
		"\t} catch (Exception e) {"+
		"\n"+
		"\t\tAtom res = mem.newAtom(new ObjectFunctor(e));"+
		"\n"+
		"\t\tmem.relink(res, 0, me, 1);"+
		"\n"+
		"\t}"+
		"\n"+
		"\tme.nthAtom(0).remove();"+
		"\n"+
		"\tme.remove();"+
		"\n"+
		"\t", 2, null);
		// Arity 2: name and result links. This is the form guarded by string(_0).
		functors[14] = new SymbolFunctor("getenv", 2, "java_lang_System");
		// Arity 1: the result link, where the rule relinks the wrapped input stream.
		functors[48] = new SymbolFunctor("in", 1, "java_lang_System");
		functors[28] = new StringFunctor("/*inline*/"+
		"\n"+
		"\ttry {"+
		"\n"+
		"\t\tjava.util.Properties r = java.lang.System.getProperties();"+
		"\n"+
		"\t\tAtom res = mem.newAtom(new ObjectFunctor(r));"+
		"\n"+
		"\t\tmem.relink(res, 0, me, 0);"+
		"\n"+
		"\t} catch (Exception e) {"+
		"\n"+
		"\t\tAtom res = mem.newAtom(new ObjectFunctor(e));"+
		"\n"+
		"\t\tmem.relink(res, 0, me, 0);"+
		"\n"+
		"\t}"+
		"\n"+
		"\tme.remove();"+
		"\n"+
		"\t");
		// Class name for the setSecurityManager guard.
		functors[32] = new StringFunctor("java.lang.SecurityManager");
		// Arity 1: the result link only.
		functors[46] = new SymbolFunctor("out", 1, "java_lang_System");
		// Text for getProperty with a default, a SymbolFunctor of arity 3 like its head in slot
		// 20.
		functors[21] = new SymbolFunctor("/*inline*/"+
		"\n"+
		"\tjava.lang.String v0 = ((StringFunctor)me.nthAtom(0).getFunctor()).stringValue();"+
		"\n"+
		"\tjava.lang.String v1 = ((StringFunctor)me.nthAtom(1).getFunctor()).stringValue();"+
		"\n"+
		"\ttry {"+
		"\n"+
		"\t\tjava.lang.String r = java.lang.System.getProperty(v0,v1);"+
		"\n"+
		"\t\tAtom res = mem.newAtom(new StringFunctor(r));"+
		"\n"+
		"\t\tmem.relink(res, 0, me, 2);"+
		"\n"+
		"\t} catch (Exception e) {"+
		"\n"+
		"\t\tAtom res = mem.newAtom(new ObjectFunctor(e));"+
		"\n"+
		"\t\tmem.relink(res, 0, me, 2);"+
		"\n"+
		"\t}"+
		"\n"+
		"\tme.nthAtom(0).remove();"+
		"\n"+
		"\tme.nthAtom(1).remove();"+
		"\n"+
		"\tme.remove();"+
		"\n"+
		"\t", 3, null);
		// Arity 2: key and result links.
		functors[22] = new SymbolFunctor("getProperty", 2, "java_lang_System");
		// Arity 1. Its argument is not type-checked by any guard in this class.
		functors[4] = new SymbolFunctor("runFinalizersOnExit", 1, "java_lang_System");
		functors[40] = new StringFunctor("/*inline*/"+
		"\n"+
		"\tjava.io.PrintStream v0 = (java.io.PrintStream)me.nthAtom(0).getFunctor().getValue();"+
		"\n"+
		"\ttry {"+
		"\n"+
		"\t\tjava.lang.System.setOut(v0);"+
		"\n"+
		"\t} catch (Exception e) {"+
		"\n"+
		"\t\t//\ufffd\ufffd\ufffd\ufffd\ufffd\u02e4\u03e4\ufffd\ufffd\u02a4\ufffd\ufffd\u023b\u05e4\ufffd"+
		"\n"+
		"\t\tSystem.err.println(e);"+
		"\n"+
		"\t}"+
		"\n"+
		"\tme.nthAtom(0).remove();"+
		"\n"+
		"\tme.remove();"+
		"\n"+
		"\t");
		functors[47] = new StringFunctor("/*inline*/"+
		"\n"+
		"\tjava.io.PrintStream r = java.lang.System.out;"+
		"\n"+
		"\tAtom res = mem.newAtom(new ObjectFunctor(r));"+
		"\n"+
		"\tmem.relink(res, 0, me, 0);"+
		"\n"+
		"\tme.remove();"+
		"\n"+
		"\t");
		functors[3] = new StringFunctor("/*inline*/"+
		"\n"+
		"\tjava.lang.String v0 = ((StringFunctor)me.nthAtom(0).getFunctor()).stringValue();"+
		"\n"+
		"\ttry {"+
		"\n"+
		"\t\tjava.lang.System.load(v0);"+
		"\n"+
		"\t} catch (Exception e) {"+
		"\n"+
		"\t\t//\ufffd\ufffd\ufffd\ufffd\ufffd\u02e4\u03e4\ufffd\ufffd\u02a4\ufffd\ufffd\u023b\u05e4\ufffd"+
		"\n"+
		"\t\tSystem.err.println(e);"+
		"\n"+
		"\t}"+
		"\n"+
		"\tme.nthAtom(0).remove();"+
		"\n"+
		"\tme.remove();"+
		"\n"+
		"\t");
		functors[13] = new StringFunctor("/*inline*/"+
		"\n"+
		"\ttry {"+
		"\n"+
		"\t\tjava.util.Map r = java.lang.System.getenv();"+
		"\n"+
		"\t\tAtom res = mem.newAtom(new ObjectFunctor(r));"+
		"\n"+
		"\t\tmem.relink(res, 0, me, 0);"+
		"\n"+
		"\t} catch (Exception e) {"+
		"\n"+
		"\t\tAtom res = mem.newAtom(new ObjectFunctor(e));"+
		"\n"+
		"\t\tmem.relink(res, 0, me, 0);"+
		"\n"+
		"\t}"+
		"\n"+
		"\tme.remove();"+
		"\n"+
		"\t");
		// Arity 1: the result link only.
		functors[27] = new SymbolFunctor("getProperties", 1, "java_lang_System");
		// Arity 0: gc atoms have no links.
		functors[8] = new SymbolFunctor("gc", 0, "java_lang_System");
		// Arity 1: the stream object link checked against slot 37.
		functors[36] = new SymbolFunctor("setErr", 1, "java_lang_System");
		// Arity 1: the stream object link, also checked against slot 37.
		functors[39] = new SymbolFunctor("setOut", 1, "java_lang_System");
		functors[33] = new StringFunctor("/*inline*/"+
		"\n"+
		"\tjava.lang.SecurityManager v0 = (java.lang.SecurityManager)me.nthAtom(0).getFunctor().getValue();"+
		"\n"+
		"\ttry {"+
		"\n"+
		"\t\tjava.lang.System.setSecurityManager(v0);"+
		"\n"+
		"\t} catch (Exception e) {"+
		"\n"+
		"\t\t//\ufffd\ufffd\ufffd\ufffd\ufffd\u02e4\u03e4\ufffd\ufffd\u02a4\ufffd\ufffd\u023b\u05e4\ufffd"+
		"\n"+
		"\t\tSystem.err.println(e);"+
		"\n"+
		"\t}"+
		"\n"+
		"\tme.nthAtom(0).remove();"+
		"\n"+
		"\tme.remove();"+
		"\n"+
		"\t");
		// Text for getenv with a name, a SymbolFunctor of arity 2 like its head in slot 14.
		functors[15] = new SymbolFunctor("/*inline*/"+
		"\n"+
		"\tjava.lang.String v0 = ((StringFunctor)me.nthAtom(0).getFunctor()).stringValue();"+
		"\n"+
		"\ttry {"+
		"\n"+
		"\t\tjava.lang.String r = java.lang.System.getenv(v0);"+
		"\n"+
		"\t\tAtom res = mem.newAtom(new StringFunctor(r));"+
		"\n"+
		"\t\tmem.relink(res, 0, me, 1);"+
		"\n"+
		"\t} catch (Exception e) {"+
		"\n"+
		"\t\tAtom res = mem.newAtom(new ObjectFunctor(e));"+
		"\n"+
		"\t\tmem.relink(res, 0, me, 1);"+
		"\n"+
		"\t}"+
		"\n"+
		"\tme.nthAtom(0).remove();"+
		"\n"+
		"\tme.remove();"+
		"\n"+
		"\t", 2, null);
		// Arity 1: the no-argument form, whose single link receives the environment map.
		functors[12] = new SymbolFunctor("getenv", 1, "java_lang_System");
		functors[30] = new StringFunctor("/*inline*/"+
		"\n"+
		"\ttry {"+
		"\n"+
		"\t\tjava.lang.SecurityManager r = java.lang.System.getSecurityManager();"+
		"\n"+
		"\t\tAtom res = mem.newAtom(new ObjectFunctor(r));"+
		"\n"+
		"\t\tmem.relink(res, 0, me, 0);"+
		"\n"+
		"\t} catch (Exception e) {"+
		"\n"+
		"\t\tAtom res = mem.newAtom(new ObjectFunctor(e));"+
		"\n"+
		"\t\tmem.relink(res, 0, me, 0);"+
		"\n"+
		"\t}"+
		"\n"+
		"\tme.remove();"+
		"\n"+
		"\t");
		// Arity 1: the result link only.
		functors[44] = new SymbolFunctor("err", 1, "java_lang_System");
		// Arity 3: key, value and result links, matching the two nested string tests in execL6110.
		functors[18] = new SymbolFunctor("setProperty", 3, "java_lang_System");
		// Arity 0: runFinalization atoms have no links.
		functors[6] = new SymbolFunctor("runFinalization", 0, "java_lang_System");
		// Arity 2: key and result links.
		functors[16] = new SymbolFunctor("clearProperty", 2, "java_lang_System");
	}
}
