/*
 * Rewrites atoms named after java.io.File methods into calls on the File held by the atom's first
 * argument, one rule per overload, plus the static listRoots and createTempFile. Each rule has a
 * membrane-driven entry scanning every atom of its head functor and an atom-driven entry checking
 * one given atom. Both reach a shared guard that tests argument kinds and classes. A passing
 * guard's body gives the bound atoms and the functors table to a numbered Ruleset632_ exec helper,
 * then hands one stack slot to SomeInlineCodejava_io_File.run with a number. Both react methods
 * try the rules in a fixed order and stop at the first firing.
 */
package translated.module_java_io_File;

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
 * Singleton ruleset. Trace records added to Task.states name theInstance as their first element,
 * so every match recorded by this class points back to the one shared object.
 */
public class Ruleset632 extends Ruleset {
    /**
     * Created during class initialisation and returned by getInstance; the guard methods also put
     * it into the trace records they build.
     */
    private static final Ruleset632 theInstance = new Ruleset632();

    /**
     * Private, so theInstance stays the only instance.
     */
    private Ruleset632() { }

    /**
     * Returns the object created when the class was initialised; nothing is created lazily, so
     * every call yields the same reference.
     */
    public static Ruleset632 getInstance() {
        return theInstance;
    }

    private int id = 632;
    /**
     * Null until getGlobalRulesetID first builds it, and then reused.
     */
    private String globalRulesetID;
    /**
     * Source text of the 33 rules this class runs, returned unchanged by encode. Each rule matches
     * '='(H, method(args)) under class, string or int guards and rewrites to an inline atom. In
     * most rules the inline code calls the File method, links the result to the output argument
     * and the receiver to the last argument, or, if the call throws, links nil and the exception
     * object in those places. The same code texts appear again in the functors table below.
     */
    private static final String encodedRuleset = "" +
        "('='(H, getName(_0, _1)) :- class(_0, \"java.io.File\") | '='(H, [:/*inline*/" +
        "\tjava.io.File v0 = (java.io.File)me.nthAtom(0).getFunctor().getValue();" +
        "\ttry {" +
        "\t\tjava.lang.String r = v0.getName();" +
        "\t\tAtom res = mem.newAtom(new StringFunctor(r));" +
        "\t\tmem.relink(res, 0, me, 1);" +
        "\t\tmem.relink(me.nthAtom(0), 0, me, 2);" +
        "\t} catch (Exception e) {" +
        "\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));" +
        "\t\tmem.relink(res, 0, me, 1);" +
        "\t\tAtom o = mem.newAtom(new ObjectFunctor(e));" +
        "\t\tmem.relink(o, 0, me, 2);" +
        "\t}" +
        "\tme.remove();" +
        "\t:](_0, _1))), ('='(H, getParent(_0, _1)) :- class(_0, \"java.io.File\") | '='(H, [:/*inline*/" +
        "\tjava.io.File v0 = (java.io.File)me.nthAtom(0).getFunctor().getValue();" +
        "\ttry {" +
        "\t\tjava.lang.String r = v0.getParent();" +
        "\t\tAtom res = mem.newAtom(new StringFunctor(r));" +
        "\t\tmem.relink(res, 0, me, 1);" +
        "\t\tmem.relink(me.nthAtom(0), 0, me, 2);" +
        "\t} catch (Exception e) {" +
        "\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));" +
        "\t\tmem.relink(res, 0, me, 1);" +
        "\t\tAtom o = mem.newAtom(new ObjectFunctor(e));" +
        "\t\tmem.relink(o, 0, me, 2);" +
        "\t}" +
        "\tme.remove();" +
        "\t:](_0, _1))), ('='(H, getParentFile(_0, _1)) :- class(_0, \"java.io.File\") | '='(H, [:/*inline*/" +
        "\tjava.io.File v0 = (java.io.File)me.nthAtom(0).getFunctor().getValue();" +
        "\ttry {" +
        "\t\tjava.io.File r = v0.getParentFile();" +
        "\t\tAtom res = mem.newAtom(new ObjectFunctor(r));" +
        "\t\tmem.relink(res, 0, me, 1);" +
        "\t\tmem.relink(me.nthAtom(0), 0, me, 2);" +
        "\t} catch (Exception e) {" +
        "\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));" +
        "\t\tmem.relink(res, 0, me, 1);" +
        "\t\tAtom o = mem.newAtom(new ObjectFunctor(e));" +
        "\t\tmem.relink(o, 0, me, 2);" +
        "\t}" +
        "\tme.remove();" +
        "\t:](_0, _1))), ('='(H, getPath(_0, _1)) :- class(_0, \"java.io.File\") | '='(H, [:/*inline*/" +
        "\tjava.io.File v0 = (java.io.File)me.nthAtom(0).getFunctor().getValue();" +
        "\ttry {" +
        "\t\tjava.lang.String r = v0.getPath();" +
        "\t\tAtom res = mem.newAtom(new StringFunctor(r));" +
        "\t\tmem.relink(res, 0, me, 1);" +
        "\t\tmem.relink(me.nthAtom(0), 0, me, 2);" +
        "\t} catch (Exception e) {" +
        "\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));" +
        "\t\tmem.relink(res, 0, me, 1);" +
        "\t\tAtom o = mem.newAtom(new ObjectFunctor(e));" +
        "\t\tmem.relink(o, 0, me, 2);" +
        "\t}" +
        "\tme.remove();" +
        "\t:](_0, _1))), ('='(H, isAbsolute(_0, _1)) :- class(_0, \"java.io.File\") | '='(H, [:/*inline*/" +
        "\tjava.io.File v0 = (java.io.File)me.nthAtom(0).getFunctor().getValue();" +
        "\ttry {" +
        "\t\tboolean r = v0.isAbsolute();" +
        "\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));" +
        "\t\tmem.relink(res, 0, me, 1);" +
        "\t\tmem.relink(me.nthAtom(0), 0, me, 2);" +
        "\t} catch (Exception e) {" +
        "\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));" +
        "\t\tmem.relink(res, 0, me, 1);" +
        "\t\tAtom o = mem.newAtom(new ObjectFunctor(e));" +
        "\t\tmem.relink(o, 0, me, 2);" +
        "\t}" +
        "\tme.remove();" +
        "\t:](_0, _1))), ('='(H, getAbsolutePath(_0, _1)) :- class(_0, \"java.io.File\") | '='(H, [:/*inline*/" +
        "\tjava.io.File v0 = (java.io.File)me.nthAtom(0).getFunctor().getValue();" +
        "\ttry {" +
        "\t\tjava.lang.String r = v0.getAbsolutePath();" +
        "\t\tAtom res = mem.newAtom(new StringFunctor(r));" +
        "\t\tmem.relink(res, 0, me, 1);" +
        "\t\tmem.relink(me.nthAtom(0), 0, me, 2);" +
        "\t} catch (Exception e) {" +
        "\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));" +
        "\t\tmem.relink(res, 0, me, 1);" +
        "\t\tAtom o = mem.newAtom(new ObjectFunctor(e));" +
        "\t\tmem.relink(o, 0, me, 2);" +
        "\t}" +
        "\tme.remove();" +
        "\t:](_0, _1))), ('='(H, getAbsoluteFile(_0, _1)) :- class(_0, \"java.io.File\") | '='(H, [:/*inline*/" +
        "\tjava.io.File v0 = (java.io.File)me.nthAtom(0).getFunctor().getValue();" +
        "\ttry {" +
        "\t\tjava.io.File r = v0.getAbsoluteFile();" +
        "\t\tAtom res = mem.newAtom(new ObjectFunctor(r));" +
        "\t\tmem.relink(res, 0, me, 1);" +
        "\t\tmem.relink(me.nthAtom(0), 0, me, 2);" +
        "\t} catch (Exception e) {" +
        "\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));" +
        "\t\tmem.relink(res, 0, me, 1);" +
        "\t\tAtom o = mem.newAtom(new ObjectFunctor(e));" +
        "\t\tmem.relink(o, 0, me, 2);" +
        "\t}" +
        "\tme.remove();" +
        "\t:](_0, _1))), ('='(H, getCanonicalPath(_0, _1)) :- class(_0, \"java.io.File\") | '='(H, [:/*inline*/" +
        "\tjava.io.File v0 = (java.io.File)me.nthAtom(0).getFunctor().getValue();" +
        "\ttry {" +
        "\t\tjava.lang.String r = v0.getCanonicalPath();" +
        "\t\tAtom res = mem.newAtom(new StringFunctor(r));" +
        "\t\tmem.relink(res, 0, me, 1);" +
        "\t\tmem.relink(me.nthAtom(0), 0, me, 2);" +
        "\t} catch (Exception e) {" +
        "\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));" +
        "\t\tmem.relink(res, 0, me, 1);" +
        "\t\tAtom o = mem.newAtom(new ObjectFunctor(e));" +
        "\t\tmem.relink(o, 0, me, 2);" +
        "\t}" +
        "\tme.remove();" +
        "\t:](_0, _1))), ('='(H, canRead(_0, _1)) :- class(_0, \"java.io.File\") | '='(H, [:/*inline*/" +
        "\tjava.io.File v0 = (java.io.File)me.nthAtom(0).getFunctor().getValue();" +
        "\ttry {" +
        "\t\tboolean r = v0.canRead();" +
        "\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));" +
        "\t\tmem.relink(res, 0, me, 1);" +
        "\t\tmem.relink(me.nthAtom(0), 0, me, 2);" +
        "\t} catch (Exception e) {" +
        "\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));" +
        "\t\tmem.relink(res, 0, me, 1);" +
        "\t\tAtom o = mem.newAtom(new ObjectFunctor(e));" +
        "\t\tmem.relink(o, 0, me, 2);" +
        "\t}" +
        "\tme.remove();" +
        "\t:](_0, _1))), ('='(H, canWrite(_0, _1)) :- class(_0, \"java.io.File\") | '='(H, [:/*inline*/" +
        "\tjava.io.File v0 = (java.io.File)me.nthAtom(0).getFunctor().getValue();" +
        "\ttry {" +
        "\t\tboolean r = v0.canWrite();" +
        "\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));" +
        "\t\tmem.relink(res, 0, me, 1);" +
        "\t\tmem.relink(me.nthAtom(0), 0, me, 2);" +
        "\t} catch (Exception e) {" +
        "\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));" +
        "\t\tmem.relink(res, 0, me, 1);" +
        "\t\tAtom o = mem.newAtom(new ObjectFunctor(e));" +
        "\t\tmem.relink(o, 0, me, 2);" +
        "\t}" +
        "\tme.remove();" +
        "\t:](_0, _1))), ('='(H, exists(_0, _1)) :- class(_0, \"java.io.File\") | '='(H, [:/*inline*/" +
        "\tjava.io.File v0 = (java.io.File)me.nthAtom(0).getFunctor().getValue();" +
        "\ttry {" +
        "\t\tboolean r = v0.exists();" +
        "\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));" +
        "\t\tmem.relink(res, 0, me, 1);" +
        "\t\tmem.relink(me.nthAtom(0), 0, me, 2);" +
        "\t} catch (Exception e) {" +
        "\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));" +
        "\t\tmem.relink(res, 0, me, 1);" +
        "\t\tAtom o = mem.newAtom(new ObjectFunctor(e));" +
        "\t\tmem.relink(o, 0, me, 2);" +
        "\t}" +
        "\tme.remove();" +
        "\t:](_0, _1))), ('='(H, isDirectory(_0, _1)) :- class(_0, \"java.io.File\") | '='(H, [:/*inline*/" +
        "\tjava.io.File v0 = (java.io.File)me.nthAtom(0).getFunctor().getValue();" +
        "\ttry {" +
        "\t\tboolean r = v0.isDirectory();" +
        "\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));" +
        "\t\tmem.relink(res, 0, me, 1);" +
        "\t\tmem.relink(me.nthAtom(0), 0, me, 2);" +
        "\t} catch (Exception e) {" +
        "\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));" +
        "\t\tmem.relink(res, 0, me, 1);" +
        "\t\tAtom o = mem.newAtom(new ObjectFunctor(e));" +
        "\t\tmem.relink(o, 0, me, 2);" +
        "\t}" +
        "\tme.remove();" +
        "\t:](_0, _1))), ('='(H, isFile(_0, _1)) :- class(_0, \"java.io.File\") | '='(H, [:/*inline*/" +
        "\tjava.io.File v0 = (java.io.File)me.nthAtom(0).getFunctor().getValue();" +
        "\ttry {" +
        "\t\tboolean r = v0.isFile();" +
        "\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));" +
        "\t\tmem.relink(res, 0, me, 1);" +
        "\t\tmem.relink(me.nthAtom(0), 0, me, 2);" +
        "\t} catch (Exception e) {" +
        "\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));" +
        "\t\tmem.relink(res, 0, me, 1);" +
        "\t\tAtom o = mem.newAtom(new ObjectFunctor(e));" +
        "\t\tmem.relink(o, 0, me, 2);" +
        "\t}" +
        "\tme.remove();" +
        "\t:](_0, _1))), ('='(H, isHidden(_0, _1)) :- class(_0, \"java.io.File\") | '='(H, [:/*inline*/" +
        "\tjava.io.File v0 = (java.io.File)me.nthAtom(0).getFunctor().getValue();" +
        "\ttry {" +
        "\t\tboolean r = v0.isHidden();" +
        "\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));" +
        "\t\tmem.relink(res, 0, me, 1);" +
        "\t\tmem.relink(me.nthAtom(0), 0, me, 2);" +
        "\t} catch (Exception e) {" +
        "\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));" +
        "\t\tmem.relink(res, 0, me, 1);" +
        "\t\tAtom o = mem.newAtom(new ObjectFunctor(e));" +
        "\t\tmem.relink(o, 0, me, 2);" +
        "\t}" +
        "\tme.remove();" +
        "\t:](_0, _1))), ('='(H, delete(_0, _1)) :- class(_0, \"java.io.File\") | '='(H, [:/*inline*/" +
        "\tjava.io.File v0 = (java.io.File)me.nthAtom(0).getFunctor().getValue();" +
        "\ttry {" +
        "\t\tboolean r = v0.delete();" +
        "\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));" +
        "\t\tmem.relink(res, 0, me, 1);" +
        "\t\tmem.relink(me.nthAtom(0), 0, me, 2);" +
        "\t} catch (Exception e) {" +
        "\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));" +
        "\t\tmem.relink(res, 0, me, 1);" +
        "\t\tAtom o = mem.newAtom(new ObjectFunctor(e));" +
        "\t\tmem.relink(o, 0, me, 2);" +
        "\t}" +
        "\tme.remove();" +
        "\t:](_0, _1))), ('='(H, deleteOnExit(_0)) :- class(_0, \"java.io.File\") | '='(H, [:/*inline*/" +
        "\tjava.io.File v0 = (java.io.File)me.nthAtom(0).getFunctor().getValue();" +
        "\ttry {" +
        "\t\tv0.deleteOnExit();" +
        "\t\tmem.relink(me.nthAtom(0), 0, me, 1);" +
        "\t} catch (Exception e) {" +
        "\t\tAtom o = mem.newAtom(new ObjectFunctor(e));" +
        "\t\tmem.relink(o, 0, me, 1);" +
        "\t}" +
        "\tme.remove();" +
        "\t:](_0))), ('='(H, list(_0, _1)) :- class(_0, \"java.io.File\") | '='(H, [:/*inline*/" +
        "\tjava.io.File v0 = (java.io.File)me.nthAtom(0).getFunctor().getValue();" +
        "\ttry {" +
        "\t\tjava.lang.String[] r = v0.list();" +
        "\t\truntime.Link l = new runtime.Link(me.nthAtom(1), 0);" +
        "\t\tutil.Util.makeList(l, java.util.Arrays.asList(r));" +
        "\t\tmem.relink(me.nthAtom(0), 0, me, 2);" +
        "\t} catch (Exception e) {" +
        "\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));" +
        "\t\tmem.relink(res, 0, me, 1);" +
        "\t\tAtom o = mem.newAtom(new ObjectFunctor(e));" +
        "\t\tmem.relink(o, 0, me, 2);" +
        "\t}" +
        "\tme.remove();" +
        "\t:](_0, _1))), ('='(H, list(_0, _1, _2)) :- class(_0, \"java.io.File\"), class(_1, \"java.io.FilenameFilter\") | '='(H, [:/*inline*/" +
        "\tjava.io.File v0 = (java.io.File)me.nthAtom(0).getFunctor().getValue();" +
        "\tjava.io.FilenameFilter v1 = (java.io.FilenameFilter)me.nthAtom(1).getFunctor().getValue();" +
        "\ttry {" +
        "\t\tjava.lang.String[] r = v0.list(v1);" +
        "\t\truntime.Link l = new runtime.Link(me.nthAtom(2), 0);" +
        "\t\tutil.Util.makeList(l, java.util.Arrays.asList(r));" +
        "\t\tmem.relink(me.nthAtom(0), 0, me, 3);" +
        "\t} catch (Exception e) {" +
        "\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));" +
        "\t\tmem.relink(res, 0, me, 2);" +
        "\t\tAtom o = mem.newAtom(new ObjectFunctor(e));" +
        "\t\tmem.relink(o, 0, me, 3);" +
        "\t}" +
        "\tme.nthAtom(1).remove();" +
        "\tme.remove();" +
        "\t:](_0, _1, _2))), ('='(H, listFiles(_0, _1)) :- class(_0, \"java.io.File\") | '='(H, [:/*inline*/" +
        "\tjava.io.File v0 = (java.io.File)me.nthAtom(0).getFunctor().getValue();" +
        "\ttry {" +
        "\t\tjava.io.File[] r = v0.listFiles();" +
        "\t\truntime.Link l = new runtime.Link(me.nthAtom(1), 0);" +
        "\t\tutil.Util.makeList(l, java.util.Arrays.asList(r));" +
        "\t\tmem.relink(me.nthAtom(0), 0, me, 2);" +
        "\t} catch (Exception e) {" +
        "\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));" +
        "\t\tmem.relink(res, 0, me, 1);" +
        "\t\tAtom o = mem.newAtom(new ObjectFunctor(e));" +
        "\t\tmem.relink(o, 0, me, 2);" +
        "\t}" +
        "\tme.remove();" +
        "\t:](_0, _1))), ('='(H, listFiles(_0, _1, _2)) :- class(_0, \"java.io.File\"), class(_1, \"java.io.FilenameFilter\") | '='(H, [:/*inline*/" +
        "\tjava.io.File v0 = (java.io.File)me.nthAtom(0).getFunctor().getValue();" +
        "\tjava.io.FilenameFilter v1 = (java.io.FilenameFilter)me.nthAtom(1).getFunctor().getValue();" +
        "\ttry {" +
        "\t\tjava.io.File[] r = v0.listFiles(v1);" +
        "\t\truntime.Link l = new runtime.Link(me.nthAtom(2), 0);" +
        "\t\tutil.Util.makeList(l, java.util.Arrays.asList(r));" +
        "\t\tmem.relink(me.nthAtom(0), 0, me, 3);" +
        "\t} catch (Exception e) {" +
        "\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));" +
        "\t\tmem.relink(res, 0, me, 2);" +
        "\t\tAtom o = mem.newAtom(new ObjectFunctor(e));" +
        "\t\tmem.relink(o, 0, me, 3);" +
        "\t}" +
        "\tme.nthAtom(1).remove();" +
        "\tme.remove();" +
        "\t:](_0, _1, _2))), ('='(H, listFiles(_0, _1, _2)) :- class(_0, \"java.io.File\"), class(_1, \"java.io.FileFilter\") | '='(H, [:/*inline*/" +
        "\tjava.io.File v0 = (java.io.File)me.nthAtom(0).getFunctor().getValue();" +
        "\tjava.io.FileFilter v1 = (java.io.FileFilter)me.nthAtom(1).getFunctor().getValue();" +
        "\ttry {" +
        "\t\tjava.io.File[] r = v0.listFiles(v1);" +
        "\t\truntime.Link l = new runtime.Link(me.nthAtom(2), 0);" +
        "\t\tutil.Util.makeList(l, java.util.Arrays.asList(r));" +
        "\t\tmem.relink(me.nthAtom(0), 0, me, 3);" +
        "\t} catch (Exception e) {" +
        "\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));" +
        "\t\tmem.relink(res, 0, me, 2);" +
        "\t\tAtom o = mem.newAtom(new ObjectFunctor(e));" +
        "\t\tmem.relink(o, 0, me, 3);" +
        "\t}" +
        "\tme.nthAtom(1).remove();" +
        "\tme.remove();" +
        "\t:](_0, _1, _2))), ('='(H, mkdir(_0, _1)) :- class(_0, \"java.io.File\") | '='(H, [:/*inline*/" +
        "\tjava.io.File v0 = (java.io.File)me.nthAtom(0).getFunctor().getValue();" +
        "\ttry {" +
        "\t\tboolean r = v0.mkdir();" +
        "\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));" +
        "\t\tmem.relink(res, 0, me, 1);" +
        "\t\tmem.relink(me.nthAtom(0), 0, me, 2);" +
        "\t} catch (Exception e) {" +
        "\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));" +
        "\t\tmem.relink(res, 0, me, 1);" +
        "\t\tAtom o = mem.newAtom(new ObjectFunctor(e));" +
        "\t\tmem.relink(o, 0, me, 2);" +
        "\t}" +
        "\tme.remove();" +
        "\t:](_0, _1))), ('='(H, mkdirs(_0, _1)) :- class(_0, \"java.io.File\") | '='(H, [:/*inline*/" +
        "\tjava.io.File v0 = (java.io.File)me.nthAtom(0).getFunctor().getValue();" +
        "\ttry {" +
        "\t\tboolean r = v0.mkdirs();" +
        "\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));" +
        "\t\tmem.relink(res, 0, me, 1);" +
        "\t\tmem.relink(me.nthAtom(0), 0, me, 2);" +
        "\t} catch (Exception e) {" +
        "\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));" +
        "\t\tmem.relink(res, 0, me, 1);" +
        "\t\tAtom o = mem.newAtom(new ObjectFunctor(e));" +
        "\t\tmem.relink(o, 0, me, 2);" +
        "\t}" +
        "\tme.remove();" +
        "\t:](_0, _1))), ('='(H, renameTo(_0, _1, _2)) :- class(_0, \"java.io.File\"), class(_1, \"java.io.File\") | '='(H, [:/*inline*/" +
        "\tjava.io.File v0 = (java.io.File)me.nthAtom(0).getFunctor().getValue();" +
        "\tjava.io.File v1 = (java.io.File)me.nthAtom(1).getFunctor().getValue();" +
        "\ttry {" +
        "\t\tboolean r = v0.renameTo(v1);" +
        "\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));" +
        "\t\tmem.relink(res, 0, me, 2);" +
        "\t\tmem.relink(me.nthAtom(0), 0, me, 3);" +
        "\t} catch (Exception e) {" +
        "\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));" +
        "\t\tmem.relink(res, 0, me, 2);" +
        "\t\tAtom o = mem.newAtom(new ObjectFunctor(e));" +
        "\t\tmem.relink(o, 0, me, 3);" +
        "\t}" +
        "\tme.nthAtom(1).remove();" +
        "\tme.remove();" +
        "\t:](_0, _1, _2))), ('='(H, setLastModified(_0, _1, _2)) :- class(_0, \"java.io.File\"), int(_1) | '='(H, [:/*inline*/" +
        "\tjava.io.File v0 = (java.io.File)me.nthAtom(0).getFunctor().getValue();" +
        "\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();" +
        "\ttry {" +
        "\t\tboolean r = v0.setLastModified(v1);" +
        "\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));" +
        "\t\tmem.relink(res, 0, me, 2);" +
        "\t\tmem.relink(me.nthAtom(0), 0, me, 3);" +
        "\t} catch (Exception e) {" +
        "\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));" +
        "\t\tmem.relink(res, 0, me, 2);" +
        "\t\tAtom o = mem.newAtom(new ObjectFunctor(e));" +
        "\t\tmem.relink(o, 0, me, 3);" +
        "\t}" +
        "\tme.nthAtom(1).remove();" +
        "\tme.remove();" +
        "\t:](_0, _1, _2))), ('='(H, setReadOnly(_0, _1)) :- class(_0, \"java.io.File\") | '='(H, [:/*inline*/" +
        "\tjava.io.File v0 = (java.io.File)me.nthAtom(0).getFunctor().getValue();" +
        "\ttry {" +
        "\t\tboolean r = v0.setReadOnly();" +
        "\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));" +
        "\t\tmem.relink(res, 0, me, 1);" +
        "\t\tmem.relink(me.nthAtom(0), 0, me, 2);" +
        "\t} catch (Exception e) {" +
        "\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));" +
        "\t\tmem.relink(res, 0, me, 1);" +
        "\t\tAtom o = mem.newAtom(new ObjectFunctor(e));" +
        "\t\tmem.relink(o, 0, me, 2);" +
        "\t}" +
        "\tme.remove();" +
        "\t:](_0, _1))), ('='(H, java_io_File.listRoots) :- '='(H, [:/*inline*/" +
        "\ttry {" +
        "\t\tjava.io.File[] r = java.io.File.listRoots();" +
        "\t\truntime.Link l = new runtime.Link(me.nthAtom(0), 0);" +
        "\t\tutil.Util.makeList(l, java.util.Arrays.asList(r));" +
        "\t} catch (Exception e) {" +
        "\t\tAtom res = mem.newAtom(new ObjectFunctor(e));" +
        "\t\tmem.relink(res, 0, me, 0);" +
        "\t}" +
        "\tme.remove();" +
        "\t:])), ('='(H, java_io_File.createTempFile(_0, _1, _2)) :- string(_0), string(_1), class(_2, \"java.io.File\") | '='(H, [:/*inline*/" +
        "\tjava.lang.String v0 = ((StringFunctor)me.nthAtom(0).getFunctor()).stringValue();" +
        "\tjava.lang.String v1 = ((StringFunctor)me.nthAtom(1).getFunctor()).stringValue();" +
        "\tjava.io.File v2 = (java.io.File)me.nthAtom(2).getFunctor().getValue();" +
        "\ttry {" +
        "\t\tjava.io.File r = java.io.File.createTempFile(v0,v1,v2);" +
        "\t\tAtom res = mem.newAtom(new ObjectFunctor(r));" +
        "\t\tmem.relink(res, 0, me, 3);" +
        "\t} catch (Exception e) {" +
        "\t\tAtom res = mem.newAtom(new ObjectFunctor(e));" +
        "\t\tmem.relink(res, 0, me, 3);" +
        "\t}" +
        "\tme.nthAtom(0).remove();" +
        "\tme.nthAtom(1).remove();" +
        "\tme.nthAtom(2).remove();" +
        "\tme.remove();" +
        "\t:](_0, _1, _2))), ('='(H, java_io_File.createTempFile(_0, _1)) :- string(_0), string(_1) | '='(H, [:/*inline*/" +
        "\tjava.lang.String v0 = ((StringFunctor)me.nthAtom(0).getFunctor()).stringValue();" +
        "\tjava.lang.String v1 = ((StringFunctor)me.nthAtom(1).getFunctor()).stringValue();" +
        "\ttry {" +
        "\t\tjava.io.File r = java.io.File.createTempFile(v0,v1);" +
        "\t\tAtom res = mem.newAtom(new ObjectFunctor(r));" +
        "\t\tmem.relink(res, 0, me, 2);" +
        "\t} catch (Exception e) {" +
        "\t\tAtom res = mem.newAtom(new ObjectFunctor(e));" +
        "\t\tmem.relink(res, 0, me, 2);" +
        "\t}" +
        "\tme.nthAtom(0).remove();" +
        "\tme.nthAtom(1).remove();" +
        "\tme.remove();" +
        "\t:](_0, _1))), ('='(H, compareTo(_0, _1, _2)) :- class(_0, \"java.io.File\"), class(_1, \"java.io.File\") | '='(H, [:/*inline*/" +
        "\tjava.io.File v0 = (java.io.File)me.nthAtom(0).getFunctor().getValue();" +
        "\tjava.io.File v1 = (java.io.File)me.nthAtom(1).getFunctor().getValue();" +
        "\ttry {" +
        "\t\tint r = v0.compareTo(v1);" +
        "\t\tAtom res = mem.newAtom(new IntegerFunctor(r));" +
        "\t\tmem.relink(res, 0, me, 2);" +
        "\t\tmem.relink(me.nthAtom(0), 0, me, 3);" +
        "\t} catch (Exception e) {" +
        "\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));" +
        "\t\tmem.relink(res, 0, me, 2);" +
        "\t\tAtom o = mem.newAtom(new ObjectFunctor(e));" +
        "\t\tmem.relink(o, 0, me, 3);" +
        "\t}" +
        "\tme.nthAtom(1).remove();" +
        "\tme.remove();" +
        "\t:](_0, _1, _2))), ('='(H, equals(_0, _1, _2)) :- class(_0, \"java.io.File\"), class(_1, \"java.lang.Object\") | '='(H, [:/*inline*/" +
        "\tjava.io.File v0 = (java.io.File)me.nthAtom(0).getFunctor().getValue();" +
        "\tjava.lang.Object v1 = (java.lang.Object)me.nthAtom(1).getFunctor().getValue();" +
        "\ttry {" +
        "\t\tboolean r = v0.equals(v1);" +
        "\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));" +
        "\t\tmem.relink(res, 0, me, 2);" +
        "\t\tmem.relink(me.nthAtom(0), 0, me, 3);" +
        "\t} catch (Exception e) {" +
        "\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));" +
        "\t\tmem.relink(res, 0, me, 2);" +
        "\t\tAtom o = mem.newAtom(new ObjectFunctor(e));" +
        "\t\tmem.relink(o, 0, me, 3);" +
        "\t}" +
        "\tme.nthAtom(1).remove();" +
        "\tme.remove();" +
        "\t:](_0, _1, _2))), ('='(H, hashCode(_0, _1)) :- class(_0, \"java.io.File\") | '='(H, [:/*inline*/" +
        "\tjava.io.File v0 = (java.io.File)me.nthAtom(0).getFunctor().getValue();" +
        "\ttry {" +
        "\t\tint r = v0.hashCode();" +
        "\t\tAtom res = mem.newAtom(new IntegerFunctor(r));" +
        "\t\tmem.relink(res, 0, me, 1);" +
        "\t\tmem.relink(me.nthAtom(0), 0, me, 2);" +
        "\t} catch (Exception e) {" +
        "\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));" +
        "\t\tmem.relink(res, 0, me, 1);" +
        "\t\tAtom o = mem.newAtom(new ObjectFunctor(e));" +
        "\t\tmem.relink(o, 0, me, 2);" +
        "\t}" +
        "\tme.remove();" +
        "\t:](_0, _1))), ('='(H, toString(_0, _1)) :- class(_0, \"java.io.File\") | '='(H, [:/*inline*/" +
        "\tjava.io.File v0 = (java.io.File)me.nthAtom(0).getFunctor().getValue();" +
        "\ttry {" +
        "\t\tjava.lang.String r = v0.toString();" +
        "\t\tAtom res = mem.newAtom(new StringFunctor(r));" +
        "\t\tmem.relink(res, 0, me, 1);" +
        "\t\tmem.relink(me.nthAtom(0), 0, me, 2);" +
        "\t} catch (Exception e) {" +
        "\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));" +
        "\t\tmem.relink(res, 0, me, 1);" +
        "\t\tAtom o = mem.newAtom(new ObjectFunctor(e));" +
        "\t\tmem.relink(o, 0, me, 2);" +
        "\t}" +
        "\tme.remove();" +
        "\t:](_0, _1)))" +
        "";

