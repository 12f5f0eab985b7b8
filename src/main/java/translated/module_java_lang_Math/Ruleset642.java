/*
 * Rewrites java_lang_Math atoms into calls on java.lang.Math: e, pi and random need no input, and
 * the other rules need one or two argument atoms holding an IntegerFunctor or a FloatingFunctor.
 * Both react methods try the 36 rules in one fixed order and return at the first rule that fires.
 * Each rule runs through five methods: a scan of the membrane by functor, an entry for one given
 * atom, that entry's functor and membrane check, a guard on the argument types, and a body that
 * calls a Ruleset642_6xx helper and then SomeInlineCodejava_lang_Math.run. With useCP set, the
 * guards record matches in Task.states instead of firing them.
 */
package translated.module_java_lang_Math;

import java.util.Iterator;

import runtime.Atom;
import runtime.Env;
import runtime.FloatingFunctor;
import runtime.Functor;
import runtime.IntegerFunctor;
import runtime.Membrane;
import runtime.Ruleset;
import runtime.StringFunctor;
import runtime.SymbolFunctor;
import runtime.Task;

public class Ruleset642 extends Ruleset{
	/**
	 * Sole instance behind getInstance; every Task.states record made by the guards starts with
	 * it.
	 */
	private static final Ruleset642 theInstance = new Ruleset642();
	private Ruleset642() {}
	public static Ruleset642 getInstance() { return theInstance; }

	/**
	 * Ruleset number, appended to the global ID and to the toString label.
	 */
	private int id = 642;

	private String globalRulesetID;

	/**
	 * Computed once and cached; a runtime ID of "R" gives "R:java_lang_Math642".
	 */
	public String getGlobalRulesetID(){
		if(globalRulesetID == null) globalRulesetID = Env.theRuntime.getRuntimeID()+":"+"java_lang_Math"+id;
		return globalRulesetID;
	}

	public String toString(){
		return "@java_lang_Math"+id;
	}

	// encode String
	private static final String encodedRuleset = "('='(H, java_lang_Math.e) :- '='(H, [:/*inline*/\tdouble r = java.lang.Math.E;\tAtom res = mem.newAtom(new FloatingFunctor(r));\tmem.relink(res, 0, me, 0);\tme.remove();\t:])), "+
	"('='(H, java_lang_Math.pi) :- '='(H, [:/*inline*/\tdouble r = java.lang.Math.PI;\tAtom res = mem.newAtom(new FloatingFunctor(r));\tmem.relink(res, 0, me, 0);\tme.remove();\t:])), "+
	"('='(H, java_lang_Math.sin(_0)) :- float(_0) | '='(H, [:/*inline*/\tdouble v0 = ((FloatingFunctor)me.nthAtom(0).getFunctor()).floatValue();\ttry {\t\tdouble r = java.lang.Math.sin(v0);\t\tAtom res = mem.newAtom(new FloatingFunctor(r));\t\tmem.relink(res, 0, me, 1);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(res, 0, me, 1);\t}\tme.nthAtom(0).remove();\tme.remove();\t:](_0))), "+
	"('='(H, java_lang_Math.cos(_0)) :- float(_0) | '='(H, [:/*inline*/\tdouble v0 = ((FloatingFunctor)me.nthAtom(0).getFunctor()).floatValue();\ttry {\t\tdouble r = java.lang.Math.cos(v0);\t\tAtom res = mem.newAtom(new FloatingFunctor(r));\t\tmem.relink(res, 0, me, 1);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(res, 0, me, 1);\t}\tme.nthAtom(0).remove();\tme.remove();\t:](_0))), "+
	"('='(H, java_lang_Math.tan(_0)) :- float(_0) | '='(H, [:/*inline*/\tdouble v0 = ((FloatingFunctor)me.nthAtom(0).getFunctor()).floatValue();\ttry {\t\tdouble r = java.lang.Math.tan(v0);\t\tAtom res = mem.newAtom(new FloatingFunctor(r));\t\tmem.relink(res, 0, me, 1);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(res, 0, me, 1);\t}\tme.nthAtom(0).remove();\tme.remove();\t:](_0))), "+
	"('='(H, java_lang_Math.asin(_0)) :- float(_0) | '='(H, [:/*inline*/\tdouble v0 = ((FloatingFunctor)me.nthAtom(0).getFunctor()).floatValue();\ttry {\t\tdouble r = java.lang.Math.asin(v0);\t\tAtom res = mem.newAtom(new FloatingFunctor(r));\t\tmem.relink(res, 0, me, 1);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(res, 0, me, 1);\t}\tme.nthAtom(0).remove();\tme.remove();\t:](_0))), "+
	"('='(H, java_lang_Math.acos(_0)) :- float(_0) | '='(H, [:/*inline*/\tdouble v0 = ((FloatingFunctor)me.nthAtom(0).getFunctor()).floatValue();\ttry {\t\tdouble r = java.lang.Math.acos(v0);\t\tAtom res = mem.newAtom(new FloatingFunctor(r));\t\tmem.relink(res, 0, me, 1);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(res, 0, me, 1);\t}\tme.nthAtom(0).remove();\tme.remove();\t:](_0))), "+
	"('='(H, java_lang_Math.atan(_0)) :- float(_0) | '='(H, [:/*inline*/\tdouble v0 = ((FloatingFunctor)me.nthAtom(0).getFunctor()).floatValue();\ttry {\t\tdouble r = java.lang.Math.atan(v0);\t\tAtom res = mem.newAtom(new FloatingFunctor(r));\t\tmem.relink(res, 0, me, 1);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(res, 0, me, 1);\t}\tme.nthAtom(0).remove();\tme.remove();\t:](_0))), "+
	"('='(H, java_lang_Math.toRadians(_0)) :- float(_0) | '='(H, [:/*inline*/\tdouble v0 = ((FloatingFunctor)me.nthAtom(0).getFunctor()).floatValue();\ttry {\t\tdouble r = java.lang.Math.toRadians(v0);\t\tAtom res = mem.newAtom(new FloatingFunctor(r));\t\tmem.relink(res, 0, me, 1);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(res, 0, me, 1);\t}\tme.nthAtom(0).remove();\tme.remove();\t:](_0))), "+
	"('='(H, java_lang_Math.toDegrees(_0)) :- float(_0) | '='(H, [:/*inline*/\tdouble v0 = ((FloatingFunctor)me.nthAtom(0).getFunctor()).floatValue();\ttry {\t\tdouble r = java.lang.Math.toDegrees(v0);\t\tAtom res = mem.newAtom(new FloatingFunctor(r));\t\tmem.relink(res, 0, me, 1);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(res, 0, me, 1);\t}\tme.nthAtom(0).remove();\tme.remove();\t:](_0))), "+
	"('='(H, java_lang_Math.exp(_0)) :- float(_0) | '='(H, [:/*inline*/\tdouble v0 = ((FloatingFunctor)me.nthAtom(0).getFunctor()).floatValue();\ttry {\t\tdouble r = java.lang.Math.exp(v0);\t\tAtom res = mem.newAtom(new FloatingFunctor(r));\t\tmem.relink(res, 0, me, 1);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(res, 0, me, 1);\t}\tme.nthAtom(0).remove();\tme.remove();\t:](_0))), "+
	"('='(H, java_lang_Math.log(_0)) :- float(_0) | '='(H, [:/*inline*/\tdouble v0 = ((FloatingFunctor)me.nthAtom(0).getFunctor()).floatValue();\ttry {\t\tdouble r = java.lang.Math.log(v0);\t\tAtom res = mem.newAtom(new FloatingFunctor(r));\t\tmem.relink(res, 0, me, 1);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(res, 0, me, 1);\t}\tme.nthAtom(0).remove();\tme.remove();\t:](_0))), "+
	"('='(H, java_lang_Math.log10(_0)) :- float(_0) | '='(H, [:/*inline*/\tdouble v0 = ((FloatingFunctor)me.nthAtom(0).getFunctor()).floatValue();\ttry {\t\tdouble r = java.lang.Math.log10(v0);\t\tAtom res = mem.newAtom(new FloatingFunctor(r));\t\tmem.relink(res, 0, me, 1);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(res, 0, me, 1);\t}\tme.nthAtom(0).remove();\tme.remove();\t:](_0))), "+
	"('='(H, java_lang_Math.sqrt(_0)) :- float(_0) | '='(H, [:/*inline*/\tdouble v0 = ((FloatingFunctor)me.nthAtom(0).getFunctor()).floatValue();\ttry {\t\tdouble r = java.lang.Math.sqrt(v0);\t\tAtom res = mem.newAtom(new FloatingFunctor(r));\t\tmem.relink(res, 0, me, 1);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(res, 0, me, 1);\t}\tme.nthAtom(0).remove();\tme.remove();\t:](_0))), "+
	"('='(H, java_lang_Math.cbrt(_0)) :- float(_0) | '='(H, [:/*inline*/\tdouble v0 = ((FloatingFunctor)me.nthAtom(0).getFunctor()).floatValue();\ttry {\t\tdouble r = java.lang.Math.cbrt(v0);\t\tAtom res = mem.newAtom(new FloatingFunctor(r));\t\tmem.relink(res, 0, me, 1);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(res, 0, me, 1);\t}\tme.nthAtom(0).remove();\tme.remove();\t:](_0))), "+
	"('='(H, java_lang_Math.IEEEremainder(_0, _1)) :- float(_0), float(_1) | '='(H, [:/*inline*/\tdouble v0 = ((FloatingFunctor)me.nthAtom(0).getFunctor()).floatValue();\tdouble v1 = ((FloatingFunctor)me.nthAtom(1).getFunctor()).floatValue();\ttry {\t\tdouble r = java.lang.Math.IEEEremainder(v0,v1);\t\tAtom res = mem.newAtom(new FloatingFunctor(r));\t\tmem.relink(res, 0, me, 2);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(res, 0, me, 2);\t}\tme.nthAtom(0).remove();\tme.nthAtom(1).remove();\tme.remove();\t:](_0, _1))), "+
	"('='(H, java_lang_Math.ceil(_0)) :- float(_0) | '='(H, [:/*inline*/\tdouble v0 = ((FloatingFunctor)me.nthAtom(0).getFunctor()).floatValue();\ttry {\t\tdouble r = java.lang.Math.ceil(v0);\t\tAtom res = mem.newAtom(new FloatingFunctor(r));\t\tmem.relink(res, 0, me, 1);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(res, 0, me, 1);\t}\tme.nthAtom(0).remove();\tme.remove();\t:](_0))), "+
	"('='(H, java_lang_Math.floor(_0)) :- float(_0) | '='(H, [:/*inline*/\tdouble v0 = ((FloatingFunctor)me.nthAtom(0).getFunctor()).floatValue();\ttry {\t\tdouble r = java.lang.Math.floor(v0);\t\tAtom res = mem.newAtom(new FloatingFunctor(r));\t\tmem.relink(res, 0, me, 1);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(res, 0, me, 1);\t}\tme.nthAtom(0).remove();\tme.remove();\t:](_0))), "+
	"('='(H, java_lang_Math.rint(_0)) :- float(_0) | '='(H, [:/*inline*/\tdouble v0 = ((FloatingFunctor)me.nthAtom(0).getFunctor()).floatValue();\ttry {\t\tdouble r = java.lang.Math.rint(v0);\t\tAtom res = mem.newAtom(new FloatingFunctor(r));\t\tmem.relink(res, 0, me, 1);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(res, 0, me, 1);\t}\tme.nthAtom(0).remove();\tme.remove();\t:](_0))), "+
	"('='(H, java_lang_Math.atan2(_0, _1)) :- float(_0), float(_1) | '='(H, [:/*inline*/\tdouble v0 = ((FloatingFunctor)me.nthAtom(0).getFunctor()).floatValue();\tdouble v1 = ((FloatingFunctor)me.nthAtom(1).getFunctor()).floatValue();\ttry {\t\tdouble r = java.lang.Math.atan2(v0,v1);\t\tAtom res = mem.newAtom(new FloatingFunctor(r));\t\tmem.relink(res, 0, me, 2);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(res, 0, me, 2);\t}\tme.nthAtom(0).remove();\tme.nthAtom(1).remove();\tme.remove();\t:](_0, _1))), "+
	"('='(H, java_lang_Math.pow(_0, _1)) :- float(_0), float(_1) | '='(H, [:/*inline*/\tdouble v0 = ((FloatingFunctor)me.nthAtom(0).getFunctor()).floatValue();\tdouble v1 = ((FloatingFunctor)me.nthAtom(1).getFunctor()).floatValue();\ttry {\t\tdouble r = java.lang.Math.pow(v0,v1);\t\tAtom res = mem.newAtom(new FloatingFunctor(r));\t\tmem.relink(res, 0, me, 2);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(res, 0, me, 2);\t}\tme.nthAtom(0).remove();\tme.nthAtom(1).remove();\tme.remove();\t:](_0, _1))), "+
	"('='(H, java_lang_Math.random) :- '='(H, [:/*inline*/\ttry {\t\tdouble r = java.lang.Math.random();\t\tAtom res = mem.newAtom(new FloatingFunctor(r));\t\tmem.relink(res, 0, me, 0);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(res, 0, me, 0);\t}\tme.remove();\t:])), "+
	"('='(H, java_lang_Math.abs(_0)) :- int(_0) | '='(H, [:/*inline*/\tint v0 = ((IntegerFunctor)me.nthAtom(0).getFunctor()).intValue();\ttry {\t\tint r = java.lang.Math.abs(v0);\t\tAtom res = mem.newAtom(new IntegerFunctor(r));\t\tmem.relink(res, 0, me, 1);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(res, 0, me, 1);\t}\tme.nthAtom(0).remove();\tme.remove();\t:](_0))), "+
	"('='(H, java_lang_Math.abs(_0)) :- float(_0) | '='(H, [:/*inline*/\tdouble v0 = ((FloatingFunctor)me.nthAtom(0).getFunctor()).floatValue();\ttry {\t\tdouble r = java.lang.Math.abs(v0);\t\tAtom res = mem.newAtom(new FloatingFunctor(r));\t\tmem.relink(res, 0, me, 1);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(res, 0, me, 1);\t}\tme.nthAtom(0).remove();\tme.remove();\t:](_0))), "+
	"('='(H, java_lang_Math.max(_0, _1)) :- int(_0), int(_1) | '='(H, [:/*inline*/\tint v0 = ((IntegerFunctor)me.nthAtom(0).getFunctor()).intValue();\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\ttry {\t\tint r = java.lang.Math.max(v0,v1);\t\tAtom res = mem.newAtom(new IntegerFunctor(r));\t\tmem.relink(res, 0, me, 2);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(res, 0, me, 2);\t}\tme.nthAtom(0).remove();\tme.nthAtom(1).remove();\tme.remove();\t:](_0, _1))), "+
	"('='(H, java_lang_Math.max(_0, _1)) :- float(_0), float(_1) | '='(H, [:/*inline*/\tdouble v0 = ((FloatingFunctor)me.nthAtom(0).getFunctor()).floatValue();\tdouble v1 = ((FloatingFunctor)me.nthAtom(1).getFunctor()).floatValue();\ttry {\t\tdouble r = java.lang.Math.max(v0,v1);\t\tAtom res = mem.newAtom(new FloatingFunctor(r));\t\tmem.relink(res, 0, me, 2);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(res, 0, me, 2);\t}\tme.nthAtom(0).remove();\tme.nthAtom(1).remove();\tme.remove();\t:](_0, _1))), "+
	"('='(H, java_lang_Math.min(_0, _1)) :- int(_0), int(_1) | '='(H, [:/*inline*/\tint v0 = ((IntegerFunctor)me.nthAtom(0).getFunctor()).intValue();\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\ttry {\t\tint r = java.lang.Math.min(v0,v1);\t\tAtom res = mem.newAtom(new IntegerFunctor(r));\t\tmem.relink(res, 0, me, 2);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(res, 0, me, 2);\t}\tme.nthAtom(0).remove();\tme.nthAtom(1).remove();\tme.remove();\t:](_0, _1))), "+
	"('='(H, java_lang_Math.min(_0, _1)) :- float(_0), float(_1) | '='(H, [:/*inline*/\tdouble v0 = ((FloatingFunctor)me.nthAtom(0).getFunctor()).floatValue();\tdouble v1 = ((FloatingFunctor)me.nthAtom(1).getFunctor()).floatValue();\ttry {\t\tdouble r = java.lang.Math.min(v0,v1);\t\tAtom res = mem.newAtom(new FloatingFunctor(r));\t\tmem.relink(res, 0, me, 2);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(res, 0, me, 2);\t}\tme.nthAtom(0).remove();\tme.nthAtom(1).remove();\tme.remove();\t:](_0, _1))), "+
	"('='(H, java_lang_Math.ulp(_0)) :- float(_0) | '='(H, [:/*inline*/\tdouble v0 = ((FloatingFunctor)me.nthAtom(0).getFunctor()).floatValue();\ttry {\t\tdouble r = java.lang.Math.ulp(v0);\t\tAtom res = mem.newAtom(new FloatingFunctor(r));\t\tmem.relink(res, 0, me, 1);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(res, 0, me, 1);\t}\tme.nthAtom(0).remove();\tme.remove();\t:](_0))), "+
	"('='(H, java_lang_Math.signum(_0)) :- float(_0) | '='(H, [:/*inline*/\tdouble v0 = ((FloatingFunctor)me.nthAtom(0).getFunctor()).floatValue();\ttry {\t\tdouble r = java.lang.Math.signum(v0);\t\tAtom res = mem.newAtom(new FloatingFunctor(r));\t\tmem.relink(res, 0, me, 1);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(res, 0, me, 1);\t}\tme.nthAtom(0).remove();\tme.remove();\t:](_0))), "+
	"('='(H, java_lang_Math.sinh(_0)) :- float(_0) | '='(H, [:/*inline*/\tdouble v0 = ((FloatingFunctor)me.nthAtom(0).getFunctor()).floatValue();\ttry {\t\tdouble r = java.lang.Math.sinh(v0);\t\tAtom res = mem.newAtom(new FloatingFunctor(r));\t\tmem.relink(res, 0, me, 1);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(res, 0, me, 1);\t}\tme.nthAtom(0).remove();\tme.remove();\t:](_0))), "+
	"('='(H, java_lang_Math.cosh(_0)) :- float(_0) | '='(H, [:/*inline*/\tdouble v0 = ((FloatingFunctor)me.nthAtom(0).getFunctor()).floatValue();\ttry {\t\tdouble r = java.lang.Math.cosh(v0);\t\tAtom res = mem.newAtom(new FloatingFunctor(r));\t\tmem.relink(res, 0, me, 1);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(res, 0, me, 1);\t}\tme.nthAtom(0).remove();\tme.remove();\t:](_0))), "+
	"('='(H, java_lang_Math.tanh(_0)) :- float(_0) | '='(H, [:/*inline*/\tdouble v0 = ((FloatingFunctor)me.nthAtom(0).getFunctor()).floatValue();\ttry {\t\tdouble r = java.lang.Math.tanh(v0);\t\tAtom res = mem.newAtom(new FloatingFunctor(r));\t\tmem.relink(res, 0, me, 1);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(res, 0, me, 1);\t}\tme.nthAtom(0).remove();\tme.remove();\t:](_0))), "+
	"('='(H, java_lang_Math.hypot(_0, _1)) :- float(_0), float(_1) | '='(H, [:/*inline*/\tdouble v0 = ((FloatingFunctor)me.nthAtom(0).getFunctor()).floatValue();\tdouble v1 = ((FloatingFunctor)me.nthAtom(1).getFunctor()).floatValue();\ttry {\t\tdouble r = java.lang.Math.hypot(v0,v1);\t\tAtom res = mem.newAtom(new FloatingFunctor(r));\t\tmem.relink(res, 0, me, 2);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(res, 0, me, 2);\t}\tme.nthAtom(0).remove();\tme.nthAtom(1).remove();\tme.remove();\t:](_0, _1))), "+
	"('='(H, java_lang_Math.expm1(_0)) :- float(_0) | '='(H, [:/*inline*/\tdouble v0 = ((FloatingFunctor)me.nthAtom(0).getFunctor()).floatValue();\ttry {\t\tdouble r = java.lang.Math.expm1(v0);\t\tAtom res = mem.newAtom(new FloatingFunctor(r));\t\tmem.relink(res, 0, me, 1);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(res, 0, me, 1);\t}\tme.nthAtom(0).remove();\tme.remove();\t:](_0))), "+
	"('='(H, java_lang_Math.log1p(_0)) :- float(_0) | '='(H, [:/*inline*/\tdouble v0 = ((FloatingFunctor)me.nthAtom(0).getFunctor()).floatValue();\ttry {\t\tdouble r = java.lang.Math.log1p(v0);\t\tAtom res = mem.newAtom(new FloatingFunctor(r));\t\tmem.relink(res, 0, me, 1);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(res, 0, me, 1);\t}\tme.nthAtom(0).remove();\tme.remove();\t:](_0)))";

