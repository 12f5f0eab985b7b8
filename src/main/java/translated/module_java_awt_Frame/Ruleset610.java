/*
 * Removes argument-less "use" atoms of the java_awt_Window, java_awt_Container and
 * java_awt_Component modules from a membrane, with one rule per atom kind. For a given atom,
 * react(mem, atm) runs a chain per rule: execL3390/3399/3408 forward to a guard
 * (execL3392/3401/3410) that checks functor and membrane, and the guard calls a shared step
 * (execL3388/3397/3406). react(mem, delayContraction) reaches the same shared steps by scanning
 * the membrane in execL3393/3402/3411. Each shared step either queues its body in Task.states or
 * runs it through execL3389/3398/3407, which delegate the removal to Ruleset610_359/358/357. The
 * functors table decides which atom each rule matches.
 */
package translated.module_java_awt_Frame;

import java.util.Iterator;

import runtime.Atom;
import runtime.Env;
import runtime.Functor;
import runtime.Membrane;
import runtime.Ruleset;
import runtime.SymbolFunctor;
import runtime.Task;

public class Ruleset610 extends Ruleset {
    /**
     * Single shared instance, kept unique by the private constructor; it is also the first element
     * of every record queued in Task.states.
     */
    private static final Ruleset610 theInstance = new Ruleset610();
    public static Ruleset610 getInstance() { return theInstance; }

    private Ruleset610() {}
    private int id = 610;
    private String globalRulesetID;
    /**
     * Built on the first call from the runtime ID, a colon, the module name and id, so runtime ID
     * R gives "R:java_awt_Frame610"; later calls return the cached globalRulesetID.
     */
    public String getGlobalRulesetID() {
        if (globalRulesetID == null) {
            globalRulesetID = Env.theRuntime.getRuntimeID() + ":" + "java_awt_Frame" + id;
        }
        return globalRulesetID;
    }

    public String toString() { return ("@" + "java_awt_Frame" + id); }
    /**
     * Text form of the three rules, each deleting one argument-less use atom and having an empty
     * body; encode returns this string as is.
     */
    private static final String encodedRuleset =
        "(java_awt_Window.use :- ), " +
        "(java_awt_Container.use :- ), " +
        "(java_awt_Component.use :- )";
    public String encode() { return encodedRuleset; }

    /**
     * Tries the rules against one known atom in the order Window, Container, Component. It always
     * runs bodies directly, because delay is passed as false, and returns true at the first rule
     * that fires.
     */
    public boolean react(Membrane mem, Atom atm) {
        Object[] proxies;
        // Never set to true, so reaching the end means atm matched none of the three rules and
        // false is returned.
        boolean hasApplied = false;
        {
            proxies = new Object[]{mem, atm};
            // With tracing on, a direct firing is logged with "-->", unlike the "==>" used by the
            // membrane-wide scan.
            if (execL3390(proxies, false)) { if (Env.fTrace) { Task.trace("-->", "@610", "use"); } return true; }
        }
        {
            proxies = new Object[]{mem, atm};
            if (execL3399(proxies, false)) { if (Env.fTrace) { Task.trace("-->", "@610", "use"); } return true; }
        }
        {
            proxies = new Object[]{mem, atm};
            if (execL3408(proxies, false)) { if (Env.fTrace) { Task.trace("-->", "@610", "use"); } return true; }
        }
        return hasApplied;
    }

    /**
     * Membrane-wide scan that runs bodies at once rather than queuing them.
     */
    public boolean react(Membrane mem) {
        return react(mem, false);
    }

    /**
     * Scans mem for each rule's atoms in the same Window, Container, Component order. When
     * delayContraction is false, the first match is removed and true is returned. When it is true,
     * every match of all three rules is queued and the method returns false, because the queuing
     * branch never reports success.
     */
    public boolean react(Membrane mem, boolean delayContraction) {
        Object[] proxies;
        boolean hasApplied = false;
        {
            proxies = new Object[]{mem};
            if (execL3393(proxies, delayContraction)) { if (Env.fTrace) { Task.trace("==>", "@610", "use"); } return true; }
        }
        {
            proxies = new Object[]{mem};
            if (execL3402(proxies, delayContraction)) { if (Env.fTrace) { Task.trace("==>", "@610", "use"); } return true; }
        }
        {
            proxies = new Object[]{mem};
            if (execL3411(proxies, delayContraction)) { if (Env.fTrace) { Task.trace("==>", "@610", "use"); } return true; }
        }
        return hasApplied;
    }

    /**
     * Component scan: walks the atoms of mem that carry functors[0] and offers each to execL3406.
     */
    public boolean execL3411(Object[] proxies, boolean logicalDelay) {
        Object[] bodies = new Object[2];
        // Copies at most two entries; a call from react(mem, ...) supplies only the membrane, so
        // bodies[1] is filled per candidate below.
        for (int i = 0; i < proxies.length && i != bodies.length; ++i) { bodies[i] = proxies[i]; }
        Iterator it;
        Atom atm;
        boolean hasApplied = false;
        it = ((Membrane)bodies[0]).atomIteratorOfFunctor(functors[0]);
        while (it.hasNext()) {
            atm = (Atom)it.next();
            bodies[1] = atm;
            // Stops after the first body run, since that body has just removed the current atom
            // from the membrane being iterated. In delayed mode execL3406 returns false, so the
            // loop goes on and queues every candidate.
            if (execL3406(new Object[]{bodies[0], bodies[1]}, logicalDelay)) {hasApplied = true; break;}
        }
        return hasApplied;
    }