    /**
     * Builds the ID on the first call from the runtime's ID, the module name and id, then returns
     * the cached string. For example, a runtime ID of "rt1" gives "rt1:java_io_File632".
     */
    public String getGlobalRulesetID() {
        if (globalRulesetID == null)
            globalRulesetID = Env.theRuntime.getRuntimeID() + ":java_io_File" + id;
        return globalRulesetID;
    }
    @Override
    public String toString() { return "@java_io_File" + id; }
    /**
     * Hands back the rule source kept in encodedRuleset.
     */
    public String encode() { return encodedRuleset; }

    /**
     * Atom-driven pass: offers the single atom me to each rule's atom entry in turn and returns
     * true at the first one that fires, so a call rewrites at most once. Every entry gets false as
     * its trace flag, so a match always fires here instead of being recorded. Each entry rechecks
     * the atom's functor and membrane, so an atom that belongs to none of these rules falls
     * through all 33 tests.
     */
    public boolean react(Membrane mem, Atom me) {
        boolean changed = false;
        // getName comes first. The order here is the same as in react(mem, fTrace) and in
        // encodedRuleset, and it decides which rule wins when several could match.
        if (execL4617(new Object[]{mem,me}, false)) {
            // Env.fTrace is the global trace switch, not the parameter of the scan methods; "-->"
            // marks a firing that started from a given atom.
            if (Env.fTrace) Task.trace("-->", "@632", "getName");
            return true;
        }
        if (execL4626(new Object[]{mem,me}, false)) {
            if (Env.fTrace) Task.trace("-->", "@632", "getParent");
            return true;
        }
        if (execL4635(new Object[]{mem,me}, false)) {
            if (Env.fTrace) Task.trace("-->", "@632", "getParentFile");
            return true;
        }
        if (execL4644(new Object[]{mem,me}, false)) {
            if (Env.fTrace) Task.trace("-->", "@632", "getPath");
            return true;
        }
        if (execL4653(new Object[]{mem,me}, false)) {
            if (Env.fTrace) Task.trace("-->", "@632", "isAbsolute");
            return true;
        }
        if (execL4662(new Object[]{mem,me}, false)) {
            if (Env.fTrace) Task.trace("-->", "@632", "getAbsolutePath");
            return true;
        }
        if (execL4671(new Object[]{mem,me}, false)) {
            if (Env.fTrace) Task.trace("-->", "@632", "getAbsoluteFile");
            return true;
        }
        if (execL4680(new Object[]{mem,me}, false)) {
            if (Env.fTrace) Task.trace("-->", "@632", "getCanonicalPath");
            return true;
        }
        if (execL4689(new Object[]{mem,me}, false)) {
            if (Env.fTrace) Task.trace("-->", "@632", "canRead");
            return true;
        }
        if (execL4698(new Object[]{mem,me}, false)) {
            if (Env.fTrace) Task.trace("-->", "@632", "canWrite");
            return true;
        }
        if (execL4707(new Object[]{mem,me}, false)) {
            if (Env.fTrace) Task.trace("-->", "@632", "exists");
            return true;
        }
        if (execL4716(new Object[]{mem,me}, false)) {
            if (Env.fTrace) Task.trace("-->", "@632", "isDirectory");
            return true;
        }
        if (execL4725(new Object[]{mem,me}, false)) {
            if (Env.fTrace) Task.trace("-->", "@632", "isFile");
            return true;
        }
        if (execL4734(new Object[]{mem,me}, false)) {
            if (Env.fTrace) Task.trace("-->", "@632", "isHidden");
            return true;
        }
        if (execL4743(new Object[]{mem,me}, false)) {
            if (Env.fTrace) Task.trace("-->", "@632", "delete");
            return true;
        }
        if (execL4752(new Object[]{mem,me}, false)) {
            if (Env.fTrace) Task.trace("-->", "@632", "deleteOnExit");
            return true;
        }
        // Two list rules share this trace name: execL4761 covers list with no filter (list/3) and
        // execL4770 the FilenameFilter overload (list/4).
        if (execL4761(new Object[]{mem,me}, false)) {
            if (Env.fTrace) Task.trace("-->", "@632", "list");
            return true;
        }
        if (execL4770(new Object[]{mem,me}, false)) {
            if (Env.fTrace) Task.trace("-->", "@632", "list");
            return true;
        }
        // Three listFiles entries run in this order: no filter, then FilenameFilter, then
        // FileFilter. The last two check the same listFiles/4 functor and differ only in the class
        // the second argument must be assignable to. A filter object that implements both
        // interfaces is therefore taken by the FilenameFilter rule.
        if (execL4779(new Object[]{mem,me}, false)) {
            if (Env.fTrace) Task.trace("-->", "@632", "listFiles");
            return true;
        }
        if (execL4788(new Object[]{mem,me}, false)) {
            if (Env.fTrace) Task.trace("-->", "@632", "listFiles");
            return true;
        }
        if (execL4797(new Object[]{mem,me}, false)) {
            if (Env.fTrace) Task.trace("-->", "@632", "listFiles");
            return true;
        }
        if (execL4806(new Object[]{mem,me}, false)) {
            if (Env.fTrace) Task.trace("-->", "@632", "mkdir");
            return true;
        }
        if (execL4815(new Object[]{mem,me}, false)) {
            if (Env.fTrace) Task.trace("-->", "@632", "mkdirs");
            return true;
        }
        if (execL4824(new Object[]{mem,me}, false)) {
            if (Env.fTrace) Task.trace("-->", "@632", "renameTo");
            return true;
        }
        if (execL4833(new Object[]{mem,me}, false)) {
            if (Env.fTrace) Task.trace("-->", "@632", "setLastModified");
            return true;
        }
        if (execL4842(new Object[]{mem,me}, false)) {
            if (Env.fTrace) Task.trace("-->", "@632", "setReadOnly");
            return true;
        }
        // listRoots has no argument guard, so any listRoots/1 atom living in mem fires here.
        if (execL4851(new Object[]{mem,me}, false)) {
            if (Env.fTrace) Task.trace("-->", "@632", "listRoots");
            return true;
        }
        // execL4860 handles the createTempFile form with a directory (createTempFile/4) and
        // execL4869 the prefix-and-suffix form (createTempFile/3). The trace text does not tell
        // them apart.
        if (execL4860(new Object[]{mem,me}, false)) {
            if (Env.fTrace) Task.trace("-->", "@632", "createTempFile");
            return true;
        }
        if (execL4869(new Object[]{mem,me}, false)) {
            if (Env.fTrace) Task.trace("-->", "@632", "createTempFile");
            return true;
        }
        if (execL4878(new Object[]{mem,me}, false)) {
            if (Env.fTrace) Task.trace("-->", "@632", "compareTo");
            return true;
        }
        if (execL4887(new Object[]{mem,me}, false)) {
            if (Env.fTrace) Task.trace("-->", "@632", "equals");
            return true;
        }
        if (execL4896(new Object[]{mem,me}, false)) {
            if (Env.fTrace) Task.trace("-->", "@632", "hashCode");
            return true;
        }
        // toString is tried last, so it fires only when every earlier entry has declined the atom.
        if (execL4905(new Object[]{mem,me}, false)) {
            if (Env.fTrace) Task.trace("-->", "@632", "toString");
            return true;
        }
        // Reached only when no branch returned; changed is never assigned above, so this yields
        // false.
        return changed;
    }
    /**
     * Membrane pass without trace recording; delegates to the two-argument overload with fTrace
     * false.
     */
    @Override
    public boolean react(Membrane mem) {
        return react(mem, false);
    }

