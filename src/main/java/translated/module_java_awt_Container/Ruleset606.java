package translated.module_java_awt_Container;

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

public class Ruleset606 extends Ruleset {
    private static final Ruleset606 theInstance = new Ruleset606();

    private Ruleset606() {
        // Built in parts: a string constant holds at most 64 KB.
        StringBuffer buffer = new StringBuffer();
        buffer.append("('='(H, java_awt_Container.new) :- '='(H, [:/*inline*/");
        buffer.append("\ttry {");
        buffer.append("\t\tjava.awt.Container r = new java.awt.Container();");
        buffer.append("\t\tAtom res = mem.newAtom(new ObjectFunctor(r));");
        buffer.append("\t\tmem.relink(res, 0, me, 0);");
        buffer.append("\t} catch (Exception e) {");
        buffer.append("\t\tAtom res = mem.newAtom(new ObjectFunctor(e));");
        buffer.append("\t\tmem.relink(res, 0, me, 0);");
        buffer.append("\t}");
        buffer.append("\tme.remove();");
        buffer.append("\t");
        buffer.append(":]), java_awt_Component.use, (java_awt_Component.use :- ))");
        buffer.append(", ('='(H, getComponentCount(_0, _1)) :- class(_0, \"java.awt.Container\") | '='(H, [:/*inline*/");
        buffer.append("\tjava.awt.Container v0 = (java.awt.Container)me.nthAtom(0).getFunctor().getValue();");
        buffer.append("\ttry {");
        buffer.append("\t\tint r = v0.getComponentCount();");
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
        buffer.append("\t");
        buffer.append(":](_0, _1)))");
        buffer.append(", ('='(H, countComponents(_0, _1)) :- class(_0, \"java.awt.Container\") | '='(H, [:/*inline*/");
        buffer.append("\tjava.awt.Container v0 = (java.awt.Container)me.nthAtom(0).getFunctor().getValue();");
        buffer.append("\ttry {");
        buffer.append("\t\tint r = v0.countComponents();");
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
        buffer.append("\t");
        buffer.append(":](_0, _1)))");
        buffer.append(", ('='(H, getComponent(_0, _1, _2)) :- class(_0, \"java.awt.Container\"), int(_1) | '='(H, [:/*inline*/");
        buffer.append("\tjava.awt.Container v0 = (java.awt.Container)me.nthAtom(0).getFunctor().getValue();");
        buffer.append("\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();");
        buffer.append("\ttry {");
        buffer.append("\t\tjava.awt.Component r = v0.getComponent(v1);");
        buffer.append("\t\tAtom res = mem.newAtom(new ObjectFunctor(r));");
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
        buffer.append("\t");
        buffer.append(":](_0, _1, _2)))");
        buffer.append(", ('='(H, getComponents(_0, _1)) :- class(_0, \"java.awt.Container\") | '='(H, [:/*inline*/");
        buffer.append("\tjava.awt.Container v0 = (java.awt.Container)me.nthAtom(0).getFunctor().getValue();");
        buffer.append("\ttry {");
        buffer.append("\t\tjava.awt.Component[] r = v0.getComponents();");
        buffer.append("\t\truntime.Link l = new runtime.Link(me.nthAtom(1), 0);");
        buffer.append("\t\tutil.Util.makeList(l, java.util.Arrays.asList(r));");
        buffer.append("\t\tmem.relink(me.nthAtom(0), 0, me, 2);");
        buffer.append("\t} catch (Exception e) {");
        buffer.append("\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));");
        buffer.append("\t\tmem.relink(res, 0, me, 1);");
        buffer.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
        buffer.append("\t\tmem.relink(o, 0, me, 2);");
        buffer.append("\t}");
        buffer.append("\tme.remove();");
        buffer.append("\t");
        buffer.append(":](_0, _1)))");
        buffer.append(", ('='(H, getInsets(_0, _1)) :- class(_0, \"java.awt.Container\") | '='(H, [:/*inline*/");
        buffer.append("\tjava.awt.Container v0 = (java.awt.Container)me.nthAtom(0).getFunctor().getValue();");
        buffer.append("\ttry {");
        buffer.append("\t\tjava.awt.Insets r = v0.getInsets();");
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
        buffer.append("\t");
        buffer.append(":](_0, _1)))");
        buffer.append(", ('='(H, insets(_0, _1)) :- class(_0, \"java.awt.Container\") | '='(H, [:/*inline*/");
        buffer.append("\tjava.awt.Container v0 = (java.awt.Container)me.nthAtom(0).getFunctor().getValue();");
        buffer.append("\ttry {");
        buffer.append("\t\tjava.awt.Insets r = v0.insets();");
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
        buffer.append("\t");
        buffer.append(":](_0, _1)))");
        buffer.append(", ('='(H, add(_0, _1, _2)) :- class(_0, \"java.awt.Container\"), class(_1, \"java.awt.Component\") | '='(H, [:/*inline*/");
        buffer.append("\tjava.awt.Container v0 = (java.awt.Container)me.nthAtom(0).getFunctor().getValue();");
        buffer.append("\tjava.awt.Component v1 = (java.awt.Component)me.nthAtom(1).getFunctor().getValue();");
        buffer.append("\ttry {");
        buffer.append("\t\tjava.awt.Component r = v0.add(v1);");
        buffer.append("\t\tAtom res = mem.newAtom(new ObjectFunctor(r));");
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
        buffer.append("\t");
        buffer.append(":](_0, _1, _2)))");
        buffer.append(", ('='(H, add(_0, _1, _2, _3)) :- class(_0, \"java.awt.Container\"), string(_1), class(_2, \"java.awt.Component\") | '='(H, [:/*inline*/");
        buffer.append("\tjava.awt.Container v0 = (java.awt.Container)me.nthAtom(0).getFunctor().getValue();");
        buffer.append("\tjava.lang.String v1 = ((StringFunctor)me.nthAtom(1).getFunctor()).stringValue();");
        buffer.append("\tjava.awt.Component v2 = (java.awt.Component)me.nthAtom(2).getFunctor().getValue();");
        buffer.append("\ttry {");
        buffer.append("\t\tjava.awt.Component r = v0.add(v1,v2);");
        buffer.append("\t\tAtom res = mem.newAtom(new ObjectFunctor(r));");
        buffer.append("\t\tmem.relink(res, 0, me, 3);");
        buffer.append("\t\tmem.relink(me.nthAtom(0), 0, me, 4);");
        buffer.append("\t} catch (Exception e) {");
        buffer.append("\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));");
        buffer.append("\t\tmem.relink(res, 0, me, 3);");
        buffer.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
        buffer.append("\t\tmem.relink(o, 0, me, 4);");
        buffer.append("\t}");
        buffer.append("\tme.nthAtom(1).remove();");
        buffer.append("\tme.nthAtom(2).remove();");
        buffer.append("\tme.remove();");
        buffer.append("\t");
        buffer.append(":](_0, _1, _2, _3)))");
        buffer.append(", ('='(H, add(_0, _1, _2, _3)) :- class(_0, \"java.awt.Container\"), class(_1, \"java.awt.Component\"), int(_2) | '='(H, [:/*inline*/");
        buffer.append("\tjava.awt.Container v0 = (java.awt.Container)me.nthAtom(0).getFunctor().getValue();");
        buffer.append("\tjava.awt.Component v1 = (java.awt.Component)me.nthAtom(1).getFunctor().getValue();");
        buffer.append("\tint v2 = ((IntegerFunctor)me.nthAtom(2).getFunctor()).intValue();");
        buffer.append("\ttry {");
        buffer.append("\t\tjava.awt.Component r = v0.add(v1,v2);");
        buffer.append("\t\tAtom res = mem.newAtom(new ObjectFunctor(r));");
        buffer.append("\t\tmem.relink(res, 0, me, 3);");
        buffer.append("\t\tmem.relink(me.nthAtom(0), 0, me, 4);");
        buffer.append("\t} catch (Exception e) {");
        buffer.append("\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));");
        buffer.append("\t\tmem.relink(res, 0, me, 3);");
        buffer.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
        buffer.append("\t\tmem.relink(o, 0, me, 4);");
        buffer.append("\t}");
        buffer.append("\tme.nthAtom(1).remove();");
        buffer.append("\tme.nthAtom(2).remove();");
        buffer.append("\tme.remove();");
        buffer.append("\t");
        buffer.append(":](_0, _1, _2, _3)))");
        buffer.append(", ('='(H, setComponentZOrder(_0, _1, _2)) :- class(_0, \"java.awt.Container\"), class(_1, \"java.awt.Component\"), int(_2) | '='(H, [:/*inline*/");
        buffer.append("\tjava.awt.Container v0 = (java.awt.Container)me.nthAtom(0).getFunctor().getValue();");
        buffer.append("\tjava.awt.Component v1 = (java.awt.Component)me.nthAtom(1).getFunctor().getValue();");
        buffer.append("\tint v2 = ((IntegerFunctor)me.nthAtom(2).getFunctor()).intValue();");
        buffer.append("\ttry {");
        buffer.append("\t\tv0.setComponentZOrder(v1,v2);");
        buffer.append("\t\tmem.relink(me.nthAtom(0), 0, me, 3);");
        buffer.append("\t} catch (Exception e) {");
        buffer.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
        buffer.append("\t\tmem.relink(o, 0, me, 3);");
        buffer.append("\t}");
        buffer.append("\tme.nthAtom(1).remove();");
        buffer.append("\tme.nthAtom(2).remove();");
        buffer.append("\tme.remove();");
        buffer.append("\t");
        buffer.append(":](_0, _1, _2)))");
        buffer.append(", ('='(H, getComponentZOrder(_0, _1, _2)) :- class(_0, \"java.awt.Container\"), class(_1, \"java.awt.Component\") | '='(H, [:/*inline*/");
        buffer.append("\tjava.awt.Container v0 = (java.awt.Container)me.nthAtom(0).getFunctor().getValue();");
        buffer.append("\tjava.awt.Component v1 = (java.awt.Component)me.nthAtom(1).getFunctor().getValue();");
        buffer.append("\ttry {");
        buffer.append("\t\tint r = v0.getComponentZOrder(v1);");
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
        buffer.append("\t");
        buffer.append(":](_0, _1, _2)))");
        buffer.append(", ('='(H, add(_0, _1, _2)) :- class(_0, \"java.awt.Container\"), class(_1, \"java.awt.Component\"), class(_2, \"java.lang.Object\") | '='(H, [:/*inline*/");
        buffer.append("\tjava.awt.Container v0 = (java.awt.Container)me.nthAtom(0).getFunctor().getValue();");
        buffer.append("\tjava.awt.Component v1 = (java.awt.Component)me.nthAtom(1).getFunctor().getValue();");
        buffer.append("\tjava.lang.Object v2 = (java.lang.Object)me.nthAtom(2).getFunctor().getValue();");
        buffer.append("\ttry {");
        buffer.append("\t\tv0.add(v1,v2);");
        buffer.append("\t\tmem.relink(me.nthAtom(0), 0, me, 3);");
        buffer.append("\t} catch (Exception e) {");
        buffer.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
        buffer.append("\t\tmem.relink(o, 0, me, 3);");
        buffer.append("\t}");
        buffer.append("\tme.nthAtom(1).remove();");
        buffer.append("\tme.nthAtom(2).remove();");
        buffer.append("\tme.remove();");
        buffer.append("\t");
        buffer.append(":](_0, _1, _2)))");
        buffer.append(", ('='(H, add(_0, _1, _2, _3)) :- class(_0, \"java.awt.Container\"), class(_1, \"java.awt.Component\"), class(_2, \"java.lang.Object\"), int(_3) | '='(H, [:/*inline*/");
        buffer.append("\tjava.awt.Container v0 = (java.awt.Container)me.nthAtom(0).getFunctor().getValue();");
        buffer.append("\tjava.awt.Component v1 = (java.awt.Component)me.nthAtom(1).getFunctor().getValue();");
        buffer.append("\tjava.lang.Object v2 = (java.lang.Object)me.nthAtom(2).getFunctor().getValue();");
        buffer.append("\tint v3 = ((IntegerFunctor)me.nthAtom(3).getFunctor()).intValue();");
        buffer.append("\ttry {");
        buffer.append("\t\tv0.add(v1,v2,v3);");
        buffer.append("\t\tmem.relink(me.nthAtom(0), 0, me, 4);");
        buffer.append("\t} catch (Exception e) {");
        buffer.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
        buffer.append("\t\tmem.relink(o, 0, me, 4);");
        buffer.append("\t}");
        buffer.append("\tme.nthAtom(1).remove();");
        buffer.append("\tme.nthAtom(2).remove();");
        buffer.append("\tme.nthAtom(3).remove();");
        buffer.append("\tme.remove();");
        buffer.append("\t");
        buffer.append(":](_0, _1, _2, _3)))");
        buffer.append(", ('='(H, remove(_0, _1)) :- class(_0, \"java.awt.Container\"), int(_1) | '='(H, [:/*inline*/");
        buffer.append("\tjava.awt.Container v0 = (java.awt.Container)me.nthAtom(0).getFunctor().getValue();");
        buffer.append("\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();");
        buffer.append("\ttry {");
        buffer.append("\t\tv0.remove(v1);");
        buffer.append("\t\tmem.relink(me.nthAtom(0), 0, me, 2);");
        buffer.append("\t} catch (Exception e) {");
        buffer.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
        buffer.append("\t\tmem.relink(o, 0, me, 2);");
        buffer.append("\t}");
        buffer.append("\tme.nthAtom(1).remove();");
        buffer.append("\tme.remove();");
        buffer.append("\t");
        buffer.append(":](_0, _1)))");
        buffer.append(", ('='(H, remove(_0, _1)) :- class(_0, \"java.awt.Container\"), class(_1, \"java.awt.Component\") | '='(H, [:/*inline*/");
        buffer.append("\tjava.awt.Container v0 = (java.awt.Container)me.nthAtom(0).getFunctor().getValue();");
        buffer.append("\tjava.awt.Component v1 = (java.awt.Component)me.nthAtom(1).getFunctor().getValue();");
        buffer.append("\ttry {");
        buffer.append("\t\tv0.remove(v1);");
        buffer.append("\t\tmem.relink(me.nthAtom(0), 0, me, 2);");
        buffer.append("\t} catch (Exception e) {");
        buffer.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
        buffer.append("\t\tmem.relink(o, 0, me, 2);");
        buffer.append("\t}");
        buffer.append("\tme.nthAtom(1).remove();");
        buffer.append("\tme.remove();");
        buffer.append("\t");
        buffer.append(":](_0, _1)))");
        buffer.append(", ('='(H, removeAll(_0)) :- class(_0, \"java.awt.Container\") | '='(H, [:/*inline*/");
        buffer.append("\tjava.awt.Container v0 = (java.awt.Container)me.nthAtom(0).getFunctor().getValue();");
        buffer.append("\ttry {");
        buffer.append("\t\tv0.removeAll();");
        buffer.append("\t\tmem.relink(me.nthAtom(0), 0, me, 1);");
        buffer.append("\t} catch (Exception e) {");
        buffer.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
        buffer.append("\t\tmem.relink(o, 0, me, 1);");
        buffer.append("\t}");
        buffer.append("\tme.remove();");
        buffer.append("\t");
        buffer.append(":](_0)))");
        buffer.append(", ('='(H, getLayout(_0, _1)) :- class(_0, \"java.awt.Container\") | '='(H, [:/*inline*/");
        buffer.append("\tjava.awt.Container v0 = (java.awt.Container)me.nthAtom(0).getFunctor().getValue();");
        buffer.append("\ttry {");
        buffer.append("\t\tjava.awt.LayoutManager r = v0.getLayout();");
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
        buffer.append("\t");
        buffer.append(":](_0, _1)))");
        buffer.append(", ('='(H, setLayout(_0, _1)) :- class(_0, \"java.awt.Container\"), class(_1, \"java.awt.LayoutManager\") | '='(H, [:/*inline*/");
        buffer.append("\tjava.awt.Container v0 = (java.awt.Container)me.nthAtom(0).getFunctor().getValue();");
        buffer.append("\tjava.awt.LayoutManager v1 = (java.awt.LayoutManager)me.nthAtom(1).getFunctor().getValue();");
        buffer.append("\ttry {");
        buffer.append("\t\tv0.setLayout(v1);");
        buffer.append("\t\tmem.relink(me.nthAtom(0), 0, me, 2);");
        buffer.append("\t} catch (Exception e) {");
        buffer.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
        buffer.append("\t\tmem.relink(o, 0, me, 2);");
        buffer.append("\t}");
        buffer.append("\tme.nthAtom(1).remove();");
        buffer.append("\tme.remove();");
        buffer.append("\t");
        buffer.append(":](_0, _1)))");
        buffer.append(", ('='(H, doLayout(_0)) :- class(_0, \"java.awt.Container\") | '='(H, [:/*inline*/");
        buffer.append("\tjava.awt.Container v0 = (java.awt.Container)me.nthAtom(0).getFunctor().getValue();");
        buffer.append("\ttry {");
        buffer.append("\t\tv0.doLayout();");
        buffer.append("\t\tmem.relink(me.nthAtom(0), 0, me, 1);");
        buffer.append("\t} catch (Exception e) {");
        buffer.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
        buffer.append("\t\tmem.relink(o, 0, me, 1);");
        buffer.append("\t}");
        buffer.append("\tme.remove();");
        buffer.append("\t");
        buffer.append(":](_0)))");
        buffer.append(", ('='(H, layout(_0)) :- class(_0, \"java.awt.Container\") | '='(H, [:/*inline*/");
        buffer.append("\tjava.awt.Container v0 = (java.awt.Container)me.nthAtom(0).getFunctor().getValue();");
        buffer.append("\ttry {");
        buffer.append("\t\tv0.layout();");
        buffer.append("\t\tmem.relink(me.nthAtom(0), 0, me, 1);");
        buffer.append("\t} catch (Exception e) {");
        buffer.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
        buffer.append("\t\tmem.relink(o, 0, me, 1);");
        buffer.append("\t}");
        buffer.append("\tme.remove();");
        buffer.append("\t");
        buffer.append(":](_0)))");
        buffer.append(", ('='(H, invalidate(_0)) :- class(_0, \"java.awt.Container\") | '='(H, [:/*inline*/");
        buffer.append("\tjava.awt.Container v0 = (java.awt.Container)me.nthAtom(0).getFunctor().getValue();");
        buffer.append("\ttry {");
        buffer.append("\t\tv0.invalidate();");
        buffer.append("\t\tmem.relink(me.nthAtom(0), 0, me, 1);");
        buffer.append("\t} catch (Exception e) {");
        buffer.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
        buffer.append("\t\tmem.relink(o, 0, me, 1);");
        buffer.append("\t}");
        buffer.append("\tme.remove();");
        buffer.append("\t");
        buffer.append(":](_0)))");
        buffer.append(", ('='(H, validate(_0)) :- class(_0, \"java.awt.Container\") | '='(H, [:/*inline*/");
        buffer.append("\tjava.awt.Container v0 = (java.awt.Container)me.nthAtom(0).getFunctor().getValue();");
        buffer.append("\ttry {");
        buffer.append("\t\tv0.validate();");
        buffer.append("\t\tmem.relink(me.nthAtom(0), 0, me, 1);");
        buffer.append("\t} catch (Exception e) {");
        buffer.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
        buffer.append("\t\tmem.relink(o, 0, me, 1);");
        buffer.append("\t}");
        buffer.append("\tme.remove();");
        buffer.append("\t");
        buffer.append(":](_0)))");
        buffer.append(", ('='(H, setFont(_0, _1)) :- class(_0, \"java.awt.Container\"), class(_1, \"java.awt.Font\") | '='(H, [:/*inline*/");
        buffer.append("\tjava.awt.Container v0 = (java.awt.Container)me.nthAtom(0).getFunctor().getValue();");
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
        buffer.append("\t");
        buffer.append(":](_0, _1)))");
        buffer.append(", ('='(H, getPreferredSize(_0, _1)) :- class(_0, \"java.awt.Container\") | '='(H, [:/*inline*/");
        buffer.append("\tjava.awt.Container v0 = (java.awt.Container)me.nthAtom(0).getFunctor().getValue();");
        buffer.append("\ttry {");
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
        buffer.append("\t");
        buffer.append(":](_0, _1)))");
        buffer.append(", ('='(H, preferredSize(_0, _1)) :- class(_0, \"java.awt.Container\") | '='(H, [:/*inline*/");
        buffer.append("\tjava.awt.Container v0 = (java.awt.Container)me.nthAtom(0).getFunctor().getValue();");
        buffer.append("\ttry {");
        buffer.append("\t\tjava.awt.Dimension r = v0.preferredSize();");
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
        buffer.append("\t");
        buffer.append(":](_0, _1)))");
        buffer.append(", ('='(H, getMinimumSize(_0, _1)) :- class(_0, \"java.awt.Container\") | '='(H, [:/*inline*/");
        buffer.append("\tjava.awt.Container v0 = (java.awt.Container)me.nthAtom(0).getFunctor().getValue();");
        buffer.append("\ttry {");
        buffer.append("\t\tjava.awt.Dimension r = v0.getMinimumSize();");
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
        buffer.append("\t");
        buffer.append(":](_0, _1)))");
        buffer.append(", ('='(H, minimumSize(_0, _1)) :- class(_0, \"java.awt.Container\") | '='(H, [:/*inline*/");
        buffer.append("\tjava.awt.Container v0 = (java.awt.Container)me.nthAtom(0).getFunctor().getValue();");
        buffer.append("\ttry {");
        buffer.append("\t\tjava.awt.Dimension r = v0.minimumSize();");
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
        buffer.append("\t");
        buffer.append(":](_0, _1)))");
        buffer.append(", ('='(H, getMaximumSize(_0, _1)) :- class(_0, \"java.awt.Container\") | '='(H, [:/*inline*/");
        buffer.append("\tjava.awt.Container v0 = (java.awt.Container)me.nthAtom(0).getFunctor().getValue();");
        buffer.append("\ttry {");
        buffer.append("\t\tjava.awt.Dimension r = v0.getMaximumSize();");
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
        buffer.append("\t");
        buffer.append(":](_0, _1)))");
        buffer.append(", ('='(H, paint(_0, _1)) :- class(_0, \"java.awt.Container\"), class(_1, \"java.awt.Graphics\") | '='(H, [:/*inline*/");
        buffer.append("\tjava.awt.Container v0 = (java.awt.Container)me.nthAtom(0).getFunctor().getValue();");
        buffer.append("\tjava.awt.Graphics v1 = (java.awt.Graphics)me.nthAtom(1).getFunctor().getValue();");
        buffer.append("\ttry {");
        buffer.append("\t\tv0.paint(v1);");
        buffer.append("\t\tmem.relink(me.nthAtom(0), 0, me, 2);");
        buffer.append("\t} catch (Exception e) {");
        buffer.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
        buffer.append("\t\tmem.relink(o, 0, me, 2);");
        buffer.append("\t}");
        buffer.append("\tme.nthAtom(1).remove();");
        buffer.append("\tme.remove();");
        buffer.append("\t");
        buffer.append(":](_0, _1)))");
        buffer.append(", ('='(H, update(_0, _1)) :- class(_0, \"java.awt.Container\"), class(_1, \"java.awt.Graphics\") | '='(H, [:/*inline*/");
        buffer.append("\tjava.awt.Container v0 = (java.awt.Container)me.nthAtom(0).getFunctor().getValue();");
        buffer.append("\tjava.awt.Graphics v1 = (java.awt.Graphics)me.nthAtom(1).getFunctor().getValue();");
        buffer.append("\ttry {");
        buffer.append("\t\tv0.update(v1);");
        buffer.append("\t\tmem.relink(me.nthAtom(0), 0, me, 2);");
        buffer.append("\t} catch (Exception e) {");
        buffer.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
        buffer.append("\t\tmem.relink(o, 0, me, 2);");
        buffer.append("\t}");
        buffer.append("\tme.nthAtom(1).remove();");
        buffer.append("\tme.remove();");
        buffer.append("\t");
        buffer.append(":](_0, _1)))");
        buffer.append(", ('='(H, print(_0, _1)) :- class(_0, \"java.awt.Container\"), class(_1, \"java.awt.Graphics\") | '='(H, [:/*inline*/");
        buffer.append("\tjava.awt.Container v0 = (java.awt.Container)me.nthAtom(0).getFunctor().getValue();");
        buffer.append("\tjava.awt.Graphics v1 = (java.awt.Graphics)me.nthAtom(1).getFunctor().getValue();");
        buffer.append("\ttry {");
        buffer.append("\t\tv0.print(v1);");
        buffer.append("\t\tmem.relink(me.nthAtom(0), 0, me, 2);");
        buffer.append("\t} catch (Exception e) {");
        buffer.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
        buffer.append("\t\tmem.relink(o, 0, me, 2);");
        buffer.append("\t}");
        buffer.append("\tme.nthAtom(1).remove();");
        buffer.append("\tme.remove();");
        buffer.append("\t");
        buffer.append(":](_0, _1)))");
        buffer.append(", ('='(H, paintComponents(_0, _1)) :- class(_0, \"java.awt.Container\"), class(_1, \"java.awt.Graphics\") | '='(H, [:/*inline*/");
        buffer.append("\tjava.awt.Container v0 = (java.awt.Container)me.nthAtom(0).getFunctor().getValue();");
        buffer.append("\tjava.awt.Graphics v1 = (java.awt.Graphics)me.nthAtom(1).getFunctor().getValue();");
        buffer.append("\ttry {");
        buffer.append("\t\tv0.paintComponents(v1);");
        buffer.append("\t\tmem.relink(me.nthAtom(0), 0, me, 2);");
        buffer.append("\t} catch (Exception e) {");
        buffer.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
        buffer.append("\t\tmem.relink(o, 0, me, 2);");
        buffer.append("\t}");
        buffer.append("\tme.nthAtom(1).remove();");
        buffer.append("\tme.remove();");
        buffer.append("\t");
        buffer.append(":](_0, _1)))");
        buffer.append(", ('='(H, printComponents(_0, _1)) :- class(_0, \"java.awt.Container\"), class(_1, \"java.awt.Graphics\") | '='(H, [:/*inline*/");
        buffer.append("\tjava.awt.Container v0 = (java.awt.Container)me.nthAtom(0).getFunctor().getValue();");
        buffer.append("\tjava.awt.Graphics v1 = (java.awt.Graphics)me.nthAtom(1).getFunctor().getValue();");
        buffer.append("\ttry {");
        buffer.append("\t\tv0.printComponents(v1);");
        buffer.append("\t\tmem.relink(me.nthAtom(0), 0, me, 2);");
        buffer.append("\t} catch (Exception e) {");
        buffer.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
        buffer.append("\t\tmem.relink(o, 0, me, 2);");
        buffer.append("\t}");
        buffer.append("\tme.nthAtom(1).remove();");
        buffer.append("\tme.remove();");
        buffer.append("\t");
        buffer.append(":](_0, _1)))");
        buffer.append(", ('='(H, addContainerListener(_0, _1)) :- class(_0, \"java.awt.Container\"), class(_1, \"java.awt.event.ContainerListener\") | '='(H, [:/*inline*/");
        buffer.append("\tjava.awt.Container v0 = (java.awt.Container)me.nthAtom(0).getFunctor().getValue();");
        buffer.append("\tjava.awt.event.ContainerListener v1 = (java.awt.event.ContainerListener)me.nthAtom(1).getFunctor().getValue();");
        buffer.append("\ttry {");
        buffer.append("\t\tv0.addContainerListener(v1);");
        buffer.append("\t\tmem.relink(me.nthAtom(0), 0, me, 2);");
        buffer.append("\t} catch (Exception e) {");
        buffer.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
        buffer.append("\t\tmem.relink(o, 0, me, 2);");
        buffer.append("\t}");
        buffer.append("\tme.nthAtom(1).remove();");
        buffer.append("\tme.remove();");
        buffer.append("\t");
        buffer.append(":](_0, _1)))");
        buffer.append(", ('='(H, removeContainerListener(_0, _1)) :- class(_0, \"java.awt.Container\"), class(_1, \"java.awt.event.ContainerListener\") | '='(H, [:/*inline*/");
        buffer.append("\tjava.awt.Container v0 = (java.awt.Container)me.nthAtom(0).getFunctor().getValue();");
        buffer.append("\tjava.awt.event.ContainerListener v1 = (java.awt.event.ContainerListener)me.nthAtom(1).getFunctor().getValue();");
        buffer.append("\ttry {");
        buffer.append("\t\tv0.removeContainerListener(v1);");
        buffer.append("\t\tmem.relink(me.nthAtom(0), 0, me, 2);");
        buffer.append("\t} catch (Exception e) {");
        buffer.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
        buffer.append("\t\tmem.relink(o, 0, me, 2);");
        buffer.append("\t}");
        buffer.append("\tme.nthAtom(1).remove();");
        buffer.append("\tme.remove();");
        buffer.append("\t");
        buffer.append(":](_0, _1)))");
        buffer.append(", ('='(H, getContainerListeners(_0, _1)) :- class(_0, \"java.awt.Container\") | '='(H, [:/*inline*/");
        buffer.append("\tjava.awt.Container v0 = (java.awt.Container)me.nthAtom(0).getFunctor().getValue();");
        buffer.append("\ttry {");
        buffer.append("\t\tjava.awt.event.ContainerListener[] r = v0.getContainerListeners();");
        buffer.append("\t\truntime.Link l = new runtime.Link(me.nthAtom(1), 0);");
        buffer.append("\t\tutil.Util.makeList(l, java.util.Arrays.asList(r));");
        buffer.append("\t\tmem.relink(me.nthAtom(0), 0, me, 2);");
        buffer.append("\t} catch (Exception e) {");
        buffer.append("\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));");
        buffer.append("\t\tmem.relink(res, 0, me, 1);");
        buffer.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
        buffer.append("\t\tmem.relink(o, 0, me, 2);");
        buffer.append("\t}");
        buffer.append("\tme.remove();");
        buffer.append("\t");
        buffer.append(":](_0, _1)))");
        buffer.append(", ('='(H, getListeners(_0, _1, _2)) :- class(_0, \"java.awt.Container\"), class(_1, \"java.lang.Class\") | '='(H, [:/*inline*/");
        buffer.append("\tjava.awt.Container v0 = (java.awt.Container)me.nthAtom(0).getFunctor().getValue();");
        buffer.append("\tjava.lang.Class v1 = (java.lang.Class)me.nthAtom(1).getFunctor().getValue();");
        buffer.append("\ttry {");
        buffer.append("\t\tjava.util.EventListener[] r = v0.getListeners(v1);");
        buffer.append("\t\truntime.Link l = new runtime.Link(me.nthAtom(2), 0);");
        buffer.append("\t\tutil.Util.makeList(l, java.util.Arrays.asList(r));");
        buffer.append("\t\tmem.relink(me.nthAtom(0), 0, me, 3);");
        buffer.append("\t} catch (Exception e) {");
        buffer.append("\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));");
        buffer.append("\t\tmem.relink(res, 0, me, 2);");
        buffer.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
        buffer.append("\t\tmem.relink(o, 0, me, 3);");
        buffer.append("\t}");
        buffer.append("\tme.nthAtom(1).remove();");
        buffer.append("\tme.remove();");
        buffer.append("\t");
        buffer.append(":](_0, _1, _2)))");
        buffer.append(", ('='(H, deliverEvent(_0, _1)) :- class(_0, \"java.awt.Container\"), class(_1, \"java.awt.Event\") | '='(H, [:/*inline*/");
        buffer.append("\tjava.awt.Container v0 = (java.awt.Container)me.nthAtom(0).getFunctor().getValue();");
        buffer.append("\tjava.awt.Event v1 = (java.awt.Event)me.nthAtom(1).getFunctor().getValue();");
        buffer.append("\ttry {");
        buffer.append("\t\tv0.deliverEvent(v1);");
        buffer.append("\t\tmem.relink(me.nthAtom(0), 0, me, 2);");
        buffer.append("\t} catch (Exception e) {");
        buffer.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
        buffer.append("\t\tmem.relink(o, 0, me, 2);");
        buffer.append("\t}");
        buffer.append("\tme.nthAtom(1).remove();");
        buffer.append("\tme.remove();");
        buffer.append("\t");
        buffer.append(":](_0, _1)))");
        buffer.append(", ('='(H, getComponentAt(_0, _1, _2, _3)) :- class(_0, \"java.awt.Container\"), int(_1), int(_2) | '='(H, [:/*inline*/");
        buffer.append("\tjava.awt.Container v0 = (java.awt.Container)me.nthAtom(0).getFunctor().getValue();");
        buffer.append("\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();");
        buffer.append("\tint v2 = ((IntegerFunctor)me.nthAtom(2).getFunctor()).intValue();");
        buffer.append("\ttry {");
        buffer.append("\t\tjava.awt.Component r = v0.getComponentAt(v1,v2);");
        buffer.append("\t\tAtom res = mem.newAtom(new ObjectFunctor(r));");
        buffer.append("\t\tmem.relink(res, 0, me, 3);");
        buffer.append("\t\tmem.relink(me.nthAtom(0), 0, me, 4);");
        buffer.append("\t} catch (Exception e) {");
        buffer.append("\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));");
        buffer.append("\t\tmem.relink(res, 0, me, 3);");
        buffer.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
        buffer.append("\t\tmem.relink(o, 0, me, 4);");
        buffer.append("\t}");
        buffer.append("\tme.nthAtom(1).remove();");
        buffer.append("\tme.nthAtom(2).remove();");
        buffer.append("\tme.remove();");
        buffer.append("\t");
        buffer.append(":](_0, _1, _2, _3)))");
        buffer.append(", ('='(H, locate(_0, _1, _2, _3)) :- class(_0, \"java.awt.Container\"), int(_1), int(_2) | '='(H, [:/*inline*/");
        buffer.append("\tjava.awt.Container v0 = (java.awt.Container)me.nthAtom(0).getFunctor().getValue();");
        buffer.append("\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();");
        buffer.append("\tint v2 = ((IntegerFunctor)me.nthAtom(2).getFunctor()).intValue();");
        buffer.append("\ttry {");
        buffer.append("\t\tjava.awt.Component r = v0.locate(v1,v2);");
        buffer.append("\t\tAtom res = mem.newAtom(new ObjectFunctor(r));");
        buffer.append("\t\tmem.relink(res, 0, me, 3);");
        buffer.append("\t\tmem.relink(me.nthAtom(0), 0, me, 4);");
        buffer.append("\t} catch (Exception e) {");
        buffer.append("\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));");
        buffer.append("\t\tmem.relink(res, 0, me, 3);");
        buffer.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
        buffer.append("\t\tmem.relink(o, 0, me, 4);");
        buffer.append("\t}");
        buffer.append("\tme.nthAtom(1).remove();");
        buffer.append("\tme.nthAtom(2).remove();");
        buffer.append("\tme.remove();");
        buffer.append("\t");
        buffer.append(":](_0, _1, _2, _3)))");
        buffer.append(", ('='(H, getComponentAt(_0, _1, _2)) :- class(_0, \"java.awt.Container\"), class(_1, \"java.awt.Point\") | '='(H, [:/*inline*/");
        buffer.append("\tjava.awt.Container v0 = (java.awt.Container)me.nthAtom(0).getFunctor().getValue();");
        buffer.append("\tjava.awt.Point v1 = (java.awt.Point)me.nthAtom(1).getFunctor().getValue();");
        buffer.append("\ttry {");
        buffer.append("\t\tjava.awt.Component r = v0.getComponentAt(v1);");
        buffer.append("\t\tAtom res = mem.newAtom(new ObjectFunctor(r));");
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
        buffer.append("\t");
        buffer.append(":](_0, _1, _2)))");
        buffer.append(", ('='(H, getMousePosition(_0, _1, _2)) :- class(_0, \"java.awt.Container\") | '='(H, [:/*inline*/");
        buffer.append("\tjava.awt.Container v0 = (java.awt.Container)me.nthAtom(0).getFunctor().getValue();");
        buffer.append("\tboolean v1 = ((SymbolFunctor)me.nthAtom(1).getFunctor()).getName().equals(\"true\")?true:false;");
        buffer.append("\ttry {");
        buffer.append("\t\tjava.awt.Point r = v0.getMousePosition(v1);");
        buffer.append("\t\tAtom res = mem.newAtom(new ObjectFunctor(r));");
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
        buffer.append("\t");
        buffer.append(":](_0, _1, _2)))");
        buffer.append(", ('='(H, findComponentAt(_0, _1, _2, _3)) :- class(_0, \"java.awt.Container\"), int(_1), int(_2) | '='(H, [:/*inline*/");
        buffer.append("\tjava.awt.Container v0 = (java.awt.Container)me.nthAtom(0).getFunctor().getValue();");
        buffer.append("\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();");
        buffer.append("\tint v2 = ((IntegerFunctor)me.nthAtom(2).getFunctor()).intValue();");
        buffer.append("\ttry {");
        buffer.append("\t\tjava.awt.Component r = v0.findComponentAt(v1,v2);");
        buffer.append("\t\tAtom res = mem.newAtom(new ObjectFunctor(r));");
        buffer.append("\t\tmem.relink(res, 0, me, 3);");
        buffer.append("\t\tmem.relink(me.nthAtom(0), 0, me, 4);");
        buffer.append("\t} catch (Exception e) {");
        buffer.append("\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));");
        buffer.append("\t\tmem.relink(res, 0, me, 3);");
        buffer.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
        buffer.append("\t\tmem.relink(o, 0, me, 4);");
        buffer.append("\t}");
        buffer.append("\tme.nthAtom(1).remove();");
        buffer.append("\tme.nthAtom(2).remove();");
        buffer.append("\tme.remove();");
        buffer.append("\t");
        buffer.append(":](_0, _1, _2, _3)))");
        buffer.append(", ('='(H, findComponentAt(_0, _1, _2)) :- class(_0, \"java.awt.Container\"), class(_1, \"java.awt.Point\") | '='(H, [:/*inline*/");
        buffer.append("\tjava.awt.Container v0 = (java.awt.Container)me.nthAtom(0).getFunctor().getValue();");
        buffer.append("\tjava.awt.Point v1 = (java.awt.Point)me.nthAtom(1).getFunctor().getValue();");
        buffer.append("\ttry {");
        buffer.append("\t\tjava.awt.Component r = v0.findComponentAt(v1);");
        buffer.append("\t\tAtom res = mem.newAtom(new ObjectFunctor(r));");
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
        buffer.append("\t");
        buffer.append(":](_0, _1, _2)))");
        buffer.append(", ('='(H, addNotify(_0)) :- class(_0, \"java.awt.Container\") | '='(H, [:/*inline*/");
        buffer.append("\tjava.awt.Container v0 = (java.awt.Container)me.nthAtom(0).getFunctor().getValue();");
        buffer.append("\ttry {");
        buffer.append("\t\tv0.addNotify();");
        buffer.append("\t\tmem.relink(me.nthAtom(0), 0, me, 1);");
        buffer.append("\t} catch (Exception e) {");
        buffer.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
        buffer.append("\t\tmem.relink(o, 0, me, 1);");
        buffer.append("\t}");
        buffer.append("\tme.remove();");
        buffer.append("\t");
        buffer.append(":](_0)))");
        buffer.append(", ('='(H, removeNotify(_0)) :- class(_0, \"java.awt.Container\") | '='(H, [:/*inline*/");
        buffer.append("\tjava.awt.Container v0 = (java.awt.Container)me.nthAtom(0).getFunctor().getValue();");
        buffer.append("\ttry {");
        buffer.append("\t\tv0.removeNotify();");
        buffer.append("\t\tmem.relink(me.nthAtom(0), 0, me, 1);");
        buffer.append("\t} catch (Exception e) {");
        buffer.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
        buffer.append("\t\tmem.relink(o, 0, me, 1);");
        buffer.append("\t}");
        buffer.append("\tme.remove();");
        buffer.append("\t");
        buffer.append(":](_0)))");
        buffer.append(", ('='(H, isAncestorOf(_0, _1, _2)) :- class(_0, \"java.awt.Container\"), class(_1, \"java.awt.Component\") | '='(H, [:/*inline*/");
        buffer.append("\tjava.awt.Container v0 = (java.awt.Container)me.nthAtom(0).getFunctor().getValue();");
        buffer.append("\tjava.awt.Component v1 = (java.awt.Component)me.nthAtom(1).getFunctor().getValue();");
        buffer.append("\ttry {");
        buffer.append("\t\tboolean r = v0.isAncestorOf(v1);");
        buffer.append("\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));");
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
        buffer.append("\t");
        buffer.append(":](_0, _1, _2)))");
        buffer.append(", ('='(H, list(_0, _1, _2)) :- class(_0, \"java.awt.Container\"), class(_1, \"java.io.PrintStream\"), int(_2) | '='(H, [:/*inline*/");
        buffer.append("\tjava.awt.Container v0 = (java.awt.Container)me.nthAtom(0).getFunctor().getValue();");
        buffer.append("\tjava.io.PrintStream v1 = (java.io.PrintStream)me.nthAtom(1).getFunctor().getValue();");
        buffer.append("\tint v2 = ((IntegerFunctor)me.nthAtom(2).getFunctor()).intValue();");
        buffer.append("\ttry {");
        buffer.append("\t\tv0.list(v1,v2);");
        buffer.append("\t\tmem.relink(me.nthAtom(0), 0, me, 3);");
        buffer.append("\t} catch (Exception e) {");
        buffer.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
        buffer.append("\t\tmem.relink(o, 0, me, 3);");
        buffer.append("\t}");
        buffer.append("\tme.nthAtom(1).remove();");
        buffer.append("\tme.nthAtom(2).remove();");
        buffer.append("\tme.remove();");
        buffer.append("\t");
        buffer.append(":](_0, _1, _2)))");
        buffer.append(", ('='(H, list(_0, _1, _2)) :- class(_0, \"java.awt.Container\"), class(_1, \"java.io.PrintWriter\"), int(_2) | '='(H, [:/*inline*/");
        buffer.append("\tjava.awt.Container v0 = (java.awt.Container)me.nthAtom(0).getFunctor().getValue();");
        buffer.append("\tjava.io.PrintWriter v1 = (java.io.PrintWriter)me.nthAtom(1).getFunctor().getValue();");
        buffer.append("\tint v2 = ((IntegerFunctor)me.nthAtom(2).getFunctor()).intValue();");
        buffer.append("\ttry {");
        buffer.append("\t\tv0.list(v1,v2);");
        buffer.append("\t\tmem.relink(me.nthAtom(0), 0, me, 3);");
        buffer.append("\t} catch (Exception e) {");
        buffer.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
        buffer.append("\t\tmem.relink(o, 0, me, 3);");
        buffer.append("\t}");
        buffer.append("\tme.nthAtom(1).remove();");
        buffer.append("\tme.nthAtom(2).remove();");
        buffer.append("\tme.remove();");
        buffer.append("\t");
        buffer.append(":](_0, _1, _2)))");
        buffer.append(", ('='(H, setFocusTraversalKeys(_0, _1, _2)) :- class(_0, \"java.awt.Container\"), int(_1), class(_2, \"java.util.Set\") | '='(H, [:/*inline*/");
        buffer.append("\tjava.awt.Container v0 = (java.awt.Container)me.nthAtom(0).getFunctor().getValue();");
        buffer.append("\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();");
        buffer.append("\tjava.util.Set v2 = (java.util.Set)me.nthAtom(2).getFunctor().getValue();");
        buffer.append("\ttry {");
        buffer.append("\t\tv0.setFocusTraversalKeys(v1,v2);");
        buffer.append("\t\tmem.relink(me.nthAtom(0), 0, me, 3);");
        buffer.append("\t} catch (Exception e) {");
        buffer.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
        buffer.append("\t\tmem.relink(o, 0, me, 3);");
        buffer.append("\t}");
        buffer.append("\tme.nthAtom(1).remove();");
        buffer.append("\tme.nthAtom(2).remove();");
        buffer.append("\tme.remove();");
        buffer.append("\t");
        buffer.append(":](_0, _1, _2)))");
        buffer.append(", ('='(H, getFocusTraversalKeys(_0, _1, _2)) :- class(_0, \"java.awt.Container\"), int(_1) | '='(H, [:/*inline*/");
        buffer.append("\tjava.awt.Container v0 = (java.awt.Container)me.nthAtom(0).getFunctor().getValue();");
        buffer.append("\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();");
        buffer.append("\ttry {");
        buffer.append("\t\tjava.util.Set r = v0.getFocusTraversalKeys(v1);");
        buffer.append("\t\tAtom res = mem.newAtom(new ObjectFunctor(r));");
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
        buffer.append("\t");
        buffer.append(":](_0, _1, _2)))");
        buffer.append(", ('='(H, areFocusTraversalKeysSet(_0, _1, _2)) :- class(_0, \"java.awt.Container\"), int(_1) | '='(H, [:/*inline*/");
        buffer.append("\tjava.awt.Container v0 = (java.awt.Container)me.nthAtom(0).getFunctor().getValue();");
        buffer.append("\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();");
        buffer.append("\ttry {");
        buffer.append("\t\tboolean r = v0.areFocusTraversalKeysSet(v1);");
        buffer.append("\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));");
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
        buffer.append("\t");
        buffer.append(":](_0, _1, _2)))");
        buffer.append(", ('='(H, isFocusCycleRoot(_0, _1, _2)) :- class(_0, \"java.awt.Container\"), class(_1, \"java.awt.Container\") | '='(H, [:/*inline*/");
        buffer.append("\tjava.awt.Container v0 = (java.awt.Container)me.nthAtom(0).getFunctor().getValue();");
        buffer.append("\tjava.awt.Container v1 = (java.awt.Container)me.nthAtom(1).getFunctor().getValue();");
        buffer.append("\ttry {");
        buffer.append("\t\tboolean r = v0.isFocusCycleRoot(v1);");
        buffer.append("\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));");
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
        buffer.append("\t");
        buffer.append(":](_0, _1, _2)))");
        buffer.append(", ('='(H, transferFocusBackward(_0)) :- class(_0, \"java.awt.Container\") | '='(H, [:/*inline*/");
        buffer.append("\tjava.awt.Container v0 = (java.awt.Container)me.nthAtom(0).getFunctor().getValue();");
        buffer.append("\ttry {");
        buffer.append("\t\tv0.transferFocusBackward();");
        buffer.append("\t\tmem.relink(me.nthAtom(0), 0, me, 1);");
        buffer.append("\t} catch (Exception e) {");
        buffer.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
        buffer.append("\t\tmem.relink(o, 0, me, 1);");
        buffer.append("\t}");
        buffer.append("\tme.remove();");
        buffer.append("\t");
        buffer.append(":](_0)))");
        buffer.append(", ('='(H, setFocusTraversalPolicy(_0, _1)) :- class(_0, \"java.awt.Container\"), class(_1, \"java.awt.FocusTraversalPolicy\") | '='(H, [:/*inline*/");
        buffer.append("\tjava.awt.Container v0 = (java.awt.Container)me.nthAtom(0).getFunctor().getValue();");
        buffer.append("\tjava.awt.FocusTraversalPolicy v1 = (java.awt.FocusTraversalPolicy)me.nthAtom(1).getFunctor().getValue();");
        buffer.append("\ttry {");
        buffer.append("\t\tv0.setFocusTraversalPolicy(v1);");
        buffer.append("\t\tmem.relink(me.nthAtom(0), 0, me, 2);");
        buffer.append("\t} catch (Exception e) {");
        buffer.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
        buffer.append("\t\tmem.relink(o, 0, me, 2);");
        buffer.append("\t}");
        buffer.append("\tme.nthAtom(1).remove();");
        buffer.append("\tme.remove();");
        buffer.append("\t");
        buffer.append(":](_0, _1)))");
        buffer.append(", ('='(H, getFocusTraversalPolicy(_0, _1)) :- class(_0, \"java.awt.Container\") | '='(H, [:/*inline*/");
        buffer.append("\tjava.awt.Container v0 = (java.awt.Container)me.nthAtom(0).getFunctor().getValue();");
        buffer.append("\ttry {");
        buffer.append("\t\tjava.awt.FocusTraversalPolicy r = v0.getFocusTraversalPolicy();");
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
        buffer.append("\t");
        buffer.append(":](_0, _1)))");
        buffer.append(", ('='(H, isFocusTraversalPolicySet(_0, _1)) :- class(_0, \"java.awt.Container\") | '='(H, [:/*inline*/");
        buffer.append("\tjava.awt.Container v0 = (java.awt.Container)me.nthAtom(0).getFunctor().getValue();");
        buffer.append("\ttry {");
        buffer.append("\t\tboolean r = v0.isFocusTraversalPolicySet();");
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
        buffer.append("\t");
        buffer.append(":](_0, _1)))");
        buffer.append(", ('='(H, setFocusCycleRoot(_0, _1)) :- class(_0, \"java.awt.Container\") | '='(H, [:/*inline*/");
        buffer.append("\tjava.awt.Container v0 = (java.awt.Container)me.nthAtom(0).getFunctor().getValue();");
        buffer.append("\tboolean v1 = ((SymbolFunctor)me.nthAtom(1).getFunctor()).getName().equals(\"true\")?true:false;");
        buffer.append("\ttry {");
        buffer.append("\t\tv0.setFocusCycleRoot(v1);");
        buffer.append("\t\tmem.relink(me.nthAtom(0), 0, me, 2);");
        buffer.append("\t} catch (Exception e) {");
        buffer.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
        buffer.append("\t\tmem.relink(o, 0, me, 2);");
        buffer.append("\t}");
        buffer.append("\tme.nthAtom(1).remove();");
        buffer.append("\tme.remove();");
        buffer.append("\t");
        buffer.append(":](_0, _1)))");
        buffer.append(", ('='(H, isFocusCycleRoot(_0, _1)) :- class(_0, \"java.awt.Container\") | '='(H, [:/*inline*/");
        buffer.append("\tjava.awt.Container v0 = (java.awt.Container)me.nthAtom(0).getFunctor().getValue();");
        buffer.append("\ttry {");
        buffer.append("\t\tboolean r = v0.isFocusCycleRoot();");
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
        buffer.append("\t");
        buffer.append(":](_0, _1)))");
        buffer.append(", ('='(H, setFocusTraversalPolicyProvider(_0, _1)) :- class(_0, \"java.awt.Container\") | '='(H, [:/*inline*/");
        buffer.append("\tjava.awt.Container v0 = (java.awt.Container)me.nthAtom(0).getFunctor().getValue();");
        buffer.append("\tboolean v1 = ((SymbolFunctor)me.nthAtom(1).getFunctor()).getName().equals(\"true\")?true:false;");
        buffer.append("\ttry {");
        buffer.append("\t\tv0.setFocusTraversalPolicyProvider(v1);");
        buffer.append("\t\tmem.relink(me.nthAtom(0), 0, me, 2);");
        buffer.append("\t} catch (Exception e) {");
        buffer.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
        buffer.append("\t\tmem.relink(o, 0, me, 2);");
        buffer.append("\t}");
        buffer.append("\tme.nthAtom(1).remove();");
        buffer.append("\tme.remove();");
        buffer.append("\t");
        buffer.append(":](_0, _1)))");
        buffer.append(", ('='(H, isFocusTraversalPolicyProvider(_0, _1)) :- class(_0, \"java.awt.Container\") | '='(H, [:/*inline*/");
        buffer.append("\tjava.awt.Container v0 = (java.awt.Container)me.nthAtom(0).getFunctor().getValue();");
        buffer.append("\ttry {");
        buffer.append("\t\tboolean r = v0.isFocusTraversalPolicyProvider();");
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
        buffer.append("\t");
        buffer.append(":](_0, _1)))");
        buffer.append(", ('='(H, transferFocusDownCycle(_0)) :- class(_0, \"java.awt.Container\") | '='(H, [:/*inline*/");
        buffer.append("\tjava.awt.Container v0 = (java.awt.Container)me.nthAtom(0).getFunctor().getValue();");
        buffer.append("\ttry {");
        buffer.append("\t\tv0.transferFocusDownCycle();");
        buffer.append("\t\tmem.relink(me.nthAtom(0), 0, me, 1);");
        buffer.append("\t} catch (Exception e) {");
        buffer.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
        buffer.append("\t\tmem.relink(o, 0, me, 1);");
        buffer.append("\t}");
        buffer.append("\tme.remove();");
        buffer.append("\t");
        buffer.append(":](_0)))");
        buffer.append(", ('='(H, applyComponentOrientation(_0, _1)) :- class(_0, \"java.awt.Container\"), class(_1, \"java.awt.ComponentOrientation\") | '='(H, [:/*inline*/");
        buffer.append("\tjava.awt.Container v0 = (java.awt.Container)me.nthAtom(0).getFunctor().getValue();");
        buffer.append("\tjava.awt.ComponentOrientation v1 = (java.awt.ComponentOrientation)me.nthAtom(1).getFunctor().getValue();");
        buffer.append("\ttry {");
        buffer.append("\t\tv0.applyComponentOrientation(v1);");
        buffer.append("\t\tmem.relink(me.nthAtom(0), 0, me, 2);");
        buffer.append("\t} catch (Exception e) {");
        buffer.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
        buffer.append("\t\tmem.relink(o, 0, me, 2);");
        buffer.append("\t}");
        buffer.append("\tme.nthAtom(1).remove();");
        buffer.append("\tme.remove();");
        buffer.append("\t");
        buffer.append(":](_0, _1)))");
        buffer.append(", ('='(H, addPropertyChangeListener(_0, _1)) :- class(_0, \"java.awt.Container\"), class(_1, \"java.beans.PropertyChangeListener\") | '='(H, [:/*inline*/");
        buffer.append("\tjava.awt.Container v0 = (java.awt.Container)me.nthAtom(0).getFunctor().getValue();");
        buffer.append("\tjava.beans.PropertyChangeListener v1 = (java.beans.PropertyChangeListener)me.nthAtom(1).getFunctor().getValue();");
        buffer.append("\ttry {");
        buffer.append("\t\tv0.addPropertyChangeListener(v1);");
        buffer.append("\t\tmem.relink(me.nthAtom(0), 0, me, 2);");
        buffer.append("\t} catch (Exception e) {");
        buffer.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
        buffer.append("\t\tmem.relink(o, 0, me, 2);");
        buffer.append("\t}");
        buffer.append("\tme.nthAtom(1).remove();");
        buffer.append("\tme.remove();");
        buffer.append("\t");
        buffer.append(":](_0, _1)))");
        buffer.append(", ('='(H, addPropertyChangeListener(_0, _1, _2)) :- class(_0, \"java.awt.Container\"), string(_1), class(_2, \"java.beans.PropertyChangeListener\") | '='(H, [:/*inline*/");
        buffer.append("\tjava.awt.Container v0 = (java.awt.Container)me.nthAtom(0).getFunctor().getValue();");
        buffer.append("\tjava.lang.String v1 = ((StringFunctor)me.nthAtom(1).getFunctor()).stringValue();");
        buffer.append("\tjava.beans.PropertyChangeListener v2 = (java.beans.PropertyChangeListener)me.nthAtom(2).getFunctor().getValue();");
        buffer.append("\ttry {");
        buffer.append("\t\tv0.addPropertyChangeListener(v1,v2);");
        buffer.append("\t\tmem.relink(me.nthAtom(0), 0, me, 3);");
        buffer.append("\t} catch (Exception e) {");
        buffer.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
        buffer.append("\t\tmem.relink(o, 0, me, 3);");
        buffer.append("\t}");
        buffer.append("\tme.nthAtom(1).remove();");
        buffer.append("\tme.nthAtom(2).remove();");
        buffer.append("\tme.remove();");
        buffer.append("\t");
        buffer.append(":](_0, _1, _2)))");
        encodedRuleset = buffer.toString();
    }

