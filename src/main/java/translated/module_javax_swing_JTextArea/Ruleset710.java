/*
 * Teaches a membrane-rewriting runtime to build and drive javax.swing.JTextArea objects. Each rule
 * rewrites a call atom such as getLineCount(A, N) into an inline atom whose Java text calls the
 * matching JTextArea method and relinks the result. The runtime enters through the three react
 * methods, which try the 30 rules in one fixed order and stop at the first that fires. A rule's
 * matcher checks the kinds and wrapped classes of its argument atoms. When restart is set, the
 * matcher queues the match on Task.states; otherwise it runs the body, which passes the guard
 * array and the shared functors table to Ruleset710_NNNN.exec and then calls
 * SomeInlineCodejavax_swing_JTextArea.run. Constructor bodies also load further rulesets, and
 * encodedRuleset keeps the same rules as text.
 */
package translated.module_javax_swing_JTextArea;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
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
 * Only one instance exists, because the constructor is private and getInstance always returns
 * theInstance. Every caller therefore shares one encodedRuleset and one lazily built
 * globalRulesetID.
 */
public class Ruleset710 extends Ruleset {
	/**
	 * Fills encodedRuleset and nothing else. It must not read functors or any other static field
	 * declared below theInstance: static fields initialise in textual order, so when theInstance
	 * is built, functors is still null.
	 */
	private Ruleset710() {
		StringBuffer buffer = new StringBuffer();
		// The no-argument constructor rule has no guard. Its inline atom has one link, H, so both
		// the new area and a caught exception are relinked to position 0. An exception takes the
		// area's place rather than being reported on a separate link.
		buffer.append("('='(H, javax_swing_JTextArea.new) :- '='(H, [:/*inline*/");
		buffer.append("\ttry {");
		buffer.append("\t\tjavax.swing.JTextArea r = new javax.swing.JTextArea();");
		buffer.append("\t\tAtom res = mem.newAtom(new ObjectFunctor(r));");
		buffer.append("\t\tmem.relink(res, 0, me, 0);");
		buffer.append("\t} catch (Exception e) {");
		buffer.append("\t\tAtom res = mem.newAtom(new ObjectFunctor(e));");
		buffer.append("\t\tmem.relink(res, 0, me, 0);");
		buffer.append("\t}");
		buffer.append("\tme.remove();");
		// Each constructor rule's right side also creates four .use atoms (JTextComponent,
		// JComponent, Container, Component), each paired with a rule whose right side is empty.
		// functors[54] to functors[57] hold their functors, and the constructor bodies load the
		// same four modules' rulesets by reflection. This append also opens the one-string
		// constructor rule guarded by string(_0).
		buffer.append("\t:]), javax_swing_text_JTextComponent.use, (javax_swing_text_JTextComponent.use :- ), javax_swing_JComponent.use, (javax_swing_JComponent.use :- ), java_awt_Container.use, (java_awt_Container.use :- ), java_awt_Component.use, (java_awt_Component.use :- )), ('='(H, javax_swing_JTextArea.new(_0)) :- string(_0) | '='(H, [:/*inline*/");
		// In the one-argument form, link 0 is the string and link 1 is H. That is why the result
		// goes to position 1 and the consumed string atom is removed before me itself.
		buffer.append("\tjava.lang.String v0 = ((StringFunctor)me.nthAtom(0).getFunctor()).stringValue();");
		buffer.append("\ttry {");
		buffer.append("\t\tjavax.swing.JTextArea r = new javax.swing.JTextArea(v0);");
		buffer.append("\t\tAtom res = mem.newAtom(new ObjectFunctor(r));");
		buffer.append("\t\tmem.relink(res, 0, me, 1);");
		buffer.append("\t} catch (Exception e) {");
		buffer.append("\t\tAtom res = mem.newAtom(new ObjectFunctor(e));");
		buffer.append("\t\tmem.relink(res, 0, me, 1);");
		buffer.append("\t}");
		buffer.append("\tme.nthAtom(0).remove();");
		buffer.append("\tme.remove();");
		// Closes the string constructor and opens the rows-and-columns constructor, guarded by
		// int(_0), int(_1).
		buffer.append("\t:](_0)), javax_swing_text_JTextComponent.use, (javax_swing_text_JTextComponent.use :- ), javax_swing_JComponent.use, (javax_swing_JComponent.use :- ), java_awt_Container.use, (java_awt_Container.use :- ), java_awt_Component.use, (java_awt_Component.use :- )), ('='(H, javax_swing_JTextArea.new(_0, _1)) :- int(_0), int(_1) | '='(H, [:/*inline*/");
		buffer.append("\tint v0 = ((IntegerFunctor)me.nthAtom(0).getFunctor()).intValue();");
		buffer.append("\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();");
		buffer.append("\ttry {");
		// With new(5, 20) the area gets 5 rows and 20 columns and is relinked to H at position 2.
		// Negative counts make JTextArea throw IllegalArgumentException, which the catch wraps in
		// an ObjectFunctor on the same link.
		buffer.append("\t\tjavax.swing.JTextArea r = new javax.swing.JTextArea(v0,v1);");
		buffer.append("\t\tAtom res = mem.newAtom(new ObjectFunctor(r));");
		buffer.append("\t\tmem.relink(res, 0, me, 2);");
		buffer.append("\t} catch (Exception e) {");
		buffer.append("\t\tAtom res = mem.newAtom(new ObjectFunctor(e));");
		buffer.append("\t\tmem.relink(res, 0, me, 2);");
		buffer.append("\t}");
		buffer.append("\tme.nthAtom(0).remove();");
		buffer.append("\tme.nthAtom(1).remove();");
		buffer.append("\tme.remove();");
		// Opens the text, rows and columns constructor. Its three inputs take links 0 to 2, so H
		// is link 3 and three argument atoms are removed afterwards.
		buffer.append("\t:](_0, _1)), javax_swing_text_JTextComponent.use, (javax_swing_text_JTextComponent.use :- ), javax_swing_JComponent.use, (javax_swing_JComponent.use :- ), java_awt_Container.use, (java_awt_Container.use :- ), java_awt_Component.use, (java_awt_Component.use :- )), ('='(H, javax_swing_JTextArea.new(_0, _1, _2)) :- string(_0), int(_1), int(_2) | '='(H, [:/*inline*/");
		buffer.append("\tjava.lang.String v0 = ((StringFunctor)me.nthAtom(0).getFunctor()).stringValue();");
		buffer.append("\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();");
		buffer.append("\tint v2 = ((IntegerFunctor)me.nthAtom(2).getFunctor()).intValue();");
		buffer.append("\ttry {");
		buffer.append("\t\tjavax.swing.JTextArea r = new javax.swing.JTextArea(v0,v1,v2);");
		buffer.append("\t\tAtom res = mem.newAtom(new ObjectFunctor(r));");
		buffer.append("\t\tmem.relink(res, 0, me, 3);");
		buffer.append("\t} catch (Exception e) {");
		buffer.append("\t\tAtom res = mem.newAtom(new ObjectFunctor(e));");
		buffer.append("\t\tmem.relink(res, 0, me, 3);");
		buffer.append("\t}");
		buffer.append("\tme.nthAtom(0).remove();");
		buffer.append("\tme.nthAtom(1).remove();");
		buffer.append("\tme.nthAtom(2).remove();");
		buffer.append("\tme.remove();");
		// Opens the Document constructor. It has the same name and arity as the string
		// constructor, so only the guard class(_0, "javax.swing.text.Document") tells them apart,
		// and the string rule is listed and tried first.
		buffer.append("\t:](_0, _1, _2)), javax_swing_text_JTextComponent.use, (javax_swing_text_JTextComponent.use :- ), javax_swing_JComponent.use, (javax_swing_JComponent.use :- ), java_awt_Container.use, (java_awt_Container.use :- ), java_awt_Component.use, (java_awt_Component.use :- )), ('='(H, javax_swing_JTextArea.new(_0)) :- class(_0, \"javax.swing.text.Document\") | '='(H, [:/*inline*/");
		// The value of the argument atom's functor is cast straight to Document; the class guard
		// is what should make this cast hold.
		buffer.append("\tjavax.swing.text.Document v0 = (javax.swing.text.Document)me.nthAtom(0).getFunctor().getValue();");
		buffer.append("\ttry {");
		buffer.append("\t\tjavax.swing.JTextArea r = new javax.swing.JTextArea(v0);");
		buffer.append("\t\tAtom res = mem.newAtom(new ObjectFunctor(r));");
		buffer.append("\t\tmem.relink(res, 0, me, 1);");
		buffer.append("\t} catch (Exception e) {");
		buffer.append("\t\tAtom res = mem.newAtom(new ObjectFunctor(e));");
		buffer.append("\t\tmem.relink(res, 0, me, 1);");
		buffer.append("\t}");
		buffer.append("\tme.nthAtom(0).remove();");
		buffer.append("\tme.remove();");
		// Opens the four-argument constructor: a Document, initial text, rows and columns, with H
		// on link 4 and all four argument atoms removed.
		buffer.append("\t:](_0)), javax_swing_text_JTextComponent.use, (javax_swing_text_JTextComponent.use :- ), javax_swing_JComponent.use, (javax_swing_JComponent.use :- ), java_awt_Container.use, (java_awt_Container.use :- ), java_awt_Component.use, (java_awt_Component.use :- )), ('='(H, javax_swing_JTextArea.new(_0, _1, _2, _3)) :- class(_0, \"javax.swing.text.Document\"), string(_1), int(_2), int(_3) | '='(H, [:/*inline*/");
		buffer.append("\tjavax.swing.text.Document v0 = (javax.swing.text.Document)me.nthAtom(0).getFunctor().getValue();");
		buffer.append("\tjava.lang.String v1 = ((StringFunctor)me.nthAtom(1).getFunctor()).stringValue();");
		buffer.append("\tint v2 = ((IntegerFunctor)me.nthAtom(2).getFunctor()).intValue();");
		buffer.append("\tint v3 = ((IntegerFunctor)me.nthAtom(3).getFunctor()).intValue();");
		buffer.append("\ttry {");
		buffer.append("\t\tjavax.swing.JTextArea r = new javax.swing.JTextArea(v0,v1,v2,v3);");
		buffer.append("\t\tAtom res = mem.newAtom(new ObjectFunctor(r));");
		buffer.append("\t\tmem.relink(res, 0, me, 4);");
		buffer.append("\t} catch (Exception e) {");
		buffer.append("\t\tAtom res = mem.newAtom(new ObjectFunctor(e));");
		buffer.append("\t\tmem.relink(res, 0, me, 4);");
		buffer.append("\t}");
		buffer.append("\tme.nthAtom(0).remove();");
		buffer.append("\tme.nthAtom(1).remove();");
		buffer.append("\tme.nthAtom(2).remove();");
		buffer.append("\tme.nthAtom(3).remove();");
		buffer.append("\tme.remove();");
		// Opens getUIClassID, the first method rule. From here on _0 is always the area, and on
		// success the area atom itself is relinked to H, so '='(H, f(A, ...)) passes A on to the
		// next call. These rules add no .use atoms, so their text ends right after the inline
		// atom.
		buffer.append("\t:](_0, _1, _2, _3)), javax_swing_text_JTextComponent.use, (javax_swing_text_JTextComponent.use :- ), javax_swing_JComponent.use, (javax_swing_JComponent.use :- ), java_awt_Container.use, (java_awt_Container.use :- ), java_awt_Component.use, (java_awt_Component.use :- )), ('='(H, getUIClassID(_0, _1)) :- class(_0, \"javax.swing.JTextArea\") | '='(H, [:/*inline*/");
		buffer.append("\tjavax.swing.JTextArea v0 = (javax.swing.JTextArea)me.nthAtom(0).getFunctor().getValue();");
		buffer.append("\ttry {");
		buffer.append("\t\tjava.lang.String r = v0.getUIClassID();");
		buffer.append("\t\tAtom res = mem.newAtom(new StringFunctor(r));");
		buffer.append("\t\tmem.relink(res, 0, me, 1);");
		// Position 2 is H because the inline atom's links are _0, _1, then H. On failure the area
		// is not relinked: H receives the exception instead, and the result link gets nil.
		buffer.append("\t\tmem.relink(me.nthAtom(0), 0, me, 2);");
		buffer.append("\t} catch (Exception e) {");
		buffer.append("\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));");
		buffer.append("\t\tmem.relink(res, 0, me, 1);");
		buffer.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		buffer.append("\t\tmem.relink(o, 0, me, 2);");
		buffer.append("\t}");
		buffer.append("\tme.remove();");
		// Opens setTabSize. Setters have no result argument, so with (_0, _1) H is link 2. The
		// consumed int atom is removed, while the area atom stays and moves to H.
		buffer.append("\t:](_0, _1))), ('='(H, setTabSize(_0, _1)) :- class(_0, \"javax.swing.JTextArea\"), int(_1) | '='(H, [:/*inline*/");
		buffer.append("\tjavax.swing.JTextArea v0 = (javax.swing.JTextArea)me.nthAtom(0).getFunctor().getValue();");
		buffer.append("\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();");
		buffer.append("\ttry {");
		buffer.append("\t\tv0.setTabSize(v1);");
		buffer.append("\t\tmem.relink(me.nthAtom(0), 0, me, 2);");
		buffer.append("\t} catch (Exception e) {");
		buffer.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		buffer.append("\t\tmem.relink(o, 0, me, 2);");
		buffer.append("\t}");
		buffer.append("\tme.nthAtom(1).remove();");
		buffer.append("\tme.remove();");
		// Opens getTabSize. The int result goes to _1 as an IntegerFunctor, or nil if the call
		// throws.
		buffer.append("\t:](_0, _1))), ('='(H, getTabSize(_0, _1)) :- class(_0, \"javax.swing.JTextArea\") | '='(H, [:/*inline*/");
		buffer.append("\tjavax.swing.JTextArea v0 = (javax.swing.JTextArea)me.nthAtom(0).getFunctor().getValue();");
		buffer.append("\ttry {");
		buffer.append("\t\tint r = v0.getTabSize();");
		buffer.append("\t\tAtom res = mem.newAtom(new IntegerFunctor(r));");
		buffer.append("\t\tmem.relink(res, 0, me, 1);");
		buffer.append("\t\tmem.relink(me.nthAtom(0), 0, me, 2);");
		buffer.append("\t} catch (Exception e) {");
		buffer.append("\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));");
		buffer.append("\t\tmem.relink(res, 0, me, 1);");
		buffer.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		buffer.append("\t\tmem.relink(o, 0, me, 2);");
		buffer.append("\t}");
		buffer.append("\tme.remove();");
		// Opens setLineWrap. Its guard checks only _0; nothing about _1 is tested before the
		// inline code reads it.
		buffer.append("\t:](_0, _1))), ('='(H, setLineWrap(_0, _1)) :- class(_0, \"javax.swing.JTextArea\") | '='(H, [:/*inline*/");
		buffer.append("\tjavax.swing.JTextArea v0 = (javax.swing.JTextArea)me.nthAtom(0).getFunctor().getValue();");
		// Only a symbol named true gives true; false, yes, or any other name gives false.
		buffer.append("\tboolean v1 = ((SymbolFunctor)me.nthAtom(1).getFunctor()).getName().equals(\"true\")?true:false;");
		buffer.append("\ttry {");
		buffer.append("\t\tv0.setLineWrap(v1);");
		buffer.append("\t\tmem.relink(me.nthAtom(0), 0, me, 2);");
		buffer.append("\t} catch (Exception e) {");
		buffer.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		buffer.append("\t\tmem.relink(o, 0, me, 2);");
		buffer.append("\t}");
		buffer.append("\tme.nthAtom(1).remove();");
		buffer.append("\tme.remove();");
		// Opens getLineWrap. The boolean comes back as an arity-1 symbol atom named true or false.
		buffer.append("\t:](_0, _1))), ('='(H, getLineWrap(_0, _1)) :- class(_0, \"javax.swing.JTextArea\") | '='(H, [:/*inline*/");
		buffer.append("\tjavax.swing.JTextArea v0 = (javax.swing.JTextArea)me.nthAtom(0).getFunctor().getValue();");
		buffer.append("\ttry {");
		buffer.append("\t\tboolean r = v0.getLineWrap();");
		buffer.append("\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));");
		buffer.append("\t\tmem.relink(res, 0, me, 1);");
		buffer.append("\t\tmem.relink(me.nthAtom(0), 0, me, 2);");
		buffer.append("\t} catch (Exception e) {");
		buffer.append("\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));");
		buffer.append("\t\tmem.relink(res, 0, me, 1);");
		buffer.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		buffer.append("\t\tmem.relink(o, 0, me, 2);");
		buffer.append("\t}");
		buffer.append("\tme.remove();");
		// Opens setWrapStyleWord, decoded like setLineWrap: only the name true means true.
		buffer.append("\t:](_0, _1))), ('='(H, setWrapStyleWord(_0, _1)) :- class(_0, \"javax.swing.JTextArea\") | '='(H, [:/*inline*/");
		buffer.append("\tjavax.swing.JTextArea v0 = (javax.swing.JTextArea)me.nthAtom(0).getFunctor().getValue();");
		buffer.append("\tboolean v1 = ((SymbolFunctor)me.nthAtom(1).getFunctor()).getName().equals(\"true\")?true:false;");
		buffer.append("\ttry {");
		buffer.append("\t\tv0.setWrapStyleWord(v1);");
		buffer.append("\t\tmem.relink(me.nthAtom(0), 0, me, 2);");
		buffer.append("\t} catch (Exception e) {");
		buffer.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		buffer.append("\t\tmem.relink(o, 0, me, 2);");
		buffer.append("\t}");
		buffer.append("\tme.nthAtom(1).remove();");
		buffer.append("\tme.remove();");
		// Opens getWrapStyleWord: the result is the symbol true or false on _1, or nil on failure.
		buffer.append("\t:](_0, _1))), ('='(H, getWrapStyleWord(_0, _1)) :- class(_0, \"javax.swing.JTextArea\") | '='(H, [:/*inline*/");
		buffer.append("\tjavax.swing.JTextArea v0 = (javax.swing.JTextArea)me.nthAtom(0).getFunctor().getValue();");
		buffer.append("\ttry {");
		buffer.append("\t\tboolean r = v0.getWrapStyleWord();");
		buffer.append("\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));");
		buffer.append("\t\tmem.relink(res, 0, me, 1);");
		buffer.append("\t\tmem.relink(me.nthAtom(0), 0, me, 2);");
		buffer.append("\t} catch (Exception e) {");
		buffer.append("\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));");
		buffer.append("\t\tmem.relink(res, 0, me, 1);");
		buffer.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		buffer.append("\t\tmem.relink(o, 0, me, 2);");
		buffer.append("\t}");
		buffer.append("\tme.remove();");
		// Opens getLineOfOffset(_0, _1, _2): _1 is the offset, _2 receives the line number, and H
		// is link 3.
		buffer.append("\t:](_0, _1))), ('='(H, getLineOfOffset(_0, _1, _2)) :- class(_0, \"javax.swing.JTextArea\"), int(_1) | '='(H, [:/*inline*/");
		buffer.append("\tjavax.swing.JTextArea v0 = (javax.swing.JTextArea)me.nthAtom(0).getFunctor().getValue();");
		buffer.append("\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();");
		buffer.append("\ttry {");
		buffer.append("\t\tint r = v0.getLineOfOffset(v1);");
		buffer.append("\t\tAtom res = mem.newAtom(new IntegerFunctor(r));");
		buffer.append("\t\tmem.relink(res, 0, me, 2);");
		buffer.append("\t\tmem.relink(me.nthAtom(0), 0, me, 3);");
		buffer.append("\t} catch (Exception e) {");
		buffer.append("\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));");
		buffer.append("\t\tmem.relink(res, 0, me, 2);");
		buffer.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		buffer.append("\t\tmem.relink(o, 0, me, 3);");
		buffer.append("\t}");
		buffer.append("\tme.nthAtom(1).remove();");
		buffer.append("\tme.remove();");
		// Opens getLineCount. An empty area still reports 1, and "ab\ncd" reports 2.
		buffer.append("\t:](_0, _1, _2))), ('='(H, getLineCount(_0, _1)) :- class(_0, \"javax.swing.JTextArea\") | '='(H, [:/*inline*/");
		buffer.append("\tjavax.swing.JTextArea v0 = (javax.swing.JTextArea)me.nthAtom(0).getFunctor().getValue();");
		buffer.append("\ttry {");
		buffer.append("\t\tint r = v0.getLineCount();");
		buffer.append("\t\tAtom res = mem.newAtom(new IntegerFunctor(r));");
		buffer.append("\t\tmem.relink(res, 0, me, 1);");
		buffer.append("\t\tmem.relink(me.nthAtom(0), 0, me, 2);");
		buffer.append("\t} catch (Exception e) {");
		buffer.append("\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));");
		buffer.append("\t\tmem.relink(res, 0, me, 1);");
		buffer.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		buffer.append("\t\tmem.relink(o, 0, me, 2);");
		buffer.append("\t}");
		buffer.append("\tme.remove();");
		buffer.append("\t:](_0, _1))), ('='(H, getLineStartOffset(_0, _1, _2)) :- class(_0, \"javax.swing.JTextArea\"), int(_1) | '='(H, [:/*inline*/");
		buffer.append("\tjavax.swing.JTextArea v0 = (javax.swing.JTextArea)me.nthAtom(0).getFunctor().getValue();");
		buffer.append("\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();");
		buffer.append("\ttry {");
		buffer.append("\t\tint r = v0.getLineStartOffset(v1);");
		buffer.append("\t\tAtom res = mem.newAtom(new IntegerFunctor(r));");
		buffer.append("\t\tmem.relink(res, 0, me, 2);");
		buffer.append("\t\tmem.relink(me.nthAtom(0), 0, me, 3);");
		buffer.append("\t} catch (Exception e) {");
		buffer.append("\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));");
		buffer.append("\t\tmem.relink(res, 0, me, 2);");
		buffer.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		buffer.append("\t\tmem.relink(o, 0, me, 3);");
		buffer.append("\t}");
		buffer.append("\tme.nthAtom(1).remove();");
		buffer.append("\tme.remove();");
		buffer.append("\t:](_0, _1, _2))), ('='(H, getLineEndOffset(_0, _1, _2)) :- class(_0, \"javax.swing.JTextArea\"), int(_1) | '='(H, [:/*inline*/");
		buffer.append("\tjavax.swing.JTextArea v0 = (javax.swing.JTextArea)me.nthAtom(0).getFunctor().getValue();");
		buffer.append("\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();");
		buffer.append("\ttry {");
		buffer.append("\t\tint r = v0.getLineEndOffset(v1);");
		buffer.append("\t\tAtom res = mem.newAtom(new IntegerFunctor(r));");
		buffer.append("\t\tmem.relink(res, 0, me, 2);");
		buffer.append("\t\tmem.relink(me.nthAtom(0), 0, me, 3);");
		buffer.append("\t} catch (Exception e) {");
		buffer.append("\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));");
		buffer.append("\t\tmem.relink(res, 0, me, 2);");
		buffer.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		buffer.append("\t\tmem.relink(o, 0, me, 3);");
		buffer.append("\t}");
		buffer.append("\tme.nthAtom(1).remove();");
		buffer.append("\tme.remove();");
		// Opens insert(_0, _1, _2). The text comes before the position, matching
		// JTextArea.insert(String, int).
		buffer.append("\t:](_0, _1, _2))), ('='(H, insert(_0, _1, _2)) :- class(_0, \"javax.swing.JTextArea\"), string(_1), int(_2) | '='(H, [:/*inline*/");
		buffer.append("\tjavax.swing.JTextArea v0 = (javax.swing.JTextArea)me.nthAtom(0).getFunctor().getValue();");
		buffer.append("\tjava.lang.String v1 = ((StringFunctor)me.nthAtom(1).getFunctor()).stringValue();");
		buffer.append("\tint v2 = ((IntegerFunctor)me.nthAtom(2).getFunctor()).intValue();");
		buffer.append("\ttry {");
		// insert("x", 1) on "ab" gives "axb". A negative position throws IllegalArgumentException,
		// which reaches H in place of the area.
		buffer.append("\t\tv0.insert(v1,v2);");
		buffer.append("\t\tmem.relink(me.nthAtom(0), 0, me, 3);");
		buffer.append("\t} catch (Exception e) {");
		buffer.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		buffer.append("\t\tmem.relink(o, 0, me, 3);");
		buffer.append("\t}");
		buffer.append("\tme.nthAtom(1).remove();");
		buffer.append("\tme.nthAtom(2).remove();");
		buffer.append("\tme.remove();");
		buffer.append("\t:](_0, _1, _2))), ('='(H, append(_0, _1)) :- class(_0, \"javax.swing.JTextArea\"), string(_1) | '='(H, [:/*inline*/");
		buffer.append("\tjavax.swing.JTextArea v0 = (javax.swing.JTextArea)me.nthAtom(0).getFunctor().getValue();");
		buffer.append("\tjava.lang.String v1 = ((StringFunctor)me.nthAtom(1).getFunctor()).stringValue();");
		buffer.append("\ttry {");
		// append(A, S) adds S at the end, so appending "c" to "ab" gives "abc".
		buffer.append("\t\tv0.append(v1);");
		buffer.append("\t\tmem.relink(me.nthAtom(0), 0, me, 2);");
		buffer.append("\t} catch (Exception e) {");
		buffer.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		buffer.append("\t\tmem.relink(o, 0, me, 2);");
		buffer.append("\t}");
		buffer.append("\tme.nthAtom(1).remove();");
		buffer.append("\tme.remove();");
		buffer.append("\t:](_0, _1))), ('='(H, replaceRange(_0, _1, _2, _3)) :- class(_0, \"javax.swing.JTextArea\"), string(_1), int(_2), int(_3) | '='(H, [:/*inline*/");
		buffer.append("\tjavax.swing.JTextArea v0 = (javax.swing.JTextArea)me.nthAtom(0).getFunctor().getValue();");
		buffer.append("\tjava.lang.String v1 = ((StringFunctor)me.nthAtom(1).getFunctor()).stringValue();");
		buffer.append("\tint v2 = ((IntegerFunctor)me.nthAtom(2).getFunctor()).intValue();");
		buffer.append("\tint v3 = ((IntegerFunctor)me.nthAtom(3).getFunctor()).intValue();");
		buffer.append("\ttry {");
		// replaceRange("Z", 1, 4) on "ab\ncd" replaces the three characters from offset 1 up to 4,
		// giving "aZd". An end before the start throws IllegalArgumentException.
		buffer.append("\t\tv0.replaceRange(v1,v2,v3);");
		buffer.append("\t\tmem.relink(me.nthAtom(0), 0, me, 4);");
		buffer.append("\t} catch (Exception e) {");
		buffer.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		buffer.append("\t\tmem.relink(o, 0, me, 4);");
		buffer.append("\t}");
		buffer.append("\tme.nthAtom(1).remove();");
		buffer.append("\tme.nthAtom(2).remove();");
		buffer.append("\tme.nthAtom(3).remove();");
		buffer.append("\tme.remove();");
		buffer.append("\t:](_0, _1, _2, _3))), ('='(H, getRows(_0, _1)) :- class(_0, \"javax.swing.JTextArea\") | '='(H, [:/*inline*/");
		buffer.append("\tjavax.swing.JTextArea v0 = (javax.swing.JTextArea)me.nthAtom(0).getFunctor().getValue();");
		buffer.append("\ttry {");
		buffer.append("\t\tint r = v0.getRows();");
		buffer.append("\t\tAtom res = mem.newAtom(new IntegerFunctor(r));");
		buffer.append("\t\tmem.relink(res, 0, me, 1);");
		buffer.append("\t\tmem.relink(me.nthAtom(0), 0, me, 2);");
		buffer.append("\t} catch (Exception e) {");
		buffer.append("\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));");
		buffer.append("\t\tmem.relink(res, 0, me, 1);");
		buffer.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		buffer.append("\t\tmem.relink(o, 0, me, 2);");
		buffer.append("\t}");
		buffer.append("\tme.remove();");
		buffer.append("\t:](_0, _1))), ('='(H, setRows(_0, _1)) :- class(_0, \"javax.swing.JTextArea\"), int(_1) | '='(H, [:/*inline*/");
		buffer.append("\tjavax.swing.JTextArea v0 = (javax.swing.JTextArea)me.nthAtom(0).getFunctor().getValue();");
		buffer.append("\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();");
		buffer.append("\ttry {");
		// A negative row count throws IllegalArgumentException, so H carries the exception instead
		// of the area; setColumns below behaves the same way.
		buffer.append("\t\tv0.setRows(v1);");
		buffer.append("\t\tmem.relink(me.nthAtom(0), 0, me, 2);");
		buffer.append("\t} catch (Exception e) {");
		buffer.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		buffer.append("\t\tmem.relink(o, 0, me, 2);");
		buffer.append("\t}");
		buffer.append("\tme.nthAtom(1).remove();");
		buffer.append("\tme.remove();");
		buffer.append("\t:](_0, _1))), ('='(H, getColumns(_0, _1)) :- class(_0, \"javax.swing.JTextArea\") | '='(H, [:/*inline*/");
		buffer.append("\tjavax.swing.JTextArea v0 = (javax.swing.JTextArea)me.nthAtom(0).getFunctor().getValue();");
		buffer.append("\ttry {");
		buffer.append("\t\tint r = v0.getColumns();");
		buffer.append("\t\tAtom res = mem.newAtom(new IntegerFunctor(r));");
		buffer.append("\t\tmem.relink(res, 0, me, 1);");
		buffer.append("\t\tmem.relink(me.nthAtom(0), 0, me, 2);");
		buffer.append("\t} catch (Exception e) {");
		buffer.append("\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));");
		buffer.append("\t\tmem.relink(res, 0, me, 1);");
		buffer.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		buffer.append("\t\tmem.relink(o, 0, me, 2);");
		buffer.append("\t}");
		buffer.append("\tme.remove();");
		buffer.append("\t:](_0, _1))), ('='(H, setColumns(_0, _1)) :- class(_0, \"javax.swing.JTextArea\"), int(_1) | '='(H, [:/*inline*/");
		buffer.append("\tjavax.swing.JTextArea v0 = (javax.swing.JTextArea)me.nthAtom(0).getFunctor().getValue();");
		buffer.append("\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();");
		buffer.append("\ttry {");
		buffer.append("\t\tv0.setColumns(v1);");
		buffer.append("\t\tmem.relink(me.nthAtom(0), 0, me, 2);");
		buffer.append("\t} catch (Exception e) {");
		buffer.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		buffer.append("\t\tmem.relink(o, 0, me, 2);");
		buffer.append("\t}");
		buffer.append("\tme.nthAtom(1).remove();");
		buffer.append("\tme.remove();");
		buffer.append("\t:](_0, _1))), ('='(H, getPreferredSize(_0, _1)) :- class(_0, \"javax.swing.JTextArea\") | '='(H, [:/*inline*/");
		buffer.append("\tjavax.swing.JTextArea v0 = (javax.swing.JTextArea)me.nthAtom(0).getFunctor().getValue();");
		buffer.append("\ttry {");
		// The Dimension is wrapped whole in an ObjectFunctor, not split into width and height
		// atoms.
		buffer.append("\t\tjava.awt.Dimension r = v0.getPreferredSize();");
		buffer.append("\t\tAtom res = mem.newAtom(new ObjectFunctor(r));");
		buffer.append("\t\tmem.relink(res, 0, me, 1);");
		buffer.append("\t\tmem.relink(me.nthAtom(0), 0, me, 2);");
		buffer.append("\t} catch (Exception e) {");
		buffer.append("\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));");
		buffer.append("\t\tmem.relink(res, 0, me, 1);");
		buffer.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		buffer.append("\t\tmem.relink(o, 0, me, 2);");
		buffer.append("\t}");
		buffer.append("\tme.remove();");
		// Opens setFont, the only method rule with a class guard on a second argument,
		// java.awt.Font.
		buffer.append("\t:](_0, _1))), ('='(H, setFont(_0, _1)) :- class(_0, \"javax.swing.JTextArea\"), class(_1, \"java.awt.Font\") | '='(H, [:/*inline*/");
		buffer.append("\tjavax.swing.JTextArea v0 = (javax.swing.JTextArea)me.nthAtom(0).getFunctor().getValue();");
		buffer.append("\tjava.awt.Font v1 = (java.awt.Font)me.nthAtom(1).getFunctor().getValue();");
		buffer.append("\ttry {");
		buffer.append("\t\tv0.setFont(v1);");
		buffer.append("\t\tmem.relink(me.nthAtom(0), 0, me, 2);");
		buffer.append("\t} catch (Exception e) {");
		buffer.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		buffer.append("\t\tmem.relink(o, 0, me, 2);");
		buffer.append("\t}");
		buffer.append("\tme.nthAtom(1).remove();");
		buffer.append("\tme.remove();");
		buffer.append("\t:](_0, _1))), ('='(H, getScrollableTracksViewportWidth(_0, _1)) :- class(_0, \"javax.swing.JTextArea\") | '='(H, [:/*inline*/");
		buffer.append("\tjavax.swing.JTextArea v0 = (javax.swing.JTextArea)me.nthAtom(0).getFunctor().getValue();");
		buffer.append("\ttry {");
		buffer.append("\t\tboolean r = v0.getScrollableTracksViewportWidth();");
		buffer.append("\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));");
		buffer.append("\t\tmem.relink(res, 0, me, 1);");
		buffer.append("\t\tmem.relink(me.nthAtom(0), 0, me, 2);");
		buffer.append("\t} catch (Exception e) {");
		buffer.append("\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));");
		buffer.append("\t\tmem.relink(res, 0, me, 1);");
		buffer.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		buffer.append("\t\tmem.relink(o, 0, me, 2);");
		buffer.append("\t}");
		buffer.append("\tme.remove();");
		// Opens getPreferredScrollableViewportSize; the Dimension result is wrapped as in
		// getPreferredSize.
		buffer.append("\t:](_0, _1))), ('='(H, getPreferredScrollableViewportSize(_0, _1)) :- class(_0, \"javax.swing.JTextArea\") | '='(H, [:/*inline*/");
		buffer.append("\tjavax.swing.JTextArea v0 = (javax.swing.JTextArea)me.nthAtom(0).getFunctor().getValue();");
		buffer.append("\ttry {");
		buffer.append("\t\tjava.awt.Dimension r = v0.getPreferredScrollableViewportSize();");
		buffer.append("\t\tAtom res = mem.newAtom(new ObjectFunctor(r));");
		buffer.append("\t\tmem.relink(res, 0, me, 1);");
		buffer.append("\t\tmem.relink(me.nthAtom(0), 0, me, 2);");
		buffer.append("\t} catch (Exception e) {");
		buffer.append("\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));");
		buffer.append("\t\tmem.relink(res, 0, me, 1);");
		buffer.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		buffer.append("\t\tmem.relink(o, 0, me, 2);");
		buffer.append("\t}");
		buffer.append("\tme.remove();");
		// Opens getScrollableUnitIncrement(_0, ..., _4): _1 is the visible Rectangle, _2 and _3
		// are ints, _4 receives the int result, and H is link 5. Only _0 to _3 are guarded.
		buffer.append("\t:](_0, _1))), ('='(H, getScrollableUnitIncrement(_0, _1, _2, _3, _4)) :- class(_0, \"javax.swing.JTextArea\"), class(_1, \"java.awt.Rectangle\"), int(_2), int(_3) | '='(H, [:/*inline*/");
		buffer.append("\tjavax.swing.JTextArea v0 = (javax.swing.JTextArea)me.nthAtom(0).getFunctor().getValue();");
		buffer.append("\tjava.awt.Rectangle v1 = (java.awt.Rectangle)me.nthAtom(1).getFunctor().getValue();");
		buffer.append("\tint v2 = ((IntegerFunctor)me.nthAtom(2).getFunctor()).intValue();");
		buffer.append("\tint v3 = ((IntegerFunctor)me.nthAtom(3).getFunctor()).intValue();");
		buffer.append("\ttry {");
		// v2 and v3 go into the second and third parameters of
		// JTextArea.getScrollableUnitIncrement(Rectangle, int, int), the orientation and the
		// direction.
		buffer.append("\t\tint r = v0.getScrollableUnitIncrement(v1,v2,v3);");
		buffer.append("\t\tAtom res = mem.newAtom(new IntegerFunctor(r));");
		buffer.append("\t\tmem.relink(res, 0, me, 4);");
		buffer.append("\t\tmem.relink(me.nthAtom(0), 0, me, 5);");
		buffer.append("\t} catch (Exception e) {");
		buffer.append("\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));");
		buffer.append("\t\tmem.relink(res, 0, me, 4);");
		buffer.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		buffer.append("\t\tmem.relink(o, 0, me, 5);");
		buffer.append("\t}");
		buffer.append("\tme.nthAtom(1).remove();");
		buffer.append("\tme.nthAtom(2).remove();");
		buffer.append("\tme.nthAtom(3).remove();");
		buffer.append("\tme.remove();");
		// Opens getAccessibleContext, the last rule; its AccessibleContext result is wrapped in an
		// ObjectFunctor.
		buffer.append("\t:](_0, _1, _2, _3, _4))), ('='(H, getAccessibleContext(_0, _1)) :- class(_0, \"javax.swing.JTextArea\") | '='(H, [:/*inline*/");
		buffer.append("\tjavax.swing.JTextArea v0 = (javax.swing.JTextArea)me.nthAtom(0).getFunctor().getValue();");
		buffer.append("\ttry {");
		buffer.append("\t\tjavax.accessibility.AccessibleContext r = v0.getAccessibleContext();");
		buffer.append("\t\tAtom res = mem.newAtom(new ObjectFunctor(r));");
		buffer.append("\t\tmem.relink(res, 0, me, 1);");
		buffer.append("\t\tmem.relink(me.nthAtom(0), 0, me, 2);");
		buffer.append("\t} catch (Exception e) {");
		buffer.append("\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));");
		buffer.append("\t\tmem.relink(res, 0, me, 1);");
		buffer.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		buffer.append("\t\tmem.relink(o, 0, me, 2);");
		buffer.append("\t}");
		buffer.append("\tme.remove();");
		// Closes the last inline atom, its rule, and the rule list as a whole.
		buffer.append("\t:](_0, _1)))");

		// From here on encodedRuleset holds this text, and encode returns it unchanged.
		encodedRuleset = buffer.toString();
	}
	/**
	 * Built during static initialisation, before functors is filled. This order is harmless only
	 * while the constructor ignores functors.
	 */
	private static final Ruleset710 theInstance = new Ruleset710();