    /**
     * Membrane-driven pass: for each rule, in the same order as react(mem, me), scans all atoms of
     * that rule's head functor in mem and returns true as soon as one fires. With fTrace true,
     * every guard records its candidates in Task.states and reports false. Every rule is then
     * scanned, the method returns false and no "==>" line is printed.
     */
    public boolean react(Membrane mem, boolean fTrace) {
        boolean changed = false;
        // Each scan gets a fresh one-element stack holding just mem; the scan copies it into its
        // own wider array.
        if (execL4620(new Object[]{mem}, fTrace)) {
            if (Env.fTrace) Task.trace("==>", "@632", "getName");
            return true;
        }
        if (execL4629(new Object[]{mem}, fTrace)) {
            if (Env.fTrace) Task.trace("==>", "@632", "getParent");
            return true;
        }
        if (execL4638(new Object[]{mem}, fTrace)) {
            if (Env.fTrace) Task.trace("==>", "@632", "getParentFile");
            return true;
        }
        if (execL4647(new Object[]{mem}, fTrace)) {
            if (Env.fTrace) Task.trace("==>", "@632", "getPath");
            return true;
        }
        if (execL4656(new Object[]{mem}, fTrace)) {
            if (Env.fTrace) Task.trace("==>", "@632", "isAbsolute");
            return true;
        }
        if (execL4665(new Object[]{mem}, fTrace)) {
            if (Env.fTrace) Task.trace("==>", "@632", "getAbsolutePath");
            return true;
        }
        if (execL4674(new Object[]{mem}, fTrace)) {
            if (Env.fTrace) Task.trace("==>", "@632", "getAbsoluteFile");
            return true;
        }
        if (execL4683(new Object[]{mem}, fTrace)) {
            if (Env.fTrace) Task.trace("==>", "@632", "getCanonicalPath");
            return true;
        }
        if (execL4692(new Object[]{mem}, fTrace)) {
            if (Env.fTrace) Task.trace("==>", "@632", "canRead");
            return true;
        }
        if (execL4701(new Object[]{mem}, fTrace)) {
            if (Env.fTrace) Task.trace("==>", "@632", "canWrite");
            return true;
        }
        if (execL4710(new Object[]{mem}, fTrace)) {
            if (Env.fTrace) Task.trace("==>", "@632", "exists");
            return true;
        }
        if (execL4719(new Object[]{mem}, fTrace)) {
            if (Env.fTrace) Task.trace("==>", "@632", "isDirectory");
            return true;
        }
        if (execL4728(new Object[]{mem}, fTrace)) {
            if (Env.fTrace) Task.trace("==>", "@632", "isFile");
            return true;
        }
        if (execL4737(new Object[]{mem}, fTrace)) {
            if (Env.fTrace) Task.trace("==>", "@632", "isHidden");
            return true;
        }
        if (execL4746(new Object[]{mem}, fTrace)) {
            if (Env.fTrace) Task.trace("==>", "@632", "delete");
            return true;
        }
        if (execL4755(new Object[]{mem}, fTrace)) {
            if (Env.fTrace) Task.trace("==>", "@632", "deleteOnExit");
            return true;
        }
        if (execL4764(new Object[]{mem}, fTrace)) {
            if (Env.fTrace) Task.trace("==>", "@632", "list");
            return true;
        }
        if (execL4773(new Object[]{mem}, fTrace)) {
            if (Env.fTrace) Task.trace("==>", "@632", "list");
            return true;
        }
        // listFiles order matches the atom-driven pass: no filter, then FilenameFilter
        // (execL4791), then FileFilter (execL4800).
        if (execL4782(new Object[]{mem}, fTrace)) {
            if (Env.fTrace) Task.trace("==>", "@632", "listFiles");
            return true;
        }
        if (execL4791(new Object[]{mem}, fTrace)) {
            if (Env.fTrace) Task.trace("==>", "@632", "listFiles");
            return true;
        }
        if (execL4800(new Object[]{mem}, fTrace)) {
            if (Env.fTrace) Task.trace("==>", "@632", "listFiles");
            return true;
        }
        if (execL4809(new Object[]{mem}, fTrace)) {
            if (Env.fTrace) Task.trace("==>", "@632", "mkdir");
            return true;
        }
        if (execL4818(new Object[]{mem}, fTrace)) {
            if (Env.fTrace) Task.trace("==>", "@632", "mkdirs");
            return true;
        }
        if (execL4827(new Object[]{mem}, fTrace)) {
            if (Env.fTrace) Task.trace("==>", "@632", "renameTo");
            return true;
        }
        if (execL4836(new Object[]{mem}, fTrace)) {
            if (Env.fTrace) Task.trace("==>", "@632", "setLastModified");
            return true;
        }
        if (execL4845(new Object[]{mem}, fTrace)) {
            if (Env.fTrace) Task.trace("==>", "@632", "setReadOnly");
            return true;
        }
        // After listRoots come the two createTempFile forms: execL4863 scans the four-link form
        // with a directory and execL4872 the three-link form.
        if (execL4854(new Object[]{mem}, fTrace)) {
            if (Env.fTrace) Task.trace("==>", "@632", "listRoots");
            return true;
        }
        if (execL4863(new Object[]{mem}, fTrace)) {
            if (Env.fTrace) Task.trace("==>", "@632", "createTempFile");
            return true;
        }
        if (execL4872(new Object[]{mem}, fTrace)) {
            if (Env.fTrace) Task.trace("==>", "@632", "createTempFile");
            return true;
        }
        if (execL4881(new Object[]{mem}, fTrace)) {
            if (Env.fTrace) Task.trace("==>", "@632", "compareTo");
            return true;
        }
        if (execL4890(new Object[]{mem}, fTrace)) {
            if (Env.fTrace) Task.trace("==>", "@632", "equals");
            return true;
        }
        if (execL4899(new Object[]{mem}, fTrace)) {
            if (Env.fTrace) Task.trace("==>", "@632", "hashCode");
            return true;
        }
        if (execL4908(new Object[]{mem}, fTrace)) {
            if (Env.fTrace) Task.trace("==>", "@632", "toString");
            return true;
        }
        // Reached when no rule fired, and always in trace mode, where guards only record
        // candidates.
        return changed;
    }
    
    
    /**
     * Membrane scan for toString. It walks every atom in mem whose functor equals functors[0] and
     * hands each, paired with mem, to the guard execL4903. The loop breaks at the first atom the
     * guard fires on, so one call rewrites at most one atom. It returns false when mem holds no
     * such atom or none passes.
     */
    public boolean execL4908(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem>
        Object[] LOCALSTACK = new Object[2];
        // Copies as many slots as both arrays share; here that is only the membrane, because
        // OBJSTACK has one element and slot 1 is filled by the loop.
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        // Set only when the guard fires, which is also when the loop breaks.
        boolean changed = false;
        Functor queryFunctor;
        queryFunctor = functors[0];
        
        // Only atoms with exactly this head functor, name and arity alike, are offered to the
        // guard.
        Iterator iLINKS = ((Membrane)LOCALSTACK[0]).atomIteratorOfFunctor(queryFunctor);
        while (iLINKS.hasNext()) {		LOCALSTACK[1] = iLINKS.next();
        	
        {if (execL4903(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; break; }} //groundAtom=<mem,me>
        
        }
        // True only after a firing. In trace mode the guard always reports false, so the loop
        // visits every toString atom and records each candidate.
        return changed;
    }
    /**
     * Guard for toString. The atom at the other end of me's first link must hold an ObjectFunctor
     * whose object's class is java.io.File or a subclass. On success it either records the match
     * in Task.states (trace mode) or fires execL4904 with slots 0 to 3: mem, me, the class-name
     * atom and the receiver atom. It returns false at the first failing test and leaves the
     * membrane untouched.
     */
    public boolean execL4903(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,me>
        Object[] LOCALSTACK = new Object[5];
        // OBJSTACK holds mem and me; slots 2 to 4 are filled below.
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        // A detached atom with a null membrane, built only to carry the class name from
        // functors[1]; it is never added to mem but is still passed on as the third binding.
        LOCALSTACK[2] = new Atom(null, functors[1]);
        // Port 0 of toString is the receiver _0 in the rule head, so this follows that link to the
        // atom holding the File.
        LOCALSTACK[3] = ((Atom)LOCALSTACK[1]).getArg(0).getAtom();
        
        // Integers, strings and plain symbols are rejected here, before any reflection.
        if (!(((Atom)LOCALSTACK[3]).getFunctor() instanceof ObjectFunctor)) return false;
        
        // Alias of slot 3 that only the class test below reads; slot 4 is never forwarded.
        LOCALSTACK[4] = LOCALSTACK[3];
        
        
        try {
            // Runtime class of the wrapped object, for example java.io.File itself for a plain
            // File.
            Class c1 = ((ObjectFunctor)((Atom) LOCALSTACK[4]).getFunctor()).getObject().getClass();
            // Resolves the required class by name. If the name cannot be loaded, the empty catch
            // swallows the exception and the match stands.
            Class c2 = Class.forName(((StringFunctor) ((Atom) LOCALSTACK[2]).getFunctor()).stringValue());
            // isAssignableFrom accepts the named class and its subclasses; any other class ends
            // the guard with false.
            if (!c2.isAssignableFrom(c1)) return false;
        } catch (ClassNotFoundException e) {
            
        }
        // Trace mode stores the ruleset, the rule name, the target label L4904 and the four
        // bindings. It leaves changed false so the scan keeps going.
        if (fTrace) Task.states.add(new Object[]{theInstance, "toString", "L4904", new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3]}});
        else {if (execL4904(new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3]}, fTrace)) { changed = true; } //reaction rule
        }
        
        // True only when execL4904 ran outside trace mode.
        return changed;
    }
    /**
     * Body of toString. It widens the bindings to six slots, lets Ruleset632_538.exec rewrite the
     * graph with the functors table, then calls SomeInlineCodejava_io_File.run on the atom in slot
     * 5 with rule number 32. Slots 4 and 5 start null, so run depends on an Atom being in slot 5
     * when exec returns. The method returns true unconditionally, because the guard has already
     * committed to the match.
     */
    public boolean execL4904(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,me,ante$1,ante$2>
        Object[] LOCALSTACK = new Object[6];
        // Copies the four bindings; slots 4 and 5 stay null and are left for exec.
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        // Receives the whole functors table rather than only this rule's entries.
        Ruleset632_538.exec(LOCALSTACK, functors);
        // Rule numbers run from 32 for toString down to 0 for getName, the reverse of the react
        // order.
        SomeInlineCodejava_io_File.run(((Atom)LOCALSTACK[5]), 32);
        
        
        return true;
    }
    
    
    /**
     * Atom-driven entry for toString. It copies mem and one specific atom into a five-slot array
     * and lets execL4907 confirm that the atom really is a toString atom in mem before the shared
     * guard runs.
     */
    public boolean execL4905(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$toString>
        Object[] LOCALSTACK = new Object[5];
        // Copies both given slots; slots 2 to 4 stay null, and execL4907 reads only the first two.
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        { if (execL4907(LOCALSTACK, fTrace)) { changed = true; } }
        return changed;
    }
    /**
     * Filters the given atom: its functor must equal functors[0] and its membrane must be the one
     * passed in, otherwise the method returns false without reaching the guard. Both tests are
     * needed because react(mem, me) offers the same atom to every rule's entry.
     */
    public boolean execL4907(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$me>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        // Functor equality rejects, for example, a hashCode atom offered to this rule.
        if (functors[0].equals(((Atom)LOCALSTACK[1]).getFunctor())) { //functor
            // Reference comparison, so an atom with the same functor in a different membrane is
            // refused.
            if ((Membrane)LOCALSTACK[0] == ((Atom)LOCALSTACK[1]).getMem()) { //link $mem
                { if (execL4903(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; } } //groundAtom=<mem,me>
            }
        }
        return changed;
    }

    
    
    /**
     * Scans mem for hashCode atoms (functors[3], three links) and passes each to execL4894 until
     * one fires. Only the functor and the guard differ from the toString scan above.
     */
    public boolean execL4899(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem>
        Object[] LOCALSTACK = new Object[2];
        // Only the membrane comes in; slot 1 receives each candidate atom in turn.
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        Functor queryFunctor;
        // hashCode/3 matches hashCode(_0, _1) plus the link to H.
        queryFunctor = functors[3];
        
        Iterator iLINKS = ((Membrane)LOCALSTACK[0]).atomIteratorOfFunctor(queryFunctor);
        while (iLINKS.hasNext()) {		LOCALSTACK[1] = iLINKS.next();
        	
        {if (execL4894(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; break; }} //groundAtom=<mem,me>
        
        }
        // False when no hashCode atom passed its guard, and always in trace mode.
        return changed;
    }
    /**
     * Guard for hashCode. Only the receiver is tested, as a java.io.File held in an ObjectFunctor;
     * the output link is not inspected. Success leads to execL4895, or to a Task.states record
     * tagged L4895.
     */
    public boolean execL4894(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,me>
        Object[] LOCALSTACK = new Object[5];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        // Class-name carrier for java.io.File, again detached from any membrane.
        LOCALSTACK[2] = new Atom(null, functors[1]);
        LOCALSTACK[3] = ((Atom)LOCALSTACK[1]).getArg(0).getAtom();
        
        // A receiver that is not a wrapped object fails before the reflective test.
        if (!(((Atom)LOCALSTACK[3]).getFunctor() instanceof ObjectFunctor)) return false;
        
        LOCALSTACK[4] = LOCALSTACK[3];
        
        
        try {
            Class c1 = ((ObjectFunctor)((Atom) LOCALSTACK[4]).getFunctor()).getObject().getClass();
            // A class name that cannot be loaded is ignored by the empty catch, which lets the
            // guard through.
            Class c2 = Class.forName(((StringFunctor) ((Atom) LOCALSTACK[2]).getFunctor()).stringValue());
            if (!c2.isAssignableFrom(c1)) return false;
        } catch (ClassNotFoundException e) {
            
        }
        // Recorded bindings are mem, the hashCode atom, the class-name atom and the receiver; the
        // alias in slot 4 is left out.
        if (fTrace) Task.states.add(new Object[]{theInstance, "hashCode", "L4895", new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3]}});
        else {if (execL4895(new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3]}, fTrace)) { changed = true; } //reaction rule
        }
        
        return changed;
    }
    /**
     * Body of hashCode: Ruleset632_539.exec rewrites using the four bindings, then
     * SomeInlineCodejava_io_File.run is called on slot 5 with rule number 31. Per its rule text,
     * the hash becomes an IntegerFunctor atom on port 1.
     */
    public boolean execL4895(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,me,ante$1,ante$2>
        Object[] LOCALSTACK = new Object[6];
        // Four bindings go into a six-slot array, leaving slots 4 and 5 free.
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        Ruleset632_539.exec(LOCALSTACK, functors);
        // 31 is one below toString's 32, following the reversed rule order.
        SomeInlineCodejava_io_File.run(((Atom)LOCALSTACK[5]), 31);
        
        
        return true;
    }
    
    
    /**
     * Atom-driven hashCode entry used by react(mem, me). It passes its five-slot array straight to
     * execL4898 without building a new one.
     */
    public boolean execL4896(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$hashCode>
        Object[] LOCALSTACK = new Object[5];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        { if (execL4898(LOCALSTACK, fTrace)) { changed = true; } }
        return changed;
    }
    /**
     * Admits the atom only if it carries functors[3] and belongs to the given membrane, then runs
     * the hashCode guard. Otherwise it returns false, so react(mem, me) moves on to the toString
     * entry.
     */
    public boolean execL4898(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$me>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        // Exactly hashCode/3; a hashCode atom with another number of links does not match.
        if (functors[3].equals(((Atom)LOCALSTACK[1]).getFunctor())) { //functor
            if ((Membrane)LOCALSTACK[0] == ((Atom)LOCALSTACK[1]).getMem()) { //link $mem
                { if (execL4894(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; } } //groundAtom=<mem,me>
            }
        }
        return changed;
    }

    
    
    /**
     * Scans mem for equals atoms (functors[5], four links: receiver, argument, result and H) and
     * offers each to execL4885, stopping at the first firing.
     */
    public boolean execL4890(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        Functor queryFunctor;
        // Arity 4 separates equals(_0, _1, _2) from the three-link rules.
        queryFunctor = functors[5];
        
        Iterator iLINKS = ((Membrane)LOCALSTACK[0]).atomIteratorOfFunctor(queryFunctor);
        while (iLINKS.hasNext()) {		LOCALSTACK[1] = iLINKS.next();
        	
        {if (execL4885(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; break; }} //groundAtom=<mem,me>
        
        }
        // True once an equals atom has fired.
        return changed;
    }
    /**
     * Guard for equals. The receiver on port 0 must wrap a java.io.File, and the argument on port
     * 1 may wrap any object, since java.lang.Object accepts every class. Both must still be
     * ObjectFunctor atoms, so an integer or string argument is rejected. It passes on six bindings
     * and skips the alias slots 4 and 7.
     */
    public boolean execL4885(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,me>
        Object[] LOCALSTACK = new Object[8];
        // Eight slots: mem, me, then a class-name atom, a target atom and an alias for each of the
        // two arguments.
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        // Class-name atom for the receiver, java.io.File.
        LOCALSTACK[2] = new Atom(null, functors[1]);
        LOCALSTACK[3] = ((Atom)LOCALSTACK[1]).getArg(0).getAtom();
        
        if (!(((Atom)LOCALSTACK[3]).getFunctor() instanceof ObjectFunctor)) return false;
        
        LOCALSTACK[4] = LOCALSTACK[3];
        
        
        try {
            Class c1 = ((ObjectFunctor)((Atom) LOCALSTACK[4]).getFunctor()).getObject().getClass();
            Class c2 = Class.forName(((StringFunctor) ((Atom) LOCALSTACK[2]).getFunctor()).stringValue());
            // A receiver of another class ends the match before the argument is looked at.
            if (!c2.isAssignableFrom(c1)) return false;
        } catch (ClassNotFoundException e) {
            
        }
        // Class-name atom for the argument, from functors[6], java.lang.Object.
        LOCALSTACK[5] = new Atom(null, functors[6]);
        // Port 1 holds the argument _1 that the receiver is compared with.
        LOCALSTACK[6] = ((Atom)LOCALSTACK[1]).getArg(1).getAtom();
        
        // Required even though any class is accepted: the argument must wrap a Java object.
        if (!(((Atom)LOCALSTACK[6]).getFunctor() instanceof ObjectFunctor)) return false;
        
        // Alias of slot 6, read only by the second class test.
        LOCALSTACK[7] = LOCALSTACK[6];
        
        
        try {
            Class c1 = ((ObjectFunctor)((Atom) LOCALSTACK[7]).getFunctor()).getObject().getClass();
            Class c2 = Class.forName(((StringFunctor) ((Atom) LOCALSTACK[5]).getFunctor()).stringValue());
            // Object accepts every class, so this test cannot reject a wrapped object; in practice
            // only the ObjectFunctor check above filters the argument.
            if (!c2.isAssignableFrom(c1)) return false;
        } catch (ClassNotFoundException e) {
            
        }
        // Bindings in order: mem, me, File class atom, receiver, Object class atom, argument; both
        // aliases are omitted.
        if (fTrace) Task.states.add(new Object[]{theInstance, "equals", "L4886", new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3],LOCALSTACK[5],LOCALSTACK[6]}});
        else {if (execL4886(new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3],LOCALSTACK[5],LOCALSTACK[6]}, fTrace)) { changed = true; } //reaction rule
        }
        
        return changed;
    }
    /**
     * Body of equals. Nine slots hold the six bindings plus three free ones. Ruleset632_540.exec
     * rewrites the graph, then run is called on slot 8 with rule number 30. Per its rule text, the
     * true or false answer goes to port 2 and the argument atom is removed.
     */
    public boolean execL4886(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,me,ante$1,ante$2,ante$3,ante$4>
        Object[] LOCALSTACK = new Object[9];
        // Slots 6 to 8 start null; run reads slot 8 afterwards.
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        Ruleset632_540.exec(LOCALSTACK, functors);
        SomeInlineCodejava_io_File.run(((Atom)LOCALSTACK[8]), 30);
        
        
        return true;
    }
    
    
    /**
     * Atom-driven entry for equals. Its six-slot array is wider than needed, but only slots 0 and
     * 1 are read downstream.
     */
    public boolean execL4887(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$equals>
        Object[] LOCALSTACK = new Object[6];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        { if (execL4889(LOCALSTACK, fTrace)) { changed = true; } }
        return changed;
    }
    /**
     * Checks that the atom carries functors[5] and lives in mem before running the two-argument
     * guard.
     */
    public boolean execL4889(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$me>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        // equals/4 exactly, so the three-link rules never see an equals atom.
        if (functors[5].equals(((Atom)LOCALSTACK[1]).getFunctor())) { //functor
            if ((Membrane)LOCALSTACK[0] == ((Atom)LOCALSTACK[1]).getMem()) { //link $mem
                { if (execL4885(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; } } //groundAtom=<mem,me>
            }
        }
        return changed;
    }

    
    
    /**
     * Scans mem for compareTo atoms (functors[8], four links) and offers each to execL4876,
     * stopping at the first firing.
     */
    public boolean execL4881(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        Functor queryFunctor;
        // compareTo/4: receiver, other file, result and H.
        queryFunctor = functors[8];
        
        Iterator iLINKS = ((Membrane)LOCALSTACK[0]).atomIteratorOfFunctor(queryFunctor);
        while (iLINKS.hasNext()) {		LOCALSTACK[1] = iLINKS.next();
        	
        {if (execL4876(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; break; }} //groundAtom=<mem,me>
        
        }
        // False unless one compareTo atom fired.
        return changed;
    }
    /**
     * Guard for compareTo. Both the receiver on port 0 and the other file on port 1 must be
     * ObjectFunctor atoms wrapping java.io.File or a subclass, each tested against its own
     * class-name atom built from functors[1]. The first failing test returns false; if the
     * receiver fails, port 1 is never examined.
     */
    public boolean execL4876(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,me>
        Object[] LOCALSTACK = new Object[8];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        LOCALSTACK[2] = new Atom(null, functors[1]);
        LOCALSTACK[3] = ((Atom)LOCALSTACK[1]).getArg(0).getAtom();
        
        // Receiver must wrap an object before its class is read.
        if (!(((Atom)LOCALSTACK[3]).getFunctor() instanceof ObjectFunctor)) return false;
        
        LOCALSTACK[4] = LOCALSTACK[3];
        
        
        try {
            Class c1 = ((ObjectFunctor)((Atom) LOCALSTACK[4]).getFunctor()).getObject().getClass();
            Class c2 = Class.forName(((StringFunctor) ((Atom) LOCALSTACK[2]).getFunctor()).stringValue());
            if (!c2.isAssignableFrom(c1)) return false;
        } catch (ClassNotFoundException e) {
            
        }
        // Second class-name atom, again java.io.File, because compareTo takes two files.
        LOCALSTACK[5] = new Atom(null, functors[1]);
        // Port 1 is the File to compare against.
        LOCALSTACK[6] = ((Atom)LOCALSTACK[1]).getArg(1).getAtom();
        
        if (!(((Atom)LOCALSTACK[6]).getFunctor() instanceof ObjectFunctor)) return false;
        
        LOCALSTACK[7] = LOCALSTACK[6];
        
        
        try {
            Class c1 = ((ObjectFunctor)((Atom) LOCALSTACK[7]).getFunctor()).getObject().getClass();
            Class c2 = Class.forName(((StringFunctor) ((Atom) LOCALSTACK[5]).getFunctor()).stringValue());
            // A non-File argument, such as a String wrapped in an ObjectFunctor, ends the match
            // here.
            if (!c2.isAssignableFrom(c1)) return false;
        } catch (ClassNotFoundException e) {
            
        }
        // Six bindings are recorded under label L4877, with slots 4 and 7 dropped.
        if (fTrace) Task.states.add(new Object[]{theInstance, "compareTo", "L4877", new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3],LOCALSTACK[5],LOCALSTACK[6]}});
        else {if (execL4877(new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3],LOCALSTACK[5],LOCALSTACK[6]}, fTrace)) { changed = true; } //reaction rule
        }
        
        return changed;
    }
    /**
     * Body of compareTo: Ruleset632_541.exec rewrites using the six bindings, then run receives
     * slot 8 with rule number 29. Per the rule text, the comparison result becomes an
     * IntegerFunctor on port 2 and the second File atom is removed.
     */
    public boolean execL4877(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,me,ante$1,ante$2,ante$3,ante$4>
        Object[] LOCALSTACK = new Object[9];
        // Six bindings copied; slots 6 to 8 start empty.
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        Ruleset632_541.exec(LOCALSTACK, functors);
        SomeInlineCodejava_io_File.run(((Atom)LOCALSTACK[8]), 29);
        
        
        return true;
    }
    
    
    /**
     * Atom-driven compareTo entry; delegates to execL4880 with its own array.
     */
    public boolean execL4878(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$compareTo>
        Object[] LOCALSTACK = new Object[6];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        { if (execL4880(LOCALSTACK, fTrace)) { changed = true; } }
        return changed;
    }
    /**
     * Lets only compareTo/4 atoms of mem through to the compareTo guard.
     */
    public boolean execL4880(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$me>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        // A renameTo atom, also four links, differs in name and is refused here.
        if (functors[8].equals(((Atom)LOCALSTACK[1]).getFunctor())) { //functor
            if ((Membrane)LOCALSTACK[0] == ((Atom)LOCALSTACK[1]).getMem()) { //link $mem
                { if (execL4876(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; } } //groundAtom=<mem,me>
            }
        }
        return changed;
    }

    
    
    /**
     * Scans mem for the prefix-and-suffix createTempFile atoms (functors[10], three links,
     * qualified with java_io_File) and offers each to execL4867.
     */
    public boolean execL4872(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        Functor queryFunctor;
        // functors[10] is the three-link form; functors[12], the four-link form with a directory,
        // has its own scan in execL4863.
        queryFunctor = functors[10];
        
        Iterator iLINKS = ((Membrane)LOCALSTACK[0]).atomIteratorOfFunctor(queryFunctor);
        while (iLINKS.hasNext()) {		LOCALSTACK[1] = iLINKS.next();
        	
        {if (execL4867(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; break; }} //groundAtom=<mem,me>
        
        }
        // True after the first createTempFile/3 atom fired.
        return changed;
    }
    /**
     * Guard for createTempFile(prefix, suffix). Ports 0 and 1 must each hold an ObjectFunctor
     * whose wrapped object is a String. No class-name atoms are built, so the stack has just four
     * slots: mem, me, the prefix atom and the suffix atom.
     */
    public boolean execL4867(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,me>
        Object[] LOCALSTACK = new Object[4];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        // Prefix argument _0 on port 0.
        LOCALSTACK[2] = ((Atom)LOCALSTACK[1]).getArg(0).getAtom();
        
        // Two tests per argument: first the functor kind, then the type of the wrapped object.
        if (!(((Atom)LOCALSTACK[2]).getFunctor() instanceof ObjectFunctor)) return false;
        // An ObjectFunctor wrapping, say, a File instead of a String fails here.
        if (!(((ObjectFunctor)((Atom)LOCALSTACK[2]).getFunctor()).getObject() instanceof String)) return false;
        
        // Suffix argument _1 on port 1.
        LOCALSTACK[3] = ((Atom)LOCALSTACK[1]).getArg(1).getAtom();
        
        if (!(((Atom)LOCALSTACK[3]).getFunctor() instanceof ObjectFunctor)) return false;
        // The suffix gets the same String requirement as the prefix.
        if (!(((ObjectFunctor)((Atom)LOCALSTACK[3]).getFunctor()).getObject() instanceof String)) return false;
        
        // All four slots are recorded or forwarded, since this guard has no alias slots.
        if (fTrace) Task.states.add(new Object[]{theInstance, "createTempFile", "L4868", new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3]}});
        else {if (execL4868(new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3]}, fTrace)) { changed = true; } //reaction rule
        }
        
        return changed;
    }
    /**
     * Body of createTempFile(prefix, suffix): seven slots for four bindings. Ruleset632_542.exec
     * rewrites, then run gets slot 6 with rule number 28. Per its rule text, the new File, or any
     * exception, is wrapped in an ObjectFunctor on port 2 and both string atoms are removed.
     */
    public boolean execL4868(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,me,ante$1,ante$2>
        Object[] LOCALSTACK = new Object[7];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        Ruleset632_542.exec(LOCALSTACK, functors);
        // Rule number 28, one above the directory form's 27.
        SomeInlineCodejava_io_File.run(((Atom)LOCALSTACK[6]), 28);
        
        
        return true;
    }
    
    
    /**
     * Atom-driven entry for the two-argument createTempFile; react(mem, me) reaches it only after
     * the directory form has declined.
     */
    public boolean execL4869(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$createTempFile>
        Object[] LOCALSTACK = new Object[5];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        { if (execL4871(LOCALSTACK, fTrace)) { changed = true; } }
        return changed;
    }
    /**
     * Requires functors[10] exactly, so a createTempFile atom with the directory argument
     * (functors[12]) is refused here and handled by execL4862.
     */
    public boolean execL4871(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$me>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        if (functors[10].equals(((Atom)LOCALSTACK[1]).getFunctor())) { //functor
            if ((Membrane)LOCALSTACK[0] == ((Atom)LOCALSTACK[1]).getMem()) { //link $mem
                { if (execL4867(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; } } //groundAtom=<mem,me>
            }
        }
        return changed;
    }

    
    
    /**
     * Scans mem for the directory form of createTempFile (functors[12], four links) and offers
     * each atom to execL4858.
     */
    public boolean execL4863(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        Functor queryFunctor;
        // Four links: prefix, suffix, directory and H.
        queryFunctor = functors[12];
        
        Iterator iLINKS = ((Membrane)LOCALSTACK[0]).atomIteratorOfFunctor(queryFunctor);
        while (iLINKS.hasNext()) {		LOCALSTACK[1] = iLINKS.next();
        	
        {if (execL4858(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; break; }} //groundAtom=<mem,me>
        
        }
        // False when no four-link createTempFile atom passed.
        return changed;
    }
    /**
     * Guard for createTempFile(prefix, suffix, directory). Ports 0 and 1 must wrap Strings and
     * port 2 a java.io.File. The class-name atom lands in slot 4 and the directory atom in slot 5,
     * with slot 6 as the alias, so six bindings (slots 0 to 5) are passed on.
     */
    public boolean execL4858(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,me>
        Object[] LOCALSTACK = new Object[7];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        LOCALSTACK[2] = ((Atom)LOCALSTACK[1]).getArg(0).getAtom();
        
        // Prefix must be a wrapped object ...
        if (!(((Atom)LOCALSTACK[2]).getFunctor() instanceof ObjectFunctor)) return false;
        // ... and that object must be a String.
        if (!(((ObjectFunctor)((Atom)LOCALSTACK[2]).getFunctor()).getObject() instanceof String)) return false;
        
        LOCALSTACK[3] = ((Atom)LOCALSTACK[1]).getArg(1).getAtom();
        
        // Suffix gets the same two tests.
        if (!(((Atom)LOCALSTACK[3]).getFunctor() instanceof ObjectFunctor)) return false;
        if (!(((ObjectFunctor)((Atom)LOCALSTACK[3]).getFunctor()).getObject() instanceof String)) return false;
        
        // Class-name atom for the directory check, stored after the two string slots.
        LOCALSTACK[4] = new Atom(null, functors[1]);
        // Port 2 is the directory argument _2.
        LOCALSTACK[5] = ((Atom)LOCALSTACK[1]).getArg(2).getAtom();
        
        if (!(((Atom)LOCALSTACK[5]).getFunctor() instanceof ObjectFunctor)) return false;
        
        // Alias of slot 5, read only by the class test.
        LOCALSTACK[6] = LOCALSTACK[5];
        
        
        try {
            Class c1 = ((ObjectFunctor)((Atom) LOCALSTACK[6]).getFunctor()).getObject().getClass();
            Class c2 = Class.forName(((StringFunctor) ((Atom) LOCALSTACK[4]).getFunctor()).stringValue());
            // A directory argument that is not a File rejects the whole match even when both
            // strings are valid.
            if (!c2.isAssignableFrom(c1)) return false;
        } catch (ClassNotFoundException e) {
            
        }
        // Label L4859 with six bindings, the alias left out.
        if (fTrace) Task.states.add(new Object[]{theInstance, "createTempFile", "L4859", new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3],LOCALSTACK[4],LOCALSTACK[5]}});
        else {if (execL4859(new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3],LOCALSTACK[4],LOCALSTACK[5]}, fTrace)) { changed = true; } //reaction rule
        }
        
        return changed;
    }
    /**
     * Body of the directory form of createTempFile: ten slots for six bindings.
     * Ruleset632_543.exec rewrites, then run receives slot 9 with rule number 27. Per its rule
     * text, all three argument atoms are removed after the call.
     */
    public boolean execL4859(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,me,ante$1,ante$2,ante$3,ante$4>
        Object[] LOCALSTACK = new Object[10];
        // Six bindings copied; slots 6 to 9 start null.
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        Ruleset632_543.exec(LOCALSTACK, functors);
        SomeInlineCodejava_io_File.run(((Atom)LOCALSTACK[9]), 27);
        
        
        return true;
    }
    
    
    /**
     * Atom-driven entry for the directory form of createTempFile; react(mem, me) tries it before
     * the two-argument form.
     */
    public boolean execL4860(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$createTempFile>
        Object[] LOCALSTACK = new Object[6];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        { if (execL4862(LOCALSTACK, fTrace)) { changed = true; } }
        return changed;
    }
    /**
     * Admits only functors[12] atoms that live in mem.
     */
    public boolean execL4862(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$me>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        if (functors[12].equals(((Atom)LOCALSTACK[1]).getFunctor())) { //functor
            if ((Membrane)LOCALSTACK[0] == ((Atom)LOCALSTACK[1]).getMem()) { //link $mem
                { if (execL4858(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; } } //groundAtom=<mem,me>
            }
        }
        return changed;
    }

    
    
    /**
     * Scans mem for listRoots atoms (functors[14], one link, qualified with java_io_File) and
     * offers each to execL4849.
     */
    public boolean execL4854(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        Functor queryFunctor;
        // Arity 1: the only link goes to H, which receives the list of roots.
        queryFunctor = functors[14];
        
        Iterator iLINKS = ((Membrane)LOCALSTACK[0]).atomIteratorOfFunctor(queryFunctor);
        while (iLINKS.hasNext()) {		LOCALSTACK[1] = iLINKS.next();
        	
        {if (execL4849(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; break; }} //groundAtom=<mem,me>
        
        }
        // True as soon as any listRoots atom exists in mem, since its guard never rejects.
        return changed;
    }
    /**
     * listRoots has no arguments to check, so this guard accepts every atom handed to it and goes
     * straight to recording or firing.
     */
    public boolean execL4849(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,me>
        Object[] LOCALSTACK = new Object[2];
        // Two slots suffice: mem and the listRoots atom.
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        // The trace record carries only mem and the atom, under label L4850.
        if (fTrace) Task.states.add(new Object[]{theInstance, "listRoots", "L4850", new Object[]{LOCALSTACK[0],LOCALSTACK[1]}});
        else {if (execL4850(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; } //reaction rule
        }
        
        return changed;
    }
    /**
     * Body of listRoots: three slots. Ruleset632_544.exec rewrites, then run is called on slot 2
     * with rule number 26. Per its rule text, the roots become a list on port 0, or on failure an
     * exception atom takes that port.
     */
    public boolean execL4850(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,me>
        Object[] LOCALSTACK = new Object[3];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        Ruleset632_544.exec(LOCALSTACK, functors);
        // Slot 2 is the first free slot after mem and the atom.
        SomeInlineCodejava_io_File.run(((Atom)LOCALSTACK[2]), 26);
        
        
        return true;
    }
    
    
    /**
     * Atom-driven listRoots entry; of its three slots, execL4853 reads two.
     */
    public boolean execL4851(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$listRoots>
        Object[] LOCALSTACK = new Object[3];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        { if (execL4853(LOCALSTACK, fTrace)) { changed = true; } }
        return changed;
    }
    /**
     * For listRoots, functor and membrane are the only conditions, so any listRoots/1 atom in mem
     * fires.
     */
    public boolean execL4853(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$me>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        if (functors[14].equals(((Atom)LOCALSTACK[1]).getFunctor())) { //functor
            if ((Membrane)LOCALSTACK[0] == ((Atom)LOCALSTACK[1]).getMem()) { //link $mem
                { if (execL4849(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; } } //groundAtom=<mem,me>
            }
        }
        return changed;
    }

    
    
    /**
     * Membrane scan for setReadOnly: iterates mem's atoms with functor functors[16] and fires the
     * first that passes execL4840. Per the rule text, true or false goes to port 1 and the
     * receiver moves to port 2.
     */
    public boolean execL4845(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        Functor queryFunctor;
        // setReadOnly with three links: receiver _0, result _1 and H.
        queryFunctor = functors[16];
        
        Iterator iLINKS = ((Membrane)LOCALSTACK[0]).atomIteratorOfFunctor(queryFunctor);
        while (iLINKS.hasNext()) {		LOCALSTACK[1] = iLINKS.next();
        	
        {if (execL4840(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; break; }} //groundAtom=<mem,me>
        
        }
        return changed;
    }
    /**
     * Guard for setReadOnly, same one-argument pattern as toString: the receiver must be an
     * ObjectFunctor atom whose object is a java.io.File; the result link is not checked.
     */
    public boolean execL4840(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,me>
        Object[] LOCALSTACK = new Object[5];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        LOCALSTACK[2] = new Atom(null, functors[1]);
        LOCALSTACK[3] = ((Atom)LOCALSTACK[1]).getArg(0).getAtom();
        
        // A receiver that is not a wrapped object is turned away at once.
        if (!(((Atom)LOCALSTACK[3]).getFunctor() instanceof ObjectFunctor)) return false;
        
        LOCALSTACK[4] = LOCALSTACK[3];
        
        
        try {
            Class c1 = ((ObjectFunctor)((Atom) LOCALSTACK[4]).getFunctor()).getObject().getClass();
            Class c2 = Class.forName(((StringFunctor) ((Atom) LOCALSTACK[2]).getFunctor()).stringValue());
            // A receiver wrapping any other class, for instance a String, is rejected here.
            if (!c2.isAssignableFrom(c1)) return false;
        } catch (ClassNotFoundException e) {
            
        }
        // Trace mode records label L4841 and lets the scan continue.
        if (fTrace) Task.states.add(new Object[]{theInstance, "setReadOnly", "L4841", new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3]}});
        else {if (execL4841(new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3]}, fTrace)) { changed = true; } //reaction rule
        }
        
        return changed;
    }
    /**
     * Body of setReadOnly: Ruleset632_545.exec with the four bindings, then the inline runner on
     * slot 5 with rule number 25.
     */
    public boolean execL4841(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,me,ante$1,ante$2>
        Object[] LOCALSTACK = new Object[6];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        Ruleset632_545.exec(LOCALSTACK, functors);
        SomeInlineCodejava_io_File.run(((Atom)LOCALSTACK[5]), 25);
        
        
        return true;
    }
    
    
    /**
     * Atom-driven setReadOnly entry, called from react(mem, me) with fTrace false.
     */
    public boolean execL4842(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$setReadOnly>
        Object[] LOCALSTACK = new Object[5];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        { if (execL4844(LOCALSTACK, fTrace)) { changed = true; } }
        return changed;
    }
    /**
     * Accepts the atom only if it is a setReadOnly/3 atom of mem.
     */
    public boolean execL4844(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$me>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        if (functors[16].equals(((Atom)LOCALSTACK[1]).getFunctor())) { //functor
            if ((Membrane)LOCALSTACK[0] == ((Atom)LOCALSTACK[1]).getMem()) { //link $mem
                { if (execL4840(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; } } //groundAtom=<mem,me>
            }
        }
        return changed;
    }

    
    
    /**
     * Scans mem for setLastModified atoms (functors[18], four links) and offers each to execL4831.
     */
    public boolean execL4836(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        Functor queryFunctor;
        // Four links: receiver, time, result and H.
        queryFunctor = functors[18];
        
        Iterator iLINKS = ((Membrane)LOCALSTACK[0]).atomIteratorOfFunctor(queryFunctor);
        while (iLINKS.hasNext()) {		LOCALSTACK[1] = iLINKS.next();
        	
        {if (execL4831(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; break; }} //groundAtom=<mem,me>
        
        }
        return changed;
    }
    /**
     * Guard for setLastModified. The receiver must wrap a java.io.File and port 1 must be an
     * IntegerFunctor atom, a plain integer rather than a wrapped Java object. Five bindings go on:
     * mem, me, the class-name atom, the receiver and the integer atom in slot 5.
     */
    public boolean execL4831(Object[] OBJSTACK, final boolean fTrace) {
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
            // Receiver class test, identical to the one-argument rules.
            if (!c2.isAssignableFrom(c1)) return false;
        } catch (ClassNotFoundException e) {
            
        }
        // Time argument _1 on port 1; no class-name atom is built for it.
        LOCALSTACK[5] = ((Atom)LOCALSTACK[1]).getArg(1).getAtom();
        
        // Only an IntegerFunctor passes; an ObjectFunctor wrapping a Long is rejected.
        if (!(((Atom)LOCALSTACK[5]).getFunctor() instanceof IntegerFunctor)) return false;
        
        // Slot 4, the receiver alias, is skipped, leaving five recorded bindings under L4832.
        if (fTrace) Task.states.add(new Object[]{theInstance, "setLastModified", "L4832", new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3],LOCALSTACK[5]}});
        else {if (execL4832(new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3],LOCALSTACK[5]}, fTrace)) { changed = true; } //reaction rule
        }
        
        return changed;
    }
    /**
     * Body of setLastModified: eight slots hold five bindings. Ruleset632_546.exec rewrites, then
     * run gets slot 7 with rule number 24. Per its rule text, the integer is read with intValue,
     * the boolean answer goes to port 2 and the integer atom is removed.
     */
    public boolean execL4832(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,me,ante$1,ante$2,ante$3>
        Object[] LOCALSTACK = new Object[8];
        // Slots 5 to 7 start null after the copy.
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        Ruleset632_546.exec(LOCALSTACK, functors);
        SomeInlineCodejava_io_File.run(((Atom)LOCALSTACK[7]), 24);
        
        
        return true;
    }
    
    
    /**
     * Atom-driven entry for setLastModified.
     */
    public boolean execL4833(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$setLastModified>
        Object[] LOCALSTACK = new Object[6];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        { if (execL4835(LOCALSTACK, fTrace)) { changed = true; } }
        return changed;
    }
    /**
     * Passes on only setLastModified/4 atoms that live in mem.
     */
    public boolean execL4835(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$me>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        if (functors[18].equals(((Atom)LOCALSTACK[1]).getFunctor())) { //functor
            if ((Membrane)LOCALSTACK[0] == ((Atom)LOCALSTACK[1]).getMem()) { //link $mem
                { if (execL4831(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; } } //groundAtom=<mem,me>
            }
        }
        return changed;
    }

    
    
    /**
     * Scans mem for renameTo atoms (functors[20], four links) and offers each to execL4822.
     */
    public boolean execL4827(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        Functor queryFunctor;
        // Four links: source, destination, result and H.
        queryFunctor = functors[20];
        
        Iterator iLINKS = ((Membrane)LOCALSTACK[0]).atomIteratorOfFunctor(queryFunctor);
        while (iLINKS.hasNext()) {		LOCALSTACK[1] = iLINKS.next();
        	
        {if (execL4822(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; break; }} //groundAtom=<mem,me>
        
        }
        return changed;
    }
    /**
     * Guard for renameTo. Both the source on port 0 and the destination on port 1 must wrap
     * java.io.File, checked with two class-name atoms, and six bindings are passed on as in
     * compareTo.
     */
    public boolean execL4822(Object[] OBJSTACK, final boolean fTrace) {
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
            // The source must be a File before the destination is examined.
            if (!c2.isAssignableFrom(c1)) return false;
        } catch (ClassNotFoundException e) {
            
        }
        // Class-name atom for the destination File.
        LOCALSTACK[5] = new Atom(null, functors[1]);
        // Port 1 holds the destination _1.
        LOCALSTACK[6] = ((Atom)LOCALSTACK[1]).getArg(1).getAtom();
        
        if (!(((Atom)LOCALSTACK[6]).getFunctor() instanceof ObjectFunctor)) return false;
        
        LOCALSTACK[7] = LOCALSTACK[6];
        
        
        try {
            Class c1 = ((ObjectFunctor)((Atom) LOCALSTACK[7]).getFunctor()).getObject().getClass();
            Class c2 = Class.forName(((StringFunctor) ((Atom) LOCALSTACK[5]).getFunctor()).stringValue());
            // A destination given as a String rather than a File is rejected here.
            if (!c2.isAssignableFrom(c1)) return false;
        } catch (ClassNotFoundException e) {
            
        }
        // Label L4823; the aliases in slots 4 and 7 are omitted.
        if (fTrace) Task.states.add(new Object[]{theInstance, "renameTo", "L4823", new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3],LOCALSTACK[5],LOCALSTACK[6]}});
        else {if (execL4823(new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3],LOCALSTACK[5],LOCALSTACK[6]}, fTrace)) { changed = true; } //reaction rule
        }
        
        return changed;
    }
    /**
     * Body of renameTo: Ruleset632_547.exec rewrites, then run on slot 8 with rule number 23. Per
     * its rule text, the boolean answer goes to port 2, the source File to port 3, and the
     * destination atom is removed.
     */
    public boolean execL4823(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,me,ante$1,ante$2,ante$3,ante$4>
        Object[] LOCALSTACK = new Object[9];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        Ruleset632_547.exec(LOCALSTACK, functors);
        SomeInlineCodejava_io_File.run(((Atom)LOCALSTACK[8]), 23);
        
        
        return true;
    }
    
    
    /**
     * Atom-driven renameTo entry.
     */
    public boolean execL4824(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$renameTo>
        Object[] LOCALSTACK = new Object[6];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        { if (execL4826(LOCALSTACK, fTrace)) { changed = true; } }
        return changed;
    }
    /**
     * Admits only renameTo/4 atoms of mem.
     */
    public boolean execL4826(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$me>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        if (functors[20].equals(((Atom)LOCALSTACK[1]).getFunctor())) { //functor
            if ((Membrane)LOCALSTACK[0] == ((Atom)LOCALSTACK[1]).getMem()) { //link $mem
                { if (execL4822(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; } } //groundAtom=<mem,me>
            }
        }
        return changed;
    }

    
    
    /**
     * Scans mem for mkdirs atoms (functors[22], three links) and offers each to execL4813.
     */
    public boolean execL4818(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        Functor queryFunctor;
        // mkdirs/3: receiver, result and H.
        queryFunctor = functors[22];
        
        Iterator iLINKS = ((Membrane)LOCALSTACK[0]).atomIteratorOfFunctor(queryFunctor);
        while (iLINKS.hasNext()) {		LOCALSTACK[1] = iLINKS.next();
        	
        {if (execL4813(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; break; }} //groundAtom=<mem,me>
        
        }
        return changed;
    }
    /**
     * Guard for mkdirs: only the receiver's class is checked, against java.io.File.
     */
    public boolean execL4813(Object[] OBJSTACK, final boolean fTrace) {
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
            // Non-File receivers stop here.
            if (!c2.isAssignableFrom(c1)) return false;
        } catch (ClassNotFoundException e) {
            
        }
        // Label L4814.
        if (fTrace) Task.states.add(new Object[]{theInstance, "mkdirs", "L4814", new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3]}});
        else {if (execL4814(new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3]}, fTrace)) { changed = true; } //reaction rule
        }
        
        return changed;
    }
    /**
     * Body of mkdirs: Ruleset632_548.exec, then run on slot 5 with rule number 22. Per the rule
     * text, the boolean answer goes to port 1.
     */
    public boolean execL4814(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,me,ante$1,ante$2>
        Object[] LOCALSTACK = new Object[6];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        Ruleset632_548.exec(LOCALSTACK, functors);
        SomeInlineCodejava_io_File.run(((Atom)LOCALSTACK[5]), 22);
        
        
        return true;
    }
    
    
    /**
     * Atom-driven mkdirs entry.
     */
    public boolean execL4815(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$mkdirs>
        Object[] LOCALSTACK = new Object[5];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        { if (execL4817(LOCALSTACK, fTrace)) { changed = true; } }
        return changed;
    }
    /**
     * functors[22] is mkdirs and mkdir uses functors[24], so an atom of one is never taken by the
     * other.
     */
    public boolean execL4817(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$me>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        if (functors[22].equals(((Atom)LOCALSTACK[1]).getFunctor())) { //functor
            if ((Membrane)LOCALSTACK[0] == ((Atom)LOCALSTACK[1]).getMem()) { //link $mem
                { if (execL4813(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; } } //groundAtom=<mem,me>
            }
        }
        return changed;
    }

    
    
    /**
     * Scans mem for mkdir atoms (functors[24], three links) and offers each to execL4804.
     */
    public boolean execL4809(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        Functor queryFunctor;
        // mkdir/3 head, distinct from mkdirs.
        queryFunctor = functors[24];
        
        Iterator iLINKS = ((Membrane)LOCALSTACK[0]).atomIteratorOfFunctor(queryFunctor);
        while (iLINKS.hasNext()) {		LOCALSTACK[1] = iLINKS.next();
        	
        {if (execL4804(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; break; }} //groundAtom=<mem,me>
        
        }
        return changed;
    }
    /**
     * Guard for mkdir, testing only that the receiver wraps a java.io.File.
     */
    public boolean execL4804(Object[] OBJSTACK, final boolean fTrace) {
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
            // Reflective test shared with all one-argument rules.
            if (!c2.isAssignableFrom(c1)) return false;
        } catch (ClassNotFoundException e) {
            
        }
        // Label L4805.
        if (fTrace) Task.states.add(new Object[]{theInstance, "mkdir", "L4805", new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3]}});
        else {if (execL4805(new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3]}, fTrace)) { changed = true; } //reaction rule
        }
        
        return changed;
    }
    /**
     * Body of mkdir: Ruleset632_549.exec with four bindings, then run on slot 5 with rule number
     * 21.
     */
    public boolean execL4805(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,me,ante$1,ante$2>
        Object[] LOCALSTACK = new Object[6];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        Ruleset632_549.exec(LOCALSTACK, functors);
        SomeInlineCodejava_io_File.run(((Atom)LOCALSTACK[5]), 21);
        
        
        return true;
    }
    
    
    /**
     * Atom-driven mkdir entry.
     */
    public boolean execL4806(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$mkdir>
        Object[] LOCALSTACK = new Object[5];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        { if (execL4808(LOCALSTACK, fTrace)) { changed = true; } }
        return changed;
    }
    /**
     * Lets through only mkdir/3 atoms of mem.
     */
    public boolean execL4808(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$me>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        if (functors[24].equals(((Atom)LOCALSTACK[1]).getFunctor())) { //functor
            if ((Membrane)LOCALSTACK[0] == ((Atom)LOCALSTACK[1]).getMem()) { //link $mem
                { if (execL4804(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; } } //groundAtom=<mem,me>
            }
        }
        return changed;
    }

    
    
    /**
     * Scans mem's listFiles/4 atoms (functors[26]) for the FileFilter overload. The same atoms are
     * also scanned by execL4791 for FilenameFilter, and react(mem, fTrace) runs that scan first.
     */
    public boolean execL4800(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        Functor queryFunctor;
        // Shared with execL4791; the two rules differ only in the second class name their guards
        // use.
        queryFunctor = functors[26];
        
        Iterator iLINKS = ((Membrane)LOCALSTACK[0]).atomIteratorOfFunctor(queryFunctor);
        while (iLINKS.hasNext()) {		LOCALSTACK[1] = iLINKS.next();
        	
        {if (execL4795(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; break; }} //groundAtom=<mem,me>
        
        }
        return changed;
    }
    /**
     * Guard for listFiles(FileFilter). The receiver must wrap java.io.File and port 1 must wrap an
     * object assignable to java.io.FileFilter (functors[27]). A filter that implements only
     * FilenameFilter fails here but can pass execL4786.
     */
    public boolean execL4795(Object[] OBJSTACK, final boolean fTrace) {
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
            // Receiver test comes first; the filter is not looked at when it fails.
            if (!c2.isAssignableFrom(c1)) return false;
        } catch (ClassNotFoundException e) {
            
        }
        // Class name java.io.FileFilter, from functors[27].
        LOCALSTACK[5] = new Atom(null, functors[27]);
        // Port 1 holds the filter _1.
        LOCALSTACK[6] = ((Atom)LOCALSTACK[1]).getArg(1).getAtom();
        
        if (!(((Atom)LOCALSTACK[6]).getFunctor() instanceof ObjectFunctor)) return false;
        
        LOCALSTACK[7] = LOCALSTACK[6];
        
        
        try {
            Class c1 = ((ObjectFunctor)((Atom) LOCALSTACK[7]).getFunctor()).getObject().getClass();
            Class c2 = Class.forName(((StringFunctor) ((Atom) LOCALSTACK[5]).getFunctor()).stringValue());
            // A FilenameFilter-only object fails this test.
            if (!c2.isAssignableFrom(c1)) return false;
        } catch (ClassNotFoundException e) {
            
        }
        // Label L4796.
        if (fTrace) Task.states.add(new Object[]{theInstance, "listFiles", "L4796", new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3],LOCALSTACK[5],LOCALSTACK[6]}});
        else {if (execL4796(new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3],LOCALSTACK[5],LOCALSTACK[6]}, fTrace)) { changed = true; } //reaction rule
        }
        
        return changed;
    }
    /**
     * Body of listFiles(FileFilter): Ruleset632_550.exec, then run on slot 8 with rule number 20.
     * Per its rule text, the File array becomes a list on port 2 via util.Util.makeList and the
     * filter atom is removed.
     */
    public boolean execL4796(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,me,ante$1,ante$2,ante$3,ante$4>
        Object[] LOCALSTACK = new Object[9];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        Ruleset632_550.exec(LOCALSTACK, functors);
        SomeInlineCodejava_io_File.run(((Atom)LOCALSTACK[8]), 20);
        
        
        return true;
    }
    
    
    /**
     * Atom-driven entry for listFiles(FileFilter); react(mem, me) reaches it only after the
     * FilenameFilter entry has declined the atom.
     */
    public boolean execL4797(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$listFiles>
        Object[] LOCALSTACK = new Object[6];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        { if (execL4799(LOCALSTACK, fTrace)) { changed = true; } }
        return changed;
    }
    /**
     * Same functor test as execL4790 (functors[26]); the two overloads part only in their guards.
     */
    public boolean execL4799(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$me>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        if (functors[26].equals(((Atom)LOCALSTACK[1]).getFunctor())) { //functor
            if ((Membrane)LOCALSTACK[0] == ((Atom)LOCALSTACK[1]).getMem()) { //link $mem
                { if (execL4795(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; } } //groundAtom=<mem,me>
            }
        }
        return changed;
    }

    
    
    /**
     * Scans listFiles/4 atoms for the FilenameFilter overload. In react(mem, fTrace) it runs
     * before execL4800, so this rule wins when a filter object implements both interfaces.
     */
    public boolean execL4791(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        Functor queryFunctor;
        // Same head functor as execL4800.
        queryFunctor = functors[26];
        
        Iterator iLINKS = ((Membrane)LOCALSTACK[0]).atomIteratorOfFunctor(queryFunctor);
        while (iLINKS.hasNext()) {		LOCALSTACK[1] = iLINKS.next();
        	
        {if (execL4786(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; break; }} //groundAtom=<mem,me>
        
        }
        return changed;
    }
    /**
     * Guard for listFiles(FilenameFilter): the receiver must wrap a java.io.File and port 1 an
     * object assignable to java.io.FilenameFilter (functors[29]).
     */
    public boolean execL4786(Object[] OBJSTACK, final boolean fTrace) {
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
            // Receiver class test.
            if (!c2.isAssignableFrom(c1)) return false;
        } catch (ClassNotFoundException e) {
            
        }
        // FilenameFilter class name, shared with the list/4 guard.
        LOCALSTACK[5] = new Atom(null, functors[29]);
        LOCALSTACK[6] = ((Atom)LOCALSTACK[1]).getArg(1).getAtom();
        
        if (!(((Atom)LOCALSTACK[6]).getFunctor() instanceof ObjectFunctor)) return false;
        
        LOCALSTACK[7] = LOCALSTACK[6];
        
        
        try {
            Class c1 = ((ObjectFunctor)((Atom) LOCALSTACK[7]).getFunctor()).getObject().getClass();
            Class c2 = Class.forName(((StringFunctor) ((Atom) LOCALSTACK[5]).getFunctor()).stringValue());
            // Only filters implementing FilenameFilter pass.
            if (!c2.isAssignableFrom(c1)) return false;
        } catch (ClassNotFoundException e) {
            
        }
        // Label L4787.
        if (fTrace) Task.states.add(new Object[]{theInstance, "listFiles", "L4787", new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3],LOCALSTACK[5],LOCALSTACK[6]}});
        else {if (execL4787(new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3],LOCALSTACK[5],LOCALSTACK[6]}, fTrace)) { changed = true; } //reaction rule
        }
        
        return changed;
    }
    /**
     * Body of listFiles(FilenameFilter): Ruleset632_551.exec, then run on slot 8 with rule number
     * 19.
     */
    public boolean execL4787(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,me,ante$1,ante$2,ante$3,ante$4>
        Object[] LOCALSTACK = new Object[9];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        Ruleset632_551.exec(LOCALSTACK, functors);
        SomeInlineCodejava_io_File.run(((Atom)LOCALSTACK[8]), 19);
        
        
        return true;
    }
    
    
    /**
     * Atom-driven listFiles(FilenameFilter) entry.
     */
    public boolean execL4788(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$listFiles>
        Object[] LOCALSTACK = new Object[6];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        { if (execL4790(LOCALSTACK, fTrace)) { changed = true; } }
        return changed;
    }
    /**
     * Accepts listFiles/4 atoms of mem; which filter overload applies is left to execL4786.
     */
    public boolean execL4790(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$me>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        if (functors[26].equals(((Atom)LOCALSTACK[1]).getFunctor())) { //functor
            if ((Membrane)LOCALSTACK[0] == ((Atom)LOCALSTACK[1]).getMem()) { //link $mem
                { if (execL4786(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; } } //groundAtom=<mem,me>
            }
        }
        return changed;
    }

    
    
    /**
     * Scans mem for listFiles atoms with three links (functors[31]): receiver, output list and H,
     * with no filter.
     */
    public boolean execL4782(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        Functor queryFunctor;
        // listFiles/3, the no-filter form.
        queryFunctor = functors[31];
        
        Iterator iLINKS = ((Membrane)LOCALSTACK[0]).atomIteratorOfFunctor(queryFunctor);
        while (iLINKS.hasNext()) {		LOCALSTACK[1] = iLINKS.next();
        	
        {if (execL4777(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; break; }} //groundAtom=<mem,me>
        
        }
        return changed;
    }
    /**
     * Guard for listFiles with no filter: the receiver must wrap java.io.File; the output link is
     * not examined.
     */
    public boolean execL4777(Object[] OBJSTACK, final boolean fTrace) {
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
            // Receiver class test.
            if (!c2.isAssignableFrom(c1)) return false;
        } catch (ClassNotFoundException e) {
            
        }
        // Label L4778.
        if (fTrace) Task.states.add(new Object[]{theInstance, "listFiles", "L4778", new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3]}});
        else {if (execL4778(new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3]}, fTrace)) { changed = true; } //reaction rule
        }
        
        return changed;
    }
    /**
     * Body of listFiles with no filter: Ruleset632_552.exec, then run on slot 5 with rule number
     * 18. Per the rule text, the File array becomes a list on port 1.
     */
    public boolean execL4778(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,me,ante$1,ante$2>
        Object[] LOCALSTACK = new Object[6];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        Ruleset632_552.exec(LOCALSTACK, functors);
        SomeInlineCodejava_io_File.run(((Atom)LOCALSTACK[5]), 18);
        
        
        return true;
    }
    
    
    /**
     * Atom-driven entry for listFiles with no filter.
     */
    public boolean execL4779(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$listFiles>
        Object[] LOCALSTACK = new Object[5];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        { if (execL4781(LOCALSTACK, fTrace)) { changed = true; } }
        return changed;
    }
    /**
     * Admits only listFiles/3 atoms, so filter forms go to the four-link rules.
     */
    public boolean execL4781(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$me>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        if (functors[31].equals(((Atom)LOCALSTACK[1]).getFunctor())) { //functor
            if ((Membrane)LOCALSTACK[0] == ((Atom)LOCALSTACK[1]).getMem()) { //link $mem
                { if (execL4777(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; } } //groundAtom=<mem,me>
            }
        }
        return changed;
    }

    
    
    /**
     * Scans mem for list atoms with a filter argument (functors[33], four links) and offers each
     * to execL4768.
     */
    public boolean execL4773(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        Functor queryFunctor;
        // list/4: receiver, filter, output list and H.
        queryFunctor = functors[33];
        
        Iterator iLINKS = ((Membrane)LOCALSTACK[0]).atomIteratorOfFunctor(queryFunctor);
        while (iLINKS.hasNext()) {		LOCALSTACK[1] = iLINKS.next();
        	
        {if (execL4768(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; break; }} //groundAtom=<mem,me>
        
        }
        return changed;
    }
    /**
     * Guard for list(FilenameFilter): the receiver must wrap java.io.File and port 1 an object
     * assignable to java.io.FilenameFilter. There is no FileFilter variant of list, so any other
     * filter type fails.
     */
    public boolean execL4768(Object[] OBJSTACK, final boolean fTrace) {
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
            // Receiver class test.
            if (!c2.isAssignableFrom(c1)) return false;
        } catch (ClassNotFoundException e) {
            
        }
        // FilenameFilter class name, functors[29].
        LOCALSTACK[5] = new Atom(null, functors[29]);
        LOCALSTACK[6] = ((Atom)LOCALSTACK[1]).getArg(1).getAtom();
        
        if (!(((Atom)LOCALSTACK[6]).getFunctor() instanceof ObjectFunctor)) return false;
        
        LOCALSTACK[7] = LOCALSTACK[6];
        
        
        try {
            Class c1 = ((ObjectFunctor)((Atom) LOCALSTACK[7]).getFunctor()).getObject().getClass();
            Class c2 = Class.forName(((StringFunctor) ((Atom) LOCALSTACK[5]).getFunctor()).stringValue());
            // The filter must implement FilenameFilter.
            if (!c2.isAssignableFrom(c1)) return false;
        } catch (ClassNotFoundException e) {
            
        }
        // Label L4769.
        if (fTrace) Task.states.add(new Object[]{theInstance, "list", "L4769", new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3],LOCALSTACK[5],LOCALSTACK[6]}});
        else {if (execL4769(new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3],LOCALSTACK[5],LOCALSTACK[6]}, fTrace)) { changed = true; } //reaction rule
        }
        
        return changed;
    }
    /**
     * Body of list(FilenameFilter): Ruleset632_553.exec, then run on slot 8 with rule number 17.
     * Per the rule text, the names become a string list on port 2 and the filter atom is removed.
     */
    public boolean execL4769(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,me,ante$1,ante$2,ante$3,ante$4>
        Object[] LOCALSTACK = new Object[9];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        Ruleset632_553.exec(LOCALSTACK, functors);
        SomeInlineCodejava_io_File.run(((Atom)LOCALSTACK[8]), 17);
        
        
        return true;
    }
    
    
    /**
     * Atom-driven entry for list with a filter.
     */
    public boolean execL4770(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$list>
        Object[] LOCALSTACK = new Object[6];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        { if (execL4772(LOCALSTACK, fTrace)) { changed = true; } }
        return changed;
    }
    /**
     * Admits only list/4 atoms of mem.
     */
    public boolean execL4772(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$me>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        if (functors[33].equals(((Atom)LOCALSTACK[1]).getFunctor())) { //functor
            if ((Membrane)LOCALSTACK[0] == ((Atom)LOCALSTACK[1]).getMem()) { //link $mem
                { if (execL4768(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; } } //groundAtom=<mem,me>
            }
        }
        return changed;
    }

    
    
    /**
     * Scans mem for list atoms with three links (functors[35]) and offers each to execL4759.
     */
    public boolean execL4764(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        Functor queryFunctor;
        // list/3, the no-filter form.
        queryFunctor = functors[35];
        
        Iterator iLINKS = ((Membrane)LOCALSTACK[0]).atomIteratorOfFunctor(queryFunctor);
        while (iLINKS.hasNext()) {		LOCALSTACK[1] = iLINKS.next();
        	
        {if (execL4759(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; break; }} //groundAtom=<mem,me>
        
        }
        return changed;
    }
    /**
     * Guard for list with no filter: only the receiver's class is tested.
     */
    public boolean execL4759(Object[] OBJSTACK, final boolean fTrace) {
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
            // Receiver must be a File or a subclass.
            if (!c2.isAssignableFrom(c1)) return false;
        } catch (ClassNotFoundException e) {
            
        }
        // Label L4760.
        if (fTrace) Task.states.add(new Object[]{theInstance, "list", "L4760", new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3]}});
        else {if (execL4760(new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3]}, fTrace)) { changed = true; } //reaction rule
        }
        
        return changed;
    }
    /**
     * Body of list with no filter: Ruleset632_554.exec, then run on slot 5 with rule number 16.
     * Per the rule text, the String array becomes a list on port 1.
     */
    public boolean execL4760(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,me,ante$1,ante$2>
        Object[] LOCALSTACK = new Object[6];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        Ruleset632_554.exec(LOCALSTACK, functors);
        SomeInlineCodejava_io_File.run(((Atom)LOCALSTACK[5]), 16);
        
        
        return true;
    }
    
    
    /**
     * Atom-driven entry for list with no filter.
     */
    public boolean execL4761(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$list>
        Object[] LOCALSTACK = new Object[5];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        { if (execL4763(LOCALSTACK, fTrace)) { changed = true; } }
        return changed;
    }
    /**
     * Admits only list/3 atoms of mem.
     */
    public boolean execL4763(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$me>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        if (functors[35].equals(((Atom)LOCALSTACK[1]).getFunctor())) { //functor
            if ((Membrane)LOCALSTACK[0] == ((Atom)LOCALSTACK[1]).getMem()) { //link $mem
                { if (execL4759(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; } } //groundAtom=<mem,me>
            }
        }
        return changed;
    }

    
    
    /**
     * Scans mem for deleteOnExit atoms (functors[37], two links: receiver and H) and offers each
     * to execL4750.
     */
    public boolean execL4755(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        Functor queryFunctor;
        // Arity 2: deleteOnExit has no result argument.
        queryFunctor = functors[37];
        
        Iterator iLINKS = ((Membrane)LOCALSTACK[0]).atomIteratorOfFunctor(queryFunctor);
        while (iLINKS.hasNext()) {		LOCALSTACK[1] = iLINKS.next();
        	
        {if (execL4750(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; break; }} //groundAtom=<mem,me>
        
        }
        return changed;
    }
    /**
     * Guard for deleteOnExit: the receiver must wrap a java.io.File.
     */
    public boolean execL4750(Object[] OBJSTACK, final boolean fTrace) {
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
            // Receiver class test.
            if (!c2.isAssignableFrom(c1)) return false;
        } catch (ClassNotFoundException e) {
            
        }
        // Label L4751.
        if (fTrace) Task.states.add(new Object[]{theInstance, "deleteOnExit", "L4751", new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3]}});
        else {if (execL4751(new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3]}, fTrace)) { changed = true; } //reaction rule
        }
        
        return changed;
    }
    /**
     * Body of deleteOnExit: Ruleset632_555.exec, then run on slot 5 with rule number 15. Per its
     * rule text, the receiver, or the exception, goes back to port 1 since there is no result.
     */
    public boolean execL4751(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,me,ante$1,ante$2>
        Object[] LOCALSTACK = new Object[6];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        Ruleset632_555.exec(LOCALSTACK, functors);
        SomeInlineCodejava_io_File.run(((Atom)LOCALSTACK[5]), 15);
        
        
        return true;
    }
    
    
    /**
     * Atom-driven deleteOnExit entry, with a four-slot array, one smaller than the three-link
     * entries use.
     */
    public boolean execL4752(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$deleteOnExit>
        Object[] LOCALSTACK = new Object[4];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        { if (execL4754(LOCALSTACK, fTrace)) { changed = true; } }
        return changed;
    }
    /**
     * Admits only deleteOnExit/2 atoms of mem.
     */
    public boolean execL4754(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$me>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        if (functors[37].equals(((Atom)LOCALSTACK[1]).getFunctor())) { //functor
            if ((Membrane)LOCALSTACK[0] == ((Atom)LOCALSTACK[1]).getMem()) { //link $mem
                { if (execL4750(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; } } //groundAtom=<mem,me>
            }
        }
        return changed;
    }

    
    
    /**
     * Scans mem for delete atoms (functors[39], three links) and offers each to execL4741.
     */
    public boolean execL4746(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        Functor queryFunctor;
        // delete/3: receiver, result and H.
        queryFunctor = functors[39];
        
        Iterator iLINKS = ((Membrane)LOCALSTACK[0]).atomIteratorOfFunctor(queryFunctor);
        while (iLINKS.hasNext()) {		LOCALSTACK[1] = iLINKS.next();
        	
        {if (execL4741(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; break; }} //groundAtom=<mem,me>
        
        }
        return changed;
    }
    /**
     * Guard for delete: the receiver must wrap a java.io.File.
     */
    public boolean execL4741(Object[] OBJSTACK, final boolean fTrace) {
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
            // Receiver class test.
            if (!c2.isAssignableFrom(c1)) return false;
        } catch (ClassNotFoundException e) {
            
        }
        // Label L4742.
        if (fTrace) Task.states.add(new Object[]{theInstance, "delete", "L4742", new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3]}});
        else {if (execL4742(new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3]}, fTrace)) { changed = true; } //reaction rule
        }
        
        return changed;
    }
    /**
     * Body of delete: Ruleset632_556.exec, then run on slot 5 with rule number 14. Per the rule
     * text, the boolean answer goes to port 1.
     */
    public boolean execL4742(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,me,ante$1,ante$2>
        Object[] LOCALSTACK = new Object[6];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        Ruleset632_556.exec(LOCALSTACK, functors);
        SomeInlineCodejava_io_File.run(((Atom)LOCALSTACK[5]), 14);
        
        
        return true;
    }
    
    
    /**
     * Atom-driven delete entry.
     */
    public boolean execL4743(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$delete>
        Object[] LOCALSTACK = new Object[5];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        { if (execL4745(LOCALSTACK, fTrace)) { changed = true; } }
        return changed;
    }
    /**
     * Admits only delete/3 atoms, so deleteOnExit atoms of arity 2 never reach this guard.
     */
    public boolean execL4745(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$me>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        if (functors[39].equals(((Atom)LOCALSTACK[1]).getFunctor())) { //functor
            if ((Membrane)LOCALSTACK[0] == ((Atom)LOCALSTACK[1]).getMem()) { //link $mem
                { if (execL4741(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; } } //groundAtom=<mem,me>
            }
        }
        return changed;
    }

    
    
    /**
     * Scans mem for isHidden atoms (functors[41], three links) and offers each to execL4732.
     */
    public boolean execL4737(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        Functor queryFunctor;
        // isHidden/3 head.
        queryFunctor = functors[41];
        
        Iterator iLINKS = ((Membrane)LOCALSTACK[0]).atomIteratorOfFunctor(queryFunctor);
        while (iLINKS.hasNext()) {		LOCALSTACK[1] = iLINKS.next();
        	
        {if (execL4732(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; break; }} //groundAtom=<mem,me>
        
        }
        return changed;
    }
    /**
     * Guard for isHidden: the receiver must wrap a java.io.File.
     */
    public boolean execL4732(Object[] OBJSTACK, final boolean fTrace) {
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
            // Receiver class test.
            if (!c2.isAssignableFrom(c1)) return false;
        } catch (ClassNotFoundException e) {
            
        }
        // Label L4733.
        if (fTrace) Task.states.add(new Object[]{theInstance, "isHidden", "L4733", new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3]}});
        else {if (execL4733(new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3]}, fTrace)) { changed = true; } //reaction rule
        }
        
        return changed;
    }
    /**
     * Body of isHidden: Ruleset632_557.exec, then run on slot 5 with rule number 13.
     */
    public boolean execL4733(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,me,ante$1,ante$2>
        Object[] LOCALSTACK = new Object[6];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        Ruleset632_557.exec(LOCALSTACK, functors);
        SomeInlineCodejava_io_File.run(((Atom)LOCALSTACK[5]), 13);
        
        
        return true;
    }
    
    
    /**
     * Atom-driven isHidden entry.
     */
    public boolean execL4734(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$isHidden>
        Object[] LOCALSTACK = new Object[5];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        { if (execL4736(LOCALSTACK, fTrace)) { changed = true; } }
        return changed;
    }
    /**
     * Admits only isHidden/3 atoms of mem.
     */
    public boolean execL4736(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$me>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        if (functors[41].equals(((Atom)LOCALSTACK[1]).getFunctor())) { //functor
            if ((Membrane)LOCALSTACK[0] == ((Atom)LOCALSTACK[1]).getMem()) { //link $mem
                { if (execL4732(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; } } //groundAtom=<mem,me>
            }
        }
        return changed;
    }

    
    
    /**
     * Scans mem for isFile atoms (functors[43], three links) and offers each to execL4723.
     */
    public boolean execL4728(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        Functor queryFunctor;
        // isFile/3 head.
        queryFunctor = functors[43];
        
        Iterator iLINKS = ((Membrane)LOCALSTACK[0]).atomIteratorOfFunctor(queryFunctor);
        while (iLINKS.hasNext()) {		LOCALSTACK[1] = iLINKS.next();
        	
        {if (execL4723(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; break; }} //groundAtom=<mem,me>
        
        }
        return changed;
    }
    /**
     * Guard for isFile: the receiver must wrap a java.io.File.
     */
    public boolean execL4723(Object[] OBJSTACK, final boolean fTrace) {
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
            // Receiver class test.
            if (!c2.isAssignableFrom(c1)) return false;
        } catch (ClassNotFoundException e) {
            
        }
        // Label L4724.
        if (fTrace) Task.states.add(new Object[]{theInstance, "isFile", "L4724", new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3]}});
        else {if (execL4724(new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3]}, fTrace)) { changed = true; } //reaction rule
        }
        
        return changed;
    }
    /**
     * Body of isFile: Ruleset632_558.exec, then run on slot 5 with rule number 12. Per the rule
     * text, the answer becomes a true or false symbol on port 1.
     */
    public boolean execL4724(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,me,ante$1,ante$2>
        Object[] LOCALSTACK = new Object[6];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        Ruleset632_558.exec(LOCALSTACK, functors);
        SomeInlineCodejava_io_File.run(((Atom)LOCALSTACK[5]), 12);
        
        
        return true;
    }
    
    
    /**
     * Atom-driven isFile entry.
     */
    public boolean execL4725(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$isFile>
        Object[] LOCALSTACK = new Object[5];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        { if (execL4727(LOCALSTACK, fTrace)) { changed = true; } }
        return changed;
    }
    /**
     * Admits only isFile/3 atoms of mem.
     */
    public boolean execL4727(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$me>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        if (functors[43].equals(((Atom)LOCALSTACK[1]).getFunctor())) { //functor
            if ((Membrane)LOCALSTACK[0] == ((Atom)LOCALSTACK[1]).getMem()) { //link $mem
                { if (execL4723(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; } } //groundAtom=<mem,me>
            }
        }
        return changed;
    }

    
    
    /**
     * Scans mem for isDirectory atoms (functors[45], three links) and offers each to execL4714.
     */
    public boolean execL4719(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        Functor queryFunctor;
        // isDirectory/3 head.
        queryFunctor = functors[45];
        
        Iterator iLINKS = ((Membrane)LOCALSTACK[0]).atomIteratorOfFunctor(queryFunctor);
        while (iLINKS.hasNext()) {		LOCALSTACK[1] = iLINKS.next();
        	
        {if (execL4714(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; break; }} //groundAtom=<mem,me>
        
        }
        return changed;
    }
    /**
     * Guard for isDirectory: the receiver must wrap a java.io.File.
     */
    public boolean execL4714(Object[] OBJSTACK, final boolean fTrace) {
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
            // Receiver class test.
            if (!c2.isAssignableFrom(c1)) return false;
        } catch (ClassNotFoundException e) {
            
        }
        // Label L4715.
        if (fTrace) Task.states.add(new Object[]{theInstance, "isDirectory", "L4715", new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3]}});
        else {if (execL4715(new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3]}, fTrace)) { changed = true; } //reaction rule
        }
        
        return changed;
    }
    /**
     * Body of isDirectory: Ruleset632_559.exec, then run on slot 5 with rule number 11.
     */
    public boolean execL4715(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,me,ante$1,ante$2>
        Object[] LOCALSTACK = new Object[6];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        Ruleset632_559.exec(LOCALSTACK, functors);
        SomeInlineCodejava_io_File.run(((Atom)LOCALSTACK[5]), 11);
        
        
        return true;
    }
    
    
    /**
     * Atom-driven isDirectory entry.
     */
    public boolean execL4716(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$isDirectory>
        Object[] LOCALSTACK = new Object[5];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        { if (execL4718(LOCALSTACK, fTrace)) { changed = true; } }
        return changed;
    }
    /**
     * Admits only isDirectory/3 atoms of mem.
     */
    public boolean execL4718(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$me>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        if (functors[45].equals(((Atom)LOCALSTACK[1]).getFunctor())) { //functor
            if ((Membrane)LOCALSTACK[0] == ((Atom)LOCALSTACK[1]).getMem()) { //link $mem
                { if (execL4714(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; } } //groundAtom=<mem,me>
            }
        }
        return changed;
    }

    
    
    /**
     * Scans mem for exists atoms (functors[47], three links) and offers each to execL4705.
     */
    public boolean execL4710(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        Functor queryFunctor;
        // exists/3 head.
        queryFunctor = functors[47];
        
        Iterator iLINKS = ((Membrane)LOCALSTACK[0]).atomIteratorOfFunctor(queryFunctor);
        while (iLINKS.hasNext()) {		LOCALSTACK[1] = iLINKS.next();
        	
        {if (execL4705(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; break; }} //groundAtom=<mem,me>
        
        }
        return changed;
    }
    /**
     * Guard for exists: the receiver must wrap a java.io.File.
     */
    public boolean execL4705(Object[] OBJSTACK, final boolean fTrace) {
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
            // Receiver class test.
            if (!c2.isAssignableFrom(c1)) return false;
        } catch (ClassNotFoundException e) {
            
        }
        // Label L4706.
        if (fTrace) Task.states.add(new Object[]{theInstance, "exists", "L4706", new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3]}});
        else {if (execL4706(new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3]}, fTrace)) { changed = true; } //reaction rule
        }
        
        return changed;
    }
    /**
     * Body of exists: Ruleset632_560.exec, then run on slot 5 with rule number 10. Per the rule
     * text, the receiver moves to port 2 after the answer is placed on port 1.
     */
    public boolean execL4706(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,me,ante$1,ante$2>
        Object[] LOCALSTACK = new Object[6];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        Ruleset632_560.exec(LOCALSTACK, functors);
        SomeInlineCodejava_io_File.run(((Atom)LOCALSTACK[5]), 10);
        
        
        return true;
    }
    
    
    /**
     * Atom-driven exists entry.
     */
    public boolean execL4707(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$exists>
        Object[] LOCALSTACK = new Object[5];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        { if (execL4709(LOCALSTACK, fTrace)) { changed = true; } }
        return changed;
    }
    /**
     * Admits only exists/3 atoms of mem.
     */
    public boolean execL4709(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$me>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        if (functors[47].equals(((Atom)LOCALSTACK[1]).getFunctor())) { //functor
            if ((Membrane)LOCALSTACK[0] == ((Atom)LOCALSTACK[1]).getMem()) { //link $mem
                { if (execL4705(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; } } //groundAtom=<mem,me>
            }
        }
        return changed;
    }

    
    
    /**
     * Scans mem for canWrite atoms (functors[49], three links) and offers each to execL4696.
     */
    public boolean execL4701(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        Functor queryFunctor;
        // canWrite/3 head.
        queryFunctor = functors[49];
        
        Iterator iLINKS = ((Membrane)LOCALSTACK[0]).atomIteratorOfFunctor(queryFunctor);
        while (iLINKS.hasNext()) {		LOCALSTACK[1] = iLINKS.next();
        	
        {if (execL4696(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; break; }} //groundAtom=<mem,me>
        
        }
        return changed;
    }
    /**
     * Guard for canWrite: the receiver must wrap a java.io.File.
     */
    public boolean execL4696(Object[] OBJSTACK, final boolean fTrace) {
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
            // Receiver class test.
            if (!c2.isAssignableFrom(c1)) return false;
        } catch (ClassNotFoundException e) {
            
        }
        // Label L4697.
        if (fTrace) Task.states.add(new Object[]{theInstance, "canWrite", "L4697", new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3]}});
        else {if (execL4697(new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3]}, fTrace)) { changed = true; } //reaction rule
        }
        
        return changed;
    }
    /**
     * Body of canWrite: Ruleset632_561.exec, then run on slot 5 with rule number 9.
     */
    public boolean execL4697(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,me,ante$1,ante$2>
        Object[] LOCALSTACK = new Object[6];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        Ruleset632_561.exec(LOCALSTACK, functors);
        SomeInlineCodejava_io_File.run(((Atom)LOCALSTACK[5]), 9);
        
        
        return true;
    }
    
    
    /**
     * Atom-driven canWrite entry.
     */
    public boolean execL4698(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$canWrite>
        Object[] LOCALSTACK = new Object[5];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        { if (execL4700(LOCALSTACK, fTrace)) { changed = true; } }
        return changed;
    }
    /**
     * Admits only canWrite/3 atoms of mem.
     */
    public boolean execL4700(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$me>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        if (functors[49].equals(((Atom)LOCALSTACK[1]).getFunctor())) { //functor
            if ((Membrane)LOCALSTACK[0] == ((Atom)LOCALSTACK[1]).getMem()) { //link $mem
                { if (execL4696(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; } } //groundAtom=<mem,me>
            }
        }
        return changed;
    }

    
    
    /**
     * Scans mem for canRead atoms (functors[51], three links) and offers each to execL4687.
     */
    public boolean execL4692(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        Functor queryFunctor;
        // canRead/3 head.
        queryFunctor = functors[51];
        
        Iterator iLINKS = ((Membrane)LOCALSTACK[0]).atomIteratorOfFunctor(queryFunctor);
        while (iLINKS.hasNext()) {		LOCALSTACK[1] = iLINKS.next();
        	
        {if (execL4687(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; break; }} //groundAtom=<mem,me>
        
        }
        return changed;
    }
    /**
     * Guard for canRead: the receiver must wrap a java.io.File.
     */
    public boolean execL4687(Object[] OBJSTACK, final boolean fTrace) {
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
            // Receiver class test.
            if (!c2.isAssignableFrom(c1)) return false;
        } catch (ClassNotFoundException e) {
            
        }
        // Label L4688.
        if (fTrace) Task.states.add(new Object[]{theInstance, "canRead", "L4688", new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3]}});
        else {if (execL4688(new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3]}, fTrace)) { changed = true; } //reaction rule
        }
        
        return changed;
    }
    /**
     * Body of canRead: Ruleset632_562.exec, then run on slot 5 with rule number 8.
     */
    public boolean execL4688(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,me,ante$1,ante$2>
        Object[] LOCALSTACK = new Object[6];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        Ruleset632_562.exec(LOCALSTACK, functors);
        SomeInlineCodejava_io_File.run(((Atom)LOCALSTACK[5]), 8);
        
        
        return true;
    }
    
    
    /**
     * Atom-driven canRead entry.
     */
    public boolean execL4689(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$canRead>
        Object[] LOCALSTACK = new Object[5];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        { if (execL4691(LOCALSTACK, fTrace)) { changed = true; } }
        return changed;
    }
    /**
     * Admits only canRead/3 atoms of mem.
     */
    public boolean execL4691(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$me>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        if (functors[51].equals(((Atom)LOCALSTACK[1]).getFunctor())) { //functor
            if ((Membrane)LOCALSTACK[0] == ((Atom)LOCALSTACK[1]).getMem()) { //link $mem
                { if (execL4687(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; } } //groundAtom=<mem,me>
            }
        }
        return changed;
    }

    
    
    /**
     * Scans mem for getCanonicalPath atoms (functors[53], three links) and offers each to
     * execL4678.
     */
    public boolean execL4683(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        Functor queryFunctor;
        // getCanonicalPath/3 head.
        queryFunctor = functors[53];
        
        Iterator iLINKS = ((Membrane)LOCALSTACK[0]).atomIteratorOfFunctor(queryFunctor);
        while (iLINKS.hasNext()) {		LOCALSTACK[1] = iLINKS.next();
        	
        {if (execL4678(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; break; }} //groundAtom=<mem,me>
        
        }
        return changed;
    }
    /**
     * Guard for getCanonicalPath: the receiver must wrap a java.io.File.
     */
    public boolean execL4678(Object[] OBJSTACK, final boolean fTrace) {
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
            // Receiver class test.
            if (!c2.isAssignableFrom(c1)) return false;
        } catch (ClassNotFoundException e) {
            
        }
        // Label L4679.
        if (fTrace) Task.states.add(new Object[]{theInstance, "getCanonicalPath", "L4679", new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3]}});
        else {if (execL4679(new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3]}, fTrace)) { changed = true; } //reaction rule
        }
        
        return changed;
    }
    /**
     * Body of getCanonicalPath: Ruleset632_563.exec, then run on slot 5 with rule number 7. Per
     * the rule text, an IOException from getCanonicalPath takes the catch path, linking nil to
     * port 1 and the exception object to port 2.
     */
    public boolean execL4679(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,me,ante$1,ante$2>
        Object[] LOCALSTACK = new Object[6];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        Ruleset632_563.exec(LOCALSTACK, functors);
        SomeInlineCodejava_io_File.run(((Atom)LOCALSTACK[5]), 7);
        
        
        return true;
    }
    
    
    /**
     * Atom-driven getCanonicalPath entry.
     */
    public boolean execL4680(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$getCanonicalPath>
        Object[] LOCALSTACK = new Object[5];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        { if (execL4682(LOCALSTACK, fTrace)) { changed = true; } }
        return changed;
    }
    /**
     * Admits only getCanonicalPath/3 atoms of mem.
     */
    public boolean execL4682(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$me>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        if (functors[53].equals(((Atom)LOCALSTACK[1]).getFunctor())) { //functor
            if ((Membrane)LOCALSTACK[0] == ((Atom)LOCALSTACK[1]).getMem()) { //link $mem
                { if (execL4678(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; } } //groundAtom=<mem,me>
            }
        }
        return changed;
    }

    
    
    /**
     * Scans mem for getAbsoluteFile atoms (functors[55], three links) and offers each to
     * execL4669.
     */
    public boolean execL4674(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        Functor queryFunctor;
        // getAbsoluteFile/3 head.
        queryFunctor = functors[55];
        
        Iterator iLINKS = ((Membrane)LOCALSTACK[0]).atomIteratorOfFunctor(queryFunctor);
        while (iLINKS.hasNext()) {		LOCALSTACK[1] = iLINKS.next();
        	
        {if (execL4669(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; break; }} //groundAtom=<mem,me>
        
        }
        return changed;
    }
    /**
     * Guard for getAbsoluteFile: the receiver must wrap a java.io.File.
     */
    public boolean execL4669(Object[] OBJSTACK, final boolean fTrace) {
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
            // Receiver class test.
            if (!c2.isAssignableFrom(c1)) return false;
        } catch (ClassNotFoundException e) {
            
        }
        // Label L4670.
        if (fTrace) Task.states.add(new Object[]{theInstance, "getAbsoluteFile", "L4670", new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3]}});
        else {if (execL4670(new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3]}, fTrace)) { changed = true; } //reaction rule
        }
        
        return changed;
    }
    /**
     * Body of getAbsoluteFile: Ruleset632_564.exec, then run on slot 5 with rule number 6. Per the
     * rule text, the result is a new File wrapped in an ObjectFunctor, so it can feed another rule
     * of this set.
     */
    public boolean execL4670(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,me,ante$1,ante$2>
        Object[] LOCALSTACK = new Object[6];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        Ruleset632_564.exec(LOCALSTACK, functors);
        SomeInlineCodejava_io_File.run(((Atom)LOCALSTACK[5]), 6);
        
        
        return true;
    }
    
    
    /**
     * Atom-driven getAbsoluteFile entry.
     */
    public boolean execL4671(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$getAbsoluteFile>
        Object[] LOCALSTACK = new Object[5];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        { if (execL4673(LOCALSTACK, fTrace)) { changed = true; } }
        return changed;
    }
    /**
     * Admits only getAbsoluteFile/3 atoms of mem.
     */
    public boolean execL4673(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$me>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        if (functors[55].equals(((Atom)LOCALSTACK[1]).getFunctor())) { //functor
            if ((Membrane)LOCALSTACK[0] == ((Atom)LOCALSTACK[1]).getMem()) { //link $mem
                { if (execL4669(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; } } //groundAtom=<mem,me>
            }
        }
        return changed;
    }

    
    
    /**
     * Scans mem for getAbsolutePath atoms (functors[57], three links) and offers each to
     * execL4660.
     */
    public boolean execL4665(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        Functor queryFunctor;
        // getAbsolutePath/3 head.
        queryFunctor = functors[57];
        
        Iterator iLINKS = ((Membrane)LOCALSTACK[0]).atomIteratorOfFunctor(queryFunctor);
        while (iLINKS.hasNext()) {		LOCALSTACK[1] = iLINKS.next();
        	
        {if (execL4660(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; break; }} //groundAtom=<mem,me>
        
        }
        return changed;
    }
    /**
     * Guard for getAbsolutePath: the receiver must wrap a java.io.File.
     */
    public boolean execL4660(Object[] OBJSTACK, final boolean fTrace) {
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
            // Receiver class test.
            if (!c2.isAssignableFrom(c1)) return false;
        } catch (ClassNotFoundException e) {
            
        }
        // Label L4661.
        if (fTrace) Task.states.add(new Object[]{theInstance, "getAbsolutePath", "L4661", new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3]}});
        else {if (execL4661(new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3]}, fTrace)) { changed = true; } //reaction rule
        }
        
        return changed;
    }
    /**
     * Body of getAbsolutePath: Ruleset632_565.exec, then run on slot 5 with rule number 5. Per the
     * rule text, the path becomes a StringFunctor atom on port 1.
     */
    public boolean execL4661(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,me,ante$1,ante$2>
        Object[] LOCALSTACK = new Object[6];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        Ruleset632_565.exec(LOCALSTACK, functors);
        SomeInlineCodejava_io_File.run(((Atom)LOCALSTACK[5]), 5);
        
        
        return true;
    }
    
    
    /**
     * Atom-driven getAbsolutePath entry.
     */
    public boolean execL4662(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$getAbsolutePath>
        Object[] LOCALSTACK = new Object[5];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        { if (execL4664(LOCALSTACK, fTrace)) { changed = true; } }
        return changed;
    }
    /**
     * Admits only getAbsolutePath/3 atoms of mem.
     */
    public boolean execL4664(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$me>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        if (functors[57].equals(((Atom)LOCALSTACK[1]).getFunctor())) { //functor
            if ((Membrane)LOCALSTACK[0] == ((Atom)LOCALSTACK[1]).getMem()) { //link $mem
                { if (execL4660(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; } } //groundAtom=<mem,me>
            }
        }
        return changed;
    }

    
    
    /**
     * Scans mem for isAbsolute atoms (functors[59], three links) and offers each to execL4651.
     */
    public boolean execL4656(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        Functor queryFunctor;
        // isAbsolute/3 head.
        queryFunctor = functors[59];
        
        Iterator iLINKS = ((Membrane)LOCALSTACK[0]).atomIteratorOfFunctor(queryFunctor);
        while (iLINKS.hasNext()) {		LOCALSTACK[1] = iLINKS.next();
        	
        {if (execL4651(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; break; }} //groundAtom=<mem,me>
        
        }
        return changed;
    }
    /**
     * Guard for isAbsolute: the receiver must wrap a java.io.File.
     */
    public boolean execL4651(Object[] OBJSTACK, final boolean fTrace) {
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
            // Receiver class test.
            if (!c2.isAssignableFrom(c1)) return false;
        } catch (ClassNotFoundException e) {
            
        }
        // Label L4652.
        if (fTrace) Task.states.add(new Object[]{theInstance, "isAbsolute", "L4652", new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3]}});
        else {if (execL4652(new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3]}, fTrace)) { changed = true; } //reaction rule
        }
        
        return changed;
    }
    /**
     * Body of isAbsolute: Ruleset632_566.exec, then run on slot 5 with rule number 4.
     */
    public boolean execL4652(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,me,ante$1,ante$2>
        Object[] LOCALSTACK = new Object[6];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        Ruleset632_566.exec(LOCALSTACK, functors);
        SomeInlineCodejava_io_File.run(((Atom)LOCALSTACK[5]), 4);
        
        
        return true;
    }
    
    
    /**
     * Atom-driven isAbsolute entry.
     */
    public boolean execL4653(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$isAbsolute>
        Object[] LOCALSTACK = new Object[5];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        { if (execL4655(LOCALSTACK, fTrace)) { changed = true; } }
        return changed;
    }
    /**
     * Admits only isAbsolute/3 atoms of mem.
     */
    public boolean execL4655(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$me>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        if (functors[59].equals(((Atom)LOCALSTACK[1]).getFunctor())) { //functor
            if ((Membrane)LOCALSTACK[0] == ((Atom)LOCALSTACK[1]).getMem()) { //link $mem
                { if (execL4651(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; } } //groundAtom=<mem,me>
            }
        }
        return changed;
    }

    
    
    /**
     * Scans mem for getPath atoms (functors[61], three links) and offers each to execL4642.
     */
    public boolean execL4647(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        Functor queryFunctor;
        // getPath/3 head.
        queryFunctor = functors[61];
        
        Iterator iLINKS = ((Membrane)LOCALSTACK[0]).atomIteratorOfFunctor(queryFunctor);
        while (iLINKS.hasNext()) {		LOCALSTACK[1] = iLINKS.next();
        	
        {if (execL4642(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; break; }} //groundAtom=<mem,me>
        
        }
        return changed;
    }
    /**
     * Guard for getPath: the receiver must wrap a java.io.File.
     */
    public boolean execL4642(Object[] OBJSTACK, final boolean fTrace) {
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
            // Receiver class test.
            if (!c2.isAssignableFrom(c1)) return false;
        } catch (ClassNotFoundException e) {
            
        }
        // Label L4643.
        if (fTrace) Task.states.add(new Object[]{theInstance, "getPath", "L4643", new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3]}});
        else {if (execL4643(new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3]}, fTrace)) { changed = true; } //reaction rule
        }
        
        return changed;
    }
    /**
     * Body of getPath: Ruleset632_567.exec, then run on slot 5 with rule number 3.
     */
    public boolean execL4643(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,me,ante$1,ante$2>
        Object[] LOCALSTACK = new Object[6];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        Ruleset632_567.exec(LOCALSTACK, functors);
        SomeInlineCodejava_io_File.run(((Atom)LOCALSTACK[5]), 3);
        
        
        return true;
    }
    
    
    /**
     * Atom-driven getPath entry.
     */
    public boolean execL4644(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$getPath>
        Object[] LOCALSTACK = new Object[5];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        { if (execL4646(LOCALSTACK, fTrace)) { changed = true; } }
        return changed;
    }
    /**
     * Admits only getPath/3 atoms of mem.
     */
    public boolean execL4646(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$me>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        if (functors[61].equals(((Atom)LOCALSTACK[1]).getFunctor())) { //functor
            if ((Membrane)LOCALSTACK[0] == ((Atom)LOCALSTACK[1]).getMem()) { //link $mem
                { if (execL4642(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; } } //groundAtom=<mem,me>
            }
        }
        return changed;
    }

    
    
    /**
     * Scans mem for getParentFile atoms (functors[63], three links) and offers each to execL4633.
     */
    public boolean execL4638(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        Functor queryFunctor;
        // getParentFile/3 head.
        queryFunctor = functors[63];
        
        Iterator iLINKS = ((Membrane)LOCALSTACK[0]).atomIteratorOfFunctor(queryFunctor);
        while (iLINKS.hasNext()) {		LOCALSTACK[1] = iLINKS.next();
        	
        {if (execL4633(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; break; }} //groundAtom=<mem,me>
        
        }
        return changed;
    }
    /**
     * Guard for getParentFile: the receiver must wrap a java.io.File.
     */
    public boolean execL4633(Object[] OBJSTACK, final boolean fTrace) {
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
            // Receiver class test.
            if (!c2.isAssignableFrom(c1)) return false;
        } catch (ClassNotFoundException e) {
            
        }
        // Label L4634.
        if (fTrace) Task.states.add(new Object[]{theInstance, "getParentFile", "L4634", new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3]}});
        else {if (execL4634(new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3]}, fTrace)) { changed = true; } //reaction rule
        }
        
        return changed;
    }
    /**
     * Body of getParentFile: Ruleset632_568.exec, then run on slot 5 with rule number 2. Per the
     * rule text, the parent is wrapped in an ObjectFunctor on port 1.
     */
    public boolean execL4634(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,me,ante$1,ante$2>
        Object[] LOCALSTACK = new Object[6];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        Ruleset632_568.exec(LOCALSTACK, functors);
        SomeInlineCodejava_io_File.run(((Atom)LOCALSTACK[5]), 2);
        
        
        return true;
    }
    
    
    /**
     * Atom-driven getParentFile entry.
     */
    public boolean execL4635(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$getParentFile>
        Object[] LOCALSTACK = new Object[5];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        { if (execL4637(LOCALSTACK, fTrace)) { changed = true; } }
        return changed;
    }
    /**
     * Admits only getParentFile/3 atoms of mem.
     */
    public boolean execL4637(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$me>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        if (functors[63].equals(((Atom)LOCALSTACK[1]).getFunctor())) { //functor
            if ((Membrane)LOCALSTACK[0] == ((Atom)LOCALSTACK[1]).getMem()) { //link $mem
                { if (execL4633(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; } } //groundAtom=<mem,me>
            }
        }
        return changed;
    }

    
    
    /**
     * Scans mem for getParent atoms (functors[65], three links) and offers each to execL4624.
     */
    public boolean execL4629(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        Functor queryFunctor;
        // getParent/3 head, separate from getParentFile.
        queryFunctor = functors[65];
        
        Iterator iLINKS = ((Membrane)LOCALSTACK[0]).atomIteratorOfFunctor(queryFunctor);
        while (iLINKS.hasNext()) {		LOCALSTACK[1] = iLINKS.next();
        	
        {if (execL4624(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; break; }} //groundAtom=<mem,me>
        
        }
        return changed;
    }
    /**
     * Guard for getParent: the receiver must wrap a java.io.File.
     */
    public boolean execL4624(Object[] OBJSTACK, final boolean fTrace) {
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
            // Receiver class test.
            if (!c2.isAssignableFrom(c1)) return false;
        } catch (ClassNotFoundException e) {
            
        }
        // Label L4625.
        if (fTrace) Task.states.add(new Object[]{theInstance, "getParent", "L4625", new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3]}});
        else {if (execL4625(new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3]}, fTrace)) { changed = true; } //reaction rule
        }
        
        return changed;
    }
    /**
     * Body of getParent: Ruleset632_569.exec, then run on slot 5 with rule number 1. Per the rule
     * text, the parent path becomes a StringFunctor on port 1.
     */
    public boolean execL4625(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,me,ante$1,ante$2>
        Object[] LOCALSTACK = new Object[6];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        Ruleset632_569.exec(LOCALSTACK, functors);
        SomeInlineCodejava_io_File.run(((Atom)LOCALSTACK[5]), 1);
        
        
        return true;
    }
    
    
    /**
     * Atom-driven getParent entry.
     */
    public boolean execL4626(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$getParent>
        Object[] LOCALSTACK = new Object[5];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        { if (execL4628(LOCALSTACK, fTrace)) { changed = true; } }
        return changed;
    }
    /**
     * Admits only getParent/3 atoms of mem.
     */
    public boolean execL4628(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$me>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        if (functors[65].equals(((Atom)LOCALSTACK[1]).getFunctor())) { //functor
            if ((Membrane)LOCALSTACK[0] == ((Atom)LOCALSTACK[1]).getMem()) { //link $mem
                { if (execL4624(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; } } //groundAtom=<mem,me>
            }
        }
        return changed;
    }

    
    
    /**
     * Scans mem for getName atoms (functors[67], three links) and offers each to execL4615;
     * react(mem, fTrace) calls this scan first.
     */
    public boolean execL4620(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        Functor queryFunctor;
        // getName/3 head, the last head functor in the table.
        queryFunctor = functors[67];
        
        Iterator iLINKS = ((Membrane)LOCALSTACK[0]).atomIteratorOfFunctor(queryFunctor);
        while (iLINKS.hasNext()) {		LOCALSTACK[1] = iLINKS.next();
        	
        {if (execL4615(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; break; }} //groundAtom=<mem,me>
        
        }
        return changed;
    }
    /**
     * Guard for getName: the receiver must wrap a java.io.File, with the same single class test as
     * the other one-argument rules.
     */
    public boolean execL4615(Object[] OBJSTACK, final boolean fTrace) {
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
            // Receiver class test.
            if (!c2.isAssignableFrom(c1)) return false;
        } catch (ClassNotFoundException e) {
            
        }
        // Label L4616.
        if (fTrace) Task.states.add(new Object[]{theInstance, "getName", "L4616", new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3]}});
        else {if (execL4616(new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3]}, fTrace)) { changed = true; } //reaction rule
        }
        
        return changed;
    }
    /**
     * Body of getName: Ruleset632_570.exec, then run on slot 5 with rule number 0, the lowest
     * number in the set.
     */
    public boolean execL4616(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,me,ante$1,ante$2>
        Object[] LOCALSTACK = new Object[6];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        Ruleset632_570.exec(LOCALSTACK, functors);
        SomeInlineCodejava_io_File.run(((Atom)LOCALSTACK[5]), 0);
        
        
        return true;
    }
    
    
    /**
     * Atom-driven getName entry, the first one react(mem, me) tries.
     */
    public boolean execL4617(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$getName>
        Object[] LOCALSTACK = new Object[5];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        { if (execL4619(LOCALSTACK, fTrace)) { changed = true; } }
        return changed;
    }
    /**
     * Admits only getName/3 atoms that live in mem.
     */
    public boolean execL4619(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$me>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        if (functors[67].equals(((Atom)LOCALSTACK[1]).getFunctor())) { //functor
            if ((Membrane)LOCALSTACK[0] == ((Atom)LOCALSTACK[1]).getMem()) { //link $mem
                { if (execL4615(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; } } //groundAtom=<mem,me>
            }
        }
        return changed;
    }

    

    
    /**
     * Shared table read by every scan, check and guard method above and handed whole to each
     * Ruleset632_ exec helper. Entries mostly come in pairs of a rule's head functor and its
     * inline code text, with class-name strings inserted where first needed. Its 69 entries cover
     * indices 0 to 68.
     */
    private static final Functor[] functors = new Functor[69];
    static {
        // Head of toString(_0, _1): three links counting H; matched by execL4908 and execL4907.
        functors[0] = new SymbolFunctor("toString", 3, null);
        // Class name required of every File argument; each guard builds a detached atom from it
        // before calling Class.forName.
        functors[1] = new StringFunctor("java.io.File");
        // Inline code text of the toString rule, as a three-link symbol matching the head's arity.
        functors[2] = new SymbolFunctor("/*inline*/\n\tjava.io.File v0 = (java.io.File)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjava.lang.String r = v0.toString();\n\t\tAtom res = mem.newAtom(new StringFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
        // hashCode/3 head, used by execL4899 and execL4898.
        functors[3] = new SymbolFunctor("hashCode", 3, null);
        // hashCode inline text: the result is an IntegerFunctor on port 1.
        functors[4] = new SymbolFunctor("/*inline*/\n\tjava.io.File v0 = (java.io.File)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tint r = v0.hashCode();\n\t\tAtom res = mem.newAtom(new IntegerFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
        // equals/4 head (receiver, argument, result, H), used by execL4890 and execL4889.
        functors[5] = new SymbolFunctor("equals", 4, null);
        // Class name for the equals argument; every wrapped object is assignable to it.
        functors[6] = new StringFunctor("java.lang.Object");
        // equals inline text; unlike the one-argument rules, it removes the argument atom on port
        // 1 after the call.
        functors[7] = new SymbolFunctor("/*inline*/\n\tjava.io.File v0 = (java.io.File)me.nthAtom(0).getFunctor().getValue();\n\tjava.lang.Object v1 = (java.lang.Object)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tboolean r = v0.equals(v1);\n\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));\n\t\tmem.relink(res, 0, me, 2);\n\t\tmem.relink(me.nthAtom(0), 0, me, 3);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 2);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 3);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 4, null);
        // compareTo/4 head, used by execL4881 and execL4880.
        functors[8] = new SymbolFunctor("compareTo", 4, null);
        // compareTo inline text: an IntegerFunctor result on port 2 and the receiver relinked to
        // port 3.
        functors[9] = new SymbolFunctor("/*inline*/\n\tjava.io.File v0 = (java.io.File)me.nthAtom(0).getFunctor().getValue();\n\tjava.io.File v1 = (java.io.File)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tint r = v0.compareTo(v1);\n\t\tAtom res = mem.newAtom(new IntegerFunctor(r));\n\t\tmem.relink(res, 0, me, 2);\n\t\tmem.relink(me.nthAtom(0), 0, me, 3);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 2);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 3);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 4, null);
        // Head of the prefix-and-suffix createTempFile, arity 3, carrying java_io_File as its
        // third value like the other static rule heads; used by execL4872 and execL4871.
        functors[10] = new SymbolFunctor("createTempFile", 3, "java_io_File");
        // Inline text for createTempFile(prefix, suffix): wraps the new File, or the exception, in
        // an ObjectFunctor on port 2 and removes both string atoms.
        functors[11] = new SymbolFunctor("/*inline*/\n\tjava.lang.String v0 = ((StringFunctor)me.nthAtom(0).getFunctor()).stringValue();\n\tjava.lang.String v1 = ((StringFunctor)me.nthAtom(1).getFunctor()).stringValue();\n\ttry {\n\t\tjava.io.File r = java.io.File.createTempFile(v0,v1);\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(res, 0, me, 2);\n\t}\n\tme.nthAtom(0).remove();\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 3, null);
        // Head of the createTempFile form with a directory, arity 4; used by execL4863 and
        // execL4862.
        functors[12] = new SymbolFunctor("createTempFile", 4, "java_io_File");
        // Inline text with the directory argument: the result goes to port 3 and all three
        // argument atoms are removed.
        functors[13] = new SymbolFunctor("/*inline*/\n\tjava.lang.String v0 = ((StringFunctor)me.nthAtom(0).getFunctor()).stringValue();\n\tjava.lang.String v1 = ((StringFunctor)me.nthAtom(1).getFunctor()).stringValue();\n\tjava.io.File v2 = (java.io.File)me.nthAtom(2).getFunctor().getValue();\n\ttry {\n\t\tjava.io.File r = java.io.File.createTempFile(v0,v1,v2);\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 3);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(res, 0, me, 3);\n\t}\n\tme.nthAtom(0).remove();\n\tme.nthAtom(1).remove();\n\tme.nthAtom(2).remove();\n\tme.remove();\n\t", 4, null);
        // listRoots head with a single link (H) and the java_io_File qualifier; used by execL4854
        // and execL4853.
        functors[14] = new SymbolFunctor("listRoots", 1, "java_io_File");
        // listRoots inline text, stored as a StringFunctor rather than a symbol like the other
        // code texts; builds the root list on port 0.
        functors[15] = new StringFunctor("/*inline*/\n\ttry {\n\t\tjava.io.File[] r = java.io.File.listRoots();\n\t\truntime.Link l = new runtime.Link(me.nthAtom(0), 0);\n\t\tutil.Util.makeList(l, java.util.Arrays.asList(r));\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(res, 0, me, 0);\n\t}\n\tme.remove();\n\t");
        // setReadOnly/3 head, used by execL4845 and execL4844.
        functors[16] = new SymbolFunctor("setReadOnly", 3, null);
        // setReadOnly inline text: a true or false symbol on port 1.
        functors[17] = new SymbolFunctor("/*inline*/\n\tjava.io.File v0 = (java.io.File)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tboolean r = v0.setReadOnly();\n\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
        // setLastModified/4 head, used by execL4836 and execL4835.
        functors[18] = new SymbolFunctor("setLastModified", 4, null);
        // setLastModified inline text: reads the time with intValue, puts the answer on port 2 and
        // removes the integer atom.
        functors[19] = new SymbolFunctor("/*inline*/\n\tjava.io.File v0 = (java.io.File)me.nthAtom(0).getFunctor().getValue();\n\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\n\ttry {\n\t\tboolean r = v0.setLastModified(v1);\n\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));\n\t\tmem.relink(res, 0, me, 2);\n\t\tmem.relink(me.nthAtom(0), 0, me, 3);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 2);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 3);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 4, null);
        // renameTo/4 head, used by execL4827 and execL4826.
        functors[20] = new SymbolFunctor("renameTo", 4, null);
        // renameTo inline text: removes the destination atom after the call and moves the receiver
        // to port 3.
        functors[21] = new SymbolFunctor("/*inline*/\n\tjava.io.File v0 = (java.io.File)me.nthAtom(0).getFunctor().getValue();\n\tjava.io.File v1 = (java.io.File)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tboolean r = v0.renameTo(v1);\n\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));\n\t\tmem.relink(res, 0, me, 2);\n\t\tmem.relink(me.nthAtom(0), 0, me, 3);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 2);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 3);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 4, null);
        // mkdirs/3 head, used by execL4818 and execL4817.
        functors[22] = new SymbolFunctor("mkdirs", 3, null);
        // mkdirs inline text: boolean answer on port 1.
        functors[23] = new SymbolFunctor("/*inline*/\n\tjava.io.File v0 = (java.io.File)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tboolean r = v0.mkdirs();\n\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
        // mkdir/3 head, used by execL4809 and execL4808.
        functors[24] = new SymbolFunctor("mkdir", 3, null);
        // mkdir inline text, identical in shape to mkdirs apart from the call.
        functors[25] = new SymbolFunctor("/*inline*/\n\tjava.io.File v0 = (java.io.File)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tboolean r = v0.mkdir();\n\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
        // listFiles/4 head shared by both filter overloads: scanned by execL4800 and execL4791 and
        // checked by execL4799 and execL4790.
        functors[26] = new SymbolFunctor("listFiles", 4, null);
        // FileFilter class name, used only by the guard execL4795.
        functors[27] = new StringFunctor("java.io.FileFilter");
        // Inline text for listFiles(FileFilter): builds the File list on port 2 through
        // util.Util.makeList.
        functors[28] = new SymbolFunctor("/*inline*/\n\tjava.io.File v0 = (java.io.File)me.nthAtom(0).getFunctor().getValue();\n\tjava.io.FileFilter v1 = (java.io.FileFilter)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tjava.io.File[] r = v0.listFiles(v1);\n\t\truntime.Link l = new runtime.Link(me.nthAtom(2), 0);\n\t\tutil.Util.makeList(l, java.util.Arrays.asList(r));\n\t\tmem.relink(me.nthAtom(0), 0, me, 3);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 2);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 3);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 4, null);
        // FilenameFilter class name, used by the guards execL4786 and execL4768.
        functors[29] = new StringFunctor("java.io.FilenameFilter");
        // Inline text for listFiles(FilenameFilter), the same shape as the FileFilter text with a
        // different cast.
        functors[30] = new SymbolFunctor("/*inline*/\n\tjava.io.File v0 = (java.io.File)me.nthAtom(0).getFunctor().getValue();\n\tjava.io.FilenameFilter v1 = (java.io.FilenameFilter)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tjava.io.File[] r = v0.listFiles(v1);\n\t\truntime.Link l = new runtime.Link(me.nthAtom(2), 0);\n\t\tutil.Util.makeList(l, java.util.Arrays.asList(r));\n\t\tmem.relink(me.nthAtom(0), 0, me, 3);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 2);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 3);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 4, null);
        // listFiles/3 head for the no-filter form, used by execL4782 and execL4781.
        functors[31] = new SymbolFunctor("listFiles", 3, null);
        // Inline text for listFiles with no filter: the list is linked from port 1.
        functors[32] = new SymbolFunctor("/*inline*/\n\tjava.io.File v0 = (java.io.File)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjava.io.File[] r = v0.listFiles();\n\t\truntime.Link l = new runtime.Link(me.nthAtom(1), 0);\n\t\tutil.Util.makeList(l, java.util.Arrays.asList(r));\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
        // list/4 head, used by execL4773 and execL4772.
        functors[33] = new SymbolFunctor("list", 4, null);
        // Inline text for list(FilenameFilter): a string list on port 2, with the filter atom
        // removed.
        functors[34] = new SymbolFunctor("/*inline*/\n\tjava.io.File v0 = (java.io.File)me.nthAtom(0).getFunctor().getValue();\n\tjava.io.FilenameFilter v1 = (java.io.FilenameFilter)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tjava.lang.String[] r = v0.list(v1);\n\t\truntime.Link l = new runtime.Link(me.nthAtom(2), 0);\n\t\tutil.Util.makeList(l, java.util.Arrays.asList(r));\n\t\tmem.relink(me.nthAtom(0), 0, me, 3);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 2);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 3);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 4, null);
        // list/3 head, used by execL4764 and execL4763.
        functors[35] = new SymbolFunctor("list", 3, null);
        // Inline text for list with no filter: the String array becomes a list from port 1.
        functors[36] = new SymbolFunctor("/*inline*/\n\tjava.io.File v0 = (java.io.File)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjava.lang.String[] r = v0.list();\n\t\truntime.Link l = new runtime.Link(me.nthAtom(1), 0);\n\t\tutil.Util.makeList(l, java.util.Arrays.asList(r));\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
        // deleteOnExit/2 head, used by execL4755 and execL4754.
        functors[37] = new SymbolFunctor("deleteOnExit", 2, null);
        // deleteOnExit inline text: there is no result, so the receiver or the exception goes to
        // port 1.
        functors[38] = new SymbolFunctor("/*inline*/\n\tjava.io.File v0 = (java.io.File)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tv0.deleteOnExit();\n\t\tmem.relink(me.nthAtom(0), 0, me, 1);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 1);\n\t}\n\tme.remove();\n\t", 2, null);
        // delete/3 head, used by execL4746 and execL4745.
        functors[39] = new SymbolFunctor("delete", 3, null);
        // delete inline text: boolean answer on port 1.
        functors[40] = new SymbolFunctor("/*inline*/\n\tjava.io.File v0 = (java.io.File)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tboolean r = v0.delete();\n\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
        // isHidden/3 head, used by execL4737 and execL4736.
        functors[41] = new SymbolFunctor("isHidden", 3, null);
        // isHidden inline text.
        functors[42] = new SymbolFunctor("/*inline*/\n\tjava.io.File v0 = (java.io.File)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tboolean r = v0.isHidden();\n\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
        // isFile/3 head, used by execL4728 and execL4727.
        functors[43] = new SymbolFunctor("isFile", 3, null);
        // isFile inline text.
        functors[44] = new SymbolFunctor("/*inline*/\n\tjava.io.File v0 = (java.io.File)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tboolean r = v0.isFile();\n\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
        // isDirectory/3 head, used by execL4719 and execL4718.
        functors[45] = new SymbolFunctor("isDirectory", 3, null);
        // isDirectory inline text.
        functors[46] = new SymbolFunctor("/*inline*/\n\tjava.io.File v0 = (java.io.File)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tboolean r = v0.isDirectory();\n\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
        // exists/3 head, used by execL4710 and execL4709.
        functors[47] = new SymbolFunctor("exists", 3, null);
        // exists inline text.
        functors[48] = new SymbolFunctor("/*inline*/\n\tjava.io.File v0 = (java.io.File)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tboolean r = v0.exists();\n\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
        // canWrite/3 head, used by execL4701 and execL4700.
        functors[49] = new SymbolFunctor("canWrite", 3, null);
        // canWrite inline text.
        functors[50] = new SymbolFunctor("/*inline*/\n\tjava.io.File v0 = (java.io.File)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tboolean r = v0.canWrite();\n\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
        // canRead/3 head, used by execL4692 and execL4691.
        functors[51] = new SymbolFunctor("canRead", 3, null);
        // canRead inline text.
        functors[52] = new SymbolFunctor("/*inline*/\n\tjava.io.File v0 = (java.io.File)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tboolean r = v0.canRead();\n\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
        // getCanonicalPath/3 head, used by execL4683 and execL4682.
        functors[53] = new SymbolFunctor("getCanonicalPath", 3, null);
        // getCanonicalPath inline text: a StringFunctor result on port 1, or nil and the exception
        // object when the call throws.
        functors[54] = new SymbolFunctor("/*inline*/\n\tjava.io.File v0 = (java.io.File)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjava.lang.String r = v0.getCanonicalPath();\n\t\tAtom res = mem.newAtom(new StringFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
        // getAbsoluteFile/3 head, used by execL4674 and execL4673.
        functors[55] = new SymbolFunctor("getAbsoluteFile", 3, null);
        // getAbsoluteFile inline text: the new File is wrapped in an ObjectFunctor.
        functors[56] = new SymbolFunctor("/*inline*/\n\tjava.io.File v0 = (java.io.File)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjava.io.File r = v0.getAbsoluteFile();\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
        // getAbsolutePath/3 head, used by execL4665 and execL4664.
        functors[57] = new SymbolFunctor("getAbsolutePath", 3, null);
        // getAbsolutePath inline text.
        functors[58] = new SymbolFunctor("/*inline*/\n\tjava.io.File v0 = (java.io.File)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjava.lang.String r = v0.getAbsolutePath();\n\t\tAtom res = mem.newAtom(new StringFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
        // isAbsolute/3 head, used by execL4656 and execL4655.
        functors[59] = new SymbolFunctor("isAbsolute", 3, null);
        // isAbsolute inline text.
        functors[60] = new SymbolFunctor("/*inline*/\n\tjava.io.File v0 = (java.io.File)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tboolean r = v0.isAbsolute();\n\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
        // getPath/3 head, used by execL4647 and execL4646.
        functors[61] = new SymbolFunctor("getPath", 3, null);
        // getPath inline text.
        functors[62] = new SymbolFunctor("/*inline*/\n\tjava.io.File v0 = (java.io.File)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjava.lang.String r = v0.getPath();\n\t\tAtom res = mem.newAtom(new StringFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
        // getParentFile/3 head, used by execL4638 and execL4637.
        functors[63] = new SymbolFunctor("getParentFile", 3, null);
        // getParentFile inline text: the parent File is wrapped in an ObjectFunctor on port 1.
        functors[64] = new SymbolFunctor("/*inline*/\n\tjava.io.File v0 = (java.io.File)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjava.io.File r = v0.getParentFile();\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
        // getParent/3 head, used by execL4629 and execL4628.
        functors[65] = new SymbolFunctor("getParent", 3, null);
        // getParent inline text: the parent path as a StringFunctor.
        functors[66] = new SymbolFunctor("/*inline*/\n\tjava.io.File v0 = (java.io.File)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjava.lang.String r = v0.getParent();\n\t\tAtom res = mem.newAtom(new StringFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
        // getName/3 head, used by execL4620 and execL4619.
        functors[67] = new SymbolFunctor("getName", 3, null);
        // getName inline text, the last entry at index 68.
        functors[68] = new SymbolFunctor("/*inline*/\n\tjava.io.File v0 = (java.io.File)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjava.lang.String r = v0.getName();\n\t\tAtom res = mem.newAtom(new StringFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
    }
};
