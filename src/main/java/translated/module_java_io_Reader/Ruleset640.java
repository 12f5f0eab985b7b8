/*
 * Rewrites atoms that stand for calls on java.io.Reader objects in a membrane: read into a
 * CharBuffer, single-character read, ready, markSupported, mark, reset and close. There are two
 * entry paths. react(mem, me) tests one given atom through a per-rule wrapper and functor check.
 * react(mem, fTrace) scans the membrane for each rule's head functor. Both paths end in a per-rule
 * guard that checks the Java types of the argument atoms, then either fires the body method or,
 * when tracing, queues the match in Task.states. Each body passes its local stack and the static
 * functors table to a per-rule exec call, then hands one stack slot and a fixed constant to
 * SomeInlineCodejava_io_Reader.run.
 */
package translated.module_java_io_Reader;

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
 * One shared instance serves every membrane. The functors table and the encoded text are static,
 * and the only per-instance state is the cached global ID.
 */
public class Ruleset640 extends Ruleset {
    /**
     * Stored as the first element of every entry that a guard queues in Task.states, followed by
     * the rule name, the body label and the slots the body needs.
     */
    private static final Ruleset640 theInstance = new Ruleset640();

    /**
     * Private, so getInstance is the only way to reach the single instance.
     */
    private Ruleset640() { }

    public static Ruleset640 getInstance() {
        return theInstance;
    }

    /**
     * Appended to both the global ruleset ID and the toString label, which makes the two agree on
     * the number 640.
     */
    private int id = 640;
    private String globalRulesetID;
    /**
     * Source text of the seven rules. Each guard class(_n, name) requires argument n to hold a
     * Java object of that type, and int(_1) requires an integer atom. Each body is inline Java
     * that calls the Reader method and puts any result on the result link as an integer or a
     * true/false symbol. It then reconnects the reader to the H link. If the call throws, the
     * result becomes nil and an object atom holding the exception takes the reader's place on H.
     * The CharBuffer and integer argument atoms are removed after use.
     */
    private static final String encodedRuleset = "" +
        "('='(H, read(_0, _1, _2)) :- class(_0, \"java.io.Reader\"), class(_1, \"java.nio.CharBuffer\") | '='(H, [:/*inline*/" +
        "\tjava.io.Reader v0 = (java.io.Reader)me.nthAtom(0).getFunctor().getValue();" +
        "\tjava.nio.CharBuffer v1 = (java.nio.CharBuffer)me.nthAtom(1).getFunctor().getValue();" +
        "\ttry {" +
        "\t\tint r = v0.read(v1);" +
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
        "\t:](_0, _1, _2))), ('='(H, read(_0, _1)) :- class(_0, \"java.io.Reader\") | '='(H, [:/*inline*/" +
        "\tjava.io.Reader v0 = (java.io.Reader)me.nthAtom(0).getFunctor().getValue();" +
        "\ttry {" +
        "\t\tint r = v0.read();" +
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
        "\t:](_0, _1))), ('='(H, ready(_0, _1)) :- class(_0, \"java.io.Reader\") | '='(H, [:/*inline*/" +
        "\tjava.io.Reader v0 = (java.io.Reader)me.nthAtom(0).getFunctor().getValue();" +
        "\ttry {" +
        "\t\tboolean r = v0.ready();" +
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
        "\t:](_0, _1))), ('='(H, markSupported(_0, _1)) :- class(_0, \"java.io.Reader\") | '='(H, [:/*inline*/" +
        "\tjava.io.Reader v0 = (java.io.Reader)me.nthAtom(0).getFunctor().getValue();" +
        "\ttry {" +
        "\t\tboolean r = v0.markSupported();" +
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
        "\t:](_0, _1))), ('='(H, mark(_0, _1)) :- class(_0, \"java.io.Reader\"), int(_1) | '='(H, [:/*inline*/" +
        "\tjava.io.Reader v0 = (java.io.Reader)me.nthAtom(0).getFunctor().getValue();" +
        "\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();" +
        "\ttry {" +
        "\t\tv0.mark(v1);" +
        "\t\tmem.relink(me.nthAtom(0), 0, me, 2);" +
        "\t} catch (Exception e) {" +
        "\t\tAtom o = mem.newAtom(new ObjectFunctor(e));" +
        "\t\tmem.relink(o, 0, me, 2);" +
        "\t}" +
        "\tme.nthAtom(1).remove();" +
        "\tme.remove();" +
        "\t:](_0, _1))), ('='(H, reset(_0)) :- class(_0, \"java.io.Reader\") | '='(H, [:/*inline*/" +
        "\tjava.io.Reader v0 = (java.io.Reader)me.nthAtom(0).getFunctor().getValue();" +
        "\ttry {" +
        "\t\tv0.reset();" +
        "\t\tmem.relink(me.nthAtom(0), 0, me, 1);" +
        "\t} catch (Exception e) {" +
        "\t\tAtom o = mem.newAtom(new ObjectFunctor(e));" +
        "\t\tmem.relink(o, 0, me, 1);" +
        "\t}" +
        "\tme.remove();" +
        "\t:](_0))), ('='(H, close(_0)) :- class(_0, \"java.io.Reader\") | '='(H, [:/*inline*/" +
        "\tjava.io.Reader v0 = (java.io.Reader)me.nthAtom(0).getFunctor().getValue();" +
        "\ttry {" +
        "\t\tv0.close();" +
        "\t\tmem.relink(me.nthAtom(0), 0, me, 1);" +
        "\t} catch (Exception e) {" +
        "\t\tAtom o = mem.newAtom(new ObjectFunctor(e));" +
        "\t\tmem.relink(o, 0, me, 1);" +
        "\t}" +
        "\tme.remove();" +
        "\t:](_0)))" +
        "";