	/**
	 * Returns the one shared instance. Every restart entry queued on Task.states also holds
	 * theInstance as its first element.
	 */
	public static Ruleset710 getInstance() {
		return theInstance;
	}
	private int id = 710;
	/**
	 * globalRulesetID stays null until the first getGlobalRulesetID call.
	 */
	private String globalRulesetID, encodedRuleset;

	// Ruleset interface
	public String getGlobalRulesetID() {
		// Built on first use and then cached, so Env.theRuntime must be set by then, and later
		// changes to its ID are not seen. With a runtime ID of R1 the result is
		// R1:javax_swing_JTextArea710.
		if (globalRulesetID == null) globalRulesetID = Env.theRuntime.getRuntimeID() + ":javax_swing_JTextArea" + id;
		return globalRulesetID;
	}

	public String toString() {
		return "@javax_swing_JTextArea" + id;
	}

	public String encode() {
		return encodedRuleset;
	}
	/**
	 * Shared functor table for all matchers and bodies. Entries mostly come in pairs: a rule's
	 * call functor, then its inline functor, whose name is the inline Java text. Class-name
	 * strings for guards sit between the pairs. Indices are fixed in the code below, so inserting
	 * an entry shifts every later reference.
	 */
	private static final Functor[] functors = new Functor[67];