    public static Ruleset606 getInstance() {
        return theInstance;
    }

    private int id = 606;
    private String globalRulesetID, encodedRuleset;

    public String getGlobalRulesetID() {
        if (globalRulesetID == null)
            globalRulesetID = Env.theRuntime.getRuntimeID() + ":java_awt_Container" + id;
        return globalRulesetID;
    }
    @Override
    public String toString() { return "@java_awt_Container" + id; }
    public String encode() { return encodedRuleset; }

    public boolean react(Membrane mem, Atom me) {
        boolean changed = false;
        if (execL2089(new Object[]{mem,me}, false)) {
            if (Env.fTrace) Task.trace("-->", "@606", "new");
            return true;
        }
        if (execL2098(new Object[]{mem,me}, false)) {
            if (Env.fTrace) Task.trace("-->", "@606", "getComponentCount");
            return true;
        }
        if (execL2107(new Object[]{mem,me}, false)) {
            if (Env.fTrace) Task.trace("-->", "@606", "countComponents");
            return true;
        }
        if (execL2116(new Object[]{mem,me}, false)) {
            if (Env.fTrace) Task.trace("-->", "@606", "getComponent");
            return true;
        }
        if (execL2125(new Object[]{mem,me}, false)) {
            if (Env.fTrace) Task.trace("-->", "@606", "getComponents");
            return true;
        }
        if (execL2134(new Object[]{mem,me}, false)) {
            if (Env.fTrace) Task.trace("-->", "@606", "getInsets");
            return true;
        }
        if (execL2143(new Object[]{mem,me}, false)) {
            if (Env.fTrace) Task.trace("-->", "@606", "insets");
            return true;
        }
        if (execL2152(new Object[]{mem,me}, false)) {
            if (Env.fTrace) Task.trace("-->", "@606", "add");
            return true;
        }
        if (execL2161(new Object[]{mem,me}, false)) {
            if (Env.fTrace) Task.trace("-->", "@606", "add");
            return true;
        }
        if (execL2170(new Object[]{mem,me}, false)) {
            if (Env.fTrace) Task.trace("-->", "@606", "add");
            return true;
        }
        if (execL2179(new Object[]{mem,me}, false)) {
            if (Env.fTrace) Task.trace("-->", "@606", "setComponentZOrder");
            return true;
        }
        if (execL2188(new Object[]{mem,me}, false)) {
            if (Env.fTrace) Task.trace("-->", "@606", "getComponentZOrder");
            return true;
        }
        if (execL2197(new Object[]{mem,me}, false)) {
            if (Env.fTrace) Task.trace("-->", "@606", "add");
            return true;
        }
        if (execL2206(new Object[]{mem,me}, false)) {
            if (Env.fTrace) Task.trace("-->", "@606", "add");
            return true;
        }
        if (execL2215(new Object[]{mem,me}, false)) {
            if (Env.fTrace) Task.trace("-->", "@606", "remove");
            return true;
        }
        if (execL2224(new Object[]{mem,me}, false)) {
            if (Env.fTrace) Task.trace("-->", "@606", "remove");
            return true;
        }
        if (execL2233(new Object[]{mem,me}, false)) {
            if (Env.fTrace) Task.trace("-->", "@606", "removeAll");
            return true;
        }
        if (execL2242(new Object[]{mem,me}, false)) {
            if (Env.fTrace) Task.trace("-->", "@606", "getLayout");
            return true;
        }
        if (execL2251(new Object[]{mem,me}, false)) {
            if (Env.fTrace) Task.trace("-->", "@606", "setLayout");
            return true;
        }
        if (execL2260(new Object[]{mem,me}, false)) {
            if (Env.fTrace) Task.trace("-->", "@606", "doLayout");
            return true;
        }
        if (execL2269(new Object[]{mem,me}, false)) {
            if (Env.fTrace) Task.trace("-->", "@606", "layout");
            return true;
        }
        if (execL2278(new Object[]{mem,me}, false)) {
            if (Env.fTrace) Task.trace("-->", "@606", "invalidate");
            return true;
        }
        if (execL2287(new Object[]{mem,me}, false)) {
            if (Env.fTrace) Task.trace("-->", "@606", "validate");
            return true;
        }
        if (execL2296(new Object[]{mem,me}, false)) {
            if (Env.fTrace) Task.trace("-->", "@606", "setFont");
            return true;
        }
        if (execL2305(new Object[]{mem,me}, false)) {
            if (Env.fTrace) Task.trace("-->", "@606", "getPreferredSize");
            return true;
        }
        if (execL2314(new Object[]{mem,me}, false)) {
            if (Env.fTrace) Task.trace("-->", "@606", "preferredSize");
            return true;
        }
        if (execL2323(new Object[]{mem,me}, false)) {
            if (Env.fTrace) Task.trace("-->", "@606", "getMinimumSize");
            return true;
        }
        if (execL2332(new Object[]{mem,me}, false)) {
            if (Env.fTrace) Task.trace("-->", "@606", "minimumSize");
            return true;
        }
        if (execL2341(new Object[]{mem,me}, false)) {
            if (Env.fTrace) Task.trace("-->", "@606", "getMaximumSize");
            return true;
        }
        if (execL2350(new Object[]{mem,me}, false)) {
            if (Env.fTrace) Task.trace("-->", "@606", "paint");
            return true;
        }
        if (execL2359(new Object[]{mem,me}, false)) {
            if (Env.fTrace) Task.trace("-->", "@606", "update");
            return true;
        }
        if (execL2368(new Object[]{mem,me}, false)) {
            if (Env.fTrace) Task.trace("-->", "@606", "print");
            return true;
        }
        if (execL2377(new Object[]{mem,me}, false)) {
            if (Env.fTrace) Task.trace("-->", "@606", "paintComponents");
            return true;
        }
        if (execL2386(new Object[]{mem,me}, false)) {
            if (Env.fTrace) Task.trace("-->", "@606", "printComponents");
            return true;
        }
        if (execL2395(new Object[]{mem,me}, false)) {
            if (Env.fTrace) Task.trace("-->", "@606", "addContainerListener");
            return true;
        }
        if (execL2404(new Object[]{mem,me}, false)) {
            if (Env.fTrace) Task.trace("-->", "@606", "removeContainerListener");
            return true;
        }
        if (execL2413(new Object[]{mem,me}, false)) {
            if (Env.fTrace) Task.trace("-->", "@606", "getContainerListeners");
            return true;
        }
        if (execL2422(new Object[]{mem,me}, false)) {
            if (Env.fTrace) Task.trace("-->", "@606", "getListeners");
            return true;
        }
        if (execL2431(new Object[]{mem,me}, false)) {
            if (Env.fTrace) Task.trace("-->", "@606", "deliverEvent");
            return true;
        }
        if (execL2440(new Object[]{mem,me}, false)) {
            if (Env.fTrace) Task.trace("-->", "@606", "getComponentAt");
            return true;
        }
        if (execL2449(new Object[]{mem,me}, false)) {
            if (Env.fTrace) Task.trace("-->", "@606", "locate");
            return true;
        }
        if (execL2458(new Object[]{mem,me}, false)) {
            if (Env.fTrace) Task.trace("-->", "@606", "getComponentAt");
            return true;
        }
        if (execL2467(new Object[]{mem,me}, false)) {
            if (Env.fTrace) Task.trace("-->", "@606", "getMousePosition");
            return true;
        }
        if (execL2476(new Object[]{mem,me}, false)) {
            if (Env.fTrace) Task.trace("-->", "@606", "findComponentAt");
            return true;
        }
        if (execL2485(new Object[]{mem,me}, false)) {
            if (Env.fTrace) Task.trace("-->", "@606", "findComponentAt");
            return true;
        }
        if (execL2494(new Object[]{mem,me}, false)) {
            if (Env.fTrace) Task.trace("-->", "@606", "addNotify");
            return true;
        }
        if (execL2503(new Object[]{mem,me}, false)) {
            if (Env.fTrace) Task.trace("-->", "@606", "removeNotify");
            return true;
        }
        if (execL2512(new Object[]{mem,me}, false)) {
            if (Env.fTrace) Task.trace("-->", "@606", "isAncestorOf");
            return true;
        }
        if (execL2521(new Object[]{mem,me}, false)) {
            if (Env.fTrace) Task.trace("-->", "@606", "list");
            return true;
        }
        if (execL2530(new Object[]{mem,me}, false)) {
            if (Env.fTrace) Task.trace("-->", "@606", "list");
            return true;
        }
        if (execL2539(new Object[]{mem,me}, false)) {
            if (Env.fTrace) Task.trace("-->", "@606", "setFocusTraversalKeys");
            return true;
        }
        if (execL2548(new Object[]{mem,me}, false)) {
            if (Env.fTrace) Task.trace("-->", "@606", "getFocusTraversalKeys");
            return true;
        }
        if (execL2557(new Object[]{mem,me}, false)) {
            if (Env.fTrace) Task.trace("-->", "@606", "areFocusTraversalKeysSet");
            return true;
        }
        if (execL2566(new Object[]{mem,me}, false)) {
            if (Env.fTrace) Task.trace("-->", "@606", "isFocusCycleRoot");
            return true;
        }
        if (execL2575(new Object[]{mem,me}, false)) {
            if (Env.fTrace) Task.trace("-->", "@606", "transferFocusBackward");
            return true;
        }
        if (execL2584(new Object[]{mem,me}, false)) {
            if (Env.fTrace) Task.trace("-->", "@606", "setFocusTraversalPolicy");
            return true;
        }
        if (execL2593(new Object[]{mem,me}, false)) {
            if (Env.fTrace) Task.trace("-->", "@606", "getFocusTraversalPolicy");
            return true;
        }
        if (execL2602(new Object[]{mem,me}, false)) {
            if (Env.fTrace) Task.trace("-->", "@606", "isFocusTraversalPolicySet");
            return true;
        }
        if (execL2611(new Object[]{mem,me}, false)) {
            if (Env.fTrace) Task.trace("-->", "@606", "setFocusCycleRoot");
            return true;
        }
        if (execL2620(new Object[]{mem,me}, false)) {
            if (Env.fTrace) Task.trace("-->", "@606", "isFocusCycleRoot");
            return true;
        }
        if (execL2629(new Object[]{mem,me}, false)) {
            if (Env.fTrace) Task.trace("-->", "@606", "setFocusTraversalPolicyProvider");
            return true;
        }
        if (execL2638(new Object[]{mem,me}, false)) {
            if (Env.fTrace) Task.trace("-->", "@606", "isFocusTraversalPolicyProvider");
            return true;
        }
        if (execL2647(new Object[]{mem,me}, false)) {
            if (Env.fTrace) Task.trace("-->", "@606", "transferFocusDownCycle");
            return true;
        }
        if (execL2656(new Object[]{mem,me}, false)) {
            if (Env.fTrace) Task.trace("-->", "@606", "applyComponentOrientation");
            return true;
        }
        if (execL2665(new Object[]{mem,me}, false)) {
            if (Env.fTrace) Task.trace("-->", "@606", "addPropertyChangeListener");
            return true;
        }
        if (execL2674(new Object[]{mem,me}, false)) {
            if (Env.fTrace) Task.trace("-->", "@606", "addPropertyChangeListener");
            return true;
        }
        return changed;
    }
    @Override
    public boolean react(Membrane mem) {
        return react(mem, false);
    }

    // when fTrace is set, matches are queued in Task.states instead of being applied
    public boolean react(Membrane mem, boolean fTrace) {
        boolean changed = false;
        if (execL2092(new Object[]{mem}, fTrace)) {
            if (Env.fTrace) Task.trace("==>", "@606", "new");
            return true;
        }
        if (execL2101(new Object[]{mem}, fTrace)) {
            if (Env.fTrace) Task.trace("==>", "@606", "getComponentCount");
            return true;
        }
        if (execL2110(new Object[]{mem}, fTrace)) {
            if (Env.fTrace) Task.trace("==>", "@606", "countComponents");
            return true;
        }
        if (execL2119(new Object[]{mem}, fTrace)) {
            if (Env.fTrace) Task.trace("==>", "@606", "getComponent");
            return true;
        }
        if (execL2128(new Object[]{mem}, fTrace)) {
            if (Env.fTrace) Task.trace("==>", "@606", "getComponents");
            return true;
        }
        if (execL2137(new Object[]{mem}, fTrace)) {
            if (Env.fTrace) Task.trace("==>", "@606", "getInsets");
            return true;
        }
        if (execL2146(new Object[]{mem}, fTrace)) {
            if (Env.fTrace) Task.trace("==>", "@606", "insets");
            return true;
        }
        if (execL2155(new Object[]{mem}, fTrace)) {
            if (Env.fTrace) Task.trace("==>", "@606", "add");
            return true;
        }
        if (execL2164(new Object[]{mem}, fTrace)) {
            if (Env.fTrace) Task.trace("==>", "@606", "add");
            return true;
        }
        if (execL2173(new Object[]{mem}, fTrace)) {
            if (Env.fTrace) Task.trace("==>", "@606", "add");
            return true;
        }
        if (execL2182(new Object[]{mem}, fTrace)) {
            if (Env.fTrace) Task.trace("==>", "@606", "setComponentZOrder");
            return true;
        }
        if (execL2191(new Object[]{mem}, fTrace)) {
            if (Env.fTrace) Task.trace("==>", "@606", "getComponentZOrder");
            return true;
        }
        if (execL2200(new Object[]{mem}, fTrace)) {
            if (Env.fTrace) Task.trace("==>", "@606", "add");
            return true;
        }
        if (execL2209(new Object[]{mem}, fTrace)) {
            if (Env.fTrace) Task.trace("==>", "@606", "add");
            return true;
        }
        if (execL2218(new Object[]{mem}, fTrace)) {
            if (Env.fTrace) Task.trace("==>", "@606", "remove");
            return true;
        }
        if (execL2227(new Object[]{mem}, fTrace)) {
            if (Env.fTrace) Task.trace("==>", "@606", "remove");
            return true;
        }
        if (execL2236(new Object[]{mem}, fTrace)) {
            if (Env.fTrace) Task.trace("==>", "@606", "removeAll");
            return true;
        }
        if (execL2245(new Object[]{mem}, fTrace)) {
            if (Env.fTrace) Task.trace("==>", "@606", "getLayout");
            return true;
        }
        if (execL2254(new Object[]{mem}, fTrace)) {
            if (Env.fTrace) Task.trace("==>", "@606", "setLayout");
            return true;
        }
        if (execL2263(new Object[]{mem}, fTrace)) {
            if (Env.fTrace) Task.trace("==>", "@606", "doLayout");
            return true;
        }
        if (execL2272(new Object[]{mem}, fTrace)) {
            if (Env.fTrace) Task.trace("==>", "@606", "layout");
            return true;
        }
        if (execL2281(new Object[]{mem}, fTrace)) {
            if (Env.fTrace) Task.trace("==>", "@606", "invalidate");
            return true;
        }
        if (execL2290(new Object[]{mem}, fTrace)) {
            if (Env.fTrace) Task.trace("==>", "@606", "validate");
            return true;
        }
        if (execL2299(new Object[]{mem}, fTrace)) {
            if (Env.fTrace) Task.trace("==>", "@606", "setFont");
            return true;
        }
        if (execL2308(new Object[]{mem}, fTrace)) {
            if (Env.fTrace) Task.trace("==>", "@606", "getPreferredSize");
            return true;
        }
        if (execL2317(new Object[]{mem}, fTrace)) {
            if (Env.fTrace) Task.trace("==>", "@606", "preferredSize");
            return true;
        }
        if (execL2326(new Object[]{mem}, fTrace)) {
            if (Env.fTrace) Task.trace("==>", "@606", "getMinimumSize");
            return true;
        }
        if (execL2335(new Object[]{mem}, fTrace)) {
            if (Env.fTrace) Task.trace("==>", "@606", "minimumSize");
            return true;
        }
        if (execL2344(new Object[]{mem}, fTrace)) {
            if (Env.fTrace) Task.trace("==>", "@606", "getMaximumSize");
            return true;
        }
        if (execL2353(new Object[]{mem}, fTrace)) {
            if (Env.fTrace) Task.trace("==>", "@606", "paint");
            return true;
        }
        if (execL2362(new Object[]{mem}, fTrace)) {
            if (Env.fTrace) Task.trace("==>", "@606", "update");
            return true;
        }
        if (execL2371(new Object[]{mem}, fTrace)) {
            if (Env.fTrace) Task.trace("==>", "@606", "print");
            return true;
        }
        if (execL2380(new Object[]{mem}, fTrace)) {
            if (Env.fTrace) Task.trace("==>", "@606", "paintComponents");
            return true;
        }
        if (execL2389(new Object[]{mem}, fTrace)) {
            if (Env.fTrace) Task.trace("==>", "@606", "printComponents");
            return true;
        }
        if (execL2398(new Object[]{mem}, fTrace)) {
            if (Env.fTrace) Task.trace("==>", "@606", "addContainerListener");
            return true;
        }
        if (execL2407(new Object[]{mem}, fTrace)) {
            if (Env.fTrace) Task.trace("==>", "@606", "removeContainerListener");
            return true;
        }
        if (execL2416(new Object[]{mem}, fTrace)) {
            if (Env.fTrace) Task.trace("==>", "@606", "getContainerListeners");
            return true;
        }
        if (execL2425(new Object[]{mem}, fTrace)) {
            if (Env.fTrace) Task.trace("==>", "@606", "getListeners");
            return true;
        }
        if (execL2434(new Object[]{mem}, fTrace)) {
            if (Env.fTrace) Task.trace("==>", "@606", "deliverEvent");
            return true;
        }
        if (execL2443(new Object[]{mem}, fTrace)) {
            if (Env.fTrace) Task.trace("==>", "@606", "getComponentAt");
            return true;
        }
        if (execL2452(new Object[]{mem}, fTrace)) {
            if (Env.fTrace) Task.trace("==>", "@606", "locate");
            return true;
        }
        if (execL2461(new Object[]{mem}, fTrace)) {
            if (Env.fTrace) Task.trace("==>", "@606", "getComponentAt");
            return true;
        }
        if (execL2470(new Object[]{mem}, fTrace)) {
            if (Env.fTrace) Task.trace("==>", "@606", "getMousePosition");
            return true;
        }
        if (execL2479(new Object[]{mem}, fTrace)) {
            if (Env.fTrace) Task.trace("==>", "@606", "findComponentAt");
            return true;
        }
        if (execL2488(new Object[]{mem}, fTrace)) {
            if (Env.fTrace) Task.trace("==>", "@606", "findComponentAt");
            return true;
        }
        if (execL2497(new Object[]{mem}, fTrace)) {
            if (Env.fTrace) Task.trace("==>", "@606", "addNotify");
            return true;
        }
        if (execL2506(new Object[]{mem}, fTrace)) {
            if (Env.fTrace) Task.trace("==>", "@606", "removeNotify");
            return true;
        }
        if (execL2515(new Object[]{mem}, fTrace)) {
            if (Env.fTrace) Task.trace("==>", "@606", "isAncestorOf");
            return true;
        }
        if (execL2524(new Object[]{mem}, fTrace)) {
            if (Env.fTrace) Task.trace("==>", "@606", "list");
            return true;
        }
        if (execL2533(new Object[]{mem}, fTrace)) {
            if (Env.fTrace) Task.trace("==>", "@606", "list");
            return true;
        }
        if (execL2542(new Object[]{mem}, fTrace)) {
            if (Env.fTrace) Task.trace("==>", "@606", "setFocusTraversalKeys");
            return true;
        }
        if (execL2551(new Object[]{mem}, fTrace)) {
            if (Env.fTrace) Task.trace("==>", "@606", "getFocusTraversalKeys");
            return true;
        }
        if (execL2560(new Object[]{mem}, fTrace)) {
            if (Env.fTrace) Task.trace("==>", "@606", "areFocusTraversalKeysSet");
            return true;
        }
        if (execL2569(new Object[]{mem}, fTrace)) {
            if (Env.fTrace) Task.trace("==>", "@606", "isFocusCycleRoot");
            return true;
        }
        if (execL2578(new Object[]{mem}, fTrace)) {
            if (Env.fTrace) Task.trace("==>", "@606", "transferFocusBackward");
            return true;
        }
        if (execL2587(new Object[]{mem}, fTrace)) {
            if (Env.fTrace) Task.trace("==>", "@606", "setFocusTraversalPolicy");
            return true;
        }
        if (execL2596(new Object[]{mem}, fTrace)) {
            if (Env.fTrace) Task.trace("==>", "@606", "getFocusTraversalPolicy");
            return true;
        }
        if (execL2605(new Object[]{mem}, fTrace)) {
            if (Env.fTrace) Task.trace("==>", "@606", "isFocusTraversalPolicySet");
            return true;
        }
        if (execL2614(new Object[]{mem}, fTrace)) {
            if (Env.fTrace) Task.trace("==>", "@606", "setFocusCycleRoot");
            return true;
        }
        if (execL2623(new Object[]{mem}, fTrace)) {
            if (Env.fTrace) Task.trace("==>", "@606", "isFocusCycleRoot");
            return true;
        }
        if (execL2632(new Object[]{mem}, fTrace)) {
            if (Env.fTrace) Task.trace("==>", "@606", "setFocusTraversalPolicyProvider");
            return true;
        }
        if (execL2641(new Object[]{mem}, fTrace)) {
            if (Env.fTrace) Task.trace("==>", "@606", "isFocusTraversalPolicyProvider");
            return true;
        }
        if (execL2650(new Object[]{mem}, fTrace)) {
            if (Env.fTrace) Task.trace("==>", "@606", "transferFocusDownCycle");
            return true;
        }
        if (execL2659(new Object[]{mem}, fTrace)) {
            if (Env.fTrace) Task.trace("==>", "@606", "applyComponentOrientation");
            return true;
        }
        if (execL2668(new Object[]{mem}, fTrace)) {
            if (Env.fTrace) Task.trace("==>", "@606", "addPropertyChangeListener");
            return true;
        }
        if (execL2677(new Object[]{mem}, fTrace)) {
            if (Env.fTrace) Task.trace("==>", "@606", "addPropertyChangeListener");
            return true;
        }
        return changed;
    }
    
    
    