	/**
	 * Returns the source text of all 36 rules. Each head has the form '='(H,
	 * java_lang_Math.f(...)) and each body is an inline block. abs, max and min are each written
	 * twice, with the int version first.
	 */
	public String encode(){ return encodedRuleset; }

	/**
	 * Tries the per-atom entries in the order of the rule text and stops at the first rule that
	 * fires, so one call rewrites at most one atom. Recording of matches is never requested on
	 * this path.
	 */
	public boolean react(Membrane mem, Atom me){
		// Only the membrane and the atom are passed; entries that allocate three to five slots
		// leave the remaining slots null and drop them when they call their check method.
		if(execL5189(new Object[]{mem,me}, false)){
			if (Env.fTrace) Task.trace("-->", "@642", "e");
			return true;
		}
		if(execL5198(new Object[]{mem,me}, false)){
			if (Env.fTrace) Task.trace("-->", "@642", "pi");
			return true;
		}
		if(execL5207(new Object[]{mem,me}, false)){
			if (Env.fTrace) Task.trace("-->", "@642", "sin");
			return true;
		}
		if(execL5216(new Object[]{mem,me}, false)){
			if (Env.fTrace) Task.trace("-->", "@642", "cos");
			return true;
		}
		if(execL5225(new Object[]{mem,me}, false)){
			if (Env.fTrace) Task.trace("-->", "@642", "tan");
			return true;
		}
		if(execL5234(new Object[]{mem,me}, false)){
			if (Env.fTrace) Task.trace("-->", "@642", "asin");
			return true;
		}
		if(execL5243(new Object[]{mem,me}, false)){
			if (Env.fTrace) Task.trace("-->", "@642", "acos");
			return true;
		}
		if(execL5252(new Object[]{mem,me}, false)){
			if (Env.fTrace) Task.trace("-->", "@642", "atan");
			return true;
		}
		if(execL5261(new Object[]{mem,me}, false)){
			if (Env.fTrace) Task.trace("-->", "@642", "toRadians");
			return true;
		}
		if(execL5270(new Object[]{mem,me}, false)){
			if (Env.fTrace) Task.trace("-->", "@642", "toDegrees");
			return true;
		}
		if(execL5279(new Object[]{mem,me}, false)){
			if (Env.fTrace) Task.trace("-->", "@642", "exp");
			return true;
		}
		if(execL5288(new Object[]{mem,me}, false)){
			if (Env.fTrace) Task.trace("-->", "@642", "log");
			return true;
		}
		if(execL5297(new Object[]{mem,me}, false)){
			if (Env.fTrace) Task.trace("-->", "@642", "log10");
			return true;
		}
		if(execL5306(new Object[]{mem,me}, false)){
			if (Env.fTrace) Task.trace("-->", "@642", "sqrt");
			return true;
		}
		if(execL5315(new Object[]{mem,me}, false)){
			if (Env.fTrace) Task.trace("-->", "@642", "cbrt");
			return true;
		}
		if(execL5324(new Object[]{mem,me}, false)){
			if (Env.fTrace) Task.trace("-->", "@642", "IEEEremainder");
			return true;
		}
		if(execL5333(new Object[]{mem,me}, false)){
			if (Env.fTrace) Task.trace("-->", "@642", "ceil");
			return true;
		}
		if(execL5342(new Object[]{mem,me}, false)){
			if (Env.fTrace) Task.trace("-->", "@642", "floor");
			return true;
		}
		if(execL5351(new Object[]{mem,me}, false)){
			if (Env.fTrace) Task.trace("-->", "@642", "rint");
			return true;
		}
		if(execL5360(new Object[]{mem,me}, false)){
			if (Env.fTrace) Task.trace("-->", "@642", "atan2");
			return true;
		}
		if(execL5369(new Object[]{mem,me}, false)){
			if (Env.fTrace) Task.trace("-->", "@642", "pow");
			return true;
		}
		if(execL5378(new Object[]{mem,me}, false)){
			if (Env.fTrace) Task.trace("-->", "@642", "random");
			return true;
		}
		if(execL5387(new Object[]{mem,me}, false)){
			if (Env.fTrace) Task.trace("-->", "@642", "abs");
			return true;
		}
		if(execL5396(new Object[]{mem,me}, false)){
			if (Env.fTrace) Task.trace("-->", "@642", "abs");
			return true;
		}
		if(execL5405(new Object[]{mem,me}, false)){
			if (Env.fTrace) Task.trace("-->", "@642", "max");
			return true;
		}
		if(execL5414(new Object[]{mem,me}, false)){
			if (Env.fTrace) Task.trace("-->", "@642", "max");
			return true;
		}
		if(execL5423(new Object[]{mem,me}, false)){
			if (Env.fTrace) Task.trace("-->", "@642", "min");
			return true;
		}
		if(execL5432(new Object[]{mem,me}, false)){
			if (Env.fTrace) Task.trace("-->", "@642", "min");
			return true;
		}
		if(execL5441(new Object[]{mem,me}, false)){
			if (Env.fTrace) Task.trace("-->", "@642", "ulp");
			return true;
		}
		if(execL5450(new Object[]{mem,me}, false)){
			if (Env.fTrace) Task.trace("-->", "@642", "signum");
			return true;
		}
		if(execL5459(new Object[]{mem,me}, false)){
			if (Env.fTrace) Task.trace("-->", "@642", "sinh");
			return true;
		}
		if(execL5468(new Object[]{mem,me}, false)){
			if (Env.fTrace) Task.trace("-->", "@642", "cosh");
			return true;
		}
		if(execL5477(new Object[]{mem,me}, false)){
			if (Env.fTrace) Task.trace("-->", "@642", "tanh");
			return true;
		}
		if(execL5486(new Object[]{mem,me}, false)){
			if (Env.fTrace) Task.trace("-->", "@642", "hypot");
			return true;
		}
		if(execL5495(new Object[]{mem,me}, false)){
			if (Env.fTrace) Task.trace("-->", "@642", "expm1");
			return true;
		}
		if(execL5504(new Object[]{mem,me}, false)){
			if (Env.fTrace) Task.trace("-->", "@642", "log1p");
			return true;
		}
		// Reached when no rule applies, for example sin with an IntegerFunctor argument, since
		// only a float sin rule exists; the atom is left unchanged.
		return false;
	}

	/**
	 * Plain reaction: the scans run with recording switched off.
	 */
	public boolean react(Membrane mem){
		return react(mem, false);
	}

	public boolean react(Membrane mem, boolean useCP)
	{
		if(execL5192(new Object[]{mem}, useCP)){
			if (Env.fTrace) Task.trace("==>", "@642", "e");
			return true;
		}
		if(execL5201(new Object[]{mem}, useCP)){
			if (Env.fTrace) Task.trace("==>", "@642", "pi");
			return true;
		}
		if(execL5210(new Object[]{mem}, useCP)){
			if (Env.fTrace) Task.trace("==>", "@642", "sin");
			return true;
		}
		if(execL5219(new Object[]{mem}, useCP)){
			if (Env.fTrace) Task.trace("==>", "@642", "cos");
			return true;
		}
		if(execL5228(new Object[]{mem}, useCP)){
			if (Env.fTrace) Task.trace("==>", "@642", "tan");
			return true;
		}
		if(execL5237(new Object[]{mem}, useCP)){
			if (Env.fTrace) Task.trace("==>", "@642", "asin");
			return true;
		}
		if(execL5246(new Object[]{mem}, useCP)){
			if (Env.fTrace) Task.trace("==>", "@642", "acos");
			return true;
		}
		if(execL5255(new Object[]{mem}, useCP)){
			if (Env.fTrace) Task.trace("==>", "@642", "atan");
			return true;
		}
		if(execL5264(new Object[]{mem}, useCP)){
			if (Env.fTrace) Task.trace("==>", "@642", "toRadians");
			return true;
		}
		if(execL5273(new Object[]{mem}, useCP)){
			if (Env.fTrace) Task.trace("==>", "@642", "toDegrees");
			return true;
		}
		if(execL5282(new Object[]{mem}, useCP)){
			if (Env.fTrace) Task.trace("==>", "@642", "exp");
			return true;
		}
		if(execL5291(new Object[]{mem}, useCP)){
			if (Env.fTrace) Task.trace("==>", "@642", "log");
			return true;
		}
		if(execL5300(new Object[]{mem}, useCP)){
			if (Env.fTrace) Task.trace("==>", "@642", "log10");
			return true;
		}
		if(execL5309(new Object[]{mem}, useCP)){
			if (Env.fTrace) Task.trace("==>", "@642", "sqrt");
			return true;
		}
		if(execL5318(new Object[]{mem}, useCP)){
			if (Env.fTrace) Task.trace("==>", "@642", "cbrt");
			return true;
		}
		if(execL5327(new Object[]{mem}, useCP)){
			if (Env.fTrace) Task.trace("==>", "@642", "IEEEremainder");
			return true;
		}
		if(execL5336(new Object[]{mem}, useCP)){
			if (Env.fTrace) Task.trace("==>", "@642", "ceil");
			return true;
		}
		if(execL5345(new Object[]{mem}, useCP)){
			if (Env.fTrace) Task.trace("==>", "@642", "floor");
			return true;
		}
		if(execL5354(new Object[]{mem}, useCP)){
			if (Env.fTrace) Task.trace("==>", "@642", "rint");
			return true;
		}
		if(execL5363(new Object[]{mem}, useCP)){
			if (Env.fTrace) Task.trace("==>", "@642", "atan2");
			return true;
		}
		if(execL5372(new Object[]{mem}, useCP)){
			if (Env.fTrace) Task.trace("==>", "@642", "pow");
			return true;
		}
		if(execL5381(new Object[]{mem}, useCP)){
			if (Env.fTrace) Task.trace("==>", "@642", "random");
			return true;
		}
		// abs, max and min each share one functor between their int and float rules, so both scans
		// visit the same atoms and only the guards tell them apart.
		if(execL5390(new Object[]{mem}, useCP)){
			if (Env.fTrace) Task.trace("==>", "@642", "abs");
			return true;
		}
		if(execL5399(new Object[]{mem}, useCP)){
			if (Env.fTrace) Task.trace("==>", "@642", "abs");
			return true;
		}
		if(execL5408(new Object[]{mem}, useCP)){
			if (Env.fTrace) Task.trace("==>", "@642", "max");
			return true;
		}
		if(execL5417(new Object[]{mem}, useCP)){
			if (Env.fTrace) Task.trace("==>", "@642", "max");
			return true;
		}
		if(execL5426(new Object[]{mem}, useCP)){
			if (Env.fTrace) Task.trace("==>", "@642", "min");
			return true;
		}
		if(execL5435(new Object[]{mem}, useCP)){
			if (Env.fTrace) Task.trace("==>", "@642", "min");
			return true;
		}
		if(execL5444(new Object[]{mem}, useCP)){
			if (Env.fTrace) Task.trace("==>", "@642", "ulp");
			return true;
		}
		if(execL5453(new Object[]{mem}, useCP)){
			if (Env.fTrace) Task.trace("==>", "@642", "signum");
			return true;
		}
		if(execL5462(new Object[]{mem}, useCP)){
			if (Env.fTrace) Task.trace("==>", "@642", "sinh");
			return true;
		}
		if(execL5471(new Object[]{mem}, useCP)){
			if (Env.fTrace) Task.trace("==>", "@642", "cosh");
			return true;
		}
		if(execL5480(new Object[]{mem}, useCP)){
			if (Env.fTrace) Task.trace("==>", "@642", "tanh");
			return true;
		}
		if(execL5489(new Object[]{mem}, useCP)){
			if (Env.fTrace) Task.trace("==>", "@642", "hypot");
			return true;
		}
		if(execL5498(new Object[]{mem}, useCP)){
			if (Env.fTrace) Task.trace("==>", "@642", "expm1");
			return true;
		}
		if(execL5507(new Object[]{mem}, useCP)){
			if (Env.fTrace) Task.trace("==>", "@642", "log1p");
			return true;
		}
		return false;
	}