    /**
     * Shared step of the Component rule for both the scan and the single-atom path: it either runs
     * the body through execL3407 or queues it.
     */
    public boolean execL3406(Object[] proxies, boolean delayContraction) {
        final Object[] bodies = new Object[2];
        for (int i = 0; i < proxies.length && i != bodies.length; ++i) { bodies[i] = proxies[i]; }
        boolean hasApplied = false;
        // The queued record holds this instance, the rule name, the body label "L3407" and the
        // membrane plus atom; hasApplied stays false in this branch.
        if (delayContraction) {
            // queue the rule body for later instead of running it now
            Task.states.add(new Object[]{theInstance, "use", "L3407", new Object[]{bodies[0], bodies[1]}});
        } else {
            if (execL3407(new Object[]{bodies[0], bodies[1]}, delayContraction)) { hasApplied = true; return hasApplied; }
        }
        return hasApplied;
    }

    /**
     * Rule body: hands membrane and atom to Ruleset610_357, which dequeues and removes the atom;
     * always reports success.
     */
    public boolean execL3407(Object[] proxies, boolean delayContraction) {
        final Object[] bodies = new Object[2];
        for (int i = 0; i < proxies.length && i != bodies.length; ++i) { bodies[i] = proxies[i]; }
        Ruleset610_357.exec(bodies, functors);
        return true;
    }

    /**
     * Single-atom entry for the Component rule, forwarding to the guard in execL3410.
     */
    public boolean execL3408(Object[] proxies, boolean logicalDelay) {
        Object[] bodies = new Object[2];
        for (int i = 0; i < proxies.length && i != bodies.length; ++i) { bodies[i] = proxies[i]; }
        boolean hasApplied = false;
        if (execL3410(new Object[]{bodies[0], bodies[1]}, logicalDelay)) {hasApplied = true; return hasApplied; }
        return hasApplied;
    }

    /**
     * Guard for a given atom: the rule fires only if the atom carries functors[0] and lives
     * directly in bodies[0]; otherwise it returns false with nothing changed.
     */
    public boolean execL3410(Object[] proxies, boolean delayContraction) {
        final Object[] bodies = new Object[2];
        for (int i = 0; i < proxies.length && i != bodies.length; ++i) { bodies[i] = proxies[i]; }
        Atom atm;
        boolean hasApplied = false;
        if (functors[0].equals(((Atom)bodies[1]).getFunctor())) {
            {
                atm = (Atom)bodies[1];
                // the atom must belong to the given membrane
                if (bodies[0] == atm.getMem())
                {
                    bodies[1] = atm;
                    if (execL3406(new Object[]{bodies[0], bodies[1]}, delayContraction)) { hasApplied = true; return hasApplied; }
                }
            }
        }
        return hasApplied;
    }

    /**
     * Container scan, the same as execL3411 but over functors[1] atoms and through execL3397.
     */
    public boolean execL3402(Object[] proxies, boolean logicalDelay) {
        Object[] bodies = new Object[2];
        for (int i = 0; i < proxies.length && i != bodies.length; ++i) { bodies[i] = proxies[i]; }
        Iterator it;
        Atom atm;
        boolean hasApplied = false;
        it = ((Membrane)bodies[0]).atomIteratorOfFunctor(functors[1]);
        while (it.hasNext()) {
            atm = (Atom)it.next();
            bodies[1] = atm;
            if (execL3397(new Object[]{bodies[0], bodies[1]}, logicalDelay)) {hasApplied = true; break;}
        }
        return hasApplied;
    }

    /**
     * Container counterpart of execL3406, which either queues label "L3398" or runs execL3398.
     */
    public boolean execL3397(Object[] proxies, boolean delayContraction) {
        final Object[] bodies = new Object[2];
        for (int i = 0; i < proxies.length && i != bodies.length; ++i) { bodies[i] = proxies[i]; }
        boolean hasApplied = false;
        if (delayContraction) {
            // queue the rule body for later instead of running it now
            Task.states.add(new Object[]{theInstance, "use", "L3398", new Object[]{bodies[0], bodies[1]}});
        } else {
            if (execL3398(new Object[]{bodies[0], bodies[1]}, delayContraction)) { hasApplied = true; return hasApplied; }
        }
        return hasApplied;
    }

    /**
     * Container body: Ruleset610_358 dequeues and removes the atom; always returns true.
     */
    public boolean execL3398(Object[] proxies, boolean delayContraction) {
        final Object[] bodies = new Object[2];
        for (int i = 0; i < proxies.length && i != bodies.length; ++i) { bodies[i] = proxies[i]; }
        Ruleset610_358.exec(bodies, functors);
        return true;
    }