    public boolean execL2677(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        Functor queryFunctor;
        queryFunctor = functors[0];
        
        Iterator iLINKS = ((Membrane)LOCALSTACK[0]).atomIteratorOfFunctor(queryFunctor);
        while (iLINKS.hasNext()) {		LOCALSTACK[1] = iLINKS.next();
        	
        {if (execL2672(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; break; }} //groundAtom=<mem,me>
        
        }
        return changed;
    }
    public boolean execL2672(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,me>
        Object[] LOCALSTACK = new Object[9];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        LOCALSTACK[2] = new Atom(null, functors[1]);
        LOCALSTACK[3] = ((Atom)LOCALSTACK[1]).getArg(0).getAtom();
        
        if (!(((Atom)LOCALSTACK[3]).getFunctor() instanceof ObjectFunctor)) return false;
        
        LOCALSTACK[4] = LOCALSTACK[3];
        
        
        try {
            Class c1 = ((ObjectFunctor)((Atom) LOCALSTACK[4]).getFunctor()).getObject().getClass();
            Class c2 = Class.forName(((StringFunctor) ((Atom) LOCALSTACK[2]).getFunctor()).stringValue());
            if (!c2.isAssignableFrom(c1)) return false;
        } catch (ClassNotFoundException e) {
            
        }
        LOCALSTACK[5] = ((Atom)LOCALSTACK[1]).getArg(1).getAtom();
        
        if (!(((Atom)LOCALSTACK[5]).getFunctor() instanceof ObjectFunctor)) return false;
        if (!(((ObjectFunctor)((Atom)LOCALSTACK[5]).getFunctor()).getObject() instanceof String)) return false;
        
        LOCALSTACK[6] = new Atom(null, functors[2]);
        LOCALSTACK[7] = ((Atom)LOCALSTACK[1]).getArg(2).getAtom();
        
        if (!(((Atom)LOCALSTACK[7]).getFunctor() instanceof ObjectFunctor)) return false;
        
        LOCALSTACK[8] = LOCALSTACK[7];
        
        
        try {
            Class c1 = ((ObjectFunctor)((Atom) LOCALSTACK[8]).getFunctor()).getObject().getClass();
            Class c2 = Class.forName(((StringFunctor) ((Atom) LOCALSTACK[6]).getFunctor()).stringValue());
            if (!c2.isAssignableFrom(c1)) return false;
        } catch (ClassNotFoundException e) {
            
        }
        if (fTrace) Task.states.add(new Object[]{theInstance, "addPropertyChangeListener", "L2673", new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3],LOCALSTACK[5],LOCALSTACK[6],LOCALSTACK[7]}});
        else {if (execL2673(new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3],LOCALSTACK[5],LOCALSTACK[6],LOCALSTACK[7]}, fTrace)) { changed = true; } //reaction rule
        }
        
        return changed;
    }
    public boolean execL2673(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,me,ante$1,ante$2,ante$3,ante$4,ante$5>
        Object[] LOCALSTACK = new Object[11];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        Ruleset606_226.exec(LOCALSTACK, functors);
        SomeInlineCodejava_awt_Container.run(((Atom)LOCALSTACK[10]), 65);
        
        
        return true;
    }
    
    
    public boolean execL2674(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$addPropertyChangeListener>
        Object[] LOCALSTACK = new Object[6];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        { if (execL2676(LOCALSTACK, fTrace)) { changed = true; } }
        return changed;
    }
    public boolean execL2676(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$me>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        if (functors[0].equals(((Atom)LOCALSTACK[1]).getFunctor())) { //functor
            if ((Membrane)LOCALSTACK[0] == ((Atom)LOCALSTACK[1]).getMem()) { //link $mem
                { if (execL2672(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; } } //groundAtom=<mem,me>
            }
        }
        return changed;
    }

    
    
    public boolean execL2668(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        Functor queryFunctor;
        queryFunctor = functors[4];
        
        Iterator iLINKS = ((Membrane)LOCALSTACK[0]).atomIteratorOfFunctor(queryFunctor);
        while (iLINKS.hasNext()) {		LOCALSTACK[1] = iLINKS.next();
        	
        {if (execL2663(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; break; }} //groundAtom=<mem,me>
        
        }
        return changed;
    }
    public boolean execL2663(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,me>
        Object[] LOCALSTACK = new Object[8];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        LOCALSTACK[2] = new Atom(null, functors[1]);
        LOCALSTACK[3] = ((Atom)LOCALSTACK[1]).getArg(0).getAtom();
        
        if (!(((Atom)LOCALSTACK[3]).getFunctor() instanceof ObjectFunctor)) return false;
        
        LOCALSTACK[4] = LOCALSTACK[3];
        
        
        try {
            Class c1 = ((ObjectFunctor)((Atom) LOCALSTACK[4]).getFunctor()).getObject().getClass();
            Class c2 = Class.forName(((StringFunctor) ((Atom) LOCALSTACK[2]).getFunctor()).stringValue());
            if (!c2.isAssignableFrom(c1)) return false;
        } catch (ClassNotFoundException e) {
            
        }
        LOCALSTACK[5] = new Atom(null, functors[2]);
        LOCALSTACK[6] = ((Atom)LOCALSTACK[1]).getArg(1).getAtom();
        
        if (!(((Atom)LOCALSTACK[6]).getFunctor() instanceof ObjectFunctor)) return false;
        
        LOCALSTACK[7] = LOCALSTACK[6];
        
        
        try {
            Class c1 = ((ObjectFunctor)((Atom) LOCALSTACK[7]).getFunctor()).getObject().getClass();
            Class c2 = Class.forName(((StringFunctor) ((Atom) LOCALSTACK[5]).getFunctor()).stringValue());
            if (!c2.isAssignableFrom(c1)) return false;
        } catch (ClassNotFoundException e) {
            
        }
        if (fTrace) Task.states.add(new Object[]{theInstance, "addPropertyChangeListener", "L2664", new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3],LOCALSTACK[5],LOCALSTACK[6]}});
        else {if (execL2664(new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3],LOCALSTACK[5],LOCALSTACK[6]}, fTrace)) { changed = true; } //reaction rule
        }
        
        return changed;
    }
    public boolean execL2664(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,me,ante$1,ante$2,ante$3,ante$4>
        Object[] LOCALSTACK = new Object[9];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        Ruleset606_227.exec(LOCALSTACK, functors);
        SomeInlineCodejava_awt_Container.run(((Atom)LOCALSTACK[8]), 64);
        
        
        return true;
    }
    
    
    public boolean execL2665(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$addPropertyChangeListener>
        Object[] LOCALSTACK = new Object[5];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        { if (execL2667(LOCALSTACK, fTrace)) { changed = true; } }
        return changed;
    }
    public boolean execL2667(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$me>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        if (functors[4].equals(((Atom)LOCALSTACK[1]).getFunctor())) { //functor
            if ((Membrane)LOCALSTACK[0] == ((Atom)LOCALSTACK[1]).getMem()) { //link $mem
                { if (execL2663(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; } } //groundAtom=<mem,me>
            }
        }
        return changed;
    }

    
    
    public boolean execL2659(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        Functor queryFunctor;
        queryFunctor = functors[6];
        
        Iterator iLINKS = ((Membrane)LOCALSTACK[0]).atomIteratorOfFunctor(queryFunctor);
        while (iLINKS.hasNext()) {		LOCALSTACK[1] = iLINKS.next();
        	
        {if (execL2654(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; break; }} //groundAtom=<mem,me>
        
        }
        return changed;
    }
    public boolean execL2654(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,me>
        Object[] LOCALSTACK = new Object[8];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        LOCALSTACK[2] = new Atom(null, functors[1]);
        LOCALSTACK[3] = ((Atom)LOCALSTACK[1]).getArg(0).getAtom();
        
        if (!(((Atom)LOCALSTACK[3]).getFunctor() instanceof ObjectFunctor)) return false;
        
        LOCALSTACK[4] = LOCALSTACK[3];
        
        
        try {
            Class c1 = ((ObjectFunctor)((Atom) LOCALSTACK[4]).getFunctor()).getObject().getClass();
            Class c2 = Class.forName(((StringFunctor) ((Atom) LOCALSTACK[2]).getFunctor()).stringValue());
            if (!c2.isAssignableFrom(c1)) return false;
        } catch (ClassNotFoundException e) {
            
        }
        LOCALSTACK[5] = new Atom(null, functors[7]);
        LOCALSTACK[6] = ((Atom)LOCALSTACK[1]).getArg(1).getAtom();
        
        if (!(((Atom)LOCALSTACK[6]).getFunctor() instanceof ObjectFunctor)) return false;
        
        LOCALSTACK[7] = LOCALSTACK[6];
        
        
        try {
            Class c1 = ((ObjectFunctor)((Atom) LOCALSTACK[7]).getFunctor()).getObject().getClass();
            Class c2 = Class.forName(((StringFunctor) ((Atom) LOCALSTACK[5]).getFunctor()).stringValue());
            if (!c2.isAssignableFrom(c1)) return false;
        } catch (ClassNotFoundException e) {
            
        }
        if (fTrace) Task.states.add(new Object[]{theInstance, "applyComponentOrientation", "L2655", new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3],LOCALSTACK[5],LOCALSTACK[6]}});
        else {if (execL2655(new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3],LOCALSTACK[5],LOCALSTACK[6]}, fTrace)) { changed = true; } //reaction rule
        }
        
        return changed;
    }
    public boolean execL2655(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,me,ante$1,ante$2,ante$3,ante$4>
        Object[] LOCALSTACK = new Object[9];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        Ruleset606_228.exec(LOCALSTACK, functors);
        SomeInlineCodejava_awt_Container.run(((Atom)LOCALSTACK[8]), 63);
        
        
        return true;
    }
    
    
    public boolean execL2656(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$applyComponentOrientation>
        Object[] LOCALSTACK = new Object[5];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        { if (execL2658(LOCALSTACK, fTrace)) { changed = true; } }
        return changed;
    }
    public boolean execL2658(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$me>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        if (functors[6].equals(((Atom)LOCALSTACK[1]).getFunctor())) { //functor
            if ((Membrane)LOCALSTACK[0] == ((Atom)LOCALSTACK[1]).getMem()) { //link $mem
                { if (execL2654(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; } } //groundAtom=<mem,me>
            }
        }
        return changed;
    }

    
    
    public boolean execL2650(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        Functor queryFunctor;
        queryFunctor = functors[9];
        
        Iterator iLINKS = ((Membrane)LOCALSTACK[0]).atomIteratorOfFunctor(queryFunctor);
        while (iLINKS.hasNext()) {		LOCALSTACK[1] = iLINKS.next();
        	
        {if (execL2645(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; break; }} //groundAtom=<mem,me>
        
        }
        return changed;
    }
    public boolean execL2645(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,me>
        Object[] LOCALSTACK = new Object[5];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        LOCALSTACK[2] = new Atom(null, functors[1]);
        LOCALSTACK[3] = ((Atom)LOCALSTACK[1]).getArg(0).getAtom();
        
        if (!(((Atom)LOCALSTACK[3]).getFunctor() instanceof ObjectFunctor)) return false;
        
        LOCALSTACK[4] = LOCALSTACK[3];
        
        
        try {
            Class c1 = ((ObjectFunctor)((Atom) LOCALSTACK[4]).getFunctor()).getObject().getClass();
            Class c2 = Class.forName(((StringFunctor) ((Atom) LOCALSTACK[2]).getFunctor()).stringValue());
            if (!c2.isAssignableFrom(c1)) return false;
        } catch (ClassNotFoundException e) {
            
        }
        if (fTrace) Task.states.add(new Object[]{theInstance, "transferFocusDownCycle", "L2646", new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3]}});
        else {if (execL2646(new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3]}, fTrace)) { changed = true; } //reaction rule
        }
        
        return changed;
    }
    public boolean execL2646(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,me,ante$1,ante$2>
        Object[] LOCALSTACK = new Object[6];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        Ruleset606_229.exec(LOCALSTACK, functors);
        SomeInlineCodejava_awt_Container.run(((Atom)LOCALSTACK[5]), 62);
        
        
        return true;
    }
    
    
    public boolean execL2647(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$transferFocusDownCycle>
        Object[] LOCALSTACK = new Object[4];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        { if (execL2649(LOCALSTACK, fTrace)) { changed = true; } }
        return changed;
    }
    public boolean execL2649(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$me>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        if (functors[9].equals(((Atom)LOCALSTACK[1]).getFunctor())) { //functor
            if ((Membrane)LOCALSTACK[0] == ((Atom)LOCALSTACK[1]).getMem()) { //link $mem
                { if (execL2645(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; } } //groundAtom=<mem,me>
            }
        }
        return changed;
    }

    
    
    public boolean execL2641(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        Functor queryFunctor;
        queryFunctor = functors[11];
        
        Iterator iLINKS = ((Membrane)LOCALSTACK[0]).atomIteratorOfFunctor(queryFunctor);
        while (iLINKS.hasNext()) {		LOCALSTACK[1] = iLINKS.next();
        	
        {if (execL2636(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; break; }} //groundAtom=<mem,me>
        
        }
        return changed;
    }
    public boolean execL2636(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,me>
        Object[] LOCALSTACK = new Object[5];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        LOCALSTACK[2] = new Atom(null, functors[1]);
        LOCALSTACK[3] = ((Atom)LOCALSTACK[1]).getArg(0).getAtom();
        
        if (!(((Atom)LOCALSTACK[3]).getFunctor() instanceof ObjectFunctor)) return false;
        
        LOCALSTACK[4] = LOCALSTACK[3];
        
        
        try {
            Class c1 = ((ObjectFunctor)((Atom) LOCALSTACK[4]).getFunctor()).getObject().getClass();
            Class c2 = Class.forName(((StringFunctor) ((Atom) LOCALSTACK[2]).getFunctor()).stringValue());
            if (!c2.isAssignableFrom(c1)) return false;
        } catch (ClassNotFoundException e) {
            
        }
        if (fTrace) Task.states.add(new Object[]{theInstance, "isFocusTraversalPolicyProvider", "L2637", new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3]}});
        else {if (execL2637(new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3]}, fTrace)) { changed = true; } //reaction rule
        }
        
        return changed;
    }
    public boolean execL2637(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,me,ante$1,ante$2>
        Object[] LOCALSTACK = new Object[6];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        Ruleset606_230.exec(LOCALSTACK, functors);
        SomeInlineCodejava_awt_Container.run(((Atom)LOCALSTACK[5]), 61);
        
        
        return true;
    }
    
    
    public boolean execL2638(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$isFocusTraversalPolicyProvider>
        Object[] LOCALSTACK = new Object[5];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        { if (execL2640(LOCALSTACK, fTrace)) { changed = true; } }
        return changed;
    }
    public boolean execL2640(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$me>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        if (functors[11].equals(((Atom)LOCALSTACK[1]).getFunctor())) { //functor
            if ((Membrane)LOCALSTACK[0] == ((Atom)LOCALSTACK[1]).getMem()) { //link $mem
                { if (execL2636(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; } } //groundAtom=<mem,me>
            }
        }
        return changed;
    }

    
    
    public boolean execL2632(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        Functor queryFunctor;
        queryFunctor = functors[13];
        
        Iterator iLINKS = ((Membrane)LOCALSTACK[0]).atomIteratorOfFunctor(queryFunctor);
        while (iLINKS.hasNext()) {		LOCALSTACK[1] = iLINKS.next();
        	
        {if (execL2627(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; break; }} //groundAtom=<mem,me>
        
        }
        return changed;
    }
    public boolean execL2627(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,me>
        Object[] LOCALSTACK = new Object[5];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        LOCALSTACK[2] = new Atom(null, functors[1]);
        LOCALSTACK[3] = ((Atom)LOCALSTACK[1]).getArg(0).getAtom();
        
        if (!(((Atom)LOCALSTACK[3]).getFunctor() instanceof ObjectFunctor)) return false;
        
        LOCALSTACK[4] = LOCALSTACK[3];
        
        
        try {
            Class c1 = ((ObjectFunctor)((Atom) LOCALSTACK[4]).getFunctor()).getObject().getClass();
            Class c2 = Class.forName(((StringFunctor) ((Atom) LOCALSTACK[2]).getFunctor()).stringValue());
            if (!c2.isAssignableFrom(c1)) return false;
        } catch (ClassNotFoundException e) {
            
        }
        if (fTrace) Task.states.add(new Object[]{theInstance, "setFocusTraversalPolicyProvider", "L2628", new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3]}});
        else {if (execL2628(new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3]}, fTrace)) { changed = true; } //reaction rule
        }
        
        return changed;
    }
    public boolean execL2628(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,me,ante$1,ante$2>
        Object[] LOCALSTACK = new Object[6];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        Ruleset606_231.exec(LOCALSTACK, functors);
        SomeInlineCodejava_awt_Container.run(((Atom)LOCALSTACK[5]), 60);
        
        
        return true;
    }
    
    
    public boolean execL2629(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$setFocusTraversalPolicyProvider>
        Object[] LOCALSTACK = new Object[5];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        { if (execL2631(LOCALSTACK, fTrace)) { changed = true; } }
        return changed;
    }
    public boolean execL2631(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$me>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        if (functors[13].equals(((Atom)LOCALSTACK[1]).getFunctor())) { //functor
            if ((Membrane)LOCALSTACK[0] == ((Atom)LOCALSTACK[1]).getMem()) { //link $mem
                { if (execL2627(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; } } //groundAtom=<mem,me>
            }
        }
        return changed;
    }

    
    
    public boolean execL2623(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        Functor queryFunctor;
        queryFunctor = functors[15];
        
        Iterator iLINKS = ((Membrane)LOCALSTACK[0]).atomIteratorOfFunctor(queryFunctor);
        while (iLINKS.hasNext()) {		LOCALSTACK[1] = iLINKS.next();
        	
        {if (execL2618(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; break; }} //groundAtom=<mem,me>
        
        }
        return changed;
    }
    public boolean execL2618(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,me>
        Object[] LOCALSTACK = new Object[5];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        LOCALSTACK[2] = new Atom(null, functors[1]);
        LOCALSTACK[3] = ((Atom)LOCALSTACK[1]).getArg(0).getAtom();
        
        if (!(((Atom)LOCALSTACK[3]).getFunctor() instanceof ObjectFunctor)) return false;
        
        LOCALSTACK[4] = LOCALSTACK[3];
        
        
        try {
            Class c1 = ((ObjectFunctor)((Atom) LOCALSTACK[4]).getFunctor()).getObject().getClass();
            Class c2 = Class.forName(((StringFunctor) ((Atom) LOCALSTACK[2]).getFunctor()).stringValue());
            if (!c2.isAssignableFrom(c1)) return false;
        } catch (ClassNotFoundException e) {
            
        }
        if (fTrace) Task.states.add(new Object[]{theInstance, "isFocusCycleRoot", "L2619", new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3]}});
        else {if (execL2619(new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3]}, fTrace)) { changed = true; } //reaction rule
        }
        
        return changed;
    }
    public boolean execL2619(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,me,ante$1,ante$2>
        Object[] LOCALSTACK = new Object[6];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        Ruleset606_232.exec(LOCALSTACK, functors);
        SomeInlineCodejava_awt_Container.run(((Atom)LOCALSTACK[5]), 59);
        
        
        return true;
    }
    
    
    public boolean execL2620(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$isFocusCycleRoot>
        Object[] LOCALSTACK = new Object[5];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        { if (execL2622(LOCALSTACK, fTrace)) { changed = true; } }
        return changed;
    }
    public boolean execL2622(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$me>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        if (functors[15].equals(((Atom)LOCALSTACK[1]).getFunctor())) { //functor
            if ((Membrane)LOCALSTACK[0] == ((Atom)LOCALSTACK[1]).getMem()) { //link $mem
                { if (execL2618(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; } } //groundAtom=<mem,me>
            }
        }
        return changed;
    }

    
    
    public boolean execL2614(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        Functor queryFunctor;
        queryFunctor = functors[17];
        
        Iterator iLINKS = ((Membrane)LOCALSTACK[0]).atomIteratorOfFunctor(queryFunctor);
        while (iLINKS.hasNext()) {		LOCALSTACK[1] = iLINKS.next();
        	
        {if (execL2609(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; break; }} //groundAtom=<mem,me>
        
        }
        return changed;
    }
    public boolean execL2609(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,me>
        Object[] LOCALSTACK = new Object[5];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        LOCALSTACK[2] = new Atom(null, functors[1]);
        LOCALSTACK[3] = ((Atom)LOCALSTACK[1]).getArg(0).getAtom();
        
        if (!(((Atom)LOCALSTACK[3]).getFunctor() instanceof ObjectFunctor)) return false;
        
        LOCALSTACK[4] = LOCALSTACK[3];
        
        
        try {
            Class c1 = ((ObjectFunctor)((Atom) LOCALSTACK[4]).getFunctor()).getObject().getClass();
            Class c2 = Class.forName(((StringFunctor) ((Atom) LOCALSTACK[2]).getFunctor()).stringValue());
            if (!c2.isAssignableFrom(c1)) return false;
        } catch (ClassNotFoundException e) {
            
        }
        if (fTrace) Task.states.add(new Object[]{theInstance, "setFocusCycleRoot", "L2610", new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3]}});
        else {if (execL2610(new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3]}, fTrace)) { changed = true; } //reaction rule
        }
        
        return changed;
    }
    public boolean execL2610(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,me,ante$1,ante$2>
        Object[] LOCALSTACK = new Object[6];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        Ruleset606_233.exec(LOCALSTACK, functors);
        SomeInlineCodejava_awt_Container.run(((Atom)LOCALSTACK[5]), 58);
        
        
        return true;
    }
    
    
    public boolean execL2611(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$setFocusCycleRoot>
        Object[] LOCALSTACK = new Object[5];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        { if (execL2613(LOCALSTACK, fTrace)) { changed = true; } }
        return changed;
    }
    public boolean execL2613(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$me>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        if (functors[17].equals(((Atom)LOCALSTACK[1]).getFunctor())) { //functor
            if ((Membrane)LOCALSTACK[0] == ((Atom)LOCALSTACK[1]).getMem()) { //link $mem
                { if (execL2609(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; } } //groundAtom=<mem,me>
            }
        }
        return changed;
    }

    
    
    public boolean execL2605(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        Functor queryFunctor;
        queryFunctor = functors[19];
        
        Iterator iLINKS = ((Membrane)LOCALSTACK[0]).atomIteratorOfFunctor(queryFunctor);
        while (iLINKS.hasNext()) {		LOCALSTACK[1] = iLINKS.next();
        	
        {if (execL2600(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; break; }} //groundAtom=<mem,me>
        
        }
        return changed;
    }
    public boolean execL2600(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,me>
        Object[] LOCALSTACK = new Object[5];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        LOCALSTACK[2] = new Atom(null, functors[1]);
        LOCALSTACK[3] = ((Atom)LOCALSTACK[1]).getArg(0).getAtom();
        
        if (!(((Atom)LOCALSTACK[3]).getFunctor() instanceof ObjectFunctor)) return false;
        
        LOCALSTACK[4] = LOCALSTACK[3];
        
        
        try {
            Class c1 = ((ObjectFunctor)((Atom) LOCALSTACK[4]).getFunctor()).getObject().getClass();
            Class c2 = Class.forName(((StringFunctor) ((Atom) LOCALSTACK[2]).getFunctor()).stringValue());
            if (!c2.isAssignableFrom(c1)) return false;
        } catch (ClassNotFoundException e) {
            
        }
        if (fTrace) Task.states.add(new Object[]{theInstance, "isFocusTraversalPolicySet", "L2601", new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3]}});
        else {if (execL2601(new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3]}, fTrace)) { changed = true; } //reaction rule
        }
        
        return changed;
    }
    public boolean execL2601(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,me,ante$1,ante$2>
        Object[] LOCALSTACK = new Object[6];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        Ruleset606_234.exec(LOCALSTACK, functors);
        SomeInlineCodejava_awt_Container.run(((Atom)LOCALSTACK[5]), 57);
        
        
        return true;
    }
    
    
    public boolean execL2602(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$isFocusTraversalPolicySet>
        Object[] LOCALSTACK = new Object[5];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        { if (execL2604(LOCALSTACK, fTrace)) { changed = true; } }
        return changed;
    }
    public boolean execL2604(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$me>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        if (functors[19].equals(((Atom)LOCALSTACK[1]).getFunctor())) { //functor
            if ((Membrane)LOCALSTACK[0] == ((Atom)LOCALSTACK[1]).getMem()) { //link $mem
                { if (execL2600(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; } } //groundAtom=<mem,me>
            }
        }
        return changed;
    }

    
    
    public boolean execL2596(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        Functor queryFunctor;
        queryFunctor = functors[21];
        
        Iterator iLINKS = ((Membrane)LOCALSTACK[0]).atomIteratorOfFunctor(queryFunctor);
        while (iLINKS.hasNext()) {		LOCALSTACK[1] = iLINKS.next();
        	
        {if (execL2591(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; break; }} //groundAtom=<mem,me>
        
        }
        return changed;
    }
    public boolean execL2591(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,me>
        Object[] LOCALSTACK = new Object[5];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        LOCALSTACK[2] = new Atom(null, functors[1]);
        LOCALSTACK[3] = ((Atom)LOCALSTACK[1]).getArg(0).getAtom();
        
        if (!(((Atom)LOCALSTACK[3]).getFunctor() instanceof ObjectFunctor)) return false;
        
        LOCALSTACK[4] = LOCALSTACK[3];
        
        
        try {
            Class c1 = ((ObjectFunctor)((Atom) LOCALSTACK[4]).getFunctor()).getObject().getClass();
            Class c2 = Class.forName(((StringFunctor) ((Atom) LOCALSTACK[2]).getFunctor()).stringValue());
            if (!c2.isAssignableFrom(c1)) return false;
        } catch (ClassNotFoundException e) {
            
        }
        if (fTrace) Task.states.add(new Object[]{theInstance, "getFocusTraversalPolicy", "L2592", new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3]}});
        else {if (execL2592(new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3]}, fTrace)) { changed = true; } //reaction rule
        }
        
        return changed;
    }
    public boolean execL2592(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,me,ante$1,ante$2>
        Object[] LOCALSTACK = new Object[6];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        Ruleset606_235.exec(LOCALSTACK, functors);
        SomeInlineCodejava_awt_Container.run(((Atom)LOCALSTACK[5]), 56);
        
        
        return true;
    }
    
    
    public boolean execL2593(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$getFocusTraversalPolicy>
        Object[] LOCALSTACK = new Object[5];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        { if (execL2595(LOCALSTACK, fTrace)) { changed = true; } }
        return changed;
    }
    public boolean execL2595(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$me>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        if (functors[21].equals(((Atom)LOCALSTACK[1]).getFunctor())) { //functor
            if ((Membrane)LOCALSTACK[0] == ((Atom)LOCALSTACK[1]).getMem()) { //link $mem
                { if (execL2591(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; } } //groundAtom=<mem,me>
            }
        }
        return changed;
    }

    
    
    public boolean execL2587(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        Functor queryFunctor;
        queryFunctor = functors[23];
        
        Iterator iLINKS = ((Membrane)LOCALSTACK[0]).atomIteratorOfFunctor(queryFunctor);
        while (iLINKS.hasNext()) {		LOCALSTACK[1] = iLINKS.next();
        	
        {if (execL2582(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; break; }} //groundAtom=<mem,me>
        
        }
        return changed;
    }
    public boolean execL2582(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,me>
        Object[] LOCALSTACK = new Object[8];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        LOCALSTACK[2] = new Atom(null, functors[1]);
        LOCALSTACK[3] = ((Atom)LOCALSTACK[1]).getArg(0).getAtom();
        
        if (!(((Atom)LOCALSTACK[3]).getFunctor() instanceof ObjectFunctor)) return false;
        
        LOCALSTACK[4] = LOCALSTACK[3];
        
        
        try {
            Class c1 = ((ObjectFunctor)((Atom) LOCALSTACK[4]).getFunctor()).getObject().getClass();
            Class c2 = Class.forName(((StringFunctor) ((Atom) LOCALSTACK[2]).getFunctor()).stringValue());
            if (!c2.isAssignableFrom(c1)) return false;
        } catch (ClassNotFoundException e) {
            
        }
        LOCALSTACK[5] = new Atom(null, functors[24]);
        LOCALSTACK[6] = ((Atom)LOCALSTACK[1]).getArg(1).getAtom();
        
        if (!(((Atom)LOCALSTACK[6]).getFunctor() instanceof ObjectFunctor)) return false;
        
        LOCALSTACK[7] = LOCALSTACK[6];
        
        
        try {
            Class c1 = ((ObjectFunctor)((Atom) LOCALSTACK[7]).getFunctor()).getObject().getClass();
            Class c2 = Class.forName(((StringFunctor) ((Atom) LOCALSTACK[5]).getFunctor()).stringValue());
            if (!c2.isAssignableFrom(c1)) return false;
        } catch (ClassNotFoundException e) {
            
        }
        if (fTrace) Task.states.add(new Object[]{theInstance, "setFocusTraversalPolicy", "L2583", new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3],LOCALSTACK[5],LOCALSTACK[6]}});
        else {if (execL2583(new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3],LOCALSTACK[5],LOCALSTACK[6]}, fTrace)) { changed = true; } //reaction rule
        }
        
        return changed;
    }
    public boolean execL2583(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,me,ante$1,ante$2,ante$3,ante$4>
        Object[] LOCALSTACK = new Object[9];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        Ruleset606_236.exec(LOCALSTACK, functors);
        SomeInlineCodejava_awt_Container.run(((Atom)LOCALSTACK[8]), 55);
        
        
        return true;
    }
    
    
    public boolean execL2584(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$setFocusTraversalPolicy>
        Object[] LOCALSTACK = new Object[5];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        { if (execL2586(LOCALSTACK, fTrace)) { changed = true; } }
        return changed;
    }
    public boolean execL2586(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$me>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        if (functors[23].equals(((Atom)LOCALSTACK[1]).getFunctor())) { //functor
            if ((Membrane)LOCALSTACK[0] == ((Atom)LOCALSTACK[1]).getMem()) { //link $mem
                { if (execL2582(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; } } //groundAtom=<mem,me>
            }
        }
        return changed;
    }

    
    
    public boolean execL2578(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        Functor queryFunctor;
        queryFunctor = functors[26];
        
        Iterator iLINKS = ((Membrane)LOCALSTACK[0]).atomIteratorOfFunctor(queryFunctor);
        while (iLINKS.hasNext()) {		LOCALSTACK[1] = iLINKS.next();
        	
        {if (execL2573(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; break; }} //groundAtom=<mem,me>
        
        }
        return changed;
    }
    public boolean execL2573(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,me>
        Object[] LOCALSTACK = new Object[5];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        LOCALSTACK[2] = new Atom(null, functors[1]);
        LOCALSTACK[3] = ((Atom)LOCALSTACK[1]).getArg(0).getAtom();
        
        if (!(((Atom)LOCALSTACK[3]).getFunctor() instanceof ObjectFunctor)) return false;
        
        LOCALSTACK[4] = LOCALSTACK[3];
        
        
        try {
            Class c1 = ((ObjectFunctor)((Atom) LOCALSTACK[4]).getFunctor()).getObject().getClass();
            Class c2 = Class.forName(((StringFunctor) ((Atom) LOCALSTACK[2]).getFunctor()).stringValue());
            if (!c2.isAssignableFrom(c1)) return false;
        } catch (ClassNotFoundException e) {
            
        }
        if (fTrace) Task.states.add(new Object[]{theInstance, "transferFocusBackward", "L2574", new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3]}});
        else {if (execL2574(new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3]}, fTrace)) { changed = true; } //reaction rule
        }
        
        return changed;
    }
    public boolean execL2574(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,me,ante$1,ante$2>
        Object[] LOCALSTACK = new Object[6];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        Ruleset606_237.exec(LOCALSTACK, functors);
        SomeInlineCodejava_awt_Container.run(((Atom)LOCALSTACK[5]), 54);
        
        
        return true;
    }
    
    
    public boolean execL2575(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$transferFocusBackward>
        Object[] LOCALSTACK = new Object[4];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        { if (execL2577(LOCALSTACK, fTrace)) { changed = true; } }
        return changed;
    }
    public boolean execL2577(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$me>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        if (functors[26].equals(((Atom)LOCALSTACK[1]).getFunctor())) { //functor
            if ((Membrane)LOCALSTACK[0] == ((Atom)LOCALSTACK[1]).getMem()) { //link $mem
                { if (execL2573(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; } } //groundAtom=<mem,me>
            }
        }
        return changed;
    }

    
    
    public boolean execL2569(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        Functor queryFunctor;
        queryFunctor = functors[28];
        
        Iterator iLINKS = ((Membrane)LOCALSTACK[0]).atomIteratorOfFunctor(queryFunctor);
        while (iLINKS.hasNext()) {		LOCALSTACK[1] = iLINKS.next();
        	
        {if (execL2564(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; break; }} //groundAtom=<mem,me>
        
        }
        return changed;
    }
    public boolean execL2564(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,me>
        Object[] LOCALSTACK = new Object[8];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        LOCALSTACK[2] = new Atom(null, functors[1]);
        LOCALSTACK[3] = ((Atom)LOCALSTACK[1]).getArg(0).getAtom();
        
        if (!(((Atom)LOCALSTACK[3]).getFunctor() instanceof ObjectFunctor)) return false;
        
        LOCALSTACK[4] = LOCALSTACK[3];
        
        
        try {
            Class c1 = ((ObjectFunctor)((Atom) LOCALSTACK[4]).getFunctor()).getObject().getClass();
            Class c2 = Class.forName(((StringFunctor) ((Atom) LOCALSTACK[2]).getFunctor()).stringValue());
            if (!c2.isAssignableFrom(c1)) return false;
        } catch (ClassNotFoundException e) {
            
        }
        LOCALSTACK[5] = new Atom(null, functors[1]);
        LOCALSTACK[6] = ((Atom)LOCALSTACK[1]).getArg(1).getAtom();
        
        if (!(((Atom)LOCALSTACK[6]).getFunctor() instanceof ObjectFunctor)) return false;
        
        LOCALSTACK[7] = LOCALSTACK[6];
        
        
        try {
            Class c1 = ((ObjectFunctor)((Atom) LOCALSTACK[7]).getFunctor()).getObject().getClass();
            Class c2 = Class.forName(((StringFunctor) ((Atom) LOCALSTACK[5]).getFunctor()).stringValue());
            if (!c2.isAssignableFrom(c1)) return false;
        } catch (ClassNotFoundException e) {
            
        }
        if (fTrace) Task.states.add(new Object[]{theInstance, "isFocusCycleRoot", "L2565", new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3],LOCALSTACK[5],LOCALSTACK[6]}});
        else {if (execL2565(new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3],LOCALSTACK[5],LOCALSTACK[6]}, fTrace)) { changed = true; } //reaction rule
        }
        
        return changed;
    }
    public boolean execL2565(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,me,ante$1,ante$2,ante$3,ante$4>
        Object[] LOCALSTACK = new Object[9];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        Ruleset606_238.exec(LOCALSTACK, functors);
        SomeInlineCodejava_awt_Container.run(((Atom)LOCALSTACK[8]), 53);
        
        
        return true;
    }
    
    
    public boolean execL2566(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$isFocusCycleRoot>
        Object[] LOCALSTACK = new Object[6];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        { if (execL2568(LOCALSTACK, fTrace)) { changed = true; } }
        return changed;
    }
    public boolean execL2568(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$me>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        if (functors[28].equals(((Atom)LOCALSTACK[1]).getFunctor())) { //functor
            if ((Membrane)LOCALSTACK[0] == ((Atom)LOCALSTACK[1]).getMem()) { //link $mem
                { if (execL2564(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; } } //groundAtom=<mem,me>
            }
        }
        return changed;
    }

    
    
    public boolean execL2560(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        Functor queryFunctor;
        queryFunctor = functors[30];
        
        Iterator iLINKS = ((Membrane)LOCALSTACK[0]).atomIteratorOfFunctor(queryFunctor);
        while (iLINKS.hasNext()) {		LOCALSTACK[1] = iLINKS.next();
        	
        {if (execL2555(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; break; }} //groundAtom=<mem,me>
        
        }
        return changed;
    }
    public boolean execL2555(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,me>
        Object[] LOCALSTACK = new Object[6];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        LOCALSTACK[2] = new Atom(null, functors[1]);
        LOCALSTACK[3] = ((Atom)LOCALSTACK[1]).getArg(0).getAtom();
        
        if (!(((Atom)LOCALSTACK[3]).getFunctor() instanceof ObjectFunctor)) return false;
        
        LOCALSTACK[4] = LOCALSTACK[3];
        
        
        try {
            Class c1 = ((ObjectFunctor)((Atom) LOCALSTACK[4]).getFunctor()).getObject().getClass();
            Class c2 = Class.forName(((StringFunctor) ((Atom) LOCALSTACK[2]).getFunctor()).stringValue());
            if (!c2.isAssignableFrom(c1)) return false;
        } catch (ClassNotFoundException e) {
            
        }
        LOCALSTACK[5] = ((Atom)LOCALSTACK[1]).getArg(1).getAtom();
        
        if (!(((Atom)LOCALSTACK[5]).getFunctor() instanceof IntegerFunctor)) return false;
        
        if (fTrace) Task.states.add(new Object[]{theInstance, "areFocusTraversalKeysSet", "L2556", new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3],LOCALSTACK[5]}});
        else {if (execL2556(new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3],LOCALSTACK[5]}, fTrace)) { changed = true; } //reaction rule
        }
        
        return changed;
    }
    public boolean execL2556(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,me,ante$1,ante$2,ante$3>
        Object[] LOCALSTACK = new Object[8];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        Ruleset606_239.exec(LOCALSTACK, functors);
        SomeInlineCodejava_awt_Container.run(((Atom)LOCALSTACK[7]), 52);
        
        
        return true;
    }
    
    
    public boolean execL2557(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$areFocusTraversalKeysSet>
        Object[] LOCALSTACK = new Object[6];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        { if (execL2559(LOCALSTACK, fTrace)) { changed = true; } }
        return changed;
    }
    public boolean execL2559(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$me>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        if (functors[30].equals(((Atom)LOCALSTACK[1]).getFunctor())) { //functor
            if ((Membrane)LOCALSTACK[0] == ((Atom)LOCALSTACK[1]).getMem()) { //link $mem
                { if (execL2555(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; } } //groundAtom=<mem,me>
            }
        }
        return changed;
    }

    
    
    public boolean execL2551(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        Functor queryFunctor;
        queryFunctor = functors[32];
        
        Iterator iLINKS = ((Membrane)LOCALSTACK[0]).atomIteratorOfFunctor(queryFunctor);
        while (iLINKS.hasNext()) {		LOCALSTACK[1] = iLINKS.next();
        	
        {if (execL2546(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; break; }} //groundAtom=<mem,me>
        
        }
        return changed;
    }
    public boolean execL2546(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,me>
        Object[] LOCALSTACK = new Object[6];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        LOCALSTACK[2] = new Atom(null, functors[1]);
        LOCALSTACK[3] = ((Atom)LOCALSTACK[1]).getArg(0).getAtom();
        
        if (!(((Atom)LOCALSTACK[3]).getFunctor() instanceof ObjectFunctor)) return false;
        
        LOCALSTACK[4] = LOCALSTACK[3];
        
        
        try {
            Class c1 = ((ObjectFunctor)((Atom) LOCALSTACK[4]).getFunctor()).getObject().getClass();
            Class c2 = Class.forName(((StringFunctor) ((Atom) LOCALSTACK[2]).getFunctor()).stringValue());
            if (!c2.isAssignableFrom(c1)) return false;
        } catch (ClassNotFoundException e) {
            
        }
        LOCALSTACK[5] = ((Atom)LOCALSTACK[1]).getArg(1).getAtom();
        
        if (!(((Atom)LOCALSTACK[5]).getFunctor() instanceof IntegerFunctor)) return false;
        
        if (fTrace) Task.states.add(new Object[]{theInstance, "getFocusTraversalKeys", "L2547", new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3],LOCALSTACK[5]}});
        else {if (execL2547(new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3],LOCALSTACK[5]}, fTrace)) { changed = true; } //reaction rule
        }
        
        return changed;
    }
    public boolean execL2547(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,me,ante$1,ante$2,ante$3>
        Object[] LOCALSTACK = new Object[8];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        Ruleset606_240.exec(LOCALSTACK, functors);
        SomeInlineCodejava_awt_Container.run(((Atom)LOCALSTACK[7]), 51);
        
        
        return true;
    }
    
    
    public boolean execL2548(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$getFocusTraversalKeys>
        Object[] LOCALSTACK = new Object[6];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        { if (execL2550(LOCALSTACK, fTrace)) { changed = true; } }
        return changed;
    }
    public boolean execL2550(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$me>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        if (functors[32].equals(((Atom)LOCALSTACK[1]).getFunctor())) { //functor
            if ((Membrane)LOCALSTACK[0] == ((Atom)LOCALSTACK[1]).getMem()) { //link $mem
                { if (execL2546(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; } } //groundAtom=<mem,me>
            }
        }
        return changed;
    }

    
    
    public boolean execL2542(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        Functor queryFunctor;
        queryFunctor = functors[34];
        
        Iterator iLINKS = ((Membrane)LOCALSTACK[0]).atomIteratorOfFunctor(queryFunctor);
        while (iLINKS.hasNext()) {		LOCALSTACK[1] = iLINKS.next();
        	
        {if (execL2537(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; break; }} //groundAtom=<mem,me>
        
        }
        return changed;
    }
    public boolean execL2537(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,me>
        Object[] LOCALSTACK = new Object[9];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        LOCALSTACK[2] = new Atom(null, functors[1]);
        LOCALSTACK[3] = ((Atom)LOCALSTACK[1]).getArg(0).getAtom();
        
        if (!(((Atom)LOCALSTACK[3]).getFunctor() instanceof ObjectFunctor)) return false;
        
        LOCALSTACK[4] = LOCALSTACK[3];
        
        
        try {
            Class c1 = ((ObjectFunctor)((Atom) LOCALSTACK[4]).getFunctor()).getObject().getClass();
            Class c2 = Class.forName(((StringFunctor) ((Atom) LOCALSTACK[2]).getFunctor()).stringValue());
            if (!c2.isAssignableFrom(c1)) return false;
        } catch (ClassNotFoundException e) {
            
        }
        LOCALSTACK[5] = ((Atom)LOCALSTACK[1]).getArg(1).getAtom();
        
        if (!(((Atom)LOCALSTACK[5]).getFunctor() instanceof IntegerFunctor)) return false;
        
        LOCALSTACK[6] = new Atom(null, functors[35]);
        LOCALSTACK[7] = ((Atom)LOCALSTACK[1]).getArg(2).getAtom();
        
        if (!(((Atom)LOCALSTACK[7]).getFunctor() instanceof ObjectFunctor)) return false;
        
        LOCALSTACK[8] = LOCALSTACK[7];
        
        
        try {
            Class c1 = ((ObjectFunctor)((Atom) LOCALSTACK[8]).getFunctor()).getObject().getClass();
            Class c2 = Class.forName(((StringFunctor) ((Atom) LOCALSTACK[6]).getFunctor()).stringValue());
            if (!c2.isAssignableFrom(c1)) return false;
        } catch (ClassNotFoundException e) {
            
        }
        if (fTrace) Task.states.add(new Object[]{theInstance, "setFocusTraversalKeys", "L2538", new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3],LOCALSTACK[5],LOCALSTACK[6],LOCALSTACK[7]}});
        else {if (execL2538(new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3],LOCALSTACK[5],LOCALSTACK[6],LOCALSTACK[7]}, fTrace)) { changed = true; } //reaction rule
        }
        
        return changed;
    }
    public boolean execL2538(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,me,ante$1,ante$2,ante$3,ante$4,ante$5>
        Object[] LOCALSTACK = new Object[11];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        Ruleset606_241.exec(LOCALSTACK, functors);
        SomeInlineCodejava_awt_Container.run(((Atom)LOCALSTACK[10]), 50);
        
        
        return true;
    }
    
    
    public boolean execL2539(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$setFocusTraversalKeys>
        Object[] LOCALSTACK = new Object[6];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        { if (execL2541(LOCALSTACK, fTrace)) { changed = true; } }
        return changed;
    }
    public boolean execL2541(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$me>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        if (functors[34].equals(((Atom)LOCALSTACK[1]).getFunctor())) { //functor
            if ((Membrane)LOCALSTACK[0] == ((Atom)LOCALSTACK[1]).getMem()) { //link $mem
                { if (execL2537(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; } } //groundAtom=<mem,me>
            }
        }
        return changed;
    }

    
    
    public boolean execL2533(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        Functor queryFunctor;
        queryFunctor = functors[37];
        
        Iterator iLINKS = ((Membrane)LOCALSTACK[0]).atomIteratorOfFunctor(queryFunctor);
        while (iLINKS.hasNext()) {		LOCALSTACK[1] = iLINKS.next();
        	
        {if (execL2528(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; break; }} //groundAtom=<mem,me>
        
        }
        return changed;
    }
    public boolean execL2528(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,me>
        Object[] LOCALSTACK = new Object[9];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        LOCALSTACK[2] = new Atom(null, functors[1]);
        LOCALSTACK[3] = ((Atom)LOCALSTACK[1]).getArg(0).getAtom();
        
        if (!(((Atom)LOCALSTACK[3]).getFunctor() instanceof ObjectFunctor)) return false;
        
        LOCALSTACK[4] = LOCALSTACK[3];
        
        
        try {
            Class c1 = ((ObjectFunctor)((Atom) LOCALSTACK[4]).getFunctor()).getObject().getClass();
            Class c2 = Class.forName(((StringFunctor) ((Atom) LOCALSTACK[2]).getFunctor()).stringValue());
            if (!c2.isAssignableFrom(c1)) return false;
        } catch (ClassNotFoundException e) {
            
        }
        LOCALSTACK[5] = new Atom(null, functors[38]);
        LOCALSTACK[6] = ((Atom)LOCALSTACK[1]).getArg(1).getAtom();
        
        if (!(((Atom)LOCALSTACK[6]).getFunctor() instanceof ObjectFunctor)) return false;
        
        LOCALSTACK[7] = LOCALSTACK[6];
        
        
        try {
            Class c1 = ((ObjectFunctor)((Atom) LOCALSTACK[7]).getFunctor()).getObject().getClass();
            Class c2 = Class.forName(((StringFunctor) ((Atom) LOCALSTACK[5]).getFunctor()).stringValue());
            if (!c2.isAssignableFrom(c1)) return false;
        } catch (ClassNotFoundException e) {
            
        }
        LOCALSTACK[8] = ((Atom)LOCALSTACK[1]).getArg(2).getAtom();
        
        if (!(((Atom)LOCALSTACK[8]).getFunctor() instanceof IntegerFunctor)) return false;
        
        if (fTrace) Task.states.add(new Object[]{theInstance, "list", "L2529", new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3],LOCALSTACK[5],LOCALSTACK[6],LOCALSTACK[8]}});
        else {if (execL2529(new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3],LOCALSTACK[5],LOCALSTACK[6],LOCALSTACK[8]}, fTrace)) { changed = true; } //reaction rule
        }
        
        return changed;
    }
    public boolean execL2529(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,me,ante$1,ante$2,ante$3,ante$4,ante$5>
        Object[] LOCALSTACK = new Object[11];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        Ruleset606_242.exec(LOCALSTACK, functors);
        SomeInlineCodejava_awt_Container.run(((Atom)LOCALSTACK[10]), 49);
        
        
        return true;
    }
    
    
    public boolean execL2530(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$list>
        Object[] LOCALSTACK = new Object[6];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        { if (execL2532(LOCALSTACK, fTrace)) { changed = true; } }
        return changed;
    }
    public boolean execL2532(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$me>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        if (functors[37].equals(((Atom)LOCALSTACK[1]).getFunctor())) { //functor
            if ((Membrane)LOCALSTACK[0] == ((Atom)LOCALSTACK[1]).getMem()) { //link $mem
                { if (execL2528(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; } } //groundAtom=<mem,me>
            }
        }
        return changed;
    }

    
    
    public boolean execL2524(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        Functor queryFunctor;
        queryFunctor = functors[37];
        
        Iterator iLINKS = ((Membrane)LOCALSTACK[0]).atomIteratorOfFunctor(queryFunctor);
        while (iLINKS.hasNext()) {		LOCALSTACK[1] = iLINKS.next();
        	
        {if (execL2519(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; break; }} //groundAtom=<mem,me>
        
        }
        return changed;
    }
    public boolean execL2519(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,me>
        Object[] LOCALSTACK = new Object[9];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        LOCALSTACK[2] = new Atom(null, functors[1]);
        LOCALSTACK[3] = ((Atom)LOCALSTACK[1]).getArg(0).getAtom();
        
        if (!(((Atom)LOCALSTACK[3]).getFunctor() instanceof ObjectFunctor)) return false;
        
        LOCALSTACK[4] = LOCALSTACK[3];
        
        
        try {
            Class c1 = ((ObjectFunctor)((Atom) LOCALSTACK[4]).getFunctor()).getObject().getClass();
            Class c2 = Class.forName(((StringFunctor) ((Atom) LOCALSTACK[2]).getFunctor()).stringValue());
            if (!c2.isAssignableFrom(c1)) return false;
        } catch (ClassNotFoundException e) {
            
        }
        LOCALSTACK[5] = new Atom(null, functors[40]);
        LOCALSTACK[6] = ((Atom)LOCALSTACK[1]).getArg(1).getAtom();
        
        if (!(((Atom)LOCALSTACK[6]).getFunctor() instanceof ObjectFunctor)) return false;
        
        LOCALSTACK[7] = LOCALSTACK[6];
        
        
        try {
            Class c1 = ((ObjectFunctor)((Atom) LOCALSTACK[7]).getFunctor()).getObject().getClass();
            Class c2 = Class.forName(((StringFunctor) ((Atom) LOCALSTACK[5]).getFunctor()).stringValue());
            if (!c2.isAssignableFrom(c1)) return false;
        } catch (ClassNotFoundException e) {
            
        }
        LOCALSTACK[8] = ((Atom)LOCALSTACK[1]).getArg(2).getAtom();
        
        if (!(((Atom)LOCALSTACK[8]).getFunctor() instanceof IntegerFunctor)) return false;
        
        if (fTrace) Task.states.add(new Object[]{theInstance, "list", "L2520", new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3],LOCALSTACK[5],LOCALSTACK[6],LOCALSTACK[8]}});
        else {if (execL2520(new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3],LOCALSTACK[5],LOCALSTACK[6],LOCALSTACK[8]}, fTrace)) { changed = true; } //reaction rule
        }
        
        return changed;
    }
    public boolean execL2520(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,me,ante$1,ante$2,ante$3,ante$4,ante$5>
        Object[] LOCALSTACK = new Object[11];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        Ruleset606_243.exec(LOCALSTACK, functors);
        SomeInlineCodejava_awt_Container.run(((Atom)LOCALSTACK[10]), 48);
        
        
        return true;
    }
    
    
    public boolean execL2521(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$list>
        Object[] LOCALSTACK = new Object[6];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        { if (execL2523(LOCALSTACK, fTrace)) { changed = true; } }
        return changed;
    }
    public boolean execL2523(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$me>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        if (functors[37].equals(((Atom)LOCALSTACK[1]).getFunctor())) { //functor
            if ((Membrane)LOCALSTACK[0] == ((Atom)LOCALSTACK[1]).getMem()) { //link $mem
                { if (execL2519(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; } } //groundAtom=<mem,me>
            }
        }
        return changed;
    }

    
    
    public boolean execL2515(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        Functor queryFunctor;
        queryFunctor = functors[42];
        
        Iterator iLINKS = ((Membrane)LOCALSTACK[0]).atomIteratorOfFunctor(queryFunctor);
        while (iLINKS.hasNext()) {		LOCALSTACK[1] = iLINKS.next();
        	
        {if (execL2510(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; break; }} //groundAtom=<mem,me>
        
        }
        return changed;
    }
    public boolean execL2510(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,me>
        Object[] LOCALSTACK = new Object[8];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        LOCALSTACK[2] = new Atom(null, functors[1]);
        LOCALSTACK[3] = ((Atom)LOCALSTACK[1]).getArg(0).getAtom();
        
        if (!(((Atom)LOCALSTACK[3]).getFunctor() instanceof ObjectFunctor)) return false;
        
        LOCALSTACK[4] = LOCALSTACK[3];
        
        
        try {
            Class c1 = ((ObjectFunctor)((Atom) LOCALSTACK[4]).getFunctor()).getObject().getClass();
            Class c2 = Class.forName(((StringFunctor) ((Atom) LOCALSTACK[2]).getFunctor()).stringValue());
            if (!c2.isAssignableFrom(c1)) return false;
        } catch (ClassNotFoundException e) {
            
        }
        LOCALSTACK[5] = new Atom(null, functors[43]);
        LOCALSTACK[6] = ((Atom)LOCALSTACK[1]).getArg(1).getAtom();
        
        if (!(((Atom)LOCALSTACK[6]).getFunctor() instanceof ObjectFunctor)) return false;
        
        LOCALSTACK[7] = LOCALSTACK[6];
        
        
        try {
            Class c1 = ((ObjectFunctor)((Atom) LOCALSTACK[7]).getFunctor()).getObject().getClass();
            Class c2 = Class.forName(((StringFunctor) ((Atom) LOCALSTACK[5]).getFunctor()).stringValue());
            if (!c2.isAssignableFrom(c1)) return false;
        } catch (ClassNotFoundException e) {
            
        }
        if (fTrace) Task.states.add(new Object[]{theInstance, "isAncestorOf", "L2511", new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3],LOCALSTACK[5],LOCALSTACK[6]}});
        else {if (execL2511(new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3],LOCALSTACK[5],LOCALSTACK[6]}, fTrace)) { changed = true; } //reaction rule
        }
        
        return changed;
    }
    public boolean execL2511(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,me,ante$1,ante$2,ante$3,ante$4>
        Object[] LOCALSTACK = new Object[9];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        Ruleset606_244.exec(LOCALSTACK, functors);
        SomeInlineCodejava_awt_Container.run(((Atom)LOCALSTACK[8]), 47);
        
        
        return true;
    }
    
    
    public boolean execL2512(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$isAncestorOf>
        Object[] LOCALSTACK = new Object[6];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        { if (execL2514(LOCALSTACK, fTrace)) { changed = true; } }
        return changed;
    }
    public boolean execL2514(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$me>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        if (functors[42].equals(((Atom)LOCALSTACK[1]).getFunctor())) { //functor
            if ((Membrane)LOCALSTACK[0] == ((Atom)LOCALSTACK[1]).getMem()) { //link $mem
                { if (execL2510(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; } } //groundAtom=<mem,me>
            }
        }
        return changed;
    }

    
    
    public boolean execL2506(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        Functor queryFunctor;
        queryFunctor = functors[45];
        
        Iterator iLINKS = ((Membrane)LOCALSTACK[0]).atomIteratorOfFunctor(queryFunctor);
        while (iLINKS.hasNext()) {		LOCALSTACK[1] = iLINKS.next();
        	
        {if (execL2501(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; break; }} //groundAtom=<mem,me>
        
        }
        return changed;
    }
    public boolean execL2501(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,me>
        Object[] LOCALSTACK = new Object[5];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        LOCALSTACK[2] = new Atom(null, functors[1]);
        LOCALSTACK[3] = ((Atom)LOCALSTACK[1]).getArg(0).getAtom();
        
        if (!(((Atom)LOCALSTACK[3]).getFunctor() instanceof ObjectFunctor)) return false;
        
        LOCALSTACK[4] = LOCALSTACK[3];
        
        
        try {
            Class c1 = ((ObjectFunctor)((Atom) LOCALSTACK[4]).getFunctor()).getObject().getClass();
            Class c2 = Class.forName(((StringFunctor) ((Atom) LOCALSTACK[2]).getFunctor()).stringValue());
            if (!c2.isAssignableFrom(c1)) return false;
        } catch (ClassNotFoundException e) {
            
        }
        if (fTrace) Task.states.add(new Object[]{theInstance, "removeNotify", "L2502", new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3]}});
        else {if (execL2502(new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3]}, fTrace)) { changed = true; } //reaction rule
        }
        
        return changed;
    }
    public boolean execL2502(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,me,ante$1,ante$2>
        Object[] LOCALSTACK = new Object[6];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        Ruleset606_245.exec(LOCALSTACK, functors);
        SomeInlineCodejava_awt_Container.run(((Atom)LOCALSTACK[5]), 46);
        
        
        return true;
    }
    
    
    public boolean execL2503(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$removeNotify>
        Object[] LOCALSTACK = new Object[4];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        { if (execL2505(LOCALSTACK, fTrace)) { changed = true; } }
        return changed;
    }
    public boolean execL2505(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$me>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        if (functors[45].equals(((Atom)LOCALSTACK[1]).getFunctor())) { //functor
            if ((Membrane)LOCALSTACK[0] == ((Atom)LOCALSTACK[1]).getMem()) { //link $mem
                { if (execL2501(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; } } //groundAtom=<mem,me>
            }
        }
        return changed;
    }

    
    
    public boolean execL2497(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        Functor queryFunctor;
        queryFunctor = functors[47];
        
        Iterator iLINKS = ((Membrane)LOCALSTACK[0]).atomIteratorOfFunctor(queryFunctor);
        while (iLINKS.hasNext()) {		LOCALSTACK[1] = iLINKS.next();
        	
        {if (execL2492(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; break; }} //groundAtom=<mem,me>
        
        }
        return changed;
    }
    public boolean execL2492(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,me>
        Object[] LOCALSTACK = new Object[5];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        LOCALSTACK[2] = new Atom(null, functors[1]);
        LOCALSTACK[3] = ((Atom)LOCALSTACK[1]).getArg(0).getAtom();
        
        if (!(((Atom)LOCALSTACK[3]).getFunctor() instanceof ObjectFunctor)) return false;
        
        LOCALSTACK[4] = LOCALSTACK[3];
        
        
        try {
            Class c1 = ((ObjectFunctor)((Atom) LOCALSTACK[4]).getFunctor()).getObject().getClass();
            Class c2 = Class.forName(((StringFunctor) ((Atom) LOCALSTACK[2]).getFunctor()).stringValue());
            if (!c2.isAssignableFrom(c1)) return false;
        } catch (ClassNotFoundException e) {
            
        }
        if (fTrace) Task.states.add(new Object[]{theInstance, "addNotify", "L2493", new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3]}});
        else {if (execL2493(new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3]}, fTrace)) { changed = true; } //reaction rule
        }
        
        return changed;
    }
    public boolean execL2493(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,me,ante$1,ante$2>
        Object[] LOCALSTACK = new Object[6];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        Ruleset606_246.exec(LOCALSTACK, functors);
        SomeInlineCodejava_awt_Container.run(((Atom)LOCALSTACK[5]), 45);
        
        
        return true;
    }
    
    
    public boolean execL2494(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$addNotify>
        Object[] LOCALSTACK = new Object[4];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        { if (execL2496(LOCALSTACK, fTrace)) { changed = true; } }
        return changed;
    }
    public boolean execL2496(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$me>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        if (functors[47].equals(((Atom)LOCALSTACK[1]).getFunctor())) { //functor
            if ((Membrane)LOCALSTACK[0] == ((Atom)LOCALSTACK[1]).getMem()) { //link $mem
                { if (execL2492(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; } } //groundAtom=<mem,me>
            }
        }
        return changed;
    }

    
    
    public boolean execL2488(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        Functor queryFunctor;
        queryFunctor = functors[49];
        
        Iterator iLINKS = ((Membrane)LOCALSTACK[0]).atomIteratorOfFunctor(queryFunctor);
        while (iLINKS.hasNext()) {		LOCALSTACK[1] = iLINKS.next();
        	
        {if (execL2483(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; break; }} //groundAtom=<mem,me>
        
        }
        return changed;
    }
    public boolean execL2483(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,me>
        Object[] LOCALSTACK = new Object[8];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        LOCALSTACK[2] = new Atom(null, functors[1]);
        LOCALSTACK[3] = ((Atom)LOCALSTACK[1]).getArg(0).getAtom();
        
        if (!(((Atom)LOCALSTACK[3]).getFunctor() instanceof ObjectFunctor)) return false;
        
        LOCALSTACK[4] = LOCALSTACK[3];
        
        
        try {
            Class c1 = ((ObjectFunctor)((Atom) LOCALSTACK[4]).getFunctor()).getObject().getClass();
            Class c2 = Class.forName(((StringFunctor) ((Atom) LOCALSTACK[2]).getFunctor()).stringValue());
            if (!c2.isAssignableFrom(c1)) return false;
        } catch (ClassNotFoundException e) {
            
        }
        LOCALSTACK[5] = new Atom(null, functors[50]);
        LOCALSTACK[6] = ((Atom)LOCALSTACK[1]).getArg(1).getAtom();
        
        if (!(((Atom)LOCALSTACK[6]).getFunctor() instanceof ObjectFunctor)) return false;
        
        LOCALSTACK[7] = LOCALSTACK[6];
        
        
        try {
            Class c1 = ((ObjectFunctor)((Atom) LOCALSTACK[7]).getFunctor()).getObject().getClass();
            Class c2 = Class.forName(((StringFunctor) ((Atom) LOCALSTACK[5]).getFunctor()).stringValue());
            if (!c2.isAssignableFrom(c1)) return false;
        } catch (ClassNotFoundException e) {
            
        }
        if (fTrace) Task.states.add(new Object[]{theInstance, "findComponentAt", "L2484", new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3],LOCALSTACK[5],LOCALSTACK[6]}});
        else {if (execL2484(new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3],LOCALSTACK[5],LOCALSTACK[6]}, fTrace)) { changed = true; } //reaction rule
        }
        
        return changed;
    }
    public boolean execL2484(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,me,ante$1,ante$2,ante$3,ante$4>
        Object[] LOCALSTACK = new Object[9];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        Ruleset606_247.exec(LOCALSTACK, functors);
        SomeInlineCodejava_awt_Container.run(((Atom)LOCALSTACK[8]), 44);
        
        
        return true;
    }
    
    
    public boolean execL2485(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$findComponentAt>
        Object[] LOCALSTACK = new Object[6];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        { if (execL2487(LOCALSTACK, fTrace)) { changed = true; } }
        return changed;
    }
    public boolean execL2487(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$me>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        if (functors[49].equals(((Atom)LOCALSTACK[1]).getFunctor())) { //functor
            if ((Membrane)LOCALSTACK[0] == ((Atom)LOCALSTACK[1]).getMem()) { //link $mem
                { if (execL2483(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; } } //groundAtom=<mem,me>
            }
        }
        return changed;
    }

    
    
    public boolean execL2479(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        Functor queryFunctor;
        queryFunctor = functors[52];
        
        Iterator iLINKS = ((Membrane)LOCALSTACK[0]).atomIteratorOfFunctor(queryFunctor);
        while (iLINKS.hasNext()) {		LOCALSTACK[1] = iLINKS.next();
        	
        {if (execL2474(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; break; }} //groundAtom=<mem,me>
        
        }
        return changed;
    }
    public boolean execL2474(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,me>
        Object[] LOCALSTACK = new Object[7];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        LOCALSTACK[2] = new Atom(null, functors[1]);
        LOCALSTACK[3] = ((Atom)LOCALSTACK[1]).getArg(0).getAtom();
        
        if (!(((Atom)LOCALSTACK[3]).getFunctor() instanceof ObjectFunctor)) return false;
        
        LOCALSTACK[4] = LOCALSTACK[3];
        
        
        try {
            Class c1 = ((ObjectFunctor)((Atom) LOCALSTACK[4]).getFunctor()).getObject().getClass();
            Class c2 = Class.forName(((StringFunctor) ((Atom) LOCALSTACK[2]).getFunctor()).stringValue());
            if (!c2.isAssignableFrom(c1)) return false;
        } catch (ClassNotFoundException e) {
            
        }
        LOCALSTACK[5] = ((Atom)LOCALSTACK[1]).getArg(1).getAtom();
        
        if (!(((Atom)LOCALSTACK[5]).getFunctor() instanceof IntegerFunctor)) return false;
        
        LOCALSTACK[6] = ((Atom)LOCALSTACK[1]).getArg(2).getAtom();
        
        if (!(((Atom)LOCALSTACK[6]).getFunctor() instanceof IntegerFunctor)) return false;
        
        if (fTrace) Task.states.add(new Object[]{theInstance, "findComponentAt", "L2475", new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3],LOCALSTACK[5],LOCALSTACK[6]}});
        else {if (execL2475(new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3],LOCALSTACK[5],LOCALSTACK[6]}, fTrace)) { changed = true; } //reaction rule
        }
        
        return changed;
    }
    public boolean execL2475(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,me,ante$1,ante$2,ante$3,ante$4>
        Object[] LOCALSTACK = new Object[10];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        Ruleset606_248.exec(LOCALSTACK, functors);
        SomeInlineCodejava_awt_Container.run(((Atom)LOCALSTACK[9]), 43);
        
        
        return true;
    }
    
    
    public boolean execL2476(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$findComponentAt>
        Object[] LOCALSTACK = new Object[7];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        { if (execL2478(LOCALSTACK, fTrace)) { changed = true; } }
        return changed;
    }
    public boolean execL2478(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$me>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        if (functors[52].equals(((Atom)LOCALSTACK[1]).getFunctor())) { //functor
            if ((Membrane)LOCALSTACK[0] == ((Atom)LOCALSTACK[1]).getMem()) { //link $mem
                { if (execL2474(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; } } //groundAtom=<mem,me>
            }
        }
        return changed;
    }

    
    
    public boolean execL2470(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        Functor queryFunctor;
        queryFunctor = functors[54];
        
        Iterator iLINKS = ((Membrane)LOCALSTACK[0]).atomIteratorOfFunctor(queryFunctor);
        while (iLINKS.hasNext()) {		LOCALSTACK[1] = iLINKS.next();
        	
        {if (execL2465(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; break; }} //groundAtom=<mem,me>
        
        }
        return changed;
    }
    public boolean execL2465(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,me>
        Object[] LOCALSTACK = new Object[5];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        LOCALSTACK[2] = new Atom(null, functors[1]);
        LOCALSTACK[3] = ((Atom)LOCALSTACK[1]).getArg(0).getAtom();
        
        if (!(((Atom)LOCALSTACK[3]).getFunctor() instanceof ObjectFunctor)) return false;
        
        LOCALSTACK[4] = LOCALSTACK[3];
        
        
        try {
            Class c1 = ((ObjectFunctor)((Atom) LOCALSTACK[4]).getFunctor()).getObject().getClass();
            Class c2 = Class.forName(((StringFunctor) ((Atom) LOCALSTACK[2]).getFunctor()).stringValue());
            if (!c2.isAssignableFrom(c1)) return false;
        } catch (ClassNotFoundException e) {
            
        }
        if (fTrace) Task.states.add(new Object[]{theInstance, "getMousePosition", "L2466", new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3]}});
        else {if (execL2466(new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3]}, fTrace)) { changed = true; } //reaction rule
        }
        
        return changed;
    }
    public boolean execL2466(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,me,ante$1,ante$2>
        Object[] LOCALSTACK = new Object[6];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        Ruleset606_249.exec(LOCALSTACK, functors);
        SomeInlineCodejava_awt_Container.run(((Atom)LOCALSTACK[5]), 42);
        
        
        return true;
    }
    
    
    public boolean execL2467(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$getMousePosition>
        Object[] LOCALSTACK = new Object[6];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        { if (execL2469(LOCALSTACK, fTrace)) { changed = true; } }
        return changed;
    }
    public boolean execL2469(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$me>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        if (functors[54].equals(((Atom)LOCALSTACK[1]).getFunctor())) { //functor
            if ((Membrane)LOCALSTACK[0] == ((Atom)LOCALSTACK[1]).getMem()) { //link $mem
                { if (execL2465(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; } } //groundAtom=<mem,me>
            }
        }
        return changed;
    }

    
    
    public boolean execL2461(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        Functor queryFunctor;
        queryFunctor = functors[56];
        
        Iterator iLINKS = ((Membrane)LOCALSTACK[0]).atomIteratorOfFunctor(queryFunctor);
        while (iLINKS.hasNext()) {		LOCALSTACK[1] = iLINKS.next();
        	
        {if (execL2456(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; break; }} //groundAtom=<mem,me>
        
        }
        return changed;
    }
    public boolean execL2456(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,me>
        Object[] LOCALSTACK = new Object[8];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        LOCALSTACK[2] = new Atom(null, functors[1]);
        LOCALSTACK[3] = ((Atom)LOCALSTACK[1]).getArg(0).getAtom();
        
        if (!(((Atom)LOCALSTACK[3]).getFunctor() instanceof ObjectFunctor)) return false;
        
        LOCALSTACK[4] = LOCALSTACK[3];
        
        
        try {
            Class c1 = ((ObjectFunctor)((Atom) LOCALSTACK[4]).getFunctor()).getObject().getClass();
            Class c2 = Class.forName(((StringFunctor) ((Atom) LOCALSTACK[2]).getFunctor()).stringValue());
            if (!c2.isAssignableFrom(c1)) return false;
        } catch (ClassNotFoundException e) {
            
        }
        LOCALSTACK[5] = new Atom(null, functors[50]);
        LOCALSTACK[6] = ((Atom)LOCALSTACK[1]).getArg(1).getAtom();
        
        if (!(((Atom)LOCALSTACK[6]).getFunctor() instanceof ObjectFunctor)) return false;
        
        LOCALSTACK[7] = LOCALSTACK[6];
        
        
        try {
            Class c1 = ((ObjectFunctor)((Atom) LOCALSTACK[7]).getFunctor()).getObject().getClass();
            Class c2 = Class.forName(((StringFunctor) ((Atom) LOCALSTACK[5]).getFunctor()).stringValue());
            if (!c2.isAssignableFrom(c1)) return false;
        } catch (ClassNotFoundException e) {
            
        }
        if (fTrace) Task.states.add(new Object[]{theInstance, "getComponentAt", "L2457", new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3],LOCALSTACK[5],LOCALSTACK[6]}});
        else {if (execL2457(new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3],LOCALSTACK[5],LOCALSTACK[6]}, fTrace)) { changed = true; } //reaction rule
        }
        
        return changed;
    }
    public boolean execL2457(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,me,ante$1,ante$2,ante$3,ante$4>
        Object[] LOCALSTACK = new Object[9];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        Ruleset606_250.exec(LOCALSTACK, functors);
        SomeInlineCodejava_awt_Container.run(((Atom)LOCALSTACK[8]), 41);
        
        
        return true;
    }
    
    
    public boolean execL2458(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$getComponentAt>
        Object[] LOCALSTACK = new Object[6];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        { if (execL2460(LOCALSTACK, fTrace)) { changed = true; } }
        return changed;
    }
    public boolean execL2460(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$me>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        if (functors[56].equals(((Atom)LOCALSTACK[1]).getFunctor())) { //functor
            if ((Membrane)LOCALSTACK[0] == ((Atom)LOCALSTACK[1]).getMem()) { //link $mem
                { if (execL2456(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; } } //groundAtom=<mem,me>
            }
        }
        return changed;
    }

    
    
    public boolean execL2452(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        Functor queryFunctor;
        queryFunctor = functors[58];
        
        Iterator iLINKS = ((Membrane)LOCALSTACK[0]).atomIteratorOfFunctor(queryFunctor);
        while (iLINKS.hasNext()) {		LOCALSTACK[1] = iLINKS.next();
        	
        {if (execL2447(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; break; }} //groundAtom=<mem,me>
        
        }
        return changed;
    }
    public boolean execL2447(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,me>
        Object[] LOCALSTACK = new Object[7];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        LOCALSTACK[2] = new Atom(null, functors[1]);
        LOCALSTACK[3] = ((Atom)LOCALSTACK[1]).getArg(0).getAtom();
        
        if (!(((Atom)LOCALSTACK[3]).getFunctor() instanceof ObjectFunctor)) return false;
        
        LOCALSTACK[4] = LOCALSTACK[3];
        
        
        try {
            Class c1 = ((ObjectFunctor)((Atom) LOCALSTACK[4]).getFunctor()).getObject().getClass();
            Class c2 = Class.forName(((StringFunctor) ((Atom) LOCALSTACK[2]).getFunctor()).stringValue());
            if (!c2.isAssignableFrom(c1)) return false;
        } catch (ClassNotFoundException e) {
            
        }
        LOCALSTACK[5] = ((Atom)LOCALSTACK[1]).getArg(1).getAtom();
        
        if (!(((Atom)LOCALSTACK[5]).getFunctor() instanceof IntegerFunctor)) return false;
        
        LOCALSTACK[6] = ((Atom)LOCALSTACK[1]).getArg(2).getAtom();
        
        if (!(((Atom)LOCALSTACK[6]).getFunctor() instanceof IntegerFunctor)) return false;
        
        if (fTrace) Task.states.add(new Object[]{theInstance, "locate", "L2448", new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3],LOCALSTACK[5],LOCALSTACK[6]}});
        else {if (execL2448(new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3],LOCALSTACK[5],LOCALSTACK[6]}, fTrace)) { changed = true; } //reaction rule
        }
        
        return changed;
    }
    public boolean execL2448(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,me,ante$1,ante$2,ante$3,ante$4>
        Object[] LOCALSTACK = new Object[10];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        Ruleset606_251.exec(LOCALSTACK, functors);
        SomeInlineCodejava_awt_Container.run(((Atom)LOCALSTACK[9]), 40);
        
        
        return true;
    }
    
    
    public boolean execL2449(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$locate>
        Object[] LOCALSTACK = new Object[7];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        { if (execL2451(LOCALSTACK, fTrace)) { changed = true; } }
        return changed;
    }
    public boolean execL2451(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$me>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        if (functors[58].equals(((Atom)LOCALSTACK[1]).getFunctor())) { //functor
            if ((Membrane)LOCALSTACK[0] == ((Atom)LOCALSTACK[1]).getMem()) { //link $mem
                { if (execL2447(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; } } //groundAtom=<mem,me>
            }
        }
        return changed;
    }

    
    
    public boolean execL2443(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        Functor queryFunctor;
        queryFunctor = functors[60];
        
        Iterator iLINKS = ((Membrane)LOCALSTACK[0]).atomIteratorOfFunctor(queryFunctor);
        while (iLINKS.hasNext()) {		LOCALSTACK[1] = iLINKS.next();
        	
        {if (execL2438(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; break; }} //groundAtom=<mem,me>
        
        }
        return changed;
    }
    public boolean execL2438(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,me>
        Object[] LOCALSTACK = new Object[7];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        LOCALSTACK[2] = new Atom(null, functors[1]);
        LOCALSTACK[3] = ((Atom)LOCALSTACK[1]).getArg(0).getAtom();
        
        if (!(((Atom)LOCALSTACK[3]).getFunctor() instanceof ObjectFunctor)) return false;
        
        LOCALSTACK[4] = LOCALSTACK[3];
        
        
        try {
            Class c1 = ((ObjectFunctor)((Atom) LOCALSTACK[4]).getFunctor()).getObject().getClass();
            Class c2 = Class.forName(((StringFunctor) ((Atom) LOCALSTACK[2]).getFunctor()).stringValue());
            if (!c2.isAssignableFrom(c1)) return false;
        } catch (ClassNotFoundException e) {
            
        }
        LOCALSTACK[5] = ((Atom)LOCALSTACK[1]).getArg(1).getAtom();
        
        if (!(((Atom)LOCALSTACK[5]).getFunctor() instanceof IntegerFunctor)) return false;
        
        LOCALSTACK[6] = ((Atom)LOCALSTACK[1]).getArg(2).getAtom();
        
        if (!(((Atom)LOCALSTACK[6]).getFunctor() instanceof IntegerFunctor)) return false;
        
        if (fTrace) Task.states.add(new Object[]{theInstance, "getComponentAt", "L2439", new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3],LOCALSTACK[5],LOCALSTACK[6]}});
        else {if (execL2439(new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3],LOCALSTACK[5],LOCALSTACK[6]}, fTrace)) { changed = true; } //reaction rule
        }
        
        return changed;
    }
    public boolean execL2439(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,me,ante$1,ante$2,ante$3,ante$4>
        Object[] LOCALSTACK = new Object[10];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        Ruleset606_252.exec(LOCALSTACK, functors);
        SomeInlineCodejava_awt_Container.run(((Atom)LOCALSTACK[9]), 39);
        
        
        return true;
    }
    
    
    public boolean execL2440(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$getComponentAt>
        Object[] LOCALSTACK = new Object[7];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        { if (execL2442(LOCALSTACK, fTrace)) { changed = true; } }
        return changed;
    }
    public boolean execL2442(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$me>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        if (functors[60].equals(((Atom)LOCALSTACK[1]).getFunctor())) { //functor
            if ((Membrane)LOCALSTACK[0] == ((Atom)LOCALSTACK[1]).getMem()) { //link $mem
                { if (execL2438(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; } } //groundAtom=<mem,me>
            }
        }
        return changed;
    }

    
    
    public boolean execL2434(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        Functor queryFunctor;
        queryFunctor = functors[62];
        
        Iterator iLINKS = ((Membrane)LOCALSTACK[0]).atomIteratorOfFunctor(queryFunctor);
        while (iLINKS.hasNext()) {		LOCALSTACK[1] = iLINKS.next();
        	
        {if (execL2429(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; break; }} //groundAtom=<mem,me>
        
        }
        return changed;
    }
    public boolean execL2429(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,me>
        Object[] LOCALSTACK = new Object[8];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        LOCALSTACK[2] = new Atom(null, functors[1]);
        LOCALSTACK[3] = ((Atom)LOCALSTACK[1]).getArg(0).getAtom();
        
        if (!(((Atom)LOCALSTACK[3]).getFunctor() instanceof ObjectFunctor)) return false;
        
        LOCALSTACK[4] = LOCALSTACK[3];
        
        
        try {
            Class c1 = ((ObjectFunctor)((Atom) LOCALSTACK[4]).getFunctor()).getObject().getClass();
            Class c2 = Class.forName(((StringFunctor) ((Atom) LOCALSTACK[2]).getFunctor()).stringValue());
            if (!c2.isAssignableFrom(c1)) return false;
        } catch (ClassNotFoundException e) {
            
        }
        LOCALSTACK[5] = new Atom(null, functors[63]);
        LOCALSTACK[6] = ((Atom)LOCALSTACK[1]).getArg(1).getAtom();
        
        if (!(((Atom)LOCALSTACK[6]).getFunctor() instanceof ObjectFunctor)) return false;
        
        LOCALSTACK[7] = LOCALSTACK[6];
        
        
        try {
            Class c1 = ((ObjectFunctor)((Atom) LOCALSTACK[7]).getFunctor()).getObject().getClass();
            Class c2 = Class.forName(((StringFunctor) ((Atom) LOCALSTACK[5]).getFunctor()).stringValue());
            if (!c2.isAssignableFrom(c1)) return false;
        } catch (ClassNotFoundException e) {
            
        }
        if (fTrace) Task.states.add(new Object[]{theInstance, "deliverEvent", "L2430", new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3],LOCALSTACK[5],LOCALSTACK[6]}});
        else {if (execL2430(new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3],LOCALSTACK[5],LOCALSTACK[6]}, fTrace)) { changed = true; } //reaction rule
        }
        
        return changed;
    }
    public boolean execL2430(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,me,ante$1,ante$2,ante$3,ante$4>
        Object[] LOCALSTACK = new Object[9];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        Ruleset606_253.exec(LOCALSTACK, functors);
        SomeInlineCodejava_awt_Container.run(((Atom)LOCALSTACK[8]), 38);
        
        
        return true;
    }
    
    
    public boolean execL2431(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$deliverEvent>
        Object[] LOCALSTACK = new Object[5];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        { if (execL2433(LOCALSTACK, fTrace)) { changed = true; } }
        return changed;
    }
    public boolean execL2433(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$me>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        if (functors[62].equals(((Atom)LOCALSTACK[1]).getFunctor())) { //functor
            if ((Membrane)LOCALSTACK[0] == ((Atom)LOCALSTACK[1]).getMem()) { //link $mem
                { if (execL2429(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; } } //groundAtom=<mem,me>
            }
        }
        return changed;
    }

    
    
    public boolean execL2425(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        Functor queryFunctor;
        queryFunctor = functors[65];
        
        Iterator iLINKS = ((Membrane)LOCALSTACK[0]).atomIteratorOfFunctor(queryFunctor);
        while (iLINKS.hasNext()) {		LOCALSTACK[1] = iLINKS.next();
        	
        {if (execL2420(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; break; }} //groundAtom=<mem,me>
        
        }
        return changed;
    }
    public boolean execL2420(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,me>
        Object[] LOCALSTACK = new Object[8];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        LOCALSTACK[2] = new Atom(null, functors[1]);
        LOCALSTACK[3] = ((Atom)LOCALSTACK[1]).getArg(0).getAtom();
        
        if (!(((Atom)LOCALSTACK[3]).getFunctor() instanceof ObjectFunctor)) return false;
        
        LOCALSTACK[4] = LOCALSTACK[3];
        
        
        try {
            Class c1 = ((ObjectFunctor)((Atom) LOCALSTACK[4]).getFunctor()).getObject().getClass();
            Class c2 = Class.forName(((StringFunctor) ((Atom) LOCALSTACK[2]).getFunctor()).stringValue());
            if (!c2.isAssignableFrom(c1)) return false;
        } catch (ClassNotFoundException e) {
            
        }
        LOCALSTACK[5] = new Atom(null, functors[66]);
        LOCALSTACK[6] = ((Atom)LOCALSTACK[1]).getArg(1).getAtom();
        
        if (!(((Atom)LOCALSTACK[6]).getFunctor() instanceof ObjectFunctor)) return false;
        
        LOCALSTACK[7] = LOCALSTACK[6];
        
        
        try {
            Class c1 = ((ObjectFunctor)((Atom) LOCALSTACK[7]).getFunctor()).getObject().getClass();
            Class c2 = Class.forName(((StringFunctor) ((Atom) LOCALSTACK[5]).getFunctor()).stringValue());
            if (!c2.isAssignableFrom(c1)) return false;
        } catch (ClassNotFoundException e) {
            
        }
        if (fTrace) Task.states.add(new Object[]{theInstance, "getListeners", "L2421", new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3],LOCALSTACK[5],LOCALSTACK[6]}});
        else {if (execL2421(new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3],LOCALSTACK[5],LOCALSTACK[6]}, fTrace)) { changed = true; } //reaction rule
        }
        
        return changed;
    }
    public boolean execL2421(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,me,ante$1,ante$2,ante$3,ante$4>
        Object[] LOCALSTACK = new Object[9];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        Ruleset606_254.exec(LOCALSTACK, functors);
        SomeInlineCodejava_awt_Container.run(((Atom)LOCALSTACK[8]), 37);
        
        
        return true;
    }
    
    
    public boolean execL2422(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$getListeners>
        Object[] LOCALSTACK = new Object[6];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        { if (execL2424(LOCALSTACK, fTrace)) { changed = true; } }
        return changed;
    }
    public boolean execL2424(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$me>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        if (functors[65].equals(((Atom)LOCALSTACK[1]).getFunctor())) { //functor
            if ((Membrane)LOCALSTACK[0] == ((Atom)LOCALSTACK[1]).getMem()) { //link $mem
                { if (execL2420(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; } } //groundAtom=<mem,me>
            }
        }
        return changed;
    }

    
    
    public boolean execL2416(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        Functor queryFunctor;
        queryFunctor = functors[68];
        
        Iterator iLINKS = ((Membrane)LOCALSTACK[0]).atomIteratorOfFunctor(queryFunctor);
        while (iLINKS.hasNext()) {		LOCALSTACK[1] = iLINKS.next();
        	
        {if (execL2411(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; break; }} //groundAtom=<mem,me>
        
        }
        return changed;
    }
    public boolean execL2411(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,me>
        Object[] LOCALSTACK = new Object[5];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        LOCALSTACK[2] = new Atom(null, functors[1]);
        LOCALSTACK[3] = ((Atom)LOCALSTACK[1]).getArg(0).getAtom();
        
        if (!(((Atom)LOCALSTACK[3]).getFunctor() instanceof ObjectFunctor)) return false;
        
        LOCALSTACK[4] = LOCALSTACK[3];
        
        
        try {
            Class c1 = ((ObjectFunctor)((Atom) LOCALSTACK[4]).getFunctor()).getObject().getClass();
            Class c2 = Class.forName(((StringFunctor) ((Atom) LOCALSTACK[2]).getFunctor()).stringValue());
            if (!c2.isAssignableFrom(c1)) return false;
        } catch (ClassNotFoundException e) {
            
        }
        if (fTrace) Task.states.add(new Object[]{theInstance, "getContainerListeners", "L2412", new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3]}});
        else {if (execL2412(new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3]}, fTrace)) { changed = true; } //reaction rule
        }
        
        return changed;
    }
    public boolean execL2412(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,me,ante$1,ante$2>
        Object[] LOCALSTACK = new Object[6];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        Ruleset606_255.exec(LOCALSTACK, functors);
        SomeInlineCodejava_awt_Container.run(((Atom)LOCALSTACK[5]), 36);
        
        
        return true;
    }
    
    
    public boolean execL2413(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$getContainerListeners>
        Object[] LOCALSTACK = new Object[5];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        { if (execL2415(LOCALSTACK, fTrace)) { changed = true; } }
        return changed;
    }
    public boolean execL2415(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$me>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        if (functors[68].equals(((Atom)LOCALSTACK[1]).getFunctor())) { //functor
            if ((Membrane)LOCALSTACK[0] == ((Atom)LOCALSTACK[1]).getMem()) { //link $mem
                { if (execL2411(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; } } //groundAtom=<mem,me>
            }
        }
        return changed;
    }

    
    
    public boolean execL2407(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        Functor queryFunctor;
        queryFunctor = functors[70];
        
        Iterator iLINKS = ((Membrane)LOCALSTACK[0]).atomIteratorOfFunctor(queryFunctor);
        while (iLINKS.hasNext()) {		LOCALSTACK[1] = iLINKS.next();
        	
        {if (execL2402(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; break; }} //groundAtom=<mem,me>
        
        }
        return changed;
    }
    public boolean execL2402(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,me>
        Object[] LOCALSTACK = new Object[8];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        LOCALSTACK[2] = new Atom(null, functors[1]);
        LOCALSTACK[3] = ((Atom)LOCALSTACK[1]).getArg(0).getAtom();
        
        if (!(((Atom)LOCALSTACK[3]).getFunctor() instanceof ObjectFunctor)) return false;
        
        LOCALSTACK[4] = LOCALSTACK[3];
        
        
        try {
            Class c1 = ((ObjectFunctor)((Atom) LOCALSTACK[4]).getFunctor()).getObject().getClass();
            Class c2 = Class.forName(((StringFunctor) ((Atom) LOCALSTACK[2]).getFunctor()).stringValue());
            if (!c2.isAssignableFrom(c1)) return false;
        } catch (ClassNotFoundException e) {
            
        }
        LOCALSTACK[5] = new Atom(null, functors[71]);
        LOCALSTACK[6] = ((Atom)LOCALSTACK[1]).getArg(1).getAtom();
        
        if (!(((Atom)LOCALSTACK[6]).getFunctor() instanceof ObjectFunctor)) return false;
        
        LOCALSTACK[7] = LOCALSTACK[6];
        
        
        try {
            Class c1 = ((ObjectFunctor)((Atom) LOCALSTACK[7]).getFunctor()).getObject().getClass();
            Class c2 = Class.forName(((StringFunctor) ((Atom) LOCALSTACK[5]).getFunctor()).stringValue());
            if (!c2.isAssignableFrom(c1)) return false;
        } catch (ClassNotFoundException e) {
            
        }
        if (fTrace) Task.states.add(new Object[]{theInstance, "removeContainerListener", "L2403", new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3],LOCALSTACK[5],LOCALSTACK[6]}});
        else {if (execL2403(new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3],LOCALSTACK[5],LOCALSTACK[6]}, fTrace)) { changed = true; } //reaction rule
        }
        
        return changed;
    }
    public boolean execL2403(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,me,ante$1,ante$2,ante$3,ante$4>
        Object[] LOCALSTACK = new Object[9];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        Ruleset606_256.exec(LOCALSTACK, functors);
        SomeInlineCodejava_awt_Container.run(((Atom)LOCALSTACK[8]), 35);
        
        
        return true;
    }
    
    
    public boolean execL2404(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$removeContainerListener>
        Object[] LOCALSTACK = new Object[5];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        { if (execL2406(LOCALSTACK, fTrace)) { changed = true; } }
        return changed;
    }
    public boolean execL2406(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$me>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        if (functors[70].equals(((Atom)LOCALSTACK[1]).getFunctor())) { //functor
            if ((Membrane)LOCALSTACK[0] == ((Atom)LOCALSTACK[1]).getMem()) { //link $mem
                { if (execL2402(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; } } //groundAtom=<mem,me>
            }
        }
        return changed;
    }

    
    
    public boolean execL2398(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        Functor queryFunctor;
        queryFunctor = functors[73];
        
        Iterator iLINKS = ((Membrane)LOCALSTACK[0]).atomIteratorOfFunctor(queryFunctor);
        while (iLINKS.hasNext()) {		LOCALSTACK[1] = iLINKS.next();
        	
        {if (execL2393(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; break; }} //groundAtom=<mem,me>
        
        }
        return changed;
    }
    public boolean execL2393(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,me>
        Object[] LOCALSTACK = new Object[8];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        LOCALSTACK[2] = new Atom(null, functors[1]);
        LOCALSTACK[3] = ((Atom)LOCALSTACK[1]).getArg(0).getAtom();
        
        if (!(((Atom)LOCALSTACK[3]).getFunctor() instanceof ObjectFunctor)) return false;
        
        LOCALSTACK[4] = LOCALSTACK[3];
        
        
        try {
            Class c1 = ((ObjectFunctor)((Atom) LOCALSTACK[4]).getFunctor()).getObject().getClass();
            Class c2 = Class.forName(((StringFunctor) ((Atom) LOCALSTACK[2]).getFunctor()).stringValue());
            if (!c2.isAssignableFrom(c1)) return false;
        } catch (ClassNotFoundException e) {
            
        }
        LOCALSTACK[5] = new Atom(null, functors[71]);
        LOCALSTACK[6] = ((Atom)LOCALSTACK[1]).getArg(1).getAtom();
        
        if (!(((Atom)LOCALSTACK[6]).getFunctor() instanceof ObjectFunctor)) return false;
        
        LOCALSTACK[7] = LOCALSTACK[6];
        
        
        try {
            Class c1 = ((ObjectFunctor)((Atom) LOCALSTACK[7]).getFunctor()).getObject().getClass();
            Class c2 = Class.forName(((StringFunctor) ((Atom) LOCALSTACK[5]).getFunctor()).stringValue());
            if (!c2.isAssignableFrom(c1)) return false;
        } catch (ClassNotFoundException e) {
            
        }
        if (fTrace) Task.states.add(new Object[]{theInstance, "addContainerListener", "L2394", new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3],LOCALSTACK[5],LOCALSTACK[6]}});
        else {if (execL2394(new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3],LOCALSTACK[5],LOCALSTACK[6]}, fTrace)) { changed = true; } //reaction rule
        }
        
        return changed;
    }
    public boolean execL2394(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,me,ante$1,ante$2,ante$3,ante$4>
        Object[] LOCALSTACK = new Object[9];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        Ruleset606_257.exec(LOCALSTACK, functors);
        SomeInlineCodejava_awt_Container.run(((Atom)LOCALSTACK[8]), 34);
        
        
        return true;
    }
    
    
    public boolean execL2395(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$addContainerListener>
        Object[] LOCALSTACK = new Object[5];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        { if (execL2397(LOCALSTACK, fTrace)) { changed = true; } }
        return changed;
    }
    public boolean execL2397(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$me>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        if (functors[73].equals(((Atom)LOCALSTACK[1]).getFunctor())) { //functor
            if ((Membrane)LOCALSTACK[0] == ((Atom)LOCALSTACK[1]).getMem()) { //link $mem
                { if (execL2393(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; } } //groundAtom=<mem,me>
            }
        }
        return changed;
    }

    
    
    public boolean execL2389(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        Functor queryFunctor;
        queryFunctor = functors[75];
        
        Iterator iLINKS = ((Membrane)LOCALSTACK[0]).atomIteratorOfFunctor(queryFunctor);
        while (iLINKS.hasNext()) {		LOCALSTACK[1] = iLINKS.next();
        	
        {if (execL2384(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; break; }} //groundAtom=<mem,me>
        
        }
        return changed;
    }
    public boolean execL2384(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,me>
        Object[] LOCALSTACK = new Object[8];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        LOCALSTACK[2] = new Atom(null, functors[1]);
        LOCALSTACK[3] = ((Atom)LOCALSTACK[1]).getArg(0).getAtom();
        
        if (!(((Atom)LOCALSTACK[3]).getFunctor() instanceof ObjectFunctor)) return false;
        
        LOCALSTACK[4] = LOCALSTACK[3];
        
        
        try {
            Class c1 = ((ObjectFunctor)((Atom) LOCALSTACK[4]).getFunctor()).getObject().getClass();
            Class c2 = Class.forName(((StringFunctor) ((Atom) LOCALSTACK[2]).getFunctor()).stringValue());
            if (!c2.isAssignableFrom(c1)) return false;
        } catch (ClassNotFoundException e) {
            
        }
        LOCALSTACK[5] = new Atom(null, functors[76]);
        LOCALSTACK[6] = ((Atom)LOCALSTACK[1]).getArg(1).getAtom();
        
        if (!(((Atom)LOCALSTACK[6]).getFunctor() instanceof ObjectFunctor)) return false;
        
        LOCALSTACK[7] = LOCALSTACK[6];
        
        
        try {
            Class c1 = ((ObjectFunctor)((Atom) LOCALSTACK[7]).getFunctor()).getObject().getClass();
            Class c2 = Class.forName(((StringFunctor) ((Atom) LOCALSTACK[5]).getFunctor()).stringValue());
            if (!c2.isAssignableFrom(c1)) return false;
        } catch (ClassNotFoundException e) {
            
        }
        if (fTrace) Task.states.add(new Object[]{theInstance, "printComponents", "L2385", new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3],LOCALSTACK[5],LOCALSTACK[6]}});
        else {if (execL2385(new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3],LOCALSTACK[5],LOCALSTACK[6]}, fTrace)) { changed = true; } //reaction rule
        }
        
        return changed;
    }
    public boolean execL2385(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,me,ante$1,ante$2,ante$3,ante$4>
        Object[] LOCALSTACK = new Object[9];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        Ruleset606_258.exec(LOCALSTACK, functors);
        SomeInlineCodejava_awt_Container.run(((Atom)LOCALSTACK[8]), 33);
        
        
        return true;
    }
    
    
    public boolean execL2386(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$printComponents>
        Object[] LOCALSTACK = new Object[5];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        { if (execL2388(LOCALSTACK, fTrace)) { changed = true; } }
        return changed;
    }
    public boolean execL2388(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$me>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        if (functors[75].equals(((Atom)LOCALSTACK[1]).getFunctor())) { //functor
            if ((Membrane)LOCALSTACK[0] == ((Atom)LOCALSTACK[1]).getMem()) { //link $mem
                { if (execL2384(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; } } //groundAtom=<mem,me>
            }
        }
        return changed;
    }

    
    
    public boolean execL2380(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        Functor queryFunctor;
        queryFunctor = functors[78];
        
        Iterator iLINKS = ((Membrane)LOCALSTACK[0]).atomIteratorOfFunctor(queryFunctor);
        while (iLINKS.hasNext()) {		LOCALSTACK[1] = iLINKS.next();
        	
        {if (execL2375(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; break; }} //groundAtom=<mem,me>
        
        }
        return changed;
    }
    public boolean execL2375(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,me>
        Object[] LOCALSTACK = new Object[8];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        LOCALSTACK[2] = new Atom(null, functors[1]);
        LOCALSTACK[3] = ((Atom)LOCALSTACK[1]).getArg(0).getAtom();
        
        if (!(((Atom)LOCALSTACK[3]).getFunctor() instanceof ObjectFunctor)) return false;
        
        LOCALSTACK[4] = LOCALSTACK[3];
        
        
        try {
            Class c1 = ((ObjectFunctor)((Atom) LOCALSTACK[4]).getFunctor()).getObject().getClass();
            Class c2 = Class.forName(((StringFunctor) ((Atom) LOCALSTACK[2]).getFunctor()).stringValue());
            if (!c2.isAssignableFrom(c1)) return false;
        } catch (ClassNotFoundException e) {
            
        }
        LOCALSTACK[5] = new Atom(null, functors[76]);
        LOCALSTACK[6] = ((Atom)LOCALSTACK[1]).getArg(1).getAtom();
        
        if (!(((Atom)LOCALSTACK[6]).getFunctor() instanceof ObjectFunctor)) return false;
        
        LOCALSTACK[7] = LOCALSTACK[6];
        
        
        try {
            Class c1 = ((ObjectFunctor)((Atom) LOCALSTACK[7]).getFunctor()).getObject().getClass();
            Class c2 = Class.forName(((StringFunctor) ((Atom) LOCALSTACK[5]).getFunctor()).stringValue());
            if (!c2.isAssignableFrom(c1)) return false;
        } catch (ClassNotFoundException e) {
            
        }
        if (fTrace) Task.states.add(new Object[]{theInstance, "paintComponents", "L2376", new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3],LOCALSTACK[5],LOCALSTACK[6]}});
        else {if (execL2376(new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3],LOCALSTACK[5],LOCALSTACK[6]}, fTrace)) { changed = true; } //reaction rule
        }
        
        return changed;
    }
    public boolean execL2376(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,me,ante$1,ante$2,ante$3,ante$4>
        Object[] LOCALSTACK = new Object[9];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        Ruleset606_259.exec(LOCALSTACK, functors);
        SomeInlineCodejava_awt_Container.run(((Atom)LOCALSTACK[8]), 32);
        
        
        return true;
    }
    
    
    public boolean execL2377(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$paintComponents>
        Object[] LOCALSTACK = new Object[5];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        { if (execL2379(LOCALSTACK, fTrace)) { changed = true; } }
        return changed;
    }
    public boolean execL2379(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$me>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        if (functors[78].equals(((Atom)LOCALSTACK[1]).getFunctor())) { //functor
            if ((Membrane)LOCALSTACK[0] == ((Atom)LOCALSTACK[1]).getMem()) { //link $mem
                { if (execL2375(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; } } //groundAtom=<mem,me>
            }
        }
        return changed;
    }

    
    
    public boolean execL2371(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        Functor queryFunctor;
        queryFunctor = functors[80];
        
        Iterator iLINKS = ((Membrane)LOCALSTACK[0]).atomIteratorOfFunctor(queryFunctor);
        while (iLINKS.hasNext()) {		LOCALSTACK[1] = iLINKS.next();
        	
        {if (execL2366(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; break; }} //groundAtom=<mem,me>
        
        }
        return changed;
    }
    public boolean execL2366(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,me>
        Object[] LOCALSTACK = new Object[8];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        LOCALSTACK[2] = new Atom(null, functors[1]);
        LOCALSTACK[3] = ((Atom)LOCALSTACK[1]).getArg(0).getAtom();
        
        if (!(((Atom)LOCALSTACK[3]).getFunctor() instanceof ObjectFunctor)) return false;
        
        LOCALSTACK[4] = LOCALSTACK[3];
        
        
        try {
            Class c1 = ((ObjectFunctor)((Atom) LOCALSTACK[4]).getFunctor()).getObject().getClass();
            Class c2 = Class.forName(((StringFunctor) ((Atom) LOCALSTACK[2]).getFunctor()).stringValue());
            if (!c2.isAssignableFrom(c1)) return false;
        } catch (ClassNotFoundException e) {
            
        }
        LOCALSTACK[5] = new Atom(null, functors[76]);
        LOCALSTACK[6] = ((Atom)LOCALSTACK[1]).getArg(1).getAtom();
        
        if (!(((Atom)LOCALSTACK[6]).getFunctor() instanceof ObjectFunctor)) return false;
        
        LOCALSTACK[7] = LOCALSTACK[6];
        
        
        try {
            Class c1 = ((ObjectFunctor)((Atom) LOCALSTACK[7]).getFunctor()).getObject().getClass();
            Class c2 = Class.forName(((StringFunctor) ((Atom) LOCALSTACK[5]).getFunctor()).stringValue());
            if (!c2.isAssignableFrom(c1)) return false;
        } catch (ClassNotFoundException e) {
            
        }
        if (fTrace) Task.states.add(new Object[]{theInstance, "print", "L2367", new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3],LOCALSTACK[5],LOCALSTACK[6]}});
        else {if (execL2367(new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3],LOCALSTACK[5],LOCALSTACK[6]}, fTrace)) { changed = true; } //reaction rule
        }
        
        return changed;
    }
    public boolean execL2367(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,me,ante$1,ante$2,ante$3,ante$4>
        Object[] LOCALSTACK = new Object[9];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        Ruleset606_260.exec(LOCALSTACK, functors);
        SomeInlineCodejava_awt_Container.run(((Atom)LOCALSTACK[8]), 31);
        
        
        return true;
    }
    
    
    public boolean execL2368(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$print>
        Object[] LOCALSTACK = new Object[5];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        { if (execL2370(LOCALSTACK, fTrace)) { changed = true; } }
        return changed;
    }
    public boolean execL2370(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$me>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        if (functors[80].equals(((Atom)LOCALSTACK[1]).getFunctor())) { //functor
            if ((Membrane)LOCALSTACK[0] == ((Atom)LOCALSTACK[1]).getMem()) { //link $mem
                { if (execL2366(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; } } //groundAtom=<mem,me>
            }
        }
        return changed;
    }

    
    
    public boolean execL2362(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        Functor queryFunctor;
        queryFunctor = functors[82];
        
        Iterator iLINKS = ((Membrane)LOCALSTACK[0]).atomIteratorOfFunctor(queryFunctor);
        while (iLINKS.hasNext()) {		LOCALSTACK[1] = iLINKS.next();
        	
        {if (execL2357(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; break; }} //groundAtom=<mem,me>
        
        }
        return changed;
    }
    public boolean execL2357(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,me>
        Object[] LOCALSTACK = new Object[8];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        LOCALSTACK[2] = new Atom(null, functors[1]);
        LOCALSTACK[3] = ((Atom)LOCALSTACK[1]).getArg(0).getAtom();
        
        if (!(((Atom)LOCALSTACK[3]).getFunctor() instanceof ObjectFunctor)) return false;
        
        LOCALSTACK[4] = LOCALSTACK[3];
        
        
        try {
            Class c1 = ((ObjectFunctor)((Atom) LOCALSTACK[4]).getFunctor()).getObject().getClass();
            Class c2 = Class.forName(((StringFunctor) ((Atom) LOCALSTACK[2]).getFunctor()).stringValue());
            if (!c2.isAssignableFrom(c1)) return false;
        } catch (ClassNotFoundException e) {
            
        }
        LOCALSTACK[5] = new Atom(null, functors[76]);
        LOCALSTACK[6] = ((Atom)LOCALSTACK[1]).getArg(1).getAtom();
        
        if (!(((Atom)LOCALSTACK[6]).getFunctor() instanceof ObjectFunctor)) return false;
        
        LOCALSTACK[7] = LOCALSTACK[6];
        
        
        try {
            Class c1 = ((ObjectFunctor)((Atom) LOCALSTACK[7]).getFunctor()).getObject().getClass();
            Class c2 = Class.forName(((StringFunctor) ((Atom) LOCALSTACK[5]).getFunctor()).stringValue());
            if (!c2.isAssignableFrom(c1)) return false;
        } catch (ClassNotFoundException e) {
            
        }
        if (fTrace) Task.states.add(new Object[]{theInstance, "update", "L2358", new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3],LOCALSTACK[5],LOCALSTACK[6]}});
        else {if (execL2358(new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3],LOCALSTACK[5],LOCALSTACK[6]}, fTrace)) { changed = true; } //reaction rule
        }
        
        return changed;
    }
    public boolean execL2358(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,me,ante$1,ante$2,ante$3,ante$4>
        Object[] LOCALSTACK = new Object[9];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        Ruleset606_261.exec(LOCALSTACK, functors);
        SomeInlineCodejava_awt_Container.run(((Atom)LOCALSTACK[8]), 30);
        
        
        return true;
    }
    
    
    public boolean execL2359(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$update>
        Object[] LOCALSTACK = new Object[5];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        { if (execL2361(LOCALSTACK, fTrace)) { changed = true; } }
        return changed;
    }
    public boolean execL2361(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$me>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        if (functors[82].equals(((Atom)LOCALSTACK[1]).getFunctor())) { //functor
            if ((Membrane)LOCALSTACK[0] == ((Atom)LOCALSTACK[1]).getMem()) { //link $mem
                { if (execL2357(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; } } //groundAtom=<mem,me>
            }
        }
        return changed;
    }

    
    
    public boolean execL2353(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        Functor queryFunctor;
        queryFunctor = functors[84];
        
        Iterator iLINKS = ((Membrane)LOCALSTACK[0]).atomIteratorOfFunctor(queryFunctor);
        while (iLINKS.hasNext()) {		LOCALSTACK[1] = iLINKS.next();
        	
        {if (execL2348(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; break; }} //groundAtom=<mem,me>
        
        }
        return changed;
    }
    public boolean execL2348(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,me>
        Object[] LOCALSTACK = new Object[8];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        LOCALSTACK[2] = new Atom(null, functors[1]);
        LOCALSTACK[3] = ((Atom)LOCALSTACK[1]).getArg(0).getAtom();
        
        if (!(((Atom)LOCALSTACK[3]).getFunctor() instanceof ObjectFunctor)) return false;
        
        LOCALSTACK[4] = LOCALSTACK[3];
        
        
        try {
            Class c1 = ((ObjectFunctor)((Atom) LOCALSTACK[4]).getFunctor()).getObject().getClass();
            Class c2 = Class.forName(((StringFunctor) ((Atom) LOCALSTACK[2]).getFunctor()).stringValue());
            if (!c2.isAssignableFrom(c1)) return false;
        } catch (ClassNotFoundException e) {
            
        }
        LOCALSTACK[5] = new Atom(null, functors[76]);
        LOCALSTACK[6] = ((Atom)LOCALSTACK[1]).getArg(1).getAtom();
        
        if (!(((Atom)LOCALSTACK[6]).getFunctor() instanceof ObjectFunctor)) return false;
        
        LOCALSTACK[7] = LOCALSTACK[6];
        
        
        try {
            Class c1 = ((ObjectFunctor)((Atom) LOCALSTACK[7]).getFunctor()).getObject().getClass();
            Class c2 = Class.forName(((StringFunctor) ((Atom) LOCALSTACK[5]).getFunctor()).stringValue());
            if (!c2.isAssignableFrom(c1)) return false;
        } catch (ClassNotFoundException e) {
            
        }
        if (fTrace) Task.states.add(new Object[]{theInstance, "paint", "L2349", new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3],LOCALSTACK[5],LOCALSTACK[6]}});
        else {if (execL2349(new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3],LOCALSTACK[5],LOCALSTACK[6]}, fTrace)) { changed = true; } //reaction rule
        }
        
        return changed;
    }
    public boolean execL2349(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,me,ante$1,ante$2,ante$3,ante$4>
        Object[] LOCALSTACK = new Object[9];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        Ruleset606_262.exec(LOCALSTACK, functors);
        SomeInlineCodejava_awt_Container.run(((Atom)LOCALSTACK[8]), 29);
        
        
        return true;
    }
    
    
    public boolean execL2350(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$paint>
        Object[] LOCALSTACK = new Object[5];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        { if (execL2352(LOCALSTACK, fTrace)) { changed = true; } }
        return changed;
    }
    public boolean execL2352(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$me>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        if (functors[84].equals(((Atom)LOCALSTACK[1]).getFunctor())) { //functor
            if ((Membrane)LOCALSTACK[0] == ((Atom)LOCALSTACK[1]).getMem()) { //link $mem
                { if (execL2348(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; } } //groundAtom=<mem,me>
            }
        }
        return changed;
    }

    
    
    public boolean execL2344(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        Functor queryFunctor;
        queryFunctor = functors[86];
        
        Iterator iLINKS = ((Membrane)LOCALSTACK[0]).atomIteratorOfFunctor(queryFunctor);
        while (iLINKS.hasNext()) {		LOCALSTACK[1] = iLINKS.next();
        	
        {if (execL2339(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; break; }} //groundAtom=<mem,me>
        
        }
        return changed;
    }
    public boolean execL2339(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,me>
        Object[] LOCALSTACK = new Object[5];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        LOCALSTACK[2] = new Atom(null, functors[1]);
        LOCALSTACK[3] = ((Atom)LOCALSTACK[1]).getArg(0).getAtom();
        
        if (!(((Atom)LOCALSTACK[3]).getFunctor() instanceof ObjectFunctor)) return false;
        
        LOCALSTACK[4] = LOCALSTACK[3];
        
        
        try {
            Class c1 = ((ObjectFunctor)((Atom) LOCALSTACK[4]).getFunctor()).getObject().getClass();
            Class c2 = Class.forName(((StringFunctor) ((Atom) LOCALSTACK[2]).getFunctor()).stringValue());
            if (!c2.isAssignableFrom(c1)) return false;
        } catch (ClassNotFoundException e) {
            
        }
        if (fTrace) Task.states.add(new Object[]{theInstance, "getMaximumSize", "L2340", new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3]}});
        else {if (execL2340(new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3]}, fTrace)) { changed = true; } //reaction rule
        }
        
        return changed;
    }
    public boolean execL2340(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,me,ante$1,ante$2>
        Object[] LOCALSTACK = new Object[6];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        Ruleset606_263.exec(LOCALSTACK, functors);
        SomeInlineCodejava_awt_Container.run(((Atom)LOCALSTACK[5]), 28);
        
        
        return true;
    }
    
    
    public boolean execL2341(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$getMaximumSize>
        Object[] LOCALSTACK = new Object[5];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        { if (execL2343(LOCALSTACK, fTrace)) { changed = true; } }
        return changed;
    }
    public boolean execL2343(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$me>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        if (functors[86].equals(((Atom)LOCALSTACK[1]).getFunctor())) { //functor
            if ((Membrane)LOCALSTACK[0] == ((Atom)LOCALSTACK[1]).getMem()) { //link $mem
                { if (execL2339(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; } } //groundAtom=<mem,me>
            }
        }
        return changed;
    }

    
    
    public boolean execL2335(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        Functor queryFunctor;
        queryFunctor = functors[88];
        
        Iterator iLINKS = ((Membrane)LOCALSTACK[0]).atomIteratorOfFunctor(queryFunctor);
        while (iLINKS.hasNext()) {		LOCALSTACK[1] = iLINKS.next();
        	
        {if (execL2330(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; break; }} //groundAtom=<mem,me>
        
        }
        return changed;
    }
    public boolean execL2330(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,me>
        Object[] LOCALSTACK = new Object[5];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        LOCALSTACK[2] = new Atom(null, functors[1]);
        LOCALSTACK[3] = ((Atom)LOCALSTACK[1]).getArg(0).getAtom();
        
        if (!(((Atom)LOCALSTACK[3]).getFunctor() instanceof ObjectFunctor)) return false;
        
        LOCALSTACK[4] = LOCALSTACK[3];
        
        
        try {
            Class c1 = ((ObjectFunctor)((Atom) LOCALSTACK[4]).getFunctor()).getObject().getClass();
            Class c2 = Class.forName(((StringFunctor) ((Atom) LOCALSTACK[2]).getFunctor()).stringValue());
            if (!c2.isAssignableFrom(c1)) return false;
        } catch (ClassNotFoundException e) {
            
        }
        if (fTrace) Task.states.add(new Object[]{theInstance, "minimumSize", "L2331", new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3]}});
        else {if (execL2331(new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3]}, fTrace)) { changed = true; } //reaction rule
        }
        
        return changed;
    }
    public boolean execL2331(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,me,ante$1,ante$2>
        Object[] LOCALSTACK = new Object[6];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        Ruleset606_264.exec(LOCALSTACK, functors);
        SomeInlineCodejava_awt_Container.run(((Atom)LOCALSTACK[5]), 27);
        
        
        return true;
    }
    
    
    public boolean execL2332(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$minimumSize>
        Object[] LOCALSTACK = new Object[5];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        { if (execL2334(LOCALSTACK, fTrace)) { changed = true; } }
        return changed;
    }
    public boolean execL2334(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$me>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        if (functors[88].equals(((Atom)LOCALSTACK[1]).getFunctor())) { //functor
            if ((Membrane)LOCALSTACK[0] == ((Atom)LOCALSTACK[1]).getMem()) { //link $mem
                { if (execL2330(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; } } //groundAtom=<mem,me>
            }
        }
        return changed;
    }

    
    
    public boolean execL2326(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        Functor queryFunctor;
        queryFunctor = functors[90];
        
        Iterator iLINKS = ((Membrane)LOCALSTACK[0]).atomIteratorOfFunctor(queryFunctor);
        while (iLINKS.hasNext()) {		LOCALSTACK[1] = iLINKS.next();
        	
        {if (execL2321(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; break; }} //groundAtom=<mem,me>
        
        }
        return changed;
    }
    public boolean execL2321(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,me>
        Object[] LOCALSTACK = new Object[5];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        LOCALSTACK[2] = new Atom(null, functors[1]);
        LOCALSTACK[3] = ((Atom)LOCALSTACK[1]).getArg(0).getAtom();
        
        if (!(((Atom)LOCALSTACK[3]).getFunctor() instanceof ObjectFunctor)) return false;
        
        LOCALSTACK[4] = LOCALSTACK[3];
        
        
        try {
            Class c1 = ((ObjectFunctor)((Atom) LOCALSTACK[4]).getFunctor()).getObject().getClass();
            Class c2 = Class.forName(((StringFunctor) ((Atom) LOCALSTACK[2]).getFunctor()).stringValue());
            if (!c2.isAssignableFrom(c1)) return false;
        } catch (ClassNotFoundException e) {
            
        }
        if (fTrace) Task.states.add(new Object[]{theInstance, "getMinimumSize", "L2322", new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3]}});
        else {if (execL2322(new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3]}, fTrace)) { changed = true; } //reaction rule
        }
        
        return changed;
    }
    public boolean execL2322(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,me,ante$1,ante$2>
        Object[] LOCALSTACK = new Object[6];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        Ruleset606_265.exec(LOCALSTACK, functors);
        SomeInlineCodejava_awt_Container.run(((Atom)LOCALSTACK[5]), 26);
        
        
        return true;
    }
    
    
    public boolean execL2323(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$getMinimumSize>
        Object[] LOCALSTACK = new Object[5];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        { if (execL2325(LOCALSTACK, fTrace)) { changed = true; } }
        return changed;
    }
    public boolean execL2325(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$me>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        if (functors[90].equals(((Atom)LOCALSTACK[1]).getFunctor())) { //functor
            if ((Membrane)LOCALSTACK[0] == ((Atom)LOCALSTACK[1]).getMem()) { //link $mem
                { if (execL2321(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; } } //groundAtom=<mem,me>
            }
        }
        return changed;
    }

    
    
    public boolean execL2317(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        Functor queryFunctor;
        queryFunctor = functors[92];
        
        Iterator iLINKS = ((Membrane)LOCALSTACK[0]).atomIteratorOfFunctor(queryFunctor);
        while (iLINKS.hasNext()) {		LOCALSTACK[1] = iLINKS.next();
        	
        {if (execL2312(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; break; }} //groundAtom=<mem,me>
        
        }
        return changed;
    }
    public boolean execL2312(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,me>
        Object[] LOCALSTACK = new Object[5];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        LOCALSTACK[2] = new Atom(null, functors[1]);
        LOCALSTACK[3] = ((Atom)LOCALSTACK[1]).getArg(0).getAtom();
        
        if (!(((Atom)LOCALSTACK[3]).getFunctor() instanceof ObjectFunctor)) return false;
        
        LOCALSTACK[4] = LOCALSTACK[3];
        
        
        try {
            Class c1 = ((ObjectFunctor)((Atom) LOCALSTACK[4]).getFunctor()).getObject().getClass();
            Class c2 = Class.forName(((StringFunctor) ((Atom) LOCALSTACK[2]).getFunctor()).stringValue());
            if (!c2.isAssignableFrom(c1)) return false;
        } catch (ClassNotFoundException e) {
            
        }
        if (fTrace) Task.states.add(new Object[]{theInstance, "preferredSize", "L2313", new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3]}});
        else {if (execL2313(new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3]}, fTrace)) { changed = true; } //reaction rule
        }
        
        return changed;
    }
    public boolean execL2313(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,me,ante$1,ante$2>
        Object[] LOCALSTACK = new Object[6];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        Ruleset606_266.exec(LOCALSTACK, functors);
        SomeInlineCodejava_awt_Container.run(((Atom)LOCALSTACK[5]), 25);
        
        
        return true;
    }
    
    
    public boolean execL2314(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$preferredSize>
        Object[] LOCALSTACK = new Object[5];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        { if (execL2316(LOCALSTACK, fTrace)) { changed = true; } }
        return changed;
    }
    public boolean execL2316(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$me>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        if (functors[92].equals(((Atom)LOCALSTACK[1]).getFunctor())) { //functor
            if ((Membrane)LOCALSTACK[0] == ((Atom)LOCALSTACK[1]).getMem()) { //link $mem
                { if (execL2312(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; } } //groundAtom=<mem,me>
            }
        }
        return changed;
    }

    
    
    public boolean execL2308(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        Functor queryFunctor;
        queryFunctor = functors[94];
        
        Iterator iLINKS = ((Membrane)LOCALSTACK[0]).atomIteratorOfFunctor(queryFunctor);
        while (iLINKS.hasNext()) {		LOCALSTACK[1] = iLINKS.next();
        	
        {if (execL2303(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; break; }} //groundAtom=<mem,me>
        
        }
        return changed;
    }
    public boolean execL2303(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,me>
        Object[] LOCALSTACK = new Object[5];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        LOCALSTACK[2] = new Atom(null, functors[1]);
        LOCALSTACK[3] = ((Atom)LOCALSTACK[1]).getArg(0).getAtom();
        
        if (!(((Atom)LOCALSTACK[3]).getFunctor() instanceof ObjectFunctor)) return false;
        
        LOCALSTACK[4] = LOCALSTACK[3];
        
        
        try {
            Class c1 = ((ObjectFunctor)((Atom) LOCALSTACK[4]).getFunctor()).getObject().getClass();
            Class c2 = Class.forName(((StringFunctor) ((Atom) LOCALSTACK[2]).getFunctor()).stringValue());
            if (!c2.isAssignableFrom(c1)) return false;
        } catch (ClassNotFoundException e) {
            
        }
        if (fTrace) Task.states.add(new Object[]{theInstance, "getPreferredSize", "L2304", new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3]}});
        else {if (execL2304(new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3]}, fTrace)) { changed = true; } //reaction rule
        }
        
        return changed;
    }
    public boolean execL2304(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,me,ante$1,ante$2>
        Object[] LOCALSTACK = new Object[6];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        Ruleset606_267.exec(LOCALSTACK, functors);
        SomeInlineCodejava_awt_Container.run(((Atom)LOCALSTACK[5]), 24);
        
        
        return true;
    }
    
    
    public boolean execL2305(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$getPreferredSize>
        Object[] LOCALSTACK = new Object[5];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        { if (execL2307(LOCALSTACK, fTrace)) { changed = true; } }
        return changed;
    }
    public boolean execL2307(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$me>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        if (functors[94].equals(((Atom)LOCALSTACK[1]).getFunctor())) { //functor
            if ((Membrane)LOCALSTACK[0] == ((Atom)LOCALSTACK[1]).getMem()) { //link $mem
                { if (execL2303(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; } } //groundAtom=<mem,me>
            }
        }
        return changed;
    }

    
    
    public boolean execL2299(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        Functor queryFunctor;
        queryFunctor = functors[96];
        
        Iterator iLINKS = ((Membrane)LOCALSTACK[0]).atomIteratorOfFunctor(queryFunctor);
        while (iLINKS.hasNext()) {		LOCALSTACK[1] = iLINKS.next();
        	
        {if (execL2294(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; break; }} //groundAtom=<mem,me>
        
        }
        return changed;
    }
    public boolean execL2294(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,me>
        Object[] LOCALSTACK = new Object[8];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        LOCALSTACK[2] = new Atom(null, functors[1]);
        LOCALSTACK[3] = ((Atom)LOCALSTACK[1]).getArg(0).getAtom();
        
        if (!(((Atom)LOCALSTACK[3]).getFunctor() instanceof ObjectFunctor)) return false;
        
        LOCALSTACK[4] = LOCALSTACK[3];
        
        
        try {
            Class c1 = ((ObjectFunctor)((Atom) LOCALSTACK[4]).getFunctor()).getObject().getClass();
            Class c2 = Class.forName(((StringFunctor) ((Atom) LOCALSTACK[2]).getFunctor()).stringValue());
            if (!c2.isAssignableFrom(c1)) return false;
        } catch (ClassNotFoundException e) {
            
        }
        LOCALSTACK[5] = new Atom(null, functors[97]);
        LOCALSTACK[6] = ((Atom)LOCALSTACK[1]).getArg(1).getAtom();
        
        if (!(((Atom)LOCALSTACK[6]).getFunctor() instanceof ObjectFunctor)) return false;
        
        LOCALSTACK[7] = LOCALSTACK[6];
        
        
        try {
            Class c1 = ((ObjectFunctor)((Atom) LOCALSTACK[7]).getFunctor()).getObject().getClass();
            Class c2 = Class.forName(((StringFunctor) ((Atom) LOCALSTACK[5]).getFunctor()).stringValue());
            if (!c2.isAssignableFrom(c1)) return false;
        } catch (ClassNotFoundException e) {
            
        }
        if (fTrace) Task.states.add(new Object[]{theInstance, "setFont", "L2295", new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3],LOCALSTACK[5],LOCALSTACK[6]}});
        else {if (execL2295(new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3],LOCALSTACK[5],LOCALSTACK[6]}, fTrace)) { changed = true; } //reaction rule
        }
        
        return changed;
    }
    public boolean execL2295(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,me,ante$1,ante$2,ante$3,ante$4>
        Object[] LOCALSTACK = new Object[9];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        Ruleset606_268.exec(LOCALSTACK, functors);
        SomeInlineCodejava_awt_Container.run(((Atom)LOCALSTACK[8]), 23);
        
        
        return true;
    }
    
    
    public boolean execL2296(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$setFont>
        Object[] LOCALSTACK = new Object[5];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        { if (execL2298(LOCALSTACK, fTrace)) { changed = true; } }
        return changed;
    }
    public boolean execL2298(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$me>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        if (functors[96].equals(((Atom)LOCALSTACK[1]).getFunctor())) { //functor
            if ((Membrane)LOCALSTACK[0] == ((Atom)LOCALSTACK[1]).getMem()) { //link $mem
                { if (execL2294(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; } } //groundAtom=<mem,me>
            }
        }
        return changed;
    }

    
    
    public boolean execL2290(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        Functor queryFunctor;
        queryFunctor = functors[99];
        
        Iterator iLINKS = ((Membrane)LOCALSTACK[0]).atomIteratorOfFunctor(queryFunctor);
        while (iLINKS.hasNext()) {		LOCALSTACK[1] = iLINKS.next();
        	
        {if (execL2285(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; break; }} //groundAtom=<mem,me>
        
        }
        return changed;
    }
    public boolean execL2285(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,me>
        Object[] LOCALSTACK = new Object[5];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        LOCALSTACK[2] = new Atom(null, functors[1]);
        LOCALSTACK[3] = ((Atom)LOCALSTACK[1]).getArg(0).getAtom();
        
        if (!(((Atom)LOCALSTACK[3]).getFunctor() instanceof ObjectFunctor)) return false;
        
        LOCALSTACK[4] = LOCALSTACK[3];
        
        
        try {
            Class c1 = ((ObjectFunctor)((Atom) LOCALSTACK[4]).getFunctor()).getObject().getClass();
            Class c2 = Class.forName(((StringFunctor) ((Atom) LOCALSTACK[2]).getFunctor()).stringValue());
            if (!c2.isAssignableFrom(c1)) return false;
        } catch (ClassNotFoundException e) {
            
        }
        if (fTrace) Task.states.add(new Object[]{theInstance, "validate", "L2286", new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3]}});
        else {if (execL2286(new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3]}, fTrace)) { changed = true; } //reaction rule
        }
        
        return changed;
    }
    public boolean execL2286(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,me,ante$1,ante$2>
        Object[] LOCALSTACK = new Object[6];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        Ruleset606_269.exec(LOCALSTACK, functors);
        SomeInlineCodejava_awt_Container.run(((Atom)LOCALSTACK[5]), 22);
        
        
        return true;
    }
    
    
    public boolean execL2287(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$validate>
        Object[] LOCALSTACK = new Object[4];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        { if (execL2289(LOCALSTACK, fTrace)) { changed = true; } }
        return changed;
    }
    public boolean execL2289(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$me>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        if (functors[99].equals(((Atom)LOCALSTACK[1]).getFunctor())) { //functor
            if ((Membrane)LOCALSTACK[0] == ((Atom)LOCALSTACK[1]).getMem()) { //link $mem
                { if (execL2285(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; } } //groundAtom=<mem,me>
            }
        }
        return changed;
    }

    
    
    public boolean execL2281(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        Functor queryFunctor;
        queryFunctor = functors[101];
        
        Iterator iLINKS = ((Membrane)LOCALSTACK[0]).atomIteratorOfFunctor(queryFunctor);
        while (iLINKS.hasNext()) {		LOCALSTACK[1] = iLINKS.next();
        	
        {if (execL2276(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; break; }} //groundAtom=<mem,me>
        
        }
        return changed;
    }
    public boolean execL2276(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,me>
        Object[] LOCALSTACK = new Object[5];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        LOCALSTACK[2] = new Atom(null, functors[1]);
        LOCALSTACK[3] = ((Atom)LOCALSTACK[1]).getArg(0).getAtom();
        
        if (!(((Atom)LOCALSTACK[3]).getFunctor() instanceof ObjectFunctor)) return false;
        
        LOCALSTACK[4] = LOCALSTACK[3];
        
        
        try {
            Class c1 = ((ObjectFunctor)((Atom) LOCALSTACK[4]).getFunctor()).getObject().getClass();
            Class c2 = Class.forName(((StringFunctor) ((Atom) LOCALSTACK[2]).getFunctor()).stringValue());
            if (!c2.isAssignableFrom(c1)) return false;
        } catch (ClassNotFoundException e) {
            
        }
        if (fTrace) Task.states.add(new Object[]{theInstance, "invalidate", "L2277", new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3]}});
        else {if (execL2277(new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3]}, fTrace)) { changed = true; } //reaction rule
        }
        
        return changed;
    }
    public boolean execL2277(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,me,ante$1,ante$2>
        Object[] LOCALSTACK = new Object[6];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        Ruleset606_270.exec(LOCALSTACK, functors);
        SomeInlineCodejava_awt_Container.run(((Atom)LOCALSTACK[5]), 21);
        
        
        return true;
    }
    
    
    public boolean execL2278(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$invalidate>
        Object[] LOCALSTACK = new Object[4];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        { if (execL2280(LOCALSTACK, fTrace)) { changed = true; } }
        return changed;
    }
    public boolean execL2280(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$me>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        if (functors[101].equals(((Atom)LOCALSTACK[1]).getFunctor())) { //functor
            if ((Membrane)LOCALSTACK[0] == ((Atom)LOCALSTACK[1]).getMem()) { //link $mem
                { if (execL2276(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; } } //groundAtom=<mem,me>
            }
        }
        return changed;
    }

    
    
    public boolean execL2272(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        Functor queryFunctor;
        queryFunctor = functors[103];
        
        Iterator iLINKS = ((Membrane)LOCALSTACK[0]).atomIteratorOfFunctor(queryFunctor);
        while (iLINKS.hasNext()) {		LOCALSTACK[1] = iLINKS.next();
        	
        {if (execL2267(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; break; }} //groundAtom=<mem,me>
        
        }
        return changed;
    }
    public boolean execL2267(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,me>
        Object[] LOCALSTACK = new Object[5];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        LOCALSTACK[2] = new Atom(null, functors[1]);
        LOCALSTACK[3] = ((Atom)LOCALSTACK[1]).getArg(0).getAtom();
        
        if (!(((Atom)LOCALSTACK[3]).getFunctor() instanceof ObjectFunctor)) return false;
        
        LOCALSTACK[4] = LOCALSTACK[3];
        
        
        try {
            Class c1 = ((ObjectFunctor)((Atom) LOCALSTACK[4]).getFunctor()).getObject().getClass();
            Class c2 = Class.forName(((StringFunctor) ((Atom) LOCALSTACK[2]).getFunctor()).stringValue());
            if (!c2.isAssignableFrom(c1)) return false;
        } catch (ClassNotFoundException e) {
            
        }
        if (fTrace) Task.states.add(new Object[]{theInstance, "layout", "L2268", new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3]}});
        else {if (execL2268(new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3]}, fTrace)) { changed = true; } //reaction rule
        }
        
        return changed;
    }
    public boolean execL2268(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,me,ante$1,ante$2>
        Object[] LOCALSTACK = new Object[6];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        Ruleset606_271.exec(LOCALSTACK, functors);
        SomeInlineCodejava_awt_Container.run(((Atom)LOCALSTACK[5]), 20);
        
        
        return true;
    }
    
    
    public boolean execL2269(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$layout>
        Object[] LOCALSTACK = new Object[4];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        { if (execL2271(LOCALSTACK, fTrace)) { changed = true; } }
        return changed;
    }
    public boolean execL2271(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$me>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        if (functors[103].equals(((Atom)LOCALSTACK[1]).getFunctor())) { //functor
            if ((Membrane)LOCALSTACK[0] == ((Atom)LOCALSTACK[1]).getMem()) { //link $mem
                { if (execL2267(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; } } //groundAtom=<mem,me>
            }
        }
        return changed;
    }

    
    
    public boolean execL2263(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        Functor queryFunctor;
        queryFunctor = functors[105];
        
        Iterator iLINKS = ((Membrane)LOCALSTACK[0]).atomIteratorOfFunctor(queryFunctor);
        while (iLINKS.hasNext()) {		LOCALSTACK[1] = iLINKS.next();
        	
        {if (execL2258(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; break; }} //groundAtom=<mem,me>
        
        }
        return changed;
    }
    public boolean execL2258(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,me>
        Object[] LOCALSTACK = new Object[5];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        LOCALSTACK[2] = new Atom(null, functors[1]);
        LOCALSTACK[3] = ((Atom)LOCALSTACK[1]).getArg(0).getAtom();
        
        if (!(((Atom)LOCALSTACK[3]).getFunctor() instanceof ObjectFunctor)) return false;
        
        LOCALSTACK[4] = LOCALSTACK[3];
        
        
        try {
            Class c1 = ((ObjectFunctor)((Atom) LOCALSTACK[4]).getFunctor()).getObject().getClass();
            Class c2 = Class.forName(((StringFunctor) ((Atom) LOCALSTACK[2]).getFunctor()).stringValue());
            if (!c2.isAssignableFrom(c1)) return false;
        } catch (ClassNotFoundException e) {
            
        }
        if (fTrace) Task.states.add(new Object[]{theInstance, "doLayout", "L2259", new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3]}});
        else {if (execL2259(new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3]}, fTrace)) { changed = true; } //reaction rule
        }
        
        return changed;
    }
    public boolean execL2259(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,me,ante$1,ante$2>
        Object[] LOCALSTACK = new Object[6];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        Ruleset606_272.exec(LOCALSTACK, functors);
        SomeInlineCodejava_awt_Container.run(((Atom)LOCALSTACK[5]), 19);
        
        
        return true;
    }
    
    
    public boolean execL2260(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$doLayout>
        Object[] LOCALSTACK = new Object[4];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        { if (execL2262(LOCALSTACK, fTrace)) { changed = true; } }
        return changed;
    }
    public boolean execL2262(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$me>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        if (functors[105].equals(((Atom)LOCALSTACK[1]).getFunctor())) { //functor
            if ((Membrane)LOCALSTACK[0] == ((Atom)LOCALSTACK[1]).getMem()) { //link $mem
                { if (execL2258(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; } } //groundAtom=<mem,me>
            }
        }
        return changed;
    }

    
    
    public boolean execL2254(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        Functor queryFunctor;
        queryFunctor = functors[107];
        
        Iterator iLINKS = ((Membrane)LOCALSTACK[0]).atomIteratorOfFunctor(queryFunctor);
        while (iLINKS.hasNext()) {		LOCALSTACK[1] = iLINKS.next();
        	
        {if (execL2249(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; break; }} //groundAtom=<mem,me>
        
        }
        return changed;
    }
    public boolean execL2249(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,me>
        Object[] LOCALSTACK = new Object[8];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        LOCALSTACK[2] = new Atom(null, functors[1]);
        LOCALSTACK[3] = ((Atom)LOCALSTACK[1]).getArg(0).getAtom();
        
        if (!(((Atom)LOCALSTACK[3]).getFunctor() instanceof ObjectFunctor)) return false;
        
        LOCALSTACK[4] = LOCALSTACK[3];
        
        
        try {
            Class c1 = ((ObjectFunctor)((Atom) LOCALSTACK[4]).getFunctor()).getObject().getClass();
            Class c2 = Class.forName(((StringFunctor) ((Atom) LOCALSTACK[2]).getFunctor()).stringValue());
            if (!c2.isAssignableFrom(c1)) return false;
        } catch (ClassNotFoundException e) {
            
        }
        LOCALSTACK[5] = new Atom(null, functors[108]);
        LOCALSTACK[6] = ((Atom)LOCALSTACK[1]).getArg(1).getAtom();
        
        if (!(((Atom)LOCALSTACK[6]).getFunctor() instanceof ObjectFunctor)) return false;
        
        LOCALSTACK[7] = LOCALSTACK[6];
        
        
        try {
            Class c1 = ((ObjectFunctor)((Atom) LOCALSTACK[7]).getFunctor()).getObject().getClass();
            Class c2 = Class.forName(((StringFunctor) ((Atom) LOCALSTACK[5]).getFunctor()).stringValue());
            if (!c2.isAssignableFrom(c1)) return false;
        } catch (ClassNotFoundException e) {
            
        }
        if (fTrace) Task.states.add(new Object[]{theInstance, "setLayout", "L2250", new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3],LOCALSTACK[5],LOCALSTACK[6]}});
        else {if (execL2250(new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3],LOCALSTACK[5],LOCALSTACK[6]}, fTrace)) { changed = true; } //reaction rule
        }
        
        return changed;
    }
    public boolean execL2250(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,me,ante$1,ante$2,ante$3,ante$4>
        Object[] LOCALSTACK = new Object[9];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        Ruleset606_273.exec(LOCALSTACK, functors);
        SomeInlineCodejava_awt_Container.run(((Atom)LOCALSTACK[8]), 18);
        
        
        return true;
    }
    
    
    public boolean execL2251(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$setLayout>
        Object[] LOCALSTACK = new Object[5];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        { if (execL2253(LOCALSTACK, fTrace)) { changed = true; } }
        return changed;
    }
    public boolean execL2253(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$me>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        if (functors[107].equals(((Atom)LOCALSTACK[1]).getFunctor())) { //functor
            if ((Membrane)LOCALSTACK[0] == ((Atom)LOCALSTACK[1]).getMem()) { //link $mem
                { if (execL2249(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; } } //groundAtom=<mem,me>
            }
        }
        return changed;
    }

    
    
    public boolean execL2245(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        Functor queryFunctor;
        queryFunctor = functors[110];
        
        Iterator iLINKS = ((Membrane)LOCALSTACK[0]).atomIteratorOfFunctor(queryFunctor);
        while (iLINKS.hasNext()) {		LOCALSTACK[1] = iLINKS.next();
        	
        {if (execL2240(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; break; }} //groundAtom=<mem,me>
        
        }
        return changed;
    }
    public boolean execL2240(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,me>
        Object[] LOCALSTACK = new Object[5];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        LOCALSTACK[2] = new Atom(null, functors[1]);
        LOCALSTACK[3] = ((Atom)LOCALSTACK[1]).getArg(0).getAtom();
        
        if (!(((Atom)LOCALSTACK[3]).getFunctor() instanceof ObjectFunctor)) return false;
        
        LOCALSTACK[4] = LOCALSTACK[3];
        
        
        try {
            Class c1 = ((ObjectFunctor)((Atom) LOCALSTACK[4]).getFunctor()).getObject().getClass();
            Class c2 = Class.forName(((StringFunctor) ((Atom) LOCALSTACK[2]).getFunctor()).stringValue());
            if (!c2.isAssignableFrom(c1)) return false;
        } catch (ClassNotFoundException e) {
            
        }
        if (fTrace) Task.states.add(new Object[]{theInstance, "getLayout", "L2241", new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3]}});
        else {if (execL2241(new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3]}, fTrace)) { changed = true; } //reaction rule
        }
        
        return changed;
    }
    public boolean execL2241(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,me,ante$1,ante$2>
        Object[] LOCALSTACK = new Object[6];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        Ruleset606_274.exec(LOCALSTACK, functors);
        SomeInlineCodejava_awt_Container.run(((Atom)LOCALSTACK[5]), 17);
        
        
        return true;
    }
    
    
    public boolean execL2242(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$getLayout>
        Object[] LOCALSTACK = new Object[5];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        { if (execL2244(LOCALSTACK, fTrace)) { changed = true; } }
        return changed;
    }
    public boolean execL2244(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$me>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        if (functors[110].equals(((Atom)LOCALSTACK[1]).getFunctor())) { //functor
            if ((Membrane)LOCALSTACK[0] == ((Atom)LOCALSTACK[1]).getMem()) { //link $mem
                { if (execL2240(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; } } //groundAtom=<mem,me>
            }
        }
        return changed;
    }

    
    
    public boolean execL2236(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        Functor queryFunctor;
        queryFunctor = functors[112];
        
        Iterator iLINKS = ((Membrane)LOCALSTACK[0]).atomIteratorOfFunctor(queryFunctor);
        while (iLINKS.hasNext()) {		LOCALSTACK[1] = iLINKS.next();
        	
        {if (execL2231(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; break; }} //groundAtom=<mem,me>
        
        }
        return changed;
    }
    public boolean execL2231(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,me>
        Object[] LOCALSTACK = new Object[5];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        LOCALSTACK[2] = new Atom(null, functors[1]);
        LOCALSTACK[3] = ((Atom)LOCALSTACK[1]).getArg(0).getAtom();
        
        if (!(((Atom)LOCALSTACK[3]).getFunctor() instanceof ObjectFunctor)) return false;
        
        LOCALSTACK[4] = LOCALSTACK[3];
        
        
        try {
            Class c1 = ((ObjectFunctor)((Atom) LOCALSTACK[4]).getFunctor()).getObject().getClass();
            Class c2 = Class.forName(((StringFunctor) ((Atom) LOCALSTACK[2]).getFunctor()).stringValue());
            if (!c2.isAssignableFrom(c1)) return false;
        } catch (ClassNotFoundException e) {
            
        }
        if (fTrace) Task.states.add(new Object[]{theInstance, "removeAll", "L2232", new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3]}});
        else {if (execL2232(new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3]}, fTrace)) { changed = true; } //reaction rule
        }
        
        return changed;
    }
    public boolean execL2232(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,me,ante$1,ante$2>
        Object[] LOCALSTACK = new Object[6];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        Ruleset606_275.exec(LOCALSTACK, functors);
        SomeInlineCodejava_awt_Container.run(((Atom)LOCALSTACK[5]), 16);
        
        
        return true;
    }
    
    
    public boolean execL2233(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$removeAll>
        Object[] LOCALSTACK = new Object[4];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        { if (execL2235(LOCALSTACK, fTrace)) { changed = true; } }
        return changed;
    }
    public boolean execL2235(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$me>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        if (functors[112].equals(((Atom)LOCALSTACK[1]).getFunctor())) { //functor
            if ((Membrane)LOCALSTACK[0] == ((Atom)LOCALSTACK[1]).getMem()) { //link $mem
                { if (execL2231(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; } } //groundAtom=<mem,me>
            }
        }
        return changed;
    }

    
    
    public boolean execL2227(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        Functor queryFunctor;
        queryFunctor = functors[114];
        
        Iterator iLINKS = ((Membrane)LOCALSTACK[0]).atomIteratorOfFunctor(queryFunctor);
        while (iLINKS.hasNext()) {		LOCALSTACK[1] = iLINKS.next();
        	
        {if (execL2222(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; break; }} //groundAtom=<mem,me>
        
        }
        return changed;
    }
    public boolean execL2222(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,me>
        Object[] LOCALSTACK = new Object[8];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        LOCALSTACK[2] = new Atom(null, functors[1]);
        LOCALSTACK[3] = ((Atom)LOCALSTACK[1]).getArg(0).getAtom();
        
        if (!(((Atom)LOCALSTACK[3]).getFunctor() instanceof ObjectFunctor)) return false;
        
        LOCALSTACK[4] = LOCALSTACK[3];
        
        
        try {
            Class c1 = ((ObjectFunctor)((Atom) LOCALSTACK[4]).getFunctor()).getObject().getClass();
            Class c2 = Class.forName(((StringFunctor) ((Atom) LOCALSTACK[2]).getFunctor()).stringValue());
            if (!c2.isAssignableFrom(c1)) return false;
        } catch (ClassNotFoundException e) {
            
        }
        LOCALSTACK[5] = new Atom(null, functors[43]);
        LOCALSTACK[6] = ((Atom)LOCALSTACK[1]).getArg(1).getAtom();
        
        if (!(((Atom)LOCALSTACK[6]).getFunctor() instanceof ObjectFunctor)) return false;
        
        LOCALSTACK[7] = LOCALSTACK[6];
        
        
        try {
            Class c1 = ((ObjectFunctor)((Atom) LOCALSTACK[7]).getFunctor()).getObject().getClass();
            Class c2 = Class.forName(((StringFunctor) ((Atom) LOCALSTACK[5]).getFunctor()).stringValue());
            if (!c2.isAssignableFrom(c1)) return false;
        } catch (ClassNotFoundException e) {
            
        }
        if (fTrace) Task.states.add(new Object[]{theInstance, "remove", "L2223", new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3],LOCALSTACK[5],LOCALSTACK[6]}});
        else {if (execL2223(new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3],LOCALSTACK[5],LOCALSTACK[6]}, fTrace)) { changed = true; } //reaction rule
        }
        
        return changed;
    }
    public boolean execL2223(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,me,ante$1,ante$2,ante$3,ante$4>
        Object[] LOCALSTACK = new Object[9];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        Ruleset606_276.exec(LOCALSTACK, functors);
        SomeInlineCodejava_awt_Container.run(((Atom)LOCALSTACK[8]), 15);
        
        
        return true;
    }
    
    
    public boolean execL2224(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$remove>
        Object[] LOCALSTACK = new Object[5];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        { if (execL2226(LOCALSTACK, fTrace)) { changed = true; } }
        return changed;
    }
    public boolean execL2226(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$me>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        if (functors[114].equals(((Atom)LOCALSTACK[1]).getFunctor())) { //functor
            if ((Membrane)LOCALSTACK[0] == ((Atom)LOCALSTACK[1]).getMem()) { //link $mem
                { if (execL2222(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; } } //groundAtom=<mem,me>
            }
        }
        return changed;
    }

    
    
    public boolean execL2218(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        Functor queryFunctor;
        queryFunctor = functors[114];
        
        Iterator iLINKS = ((Membrane)LOCALSTACK[0]).atomIteratorOfFunctor(queryFunctor);
        while (iLINKS.hasNext()) {		LOCALSTACK[1] = iLINKS.next();
        	
        {if (execL2213(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; break; }} //groundAtom=<mem,me>
        
        }
        return changed;
    }
    public boolean execL2213(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,me>
        Object[] LOCALSTACK = new Object[6];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        LOCALSTACK[2] = new Atom(null, functors[1]);
        LOCALSTACK[3] = ((Atom)LOCALSTACK[1]).getArg(0).getAtom();
        
        if (!(((Atom)LOCALSTACK[3]).getFunctor() instanceof ObjectFunctor)) return false;
        
        LOCALSTACK[4] = LOCALSTACK[3];
        
        
        try {
            Class c1 = ((ObjectFunctor)((Atom) LOCALSTACK[4]).getFunctor()).getObject().getClass();
            Class c2 = Class.forName(((StringFunctor) ((Atom) LOCALSTACK[2]).getFunctor()).stringValue());
            if (!c2.isAssignableFrom(c1)) return false;
        } catch (ClassNotFoundException e) {
            
        }
        LOCALSTACK[5] = ((Atom)LOCALSTACK[1]).getArg(1).getAtom();
        
        if (!(((Atom)LOCALSTACK[5]).getFunctor() instanceof IntegerFunctor)) return false;
        
        if (fTrace) Task.states.add(new Object[]{theInstance, "remove", "L2214", new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3],LOCALSTACK[5]}});
        else {if (execL2214(new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3],LOCALSTACK[5]}, fTrace)) { changed = true; } //reaction rule
        }
        
        return changed;
    }
    public boolean execL2214(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,me,ante$1,ante$2,ante$3>
        Object[] LOCALSTACK = new Object[8];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        Ruleset606_277.exec(LOCALSTACK, functors);
        SomeInlineCodejava_awt_Container.run(((Atom)LOCALSTACK[7]), 14);
        
        
        return true;
    }
    
    
    public boolean execL2215(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$remove>
        Object[] LOCALSTACK = new Object[5];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        { if (execL2217(LOCALSTACK, fTrace)) { changed = true; } }
        return changed;
    }
    public boolean execL2217(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$me>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        if (functors[114].equals(((Atom)LOCALSTACK[1]).getFunctor())) { //functor
            if ((Membrane)LOCALSTACK[0] == ((Atom)LOCALSTACK[1]).getMem()) { //link $mem
                { if (execL2213(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; } } //groundAtom=<mem,me>
            }
        }
        return changed;
    }

    
    
    public boolean execL2209(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        Functor queryFunctor;
        queryFunctor = functors[117];
        
        Iterator iLINKS = ((Membrane)LOCALSTACK[0]).atomIteratorOfFunctor(queryFunctor);
        while (iLINKS.hasNext()) {		LOCALSTACK[1] = iLINKS.next();
        	
        {if (execL2204(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; break; }} //groundAtom=<mem,me>
        
        }
        return changed;
    }
    public boolean execL2204(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,me>
        Object[] LOCALSTACK = new Object[12];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        LOCALSTACK[2] = new Atom(null, functors[1]);
        LOCALSTACK[3] = ((Atom)LOCALSTACK[1]).getArg(0).getAtom();
        
        if (!(((Atom)LOCALSTACK[3]).getFunctor() instanceof ObjectFunctor)) return false;
        
        LOCALSTACK[4] = LOCALSTACK[3];
        
        
        try {
            Class c1 = ((ObjectFunctor)((Atom) LOCALSTACK[4]).getFunctor()).getObject().getClass();
            Class c2 = Class.forName(((StringFunctor) ((Atom) LOCALSTACK[2]).getFunctor()).stringValue());
            if (!c2.isAssignableFrom(c1)) return false;
        } catch (ClassNotFoundException e) {
            
        }
        LOCALSTACK[5] = new Atom(null, functors[43]);
        LOCALSTACK[6] = ((Atom)LOCALSTACK[1]).getArg(1).getAtom();
        
        if (!(((Atom)LOCALSTACK[6]).getFunctor() instanceof ObjectFunctor)) return false;
        
        LOCALSTACK[7] = LOCALSTACK[6];
        
        
        try {
            Class c1 = ((ObjectFunctor)((Atom) LOCALSTACK[7]).getFunctor()).getObject().getClass();
            Class c2 = Class.forName(((StringFunctor) ((Atom) LOCALSTACK[5]).getFunctor()).stringValue());
            if (!c2.isAssignableFrom(c1)) return false;
        } catch (ClassNotFoundException e) {
            
        }
        LOCALSTACK[8] = new Atom(null, functors[118]);
        LOCALSTACK[9] = ((Atom)LOCALSTACK[1]).getArg(2).getAtom();
        
        if (!(((Atom)LOCALSTACK[9]).getFunctor() instanceof ObjectFunctor)) return false;
        
        LOCALSTACK[10] = LOCALSTACK[9];
        
        
        try {
            Class c1 = ((ObjectFunctor)((Atom) LOCALSTACK[10]).getFunctor()).getObject().getClass();
            Class c2 = Class.forName(((StringFunctor) ((Atom) LOCALSTACK[8]).getFunctor()).stringValue());
            if (!c2.isAssignableFrom(c1)) return false;
        } catch (ClassNotFoundException e) {
            
        }
        LOCALSTACK[11] = ((Atom)LOCALSTACK[1]).getArg(3).getAtom();
        
        if (!(((Atom)LOCALSTACK[11]).getFunctor() instanceof IntegerFunctor)) return false;
        
        if (fTrace) Task.states.add(new Object[]{theInstance, "add", "L2205", new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3],LOCALSTACK[5],LOCALSTACK[6],LOCALSTACK[8],LOCALSTACK[9],LOCALSTACK[11]}});
        else {if (execL2205(new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3],LOCALSTACK[5],LOCALSTACK[6],LOCALSTACK[8],LOCALSTACK[9],LOCALSTACK[11]}, fTrace)) { changed = true; } //reaction rule
        }
        
        return changed;
    }
    public boolean execL2205(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,me,ante$1,ante$2,ante$3,ante$4,ante$5,ante$6,ante$7>
        Object[] LOCALSTACK = new Object[14];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        Ruleset606_278.exec(LOCALSTACK, functors);
        SomeInlineCodejava_awt_Container.run(((Atom)LOCALSTACK[13]), 13);
        
        
        return true;
    }
    
    
    public boolean execL2206(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$add>
        Object[] LOCALSTACK = new Object[7];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        { if (execL2208(LOCALSTACK, fTrace)) { changed = true; } }
        return changed;
    }
    public boolean execL2208(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$me>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        if (functors[117].equals(((Atom)LOCALSTACK[1]).getFunctor())) { //functor
            if ((Membrane)LOCALSTACK[0] == ((Atom)LOCALSTACK[1]).getMem()) { //link $mem
                { if (execL2204(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; } } //groundAtom=<mem,me>
            }
        }
        return changed;
    }

    
    
    public boolean execL2200(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        Functor queryFunctor;
        queryFunctor = functors[120];
        
        Iterator iLINKS = ((Membrane)LOCALSTACK[0]).atomIteratorOfFunctor(queryFunctor);
        while (iLINKS.hasNext()) {		LOCALSTACK[1] = iLINKS.next();
        	
        {if (execL2195(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; break; }} //groundAtom=<mem,me>
        
        }
        return changed;
    }
    public boolean execL2195(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,me>
        Object[] LOCALSTACK = new Object[11];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        LOCALSTACK[2] = new Atom(null, functors[1]);
        LOCALSTACK[3] = ((Atom)LOCALSTACK[1]).getArg(0).getAtom();
        
        if (!(((Atom)LOCALSTACK[3]).getFunctor() instanceof ObjectFunctor)) return false;
        
        LOCALSTACK[4] = LOCALSTACK[3];
        
        
        try {
            Class c1 = ((ObjectFunctor)((Atom) LOCALSTACK[4]).getFunctor()).getObject().getClass();
            Class c2 = Class.forName(((StringFunctor) ((Atom) LOCALSTACK[2]).getFunctor()).stringValue());
            if (!c2.isAssignableFrom(c1)) return false;
        } catch (ClassNotFoundException e) {
            
        }
        LOCALSTACK[5] = new Atom(null, functors[43]);
        LOCALSTACK[6] = ((Atom)LOCALSTACK[1]).getArg(1).getAtom();
        
        if (!(((Atom)LOCALSTACK[6]).getFunctor() instanceof ObjectFunctor)) return false;
        
        LOCALSTACK[7] = LOCALSTACK[6];
        
        
        try {
            Class c1 = ((ObjectFunctor)((Atom) LOCALSTACK[7]).getFunctor()).getObject().getClass();
            Class c2 = Class.forName(((StringFunctor) ((Atom) LOCALSTACK[5]).getFunctor()).stringValue());
            if (!c2.isAssignableFrom(c1)) return false;
        } catch (ClassNotFoundException e) {
            
        }
        LOCALSTACK[8] = new Atom(null, functors[118]);
        LOCALSTACK[9] = ((Atom)LOCALSTACK[1]).getArg(2).getAtom();
        
        if (!(((Atom)LOCALSTACK[9]).getFunctor() instanceof ObjectFunctor)) return false;
        
        LOCALSTACK[10] = LOCALSTACK[9];
        
        
        try {
            Class c1 = ((ObjectFunctor)((Atom) LOCALSTACK[10]).getFunctor()).getObject().getClass();
            Class c2 = Class.forName(((StringFunctor) ((Atom) LOCALSTACK[8]).getFunctor()).stringValue());
            if (!c2.isAssignableFrom(c1)) return false;
        } catch (ClassNotFoundException e) {
            
        }
        if (fTrace) Task.states.add(new Object[]{theInstance, "add", "L2196", new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3],LOCALSTACK[5],LOCALSTACK[6],LOCALSTACK[8],LOCALSTACK[9]}});
        else {if (execL2196(new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3],LOCALSTACK[5],LOCALSTACK[6],LOCALSTACK[8],LOCALSTACK[9]}, fTrace)) { changed = true; } //reaction rule
        }
        
        return changed;
    }
    public boolean execL2196(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,me,ante$1,ante$2,ante$3,ante$4,ante$5,ante$6>
        Object[] LOCALSTACK = new Object[12];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        Ruleset606_279.exec(LOCALSTACK, functors);
        SomeInlineCodejava_awt_Container.run(((Atom)LOCALSTACK[11]), 12);
        
        
        return true;
    }
    
    
    public boolean execL2197(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$add>
        Object[] LOCALSTACK = new Object[6];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        { if (execL2199(LOCALSTACK, fTrace)) { changed = true; } }
        return changed;
    }
    public boolean execL2199(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$me>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        if (functors[120].equals(((Atom)LOCALSTACK[1]).getFunctor())) { //functor
            if ((Membrane)LOCALSTACK[0] == ((Atom)LOCALSTACK[1]).getMem()) { //link $mem
                { if (execL2195(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; } } //groundAtom=<mem,me>
            }
        }
        return changed;
    }

    
    
    public boolean execL2191(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        Functor queryFunctor;
        queryFunctor = functors[122];
        
        Iterator iLINKS = ((Membrane)LOCALSTACK[0]).atomIteratorOfFunctor(queryFunctor);
        while (iLINKS.hasNext()) {		LOCALSTACK[1] = iLINKS.next();
        	
        {if (execL2186(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; break; }} //groundAtom=<mem,me>
        
        }
        return changed;
    }
    public boolean execL2186(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,me>
        Object[] LOCALSTACK = new Object[8];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        LOCALSTACK[2] = new Atom(null, functors[1]);
        LOCALSTACK[3] = ((Atom)LOCALSTACK[1]).getArg(0).getAtom();
        
        if (!(((Atom)LOCALSTACK[3]).getFunctor() instanceof ObjectFunctor)) return false;
        
        LOCALSTACK[4] = LOCALSTACK[3];
        
        
        try {
            Class c1 = ((ObjectFunctor)((Atom) LOCALSTACK[4]).getFunctor()).getObject().getClass();
            Class c2 = Class.forName(((StringFunctor) ((Atom) LOCALSTACK[2]).getFunctor()).stringValue());
            if (!c2.isAssignableFrom(c1)) return false;
        } catch (ClassNotFoundException e) {
            
        }
        LOCALSTACK[5] = new Atom(null, functors[43]);
        LOCALSTACK[6] = ((Atom)LOCALSTACK[1]).getArg(1).getAtom();
        
        if (!(((Atom)LOCALSTACK[6]).getFunctor() instanceof ObjectFunctor)) return false;
        
        LOCALSTACK[7] = LOCALSTACK[6];
        
        
        try {
            Class c1 = ((ObjectFunctor)((Atom) LOCALSTACK[7]).getFunctor()).getObject().getClass();
            Class c2 = Class.forName(((StringFunctor) ((Atom) LOCALSTACK[5]).getFunctor()).stringValue());
            if (!c2.isAssignableFrom(c1)) return false;
        } catch (ClassNotFoundException e) {
            
        }
        if (fTrace) Task.states.add(new Object[]{theInstance, "getComponentZOrder", "L2187", new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3],LOCALSTACK[5],LOCALSTACK[6]}});
        else {if (execL2187(new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3],LOCALSTACK[5],LOCALSTACK[6]}, fTrace)) { changed = true; } //reaction rule
        }
        
        return changed;
    }
    public boolean execL2187(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,me,ante$1,ante$2,ante$3,ante$4>
        Object[] LOCALSTACK = new Object[9];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        Ruleset606_280.exec(LOCALSTACK, functors);
        SomeInlineCodejava_awt_Container.run(((Atom)LOCALSTACK[8]), 11);
        
        
        return true;
    }
    
    
    public boolean execL2188(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$getComponentZOrder>
        Object[] LOCALSTACK = new Object[6];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        { if (execL2190(LOCALSTACK, fTrace)) { changed = true; } }
        return changed;
    }
    public boolean execL2190(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$me>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        if (functors[122].equals(((Atom)LOCALSTACK[1]).getFunctor())) { //functor
            if ((Membrane)LOCALSTACK[0] == ((Atom)LOCALSTACK[1]).getMem()) { //link $mem
                { if (execL2186(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; } } //groundAtom=<mem,me>
            }
        }
        return changed;
    }

    
    
    public boolean execL2182(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        Functor queryFunctor;
        queryFunctor = functors[124];
        
        Iterator iLINKS = ((Membrane)LOCALSTACK[0]).atomIteratorOfFunctor(queryFunctor);
        while (iLINKS.hasNext()) {		LOCALSTACK[1] = iLINKS.next();
        	
        {if (execL2177(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; break; }} //groundAtom=<mem,me>
        
        }
        return changed;
    }
    public boolean execL2177(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,me>
        Object[] LOCALSTACK = new Object[9];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        LOCALSTACK[2] = new Atom(null, functors[1]);
        LOCALSTACK[3] = ((Atom)LOCALSTACK[1]).getArg(0).getAtom();
        
        if (!(((Atom)LOCALSTACK[3]).getFunctor() instanceof ObjectFunctor)) return false;
        
        LOCALSTACK[4] = LOCALSTACK[3];
        
        
        try {
            Class c1 = ((ObjectFunctor)((Atom) LOCALSTACK[4]).getFunctor()).getObject().getClass();
            Class c2 = Class.forName(((StringFunctor) ((Atom) LOCALSTACK[2]).getFunctor()).stringValue());
            if (!c2.isAssignableFrom(c1)) return false;
        } catch (ClassNotFoundException e) {
            
        }
        LOCALSTACK[5] = new Atom(null, functors[43]);
        LOCALSTACK[6] = ((Atom)LOCALSTACK[1]).getArg(1).getAtom();
        
        if (!(((Atom)LOCALSTACK[6]).getFunctor() instanceof ObjectFunctor)) return false;
        
        LOCALSTACK[7] = LOCALSTACK[6];
        
        
        try {
            Class c1 = ((ObjectFunctor)((Atom) LOCALSTACK[7]).getFunctor()).getObject().getClass();
            Class c2 = Class.forName(((StringFunctor) ((Atom) LOCALSTACK[5]).getFunctor()).stringValue());
            if (!c2.isAssignableFrom(c1)) return false;
        } catch (ClassNotFoundException e) {
            
        }
        LOCALSTACK[8] = ((Atom)LOCALSTACK[1]).getArg(2).getAtom();
        
        if (!(((Atom)LOCALSTACK[8]).getFunctor() instanceof IntegerFunctor)) return false;
        
        if (fTrace) Task.states.add(new Object[]{theInstance, "setComponentZOrder", "L2178", new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3],LOCALSTACK[5],LOCALSTACK[6],LOCALSTACK[8]}});
        else {if (execL2178(new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3],LOCALSTACK[5],LOCALSTACK[6],LOCALSTACK[8]}, fTrace)) { changed = true; } //reaction rule
        }
        
        return changed;
    }
    public boolean execL2178(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,me,ante$1,ante$2,ante$3,ante$4,ante$5>
        Object[] LOCALSTACK = new Object[11];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        Ruleset606_281.exec(LOCALSTACK, functors);
        SomeInlineCodejava_awt_Container.run(((Atom)LOCALSTACK[10]), 10);
        
        
        return true;
    }
    
    
    public boolean execL2179(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$setComponentZOrder>
        Object[] LOCALSTACK = new Object[6];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        { if (execL2181(LOCALSTACK, fTrace)) { changed = true; } }
        return changed;
    }
    public boolean execL2181(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$me>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        if (functors[124].equals(((Atom)LOCALSTACK[1]).getFunctor())) { //functor
            if ((Membrane)LOCALSTACK[0] == ((Atom)LOCALSTACK[1]).getMem()) { //link $mem
                { if (execL2177(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; } } //groundAtom=<mem,me>
            }
        }
        return changed;
    }

    
    
    public boolean execL2173(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        Functor queryFunctor;
        queryFunctor = functors[117];
        
        Iterator iLINKS = ((Membrane)LOCALSTACK[0]).atomIteratorOfFunctor(queryFunctor);
        while (iLINKS.hasNext()) {		LOCALSTACK[1] = iLINKS.next();
        	
        {if (execL2168(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; break; }} //groundAtom=<mem,me>
        
        }
        return changed;
    }
    public boolean execL2168(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,me>
        Object[] LOCALSTACK = new Object[9];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        LOCALSTACK[2] = new Atom(null, functors[1]);
        LOCALSTACK[3] = ((Atom)LOCALSTACK[1]).getArg(0).getAtom();
        
        if (!(((Atom)LOCALSTACK[3]).getFunctor() instanceof ObjectFunctor)) return false;
        
        LOCALSTACK[4] = LOCALSTACK[3];
        
        
        try {
            Class c1 = ((ObjectFunctor)((Atom) LOCALSTACK[4]).getFunctor()).getObject().getClass();
            Class c2 = Class.forName(((StringFunctor) ((Atom) LOCALSTACK[2]).getFunctor()).stringValue());
            if (!c2.isAssignableFrom(c1)) return false;
        } catch (ClassNotFoundException e) {
            
        }
        LOCALSTACK[5] = new Atom(null, functors[43]);
        LOCALSTACK[6] = ((Atom)LOCALSTACK[1]).getArg(1).getAtom();
        
        if (!(((Atom)LOCALSTACK[6]).getFunctor() instanceof ObjectFunctor)) return false;
        
        LOCALSTACK[7] = LOCALSTACK[6];
        
        
        try {
            Class c1 = ((ObjectFunctor)((Atom) LOCALSTACK[7]).getFunctor()).getObject().getClass();
            Class c2 = Class.forName(((StringFunctor) ((Atom) LOCALSTACK[5]).getFunctor()).stringValue());
            if (!c2.isAssignableFrom(c1)) return false;
        } catch (ClassNotFoundException e) {
            
        }
        LOCALSTACK[8] = ((Atom)LOCALSTACK[1]).getArg(2).getAtom();
        
        if (!(((Atom)LOCALSTACK[8]).getFunctor() instanceof IntegerFunctor)) return false;
        
        if (fTrace) Task.states.add(new Object[]{theInstance, "add", "L2169", new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3],LOCALSTACK[5],LOCALSTACK[6],LOCALSTACK[8]}});
        else {if (execL2169(new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3],LOCALSTACK[5],LOCALSTACK[6],LOCALSTACK[8]}, fTrace)) { changed = true; } //reaction rule
        }
        
        return changed;
    }
    public boolean execL2169(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,me,ante$1,ante$2,ante$3,ante$4,ante$5>
        Object[] LOCALSTACK = new Object[11];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        Ruleset606_282.exec(LOCALSTACK, functors);
        SomeInlineCodejava_awt_Container.run(((Atom)LOCALSTACK[10]), 9);
        
        
        return true;
    }
    
    
    public boolean execL2170(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$add>
        Object[] LOCALSTACK = new Object[7];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        { if (execL2172(LOCALSTACK, fTrace)) { changed = true; } }
        return changed;
    }
    public boolean execL2172(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$me>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        if (functors[117].equals(((Atom)LOCALSTACK[1]).getFunctor())) { //functor
            if ((Membrane)LOCALSTACK[0] == ((Atom)LOCALSTACK[1]).getMem()) { //link $mem
                { if (execL2168(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; } } //groundAtom=<mem,me>
            }
        }
        return changed;
    }

    
    
    public boolean execL2164(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        Functor queryFunctor;
        queryFunctor = functors[117];
        
        Iterator iLINKS = ((Membrane)LOCALSTACK[0]).atomIteratorOfFunctor(queryFunctor);
        while (iLINKS.hasNext()) {		LOCALSTACK[1] = iLINKS.next();
        	
        {if (execL2159(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; break; }} //groundAtom=<mem,me>
        
        }
        return changed;
    }
    public boolean execL2159(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,me>
        Object[] LOCALSTACK = new Object[9];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        LOCALSTACK[2] = new Atom(null, functors[1]);
        LOCALSTACK[3] = ((Atom)LOCALSTACK[1]).getArg(0).getAtom();
        
        if (!(((Atom)LOCALSTACK[3]).getFunctor() instanceof ObjectFunctor)) return false;
        
        LOCALSTACK[4] = LOCALSTACK[3];
        
        
        try {
            Class c1 = ((ObjectFunctor)((Atom) LOCALSTACK[4]).getFunctor()).getObject().getClass();
            Class c2 = Class.forName(((StringFunctor) ((Atom) LOCALSTACK[2]).getFunctor()).stringValue());
            if (!c2.isAssignableFrom(c1)) return false;
        } catch (ClassNotFoundException e) {
            
        }
        LOCALSTACK[5] = ((Atom)LOCALSTACK[1]).getArg(1).getAtom();
        
        if (!(((Atom)LOCALSTACK[5]).getFunctor() instanceof ObjectFunctor)) return false;
        if (!(((ObjectFunctor)((Atom)LOCALSTACK[5]).getFunctor()).getObject() instanceof String)) return false;
        
        LOCALSTACK[6] = new Atom(null, functors[43]);
        LOCALSTACK[7] = ((Atom)LOCALSTACK[1]).getArg(2).getAtom();
        
        if (!(((Atom)LOCALSTACK[7]).getFunctor() instanceof ObjectFunctor)) return false;
        
        LOCALSTACK[8] = LOCALSTACK[7];
        
        
        try {
            Class c1 = ((ObjectFunctor)((Atom) LOCALSTACK[8]).getFunctor()).getObject().getClass();
            Class c2 = Class.forName(((StringFunctor) ((Atom) LOCALSTACK[6]).getFunctor()).stringValue());
            if (!c2.isAssignableFrom(c1)) return false;
        } catch (ClassNotFoundException e) {
            
        }
        if (fTrace) Task.states.add(new Object[]{theInstance, "add", "L2160", new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3],LOCALSTACK[5],LOCALSTACK[6],LOCALSTACK[7]}});
        else {if (execL2160(new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3],LOCALSTACK[5],LOCALSTACK[6],LOCALSTACK[7]}, fTrace)) { changed = true; } //reaction rule
        }
        
        return changed;
    }
    public boolean execL2160(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,me,ante$1,ante$2,ante$3,ante$4,ante$5>
        Object[] LOCALSTACK = new Object[11];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        Ruleset606_283.exec(LOCALSTACK, functors);
        SomeInlineCodejava_awt_Container.run(((Atom)LOCALSTACK[10]), 8);
        
        
        return true;
    }
    
    
    public boolean execL2161(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$add>
        Object[] LOCALSTACK = new Object[7];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        { if (execL2163(LOCALSTACK, fTrace)) { changed = true; } }
        return changed;
    }
    public boolean execL2163(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$me>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        if (functors[117].equals(((Atom)LOCALSTACK[1]).getFunctor())) { //functor
            if ((Membrane)LOCALSTACK[0] == ((Atom)LOCALSTACK[1]).getMem()) { //link $mem
                { if (execL2159(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; } } //groundAtom=<mem,me>
            }
        }
        return changed;
    }

    
    
    public boolean execL2155(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        Functor queryFunctor;
        queryFunctor = functors[120];
        
        Iterator iLINKS = ((Membrane)LOCALSTACK[0]).atomIteratorOfFunctor(queryFunctor);
        while (iLINKS.hasNext()) {		LOCALSTACK[1] = iLINKS.next();
        	
        {if (execL2150(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; break; }} //groundAtom=<mem,me>
        
        }
        return changed;
    }
    public boolean execL2150(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,me>
        Object[] LOCALSTACK = new Object[8];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        LOCALSTACK[2] = new Atom(null, functors[1]);
        LOCALSTACK[3] = ((Atom)LOCALSTACK[1]).getArg(0).getAtom();
        
        if (!(((Atom)LOCALSTACK[3]).getFunctor() instanceof ObjectFunctor)) return false;
        
        LOCALSTACK[4] = LOCALSTACK[3];
        
        
        try {
            Class c1 = ((ObjectFunctor)((Atom) LOCALSTACK[4]).getFunctor()).getObject().getClass();
            Class c2 = Class.forName(((StringFunctor) ((Atom) LOCALSTACK[2]).getFunctor()).stringValue());
            if (!c2.isAssignableFrom(c1)) return false;
        } catch (ClassNotFoundException e) {
            
        }
        LOCALSTACK[5] = new Atom(null, functors[43]);
        LOCALSTACK[6] = ((Atom)LOCALSTACK[1]).getArg(1).getAtom();
        
        if (!(((Atom)LOCALSTACK[6]).getFunctor() instanceof ObjectFunctor)) return false;
        
        LOCALSTACK[7] = LOCALSTACK[6];
        
        
        try {
            Class c1 = ((ObjectFunctor)((Atom) LOCALSTACK[7]).getFunctor()).getObject().getClass();
            Class c2 = Class.forName(((StringFunctor) ((Atom) LOCALSTACK[5]).getFunctor()).stringValue());
            if (!c2.isAssignableFrom(c1)) return false;
        } catch (ClassNotFoundException e) {
            
        }
        if (fTrace) Task.states.add(new Object[]{theInstance, "add", "L2151", new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3],LOCALSTACK[5],LOCALSTACK[6]}});
        else {if (execL2151(new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3],LOCALSTACK[5],LOCALSTACK[6]}, fTrace)) { changed = true; } //reaction rule
        }
        
        return changed;
    }
    public boolean execL2151(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,me,ante$1,ante$2,ante$3,ante$4>
        Object[] LOCALSTACK = new Object[9];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        Ruleset606_284.exec(LOCALSTACK, functors);
        SomeInlineCodejava_awt_Container.run(((Atom)LOCALSTACK[8]), 7);
        
        
        return true;
    }
    
    
    public boolean execL2152(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$add>
        Object[] LOCALSTACK = new Object[6];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        { if (execL2154(LOCALSTACK, fTrace)) { changed = true; } }
        return changed;
    }
    public boolean execL2154(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$me>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        if (functors[120].equals(((Atom)LOCALSTACK[1]).getFunctor())) { //functor
            if ((Membrane)LOCALSTACK[0] == ((Atom)LOCALSTACK[1]).getMem()) { //link $mem
                { if (execL2150(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; } } //groundAtom=<mem,me>
            }
        }
        return changed;
    }

    
    
    public boolean execL2146(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        Functor queryFunctor;
        queryFunctor = functors[129];
        
        Iterator iLINKS = ((Membrane)LOCALSTACK[0]).atomIteratorOfFunctor(queryFunctor);
        while (iLINKS.hasNext()) {		LOCALSTACK[1] = iLINKS.next();
        	
        {if (execL2141(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; break; }} //groundAtom=<mem,me>
        
        }
        return changed;
    }
    public boolean execL2141(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,me>
        Object[] LOCALSTACK = new Object[5];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        LOCALSTACK[2] = new Atom(null, functors[1]);
        LOCALSTACK[3] = ((Atom)LOCALSTACK[1]).getArg(0).getAtom();
        
        if (!(((Atom)LOCALSTACK[3]).getFunctor() instanceof ObjectFunctor)) return false;
        
        LOCALSTACK[4] = LOCALSTACK[3];
        
        
        try {
            Class c1 = ((ObjectFunctor)((Atom) LOCALSTACK[4]).getFunctor()).getObject().getClass();
            Class c2 = Class.forName(((StringFunctor) ((Atom) LOCALSTACK[2]).getFunctor()).stringValue());
            if (!c2.isAssignableFrom(c1)) return false;
        } catch (ClassNotFoundException e) {
            
        }
        if (fTrace) Task.states.add(new Object[]{theInstance, "insets", "L2142", new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3]}});
        else {if (execL2142(new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3]}, fTrace)) { changed = true; } //reaction rule
        }
        
        return changed;
    }
    public boolean execL2142(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,me,ante$1,ante$2>
        Object[] LOCALSTACK = new Object[6];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        Ruleset606_285.exec(LOCALSTACK, functors);
        SomeInlineCodejava_awt_Container.run(((Atom)LOCALSTACK[5]), 6);
        
        
        return true;
    }
    
    
    public boolean execL2143(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$insets>
        Object[] LOCALSTACK = new Object[5];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        { if (execL2145(LOCALSTACK, fTrace)) { changed = true; } }
        return changed;
    }
    public boolean execL2145(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$me>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        if (functors[129].equals(((Atom)LOCALSTACK[1]).getFunctor())) { //functor
            if ((Membrane)LOCALSTACK[0] == ((Atom)LOCALSTACK[1]).getMem()) { //link $mem
                { if (execL2141(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; } } //groundAtom=<mem,me>
            }
        }
        return changed;
    }

    
    
    public boolean execL2137(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        Functor queryFunctor;
        queryFunctor = functors[131];
        
        Iterator iLINKS = ((Membrane)LOCALSTACK[0]).atomIteratorOfFunctor(queryFunctor);
        while (iLINKS.hasNext()) {		LOCALSTACK[1] = iLINKS.next();
        	
        {if (execL2132(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; break; }} //groundAtom=<mem,me>
        
        }
        return changed;
    }
    public boolean execL2132(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,me>
        Object[] LOCALSTACK = new Object[5];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        LOCALSTACK[2] = new Atom(null, functors[1]);
        LOCALSTACK[3] = ((Atom)LOCALSTACK[1]).getArg(0).getAtom();
        
        if (!(((Atom)LOCALSTACK[3]).getFunctor() instanceof ObjectFunctor)) return false;
        
        LOCALSTACK[4] = LOCALSTACK[3];
        
        
        try {
            Class c1 = ((ObjectFunctor)((Atom) LOCALSTACK[4]).getFunctor()).getObject().getClass();
            Class c2 = Class.forName(((StringFunctor) ((Atom) LOCALSTACK[2]).getFunctor()).stringValue());
            if (!c2.isAssignableFrom(c1)) return false;
        } catch (ClassNotFoundException e) {
            
        }
        if (fTrace) Task.states.add(new Object[]{theInstance, "getInsets", "L2133", new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3]}});
        else {if (execL2133(new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3]}, fTrace)) { changed = true; } //reaction rule
        }
        
        return changed;
    }
    public boolean execL2133(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,me,ante$1,ante$2>
        Object[] LOCALSTACK = new Object[6];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        Ruleset606_286.exec(LOCALSTACK, functors);
        SomeInlineCodejava_awt_Container.run(((Atom)LOCALSTACK[5]), 5);
        
        
        return true;
    }
    
    
    public boolean execL2134(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$getInsets>
        Object[] LOCALSTACK = new Object[5];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        { if (execL2136(LOCALSTACK, fTrace)) { changed = true; } }
        return changed;
    }
    public boolean execL2136(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$me>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        if (functors[131].equals(((Atom)LOCALSTACK[1]).getFunctor())) { //functor
            if ((Membrane)LOCALSTACK[0] == ((Atom)LOCALSTACK[1]).getMem()) { //link $mem
                { if (execL2132(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; } } //groundAtom=<mem,me>
            }
        }
        return changed;
    }

    
    
    public boolean execL2128(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        Functor queryFunctor;
        queryFunctor = functors[133];
        
        Iterator iLINKS = ((Membrane)LOCALSTACK[0]).atomIteratorOfFunctor(queryFunctor);
        while (iLINKS.hasNext()) {		LOCALSTACK[1] = iLINKS.next();
        	
        {if (execL2123(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; break; }} //groundAtom=<mem,me>
        
        }
        return changed;
    }
    public boolean execL2123(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,me>
        Object[] LOCALSTACK = new Object[5];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        LOCALSTACK[2] = new Atom(null, functors[1]);
        LOCALSTACK[3] = ((Atom)LOCALSTACK[1]).getArg(0).getAtom();
        
        if (!(((Atom)LOCALSTACK[3]).getFunctor() instanceof ObjectFunctor)) return false;
        
        LOCALSTACK[4] = LOCALSTACK[3];
        
        
        try {
            Class c1 = ((ObjectFunctor)((Atom) LOCALSTACK[4]).getFunctor()).getObject().getClass();
            Class c2 = Class.forName(((StringFunctor) ((Atom) LOCALSTACK[2]).getFunctor()).stringValue());
            if (!c2.isAssignableFrom(c1)) return false;
        } catch (ClassNotFoundException e) {
            
        }
        if (fTrace) Task.states.add(new Object[]{theInstance, "getComponents", "L2124", new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3]}});
        else {if (execL2124(new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3]}, fTrace)) { changed = true; } //reaction rule
        }
        
        return changed;
    }
    public boolean execL2124(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,me,ante$1,ante$2>
        Object[] LOCALSTACK = new Object[6];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        Ruleset606_287.exec(LOCALSTACK, functors);
        SomeInlineCodejava_awt_Container.run(((Atom)LOCALSTACK[5]), 4);
        
        
        return true;
    }
    
    
    public boolean execL2125(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$getComponents>
        Object[] LOCALSTACK = new Object[5];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        { if (execL2127(LOCALSTACK, fTrace)) { changed = true; } }
        return changed;
    }
    public boolean execL2127(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$me>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        if (functors[133].equals(((Atom)LOCALSTACK[1]).getFunctor())) { //functor
            if ((Membrane)LOCALSTACK[0] == ((Atom)LOCALSTACK[1]).getMem()) { //link $mem
                { if (execL2123(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; } } //groundAtom=<mem,me>
            }
        }
        return changed;
    }

    
    
    public boolean execL2119(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        Functor queryFunctor;
        queryFunctor = functors[135];
        
        Iterator iLINKS = ((Membrane)LOCALSTACK[0]).atomIteratorOfFunctor(queryFunctor);
        while (iLINKS.hasNext()) {		LOCALSTACK[1] = iLINKS.next();
        	
        {if (execL2114(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; break; }} //groundAtom=<mem,me>
        
        }
        return changed;
    }
    public boolean execL2114(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,me>
        Object[] LOCALSTACK = new Object[6];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        LOCALSTACK[2] = new Atom(null, functors[1]);
        LOCALSTACK[3] = ((Atom)LOCALSTACK[1]).getArg(0).getAtom();
        
        if (!(((Atom)LOCALSTACK[3]).getFunctor() instanceof ObjectFunctor)) return false;
        
        LOCALSTACK[4] = LOCALSTACK[3];
        
        
        try {
            Class c1 = ((ObjectFunctor)((Atom) LOCALSTACK[4]).getFunctor()).getObject().getClass();
            Class c2 = Class.forName(((StringFunctor) ((Atom) LOCALSTACK[2]).getFunctor()).stringValue());
            if (!c2.isAssignableFrom(c1)) return false;
        } catch (ClassNotFoundException e) {
            
        }
        LOCALSTACK[5] = ((Atom)LOCALSTACK[1]).getArg(1).getAtom();
        
        if (!(((Atom)LOCALSTACK[5]).getFunctor() instanceof IntegerFunctor)) return false;
        
        if (fTrace) Task.states.add(new Object[]{theInstance, "getComponent", "L2115", new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3],LOCALSTACK[5]}});
        else {if (execL2115(new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3],LOCALSTACK[5]}, fTrace)) { changed = true; } //reaction rule
        }
        
        return changed;
    }
    public boolean execL2115(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,me,ante$1,ante$2,ante$3>
        Object[] LOCALSTACK = new Object[8];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        Ruleset606_288.exec(LOCALSTACK, functors);
        SomeInlineCodejava_awt_Container.run(((Atom)LOCALSTACK[7]), 3);
        
        
        return true;
    }
    
    
    public boolean execL2116(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$getComponent>
        Object[] LOCALSTACK = new Object[6];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        { if (execL2118(LOCALSTACK, fTrace)) { changed = true; } }
        return changed;
    }
    public boolean execL2118(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$me>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        if (functors[135].equals(((Atom)LOCALSTACK[1]).getFunctor())) { //functor
            if ((Membrane)LOCALSTACK[0] == ((Atom)LOCALSTACK[1]).getMem()) { //link $mem
                { if (execL2114(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; } } //groundAtom=<mem,me>
            }
        }
        return changed;
    }

    
    
    public boolean execL2110(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        Functor queryFunctor;
        queryFunctor = functors[137];
        
        Iterator iLINKS = ((Membrane)LOCALSTACK[0]).atomIteratorOfFunctor(queryFunctor);
        while (iLINKS.hasNext()) {		LOCALSTACK[1] = iLINKS.next();
        	
        {if (execL2105(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; break; }} //groundAtom=<mem,me>
        
        }
        return changed;
    }
    public boolean execL2105(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,me>
        Object[] LOCALSTACK = new Object[5];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        LOCALSTACK[2] = new Atom(null, functors[1]);
        LOCALSTACK[3] = ((Atom)LOCALSTACK[1]).getArg(0).getAtom();
        
        if (!(((Atom)LOCALSTACK[3]).getFunctor() instanceof ObjectFunctor)) return false;
        
        LOCALSTACK[4] = LOCALSTACK[3];
        
        
        try {
            Class c1 = ((ObjectFunctor)((Atom) LOCALSTACK[4]).getFunctor()).getObject().getClass();
            Class c2 = Class.forName(((StringFunctor) ((Atom) LOCALSTACK[2]).getFunctor()).stringValue());
            if (!c2.isAssignableFrom(c1)) return false;
        } catch (ClassNotFoundException e) {
            
        }
        if (fTrace) Task.states.add(new Object[]{theInstance, "countComponents", "L2106", new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3]}});
        else {if (execL2106(new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3]}, fTrace)) { changed = true; } //reaction rule
        }
        
        return changed;
    }
    public boolean execL2106(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,me,ante$1,ante$2>
        Object[] LOCALSTACK = new Object[6];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        Ruleset606_289.exec(LOCALSTACK, functors);
        SomeInlineCodejava_awt_Container.run(((Atom)LOCALSTACK[5]), 2);
        
        
        return true;
    }
    
    
    public boolean execL2107(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$countComponents>
        Object[] LOCALSTACK = new Object[5];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        { if (execL2109(LOCALSTACK, fTrace)) { changed = true; } }
        return changed;
    }
    public boolean execL2109(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$me>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        if (functors[137].equals(((Atom)LOCALSTACK[1]).getFunctor())) { //functor
            if ((Membrane)LOCALSTACK[0] == ((Atom)LOCALSTACK[1]).getMem()) { //link $mem
                { if (execL2105(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; } } //groundAtom=<mem,me>
            }
        }
        return changed;
    }

    
    
    public boolean execL2101(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        Functor queryFunctor;
        queryFunctor = functors[139];
        
        Iterator iLINKS = ((Membrane)LOCALSTACK[0]).atomIteratorOfFunctor(queryFunctor);
        while (iLINKS.hasNext()) {		LOCALSTACK[1] = iLINKS.next();
        	
        {if (execL2096(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; break; }} //groundAtom=<mem,me>
        
        }
        return changed;
    }
    public boolean execL2096(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,me>
        Object[] LOCALSTACK = new Object[5];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        LOCALSTACK[2] = new Atom(null, functors[1]);
        LOCALSTACK[3] = ((Atom)LOCALSTACK[1]).getArg(0).getAtom();
        
        if (!(((Atom)LOCALSTACK[3]).getFunctor() instanceof ObjectFunctor)) return false;
        
        LOCALSTACK[4] = LOCALSTACK[3];
        
        
        try {
            Class c1 = ((ObjectFunctor)((Atom) LOCALSTACK[4]).getFunctor()).getObject().getClass();
            Class c2 = Class.forName(((StringFunctor) ((Atom) LOCALSTACK[2]).getFunctor()).stringValue());
            if (!c2.isAssignableFrom(c1)) return false;
        } catch (ClassNotFoundException e) {
            
        }
        if (fTrace) Task.states.add(new Object[]{theInstance, "getComponentCount", "L2097", new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3]}});
        else {if (execL2097(new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3]}, fTrace)) { changed = true; } //reaction rule
        }
        
        return changed;
    }
    public boolean execL2097(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,me,ante$1,ante$2>
        Object[] LOCALSTACK = new Object[6];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        Ruleset606_290.exec(LOCALSTACK, functors);
        SomeInlineCodejava_awt_Container.run(((Atom)LOCALSTACK[5]), 1);
        
        
        return true;
    }
    
    
    public boolean execL2098(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$getComponentCount>
        Object[] LOCALSTACK = new Object[5];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        { if (execL2100(LOCALSTACK, fTrace)) { changed = true; } }
        return changed;
    }
    public boolean execL2100(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$me>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        if (functors[139].equals(((Atom)LOCALSTACK[1]).getFunctor())) { //functor
            if ((Membrane)LOCALSTACK[0] == ((Atom)LOCALSTACK[1]).getMem()) { //link $mem
                { if (execL2096(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; } } //groundAtom=<mem,me>
            }
        }
        return changed;
    }

    
    
    public boolean execL2092(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        Functor queryFunctor;
        queryFunctor = functors[141];
        
        Iterator iLINKS = ((Membrane)LOCALSTACK[0]).atomIteratorOfFunctor(queryFunctor);
        while (iLINKS.hasNext()) {		LOCALSTACK[1] = iLINKS.next();
        	
        {if (execL2087(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; break; }} //groundAtom=<mem,me>
        
        }
        return changed;
    }
    public boolean execL2087(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,me>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        if (fTrace) Task.states.add(new Object[]{theInstance, "new", "L2088", new Object[]{LOCALSTACK[0],LOCALSTACK[1]}});
        else {if (execL2088(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; } //reaction rule
        }
        
        return changed;
    }
    public boolean execL2088(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,me>
        Object[] LOCALSTACK = new Object[4];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        Ruleset606_291.exec(LOCALSTACK, functors);
        ((Membrane)LOCALSTACK[0]).loadRuleset(Ruleset605.getInstance());
        Ruleset606_292.exec(LOCALSTACK, functors);
        SomeInlineCodejava_awt_Container.run(((Atom)LOCALSTACK[2]), 0);
        try {
            // load the rulesets of the java_awt_Component module
            Class moduleClazz = Class.forName("translated.Module_java_awt_Component");
            Method method = moduleClazz.getMethod("getRulesets", null);
            Ruleset[] rulesets = (Ruleset[])method.invoke(null, null);
            for (int j = 0; j < rulesets.length; j++) {
                ((Membrane)LOCALSTACK[0]).loadRuleset(rulesets[j]);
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
        
        
        return true;
    }
    
    
    public boolean execL2089(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$new>
        Object[] LOCALSTACK = new Object[3];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        { if (execL2091(LOCALSTACK, fTrace)) { changed = true; } }
        return changed;
    }
    public boolean execL2091(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$me>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        if (functors[141].equals(((Atom)LOCALSTACK[1]).getFunctor())) { //functor
            if ((Membrane)LOCALSTACK[0] == ((Atom)LOCALSTACK[1]).getMem()) { //link $mem
                { if (execL2087(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; } } //groundAtom=<mem,me>
            }
        }
        return changed;
    }

    

    private static final Functor[] functors = new Functor[144];
    static {
        functors[0] = new SymbolFunctor("addPropertyChangeListener", 4, null);
        functors[1] = new StringFunctor("java.awt.Container");
        functors[2] = new StringFunctor("java.beans.PropertyChangeListener");
        functors[3] = new SymbolFunctor("/*inline*/\n\tjava.awt.Container v0 = (java.awt.Container)me.nthAtom(0).getFunctor().getValue();\n\tjava.lang.String v1 = ((StringFunctor)me.nthAtom(1).getFunctor()).stringValue();\n\tjava.beans.PropertyChangeListener v2 = (java.beans.PropertyChangeListener)me.nthAtom(2).getFunctor().getValue();\n\ttry {\n\t\tv0.addPropertyChangeListener(v1,v2);\n\t\tmem.relink(me.nthAtom(0), 0, me, 3);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 3);\n\t}\n\tme.nthAtom(1).remove();\n\tme.nthAtom(2).remove();\n\tme.remove();\n\t", 4, null);
        functors[4] = new SymbolFunctor("addPropertyChangeListener", 3, null);
        functors[5] = new SymbolFunctor("/*inline*/\n\tjava.awt.Container v0 = (java.awt.Container)me.nthAtom(0).getFunctor().getValue();\n\tjava.beans.PropertyChangeListener v1 = (java.beans.PropertyChangeListener)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tv0.addPropertyChangeListener(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 3, null);
        functors[6] = new SymbolFunctor("applyComponentOrientation", 3, null);
        functors[7] = new StringFunctor("java.awt.ComponentOrientation");
        functors[8] = new SymbolFunctor("/*inline*/\n\tjava.awt.Container v0 = (java.awt.Container)me.nthAtom(0).getFunctor().getValue();\n\tjava.awt.ComponentOrientation v1 = (java.awt.ComponentOrientation)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tv0.applyComponentOrientation(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 3, null);
        functors[9] = new SymbolFunctor("transferFocusDownCycle", 2, null);
        functors[10] = new SymbolFunctor("/*inline*/\n\tjava.awt.Container v0 = (java.awt.Container)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tv0.transferFocusDownCycle();\n\t\tmem.relink(me.nthAtom(0), 0, me, 1);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 1);\n\t}\n\tme.remove();\n\t", 2, null);
        functors[11] = new SymbolFunctor("isFocusTraversalPolicyProvider", 3, null);
        functors[12] = new SymbolFunctor("/*inline*/\n\tjava.awt.Container v0 = (java.awt.Container)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tboolean r = v0.isFocusTraversalPolicyProvider();\n\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
        functors[13] = new SymbolFunctor("setFocusTraversalPolicyProvider", 3, null);
        functors[14] = new SymbolFunctor("/*inline*/\n\tjava.awt.Container v0 = (java.awt.Container)me.nthAtom(0).getFunctor().getValue();\n\tboolean v1 = ((SymbolFunctor)me.nthAtom(1).getFunctor()).getName().equals(\"true\")?true:false;\n\ttry {\n\t\tv0.setFocusTraversalPolicyProvider(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 3, null);
        functors[15] = new SymbolFunctor("isFocusCycleRoot", 3, null);
        functors[16] = new SymbolFunctor("/*inline*/\n\tjava.awt.Container v0 = (java.awt.Container)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tboolean r = v0.isFocusCycleRoot();\n\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
        functors[17] = new SymbolFunctor("setFocusCycleRoot", 3, null);
        functors[18] = new SymbolFunctor("/*inline*/\n\tjava.awt.Container v0 = (java.awt.Container)me.nthAtom(0).getFunctor().getValue();\n\tboolean v1 = ((SymbolFunctor)me.nthAtom(1).getFunctor()).getName().equals(\"true\")?true:false;\n\ttry {\n\t\tv0.setFocusCycleRoot(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 3, null);
        functors[19] = new SymbolFunctor("isFocusTraversalPolicySet", 3, null);
        functors[20] = new SymbolFunctor("/*inline*/\n\tjava.awt.Container v0 = (java.awt.Container)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tboolean r = v0.isFocusTraversalPolicySet();\n\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
        functors[21] = new SymbolFunctor("getFocusTraversalPolicy", 3, null);
        functors[22] = new SymbolFunctor("/*inline*/\n\tjava.awt.Container v0 = (java.awt.Container)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjava.awt.FocusTraversalPolicy r = v0.getFocusTraversalPolicy();\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
        functors[23] = new SymbolFunctor("setFocusTraversalPolicy", 3, null);
        functors[24] = new StringFunctor("java.awt.FocusTraversalPolicy");
        functors[25] = new SymbolFunctor("/*inline*/\n\tjava.awt.Container v0 = (java.awt.Container)me.nthAtom(0).getFunctor().getValue();\n\tjava.awt.FocusTraversalPolicy v1 = (java.awt.FocusTraversalPolicy)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tv0.setFocusTraversalPolicy(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 3, null);
        functors[26] = new SymbolFunctor("transferFocusBackward", 2, null);
        functors[27] = new SymbolFunctor("/*inline*/\n\tjava.awt.Container v0 = (java.awt.Container)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tv0.transferFocusBackward();\n\t\tmem.relink(me.nthAtom(0), 0, me, 1);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 1);\n\t}\n\tme.remove();\n\t", 2, null);
        functors[28] = new SymbolFunctor("isFocusCycleRoot", 4, null);
        functors[29] = new SymbolFunctor("/*inline*/\n\tjava.awt.Container v0 = (java.awt.Container)me.nthAtom(0).getFunctor().getValue();\n\tjava.awt.Container v1 = (java.awt.Container)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tboolean r = v0.isFocusCycleRoot(v1);\n\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));\n\t\tmem.relink(res, 0, me, 2);\n\t\tmem.relink(me.nthAtom(0), 0, me, 3);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 2);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 3);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 4, null);
        functors[30] = new SymbolFunctor("areFocusTraversalKeysSet", 4, null);
        functors[31] = new SymbolFunctor("/*inline*/\n\tjava.awt.Container v0 = (java.awt.Container)me.nthAtom(0).getFunctor().getValue();\n\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\n\ttry {\n\t\tboolean r = v0.areFocusTraversalKeysSet(v1);\n\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));\n\t\tmem.relink(res, 0, me, 2);\n\t\tmem.relink(me.nthAtom(0), 0, me, 3);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 2);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 3);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 4, null);
        functors[32] = new SymbolFunctor("getFocusTraversalKeys", 4, null);
        functors[33] = new SymbolFunctor("/*inline*/\n\tjava.awt.Container v0 = (java.awt.Container)me.nthAtom(0).getFunctor().getValue();\n\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\n\ttry {\n\t\tjava.util.Set r = v0.getFocusTraversalKeys(v1);\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 2);\n\t\tmem.relink(me.nthAtom(0), 0, me, 3);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 2);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 3);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 4, null);
        functors[34] = new SymbolFunctor("setFocusTraversalKeys", 4, null);
        functors[35] = new StringFunctor("java.util.Set");
        functors[36] = new SymbolFunctor("/*inline*/\n\tjava.awt.Container v0 = (java.awt.Container)me.nthAtom(0).getFunctor().getValue();\n\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\n\tjava.util.Set v2 = (java.util.Set)me.nthAtom(2).getFunctor().getValue();\n\ttry {\n\t\tv0.setFocusTraversalKeys(v1,v2);\n\t\tmem.relink(me.nthAtom(0), 0, me, 3);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 3);\n\t}\n\tme.nthAtom(1).remove();\n\tme.nthAtom(2).remove();\n\tme.remove();\n\t", 4, null);
        functors[37] = new SymbolFunctor("list", 4, null);
        functors[38] = new StringFunctor("java.io.PrintWriter");
        functors[39] = new SymbolFunctor("/*inline*/\n\tjava.awt.Container v0 = (java.awt.Container)me.nthAtom(0).getFunctor().getValue();\n\tjava.io.PrintWriter v1 = (java.io.PrintWriter)me.nthAtom(1).getFunctor().getValue();\n\tint v2 = ((IntegerFunctor)me.nthAtom(2).getFunctor()).intValue();\n\ttry {\n\t\tv0.list(v1,v2);\n\t\tmem.relink(me.nthAtom(0), 0, me, 3);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 3);\n\t}\n\tme.nthAtom(1).remove();\n\tme.nthAtom(2).remove();\n\tme.remove();\n\t", 4, null);
        functors[40] = new StringFunctor("java.io.PrintStream");
        functors[41] = new SymbolFunctor("/*inline*/\n\tjava.awt.Container v0 = (java.awt.Container)me.nthAtom(0).getFunctor().getValue();\n\tjava.io.PrintStream v1 = (java.io.PrintStream)me.nthAtom(1).getFunctor().getValue();\n\tint v2 = ((IntegerFunctor)me.nthAtom(2).getFunctor()).intValue();\n\ttry {\n\t\tv0.list(v1,v2);\n\t\tmem.relink(me.nthAtom(0), 0, me, 3);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 3);\n\t}\n\tme.nthAtom(1).remove();\n\tme.nthAtom(2).remove();\n\tme.remove();\n\t", 4, null);
        functors[42] = new SymbolFunctor("isAncestorOf", 4, null);
        functors[43] = new StringFunctor("java.awt.Component");
        functors[44] = new SymbolFunctor("/*inline*/\n\tjava.awt.Container v0 = (java.awt.Container)me.nthAtom(0).getFunctor().getValue();\n\tjava.awt.Component v1 = (java.awt.Component)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tboolean r = v0.isAncestorOf(v1);\n\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));\n\t\tmem.relink(res, 0, me, 2);\n\t\tmem.relink(me.nthAtom(0), 0, me, 3);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 2);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 3);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 4, null);
        functors[45] = new SymbolFunctor("removeNotify", 2, null);
        functors[46] = new SymbolFunctor("/*inline*/\n\tjava.awt.Container v0 = (java.awt.Container)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tv0.removeNotify();\n\t\tmem.relink(me.nthAtom(0), 0, me, 1);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 1);\n\t}\n\tme.remove();\n\t", 2, null);
        functors[47] = new SymbolFunctor("addNotify", 2, null);
        functors[48] = new SymbolFunctor("/*inline*/\n\tjava.awt.Container v0 = (java.awt.Container)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tv0.addNotify();\n\t\tmem.relink(me.nthAtom(0), 0, me, 1);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 1);\n\t}\n\tme.remove();\n\t", 2, null);
        functors[49] = new SymbolFunctor("findComponentAt", 4, null);
        functors[50] = new StringFunctor("java.awt.Point");
        functors[51] = new SymbolFunctor("/*inline*/\n\tjava.awt.Container v0 = (java.awt.Container)me.nthAtom(0).getFunctor().getValue();\n\tjava.awt.Point v1 = (java.awt.Point)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tjava.awt.Component r = v0.findComponentAt(v1);\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 2);\n\t\tmem.relink(me.nthAtom(0), 0, me, 3);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 2);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 3);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 4, null);
        functors[52] = new SymbolFunctor("findComponentAt", 5, null);
        functors[53] = new SymbolFunctor("/*inline*/\n\tjava.awt.Container v0 = (java.awt.Container)me.nthAtom(0).getFunctor().getValue();\n\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\n\tint v2 = ((IntegerFunctor)me.nthAtom(2).getFunctor()).intValue();\n\ttry {\n\t\tjava.awt.Component r = v0.findComponentAt(v1,v2);\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 3);\n\t\tmem.relink(me.nthAtom(0), 0, me, 4);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 3);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 4);\n\t}\n\tme.nthAtom(1).remove();\n\tme.nthAtom(2).remove();\n\tme.remove();\n\t", 5, null);
        functors[54] = new SymbolFunctor("getMousePosition", 4, null);
        functors[55] = new SymbolFunctor("/*inline*/\n\tjava.awt.Container v0 = (java.awt.Container)me.nthAtom(0).getFunctor().getValue();\n\tboolean v1 = ((SymbolFunctor)me.nthAtom(1).getFunctor()).getName().equals(\"true\")?true:false;\n\ttry {\n\t\tjava.awt.Point r = v0.getMousePosition(v1);\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 2);\n\t\tmem.relink(me.nthAtom(0), 0, me, 3);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 2);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 3);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 4, null);
        functors[56] = new SymbolFunctor("getComponentAt", 4, null);
        functors[57] = new SymbolFunctor("/*inline*/\n\tjava.awt.Container v0 = (java.awt.Container)me.nthAtom(0).getFunctor().getValue();\n\tjava.awt.Point v1 = (java.awt.Point)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tjava.awt.Component r = v0.getComponentAt(v1);\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 2);\n\t\tmem.relink(me.nthAtom(0), 0, me, 3);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 2);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 3);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 4, null);
        functors[58] = new SymbolFunctor("locate", 5, null);
        functors[59] = new SymbolFunctor("/*inline*/\n\tjava.awt.Container v0 = (java.awt.Container)me.nthAtom(0).getFunctor().getValue();\n\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\n\tint v2 = ((IntegerFunctor)me.nthAtom(2).getFunctor()).intValue();\n\ttry {\n\t\tjava.awt.Component r = v0.locate(v1,v2);\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 3);\n\t\tmem.relink(me.nthAtom(0), 0, me, 4);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 3);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 4);\n\t}\n\tme.nthAtom(1).remove();\n\tme.nthAtom(2).remove();\n\tme.remove();\n\t", 5, null);
        functors[60] = new SymbolFunctor("getComponentAt", 5, null);
        functors[61] = new SymbolFunctor("/*inline*/\n\tjava.awt.Container v0 = (java.awt.Container)me.nthAtom(0).getFunctor().getValue();\n\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\n\tint v2 = ((IntegerFunctor)me.nthAtom(2).getFunctor()).intValue();\n\ttry {\n\t\tjava.awt.Component r = v0.getComponentAt(v1,v2);\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 3);\n\t\tmem.relink(me.nthAtom(0), 0, me, 4);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 3);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 4);\n\t}\n\tme.nthAtom(1).remove();\n\tme.nthAtom(2).remove();\n\tme.remove();\n\t", 5, null);
        functors[62] = new SymbolFunctor("deliverEvent", 3, null);
        functors[63] = new StringFunctor("java.awt.Event");
        functors[64] = new SymbolFunctor("/*inline*/\n\tjava.awt.Container v0 = (java.awt.Container)me.nthAtom(0).getFunctor().getValue();\n\tjava.awt.Event v1 = (java.awt.Event)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tv0.deliverEvent(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 3, null);
        functors[65] = new SymbolFunctor("getListeners", 4, null);
        functors[66] = new StringFunctor("java.lang.Class");
        functors[67] = new SymbolFunctor("/*inline*/\n\tjava.awt.Container v0 = (java.awt.Container)me.nthAtom(0).getFunctor().getValue();\n\tjava.lang.Class v1 = (java.lang.Class)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tjava.util.EventListener[] r = v0.getListeners(v1);\n\t\truntime.Link l = new runtime.Link(me.nthAtom(2), 0);\n\t\tutil.Util.makeList(l, java.util.Arrays.asList(r));\n\t\tmem.relink(me.nthAtom(0), 0, me, 3);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 2);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 3);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 4, null);
        functors[68] = new SymbolFunctor("getContainerListeners", 3, null);
        functors[69] = new SymbolFunctor("/*inline*/\n\tjava.awt.Container v0 = (java.awt.Container)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjava.awt.event.ContainerListener[] r = v0.getContainerListeners();\n\t\truntime.Link l = new runtime.Link(me.nthAtom(1), 0);\n\t\tutil.Util.makeList(l, java.util.Arrays.asList(r));\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
        functors[70] = new SymbolFunctor("removeContainerListener", 3, null);
        functors[71] = new StringFunctor("java.awt.event.ContainerListener");
        functors[72] = new SymbolFunctor("/*inline*/\n\tjava.awt.Container v0 = (java.awt.Container)me.nthAtom(0).getFunctor().getValue();\n\tjava.awt.event.ContainerListener v1 = (java.awt.event.ContainerListener)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tv0.removeContainerListener(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 3, null);
        functors[73] = new SymbolFunctor("addContainerListener", 3, null);
        functors[74] = new SymbolFunctor("/*inline*/\n\tjava.awt.Container v0 = (java.awt.Container)me.nthAtom(0).getFunctor().getValue();\n\tjava.awt.event.ContainerListener v1 = (java.awt.event.ContainerListener)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tv0.addContainerListener(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 3, null);
        functors[75] = new SymbolFunctor("printComponents", 3, null);
        functors[76] = new StringFunctor("java.awt.Graphics");
        functors[77] = new SymbolFunctor("/*inline*/\n\tjava.awt.Container v0 = (java.awt.Container)me.nthAtom(0).getFunctor().getValue();\n\tjava.awt.Graphics v1 = (java.awt.Graphics)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tv0.printComponents(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 3, null);
        functors[78] = new SymbolFunctor("paintComponents", 3, null);
        functors[79] = new SymbolFunctor("/*inline*/\n\tjava.awt.Container v0 = (java.awt.Container)me.nthAtom(0).getFunctor().getValue();\n\tjava.awt.Graphics v1 = (java.awt.Graphics)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tv0.paintComponents(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 3, null);
        functors[80] = new SymbolFunctor("print", 3, null);
        functors[81] = new SymbolFunctor("/*inline*/\n\tjava.awt.Container v0 = (java.awt.Container)me.nthAtom(0).getFunctor().getValue();\n\tjava.awt.Graphics v1 = (java.awt.Graphics)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tv0.print(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 3, null);
        functors[82] = new SymbolFunctor("update", 3, null);
        functors[83] = new SymbolFunctor("/*inline*/\n\tjava.awt.Container v0 = (java.awt.Container)me.nthAtom(0).getFunctor().getValue();\n\tjava.awt.Graphics v1 = (java.awt.Graphics)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tv0.update(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 3, null);
        functors[84] = new SymbolFunctor("paint", 3, null);
        functors[85] = new SymbolFunctor("/*inline*/\n\tjava.awt.Container v0 = (java.awt.Container)me.nthAtom(0).getFunctor().getValue();\n\tjava.awt.Graphics v1 = (java.awt.Graphics)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tv0.paint(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 3, null);
        functors[86] = new SymbolFunctor("getMaximumSize", 3, null);
        functors[87] = new SymbolFunctor("/*inline*/\n\tjava.awt.Container v0 = (java.awt.Container)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjava.awt.Dimension r = v0.getMaximumSize();\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
        functors[88] = new SymbolFunctor("minimumSize", 3, null);
        functors[89] = new SymbolFunctor("/*inline*/\n\tjava.awt.Container v0 = (java.awt.Container)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjava.awt.Dimension r = v0.minimumSize();\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
        functors[90] = new SymbolFunctor("getMinimumSize", 3, null);
        functors[91] = new SymbolFunctor("/*inline*/\n\tjava.awt.Container v0 = (java.awt.Container)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjava.awt.Dimension r = v0.getMinimumSize();\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
        functors[92] = new SymbolFunctor("preferredSize", 3, null);
        functors[93] = new SymbolFunctor("/*inline*/\n\tjava.awt.Container v0 = (java.awt.Container)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjava.awt.Dimension r = v0.preferredSize();\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
        functors[94] = new SymbolFunctor("getPreferredSize", 3, null);
        functors[95] = new SymbolFunctor("/*inline*/\n\tjava.awt.Container v0 = (java.awt.Container)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjava.awt.Dimension r = v0.getPreferredSize();\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
        functors[96] = new SymbolFunctor("setFont", 3, null);
        functors[97] = new StringFunctor("java.awt.Font");
        functors[98] = new SymbolFunctor("/*inline*/\n\tjava.awt.Container v0 = (java.awt.Container)me.nthAtom(0).getFunctor().getValue();\n\tjava.awt.Font v1 = (java.awt.Font)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tv0.setFont(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 3, null);
        functors[99] = new SymbolFunctor("validate", 2, null);
        functors[100] = new SymbolFunctor("/*inline*/\n\tjava.awt.Container v0 = (java.awt.Container)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tv0.validate();\n\t\tmem.relink(me.nthAtom(0), 0, me, 1);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 1);\n\t}\n\tme.remove();\n\t", 2, null);
        functors[101] = new SymbolFunctor("invalidate", 2, null);
        functors[102] = new SymbolFunctor("/*inline*/\n\tjava.awt.Container v0 = (java.awt.Container)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tv0.invalidate();\n\t\tmem.relink(me.nthAtom(0), 0, me, 1);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 1);\n\t}\n\tme.remove();\n\t", 2, null);
        functors[103] = new SymbolFunctor("layout", 2, null);
        functors[104] = new SymbolFunctor("/*inline*/\n\tjava.awt.Container v0 = (java.awt.Container)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tv0.layout();\n\t\tmem.relink(me.nthAtom(0), 0, me, 1);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 1);\n\t}\n\tme.remove();\n\t", 2, null);
        functors[105] = new SymbolFunctor("doLayout", 2, null);
        functors[106] = new SymbolFunctor("/*inline*/\n\tjava.awt.Container v0 = (java.awt.Container)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tv0.doLayout();\n\t\tmem.relink(me.nthAtom(0), 0, me, 1);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 1);\n\t}\n\tme.remove();\n\t", 2, null);
        functors[107] = new SymbolFunctor("setLayout", 3, null);
        functors[108] = new StringFunctor("java.awt.LayoutManager");
        functors[109] = new SymbolFunctor("/*inline*/\n\tjava.awt.Container v0 = (java.awt.Container)me.nthAtom(0).getFunctor().getValue();\n\tjava.awt.LayoutManager v1 = (java.awt.LayoutManager)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tv0.setLayout(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 3, null);
        functors[110] = new SymbolFunctor("getLayout", 3, null);
        functors[111] = new SymbolFunctor("/*inline*/\n\tjava.awt.Container v0 = (java.awt.Container)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjava.awt.LayoutManager r = v0.getLayout();\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
        functors[112] = new SymbolFunctor("removeAll", 2, null);
        functors[113] = new SymbolFunctor("/*inline*/\n\tjava.awt.Container v0 = (java.awt.Container)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tv0.removeAll();\n\t\tmem.relink(me.nthAtom(0), 0, me, 1);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 1);\n\t}\n\tme.remove();\n\t", 2, null);
        functors[114] = new SymbolFunctor("remove", 3, null);
        functors[115] = new SymbolFunctor("/*inline*/\n\tjava.awt.Container v0 = (java.awt.Container)me.nthAtom(0).getFunctor().getValue();\n\tjava.awt.Component v1 = (java.awt.Component)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tv0.remove(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 3, null);
        functors[116] = new SymbolFunctor("/*inline*/\n\tjava.awt.Container v0 = (java.awt.Container)me.nthAtom(0).getFunctor().getValue();\n\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\n\ttry {\n\t\tv0.remove(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 3, null);
        functors[117] = new SymbolFunctor("add", 5, null);
        functors[118] = new StringFunctor("java.lang.Object");
        functors[119] = new SymbolFunctor("/*inline*/\n\tjava.awt.Container v0 = (java.awt.Container)me.nthAtom(0).getFunctor().getValue();\n\tjava.awt.Component v1 = (java.awt.Component)me.nthAtom(1).getFunctor().getValue();\n\tjava.lang.Object v2 = (java.lang.Object)me.nthAtom(2).getFunctor().getValue();\n\tint v3 = ((IntegerFunctor)me.nthAtom(3).getFunctor()).intValue();\n\ttry {\n\t\tv0.add(v1,v2,v3);\n\t\tmem.relink(me.nthAtom(0), 0, me, 4);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 4);\n\t}\n\tme.nthAtom(1).remove();\n\tme.nthAtom(2).remove();\n\tme.nthAtom(3).remove();\n\tme.remove();\n\t", 5, null);
        functors[120] = new SymbolFunctor("add", 4, null);
        functors[121] = new SymbolFunctor("/*inline*/\n\tjava.awt.Container v0 = (java.awt.Container)me.nthAtom(0).getFunctor().getValue();\n\tjava.awt.Component v1 = (java.awt.Component)me.nthAtom(1).getFunctor().getValue();\n\tjava.lang.Object v2 = (java.lang.Object)me.nthAtom(2).getFunctor().getValue();\n\ttry {\n\t\tv0.add(v1,v2);\n\t\tmem.relink(me.nthAtom(0), 0, me, 3);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 3);\n\t}\n\tme.nthAtom(1).remove();\n\tme.nthAtom(2).remove();\n\tme.remove();\n\t", 4, null);
        functors[122] = new SymbolFunctor("getComponentZOrder", 4, null);
        functors[123] = new SymbolFunctor("/*inline*/\n\tjava.awt.Container v0 = (java.awt.Container)me.nthAtom(0).getFunctor().getValue();\n\tjava.awt.Component v1 = (java.awt.Component)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tint r = v0.getComponentZOrder(v1);\n\t\tAtom res = mem.newAtom(new IntegerFunctor(r));\n\t\tmem.relink(res, 0, me, 2);\n\t\tmem.relink(me.nthAtom(0), 0, me, 3);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 2);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 3);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 4, null);
        functors[124] = new SymbolFunctor("setComponentZOrder", 4, null);
        functors[125] = new SymbolFunctor("/*inline*/\n\tjava.awt.Container v0 = (java.awt.Container)me.nthAtom(0).getFunctor().getValue();\n\tjava.awt.Component v1 = (java.awt.Component)me.nthAtom(1).getFunctor().getValue();\n\tint v2 = ((IntegerFunctor)me.nthAtom(2).getFunctor()).intValue();\n\ttry {\n\t\tv0.setComponentZOrder(v1,v2);\n\t\tmem.relink(me.nthAtom(0), 0, me, 3);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 3);\n\t}\n\tme.nthAtom(1).remove();\n\tme.nthAtom(2).remove();\n\tme.remove();\n\t", 4, null);
        functors[126] = new SymbolFunctor("/*inline*/\n\tjava.awt.Container v0 = (java.awt.Container)me.nthAtom(0).getFunctor().getValue();\n\tjava.awt.Component v1 = (java.awt.Component)me.nthAtom(1).getFunctor().getValue();\n\tint v2 = ((IntegerFunctor)me.nthAtom(2).getFunctor()).intValue();\n\ttry {\n\t\tjava.awt.Component r = v0.add(v1,v2);\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 3);\n\t\tmem.relink(me.nthAtom(0), 0, me, 4);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 3);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 4);\n\t}\n\tme.nthAtom(1).remove();\n\tme.nthAtom(2).remove();\n\tme.remove();\n\t", 5, null);
        functors[127] = new SymbolFunctor("/*inline*/\n\tjava.awt.Container v0 = (java.awt.Container)me.nthAtom(0).getFunctor().getValue();\n\tjava.lang.String v1 = ((StringFunctor)me.nthAtom(1).getFunctor()).stringValue();\n\tjava.awt.Component v2 = (java.awt.Component)me.nthAtom(2).getFunctor().getValue();\n\ttry {\n\t\tjava.awt.Component r = v0.add(v1,v2);\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 3);\n\t\tmem.relink(me.nthAtom(0), 0, me, 4);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 3);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 4);\n\t}\n\tme.nthAtom(1).remove();\n\tme.nthAtom(2).remove();\n\tme.remove();\n\t", 5, null);
        functors[128] = new SymbolFunctor("/*inline*/\n\tjava.awt.Container v0 = (java.awt.Container)me.nthAtom(0).getFunctor().getValue();\n\tjava.awt.Component v1 = (java.awt.Component)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tjava.awt.Component r = v0.add(v1);\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 2);\n\t\tmem.relink(me.nthAtom(0), 0, me, 3);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 2);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 3);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 4, null);
        functors[129] = new SymbolFunctor("insets", 3, null);
        functors[130] = new SymbolFunctor("/*inline*/\n\tjava.awt.Container v0 = (java.awt.Container)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjava.awt.Insets r = v0.insets();\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
        functors[131] = new SymbolFunctor("getInsets", 3, null);
        functors[132] = new SymbolFunctor("/*inline*/\n\tjava.awt.Container v0 = (java.awt.Container)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjava.awt.Insets r = v0.getInsets();\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
        functors[133] = new SymbolFunctor("getComponents", 3, null);
        functors[134] = new SymbolFunctor("/*inline*/\n\tjava.awt.Container v0 = (java.awt.Container)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjava.awt.Component[] r = v0.getComponents();\n\t\truntime.Link l = new runtime.Link(me.nthAtom(1), 0);\n\t\tutil.Util.makeList(l, java.util.Arrays.asList(r));\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
        functors[135] = new SymbolFunctor("getComponent", 4, null);
        functors[136] = new SymbolFunctor("/*inline*/\n\tjava.awt.Container v0 = (java.awt.Container)me.nthAtom(0).getFunctor().getValue();\n\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\n\ttry {\n\t\tjava.awt.Component r = v0.getComponent(v1);\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 2);\n\t\tmem.relink(me.nthAtom(0), 0, me, 3);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 2);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 3);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 4, null);
        functors[137] = new SymbolFunctor("countComponents", 3, null);
        functors[138] = new SymbolFunctor("/*inline*/\n\tjava.awt.Container v0 = (java.awt.Container)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tint r = v0.countComponents();\n\t\tAtom res = mem.newAtom(new IntegerFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
        functors[139] = new SymbolFunctor("getComponentCount", 3, null);
        functors[140] = new SymbolFunctor("/*inline*/\n\tjava.awt.Container v0 = (java.awt.Container)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tint r = v0.getComponentCount();\n\t\tAtom res = mem.newAtom(new IntegerFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
        functors[141] = new SymbolFunctor("new", 1, "java_awt_Container");
        functors[142] = new StringFunctor("/*inline*/\n\ttry {\n\t\tjava.awt.Container r = new java.awt.Container();\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 0);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(res, 0, me, 0);\n\t}\n\tme.remove();\n\t");
        functors[143] = new SymbolFunctor("use", 0, "java_awt_Component");
    }
}