	// L5507
	public boolean execL5507(Object[] args, boolean useCP)
	{
		// Membrane-wide scan for log1p/2 atoms. Each atom is handed to the guard, and the loop
		// ends at the first one that fires, so any later log1p atoms wait for another reaction.
		final Object[] body = new Object[2];
		// Copies as many entries as the shorter array holds and then drops args; with one argument
		// passed, slot 1 is left free for the iterated atom.
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		Iterator atomIter;
		atomIter = ((Membrane) body[0]).atomIteratorOfFunctor(functors[0]);
		while (atomIter.hasNext()) {
			body[1] = atomIter.next();
			// Under useCP the guard never returns true, so the loop goes on and every log1p atom
			// with a float argument is recorded.
			if (execL5502(new Object[]{body[0], body[1]}, useCP))  { newLink = true; break; }
		}
		return newLink;
	}

	// L5502
	public boolean execL5502(Object[] args, boolean useCP)
	{
		// Guard for log1p: slot 2 receives the atom on argument 0, and the rule applies only if
		// that atom's functor is a FloatingFunctor.
		final Object[] body = new Object[3];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		body[2] = ((Atom) body[1]).getArg(0).getAtom();
		// log1p(0.5) passes; log1p(1) with an IntegerFunctor fails, and no other rule handles it.
		if ((((Atom) body[2]).getFunctor() instanceof FloatingFunctor)) {
			if (useCP) {
				// Records the ruleset, the rule name, the body label "L5503" and the three matched
				// slots, then returns false without touching the membrane.
				Task.states.add(new Object[]{theInstance, "log1p", "L5503", new Object[]{body[0],body[1],body[2]}});
			} else if (execL5503(new Object[]{body[0], body[1], body[2]}, useCP)) {
				newLink = true;
			}
		}
		return newLink;
	}

	// L5503
	public boolean execL5503(Object[] args, boolean useCP)
	{
		// Body: slots 0 to 2 hold the membrane, the log1p atom and the argument atom. Slots 3 and
		// 4 start null, so only the helper call can have set slot 4 before run reads it.
		final Object[] body = new Object[5];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		Ruleset642_615.exec(body, functors);
		// Rule number 35 is log1p's position in the rule text, counting e as 0. Per the inline
		// code in functors[1], Math.log1p is computed and the result relinked to argument 1, so
		// log1p(0.0) yields 0.0.
		SomeInlineCodejava_lang_Math.run((Atom)body[4],35);
		// A body that starts always reports a change.
		return true;
	}