	static {
		// Arity 3 is the two rule arguments plus the link to H. Every method-rule functor follows
		// this count; for example, getScrollableUnitIncrement has five arguments and arity 6.
		functors[0] = new SymbolFunctor("getAccessibleContext", 3, null);
		// Class name read back by every class(_0, "javax.swing.JTextArea") guard. Each matcher
		// wraps it in a throwaway atom and passes the string to Class.forName.
		functors[1] = new StringFunctor("javax.swing.JTextArea");
		// The inline functor's name is the Java text of the inline atom, and its arity equals the
		// call's (3 here), so the inline atom keeps every link of the atom it replaces.
		functors[2] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JTextArea v0 = (javax.swing.JTextArea)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjavax.accessibility.AccessibleContext r = v0.getAccessibleContext();\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t",
				3, null);
		// Arity 6: the area, the Rectangle, two ints, the result, and H.
		functors[3] = new SymbolFunctor("getScrollableUnitIncrement", 6, null);
		// Class name for the Rectangle guard on _1 of getScrollableUnitIncrement.
		functors[4] = new StringFunctor("java.awt.Rectangle");
		functors[5] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JTextArea v0 = (javax.swing.JTextArea)me.nthAtom(0).getFunctor().getValue();\n\tjava.awt.Rectangle v1 = (java.awt.Rectangle)me.nthAtom(1).getFunctor().getValue();\n\tint v2 = ((IntegerFunctor)me.nthAtom(2).getFunctor()).intValue();\n\tint v3 = ((IntegerFunctor)me.nthAtom(3).getFunctor()).intValue();\n\ttry {\n\t\tint r = v0.getScrollableUnitIncrement(v1,v2,v3);\n\t\tAtom res = mem.newAtom(new IntegerFunctor(r));\n\t\tmem.relink(res, 0, me, 4);\n\t\tmem.relink(me.nthAtom(0), 0, me, 5);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 4);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 5);\n\t}\n\tme.nthAtom(1).remove();\n\tme.nthAtom(2).remove();\n\tme.nthAtom(3).remove();\n\tme.remove();\n\t",
				6, null);
		functors[6] = new SymbolFunctor("getPreferredScrollableViewportSize", 3, null);
		functors[7] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JTextArea v0 = (javax.swing.JTextArea)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjava.awt.Dimension r = v0.getPreferredScrollableViewportSize();\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t",
				3, null);
		functors[8] = new SymbolFunctor("getScrollableTracksViewportWidth", 3, null);
		functors[9] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JTextArea v0 = (javax.swing.JTextArea)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tboolean r = v0.getScrollableTracksViewportWidth();\n\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t",
				3, null);
		functors[10] = new SymbolFunctor("setFont", 3, null);
		// Class name for setFont's guard on _1.
		functors[11] = new StringFunctor("java.awt.Font");
		functors[12] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JTextArea v0 = (javax.swing.JTextArea)me.nthAtom(0).getFunctor().getValue();\n\tjava.awt.Font v1 = (java.awt.Font)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tv0.setFont(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t",
				3, null);
		functors[13] = new SymbolFunctor("getPreferredSize", 3, null);
		functors[14] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JTextArea v0 = (javax.swing.JTextArea)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjava.awt.Dimension r = v0.getPreferredSize();\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t",
				3, null);
		functors[15] = new SymbolFunctor("setColumns", 3, null);
		functors[16] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JTextArea v0 = (javax.swing.JTextArea)me.nthAtom(0).getFunctor().getValue();\n\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\n\ttry {\n\t\tv0.setColumns(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t",
				3, null);
		functors[17] = new SymbolFunctor("getColumns", 3, null);
		functors[18] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JTextArea v0 = (javax.swing.JTextArea)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tint r = v0.getColumns();\n\t\tAtom res = mem.newAtom(new IntegerFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t",
				3, null);
		functors[19] = new SymbolFunctor("setRows", 3, null);
		functors[20] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JTextArea v0 = (javax.swing.JTextArea)me.nthAtom(0).getFunctor().getValue();\n\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\n\ttry {\n\t\tv0.setRows(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t",
				3, null);
		functors[21] = new SymbolFunctor("getRows", 3, null);
		functors[22] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JTextArea v0 = (javax.swing.JTextArea)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tint r = v0.getRows();\n\t\tAtom res = mem.newAtom(new IntegerFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t",
				3, null);
		// Arity 5: area, text, start, end, and H.
		functors[23] = new SymbolFunctor("replaceRange", 5, null);
		functors[24] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JTextArea v0 = (javax.swing.JTextArea)me.nthAtom(0).getFunctor().getValue();\n\tjava.lang.String v1 = ((StringFunctor)me.nthAtom(1).getFunctor()).stringValue();\n\tint v2 = ((IntegerFunctor)me.nthAtom(2).getFunctor()).intValue();\n\tint v3 = ((IntegerFunctor)me.nthAtom(3).getFunctor()).intValue();\n\ttry {\n\t\tv0.replaceRange(v1,v2,v3);\n\t\tmem.relink(me.nthAtom(0), 0, me, 4);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 4);\n\t}\n\tme.nthAtom(1).remove();\n\tme.nthAtom(2).remove();\n\tme.nthAtom(3).remove();\n\tme.remove();\n\t",
				5, null);
		functors[25] = new SymbolFunctor("append", 3, null);
		functors[26] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JTextArea v0 = (javax.swing.JTextArea)me.nthAtom(0).getFunctor().getValue();\n\tjava.lang.String v1 = ((StringFunctor)me.nthAtom(1).getFunctor()).stringValue();\n\ttry {\n\t\tv0.append(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t",
				3, null);
		// Arity 4: area, text, position, and H.
		functors[27] = new SymbolFunctor("insert", 4, null);
		functors[28] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JTextArea v0 = (javax.swing.JTextArea)me.nthAtom(0).getFunctor().getValue();\n\tjava.lang.String v1 = ((StringFunctor)me.nthAtom(1).getFunctor()).stringValue();\n\tint v2 = ((IntegerFunctor)me.nthAtom(2).getFunctor()).intValue();\n\ttry {\n\t\tv0.insert(v1,v2);\n\t\tmem.relink(me.nthAtom(0), 0, me, 3);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 3);\n\t}\n\tme.nthAtom(1).remove();\n\tme.nthAtom(2).remove();\n\tme.remove();\n\t",
				4, null);
		functors[29] = new SymbolFunctor("getLineEndOffset", 4, null);
		functors[30] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JTextArea v0 = (javax.swing.JTextArea)me.nthAtom(0).getFunctor().getValue();\n\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\n\ttry {\n\t\tint r = v0.getLineEndOffset(v1);\n\t\tAtom res = mem.newAtom(new IntegerFunctor(r));\n\t\tmem.relink(res, 0, me, 2);\n\t\tmem.relink(me.nthAtom(0), 0, me, 3);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 2);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 3);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t",
				4, null);
		functors[31] = new SymbolFunctor("getLineStartOffset", 4, null);
		functors[32] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JTextArea v0 = (javax.swing.JTextArea)me.nthAtom(0).getFunctor().getValue();\n\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\n\ttry {\n\t\tint r = v0.getLineStartOffset(v1);\n\t\tAtom res = mem.newAtom(new IntegerFunctor(r));\n\t\tmem.relink(res, 0, me, 2);\n\t\tmem.relink(me.nthAtom(0), 0, me, 3);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 2);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 3);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t",
				4, null);
		functors[33] = new SymbolFunctor("getLineCount", 3, null);
		functors[34] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JTextArea v0 = (javax.swing.JTextArea)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tint r = v0.getLineCount();\n\t\tAtom res = mem.newAtom(new IntegerFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t",
				3, null);
		functors[35] = new SymbolFunctor("getLineOfOffset", 4, null);
		functors[36] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JTextArea v0 = (javax.swing.JTextArea)me.nthAtom(0).getFunctor().getValue();\n\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\n\ttry {\n\t\tint r = v0.getLineOfOffset(v1);\n\t\tAtom res = mem.newAtom(new IntegerFunctor(r));\n\t\tmem.relink(res, 0, me, 2);\n\t\tmem.relink(me.nthAtom(0), 0, me, 3);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 2);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 3);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t",
				4, null);
		functors[37] = new SymbolFunctor("getWrapStyleWord", 3, null);
		functors[38] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JTextArea v0 = (javax.swing.JTextArea)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tboolean r = v0.getWrapStyleWord();\n\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t",
				3, null);
		functors[39] = new SymbolFunctor("setWrapStyleWord", 3, null);
		functors[40] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JTextArea v0 = (javax.swing.JTextArea)me.nthAtom(0).getFunctor().getValue();\n\tboolean v1 = ((SymbolFunctor)me.nthAtom(1).getFunctor()).getName().equals(\"true\")?true:false;\n\ttry {\n\t\tv0.setWrapStyleWord(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t",
				3, null);
		functors[41] = new SymbolFunctor("getLineWrap", 3, null);
		functors[42] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JTextArea v0 = (javax.swing.JTextArea)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tboolean r = v0.getLineWrap();\n\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t",
				3, null);
		functors[43] = new SymbolFunctor("setLineWrap", 3, null);
		functors[44] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JTextArea v0 = (javax.swing.JTextArea)me.nthAtom(0).getFunctor().getValue();\n\tboolean v1 = ((SymbolFunctor)me.nthAtom(1).getFunctor()).getName().equals(\"true\")?true:false;\n\ttry {\n\t\tv0.setLineWrap(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t",
				3, null);
		functors[45] = new SymbolFunctor("getTabSize", 3, null);
		functors[46] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JTextArea v0 = (javax.swing.JTextArea)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tint r = v0.getTabSize();\n\t\tAtom res = mem.newAtom(new IntegerFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t",
				3, null);
		functors[47] = new SymbolFunctor("setTabSize", 3, null);
		functors[48] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JTextArea v0 = (javax.swing.JTextArea)me.nthAtom(0).getFunctor().getValue();\n\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\n\ttry {\n\t\tv0.setTabSize(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t",
				3, null);
		functors[49] = new SymbolFunctor("getUIClassID", 3, null);
		functors[50] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JTextArea v0 = (javax.swing.JTextArea)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjava.lang.String r = v0.getUIClassID();\n\t\tAtom res = mem.newAtom(new StringFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t",
				3, null);
		// The constructor functors carry the module path javax_swing_JTextArea, so only
		// javax_swing_JTextArea.new atoms match them. The method functors above have a null path
		// and are looked up by bare name. Arity 5 covers the Document, text, rows, columns, and H.
		functors[51] = new SymbolFunctor("new", 5, "javax_swing_JTextArea");
		// Class name shared by the two Document constructor guards, read by the matchers behind
		// functors[51] and functors[58].
		functors[52] = new StringFunctor("javax.swing.text.Document");
		functors[53] = new SymbolFunctor("/*inline*/\n\tjavax.swing.text.Document v0 = (javax.swing.text.Document)me.nthAtom(0).getFunctor().getValue();\n\tjava.lang.String v1 = ((StringFunctor)me.nthAtom(1).getFunctor()).stringValue();\n\tint v2 = ((IntegerFunctor)me.nthAtom(2).getFunctor()).intValue();\n\tint v3 = ((IntegerFunctor)me.nthAtom(3).getFunctor()).intValue();\n\ttry {\n\t\tjavax.swing.JTextArea r = new javax.swing.JTextArea(v0,v1,v2,v3);\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 4);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(res, 0, me, 4);\n\t}\n\tme.nthAtom(0).remove();\n\tme.nthAtom(1).remove();\n\tme.nthAtom(2).remove();\n\tme.nthAtom(3).remove();\n\tme.remove();\n\t",
				5, null);
		// Functors of the four .use atoms named in the constructor rules' text; their arity is 0
		// because they have no links.
		functors[54] = new SymbolFunctor("use", 0, "javax_swing_text_JTextComponent");
		functors[55] = new SymbolFunctor("use", 0, "javax_swing_JComponent");
		functors[56] = new SymbolFunctor("use", 0, "java_awt_Container");
		functors[57] = new SymbolFunctor("use", 0, "java_awt_Component");
		// Arity 2 serves both one-argument constructors, so the string and Document matchers scan
		// the same atoms and differ only in their guards.
		functors[58] = new SymbolFunctor("new", 2, "javax_swing_JTextArea");
		functors[59] = new SymbolFunctor("/*inline*/\n\tjavax.swing.text.Document v0 = (javax.swing.text.Document)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjavax.swing.JTextArea r = new javax.swing.JTextArea(v0);\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(res, 0, me, 1);\n\t}\n\tme.nthAtom(0).remove();\n\tme.remove();\n\t",
				2, null);
		// Arity 4: text, rows, columns, and H.
		functors[60] = new SymbolFunctor("new", 4, "javax_swing_JTextArea");
		functors[61] = new SymbolFunctor("/*inline*/\n\tjava.lang.String v0 = ((StringFunctor)me.nthAtom(0).getFunctor()).stringValue();\n\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\n\tint v2 = ((IntegerFunctor)me.nthAtom(2).getFunctor()).intValue();\n\ttry {\n\t\tjavax.swing.JTextArea r = new javax.swing.JTextArea(v0,v1,v2);\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 3);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(res, 0, me, 3);\n\t}\n\tme.nthAtom(0).remove();\n\tme.nthAtom(1).remove();\n\tme.nthAtom(2).remove();\n\tme.remove();\n\t",
				4, null);
		// Arity 3: rows, columns, and H.
		functors[62] = new SymbolFunctor("new", 3, "javax_swing_JTextArea");
		functors[63] = new SymbolFunctor("/*inline*/\n\tint v0 = ((IntegerFunctor)me.nthAtom(0).getFunctor()).intValue();\n\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\n\ttry {\n\t\tjavax.swing.JTextArea r = new javax.swing.JTextArea(v0,v1);\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(res, 0, me, 2);\n\t}\n\tme.nthAtom(0).remove();\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t",
				3, null);
		// Inline functor of the string constructor. The Document form's is functors[59], and
		// neither needs a call functor of its own because both share functors[58].
		functors[64] = new SymbolFunctor("/*inline*/\n\tjava.lang.String v0 = ((StringFunctor)me.nthAtom(0).getFunctor()).stringValue();\n\ttry {\n\t\tjavax.swing.JTextArea r = new javax.swing.JTextArea(v0);\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(res, 0, me, 1);\n\t}\n\tme.nthAtom(0).remove();\n\tme.remove();\n\t",
				2, null);
		// Arity 1, because the no-argument constructor atom has only its link to H.
		functors[65] = new SymbolFunctor("new", 1, "javax_swing_JTextArea");
		// Inline entry of the no-argument constructor. It is a StringFunctor with no arity
		// argument, where every other inline entry is a SymbolFunctor with an explicit arity.
		functors[66] = new StringFunctor("/*inline*/\n\ttry {\n\t\tjavax.swing.JTextArea r = new javax.swing.JTextArea();\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 0);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(res, 0, me, 0);\n\t}\n\tme.remove();\n\t");
	}

	/**
	 * Atom-driven entry. It tries each rule on the single atom me, in the same order as the
	 * membrane-driven react, and returns true after the first rule fires. Each wrapper first
	 * checks me's functor and membrane, so only rules sharing me's functor get further; a
	 * one-argument new atom can reach two of them. changed is never set, so the method returns
	 * false when nothing fires.
	 */
	public boolean react(Membrane mem, Atom me) {
		boolean changed = false;
		// restart is fixed to false here, so a matching rule always runs its body at once instead
		// of being queued.
		if (execL13428(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@710", "new");
			return true;
		}
		// Both one-argument constructors use functors[58]. A String argument fires here; only when
		// it does not is the Document form below tried.
		if (execL13473(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@710", "new");
			return true;
		}
		if (execL13518(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@710", "new");
			return true;
		}
		if (execL13563(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@710", "new");
			return true;
		}
		if (execL13608(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@710", "new");
			return true;
		}
		if (execL13653(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@710", "new");
			return true;
		}
		// Method rules start here, in the same order as their text in encodedRuleset.
		if (execL13662(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@710", "getUIClassID");
			return true;
		}
		if (execL13671(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@710", "setTabSize");
			return true;
		}
		if (execL13680(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@710", "getTabSize");
			return true;
		}
		if (execL13689(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@710", "setLineWrap");
			return true;
		}
		if (execL13698(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@710", "getLineWrap");
			return true;
		}
		if (execL13707(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@710", "setWrapStyleWord");
			return true;
		}
		if (execL13716(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@710", "getWrapStyleWord");
			return true;
		}
		if (execL13725(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@710", "getLineOfOffset");
			return true;
		}
		if (execL13734(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@710", "getLineCount");
			return true;
		}
		if (execL13743(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@710", "getLineStartOffset");
			return true;
		}
		if (execL13752(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@710", "getLineEndOffset");
			return true;
		}
		if (execL13761(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@710", "insert");
			return true;
		}
		if (execL13770(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@710", "append");
			return true;
		}
		if (execL13779(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@710", "replaceRange");
			return true;
		}
		if (execL13788(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@710", "getRows");
			return true;
		}
		if (execL13797(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@710", "setRows");
			return true;
		}
		if (execL13806(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@710", "getColumns");
			return true;
		}
		if (execL13815(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@710", "setColumns");
			return true;
		}
		if (execL13824(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@710", "getPreferredSize");
			return true;
		}
		if (execL13833(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@710", "setFont");
			return true;
		}
		if (execL13842(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@710", "getScrollableTracksViewportWidth");
			return true;
		}
		if (execL13851(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@710", "getPreferredScrollableViewportSize");
			return true;
		}
		if (execL13860(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@710", "getScrollableUnitIncrement");
			return true;
		}
		if (execL13869(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@710", "getAccessibleContext");
			return true;
		}
		// Reached only when no rule fired.
		return changed;
	}

	/**
	 * Shorthand for a normal, non-restart pass over the membrane.
	 */
	public boolean react(Membrane mem) {
		return react(mem, false);
	}

	/**
	 * Membrane-driven entry: each scan walks every atom of its rule's functor in mem. With restart
	 * false, the first match fires and the method returns true. With restart true no body runs:
	 * each matcher queues an entry on Task.states and returns false. Every scan then runs to its
	 * end, every matching atom across all 30 rules is queued, and the method returns false.
	 */
	public boolean react(Membrane mem, boolean restart) {
		boolean changed = false;
		// The "==>" marker tells these traces apart from the "-->" traces of the atom-driven
		// react.
		if (execL13431(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@710", "new");
			return true;
		}
		if (execL13476(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@710", "new");
			return true;
		}
		if (execL13521(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@710", "new");
			return true;
		}
		if (execL13566(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@710", "new");
			return true;
		}
		// Same functor as the string scan above, so with restart false this Document scan only has
		// a chance when no string-argument atom fired there.
		if (execL13611(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@710", "new");
			return true;
		}
		if (execL13656(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@710", "new");
			return true;
		}
		if (execL13665(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@710", "getUIClassID");
			return true;
		}
		if (execL13674(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@710", "setTabSize");
			return true;
		}
		if (execL13683(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@710", "getTabSize");
			return true;
		}
		if (execL13692(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@710", "setLineWrap");
			return true;
		}
		if (execL13701(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@710", "getLineWrap");
			return true;
		}
		if (execL13710(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@710", "setWrapStyleWord");
			return true;
		}
		if (execL13719(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@710", "getWrapStyleWord");
			return true;
		}
		if (execL13728(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@710", "getLineOfOffset");
			return true;
		}
		if (execL13737(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@710", "getLineCount");
			return true;
		}
		if (execL13746(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@710", "getLineStartOffset");
			return true;
		}
		if (execL13755(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@710", "getLineEndOffset");
			return true;
		}
		if (execL13764(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@710", "insert");
			return true;
		}
		if (execL13773(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@710", "append");
			return true;
		}
		if (execL13782(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@710", "replaceRange");
			return true;
		}
		if (execL13791(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@710", "getRows");
			return true;
		}
		if (execL13800(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@710", "setRows");
			return true;
		}
		if (execL13809(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@710", "getColumns");
			return true;
		}
		if (execL13818(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@710", "setColumns");
			return true;
		}
		if (execL13827(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@710", "getPreferredSize");
			return true;
		}
		if (execL13836(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@710", "setFont");
			return true;
		}
		if (execL13845(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@710", "getScrollableTracksViewportWidth");
			return true;
		}
		if (execL13854(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@710", "getPreferredScrollableViewportSize");
			return true;
		}
		if (execL13863(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@710", "getScrollableUnitIncrement");
			return true;
		}
		if (execL13872(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@710", "getAccessibleContext");
			return true;
		}
		// false either when nothing matched or when restart only queued entries.
		return changed;
	}
	/**
	 * Scans mem for getAccessibleContext atoms (functors[0]) and hands each one to the matcher
	 * with restart passed through. The first firing stops the loop and returns true.
	 */
	public boolean execL13872(Object[] facts, boolean restart) {
		// Slot 0 holds the membrane and slot 1 the atom being tried; the loop overwrites slot 1
		// for each atom.
		Object[] guard = new Object[2];
		// Copies as many facts as both arrays can hold: the single fact from react leaves slot 1
		// null until the loop fills it, and extra facts beyond slot 1 would be dropped.
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[0];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		// A match that was only queued (restart true) does not set changed, so the loop continues
		// to the next atom.
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL13867(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	/**
	 * Matcher for getAccessibleContext(_0, _1). Only _0 is checked: it must wrap an object whose
	 * class is javax.swing.JTextArea or a subclass of it. _1 is the result link and is not
	 * examined.
	 */
	public boolean execL13867(Object[] facts, boolean restart) {
		Object[] guard = new Object[5];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		Membrane h = null;
		boolean changed = false;
		// An atom built only to carry the class name. It gets a null membrane, and its string is
		// read back a few lines down.
		guard[2] = new Atom(h, functors[1]);
		// The atom attached to argument 0, which holds the object the method will be called on.
		guard[3] = ((Atom) guard[1]).getArg(0).getAtom();
		// A non-object argument, such as an integer atom, skips everything below and returns false
		// without reaching the class test.
		if (((Atom) guard[3]).getFunctor() instanceof ObjectFunctor) {
			guard[4] = guard[3];
			try {
				// value is the wrapped object's runtime class. The test passes when JTextArea is
				// that class or one of its supertypes, so a subclass of JTextArea passes and a
				// JButton does not.
				Object value =  ((ObjectFunctor) ((Atom) guard[4]).getFunctor()).getObject().getClass();
				Class clazz = Class.forName(((StringFunctor)((Atom) guard[2]).getFunctor()).stringValue());
				// return false ends only this matcher; the scan in execL13872 then tries the next
				// atom.
				if (!clazz.isAssignableFrom((Class) value)) return false;
			} catch (ClassNotFoundException e) {
				// an unknown class name does not reject the match
			}
			// With restart set, the rule is queued rather than run. The entry holds the ruleset,
			// the rule name, the label of the body method, and four facts. guard[4] is left out
			// because it is the same atom as guard[3].
			if (restart) {
				Task.states.add(new Object[] { theInstance, "getAccessibleContext", "L13868", new Object[] { guard[0], guard[1], guard[2], guard[3] }});
			} else if (execL13868(new Object[] { guard[0], guard[1], guard[2], guard[3] }, restart)) {
				changed = true;
			}
		}
		return changed;
	}
	/**
	 * Body of getAccessibleContext. It widens the four facts to six slots and returns true
	 * unconditionally, so reaching it means the rule has fired.
	 */
	public boolean execL13868(Object[] facts, boolean restart) {
		Object[] guard = new Object[6];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		// Receives the guard array and the functor table. This method leaves slots 4 and 5 unset,
		// so guard[5], read next, is whatever that call stores there.
		Ruleset710_1616.exec(guard, functors);
		// The integers passed to run go from 0 for the no-argument constructor up to 29 here, in
		// the same order in which react tries the rules.
		SomeInlineCodejavax_swing_JTextArea.run((Atom) guard[5], 29);
		changed = true;
		return changed;
	}
	/**
	 * Atom-driven wrapper for getAccessibleContext. Slots 2 to 4 of its array stay null, and
	 * execL13871 copies only the first two.
	 */
	public boolean execL13869(Object[] facts, boolean restart) {
		Object[] guard = new Object[5];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL13871(guard, restart)) changed = true;
		return changed;
	}
	/**
	 * Fires only if the atom has exactly functors[0] and belongs to the membrane passed in. &&
	 * stops before the matcher when either test fails, for example for an atom of a different
	 * membrane.
	 */
	public boolean execL13871(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (functors[0].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL13867(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	/**
	 * Scans getScrollableUnitIncrement atoms (functors[3], arity 6) with the same loop and stop
	 * rule as the other scans.
	 */
	public boolean execL13863(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[3];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL13858(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	/**
	 * Matcher with two class checks and two kind checks: _0 must be a JTextArea, _1 a
	 * java.awt.Rectangle, and _2 and _3 integers. _4 is the result link and is not checked. Any
	 * failing step returns false.
	 */
	public boolean execL13858(Object[] facts, boolean restart) {
		Object[] guard = new Object[10];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		Membrane h = null;
		boolean changed = false;
		guard[2] = new Atom(h, functors[1]);
		guard[3] = ((Atom) guard[1]).getArg(0).getAtom();
		if (((Atom) guard[3]).getFunctor() instanceof ObjectFunctor) {
			guard[4] = guard[3];
			try {
				Object value =  ((ObjectFunctor) ((Atom) guard[4]).getFunctor()).getObject().getClass();
				Class clazz = Class.forName(((StringFunctor)((Atom) guard[2]).getFunctor()).stringValue());
				if (!clazz.isAssignableFrom((Class) value)) return false;
			} catch (ClassNotFoundException e) {
				// an unknown class name does not reject the match
			}
			// A second throwaway atom, this one carrying the Rectangle class name from
			// functors[4].
			guard[5] = new Atom(h, functors[4]);
			guard[6] = ((Atom) guard[1]).getArg(1).getAtom();
			if (((Atom) guard[6]).getFunctor() instanceof ObjectFunctor) {
				guard[7] = guard[6];
				try {
					Object value =  ((ObjectFunctor) ((Atom) guard[7]).getFunctor()).getObject().getClass();
					Class clazz = Class.forName(((StringFunctor)((Atom) guard[5]).getFunctor()).stringValue());
					// A java.awt.Point on _1, for example, is rejected here because Point is not a
					// Rectangle.
					if (!clazz.isAssignableFrom((Class) value)) return false;
				} catch (ClassNotFoundException e) {
					// an unknown class name does not reject the match
				}
				guard[8] = ((Atom) guard[1]).getArg(2).getAtom();
				// _2 and _3 are checked by functor kind only; their values reach JTextArea
				// unfiltered.
				if (((Atom) guard[8]).getFunctor() instanceof IntegerFunctor) {
					guard[9] = ((Atom) guard[1]).getArg(3).getAtom();
					if (((Atom) guard[9]).getFunctor() instanceof IntegerFunctor) {
						if (restart) {
							// The queued facts leave out guard[4] and guard[7], each a second
							// reference to the atom just before it. That gives eight facts in the
							// order the body expects.
							Task.states.add(new Object[] { theInstance, "getScrollableUnitIncrement", "L13859", new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5], guard[6], guard[8], guard[9] }});
						} else if (execL13859(new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5], guard[6], guard[8], guard[9] }, restart)) {
							changed = true;
						}
					}
				}
			}
		}
		return changed;
	}
	/**
	 * Body: the eight facts fill slots 0 to 7 of thirteen. guard[12] is read for run after the
	 * exec call, with code 28.
	 */
	public boolean execL13859(Object[] facts, boolean restart) {
		Object[] guard = new Object[13];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset710_1617.exec(guard, functors);
		SomeInlineCodejavax_swing_JTextArea.run((Atom) guard[12], 28);
		changed = true;
		return changed;
	}
	/**
	 * Atom-driven wrapper. Its eight-slot array passes through to execL13862, which keeps only
	 * slots 0 and 1.
	 */
	public boolean execL13860(Object[] facts, boolean restart) {
		Object[] guard = new Object[8];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL13862(guard, restart)) changed = true;
		return changed;
	}
	/**
	 * The same functor-and-membrane test as the other wrappers, against functors[3].
	 */
	public boolean execL13862(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (functors[3].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL13858(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	/**
	 * Scans getPreferredScrollableViewportSize atoms (functors[6]).
	 */
	public boolean execL13854(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[6];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL13849(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	/**
	 * Matcher with only the JTextArea class check on _0. It queues or runs execL13850 with four
	 * facts.
	 */
	public boolean execL13849(Object[] facts, boolean restart) {
		Object[] guard = new Object[5];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		Membrane h = null;
		boolean changed = false;
		guard[2] = new Atom(h, functors[1]);
		guard[3] = ((Atom) guard[1]).getArg(0).getAtom();
		if (((Atom) guard[3]).getFunctor() instanceof ObjectFunctor) {
			guard[4] = guard[3];
			try {
				Object value =  ((ObjectFunctor) ((Atom) guard[4]).getFunctor()).getObject().getClass();
				Class clazz = Class.forName(((StringFunctor)((Atom) guard[2]).getFunctor()).stringValue());
				if (!clazz.isAssignableFrom((Class) value)) return false;
			} catch (ClassNotFoundException e) {
				// an unknown class name does not reject the match
			}
			// The queued label L13850 is this rule's body method name without the exec prefix,
			// following the same pattern as every other rule.
			if (restart) {
				Task.states.add(new Object[] { theInstance, "getPreferredScrollableViewportSize", "L13850", new Object[] { guard[0], guard[1], guard[2], guard[3] }});
			} else if (execL13850(new Object[] { guard[0], guard[1], guard[2], guard[3] }, restart)) {
				changed = true;
			}
		}
		return changed;
	}
	/**
	 * Body: six slots, with run called on guard[5] and code 27.
	 */
	public boolean execL13850(Object[] facts, boolean restart) {
		Object[] guard = new Object[6];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset710_1618.exec(guard, functors);
		SomeInlineCodejavax_swing_JTextArea.run((Atom) guard[5], 27);
		changed = true;
		return changed;
	}
	/**
	 * Atom-driven wrapper for getPreferredScrollableViewportSize.
	 */
	public boolean execL13851(Object[] facts, boolean restart) {
		Object[] guard = new Object[5];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL13853(guard, restart)) changed = true;
		return changed;
	}
	/**
	 * Fires only for an atom with functors[6] in the given membrane.
	 */
	public boolean execL13853(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (functors[6].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL13849(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	/**
	 * Scans getScrollableTracksViewportWidth atoms (functors[8]).
	 */
	public boolean execL13845(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[8];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL13840(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	/**
	 * Matcher: _0 must wrap a JTextArea or subclass; _1 is the result link.
	 */
	public boolean execL13840(Object[] facts, boolean restart) {
		Object[] guard = new Object[5];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		Membrane h = null;
		boolean changed = false;
		guard[2] = new Atom(h, functors[1]);
		guard[3] = ((Atom) guard[1]).getArg(0).getAtom();
		if (((Atom) guard[3]).getFunctor() instanceof ObjectFunctor) {
			guard[4] = guard[3];
			try {
				Object value =  ((ObjectFunctor) ((Atom) guard[4]).getFunctor()).getObject().getClass();
				Class clazz = Class.forName(((StringFunctor)((Atom) guard[2]).getFunctor()).stringValue());
				if (!clazz.isAssignableFrom((Class) value)) return false;
			} catch (ClassNotFoundException e) {
				// an unknown class name does not reject the match
			}
			if (restart) {
				Task.states.add(new Object[] { theInstance, "getScrollableTracksViewportWidth", "L13841", new Object[] { guard[0], guard[1], guard[2], guard[3] }});
			} else if (execL13841(new Object[] { guard[0], guard[1], guard[2], guard[3] }, restart)) {
				changed = true;
			}
		}
		return changed;
	}
	/**
	 * Body: six slots, with run called on guard[5] and code 26.
	 */
	public boolean execL13841(Object[] facts, boolean restart) {
		Object[] guard = new Object[6];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset710_1619.exec(guard, functors);
		SomeInlineCodejavax_swing_JTextArea.run((Atom) guard[5], 26);
		changed = true;
		return changed;
	}
	/**
	 * Atom-driven wrapper for getScrollableTracksViewportWidth.
	 */
	public boolean execL13842(Object[] facts, boolean restart) {
		Object[] guard = new Object[5];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL13844(guard, restart)) changed = true;
		return changed;
	}
	/**
	 * Checks functors[8] and membrane before matching.
	 */
	public boolean execL13844(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (functors[8].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL13840(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	/**
	 * Scans setFont atoms (functors[10]).
	 */
	public boolean execL13836(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[10];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL13831(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	/**
	 * Matcher: _0 must be a JTextArea and _1 a java.awt.Font. Both use the same isAssignableFrom
	 * test, so a Font subclass such as FontUIResource also passes.
	 */
	public boolean execL13831(Object[] facts, boolean restart) {
		Object[] guard = new Object[8];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		Membrane h = null;
		boolean changed = false;
		guard[2] = new Atom(h, functors[1]);
		guard[3] = ((Atom) guard[1]).getArg(0).getAtom();
		if (((Atom) guard[3]).getFunctor() instanceof ObjectFunctor) {
			guard[4] = guard[3];
			try {
				Object value =  ((ObjectFunctor) ((Atom) guard[4]).getFunctor()).getObject().getClass();
				Class clazz = Class.forName(((StringFunctor)((Atom) guard[2]).getFunctor()).stringValue());
				if (!clazz.isAssignableFrom((Class) value)) return false;
			} catch (ClassNotFoundException e) {
				// an unknown class name does not reject the match
			}
			// Throwaway atom carrying the Font class name from functors[11].
			guard[5] = new Atom(h, functors[11]);
			guard[6] = ((Atom) guard[1]).getArg(1).getAtom();
			if (((Atom) guard[6]).getFunctor() instanceof ObjectFunctor) {
				guard[7] = guard[6];
				try {
					Object value =  ((ObjectFunctor) ((Atom) guard[7]).getFunctor()).getObject().getClass();
					Class clazz = Class.forName(((StringFunctor)((Atom) guard[5]).getFunctor()).stringValue());
					if (!clazz.isAssignableFrom((Class) value)) return false;
				} catch (ClassNotFoundException e) {
					// an unknown class name does not reject the match
				}
				if (restart) {
					// Six facts are queued: the membrane, the call atom, the class-name atom and
					// the area atom, then the Font class-name atom and the Font atom.
					Task.states.add(new Object[] { theInstance, "setFont", "L13832", new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5], guard[6] }});
				} else if (execL13832(new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5], guard[6] }, restart)) {
					changed = true;
				}
			}
		}
		return changed;
	}
	/**
	 * Body: six facts in nine slots, with run called on guard[8] and code 25.
	 */
	public boolean execL13832(Object[] facts, boolean restart) {
		Object[] guard = new Object[9];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset710_1620.exec(guard, functors);
		SomeInlineCodejavax_swing_JTextArea.run((Atom) guard[8], 25);
		changed = true;
		return changed;
	}
	/**
	 * Atom-driven wrapper for setFont.
	 */
	public boolean execL13833(Object[] facts, boolean restart) {
		Object[] guard = new Object[5];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL13835(guard, restart)) changed = true;
		return changed;
	}
	/**
	 * Checks functors[10] and membrane before matching.
	 */
	public boolean execL13835(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (functors[10].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL13831(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	/**
	 * Scans getPreferredSize atoms (functors[13]).
	 */
	public boolean execL13827(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[13];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL13822(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	/**
	 * Matcher: only the JTextArea check on _0.
	 */
	public boolean execL13822(Object[] facts, boolean restart) {
		Object[] guard = new Object[5];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		Membrane h = null;
		boolean changed = false;
		guard[2] = new Atom(h, functors[1]);
		guard[3] = ((Atom) guard[1]).getArg(0).getAtom();
		if (((Atom) guard[3]).getFunctor() instanceof ObjectFunctor) {
			guard[4] = guard[3];
			try {
				Object value =  ((ObjectFunctor) ((Atom) guard[4]).getFunctor()).getObject().getClass();
				Class clazz = Class.forName(((StringFunctor)((Atom) guard[2]).getFunctor()).stringValue());
				if (!clazz.isAssignableFrom((Class) value)) return false;
			} catch (ClassNotFoundException e) {
				// an unknown class name does not reject the match
			}
			if (restart) {
				Task.states.add(new Object[] { theInstance, "getPreferredSize", "L13823", new Object[] { guard[0], guard[1], guard[2], guard[3] }});
			} else if (execL13823(new Object[] { guard[0], guard[1], guard[2], guard[3] }, restart)) {
				changed = true;
			}
		}
		return changed;
	}
	/**
	 * Body: six slots, with run called on guard[5] and code 24.
	 */
	public boolean execL13823(Object[] facts, boolean restart) {
		Object[] guard = new Object[6];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset710_1621.exec(guard, functors);
		SomeInlineCodejavax_swing_JTextArea.run((Atom) guard[5], 24);
		changed = true;
		return changed;
	}
	/**
	 * Atom-driven wrapper for getPreferredSize.
	 */
	public boolean execL13824(Object[] facts, boolean restart) {
		Object[] guard = new Object[5];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL13826(guard, restart)) changed = true;
		return changed;
	}
	/**
	 * Checks functors[13] and membrane before matching.
	 */
	public boolean execL13826(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (functors[13].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL13822(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	/**
	 * Scans setColumns atoms (functors[15]).
	 */
	public boolean execL13818(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[15];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL13813(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	/**
	 * Matcher: _0 must be a JTextArea and _1 an integer atom. The integer's value, negative or
	 * not, is not checked here.
	 */
	public boolean execL13813(Object[] facts, boolean restart) {
		Object[] guard = new Object[6];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		Membrane h = null;
		boolean changed = false;
		guard[2] = new Atom(h, functors[1]);
		guard[3] = ((Atom) guard[1]).getArg(0).getAtom();
		if (((Atom) guard[3]).getFunctor() instanceof ObjectFunctor) {
			guard[4] = guard[3];
			try {
				Object value =  ((ObjectFunctor) ((Atom) guard[4]).getFunctor()).getObject().getClass();
				Class clazz = Class.forName(((StringFunctor)((Atom) guard[2]).getFunctor()).stringValue());
				if (!clazz.isAssignableFrom((Class) value)) return false;
			} catch (ClassNotFoundException e) {
				// an unknown class name does not reject the match
			}
			// The int argument's atom, recorded as the fifth fact.
			guard[5] = ((Atom) guard[1]).getArg(1).getAtom();
			if (((Atom) guard[5]).getFunctor() instanceof IntegerFunctor) {
				if (restart) {
					Task.states.add(new Object[] { theInstance, "setColumns", "L13814", new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5] }});
				} else if (execL13814(new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5] }, restart)) {
					changed = true;
				}
			}
		}
		return changed;
	}
	/**
	 * Body: five facts in eight slots, with run called on guard[7] and code 23.
	 */
	public boolean execL13814(Object[] facts, boolean restart) {
		Object[] guard = new Object[8];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset710_1622.exec(guard, functors);
		SomeInlineCodejavax_swing_JTextArea.run((Atom) guard[7], 23);
		changed = true;
		return changed;
	}
	/**
	 * Atom-driven wrapper for setColumns.
	 */
	public boolean execL13815(Object[] facts, boolean restart) {
		Object[] guard = new Object[5];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL13817(guard, restart)) changed = true;
		return changed;
	}
	/**
	 * Checks functors[15] and membrane before matching.
	 */
	public boolean execL13817(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (functors[15].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL13813(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	/**
	 * Scans getColumns atoms (functors[17]).
	 */
	public boolean execL13809(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[17];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL13804(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	/**
	 * Matcher: only the JTextArea check on _0.
	 */
	public boolean execL13804(Object[] facts, boolean restart) {
		Object[] guard = new Object[5];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		Membrane h = null;
		boolean changed = false;
		guard[2] = new Atom(h, functors[1]);
		guard[3] = ((Atom) guard[1]).getArg(0).getAtom();
		if (((Atom) guard[3]).getFunctor() instanceof ObjectFunctor) {
			guard[4] = guard[3];
			try {
				Object value =  ((ObjectFunctor) ((Atom) guard[4]).getFunctor()).getObject().getClass();
				Class clazz = Class.forName(((StringFunctor)((Atom) guard[2]).getFunctor()).stringValue());
				if (!clazz.isAssignableFrom((Class) value)) return false;
			} catch (ClassNotFoundException e) {
				// an unknown class name does not reject the match
			}
			if (restart) {
				Task.states.add(new Object[] { theInstance, "getColumns", "L13805", new Object[] { guard[0], guard[1], guard[2], guard[3] }});
			} else if (execL13805(new Object[] { guard[0], guard[1], guard[2], guard[3] }, restart)) {
				changed = true;
			}
		}
		return changed;
	}
	/**
	 * Body: six slots, with run called on guard[5] and code 22.
	 */
	public boolean execL13805(Object[] facts, boolean restart) {
		Object[] guard = new Object[6];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset710_1623.exec(guard, functors);
		SomeInlineCodejavax_swing_JTextArea.run((Atom) guard[5], 22);
		changed = true;
		return changed;
	}
	/**
	 * Atom-driven wrapper for getColumns.
	 */
	public boolean execL13806(Object[] facts, boolean restart) {
		Object[] guard = new Object[5];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL13808(guard, restart)) changed = true;
		return changed;
	}
	/**
	 * Checks functors[17] and membrane before matching.
	 */
	public boolean execL13808(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (functors[17].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL13804(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	/**
	 * Scans setRows atoms (functors[19]).
	 */
	public boolean execL13800(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[19];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL13795(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	/**
	 * Matcher: a JTextArea on _0 and an integer atom on _1, in that order.
	 */
	public boolean execL13795(Object[] facts, boolean restart) {
		Object[] guard = new Object[6];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		Membrane h = null;
		boolean changed = false;
		guard[2] = new Atom(h, functors[1]);
		guard[3] = ((Atom) guard[1]).getArg(0).getAtom();
		if (((Atom) guard[3]).getFunctor() instanceof ObjectFunctor) {
			guard[4] = guard[3];
			try {
				Object value =  ((ObjectFunctor) ((Atom) guard[4]).getFunctor()).getObject().getClass();
				Class clazz = Class.forName(((StringFunctor)((Atom) guard[2]).getFunctor()).stringValue());
				if (!clazz.isAssignableFrom((Class) value)) return false;
			} catch (ClassNotFoundException e) {
				// an unknown class name does not reject the match
			}
			guard[5] = ((Atom) guard[1]).getArg(1).getAtom();
			if (((Atom) guard[5]).getFunctor() instanceof IntegerFunctor) {
				if (restart) {
					Task.states.add(new Object[] { theInstance, "setRows", "L13796", new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5] }});
				} else if (execL13796(new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5] }, restart)) {
					changed = true;
				}
			}
		}
		return changed;
	}
	/**
	 * Body: five facts in eight slots, with run called on guard[7] and code 21.
	 */
	public boolean execL13796(Object[] facts, boolean restart) {
		Object[] guard = new Object[8];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset710_1624.exec(guard, functors);
		SomeInlineCodejavax_swing_JTextArea.run((Atom) guard[7], 21);
		changed = true;
		return changed;
	}
	/**
	 * Atom-driven wrapper for setRows.
	 */
	public boolean execL13797(Object[] facts, boolean restart) {
		Object[] guard = new Object[5];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL13799(guard, restart)) changed = true;
		return changed;
	}
	/**
	 * Checks functors[19] and membrane before matching.
	 */
	public boolean execL13799(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (functors[19].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL13795(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	/**
	 * Scans getRows atoms (functors[21]).
	 */
	public boolean execL13791(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[21];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL13786(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	/**
	 * Matcher: only the JTextArea check on _0.
	 */
	public boolean execL13786(Object[] facts, boolean restart) {
		Object[] guard = new Object[5];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		Membrane h = null;
		boolean changed = false;
		guard[2] = new Atom(h, functors[1]);
		guard[3] = ((Atom) guard[1]).getArg(0).getAtom();
		if (((Atom) guard[3]).getFunctor() instanceof ObjectFunctor) {
			guard[4] = guard[3];
			try {
				Object value =  ((ObjectFunctor) ((Atom) guard[4]).getFunctor()).getObject().getClass();
				Class clazz = Class.forName(((StringFunctor)((Atom) guard[2]).getFunctor()).stringValue());
				if (!clazz.isAssignableFrom((Class) value)) return false;
			} catch (ClassNotFoundException e) {
				// an unknown class name does not reject the match
			}
			if (restart) {
				Task.states.add(new Object[] { theInstance, "getRows", "L13787", new Object[] { guard[0], guard[1], guard[2], guard[3] }});
			} else if (execL13787(new Object[] { guard[0], guard[1], guard[2], guard[3] }, restart)) {
				changed = true;
			}
		}
		return changed;
	}
	/**
	 * Body: six slots, with run called on guard[5] and code 20.
	 */
	public boolean execL13787(Object[] facts, boolean restart) {
		Object[] guard = new Object[6];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset710_1625.exec(guard, functors);
		SomeInlineCodejavax_swing_JTextArea.run((Atom) guard[5], 20);
		changed = true;
		return changed;
	}
	/**
	 * Atom-driven wrapper for getRows.
	 */
	public boolean execL13788(Object[] facts, boolean restart) {
		Object[] guard = new Object[5];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL13790(guard, restart)) changed = true;
		return changed;
	}
	/**
	 * Checks functors[19]'s neighbour functors[21] and the membrane before matching.
	 */
	public boolean execL13790(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (functors[21].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL13786(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	/**
	 * Scans replaceRange atoms (functors[23]).
	 */
	public boolean execL13782(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[23];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL13777(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	/**
	 * Matcher for replaceRange(_0, _1, _2, _3): a JTextArea, then text, then two ints. Each check
	 * runs only if the one before it passed.
	 */
	public boolean execL13777(Object[] facts, boolean restart) {
		Object[] guard = new Object[8];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		Membrane h = null;
		boolean changed = false;
		guard[2] = new Atom(h, functors[1]);
		guard[3] = ((Atom) guard[1]).getArg(0).getAtom();
		if (((Atom) guard[3]).getFunctor() instanceof ObjectFunctor) {
			guard[4] = guard[3];
			try {
				Object value =  ((ObjectFunctor) ((Atom) guard[4]).getFunctor()).getObject().getClass();
				Class clazz = Class.forName(((StringFunctor)((Atom) guard[2]).getFunctor()).stringValue());
				if (!clazz.isAssignableFrom((Class) value)) return false;
			} catch (ClassNotFoundException e) {
				// an unknown class name does not reject the match
			}
			guard[5] = ((Atom) guard[1]).getArg(1).getAtom();
			// string(_1) is tested as an ObjectFunctor whose object is a java.lang.String; the
			// inline code reads the same atom back through StringFunctor.
			if (((Atom) guard[5]).getFunctor() instanceof ObjectFunctor && ((ObjectFunctor) ((Atom) guard[5]).getFunctor()).getObject() instanceof String) {
				guard[6] = ((Atom) guard[1]).getArg(2).getAtom();
				if (((Atom) guard[6]).getFunctor() instanceof IntegerFunctor) {
					guard[7] = ((Atom) guard[1]).getArg(3).getAtom();
					if (((Atom) guard[7]).getFunctor() instanceof IntegerFunctor) {
						if (restart) {
							// Seven facts: the membrane, the call atom, the class-name atom, the
							// area atom, the text atom, and the two int atoms.
							Task.states.add(new Object[] { theInstance, "replaceRange", "L13778", new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5], guard[6], guard[7] }});
						} else if (execL13778(new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5], guard[6], guard[7] }, restart)) {
							changed = true;
						}
					}
				}
			}
		}
		return changed;
	}
	/**
	 * Body: seven facts in twelve slots, with run called on guard[11] and code 19.
	 */
	public boolean execL13778(Object[] facts, boolean restart) {
		Object[] guard = new Object[12];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset710_1626.exec(guard, functors);
		SomeInlineCodejavax_swing_JTextArea.run((Atom) guard[11], 19);
		changed = true;
		return changed;
	}
	/**
	 * Atom-driven wrapper. Its seven-slot array is cut back to two by execL13781.
	 */
	public boolean execL13779(Object[] facts, boolean restart) {
		Object[] guard = new Object[7];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL13781(guard, restart)) changed = true;
		return changed;
	}
	/**
	 * Checks functors[23] and membrane before matching.
	 */
	public boolean execL13781(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (functors[23].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL13777(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	/**
	 * Scans append atoms (functors[25]).
	 */
	public boolean execL13773(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[25];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL13768(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	/**
	 * Matcher: a JTextArea on _0 and a String-wrapping object atom on _1.
	 */
	public boolean execL13768(Object[] facts, boolean restart) {
		Object[] guard = new Object[6];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		Membrane h = null;
		boolean changed = false;
		guard[2] = new Atom(h, functors[1]);
		guard[3] = ((Atom) guard[1]).getArg(0).getAtom();
		if (((Atom) guard[3]).getFunctor() instanceof ObjectFunctor) {
			guard[4] = guard[3];
			try {
				Object value =  ((ObjectFunctor) ((Atom) guard[4]).getFunctor()).getObject().getClass();
				Class clazz = Class.forName(((StringFunctor)((Atom) guard[2]).getFunctor()).stringValue());
				if (!clazz.isAssignableFrom((Class) value)) return false;
			} catch (ClassNotFoundException e) {
				// an unknown class name does not reject the match
			}
			guard[5] = ((Atom) guard[1]).getArg(1).getAtom();
			// An integer or symbol atom on _1 fails this test, so append(A, 5) never fires.
			if (((Atom) guard[5]).getFunctor() instanceof ObjectFunctor && ((ObjectFunctor) ((Atom) guard[5]).getFunctor()).getObject() instanceof String) {
				if (restart) {
					Task.states.add(new Object[] { theInstance, "append", "L13769", new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5] }});
				} else if (execL13769(new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5] }, restart)) {
					changed = true;
				}
			}
		}
		return changed;
	}
	/**
	 * Body: five facts in eight slots, with run called on guard[7] and code 18.
	 */
	public boolean execL13769(Object[] facts, boolean restart) {
		Object[] guard = new Object[8];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset710_1627.exec(guard, functors);
		SomeInlineCodejavax_swing_JTextArea.run((Atom) guard[7], 18);
		changed = true;
		return changed;
	}
	/**
	 * Atom-driven wrapper for append.
	 */
	public boolean execL13770(Object[] facts, boolean restart) {
		Object[] guard = new Object[5];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL13772(guard, restart)) changed = true;
		return changed;
	}
	/**
	 * Checks functors[25] and membrane before matching.
	 */
	public boolean execL13772(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (functors[25].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL13768(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	/**
	 * Scans insert atoms (functors[27]).
	 */
	public boolean execL13764(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[27];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL13759(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	/**
	 * Matcher for insert(_0, _1, _2): a JTextArea, then text, then an int position, matching the
	 * parameter order of JTextArea.insert.
	 */
	public boolean execL13759(Object[] facts, boolean restart) {
		Object[] guard = new Object[7];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		Membrane h = null;
		boolean changed = false;
		guard[2] = new Atom(h, functors[1]);
		guard[3] = ((Atom) guard[1]).getArg(0).getAtom();
		if (((Atom) guard[3]).getFunctor() instanceof ObjectFunctor) {
			guard[4] = guard[3];
			try {
				Object value =  ((ObjectFunctor) ((Atom) guard[4]).getFunctor()).getObject().getClass();
				Class clazz = Class.forName(((StringFunctor)((Atom) guard[2]).getFunctor()).stringValue());
				if (!clazz.isAssignableFrom((Class) value)) return false;
			} catch (ClassNotFoundException e) {
				// an unknown class name does not reject the match
			}
			guard[5] = ((Atom) guard[1]).getArg(1).getAtom();
			if (((Atom) guard[5]).getFunctor() instanceof ObjectFunctor && ((ObjectFunctor) ((Atom) guard[5]).getFunctor()).getObject() instanceof String) {
				guard[6] = ((Atom) guard[1]).getArg(2).getAtom();
				// Only the kind of the position atom is tested; an out-of-range position passes
				// here and fails inside the inline call.
				if (((Atom) guard[6]).getFunctor() instanceof IntegerFunctor) {
					if (restart) {
						Task.states.add(new Object[] { theInstance, "insert", "L13760", new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5], guard[6] }});
					} else if (execL13760(new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5], guard[6] }, restart)) {
						changed = true;
					}
				}
			}
		}
		return changed;
	}
	/**
	 * Body: six facts in ten slots, with run called on guard[9] and code 17.
	 */
	public boolean execL13760(Object[] facts, boolean restart) {
		Object[] guard = new Object[10];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset710_1628.exec(guard, functors);
		SomeInlineCodejavax_swing_JTextArea.run((Atom) guard[9], 17);
		changed = true;
		return changed;
	}
	/**
	 * Atom-driven wrapper. Its six-slot array is cut back to two by execL13763.
	 */
	public boolean execL13761(Object[] facts, boolean restart) {
		Object[] guard = new Object[6];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL13763(guard, restart)) changed = true;
		return changed;
	}
	/**
	 * Checks functors[27] and membrane before matching.
	 */
	public boolean execL13763(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (functors[27].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL13759(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	/**
	 * Scans getLineEndOffset atoms (functors[29]).
	 */
	public boolean execL13755(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[29];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL13750(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	/**
	 * Matcher: a JTextArea on _0 and an integer line index on _1; _2 is the result link.
	 */
	public boolean execL13750(Object[] facts, boolean restart) {
		Object[] guard = new Object[6];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		Membrane h = null;
		boolean changed = false;
		guard[2] = new Atom(h, functors[1]);
		guard[3] = ((Atom) guard[1]).getArg(0).getAtom();
		if (((Atom) guard[3]).getFunctor() instanceof ObjectFunctor) {
			guard[4] = guard[3];
			try {
				Object value =  ((ObjectFunctor) ((Atom) guard[4]).getFunctor()).getObject().getClass();
				Class clazz = Class.forName(((StringFunctor)((Atom) guard[2]).getFunctor()).stringValue());
				if (!clazz.isAssignableFrom((Class) value)) return false;
			} catch (ClassNotFoundException e) {
				// an unknown class name does not reject the match
			}
			guard[5] = ((Atom) guard[1]).getArg(1).getAtom();
			if (((Atom) guard[5]).getFunctor() instanceof IntegerFunctor) {
				if (restart) {
					Task.states.add(new Object[] { theInstance, "getLineEndOffset", "L13751", new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5] }});
				} else if (execL13751(new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5] }, restart)) {
					changed = true;
				}
			}
		}
		return changed;
	}
	/**
	 * Body: five facts in eight slots, with run called on guard[7] and code 16.
	 */
	public boolean execL13751(Object[] facts, boolean restart) {
		Object[] guard = new Object[8];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset710_1629.exec(guard, functors);
		SomeInlineCodejavax_swing_JTextArea.run((Atom) guard[7], 16);
		changed = true;
		return changed;
	}
	/**
	 * Atom-driven wrapper for getLineEndOffset.
	 */
	public boolean execL13752(Object[] facts, boolean restart) {
		Object[] guard = new Object[6];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL13754(guard, restart)) changed = true;
		return changed;
	}
	/**
	 * Checks functors[29] and membrane before matching.
	 */
	public boolean execL13754(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (functors[29].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL13750(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	/**
	 * Scans getLineStartOffset atoms (functors[31]).
	 */
	public boolean execL13746(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[31];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL13741(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	/**
	 * Matcher: a JTextArea on _0 and an integer line index on _1.
	 */
	public boolean execL13741(Object[] facts, boolean restart) {
		Object[] guard = new Object[6];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		Membrane h = null;
		boolean changed = false;
		guard[2] = new Atom(h, functors[1]);
		guard[3] = ((Atom) guard[1]).getArg(0).getAtom();
		if (((Atom) guard[3]).getFunctor() instanceof ObjectFunctor) {
			guard[4] = guard[3];
			try {
				Object value =  ((ObjectFunctor) ((Atom) guard[4]).getFunctor()).getObject().getClass();
				Class clazz = Class.forName(((StringFunctor)((Atom) guard[2]).getFunctor()).stringValue());
				if (!clazz.isAssignableFrom((Class) value)) return false;
			} catch (ClassNotFoundException e) {
				// an unknown class name does not reject the match
			}
			guard[5] = ((Atom) guard[1]).getArg(1).getAtom();
			if (((Atom) guard[5]).getFunctor() instanceof IntegerFunctor) {
				if (restart) {
					Task.states.add(new Object[] { theInstance, "getLineStartOffset", "L13742", new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5] }});
				} else if (execL13742(new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5] }, restart)) {
					changed = true;
				}
			}
		}
		return changed;
	}
	/**
	 * Body: five facts in eight slots, with run called on guard[7] and code 15.
	 */
	public boolean execL13742(Object[] facts, boolean restart) {
		Object[] guard = new Object[8];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset710_1630.exec(guard, functors);
		SomeInlineCodejavax_swing_JTextArea.run((Atom) guard[7], 15);
		changed = true;
		return changed;
	}
	/**
	 * Atom-driven wrapper for getLineStartOffset.
	 */
	public boolean execL13743(Object[] facts, boolean restart) {
		Object[] guard = new Object[6];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL13745(guard, restart)) changed = true;
		return changed;
	}
	/**
	 * Checks functors[31] and membrane before matching.
	 */
	public boolean execL13745(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (functors[31].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL13741(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	/**
	 * Scans getLineCount atoms (functors[33]).
	 */
	public boolean execL13737(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[33];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL13732(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	/**
	 * Matcher: only the JTextArea check on _0.
	 */
	public boolean execL13732(Object[] facts, boolean restart) {
		Object[] guard = new Object[5];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		Membrane h = null;
		boolean changed = false;
		guard[2] = new Atom(h, functors[1]);
		guard[3] = ((Atom) guard[1]).getArg(0).getAtom();
		if (((Atom) guard[3]).getFunctor() instanceof ObjectFunctor) {
			guard[4] = guard[3];
			try {
				Object value =  ((ObjectFunctor) ((Atom) guard[4]).getFunctor()).getObject().getClass();
				Class clazz = Class.forName(((StringFunctor)((Atom) guard[2]).getFunctor()).stringValue());
				if (!clazz.isAssignableFrom((Class) value)) return false;
			} catch (ClassNotFoundException e) {
				// an unknown class name does not reject the match
			}
			if (restart) {
				Task.states.add(new Object[] { theInstance, "getLineCount", "L13733", new Object[] { guard[0], guard[1], guard[2], guard[3] }});
			} else if (execL13733(new Object[] { guard[0], guard[1], guard[2], guard[3] }, restart)) {
				changed = true;
			}
		}
		return changed;
	}
	/**
	 * Body: six slots, with run called on guard[5] and code 14.
	 */
	public boolean execL13733(Object[] facts, boolean restart) {
		Object[] guard = new Object[6];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset710_1631.exec(guard, functors);
		SomeInlineCodejavax_swing_JTextArea.run((Atom) guard[5], 14);
		changed = true;
		return changed;
	}
	/**
	 * Atom-driven wrapper for getLineCount.
	 */
	public boolean execL13734(Object[] facts, boolean restart) {
		Object[] guard = new Object[5];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL13736(guard, restart)) changed = true;
		return changed;
	}
	/**
	 * Checks functors[33] and membrane before matching.
	 */
	public boolean execL13736(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (functors[33].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL13732(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	/**
	 * Scans getLineOfOffset atoms (functors[35]).
	 */
	public boolean execL13728(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[35];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL13723(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	/**
	 * Matcher: a JTextArea on _0 and an integer offset on _1.
	 */
	public boolean execL13723(Object[] facts, boolean restart) {
		Object[] guard = new Object[6];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		Membrane h = null;
		boolean changed = false;
		guard[2] = new Atom(h, functors[1]);
		guard[3] = ((Atom) guard[1]).getArg(0).getAtom();
		if (((Atom) guard[3]).getFunctor() instanceof ObjectFunctor) {
			guard[4] = guard[3];
			try {
				Object value =  ((ObjectFunctor) ((Atom) guard[4]).getFunctor()).getObject().getClass();
				Class clazz = Class.forName(((StringFunctor)((Atom) guard[2]).getFunctor()).stringValue());
				if (!clazz.isAssignableFrom((Class) value)) return false;
			} catch (ClassNotFoundException e) {
				// an unknown class name does not reject the match
			}
			guard[5] = ((Atom) guard[1]).getArg(1).getAtom();
			if (((Atom) guard[5]).getFunctor() instanceof IntegerFunctor) {
				if (restart) {
					Task.states.add(new Object[] { theInstance, "getLineOfOffset", "L13724", new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5] }});
				} else if (execL13724(new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5] }, restart)) {
					changed = true;
				}
			}
		}
		return changed;
	}
	/**
	 * Body: five facts in eight slots, with run called on guard[7] and code 13.
	 */
	public boolean execL13724(Object[] facts, boolean restart) {
		Object[] guard = new Object[8];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset710_1632.exec(guard, functors);
		SomeInlineCodejavax_swing_JTextArea.run((Atom) guard[7], 13);
		changed = true;
		return changed;
	}
	/**
	 * Atom-driven wrapper for getLineOfOffset.
	 */
	public boolean execL13725(Object[] facts, boolean restart) {
		Object[] guard = new Object[6];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL13727(guard, restart)) changed = true;
		return changed;
	}
	/**
	 * Checks functors[35] and membrane before matching.
	 */
	public boolean execL13727(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (functors[35].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL13723(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	/**
	 * Scans getWrapStyleWord atoms (functors[37]).
	 */
	public boolean execL13719(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[37];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL13714(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	/**
	 * Matcher: only the JTextArea check on _0.
	 */
	public boolean execL13714(Object[] facts, boolean restart) {
		Object[] guard = new Object[5];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		Membrane h = null;
		boolean changed = false;
		guard[2] = new Atom(h, functors[1]);
		guard[3] = ((Atom) guard[1]).getArg(0).getAtom();
		if (((Atom) guard[3]).getFunctor() instanceof ObjectFunctor) {
			guard[4] = guard[3];
			try {
				Object value =  ((ObjectFunctor) ((Atom) guard[4]).getFunctor()).getObject().getClass();
				Class clazz = Class.forName(((StringFunctor)((Atom) guard[2]).getFunctor()).stringValue());
				if (!clazz.isAssignableFrom((Class) value)) return false;
			} catch (ClassNotFoundException e) {
				// an unknown class name does not reject the match
			}
			if (restart) {
				Task.states.add(new Object[] { theInstance, "getWrapStyleWord", "L13715", new Object[] { guard[0], guard[1], guard[2], guard[3] }});
			} else if (execL13715(new Object[] { guard[0], guard[1], guard[2], guard[3] }, restart)) {
				changed = true;
			}
		}
		return changed;
	}
	/**
	 * Body: six slots, with run called on guard[5] and code 12.
	 */
	public boolean execL13715(Object[] facts, boolean restart) {
		Object[] guard = new Object[6];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset710_1633.exec(guard, functors);
		SomeInlineCodejavax_swing_JTextArea.run((Atom) guard[5], 12);
		changed = true;
		return changed;
	}
	/**
	 * Atom-driven wrapper for getWrapStyleWord.
	 */
	public boolean execL13716(Object[] facts, boolean restart) {
		Object[] guard = new Object[5];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL13718(guard, restart)) changed = true;
		return changed;
	}
	/**
	 * Checks functors[37] and membrane before matching.
	 */
	public boolean execL13718(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (functors[37].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL13714(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	/**
	 * Scans setWrapStyleWord atoms (functors[39]).
	 */
	public boolean execL13710(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[39];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL13705(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	/**
	 * Matcher: only _0 is checked, so any atom on _1 lets the rule fire, and just four facts are
	 * passed on.
	 */
	public boolean execL13705(Object[] facts, boolean restart) {
		Object[] guard = new Object[5];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		Membrane h = null;
		boolean changed = false;
		guard[2] = new Atom(h, functors[1]);
		guard[3] = ((Atom) guard[1]).getArg(0).getAtom();
		if (((Atom) guard[3]).getFunctor() instanceof ObjectFunctor) {
			guard[4] = guard[3];
			try {
				Object value =  ((ObjectFunctor) ((Atom) guard[4]).getFunctor()).getObject().getClass();
				Class clazz = Class.forName(((StringFunctor)((Atom) guard[2]).getFunctor()).stringValue());
				if (!clazz.isAssignableFrom((Class) value)) return false;
			} catch (ClassNotFoundException e) {
				// an unknown class name does not reject the match
			}
			if (restart) {
				Task.states.add(new Object[] { theInstance, "setWrapStyleWord", "L13706", new Object[] { guard[0], guard[1], guard[2], guard[3] }});
			} else if (execL13706(new Object[] { guard[0], guard[1], guard[2], guard[3] }, restart)) {
				changed = true;
			}
		}
		return changed;
	}
	/**
	 * Body: four facts in six slots, with run called on guard[5] and code 11.
	 */
	public boolean execL13706(Object[] facts, boolean restart) {
		Object[] guard = new Object[6];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset710_1634.exec(guard, functors);
		SomeInlineCodejavax_swing_JTextArea.run((Atom) guard[5], 11);
		changed = true;
		return changed;
	}
	/**
	 * Atom-driven wrapper for setWrapStyleWord.
	 */
	public boolean execL13707(Object[] facts, boolean restart) {
		Object[] guard = new Object[5];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL13709(guard, restart)) changed = true;
		return changed;
	}
	/**
	 * Checks functors[39] and membrane before matching.
	 */
	public boolean execL13709(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (functors[39].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL13705(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	/**
	 * Scans getLineWrap atoms (functors[41]).
	 */
	public boolean execL13701(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[41];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL13696(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	/**
	 * Matcher: only the JTextArea check on _0.
	 */
	public boolean execL13696(Object[] facts, boolean restart) {
		Object[] guard = new Object[5];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		Membrane h = null;
		boolean changed = false;
		guard[2] = new Atom(h, functors[1]);
		guard[3] = ((Atom) guard[1]).getArg(0).getAtom();
		if (((Atom) guard[3]).getFunctor() instanceof ObjectFunctor) {
			guard[4] = guard[3];
			try {
				Object value =  ((ObjectFunctor) ((Atom) guard[4]).getFunctor()).getObject().getClass();
				Class clazz = Class.forName(((StringFunctor)((Atom) guard[2]).getFunctor()).stringValue());
				if (!clazz.isAssignableFrom((Class) value)) return false;
			} catch (ClassNotFoundException e) {
				// an unknown class name does not reject the match
			}
			if (restart) {
				Task.states.add(new Object[] { theInstance, "getLineWrap", "L13697", new Object[] { guard[0], guard[1], guard[2], guard[3] }});
			} else if (execL13697(new Object[] { guard[0], guard[1], guard[2], guard[3] }, restart)) {
				changed = true;
			}
		}
		return changed;
	}
	/**
	 * Body: six slots, with run called on guard[5] and code 10.
	 */
	public boolean execL13697(Object[] facts, boolean restart) {
		Object[] guard = new Object[6];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset710_1635.exec(guard, functors);
		SomeInlineCodejavax_swing_JTextArea.run((Atom) guard[5], 10);
		changed = true;
		return changed;
	}
	/**
	 * Atom-driven wrapper for getLineWrap.
	 */
	public boolean execL13698(Object[] facts, boolean restart) {
		Object[] guard = new Object[5];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL13700(guard, restart)) changed = true;
		return changed;
	}
	/**
	 * Checks functors[41] and membrane before matching.
	 */
	public boolean execL13700(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (functors[41].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL13696(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	/**
	 * Scans setLineWrap atoms (functors[43]).
	 */
	public boolean execL13692(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[43];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL13687(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	/**
	 * Matcher: as with setWrapStyleWord, _1 is not checked, and four facts are passed on.
	 */
	public boolean execL13687(Object[] facts, boolean restart) {
		Object[] guard = new Object[5];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		Membrane h = null;
		boolean changed = false;
		guard[2] = new Atom(h, functors[1]);
		guard[3] = ((Atom) guard[1]).getArg(0).getAtom();
		if (((Atom) guard[3]).getFunctor() instanceof ObjectFunctor) {
			guard[4] = guard[3];
			try {
				Object value =  ((ObjectFunctor) ((Atom) guard[4]).getFunctor()).getObject().getClass();
				Class clazz = Class.forName(((StringFunctor)((Atom) guard[2]).getFunctor()).stringValue());
				if (!clazz.isAssignableFrom((Class) value)) return false;
			} catch (ClassNotFoundException e) {
				// an unknown class name does not reject the match
			}
			if (restart) {
				Task.states.add(new Object[] { theInstance, "setLineWrap", "L13688", new Object[] { guard[0], guard[1], guard[2], guard[3] }});
			} else if (execL13688(new Object[] { guard[0], guard[1], guard[2], guard[3] }, restart)) {
				changed = true;
			}
		}
		return changed;
	}
	/**
	 * Body: four facts in six slots, with run called on guard[5] and code 9.
	 */
	public boolean execL13688(Object[] facts, boolean restart) {
		Object[] guard = new Object[6];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset710_1636.exec(guard, functors);
		SomeInlineCodejavax_swing_JTextArea.run((Atom) guard[5], 9);
		changed = true;
		return changed;
	}
	/**
	 * Atom-driven wrapper for setLineWrap.
	 */
	public boolean execL13689(Object[] facts, boolean restart) {
		Object[] guard = new Object[5];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL13691(guard, restart)) changed = true;
		return changed;
	}
	/**
	 * Checks functors[43] and membrane before matching.
	 */
	public boolean execL13691(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (functors[43].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL13687(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	/**
	 * Scans getTabSize atoms (functors[45]).
	 */
	public boolean execL13683(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[45];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL13678(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	/**
	 * Matcher: only the JTextArea check on _0.
	 */
	public boolean execL13678(Object[] facts, boolean restart) {
		Object[] guard = new Object[5];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		Membrane h = null;
		boolean changed = false;
		guard[2] = new Atom(h, functors[1]);
		guard[3] = ((Atom) guard[1]).getArg(0).getAtom();
		if (((Atom) guard[3]).getFunctor() instanceof ObjectFunctor) {
			guard[4] = guard[3];
			try {
				Object value =  ((ObjectFunctor) ((Atom) guard[4]).getFunctor()).getObject().getClass();
				Class clazz = Class.forName(((StringFunctor)((Atom) guard[2]).getFunctor()).stringValue());
				if (!clazz.isAssignableFrom((Class) value)) return false;
			} catch (ClassNotFoundException e) {
				// an unknown class name does not reject the match
			}
			if (restart) {
				Task.states.add(new Object[] { theInstance, "getTabSize", "L13679", new Object[] { guard[0], guard[1], guard[2], guard[3] }});
			} else if (execL13679(new Object[] { guard[0], guard[1], guard[2], guard[3] }, restart)) {
				changed = true;
			}
		}
		return changed;
	}
	/**
	 * Body: six slots, with run called on guard[5] and code 8.
	 */
	public boolean execL13679(Object[] facts, boolean restart) {
		Object[] guard = new Object[6];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset710_1637.exec(guard, functors);
		SomeInlineCodejavax_swing_JTextArea.run((Atom) guard[5], 8);
		changed = true;
		return changed;
	}
	/**
	 * Atom-driven wrapper for getTabSize.
	 */
	public boolean execL13680(Object[] facts, boolean restart) {
		Object[] guard = new Object[5];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL13682(guard, restart)) changed = true;
		return changed;
	}
	/**
	 * Checks functors[45] and membrane before matching.
	 */
	public boolean execL13682(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (functors[45].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL13678(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	/**
	 * Scans setTabSize atoms (functors[47]).
	 */
	public boolean execL13674(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[47];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL13669(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	/**
	 * Matcher: a JTextArea on _0 and an integer atom on _1. Unlike the boolean setters, this one
	 * checks its second argument.
	 */
	public boolean execL13669(Object[] facts, boolean restart) {
		Object[] guard = new Object[6];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		Membrane h = null;
		boolean changed = false;
		guard[2] = new Atom(h, functors[1]);
		guard[3] = ((Atom) guard[1]).getArg(0).getAtom();
		if (((Atom) guard[3]).getFunctor() instanceof ObjectFunctor) {
			guard[4] = guard[3];
			try {
				Object value =  ((ObjectFunctor) ((Atom) guard[4]).getFunctor()).getObject().getClass();
				Class clazz = Class.forName(((StringFunctor)((Atom) guard[2]).getFunctor()).stringValue());
				if (!clazz.isAssignableFrom((Class) value)) return false;
			} catch (ClassNotFoundException e) {
				// an unknown class name does not reject the match
			}
			guard[5] = ((Atom) guard[1]).getArg(1).getAtom();
			if (((Atom) guard[5]).getFunctor() instanceof IntegerFunctor) {
				if (restart) {
					Task.states.add(new Object[] { theInstance, "setTabSize", "L13670", new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5] }});
				} else if (execL13670(new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5] }, restart)) {
					changed = true;
				}
			}
		}
		return changed;
	}
	/**
	 * Body: five facts in eight slots, with run called on guard[7] and code 7.
	 */
	public boolean execL13670(Object[] facts, boolean restart) {
		Object[] guard = new Object[8];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset710_1638.exec(guard, functors);
		SomeInlineCodejavax_swing_JTextArea.run((Atom) guard[7], 7);
		changed = true;
		return changed;
	}
	/**
	 * Atom-driven wrapper for setTabSize.
	 */
	public boolean execL13671(Object[] facts, boolean restart) {
		Object[] guard = new Object[5];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL13673(guard, restart)) changed = true;
		return changed;
	}
	/**
	 * Checks functors[47] and membrane before matching.
	 */
	public boolean execL13673(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (functors[47].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL13669(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	/**
	 * Scans getUIClassID atoms (functors[49]).
	 */
	public boolean execL13665(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[49];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL13660(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	/**
	 * Matcher: only the JTextArea check on _0.
	 */
	public boolean execL13660(Object[] facts, boolean restart) {
		Object[] guard = new Object[5];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		Membrane h = null;
		boolean changed = false;
		guard[2] = new Atom(h, functors[1]);
		guard[3] = ((Atom) guard[1]).getArg(0).getAtom();
		if (((Atom) guard[3]).getFunctor() instanceof ObjectFunctor) {
			guard[4] = guard[3];
			try {
				Object value =  ((ObjectFunctor) ((Atom) guard[4]).getFunctor()).getObject().getClass();
				Class clazz = Class.forName(((StringFunctor)((Atom) guard[2]).getFunctor()).stringValue());
				if (!clazz.isAssignableFrom((Class) value)) return false;
			} catch (ClassNotFoundException e) {
				// an unknown class name does not reject the match
			}
			if (restart) {
				Task.states.add(new Object[] { theInstance, "getUIClassID", "L13661", new Object[] { guard[0], guard[1], guard[2], guard[3] }});
			} else if (execL13661(new Object[] { guard[0], guard[1], guard[2], guard[3] }, restart)) {
				changed = true;
			}
		}
		return changed;
	}
	/**
	 * Body: six slots, with run called on guard[5] and code 6.
	 */
	public boolean execL13661(Object[] facts, boolean restart) {
		Object[] guard = new Object[6];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset710_1639.exec(guard, functors);
		SomeInlineCodejavax_swing_JTextArea.run((Atom) guard[5], 6);
		changed = true;
		return changed;
	}
	/**
	 * Atom-driven wrapper for getUIClassID.
	 */
	public boolean execL13662(Object[] facts, boolean restart) {
		Object[] guard = new Object[5];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL13664(guard, restart)) changed = true;
		return changed;
	}
	/**
	 * Checks functors[49] and membrane before matching.
	 */
	public boolean execL13664(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (functors[49].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL13660(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	/**
	 * Scans javax_swing_JTextArea.new atoms of arity 5 (functors[51]).
	 */
	public boolean execL13656(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[51];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL13651(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	/**
	 * Matcher for new(Document, text, rows, columns): _0 is class-checked against
	 * javax.swing.text.Document, then _1 must wrap a String and _2 and _3 must be integers.
	 */
	public boolean execL13651(Object[] facts, boolean restart) {
		Object[] guard = new Object[8];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		Membrane h = null;
		boolean changed = false;
		// Class-name atom built from functors[52], the Document name, rather than the JTextArea
		// name used by the method rules.
		guard[2] = new Atom(h, functors[52]);
		guard[3] = ((Atom) guard[1]).getArg(0).getAtom();
		if (((Atom) guard[3]).getFunctor() instanceof ObjectFunctor) {
			guard[4] = guard[3];
			try {
				Object value =  ((ObjectFunctor) ((Atom) guard[4]).getFunctor()).getObject().getClass();
				Class clazz = Class.forName(((StringFunctor)((Atom) guard[2]).getFunctor()).stringValue());
				// Any Document implementation passes, such as PlainDocument; a String or JTextArea
				// object on _0 returns false.
				if (!clazz.isAssignableFrom((Class) value)) return false;
			} catch (ClassNotFoundException e) {
				// an unknown class name does not reject the match
			}
			guard[5] = ((Atom) guard[1]).getArg(1).getAtom();
			if (((Atom) guard[5]).getFunctor() instanceof ObjectFunctor && ((ObjectFunctor) ((Atom) guard[5]).getFunctor()).getObject() instanceof String) {
				guard[6] = ((Atom) guard[1]).getArg(2).getAtom();
				if (((Atom) guard[6]).getFunctor() instanceof IntegerFunctor) {
					guard[7] = ((Atom) guard[1]).getArg(3).getAtom();
					if (((Atom) guard[7]).getFunctor() instanceof IntegerFunctor) {
						if (restart) {
							// Seven facts are queued, omitting guard[4], the duplicate of the
							// Document atom in guard[3].
							Task.states.add(new Object[] { theInstance, "new", "L13652", new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5], guard[6], guard[7] }});
						} else if (execL13652(new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5], guard[6], guard[7] }, restart)) {
							changed = true;
						}
					}
				}
			}
		}
		return changed;
	}
	/**
	 * Constructor body: seven facts in sixteen slots. The first exec runs, Ruleset709's instance
	 * is loaded into the membrane, a second exec runs, and run is called on guard[11] with code 5.
	 * The four supertype modules are loaded last.
	 */
	public boolean execL13652(Object[] facts, boolean restart) {
		Object[] guard = new Object[16];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset710_1640.exec(guard, functors);
		((Membrane) guard[0]).loadRuleset(Ruleset709.getInstance());
		// Runs after Ruleset709 has been loaded into guard[0], the membrane the rule fired in.
		Ruleset710_1641.exec(guard, functors);
		SomeInlineCodejavax_swing_JTextArea.run((Atom) guard[11], 5);
		// changed is set before the module loads, so the method returns true however they turn
		// out.
		changed = true;
		// Each of the four supertype modules is looked up by class name, and its static
		// no-argument getRulesets() is invoked. Every returned ruleset is loaded into the membrane
		// in array order.
		try {
			// load the rulesets of the javax_swing_text_JTextComponent module
			Class moduleClazz = Class.forName("translated.Module_javax_swing_text_JTextComponent");
			// Passing null as the parameter-type array asks for the method with no parameters.
			Method method = moduleClazz.getMethod("getRulesets", null);
			// A null receiver is what invoke takes for a static method. The result is cast to
			// Ruleset[], and only the four checked exceptions below are caught.
			Ruleset[] rulesets = (Ruleset[])method.invoke(null, null);
			for (int j = 0; j < rulesets.length; j++) {
				((Membrane) guard[0]).loadRuleset(rulesets[j]);
			}
		} catch (ClassNotFoundException e) {
			// Each of these four catches passes the exception to Env.d and a message naming the
			// module to Env.e. The next module's load still runs.
			Env.d(e);
			Env.e("Undefined module javax_swing_text_JTextComponent");
		} catch (NoSuchMethodException e) {
			Env.d(e);
			Env.e("Undefined module javax_swing_text_JTextComponent");
		} catch (IllegalAccessException e) {
			Env.d(e);
			Env.e("Undefined module javax_swing_text_JTextComponent");
		} catch (InvocationTargetException e) {
			Env.d(e);
			Env.e("Undefined module javax_swing_text_JTextComponent");
		}
		// A failure for JTextComponent above does not stop this JComponent load, and the same
		// holds for the two that follow.
		try {
			// load the rulesets of the javax_swing_JComponent module
			Class moduleClazz = Class.forName("translated.Module_javax_swing_JComponent");
			Method method = moduleClazz.getMethod("getRulesets", null);
			Ruleset[] rulesets = (Ruleset[])method.invoke(null, null);
			for (int j = 0; j < rulesets.length; j++) {
				((Membrane) guard[0]).loadRuleset(rulesets[j]);
			}
		} catch (ClassNotFoundException e) {
			Env.d(e);
			Env.e("Undefined module javax_swing_JComponent");
		} catch (NoSuchMethodException e) {
			Env.d(e);
			Env.e("Undefined module javax_swing_JComponent");
		} catch (IllegalAccessException e) {
			Env.d(e);
			Env.e("Undefined module javax_swing_JComponent");
		} catch (InvocationTargetException e) {
			Env.d(e);
			Env.e("Undefined module javax_swing_JComponent");
		}
		// Container module, third in the fixed order JTextComponent, JComponent, Container,
		// Component.
		try {
			// load the rulesets of the java_awt_Container module
			Class moduleClazz = Class.forName("translated.Module_java_awt_Container");
			Method method = moduleClazz.getMethod("getRulesets", null);
			Ruleset[] rulesets = (Ruleset[])method.invoke(null, null);
			for (int j = 0; j < rulesets.length; j++) {
				((Membrane) guard[0]).loadRuleset(rulesets[j]);
			}
		} catch (ClassNotFoundException e) {
			Env.d(e);
			Env.e("Undefined module java_awt_Container");
		} catch (NoSuchMethodException e) {
			Env.d(e);
			Env.e("Undefined module java_awt_Container");
		} catch (IllegalAccessException e) {
			Env.d(e);
			Env.e("Undefined module java_awt_Container");
		} catch (InvocationTargetException e) {
			Env.d(e);
			Env.e("Undefined module java_awt_Container");
		}
		// Component module, loaded last.
		try {
			// load the rulesets of the java_awt_Component module
			Class moduleClazz = Class.forName("translated.Module_java_awt_Component");
			Method method = moduleClazz.getMethod("getRulesets", null);
			Ruleset[] rulesets = (Ruleset[])method.invoke(null, null);
			for (int j = 0; j < rulesets.length; j++) {
				((Membrane) guard[0]).loadRuleset(rulesets[j]);
			}
		} catch (ClassNotFoundException e) {
			Env.d(e);
			Env.e("Undefined module java_awt_Component");
		} catch (NoSuchMethodException e) {
			Env.d(e);
			Env.e("Undefined module java_awt_Component");
		} catch (IllegalAccessException e) {
			Env.d(e);
			Env.e("Undefined module java_awt_Component");
		} catch (InvocationTargetException e) {
			Env.d(e);
			Env.e("Undefined module java_awt_Component");
		}
		// Always true.
		return changed;
	}
	/**
	 * Atom-driven wrapper for the four-argument constructor; seven slots, of which only two are
	 * used.
	 */
	public boolean execL13653(Object[] facts, boolean restart) {
		Object[] guard = new Object[7];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL13655(guard, restart)) changed = true;
		return changed;
	}
	/**
	 * Checks functors[51] and membrane before matching.
	 */
	public boolean execL13655(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (functors[51].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL13651(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	/**
	 * Scans the arity-2 new atoms (functors[58]), the same atoms the string scan execL13476 walks,
	 * but for the Document form.
	 */
	public boolean execL13611(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[58];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL13606(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	/**
	 * Matcher for new(Document): only the class check on _0, against the Document name in
	 * functors[52].
	 */
	public boolean execL13606(Object[] facts, boolean restart) {
		Object[] guard = new Object[5];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		Membrane h = null;
		boolean changed = false;
		guard[2] = new Atom(h, functors[52]);
		guard[3] = ((Atom) guard[1]).getArg(0).getAtom();
		if (((Atom) guard[3]).getFunctor() instanceof ObjectFunctor) {
			guard[4] = guard[3];
			try {
				Object value =  ((ObjectFunctor) ((Atom) guard[4]).getFunctor()).getObject().getClass();
				Class clazz = Class.forName(((StringFunctor)((Atom) guard[2]).getFunctor()).stringValue());
				// A String argument returns false here because String is not a Document.
				if (!clazz.isAssignableFrom((Class) value)) return false;
			} catch (ClassNotFoundException e) {
				// an unknown class name does not reject the match
			}
			if (restart) {
				Task.states.add(new Object[] { theInstance, "new", "L13607", new Object[] { guard[0], guard[1], guard[2], guard[3] }});
			} else if (execL13607(new Object[] { guard[0], guard[1], guard[2], guard[3] }, restart)) {
				changed = true;
			}
		}
		return changed;
	}
	/**
	 * Body: four facts in ten slots. The first exec runs, Ruleset708 is loaded, a second exec
	 * runs, and run is called on guard[5] with code 4, followed by the four module loads.
	 */
	public boolean execL13607(Object[] facts, boolean restart) {
		Object[] guard = new Object[10];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset710_1642.exec(guard, functors);
		((Membrane) guard[0]).loadRuleset(Ruleset708.getInstance());
		Ruleset710_1643.exec(guard, functors);
		SomeInlineCodejavax_swing_JTextArea.run((Atom) guard[5], 4);
		// Set before the module loads, so this body returns true even if every load fails.
		changed = true;
		// Same four-module reflective load as the other constructor bodies, in the same order.
		try {
			// load the rulesets of the javax_swing_text_JTextComponent module
			Class moduleClazz = Class.forName("translated.Module_javax_swing_text_JTextComponent");
			Method method = moduleClazz.getMethod("getRulesets", null);
			Ruleset[] rulesets = (Ruleset[])method.invoke(null, null);
			for (int j = 0; j < rulesets.length; j++) {
				((Membrane) guard[0]).loadRuleset(rulesets[j]);
			}
		} catch (ClassNotFoundException e) {
			Env.d(e);
			Env.e("Undefined module javax_swing_text_JTextComponent");
		} catch (NoSuchMethodException e) {
			Env.d(e);
			Env.e("Undefined module javax_swing_text_JTextComponent");
		} catch (IllegalAccessException e) {
			Env.d(e);
			Env.e("Undefined module javax_swing_text_JTextComponent");
		} catch (InvocationTargetException e) {
			Env.d(e);
			Env.e("Undefined module javax_swing_text_JTextComponent");
		}
		try {
			// load the rulesets of the javax_swing_JComponent module
			Class moduleClazz = Class.forName("translated.Module_javax_swing_JComponent");
			Method method = moduleClazz.getMethod("getRulesets", null);
			Ruleset[] rulesets = (Ruleset[])method.invoke(null, null);
			for (int j = 0; j < rulesets.length; j++) {
				((Membrane) guard[0]).loadRuleset(rulesets[j]);
			}
		} catch (ClassNotFoundException e) {
			Env.d(e);
			Env.e("Undefined module javax_swing_JComponent");
		} catch (NoSuchMethodException e) {
			Env.d(e);
			Env.e("Undefined module javax_swing_JComponent");
		} catch (IllegalAccessException e) {
			Env.d(e);
			Env.e("Undefined module javax_swing_JComponent");
		} catch (InvocationTargetException e) {
			Env.d(e);
			Env.e("Undefined module javax_swing_JComponent");
		}
		try {
			// load the rulesets of the java_awt_Container module
			Class moduleClazz = Class.forName("translated.Module_java_awt_Container");
			Method method = moduleClazz.getMethod("getRulesets", null);
			Ruleset[] rulesets = (Ruleset[])method.invoke(null, null);
			for (int j = 0; j < rulesets.length; j++) {
				((Membrane) guard[0]).loadRuleset(rulesets[j]);
			}
		} catch (ClassNotFoundException e) {
			Env.d(e);
			Env.e("Undefined module java_awt_Container");
		} catch (NoSuchMethodException e) {
			Env.d(e);
			Env.e("Undefined module java_awt_Container");
		} catch (IllegalAccessException e) {
			Env.d(e);
			Env.e("Undefined module java_awt_Container");
		} catch (InvocationTargetException e) {
			Env.d(e);
			Env.e("Undefined module java_awt_Container");
		}
		try {
			// load the rulesets of the java_awt_Component module
			Class moduleClazz = Class.forName("translated.Module_java_awt_Component");
			Method method = moduleClazz.getMethod("getRulesets", null);
			Ruleset[] rulesets = (Ruleset[])method.invoke(null, null);
			for (int j = 0; j < rulesets.length; j++) {
				((Membrane) guard[0]).loadRuleset(rulesets[j]);
			}
		} catch (ClassNotFoundException e) {
			Env.d(e);
			Env.e("Undefined module java_awt_Component");
		} catch (NoSuchMethodException e) {
			Env.d(e);
			Env.e("Undefined module java_awt_Component");
		} catch (IllegalAccessException e) {
			Env.d(e);
			Env.e("Undefined module java_awt_Component");
		} catch (InvocationTargetException e) {
			Env.d(e);
			Env.e("Undefined module java_awt_Component");
		}
		// Always true.
		return changed;
	}
	/**
	 * Atom-driven wrapper for the Document constructor; four slots, of which two are used.
	 */
	public boolean execL13608(Object[] facts, boolean restart) {
		Object[] guard = new Object[4];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL13610(guard, restart)) changed = true;
		return changed;
	}
	/**
	 * Shares functors[58] with the string form; the react methods try that form first.
	 */
	public boolean execL13610(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (functors[58].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL13606(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	/**
	 * Scans javax_swing_JTextArea.new atoms of arity 4 (functors[60]).
	 */
	public boolean execL13566(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[60];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL13561(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	/**
	 * Matcher for new(text, rows, columns). There is no class-name atom, so the three kind checks
	 * store the argument atoms directly in slots 2 to 4.
	 */
	public boolean execL13561(Object[] facts, boolean restart) {
		Object[] guard = new Object[5];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		guard[2] = ((Atom) guard[1]).getArg(0).getAtom();
		// Text is tested as an ObjectFunctor holding a java.lang.String, as in the other string
		// guards.
		if (((Atom) guard[2]).getFunctor() instanceof ObjectFunctor && ((ObjectFunctor) ((Atom) guard[2]).getFunctor()).getObject() instanceof String) {
			guard[3] = ((Atom) guard[1]).getArg(1).getAtom();
			if (((Atom) guard[3]).getFunctor() instanceof IntegerFunctor) {
				guard[4] = ((Atom) guard[1]).getArg(2).getAtom();
				if (((Atom) guard[4]).getFunctor() instanceof IntegerFunctor) {
					if (restart) {
						// Five facts: the membrane, the call atom, and the three argument atoms.
						Task.states.add(new Object[] { theInstance, "new", "L13562", new Object[] { guard[0], guard[1], guard[2], guard[3], guard[4] }});
					} else if (execL13562(new Object[] { guard[0], guard[1], guard[2], guard[3], guard[4] }, restart)) {
						changed = true;
					}
				}
			}
		}
		return changed;
	}
	/**
	 * Body: five facts in thirteen slots. The first exec runs, Ruleset707 is loaded, a second exec
	 * runs, and run is called on guard[8] with code 3, followed by the module loads.
	 */
	public boolean execL13562(Object[] facts, boolean restart) {
		Object[] guard = new Object[13];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset710_1644.exec(guard, functors);
		((Membrane) guard[0]).loadRuleset(Ruleset707.getInstance());
		Ruleset710_1645.exec(guard, functors);
		SomeInlineCodejavax_swing_JTextArea.run((Atom) guard[8], 3);
		changed = true;
		// Same four-module reflective load, with each failure handled on its own.
		try {
			// load the rulesets of the javax_swing_text_JTextComponent module
			Class moduleClazz = Class.forName("translated.Module_javax_swing_text_JTextComponent");
			Method method = moduleClazz.getMethod("getRulesets", null);
			Ruleset[] rulesets = (Ruleset[])method.invoke(null, null);
			for (int j = 0; j < rulesets.length; j++) {
				((Membrane) guard[0]).loadRuleset(rulesets[j]);
			}
		} catch (ClassNotFoundException e) {
			Env.d(e);
			Env.e("Undefined module javax_swing_text_JTextComponent");
		} catch (NoSuchMethodException e) {
			Env.d(e);
			Env.e("Undefined module javax_swing_text_JTextComponent");
		} catch (IllegalAccessException e) {
			Env.d(e);
			Env.e("Undefined module javax_swing_text_JTextComponent");
		} catch (InvocationTargetException e) {
			Env.d(e);
			Env.e("Undefined module javax_swing_text_JTextComponent");
		}
		try {
			// load the rulesets of the javax_swing_JComponent module
			Class moduleClazz = Class.forName("translated.Module_javax_swing_JComponent");
			Method method = moduleClazz.getMethod("getRulesets", null);
			Ruleset[] rulesets = (Ruleset[])method.invoke(null, null);
			for (int j = 0; j < rulesets.length; j++) {
				((Membrane) guard[0]).loadRuleset(rulesets[j]);
			}
		} catch (ClassNotFoundException e) {
			Env.d(e);
			Env.e("Undefined module javax_swing_JComponent");
		} catch (NoSuchMethodException e) {
			Env.d(e);
			Env.e("Undefined module javax_swing_JComponent");
		} catch (IllegalAccessException e) {
			Env.d(e);
			Env.e("Undefined module javax_swing_JComponent");
		} catch (InvocationTargetException e) {
			Env.d(e);
			Env.e("Undefined module javax_swing_JComponent");
		}
		try {
			// load the rulesets of the java_awt_Container module
			Class moduleClazz = Class.forName("translated.Module_java_awt_Container");
			Method method = moduleClazz.getMethod("getRulesets", null);
			Ruleset[] rulesets = (Ruleset[])method.invoke(null, null);
			for (int j = 0; j < rulesets.length; j++) {
				((Membrane) guard[0]).loadRuleset(rulesets[j]);
			}
		} catch (ClassNotFoundException e) {
			Env.d(e);
			Env.e("Undefined module java_awt_Container");
		} catch (NoSuchMethodException e) {
			Env.d(e);
			Env.e("Undefined module java_awt_Container");
		} catch (IllegalAccessException e) {
			Env.d(e);
			Env.e("Undefined module java_awt_Container");
		} catch (InvocationTargetException e) {
			Env.d(e);
			Env.e("Undefined module java_awt_Container");
		}
		try {
			// load the rulesets of the java_awt_Component module
			Class moduleClazz = Class.forName("translated.Module_java_awt_Component");
			Method method = moduleClazz.getMethod("getRulesets", null);
			Ruleset[] rulesets = (Ruleset[])method.invoke(null, null);
			for (int j = 0; j < rulesets.length; j++) {
				((Membrane) guard[0]).loadRuleset(rulesets[j]);
			}
		} catch (ClassNotFoundException e) {
			Env.d(e);
			Env.e("Undefined module java_awt_Component");
		} catch (NoSuchMethodException e) {
			Env.d(e);
			Env.e("Undefined module java_awt_Component");
		} catch (IllegalAccessException e) {
			Env.d(e);
			Env.e("Undefined module java_awt_Component");
		} catch (InvocationTargetException e) {
			Env.d(e);
			Env.e("Undefined module java_awt_Component");
		}
		// Always true.
		return changed;
	}
	/**
	 * Atom-driven wrapper for the text-rows-columns constructor.
	 */
	public boolean execL13563(Object[] facts, boolean restart) {
		Object[] guard = new Object[6];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL13565(guard, restart)) changed = true;
		return changed;
	}
	/**
	 * Checks functors[60] and membrane before matching.
	 */
	public boolean execL13565(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (functors[60].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL13561(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	/**
	 * Scans javax_swing_JTextArea.new atoms of arity 3 (functors[62]).
	 */
	public boolean execL13521(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[62];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL13516(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	/**
	 * Matcher for new(rows, columns): both arguments must be integer atoms. Their values are not
	 * checked, so negative counts reach the constructor and come back as an exception on H.
	 */
	public boolean execL13516(Object[] facts, boolean restart) {
		Object[] guard = new Object[4];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		guard[2] = ((Atom) guard[1]).getArg(0).getAtom();
		if (((Atom) guard[2]).getFunctor() instanceof IntegerFunctor) {
			guard[3] = ((Atom) guard[1]).getArg(1).getAtom();
			if (((Atom) guard[3]).getFunctor() instanceof IntegerFunctor) {
				if (restart) {
					// Four facts: the membrane, the call atom, and the two int atoms.
					Task.states.add(new Object[] { theInstance, "new", "L13517", new Object[] { guard[0], guard[1], guard[2], guard[3] }});
				} else if (execL13517(new Object[] { guard[0], guard[1], guard[2], guard[3] }, restart)) {
					changed = true;
				}
			}
		}
		return changed;
	}
	/**
	 * Body: four facts in eleven slots. The first exec runs, Ruleset706 is loaded, a second exec
	 * runs, and run is called on guard[6] with code 2, followed by the module loads.
	 */
	public boolean execL13517(Object[] facts, boolean restart) {
		Object[] guard = new Object[11];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset710_1646.exec(guard, functors);
		((Membrane) guard[0]).loadRuleset(Ruleset706.getInstance());
		Ruleset710_1647.exec(guard, functors);
		SomeInlineCodejavax_swing_JTextArea.run((Atom) guard[6], 2);
		changed = true;
		// Same four-module reflective load as the other constructor bodies.
		try {
			// load the rulesets of the javax_swing_text_JTextComponent module
			Class moduleClazz = Class.forName("translated.Module_javax_swing_text_JTextComponent");
			Method method = moduleClazz.getMethod("getRulesets", null);
			Ruleset[] rulesets = (Ruleset[])method.invoke(null, null);
			for (int j = 0; j < rulesets.length; j++) {
				((Membrane) guard[0]).loadRuleset(rulesets[j]);
			}
		} catch (ClassNotFoundException e) {
			Env.d(e);
			Env.e("Undefined module javax_swing_text_JTextComponent");
		} catch (NoSuchMethodException e) {
			Env.d(e);
			Env.e("Undefined module javax_swing_text_JTextComponent");
		} catch (IllegalAccessException e) {
			Env.d(e);
			Env.e("Undefined module javax_swing_text_JTextComponent");
		} catch (InvocationTargetException e) {
			Env.d(e);
			Env.e("Undefined module javax_swing_text_JTextComponent");
		}
		try {
			// load the rulesets of the javax_swing_JComponent module
			Class moduleClazz = Class.forName("translated.Module_javax_swing_JComponent");
			Method method = moduleClazz.getMethod("getRulesets", null);
			Ruleset[] rulesets = (Ruleset[])method.invoke(null, null);
			for (int j = 0; j < rulesets.length; j++) {
				((Membrane) guard[0]).loadRuleset(rulesets[j]);
			}
		} catch (ClassNotFoundException e) {
			Env.d(e);
			Env.e("Undefined module javax_swing_JComponent");
		} catch (NoSuchMethodException e) {
			Env.d(e);
			Env.e("Undefined module javax_swing_JComponent");
		} catch (IllegalAccessException e) {
			Env.d(e);
			Env.e("Undefined module javax_swing_JComponent");
		} catch (InvocationTargetException e) {
			Env.d(e);
			Env.e("Undefined module javax_swing_JComponent");
		}
		try {
			// load the rulesets of the java_awt_Container module
			Class moduleClazz = Class.forName("translated.Module_java_awt_Container");
			Method method = moduleClazz.getMethod("getRulesets", null);
			Ruleset[] rulesets = (Ruleset[])method.invoke(null, null);
			for (int j = 0; j < rulesets.length; j++) {
				((Membrane) guard[0]).loadRuleset(rulesets[j]);
			}
		} catch (ClassNotFoundException e) {
			Env.d(e);
			Env.e("Undefined module java_awt_Container");
		} catch (NoSuchMethodException e) {
			Env.d(e);
			Env.e("Undefined module java_awt_Container");
		} catch (IllegalAccessException e) {
			Env.d(e);
			Env.e("Undefined module java_awt_Container");
		} catch (InvocationTargetException e) {
			Env.d(e);
			Env.e("Undefined module java_awt_Container");
		}
		try {
			// load the rulesets of the java_awt_Component module
			Class moduleClazz = Class.forName("translated.Module_java_awt_Component");
			Method method = moduleClazz.getMethod("getRulesets", null);
			Ruleset[] rulesets = (Ruleset[])method.invoke(null, null);
			for (int j = 0; j < rulesets.length; j++) {
				((Membrane) guard[0]).loadRuleset(rulesets[j]);
			}
		} catch (ClassNotFoundException e) {
			Env.d(e);
			Env.e("Undefined module java_awt_Component");
		} catch (NoSuchMethodException e) {
			Env.d(e);
			Env.e("Undefined module java_awt_Component");
		} catch (IllegalAccessException e) {
			Env.d(e);
			Env.e("Undefined module java_awt_Component");
		} catch (InvocationTargetException e) {
			Env.d(e);
			Env.e("Undefined module java_awt_Component");
		}
		// Always true.
		return changed;
	}
	/**
	 * Atom-driven wrapper for the rows-columns constructor.
	 */
	public boolean execL13518(Object[] facts, boolean restart) {
		Object[] guard = new Object[5];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL13520(guard, restart)) changed = true;
		return changed;
	}
	/**
	 * Checks functors[62] and membrane before matching.
	 */
	public boolean execL13520(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (functors[62].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL13516(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	/**
	 * Scans arity-2 new atoms (functors[58]) for the string form. In both react methods this scan
	 * comes before the Document scan over the same atoms.
	 */
	public boolean execL13476(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[58];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL13471(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	/**
	 * Matcher for new(text): fires only when _0 wraps a java.lang.String.
	 */
	public boolean execL13471(Object[] facts, boolean restart) {
		Object[] guard = new Object[3];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		guard[2] = ((Atom) guard[1]).getArg(0).getAtom();
		// A Document argument fails this test and is left for the Document rule.
		if (((Atom) guard[2]).getFunctor() instanceof ObjectFunctor && ((ObjectFunctor) ((Atom) guard[2]).getFunctor()).getObject() instanceof String) {
			if (restart) {
				Task.states.add(new Object[] { theInstance, "new", "L13472", new Object[] { guard[0], guard[1], guard[2] }});
			} else if (execL13472(new Object[] { guard[0], guard[1], guard[2] }, restart)) {
				changed = true;
			}
		}
		return changed;
	}
	/**
	 * Body: three facts in nine slots. The first exec runs, Ruleset705 is loaded, a second exec
	 * runs, and run is called on guard[4] with code 1, followed by the module loads.
	 */
	public boolean execL13472(Object[] facts, boolean restart) {
		Object[] guard = new Object[9];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset710_1648.exec(guard, functors);
		((Membrane) guard[0]).loadRuleset(Ruleset705.getInstance());
		Ruleset710_1649.exec(guard, functors);
		SomeInlineCodejavax_swing_JTextArea.run((Atom) guard[4], 1);
		changed = true;
		// Same four-module reflective load as the other constructor bodies.
		try {
			// load the rulesets of the javax_swing_text_JTextComponent module
			Class moduleClazz = Class.forName("translated.Module_javax_swing_text_JTextComponent");
			Method method = moduleClazz.getMethod("getRulesets", null);
			Ruleset[] rulesets = (Ruleset[])method.invoke(null, null);
			for (int j = 0; j < rulesets.length; j++) {
				((Membrane) guard[0]).loadRuleset(rulesets[j]);
			}
		} catch (ClassNotFoundException e) {
			Env.d(e);
			Env.e("Undefined module javax_swing_text_JTextComponent");
		} catch (NoSuchMethodException e) {
			Env.d(e);
			Env.e("Undefined module javax_swing_text_JTextComponent");
		} catch (IllegalAccessException e) {
			Env.d(e);
			Env.e("Undefined module javax_swing_text_JTextComponent");
		} catch (InvocationTargetException e) {
			Env.d(e);
			Env.e("Undefined module javax_swing_text_JTextComponent");
		}
		try {
			// load the rulesets of the javax_swing_JComponent module
			Class moduleClazz = Class.forName("translated.Module_javax_swing_JComponent");
			Method method = moduleClazz.getMethod("getRulesets", null);
			Ruleset[] rulesets = (Ruleset[])method.invoke(null, null);
			for (int j = 0; j < rulesets.length; j++) {
				((Membrane) guard[0]).loadRuleset(rulesets[j]);
			}
		} catch (ClassNotFoundException e) {
			Env.d(e);
			Env.e("Undefined module javax_swing_JComponent");
		} catch (NoSuchMethodException e) {
			Env.d(e);
			Env.e("Undefined module javax_swing_JComponent");
		} catch (IllegalAccessException e) {
			Env.d(e);
			Env.e("Undefined module javax_swing_JComponent");
		} catch (InvocationTargetException e) {
			Env.d(e);
			Env.e("Undefined module javax_swing_JComponent");
		}
		try {
			// load the rulesets of the java_awt_Container module
			Class moduleClazz = Class.forName("translated.Module_java_awt_Container");
			Method method = moduleClazz.getMethod("getRulesets", null);
			Ruleset[] rulesets = (Ruleset[])method.invoke(null, null);
			for (int j = 0; j < rulesets.length; j++) {
				((Membrane) guard[0]).loadRuleset(rulesets[j]);
			}
		} catch (ClassNotFoundException e) {
			Env.d(e);
			Env.e("Undefined module java_awt_Container");
		} catch (NoSuchMethodException e) {
			Env.d(e);
			Env.e("Undefined module java_awt_Container");
		} catch (IllegalAccessException e) {
			Env.d(e);
			Env.e("Undefined module java_awt_Container");
		} catch (InvocationTargetException e) {
			Env.d(e);
			Env.e("Undefined module java_awt_Container");
		}
		try {
			// load the rulesets of the java_awt_Component module
			Class moduleClazz = Class.forName("translated.Module_java_awt_Component");
			Method method = moduleClazz.getMethod("getRulesets", null);
			Ruleset[] rulesets = (Ruleset[])method.invoke(null, null);
			for (int j = 0; j < rulesets.length; j++) {
				((Membrane) guard[0]).loadRuleset(rulesets[j]);
			}
		} catch (ClassNotFoundException e) {
			Env.d(e);
			Env.e("Undefined module java_awt_Component");
		} catch (NoSuchMethodException e) {
			Env.d(e);
			Env.e("Undefined module java_awt_Component");
		} catch (IllegalAccessException e) {
			Env.d(e);
			Env.e("Undefined module java_awt_Component");
		} catch (InvocationTargetException e) {
			Env.d(e);
			Env.e("Undefined module java_awt_Component");
		}
		// Always true.
		return changed;
	}
	/**
	 * Atom-driven wrapper for the string constructor.
	 */
	public boolean execL13473(Object[] facts, boolean restart) {
		Object[] guard = new Object[4];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL13475(guard, restart)) changed = true;
		return changed;
	}
	/**
	 * Checks functors[58] and membrane; the Document wrapper execL13610 makes the same test.
	 */
	public boolean execL13475(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (functors[58].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL13471(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	/**
	 * Scans javax_swing_JTextArea.new atoms of arity 1 (functors[65]).
	 */
	public boolean execL13431(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[65];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL13426(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	/**
	 * Matcher for new() with no guard. With restart false, the first atom offered fires; with
	 * restart true, every one is queued.
	 */
	public boolean execL13426(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (restart) {
			// Only two facts are queued, since there are no argument atoms to record.
			Task.states.add(new Object[] { theInstance, "new", "L13427", new Object[] { guard[0], guard[1] }});
		} else if (execL13427(new Object[] { guard[0], guard[1] }, restart)) {
			changed = true;
		}
		return changed;
	}
	/**
	 * Body: two facts in seven slots. The first exec runs, Ruleset704 is loaded, a second exec
	 * runs, and run is called on guard[2] with code 0, followed by the module loads.
	 */
	public boolean execL13427(Object[] facts, boolean restart) {
		Object[] guard = new Object[7];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset710_1650.exec(guard, functors);
		((Membrane) guard[0]).loadRuleset(Ruleset704.getInstance());
		Ruleset710_1651.exec(guard, functors);
		SomeInlineCodejavax_swing_JTextArea.run((Atom) guard[2], 0);
		changed = true;
		// Same four-module reflective load; a missing module does not undo the area already
		// created.
		try {
			// load the rulesets of the javax_swing_text_JTextComponent module
			Class moduleClazz = Class.forName("translated.Module_javax_swing_text_JTextComponent");
			Method method = moduleClazz.getMethod("getRulesets", null);
			Ruleset[] rulesets = (Ruleset[])method.invoke(null, null);
			for (int j = 0; j < rulesets.length; j++) {
				((Membrane) guard[0]).loadRuleset(rulesets[j]);
			}
		} catch (ClassNotFoundException e) {
			Env.d(e);
			Env.e("Undefined module javax_swing_text_JTextComponent");
		} catch (NoSuchMethodException e) {
			Env.d(e);
			Env.e("Undefined module javax_swing_text_JTextComponent");
		} catch (IllegalAccessException e) {
			Env.d(e);
			Env.e("Undefined module javax_swing_text_JTextComponent");
		} catch (InvocationTargetException e) {
			Env.d(e);
			Env.e("Undefined module javax_swing_text_JTextComponent");
		}
		try {
			// load the rulesets of the javax_swing_JComponent module
			Class moduleClazz = Class.forName("translated.Module_javax_swing_JComponent");
			Method method = moduleClazz.getMethod("getRulesets", null);
			Ruleset[] rulesets = (Ruleset[])method.invoke(null, null);
			for (int j = 0; j < rulesets.length; j++) {
				((Membrane) guard[0]).loadRuleset(rulesets[j]);
			}
		} catch (ClassNotFoundException e) {
			Env.d(e);
			Env.e("Undefined module javax_swing_JComponent");
		} catch (NoSuchMethodException e) {
			Env.d(e);
			Env.e("Undefined module javax_swing_JComponent");
		} catch (IllegalAccessException e) {
			Env.d(e);
			Env.e("Undefined module javax_swing_JComponent");
		} catch (InvocationTargetException e) {
			Env.d(e);
			Env.e("Undefined module javax_swing_JComponent");
		}
		try {
			// load the rulesets of the java_awt_Container module
			Class moduleClazz = Class.forName("translated.Module_java_awt_Container");
			Method method = moduleClazz.getMethod("getRulesets", null);
			Ruleset[] rulesets = (Ruleset[])method.invoke(null, null);
			for (int j = 0; j < rulesets.length; j++) {
				((Membrane) guard[0]).loadRuleset(rulesets[j]);
			}
		} catch (ClassNotFoundException e) {
			Env.d(e);
			Env.e("Undefined module java_awt_Container");
		} catch (NoSuchMethodException e) {
			Env.d(e);
			Env.e("Undefined module java_awt_Container");
		} catch (IllegalAccessException e) {
			Env.d(e);
			Env.e("Undefined module java_awt_Container");
		} catch (InvocationTargetException e) {
			Env.d(e);
			Env.e("Undefined module java_awt_Container");
		}
		try {
			// load the rulesets of the java_awt_Component module
			Class moduleClazz = Class.forName("translated.Module_java_awt_Component");
			Method method = moduleClazz.getMethod("getRulesets", null);
			Ruleset[] rulesets = (Ruleset[])method.invoke(null, null);
			for (int j = 0; j < rulesets.length; j++) {
				((Membrane) guard[0]).loadRuleset(rulesets[j]);
			}
		} catch (ClassNotFoundException e) {
			Env.d(e);
			Env.e("Undefined module java_awt_Component");
		} catch (NoSuchMethodException e) {
			Env.d(e);
			Env.e("Undefined module java_awt_Component");
		} catch (IllegalAccessException e) {
			Env.d(e);
			Env.e("Undefined module java_awt_Component");
		} catch (InvocationTargetException e) {
			Env.d(e);
			Env.e("Undefined module java_awt_Component");
		}
		// Always true.
		return changed;
	}
	/**
	 * Atom-driven wrapper for the no-argument constructor; three slots, of which two are used.
	 */
	public boolean execL13428(Object[] facts, boolean restart) {
		Object[] guard = new Object[3];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL13430(guard, restart)) changed = true;
		return changed;
	}
	/**
	 * Checks functors[65] and membrane before matching; this is the first test the atom-driven
	 * react makes.
	 */
	public boolean execL13430(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (functors[65].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL13426(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
}
