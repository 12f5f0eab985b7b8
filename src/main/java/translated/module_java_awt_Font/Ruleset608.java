/*
 * Rewrites atoms that name java.awt.Font constants, constructors, static methods and instance
 * methods into calls on the real Font class, using 58 rules. react(mem, atom) tries the rules in a
 * fixed order on one atom. react(mem, eager) scans the whole membrane by functor for each rule, in
 * that same order. Each rule has a finder that picks candidate atoms, a guard that checks argument
 * kinds and wrapped Java classes against class names in the shared table f, and a body. The body
 * hands a slot array to a Ruleset608_NNN helper and then to SomeInlineCodejava_awt_Font.run. With
 * the eager flag set, guards only record matches in Task.states.
 */
package translated.module_java_awt_Font;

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
 * Singleton ruleset. The only instance is theInstance, created when the class loads. The private
 * constructor keeps anyone else from making another, so the rule text is assembled once per class
 * load.
 */
public class Ruleset608 extends Ruleset {
	// Source text of the rules that bind java.awt.Font constants, constructors and methods
	private String encodedRuleset;
	/**
	 * Java runs static initializers in source order, so this instance is built before the static
	 * block at the end of the class fills f. The constructor therefore must not read f, or it
	 * would see null. Guards put this instance into every Task.states entry they queue.
	 */
	private static final Ruleset608 theInstance = new Ruleset608();

		/**
		 * Concatenates the source of all 58 rules into encodedRuleset, one append per rule with ",
		 * " between entries. Apart from instance initializers such as id, nothing else is set up
		 * here.
		 */
		private Ruleset608() {
	StringBuffer _file_ = new StringBuffer();
// Constant rules come first. Each rewrites a java_awt_Font.<name> atom into an integer atom
// holding the matching Font field, linked where the constant atom was, and then removes the
// constant atom. There are twelve of them, and both react methods try them before any method rule.
_file_.append("('='(H, java_awt_Font.plain) :- '='(H, [:/*inline*/\tint r = java.awt.Font.PLAIN;\tAtom res = mem.newAtom(new IntegerFunctor(r));\tmem.relink(res, 0, me, 0);\tme.remove();\t:])), ");
_file_.append("('='(H, java_awt_Font.bold) :- '='(H, [:/*inline*/\tint r = java.awt.Font.BOLD;\tAtom res = mem.newAtom(new IntegerFunctor(r));\tmem.relink(res, 0, me, 0);\tme.remove();\t:])), ");
_file_.append("('='(H, java_awt_Font.italic) :- '='(H, [:/*inline*/\tint r = java.awt.Font.ITALIC;\tAtom res = mem.newAtom(new IntegerFunctor(r));\tmem.relink(res, 0, me, 0);\tme.remove();\t:])), ");
_file_.append("('='(H, java_awt_Font.roman_baseline) :- '='(H, [:/*inline*/\tint r = java.awt.Font.ROMAN_BASELINE;\tAtom res = mem.newAtom(new IntegerFunctor(r));\tmem.relink(res, 0, me, 0);\tme.remove();\t:])), ");
_file_.append("('='(H, java_awt_Font.center_baseline) :- '='(H, [:/*inline*/\tint r = java.awt.Font.CENTER_BASELINE;\tAtom res = mem.newAtom(new IntegerFunctor(r));\tmem.relink(res, 0, me, 0);\tme.remove();\t:])), ");
_file_.append("('='(H, java_awt_Font.hanging_baseline) :- '='(H, [:/*inline*/\tint r = java.awt.Font.HANGING_BASELINE;\tAtom res = mem.newAtom(new IntegerFunctor(r));\tmem.relink(res, 0, me, 0);\tme.remove();\t:])), ");
_file_.append("('='(H, java_awt_Font.truetype_font) :- '='(H, [:/*inline*/\tint r = java.awt.Font.TRUETYPE_FONT;\tAtom res = mem.newAtom(new IntegerFunctor(r));\tmem.relink(res, 0, me, 0);\tme.remove();\t:])), ");
_file_.append("('='(H, java_awt_Font.type1_font) :- '='(H, [:/*inline*/\tint r = java.awt.Font.TYPE1_FONT;\tAtom res = mem.newAtom(new IntegerFunctor(r));\tmem.relink(res, 0, me, 0);\tme.remove();\t:])), ");
_file_.append("('='(H, java_awt_Font.layout_left_to_right) :- '='(H, [:/*inline*/\tint r = java.awt.Font.LAYOUT_LEFT_TO_RIGHT;\tAtom res = mem.newAtom(new IntegerFunctor(r));\tmem.relink(res, 0, me, 0);\tme.remove();\t:])), ");
_file_.append("('='(H, java_awt_Font.layout_right_to_left) :- '='(H, [:/*inline*/\tint r = java.awt.Font.LAYOUT_RIGHT_TO_LEFT;\tAtom res = mem.newAtom(new IntegerFunctor(r));\tmem.relink(res, 0, me, 0);\tme.remove();\t:])), ");
_file_.append("('='(H, java_awt_Font.layout_no_start_context) :- '='(H, [:/*inline*/\tint r = java.awt.Font.LAYOUT_NO_START_CONTEXT;\tAtom res = mem.newAtom(new IntegerFunctor(r));\tmem.relink(res, 0, me, 0);\tme.remove();\t:])), ");
_file_.append("('='(H, java_awt_Font.layout_no_limit_context) :- '='(H, [:/*inline*/\tint r = java.awt.Font.LAYOUT_NO_LIMIT_CONTEXT;\tAtom res = mem.newAtom(new IntegerFunctor(r));\tmem.relink(res, 0, me, 0);\tme.remove();\t:])), ");
// Instance-method rules share a shape. The guard demands a java.awt.Font in argument 0. The inline
// code puts the result on the next link and relinks the Font atom to the last link, so the caller
// keeps its font. If the call throws, nil goes on the result link and the exception object on the
// last link.
_file_.append("('='(H, getPeer(_0, _1)) :- class(_0, \"java.awt.Font\") | '='(H, [:/*inline*/\tjava.awt.Font v0 = (java.awt.Font)me.nthAtom(0).getFunctor().getValue();\ttry {\t\tjava.awt.peer.FontPeer r = v0.getPeer();\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\t\tmem.relink(res, 0, me, 1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 1);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.remove();\t:](_0, _1))), ");
// Constructor and static-method rules differ from instance rules: they remove their argument
// atoms, and on an exception they link the exception object itself as the result, with no nil
// marker.
_file_.append("('='(H, java_awt_Font.new(_0, _1, _2)) :- string(_0), int(_1), int(_2) | '='(H, [:/*inline*/\tjava.lang.String v0 = ((StringFunctor)me.nthAtom(0).getFunctor()).stringValue();\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\tint v2 = ((IntegerFunctor)me.nthAtom(2).getFunctor()).intValue();\ttry {\t\tjava.awt.Font r = new java.awt.Font(v0,v1,v2);\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\t\tmem.relink(res, 0, me, 3);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(res, 0, me, 3);\t}\tme.nthAtom(0).remove();\tme.nthAtom(1).remove();\tme.nthAtom(2).remove();\tme.remove();\t:](_0, _1, _2))), ");
// The Map constructor uses the functor new with arity 2. The name-style-size constructor above
// uses arity 4, so the two never compete for the same atom.
_file_.append("('='(H, java_awt_Font.new(_0)) :- class(_0, \"java.util.Map\") | '='(H, [:/*inline*/\tjava.util.Map v0 = (java.util.Map)me.nthAtom(0).getFunctor().getValue();\ttry {\t\tjava.awt.Font r = new java.awt.Font(v0);\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\t\tmem.relink(res, 0, me, 1);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(res, 0, me, 1);\t}\tme.nthAtom(0).remove();\tme.remove();\t:](_0))), ");
_file_.append("('='(H, java_awt_Font.getFont(_0)) :- class(_0, \"java.util.Map\") | '='(H, [:/*inline*/\tjava.util.Map v0 = (java.util.Map)me.nthAtom(0).getFunctor().getValue();\ttry {\t\tjava.awt.Font r = java.awt.Font.getFont(v0);\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\t\tmem.relink(res, 0, me, 1);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(res, 0, me, 1);\t}\tme.nthAtom(0).remove();\tme.remove();\t:](_0))), ");
// The two createFont rules share one functor and differ only in argument 1. The guards tell an
// InputStream from a File by the wrapped object's class.
_file_.append("('='(H, java_awt_Font.createFont(_0, _1)) :- int(_0), class(_1, \"java.io.InputStream\") | '='(H, [:/*inline*/\tint v0 = ((IntegerFunctor)me.nthAtom(0).getFunctor()).intValue();\tjava.io.InputStream v1 = (java.io.InputStream)me.nthAtom(1).getFunctor().getValue();\ttry {\t\tjava.awt.Font r = java.awt.Font.createFont(v0,v1);\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\t\tmem.relink(res, 0, me, 2);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(res, 0, me, 2);\t}\tme.nthAtom(0).remove();\tme.nthAtom(1).remove();\tme.remove();\t:](_0, _1))), ");
_file_.append("('='(H, java_awt_Font.createFont(_0, _1)) :- int(_0), class(_1, \"java.io.File\") | '='(H, [:/*inline*/\tint v0 = ((IntegerFunctor)me.nthAtom(0).getFunctor()).intValue();\tjava.io.File v1 = (java.io.File)me.nthAtom(1).getFunctor().getValue();\ttry {\t\tjava.awt.Font r = java.awt.Font.createFont(v0,v1);\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\t\tmem.relink(res, 0, me, 2);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(res, 0, me, 2);\t}\tme.nthAtom(0).remove();\tme.nthAtom(1).remove();\tme.remove();\t:](_0, _1))), ");
_file_.append("('='(H, getTransform(_0, _1)) :- class(_0, \"java.awt.Font\") | '='(H, [:/*inline*/\tjava.awt.Font v0 = (java.awt.Font)me.nthAtom(0).getFunctor().getValue();\ttry {\t\tjava.awt.geom.AffineTransform r = v0.getTransform();\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\t\tmem.relink(res, 0, me, 1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 1);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.remove();\t:](_0, _1))), ");
_file_.append("('='(H, getFamily(_0, _1)) :- class(_0, \"java.awt.Font\") | '='(H, [:/*inline*/\tjava.awt.Font v0 = (java.awt.Font)me.nthAtom(0).getFunctor().getValue();\ttry {\t\tjava.lang.String r = v0.getFamily();\t\tAtom res = mem.newAtom(new StringFunctor(r));\t\tmem.relink(res, 0, me, 1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 1);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.remove();\t:](_0, _1))), ");
_file_.append("('='(H, getFamily(_0, _1, _2)) :- class(_0, \"java.awt.Font\"), class(_1, \"java.util.Locale\") | '='(H, [:/*inline*/\tjava.awt.Font v0 = (java.awt.Font)me.nthAtom(0).getFunctor().getValue();\tjava.util.Locale v1 = (java.util.Locale)me.nthAtom(1).getFunctor().getValue();\ttry {\t\tjava.lang.String r = v0.getFamily(v1);\t\tAtom res = mem.newAtom(new StringFunctor(r));\t\tmem.relink(res, 0, me, 2);\t\tmem.relink(me.nthAtom(0), 0, me, 3);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 2);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 3);\t}\tme.nthAtom(1).remove();\tme.remove();\t:](_0, _1, _2))), ");
_file_.append("('='(H, getPSName(_0, _1)) :- class(_0, \"java.awt.Font\") | '='(H, [:/*inline*/\tjava.awt.Font v0 = (java.awt.Font)me.nthAtom(0).getFunctor().getValue();\ttry {\t\tjava.lang.String r = v0.getPSName();\t\tAtom res = mem.newAtom(new StringFunctor(r));\t\tmem.relink(res, 0, me, 1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 1);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.remove();\t:](_0, _1))), ");
_file_.append("('='(H, getName(_0, _1)) :- class(_0, \"java.awt.Font\") | '='(H, [:/*inline*/\tjava.awt.Font v0 = (java.awt.Font)me.nthAtom(0).getFunctor().getValue();\ttry {\t\tjava.lang.String r = v0.getName();\t\tAtom res = mem.newAtom(new StringFunctor(r));\t\tmem.relink(res, 0, me, 1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 1);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.remove();\t:](_0, _1))), ");
_file_.append("('='(H, getFontName(_0, _1)) :- class(_0, \"java.awt.Font\") | '='(H, [:/*inline*/\tjava.awt.Font v0 = (java.awt.Font)me.nthAtom(0).getFunctor().getValue();\ttry {\t\tjava.lang.String r = v0.getFontName();\t\tAtom res = mem.newAtom(new StringFunctor(r));\t\tmem.relink(res, 0, me, 1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 1);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.remove();\t:](_0, _1))), ");
_file_.append("('='(H, getFontName(_0, _1, _2)) :- class(_0, \"java.awt.Font\"), class(_1, \"java.util.Locale\") | '='(H, [:/*inline*/\tjava.awt.Font v0 = (java.awt.Font)me.nthAtom(0).getFunctor().getValue();\tjava.util.Locale v1 = (java.util.Locale)me.nthAtom(1).getFunctor().getValue();\ttry {\t\tjava.lang.String r = v0.getFontName(v1);\t\tAtom res = mem.newAtom(new StringFunctor(r));\t\tmem.relink(res, 0, me, 2);\t\tmem.relink(me.nthAtom(0), 0, me, 3);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 2);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 3);\t}\tme.nthAtom(1).remove();\tme.remove();\t:](_0, _1, _2))), ");
_file_.append("('='(H, getStyle(_0, _1)) :- class(_0, \"java.awt.Font\") | '='(H, [:/*inline*/\tjava.awt.Font v0 = (java.awt.Font)me.nthAtom(0).getFunctor().getValue();\ttry {\t\tint r = v0.getStyle();\t\tAtom res = mem.newAtom(new IntegerFunctor(r));\t\tmem.relink(res, 0, me, 1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 1);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.remove();\t:](_0, _1))), ");
_file_.append("('='(H, getSize(_0, _1)) :- class(_0, \"java.awt.Font\") | '='(H, [:/*inline*/\tjava.awt.Font v0 = (java.awt.Font)me.nthAtom(0).getFunctor().getValue();\ttry {\t\tint r = v0.getSize();\t\tAtom res = mem.newAtom(new IntegerFunctor(r));\t\tmem.relink(res, 0, me, 1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 1);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.remove();\t:](_0, _1))), ");
// Boolean results become the symbol atoms true or false of arity 1, not integers. A failure still
// gives nil plus the exception.
_file_.append("('='(H, isPlain(_0, _1)) :- class(_0, \"java.awt.Font\") | '='(H, [:/*inline*/\tjava.awt.Font v0 = (java.awt.Font)me.nthAtom(0).getFunctor().getValue();\ttry {\t\tboolean r = v0.isPlain();\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));\t\tmem.relink(res, 0, me, 1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 1);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.remove();\t:](_0, _1))), ");
_file_.append("('='(H, isBold(_0, _1)) :- class(_0, \"java.awt.Font\") | '='(H, [:/*inline*/\tjava.awt.Font v0 = (java.awt.Font)me.nthAtom(0).getFunctor().getValue();\ttry {\t\tboolean r = v0.isBold();\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));\t\tmem.relink(res, 0, me, 1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 1);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.remove();\t:](_0, _1))), ");
_file_.append("('='(H, isItalic(_0, _1)) :- class(_0, \"java.awt.Font\") | '='(H, [:/*inline*/\tjava.awt.Font v0 = (java.awt.Font)me.nthAtom(0).getFunctor().getValue();\ttry {\t\tboolean r = v0.isItalic();\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));\t\tmem.relink(res, 0, me, 1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 1);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.remove();\t:](_0, _1))), ");
_file_.append("('='(H, isTransformed(_0, _1)) :- class(_0, \"java.awt.Font\") | '='(H, [:/*inline*/\tjava.awt.Font v0 = (java.awt.Font)me.nthAtom(0).getFunctor().getValue();\ttry {\t\tboolean r = v0.isTransformed();\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));\t\tmem.relink(res, 0, me, 1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 1);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.remove();\t:](_0, _1))), ");
_file_.append("('='(H, java_awt_Font.getFont(_0)) :- string(_0) | '='(H, [:/*inline*/\tjava.lang.String v0 = ((StringFunctor)me.nthAtom(0).getFunctor()).stringValue();\ttry {\t\tjava.awt.Font r = java.awt.Font.getFont(v0);\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\t\tmem.relink(res, 0, me, 1);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(res, 0, me, 1);\t}\tme.nthAtom(0).remove();\tme.remove();\t:](_0))), ");
_file_.append("('='(H, java_awt_Font.decode(_0)) :- string(_0) | '='(H, [:/*inline*/\tjava.lang.String v0 = ((StringFunctor)me.nthAtom(0).getFunctor()).stringValue();\ttry {\t\tjava.awt.Font r = java.awt.Font.decode(v0);\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\t\tmem.relink(res, 0, me, 1);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(res, 0, me, 1);\t}\tme.nthAtom(0).remove();\tme.remove();\t:](_0))), ");
_file_.append("('='(H, java_awt_Font.getFont(_0, _1)) :- string(_0), class(_1, \"java.awt.Font\") | '='(H, [:/*inline*/\tjava.lang.String v0 = ((StringFunctor)me.nthAtom(0).getFunctor()).stringValue();\tjava.awt.Font v1 = (java.awt.Font)me.nthAtom(1).getFunctor().getValue();\ttry {\t\tjava.awt.Font r = java.awt.Font.getFont(v0,v1);\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\t\tmem.relink(res, 0, me, 2);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(res, 0, me, 2);\t}\tme.nthAtom(0).remove();\tme.nthAtom(1).remove();\tme.remove();\t:](_0, _1))), ");
_file_.append("('='(H, hashCode(_0, _1)) :- class(_0, \"java.awt.Font\") | '='(H, [:/*inline*/\tjava.awt.Font v0 = (java.awt.Font)me.nthAtom(0).getFunctor().getValue();\ttry {\t\tint r = v0.hashCode();\t\tAtom res = mem.newAtom(new IntegerFunctor(r));\t\tmem.relink(res, 0, me, 1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 1);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.remove();\t:](_0, _1))), ");
// equals guards argument 1 with java.lang.Object. Any wrapped object therefore passes the class
// test, and only a non-object atom there is rejected.
_file_.append("('='(H, equals(_0, _1, _2)) :- class(_0, \"java.awt.Font\"), class(_1, \"java.lang.Object\") | '='(H, [:/*inline*/\tjava.awt.Font v0 = (java.awt.Font)me.nthAtom(0).getFunctor().getValue();\tjava.lang.Object v1 = (java.lang.Object)me.nthAtom(1).getFunctor().getValue();\ttry {\t\tboolean r = v0.equals(v1);\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));\t\tmem.relink(res, 0, me, 2);\t\tmem.relink(me.nthAtom(0), 0, me, 3);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 2);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 3);\t}\tme.nthAtom(1).remove();\tme.remove();\t:](_0, _1, _2))), ");
_file_.append("('='(H, toString(_0, _1)) :- class(_0, \"java.awt.Font\") | '='(H, [:/*inline*/\tjava.awt.Font v0 = (java.awt.Font)me.nthAtom(0).getFunctor().getValue();\ttry {\t\tjava.lang.String r = v0.toString();\t\tAtom res = mem.newAtom(new StringFunctor(r));\t\tmem.relink(res, 0, me, 1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 1);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.remove();\t:](_0, _1))), ");
_file_.append("('='(H, getNumGlyphs(_0, _1)) :- class(_0, \"java.awt.Font\") | '='(H, [:/*inline*/\tjava.awt.Font v0 = (java.awt.Font)me.nthAtom(0).getFunctor().getValue();\ttry {\t\tint r = v0.getNumGlyphs();\t\tAtom res = mem.newAtom(new IntegerFunctor(r));\t\tmem.relink(res, 0, me, 1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 1);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.remove();\t:](_0, _1))), ");
_file_.append("('='(H, getMissingGlyphCode(_0, _1)) :- class(_0, \"java.awt.Font\") | '='(H, [:/*inline*/\tjava.awt.Font v0 = (java.awt.Font)me.nthAtom(0).getFunctor().getValue();\ttry {\t\tint r = v0.getMissingGlyphCode();\t\tAtom res = mem.newAtom(new IntegerFunctor(r));\t\tmem.relink(res, 0, me, 1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 1);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.remove();\t:](_0, _1))), ");
_file_.append("('='(H, getAttributes(_0, _1)) :- class(_0, \"java.awt.Font\") | '='(H, [:/*inline*/\tjava.awt.Font v0 = (java.awt.Font)me.nthAtom(0).getFunctor().getValue();\ttry {\t\tjava.util.Map r = v0.getAttributes();\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\t\tmem.relink(res, 0, me, 1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 1);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.remove();\t:](_0, _1))), ");
// This rule creates no result atom. It turns the returned Attribute array into a list through
// util.Util.makeList, starting at link 1. Only the font relink and the exception path match the
// other instance rules.
_file_.append("('='(H, getAvailableAttributes(_0, _1)) :- class(_0, \"java.awt.Font\") | '='(H, [:/*inline*/\tjava.awt.Font v0 = (java.awt.Font)me.nthAtom(0).getFunctor().getValue();\ttry {\t\tjava.text.AttributedCharacterIterator.Attribute[] r = v0.getAvailableAttributes();\t\truntime.Link l = new runtime.Link(me.nthAtom(1), 0);\t\tutil.Util.makeList(l, java.util.Arrays.asList(r));\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 1);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.remove();\t:](_0, _1))), ");
// Four deriveFont rules follow. The first takes an int and an AffineTransform under a functor of
// arity 5. The other three share arity 4 and differ only in argument 1: AffineTransform, int or
// Map.
_file_.append("('='(H, deriveFont(_0, _1, _2, _3)) :- class(_0, \"java.awt.Font\"), int(_1), class(_2, \"java.awt.geom.AffineTransform\") | '='(H, [:/*inline*/\tjava.awt.Font v0 = (java.awt.Font)me.nthAtom(0).getFunctor().getValue();\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\tjava.awt.geom.AffineTransform v2 = (java.awt.geom.AffineTransform)me.nthAtom(2).getFunctor().getValue();\ttry {\t\tjava.awt.Font r = v0.deriveFont(v1,v2);\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\t\tmem.relink(res, 0, me, 3);\t\tmem.relink(me.nthAtom(0), 0, me, 4);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 3);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 4);\t}\tme.nthAtom(1).remove();\tme.nthAtom(2).remove();\tme.remove();\t:](_0, _1, _2, _3))), ");
_file_.append("('='(H, deriveFont(_0, _1, _2)) :- class(_0, \"java.awt.Font\"), class(_1, \"java.awt.geom.AffineTransform\") | '='(H, [:/*inline*/\tjava.awt.Font v0 = (java.awt.Font)me.nthAtom(0).getFunctor().getValue();\tjava.awt.geom.AffineTransform v1 = (java.awt.geom.AffineTransform)me.nthAtom(1).getFunctor().getValue();\ttry {\t\tjava.awt.Font r = v0.deriveFont(v1);\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\t\tmem.relink(res, 0, me, 2);\t\tmem.relink(me.nthAtom(0), 0, me, 3);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 2);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 3);\t}\tme.nthAtom(1).remove();\tme.remove();\t:](_0, _1, _2))), ");
_file_.append("('='(H, deriveFont(_0, _1, _2)) :- class(_0, \"java.awt.Font\"), int(_1) | '='(H, [:/*inline*/\tjava.awt.Font v0 = (java.awt.Font)me.nthAtom(0).getFunctor().getValue();\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\ttry {\t\tjava.awt.Font r = v0.deriveFont(v1);\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\t\tmem.relink(res, 0, me, 2);\t\tmem.relink(me.nthAtom(0), 0, me, 3);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 2);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 3);\t}\tme.nthAtom(1).remove();\tme.remove();\t:](_0, _1, _2))), ");
_file_.append("('='(H, deriveFont(_0, _1, _2)) :- class(_0, \"java.awt.Font\"), class(_1, \"java.util.Map\") | '='(H, [:/*inline*/\tjava.awt.Font v0 = (java.awt.Font)me.nthAtom(0).getFunctor().getValue();\tjava.util.Map v1 = (java.util.Map)me.nthAtom(1).getFunctor().getValue();\ttry {\t\tjava.awt.Font r = v0.deriveFont(v1);\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\t\tmem.relink(res, 0, me, 2);\t\tmem.relink(me.nthAtom(0), 0, me, 3);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 2);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 3);\t}\tme.nthAtom(1).remove();\tme.remove();\t:](_0, _1, _2))), ");
_file_.append("('='(H, canDisplay(_0, _1, _2)) :- class(_0, \"java.awt.Font\"), int(_1) | '='(H, [:/*inline*/\tjava.awt.Font v0 = (java.awt.Font)me.nthAtom(0).getFunctor().getValue();\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\ttry {\t\tboolean r = v0.canDisplay(v1);\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));\t\tmem.relink(res, 0, me, 2);\t\tmem.relink(me.nthAtom(0), 0, me, 3);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 2);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 3);\t}\tme.nthAtom(1).remove();\tme.remove();\t:](_0, _1, _2))), ");
_file_.append("('='(H, canDisplayUpTo(_0, _1, _2)) :- class(_0, \"java.awt.Font\"), string(_1) | '='(H, [:/*inline*/\tjava.awt.Font v0 = (java.awt.Font)me.nthAtom(0).getFunctor().getValue();\tjava.lang.String v1 = ((StringFunctor)me.nthAtom(1).getFunctor()).stringValue();\ttry {\t\tint r = v0.canDisplayUpTo(v1);\t\tAtom res = mem.newAtom(new IntegerFunctor(r));\t\tmem.relink(res, 0, me, 2);\t\tmem.relink(me.nthAtom(0), 0, me, 3);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 2);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 3);\t}\tme.nthAtom(1).remove();\tme.remove();\t:](_0, _1, _2))), ");
_file_.append("('='(H, canDisplayUpTo(_0, _1, _2, _3, _4)) :- class(_0, \"java.awt.Font\"), class(_1, \"java.text.CharacterIterator\"), int(_2), int(_3) | '='(H, [:/*inline*/\tjava.awt.Font v0 = (java.awt.Font)me.nthAtom(0).getFunctor().getValue();\tjava.text.CharacterIterator v1 = (java.text.CharacterIterator)me.nthAtom(1).getFunctor().getValue();\tint v2 = ((IntegerFunctor)me.nthAtom(2).getFunctor()).intValue();\tint v3 = ((IntegerFunctor)me.nthAtom(3).getFunctor()).intValue();\ttry {\t\tint r = v0.canDisplayUpTo(v1,v2,v3);\t\tAtom res = mem.newAtom(new IntegerFunctor(r));\t\tmem.relink(res, 0, me, 4);\t\tmem.relink(me.nthAtom(0), 0, me, 5);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 4);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 5);\t}\tme.nthAtom(1).remove();\tme.nthAtom(2).remove();\tme.nthAtom(3).remove();\tme.remove();\t:](_0, _1, _2, _3, _4))), ");
_file_.append("('='(H, hasUniformLineMetrics(_0, _1)) :- class(_0, \"java.awt.Font\") | '='(H, [:/*inline*/\tjava.awt.Font v0 = (java.awt.Font)me.nthAtom(0).getFunctor().getValue();\ttry {\t\tboolean r = v0.hasUniformLineMetrics();\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));\t\tmem.relink(res, 0, me, 1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 1);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.remove();\t:](_0, _1))), ");
_file_.append("('='(H, getLineMetrics(_0, _1, _2, _3)) :- class(_0, \"java.awt.Font\"), string(_1), class(_2, \"java.awt.font.FontRenderContext\") | '='(H, [:/*inline*/\tjava.awt.Font v0 = (java.awt.Font)me.nthAtom(0).getFunctor().getValue();\tjava.lang.String v1 = ((StringFunctor)me.nthAtom(1).getFunctor()).stringValue();\tjava.awt.font.FontRenderContext v2 = (java.awt.font.FontRenderContext)me.nthAtom(2).getFunctor().getValue();\ttry {\t\tjava.awt.font.LineMetrics r = v0.getLineMetrics(v1,v2);\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\t\tmem.relink(res, 0, me, 3);\t\tmem.relink(me.nthAtom(0), 0, me, 4);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 3);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 4);\t}\tme.nthAtom(1).remove();\tme.nthAtom(2).remove();\tme.remove();\t:](_0, _1, _2, _3))), ");
_file_.append("('='(H, getLineMetrics(_0, _1, _2, _3, _4, _5)) :- class(_0, \"java.awt.Font\"), string(_1), int(_2), int(_3), class(_4, \"java.awt.font.FontRenderContext\") | '='(H, [:/*inline*/\tjava.awt.Font v0 = (java.awt.Font)me.nthAtom(0).getFunctor().getValue();\tjava.lang.String v1 = ((StringFunctor)me.nthAtom(1).getFunctor()).stringValue();\tint v2 = ((IntegerFunctor)me.nthAtom(2).getFunctor()).intValue();\tint v3 = ((IntegerFunctor)me.nthAtom(3).getFunctor()).intValue();\tjava.awt.font.FontRenderContext v4 = (java.awt.font.FontRenderContext)me.nthAtom(4).getFunctor().getValue();\ttry {\t\tjava.awt.font.LineMetrics r = v0.getLineMetrics(v1,v2,v3,v4);\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\t\tmem.relink(res, 0, me, 5);\t\tmem.relink(me.nthAtom(0), 0, me, 6);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 5);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 6);\t}\tme.nthAtom(1).remove();\tme.nthAtom(2).remove();\tme.nthAtom(3).remove();\tme.nthAtom(4).remove();\tme.remove();\t:](_0, _1, _2, _3, _4, _5))), ");
_file_.append("('='(H, getLineMetrics(_0, _1, _2, _3, _4, _5)) :- class(_0, \"java.awt.Font\"), class(_1, \"java.text.CharacterIterator\"), int(_2), int(_3), class(_4, \"java.awt.font.FontRenderContext\") | '='(H, [:/*inline*/\tjava.awt.Font v0 = (java.awt.Font)me.nthAtom(0).getFunctor().getValue();\tjava.text.CharacterIterator v1 = (java.text.CharacterIterator)me.nthAtom(1).getFunctor().getValue();\tint v2 = ((IntegerFunctor)me.nthAtom(2).getFunctor()).intValue();\tint v3 = ((IntegerFunctor)me.nthAtom(3).getFunctor()).intValue();\tjava.awt.font.FontRenderContext v4 = (java.awt.font.FontRenderContext)me.nthAtom(4).getFunctor().getValue();\ttry {\t\tjava.awt.font.LineMetrics r = v0.getLineMetrics(v1,v2,v3,v4);\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\t\tmem.relink(res, 0, me, 5);\t\tmem.relink(me.nthAtom(0), 0, me, 6);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 5);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 6);\t}\tme.nthAtom(1).remove();\tme.nthAtom(2).remove();\tme.nthAtom(3).remove();\tme.nthAtom(4).remove();\tme.remove();\t:](_0, _1, _2, _3, _4, _5))), ");
_file_.append("('='(H, getStringBounds(_0, _1, _2, _3)) :- class(_0, \"java.awt.Font\"), string(_1), class(_2, \"java.awt.font.FontRenderContext\") | '='(H, [:/*inline*/\tjava.awt.Font v0 = (java.awt.Font)me.nthAtom(0).getFunctor().getValue();\tjava.lang.String v1 = ((StringFunctor)me.nthAtom(1).getFunctor()).stringValue();\tjava.awt.font.FontRenderContext v2 = (java.awt.font.FontRenderContext)me.nthAtom(2).getFunctor().getValue();\ttry {\t\tjava.awt.geom.Rectangle2D r = v0.getStringBounds(v1,v2);\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\t\tmem.relink(res, 0, me, 3);\t\tmem.relink(me.nthAtom(0), 0, me, 4);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 3);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 4);\t}\tme.nthAtom(1).remove();\tme.nthAtom(2).remove();\tme.remove();\t:](_0, _1, _2, _3))), ");
_file_.append("('='(H, getStringBounds(_0, _1, _2, _3, _4, _5)) :- class(_0, \"java.awt.Font\"), string(_1), int(_2), int(_3), class(_4, \"java.awt.font.FontRenderContext\") | '='(H, [:/*inline*/\tjava.awt.Font v0 = (java.awt.Font)me.nthAtom(0).getFunctor().getValue();\tjava.lang.String v1 = ((StringFunctor)me.nthAtom(1).getFunctor()).stringValue();\tint v2 = ((IntegerFunctor)me.nthAtom(2).getFunctor()).intValue();\tint v3 = ((IntegerFunctor)me.nthAtom(3).getFunctor()).intValue();\tjava.awt.font.FontRenderContext v4 = (java.awt.font.FontRenderContext)me.nthAtom(4).getFunctor().getValue();\ttry {\t\tjava.awt.geom.Rectangle2D r = v0.getStringBounds(v1,v2,v3,v4);\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\t\tmem.relink(res, 0, me, 5);\t\tmem.relink(me.nthAtom(0), 0, me, 6);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 5);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 6);\t}\tme.nthAtom(1).remove();\tme.nthAtom(2).remove();\tme.nthAtom(3).remove();\tme.nthAtom(4).remove();\tme.remove();\t:](_0, _1, _2, _3, _4, _5))), ");
_file_.append("('='(H, getStringBounds(_0, _1, _2, _3, _4, _5)) :- class(_0, \"java.awt.Font\"), class(_1, \"java.text.CharacterIterator\"), int(_2), int(_3), class(_4, \"java.awt.font.FontRenderContext\") | '='(H, [:/*inline*/\tjava.awt.Font v0 = (java.awt.Font)me.nthAtom(0).getFunctor().getValue();\tjava.text.CharacterIterator v1 = (java.text.CharacterIterator)me.nthAtom(1).getFunctor().getValue();\tint v2 = ((IntegerFunctor)me.nthAtom(2).getFunctor()).intValue();\tint v3 = ((IntegerFunctor)me.nthAtom(3).getFunctor()).intValue();\tjava.awt.font.FontRenderContext v4 = (java.awt.font.FontRenderContext)me.nthAtom(4).getFunctor().getValue();\ttry {\t\tjava.awt.geom.Rectangle2D r = v0.getStringBounds(v1,v2,v3,v4);\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\t\tmem.relink(res, 0, me, 5);\t\tmem.relink(me.nthAtom(0), 0, me, 6);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 5);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 6);\t}\tme.nthAtom(1).remove();\tme.nthAtom(2).remove();\tme.nthAtom(3).remove();\tme.nthAtom(4).remove();\tme.remove();\t:](_0, _1, _2, _3, _4, _5))), ");
_file_.append("('='(H, getMaxCharBounds(_0, _1, _2)) :- class(_0, \"java.awt.Font\"), class(_1, \"java.awt.font.FontRenderContext\") | '='(H, [:/*inline*/\tjava.awt.Font v0 = (java.awt.Font)me.nthAtom(0).getFunctor().getValue();\tjava.awt.font.FontRenderContext v1 = (java.awt.font.FontRenderContext)me.nthAtom(1).getFunctor().getValue();\ttry {\t\tjava.awt.geom.Rectangle2D r = v0.getMaxCharBounds(v1);\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\t\tmem.relink(res, 0, me, 2);\t\tmem.relink(me.nthAtom(0), 0, me, 3);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 2);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 3);\t}\tme.nthAtom(1).remove();\tme.remove();\t:](_0, _1, _2))), ");
_file_.append("('='(H, createGlyphVector(_0, _1, _2, _3)) :- class(_0, \"java.awt.Font\"), class(_1, \"java.awt.font.FontRenderContext\"), string(_2) | '='(H, [:/*inline*/\tjava.awt.Font v0 = (java.awt.Font)me.nthAtom(0).getFunctor().getValue();\tjava.awt.font.FontRenderContext v1 = (java.awt.font.FontRenderContext)me.nthAtom(1).getFunctor().getValue();\tjava.lang.String v2 = ((StringFunctor)me.nthAtom(2).getFunctor()).stringValue();\ttry {\t\tjava.awt.font.GlyphVector r = v0.createGlyphVector(v1,v2);\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\t\tmem.relink(res, 0, me, 3);\t\tmem.relink(me.nthAtom(0), 0, me, 4);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 3);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 4);\t}\tme.nthAtom(1).remove();\tme.nthAtom(2).remove();\tme.remove();\t:](_0, _1, _2, _3))), ");
_file_.append("('='(H, createGlyphVector(_0, _1, _2, _3)) :- class(_0, \"java.awt.Font\"), class(_1, \"java.awt.font.FontRenderContext\"), class(_2, \"java.text.CharacterIterator\") | '='(H, [:/*inline*/\tjava.awt.Font v0 = (java.awt.Font)me.nthAtom(0).getFunctor().getValue();\tjava.awt.font.FontRenderContext v1 = (java.awt.font.FontRenderContext)me.nthAtom(1).getFunctor().getValue();\tjava.text.CharacterIterator v2 = (java.text.CharacterIterator)me.nthAtom(2).getFunctor().getValue();\ttry {\t\tjava.awt.font.GlyphVector r = v0.createGlyphVector(v1,v2);\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\t\tmem.relink(res, 0, me, 3);\t\tmem.relink(me.nthAtom(0), 0, me, 4);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 3);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 4);\t}\tme.nthAtom(1).remove();\tme.nthAtom(2).remove();\tme.remove();\t:](_0, _1, _2, _3)))");
		// The rule text is stored once. encode() returns this same string on every call.
		encodedRuleset = _file_.toString();
	}

	/**
	 * Every caller gets the same instance, built during class initialization.
	 */
	public static Ruleset608 getInstance() { return theInstance; }

	private int id = 608;
	/**
	 * Cache for getGlobalRulesetID; it stays null until the first call.
	 */
	private String globalRulesetID;

	/**
	 * Builds the id on the first call and reuses it afterwards. It is the runtime ID, a colon, the
	 * module name and id. For example, a runtime ID of "rt" gives "rt:java_awt_Font608". A later
	 * change of the runtime ID is not picked up once the string is cached.
	 */
	public String getGlobalRulesetID() {
		if (globalRulesetID == null) globalRulesetID = Env.theRuntime.getRuntimeID() + ":" + "java_awt_Font" + id;
		return globalRulesetID;
	}

	public String toString() { return "@java_awt_Font" + id; }
	/**
	 * Returns the rule source text assembled in the constructor.
	 */
	public String encode() { return encodedRuleset; }

	// Tries each rule of this ruleset in turn on the given atom;
	//  returns true as soon as one of them applies, false if none does.
	public boolean react(Membrane mem, Atom atom) {
		// nextRule stays false for every attempt below. Each matched rule therefore runs its body
		// at once and is never queued in Task.states.
		boolean nextRule = false;
		Object[] vars;

		// Each attempt gets its own two-entry array of the membrane and the atom. The callee
		// copies these into a wider array of its own, so nothing here is changed by the call.
		vars = new Object[] {mem, atom};
		// Each constant rule checks only that the atom carries its constant's functor and sits
		// directly in mem. There are no argument tests.
		if (execL2690(vars, nextRule)) {
			// With tracing on, a firing is logged with "-->" (the marker for single-atom
			// attempts), the ruleset tag and the rule name.
			if (Env.fTrace) Task.trace("-->", "@608", "plain");
			// The first firing ends the call, so at most one rule applies to the atom per call.
			return true;
		}

		vars = new Object[] {mem, atom};
		if (execL2699(vars, nextRule)) {
			if (Env.fTrace) Task.trace("-->", "@608", "bold");
			return true;
		}

		vars = new Object[] {mem, atom};
		if (execL2708(vars, nextRule)) {
			if (Env.fTrace) Task.trace("-->", "@608", "italic");
			return true;
		}

		vars = new Object[] {mem, atom};
		if (execL2717(vars, nextRule)) {
			if (Env.fTrace) Task.trace("-->", "@608", "roman_baseline");
			return true;
		}

		vars = new Object[] {mem, atom};
		if (execL2726(vars, nextRule)) {
			if (Env.fTrace) Task.trace("-->", "@608", "center_baseline");
			return true;
		}

		vars = new Object[] {mem, atom};
		if (execL2735(vars, nextRule)) {
			if (Env.fTrace) Task.trace("-->", "@608", "hanging_baseline");
			return true;
		}

		vars = new Object[] {mem, atom};
		if (execL2744(vars, nextRule)) {
			if (Env.fTrace) Task.trace("-->", "@608", "truetype_font");
			return true;
		}

		vars = new Object[] {mem, atom};
		if (execL2753(vars, nextRule)) {
			if (Env.fTrace) Task.trace("-->", "@608", "type1_font");
			return true;
		}

		vars = new Object[] {mem, atom};
		if (execL2762(vars, nextRule)) {
			if (Env.fTrace) Task.trace("-->", "@608", "layout_left_to_right");
			return true;
		}

		vars = new Object[] {mem, atom};
		if (execL2771(vars, nextRule)) {
			if (Env.fTrace) Task.trace("-->", "@608", "layout_right_to_left");
			return true;
		}

		vars = new Object[] {mem, atom};
		if (execL2780(vars, nextRule)) {
			if (Env.fTrace) Task.trace("-->", "@608", "layout_no_start_context");
			return true;
		}

		vars = new Object[] {mem, atom};
		if (execL2789(vars, nextRule)) {
			if (Env.fTrace) Task.trace("-->", "@608", "layout_no_limit_context");
			return true;
		}

		vars = new Object[] {mem, atom};
		// getPeer is the first instance-method rule. From here on, guards also test the Java class
		// of wrapped argument objects, not just the functor.
		if (execL2798(vars, nextRule)) {
			if (Env.fTrace) Task.trace("-->", "@608", "getPeer");
			return true;
		}

		vars = new Object[] {mem, atom};
		// Two rules traced as "new" follow, on different functors: arity 4 for name, style and
		// size, then arity 2 for an attribute Map.
		if (execL2807(vars, nextRule)) {
			if (Env.fTrace) Task.trace("-->", "@608", "new");
			return true;
		}

		vars = new Object[] {mem, atom};
		if (execL2816(vars, nextRule)) {
			if (Env.fTrace) Task.trace("-->", "@608", "new");
			return true;
		}

		vars = new Object[] {mem, atom};
		// getFont with a Map argument. The String form on the same functor comes much later, just
		// before decode, and fires only when this guard rejects the atom.
		if (execL2825(vars, nextRule)) {
			if (Env.fTrace) Task.trace("-->", "@608", "getFont");
			return true;
		}

		vars = new Object[] {mem, atom};
		// The two createFont attempts run back to back. An atom wrapping a File fails the
		// InputStream guard here and fires the next attempt.
		if (execL2834(vars, nextRule)) {
			if (Env.fTrace) Task.trace("-->", "@608", "createFont");
			return true;
		}

		vars = new Object[] {mem, atom};
		if (execL2843(vars, nextRule)) {
			if (Env.fTrace) Task.trace("-->", "@608", "createFont");
			return true;
		}

		vars = new Object[] {mem, atom};
		if (execL2852(vars, nextRule)) {
			if (Env.fTrace) Task.trace("-->", "@608", "getTransform");
			return true;
		}

		vars = new Object[] {mem, atom};
		if (execL2861(vars, nextRule)) {
			if (Env.fTrace) Task.trace("-->", "@608", "getFamily");
			return true;
		}

		vars = new Object[] {mem, atom};
		if (execL2870(vars, nextRule)) {
			if (Env.fTrace) Task.trace("-->", "@608", "getFamily");
			return true;
		}

		vars = new Object[] {mem, atom};
		if (execL2879(vars, nextRule)) {
			if (Env.fTrace) Task.trace("-->", "@608", "getPSName");
			return true;
		}

		vars = new Object[] {mem, atom};
		if (execL2888(vars, nextRule)) {
			if (Env.fTrace) Task.trace("-->", "@608", "getName");
			return true;
		}

		vars = new Object[] {mem, atom};
		if (execL2897(vars, nextRule)) {
			if (Env.fTrace) Task.trace("-->", "@608", "getFontName");
			return true;
		}

		vars = new Object[] {mem, atom};
		if (execL2906(vars, nextRule)) {
			if (Env.fTrace) Task.trace("-->", "@608", "getFontName");
			return true;
		}

		vars = new Object[] {mem, atom};
		if (execL2915(vars, nextRule)) {
			if (Env.fTrace) Task.trace("-->", "@608", "getStyle");
			return true;
		}

		vars = new Object[] {mem, atom};
		if (execL2924(vars, nextRule)) {
			if (Env.fTrace) Task.trace("-->", "@608", "getSize");
			return true;
		}

		vars = new Object[] {mem, atom};
		if (execL2933(vars, nextRule)) {
			if (Env.fTrace) Task.trace("-->", "@608", "isPlain");
			return true;
		}

		vars = new Object[] {mem, atom};
		if (execL2942(vars, nextRule)) {
			if (Env.fTrace) Task.trace("-->", "@608", "isBold");
			return true;
		}

		vars = new Object[] {mem, atom};
		if (execL2951(vars, nextRule)) {
			if (Env.fTrace) Task.trace("-->", "@608", "isItalic");
			return true;
		}

		vars = new Object[] {mem, atom};
		if (execL2960(vars, nextRule)) {
			if (Env.fTrace) Task.trace("-->", "@608", "isTransformed");
			return true;
		}

		vars = new Object[] {mem, atom};
		// Second getFont attempt on the getFont functor of arity 2. It fires only for a String
		// argument, which the earlier Map guard rejected.
		if (execL2969(vars, nextRule)) {
			if (Env.fTrace) Task.trace("-->", "@608", "getFont");
			return true;
		}

		vars = new Object[] {mem, atom};
		if (execL2978(vars, nextRule)) {
			if (Env.fTrace) Task.trace("-->", "@608", "decode");
			return true;
		}

		vars = new Object[] {mem, atom};
		// getFont with a String and a Font uses its own three-argument functor, separate from the
		// two getFont forms with one argument.
		if (execL2987(vars, nextRule)) {
			if (Env.fTrace) Task.trace("-->", "@608", "getFont");
			return true;
		}

		vars = new Object[] {mem, atom};
		if (execL2996(vars, nextRule)) {
			if (Env.fTrace) Task.trace("-->", "@608", "hashCode");
			return true;
		}

		vars = new Object[] {mem, atom};
		if (execL3005(vars, nextRule)) {
			if (Env.fTrace) Task.trace("-->", "@608", "equals");
			return true;
		}

		vars = new Object[] {mem, atom};
		if (execL3014(vars, nextRule)) {
			if (Env.fTrace) Task.trace("-->", "@608", "toString");
			return true;
		}

		vars = new Object[] {mem, atom};
		if (execL3023(vars, nextRule)) {
			if (Env.fTrace) Task.trace("-->", "@608", "getNumGlyphs");
			return true;
		}

		vars = new Object[] {mem, atom};
		if (execL3032(vars, nextRule)) {
			if (Env.fTrace) Task.trace("-->", "@608", "getMissingGlyphCode");
			return true;
		}

		vars = new Object[] {mem, atom};
		if (execL3041(vars, nextRule)) {
			if (Env.fTrace) Task.trace("-->", "@608", "getAttributes");
			return true;
		}

		vars = new Object[] {mem, atom};
		if (execL3050(vars, nextRule)) {
			if (Env.fTrace) Task.trace("-->", "@608", "getAvailableAttributes");
			return true;
		}

		vars = new Object[] {mem, atom};
		// The first deriveFont attempt uses the arity-5 functor. The next three share the arity-4
		// functor and are tried with AffineTransform, then int, then Map. For example, an atom
		// whose argument 1 is the integer 2 fails this attempt on its functor, fails the
		// AffineTransform guard on the ObjectFunctor test, and fires the int rule.
		if (execL3059(vars, nextRule)) {
			if (Env.fTrace) Task.trace("-->", "@608", "deriveFont");
			return true;
		}

		vars = new Object[] {mem, atom};
		if (execL3068(vars, nextRule)) {
			if (Env.fTrace) Task.trace("-->", "@608", "deriveFont");
			return true;
		}

		vars = new Object[] {mem, atom};
		if (execL3077(vars, nextRule)) {
			if (Env.fTrace) Task.trace("-->", "@608", "deriveFont");
			return true;
		}

		vars = new Object[] {mem, atom};
		if (execL3086(vars, nextRule)) {
			if (Env.fTrace) Task.trace("-->", "@608", "deriveFont");
			return true;
		}

		vars = new Object[] {mem, atom};
		if (execL3095(vars, nextRule)) {
			if (Env.fTrace) Task.trace("-->", "@608", "canDisplay");
			return true;
		}

		vars = new Object[] {mem, atom};
		if (execL3104(vars, nextRule)) {
			if (Env.fTrace) Task.trace("-->", "@608", "canDisplayUpTo");
			return true;
		}

		vars = new Object[] {mem, atom};
		if (execL3113(vars, nextRule)) {
			if (Env.fTrace) Task.trace("-->", "@608", "canDisplayUpTo");
			return true;
		}

		vars = new Object[] {mem, atom};
		if (execL3122(vars, nextRule)) {
			if (Env.fTrace) Task.trace("-->", "@608", "hasUniformLineMetrics");
			return true;
		}

		vars = new Object[] {mem, atom};
		// Three getLineMetrics attempts. The first uses the arity-5 functor (String and
		// FontRenderContext). The other two share arity 7 and are told apart by whether argument 1
		// wraps a String or a CharacterIterator.
		if (execL3131(vars, nextRule)) {
			if (Env.fTrace) Task.trace("-->", "@608", "getLineMetrics");
			return true;
		}

		vars = new Object[] {mem, atom};
		if (execL3140(vars, nextRule)) {
			if (Env.fTrace) Task.trace("-->", "@608", "getLineMetrics");
			return true;
		}

		vars = new Object[] {mem, atom};
		if (execL3149(vars, nextRule)) {
			if (Env.fTrace) Task.trace("-->", "@608", "getLineMetrics");
			return true;
		}

		vars = new Object[] {mem, atom};
		// The getStringBounds attempts mirror getLineMetrics: arity 5 first, then String and
		// CharacterIterator on the shared arity-7 functor.
		if (execL3158(vars, nextRule)) {
			if (Env.fTrace) Task.trace("-->", "@608", "getStringBounds");
			return true;
		}

		vars = new Object[] {mem, atom};
		if (execL3167(vars, nextRule)) {
			if (Env.fTrace) Task.trace("-->", "@608", "getStringBounds");
			return true;
		}

		vars = new Object[] {mem, atom};
		if (execL3176(vars, nextRule)) {
			if (Env.fTrace) Task.trace("-->", "@608", "getStringBounds");
			return true;
		}

		vars = new Object[] {mem, atom};
		if (execL3185(vars, nextRule)) {
			if (Env.fTrace) Task.trace("-->", "@608", "getMaxCharBounds");
			return true;
		}

		vars = new Object[] {mem, atom};
		// Both createGlyphVector attempts share one functor. Argument 2, a String or a
		// CharacterIterator, decides which guard accepts.
		if (execL3194(vars, nextRule)) {
			if (Env.fTrace) Task.trace("-->", "@608", "createGlyphVector");
			return true;
		}

		vars = new Object[] {mem, atom};
		if (execL3203(vars, nextRule)) {
			if (Env.fTrace) Task.trace("-->", "@608", "createGlyphVector");
			return true;
		}

		// No rule fired, which includes an atom whose functor belongs to none of the rules.
		return false;
	}

	/**
	 * Runs one pass over the membrane with the eager flag off, so a matched rule fires at once.
	 */
	@Override
	public boolean react(Membrane mem) {
		return react(mem, false);
	}

	/**
	 * Tries each rule against the whole membrane, in the same order as react(mem, atom), and
	 * returns true as soon as some rule fires on some atom. With eager set, every guard queues its
	 * match in Task.states and reports false. The pass then visits every candidate of every rule
	 * and ends with false.
	 */
	public boolean react(Membrane mem, boolean eager)
	{
		boolean changed = false;
		
		// A one-entry array holding only the membrane. Each finder fills slot 1 itself with every
		// candidate atom it draws from the membrane.
		Object[] arg1632 = new Object[1]; arg1632[0] = mem;
		if (execL2693(arg1632, eager))
		{
			// Membrane passes trace with "==>", while single-atom attempts use "-->", so a trace
			// shows which entry point fired.
			if (Env.fTrace) Task.trace("==>", "@608", "plain");
			return true;
		}
		Object[] arg1633 = new Object[1]; arg1633[0] = mem;
		if (execL2702(arg1633, eager))
		{
			if (Env.fTrace) Task.trace("==>", "@608", "bold");
			return true;
		}
		Object[] arg1634 = new Object[1]; arg1634[0] = mem;
		if (execL2711(arg1634, eager))
		{
			if (Env.fTrace) Task.trace("==>", "@608", "italic");
			return true;
		}
		Object[] arg1635 = new Object[1]; arg1635[0] = mem;
		if (execL2720(arg1635, eager))
		{
			if (Env.fTrace) Task.trace("==>", "@608", "roman_baseline");
			return true;
		}
		Object[] arg1636 = new Object[1]; arg1636[0] = mem;
		if (execL2729(arg1636, eager))
		{
			if (Env.fTrace) Task.trace("==>", "@608", "center_baseline");
			return true;
		}
		Object[] arg1637 = new Object[1]; arg1637[0] = mem;
		if (execL2738(arg1637, eager))
		{
			if (Env.fTrace) Task.trace("==>", "@608", "hanging_baseline");
			return true;
		}
		Object[] arg1638 = new Object[1]; arg1638[0] = mem;
		if (execL2747(arg1638, eager))
		{
			if (Env.fTrace) Task.trace("==>", "@608", "truetype_font");
			return true;
		}
		Object[] arg1639 = new Object[1]; arg1639[0] = mem;
		if (execL2756(arg1639, eager))
		{
			if (Env.fTrace) Task.trace("==>", "@608", "type1_font");
			return true;
		}
		Object[] arg1640 = new Object[1]; arg1640[0] = mem;
		if (execL2765(arg1640, eager))
		{
			if (Env.fTrace) Task.trace("==>", "@608", "layout_left_to_right");
			return true;
		}
		Object[] arg1641 = new Object[1]; arg1641[0] = mem;
		if (execL2774(arg1641, eager))
		{
			if (Env.fTrace) Task.trace("==>", "@608", "layout_right_to_left");
			return true;
		}
		Object[] arg1642 = new Object[1]; arg1642[0] = mem;
		if (execL2783(arg1642, eager))
		{
			if (Env.fTrace) Task.trace("==>", "@608", "layout_no_start_context");
			return true;
		}
		Object[] arg1643 = new Object[1]; arg1643[0] = mem;
		if (execL2792(arg1643, eager))
		{
			if (Env.fTrace) Task.trace("==>", "@608", "layout_no_limit_context");
			return true;
		}
		Object[] arg1644 = new Object[1]; arg1644[0] = mem;
		if (execL2801(arg1644, eager))
		{
			if (Env.fTrace) Task.trace("==>", "@608", "getPeer");
			return true;
		}
		Object[] arg1645 = new Object[1]; arg1645[0] = mem;
		// The finders for the two "new" rules scan different functors (arity 4 here, arity 2
		// next), so a candidate of one is never shown to the other's guard.
		if (execL2810(arg1645, eager))
		{
			if (Env.fTrace) Task.trace("==>", "@608", "new");
			return true;
		}
		Object[] arg1646 = new Object[1]; arg1646[0] = mem;
		if (execL2819(arg1646, eager))
		{
			if (Env.fTrace) Task.trace("==>", "@608", "new");
			return true;
		}
		Object[] arg1647 = new Object[1]; arg1647[0] = mem;
		if (execL2828(arg1647, eager))
		{
			if (Env.fTrace) Task.trace("==>", "@608", "getFont");
			return true;
		}
		Object[] arg1648 = new Object[1]; arg1648[0] = mem;
		if (execL2837(arg1648, eager))
		{
			if (Env.fTrace) Task.trace("==>", "@608", "createFont");
			return true;
		}
		Object[] arg1649 = new Object[1]; arg1649[0] = mem;
		if (execL2846(arg1649, eager))
		{
			if (Env.fTrace) Task.trace("==>", "@608", "createFont");
			return true;
		}
		Object[] arg1650 = new Object[1]; arg1650[0] = mem;
		if (execL2855(arg1650, eager))
		{
			if (Env.fTrace) Task.trace("==>", "@608", "getTransform");
			return true;
		}
		Object[] arg1651 = new Object[1]; arg1651[0] = mem;
		if (execL2864(arg1651, eager))
		{
			if (Env.fTrace) Task.trace("==>", "@608", "getFamily");
			return true;
		}
		Object[] arg1652 = new Object[1]; arg1652[0] = mem;
		if (execL2873(arg1652, eager))
		{
			if (Env.fTrace) Task.trace("==>", "@608", "getFamily");
			return true;
		}
		Object[] arg1653 = new Object[1]; arg1653[0] = mem;
		if (execL2882(arg1653, eager))
		{
			if (Env.fTrace) Task.trace("==>", "@608", "getPSName");
			return true;
		}
		Object[] arg1654 = new Object[1]; arg1654[0] = mem;
		if (execL2891(arg1654, eager))
		{
			if (Env.fTrace) Task.trace("==>", "@608", "getName");
			return true;
		}
		Object[] arg1655 = new Object[1]; arg1655[0] = mem;
		if (execL2900(arg1655, eager))
		{
			if (Env.fTrace) Task.trace("==>", "@608", "getFontName");
			return true;
		}
		Object[] arg1656 = new Object[1]; arg1656[0] = mem;
		if (execL2909(arg1656, eager))
		{
			if (Env.fTrace) Task.trace("==>", "@608", "getFontName");
			return true;
		}
		Object[] arg1657 = new Object[1]; arg1657[0] = mem;
		if (execL2918(arg1657, eager))
		{
			if (Env.fTrace) Task.trace("==>", "@608", "getStyle");
			return true;
		}
		Object[] arg1658 = new Object[1]; arg1658[0] = mem;
		if (execL2927(arg1658, eager))
		{
			if (Env.fTrace) Task.trace("==>", "@608", "getSize");
			return true;
		}
		Object[] arg1659 = new Object[1]; arg1659[0] = mem;
		if (execL2936(arg1659, eager))
		{
			if (Env.fTrace) Task.trace("==>", "@608", "isPlain");
			return true;
		}
		Object[] arg1660 = new Object[1]; arg1660[0] = mem;
		if (execL2945(arg1660, eager))
		{
			if (Env.fTrace) Task.trace("==>", "@608", "isBold");
			return true;
		}
		Object[] arg1661 = new Object[1]; arg1661[0] = mem;
		if (execL2954(arg1661, eager))
		{
			if (Env.fTrace) Task.trace("==>", "@608", "isItalic");
			return true;
		}
		Object[] arg1662 = new Object[1]; arg1662[0] = mem;
		if (execL2963(arg1662, eager))
		{
			if (Env.fTrace) Task.trace("==>", "@608", "isTransformed");
			return true;
		}
		Object[] arg1663 = new Object[1]; arg1663[0] = mem;
		// getFont with a String argument. It scans the same functor as the Map form tried earlier
		// in this pass, and its guard accepts only what that one rejected.
		if (execL2972(arg1663, eager))
		{
			if (Env.fTrace) Task.trace("==>", "@608", "getFont");
			return true;
		}
		Object[] arg1664 = new Object[1]; arg1664[0] = mem;
		if (execL2981(arg1664, eager))
		{
			if (Env.fTrace) Task.trace("==>", "@608", "decode");
			return true;
		}
		Object[] arg1665 = new Object[1]; arg1665[0] = mem;
		if (execL2990(arg1665, eager))
		{
			if (Env.fTrace) Task.trace("==>", "@608", "getFont");
			return true;
		}
		Object[] arg1666 = new Object[1]; arg1666[0] = mem;
		if (execL2999(arg1666, eager))
		{
			if (Env.fTrace) Task.trace("==>", "@608", "hashCode");
			return true;
		}
		Object[] arg1667 = new Object[1]; arg1667[0] = mem;
		if (execL3008(arg1667, eager))
		{
			if (Env.fTrace) Task.trace("==>", "@608", "equals");
			return true;
		}
		Object[] arg1668 = new Object[1]; arg1668[0] = mem;
		if (execL3017(arg1668, eager))
		{
			if (Env.fTrace) Task.trace("==>", "@608", "toString");
			return true;
		}
		Object[] arg1669 = new Object[1]; arg1669[0] = mem;
		if (execL3026(arg1669, eager))
		{
			if (Env.fTrace) Task.trace("==>", "@608", "getNumGlyphs");
			return true;
		}
		Object[] arg1670 = new Object[1]; arg1670[0] = mem;
		if (execL3035(arg1670, eager))
		{
			if (Env.fTrace) Task.trace("==>", "@608", "getMissingGlyphCode");
			return true;
		}
		Object[] arg1671 = new Object[1]; arg1671[0] = mem;
		if (execL3044(arg1671, eager))
		{
			if (Env.fTrace) Task.trace("==>", "@608", "getAttributes");
			return true;
		}
		Object[] arg1672 = new Object[1]; arg1672[0] = mem;
		if (execL3053(arg1672, eager))
		{
			if (Env.fTrace) Task.trace("==>", "@608", "getAvailableAttributes");
			return true;
		}
		Object[] arg1673 = new Object[1]; arg1673[0] = mem;
		if (execL3062(arg1673, eager))
		{
			if (Env.fTrace) Task.trace("==>", "@608", "deriveFont");
			return true;
		}
		Object[] arg1674 = new Object[1]; arg1674[0] = mem;
		if (execL3071(arg1674, eager))
		{
			if (Env.fTrace) Task.trace("==>", "@608", "deriveFont");
			return true;
		}
		Object[] arg1675 = new Object[1]; arg1675[0] = mem;
		if (execL3080(arg1675, eager))
		{
			if (Env.fTrace) Task.trace("==>", "@608", "deriveFont");
			return true;
		}
		Object[] arg1676 = new Object[1]; arg1676[0] = mem;
		if (execL3089(arg1676, eager))
		{
			if (Env.fTrace) Task.trace("==>", "@608", "deriveFont");
			return true;
		}
		Object[] arg1677 = new Object[1]; arg1677[0] = mem;
		if (execL3098(arg1677, eager))
		{
			if (Env.fTrace) Task.trace("==>", "@608", "canDisplay");
			return true;
		}
		Object[] arg1678 = new Object[1]; arg1678[0] = mem;
		if (execL3107(arg1678, eager))
		{
			if (Env.fTrace) Task.trace("==>", "@608", "canDisplayUpTo");
			return true;
		}
		Object[] arg1679 = new Object[1]; arg1679[0] = mem;
		if (execL3116(arg1679, eager))
		{
			if (Env.fTrace) Task.trace("==>", "@608", "canDisplayUpTo");
			return true;
		}
		Object[] arg1680 = new Object[1]; arg1680[0] = mem;
		if (execL3125(arg1680, eager))
		{
			if (Env.fTrace) Task.trace("==>", "@608", "hasUniformLineMetrics");
			return true;
		}
		Object[] arg1681 = new Object[1]; arg1681[0] = mem;
		if (execL3134(arg1681, eager))
		{
			if (Env.fTrace) Task.trace("==>", "@608", "getLineMetrics");
			return true;
		}
		Object[] arg1682 = new Object[1]; arg1682[0] = mem;
		if (execL3143(arg1682, eager))
		{
			if (Env.fTrace) Task.trace("==>", "@608", "getLineMetrics");
			return true;
		}
		Object[] arg1683 = new Object[1]; arg1683[0] = mem;
		if (execL3152(arg1683, eager))
		{
			if (Env.fTrace) Task.trace("==>", "@608", "getLineMetrics");
			return true;
		}
		Object[] arg1684 = new Object[1]; arg1684[0] = mem;
		if (execL3161(arg1684, eager))
		{
			if (Env.fTrace) Task.trace("==>", "@608", "getStringBounds");
			return true;
		}
		Object[] arg1685 = new Object[1]; arg1685[0] = mem;
		if (execL3170(arg1685, eager))
		{
			if (Env.fTrace) Task.trace("==>", "@608", "getStringBounds");
			return true;
		}
		Object[] arg1686 = new Object[1]; arg1686[0] = mem;
		if (execL3179(arg1686, eager))
		{
			if (Env.fTrace) Task.trace("==>", "@608", "getStringBounds");
			return true;
		}
		Object[] arg1687 = new Object[1]; arg1687[0] = mem;
		if (execL3188(arg1687, eager))
		{
			if (Env.fTrace) Task.trace("==>", "@608", "getMaxCharBounds");
			return true;
		}
		Object[] arg1688 = new Object[1]; arg1688[0] = mem;
		if (execL3197(arg1688, eager))
		{
			if (Env.fTrace) Task.trace("==>", "@608", "createGlyphVector");
			return true;
		}
		Object[] arg1689 = new Object[1]; arg1689[0] = mem;
		if (execL3206(arg1689, eager))
		{
			if (Env.fTrace) Task.trace("==>", "@608", "createGlyphVector");
			return true;
		}
		
		// Reached only when no rule fired. In eager mode this is always the outcome, because no
		// guard reports a firing there.
		return changed;
	}
	
	
//////// Translated rule set section for mem=608 rule=3206
	public boolean execL3206(Object[] arg1690, boolean eager)
	{
		// Finder for the createGlyphVector rule that takes a CharacterIterator. Slot 0 holds mem
		// and slot 1 each candidate in turn. Every createGlyphVector atom of arity 5 in mem is
		// offered to execL3201 until one fires.
		Object[] work1690 = (Object[]) new Object[2]; for (int i = 0; i < arg1690.length && i != work1690.length; i++) work1690[i] = arg1690[i];
		boolean changed = false;
		
		{
			// f[0] is createGlyphVector with arity 5. Both createGlyphVector rules scan this same
			// functor and differ only in their guards.
			Functor func = f[0];
			Iterator it = ((Membrane)work1690[0]).atomIteratorOfFunctor(func);
			while (it.hasNext())
			{
				work1690[1] = it.next();
				// Stops at the first candidate that fires. In eager mode execL3201 never returns
				// true, so every candidate that passes is queued and the loop runs to the end.
				if (execL3201((Object[])new Object[]{work1690[0], work1690[1]}, eager))
				{
					changed = true;
					break;
				}
			}
		}
		
		return changed;
	}
	
	/**
	 * Guard for createGlyphVector with a CharacterIterator. Arguments 0, 1 and 2 must each wrap an
	 * instance of java.awt.Font, java.awt.font.FontRenderContext and java.text.CharacterIterator,
	 * in that order. Slots 2, 5 and 8 hold atoms carrying the class names, slots 3, 6 and 9 the
	 * argument atoms, and slots 4, 7 and 10 aliases used for the tests.
	 */
	public boolean execL3201(Object[] arg1692, boolean eager)
	{
		Object[] work1692 = (Object[]) new Object[11]; for (int i = 0; i < arg1692.length && i != work1692.length; i++) work1692[i] = arg1692[i];
		boolean changed = false;
		
		// The class-name atom has no membrane. It only carries the string in f[1] so Class.forName
		// can load the class named there.
		work1692[2] = new Atom(null, f[1]);
		work1692[3] = (Atom)((Atom)((Atom)work1692[1]).getArg(0).getAtom());
		// An argument that is not an ObjectFunctor, such as an integer atom, rejects the candidate
		// before any class lookup.
		if (!(((Atom)work1692[3]).getFunctor() instanceof ObjectFunctor)) return false;
		work1692[4] = work1692[3];
		{
			Class cl1;
			try {
				cl1 = ((ObjectFunctor)((Atom)work1692[4]).getFunctor()).getObject().getClass();
				// isAssignableFrom also accepts subclasses and implementing classes, so any Font
				// subclass passes. If the named class cannot be loaded, the empty catch leaves the
				// test passed and matching goes on.
				if (!Class.forName(((StringFunctor)((Atom)work1692[2]).getFunctor()).stringValue()).isAssignableFrom(cl1)) return false;
			} catch (ClassNotFoundException e1) {}
		}
		work1692[5] = new Atom(null, f[2]);
		// Argument 1 is tested the same way against the class name in f[2], FontRenderContext.
		work1692[6] = (Atom)((Atom)((Atom)work1692[1]).getArg(1).getAtom());
		if (!(((Atom)work1692[6]).getFunctor() instanceof ObjectFunctor)) return false;
		work1692[7] = work1692[6];
		{
			Class cl2;
			try {
				cl2 = ((ObjectFunctor)((Atom)work1692[7]).getFunctor()).getObject().getClass();
				if (!Class.forName(((StringFunctor)((Atom)work1692[5]).getFunctor()).stringValue()).isAssignableFrom(cl2)) return false;
			} catch (ClassNotFoundException e2) {}
		}
		// Argument 2 must wrap a CharacterIterator. A wrapped String fails here, and the candidate
		// is left to the String guard execL3192.
		work1692[8] = new Atom(null, f[3]);
		work1692[9] = (Atom)((Atom)((Atom)work1692[1]).getArg(2).getAtom());
		if (!(((Atom)work1692[9]).getFunctor() instanceof ObjectFunctor)) return false;
		work1692[10] = work1692[9];
		{
			Class cl3;
			try {
				cl3 = ((ObjectFunctor)((Atom)work1692[10]).getFunctor()).getObject().getClass();
				if (!Class.forName(((StringFunctor)((Atom)work1692[8]).getFunctor()).stringValue()).isAssignableFrom(cl3)) return false;
			} catch (ClassNotFoundException e3) {}
		}
		// In eager mode the match is only recorded. The entry holds the ruleset, the rule name,
		// "L3202" (the body method's label) and the eight slots the body needs. Returning false
		// keeps the finder scanning.
		if (eager)
		{
			Task.states.add(new Object[]{theInstance, "createGlyphVector", "L3202", new Object[]{work1692[0], work1692[1], work1692[2], work1692[3], work1692[5], work1692[6], work1692[8], work1692[9]}});
			return false;
		}
		else
		{
			// Otherwise the body runs at once with slots 0, 1, 2, 3, 5, 6, 8 and 9. The aliases at
			// 4, 7 and 10 are not passed on.
			if (execL3202((Object[])new Object[]{work1692[0], work1692[1], work1692[2], work1692[3], work1692[5], work1692[6], work1692[8], work1692[9]}, eager)) changed = true;
		}
		
		return changed;
	}
	
	/**
	 * Body for the CharacterIterator createGlyphVector rule. It copies the eight matched slots
	 * into a 12-slot array, so slots 8 to 11 start null. It then runs Ruleset608_296.exec on that
	 * array with the functor table, and passes the atom read from slot 11 to
	 * SomeInlineCodejava_awt_Font.run with 57, the highest number this ruleset uses. It always
	 * returns true.
	 */
	public boolean execL3202(Object[] arg1694, boolean eager)
	{
		Object[] work1694 = (Object[]) new Object[12]; for (int i = 0; i < arg1694.length && i != work1694.length; i++) work1694[i] = arg1694[i];
		
		int count=0;
		Ruleset608_296.exec(work1694, f);
		SomeInlineCodejava_awt_Font.run((Atom)work1694[11], 57);
		return true;
	}
	
	/**
	 * Single-atom entry for the CharacterIterator createGlyphVector rule, called by react(mem,
	 * atom). The seven-slot copy only carries mem and the atom, which execL3205 reads.
	 */
	public boolean execL3203(Object[] arg1831, boolean eager)
	{
		Object[] work1831 = (Object[]) new Object[7]; for (int i = 0; i < arg1831.length && i != work1831.length; i++) work1831[i] = arg1831[i];
		boolean changed = false;
		
		if (execL3205((Object[])work1831, eager)) changed = true;
		
		return changed;
	}
	
	/**
	 * Fires the rule on the given atom only if its functor equals f[0] and its membrane is mem
	 * itself. The && chain stops before the guard otherwise, so an atom of another rule, or one
	 * inside a nested membrane, gives false.
	 */
	public boolean execL3205(Object[] arg1833, boolean eager)
	{
		Object[] work1833 = (Object[]) new Object[2]; for (int i = 0; i < arg1833.length && i != work1833.length; i++) work1833[i] = arg1833[i];
		boolean changed = false;
		
		if (f[0].equals(((Atom)work1833[1]).getFunctor()) && (Membrane)work1833[0] == ((Atom)work1833[1]).getMem() && execL3201((Object[])new Object[]{work1833[0], work1833[1]}, eager)) changed = true;
		
		return changed;
	}
	
	/**
	 * Finder for the createGlyphVector rule that takes a String. It scans the same f[0] functor as
	 * execL3206 but hands each candidate to execL3192. It stops at the first firing; in eager mode
	 * it runs to the end.
	 */
	public boolean execL3197(Object[] arg1696, boolean eager)
	{
		Object[] work1696 = (Object[]) new Object[2]; for (int i = 0; i < arg1696.length && i != work1696.length; i++) work1696[i] = arg1696[i];
		boolean changed = false;
		
		{
			Functor func = f[0];
			Iterator it = ((Membrane)work1696[0]).atomIteratorOfFunctor(func);
			while (it.hasNext())
			{
				work1696[1] = it.next();
				if (execL3192((Object[])new Object[]{work1696[0], work1696[1]}, eager))
				{
					changed = true;
					break;
				}
			}
		}
		
		return changed;
	}
	
	/**
	 * Guard for createGlyphVector with a String. Arguments 0 and 1 must wrap a Font and a
	 * FontRenderContext, and argument 2 must be an ObjectFunctor whose object is a
	 * java.lang.String. No class-name atom is made for the String test, so slot 8 holds argument 2
	 * itself.
	 */
	public boolean execL3192(Object[] arg1698, boolean eager)
	{
		Object[] work1698 = (Object[]) new Object[9]; for (int i = 0; i < arg1698.length && i != work1698.length; i++) work1698[i] = arg1698[i];
		boolean changed = false;
		
		work1698[2] = new Atom(null, f[1]);
		work1698[3] = (Atom)((Atom)((Atom)work1698[1]).getArg(0).getAtom());
		if (!(((Atom)work1698[3]).getFunctor() instanceof ObjectFunctor)) return false;
		work1698[4] = work1698[3];
		{
			Class cl1;
			try {
				cl1 = ((ObjectFunctor)((Atom)work1698[4]).getFunctor()).getObject().getClass();
				if (!Class.forName(((StringFunctor)((Atom)work1698[2]).getFunctor()).stringValue()).isAssignableFrom(cl1)) return false;
			} catch (ClassNotFoundException e1) {}
		}
		work1698[5] = new Atom(null, f[2]);
		work1698[6] = (Atom)((Atom)((Atom)work1698[1]).getArg(1).getAtom());
		if (!(((Atom)work1698[6]).getFunctor() instanceof ObjectFunctor)) return false;
		work1698[7] = work1698[6];
		{
			Class cl1;
			try {
				cl1 = ((ObjectFunctor)((Atom)work1698[7]).getFunctor()).getObject().getClass();
				if (!Class.forName(((StringFunctor)((Atom)work1698[5]).getFunctor()).stringValue()).isAssignableFrom(cl1)) return false;
			} catch (ClassNotFoundException e2) {}
		}
		// Argument 2 needs no class lookup: a plain instanceof String decides it. A
		// CharacterIterator here fails and is left to execL3201. Since String is not a
		// CharacterIterator, no atom satisfies both guards.
		work1698[8] = (Atom)((Atom)((Atom)work1698[1]).getArg(2).getAtom());
		if (!(((Atom)work1698[8]).getFunctor() instanceof ObjectFunctor)) return false;
		if (!(((ObjectFunctor)((Atom)work1698[8]).getFunctor()).getObject() instanceof String)) return false;
		// Eager mode records the rule name, "L3193" and seven slots, then returns false so the
		// finder continues.
		if (eager)
		{
			Task.states.add(new Object[]{theInstance, "createGlyphVector", "L3193", new Object[]{work1698[0], work1698[1], work1698[2], work1698[3], work1698[5], work1698[6], work1698[8]}});
			return false;
		}
		else
		{
			// Seven slots go to the body: the two inputs, the class-name atoms at 2 and 5, and the
			// argument atoms at 3, 6 and 8.
			if (execL3193((Object[])new Object[]{work1698[0], work1698[1], work1698[2], work1698[3], work1698[5], work1698[6], work1698[8]}, eager)) changed = true;
		}
		
		return changed;
	}
	
	/**
	 * Body for the String createGlyphVector rule. It copies the seven matched slots into 11, runs
	 * Ruleset608_297.exec on the array, then passes the atom read from slot 10 to run with 56. It
	 * always returns true.
	 */
	public boolean execL3193(Object[] arg1700, boolean eager)
	{
		Object[] work1700 = (Object[]) new Object[11]; for (int i = 0; i < arg1700.length && i != work1700.length; i++) work1700[i] = arg1700[i];
		
		int count=0;
		Ruleset608_297.exec(work1700, f);
		SomeInlineCodejava_awt_Font.run((Atom)work1700[10], 56);
		return true;
	}
	
	/**
	 * Single-atom entry for the String createGlyphVector rule. Only slots 0 and 1 of the
	 * seven-slot copy reach execL3196.
	 */
	public boolean execL3194(Object[] arg1820, boolean eager)
	{
		Object[] work1820 = (Object[]) new Object[7]; for (int i = 0; i < arg1820.length && i != work1820.length; i++) work1820[i] = arg1820[i];
		boolean changed = false;
		
		if (execL3196((Object[])work1820, eager)) changed = true;
		
		return changed;
	}
	
	/**
	 * Checks that the atom is a createGlyphVector atom of arity 5 sitting directly in mem, then
	 * runs the String guard on it. A mismatch on either test gives false without touching the
	 * guard.
	 */
	public boolean execL3196(Object[] arg1822, boolean eager)
	{
		Object[] work1822 = (Object[]) new Object[2]; for (int i = 0; i < arg1822.length && i != work1822.length; i++) work1822[i] = arg1822[i];
		boolean changed = false;
		
		if (f[0].equals(((Atom)work1822[1]).getFunctor()) && (Membrane)work1822[0] == ((Atom)work1822[1]).getMem() && execL3192((Object[])new Object[]{work1822[0], work1822[1]}, eager)) changed = true;
		
		return changed;
	}
	
	/**
	 * Finder for getMaxCharBounds. It walks every atom with functor f[6] (getMaxCharBounds, arity
	 * 4) in mem and stops at the first that execL3183 fires on.
	 */
	public boolean execL3188(Object[] arg1703, boolean eager)
	{
		Object[] work1703 = (Object[]) new Object[2]; for (int i = 0; i < arg1703.length && i != work1703.length; i++) work1703[i] = arg1703[i];
		boolean changed = false;
		
		{
			Functor func = f[6];
			Iterator it = ((Membrane)work1703[0]).atomIteratorOfFunctor(func);
			while (it.hasNext())
			{
				work1703[1] = it.next();
				if (execL3183((Object[])new Object[]{work1703[0], work1703[1]}, eager))
				{
					changed = true;
					break;
				}
			}
		}
		
		return changed;
	}

	/**
	 * Guard for getMaxCharBounds: argument 0 must wrap a Font and argument 1 a FontRenderContext.
	 * Here the tests are nested. A non-object argument skips the rest and leaves result false,
	 * while a failed class test returns false at once.
	 */
	public boolean execL3183(Object[] inputs, boolean consistencyOnly) {
		Object[] slots = new Object[8];
		int param_i;
		for (param_i = 0; (param_i < inputs.length) && (param_i != slots.length); param_i++) {
			slots[param_i] = inputs[param_i];
		}
		boolean result = false;
		slots[2] = new Atom(null, f[1]);
		// getArg(0).getAtom() follows the first link to the atom at its other end; the guard
		// examines that atom, not the link.
		slots[3] = ((Atom) slots[1]).getArg(0).getAtom();
		if (((Atom) slots[3]).getFunctor() instanceof ObjectFunctor) {
			slots[4] = ((Atom) slots[3]);
			try {
				Class goalType = ((ObjectFunctor) ((Atom) slots[4]).getFunctor()).getObject().getClass();
				if (!(Class.forName(((StringFunctor) ((Atom) slots[2]).getFunctor()).stringValue()).isAssignableFrom(goalType))) {
					return false;
				}
			} catch (ClassNotFoundException e) {
			}
			// The class name for argument 1 is f[2], java.awt.font.FontRenderContext. A wrapped
			// Font there, for example, fails isAssignableFrom and returns false.
			slots[5] = new Atom(null, f[2]);
			slots[6] = ((Atom) slots[1]).getArg(1).getAtom();
			if (((Atom) slots[6]).getFunctor() instanceof ObjectFunctor) {
				slots[7] = ((Atom) slots[6]);
				try {
					Class goalType = ((ObjectFunctor) ((Atom) slots[7]).getFunctor()).getObject().getClass();
					if (!(Class.forName(((StringFunctor) ((Atom) slots[5]).getFunctor()).stringValue()).isAssignableFrom(goalType))) {
						return false;
					}
				} catch (ClassNotFoundException e) {
				}
				// With consistencyOnly set, the six slots needed by execL3184 are queued under
				// "getMaxCharBounds" and "L3184", and result stays false.
				if (consistencyOnly) {
					Task.states.add(new Object[] { theInstance, "getMaxCharBounds", "L3184", new Object[] { slots[0], slots[1], slots[2], slots[3], slots[5], slots[6], } });
				} else if (execL3184(new Object[] { slots[0], slots[1], slots[2], slots[3], slots[5], slots[6], }, consistencyOnly)) {
					result = true;
				}
			}
		}
		return result;
	}

	/**
	 * Body for getMaxCharBounds. It widens the six matched slots to nine, runs Ruleset608_298.exec
	 * with the functor table, and passes the atom read from slot 8 to run with 55. It always
	 * returns true.
	 */
	public boolean execL3184(Object[] inputs, boolean consistencyOnly) {
		Object[] slots = new Object[9];
		int param_i;
		for (param_i = 0; (param_i < inputs.length) && (param_i != slots.length); param_i++) {
			slots[param_i] = inputs[param_i];
		}

		Ruleset608_298.exec(slots, f);
		SomeInlineCodejava_awt_Font.run(((Atom) slots[8]), 55);
		return true;
	}

	/**
	 * Single-atom entry for getMaxCharBounds. It copies its inputs into six slots, but only slots
	 * 0 and 1 matter to execL3187.
	 */
	public boolean execL3185(Object[] inputs, boolean consistencyOnly) {
		Object[] slots = new Object[6];
		int param_i;
		for (param_i = 0; (param_i < inputs.length) && (param_i != slots.length); param_i++) {
			slots[param_i] = inputs[param_i];
		}
		boolean result = false;
		if (execL3187(slots, consistencyOnly)) {
			result = true;
		}
		return result;
	}

	/**
	 * Accepts the atom only if it is a getMaxCharBounds atom of arity 4 directly inside the given
	 * membrane, then defers to the guard execL3183.
	 */
	public boolean execL3187(Object[] inputs, boolean consistencyOnly) {
		Object[] slots = new Object[2];
		int param_i;
		for (param_i = 0; (param_i < inputs.length) && (param_i != slots.length); param_i++) {
			slots[param_i] = inputs[param_i];
		}
		boolean result = false;
		if (f[6].equals(((Atom) slots[1]).getFunctor()) && ((Membrane) slots[0] == ((Atom) slots[1]).getMem())) {
			if (execL3183(new Object[] { slots[0], slots[1], }, consistencyOnly)) {
				result = true;
			}
		}
		return result;
	}

	/**
	 * Finder for the CharacterIterator form of getStringBounds. It scans f[8] (getStringBounds,
	 * arity 7), which the String form execL3170 also scans; react tries that one first.
	 */
	public boolean execL3179(Object[] inputs, boolean consistencyOnly) {
		Object[] slots = new Object[2];
		int param_i;
		for (param_i = 0; (param_i < inputs.length) && (param_i != slots.length); param_i++) {
			slots[param_i] = inputs[param_i];
		}
		boolean result = false;
		Functor functor = f[8];
		Iterator iter = ((Membrane) slots[0]).atomIteratorOfFunctor(functor);
		while (iter.hasNext()) {
			slots[1] = iter.next();
			if (execL3174(new Object[] { slots[0], slots[1], }, consistencyOnly)) {
				result = true;
				break;
			}
		}
		return result;
	}

	/**
	 * Guard for getStringBounds with a CharacterIterator. Argument 0 must be a Font, argument 1 a
	 * CharacterIterator, arguments 2 and 3 integer atoms, and argument 4 a FontRenderContext. For
	 * example, getStringBounds(font, iter, 0, 5, frc, ...) passes both integer checks, while a
	 * string atom in argument 2 ends the match with false.
	 */
	public boolean execL3174(Object[] inputs, boolean consistencyOnly) {
		Object[] slots = new Object[13];
		int param_i;
		for (param_i = 0; (param_i < inputs.length) && (param_i != slots.length); param_i++) {
			slots[param_i] = inputs[param_i];
		}
		boolean result = false;
		slots[2] = new Atom(null, f[1]);
		slots[3] = ((Atom) slots[1]).getArg(0).getAtom();
		if (((Atom) slots[3]).getFunctor() instanceof ObjectFunctor) {
			slots[4] = ((Atom) slots[3]);
			try {
				Class goalType = ((ObjectFunctor) ((Atom) slots[4]).getFunctor()).getObject().getClass();
				if (!(Class.forName(((StringFunctor) ((Atom) slots[2]).getFunctor()).stringValue()).isAssignableFrom(goalType))) {
					return false;
				}
			} catch (ClassNotFoundException e) {
			}
			slots[5] = new Atom(null, f[3]);
			slots[6] = ((Atom) slots[1]).getArg(1).getAtom();
			if (((Atom) slots[6]).getFunctor() instanceof ObjectFunctor) {
				slots[7] = ((Atom) slots[6]);
				try {
					Class goalType = ((ObjectFunctor) ((Atom) slots[7]).getFunctor()).getObject().getClass();
					if (!(Class.forName(((StringFunctor) ((Atom) slots[5]).getFunctor()).stringValue()).isAssignableFrom(goalType))) {
						return false;
					}
				} catch (ClassNotFoundException e) {
				}
				// Integer arguments need only an IntegerFunctor test, so they get no class-name
				// atom. Slots 8 and 9 hold the two integer atoms directly.
				slots[8] = ((Atom) slots[1]).getArg(2).getAtom();
				if (((Atom) slots[8]).getFunctor() instanceof IntegerFunctor) {
					slots[9] = ((Atom) slots[1]).getArg(3).getAtom();
					if (((Atom) slots[9]).getFunctor() instanceof IntegerFunctor) {
						// The class-name atom for the last object argument goes to slot 10, after
						// the integers, so its argument atom lands at 11 and its alias at 12.
						slots[10] = new Atom(null, f[2]);
						slots[11] = ((Atom) slots[1]).getArg(4).getAtom();
						if (((Atom) slots[11]).getFunctor() instanceof ObjectFunctor) {
							slots[12] = ((Atom) slots[11]);
							try {
								Class goalType = ((ObjectFunctor) ((Atom) slots[12]).getFunctor()).getObject().getClass();
								if (!(Class.forName(((StringFunctor) ((Atom) slots[10]).getFunctor()).stringValue()).isAssignableFrom(goalType))) {
									return false;
								}
							} catch (ClassNotFoundException e) {
							}
							// Eager mode queues ten slots: the two inputs, three class-name atoms
							// and five argument atoms. The aliases at 4, 7 and 12 are left out.
							if (consistencyOnly) {
								Task.states.add(new Object[] { theInstance, "getStringBounds", "L3175", new Object[] { slots[0], slots[1], slots[2], slots[3], slots[5], slots[6], slots[8], slots[9], slots[10], slots[11], } });
							} else if (execL3175(new Object[] { slots[0], slots[1], slots[2], slots[3], slots[5], slots[6], slots[8], slots[9], slots[10], slots[11], }, consistencyOnly)) {
								result = true;
							}
						}
					}
				}
			}
		}
		return result;
	}

	/**
	 * Body for the CharacterIterator getStringBounds rule. It widens the ten matched slots to
	 * sixteen, runs Ruleset608_299.exec, and passes the atom read from slot 15 to run with 54. It
	 * always returns true.
	 */
	public boolean execL3175(Object[] inputs, boolean consistencyOnly) {
		Object[] slots = new Object[16];
		int param_i;
		for (param_i = 0; (param_i < inputs.length) && (param_i != slots.length); param_i++) {
			slots[param_i] = inputs[param_i];
		}

		Ruleset608_299.exec(slots, f);
		SomeInlineCodejava_awt_Font.run(((Atom) slots[15]), 54);
		return true;
	}

	/**
	 * Single-atom entry for the CharacterIterator getStringBounds rule. It forwards slots 0 and 1
	 * to execL3178.
	 */
	public boolean execL3176(Object[] inputs, boolean consistencyOnly) {
		Object[] slots = new Object[9];
		int param_i;
		for (param_i = 0; (param_i < inputs.length) && (param_i != slots.length); param_i++) {
			slots[param_i] = inputs[param_i];
		}
		boolean result = false;
		if (execL3178(slots, consistencyOnly)) {
			result = true;
		}
		return result;
	}

	/**
	 * The atom must carry f[8] and sit in the given membrane itself before the guard execL3174
	 * examines its arguments.
	 */
	public boolean execL3178(Object[] inputs, boolean consistencyOnly) {
		Object[] slots = new Object[2];
		int param_i;
		for (param_i = 0; (param_i < inputs.length) && (param_i != slots.length); param_i++) {
			slots[param_i] = inputs[param_i];
		}
		boolean result = false;
		if (f[8].equals(((Atom) slots[1]).getFunctor()) && ((Membrane) slots[0] == ((Atom) slots[1]).getMem())) {
			if (execL3174(new Object[] { slots[0], slots[1], }, consistencyOnly)) {
				result = true;
			}
		}
		return result;
	}

	/**
	 * Finder for the String form of getStringBounds on f[8]. Both react methods try it before the
	 * CharacterIterator form, which scans the same functor.
	 */
	public boolean execL3170(Object[] inputs, boolean consistencyOnly) {
		Object[] slots = new Object[2];
		int param_i;
		for (param_i = 0; (param_i < inputs.length) && (param_i != slots.length); param_i++) {
			slots[param_i] = inputs[param_i];
		}
		boolean result = false;
		Functor functor = f[8];
		Iterator iter = ((Membrane) slots[0]).atomIteratorOfFunctor(functor);
		while (iter.hasNext()) {
			slots[1] = iter.next();
			if (execL3165(new Object[] { slots[0], slots[1], }, consistencyOnly)) {
				result = true;
				break;
			}
		}
		return result;
	}

	/**
	 * Guard for getStringBounds with a String and a range. Argument 0 is a Font, argument 1 a
	 * wrapped String, arguments 2 and 3 integers, and argument 4 a FontRenderContext. Any check
	 * that fails, other than the class tests, just leaves result false.
	 */
	public boolean execL3165(Object[] inputs, boolean consistencyOnly) {
		Object[] slots = new Object[11];
		int param_i;
		for (param_i = 0; (param_i < inputs.length) && (param_i != slots.length); param_i++) {
			slots[param_i] = inputs[param_i];
		}
		boolean result = false;
		slots[2] = new Atom(null, f[1]);
		slots[3] = ((Atom) slots[1]).getArg(0).getAtom();
		if (((Atom) slots[3]).getFunctor() instanceof ObjectFunctor) {
			slots[4] = ((Atom) slots[3]);
			try {
				Class goalType = ((ObjectFunctor) ((Atom) slots[4]).getFunctor()).getObject().getClass();
				if (!(Class.forName(((StringFunctor) ((Atom) slots[2]).getFunctor()).stringValue()).isAssignableFrom(goalType))) {
					return false;
				}
			} catch (ClassNotFoundException e) {
			}
			// Argument 1 must be an ObjectFunctor wrapping a java.lang.String. A wrapped
			// CharacterIterator takes the empty branch, the method returns false, and the atom is
			// left to execL3174.
			slots[5] = ((Atom) slots[1]).getArg(1).getAtom();
			if (((Atom) slots[5]).getFunctor() instanceof ObjectFunctor) {
				if (!(((ObjectFunctor) ((Atom) slots[5]).getFunctor()).getObject() instanceof String)) {
				} else {

					slots[6] = ((Atom) slots[1]).getArg(2).getAtom();
					if (((Atom) slots[6]).getFunctor() instanceof IntegerFunctor) {
						slots[7] = ((Atom) slots[1]).getArg(3).getAtom();
						if (((Atom) slots[7]).getFunctor() instanceof IntegerFunctor) {
							// Only argument 4 needs a class-name atom after the integers, so it
							// sits at slot 8, its argument at 9 and the alias at 10.
							slots[8] = new Atom(null, f[2]);
							slots[9] = ((Atom) slots[1]).getArg(4).getAtom();
							if (((Atom) slots[9]).getFunctor() instanceof ObjectFunctor) {
								slots[10] = ((Atom) slots[9]);
								try {
									Class goalType = ((ObjectFunctor) ((Atom) slots[10]).getFunctor()).getObject().getClass();
									if (!(Class.forName(((StringFunctor) ((Atom) slots[8]).getFunctor()).stringValue()).isAssignableFrom(goalType))) {
										return false;
									}
								} catch (ClassNotFoundException e) {
								}
								// Eager mode records nine slots: inputs 0 and 1, class-name atoms
								// 2 and 8, and argument atoms 3, 5, 6, 7 and 9.
								if (consistencyOnly) {
									Task.states.add(new Object[] { theInstance, "getStringBounds", "L3166", new Object[] { slots[0], slots[1], slots[2], slots[3], slots[5], slots[6], slots[7], slots[8], slots[9], } });
								} else if (execL3166(new Object[] { slots[0], slots[1], slots[2], slots[3], slots[5], slots[6], slots[7], slots[8], slots[9], }, consistencyOnly)) {
									result = true;
								}
							}
						}
					}
				}
			}
		}
		return result;
	}

	/**
	 * Body for the String getStringBounds rule with a range. It copies nine slots into fifteen,
	 * runs Ruleset608_300.exec, and passes the atom read from slot 14 to run with 53. It always
	 * returns true.
	 */
	public boolean execL3166(Object[] inputs, boolean consistencyOnly) {
		Object[] slots = new Object[15];
		int param_i;
		for (param_i = 0; (param_i < inputs.length) && (param_i != slots.length); param_i++) {
			slots[param_i] = inputs[param_i];
		}

		Ruleset608_300.exec(slots, f);
		SomeInlineCodejava_awt_Font.run(((Atom) slots[14]), 53);
		return true;
	}

	/**
	 * Single-atom entry for the String getStringBounds rule with a range. It forwards mem and the
	 * atom to execL3169.
	 */
	public boolean execL3167(Object[] inputs, boolean consistencyOnly) {
		Object[] slots = new Object[9];
		int param_i;
		for (param_i = 0; (param_i < inputs.length) && (param_i != slots.length); param_i++) {
			slots[param_i] = inputs[param_i];
		}
		boolean result = false;
		if (execL3169(slots, consistencyOnly)) {
			result = true;
		}
		return result;
	}

	/**
	 * Runs execL3165 only for an atom with functor f[8] whose membrane is exactly the given one;
	 * otherwise result stays false.
	 */
	public boolean execL3169(Object[] inputs, boolean consistencyOnly) {
		Object[] slots = new Object[2];
		int param_i;
		for (param_i = 0; (param_i < inputs.length) && (param_i != slots.length); param_i++) {
			slots[param_i] = inputs[param_i];
		}
		boolean result = false;
		if (f[8].equals(((Atom) slots[1]).getFunctor()) && ((Membrane) slots[0] == ((Atom) slots[1]).getMem())) {
			if (execL3165(new Object[] { slots[0], slots[1], }, consistencyOnly)) {
				result = true;
			}
		}
		return result;
	}

	/**
	 * Finder for getStringBounds with a String and a FontRenderContext. It scans f[11], the
	 * arity-5 getStringBounds functor, which no other rule in this ruleset uses.
	 */
	public boolean execL3161(Object[] inputs, boolean consistencyOnly) {
		Object[] slots = new Object[2];
		int param_i;
		for (param_i = 0; (param_i < inputs.length) && (param_i != slots.length); param_i++) {
			slots[param_i] = inputs[param_i];
		}
		boolean result = false;
		Functor functor = f[11];
		Iterator iter = ((Membrane) slots[0]).atomIteratorOfFunctor(functor);
		while (iter.hasNext()) {
			slots[1] = iter.next();
			if (execL3156(new Object[] { slots[0], slots[1], }, consistencyOnly)) {
				result = true;
				break;
			}
		}
		return result;
	}

	/**
	 * Guard for the short getStringBounds: argument 0 a Font, argument 1 a wrapped String,
	 * argument 2 a FontRenderContext. The String check uses instanceof and needs no class-name
	 * atom, so slot 6 holds the FontRenderContext class name.
	 */
	public boolean execL3156(Object[] inputs, boolean consistencyOnly) {
		Object[] slots = new Object[9];
		int param_i;
		for (param_i = 0; (param_i < inputs.length) && (param_i != slots.length); param_i++) {
			slots[param_i] = inputs[param_i];
		}
		boolean result = false;
		slots[2] = new Atom(null, f[1]);
		slots[3] = ((Atom) slots[1]).getArg(0).getAtom();
		if (((Atom) slots[3]).getFunctor() instanceof ObjectFunctor) {
			slots[4] = ((Atom) slots[3]);
			try {
				Class goalType = ((ObjectFunctor) ((Atom) slots[4]).getFunctor()).getObject().getClass();
				if (!(Class.forName(((StringFunctor) ((Atom) slots[2]).getFunctor()).stringValue()).isAssignableFrom(goalType))) {
					return false;
				}
			} catch (ClassNotFoundException e) {
			}
			// Argument 1 is read straight into slot 5. A non-String object there falls through the
			// empty branch and the method returns false.
			slots[5] = ((Atom) slots[1]).getArg(1).getAtom();
			if (((Atom) slots[5]).getFunctor() instanceof ObjectFunctor) {
				if (!(((ObjectFunctor) ((Atom) slots[5]).getFunctor()).getObject() instanceof String)) {
				} else {

					// f[2] supplies the FontRenderContext class name for argument 2. Its argument
					// atom goes to slot 7 and the alias to slot 8.
					slots[6] = new Atom(null, f[2]);
					slots[7] = ((Atom) slots[1]).getArg(2).getAtom();
					if (((Atom) slots[7]).getFunctor() instanceof ObjectFunctor) {
						slots[8] = ((Atom) slots[7]);
						try {
							Class goalType = ((ObjectFunctor) ((Atom) slots[8]).getFunctor()).getObject().getClass();
							if (!(Class.forName(((StringFunctor) ((Atom) slots[6]).getFunctor()).stringValue()).isAssignableFrom(goalType))) {
								return false;
							}
						} catch (ClassNotFoundException e) {
						}
						// Eager mode queues seven slots under "L3157"; the body will need exactly
						// these.
						if (consistencyOnly) {
							Task.states.add(new Object[] { theInstance, "getStringBounds", "L3157", new Object[] { slots[0], slots[1], slots[2], slots[3], slots[5], slots[6], slots[7], } });
						} else if (execL3157(new Object[] { slots[0], slots[1], slots[2], slots[3], slots[5], slots[6], slots[7], }, consistencyOnly)) {
							result = true;
						}
					}
				}
			}
		}
		return result;
	}

	/**
	 * Body for the short getStringBounds. It widens seven slots to eleven, runs
	 * Ruleset608_301.exec, and passes the atom read from slot 10 to run with 52. It always returns
	 * true.
	 */
	public boolean execL3157(Object[] inputs, boolean consistencyOnly) {
		Object[] slots = new Object[11];
		int param_i;
		for (param_i = 0; (param_i < inputs.length) && (param_i != slots.length); param_i++) {
			slots[param_i] = inputs[param_i];
		}

		Ruleset608_301.exec(slots, f);
		SomeInlineCodejava_awt_Font.run(((Atom) slots[10]), 52);
		return true;
	}

	/**
	 * Single-atom entry for the short getStringBounds. Only slots 0 and 1 of its seven-slot copy
	 * reach execL3160.
	 */
	public boolean execL3158(Object[] inputs, boolean consistencyOnly) {
		Object[] slots = new Object[7];
		int param_i;
		for (param_i = 0; (param_i < inputs.length) && (param_i != slots.length); param_i++) {
			slots[param_i] = inputs[param_i];
		}
		boolean result = false;
		if (execL3160(slots, consistencyOnly)) {
			result = true;
		}
		return result;
	}

	/**
	 * Requires functor f[11] and direct membership in mem before running the guard execL3156.
	 */
	public boolean execL3160(Object[] inputs, boolean consistencyOnly) {
		Object[] slots = new Object[2];
		int param_i;
		for (param_i = 0; (param_i < inputs.length) && (param_i != slots.length); param_i++) {
			slots[param_i] = inputs[param_i];
		}
		boolean result = false;
		if (f[11].equals(((Atom) slots[1]).getFunctor()) && ((Membrane) slots[0] == ((Atom) slots[1]).getMem())) {
			if (execL3156(new Object[] { slots[0], slots[1], }, consistencyOnly)) {
				result = true;
			}
		}
		return result;
	}

	/**
	 * Finder for getLineMetrics with a CharacterIterator. It scans f[13] (getLineMetrics, arity
	 * 7), shared with the String form that react tries first.
	 */
	public boolean execL3152(Object[] inputs, boolean consistencyOnly) {
		Object[] slots = new Object[2];
		int param_i;
		for (param_i = 0; (param_i < inputs.length) && (param_i != slots.length); param_i++) {
			slots[param_i] = inputs[param_i];
		}
		boolean result = false;
		Functor functor = f[13];
		Iterator iter = ((Membrane) slots[0]).atomIteratorOfFunctor(functor);
		while (iter.hasNext()) {
			slots[1] = iter.next();
			if (execL3147(new Object[] { slots[0], slots[1], }, consistencyOnly)) {
				result = true;
				break;
			}
		}
		return result;
	}

	/**
	 * Guard for getLineMetrics with a CharacterIterator. The pattern is the same as execL3174:
	 * Font, CharacterIterator, two integer atoms, then a FontRenderContext. Slot 5 holds the
	 * CharacterIterator class name from f[3].
	 */
	public boolean execL3147(Object[] inputs, boolean consistencyOnly) {
		Object[] slots = new Object[13];
		int param_i;
		for (param_i = 0; (param_i < inputs.length) && (param_i != slots.length); param_i++) {
			slots[param_i] = inputs[param_i];
		}
		boolean result = false;
		slots[2] = new Atom(null, f[1]);
		slots[3] = ((Atom) slots[1]).getArg(0).getAtom();
		if (((Atom) slots[3]).getFunctor() instanceof ObjectFunctor) {
			slots[4] = ((Atom) slots[3]);
			try {
				Class goalType = ((ObjectFunctor) ((Atom) slots[4]).getFunctor()).getObject().getClass();
				if (!(Class.forName(((StringFunctor) ((Atom) slots[2]).getFunctor()).stringValue()).isAssignableFrom(goalType))) {
					return false;
				}
			} catch (ClassNotFoundException e) {
			}
			slots[5] = new Atom(null, f[3]);
			slots[6] = ((Atom) slots[1]).getArg(1).getAtom();
			if (((Atom) slots[6]).getFunctor() instanceof ObjectFunctor) {
				slots[7] = ((Atom) slots[6]);
				try {
					Class goalType = ((ObjectFunctor) ((Atom) slots[7]).getFunctor()).getObject().getClass();
					if (!(Class.forName(((StringFunctor) ((Atom) slots[5]).getFunctor()).stringValue()).isAssignableFrom(goalType))) {
						return false;
					}
				} catch (ClassNotFoundException e) {
				}
				// Arguments 2 and 3 are checked only for being integer atoms. Their values are not
				// bounded here, so a start of 9 and a limit of 2 still pass the guard.
				slots[8] = ((Atom) slots[1]).getArg(2).getAtom();
				if (((Atom) slots[8]).getFunctor() instanceof IntegerFunctor) {
					slots[9] = ((Atom) slots[1]).getArg(3).getAtom();
					if (((Atom) slots[9]).getFunctor() instanceof IntegerFunctor) {
						slots[10] = new Atom(null, f[2]);
						slots[11] = ((Atom) slots[1]).getArg(4).getAtom();
						if (((Atom) slots[11]).getFunctor() instanceof ObjectFunctor) {
							slots[12] = ((Atom) slots[11]);
							try {
								Class goalType = ((ObjectFunctor) ((Atom) slots[12]).getFunctor()).getObject().getClass();
								if (!(Class.forName(((StringFunctor) ((Atom) slots[10]).getFunctor()).stringValue()).isAssignableFrom(goalType))) {
									return false;
								}
							} catch (ClassNotFoundException e) {
							}
							// Eager mode queues ten slots under "getLineMetrics" and "L3148".
							if (consistencyOnly) {
								Task.states.add(new Object[] { theInstance, "getLineMetrics", "L3148", new Object[] { slots[0], slots[1], slots[2], slots[3], slots[5], slots[6], slots[8], slots[9], slots[10], slots[11], } });
							} else if (execL3148(new Object[] { slots[0], slots[1], slots[2], slots[3], slots[5], slots[6], slots[8], slots[9], slots[10], slots[11], }, consistencyOnly)) {
								result = true;
							}
						}
					}
				}
			}
		}
		return result;
	}

	/**
	 * Body for getLineMetrics with a CharacterIterator. It widens ten slots to sixteen, runs
	 * Ruleset608_302.exec, and passes the atom read from slot 15 to run with 51. It always returns
	 * true.
	 */
	public boolean execL3148(Object[] inputs, boolean consistencyOnly) {
		Object[] slots = new Object[16];
		int param_i;
		for (param_i = 0; (param_i < inputs.length) && (param_i != slots.length); param_i++) {
			slots[param_i] = inputs[param_i];
		}

		Ruleset608_302.exec(slots, f);
		SomeInlineCodejava_awt_Font.run(((Atom) slots[15]), 51);
		return true;
	}

	/**
	 * Single-atom entry for the CharacterIterator getLineMetrics rule. It forwards mem and the
	 * atom to execL3151.
	 */
	public boolean execL3149(Object[] inputs, boolean consistencyOnly) {
		Object[] slots = new Object[9];
		int param_i;
		for (param_i = 0; (param_i < inputs.length) && (param_i != slots.length); param_i++) {
			slots[param_i] = inputs[param_i];
		}
		boolean result = false;
		if (execL3151(slots, consistencyOnly)) {
			result = true;
		}
		return result;
	}

	/**
	 * Only an atom with functor f[13] inside the given membrane reaches the guard execL3147.
	 */
	public boolean execL3151(Object[] inputs, boolean consistencyOnly) {
		Object[] slots = new Object[2];
		int param_i;
		for (param_i = 0; (param_i < inputs.length) && (param_i != slots.length); param_i++) {
			slots[param_i] = inputs[param_i];
		}
		boolean result = false;
		if (f[13].equals(((Atom) slots[1]).getFunctor()) && ((Membrane) slots[0] == ((Atom) slots[1]).getMem())) {
			if (execL3147(new Object[] { slots[0], slots[1], }, consistencyOnly)) {
				result = true;
			}
		}
		return result;
	}

	/**
	 * Finder for getLineMetrics with a String and a range, over f[13]. It is tried before the
	 * CharacterIterator form, which scans the same atoms.
	 */
	public boolean execL3143(Object[] inputs, boolean consistencyOnly) {
		Object[] slots = new Object[2];
		int param_i;
		for (param_i = 0; (param_i < inputs.length) && (param_i != slots.length); param_i++) {
			slots[param_i] = inputs[param_i];
		}
		boolean result = false;
		Functor functor = f[13];
		Iterator iter = ((Membrane) slots[0]).atomIteratorOfFunctor(functor);
		while (iter.hasNext()) {
			slots[1] = iter.next();
			if (execL3138(new Object[] { slots[0], slots[1], }, consistencyOnly)) {
				result = true;
				break;
			}
		}
		return result;
	}

    /**
     * Guard for getLineMetrics with a String, start, limit and FontRenderContext. A single && test
     * covers argument 1, so a non-object and a non-String object are both rejected without a
     * branch.
     */
    public boolean execL3138(Object[] vars, boolean isDeep) {
        Object[] regs = new Object[11];
        for (int i = 0; i < vars.length && i != regs.length; i++) {
            regs[i] = vars[i];
        }
        boolean success = false;
        regs[2] = new Atom(null, f[1]);
        regs[3] = ((Atom) regs[1]).getArg(0).getAtom();
        if (((Atom) regs[3]).getFunctor() instanceof ObjectFunctor) {
            regs[4] = regs[3];
            try {
                Class clazz = ((ObjectFunctor) ((Atom) regs[4]).getFunctor()).getObject().getClass();
                if (!Class.forName(((StringFunctor) ((Atom) regs[2]).getFunctor()).stringValue()).isAssignableFrom(clazz)) {
                    return false;
                }
            } catch (ClassNotFoundException ignored) {}
            // Argument 1 is taken without a class-name atom, so slot 5 holds the argument itself
            // and the next class-name atom lands at slot 8.
            regs[5] = ((Atom) regs[1]).getArg(1).getAtom();
            if (((Atom) regs[5]).getFunctor() instanceof ObjectFunctor
                    && ((ObjectFunctor) ((Atom) regs[5]).getFunctor()).getObject() instanceof String) {
                regs[6] = ((Atom) regs[1]).getArg(2).getAtom();
                // Both integer arguments must be IntegerFunctor atoms. A wrapped Integer object
                // would be an ObjectFunctor and fail.
                if (((Atom) regs[6]).getFunctor() instanceof IntegerFunctor) {
                    regs[7] = ((Atom) regs[1]).getArg(3).getAtom();
                    if (((Atom) regs[7]).getFunctor() instanceof IntegerFunctor) {
                        regs[8] = new Atom(null, f[2]);
                        regs[9] = ((Atom) regs[1]).getArg(4).getAtom();
                        if (((Atom) regs[9]).getFunctor() instanceof ObjectFunctor) {
                            regs[10] = regs[9];
                            try {
                                Class clazz = ((ObjectFunctor) ((Atom) regs[10]).getFunctor()).getObject().getClass();
                                if (!Class.forName(((StringFunctor) ((Atom) regs[8]).getFunctor()).stringValue())
                                        .isAssignableFrom(clazz)) {
                                    return false;
                                }
                            } catch (ClassNotFoundException ignored) {}
                            // In deep mode the body is queued as a task state instead of being run now
                            if (isDeep) {
                                // The queued entry lists nine slots under "getLineMetrics" and
                                // "L3139", the same ones the immediate call below receives.
                                Task.states.add(new Object[]{theInstance, "getLineMetrics", "L3139",
                                        new Object[]{regs[0], regs[1], regs[2], regs[3], regs[5], regs[6], regs[7], regs[8],
                                        regs[9]}});
                            } else if (execL3139(new Object[]{regs[0], regs[1], regs[2], regs[3], regs[5], regs[6], regs[7],
                                    regs[8], regs[9]}, isDeep)) {
                                success = true;
                            }
                        }
                    }
                }
            }
        }
        return success;
    }

    /**
     * Body for getLineMetrics with a String and a range. It widens nine slots to fifteen, runs
     * Ruleset608_303.exec, and passes the atom read from slot 14 to run with 50. It always returns
     * true.
     */
    public boolean execL3139(Object[] vars, boolean isDeep) {
        Object[] regs = new Object[15];
        for (int i = 0; i < vars.length && i != regs.length; i++) {
            regs[i] = vars[i];
        }
        int i = 0;
        Ruleset608_303.exec(regs, f);
        SomeInlineCodejava_awt_Font.run((Atom) regs[14], 50);
        return true;
    }

    /**
     * Single-atom entry for the String getLineMetrics rule with a range. Only slots 0 and 1 reach
     * execL3142.
     */
    public boolean execL3140(Object[] vars, boolean isDeep) {
        Object[] regs = new Object[9];
        for (int i = 0; i < vars.length && i != regs.length; i++) {
            regs[i] = vars[i];
        }
        boolean success = false;
        if (execL3142(regs, isDeep)) {
            success = true;
        }
        return success;
    }

    /**
     * Requires functor f[13] and the given membrane before execL3138 checks the arguments.
     */
    public boolean execL3142(Object[] vars, boolean isDeep) {
        Object[] regs = new Object[2];
        for (int i = 0; i < vars.length && i != regs.length; i++) {
            regs[i] = vars[i];
        }
        boolean success = false;
        if (f[13].equals(((Atom) regs[1]).getFunctor()) && (Membrane) regs[0] == ((Atom) regs[1]).getMem()
                && execL3138(new Object[]{regs[0], regs[1]}, isDeep)) {
            success = true;
        }
        return success;
    }

    /**
     * Finder for getLineMetrics with a String and a FontRenderContext. It scans f[16], the arity-5
     * getLineMetrics functor.
     */
    public boolean execL3134(Object[] vars, boolean isDeep) {
        Object[] regs = new Object[2];
        for (int i = 0; i < vars.length && i != regs.length; i++) {
            regs[i] = vars[i];
        }
        boolean success = false;
        Functor functor = f[16];
        Iterator iterator = ((Membrane) regs[0]).atomIteratorOfFunctor(functor);
        while (iterator.hasNext()) {
            regs[1] = iterator.next();
            if (execL3129(new Object[]{regs[0], regs[1]}, isDeep)) {
                success = true;
                break;
            }
        }
        return success;
    }

    /**
     * Guard for the short getLineMetrics: argument 0 a Font, argument 1 a wrapped String, argument
     * 2 a FontRenderContext. The slot layout matches execL3156: class-name atoms at 2 and 6,
     * arguments at 3, 5 and 7.
     */
    public boolean execL3129(Object[] vars, boolean isDeep) {
        Object[] regs = new Object[9];
        for (int i = 0; i < vars.length && i != regs.length; i++) {
            regs[i] = vars[i];
        }
        boolean success = false;
        regs[2] = new Atom(null, f[1]);
        regs[3] = ((Atom) regs[1]).getArg(0).getAtom();
        if (((Atom) regs[3]).getFunctor() instanceof ObjectFunctor) {
            regs[4] = regs[3];
            try {
                Class clazz = ((ObjectFunctor) ((Atom) regs[4]).getFunctor()).getObject().getClass();
                if (!Class.forName(((StringFunctor) ((Atom) regs[2]).getFunctor()).stringValue()).isAssignableFrom(clazz)) {
                    return false;
                }
            } catch (ClassNotFoundException ignored) {}
            regs[5] = ((Atom) regs[1]).getArg(1).getAtom();
            if (((Atom) regs[5]).getFunctor() instanceof ObjectFunctor
                    && ((ObjectFunctor) ((Atom) regs[5]).getFunctor()).getObject() instanceof String) {
                // f[2] gives the FontRenderContext class name. Any object whose class is not
                // assignable to it, a Font for example, returns false.
                regs[6] = new Atom(null, f[2]);
                regs[7] = ((Atom) regs[1]).getArg(2).getAtom();
                if (((Atom) regs[7]).getFunctor() instanceof ObjectFunctor) {
                    regs[8] = regs[7];
                    try {
                        Class clazz = ((ObjectFunctor) ((Atom) regs[8]).getFunctor()).getObject().getClass();
                        if (!Class.forName(((StringFunctor) ((Atom) regs[6]).getFunctor()).stringValue())
                                .isAssignableFrom(clazz)) {
                            return false;
                        }
                    } catch (ClassNotFoundException ignored) {}
                    // In deep mode seven slots are queued under "L3130" and success stays false.
                    if (isDeep) {
                        Task.states.add(new Object[]{theInstance, "getLineMetrics", "L3130",
                                new Object[]{regs[0], regs[1], regs[2], regs[3], regs[5], regs[6], regs[7]}});
                    } else if (execL3130(new Object[]{regs[0], regs[1], regs[2], regs[3], regs[5], regs[6], regs[7]}, isDeep)) {
                        success = true;
                    }
                }
            }
        }
        return success;
    }

    /**
     * Body for the short getLineMetrics. It copies seven slots into eleven, runs
     * Ruleset608_304.exec, and passes the atom read from slot 10 to run with 49. It always returns
     * true.
     */
    public boolean execL3130(Object[] vars, boolean isDeep) {
        Object[] regs = new Object[11];
        for (int i = 0; i < vars.length && i != regs.length; i++) {
            regs[i] = vars[i];
        }
        int i = 0;
        Ruleset608_304.exec(regs, f);
        SomeInlineCodejava_awt_Font.run((Atom) regs[10], 49);
        return true;
    }

    /**
     * Single-atom entry for the short getLineMetrics. It forwards slots 0 and 1 to execL3133.
     */
    public boolean execL3131(Object[] vars, boolean isDeep) {
        Object[] regs = new Object[7];
        for (int i = 0; i < vars.length && i != regs.length; i++) {
            regs[i] = vars[i];
        }
        boolean success = false;
        if (execL3133(regs, isDeep)) {
            success = true;
        }
        return success;
    }

    /**
     * Only an atom with functor f[16] that sits directly in mem is checked by execL3129.
     */
    public boolean execL3133(Object[] vars, boolean isDeep) {
        Object[] regs = new Object[2];
        for (int i = 0; i < vars.length && i != regs.length; i++) {
            regs[i] = vars[i];
        }
        boolean success = false;
        if (f[16].equals(((Atom) regs[1]).getFunctor()) && (Membrane) regs[0] == ((Atom) regs[1]).getMem()
                && execL3129(new Object[]{regs[0], regs[1]}, isDeep)) {
            success = true;
        }
        return success;
    }

    /**
     * Finder for hasUniformLineMetrics. It walks atoms with functor f[18] (arity 3) and stops at
     * the first firing.
     */
    public boolean execL3125(Object[] vars, boolean isDeep) {
        Object[] regs = new Object[2];
        for (int i = 0; i < vars.length && i != regs.length; i++) {
            regs[i] = vars[i];
        }
        boolean success = false;
        Functor functor = f[18];
        Iterator iterator = ((Membrane) regs[0]).atomIteratorOfFunctor(functor);
        while (iterator.hasNext()) {
            regs[1] = iterator.next();
            if (execL3120(new Object[]{regs[0], regs[1]}, isDeep)) {
                success = true;
                break;
            }
        }
        return success;
    }

    /**
     * Guard for hasUniformLineMetrics. The only test is that argument 0 wraps a Font, so any other
     * argument is not examined.
     */
    public boolean execL3120(Object[] vars, boolean isDeep) {
        Object[] regs = new Object[5];
        for (int i = 0; i < vars.length && i != regs.length; i++) {
            regs[i] = vars[i];
        }
        boolean success = false;
        regs[2] = new Atom(null, f[1]);
        regs[3] = ((Atom) regs[1]).getArg(0).getAtom();
        if (((Atom) regs[3]).getFunctor() instanceof ObjectFunctor) {
            regs[4] = regs[3];
            try {
                Class clazz = ((ObjectFunctor) ((Atom) regs[4]).getFunctor()).getObject().getClass();
                if (!Class.forName(((StringFunctor) ((Atom) regs[2]).getFunctor()).stringValue()).isAssignableFrom(clazz)) {
                    return false;
                }
            } catch (ClassNotFoundException ignored) {}
            // Deep mode queues the four slots (mem, atom, class-name atom, font atom) under
            // "L3121".
            if (isDeep) {
                Task.states.add(new Object[]{theInstance, "hasUniformLineMetrics", "L3121",
                        new Object[]{regs[0], regs[1], regs[2], regs[3]}});
            } else if (execL3121(new Object[]{regs[0], regs[1], regs[2], regs[3]}, isDeep)) {
                success = true;
            }
        }
        return success;
    }

    /**
     * Body for hasUniformLineMetrics. It widens four slots to six, runs Ruleset608_305.exec, and
     * passes the atom read from slot 5 to run with 48. It always returns true.
     */
    public boolean execL3121(Object[] vars, boolean isDeep) {
        Object[] regs = new Object[6];
        for (int i = 0; i < vars.length && i != regs.length; i++) {
            regs[i] = vars[i];
        }
        int i = 0;
        Ruleset608_305.exec(regs, f);
        SomeInlineCodejava_awt_Font.run((Atom) regs[5], 48);
        return true;
    }

    /**
     * Single-atom entry for hasUniformLineMetrics. It forwards mem and the atom to execL3124.
     */
    public boolean execL3122(Object[] vars, boolean isDeep) {
        Object[] regs = new Object[5];
        for (int i = 0; i < vars.length && i != regs.length; i++) {
            regs[i] = vars[i];
        }
        boolean success = false;
        if (execL3124(regs, isDeep)) {
            success = true;
        }
        return success;
    }

    /**
     * Checks functor f[18] and direct membership in mem, then runs the guard execL3120.
     */
    public boolean execL3124(Object[] vars, boolean isDeep) {
        Object[] regs = new Object[2];
        for (int i = 0; i < vars.length && i != regs.length; i++) {
            regs[i] = vars[i];
        }
        boolean success = false;
        if (f[18].equals(((Atom) regs[1]).getFunctor()) && (Membrane) regs[0] == ((Atom) regs[1]).getMem()
                && execL3120(new Object[]{regs[0], regs[1]}, isDeep)) {
            success = true;
        }
        return success;
    }

    /**
     * Finder for canDisplayUpTo with a CharacterIterator and a range. It scans f[20]
     * (canDisplayUpTo, arity 6).
     */
    public boolean execL3116(Object[] vars, boolean isDeep) {
        Object[] regs = new Object[2];
        for (int i = 0; i < vars.length && i != regs.length; i++) {
            regs[i] = vars[i];
        }
        boolean success = false;
        Functor functor = f[20];
        Iterator iterator = ((Membrane) regs[0]).atomIteratorOfFunctor(functor);
        while (iterator.hasNext()) {
            regs[1] = iterator.next();
            if (execL3111(new Object[]{regs[0], regs[1]}, isDeep)) {
                success = true;
                break;
            }
        }
        return success;
    }

    /**
     * Guard for canDisplayUpTo with a CharacterIterator: argument 0 a Font, argument 1 a
     * CharacterIterator, arguments 2 and 3 integer atoms. No FontRenderContext is involved, so
     * only two class-name atoms are made, at slots 2 and 5.
     */
    public boolean execL3111(Object[] vars, boolean isDeep) {
        Object[] regs = new Object[10];
        for (int i = 0; i < vars.length && i != regs.length; i++) {
            regs[i] = vars[i];
        }
        boolean success = false;
        regs[2] = new Atom(null, f[1]);
        regs[3] = ((Atom) regs[1]).getArg(0).getAtom();
        if (((Atom) regs[3]).getFunctor() instanceof ObjectFunctor) {
            regs[4] = regs[3];
            try {
                Class clazz = ((ObjectFunctor) ((Atom) regs[4]).getFunctor()).getObject().getClass();
                if (!Class.forName(((StringFunctor) ((Atom) regs[2]).getFunctor()).stringValue()).isAssignableFrom(clazz)) {
                    return false;
                }
            } catch (ClassNotFoundException ignored) {}
            regs[5] = new Atom(null, f[3]);
            regs[6] = ((Atom) regs[1]).getArg(1).getAtom();
            if (((Atom) regs[6]).getFunctor() instanceof ObjectFunctor) {
                regs[7] = regs[6];
                try {
                    Class clazz = ((ObjectFunctor) ((Atom) regs[7]).getFunctor()).getObject().getClass();
                    if (!Class.forName(((StringFunctor) ((Atom) regs[5]).getFunctor()).stringValue()).isAssignableFrom(clazz)) {
                        return false;
                    }
                } catch (ClassNotFoundException ignored) {}
                // Both range ends are read only as atoms here; their order and size are not
                // checked.
                regs[8] = ((Atom) regs[1]).getArg(2).getAtom();
                if (((Atom) regs[8]).getFunctor() instanceof IntegerFunctor) {
                    regs[9] = ((Atom) regs[1]).getArg(3).getAtom();
                    if (((Atom) regs[9]).getFunctor() instanceof IntegerFunctor) {
                        // Deep mode queues eight slots: the inputs, class-name atoms 2 and 5, and
                        // argument atoms 3, 6, 8 and 9.
                        if (isDeep) {
                            Task.states.add(new Object[]{theInstance, "canDisplayUpTo", "L3112",
                                    new Object[]{regs[0], regs[1], regs[2], regs[3], regs[5], regs[6], regs[8], regs[9]}});
                        } else if (execL3112(new Object[]{regs[0], regs[1], regs[2], regs[3], regs[5], regs[6], regs[8],
                                regs[9]}, isDeep)) {
                            success = true;
                        }
                    }
                }
            }
        }
        return success;
    }

    /**
     * Body for canDisplayUpTo with a CharacterIterator. It widens eight slots to thirteen, runs
     * Ruleset608_306.exec, and passes the atom read from slot 12 to run with 47. It always returns
     * true.
     */
    public boolean execL3112(Object[] vars, boolean isDeep) {
        Object[] regs = new Object[13];
        for (int i = 0; i < vars.length && i != regs.length; i++) {
            regs[i] = vars[i];
        }
        int i = 0;
        Ruleset608_306.exec(regs, f);
        SomeInlineCodejava_awt_Font.run((Atom) regs[12], 47);
        return true;
    }

    /**
     * Single-atom entry for canDisplayUpTo with a CharacterIterator. Only slots 0 and 1 of the
     * eight-slot copy reach execL3115.
     */
    public boolean execL3113(Object[] vars, boolean isDeep) {
        Object[] regs = new Object[8];
        for (int i = 0; i < vars.length && i != regs.length; i++) {
            regs[i] = vars[i];
        }
        boolean success = false;
        if (execL3115(regs, isDeep)) {
            success = true;
        }
        return success;
    }

    /**
     * Requires functor f[20] and the given membrane before execL3111 runs.
     */
    public boolean execL3115(Object[] vars, boolean isDeep) {
        Object[] regs = new Object[2];
        for (int i = 0; i < vars.length && i != regs.length; i++) {
            regs[i] = vars[i];
        }
        boolean success = false;
        if (f[20].equals(((Atom) regs[1]).getFunctor()) && (Membrane) regs[0] == ((Atom) regs[1]).getMem()
                && execL3111(new Object[]{regs[0], regs[1]}, isDeep)) {
            success = true;
        }
        return success;
    }

    /**
     * Finder for canDisplayUpTo with a String. It scans f[22] (canDisplayUpTo, arity 4), kept
     * apart from the arity-6 form by arity.
     */
    public boolean execL3107(Object[] vars, boolean isDeep) {
        Object[] regs = new Object[2];
        for (int i = 0; i < vars.length && i != regs.length; i++) {
            regs[i] = vars[i];
        }
        boolean success = false;
        Functor functor = f[22];
        Iterator iterator = ((Membrane) regs[0]).atomIteratorOfFunctor(functor);
        while (iterator.hasNext()) {
            regs[1] = iterator.next();
            if (execL3102(new Object[]{regs[0], regs[1]}, isDeep)) {
                success = true;
                break;
            }
        }
        return success;
    }

    /**
     * Guard for canDisplayUpTo with a String: argument 0 wraps a Font and argument 1 wraps a
     * java.lang.String. The String is checked with instanceof, so no second class-name atom is
     * made.
     */
    public boolean execL3102(Object[] vars, boolean isDeep) {
        Object[] regs = new Object[6];
        for (int i = 0; i < vars.length && i != regs.length; i++) {
            regs[i] = vars[i];
        }
        boolean success = false;
        regs[2] = new Atom(null, f[1]);
        regs[3] = ((Atom) regs[1]).getArg(0).getAtom();
        if (((Atom) regs[3]).getFunctor() instanceof ObjectFunctor) {
            regs[4] = regs[3];
            try {
                Class clazz = ((ObjectFunctor) ((Atom) regs[4]).getFunctor()).getObject().getClass();
                if (!Class.forName(((StringFunctor) ((Atom) regs[2]).getFunctor()).stringValue()).isAssignableFrom(clazz)) {
                    return false;
                }
            } catch (ClassNotFoundException ignored) {}
            regs[5] = ((Atom) regs[1]).getArg(1).getAtom();
            if (((Atom) regs[5]).getFunctor() instanceof ObjectFunctor
                    && ((ObjectFunctor) ((Atom) regs[5]).getFunctor()).getObject() instanceof String) {
                // Deep mode queues five slots under "L3103": mem, the atom, the Font class-name
                // atom, the font atom and the string atom.
                if (isDeep) {
                    Task.states.add(new Object[]{theInstance, "canDisplayUpTo", "L3103",
                            new Object[]{regs[0], regs[1], regs[2], regs[3], regs[5]}});
                } else if (execL3103(new Object[]{regs[0], regs[1], regs[2], regs[3], regs[5]}, isDeep)) {
                    success = true;
                }
            }
        }
        return success;
    }

    /**
     * Body for canDisplayUpTo with a String. It widens five slots to eight, runs
     * Ruleset608_307.exec, and passes the atom read from slot 7 to run with 46. It always returns
     * true.
     */
    public boolean execL3103(Object[] vars, boolean isDeep) {
        Object[] regs = new Object[8];
        for (int i = 0; i < vars.length && i != regs.length; i++) {
            regs[i] = vars[i];
        }
        int i = 0;
        Ruleset608_307.exec(regs, f);
        SomeInlineCodejava_awt_Font.run((Atom) regs[7], 46);
        return true;
    }

    /**
     * Single-atom entry for canDisplayUpTo with a String. It forwards mem and the atom to
     * execL3106.
     */
    public boolean execL3104(Object[] vars, boolean isDeep) {
        Object[] regs = new Object[6];
        for (int i = 0; i < vars.length && i != regs.length; i++) {
            regs[i] = vars[i];
        }
        boolean success = false;
        if (execL3106(regs, isDeep)) {
            success = true;
        }
        return success;
    }

    /**
     * Runs execL3102 only for an atom with functor f[22] directly inside the given membrane.
     */
    public boolean execL3106(Object[] vars, boolean isDeep) {
        Object[] regs = new Object[2];
        for (int i = 0; i < vars.length && i != regs.length; i++) {
            regs[i] = vars[i];
        }
        boolean success = false;
        if (f[22].equals(((Atom) regs[1]).getFunctor()) && (Membrane) regs[0] == ((Atom) regs[1]).getMem()
                && execL3102(new Object[]{regs[0], regs[1]}, isDeep)) {
            success = true;
        }
        return success;
    }

    /**
     * Finder for canDisplay. It scans f[24] (canDisplay, arity 4) and stops on the first firing.
     */
    public boolean execL3098(Object[] vars, boolean isDeep) {
        Object[] regs = new Object[2];
        for (int i = 0; i < vars.length && i != regs.length; i++) {
            regs[i] = vars[i];
        }
        boolean success = false;
        Functor functor = f[24];
        Iterator iterator = ((Membrane) regs[0]).atomIteratorOfFunctor(functor);
        while (iterator.hasNext()) {
            regs[1] = iterator.next();
            if (execL3093(new Object[]{regs[0], regs[1]}, isDeep)) {
                success = true;
                break;
            }
        }
        return success;
    }

    /**
     * Guard for canDisplay: argument 0 must wrap a Font and argument 1 must be an integer atom.
     * For example, canDisplay(font, 65, ...) passes, but a one-letter string atom in argument 1
     * fails the IntegerFunctor test.
     */
    public boolean execL3093(Object[] vars, boolean isDeep) {
        Object[] regs = new Object[6];
        for (int i = 0; i < vars.length && i != regs.length; i++) {
            regs[i] = vars[i];
        }
        boolean success = false;
        regs[2] = new Atom(null, f[1]);
        regs[3] = ((Atom) regs[1]).getArg(0).getAtom();
        if (((Atom) regs[3]).getFunctor() instanceof ObjectFunctor) {
            regs[4] = regs[3];
            try {
                Class clazz = ((ObjectFunctor) ((Atom) regs[4]).getFunctor()).getObject().getClass();
                if (!Class.forName(((StringFunctor) ((Atom) regs[2]).getFunctor()).stringValue()).isAssignableFrom(clazz)) {
                    return false;
                }
            } catch (ClassNotFoundException ignored) {}
            regs[5] = ((Atom) regs[1]).getArg(1).getAtom();
            if (((Atom) regs[5]).getFunctor() instanceof IntegerFunctor) {
                // Deep mode queues five slots under "L3094"; the integer atom sits at slot 5 and
                // is passed on as is.
                if (isDeep) {
                    Task.states.add(new Object[]{theInstance, "canDisplay", "L3094",
                            new Object[]{regs[0], regs[1], regs[2], regs[3], regs[5]}});
                } else if (execL3094(new Object[]{regs[0], regs[1], regs[2], regs[3], regs[5]}, isDeep)) {
                    success = true;
                }
            }
        }
        return success;
    }

    /**
     * Body for canDisplay. It widens five slots to eight, runs Ruleset608_308.exec, and passes the
     * atom read from slot 7 to run with 45. It always returns true.
     */
    public boolean execL3094(Object[] vars, boolean isDeep) {
        Object[] regs = new Object[8];
        for (int i = 0; i < vars.length && i != regs.length; i++) {
            regs[i] = vars[i];
        }
        int i = 0;
        Ruleset608_308.exec(regs, f);
        SomeInlineCodejava_awt_Font.run((Atom) regs[7], 45);
        return true;
    }

    /**
     * Single-atom entry for canDisplay. Only slots 0 and 1 reach execL3097.
     */
    public boolean execL3095(Object[] vars, boolean isDeep) {
        Object[] regs = new Object[6];
        for (int i = 0; i < vars.length && i != regs.length; i++) {
            regs[i] = vars[i];
        }
        boolean success = false;
        if (execL3097(regs, isDeep)) {
            success = true;
        }
        return success;
    }

    /**
     * Requires functor f[24] and direct membership in mem before the guard execL3093.
     */
    public boolean execL3097(Object[] vars, boolean isDeep) {
        Object[] regs = new Object[2];
        for (int i = 0; i < vars.length && i != regs.length; i++) {
            regs[i] = vars[i];
        }
        boolean success = false;
        if (f[24].equals(((Atom) regs[1]).getFunctor()) && (Membrane) regs[0] == ((Atom) regs[1]).getMem()
                && execL3093(new Object[]{regs[0], regs[1]}, isDeep)) {
            success = true;
        }
        return success;
    }

    /**
     * Finder for deriveFont with a Map. It scans f[26] (deriveFont, arity 4), the functor also
     * scanned by the int and AffineTransform forms.
     */
    public boolean execL3089(Object[] vars, boolean isDeep) {
        Object[] regs = new Object[2];
        for (int i = 0; i < vars.length && i != regs.length; i++) {
            regs[i] = vars[i];
        }
        boolean success = false;
        Functor functor = f[26];
        Iterator iterator = ((Membrane) regs[0]).atomIteratorOfFunctor(functor);
        while (iterator.hasNext()) {
            regs[1] = iterator.next();
            if (execL3084(new Object[]{regs[0], regs[1]}, isDeep)) {
                success = true;
                break;
            }
        }
        return success;
    }

	/**
	 * Guard for deriveFont with a Map: argument 0 must wrap a Font and argument 1 an object
	 * assignable to java.util.Map. For example, a wrapped HashMap passes, because Map is
	 * assignable from HashMap; a wrapped AffineTransform returns false and the atom is left to
	 * execL3066.
	 */
	public boolean execL3084( java.lang.Object[] args, boolean hypothetical )
	{
	    // create the local variables
    	java.lang.Object[] L = new java.lang.Object[8];
    	{
    		for( int i = 0; i < args.length && i != L.length; i++ )
    			L[ i ] = args[ i ];
    	}

    	java.lang.Object merge_obj = null;

		boolean rs = false;

		// check the object type of the first argument
		L[2] = new Atom( null, f[1] );
		// The first link of the deriveFont atom leads to the font atom. If that atom is not an
		// ObjectFunctor, the guard gives up at once.
		L[3] = ((Atom)L[1]).getArg(0).getAtom();
		if (! (((Atom)L[3]).getFunctor() instanceof ObjectFunctor))
			return rs;
		L[4]=L[3];
		try {

		    Class c = ((ObjectFunctor)(((Atom)L[4]).getFunctor())).getObject().getClass();
		    // The required class is loaded by name on every call. f[1] holds "java.awt.Font".
		    Class ct = Class.forName(((StringFunctor)(((Atom)L[2]).getFunctor())).stringValue());
		    if (!ct.isAssignableFrom(c))
			return rs;
		}
		catch (java.lang.ClassNotFoundException e) { /* do nothing */ }

		// check the object type of the second argument
		L[5] = new Atom( null, f[27] );
		// Argument 1 is checked against f[27], "java.util.Map".
		L[6] = ((Atom)L[1]).getArg(1).getAtom();
		if (! (((Atom)L[6]).getFunctor() instanceof ObjectFunctor))
			return rs;
		L[7]=L[6];
		try {

		    Class c = ((ObjectFunctor)(((Atom)L[7]).getFunctor())).getObject().getClass();
		    Class ct = Class.forName(((StringFunctor)(((Atom)L[5]).getFunctor())).stringValue());
		    if (!ct.isAssignableFrom(c))
			return rs;
		}
		catch (java.lang.ClassNotFoundException e) { /* do nothing */ }

		if( hypothetical )
		{
			// queue the body for later instead of running it now
			Task.states.add(
				new Object[] { theInstance, "deriveFont", "L3085",
					new Object[] {L[0], L[1], L[2], L[3], L[5], L[6] }
				}
			);
			return rs;
		}
		else
		{
			// The body receives slots 0, 1, 2, 3, 5 and 6; the aliases at 4 and 7 are dropped.
			if( execL3085( new Object[] {L[0], L[1], L[2], L[3], L[5], L[6] }, hypothetical ) )
				rs = true;
			return rs;
		}
	} // end execL3084

	/**
	 * Body for deriveFont with a Map. It copies six slots into nine, runs Ruleset608_309.exec, and
	 * passes the atom read from slot 8 to run with 44. It always returns true.
	 */
	public boolean execL3085( java.lang.Object[] args, boolean hypothetical )
	{
	    // create the local variables
    	java.lang.Object[] L = new java.lang.Object[9];
    	{
    		for( int i = 0; i < args.length && i != L.length; i++ )
    			L[ i ] = args[ i ];
    	}

    	java.lang.Object merge_obj = null;

		// Inline code
Ruleset608_309.exec(L,f);;
		// Inline code
SomeInlineCodejava_awt_Font.run((Atom)L[8], 44);;
		return true;
	} // end execL3085

	/**
	 * Single-atom entry for deriveFont with a Map. It forwards its copy to execL3088, which reads
	 * only slots 0 and 1.
	 */
	public boolean execL3086( java.lang.Object[] args, boolean hypothetical )
	{
	    // create the local variables
    	java.lang.Object[] L = new java.lang.Object[6];
    	{
    		for( int i = 0; i < args.length && i != L.length; i++ )
    			L[ i ] = args[ i ];
    	}

    	java.lang.Object merge_obj = null;

		boolean rs = false;
		if( execL3088( L, hypothetical ))
			rs = true;
		return rs;
	} // end execL3086

	/**
	 * Checks that the atom has functor f[26] and lives in mem itself, then runs the Map guard. The
	 * two tests are nested ifs, so the guard is skipped when either fails.
	 */
	public boolean execL3088( java.lang.Object[] args, boolean hypothetical )
	{
	    // create the local variables
    	java.lang.Object[] L = new java.lang.Object[2];
    	{
    		for( int i = 0; i < args.length && i != L.length; i++ )
    			L[ i ] = args[ i ];
    	}

    	java.lang.Object merge_obj = null;

		boolean rs = false;
		if( f[26].equals(((Atom)L[1]).getFunctor()) && (Membrane)L[0] == ((Atom)L[1]).getMem() )
			if( execL3084( new Object[] {L[0], L[1] }, hypothetical ))
				rs = true;
		return rs;
	} // end execL3088

	/**
	 * Finder for deriveFont with an int style. It scans f[26], the same atoms as the Map and
	 * AffineTransform forms.
	 */
	public boolean execL3080( java.lang.Object[] args, boolean hypothetical )
	{
	    // create the local variables
    	java.lang.Object[] L = new java.lang.Object[2];
    	{
    		for( int i = 0; i < args.length && i != L.length; i++ )
    			L[ i ] = args[ i ];
    	}

    	java.lang.Object merge_obj = null;

		boolean rs = false;
		{
			Functor functor = f[26];
			Iterator it = ((Membrane)L[0]).atomIteratorOfFunctor(functor);
			while( it.hasNext() )
			{
				L[1] = (Atom)(it.next());
				if( execL3075( new Object[] {L[0], L[1] }, hypothetical ))
				{
					rs = true;
					break;
				}
			}
		}
		return rs;
	} // end execL3080

	/**
	 * Guard for deriveFont with an int: argument 0 wraps a Font and argument 1 is an integer atom.
	 * Only one class-name atom is built, for the font.
	 */
	public boolean execL3075( java.lang.Object[] args, boolean hypothetical )
	{
	    // create the local variables
    	java.lang.Object[] L = new java.lang.Object[6];
    	{
    		for( int i = 0; i < args.length && i != L.length; i++ )
    			L[ i ] = args[ i ];
    	}

    	java.lang.Object merge_obj = null;

		boolean rs = false;

		// check the object type of the first argument
		L[2] = new Atom( null, f[1] );
		L[3] = ((Atom)L[1]).getArg(0).getAtom();
		if (! (((Atom)L[3]).getFunctor() instanceof ObjectFunctor))
			return rs;
		L[4]=L[3];
		try {

		    Class c = ((ObjectFunctor)(((Atom)L[4]).getFunctor())).getObject().getClass();
		    Class ct = Class.forName(((StringFunctor)(((Atom)L[2]).getFunctor())).stringValue());
		    if (!ct.isAssignableFrom(c))
			return rs;
		}
		catch (java.lang.ClassNotFoundException e) { /* do nothing */ }

		// An ObjectFunctor in argument 1, such as a wrapped Map or AffineTransform, fails here and
		// is left to the other two guards on this functor.
		L[5] = ((Atom)L[1]).getArg(1).getAtom();
		if (! (((Atom)L[5]).getFunctor() instanceof IntegerFunctor))
			return rs;
		if( hypothetical )
		{
			// queue the body for later instead of running it now
			Task.states.add(
				new Object[] { theInstance, "deriveFont", "L3076",
					new Object[] {L[0], L[1], L[2], L[3], L[5] }
				}
			);
			return rs;
		}
		else
		{
			// The body gets five slots; the integer atom travels in slot 4.
			if( execL3076( new Object[] {L[0], L[1], L[2], L[3], L[5] }, hypothetical ) )
				rs = true;
			return rs;
		}
	} // end execL3075

	/**
	 * Body for deriveFont with an int. It widens five slots to eight, runs Ruleset608_310.exec,
	 * and passes the atom read from slot 7 to run with 43. It always returns true.
	 */
	public boolean execL3076( java.lang.Object[] args, boolean hypothetical )
	{
	    // create the local variables
    	java.lang.Object[] L = new java.lang.Object[8];
    	{
    		for( int i = 0; i < args.length && i != L.length; i++ )
    			L[ i ] = args[ i ];
    	}

    	java.lang.Object merge_obj = null;

		// Inline code
Ruleset608_310.exec(L,f);;
		// Inline code
SomeInlineCodejava_awt_Font.run((Atom)L[7], 43);;
		return true;
	} // end execL3076

	/**
	 * Single-atom entry for deriveFont with an int. It forwards mem and the atom to execL3079.
	 */
	public boolean execL3077( java.lang.Object[] args, boolean hypothetical )
	{
	    // create the local variables
    	java.lang.Object[] L = new java.lang.Object[6];
    	{
    		for( int i = 0; i < args.length && i != L.length; i++ )
    			L[ i ] = args[ i ];
    	}

    	java.lang.Object merge_obj = null;

		boolean rs = false;
		if( execL3079( L, hypothetical ))
			rs = true;
		return rs;
	} // end execL3077

	/**
	 * Runs the int guard only for a deriveFont atom of arity 4 inside the given membrane.
	 */
	public boolean execL3079( java.lang.Object[] args, boolean hypothetical )
	{
	    // create the local variables
    	java.lang.Object[] L = new java.lang.Object[2];
    	{
    		for( int i = 0; i < args.length && i != L.length; i++ )
    			L[ i ] = args[ i ];
    	}

    	java.lang.Object merge_obj = null;

		boolean rs = false;
		if( f[26].equals(((Atom)L[1]).getFunctor()) && (Membrane)L[0] == ((Atom)L[1]).getMem() )
			if( execL3075( new Object[] {L[0], L[1] }, hypothetical ))
				rs = true;
		return rs;
	} // end execL3079

	/**
	 * Finder for deriveFont with an AffineTransform over f[26]. Both react methods try this form
	 * before the int and Map forms.
	 */
	public boolean execL3071( java.lang.Object[] args, boolean hypothetical )
	{
	    // create the local variables
    	java.lang.Object[] L = new java.lang.Object[2];
    	{
    		for( int i = 0; i < args.length && i != L.length; i++ )
    			L[ i ] = args[ i ];
    	}

    	java.lang.Object merge_obj = null;

		boolean rs = false;
		{
			Functor functor = f[26];
			Iterator it = ((Membrane)L[0]).atomIteratorOfFunctor(functor);
			while( it.hasNext() )
			{
				L[1] = (Atom)(it.next());
				if( execL3066( new Object[] {L[0], L[1] }, hypothetical ))
				{
					rs = true;
					break;
				}
			}
		}
		return rs;
	} // end execL3071

	/**
	 * Guard for deriveFont with an AffineTransform: argument 0 must wrap a Font and argument 1 an
	 * object assignable to java.awt.geom.AffineTransform, named by f[30]. An integer atom in
	 * argument 1 fails the ObjectFunctor test and falls through to the int rule.
	 */
	public boolean execL3066( java.lang.Object[] args, boolean hypothetical )
	{
	    // create the local variables
    	java.lang.Object[] L = new java.lang.Object[8];
    	{
    		for( int i = 0; i < args.length && i != L.length; i++ )
    			L[ i ] = args[ i ];
    	}

    	java.lang.Object merge_obj = null;

		boolean rs = false;

		// check the object type of the first argument
		L[2] = new Atom( null, f[1] );
		L[3] = ((Atom)L[1]).getArg(0).getAtom();
		if (! (((Atom)L[3]).getFunctor() instanceof ObjectFunctor))
			return rs;
		L[4]=L[3];
		try {

		    Class c = ((ObjectFunctor)(((Atom)L[4]).getFunctor())).getObject().getClass();
		    Class ct = Class.forName(((StringFunctor)(((Atom)L[2]).getFunctor())).stringValue());
		    if (!ct.isAssignableFrom(c))
			return rs;
		}
		catch (java.lang.ClassNotFoundException e) { /* do nothing */ }

		// check the object type of the second argument
		L[5] = new Atom( null, f[30] );
		// The class-name atom for argument 1 is built from f[30] before the argument is read, and
		// sits in slot 5.
		L[6] = ((Atom)L[1]).getArg(1).getAtom();
		if (! (((Atom)L[6]).getFunctor() instanceof ObjectFunctor))
			return rs;
		L[7]=L[6];
		try {

		    Class c = ((ObjectFunctor)(((Atom)L[7]).getFunctor())).getObject().getClass();
		    Class ct = Class.forName(((StringFunctor)(((Atom)L[5]).getFunctor())).stringValue());
		    if (!ct.isAssignableFrom(c))
			return rs;
		}
		catch (java.lang.ClassNotFoundException e) { /* do nothing */ }

		if( hypothetical )
		{
			// queue the body for later instead of running it now
			Task.states.add(
				new Object[] { theInstance, "deriveFont", "L3067",
					new Object[] {L[0], L[1], L[2], L[3], L[5], L[6] }
				}
			);
			return rs;
		}
		else
		{
			// Slots 0, 1, 2, 3, 5 and 6 go to the body; the aliases at 4 and 7 stay behind.
			if( execL3067( new Object[] {L[0], L[1], L[2], L[3], L[5], L[6] }, hypothetical ) )
				rs = true;
			return rs;
		}
	} // end execL3066

	/**
	 * Body for deriveFont with an AffineTransform. It widens six slots to nine, runs
	 * Ruleset608_311.exec, and passes the atom read from slot 8 to run with 42. It always returns
	 * true.
	 */
	public boolean execL3067( java.lang.Object[] args, boolean hypothetical )
	{
	    // create the local variables
    	java.lang.Object[] L = new java.lang.Object[9];
    	{
    		for( int i = 0; i < args.length && i != L.length; i++ )
    			L[ i ] = args[ i ];
    	}

    	java.lang.Object merge_obj = null;

		// Inline code
Ruleset608_311.exec(L,f);;
		// Inline code
SomeInlineCodejava_awt_Font.run((Atom)L[8], 42);;
		return true;
	} // end execL3067

	/**
	 * Single-atom entry for deriveFont with an AffineTransform. It forwards its copy to execL3070.
	 */
	public boolean execL3068( java.lang.Object[] args, boolean hypothetical )
	{
	    // create the local variables
    	java.lang.Object[] L = new java.lang.Object[6];
    	{
    		for( int i = 0; i < args.length && i != L.length; i++ )
    			L[ i ] = args[ i ];
    	}

    	java.lang.Object merge_obj = null;

		boolean rs = false;
		if( execL3070( L, hypothetical ))
			rs = true;
		return rs;
	} // end execL3068

	/**
	 * Requires functor f[26] and the given membrane before the AffineTransform guard runs.
	 */
	public boolean execL3070( java.lang.Object[] args, boolean hypothetical )
	{
	    // create the local variables
    	java.lang.Object[] L = new java.lang.Object[2];
    	{
    		for( int i = 0; i < args.length && i != L.length; i++ )
    			L[ i ] = args[ i ];
    	}

    	java.lang.Object merge_obj = null;

		boolean rs = false;
		if( f[26].equals(((Atom)L[1]).getFunctor()) && (Membrane)L[0] == ((Atom)L[1]).getMem() )
			if( execL3066( new Object[] {L[0], L[1] }, hypothetical ))
				rs = true;
		return rs;
	} // end execL3070

	/**
	 * Finder for deriveFont with an int and an AffineTransform. It scans f[32] (deriveFont, arity
	 * 5), a functor no other rule here uses.
	 */
	public boolean execL3062( java.lang.Object[] args, boolean hypothetical )
	{
	    // create the local variables
    	java.lang.Object[] L = new java.lang.Object[2];
    	{
    		for( int i = 0; i < args.length && i != L.length; i++ )
    			L[ i ] = args[ i ];
    	}

    	java.lang.Object merge_obj = null;

		boolean rs = false;
		{
			Functor functor = f[32];
			Iterator it = ((Membrane)L[0]).atomIteratorOfFunctor(functor);
			while( it.hasNext() )
			{
				L[1] = (Atom)(it.next());
				if( execL3057( new Object[] {L[0], L[1] }, hypothetical ))
				{
					rs = true;
					break;
				}
			}
		}
		return rs;
	} // end execL3062

	/**
	 * Guard for deriveFont with a style and a transform. Argument 0 must wrap a Font, argument 1
	 * must be an integer atom, and argument 2 must wrap an AffineTransform. Failing any step
	 * returns false.
	 */
	public boolean execL3057( java.lang.Object[] args, boolean hypothetical )
	{
	    // create the local variables
    	java.lang.Object[] L = new java.lang.Object[9];
    	{
    		for( int i = 0; i < args.length && i != L.length; i++ )
    			L[ i ] = args[ i ];
    	}

    	java.lang.Object merge_obj = null;

		boolean rs = false;

		// check the object type of the first argument
		L[2] = new Atom( null, f[1] );
		L[3] = ((Atom)L[1]).getArg(0).getAtom();
		if (! (((Atom)L[3]).getFunctor() instanceof ObjectFunctor))
			return rs;
		L[4]=L[3];
		try {

		    Class c = ((ObjectFunctor)(((Atom)L[4]).getFunctor())).getObject().getClass();
		    Class ct = Class.forName(((StringFunctor)(((Atom)L[2]).getFunctor())).stringValue());
		    if (!ct.isAssignableFrom(c))
			return rs;
		}
		catch (java.lang.ClassNotFoundException e) { /* do nothing */ }

		// The integer argument gets no class-name atom. It lands in slot 5, so the transform's
		// class-name atom takes slot 6.
		L[5] = ((Atom)L[1]).getArg(1).getAtom();
		if (! (((Atom)L[5]).getFunctor() instanceof IntegerFunctor))
			return rs;
		// check the object type of the third argument
		L[6] = new Atom( null, f[30] );
		// Argument 2 goes to slot 7, and slot 8 aliases it for the class test.
		L[7] = ((Atom)L[1]).getArg(2).getAtom();
		if (! (((Atom)L[7]).getFunctor() instanceof ObjectFunctor))
			return rs;
		L[8]=L[7];
		try {

		    Class c = ((ObjectFunctor)(((Atom)L[8]).getFunctor())).getObject().getClass();
		    Class ct = Class.forName(((StringFunctor)(((Atom)L[6]).getFunctor())).stringValue());
		    if (!ct.isAssignableFrom(c))
			return rs;
		}
		catch (java.lang.ClassNotFoundException e) { /* do nothing */ }

		if( hypothetical )
		{
			// queue the body for later instead of running it now
			Task.states.add(
				new Object[] { theInstance, "deriveFont", "L3058",
					new Object[] {L[0], L[1], L[2], L[3], L[5], L[6], L[7] }
				}
			);
			return rs;
		}
		else
		{
			// The body gets seven slots: the inputs, class-name atoms 2 and 6, and argument atoms
			// 3, 5 and 7.
			if( execL3058( new Object[] {L[0], L[1], L[2], L[3], L[5], L[6], L[7] }, hypothetical ) )
				rs = true;
			return rs;
		}
	} // end execL3057

	/**
	 * Body for deriveFont with a style and a transform. It widens seven slots to eleven, runs
	 * Ruleset608_312.exec, and passes the atom read from slot 10 to run with 41. It always returns
	 * true.
	 */
	public boolean execL3058( java.lang.Object[] args, boolean hypothetical )
	{
	    // create the local variables
    	java.lang.Object[] L = new java.lang.Object[11];
    	{
    		for( int i = 0; i < args.length && i != L.length; i++ )
    			L[ i ] = args[ i ];
    	}

    	java.lang.Object merge_obj = null;

		// Inline code
Ruleset608_312.exec(L,f);;
		// Inline code
SomeInlineCodejava_awt_Font.run((Atom)L[10], 41);;
		return true;
	} // end execL3058

	/**
	 * Single-atom entry for deriveFont with arity 5. It forwards its copy to execL3061.
	 */
	public boolean execL3059( java.lang.Object[] args, boolean hypothetical )
	{
	    // create the local variables
    	java.lang.Object[] L = new java.lang.Object[7];
    	{
    		for( int i = 0; i < args.length && i != L.length; i++ )
    			L[ i ] = args[ i ];
    	}

    	java.lang.Object merge_obj = null;

		boolean rs = false;
		if( execL3061( L, hypothetical ))
			rs = true;
		return rs;
	} // end execL3059

	/**
	 * Only a deriveFont atom of arity 5, f[32], directly inside mem reaches the guard execL3057.
	 */
	public boolean execL3061( java.lang.Object[] args, boolean hypothetical )
	{
	    // create the local variables
    	java.lang.Object[] L = new java.lang.Object[2];
    	{
    		for( int i = 0; i < args.length && i != L.length; i++ )
    			L[ i ] = args[ i ];
    	}

    	java.lang.Object merge_obj = null;

		boolean rs = false;
		if( f[32].equals(((Atom)L[1]).getFunctor()) && (Membrane)L[0] == ((Atom)L[1]).getMem() )
			if( execL3057( new Object[] {L[0], L[1] }, hypothetical ))
				rs = true;
		return rs;
	} // end execL3061

	/**
	 * Finder for getAvailableAttributes. It scans f[34] (arity 3) and stops at the first firing.
	 */
	public boolean execL3053( java.lang.Object[] args, boolean hypothetical )
	{
	    // create the local variables
    	java.lang.Object[] L = new java.lang.Object[2];
    	{
    		for( int i = 0; i < args.length && i != L.length; i++ )
    			L[ i ] = args[ i ];
    	}

    	java.lang.Object merge_obj = null;

		boolean rs = false;
		{
			Functor functor = f[34];
			Iterator it = ((Membrane)L[0]).atomIteratorOfFunctor(functor);
			while( it.hasNext() )
			{
				L[1] = (Atom)(it.next());
				if( execL3048( new Object[] {L[0], L[1] }, hypothetical ))
				{
					rs = true;
					break;
				}
			}
		}
		return rs;
	} // end execL3053

	/**
	 * Guard for getAvailableAttributes. The only check is that argument 0 wraps a Font; the result
	 * link is not examined.
	 */
	public boolean execL3048( java.lang.Object[] args, boolean hypothetical )
	{
	    // create the local variables
    	java.lang.Object[] L = new java.lang.Object[5];
    	{
    		for( int i = 0; i < args.length && i != L.length; i++ )
    			L[ i ] = args[ i ];
    	}

    	java.lang.Object merge_obj = null;

		boolean rs = false;

		// check the object type of the first argument
		L[2] = new Atom( null, f[1] );
		L[3] = ((Atom)L[1]).getArg(0).getAtom();
		if (! (((Atom)L[3]).getFunctor() instanceof ObjectFunctor))
			return rs;
		L[4]=L[3];
		try {

		    Class c = ((ObjectFunctor)(((Atom)L[4]).getFunctor())).getObject().getClass();
		    Class ct = Class.forName(((StringFunctor)(((Atom)L[2]).getFunctor())).stringValue());
		    if (!ct.isAssignableFrom(c))
			return rs;
		}
		catch (java.lang.ClassNotFoundException e) { /* do nothing */ }

		if( hypothetical )
		{
			// queue the body for later instead of running it now
			Task.states.add(
				new Object[] { theInstance, "getAvailableAttributes", "L3049",
					new Object[] {L[0], L[1], L[2], L[3] }
				}
			);
			return rs;
		}
		else
		{
			// The four slots passed are mem, the atom, the Font class-name atom and the font atom.
			if( execL3049( new Object[] {L[0], L[1], L[2], L[3] }, hypothetical ) )
				rs = true;
			return rs;
		}
	} // end execL3048

	/**
	 * Body for getAvailableAttributes. It widens four slots to six, runs Ruleset608_313.exec, and
	 * passes the atom read from slot 5 to run with 40. It always returns true.
	 */
	public boolean execL3049( java.lang.Object[] args, boolean hypothetical )
	{
	    // create the local variables
    	java.lang.Object[] L = new java.lang.Object[6];
    	{
    		for( int i = 0; i < args.length && i != L.length; i++ )
    			L[ i ] = args[ i ];
    	}

    	java.lang.Object merge_obj = null;

		// Inline code
Ruleset608_313.exec(L,f);;
		// Inline code
SomeInlineCodejava_awt_Font.run((Atom)L[5], 40);;
		return true;
	} // end execL3049

	/**
	 * Single-atom entry for getAvailableAttributes. It forwards mem and the atom to execL3052.
	 */
	public boolean execL3050( java.lang.Object[] args, boolean hypothetical )
	{
	    // create the local variables
    	java.lang.Object[] L = new java.lang.Object[5];
    	{
    		for( int i = 0; i < args.length && i != L.length; i++ )
    			L[ i ] = args[ i ];
    	}

    	java.lang.Object merge_obj = null;

		boolean rs = false;
		if( execL3052( L, hypothetical ))
			rs = true;
		return rs;
	} // end execL3050

	/**
	 * Requires functor f[34] and direct membership in mem before the guard execL3048.
	 */
	public boolean execL3052( java.lang.Object[] args, boolean hypothetical )
	{
	    // create the local variables
    	java.lang.Object[] L = new java.lang.Object[2];
    	{
    		for( int i = 0; i < args.length && i != L.length; i++ )
    			L[ i ] = args[ i ];
    	}

    	java.lang.Object merge_obj = null;

		boolean rs = false;
		if( f[34].equals(((Atom)L[1]).getFunctor()) && (Membrane)L[0] == ((Atom)L[1]).getMem() )
			if( execL3048( new Object[] {L[0], L[1] }, hypothetical ))
				rs = true;
		return rs;
	} // end execL3052

	/**
	 * Finder for getAttributes. It scans f[36] (arity 3) for atoms to hand to execL3039.
	 */
	public boolean execL3044( java.lang.Object[] args, boolean hypothetical )
	{
	    // create the local variables
    	java.lang.Object[] L = new java.lang.Object[2];
    	{
    		for( int i = 0; i < args.length && i != L.length; i++ )
    			L[ i ] = args[ i ];
    	}

    	java.lang.Object merge_obj = null;

		boolean rs = false;
		{
			Functor functor = f[36];
			Iterator it = ((Membrane)L[0]).atomIteratorOfFunctor(functor);
			while( it.hasNext() )
			{
				L[1] = (Atom)(it.next());
				if( execL3039( new Object[] {L[0], L[1] }, hypothetical ))
				{
					rs = true;
					break;
				}
			}
		}
		return rs;
	} // end execL3044

	/**
	 * Guard for getAttributes: one class test, that argument 0 wraps a java.awt.Font.
	 */
	public boolean execL3039( java.lang.Object[] args, boolean hypothetical )
	{
	    // create the local variables
    	java.lang.Object[] L = new java.lang.Object[5];
    	{
    		for( int i = 0; i < args.length && i != L.length; i++ )
    			L[ i ] = args[ i ];
    	}

    	java.lang.Object merge_obj = null;

		boolean rs = false;

		// check the object type of the first argument
		L[2] = new Atom( null, f[1] );
		L[3] = ((Atom)L[1]).getArg(0).getAtom();
		if (! (((Atom)L[3]).getFunctor() instanceof ObjectFunctor))
			return rs;
		L[4]=L[3];
		try {

		    Class c = ((ObjectFunctor)(((Atom)L[4]).getFunctor())).getObject().getClass();
		    Class ct = Class.forName(((StringFunctor)(((Atom)L[2]).getFunctor())).stringValue());
		    if (!ct.isAssignableFrom(c))
			return rs;
		}
		catch (java.lang.ClassNotFoundException e) { /* do nothing */ }

		if( hypothetical )
		{
			// queue the body for later instead of running it now
			Task.states.add(
				new Object[] { theInstance, "getAttributes", "L3040",
					new Object[] {L[0], L[1], L[2], L[3] }
				}
			);
			return rs;
		}
		else
		{
			// Non-deep mode runs the body with the same four slots the queued entry would carry.
			if( execL3040( new Object[] {L[0], L[1], L[2], L[3] }, hypothetical ) )
				rs = true;
			return rs;
		}
	} // end execL3039

	/**
	 * Body for getAttributes. It widens four slots to six, runs Ruleset608_314.exec, and passes
	 * the atom read from slot 5 to run with 39. It always returns true.
	 */
	public boolean execL3040( java.lang.Object[] args, boolean hypothetical )
	{
	    // create the local variables
    	java.lang.Object[] L = new java.lang.Object[6];
    	{
    		for( int i = 0; i < args.length && i != L.length; i++ )
    			L[ i ] = args[ i ];
    	}

    	java.lang.Object merge_obj = null;

		// Inline code
Ruleset608_314.exec(L,f);;
		// Inline code
SomeInlineCodejava_awt_Font.run((Atom)L[5], 39);;
		return true;
	} // end execL3040

	/**
	 * Single-atom entry for getAttributes. It forwards its copy to execL3043.
	 */
	public boolean execL3041( java.lang.Object[] args, boolean hypothetical )
	{
	    // create the local variables
    	java.lang.Object[] L = new java.lang.Object[5];
    	{
    		for( int i = 0; i < args.length && i != L.length; i++ )
    			L[ i ] = args[ i ];
    	}

    	java.lang.Object merge_obj = null;

		boolean rs = false;
		if( execL3043( L, hypothetical ))
			rs = true;
		return rs;
	} // end execL3041

	/**
	 * Runs the getAttributes guard only for an atom with functor f[36] inside the given membrane.
	 */
	public boolean execL3043( java.lang.Object[] args, boolean hypothetical )
	{
	    // create the local variables
    	java.lang.Object[] L = new java.lang.Object[2];
    	{
    		for( int i = 0; i < args.length && i != L.length; i++ )
    			L[ i ] = args[ i ];
    	}

    	java.lang.Object merge_obj = null;

		boolean rs = false;
		if( f[36].equals(((Atom)L[1]).getFunctor()) && (Membrane)L[0] == ((Atom)L[1]).getMem() )
			if( execL3039( new Object[] {L[0], L[1] }, hypothetical ))
				rs = true;
		return rs;
	} // end execL3043

	/**
	 * Finder for getMissingGlyphCode. It scans f[38] (arity 3).
	 */
	public boolean execL3035( java.lang.Object[] args, boolean hypothetical )
	{
	    // create the local variables
    	java.lang.Object[] L = new java.lang.Object[2];
    	{
    		for( int i = 0; i < args.length && i != L.length; i++ )
    			L[ i ] = args[ i ];
    	}

    	java.lang.Object merge_obj = null;

		boolean rs = false;
		{
			Functor functor = f[38];
			Iterator it = ((Membrane)L[0]).atomIteratorOfFunctor(functor);
			while( it.hasNext() )
			{
				L[1] = (Atom)(it.next());
				if( execL3030( new Object[] {L[0], L[1] }, hypothetical ))
				{
					rs = true;
					break;
				}
			}
		}
		return rs;
	} // end execL3035

	/**
	 * Guard for getMissingGlyphCode: argument 0 must wrap a Font. No other argument is read.
	 */
	public boolean execL3030( java.lang.Object[] args, boolean hypothetical )
	{
	    // create the local variables
    	java.lang.Object[] L = new java.lang.Object[5];
    	{
    		for( int i = 0; i < args.length && i != L.length; i++ )
    			L[ i ] = args[ i ];
    	}

    	java.lang.Object merge_obj = null;

		boolean rs = false;

		// check the object type of the first argument
		L[2] = new Atom( null, f[1] );
		L[3] = ((Atom)L[1]).getArg(0).getAtom();
		if (! (((Atom)L[3]).getFunctor() instanceof ObjectFunctor))
			return rs;
		L[4]=L[3];
		try {

		    Class c = ((ObjectFunctor)(((Atom)L[4]).getFunctor())).getObject().getClass();
		    Class ct = Class.forName(((StringFunctor)(((Atom)L[2]).getFunctor())).stringValue());
		    if (!ct.isAssignableFrom(c))
			return rs;
		}
		catch (java.lang.ClassNotFoundException e) { /* do nothing */ }

		if( hypothetical )
		{
			// queue the body for later instead of running it now
			Task.states.add(
				new Object[] { theInstance, "getMissingGlyphCode", "L3031",
					new Object[] {L[0], L[1], L[2], L[3] }
				}
			);
			return rs;
		}
		else
		{
			// The body gets the two inputs, the Font class-name atom and the font atom.
			if( execL3031( new Object[] {L[0], L[1], L[2], L[3] }, hypothetical ) )
				rs = true;
			return rs;
		}
	} // end execL3030

	/**
	 * Body for getMissingGlyphCode. It widens four slots to six, runs Ruleset608_315.exec, and
	 * passes the atom read from slot 5 to run with 38. It always returns true.
	 */
	public boolean execL3031( java.lang.Object[] args, boolean hypothetical )
	{
	    // create the local variables
    	java.lang.Object[] L = new java.lang.Object[6];
    	{
    		for( int i = 0; i < args.length && i != L.length; i++ )
    			L[ i ] = args[ i ];
    	}

    	java.lang.Object merge_obj = null;

		// Inline code
Ruleset608_315.exec(L,f);;
		// Inline code
SomeInlineCodejava_awt_Font.run((Atom)L[5], 38);;
		return true;
	} // end execL3031

    /**
     * Single-atom entry for getMissingGlyphCode. It forwards its five-slot copy to execL3034,
     * which reads slots 0 and 1.
     */
    public boolean execL3032(Object[] args, boolean continuation) {
        Object[] vals = new Object[5];
        for (int i = 0; i < args.length && i != vals.length; i++) {
            vals[i] = args[i];
        }
        boolean result0 = false;
        if (execL3034(vals, continuation)) {
            result0 = true;
        }
        return result0;
    }

    /**
     * Requires functor f[38] and direct membership in mem, then runs execL3030. The && chain skips
     * the guard on the first false test.
     */
    public boolean execL3034(Object[] args, boolean continuation) {
        Object[] vals = new Object[2];
        for (int i = 0; i < args.length && i != vals.length; i++) {
            vals[i] = args[i];
        }
        boolean result0 = false;
        if (f[38].equals(((Atom) vals[1]).getFunctor()) && (Membrane) vals[0] == ((Atom) vals[1]).getMem()
                && execL3030(new Object[]{vals[0], vals[1]}, continuation)) {
            result0 = true;
        }
        return result0;
    }

    /**
     * Finder for getNumGlyphs. It scans f[40] (arity 3) and stops on the first firing.
     */
    public boolean execL3026(Object[] args, boolean continuation) {
        Object[] vals = new Object[2];
        for (int i = 0; i < args.length && i != vals.length; i++) {
            vals[i] = args[i];
        }
        boolean result0 = false;
        Functor functor = f[40];
        Iterator iterator = ((Membrane) vals[0]).atomIteratorOfFunctor(functor);
        while (iterator.hasNext()) {
            vals[1] = iterator.next();
            if (execL3021(new Object[]{vals[0], vals[1]}, continuation)) {
                result0 = true;
                break;
            }
        }
        return result0;
    }

    /**
     * Guard for getNumGlyphs: a single Font test on argument 0. The class name comes from f[1] in
     * a membrane-less atom at slot 2.
     */
    public boolean execL3021(Object[] args, boolean continuation) {
        Object[] vals = new Object[5];
        for (int i = 0; i < args.length && i != vals.length; i++) {
            vals[i] = args[i];
        }
        boolean result0 = false;
        vals[2] = new Atom(null, f[1]);
        vals[3] = ((Atom) vals[1]).getArg(0).getAtom();
        if (((Atom) vals[3]).getFunctor() instanceof ObjectFunctor) {
            vals[4] = vals[3];
            // the wrapped object must be an instance of the class named by the string atom
            try {
                Class objectClass = ((ObjectFunctor) ((Atom) vals[4]).getFunctor()).getObject().getClass();
                if (!Class.forName(((StringFunctor) ((Atom) vals[2]).getFunctor()).stringValue()).isAssignableFrom(objectClass)) {
                    return false;
                }
            } catch (ClassNotFoundException e) {}
            // With continuation set, the match is queued under "getNumGlyphs" and "L3022", and
            // result0 stays false.
            if (continuation) {
                Task.states.add(new Object[]{theInstance, "getNumGlyphs", "L3022",
                        new Object[]{vals[0], vals[1], vals[2], vals[3]}});
            } else if (execL3022(new Object[]{vals[0], vals[1], vals[2], vals[3]}, continuation)) {
                result0 = true;
            }
        }
        return result0;
    }

    /**
     * Body for getNumGlyphs. It widens four slots to six, runs Ruleset608_316.exec, and passes the
     * atom read from slot 5 to run with 37. It always returns true.
     */
    public boolean execL3022(Object[] args, boolean continuation) {
        Object[] vals = new Object[6];
        for (int i = 0; i < args.length && i != vals.length; i++) {
            vals[i] = args[i];
        }
        int i = 0;
        Ruleset608_316.exec(vals, f);
        SomeInlineCodejava_awt_Font.run((Atom) vals[5], 37);
        return true;
    }

    /**
     * Single-atom entry for getNumGlyphs. It forwards mem and the atom to execL3025.
     */
    public boolean execL3023(Object[] args, boolean continuation) {
        Object[] vals = new Object[5];
        for (int i = 0; i < args.length && i != vals.length; i++) {
            vals[i] = args[i];
        }
        boolean result0 = false;
        if (execL3025(vals, continuation)) {
            result0 = true;
        }
        return result0;
    }

    /**
     * Runs execL3021 only when the atom carries f[40] and belongs directly to the given membrane.
     */
    public boolean execL3025(Object[] args, boolean continuation) {
        Object[] vals = new Object[2];
        for (int i = 0; i < args.length && i != vals.length; i++) {
            vals[i] = args[i];
        }
        boolean result0 = false;
        if (f[40].equals(((Atom) vals[1]).getFunctor()) && (Membrane) vals[0] == ((Atom) vals[1]).getMem()
                && execL3021(new Object[]{vals[0], vals[1]}, continuation)) {
            result0 = true;
        }
        return result0;
    }

    /**
     * Finder for toString. It scans f[42] (toString, arity 3).
     */
    public boolean execL3017(Object[] args, boolean continuation) {
        Object[] vals = new Object[2];
        for (int i = 0; i < args.length && i != vals.length; i++) {
            vals[i] = args[i];
        }
        boolean result0 = false;
        Functor functor = f[42];
        Iterator iterator = ((Membrane) vals[0]).atomIteratorOfFunctor(functor);
        while (iterator.hasNext()) {
            vals[1] = iterator.next();
            if (execL3012(new Object[]{vals[0], vals[1]}, continuation)) {
                result0 = true;
                break;
            }
        }
        return result0;
    }

    /**
     * Guard for toString: the atom's argument 0 must wrap a Font. The test goes through
     * isAssignableFrom, so a Font subclass also passes.
     */
    public boolean execL3012(Object[] args, boolean continuation) {
        Object[] vals = new Object[5];
        for (int i = 0; i < args.length && i != vals.length; i++) {
            vals[i] = args[i];
        }
        boolean result0 = false;
        vals[2] = new Atom(null, f[1]);
        vals[3] = ((Atom) vals[1]).getArg(0).getAtom();
        if (((Atom) vals[3]).getFunctor() instanceof ObjectFunctor) {
            vals[4] = vals[3];
            try {
                Class objectClass = ((ObjectFunctor) ((Atom) vals[4]).getFunctor()).getObject().getClass();
                if (!Class.forName(((StringFunctor) ((Atom) vals[2]).getFunctor()).stringValue()).isAssignableFrom(objectClass)) {
                    return false;
                }
            } catch (ClassNotFoundException e) {}
            // Continuation mode queues the four slots under "toString" and "L3013".
            if (continuation) {
                Task.states.add(new Object[]{theInstance, "toString", "L3013",
                        new Object[]{vals[0], vals[1], vals[2], vals[3]}});
            } else if (execL3013(new Object[]{vals[0], vals[1], vals[2], vals[3]}, continuation)) {
                result0 = true;
            }
        }
        return result0;
    }

    /**
     * Body for toString. It widens four slots to six, runs Ruleset608_317.exec, and passes the
     * atom read from slot 5 to run with 36. It always returns true.
     */
    public boolean execL3013(Object[] args, boolean continuation) {
        Object[] vals = new Object[6];
        for (int i = 0; i < args.length && i != vals.length; i++) {
            vals[i] = args[i];
        }
        int i = 0;
        Ruleset608_317.exec(vals, f);
        SomeInlineCodejava_awt_Font.run((Atom) vals[5], 36);
        return true;
    }

    /**
     * Single-atom entry for toString. It forwards its copy to execL3016.
     */
    public boolean execL3014(Object[] args, boolean continuation) {
        Object[] vals = new Object[5];
        for (int i = 0; i < args.length && i != vals.length; i++) {
            vals[i] = args[i];
        }
        boolean result0 = false;
        if (execL3016(vals, continuation)) {
            result0 = true;
        }
        return result0;
    }

    /**
     * Requires functor f[42] and the given membrane before execL3012 checks argument 0.
     */
    public boolean execL3016(Object[] args, boolean continuation) {
        Object[] vals = new Object[2];
        for (int i = 0; i < args.length && i != vals.length; i++) {
            vals[i] = args[i];
        }
        boolean result0 = false;
        if (f[42].equals(((Atom) vals[1]).getFunctor()) && (Membrane) vals[0] == ((Atom) vals[1]).getMem()
                && execL3012(new Object[]{vals[0], vals[1]}, continuation)) {
            result0 = true;
        }
        return result0;
    }

    /**
     * Finder for equals. It scans f[44] (equals, arity 4).
     */
    public boolean execL3008(Object[] args, boolean continuation) {
        Object[] vals = new Object[2];
        for (int i = 0; i < args.length && i != vals.length; i++) {
            vals[i] = args[i];
        }
        boolean result0 = false;
        Functor functor = f[44];
        Iterator iterator = ((Membrane) vals[0]).atomIteratorOfFunctor(functor);
        while (iterator.hasNext()) {
            vals[1] = iterator.next();
            if (execL3003(new Object[]{vals[0], vals[1]}, continuation)) {
                result0 = true;
                break;
            }
        }
        return result0;
    }

    /**
     * Guard for equals: argument 0 wraps a Font, and argument 1 must be an ObjectFunctor whose
     * object is assignable to java.lang.Object. Every object is, so for argument 1 only a
     * non-object atom, such as an integer, can fail. A wrapped String passes.
     */
    public boolean execL3003(Object[] args, boolean continuation) {
        Object[] vals = new Object[8];
        for (int i = 0; i < args.length && i != vals.length; i++) {
            vals[i] = args[i];
        }
        boolean result0 = false;
        vals[2] = new Atom(null, f[1]);
        vals[3] = ((Atom) vals[1]).getArg(0).getAtom();
        if (((Atom) vals[3]).getFunctor() instanceof ObjectFunctor) {
            vals[4] = vals[3];
            try {
                Class objectClass = ((ObjectFunctor) ((Atom) vals[4]).getFunctor()).getObject().getClass();
                if (!Class.forName(((StringFunctor) ((Atom) vals[2]).getFunctor()).stringValue()).isAssignableFrom(objectClass)) {
                    return false;
                }
            } catch (ClassNotFoundException e) {}
            // f[45] names java.lang.Object. Loading it cannot fail in practice, so this test
            // always passes for a wrapped object.
            vals[5] = new Atom(null, f[45]);
            vals[6] = ((Atom) vals[1]).getArg(1).getAtom();
            if (((Atom) vals[6]).getFunctor() instanceof ObjectFunctor) {
                vals[7] = vals[6];
                try {
                    Class objectClass = ((ObjectFunctor) ((Atom) vals[7]).getFunctor()).getObject().getClass();
                    if (!Class.forName(((StringFunctor) ((Atom) vals[5]).getFunctor()).stringValue()).isAssignableFrom(objectClass)) {
                        return false;
                    }
                } catch (ClassNotFoundException e) {}
                // The queued entry carries six slots under "equals" and "L3004".
                if (continuation) {
                    Task.states.add(new Object[]{theInstance, "equals", "L3004",
                            new Object[]{vals[0], vals[1], vals[2], vals[3], vals[5], vals[6]}});
                } else if (execL3004(new Object[]{vals[0], vals[1], vals[2], vals[3], vals[5], vals[6]}, continuation)) {
                    result0 = true;
                }
            }
        }
        return result0;
    }

    /**
     * Body for equals. It widens six slots to nine, runs Ruleset608_318.exec, and passes the atom
     * read from slot 8 to run with 35. It always returns true.
     */
    public boolean execL3004(Object[] args, boolean continuation) {
        Object[] vals = new Object[9];
        for (int i = 0; i < args.length && i != vals.length; i++) {
            vals[i] = args[i];
        }
        int i = 0;
        Ruleset608_318.exec(vals, f);
        SomeInlineCodejava_awt_Font.run((Atom) vals[8], 35);
        return true;
    }

    /**
     * Single-atom entry for equals. Only slots 0 and 1 of its six-slot copy reach execL3007.
     */
    public boolean execL3005(Object[] args, boolean continuation) {
        Object[] vals = new Object[6];
        for (int i = 0; i < args.length && i != vals.length; i++) {
            vals[i] = args[i];
        }
        boolean result0 = false;
        if (execL3007(vals, continuation)) {
            result0 = true;
        }
        return result0;
    }

    /**
     * Requires functor f[44] and direct membership in mem before the equals guard.
     */
    public boolean execL3007(Object[] args, boolean continuation) {
        Object[] vals = new Object[2];
        for (int i = 0; i < args.length && i != vals.length; i++) {
            vals[i] = args[i];
        }
        boolean result0 = false;
        if (f[44].equals(((Atom) vals[1]).getFunctor()) && (Membrane) vals[0] == ((Atom) vals[1]).getMem()
                && execL3003(new Object[]{vals[0], vals[1]}, continuation)) {
            result0 = true;
        }
        return result0;
    }

    /**
     * Finder for hashCode. It scans f[47] (hashCode, arity 3).
     */
    public boolean execL2999(Object[] args, boolean continuation) {
        Object[] vals = new Object[2];
        for (int i = 0; i < args.length && i != vals.length; i++) {
            vals[i] = args[i];
        }
        boolean result0 = false;
        Functor functor = f[47];
        Iterator iterator = ((Membrane) vals[0]).atomIteratorOfFunctor(functor);
        while (iterator.hasNext()) {
            vals[1] = iterator.next();
            if (execL2994(new Object[]{vals[0], vals[1]}, continuation)) {
                result0 = true;
                break;
            }
        }
        return result0;
    }

    /**
     * Guard for hashCode: argument 0 must wrap a Font; nothing else is checked.
     */
    public boolean execL2994(Object[] args, boolean continuation) {
        Object[] vals = new Object[5];
        for (int i = 0; i < args.length && i != vals.length; i++) {
            vals[i] = args[i];
        }
        boolean result0 = false;
        vals[2] = new Atom(null, f[1]);
        vals[3] = ((Atom) vals[1]).getArg(0).getAtom();
        if (((Atom) vals[3]).getFunctor() instanceof ObjectFunctor) {
            vals[4] = vals[3];
            try {
                Class objectClass = ((ObjectFunctor) ((Atom) vals[4]).getFunctor()).getObject().getClass();
                if (!Class.forName(((StringFunctor) ((Atom) vals[2]).getFunctor()).stringValue()).isAssignableFrom(objectClass)) {
                    return false;
                }
            } catch (ClassNotFoundException e) {}
            // Continuation mode queues the four slots under "L2995" instead of running the body.
            if (continuation) {
                Task.states.add(new Object[]{theInstance, "hashCode", "L2995",
                        new Object[]{vals[0], vals[1], vals[2], vals[3]}});
            } else if (execL2995(new Object[]{vals[0], vals[1], vals[2], vals[3]}, continuation)) {
                result0 = true;
            }
        }
        return result0;
    }

    /**
     * Body for hashCode. It widens four slots to six, runs Ruleset608_319.exec, and passes the
     * atom read from slot 5 to run with 34. It always returns true.
     */
    public boolean execL2995(Object[] args, boolean continuation) {
        Object[] vals = new Object[6];
        for (int i = 0; i < args.length && i != vals.length; i++) {
            vals[i] = args[i];
        }
        int i = 0;
        Ruleset608_319.exec(vals, f);
        SomeInlineCodejava_awt_Font.run((Atom) vals[5], 34);
        return true;
    }

    /**
     * Single-atom entry for hashCode. It forwards mem and the atom to execL2998.
     */
    public boolean execL2996(Object[] args, boolean continuation) {
        Object[] vals = new Object[5];
        for (int i = 0; i < args.length && i != vals.length; i++) {
            vals[i] = args[i];
        }
        boolean result0 = false;
        if (execL2998(vals, continuation)) {
            result0 = true;
        }
        return result0;
    }

    /**
     * Runs execL2994 only for an atom with functor f[47] inside the given membrane.
     */
    public boolean execL2998(Object[] args, boolean continuation) {
        Object[] vals = new Object[2];
        for (int i = 0; i < args.length && i != vals.length; i++) {
            vals[i] = args[i];
        }
        boolean result0 = false;
        if (f[47].equals(((Atom) vals[1]).getFunctor()) && (Membrane) vals[0] == ((Atom) vals[1]).getMem()
                && execL2994(new Object[]{vals[0], vals[1]}, continuation)) {
            result0 = true;
        }
        return result0;
    }

    /**
     * Finder for the static getFont with a property name and a default Font. It scans f[49],
     * getFont with arity 3 in the java_awt_Font module.
     */
    public boolean execL2990(Object[] args, boolean continuation) {
        Object[] vals = new Object[2];
        for (int i = 0; i < args.length && i != vals.length; i++) {
            vals[i] = args[i];
        }
        boolean result0 = false;
        Functor functor = f[49];
        Iterator iterator = ((Membrane) vals[0]).atomIteratorOfFunctor(functor);
        while (iterator.hasNext()) {
            vals[1] = iterator.next();
            if (execL2985(new Object[]{vals[0], vals[1]}, continuation)) {
                result0 = true;
                break;
            }
        }
        return result0;
    }

    /**
     * Guard for getFont with a String and a Font. Argument 0 comes first and is tested for a
     * wrapped String, so the slot order differs from the instance rules. Slot 2 is the String
     * argument, slot 3 the Font class-name atom, slot 4 argument 1 and slot 5 its alias.
     */
    public boolean execL2985(Object[] args, boolean continuation) {
        Object[] vals = new Object[6];
        for (int i = 0; i < args.length && i != vals.length; i++) {
            vals[i] = args[i];
        }
        boolean result0 = false;
        // A wrapped non-String in argument 0 fails the && test, and the method returns false
        // without examining argument 1.
        vals[2] = ((Atom) vals[1]).getArg(0).getAtom();
        if (((Atom) vals[2]).getFunctor() instanceof ObjectFunctor
                && ((ObjectFunctor) ((Atom) vals[2]).getFunctor()).getObject() instanceof String) {
            vals[3] = new Atom(null, f[1]);
            vals[4] = ((Atom) vals[1]).getArg(1).getAtom();
            // Argument 1 must wrap a Font, the default that the static call receives.
            if (((Atom) vals[4]).getFunctor() instanceof ObjectFunctor) {
                vals[5] = vals[4];
                try {
                    Class objectClass = ((ObjectFunctor) ((Atom) vals[5]).getFunctor()).getObject().getClass();
                    if (!Class.forName(((StringFunctor) ((Atom) vals[3]).getFunctor()).stringValue()).isAssignableFrom(objectClass)) {
                        return false;
                    }
                } catch (ClassNotFoundException e) {}
                // The five slots queued are mem, the atom, the String atom, the class-name atom
                // and the Font atom.
                if (continuation) {
                    Task.states.add(new Object[]{theInstance, "getFont", "L2986",
                            new Object[]{vals[0], vals[1], vals[2], vals[3], vals[4]}});
                } else if (execL2986(new Object[]{vals[0], vals[1], vals[2], vals[3], vals[4]}, continuation)) {
                    result0 = true;
                }
            }
        }
        return result0;
    }

    /**
     * Body for getFont with a String and a Font. It widens five slots to eight, runs
     * Ruleset608_320.exec, and passes the atom read from slot 7 to run with 33. It always returns
     * true.
     */
    public boolean execL2986(Object[] args, boolean continuation) {
        Object[] vals = new Object[8];
        for (int i = 0; i < args.length && i != vals.length; i++) {
            vals[i] = args[i];
        }
        int i = 0;
        Ruleset608_320.exec(vals, f);
        SomeInlineCodejava_awt_Font.run((Atom) vals[7], 33);
        return true;
    }

    /**
     * Single-atom entry for getFont with arity 3. It forwards its copy to execL2989.
     */
    public boolean execL2987(Object[] args, boolean continuation) {
        Object[] vals = new Object[5];
        for (int i = 0; i < args.length && i != vals.length; i++) {
            vals[i] = args[i];
        }
        boolean result0 = false;
        if (execL2989(vals, continuation)) {
            result0 = true;
        }
        return result0;
    }

    /**
     * Requires functor f[49] and the given membrane before execL2985.
     */
    public boolean execL2989(Object[] args, boolean continuation) {
        Object[] vals = new Object[2];
        for (int i = 0; i < args.length && i != vals.length; i++) {
            vals[i] = args[i];
        }
        boolean result0 = false;
        if (f[49].equals(((Atom) vals[1]).getFunctor()) && (Membrane) vals[0] == ((Atom) vals[1]).getMem()
                && execL2985(new Object[]{vals[0], vals[1]}, continuation)) {
            result0 = true;
        }
        return result0;
    }

    /**
     * Finder for decode. It scans f[51], decode with arity 2 in the java_awt_Font module.
     */
    public boolean execL2981(Object[] args, boolean continuation) {
        Object[] vals = new Object[2];
        for (int i = 0; i < args.length && i != vals.length; i++) {
            vals[i] = args[i];
        }
        boolean result0 = false;
        Functor functor = f[51];
        Iterator iterator = ((Membrane) vals[0]).atomIteratorOfFunctor(functor);
        while (iterator.hasNext()) {
            vals[1] = iterator.next();
            if (execL2976(new Object[]{vals[0], vals[1]}, continuation)) {
                result0 = true;
                break;
            }
        }
        return result0;
    }

    /**
     * Guard for decode: argument 0 must be an ObjectFunctor wrapping a java.lang.String. With no
     * class test, the working array needs only three slots.
     */
    public boolean execL2976(Object[] args, boolean continuation) {
        Object[] vals = new Object[3];
        for (int i = 0; i < args.length && i != vals.length; i++) {
            vals[i] = args[i];
        }
        boolean result0 = false;
        vals[2] = ((Atom) vals[1]).getArg(0).getAtom();
        if (((Atom) vals[2]).getFunctor() instanceof ObjectFunctor
                && ((ObjectFunctor) ((Atom) vals[2]).getFunctor()).getObject() instanceof String) {
            // Continuation mode queues three slots (mem, atom, string atom) under "decode" and
            // "L2977".
            if (continuation) {
                Task.states.add(new Object[]{theInstance, "decode", "L2977", new Object[]{vals[0], vals[1], vals[2]}});
            } else if (execL2977(new Object[]{vals[0], vals[1], vals[2]}, continuation)) {
                result0 = true;
            }
        }
        return result0;
    }

    /**
     * Body for decode. It widens three slots to five, runs Ruleset608_321.exec, and passes the
     * atom read from slot 4 to run with 32. It always returns true.
     */
    public boolean execL2977(Object[] args, boolean continuation) {
        Object[] vals = new Object[5];
        for (int i = 0; i < args.length && i != vals.length; i++) {
            vals[i] = args[i];
        }
        int i = 0;
        Ruleset608_321.exec(vals, f);
        SomeInlineCodejava_awt_Font.run((Atom) vals[4], 32);
        return true;
    }

    /**
     * Single-atom entry for decode. It forwards mem and the atom to execL2980.
     */
    public boolean execL2978(Object[] args, boolean continuation) {
        Object[] vals = new Object[4];
        for (int i = 0; i < args.length && i != vals.length; i++) {
            vals[i] = args[i];
        }
        boolean result0 = false;
        if (execL2980(vals, continuation)) {
            result0 = true;
        }
        return result0;
    }

    /**
     * Runs the decode guard only for an atom with functor f[51] directly in mem.
     */
    public boolean execL2980(Object[] args, boolean continuation) {
        Object[] vals = new Object[2];
        for (int i = 0; i < args.length && i != vals.length; i++) {
            vals[i] = args[i];
        }
        boolean result0 = false;
        if (f[51].equals(((Atom) vals[1]).getFunctor()) && (Membrane) vals[0] == ((Atom) vals[1]).getMem()
                && execL2976(new Object[]{vals[0], vals[1]}, continuation)) {
            result0 = true;
        }
        return result0;
    }

    /**
     * Finder for getFont with a String. It scans f[53], the getFont functor of arity 2 that
     * execL2828 also scans for the Map form.
     */
    public boolean execL2972(Object[] args, boolean continuation) {
        Object[] vals = new Object[2];
        for (int i = 0; i < args.length && i != vals.length; i++) {
            vals[i] = args[i];
        }
        boolean result0 = false;
        Functor functor = f[53];
        Iterator iterator = ((Membrane) vals[0]).atomIteratorOfFunctor(functor);
        while (iterator.hasNext()) {
            vals[1] = iterator.next();
            if (execL2967(new Object[]{vals[0], vals[1]}, continuation)) {
                result0 = true;
                break;
            }
        }
        return result0;
    }

    /**
     * Guard for getFont with a String: argument 0 must wrap a java.lang.String. A wrapped Map
     * fails here; it was already matched by execL2823, which both react methods try earlier.
     */
    public boolean execL2967(Object[] args, boolean continuation) {
        Object[] vals = new Object[3];
        for (int i = 0; i < args.length && i != vals.length; i++) {
            vals[i] = args[i];
        }
        boolean result0 = false;
        vals[2] = ((Atom) vals[1]).getArg(0).getAtom();
        if (((Atom) vals[2]).getFunctor() instanceof ObjectFunctor
                && ((ObjectFunctor) ((Atom) vals[2]).getFunctor()).getObject() instanceof String) {
            // The queued entry holds three slots under "getFont" and "L2968".
            if (continuation) {
                Task.states.add(new Object[]{theInstance, "getFont", "L2968", new Object[]{vals[0], vals[1], vals[2]}});
            } else if (execL2968(new Object[]{vals[0], vals[1], vals[2]}, continuation)) {
                result0 = true;
            }
        }
        return result0;
    }

    /**
     * Body for getFont with a String. It widens three slots to five, runs Ruleset608_322.exec, and
     * passes the atom read from slot 4 to run with 31. It always returns true.
     */
    public boolean execL2968(Object[] args, boolean continuation) {
        Object[] vals = new Object[5];
        for (int i = 0; i < args.length && i != vals.length; i++) {
            vals[i] = args[i];
        }
        int i = 0;
        Ruleset608_322.exec(vals, f);
        SomeInlineCodejava_awt_Font.run((Atom) vals[4], 31);
        return true;
    }

    /**
     * Single-atom entry for getFont with a String. It forwards its four-slot copy to execL2971.
     */
    public boolean execL2969(Object[] args, boolean continuation) {
        Object[] vals = new Object[4];
        for (int i = 0; i < args.length && i != vals.length; i++) {
            vals[i] = args[i];
        }
        boolean result0 = false;
        if (execL2971(vals, continuation)) {
            result0 = true;
        }
        return result0;
    }

  /**
   * Requires functor f[53] and the given membrane, then runs the String guard. Because this
   * functor is shared, a Map-form atom also gets this far and is turned away by execL2967.
   */
  public boolean execL2971(Object[] params, boolean ground) {
    Object[] outerLocals = new Object[2];
    for ( int i = 0; i < params.length && i != outerLocals.length; i++ ) {
      outerLocals[i] = params[i];
    }
    
    boolean outer_2947 = false;
    if( f[53].equals(((Atom)outerLocals[1]).getFunctor()) && (Membrane)outerLocals[0] == ((Atom)outerLocals[1]).getMem() ) {
      if( execL2967(new Object[] { outerLocals[0],outerLocals[1] }, ground) ) {
        outer_2947 = true;
      }
    }
    if( outer_2947 ) {
      return true;
    }
    
    return false;
  }
  /**
   * Finder for isTransformed. It scans f[55] (arity 3) and stops at the first firing.
   */
  public boolean execL2963(Object[] params, boolean ground) {
    Object[] outerLocals = new Object[2];
    for ( int i = 0; i < params.length && i != outerLocals.length; i++ ) {
      outerLocals[i] = params[i];
    }
    
    boolean outer_2960 = false;
    {
      // iterator parameters
      Functor functor = f[55];
      // iterator
      for ( Iterator it = ((Membrane)outerLocals[0]).atomIteratorOfFunctor(functor); it.hasNext(); ) {
        outerLocals[1] = it.next();
        
        // transformation body
        if( execL2958(new Object[] { outerLocals[0],outerLocals[1] }, ground) ) {
          outer_2960 = true;
          break;
        }
      }
    }
    if( outer_2960 ) {
      return true;
    }
    
    return false;
  }
  /**
   * Guard for isTransformed: argument 0 must wrap a Font. The ground flag plays the eager role
   * here.
   */
  public boolean execL2958(Object[] params, boolean ground) {
    Object[] outerLocals = new Object[5];
    for ( int i = 0; i < params.length && i != outerLocals.length; i++ ) {
      outerLocals[i] = params[i];
    }
    
    boolean outer_2959 = false;
    outerLocals[2] = new Atom(null, f[1]);
    // parameters of current
    outerLocals[3] = ((Atom)outerLocals[1]).getArg(0).getAtom();
    if ( ((Atom)outerLocals[3]).getFunctor() instanceof ObjectFunctor) {
      outerLocals[4] = (Object)outerLocals[3];
      
      // test
      try { 
        Class c = ((ObjectFunctor)((Atom)outerLocals[4]).getFunctor()).getObject().getClass(); 
        if( !Class.forName((String)((StringFunctor)((Atom)outerLocals[2]).getFunctor()).stringValue()).isAssignableFrom(c) ) { 
          // object is not an instance of the required class
          return outer_2959;
        } 
      } catch (ClassNotFoundException e) { } 
      
      // parameters of spawn
      if( ground ) {
        // Ground mode queues the four slots under "isTransformed" and "L2959", and the result
        // stays false.
        Task.states.add( new Object[] { theInstance, "isTransformed", "L2959", new Object[] { outerLocals[0],outerLocals[1],outerLocals[2],outerLocals[3] }} );
      } else {
        if( execL2959(new Object[] { outerLocals[0],outerLocals[1],outerLocals[2],outerLocals[3] }, ground) ) {
          outer_2959 = true;
        }
      }
    }
    if( outer_2959 ) {
      return true;
    }
    
    return false;
  }
  /**
   * Body for isTransformed. It widens four slots to six, runs Ruleset608_323.exec, and passes the
   * atom read from slot 5 to run with 30. It always returns true.
   */
  public boolean execL2959(Object[] params, boolean ground) {
    Object[] outerLocals = new Object[6];
    for ( int i = 0; i < params.length && i != outerLocals.length; i++ ) {
      outerLocals[i] = params[i];
    }
    
    // state selection block
    int i = 0;
    Ruleset608_323.exec( outerLocals, f );
    SomeInlineCodejava_awt_Font.run((Atom)outerLocals[5], 30);
    
    return true;
  }
  /**
   * Single-atom entry for isTransformed. It forwards its five-slot copy to execL2962.
   */
  public boolean execL2960(Object[] params, boolean ground) {
    Object[] outerLocals = new Object[5];
    for ( int i = 0; i < params.length && i != outerLocals.length; i++ ) {
      outerLocals[i] = params[i];
    }
    
    boolean outer_2964 = false;
    if( execL2962(outerLocals, ground) ) {
      outer_2964 = true;
    }
    if( outer_2964 ) {
      return true;
    }
    
    return false;
  }
  /**
   * Runs execL2958 only for an atom with functor f[55] inside the given membrane.
   */
  public boolean execL2962(Object[] params, boolean ground) {
    Object[] outerLocals = new Object[2];
    for ( int i = 0; i < params.length && i != outerLocals.length; i++ ) {
      outerLocals[i] = params[i];
    }
    
    boolean outer_2963 = false;
    if( f[55].equals(((Atom)outerLocals[1]).getFunctor()) && (Membrane)outerLocals[0] == ((Atom)outerLocals[1]).getMem() ) {
      if( execL2958(new Object[] { outerLocals[0],outerLocals[1] }, ground) ) {
        outer_2963 = true;
      }
    }
    if( outer_2963 ) {
      return true;
    }
    
    return false;
  }
  /**
   * Finder for isItalic. It scans f[57] (arity 3).
   */
  public boolean execL2954(Object[] params, boolean ground) {
    Object[] outerLocals = new Object[2];
    for ( int i = 0; i < params.length && i != outerLocals.length; i++ ) {
      outerLocals[i] = params[i];
    }
    
    boolean outer_2957 = false;
    {
      // iterator parameters
      Functor functor = f[57];
      // iterator
      for ( Iterator it = ((Membrane)outerLocals[0]).atomIteratorOfFunctor(functor); it.hasNext(); ) {
        outerLocals[1] = it.next();
        
        // transformation body
        if( execL2949(new Object[] { outerLocals[0],outerLocals[1] }, ground) ) {
          outer_2957 = true;
          break;
        }
      }
    }
    if( outer_2957 ) {
      return true;
    }
    
    return false;
  }
  /**
   * Guard for isItalic: argument 0 must wrap a Font, tested against the class name held in slot 2.
   */
  public boolean execL2949(Object[] params, boolean ground) {
    Object[] outerLocals = new Object[5];
    for ( int i = 0; i < params.length && i != outerLocals.length; i++ ) {
      outerLocals[i] = params[i];
    }
    
    boolean outer_2950 = false;
    outerLocals[2] = new Atom(null, f[1]);
    // parameters of current
    outerLocals[3] = ((Atom)outerLocals[1]).getArg(0).getAtom();
    if ( ((Atom)outerLocals[3]).getFunctor() instanceof ObjectFunctor) {
      outerLocals[4] = (Object)outerLocals[3];
      
      // test
      try { 
        Class c = ((ObjectFunctor)((Atom)outerLocals[4]).getFunctor()).getObject().getClass(); 
        if( !Class.forName((String)((StringFunctor)((Atom)outerLocals[2]).getFunctor()).stringValue()).isAssignableFrom(c) ) { 
          // object is not an instance of the required class
          return outer_2950;
        } 
      } catch (ClassNotFoundException e) { } 
      
      // parameters of spawn
      if( ground ) {
        // The queued entry carries "isItalic", "L2950" and four slots.
        Task.states.add( new Object[] { theInstance, "isItalic", "L2950", new Object[] { outerLocals[0],outerLocals[1],outerLocals[2],outerLocals[3] }} );
      } else {
        if( execL2950(new Object[] { outerLocals[0],outerLocals[1],outerLocals[2],outerLocals[3] }, ground) ) {
          outer_2950 = true;
        }
      }
    }
    if( outer_2950 ) {
      return true;
    }
    
    return false;
  }
  /**
   * Body for isItalic. It widens four slots to six, runs Ruleset608_324.exec, and passes the atom
   * read from slot 5 to run with 29. It always returns true.
   */
  public boolean execL2950(Object[] params, boolean ground) {
    Object[] outerLocals = new Object[6];
    for ( int i = 0; i < params.length && i != outerLocals.length; i++ ) {
      outerLocals[i] = params[i];
    }
    
    // state selection block
    int i = 0;
    Ruleset608_324.exec( outerLocals, f );
    SomeInlineCodejava_awt_Font.run((Atom)outerLocals[5], 29);
    
    return true;
  }
  /**
   * Single-atom entry for isItalic. It forwards its copy to execL2953.
   */
  public boolean execL2951(Object[] params, boolean ground) {
    Object[] outerLocals = new Object[5];
    for ( int i = 0; i < params.length && i != outerLocals.length; i++ ) {
      outerLocals[i] = params[i];
    }
    
    boolean outer_2955 = false;
    if( execL2953(outerLocals, ground) ) {
      outer_2955 = true;
    }
    if( outer_2955 ) {
      return true;
    }
    
    return false;
  }
  /**
   * Requires functor f[57] and direct membership in mem before the isItalic guard.
   */
  public boolean execL2953(Object[] params, boolean ground) {
    Object[] outerLocals = new Object[2];
    for ( int i = 0; i < params.length && i != outerLocals.length; i++ ) {
      outerLocals[i] = params[i];
    }
    
    boolean outer_2954 = false;
    if( f[57].equals(((Atom)outerLocals[1]).getFunctor()) && (Membrane)outerLocals[0] == ((Atom)outerLocals[1]).getMem() ) {
      if( execL2949(new Object[] { outerLocals[0],outerLocals[1] }, ground) ) {
        outer_2954 = true;
      }
    }
    if( outer_2954 ) {
      return true;
    }
    
    return false;
  }
  /**
   * Finder for isBold. It scans f[59] (arity 3).
   */
  public boolean execL2945(Object[] params, boolean ground) {
    Object[] outerLocals = new Object[2];
    for ( int i = 0; i < params.length && i != outerLocals.length; i++ ) {
      outerLocals[i] = params[i];
    }
    
    boolean outer_2948 = false;
    {
      // iterator parameters
      Functor functor = f[59];
      // iterator
      for ( Iterator it = ((Membrane)outerLocals[0]).atomIteratorOfFunctor(functor); it.hasNext(); ) {
        outerLocals[1] = it.next();
        
        // transformation body
        if( execL2940(new Object[] { outerLocals[0],outerLocals[1] }, ground) ) {
          outer_2948 = true;
          break;
        }
      }
    }
    if( outer_2948 ) {
      return true;
    }
    
    return false;
  }
  /**
   * Guard for isBold: the one check is a Font in argument 0, and a non-object there returns false
   * before any class lookup.
   */
  public boolean execL2940(Object[] params, boolean ground) {
    Object[] outerLocals = new Object[5];
    for ( int i = 0; i < params.length && i != outerLocals.length; i++ ) {
      outerLocals[i] = params[i];
    }
    
    boolean outer_2941 = false;
    outerLocals[2] = new Atom(null, f[1]);
    // parameters of current
    outerLocals[3] = ((Atom)outerLocals[1]).getArg(0).getAtom();
    if ( ((Atom)outerLocals[3]).getFunctor() instanceof ObjectFunctor) {
      outerLocals[4] = (Object)outerLocals[3];
      
      // test
      try { 
        Class c = ((ObjectFunctor)((Atom)outerLocals[4]).getFunctor()).getObject().getClass(); 
        if( !Class.forName((String)((StringFunctor)((Atom)outerLocals[2]).getFunctor()).stringValue()).isAssignableFrom(c) ) { 
          // object is not an instance of the required class
          return outer_2941;
        } 
      } catch (ClassNotFoundException e) { } 
      
      // parameters of spawn
      if( ground ) {
        // Ground mode queues "isBold", "L2941" and four slots.
        Task.states.add( new Object[] { theInstance, "isBold", "L2941", new Object[] { outerLocals[0],outerLocals[1],outerLocals[2],outerLocals[3] }} );
      } else {
        if( execL2941(new Object[] { outerLocals[0],outerLocals[1],outerLocals[2],outerLocals[3] }, ground) ) {
          outer_2941 = true;
        }
      }
    }
    if( outer_2941 ) {
      return true;
    }
    
    return false;
  }
  /**
   * Body for isBold. It widens four slots to six, runs Ruleset608_325.exec, and passes the atom
   * read from slot 5 to run with 28. It always returns true.
   */
  public boolean execL2941(Object[] params, boolean ground) {
    Object[] outerLocals = new Object[6];
    for ( int i = 0; i < params.length && i != outerLocals.length; i++ ) {
      outerLocals[i] = params[i];
    }
    
    // state selection block
    int i = 0;
    Ruleset608_325.exec( outerLocals, f );
    SomeInlineCodejava_awt_Font.run((Atom)outerLocals[5], 28);
    
    return true;
  }
  /**
   * Single-atom entry for isBold. It forwards its copy to execL2944.
   */
  public boolean execL2942(Object[] params, boolean ground) {
    Object[] outerLocals = new Object[5];
    for ( int i = 0; i < params.length && i != outerLocals.length; i++ ) {
      outerLocals[i] = params[i];
    }
    
    boolean outer_2946 = false;
    if( execL2944(outerLocals, ground) ) {
      outer_2946 = true;
    }
    if( outer_2946 ) {
      return true;
    }
    
    return false;
  }
  /**
   * Runs execL2940 only for an atom with functor f[59] directly inside the given membrane.
   */
  public boolean execL2944(Object[] params, boolean ground) {
    Object[] outerLocals = new Object[2];
    for ( int i = 0; i < params.length && i != outerLocals.length; i++ ) {
      outerLocals[i] = params[i];
    }
    
    boolean outer_2945 = false;
    if( f[59].equals(((Atom)outerLocals[1]).getFunctor()) && (Membrane)outerLocals[0] == ((Atom)outerLocals[1]).getMem() ) {
      if( execL2940(new Object[] { outerLocals[0],outerLocals[1] }, ground) ) {
        outer_2945 = true;
      }
    }
    if( outer_2945 ) {
      return true;
    }
    
    return false;
  }
  /**
   * Finder for isPlain. It scans f[61] (arity 3).
   */
  public boolean execL2936(Object[] params, boolean ground) {
    Object[] outerLocals = new Object[2];
    for ( int i = 0; i < params.length && i != outerLocals.length; i++ ) {
      outerLocals[i] = params[i];
    }
    
    boolean outer_2939 = false;
    {
      // iterator parameters
      Functor functor = f[61];
      // iterator
      for ( Iterator it = ((Membrane)outerLocals[0]).atomIteratorOfFunctor(functor); it.hasNext(); ) {
        outerLocals[1] = it.next();
        
        // transformation body
        if( execL2931(new Object[] { outerLocals[0],outerLocals[1] }, ground) ) {
          outer_2939 = true;
          break;
        }
      }
    }
    if( outer_2939 ) {
      return true;
    }
    
    return false;
  }
  /**
   * Guard for isPlain: argument 0 must wrap a java.awt.Font or a subclass of it.
   */
  public boolean execL2931(Object[] params, boolean ground) {
    Object[] outerLocals = new Object[5];
    for ( int i = 0; i < params.length && i != outerLocals.length; i++ ) {
      outerLocals[i] = params[i];
    }
    
    boolean outer_2932 = false;
    outerLocals[2] = new Atom(null, f[1]);
    // parameters of current
    outerLocals[3] = ((Atom)outerLocals[1]).getArg(0).getAtom();
    if ( ((Atom)outerLocals[3]).getFunctor() instanceof ObjectFunctor) {
      outerLocals[4] = (Object)outerLocals[3];
      
      // test
      try { 
        Class c = ((ObjectFunctor)((Atom)outerLocals[4]).getFunctor()).getObject().getClass(); 
        if( !Class.forName((String)((StringFunctor)((Atom)outerLocals[2]).getFunctor()).stringValue()).isAssignableFrom(c) ) { 
          // object is not an instance of the required class
          return outer_2932;
        } 
      } catch (ClassNotFoundException e) { } 
      
      // parameters of spawn
      if( ground ) {
        // The queued entry names "isPlain" and "L2932".
        Task.states.add( new Object[] { theInstance, "isPlain", "L2932", new Object[] { outerLocals[0],outerLocals[1],outerLocals[2],outerLocals[3] }} );
      } else {
        if( execL2932(new Object[] { outerLocals[0],outerLocals[1],outerLocals[2],outerLocals[3] }, ground) ) {
          outer_2932 = true;
        }
      }
    }
    if( outer_2932 ) {
      return true;
    }
    
    return false;
  }
  /**
   * Body for isPlain. It widens four slots to six, runs Ruleset608_326.exec, and passes the atom
   * read from slot 5 to run with 27. It always returns true.
   */
  public boolean execL2932(Object[] params, boolean ground) {
    Object[] outerLocals = new Object[6];
    for ( int i = 0; i < params.length && i != outerLocals.length; i++ ) {
      outerLocals[i] = params[i];
    }
    
    // state selection block
    int i = 0;
    Ruleset608_326.exec( outerLocals, f );
    SomeInlineCodejava_awt_Font.run((Atom)outerLocals[5], 27);
    
    return true;
  }
  /**
   * Single-atom entry for isPlain. It forwards its copy to execL2935.
   */
  public boolean execL2933(Object[] params, boolean ground) {
    Object[] outerLocals = new Object[5];
    for ( int i = 0; i < params.length && i != outerLocals.length; i++ ) {
      outerLocals[i] = params[i];
    }
    
    boolean outer_2937 = false;
    if( execL2935(outerLocals, ground) ) {
      outer_2937 = true;
    }
    if( outer_2937 ) {
      return true;
    }
    
    return false;
  }
  /**
   * Requires functor f[61] and the given membrane before execL2931.
   */
  public boolean execL2935(Object[] params, boolean ground) {
    Object[] outerLocals = new Object[2];
    for ( int i = 0; i < params.length && i != outerLocals.length; i++ ) {
      outerLocals[i] = params[i];
    }
    
    boolean outer_2936 = false;
    if( f[61].equals(((Atom)outerLocals[1]).getFunctor()) && (Membrane)outerLocals[0] == ((Atom)outerLocals[1]).getMem() ) {
      if( execL2931(new Object[] { outerLocals[0],outerLocals[1] }, ground) ) {
        outer_2936 = true;
      }
    }
    if( outer_2936 ) {
      return true;
    }
    
    return false;
  }
  /**
   * Finder for getSize. It scans f[63] (getSize, arity 3).
   */
  public boolean execL2927(Object[] params, boolean ground) {
    Object[] outerLocals = new Object[2];
    for ( int i = 0; i < params.length && i != outerLocals.length; i++ ) {
      outerLocals[i] = params[i];
    }
    
    boolean outer_2930 = false;
    {
      // iterator parameters
      Functor functor = f[63];
      // iterator
      for ( Iterator it = ((Membrane)outerLocals[0]).atomIteratorOfFunctor(functor); it.hasNext(); ) {
        outerLocals[1] = it.next();
        
        // transformation body
        if( execL2922(new Object[] { outerLocals[0],outerLocals[1] }, ground) ) {
          outer_2930 = true;
          break;
        }
      }
    }
    if( outer_2930 ) {
      return true;
    }
    
    return false;
  }
  /**
   * Guard for getSize: only argument 0 is examined, and it must wrap a Font.
   */
  public boolean execL2922(Object[] params, boolean ground) {
    Object[] outerLocals = new Object[5];
    for ( int i = 0; i < params.length && i != outerLocals.length; i++ ) {
      outerLocals[i] = params[i];
    }
    
    boolean outer_2923 = false;
    outerLocals[2] = new Atom(null, f[1]);
    // parameters of current
    outerLocals[3] = ((Atom)outerLocals[1]).getArg(0).getAtom();
    if ( ((Atom)outerLocals[3]).getFunctor() instanceof ObjectFunctor) {
      outerLocals[4] = (Object)outerLocals[3];
      
      // test
      try { 
        Class c = ((ObjectFunctor)((Atom)outerLocals[4]).getFunctor()).getObject().getClass(); 
        if( !Class.forName((String)((StringFunctor)((Atom)outerLocals[2]).getFunctor()).stringValue()).isAssignableFrom(c) ) { 
          // object is not an instance of the required class
          return outer_2923;
        } 
      } catch (ClassNotFoundException e) { } 
      
      // parameters of spawn
      if( ground ) {
        // Ground mode queues "getSize", "L2923" and the four matched slots.
        Task.states.add( new Object[] { theInstance, "getSize", "L2923", new Object[] { outerLocals[0],outerLocals[1],outerLocals[2],outerLocals[3] }} );
      } else {
        if( execL2923(new Object[] { outerLocals[0],outerLocals[1],outerLocals[2],outerLocals[3] }, ground) ) {
          outer_2923 = true;
        }
      }
    }
    if( outer_2923 ) {
      return true;
    }
    
    return false;
  }
  /**
   * Body for getSize. It widens four slots to six, runs Ruleset608_327.exec, and passes the atom
   * read from slot 5 to run with 26. It always returns true.
   */
  public boolean execL2923(Object[] params, boolean ground) {
    Object[] outerLocals = new Object[6];
    for ( int i = 0; i < params.length && i != outerLocals.length; i++ ) {
      outerLocals[i] = params[i];
    }
    
    // state selection block
    int i = 0;
    Ruleset608_327.exec( outerLocals, f );
    SomeInlineCodejava_awt_Font.run((Atom)outerLocals[5], 26);
    
    return true;
  }
  /**
   * Single-atom entry for getSize. It forwards its copy to execL2926.
   */
  public boolean execL2924(Object[] params, boolean ground) {
    Object[] outerLocals = new Object[5];
    for ( int i = 0; i < params.length && i != outerLocals.length; i++ ) {
      outerLocals[i] = params[i];
    }
    
    boolean outer_2928 = false;
    if( execL2926(outerLocals, ground) ) {
      outer_2928 = true;
    }
    if( outer_2928 ) {
      return true;
    }
    
    return false;
  }
  /**
   * Runs the getSize guard only for an atom with functor f[63] in the given membrane.
   */
  public boolean execL2926(Object[] params, boolean ground) {
    Object[] outerLocals = new Object[2];
    for ( int i = 0; i < params.length && i != outerLocals.length; i++ ) {
      outerLocals[i] = params[i];
    }
    
    boolean outer_2927 = false;
    if( f[63].equals(((Atom)outerLocals[1]).getFunctor()) && (Membrane)outerLocals[0] == ((Atom)outerLocals[1]).getMem() ) {
      if( execL2922(new Object[] { outerLocals[0],outerLocals[1] }, ground) ) {
        outer_2927 = true;
      }
    }
    if( outer_2927 ) {
      return true;
    }
    
    return false;
  }
  /**
   * Finder for getStyle. It scans f[65] (getStyle, arity 3).
   */
  public boolean execL2918(Object[] params, boolean ground) {
    Object[] outerLocals = new Object[2];
    for ( int i = 0; i < params.length && i != outerLocals.length; i++ ) {
      outerLocals[i] = params[i];
    }
    
    boolean outer_2921 = false;
    {
      // iterator parameters
      Functor functor = f[65];
      // iterator
      for ( Iterator it = ((Membrane)outerLocals[0]).atomIteratorOfFunctor(functor); it.hasNext(); ) {
        outerLocals[1] = it.next();
        
        // transformation body
        if( execL2913(new Object[] { outerLocals[0],outerLocals[1] }, ground) ) {
          outer_2921 = true;
          break;
        }
      }
    }
    if( outer_2921 ) {
      return true;
    }
    
    return false;
  }
  /**
   * Guard for getStyle: argument 0 must wrap a Font. A candidate whose argument 0 is an integer
   * atom returns false at the ObjectFunctor test.
   */
  public boolean execL2913(Object[] params, boolean ground) {
    Object[] outerLocals = new Object[5];
    for ( int i = 0; i < params.length && i != outerLocals.length; i++ ) {
      outerLocals[i] = params[i];
    }
    
    boolean outer_2914 = false;
    outerLocals[2] = new Atom(null, f[1]);
    // parameters of current
    outerLocals[3] = ((Atom)outerLocals[1]).getArg(0).getAtom();
    if ( ((Atom)outerLocals[3]).getFunctor() instanceof ObjectFunctor) {
      outerLocals[4] = (Object)outerLocals[3];
      
      // test
      try { 
        Class c = ((ObjectFunctor)((Atom)outerLocals[4]).getFunctor()).getObject().getClass(); 
        if( !Class.forName((String)((StringFunctor)((Atom)outerLocals[2]).getFunctor()).stringValue()).isAssignableFrom(c) ) { 
          // object is not an instance of the required class
          return outer_2914;
        } 
      } catch (ClassNotFoundException e) { } 
      
      // parameters of spawn
      if( ground ) {
        // The queued entry names "getStyle" and "L2914".
        Task.states.add( new Object[] { theInstance, "getStyle", "L2914", new Object[] { outerLocals[0],outerLocals[1],outerLocals[2],outerLocals[3] }} );
      } else {
        if( execL2914(new Object[] { outerLocals[0],outerLocals[1],outerLocals[2],outerLocals[3] }, ground) ) {
          outer_2914 = true;
        }
      }
    }
    if( outer_2914 ) {
      return true;
    }
    
    return false;
  }
  /**
   * Body for getStyle. It widens four slots to six, runs Ruleset608_328.exec, and passes the atom
   * read from slot 5 to run with 25. It always returns true.
   */
  public boolean execL2914(Object[] params, boolean ground) {
    Object[] outerLocals = new Object[6];
    for ( int i = 0; i < params.length && i != outerLocals.length; i++ ) {
      outerLocals[i] = params[i];
    }
    
    // state selection block
    int i = 0;
    Ruleset608_328.exec( outerLocals, f );
    SomeInlineCodejava_awt_Font.run((Atom)outerLocals[5], 25);
    
    return true;
  }
  /**
   * Single-atom entry for getStyle. It forwards its copy to execL2917.
   */
  public boolean execL2915(Object[] params, boolean ground) {
    Object[] outerLocals = new Object[5];
    for ( int i = 0; i < params.length && i != outerLocals.length; i++ ) {
      outerLocals[i] = params[i];
    }
    
    boolean outer_2919 = false;
    if( execL2917(outerLocals, ground) ) {
      outer_2919 = true;
    }
    if( outer_2919 ) {
      return true;
    }
    
    return false;
  }
  /**
   * Requires functor f[65] and direct membership in mem before execL2913.
   */
  public boolean execL2917(Object[] params, boolean ground) {
    Object[] outerLocals = new Object[2];
    for ( int i = 0; i < params.length && i != outerLocals.length; i++ ) {
      outerLocals[i] = params[i];
    }
    
    boolean outer_2918 = false;
    if( f[65].equals(((Atom)outerLocals[1]).getFunctor()) && (Membrane)outerLocals[0] == ((Atom)outerLocals[1]).getMem() ) {
      if( execL2913(new Object[] { outerLocals[0],outerLocals[1] }, ground) ) {
        outer_2918 = true;
      }
    }
    if( outer_2918 ) {
      return true;
    }
    
    return false;
  }
  /**
   * Finder for getFontName with a Locale. It scans f[67] (getFontName, arity 4), separate from the
   * arity-3 form.
   */
  public boolean execL2909(Object[] params, boolean ground) {
    Object[] outerLocals = new Object[2];
    for ( int i = 0; i < params.length && i != outerLocals.length; i++ ) {
      outerLocals[i] = params[i];
    }
    
    boolean outer_2912 = false;
    {
      // iterator parameters
      Functor functor = f[67];
      // iterator
      for ( Iterator it = ((Membrane)outerLocals[0]).atomIteratorOfFunctor(functor); it.hasNext(); ) {
        outerLocals[1] = it.next();
        
        // transformation body
        if( execL2904(new Object[] { outerLocals[0],outerLocals[1] }, ground) ) {
          outer_2912 = true;
          break;
        }
      }
    }
    if( outer_2912 ) {
      return true;
    }
    
    return false;
  }
  /**
   * Guard for getFontName with a Locale: argument 0 must wrap a Font and argument 1 a
   * java.util.Locale, named by f[68]. A wrapped String in argument 1 fails the class test and
   * returns false.
   */
  public boolean execL2904(Object[] params, boolean ground) {
    Object[] outerLocals = new Object[8];
    for ( int i = 0; i < params.length && i != outerLocals.length; i++ ) {
      outerLocals[i] = params[i];
    }
    
    boolean outer_2905 = false;
    outerLocals[2] = new Atom(null, f[1]);
    // parameters of current
    outerLocals[3] = ((Atom)outerLocals[1]).getArg(0).getAtom();
    if ( ((Atom)outerLocals[3]).getFunctor() instanceof ObjectFunctor) {
      outerLocals[4] = (Object)outerLocals[3];
      
      // test
      try { 
        Class c = ((ObjectFunctor)((Atom)outerLocals[4]).getFunctor()).getObject().getClass(); 
        if( !Class.forName((String)((StringFunctor)((Atom)outerLocals[2]).getFunctor()).stringValue()).isAssignableFrom(c) ) { 
          // object is not an instance of the required class
          return outer_2905;
        } 
      } catch (ClassNotFoundException e) { } 
      // parameters of current
      outerLocals[5] = new Atom(null, f[68]);
      // Argument 1 goes to slot 6, after its class-name atom at slot 5.
      outerLocals[6] = ((Atom)outerLocals[1]).getArg(1).getAtom();
      if ( ((Atom)outerLocals[6]).getFunctor() instanceof ObjectFunctor) {
        outerLocals[7] = (Object)outerLocals[6];
        
        // test
        try { 
          Class c = ((ObjectFunctor)((Atom)outerLocals[7]).getFunctor()).getObject().getClass(); 
          if( !Class.forName((String)((StringFunctor)((Atom)outerLocals[5]).getFunctor()).stringValue()).isAssignableFrom(c) ) { 
            // object is not an instance of the required class
            return outer_2905;
          } 
        } catch (ClassNotFoundException e) { } 
        
        // parameters of spawn
        if( ground ) {
          // Ground mode queues six slots: the inputs, class-name atoms 2 and 5, and argument atoms
          // 3 and 6.
          Task.states.add( new Object[] { theInstance, "getFontName", "L2905", new Object[] { outerLocals[0],outerLocals[1],outerLocals[2],outerLocals[3],outerLocals[5],outerLocals[6] }} );
        } else {
          if( execL2905(new Object[] { outerLocals[0],outerLocals[1],outerLocals[2],outerLocals[3],outerLocals[5],outerLocals[6] }, ground) ) {
            outer_2905 = true;
          }
        }
      }
    }
    if( outer_2905 ) {
      return true;
    }
    
    return false;
  }
  /**
   * Body for getFontName with a Locale. It widens six slots to nine, runs Ruleset608_329.exec, and
   * passes the atom read from slot 8 to run with 24. It always returns true.
   */
  public boolean execL2905(Object[] params, boolean ground) {
    Object[] outerLocals = new Object[9];
    for ( int i = 0; i < params.length && i != outerLocals.length; i++ ) {
      outerLocals[i] = params[i];
    }
    
    // state selection block
    int i = 0;
    Ruleset608_329.exec( outerLocals, f );
    SomeInlineCodejava_awt_Font.run((Atom)outerLocals[8], 24);
    
    return true;
  }
  /**
   * Single-atom entry for getFontName with a Locale. It forwards its six-slot copy to execL2908.
   */
  public boolean execL2906(Object[] params, boolean ground) {
    Object[] outerLocals = new Object[6];
    for ( int i = 0; i < params.length && i != outerLocals.length; i++ ) {
      outerLocals[i] = params[i];
    }
    
    boolean outer_2910 = false;
    if( execL2908(outerLocals, ground) ) {
      outer_2910 = true;
    }
    if( outer_2910 ) {
      return true;
    }
    
    return false;
  }

	/**
	 * Runs execL2904 only for an atom with functor f[67] directly inside the given membrane.
	 */
	public boolean execL2908(Object[] args, boolean nondeterministic)  {
		Object[] ml2 = new Object[2];
		for(int ij=0; ij<args.length && ij!=ml2.length; ij++) 
		{	
			ml2[ij] = args[ij];
		}
		Object obj;
		boolean result = false;
		if( f[67].equals(((Atom)ml2[1]).getFunctor()) && (Membrane)ml2[0] == ((Atom)ml2[1]).getMem() ) {
			if( execL2904(new Object[] {ml2[0],ml2[1]}, nondeterministic) ) result = true;
		}
		return result;
	}


	/**
	 * Finder for getFontName without arguments. It scans f[70] (getFontName, arity 3) and stops on
	 * the first firing.
	 */
	public boolean execL2900(Object[] args, boolean nondeterministic)  {
		Object[] ml2 = new Object[2];
		for(int ij=0; ij<args.length && ij!=ml2.length; ij++) 
		{	
			ml2[ij] = args[ij];
		}
		Object obj;
		boolean result = false;
		Functor functor = f[70];
		Iterator i = ((Membrane)ml2[0]).atomIteratorOfFunctor( functor );
		while( i.hasNext() ) {
			ml2[1] = i.next();
			if( execL2895(new Object[] {ml2[0],ml2[1]}, nondeterministic) ){ result = true; break; }
		}
		return result;
	}


	/**
	 * Guard for getFontName: argument 0 must wrap a Font. The nondeterministic flag plays the
	 * eager role.
	 */
	public boolean execL2895(Object[] args, boolean nondeterministic)  {
		Object[] ml2 = new Object[5];
		for(int ij=0; ij<args.length && ij!=ml2.length; ij++) 
		{	
			ml2[ij] = args[ij];
		}
		Object obj;
		boolean result = false;
		// the retrieve-atom instruction
		ml2[2] = new Atom((Membrane)null, f[1]);
		// the atom-arg instruction
		ml2[3] = ((Atom)ml2[1]).getArg(0).getAtom();
		if( ((Atom)ml2[3]).getFunctor() instanceof ObjectFunctor ) {
			// the retrieve-atom instruction
			ml2[4] = ml2[3];
			// the testClass instruction
			try {
				Class cl = ((ObjectFunctor)((Atom)ml2[4]).getFunctor()).getObject().getClass();
				if( !Class.forName( ((StringFunctor)(((Atom)ml2[2]).getFunctor())).stringValue() ).isAssignableFrom( cl ) ) return false;
			} catch( ClassNotFoundException cnfe ) {}
			// Nondeterministic mode queues "getFontName", "L2896" and four slots; otherwise the
			// body runs with those same slots.
			if( nondeterministic ) Task.states.add( new Object[]{ theInstance, "getFontName", "L2896", new Object[] {ml2[0],ml2[1],ml2[2],ml2[3]} } );
			else if( execL2896(new Object[] {ml2[0],ml2[1],ml2[2],ml2[3]}, nondeterministic) ) { result = true; }
		}
		return result;
	}


	/**
	 * Body for getFontName. It widens four slots to six, runs Ruleset608_330.exec, and passes the
	 * atom read from slot 5 to run with 23. It always returns true.
	 */
	public boolean execL2896(Object[] args, boolean nondeterministic)  {
		Object[] ml2 = new Object[6];
		for(int ij=0; ij<args.length && ij!=ml2.length; ij++) 
		{	
			ml2[ij] = args[ij];
		}
		Object obj;
		Ruleset608_330.exec(ml2, f);
		SomeInlineCodejava_awt_Font.run( ((Atom)ml2[5]), 23); 
		return true;
	}


	/**
	 * Single-atom entry for getFontName with arity 3. It forwards its copy to execL2899.
	 */
	public boolean execL2897(Object[] args, boolean nondeterministic)  {
		Object[] ml2 = new Object[5];
		for(int ij=0; ij<args.length && ij!=ml2.length; ij++) 
		{	
			ml2[ij] = args[ij];
		}
		Object obj;
		boolean result = false;
		if( execL2899(ml2, nondeterministic) ) result = true;
		return result;
	}


	/**
	 * Requires functor f[70] and the given membrane before execL2895.
	 */
	public boolean execL2899(Object[] args, boolean nondeterministic)  {
		Object[] ml2 = new Object[2];
		for(int ij=0; ij<args.length && ij!=ml2.length; ij++) 
		{	
			ml2[ij] = args[ij];
		}
		Object obj;
		boolean result = false;
		if( f[70].equals(((Atom)ml2[1]).getFunctor()) && (Membrane)ml2[0] == ((Atom)ml2[1]).getMem() ) {
			if( execL2895(new Object[] {ml2[0],ml2[1]}, nondeterministic) ) result = true;
		}
		return result;
	}


	/**
	 * Finder for getName. It scans f[72] (getName, arity 3).
	 */
	public boolean execL2891(Object[] args, boolean nondeterministic)  {
		Object[] ml2 = new Object[2];
		for(int ij=0; ij<args.length && ij!=ml2.length; ij++) 
		{	
			ml2[ij] = args[ij];
		}
		Object obj;
		boolean result = false;
		Functor functor = f[72];
		Iterator i = ((Membrane)ml2[0]).atomIteratorOfFunctor( functor );
		while( i.hasNext() ) {
			ml2[1] = i.next();
			if( execL2886(new Object[] {ml2[0],ml2[1]}, nondeterministic) ){ result = true; break; }
		}
		return result;
	}


	/**
	 * Guard for getName: a single class test that argument 0 wraps a Font.
	 */
	public boolean execL2886(Object[] args, boolean nondeterministic)  {
		Object[] ml2 = new Object[5];
		for(int ij=0; ij<args.length && ij!=ml2.length; ij++) 
		{	
			ml2[ij] = args[ij];
		}
		Object obj;
		boolean result = false;
		// the retrieve-atom instruction
		ml2[2] = new Atom((Membrane)null, f[1]);
		// the atom-arg instruction
		ml2[3] = ((Atom)ml2[1]).getArg(0).getAtom();
		if( ((Atom)ml2[3]).getFunctor() instanceof ObjectFunctor ) {
			// the retrieve-atom instruction
			ml2[4] = ml2[3];
			// the testClass instruction
			try {
				Class cl = ((ObjectFunctor)((Atom)ml2[4]).getFunctor()).getObject().getClass();
				if( !Class.forName( ((StringFunctor)(((Atom)ml2[2]).getFunctor())).stringValue() ).isAssignableFrom( cl ) ) return false;
			} catch( ClassNotFoundException cnfe ) {}
			// The queued entry names "getName" and "L2887".
			if( nondeterministic ) Task.states.add( new Object[]{ theInstance, "getName", "L2887", new Object[] {ml2[0],ml2[1],ml2[2],ml2[3]} } );
			else if( execL2887(new Object[] {ml2[0],ml2[1],ml2[2],ml2[3]}, nondeterministic) ) { result = true; }
		}
		return result;
	}


	/**
	 * Body for getName. It widens four slots to six, runs Ruleset608_331.exec, and passes the atom
	 * read from slot 5 to run with 22. It always returns true.
	 */
	public boolean execL2887(Object[] args, boolean nondeterministic)  {
		Object[] ml2 = new Object[6];
		for(int ij=0; ij<args.length && ij!=ml2.length; ij++) 
		{	
			ml2[ij] = args[ij];
		}
		Object obj;
		Ruleset608_331.exec(ml2, f);
		SomeInlineCodejava_awt_Font.run( ((Atom)ml2[5]), 22); 
		return true;
	}


	/**
	 * Single-atom entry for getName. It forwards its copy to execL2890.
	 */
	public boolean execL2888(Object[] args, boolean nondeterministic)  {
		Object[] ml2 = new Object[5];
		for(int ij=0; ij<args.length && ij!=ml2.length; ij++) 
		{	
			ml2[ij] = args[ij];
		}
		Object obj;
		boolean result = false;
		if( execL2890(ml2, nondeterministic) ) result = true;
		return result;
	}


	/**
	 * Runs the getName guard only for an atom with functor f[72] inside the given membrane.
	 */
	public boolean execL2890(Object[] args, boolean nondeterministic)  {
		Object[] ml2 = new Object[2];
		for(int ij=0; ij<args.length && ij!=ml2.length; ij++) 
		{	
			ml2[ij] = args[ij];
		}
		Object obj;
		boolean result = false;
		if( f[72].equals(((Atom)ml2[1]).getFunctor()) && (Membrane)ml2[0] == ((Atom)ml2[1]).getMem() ) {
			if( execL2886(new Object[] {ml2[0],ml2[1]}, nondeterministic) ) result = true;
		}
		return result;
	}


	/**
	 * Finder for getPSName. It scans f[74] (getPSName, arity 3).
	 */
	public boolean execL2882(Object[] args, boolean nondeterministic)  {
		Object[] ml2 = new Object[2];
		for(int ij=0; ij<args.length && ij!=ml2.length; ij++) 
		{	
			ml2[ij] = args[ij];
		}
		Object obj;
		boolean result = false;
		Functor functor = f[74];
		Iterator i = ((Membrane)ml2[0]).atomIteratorOfFunctor( functor );
		while( i.hasNext() ) {
			ml2[1] = i.next();
			if( execL2877(new Object[] {ml2[0],ml2[1]}, nondeterministic) ){ result = true; break; }
		}
		return result;
	}


	/**
	 * Guard for getPSName: argument 0 must wrap a Font, checked through the class name in f[1].
	 */
	public boolean execL2877(Object[] args, boolean nondeterministic)  {
		Object[] ml2 = new Object[5];
		for(int ij=0; ij<args.length && ij!=ml2.length; ij++) 
		{	
			ml2[ij] = args[ij];
		}
		Object obj;
		boolean result = false;
		// the retrieve-atom instruction
		ml2[2] = new Atom((Membrane)null, f[1]);
		// the atom-arg instruction
		ml2[3] = ((Atom)ml2[1]).getArg(0).getAtom();
		if( ((Atom)ml2[3]).getFunctor() instanceof ObjectFunctor ) {
			// the retrieve-atom instruction
			ml2[4] = ml2[3];
			// the testClass instruction
			try {
				Class cl = ((ObjectFunctor)((Atom)ml2[4]).getFunctor()).getObject().getClass();
				if( !Class.forName( ((StringFunctor)(((Atom)ml2[2]).getFunctor())).stringValue() ).isAssignableFrom( cl ) ) return false;
			} catch( ClassNotFoundException cnfe ) {}
			// Nondeterministic mode queues "getPSName", "L2878" and four slots.
			if( nondeterministic ) Task.states.add( new Object[]{ theInstance, "getPSName", "L2878", new Object[] {ml2[0],ml2[1],ml2[2],ml2[3]} } );
			else if( execL2878(new Object[] {ml2[0],ml2[1],ml2[2],ml2[3]}, nondeterministic) ) { result = true; }
		}
		return result;
	}


	/**
	 * Body for getPSName. It widens four slots to six, runs Ruleset608_332.exec, and passes the
	 * atom read from slot 5 to run with 21. It always returns true.
	 */
	public boolean execL2878(Object[] args, boolean nondeterministic)  {
		Object[] ml2 = new Object[6];
		for(int ij=0; ij<args.length && ij!=ml2.length; ij++) 
		{	
			ml2[ij] = args[ij];
		}
		Object obj;
		Ruleset608_332.exec(ml2, f);
		SomeInlineCodejava_awt_Font.run( ((Atom)ml2[5]), 21); 
		return true;
	}


	/**
	 * Single-atom entry for getPSName. It forwards its copy to execL2881.
	 */
	public boolean execL2879(Object[] args, boolean nondeterministic)  {
		Object[] ml2 = new Object[5];
		for(int ij=0; ij<args.length && ij!=ml2.length; ij++) 
		{	
			ml2[ij] = args[ij];
		}
		Object obj;
		boolean result = false;
		if( execL2881(ml2, nondeterministic) ) result = true;
		return result;
	}


	/**
	 * Requires functor f[74] and direct membership in mem before execL2877.
	 */
	public boolean execL2881(Object[] args, boolean nondeterministic)  {
		Object[] ml2 = new Object[2];
		for(int ij=0; ij<args.length && ij!=ml2.length; ij++) 
		{	
			ml2[ij] = args[ij];
		}
		Object obj;
		boolean result = false;
		if( f[74].equals(((Atom)ml2[1]).getFunctor()) && (Membrane)ml2[0] == ((Atom)ml2[1]).getMem() ) {
			if( execL2877(new Object[] {ml2[0],ml2[1]}, nondeterministic) ) result = true;
		}
		return result;
	}


	/**
	 * Finder for getFamily with a Locale. It scans f[76] (getFamily, arity 4).
	 */
	public boolean execL2873(Object[] args, boolean nondeterministic)  {
		Object[] ml2 = new Object[2];
		for(int ij=0; ij<args.length && ij!=ml2.length; ij++) 
		{	
			ml2[ij] = args[ij];
		}
		Object obj;
		boolean result = false;
		Functor functor = f[76];
		Iterator i = ((Membrane)ml2[0]).atomIteratorOfFunctor( functor );
		while( i.hasNext() ) {
			ml2[1] = i.next();
			if( execL2868(new Object[] {ml2[0],ml2[1]}, nondeterministic) ){ result = true; break; }
		}
		return result;
	}


	/**
	 * Guard for getFamily with a Locale: argument 0 must wrap a Font and argument 1 a
	 * java.util.Locale. The layout matches execL2904, with class-name atoms at 2 and 5 and
	 * arguments at 3 and 6.
	 */
	public boolean execL2868(Object[] args, boolean nondeterministic)  {
		Object[] ml2 = new Object[8];
		for(int ij=0; ij<args.length && ij!=ml2.length; ij++) 
		{	
			ml2[ij] = args[ij];
		}
		Object obj;
		boolean result = false;
		// the retrieve-atom instruction
		ml2[2] = new Atom((Membrane)null, f[1]);
		// the atom-arg instruction
		ml2[3] = ((Atom)ml2[1]).getArg(0).getAtom();
		if( ((Atom)ml2[3]).getFunctor() instanceof ObjectFunctor ) {
			// the retrieve-atom instruction
			ml2[4] = ml2[3];
			// the testClass instruction
			try {
				Class cl = ((ObjectFunctor)((Atom)ml2[4]).getFunctor()).getObject().getClass();
				if( !Class.forName( ((StringFunctor)(((Atom)ml2[2]).getFunctor())).stringValue() ).isAssignableFrom( cl ) ) return false;
			} catch( ClassNotFoundException cnfe ) {}
			// the retrieve-atom instruction
			ml2[5] = new Atom((Membrane)null, f[68]);
			// the atom-arg instruction
			ml2[6] = ((Atom)ml2[1]).getArg(1).getAtom();
			// A Locale argument that is not an ObjectFunctor skips the rest and the method returns
			// false.
			if( ((Atom)ml2[6]).getFunctor() instanceof ObjectFunctor ) {
				// the retrieve-atom instruction
				ml2[7] = ml2[6];
				// the testClass instruction
				try {
					Class cl = ((ObjectFunctor)((Atom)ml2[7]).getFunctor()).getObject().getClass();
					if( !Class.forName( ((StringFunctor)(((Atom)ml2[5]).getFunctor())).stringValue() ).isAssignableFrom( cl ) ) return false;
				} catch( ClassNotFoundException cnfe ) {}
				// Six slots are queued or passed on; the aliases at 4 and 7 are left out.
				if( nondeterministic ) Task.states.add( new Object[]{ theInstance, "getFamily", "L2869", new Object[] {ml2[0],ml2[1],ml2[2],ml2[3],ml2[5],ml2[6]} } );
				else if( execL2869(new Object[] {ml2[0],ml2[1],ml2[2],ml2[3],ml2[5],ml2[6]}, nondeterministic) ) { result = true; }
			}
		}
		return result;
	}


	/**
	 * Body for getFamily with a Locale. It widens six slots to nine, runs Ruleset608_333.exec, and
	 * passes the atom read from slot 8 to run with 20. It always returns true.
	 */
	public boolean execL2869(Object[] args, boolean nondeterministic)  {
		Object[] ml2 = new Object[9];
		for(int ij=0; ij<args.length && ij!=ml2.length; ij++) 
		{	
			ml2[ij] = args[ij];
		}
		Object obj;
		Ruleset608_333.exec(ml2, f);
		SomeInlineCodejava_awt_Font.run( ((Atom)ml2[8]), 20); 
		return true;
	}


	/**
	 * Single-atom entry for getFamily with a Locale. It forwards its copy to execL2872.
	 */
	public boolean execL2870(Object[] args, boolean nondeterministic)  {
		Object[] ml2 = new Object[6];
		for(int ij=0; ij<args.length && ij!=ml2.length; ij++) 
		{	
			ml2[ij] = args[ij];
		}
		Object obj;
		boolean result = false;
		if( execL2872(ml2, nondeterministic) ) result = true;
		return result;
	}


	/**
	 * Runs execL2868 only for an atom with functor f[76] in the given membrane.
	 */
	public boolean execL2872(Object[] args, boolean nondeterministic)  {
		Object[] ml2 = new Object[2];
		for(int ij=0; ij<args.length && ij!=ml2.length; ij++) 
		{	
			ml2[ij] = args[ij];
		}
		Object obj;
		boolean result = false;
		if( f[76].equals(((Atom)ml2[1]).getFunctor()) && (Membrane)ml2[0] == ((Atom)ml2[1]).getMem() ) {
			if( execL2868(new Object[] {ml2[0],ml2[1]}, nondeterministic) ) result = true;
		}
		return result;
	}


	/**
	 * Finder for getFamily without arguments. It scans f[78] (getFamily, arity 3).
	 */
	public boolean execL2864(Object[] args, boolean nondeterministic)  {
		Object[] ml2 = new Object[2];
		for(int ij=0; ij<args.length && ij!=ml2.length; ij++) 
		{	
			ml2[ij] = args[ij];
		}
		Object obj;
		boolean result = false;
		Functor functor = f[78];
		Iterator i = ((Membrane)ml2[0]).atomIteratorOfFunctor( functor );
		while( i.hasNext() ) {
			ml2[1] = i.next();
			if( execL2859(new Object[] {ml2[0],ml2[1]}, nondeterministic) ){ result = true; break; }
		}
		return result;
	}


	/**
	 * Guard for getFamily: argument 0 must wrap a Font; nothing else is tested.
	 */
	public boolean execL2859(Object[] args, boolean nondeterministic)  {
		Object[] ml2 = new Object[5];
		for(int ij=0; ij<args.length && ij!=ml2.length; ij++) 
		{	
			ml2[ij] = args[ij];
		}
		Object obj;
		boolean result = false;
		// the retrieve-atom instruction
		ml2[2] = new Atom((Membrane)null, f[1]);
		// the atom-arg instruction
		ml2[3] = ((Atom)ml2[1]).getArg(0).getAtom();
		if( ((Atom)ml2[3]).getFunctor() instanceof ObjectFunctor ) {
			// the retrieve-atom instruction
			ml2[4] = ml2[3];
			// the testClass instruction
			try {
				Class cl = ((ObjectFunctor)((Atom)ml2[4]).getFunctor()).getObject().getClass();
				if( !Class.forName( ((StringFunctor)(((Atom)ml2[2]).getFunctor())).stringValue() ).isAssignableFrom( cl ) ) return false;
			} catch( ClassNotFoundException cnfe ) {}
			// The queued entry names "getFamily" and "L2860".
			if( nondeterministic ) Task.states.add( new Object[]{ theInstance, "getFamily", "L2860", new Object[] {ml2[0],ml2[1],ml2[2],ml2[3]} } );
			else if( execL2860(new Object[] {ml2[0],ml2[1],ml2[2],ml2[3]}, nondeterministic) ) { result = true; }
		}
		return result;
	}


	/**
	 * Body for getFamily. It widens four slots to six, runs Ruleset608_334.exec, and passes the
	 * atom read from slot 5 to run with 19. It always returns true.
	 */
	public boolean execL2860(Object[] args, boolean nondeterministic)  {
		Object[] ml2 = new Object[6];
		for(int ij=0; ij<args.length && ij!=ml2.length; ij++) 
		{	
			ml2[ij] = args[ij];
		}
		Object obj;
		Ruleset608_334.exec(ml2, f);
		SomeInlineCodejava_awt_Font.run( ((Atom)ml2[5]), 19); 
		return true;
	}


	/**
	 * Single-atom entry for getFamily with arity 3. It forwards its copy to execL2863.
	 */
	public boolean execL2861(Object[] args, boolean nondeterministic)  {
		Object[] ml2 = new Object[5];
		for(int ij=0; ij<args.length && ij!=ml2.length; ij++) 
		{	
			ml2[ij] = args[ij];
		}
		Object obj;
		boolean result = false;
		if( execL2863(ml2, nondeterministic) ) result = true;
		return result;
	}


	/**
	 * Requires functor f[78] and the given membrane before execL2859.
	 */
	public boolean execL2863(Object[] args, boolean nondeterministic)  {
		Object[] ml2 = new Object[2];
		for(int ij=0; ij<args.length && ij!=ml2.length; ij++) 
		{	
			ml2[ij] = args[ij];
		}
		Object obj;
		boolean result = false;
		if( f[78].equals(((Atom)ml2[1]).getFunctor()) && (Membrane)ml2[0] == ((Atom)ml2[1]).getMem() ) {
			if( execL2859(new Object[] {ml2[0],ml2[1]}, nondeterministic) ) result = true;
		}
		return result;
	}


	/**
	 * Finder for getTransform. It scans f[80] (getTransform, arity 3).
	 */
	public boolean execL2855(Object[] args, boolean nondeterministic)  {
		Object[] ml2 = new Object[2];
		for(int ij=0; ij<args.length && ij!=ml2.length; ij++) 
		{	
			ml2[ij] = args[ij];
		}
		Object obj;
		boolean result = false;
		Functor functor = f[80];
		Iterator i = ((Membrane)ml2[0]).atomIteratorOfFunctor( functor );
		while( i.hasNext() ) {
			ml2[1] = i.next();
			if( execL2850(new Object[] {ml2[0],ml2[1]}, nondeterministic) ){ result = true; break; }
		}
		return result;
	}


	/**
	 * Guard for getTransform: argument 0 must wrap a Font.
	 */
	public boolean execL2850(Object[] args, boolean nondeterministic)  {
		Object[] ml2 = new Object[5];
		for(int ij=0; ij<args.length && ij!=ml2.length; ij++) 
		{	
			ml2[ij] = args[ij];
		}
		Object obj;
		boolean result = false;
		// the retrieve-atom instruction
		ml2[2] = new Atom((Membrane)null, f[1]);
		// the atom-arg instruction
		ml2[3] = ((Atom)ml2[1]).getArg(0).getAtom();
		if( ((Atom)ml2[3]).getFunctor() instanceof ObjectFunctor ) {
			// the retrieve-atom instruction
			ml2[4] = ml2[3];
			// the testClass instruction
			try {
				Class cl = ((ObjectFunctor)((Atom)ml2[4]).getFunctor()).getObject().getClass();
				if( !Class.forName( ((StringFunctor)(((Atom)ml2[2]).getFunctor())).stringValue() ).isAssignableFrom( cl ) ) return false;
			} catch( ClassNotFoundException cnfe ) {}
			// Nondeterministic mode queues "getTransform", "L2851" and four slots.
			if( nondeterministic ) Task.states.add( new Object[]{ theInstance, "getTransform", "L2851", new Object[] {ml2[0],ml2[1],ml2[2],ml2[3]} } );
			else if( execL2851(new Object[] {ml2[0],ml2[1],ml2[2],ml2[3]}, nondeterministic) ) { result = true; }
		}
		return result;
	}


	/**
	 * Body for getTransform. It widens four slots to six, runs Ruleset608_335.exec, and passes the
	 * atom read from slot 5 to run with 18. It always returns true.
	 */
	public boolean execL2851(Object[] args, boolean nondeterministic)  {
		Object[] ml2 = new Object[6];
		for(int ij=0; ij<args.length && ij!=ml2.length; ij++) 
		{	
			ml2[ij] = args[ij];
		}
		Object obj;
		Ruleset608_335.exec(ml2, f);
		SomeInlineCodejava_awt_Font.run( ((Atom)ml2[5]), 18); 
		return true;
	}


	/**
	 * Single-atom entry for getTransform. It forwards its copy to execL2854.
	 */
	public boolean execL2852(Object[] args, boolean nondeterministic)  {
		Object[] ml2 = new Object[5];
		for(int ij=0; ij<args.length && ij!=ml2.length; ij++) 
		{	
			ml2[ij] = args[ij];
		}
		Object obj;
		boolean result = false;
		if( execL2854(ml2, nondeterministic) ) result = true;
		return result;
	}


	/**
	 * Runs execL2850 only for an atom with functor f[80] directly inside mem.
	 */
	public boolean execL2854(Object[] args, boolean nondeterministic)  {
		Object[] ml2 = new Object[2];
		for(int ij=0; ij<args.length && ij!=ml2.length; ij++) 
		{	
			ml2[ij] = args[ij];
		}
		Object obj;
		boolean result = false;
		if( f[80].equals(((Atom)ml2[1]).getFunctor()) && (Membrane)ml2[0] == ((Atom)ml2[1]).getMem() ) {
			if( execL2850(new Object[] {ml2[0],ml2[1]}, nondeterministic) ) result = true;
		}
		return result;
	}


	/**
	 * Finder for createFont with a File. It scans f[82] (createFont, arity 3, java_awt_Font
	 * module), shared with the InputStream form that react tries first.
	 */
	public boolean execL2846(Object[] args, boolean nondeterministic)  {
		Object[] ml2 = new Object[2];
		for(int ij=0; ij<args.length && ij!=ml2.length; ij++) 
		{	
			ml2[ij] = args[ij];
		}
		Object obj;
		boolean result = false;
		Functor functor = f[82];
		Iterator i = ((Membrane)ml2[0]).atomIteratorOfFunctor( functor );
		while( i.hasNext() ) {
			ml2[1] = i.next();
			if( execL2841(new Object[] {ml2[0],ml2[1]}, nondeterministic) ){ result = true; break; }
		}
		return result;
	}


	/**
	 * Guard for createFont with a File: argument 0 must be an integer atom (the font format) and
	 * argument 1 must wrap a java.io.File. The integer needs no class name, so slot 2 is argument
	 * 0, slot 3 the File class-name atom, slot 4 argument 1 and slot 5 its alias.
	 */
	public boolean execL2841(Object[] args, boolean nondeterministic)  {
		Object[] ml2 = new Object[6];
		for(int ij=0; ij<args.length && ij!=ml2.length; ij++) 
		{	
			ml2[ij] = args[ij];
		}
		Object obj;
		boolean result = false;
		// the atom-arg instruction
		ml2[2] = ((Atom)ml2[1]).getArg(0).getAtom();
		// A wrapped Integer object in argument 0 would be an ObjectFunctor, not an IntegerFunctor,
		// and would fail here.
		if( ((Atom)ml2[2]).getFunctor() instanceof IntegerFunctor ) {
			// the retrieve-atom instruction
			ml2[3] = new Atom((Membrane)null, f[83]);
			// the atom-arg instruction
			ml2[4] = ((Atom)ml2[1]).getArg(1).getAtom();
			// f[83] names java.io.File. A wrapped InputStream fails this class test, but execL2832
			// has already had its chance at that atom.
			if( ((Atom)ml2[4]).getFunctor() instanceof ObjectFunctor ) {
				// the retrieve-atom instruction
				ml2[5] = ml2[4];
				// the testClass instruction
				try {
					Class cl = ((ObjectFunctor)((Atom)ml2[5]).getFunctor()).getObject().getClass();
					if( !Class.forName( ((StringFunctor)(((Atom)ml2[3]).getFunctor())).stringValue() ).isAssignableFrom( cl ) ) return false;
				} catch( ClassNotFoundException cnfe ) {}
				// Five slots are queued or passed: mem, the atom, the integer atom, the class-name
				// atom and the File atom.
				if( nondeterministic ) Task.states.add( new Object[]{ theInstance, "createFont", "L2842", new Object[] {ml2[0],ml2[1],ml2[2],ml2[3],ml2[4]} } );
				else if( execL2842(new Object[] {ml2[0],ml2[1],ml2[2],ml2[3],ml2[4]}, nondeterministic) ) { result = true; }
			}
		}
		return result;
	}


	/**
	 * Body for createFont with a File. It widens five slots to eight, runs Ruleset608_336.exec,
	 * and passes the atom read from slot 7 to run with 17. It always returns true.
	 */
	public boolean execL2842(Object[] args, boolean nondeterministic)  {
		Object[] ml2 = new Object[8];
		for(int ij=0; ij<args.length && ij!=ml2.length; ij++) 
		{	
			ml2[ij] = args[ij];
		}
		Object obj;
		Ruleset608_336.exec(ml2, f);
		SomeInlineCodejava_awt_Font.run( ((Atom)ml2[7]), 17); 
		return true;
	}


	/**
	 * Single-atom entry for createFont with a File. It forwards its copy to execL2845.
	 */
	public boolean execL2843(Object[] args, boolean nondeterministic)  {
		Object[] ml2 = new Object[5];
		for(int ij=0; ij<args.length && ij!=ml2.length; ij++) 
		{	
			ml2[ij] = args[ij];
		}
		Object obj;
		boolean result = false;
		if( execL2845(ml2, nondeterministic) ) result = true;
		return result;
	}

    /**
     * Requires functor f[82] and the given membrane, then runs the File guard. The && chain stops
     * early on either mismatch.
     */
    public boolean execL2845(Object[] vars, boolean deref) {
        Object[] vars2 = new Object[2];
        for (int var_i = 0; var_i < vars.length && var_i != vars2.length; var_i++) vars2[var_i] = vars[var_i];
        boolean success = false;
        if ((f[82].equals(((Atom)vars2[1]).getFunctor())) && ((Membrane)vars2[0] == ((Atom)vars2[1]).getMem()) && (execL2841(new Object[] {vars2[0], vars2[1]}, deref))) {
            success = true;
        }
        return success;
    }
    
    /**
     * Finder for createFont with an InputStream over f[82]. It runs before the File finder in a
     * membrane pass.
     */
    public boolean execL2837(Object[] vars, boolean deref) {
        Object[] vars2 = new Object[2];
        for (int var_i = 0; var_i < vars.length && var_i != vars2.length; var_i++) vars2[var_i] = vars[var_i];
        boolean success = false;
        Functor functor = f[82];
        for (java.util.Iterator it = ((Membrane)vars2[0]).atomIteratorOfFunctor(functor); it.hasNext(); ) {
                vars2[1] = it.next();
                if (execL2832(new Object[] {vars2[0], vars2[1]}, deref)) {
                    success = true;
                    break;
                }
        }
        return success;
    }
    
    /**
     * Guard for createFont with an InputStream: argument 0 an integer atom, argument 1 wrapping an
     * instance of java.io.InputStream (f[85]). For example, a wrapped FileInputStream passes,
     * while a wrapped java.io.File fails and is left to execL2841.
     */
    public boolean execL2832(Object[] vars, boolean deref) {
        Object[] vars2 = new Object[6];
        for (int var_i = 0; var_i < vars.length && var_i != vars2.length; var_i++) vars2[var_i] = vars[var_i];
        boolean success = false;
        vars2[2] = (Atom)(((Atom)vars2[1]).getArg(0).getAtom());
        if (((Atom)vars2[2]).getFunctor() instanceof IntegerFunctor) {
            // The class-name atom is made only after argument 0 has passed its integer test, so it
            // lands in slot 3.
            vars2[3] = (Atom)(new Atom(null, f[85]));
            vars2[4] = (Atom)(((Atom)vars2[1]).getArg(1).getAtom());
            if (((Atom)vars2[4]).getFunctor() instanceof ObjectFunctor) {
                vars2[5] = vars2[4];
                try {
                  Class objectClass = ((ObjectFunctor)(((Atom)vars2[5]).getFunctor())).getObject().getClass();
                  if (!(Class.forName(((StringFunctor)(((Atom)vars2[3]).getFunctor())).stringValue()).isAssignableFrom(objectClass))) return false;
                } catch (ClassNotFoundException cnfe) { }
                // The deref flag is the eager flag here. Set, it queues "createFont" and "L2833";
                // clear, it runs the body directly.
                if (deref) {
                    Task.states.add(new Object[] {theInstance, "createFont", "L2833", new Object[] {vars2[0], vars2[1], vars2[2], vars2[3], vars2[4]}});
                } else {
                    if (execL2833(new Object[] {vars2[0], vars2[1], vars2[2], vars2[3], vars2[4]}, deref)) {
                        success = true;
                    }
                }
            }
        }
        return success;
    }
    
    /**
     * Body for createFont with an InputStream. It widens five slots to eight, runs
     * Ruleset608_337.exec, and passes the atom read from slot 7 to run with 16. It always returns
     * true.
     */
    public boolean execL2833(Object[] vars, boolean deref) {
        Object[] vars2 = new Object[8];
        for (int var_i = 0; var_i < vars.length && var_i != vars2.length; var_i++) vars2[var_i] = vars[var_i];
        Object unused = null; int unusedInt = 0;
        Ruleset608_337.exec(vars2, f);
        SomeInlineCodejava_awt_Font.run((Atom)vars2[7], 16);
        return true;
    }
    
    /**
     * Single-atom entry for createFont with an InputStream. It forwards its copy to execL2836.
     */
    public boolean execL2834(Object[] vars, boolean deref) {
        Object[] vars2 = new Object[5];
        for (int var_i = 0; var_i < vars.length && var_i != vars2.length; var_i++) vars2[var_i] = vars[var_i];
        boolean success = false;
        if (execL2836(vars2, deref)) {
            success = true;
        }
        return success;
    }
    
    /**
     * Runs execL2832 only for an atom with functor f[82] in the given membrane.
     */
    public boolean execL2836(Object[] vars, boolean deref) {
        Object[] vars2 = new Object[2];
        for (int var_i = 0; var_i < vars.length && var_i != vars2.length; var_i++) vars2[var_i] = vars[var_i];
        boolean success = false;
        if ((f[82].equals(((Atom)vars2[1]).getFunctor())) && ((Membrane)vars2[0] == ((Atom)vars2[1]).getMem()) && (execL2832(new Object[] {vars2[0], vars2[1]}, deref))) {
            success = true;
        }
        return success;
    }
    
    /**
     * Finder for getFont with a Map. It scans f[53], the getFont functor of arity 2 that the
     * String form also uses.
     */
    public boolean execL2828(Object[] vars, boolean deref) {
        Object[] vars2 = new Object[2];
        for (int var_i = 0; var_i < vars.length && var_i != vars2.length; var_i++) vars2[var_i] = vars[var_i];
        boolean success = false;
        Functor functor = f[53];
        for (java.util.Iterator it = ((Membrane)vars2[0]).atomIteratorOfFunctor(functor); it.hasNext(); ) {
                vars2[1] = it.next();
                if (execL2823(new Object[] {vars2[0], vars2[1]}, deref)) {
                    success = true;
                    break;
                }
        }
        return success;
    }
    
    /**
     * Guard for getFont with a Map: argument 0 must wrap an object assignable to java.util.Map
     * (f[27]). A wrapped String fails and is left to execL2967, which react tries later on the
     * same functor.
     */
    public boolean execL2823(Object[] vars, boolean deref) {
        Object[] vars2 = new Object[5];
        for (int var_i = 0; var_i < vars.length && var_i != vars2.length; var_i++) vars2[var_i] = vars[var_i];
        boolean success = false;
        // The Map class-name atom takes slot 2. There is no Font argument, so this rule makes no
        // Font class-name atom.
        vars2[2] = (Atom)(new Atom(null, f[27]));
        vars2[3] = (Atom)(((Atom)vars2[1]).getArg(0).getAtom());
        if (((Atom)vars2[3]).getFunctor() instanceof ObjectFunctor) {
            vars2[4] = vars2[3];
            try {
              Class objectClass = ((ObjectFunctor)(((Atom)vars2[4]).getFunctor())).getObject().getClass();
              if (!(Class.forName(((StringFunctor)(((Atom)vars2[2]).getFunctor())).stringValue()).isAssignableFrom(objectClass))) return false;
            } catch (ClassNotFoundException cnfe) { }
            // The queued entry carries four slots under "getFont" and "L2824".
            if (deref) {
                Task.states.add(new Object[] {theInstance, "getFont", "L2824", new Object[] {vars2[0], vars2[1], vars2[2], vars2[3]}});
            } else {
                if (execL2824(new Object[] {vars2[0], vars2[1], vars2[2], vars2[3]}, deref)) {
                    success = true;
                }
            }
        }
        return success;
    }
    
    /**
     * Body for getFont with a Map. It widens four slots to six, runs Ruleset608_338.exec, and
     * passes the atom read from slot 5 to run with 15. It always returns true.
     */
    public boolean execL2824(Object[] vars, boolean deref) {
        Object[] vars2 = new Object[6];
        for (int var_i = 0; var_i < vars.length && var_i != vars2.length; var_i++) vars2[var_i] = vars[var_i];
        Object unused = null; int unusedInt = 0;
        Ruleset608_338.exec(vars2, f);
        SomeInlineCodejava_awt_Font.run((Atom)vars2[5], 15);
        return true;
    }
    
    /**
     * Single-atom entry for getFont with a Map. It forwards its copy to execL2827.
     */
    public boolean execL2825(Object[] vars, boolean deref) {
        Object[] vars2 = new Object[4];
        for (int var_i = 0; var_i < vars.length && var_i != vars2.length; var_i++) vars2[var_i] = vars[var_i];
        boolean success = false;
        if (execL2827(vars2, deref)) {
            success = true;
        }
        return success;
    }
    
    /**
     * Requires functor f[53] and direct membership in mem before the Map guard.
     */
    public boolean execL2827(Object[] vars, boolean deref) {
        Object[] vars2 = new Object[2];
        for (int var_i = 0; var_i < vars.length && var_i != vars2.length; var_i++) vars2[var_i] = vars[var_i];
        boolean success = false;
        if ((f[53].equals(((Atom)vars2[1]).getFunctor())) && ((Membrane)vars2[0] == ((Atom)vars2[1]).getMem()) && (execL2823(new Object[] {vars2[0], vars2[1]}, deref))) {
            success = true;
        }
        return success;
    }
    
    /**
     * Finder for the Map constructor. It scans f[88], new with arity 2 in the java_awt_Font
     * module.
     */
    public boolean execL2819(Object[] vars, boolean deref) {
        Object[] vars2 = new Object[2];
        for (int var_i = 0; var_i < vars.length && var_i != vars2.length; var_i++) vars2[var_i] = vars[var_i];
        boolean success = false;
        Functor functor = f[88];
        for (java.util.Iterator it = ((Membrane)vars2[0]).atomIteratorOfFunctor(functor); it.hasNext(); ) {
                vars2[1] = it.next();
                if (execL2814(new Object[] {vars2[0], vars2[1]}, deref)) {
                    success = true;
                    break;
                }
        }
        return success;
    }
    
    /**
     * Guard for new with a Map: argument 0 must wrap a java.util.Map. The layout matches
     * execL2823, with the class-name atom at 2 and the argument at 3.
     */
    public boolean execL2814(Object[] vars, boolean deref) {
        Object[] vars2 = new Object[5];
        for (int var_i = 0; var_i < vars.length && var_i != vars2.length; var_i++) vars2[var_i] = vars[var_i];
        boolean success = false;
        vars2[2] = (Atom)(new Atom(null, f[27]));
        vars2[3] = (Atom)(((Atom)vars2[1]).getArg(0).getAtom());
        if (((Atom)vars2[3]).getFunctor() instanceof ObjectFunctor) {
            vars2[4] = vars2[3];
            try {
              Class objectClass = ((ObjectFunctor)(((Atom)vars2[4]).getFunctor())).getObject().getClass();
              if (!(Class.forName(((StringFunctor)(((Atom)vars2[2]).getFunctor())).stringValue()).isAssignableFrom(objectClass))) return false;
            } catch (ClassNotFoundException cnfe) { }
            // Deref mode queues "new", "L2815" and four slots.
            if (deref) {
                Task.states.add(new Object[] {theInstance, "new", "L2815", new Object[] {vars2[0], vars2[1], vars2[2], vars2[3]}});
            } else {
                if (execL2815(new Object[] {vars2[0], vars2[1], vars2[2], vars2[3]}, deref)) {
                    success = true;
                }
            }
        }
        return success;
    }
    
    /**
     * Body for new with a Map. It widens four slots to six, runs Ruleset608_339.exec, and passes
     * the atom read from slot 5 to run with 14. It always returns true.
     */
    public boolean execL2815(Object[] vars, boolean deref) {
        Object[] vars2 = new Object[6];
        for (int var_i = 0; var_i < vars.length && var_i != vars2.length; var_i++) vars2[var_i] = vars[var_i];
        Object unused = null; int unusedInt = 0;
        Ruleset608_339.exec(vars2, f);
        SomeInlineCodejava_awt_Font.run((Atom)vars2[5], 14);
        return true;
    }
    
    /**
     * Single-atom entry for new with a Map. It forwards its copy to execL2818.
     */
    public boolean execL2816(Object[] vars, boolean deref) {
        Object[] vars2 = new Object[4];
        for (int var_i = 0; var_i < vars.length && var_i != vars2.length; var_i++) vars2[var_i] = vars[var_i];
        boolean success = false;
        if (execL2818(vars2, deref)) {
            success = true;
        }
        return success;
    }
    
    /**
     * Runs execL2814 only for an atom with functor f[88] inside the given membrane.
     */
    public boolean execL2818(Object[] vars, boolean deref) {
        Object[] vars2 = new Object[2];
        for (int var_i = 0; var_i < vars.length && var_i != vars2.length; var_i++) vars2[var_i] = vars[var_i];
        boolean success = false;
        if ((f[88].equals(((Atom)vars2[1]).getFunctor())) && ((Membrane)vars2[0] == ((Atom)vars2[1]).getMem()) && (execL2814(new Object[] {vars2[0], vars2[1]}, deref))) {
            success = true;
        }
        return success;
    }
    
    /**
     * Finder for the name, style and size constructor. It scans f[90], new with arity 4.
     */
    public boolean execL2810(Object[] vars, boolean deref) {
        Object[] vars2 = new Object[2];
        for (int var_i = 0; var_i < vars.length && var_i != vars2.length; var_i++) vars2[var_i] = vars[var_i];
        boolean success = false;
        Functor functor = f[90];
        for (java.util.Iterator it = ((Membrane)vars2[0]).atomIteratorOfFunctor(functor); it.hasNext(); ) {
                vars2[1] = it.next();
                if (execL2805(new Object[] {vars2[0], vars2[1]}, deref)) {
                    success = true;
                    break;
                }
        }
        return success;
    }
    
    /**
     * Guard for new with a name, style and size: argument 0 wraps a java.lang.String, and
     * arguments 1 and 2 are integer atoms. No class lookups are needed, so slots 2, 3 and 4 hold
     * the three argument atoms directly. For example, new("Serif", 1, 12, ...) passes, but a
     * wrapped Integer for the size fails.
     */
    public boolean execL2805(Object[] vars, boolean deref) {
        Object[] vars2 = new Object[5];
        for (int var_i = 0; var_i < vars.length && var_i != vars2.length; var_i++) vars2[var_i] = vars[var_i];
        boolean success = false;
        vars2[2] = (Atom)(((Atom)vars2[1]).getArg(0).getAtom());
        if (((Atom)vars2[2]).getFunctor() instanceof ObjectFunctor && (((ObjectFunctor)(((Atom)vars2[2]).getFunctor())).getObject() instanceof String)) {
            vars2[3] = (Atom)(((Atom)vars2[1]).getArg(1).getAtom());
            // The style and size are accepted as any integer atoms; their values are left to the
            // constructor call.
            if (((Atom)vars2[3]).getFunctor() instanceof IntegerFunctor) {
                vars2[4] = (Atom)(((Atom)vars2[1]).getArg(2).getAtom());
                if (((Atom)vars2[4]).getFunctor() instanceof IntegerFunctor) {
                    // Deref mode queues five slots under "new" and "L2806".
                    if (deref) {
                        Task.states.add(new Object[] {theInstance, "new", "L2806", new Object[] {vars2[0], vars2[1], vars2[2], vars2[3], vars2[4]}});
                    } else {
                        if (execL2806(new Object[] {vars2[0], vars2[1], vars2[2], vars2[3], vars2[4]}, deref)) {
                            success = true;
                        }
                    }
                }
            }
        }
        return success;
    }
    
    /**
     * Body for new with a name, style and size. It copies five slots into nine, runs
     * Ruleset608_340.exec, and passes the atom read from slot 8 to run with 13. It always returns
     * true.
     */
    public boolean execL2806(Object[] vars, boolean deref) {
        Object[] vars2 = new Object[9];
        for (int var_i = 0; var_i < vars.length && var_i != vars2.length; var_i++) vars2[var_i] = vars[var_i];
        Object unused = null; int unusedInt = 0;
        Ruleset608_340.exec(vars2, f);
        SomeInlineCodejava_awt_Font.run((Atom)vars2[8], 13);
        return true;
    }
    
    /**
     * Single-atom entry for new with arity 4. It forwards its copy to execL2809.
     */
    public boolean execL2807(Object[] vars, boolean deref) {
        Object[] vars2 = new Object[6];
        for (int var_i = 0; var_i < vars.length && var_i != vars2.length; var_i++) vars2[var_i] = vars[var_i];
        boolean success = false;
        if (execL2809(vars2, deref)) {
            success = true;
        }
        return success;
    }
    
    /**
     * Requires functor f[90] and the given membrane before execL2805.
     */
    public boolean execL2809(Object[] vars, boolean deref) {
        Object[] vars2 = new Object[2];
        for (int var_i = 0; var_i < vars.length && var_i != vars2.length; var_i++) vars2[var_i] = vars[var_i];
        boolean success = false;
        if ((f[90].equals(((Atom)vars2[1]).getFunctor())) && ((Membrane)vars2[0] == ((Atom)vars2[1]).getMem()) && (execL2805(new Object[] {vars2[0], vars2[1]}, deref))) {
            success = true;
        }
        return success;
    }
    
    /**
     * Finder for getPeer. It scans f[92] (getPeer, arity 3).
     */
    public boolean execL2801(Object[] vars, boolean deref) {
        Object[] vars2 = new Object[2];
        for (int var_i = 0; var_i < vars.length && var_i != vars2.length; var_i++) vars2[var_i] = vars[var_i];
        boolean success = false;
        Functor functor = f[92];
        for (java.util.Iterator it = ((Membrane)vars2[0]).atomIteratorOfFunctor(functor); it.hasNext(); ) {
                vars2[1] = it.next();
                if (execL2796(new Object[] {vars2[0], vars2[1]}, deref)) {
                    success = true;
                    break;
                }
        }
        return success;
    }
    
    /**
     * Guard for getPeer: argument 0 must wrap a Font. This is the earliest rule in the ordering to
     * test a class.
     */
    public boolean execL2796(Object[] vars, boolean deref) {
        Object[] vars2 = new Object[5];
        for (int var_i = 0; var_i < vars.length && var_i != vars2.length; var_i++) vars2[var_i] = vars[var_i];
        boolean success = false;
        vars2[2] = (Atom)(new Atom(null, f[1]));
        vars2[3] = (Atom)(((Atom)vars2[1]).getArg(0).getAtom());
        if (((Atom)vars2[3]).getFunctor() instanceof ObjectFunctor) {
            vars2[4] = vars2[3];
            try {
              Class objectClass = ((ObjectFunctor)(((Atom)vars2[4]).getFunctor())).getObject().getClass();
              if (!(Class.forName(((StringFunctor)(((Atom)vars2[2]).getFunctor())).stringValue()).isAssignableFrom(objectClass))) return false;
            } catch (ClassNotFoundException cnfe) { }
            // Deref mode queues "getPeer", "L2797" and four slots.
            if (deref) {
                Task.states.add(new Object[] {theInstance, "getPeer", "L2797", new Object[] {vars2[0], vars2[1], vars2[2], vars2[3]}});
            } else {
                if (execL2797(new Object[] {vars2[0], vars2[1], vars2[2], vars2[3]}, deref)) {
                    success = true;
                }
            }
        }
        return success;
    }
    
    /**
     * Body for getPeer. It widens four slots to six, runs Ruleset608_341.exec, and passes the atom
     * read from slot 5 to run with 12. It always returns true.
     */
    public boolean execL2797(Object[] vars, boolean deref) {
        Object[] vars2 = new Object[6];
        for (int var_i = 0; var_i < vars.length && var_i != vars2.length; var_i++) vars2[var_i] = vars[var_i];
        Object unused = null; int unusedInt = 0;
        Ruleset608_341.exec(vars2, f);
        SomeInlineCodejava_awt_Font.run((Atom)vars2[5], 12);
        return true;
    }
    
    /**
     * Single-atom entry for getPeer. It forwards its copy to execL2800.
     */
    public boolean execL2798(Object[] vars, boolean deref) {
        Object[] vars2 = new Object[5];
        for (int var_i = 0; var_i < vars.length && var_i != vars2.length; var_i++) vars2[var_i] = vars[var_i];
        boolean success = false;
        if (execL2800(vars2, deref)) {
            success = true;
        }
        return success;
    }
    
    /**
     * Runs execL2796 only for an atom with functor f[92] directly inside mem.
     */
    public boolean execL2800(Object[] vars, boolean deref) {
        Object[] vars2 = new Object[2];
        for (int var_i = 0; var_i < vars.length && var_i != vars2.length; var_i++) vars2[var_i] = vars[var_i];
        boolean success = false;
        if ((f[92].equals(((Atom)vars2[1]).getFunctor())) && ((Membrane)vars2[0] == ((Atom)vars2[1]).getMem()) && (execL2796(new Object[] {vars2[0], vars2[1]}, deref))) {
            success = true;
        }
        return success;
    }
    
    /**
     * Finder for the layout_no_limit_context constant. It scans f[94], an arity-1 symbol in the
     * java_awt_Font module.
     */
    public boolean execL2792(Object[] vars, boolean deref) {
        Object[] vars2 = new Object[2];
        for (int var_i = 0; var_i < vars.length && var_i != vars2.length; var_i++) vars2[var_i] = vars[var_i];
        boolean success = false;
        Functor functor = f[94];
        for (java.util.Iterator it = ((Membrane)vars2[0]).atomIteratorOfFunctor(functor); it.hasNext(); ) {
                vars2[1] = it.next();
                if (execL2787(new Object[] {vars2[0], vars2[1]}, deref)) {
                    success = true;
                    break;
                }
        }
        return success;
    }
    
    /**
     * The constant rule has no argument tests, so every candidate matches. In non-deref mode the
     * first layout_no_limit_context atom found fires; in deref mode every such atom is queued.
     */
    public boolean execL2787(Object[] vars, boolean deref) {
        Object[] vars2 = new Object[2];
        for (int var_i = 0; var_i < vars.length && var_i != vars2.length; var_i++) vars2[var_i] = vars[var_i];
        boolean success = false;
        if (deref) {
            Task.states.add(new Object[] {theInstance, "layout_no_limit_context", "L2788", new Object[] {vars2[0], vars2[1]}});
        } else {
            if (execL2788(new Object[] {vars2[0], vars2[1]}, deref)) {
                success = true;
            }
        }
        return success;
    }
    
    /**
     * Body for layout_no_limit_context. It widens the two slots to three, runs
     * Ruleset608_342.exec, and passes the atom read from slot 2 to run with 11. It always returns
     * true.
     */
    public boolean execL2788(Object[] vars, boolean deref) {
        Object[] vars2 = new Object[3];
        for (int var_i = 0; var_i < vars.length && var_i != vars2.length; var_i++) vars2[var_i] = vars[var_i];
        Object unused = null; int unusedInt = 0;
        Ruleset608_342.exec(vars2, f);
        SomeInlineCodejava_awt_Font.run((Atom)vars2[2], 11);
        return true;
    }
    
    /**
     * Single-atom entry for layout_no_limit_context. It forwards its copy to execL2791.
     */
    public boolean execL2789(Object[] vars, boolean deref) {
        Object[] vars2 = new Object[3];
        for (int var_i = 0; var_i < vars.length && var_i != vars2.length; var_i++) vars2[var_i] = vars[var_i];
        boolean success = false;
        if (execL2791(vars2, deref)) {
            success = true;
        }
        return success;
    }
    
    /**
     * An atom fires this constant only if its functor is f[94] and it sits directly in mem.
     */
    public boolean execL2791(Object[] vars, boolean deref) {
        Object[] vars2 = new Object[2];
        for (int var_i = 0; var_i < vars.length && var_i != vars2.length; var_i++) vars2[var_i] = vars[var_i];
        boolean success = false;
        if ((f[94].equals(((Atom)vars2[1]).getFunctor())) && ((Membrane)vars2[0] == ((Atom)vars2[1]).getMem()) && (execL2787(new Object[] {vars2[0], vars2[1]}, deref))) {
            success = true;
        }
        return success;
    }
    
    /**
     * Finder for the layout_no_start_context constant. It scans f[96].
     */
    public boolean execL2783(Object[] vars, boolean deref) {
        Object[] vars2 = new Object[2];
        for (int var_i = 0; var_i < vars.length && var_i != vars2.length; var_i++) vars2[var_i] = vars[var_i];
        boolean success = false;
        Functor functor = f[96];
        for (java.util.Iterator it = ((Membrane)vars2[0]).atomIteratorOfFunctor(functor); it.hasNext(); ) {
                vars2[1] = it.next();
                if (execL2778(new Object[] {vars2[0], vars2[1]}, deref)) {
                    success = true;
                    break;
                }
        }
        return success;
    }
    
    /**
     * No checks beyond the functor match made by the caller. Deref mode queues
     * "layout_no_start_context" and "L2779".
     */
    public boolean execL2778(Object[] vars, boolean deref) {
        Object[] vars2 = new Object[2];
        for (int var_i = 0; var_i < vars.length && var_i != vars2.length; var_i++) vars2[var_i] = vars[var_i];
        boolean success = false;
        if (deref) {
            Task.states.add(new Object[] {theInstance, "layout_no_start_context", "L2779", new Object[] {vars2[0], vars2[1]}});
        } else {
            if (execL2779(new Object[] {vars2[0], vars2[1]}, deref)) {
                success = true;
            }
        }
        return success;
    }
    
    /**
     * Body for layout_no_start_context. It widens two slots to three, runs Ruleset608_343.exec,
     * and passes the atom read from slot 2 to run with 10. It always returns true.
     */
    public boolean execL2779(Object[] vars, boolean deref) {
        Object[] vars2 = new Object[3];
        for (int var_i = 0; var_i < vars.length && var_i != vars2.length; var_i++) vars2[var_i] = vars[var_i];
        Object unused = null; int unusedInt = 0;
        Ruleset608_343.exec(vars2, f);
        SomeInlineCodejava_awt_Font.run((Atom)vars2[2], 10);
        return true;
    }
    
    /**
     * Single-atom entry for layout_no_start_context. It forwards its copy to execL2782.
     */
    public boolean execL2780(Object[] vars, boolean deref) {
        Object[] vars2 = new Object[3];
        for (int var_i = 0; var_i < vars.length && var_i != vars2.length; var_i++) vars2[var_i] = vars[var_i];
        boolean success = false;
        if (execL2782(vars2, deref)) {
            success = true;
        }
        return success;
    }
    
    /**
     * Requires functor f[96] and the given membrane before the always-matching guard.
     */
    public boolean execL2782(Object[] vars, boolean deref) {
        Object[] vars2 = new Object[2];
        for (int var_i = 0; var_i < vars.length && var_i != vars2.length; var_i++) vars2[var_i] = vars[var_i];
        boolean success = false;
        if ((f[96].equals(((Atom)vars2[1]).getFunctor())) && ((Membrane)vars2[0] == ((Atom)vars2[1]).getMem()) && (execL2778(new Object[] {vars2[0], vars2[1]}, deref))) {
            success = true;
        }
        return success;
    }
    
    /**
     * Finder for the layout_right_to_left constant. It scans f[98].
     */
    public boolean execL2774(Object[] vars, boolean deref) {
        Object[] vars2 = new Object[2];
        for (int var_i = 0; var_i < vars.length && var_i != vars2.length; var_i++) vars2[var_i] = vars[var_i];
        boolean success = false;
        Functor functor = f[98];
        for (java.util.Iterator it = ((Membrane)vars2[0]).atomIteratorOfFunctor(functor); it.hasNext(); ) {
                vars2[1] = it.next();
                if (execL2769(new Object[] {vars2[0], vars2[1]}, deref)) {
                    success = true;
                    break;
                }
        }
        return success;
    }
    
    /**
     * Always matches. Deref mode records the two slots under "layout_right_to_left" and "L2770".
     */
    public boolean execL2769(Object[] vars, boolean deref) {
        Object[] vars2 = new Object[2];
        for (int var_i = 0; var_i < vars.length && var_i != vars2.length; var_i++) vars2[var_i] = vars[var_i];
        boolean success = false;
        if (deref) {
            Task.states.add(new Object[] {theInstance, "layout_right_to_left", "L2770", new Object[] {vars2[0], vars2[1]}});
        } else {
            if (execL2770(new Object[] {vars2[0], vars2[1]}, deref)) {
                success = true;
            }
        }
        return success;
    }
    
    /**
     * Body for layout_right_to_left. It widens two slots to three, runs Ruleset608_344.exec, and
     * passes the atom read from slot 2 to run with 9. It always returns true.
     */
    public boolean execL2770(Object[] vars, boolean deref) {
        Object[] vars2 = new Object[3];
        for (int var_i = 0; var_i < vars.length && var_i != vars2.length; var_i++) vars2[var_i] = vars[var_i];
        Object unused = null; int unusedInt = 0;
        Ruleset608_344.exec(vars2, f);
        SomeInlineCodejava_awt_Font.run((Atom)vars2[2], 9);
        return true;
    }

    /**
     * Single-atom entry for layout_right_to_left. It copies into three slots and forwards them to
     * execL2773.
     */
    public boolean execL2771(Object[] args, boolean debug) {
        Object link[] = new Object[3];
        for (int i = 0; i < args.length && i != link.length; i++) link[i] = args[i];

        boolean matched = false;
        if( execL2773(link, debug) ) matched = true;

        return matched;
    }

    /**
     * Runs execL2769 only for an atom with functor f[98] inside the given membrane.
     */
    public boolean execL2773(Object[] args, boolean debug) {
        Object link[] = new Object[2];
        for (int i = 0; i < args.length && i != link.length; i++) link[i] = args[i];

        boolean matched = false;
        if( f[98].equals(((Atom)link[1]).getFunctor()) &&
            (Membrane)link[0]==((Atom)link[1]).getMem() &&
            execL2769(new Object[]{link[0], link[1]}, debug) ) matched = true;

        return matched;
    }

    /**
     * Finder for the layout_left_to_right constant. It scans f[100].
     */
    public boolean execL2765(Object[] args, boolean debug) {
        Object link[] = new Object[2];
        for (int i = 0; i < args.length && i != link.length; i++) link[i] = args[i];

        boolean matched = false;
        Functor funct = f[100];
        Iterator it = ((Membrane)link[0]).atomIteratorOfFunctor(funct);
        while( it.hasNext() ) {
            link[1] = it.next();
            if( execL2760(new Object[]{link[0], link[1]}, debug) ) { matched = true; break; }
        }

        return matched;
    }

    /**
     * The debug flag here is the eager flag: set, it queues "layout_left_to_right" and "L2761";
     * clear, it runs the body.
     */
    public boolean execL2760(Object[] args, boolean debug) {
        Object link[] = new Object[2];
        for (int i = 0; i < args.length && i != link.length; i++) link[i] = args[i];

        boolean matched = false;
        if(debug) {Task.states.add(new Object[]{theInstance,"layout_left_to_right","L2761",new Object[]{link[0], link[1]}}); }
        else if( execL2761(new Object[]{link[0], link[1]}, debug) ) matched = true;

        return matched;
    }

    /**
     * Body for layout_left_to_right. It widens two slots to three, runs Ruleset608_345.exec, and
     * passes the atom read from slot 2 to run with 8. It always returns true.
     */
    public boolean execL2761(Object[] args, boolean debug) {
        Object link[] = new Object[3];
        for (int i = 0; i < args.length && i != link.length; i++) link[i] = args[i];

        Ruleset608_345.exec(link,f);
        SomeInlineCodejava_awt_Font.run((Atom)link[2], 8);
        return true;
    }

    /**
     * Single-atom entry for layout_left_to_right. It forwards its copy to execL2764.
     */
    public boolean execL2762(Object[] args, boolean debug) {
        Object link[] = new Object[3];
        for (int i = 0; i < args.length && i != link.length; i++) link[i] = args[i];

        boolean matched = false;
        if( execL2764(link, debug) ) matched = true;

        return matched;
    }

    /**
     * Requires functor f[100] and direct membership in mem before execL2760.
     */
    public boolean execL2764(Object[] args, boolean debug) {
        Object link[] = new Object[2];
        for (int i = 0; i < args.length && i != link.length; i++) link[i] = args[i];

        boolean matched = false;
        if( f[100].equals(((Atom)link[1]).getFunctor()) &&
            (Membrane)link[0]==((Atom)link[1]).getMem() &&
            execL2760(new Object[]{link[0], link[1]}, debug) ) matched = true;

        return matched;
    }

    /**
     * Finder for the type1_font constant. It scans f[102].
     */
    public boolean execL2756(Object[] args, boolean debug) {
        Object link[] = new Object[2];
        for (int i = 0; i < args.length && i != link.length; i++) link[i] = args[i];

        boolean matched = false;
        Functor funct = f[102];
        Iterator it = ((Membrane)link[0]).atomIteratorOfFunctor(funct);
        while( it.hasNext() ) {
            link[1] = it.next();
            if( execL2751(new Object[]{link[0], link[1]}, debug) ) { matched = true; break; }
        }

        return matched;
    }

    /**
     * Always matches. Debug mode queues "type1_font" and "L2752".
     */
    public boolean execL2751(Object[] args, boolean debug) {
        Object link[] = new Object[2];
        for (int i = 0; i < args.length && i != link.length; i++) link[i] = args[i];

        boolean matched = false;
        if(debug) {Task.states.add(new Object[]{theInstance,"type1_font","L2752",new Object[]{link[0], link[1]}}); }
        else if( execL2752(new Object[]{link[0], link[1]}, debug) ) matched = true;

        return matched;
    }

    /**
     * Body for type1_font. It widens two slots to three, runs Ruleset608_346.exec, and passes the
     * atom read from slot 2 to run with 7. It always returns true.
     */
    public boolean execL2752(Object[] args, boolean debug) {
        Object link[] = new Object[3];
        for (int i = 0; i < args.length && i != link.length; i++) link[i] = args[i];

        Ruleset608_346.exec(link,f);
        SomeInlineCodejava_awt_Font.run((Atom)link[2], 7);
        return true;
    }

    /**
     * Single-atom entry for type1_font. It forwards its copy to execL2755.
     */
    public boolean execL2753(Object[] args, boolean debug) {
        Object link[] = new Object[3];
        for (int i = 0; i < args.length && i != link.length; i++) link[i] = args[i];

        boolean matched = false;
        if( execL2755(link, debug) ) matched = true;

        return matched;
    }

    /**
     * Runs execL2751 only for an atom with functor f[102] in the given membrane.
     */
    public boolean execL2755(Object[] args, boolean debug) {
        Object link[] = new Object[2];
        for (int i = 0; i < args.length && i != link.length; i++) link[i] = args[i];

        boolean matched = false;
        if( f[102].equals(((Atom)link[1]).getFunctor()) &&
            (Membrane)link[0]==((Atom)link[1]).getMem() &&
            execL2751(new Object[]{link[0], link[1]}, debug) ) matched = true;

        return matched;
    }

    /**
     * Finder for the truetype_font constant. It scans f[104].
     */
    public boolean execL2747(Object[] args, boolean debug) {
        Object link[] = new Object[2];
        for (int i = 0; i < args.length && i != link.length; i++) link[i] = args[i];

        boolean matched = false;
        Functor funct = f[104];
        Iterator it = ((Membrane)link[0]).atomIteratorOfFunctor(funct);
        while( it.hasNext() ) {
            link[1] = it.next();
            if( execL2742(new Object[]{link[0], link[1]}, debug) ) { matched = true; break; }
        }

        return matched;
    }

    /**
     * Always matches. Debug mode queues "truetype_font" and "L2743".
     */
    public boolean execL2742(Object[] args, boolean debug) {
        Object link[] = new Object[2];
        for (int i = 0; i < args.length && i != link.length; i++) link[i] = args[i];

        boolean matched = false;
        if(debug) {Task.states.add(new Object[]{theInstance,"truetype_font","L2743",new Object[]{link[0], link[1]}}); }
        else if( execL2743(new Object[]{link[0], link[1]}, debug) ) matched = true;

        return matched;
    }

    /**
     * Body for truetype_font. It widens two slots to three, runs Ruleset608_347.exec, and passes
     * the atom read from slot 2 to run with 6. It always returns true.
     */
    public boolean execL2743(Object[] args, boolean debug) {
        Object link[] = new Object[3];
        for (int i = 0; i < args.length && i != link.length; i++) link[i] = args[i];

        Ruleset608_347.exec(link,f);
        SomeInlineCodejava_awt_Font.run((Atom)link[2], 6);
        return true;
    }

    /**
     * Single-atom entry for truetype_font. It forwards its copy to execL2746.
     */
    public boolean execL2744(Object[] args, boolean debug) {
        Object link[] = new Object[3];
        for (int i = 0; i < args.length && i != link.length; i++) link[i] = args[i];

        boolean matched = false;
        if( execL2746(link, debug) ) matched = true;

        return matched;
    }

    /**
     * Requires functor f[104] and the given membrane before execL2742.
     */
    public boolean execL2746(Object[] args, boolean debug) {
        Object link[] = new Object[2];
        for (int i = 0; i < args.length && i != link.length; i++) link[i] = args[i];

        boolean matched = false;
        if( f[104].equals(((Atom)link[1]).getFunctor()) &&
            (Membrane)link[0]==((Atom)link[1]).getMem() &&
            execL2742(new Object[]{link[0], link[1]}, debug) ) matched = true;

        return matched;
    }

    /**
     * Finder for the hanging_baseline constant. It scans f[106].
     */
    public boolean execL2738(Object[] args, boolean debug) {
        Object link[] = new Object[2];
        for (int i = 0; i < args.length && i != link.length; i++) link[i] = args[i];

        boolean matched = false;
        Functor funct = f[106];
        Iterator it = ((Membrane)link[0]).atomIteratorOfFunctor(funct);
        while( it.hasNext() ) {
            link[1] = it.next();
            if( execL2733(new Object[]{link[0], link[1]}, debug) ) { matched = true; break; }
        }

        return matched;
    }

    /**
     * Always matches. Debug mode queues "hanging_baseline" and "L2734".
     */
    public boolean execL2733(Object[] args, boolean debug) {
        Object link[] = new Object[2];
        for (int i = 0; i < args.length && i != link.length; i++) link[i] = args[i];

        boolean matched = false;
        if(debug) {Task.states.add(new Object[]{theInstance,"hanging_baseline","L2734",new Object[]{link[0], link[1]}}); }
        else if( execL2734(new Object[]{link[0], link[1]}, debug) ) matched = true;

        return matched;
    }

    /**
     * Body for hanging_baseline. It widens two slots to three, runs Ruleset608_348.exec, and
     * passes the atom read from slot 2 to run with 5. It always returns true.
     */
    public boolean execL2734(Object[] args, boolean debug) {
        Object link[] = new Object[3];
        for (int i = 0; i < args.length && i != link.length; i++) link[i] = args[i];

        Ruleset608_348.exec(link,f);
        SomeInlineCodejava_awt_Font.run((Atom)link[2], 5);
        return true;
    }

    /**
     * Single-atom entry for hanging_baseline. It forwards its copy to execL2737.
     */
    public boolean execL2735(Object[] args, boolean debug) {
        Object link[] = new Object[3];
        for (int i = 0; i < args.length && i != link.length; i++) link[i] = args[i];

        boolean matched = false;
        if( execL2737(link, debug) ) matched = true;

        return matched;
    }

    /**
     * Runs execL2733 only for an atom with functor f[106] directly inside mem.
     */
    public boolean execL2737(Object[] args, boolean debug) {
        Object link[] = new Object[2];
        for (int i = 0; i < args.length && i != link.length; i++) link[i] = args[i];

        boolean matched = false;
        if( f[106].equals(((Atom)link[1]).getFunctor()) &&
            (Membrane)link[0]==((Atom)link[1]).getMem() &&
            execL2733(new Object[]{link[0], link[1]}, debug) ) matched = true;

        return matched;
    }

    /**
     * Finder for the center_baseline constant. It scans f[108].
     */
    public boolean execL2729(Object[] args, boolean debug) {
        Object link[] = new Object[2];
        for (int i = 0; i < args.length && i != link.length; i++) link[i] = args[i];

        boolean matched = false;
        Functor funct = f[108];
        Iterator it = ((Membrane)link[0]).atomIteratorOfFunctor(funct);
        while( it.hasNext() ) {
            link[1] = it.next();
            if( execL2724(new Object[]{link[0], link[1]}, debug) ) { matched = true; break; }
        }

        return matched;
    }

    /**
     * Always matches. Debug mode queues "center_baseline" and "L2725".
     */
    public boolean execL2724(Object[] args, boolean debug) {
        Object link[] = new Object[2];
        for (int i = 0; i < args.length && i != link.length; i++) link[i] = args[i];

        boolean matched = false;
        if(debug) {Task.states.add(new Object[]{theInstance,"center_baseline","L2725",new Object[]{link[0], link[1]}}); }
        else if( execL2725(new Object[]{link[0], link[1]}, debug) ) matched = true;

        return matched;
    }

    /**
     * Body for center_baseline. It widens two slots to three, runs Ruleset608_349.exec, and passes
     * the atom read from slot 2 to run with 4. It always returns true.
     */
    public boolean execL2725(Object[] args, boolean debug) {
        Object link[] = new Object[3];
        for (int i = 0; i < args.length && i != link.length; i++) link[i] = args[i];

        Ruleset608_349.exec(link,f);
        SomeInlineCodejava_awt_Font.run((Atom)link[2], 4);
        return true;
    }

    /**
     * Single-atom entry for center_baseline. It forwards its copy to execL2728.
     */
    public boolean execL2726(Object[] args, boolean debug) {
        Object link[] = new Object[3];
        for (int i = 0; i < args.length && i != link.length; i++) link[i] = args[i];

        boolean matched = false;
        if( execL2728(link, debug) ) matched = true;

        return matched;
    }

    /**
     * Requires functor f[108] and the given membrane before execL2724.
     */
    public boolean execL2728(Object[] args, boolean debug) {
        Object link[] = new Object[2];
        for (int i = 0; i < args.length && i != link.length; i++) link[i] = args[i];

        boolean matched = false;
        if( f[108].equals(((Atom)link[1]).getFunctor()) &&
            (Membrane)link[0]==((Atom)link[1]).getMem() &&
            execL2724(new Object[]{link[0], link[1]}, debug) ) matched = true;

        return matched;
    }

    /**
     * Finder for the roman_baseline constant. It scans f[110].
     */
    public boolean execL2720(Object[] args, boolean debug) {
        Object link[] = new Object[2];
        for (int i = 0; i < args.length && i != link.length; i++) link[i] = args[i];

        boolean matched = false;
        Functor funct = f[110];
        Iterator it = ((Membrane)link[0]).atomIteratorOfFunctor(funct);
        while( it.hasNext() ) {
            link[1] = it.next();
            if( execL2715(new Object[]{link[0], link[1]}, debug) ) { matched = true; break; }
        }

        return matched;
    }

    /**
     * Always matches. Debug mode queues "roman_baseline" and "L2716".
     */
    public boolean execL2715(Object[] args, boolean debug) {
        Object link[] = new Object[2];
        for (int i = 0; i < args.length && i != link.length; i++) link[i] = args[i];

        boolean matched = false;
        if(debug) {Task.states.add(new Object[]{theInstance,"roman_baseline","L2716",new Object[]{link[0], link[1]}}); }
        else if( execL2716(new Object[]{link[0], link[1]}, debug) ) matched = true;

        return matched;
    }

    /**
     * Body for roman_baseline. It widens two slots to three, runs Ruleset608_350.exec, and passes
     * the atom read from slot 2 to run with 3. It always returns true.
     */
    public boolean execL2716(Object[] args, boolean debug) {
        Object link[] = new Object[3];
        for (int i = 0; i < args.length && i != link.length; i++) link[i] = args[i];

        Ruleset608_350.exec(link,f);
        SomeInlineCodejava_awt_Font.run((Atom)link[2], 3);
        return true;
    }

    /**
     * Single-atom entry for roman_baseline. It forwards its copy to execL2719.
     */
    public boolean execL2717(Object[] args, boolean debug) {
        Object link[] = new Object[3];
        for (int i = 0; i < args.length && i != link.length; i++) link[i] = args[i];

        boolean matched = false;
        if( execL2719(link, debug) ) matched = true;

        return matched;
    }

    /**
     * Runs execL2715 only for an atom with functor f[110] in the given membrane.
     */
    public boolean execL2719(Object[] args, boolean debug) {
        Object link[] = new Object[2];
        for (int i = 0; i < args.length && i != link.length; i++) link[i] = args[i];

        boolean matched = false;
        if( f[110].equals(((Atom)link[1]).getFunctor()) &&
            (Membrane)link[0]==((Atom)link[1]).getMem() &&
            execL2715(new Object[]{link[0], link[1]}, debug) ) matched = true;

        return matched;
    }

    /**
     * Finder for the italic constant. It scans f[112].
     */
    public boolean execL2711(Object[] args, boolean debug) {
        Object link[] = new Object[2];
        for (int i = 0; i < args.length && i != link.length; i++) link[i] = args[i];

        boolean matched = false;
        Functor funct = f[112];
        Iterator it = ((Membrane)link[0]).atomIteratorOfFunctor(funct);
        while( it.hasNext() ) {
            link[1] = it.next();
            if( execL2706(new Object[]{link[0], link[1]}, debug) ) { matched = true; break; }
        }

        return matched;
    }

    /**
     * Always matches. Debug mode queues "italic" and "L2707".
     */
    public boolean execL2706(Object[] args, boolean debug) {
        Object link[] = new Object[2];
        for (int i = 0; i < args.length && i != link.length; i++) link[i] = args[i];

        boolean matched = false;
        if(debug) {Task.states.add(new Object[]{theInstance,"italic","L2707",new Object[]{link[0], link[1]}}); }
        else if( execL2707(new Object[]{link[0], link[1]}, debug) ) matched = true;

        return matched;
    }

    /**
     * Body for italic. It widens two slots to three, runs Ruleset608_351.exec, and passes the atom
     * read from slot 2 to run with 2. It always returns true.
     */
    public boolean execL2707(Object[] args, boolean debug) {
        Object link[] = new Object[3];
        for (int i = 0; i < args.length && i != link.length; i++) link[i] = args[i];

        Ruleset608_351.exec(link,f);
        SomeInlineCodejava_awt_Font.run((Atom)link[2], 2);
        return true;
    }

    /**
     * Single-atom entry for italic. It forwards its copy to execL2710.
     */
    public boolean execL2708(Object[] args, boolean debug) {
        Object link[] = new Object[3];
        for (int i = 0; i < args.length && i != link.length; i++) link[i] = args[i];

        boolean matched = false;
        if( execL2710(link, debug) ) matched = true;

        return matched;
    }

    /**
     * Requires functor f[112] and direct membership in mem before execL2706.
     */
    public boolean execL2710(Object[] args, boolean debug) {
        Object link[] = new Object[2];
        for (int i = 0; i < args.length && i != link.length; i++) link[i] = args[i];

        boolean matched = false;
        if( f[112].equals(((Atom)link[1]).getFunctor()) &&
            (Membrane)link[0]==((Atom)link[1]).getMem() &&
            execL2706(new Object[]{link[0], link[1]}, debug) ) matched = true;

        return matched;
    }

    /**
     * Finder for the bold constant. It scans f[114].
     */
    public boolean execL2702(Object[] args, boolean debug) {
        Object link[] = new Object[2];
        for (int i = 0; i < args.length && i != link.length; i++) link[i] = args[i];

        boolean matched = false;
        Functor funct = f[114];
        Iterator it = ((Membrane)link[0]).atomIteratorOfFunctor(funct);
        while( it.hasNext() ) {
            link[1] = it.next();
            if( execL2697(new Object[]{link[0], link[1]}, debug) ) { matched = true; break; }
        }

        return matched;
    }

    /**
     * Always matches. Debug mode queues "bold" and "L2698".
     */
    public boolean execL2697(Object[] args, boolean debug) {
        Object link[] = new Object[2];
        for (int i = 0; i < args.length && i != link.length; i++) link[i] = args[i];

        boolean matched = false;
        if(debug) {Task.states.add(new Object[]{theInstance,"bold","L2698",new Object[]{link[0], link[1]}}); }
        else if( execL2698(new Object[]{link[0], link[1]}, debug) ) matched = true;

        return matched;
    }

    /**
     * Body for bold. It widens two slots to three, runs Ruleset608_352.exec, and passes the atom
     * read from slot 2 to run with 1. It always returns true.
     */
    public boolean execL2698(Object[] args, boolean debug) {
        Object link[] = new Object[3];
        for (int i = 0; i < args.length && i != link.length; i++) link[i] = args[i];

        Ruleset608_352.exec(link,f);
        SomeInlineCodejava_awt_Font.run((Atom)link[2], 1);
        return true;
    }

    /**
     * Single-atom entry for bold. It forwards its copy to execL2701.
     */
    public boolean execL2699(Object[] args, boolean debug) {
        Object link[] = new Object[3];
        for (int i = 0; i < args.length && i != link.length; i++) link[i] = args[i];

        boolean matched = false;
        if( execL2701(link, debug) ) matched = true;

        return matched;
    }

    /**
     * Runs execL2697 only for an atom with functor f[114] inside the given membrane.
     */
    public boolean execL2701(Object[] args, boolean debug) {
        Object link[] = new Object[2];
        for (int i = 0; i < args.length && i != link.length; i++) link[i] = args[i];

        boolean matched = false;
        if( f[114].equals(((Atom)link[1]).getFunctor()) &&
            (Membrane)link[0]==((Atom)link[1]).getMem() &&
            execL2697(new Object[]{link[0], link[1]}, debug) ) matched = true;

        return matched;
    }

    /**
     * Finder for the plain constant, the first rule both react methods try. It scans f[116].
     */
    public boolean execL2693(Object[] args, boolean debug) {
        Object link[] = new Object[2];
        for (int i = 0; i < args.length && i != link.length; i++) link[i] = args[i];

        boolean matched = false;
        Functor funct = f[116];
        Iterator it = ((Membrane)link[0]).atomIteratorOfFunctor(funct);
        while( it.hasNext() ) {
            link[1] = it.next();
            if( execL2688(new Object[]{link[0], link[1]}, debug) ) { matched = true; break; }
        }

        return matched;
    }

    /**
     * Always matches. Debug mode queues "plain" and "L2689".
     */
    public boolean execL2688(Object[] args, boolean debug) {
        Object link[] = new Object[2];
        for (int i = 0; i < args.length && i != link.length; i++) link[i] = args[i];

        boolean matched = false;
        if(debug) {Task.states.add(new Object[]{theInstance,"plain","L2689",new Object[]{link[0], link[1]}}); }
        else if( execL2689(new Object[]{link[0], link[1]}, debug) ) matched = true;

        return matched;
    }

    /**
     * Body for plain. It widens two slots to three, runs Ruleset608_353.exec, and passes the atom
     * read from slot 2 to run with 0, the lowest number this ruleset uses. It always returns true.
     */
    public boolean execL2689(Object[] args, boolean debug) {
        Object link[] = new Object[3];
        for (int i = 0; i < args.length && i != link.length; i++) link[i] = args[i];

        Ruleset608_353.exec(link,f);
        SomeInlineCodejava_awt_Font.run((Atom)link[2], 0);
        return true;
    }

    /**
     * Single-atom entry for plain, called first by react(mem, atom). It forwards its copy to
     * execL2692.
     */
    public boolean execL2690(Object[] args, boolean debug) {
        Object link[] = new Object[3];
        for (int i = 0; i < args.length && i != link.length; i++) link[i] = args[i];

        boolean matched = false;
        if( execL2692(link, debug) ) matched = true;

        return matched;
    }

    /**
     * Requires functor f[116] and the given membrane before execL2688. Any other atom passed by
     * react(mem, atom) gives false here and moves on to the bold rule.
     */
    public boolean execL2692(Object[] args, boolean debug) {
        Object link[] = new Object[2];
        for (int i = 0; i < args.length && i != link.length; i++) link[i] = args[i];

        boolean matched = false;
        if( f[116].equals(((Atom)link[1]).getFunctor()) &&
            (Membrane)link[0]==((Atom)link[1]).getMem() &&
            execL2688(new Object[]{link[0], link[1]}, debug) ) matched = true;

        return matched;
    }

    /**
     * Functor table shared by every finder and guard, and handed whole to each
     * Ruleset608_NNN.exec. It is filled in the static block below, after theInstance has been
     * built. The 118 entries mix rule symbols, class-name strings used by the guards, and inline
     * code texts.
     */
    private static final Functor[] f = new Functor[118];
    static {
        // Rule symbols carry a name and an arity. This one, arity 5, is scanned by both
        // createGlyphVector finders.
        f[0] = new SymbolFunctor("createGlyphVector", 5, null);
        // f[1], f[2] and f[3] are the class names that guards load with Class.forName for Font,
        // FontRenderContext and CharacterIterator arguments.
        f[1] = new StringFunctor("java.awt.Font");
        f[2] = new StringFunctor("java.awt.font.FontRenderContext");
        f[3] = new StringFunctor("java.text.CharacterIterator");
        // Inline code texts are stored as symbols whose arity matches their rule's functor (5
        // here). The finders and guards in this class never read them.
        f[4] = new SymbolFunctor("/*inline*/\n\tjava.awt.Font v0 = (java.awt.Font)me.nthAtom(0).getFunctor().getValue();\n\tjava.awt.font.FontRenderContext v1 = (java.awt.font.FontRenderContext)me.nthAtom(1).getFunctor().getValue();\n\tjava.text.CharacterIterator v2 = (java.text.CharacterIterator)me.nthAtom(2).getFunctor().getValue();\n\ttry {\n\t\tjava.awt.font.GlyphVector r = v0.createGlyphVector(v1,v2);\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 3);\n\t\tmem.relink(me.nthAtom(0), 0, me, 4);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 3);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 4);\n\t}\n\tme.nthAtom(1).remove();\n\tme.nthAtom(2).remove();\n\tme.remove();\n\t", 5, null);
        f[5] = new SymbolFunctor("/*inline*/\n\tjava.awt.Font v0 = (java.awt.Font)me.nthAtom(0).getFunctor().getValue();\n\tjava.awt.font.FontRenderContext v1 = (java.awt.font.FontRenderContext)me.nthAtom(1).getFunctor().getValue();\n\tjava.lang.String v2 = ((StringFunctor)me.nthAtom(2).getFunctor()).stringValue();\n\ttry {\n\t\tjava.awt.font.GlyphVector r = v0.createGlyphVector(v1,v2);\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 3);\n\t\tmem.relink(me.nthAtom(0), 0, me, 4);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 3);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 4);\n\t}\n\tme.nthAtom(1).remove();\n\tme.nthAtom(2).remove();\n\tme.remove();\n\t", 5, null);
        // getMaxCharBounds has arity 4: font, render context, and two more links.
        f[6] = new SymbolFunctor("getMaxCharBounds", 4, null);
        f[7] = new SymbolFunctor("/*inline*/\n\tjava.awt.Font v0 = (java.awt.Font)me.nthAtom(0).getFunctor().getValue();\n\tjava.awt.font.FontRenderContext v1 = (java.awt.font.FontRenderContext)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tjava.awt.geom.Rectangle2D r = v0.getMaxCharBounds(v1);\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 2);\n\t\tmem.relink(me.nthAtom(0), 0, me, 3);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 2);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 3);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 4, null);
        // getStringBounds appears twice, with arity 7 here for the two range forms and arity 5 at
        // f[11] for the short form, so the two groups never scan each other's atoms.
        f[8] = new SymbolFunctor("getStringBounds", 7, null);
        f[9] = new SymbolFunctor("/*inline*/\n\tjava.awt.Font v0 = (java.awt.Font)me.nthAtom(0).getFunctor().getValue();\n\tjava.text.CharacterIterator v1 = (java.text.CharacterIterator)me.nthAtom(1).getFunctor().getValue();\n\tint v2 = ((IntegerFunctor)me.nthAtom(2).getFunctor()).intValue();\n\tint v3 = ((IntegerFunctor)me.nthAtom(3).getFunctor()).intValue();\n\tjava.awt.font.FontRenderContext v4 = (java.awt.font.FontRenderContext)me.nthAtom(4).getFunctor().getValue();\n\ttry {\n\t\tjava.awt.geom.Rectangle2D r = v0.getStringBounds(v1,v2,v3,v4);\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 5);\n\t\tmem.relink(me.nthAtom(0), 0, me, 6);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 5);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 6);\n\t}\n\tme.nthAtom(1).remove();\n\tme.nthAtom(2).remove();\n\tme.nthAtom(3).remove();\n\tme.nthAtom(4).remove();\n\tme.remove();\n\t", 7, null);
        f[10] = new SymbolFunctor("/*inline*/\n\tjava.awt.Font v0 = (java.awt.Font)me.nthAtom(0).getFunctor().getValue();\n\tjava.lang.String v1 = ((StringFunctor)me.nthAtom(1).getFunctor()).stringValue();\n\tint v2 = ((IntegerFunctor)me.nthAtom(2).getFunctor()).intValue();\n\tint v3 = ((IntegerFunctor)me.nthAtom(3).getFunctor()).intValue();\n\tjava.awt.font.FontRenderContext v4 = (java.awt.font.FontRenderContext)me.nthAtom(4).getFunctor().getValue();\n\ttry {\n\t\tjava.awt.geom.Rectangle2D r = v0.getStringBounds(v1,v2,v3,v4);\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 5);\n\t\tmem.relink(me.nthAtom(0), 0, me, 6);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 5);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 6);\n\t}\n\tme.nthAtom(1).remove();\n\tme.nthAtom(2).remove();\n\tme.nthAtom(3).remove();\n\tme.nthAtom(4).remove();\n\tme.remove();\n\t", 7, null);
        f[11] = new SymbolFunctor("getStringBounds", 5, null);
        f[12] = new SymbolFunctor("/*inline*/\n\tjava.awt.Font v0 = (java.awt.Font)me.nthAtom(0).getFunctor().getValue();\n\tjava.lang.String v1 = ((StringFunctor)me.nthAtom(1).getFunctor()).stringValue();\n\tjava.awt.font.FontRenderContext v2 = (java.awt.font.FontRenderContext)me.nthAtom(2).getFunctor().getValue();\n\ttry {\n\t\tjava.awt.geom.Rectangle2D r = v0.getStringBounds(v1,v2);\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 3);\n\t\tmem.relink(me.nthAtom(0), 0, me, 4);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 3);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 4);\n\t}\n\tme.nthAtom(1).remove();\n\tme.nthAtom(2).remove();\n\tme.remove();\n\t", 5, null);
        // getLineMetrics is likewise split into arity 7 here and arity 5 at f[16].
        f[13] = new SymbolFunctor("getLineMetrics", 7, null);
        f[14] = new SymbolFunctor("/*inline*/\n\tjava.awt.Font v0 = (java.awt.Font)me.nthAtom(0).getFunctor().getValue();\n\tjava.text.CharacterIterator v1 = (java.text.CharacterIterator)me.nthAtom(1).getFunctor().getValue();\n\tint v2 = ((IntegerFunctor)me.nthAtom(2).getFunctor()).intValue();\n\tint v3 = ((IntegerFunctor)me.nthAtom(3).getFunctor()).intValue();\n\tjava.awt.font.FontRenderContext v4 = (java.awt.font.FontRenderContext)me.nthAtom(4).getFunctor().getValue();\n\ttry {\n\t\tjava.awt.font.LineMetrics r = v0.getLineMetrics(v1,v2,v3,v4);\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 5);\n\t\tmem.relink(me.nthAtom(0), 0, me, 6);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 5);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 6);\n\t}\n\tme.nthAtom(1).remove();\n\tme.nthAtom(2).remove();\n\tme.nthAtom(3).remove();\n\tme.nthAtom(4).remove();\n\tme.remove();\n\t", 7, null);
        f[15] = new SymbolFunctor("/*inline*/\n\tjava.awt.Font v0 = (java.awt.Font)me.nthAtom(0).getFunctor().getValue();\n\tjava.lang.String v1 = ((StringFunctor)me.nthAtom(1).getFunctor()).stringValue();\n\tint v2 = ((IntegerFunctor)me.nthAtom(2).getFunctor()).intValue();\n\tint v3 = ((IntegerFunctor)me.nthAtom(3).getFunctor()).intValue();\n\tjava.awt.font.FontRenderContext v4 = (java.awt.font.FontRenderContext)me.nthAtom(4).getFunctor().getValue();\n\ttry {\n\t\tjava.awt.font.LineMetrics r = v0.getLineMetrics(v1,v2,v3,v4);\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 5);\n\t\tmem.relink(me.nthAtom(0), 0, me, 6);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 5);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 6);\n\t}\n\tme.nthAtom(1).remove();\n\tme.nthAtom(2).remove();\n\tme.nthAtom(3).remove();\n\tme.nthAtom(4).remove();\n\tme.remove();\n\t", 7, null);
        f[16] = new SymbolFunctor("getLineMetrics", 5, null);
        f[17] = new SymbolFunctor("/*inline*/\n\tjava.awt.Font v0 = (java.awt.Font)me.nthAtom(0).getFunctor().getValue();\n\tjava.lang.String v1 = ((StringFunctor)me.nthAtom(1).getFunctor()).stringValue();\n\tjava.awt.font.FontRenderContext v2 = (java.awt.font.FontRenderContext)me.nthAtom(2).getFunctor().getValue();\n\ttry {\n\t\tjava.awt.font.LineMetrics r = v0.getLineMetrics(v1,v2);\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 3);\n\t\tmem.relink(me.nthAtom(0), 0, me, 4);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 3);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 4);\n\t}\n\tme.nthAtom(1).remove();\n\tme.nthAtom(2).remove();\n\tme.remove();\n\t", 5, null);
        f[18] = new SymbolFunctor("hasUniformLineMetrics", 3, null);
        f[19] = new SymbolFunctor("/*inline*/\n\tjava.awt.Font v0 = (java.awt.Font)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tboolean r = v0.hasUniformLineMetrics();\n\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
        // canDisplayUpTo has arity 6 for the CharacterIterator form and arity 4 at f[22] for the
        // String form.
        f[20] = new SymbolFunctor("canDisplayUpTo", 6, null);
        f[21] = new SymbolFunctor("/*inline*/\n\tjava.awt.Font v0 = (java.awt.Font)me.nthAtom(0).getFunctor().getValue();\n\tjava.text.CharacterIterator v1 = (java.text.CharacterIterator)me.nthAtom(1).getFunctor().getValue();\n\tint v2 = ((IntegerFunctor)me.nthAtom(2).getFunctor()).intValue();\n\tint v3 = ((IntegerFunctor)me.nthAtom(3).getFunctor()).intValue();\n\ttry {\n\t\tint r = v0.canDisplayUpTo(v1,v2,v3);\n\t\tAtom res = mem.newAtom(new IntegerFunctor(r));\n\t\tmem.relink(res, 0, me, 4);\n\t\tmem.relink(me.nthAtom(0), 0, me, 5);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 4);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 5);\n\t}\n\tme.nthAtom(1).remove();\n\tme.nthAtom(2).remove();\n\tme.nthAtom(3).remove();\n\tme.remove();\n\t", 6, null);
        f[22] = new SymbolFunctor("canDisplayUpTo", 4, null);
        f[23] = new SymbolFunctor("/*inline*/\n\tjava.awt.Font v0 = (java.awt.Font)me.nthAtom(0).getFunctor().getValue();\n\tjava.lang.String v1 = ((StringFunctor)me.nthAtom(1).getFunctor()).stringValue();\n\ttry {\n\t\tint r = v0.canDisplayUpTo(v1);\n\t\tAtom res = mem.newAtom(new IntegerFunctor(r));\n\t\tmem.relink(res, 0, me, 2);\n\t\tmem.relink(me.nthAtom(0), 0, me, 3);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 2);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 3);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 4, null);
        f[24] = new SymbolFunctor("canDisplay", 4, null);
        f[25] = new SymbolFunctor("/*inline*/\n\tjava.awt.Font v0 = (java.awt.Font)me.nthAtom(0).getFunctor().getValue();\n\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\n\ttry {\n\t\tboolean r = v0.canDisplay(v1);\n\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));\n\t\tmem.relink(res, 0, me, 2);\n\t\tmem.relink(me.nthAtom(0), 0, me, 3);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 2);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 3);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 4, null);
        // deriveFont with arity 4 is shared by three rules; f[32] holds the arity-5 form.
        f[26] = new SymbolFunctor("deriveFont", 4, null);
        // Class name used by the Map guards of deriveFont, getFont and the Map constructor.
        f[27] = new StringFunctor("java.util.Map");
        f[28] = new SymbolFunctor("/*inline*/\n\tjava.awt.Font v0 = (java.awt.Font)me.nthAtom(0).getFunctor().getValue();\n\tjava.util.Map v1 = (java.util.Map)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tjava.awt.Font r = v0.deriveFont(v1);\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 2);\n\t\tmem.relink(me.nthAtom(0), 0, me, 3);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 2);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 3);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 4, null);
        f[29] = new SymbolFunctor("/*inline*/\n\tjava.awt.Font v0 = (java.awt.Font)me.nthAtom(0).getFunctor().getValue();\n\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\n\ttry {\n\t\tjava.awt.Font r = v0.deriveFont(v1);\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 2);\n\t\tmem.relink(me.nthAtom(0), 0, me, 3);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 2);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 3);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 4, null);
        // Class name used by both AffineTransform deriveFont guards.
        f[30] = new StringFunctor("java.awt.geom.AffineTransform");
        f[31] = new SymbolFunctor("/*inline*/\n\tjava.awt.Font v0 = (java.awt.Font)me.nthAtom(0).getFunctor().getValue();\n\tjava.awt.geom.AffineTransform v1 = (java.awt.geom.AffineTransform)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tjava.awt.Font r = v0.deriveFont(v1);\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 2);\n\t\tmem.relink(me.nthAtom(0), 0, me, 3);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 2);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 3);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 4, null);
        f[32] = new SymbolFunctor("deriveFont", 5, null);
        f[33] = new SymbolFunctor("/*inline*/\n\tjava.awt.Font v0 = (java.awt.Font)me.nthAtom(0).getFunctor().getValue();\n\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\n\tjava.awt.geom.AffineTransform v2 = (java.awt.geom.AffineTransform)me.nthAtom(2).getFunctor().getValue();\n\ttry {\n\t\tjava.awt.Font r = v0.deriveFont(v1,v2);\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 3);\n\t\tmem.relink(me.nthAtom(0), 0, me, 4);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 3);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 4);\n\t}\n\tme.nthAtom(1).remove();\n\tme.nthAtom(2).remove();\n\tme.remove();\n\t", 5, null);
        f[34] = new SymbolFunctor("getAvailableAttributes", 3, null);
        f[35] = new SymbolFunctor("/*inline*/\n\tjava.awt.Font v0 = (java.awt.Font)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjava.text.AttributedCharacterIterator.Attribute[] r = v0.getAvailableAttributes();\n\t\truntime.Link l = new runtime.Link(me.nthAtom(1), 0);\n\t\tutil.Util.makeList(l, java.util.Arrays.asList(r));\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
        f[36] = new SymbolFunctor("getAttributes", 3, null);
        f[37] = new SymbolFunctor("/*inline*/\n\tjava.awt.Font v0 = (java.awt.Font)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjava.util.Map r = v0.getAttributes();\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
        f[38] = new SymbolFunctor("getMissingGlyphCode", 3, null);
        f[39] = new SymbolFunctor("/*inline*/\n\tjava.awt.Font v0 = (java.awt.Font)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tint r = v0.getMissingGlyphCode();\n\t\tAtom res = mem.newAtom(new IntegerFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
        f[40] = new SymbolFunctor("getNumGlyphs", 3, null);
        f[41] = new SymbolFunctor("/*inline*/\n\tjava.awt.Font v0 = (java.awt.Font)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tint r = v0.getNumGlyphs();\n\t\tAtom res = mem.newAtom(new IntegerFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
        f[42] = new SymbolFunctor("toString", 3, null);
        f[43] = new SymbolFunctor("/*inline*/\n\tjava.awt.Font v0 = (java.awt.Font)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjava.lang.String r = v0.toString();\n\t\tAtom res = mem.newAtom(new StringFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
        f[44] = new SymbolFunctor("equals", 4, null);
        // Class name for the equals guard. Every object is assignable to it.
        f[45] = new StringFunctor("java.lang.Object");
        f[46] = new SymbolFunctor("/*inline*/\n\tjava.awt.Font v0 = (java.awt.Font)me.nthAtom(0).getFunctor().getValue();\n\tjava.lang.Object v1 = (java.lang.Object)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tboolean r = v0.equals(v1);\n\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));\n\t\tmem.relink(res, 0, me, 2);\n\t\tmem.relink(me.nthAtom(0), 0, me, 3);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 2);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 3);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 4, null);
        f[47] = new SymbolFunctor("hashCode", 3, null);
        f[48] = new SymbolFunctor("/*inline*/\n\tjava.awt.Font v0 = (java.awt.Font)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tint r = v0.hashCode();\n\t\tAtom res = mem.newAtom(new IntegerFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
        // Static and constructor symbols pass "java_awt_Font" as the third argument;
        // instance-method symbols pass null.
        f[49] = new SymbolFunctor("getFont", 3, "java_awt_Font");
        f[50] = new SymbolFunctor("/*inline*/\n\tjava.lang.String v0 = ((StringFunctor)me.nthAtom(0).getFunctor()).stringValue();\n\tjava.awt.Font v1 = (java.awt.Font)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tjava.awt.Font r = java.awt.Font.getFont(v0,v1);\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(res, 0, me, 2);\n\t}\n\tme.nthAtom(0).remove();\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 3, null);
        f[51] = new SymbolFunctor("decode", 2, "java_awt_Font");
        f[52] = new SymbolFunctor("/*inline*/\n\tjava.lang.String v0 = ((StringFunctor)me.nthAtom(0).getFunctor()).stringValue();\n\ttry {\n\t\tjava.awt.Font r = java.awt.Font.decode(v0);\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(res, 0, me, 1);\n\t}\n\tme.nthAtom(0).remove();\n\tme.remove();\n\t", 2, null);
        // getFont with arity 2 is scanned by two finders: the Map form and the String form.
        f[53] = new SymbolFunctor("getFont", 2, "java_awt_Font");
        f[54] = new SymbolFunctor("/*inline*/\n\tjava.lang.String v0 = ((StringFunctor)me.nthAtom(0).getFunctor()).stringValue();\n\ttry {\n\t\tjava.awt.Font r = java.awt.Font.getFont(v0);\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(res, 0, me, 1);\n\t}\n\tme.nthAtom(0).remove();\n\tme.remove();\n\t", 2, null);
        f[55] = new SymbolFunctor("isTransformed", 3, null);
        f[56] = new SymbolFunctor("/*inline*/\n\tjava.awt.Font v0 = (java.awt.Font)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tboolean r = v0.isTransformed();\n\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
        f[57] = new SymbolFunctor("isItalic", 3, null);
        f[58] = new SymbolFunctor("/*inline*/\n\tjava.awt.Font v0 = (java.awt.Font)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tboolean r = v0.isItalic();\n\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
        f[59] = new SymbolFunctor("isBold", 3, null);
        f[60] = new SymbolFunctor("/*inline*/\n\tjava.awt.Font v0 = (java.awt.Font)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tboolean r = v0.isBold();\n\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
        f[61] = new SymbolFunctor("isPlain", 3, null);
        f[62] = new SymbolFunctor("/*inline*/\n\tjava.awt.Font v0 = (java.awt.Font)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tboolean r = v0.isPlain();\n\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
        f[63] = new SymbolFunctor("getSize", 3, null);
        f[64] = new SymbolFunctor("/*inline*/\n\tjava.awt.Font v0 = (java.awt.Font)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tint r = v0.getSize();\n\t\tAtom res = mem.newAtom(new IntegerFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
        f[65] = new SymbolFunctor("getStyle", 3, null);
        f[66] = new SymbolFunctor("/*inline*/\n\tjava.awt.Font v0 = (java.awt.Font)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tint r = v0.getStyle();\n\t\tAtom res = mem.newAtom(new IntegerFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
        f[67] = new SymbolFunctor("getFontName", 4, null);
        // Class name used by the Locale forms of getFontName and getFamily.
        f[68] = new StringFunctor("java.util.Locale");
        f[69] = new SymbolFunctor("/*inline*/\n\tjava.awt.Font v0 = (java.awt.Font)me.nthAtom(0).getFunctor().getValue();\n\tjava.util.Locale v1 = (java.util.Locale)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tjava.lang.String r = v0.getFontName(v1);\n\t\tAtom res = mem.newAtom(new StringFunctor(r));\n\t\tmem.relink(res, 0, me, 2);\n\t\tmem.relink(me.nthAtom(0), 0, me, 3);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 2);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 3);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 4, null);
        f[70] = new SymbolFunctor("getFontName", 3, null);
        f[71] = new SymbolFunctor("/*inline*/\n\tjava.awt.Font v0 = (java.awt.Font)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjava.lang.String r = v0.getFontName();\n\t\tAtom res = mem.newAtom(new StringFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
        f[72] = new SymbolFunctor("getName", 3, null);
        f[73] = new SymbolFunctor("/*inline*/\n\tjava.awt.Font v0 = (java.awt.Font)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjava.lang.String r = v0.getName();\n\t\tAtom res = mem.newAtom(new StringFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
        f[74] = new SymbolFunctor("getPSName", 3, null);
        f[75] = new SymbolFunctor("/*inline*/\n\tjava.awt.Font v0 = (java.awt.Font)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjava.lang.String r = v0.getPSName();\n\t\tAtom res = mem.newAtom(new StringFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
        f[76] = new SymbolFunctor("getFamily", 4, null);
        f[77] = new SymbolFunctor("/*inline*/\n\tjava.awt.Font v0 = (java.awt.Font)me.nthAtom(0).getFunctor().getValue();\n\tjava.util.Locale v1 = (java.util.Locale)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tjava.lang.String r = v0.getFamily(v1);\n\t\tAtom res = mem.newAtom(new StringFunctor(r));\n\t\tmem.relink(res, 0, me, 2);\n\t\tmem.relink(me.nthAtom(0), 0, me, 3);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 2);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 3);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 4, null);
        f[78] = new SymbolFunctor("getFamily", 3, null);
        f[79] = new SymbolFunctor("/*inline*/\n\tjava.awt.Font v0 = (java.awt.Font)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjava.lang.String r = v0.getFamily();\n\t\tAtom res = mem.newAtom(new StringFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
        f[80] = new SymbolFunctor("getTransform", 3, null);
        f[81] = new SymbolFunctor("/*inline*/\n\tjava.awt.Font v0 = (java.awt.Font)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjava.awt.geom.AffineTransform r = v0.getTransform();\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
        // Scanned by both createFont finders; f[83] and f[85] hold their File and InputStream
        // class names.
        f[82] = new SymbolFunctor("createFont", 3, "java_awt_Font");
        f[83] = new StringFunctor("java.io.File");
        f[84] = new SymbolFunctor("/*inline*/\n\tint v0 = ((IntegerFunctor)me.nthAtom(0).getFunctor()).intValue();\n\tjava.io.File v1 = (java.io.File)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tjava.awt.Font r = java.awt.Font.createFont(v0,v1);\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(res, 0, me, 2);\n\t}\n\tme.nthAtom(0).remove();\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 3, null);
        f[85] = new StringFunctor("java.io.InputStream");
        f[86] = new SymbolFunctor("/*inline*/\n\tint v0 = ((IntegerFunctor)me.nthAtom(0).getFunctor()).intValue();\n\tjava.io.InputStream v1 = (java.io.InputStream)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tjava.awt.Font r = java.awt.Font.createFont(v0,v1);\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(res, 0, me, 2);\n\t}\n\tme.nthAtom(0).remove();\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 3, null);
        f[87] = new SymbolFunctor("/*inline*/\n\tjava.util.Map v0 = (java.util.Map)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjava.awt.Font r = java.awt.Font.getFont(v0);\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(res, 0, me, 1);\n\t}\n\tme.nthAtom(0).remove();\n\tme.remove();\n\t", 2, null);
        // Two "new" symbols with arities 2 and 4, kept apart so the Map and the name-style-size
        // constructors never share candidates.
        f[88] = new SymbolFunctor("new", 2, "java_awt_Font");
        f[89] = new SymbolFunctor("/*inline*/\n\tjava.util.Map v0 = (java.util.Map)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjava.awt.Font r = new java.awt.Font(v0);\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(res, 0, me, 1);\n\t}\n\tme.nthAtom(0).remove();\n\tme.remove();\n\t", 2, null);
        f[90] = new SymbolFunctor("new", 4, "java_awt_Font");
        f[91] = new SymbolFunctor("/*inline*/\n\tjava.lang.String v0 = ((StringFunctor)me.nthAtom(0).getFunctor()).stringValue();\n\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\n\tint v2 = ((IntegerFunctor)me.nthAtom(2).getFunctor()).intValue();\n\ttry {\n\t\tjava.awt.Font r = new java.awt.Font(v0,v1,v2);\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 3);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(res, 0, me, 3);\n\t}\n\tme.nthAtom(0).remove();\n\tme.nthAtom(1).remove();\n\tme.nthAtom(2).remove();\n\tme.remove();\n\t", 4, null);
        f[92] = new SymbolFunctor("getPeer", 3, null);
        f[93] = new SymbolFunctor("/*inline*/\n\tjava.awt.Font v0 = (java.awt.Font)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjava.awt.peer.FontPeer r = v0.getPeer();\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
        // Constant symbols have arity 1. Their inline texts, unlike the method texts, are stored
        // as StringFunctor entries.
        f[94] = new SymbolFunctor("layout_no_limit_context", 1, "java_awt_Font");
        f[95] = new StringFunctor("/*inline*/\n\tint r = java.awt.Font.LAYOUT_NO_LIMIT_CONTEXT;\n\tAtom res = mem.newAtom(new IntegerFunctor(r));\n\tmem.relink(res, 0, me, 0);\n\tme.remove();\n\t");
        f[96] = new SymbolFunctor("layout_no_start_context", 1, "java_awt_Font");
        f[97] = new StringFunctor("/*inline*/\n\tint r = java.awt.Font.LAYOUT_NO_START_CONTEXT;\n\tAtom res = mem.newAtom(new IntegerFunctor(r));\n\tmem.relink(res, 0, me, 0);\n\tme.remove();\n\t");
        f[98] = new SymbolFunctor("layout_right_to_left", 1, "java_awt_Font");
        f[99] = new StringFunctor("/*inline*/\n\tint r = java.awt.Font.LAYOUT_RIGHT_TO_LEFT;\n\tAtom res = mem.newAtom(new IntegerFunctor(r));\n\tmem.relink(res, 0, me, 0);\n\tme.remove();\n\t");
        f[100] = new SymbolFunctor("layout_left_to_right", 1, "java_awt_Font");
        f[101] = new StringFunctor("/*inline*/\n\tint r = java.awt.Font.LAYOUT_LEFT_TO_RIGHT;\n\tAtom res = mem.newAtom(new IntegerFunctor(r));\n\tmem.relink(res, 0, me, 0);\n\tme.remove();\n\t");
        f[102] = new SymbolFunctor("type1_font", 1, "java_awt_Font");
        f[103] = new StringFunctor("/*inline*/\n\tint r = java.awt.Font.TYPE1_FONT;\n\tAtom res = mem.newAtom(new IntegerFunctor(r));\n\tmem.relink(res, 0, me, 0);\n\tme.remove();\n\t");
        f[104] = new SymbolFunctor("truetype_font", 1, "java_awt_Font");
        f[105] = new StringFunctor("/*inline*/\n\tint r = java.awt.Font.TRUETYPE_FONT;\n\tAtom res = mem.newAtom(new IntegerFunctor(r));\n\tmem.relink(res, 0, me, 0);\n\tme.remove();\n\t");
        f[106] = new SymbolFunctor("hanging_baseline", 1, "java_awt_Font");
        f[107] = new StringFunctor("/*inline*/\n\tint r = java.awt.Font.HANGING_BASELINE;\n\tAtom res = mem.newAtom(new IntegerFunctor(r));\n\tmem.relink(res, 0, me, 0);\n\tme.remove();\n\t");
        f[108] = new SymbolFunctor("center_baseline", 1, "java_awt_Font");
        f[109] = new StringFunctor("/*inline*/\n\tint r = java.awt.Font.CENTER_BASELINE;\n\tAtom res = mem.newAtom(new IntegerFunctor(r));\n\tmem.relink(res, 0, me, 0);\n\tme.remove();\n\t");
        f[110] = new SymbolFunctor("roman_baseline", 1, "java_awt_Font");
        f[111] = new StringFunctor("/*inline*/\n\tint r = java.awt.Font.ROMAN_BASELINE;\n\tAtom res = mem.newAtom(new IntegerFunctor(r));\n\tmem.relink(res, 0, me, 0);\n\tme.remove();\n\t");
        f[112] = new SymbolFunctor("italic", 1, "java_awt_Font");
        f[113] = new StringFunctor("/*inline*/\n\tint r = java.awt.Font.ITALIC;\n\tAtom res = mem.newAtom(new IntegerFunctor(r));\n\tmem.relink(res, 0, me, 0);\n\tme.remove();\n\t");
        f[114] = new SymbolFunctor("bold", 1, "java_awt_Font");
        f[115] = new StringFunctor("/*inline*/\n\tint r = java.awt.Font.BOLD;\n\tAtom res = mem.newAtom(new IntegerFunctor(r));\n\tmem.relink(res, 0, me, 0);\n\tme.remove();\n\t");
        // The plain constant, whose finder both react methods run first.
        f[116] = new SymbolFunctor("plain", 1, "java_awt_Font");
        f[117] = new StringFunctor("/*inline*/\n\tint r = java.awt.Font.PLAIN;\n\tAtom res = mem.newAtom(new IntegerFunctor(r));\n\tmem.relink(res, 0, me, 0);\n\tme.remove();\n\t");
    }
}