	// L5504
	public boolean execL5504(Object[] args, boolean useCP)
	{
		// Entry for one given atom: four slots are allocated though only two values arrive, and
		// the check method keeps just the first two.
		final Object[] body = new Object[4];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (execL5506(new Object[]{body[0], body[1], body[2], body[3]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L5506
	public boolean execL5506(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		// Rejects atoms with another functor, such as an expm1 atom handed to this entry.
		if (!functors[0].equals(((Atom) body[1]).getFunctor())) return false;
		// The atom must sit directly in this membrane; one inside a nested membrane is refused.
		if ((Membrane) body[0] != ((Atom) body[1]).getMem()) return false;
		if (execL5502(new Object[]{body[0], body[1]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L5498
	public boolean execL5498(Object[] args, boolean useCP)
	{
		// Scans the atoms matching functors[2], expm1/2, and stops at the first one the guard
		// fires on.
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		Iterator atomIter;
		atomIter = ((Membrane) body[0]).atomIteratorOfFunctor(functors[2]);
		while (atomIter.hasNext()) {
			body[1] = atomIter.next();
			if (execL5493(new Object[]{body[0], body[1]}, useCP))  { newLink = true; break; }
		}
		return newLink;
	}

	// L5493
	public boolean execL5493(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[3];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		body[2] = ((Atom) body[1]).getArg(0).getAtom();
		// expm1 needs a float on argument 0: expm1(0.0) passes, while a symbol or an integer there
		// stops the match.
		if ((((Atom) body[2]).getFunctor() instanceof FloatingFunctor)) {
			if (useCP) {
				// The recorded label "L5494" names the body method that would have fired.
				Task.states.add(new Object[]{theInstance, "expm1", "L5494", new Object[]{body[0],body[1],body[2]}});
			} else if (execL5494(new Object[]{body[0], body[1], body[2]}, useCP)) {
				newLink = true;
			}
		}
		return newLink;
	}

	// L5494
	public boolean execL5494(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[5];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		// Same slot layout as log1p: three slots filled, two left for the helper, and slot 4
		// passed to run.
		Ruleset642_616.exec(body, functors);
		// Rule 34. Per functors[3], Math.expm1 is computed, so expm1(0.0) gives 0.0 and expm1(1.0)
		// gives about 1.718281828459045.
		SomeInlineCodejava_lang_Math.run((Atom)body[4],34);
		return true;
	}

	// L5495
	public boolean execL5495(Object[] args, boolean useCP)
	{
		// Four slots for two incoming values; execL5497 drops the extra nulls.
		final Object[] body = new Object[4];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (execL5497(new Object[]{body[0], body[1], body[2], body[3]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L5497
	public boolean execL5497(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (!functors[2].equals(((Atom) body[1]).getFunctor())) return false;
		if ((Membrane) body[0] != ((Atom) body[1]).getMem()) return false;
		if (execL5493(new Object[]{body[0], body[1]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L5489
	public boolean execL5489(Object[] args, boolean useCP)
	{
		// Scans functors[4], hypot/3: two inputs plus the result link.
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		Iterator atomIter;
		atomIter = ((Membrane) body[0]).atomIteratorOfFunctor(functors[4]);
		while (atomIter.hasNext()) {
			body[1] = atomIter.next();
			if (execL5484(new Object[]{body[0], body[1]}, useCP))  { newLink = true; break; }
		}
		return newLink;
	}

	// L5484
	public boolean execL5484(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[4];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		body[2] = ((Atom) body[1]).getArg(0).getAtom();
		if ((((Atom) body[2]).getFunctor() instanceof FloatingFunctor)) {
			body[3] = ((Atom) body[1]).getArg(1).getAtom();
			if ((((Atom) body[3]).getFunctor() instanceof FloatingFunctor)) {
				if (useCP) {
					// This record carries four slots: the membrane, the hypot atom and both
					// argument atoms.
					Task.states.add(new Object[]{theInstance, "hypot", "L5485", new Object[]{body[0],body[1],body[2],body[3]}});
				} else if (execL5485(new Object[]{body[0], body[1], body[2], body[3]}, useCP)) {
					newLink = true;
				}
			}
		}
		return newLink;
	}

	// L5485
	public boolean execL5485(Object[] args, boolean useCP)
	{
		// Seven slots: four filled by the guard and three left for the helper; slot 6 is handed to
		// run.
		final Object[] body = new Object[7];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		Ruleset642_617.exec(body, functors);
		// Rule 33. Per functors[5], hypot(3.0, 4.0) produces 5.0, relinked to argument 2, the H
		// link.
		SomeInlineCodejava_lang_Math.run((Atom)body[6],33);
		return true;
	}

	// L5486
	public boolean execL5486(Object[] args, boolean useCP)
	{
		// Five slots for two incoming values; execL5488 keeps the first two.
		final Object[] body = new Object[5];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (execL5488(new Object[]{body[0], body[1], body[2], body[3], body[4]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L5488
	public boolean execL5488(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (!functors[4].equals(((Atom) body[1]).getFunctor())) return false;
		if ((Membrane) body[0] != ((Atom) body[1]).getMem()) return false;
		if (execL5484(new Object[]{body[0], body[1]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L5480
	public boolean execL5480(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		Iterator atomIter;
		// Scans the tanh/2 atoms matching functors[6].
		atomIter = ((Membrane) body[0]).atomIteratorOfFunctor(functors[6]);
		while (atomIter.hasNext()) {
			body[1] = atomIter.next();
			if (execL5475(new Object[]{body[0], body[1]}, useCP))  { newLink = true; break; }
		}
		return newLink;
	}

	// L5475
	public boolean execL5475(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[3];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		body[2] = ((Atom) body[1]).getArg(0).getAtom();
		// A FloatingFunctor on argument 0 is required; tanh(0.0) matches and, per functors[7],
		// gives 0.0.
		if ((((Atom) body[2]).getFunctor() instanceof FloatingFunctor)) {
			if (useCP) {
				// Recording leaves the tanh atom in place; label L5476 names the body that would
				// have fired.
				Task.states.add(new Object[]{theInstance, "tanh", "L5476", new Object[]{body[0],body[1],body[2]}});
			} else if (execL5476(new Object[]{body[0], body[1], body[2]}, useCP)) {
				newLink = true;
			}
		}
		return newLink;
	}

	// L5476
	public boolean execL5476(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[5];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		// Ruleset642_618 receives the whole five-slot array, of which slots 0 to 2 are set; run
		// then receives slot 4.
		Ruleset642_618.exec(body, functors);
		// Rule 32, applied to the atom in slot 4.
		SomeInlineCodejava_lang_Math.run((Atom)body[4],32);
		return true;
	}

	// L5477
	public boolean execL5477(Object[] args, boolean useCP)
	{
		// Single-atom entry; the two extra slots stay null and are dropped by execL5479.
		final Object[] body = new Object[4];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (execL5479(new Object[]{body[0], body[1], body[2], body[3]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L5479
	public boolean execL5479(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		// Accepts tanh/2 atoms only, then requires that they belong to this membrane.
		if (!functors[6].equals(((Atom) body[1]).getFunctor())) return false;
		if ((Membrane) body[0] != ((Atom) body[1]).getMem()) return false;
		if (execL5475(new Object[]{body[0], body[1]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L5471
	public boolean execL5471(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		Iterator atomIter;
		// Scans the cosh/2 atoms matching functors[8].
		atomIter = ((Membrane) body[0]).atomIteratorOfFunctor(functors[8]);
		while (atomIter.hasNext()) {
			body[1] = atomIter.next();
			if (execL5466(new Object[]{body[0], body[1]}, useCP))  { newLink = true; break; }
		}
		return newLink;
	}

	// L5466
	public boolean execL5466(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[3];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		body[2] = ((Atom) body[1]).getArg(0).getAtom();
		// cosh(0.0) passes and, per functors[9], yields 1.0; cosh(0) with an integer argument does
		// not match.
		if ((((Atom) body[2]).getFunctor() instanceof FloatingFunctor)) {
			if (useCP) {
				// Records label L5467 instead of firing.
				Task.states.add(new Object[]{theInstance, "cosh", "L5467", new Object[]{body[0],body[1],body[2]}});
			} else if (execL5467(new Object[]{body[0], body[1], body[2]}, useCP)) {
				newLink = true;
			}
		}
		return newLink;
	}

	// L5467
	public boolean execL5467(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[5];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		// Ruleset642_619 gets the five-slot array, of which slots 0 to 2 are set.
		Ruleset642_619.exec(body, functors);
		// Rule 31, applied to the atom in slot 4.
		SomeInlineCodejava_lang_Math.run((Atom)body[4],31);
		return true;
	}

	// L5468
	public boolean execL5468(Object[] args, boolean useCP)
	{
		// This entry allocates four slots for two incoming values.
		final Object[] body = new Object[4];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (execL5470(new Object[]{body[0], body[1], body[2], body[3]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L5470
	public boolean execL5470(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		// Requires cosh/2 before the membrane test on the next line.
		if (!functors[8].equals(((Atom) body[1]).getFunctor())) return false;
		if ((Membrane) body[0] != ((Atom) body[1]).getMem()) return false;
		if (execL5466(new Object[]{body[0], body[1]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L5462
	public boolean execL5462(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		Iterator atomIter;
		// Scans the sinh/2 atoms matching functors[10].
		atomIter = ((Membrane) body[0]).atomIteratorOfFunctor(functors[10]);
		while (atomIter.hasNext()) {
			body[1] = atomIter.next();
			if (execL5457(new Object[]{body[0], body[1]}, useCP))  { newLink = true; break; }
		}
		return newLink;
	}

	// L5457
	public boolean execL5457(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[3];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		body[2] = ((Atom) body[1]).getArg(0).getAtom();
		// Floats only: sinh(0.0) passes and gives 0.0 per functors[11].
		if ((((Atom) body[2]).getFunctor() instanceof FloatingFunctor)) {
			if (useCP) {
				Task.states.add(new Object[]{theInstance, "sinh", "L5458", new Object[]{body[0],body[1],body[2]}});
			} else if (execL5458(new Object[]{body[0], body[1], body[2]}, useCP)) {
				newLink = true;
			}
		}
		return newLink;
	}

	// L5458
	public boolean execL5458(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[5];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		// Ruleset642_620 runs on the slot array first; run follows with rule 30 on slot 4.
		Ruleset642_620.exec(body, functors);
		SomeInlineCodejava_lang_Math.run((Atom)body[4],30);
		return true;
	}

	// L5459
	public boolean execL5459(Object[] args, boolean useCP)
	{
		// Entry for one atom; execL5461 trims the array to two slots.
		final Object[] body = new Object[4];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (execL5461(new Object[]{body[0], body[1], body[2], body[3]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L5461
	public boolean execL5461(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		// Only sinh/2 atoms of this membrane pass.
		if (!functors[10].equals(((Atom) body[1]).getFunctor())) return false;
		if ((Membrane) body[0] != ((Atom) body[1]).getMem()) return false;
		if (execL5457(new Object[]{body[0], body[1]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L5453
	public boolean execL5453(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		Iterator atomIter;
		// Scans the signum/2 atoms matching functors[12].
		atomIter = ((Membrane) body[0]).atomIteratorOfFunctor(functors[12]);
		while (atomIter.hasNext()) {
			body[1] = atomIter.next();
			if (execL5448(new Object[]{body[0], body[1]}, useCP))  { newLink = true; break; }
		}
		return newLink;
	}

	// L5448
	public boolean execL5448(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[3];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		body[2] = ((Atom) body[1]).getArg(0).getAtom();
		// signum(-2.5) passes and, per functors[13], gives -1.0; signum(0.0) gives 0.0.
		if ((((Atom) body[2]).getFunctor() instanceof FloatingFunctor)) {
			if (useCP) {
				// Recorded under label L5449.
				Task.states.add(new Object[]{theInstance, "signum", "L5449", new Object[]{body[0],body[1],body[2]}});
			} else if (execL5449(new Object[]{body[0], body[1], body[2]}, useCP)) {
				newLink = true;
			}
		}
		return newLink;
	}

	// L5449
	public boolean execL5449(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[5];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		// Ruleset642_621 runs first, then run with rule 29.
		Ruleset642_621.exec(body, functors);
		SomeInlineCodejava_lang_Math.run((Atom)body[4],29);
		return true;
	}

	// L5450
	public boolean execL5450(Object[] args, boolean useCP)
	{
		// Entry for a known atom; only two of the four slots are filled.
		final Object[] body = new Object[4];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (execL5452(new Object[]{body[0], body[1], body[2], body[3]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L5452
	public boolean execL5452(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		// The functor must be signum/2.
		if (!functors[12].equals(((Atom) body[1]).getFunctor())) return false;
		if ((Membrane) body[0] != ((Atom) body[1]).getMem()) return false;
		if (execL5448(new Object[]{body[0], body[1]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L5444
	public boolean execL5444(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		Iterator atomIter;
		// Scans the ulp/2 atoms matching functors[14].
		atomIter = ((Membrane) body[0]).atomIteratorOfFunctor(functors[14]);
		while (atomIter.hasNext()) {
			body[1] = atomIter.next();
			if (execL5439(new Object[]{body[0], body[1]}, useCP))  { newLink = true; break; }
		}
		return newLink;
	}

	// L5439
	public boolean execL5439(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[3];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		body[2] = ((Atom) body[1]).getArg(0).getAtom();
		// ulp(1.0) passes and, per functors[15], yields 2.220446049250313E-16, the gap from 1.0 to
		// the next double.
		if ((((Atom) body[2]).getFunctor() instanceof FloatingFunctor)) {
			if (useCP) {
				Task.states.add(new Object[]{theInstance, "ulp", "L5440", new Object[]{body[0],body[1],body[2]}});
			} else if (execL5440(new Object[]{body[0], body[1], body[2]}, useCP)) {
				newLink = true;
			}
		}
		return newLink;
	}

	// L5440
	public boolean execL5440(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[5];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		// Ruleset642_622 runs first, then rule 28 on slot 4.
		Ruleset642_622.exec(body, functors);
		SomeInlineCodejava_lang_Math.run((Atom)body[4],28);
		return true;
	}

	// L5441
	public boolean execL5441(Object[] args, boolean useCP)
	{
		// Entry for a known atom; execL5443 keeps two slots.
		final Object[] body = new Object[4];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (execL5443(new Object[]{body[0], body[1], body[2], body[3]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L5443
	public boolean execL5443(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		// Accepts ulp/2 atoms only.
		if (!functors[14].equals(((Atom) body[1]).getFunctor())) return false;
		if ((Membrane) body[0] != ((Atom) body[1]).getMem()) return false;
		if (execL5439(new Object[]{body[0], body[1]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L5435
	public boolean execL5435(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		Iterator atomIter;
		atomIter = ((Membrane) body[0]).atomIteratorOfFunctor(functors[16]);
		while (atomIter.hasNext()) {
			body[1] = atomIter.next();
			if (execL5430(new Object[]{body[0], body[1]}, useCP))  { newLink = true; break; }
		}
		return newLink;
	}

	// L5430
	public boolean execL5430(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[4];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		// Both inputs must be floats; min(2.0, -1.5) passes and, per functors[17], yields -1.5.
		body[2] = ((Atom) body[1]).getArg(0).getAtom();
		if ((((Atom) body[2]).getFunctor() instanceof FloatingFunctor)) {
			body[3] = ((Atom) body[1]).getArg(1).getAtom();
			// A mixed call such as min(2.0, 1) fails here and also fails the int guard, so no rule
			// handles it.
			if ((((Atom) body[3]).getFunctor() instanceof FloatingFunctor)) {
				if (useCP) {
					// Recorded with four slots under label L5431.
					Task.states.add(new Object[]{theInstance, "min", "L5431", new Object[]{body[0],body[1],body[2],body[3]}});
				} else if (execL5431(new Object[]{body[0], body[1], body[2], body[3]}, useCP)) {
					newLink = true;
				}
			}
		}
		return newLink;
	}

	// L5431
	public boolean execL5431(Object[] args, boolean useCP)
	{
		// Seven slots with four set; Ruleset642_623 receives them and run reads slot 6.
		final Object[] body = new Object[7];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		Ruleset642_623.exec(body, functors);
		// Rule 27.
		SomeInlineCodejava_lang_Math.run((Atom)body[6],27);
		return true;
	}

	// L5432
	public boolean execL5432(Object[] args, boolean useCP)
	{
		// Five slots for two incoming values; execL5434 keeps two.
		final Object[] body = new Object[5];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (execL5434(new Object[]{body[0], body[1], body[2], body[3], body[4]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L5434
	public boolean execL5434(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		// Any min/3 atom passes this functor test; the guard then decides between the int and
		// float rules.
		if (!functors[16].equals(((Atom) body[1]).getFunctor())) return false;
		if ((Membrane) body[0] != ((Atom) body[1]).getMem()) return false;
		if (execL5430(new Object[]{body[0], body[1]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L5426
	public boolean execL5426(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		Iterator atomIter;
		atomIter = ((Membrane) body[0]).atomIteratorOfFunctor(functors[16]);
		while (atomIter.hasNext()) {
			body[1] = atomIter.next();
			if (execL5421(new Object[]{body[0], body[1]}, useCP))  { newLink = true; break; }
		}
		return newLink;
	}

	// L5421
	public boolean execL5421(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[4];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		body[2] = ((Atom) body[1]).getArg(0).getAtom();
		// Both inputs must be IntegerFunctor atoms; min(4, 9) passes and, per functors[18], yields
		// 4 as an IntegerFunctor.
		if ((((Atom) body[2]).getFunctor() instanceof IntegerFunctor)) {
			body[3] = ((Atom) body[1]).getArg(1).getAtom();
			if ((((Atom) body[3]).getFunctor() instanceof IntegerFunctor)) {
				if (useCP) {
					// Recorded under label L5422, which differs from the float rule's L5431
					// although both use the name "min".
					Task.states.add(new Object[]{theInstance, "min", "L5422", new Object[]{body[0],body[1],body[2],body[3]}});
				} else if (execL5422(new Object[]{body[0], body[1], body[2], body[3]}, useCP)) {
					newLink = true;
				}
			}
		}
		return newLink;
	}

	// L5422
	public boolean execL5422(Object[] args, boolean useCP)
	{
		// Ruleset642_624 runs first, then run with rule 26 on slot 6.
		final Object[] body = new Object[7];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		Ruleset642_624.exec(body, functors);
		SomeInlineCodejava_lang_Math.run((Atom)body[6],26);
		return true;
	}

	// L5423
	public boolean execL5423(Object[] args, boolean useCP)
	{
		// Entry with five slots, trimmed by execL5425.
		final Object[] body = new Object[5];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (execL5425(new Object[]{body[0], body[1], body[2], body[3], body[4]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L5425
	public boolean execL5425(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (!functors[16].equals(((Atom) body[1]).getFunctor())) return false;
		if ((Membrane) body[0] != ((Atom) body[1]).getMem()) return false;
		if (execL5421(new Object[]{body[0], body[1]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L5417
	public boolean execL5417(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		Iterator atomIter;
		// Scans functors[19], max/3, which the int max rule shares.
		atomIter = ((Membrane) body[0]).atomIteratorOfFunctor(functors[19]);
		while (atomIter.hasNext()) {
			body[1] = atomIter.next();
			if (execL5412(new Object[]{body[0], body[1]}, useCP))  { newLink = true; break; }
		}
		return newLink;
	}

	// L5412
	public boolean execL5412(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[4];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		body[2] = ((Atom) body[1]).getArg(0).getAtom();
		// max(3.0, 7.5) passes and yields 7.5 per functors[20].
		if ((((Atom) body[2]).getFunctor() instanceof FloatingFunctor)) {
			body[3] = ((Atom) body[1]).getArg(1).getAtom();
			if ((((Atom) body[3]).getFunctor() instanceof FloatingFunctor)) {
				if (useCP) {
					// Recorded under label L5413.
					Task.states.add(new Object[]{theInstance, "max", "L5413", new Object[]{body[0],body[1],body[2],body[3]}});
				} else if (execL5413(new Object[]{body[0], body[1], body[2], body[3]}, useCP)) {
					newLink = true;
				}
			}
		}
		return newLink;
	}

	// L5413
	public boolean execL5413(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[7];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		// Ruleset642_625 runs first, then rule 25 on slot 6.
		Ruleset642_625.exec(body, functors);
		SomeInlineCodejava_lang_Math.run((Atom)body[6],25);
		return true;
	}

	// L5414
	public boolean execL5414(Object[] args, boolean useCP)
	{
		// Entry for one atom; execL5416 keeps the first two slots.
		final Object[] body = new Object[5];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (execL5416(new Object[]{body[0], body[1], body[2], body[3], body[4]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L5416
	public boolean execL5416(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		// Accepts max/3 atoms only.
		if (!functors[19].equals(((Atom) body[1]).getFunctor())) return false;
		if ((Membrane) body[0] != ((Atom) body[1]).getMem()) return false;
		if (execL5412(new Object[]{body[0], body[1]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L5408
	public boolean execL5408(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		Iterator atomIter;
		atomIter = ((Membrane) body[0]).atomIteratorOfFunctor(functors[19]);
		while (atomIter.hasNext()) {
			body[1] = atomIter.next();
			if (execL5403(new Object[]{body[0], body[1]}, useCP))  { newLink = true; break; }
		}
		return newLink;
	}

	// L5403
	public boolean execL5403(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[4];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		body[2] = ((Atom) body[1]).getArg(0).getAtom();
		// Two integers are required; max(3, 7) yields 7 per functors[21]. An integer paired with a
		// float fails here and at the float guard.
		if ((((Atom) body[2]).getFunctor() instanceof IntegerFunctor)) {
			body[3] = ((Atom) body[1]).getArg(1).getAtom();
			if ((((Atom) body[3]).getFunctor() instanceof IntegerFunctor)) {
				if (useCP) {
					// Recorded under label L5404.
					Task.states.add(new Object[]{theInstance, "max", "L5404", new Object[]{body[0],body[1],body[2],body[3]}});
				} else if (execL5404(new Object[]{body[0], body[1], body[2], body[3]}, useCP)) {
					newLink = true;
				}
			}
		}
		return newLink;
	}

	// L5404
	public boolean execL5404(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[7];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		// Ruleset642_626 runs first, then rule 24 on slot 6.
		Ruleset642_626.exec(body, functors);
		SomeInlineCodejava_lang_Math.run((Atom)body[6],24);
		return true;
	}

	// L5405
	public boolean execL5405(Object[] args, boolean useCP)
	{
		// Entry for one atom with five slots, of which two are filled.
		final Object[] body = new Object[5];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (execL5407(new Object[]{body[0], body[1], body[2], body[3], body[4]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L5407
	public boolean execL5407(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (!functors[19].equals(((Atom) body[1]).getFunctor())) return false;
		if ((Membrane) body[0] != ((Atom) body[1]).getMem()) return false;
		if (execL5403(new Object[]{body[0], body[1]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L5399
	public boolean execL5399(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		Iterator atomIter;
		// Scans functors[22], abs/2, which the int abs rule shares.
		atomIter = ((Membrane) body[0]).atomIteratorOfFunctor(functors[22]);
		while (atomIter.hasNext()) {
			body[1] = atomIter.next();
			if (execL5394(new Object[]{body[0], body[1]}, useCP))  { newLink = true; break; }
		}
		return newLink;
	}

	// L5394
	public boolean execL5394(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[3];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		body[2] = ((Atom) body[1]).getArg(0).getAtom();
		// abs(-2.5) passes and yields 2.5 per functors[23].
		if ((((Atom) body[2]).getFunctor() instanceof FloatingFunctor)) {
			if (useCP) {
				// Recorded under label L5395.
				Task.states.add(new Object[]{theInstance, "abs", "L5395", new Object[]{body[0],body[1],body[2]}});
			} else if (execL5395(new Object[]{body[0], body[1], body[2]}, useCP)) {
				newLink = true;
			}
		}
		return newLink;
	}

	// L5395
	public boolean execL5395(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[5];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		// Ruleset642_627 runs first, then rule 23.
		Ruleset642_627.exec(body, functors);
		SomeInlineCodejava_lang_Math.run((Atom)body[4],23);
		return true;
	}

	// L5396
	public boolean execL5396(Object[] args, boolean useCP)
	{
		// Entry for one atom; execL5398 keeps two slots.
		final Object[] body = new Object[4];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (execL5398(new Object[]{body[0], body[1], body[2], body[3]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L5398
	public boolean execL5398(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		// Accepts abs/2 atoms only.
		if (!functors[22].equals(((Atom) body[1]).getFunctor())) return false;
		if ((Membrane) body[0] != ((Atom) body[1]).getMem()) return false;
		if (execL5394(new Object[]{body[0], body[1]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L5390
	public boolean execL5390(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		Iterator atomIter;
		atomIter = ((Membrane) body[0]).atomIteratorOfFunctor(functors[22]);
		while (atomIter.hasNext()) {
			body[1] = atomIter.next();
			if (execL5385(new Object[]{body[0], body[1]}, useCP))  { newLink = true; break; }
		}
		return newLink;
	}

	// L5385
	public boolean execL5385(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[3];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		body[2] = ((Atom) body[1]).getArg(0).getAtom();
		// An IntegerFunctor argument is required. abs(-4) yields 4 per functors[24], but abs of
		// Integer.MIN_VALUE stays Integer.MIN_VALUE, because Math.abs on an int overflows there.
		if ((((Atom) body[2]).getFunctor() instanceof IntegerFunctor)) {
			if (useCP) {
				// Recorded under label L5386.
				Task.states.add(new Object[]{theInstance, "abs", "L5386", new Object[]{body[0],body[1],body[2]}});
			} else if (execL5386(new Object[]{body[0], body[1], body[2]}, useCP)) {
				newLink = true;
			}
		}
		return newLink;
	}

	// L5386
	public boolean execL5386(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[5];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		// Ruleset642_628 runs first, then rule 22.
		Ruleset642_628.exec(body, functors);
		SomeInlineCodejava_lang_Math.run((Atom)body[4],22);
		return true;
	}

	// L5387
	public boolean execL5387(Object[] args, boolean useCP)
	{
		// Entry for one atom; only two of the four slots are filled.
		final Object[] body = new Object[4];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (execL5389(new Object[]{body[0], body[1], body[2], body[3]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L5389
	public boolean execL5389(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (!functors[22].equals(((Atom) body[1]).getFunctor())) return false;
		if ((Membrane) body[0] != ((Atom) body[1]).getMem()) return false;
		if (execL5385(new Object[]{body[0], body[1]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L5381
	public boolean execL5381(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		Iterator atomIter;
		// Scans functors[25], random/1, which carries only the result link and no inputs.
		atomIter = ((Membrane) body[0]).atomIteratorOfFunctor(functors[25]);
		while (atomIter.hasNext()) {
			body[1] = atomIter.next();
			if (execL5376(new Object[]{body[0], body[1]}, useCP))  { newLink = true; break; }
		}
		return newLink;
	}

	// L5376
	public boolean execL5376(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		// No guard: every random atom matches, and under useCP it is recorded with just the
		// membrane and the atom.
		if (useCP) {
			Task.states.add(new Object[]{theInstance, "random", "L5377", new Object[]{body[0],body[1]}});
		} else if (execL5377(new Object[]{body[0], body[1]}, useCP)) {
			newLink = true;
		}
		return newLink;
	}

	// L5377
	public boolean execL5377(Object[] args, boolean useCP)
	{
		// Three slots: two are set, and slot 2 is left for Ruleset642_629 and then passed to run.
		final Object[] body = new Object[3];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		Ruleset642_629.exec(body, functors);
		// Rule 21. Per functors[26], Math.random gives a value in [0.0, 1.0) on argument 0, so
		// each firing produces a new number.
		SomeInlineCodejava_lang_Math.run((Atom)body[2],21);
		return true;
	}

	// L5378
	public boolean execL5378(Object[] args, boolean useCP)
	{
		// Three slots for two incoming values.
		final Object[] body = new Object[3];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (execL5380(new Object[]{body[0], body[1], body[2]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L5380
	public boolean execL5380(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		// Accepts random/1 atoms only.
		if (!functors[25].equals(((Atom) body[1]).getFunctor())) return false;
		if ((Membrane) body[0] != ((Atom) body[1]).getMem()) return false;
		if (execL5376(new Object[]{body[0], body[1]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L5372
	public boolean execL5372(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		Iterator atomIter;
		// Scans the pow/3 atoms matching functors[27].
		atomIter = ((Membrane) body[0]).atomIteratorOfFunctor(functors[27]);
		while (atomIter.hasNext()) {
			body[1] = atomIter.next();
			if (execL5367(new Object[]{body[0], body[1]}, useCP))  { newLink = true; break; }
		}
		return newLink;
	}

	// L5367
	public boolean execL5367(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[4];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		body[2] = ((Atom) body[1]).getArg(0).getAtom();
		// Base and exponent must both be floats: pow(2.0, 10.0) yields 1024.0 per functors[28],
		// while pow(2, 10) with integers matches no rule.
		if ((((Atom) body[2]).getFunctor() instanceof FloatingFunctor)) {
			body[3] = ((Atom) body[1]).getArg(1).getAtom();
			if ((((Atom) body[3]).getFunctor() instanceof FloatingFunctor)) {
				if (useCP) {
					// Recorded under label L5368.
					Task.states.add(new Object[]{theInstance, "pow", "L5368", new Object[]{body[0],body[1],body[2],body[3]}});
				} else if (execL5368(new Object[]{body[0], body[1], body[2], body[3]}, useCP)) {
					newLink = true;
				}
			}
		}
		return newLink;
	}

	// L5368
	public boolean execL5368(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[7];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		// Ruleset642_630 runs first, then rule 20 on slot 6.
		Ruleset642_630.exec(body, functors);
		SomeInlineCodejava_lang_Math.run((Atom)body[6],20);
		return true;
	}

	// L5369
	public boolean execL5369(Object[] args, boolean useCP)
	{
		// Entry for one atom; execL5371 keeps two slots.
		final Object[] body = new Object[5];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (execL5371(new Object[]{body[0], body[1], body[2], body[3], body[4]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L5371
	public boolean execL5371(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		// Accepts pow/3 atoms only.
		if (!functors[27].equals(((Atom) body[1]).getFunctor())) return false;
		if ((Membrane) body[0] != ((Atom) body[1]).getMem()) return false;
		if (execL5367(new Object[]{body[0], body[1]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L5363
	public boolean execL5363(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		Iterator atomIter;
		// Scans the atan2/3 atoms matching functors[29].
		atomIter = ((Membrane) body[0]).atomIteratorOfFunctor(functors[29]);
		while (atomIter.hasNext()) {
			body[1] = atomIter.next();
			if (execL5358(new Object[]{body[0], body[1]}, useCP))  { newLink = true; break; }
		}
		return newLink;
	}

	// L5358
	public boolean execL5358(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[4];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		body[2] = ((Atom) body[1]).getArg(0).getAtom();
		// Per functors[30], argument 0 is the y value and argument 1 the x value for Math.atan2;
		// atan2(1.0, 1.0) yields about 0.7853981633974483.
		if ((((Atom) body[2]).getFunctor() instanceof FloatingFunctor)) {
			body[3] = ((Atom) body[1]).getArg(1).getAtom();
			if ((((Atom) body[3]).getFunctor() instanceof FloatingFunctor)) {
				if (useCP) {
					Task.states.add(new Object[]{theInstance, "atan2", "L5359", new Object[]{body[0],body[1],body[2],body[3]}});
				} else if (execL5359(new Object[]{body[0], body[1], body[2], body[3]}, useCP)) {
					newLink = true;
				}
			}
		}
		return newLink;
	}

	// L5359
	public boolean execL5359(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[7];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		// Ruleset642_631 runs first, then rule 19 on slot 6.
		Ruleset642_631.exec(body, functors);
		SomeInlineCodejava_lang_Math.run((Atom)body[6],19);
		return true;
	}

	// L5360
	public boolean execL5360(Object[] args, boolean useCP)
	{
		// Entry for one atom with five slots.
		final Object[] body = new Object[5];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (execL5362(new Object[]{body[0], body[1], body[2], body[3], body[4]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L5362
	public boolean execL5362(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		// Accepts atan2/3 atoms only.
		if (!functors[29].equals(((Atom) body[1]).getFunctor())) return false;
		if ((Membrane) body[0] != ((Atom) body[1]).getMem()) return false;
		if (execL5358(new Object[]{body[0], body[1]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L5354
	public boolean execL5354(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		Iterator atomIter;
		// Scans the rint/2 atoms matching functors[31].
		atomIter = ((Membrane) body[0]).atomIteratorOfFunctor(functors[31]);
		while (atomIter.hasNext()) {
			body[1] = atomIter.next();
			if (execL5349(new Object[]{body[0], body[1]}, useCP))  { newLink = true; break; }
		}
		return newLink;
	}

	// L5349
	public boolean execL5349(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[3];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		body[2] = ((Atom) body[1]).getArg(0).getAtom();
		// rint(2.5) passes and yields 2.0 per functors[32], since Math.rint rounds halves to the
		// even neighbour; rint(3.5) yields 4.0.
		if ((((Atom) body[2]).getFunctor() instanceof FloatingFunctor)) {
			if (useCP) {
				Task.states.add(new Object[]{theInstance, "rint", "L5350", new Object[]{body[0],body[1],body[2]}});
			} else if (execL5350(new Object[]{body[0], body[1], body[2]}, useCP)) {
				newLink = true;
			}
		}
		return newLink;
	}

	// L5350
	public boolean execL5350(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[5];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		// Ruleset642_632 runs first, then rule 18.
		Ruleset642_632.exec(body, functors);
		SomeInlineCodejava_lang_Math.run((Atom)body[4],18);
		return true;
	}

	// L5351
	public boolean execL5351(Object[] args, boolean useCP)
	{
		// Entry for one atom; execL5353 keeps two slots.
		final Object[] body = new Object[4];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (execL5353(new Object[]{body[0], body[1], body[2], body[3]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L5353
	public boolean execL5353(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		// Accepts rint/2 atoms only.
		if (!functors[31].equals(((Atom) body[1]).getFunctor())) return false;
		if ((Membrane) body[0] != ((Atom) body[1]).getMem()) return false;
		if (execL5349(new Object[]{body[0], body[1]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L5345
	public boolean execL5345(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		Iterator atomIter;
		// Scans the floor/2 atoms matching functors[33].
		atomIter = ((Membrane) body[0]).atomIteratorOfFunctor(functors[33]);
		while (atomIter.hasNext()) {
			body[1] = atomIter.next();
			if (execL5340(new Object[]{body[0], body[1]}, useCP))  { newLink = true; break; }
		}
		return newLink;
	}

	// L5340
	public boolean execL5340(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[3];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		body[2] = ((Atom) body[1]).getArg(0).getAtom();
		// floor(-1.5) yields -2.0 per functors[34]; the result stays a float, not an integer.
		if ((((Atom) body[2]).getFunctor() instanceof FloatingFunctor)) {
			if (useCP) {
				Task.states.add(new Object[]{theInstance, "floor", "L5341", new Object[]{body[0],body[1],body[2]}});
			} else if (execL5341(new Object[]{body[0], body[1], body[2]}, useCP)) {
				newLink = true;
			}
		}
		return newLink;
	}

	// L5341
	public boolean execL5341(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[5];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		// Ruleset642_633 runs first, then rule 17.
		Ruleset642_633.exec(body, functors);
		SomeInlineCodejava_lang_Math.run((Atom)body[4],17);
		return true;
	}

	// L5342
	public boolean execL5342(Object[] args, boolean useCP)
	{
		// Entry for one atom with four slots.
		final Object[] body = new Object[4];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (execL5344(new Object[]{body[0], body[1], body[2], body[3]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L5344
	public boolean execL5344(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		// Accepts floor/2 atoms only.
		if (!functors[33].equals(((Atom) body[1]).getFunctor())) return false;
		if ((Membrane) body[0] != ((Atom) body[1]).getMem()) return false;
		if (execL5340(new Object[]{body[0], body[1]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L5336
	public boolean execL5336(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		Iterator atomIter;
		// Scans the ceil/2 atoms matching functors[35].
		atomIter = ((Membrane) body[0]).atomIteratorOfFunctor(functors[35]);
		while (atomIter.hasNext()) {
			body[1] = atomIter.next();
			if (execL5331(new Object[]{body[0], body[1]}, useCP))  { newLink = true; break; }
		}
		return newLink;
	}

	// L5331
	public boolean execL5331(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[3];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		body[2] = ((Atom) body[1]).getArg(0).getAtom();
		// ceil(-1.5) yields -1.0 per functors[36].
		if ((((Atom) body[2]).getFunctor() instanceof FloatingFunctor)) {
			if (useCP) {
				Task.states.add(new Object[]{theInstance, "ceil", "L5332", new Object[]{body[0],body[1],body[2]}});
			} else if (execL5332(new Object[]{body[0], body[1], body[2]}, useCP)) {
				newLink = true;
			}
		}
		return newLink;
	}

	// L5332
	public boolean execL5332(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[5];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		// Ruleset642_634 runs first, then rule 16.
		Ruleset642_634.exec(body, functors);
		SomeInlineCodejava_lang_Math.run((Atom)body[4],16);
		return true;
	}

	// L5333
	public boolean execL5333(Object[] args, boolean useCP)
	{
		// Entry for one atom; execL5335 keeps two slots.
		final Object[] body = new Object[4];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (execL5335(new Object[]{body[0], body[1], body[2], body[3]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L5335
	public boolean execL5335(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		// Accepts ceil/2 atoms only.
		if (!functors[35].equals(((Atom) body[1]).getFunctor())) return false;
		if ((Membrane) body[0] != ((Atom) body[1]).getMem()) return false;
		if (execL5331(new Object[]{body[0], body[1]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L5327
	public boolean execL5327(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		Iterator atomIter;
		// Scans the IEEEremainder/3 atoms matching functors[37].
		atomIter = ((Membrane) body[0]).atomIteratorOfFunctor(functors[37]);
		while (atomIter.hasNext()) {
			body[1] = atomIter.next();
			if (execL5322(new Object[]{body[0], body[1]}, useCP))  { newLink = true; break; }
		}
		return newLink;
	}

	// L5322
	public boolean execL5322(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[4];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		body[2] = ((Atom) body[1]).getArg(0).getAtom();
		// Both arguments must be floats. Per functors[38], IEEEremainder(11.0, 3.0) rounds 11/3,
		// about 3.67, to 4 and yields 11 - 12 = -1.0, where the % operator would give 2.0.
		if ((((Atom) body[2]).getFunctor() instanceof FloatingFunctor)) {
			body[3] = ((Atom) body[1]).getArg(1).getAtom();
			if ((((Atom) body[3]).getFunctor() instanceof FloatingFunctor)) {
				if (useCP) {
					Task.states.add(new Object[]{theInstance, "IEEEremainder", "L5323", new Object[]{body[0],body[1],body[2],body[3]}});
				} else if (execL5323(new Object[]{body[0], body[1], body[2], body[3]}, useCP)) {
					newLink = true;
				}
			}
		}
		return newLink;
	}

	// L5323
	public boolean execL5323(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[7];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		// Ruleset642_635 runs first, then rule 15 on slot 6.
		Ruleset642_635.exec(body, functors);
		SomeInlineCodejava_lang_Math.run((Atom)body[6],15);
		return true;
	}

	// L5324
	public boolean execL5324(Object[] args, boolean useCP)
	{
		// Entry for one atom with five slots.
		final Object[] body = new Object[5];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (execL5326(new Object[]{body[0], body[1], body[2], body[3], body[4]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L5326
	public boolean execL5326(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		// Accepts IEEEremainder/3 atoms only.
		if (!functors[37].equals(((Atom) body[1]).getFunctor())) return false;
		if ((Membrane) body[0] != ((Atom) body[1]).getMem()) return false;
		if (execL5322(new Object[]{body[0], body[1]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L5318
	public boolean execL5318(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		Iterator atomIter;
		// Scans the cbrt/2 atoms matching functors[39].
		atomIter = ((Membrane) body[0]).atomIteratorOfFunctor(functors[39]);
		while (atomIter.hasNext()) {
			body[1] = atomIter.next();
			if (execL5313(new Object[]{body[0], body[1]}, useCP))  { newLink = true; break; }
		}
		return newLink;
	}

	// L5313
	public boolean execL5313(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[3];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		body[2] = ((Atom) body[1]).getArg(0).getAtom();
		// cbrt(-27.0) yields -3.0 per functors[40]; negative inputs give real results here, unlike
		// sqrt.
		if ((((Atom) body[2]).getFunctor() instanceof FloatingFunctor)) {
			if (useCP) {
				Task.states.add(new Object[]{theInstance, "cbrt", "L5314", new Object[]{body[0],body[1],body[2]}});
			} else if (execL5314(new Object[]{body[0], body[1], body[2]}, useCP)) {
				newLink = true;
			}
		}
		return newLink;
	}

	// L5314
	public boolean execL5314(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[5];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		// Ruleset642_636 runs first, then rule 14.
		Ruleset642_636.exec(body, functors);
		SomeInlineCodejava_lang_Math.run((Atom)body[4],14);
		return true;
	}

	// L5315
	public boolean execL5315(Object[] args, boolean useCP)
	{
		// Entry for one atom; execL5317 keeps two slots.
		final Object[] body = new Object[4];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (execL5317(new Object[]{body[0], body[1], body[2], body[3]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L5317
	public boolean execL5317(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		// Accepts cbrt/2 atoms only.
		if (!functors[39].equals(((Atom) body[1]).getFunctor())) return false;
		if ((Membrane) body[0] != ((Atom) body[1]).getMem()) return false;
		if (execL5313(new Object[]{body[0], body[1]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L5309
	public boolean execL5309(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		Iterator atomIter;
		// Scans the sqrt/2 atoms matching functors[41].
		atomIter = ((Membrane) body[0]).atomIteratorOfFunctor(functors[41]);
		while (atomIter.hasNext()) {
			body[1] = atomIter.next();
			if (execL5304(new Object[]{body[0], body[1]}, useCP))  { newLink = true; break; }
		}
		return newLink;
	}

	// L5304
	public boolean execL5304(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[3];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		body[2] = ((Atom) body[1]).getArg(0).getAtom();
		// sqrt(16.0) yields 4.0 per functors[42]. sqrt(-1.0) gives NaN rather than an exception,
		// so the result is still a float atom.
		if ((((Atom) body[2]).getFunctor() instanceof FloatingFunctor)) {
			if (useCP) {
				Task.states.add(new Object[]{theInstance, "sqrt", "L5305", new Object[]{body[0],body[1],body[2]}});
			} else if (execL5305(new Object[]{body[0], body[1], body[2]}, useCP)) {
				newLink = true;
			}
		}
		return newLink;
	}

	// L5305
	public boolean execL5305(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[5];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		// Ruleset642_637 runs first, then rule 13.
		Ruleset642_637.exec(body, functors);
		SomeInlineCodejava_lang_Math.run((Atom)body[4],13);
		return true;
	}

	// L5306
	public boolean execL5306(Object[] args, boolean useCP)
	{
		// Entry for one atom with four slots.
		final Object[] body = new Object[4];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (execL5308(new Object[]{body[0], body[1], body[2], body[3]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L5308
	public boolean execL5308(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		// Accepts sqrt/2 atoms only.
		if (!functors[41].equals(((Atom) body[1]).getFunctor())) return false;
		if ((Membrane) body[0] != ((Atom) body[1]).getMem()) return false;
		if (execL5304(new Object[]{body[0], body[1]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L5300
	public boolean execL5300(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		Iterator atomIter;
		// Scans the log10/2 atoms matching functors[43].
		atomIter = ((Membrane) body[0]).atomIteratorOfFunctor(functors[43]);
		while (atomIter.hasNext()) {
			body[1] = atomIter.next();
			if (execL5295(new Object[]{body[0], body[1]}, useCP))  { newLink = true; break; }
		}
		return newLink;
	}

	// L5295
	public boolean execL5295(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[3];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		body[2] = ((Atom) body[1]).getArg(0).getAtom();
		// log10(1000.0) yields 3.0 per functors[44]; log10(0.0) yields negative infinity.
		if ((((Atom) body[2]).getFunctor() instanceof FloatingFunctor)) {
			if (useCP) {
				Task.states.add(new Object[]{theInstance, "log10", "L5296", new Object[]{body[0],body[1],body[2]}});
			} else if (execL5296(new Object[]{body[0], body[1], body[2]}, useCP)) {
				newLink = true;
			}
		}
		return newLink;
	}

	// L5296
	public boolean execL5296(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[5];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		// Ruleset642_638 runs first, then rule 12.
		Ruleset642_638.exec(body, functors);
		SomeInlineCodejava_lang_Math.run((Atom)body[4],12);
		return true;
	}

	// L5297
	public boolean execL5297(Object[] args, boolean useCP)
	{
		// Entry for one atom; execL5299 keeps two slots.
		final Object[] body = new Object[4];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (execL5299(new Object[]{body[0], body[1], body[2], body[3]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L5299
	public boolean execL5299(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		// Accepts log10/2 atoms only.
		if (!functors[43].equals(((Atom) body[1]).getFunctor())) return false;
		if ((Membrane) body[0] != ((Atom) body[1]).getMem()) return false;
		if (execL5295(new Object[]{body[0], body[1]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L5291
	public boolean execL5291(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		Iterator atomIter;
		// Scans the log/2 atoms matching functors[45].
		atomIter = ((Membrane) body[0]).atomIteratorOfFunctor(functors[45]);
		while (atomIter.hasNext()) {
			body[1] = atomIter.next();
			if (execL5286(new Object[]{body[0], body[1]}, useCP))  { newLink = true; break; }
		}
		return newLink;
	}

	// L5286
	public boolean execL5286(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[3];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		body[2] = ((Atom) body[1]).getArg(0).getAtom();
		// This is the natural logarithm: log(1.0) yields 0.0 per functors[46], and log(-1.0)
		// yields NaN.
		if ((((Atom) body[2]).getFunctor() instanceof FloatingFunctor)) {
			if (useCP) {
				Task.states.add(new Object[]{theInstance, "log", "L5287", new Object[]{body[0],body[1],body[2]}});
			} else if (execL5287(new Object[]{body[0], body[1], body[2]}, useCP)) {
				newLink = true;
			}
		}
		return newLink;
	}

	// L5287
	public boolean execL5287(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[5];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		// Ruleset642_639 runs first, then rule 11.
		Ruleset642_639.exec(body, functors);
		SomeInlineCodejava_lang_Math.run((Atom)body[4],11);
		return true;
	}

	// L5288
	public boolean execL5288(Object[] args, boolean useCP)
	{
		// Entry for one atom with four slots.
		final Object[] body = new Object[4];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (execL5290(new Object[]{body[0], body[1], body[2], body[3]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L5290
	public boolean execL5290(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		// Accepts log/2 atoms only.
		if (!functors[45].equals(((Atom) body[1]).getFunctor())) return false;
		if ((Membrane) body[0] != ((Atom) body[1]).getMem()) return false;
		if (execL5286(new Object[]{body[0], body[1]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L5282
	public boolean execL5282(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		Iterator atomIter;
		// Scans the exp/2 atoms matching functors[47].
		atomIter = ((Membrane) body[0]).atomIteratorOfFunctor(functors[47]);
		while (atomIter.hasNext()) {
			body[1] = atomIter.next();
			if (execL5277(new Object[]{body[0], body[1]}, useCP))  { newLink = true; break; }
		}
		return newLink;
	}

	// L5277
	public boolean execL5277(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[3];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		body[2] = ((Atom) body[1]).getArg(0).getAtom();
		// exp(0.0) yields 1.0 per functors[48]; exp(1000.0) overflows to positive infinity.
		if ((((Atom) body[2]).getFunctor() instanceof FloatingFunctor)) {
			if (useCP) {
				Task.states.add(new Object[]{theInstance, "exp", "L5278", new Object[]{body[0],body[1],body[2]}});
			} else if (execL5278(new Object[]{body[0], body[1], body[2]}, useCP)) {
				newLink = true;
			}
		}
		return newLink;
	}

	// L5278
	public boolean execL5278(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[5];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		// Ruleset642_640 runs first, then rule 10.
		Ruleset642_640.exec(body, functors);
		SomeInlineCodejava_lang_Math.run((Atom)body[4],10);
		return true;
	}

	// L5279
	public boolean execL5279(Object[] args, boolean useCP)
	{
		// Entry for one atom; execL5281 keeps two slots.
		final Object[] body = new Object[4];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (execL5281(new Object[]{body[0], body[1], body[2], body[3]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L5281
	public boolean execL5281(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		// Accepts exp/2 atoms only.
		if (!functors[47].equals(((Atom) body[1]).getFunctor())) return false;
		if ((Membrane) body[0] != ((Atom) body[1]).getMem()) return false;
		if (execL5277(new Object[]{body[0], body[1]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L5273
	public boolean execL5273(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		Iterator atomIter;
		// Scans the toDegrees/2 atoms matching functors[49].
		atomIter = ((Membrane) body[0]).atomIteratorOfFunctor(functors[49]);
		while (atomIter.hasNext()) {
			body[1] = atomIter.next();
			if (execL5268(new Object[]{body[0], body[1]}, useCP))  { newLink = true; break; }
		}
		return newLink;
	}

	// L5268
	public boolean execL5268(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[3];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		body[2] = ((Atom) body[1]).getArg(0).getAtom();
		// toDegrees(3.141592653589793) yields 180.0 per functors[50].
		if ((((Atom) body[2]).getFunctor() instanceof FloatingFunctor)) {
			if (useCP) {
				Task.states.add(new Object[]{theInstance, "toDegrees", "L5269", new Object[]{body[0],body[1],body[2]}});
			} else if (execL5269(new Object[]{body[0], body[1], body[2]}, useCP)) {
				newLink = true;
			}
		}
		return newLink;
	}

	// L5269
	public boolean execL5269(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[5];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		// Ruleset642_641 runs first, then rule 9.
		Ruleset642_641.exec(body, functors);
		SomeInlineCodejava_lang_Math.run((Atom)body[4],9);
		return true;
	}

	// L5270
	public boolean execL5270(Object[] args, boolean useCP)
	{
		// Entry for one atom with four slots.
		final Object[] body = new Object[4];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (execL5272(new Object[]{body[0], body[1], body[2], body[3]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L5272
	public boolean execL5272(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		// Accepts toDegrees/2 atoms only.
		if (!functors[49].equals(((Atom) body[1]).getFunctor())) return false;
		if ((Membrane) body[0] != ((Atom) body[1]).getMem()) return false;
		if (execL5268(new Object[]{body[0], body[1]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L5264
	public boolean execL5264(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		Iterator atomIter;
		// Scans the toRadians/2 atoms matching functors[51].
		atomIter = ((Membrane) body[0]).atomIteratorOfFunctor(functors[51]);
		while (atomIter.hasNext()) {
			body[1] = atomIter.next();
			if (execL5259(new Object[]{body[0], body[1]}, useCP))  { newLink = true; break; }
		}
		return newLink;
	}

	// L5259
	public boolean execL5259(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[3];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		body[2] = ((Atom) body[1]).getArg(0).getAtom();
		// toRadians(180.0) yields 3.141592653589793 per functors[52].
		if ((((Atom) body[2]).getFunctor() instanceof FloatingFunctor)) {
			if (useCP) {
				Task.states.add(new Object[]{theInstance, "toRadians", "L5260", new Object[]{body[0],body[1],body[2]}});
			} else if (execL5260(new Object[]{body[0], body[1], body[2]}, useCP)) {
				newLink = true;
			}
		}
		return newLink;
	}

	// L5260
	public boolean execL5260(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[5];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		// Ruleset642_642 runs first, then rule 8.
		Ruleset642_642.exec(body, functors);
		SomeInlineCodejava_lang_Math.run((Atom)body[4],8);
		return true;
	}

	// L5261
	public boolean execL5261(Object[] args, boolean useCP)
	{
		// Entry for one atom; execL5263 keeps two slots.
		final Object[] body = new Object[4];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (execL5263(new Object[]{body[0], body[1], body[2], body[3]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L5263
	public boolean execL5263(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		// Accepts toRadians/2 atoms only.
		if (!functors[51].equals(((Atom) body[1]).getFunctor())) return false;
		if ((Membrane) body[0] != ((Atom) body[1]).getMem()) return false;
		if (execL5259(new Object[]{body[0], body[1]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L5255
	public boolean execL5255(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		Iterator atomIter;
		// Scans the atan/2 atoms matching functors[53].
		atomIter = ((Membrane) body[0]).atomIteratorOfFunctor(functors[53]);
		while (atomIter.hasNext()) {
			body[1] = atomIter.next();
			if (execL5250(new Object[]{body[0], body[1]}, useCP))  { newLink = true; break; }
		}
		return newLink;
	}

	// L5250
	public boolean execL5250(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[3];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		body[2] = ((Atom) body[1]).getArg(0).getAtom();
		// atan(1.0) yields about 0.7853981633974483 per functors[54].
		if ((((Atom) body[2]).getFunctor() instanceof FloatingFunctor)) {
			if (useCP) {
				Task.states.add(new Object[]{theInstance, "atan", "L5251", new Object[]{body[0],body[1],body[2]}});
			} else if (execL5251(new Object[]{body[0], body[1], body[2]}, useCP)) {
				newLink = true;
			}
		}
		return newLink;
	}

	// L5251
	public boolean execL5251(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[5];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		// Ruleset642_643 runs first, then rule 7.
		Ruleset642_643.exec(body, functors);
		SomeInlineCodejava_lang_Math.run((Atom)body[4],7);
		return true;
	}

	// L5252
	public boolean execL5252(Object[] args, boolean useCP)
	{
		// Entry for one atom with four slots.
		final Object[] body = new Object[4];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (execL5254(new Object[]{body[0], body[1], body[2], body[3]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L5254
	public boolean execL5254(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		// Accepts atan/2 atoms only.
		if (!functors[53].equals(((Atom) body[1]).getFunctor())) return false;
		if ((Membrane) body[0] != ((Atom) body[1]).getMem()) return false;
		if (execL5250(new Object[]{body[0], body[1]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L5246
	public boolean execL5246(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		Iterator atomIter;
		// Scans the acos/2 atoms matching functors[55].
		atomIter = ((Membrane) body[0]).atomIteratorOfFunctor(functors[55]);
		while (atomIter.hasNext()) {
			body[1] = atomIter.next();
			if (execL5241(new Object[]{body[0], body[1]}, useCP))  { newLink = true; break; }
		}
		return newLink;
	}

	// L5241
	public boolean execL5241(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[3];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		body[2] = ((Atom) body[1]).getArg(0).getAtom();
		// acos(1.0) yields 0.0, and acos(2.0), which lies outside [-1, 1], yields NaN per
		// functors[56].
		if ((((Atom) body[2]).getFunctor() instanceof FloatingFunctor)) {
			if (useCP) {
				Task.states.add(new Object[]{theInstance, "acos", "L5242", new Object[]{body[0],body[1],body[2]}});
			} else if (execL5242(new Object[]{body[0], body[1], body[2]}, useCP)) {
				newLink = true;
			}
		}
		return newLink;
	}

	// L5242
	public boolean execL5242(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[5];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		// Ruleset642_644 runs first, then rule 6.
		Ruleset642_644.exec(body, functors);
		SomeInlineCodejava_lang_Math.run((Atom)body[4],6);
		return true;
	}

	// L5243
	public boolean execL5243(Object[] args, boolean useCP)
	{
		// Entry for one atom; execL5245 keeps two slots.
		final Object[] body = new Object[4];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (execL5245(new Object[]{body[0], body[1], body[2], body[3]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L5245
	public boolean execL5245(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		// Accepts acos/2 atoms only.
		if (!functors[55].equals(((Atom) body[1]).getFunctor())) return false;
		if ((Membrane) body[0] != ((Atom) body[1]).getMem()) return false;
		if (execL5241(new Object[]{body[0], body[1]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L5237
	public boolean execL5237(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		Iterator atomIter;
		// Scans the asin/2 atoms matching functors[57].
		atomIter = ((Membrane) body[0]).atomIteratorOfFunctor(functors[57]);
		while (atomIter.hasNext()) {
			body[1] = atomIter.next();
			if (execL5232(new Object[]{body[0], body[1]}, useCP))  { newLink = true; break; }
		}
		return newLink;
	}

	// L5232
	public boolean execL5232(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[3];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		body[2] = ((Atom) body[1]).getArg(0).getAtom();
		// asin(1.0) yields about 1.5707963267948966 per functors[58].
		if ((((Atom) body[2]).getFunctor() instanceof FloatingFunctor)) {
			if (useCP) {
				Task.states.add(new Object[]{theInstance, "asin", "L5233", new Object[]{body[0],body[1],body[2]}});
			} else if (execL5233(new Object[]{body[0], body[1], body[2]}, useCP)) {
				newLink = true;
			}
		}
		return newLink;
	}

	// L5233
	public boolean execL5233(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[5];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		// Ruleset642_645 runs first, then rule 5.
		Ruleset642_645.exec(body, functors);
		SomeInlineCodejava_lang_Math.run((Atom)body[4],5);
		return true;
	}

	// L5234
	public boolean execL5234(Object[] args, boolean useCP)
	{
		// Entry for one atom with four slots.
		final Object[] body = new Object[4];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (execL5236(new Object[]{body[0], body[1], body[2], body[3]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L5236
	public boolean execL5236(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		// Accepts asin/2 atoms only.
		if (!functors[57].equals(((Atom) body[1]).getFunctor())) return false;
		if ((Membrane) body[0] != ((Atom) body[1]).getMem()) return false;
		if (execL5232(new Object[]{body[0], body[1]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L5228
	public boolean execL5228(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		Iterator atomIter;
		// Scans the tan/2 atoms matching functors[59].
		atomIter = ((Membrane) body[0]).atomIteratorOfFunctor(functors[59]);
		while (atomIter.hasNext()) {
			body[1] = atomIter.next();
			if (execL5223(new Object[]{body[0], body[1]}, useCP))  { newLink = true; break; }
		}
		return newLink;
	}

	// L5223
	public boolean execL5223(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[3];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		body[2] = ((Atom) body[1]).getArg(0).getAtom();
		// The argument is in radians; tan(0.0) yields 0.0 per functors[60].
		if ((((Atom) body[2]).getFunctor() instanceof FloatingFunctor)) {
			if (useCP) {
				Task.states.add(new Object[]{theInstance, "tan", "L5224", new Object[]{body[0],body[1],body[2]}});
			} else if (execL5224(new Object[]{body[0], body[1], body[2]}, useCP)) {
				newLink = true;
			}
		}
		return newLink;
	}

	// L5224
	public boolean execL5224(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[5];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		// Ruleset642_646 runs first, then rule 4.
		Ruleset642_646.exec(body, functors);
		SomeInlineCodejava_lang_Math.run((Atom)body[4],4);
		return true;
	}

	// L5225
	public boolean execL5225(Object[] args, boolean useCP)
	{
		// Entry for one atom; execL5227 keeps two slots.
		final Object[] body = new Object[4];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (execL5227(new Object[]{body[0], body[1], body[2], body[3]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L5227
	public boolean execL5227(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		// Accepts tan/2 atoms only.
		if (!functors[59].equals(((Atom) body[1]).getFunctor())) return false;
		if ((Membrane) body[0] != ((Atom) body[1]).getMem()) return false;
		if (execL5223(new Object[]{body[0], body[1]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L5219
	public boolean execL5219(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		Iterator atomIter;
		// Scans the cos/2 atoms matching functors[61].
		atomIter = ((Membrane) body[0]).atomIteratorOfFunctor(functors[61]);
		while (atomIter.hasNext()) {
			body[1] = atomIter.next();
			if (execL5214(new Object[]{body[0], body[1]}, useCP))  { newLink = true; break; }
		}
		return newLink;
	}

	// L5214
	public boolean execL5214(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[3];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		body[2] = ((Atom) body[1]).getArg(0).getAtom();
		// cos(0.0) yields 1.0 per functors[62].
		if ((((Atom) body[2]).getFunctor() instanceof FloatingFunctor)) {
			if (useCP) {
				Task.states.add(new Object[]{theInstance, "cos", "L5215", new Object[]{body[0],body[1],body[2]}});
			} else if (execL5215(new Object[]{body[0], body[1], body[2]}, useCP)) {
				newLink = true;
			}
		}
		return newLink;
	}

	// L5215
	public boolean execL5215(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[5];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		// Ruleset642_647 runs first, then rule 3.
		Ruleset642_647.exec(body, functors);
		SomeInlineCodejava_lang_Math.run((Atom)body[4],3);
		return true;
	}

	// L5216
	public boolean execL5216(Object[] args, boolean useCP)
	{
		// Entry for one atom with four slots.
		final Object[] body = new Object[4];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (execL5218(new Object[]{body[0], body[1], body[2], body[3]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L5218
	public boolean execL5218(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		// Accepts cos/2 atoms only.
		if (!functors[61].equals(((Atom) body[1]).getFunctor())) return false;
		if ((Membrane) body[0] != ((Atom) body[1]).getMem()) return false;
		if (execL5214(new Object[]{body[0], body[1]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L5210
	public boolean execL5210(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		Iterator atomIter;
		// Scans the sin/2 atoms matching functors[63].
		atomIter = ((Membrane) body[0]).atomIteratorOfFunctor(functors[63]);
		while (atomIter.hasNext()) {
			body[1] = atomIter.next();
			if (execL5205(new Object[]{body[0], body[1]}, useCP))  { newLink = true; break; }
		}
		return newLink;
	}

	// L5205
	public boolean execL5205(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[3];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		body[2] = ((Atom) body[1]).getArg(0).getAtom();
		// sin(0.0) yields 0.0 per functors[64]; sin(1) with an integer argument matches no rule.
		if ((((Atom) body[2]).getFunctor() instanceof FloatingFunctor)) {
			if (useCP) {
				Task.states.add(new Object[]{theInstance, "sin", "L5206", new Object[]{body[0],body[1],body[2]}});
			} else if (execL5206(new Object[]{body[0], body[1], body[2]}, useCP)) {
				newLink = true;
			}
		}
		return newLink;
	}

	// L5206
	public boolean execL5206(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[5];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		// Ruleset642_648 runs first, then rule 2.
		Ruleset642_648.exec(body, functors);
		SomeInlineCodejava_lang_Math.run((Atom)body[4],2);
		return true;
	}

	// L5207
	public boolean execL5207(Object[] args, boolean useCP)
	{
		// Entry for one atom; execL5209 keeps two slots.
		final Object[] body = new Object[4];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (execL5209(new Object[]{body[0], body[1], body[2], body[3]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L5209
	public boolean execL5209(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		// Accepts sin/2 atoms only.
		if (!functors[63].equals(((Atom) body[1]).getFunctor())) return false;
		if ((Membrane) body[0] != ((Atom) body[1]).getMem()) return false;
		if (execL5205(new Object[]{body[0], body[1]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L5201
	public boolean execL5201(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		Iterator atomIter;
		// Scans functors[65], pi/1, whose only link is the result.
		atomIter = ((Membrane) body[0]).atomIteratorOfFunctor(functors[65]);
		while (atomIter.hasNext()) {
			body[1] = atomIter.next();
			if (execL5196(new Object[]{body[0], body[1]}, useCP))  { newLink = true; break; }
		}
		return newLink;
	}

	// L5196
	public boolean execL5196(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		// No guard: every pi atom matches and, under useCP, is recorded with label L5197.
		if (useCP) {
			Task.states.add(new Object[]{theInstance, "pi", "L5197", new Object[]{body[0],body[1]}});
		} else if (execL5197(new Object[]{body[0], body[1]}, useCP)) {
			newLink = true;
		}
		return newLink;
	}

	// L5197
	public boolean execL5197(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[3];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		// Three slots: the membrane and the atom are set, and Ruleset642_649 is called before run
		// reads slot 2.
		Ruleset642_649.exec(body, functors);
		// Rule 1. Per functors[66], Math.PI, 3.141592653589793, is relinked to argument 0.
		SomeInlineCodejava_lang_Math.run((Atom)body[2],1);
		return true;
	}

	// L5198
	public boolean execL5198(Object[] args, boolean useCP)
	{
		// Entry with three slots for two incoming values.
		final Object[] body = new Object[3];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (execL5200(new Object[]{body[0], body[1], body[2]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L5200
	public boolean execL5200(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		// Accepts pi/1 atoms only.
		if (!functors[65].equals(((Atom) body[1]).getFunctor())) return false;
		if ((Membrane) body[0] != ((Atom) body[1]).getMem()) return false;
		if (execL5196(new Object[]{body[0], body[1]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L5192
	public boolean execL5192(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		Iterator atomIter;
		// Scans functors[67], e/1, whose only link is the result.
		atomIter = ((Membrane) body[0]).atomIteratorOfFunctor(functors[67]);
		while (atomIter.hasNext()) {
			body[1] = atomIter.next();
			if (execL5187(new Object[]{body[0], body[1]}, useCP))  { newLink = true; break; }
		}
		return newLink;
	}

	// L5187
	public boolean execL5187(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		// No guard: every e atom matches and, under useCP, is recorded with label L5188.
		if (useCP) {
			Task.states.add(new Object[]{theInstance, "e", "L5188", new Object[]{body[0],body[1]}});
		} else if (execL5188(new Object[]{body[0], body[1]}, useCP)) {
			newLink = true;
		}
		return newLink;
	}

	// L5188
	public boolean execL5188(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[3];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		Ruleset642_650.exec(body, functors);
		// Rule 0. Per functors[68], Math.E, 2.718281828459045, is relinked to argument 0.
		SomeInlineCodejava_lang_Math.run((Atom)body[2],0);
		return true;
	}

	// L5189
	public boolean execL5189(Object[] args, boolean useCP)
	{
		// Entry with three slots; execL5191 keeps the first two.
		final Object[] body = new Object[3];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		if (execL5191(new Object[]{body[0], body[1], body[2]}, useCP))  { newLink = true; }
		return newLink;
	}

	// L5191
	public boolean execL5191(Object[] args, boolean useCP)
	{
		final Object[] body = new Object[2];
		for (int i = 0; i < args.length && i != body.length; i++) body[i] = args[i]; args = null;
		boolean newLink = false;
		// Accepts e/1 atoms only.
		if (!functors[67].equals(((Atom) body[1]).getFunctor())) return false;
		if ((Membrane) body[0] != ((Atom) body[1]).getMem()) return false;
		if (execL5187(new Object[]{body[0], body[1]}, useCP))  { newLink = true; }
		return newLink;
	}

	/**
	 * 69 entries, listed from log1p back to e. Each matched functor is followed by its inline
	 * code, except that min, max and abs are followed by their float code and then their int code
	 * at 18, 21 and 24.
	 */
	private static final Functor functors[] = new Functor[69];
	static {
		// Arity 2 covers the float input and the H link of java_lang_Math.log1p(_0), and the
		// functor is qualified by the module name java_lang_Math.
		functors[0] = new SymbolFunctor("log1p", 2, "java_lang_Math");
		functors[1] = new SymbolFunctor("/*inline*/\n\tdouble v0 = ((FloatingFunctor)me.nthAtom(0).getFunctor()).floatValue();\n\ttry {\n\t\tdouble r = java.lang.Math.log1p(v0);\n\t\tAtom res = mem.newAtom(new FloatingFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(res, 0, me, 1);\n\t}\n\tme.nthAtom(0).remove();\n\tme.remove();\n\t", 2, null);
		functors[2] = new SymbolFunctor("expm1", 2, "java_lang_Math");
		functors[3] = new SymbolFunctor("/*inline*/\n\tdouble v0 = ((FloatingFunctor)me.nthAtom(0).getFunctor()).floatValue();\n\ttry {\n\t\tdouble r = java.lang.Math.expm1(v0);\n\t\tAtom res = mem.newAtom(new FloatingFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(res, 0, me, 1);\n\t}\n\tme.nthAtom(0).remove();\n\tme.remove();\n\t", 2, null);
		// Arity 3 covers two inputs plus the result link; the same holds for min, max, pow, atan2
		// and IEEEremainder.
		functors[4] = new SymbolFunctor("hypot", 3, "java_lang_Math");
		functors[5] = new SymbolFunctor("/*inline*/\n\tdouble v0 = ((FloatingFunctor)me.nthAtom(0).getFunctor()).floatValue();\n\tdouble v1 = ((FloatingFunctor)me.nthAtom(1).getFunctor()).floatValue();\n\ttry {\n\t\tdouble r = java.lang.Math.hypot(v0,v1);\n\t\tAtom res = mem.newAtom(new FloatingFunctor(r));\n\t\tmem.relink(res, 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(res, 0, me, 2);\n\t}\n\tme.nthAtom(0).remove();\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 3, null);
		functors[6] = new SymbolFunctor("tanh", 2, "java_lang_Math");
		functors[7] = new SymbolFunctor("/*inline*/\n\tdouble v0 = ((FloatingFunctor)me.nthAtom(0).getFunctor()).floatValue();\n\ttry {\n\t\tdouble r = java.lang.Math.tanh(v0);\n\t\tAtom res = mem.newAtom(new FloatingFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(res, 0, me, 1);\n\t}\n\tme.nthAtom(0).remove();\n\tme.remove();\n\t", 2, null);
		functors[8] = new SymbolFunctor("cosh", 2, "java_lang_Math");
		functors[9] = new SymbolFunctor("/*inline*/\n\tdouble v0 = ((FloatingFunctor)me.nthAtom(0).getFunctor()).floatValue();\n\ttry {\n\t\tdouble r = java.lang.Math.cosh(v0);\n\t\tAtom res = mem.newAtom(new FloatingFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(res, 0, me, 1);\n\t}\n\tme.nthAtom(0).remove();\n\tme.remove();\n\t", 2, null);
		functors[10] = new SymbolFunctor("sinh", 2, "java_lang_Math");
		functors[11] = new SymbolFunctor("/*inline*/\n\tdouble v0 = ((FloatingFunctor)me.nthAtom(0).getFunctor()).floatValue();\n\ttry {\n\t\tdouble r = java.lang.Math.sinh(v0);\n\t\tAtom res = mem.newAtom(new FloatingFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(res, 0, me, 1);\n\t}\n\tme.nthAtom(0).remove();\n\tme.remove();\n\t", 2, null);
		functors[12] = new SymbolFunctor("signum", 2, "java_lang_Math");
		functors[13] = new SymbolFunctor("/*inline*/\n\tdouble v0 = ((FloatingFunctor)me.nthAtom(0).getFunctor()).floatValue();\n\ttry {\n\t\tdouble r = java.lang.Math.signum(v0);\n\t\tAtom res = mem.newAtom(new FloatingFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(res, 0, me, 1);\n\t}\n\tme.nthAtom(0).remove();\n\tme.remove();\n\t", 2, null);
		functors[14] = new SymbolFunctor("ulp", 2, "java_lang_Math");
		functors[15] = new SymbolFunctor("/*inline*/\n\tdouble v0 = ((FloatingFunctor)me.nthAtom(0).getFunctor()).floatValue();\n\ttry {\n\t\tdouble r = java.lang.Math.ulp(v0);\n\t\tAtom res = mem.newAtom(new FloatingFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(res, 0, me, 1);\n\t}\n\tme.nthAtom(0).remove();\n\tme.remove();\n\t", 2, null);
		// Matched by both min scans; entry 17 is the float code and entry 18 the int code.
		functors[16] = new SymbolFunctor("min", 3, "java_lang_Math");
		functors[17] = new SymbolFunctor("/*inline*/\n\tdouble v0 = ((FloatingFunctor)me.nthAtom(0).getFunctor()).floatValue();\n\tdouble v1 = ((FloatingFunctor)me.nthAtom(1).getFunctor()).floatValue();\n\ttry {\n\t\tdouble r = java.lang.Math.min(v0,v1);\n\t\tAtom res = mem.newAtom(new FloatingFunctor(r));\n\t\tmem.relink(res, 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(res, 0, me, 2);\n\t}\n\tme.nthAtom(0).remove();\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 3, null);
		functors[18] = new SymbolFunctor("/*inline*/\n\tint v0 = ((IntegerFunctor)me.nthAtom(0).getFunctor()).intValue();\n\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\n\ttry {\n\t\tint r = java.lang.Math.min(v0,v1);\n\t\tAtom res = mem.newAtom(new IntegerFunctor(r));\n\t\tmem.relink(res, 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(res, 0, me, 2);\n\t}\n\tme.nthAtom(0).remove();\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 3, null);
		functors[19] = new SymbolFunctor("max", 3, "java_lang_Math");
		functors[20] = new SymbolFunctor("/*inline*/\n\tdouble v0 = ((FloatingFunctor)me.nthAtom(0).getFunctor()).floatValue();\n\tdouble v1 = ((FloatingFunctor)me.nthAtom(1).getFunctor()).floatValue();\n\ttry {\n\t\tdouble r = java.lang.Math.max(v0,v1);\n\t\tAtom res = mem.newAtom(new FloatingFunctor(r));\n\t\tmem.relink(res, 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(res, 0, me, 2);\n\t}\n\tme.nthAtom(0).remove();\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 3, null);
		functors[21] = new SymbolFunctor("/*inline*/\n\tint v0 = ((IntegerFunctor)me.nthAtom(0).getFunctor()).intValue();\n\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\n\ttry {\n\t\tint r = java.lang.Math.max(v0,v1);\n\t\tAtom res = mem.newAtom(new IntegerFunctor(r));\n\t\tmem.relink(res, 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(res, 0, me, 2);\n\t}\n\tme.nthAtom(0).remove();\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 3, null);
		functors[22] = new SymbolFunctor("abs", 2, "java_lang_Math");
		functors[23] = new SymbolFunctor("/*inline*/\n\tdouble v0 = ((FloatingFunctor)me.nthAtom(0).getFunctor()).floatValue();\n\ttry {\n\t\tdouble r = java.lang.Math.abs(v0);\n\t\tAtom res = mem.newAtom(new FloatingFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(res, 0, me, 1);\n\t}\n\tme.nthAtom(0).remove();\n\tme.remove();\n\t", 2, null);
		functors[24] = new SymbolFunctor("/*inline*/\n\tint v0 = ((IntegerFunctor)me.nthAtom(0).getFunctor()).intValue();\n\ttry {\n\t\tint r = java.lang.Math.abs(v0);\n\t\tAtom res = mem.newAtom(new IntegerFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(res, 0, me, 1);\n\t}\n\tme.nthAtom(0).remove();\n\tme.remove();\n\t", 2, null);
		// Arity 1: random carries only the result link, as pi and e do.
		functors[25] = new SymbolFunctor("random", 1, "java_lang_Math");
		functors[26] = new StringFunctor("/*inline*/\n\ttry {\n\t\tdouble r = java.lang.Math.random();\n\t\tAtom res = mem.newAtom(new FloatingFunctor(r));\n\t\tmem.relink(res, 0, me, 0);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(res, 0, me, 0);\n\t}\n\tme.remove();\n\t");
		functors[27] = new SymbolFunctor("pow", 3, "java_lang_Math");
		functors[28] = new SymbolFunctor("/*inline*/\n\tdouble v0 = ((FloatingFunctor)me.nthAtom(0).getFunctor()).floatValue();\n\tdouble v1 = ((FloatingFunctor)me.nthAtom(1).getFunctor()).floatValue();\n\ttry {\n\t\tdouble r = java.lang.Math.pow(v0,v1);\n\t\tAtom res = mem.newAtom(new FloatingFunctor(r));\n\t\tmem.relink(res, 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(res, 0, me, 2);\n\t}\n\tme.nthAtom(0).remove();\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 3, null);
		functors[29] = new SymbolFunctor("atan2", 3, "java_lang_Math");
		functors[30] = new SymbolFunctor("/*inline*/\n\tdouble v0 = ((FloatingFunctor)me.nthAtom(0).getFunctor()).floatValue();\n\tdouble v1 = ((FloatingFunctor)me.nthAtom(1).getFunctor()).floatValue();\n\ttry {\n\t\tdouble r = java.lang.Math.atan2(v0,v1);\n\t\tAtom res = mem.newAtom(new FloatingFunctor(r));\n\t\tmem.relink(res, 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(res, 0, me, 2);\n\t}\n\tme.nthAtom(0).remove();\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 3, null);
		functors[31] = new SymbolFunctor("rint", 2, "java_lang_Math");
		functors[32] = new SymbolFunctor("/*inline*/\n\tdouble v0 = ((FloatingFunctor)me.nthAtom(0).getFunctor()).floatValue();\n\ttry {\n\t\tdouble r = java.lang.Math.rint(v0);\n\t\tAtom res = mem.newAtom(new FloatingFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(res, 0, me, 1);\n\t}\n\tme.nthAtom(0).remove();\n\tme.remove();\n\t", 2, null);
		functors[33] = new SymbolFunctor("floor", 2, "java_lang_Math");
		functors[34] = new SymbolFunctor("/*inline*/\n\tdouble v0 = ((FloatingFunctor)me.nthAtom(0).getFunctor()).floatValue();\n\ttry {\n\t\tdouble r = java.lang.Math.floor(v0);\n\t\tAtom res = mem.newAtom(new FloatingFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(res, 0, me, 1);\n\t}\n\tme.nthAtom(0).remove();\n\tme.remove();\n\t", 2, null);
		functors[35] = new SymbolFunctor("ceil", 2, "java_lang_Math");
		functors[36] = new SymbolFunctor("/*inline*/\n\tdouble v0 = ((FloatingFunctor)me.nthAtom(0).getFunctor()).floatValue();\n\ttry {\n\t\tdouble r = java.lang.Math.ceil(v0);\n\t\tAtom res = mem.newAtom(new FloatingFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(res, 0, me, 1);\n\t}\n\tme.nthAtom(0).remove();\n\tme.remove();\n\t", 2, null);
		functors[37] = new SymbolFunctor("IEEEremainder", 3, "java_lang_Math");
		functors[38] = new SymbolFunctor("/*inline*/\n\tdouble v0 = ((FloatingFunctor)me.nthAtom(0).getFunctor()).floatValue();\n\tdouble v1 = ((FloatingFunctor)me.nthAtom(1).getFunctor()).floatValue();\n\ttry {\n\t\tdouble r = java.lang.Math.IEEEremainder(v0,v1);\n\t\tAtom res = mem.newAtom(new FloatingFunctor(r));\n\t\tmem.relink(res, 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(res, 0, me, 2);\n\t}\n\tme.nthAtom(0).remove();\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 3, null);
		functors[39] = new SymbolFunctor("cbrt", 2, "java_lang_Math");
		functors[40] = new SymbolFunctor("/*inline*/\n\tdouble v0 = ((FloatingFunctor)me.nthAtom(0).getFunctor()).floatValue();\n\ttry {\n\t\tdouble r = java.lang.Math.cbrt(v0);\n\t\tAtom res = mem.newAtom(new FloatingFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(res, 0, me, 1);\n\t}\n\tme.nthAtom(0).remove();\n\tme.remove();\n\t", 2, null);
		functors[41] = new SymbolFunctor("sqrt", 2, "java_lang_Math");
		functors[42] = new SymbolFunctor("/*inline*/\n\tdouble v0 = ((FloatingFunctor)me.nthAtom(0).getFunctor()).floatValue();\n\ttry {\n\t\tdouble r = java.lang.Math.sqrt(v0);\n\t\tAtom res = mem.newAtom(new FloatingFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(res, 0, me, 1);\n\t}\n\tme.nthAtom(0).remove();\n\tme.remove();\n\t", 2, null);
		functors[43] = new SymbolFunctor("log10", 2, "java_lang_Math");
		functors[44] = new SymbolFunctor("/*inline*/\n\tdouble v0 = ((FloatingFunctor)me.nthAtom(0).getFunctor()).floatValue();\n\ttry {\n\t\tdouble r = java.lang.Math.log10(v0);\n\t\tAtom res = mem.newAtom(new FloatingFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(res, 0, me, 1);\n\t}\n\tme.nthAtom(0).remove();\n\tme.remove();\n\t", 2, null);
		functors[45] = new SymbolFunctor("log", 2, "java_lang_Math");
		functors[46] = new SymbolFunctor("/*inline*/\n\tdouble v0 = ((FloatingFunctor)me.nthAtom(0).getFunctor()).floatValue();\n\ttry {\n\t\tdouble r = java.lang.Math.log(v0);\n\t\tAtom res = mem.newAtom(new FloatingFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(res, 0, me, 1);\n\t}\n\tme.nthAtom(0).remove();\n\tme.remove();\n\t", 2, null);
		functors[47] = new SymbolFunctor("exp", 2, "java_lang_Math");
		functors[48] = new SymbolFunctor("/*inline*/\n\tdouble v0 = ((FloatingFunctor)me.nthAtom(0).getFunctor()).floatValue();\n\ttry {\n\t\tdouble r = java.lang.Math.exp(v0);\n\t\tAtom res = mem.newAtom(new FloatingFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(res, 0, me, 1);\n\t}\n\tme.nthAtom(0).remove();\n\tme.remove();\n\t", 2, null);
		functors[49] = new SymbolFunctor("toDegrees", 2, "java_lang_Math");
		functors[50] = new SymbolFunctor("/*inline*/\n\tdouble v0 = ((FloatingFunctor)me.nthAtom(0).getFunctor()).floatValue();\n\ttry {\n\t\tdouble r = java.lang.Math.toDegrees(v0);\n\t\tAtom res = mem.newAtom(new FloatingFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(res, 0, me, 1);\n\t}\n\tme.nthAtom(0).remove();\n\tme.remove();\n\t", 2, null);
		functors[51] = new SymbolFunctor("toRadians", 2, "java_lang_Math");
		functors[52] = new SymbolFunctor("/*inline*/\n\tdouble v0 = ((FloatingFunctor)me.nthAtom(0).getFunctor()).floatValue();\n\ttry {\n\t\tdouble r = java.lang.Math.toRadians(v0);\n\t\tAtom res = mem.newAtom(new FloatingFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(res, 0, me, 1);\n\t}\n\tme.nthAtom(0).remove();\n\tme.remove();\n\t", 2, null);
		functors[53] = new SymbolFunctor("atan", 2, "java_lang_Math");
		functors[54] = new SymbolFunctor("/*inline*/\n\tdouble v0 = ((FloatingFunctor)me.nthAtom(0).getFunctor()).floatValue();\n\ttry {\n\t\tdouble r = java.lang.Math.atan(v0);\n\t\tAtom res = mem.newAtom(new FloatingFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(res, 0, me, 1);\n\t}\n\tme.nthAtom(0).remove();\n\tme.remove();\n\t", 2, null);
		functors[55] = new SymbolFunctor("acos", 2, "java_lang_Math");
		functors[56] = new SymbolFunctor("/*inline*/\n\tdouble v0 = ((FloatingFunctor)me.nthAtom(0).getFunctor()).floatValue();\n\ttry {\n\t\tdouble r = java.lang.Math.acos(v0);\n\t\tAtom res = mem.newAtom(new FloatingFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(res, 0, me, 1);\n\t}\n\tme.nthAtom(0).remove();\n\tme.remove();\n\t", 2, null);
		functors[57] = new SymbolFunctor("asin", 2, "java_lang_Math");
		functors[58] = new SymbolFunctor("/*inline*/\n\tdouble v0 = ((FloatingFunctor)me.nthAtom(0).getFunctor()).floatValue();\n\ttry {\n\t\tdouble r = java.lang.Math.asin(v0);\n\t\tAtom res = mem.newAtom(new FloatingFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(res, 0, me, 1);\n\t}\n\tme.nthAtom(0).remove();\n\tme.remove();\n\t", 2, null);
		functors[59] = new SymbolFunctor("tan", 2, "java_lang_Math");
		functors[60] = new SymbolFunctor("/*inline*/\n\tdouble v0 = ((FloatingFunctor)me.nthAtom(0).getFunctor()).floatValue();\n\ttry {\n\t\tdouble r = java.lang.Math.tan(v0);\n\t\tAtom res = mem.newAtom(new FloatingFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(res, 0, me, 1);\n\t}\n\tme.nthAtom(0).remove();\n\tme.remove();\n\t", 2, null);
		functors[61] = new SymbolFunctor("cos", 2, "java_lang_Math");
		functors[62] = new SymbolFunctor("/*inline*/\n\tdouble v0 = ((FloatingFunctor)me.nthAtom(0).getFunctor()).floatValue();\n\ttry {\n\t\tdouble r = java.lang.Math.cos(v0);\n\t\tAtom res = mem.newAtom(new FloatingFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(res, 0, me, 1);\n\t}\n\tme.nthAtom(0).remove();\n\tme.remove();\n\t", 2, null);
		functors[63] = new SymbolFunctor("sin", 2, "java_lang_Math");
		functors[64] = new SymbolFunctor("/*inline*/\n\tdouble v0 = ((FloatingFunctor)me.nthAtom(0).getFunctor()).floatValue();\n\ttry {\n\t\tdouble r = java.lang.Math.sin(v0);\n\t\tAtom res = mem.newAtom(new FloatingFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(res, 0, me, 1);\n\t}\n\tme.nthAtom(0).remove();\n\tme.remove();\n\t", 2, null);
		functors[65] = new SymbolFunctor("pi", 1, "java_lang_Math");
		functors[66] = new StringFunctor("/*inline*/\n\tdouble r = java.lang.Math.PI;\n\tAtom res = mem.newAtom(new FloatingFunctor(r));\n\tmem.relink(res, 0, me, 0);\n\tme.remove();\n\t");
		functors[67] = new SymbolFunctor("e", 1, "java_lang_Math");
		functors[68] = new StringFunctor("/*inline*/\n\tdouble r = java.lang.Math.E;\n\tAtom res = mem.newAtom(new FloatingFunctor(r));\n\tmem.relink(res, 0, me, 0);\n\tme.remove();\n\t");
	}
}