    /**
     * Built on first call and cached. With a runtime ID of R the result is R:java_io_Reader640.
     * Later calls return the cached string even if the runtime ID has changed since.
     */
    public String getGlobalRulesetID() {
        if (globalRulesetID == null)
            globalRulesetID = Env.theRuntime.getRuntimeID() + ":java_io_Reader" + id;
        return globalRulesetID;
    }
    @Override
    public String toString() { return "@java_io_Reader" + id; }
    /**
     * Returns the rule text unchanged. Matching in this class uses only the exec methods below,
     * never this text.
     */
    public String encode() { return encodedRuleset; }

    /**
     * Tests one given atom against the rules in a fixed order, from read with a CharBuffer through
     * to close, and stops at the first rule that fires. Tracing is always off on this path, so a
     * matching rule is applied at once rather than queued.
     */
    public boolean react(Membrane mem, Atom me) {
        // Never set to true. It is returned only when none of the seven rules fired on the given
        // atom.
        boolean changed = false;
        if (execL5119(new Object[]{mem,me}, false)) {
            // The arrow --> marks a rewrite of a given atom, while the membrane scan prints ==>
            // instead.
            if (Env.fTrace) Task.trace("-->", "@640", "read");
            return true;
        }
        if (execL5128(new Object[]{mem,me}, false)) {
            if (Env.fTrace) Task.trace("-->", "@640", "read");
            return true;
        }
        if (execL5137(new Object[]{mem,me}, false)) {
            if (Env.fTrace) Task.trace("-->", "@640", "ready");
            return true;
        }
        if (execL5146(new Object[]{mem,me}, false)) {
            if (Env.fTrace) Task.trace("-->", "@640", "markSupported");
            return true;
        }
        if (execL5155(new Object[]{mem,me}, false)) {
            if (Env.fTrace) Task.trace("-->", "@640", "mark");
            return true;
        }
        if (execL5164(new Object[]{mem,me}, false)) {
            if (Env.fTrace) Task.trace("-->", "@640", "reset");
            return true;
        }
        if (execL5173(new Object[]{mem,me}, false)) {
            if (Env.fTrace) Task.trace("-->", "@640", "close");
            return true;
        }
        return changed;
    }
    /**
     * Runs the membrane scan with tracing off, so the first match found is applied and the call
     * returns true.
     */
    @Override
    public boolean react(Membrane mem) {
        return react(mem, false);
    }

    // when fTrace is set, matches are queued in Task.states instead of being applied
    public boolean react(Membrane mem, boolean fTrace) {
        // A traced match is queued and reported as no change, so with tracing on every rule scans
        // all its candidates and this method returns false. Without tracing it returns true right
        // after the first applied rewrite.
        boolean changed = false;
        // Same rule order as the single-atom path. If both kinds of read atom are present, a read
        // with a CharBuffer is rewritten before any single-character read, and both come before
        // ready and the rest.
        if (execL5122(new Object[]{mem}, fTrace)) {
            if (Env.fTrace) Task.trace("==>", "@640", "read");
            return true;
        }
        if (execL5131(new Object[]{mem}, fTrace)) {
            if (Env.fTrace) Task.trace("==>", "@640", "read");
            return true;
        }
        if (execL5140(new Object[]{mem}, fTrace)) {
            if (Env.fTrace) Task.trace("==>", "@640", "ready");
            return true;
        }
        if (execL5149(new Object[]{mem}, fTrace)) {
            if (Env.fTrace) Task.trace("==>", "@640", "markSupported");
            return true;
        }
        if (execL5158(new Object[]{mem}, fTrace)) {
            if (Env.fTrace) Task.trace("==>", "@640", "mark");
            return true;
        }
        if (execL5167(new Object[]{mem}, fTrace)) {
            if (Env.fTrace) Task.trace("==>", "@640", "reset");
            return true;
        }
        if (execL5176(new Object[]{mem}, fTrace)) {
            if (Env.fTrace) Task.trace("==>", "@640", "close");
            return true;
        }
        return changed;
    }
    
    
    