    /**
     * Single-atom entry for the Container rule, forwarding to the guard in execL3401.
     */
    public boolean execL3399(Object[] proxies, boolean logicalDelay) {
        Object[] bodies = new Object[2];
        for (int i = 0; i < proxies.length && i != bodies.length; ++i) { bodies[i] = proxies[i]; }
        boolean hasApplied = false;
        if (execL3401(new Object[]{bodies[0], bodies[1]}, logicalDelay)) {hasApplied = true; return hasApplied; }
        return hasApplied;
    }

    public boolean execL3401(Object[] proxies, boolean delayContraction) {
        final Object[] bodies = new Object[2];
        for (int i = 0; i < proxies.length && i != bodies.length; ++i) { bodies[i] = proxies[i]; }
        Atom atm;
        boolean hasApplied = false;
        // Same guard as execL3410 but requiring functors[1].
        if (functors[1].equals(((Atom)bodies[1]).getFunctor())) {
            {
                atm = (Atom)bodies[1];
                // the atom must belong to the given membrane
                if (bodies[0] == atm.getMem())
                {
                    bodies[1] = atm;
                    if (execL3397(new Object[]{bodies[0], bodies[1]}, delayContraction)) { hasApplied = true; return hasApplied; }
                }
            }
        }
        return hasApplied;
    }

    /**
     * Window scan over functors[2] atoms through execL3388; both react methods try this rule
     * first.
     */
    public boolean execL3393(Object[] proxies, boolean logicalDelay) {
        Object[] bodies = new Object[2];
        for (int i = 0; i < proxies.length && i != bodies.length; ++i) { bodies[i] = proxies[i]; }
        Iterator it;
        Atom atm;
        boolean hasApplied = false;
        it = ((Membrane)bodies[0]).atomIteratorOfFunctor(functors[2]);
        while (it.hasNext()) {
            atm = (Atom)it.next();
            bodies[1] = atm;
            if (execL3388(new Object[]{bodies[0], bodies[1]}, logicalDelay)) {hasApplied = true; break;}
        }
        return hasApplied;
    }

    /**
     * Window counterpart of execL3406, which either queues label "L3389" or runs execL3389.
     */
    public boolean execL3388(Object[] proxies, boolean delayContraction) {
        final Object[] bodies = new Object[2];
        for (int i = 0; i < proxies.length && i != bodies.length; ++i) { bodies[i] = proxies[i]; }
        boolean hasApplied = false;
        if (delayContraction) {
            // queue the rule body for later instead of running it now
            Task.states.add(new Object[]{theInstance, "use", "L3389", new Object[]{bodies[0], bodies[1]}});
        } else {
            if (execL3389(new Object[]{bodies[0], bodies[1]}, delayContraction)) { hasApplied = true; return hasApplied; }
        }
        return hasApplied;
    }

    /**
     * Window body through Ruleset610_359; always returns true.
     */
    public boolean execL3389(Object[] proxies, boolean delayContraction) {
        final Object[] bodies = new Object[2];
        for (int i = 0; i < proxies.length && i != bodies.length; ++i) { bodies[i] = proxies[i]; }
        Ruleset610_359.exec(bodies, functors);
        return true;
    }

    /**
     * Single-atom entry for the Window rule, forwarding to the guard in execL3392.
     */
    public boolean execL3390(Object[] proxies, boolean logicalDelay) {
        Object[] bodies = new Object[2];
        for (int i = 0; i < proxies.length && i != bodies.length; ++i) { bodies[i] = proxies[i]; }
        boolean hasApplied = false;
        if (execL3392(new Object[]{bodies[0], bodies[1]}, logicalDelay)) {hasApplied = true; return hasApplied; }
        return hasApplied;
    }

    public boolean execL3392(Object[] proxies, boolean delayContraction) {
        final Object[] bodies = new Object[2];
        for (int i = 0; i < proxies.length && i != bodies.length; ++i) { bodies[i] = proxies[i]; }
        Atom atm;
        boolean hasApplied = false;
        // Same guard as execL3410 but requiring functors[2].
        if (functors[2].equals(((Atom)bodies[1]).getFunctor())) {
            {
                atm = (Atom)bodies[1];
                // the atom must belong to the given membrane
                if (bodies[0] == atm.getMem())
                {
                    bodies[1] = atm;
                    if (execL3388(new Object[]{bodies[0], bodies[1]}, delayContraction)) { hasApplied = true; return hasApplied; }
                }
            }
        }
        return hasApplied;
    }

    // functors
    private static final Functor[] functors = new Functor[3];
    static {
    // The exec methods fix these indices: 0 is Component, 1 is Container and 2 is Window, each the
    // zero-arity "use" symbol of its module. Reordering them would make the rules match the wrong
    // atoms.
    functors[0] = new SymbolFunctor("use", 0, "java_awt_Component");
    functors[1] = new SymbolFunctor("use", 0, "java_awt_Container");
    functors[2] = new SymbolFunctor("use", 0, "java_awt_Window");
    }
}