    /**
     * Walks the membrane's atoms whose functor is close with two links: the reader and H. It stops
     * at the first atom the guard accepts and rewrites. Each candidate is handed to the guard in a
     * fresh two-element array.
     */
    public boolean execL5176(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem>
        Object[] LOCALSTACK = new Object[2];
        // Copies the caller's slots into the local stack, stopping at whichever array is shorter.
        // Here OBJSTACK holds only the membrane, so slot 1 is left for the loop's current atom.
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        Functor queryFunctor;
        // functors[0] is close/2.
        queryFunctor = functors[0];
        
        // The loop breaks after the first applied rewrite, so at most one close atom changes per
        // call. With tracing on, the guard returns false and every candidate gets queued instead.
        Iterator iLINKS = ((Membrane)LOCALSTACK[0]).atomIteratorOfFunctor(queryFunctor);
        while (iLINKS.hasNext()) {		LOCALSTACK[1] = iLINKS.next();
        	
        {if (execL5171(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; break; }} //groundAtom=<mem,me>
        
        }
        return changed;
    }
    /**
     * Guard for close(_0). The atom on argument 0 must hold a Java object whose class is
     * java.io.Reader or a subtype. Slot 2 gets a detached atom carrying the class-name string, and
     * slots 3 and 4 both hold the argument atom.
     */
    public boolean execL5171(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,me>
        Object[] LOCALSTACK = new Object[5];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        // The atom has no membrane (null). It exists to carry the class name into the type check
        // below and then into the body as ante$1.
        LOCALSTACK[2] = new Atom(null, functors[1]);
        LOCALSTACK[3] = ((Atom)LOCALSTACK[1]).getArg(0).getAtom();
        
        // Integer, string and symbol atoms are rejected here, before the ObjectFunctor cast in the
        // class check below.
        if (!(((Atom)LOCALSTACK[3]).getFunctor() instanceof ObjectFunctor)) return false;
        
        LOCALSTACK[4] = LOCALSTACK[3];
        
        
        // Example: a BufferedReader object passes because
        // Reader.isAssignableFrom(BufferedReader.class) is true, while a String object fails and
        // the atom is left alone. Only ClassNotFoundException is caught, and in that case the
        // match goes on as if the check had passed.
        try {
            Class c1 = ((ObjectFunctor)((Atom) LOCALSTACK[4]).getFunctor()).getObject().getClass();
            Class c2 = Class.forName(((StringFunctor) ((Atom) LOCALSTACK[2]).getFunctor()).stringValue());
            if (!c2.isAssignableFrom(c1)) return false;
        } catch (ClassNotFoundException e) {
            
        }
        // With tracing on, the match is stored as rule name, body label and the four slots the
        // body needs, leaving out alias slot 4, and changed stays false.
        if (fTrace) Task.states.add(new Object[]{theInstance, "close", "L5172", new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3]}});
        else {if (execL5172(new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3]}, fTrace)) { changed = true; } //reaction rule
        }
        
        return changed;
    }
    /**
     * Applies close. The local stack has six slots, while only four are filled by the copy. Always
     * reports a change.
     */
    public boolean execL5172(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,me,ante$1,ante$2>
        Object[] LOCALSTACK = new Object[6];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        // Receives the shared functors table along with the stack array itself.
        Ruleset640_605.exec(LOCALSTACK, functors);
        // Slot 5 is not filled by the copy loop, so the atom given to run is whatever the exec
        // call above left there. For that reason the two calls cannot be swapped.
        SomeInlineCodejava_io_Reader.run(((Atom)LOCALSTACK[5]), 6);
        
        
        return true;
    }
    
    
    /**
     * Single-atom entry for close. It copies the membrane and the given atom into a four-slot
     * stack and passes the whole array on, and the callee copies only its first two slots.
     */
    public boolean execL5173(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$close>
        Object[] LOCALSTACK = new Object[4];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        { if (execL5175(LOCALSTACK, fTrace)) { changed = true; } }
        return changed;
    }
    /**
     * Accepts the given atom only if its functor is close/2 and it belongs to the passed membrane,
     * then runs the same guard the membrane scan uses.
     */
    public boolean execL5175(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$me>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        if (functors[0].equals(((Atom)LOCALSTACK[1]).getFunctor())) { //functor
            // Identity comparison: an atom whose getMem() is a different membrane is rejected even
            // when its functor matches.
            if ((Membrane)LOCALSTACK[0] == ((Atom)LOCALSTACK[1]).getMem()) { //link $mem
                { if (execL5171(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; } } //groundAtom=<mem,me>
            }
        }
        return changed;
    }

    
    
    /**
     * Membrane scan for reset atoms with two links. It has the same shape as the close scan, with
     * functors[3] and the reset guard in place of the close ones.
     */
    public boolean execL5167(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        Functor queryFunctor;
        queryFunctor = functors[3];
        
        Iterator iLINKS = ((Membrane)LOCALSTACK[0]).atomIteratorOfFunctor(queryFunctor);
        while (iLINKS.hasNext()) {		LOCALSTACK[1] = iLINKS.next();
        	
        {if (execL5162(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; break; }} //groundAtom=<mem,me>
        
        }
        return changed;
    }
    /**
     * Guard for reset(_0). It makes only the Reader type check on argument 0 and matches the close
     * guard except for the queued rule name and body label.
     */
    public boolean execL5162(Object[] OBJSTACK, final boolean fTrace) {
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
        // Queued entries carry the label L5163, naming the body method that the else branch would
        // otherwise call directly.
        if (fTrace) Task.states.add(new Object[]{theInstance, "reset", "L5163", new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3]}});
        else {if (execL5163(new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3]}, fTrace)) { changed = true; } //reaction rule
        }
        
        return changed;
    }
    /**
     * Applies reset through Ruleset640_606, then calls run with the constant 5. As with close, the
     * atom passed on is the one the exec call leaves in slot 5.
     */
    public boolean execL5163(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,me,ante$1,ante$2>
        Object[] LOCALSTACK = new Object[6];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        Ruleset640_606.exec(LOCALSTACK, functors);
        SomeInlineCodejava_io_Reader.run(((Atom)LOCALSTACK[5]), 5);
        
        
        return true;
    }
    
    
    /**
     * Single-atom entry for reset. The four-slot array is cut back to two by the callee.
     */
    public boolean execL5164(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$reset>
        Object[] LOCALSTACK = new Object[4];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        { if (execL5166(LOCALSTACK, fTrace)) { changed = true; } }
        return changed;
    }
    public boolean execL5166(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$me>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        // functors[3] is reset/2, so a reset atom must carry exactly the reader link and H.
        if (functors[3].equals(((Atom)LOCALSTACK[1]).getFunctor())) { //functor
            if ((Membrane)LOCALSTACK[0] == ((Atom)LOCALSTACK[1]).getMem()) { //link $mem
                { if (execL5162(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; } } //groundAtom=<mem,me>
            }
        }
        return changed;
    }

    
    
    /**
     * Membrane scan for mark atoms with three links: the reader, the read-ahead limit and H.
     */
    public boolean execL5158(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        Functor queryFunctor;
        queryFunctor = functors[5];
        
        Iterator iLINKS = ((Membrane)LOCALSTACK[0]).atomIteratorOfFunctor(queryFunctor);
        while (iLINKS.hasNext()) {		LOCALSTACK[1] = iLINKS.next();
        	
        {if (execL5153(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; break; }} //groundAtom=<mem,me>
        
        }
        return changed;
    }
    /**
     * Guard for mark(_0, _1). Argument 0 must hold a Reader and argument 1 must be an integer
     * atom. The stack is six long so that the integer atom has its own slot 5.
     */
    public boolean execL5153(Object[] OBJSTACK, final boolean fTrace) {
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
        // Read only after the Reader check passes, so a first argument that is not a Reader
        // rejects the match without looking at argument 1.
        LOCALSTACK[5] = ((Atom)LOCALSTACK[1]).getArg(1).getAtom();
        
        // Matches int(_1). Any IntegerFunctor passes, with no range check in this guard, so limits
        // of 0 and -5 both match.
        if (!(((Atom)LOCALSTACK[5]).getFunctor() instanceof IntegerFunctor)) return false;
        
        // The queued entry has five slots: the four every rule shares plus the integer atom from
        // slot 5.
        if (fTrace) Task.states.add(new Object[]{theInstance, "mark", "L5154", new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3],LOCALSTACK[5]}});
        else {if (execL5154(new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3],LOCALSTACK[5]}, fTrace)) { changed = true; } //reaction rule
        }
        
        return changed;
    }
    /**
     * Applies mark with an eight-slot stack, five of which the copy loop fills. Always reports a
     * change.
     */
    public boolean execL5154(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,me,ante$1,ante$2,ante$3>
        Object[] LOCALSTACK = new Object[8];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        Ruleset640_607.exec(LOCALSTACK, functors);
        // Slot 7 lies past the five copied slots, so the atom handed to run, with the constant 4,
        // is set during the exec call above.
        SomeInlineCodejava_io_Reader.run(((Atom)LOCALSTACK[7]), 4);
        
        
        return true;
    }
    
    
    /**
     * Single-atom entry for mark. Its five-slot array is passed whole and cut back to two by the
     * callee.
     */
    public boolean execL5155(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$mark>
        Object[] LOCALSTACK = new Object[5];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        { if (execL5157(LOCALSTACK, fTrace)) { changed = true; } }
        return changed;
    }
    public boolean execL5157(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$me>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        // functors[5] is mark/3: the reader, the limit and H.
        if (functors[5].equals(((Atom)LOCALSTACK[1]).getFunctor())) { //functor
            if ((Membrane)LOCALSTACK[0] == ((Atom)LOCALSTACK[1]).getMem()) { //link $mem
                { if (execL5153(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; } } //groundAtom=<mem,me>
            }
        }
        return changed;
    }

    
    
    /**
     * Membrane scan for markSupported atoms with three links: the reader, the result link _1 and
     * H.
     */
    public boolean execL5149(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        Functor queryFunctor;
        queryFunctor = functors[7];
        
        Iterator iLINKS = ((Membrane)LOCALSTACK[0]).atomIteratorOfFunctor(queryFunctor);
        while (iLINKS.hasNext()) {		LOCALSTACK[1] = iLINKS.next();
        	
        {if (execL5144(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; break; }} //groundAtom=<mem,me>
        
        }
        return changed;
    }
    /**
     * Guard for markSupported(_0, _1). It checks only that argument 0 holds a Reader and does not
     * inspect what the result link _1 points at.
     */
    public boolean execL5144(Object[] OBJSTACK, final boolean fTrace) {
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
        if (fTrace) Task.states.add(new Object[]{theInstance, "markSupported", "L5145", new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3]}});
        else {if (execL5145(new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3]}, fTrace)) { changed = true; } //reaction rule
        }
        
        return changed;
    }
    /**
     * Applies markSupported through Ruleset640_608, then calls run with the slot 5 atom and the
     * constant 3.
     */
    public boolean execL5145(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,me,ante$1,ante$2>
        Object[] LOCALSTACK = new Object[6];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        Ruleset640_608.exec(LOCALSTACK, functors);
        SomeInlineCodejava_io_Reader.run(((Atom)LOCALSTACK[5]), 3);
        
        
        return true;
    }
    
    
    /**
     * Single-atom entry for markSupported. Its five-slot array is passed whole and cut back to two
     * by the callee.
     */
    public boolean execL5146(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$markSupported>
        Object[] LOCALSTACK = new Object[5];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        { if (execL5148(LOCALSTACK, fTrace)) { changed = true; } }
        return changed;
    }
    public boolean execL5148(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$me>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        // functors[7] is markSupported/3.
        if (functors[7].equals(((Atom)LOCALSTACK[1]).getFunctor())) { //functor
            if ((Membrane)LOCALSTACK[0] == ((Atom)LOCALSTACK[1]).getMem()) { //link $mem
                { if (execL5144(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; } } //groundAtom=<mem,me>
            }
        }
        return changed;
    }

    
    
    /**
     * Membrane scan for ready atoms with three links, breaking after the first applied rewrite.
     */
    public boolean execL5140(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        Functor queryFunctor;
        queryFunctor = functors[9];
        
        Iterator iLINKS = ((Membrane)LOCALSTACK[0]).atomIteratorOfFunctor(queryFunctor);
        while (iLINKS.hasNext()) {		LOCALSTACK[1] = iLINKS.next();
        	
        {if (execL5135(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; break; }} //groundAtom=<mem,me>
        
        }
        return changed;
    }
    /**
     * Guard for ready(_0, _1), making the same Reader check as markSupported. A ready atom whose
     * first argument is an integer or a symbol stays in the membrane unchanged.
     */
    public boolean execL5135(Object[] OBJSTACK, final boolean fTrace) {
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
        // With tracing on, the four needed slots are queued under label L5136 and the scan carries
        // on to the next ready atom.
        if (fTrace) Task.states.add(new Object[]{theInstance, "ready", "L5136", new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3]}});
        else {if (execL5136(new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3]}, fTrace)) { changed = true; } //reaction rule
        }
        
        return changed;
    }
    /**
     * Applies ready through Ruleset640_609, then calls run with the slot 5 atom and the constant
     * 2.
     */
    public boolean execL5136(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,me,ante$1,ante$2>
        Object[] LOCALSTACK = new Object[6];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        Ruleset640_609.exec(LOCALSTACK, functors);
        SomeInlineCodejava_io_Reader.run(((Atom)LOCALSTACK[5]), 2);
        
        
        return true;
    }
    
    
    /**
     * Single-atom entry for ready. Its five-slot array is passed whole and cut back to two by the
     * callee.
     */
    public boolean execL5137(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$ready>
        Object[] LOCALSTACK = new Object[5];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        { if (execL5139(LOCALSTACK, fTrace)) { changed = true; } }
        return changed;
    }
    public boolean execL5139(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$me>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        // functors[9] is ready/3.
        if (functors[9].equals(((Atom)LOCALSTACK[1]).getFunctor())) { //functor
            if ((Membrane)LOCALSTACK[0] == ((Atom)LOCALSTACK[1]).getMem()) { //link $mem
                { if (execL5135(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; } } //groundAtom=<mem,me>
            }
        }
        return changed;
    }

    
    
    /**
     * Membrane scan for single-character read atoms with three links: the reader, the result and
     * H. It compares only against functors[11], leaving the four-link CharBuffer form to the scan
     * over functors[13].
     */
    public boolean execL5131(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        Functor queryFunctor;
        queryFunctor = functors[11];
        
        Iterator iLINKS = ((Membrane)LOCALSTACK[0]).atomIteratorOfFunctor(queryFunctor);
        while (iLINKS.hasNext()) {		LOCALSTACK[1] = iLINKS.next();
        	
        {if (execL5126(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; break; }} //groundAtom=<mem,me>
        
        }
        return changed;
    }
    /**
     * Guard for read(_0, _1). It makes only the Reader type check. The result link is not
     * examined, so any atom wired there matches.
     */
    public boolean execL5126(Object[] OBJSTACK, final boolean fTrace) {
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
        // Queued under the rule name read, the same name as the CharBuffer form, so the labels
        // L5127 and L5118 are what tell the two apart.
        if (fTrace) Task.states.add(new Object[]{theInstance, "read", "L5127", new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3]}});
        else {if (execL5127(new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3]}, fTrace)) { changed = true; } //reaction rule
        }
        
        return changed;
    }
    /**
     * Applies single-character read through Ruleset640_610, then calls run with the slot 5 atom
     * and the constant 1.
     */
    public boolean execL5127(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,me,ante$1,ante$2>
        Object[] LOCALSTACK = new Object[6];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        Ruleset640_610.exec(LOCALSTACK, functors);
        SomeInlineCodejava_io_Reader.run(((Atom)LOCALSTACK[5]), 1);
        
        
        return true;
    }
    
    
    /**
     * Single-atom entry for single-character read. react(mem, me) tries it only after the
     * CharBuffer form has failed on the same atom.
     */
    public boolean execL5128(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$read>
        Object[] LOCALSTACK = new Object[5];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        { if (execL5130(LOCALSTACK, fTrace)) { changed = true; } }
        return changed;
    }
    public boolean execL5130(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$me>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        // functors[11] is read/3. An atom with four links fails here even when its name is read.
        if (functors[11].equals(((Atom)LOCALSTACK[1]).getFunctor())) { //functor
            if ((Membrane)LOCALSTACK[0] == ((Atom)LOCALSTACK[1]).getMem()) { //link $mem
                { if (execL5126(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; } } //groundAtom=<mem,me>
            }
        }
        return changed;
    }

    
    
    /**
     * Membrane scan for read atoms with four links: the reader, the CharBuffer, the result and H.
     */
    public boolean execL5122(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        Functor queryFunctor;
        queryFunctor = functors[13];
        
        Iterator iLINKS = ((Membrane)LOCALSTACK[0]).atomIteratorOfFunctor(queryFunctor);
        while (iLINKS.hasNext()) {		LOCALSTACK[1] = iLINKS.next();
        	
        {if (execL5117(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; break; }} //groundAtom=<mem,me>
        
        }
        return changed;
    }
    /**
     * Guard for read(_0, _1, _2) with two type checks in order: argument 0 against java.io.Reader,
     * then argument 1 against java.nio.CharBuffer. Slots 2 to 4 hold the first check's name atom,
     * argument and alias, and slots 5 to 7 hold the second's.
     */
    public boolean execL5117(Object[] OBJSTACK, final boolean fTrace) {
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
        // Second detached name atom, built from functors[14]. It reaches the body as ante$3.
        LOCALSTACK[5] = new Atom(null, functors[14]);
        LOCALSTACK[6] = ((Atom)LOCALSTACK[1]).getArg(1).getAtom();
        
        
        // Example: a buffer from CharBuffer.allocate(16) passes, since its runtime subclass is
        // assignable to CharBuffer. A char array inside an object atom fails, and the match is
        // dropped.
        if (!(((Atom)LOCALSTACK[6]).getFunctor() instanceof ObjectFunctor)) return false;
        
        LOCALSTACK[7] = LOCALSTACK[6];
        
        
        try {
            Class c1 = ((ObjectFunctor)((Atom) LOCALSTACK[7]).getFunctor()).getObject().getClass();
            Class c2 = Class.forName(((StringFunctor) ((Atom) LOCALSTACK[5]).getFunctor()).stringValue());
            if (!c2.isAssignableFrom(c1)) return false;
        } catch (ClassNotFoundException e) {
            
        }
        // Six slots are queued: membrane, atom, the Reader name atom, the reader argument, the
        // CharBuffer name atom and the buffer argument. Alias slots 4 and 7 are left out.
        if (fTrace) Task.states.add(new Object[]{theInstance, "read", "L5118", new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3],LOCALSTACK[5],LOCALSTACK[6]}});
        else {if (execL5118(new Object[]{LOCALSTACK[0],LOCALSTACK[1],LOCALSTACK[2],LOCALSTACK[3],LOCALSTACK[5],LOCALSTACK[6]}, fTrace)) { changed = true; } //reaction rule
        }
        
        return changed;
    }
    /**
     * Applies read into a CharBuffer with a nine-slot stack, six of which the copy loop fills.
     * Always reports a change.
     */
    public boolean execL5118(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,me,ante$1,ante$2,ante$3,ante$4>
        Object[] LOCALSTACK = new Object[9];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        Ruleset640_611.exec(LOCALSTACK, functors);
        // Slot 8 lies past the six copied slots, so the atom handed to run, with the constant 0,
        // is set during the exec call above.
        SomeInlineCodejava_io_Reader.run(((Atom)LOCALSTACK[8]), 0);
        
        
        return true;
    }
    
    
    /**
     * Single-atom entry for read into a CharBuffer. It is the first rule react(mem, me) tries, and
     * its six-slot array is cut back to two by the callee.
     */
    public boolean execL5119(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$read>
        Object[] LOCALSTACK = new Object[6];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        { if (execL5121(LOCALSTACK, fTrace)) { changed = true; } }
        return changed;
    }
    public boolean execL5121(Object[] OBJSTACK, final boolean fTrace) {
        // OBJSTACK=<mem,atom$me>
        Object[] LOCALSTACK = new Object[2];
        for (int k = 0;k < OBJSTACK.length && k != LOCALSTACK.length;k++) LOCALSTACK[k] = OBJSTACK[k];
        
        boolean changed = false;
        // functors[13] is read/4, the three arguments plus H.
        if (functors[13].equals(((Atom)LOCALSTACK[1]).getFunctor())) { //functor
            if ((Membrane)LOCALSTACK[0] == ((Atom)LOCALSTACK[1]).getMem()) { //link $mem
                { if (execL5117(new Object[]{LOCALSTACK[0],LOCALSTACK[1]}, fTrace)) { changed = true; } } //groundAtom=<mem,me>
            }
        }
        return changed;
    }

    

    
    /**
     * Shared by every rule and passed whole to each exec call. Indices 0, 3, 5, 7, 9, 11 and 13
     * are the head functors the scans and checks compare against. Indices 1 and 14 are the class
     * names for the type guards, and 2, 4, 6, 8, 10, 12 and 15 are symbols whose names are the
     * inline Java text.
     */
    private static final Functor[] functors = new Functor[16];
    static {
        // Arity 2 counts the reader argument plus the H link.
        functors[3] = new SymbolFunctor("reset", 2, null);
        // Inline-code symbol for single-character read. Its name repeats the Java text of that
        // rule, and its arity of 3 matches the read/3 head.
        functors[12] = new SymbolFunctor("/*inline*/\n	java.io.Reader v0 = (java.io.Reader)me.nthAtom(0).getFunctor().getValue();\n	try {\n		int r = v0.read();\n		Atom res = mem.newAtom(new IntegerFunctor(r));\n		mem.relink(res, 0, me, 1);\n		mem.relink(me.nthAtom(0), 0, me, 2);\n	} catch (Exception e) {\n		Atom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n		mem.relink(res, 0, me, 1);\n		Atom o = mem.newAtom(new ObjectFunctor(e));\n		mem.relink(o, 0, me, 2);\n	}\n	me.remove();\n	", 3, null);
        // Class name for the CharBuffer check in execL5117. It is wrapped in a fresh detached atom
        // on every match attempt.
        functors[14] = new StringFunctor("java.nio.CharBuffer");
        // Head for single-character read: reader, result and H.
        functors[11] = new SymbolFunctor("read", 3, null);
        functors[7] = new SymbolFunctor("markSupported", 3, null);
        // Inline-code symbol for read into a CharBuffer. Its arity of 4 matches the read/4 head.
        functors[15] = new SymbolFunctor("/*inline*/\n	java.io.Reader v0 = (java.io.Reader)me.nthAtom(0).getFunctor().getValue();\n	java.nio.CharBuffer v1 = (java.nio.CharBuffer)me.nthAtom(1).getFunctor().getValue();\n	try {\n		int r = v0.read(v1);\n		Atom res = mem.newAtom(new IntegerFunctor(r));\n		mem.relink(res, 0, me, 2);\n		mem.relink(me.nthAtom(0), 0, me, 3);\n	} catch (Exception e) {\n		Atom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n		mem.relink(res, 0, me, 2);\n		Atom o = mem.newAtom(new ObjectFunctor(e));\n		mem.relink(o, 0, me, 3);\n	}\n	me.nthAtom(1).remove();\n	me.remove();\n	", 4, null);
        functors[4] = new SymbolFunctor("/*inline*/\n	java.io.Reader v0 = (java.io.Reader)me.nthAtom(0).getFunctor().getValue();\n	try {\n		v0.reset();\n		mem.relink(me.nthAtom(0), 0, me, 1);\n	} catch (Exception e) {\n		Atom o = mem.newAtom(new ObjectFunctor(e));\n		mem.relink(o, 0, me, 1);\n	}\n	me.remove();\n	", 2, null);
        // Class name for every Reader check. Each guard wraps it in a new detached atom per
        // attempt rather than reusing one atom.
        functors[1] = new StringFunctor("java.io.Reader");
        functors[9] = new SymbolFunctor("ready", 3, null);
        // Head for read into a CharBuffer, used by the membrane scan and by the single-atom
        // functor check.
        functors[13] = new SymbolFunctor("read", 4, null);
        functors[8] = new SymbolFunctor("/*inline*/\n	java.io.Reader v0 = (java.io.Reader)me.nthAtom(0).getFunctor().getValue();\n	try {\n		boolean r = v0.markSupported();\n		Atom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));\n		mem.relink(res, 0, me, 1);\n		mem.relink(me.nthAtom(0), 0, me, 2);\n	} catch (Exception e) {\n		Atom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n		mem.relink(res, 0, me, 1);\n		Atom o = mem.newAtom(new ObjectFunctor(e));\n		mem.relink(o, 0, me, 2);\n	}\n	me.remove();\n	", 3, null);
        functors[2] = new SymbolFunctor("/*inline*/\n	java.io.Reader v0 = (java.io.Reader)me.nthAtom(0).getFunctor().getValue();\n	try {\n		v0.close();\n		mem.relink(me.nthAtom(0), 0, me, 1);\n	} catch (Exception e) {\n		Atom o = mem.newAtom(new ObjectFunctor(e));\n		mem.relink(o, 0, me, 1);\n	}\n	me.remove();\n	", 2, null);
        functors[5] = new SymbolFunctor("mark", 3, null);
        functors[6] = new SymbolFunctor("/*inline*/\n	java.io.Reader v0 = (java.io.Reader)me.nthAtom(0).getFunctor().getValue();\n	int v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\n	try {\n		v0.mark(v1);\n		mem.relink(me.nthAtom(0), 0, me, 2);\n	} catch (Exception e) {\n		Atom o = mem.newAtom(new ObjectFunctor(e));\n		mem.relink(o, 0, me, 2);\n	}\n	me.nthAtom(1).remove();\n	me.remove();\n	", 3, null);
        // Head for close: the reader and H.
        functors[0] = new SymbolFunctor("close", 2, null);
        functors[10] = new SymbolFunctor("/*inline*/\n	java.io.Reader v0 = (java.io.Reader)me.nthAtom(0).getFunctor().getValue();\n	try {\n		boolean r = v0.ready();\n		Atom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));\n		mem.relink(res, 0, me, 1);\n		mem.relink(me.nthAtom(0), 0, me, 2);\n	} catch (Exception e) {\n		Atom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n		mem.relink(res, 0, me, 1);\n		Atom o = mem.newAtom(new ObjectFunctor(e));\n		mem.relink(o, 0, me, 2);\n	}\n	me.remove();\n	", 3, null);
    }
};
